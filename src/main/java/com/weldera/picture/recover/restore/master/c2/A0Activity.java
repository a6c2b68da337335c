/*
 * An Activity that, when created, loads its layout, calls idleLoop on a fresh TextConverter, and
 * then runs a long list of parameterless helper methods through runAllChecks. Each helper works
 * only on string and integer literals held in locals, so it returns the same value on every call,
 * and runAllChecks discards all of those values. The class has no fields, so the helpers share no
 * state and the order in which they run does not change any result. The only order that matters is
 * in onCreate: the layout is set first, idleLoop must return, and only then does runAllChecks
 * start.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextConverter;

/**
 * The class holds only onCreate and the helpers it reaches through runAllChecks; no helper takes
 * an argument.
 */
public class A0Activity extends Activity {
    /**
     * Returns true for the fixed text: checking the thirteen one-character strings in turn, "+" at
     * index 3 and "?" at index 7 are found in the literal, and the rest are not.
     */
    public Boolean hasOperatorSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        //从特殊字符中的第一个开始进行判断
        for (int i = 0; i < specialStr.length; i++) {
            // The loop has no break, so later entries are still tested after a match, and once set
            // the flag is never cleared.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                flag = true;
            }
        }
        // Unboxes the Boolean flag and maps it back to a boxed true or false, so the result is
        // never null.
        if (flag == true) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lower-cases the first letter of a fixed literal by char arithmetic: 'A' becomes 'A' + 'a' -
     * 'A' = 'a', giving "asd首字母小写".
     */
    public String lowerStartChar() {
        char source[] = "Asd首字母小写".toCharArray();
        char startChar = 'a';
        // Guards the shift below, which is only valid for 'A'..'Z'; any other first character
        // would return the literal unchanged.
        if (!Character.isUpperCase(source[0])) {
            //如果传入的字符串的首字母不是大写，直接原传返回
            return "Asd首字母小写";
        }
        // The offset between 'a' (97) and 'A' (65) is 32, so adding it turns an upper-case ASCII
        // letter into its lower-case form.
        char x = (char) (source[0] + startChar - 'A');
        return String.valueOf(x) + "sd首字母小写";
    }

    /**
     * The two literals differ in content ("test123456" versus "asdna1235678"), so the comparison
     * below is false and the method returns false.
     */
    public Boolean isDigestEqual() {
        String pas = "asdna1235678";
        String test = "test" + "123456";
        // Compares references, not contents; both operands are compile-time constants here, and
        // they name different strings.
        if (test == pas) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Converts full-width characters in a fixed literal to their ASCII forms, writing the result
     * in place in a char array copy.
     */
    public String toHalfWidthBody() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is the ideographic space, U+3000, which maps to the ASCII space 32; the
            // continue skips the range test below.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The range 65281..65374 (U+FF01..U+FF5E) holds the full-width forms of ASCII 33..126,
            // so subtracting 65248 maps them back, e.g. 65313 becomes 65 ('A'); ASCII letters and
            // digits fall outside this range and are left as they are.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        // Builds a new String from the modified array; the source literal itself is untouched.
        return new String(c);
    }

    /**
     * Same scan as hasOperatorSymbol over the same literal, so it also returns true, set first at
     * "+" and again at "?".
     */
    public Boolean hasQuantifierSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        //从特殊字符中的第一个开始进行判断
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                flag = true;
            }
        }
        if (flag == true) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-letter lowering as lowerStartChar; returns "asd首字母小写".
     */
    public String lowerOpeningChar() {
        char source[] = "Asd首字母小写".toCharArray();
        char startChar = 'a';
        if (!Character.isUpperCase(source[0])) {
            //如果传入的字符串的首字母不是大写，直接原传返回
            return "Asd首字母小写";
        }
        char x = (char) (source[0] + startChar - 'A');
        return String.valueOf(x) + "sd首字母小写";
    }

    /**
     * Same half-width conversion as toHalfWidthBody over the same literal, so both return equal
     * strings.
     */
    public String toHalfWidthSample() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan over the same pattern list and text; returns true.
     */
    public Boolean hasReservedSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        //从特殊字符中的第一个开始进行判断
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                flag = true;
            }
        }
        if (flag == true) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan over the same pattern list and text; returns true.
     */
    public Boolean hasAnchorSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        //从特殊字符中的第一个开始进行判断
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                flag = true;
            }
        }
        if (flag == true) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-letter lowering; 'A' becomes 'a'.
     */
    public String lowerInitial() {
        char source[] = "Asd首字母小写".toCharArray();
        char startChar = 'a';
        if (!Character.isUpperCase(source[0])) {
            //如果传入的字符串的首字母不是大写，直接原传返回
            return "Asd首字母小写";
        }
        char x = (char) (source[0] + startChar - 'A');
        return String.valueOf(x) + "sd首字母小写";
    }

    /**
     * Computes 2 * 3 * 4 + 8 = 32 and halves it, so it returns 16 on every call.
     */
    public Integer getTileCount() {
        int a = 2;
        int b = 3;
        // Integer arithmetic only; with these constants the division is exact, so no truncation
        // happens.
        int c = a * b * 4 + 8;
        return c / 2;
    }

    /**
     * Returns the text after index 16 of the literal, which is "Camera".
     */
    public String cameraDirSuffix() {
        // The literal is 22 chars long: the ten-digit run fills indices 0..9, "/" is 10, "DCIM" is
        // 11..14, "/" is 15, so substring(16) starts at "C" and never throws.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan over the same pattern list and text; returns true.
     */
    public Boolean hasEscapeSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        //从特殊字符中的第一个开始进行判断
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                flag = true;
            }
        }
        if (flag == true) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerFirstGlyph() {
        char source[] = "Asd首字母小写".toCharArray();
        char startChar = 'a';
        if (!Character.isUpperCase(source[0])) {
            //如果传入的字符串的首字母不是大写，直接原传返回
            return "Asd首字母小写";
        }
        char x = (char) (source[0] + startChar - 'A');
        return String.valueOf(x) + "sd首字母小写";
    }

    /**
     * Same literal comparison as isDigestEqual; always false.
     */
    public Boolean isCodeEqual() {
        String pas = "asdna1235678";
        String test = "test" + "123456";
        if (test == pas) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Maps ASCII characters to their full-width forms; the literal holds only CJK characters, all
     * above 127, so every char is left as is and the result equals the input.
     */
    public String toFullWidthPhrase() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space, 32, becomes the ideographic space 12288 and skips the offset step.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // ASCII 33..126 are shifted up by 65248 into U+FF01..U+FF5E, e.g. 65 ('A') becomes
            // 65313; all other characters keep their value.
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16: 2 * 3 * 4 + 8 = 32, halved.
     */
    public Integer getRetryLimit() {

        int a = 2;
        int b = 3;
        int c = a * b * 4 + 8;
        return c / 2;
    }

    /**
     * Returns 16 from the same arithmetic as getTileCount.
     */
    public Integer getWindowSize() {

        int a = 2;
        int b = 3;
        int c = a * b * 4 + 8;
        return c / 2;
    }

    /**
     * Same literal comparison; always false.
     */
    public Boolean isNonceEqual() {
        String pas = "asdna1235678";
        String test = "test" + "123456";
        if (test == pas) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan over the same pattern list and text; returns true.
     */
    public Boolean hasBracketSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        //从特殊字符中的第一个开始进行判断
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                flag = true;
            }
        }
        if (flag == true) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 16 from the same arithmetic.
     */
    public Integer getBufferSize() {

        int a = 2;
        int b = 3;
        int c = a * b * 4 + 8;
        return c / 2;
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        char source[] = "Asd首字母小写".toCharArray();
        char startChar = 'a';
        if (!Character.isUpperCase(source[0])) {
            //如果传入的字符串的首字母不是大写，直接原传返回
            return "Asd首字母小写";
        }
        char x = (char) (source[0] + startChar - 'A');
        return String.valueOf(x) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerLeadChar() {
        char source[] = "Asd首字母小写".toCharArray();
        char startChar = 'a';
        if (!Character.isUpperCase(source[0])) {
            //如果传入的字符串的首字母不是大写，直接原传返回
            return "Asd首字母小写";
        }
        char x = (char) (source[0] + startChar - 'A');
        return String.valueOf(x) + "sd首字母小写";
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same literal comparison; always false.
     */
    public Boolean isTokenEqual() {
        String pas = "asdna1235678";
        String test = "test" + "123456";
        if (test == pas) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "Camera", the tail of the literal from index 16.
     */
    public String cameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal comparison; always false.
     */
    public Boolean isSaltEqual() {
        String pas = "asdna1235678";
        String test = "test" + "123456";
        if (test == pas) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerPrefixChar() {
        char source[] = "Asd首字母小写".toCharArray();
        char startChar = 'a';
        if (!Character.isUpperCase(source[0])) {
            //如果传入的字符串的首字母不是大写，直接原传返回
            return "Asd首字母小写";
        }
        char x = (char) (source[0] + startChar - 'A');
        return String.valueOf(x) + "sd首字母小写";
    }

    /**
     * Returns 16 from the same arithmetic.
     */
    public Integer getChunkSize() {

        int a = 2;
        int b = 3;
        int c = a * b * 4 + 8;
        return c / 2;
    }

    /**
     * Returns 16 from the same arithmetic.
     */
    public Integer getSliceLength() {

        int a = 2;
        int b = 3;
        int c = a * b * 4 + 8;
        return c / 2;
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthCaption() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same literal comparison; always false.
     */
    public Boolean isKeyEqual() {
        String pas = "asdna1235678";
        String test = "test" + "123456";
        if (test == pas) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "Camera" by the same substring(16).
     */
    public String cameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan over the same pattern list and text; returns true.
     */
    public Boolean hasDelimiterSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        //从特殊字符中的第一个开始进行判断
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                flag = true;
            }
        }
        if (flag == true) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same literal comparison; always false.
     */
    public Boolean isSecretEqual() {
        String pas = "asdna1235678";
        String test = "test" + "123456";
        if (test == pas) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan over the same pattern list and text; returns true.
     */
    public Boolean hasRegexMeta() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        //从特殊字符中的第一个开始进行判断
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                flag = true;
            }
        }
        if (flag == true) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 16 from the same arithmetic.
     */
    public Integer getPageLimit() {

        int a = 2;
        int b = 3;
        int c = a * b * 4 + 8;
        return c / 2;
    }

    /**
     * Same full-width conversion as toFullWidthPhrase; the CJK literal comes back unchanged.
     */
    public String toFullWidthSeed() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan over the same pattern list and text; returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        //从特殊字符中的第一个开始进行判断
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                flag = true;
            }
        }
        if (flag == true) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same literal comparison; always false.
     */
    public Boolean isHashEqual() {
        String pas = "asdna1235678";
        String test = "test" + "123456";
        if (test == pas) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same full-width conversion; the CJK literal comes back unchanged.
     */
    public String toFullWidthCaption() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Android lifecycle entry point; super.onCreate must run before setContentView, and the
     * remaining steps run on the calling thread in order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout resource for this screen; nothing below looks up views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_a0);
        // Calls idleLoop on a new TextConverter and keeps no reference to it; runAllChecks only
        // starts once this call returns.
        new TextConverter().idleLoop();
        // Runs every listed helper once; none of their results are used here.
        runAllChecks();
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same substring(16).
     */
    public String cameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerHeadChar() {
        char source[] = "Asd首字母小写".toCharArray();
        char startChar = 'a';
        if (!Character.isUpperCase(source[0])) {
            //如果传入的字符串的首字母不是大写，直接原传返回
            return "Asd首字母小写";
        }
        char x = (char) (source[0] + startChar - 'A');
        return String.valueOf(x) + "sd首字母小写";
    }

    /**
     * Returns "Camera" by the same substring(16).
     */
    public String cameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthKey() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same substring(16).
     */
    public String cameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring(16).
     */
    public String cameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthMessage() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16 from the same arithmetic.
     */
    public Integer getStepCount() {

        int a = 2;
        int b = 3;
        int c = a * b * 4 + 8;
        return c / 2;
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16 from the same arithmetic.
     */
    public Integer getBatchSize() {

        int a = 2;
        int b = 3;
        int c = a * b * 4 + 8;
        return c / 2;
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthSeed() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Calls the helpers one after another and drops each return value; since they read and write
     * no shared state, reordering, removing or repeating calls changes no result.
     */
    public void runAllChecks() {
        toHalfWidthCode();
        toHalfWidthTitle();
        cameraDirName();
        getWindowSize();
        lowerOpeningChar();
        isNonceEqual();
        toHalfWidthFlag();
        getRetryLimit();
        toHalfWidthSeed();
        getSliceLength();
        hasSpecialSymbol();
        toHalfWidthText();
        cameraFolderLabel();
        toHalfWidthSample();
        hasReservedSymbol();
        hasEscapeSymbol();
        toFullWidthPhrase();
        getBatchSize();
        toHalfWidthSymbols();
        lowerLeadChar();
        toHalfWidthDigits();
        isSaltEqual();
        hasAnchorSymbol();
        cameraDirSuffix();
        toHalfWidthMessage();
        isPassEqual();
        lowerInitial();
        isCodeEqual();
        toHalfWidthKey();
        lowerFirstGlyph();
        toFullWidthCaption();
        getTileCount();
        cameraDirPath();
        toFullWidthSeed();
        getRowCount();
        isTokenEqual();
        cameraFolderName();
        toHalfWidthLabel();
        toHalfWidthValue();
        cameraFolderPath();
        hasRegexMeta();
        getChunkSize();
        isKeyEqual();
        hasOperatorSymbol();
        getBufferSize();
        isSecretEqual();
        hasBracketSymbol();
        hasQuantifierSymbol();
        isHashEqual();
        lowerHeadChar();
        hasDelimiterSymbol();
        lowerPrefixChar();
        toHalfWidthName();
        toHalfWidthBody();
        toHalfWidthCaption();
        lowerStartChar();
        getPageLimit();
        cameraDirLabel();
        isDigestEqual();
        getStepCount();
        cameraFolderSuffix();
        lowerFirstLetter();
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthFlag() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same substring(16).
     */
    public String cameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16 from the same arithmetic.
     */
    public Integer getRowCount() {

        int a = 2;
        int b = 3;
        int c = a * b * 4 + 8;
        return c / 2;
    }

    /**
     * Same literal comparison; always false.
     */
    public Boolean isPassEqual() {
        String pas = "asdna1235678";
        String test = "test" + "123456";
        if (test == pas) {
            return true;
        } else {
            return false;
        }
    }
}
