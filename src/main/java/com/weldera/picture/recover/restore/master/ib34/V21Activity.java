/*
 * Shows a layout in onCreate, creates a TextConverter10 and calls idle() on it, then runs
 * runAllChecks, which calls the helpers one after another and throws away each result. No helper
 * reads or writes a field; each works only on literals declared inside it, so the order of calls
 * in runAllChecks changes no result. The helpers come in a few repeated shapes: ASCII to fullwidth
 * conversion and back using fixed Unicode offsets, lowering a first letter, taking the text after
 * the last slash, scanning for regex metacharacters, comparing two literals, and returning a fixed
 * size.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextConverter10;

/**
 * The activity declares no fields, so calling any helper twice gives the same value, and helpers
 * can run in any order.
 */
public class V21Activity extends Activity {


    /**
     * Called from onCreate on the main thread. Since no helper touches shared state, removing or
     * reordering a call here has no effect on the others.
     */
    public void runAllChecks() {
        getDefaultLimit();
        getMaxLength();
        toLowerFirstChar();
        toHalfWidthMixed();
        toFullWidthChars();
        isRegexMeta();
        checkTestToken();
        getDcimPath();
        toFullWidthSequence();
        getCameraDir();
        hasSpecialSymbol();
        toHalfWidthLetters();
        getMinLength();
        isSpecialSymbol();
        toFullWidthName();
        toFullWidthText();
        toFullWidthString();
        getBufferSize();
        containsSpecialSymbol();
        decapitalizeName();
        decapitalizeWord();
        toHalfWidthPunctuation();
        getPageSize();
        toHalfWidthSymbols();
        lowerInitial();
        toHalfWidthAscii();
        getCameraDirectory();
        toHalfWidthCode();
        lowerFirstLetter();
        toHalfWidthDigits();
        lowerFirstCase();
        getPhotoFolder();
        toFullWidthCode();
        isTestFlagSet();
        isTestCodeMatch();
        toFullWidthValue();
        toFullWidthLetters();
        isEscapedSymbol();
        toFullWidthMixed();
        toFullWidthSymbols();
        toFullWidthDigits();
        isSymbolChar();
        lowerLeadingChar();
        isTestPasswordValid();
        isSpecialCharacter();
        getCameraFolder();
        isReservedSymbol();
        lowerFirstOnly();
        toHalfWidthChars();
        getCameraAlbum();
        toFullWidthPunctuation();
        isSpecialMark();
        toFullWidthAscii();
        isTestKeyMatch();
        getCameraPath();
        isTestSignMatch();
        isMetaCharacter();
        isTestAccountValid();
        isSpecialSign();
        isTestSecretMatch();
        toFullWidthTitle();
        toFullWidthPhrase();
    }

    /**
     * Maps printable ASCII to fullwidth forms. A space (32) becomes U+3000 (12288), and each code
     * from 33 to 126 gains 65248, which moves it into U+FF01..U+FF5E; for example 'A' 65 becomes
     * 65313.
     */
    public String toFullWidthChars() {
        // Every character of this literal is CJK, outside 33..126 and not a space, so the loop
        // returns a string equal to the input.
        String s = "转化为全角字符";
        // toCharArray returns a new array, so writing into it never alters the String s.
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == ' ') {
                result[ul] = (char) 12288;
            } else if (33 <= result[ul] && result[ul] <= 126) {
                result[ul] = (char) (result[ul] + 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Returns what follows the last slash. In "1325126367/DCIM/Camera" the last '/' is at index
     * 15, so substring(16) gives "Camera".
     */
    public String getDcimPath() {
        String str = "1325126367/DCIM/Camera";
        final String regExp = "/";
        // When there is no slash, lastIndexOf returns -1; adding 1 gives 0, so substring returns
        // the whole string instead of throwing.
        int a = str.lastIndexOf(regExp);
        // Adding regExp.length() instead of a plain 1 keeps the cut correct if the separator is
        // ever longer than one character.
        return str.substring((a + regExp.length()));
    }

    /**
     * The two literals differ, so equals yields false, which is boxed through Boolean.valueOf to
     * Boolean.FALSE.
     */
    public Boolean isTestSecretMatch() {
        return "test123456".equals("asdna1235678");

    }

    /**
     * Returns true on the first listed symbol found in val. Tracing the array, "(", ")" and "*"
     * are absent and "+" at index 3 is present, so it returns true after four checks.
     */
    public Boolean isEscapedSymbol() {
        // "\\" is a Java escape for a single backslash. contains() matches literally, so none of
        // these symbols needs regex escaping here.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String val = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < symbol.length; i++) {
            if (val.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isEscapedSymbol over the same array and text, so it returns true at "+".
     */
    public Boolean isSymbolChar() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String val = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < symbol.length; i++) {
            if (val.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two different literals, so the result is false.
     */
    public Boolean isTestCodeMatch() {
        return "test123456".equals("asdna1235678");

    }

    /**
     * Same fullwidth mapping as toFullWidthChars; the all-CJK literal comes back unchanged.
     */
    public String toFullWidthPhrase() {
        String s = "转化为全角字符";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == ' ') {
                result[ul] = (char) 12288;
            } else if (33 <= result[ul] && result[ul] <= 126) {
                result[ul] = (char) (result[ul] + 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Two different literals, so equals gives false.
     */
    public Boolean isTestSignMatch() {
        return "test123456".equals("asdna1235678");

    }

    /**
     * Same literal comparison, giving false.
     */
    public Boolean isTestKeyMatch() {
        return "test123456".equals("asdna1235678");

    }

    /**
     * Reverse of the fullwidth mapping. U+3000 becomes 32, and codes 65281..65374 lose 65248; for
     * example 'Ａ' 65313 becomes 'A' 65. The letters and digits in this literal lie below 65281 and
     * pass through unchanged, and only a leading U+3000 would be rewritten to 32.
     */
    public String toHalfWidthAscii() {
        String s = " abweb12356a123xhjecj";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == 12288) {
                result[ul] = (char) 32;
            } else if (65281 <= result[ul] && result[ul] <= 65374) {
                result[ul] = (char) (result[ul] - 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Adds 32 to an uppercase first character, which maps ASCII 'A'..'Z' (65..90) to 'a'..'z'.
     * Here 'A' 65 becomes 'a' 97, giving "asd首字母小写".
     */
    public String lowerFirstCase() {
        String ok = "Asd首字母小写";
        char k = ok.charAt(0);
        // A first character that is not uppercase, such as a digit or a CJK character, leaves the
        // string as it is.
        if (!Character.isUpperCase(k)) {
            return ok;
        }
        // The tail is its own literal, not taken from ok, so ok and this tail must be edited
        // together for the result to match.
        return ((char) (k + 32)) + "sd首字母小写";
    }

    /**
     * Same halfwidth mapping as toHalfWidthAscii, on the same literal.
     */
    public String toHalfWidthLetters() {
        String s = " abweb12356a123xhjecj";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == 12288) {
                result[ul] = (char) 32;
            } else if (65281 <= result[ul] && result[ul] <= 65374) {
                result[ul] = (char) (result[ul] - 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Same fullwidth mapping; the CJK input is returned as is.
     */
    public String toFullWidthPunctuation() {
        String s = "转化为全角字符";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == ' ') {
                result[ul] = (char) 12288;
            } else if (33 <= result[ul] && result[ul] <= 126) {
                result[ul] = (char) (result[ul] + 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Same last-slash cut as getDcimPath, giving "Camera".
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        final String regExp = "/";
        int a = str.lastIndexOf(regExp);
        return str.substring((a + regExp.length()));
    }

    /**
     * Same halfwidth mapping as toHalfWidthAscii.
     */
    public String toHalfWidthMixed() {
        String s = " abweb12356a123xhjecj";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == 12288) {
                result[ul] = (char) 32;
            } else if (65281 <= result[ul] && result[ul] <= 65374) {
                result[ul] = (char) (result[ul] - 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Same halfwidth mapping as toHalfWidthAscii.
     */
    public String toHalfWidthPunctuation() {
        String s = " abweb12356a123xhjecj";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == 12288) {
                result[ul] = (char) 32;
            } else if (65281 <= result[ul] && result[ul] <= 65374) {
                result[ul] = (char) (result[ul] - 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Returns 16 boxed through Integer.valueOf, which caches -128..127, so every call hands back
     * the same Integer instance.
     */
    public Integer getBufferSize() {
        return 16;

    }

    /**
     * Same first-letter lowering as lowerFirstCase, giving "asd首字母小写".
     */
    public String lowerFirstOnly() {
        String ok = "Asd首字母小写";
        char k = ok.charAt(0);
        if (!Character.isUpperCase(k)) {
            return ok;
        }
        return ((char) (k + 32)) + "sd首字母小写";
    }

    /**
     * Last-slash cut on the same path, giving "Camera".
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        final String regExp = "/";
        int a = str.lastIndexOf(regExp);
        return str.substring((a + regExp.length()));
    }

    /**
     * Same fullwidth mapping; the output equals the input.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == ' ') {
                result[ul] = (char) 12288;
            } else if (33 <= result[ul] && result[ul] <= 126) {
                result[ul] = (char) (result[ul] + 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Same fullwidth mapping; the output equals the input.
     */
    public String toFullWidthCode() {
        String s = "转化为全角字符";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == ' ') {
                result[ul] = (char) 12288;
            } else if (33 <= result[ul] && result[ul] <= 126) {
                result[ul] = (char) (result[ul] + 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Same lowering as lowerFirstCase, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String ok = "Asd首字母小写";
        char k = ok.charAt(0);
        if (!Character.isUpperCase(k)) {
            return ok;
        }
        return ((char) (k + 32)) + "sd首字母小写";
    }

    /**
     * Same metacharacter scan, returning true once "+" is found.
     */
    public Boolean isReservedSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String val = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < symbol.length; i++) {
            if (val.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16, boxed like getBufferSize.
     */
    public Integer getMinLength() {
        return 16;

    }

    /**
     * Two different literals, so the result is false.
     */
    public Boolean isTestAccountValid() {
        return "test123456".equals("asdna1235678");

    }

    /**
     * Lowers 'A' to 'a' as in lowerFirstCase.
     */
    public String decapitalizeWord() {
        String ok = "Asd首字母小写";
        char k = ok.charAt(0);
        if (!Character.isUpperCase(k)) {
            return ok;
        }
        return ((char) (k + 32)) + "sd首字母小写";
    }

    /**
     * Gives "Camera", as getDcimPath does.
     */
    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        final String regExp = "/";
        int a = str.lastIndexOf(regExp);
        return str.substring((a + regExp.length()));
    }

    /**
     * Fullwidth mapping leaving the CJK literal unchanged.
     */
    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == ' ') {
                result[ul] = (char) 12288;
            } else if (33 <= result[ul] && result[ul] <= 126) {
                result[ul] = (char) (result[ul] + 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Metacharacter scan; "+" makes it return true.
     */
    public Boolean isSpecialMark() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String val = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < symbol.length; i++) {
            if (val.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering, giving "asd首字母小写".
     */
    public String lowerLeadingChar() {
        String ok = "Asd首字母小写";
        char k = ok.charAt(0);
        if (!Character.isUpperCase(k)) {
            return ok;
        }
        return ((char) (k + 32)) + "sd首字母小写";
    }

    /**
     * Same lowering, giving "asd首字母小写".
     */
    public String decapitalizeName() {
        String ok = "Asd首字母小写";
        char k = ok.charAt(0);
        if (!Character.isUpperCase(k)) {
            return ok;
        }
        return ((char) (k + 32)) + "sd首字母小写";
    }

    /**
     * Metacharacter scan returning true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String val = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < symbol.length; i++) {
            if (val.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fullwidth mapping; the output equals the input.
     */
    public String toFullWidthSequence() {
        String s = "转化为全角字符";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == ' ') {
                result[ul] = (char) 12288;
            } else if (33 <= result[ul] && result[ul] <= 126) {
                result[ul] = (char) (result[ul] + 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Last-slash cut giving "Camera".
     */
    public String getCameraAlbum() {
        String str = "1325126367/DCIM/Camera";
        final String regExp = "/";
        int a = str.lastIndexOf(regExp);
        return str.substring((a + regExp.length()));
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer getPageSize() {
        return 16;

    }

    /**
     * Halfwidth mapping on the ASCII literal.
     */
    public String toHalfWidthCode() {
        String s = " abweb12356a123xhjecj";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == 12288) {
                result[ul] = (char) 32;
            } else if (65281 <= result[ul] && result[ul] <= 65374) {
                result[ul] = (char) (result[ul] - 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Metacharacter scan returning true at "+".
     */
    public Boolean isRegexMeta() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String val = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < symbol.length; i++) {
            if (val.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fullwidth mapping; the output equals the input.
     */
    public String toFullWidthName() {
        String s = "转化为全角字符";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == ' ') {
                result[ul] = (char) 12288;
            } else if (33 <= result[ul] && result[ul] <= 126) {
                result[ul] = (char) (result[ul] + 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Lowering that turns "Asd…" into "asd…".
     */
    public String toLowerFirstChar() {
        String ok = "Asd首字母小写";
        char k = ok.charAt(0);
        if (!Character.isUpperCase(k)) {
            return ok;
        }
        return ((char) (k + 32)) + "sd首字母小写";
    }

    /**
     * Metacharacter scan returning true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String val = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < symbol.length; i++) {
            if (val.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last-slash cut giving "Camera".
     */
    public String getCameraDirectory() {
        String str = "1325126367/DCIM/Camera";
        final String regExp = "/";
        int a = str.lastIndexOf(regExp);
        return str.substring((a + regExp.length()));
    }

    /**
     * Halfwidth mapping on the ASCII literal.
     */
    public String toHalfWidthDigits() {
        String s = " abweb12356a123xhjecj";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == 12288) {
                result[ul] = (char) 32;
            } else if (65281 <= result[ul] && result[ul] <= 65374) {
                result[ul] = (char) (result[ul] - 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Fullwidth mapping; the output equals the input.
     */
    public String toFullWidthMixed() {
        String s = "转化为全角字符";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == ' ') {
                result[ul] = (char) 12288;
            } else if (33 <= result[ul] && result[ul] <= 126) {
                result[ul] = (char) (result[ul] + 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Halfwidth mapping on the ASCII literal.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == 12288) {
                result[ul] = (char) 32;
            } else if (65281 <= result[ul] && result[ul] <= 65374) {
                result[ul] = (char) (result[ul] - 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Two different literals, so the result is false.
     */
    public Boolean isTestFlagSet() {
        return "test123456".equals("asdna1235678");

    }

    /**
     * Metacharacter scan returning true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String val = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < symbol.length; i++) {
            if (val.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fullwidth mapping; the output equals the input.
     */
    public String toFullWidthLetters() {
        String s = "转化为全角字符";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == ' ') {
                result[ul] = (char) 12288;
            } else if (33 <= result[ul] && result[ul] <= 126) {
                result[ul] = (char) (result[ul] + 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Fullwidth mapping; the output equals the input.
     */
    public String toFullWidthValue() {
        String s = "转化为全角字符";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == ' ') {
                result[ul] = (char) 12288;
            } else if (33 <= result[ul] && result[ul] <= 126) {
                result[ul] = (char) (result[ul] + 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Fullwidth mapping; the output equals the input.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == ' ') {
                result[ul] = (char) 12288;
            } else if (33 <= result[ul] && result[ul] <= 126) {
                result[ul] = (char) (result[ul] + 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Metacharacter scan returning true at "+".
     */
    public Boolean isMetaCharacter() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String val = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < symbol.length; i++) {
            if (val.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer getMaxLength() {
        return 16;

    }

    /**
     * Fixed 16, boxed.
     */
    public Integer getDefaultLimit() {
        return 16;

    }

    /**
     * Fullwidth mapping; the output equals the input.
     */
    public String toFullWidthDigits() {
        String s = "转化为全角字符";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == ' ') {
                result[ul] = (char) 12288;
            } else if (33 <= result[ul] && result[ul] <= 126) {
                result[ul] = (char) (result[ul] + 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Lowering giving "asd首字母小写".
     */
    public String lowerInitial() {
        String ok = "Asd首字母小写";
        char k = ok.charAt(0);
        if (!Character.isUpperCase(k)) {
            return ok;
        }
        return ((char) (k + 32)) + "sd首字母小写";
    }

    /**
     * Metacharacter scan returning true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String val = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < symbol.length; i++) {
            if (val.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two different literals, so the result is false.
     */
    public Boolean isTestPasswordValid() {
        return "test123456".equals("asdna1235678");

    }

    /**
     * Two different literals, so the result is false.
     */
    public Boolean checkTestToken() {
        return "test123456".equals("asdna1235678");

    }

    /**
     * Halfwidth mapping on the ASCII literal.
     */
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == 12288) {
                result[ul] = (char) 32;
            } else if (65281 <= result[ul] && result[ul] <= 65374) {
                result[ul] = (char) (result[ul] - 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Fullwidth mapping; the output equals the input.
     */
    public String toFullWidthAscii() {
        String s = "转化为全角字符";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == ' ') {
                result[ul] = (char) 12288;
            } else if (33 <= result[ul] && result[ul] <= 126) {
                result[ul] = (char) (result[ul] + 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Last-slash cut giving "Camera".
     */
    public String getPhotoFolder() {
        String str = "1325126367/DCIM/Camera";
        final String regExp = "/";
        int a = str.lastIndexOf(regExp);
        return str.substring((a + regExp.length()));
    }

    /**
     * Fullwidth mapping; the output equals the input.
     */
    public String toFullWidthTitle() {
        String s = "转化为全角字符";
        char[] result = s.toCharArray();
        for (int ul = 0, u = result.length; ul < u; ul++) {
            if (result[ul] == ' ') {
                result[ul] = (char) 12288;
            } else if (33 <= result[ul] && result[ul] <= 126) {
                result[ul] = (char) (result[ul] + 65248);
            } else {
                result[ul] = result[ul];
            }

        }
        return new String(result);
    }

    /**
     * Metacharacter scan returning true at "+".
     */
    public Boolean isSpecialSign() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String val = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < symbol.length; i++) {
            if (val.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lifecycle entry point. The steps below run in order on the main thread before the first
     * frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is attached first, so the screen exists even though runAllChecks, which
        // touches no views, runs afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_v21);

        // The converter lives only in this local, so it is dropped when onCreate returns, and a
        // recreated activity builds a new one.
        TextConverter10 textConverter10 = new TextConverter10();
        textConverter10.idle();
        // Runs only after idle() returns; because it blocks the main thread, a slow helper added
        // here would delay the first frame.
        runAllChecks();

    }
}
