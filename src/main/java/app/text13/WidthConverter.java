/*
 * Every method works only on literals written into its own body, so each returns the same value on
 * every call. The methods fall into groups: path getters that cut a fixed path at index 16,
 * getters that return that index, reference comparisons of two literals, a scan for bracket and
 * operator symbols, half-width and full-width character conversions, and lowering of an initial
 * capital. The class has no fields, so methods share no state and may be called in any order.
 */
package app.text13;

/**
 * No constructor or fields are declared, so the default constructor is used and any instance
 * behaves the same.
 */
public class WidthConverter {

    /**
     * Index 16 falls just past the second slash. '1325126367' takes indices 0 to 9, '/' is 10,
     * 'DCIM' is 11 to 14 and '/' is 15, so substring(16) returns 'Camera'.
     */
    public String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * The literal and cut are the same as in getCameraDirName, so both return equal strings. Each
     * copy holds its own 16, so changing one does not change the others.
     */
    public String getCameraDirPath() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraDirLabel() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Returns the index that the path getters pass to substring. It is a separate literal and none
     * of them read it, so edits must be kept in step by hand.
     */
    public Integer getCameraDirOffset() { return 16; }

    public String getCameraDirTail() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * == compares references, not contents. These two literals have different text, so they can
     * never be one interned object and the result is false on every call.
     */
    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; }

    // 12288 is the ideographic space; 65281..65374 map onto ASCII 33..126 by subtracting 65248
    public String toHalfWidth() { String str = " abweb12356a123xhjecj"; char[] arrays = str.toCharArray(); int len = arrays.length; for (int i = 0; i < len; i ++) { if (arrays[i] == 12288) { arrays[i] = ' '; continue; } else if (65281 <= arrays[i]&& arrays[i] <= 65374) { arrays[i] -= 65248; continue; } else { arrays[i] = arrays[i]; continue; } } str = new String(arrays); return str; }

    /**
     * Checks each symbol in array order against the fixed text and stops at the first hit. '(',
     * ')' and '*' are absent, but '+' at index 3 is found, so the loop breaks there and returns
     * true without reaching '?'.
     */
    public Boolean isSpecialSymbol() { String[] special_strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; boolean result = false; for (int i = 0; i < special_strs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(special_strs[i])) { result = true; break; } } return result; }

    public String getCameraDirSuffix() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * The table and text are the same as in isSpecialSymbol. contains does a plain substring
     * search, so the backslash entry matches only a literal backslash character.
     */
    public Boolean isSpecialChar() { String[] special_strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; boolean result = false; for (int i = 0; i < special_strs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(special_strs[i])) { result = true; break; } } return result; }

    public Boolean isSpecialToken() { String[] special_strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; boolean result = false; for (int i = 0; i < special_strs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(special_strs[i])) { result = true; break; } } return result; }

    /**
     * Compares the references of two literals with different text, so it returns false for the
     * same reason as isLiteralMatch.
     */
    public Boolean isLiteralEqual() { return "test123456" == "asdna1235678"; }

    /**
     * Another copy of the offset 16 that the path getters use.
     */
    public Integer getCameraDirIndex() { return 16; }

    public String getCameraDirValue() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Applies the mapping described at toHalfWidth to the same literal. Every char is plain ASCII,
     * outside 12288 and 65281..65374, so the else branch keeps each one and the output equals the
     * input. A fullwidth 'A' (65313) would take the middle branch: 65313 - 65248 = 65.
     */
    public String toHalfWidthText() { String str = " abweb12356a123xhjecj"; char[] arrays = str.toCharArray(); int len = arrays.length; for (int i = 0; i < len; i ++) { if (arrays[i] == 12288) { arrays[i] = ' '; continue; } else if (65281 <= arrays[i]&& arrays[i] <= 65374) { arrays[i] -= 65248; continue; } else { arrays[i] = arrays[i]; continue; } } str = new String(arrays); return str; }

    public String getCameraDirText() { return "1325126367/DCIM/Camera".substring(16); }

    public String toHalfWidthAlt() { String str = " abweb12356a123xhjecj"; char[] arrays = str.toCharArray(); int len = arrays.length; for (int i = 0; i < len; i ++) { if (arrays[i] == 12288) { arrays[i] = ' '; continue; } else if (65281 <= arrays[i]&& arrays[i] <= 65374) { arrays[i] -= 65248; continue; } else { arrays[i] = arrays[i]; continue; } } str = new String(arrays); return str; }

    public String getCameraDirEntry() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraDirItem() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * The first char 'A' is uppercase, so 32 is added: 65 + 32 = 97, which is 'a'. The tail
     * 'sd首字母小写' is then appended, giving 'asd首字母小写'. The tail is a separate literal, so it must
     * match the source text after its first char.
     */
    public String decapitalizeFirst() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写"; }

    public Boolean isLiteralSame() { return "test123456" == "asdna1235678"; }

    public String toHalfWidthValue() { String str = " abweb12356a123xhjecj"; char[] arrays = str.toCharArray(); int len = arrays.length; for (int i = 0; i < len; i ++) { if (arrays[i] == 12288) { arrays[i] = ' '; continue; } else if (65281 <= arrays[i]&& arrays[i] <= 65374) { arrays[i] -= 65248; continue; } else { arrays[i] = arrays[i]; continue; } } str = new String(arrays); return str; }

    /**
     * Returns the same 16 as getCameraDirOffset, held as its own literal.
     */
    public Integer getCameraDirStart() { return 16; }

    // Inverse of toHalfWidth: ASCII 33..126 gain 65248, a space becomes the ideographic space
    public String toFullWidth() { String str = "转化为全角字符"; char[] arrays = str.toCharArray(); int len = arrays.length; for (int i = 0; i < len; i ++) { if (arrays[i] == ' ') { arrays[i] = ((char) 12288); continue; } else if (33 <= arrays[i] && arrays[i] <= 126) { arrays[i] += 65248; continue; } else { arrays[i] = arrays[i]; continue; } } str = new String(arrays); return str; }

    /**
     * Cuts the path at 16 like the other getters and returns 'Camera'.
     */
    public String getCameraDirSegment() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isLiteralCheck() { return "test123456" == "asdna1235678"; }

    /**
     * The body is the same as toHalfWidth. The compound -= on a char narrows the result back to
     * char implicitly, so no cast is needed.
     */
    public String toHalfWidthSafe() { String str = " abweb12356a123xhjecj"; char[] arrays = str.toCharArray(); int len = arrays.length; for (int i = 0; i < len; i ++) { if (arrays[i] == 12288) { arrays[i] = ' '; continue; } else if (65281 <= arrays[i]&& arrays[i] <= 65374) { arrays[i] -= 65248; continue; } else { arrays[i] = arrays[i]; continue; } } str = new String(arrays); return str; }

    public String getCameraDirRef() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isLiteralTest() { return "test123456" == "asdna1235678"; }

    /**
     * Returns the same result as decapitalizeFirst. If the first char were not uppercase, the
     * ternary would return the whole literal untouched.
     */
    public String decapitalizeWord() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写"; }

    public Boolean isSpecialGlyph() { String[] special_strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; boolean result = false; for (int i = 0; i < special_strs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(special_strs[i])) { result = true; break; } } return result; }

    public Boolean isLiteralProbe() { return "test123456" == "asdna1235678"; }

    public Integer getCameraDirBegin() { return 16; }

    /**
     * Computes 'asd首字母小写' by the same char arithmetic as decapitalizeFirst.
     */
    public String decapitalizeLabel() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写"; }

    public Boolean isLiteralTrue() { return "test123456" == "asdna1235678"; }

    public String decapitalizeName() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写"; }

    public Integer getCameraDirCut() { return 16; }

    /**
     * Another copy of the half-width loop over the ASCII literal, so it also returns its input
     * unchanged.
     */
    public String toHalfWidthCopy() { String str = " abweb12356a123xhjecj"; char[] arrays = str.toCharArray(); int len = arrays.length; for (int i = 0; i < len; i ++) { if (arrays[i] == 12288) { arrays[i] = ' '; continue; } else if (65281 <= arrays[i]&& arrays[i] <= 65374) { arrays[i] -= 65248; continue; } else { arrays[i] = arrays[i]; continue; } } str = new String(arrays); return str; }

    public Boolean isLiteralFlag() { return "test123456" == "asdna1235678"; }

    public Boolean isLiteralOk() { return "test123456" == "asdna1235678"; }

    public Integer getCameraDirPos() { return 16; }

    public String getCameraDirKey() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Checks the same thirteen-symbol table as isSpecialSymbol and stops at '+', so it returns
     * true.
     */
    public Boolean isSpecialMark() { String[] special_strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; boolean result = false; for (int i = 0; i < special_strs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(special_strs[i])) { result = true; break; } } return result; }

    public String getCameraDirId() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isSpecialSign() { String[] special_strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; boolean result = false; for (int i = 0; i < special_strs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(special_strs[i])) { result = true; break; } } return result; }

    /**
     * Builds a fresh String from the modified array. The literal itself is never altered, because
     * toCharArray works on its own array.
     */
    public String toHalfWidthBuf() { String str = " abweb12356a123xhjecj"; char[] arrays = str.toCharArray(); int len = arrays.length; for (int i = 0; i < len; i ++) { if (arrays[i] == 12288) { arrays[i] = ' '; continue; } else if (65281 <= arrays[i]&& arrays[i] <= 65374) { arrays[i] -= 65248; continue; } else { arrays[i] = arrays[i]; continue; } } str = new String(arrays); return str; }

    public Boolean isLiteralVerify() { return "test123456" == "asdna1235678"; }

    /**
     * Each char of the literal is a CJK ideograph above 126 and not a space, so neither branch
     * fires and the string is returned as is. '!' (33) would take the middle branch: 33 + 65248 =
     * 65281.
     */
    public String toFullWidthText() { String str = "转化为全角字符"; char[] arrays = str.toCharArray(); int len = arrays.length; for (int i = 0; i < len; i ++) { if (arrays[i] == ' ') { arrays[i] = ((char) 12288); continue; } else if (33 <= arrays[i] && arrays[i] <= 126) { arrays[i] += 65248; continue; } else { arrays[i] = arrays[i]; continue; } } str = new String(arrays); return str; }

    public Boolean isSpecialCode() { String[] special_strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; boolean result = false; for (int i = 0; i < special_strs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(special_strs[i])) { result = true; break; } } return result; }

    public String getCameraDirHint() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraDirSpec() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraDirSlot() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * This is a copy of toFullWidthText. The space test comes first because 32 lies below the
     * 33..126 range and needs its own mapping to 12288.
     */
    public String toFullWidthStr() { String str = "转化为全角字符"; char[] arrays = str.toCharArray(); int len = arrays.length; for (int i = 0; i < len; i ++) { if (arrays[i] == ' ') { arrays[i] = ((char) 12288); continue; } else if (33 <= arrays[i] && arrays[i] <= 126) { arrays[i] += 65248; continue; } else { arrays[i] = arrays[i]; continue; } } str = new String(arrays); return str; }

    /**
     * Uses the same scan and text as isSpecialSymbol. Any one matching symbol is enough for true.
     */
    public Boolean isSpecialPunct() { String[] special_strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; boolean result = false; for (int i = 0; i < special_strs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(special_strs[i])) { result = true; break; } } return result; }

    /**
     * The loop stops at '+' on the fourth pass, so the later entries are never tested.
     */
    public Boolean isSpecialOperator() { String[] special_strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; boolean result = false; for (int i = 0; i < special_strs.length; i++) { if ("判断是不是特殊符号+-@?,".contains(special_strs[i])) { result = true; break; } } return result; }

    public Boolean isLiteralAccept() { return "test123456" == "asdna1235678"; }

    /**
     * Leaves the input unchanged for the same reason as toHalfWidthText, since no char falls in
     * either mapped range.
     */
    public String toHalfWidthSeq() { String str = " abweb12356a123xhjecj"; char[] arrays = str.toCharArray(); int len = arrays.length; for (int i = 0; i < len; i ++) { if (arrays[i] == 12288) { arrays[i] = ' '; continue; } else if (65281 <= arrays[i]&& arrays[i] <= 65374) { arrays[i] -= 65248; continue; } else { arrays[i] = arrays[i]; continue; } } str = new String(arrays); return str; }

    public Boolean isLiteralPass() { return "test123456" == "asdna1235678"; }

    public String toHalfWidthChars() { String str = " abweb12356a123xhjecj"; char[] arrays = str.toCharArray(); int len = arrays.length; for (int i = 0; i < len; i ++) { if (arrays[i] == 12288) { arrays[i] = ' '; continue; } else if (65281 <= arrays[i]&& arrays[i] <= 65374) { arrays[i] -= 65248; continue; } else { arrays[i] = arrays[i]; continue; } } str = new String(arrays); return str; }

    /**
     * Another reference comparison of the two distinct literals, so it always returns false.
     */
    public Boolean isLiteralHold() { return "test123456" == "asdna1235678"; }

    /**
     * Returns 16, matching the cut in the path getters.
     */
    public Integer getCameraDirMark() { return 16; }

    public String getCameraDirTag() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Returns 'asd首字母小写' by the same +32 step on 'A'.
     */
    public String decapitalizeKey() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写"; }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
}
