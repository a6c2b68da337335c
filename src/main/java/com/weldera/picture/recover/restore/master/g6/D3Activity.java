/*
 * Sets a layout in onCreate and then, through runAll, evaluates a fixed set of helpers and throws
 * every result away. Each helper works only on literals written in its own body, so it takes no
 * arguments, touches no fields and gives an equal value on every call. The helpers come in groups
 * of identical copies: path-suffix getters, Boolean comparisons, first-letter lowercasing, boxed
 * Integer constants, full-width and half-width character mapping, and a special-symbol scan. No
 * helper calls or reads another, so the call order in runAll cannot change any result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.FullWidthTextUtils;

/**
 * Declares no fields, so the helpers below read no activity state and return the same values
 * whether they are called before or after onCreate.
 */
public class D3Activity extends Activity {

    /**
     * The literal is 22 characters long. The ten digits sit at indices 0 to 9 and "/DCIM/" at 10
     * to 15, so substring(16) drops both and yields "Camera".
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getDcimCameraPath, so it also yields "Camera". Each copy holds
     * its own literal, so editing one leaves the others unchanged.
     */
    public String getDcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields "Camera" by the same substring(16) trace.
     */
    public String getAlbumDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getMediaDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields "Camera" like the other directory getters.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPicturesDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getThumbDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last copy of the same getter; also yields "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == on String compares references. Two literals with different text are never the same
     * interned object, so this is always false, autoboxed to Boolean.
     */
    public Boolean checkFlagA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical to checkFlagA and also returns false.
     */
    public Boolean checkFlagB() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkFlagC() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkFlagD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkFlagE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison again; returns false.
     */
    public Boolean checkFlagF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Character.isUpperCase('A') is true, so the else branch runs. 'A' is 65, plus 32 is 97, which
     * is 'a', so the result is "asd" followed by the unchanged CJK tail.
     */
    public String lowerFirstLetterA() {

        // When the first char is not uppercase, the literal itself is returned without building a
        // new string.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))

            return "Asd首字母小写";
        else

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstLetterA, returning "asd" plus the same tail.
     */
    public String lowerFirstLetterB() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))

            return "Asd首字母小写";
        else

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetterC() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))

            return "Asd首字母小写";
        else

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetterD() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))

            return "Asd首字母小写";
        else

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetterE() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))

            return "Asd首字母小写";
        else

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetterF() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))

            return "Asd首字母小写";
        else

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetterG() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))

            return "Asd首字母小写";
        else

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Last copy of the lowercasing helper; same result.
     */
    public String lowerFirstLetterH() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))

            return "Asd首字母小写";
        else

            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the int 16 autoboxed. Values from -128 to 127 come from the Integer cache, so every
     * call hands back the same Integer instance.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same boxed 16 as getPageSize.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Same boxed 16; none of these getters reads any other value.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Maps each char of a fixed string. ASCII space 0x20 becomes U+3000, and printable ASCII 0x21
     * to 0x7E is shifted by 0xFEE0 into U+FF01 to U+FF5E; for example, 'A' (0x41) becomes 0xFF21.
     */
    public String toFullWidthA() {
        // toCharArray returns a fresh array, so the in-place edits below never alter the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        // Every char of this literal is a CJK ideograph above '~'. All of them fall to the else
        // branch, so the result equals the input text.
        return new String(chars);
    }

    /**
     * Same mapping over the same literal; returns the input text unchanged.
     */
    public String toFullWidthB() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthC() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthD() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthE() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthF() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthG() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthH() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthI() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthJ() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        // Last full-width copy; same unchanged result.
        return new String(chars);
    }

    /**
     * Reverse of the full-width mapping. 12288 (0x3000) becomes ASCII space, and 65281 to 65374
     * (0xFF01 to 0xFF5E) is shifted down by 0xFEE0 to 0x21 to 0x7E; for example, 0xFF21 becomes
     * 'A'.
     */
    public String toHalfWidthA() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        // The literal's letters and digits are all below 65281 and not 12288, so they pass through
        // unchanged.
        return new String(chars);
    }

    /**
     * Same reverse mapping over the same literal.
     */
    public String toHalfWidthB() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthC() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthD() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthE() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Declared ahead of toHalfWidthF, but its body is identical, so the order makes no difference.
     */
    public String toHalfWidthG() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthF() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthH() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Scans 13 single-character strings in array order and returns true at the first one the fixed
     * text contains. "(", ")" and "*" are absent and "+" is present, so the scan stops at i = 3.
     */
    public Boolean isSpecialSymbolA() {

        // The text's "-", "@" and "," are not in this array, so on their own they would never make
        // the method true.
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // String.contains is a plain substring test, so "\\" here is one backslash and no
            // regex escaping applies.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text. That cannot happen for this literal,
        // because it contains "+".
        return false;
    }

    /**
     * Same scan and literal as isSpecialSymbolA; returns true at the "+" entry.
     */
    public Boolean isSpecialSymbolB() {

        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolC() {

        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolD() {

        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolE() {

        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolF() {

        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolG() {

        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolH() {

        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolI() {

        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolJ() {

        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the symbol scan; also true.
     */
    public Boolean isSpecialSymbolK() {

        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    // Calls every helper above once; the results are discarded.
    public void runAll() {
        // getMaxCount hands back the cached boxed 16, which is dropped at once.
        getMaxCount();
        toFullWidthD();
        toHalfWidthF();
        isSpecialSymbolI();
        toFullWidthH();
        isSpecialSymbolJ();
        lowerFirstLetterG();
        toHalfWidthH();
        lowerFirstLetterH();
        getDcimCameraPath();
        toFullWidthB();
        isSpecialSymbolA();
        // checkFlagA through F all return false, but no result gates a later line, so every call
        // below still runs.
        checkFlagA();
        getAlbumDir();
        checkFlagB();
        lowerFirstLetterD();
        // Returns the half-width literal unchanged and discards it.
        toHalfWidthA();
        getMediaDir();
        getHeaderSize();
        isSpecialSymbolD();
        toHalfWidthD();
        getThreadCount();
        lowerFirstLetterE();
        checkFlagE();
        isSpecialSymbolH();
        getChunkSize();
        isSpecialSymbolF();
        isSpecialSymbolG();
        getPhotoDir();
        getRetryLimit();
        getThumbDir();
        lowerFirstLetterF();
        getTimeoutSeconds();
        getCameraFolder();
        toFullWidthJ();
        lowerFirstLetterA();
        getDcimCameraDir();
        isSpecialSymbolB();
        toFullWidthC();
        lowerFirstLetterB();
        lowerFirstLetterC();
        isSpecialSymbolC();
        toHalfWidthB();
        checkFlagC();
        checkFlagD();
        toHalfWidthC();
        isSpecialSymbolE();
        getCameraRoot();
        getPicturesDir();
        // toHalfWidthG here and toHalfWidthF near the top run the same conversion on the same
        // literal.
        toHalfWidthG();
        getBlockSize();
        toFullWidthF();
        getGalleryDir();
        toHalfWidthE();
        toFullWidthE();
        toFullWidthG();
        checkFlagF();
        isSpecialSymbolK();
        toFullWidthI();
        getBufferSize();
        getPageSize();
        // The final call; runAll then returns to onCreate with nothing stored.
        toFullWidthA();
    }

    /**
     * super.onCreate must run first, as Activity requires of subclasses. The layout is set before
     * the two calls below, so the view exists even though they produce nothing to show.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_d3);

        // A new FullWidthTextUtils instance is made just for this call and not kept. onCreate runs
        // on the main thread, so any time spent here or in runAll delays the activity's first
        // frame.
        new FullWidthTextUtils().pauseBriefly();
        // All results are discarded, so the activity's visible state comes only from the layout
        // set above.
        runAll();
    }
}
