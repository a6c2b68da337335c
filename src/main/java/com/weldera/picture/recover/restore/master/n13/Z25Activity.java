/*
 * An activity that, once created, loads its layout, calls idleLoop on a new TextConverter and then
 * runs a fixed sequence of helper methods over hard-coded literals. The helpers come in a few
 * groups that repeat the same body. One group shifts ASCII to full-width characters and another
 * shifts them back. Others scan for regex-style symbols, compare two literals by reference,
 * lowercase a first letter, cut a fixed path with substring, or return a constant integer. No
 * helper takes arguments or touches a field, so each result depends only on its own literal, and
 * the order in runAllChecks changes no value.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.TextConverter;

/**
 * Declares no fields, so the helpers below share no state and can be called in any order or from
 * any number of places.
 */
public class Z25Activity extends Activity {

    /**
     * Calls super.onCreate as the framework requires and sets the layout before any helper runs.
     * runAllChecks starts only after idleLoop returns, because both calls run in sequence on the
     * same thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_z25);
        new TextConverter().idleLoop();
        runAllChecks();
    }

    /**
     * Calls each helper exactly once in a fixed, interleaved order. No helper depends on another,
     * so reordering or removing a call leaves the other results unchanged. With the literals used
     * here none of the calls throws, and onCreate finishes normally once the last one returns.
     */
    public void runAllChecks() {
        toFullWidth();
        getCameraFolderName();
        getCameraOffset();
        hasSpecialSymbol();
        decapitalizeLabel();
        toFullWidthB();
        isActivated();
        isDemoMode();
        isFirstRun();
        decapitalizeHeading();
        isOfflineMode();
        decapitalizeFirst();
        hasSpecialSymbolB();
        toHalfWidth();
        toHalfWidthAlt();
        toFullWidthC();
        toHalfWidthB();
        toFullWidthD();
        isSubscribed();
        hasSpecialSymbolC();
        toHalfWidthC();
        toFullWidthE();
        getCameraFolderPath();
        getCameraFolderSuffix();
        getCameraDirName();
        toFullWidthF();
        toHalfWidthD();
        getCameraDirNameB();
        toFullWidthG();
        toHalfWidthE();
        toHalfWidthF();
        getThumbOffset();
        isTrialExpired();
        decapitalizeTitle();
        getCameraDirNameC();
        getPreviewOffset();
        getCameraDirNameD();
        toFullWidthH();
        toHalfWidthG();
        isPremium();
        getCameraDirNameE();
        getCameraDirNameF();
        getBackupOffset();
        toHalfWidthH();
        toHalfWidthI();
        toHalfWidthJ();
        isProVersion();
        toHalfWidthK();
        toFullWidthI();
        decapitalizeSubtitle();
        isBetaBuild();
        getSyncOffset();
        getScanOffset();
        decapitalizeCaption();
        getCacheOffset();
        isEnabledFlag();
        getRetryOffset();
        getLimitOffset();
        getCameraDirNameG();
        getFolderOffset();
        getTimeoutOffset();
        isLicenseValid();
    }

    /**
     * Maps printable ASCII to its full-width form, one char at a time, inside a private char
     * array, so the literal itself is never changed. For example, '!' (33) becomes 33 + 65248 =
     * 65281 and '~' (126) becomes 65374.
     */
    public String toFullWidth() {
        // 创建一个char数组用以存放每一个字符
        char[] cs = "转化为全角字符".toCharArray();
        // 遍历数组，转化为全角
        for (int i = 0, length = cs.length; i < length; i++) {
            // The ASCII space (32) lies outside the 33–126 range, so it needs its own case and
            // maps to 12288, the ideographic space.
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // 半角字符加上65248即为对应的全角字符
                cs[i] = (char) (cs[i] + 65248);
            } else {
                // Any char that is neither a space nor in 33–126 keeps its value. Every char of
                // this CJK literal lies far above 126 and takes this branch.
                cs[i] = cs[i];
            }
        }
        // Because no char was shifted, the new String has the same text as the literal.
        return new String(cs);
    }

    /**
     * Same mapping and same literal as toFullWidth, so it returns the same text. A change to the
     * offset or the ranges has to be repeated in each copy for the results to stay equal.
     */
    public String toFullWidthB() {
        // 创建一个char数组用以存放每一个字符
        char[] cs = "转化为全角字符".toCharArray();
        // 遍历数组，转化为全角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // 半角字符加上65248即为对应的全角字符
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    public String toFullWidthC() {
        // 创建一个char数组用以存放每一个字符
        char[] cs = "转化为全角字符".toCharArray();
        // 遍历数组，转化为全角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // 半角字符加上65248即为对应的全角字符
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Another copy of the full-width shift. A literal that contains ASCII, such as "a b", would
     * come back as 65345, 12288, 65346.
     */
    public String toFullWidthD() {
        // 创建一个char数组用以存放每一个字符
        char[] cs = "转化为全角字符".toCharArray();
        // 遍历数组，转化为全角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // 半角字符加上65248即为对应的全角字符
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthE() {
        // 创建一个char数组用以存放每一个字符
        char[] cs = "转化为全角字符".toCharArray();
        // 遍历数组，转化为全角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // 半角字符加上65248即为对应的全角字符
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthF() {
        // 创建一个char数组用以存放每一个字符
        char[] cs = "转化为全角字符".toCharArray();
        // 遍历数组，转化为全角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // 半角字符加上65248即为对应的全角字符
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthG() {
        // 创建一个char数组用以存放每一个字符
        char[] cs = "转化为全角字符".toCharArray();
        // 遍历数组，转化为全角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // 半角字符加上65248即为对应的全角字符
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthH() {
        // 创建一个char数组用以存放每一个字符
        char[] cs = "转化为全角字符".toCharArray();
        // 遍历数组，转化为全角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // 半角字符加上65248即为对应的全角字符
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Last copy of the full-width shift, and it also returns the CJK literal unchanged.
     */
    public String toFullWidthI() {
        // 创建一个char数组用以存放每一个字符
        char[] cs = "转化为全角字符".toCharArray();
        // 遍历数组，转化为全角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // 半角字符加上65248即为对应的全角字符
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The inverse of toFullWidth: chars 65281–65374 drop by 65248 back to 33–126, and 12288
     * becomes 32. For example, full-width 'Ａ' (65313) becomes 65313 − 65248 = 65, 'A'.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组，转化为半角
        for (int i = 0, length = cs.length; i < length; i++) {
            // Only the ideographic space matches here. The literal's leading char is already an
            // ASCII space (32), so it fails this test and the range test, and stays as it is.
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // 全角字符减去65248即为对应的半角字符
                cs[i] = (char) (cs[i] - 65248);
            } else {
                // All chars of this literal are plain ASCII, below 65281, so each one lands here
                // unchanged.
                cs[i] = cs[i];
            }
        }
        // The result equals the input literal, leading space included.
        return new String(cs);
    }

    public String toHalfWidthAlt() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组，转化为半角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // 全角字符减去65248即为对应的半角字符
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthB() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组，转化为半角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // 全角字符减去65248即为对应的半角字符
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthC() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组，转化为半角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // 全角字符减去65248即为对应的半角字符
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of toHalfWidth with the same literal, and therefore the same unchanged output.
     */
    public String toHalfWidthD() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组，转化为半角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // 全角字符减去65248即为对应的半角字符
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthE() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组，转化为半角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // 全角字符减去65248即为对应的半角字符
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthF() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组，转化为半角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // 全角字符减去65248即为对应的半角字符
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthG() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组，转化为半角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // 全角字符减去65248即为对应的半角字符
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthH() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组，转化为半角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // 全角字符减去65248即为对应的半角字符
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthI() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组，转化为半角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // 全角字符减去65248即为对应的半角字符
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthJ() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组，转化为半角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // 全角字符减去65248即为对应的半角字符
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Last copy of the half-width shift. A full-width input such as "１２" (65297, 65298) would
     * return "12".
     */
    public String toHalfWidthK() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // 遍历数组，转化为半角
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // 全角字符减去65248即为对应的半角字符
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Uses String.contains, a plain substring test and not a regex, so symbols like "*" and "\\"
     * need no escaping. It returns on the first hit. Here "(", ")" and "*" are absent and "+" is
     * present, so the fourth iteration returns true before "?" is ever checked. It returns false
     * only when none of the 13 symbols occurs.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbolB() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol list and text as hasSpecialSymbol, so it also returns true at "+".
     */
    public Boolean hasSpecialSymbolC() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == operator compares object identity, not text. Two literals with different contents are
     * always distinct String objects, so the result is false, autoboxed to Boolean.
     */
    public Boolean isActivated() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFirstRun() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison of the same two literals, which gives false.
     */
    public Boolean isSubscribed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialExpired() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isProVersion() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEnabledFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Despite its different name, its body matches hasSpecialSymbol. It finds "+" on the fourth
     * pass and returns true.
     */
    public Boolean isBetaBuild() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity test as isActivated, so it returns false.
     */
    public Boolean isLicenseValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The +32 shift lowercases only ASCII 'A'–'Z' (65–90). Here 'A' (65) becomes 97, 'a'. Adding
     * that char to a String concatenates, giving "asd首字母小写". The tail is hard-coded, so it has to
     * stay equal to the literal after its first char.
     */
    public String decapitalizeLabel() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + "sd首字母小写";
        } else {
            // Reached only when the first char is not uppercase. The literal is then returned
            // whole.
            return "Asd首字母小写";
        }
    }

    public String decapitalizeHeading() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String decapitalizeFirst() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Copy of decapitalizeLabel, and it returns the same "asd首字母小写".
     */
    public String decapitalizeTitle() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String decapitalizeSubtitle() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Last copy of the first-letter lowercasing, with the same literal and result.
     */
    public String decapitalizeCaption() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return (char) (firstChar + 32) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    /**
     * Cuts a fixed prefix off by index. The ten digits fill indices 0–9, '/' sits at 10, "DCIM" at
     * 11–14 and '/' at 15, so substring(16) returns "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the start exceeds the length. The
        // path is 22 chars long, so index 16 is valid.
        return path.substring(16);
    }

    public String getCameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolderSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirNameB() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirNameC() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirNameD() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirNameE() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirNameF() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same path and index as getCameraFolderName, and it returns "Camera".
     */
    public String getCameraDirNameG() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The constant 16 is autoboxed through Integer.valueOf. Values from −128 to 127 come from its
     * cache, so each call returns the same Integer object. The number equals the substring start
     * used in the path methods, but no code here links the two.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    public Integer getThumbOffset() {
        return 16;
    }

    public Integer getPreviewOffset() {
        return 16;
    }

    public Integer getBackupOffset() {
        return 16;
    }

    public Integer getSyncOffset() {
        return 16;
    }

    public Integer getScanOffset() {
        return 16;
    }

    public Integer getCacheOffset() {
        return 16;
    }

    public Integer getRetryOffset() {
        return 16;
    }

    public Integer getLimitOffset() {
        return 16;
    }

    public Integer getFolderOffset() {
        return 16;
    }

    /**
     * Same constant as getCameraOffset, returned from the same Integer cache.
     */
    public Integer getTimeoutOffset() {
        return 16;
    }

}
