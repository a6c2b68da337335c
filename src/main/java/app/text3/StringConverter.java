/*
 * Groups parameterless methods that each run a fixed string or number routine on a literal written
 * into their own body, so each call returns the same result and no state is shared between calls.
 * The families are: Integer getters returning 16, a substring that cuts the tail off a path
 * literal, first-letter lowercasing, a scan of a literal for thirteen punctuation characters, a
 * reference comparison of two literals, and conversions between printable ASCII and the full-width
 * block in both directions. Many methods repeat another's body under a different name, so editing
 * one copy leaves its twins unchanged.
 */
package app.text3;

/**
 * Declares no fields and no constructor, so every instance behaves identically and only the
 * implicit no-argument constructor creates one.
 */
public class StringConverter {
    /**
     * The literal 16 is autoboxed through Integer.valueOf, which caches -128..127, so repeated
     * calls hand back the same Integer instance.
     */
    public Integer getBufferSize() { return 16; }
    /**
     * Tests the literal for each of thirteen characters in turn; the || chain short-circuits, so
     * the literal's '+' makes the fourth test succeed and the method returns true without
     * evaluating the rest. The backslash is written "\\" because it is Java's escape character.
     */
    public Boolean isSpecialSymbolic() { return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\"); }
    /**
     * substring(16) keeps everything from index 16 on: digits fill 0..9, '/' is 10, "DCIM" is
     * 11..14, '/' is 15, so the result is "Camera". A literal shorter than 16 characters would
     * make this throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() { return "0123456789/DCIM/Camera".substring(16); }
    /**
     * The first character 'A' is uppercase, so the else branch runs: 'A' (65) + 32 = 97 = 'a',
     * which is then joined to the tail literal. The tail is a separate literal rather than
     * substring(1) of the head, so both must be edited together.
     */
    public String decapitalizeText() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } else { return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + ""+"sd首字母小写"; } }
    // Full-width forms (U+FF01..U+FF5E) sit 0xfee0 above their ASCII counterparts; U+3000 is the full-width space
    public String toHalfWidthChars() { char[] chars = " abweb12356a123xhjecj".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if ('\u3000' == chars[i]) { chars[i] = ' '; } else if ('！' <= chars[i] && chars[i] <= '～') { chars[i] -= 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    /**
     * Holds its own literal 16 like getBufferSize; changing one getter does not change the others.
     */
    public Integer getCapacity() { return 16; }
    /**
     * Same body as getCameraPath, returning "Camera" by the same index-16 cut.
     */
    public String getCameraDir() { return "0123456789/DCIM/Camera".substring(16); }
    /**
     * == compares references, not characters; the two literals have different contents, so they
     * are distinct interned objects and the result is false on every call.
     */
    public Boolean isSamplePairEqual() { return "test123456" == "asdna1235678"; }
    public Boolean isSampleIdentical() { return "test123456" == "asdna1235678"; }
    /**
     * Same thirteen-character scan as isSpecialSymbolic and likewise returns true once '+' is
     * found.
     */
    public Boolean isSpecialToken() { return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\"); }
    public Boolean isSampleEqual() { return "test123456" == "asdna1235678"; }
    public String getCameraFolder() { return "0123456789/DCIM/Camera".substring(16); }
    /**
     * Converts every character in U+FF01..U+FF5E, not only digits: full-width '１' (0xFF11) minus
     * 0xfee0 gives 0x31, ASCII '1'. The ASCII letters and digits in the literal lie below '！', so
     * they fall to the else branch and come back unchanged.
     */
    public String toHalfWidthDigits() { char[] chars = " abweb12356a123xhjecj".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if ('\u3000' == chars[i]) { chars[i] = ' '; } else if ('！' <= chars[i] && chars[i] <= '～') { chars[i] -= 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    public Boolean isReservedChar() { return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\"); }
    public Integer getDepth() { return 16; }
    public Integer getStride() { return 16; }
    /**
     * Returns the same boxed 16 as the other Integer getters; nothing here derives a base from
     * input.
     */
    public Integer getRadix() { return 16; }
    public Integer getOffsetLimit() { return 16; }
    /**
     * Same scan as isSpecialSymbolic; because the literal never changes, the result is true on
     * each call.
     */
    public Boolean isSpecialCharacter() { return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\"); }
    // ASCII '!'..'~' shift up by 0xfee0 into the full-width block; a plain space becomes U+3000
    public String toFullWidthWords() { char[] chars = "转化为全角字符".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if (' ' == chars[i]) { chars[i] = '\u3000'; } else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] += 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    /**
     * Same reference comparison as isSamplePairEqual, false for the same reason.
     */
    public Boolean isTestPatternEqual() { return "test123456" == "asdna1235678"; }
    /**
     * '!' (0x21) + 0xfee0 gives 0xFF01 and '~' (0x7E) gives 0xFF5E, so the range maps exactly onto
     * the block that the toHalfWidth* methods shift back. Every character of this literal is a CJK
     * ideograph far above '~', so neither branch changes it and the output equals the input.
     */
    public String toFullWidth() { char[] chars = "转化为全角字符".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if (' ' == chars[i]) { chars[i] = '\u3000'; } else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] += 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    public String toFullWidthText() { char[] chars = "转化为全角字符".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if (' ' == chars[i]) { chars[i] = '\u3000'; } else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] += 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    public String toFullWidthAll() { char[] chars = "转化为全角字符".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if (' ' == chars[i]) { chars[i] = '\u3000'; } else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] += 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    /**
     * toCharArray yields a fresh array, so the in-place edits never touch the literal. Testing
     * U+3000 before the range check is order-independent, since U+3000 lies outside
     * U+FF01..U+FF5E.
     */
    public String toHalfWidthSequence() { char[] chars = " abweb12356a123xhjecj".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if ('\u3000' == chars[i]) { chars[i] = ' '; } else if ('！' <= chars[i] && chars[i] <= '～') { chars[i] -= 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    public String getCameraName() { return "0123456789/DCIM/Camera".substring(16); }
    public Integer getLimit() { return 16; }
    public Integer getThreshold() { return 16; }
    public Boolean isSpecialMark() { return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\"); }
    public Boolean isSpecialGlyph() { return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\"); }
    /**
     * Character.isUpperCase decides the branch; a first character that is not uppercase returns
     * the literal untouched, with no allocation of a new string.
     */
    public String decapitalize() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } else { return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + ""+"sd首字母小写"; } }
    public Boolean isSamplMatch() { return "test123456" == "asdna1235678"; }
    public Boolean isRegexMeta() { return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\"); }
    /**
     * Same cut as getCameraPath; the 22-character literal leaves six characters after index 16.
     */
    public String getCameraRoot() { return "0123456789/DCIM/Camera".substring(16); }
    // Empty loop with no effect
    public void spin() { long loopCount = 10; for (int i = 0; i < loopCount; i++) {} }
    public Integer getPadding() { return 16; }
    /**
     * Same scan and result as isSpecialSymbolic.
     */
    public Boolean isSpecialSign() { return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\"); }
    public String decapitalizeName() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } else { return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + ""+"sd首字母小写"; } }
    public String decapitalizeValue() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } else { return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + ""+"sd首字母小写"; } }
    /**
     * Converts every printable ASCII character, not only punctuation, and turns a plain space into
     * U+3000; for this all-CJK literal the result equals the input.
     */
    public String toFullWidthMarks() { char[] chars = "转化为全角字符".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if (' ' == chars[i]) { chars[i] = '\u3000'; } else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] += 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    public Integer getIndexBase() { return 16; }
    /**
     * The space branch is checked first because ' ' (0x20) sits just below '!' and would otherwise
     * fall through unchanged.
     */
    public String toFullWidthSpaces() { char[] chars = "转化为全角字符".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if (' ' == chars[i]) { chars[i] = '\u3000'; } else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] += 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    public String toFullWidthLetters() { char[] chars = "转化为全角字符".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if (' ' == chars[i]) { chars[i] = '\u3000'; } else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] += 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    /**
     * Same full-width-to-ASCII shift as toHalfWidthDigits: subtracting 0xfee0 from full-width '？'
     * (0xFF1F) gives 0x3F, ASCII '?'.
     */
    public String toHalfWidthMarks() { char[] chars = " abweb12356a123xhjecj".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if ('\u3000' == chars[i]) { chars[i] = ' '; } else if ('！' <= chars[i] && chars[i] <= '～') { chars[i] -= 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    public String toFullWidthSymbols() { char[] chars = "转化为全角字符".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if (' ' == chars[i]) { chars[i] = '\u3000'; } else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] += 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    /**
     * Same thirteen-character scan; '?' is also in the literal, but the earlier '+' match ends
     * evaluation first.
     */
    public Boolean isMetaToken() { return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\"); }
    public String getCameraAlias() { return "0123456789/DCIM/Camera".substring(16); }
    /**
     * Same conversion as toHalfWidthDigits; characters outside U+FF01..U+FF5E other than U+3000
     * pass through as they are.
     */
    public String toHalfWidthString() { char[] chars = " abweb12356a123xhjecj".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if ('\u3000' == chars[i]) { chars[i] = ' '; } else if ('！' <= chars[i] && chars[i] <= '～') { chars[i] -= 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    public Integer getColumnCount() { return 16; }
    public Integer getRowCount() { return 16; }
    /**
     * Same reference comparison as isSamplePairEqual; it returns false.
     */
    public Boolean isSampleMatched() { return "test123456" == "asdna1235678"; }
    public String toHalfWidthText() { char[] chars = " abweb12356a123xhjecj".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if ('\u3000' == chars[i]) { chars[i] = ' '; } else if ('！' <= chars[i] && chars[i] <= '～') { chars[i] -= 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    public String toHalfWidthSymbols() { char[] chars = " abweb12356a123xhjecj".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if ('\u3000' == chars[i]) { chars[i] = ' '; } else if ('！' <= chars[i] && chars[i] <= '～') { chars[i] -= 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    /**
     * Same scan as isSpecialSymbolic, returning true at the '+' test.
     */
    public Boolean isSpecialSymbol() { return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\"); }
    public Boolean isSampleSame() { return "test123456" == "asdna1235678"; }
    public Boolean isSampleEquivalent() { return "test123456" == "asdna1235678"; }
    /**
     * Same reference comparison as isSamplePairEqual; it returns false.
     */
    public Boolean isSampleSameReference() { return "test123456" == "asdna1235678"; }
    public String decapitalizeWord() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } else { return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + ""+"sd首字母小写"; } }
    /**
     * Same body as decapitalize, producing the lowercase 'a' followed by the tail literal.
     */
    public String decapitalizeLabel() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } else { return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + ""+"sd首字母小写"; } }
    public String toHalfWidthWords() { char[] chars = " abweb12356a123xhjecj".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if ('\u3000' == chars[i]) { chars[i] = ' '; } else if ('！' <= chars[i] && chars[i] <= '～') { chars[i] -= 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    public String toHalfWidthLetters() { char[] chars = " abweb12356a123xhjecj".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if ('\u3000' == chars[i]) { chars[i] = ' '; } else if ('！' <= chars[i] && chars[i] <= '～') { chars[i] -= 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    /**
     * Same body as toHalfWidthDigits; U+3000 becomes an ASCII space (0x20) and U+FF01..U+FF5E
     * shift down by 0xfee0.
     */
    public String toHalfWidthAll() { char[] chars = " abweb12356a123xhjecj".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if ('\u3000' == chars[i]) { chars[i] = ' '; } else if ('！' <= chars[i] && chars[i] <= '～') { chars[i] -= 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    public String toFullWidthChars() { char[] chars = "转化为全角字符".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if (' ' == chars[i]) { chars[i] = '\u3000'; } else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] += 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
    /**
     * Same body as toFullWidth; full-width digits come from '0' (0x30) + 0xfee0 = 0xFF10 through
     * '9' = 0xFF19, though this literal contains no digits.
     */
    public String toFullWidthDigits() { char[] chars = "转化为全角字符".toCharArray(); int size = chars.length; for (int i = 0; i < size; i++) { if (' ' == chars[i]) { chars[i] = '\u3000'; } else if ('!' <= chars[i] && chars[i] <= '~') { chars[i] += 0xfee0; } else { chars[i] = chars[i]; } } return new String(chars); }
}
