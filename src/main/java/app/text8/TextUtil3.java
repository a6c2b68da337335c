/*
 * Provides text helpers that take no arguments and read only literals, so every call gives the
 * same outcome. The methods repeat a handful of shapes: a scan for the first of a set of
 * one-character strings found in a fixed text, first-letter lowercasing by the ASCII case offset,
 * full-width and half-width conversion by the Unicode fullwidth offset, a suffix cut from a path
 * literal, a reference comparison of two literals, and getters returning 16. There are no fields,
 * so no state is shared and no call order is required.
 */
package app.text8;

/**
 * Has only the implicit no-argument constructor; any instance behaves identically.
 */
public class TextUtil3 {
    /**
     * Tests thirteen one-character candidates against the fixed text with String.contains, which
     * matches substrings, not regex patterns.
     */
    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // Returns at the first hit in array order: '(', ')' and '*' are absent, '+' is present
            // at index 3, so the result is true and later entries such as '?' are never reached.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; }
        }
        // Reached only when no candidate occurs in the text.
        return false;
    }

    /**
     * Lowercases the first letter by adding 32, the gap between ASCII 'A' (65) and 'a' (97); 'A'
     * becomes 'a' and is joined to the fixed tail.
     */
    public String decapitalize() {
        // The shift lands on the lowercase form for ASCII capitals; a first character that is not
        // uppercase takes the else branch and the literal is returned as is.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String decapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Compares two distinct string constants with ==, which tests object identity; interned
     * literals with different contents are different objects, so this yields false.
     */
    public Boolean isSamePlaceholder() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar, so it also returns true at '+'.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; }
        }
        return false;
    }

    /**
     * Constant 16, independent of any state.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same lowercase-first result as decapitalize.
     */
    public String decapitalizeLead() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Returns 16.
     */
    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Identity comparison of two differing literals, so false.
     */
    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Indices 0–9 hold the digits, 10 is '/', 11–14 'DCIM', 15 '/', so substring(16) yields
     * "Camera"; a start past the length of 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width text to half-width in a copied char array, leaving the literal untouched.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        // U+3000 (12288), the ideographic space, becomes an ASCII space; U+FF01–U+FF5E
        // (65281–65374) shift down by 65248 onto ASCII 33–126, e.g. 65313 becomes 65, 'A'.
        for (int i = 0; i < length; i++)
            if (cs[i] == 12288) cs[i] = 32;
            else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = (cs[i]);
        // Characters in neither range, such as the plain ASCII letters and digits here, come back
        // unchanged.
        return new String(cs);
    }

    /**
     * Same candidate scan as isSpecialChar; true at '+'.
     */
    public Boolean isSpecialMark() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; }
        }
        return false;
    }

    /**
     * Inverse of toHalfWidth: ASCII space becomes U+3000 and ASCII 33–126 shift up by 65248, e.g.
     * 'A' (65) becomes 65313.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        // Every character of this literal is above 126, so no branch changes anything and the
        // result equals the input.
        for (int i = 0; i < length; i++)
            if (cs[i] == 32) cs[i] = 12288;
            else if (cs[i] >= 33 && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Same result as decapitalize.
     */
    public String decapitalizeWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same scan as isSpecialChar; true at '+'.
     */
    public Boolean isSpecialToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; }
        }
        return false;
    }

    /**
     * Identity check of two different constants; false.
     */
    public Boolean isStaticEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same result as decapitalize.
     */
    public String decapitalizeName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same result as decapitalize.
     */
    public String decapitalizeText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same identity comparison; false.
     */
    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isSymbolChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isSymbolSet() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; }
        }
        return false;
    }

    /**
     * Same identity comparison; false.
     */
    public Boolean isFixedEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Same cut as getCameraPathSuffix, giving "Camera".
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isOperatorChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 12288) cs[i] = 32;
            else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Returns 16.
     */
    public Integer getFixedWidth() {
        return 16;
    }

    /**
     * Yields "Camera", as in getCameraPathSuffix.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion as toFullWidth; output equals input.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 32) cs[i] = 12288;
            else if (cs[i] >= 33 && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthCopy() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 32) cs[i] = 12288;
            else if (cs[i] >= 33 && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same result as decapitalize.
     */
    public String decapitalizeCopy() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same result as decapitalize.
     */
    public String decapitalizeAlt() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 12288) cs[i] = 32;
            else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; }
        }
        return false;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 32) cs[i] = 12288;
            else if (cs[i] >= 33 && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 12288) cs[i] = 32;
            else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthSeq() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 32) cs[i] = 12288;
            else if (cs[i] >= 33 && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Same identity comparison; false.
     */
    public Boolean isSameAsLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthSet() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 32) cs[i] = 12288;
            else if (cs[i] >= 33 && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Same result as decapitalize.
     */
    public String decapitalizeSeq() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthPart() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 32) cs[i] = 12288;
            else if (cs[i] >= 33 && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthRun() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 32) cs[i] = 12288;
            else if (cs[i] >= 33 && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Same identity comparison; false.
     */
    public Boolean isDefaultMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Yields "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getRowCount() {
        return 16;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthRun() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 12288) cs[i] = 32;
            else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Yields "Camera".
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same result as decapitalize.
     */
    public String decapitalizeLast() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthPart() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 12288) cs[i] = 32;
            else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Same scan as isSpecialChar; true at '+'.
     */
    public Boolean isRegexMetaChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; }
        }
        return false;
    }

    /**
     * Same identity comparison; false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same result as decapitalize.
     */
    public String decapitalizeMore() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isMetaCharacter() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getStepSize() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthSet() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 12288) cs[i] = 32;
            else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthMore() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 32) cs[i] = 12288;
            else if (cs[i] >= 33 && cs[i] <= 126) cs[i] = (char) (cs[i] + 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthMore() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 12288) cs[i] = 32;
            else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthRest() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++)
            if (cs[i] == 12288) cs[i] = 32;
            else if (cs[i] >= 65281 && cs[i] <= 65374) cs[i] = (char) (cs[i] - 65248);
            else cs[i] = (cs[i]);
        return new String(cs);
    }

    /**
     * Returns 16.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Runs ten empty iterations and returns; it changes no state and produces no output.
     */
    public void pause() {
        // The trailing semicolon is the whole loop body, so only i is counted from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }


}
