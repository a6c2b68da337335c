/*
 * Each method takes no arguments and works only on literals written inside it: mapping characters
 * between ASCII and their full-width forms, lowering a leading capital, scanning a fixed text for
 * symbol characters, cutting the last folder name from a fixed path, comparing two literals, and
 * returning the constant 16. There are no fields, so calls share no state and may run in any
 * order. Many methods are exact copies of one another under different names, so a change to one
 * behaviour has to be made in every copy.
 */
package app.text28;

public class StringConverter {

    /**
     * The cut at index 16 skips a ten-digit prefix, a slash, "DCIM" and another slash (10 + 1 + 4
     * + 1 = 16), so the result is "Camera". A prefix of another length would move the cut into the
     * wrong place.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Checks the thirteen symbols in order and returns true at the first one found in the fixed
     * text. Here "(", ")" and "*" miss and "+", the fourth entry, matches, so the result is true
     * after four checks. False comes back only if every entry misses.
     */
    public Boolean isRegexMetaChar() {
        // "\\" is a single backslash character, so every entry is one character long.
        String[] Requests = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Requests.length; i++) {
            // String.contains matches substrings, but with one-character entries it works as a
            // test for a single character.
            if ("判断是不是特殊符号+-@?,".contains(Requests[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents. The two literals are different strings and so
     * different objects, which makes the result false. Comparing with equals would also give
     * false, because the texts differ.
     */
    public Boolean isDefaultKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 4 * 4 = 16, returned boxed as an Integer.
     */
    public Integer getDefaultSize() {
        final int items = 4;
        return items * 4;
    }

    /**
     * Same index-16 cut as getCameraDirName, giving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copies the literal into a char array, rewrites each slot in place and builds a new String.
     * Every character of this literal is CJK, outside both mapped ranges, so the output equals the
     * input.
     */
    public String toFullWidth() {
        char[] chrArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            // An ASCII space (32) lies outside the 33–126 range, so it needs its own case. It
            // becomes U+3000 (12288), the ideographic space, rather than 32 + 65248. For example,
            // '!' (33) instead takes the offset and becomes 65281.
            if (chrArray[i] == ' ') {
                chrArray[i] = (char) 12288;
            } else if (33 <= chrArray[i] && chrArray[i] <= 126) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] + 65248);
            } else {
                // Characters outside both ranges keep their value, so this assignment leaves the
                // slot as it is.
                chrArray[i] = chrArray[i];
            }
        }

        // The result is built from the array copy, so the literal itself is never altered.
        return new String(chrArray);
    }

    /**
     * Same scan and symbol list as isRegexMetaChar, so it also returns true on "+".
     */
    public Boolean isMetaSymbol() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reverse of toFullWidth. 12288 turns back into a space, and 65281–65374 drop by the
     * offset to 33–126; for example, 65313 becomes 65, 'A'. The letters and digits in this literal
     * are below 65281, so they are kept as they are.
     */
    public String toHalfWidth() {
        char[] chrArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            // Tested on its own because the ideographic space is not at 32 + 65248, so the offset
            // rule would not bring it back to a space.
            if (chrArray[i] == 12288) {
                chrArray[i] = ' ';
            } else if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] - 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * If the first character is not upper case, the literal is returned untouched. Here 'A' (65)
     * plus 32 gives 'a' (97), so the result starts with "asd".
     */
    public String decapitalize() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            // The cast back to char is what makes + a string concatenation. Without it, the int 97
            // would be joined as the text "97".
            return (char) (source.charAt(0) + 32) + source.substring(1);
        }
    }

    /**
     * Returns 16 (4 * 4).
     */
    public Integer getMaxSize() {
        final int items = 4;
        return items * 4;
    }

    /**
     * Returns 16 (4 * 4).
     */
    public Integer getMinSize() {
        final int items = 4;
        return items * 4;
    }

    /**
     * Same loop and literal as toFullWidth, so the output equals the input.
     */
    public String toFullWidthText() {
        char[] chrArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            if (chrArray[i] == ' ') {
                chrArray[i] = (char) 12288;
            } else if (33 <= chrArray[i] && chrArray[i] <= 126) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] + 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        final int items = 4;
        return items * 4;
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        final int items = 4;
        return items * 4;
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        final int items = 4;
        return items * 4;
    }

    /**
     * Same symbol scan; true once "+" is found.
     */
    public Boolean isReservedChar() {
        String[] charList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as decapitalize, giving a result that starts with "asd".
     */
    public String lowerLeading() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            return (char) (source.charAt(0) + 32) + source.substring(1);
        }
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the leading 'A' by adding 32, as in decapitalize.
     */
    public String lowerFirstChar() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            return (char) (source.charAt(0) + 32) + source.substring(1);
        }
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        final int items = 4;
        return items * 4;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] chrArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            if (chrArray[i] == 12288) {
                chrArray[i] = ' ';
            } else if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] - 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * False, because the two different literals are never the same reference.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * False, for the same reason as isLiteralMatch.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toHalfWidth over the same literal.
     */
    public String toHalfWidthChars() {
        char[] chrArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            if (chrArray[i] == 12288) {
                chrArray[i] = ' ';
            } else if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] - 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * Returns 16.
     */
    public Integer getLimitSize() {
        final int items = 4;
        return items * 4;
    }

    /**
     * Returns 16.
     */
    public Integer getCapacity() {
        final int items = 4;
        return items * 4;
    }

    /**
     * Half-width mapping, identical to toHalfWidth.
     */
    public String toNarrowChars() {
        char[] chrArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            if (chrArray[i] == 12288) {
                chrArray[i] = ' ';
            } else if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] - 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * Returns 16.
     */
    public Integer getThreshold() {
        final int items = 4;
        return items * 4;
    }

    /**
     * Half-width mapping over the same fixed text.
     */
    public String toNarrowText() {
        char[] chrArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            if (chrArray[i] == 12288) {
                chrArray[i] = ' ';
            } else if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] - 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * Half-width mapping, the same steps as toNarrowText.
     */
    public String toNarrowString() {
        char[] chrArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            if (chrArray[i] == 12288) {
                chrArray[i] = ' ';
            } else if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] - 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * Index-16 cut, giving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping; 65281–65374 shift down by 65248.
     */
    public String toAsciiChars() {
        char[] chrArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            if (chrArray[i] == 12288) {
                chrArray[i] = ' ';
            } else if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] - 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * Adds 32 to the leading capital, so 'A' becomes 'a'.
     */
    public String lowerFirstLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            return (char) (source.charAt(0) + 32) + source.substring(1);
        }
    }

    /**
     * Full-width mapping over the CJK literal, which passes through unchanged.
     */
    public String toFullWidthChars() {
        char[] chrArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            if (chrArray[i] == ' ') {
                chrArray[i] = (char) 12288;
            } else if (33 <= chrArray[i] && chrArray[i] <= 126) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] + 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * Returns 16, with no unit attached.
     */
    public Integer getTimeout() {
        final int items = 4;
        return items * 4;
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String toFullWidthString() {
        char[] chrArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            if (chrArray[i] == ' ') {
                chrArray[i] = (char) 12288;
            } else if (33 <= chrArray[i] && chrArray[i] <= 126) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] + 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * Half-width mapping over the same fixed text.
     */
    public String toAsciiString() {
        char[] chrArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            if (chrArray[i] == 12288) {
                chrArray[i] = ' ';
            } else if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] - 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * Symbol scan that returns true on "+".
     */
    public Boolean isOperatorChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; the CJK input passes through unchanged.
     */
    public String toWideText() {
        char[] chrArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            if (chrArray[i] == ' ') {
                chrArray[i] = (char) 12288;
            } else if (33 <= chrArray[i] && chrArray[i] <= 126) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] + 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * False, because of the reference comparison of two distinct literals.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" from the index-16 cut.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping, the same as toWideText.
     */
    public String toWideChars() {
        char[] chrArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            if (chrArray[i] == ' ') {
                chrArray[i] = (char) 12288;
            } else if (33 <= chrArray[i] && chrArray[i] <= 126) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] + 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getOffset() {
        final int items = 4;
        return items * 4;
    }

    /**
     * True, because "+" occurs in the fixed text.
     */
    public Boolean hasSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * False, from the reference comparison.
     */
    public Boolean isAsdnaMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping over the same literal.
     */
    public String toWideString() {
        char[] chrArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            if (chrArray[i] == ' ') {
                chrArray[i] = (char) 12288;
            } else if (33 <= chrArray[i] && chrArray[i] <= 126) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] + 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scan stops at the fourth entry, "+", and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; spaces would become 12288.
     */
    public String toWideForm() {
        char[] chrArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            if (chrArray[i] == ' ') {
                chrArray[i] = (char) 12288;
            } else if (33 <= chrArray[i] && chrArray[i] <= 126) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] + 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * Symbol scan, true on "+".
     */
    public Boolean isPunctuation() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan, true on "+".
     */
    public Boolean isSymbolMatch() {
        String[] Symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(Symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFileName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol scan, true on "+".
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading capital by 32.
     */
    public String toLowerFirst() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            return (char) (source.charAt(0) + 32) + source.substring(1);
        }
    }

    /**
     * Returns 16.
     */
    public Integer getRetryCount() {
        final int items = 4;
        return items * 4;
    }

    /**
     * Lowers the leading capital; the rest of the string is appended unchanged.
     */
    public String lowerInitial() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            return (char) (source.charAt(0) + 32) + source.substring(1);
        }
    }

    /**
     * False, from the reference comparison.
     */
    public Boolean isDefaultLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping over the same fixed text.
     */
    public String toAsciiText() {
        char[] chrArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chrArray.length; i < len; i++) {
            if (chrArray[i] == 12288) {
                chrArray[i] = ' ';
            } else if (65281 <= chrArray[i] && chrArray[i] <= 65374) {
                // full-width forms sit 65248 above printable ASCII
                chrArray[i] = (char) (chrArray[i] - 65248);
            } else {
                chrArray[i] = chrArray[i];
            }
        }

        return new String(chrArray);
    }

    /**
     * Returns 16.
     */
    public Integer getStride() {
        final int items = 4;
        return items * 4;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol scan, true on "+".
     */
    public Boolean isSpecialChar() {
        String[] items = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The semicolon right after the for header is the whole loop body, so i runs from 0 to 9 and
     * nothing else happens.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++);
    }
}
