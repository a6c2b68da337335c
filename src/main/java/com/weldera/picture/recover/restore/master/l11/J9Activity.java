/*
 * An activity that shows a fixed layout and then, during creation, evaluates a long list of helper
 * methods whose results are all discarded. Every helper is parameterless and works only on
 * literals in its own body: cutting a path suffix, scanning for regex metacharacters, shifting
 * characters between full-width and half-width forms, lowering a first letter, returning a
 * constant size, or comparing two literal references. The class keeps no fields, so no state is
 * shared and the order of calls in runAll has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextUtils8;

/**
 * Every method is public and takes no arguments, which lets runAll invoke each one directly
 * without preparing inputs.
 */
public class J9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is attached first; after it, TextUtils8.idleLoop() and runAll() run one after
        // the other on the thread Android uses for onCreate, so any time either takes delays the
        // end of activity creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_j9);
        new TextUtils8().idleLoop();
        runAll();
    }

    /**
     * Calls every helper below once, ignoring each return value; since the helpers read only
     * literals, reordering, adding or removing calls here changes no computed value.
     */
    public void runAll() {
        getCameraPath();
        toHalfWidthValue();
        lowerFirstLetter();
        toHalfWidthName();
        getCameraRootPath();
        getCameraSubPath();
        lowerFirstChar();
        isTestModeMatch();
        toFullWidthText();
        toFullWidthName();
        lowerInitial();
        isTestModeCheck();
        toHalfWidthText();
        isTestModeSet();
        lowerInitialLetter();
        decapitalize();
        isTestModeActive();
        toFullWidthKey();
        isTestModeReady();
        toHalfWidthTag();
        toHalfWidthLabel();
        decapitalizeText();
        getCameraLeafPath();
        toFullWidthCode();
        getCameraTailPath();
        getBufferSize();
        getCameraEndPath();
        toFullWidthLabel();
        toHalfWidthKey();
        isTestModeOn();
        hasSpecialSymbol();
        toHalfWidthCode();
        decapitalizeName();
        decapitalizeTitle();
        getPageSize();
        isTestModeVerified();
        isTestModeEnabled();
        toHalfWidthSymbol();
        getBlockSize();
        getCameraDirPath();
        toLowerFirst();
        isTestModeValid();
        getCameraFolderPath();
        toFullWidthValue();
        getCameraPathEntry();
        getChunkSize();
        getCameraPathPart();
        toHalfWidthSign();
        getRowSize();
        isSpecialSymbolPresent();
        getStripSize();
        containsRegexMeta();
        getTileSize();
        getCameraSuffixPath();
        getCameraPathTail();
        uncapitalize();
        uncapitalizeText();
        getDcimCameraPath();
        getFrameSize();
        hasSpecialSymbolCheck();
        toHalfWidthDigits();
        getSlotSize();
    }

    /**
     * The cut index is the prefix length plus the separator: 15 + 1 = 16, and substring(16) of the
     * 22-character path gives "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + "/".length());
    }

    /**
     * The local variable changes nothing; the result is still "Camera" from the same 16-character
     * offset.
     */
    public String getCameraRootPath() {
        String picture = "1325126367/DCIM/Camera";
        return picture.substring("1325126367/DCIM".length() + "/".length());
    }

    /**
     * Shares the path literal and offset with the other camera-path getters, so editing one
     * literal alone makes the copies return different values.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + "/".length());
    }

    public String getCameraLeafPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + "/".length());
    }

    public String getCameraTailPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + "/".length());
    }

    public String getCameraEndPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + "/".length());
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + "/".length());
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + "/".length());
    }

    public String getCameraPathEntry() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + "/".length());
    }

    public String getCameraPathPart() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + "/".length());
    }

    public String getCameraSuffixPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + "/".length());
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + "/".length());
    }

    /**
     * The offset is computed from the prefix literal's length, not by searching the path, so if
     * the prefix literal stops matching the path's real start the cut lands in the wrong place.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM".length() + "/".length());
    }

    /**
     * Tests each entry of the array in order and returns on the first hit; here "(", ")" and "*"
     * are absent, "+" is found on the fourth test, so the result is true without checking the
     * rest.
     */
    public Boolean hasSpecialSymbol() {
        // String.contains matches plain substrings, not regular expressions, so these
        // metacharacters are compared literally; "\\" in source is a single backslash character.
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            String tmp = array[i];
            if (text.contains(tmp)) {
                return true;
            }
        }
        // Reached only when no array entry occurs in the text; the Boolean is autoboxed, so
        // callers that unbox never see null.
        return false;
    }

    /**
     * Same array, text and early return as hasSpecialSymbol, so it also yields true on the "+"
     * entry.
     */
    public Boolean isSpecialSymbolPresent() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            String tmp = array[i];
            if (text.contains(tmp)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan again; the result is true because the text contains "+" and "?".
     */
    public Boolean containsRegexMeta() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            String tmp = array[i];
            if (text.contains(tmp)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbolCheck() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            String tmp = array[i];
            if (text.contains(tmp)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width forms back to ASCII: the ideographic space U+3000 becomes U+0020, and any
     * char from U+FF01 to U+FF5E drops by 0xFEE0, so full-width 'Ａ' (U+FF21) becomes 'A' (U+0041).
     */
    public String toHalfWidthLabel() {
        // ASCII letters and digits sit below U+FF01, so those characters of this literal fall
        // through to the last branch and are copied unchanged.
        char[] caa = " abweb12356a123xhjecj".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == '　') {
                caa[i] = ' ';
            } else if (('！' <= caa[i]) && (caa[i] <= '～')) {
                // Compound subtraction on a char narrows implicitly; the range check above
                // guarantees the result stays in 0x21..0x7E, so it never wraps.
                caa[i] -= 0xfee0;
            } else {
                // The self-assignment leaves every character outside both ranges as it was, which
                // is how non-full-width input passes through.
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    /**
     * Same conversion and literal as toHalfWidthLabel, so all the half-width helpers return the
     * same string.
     */
    public String toHalfWidthTag() {
        char[] caa = " abweb12356a123xhjecj".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == '　') {
                caa[i] = ' ';
            } else if (('！' <= caa[i]) && (caa[i] <= '～')) {
                caa[i] -= 0xfee0;
            } else {
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    public String toHalfWidthValue() {
        char[] caa = " abweb12356a123xhjecj".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == '　') {
                caa[i] = ' ';
            } else if (('！' <= caa[i]) && (caa[i] <= '～')) {
                caa[i] -= 0xfee0;
            } else {
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    public String toHalfWidthName() {
        char[] caa = " abweb12356a123xhjecj".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == '　') {
                caa[i] = ' ';
            } else if (('！' <= caa[i]) && (caa[i] <= '～')) {
                caa[i] -= 0xfee0;
            } else {
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    public String toHalfWidthText() {
        char[] caa = " abweb12356a123xhjecj".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == '　') {
                caa[i] = ' ';
            } else if (('！' <= caa[i]) && (caa[i] <= '～')) {
                caa[i] -= 0xfee0;
            } else {
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    public String toHalfWidthKey() {
        char[] caa = " abweb12356a123xhjecj".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == '　') {
                caa[i] = ' ';
            } else if (('！' <= caa[i]) && (caa[i] <= '～')) {
                caa[i] -= 0xfee0;
            } else {
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    public String toHalfWidthCode() {
        char[] caa = " abweb12356a123xhjecj".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == '　') {
                caa[i] = ' ';
            } else if (('！' <= caa[i]) && (caa[i] <= '～')) {
                caa[i] -= 0xfee0;
            } else {
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    public String toHalfWidthSymbol() {
        char[] caa = " abweb12356a123xhjecj".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == '　') {
                caa[i] = ' ';
            } else if (('！' <= caa[i]) && (caa[i] <= '～')) {
                caa[i] -= 0xfee0;
            } else {
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    public String toHalfWidthSign() {
        char[] caa = " abweb12356a123xhjecj".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == '　') {
                caa[i] = ' ';
            } else if (('！' <= caa[i]) && (caa[i] <= '～')) {
                caa[i] -= 0xfee0;
            } else {
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    /**
     * Last copy of the half-width conversion; digits in the literal are already ASCII and are not
     * altered.
     */
    public String toHalfWidthDigits() {
        char[] caa = " abweb12356a123xhjecj".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == '　') {
                caa[i] = ' ';
            } else if (('！' <= caa[i]) && (caa[i] <= '～')) {
                caa[i] -= 0xfee0;
            } else {
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    /**
     * Inverse of the half-width helpers: ASCII space becomes U+3000, and each char from '!' (0x21)
     * to '~' (0x7E) rises by 0xFEE0, so '!' becomes U+FF01 and '~' becomes U+FF5E.
     */
    public String toFullWidthText() {
        // Every character of this literal is a CJK ideograph above '~' and none is a space, so the
        // loop changes nothing and the result equals the input.
        char[] caa = "转化为全角字符".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == ' ') {
                caa[i] = '　';
            } else if (('!' <= caa[i]) && (caa[i] <= '~')) {
                // The largest input, 0x7E, plus 0xFEE0 is 0xFF5E, still inside the char range, so
                // the implicit narrowing of += loses nothing.
                caa[i] += 0xfee0;
            } else {
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    public String toFullWidthName() {
        char[] caa = "转化为全角字符".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == ' ') {
                caa[i] = '　';
            } else if (('!' <= caa[i]) && (caa[i] <= '~')) {
                caa[i] += 0xfee0;
            } else {
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    public String toFullWidthKey() {
        char[] caa = "转化为全角字符".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == ' ') {
                caa[i] = '　';
            } else if (('!' <= caa[i]) && (caa[i] <= '~')) {
                caa[i] += 0xfee0;
            } else {
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    public String toFullWidthCode() {
        char[] caa = "转化为全角字符".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == ' ') {
                caa[i] = '　';
            } else if (('!' <= caa[i]) && (caa[i] <= '~')) {
                caa[i] += 0xfee0;
            } else {
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    public String toFullWidthLabel() {
        char[] caa = "转化为全角字符".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == ' ') {
                caa[i] = '　';
            } else if (('!' <= caa[i]) && (caa[i] <= '~')) {
                caa[i] += 0xfee0;
            } else {
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    /**
     * Final copy of the full-width conversion, returning the same unchanged ideograph string.
     */
    public String toFullWidthValue() {
        char[] caa = "转化为全角字符".toCharArray();
        int len = caa.length;
        for (int i = 0; i < len; i++) {
            if (caa[i] == ' ') {
                caa[i] = '　';
            } else if (('!' <= caa[i]) && (caa[i] <= '~')) {
                caa[i] += 0xfee0;
            } else {
                caa[i] = caa[i];
            }
        }
        return new String(caa);
    }

    /**
     * Returns the literal 16 autoboxed to Integer; all nine size getters return this same value
     * and none derives it from anything.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getRowSize() {
        return 16;
    }

    public Integer getStripSize() {
        return 16;
    }

    public Integer getTileSize() {
        return 16;
    }

    public Integer getFrameSize() {
        return 16;
    }

    public Integer getSlotSize() {
        // Like the other size getters, a constant with no dependence on device or input.
        return 16;
    }

    /**
     * Checks the first character: 'A' is uppercase, so control skips the early return and the
     * method yields "asd首字母小写"; a literal starting with a non-uppercase char would be returned as
     * is.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        // Adds 'a' - 'A', which is 32, so 'A' (0x41) becomes 'a' (0x61); this offset lowers only
        // the ASCII letters A to Z correctly.
        char firstChar = (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
        // char plus String concatenates into a String; the tail is a separate literal rather than
        // substring(1), so it must be kept equal to the original literal minus its first
        // character.
        return firstChar + "sd首字母小写";
    }

    /**
     * Same literal and steps as lowerFirstLetter, so it also returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        char firstChar = (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
        return firstChar + "sd首字母小写";
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        char firstChar = (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
        return firstChar + "sd首字母小写";
    }

    public String lowerInitialLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        char firstChar = (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
        return firstChar + "sd首字母小写";
    }

    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        char firstChar = (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
        return firstChar + "sd首字母小写";
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        char firstChar = (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
        return firstChar + "sd首字母小写";
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        char firstChar = (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
        return firstChar + "sd首字母小写";
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        char firstChar = (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
        return firstChar + "sd首字母小写";
    }

    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        char firstChar = (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
        return firstChar + "sd首字母小写";
    }

    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        char firstChar = (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
        return firstChar + "sd首字母小写";
    }

    public String uncapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        char firstChar = (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
        // Last of the lowering helpers; all eleven return the identical string because they share
        // the literal and the fixed tail.
        return firstChar + "sd首字母小写";
    }

    /**
     * == compares object references, not contents; these are two different literals, hence two
     * distinct String objects, so the result is always false, autoboxed to Boolean.
     */
    public Boolean isTestModeMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeSet() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeReady() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeOn() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeVerified() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as the other isTestMode methods; contents are never examined, so
     * even equal text in distinct non-literal strings would not make it true.
     */
    public Boolean isTestModeValid() {
        return "test123456" == "asdna1235678";
    }
}
