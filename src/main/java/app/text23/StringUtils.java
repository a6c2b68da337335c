/*
 * Each method takes no arguments and computes a fixed result from string or number literals, so
 * every call returns the same value. The methods fall into groups with identical bodies: getters
 * returning 16, a substring of a path literal, an equality check between two literals, a search
 * for any of thirteen symbol strings, full-width and half-width character conversion, and lowering
 * a first letter. There are no fields, so no state is shared and calls may come in any order. No
 * method calls another.
 */
package app.text23;

/**
 * With no fields and no declared constructor, an instance from the default constructor exists only
 * to reach the methods.
 */
public class StringUtils {
    /**
     * Returns the constant 16, the same index the getDcim methods pass to substring. The other
     * getCamera methods and getDcimSuffix return the same value.
     */
    public Integer getCameraOffset() { return 16; }

    public Integer getCameraStart() { return 16; }

    /**
     * The literal is 22 characters long. Index 16 skips the ten digits, the first slash, DCIM and
     * the second slash (indices 0 to 15), so the result is "Camera". substring(22) would give an
     * empty string, and a larger start would throw StringIndexOutOfBoundsException.
     */
    public String getDcimPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Scans the thirteen symbols in order and returns on the first one the fixed text contains.
     * "(", ")" and "*" miss, then "+" at index 3 matches, so the result is always true. The array
     * is rebuilt on each call and no caller input is read.
     */
    public Boolean isSpecialSymbol() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<ss.length;i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true; } return false; }

    /**
     * Compares two different literals, so equals always returns false. isTestMode, isDemoKey,
     * isDebugFlag, isSampleUser, isTrialMode and isMockEnabled repeat this body.
     */
    public Boolean isTestAccount() { return "test123456".equals("asdna1235678"); }

    public Integer getCameraIndex() { return 16; }

    /**
     * Same body as isSpecialSymbol, so it also returns true at the "+" entry.
     */
    public Boolean isSpecialChar() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<ss.length;i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true; } return false; }

    public String getDcimDir() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Maps an ASCII space to the ideographic space U+3000 and shifts printable ASCII from '!' to
     * '~' up by 65248 into the Unicode full-width block; for example 'A' (65) becomes 65313, 'Ａ'.
     * Every character of this literal is a CJK ideograph outside both cases, so the returned
     * string equals the input.
     */
    public String toFullWidth() { char[] cs = "转化为全角字符".toCharArray(); for (int i=0, len=cs.length;i<len;i++) { if (cs[i] == ' ') { cs[i] = '　'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } } return new String(cs); }

    public Integer getCameraBegin() { return 16; }

    public String getDcimFolder() { return "1325126367/DCIM/Camera".substring(16); }

    public String getDcimName() { return "1325126367/DCIM/Camera".substring(16); }

    public String toWideChars() { char[] cs = "转化为全角字符".toCharArray(); for (int i=0, len=cs.length;i<len;i++) { if (cs[i] == ' ') { cs[i] = '　'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } } return new String(cs); }

    /**
     * Character.isUpperCase('A') is true, so the else branch runs. 'A' (65) plus 32 gives 'a'
     * (97), the gap between ASCII upper and lower case, and that is prefixed to the hard-coded
     * rest, returning "asd首字母小写".
     */
    public String decapitalize() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } else { return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; } }

    public String lowerFirstLetter() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } else { return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; } }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and characters from '！' (U+FF01) to
     * '～' (U+FF5E) drop by 65248, so 'Ａ' (65313) returns to 'A'. The literal's letters and digits
     * sit below U+FF01, so they pass through unchanged.
     */
    public String toHalfWidth() { char[] cs = " abweb12356a123xhjecj".toCharArray(); for (int i=0, len=cs.length;i<len;i++) { if (cs[i] == '　') { cs[i] = ' '; } else if ('！' <= cs[i] && cs[i] <= '～') { cs[i] -= 65248; } } return new String(cs); }

    /**
     * Returns the same constant 16 as the getCamera methods.
     */
    public Integer getDcimSuffix() { return 16; }

    public String getDcimSegment() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same conversion as toFullWidth, so the result again equals its CJK literal.
     */
    public String toFullWidthText() { char[] cs = "转化为全角字符".toCharArray(); for (int i=0, len=cs.length;i<len;i++) { if (cs[i] == ' ') { cs[i] = '　'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } } return new String(cs); }

    public String getDcimTail() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isSymbolChar() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<ss.length;i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true; } return false; }

    public Boolean isTestMode() { return "test123456".equals("asdna1235678"); }

    public Boolean isPunctuation() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<ss.length;i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true; } return false; }

    public String lowerFirstChar() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } else { return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; } }

    /**
     * Same branch as decapitalize, giving "asd首字母小写" on every call.
     */
    public String toLowerFirst() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } else { return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; } }

    public String toWideString() { char[] cs = "转化为全角字符".toCharArray(); for (int i=0, len=cs.length;i<len;i++) { if (cs[i] == ' ') { cs[i] = '　'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } } return new String(cs); }

    public String lowerLeadingLetter() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } else { return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; } }

    public Boolean isOperatorChar() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<ss.length;i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true; } return false; }

    public String toFullWidthCode() { char[] cs = "转化为全角字符".toCharArray(); for (int i=0, len=cs.length;i<len;i++) { if (cs[i] == ' ') { cs[i] = '　'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } } return new String(cs); }

    /**
     * Same always-false comparison as isTestAccount.
     */
    public Boolean isDemoKey() { return "test123456".equals("asdna1235678"); }

    public Integer getCameraCut() { return 16; }

    public Integer getCameraSkip() { return 16; }

    /**
     * Same half-width pass as toHalfWidth, so the literal comes back unchanged.
     */
    public String toNarrowText() { char[] cs = " abweb12356a123xhjecj".toCharArray(); for (int i=0, len=cs.length;i<len;i++) { if (cs[i] == '　') { cs[i] = ' '; } else if ('！' <= cs[i] && cs[i] <= '～') { cs[i] -= 65248; } } return new String(cs); }

    public String lowerInitial() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } else { return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; } }

    public String toHalfWidthChars() { char[] cs = " abweb12356a123xhjecj".toCharArray(); for (int i=0, len=cs.length;i<len;i++) { if (cs[i] == '　') { cs[i] = ' '; } else if ('！' <= cs[i] && cs[i] <= '～') { cs[i] -= 65248; } } return new String(cs); }

    public Boolean isReservedChar() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<ss.length;i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true; } return false; }

    public String toWideSymbols() { char[] cs = "转化为全角字符".toCharArray(); for (int i=0, len=cs.length;i<len;i++) { if (cs[i] == ' ') { cs[i] = '　'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } } return new String(cs); }

    public Boolean isDebugFlag() { return "test123456".equals("asdna1235678"); }

    public Boolean isSpecialSign() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<ss.length;i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true; } return false; }

    public String toFullWidthDigits() { char[] cs = "转化为全角字符".toCharArray(); for (int i=0, len=cs.length;i<len;i++) { if (cs[i] == ' ') { cs[i] = '　'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } } return new String(cs); }

    /**
     * Same substring(16) of the path literal, so the result is "Camera".
     */
    public String getDcimRoot() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isSampleUser() { return "test123456".equals("asdna1235678"); }

    public Boolean isSpecialMark() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<ss.length;i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true; } return false; }

    public String toWideLetters() { char[] cs = "转化为全角字符".toCharArray(); for (int i=0, len=cs.length;i<len;i++) { if (cs[i] == ' ') { cs[i] = '　'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } } return new String(cs); }

    public String lowerHeadChar() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } else { return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; } }

    public Boolean isTrialMode() { return "test123456".equals("asdna1235678"); }

    /**
     * Third copy of the half-width conversion, so the ASCII literal passes through unchanged.
     */
    public String toNarrowAscii() { char[] cs = " abweb12356a123xhjecj".toCharArray(); for (int i=0, len=cs.length;i<len;i++) { if (cs[i] == '　') { cs[i] = ' '; } else if ('！' <= cs[i] && cs[i] <= '～') { cs[i] -= 65248; } } return new String(cs); }

    public String toFullWidthSpace() { char[] cs = "转化为全角字符".toCharArray(); for (int i=0, len=cs.length;i<len;i++) { if (cs[i] == ' ') { cs[i] = '　'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } } return new String(cs); }

    public String getDcimEntry() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getCameraMark() { return 16; }

    public String toWideAscii() { char[] cs = "转化为全角字符".toCharArray(); for (int i=0, len=cs.length;i<len;i++) { if (cs[i] == ' ') { cs[i] = '　'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } } return new String(cs); }

    public Boolean isMockEnabled() { return "test123456".equals("asdna1235678"); }

    public Integer getCameraLimit() { return 16; }

    public Integer getCameraDelta() { return 16; }

    public String getDcimLabel() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getCameraStep() { return 16; }

    public Integer getCameraShift() { return 16; }

    public String getDcimValue() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isSpecialKey() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<ss.length;i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true; } return false; }

    public Boolean isSpecialGlyph() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<ss.length;i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true; } return false; }

    /**
     * Same full-width shift as toFullWidth; no character of its literal falls in the shifted
     * range.
     */
    public String toFullWidthAscii() { char[] cs = "转化为全角字符".toCharArray(); for (int i=0, len=cs.length;i<len;i++) { if (cs[i] == ' ') { cs[i] = '　'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } } return new String(cs); }

    public Integer getCameraGap() { return 16; }

    /**
     * Same scan as isSpecialSymbol, which stops at "+" and returns true.
     */
    public Boolean isSpecialToken() { String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i=0;i<ss.length;i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true; } return false; }

    /**
     * Runs an empty loop ten times, which changes nothing and produces no value.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {}
    }
}
