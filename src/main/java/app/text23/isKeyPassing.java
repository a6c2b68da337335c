/*
 * Groups helper methods that take no arguments and keep no fields. Each method computes its result
 * from its own literals, so callers may invoke them in any order with no shared state. The width
 * converters move characters between printable ASCII and the Unicode full-width block, and the
 * decapitalize methods lower an initial ASCII capital. The hasSpecialSymbol methods scan a fixed
 * text for a fixed list of symbols, the isCodeMatch methods compare two different literals with
 * ==, and the camera methods cut a suffix from a fixed path. Many methods repeat one body under
 * lettered names and return identical values, and every getDefault method returns 16.
 */
package app.text23;

public class isKeyPassing {
    /**
     * Returns a boxed Integer; 16 falls inside the -128..127 range that autoboxing must cache, so
     * repeated calls yield the same Integer object.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        // The list holds thirteen one-character strings; the backslash is written escaped as \\ so
        // it counts as a single character.
        String[] commonSpecialSymbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < commonSpecialSymbols.length; i++) {
            // contains tests substring presence, so the scan stops at the first listed symbol
            // found in the fixed text; '+' is fourth in the list and occurs in the text, so the
            // method returns true before it reaches '?'.
            if ("判断是不是特殊符号+-@?,".contains(commonSpecialSymbols[i])) {
                return true;
            }
        }
        // Reached only if no listed symbol occurs in the text, which the fixed inputs rule out.
        return false;
    }

    public Integer getDefaultCapacity() {
        return 16;
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        // A char array lets each UTF-16 unit be replaced in place before one new String is built
        // at the end.
        char[] chars = input.toCharArray();
       int   length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            // ASCII space U+0020 lies below '!', so the range test would miss it; it gets its own
            // case and becomes the ideographic space U+3000.
            if (c == ' ') {
                chars[i] = '\u3000';
                continue;
            }
            // Printable ASCII U+0021..U+007E maps onto the full-width forms U+FF01..U+FF5E by
            // adding 65248 (0xFEE0); for example 'A' 65 becomes 65313, full-width A.
            if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
                continue;
            }
            // Every other char keeps its value; this input holds only CJK characters, so the
            // returned string equals the input.
            chars[i] = c;
        }
        return new String(chars);
    }

    /**
     * Same scan as hasSpecialSymbol over the same list and text, so it also returns true on '+'.
     */
    public Boolean hasSpecialSymbolB() {
        String[] commonSpecialSymbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < commonSpecialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(commonSpecialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // Apart from the leading whitespace character, the input is ASCII letters and digits,
        // which lie below U+FF01 and pass through unchanged.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            // The ideographic space U+3000 sits outside the full-width block, so it is tested
            // first and mapped back to ASCII space.
            if (c == '\u3000') {
                chars[i] = ' ';
                continue;
            }
            // The bounds are full-width '!' U+FF01 and full-width '~' U+FF5E; subtracting 65248
            // inverts the full-width shift, so 65313 becomes 65, 'A'.
            if ('！' <= c && c <= '～') {
                chars[i] = (char) (c - 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public Boolean isCodeMatchA() {
        // == compares references, and two literals with different contents are always distinct
        // String objects, so this returns false on every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats toFullWidth on the same literal, so both methods return equal strings.
     */
    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '\u3000';
                continue;
            }
            if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal starts with 'A', which is uppercase, so
        // the branch is taken.
        if (Character.isUpperCase(str.charAt(0))) {
            char[] array = str.toCharArray();
            // Adding 32 moves an ASCII capital to its lowercase letter, 'A' 65 to 'a' 97; only the
            // first char comes from the array and the tail is a separate literal, so the result is
            // "a" followed by "sd首字母小写".
            return String.valueOf((char) (array[0] + 32)) + "sd首字母小写";
        }
        // Returns the literal untouched when the first char is not uppercase, a path the fixed
        // input never reaches.
        return "Asd首字母小写";
    }

    /**
     * Same reference comparison of two differing literals as isCodeMatchA, so it yields false.
     */
    public Boolean isCodeMatchB() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCodeMatchC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicates hasSpecialSymbol; editing the symbol list here leaves the other copies unchanged.
     */
    public Boolean hasSpecialSymbolC() {
        String[] commonSpecialSymbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < commonSpecialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(commonSpecialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the literal reference comparison, returning false.
     */
    public Boolean isCodeMatchD() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Body identical to toFullWidth; each copy carries its own loop, so a change to the mapping
     * must be made in every copy to keep their outputs equal.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '\u3000';
                continue;
            }
            if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    /**
     * Copy of the symbol scan; the early return on '+' means the later entries of the list are
     * never examined for this text.
     */
    public Boolean hasSpecialSymbolD() {
        String[] commonSpecialSymbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < commonSpecialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(commonSpecialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again, returning true at the '+' entry.
     */
    public Boolean hasSpecialSymbolE() {
        String[] commonSpecialSymbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < commonSpecialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(commonSpecialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering of the leading 'A' as decapitalize, giving "asd首字母小写".
     */
    public String decapitalizeB() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] array = str.toCharArray();
            return String.valueOf((char) (array[0] + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isCodeMatchE() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCodeMatchF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of decapitalize; the tail after the first char is hard-coded rather than taken
     * from str, so the two must stay in step if str changes.
     */
    public String decapitalizeC() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] array = str.toCharArray();
            return String.valueOf((char) (array[0] + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same reverse mapping as toHalfWidth on the same input, so the ASCII letters and digits come
     * back unchanged.
     */
    public String toHalfWidthB() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == '\u3000') {
                chars[i] = ' ';
                continue;
            }
            if ('！' <= c && c <= '～') {
                chars[i] = (char) (c - 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // The path is 22 chars: ten digits at 0..9, "/DCIM" at 10..14 and '/' at 15, so index 16
        // is the 'C' of "Camera" and substring returns "Camera"; an index above 22 would throw
        // StringIndexOutOfBoundsException.
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    public Integer getDefaultIndex() {
        return 16;
    }

    /**
     * Literal reference comparison, false as in isCodeMatchA.
     */
    public Boolean isCodeMatchG() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSizeA() {
        return 16;
    }

    /**
     * Copy of toHalfWidth; chars at or above U+FF01 and at or below U+FF5E are the only ones
     * shifted down.
     */
    public String toHalfWidthC() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
       int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == '\u3000') {
                chars[i] = ' ';
                continue;
            }
            if ('！' <= c && c <= '～') {
                chars[i] = (char) (c - 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth; the CJK input lies above '~', so the loop takes the pass-through branch
     * for every char.
     */
    public String toFullWidthB() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '\u3000';
                continue;
            }
            if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    /**
     * Another full-width copy returning the unchanged CJK literal.
     */
    public String toFullWidthC() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '\u3000';
                continue;
            }
            if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public Boolean isCodeMatchH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut at index 16 as getCameraPath, returning "Camera".
     */
    public String getCameraDirA() {
        String cameraPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Third copy of the index-16 cut; moving the start index to 15 would keep the leading '/'.
     */
    public String getCameraDirB() {
        String cameraPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Full-width copy; only a space or a char in '!'..'~' would change.
     */
    public String toFullWidthD() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '\u3000';
                continue;
            }
            if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String toFullWidthE() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '\u3000';
                continue;
            }
            if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public Boolean isCodeMatchI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy on the same literal, returning it unchanged.
     */
    public String toFullWidthF() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '\u3000';
                continue;
            }
            if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    /**
     * Symbol scan copy; it returns true as soon as '+' is found in the text.
     */
    public Boolean hasSpecialSymbolG() {
        String[] commonSpecialSymbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < commonSpecialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(commonSpecialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; subtraction by 65248 only applies inside the full-width range, so no result
     * falls below '!'.
     */
    public String toHalfWidthD() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
       int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == '\u3000') {
                chars[i] = ' ';
                continue;
            }
            if ('！' <= c && c <= '～') {
                chars[i] = (char) (c - 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public Boolean hasSpecialSymbolH() {
        String[] commonSpecialSymbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < commonSpecialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(commonSpecialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy with the same add-65248 mapping.
     */
    public String toFullWidthG() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length= chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '\u3000';
                continue;
            }
            if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    /**
     * decapitalize copy; the +32 step assumes the first char is an ASCII capital, which the
     * literal 'A' satisfies.
     */
    public String decapitalizeD() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] array = str.toCharArray();
            return String.valueOf((char) (array[0] + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalizeE() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] array = str.toCharArray();
            return String.valueOf((char) (array[0] + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalizeF() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] array = str.toCharArray();
            return String.valueOf((char) (array[0] + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getDefaultMargin() {
        return 16;
    }

    /**
     * Half-width copy returning the ASCII letters and digits as given.
     */
    public String toHalfWidthE() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == '\u3000') {
                chars[i] = ' ';
                continue;
            }
            if ('！' <= c && c <= '～') {
                chars[i] = (char) (c - 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public Integer getDefaultPadding() {
        return 16;
    }

    /**
     * Symbol scan copy returning true on '+'.
     */
    public Boolean hasSpecialSymbolI() {
        String[] commonSpecialSymbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < commonSpecialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(commonSpecialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeG() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] array = str.toCharArray();
            return String.valueOf((char) (array[0] + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getDefaultStride() {
        return 16;
    }

    public Integer getDefaultGap() {
        return 16;
    }

    /**
     * decapitalize copy producing "asd首字母小写".
     */
    public String decapitalizeH() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] array = str.toCharArray();
            return String.valueOf((char) (array[0] + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Literal reference comparison, always false.
     */
    public Boolean isCodeMatchJ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy; the trailing assignment of c to chars[i] leaves non-matching chars as they
     * were.
     */
    public String toFullWidthH() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
       int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '\u3000';
                continue;
            }
            if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String toFullWidthI() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '\u3000';
                continue;
            }
            if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String toFullWidthJ() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
       int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '\u3000';
                continue;
            }
            if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public Boolean isCodeMatchK() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fourth copy of the camera-path cut at index 16, returning "Camera".
     */
    public String getCameraDirC() {
        String cameraPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    public Boolean isCodeMatchL() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan copy; with '+' in the text the method never reaches its false return.
     */
    public Boolean hasSpecialSymbolF() {
        String[] commonSpecialSymbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < commonSpecialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(commonSpecialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isCodeMatchM() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy over the same CJK literal, returning it as is.
     */
    public String toFullWidthK() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '\u3000';
                continue;
            }
            if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    public String toFullWidthL() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
       int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (c == ' ') {
                chars[i] = '\u3000';
                continue;
            }
            if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 65248);
                continue;
            }
            chars[i] = c;
        }
        return new String(chars);
    }

    /**
     * Last decapitalize copy, same fixed result as decapitalize.
     */
    public String decapitalizeI() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] array = str.toCharArray();
            return String.valueOf((char) (array[0] + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns, changing nothing
     * a caller can see.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
