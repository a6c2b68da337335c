/*
 * A set of parameterless methods, each working only on literals written inside it. No method takes
 * input, reads a field or calls another method, so they can run in any order and give the same
 * result every time. Most are repeated under several names and fall into a few kinds: mapping
 * characters between the fullwidth block and printable ASCII, scanning a sentence for a list of
 * one-character symbols, cutting a fixed path at offset 16, lowering the first letter of a word,
 * and comparing two key literals with ==. The Integer getters return that same offset 16 as a
 * constant.
 */
package app.text17;

public class TextWidthConverter2 {
    /**
     * Returns true as soon as one entry of ss occurs anywhere in line. The entries are checked
     * with String.contains in array order, and it returns false only after all thirteen miss.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a one-character string, and "\\" in source is a single backslash. Matching
        // is plain substring search, not a regex, so none of the entries is interpreted as a
        // pattern.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Worked trace: "(", ")" and "*" are absent and "+" at index 3 is present, so the loop
        // returns true on its fourth pass and never reaches "?".
        String line = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ss.length; i++) {
            if (line.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts fullwidth forms to ASCII. U+3000 becomes an ordinary space, and U+FF01..U+FF5E
     * shift down by 0xFEE0; for example, fullwidth A at 0xFF21 minus 0xFEE0 gives 0x41, 'A'. Every
     * other char is kept.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing c in place leaves the input literal
        // untouched.
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space lies outside the FF01–FF5E block, so it needs its own case
            // mapping to ASCII space 0x0020.
            if (c[i] == 0x3000) c[i] = (char) 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        // The result has the same length as input because each char is replaced one for one. ASCII
        // letters and digits are below 0xFF01, so they pass through unchanged.
        return new String(c);
    }

    public Boolean isTestKeyMatched() {
        String key = "test123456";
        String keyCheck = "asdna1235678";
        // == compares String references, not content. These two literals have different text, so
        // the result is false on every call.
        return key == keyCheck;
    }

    public Integer getPathOffset() {
        // The same constant as the substring offset used by the camera-path methods.
        return 16;
    }

    /**
     * Returns the part of the path after its first sixteen characters.
     */
    public String getCameraDirName() {
        int offset = 16;
        String path = "YOUR_APPID/DCIM/Camera";
        // Counting from 0, index 16 is the 'C' after "DCIM/", so the result is "Camera". An offset
        // above the path length of 22 would make substring throw StringIndexOutOfBoundsException.
        return path.substring(offset);
    }

    /**
     * The inverse of the half-width mapping: ASCII space becomes U+3000, and U+0021..U+007E shift
     * up by 0xFEE0, so '!' 0x21 becomes 0xFF01 and '~' 0x7E becomes 0xFF5E.
     */
    public String toFullWidthText() {
        // The literal holds only CJK ideographs, none of them a space or in 0x21–0x7E, so the
        // returned string equals the input.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) c[i] = (char) 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getIndexOffset() {
        // The same constant 16 as the other offset getters.
        return 16;
    }

    /**
     * The same mapping and literal as toFullWidthText, so it returns an equal string.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) c[i] = (char) 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same full-width mapping; the ranges must stay the exact mirror of the half-width methods
     * for a round trip to restore the text.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) c[i] = (char) 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same full-width mapping and literal as the methods above.
     */
    public String toFullWidthForm() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) c[i] = (char) 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = (char) 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same offset and path as getCameraDirName, so it also returns "Camera".
     */
    public String getCameraDirPath() {
        int offset = 16;
        String path = "YOUR_APPID/DCIM/Camera";
        return path.substring(offset);
    }

    public Integer getStartOffset() {
        return 16;
    }

    public String getCameraFolder() {
        int offset = 16;
        String path = "YOUR_APPID/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * The same half-width mapping; a char in 0xFF01–0xFF5E becomes 0x21–0x7E after subtracting
     * 0xFEE0.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = (char) 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraSuffix() {
        int offset = 16;
        String path = "YOUR_APPID/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * The same scan as isSpecialSymbol and true for the same reason, the '+' in line.
     */
    public Boolean isMetaSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String line = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ss.length; i++) {
            if (line.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns word as is when its first char is not uppercase. Otherwise it adds 32 to that char
     * and appends a fixed tail literal instead of the rest of word, so the tail must be changed
     * together with word.
     */
    public String decapitalizeFirst() {
        String word = "Asd首字母小写";
        // charAt(0) throws on an empty string; word here is a non-empty literal. 'A' is 65, and 65
        // + 32 = 97 is 'a', so the result is "a" plus the tail. The 32-code gap between capital
        // and small letters holds for ASCII A–Z.
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The same full-width mapping and literal, so it returns an unchanged string.
     */
    public String toDoubleByte() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) c[i] = (char) 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthForm() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = (char) 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same first-letter logic and literals as decapitalizeFirst.
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The same half-width mapping; the input's letters and digits are plain ASCII, so they come
     * back unchanged.
     */
    public String toSingleByte() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = (char) 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same thirteen-entry scan, returning true at the '+' entry.
     */
    public Boolean isSpecialCharacter() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String line = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ss.length; i++) {
            if (line.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same half-width mapping and literal.
     */
    public String toSingleByteText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = (char) 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same first-letter lowering as decapitalizeFirst, giving 'a' followed by the fixed tail.
     */
    public String uncapitalizeText() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The same logic and literals as decapitalizeFirst.
     */
    public String lowerInitial() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the shared constant offset 16.
     */
    public Integer getSliceOffset() {
        return 16;
    }

    /**
     * The same full-width mapping and literal as toFullWidthText.
     */
    public String toDoubleByteText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) c[i] = (char) 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same offset and path, returning "Camera".
     */
    public String getCameraTail() {
        int offset = 16;
        String path = "YOUR_APPID/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * A reference comparison of two different literals, so it returns false, like
     * isTestKeyMatched.
     */
    public Boolean isTestPasswordSame() {
        String key = "test123456";
        String keyCheck = "asdna1235678";
        return key == keyCheck;
    }

    /**
     * The same first-letter lowering and fixed tail.
     */
    public String lowercaseFirstChar() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The same first-letter lowering and fixed tail.
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The same first-letter lowering and fixed tail.
     */
    public String toLowerCaseFirst() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the shared constant offset 16.
     */
    public Integer getBeginOffset() {
        return 16;
    }

    /**
     * The same full-width mapping and literal.
     */
    public String toFullAngle() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) c[i] = (char) 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same half-width mapping and literal.
     */
    public String toHalfAngle() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = (char) 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * == on two distinct literals, so it returns false on every call.
     */
    public Boolean isTestFlagSet() {
        String key = "test123456";
        String keyCheck = "asdna1235678";
        return key == keyCheck;
    }

    /**
     * substring(16) on the same 22-character path, returning "Camera".
     */
    public String getCameraSubpath() {
        int offset = 16;
        String path = "YOUR_APPID/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * The same scan; "?" would also match, but the loop stops first at "+".
     */
    public Boolean isSpecialToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String line = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ss.length; i++) {
            if (line.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same half-width mapping and literal.
     */
    public String toHalfAngleText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = (char) 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the shared constant offset 16.
     */
    public Integer getCutOffset() {
        return 16;
    }

    /**
     * The same full-width mapping and literal.
     */
    public String toFullAngleText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) c[i] = (char) 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same symbol scan as isSpecialSymbol.
     */
    public Boolean isSpecialMark() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String line = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ss.length; i++) {
            if (line.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same symbol scan as isSpecialSymbol.
     */
    public Boolean isSpecialSign() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String line = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ss.length; i++) {
            if (line.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the shared constant offset 16.
     */
    public Integer getLimitOffset() {
        return 16;
    }

    /**
     * The same symbol scan; '-', '@' and ',' in line are not in ss and do not affect the result.
     */
    public Boolean isSpecialPunctuation() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String line = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ss.length; i++) {
            if (line.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the shared constant offset 16.
     */
    public Integer getWindowOffset() {
        return 16;
    }

    /**
     * The same half-width mapping and literal.
     */
    public String toNarrowWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = (char) 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same first-letter lowering and fixed tail.
     */
    public String uncapitalize() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else
            return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * A reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestTokenEqual() {
        String key = "test123456";
        String keyCheck = "asdna1235678";
        return key == keyCheck;
    }

    /**
     * substring(16) on the same path, returning "Camera".
     */
    public String getCameraRelativePath() {
        int offset = 16;
        String path = "YOUR_APPID/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * Returns the shared constant offset 16.
     */
    public Integer getShiftOffset() {
        return 16;
    }

    /**
     * The same full-width mapping and literal.
     */
    public String toWideAngle() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) c[i] = (char) 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same half-width mapping and literal.
     */
    public String toNarrowWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = (char) 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same half-width mapping and literal.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) c[i] = (char) 0x0020;
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same thirteen-entry symbol scan, returning true at "+".
     */
    public Boolean isRegexSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String line = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ss.length; i++) {
            if (line.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same symbol scan as isSpecialSymbol.
     */
    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String line = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ss.length; i++) {
            if (line.contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same full-width mapping and literal.
     */
    public String toWideAngleText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) c[i] = (char) 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same full-width mapping and literal.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) c[i] = (char) 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same full-width mapping and literal.
     */
    public String toWideWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) c[i] = (char) 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same full-width mapping and literal.
     */
    public String toWideWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) c[i] = (char) 0x3000;
            else if (0x0021 <= c[i] && c[i] <= 0x007E) c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the shared constant offset 16.
     */
    public Integer getSkipOffset() {
        return 16;
    }

    /**
     * substring(16) on the same path, returning "Camera".
     */
    public String getCameraDirectory() {
        int offset = 16;
        String path = "YOUR_APPID/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * Runs ten iterations with an empty loop body, reading and writing nothing, and returns void.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }
}
