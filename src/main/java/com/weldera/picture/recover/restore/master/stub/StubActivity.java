/*
 * Sets a fixed layout when the activity is created, calls StringUtils.idleWait, then runs
 * runAllChecks, which calls each of the class's 62 helper methods once and discards what they
 * return. The helpers take no arguments and read no fields. Each works only on literals inside its
 * own body, so every call gives the same result and the call order does not change any of them.
 * They fall into seven groups of identical bodies: symbol search, string identity tests,
 * full-width mapping, half-width mapping, first-letter lowercasing, the constant 16, and a path
 * suffix cut at index 16.
 */
package com.weldera.picture.recover.restore.master.stub;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.StringUtils;

/**
 * Holds no fields, so nothing is carried between the helper calls or kept across recreation beyond
 * what Activity itself saves.
 */
public class StubActivity extends Activity {

    /**
     * Runs the whole sequence on every creation, including when a configuration change recreates
     * the activity; savedInstanceState is only passed up and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Attaches the view hierarchy before any helper runs, so the layout is in place whatever
        // the calls below do.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_o14);

        // runAllChecks starts only after idleWait returns, and both run on the main thread inside
        // onCreate, so time spent in either delays the first frame.
        new StringUtils().idleWait();

        runAllChecks();
    }

    /**
     * Calls each helper exactly once in a fixed order and ignores the results; since none of them
     * has side effects, reordering or removing lines changes no observable state.
     */
    public void runAllChecks() {
        getOffsetValue();
        getTrimLength();
        hasSpecialCharacter();
        fullWidthForm();
        toHalfWidthText();
        hasSpecialToken();
        getPhotoPath();
        hasSpecialSymbol();
        toHalfWidth();
        isFeatureEnabled();
        initCaps();
        getDcimPath();
        getSkipLength();
        getSkipCount();
        getCameraDir();
        toWideText();
        checkSpecialChar();
        getAlbumPath();
        capitalizeFirst();
        toFullWidthChars();
        getTruncateIndex();
        getPadLength();
        getCameraHome();
        capitalizeWord();
        isTrialExpired();
        getSliceStart();
        getBeginIndex();
        isDebugMode();
        containsSpecialChar();
        hasSpecialMark();
        wideCharacters();
        toNarrowText();
        containsSymbol();
        getCropIndex();
        toFullWidth();
        getCameraRoot();
        convertToFullWidth();
        toFullWidthText();
        getCameraPath();
        getCameraStore();
        containsRegexMeta();
        isSyncNeeded();
        toTitleCase();
        hasReservedChar();
        getCameraFolder();
        getSubstringIndex();
        halfWidthString();
        getMarginIndex();
        hasSymbolChar();
        isPremiumUser();
        getCameraUri();
        getCameraName();
        fullWidthString();
        upperFirstChar();
        toHalfWidthChars();
        getCameraSubPath();
        isPlanActive();
        isAdEnabled();
        getCameraBase();
        isCodeValid();
        isLicenseValid();
        hasPunctuation();
    }

    /**
     * Scans all 13 regex metacharacters without breaking early; the literal holds '+' and '?',
     * both in the list, so the result is always true and is autoboxed to Boolean.
     */
    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tempList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for (int i = 0; i < tempList.length; i++) {
            if (str.contains(tempList[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Compares two different string literals by reference; they are distinct interned objects
     * because their contents differ, so this always yields false.
     */
    public Boolean isCodeValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test as isCodeValid, so it is always false.
     */
    public Boolean isLicenseValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as containsSpecialChar over the same literal, so it is always true.
     */
    public Boolean hasSpecialToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tempList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for (int i = 0; i < tempList.length; i++) {
            if (str.contains(tempList[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Matches '+' at the 4th list entry and '?' at the 8th, leaving result true after the loop
     * ends.
     */
    public Boolean hasSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tempList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for (int i = 0; i < tempList.length; i++) {
            if (str.contains(tempList[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Always false, for the same reason as isCodeValid.
     */
    public Boolean isFeatureEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false; no input or state can reach this comparison.
     */
    public Boolean isPlanActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always true; the loop keeps checking after the first hit, but result is never reset to
     * false.
     */
    public Boolean hasSymbolChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tempList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for (int i = 0; i < tempList.length; i++) {
            if (str.contains(tempList[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Always true, like containsSpecialChar.
     */
    public Boolean containsSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tempList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for (int i = 0; i < tempList.length; i++) {
            if (str.contains(tempList[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Always false, like isCodeValid.
     */
    public Boolean isAdEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false; callers get Boolean.FALSE via autoboxing, never null.
     */
    public Boolean isTrialExpired() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always true; the list is searched as plain substrings with contains, not as a regex, so the
     * backslash entry is a single '\\' character.
     */
    public Boolean containsRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tempList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for (int i = 0; i < tempList.length; i++) {
            if (str.contains(tempList[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Always true, like containsSpecialChar.
     */
    public Boolean hasSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tempList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for (int i = 0; i < tempList.length; i++) {
            if (str.contains(tempList[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Always true, like containsSpecialChar.
     */
    public Boolean checkSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tempList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for (int i = 0; i < tempList.length; i++) {
            if (str.contains(tempList[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Always false, like isCodeValid.
     */
    public Boolean isSyncNeeded() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always true, like containsSpecialChar.
     */
    public Boolean hasReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tempList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for (int i = 0; i < tempList.length; i++) {
            if (str.contains(tempList[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Always false, like isCodeValid.
     */
    public Boolean isPremiumUser() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always true, like containsSpecialChar.
     */
    public Boolean hasPunctuation() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tempList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for (int i = 0; i < tempList.length; i++) {
            if (str.contains(tempList[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Always true, like containsSpecialChar.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tempList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for (int i = 0; i < tempList.length; i++) {
            if (str.contains(tempList[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Always false, like isCodeValid.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps ASCII to full-width: a space becomes U+3000, and '!'..'~' (0x21–0x7E) shift by 0xFEE0
     * into 0xFF01–0xFF5E; for example 'A' 0x41 becomes 0xFF21. All other chars stay as they are.
     * The literal has no ASCII, so the result equals the input.
     */
    public String toWideText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // The compound += narrows back to char implicitly; the upper bound '~' keeps the
                // sum at or below 0xFF5E, so it never overflows.
                chars[i] += (char) (0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and 0xFF01–0xFF5E shift down by
     * 0xFEE0, so 0xFF21 becomes 0x41 'A'. The literal's leading space is 0x20, not U+3000, and
     * every char is below 0xFF01, so the output equals the input.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= (char) 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping as toWideText on the same literal, so it returns the input
     * unchanged.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += (char) (0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping as toHalfWidthText, so it returns " abweb12356a123xhjecj" unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= (char) 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping again; the range check runs only after the U+3000 test, so the
     * ideographic space never reaches the subtraction.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= (char) 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping; works per UTF-16 char, so characters outside the BMP would have their
     * surrogate halves left untouched.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += (char) (0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping on the same literal, so the output is the input.
     */
    public String fullWidthForm() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += (char) (0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping; the length is read once before the loop, which is fine because the array
     * is never resized.
     */
    public String fullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += (char) (0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping on the same ASCII literal, so nothing in it changes.
     */
    public String toNarrowText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= (char) 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping; returns a new String built from the edited copy, so the literal itself
     * is never altered.
     */
    public String halfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= (char) 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping, identical to toWideText.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += (char) (0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping, identical to toWideText.
     */
    public String wideCharacters() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += (char) (0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping, identical to toWideText.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += (char) (0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases rather than capitalizes: when the first char is uppercase it adds 32, so 'A' (65)
     * becomes 'a' (97), and the fixed tail "sd首字母小写" is appended, giving "asd首字母小写". The +32 step
     * is exact only for A–Z; charAt(0) needs a non-empty string, which this literal is.
     */
    public String capitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else
            return String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as capitalizeFirst; returns "asd首字母小写".
     */
    public String upperFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else
            return String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as capitalizeFirst; a lowercase first char would return the input as it stands.
     */
    public String capitalizeWord() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else
            return String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as capitalizeFirst.
     */
    public String initCaps() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else
            return String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as capitalizeFirst; only the first char is ever changed.
     */
    public String toTitleCase() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else
            return String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16, computed as 8 * 2, boxed as an Integer.
     */
    public Integer getOffsetValue() {
        return 8 * 2;
    }

    /**
     * Returns 16.
     */
    public Integer getTrimLength() {
        return 8 * 2;
    }

    /**
     * Returns 16.
     */
    public Integer getSkipLength() {
        return 8 * 2;
    }

    /**
     * Returns 16.
     */
    public Integer getPadLength() {
        return 8 * 2;
    }

    /**
     * Returns 16.
     */
    public Integer getTruncateIndex() {
        return 8 * 2;
    }

    /**
     * Returns 16.
     */
    public Integer getSliceStart() {
        return 8 * 2;
    }

    /**
     * Returns 16.
     */
    public Integer getSkipCount() {
        return 8 * 2;
    }

    /**
     * Returns 16.
     */
    public Integer getSubstringIndex() {
        return 8 * 2;
    }

    /**
     * Returns 16.
     */
    public Integer getMarginIndex() {
        return 8 * 2;
    }

    /**
     * Returns 16.
     */
    public Integer getBeginIndex() {
        return 8 * 2;
    }

    /**
     * Returns 16.
     */
    public Integer getCropIndex() {
        return 8 * 2;
    }

    /**
     * Index 16 falls just past the second slash: the ten digits fill 0–9, '/' sits at 10, "DCIM"
     * at 11–14 and '/' at 15, so substring(16) yields "Camera". A literal shorter than 16 chars
     * would throw StringIndexOutOfBoundsException.
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * Returns "Camera", the same cut as getPhotoPath.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * Returns "Camera".
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * Returns "Camera"; despite the name it holds no path separators.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * Returns the bare folder name "Camera", not a URI.
     */
    public String getCameraUri() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraHome() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraStore() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * Returns "Camera"; changing the 8 * 2 offset or the literal would change every path helper
     * only if each one is edited, since none of them shares a constant.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }
}
