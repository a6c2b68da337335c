/*
 * Holds a set of no-argument text helpers that each work on a fixed string literal and return the
 * result. The methods fall into a few groups with identical bodies under different names: mapping
 * chars between the 65281–65374 range and 33–126 in one direction or the other, lowering a leading
 * uppercase letter, cutting a path at index 16, testing for any of a list of symbol strings, and
 * comparing two literals by reference. No method reads a field or another method, so they share no
 * state and can be called in any order.
 */
package app.text27;

public class TextHelper4 {
    /**
     * Maps each char of a fixed input through two shift rules and builds a new String from the
     * result. Char 12288 becomes 32, and chars from 65281 to 65374 move down by 65248.
     */
    public String toHalfWidth() {
        // toCharArray returns a new array, so writing into it below leaves the literal unchanged.
        char[] arrayLeadingLetter = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrayLeadingLetter.length; i++) {
            char oneLetter = arrayLeadingLetter[i];
            // The single char 12288 sits outside the shifted range, so it needs its own case.
            if (oneLetter == 12288) {
                oneLetter = 32;
            } else if (oneLetter >= 65281 && oneLetter <= 65374) {
                // Subtracting 65248 maps the range's ends onto 65281 − 65248 = 33 and 65374 −
                // 65248 = 126. Chars such as 'a' (97) and '1' (49) lie below both cases and fall
                // through.
                oneLetter = (char) (oneLetter - 65248);
            } else {
                // Every other char, including plain ASCII, stays as it is.
                oneLetter = oneLetter;
            }
            // Each slot is written back even when unchanged, so the array always holds the final
            // value for index i.
            arrayLeadingLetter[i] = oneLetter;
        }
        return new String(arrayLeadingLetter);
    }

    /**
     * The == operator on Strings compares references. Two literals with different contents are
     * never the same object, so this always yields false, boxed as Boolean.
     */
    public Boolean compareLiteralsA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Does the reverse of toHalfWidth: char 32 becomes 12288, and chars from 33 to 126 move up by
     * 65248.
     */
    public String toFullWidth() {
        // Every char in this fixed input is a CJK character above 126, so neither rule applies and
        // the output equals the input.
        char[] arrayLeadingGlyph = "转化为全角字符".toCharArray();
        for (int i = 0; i < arrayLeadingGlyph.length; i++) {
            char oneGlyph = arrayLeadingGlyph[i];
            if (oneGlyph == 32) {
                oneGlyph = 12288;
            } else if (oneGlyph >= 33 && oneGlyph <= 126) {
                // For example, 33 + 65248 = 65281 and 126 + 65248 = 65374, which are the ends of
                // the range that toHalfWidth shifts back down.
                oneGlyph = (char) (oneGlyph + 65248);
            } else {
                oneGlyph = oneGlyph;
            }
            arrayLeadingGlyph[i] = oneGlyph;
        }
        return new String(arrayLeadingGlyph);
    }

    /**
     * Returns the part of a fixed path that begins at index 16.
     */
    public String getCameraPath() {
        String fullPath = "1325126367/DCIM/Camera";
        // The indices run "1325126367" at 0–9, "/" at 10, "DCIM" at 11–14 and "/" at 15, so
        // substring(16) gives "Camera". A shorter literal than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return fullPath.substring(16);
    }

    /**
     * Lowers the first char when it is uppercase and returns the text otherwise unchanged.
     */
    public String decapitalize() {
        String wordText = "Asd首字母小写";
        // charAt(0) would throw on an empty string; the literal here is never empty.
        if (!Character.isUpperCase(wordText.charAt(0))) return wordText;
        // Adding 32 turns 'A' (65) into 'a' (97), giving "asd首字母小写". This works only for ASCII
        // A–Z. The tail is a separate literal rather than a substring of wordText, so the two must
        // be edited together.
        return String.valueOf((char) (wordText.charAt(0)+32)) + "sd首字母小写";
    }

    /**
     * Same mapping and fixed input as toHalfWidth.
     */
    public String toAsciiChars() {
        char[] arrayLeadingSymbol = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrayLeadingSymbol.length; i++) {
            char oneSymbol = arrayLeadingSymbol[i];
            if (oneSymbol == 12288) {
                oneSymbol = 32;
            } else if (oneSymbol >= 65281 && oneSymbol <= 65374) {
                oneSymbol = (char) (oneSymbol - 65248);
            } else {
                oneSymbol = oneSymbol;
            }
            arrayLeadingSymbol[i] = oneSymbol;
        }
        return new String(arrayLeadingSymbol);
    }

    /**
     * Same mapping and fixed input as toHalfWidth.
     */
    public String toAsciiText() {
        char[] arrayLeadingUnit = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrayLeadingUnit.length; i++) {
            char oneUnit = arrayLeadingUnit[i];
            if (oneUnit == 12288) {
                oneUnit = 32;
            } else if (oneUnit >= 65281 && oneUnit <= 65374) {
                oneUnit = (char) (oneUnit - 65248);
            } else {
                oneUnit = oneUnit;
            }
            arrayLeadingUnit[i] = oneUnit;
        }
        return new String(arrayLeadingUnit);
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String lowerFirstLetter() {
        String wordText = "Asd首字母小写";
        if (!Character.isUpperCase(wordText.charAt(0))) return wordText;
        return String.valueOf((char) (wordText.charAt(0)+32)) + "sd首字母小写";
    }

    /**
     * Same mapping and fixed input as toHalfWidth.
     */
    public String toAsciiString() {
        char[] arrayLeadingMark = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrayLeadingMark.length; i++) {
            char oneMark = arrayLeadingMark[i];
            if (oneMark == 12288) {
                oneMark = 32;
            } else if (oneMark >= 65281 && oneMark <= 65374) {
                oneMark = (char) (oneMark - 65248);
            } else {
                oneMark = oneMark;
            }
            arrayLeadingMark[i] = oneMark;
        }
        return new String(arrayLeadingMark);
    }

    /**
     * Same logic as decapitalize, with the text held in textContent.
     */
    public String lowerLeadingChar() {
        String textContent = "Asd首字母小写";
        if (!Character.isUpperCase(textContent.charAt(0))) return textContent;
        return String.valueOf((char) (textContent.charAt(0)+32)) + "sd首字母小写";
    }

    /**
     * Returns the same 16 passed to substring in the getCamera methods.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same cut as getCameraPath; returns "Camera".
     */
    public String getCameraDir() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same cut as getCameraPath.
     */
    public String getCameraRoot() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Returns true as soon as any listed symbol string occurs in the fixed text, and false only
     * when none do.
     */
    public Boolean isSpecialChar() {
        // These are single-char strings, and the last entry is one backslash written with its
        // escape.
        String[] letterArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean leadingSymbol = false;
        for (int i = 0; i < letterArray.length; i++) {
            // String.contains tests for a substring. "(", ")" and "*" miss, then "+" (the fourth
            // entry) is found in the text, so the method returns true there. The text also holds
            // "?".
            if ("判断是不是特殊符号+-@?,".contains(letterArray[i])) {
                return true;
            }
        }
        // Reached only when no entry matches, which the current text never allows.
        return leadingSymbol;
    }

    /**
     * Same mapping and fixed input as toHalfWidth.
     */
    public String toAsciiCharArray() {
        char[] leadingLetter = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < leadingLetter.length; i++) {
            char oneLetter = leadingLetter[i];
            if (oneLetter == 12288) {
                oneLetter = 32;
            } else if (oneLetter >= 65281 && oneLetter <= 65374) {
                oneLetter = (char) (oneLetter - 65248);
            } else {
                oneLetter = oneLetter;
            }
            leadingLetter[i] = oneLetter;
        }
        return new String(leadingLetter);
    }

    /**
     * Same logic as decapitalize.
     */
    public String lowerFirstChar() {
        String textContent = "Asd首字母小写";
        if (!Character.isUpperCase(textContent.charAt(0))) return textContent;
        return String.valueOf((char) (textContent.charAt(0)+32)) + "sd首字母小写";
    }

    /**
     * Same cut as getCameraPath.
     */
    public String getCameraFolder() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Builds a String, not bytes, by the same mapping as toHalfWidth.
     */
    public String toAsciiBytes() {
        char[] leadingGlyph = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < leadingGlyph.length; i++) {
            char oneGlyph = leadingGlyph[i];
            if (oneGlyph == 12288) {
                oneGlyph = 32;
            } else if (oneGlyph >= 65281 && oneGlyph <= 65374) {
                oneGlyph = (char) (oneGlyph - 65248);
            } else {
                oneGlyph = oneGlyph;
            }
            leadingGlyph[i] = oneGlyph;
        }
        return new String(leadingGlyph);
    }

    /**
     * Same test and outcome as isSpecialChar; returns true at "+".
     */
    public Boolean isReservedSymbol() {
        String[] charGroup = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean leadingChar = false;
        for (int i = 0; i < charGroup.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charGroup[i])) {
                return true;
            }
        }
        return leadingChar;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean compareLiteralsB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut as getCameraPath.
     */
    public String getCameraStorage() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String getCameraAlbum() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String getCameraCache() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String getCameraMedia() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String getCameraFile() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same logic as decapitalize.
     */
    public String lowerInitial() {
        String textContent = "Asd首字母小写";
        if (!Character.isUpperCase(textContent.charAt(0))) return textContent;
        return String.valueOf((char) (textContent.charAt(0)+32)) + "sd首字母小写";
    }

    /**
     * Same logic as decapitalize.
     */
    public String uncapitalize() {
        String textContent = "Asd首字母小写";
        if (!Character.isUpperCase(textContent.charAt(0))) return textContent;
        return String.valueOf((char) (textContent.charAt(0)+32)) + "sd首字母小写";
    }

    /**
     * Always false, as in compareLiteralsA.
     */
    public Boolean compareLiteralsC() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraImage() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same test as isSpecialChar. The local named sentenceText is only the false fallback.
     */
    public Boolean isMetaChar() {
        String[] arrayLeadingMark = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sentenceText = false;
        for (int i = 0; i < arrayLeadingMark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrayLeadingMark[i])) {
                return true;
            }
        }
        return sentenceText;
    }

    /**
     * Same logic as decapitalize.
     */
    public String lowerFirstCode() {
        String wordText = "Asd首字母小写";
        if (!Character.isUpperCase(wordText.charAt(0))) return wordText;
        return String.valueOf((char) (wordText.charAt(0)+32)) + "sd首字母小写";
    }

    public String getCameraVideo() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String getCameraThumb() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Returns the same constant 16 as getPathOffset.
     */
    public Integer getPathStart() {
        return 16;
    }

    public String lowerFirstGlyph() {
        String textContent = "Asd首字母小写";
        if (!Character.isUpperCase(textContent.charAt(0))) return textContent;
        return String.valueOf((char) (textContent.charAt(0)+32)) + "sd首字母小写";
    }

    public Integer getPathBase() {
        return 16;
    }

    /**
     * Same mapping and fixed input as toHalfWidth.
     */
    public String toAsciiValue() {
        char[] arrayLeadingLetter = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arrayLeadingLetter.length; i++) {
            char oneLetter = arrayLeadingLetter[i];
            if (oneLetter == 12288) {
                oneLetter = 32;
            } else if (oneLetter >= 65281 && oneLetter <= 65374) {
                oneLetter = (char) (oneLetter - 65248);
            } else {
                oneLetter = oneLetter;
            }
            arrayLeadingLetter[i] = oneLetter;
        }
        return new String(arrayLeadingLetter);
    }

    public Integer getPathPos() {
        return 16;
    }

    /**
     * Same logic as decapitalize.
     */
    public String lowerStartChar() {
        String textContent = "Asd首字母小写";
        if (!Character.isUpperCase(textContent.charAt(0))) return textContent;
        return String.valueOf((char) (textContent.charAt(0)+32)) + "sd首字母小写";
    }

    /**
     * Always false, as in compareLiteralsA.
     */
    public Boolean compareLiteralsD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, as in compareLiteralsA.
     */
    public Boolean compareLiteralsE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same rules as toFullWidth on the same CJK input, so no char is shifted.
     */
    public String toFullWidthText() {
        char[] arrayLeadingLetter = "转化为全角字符".toCharArray();
        for (int i = 0; i < arrayLeadingLetter.length; i++) {
            char oneLetter = arrayLeadingLetter[i];
            if (oneLetter == 32) {
                oneLetter = 12288;
            } else if (oneLetter >= 33 && oneLetter <= 126) {
                oneLetter = (char) (oneLetter + 65248);
            } else {
                oneLetter = oneLetter;
            }
            arrayLeadingLetter[i] = oneLetter;
        }
        return new String(arrayLeadingLetter);
    }

    /**
     * Always false, as in compareLiteralsA.
     */
    public Boolean compareLiteralsF() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPathSkip() {
        return 16;
    }

    /**
     * Same test as isSpecialChar; the first hit is "+".
     */
    public Boolean isRegexSymbol() {
        String[] symbolGroup = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sentenceText = false;
        for (int i = 0; i < symbolGroup.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolGroup[i])) {
                return true;
            }
        }
        return sentenceText;
    }

    public Integer getPathShift() {
        return 16;
    }

    public Integer getPathGap() {
        return 16;
    }

    /**
     * Same test as isSpecialChar; returns true.
     */
    public Boolean isOperatorChar() {
        String[] unitContent = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean wordText = false;
        for (int i = 0; i < unitContent.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(unitContent[i])) {
                return true;
            }
        }
        return wordText;
    }

    public Integer getPathLead() {
        return 16;
    }

    /**
     * Same cut as getCameraPath.
     */
    public String getCameraBucket() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same mapping and fixed input as toHalfWidth.
     */
    public String toAsciiForm() {
        char[] symbolContent = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < symbolContent.length; i++) {
            char oneSymbol = symbolContent[i];
            if (oneSymbol == 12288) {
                oneSymbol = 32;
            } else if (oneSymbol >= 65281 && oneSymbol <= 65374) {
                oneSymbol = (char) (oneSymbol - 65248);
            } else {
                oneSymbol = oneSymbol;
            }
            symbolContent[i] = oneSymbol;
        }
        return new String(symbolContent);
    }

    public Integer getPathTrim() {
        return 16;
    }

    /**
     * Same mapping and fixed input as toHalfWidth.
     */
    public String toAsciiResult() {
        char[] leadingChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < leadingChar.length; i++) {
            char oneChar = leadingChar[i];
            if (oneChar == 12288) {
                oneChar = 32;
            } else if (oneChar >= 65281 && oneChar <= 65374) {
                oneChar = (char) (oneChar - 65248);
            } else {
                oneChar = oneChar;
            }
            leadingChar[i] = oneChar;
        }
        return new String(leadingChar);
    }

    /**
     * Same cut as getCameraPath.
     */
    public String getCameraSource() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Integer getPathCut() {
        return 16;
    }

    public Integer getPathSpan() {
        return 16;
    }

    /**
     * Same logic as decapitalize.
     */
    public String lowerFirstSymbol() {
        String textContent = "Asd首字母小写";
        if (!Character.isUpperCase(textContent.charAt(0))) return textContent;
        return String.valueOf((char) (textContent.charAt(0)+32)) + "sd首字母小写";
    }

    public String lowerFirstUnit() {
        String textContent = "Asd首字母小写";
        if (!Character.isUpperCase(textContent.charAt(0))) return textContent;
        return String.valueOf((char) (textContent.charAt(0)+32)) + "sd首字母小写";
    }

    public String lowerFirstMark() {
        String textContent = "Asd首字母小写";
        if (!Character.isUpperCase(textContent.charAt(0))) return textContent;
        return String.valueOf((char) (textContent.charAt(0)+32)) + "sd首字母小写";
    }

    /**
     * Same logic as decapitalize.
     */
    public String lowerFirstCharOf() {
        String textContent = "Asd首字母小写";
        if (!Character.isUpperCase(textContent.charAt(0))) return textContent;
        return String.valueOf((char) (textContent.charAt(0)+32)) + "sd首字母小写";
    }

    public Integer getPathAnchor() {
        return 16;
    }

    /**
     * Same logic as decapitalize.
     */
    public String lowerLeadingLetter() {
        String textContent = "Asd首字母小写";
        if (!Character.isUpperCase(textContent.charAt(0))) return textContent;
        return String.valueOf((char) (textContent.charAt(0)+32)) + "sd首字母小写";
    }

    /**
     * Runs ten iterations with an empty body, changing no state and returning nothing.
     */
    public void spinTenTimes() {
        for (int repeatCount = 0; repeatCount < 10; repeatCount++) {
        }
    }

}
