/*
 * An Android activity that, when created, sets its layout, runs a helper's idleLoop, and then
 * evaluates a fixed set of string and number helpers whose results are thrown away. The helpers
 * come in a few groups repeated under different names. They convert between ASCII and full-width
 * characters by a fixed code offset, lower the first letter, test a sample for regex-style
 * symbols, cut a folder name out of a path, compare two built strings, and return a constant
 * limit. Every helper works only on literals declared inside itself, with no parameters or fields.
 * So each one gives the same value on every call, and the order of calls changes nothing.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextUtils6;

public class Sb44Activity extends Activity {

    /**
     * Maps an ASCII space to 12288 and printable ASCII 33..126 up by 65248, leaving any other char
     * as it is. The literal here holds only CJK characters, so neither branch fires and the result
     * equals the input.
     */
    public String toFullWidthA() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space (32) sits below the 33..126 range and needs its own case, because 32 + 65248 =
            // 65280 is not its full-width form.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] >= 33 && chars[i] <= 126) {
                // Example: 'A' is 65 and 65 + 65248 = 65313. The top value '~' (126) becomes
                // 65374, which still fits in a char, so the cast cannot wrap.
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Calls each other helper of the class once, synchronously on the thread that runs onCreate,
     * and discards every return value. No helper reads or writes shared state, so any call here
     * can be reordered or removed without changing the others.
     */
    public void runAllChecks() {
        toFullWidth();
        getLimitD2();
        getLimitG();
        toLowerFirstJ();
        toFullWidthM();
        toHalfWidthP();
        toLowerFirstS();
        getCameraFolderV();
        isEqualFlagY();
        toLowerFirstC();
        toFullWidthF();
        toLowerFirstH();
        toFullWidthJ();
        getLimitL();
        getLimitN();
        getCameraFolderP();
        toLowerFirstR();
        toLowerFirstT();
        toHalfWidthV();
        toHalfWidthX();
        getLimitZ();
        getCameraFolderB();
        toLowerFirstD();
        getCameraFolderF();
        getLimitH();
        toLowerFirstJAgain();
        toFullWidthB();
        getCameraFolderE();
        toLowerFirstLowerH();
        toLowerFirstK();
        getCameraFolderN();
        containsSpecialCharQ();
        containsSpecialCharT();
        containsSpecialCharAgainW();
        containsSpecialCharZ();
        getLimitD();
        toLowerFirstG();
        toLowerFirstI();
        toHalfWidthK();
        toHalfWidthM();
        isEqualFlagO();
        isEqualFlagQ();
        getCameraFolderS();
        isEqualFlagU();
        containsSpecialCharW();
        getCameraFolderY();
        toFullWidthAgain();
        containsSpecialCharC();
        containsSpecialCharE();
        getCameraFolderG();
        getCameraFolderI();
        getCameraFolderK();
        toHalfWidthC();
        isEqualFlagF();
        toLowerFirstLowerI();
        containsSpecialCharL();
        containsSpecialCharO();
        getCameraFolderR();
        toLowerFirstU();
        getLimitX();
        toFullWidthA();
        toHalfWidthE();
    }

    /**
     * Lowers the first char by adding 32, the gap between 'A' (65) and 'a' (97). For this literal,
     * 'A' becomes 'a' and the method returns "asd首字母小写".
     */
    public String toLowerFirstC() {
        String input = "Asd首字母小写";
        // The literal is non-empty, so charAt(0) is in range. A first char that is not upper case
        // is returned untouched.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        // The compound += narrows the int sum back to char implicitly, so no explicit cast is
        // needed.
        chars[0] += 32;
        // Only chars[0] is taken from the array. The rest is sliced again from the original
        // string.
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Returns the constant 16, autoboxed to Integer, the same value every getLimit variant
     * returns.
     */
    public Integer getLimitD() {
        return 16;
    }

    /**
     * The inverse of the full-width mapping: 12288 becomes a space and 65281..65374 drops by 65248
     * to 33..126. The literal is plain ASCII, and its leading char is an ordinary space (32), not
     * 12288, so the string comes back unchanged.
     */
    public String toHalfWidthE() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }

            // Both bounds are exclusive, so the range covers 65281..65374. Example: 65345 - 65248
            // = 97, which is 'a'.
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }

            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping as toFullWidthA. Every char of the CJK literal is far above 126, so
     * the input is returned as is.
     */
    public String toFullWidthF() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering. The result is "asd首字母小写".
     */
    public String toLowerFirstG() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Same first-letter lowering on the same literal, returning "asd首字母小写".
     */
    public String toLowerFirstH() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Identical lowering. 'A' (65) + 32 gives 'a' (97).
     */
    public String toLowerFirstI() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Full-width mapping over the CJK literal. No char is a space or in 33..126, so the output
     * matches the input.
     */
    public String toFullWidthJ() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Half-width mapping over the ASCII literal. No char is 12288 or in 65281..65374, so nothing
     * changes.
     */
    public String toHalfWidthK() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }

            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getLimitL() {
        return 16;
    }

    /**
     * Half-width mapping. The input is returned unchanged, as in toHalfWidthE.
     */
    public String toHalfWidthM() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }

            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getLimitN() {
        return 16;
    }

    /**
     * Both operands are concatenations of literals, so they are compile-time constants,
     * "test123456" and "asdna1235678". Their contents differ, so this returns false on every call.
     */
    public Boolean isEqualFlagO() {
        String s1 = "test" + "123456";
        String s2 = "asd" + "na" + "1235678";
        return s1 == s2;
    }

    /**
     * substring(16) on the path works as follows: the ten digits fill indices 0-9, '/' is at 10,
     * "DCIM" fills 11-14 and '/' is at 15. So index 16 starts "Camera", the value returned.
     */
    public String getCameraFolderP() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same constant comparison, which is always false.
     */
    public Boolean isEqualFlagQ() {
        String s1 = "test" + "123456";
        String s2 = "asd" + "na" + "1235678";
        return s1 == s2;
    }

    /**
     * Lowers the leading 'A'. The result is "asd首字母小写".
     */
    public String toLowerFirstR() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Returns "Camera", using the same index-16 slice as getCameraFolderP.
     */
    public String getCameraFolderS() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String toLowerFirstT() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Same pair of differing constants, so the result is false.
     */
    public Boolean isEqualFlagU() {
        String s1 = "test" + "123456";
        String s2 = "asd" + "na" + "1235678";
        return s1 == s2;
    }

    /**
     * Half-width mapping on a plain-ASCII literal, which comes back unchanged.
     */
    public String toHalfWidthV() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }

            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Checks 13 one-char strings in array order and returns true at the first one found in the
     * sample. "(", ")" and "*" are absent, and "+" at index 3 is present, so the method returns
     * true on the fourth check. It returns false only when none match.
     */
    public Boolean containsSpecialCharW() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            // The sample is redeclared on each pass, but as a literal it is the same interned
            // string every time.
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping. The output equals the ASCII input.
     */
    public String toHalfWidthX() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }

            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraFolderY() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getLimitZ() {
        return 16;
    }

    /**
     * Full-width mapping. The CJK-only literal passes through untouched.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping with the same unchanged result.
     */
    public String toFullWidthAgain() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping on the CJK literal.
     */
    public String toFullWidthB() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Index-16 slice of the path, giving "Camera".
     */
    public String getCameraFolderB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping. No char of the literal lies in the converted ranges.
     */
    public String toHalfWidthC() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }

            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Symbol scan over the same sample. It stops at "+", the fourth entry, and returns true.
     */
    public Boolean containsSpecialCharC() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getLimitD2() {
        return 16;
    }

    /**
     * First-letter lowering, returning "asd首字母小写".
     */
    public String toLowerFirstD() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderE() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol scan. The "?" entry is also in the sample, but the loop returns at "+" before
     * reaching it.
     */
    public Boolean containsSpecialCharE() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant comparison of "test123456" and "asdna1235678", which yields false.
     */
    public Boolean isEqualFlagF() {
        String s1 = "test" + "123456";
        String s2 = "asd" + "na" + "1235678";
        return s1 == s2;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderF() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getLimitG() {
        return 16;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraFolderG() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The input is built at run time from two non-final locals, but its text is still "Asd首字母小写".
     * Lowering therefore gives "asd首字母小写", the same result as the single-literal variants.
     */
    public String toLowerFirstLowerH() {
        String s1 = "As";
        String s2 = "d首字母小写";
        String input = s1 + s2;
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getLimitH() {
        return 16;
    }

    /**
     * Same two-part input and the same lowered result.
     */
    public String toLowerFirstLowerI() {
        String s1 = "As";
        String s2 = "d首字母小写";
        String input = s1 + s2;
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderI() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Concatenates "As" and "d首字母小写", then lowers 'A' to 'a'.
     */
    public String toLowerFirstJ() {
        String s1 = "As";
        String s2 = "d首字母小写";
        String input = s1 + s2;
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Same two-part input, giving "asd首字母小写".
     */
    public String toLowerFirstJAgain() {
        String s1 = "As";
        String s2 = "d首字母小写";
        String input = s1 + s2;
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Same two-part input and result.
     */
    public String toLowerFirstK() {
        String s1 = "As";
        String s2 = "d首字母小写";
        String input = s1 + s2;
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Returns "Camera" via the index-16 slice.
     */
    public String getCameraFolderK() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol scan, which returns true on the fourth entry, "+".
     */
    public Boolean containsSpecialCharL() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping. The CJK literal comes back unchanged.
     */
    public String toFullWidthM() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderN() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol scan over the same sample, with the same true result.
     */
    public Boolean containsSpecialCharO() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the three steps below in order on the thread that creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the view exists before the later calls.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_sb44);

        TextUtils6 utils6 = new TextUtils6();
        // idleLoop runs synchronously here, so runAllChecks starts only after it returns.
        utils6.idleLoop();

        // Every result computed here is discarded, so this call has no effect on the activity's
        // views or state.
        runAllChecks();
    }

    /**
     * Half-width mapping, with the ASCII input returned as is.
     */
    public String toHalfWidthP() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }

            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }

            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Symbol scan, returning true at "+".
     */
    public Boolean containsSpecialCharQ() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderR() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering, giving "asd首字母小写".
     */
    public String toLowerFirstS() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Symbol scan. "(", ")" and "*" fail, then "+" matches.
     */
    public Boolean containsSpecialCharT() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering of the leading 'A' to 'a'.
     */
    public String toLowerFirstU() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Index-16 slice of the path, giving "Camera".
     */
    public String getCameraFolderV() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol scan with the same list and sample, so it returns true.
     */
    public Boolean containsSpecialCharAgainW() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getLimitX() {
        return 16;
    }

    /**
     * Same two differing constants, so it returns false.
     */
    public Boolean isEqualFlagY() {
        String s1 = "test" + "123456";
        String s2 = "asd" + "na" + "1235678";
        return s1 == s2;
    }

    /**
     * Symbol scan. It returns true at "+" and never reaches the final backslash entry.
     */
    public Boolean containsSpecialCharZ() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }
}
