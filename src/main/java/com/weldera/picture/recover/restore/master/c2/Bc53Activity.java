/*
 * Shows a fixed layout when the activity is created, then runs a batch of helper methods and
 * throws away every result. The helpers come in a few repeated shapes: returning the constant 16,
 * cutting a fixed path literal at index 16, comparing two string literals by reference, lowering
 * the first character of a fixed string, mapping characters between full-width and half-width
 * forms, and scanning a symbol list against a fixed string. The class has no fields, so the
 * helpers share no state and the order of calls in runAllChecks changes no result. Each helper
 * works only on literals, so every call returns an equal value.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextWidthUtil;

/**
 * Has no fields and overrides only onCreate; each other public method takes no arguments and is
 * called exactly once from runAllChecks.
 */
public class Bc53Activity extends Activity {

    /**
     * Returns the boxed constant 16, the same index the path helpers pass to substring; they use
     * their own literal, so changing this value does not move their cut.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Calls each helper once and ignores every return value; since no helper touches a field,
     * adding, removing or reordering calls changes only the work done. When called from onCreate
     * it runs on the main thread.
     */
    public void runAllChecks() {
        getBeginIndex();
        toHalfWidth();
        isStateReady();
        widenText();
        getCameraFolder();
        hasMetaChar();
        isPassFlag();
        toHalfWidthForm();
        isCodeOk();
        isSecretEqual();
        lowerFirstChar();
        getPhotoPath();
        narrowChars();
        getStartIndex();
        halfWidthText();
        lowercaseFirst();
        narrowText();
        lowerLeadingChar();
        getCameraPath();
        hasSpecialChar();
        lowerInitialLetter();
        wideChars();
        getGalleryPath();
        lowerHeadChar();
        downcaseFirst();
        makeFullWidth();
        getDcimPath();
        toWideForm();
        getStoragePath();
        getCameraRoot();
        getAlbumPath();
        toNarrowForm();
        asciiFromFull();
        isLicenseValid();
        getCutIndex();
        firstCharToLower();
        decapitalize();
        containsSymbol();
        hasReservedChar();
        hasRegexMeta();
        toFullWidth();
        toLowerInitial();
        hasSpecialSymbol();
        makeFirstLower();
        normalizeChars();
        getPicturePath();
        getPrefixLength();
        lowerInitialChar();
        getCameraDir();
        widenChars();
        isRegexSymbol();
        isKeyValid();
        isTokenMatched();
        toHalfChars();
        isTokenValid();
        getSkipLength();
        toWideChars();
        toFullWidthForm();
        containsRegexChar();
        isAuthValid();
        getOffsetValue();
        fullToHalf();
    }

    public Boolean isSecretEqual() {
        // == compares object references, not contents; two literals with different characters can
        // never be the same instance, so this always yields false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public String firstCharToLower() {
        //首字母小写
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // charAt(0) needs a non-empty string, or it throws StringIndexOutOfBoundsException; a
        // first character that is not uppercase, such as a digit, returns the text unchanged.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' (65) becomes 'a' (97), so
        // the result starts with "asd" and keeps the rest of the literal unchanged.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String fullToHalf() {
        //转化为半角字符
        char[] inputCharacters = " abweb12356a123xhjecj".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            // U+3000, the ideographic space, sits outside the offset range and is mapped on its
            // own to an ASCII space.
            if (inputCharacters[i] == '\u3000') {
                inputCharacters[i] = ' ';
            } else if ('\uff01' <= inputCharacters[i] && inputCharacters[i] <= '\uff5e') {
                // 65248 is 0xFEE0, the gap between the full-width forms block and printable ASCII:
                // U+FF01 becomes '!' (0x21), U+FF21 becomes 'A' (0x41) and U+FF5E becomes '~'
                // (0x7E).
                inputCharacters[i] -= 65248;
            } else {
                // The ASCII letters and digits of this input fall outside both tests and pass
                // through as they came in.
                inputCharacters[i] = inputCharacters[i];
            }
        }
        // Each char maps to exactly one char, so the result always has the input's length.
        return new String(inputCharacters);
    }

    /**
     * Same steps as firstCharToLower on the same literal, returning an equal string that starts
     * with 'a'.
     */
    public String lowerFirstChar() {
        //首字母小写
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same steps and literal as firstCharToLower, so the result is equal.
     */
    public String decapitalize() {
        //首字母小写
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String getPhotoPath() {
        // Indices 0 to 9 hold the ten digits, 10 is '/', 11 to 14 are "DCIM" and 15 is '/', so
        // substring(16) returns "Camera"; an index above 22, the literal's length, would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns at the first listed symbol found in the fixed text; no escaped character there lies
     * in the ASCII range, so only the trailing "+-@?," can match: "(", ")" and "*" miss, "+" at
     * index 3 hits, and the result is always true.
     */
    public Boolean containsSymbol() {
        //判断是不是特殊符号
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains does a plain substring search, so "+" and "?" carry no regex meaning
            // here and "\\" is a single backslash character.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as fullToHalf on the same input, returning an equal string.
     */
    public String narrowChars() {
        //转化为半角字符
        char[] inputCharacters = " abweb12356a123xhjecj".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == '\u3000') {
                inputCharacters[i] = ' ';
            } else if ('\uff01' <= inputCharacters[i] && inputCharacters[i] <= '\uff5e') {
                inputCharacters[i] -= 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Same scan as containsSymbol over the same list and text, so it also stops at "+" and returns
     * true.
     */
    public Boolean hasReservedChar() {
        //判断是不是特殊符号
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the same value as getOffsetValue.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same list and text as containsSymbol; the loop ends on its fourth pass and returns true.
     */
    public Boolean hasRegexMeta() {
        //判断是不是特殊符号
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and input as fullToHalf.
     */
    public String halfWidthText() {
        //转化为半角字符
        char[] inputCharacters = " abweb12356a123xhjecj".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == '\u3000') {
                inputCharacters[i] = ' ';
            } else if ('\uff01' <= inputCharacters[i] && inputCharacters[i] <= '\uff5e') {
                inputCharacters[i] -= 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Reverses the half-width mapping: an ASCII space becomes U+3000 and '!' through '~' move up
     * by 65248, so 'A' (0x41) becomes U+FF21.
     */
    public String toFullWidth() {
        //转化为全角字符
        char[] inputCharacters = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == ' ') {
                inputCharacters[i] = '\u3000';
            } else if ('!' <= inputCharacters[i] && inputCharacters[i] <= '~') {
                // '~' (0x7E) plus 0xFEE0 gives U+FF5E, the top of the range fullToHalf accepts, so
                // a character widened here and narrowed there comes back as the same ASCII
                // character.
                inputCharacters[i] += 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Same lowering as firstCharToLower; only an uppercase first character is changed.
     */
    public String lowercaseFirst() {
        //首字母小写
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same steps and literal as firstCharToLower.
     */
    public String toLowerInitial() {
        //首字母小写
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same half-width mapping and input as fullToHalf.
     */
    public String narrowText() {
        //转化为半角字符
        char[] inputCharacters = " abweb12356a123xhjecj".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == '\u3000') {
                inputCharacters[i] = ' ';
            } else if ('\uff01' <= inputCharacters[i] && inputCharacters[i] <= '\uff5e') {
                inputCharacters[i] -= 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Same scan as containsSymbol; true once "+" is found.
     */
    public Boolean hasSpecialSymbol() {
        //判断是不是特殊符号
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps and literal as firstCharToLower.
     */
    public String lowerLeadingChar() {
        //首字母小写
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same steps and literal as firstCharToLower.
     */
    public String makeFirstLower() {
        //首字母小写
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same cut as getPhotoPath, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping and input as fullToHalf.
     */
    public String normalizeChars() {
        //转化为半角字符
        char[] inputCharacters = " abweb12356a123xhjecj".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == '\u3000') {
                inputCharacters[i] = ' ';
            } else if ('\uff01' <= inputCharacters[i] && inputCharacters[i] <= '\uff5e') {
                inputCharacters[i] -= 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Same scan as containsSymbol, returning true.
     */
    public Boolean hasSpecialChar() {
        //判断是不是特殊符号
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts at the same index 16 as getPhotoPath, giving "Camera".
     */
    public String getPicturePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps and literal as firstCharToLower.
     */
    public String lowerInitialLetter() {
        //首字母小写
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Returns 16, the same value as getOffsetValue.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Returns 16, the same value as getOffsetValue.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same cut as getPhotoPath, returning "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping and input as toFullWidth, so the input comes back unchanged.
     */
    public String wideChars() {
        //转化为全角字符
        char[] inputCharacters = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == ' ') {
                inputCharacters[i] = '\u3000';
            } else if ('!' <= inputCharacters[i] && inputCharacters[i] <= '~') {
                inputCharacters[i] += 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Reference comparison of two distinct literals, always false as in isSecretEqual.
     */
    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and literal as firstCharToLower.
     */
    public String lowerInitialChar() {
        //首字母小写
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same half-width mapping and input as fullToHalf.
     */
    public String toHalfWidth() {
        //转化为半角字符
        char[] inputCharacters = " abweb12356a123xhjecj".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == '\u3000') {
                inputCharacters[i] = ' ';
            } else if ('\uff01' <= inputCharacters[i] && inputCharacters[i] <= '\uff5e') {
                inputCharacters[i] -= 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Same cut as getPhotoPath, returning "Camera".
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String toWideForm() {
        //转化为全角字符
        char[] inputCharacters = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == ' ') {
                inputCharacters[i] = '\u3000';
            } else if ('!' <= inputCharacters[i] && inputCharacters[i] <= '~') {
                inputCharacters[i] += 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Same cut as getPhotoPath, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping and input as fullToHalf.
     */
    public String toHalfChars() {
        //转化为半角字符
        char[] inputCharacters = " abweb12356a123xhjecj".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == '\u3000') {
                inputCharacters[i] = ' ';
            } else if ('\uff01' <= inputCharacters[i] && inputCharacters[i] <= '\uff5e') {
                inputCharacters[i] -= 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Same steps and literal as firstCharToLower.
     */
    public String lowerHeadChar() {
        //首字母小写
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Always false for the same reason as isSecretEqual.
     */
    public Boolean isStateReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String widenChars() {
        //转化为全角字符
        char[] inputCharacters = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == ' ') {
                inputCharacters[i] = '\u3000';
            } else if ('!' <= inputCharacters[i] && inputCharacters[i] <= '~') {
                inputCharacters[i] += 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Same cut as getPhotoPath, returning "Camera".
     */
    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps and literal as firstCharToLower.
     */
    public String downcaseFirst() {
        //首字母小写
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Always false for the same reason as isSecretEqual.
     */
    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as containsSymbol, returning true.
     */
    public Boolean isRegexSymbol() {
        //判断是不是特殊符号
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String widenText() {
        //转化为全角字符
        char[] inputCharacters = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == ' ') {
                inputCharacters[i] = '\u3000';
            } else if ('!' <= inputCharacters[i] && inputCharacters[i] <= '~') {
                inputCharacters[i] += 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String makeFullWidth() {
        //转化为全角字符
        char[] inputCharacters = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == ' ') {
                inputCharacters[i] = '\u3000';
            } else if ('!' <= inputCharacters[i] && inputCharacters[i] <= '~') {
                inputCharacters[i] += 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Same cut as getPhotoPath, returning "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false for the same reason as isSecretEqual.
     */
    public Boolean isKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the same value as getOffsetValue.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same cut as getPhotoPath, returning "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getPhotoPath, returning "Camera".
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String toWideChars() {
        //转化为全角字符
        char[] inputCharacters = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == ' ') {
                inputCharacters[i] = '\u3000';
            } else if ('!' <= inputCharacters[i] && inputCharacters[i] <= '~') {
                inputCharacters[i] += 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Entry point the framework calls when it creates the activity; it is the only place that
     * starts runAllChecks.
     */
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceBundle);
        // The layout is set before the helpers run, so the screen content does not wait on any
        // helper result.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_bc53);
        // A new TextWidthUtil is created, pause is called on it, and the instance is not kept.
        new TextWidthUtil().pause();
        // Runs all helpers on the main thread while onCreate is still in progress, so their work
        // adds to the time before the activity is drawn.
        runAllChecks();
    }

    /**
     * Same scan as containsSymbol, returning true.
     */
    public Boolean hasMetaChar() {
        //判断是不是特殊符号
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and input as fullToHalf.
     */
    public String toNarrowForm() {
        //转化为半角字符
        char[] inputCharacters = " abweb12356a123xhjecj".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == '\u3000') {
                inputCharacters[i] = ' ';
            } else if ('\uff01' <= inputCharacters[i] && inputCharacters[i] <= '\uff5e') {
                inputCharacters[i] -= 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String toFullWidthForm() {
        //转化为全角字符
        char[] inputCharacters = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == ' ') {
                inputCharacters[i] = '\u3000';
            } else if ('!' <= inputCharacters[i] && inputCharacters[i] <= '~') {
                inputCharacters[i] += 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Always false for the same reason as isSecretEqual.
     */
    public Boolean isPassFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping and input as fullToHalf.
     */
    public String asciiFromFull() {
        //转化为半角字符
        char[] inputCharacters = " abweb12356a123xhjecj".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == '\u3000') {
                inputCharacters[i] = ' ';
            } else if ('\uff01' <= inputCharacters[i] && inputCharacters[i] <= '\uff5e') {
                inputCharacters[i] -= 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Same scan as containsSymbol, returning true.
     */
    public Boolean containsRegexChar() {
        //判断是不是特殊符号
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and input as fullToHalf.
     */
    public String toHalfWidthForm() {
        //转化为半角字符
        char[] inputCharacters = " abweb12356a123xhjecj".toCharArray();
        int inputCharactersLength = inputCharacters.length;
        for (int i = 0; i < inputCharactersLength; i++) {
            if (inputCharacters[i] == '\u3000') {
                inputCharacters[i] = ' ';
            } else if ('\uff01' <= inputCharacters[i] && inputCharacters[i] <= '\uff5e') {
                inputCharacters[i] -= 65248;
            } else {
                inputCharacters[i] = inputCharacters[i];
            }
        }
        return new String(inputCharacters);
    }

    /**
     * Always false for the same reason as isSecretEqual.
     */
    public Boolean isLicenseValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false for the same reason as isSecretEqual.
     */
    public Boolean isAuthValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false for the same reason as isSecretEqual.
     */
    public Boolean isCodeOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the same value as getOffsetValue; called last but one in runAllChecks, with no
     * effect on the others.
     */
    public Integer getCutIndex() {
        return 16;
    }
}
