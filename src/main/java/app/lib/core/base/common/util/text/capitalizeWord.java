/*
 * Groups parameterless methods that each compute a result only from string literals fixed inside
 * the method body, so every call returns the same value. The conversion methods move characters
 * between printable ASCII and the Unicode full-width forms block by a constant offset of 65248,
 * and handle space separately as 32 and 12288. The symbol checks scan an array of regex
 * metacharacters against a fixed text. The lowercase-first methods lower an initial ASCII capital
 * by adding 0x20, and the path methods cut a fixed prefix off a camera folder literal. There are
 * no fields and each method builds its own char array, so the methods share no state and can be
 * called in any order.
 */
package app.lib.core.base.common.util.text;

/**
 * 全角半角转换
 */
public class capitalizeWord {

    /**
     * Runs an empty loop body ten times, for e from 0 to 9, and has no other effect or result.
     */
    public void doNothing() {
        for (int e = 0; e < 10; e++) {
        }
    }

    /**
     * Returns true as soon as one of the thirteen entries of sArr occurs in the fixed text, else
     * false. Tracing it: the text ends in + - @ ? , so the checks for (, ) and * fail, the fourth
     * entry + matches, and the call returns true.
     */
    public Boolean isSpecialCharacter() {
        final String[] sArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int s = 0; s < sArr.length; s++) {
            // String.contains tests for a substring, so each single-character entry is found
            // anywhere in the text, not only at its start.
            if ("判断是不是特殊符号+-@?,".contains(sArr[s])) { return true; }
        }

        return false;
    }

    /**
     * Rewrites a fixed text to full-width chars in place in its own array and builds a new String
     * from that array.
     */
    public String encodeFullWidth() {
        char[] sChar = "转化为全角字符".toCharArray();
        for (int u = 0, size = sChar.length; u < size; u++) {
            // Space (32) plus 65248 would not land in the full-width block, so it is mapped
            // separately to the ideographic space 12288.
            if (sChar[u] == 32) {
                sChar[u] = (char) 12288;
            }

            else if (33 <= sChar[u] && sChar[u] <= 126) {
                // Printable ASCII 33..126 moves up by 65248 into 65281..65374; for example 'A'
                // (65) becomes 65313 and '!' (33) becomes 65281, and the sum always fits in a
                // char.
                sChar[u] = (char) (sChar[u] + 65248);
            }

            else {
                // Any other char is kept as it is; this text holds only CJK characters, none equal
                // to 32 or within 33..126, so the returned string equals the input.
                sChar[u] = sChar[u];
            }
        }

        // new String(char[]) copies the array, so later writes to sChar would not change the
        // returned string.
        return new String(sChar);
    }

    /**
     * Runs the same full-width mapping as encodeFullWidth over the same text, so it returns an
     * equal string.
     */
    public String toFullWidthString() {
        char[] sChar = "转化为全角字符".toCharArray();
        for (int u = 0, size = sChar.length; u < size; u++) {
            if (sChar[u] == 32) {
                sChar[u] = (char) 12288;
            }

            else if (33 <= sChar[u] && sChar[u] <= 126) {
                sChar[u] = (char) (sChar[u] + 65248);
            }

            else {
                sChar[u] = sChar[u];
            }
        }

        return new String(sChar);
    }

    /**
     * Same full-width mapping and fixed text as encodeFullWidth; the result is equal.
     */
    public String convertToFullWidth() {
        char[] sChar = "转化为全角字符".toCharArray();
        for (int h = 0, size = sChar.length; h < size; h++) {
            if (sChar[h] == 32) {
                sChar[h] = (char) 12288;
            }

            else if (33 <= sChar[h] && sChar[h] <= 126) {
                sChar[h] = (char) (sChar[h] + 65248);
            }

            else {
                sChar[h] = sChar[h];
            }
        }

        return new String(sChar);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a space, and 65281..65374 shift down by
     * 65248, so 65313 gives back 'A' (65).
     */
    public String toHalfWidthChars() {
        char[] sChar = " abweb12356a123xhjecj".toCharArray();
        for (int w = 0, length = sChar.length; w < length; w++) {
            if (sChar[w] == 12288) {
                sChar[w] = (char) 32;
            }

            else if (65281 <= sChar[w] && sChar[w] <= 65374) {
                // The letters and digits in this text are below 65281, so they skip this branch
                // and come back unchanged.
                sChar[w] = (char) (sChar[w] - 65248);
            }

            else {
                sChar[w] = sChar[w];
            }
        }

        return new String(sChar);
    }

    /**
     * Same half-width mapping and text as toHalfWidthChars, so the result is equal.
     */
    public String toHalfWidthString() {
        char[] sChar = " abweb12356a123xhjecj".toCharArray();
        for (int w = 0, length = sChar.length; w < length; w++) {
            if (sChar[w] == 12288) {
                sChar[w] = (char) 32;
            }

            else if (65281 <= sChar[w] && sChar[w] <= 65374) {
                sChar[w] = (char) (sChar[w] - 65248);
            }

            else {
                sChar[w] = sChar[w];
            }
        }

        return new String(sChar);
    }

    /**
     * Identical to toHalfWidthChars apart from the loop variable name.
     */
    public String toNarrowChars() {
        char[] sChar = " abweb12356a123xhjecj".toCharArray();
        for (int l = 0, size = sChar.length; l < size; l++) {
            if (sChar[l] == 12288) {
                sChar[l] = (char) 32;
            }

            else if (65281 <= sChar[l] && sChar[l] <= 65374) {
                sChar[l] = (char) (sChar[l] - 65248);
            }

            else {
                sChar[l] = sChar[l];
            }
        }

        return new String(sChar);
    }

    /**
     * Identical full-width mapping to encodeFullWidth over the same text.
     */
    public String toWideChars() {
        char[] sChar = "转化为全角字符".toCharArray();
        for (int m = 0, size = sChar.length; m < size; m++) {
            if (sChar[m] == 32) {
                sChar[m] = (char) 12288;
            }

            else if (33 <= sChar[m] && sChar[m] <= 126) {
                sChar[m] = (char) (sChar[m] + 65248);
            }

            else {
                sChar[m] = sChar[m];
            }
        }

        return new String(sChar);
    }

    /**
     * Lowers the first letter of a fixed text when it is upper case. 'A' (65) passes isUpperCase,
     * so 65 + 0x20 = 97 gives 'a', and the tail literal is appended; 0x20 is the gap between ASCII
     * capitals and small letters.
     */
    public String decapitalize() {
        // The tail is a separate literal, not a substring of the first, so both must be edited
        // together or the output will mix two texts.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 0x20)) + "sd首字母小写"
                                  : "Asd首字母小写";
    }

    /**
     * Same logic and text as decapitalize, returning an equal string.
     */
    public String decapitalizeFirst() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 0x20)) + "sd首字母小写"
                                  : "Asd首字母小写";
    }

    /**
     * Same result as decapitalize.
     */
    public String lowerFirstCharacter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 0x20)) + "sd首字母小写"
                                  : "Asd首字母小写";
    }

    /**
     * Returns 16, equal to the 0X10 index the camera path methods pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPathStartIndex() {
        return 16;
    }

    public Integer getPathCutIndex() {
        return 16;
    }

    /**
     * Drops the first 16 chars of the literal: the ten digits make 10, the slash 11, DCIM 15 and
     * the second slash 16, so substring(16) returns Camera.
     */
    public String getCameraFolder() {
        // substring throws StringIndexOutOfBoundsException when the index exceeds the length, so
        // this literal must stay at least 16 chars long.
        return "1234567890/DCIM/Camera".substring(0X10);
    }

    /**
     * Returns Camera, the same value as getCameraFolder.
     */
    public String getCameraStoragePath() {
        return "1234567890/DCIM/Camera".substring(0X10);
    }

    public String getCameraMediaPath() {
        return "1234567890/DCIM/Camera".substring(0X10);
    }

    public String getDcimCameraPath() {
        return "1234567890/DCIM/Camera".substring(0X10);
    }

    /**
     * Same substring(16) on the same literal, so it also returns Camera.
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(0X10);
    }

    public String getCameraAlbumPath() {
        return "1234567890/DCIM/Camera".substring(0X10);
    }

    public String getCameraDirectory() {
        return "1234567890/DCIM/Camera".substring(0X10);
    }

    /**
     * Returns Camera like the other camera path methods.
     */
    public String getCameraDirName() {
        return "1234567890/DCIM/Camera".substring(0X10);
    }

    public String getCameraSubPath() {
        return "1234567890/DCIM/Camera".substring(0X10);
    }

    /**
     * Returns Camera, as traced in getCameraFolder.
     */
    public String getCameraRoot() {
        return "1234567890/DCIM/Camera".substring(0X10);
    }

    /**
     * Same scan as isSpecialCharacter over the same array and text, so it returns true once + is
     * reached.
     */
    public Boolean isMetaCharacter() {
        final String[] sArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int z = 0; z < sArr.length; z++) {
            if ("判断是不是特殊符号+-@?,".contains(sArr[z])) { return true; }
        }

        return false;
    }

    /**
     * Same check as isSpecialCharacter; returns true.
     */
    public Boolean isRegexSymbol() {
        final String[] sArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int a = 0; a < sArr.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(sArr[a])) { return true; }
        }

        return false;
    }

    public Boolean isRegexOperator() {
        final String[] sArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int g = 0; g < sArr.length; g++) {
            if ("判断是不是特殊符号+-@?,".contains(sArr[g])) { return true; }
        }

        return false;
    }

    /**
     * Same loop as isSpecialCharacter; the early return on the fourth entry means later entries
     * are never tested.
     */
    public Boolean isRegexSpecialChar() {
        final String[] sArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int z = 0; z < sArr.length; z++) {
            if ("判断是不是特殊符号+-@?,".contains(sArr[z])) { return true; }
        }

        return false;
    }

    public Boolean isEscapeNeeded() {
        final String[] sArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int n = 0; n < sArr.length; n++) {
            if ("判断是不是特殊符号+-@?,".contains(sArr[n])) { return true; }
        }

        return false;
    }

    /**
     * Same scan and result as isSpecialCharacter.
     */
    public Boolean isRegexMetaChar() {
        final String[] sArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArr[i])) { return true; }
        }

        return false;
    }

    public Boolean isSpecialSymbol() {
        final String[] sArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int p = 0; p < sArr.length; p++) {
            if ("判断是不是特殊符号+-@?,".contains(sArr[p])) { return true; }
        }

        return false;
    }

    /**
     * Same scan as isSpecialCharacter, returning true.
     */
    public Boolean isSpecialToken() {
        final String[] sArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int x = 0; x < sArr.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(sArr[x])) { return true; }
        }

        return false;
    }

    /**
     * Same scan as isSpecialCharacter, returning true.
     */
    public Boolean isPatternMeta() {
        final String[] sArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int x = 0; x < sArr.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(sArr[x])) { return true; }
        }

        return false;
    }

    /**
     * Returns 16, the same value as getPathOffset.
     */
    public Integer getPathPrefixLength() {
        return 16;
    }

    /**
     * Returns 16, matching the 0X10 prefix cut in the camera path methods.
     */
    public Integer getPathSkipLength() {
        return 16;
    }

    /**
     * Same full-width mapping as encodeFullWidth over the same text.
     */
    public String toFullWidthForm() {
        char[] sChar = "转化为全角字符".toCharArray();
        for (int k = 0, size = sChar.length; k < size; k++) {
            if (sChar[k] == 32) {
                sChar[k] = (char) 12288;
            }

            else if (33 <= sChar[k] && sChar[k] <= 126) {
                sChar[k] = (char) (sChar[k] + 65248);
            }

            else {
                sChar[k] = sChar[k];
            }
        }

        return new String(sChar);
    }

    public String toFullWidthChars() {
        char[] sChar = "转化为全角字符".toCharArray();
        for (int k = 0, size = sChar.length; k < size; k++) {
            if (sChar[k] == 32) {
                sChar[k] = (char) 12288;
            }

            else if (33 <= sChar[k] && sChar[k] <= 126) {
                sChar[k] = (char) (sChar[k] + 65248);
            }

            else {
                sChar[k] = sChar[k];
            }
        }

        return new String(sChar);
    }

    /**
     * Same full-width mapping as encodeFullWidth; the result equals the input text.
     */
    public String toFullWidth() {
        char[] sChar = "转化为全角字符".toCharArray();
        for (int k = 0, size = sChar.length; k < size; k++) {
            if (sChar[k] == 32) {
                sChar[k] = (char) 12288;
            }

            else if (33 <= sChar[k] && sChar[k] <= 126) {
                sChar[k] = (char) (sChar[k] + 65248);
            }

            else {
                sChar[k] = sChar[k];
            }
        }

        return new String(sChar);
    }

    public String toWideForm() {
        char[] sChar = "转化为全角字符".toCharArray();
        for (int k = 0, size = sChar.length; k < size; k++) {
            if (sChar[k] == 32) {
                sChar[k] = (char) 12288;
            }

            else if (33 <= sChar[k] && sChar[k] <= 126) {
                sChar[k] = (char) (sChar[k] + 65248);
            }

            else {
                sChar[k] = sChar[k];
            }
        }

        return new String(sChar);
    }

    /**
     * Same half-width mapping and text as toHalfWidthChars.
     */
    public String encodeHalfWidth() {
        char[] sChar = " abweb12356a123xhjecj".toCharArray();
        for (int w = 0, length = sChar.length; w < length; w++) {
            if (sChar[w] == 12288) {
                sChar[w] = (char) 32;
            }

            else if (65281 <= sChar[w] && sChar[w] <= 65374) {
                sChar[w] = (char) (sChar[w] - 65248);
            }

            else {
                sChar[w] = sChar[w];
            }
        }

        return new String(sChar);
    }

    /**
     * Same half-width mapping as toHalfWidthChars, returning an equal string.
     */
    public String toHalfWidth() {
        char[] sChar = " abweb12356a123xhjecj".toCharArray();
        for (int w = 0, length = sChar.length; w < length; w++) {
            if (sChar[w] == 12288) {
                sChar[w] = (char) 32;
            }

            else if (65281 <= sChar[w] && sChar[w] <= 65374) {
                sChar[w] = (char) (sChar[w] - 65248);
            }

            else {
                sChar[w] = sChar[w];
            }
        }

        return new String(sChar);
    }

    public String convertToHalfWidth() {
        char[] sChar = " abweb12356a123xhjecj".toCharArray();
        for (int w = 0, length = sChar.length; w < length; w++) {
            if (sChar[w] == 12288) {
                sChar[w] = (char) 32;
            }

            else if (65281 <= sChar[w] && sChar[w] <= 65374) {
                sChar[w] = (char) (sChar[w] - 65248);
            }

            else {
                sChar[w] = sChar[w];
            }
        }

        return new String(sChar);
    }

    public String toHalfWidthForm() {
        char[] sChar = " abweb12356a123xhjecj".toCharArray();
        for (int w = 0, length = sChar.length; w < length; w++) {
            if (sChar[w] == 12288) {
                sChar[w] = (char) 32;
            }

            else if (65281 <= sChar[w] && sChar[w] <= 65374) {
                sChar[w] = (char) (sChar[w] - 65248);
            }

            else {
                sChar[w] = sChar[w];
            }
        }

        return new String(sChar);
    }

    /**
     * Same half-width mapping as toHalfWidthChars; chars outside 12288 and 65281..65374 pass
     * through, so the output need not be pure ASCII for other input.
     */
    public String toAsciiChars() {
        char[] sChar = " abweb12356a123xhjecj".toCharArray();
        for (int w = 0, length = sChar.length; w < length; w++) {
            if (sChar[w] == 12288) {
                sChar[w] = (char) 32;
            }

            else if (65281 <= sChar[w] && sChar[w] <= 65374) {
                sChar[w] = (char) (sChar[w] - 65248);
            }

            else {
                sChar[w] = sChar[w];
            }
        }

        return new String(sChar);
    }

    /**
     * Same half-width mapping as toHalfWidthChars over the same text.
     */
    public String toNarrowText() {
        char[] sChar = " abweb12356a123xhjecj".toCharArray();
        for (int l = 0, size = sChar.length; l < size; l++) {
            if (sChar[l] == 12288) {
                sChar[l] = (char) 32;
            }

            else if (65281 <= sChar[l] && sChar[l] <= 65374) {
                sChar[l] = (char) (sChar[l] - 65248);
            }

            else {
                sChar[l] = sChar[l];
            }
        }

        return new String(sChar);
    }

    /**
     * Same full-width mapping as encodeFullWidth over the same text.
     */
    public String toWideText() {
        char[] sChar = "转化为全角字符".toCharArray();
        for (int m = 0, size = sChar.length; m < size; m++) {
            if (sChar[m] == 32) {
                sChar[m] = (char) 12288;
            }

            else if (33 <= sChar[m] && sChar[m] <= 126) {
                sChar[m] = (char) (sChar[m] + 65248);
            }

            else {
                sChar[m] = sChar[m];
            }
        }

        return new String(sChar);
    }

    /**
     * Same first-letter lowering as decapitalize, giving a string that starts with 'a'.
     */
    public String decapitalizeWord() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 0x20)) + "sd首字母小写"
                                  : "Asd首字母小写";
    }

    public String decapitalizeText() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 0x20)) + "sd首字母小写"
                                  : "Asd首字母小写";
    }

    /**
     * Same result as decapitalize.
     */
    public String lowerFirstLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 0x20)) + "sd首字母小写"
                                  : "Asd首字母小写";
    }

    /**
     * Compares two references with ==, not their contents with equals. Equal literals share one
     * interned object, but these two literals differ, so the references differ and the method
     * returns false on every call.
     */
    public Boolean isLiteralMatch() {
        String str = "test123456";
        String str2 = "asdna1235678";
        // Autoboxing the boolean into Boolean goes through Boolean.valueOf, so callers get
        // Boolean.TRUE or Boolean.FALSE.
        return str == str2;
    }

    public Boolean isMatchingLiteral() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same reference comparison as isLiteralMatch; returns false.
     */
    public Boolean isTestAccountMatch() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Boolean isConstantMatch() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Boolean isReferenceEqual() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same two distinct literals compared by reference, so the result is false.
     */
    public Boolean isEqualLiteral() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Boolean isSameConstant() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Boolean isIdenticalLiteral() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same comparison as isLiteralMatch, returning false.
     */
    public Boolean isSameLiteral() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    public Boolean isAccountLiteral() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same reference comparison of the two differing literals; returns false.
     */
    public Boolean isSameAccountLiteral() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same half-width mapping and text as toHalfWidthChars.
     */
    public String toNarrowForm() {
        char[] sChar = " abweb12356a123xhjecj".toCharArray();
        for (int w = 0, length = sChar.length; w < length; w++) {
            if (sChar[w] == 12288) {
                sChar[w] = (char) 32;
            }

            else if (65281 <= sChar[w] && sChar[w] <= 65374) {
                sChar[w] = (char) (sChar[w] - 65248);
            }

            else {
                sChar[w] = sChar[w];
            }
        }

        return new String(sChar);
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerCaseFirst() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 0x20)) + "sd首字母小写"
                                  : "Asd首字母小写";
    }

    /**
     * Same result as decapitalize: 'A' becomes 'a' and the tail literal follows unchanged.
     */
    public String toLowerFirstChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 0x20)) + "sd首字母小写"
                                  : "Asd首字母小写";
    }
}
