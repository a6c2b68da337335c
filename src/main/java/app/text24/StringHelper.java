/*
 * Provides string conversions and checks that each work on a literal fixed inside the method
 * rather than on a parameter: full-width to half-width and back, lowering an upper-case first
 * letter, testing for special characters, cutting a path prefix and comparing two literals. The
 * class has no fields, so no state is shared and the methods can be called in any order on any
 * instance. Most behaviours appear in several copies with identical logic under different names,
 * so a change to one conversion must be repeated in each copy to keep them consistent. Every
 * Integer-returning method returns 16.
 */
package app.text24;

public  class StringHelper {
  
  /**
   * Edits the char array from toCharArray in place, then wraps it in a new String.
   */
  public String toHalfWidth() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    // The length is read once into ii, so the loop bound is not reread on each pass.
    int ii = c.length;
    for(int i=0; i<ii; i++){
      // The full-width space lies outside the shifted range, so it needs its own branch; in the
      // range test below, strict bounds accept 65281 to 65374, which the shift turns into 33 to
      // 126, for example 'Ａ' (65313) becomes 'A' (65).
      if(c[i]=='　')
        c[i] = ' ';
      // full-width forms sit 65248 above their ASCII counterparts
      else if(c[i]>65280&&c[i]<65375)
        c[i]=(char)(c[i]-65248);
      else
        c[i] = c[i];
    }
    // Characters that match neither branch, such as plain ASCII letters or digits, are copied
    // unchanged, so an already half-width string comes back with the same content.
    return new String(c);
  }

  /**
   * Lowers the first character only when Character.isUpperCase reports it as upper case; otherwise
   * the literal is returned as is.
   */
  public String lowerFirstLetter() {
    // charAt(0) needs a non-empty string; on an empty one it would throw
    // StringIndexOutOfBoundsException.
    String s = "Asd首字母小写";
    // Adding 32 turns 'A' (65) into 'a' (97), the gap between ASCII upper- and lower-case letters,
    // and substring(1) appends the rest unchanged.
    if(! Character.isUpperCase(s.charAt(0)))
      return s;
    else
      return String.valueOf((char)((int)s.charAt(0) + 32))+s.substring(1);
  }

  /**
   * Returns a fixed 16 boxed as Integer; nothing is computed from input.
   */
  public Integer getDefaultOffset() {
    return 16;
  }

  /**
   * Reports whether the literal contains any of thirteen one-character strings, returning on the
   * first match.
   */
  public Boolean isSpecialSymbol() {
    // The backslash entry is written as two characters in source but is a single character at run
    // time.
    String[] specialCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialCharacters.length; i++) {
      // String.contains is a plain substring test, so these characters need no escaping as they
      // would in a regex; tracing the literal, (, ) and * are absent and + is present, so the
      // fourth entry returns true.
      if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
        return true;
      }
    }
    // Reached only when none of the thirteen entries occurs; an empty literal would end here,
    // since it contains none of them.
    return false;
  }

  /**
   * Same check as isSpecialSymbol; the literal also holds ?, but the loop returns at + before
   * reaching it.
   */
  public Boolean isSpecialSymbolCopy() {
    String[] specialCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialCharacters.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * The literal's -, @ and , are not among the entries, so on their own they would not make this
   * return true.
   */
  public Boolean isSpecialSymbolAlt() {
    String[] specialCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialCharacters.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialSymbolBuffer() {
    String[] specialCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialCharacters.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialSymbolShort() {
    String[] specialCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialCharacters.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Drops the first 16 characters: ten digits at indices 0 to 9, '/' at 10, DCIM at 11 to 14 and
   * '/' at 15, leaving "Camera".
   */
  public String getCameraSuffix() {
    String cameraPath =  "1325126367/DCIM/Camera";
    // The index is fixed rather than found by searching for a separator, so a path with a prefix
    // of a different length would be cut in the wrong place; an index above the length of 22 would
    // throw.
    return cameraPath.substring(16);
  }

  public Integer getOffsetK() {
    return 16;
  }

  public Integer getOffsetL() {
    return 16;
  }

  /**
   * Identical logic to lowerFirstLetter; a first character such as 'a' or '1' fails isUpperCase
   * and the string is returned unchanged.
   */
  public String lowerFirstLetterCopy() {
    String s = "Asd首字母小写";
    if (!Character.isUpperCase(s.charAt(0)))
      return s;
    else
      return String.valueOf((char) ((int) s.charAt(0) + 32)) + s.substring(1);
  }

  public String lowerFirstLetterAlt() {
    String s = "Asd首字母小写";
    if (!Character.isUpperCase(s.charAt(0)))
      return s;
    else
      return String.valueOf((char) ((int) s.charAt(0) + 32)) + s.substring(1);
  }

  /**
   * Same conversion as toHalfWidth, with ii declared in the for header so it is scoped to the
   * loop.
   */
  public String toHalfWidthCopy() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      // A full-width digit '１' (65297) maps to '1' (49).
      if (c[i] == '　')
        c[i] = ' ';
      else if (c[i] > 65280 && c[i] < 65375)
        c[i] = (char) (c[i] - 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  /**
   * == compares references, not contents; two literals with different text cannot be the same
   * object, so this returns false.
   */
  public Boolean isSameLiteral() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Inverse of toHalfWidth: moves the space and printable ASCII up into the full-width block.
   */
  public String toFullWidth() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      // The space (32) needs its own branch because the range test below starts above 32.
      if (c[i] == ' ')
        c[i] = '　';
      // printable ASCII is shifted up by 65248 into the full-width block
      else if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
      else
        c[i] = c[i];
    }
    // The CJK characters of the literal are all above 126, so they fall to the last branch and
    // pass through; '!' (33) would become 65281 and '~' (126) 65374, the bounds toHalfWidth
    // accepts.
    return new String(c);
  }

  public String lowerFirstLetterExtra() {
    String s = "Asd首字母小写";
    if (!Character.isUpperCase(s.charAt(0)))
      return s;
    else
      return String.valueOf((char) ((int) s.charAt(0) + 32)) + s.substring(1);
  }

  public Integer getOffsetS() {
    return 16;
  }

  /**
   * Same cut as getCameraSuffix, giving "Camera".
   */
  public String getCameraSuffixTail() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  public Boolean isSpecialSymbolSimple() {
    String[] specialCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialCharacters.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
        return true;
      }
    }
    return false;
  }

  public Integer getOffsetV() {
    return 16;
  }

  public String toHalfWidthBuffer() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      // 65280 and 65375 fail the strict bounds and are kept; '～' (65374) is the last one shifted,
      // to '~' (126).
      if (c[i] == '　')
        c[i] = ' ';
      else if (c[i] > 65280 && c[i] < 65375)
        c[i] = (char) (c[i] - 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  /**
   * Same mapping as toFullWidth; 'a' (97) would become 65345.
   */
  public String toFullWidthCopy() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      if (c[i] == ' ')
        c[i] = '　';
      else if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  /**
   * Same reference comparison as isSameLiteral, so it returns false.
   */
  public Boolean isSameLiteralCopy() {
    return "test123456" == "asdna1235678";
  }

  public String toHalfWidthFromStr() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      if (c[i] == '　')
        c[i] = ' ';
      else if (c[i] > 65280 && c[i] < 65375)
        c[i] = (char) (c[i] - 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  public String toHalfWidthLatin() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      // Full-width lower case is covered too: 'ａ' (65345) becomes 'a' (97).
      if (c[i] == '　')
        c[i] = ' ';
      else if (c[i] > 65280 && c[i] < 65375)
        c[i] = (char) (c[i] - 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  public Integer getOffsetA() {
    return 16;
  }

  public Integer getOffsetB() {
    return 16;
  }

  public String getCameraSuffixB() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  public String getCameraSuffixC() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  public Integer getOffsetC() {
    return 16;
  }

  /**
   * Returns a boxed Boolean; for this literal it is true, found at the + entry.
   */
  public Boolean isSpecialSymbolLatin() {
    String[] specialCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialCharacters.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialSymbolNumeric() {
    String[] specialCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialCharacters.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
        return true;
      }
    }
    return false;
  }

  public String toHalfWidthNumeric() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      if (c[i] == '　')
        c[i] = ' ';
      else if (c[i] > 65280 && c[i] < 65375)
        c[i] = (char) (c[i] - 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  /**
   * Same logic as lowerFirstLetter; only the first character is tested, so the rest keeps its
   * case.
   */
  public String lowerFirstLetterShort() {
    String s = "Asd首字母小写";
    if(! Character.isUpperCase(s.charAt(0)))
      return s;
    else
      return String.valueOf((char)((int)s.charAt(0) + 32))+s.substring(1);
  }

  public String toFullWidthLatin() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      // DEL (127) fails the upper bound and control characters such as tab (9) fail the lower one,
      // so both pass through unchanged.
      if (c[i] == ' ')
        c[i] = '　';
      else if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  public Integer getOffsetF() {
    return 16;
  }

  /**
   * Same constant 16 as the other Integer methods; changing one leaves the rest at 16.
   */
  public Integer getOffsetG() {
    return 16;
  }

  public String toFullWidthSpacing() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      // '0' (48) becomes 65296 and 'z' (122) becomes 65370.
      if (c[i] == ' ')
        c[i] = '　';
      else if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  public Boolean isSpecialSymbolMixed() {
    String[] specialCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialCharacters.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * No entry is an empty string, which contains would match in any literal, so a true result needs
   * a real character match.
   */
  public Boolean isSpecialSymbolSpacing() {
    String[] specialCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialCharacters.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
        return true;
      }
    }
    return false;
  }

  public String toHalfWidthMixed() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      if (c[i] == '　')
        c[i] = ' ';
      else if (c[i] > 65280 && c[i] < 65375)
        c[i] = (char) (c[i] - 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  public String toHalfWidthSpacing() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      if (c[i] == '　')
        c[i] = ' ';
      else if (c[i] > 65280 && c[i] < 65375)
        c[i] = (char) (c[i] - 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  public Boolean isSpecialSymbolPunct() {
    String[] specialCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialCharacters.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
        return true;
      }
    }
    return false;
  }

  public String getCameraSuffixJ() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  /**
   * Reference comparison as in isSameLiteral; it returns false.
   */
  public Boolean isSameLiteralAlt() {
    return "test123456" == "asdna1235678";
  }

  public String toHalfWidthPunct() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      if (c[i] == '　')
        c[i] = ' ';
      else if (c[i] > 65280 && c[i] < 65375)
        c[i] = (char) (c[i] - 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  /**
   * substring(16) on the 22-character path returns the final six characters.
   */
  public String getCameraSuffixL() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  public Integer getOffsetLength() {
    return 16;
  }

  public String toFullWidthMixed() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      if (c[i] == ' ')
        c[i] = '　';
      else if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  public String toHalfWidthRaw() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      if (c[i] == '　')
        c[i] = ' ';
      else if (c[i] > 65280 && c[i] < 65375)
        c[i] = (char) (c[i] - 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  public String toHalfWidthShort() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      // 'Ｚ' (65338) becomes 'Z' (90).
      if (c[i] == '　')
        c[i] = ' ';
      else if (c[i] > 65280 && c[i] < 65375)
        c[i] = (char) (c[i] - 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  public Boolean isSpecialSymbolRaw() {
    String[] specialCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialCharacters.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
        return true;
      }
    }
    return false;
  }

  public String getCameraSuffixQ() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  public String toFullWidthRaw() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      // Each character is tested once, and the two branches cannot overlap because the space fails
      // the range test.
      if (c[i] == ' ')
        c[i] = '　';
      else if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  public Boolean isSpecialSymbolTail() {
    String[] specialCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialCharacters.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same reference comparison, returning false.
   */
  public Boolean isSameLiteralTail() {
    return "test123456" == "asdna1235678";
  }

  public Integer getOffsetU() {
    return 16;
  }

  public Integer getOffsetV2() {
    return 16;
  }

  public String toHalfWidthSimple() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      if (c[i] == '　')
        c[i] = ' ';
      else if (c[i] > 65280 && c[i] < 65375)
        c[i] = (char) (c[i] - 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  public Boolean isSpecialSymbolFlag() {
    String[] specialCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialCharacters.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same first-letter lowering; 'A' becomes 'a', giving a result that starts with "asd".
   */
  public String lowerFirstLetterSimple() {
    String s = "Asd首字母小写";
    if(! Character.isUpperCase(s.charAt(0)))
      return s;
    else
      return String.valueOf((char)((int)s.charAt(0) + 32))+s.substring(1);
  }

  public String toFullWidthSimple() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, ii = c.length; i < ii; i++) {
      if (c[i] == ' ')
        c[i] = '　';
      else if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
      else
        c[i] = c[i];
    }
    return new String(c);
  }

  /**
   * Runs an empty loop of ten passes; it takes no input, touches no state and returns nothing.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
