/*
 * An Activity that, once created, shows its layout, calls idleLoop on a new StringConverter2 and
 * then runs runAll, which calls the helper methods below one after another and drops their
 * results. No helper takes arguments or reads a field, and each one computes only from its own
 * literals, so it returns the same value on every call. The size getters return 16, the path
 * getters return "Camera", the mode checks return false, the symbol checks return true, and the
 * width and case helpers return fixed converted strings. No state is shared, so the call order in
 * runAll has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.StringConverter2;

/**
 * Declares no fields of its own. Beyond inheriting from Activity, it is reached only through
 * onCreate, which drives runAll.
 */
public class Y24Activity extends Activity {
    /**
     * Returns the boxed constant 16. The other size getters below return the same constant, so any
     * one of them can stand in for another without changing a result.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Integer getBlockLength() {
        return 16;
    }

    public Integer getSampleSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getTileSize() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getFixedSize() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * substring(16) drops the first 16 characters: the ten digits at indices 0–9, '/' at 10,
     * "DCIM" at 11–14 and '/' at 15. That leaves "Camera". Every path getter below uses the same
     * literal and index, so each returns "Camera".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, not contents. Two literals with different text are always distinct
     * objects, so this is false and autoboxes to Boolean.FALSE. The other mode checks repeat the
     * same expression and so also return false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStubEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFakeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMockMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Walks the metacharacter array in order and returns true at the first entry found as a
     * substring of the fixed literal. "(", ")" and "*" miss, "+" at index 3 is present, so the
     * loop stops there and returns true. The final false is reached only if no entry matches.
     */
    public Boolean containsSpecialChar() {
        // Each entry is a one-character string, so contains acts as a per-character test. "\\" is
        // a single backslash.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, literal and loop as containsSpecialChar, so this also returns true at the "+"
     * entry.
     */
    public Boolean containsSymbolChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsReservedChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches the other symbol checks in every step, so it returns true at the same index.
     */
    public Boolean hasRegexMeta() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialMark() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width characters to their ASCII equivalents in a copy of the literal and returns
     * the copy as a new string.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and is replaced by an ordinary space. The
            // continue skips the range test for it.
            if (c[i] == 12288) {
                c[i] = ('\u0020');
                continue;
            }
            // The exclusive bounds cover 65281–65374 (U+FF01–U+FF5E), the full-width forms of '!'
            // through '~'. Subtracting 65248 lands in 33–126, so 65313 becomes 65 ('A'). Plain
            // ASCII letters and digits fall outside both tests and keep their value.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray gave a fresh array, so the literal is untouched and the new String holds
        // only the mapped copy.
        return new String(c);
    }

    /**
     * Inverse mapping: 32 becomes 12288, and 33–126 shift up by 65248, so '!' (33) becomes 65281.
     * Every character of this literal is a CJK ideograph far above 126, so neither branch fires
     * and the returned text equals the input.
     */
    public String toFullWidthText() {
        char cArr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                cArr[i] = 12288;
                continue;
            }
            // The bounds exclude 32, handled above, and 127 (DEL), which gets no full-width
            // counterpart here.
            if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same literal and mapping as toHalfWidthText, so both return equal strings.
     */
    public String toAsciiText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ('\u0020');
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidthText, so the result again equals the CJK literal unchanged.
     */
    public String toWideText() {
        char cArr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                cArr[i] = 12288;
                continue;
            }
            if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String halfToFullWidth() {
        char cArr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                cArr[i] = 12288;
                continue;
            }
            if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String fullToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ('\u0020');
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-to-half mapping over the same 21-character literal, so the output length is also
     * 21.
     */
    public String narrowWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ('\u0020');
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String asciiToFullWidth() {
        char cArr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                cArr[i] = 12288;
                continue;
            }
            if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String widenAscii() {
        char cArr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                cArr[i] = 12288;
                continue;
            }
            if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Identical to toHalfWidthText and gives the same string.
     */
    public String normalizeHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ('\u0020');
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Repeats the half-to-full mapping, so the ideographs pass through as they are.
     */
    public String wideCharsFromAscii() {
        char cArr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                cArr[i] = 12288;
                continue;
            }
            if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String fullWidthChars() {
        char cArr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                cArr[i] = 12288;
                continue;
            }
            if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toFullWidthString() {
        char cArr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                cArr[i] = 12288;
                continue;
            }
            if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Identical to toHalfWidthText, including the one-for-one character mapping that keeps the
     * length unchanged.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ('\u0020');
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char cArr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                cArr[i] = 12288;
                continue;
            }
            if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toFullWidth() {
        char cArr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                cArr[i] = 12288;
                continue;
            }
            if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String widenText() {
        char cArr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                cArr[i] = 12288;
                continue;
            }
            if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String asciiFromFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ('\u0020');
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first character only when it is uppercase. 'A' here qualifies, so the result
     * is "a" plus substring(1), and the remaining characters are kept as they are. charAt(0) would
     * throw on an empty string, but this literal is non-empty.
     */
    public String lowerCaseFirst() {
        String s = "Asd首字母小写";
        // When the first character is not uppercase, the original string object is returned with
        // no new allocation.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Same literal and steps as lowerCaseFirst, so it also returns the string starting with "asd".
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    public String toLowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf(Character.toLowerCase(s.charAt(0))) + s.substring(1);
    }

    /**
     * Despite the name, nothing is removed. It runs the same full-to-half mapping over every
     * character, so the 21-character input yields 21 characters.
     */
    public String trimFullWidthSpaces() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ('\u0020');
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toHalfWidthText, giving the same result.
     */
    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ('\u0020');
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-to-full loop as toFullWidthText. With only ideographs in the literal, the input is
     * returned unchanged.
     */
    public String widenToFullWidth() {
        char cArr[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 32) {
                cArr[i] = 12288;
                continue;
            }
            if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Another copy of the full-to-half mapping. ASCII letters and digits outside 65281–65374 are
     * left untouched.
     */
    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ('\u0020');
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as halfWidthText in every step, so it returns an equal string.
     */
    public String halfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ('\u0020');
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs on the main thread when the Activity is created. It sets the layout, then calls
     * idleLoop, then runAll.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so the Activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_y24);

        // runAll starts only after idleLoop returns. If idleLoop throws, runAll is not reached and
        // onCreate ends with that exception.
        new StringConverter2().idleLoop();

        runAll();
    }

    /**
     * Calls the helpers in a fixed order on the caller's thread and discards every return value.
     * Each helper only computes from its own literals, so reordering, dropping or repeating these
     * calls changes no state and no result.
     */
    public void runAll() {
        // This first call, like every conversion below, builds and then discards a new string, so
        // repeated calls only cost allocation.
        wideCharsFromAscii();
        isDemoMode();
        narrowFullWidth();
        getTileSize();
        getCameraFolder();
        widenText();
        getCameraPath();
        halfWidthChars();
        isRegexSymbol();
        isTestMode();
        getCameraRelativePath();
        isStubEnabled();
        toWideText();
        narrowWidth();
        containsSymbolChar();
        hasSpecialSymbol();
        // The getters return boxed Integer and Boolean values that are ignored here. Autoboxing 16
        // uses Integer.valueOf, which serves small values from its cache.
        getPageSize();
        asciiToFullWidth();
        widenAscii();
        isFakeEnabled();
        isSandboxMode();
        isTestEnvironment();
        isMockMode();
        isDebugBuild();
        hasRegexMeta();
        getCameraLocation();
        getPhotoDirPath();
        trimFullWidthSpaces();
        isSpecialCharacter();
        toFullWidthString();
        // The case helpers run after the symbol checks, but no order matters because none reads
        // anything another writes.
        decapitalizeFirst();
        hasSpecialMark();
        getMaxLength();
        widenToFullWidth();
        toLowerFirstChar();
        containsSpecialChar();
        toAsciiText();
        fullToHalfWidth();
        getDcimPath();
        halfToFullWidth();
        normalizeHalfWidth();
        isSpecialSymbol();
        getBlockLength();
        lowerCaseFirst();
        toHalfWidthString();
        asciiFromFullWidth();
        getSampleSize();
        getChunkSize();
        containsReservedChar();
        getDcimCameraPath();
        getCameraSubPath();
        toFullWidthChars();
        fullWidthChars();
        isPreviewMode();
        halfWidthText();
        toFullWidth();
        getWindowSize();
        getFixedSize();
        lowerFirstLetter();
        getCameraDir();
        toHalfWidthText();
        // The last call. Control then returns to onCreate, which has nothing left to do.
        toFullWidthText();
    }
}
