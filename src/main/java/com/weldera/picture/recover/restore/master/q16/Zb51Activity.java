/*
 * An Android activity that, once created, shows its layout and then calls a long run of small
 * string and number helpers, dropping every result. The helpers come in seven repeated kinds:
 * full-width conversion, half-width conversion, a reference comparison of two different literals,
 * a scan for regex metacharacters, lowering the first letter, cutting a path literal with
 * substring, and returning a constant. Each helper reads only its own literals, so they share no
 * state and the call order in runAll changes no outcome. Only onCreate drives the flow, by calling
 * runAll after the layout is set.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextUtils4;

public class Zb51Activity extends Activity {

    /**
     * Calls every helper once in a fixed order and ignores each return value. Each helper works
     * only on its own constants, so reordering or removing calls changes nothing but the work
     * done.
     */
    public void runAll() {
        hasSpecialCharThree();
        hasSpecialCharFive();
        isTestFlagSetFive();
        isTestFlagSetSix();
        toHalfWidthTag();
        toHalfWidthCode();
        getDefaultLengthSeven();
        toHalfWidthMark();
        getDefaultLengthNine();
        toFullWidthText();
        isTestFlagSetAlt();
        getDcimCameraPath();
        getDefaultLength();
        toFullWidthName();
        isTestFlagSetTwo();
        getDefaultLengthAlt();
        lowerFirstCharNine();
        hasSpecialCharTwo();
        isTestFlagSetThree();
        toHalfWidthName();
        isTestFlagSetFour();
        toHalfWidthTitle();
        lowerFirstCharFour();
        getDefaultLengthThree();
        getDcimCameraDir();
        isTestFlagSetSeven();
        toFullWidthTag();
        lowerFirstCharFive();
        getDefaultLengthFour();
        getDcimCameraRoot();
        isTestFlagSetEight();
        toHalfWidthCopy();
        hasSpecialCharSeven();
        getDefaultLengthEight();
        hasSpecialCharEight();
        isTestFlagSet();
        toFullWidthLabel();
        hasSpecialChar();
        lowerFirstChar();
        hasSpecialCharAlt();
        toFullWidthTitle();
        toHalfWidthText();
        toFullWidthSign();
        getDefaultLengthTwo();
        toHalfWidthLabel();
        lowerFirstCharTwo();
        hasSpecialCharFour();
        lowerFirstCharThree();
        lowerFirstCharSix();
        getCameraFolder();
        getDefaultLengthSix();
        getCameraFolderName();
        toHalfWidthSign();
        toFullWidthCode();
        getDefaultLengthFive();
        lowerFirstCharSeven();
        hasSpecialCharSix();
        isTestFlagSetNine();
        toHalfWidthSymbol();
        lowerFirstCharEight();
        toFullWidth();
        toHalfWidth();
    }

    /**
     * Maps printable ASCII to its full-width form by adding 65248, and maps the ASCII space to
     * U+3000. For example, 'A' (65) becomes 65313. Every character of this fixed input is a CJK
     * ideograph outside 33..126, so each one takes the else branch and the result equals the
     * input.
     */
    public String toFullWidthText() {
        char[] outChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = outChar.length; i < len; i++) {
            // The space is tested first because 32 + 65248 = 65280 is not the ideographic space
            // (12288), so the general shift below would map it wrongly.
            if (outChar[i] == ' ') {
                outChar[i] = '　';
            } else if (33 <= outChar[i] && outChar[i] <= 126) {
                // The compound += narrows back to char without a cast. The largest case is 126 +
                // 65248 = 65374, which is below 65535, so it cannot wrap.
                outChar[i] += 65248;
            } else {
                outChar[i] = outChar[i];
            }
        }
        // toCharArray returned a copy of the literal's characters, so the edits touch only that
        // array, and the new String is built from it.
        return new String(outChar);
    }

    /**
     * Compares references with ==, not contents. Two literals with different text are distinct
     * objects, so this returns false on every call.
     */
    public Boolean isTestFlagSet() {
        String channel = "test123456";
        String testFlag = "asdna1235678";
        return channel == testFlag;
    }

    /**
     * Inverse of toFullWidthText: U+3000 becomes a space, and 65281..65374 shift down by 65248
     * back to '!'..'~'. For example, 65313 becomes 65 ('A'). The letters and digits in this input
     * are plain ASCII, below 65281, so they pass through unchanged.
     */
    public String toHalfWidth() {

        char[] inChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inChar.length; i < len; i++) {
            if (inChar[i] == '　') {
                inChar[i] = ' ';
            } else if (65281 <= inChar[i] && inChar[i] <= 65374) {
                inChar[i] -= 65248;
            } else {
                inChar[i] = inChar[i];
            }
        }
        return new String(inChar);
    }

    /**
     * Same reference comparison as isTestFlagSet, so it is always false.
     */
    public Boolean isTestFlagSetAlt() {
        String channel = "test123456";
        String testFlag = "asdna1235678";
        return channel == testFlag;
    }

    /**
     * Same conversion and input as toFullWidthText, so it returns its input.
     */
    public String toFullWidthLabel() {
        char[] outChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = outChar.length; i < len; i++) {
            if (outChar[i] == ' ') {
                outChar[i] = '　';
            } else if (33 <= outChar[i] && outChar[i] <= 126) {
                outChar[i] += 65248;
            } else {
                outChar[i] = outChar[i];
            }
        }
        return new String(outChar);
    }

    /**
     * substring(16) skips sixteen characters: ten digits at 0..9, '/' at 10, "DCIM" at 11..14 and
     * '/' at 15. The result is "Camera". A literal shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getDcimCameraPath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Returns true at the first listed metacharacter that the text contains, checking in array
     * order. Here "(", ")" and "*" are absent and "+" is present, so it returns true on the fourth
     * check. The "?" match is never reached. It returns false only if no entry matches.
     */
    public Boolean hasSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            // Each entry is one character, so contains acts as a per-character membership test.
            // The last entry, "\\", is a single backslash.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed value 16, autoboxed to Integer on return.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Returns the literal unchanged unless its first character is uppercase; otherwise it adds 32
     * to that character and prepends it to the rest. Here 'A' (65) + 32 = 97 ('a'), giving
     * "asd首字母小写". The char cast matters: without it, int 97 + String would concatenate the digits
     * "97".
     */
    public String lowerFirstChar() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Identical to toFullWidthText; returns the input unchanged.
     */
    public String toFullWidthName() {
        char[] outChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = outChar.length; i < len; i++) {
            if (outChar[i] == ' ') {
                outChar[i] = '　';
            } else if (33 <= outChar[i] && outChar[i] <= 126) {
                outChar[i] += 65248;
            } else {
                outChar[i] = outChar[i];
            }
        }
        return new String(outChar);
    }

    /**
     * Identical scan to hasSpecialChar; true at "+".
     */
    public Boolean hasSpecialCharAlt() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isTestFlagSetTwo() {
        String channel = "test123456";
        String testFlag = "asdna1235678";
        return channel == testFlag;
    }

    /**
     * Identical to toFullWidthText.
     */
    public String toFullWidthTitle() {
        char[] outChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = outChar.length; i < len; i++) {
            if (outChar[i] == ' ') {
                outChar[i] = '　';
            } else if (33 <= outChar[i] && outChar[i] <= 126) {
                outChar[i] += 65248;
            } else {
                outChar[i] = outChar[i];
            }
        }
        return new String(outChar);
    }

    /**
     * Identical to toHalfWidth; the ASCII input passes through.
     */
    public String toHalfWidthText() {
        char[] inChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inChar.length; i < len; i++) {
            if (inChar[i] == '　') {
                inChar[i] = ' ';
            } else if (65281 <= inChar[i] && inChar[i] <= 65374) {
                inChar[i] -= 65248;
            } else {
                inChar[i] = inChar[i];
            }
        }
        return new String(inChar);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLengthAlt() {
        return 16;
    }

    /**
     * Same rule as lowerFirstChar; yields "asd首字母小写".
     */
    public String lowerFirstCharNine() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Identical to toFullWidthText.
     */
    public String toFullWidthSign() {
        char[] outChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = outChar.length; i < len; i++) {
            if (outChar[i] == ' ') {
                outChar[i] = '　';
            } else if (33 <= outChar[i] && outChar[i] <= 126) {
                outChar[i] += 65248;
            } else {
                outChar[i] = outChar[i];
            }
        }
        return new String(outChar);
    }

    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean hasSpecialCharTwo() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLengthTwo() {
        return 16;
    }

    /**
     * Always false, as in isTestFlagSet.
     */
    public Boolean isTestFlagSetThree() {
        String channel = "test123456";
        String testFlag = "asdna1235678";
        return channel == testFlag;
    }

    /**
     * Same half-width mapping over the same ASCII input.
     */
    public String toHalfWidthLabel() {
        char[] inChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inChar.length; i < len; i++) {
            if (inChar[i] == '　') {
                inChar[i] = ' ';
            } else if (65281 <= inChar[i] && inChar[i] <= 65374) {
                inChar[i] -= 65248;
            } else {
                inChar[i] = inChar[i];
            }
        }
        return new String(inChar);
    }

    public String toHalfWidthName() {
        char[] inChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inChar.length; i < len; i++) {
            if (inChar[i] == '　') {
                inChar[i] = ' ';
            } else if (65281 <= inChar[i] && inChar[i] <= 65374) {
                inChar[i] -= 65248;
            } else {
                inChar[i] = inChar[i];
            }
        }
        return new String(inChar);
    }

    /**
     * Same first-letter lowering; 'A' becomes 'a'.
     */
    public String lowerFirstCharTwo() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean isTestFlagSetFour() {
        String channel = "test123456";
        String testFlag = "asdna1235678";
        return channel == testFlag;
    }

    /**
     * Same scan; the fourth entry "+" matches.
     */
    public Boolean hasSpecialCharThree() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharFour() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical full-width conversion; CJK input unchanged.
     */
    public String toFullWidthTag() {
        char[] outChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = outChar.length; i < len; i++) {
            if (outChar[i] == ' ') {
                outChar[i] = '　';
            } else if (33 <= outChar[i] && outChar[i] <= 126) {
                outChar[i] += 65248;
            } else {
                outChar[i] = outChar[i];
            }
        }
        return new String(outChar);
    }

    /**
     * Identical half-width conversion.
     */
    public String toHalfWidthTitle() {
        char[] inChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inChar.length; i < len; i++) {
            if (inChar[i] == '　') {
                inChar[i] = ' ';
            } else if (65281 <= inChar[i] && inChar[i] <= 65374) {
                inChar[i] -= 65248;
            } else {
                inChar[i] = inChar[i];
            }
        }
        return new String(inChar);
    }

    public String toHalfWidthSign() {
        char[] inChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inChar.length; i < len; i++) {
            if (inChar[i] == '　') {
                inChar[i] = ' ';
            } else if (65281 <= inChar[i] && inChar[i] <= 65374) {
                inChar[i] -= 65248;
            } else {
                inChar[i] = inChar[i];
            }
        }
        return new String(inChar);
    }

    /**
     * Same result as lowerFirstChar.
     */
    public String lowerFirstCharThree() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same scan; returns true.
     */
    public Boolean hasSpecialCharFive() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharFour() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstCharFive() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstCharSix() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same full-width mapping; returns its input.
     */
    public String toFullWidthCode() {
        char[] outChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = outChar.length; i < len; i++) {
            if (outChar[i] == ' ') {
                outChar[i] = '　';
            } else if (33 <= outChar[i] && outChar[i] <= 126) {
                outChar[i] += 65248;
            } else {
                outChar[i] = outChar[i];
            }
        }
        return new String(outChar);
    }

    public Integer getDefaultLengthThree() {
        return 16;
    }

    /**
     * Always false: distinct literals compared by reference.
     */
    public Boolean isTestFlagSetFive() {
        String channel = "test123456";
        String testFlag = "asdna1235678";
        return channel == testFlag;
    }

    /**
     * Same substring(16) cut; returns "Camera".
     */
    public String getCameraFolder() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Integer getDefaultLengthFour() {
        return 16;
    }

    /**
     * Returns "Camera", as getDcimCameraPath does.
     */
    public String getDcimCameraDir() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Integer getDefaultLengthFive() {
        return 16;
    }

    public Integer getDefaultLengthSix() {
        return 16;
    }

    /**
     * False on every call.
     */
    public Boolean isTestFlagSetSix() {
        String channel = "test123456";
        String testFlag = "asdna1235678";
        return channel == testFlag;
    }

    public Boolean isTestFlagSetSeven() {
        String channel = "test123456";
        String testFlag = "asdna1235678";
        return channel == testFlag;
    }

    /**
     * Same cut; "Camera".
     */
    public String getDcimCameraRoot() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same cut; "Camera".
     */
    public String getCameraFolderName() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String lowerFirstCharSeven() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same half-width mapping; input unchanged.
     */
    public String toHalfWidthTag() {
        char[] inChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inChar.length; i < len; i++) {
            if (inChar[i] == '　') {
                inChar[i] = ' ';
            } else if (65281 <= inChar[i] && inChar[i] <= 65374) {
                inChar[i] -= 65248;
            } else {
                inChar[i] = inChar[i];
            }
        }
        return new String(inChar);
    }

    public Boolean isTestFlagSetEight() {
        String channel = "test123456";
        String testFlag = "asdna1235678";
        return channel == testFlag;
    }

    /**
     * Same scan; true.
     */
    public Boolean hasSpecialCharSix() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass works with the window.
        super.onCreate(savedInstanceState);
        // The layout is set before runAll; the helpers never touch views, so they do not depend on
        // it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_zb51);

        // The instance is used only for the one call below and is not kept.
        TextUtils4 testUtils = new TextUtils4();
        testUtils.idle();
        // Runs every helper synchronously on the UI thread during creation.
        runAll();
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthCode() {
        char[] inChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inChar.length; i < len; i++) {
            if (inChar[i] == '　') {
                inChar[i] = ' ';
            } else if (65281 <= inChar[i] && inChar[i] <= 65374) {
                inChar[i] -= 65248;
            } else {
                inChar[i] = inChar[i];
            }
        }
        return new String(inChar);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthCopy() {
        char[] inChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inChar.length; i < len; i++) {
            if (inChar[i] == '　') {
                inChar[i] = ' ';
            } else if (65281 <= inChar[i] && inChar[i] <= 65374) {
                inChar[i] -= 65248;
            } else {
                inChar[i] = inChar[i];
            }
        }
        return new String(inChar);
    }

    /**
     * Always false.
     */
    public Boolean isTestFlagSetNine() {
        String channel = "test123456";
        String testFlag = "asdna1235678";
        return channel == testFlag;
    }

    public Integer getDefaultLengthSeven() {
        return 16;
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean hasSpecialCharSeven() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthSymbol() {
        char[] inChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inChar.length; i < len; i++) {
            if (inChar[i] == '　') {
                inChar[i] = ' ';
            } else if (65281 <= inChar[i] && inChar[i] <= 65374) {
                inChar[i] -= 65248;
            } else {
                inChar[i] = inChar[i];
            }
        }
        return new String(inChar);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthMark() {
        char[] inChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inChar.length; i < len; i++) {
            if (inChar[i] == '　') {
                inChar[i] = ' ';
            } else if (65281 <= inChar[i] && inChar[i] <= 65374) {
                inChar[i] -= 65248;
            } else {
                inChar[i] = inChar[i];
            }
        }
        return new String(inChar);
    }

    public Integer getDefaultLengthEight() {
        return 16;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstCharEight() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Integer getDefaultLengthNine() {
        return 16;
    }

    /**
     * Same scan; true.
     */
    public Boolean hasSpecialCharEight() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion; the CJK input comes back unchanged.
     */
    public String toFullWidth() {
        char[] outChar = "转化为全角字符".toCharArray();
        for (int i = 0, len = outChar.length; i < len; i++) {
            if (outChar[i] == ' ') {
                outChar[i] = '　';
            } else if (33 <= outChar[i] && outChar[i] <= 126) {
                outChar[i] += 65248;
            } else {
                outChar[i] = outChar[i];
            }
        }
        return new String(outChar);
    }
}
