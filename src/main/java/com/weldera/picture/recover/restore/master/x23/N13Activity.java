/*
 * Sets up an Android screen from a layout resource, then runs a long series of self-contained
 * string and constant helpers whose results are all thrown away. Each helper works only on its own
 * hard-coded literal and reads no fields and no caller input, so the helpers share no state and
 * can run in any order. onCreate sets the layout, creates a TextWidthConverter and calls its
 * idleLoop, and then calls runAllChecks. The helpers fall into a few groups: literal comparisons,
 * first-letter lowercasing, full-width and half-width conversion, special-symbol search, fixed
 * integers and fixed path substrings.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextWidthConverter;

/**
 * Declares no fields, so every method result depends only on the literals written inside that
 * method.
 */
public class N13Activity extends Activity {

    /**
     * Lifecycle entry point; everything the activity does happens once here, on the thread that
     * calls onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, before this activity touches its own state, because
        // Activity requires it during onCreate.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper calls, so the screen content is in place even
        // if a later call runs for a long time.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_n13);

        TextWidthConverter toolEntity = new TextWidthConverter();

        // idleLoop runs to completion before runAllChecks starts, because both are plain calls in
        // sequence on the same thread.
        toolEntity.idleLoop();
        // Returns nothing and stores nothing, so this call has no effect on what the screen shows.
        runAllChecks();
    }

    /**
     * Compares two string literals by reference with ==, not with equals. Distinct literal
     * contents are distinct objects, so this returns Boolean.FALSE (autoboxed).
     */
    public Boolean compareConstants() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison over the same two literals as compareConstants, so it also yields
     * false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases the first character by arithmetic instead of Character.toLowerCase. For this
     * input 'A' (65) plus 32 gives 'a' (97), so the result is "asd首字母小写".
     */
    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        // The upper-case test decides between rebuilding the string and returning it unchanged. A
        // first character that is not upper case skips the StringBuilder entirely.
        if (Character.isUpperCase(firstChar)) {
            StringBuilder sb = new StringBuilder();
            // The cast back to char is needed because char plus int is an int. Adding 32 is the
            // distance between ASCII 'A'..'Z' and 'a'..'z'.
            sb.append((char) (firstChar + 32));
            // substring(1) keeps everything after the first character, including the non-ASCII
            // tail, in its original order.
            sb.append(str.substring(1));
            return sb.toString();
        } else {
            return str;
        }
    }

    /**
     * Same input and steps as lowerHeadChar, so it returns the same "asd首字母小写".
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (firstChar + 32));
            sb.append(str.substring(1));
            return sb.toString();
        } else {
            return str;
        }
    }

    /**
     * Same algorithm and literal as the other lower* helpers. Any change to one copy leaves the
     * others unchanged.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (firstChar + 32));
            sb.append(str.substring(1));
            return sb.toString();
        } else {
            return str;
        }
    }

    public String lowerFirstK() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (firstChar + 32));
            sb.append(str.substring(1));
            return sb.toString();
        } else {
            return str;
        }
    }

    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (firstChar + 32));
            sb.append(str.substring(1));
            return sb.toString();
        } else {
            return str;
        }
    }

    public String lowerStartChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (firstChar + 32));
            sb.append(str.substring(1));
            return sb.toString();
        } else {
            return str;
        }
    }

    public String lowerInitialChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (firstChar + 32));
            sb.append(str.substring(1));
            return sb.toString();
        } else {
            return str;
        }
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (firstChar + 32));
            sb.append(str.substring(1));
            return sb.toString();
        } else {
            return str;
        }
    }

    public String lowerFirstLetterR() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (firstChar + 32));
            sb.append(str.substring(1));
            return sb.toString();
        } else {
            return str;
        }
    }

    public String lowerFirstLetterF() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (firstChar + 32));
            sb.append(str.substring(1));
            return sb.toString();
        } else {
            return str;
        }
    }

    /**
     * Maps printable ASCII to its full-width form. Space 0x20 becomes ideographic space 0x3000,
     * and 0x21..0x7E are shifted by 0xFEE0 into 0xFF01..0xFF5E; for example '!' 0x21 becomes
     * 0xFF01. Every character of this input lies above 0x7E, so the string comes back unchanged.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        // Works on a char array copy, so the literal is not modified and a new String is built at
        // the end.
        char[] arr = str.toCharArray();
        // The length is cached in the loop header. The array never changes size, so this is
        // equivalent to reading arr.length each pass.
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = (char) 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                // Compound assignment on a char narrows implicitly, so no cast is needed. The
                // range check keeps the sum at or below 0xFF5E.
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Inverse of toFullWidth: 0x3000 becomes 0x20, and 0xFF01..0xFF5E drop by 0xFEE0 back to
     * 0x21..0x7E. The ASCII letters and digits of this input are outside both ranges and pass
     * through as they are.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // Subtraction is only reached inside the checked range, so the result stays within
                // printable ASCII and never wraps below zero.
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same conversion and same literal as toFullWidth, so the output equals the input string.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = (char) 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthLetters() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = (char) 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = (char) 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthBlock() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthBlock() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = (char) 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthLine() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthLine() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = (char) 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = (char) 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Another copy of the full-width conversion. The repeated copies share no code, so each must
     * be edited separately.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 0x0020) {
                arr[i] = (char) 0x3000;
            } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
                arr[i] += 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reports whether the sample text contains any of 13 one-character strings. For this text the
     * scan reaches "+" at index 3 and returns true; the "?" later in the array is never checked.
     */
    public Boolean hasReservedChar() {
        String[] reservedWordStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String changeReservedWord1 = "判断是不是特殊符号+-@?,";
        // A linear scan that stops at the first hit. It returns false only after all 13 entries
        // miss, and an empty array would give false straight away.
        for (int i = 0; i < reservedWordStr.length; i++) {
            // String.contains does a plain substring search, not a regex match, so metacharacters
            // such as "." and "\\" need no escaping here.
            if (changeReservedWord1.contains(reservedWordStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol list and sample text as hasReservedChar, so it also returns true at "+".
     */
    public Boolean hasEscapeSymbol() {
        String[] symbols1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols1.length; i++) {
            if (symbol.contains(symbols1[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSymbolMatch() {
        String[] regexDefs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String patternWord = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regexDefs.length; i++) {
            if (patternWord.contains(regexDefs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSymbolList() {
        String[] specialSymbolStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String match = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolStr.length; i++) {
            if (match.contains(specialSymbolStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbolFlag() {
        String[] origins = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String exercise = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < origins.length; i++) {
            if (exercise.contains(origins[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] reviewRegulars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String patternStandardWord = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reviewRegulars.length; i++) {
            if (patternStandardWord.contains(reviewRegulars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and inputs as the other symbol checks. The local name has no effect on the result,
     * which is true.
     */
    public Boolean containsReservedSymbol() {
        String[] originals = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String contentCheckPassword = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < originals.length; i++) {
            if (contentCheckPassword.contains(originals[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] indexRegexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String exerciseWord = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < indexRegexs.length; i++) {
            if (exerciseWord.contains(indexRegexs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasOperatorSymbol() {
        String[] formerRegexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbolMatch = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < formerRegexs.length; i++) {
            if (symbolMatch.contains(formerRegexs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexSymbol() {
        String[] patterns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkLiteralWord = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patterns.length; i++) {
            if (checkLiteralWord.contains(patterns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 13-entry scan over the same sample text, returning true on the fourth entry.
     */
    public Boolean hasBracketSymbol() {
        String[] symbolDeclarations = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String patternRegistWord = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolDeclarations.length; i++) {
            if (patternRegistWord.contains(symbolDeclarations[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls every helper in the class exactly once and ignores each return value. The order
     * matters only for timing, because no call reads or writes shared state.
     */
    public void runAllChecks() {
        hasReservedChar();
        toFullWidth();
        hasEscapeSymbol();
        toFullWidthSymbols();
        hasSymbolMatch();
        // The Boolean result is discarded, so the comparison only costs time.
        compareConstants();
        toFullWidthLetters();
        // Path getters build a new substring on each call, but the result is dropped here.
        getRootPath();
        getExportPath();
        matchesSymbolList();
        getOffset();
        getStoragePath();
        lowerLeadingChar();
        containsSymbolFlag();
        getCachePath();
        containsSpecialSymbol();
        lowerFirstLetterR();
        getIndexOffset();
        getLimitCount();
        getDownloadPath();
        lowerStartChar();
        getMaxCount();
        toFullWidthBlock();
        getAlbumPath();
        containsReservedSymbol();
        getMinCount();
        getRetryCount();
        getTimeout();
        toFullWidthLine();
        lowerFirstChar();
        getCameraPath();
        getThumbnailPath();
        hasOperatorSymbol();
        toHalfWidthLetters();
        getScreenPath();
        toHalfWidth();
        getDefaultSize();
        isLiteralEqual();
        lowerFirstK();
        getBatchSize();
        getPhotoPath();
        getBackupPath();
        toFullWidthText();
        getChunkSize();
        getDcimPath();
        lowerLeadingLetter();
        getSdcardPath();
        toFullWidthString();
        hasSpecialSymbol();
        toHalfWidthText();
        toHalfWidthBlock();
        lowerInitialChar();
        getFolderPath();
        lowerFirstLetterF();
        toHalfWidthLine();
        toHalfWidthChars();
        hasRegexSymbol();
        lowerFirstLetter();
        toFullWidthChars();
        hasBracketSymbol();
        lowerHeadChar();
        getMediaPath();
    }

    /**
     * Each integer getter returns the autoboxed constant 16 (0x10) and takes no input.
     */
    public Integer getOffset() { return 0x10; }
    public Integer getIndexOffset() { return 0x10; }
    public Integer getLimitCount() { return 0x10; }
    public Integer getMaxCount() { return 0x10; }
    public Integer getMinCount() { return 0x10; }
    public Integer getDefaultSize() { return 0x10; }
    public Integer getBatchSize() { return 0x10; }
    public Integer getChunkSize() { return 0x10; }
    public Integer getRetryCount() { return 0x10; }
    public Integer getTimeout() { return 0x10; }
    /**
     * Uses substring(16) on a fixed literal. Indices 0..9 are the digits, 10 is '/', 11..14 are
     * "DCIM" and 15 is '/', so the result starts at index 16 and equals "Camera".
     */
    public String getRootPath() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getExportPath() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getStoragePath() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getCachePath() { return "1325126367/DCIM/Camera".substring(0x10); }
    /**
     * Same literal and offset as getRootPath, so it returns "Camera" too. The offset must stay at
     * or below the literal's 22-character length, or substring throws
     * StringIndexOutOfBoundsException.
     */
    public String getDownloadPath() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getAlbumPath() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getThumbnailPath() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getScreenPath() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getPhotoPath() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getBackupPath() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getDcimPath() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getSdcardPath() { return "1325126367/DCIM/Camera".substring(0x10); }
    public String getFolderPath() { return "1325126367/DCIM/Camera".substring(0x10); }
    /**
     * The last path getter, with the same result "Camera". runAllChecks calls it as its final
     * step.
     */
    public String getMediaPath() { return "1325126367/DCIM/Camera".substring(0x10); }
}
