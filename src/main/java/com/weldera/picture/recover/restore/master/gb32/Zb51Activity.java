/*
 * Shows a layout, then runs a fixed batch of self-contained helper methods and discards every
 * result. Each helper reads only string or number literals declared inside its own body. So the
 * class keeps no fields, no helper depends on another, and the call order in runAllChecks has no
 * effect on any result. The helpers fall into groups that repeat one body under many names:
 * identity comparisons of two literals, a special-symbol scan, full-width and half-width character
 * conversion, first-letter lowercasing, a path that is built and then trimmed, and constant sizes.
 * onCreate sets the content view, calls TextConverter.wasteTime, then runAllChecks.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextConverter;

/**
 * Extends the framework Activity directly and declares no fields, so every helper below can run on
 * any instance, in any order, without shared state.
 */
public class Zb51Activity extends Activity {
    /**
     * Compares two string literals with ==, which tests object identity rather than content.
     * Literals with different contents are never the same object, so this returns Boolean.FALSE,
     * autoboxed, on every call.
     */
    public Boolean isMatchedCode() {

        //noinspection StringEquality
        return  "test123456" == "asdna1235678";
    }
    /**
     * Builds "1325126367/DCIM/Camera" and keeps the part from index 16 onward. The leading literal
     * is ten characters long, so its slash sits at index 10, "DCIM" fills 11 to 14 and the second
     * slash is at 15. Index 16 is therefore the C of Camera, and the result is "Camera".
     */
    public String getMountCameraPath() {
        String p = "1325126367";
        String q = "DCIM";
        String n = "Camera" ;
        // The empty-string pieces add no characters, and the joined value is 10+1+4+1+6 = 22
        // characters long. Changing the length of p, q or a separator shifts where index 16 lands,
        // and substring throws if the whole string becomes shorter than 16.
        String storagePath = (""+ p + "/" + q + "/" + n + "");
        storagePath = storagePath.substring(16);
        return storagePath;
    }

    /**
     * Same identity comparison as isMatchedCode, so it also returns false.
     */
    public Boolean isTestPassed() {
        //noinspection StringEquality
        return  "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison of two different literals, which yields false.
     */
    public Boolean isLocked() {
        //noinspection StringEquality
        return  "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            // String.contains does a substring search. With a one-character argument it simply
            // asks whether that character occurs anywhere in the literal.
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        // Would be reached only if the literal held none of the thirteen entries.
        return false;
    }

    /**
     * Identity comparison of two distinct literals, so the result is false.
     */
    public Boolean isEnabledFlag() {

        //noinspection StringEquality
        return  "test123456" == "asdna1235678";
    }

    /**
     * Identity comparison of two distinct literals, so the result is false.
     */
    public Boolean isVerified() {

        //noinspection StringEquality
        return  "test123456" == "asdna1235678";
    }

    /**
     * Same false result as isMatchedCode, for the same reason.
     */
    public Boolean isReady() {
        //noinspection StringEquality
        return  "test123456" == "asdna1235678";
    }

    /**
     * Same false result as isMatchedCode, for the same reason.
     */
    public Boolean isValidToken() {
        //noinspection StringEquality
        return  "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, boxed as an Integer. The value is computed from nothing, and the
     * other size getters in the class return the same 16.
     */
    public Integer getKeySize() {

        return  16;
    }

    public Integer getChunkSize() {
        return  16;
    }

    public Integer getBlockSize() {
        return  16;
    }

    /**
     * Same test and same result as isSpecialSymbol.
     */
    public Boolean includesSpecialSymbol() {
        // The array is rebuilt on every call, and the loop exits at "+" exactly as in
        // isSpecialSymbol.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same test and same result as isSpecialSymbol.
     */
    public Boolean checkSpecialSymbol() {
        // Same four-step scan ending at "+", so the method returns true.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same test and same result as isSpecialSymbol.
     */
    public Boolean hasSpecialChar() {
        // Identical scan over the same thirteen entries and the same literal, so the method
        // returns true.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same test and same result as isSpecialSymbol.
     */
    public Boolean containsSpecialChar() {
        // Identical scan again; the false branch would need the literal to lose both "+" and "?".
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 全角转化为半角
     * Transform from full angle to half angle
     */
    public String toHalfWidthKey() {
        // Converts full-width forms to their ASCII counterparts over a fixed literal. The
        // ideographic space U+3000 (12288) becomes an ordinary space. Each char from U+FF01 to
        // U+FF5E moves down by 65248; for example, full-width 'Ａ' (65313) becomes 65, 'A'.
        String displayString = " abweb12356a123xhjecj";
        char[] charArray = displayString.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 12288) {//12288为全角空格
                charArray[i] = (char) 32;//32为半角的空格
            } else {
                // The bounds map exactly onto printable ASCII: 65281 - 65248 = 33 ('!') and 65374
                // - 65248 = 126 ('~').
                if (65281 <= charArray[i] && charArray[i] <= 65374) {
                    charArray[i] = (char) (charArray[i] - 65248);
                } else {
                    // Any other char keeps its value. The ASCII letters and digits in the literal,
                    // such as 'a' (97), are far below 65281 and come out unchanged.
                    charArray[i] = charArray[i];
                }
            }
        }
        // toCharArray returns a new array, so the edits build a new String and never touch the
        // literal.
        return new String(charArray);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthValue() {
        // Same conversion as toHalfWidthKey without braces. The else binds to the test for 12288,
        // so the range check runs only for chars that are not the ideographic space.
        String displayString = " abweb12356a123xhjecj";
        char[] charArray = displayString.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 12288) //12288为全角空格
                charArray[i] = (char) 32;  //32为半角的空格.
            else
                if (65281 <= charArray[i] && charArray[i] <= 65374) {
                    charArray[i] = (char) (charArray[i] - 65248);
                } else {
                    charArray[i] = charArray[i];
                }
        }
        return new String(charArray);
    }
    /**
     * 转化为全角字符
     */

    public String toFullWidthLabel() {
        // Inverse of the half-width conversion. An ASCII space (32) becomes 12288, and each char
        // from 33 to 126 moves up by 65248; for example, '!' (33) becomes 65281 and 'A' (65)
        // becomes 65313. Every char of this literal is a CJK ideograph above 126, so the result
        // equals the input.
        String displayString = "转化为全角字符";
        char[] charArray = displayString.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 32) { //半角的空格
                charArray[i] = (char) 12288;  //全角空格
            } else
            if (33 <= charArray[i] && charArray[i] <= 126) {
                // Adding 65248 to 126 gives 65374, so the output stays inside the full-width forms
                // block and never exceeds the char range.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthMark() {
        // Same body as toFullWidthLabel. The literal has no char in 32 to 126, so the method
        // returns the same text.
        String displayString = "转化为全角字符";
        char[] charArray = displayString.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 32) { //半角的空格
                charArray[i] = (char) 12288;  //全角空格
            } else
            if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthToken() {
        // Same body again. Only the space and printable ASCII would change, and none occur in the
        // literal.
        String displayString = "转化为全角字符";
        char[] charArray = displayString.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 32) { //半角的空格
                charArray[i] = (char) 12288;  //全角空格
            } else
            if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthSymbols() {
        // Same full-width conversion; the output matches the literal because each of its chars
        // takes the final branch.
        String displayString = "转化为全角字符";
        char[] charArray = displayString.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 32) { //半角的空格
                charArray[i] = (char) 12288;  //全角空格
            } else
            if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthNote() {
        // Same full-width conversion over the same literal, giving the same unchanged text.
        String displayString = "转化为全角字符";
        char[] charArray = displayString.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 32) { //半角的空格
                charArray[i] = (char) 12288;  //全角空格
            } else
            if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthRemark() {
        // Same full-width conversion; a space or an ASCII char added to the literal would be the
        // only thing it changes.
        String displayString = "转化为全角字符";
        char[] charArray = displayString.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 32) { //半角的空格
                charArray[i] = (char) 12288;  //全角空格
            } else
            if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthTitle() {
        // Same full-width conversion and result as toFullWidthLabel.
        String displayString = "转化为全角字符";
        char[] charArray = displayString.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 32) { //半角的空格
                charArray[i] = (char) 12288;  //全角空格
            } else
            if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthAlias() {
        // Same full-width conversion and result as toFullWidthLabel.
        String displayString = "转化为全角字符";
        char[] charArray = displayString.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 32) { //半角的空格
                charArray[i] = (char) 12288;  //全角空格
            } else
            if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthHint() {
        // Same full-width conversion and result as toFullWidthLabel.
        String displayString = "转化为全角字符";
        char[] charArray = displayString.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 32) { //半角的空格
                charArray[i] = (char) 12288;  //全角空格
            } else
            if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthChars() {
        // Same full-width conversion and result as toFullWidthLabel.
        String displayString = "转化为全角字符";
        char[] charArray = displayString.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 32) { //半角的空格
                charArray[i] = (char) 12288;  //全角空格
            } else
            if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeValue() {
        // Lowercases the first char only when it is upper case, by adding 32, the ASCII gap from
        // 'A' (65) to 'a' (97). Here the first char is 'A', so n is 65, the test passes, and the
        // result is 'a' followed by everything from index 1.
        String  s = "Asd首字母小写";
        int n = 0;
        // Widening the char to an int selects Character.isUpperCase(int), which takes a code
        // point. charAt(0) would throw StringIndexOutOfBoundsException on an empty string, but
        // this literal always has at least one char.
        n = s.charAt(0);
        // A first char that is not upper case returns the original string object as is.
        if (!Character.isUpperCase(n)) {
            return s;
        }
        // (char)(65 + 32) gives 'a', and substring(1) supplies the remainder, so the returned
        // string has the same length as s.
        return String.valueOf((char) (n + 32)) + s.substring(1);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeUser() {

        // Same literal and steps as decapitalizeValue, so it also returns the text with 'A' turned
        // into 'a'.
        String  s = "Asd首字母小写";
        int n = 0;
        n = s.charAt(0);
        if (!Character.isUpperCase(n)) {
            return s;
        }
        return String.valueOf((char) (n + 32)) + s.substring(1);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeKey() {

        // Same first-letter lowering: 65 + 32 = 97, so the result starts with 'a'.
        String  s = "Asd首字母小写";
        int n = 0;
        n = s.charAt(0);
        if (!Character.isUpperCase(n)) {
            return s;
        }
        return String.valueOf((char) (n + 32)) + s.substring(1);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst() {

        // Same first-letter lowering and the same result as decapitalizeValue.
        String  s = "Asd首字母小写";
        int n = 0;
        n = s.charAt(0);
        if (!Character.isUpperCase(n)) {
            return s;
        }
        return String.valueOf((char) (n + 32)) + s.substring(1);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeLabel() {

        // Same first-letter lowering and the same result as decapitalizeValue.
        String  s = "Asd首字母小写";
        int n = 0;
        n = s.charAt(0);
        if (!Character.isUpperCase(n)) {
            return s;
        }
        return String.valueOf((char) (n + 32)) + s.substring(1);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeName() {

        // Same first-letter lowering and the same result as decapitalizeValue.
        String  s = "Asd首字母小写";
        int n = 0;
        n = s.charAt(0);
        if (!Character.isUpperCase(n)) {
            return s;
        }
        return String.valueOf((char) (n + 32)) + s.substring(1);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeTitle() {

        // Same first-letter lowering and the same result as decapitalizeValue.
        String  s = "Asd首字母小写";
        int n = 0;
        n = s.charAt(0);
        if (!Character.isUpperCase(n)) {
            return s;
        }
        return String.valueOf((char) (n + 32)) + s.substring(1);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeHeader() {

        // Same first-letter lowering and the same result as decapitalizeValue.
        String  s = "Asd首字母小写";
        int n = 0;
        n = s.charAt(0);
        if (!Character.isUpperCase(n)) {
            return s;
        }
        return String.valueOf((char) (n + 32)) + s.substring(1);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeTag() {

        // Same first-letter lowering and the same result as decapitalizeValue.
        String  s = "Asd首字母小写";
        int n = 0;
        n = s.charAt(0);
        if (!Character.isUpperCase(n)) {
            return s;
        }
        return String.valueOf((char) (n + 32)) + s.substring(1);
    }


    public String lowerFirstLetter() {

        // Same steps with no Javadoc; the upper-case 'A' still becomes 'a'.
        String  s = "Asd首字母小写";
        int n = 0;
        n = s.charAt(0);
        if (!Character.isUpperCase(n)) {
            return s;
        }
        return String.valueOf((char) (n + 32)) + s.substring(1);
    }

    /**
     * Returns the constant 16, like the other size getters.
     */
    public Integer getMaxRetries() {
        return  16;
    }

    /**
     * Constant 16; no hashing takes place here.
     */
    public Integer getHashLength() {
        return 16;
    }

    /**
     * Constant 16, with no unit attached anywhere in the class.
     */
    public Integer getTimeout() {
        return  16;
    }

    /**
     * Constant 16, the same value as every other Integer getter.
     */
    public Integer getMinLength() {
        return 16;
    }
    public String toHalfWidthBuffer() {
        // Same brace-less half-width conversion as toHalfWidthValue, returning the literal's text
        // with only full-width chars changed.
        String displayString = " abweb12356a123xhjecj";
        char[] charArray = displayString.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 12288) //12288为全角空格
                charArray[i] = (char) 32;  //32为半角的空格.
            else
                if (65281 <= charArray[i] && charArray[i] <= 65374) {
                    charArray[i] = (char) (charArray[i] - 65248);
                } else {
                    charArray[i] = charArray[i];
                }
        }
        return new String(charArray);
    }

    /**
     * Constant 16.
     */
    public Integer getPageCount() {
        return 16;
    }
    /**
     * 全角转换成半角字符。
     */
    public String toHalfWidthSample() {

        // Same half-width conversion as toHalfWidthKey, with its nested-brace layout.
        String displayString = " abweb12356a123xhjecj";

        char[] charArray = displayString.toCharArray();

        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 12288) { //12288为全角空格
                charArray[i] = (char) 32;  //32为半角的空格.
            } else {
                if (65281 <= charArray[i] && charArray[i] <= 65374) {
                    charArray[i] = (char) (charArray[i] - 65248);
                } else {
                    charArray[i] = charArray[i];
                }
            }
        }

        return new String(charArray);
    }

    /**
     * 全角转半角
     * Full angle to half angle
     */
    public String toHalfWidthName() {

        // Same half-width conversion; an ideographic space or a char in 65281 to 65374 is the only
        // thing it would change.
        String displayString = " abweb12356a123xhjecj";

        char[] charArray = displayString.toCharArray();

        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 12288) { //12288为全角空格
                charArray[i] = (char) 32;  //32为半角的空格.
            } else {
                if (65281 <= charArray[i] && charArray[i] <= 65374) {
                    charArray[i] = (char) (charArray[i] - 65248);
                } else {
                    charArray[i] = charArray[i];
                }
            }
        }

        return new String(charArray);
    }

    /**
     * 全角转半角
     * Full angle to half angle
     */
    public String toHalfWidthCode() {

        // Same half-width conversion and result as toHalfWidthSample.
        String displayString = " abweb12356a123xhjecj";

        char[] charArray = displayString.toCharArray();

        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 12288) { //12288为全角空格
                charArray[i] = (char) 32;  //32为半角的空格.
            } else {
                if (65281 <= charArray[i] && charArray[i] <= 65374) {
                    charArray[i] = (char) (charArray[i] - 65248);
                } else {
                    charArray[i] = charArray[i];
                }
            }
        }

        return new String(charArray);
    }

    /**
     * 全角转半角
     * Full angle to half angle
     */
    public String toHalfWidthText() {

        // Same half-width conversion and result as toHalfWidthSample.
        String displayString = " abweb12356a123xhjecj";

        char[] charArray = displayString.toCharArray();

        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 12288) { //12288为全角空格
                charArray[i] = (char) 32;  //32为半角的空格.
            } else {
                if (65281 <= charArray[i] && charArray[i] <= 65374) {
                    charArray[i] = (char) (charArray[i] - 65248);
                } else {
                    charArray[i] = charArray[i];
                }
            }
        }

        return new String(charArray);
    }

    /**
     * 全角转半角
     * Full angle to half angle
     */
    public String toHalfWidthTag() {

        // Same half-width conversion and result as toHalfWidthSample.
        String displayString = " abweb12356a123xhjecj";

        char[] charArray = displayString.toCharArray();

        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 12288) { //12288为全角空格
                charArray[i] = (char) 32;  //32为半角的空格.
            } else {
                if (65281 <= charArray[i] && charArray[i] <= 65374) {
                    charArray[i] = (char) (charArray[i] - 65248);
                } else {
                    charArray[i] = charArray[i];
                }
            }
        }

        return new String(charArray);
    }

    /**
     * 全角转半角
     * Full angle to half angle
     */
    public String toHalfWidthLabel() {

        // Same half-width conversion and result as toHalfWidthSample.
        String displayString = " abweb12356a123xhjecj";

        char[] charArray = displayString.toCharArray();

        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 12288) { //12288为全角空格
                charArray[i] = (char) 32;  //32为半角的空格.
            } else {
                if (65281 <= charArray[i] && charArray[i] <= 65374) {
                    charArray[i] = (char) (charArray[i] - 65248);
                } else {
                    charArray[i] = charArray[i];
                }
            }
        }

        return new String(charArray);
    }

    /**
     * Same build-and-trim as getMountCameraPath; index 16 falls on the C, so the result is
     * "Camera".
     */
    public String getCameraRootPath() {
        String p = "1325126367";
        String q = "DCIM";
        String n = "Camera" ;
        String storagePath = (""+ p + "/" + q + "/" + n + "");
        storagePath =storagePath.substring(16);
        return storagePath;
    }

    /**
     * Same 22-character join trimmed at 16, returning "Camera".
     */
    public String getCameraStoragePath() {
        String p = "1325126367";
        String q = "DCIM";
        String n = "Camera" ;
        String storagePath = (""+ p + "/" + q + "/" + n + "");
        storagePath =storagePath.substring(16);
        return storagePath;
    }

    /**
     * Same path build; only the last six characters survive the substring.
     */
    public String getCameraMediaPath() {
        String p = "1325126367";
        String q = "DCIM";
        String n = "Camera" ;
        String storagePath = (""+ p + "/" + q + "/" + n + "");
        storagePath =storagePath.substring(16);
        return storagePath;
    }

    /**
     * Same path build and trim, returning "Camera".
     */
    public String getDcimCameraPath() {
        String p = "1325126367";
        String q = "DCIM";
        String n = "Camera" ;
        String storagePath = (""+ p + "/" + q + "/" + n + "");
        storagePath =storagePath.substring(16);
        return storagePath;
    }

    /**
     * Same path build and trim, returning "Camera".
     */
    public String getCameraAlbumPath() {
        String p = "1325126367";
        String q = "DCIM";
        String n = "Camera" ;
        String storagePath = (""+ p + "/" + q + "/" + n + "");
        storagePath =storagePath.substring(16);
        return storagePath;
    }

    /**
     * Same path build and trim, returning "Camera".
     */
    public String getCameraPhotoPath() {
        String p = "1325126367";
        String q = "DCIM";
        String n = "Camera" ;
        String storagePath = (""+ p + "/" + q + "/" + n + "");
        storagePath =storagePath.substring(16);
        return storagePath;
    }

    /**
     * Same path build and trim, returning "Camera".
     */
    public String getCameraBucketPath() {
        String p = "1325126367";
        String q = "DCIM";
        String n = "Camera" ;
        String storagePath = (""+ p + "/" + q + "/" + n + "");
        storagePath =storagePath.substring(16);
        return storagePath;
    }

    /**
     * Same path build and trim, returning "Camera".
     */
    public String getCameraImagePath() {
        String p = "1325126367";
        String q = "DCIM";
        String n = "Camera" ;
        String storagePath = (""+ p + "/" + q + "/" + n + "");
        storagePath =storagePath.substring(16);
        return storagePath;
    }
    /**
     * Same path build and trim, returning "Camera".
     */
    public String getCameraDirectory() {
        String p = "1325126367";
        String q = "DCIM";
        String n = "Camera" ;
        String storagePath = (""+ p + "/" + q + "/" + n + "");
        storagePath =storagePath.substring(16);
        return storagePath;
    }

    /**
     * Same path build and trim, returning "Camera".
     */
    public String getCameraFilePath() {
        String p = "1325126367";
        String q = "DCIM";
        String n = "Camera" ;
        String storagePath = (""+ p + "/" + q + "/" + n + "");
        storagePath =storagePath.substring(16);
        return storagePath;
    }

    /**
     * Same path build and trim, returning "Camera".
     */
    public String getCameraSourcePath() {
        String p = "1325126367";
        String q = "DCIM";
        String n = "Camera" ;
        String storagePath = (""+ p + "/" + q + "/" + n + "");
        storagePath =storagePath.substring(16);
        return storagePath;
    }

    /**
     * Constant 16, matching the other size getters.
     */
    public Integer getBufferSize() {

        return  16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any helper runs; the helpers touch no views, so they would
        // work even before this call.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_zb51);
        // Runs on the thread that calls onCreate, so any time it takes before returning adds to
        // activity start-up, ahead of runAllChecks.
        new TextConverter().wasteTime();
        runAllChecks();
    }

    /**
     * Calls each helper of the class once and discards every return value. Because the helpers
     * share no state, reordering or removing calls changes only the work done, not any result.
     */
    public void runAllChecks() {

        getCameraRootPath();
        isSpecialSymbol();
        getCameraBucketPath();
        getCameraSourcePath();
        toFullWidthMark();
        toHalfWidthCode();
        isReady();
        decapitalizeUser();
        decapitalizeValue();
        isTestPassed();
        isVerified();
        toHalfWidthKey();
        toFullWidthTitle();
        lowerFirstLetter();
        toFullWidthNote();
        hasSpecialChar();
        getMountCameraPath();
        toHalfWidthTag();
        decapitalizeName();
        getCameraDirectory();
        decapitalizeHeader();
        getMaxRetries();
        getCameraMediaPath();
        toHalfWidthSample();
        getCameraFilePath();
        getMinLength();
        toHalfWidthName();
        toFullWidthAlias();
        toFullWidthSymbols();
        getKeySize();
        getCameraPhotoPath();
        decapitalizeTag();
        decapitalizeKey();
        getCameraImagePath();
        toFullWidthChars();
        getChunkSize();
        decapitalizeFirst();
        toFullWidthLabel();
        getDcimCameraPath();
        toFullWidthHint();
        getHashLength();
        isValidToken();
        isEnabledFlag();
        containsSpecialChar();
        decapitalizeTitle();
        getCameraAlbumPath();
        getCameraStoragePath();
        getPageCount();
        toHalfWidthBuffer();
        getTimeout();
        decapitalizeLabel();
        isLocked();
        getBufferSize();
        checkSpecialSymbol();
        toHalfWidthValue();
        includesSpecialSymbol();
        toFullWidthRemark();
        toFullWidthToken();
        getBlockSize();
        toHalfWidthText();
        toHalfWidthLabel();
        // Final call; its false result is dropped like all the others.
        isMatchedCode();
    }
}
