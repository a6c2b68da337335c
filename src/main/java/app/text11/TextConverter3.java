/*
 * Converts and inspects fixed string literals: full-width and half-width character mapping,
 * lowering an initial capital, testing for regex metacharacters, slicing a path, measuring a
 * prefix and comparing references. Every method takes no parameters and works only on literals and
 * locals in its own body, so none of them reads or writes shared state and they can be called in
 * any order. Methods within each group have identical bodies, so a group returns one fixed value
 * whichever of its names is called. The conversions edit a char array copy and wrap it in a new
 * String.
 */
package app.text11;

public class TextConverter3 {
  // Maps ASCII '!'..'~' to the full-width block (offset 65248) and space to the ideographic space
  public String toFullWidthString() {
    // toCharArray gives a fresh array, so writing into c leaves the literal untouched. Every char
    // of this literal lies above '~' and none is U+0020, so neither branch fires and the method
    // returns the same text.
    char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0; i < c.length; i++) {
        // The ASCII space is tested first and swapped for U+3000 because the fixed offset would
        // send it to U+FF00 (32 + 65248 = 65280), which is not its full-width form.
        if (c[i] == '\u0020') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            // Worked number: 'A' (65) + 65248 = 65345, which is U+FF21; the range '!'..'~'
            // (33..126) lands on U+FF01..U+FF5E, and chars outside both tests are copied through.
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
  }

  /**
   * Same body as toFullWidthString, so it returns the same text.
   */
  public String toFullWidthText() {
    char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u0020') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
  }

  public String toFullWidthChars() {
    char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u0020') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
  }

  public String toFullWidthValue() {
    char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u0020') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
  }

  public String toFullWidthLabel() {
    char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u0020') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
  }

  public String toFullWidthTitle() {
    char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u0020') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
  }

  public String toFullWidthName() {
    char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u0020') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
  }

  public String toFullWidthLine() {
    char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u0020') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
  }

  public String toFullWidthWord() {
    char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u0020') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
  }

  public String toFullWidthEntry() {
    char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u0020') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
  }

  public String toFullWidthContent() {
    char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u0020') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
  }

  // Maps the ideographic space and full-width forms back to ASCII
public String toHalfWidthString() {
    // The literal is plain ASCII with an ordinary leading space, so no char equals U+3000 or falls
    // in U+FF01..U+FF5E, and the result equals the literal.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
            c[i] = '\u0020';
        } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
            c[i] = (char) (c[i] - 65248);
        }
    }
    return new String(c);
  }

/**
 * Same body as toHalfWidthString, so it returns the same text.
 */
public String toHalfWidthText() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
            c[i] = '\u0020';
        } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
            c[i] = (char) (c[i] - 65248);
        }
    }
    return new String(c);
  }

public String toHalfWidthChars() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
            c[i] = '\u0020';
        } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
            c[i] = (char) (c[i] - 65248);
        }
    }
    return new String(c);
  }

public String toHalfWidthValue() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
            c[i] = '\u0020';
        } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
            c[i] = (char) (c[i] - 65248);
        }
    }
    return new String(c);
  }
/**
 * Lowers only the first char and keeps the rest. Here 'A' is upper case, so 'A' (65) + 32 = 97
 * gives 'a', and the result is "asd" followed by the literal's remaining chars.
 */
public String decapitalizeLeading() {
    String s = "Asd首字母小写";
    // charAt(0) is autoboxed into a Character and unboxed again for the test and the addition; on
    // an empty string charAt(0) would throw StringIndexOutOfBoundsException.
    Character firstChar = s.charAt(0);
    if(!Character.isUpperCase(firstChar)) {
      return s;
    } else {
      // Adding 32 is the gap between ASCII 'A'..'Z' and 'a'..'z'; the cast narrows the int sum
      // back to a char before it becomes a one-char String.
      return String.valueOf((char) (firstChar + 32)) + s.substring(1);
    }
  }

  /**
   * Same body as decapitalizeLeading, so it returns the same text.
   */
  public String decapitalizeHead() {
    String s = "Asd首字母小写";
    Character firstChar = s.charAt(0);
    if(!Character.isUpperCase(firstChar)) {
      return s;
    } else {
      return String.valueOf((char) (firstChar + 32)) + s.substring(1);
    }
  }

  public String decapitalizePrefix() {
    String s = "Asd首字母小写";
    Character firstChar = s.charAt(0);
    if(!Character.isUpperCase(firstChar)) {
      return s;
    } else {
      return String.valueOf((char) (firstChar + 32)) + s.substring(1);
    }
  }

  public String decapitalizeInitial() {
    String s = "Asd首字母小写";
    Character firstChar = s.charAt(0);
    if(!Character.isUpperCase(firstChar)) {
      return s;
    } else {
      return String.valueOf((char) (firstChar + 32)) + s.substring(1);
    }
  }

  public String decapitalizeFirstChar() {
    String s = "Asd首字母小写";
    Character firstChar = s.charAt(0);
    if(!Character.isUpperCase(firstChar)) {
      return s;
    } else {
      return String.valueOf((char) (firstChar + 32)) + s.substring(1);
    }
  }

  public String decapitalizeStart() {
    String s = "Asd首字母小写";
    Character firstChar = s.charAt(0);
    if(!Character.isUpperCase(firstChar)) {
      return s;
    } else {
      return String.valueOf((char) (firstChar + 32)) + s.substring(1);
    }
  }

  public String decapitalizeLead() {
    String s = "Asd首字母小写";
    Character firstChar = s.charAt(0);
    if(!Character.isUpperCase(firstChar)) {
      return s;
    } else {
      return String.valueOf((char) (firstChar + 32)) + s.substring(1);
    }
  }
  /**
   * Returns true as soon as the literal contains any listed entry. In array order, "(", ")" and
   * "*" are absent and "+" at index 3 is found, so the loop exits on its fourth pass with true.
   */
  public Boolean isRegexMetaCharacter() {
// The "\\" entry is a single backslash; each entry is checked with String.contains, a plain
// substring test rather than a regex match.
String[] metas = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
"}", "\\" };
for (int i = 0; i < metas.length; i++) {
if (("判断是不是特殊符号+-@?,").contains(metas[i]))
return true;
}
// Reached only when no entry occurs in the literal.
return false;
}
/**
 * Same body as isRegexMetaCharacter, so it also returns true.
 */
public Boolean isRegexMetaSymbol() {
String[] metas = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
"}", "\\" };
for (int i = 0; i < metas.length; i++) {
if (("判断是不是特殊符号+-@?,").contains(metas[i]))
return true;
}
return false;
}
public Boolean isRegexMetaChar() {
String[] metas = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
"}", "\\" };
for (int i = 0; i < metas.length; i++) {
if (("判断是不是特殊符号+-@?,").contains(metas[i]))
return true;
}
return false;
}
public Boolean isRegexMetaCode() {
String[] metas = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
"}", "\\" };
for (int i = 0; i < metas.length; i++) {
if (("判断是不是特殊符号+-@?,").contains(metas[i]))
return true;
}
return false;
}
public Boolean isRegexMetaCharacterR() {
String[] metas = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
"}", "\\" };
for (int i = 0; i < metas.length; i++) {
if (("判断是不是特殊符号+-@?,").contains(metas[i]))
return true;
}
return false;
}
public Boolean isRegexMetaText() {
String[] metas = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
"}", "\\" };
for (int i = 0; i < metas.length; i++) {
if (("判断是不是特殊符号+-@?,").contains(metas[i]))
return true;
}
return false;
}
public Boolean isRegexMetaLetter() {
String[] metas = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
"}", "\\" };
for (int i = 0; i < metas.length; i++) {
if (("判断是不是特殊符号+-@?,").contains(metas[i]))
return true;
}
return false;
}
public Boolean isRegexMetaSign() {
String[] metas = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
"}", "\\" };
for (int i = 0; i < metas.length; i++) {
if (("判断是不是特殊符号+-@?,").contains(metas[i]))
return true;
}
return false;
}
public Boolean isRegexMetaMark() {
String[] metas = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
"}", "\\" };
for (int i = 0; i < metas.length; i++) {
if (("判断是不是特殊符号+-@?,").contains(metas[i]))
return true;
}
return false;
}
/**
 * The prefix "1325126367/DCIM/" is 16 chars long (10 digits, '/', 4 letters, '/'), so
 * substring(16) drops it and returns "Camera".
 */
public String getCameraFolderPath() {
return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Same expression as getCameraFolderPath, so it also returns "Camera".
 */
public String getCameraFolderDir() {
return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraFolderBase() {
return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraFolderLeaf() {
return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraFolderName() {
return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraFolderLabel() {
return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraFolderTail() {
return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraFolderTitle() {
return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraFolderSegment() {
return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Returns 16, the same count the getCameraFolder methods pass as their start index; changing one
 * literal without the other breaks that match.
 */
public Integer getDefaultOffset() {
return "1325126367/DCIM/".length();
}
/**
 * Same expression as getDefaultOffset, so it also returns 16.
 */
public Integer getHeaderOffset() {
return "1325126367/DCIM/".length();
}
public Integer getFooterOffset() {
return "1325126367/DCIM/".length();
}
public Integer getBodyOffset() {
return "1325126367/DCIM/".length();
}
public Integer getFlagOffset() {
return "1325126367/DCIM/".length();
}
public Integer getMarkerOffset() {
return "1325126367/DCIM/".length();
}
public Integer getPrefixOffset() {
return "1325126367/DCIM/".length();
}
public Integer getSuffixOffset() {
return "1325126367/DCIM/".length();
}
public Integer getIndexOffset() {
return "1325126367/DCIM/".length();
}
public Integer getCursorOffset() {
return "1325126367/DCIM/".length();
}
public Integer getStartOffset() {
return "1325126367/DCIM/".length();
}
public Integer getEndOffset() {
return "1325126367/DCIM/".length();
}
public Integer getLengthOffset() {
return "1325126367/DCIM/".length();
}
/**
 * == compares references, not contents. The two literals differ in content, so they are distinct
 * String objects and the result is always false, boxed into a Boolean.
 */
public Boolean isLiteralMatchA() {
final String mockRealString = "test123456";
final String str2 = "asdna1235678";
return mockRealString == str2;
}
/**
 * Same literals and comparison as isLiteralMatchA, so it is also false.
 */
public Boolean isLiteralMatchB() {
final String mockRealString = "test123456";
final String str2 = "asdna1235678";
return mockRealString == str2;
}
public Boolean isLiteralMatchC() {
final String mockRealString = "test123456";
final String str2 = "asdna1235678";
return mockRealString == str2;
}
public Boolean isLiteralMatchD() {
final String mockRealString = "test123456";
final String str2 = "asdna1235678";
return mockRealString == str2;
}
public Boolean isLiteralMatchE() {
final String mockRealString = "test123456";
final String str2 = "asdna1235678";
return mockRealString == str2;
}
public Boolean isLiteralMatchG() {
final String mockRealString = "test123456";
final String str2 = "asdna1235678";
return mockRealString == str2;
}
public Boolean isLiteralMatchH() {
final String mockRealString = "test123456";
final String str2 = "asdna1235678";
return mockRealString == str2;
}
public Boolean isLiteralMatchF() {
final String mockRealString = "test123456";
final String str2 = "asdna1235678";
return mockRealString == str2;
}
public Boolean isLiteralMatchI() {
final String mockRealString = "test123456";
final String str2 = "asdna1235678";
return mockRealString == str2;
}
public Boolean isLiteralMatchJ() {
final String mockRealString = "test123456";
final String str2 = "asdna1235678";
return mockRealString == str2;
}
/**
 * Counts i from 0 to 9 with an empty body; it touches nothing outside the loop and returns
 * nothing.
 */
public void idleWait() {
for (int i = 0; i < 10; i ++) {
}
}
}
