/*
 * An Android Activity that, once created, sets its layout, calls pauseBriefly on a new
 * MediaBroadcastCertificate, and then runs a long batch of helper methods through runAllChecks.
 * Each helper takes no arguments, has no fields to use, and works only on literals written in its
 * own body, so it returns the same value on every call and no call depends on another. The helpers
 * repeat a few shapes: a fixed substring of a path literal, the constant 16, lowercasing a first
 * letter, converting between full-width and half-width characters, searching for special symbols,
 * and comparing two concatenated literals by reference. runAllChecks ignores every return value,
 * so its only effect is the work done inside each call.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import lib.media.core.base.common.shared.util.MediaBroadcastCertificate;

public class I8Activity extends Activity {

    /**
     * Returns "Camera", the characters from index 16 on. In the literal, "1234567890" fills
     * indices 0-9, '/' is 10, "DCIM" is 11-14 and '/' is 15. Every getCamera method below uses
     * this same literal and offset, so each one also returns "Camera".
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Calls each helper once in a fixed order and drops the result. No helper reads or writes
     * shared state, so reordering these calls changes nothing. Any helper added here runs during
     * onCreate on the main thread.
     */
    public void runAllChecks() {
        getPathOffsetC();
        isSpecialSymbolB();
        getCameraStorePath();
        isDemoAccountI();
        getCameraMediaPath();
        isSpecialSymbolF();
        decapitalizeMid();
        decapitalizeSuffix();
        decapitalizeRest();
        isSpecialSymbol();
        toFullWidth();
        toHalfWidth();
        isDemoAccount();
        decapitalizeAlpha();
        decapitalizeWord();
        getCameraPathPrefix();
        decapitalizeLead();
        getCameraRootPath();
        isDemoAccountD();
        isDemoAccountE();
        toHalfWidthChars();
        toFullWidthLabel();
        decapitalizeHead();
        toFullWidthAlt();
        decapitalizeBody();
        getPathOffsetD();
        toFullWidthNamed();
        isSpecialSymbolC();
        isSpecialSymbolD();
        decapitalizeCore();
        getCameraRecordPath();
        isDemoAccountJ();
        toHalfWidthLong();
        decapitalizeTail();
        toHalfWidthFinal();
        getCameraFolderPath();
        getCameraDirPath();
        getCameraDirName();
        toFullWidthText();
        decapitalizeName();
        getPathOffset();
        toFullWidthChars();
        isDemoAccountB();
        isDemoAccountC();
        decapitalizeTitle();
        getPathOffsetB();
        toHalfWidthText();
        toFullWidthBody();
        isDemoAccountG();
        isDemoAccountH();
        toHalfWidthAlt();
        decapitalizeEnd();
        isDemoAccountF();
        getCameraFolderAlt();
        getCameraAlbumPath();
        isSpecialSymbolE();
        getCameraCachePath();
        decapitalizeStart();
        toHalfWidthShort();
        getPathOffsetE();
        getCameraFolder();
        decapitalizeFirst();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires overrides of onCreate to call through to super, and
        // the framework throws SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, so the view hierarchy exists before the calls
        // below run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_i8);
        MediaBroadcastCertificate mediaBroadcastCertificate = new MediaBroadcastCertificate();
        // This runs on the main thread inside onCreate, so if the call blocks, showing the
        // Activity waits for it.
        mediaBroadcastCertificate.pauseBriefly();

        // Starts only after pauseBriefly has returned, still on the main thread.
        runAllChecks();
    }

    /**
     * Returns true. The loop tests the symbols in order and misses "(", ")" and "*" first. It
     * stops at "+", the fourth entry, because the searched text ends in "+-@?,". The escaped
     * characters before that tail are all outside ASCII, so only the tail can match.
     * isSpecialSymbolB through isSpecialSymbolF repeat this body and also return true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // String.contains is a plain substring test, so entries such as ".", "^" or "\\" are
            // matched as literal characters, not as regular-expression syntax.
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Lowercases only the first character. 'A' (65) passes isUpperCase, so adding 32 gives 'a'
     * (97), the ASCII gap between the two cases. The result is "a" followed by the rest of the
     * literal. If the first character were not uppercase, the literal would come back as it is.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        char[] cs = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        cs[0] += 32;
        // The tail comes from a second literal, not from cs. It must stay equal to the first
        // literal minus its first character, or the returned text will differ from a true
        // decapitalized copy.
        return String.valueOf(cs[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Maps a space (32) to 12288 (U+3000). Each char from '!' (33) to '~' (126) moves up by 65248,
     * the gap between '!' and '！' (65281); for example 'A' (65) becomes 65313, which is 'Ａ'. Every
     * other char is kept. All characters in this literal lie outside both ranges, so the result
     * equals the input.
     */
    public String toFullWidth() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * The reverse of toFullWidth. 12288 becomes a space, and chars from '！' (65281) to '～' (65374)
     * drop by 65248, so '１' (65297) becomes '1' (49). The ASCII letters and digits in this literal
     * lie below that range and pass through unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Both operands are constant expressions, so the compiler folds and interns them. == then
     * compares the references of two interned strings with different text, "test123456" and
     * "asdna1235678", which always gives false before boxing to Boolean. isDemoAccountB through
     * isDemoAccountJ have the same body and result.
     */
    public Boolean isDemoAccount() {
        return ("test" + "123456") == ("asd" + "na" + "1235678");
    }

    /**
     * Same loop and literal as toFullWidth, so it also returns its input unchanged.
     */
    public String toFullWidthText() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as decapitalizeFirst; returns "a" followed by the rest of the literal.
     */
    public String decapitalizeAlpha() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        char[] cs = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        char[] cs = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        char[] cs = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns the 16 that the getCamera methods use. Those methods write 16 directly, so changing
     * this value does not move their substring. getPathOffsetB through getPathOffsetE also return
     * 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String getCameraPathPrefix() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthChars() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeLead() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        char[] cs = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isDemoAccountB() {
        return ("test" + "123456") == ("asd" + "na" + "1235678");
    }

    public String getCameraRootPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isDemoAccountC() {
        return ("test" + "123456") == ("asd" + "na" + "1235678");
    }

    public Boolean isDemoAccountD() {
        return ("test" + "123456") == ("asd" + "na" + "1235678");
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        char[] cs = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isDemoAccountE() {
        return ("test" + "123456") == ("asd" + "na" + "1235678");
    }

    public Integer getPathOffsetB() {
        return 16;
    }

    /**
     * Same half-width loop and literal as toHalfWidth, so the ASCII letters and digits come back
     * unchanged.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Repeats toFullWidth; with no space and no char between '!' and '~', nothing is shifted.
     */
    public String toFullWidthNamed() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLabel() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBody() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDemoAccountF() {
        return ("test" + "123456") == ("asd" + "na" + "1235678");
    }

    /**
     * Same scan as isSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolB() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        char[] cs = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isSpecialSymbolC() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDemoAccountG() {
        return ("test" + "123456") == ("asd" + "na" + "1235678");
    }

    /**
     * Same literal and offset 16 as getCameraFolder, giving "Camera". A literal shorter than 16
     * chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderAlt() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthAlt() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraStorePath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isDemoAccountH() {
        return ("test" + "123456") == ("asd" + "na" + "1235678");
    }

    public Boolean isSpecialSymbolD() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Like the other decapitalize methods, the first-letter check always finds 'A', so the +32
     * branch always runs.
     */
    public String decapitalizeBody() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        char[] cs = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String getCameraAlbumPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDemoAccountI() {
        return ("test" + "123456") == ("asd" + "na" + "1235678");
    }

    public Integer getPathOffsetD() {
        return 16;
    }

    /**
     * Result "a" plus the same tail; cs holds a fresh copy made by toCharArray, so the shift does
     * not alter the literal shared by the other methods.
     */
    public String decapitalizeCore() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        char[] cs = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String decapitalizeEnd() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        char[] cs = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns true at the "+" entry, as in isSpecialSymbol.
     */
    public Boolean isSpecialSymbolE() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraMediaPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraRecordPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraCachePath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolF() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,").contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the same two folded constants by reference; the result is false.
     */
    public Boolean isDemoAccountJ() {
        return ("test" + "123456") == ("asd" + "na" + "1235678");
    }

    public String decapitalizeStart() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        char[] cs = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String decapitalizeMid() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        char[] cs = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same as toHalfWidth. A char is only shifted if it lies in the full-width block, and none
     * here does.
     */
    public String toHalfWidthLong() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthShort() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowercasing, returning "a" and the shared tail.
     */
    public String decapitalizeSuffix() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        char[] cs = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String decapitalizeTail() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        char[] cs = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns 16, the offset the getCamera methods pass to substring.
     */
    public Integer getPathOffsetE() {
        return 16;
    }

    public String decapitalizeRest() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        char[] cs = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same as toHalfWidth; since the shift by 65248 only runs inside the '！' to '～' range, the
     * result can never drop below 33 ('!') for shifted chars.
     */
    public String toHalfWidthFinal() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
