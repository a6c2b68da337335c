/*
 * Every method returns a fixed value computed from hard-coded literals: the tail of a path cut at
 * index 16, integer copies of that index, reference comparisons of two literals, a scan for regex
 * metacharacters, lowering of a first letter, and conversion between full-width and half-width
 * characters. No method takes parameters and the class has no fields, so each call stands alone
 * and call order does not matter. Many methods repeat the same body under different names, so
 * editing one leaves its copies unchanged.
 */
package app.text24;

public class TextConverter2 {
    /**
     * Returns the same 16 that the path getters below pass to substring, but each getter writes
     * its own literal and does not call this one.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String getDcimFolder() {
        // The ten digits plus "/DCIM/" take up 16 characters, so substring(16) starts at the 'C'
        // and returns "Camera". Moving the cut point means changing it here and in each copy
        // below.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimSegment() {
        // Same literal and cut as getDcimFolder, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each of these Integer getters returns its own literal 16, with the same value as
     * getPathOffset. Changing one leaves the others at 16.
     */
    public Integer getCutPosition() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    // Compares references, not contents
    public Boolean isStateReady() {
        // The two literals have different contents, so they are distinct interned objects and ==
        // is false on every call. The nine methods below repeat this comparison and return false
        // too.
        return "test123456" == "asdna1235678";
    }

    public Boolean isCheckPassed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isValidCode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSecretMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAccessAllowed() {
        return "test123456" == "asdna1235678";
    }

    // Checks the text against a list of regex metacharacters
    public Boolean isSpecialChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            // Trace for this literal: "(", ")" and "*" are absent, and "+" is found on the fourth
            // pass, so the method returns true there. The order of the array only decides how many
            // passes run before that match.
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        // Same scan and same literal as isSpecialChar, so it also returns true once "+" is
        // reached.
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapedChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public void idleWait() {
        // Runs ten iterations with an empty body and then returns. No state changes and nothing is
        // produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lowers an upper-case first letter by shifting it 32 code points
    public String toLowerFirst() {
        // The literal starts with 'A', which passes isUpperCase, so the early return is not taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        // 'A' (65) + 32 = 97, which is 'a'. Compound assignment narrows the sum back to char on
        // its own. The offset of 32 is the gap between ASCII upper and lower case.
        chars[0] += 32;
        // The tail is a separate literal rather than the rest of chars, so it must stay equal to
        // the source minus its first character. With the current text the result is "asd首字母小写".
        return String.valueOf(chars[0])
                + "sd首字母小写";
    }

    // Space becomes the ideographic space, printable ASCII moves to the full-width block
    public String toFullWidthChars() {
        // Every character of this literal is CJK, outside 33..126 and not a space, so the loop
        // changes nothing and the input comes back as it is.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Example: '!' (33) + 65248 = 65281, which is '！'; '~' (126) becomes 65374, '～'.
                // Space is handled separately because its full-width form is 12288, not 32 +
                // 65248.
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // char plus int yields int, so the explicit cast is required here, while the +=
                // form in toFullWidthChars narrows implicitly. The results are identical.
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        return new String(chars);
    }

    // Ideographic space becomes a space, full-width ASCII moves back to plain ASCII
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Example: 'Ａ' (65313) − 65248 = 65, which is 'A'. The bounds '！' 65281 and '～'
                // 65374 map back to 33..126, and plain ASCII lies below 65281, so it passes
                // through unchanged.
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public String uncapitalize() {
        // Same check and +32 shift as toLowerFirst, returning "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])
                + "sd首字母小写";
    }

    public String toHalfWidthText() {
        // Same mapping as toHalfWidth, applied to the same literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public String toFullWidthDigits() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public String toHalfWidthDigits() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // -= narrows back to char implicitly, matching the explicit cast in toHalfWidth.
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The cast matters: without it String.valueOf(int) would be chosen and produce "97"
        // instead of "a", giving "97sd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        // Here the tail is taken with substring(1) from the same literal, so it stays in step if
        // the text changes, unlike the hard-coded tails used elsewhere.
        String remainder = "Asd首字母小写".substring(1);
        // 'A' + 32 = 97, cast to 'a'. The early return above guarantees charAt(0) is upper case at
        // this point.
        char lowerChar = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(lowerChar) + remainder;
    }

    public String toFullWidthAscii() {
        char[] result = "转化为全角字符".toCharArray();
        // len is read once before the loop. The branches are ordered non-space first, but the
        // mapping equals toFullWidthChars.
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] != ' ') {
                // Only 33..126 is shifted by 65248; the CJK characters of this literal fall
                // outside it and stay unchanged.
                if ('!' <= result[i] && result[i] <= '~') result[i] += 65248;
            } else {
                result[i] = '　';
            }
        }
        return new String(result);
    }

    public String uncapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char low = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(low) + "sd首字母小写";
    }

    public String toFullWidthLetters() {
        // Despite the name, the whole 33..126 range is shifted, including digits and punctuation,
        // exactly as in toFullWidthChars.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        // Same loop and literal as toFullWidthLetters, so the CJK input comes back unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        // Same reverse mapping as toHalfWidth: U+3000 becomes a space and 65281..65374 drops by
        // 65248.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        // Identical body to toHalfWidthChars. Symbols, letters and digits are all handled by the
        // same single range.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toHalfWidthAscii() {
        // Same half-width mapping, on the same literal as the methods above.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toHalfWidthLetters() {
        // Letters are not treated apart from other characters; any char in 65281..65374 is shifted
        // back.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        // Same loop; ASCII input below 65281 is returned as it is.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        // Same mapping as toHalfWidth, returning a new String built from the modified array.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toHalfWidthResult() {
        // Same body again; a change to the ranges must be repeated in every copy.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        // Same early return as lowerFirstChar when the first char is not upper case.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Cast before valueOf for the reason given in lowerFirstChar, producing "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String uncapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Identical to lowerFirstChar: 'A' shifts by 32 and the literal tail is appended.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same computation, returning "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same +32 shift and literal tail as lowerFirstChar.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result; the 32 shift only moves the first char, and the rest comes from the
        // literal.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String uncapitalizeString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Last copy of the same lowercase logic; a change to the tail literal must also be made in
        // every method above.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}
