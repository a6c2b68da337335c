/*
 * Returns the results of fixed text operations on hard-coded literals. The operations are mapping
 * characters between full-width and half-width forms, lowering an initial capital, taking the tail
 * of a path string, scanning text for regex-like symbols, comparing literals by reference, and
 * producing the number 16. No method takes arguments and the class has no fields, so every call
 * recomputes the same value and calls may come in any order. Many methods repeat one body under
 * different names, so a change to one conversion has to be copied into each duplicate to keep them
 * agreeing.
 */
package app.lib.core.base.common.text.util;

public class TextSamples {

    /**
     * Converts a fixed string to half-width, one char at a time. The ideographic space 12288
     * (U+3000) becomes ASCII space 32. Full-width forms 65281..65374 move down to 33..126, so
     * full-width 'A' (65313) minus 65248 gives 65, 'A'. Any other char is kept. The work happens
     * in the array that toCharArray returns, so the literal itself is untouched.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // Full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts
        for (int i = 0, len = arr.length; i < len; i++) {
            // This test comes before the range test because 12288 lies outside 65281..65374 and
            // maps straight to 32 instead of by the offset.
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // Compound assignment on a char narrows implicitly, so no cast is needed. The
                // range bound keeps the result within 33..126.
                arr[i] -= 65248;
            } else {
                // Chars outside both cases, including plain ASCII, pass through as they are.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Skips the first 16 chars. "1325126367" is 10 chars and "/DCIM/" adds 6, so index 16 is the
     * start of "Camera", which is returned.
     */
    public String getCameraPathTail() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Returns true as soon as the fixed text contains any one of the 13 listed symbols. The text
     * holds "+" and "?", so the loop stops at index 3 ("+") and returns true. To return false,
     * none of the 13 could occur in it.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains does a plain substring match, so entries such as ".", "*" or "\\"
            // count as literal characters, not regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does the reverse of toHalfWidth: space 32 becomes 12288, and 33..126 moves up by 65248, so
     * '!' (33) becomes 65281. Every char of this literal is a CJK ideograph far above 126, so each
     * one takes the else branch and the result equals the input.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // The largest result, 126 + 65248 = 65374, still fits in a char (at most 65535),
                // so the implicit narrowing of += loses nothing.
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Both operands are compile-time constants, so the concatenation is folded and interned. ==
     * then compares the references of two different constant strings and yields false, which here
     * agrees with equals.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna" + 1235678;
    }

    /**
     * Same scan, text and symbol list as isSpecialSymbol, so it also returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same offset of 16 as getCameraPathTail and returns "Camera".
     */
    public String getCameraSuffix() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same mapping as toHalfWidth over the same literal.
     */
    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toFullWidth, so it returns the literal unchanged.
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 8 + 8 is folded at compile time to 16 and boxed to Integer.
     */
    public Integer getMaxLength() {
        return 8 + 8;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthString() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lowers the first char by adding 32, the gap between 'A'..'Z' (65..90) and 'a'..'z'
     * (97..122). Here 'A' (65) becomes 'a' (97), which gives "asd首字母小写". If the first char were
     * not upper case, the literal would be returned as it is.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail is a separate literal equal to the source from index 1 onward, so every char
        // after the first is kept.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as decapitalize.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Compares two distinct interned literals by reference, so it returns false.
     */
    public Boolean matchesFixedLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as decapitalize.
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialSymbol, and it returns true.
     */
    public Boolean isRegexSpecial() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraPathTail, returning "Camera".
     */
    public String getDcimSuffix() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toAsciiText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same offset-16 substring, returning "Camera".
     */
    public String getCameraFolderName() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toAsciiString() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Parses "16" on each call into the int 16, then boxes it to Integer.
     */
    public Integer getFixedWidth() {
        return Integer.parseInt("16");
    }

    /**
     * Same scan as isSpecialSymbol, and it returns true.
     */
    public Boolean isSpecialSign() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalize.
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthCharacters() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toAsciiChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as getCameraPathTail.
     */
    public String getCameraDir() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isSpecialMark() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalize.
     */
    public String lowerCaseFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as getFixedWidth, returning 16.
     */
    public Integer getBlockLength() {
        return Integer.parseInt("16");
    }

    /**
     * Same as decapitalize.
     */
    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16 by parsing, like getFixedWidth.
     */
    public Integer getSliceLength() {
        return Integer.parseInt("16");
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isSpecialCharacter() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalize.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as getCameraPathTail.
     */
    public String getCameraPathSuffix() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same as getCameraPathTail.
     */
    public String getCameraRelativePath() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same as toHalfWidth.
     */
    public String normalizeToAscii() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as getCameraPathTail.
     */
    public String getCameraSubPath() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Same as toHalfWidth.
     */
    public String convertFullWidthToHalf() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same constant reference comparison as isSameLiteral, so it yields false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna" + 1235678;
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isRegexMeta() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSameLiteral, and it returns false.
     */
    public Boolean isSameLiteral2() {
        return "test123456" == "asdna" + 1235678;
    }

    /**
     * Same as getCameraPathTail.
     */
    public String getCameraPathPart() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toAsciiSymbols() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isReservedSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 by parsing.
     */
    public Integer getChunkSize() {
        return Integer.parseInt("16");
    }

    /**
     * Returns 16 directly, the same value the parsing and addition variants produce.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same as getMaxLength, returning 16.
     */
    public Integer getOffsetLength() {
        return 8 + 8;
    }

    /**
     * Same as getCameraPathTail.
     */
    public String getCameraTail() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as getCameraPathTail.
     */
    public String getCameraPathFragment() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same as decapitalize.
     */
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean matchesSpecialSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isMetaSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalize.
     */
    public String lowerFirstAscii() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isPunctuationSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toAsciiAlt() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16 by parsing.
     */
    public Integer getFieldWidth() {
        return Integer.parseInt("16");
    }

    /**
     * Returns the constant 16.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthSymbols() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isOperatorSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraPathTail.
     */
    public String getCameraRoot() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same as getCameraPathTail.
     */
    public String getCameraName() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Runs ten loop iterations with an empty body and returns. It reads and changes no state and
     * returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
