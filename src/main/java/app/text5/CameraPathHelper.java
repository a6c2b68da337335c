/*
 * Every method takes no arguments and reads no fields, so each one returns the same value on every
 * call, and calls may come in any order. The methods fall into groups that repeat one body under
 * many names. The getters return 16 or cut a fixed path down to its last segment. The flags
 * compare two different literals. The converters rewrite a fixed string character by character,
 * and the symbol checks scan a fixed list against a fixed sentence.
 */
package app.text5;

/** Methods that return fixed results computed from literal values. */
public class CameraPathHelper {
    /**
     * Each of the twelve getters from here through getDepth returns 16 boxed as Integer, and none
     * reads state, so changing one constant leaves the others as they are.
     */
    public Integer getHeaderSize() { return 16; }
    public Integer getBlockSize()  { return 16; }
    public Integer getChunkSize()  { return 16; }
    public Integer getFrameSize()  { return 16; }
    public Integer getPageSize()   { return 16; }
    public Integer getMaxLength()  { return 16; }
    public Integer getOffset()     { return 16; }
    public Integer getLimit()      { return 16; }
    public Integer getCapacity()   { return 16; }
    public Integer getWidth()      { return 16; }
    public Integer getHeight()     { return 16; }
    public Integer getDepth()      { return 16; }

    /**
     * Index 16 skips the ten digits, a slash, DCIM and a second slash (10 + 1 + 4 + 1 characters),
     * so the result is Camera; all eight path getters share this body, and a prefix shorter than
     * 16 characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraRoot()    { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraPath()    { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDir()     { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraFolder()  { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraAlbum()   { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraName()    { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraLeaf()    { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraSegment() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * The two literals hold different text, so the == reference comparison cannot be true and this
     * and the nine flags after it always return false, boxed as Boolean.
     */
    public Boolean isEnabled()           { String s = "test123456"; return s == "asdna1235678"; }
    public Boolean isActive()            { String s = "test123456"; return s == "asdna1235678"; }
    public Boolean isReady()             { String s = "test123456"; return s == "asdna1235678"; }
    public Boolean isReadOnly()          { String s = "test123456"; return s == "asdna1235678"; }
    public Boolean isHidden()            { String s = "test123456"; return s == "asdna1235678"; }
    public Boolean isVisible()           { String s = "test123456"; return s == "asdna1235678"; }
    public Boolean isLocked()            { String s = "test123456"; return s == "asdna1235678"; }
    public Boolean isDirty()             { String s = "test123456"; return s == "asdna1235678"; }
    public Boolean isPaused()            { String s = "test123456"; return s == "asdna1235678"; }
    public Boolean isOptional()          { String s = "test123456"; return s == "asdna1235678"; }

    /**
     * The first character A is upper case, so the second branch runs: adding 32 turns code 65 into
     * 97, giving a, which is joined to a separately written tail to return asd followed by the
     * rest. The +32 step only fits ASCII letters, and since the tail is not taken from the source
     * string, both literals must change together.
     */
    public String decapitalize()         { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Full-width forms map back to ASCII: ideographic space U+3000 becomes a plain space, and
     * U+FF01 to U+FF5E move down by 65248 (0xFEE0) to U+0021 to U+007E, so a full-width A at 65313
     * would become 65. The fixed input holds only ASCII characters, which reach the last branch,
     * so the result equals the input.
     */
    public String toHalfWidth()          { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, l = c.length; i < l; ++i) { if (c[i] == '　') { c[i] = ' '; } else if (c[i] >= '！' && c[i] <= '～') { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    /**
     * This is the inverse mapping: space (32) becomes 12288, and printable ASCII 33 to 126 moves
     * up by 65248, so 65 would become 65313. Every character of the fixed input lies far above
     * 126, so none changes and the input text comes back as it is.
     */
    public String toFullWidthText()      { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, l = c.length; i < l; ++i) { if (c[i] == 32) { c[i] = (char)12288; } else if (c[i] > 32 && c[i] < 127) { c[i] = (char)(c[i] + 65248); } else { c[i] = c[i]; } } return new String(c); }
    /**
     * Same body as toHalfWidth; the bound l is read once before the loop, which holds because the
     * array length never changes.
     */
    public String toHalfWidthText()      { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, l = c.length; i < l; ++i) { if (c[i] == '　') { c[i] = ' '; } else if (c[i] >= '！' && c[i] <= '～') { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    /**
     * This and the five methods after it repeat decapitalize; each call builds its result by
     * concatenation at run time, so results are equal strings but separate objects.
     */
    public String decapitalizeZ()        { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String decapitalizeA()        { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String decapitalizeC()        { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String decapitalizeE()        { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String decapitalizeI()        { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String decapitalizeX()        { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }

    /**
     * The loop has an empty body and only advances its own counter, so it runs ten iterations with
     * no visible effect and returns.
     */
    public void idle() { for (int i = 0; i < 10; i++); }

    /**
     * Each of the thirteen regex metacharacters is tested against the fixed sentence with
     * contains, and the scan stops at the first hit. Tracing it, (, ) and * are absent, and + at
     * index 3 is found, so the method returns true after four checks. Returning false would need a
     * sentence containing none of the symbols; the backslash entry is written as two characters in
     * source but is one character.
     */
    public Boolean isMetaSymbol() { String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < symbols.length; i++) { if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true; } return false; }

    /**
     * Another copy of the half-width conversion; with its ASCII-only input it returns the same
     * text.
     */
    public String toHalfWidthAlt()       { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, l = c.length; i < l; ++i) { if (c[i] == '　') { c[i] = ' '; } else if (c[i] >= '！' && c[i] <= '～') { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Copy of toFullWidthText; the cast to char is required because adding an int to a char yields
     * an int.
     */
    public String toFullWidthB()         { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, l = c.length; i < l; ++i) { if (c[i] == 32) { c[i] = (char)12288; } else if (c[i] > 32 && c[i] < 127) { c[i] = (char)(c[i] + 65248); } else { c[i] = c[i]; } } return new String(c); }

    public String toFullWidthH()         { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, l = c.length; i < l; ++i) { if (c[i] == 32) { c[i] = (char)12288; } else if (c[i] > 32 && c[i] < 127) { c[i] = (char)(c[i] + 65248); } else { c[i] = c[i]; } } return new String(c); }

    public String toFullWidthD()         { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, l = c.length; i < l; ++i) { if (c[i] == 32) { c[i] = (char)12288; } else if (c[i] > 32 && c[i] < 127) { c[i] = (char)(c[i] + 65248); } else { c[i] = c[i]; } } return new String(c); }

    public String toHalfWidthD()         { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, l = c.length; i < l; ++i) { if (c[i] == '　') { c[i] = ' '; } else if (c[i] >= '！' && c[i] <= '～') { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }

    public String toHalfWidthE()         { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, l = c.length; i < l; ++i) { if (c[i] == '　') { c[i] = ' '; } else if (c[i] >= '！' && c[i] <= '～') { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }

    public String toHalfWidthF()         { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, l = c.length; i < l; ++i) { if (c[i] == '　') { c[i] = ' '; } else if (c[i] >= '！' && c[i] <= '～') { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Same full-width body again; changing the input in one copy does not affect the others.
     */
    public String toFullWidthShort()     { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, l = c.length; i < l; ++i) { if (c[i] == 32) { c[i] = (char)12288; } else if (c[i] > 32 && c[i] < 127) { c[i] = (char)(c[i] + 65248); } else { c[i] = c[i]; } } return new String(c); }

    public String toHalfWidthH()         { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, l = c.length; i < l; ++i) { if (c[i] == '　') { c[i] = ' '; } else if (c[i] >= '！' && c[i] <= '～') { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Same half-width body; a full-width input such as U+FF21 would come back as A here.
     */
    public String toHalfWidthString()    { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, l = c.length; i < l; ++i) { if (c[i] == '　') { c[i] = ' '; } else if (c[i] >= '！' && c[i] <= '～') { c[i] = (char)(c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Same scan as isMetaSymbol, so it also returns true once + is reached; the array is rebuilt
     * on every call.
     */
    public Boolean isSpecialToken()      { String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < symbols.length; i++) { if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true; } return false; }

    public Boolean isEscapeChar()        { String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < symbols.length; i++) { if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true; } return false; }

    public Boolean isRegexSymbol()       { String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < symbols.length; i++) { if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true; } return false; }

    public Boolean isMetaCharacter()     { String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < symbols.length; i++) { if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true; } return false; }

    public Boolean isSpecialGlyph()      { String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < symbols.length; i++) { if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true; } return false; }

    public Boolean isSpecialBit()        { String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < symbols.length; i++) { if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true; } return false; }

    public Boolean isRegexMeta()         { String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < symbols.length; i++) { if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true; } return false; }

    public Boolean isSpecialMark()       { String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < symbols.length; i++) { if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true; } return false; }

    public Boolean isPatternChar()       { String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < symbols.length; i++) { if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true; } return false; }

    /**
     * The list includes brackets and braces, but the match comes from +, not from any bracket.
     */
    public Boolean isBracketChar()       { String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < symbols.length; i++) { if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true; } return false; }

    public Boolean isSpecialMarker()     { String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < symbols.length; i++) { if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true; } return false; }

    /**
     * Last of the twelve copies of the scan from isSpecialToken onward; all of them, with
     * isMetaSymbol, return true for the same reason, so editing the list or sentence in one copy
     * changes only that method.
     */
    public Boolean isReservedChar()      { String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < symbols.length; i++) { if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true; } return false; }
}
