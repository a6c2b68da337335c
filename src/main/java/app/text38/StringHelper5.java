/*
 * Groups no-argument string helpers that each work on a literal fixed inside the method, so every
 * value-returning call gives the same result each time. The helpers cover full-width and
 * half-width conversion by a fixed code-point offset, a scan for regex-style symbols, lowering an
 * initial capital, cutting a camera path to its last segment, comparing two literals with ==, and
 * getters for the constant 16. The class has no fields and no method calls another, so there is no
 * shared state and no call order to respect. Many methods repeat another's body line for line
 * under a different name, so a change to one behaviour must be copied to each twin by hand.
 */
package app.text38;

public class StringHelper5 {

    /**
     * Returns the constant 16 boxed as an Integer. getPageSize, getChunkSize, getBatchSize,
     * getWindowSize, getRetryCount, getCodeLength, getMaxCount, getBufferSize and getThreshold
     * return the same value, and nothing links them, so changing one leaves the others at 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Works on the char array from toCharArray, rewriting each slot in place and building a new
     * String from it at the end.
     */
    public String toFullWidth() {
        // ASCII 33..126 maps to U+FF01..U+FF5E by adding 65248; space maps to the ideographic space
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            // Space (32) goes to 12288, the ideographic space. It needs its own case because 12288
            // does not lie on the +65248 shift used for 33..126.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares the two literal references with == rather than their contents. The texts differ, so
     * they can never be one interned object, and the result is false.
     */
    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Tests each entry of strFlag as a substring of the fixed text, in array order, and stops at
     * the first hit.
     */
    public Boolean isSpecialChar() {
        String[] strFlag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < strFlag.length; j++) {
            // Trace: '(', ')' and '*' are not in the text, then '+' at index 3 is found, so the
            // method returns true without checking the remaining entries.
            if ("判断是不是特殊符号+-@?,".contains(strFlag[j])) {
                return true;
            }
        }
        // Reached only when no entry matches, which this fixed text does not allow.
        return false;
    }

    /**
     * Same steps and result as toFullWidth.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan and result as isSpecialChar: it returns true on the '+' entry.
     */
    public Boolean isReservedChar() {
        String[] strFlag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < strFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(strFlag[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Lowers the first char only when Character.isUpperCase reports a capital. Otherwise the
     * literal is returned as it stands.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // Adding 32 maps an ASCII capital to its lowercase: 'A' (65) becomes 'a' (97), and the
        // hard-coded tail gives "asd首字母小写". The tail is a separate literal rather than a
        // substring, so an edit to the source literal must be repeated here.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Indexes 0..15 cover the digit run, the first '/', "DCIM" and the second '/', so
     * substring(16) keeps "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same reference comparison as isSampleMatch, so it returns false.
     */
    public Boolean isDemoMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same scan as isSpecialChar, so it returns true.
     */
    public Boolean isOperatorChar() {
        String[] strFlag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < strFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(strFlag[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same conversion as toFullWidth.
     */
    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as isSpecialChar, so it returns true.
     */
    public Boolean isSymbolChar() {
        String[] strFlag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < strFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(strFlag[j])) {
                return true;
            }
        }
        return false;
    }
    public Integer getPageSize() {
        return 16;
    }
    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same comparison as isSampleMatch, so it returns false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same cut as getCameraPath.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same steps as decapitalize, returning "asd首字母小写".
     */
    public String decapitalizeFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same conversion as toFullWidth.
     */
    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getChunkSize() {
        return 16;
    }
    /**
     * Same cut as getCameraPath.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same comparison as isSampleMatch.
     */
    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isEscapeChar() {
        String[] strFlag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < strFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(strFlag[j])) {
                return true;
            }
        }
        return false;
    }
    public Integer getBatchSize() {
        return 16;
    }
    /**
     * Applies the inverse of the full-width mapping to a fixed literal, one char at a time and in
     * place.
     */
    public String toHalfWidth() {
        // U+FF01..U+FF5E maps back to ASCII by subtracting 65248; the ideographic space becomes a space
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            // 12288 is tested first because it lies outside the 65281..65374 band handled by the
            // next branch.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as isSpecialChar.
     */
    public Boolean hasSpecialChar() {
        String[] strFlag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < strFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(strFlag[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same cut as getCameraPath.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same steps as decapitalize.
     */
    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same scan as isSpecialChar.
     */
    public Boolean containsSpecialSymbol() {
        String[] strFlag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < strFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(strFlag[j])) {
                return true;
            }
        }
        return false;
    }
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same scan as isSpecialChar. Note that '/' in strFlag is not a regex metacharacter, yet it is
     * scanned for like the rest.
     */
    public Boolean isRegexMetaChar() {
        String[] strFlag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < strFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(strFlag[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getWindowSize() {
        return 16;
    }
    /**
     * Same conversion as toFullWidth.
     */
    public String toWideString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same steps as decapitalize.
     */
    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same scan as isSpecialChar. The ',' and '-' in the text are not in strFlag and play no part
     * in the match.
     */
    public Boolean isPunctuationChar() {
        String[] strFlag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < strFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(strFlag[j])) {
                return true;
            }
        }
        return false;
    }
    public Integer getRetryCount() {
        return 16;
    }
    /**
     * Same steps as decapitalize.
     */
    public String lowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same cut as getCameraPath.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same comparison as isSampleMatch.
     */
    public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }
    public Integer getCodeLength() {
        return 16;
    }
    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same conversion as toFullWidth.
     */
    public String toWideForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isSpecialSign() {
        String[] strFlag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < strFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(strFlag[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isMetaChar() {
        String[] strFlag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < strFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(strFlag[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same cut as getCameraPath.
     */
    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same conversion as toFullWidth.
     */
    public String fullWidthOf() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same cut as getCameraPath.
     */
    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same steps as decapitalize.
     */
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same steps as decapitalize.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toAsciiChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same cut as getCameraPath.
     */
    public String getCameraMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isSpecialToken() {
        String[] strFlag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < strFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(strFlag[j])) {
                return true;
            }
        }
        return false;
    }
    public Integer getMaxCount() {
        return 16;
    }
    /**
     * Same cut as getCameraPath.
     */
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getBufferSize() {
        return 16;
    }
    public Integer getThreshold() {
        return 16;
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toAsciiString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String[] strFlag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < strFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(strFlag[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, num = c.length; i < num; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Runs ten empty iterations and returns. It reads and writes no state and gives no result.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
