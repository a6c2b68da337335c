/*
 * An Android Activity whose onCreate sets the layout, calls runIdleLoop on a new TextFormatter3
 * and then runs runAllChecks, which calls a long fixed sequence of this class's helpers and drops
 * each result. Every helper takes no arguments and works only on literals, so it returns the same
 * value on each call. The path helpers return "Camera", the offset helpers 16, the equality
 * helpers false, the special-character helpers true, and the width and case helpers fixed strings.
 * No fields are declared, so the helpers share no state and the order of calls in runAllChecks has
 * no effect on their results.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextFormatter3;

public class F5Activity extends Activity {

    /**
     * 16 is the index where "Camera" begins in the path literal that the camera helpers pass to
     * substring.
     */
    public Integer getPathOffset() {
        return 16;
    }
    /**
     * Called from onCreate once runIdleLoop has returned. Every return value is dropped, and no
     * callee touches a field, so reordering or removing lines here changes no state of this
     * Activity.
     */
    public void runAllChecks() {
        toHalfWidthC();
        getCameraSuffixD();
        decapitalizeName();
        isLiteralEqual();
        getCameraSuffixM();
        decapitalizeKey();
        decapitalizeTag();
        getCameraSuffixV();
        isPlaceholderCheck();
        getCameraPathTail();
        toHalfWidthA();
        isModeEqual();
        getBaseOffset();
        toFullWidthB();
        decapitalizeHeader();
        getCameraEnding();
        toHalfWidthB();
        decapitalizeTitle();
        hasSpecialCharC();
        getCameraFolderTail();
        getFrontOffset();
        isStateEqual();
        isConstantEqual();
        isValueEqual();
        toHalfWidthD();
        getSkipLength();
        decapitalizeText();
        getTrimLength();
        getSliceOffset();
        hasSpecialCharD();
        hasSpecialCharE();
        toFullWidthE();
        toFullWidthF();
        toFullWidthG();
        isPlaceholderMatch();
        isSwitchEqual();
        hasSpecialCharA();
        getCameraSubpath();
        decapitalizeLabel();
        hasSpecialCharB();
        getCameraLabel();
        getMarkerOffset();
        getCameraRemnant();
        getCameraDirName();
        decapitalizeCaption();
        getCameraSegment();
        toFullWidthC();
        isFlagEqual();
        isKeyEqual();
        isTextEqual();
        getDirOffset();
        getTailOffset();
        toFullWidthD();
        getHeadLength();
        toHalfWidthE();
        getStartIndex();
        getCameraSuffixO();
        getCutIndex();
        getPrefixLength();
        isTokenEqual();
        getPathOffset();
        toFullWidthA();
    }
    /**
     * "1325126367/" fills indices 0–10 and "DCIM/" fills 11–15, so substring(16) starts at 'C' and
     * returns "Camera". The literal's length is 22, so any start above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * The == compares references, not contents. Two different literals are two distinct interned
     * String objects, so this yields false, which autoboxes to Boolean.FALSE.
     */
    public Boolean isSwitchEqual() {
        return "test123456" == "asdna1235678";
    }
    // Converts space and printable ASCII characters to their full-width forms.
    public String toFullWidthA() {
        // Every character of this literal is above 126 and none is a space, so each takes the
        // final branch and the method returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The ASCII space 32 lies outside 33–126, so it needs its own case: it maps to 12288,
            // the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                // Everything else, such as CJK text or control characters, is kept as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // Converts full-width characters back to their half-width forms.
    public String toHalfWidthA() {
        // The letters and digits here are all below 65281, so they pass through unchanged. Only a
        // U+3000 space or a full-width form would be altered.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Tests whether the literal contains any of the 13 regex metacharacters listed.
     * String.contains matches plain text, so the entries need no escaping.
     */
    public Boolean hasSpecialCharA() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reg.length; i++) {
            // Tracing the loop: "(", ")" and "*" are absent and "+" is present, so the method
            // returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same comparison of two distinct literals as isSwitchEqual, so it yields false.
     */
    public Boolean isModeEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns "Camera" by the same substring(16) as getCameraPathTail.
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Constant 16, as in getPathOffset.
     */
    public Integer getBaseOffset() {
        return 16;
    }
    // Lower-cases the first letter when it is upper case.
    public String decapitalizeLabel() {
        // The first character 'A' is upper case, so for this literal the first branch is never
        // taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 is the ASCII distance from 'A' (65) to 'a' (97). The tail is a separate
            // literal, not a substring of the original, so the result is "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same conversion as toFullWidthA. Its literal has no space or ASCII character, so it comes
     * back unchanged.
     */
    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as hasSpecialCharA: "+" matches on the fourth entry, so it returns true.
     */
    public Boolean hasSpecialCharB() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reg.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same as decapitalizeLabel, returning "asd首字母小写".
     */
    public String decapitalizeHeader() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * "Camera", via substring(16).
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraEnding() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Constant 16.
     */
    public Integer getMarkerOffset() {
        return 16;
    }
    /**
     * Same pass as toHalfWidthA, so the letters and digits come back unchanged.
     */
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraRemnant() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same as decapitalizeLabel, returning "asd首字母小写".
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns true once "+" is found.
     */
    public Boolean hasSpecialCharC() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reg.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
                return true;
            }
        }
        return false;
    }
    public String decapitalizeCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * "Camera", via substring(16).
     */
    public String getCameraFolderTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getFrontOffset() {
        return 16;
    }
    /**
     * Same half-width pass as toHalfWidthA.
     */
    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width pass as toFullWidthA, so the literal comes back unchanged.
     */
    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Distinct literals, so false.
     */
    public Boolean isStateEqual() {
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isFlagEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * "Camera", via substring(16).
     */
    public String getCameraSuffixD() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }
    public Integer getTrimLength() {
        return 16;
    }
    public Boolean isKeyEqual() {
        return "test123456" == "asdna1235678";
    }
    public Integer getHeadLength() {
        return 16;
    }
    public Boolean isValueEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same case change as decapitalizeLabel.
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    public Boolean isTextEqual() {
        return "test123456" == "asdna1235678";
    }
    public Integer getSliceOffset() {
        return 16;
    }
    /**
     * Same half-width pass as toHalfWidthA.
     */
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getDirOffset() {
        return 16;
    }
    /**
     * Distinct literals, so false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }
    public Integer getSkipLength() {
        return 16;
    }
    /**
     * Returns true on the "+" entry.
     */
    public Boolean hasSpecialCharD() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reg.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getTailOffset() {
        return 16;
    }
    public Integer getStartIndex() {
        return 16;
    }
    public String getCameraSuffixM() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns true on the "+" entry.
     */
    public Boolean hasSpecialCharE() {
        String[] reg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reg.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * "Camera", via substring(16).
     */
    public String getCameraSuffixO() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
        // as is.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated R layout ID. None of the helpers reads a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_f5);
        // runAllChecks below is reached only after runIdleLoop returns, and both run on the main
        // thread inside onCreate.
        new TextFormatter3().runIdleLoop();

        // Its results are discarded, so this call leaves the Activity's state as it was.
        runAllChecks();
    }

    /**
     * Same as decapitalizeLabel: 'A' plus 32 gives 'a'.
     */
    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same full-width pass as toFullWidthA, so the literal comes back unchanged.
     */
    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Constant 16.
     */
    public Integer getCutIndex() {
        return 16;
    }
    /**
     * Same case change as decapitalizeLabel.
     */
    public String decapitalizeTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same full-width pass as toFullWidthA.
     */
    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getPrefixLength() {
        return 16;
    }
    /**
     * "Camera", via substring(16).
     */
    public String getCameraSuffixV() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same full-width pass as toFullWidthA.
     */
    public String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Distinct literals, so false.
     */
    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Distinct literals, so false.
     */
    public Boolean isPlaceholderCheck() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same reference comparison, so false.
     */
    public Boolean isPlaceholderMatch() {
        return "test123456" == "asdna1235678";
    }
}
