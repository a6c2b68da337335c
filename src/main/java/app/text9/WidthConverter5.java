/*
 * Holds no-argument methods that each work only on string literals written inside their own
 * bodies, so each value-returning call gives the same result every time. No method reads a field
 * or calls another, so there is no shared state and no call order to keep. The bodies repeat in
 * groups: a search of a symbol set in one literal, a full-width to half-width loop, its reverse, a
 * first-letter lowercase step, a fixed substring, a reference comparison of two literals, and a
 * constant 16. Each conversion edits a fresh char array and builds a new String from it.
 */
package app.text9;

public class WidthConverter5 {
    /**
     * Returns true at the first set entry found anywhere in the literal, since contains is a
     * substring test. Tracing it, "(", ")" and "*" are absent and "+" is present, so the loop
     * stops at index 3 and the result is always true; the later "?" match is never reached.
     */
    public Boolean isRegexMetaChar() {
        String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < set.length; i++) {
            // Each entry is a one-character string, so this is a single-character search rather
            // than a pattern match.
            if ("判断是不是特殊符号+-@?,".contains(set[i]))
                return true;
        }
        // Reached only when no entry occurs in the literal, which this literal never allows.
        return false;
    }

    /**
     * Maps full-width forms back to ASCII: the ideographic space U+3000 becomes U+0020, and each
     * char from U+FF01 to U+FF5E drops by 0xFEE0. For example U+FF21 becomes U+0041 'A', and the
     * range ends map to '!' (0x21) and '~' (0x7E).
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // toCharArray returns a new array, so editing c in place leaves the literal untouched.
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        // Letters and digits in the literal fall into neither branch and come back unchanged.
        return new String(c);
    }

    /**
     * Returns the constant 16 autoboxed through Integer.valueOf, which caches small values, so
     * each call yields the same Integer instance.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * == compares references; the two literals have different text, so they are distinct objects
     * and the result is always false.
     */
    public Boolean isTestEnv() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and literal as toHalfWidth, so it returns the same string.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Only char 0 is tested; 'A' is upper case, so the else branch runs.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * substring(16) keeps index 16 onward: "0123456789" fills 0 to 9 and "/DCIM/" fills 10 to 15,
     * so the result is "Camera". Any index above the length 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same set and literal as isRegexMetaChar, so it also stops at "+" and returns true.
     */
    public Boolean isRegexOperator() {
        String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < set.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(set[i]))
                return true;
        }
        return false;
    }

    /**
     * Same steps as decapitalize, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public Boolean isPatternSymbol() {
        String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < set.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(set[i]))
                return true;
        }
        return false;
    }

    public Boolean isEscapeChar() {
        String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < set.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(set[i]))
                return true;
        }
        return false;
    }

    /**
     * Distinct literal references, so this is always false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed 16, the same cached Integer on each call.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isReservedSymbol() {
        String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < set.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(set[i]))
                return true;
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < set.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(set[i]))
                return true;
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < set.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(set[i]))
                return true;
        }
        return false;
    }

    /**
     * Reverses the half-width loop: a U+0020 space becomes U+3000 and each char from 0x21 to 0x7E
     * rises by 0xFEE0, so 'a' (0x61) becomes U+FF41.
     */
    public String fullWidthText() {
        // The literal holds only CJK ideographs, all above 0x7E and none a space, so every char
        // takes the last branch and the output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007E')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidth; ASCII input passes through unchanged.
     */
    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String narrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring as getCameraPath, giving "Camera".
     */
    public String getDcimPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Finds "+" at set index 3, so it returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < set.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(set[i]))
                return true;
        }
        return false;
    }

    public Integer getPadSize() {
        return 16;
    }

    public String narrowWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getKeySize() {
        return 16;
    }

    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * Same loop as fullWidthText; the CJK literal comes back unchanged.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007E')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Index 16 is where "Camera" starts, so that word is returned.
     */
    public String getCameraSubpath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toWideForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007E')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007E')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 'A' plus 32 gives 'a', then the tail follows.
     */
    public String lowerLeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * Only U+3000 and U+FF01 to U+FF5E change; other chars are copied as they are.
     */
    public String narrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007E')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Only space and 0x21 to 0x7E change, so the ideographs stay as written.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007E')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String widenAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007E')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String expandAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007E')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMockMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStubMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Output matches the input literal, since none of its chars is in the widened range.
     */
    public String toDoubleWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007E')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * True, as the "+" entry occurs in the literal.
     */
    public Boolean isMetaSymbol() {
        String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < set.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(set[i]))
                return true;
        }
        return false;
    }

    public Integer getSlotCount() {
        return 16;
    }

    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }

    public String fullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007E')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Loop order decides which entry matches first; "+" at index 3 ends it here.
     */
    public Boolean isSymbolReserved() {
        String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < set.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(set[i]))
                return true;
        }
        return false;
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007E')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The uppercase test decides the branch; a non-uppercase first char would return the literal
     * whole.
     */
    public String lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public Boolean isAltMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Widening adds 0xFEE0 in place on the char array, and the new String copies the edited chars.
     */
    public String widenText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('\u0021' <= c[i] && c[i] <= '\u007E')
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the chars from index 16 to the end.
     */
    public String getCameraDir() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean hasTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Narrowing lowers U+FF01 to U+FF5E by 0xFEE0; this literal's letters and digits are left as
     * they are.
     */
    public String toNarrowForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The result is "asd首字母小写", since the first char 'A' is shifted by 32.
     */
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * Counts fpi from 0 to 9 with an empty body and returns nothing, so a call changes no state.
     */
    public void pause() {
        for (int fpi = 0; fpi < 10; fpi++) {
        }
    }
}
