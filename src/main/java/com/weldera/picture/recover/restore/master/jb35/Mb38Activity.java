/*
 * An Android activity that inflates its layout, creates a TextConverter and calls spin, then runs
 * callAllHelpers, which invokes each helper of the class once in a fixed order and discards every
 * result. The helpers fall into six kinds with identical bodies within each kind: lowering the
 * first letter, converting full-width characters to half-width, converting ASCII to full-width,
 * scanning a string for regex special characters, cutting a camera folder name from a concatenated
 * path, and comparing two constant strings by reference, plus getters that return 16. No fields or
 * shared state exist; every helper works only on literals, so each call returns the same value.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextConverter;

/**
 * Has no fields, so helpers can be called in any order or repeatedly without affecting one
 * another.
 */
public class Mb38Activity extends Activity {

    /**
     * Runs the set-up steps in sequence on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_mb38);
        // A fresh TextConverter is built and spin is called before any helper runs; the instance
        // is not kept.
        new TextConverter().spin();
        // Everything here runs synchronously inside onCreate, so the helpers' cost adds to
        // activity start-up time.
        callAllHelpers();
    }

    /**
     * Calls every helper of this activity once; the results are discarded.
     */
    public void callAllHelpers() {
        // Each callee reads only its own literals, so reordering or removing these calls changes
        // no other call's result.
        getHeaderSize();
        toHalfWidthString();
        getRetryCount();
        isRegexSpecial();
        containsRegexSpecial();
        hasMetaCharacter();
        lowerStartLetter();
        toFullWidthSymbols();
        hasEscapeCharacter();
        lowerFirstLetter();
        getMinLength();
        getDcimCameraPath();
        isTestAccountEnabled();
        lowerInitialChar();
        getCameraFolderPath();
        getCameraDirName();
        isTestAccountSet();
        hasSpecialCharacter();
        containsReservedSymbol();
        getPageSize();
        getCameraRootPath();
        hasRegexMetaChar();
        lowerFirstCodeUnit();
        containsRegexOperator();
        lowerHeadChar();
        getCameraSubPath();
        toHalfWidthText();
        getThreadCount();
        getCameraBasePath();
        toFullWidthAscii();
        getCameraStorePath();
        toHalfWidthLetters();
        toHalfWidthDigits();
        isMetaCharacterPresent();
        lowerGlyph();
        toHalfWidthAscii();
        lowerLeadingLetter();
        getChunkSize();
        isSpecialCharPresent();
        isTestAccountActive();
        getBlockSize();
        isTestAccountValid();
        getCameraDirectory();
        toFullWidth();
        containsRegexMeta();
        getCameraAlbumPath();
        toFullWidthCopy();
        isRegexMetaPresent();
        toFullWidthBuffer();
        toFullWidthInput();
        hasRegexSymbol();
        getBatchSize();
        toHalfWidthChars();
        hasRegexOperator();
        toFullWidthChars();
        isTestAccountOpen();
        toFullWidthText();
        getQueueSize();
        containsMetaSymbol();
        toFullWidthSpaces();
        isTestAccountMatched();
        getMaxLength();
    }

    /**
     * Gets its result by shifting an ASCII capital to lower case; "Asd首字母小写" becomes "asd首字母小写".
     */
    public String lowerFirstCodeUnit() {
        String sString = "Asd首字母小写";
        char firstChar = sString.charAt(0);
        // A first character that is not upper case, such as 'a' or '首', returns the string
        // unchanged.
        if (!Character.isUpperCase(firstChar)) {
            return sString;
        }

        // 'a' - 'A' is 32, so 'A' (65) becomes 97, 'a'; the cast is needed because char plus int
        // yields int. The fixed offset of 32 matches only ASCII A–Z.
        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                sString.substring(1);
    }

    /**
     * Maps full-width forms back to ASCII and leaves other characters as they are.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] tmp = input.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            // 12288 is U+3000, the ideographic space, which becomes an ordinary space.
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        // toCharArray returned a copy, so the literal itself is never modified.
        return new String(tmp);
    }

    /**
     * Inverse of the half-width converters: ASCII space and printable ASCII become their
     * full-width forms.
     */
    public String toFullWidthBuffer() {
        String input = "转化为全角字符";
        char[] tmp = input.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            // Space (32) is handled apart from the others because its full-width form, 12288, is
            // not at the 65248 offset.
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (32 < tmp[i] && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                // Every character of "转化为全角字符" is above 127 and lands here, so the returned string
                // equals the input.
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same ASCII first-letter lowering as lowerFirstCodeUnit; returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String sString = "Asd首字母小写";
        char firstChar = sString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return sString;
        }

        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                sString.substring(1);
    }

    /**
     * Builds a 22-character path and keeps its tail from index 16.
     */
    public String getCameraFolderPath() {
        String DCIM_CAMERA_PATH = "/DCIM/Camera";
        String cameraFolderPath = "1325126367" + DCIM_CAMERA_PATH;
        // The prefix is 10 characters and "/DCIM/Camera" 12, so index 16 is the 'C' of "Camera"
        // and the result is "Camera"; a combined length under 16 would throw
        // StringIndexOutOfBoundsException.
        return cameraFolderPath.substring(16);
    }

    /**
     * Lowers an ASCII capital first letter by adding 32; result "asd首字母小写".
     */
    public String lowerInitialChar() {
        String sString = "Asd首字母小写";
        char firstChar = sString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return sString;
        }

        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                sString.substring(1);
    }

    /**
     * Same substring arithmetic as getCameraFolderPath; returns "Camera".
     */
    public String getDcimCameraPath() {
        String DCIM_CAMERA_PATH = "/DCIM/Camera";
        String cameraFolderPath = "1325126367" + DCIM_CAMERA_PATH;
        return cameraFolderPath.substring(16);
    }

    /**
     * Same first-letter lowering; a non-capital first character returns the literal unchanged.
     */
    public String lowerLeadingLetter() {
        String sString = "Asd首字母小写";
        char firstChar = sString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return sString;
        }

        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                sString.substring(1);
    }

    /**
     * Full-width to ASCII by subtracting 65248 in 65281..65374; U+3000 becomes a space.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] tmp = input.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same half-width conversion; plain ASCII characters pass through unchanged.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] tmp = input.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same half-width conversion over the same literal, so it returns the same string.
     */
    public String toHalfWidthLetters() {
        String input = " abweb12356a123xhjecj";
        char[] tmp = input.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same half-width conversion; digits already in ASCII stay as they are.
     */
    public String toHalfWidthDigits() {
        String input = " abweb12356a123xhjecj";
        char[] tmp = input.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same half-width conversion; only 12288 and 65281..65374 are altered.
     */
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char[] tmp = input.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = ' ';
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                tmp[i] = (char) (tmp[i] - 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * ASCII to full-width by adding 65248; the all-CJK input comes back unchanged.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] tmp = input.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (32 < tmp[i] && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same full-width conversion; the result is a new String built from a copied array.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] tmp = input.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (32 < tmp[i] && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same full-width conversion; space maps to 12288, 33..126 shift up by 65248.
     */
    public String toFullWidthInput() {
        String input = "转化为全角字符";
        char[] tmp = input.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (32 < tmp[i] && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same full-width conversion over "转化为全角字符", which has no ASCII to convert.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] tmp = input.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (32 < tmp[i] && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same full-width conversion; characters at 127 or above are kept.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] tmp = input.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (32 < tmp[i] && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same full-width conversion; ASCII symbols such as '+' (43) would become 65291.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] tmp = input.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (32 < tmp[i] && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same full-width conversion; the input holds no space, so 12288 is never produced here.
     */
    public String toFullWidthSpaces() {
        String input = "转化为全角字符";
        char[] tmp = input.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (32 < tmp[i] && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Same full-width conversion; returns the input text unchanged.
     */
    public String toFullWidthAscii() {
        String input = "转化为全角字符";
        char[] tmp = input.toCharArray();
        for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] == 32) {
                tmp[i] = (char) 12288;
            } else if (32 < tmp[i] && tmp[i] < 127) {
                tmp[i] = (char) (tmp[i] + 65248);
            } else {
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * 0x10 is 16; autoboxing goes through Integer.valueOf, which caches -128..127, so callers get
     * a shared instance.
     */
    public Integer getRetryCount() {
        return 0x10;
    }

    /**
     * Returns true on the first of the 13 listed characters found in the token; String.contains
     * matches literal text, not a regex.
     */
    public Boolean isRegexSpecial() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // "(", ")" and "*" are absent, then "+" at index 3 is found, so the result is true; "-",
        // "@" and "," are not in the list.
        for (int i = 0; i < specialTokens.length; i++) {
            if (token.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 13-character scan; returns true at "+".
     */
    public Boolean containsRegexSpecial() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (token.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; only an input containing none of the listed characters yields false.
     */
    public Boolean hasMetaCharacter() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (token.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan over the same token, so it returns true.
     */
    public Boolean hasRegexSymbol() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (token.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "1325126367/DCIM/Camera" from index 16 yields "Camera".
     */
    public String getCameraBasePath() {
        String DCIM_CAMERA_PATH = "/DCIM/Camera";
        String cameraFolderPath = "1325126367" + DCIM_CAMERA_PATH;
        return cameraFolderPath.substring(16);
    }

    /**
     * Same special-character scan; "+" ends the loop on its fourth pass.
     */
    public Boolean containsMetaSymbol() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (token.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 as a boxed Integer.
     */
    public Integer getHeaderSize() {
        return 0x10;
    }

    /**
     * Same scan; "?" is also present but "+" is reached first.
     */
    public Boolean isSpecialCharPresent() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (token.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) arithmetic; returns "Camera".
     */
    public String getCameraRootPath() {
        String DCIM_CAMERA_PATH = "/DCIM/Camera";
        String cameraFolderPath = "1325126367" + DCIM_CAMERA_PATH;
        return cameraFolderPath.substring(16);
    }

    /**
     * Same special-character scan; returns true.
     */
    public Boolean hasRegexOperator() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (token.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both sides are compile-time constant expressions folded into interned literals.
     */
    public Boolean isTestAccountEnabled() {
        String sex = "test" + "123456";

        String sex2 = "asdna" + "1235678";
        // == compares object identity, not contents; "test123456" and "asdna1235678" are distinct
        // interned strings, so this yields false.
        return sex == sex2;
    }

    /**
     * Same identity comparison of two different constants; returns false.
     */
    public Boolean isTestAccountSet() {
        String sex = "test" + "123456";

        String sex2 = "asdna" + "1235678";
        return sex == sex2;
    }

    /**
     * Same scan of the 13 listed characters; returns true.
     */
    public Boolean isRegexMetaPresent() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (token.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity comparison; returns false.
     */
    public Boolean isTestAccountValid() {
        String sex = "test" + "123456";

        String sex2 = "asdna" + "1235678";
        return sex == sex2;
    }

    /**
     * Same substring(16) on a 22-character path; returns "Camera".
     */
    public String getCameraDirName() {
        String DCIM_CAMERA_PATH = "/DCIM/Camera";
        String cameraFolderPath = "1325126367" + DCIM_CAMERA_PATH;
        return cameraFolderPath.substring(16);
    }

    /**
     * Same arithmetic as the other camera path helpers; returns "Camera".
     */
    public String getCameraStorePath() {
        String DCIM_CAMERA_PATH = "/DCIM/Camera";
        String cameraFolderPath = "1325126367" + DCIM_CAMERA_PATH;
        return cameraFolderPath.substring(16);
    }

    /**
     * Returns "Camera"; changing either literal's length shifts what index 16 selects.
     */
    public String getCameraDirectory() {
        String DCIM_CAMERA_PATH = "/DCIM/Camera";
        String cameraFolderPath = "1325126367" + DCIM_CAMERA_PATH;
        return cameraFolderPath.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 0x10;
    }

    /**
     * Same first-letter lowering; 'A' plus 32 gives 'a'.
     */
    public String lowerStartLetter() {
        String sString = "Asd首字母小写";
        char firstChar = sString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return sString;
        }

        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                sString.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getThreadCount() {
        return 0x10;
    }

    /**
     * Same substring(16) arithmetic; returns "Camera".
     */
    public String getCameraAlbumPath() {
        String DCIM_CAMERA_PATH = "/DCIM/Camera";
        String cameraFolderPath = "1325126367" + DCIM_CAMERA_PATH;
        return cameraFolderPath.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getQueueSize() {
        return 0x10;
    }

    /**
     * Same special-character scan; returns true.
     */
    public Boolean containsRegexMeta() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (token.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getBatchSize() {
        return 0x10;
    }

    /**
     * Same scan; the backslash entry is written "\\" and matches a single backslash.
     */
    public Boolean hasEscapeCharacter() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (token.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same special-character scan; returns true.
     */
    public Boolean hasSpecialCharacter() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (token.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; a token with none of the 13 characters would return false.
     */
    public Boolean containsReservedSymbol() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (token.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same special-character scan; returns true.
     */
    public Boolean isMetaCharacterPresent() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (token.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) arithmetic; returns "Camera".
     */
    public String getCameraSubPath() {
        String DCIM_CAMERA_PATH = "/DCIM/Camera";
        String cameraFolderPath = "1325126367" + DCIM_CAMERA_PATH;
        return cameraFolderPath.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getMaxLength() {
        return 0x10;
    }

    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerGlyph() {
        String sString = "Asd首字母小写";
        char firstChar = sString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return sString;
        }

        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                sString.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        return 0x10;
    }

    /**
     * Same special-character scan; returns true.
     */
    public Boolean containsRegexOperator() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (token.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering; only ASCII capitals are shifted correctly by 32.
     */
    public String lowerHeadChar() {
        String sString = "Asd首字母小写";
        char firstChar = sString.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return sString;
        }

        return String.valueOf((char) (firstChar + ('a' - 'A'))) +
                sString.substring(1);
    }

    /**
     * Same special-character scan; returns true.
     */
    public Boolean hasRegexMetaChar() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (token.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity comparison of distinct constants; returns false.
     */
    public Boolean isTestAccountMatched() {
        String sex = "test" + "123456";

        String sex2 = "asdna" + "1235678";
        return sex == sex2;
    }

    /**
     * Same identity comparison; returns false.
     */
    public Boolean isTestAccountActive() {
        String sex = "test" + "123456";

        String sex2 = "asdna" + "1235678";
        return sex == sex2;
    }

    /**
     * Same identity comparison; returns false.
     */
    public Boolean isTestAccountOpen() {
        String sex = "test" + "123456";

        String sex2 = "asdna" + "1235678";
        return sex == sex2;
    }

    /**
     * Returns 16.
     */
    public Integer getMinLength() {
        return 0x10;
    }

    /**
     * Returns 16 as a boxed Integer.
     */
    public Integer getBlockSize() {
        return 0x10;
    }

}
