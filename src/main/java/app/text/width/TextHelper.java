/*
 * Every method here takes no arguments and works only on string literals or constants written into
 * its own body, so each call returns the same value and the methods share no state. Many bodies
 * appear several times under different names: a scan of thirteen symbols against a fixed text,
 * shifts between ASCII and full-width characters, lowering a leading capital, cutting a path
 * literal at offset 16, getters that return 16, and comparisons of two literals. No method calls
 * another, so they can be called in any order.
 */
package app.text.width;

public class TextHelper {
  /**
   * Walks the thirteen symbols in order and returns true on the first one found in the fixed text:
   * "(", ")" and "*" are absent and "+" is present, so the loop stops at the fourth entry and the
   * false return is not reached.
   */
  public Boolean isRegexMetaChar() {
    // The last entry is the Java escape for one backslash, so the search is for a single backslash
    // character.
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      // String.contains looks for a substring, so a one-character entry matches at any position in
      // the text.
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  /**
   * Boxed constant; 16 is the same value the camera-path getters pass to substring.
   */
  public Integer getPrefixLength() {
    return 16;
  }

  /**
   * Index 16 falls just after the second slash: the ten digits take indices 0 to 9, the slash
   * takes 10, DCIM takes 11 to 14 and the next slash takes 15, so the result is "Camera".
   */
  public String getCameraSuffix() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same scan and same true result as isRegexMetaChar, but each copy builds its own list, so
   * editing one copy leaves the others unchanged.
   */
  public Boolean isRegexSpecial() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  public Boolean isRegexOperator() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  /**
   * Only the first char is examined, and a literal that does not start with a capital is returned
   * as is. Here it starts with 'A' (code 65), so adding 32 gives 97, which is 'a'.
   */
  public String toLowerFirst() {
    char c = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(c)) return "Asd首字母小写";
    // The shift of 32 is the gap between ASCII 'A'..'Z' and 'a'..'z'. The char plus int sum is an
    // int, so the cast turns it back into a char before the rest of the literal is appended.
    return String.valueOf((char)(c + 32)) + "Asd首字母小写".substring(1);
  }

  /**
   * Same "Camera" result as getCameraSuffix; the substring call on the continued line is applied
   * to the literal directly.
   */
  public String getCameraDir() {
    return "1325126367/DCIM/Camera"
            .substring(16);
  }

  public String getCameraPath() {
    return "1325126367/DCIM/Camera"
            .substring(16);
  }

  /**
   * == compares references, and two literals with different contents can never be the same object,
   * so this returns false on every call.
   */
  public Boolean isEqualTestString() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same boxed 16 as getPrefixLength.
   */
  public Integer getPrefixIndex() {
    return 16;
  }

  public Boolean isSameLiteral() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isRegexToken() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  /**
   * Works on the fresh array returned by toCharArray, so the literal itself is not modified. A
   * space becomes U+3000, and printable ASCII '!'..'~' moves up by 0xFEE0 into the full-width
   * block; for example 'A' (0x41) becomes 0xFF21 and '~' (0x7E) becomes 0xFF5E.
   */
  public String toFullWidth() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] <= '~') {
        // char plus int gives an int, so the cast is required to store the result back into the
        // char array.
        c[i] = (char)(c[i] + 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    // Every char of this literal is a CJK ideograph outside both tested ranges, so the returned
    // string equals the input.
    return new String(c);
  }

  public Boolean isLiteralMatch() {
    return "test123456" == "asdna1235678";
  }

  public String toFullWidthText() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] = (char)(c[i] + 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Reverses the full-width mapping: U+3000 becomes an ordinary space, and U+FF01..U+FF5E drops by
   * 0xFEE0, so 0xFF21 becomes 0x41 'A'. Chars outside those ranges keep their codes.
   */
  public String toHalfWidth() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uff01' && c[i]<='\uff5e') {
        c[i] = (char)(c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    // The letters and digits in this literal are plain ASCII, far below U+FF01, so they pass
    // through unchanged.
    return new String(c);
  }

  /**
   * Same mapping and result as toHalfWidth.
   */
  public String toHalfWidthCopy() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uff01' && c[i]<='\uff5e') {
        c[i] = (char)(c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same mapping and result as toFullWidth; the missing spaces around + do not change the
   * arithmetic.
   */
  public String toFullWidthCopy() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] = (char)(c[i]+0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthText() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uff01' && c[i]<='\uff5e') {
        c[i] = (char)(c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Another copy of the symbol scan, which returns true once it reaches "+".
   */
  public Boolean isRegexChar() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  /**
   * Same result as toLowerFirst: "asd" followed by the rest of the literal.
   */
  public String toLowerFirstChar() {
    char c = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(c)) return "Asd首字母小写";
    return String.valueOf((char)(c + 32)) + "Asd首字母小写".substring(1);
  }

  public Boolean isRegexSymbol() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  public String toFullWidthString() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] = (char)(c[i] + 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * The same offset-16 cut, so the result is "Camera".
   */
  public String getCameraFolder() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isRegexPunct() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  /**
   * A reference comparison of two different literals, so the result is false.
   */
  public Boolean isLiteralEqual() {
    return "test123456" == "asdna1235678";
  }

  public String toHalfWidthString() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uff01' && c[i]<='\uff5e') {
        c[i] = (char)(c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns true at "+", as every other copy of the scan does.
   */
  public Boolean isRegexLike() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  public String toHalfWidthValue() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uff01' && c[i]<='\uff5e') {
        c[i] = (char)(c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Another copy of the symbol scan; it also stops at the fourth entry.
   */
  public Boolean isRegexPattern() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  public Boolean isLiteralSame() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Boxed 16, the same as the other prefix getters.
   */
  public Integer getPrefixOffset() {
    return 16;
  }

  public String toHalfWidthResult() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uff01' && c[i]<='\uff5e') {
        c[i] = (char)(c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * CJK input outside both ranges, so the string comes back unchanged.
   */
  public String toFullWidthResult() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] = (char)(c[i] + 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthOutput() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uff01' && c[i]<='\uff5e') {
        c[i] = (char)(c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 'A' plus 32 gives 'a'; the remaining chars are copied by substring(1).
   */
  public String toLowerFirstLetter() {
    char c = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(c)) return "Asd首字母小写";
    return String.valueOf((char)(c + 32)) + "Asd首字母小写".substring(1);
  }

  public String toHalfWidthBuffer() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uff01' && c[i]<='\uff5e') {
        c[i] = (char)(c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthBuf() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uff01' && c[i]<='\uff5e') {
        c[i] = (char)(c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * The isUpperCase guard decides between returning the literal as is and applying the shift of
   * 32.
   */
  public String lowerFirstLetter() {
    char c = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(c)) return "Asd首字母小写";
    return String.valueOf((char)(c + 32)) + "Asd首字母小写".substring(1);
  }

  public Boolean isRegexCharSet() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  public String lowerFirstOf() {
    char c = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(c)) return "Asd首字母小写";
    return String.valueOf((char)(c + 32)) + "Asd首字母小写".substring(1);
  }

  /**
   * substring(16) keeps the final six chars, "Camera".
   */
  public String getCameraRelPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String lowerFirstCase() {
    char c = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(c)) return "Asd首字母小写";
    return String.valueOf((char)(c + 32)) + "Asd首字母小写".substring(1);
  }

  public String lowerFirstName() {
    char c = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(c)) return "Asd首字母小写";
    return String.valueOf((char)(c + 32)) + "Asd首字母小写".substring(1);
  }

  /**
   * Same full-width mapping as toFullWidth.
   */
  public String toFullWidthValue() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] = (char)(c[i] + 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthBuf() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] = (char)(c[i] + 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Unlike the == copies, this uses equals, which compares contents; the literals differ, so the
   * negation gives true.
   */
  public Boolean isLiteralNotEqual() {
    return !"test123456".equals("asdna1235678");
  }

  /**
   * Counts idx from 0 to 9 with an empty body, so it returns after ten iterations and changes
   * nothing.
   */
  public void idleWait() {
    for (int idx=0; idx<10; idx++) {
    }
  }

  /**
   * The scan returns true at "+" before the list is exhausted.
   */
  public Boolean isRegexMark() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  public String getCameraSubPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Again a reference comparison of two different literals, giving false.
   */
  public Boolean isLiteralCheck() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isRegexEscape() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  /**
   * Only the spacing around the comparison operators differs from toFullWidth; the branches and
   * the result are the same.
   */
  public String toFullWidthAlt() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i]== ' ') {
        c[i] = '\u3000';
      } else if (c[i] >='!' && c[i] <= '~') {
        c[i] = (char)(c[i] + 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * The substring call on the continued line yields "Camera".
   */
  public String getCameraName() {
    return "1325126367/DCIM/Camera"
              .substring(16);
  }

  public Integer getPrefixWidth() {
    return 16;
  }

  public Integer getPrefixCount() {
    return 16;
  }

  /**
   * Another copy of the symbol scan, with the same true result.
   */
  public Boolean isRegexBracket() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  public Boolean isRegexGroup() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  public Boolean isRegexQuant() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  /**
   * The same ' ' and '!'..'~' mapping, applied to the same CJK literal.
   */
  public String toFullWidthSeq() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] = (char)(c[i] + 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isRegexAnchor() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int idx = 0; idx < list.length; idx++) {
      if ("判断是不是特殊符号+-@?,".contains(list[idx])) return true;
    }
    return false;
  }

  /**
   * Characters 16 to 21 of the literal, which spell "Camera".
   */
  public String getCameraPathTail() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Boxed 16, matching the substring offset used by the camera-path getters.
   */
  public Integer getPrefixSize() {
    return 16;
  }

  /**
   * Last copy of the first-letter lowering; it returns the literal with its leading 'A' replaced
   * by 'a'.
   */
  public String lowerFirstSimple() {
    char c = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(c)) return "Asd首字母小写";
    return String.valueOf((char)(c + 32)) + "Asd首字母小写".substring(1);
  }
}
