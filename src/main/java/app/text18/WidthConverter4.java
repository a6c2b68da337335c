/*
 * Converts between full-width and half-width characters and runs a handful of fixed checks, each
 * on a string literal written inside the method rather than on an argument. The class has no
 * fields, so no method depends on another or on the order of calls, and each call rebuilds its
 * result from scratch. Many methods are exact copies under different names: the half-width
 * mapping, its full-width inverse, the first-letter lowering, the regex-symbol scan, the literal
 * reference comparison, the camera path slice and the constant 16 each recur. Each non-void method
 * therefore returns the same value on every call.
 */
package app.text18;

// Conversion between full-width and half-width characters, plus a few fixed string checks.
public class WidthConverter4 {
    /**
     * Scans the thirteen regex metacharacters in order and returns true at the first one the fixed
     * sentence contains. That sentence holds '+' and '?', so the scan misses '(', ')' and '*' and
     * stops at index 3 ('+'). The method returns true on every call, and the final false is
     * reached only when no entry matches.
     */
    public Boolean isRegexMetaChar() {
        String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < metaChars.length; i++) {
            // String.contains does a substring search, so each one-character entry matches
            // wherever it appears in the sentence, not only at its start.
            if (("判断是不是特殊符号+-@?,").contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Lowers the first letter by adding 32 to its code, which maps ASCII 'A' to 'Z' (65 to 90)
     * onto 'a' to 'z' (97 to 122). With 'A' (65) leading the literal, this gives 'a' (97) and
     * returns asd followed by the unchanged rest of the text.
     */
    public String toggleFirstLetterCase() {
        String value = "Asd首字母小写";
        // A leading char that is not uppercase returns the string untouched. The charAt(0) call
        // needs a non-empty string, which the literal provides.
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char first = (char) (value.charAt(0) + 32);
        // Char plus String is concatenation, so first is prepended as a character rather than
        // added as a number.
        return first + value.substring(1);
    }
    /**
     * Maps full-width characters to their half-width ASCII forms in one pass over a char array
     * copied from the literal, then builds a new String from the edited array.
     */
    public String toAsciiText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            // 12288 is U+3000, the ideographic space, which becomes an ordinary space (32). The
            // continue skips the range test below because this slot is already set.
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // The open bounds admit 65281 to 65374 (U+FF01 to U+FF5E), the full-width block that
            // mirrors printable ASCII 33 to 126. Subtracting 65248 lands on that ASCII, so
            // full-width 'A' at 65313 minus 65248 gives 65.
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                // Anything outside the block, including plain ASCII already present in the
                // literal, is written back as it was.
                chars[i] = c;
            }
        }
        // new String(char[]) copies the array, so later writes to the local buffer would not reach
        // the returned string.
        return new String(chars);
    }
    /**
     * Lowers the first letter step for step like toggleFirstLetterCase and returns the identical
     * result for the same literal.
     */
    public String flipFirstLetterCase() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char first = (char) (value.charAt(0) + 32);
        return first + value.substring(1);
    }
    /**
     * Repeats the half-width mapping of toAsciiText on the same literal, so both methods return
     * equal strings.
     */
    public String toAsciiString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Same loop and the same literal as toAsciiText, with the space handled first and the
     * full-width block shifted by 65248.
     */
    public String toAsciiChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Identical scan to isRegexMetaChar, so it also returns true as soon as '+' is found at index
     * 3.
     */
    public Boolean isRegexOperator() {
        String[] operators = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < operators.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(operators[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * == compares references, not contents. Both operands are compile-time literals, which Java
     * interns, so two literals with different text are always distinct objects and the result is
     * false on every call.
     */
    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Half-width mapping again. The length captured before the loop stays valid because the array
     * is edited in place and never resized.
     */
    public String toAsciiBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Same reference comparison as isTestFlagSet, so it also yields false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean isTestFlagOn() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Another copy of the half-width pass. Each call makes its own array from toCharArray, so
     * concurrent calls share no buffer.
     */
    public String toAsciiResult() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Index 16 is the first character after the second slash: ten digits fill 0 to 9, '/' is at
     * 10, DCIM at 11 to 14 and '/' at 15. substring(16) therefore returns Camera, and changing the
     * length of the prefix would move this cut.
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Half-width mapping identical to toAsciiText.
     */
    public String toAsciiValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isTestFlagEnabled() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns 16, the same number the camera methods pass to substring. No code here links the
     * two, so editing one leaves the other unchanged.
     */
    public Integer getPathOffset() {
        return 16;
    }
    public Integer getCameraOffset() {
        return 16;
    }
    /**
     * Slices at 16 like getCameraDirSuffix and returns Camera.
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same always-false reference comparison as isTestFlagSet.
     */
    public Boolean isTestFlagActive() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same metacharacter scan, returning true once '+' matches.
     */
    public Boolean isRegexSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width mapping identical to toAsciiText.
     */
    public String toAsciiOutput() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Inverse of the half-width mapping: space 32 becomes 12288, and printable ASCII 33 to 126
     * gains 65248, so '!' at 33 becomes 65281. Every character of this literal lies above 126, so
     * each falls to the else branch and the string comes back unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            // Space is handled on its own because 32 plus 65248 is 65280, not the ideographic
            // space 12288.
            if (c == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            // The bounds exclude 32, handled above, and stop at 126 so that shifted results stay
            // within 65281 to 65374, the block the half-width methods map back.
            if (c > 32 && c < 127) {
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Half-width mapping identical to toAsciiText.
     */
    public String toAsciiConverted() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Returns Camera through the same substring(16) cut.
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Metacharacter scan like isRegexMetaChar. Its loop never reaches '?' because '+' matches
     * first.
     */
    public Boolean isMetaCharacter() {
        String[] metaCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < metaCharacters.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(metaCharacters[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width mapping identical to toAsciiText.
     */
    public String toAsciiCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Full-width conversion identical to toFullWidthText, so this literal is returned as is.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (c > 32 && c < 127) {
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Same thirteen-entry scan, which returns true on each call.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan again. Only the array's name differs from isSpecialChar.
     */
    public Boolean isSpecialCharacter() {
        String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < metaChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Always false for the same reason as isTestFlagSet: distinct interned literals compared by
     * reference.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Half-width mapping identical to toAsciiText. Despite the result type, this returns a String,
     * not bytes.
     */
    public String toAsciiBytes() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Constant 16, matching getPathOffset.
     */
    public Integer getIndexOffset() {
        return 16;
    }
    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean isOperatorChar() {
        String[] operatorChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < operatorChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(operatorChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * substring(16) on the camera literal, which gives Camera.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same slice, which gives Camera.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Half-width mapping identical to toAsciiText.
     */
    public String toAsciiArray() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean isReservedChar() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reservedChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean isEscapedChar() {
        String[] escapedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < escapedChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(escapedChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same slice at 16, which gives Camera.
     */
    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Half-width mapping identical to toAsciiText.
     */
    public String toAsciiSequence() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Same slice at 16, which gives Camera.
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestModeOn() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same full-width conversion as toFullWidthText, which returns this literal unchanged.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (c > 32 && c < 127) {
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Same slice at 16, which gives Camera.
     */
    public String getCameraDirPart() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Half-width mapping identical to toAsciiText.
     */
    public String toAsciiData() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Full-width conversion copy. No character here is 32 or falls in 33 to 126, so neither
     * shifting branch runs.
     */
    public String toFullWidthBlock() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (c > 32 && c < 127) {
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Same slice at 16, which gives Camera.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same slice at 16, which gives Camera.
     */
    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Half-width mapping identical to toAsciiText.
     */
    public String toAsciiContent() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Full-width conversion copy that returns the literal unchanged.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (c > 32 && c < 127) {
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Same slice at 16, which gives Camera.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Half-width mapping identical to toAsciiText.
     */
    public String toAsciiStream() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Half-width mapping identical to toAsciiText.
     */
    public String toAsciiWrap() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Same slice at 16, which gives Camera.
     */
    public String getCameraLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean isRegexChar() {
        String[] regexChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regexChars.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width mapping identical to toAsciiText.
     */
    public String toAsciiMapped() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Constant 16, the same value as the other offset getters.
     */
    public Integer getStartIndex() {
        return 16;
    }
    /**
     * Half-width mapping identical to toAsciiText.
     */
    public String toAsciiFlat() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }
    /**
     * Same first-letter lowering as toggleFirstLetterCase, which returns the text with 'a' in
     * front.
     */
    public String lowerFirstLetter() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char first = (char) (value.charAt(0) + 32);
        return first + value.substring(1);
    }
    /**
     * Constant 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }
    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean isSpecialSign() {
        String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSigns.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialSigns[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same slice at 16, which gives Camera.
     */
    public String getCameraDirRest() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same slice at 16, which gives Camera.
     */
    public String getCameraDirEnd() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Runs an empty loop ten times. It reads and writes no state and returns nothing, so the only
     * thing a call does is count i from 0 to 10.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
