/*
 * Each method works only on a literal fixed inside it and returns a value built from it, with no
 * fields, shared state or calls between methods, so call order never matters. The methods fall
 * into a few repeated groups: ASCII and full-width character conversion, lowering a first letter,
 * testing a string for any of a set of symbols, cutting a path down to its last segment, returning
 * the constant 16, and comparing two literals by reference. Methods in the same group have
 * identical bodies.
 */
package app.text25;

public class TextUtils12 {

    /**
     * Index 16 is where the last segment starts: "1325126367" takes indices 0–9, "/" is 10, "DCIM"
     * is 11–14 and "/" is 15, so substring(16) yields "Camera".
     */
    public String getCameraFolder() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // Converts ASCII to full-width: space becomes U+3000, printable characters shift by 65248
    public String toFullWidth() {
        // Every character of this fixed input lies outside both ASCII branches, so each falls
        // through to the final branch and the returned string equals the input.
        String str = "转化为全角字符";
        char[] value = str.toCharArray();
        for (int i = 0, l = value.length; i < l; i++) {
            // Space is tested first because its code, 32, is just below the 33..126 range and
            // would otherwise be kept; it maps to 12288 instead of 32 + 65248.
            if (value[i] == ' ') {
                value[i] = (char) 12288;
            } else if (33 <= value[i] && value[i] <= 126) {
                // For example '!' (33) becomes 65281 and '~' (126) becomes 65374; the cast back to
                // char is safe because the highest result stays below 65536.
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        // new String(value) copies the edited array, so the local array is not shared with the
        // result.
        return new String(value);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which hands back a cached Integer for small
     * values like this one.
     */
    public Integer getSliceSize() {
        return 16;
    }

    /**
     * Returns true as soon as any listed symbol occurs in the fixed text; tracing the loop, "(",
     * ")" and "*" are absent, then "+" is found at i = 3, so the result is true.
     */
    public Boolean isSymbolChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Each entry is one character long, so contains here amounts to testing whether that
            // character appears anywhere in the text.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no entry of symbols occurs in the text.
        return false;
    }

    public Boolean isReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * The == operator compares the two String references; literals with different contents are
     * different interned objects, so this yields false, boxed to Boolean.
     */
    public Boolean isFakeEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The text is the concatenation of two constants, so it is fixed and never empty, and
     * charAt(0) cannot fail.
     */
    public String lowerFirstLetter() {
        final String text = "Asd" + "首字母小写";
        final char c = text.charAt(0);
        // A first character that is not uppercase is returned untouched; here 'A' (65) is
        // uppercase, so it becomes 65 + 32 = 97, 'a', and the result is "asd" followed by the rest
        // of the text.
        if (!Character.isUpperCase(c))
            return text;
        else
            return String.valueOf((char) (c + 32)) + text.substring(1);
    }

    // Converts full-width to ASCII: U+3000 becomes space, full-width characters shift back by 65248
    public String toNarrow() {
        // Only characters equal to 12288 or within 65281..65374 change; the letters and digits
        // here are plain ASCII, well below 65281, so each is copied through the final branch.
        String str = " abweb12356a123xhjecj";
        char[] value = str.toCharArray();
        for (int i = 0, l = value.length; i < l; i++) {
            if (value[i] == (char) 12288) {
                value[i] = ' ';
            } else if (65281 <= value[i] && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public String getCameraDcim() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Compares references of two distinct literals exactly as isFakeEqual does, so it gives the
     * same false result.
     */
    public Boolean isEmptyCheck() {
        return "test123456" == "asdna1235678";
    }

    public String toLowerFirst() {
        final String text = "Asd" + "首字母小写";
        final char c = text.charAt(0);
        if (!Character.isUpperCase(c))
            return text;
        else
            return String.valueOf((char) (c + 32)) + text.substring(1);
    }

    /**
     * Returns the same constant 16 as the other Integer getters; changing one does not change the
     * others.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] value = str.toCharArray();
        for (int i = 0, l = value.length; i < l; i++) {
            if (value[i] == (char) 12288) {
                value[i] = ' ';
            } else if (65281 <= value[i] && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same symbol list and text as isSymbolChar, so it also returns true once "+" is reached.
     */
    public Boolean isPunctuation() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerLeading() {
        final String text = "Asd" + "首字母小写";
        final char c = text.charAt(0);
        if (!Character.isUpperCase(c))
            return text;
        else
            return String.valueOf((char) (c + 32)) + text.substring(1);
    }

    public String decapitalize() {
        final String text = "Asd" + "首字母小写";
        final char c = text.charAt(0);
        if (!Character.isUpperCase(c))
            return text;
        else
            return String.valueOf((char) (c + 32)) + text.substring(1);
    }

    public String lowerOpening() {
        final String text = "Asd" + "首字母小写";
        final char c = text.charAt(0);
        if (!Character.isUpperCase(c))
            return text;
        else
            return String.valueOf((char) (c + 32)) + text.substring(1);
    }

    public Boolean isMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toNarrow on the same fixed input, so both return equal
     * strings.
     */
    public String toNarrowChars() {
        String str = " abweb12356a123xhjecj";
        char[] value = str.toCharArray();
        for (int i = 0, l = value.length; i < l; i++) {
            if (value[i] == (char) 12288) {
                value[i] = ' ';
            } else if (65281 <= value[i] && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public Boolean isOperatorChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter; the +32 shift maps ASCII 'A'..'Z' to
     * 'a'..'z'.
     */
    public String lowerStart() {
        final String text = "Asd" + "首字母小写";
        final char c = text.charAt(0);
        if (!Character.isUpperCase(c))
            return text;
        else
            return String.valueOf((char) (c + 32)) + text.substring(1);
    }

    public Boolean isRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] value = str.toCharArray();
        for (int i = 0, l = value.length; i < l; i++) {
            if (value[i] == (char) 12288) {
                value[i] = ' ';
            } else if (65281 <= value[i] && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Stops scanning at the first symbol found, so later entries such as "\\" are only checked
     * when every earlier one is absent.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String firstToLower() {
        final String text = "Asd" + "首字母小写";
        final char c = text.charAt(0);
        if (!Character.isUpperCase(c))
            return text;
        else
            return String.valueOf((char) (c + 32)) + text.substring(1);
    }

    public String lowerFirstChar() {
        final String text = "Asd" + "首字母小写";
        final char c = text.charAt(0);
        if (!Character.isUpperCase(c))
            return text;
        else
            return String.valueOf((char) (c + 32)) + text.substring(1);
    }

    /**
     * Yields "Camera" by the same index-16 cut as getCameraFolder; changing the path literal would
     * move that index.
     */
    public String getCameraBase() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth; a space in the input would become 12288 and ASCII 33..126
     * would gain 65248.
     */
    public String toWideChars() {
        String str = "转化为全角字符";
        char[] value = str.toCharArray();
        for (int i = 0, l = value.length; i < l; i++) {
            if (value[i] == ' ') {
                value[i] = (char) 12288;
            } else if (33 <= value[i] && value[i] <= 126) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Reference comparison of two distinct literals, giving false.
     */
    public Boolean isAlwaysFalse() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimit() {
        return 16;
    }

    public String lowerPrefix() {
        final String text = "Asd" + "首字母小写";
        final char c = text.charAt(0);
        if (!Character.isUpperCase(c))
            return text;
        else
            return String.valueOf((char) (c + 32)) + text.substring(1);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns the last path segment, "Camera", like the other camera getters.
     */
    public String getCameraTail() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Each position is rewritten in place, so the output always has the same length as the input.
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] value = str.toCharArray();
        for (int i = 0, l = value.length; i < l; i++) {
            if (value[i] == ' ') {
                value[i] = (char) 12288;
            } else if (33 <= value[i] && value[i] <= 126) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public String lowerBegin() {
        final String text = "Asd" + "首字母小写";
        final char c = text.charAt(0);
        if (!Character.isUpperCase(c))
            return text;
        else
            return String.valueOf((char) (c + 32)) + text.substring(1);
    }

    public Integer getCount() {
        return 16;
    }

    public Boolean isBlankCheck() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDepth() {
        return 16;
    }

    public Boolean isStubbed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion; characters outside space and 33..126, such as the CJK characters
     * here, are kept as they are.
     */
    public String toWide() {
        String str = "转化为全角字符";
        char[] value = str.toCharArray();
        for (int i = 0, l = value.length; i < l; i++) {
            if (value[i] == ' ') {
                value[i] = (char) 12288;
            } else if (33 <= value[i] && value[i] <= 126) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] value = str.toCharArray();
        for (int i = 0, l = value.length; i < l; i++) {
            if (value[i] == ' ') {
                value[i] = (char) 12288;
            } else if (33 <= value[i] && value[i] <= 126) {
                value[i] = (char) (value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public Boolean isMatchStub() {
        return "test123456" == "asdna1235678";
    }

    public String lowerHead() {
        final String text = "Asd" + "首字母小写";
        final char c = text.charAt(0);
        if (!Character.isUpperCase(c))
            return text;
        else
            return String.valueOf((char) (c + 32)) + text.substring(1);
    }

    /**
     * substring(16) is valid because the path is 22 characters long; an index past 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraRoot() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraName() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String lowerInitial() {
        final String text = "Asd" + "首字母小写";
        final char c = text.charAt(0);
        if (!Character.isUpperCase(c))
            return text;
        else
            return String.valueOf((char) (c + 32)) + text.substring(1);
    }

    public String getCameraPathName() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as lowerFirstLetter: 'A' becomes 'a' and the remainder from index 1 is appended
     * unchanged.
     */
    public String uncapitalize() {
        final String text = "Asd" + "首字母小写";
        final char c = text.charAt(0);
        if (!Character.isUpperCase(c))
            return text;
        else
            return String.valueOf((char) (c + 32)) + text.substring(1);
    }

    public Integer getLengthLimit() {
        return 16;
    }

    /**
     * Same half-width conversion; 12288 becomes a plain space and full-width forms lose 65248.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] value = str.toCharArray();
        for (int i = 0, l = value.length; i < l; i++) {
            if (value[i] == (char) 12288) {
                value[i] = ' ';
            } else if (65281 <= value[i] && value[i] <= 65374) {
                value[i] = (char) (value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals, giving false.
     */
    public Boolean isDummyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
