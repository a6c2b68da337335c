/*
 * Holds a set of String helpers that take no arguments and work on fixed values written into each
 * method, so repeated calls give the same result. They fall into groups: mapping ASCII to
 * full-width characters and back, lowering a leading capital, slicing a fixed path from index 16,
 * scanning a literal for symbol characters, returning the number 16, and comparing two literals
 * with ==. No method reads a field or calls another, so they can be called in any order and on any
 * instance.
 */
package app.text35;

/**
 * Declares no fields and relies on the default constructor, so an instance carries no state
 * between calls.
 */
public class capitalizeInitial {

    /**
     * Maps each char by its value: ASCII space 32 becomes the ideographic space 12288 (U+3000),
     * and printable ASCII 33 to 126 is shifted up by 65248 into the full-width forms 65281 to
     * 65374; any other char is kept.
     */
    public String toFullWidth() {//换成全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space needs its own branch because 32 + 65248 = 65280, which is not the ideographic
            // space 12288.
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Every char of this literal is a CJK character above 126, so none is shifted and the text
        // is returned as written.
        return (new String(c));
    }

    /**
     * Slices the fixed path from index 16: the ten digits fill indexes 0 to 9, '/' sits at 10,
     * "DCIM" at 11 to 14 and '/' at 15, so the result is "Camera".
     */
    public String getCameraPath() {
        String old = "1325126367/DCIM/Camera";
        return old.substring(16);
    }

    /**
     * Lowers only the first char, and only when Character.isUpperCase reports it as upper case;
     * otherwise the literal is returned untouched.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The +32 step relies on ASCII placing each small
        // letter 32 above its capital: 'A' is 65 and 'a' is 97, so this literal becomes
        // "asd首字母小写".
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (new StringBuilder()).append(
                    (char) (s.charAt(0) + 32)).append(
                    s.substring(1)).toString();

    }

    /**
     * Same index-16 slice of the same path as getCameraPath, giving "Camera".
     */
    public String getCameraPathAlt() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Walks the 13 symbols in array order and returns true at the first one found anywhere in the
     * literal; false comes back only after all 13 miss.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            // contains is a substring search, so a one-char entry matches at any position; "\\" is
            // a single backslash. Here "+" (array index 3) occurs in the literal, so the fourth
            // pass returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same leading-letter lowering as decapitalize; only the first char is tested, so later
     * capitals stay as they are.
     */
    public String decapitalizeAlt() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (new StringBuilder()).append(
                    (char) (s.charAt(0) + 32)).append(
                    s.substring(1)).toString();

    }

    /**
     * Reverse of the full-width mapping: 12288 becomes ASCII space 32, and 65281 to 65374 are
     * shifted down by 65248 into 33 to 126; every other char is kept.
     */
    public String toHalfWidth() {//换成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The ASCII letters and digits in this literal lie far below 65281, so they come back
        // unchanged.
        return (new String(c));
    }

    /**
     * Another index-16 slice; it uses its own literal 16, so changing getOffset does not affect
     * it.
     */
    public String getCameraPathSecond() {
        String r = "1325126367/DCIM/Camera";
        return r.substring(16);
    }

    /**
     * Same per-char full-width mapping on the same literal; no copy delegates to another, so a
     * change to the mapping must be made in each.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Returns "Camera", the path tail after the '/' at index 15.
     */
    public String getCameraPathThird() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Full-width mapping again; space and 33 to 126 are the only chars it alters.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Half-width mapping again: 65281 to 65374 minus 65248, and 12288 to 32.
     */
    public String toHalfWidthText() {//换成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Returns true on its fourth pass, when "+" is found in the literal.
     */
    public Boolean isSpecialSymbolText() {
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index-16 slice; a path shorter than 16 chars would make substring throw.
     */
    public String getCameraPathFourth() {
        String u = "1325126367/DCIM/Camera";
        return u.substring(16);
    }

    /**
     * Returns the fixed 16, the same number the path methods pass to substring, though none of
     * them calls this.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Full-width mapping; 'z' at 122 would become 65370.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Index-16 slice of the fixed path, yielding "Camera".
     */
    public String getCameraPathFifth() {
        String i = "1325126367/DCIM/Camera";
        return i.substring(16);
    }

    /**
     * Half-width mapping; full-width '0' at 65296 would become 48.
     */
    public String toHalfWidthLabel() {//换成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Leading-capital lowering; a literal starting in lower case or a non-letter is returned
     * unchanged.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (new StringBuilder()).append(
                    (char) (s.charAt(0) + 32)).append(
                    s.substring(1)).toString();

    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraPathSixth() {
        String o = "1325126367/DCIM/Camera";
        return o.substring(16);
    }

    /**
     * Returns 16, matching the slice index used throughout.
     */
    public Integer getOffsetAlt() {
        return 16;
    }

    /**
     * Index-16 path slice again.
     */
    public String getCameraPathSeventh() {
        String b = "1325126367/DCIM/Camera";
        return b.substring(16);
    }

    /**
     * Full-width mapping; the literal's CJK chars pass through unchanged.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Symbol scan; a literal with none of the 13 symbols would return false.
     */
    public Boolean isSpecialSymbolLabel() {
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Leading-capital lowering; "A" (65) becomes "a" (97).
     */
    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (new StringBuilder()).append(
                    (char) (s.charAt(0) + 32)).append(
                    s.substring(1)).toString();

    }

    /**
     * Symbol scan, stopping at the first match.
     */
    public Boolean isSpecialSymbolCode() {
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping of 32 and 33 to 126.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Index-16 path slice, "Camera".
     */
    public String getCameraPathEighth() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Full-width mapping; '!' at 33 becomes 65281.
     */
    public String toFullWidthMark() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * == compares the two String references, not their text; two different literals are distinct
     * objects, so this returns false.
     */
    public Boolean isTestMatch() {
        String a = "test123456";
        String s = "asdna1235678";
        return a == s;
    }

    /**
     * Half-width mapping; 12288 becomes ASCII space.
     */
    public String toHalfWidthCode() {//换成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Half-width mapping; chars outside 65281 to 65374 and other than 12288 are kept.
     */
    public String toHalfWidthChars() {//换成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Returns the fixed 16.
     */
    public Integer getOffsetThird() {
        return 16;
    }

    /**
     * Full-width mapping; space 32 becomes 12288.
     */
    public String toFullWidthPlain() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestMatchAlt() {
        String b = "test123456";
        String ss = "asdna1235678";
        return b == ss;
    }

    /**
     * Symbol scan; "?" also occurs in the literal, but the loop returns earlier at "+".
     */
    public Boolean isSpecialSymbolPlain() {
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping; 65374 becomes '~' at 126.
     */
    public String toHalfWidthSymbols() {//换成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Half-width mapping on the same fixed literal.
     */
    public String toHalfWidthMark() {//换成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Symbol scan over the same 13 entries and literal.
     */
    public Boolean isSpecialSymbolBuffer() {
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetFourth() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetFifth() {
        return 16;
    }

    /**
     * Half-width mapping; shifting down by 65248 undoes the full-width shift up.
     */
    public String toHalfWidthPlain() {//换成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Full-width mapping; 'a' at 97 becomes 65345.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Symbol scan; true once any entry is a substring of the literal.
     */
    public Boolean isSpecialSymbolSeq() {
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetSixth() {
        return 16;
    }

    /**
     * Half-width mapping of the fixed literal.
     */
    public String toHalfWidthBuffer() {//换成半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Symbol scan, returning true at "+".
     */
    public Boolean isSpecialSymbolRange() {
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Leading-capital lowering; yields "asd首字母小写".
     */
    public String decapitalizeValue() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (new StringBuilder()).append(
                    (char) (s.charAt(0) + 32)).append(
                    s.substring(1)).toString();

    }

    /**
     * Compares references of two distinct literals, giving false.
     */
    public Boolean isTestMatchBase() {
        String e = "test123456";
        String sa = "asdna1235678";
        return e == sa;
    }

    /**
     * Index-16 slice, "Camera".
     */
    public String getCameraPathNinth() {
        String e = "1325126367/DCIM/Camera";
        return e.substring(16);
    }

    /**
     * Full-width mapping; '1' at 49 becomes 65297.
     */
    public String toFullWidthSeq() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Reference comparison, false for these two literals.
     */
    public Boolean isTestMatchOther() {
        String e = "test123456";
        String sa = "asdna1235678";
        return e == sa;
    }

    /**
     * Leading-capital lowering of the fixed literal.
     */
    public String decapitalizeResult() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (new StringBuilder()).append(
                    (char) (s.charAt(0) + 32)).append(
                    s.substring(1)).toString();

    }

    /**
     * Full-width mapping of the fixed literal.
     */
    public String toFullWidthRange() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Symbol scan; the order of the array decides which entry triggers the return.
     */
    public Boolean isSpecialSymbolOutput() {
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; CJK input is kept as is.
     */
    public String toFullWidthOutput() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Full-width mapping over 33 to 126 and space.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Leading-capital lowering; only char 0 is examined.
     */
    public String decapitalizeOutput() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (new StringBuilder()).append(
                    (char) (s.charAt(0) + 32)).append(
                    s.substring(1)).toString();

    }

    /**
     * Full-width mapping of the fixed literal.
     */
    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Leading-capital lowering, 65 to 97 for 'A'.
     */
    public String decapitalizeSeq() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (new StringBuilder()).append(
                    (char) (s.charAt(0) + 32)).append(
                    s.substring(1)).toString();

    }

    /**
     * Leading-capital lowering of the same literal.
     */
    public String decapitalizeRange() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (new StringBuilder()).append(
                    (char) (s.charAt(0) + 32)).append(
                    s.substring(1)).toString();

    }

    /**
     * Symbol scan over 13 entries, true here.
     */
    public Boolean isSpecialSymbolValue() {
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetSeventh() {
        return 16;
    }

    /**
     * Runs an empty body for i from 0 to 9 and leaves no state or result behind.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
