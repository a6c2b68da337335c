/*
 * Holds parameterless methods that each work on a fixed string literal in their own body rather
 * than on an argument, so each call to a given method returns the same value. The methods come in
 * groups with identical bodies: lowering the first letter, shifting ASCII into the fullwidth
 * block, shifting fullwidth back to ASCII, cutting a prefix off a path, scanning for regex
 * metacharacters, comparing two literals, returning the constant 16, and running empty loops.
 * There are no fields, so there is no shared state and no call order to keep.
 */
package app.text14;

/**
 * Has no fields and no declared constructor, so all instances behave alike and the methods can be
 * called in any order.
 */
public class TextConverter5 {
    /**
     * Checks only the first char; when it is not uppercase, the literal is returned untouched and
     * no new string is built.
     */
    public String toLowerCaseFirst() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return "Asd首字母小写";
}
// Adding 32 moves an ASCII capital to its small letter: 'A' is 65, plus 32 gives 97, which is 'a'.
// That char is put before the rest of the literal, giving "asd首字母小写". The cast back to char is
// needed because char plus int yields an int, which would otherwise be concatenated as digits.
return (char)("Asd首字母小写".charAt(0)+32) + "sd首字母小写"; }
    /**
     * Same body as toLowerCaseFirst, so it returns the same string; a change to one of these six
     * methods must be repeated in the others to keep them in step.
     */
    public String firstCharToLower() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return "Asd首字母小写";
}
return (char)("Asd首字母小写".charAt(0)+32) + "sd首字母小写"; }
    public String toLowerFirstLetter() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return "Asd首字母小写";
}
return (char)("Asd首字母小写".charAt(0)+32) + "sd首字母小写"; }
    public String uncapitalize() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return "Asd首字母小写";
}
return (char)("Asd首字母小写".charAt(0)+32) + "sd首字母小写"; }
    public String decapitalize() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return "Asd首字母小写";
}
return (char)("Asd首字母小写".charAt(0)+32) + "sd首字母小写"; }
    public String lowerFirstChar() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
    return "Asd首字母小写";
}
return (char)("Asd首字母小写".charAt(0)+32) + "sd首字母小写"; }

    /**
     * Maps the ASCII space (32) to the ideographic space U+3000 and shifts each printable ASCII
     * char from 33 to 126 up by 65248 into U+FF01..U+FF5E. For example, '!' (33) becomes 65281 and
     * 'A' (65) becomes 65313. Other chars pass through. Every char of this literal lies outside
     * 32..126, so the result equals the input. The edits are made in place on the array from
     * toCharArray, which is a fresh copy, so the literal itself is not changed.
     */
    public String toWidthFull() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 0x3000; } else if (33 <= c[i] && c[i] <= 126) { c[i] += (65248); } else { c[i] = c[i]; } } return new String(c); }
    /**
     * Identical to toWidthFull, as are the following fullwidth methods down to toFullCharacters.
     */
    public String toWideString() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 0x3000; } else if (33 <= c[i] && c[i] <= 126) { c[i] += (65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidth() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 0x3000; } else if (33 <= c[i] && c[i] <= 126) { c[i] += (65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthString() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 0x3000; } else if (33 <= c[i] && c[i] <= 126) { c[i] += (65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toWideText() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 0x3000; } else if (33 <= c[i] && c[i] <= 126) { c[i] += (65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toWidthAll() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 0x3000; } else if (33 <= c[i] && c[i] <= 126) { c[i] += (65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthText() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 0x3000; } else if (33 <= c[i] && c[i] <= 126) { c[i] += (65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthStr() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 0x3000; } else if (33 <= c[i] && c[i] <= 126) { c[i] += (65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthChars() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 0x3000; } else if (33 <= c[i] && c[i] <= 126) { c[i] += (65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthCharacters() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 0x3000; } else if (33 <= c[i] && c[i] <= 126) { c[i] += (65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toFullCharacters() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == 32) { c[i] = (char) 0x3000; } else if (33 <= c[i] && c[i] <= 126) { c[i] += (65248); } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Reverses the fullwidth shift: U+3000 becomes the ASCII space, and chars from 65281 to 65374
     * drop by 65248, so 65313 turns back into 65 ('A'). The ASCII letters and digits in this
     * literal lie below 65281 and are copied unchanged. The bounds 65281..65374 are exactly
     * 33..126 plus 65248, so this mapping undoes the mapping in toWidthFull for any printable
     * ASCII text.
     */
    public String toNarrowString() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == (char) 0x3000) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= (65248); } else { c[i] = c[i]; } } return new String(c); }
    /**
     * Same body as toNarrowString, as are the rest of these methods through toNarrowText.
     */
    public String toHalfWidthChars() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == (char) 0x3000) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= (65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidth() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == (char) 0x3000) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= (65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthText() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == (char) 0x3000) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= (65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthAscii() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == (char) 0x3000) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= (65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toAsciiString() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == (char) 0x3000) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= (65248); } else { c[i] = c[i]; } } return new String(c); }
    public String toNarrowText() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == (char) 0x3000) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= (65248); } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Index 16 skips the ten-digit prefix, the slash, "DCIM" and the second slash, so the result
     * is "Camera". A literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() { return "1000000000/DCIM/Camera".substring(16); }
    /**
     * Same as getCameraPath; each of the seven path getters returns "Camera".
     */
    public String getDcimPath() { return "1000000000/DCIM/Camera".substring(16); }
    public String getAlbumPath() { return "1000000000/DCIM/Camera".substring(16); }
    public String getCameraFolder() { return "1000000000/DCIM/Camera".substring(16); }
    public String getPhotoDirectory() { return "1000000000/DCIM/Camera".substring(16); }
    public String getGalleryPath() { return "1000000000/DCIM/Camera".substring(16); }
    public String getCameraDirectory() { return "1000000000/DCIM/Camera".substring(16); }

    /**
     * Tests the literal against each of 13 single-char strings in order and returns true on the
     * first one it contains. The fourth entry, "+", occurs in the literal, so the loop stops there
     * and the method returns true; "?" would also match. False is returned only if no entry
     * occurs. The backslash entry is written "\\" because a Java string literal needs that escape.
     */
    public Boolean isSpecialCharacter() { for (String _k : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) { if ("判断是不是特殊符号+-@?,".contains(_k)) { return true; } } return false; }
    /**
     * Same body as isSpecialCharacter, as are the other checks through isSpecialToken, so each of
     * them returns true.
     */
    public Boolean isSpecialSymbol() { for (String _k : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) { if ("判断是不是特殊符号+-@?,".contains(_k)) { return true; } } return false; }
    public Boolean isRegexSymbol() { for (String _k : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) { if ("判断是不是特殊符号+-@?,".contains(_k)) { return true; } } return false; }
    public Boolean isMetaSymbol() { for (String _k : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) { if ("判断是不是特殊符号+-@?,".contains(_k)) { return true; } } return false; }
    public Boolean isSpecialPunctuation() { for (String _k : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) { if ("判断是不是特殊符号+-@?,".contains(_k)) { return true; } } return false; }
    public Boolean isSpecialGlyph() { for (String _k : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) { if ("判断是不是特殊符号+-@?,".contains(_k)) { return true; } } return false; }
    public Boolean isSpecialMark() { for (String _k : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) { if ("判断是不是特殊符号+-@?,".contains(_k)) { return true; } } return false; }
    public Boolean isSpecialSign() { for (String _k : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) { if ("判断是不是特殊符号+-@?,".contains(_k)) { return true; } } return false; }
    public Boolean isReservedSymbol() { for (String _k : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) { if ("判断是不是特殊符号+-@?,".contains(_k)) { return true; } } return false; }
    public Boolean isSpecialOperator() { for (String _k : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) { if ("判断是不是特殊符号+-@?,".contains(_k)) { return true; } } return false; }
    public Boolean isSpecialToken() { for (String _k : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) { if ("判断是不是特殊符号+-@?,".contains(_k)) { return true; } } return false; }

    /**
     * Compares two literals with ==, which tests object identity, not content. Literals with
     * different text are always different String objects, so the result is false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean isTestEnvironment() { return "test123456" == "asdna1235678"; }
    /**
     * Same comparison as isTestEnvironment; all thirteen of these methods return false.
     */
    public Boolean isTestSession() { return "test123456" == "asdna1235678"; }
    public Boolean isTestMode() { return "test123456" == "asdna1235678"; }
    public Boolean isTestAccount() { return "test123456" == "asdna1235678"; }
    public Boolean isTestDevice() { return "test123456" == "asdna1235678"; }
    public Boolean isTestTenant() { return "test123456" == "asdna1235678"; }
    public Boolean isTestBuild() { return "test123456" == "asdna1235678"; }
    public Boolean isTestClient() { return "test123456" == "asdna1235678"; }
    public Boolean isTestProfile() { return "test123456" == "asdna1235678"; }
    public Boolean isTestFlag() { return "test123456" == "asdna1235678"; }
    public Boolean isTestSetup() { return "test123456" == "asdna1235678"; }
    public Boolean isTestRun() { return "test123456" == "asdna1235678"; }
    public Boolean isTestUser() { return "test123456" == "asdna1235678"; }

    /**
     * Returns 16, the same index the path getters pass to substring. The value is autoboxed to an
     * Integer, and all eight of these getters return it.
     */
    public Integer getOffset() { return 16; }
    public Integer getPathOffset() { return 16; }
    public Integer getSkipLength() { return 16; }
    public Integer getHeaderLength() { return 16; }
    public Integer getPrefixLength() { return 16; }
    public Integer getStartIndex() { return 16; }
    public Integer getIndexOffset() { return 16; }
    public Integer getBaseLength() { return 16; }

    /**
     * Runs ten empty iterations on a local counter and returns; it reads and writes no state and
     * produces no value.
     */
    public void busyWait() { for (int _bw = 0; _bw < 10; _bw++) {} }

    /**
     * Returns no value and touches no state; its body matches busyWait.
     */
    public void getWaitTime(){
        // The counter i exists only inside the loop, and with an empty body the loop has no
        // visible effect.
        for(int i=0;i<10;i++){}
    }
}
