/*
 * Each method runs a fixed computation on its own string literal and returns the result. There are
 * no fields, so calls share no state and can run in any order. The 64 methods fall into seven
 * groups with identical bodies. Six take the suffix of a camera path at index 16, and twelve test
 * a text against thirteen punctuation characters. Eight convert to full width and eleven to half
 * width, both using the 65248 offset. Nine compare two literals by reference, and nine lower the
 * first character by adding 32. Eight getters return that same 16, and one loop does nothing
 * observable. A change to one group's logic has to be repeated in every copy to keep them in step.
 */
package app.text.width2;

public class TextConverter5 {

    /**
     * Returns "Camera". The literal is 22 characters: ten digits at indices 0–9, '/' at 10, "DCIM"
     * at 11–14 and '/' at 15, so substring(16) starts at 'C'. Because the index is fixed, the
     * result holds only while the prefix stays exactly that long. A literal shorter than 16
     * characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Walks particular in array order and returns true at the first entry found anywhere in
     * symbol. It returns false only after all thirteen entries miss. Here "(", ")" and "*" are
     * absent and "+" is present, so the fourth iteration returns true; the later "?" is never
     * reached.
     */
    public Boolean isSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        // contains does a plain substring test, so no entry is read as a pattern, and "\\" is a
        // single backslash character.
        String[] particular = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < particular.length; i++) {
            if (symbol.contains(particular[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Adds 65248 to each printable ASCII character, so '!' 33 becomes 65281 and '~' 126 becomes
     * 65374. The ASCII space 32 maps instead to the ideographic space 12288, which lies outside
     * that arithmetic. This literal holds only CJK characters, none of them a space or in 33–126,
     * so the result equals the input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        // toCharArray returns a new array, so the loop's edits leave s untouched and the result is
        // built from the array afterwards.
        final char[] full = s.toCharArray();
        for (int i = 0, m = full.length; i < m; i++) {
            // Space is tested on its own because 32 lies just below '!' and would otherwise pass
            // through unchanged.
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            }
        }
        return new String(full);
    }

    /**
     * Same literal and scan as isSpecialSymbol, so it also returns true once it reaches "+".
     */
    public Boolean isReservedSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] particular = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < particular.length; i++) {
            if (symbol.contains(particular[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * == compares object references, not contents. The two literals hold different text, so they
     * cannot be one interned instance, and this returns false.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Reverses the full-width shift: 12288 becomes ' ', and characters 65281–65374 lose 65248, so
     * 65313 becomes 'A' 65. The literal is plain ASCII, and its leading space is 32 rather than
     * 12288, so every character skips both branches and the output equals the input.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        final char[] half = s.toCharArray();
        for (int i = 0, m = half.length; i < m; i++) {
            if (half[i] == (char) 12288) {
                half[i] = ' ';
            } else if ((char) 65281 <= half[i] && half[i] <= (char) 65374) {
                half[i] -= 65248;
            }
        }
        return new String(half);
    }

    /**
     * Same substring(16) on the same 22-character path, returning "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Lowers the first character by adding ' ' (32), the gap between 'A' 65 and 'a' 97. That turns
     * this literal into "asd" followed by the unchanged rest. When the first character is not
     * upper case the string is returned as is. charAt(0) needs a non-empty string; an empty
     * literal would throw StringIndexOutOfBoundsException.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        String letter;
        char firstChar = str.charAt(0);
        // Boxing firstChar into a Character and unboxing it gives back the same char, so this is a
        // plain isUpperCase test.
        if (Character.isUpperCase(Character.valueOf(firstChar).charValue())) {
            // The cast is required because char plus char yields an int, while Character.valueOf
            // takes a char. Concatenation then appends the substring from index 1.
            letter = Character.valueOf((char) (firstChar + ' ')) + str.substring(1);
            return letter;
        }
        return str;
    }

    /**
     * Same body as lowerFirstChar: 'A' plus 32 gives 'a', so the result is "asd" and the rest.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        String letter;
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(Character.valueOf(firstChar).charValue())) {
            letter = Character.valueOf((char) (firstChar + ' ')) + str.substring(1);
            return letter;
        }
        return str;
    }

    /**
     * Another copy of the index-16 cut; 'C' sits at index 16, so it returns "Camera".
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width loop and ASCII literal as toHalfWidth; no character reaches either branch.
     */
    public String normalizeWidth() {
        String s = " abweb12356a123xhjecj";
        final char[] half = s.toCharArray();
        for (int i = 0, m = half.length; i < m; i++) {
            if (half[i] == (char) 12288) {
                half[i] = ' ';
            } else if ((char) 65281 <= half[i] && half[i] <= (char) 65374) {
                half[i] -= 65248;
            }
        }
        return new String(half);
    }

    /**
     * Copy of the thirteen-character scan; it stops at "+" and returns true.
     */
    public Boolean isSpecialCharacter() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] particular = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < particular.length; i++) {
            if (symbol.contains(particular[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Half-width copy; none of the ASCII characters is 12288 or in 65281–65374, so the input comes
     * back unchanged.
     */
    public String halfWidthText() {
        String s = " abweb12356a123xhjecj";
        final char[] half = s.toCharArray();
        for (int i = 0, m = half.length; i < m; i++) {
            if (half[i] == (char) 12288) {
                half[i] = ' ';
            } else if ((char) 65281 <= half[i] && half[i] <= (char) 65374) {
                half[i] -= 65248;
            }
        }
        return new String(half);
    }

    /**
     * Reference comparison of two literals with different text, the same as isLiteralMatch; always
     * false.
     */
    public Boolean isTestLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * The same reference check again, returning false.
     */
    public Boolean isMatchedLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Cuts the path at index 16, yielding "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the boxed 16 that each camera method passes to substring. Integer.valueOf serves
     * values from -128 to 127 from its cache.
     */
    public Integer getPathOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Lowers 'A' to 'a' by adding 32 and keeps the rest.
     */
    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        String letter;
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(Character.valueOf(firstChar).charValue())) {
            letter = Character.valueOf((char) (firstChar + ' ')) + str.substring(1);
            return letter;
        }
        return str;
    }

    /**
     * Half-width copy; the leading 32 space is left alone because only 12288 is rewritten.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        final char[] half = s.toCharArray();
        for (int i = 0, m = half.length; i < m; i++) {
            if (half[i] == (char) 12288) {
                half[i] = ' ';
            } else if ((char) 65281 <= half[i] && half[i] <= (char) 65374) {
                half[i] -= 65248;
            }
        }
        return new String(half);
    }

    /**
     * Full-width copy; the CJK literal has nothing in 32–126, so it is returned unchanged.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        final char[] full = s.toCharArray();
        for (int i = 0, m = full.length; i < m; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            }
        }
        return new String(full);
    }

    /**
     * Same first-letter lowering, producing "asd" plus the rest.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        String letter;
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(Character.valueOf(firstChar).charValue())) {
            letter = Character.valueOf((char) (firstChar + ' ')) + str.substring(1);
            return letter;
        }
        return str;
    }

    /**
     * Another lowering copy; a first character that is not upper case would skip the branch and
     * return str.
     */
    public String lowerLeading() {
        String str = "Asd首字母小写";
        String letter;
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(Character.valueOf(firstChar).charValue())) {
            letter = Character.valueOf((char) (firstChar + ' ')) + str.substring(1);
            return letter;
        }
        return str;
    }

    /**
     * Thirteen-entry scan copy; true at the fourth entry, "+".
     */
    public Boolean isSymbolChar() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] particular = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < particular.length; i++) {
            if (symbol.contains(particular[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Half-width copy returning the ASCII input as is.
     */
    public String halfWidthString() {
        String s = " abweb12356a123xhjecj";
        final char[] half = s.toCharArray();
        for (int i = 0, m = half.length; i < m; i++) {
            if (half[i] == (char) 12288) {
                half[i] = ' ';
            } else if ((char) 65281 <= half[i] && half[i] <= (char) 65374) {
                half[i] -= 65248;
            }
        }
        return new String(half);
    }

    /**
     * Returns 16, the substring start used by the camera methods.
     */
    public Integer getDirOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Scan copy; "+" ends the loop with true.
     */
    public Boolean isSpecialToken() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] particular = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < particular.length; i++) {
            if (symbol.contains(particular[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Full-width copy; only 32 and 33–126 would be changed, and the literal has neither.
     */
    public String fullWidthString() {
        String s = "转化为全角字符";
        final char[] full = s.toCharArray();
        for (int i = 0, m = full.length; i < m; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            }
        }
        return new String(full);
    }

    /**
     * Reference comparison of the two distinct literals; false.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Full-width copy; '!' would become 65281, but no such character appears.
     */
    public String fullWidthResult() {
        String s = "转化为全角字符";
        final char[] full = s.toCharArray();
        for (int i = 0, m = full.length; i < m; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            }
        }
        return new String(full);
    }

    /**
     * Half-width copy; 65313 would become 'A', but the literal is already ASCII.
     */
    public String halfWidthForm() {
        String s = " abweb12356a123xhjecj";
        final char[] half = s.toCharArray();
        for (int i = 0, m = half.length; i < m; i++) {
            if (half[i] == (char) 12288) {
                half[i] = ' ';
            } else if ((char) 65281 <= half[i] && half[i] <= (char) 65374) {
                half[i] -= 65248;
            }
        }
        return new String(half);
    }

    /**
     * Reference comparison again; different text means different objects, so false.
     */
    public Boolean isLiteralPair() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Scan copy returning true on "+".
     */
    public Boolean isSpecialMark() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] particular = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < particular.length; i++) {
            if (symbol.contains(particular[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Scan copy; "?" is also in symbol, but "+" matches first.
     */
    public Boolean isSpecialGlyph() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] particular = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < particular.length; i++) {
            if (symbol.contains(particular[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Half-width copy with the same unchanged ASCII output.
     */
    public String halfWidthTextC() {
        String s = " abweb12356a123xhjecj";
        final char[] half = s.toCharArray();
        for (int i = 0, m = half.length; i < m; i++) {
            if (half[i] == (char) 12288) {
                half[i] = ' ';
            } else if ((char) 65281 <= half[i] && half[i] <= (char) 65374) {
                half[i] -= 65248;
            }
        }
        return new String(half);
    }

    /**
     * Full-width copy; 12288 would replace a space if one were present.
     */
    public String fullWidthForm() {
        String s = "转化为全角字符";
        final char[] full = s.toCharArray();
        for (int i = 0, m = full.length; i < m; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            }
        }
        return new String(full);
    }

    /**
     * Lowers the leading 'A' to 'a'.
     */
    public String lowerHeadLetter() {
        String str = "Asd首字母小写";
        String letter;
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(Character.valueOf(firstChar).charValue())) {
            letter = Character.valueOf((char) (firstChar + ' ')) + str.substring(1);
            return letter;
        }
        return str;
    }

    /**
     * First-letter lowering copy; the rest of the string from index 1 is kept as is.
     */
    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        String letter;
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(Character.valueOf(firstChar).charValue())) {
            letter = Character.valueOf((char) (firstChar + ' ')) + str.substring(1);
            return letter;
        }
        return str;
    }

    /**
     * Reference comparison yielding false.
     */
    public Boolean isLiteralTest() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Full-width copy; the result equals the CJK literal.
     */
    public String convertToFullWidth() {
        String s = "转化为全角字符";
        final char[] full = s.toCharArray();
        for (int i = 0, m = full.length; i < m; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            }
        }
        return new String(full);
    }

    /**
     * Index-16 cut of the path, giving "Camera".
     */
    public String getCameraSubfolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the boxed 16.
     */
    public Integer getStartIndex() {
        return Integer.valueOf(16);
    }

    /**
     * Returns the boxed 16 again.
     */
    public Integer getIndexOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Full-width copy with an unchanged result.
     */
    public String fullWidthConvert() {
        String s = "转化为全角字符";
        final char[] full = s.toCharArray();
        for (int i = 0, m = full.length; i < m; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            }
        }
        return new String(full);
    }

    /**
     * Scan copy; true at "+".
     */
    public Boolean isSpecialMarker() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] particular = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < particular.length; i++) {
            if (symbol.contains(particular[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isLiteralCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns 16, the length of the ten digits, two slashes and "DCIM" that substring skips.
     */
    public Integer getSkipLength() {
        return Integer.valueOf(16);
    }

    /**
     * Full-width copy; no ASCII input, so nothing is shifted.
     */
    public String fullWidthValue() {
        String s = "转化为全角字符";
        final char[] full = s.toCharArray();
        for (int i = 0, m = full.length; i < m; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                full[i] += 65248;
            }
        }
        return new String(full);
    }

    /**
     * Returns "Camera" by cutting at 16.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the boxed 16.
     */
    public Integer getFolderOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Scan copy; true once "+" is found.
     */
    public Boolean isSpecialTag() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] particular = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < particular.length; i++) {
            if (symbol.contains(particular[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Returns 16, the index of 'C' in the camera path literal.
     */
    public Integer getCameraStart() {
        return Integer.valueOf(16);
    }

    /**
     * Lowering copy: 65 plus 32 gives 97.
     */
    public String lowerStartChar() {
        String str = "Asd首字母小写";
        String letter;
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(Character.valueOf(firstChar).charValue())) {
            letter = Character.valueOf((char) (firstChar + ' ')) + str.substring(1);
            return letter;
        }
        return str;
    }

    /**
     * Returns the boxed 16.
     */
    public Integer getPrefixOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Scan copy; true at "+".
     */
    public Boolean isSpecialSign() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] particular = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < particular.length; i++) {
            if (symbol.contains(particular[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Scan copy; the brackets "(", ")", "[", "]", "{", "}" are all absent, and the match comes
     * from "+".
     */
    public Boolean isSpecialBracket() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] particular = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < particular.length; i++) {
            if (symbol.contains(particular[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Scan copy returning true.
     */
    public Boolean isSpecialPunct() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] particular = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < particular.length; i++) {
            if (symbol.contains(particular[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Lowers the first character 'A' to 'a'.
     */
    public String lowerOpeningChar() {
        String str = "Asd首字母小写";
        String letter;
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(Character.valueOf(firstChar).charValue())) {
            letter = Character.valueOf((char) (firstChar + ' ')) + str.substring(1);
            return letter;
        }
        return str;
    }

    /**
     * Half-width copy; the output matches the input.
     */
    public String halfWidthTextB() {
        String s = " abweb12356a123xhjecj";
        final char[] half = s.toCharArray();
        for (int i = 0, m = half.length; i < m; i++) {
            if (half[i] == (char) 12288) {
                half[i] = ' ';
            } else if ((char) 65281 <= half[i] && half[i] <= (char) 65374) {
                half[i] -= 65248;
            }
        }
        return new String(half);
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isLiteralIdentical() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Half-width copy; the range test spans 65281–65374 only.
     */
    public String halfWidthText2() {
        String s = " abweb12356a123xhjecj";
        final char[] half = s.toCharArray();
        for (int i = 0, m = half.length; i < m; i++) {
            if (half[i] == (char) 12288) {
                half[i] = ' ';
            } else if ((char) 65281 <= half[i] && half[i] <= (char) 65374) {
                half[i] -= 65248;
            }
        }
        return new String(half);
    }

    /**
     * Half-width copy, unchanged ASCII.
     */
    public String halfWidthValue() {
        String s = " abweb12356a123xhjecj";
        final char[] half = s.toCharArray();
        for (int i = 0, m = half.length; i < m; i++) {
            if (half[i] == (char) 12288) {
                half[i] = ' ';
            } else if ((char) 65281 <= half[i] && half[i] <= (char) 65374) {
                half[i] -= 65248;
            }
        }
        return new String(half);
    }

    /**
     * Half-width copy; every character falls through both branches.
     */
    public String halfWidthResult() {
        String s = " abweb12356a123xhjecj";
        final char[] half = s.toCharArray();
        for (int i = 0, m = half.length; i < m; i++) {
            if (half[i] == (char) 12288) {
                half[i] = ' ';
            } else if ((char) 65281 <= half[i] && half[i] <= (char) 65374) {
                half[i] -= 65248;
            }
        }
        return new String(half);
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it reads and writes no state, so a
     * call has no visible effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
