/*
 * Groups small self-contained helpers that take no arguments and read no fields; those that work
 * on text use a string literal declared inside the method, so no call depends on another and any
 * order works. They fall into repeated families: a scan for regex-style symbols, ASCII to
 * full-width conversion and back, lowering an initial capital, comparing two literals by
 * reference, cutting the last segment from a path, and returning the constant 16. An empty
 * counting loop completes the set, and every call gives the same result.
 */
package app.text20;

/**
 * Has no fields, so instances are interchangeable and share nothing.
 */
public class TextUtils9 {
    /**
     * Walks the thirteen one-character symbols in order and returns at the first one found in
     * target; here "+" at index 3 matches, so the result is true, while "-", "@" and "," are not
     * listed.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is one backslash in Java escaping; contains does a plain substring test,
        // so these characters have no regex meaning here.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in target.
        return false;
    }

    /**
     * Changes only the first char and only when it is uppercase; here 'A' becomes 'a', giving
     * "asd" plus the unchanged tail.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; a lowercase, digit
        // or CJK first char is returned as is.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // toLowerCase yields a char, and adding it to the String from substring(1) concatenates
        // rather than adding numbers.
        return Character.toLowerCase(input.charAt(0)) + input.substring(1);
    }

    /**
     * Compares references, not contents; these literals differ in text, so they are distinct
     * objects and the result is false.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same scan, list and target as isSpecialSymbol; true at "+".
     */
    public Boolean isReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol; true at "+".
     */
    public Boolean isRegexMetachar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol; true at "+".
     */
    public Boolean isSymbolListed() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isLiteralEqual; false.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Maps each char on its own: space to U+3000, 0x21..0x7E up by 0xFEE0 into U+FF01..U+FF5E,
     * anything else kept; every char of this CJK input takes the last branch, so the result equals
     * the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        // toCharArray gives a copy, so edits never touch the literal and new String builds the
        // result.
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space is special because 0x20 + 0xFEE0 = 0xFF00 lies outside the full-width block;
            // the ideographic space U+3000 is used instead.
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Example: 'A' is 0x41 and 0x41 + 0xFEE0 = 0xFF21, full-width A; += casts back to
                // char, and the top value 0xFF5E still fits.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth; the input comes back unchanged.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth; input returned unchanged.
     */
    public String toFullWidthSafe() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses toFullWidth: U+3000 becomes a space and U+FF01..U+FF5E drop by 0xFEE0; this input
     * is plain ASCII, leading 0x20 included, so nothing changes.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Tested first because U+3000 lies below 0xFF01 and would otherwise pass through
            // untouched.
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Example: 0xFF21 - 0xFEE0 = 0x41, back to 'A'; the bounds keep results within
                // 0x21..0x7E.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth; input returned unchanged.
     */
    public String toFullWidthSpaced() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two distinct literals; false.
     */
    public Boolean isLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Indexes 0..9 hold the first segment, slashes sit at 10 and 15 with DCIM between, so
     * substring(16) gives "Camera"; a first segment of another length would shift the cut.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same mapping as toFullWidth; input returned unchanged.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth; input returned unchanged.
     */
    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same cut as getCameraFolder; returns "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same first-letter lowering; "asd" plus the unchanged tail.
     */
    public String lowerFirstLetterAlt() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return Character.toLowerCase(input.charAt(0)) + input.substring(1);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetterOnly() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return Character.toLowerCase(input.charAt(0)) + input.substring(1);
    }

    /**
     * Same mapping as toHalfWidth; ASCII input returned unchanged.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isMetaSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth; input unchanged.
     */
    public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the fixed value 16, autoboxed to Integer and not derived from anything else in the
     * class.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Same constant 16 as getKeyLength.
     */
    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getSliceLength() {
        return 16;
    }

    /**
     * Same cut at index 16; returns "Camera".
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Distinct literals compared by reference; false.
     */
    public Boolean isLiteralFalse() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSymbolMatch() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth; input unchanged.
     */
    public String toHalfWidthSpaced() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth; input unchanged.
     */
    public String toFullWidthPlain() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same cut at index 16; "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstCase() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return Character.toLowerCase(input.charAt(0)) + input.substring(1);
    }

    /**
     * Same constant 16.
     */
    public Integer getChunkLength() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth; input unchanged.
     */
    public String toFullWidthMark() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSymbolSet() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstMark() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return Character.toLowerCase(input.charAt(0)) + input.substring(1);
    }

    /**
     * Same mapping as toHalfWidth; input unchanged.
     */
    public String toHalfWidthMark() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same constant 16.
     */
    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getWindowLength() {
        return 16;
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isDelimiterSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at index 16; "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut at index 16; "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isDelimiter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth; input unchanged.
     */
    public String toHalfWidthPlain() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstWord() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return Character.toLowerCase(input.charAt(0)) + input.substring(1);
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isBracketSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstName() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return Character.toLowerCase(input.charAt(0)) + input.substring(1);
    }

    /**
     * Same constant 16.
     */
    public Integer getTailLength() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Same cut at index 16; "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut at index 16; "Camera".
     */
    public String getCameraAlbum() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same constant 16.
     */
    public Integer getFooterLength() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth; input unchanged.
     */
    public String toHalfWidthSimple() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSymbolCheck() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; true at "+".
     */
    public Boolean isSymbolVerify() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstSafe() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return Character.toLowerCase(input.charAt(0)) + input.substring(1);
    }

    /**
     * Distinct literals compared by reference; false.
     */
    public Boolean isLiteralCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same constant 16.
     */
    public Integer getStepLength() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstFlag() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return Character.toLowerCase(input.charAt(0)) + input.substring(1);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstPlain() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return Character.toLowerCase(input.charAt(0)) + input.substring(1);
    }

    /**
     * Same mapping as toHalfWidth; input unchanged.
     */
    public String toHalfWidthMore() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
