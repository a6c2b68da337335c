/*
 * Turns fixed string literals into converted results: ASCII and full-width forms in both
 * directions, the first letter lowered, a search for regex metacharacters, a suffix cut at offset
 * 16, and a comparison of two strings by reference. No method takes an argument and there are no
 * fields, so nothing is shared between calls and call order never matters. Many methods repeat
 * another's body under a different name, so a change to one pattern has to be made in each copy. A
 * few methods return the constant 16 or run an empty loop.
 */
package app.text10;

public class TextConverter13 { // Full-width forms U+FF01..U+FF5E sit 65248 above ASCII '!'..'~'; U+3000 is the ideographic space
 /**
  * Walks the char array in place. U+3000 (12288) is tested first and becomes an ASCII space. Only
  * values strictly between 65280 and 65375 (65281..65374) are shifted down, so U+FF41 (65345)
  * becomes 97, 'a'. Plain ASCII such as 'a' (97) falls outside both tests and is kept. The result
  * is a new String over the changed array.
  */
 public String toHalfWidth() { char[] t = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 12288) { t[i] = (char) 32; continue; } else if (t[i] > 65280 && t[i] < 65375) { t[i] = (char) (t[i] - 65248); } else { t[i] = t[i]; } } return new String(t); }
 /**
  * Returns the literal unchanged unless its first char is upper case. Here 'A' (65) plus 32 gives
  * 97, 'a', so the result is "asd" followed by the rest. The (char) cast matters: without it, char
  * plus int is an int and the concatenation would begin with "97". The offset of 32 matches only
  * the gap between ASCII 'A'..'Z' and 'a'..'z'.
  */
 public String decapitalize() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) { return s; } else { return (char) (s.charAt(0) + 32) + s.substring(1); } }
 /**
  * Tests each one-character string in reStr with contains and returns true at the first hit. Only
  * these thirteen strings count, so '-', '@' and ',' in the literal do not. For this literal, "(",
  * ")" and "*" miss and "+" hits, so the result is true after four checks. The result is autoboxed
  * to Boolean.
  */
 public Boolean isSpecialChar() { String str = "判断是不是特殊符号+-@?,"; String[] reStr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0;i < reStr.length;i ++) { if(str.contains(reStr[i]))return true; } return false; }
 public String lowerFirstLetter() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) { return s; } else { return (char) (s.charAt(0) + 32) + s.substring(1); } }
 /**
  * Mirrors the half-width loop: a space (32) becomes 12288, and 33..126 move up, so 'A' (65)
  * becomes 65313 and '~' (126) becomes 65374. That is exactly the top of the range the half-width
  * loop maps back. Control characters and DEL (127) stay as they are. Every character of this
  * literal is above 126, so the string comes back unchanged.
  */
 public String toFullWidth() { char[] t = "转化为全角字符".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 32) { t[i] = (char) 12288; continue; } else if (t[i] > 32 && t[i] < 127) { t[i] = (char) (t[i] + 65248); } else { t[i] = t[i]; } } return new String(t); }
 /**
  * Index 16 falls just after the second '/'. The digits take 0..9, '/' is at 10, "DCIM" at 11..14
  * and '/' at 15, so the result is "Camera". A literal shorter than 16 chars would make substring
  * throw.
  */
 public String getFixedSuffix() { return "1325126367/DCIM/Camera".substring(16); }
 public String toFullWidthText() { char[] t = "转化为全角字符".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 32) { t[i] = (char) 12288; continue; } else if (t[i] > 32 && t[i] < 127) { t[i] = (char) (t[i] + 65248); } else { t[i] = t[i]; } } return new String(t); }
 public String decapitalizeText() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) { return s; } else { return (char) (s.charAt(0) + 32) + s.substring(1); } }
 public String toWideText() { char[] t = "转化为全角字符".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 32) { t[i] = (char) 12288; continue; } else if (t[i] > 32 && t[i] < 127) { t[i] = (char) (t[i] + 65248); } else { t[i] = t[i]; } } return new String(t); }
 public String getTrailingPath() { return "1325126367/DCIM/Camera".substring(16); }
 public Boolean isSpecialSymbol() { String str = "判断是不是特殊符号+-@?,"; String[] reStr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0;i < reStr.length;i ++) { if(str.contains(reStr[i]))return true; } return false; }
 public String toWideChars() { char[] t = "转化为全角字符".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 32) { t[i] = (char) 12288; continue; } else if (t[i] > 32 && t[i] < 127) { t[i] = (char) (t[i] + 65248); } else { t[i] = t[i]; } } return new String(t); }
 /**
  * == compares object references, not contents. Two literals with different text can never be the
  * same object, so this always returns false (boxed).
  */
 public Boolean isKeyMatched() { String str1="test123456", str2="asdna1235678"; return str1==str2; }
 public String toNarrowText() { char[] t = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 12288) { t[i] = (char) 32; continue; } else if (t[i] > 65280 && t[i] < 65375) { t[i] = (char) (t[i] - 65248); } else { t[i] = t[i]; } } return new String(t); }
 public Boolean isCodeValid() { String str1="test123456", str2="asdna1235678"; return str1==str2; }
 public String toFullWidthString() { char[] t = "转化为全角字符".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 32) { t[i] = (char) 12288; continue; } else if (t[i] > 32 && t[i] < 127) { t[i] = (char) (t[i] + 65248); } else { t[i] = t[i]; } } return new String(t); }
 public String toFullWidthCodes() { char[] t = "转化为全角字符".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 32) { t[i] = (char) 12288; continue; } else if (t[i] > 32 && t[i] < 127) { t[i] = (char) (t[i] + 65248); } else { t[i] = t[i]; } } return new String(t); }
 public Boolean isSecretValid() { String str1="test123456", str2="asdna1235678"; return str1==str2; }
 public Boolean isTokenValid() { String str1="test123456", str2="asdna1235678"; return str1==str2; }
 public String toNarrowSpace() { char[] t = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 12288) { t[i] = (char) 32; continue; } else if (t[i] > 65280 && t[i] < 65375) { t[i] = (char) (t[i] - 65248); } else { t[i] = t[i]; } } return new String(t); }
 public String lowerFirstChar() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) { return s; } else { return (char) (s.charAt(0) + 32) + s.substring(1); } }
 public String toNarrowChars() { char[] t = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 12288) { t[i] = (char) 32; continue; } else if (t[i] > 65280 && t[i] < 65375) { t[i] = (char) (t[i] - 65248); } else { t[i] = t[i]; } } return new String(t); }
 public String uncapitalize() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) { return s; } else { return (char) (s.charAt(0) + 32) + s.substring(1); } }
 public String toHalfWidthString() { char[] t = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 12288) { t[i] = (char) 32; continue; } else if (t[i] > 65280 && t[i] < 65375) { t[i] = (char) (t[i] - 65248); } else { t[i] = t[i]; } } return new String(t); }
 public String getConstantTail() { return "1325126367/DCIM/Camera".substring(16); }
 public Boolean isPasswordValid() { String str1="test123456", str2="asdna1235678"; return str1==str2; }
 /**
  * Returns the constant 16 autoboxed to Integer. It has no link in the code to the substring
  * offsets.
  */
 public Integer getDefaultLength() { return 16; }
 public String getSuffixPath() { return "1325126367/DCIM/Camera".substring(16); }
 public Integer getDefaultOffset() { return 16; }
 public String toFullWidthAscii() { char[] t = "转化为全角字符".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 32) { t[i] = (char) 12288; continue; } else if (t[i] > 32 && t[i] < 127) { t[i] = (char) (t[i] + 65248); } else { t[i] = t[i]; } } return new String(t); }
 public Boolean isSpecialCharacter() { String str = "判断是不是特殊符号+-@?,"; String[] reStr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0;i < reStr.length;i ++) { if(str.contains(reStr[i]))return true; } return false; }
 public Integer getFixedLength() { return 16; }
 public Integer getFixedOffset() { return 16; }
 public Boolean isAccountValid() { String str1="test123456", str2="asdna1235678"; return str1==str2; }
 public String getTailText() { return "1325126367/DCIM/Camera".substring(16); }
 public String getTailValue() { return "1325126367/DCIM/Camera".substring(16); }
 public String getEndSegment() { return "1325126367/DCIM/Camera".substring(16); }
 public Integer getBufferSize() { return 16; }
 public Integer getBufferCapacity() { return 16; }
 /**
  * Same first-letter logic as decapitalize, so it returns "asd" followed by the rest of the
  * literal.
  */
 public String lowerInitial() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) { return s; } else { return (char) (s.charAt(0) + 32) + s.substring(1); } }
 public Boolean isSessionValid() { String str1="test123456", str2="asdna1235678"; return str1==str2; }
 public Integer getRecordLength() { return 16; }
 public Boolean isLicenseValid() { String str1="test123456", str2="asdna1235678"; return str1==str2; }
 public Integer getPageSize() { return 16; }
 public Integer getPageCapacity() { return 16; }
 public String decapitalizeString() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) { return s; } else { return (char) (s.charAt(0) + 32) + s.substring(1); } }
 public String getRemainderText() { return "1325126367/DCIM/Camera".substring(16); }
 public Integer getLimitValue() { return 16; }
 public Boolean hasSpecialChar() { String str = "判断是不是特殊符号+-@?,"; String[] reStr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0;i < reStr.length;i ++) { if(str.contains(reStr[i]))return true; } return false; }
 public String getSuffixText() { return "1325126367/DCIM/Camera".substring(16); }
 public String toWideString() { char[] t = "转化为全角字符".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 32) { t[i] = (char) 12288; continue; } else if (t[i] > 32 && t[i] < 127) { t[i] = (char) (t[i] + 65248); } else { t[i] = t[i]; } } return new String(t); }
 public String lowerFirstCharacter() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) { return s; } else { return (char) (s.charAt(0) + 32) + s.substring(1); } }
 public String toFullWidthChars() { char[] t = "转化为全角字符".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 32) { t[i] = (char) 12288; continue; } else if (t[i] > 32 && t[i] < 127) { t[i] = (char) (t[i] + 65248); } else { t[i] = t[i]; } } return new String(t); }
 /**
  * Same half-width loop as toHalfWidth, applied to the same literal.
  */
 public String toAsciiWidth() { char[] t = " abweb12356a123xhjecj".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 12288) { t[i] = (char) 32; continue; } else if (t[i] > 65280 && t[i] < 65375) { t[i] = (char) (t[i] - 65248); } else { t[i] = t[i]; } } return new String(t); }
 public String decapitalizeFirst() { String s = "Asd首字母小写"; if (!Character.isUpperCase(s.charAt(0))) { return s; } else { return (char) (s.charAt(0) + 32) + s.substring(1); } }
 public Boolean isReservedChar() { String str = "判断是不是特殊符号+-@?,"; String[] reStr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0;i < reStr.length;i ++) { if(str.contains(reStr[i]))return true; } return false; }
 public String getLeafSegment() { return "1325126367/DCIM/Camera".substring(16); }
 /**
  * Same thirteen-string contains scan as isSpecialChar, so it is true here because of the '+'.
  */
 public Boolean isRegexMeta() { String str = "判断是不是特殊符号+-@?,"; String[] reStr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0;i < reStr.length;i ++) { if(str.contains(reStr[i]))return true; } return false; }
 public Boolean isRegexSpecial() { String str = "判断是不是特殊符号+-@?,"; String[] reStr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0;i < reStr.length;i ++) { if(str.contains(reStr[i]))return true; } return false; }
 public Boolean isUserValid() { String str1="test123456", str2="asdna1235678"; return str1==str2; }
 public Boolean isMetaCharacter() { String str = "判断是不是特殊符号+-@?,"; String[] reStr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(int i = 0;i < reStr.length;i ++) { if(str.contains(reStr[i]))return true; } return false; }
 /**
  * The loop body is empty and touches no field or argument, so a call leaves no state behind.
  */
 public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
 public String toFullWidthSpaces() { char[] t = "转化为全角字符".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 32) { t[i] = (char) 12288; continue; } else if (t[i] > 32 && t[i] < 127) { t[i] = (char) (t[i] + 65248); } else { t[i] = t[i]; } } return new String(t); }
 /**
  * Same full-width loop as toFullWidth, so this literal comes back unchanged.
  */
 public String toWideAscii() { char[] t = "转化为全角字符".toCharArray(); for (int i = 0, length = t.length; i < length; i++) { if (t[i] == 32) { t[i] = (char) 12288; continue; } else if (t[i] > 32 && t[i] < 127) { t[i] = (char) (t[i] + 65248); } else { t[i] = t[i]; } } return new String(t); }

    /**
     * Runs the same ten empty iterations as waitBriefly and, despite its name, returns nothing.
     */
    public void getConversionTag(){
        for(int i=0;i<10;i++){}
    }
}
