/*
 * An Activity that, when created, shows its layout, makes a new TextUtils4 and calls pause on it,
 * then runs runAllChecks. runAllChecks calls each public helper of the class once and throws away
 * what it returns. Each helper works only on string or number literals of its own: it takes a
 * substring, compares references, lowers an initial letter, converts between full-width and
 * half-width characters, scans for special characters or returns 16. The class has no fields and
 * the helpers share no state, so their results stay the same whatever order they are called in.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextUtils4;

/**
 * Has no fields, and no helper touches the view or the intent, so each call returns the same value
 * every time.
 */
public class Ub46Activity extends Activity {
    /**
     * Returns "Camera". The ten digits take indices 0 to 9, the slashes sit at 10 and 15 and
     * "DCIM" at 11 to 14, so substring(16) starts at the "C". Changing the length of the prefix
     * shifts that index and changes the result.
     */
    public String getCameraFolderName() {
        String camPath = "1325126367/DCIM/Camera";
        return camPath.substring(16);
    }

    /**
     * Each public helper is called exactly once here and its result is dropped. None of them has a
     * side effect, so adding, removing or reordering these calls changes nothing the activity
     * shows.
     */
    public void runAllChecks() {
        toLowerInitialF();
        getBlockSizeF();
        isSpecialCharG();
        isLocalMode();
        toHalfWidthE();
        isDebugFlagSet();
        toLowerInitialN();
        toFullWidthC();
        toLowerInitialP();
        isLegacyModeOn();
        getCameraFolderLabel();
        isStrictModeOn();
        isDemoMode();
        getCameraAlbumPath();
        toLowerInitialC();
        isSpecialCharB();
        toHalfWidthA();
        toLowerInitialD();
        isSpecialCharD();
        getCameraDirName();
        toHalfWidthB();
        toHalfWidthC();
        isOfflineMode();
        toLowerInitialG();
        isSpecialCharH();
        getCameraDirPath();
        isTrialMode();
        isCompatMode();
        isSafeMode();
        isFastScanOn();
        toLowerInitialK();
        toLowerInitialL();
        getBlockSizeH();
        toFullWidthD();
        getCameraRootName();
        getCameraFolderPath();
        getCameraAlbumName();
        toLowerInitialB();
        toFullWidthA();
        getBlockSizeA();
        isSpecialCharA();
        isSpecialCharC();
        getBlockSizeB();
        toLowerInitialE();
        isSpecialCharE();
        getBlockSizeC();
        getBlockSizeD();
        getBlockSizeE();
        isPreviewMode();
        toHalfWidthD();
        getBlockSizeG();
        toLowerInitialI();
        isBetaBuild();
        isSpecialCharF();
        toLowerInitialH();
        toLowerInitialJ();
        toFullWidthB();
        toLowerInitialM();
        toLowerInitialO();
        toHalfWidthF();
        getCameraFolderName();
        toLowerInitialA();
    }

    /**
     * == compares references, not contents. The two literals hold different text, so they are
     * distinct String objects and the result is false, autoboxed to Boolean.FALSE. equals would
     * also give false for these values.
     */
    public Boolean isLegacyModeOn() {
        String token = "test123456";
        String expected = "asdna1235678";
        return token == expected;
    }

    /**
     * Same literal and index as getCameraFolderName, so it also returns "Camera".
     */
    public String getCameraFolderPath() {
        String camPath = "1325126367/DCIM/Camera";
        return camPath.substring(16);
    }

    /**
     * The first branch returns str unchanged when its first character is not upper case. Otherwise
     * 32 is added to that character, the gap between 'A' (65) and 'a' (97). Here 'A' becomes 'a'
     * and is joined to str.substring(1). str and str2 hold the same text, so using either one
     * gives the same result.
     */
    public String toLowerInitialA() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Returns "Camera" through the same substring(16) as the other camera getters.
     */
    public String getCameraFolderLabel() {
        String camPath = "1325126367/DCIM/Camera";
        return camPath.substring(16);
    }

    /**
     * Also returns "Camera", taken from the same literal.
     */
    public String getCameraAlbumName() {
        String camPath = "1325126367/DCIM/Camera";
        return camPath.substring(16);
    }

    /**
     * Same reference comparison as isLegacyModeOn, so it always yields Boolean.FALSE.
     */
    public Boolean isStrictModeOn() {
        String token = "test123456";
        String expected = "asdna1235678";
        return token == expected;
    }

    /**
     * Same steps as toLowerInitialA, so it returns the literal with its leading 'A' lowered to
     * 'a'.
     */
    public String toLowerInitialB() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Always Boolean.FALSE, because the two differing literals are separate objects.
     */
    public Boolean isDemoMode() {
        String token = "test123456";
        String expected = "asdna1235678";
        return token == expected;
    }

    /**
     * Turns printable ASCII into its full-width form: a space becomes 12288, and codes 33 to 126
     * gain 65248. So '!' (33) becomes 65281 and '~' (126) becomes 65374. Every character of this
     * literal is above 126 and none is a space, so the result equals the input.
     */
    public String toFullWidthA() {
        char[] chArr = "转化为全角字符".toCharArray();

        int length = chArr.length;
        for (int i = 0; i < length; i++) {
            // The space needs its own branch because 32 lies outside 33 to 126, and the full-width
            // space lives at 12288 rather than at 32 + 65248.
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            }
            else if (chArr[i] >= 33 && chArr[i] <= 126) {
                chArr[i] += 65248;
            }
            else {
                // Assigning the character to itself leaves everything outside the two handled
                // ranges unchanged.
                chArr[i] = chArr[i];
            }
        }
        // new String copies the array, so the result does not depend on chArr afterwards.
        return new String(chArr);
    }

    /**
     * Returns "Camera", like the other camera getters.
     */
    public String getCameraAlbumPath() {
        String camPath = "1325126367/DCIM/Camera";
        return camPath.substring(16);
    }

    /**
     * A constant 16, boxed as an Integer on each call.
     */
    public Integer getBlockSizeA() {
        return 16; }

    /**
     * Returns the literal with its first letter lowered, as in toLowerInitialA.
     */
    public String toLowerInitialC() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Walks the fixed list in order and returns true at the first entry found in the literal. "(",
     * ")" and "*" are absent, but "+" at index 3 is present, so the loop returns true on its
     * fourth pass and the final false is never reached. contains matches plain substrings, so "."
     * and "\\" (a single backslash) need no regex escaping.
     */
    public Boolean isSpecialCharA() {
        String[] specChrs = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChrs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specChrs[i])) { return true; } }
        return false;
    }

    /**
     * Same list and literal as isSpecialCharA, so it returns true on the same "+" match.
     */
    public Boolean isSpecialCharB() {
        String[] specChrs = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChrs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specChrs[i])) { return true; } }
        return false;
    }

    /**
     * Also returns true at the "+" entry.
     */
    public Boolean isSpecialCharC() {
        String[] specChrs = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChrs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specChrs[i])) { return true; } }
        return false;
    }

    /**
     * Reverses toFullWidthA. 12288 becomes a plain space, and codes 65281 to 65374 lose 65248,
     * since the strict bounds leave out 65280 and 65375. For example, full-width 'Ａ' (65313)
     * becomes 'A' (65). The ASCII letters and digits of this literal fall below that range, so
     * they go through the unchanged branch.
     */
    public String toHalfWidthA() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();

        int length = chArr.length;
        for (int i = 0; i < length; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = (char) 32;
            }
            else if (chArr[i] > 65280 && chArr[i] < 65375) {
                chArr[i] -= 65248;
            }
            else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Returns 16, like each getBlockSize method.
     */
    public Integer getBlockSizeB() {
        return 16; }

    /**
     * Lowers the leading 'A' exactly as toLowerInitialA does.
     */
    public String toLowerInitialD() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Same result as toLowerInitialA.
     */
    public String toLowerInitialE() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Returns true once the loop reaches "+".
     */
    public Boolean isSpecialCharD() {
        String[] specChrs = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChrs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specChrs[i])) { return true; } }
        return false;
    }

    /**
     * Returns true once the loop reaches "+".
     */
    public Boolean isSpecialCharE() {
        String[] specChrs = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChrs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specChrs[i])) { return true; } }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName() {
        String camPath = "1325126367/DCIM/Camera";
        return camPath.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSizeC() {
        return 16; }

    /**
     * Same conversion and literal as toHalfWidthA, so it gives the same string.
     */
    public String toHalfWidthB() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();

        int length = chArr.length;
        for (int i = 0; i < length; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = (char) 32;
            }
            else if (chArr[i] > 65280 && chArr[i] < 65375) {
                chArr[i] -= 65248;
            }
            else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same initial lowering as toLowerInitialA.
     */
    public String toLowerInitialF() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Constant 16.
     */
    public Integer getBlockSizeD() {
        return 16; }

    /**
     * Always Boolean.FALSE, for the reason given at isLegacyModeOn.
     */
    public Boolean isTrialMode() {
        String token = "test123456";
        String expected = "asdna1235678";
        return token == expected;
    }

    /**
     * Same input and ranges as toHalfWidthA.
     */
    public String toHalfWidthC() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();

        int length = chArr.length;
        for (int i = 0; i < length; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = (char) 32;
            }
            else if (chArr[i] > 65280 && chArr[i] < 65375) {
                chArr[i] -= 65248;
            }
            else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Always Boolean.FALSE.
     */
    public Boolean isBetaBuild() {
        String token = "test123456";
        String expected = "asdna1235678";
        return token == expected;
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSizeE() {
        return 16; }

    /**
     * Constant 16.
     */
    public Integer getBlockSizeF() {
        return 16; }

    /**
     * Always Boolean.FALSE.
     */
    public Boolean isOfflineMode() {
        String token = "test123456";
        String expected = "asdna1235678";
        return token == expected;
    }

    /**
     * Always Boolean.FALSE.
     */
    public Boolean isCompatMode() {
        String token = "test123456";
        String expected = "asdna1235678";
        return token == expected;
    }

    /**
     * Always Boolean.FALSE.
     */
    public Boolean isPreviewMode() {
        String token = "test123456";
        String expected = "asdna1235678";
        return token == expected;
    }

    /**
     * Returns true at the "+" entry.
     */
    public Boolean isSpecialCharF() {
        String[] specChrs = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChrs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specChrs[i])) { return true; } }
        return false;
    }

    /**
     * Same initial lowering as toLowerInitialA.
     */
    public String toLowerInitialG() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Returns true at the "+" entry.
     */
    public Boolean isSpecialCharG() {
        String[] specChrs = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChrs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specChrs[i])) { return true; } }
        return false;
    }

    /**
     * Same half-width conversion of the same literal.
     */
    public String toHalfWidthD() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();

        int length = chArr.length;
        for (int i = 0; i < length; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = (char) 32;
            }
            else if (chArr[i] > 65280 && chArr[i] < 65375) {
                chArr[i] -= 65248;
            }
            else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Always Boolean.FALSE.
     */
    public Boolean isSafeMode() {
        String token = "test123456";
        String expected = "asdna1235678";
        return token == expected;
    }

    /**
     * Returns true at the "+" entry.
     */
    public Boolean isSpecialCharH() {
        String[] specChrs = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChrs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specChrs[i])) { return true; } }
        return false;
    }

    /**
     * Same initial lowering as toLowerInitialA.
     */
    public String toLowerInitialH() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Constant 16.
     */
    public Integer getBlockSizeG() {
        return 16; }

    /**
     * Always Boolean.FALSE.
     */
    public Boolean isLocalMode() {
        String token = "test123456";
        String expected = "asdna1235678";
        return token == expected;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirPath() {
        String camPath = "1325126367/DCIM/Camera";
        return camPath.substring(16);
    }

    /**
     * Always Boolean.FALSE.
     */
    public Boolean isFastScanOn() {
        String token = "test123456";
        String expected = "asdna1235678";
        return token == expected;
    }

    /**
     * Same initial lowering as toLowerInitialA.
     */
    public String toLowerInitialI() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Same initial lowering as toLowerInitialA.
     */
    public String toLowerInitialJ() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Same half-width conversion as toHalfWidthA.
     */
    public String toHalfWidthE() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();

        int length = chArr.length;
        for (int i = 0; i < length; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = (char) 32;
            }
            else if (chArr[i] > 65280 && chArr[i] < 65375) {
                chArr[i] -= 65248;
            }
            else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same initial lowering as toLowerInitialA.
     */
    public String toLowerInitialK() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Same as toFullWidthA. The literal has no space and no code from 33 to 126, so it comes back
     * unchanged.
     */
    public String toFullWidthB() {
        char[] chArr = "转化为全角字符".toCharArray();

        int length = chArr.length;
        for (int i = 0; i < length; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            }
            else if (chArr[i] >= 33 && chArr[i] <= 126) {
                chArr[i] += 65248;
            }
            else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Always Boolean.FALSE.
     */
    public Boolean isDebugFlagSet() {
        String token = "test123456";
        String expected = "asdna1235678";
        return token == expected;
    }

    /**
     * Same initial lowering as toLowerInitialA.
     */
    public String toLowerInitialL() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Same initial lowering as toLowerInitialA.
     */
    public String toLowerInitialM() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Same initial lowering as toLowerInitialA.
     */
    public String toLowerInitialN() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Constant 16.
     */
    public Integer getBlockSizeH() {
        return 16; }

    /**
     * Same initial lowering as toLowerInitialA.
     */
    public String toLowerInitialO() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Same full-width conversion, which leaves this literal unchanged.
     */
    public String toFullWidthC() {
        char[] chArr = "转化为全角字符".toCharArray();

        int length = chArr.length;
        for (int i = 0; i < length; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            }
            else if (chArr[i] >= 33 && chArr[i] <= 126) {
                chArr[i] += 65248;
            }
            else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same full-width conversion, which leaves this literal unchanged.
     */
    public String toFullWidthD() {
        char[] chArr = "转化为全角字符".toCharArray();

        int length = chArr.length;
        for (int i = 0; i < length; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            }
            else if (chArr[i] >= 33 && chArr[i] <= 126) {
                chArr[i] += 65248;
            }
            else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same half-width conversion as toHalfWidthA.
     */
    public String toHalfWidthF() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();

        int length = chArr.length;
        for (int i = 0; i < length; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = (char) 32;
            }
            else if (chArr[i] > 65280 && chArr[i] < 65375) {
                chArr[i] -= 65248;
            }
            else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same initial lowering as toLowerInitialA.
     */
    public String toLowerInitialP() { String str = "Asd首字母小写"; String str2 = "Asd首字母小写"; if (!Character.isUpperCase(str2.charAt(0))) { return str; } else { return String.valueOf((char)(str2.charAt(0) + 32)) + str.substring(1); } };

    /**
     * Returns "Camera".
     */
    public String getCameraRootName() {
        String camPath = "1325126367/DCIM/Camera";
        return camPath.substring(16);
    }

    /**
     * Runs the steps in a fixed order: platform setup first, then the layout, then the TextUtils4
     * call, then the helpers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource. The helpers below never read it, so the screen
        // is ready before they run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_ub46);

        // The TextUtils4 instance is held only in this local variable and is not stored on the
        // activity.
        TextUtils4 textUtils4 = new TextUtils4();
        textUtils4.pause();

        // Runs every helper on the main thread during creation. Their results are discarded, so
        // nothing shown depends on them.
        runAllChecks();
    }
}
