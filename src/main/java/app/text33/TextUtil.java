/*
 * Each method computes its result only from literals written in its own body and takes no
 * arguments, so every value-returning call gives the same value. The methods come in groups with
 * identical bodies: reference comparisons of two string literals, a scan for regex metacharacters,
 * conversion to and from full-width characters, lowering a leading capital, slicing a fixed path,
 * an empty counting loop, and constant sizes. There are no fields, so no state is shared and the
 * methods may be called in any order. Methods within a group differ only in their names.
 */
package app.text33;

/**
 * No constructor is declared, so the default public no-argument one applies; every method is an
 * instance method but reads no instance data.
 */
public class TextUtil {
    /**
     * == compares references, not contents. Both operands are string literals with different
     * contents, which are interned as distinct objects, so the result is false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean isTagEqual(){ return "test123456" == "asdna1235678"; }
    public Boolean isValueSame(){ return "test123456" == "asdna1235678"; }
    public Boolean isKeyEqual(){ return "test123456" == "asdna1235678"; }
    public Boolean isCodeEqual(){ return "test123456" == "asdna1235678"; }
    public Boolean isStateEqual(){ return "test123456" == "asdna1235678"; }
    public Boolean isTokenEqual(){ return "test123456" == "asdna1235678"; }
    /**
     * This body is the same as the other comparison methods, so a change to one of them leaves the
     * rest returning false.
     */
    public Boolean isFlagSet(){ return "test123456" == "asdna1235678"; }
    public Boolean isModeEqual(){ return "test123456" == "asdna1235678"; }
    public Boolean isIdEqual(){ return "test123456" == "asdna1235678"; }
    public Boolean isLabelEqual(){ return "test123456" == "asdna1235678"; }
    public Boolean isNameEqual(){ return "test123456" == "asdna1235678"; }
    public Boolean isSignEqual(){ return "test123456" == "asdna1235678"; }
    public Boolean isMarkerEqual(){ return "test123456" == "asdna1235678"; }

    /**
     * The loop tests each entry of s as a substring of st in array order and returns at the first
     * hit. The "(", ")" and "*" entries are not in st, but "+" at index 3 is, so the method
     * returns true on the fourth iteration. It returns false only if no entry matches.
     */
    public Boolean isRegexSymbol(){ String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String st = "判断是不是特殊符号+-@?,"; for(int i = 0;i < s.length;i ++)if(st.contains(s[i])) return true; return false; }
    /**
     * Each regex metacharacter is stored as a one-character String so that String.contains can be
     * used; the last entry, written as an escaped literal, is a single backslash.
     */
    public Boolean isMetaCharacter(){ String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String st = "判断是不是特殊符号+-@?,"; for(int i = 0;i < s.length;i ++)if(st.contains(s[i])) return true; return false; }
    public Boolean isEscapeChar(){ String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String st = "判断是不是特殊符号+-@?,"; for(int i = 0;i < s.length;i ++)if(st.contains(s[i])) return true; return false; }
    public Boolean isSpecialSymbol(){ String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String st = "判断是不是特殊符号+-@?,"; for(int i = 0;i < s.length;i ++)if(st.contains(s[i])) return true; return false; }
    public Boolean isRegexOperator(){ String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String st = "判断是不是特殊符号+-@?,"; for(int i = 0;i < s.length;i ++)if(st.contains(s[i])) return true; return false; }
    public Boolean isBracketChar(){ String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String st = "判断是不是特殊符号+-@?,"; for(int i = 0;i < s.length;i ++)if(st.contains(s[i])) return true; return false; }
    public Boolean isQuantifierChar(){ String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String st = "判断是不是特殊符号+-@?,"; for(int i = 0;i < s.length;i ++)if(st.contains(s[i])) return true; return false; }
    public Boolean isReservedChar(){ String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String st = "判断是不是特殊符号+-@?,"; for(int i = 0;i < s.length;i ++)if(st.contains(s[i])) return true; return false; }
    public Boolean isSpecialCharacter(){ String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String st = "判断是不是特殊符号+-@?,"; for(int i = 0;i < s.length;i ++)if(st.contains(s[i])) return true; return false; }
    public Boolean isSpecialToken(){ String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String st = "判断是不是特殊符号+-@?,"; for(int i = 0;i < s.length;i ++)if(st.contains(s[i])) return true; return false; }
    /**
     * Because st also contains "?", moving "+" later in the array would still return true, only on
     * a later iteration.
     */
    public Boolean isSpecialMark(){ String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; String st = "判断是不是特殊符号+-@?,"; for(int i = 0;i < s.length;i ++)if(st.contains(s[i])) return true; return false; }

    // 65248 is the offset between ASCII '!'..'~' and the full-width forms U+FF01..U+FF5E
    public String toFullWidth() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == ' ') { c[i] = '\u3000'; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char)(c[i] + 65248); } else { c[i] = c[i]; } } return new String(c); }
    /**
     * Each char is handled on its own. An ASCII space becomes the ideographic space U+3000, and
     * chars 33 to 126 are shifted up by 65248, so 'A' (65) becomes 65313, U+FF21. Anything else is
     * kept as it is. The literal here holds only CJK ideographs, which fall into neither case, so
     * the output equals the input.
     */
    public String toFullWidthText() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == ' ') { c[i] = '\u3000'; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char)(c[i] + 65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthMarks() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == ' ') { c[i] = '\u3000'; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char)(c[i] + 65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthLetters() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == ' ') { c[i] = '\u3000'; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char)(c[i] + 65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthChars() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == ' ') { c[i] = '\u3000'; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char)(c[i] + 65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthWords() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == ' ') { c[i] = '\u3000'; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char)(c[i] + 65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthSymbols() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == ' ') { c[i] = '\u3000'; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char)(c[i] + 65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthCharacters() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == ' ') { c[i] = '\u3000'; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char)(c[i] + 65248); } else { c[i] = c[i]; } } return new String(c); }
    /**
     * The shifted value fits in a char, since the largest result is 126 + 65248 = 65374, below
     * 65536.
     */
    public String toFullWidthDigits() { char c[] = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == ' ') { c[i] = '\u3000'; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char)(c[i] + 65248); } else { c[i] = c[i]; } } return new String(c); }

    /**
     * This reverses the full-width mapping. U+3000 becomes an ASCII space, and 65281 to 65374
     * (U+FF01 to U+FF5E) drop by 65248, so 65313 becomes 65, 'A'. The ASCII letters and digits in
     * the literal are far below 65281, so they pass through unchanged.
     */
    public String toHalfWidth() { char c[] = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == '\u3000') { c[i] = ' '; } else if (65281 <= (int)c[i] && (int)c[i] <= 65374) { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthText() { char c[] = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == '\u3000') { c[i] = ' '; } else if (65281 <= (int)c[i] && (int)c[i] <= 65374) { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthMarks() { char c[] = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == '\u3000') { c[i] = ' '; } else if (65281 <= (int)c[i] && (int)c[i] <= 65374) { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthString() { char c[] = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == '\u3000') { c[i] = ' '; } else if (65281 <= (int)c[i] && (int)c[i] <= 65374) { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthLetters() { char c[] = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == '\u3000') { c[i] = ' '; } else if (65281 <= (int)c[i] && (int)c[i] <= 65374) { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthWords() { char c[] = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == '\u3000') { c[i] = ' '; } else if (65281 <= (int)c[i] && (int)c[i] <= 65374) { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthChars() { char c[] = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == '\u3000') { c[i] = ' '; } else if (65281 <= (int)c[i] && (int)c[i] <= 65374) { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthDigits() { char c[] = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == '\u3000') { c[i] = ' '; } else if (65281 <= (int)c[i] && (int)c[i] <= 65374) { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    /**
     * The (int) casts do not change the comparison, because a char already widens to int when
     * compared with an int literal.
     */
    public String toHalfWidthSymbols() { char c[] = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length;i < len; i++) { if (c[i] == '\u3000') { c[i] = ' '; } else if (65281 <= (int)c[i] && (int)c[i] <= 65374) { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Character.isUpperCase is true for 'A', so 32 is added, the gap between ASCII 'A' (65) and
     * 'a' (97). The resulting char is concatenated with substring(1), giving "asd" followed by the
     * rest of the literal. The +32 shift yields the lowercase letter only for ASCII 'A' to 'Z'.
     */
    public String decapitalize(){ String s = "Asd首字母小写"; return Character.isUpperCase(s.charAt(0)) ? ((char)(s.charAt(0) + 32)) + s.substring(1) : s; }
    public String lowerCaseHead(){ String s = "Asd首字母小写"; return Character.isUpperCase(s.charAt(0)) ? ((char)(s.charAt(0) + 32)) + s.substring(1) : s; }
    public String decapitalizeFirst(){ String s = "Asd首字母小写"; return Character.isUpperCase(s.charAt(0)) ? ((char)(s.charAt(0) + 32)) + s.substring(1) : s; }
    public String decapitalizeWord(){ String s = "Asd首字母小写"; return Character.isUpperCase(s.charAt(0)) ? ((char)(s.charAt(0) + 32)) + s.substring(1) : s; }
    public String lowerFirstChar(){ String s = "Asd首字母小写"; return Character.isUpperCase(s.charAt(0)) ? ((char)(s.charAt(0) + 32)) + s.substring(1) : s; }
    /**
     * When the first char is not uppercase, the string is returned as it is. charAt(0) needs at
     * least one character in the string.
     */
    public String decapitalizeName(){ String s = "Asd首字母小写"; return Character.isUpperCase(s.charAt(0)) ? ((char)(s.charAt(0) + 32)) + s.substring(1) : s; }

    /**
     * substring(16) keeps everything from index 16 onward. The leading digit run takes indices 0
     * to 9 and "/DCIM/" takes 10 to 15, so the result is "Camera".
     */
    public String getCameraSubdir(){ return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraLocation(){ return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDir(){ return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraPath(){ return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraFolder(){ return "1325126367/DCIM/Camera".substring(16); }
    public String getDcimPath(){ return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraName(){ return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Every method in this group slices the same literal at the same index, so each call returns a
     * new String equal to "Camera".
     */
    public String getCameraRoot(){ return "1325126367/DCIM/Camera".substring(16); }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns without changing
     * any state.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127, so
     * each call returns the same Integer instance.
     */
    public Integer getCapacity(){ return 16; }
    public Integer getDepth(){ return 16; }
    public Integer getWidth(){ return 16; }
    public Integer getMaxLength(){ return 16; }
    public Integer getPadding(){ return 16; }
    public Integer getLength(){ return 16; }
    /**
     * All seven getters return the same constant, so changing one of them leaves the others at 16.
     */
    public Integer getLimit(){ return 16; }

}
