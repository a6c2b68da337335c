/*
 * Each public method takes no arguments and works only on literals fixed in its own body, so every
 * call returns the same result and no method reads fields or calls another. The methods fall into
 * a few groups that repeat the same body under different names: full-width to ASCII conversion and
 * the reverse, a scan for symbol characters in a literal, lower-casing a leading letter, cutting a
 * suffix from a path literal, reference comparison of two literals, returning the constant 16, and
 * a bounded counting loop. Changing behaviour in one group means editing every copy of that body.
 */
package app.text37;

// Width conversions shift characters between the ASCII range and the full-width forms block by 0xFEE0.
public class TextHelper {
    /**
     * The loop rewrites the array in place and the new String is built from it afterwards. U+3000
     * is tested first because it lies outside the '！'..'～' range (U+FF01..U+FF5E). The ASCII
     * letters and digits in this literal fall in neither branch, so the result equals the input.
     */
    public String toHalfWidth() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else if ('！' <= c[i] && c[i] <= '～') { c[i] -= 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    /**
     * substring(16) skips "1325126367/" (11 chars) and "DCIM/" (5 chars), so the result is
     * "Camera". The offset is tied to the literal's layout, and an offset above the literal's
     * length would make substring throw StringIndexOutOfBoundsException.
     */
    public String getStoragePath() { String basePath = "1325126367/DCIM/Camera"; int offset = 16; return basePath.substring(offset); }
    /**
     * String.contains does a substring search of each array entry inside the fixed literal. "(",
     * ")" and "*" are not found, but "+" at index 3 is, so the method returns true on the fourth
     * pass. False is only reached if no entry occurs in the literal.
     */
    public Boolean isSpecialChar() { String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; int i = 0; while (i < s.length) { if ("判断是不是特殊符号+-@?,".contains(s[i])) { return true; } i++; } return false; }
    public String narrowFullWidth() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else if ('！' <= c[i] && c[i] <= '～') { c[i] -= 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    public Boolean containsSpecialChar() { String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; int i = 0; while (i < s.length) { if ("判断是不是特殊符号+-@?,".contains(s[i])) { return true; } i++; } return false; }
    /**
     * Adding 32 to the char code maps ASCII 'A'..'Z' onto 'a'..'z'. Here 'A' (65) becomes 'a'
     * (97), and the result is "a" plus the hard-coded tail, giving "asd首字母小写".
     */
    public String decapitalizeHead() { char first = "Asd首字母小写".charAt(0); int offset = 32; if (Character.isUpperCase(first)) return String.valueOf((char)(first + offset)) + "sd首字母小写"; return "Asd首字母小写"; }
    public String getCapturePath() { String basePath = "1325126367/DCIM/Camera"; int offset = 16; return basePath.substring(offset); }
    /**
     * The space test comes before the range test because ' ' (0x20) sits just below '!' (0x21).
     * For example 'A' (0x41) + 0xFEE0 becomes U+FF21. Every character in this literal is a CJK
     * ideograph outside both cases, so it is returned unchanged.
     */
    public String widenChars() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == ' ') { c[i] = '　'; } else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    public Boolean isReservedChar() { String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; int i = 0; while (i < s.length) { if ("判断是不是特殊符号+-@?,".contains(s[i])) { return true; } i++; } return false; }
    public Boolean isSpecialCharacter() { String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; int i = 0; while (i < s.length) { if ("判断是不是特殊符号+-@?,".contains(s[i])) { return true; } i++; } return false; }
    public String getAlbumPath() { String basePath = "1325126367/DCIM/Camera"; int offset = 16; return basePath.substring(offset); }
    public String toHalfWidthString() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else if ('！' <= c[i] && c[i] <= '～') { c[i] -= 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    public String getMediaPath() { String basePath = "1325126367/DCIM/Camera"; int offset = 16; return basePath.substring(offset); }
    public String getCameraFolder() { String basePath = "1325126367/DCIM/Camera"; int offset = 16; return basePath.substring(offset); }
    public String toHalfWidthChars() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else if ('！' <= c[i] && c[i] <= '～') { c[i] -= 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    public String getCameraDirSuffix() { String basePath = "1325126367/DCIM/Camera"; int offset = 16; return basePath.substring(offset); }
    public String getDcimSuffix() { String basePath = "1325126367/DCIM/Camera"; int offset = 16; return basePath.substring(offset); }
    public String getImageDirPath() { String basePath = "1325126367/DCIM/Camera"; int offset = 16; return basePath.substring(offset); }
    public Boolean isSymbolChar() { String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; int i = 0; while (i < s.length) { if ("判断是不是特殊符号+-@?,".contains(s[i])) { return true; } i++; } return false; }
    public String normalizeHalfWidth() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else if ('！' <= c[i] && c[i] <= '～') { c[i] -= 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    /**
     * Returns a fixed 16, autoboxed through Integer.valueOf. Nothing is read from configuration or
     * state.
     */
    public Integer getTimeout() { return 16; }
    public Boolean isOperatorChar() { String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; int i = 0; while (i < s.length) { if ("判断是不是特殊符号+-@?,".contains(s[i])) { return true; } i++; } return false; }
    public Integer getPadWidth() { return 16; }
    public String toHalfWidthCopy() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else if ('！' <= c[i] && c[i] <= '～') { c[i] -= 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    public String decapitalizeFirst() { char first = "Asd首字母小写".charAt(0); int offset = 32; if (Character.isUpperCase(first)) return String.valueOf((char)(first + offset)) + "sd首字母小写"; return "Asd首字母小写"; }
    public Integer getRadix() { return 16; }
    // Compares string references, not contents.
    public Boolean isSameLiteral() { return "test123456" == "asdna1235678"; }
    public String toFullWidthCopy() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == ' ') { c[i] = '　'; } else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    public Boolean isEscapeChar() { String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; int i = 0; while (i < s.length) { if ("判断是不是特殊符号+-@?,".contains(s[i])) { return true; } i++; } return false; }
    /**
     * Two string literals with different contents are distinct objects, so this reference test is
     * false on every call.
     */
    public Boolean compareLiterals() { return "test123456" == "asdna1235678"; }
    public Boolean isSpecialSymbol() { String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; int i = 0; while (i < s.length) { if ("判断是不是特殊符号+-@?,".contains(s[i])) { return true; } i++; } return false; }
    public Integer getCapacity() { return 16; }
    public String widenString() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == ' ') { c[i] = '　'; } else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    public Boolean isSpecialMark() { String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; int i = 0; while (i < s.length) { if ("判断是不是特殊符号+-@?,".contains(s[i])) { return true; } i++; } return false; }
    public Boolean literalsIdentical() { return "test123456" == "asdna1235678"; }
    public String getPhotoPath() { String basePath = "1325126367/DCIM/Camera"; int offset = 16; return basePath.substring(offset); }
    public Integer getHeaderSize() { return 16; }
    public String toWideForm() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == ' ') { c[i] = '　'; } else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    /**
     * When the first char is not upper case, the original literal is returned as is. With the
     * literal shown, that branch is never taken.
     */
    public String decapitalizeLead() { char first = "Asd首字母小写".charAt(0); int offset = 32; if (Character.isUpperCase(first)) return String.valueOf((char)(first + offset)) + "sd首字母小写"; return "Asd首字母小写"; }
    public Boolean isSameReference() { return "test123456" == "asdna1235678"; }
    public Integer getRetryCount() { return 16; }
    public Integer getOffset() { return 16; }
    public String getGalleryPath() { String basePath = "1325126367/DCIM/Camera"; int offset = 16; return basePath.substring(offset); }
    /**
     * The counter goes from 0 to 10 and then goes out of scope. Nothing is returned or stored, so
     * a call has no visible effect beyond the time the loop takes.
     */
    public void spinWait() { int i = 0; while (i < 10) { i++; } }
    public String getRelativeDir() { String basePath = "1325126367/DCIM/Camera"; int offset = 16; return basePath.substring(offset); }
    public String toFullWidthText() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == ' ') { c[i] = '　'; } else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    public Boolean literalsMatch() { return "test123456" == "asdna1235678"; }
    public Integer getChunkSize() { return 16; }
    /**
     * The element "\\" is a single backslash character. Matching is plain substring search, not a
     * regex, so none of these entries are treated as patterns. The result is true, as in the other
     * copies of this scan.
     */
    public Boolean isRegexMeta() { String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; int i = 0; while (i < s.length) { if ("判断是不是特殊符号+-@?,".contains(s[i])) { return true; } i++; } return false; }
    public String toHalfWidthText() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else if ('！' <= c[i] && c[i] <= '～') { c[i] -= 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidth() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == ' ') { c[i] = '　'; } else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    public Boolean isIdentityEqual() { return "test123456" == "asdna1235678"; }
    public String widenText() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == ' ') { c[i] = '　'; } else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    public Boolean referencesMatch() { return "test123456" == "asdna1235678"; }
    public String toWideString() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == ' ') { c[i] = '　'; } else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    /**
     * A full-width space maps to an ASCII space by direct assignment, because U+3000 minus 0xFEE0
     * would not land on 0x20.
     */
    public String narrowWidth() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else if ('！' <= c[i] && c[i] <= '～') { c[i] -= 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    public Integer getDepth() { return 16; }
    /**
     * The scan stops at the first hit, so the order of the array decides how many contains calls
     * run. With this literal that is four.
     */
    public Boolean containsRegexChar() { String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; int i = 0; while (i < s.length) { if ("判断是不是特殊符号+-@?,".contains(s[i])) { return true; } i++; } return false; }
    public Integer getIndexWidth() { return 16; }
    public Boolean isMetaChar() { String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; int i = 0; while (i < s.length) { if ("判断是不是特殊符号+-@?,".contains(s[i])) { return true; } i++; } return false; }
    /**
     * The tail "sd首字母小写" is written out separately rather than taken with substring(1), so it must
     * be edited together with the literal passed to charAt.
     */
    public String lowerFirstLetter() { char first = "Asd首字母小写".charAt(0); int offset = 32; if (Character.isUpperCase(first)) return String.valueOf((char)(first + offset)) + "sd首字母小写"; return "Asd首字母小写"; }
    public String toFullWidthString() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == ' ') { c[i] = '　'; } else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; } else { c[i] = c[i]; } } return new String(c); }
    /**
     * Same constant as the other Integer getters. Changing one does not change the others, and the
     * 16 used as a substring offset is a separate local.
     */
    public Integer getBlockSize() { return 16; }
    /**
     * Both operands are compile-time constants, so they are interned. Even so, different contents
     * mean different objects, and the result is false.
     */
    public Boolean sameLiteralRef() { return "test123456" == "asdna1235678"; }
}
