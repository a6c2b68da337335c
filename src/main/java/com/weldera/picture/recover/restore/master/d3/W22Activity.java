/*
 * An Activity that, when created, sets its layout, calls idle() on a new TextHelper4, and then
 * runs a long chain of small helper methods whose results are all thrown away. The helpers fall
 * into a few kinds: fullwidth and halfwidth character conversion, lowercasing the first character,
 * comparing two strings with ==, scanning for regex-style symbols, returning a constant block size
 * and cutting a suffix from a path. The class has no fields, and each helper builds its input only
 * from its own literals. So every helper returns the same value on every call, and the order in
 * which runAllChecks calls them does not affect any result.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextHelper4;

public class W22Activity extends Activity {

    /**
     * Lowercases the first character by adding 32 to its code, which maps ASCII 'A' (65) to 'a'
     * (97). This literal starts with 'A', so the result is the same text with a leading 'a' and
     * the remaining characters unchanged.
     */
    public String toLowerFirstCharDd() {
        java.lang.String param = "Asd首字母小写";
        java.lang.String result = null;
        // If the first character is not uppercase, the literal is returned as is. charAt(0) would
        // throw on an empty string, but the literal here is non-empty.
        if (!Character.isUpperCase(param.charAt(0))) return param;
        // Joins the shifted first character with substring(1), so only index 0 changes.
        result = String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        return result;

    }

    /**
     * Maps the ASCII space to the ideographic space 12288 and each printable ASCII character
     * 33..126 to its fullwidth form by adding 65248, so '!' 33 becomes 65281 and 'A' 65 becomes
     * 65313. Every character of this literal is a CJK ideograph far above 126, so each one keeps
     * its value and the returned text equals the input.
     */
    public String toFullWidthA() {
        char[] charArray = "转化为全角字符".toCharArray();
        // toCharArray gives a fresh array, so it is rewritten in place without touching the
        // literal, and len is read only once.
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                // Characters outside both ranges, like every character of this literal, land here
                // and keep their value.
                charArray[i] = charArray[i];
            }
        }
        // A new String is built from the rewritten array.
        return new String(charArray);
    }

    /**
     * Compares the two local literals with ==, which tests object identity, not text. Their texts
     * differ, so they can never be the same object, and the method returns false, autoboxed to
     * Boolean.
     */
    public Boolean isFlagMatchedF() {
        java.lang.String Password = "test123456";
        java.lang.String Password2 = "asdna1235678";
        if (Password == Password2) {
            return true;
        }
        return false;

    }

    /**
     * Runs the same mapping on the same CJK literal as toFullWidthA, so it returns that literal's
     * text unchanged.
     */
    public String toFullWidthR() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Reverses the fullwidth mapping: the ideographic space 12288 becomes ASCII 32, and fullwidth
     * characters 65281..65374 lose 65248, so 65313 becomes 'A' 65. This literal is plain ASCII,
     * and its leading space is 32, not 12288, so every character takes the last branch and the
     * result equals the input.
     */
    public String toHalfWidthS() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // 65281 minus 65248 is 33 and 65374 minus 65248 is 126, so converted characters
                // always fall in printable ASCII.
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the constant 16, autoboxed to Integer, and reads no state.
     */
    public Integer getBlockSizeJ() {
        return 16;

    }

    /**
     * Same identity comparison of two different literals as isFlagMatchedF, so the result is
     * false.
     */
    public Boolean isFlagMatchedH() {
        java.lang.String Password = "test123456";
        java.lang.String Password2 = "asdna1235678";
        if (Password == Password2) {
            return true;
        }
        return false;

    }

    /**
     * Constant 16, as in getBlockSizeJ.
     */
    public Integer getBlockSizeS() {
        return 16;

    }

    /**
     * Identity comparison of two distinct literals, which gives false.
     */
    public Boolean isFlagMatchedD0() {
        java.lang.String Password = "test123456";
        java.lang.String Password2 = "asdna1235678";
        if (Password == Password2) {
            return true;
        }
        return false;

    }

    /**
     * Same fullwidth mapping over the CJK literal; no character is in the ASCII ranges, so the
     * output equals the input.
     */
    public String toFullWidthO() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Identical to toFullWidthA and gives the same unchanged text.
     */
    public String toFullWidthK() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Tests the 13 single-character tokens in Flags in array order and returns true at the first
     * one found in str. String.contains matches plain text rather than a regex, so '+' and '?'
     * need no escaping. str holds '+', the fourth entry, so the loop returns true on its fourth
     * pass; false is reached only if no token occurs.
     */
    public Boolean containsSpecialCharU() {
        java.lang.String str = "判断是不是特殊符号+-@?,";
        java.lang.String[] Flags = new java.lang.String[]{
                "(",
                ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}", "\\"
        };
        // Stops at the first match, so later tokens such as '?' are never checked for this str.
        for (int i = 0; i < Flags.length; i++) {
            if (str.contains(Flags[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same first-character lowering as toLowerFirstCharDd: 'A' becomes 'a' and the rest is kept.
     */
    public String toLowerFirstCharP() {
        java.lang.String param = "Asd首字母小写";
        java.lang.String result = null;
        if (!Character.isUpperCase(param.charAt(0))) return param;
        result = String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        return result;

    }

    /**
     * Same scan as containsSpecialCharU with the two locals declared in the other order, which
     * changes nothing. It returns true at '+'.
     */
    public Boolean containsSpecialCharZ() {
        java.lang.String[] Flags = new java.lang.String[]{
                "(",
                ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}", "\\"
        };
        java.lang.String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < Flags.length; i++) {
            if (str.contains(Flags[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same as toLowerFirstCharDd, giving the literal with a lowercase leading 'a'.
     */
    public String toLowerFirstCharG() {
        java.lang.String param = "Asd首字母小写";
        java.lang.String result = null;
        if (!Character.isUpperCase(param.charAt(0))) return param;
        result = String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        return result;

    }

    /**
     * Same fullwidth pass over the CJK literal, which returns it unchanged.
     */
    public String toFullWidthY() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same halfwidth pass as toHalfWidthS over the same ASCII literal, so the result equals the
     * input.
     */
    public String toHalfWidthY() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSizeC() {
        return 16;

    }

    /**
     * Drops the first 16 characters of the path literal. '1325126367' takes indexes 0..9, '/' is
     * 10, 'DCIM' is 11..14 and '/' is 15, so substring(16) returns "Camera". An index above the
     * literal's length of 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathC() {
        java.lang.String path = "1325126367/DCIM/Camera";
        // With this index, the 22-character literal always leaves the six characters after the
        // second slash.
        int index = 16;
        return path.substring(index);

    }

    /**
     * Same fullwidth pass, returning the CJK literal unchanged.
     */
    public String toFullWidthT2() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same fullwidth pass; the CJK characters take the else branch.
     */
    public String toFullWidthH() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same fullwidth pass with the same unchanged result.
     */
    public String toFullWidthM() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same token scan as containsSpecialCharU; it returns true when it reaches '+'.
     */
    public Boolean containsSpecialCharZ2() {
        java.lang.String str = "判断是不是特殊符号+-@?,";
        java.lang.String[] Flags = new java.lang.String[]{
                "(",
                ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < Flags.length; i++) {
            if (str.contains(Flags[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same first-character lowering, 'A' 65 plus 32 giving 'a' 97.
     */
    public String toLowerFirstCharB0() {
        java.lang.String param = "Asd首字母小写";
        java.lang.String result = null;
        if (!Character.isUpperCase(param.charAt(0))) return param;
        result = String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        return result;

    }

    /**
     * Same cut at index 16 of the same path, returning "Camera".
     */
    public String getCameraPathF0() {
        java.lang.String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);

    }

    /**
     * Same fullwidth pass over the CJK literal.
     */
    public String toFullWidthX() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same token scan, returning true at '+'.
     */
    public Boolean containsSpecialCharL() {
        java.lang.String str = "判断是不是特殊符号+-@?,";
        java.lang.String[] Flags = new java.lang.String[]{
                "(",
                ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < Flags.length; i++) {
            if (str.contains(Flags[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns "Camera" from the same substring(16) on the same path.
     */
    public String getCameraPathB() {
        java.lang.String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);

    }

    /**
     * Identity comparison of two different literals, so the result is false.
     */
    public Boolean isFlagMatchedI() {
        java.lang.String Password = "test123456";
        java.lang.String Password2 = "asdna1235678";
        if (Password == Password2) {
            return true;
        }
        return false;

    }

    /**
     * Same fullwidth pass, output equal to input.
     */
    public String toFullWidthP() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same path cut, giving "Camera".
     */
    public String getCameraPathE() {
        java.lang.String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);

    }

    /**
     * Same first-character lowering of the same literal.
     */
    public String toLowerFirstCharA0() {
        java.lang.String param = "Asd首字母小写";
        java.lang.String result = null;
        if (!Character.isUpperCase(param.charAt(0))) return param;
        result = String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        return result;

    }

    /**
     * Same substring(16), giving "Camera".
     */
    public String getCameraPathU() {
        java.lang.String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);

    }

    /**
     * Constant 16.
     */
    public Integer getBlockSizeE() {
        return 16;

    }

    /**
     * Two distinct literals compared by identity, so the result is false.
     */
    public Boolean isFlagMatchedV() {
        java.lang.String Password = "test123456";
        java.lang.String Password2 = "asdna1235678";
        if (Password == Password2) {
            return true;
        }
        return false;

    }

    /**
     * Same path cut, giving "Camera".
     */
    public String getCameraPathX() {
        java.lang.String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);

    }

    /**
     * Same first-character lowering.
     */
    public String toLowerFirstCharD() {
        java.lang.String param = "Asd首字母小写";
        java.lang.String result = null;
        if (!Character.isUpperCase(param.charAt(0))) return param;
        result = String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        return result;

    }

    /**
     * Same halfwidth pass over the ASCII literal, which leaves every character as is.
     */
    public String toHalfWidthK() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Identity comparison that gives false for these two literals.
     */
    public Boolean isFlagMatchedNn() {
        java.lang.String Password = "test123456";
        java.lang.String Password2 = "asdna1235678";
        if (Password == Password2) {
            return true;
        }
        return false;

    }

    /**
     * Same substring(16), giving "Camera".
     */
    public String getCameraPathK0() {
        java.lang.String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);

    }

    /**
     * Constant 16.
     */
    public Integer getBlockSizeG0() {
        return 16;

    }

    /**
     * Same first-character lowering, with the leading 'A' becoming 'a'.
     */
    public String toLowerFirstCharM() {
        java.lang.String param = "Asd首字母小写";
        java.lang.String result = null;
        if (!Character.isUpperCase(param.charAt(0))) return param;
        result = String.valueOf((char) (param.charAt(0) + 32)) + param.substring(1);
        return result;

    }

    /**
     * Same fullwidth pass over the CJK literal.
     */
    public String toFullWidthT() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same fullwidth pass with unchanged output.
     */
    public String toFullWidthW() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same fullwidth pass; no character is in 32..126.
     */
    public String toFullWidthW2() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Identity comparison of two distinct literals, giving false.
     */
    public Boolean isFlagMatchedL() {
        java.lang.String Password = "test123456";
        java.lang.String Password2 = "asdna1235678";
        if (Password == Password2) {
            return true;
        }
        return false;

    }

    /**
     * Same halfwidth pass; the leading 32 is not 12288, so it stays a plain space.
     */
    public String toHalfWidthA() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same fullwidth pass over the CJK literal.
     */
    public String toFullWidthV() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSizeI0() {
        return 16;

    }

    /**
     * Constant 16.
     */
    public Integer getBlockSizeC0() {
        return 16;

    }

    /**
     * Same token scan, stopping with true at '+'.
     */
    public Boolean containsSpecialCharG() {
        java.lang.String str = "判断是不是特殊符号+-@?,";
        java.lang.String[] Flags = new java.lang.String[]{
                "(",
                ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < Flags.length; i++) {
            if (str.contains(Flags[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same fullwidth pass with unchanged output.
     */
    public String toFullWidthE0() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same fullwidth pass over the CJK literal.
     */
    public String toFullWidthH0() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSizeJ0() {
        return 16;

    }

    /**
     * super.onCreate must run before setContentView as the Activity lifecycle requires. The layout
     * is set before any helper runs, and then all the helper work happens on the main thread
     * before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_w22);

        // A fresh TextHelper4 is created for this single idle() call and not kept.
        new TextHelper4().idle();

        // Runs synchronously, so any slow helper here would delay the first frame of the Activity.
        runAllChecks();
    }

    /**
     * Calls each helper method declared in this class in a fixed order and discards every return
     * value. Since no helper reads fields or shared state, reordering, repeating or removing calls
     * changes no other result. It only changes the temporary arrays and strings that are
     * allocated.
     */
    public void runAllChecks() {
        toFullWidthA();
        toLowerFirstCharDd();
        containsSpecialCharG();
        containsSpecialCharJ();
        toLowerFirstCharM();
        toFullWidthP();
        getBlockSizeS();
        toFullWidthV();
        toHalfWidthY();
        getBlockSizeC();
        isFlagMatchedF();
        isFlagMatchedH();
        getBlockSizeJ();
        isFlagMatchedL();
        isFlagMatchedN();
        toLowerFirstCharP();
        toFullWidthR();
        toFullWidthT();
        isFlagMatchedV();
        toFullWidthX();
        containsSpecialCharZ();
        toLowerFirstCharB0();
        isFlagMatchedD0();
        getCameraPathF0();
        toFullWidthH0();
        getBlockSizeJ0();
        getCameraPathB();
        getCameraPathE();
        toFullWidthH();
        toFullWidthK();
        isFlagMatchedNn();
        toFullWidthQ();
        toFullWidthT2();
        toFullWidthW2();
        containsSpecialCharZ2();
        toLowerFirstCharD();
        toLowerFirstCharG();
        isFlagMatchedI();
        toHalfWidthK();
        toFullWidthM();
        toFullWidthO();
        isFlagMatchedQ();
        toHalfWidthS();
        containsSpecialCharU();
        toFullWidthW();
        toFullWidthY();
        toLowerFirstCharA0();
        getBlockSizeC0();
        toFullWidthE0();
        getBlockSizeG0();
        getBlockSizeI0();
        getCameraPathK0();
        getCameraPathC();
        toFullWidthF();
        isFlagMatchedIi();
        containsSpecialCharL();
        containsSpecialCharO();
        containsSpecialCharR();
        getCameraPathU();
        getCameraPathX();
        toHalfWidthA();
        getBlockSizeE();
    }

    /**
     * Same fullwidth pass, returning the CJK literal unchanged.
     */
    public String toFullWidthQ() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same token scan, returning true when '+' is found.
     */
    public Boolean containsSpecialCharJ() {
        java.lang.String str = "判断是不是特殊符号+-@?,";
        java.lang.String[] Flags = new java.lang.String[]{
                "(",
                ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < Flags.length; i++) {
            if (str.contains(Flags[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Identity comparison of two different literals, giving false.
     */
    public Boolean isFlagMatchedIi() {
        java.lang.String Password = "test123456";
        java.lang.String Password2 = "asdna1235678";
        if (Password == Password2) {
            return true;
        }
        return false;

    }

    /**
     * Identity comparison, which gives false here.
     */
    public Boolean isFlagMatchedN() {
        java.lang.String Password = "test123456";
        java.lang.String Password2 = "asdna1235678";
        if (Password == Password2) {
            return true;
        }
        return false;

    }

    /**
     * Identity comparison of distinct literals, giving false.
     */
    public Boolean isFlagMatchedQ() {
        java.lang.String Password = "test123456";
        java.lang.String Password2 = "asdna1235678";
        if (Password == Password2) {
            return true;
        }
        return false;

    }

    /**
     * Same token scan, with true reached at '+'.
     */
    public Boolean containsSpecialCharO() {
        java.lang.String str = "判断是不是特殊符号+-@?,";
        java.lang.String[] Flags = new java.lang.String[]{
                "(",
                ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < Flags.length; i++) {
            if (str.contains(Flags[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same scan with Flags built before str; the order of the declarations does not matter, and it
     * returns true.
     */
    public Boolean containsSpecialCharR() {
        java.lang.String[] Flags = new java.lang.String[]{
                "(",
                ")",
                "*", "+",
                ".", "[",
                "]", "?",
                "/", "^",
                "{", "}", "\\"
        };
        java.lang.String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < Flags.length; i++) {
            if (str.contains(Flags[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same fullwidth pass over the CJK literal, output equal to input.
     */
    public String toFullWidthF() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) { // 半角空格
                charArray[i] = (char) 12288; // 直接复制 全角空格，其十六进制Unicode值为0x3000
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 其他符号都转换为同 unicode 码的全角符号,半角与全角分别在 ！（33） 到 ～（126）之间
                // Ascll码 和 Unicode 码是相同的
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

}
