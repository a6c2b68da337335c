/*
 * Holds parameterless methods that each compute a fixed result from literals in their own bodies:
 * metacharacter checks against a sample string, conversions between printable ASCII and full-width
 * forms, lowering of a first letter, a path suffix cut, reference comparisons of two literals, and
 * boxed constants of 16. No method takes arguments, reads a field or calls another, so calls can
 * come in any order and repeat calls give the same result. Many methods are exact copies under
 * different names, so an edit to one behavior must be repeated in each copy for them to agree.
 */
package app.text9;

/**
 * Text string processing utilities
 */
public class TextHelper {

    /**
     * Checks the thirteen metacharacter strings in order and reports whether the fixed sample
     * contains any of them, stopping at the first hit.
     */
    public Boolean isReservedSymbol()
    {
        // Single-character strings rather than chars, so each can be passed to String.contains;
        // the array is rebuilt on every call.
        String[] dateFormats = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < dateFormats.length; ++i) {
            String dateFormat = dateFormats[i];
            // Traced: "(", ")" and "*" are absent from the sample and "+" is present, so the loop
            // returns true on its fourth pass without reaching "?" or later entries.
            if ("判断是不是特殊符号+-@?,".contains(dateFormat)) {
                return true;
            }
        }

        // Reached only when no entry occurs in the sample; with the current literals it is never
        // hit.
        return false;
    }

    /**
     * Same scan and sample as isReservedSymbol, so it also returns true.
     */
    public Boolean isEscapeSymbol()
    {
        String[] dateFormats = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < dateFormats.length; ++i) {
            String dateFormat = dateFormats[i];
            if ("判断是不是特殊符号+-@?,".contains(dateFormat)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Another copy of the scan; the first match at "+" returns true, boxed to Boolean.TRUE.
     */
    public Boolean isRegexSpecial()
    {
        String[] dateFormats = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < dateFormats.length; ++i) {
            String dateFormat = dateFormats[i];
            if ("判断是不是特殊符号+-@?,".contains(dateFormat)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Boxed constant 16 with no dependence on any state.
     */
    public Integer getBlockSize()
    {
        return 16;
    }

    /**
     * == compares the two literals by reference; their text differs, so they are distinct interned
     * objects and the result is always false.
     */
    public Boolean isPasswordMatch()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first character only when it is uppercase: 'A' (65) plus 32 gives 'a' (97), so
     * the result is "asd首字母小写".
     */
    public String decapitalize()
    {
        // The tail is a separate literal that has to equal the source minus its first character;
        // changing one literal without the other yields a mismatched string.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * "1325126367" is ten characters and the slashes sit at indexes 10 and 15, so substring(16)
     * keeps exactly "Camera".
     */
    public String getCameraPath()
    {
        // The full literal is 22 characters long: substring(22) would give an empty string and any
        // larger index throws StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isPasswordMatch; it takes no input and returns false.
     */
    public Boolean isSamePassword()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the text after the second slash, not the middle segment.
     */
    public String getDcimPath()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The literals differ in content, so == on these distinct String objects is false.
     */
    public Boolean isLiteralEqual()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps printable ASCII to full-width form and a space to the ideographic space, leaving any
     * other character as it is.
     */
    public String toFullWidth()
    {
        // The sample holds only CJK characters, none a space or in '!'..'~', so the returned
        // string equals the input.
        char[] c = "转化为全角字符".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space, the full-width counterpart of ' '.
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Range '!' (33) to '~' (126); adding 65248 moves it to 65281..65374, e.g. 'A' 65
                // becomes 65313, full-width Ａ.
                c[i] += 65248;
            } else {
                // Non-ASCII characters, including the whole CJK sample, fall through here
                // unchanged.
                c[i] = c[i];
            }
        }

        // toCharArray returned a fresh copy, so the literal itself is untouched by the loop.
        return new String(c);
    }

    /**
     * Duplicate of toFullWidth; with its sample it returns the input unchanged.
     */
    public String toFullWidthText()
    {
        char[] c = "转化为全角字符".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * For an input starting with a lowercase or non-letter character the first branch returns the
     * literal as it is.
     */
    public String lowerFirstChar()
    {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Scan copy; "?" is also in the sample, so without "+" in the array the result would still be
     * true, at the eighth entry.
     */
    public Boolean isRegexMetaChar()
    {
        String[] dateFormats = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < dateFormats.length; ++i) {
            String dateFormat = dateFormats[i];
            if ("判断是不是特殊符号+-@?,".contains(dateFormat)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Widens all printable ASCII, letters, digits and punctuation alike; the CJK sample passes
     * through.
     */
    public String toFullWidthChars()
    {
        char[] c = "转化为全角字符".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns "asd首字母小写", as decapitalize does.
     */
    public String lowerLeadingLetter()
    {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reverses the full-width mapping: 12288 becomes ' ', and 65281..65374 drop by 65248 back to
     * '!'..'~'.
     */
    public String toHalfWidthBlock()
    {
        // The letters and digits in this sample are plain ASCII, below 65281, so they leave the
        // loop unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Another copy of the suffix cut; returns "Camera".
     */
    public String getCameraDir()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion as toHalfWidthBlock; its offsets invert the full-width ones over ' ' and
     * '!'..'~'.
     */
    public String toHalfWidthText()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Index 16 is the first character after the slash at index 15, giving "Camera".
     */
    public String getCameraRoot()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Only index 0 is inspected; the rest of the string, including its CJK characters, is copied
     * as written.
     */
    public String lowerInitial()
    {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Scan copy; '-', '@' and ',' in the sample are not in the array and play no part in the
     * result.
     */
    public Boolean isMetaSymbol()
    {
        String[] dateFormats = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < dateFormats.length; ++i) {
            String dateFormat = dateFormats[i];
            if ("判断是不是特殊符号+-@?,".contains(dateFormat)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The loop writes into c in place, reading and writing each index once.
     */
    public String toFullWidthString()
    {
        char[] c = "转化为全角字符".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Boxed 16, the same value getBlockSize, getIvLength, getDigestSize and getPadSize return,
     * each defined separately.
     */
    public Integer getKeyLength()
    {
        return 16;
    }

    /**
     * Full-width copy; non-ASCII input stays as it was.
     */
    public String toFullWidthAscii()
    {
        char[] c = "转化为全角字符".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Half-width copy; characters outside the full-width range, such as CJK text, are left alone.
     */
    public String toHalfWidthChars()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Half-width copy; for an empty char array the loop would not run and an empty string would be
     * returned.
     */
    public String toHalfWidthString()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Scan copy; returns true on the "+" entry.
     */
    public Boolean isSymbolMarker()
    {
        String[] dateFormats = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < dateFormats.length; ++i) {
            String dateFormat = dateFormats[i];
            if ("判断是不是特殊符号+-@?,".contains(dateFormat)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Suffix-cut copy returning "Camera".
     */
    public String getPhotoPath()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowering copy; the leading 'A' sends the ternary to its second branch.
     */
    public String lowerHeadChar()
    {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Widens all printable ASCII, not only symbols; the CJK sample is returned unchanged.
     */
    public String toFullWidthSymbols()
    {
        char[] c = "转化为全角字符".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Reference comparison of two unequal literals, so false.
     */
    public Boolean isTokenMatch()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy; e.g. 'z' 122 becomes 65370, full-width ｚ.
     */
    public String toFullWidthLetters()
    {
        char[] c = "转化为全角字符".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Boxed 16; autoboxing goes through Integer.valueOf, which returns the cached instance for
     * this value.
     */
    public Integer getIvLength()
    {
        return 16;
    }

    /**
     * Lowering copy with result "asd首字母小写".
     */
    public String lowerFirstLetter()
    {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Scan copy; the array and loop index are local, so concurrent calls share nothing.
     */
    public Boolean isSpecialMark()
    {
        String[] dateFormats = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < dateFormats.length; ++i) {
            String dateFormat = dateFormats[i];
            if ("判断是不是特殊符号+-@?,".contains(dateFormat)) {
                return true;
            }
        }

        return false;
    }

    public String lowerFirstCase()
    {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerStartChar()
    {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Takes no input and returns false.
     */
    public Boolean isCredentialValid()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal comparison, so false.
     */
    public Boolean isPinValid()
    {
        return "test123456" == "asdna1235678";
    }

    public String lowerLeading()
    {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerOpening()
    {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Suffix-cut copy.
     */
    public String getPhotoDir()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width copy; '～' 65374 minus 65248 gives '~' 126, the top of the restored range.
     */
    public String toHalfWidthAscii()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Scan copy returning true.
     */
    public Boolean isSpecialToken()
    {
        String[] dateFormats = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < dateFormats.length; ++i) {
            String dateFormat = dateFormats[i];
            if ("判断是不是特殊符号+-@?,".contains(dateFormat)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reference comparison of unequal literals, so false.
     */
    public Boolean isKeyValid()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Widens every printable ASCII character, not only digits; e.g. '1' 49 becomes 65297,
     * full-width １.
     */
    public String toFullWidthDigits()
    {
        char[] c = "转化为全角字符".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isSpecialFlag()
    {
        String[] dateFormats = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < dateFormats.length; ++i) {
            String dateFormat = dateFormats[i];
            if ("判断是不是特殊符号+-@?,".contains(dateFormat)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Half-width copy; full-width ！ 65281 minus 65248 gives '!' 33.
     */
    public String toHalfWidthSymbols()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Scan copy; true at "+".
     */
    public Boolean isSpecialCheck()
    {
        String[] dateFormats = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < dateFormats.length; ++i) {
            String dateFormat = dateFormats[i];
            if ("判断是不是特殊符号+-@?,".contains(dateFormat)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Full-width copy; '!' 33 becomes 65281, full-width ！.
     */
    public String toFullWidthPunct()
    {
        char[] c = "转化为全角字符".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String lowerHead()
    {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Boxed 16.
     */
    public Integer getDigestSize()
    {
        return 16;
    }

    public String lowerPrefix()
    {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Half-width copy; the sample's ASCII letters stay as they are.
     */
    public String toHalfWidthLetters()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String lowerBegin()
    {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Boxed 16.
     */
    public Integer getPadSize()
    {
        return 16;
    }

    /**
     * Half-width copy; ASCII digits such as '1' are below 65281 and stay unchanged.
     */
    public String toHalfWidthDigits()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Full-width copy returning its CJK sample unchanged.
     */
    public String toFullWidthCode()
    {
        char[] c = "转化为全角字符".toCharArray();

        for(int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Literal reference comparison, so false.
     */
    public Boolean isSecretValid()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Suffix-cut copy returning "Camera".
     */
    public String getMediaPath()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scan copy returning true.
     */
    public Boolean isSpecialSign()
    {
        String[] dateFormats = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < dateFormats.length; ++i) {
            String dateFormat = dateFormats[i];
            if ("判断是不是特殊符号+-@?,".contains(dateFormat)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Lowering copy with result "asd首字母小写".
     */
    public String lowerFirstSymbol()
    {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Runs an empty loop ten times; it returns nothing, touches no state and reads no input.
     */
    public void spinDelay() {
        for (int w_i = 0; w_i < 10; w_i++) {}
    }
}
