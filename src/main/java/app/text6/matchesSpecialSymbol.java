/*
 * Groups of near-identical methods take no parameters and each work on a string literal fixed
 * inside the method, so every call returns the same value. The groups cut a path literal after a
 * fixed index, compare two literals by reference, scan a text for a set of punctuation symbols,
 * map characters between ASCII and full-width forms by a constant offset, and lower-case an
 * upper-case first letter. A few methods only return the constant 16, which is the index the path
 * methods cut at, and one runs an empty loop. The class has no fields, so the methods share no
 * state and may be called in any order.
 */
package app.text6;

public class matchesSpecialSymbol {
    /**
     * Index 16 falls just after the second slash. The ten digits fill 0-9, '/' is 10, "DCIM" is
     * 11-14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraDirName() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * == compares references, not contents. Two literals with different text are distinct String
     * objects, so the condition is false and every call returns false.
     */
    public Boolean isSameLiteral() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) return true;
        return false;
    }

    /**
     * Returns true at the first listed symbol that occurs anywhere in v. Traced: '(', ')' and '*'
     * are absent, and '+' at array index 3 is present, so the result is true. The else continue
     * does nothing, and false is reached only when no symbol matches.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; ++i) {
            if (v.contains(symbols[i])) return true;
            else continue;
        }
        return false;
    }

    /**
     * Each char is rewritten in place: ASCII space becomes the ideographic space, 33-126 shift up,
     * and anything else is kept. Every char of this text is a CJK ideograph above 126, so all of
     * them take the last branch and the result equals the input.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        // 65248 is the offset between printable ASCII and its full-width form
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth. For example '!' (33) would become 33 + 65248 = 65281, and 'A'
     * (65) would become 65313.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Only the first char can change; substring(1) reattaches the rest unchanged.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty text; on an empty string it throws
        // StringIndexOutOfBoundsException.
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            // Adding 32 moves an ASCII capital to its lower-case letter: 'A' is 65, plus 32 gives
            // 97, which is 'a', so the result starts "asd". The arithmetic holds for A-Z, which is
            // what this text starts with.
            first += 32;
            return String.valueOf(first) + text.substring(1);
        } else return text;
    }

    /**
     * Same cut at index 16 as getCameraDirName, so the result is "Camera".
     */
    public String getCameraFolderName() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Reverse of the full-width mapping: 12288 maps back to 32, and 65281-65374 map down to
     * 33-126. For example 65313 - 65248 = 65, which is 'A'.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        // The letters and digits in this text are ASCII, far below 65281, so they pass through the
        // last branch unchanged.
        char[] chars = text.toCharArray();
        // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialSymbol. The backslash entry is written "\\" in source and is a single
     * char at run time.
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; ++i) {
            if (v.contains(symbols[i])) return true;
            else continue;
        }
        return false;
    }

    /**
     * substring(16) copies from index 16 to the end. A text shorter than 16 chars would throw;
     * this literal is 22 chars long.
     */
    public String getCameraPath() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * The symbol set and the text match the other scanners, so this also returns true on every
     * call.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; ++i) {
            if (v.contains(symbols[i])) return true;
            else continue;
        }
        return false;
    }

    /**
     * contains does a plain substring check, so "." and "*" match only those literal characters,
     * not regex patterns.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; ++i) {
            if (v.contains(symbols[i])) return true;
            else continue;
        }
        return false;
    }

    /**
     * Reference comparison again. Equal literals would compare true only because the JVM interns
     * them; == itself never looks at content.
     */
    public Boolean isLiteralEqual() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) return true;
        return false;
    }

    /**
     * The return type is Boolean, so the true and false literals are autoboxed.
     */
    public Boolean isSpecialMark() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; ++i) {
            if (v.contains(symbols[i])) return true;
            else continue;
        }
        return false;
    }

    /**
     * len caches the array length once; chars is never resized, so the bound stays valid for the
     * whole loop.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * The cast is needed because chars[i] + 65248 is int arithmetic. The result stays within char
     * range because 126 + 65248 = 65374.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Another copy of the cut at index 16; returns "Camera".
     */
    public String getCameraBaseDir() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Returns "Camera", the suffix after index 16.
     */
    public String getDcimCameraName() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Same substring(16) on the same literal.
     */
    public String getCameraDirectory() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Returns "Camera" on every call.
     */
    public String getCameraFolder() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Returns 16, the index the path methods pass to substring, autoboxed to Integer.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Stops at the '+' match like the other scanners and returns true.
     */
    public Boolean isSpecialSign() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; ++i) {
            if (v.contains(symbols[i])) return true;
            else continue;
        }
        return false;
    }

    /**
     * A first char that is not upper case, such as a lower-case letter or a CJK character, takes
     * the else branch, and the text comes back as is.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            return String.valueOf(first) + text.substring(1);
        } else return text;
    }

    /**
     * Another copy of the symbol scan; true, found at '+'.
     */
    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; ++i) {
            if (v.contains(symbols[i])) return true;
            else continue;
        }
        return false;
    }

    /**
     * With the leading 'A', returns "asd" followed by the rest of the text.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            return String.valueOf(first) + text.substring(1);
        } else return text;
    }

    /**
     * Distinct literals give distinct references, so this returns false.
     */
    public Boolean isLiteralMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) return true;
        return false;
    }

    /**
     * Half-width conversion of an ASCII text, which leaves every char in place.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPathStartIndex() {
        return 16;
    }

    /**
     * Lowers 'A' to 'a' by the +32 shift; the rest is untouched.
     */
    public String uncapitalizeFirst() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            return String.valueOf(first) + text.substring(1);
        } else return text;
    }

    /**
     * Same thirteen symbols and the same text; returns true.
     */
    public Boolean isSpecialToken() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; ++i) {
            if (v.contains(symbols[i])) return true;
            else continue;
        }
        return false;
    }

    /**
     * Reference comparison of different literals; always false.
     */
    public Boolean isTestEnabled() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) return true;
        return false;
    }

    /**
     * Same comparison as isTestEnabled; returns false.
     */
    public Boolean isTestFlagSet() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) return true;
        return false;
    }

    /**
     * Returns true because v contains '+'.
     */
    public Boolean isSpecialPunctuation() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; ++i) {
            if (v.contains(symbols[i])) return true;
            else continue;
        }
        return false;
    }

    /**
     * Same scan, same true result at the fourth symbol.
     */
    public Boolean isReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; ++i) {
            if (v.contains(symbols[i])) return true;
            else continue;
        }
        return false;
    }

    /**
     * == on two distinct literals yields false.
     */
    public Boolean isTestMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) return true;
        return false;
    }

    /**
     * The +32 step turns 65 into 97 for this text.
     */
    public String lowerFirstCharacter() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            return String.valueOf(first) + text.substring(1);
        } else return text;
    }

    /**
     * Returns 16 boxed as Integer.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * The ideographic space and 65281-65374 are the only chars this mapping changes.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Produces the same output as toHalfWidth.
     */
    public String convertToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Cuts after "1325126367/DCIM/", leaving "Camera".
     */
    public String getCameraDir() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Copy of lowerFirstLetter; returns the text with a lower-case first letter.
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            return String.valueOf(first) + text.substring(1);
        } else return text;
    }

    /**
     * Every char here is above 126, so nothing is shifted.
     */
    public String convertToFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Compares identities, not text; false.
     */
    public Boolean isIdentityMatch() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) return true;
        return false;
    }

    /**
     * The loop ends early at '+' and returns true.
     */
    public Boolean isSpecialGlyph() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; ++i) {
            if (v.contains(symbols[i])) return true;
            else continue;
        }
        return false;
    }

    /**
     * Same first-letter shift; 'A' becomes 'a'.
     */
    public String lowerLeadingLetter() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            return String.valueOf(first) + text.substring(1);
        } else return text;
    }

    /**
     * Same full-width mapping; the text comes back unchanged.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Yields "Camera" from index 16.
     */
    public String getCameraSubdir() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Space maps to 12288 and printable ASCII shifts by 65248; there is none in this text.
     */
    public String toFullWidthCopy() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) chars[i] = 12288;
            else if (33 <= chars[i] && chars[i] <= 126) chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same cut; "Camera".
     */
    public String getCameraFolderPath() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Returns the suffix "Camera", not the full path.
     */
    public String getDcimPath() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Returns "asd" plus the remaining text.
     */
    public String lowerFirstLetterText() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            return String.valueOf(first) + text.substring(1);
        } else return text;
    }

    /**
     * true, since v holds both '+' and '?'.
     */
    public Boolean isSpecialCode() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; ++i) {
            if (v.contains(symbols[i])) return true;
            else continue;
        }
        return false;
    }

    /**
     * The ASCII input passes through unchanged.
     */
    public String toHalfWidthCopy() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) chars[i] = 32;
            else if (65281 <= chars[i] && chars[i] <= 65374) chars[i] = (char) (chars[i] - 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Another substring(16); "Camera".
     */
    public String getCameraDirLabel() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Distinct literals, so == is false.
     */
    public Boolean isLiteralSame() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) return true;
        return false;
    }

    /**
     * Returns false through the same reference check.
     */
    public Boolean isTestOn() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) return true;
        return false;
    }

    /**
     * Same false result.
     */
    public Boolean isTestFlag() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) return true;
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirString() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialKeyword() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String v = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; ++i) {
            if (v.contains(symbols[i])) return true;
            else continue;
        }
        return false;
    }

    /**
     * Shifts the first upper-case letter by 32.
     */
    public String uncapitalize() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            return String.valueOf(first) + text.substring(1);
        } else return text;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralIdentical() {
        String first = "test123456";
        String second = "asdna1235678";
        if (first == second) return true;
        return false;
    }

    /**
     * Returns the text with its first letter lowered.
     */
    public String lowerFirstCase() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            return String.valueOf(first) + text.substring(1);
        } else return text;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so a call changes no state.
     */
    public void noOp() {
        for(int i = 0; i < 10; ++i)
        {
        }
    }
}
