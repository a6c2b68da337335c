/*
 * Holds self-contained string helpers that take no arguments and work only on a literal fixed
 * inside each method: lowering a leading capital, mapping between ASCII and full-width forms,
 * taking the tail of a fixed path, scanning a sample for regex metacharacters, comparing two
 * literals by reference, and returning a constant. The class has no fields, so no state is shared
 * and the methods may be called in any order on any instance. Many methods are exact copies under
 * different names, so a change to one behaviour must be repeated in every copy to keep the results
 * matching.
 */
package app.library.base.common.core.util.text;

public class matchesSpecialSymbol {
    /**
     * Runs ten iterations of an empty loop body and returns; nothing is computed or stored, so the
     * call has no observable effect beyond the time the loop takes.
     */
    public void waitBriefly() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Cuts the fixed path after its first 16 characters: ten digits plus "/DCIM/" take indices 0
     * to 15, so substring(16) starts at the "C" and returns "Camera". If the literal's prefix
     * length changes, the index must change with it, or the result gains or loses characters, and
     * an index past the end throws StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String scanChunk = "1325126367/DCIM/Camera";
        return scanChunk.substring(16);
    }

    /**
     * Lowers only the first character of the fixed text and keeps the rest; with "Asd..." the
     * leading 'A' becomes 'a' and the method returns "asd" followed by the unchanged remainder.
     */
    public String decapitalizeValue() {
        String resizeString = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        char constraintChar = resizeString.charAt(0);

        // Text whose first char is not upper case, including digits, symbols and CJK characters,
        // is returned as the same object with no copy made.
        if (!Character.isUpperCase(constraintChar)) {
            return resizeString;
        }

        // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122); for example 'A' is 65
        // and 65 + 32 = 97, which is 'a'. The compound assignment narrows back to char without an
        // explicit cast.
        constraintChar += 32;
        // substring(1) keeps everything after the first char, so a one-character input gives an
        // empty tail and the result is just the lowered letter.
        String wrapString = resizeString.substring(1);
        return String.valueOf(constraintChar) + wrapString;
    }

    /**
     * Compares two String references with ==, not their contents with equals. The literals hold
     * different text, so they cannot be the same interned object and the result is always false,
     * autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralTest() {
        String assetPath = "test123456";
        String delayedPath = "asdna1235678";
        return assetPath == delayedPath;

    }

    /**
     * Same fixed-path cut as the other camera getters: index 16 lies just past the second slash,
     * so "Camera" is returned.
     */
    public String getCameraSegment() {
        String scanChunk = "1325126367/DCIM/Camera";
        return scanChunk.substring(16);
    }

    /**
     * Reports whether the sample string contains any of thirteen regex metacharacters, checked one
     * at a time in array order, and returns at the first hit.
     */
    public Boolean isSpecialEscape() {
        String bindSymbol = "(";
        String appendSymbol = ")";
        String groupSymbol = "*";
        String alternateSymbol = "+";
        String anySymbol = ".";
        String leftBracketSymbol = "[";
        String rightBracketSymbol = "]";
        String optionalSymbol = "?";
        String escapeSymbol = "/";
        String anchorSymbol = "^";
        String leftBraceSymbol = "{";
        String rightBraceSymbol = "}";
        // The Java literal "\\" is a single backslash character, not two.
        String literalSymbol = "\\";
        // The sample contains '+' and '?', both in the array, so the scan always succeeds; '-',
        // '@' and ',' are not in the array and do not affect the result.
        String markerSymbol = "判断是不是特殊符号+-@?,";

        // Array order decides which symbol is found first: "(", ")" and "*" miss, then "+" at
        // index 3 matches, so the loop stops on its fourth pass.
        String[] specialCharacters = new String[]{ bindSymbol, appendSymbol, groupSymbol, alternateSymbol, anySymbol, leftBracketSymbol, rightBracketSymbol, optionalSymbol, escapeSymbol, anchorSymbol, leftBraceSymbol, rightBraceSymbol, literalSymbol };

        for (int i = 0; i < specialCharacters.length; i++) {
            // String.contains matches plain text, not a regex, so these metacharacters need no
            // escaping here.
            if (markerSymbol.contains(specialCharacters[i])) {
                return true;
            }
        }

        // Only reached when no listed symbol occurs in the sample; with the current sample this
        // line does not run.
        return false;
    }

    /**
     * A copy of the metacharacter scan; with the same sample it returns true once "+" is found at
     * index 3 of the array.
     */
    public Boolean isSpecialSign() {
        String bindSymbol = "(";
        String appendSymbol = ")";
        String groupSymbol = "*";
        String alternateSymbol = "+";
        String anySymbol = ".";
        String leftBracketSymbol = "[";
        String rightBracketSymbol = "]";
        String optionalSymbol = "?";
        String escapeSymbol = "/";
        String anchorSymbol = "^";
        String leftBraceSymbol = "{";
        String rightBraceSymbol = "}";
        String literalSymbol = "\\";
        String markerSymbol = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = new String[]{ bindSymbol, appendSymbol, groupSymbol, alternateSymbol, anySymbol, leftBracketSymbol, rightBracketSymbol, optionalSymbol, escapeSymbol, anchorSymbol, leftBraceSymbol, rightBraceSymbol, literalSymbol };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (markerSymbol.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Maps printable ASCII to full-width forms: a space becomes U+3000 and each char from '!'
     * (0x21) to '~' (0x7E) is shifted up by 0xFEE0; all other chars are kept.
     */
    public String toFullWidthLine() {
        String sourceText = "转化为全角字符";
        // Works on a char array copy, so the source literal is never changed and the new String is
        // built from the edited array at the end.
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            // The space is handled apart because 0x20 + 0xFEE0 would give 0xFF00, which is not the
            // ideographic space; U+3000 is written directly instead.
            if (charArray[i] == ' ') {
                charArray[i] = (char) 0x3000;
            } else if (charArray[i] >= '!' && charArray[i] <= '~') {
                // Example: '!' is 0x21 and 0x21 + 0xFEE0 = 0xFF01; '~' is 0x7E and gives 0xFF5E,
                // so the top of the range stays inside char and cannot overflow.
                charArray[i] += 0xFEE0;
            } else {
                // Chars outside the ASCII range, such as every CJK character in this sample, fall
                // through unchanged; the sample has no space or ASCII char, so the output equals
                // the input text.
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Reference comparison of two literals with different contents, so the result is false on
     * every call.
     */
    public Boolean isLiteralIdentical() {
        String assetPath = "test123456";
        String delayedPath = "asdna1235678";
        return assetPath == delayedPath;

    }

    /**
     * Same thirteen-symbol scan against the same sample; the first match is "+" and the method
     * returns true.
     */
    public Boolean isSpecialToken() {
        String bindSymbol = "(";
        String appendSymbol = ")";
        String groupSymbol = "*";
        String alternateSymbol = "+";
        String anySymbol = ".";
        String leftBracketSymbol = "[";
        String rightBracketSymbol = "]";
        String optionalSymbol = "?";
        String escapeSymbol = "/";
        String anchorSymbol = "^";
        String leftBraceSymbol = "{";
        String rightBraceSymbol = "}";
        String literalSymbol = "\\";
        String markerSymbol = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = new String[]{ bindSymbol, appendSymbol, groupSymbol, alternateSymbol, anySymbol, leftBracketSymbol, rightBracketSymbol, optionalSymbol, escapeSymbol, anchorSymbol, leftBraceSymbol, rightBraceSymbol, literalSymbol };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (markerSymbol.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Another copy of the scan; since the sample and array are fixed, the answer never varies and
     * is true.
     */
    public Boolean isSpecialCharacter() {
        String bindSymbol = "(";
        String appendSymbol = ")";
        String groupSymbol = "*";
        String alternateSymbol = "+";
        String anySymbol = ".";
        String leftBracketSymbol = "[";
        String rightBracketSymbol = "]";
        String optionalSymbol = "?";
        String escapeSymbol = "/";
        String anchorSymbol = "^";
        String leftBraceSymbol = "{";
        String rightBraceSymbol = "}";
        String literalSymbol = "\\";
        String markerSymbol = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = new String[]{ bindSymbol, appendSymbol, groupSymbol, alternateSymbol, anySymbol, leftBracketSymbol, rightBracketSymbol, optionalSymbol, escapeSymbol, anchorSymbol, leftBraceSymbol, rightBraceSymbol, literalSymbol };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (markerSymbol.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Despite the brace names, this checks all thirteen symbols, not only "{" and "}"; neither
     * brace is in the sample, and the result is true through the "+" match.
     */
    public Boolean isSpecialBrace() {
        String bindSymbol = "(";
        String appendSymbol = ")";
        String groupSymbol = "*";
        String alternateSymbol = "+";
        String anySymbol = ".";
        String leftBracketSymbol = "[";
        String rightBracketSymbol = "]";
        String optionalSymbol = "?";
        String escapeSymbol = "/";
        String anchorSymbol = "^";
        String leftBraceSymbol = "{";
        String rightBraceSymbol = "}";
        String literalSymbol = "\\";
        String markerSymbol = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = new String[]{ bindSymbol, appendSymbol, groupSymbol, alternateSymbol, anySymbol, leftBracketSymbol, rightBracketSymbol, optionalSymbol, escapeSymbol, anchorSymbol, leftBraceSymbol, rightBraceSymbol, literalSymbol };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (markerSymbol.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the constant 16, autoboxed to an Integer.
     */
    public Integer getDefaultWidth() {
        return 16;
    }

    /**
     * Uses == on two different literals, so the Boolean returned is always false.
     */
    public Boolean isLiteralAgreed() {
        String assetPath = "test123456";
        String delayedPath = "asdna1235678";
        return assetPath == delayedPath;

    }

    /**
     * Same first-letter lowering as decapitalizeValue; the 'A' + 32 step yields 'a' and the tail
     * after index 0 is joined back unchanged.
     */
    public String decapitalizeCode() {
        String resizeString = "Asd首字母小写";
        char constraintChar = resizeString.charAt(0);

        if (!Character.isUpperCase(constraintChar)) {
            return resizeString;
        }

        constraintChar += 32;
        String wrapString = resizeString.substring(1);
        return String.valueOf(constraintChar) + wrapString;
    }

    /**
     * Same full-width mapping as toFullWidthLine; every char of this sample is outside 0x21..0x7E
     * and none is a space, so the output equals the input text.
     */
    public String toFullWidth() {
        String sourceText = "转化为全角字符";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 0x3000;
            } else if (charArray[i] >= '!' && charArray[i] <= '~') {
                // The shift is the fixed distance between an ASCII char and its full-width form in
                // the FF01..FF5E block.
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Identity test on two different literals, so it never returns true.
     */
    public Boolean isLiteralVerify() {
        String assetPath = "test123456";
        String delayedPath = "asdna1235678";
        return assetPath == delayedPath;

    }

    /**
     * Scans the fixed sample for regex metacharacters in array order and returns true on the "+"
     * match.
     */
    public Boolean isSpecialMark() {
        String bindSymbol = "(";
        String appendSymbol = ")";
        String groupSymbol = "*";
        String alternateSymbol = "+";
        String anySymbol = ".";
        String leftBracketSymbol = "[";
        String rightBracketSymbol = "]";
        String optionalSymbol = "?";
        String escapeSymbol = "/";
        String anchorSymbol = "^";
        String leftBraceSymbol = "{";
        String rightBraceSymbol = "}";
        String literalSymbol = "\\";
        String markerSymbol = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = new String[]{ bindSymbol, appendSymbol, groupSymbol, alternateSymbol, anySymbol, leftBracketSymbol, rightBracketSymbol, optionalSymbol, escapeSymbol, anchorSymbol, leftBraceSymbol, rightBraceSymbol, literalSymbol };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (markerSymbol.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the result of a reference comparison between two different literals, which is false.
     */
    public Boolean isLiteralCheck() {
        String assetPath = "test123456";
        String delayedPath = "asdna1235678";
        return assetPath == delayedPath;

    }

    /**
     * Returns "Camera", the part of the fixed path from index 16 onward.
     */
    public String getCameraDirName() {
        String scanChunk = "1325126367/DCIM/Camera";
        return scanChunk.substring(16);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space, and each char in
     * U+FF01..U+FF5E is shifted down by 0xFEE0 into '!'..'~'.
     */
    public String toHalfWidthChars() {
        // This sample starts with an ordinary ASCII space (0x20), not U+3000, and holds only ASCII
        // letters and digits, so nothing is changed and the output equals the input.
        String sourceText = " abweb12356a123xhjecj";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            // The ideographic space is checked first because it lies outside FF01..FF5E and needs
            // its own mapping to 0x20.
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] >= '\uFF01' && charArray[i] <= '\uFF5E') {
                // Example: U+FF01 minus 0xFEE0 is 0x21, which is '!'; U+FF5E gives 0x7E, which is
                // '~'. Chars below FF01 never reach this branch, so the subtraction cannot wrap
                // below zero.
                charArray[i] -= 0xFEE0;
            } else {
                // Every char outside the two handled cases, including ordinary ASCII, is left
                // unchanged.
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Lowers a leading ASCII capital in the fixed text by adding 32; for "Asd..." the result
     * starts with "asd".
     */
    public String decapitalizeTag() {
        String resizeString = "Asd首字母小写";
        char constraintChar = resizeString.charAt(0);

        if (!Character.isUpperCase(constraintChar)) {
            return resizeString;
        }

        constraintChar += 32;
        String wrapString = resizeString.substring(1);
        return String.valueOf(constraintChar) + wrapString;
    }

    /**
     * Fixed-path tail from index 16, which is "Camera" for this literal.
     */
    public String getCameraSubPath() {
        String scanChunk = "1325126367/DCIM/Camera";
        return scanChunk.substring(16);
    }

    /**
     * Full-width copy of the mapping; since no char of the sample is in the shifted range, it
     * returns the same text.
     */
    public String toFullWidthString() {
        String sourceText = "转化为全角字符";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 0x3000;
            } else if (charArray[i] >= '!' && charArray[i] <= '~') {
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Same metacharacter scan; the sample's "+" makes it return true on the fourth array element.
     */
    public Boolean isSpecialMeta() {
        String bindSymbol = "(";
        String appendSymbol = ")";
        String groupSymbol = "*";
        String alternateSymbol = "+";
        String anySymbol = ".";
        String leftBracketSymbol = "[";
        String rightBracketSymbol = "]";
        String optionalSymbol = "?";
        String escapeSymbol = "/";
        String anchorSymbol = "^";
        String leftBraceSymbol = "{";
        String rightBraceSymbol = "}";
        String literalSymbol = "\\";
        String markerSymbol = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = new String[]{ bindSymbol, appendSymbol, groupSymbol, alternateSymbol, anySymbol, leftBracketSymbol, rightBracketSymbol, optionalSymbol, escapeSymbol, anchorSymbol, leftBraceSymbol, rightBraceSymbol, literalSymbol };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (markerSymbol.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Full-width mapping over the same sample; space to U+3000, 0x21..0x7E plus 0xFEE0, other
     * chars kept, so this sample comes back unchanged.
     */
    public String toFullWidthText() {
        String sourceText = "转化为全角字符";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 0x3000;
            } else if (charArray[i] >= '!' && charArray[i] <= '~') {
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Same first-letter lowering; a leading char that is not upper case would return the literal
     * itself.
     */
    public String decapitalizeWord() {
        String resizeString = "Asd首字母小写";
        char constraintChar = resizeString.charAt(0);

        if (!Character.isUpperCase(constraintChar)) {
            return resizeString;
        }

        constraintChar += 32;
        String wrapString = resizeString.substring(1);
        return String.valueOf(constraintChar) + wrapString;
    }

    /**
     * Returns 16 as a boxed Integer, the same value as the other default getters.
     */
    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Scans for the thirteen listed symbols; "?" also occurs in the sample, but the loop stops
     * earlier at "+", so true is returned.
     */
    public Boolean isSpecialOperator() {
        String bindSymbol = "(";
        String appendSymbol = ")";
        String groupSymbol = "*";
        String alternateSymbol = "+";
        String anySymbol = ".";
        String leftBracketSymbol = "[";
        String rightBracketSymbol = "]";
        String optionalSymbol = "?";
        String escapeSymbol = "/";
        String anchorSymbol = "^";
        String leftBraceSymbol = "{";
        String rightBraceSymbol = "}";
        String literalSymbol = "\\";
        String markerSymbol = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = new String[]{ bindSymbol, appendSymbol, groupSymbol, alternateSymbol, anySymbol, leftBracketSymbol, rightBracketSymbol, optionalSymbol, escapeSymbol, anchorSymbol, leftBraceSymbol, rightBraceSymbol, literalSymbol };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (markerSymbol.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Half-width mapping over the all-ASCII sample, so the result matches the source text char for
     * char.
     */
    public String toHalfWidthsentence() {
        String sourceText = " abweb12356a123xhjecj";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] >= '\uFF01' && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Another copy of the scan over the fixed sample, returning true through the "+" match.
     */
    public Boolean isSpecialSymbol() {
        String bindSymbol = "(";
        String appendSymbol = ")";
        String groupSymbol = "*";
        String alternateSymbol = "+";
        String anySymbol = ".";
        String leftBracketSymbol = "[";
        String rightBracketSymbol = "]";
        String optionalSymbol = "?";
        String escapeSymbol = "/";
        String anchorSymbol = "^";
        String leftBraceSymbol = "{";
        String rightBraceSymbol = "}";
        String literalSymbol = "\\";
        String markerSymbol = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = new String[]{ bindSymbol, appendSymbol, groupSymbol, alternateSymbol, anySymbol, leftBracketSymbol, rightBracketSymbol, optionalSymbol, escapeSymbol, anchorSymbol, leftBraceSymbol, rightBraceSymbol, literalSymbol };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (markerSymbol.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Adds 32 to the leading 'A' (65 to 97) and appends the rest, giving "asd" plus the unchanged
     * tail.
     */
    public String decapitalizeSymbol() {
        String resizeString = "Asd首字母小写";
        char constraintChar = resizeString.charAt(0);

        if (!Character.isUpperCase(constraintChar)) {
            return resizeString;
        }

        constraintChar += 32;
        String wrapString = resizeString.substring(1);
        return String.valueOf(constraintChar) + wrapString;
    }

    /**
     * Maps full-width chars back to ASCII; on this ASCII-only sample every char takes the
     * unchanged branch.
     */
    public String toHalfWidth() {
        String sourceText = " abweb12356a123xhjecj";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] >= '\uFF01' && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Returns the text after the second slash of the fixed path, namely "Camera".
     */
    public String getCameraFolder() {
        String scanChunk = "1325126367/DCIM/Camera";
        return scanChunk.substring(16);
    }

    /**
     * Same substring(16) cut of the fixed path, giving "Camera".
     */
    public String getCameraLeaf() {
        String scanChunk = "1325126367/DCIM/Camera";
        return scanChunk.substring(16);
    }

    /**
     * First-letter lowering of the fixed text; the ASCII offset of 32 turns 'A' into 'a'.
     */
    public String decapitalizeText() {
        String resizeString = "Asd首字母小写";
        char constraintChar = resizeString.charAt(0);

        if (!Character.isUpperCase(constraintChar)) {
            return resizeString;
        }

        constraintChar += 32;
        String wrapString = resizeString.substring(1);
        return String.valueOf(constraintChar) + wrapString;
    }

    /**
     * Compares two different literals by identity, so it returns false.
     */
    public Boolean isLiteralSame() {
        String assetPath = "test123456";
        String delayedPath = "asdna1235678";
        return assetPath == delayedPath;

    }

    /**
     * Half-width mapping; the leading char of the sample is 0x20, not U+3000, so it is kept as is
     * like the rest.
     */
    public String toHalfWidthString() {
        String sourceText = " abweb12356a123xhjecj";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] >= '\uFF01' && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Same lowering step: 'A' becomes 'a' and the substring from index 1 is kept.
     */
    public String decapitalizeLabel() {
        String resizeString = "Asd首字母小写";
        char constraintChar = resizeString.charAt(0);

        if (!Character.isUpperCase(constraintChar)) {
            return resizeString;
        }

        constraintChar += 32;
        String wrapString = resizeString.substring(1);
        return String.valueOf(constraintChar) + wrapString;
    }

    /**
     * Shifts U+FF01..U+FF5E down by 0xFEE0 and turns U+3000 into a space; this sample has neither,
     * so it is returned unchanged.
     */
    public String toHalfWidthCode() {
        String sourceText = " abweb12356a123xhjecj";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] >= '\uFF01' && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Index 16 of the fixed path is the first letter after "/DCIM/", so "Camera" is returned.
     */
    public String getCameraTail() {
        String scanChunk = "1325126367/DCIM/Camera";
        return scanChunk.substring(16);
    }

    /**
     * Metacharacter scan; it checks symbols, not letters, and returns true on the "+" in the
     * sample.
     */
    public Boolean isSpecialLetter() {
        String bindSymbol = "(";
        String appendSymbol = ")";
        String groupSymbol = "*";
        String alternateSymbol = "+";
        String anySymbol = ".";
        String leftBracketSymbol = "[";
        String rightBracketSymbol = "]";
        String optionalSymbol = "?";
        String escapeSymbol = "/";
        String anchorSymbol = "^";
        String leftBraceSymbol = "{";
        String rightBraceSymbol = "}";
        String literalSymbol = "\\";
        String markerSymbol = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = new String[]{ bindSymbol, appendSymbol, groupSymbol, alternateSymbol, anySymbol, leftBracketSymbol, rightBracketSymbol, optionalSymbol, escapeSymbol, anchorSymbol, leftBraceSymbol, rightBraceSymbol, literalSymbol };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (markerSymbol.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the same constant 16 as the other default getters.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Lowers the leading 'A' to 'a' with the +32 offset and joins the remaining characters.
     */
    public String decapitalizeName() {
        String resizeString = "Asd首字母小写";
        char constraintChar = resizeString.charAt(0);

        if (!Character.isUpperCase(constraintChar)) {
            return resizeString;
        }

        constraintChar += 32;
        String wrapString = resizeString.substring(1);
        return String.valueOf(constraintChar) + wrapString;
    }

    /**
     * The two literals differ, so == compares two distinct objects and yields false.
     */
    public Boolean isLiteralMatch() {
        String assetPath = "test123456";
        String delayedPath = "asdna1235678";
        return assetPath == delayedPath;

    }

    /**
     * Same reference check, with the same always-false outcome.
     */
    public Boolean isLiteralPaired() {
        String assetPath = "test123456";
        String delayedPath = "asdna1235678";
        return assetPath == delayedPath;

    }

    /**
     * Half-width mapping over the ASCII sample; no char lies in FF01..FF5E and none is U+3000, so
     * the text is returned as is.
     */
    public String toHalfWidthValue() {
        String sourceText = " abweb12356a123xhjecj";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] >= '\uFF01' && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Full-width mapping; an input such as "A b" would give U+FF21, U+3000, U+FF42, but this
     * sample has only CJK characters and is returned unchanged.
     */
    public String toFullWidthValue() {
        String sourceText = "转化为全角字符";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 0x3000;
            } else if (charArray[i] >= '!' && charArray[i] <= '~') {
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Same full-width loop; its only effect on this sample is building a new String equal to the
     * original text.
     */
    public String toFullWidthSentence() {
        String sourceText = "转化为全角字符";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 0x3000;
            } else if (charArray[i] >= '!' && charArray[i] <= '~') {
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Full-width copy of the mapping; every char of this sample is kept because none is a space or
     * in 0x21..0x7E.
     */
    public String toFullWidthChars() {
        String sourceText = "转化为全角字符";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 0x3000;
            } else if (charArray[i] >= '!' && charArray[i] <= '~') {
                charArray[i] += 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Scans for the thirteen regex symbols and returns true once "+" is found in the sample.
     */
    public Boolean isSpecialGlyph() {
        String bindSymbol = "(";
        String appendSymbol = ")";
        String groupSymbol = "*";
        String alternateSymbol = "+";
        String anySymbol = ".";
        String leftBracketSymbol = "[";
        String rightBracketSymbol = "]";
        String optionalSymbol = "?";
        String escapeSymbol = "/";
        String anchorSymbol = "^";
        String leftBraceSymbol = "{";
        String rightBraceSymbol = "}";
        String literalSymbol = "\\";
        String markerSymbol = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = new String[]{ bindSymbol, appendSymbol, groupSymbol, alternateSymbol, anySymbol, leftBracketSymbol, rightBracketSymbol, optionalSymbol, escapeSymbol, anchorSymbol, leftBraceSymbol, rightBraceSymbol, literalSymbol };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (markerSymbol.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same first-letter lowering, returning "asd" plus the unchanged rest of the fixed text.
     */
    public String decapitalizeKey() {
        String resizeString = "Asd首字母小写";
        char constraintChar = resizeString.charAt(0);

        if (!Character.isUpperCase(constraintChar)) {
            return resizeString;
        }

        constraintChar += 32;
        String wrapString = resizeString.substring(1);
        return String.valueOf(constraintChar) + wrapString;
    }

    /**
     * Half-width mapping; for an input such as U+FF21 the result would be 0xFF21 - 0xFEE0 = 0x41,
     * 'A', while this ASCII sample stays as it is.
     */
    public String toHalfWidthTokens() {
        String sourceText = " abweb12356a123xhjecj";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] >= '\uFF01' && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Metacharacter scan over the fixed sample; with "+" present it always returns true.
     */
    public Boolean isSpecialRegex() {
        String bindSymbol = "(";
        String appendSymbol = ")";
        String groupSymbol = "*";
        String alternateSymbol = "+";
        String anySymbol = ".";
        String leftBracketSymbol = "[";
        String rightBracketSymbol = "]";
        String optionalSymbol = "?";
        String escapeSymbol = "/";
        String anchorSymbol = "^";
        String leftBraceSymbol = "{";
        String rightBraceSymbol = "}";
        String literalSymbol = "\\";
        String markerSymbol = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = new String[]{ bindSymbol, appendSymbol, groupSymbol, alternateSymbol, anySymbol, leftBracketSymbol, rightBracketSymbol, optionalSymbol, escapeSymbol, anchorSymbol, leftBraceSymbol, rightBraceSymbol, literalSymbol };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (markerSymbol.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan; the separators '-' and ',' in the sample are not among the checked symbols, and
     * the "+" match decides the result.
     */
    public Boolean isSpecialSeparator() {
        String bindSymbol = "(";
        String appendSymbol = ")";
        String groupSymbol = "*";
        String alternateSymbol = "+";
        String anySymbol = ".";
        String leftBracketSymbol = "[";
        String rightBracketSymbol = "]";
        String optionalSymbol = "?";
        String escapeSymbol = "/";
        String anchorSymbol = "^";
        String leftBraceSymbol = "{";
        String rightBraceSymbol = "}";
        String literalSymbol = "\\";
        String markerSymbol = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = new String[]{ bindSymbol, appendSymbol, groupSymbol, alternateSymbol, anySymbol, leftBracketSymbol, rightBracketSymbol, optionalSymbol, escapeSymbol, anchorSymbol, leftBraceSymbol, rightBraceSymbol, literalSymbol };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (markerSymbol.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Another copy of the scan, returning true through the "+" element at index 3.
     */
    public Boolean isSpecialChar() {
        String bindSymbol = "(";
        String appendSymbol = ")";
        String groupSymbol = "*";
        String alternateSymbol = "+";
        String anySymbol = ".";
        String leftBracketSymbol = "[";
        String rightBracketSymbol = "]";
        String optionalSymbol = "?";
        String escapeSymbol = "/";
        String anchorSymbol = "^";
        String leftBraceSymbol = "{";
        String rightBraceSymbol = "}";
        String literalSymbol = "\\";
        String markerSymbol = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = new String[]{ bindSymbol, appendSymbol, groupSymbol, alternateSymbol, anySymbol, leftBracketSymbol, rightBracketSymbol, optionalSymbol, escapeSymbol, anchorSymbol, leftBraceSymbol, rightBraceSymbol, literalSymbol };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (markerSymbol.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan; the punctuation '@' and ',' in the sample are not checked, and "+" still gives
     * true.
     */
    public Boolean isSpecialPunctuation() {
        String bindSymbol = "(";
        String appendSymbol = ")";
        String groupSymbol = "*";
        String alternateSymbol = "+";
        String anySymbol = ".";
        String leftBracketSymbol = "[";
        String rightBracketSymbol = "]";
        String optionalSymbol = "?";
        String escapeSymbol = "/";
        String anchorSymbol = "^";
        String leftBraceSymbol = "{";
        String rightBraceSymbol = "}";
        String literalSymbol = "\\";
        String markerSymbol = "判断是不是特殊符号+-@?,";

        String[] specialCharacters = new String[]{ bindSymbol, appendSymbol, groupSymbol, alternateSymbol, anySymbol, leftBracketSymbol, rightBracketSymbol, optionalSymbol, escapeSymbol, anchorSymbol, leftBraceSymbol, rightBraceSymbol, literalSymbol };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (markerSymbol.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Identity comparison of two different literals; always false.
     */
    public Boolean isLiteralEqual() {
        String assetPath = "test123456";
        String delayedPath = "asdna1235678";
        return assetPath == delayedPath;

    }

    /**
     * Lowers the first ASCII capital of the fixed text; any later capital letters would be left as
     * they are.
     */
    public String decapitalizeEntry() {
        String resizeString = "Asd首字母小写";
        char constraintChar = resizeString.charAt(0);

        if (!Character.isUpperCase(constraintChar)) {
            return resizeString;
        }

        constraintChar += 32;
        String wrapString = resizeString.substring(1);
        return String.valueOf(constraintChar) + wrapString;
    }

    /**
     * Same lowering logic; only index 0 is examined, so the result is "asd" plus the untouched
     * tail.
     */
    public String decapitalizeTitle() {
        String resizeString = "Asd首字母小写";
        char constraintChar = resizeString.charAt(0);

        if (!Character.isUpperCase(constraintChar)) {
            return resizeString;
        }

        constraintChar += 32;
        String wrapString = resizeString.substring(1);
        return String.valueOf(constraintChar) + wrapString;
    }

    /**
     * Half-width mapping; since the sample is plain ASCII, every char takes the unchanged branch.
     */
    public String toHalfWidthText() {
        String sourceText = " abweb12356a123xhjecj";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] >= '\uFF01' && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Last copy of the half-width loop, which returns a new String with the same content as the
     * sample.
     */
    public String toHalfWidthLine() {
        String sourceText = " abweb12356a123xhjecj";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            if (charArray[i] == (char) 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] >= '\uFF01' && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Returns "Camera", the substring from index 16 of the fixed path.
     */
    public String getCameraDirectory() {
        String scanChunk = "1325126367/DCIM/Camera";
        return scanChunk.substring(16);
    }

}
