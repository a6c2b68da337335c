/*
 * Each method here takes no arguments and works only on literals written into its own body. The
 * kinds of result are a path tail cut by substring, a string with a lower-cased first letter,
 * full-width and half-width character conversion, a scan for regex metacharacters, and a reference
 * comparison of two strings. There are no fields, so the methods share no state and can be called
 * in any order. Many methods repeat the same body under another name and return the same value.
 * Every Integer getter returns 16.
 */
package app.text22;

public class TextConverter6 {
    /**
     * Index 16 skips the ten-digit prefix, its slash, DCIM and the next slash (10 + 1 + 4 + 1 =
     * 16), so the result is "Camera". If the literal changes without the index moving, the cut
     * lands in the wrong place, or substring throws StringIndexOutOfBoundsException once the text
     * is shorter than 16.
     */
    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Nothing in the class reads this value; the substring calls use their own literal 16.
     */
    public Integer getDefaultOffset() { return 16; }

    public Integer getDefaultLength() { return 16; }

    /**
     * The first char 'A' (65) is upper case, so the guard passes and adding 32, the ASCII gap
     * between the cases, gives 'a' (97). The result is "asd首字母小写". The tail is a separate literal,
     * so it has to be kept in step with the tested string by hand.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same cut as getCameraDir, so it also yields "Camera".
     */
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same body as lowerFirstChar, so it returns "asd首字母小写".
     */
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraSubdir() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Maps printable ASCII to the full-width block in a copied char array, leaving the input
     * literal untouched.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        // len is read once; the array is edited in place and never resized, so output length
        // equals input length.
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space (32) lies outside 33..126, so it gets its own mapping to the ideographic space
            // U+3000 (12288). The printable range 33..126 then shifts by 65248 into 65281..65374;
            // for example 'A' 65 becomes 65313, U+FF21.
            if (chars[i] == ' ') { chars[i] = '\u3000'; }
            else if (33 <= chars[i] && chars[i] <= 126) { chars[i] += 65248; }
            else { chars[i] = chars[i]; }
        }
        // Every char of this input is a CJK ideograph above 126, so all fall to the else branch
        // and the text comes back unchanged.
        return new String(chars);
    }

    /**
     * Inverse of toFullWidth: 12288 goes back to space, and 65281..65374 drop by 65248 to 33..126,
     * so 65313 becomes 'A'.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { chars[i] = ' '; }
            else if (65281 <= chars[i] && chars[i] <= 65374) { chars[i] -= 65248; }
            else { chars[i] = chars[i]; }
        }
        // The input is plain ASCII, and its leading space is 32, not 12288, so neither branch
        // matches and the string is returned as given.
        return new String(chars);
    }

    /**
     * Same loop and input as toFullWidth, with the same unchanged result.
     */
    public String toFullWidthAscii() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { chars[i] = '\u3000'; }
            else if (33 <= chars[i] && chars[i] <= 126) { chars[i] += 65248; }
            else { chars[i] = chars[i]; }
        }
        return new String(chars);
    }

    /**
     * Same loop and input as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { chars[i] = ' '; }
            else if (65281 <= chars[i] && chars[i] <= 65374) { chars[i] -= 65248; }
            else { chars[i] = chars[i]; }
        }
        return new String(chars);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Checks the thirteen one-char strings in order and stops at the first one the fixed text
     * contains. '(', ')' and '*' miss, and '+' at index 3 hits, so it returns true before reaching
     * '?', which the text also holds. It returns false only if none of the thirteen occur.
     */
    public Boolean isSpecialChar() {
        // The last entry is written "\\" because of Java escaping; it is a single backslash.
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same scan as isSpecialChar, so it returns true once it reaches '+'.
     */
    public Boolean isSpecialCharAlt() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { chars[i] = '\u3000'; }
            else if (33 <= chars[i] && chars[i] <= 126) { chars[i] += 65248; }
            else { chars[i] = chars[i]; }
        }
        return new String(chars);
    }

    /**
     * Returns the same 16 as the other getters; no method uses it as an index.
     */
    public Integer getSliceStart() { return 16; }

    public String lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraTail() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraRelative() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * == compares references, not contents. The two literals hold different text, so they are
     * distinct objects and the result is false. Literals with equal text are interned to one
     * object and would compare true, while equal strings built at run time would need equals to
     * match.
     */
    public Boolean isTestKeyMatch() { String left = "test123456"; String right = "asdna1235678"; return (left == right ); }

    public String getCameraSuffix() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same guard and 32 shift as lowerFirstChar.
     */
    public String lowerFirstLetterAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getSliceEnd() { return 16; }

    /**
     * Same thirteen-entry scan; the hit on '+' gives true.
     */
    public Boolean isRegexMeta() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Same half-width pass over all-ASCII input, so the text returns unchanged.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { chars[i] = ' '; }
            else if (65281 <= chars[i] && chars[i] <= 65374) { chars[i] -= 65248; }
            else { chars[i] = chars[i]; }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    public Boolean isMetaChar() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    public Integer getPadWidth() { return 16; }

    public Boolean isEscapeChar() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    public Boolean isOperatorChar() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    public Integer getPadHeight() { return 16; }

    /**
     * Same reference comparison as isTestKeyMatch, so it gives false.
     */
    public Boolean isTestKeyEqual() { String left = "test123456"; String right = "asdna1235678"; return (left == right ); }

    public String lowerFirstCharOf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width pass; only space and 33..126 would change, and this input has neither.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { chars[i] = '\u3000'; }
            else if (33 <= chars[i] && chars[i] <= 126) { chars[i] += 65248; }
            else { chars[i] = chars[i]; }
        }
        return new String(chars);
    }

    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { chars[i] = ' '; }
            else if (65281 <= chars[i] && chars[i] <= 65374) { chars[i] -= 65248; }
            else { chars[i] = chars[i]; }
        }
        return new String(chars);
    }

    public Integer getMaxLength() { return 16; }

    public String getCameraSegment() { return "1325126367/DCIM/Camera".substring(16); }

    public String lowerStartChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getMinLength() { return 16; }

    /**
     * Same mapping as toHalfWidth; chars outside 12288 and 65281..65374 are copied back as they
     * are.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { chars[i] = ' '; }
            else if (65281 <= chars[i] && chars[i] <= 65374) { chars[i] -= 65248; }
            else { chars[i] = chars[i]; }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { chars[i] = '\u3000'; }
            else if (33 <= chars[i] && chars[i] <= 126) { chars[i] += 65248; }
            else { chars[i] = chars[i]; }
        }
        return new String(chars);
    }

    /**
     * Same scan and result as isSpecialChar; editing one copy of the list or text leaves the
     * others as they were.
     */
    public Boolean isRegexSpecial() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    public Boolean isPatternChar() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { chars[i] = '\u3000'; }
            else if (33 <= chars[i] && chars[i] <= 126) { chars[i] += 65248; }
            else { chars[i] = chars[i]; }
        }
        return new String(chars);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraLocation() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Reference comparison of the same two literals, so false.
     */
    public Boolean isLiteralEqual() { String left = "test123456"; String right = "asdna1235678"; return (left == right ); }

    public Integer getBufferSize() { return 16; }

    public Boolean isDefaultKeyMatch() { String left = "test123456"; String right = "asdna1235678"; return (left == right ); }

    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { chars[i] = ' '; }
            else if (65281 <= chars[i] && chars[i] <= 65374) { chars[i] -= 65248; }
            else { chars[i] = chars[i]; }
        }
        return new String(chars);
    }

    /**
     * Same scan: true on the fourth entry, '+'.
     */
    public Boolean isBracketChar() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    public String toFullWidthCharacters() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { chars[i] = '\u3000'; }
            else if (33 <= chars[i] && chars[i] <= 126) { chars[i] += 65248; }
            else { chars[i] = chars[i]; }
        }
        return new String(chars);
    }

    /**
     * Same scan and outcome as isSpecialChar.
     */
    public Boolean isSymbolChar() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }

    public Integer getChunkSize() { return 16; }

    public Integer getStepSize() { return 16; }

    public Integer getRadix() { return 16; }

    /**
     * Same full-width pass as toFullWidth over the same input.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { chars[i] = '\u3000'; }
            else if (33 <= chars[i] && chars[i] <= 126) { chars[i] += 65248; }
            else { chars[i] = chars[i]; }
        }
        return new String(chars);
    }

    /**
     * Same cut of the path literal, giving "Camera".
     */
    public String getCameraEntry() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getLimit() { return 16; }

    public Integer getCapacity() { return 16; }

    /**
     * Counts a local from 0 to 10 and then discards it. Nothing is returned or stored, so the only
     * effect is the ten loop iterations.
     */
    public void idleWait() { int z = 0; while (z < 10) { z++; } }
}
