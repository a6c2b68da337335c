/*
 * An Android activity that inflates its layout, makes one call on a new CameraTextUtils, and then
 * runs a batch of string and number helpers whose results are thrown away. The 62 helpers fall
 * into seven groups of identical copies: lowercasing a first letter, comparing two literals with
 * ==, returning 16, mapping ASCII to fullwidth and back, searching for regex metacharacters, and
 * cutting a fixed prefix off a path. Every helper works only on its own local literals, and the
 * class has no fields, so no result depends on call order or on earlier calls. Control runs from
 * onCreate into runAllChecks, which calls each helper exactly once.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.CameraTextUtils;

public class Y24Activity extends Activity {


    /**
     * Lowercases the first char by adding 32, the ASCII distance from 'A'..'Z' to 'a'..'z'. For
     * the fixed input, 'A' (65) becomes 'a' (97), giving "asd首字母小写". A first char that is not
     * uppercase returns the input untouched.
     */
    public String decapitalizeFirst() {
        String inputStr = "Asd首字母小写";
        if (!Character.isUpperCase(inputStr.charAt(0))) {
            return inputStr;
        } else {
            StringBuilder builder = new StringBuilder();
            // char plus int gives an int, so the cast is needed to get a char back before
            // appending it.
            char i = (char) (inputStr.charAt(0) + 32);
            builder.append(i);
            // substring(1) keeps everything after the first char, so the CJK tail is carried over
            // unchanged.
            builder.append(inputStr.substring(1));
            return builder.toString();
        }
    }


    /**
     * == compares references, not contents. Two different literals are separate interned objects,
     * and their text differs as well, so the result is Boolean.FALSE either way.
     */
    public Boolean isLiteralMatch() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which returns a cached instance for values
     * from -128 to 127.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    // Maps ASCII space to U+3000 and printable ASCII to the fullwidth block (offset 65248).
    public String toFullWidth() {
        // Every char of this input is CJK and lies outside 32..126, so each one falls through to
        // the last branch and the output equals the input. For ASCII input, 'A' (65) + 65248 =
        // 65313, the fullwidth 'Ａ'.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is handled before the offset branch because 32 + 65248 would give 65280, not
            // U+3000 (12288).
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Both bounds are exclusive, so only 33..126 are shifted. Control chars and 127 (DEL)
            // keep their values.
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            // Any char not matched above, such as the CJK input here, keeps its value.
            c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Gives the same boxed 16 as getDefaultLimit.
     */
    public Integer getDefaultLimitAlt() {
        return 16;
    }


    /**
     * Index 16 skips "1325126367/DCIM/", which is ten digits plus "/DCIM/", so the result is
     * "Camera". substring would throw StringIndexOutOfBoundsException if the path were shorter
     * than 16 chars.
     */
    public String getCameraFolderPathAlt() {
        String camerPath = "1325126367/DCIM/Camera";
        int limit = 16;
        return camerPath.substring(limit);
    }


    /**
     * String.contains is a plain substring test, so these symbols are matched literally, not as a
     * pattern.
     */
    public Boolean containsSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String regex = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // The loop stops at the first hit. "(", ")" and "*" miss, "+" is found on the fourth
            // pass, and true is returned, so the later "?" is never checked.
            if (regex.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another boxed constant 16. It is not tied to the limit local in the path helpers.
     */
    public Integer getDefaultLimitB() {
        return 16;
    }


    // Maps U+3000 to ASCII space and the fullwidth block back to printable ASCII.
    public String toHalfWidth() {
        // ASCII letters and digits are outside 65281..65374, so they pass through unchanged. Only
        // a U+3000 here would be rewritten, to an ASCII space.
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 (12288) sits outside the fullwidth block and has no shared offset to ASCII,
            // so it needs its own case ahead of the range test.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The exclusive bounds admit 65281..65374, and subtracting 65248 gives exactly
            // 33..126, which undoes toFullWidth. For example, 'Ａ' 65313 becomes 'A' 65.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same input and steps as decapitalizeFirst, so it also returns "asd首字母小写".
     */
    public String decapitalizeFirstAlt() {
        String inputStr = "Asd首字母小写";
        if (!Character.isUpperCase(inputStr.charAt(0))) {
            return inputStr;
        } else {
            StringBuilder builder = new StringBuilder();
            char i = (char) (inputStr.charAt(0) + 32);
            builder.append(i);
            builder.append(inputStr.substring(1));
            return builder.toString();
        }
    }


    /**
     * Copy of containsSpecialChar. The "+" in the input makes it return true after four checks.
     */
    public Boolean containsSpecialCharAlt() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String regex = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (regex.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Cuts the same 16-char prefix, yielding "Camera".
     */
    public String getCameraFolderPathB() {
        String camerPath = "1325126367/DCIM/Camera";
        int limit = 16;
        return camerPath.substring(limit);
    }

    /**
     * Copy of toFullWidth. With only CJK input, neither branch fires and the string comes back as
     * given.
     */
    public String toFullWidthAlt() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same literal and cut point as the other path helpers, so the result is "Camera".
     */
    public String getCameraFolderPathC() {
        String camerPath = "1325126367/DCIM/Camera";
        int limit = 16;
        return camerPath.substring(limit);
    }

    /**
     * A fresh substring of the literal is built on each call. The result is still "Camera".
     */
    public String getCameraFolderPathD() {
        String camerPath = "1325126367/DCIM/Camera";
        int limit = 16;
        return camerPath.substring(limit);
    }

    /**
     * Copy of toHalfWidth with the same input. The ASCII part is left as it is.
     */
    public String toHalfWidthH() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getDefaultLimitC() {
        return 16;
    }

    /**
     * The uppercase 'A' takes the else branch and becomes 'a'.
     */
    public String decapitalizeFirstB() {
        String inputStr = "Asd首字母小写";
        if (!Character.isUpperCase(inputStr.charAt(0))) {
            return inputStr;
        } else {
            StringBuilder builder = new StringBuilder();
            char i = (char) (inputStr.charAt(0) + 32);
            builder.append(i);
            builder.append(inputStr.substring(1));
            return builder.toString();
        }
    }

    /**
     * The literals differ in both identity and text, so this yields false.
     */
    public Boolean isLiteralMatchAlt() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Like the other isLiteralMatch copies, it returns the boxed false.
     */
    public Boolean isLiteralMatchB() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Integer getDefaultLimitD() {
        return 16;
    }

    public Integer getDefaultLimitE() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth. The lowercase letters (97..122) and digits (48..57) fall
     * through unchanged.
     */
    public String toHalfWidthB() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getDefaultLimitF() {
        return 16;
    }

    /**
     * A reference test between distinct literals, so the result is false.
     */
    public Boolean isLiteralMatchC() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * The first char is uppercase, so the else branch builds "asd首字母小写".
     */
    public String decapitalizeFirstC() {
        String inputStr = "Asd首字母小写";
        if (!Character.isUpperCase(inputStr.charAt(0))) {
            return inputStr;
        } else {
            StringBuilder builder = new StringBuilder();
            char i = (char) (inputStr.charAt(0) + 32);
            builder.append(i);
            builder.append(inputStr.substring(1));
            return builder.toString();
        }
    }

    /**
     * Chars in 65281..65374 would drop by 65248. This input has none apart from a possible U+3000
     * in first place.
     */
    public String toHalfWidthC() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same loop as toHalfWidth. Each char is checked against U+3000 first and then against the
     * fullwidth range.
     */
    public String toHalfWidthD() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The input's "?" would also match, but the loop returns on "+" first.
     */
    public Boolean containsSpecialCharB() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String regex = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (regex.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth. Each of the seven CJK chars exceeds 126 and is kept.
     */
    public String toFullWidthB() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The loop writes into the char array from toCharArray, so the source literal itself is never
     * altered.
     */
    public String toHalfWidthE() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Evaluates to false, since the two operands are different String objects.
     */
    public Boolean isLiteralMatchD() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Integer getDefaultLimitG() {
        return 16;
    }

    /**
     * ASCII input would shift by 65248. The CJK input here is returned unchanged.
     */
    public String toFullWidthC() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * A reference comparison of unequal literals, so false.
     */
    public Boolean isLiteralMatchE() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Copy of toFullWidth. A space would map to U+3000, but the input has none.
     */
    public String toFullWidthD() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写". Only the first char is examined.
     */
    public String decapitalizeFirstD() {
        String inputStr = "Asd首字母小写";
        if (!Character.isUpperCase(inputStr.charAt(0))) {
            return inputStr;
        } else {
            StringBuilder builder = new StringBuilder();
            char i = (char) (inputStr.charAt(0) + 32);
            builder.append(i);
            builder.append(inputStr.substring(1));
            return builder.toString();
        }
    }

    /**
     * Returns Boolean.FALSE, as the two references differ.
     */
    public Boolean isLiteralMatchF() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Returns true, because the input contains "+".
     */
    public Boolean containsSpecialCharC() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String regex = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (regex.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLimitH() {
        return 16;
    }

    /**
     * false, since the literals are separate objects with different text.
     */
    public Boolean isLiteralMatchG() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * substring(16) of the 22-char literal leaves the last 6 chars, "Camera".
     */
    public String getCameraFolderPathE() {
        String camerPath = "1325126367/DCIM/Camera";
        int limit = 16;
        return camerPath.substring(limit);
    }

    /**
     * Tests the thirteen symbols in array order and returns on the first one contained, here "+".
     */
    public Boolean containsSpecialCharD() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String regex = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (regex.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLimitI() {
        return 16;
    }

    /**
     * 'A' + 32 = 'a', followed by the unchanged remainder.
     */
    public String decapitalizeFirstE() {
        String inputStr = "Asd首字母小写";
        if (!Character.isUpperCase(inputStr.charAt(0))) {
            return inputStr;
        } else {
            StringBuilder builder = new StringBuilder();
            char i = (char) (inputStr.charAt(0) + 32);
            builder.append(i);
            builder.append(inputStr.substring(1));
            return builder.toString();
        }
    }

    /**
     * Identity comparison of distinct literals, so the result is false.
     */
    public Boolean isLiteralMatchH() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Returns "Camera", the text after the second slash.
     */
    public String getCameraFolderPathF() {
        String camerPath = "1325126367/DCIM/Camera";
        int limit = 16;
        return camerPath.substring(limit);
    }

    /**
     * Same mapping as toHalfWidth. Output length always equals input length.
     */
    public String toHalfWidthF() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same search ends at "+" with true.
     */
    public Boolean containsSpecialCharE() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String regex = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (regex.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * An input already starting in lowercase would be returned as is. This one starts with 'A'.
     */
    public String decapitalizeFirstF() {
        String inputStr = "Asd首字母小写";
        if (!Character.isUpperCase(inputStr.charAt(0))) {
            return inputStr;
        } else {
            StringBuilder builder = new StringBuilder();
            char i = (char) (inputStr.charAt(0) + 32);
            builder.append(i);
            builder.append(inputStr.substring(1));
            return builder.toString();
        }
    }

    /**
     * The cut point 16 is fixed, so the result stays "Camera".
     */
    public String getCameraFolderPathG() {
        String camerPath = "1325126367/DCIM/Camera";
        int limit = 16;
        return camerPath.substring(limit);
    }

    /**
     * A contains call on the thirteen single-symbol strings, returning true at "+".
     */
    public Boolean containsSpecialCharF() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String regex = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (regex.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderPathH() {
        String camerPath = "1325126367/DCIM/Camera";
        int limit = 16;
        return camerPath.substring(limit);
    }

    /**
     * Same cut at index 16, so again "Camera".
     */
    public String getCameraFolderPathI() {
        String camerPath = "1325126367/DCIM/Camera";
        int limit = 16;
        return camerPath.substring(limit);
    }

    /**
     * Same mapping and input as toHalfWidth. Output length matches input length.
     */
    public String toHalfWidthG() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Builds "a" plus "sd首字母小写" through a StringBuilder.
     */
    public String decapitalizeFirstG() {
        String inputStr = "Asd首字母小写";
        if (!Character.isUpperCase(inputStr.charAt(0))) {
            return inputStr;
        } else {
            StringBuilder builder = new StringBuilder();
            char i = (char) (inputStr.charAt(0) + 32);
            builder.append(i);
            builder.append(inputStr.substring(1));
            return builder.toString();
        }
    }

    public Integer getDefaultLimitJ() {
        return 16;
    }

    /**
     * Copy of toFullWidth. The output has the same length as the input.
     */
    public String toFullWidthE() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeFirstH() {
        String inputStr = "Asd首字母小写";
        if (!Character.isUpperCase(inputStr.charAt(0))) {
            return inputStr;
        } else {
            StringBuilder builder = new StringBuilder();
            char i = (char) (inputStr.charAt(0) + 32);
            builder.append(i);
            builder.append(inputStr.substring(1));
            return builder.toString();
        }
    }

    /**
     * The tenth copy of the first-letter lowercasing, with the same result.
     */
    public String decapitalizeFirstI() {
        String inputStr = "Asd首字母小写";
        if (!Character.isUpperCase(inputStr.charAt(0))) {
            return inputStr;
        } else {
            StringBuilder builder = new StringBuilder();
            char i = (char) (inputStr.charAt(0) + 32);
            builder.append(i);
            builder.append(inputStr.substring(1));
            return builder.toString();
        }
    }

    /**
     * false, since the references to the two different literals are unequal.
     */
    public Boolean isLiteralMatchI() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Same prefix cut at index 16, returning "Camera".
     */
    public String getCameraFolderPath() {
        String camerPath = "1325126367/DCIM/Camera";
        int limit = 16;
        return camerPath.substring(limit);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is attached before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_y24);

        // The CameraTextUtils instance is not kept and exists only for this call. The call runs on
        // the thread running onCreate, which for an Activity is the main thread, and it finishes
        // before runAllChecks starts.
        new CameraTextUtils().waitBriefly();
        runAllChecks();
    }

    /**
     * Calls each of the 62 helpers once and ignores every return value. Because no helper reads or
     * writes shared state, the order of these calls has no effect on any result.
     */
    public void runAllChecks() {
        isLiteralMatchC();
        toHalfWidthE();
        decapitalizeFirstD();
        containsSpecialCharD();
        toHalfWidthF();
        getCameraFolderPathG();
        getCameraFolderPathI();
        getDefaultLimitJ();
        decapitalizeFirstI();
        decapitalizeFirst();
        toFullWidth();
        getCameraFolderPathAlt();
        getDefaultLimitB();
        decapitalizeFirstAlt();
        getCameraFolderPathB();
        getCameraFolderPathC();
        toHalfWidthH();
        decapitalizeFirstB();
        isLiteralMatchB();
        getDefaultLimitE();
        getDefaultLimitF();
        toHalfWidthD();
        isLiteralMatchD();
        toFullWidthD();
        getDefaultLimitH();
        getDefaultLimitI();
        toHalfWidthC();
        getDefaultLimitG();
        containsSpecialCharC();
        decapitalizeFirstE();
        containsSpecialCharE();
        containsSpecialCharF();
        toHalfWidthG();
        toFullWidthE();
        isLiteralMatchI();
        isLiteralMatch();
        getDefaultLimitAlt();
        containsSpecialChar();
        toHalfWidth();
        containsSpecialCharAlt();
        toFullWidthAlt();
        getCameraFolderPathD();
        getDefaultLimitC();
        isLiteralMatchAlt();
        getDefaultLimitD();
        toHalfWidthB();
        decapitalizeFirstC();
        toFullWidthB();
        toFullWidthC();
        isLiteralMatchF();
        getCameraFolderPathE();
        isLiteralMatchH();
        containsSpecialCharB();
        isLiteralMatchE();
        isLiteralMatchG();
        getCameraFolderPathF();
        decapitalizeFirstF();
        getCameraFolderPathH();
        decapitalizeFirstG();
        decapitalizeFirstH();
        getCameraFolderPath();
        // The last call. Its boxed 16 is discarded like every other result.
        getDefaultLimit();
    }
}
