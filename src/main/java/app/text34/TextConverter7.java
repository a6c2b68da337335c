/*
 * Holds many no-argument methods, each working only on its own string literal or constant. They
 * fall into a few recurring forms: testing whether any of thirteen regular-expression
 * metacharacters occurs in a fixed text; converting between half-width ASCII ('!'..'~' plus space)
 * and full-width forms (U+FF01–U+FF5E plus ideographic space U+3000) by a fixed offset of 65248;
 * lowercasing an ASCII first letter by adding 32; cutting a path literal at index 16; and
 * returning the constant 16. No method reads a field or calls another method, so there is no
 * shared state and no call order. Methods of the same form with different names do the same work
 * on the same data.
 */
package app.text34;

public class TextConverter7 {
  /**
   * Walks the thirteen entries in order and returns true at the first one that String.contains
   * finds in the fixed text. Trace: "(", ")" and "*" miss, then "+" hits at index 3, so the result
   * is true and the later entries are never checked.
   */
  public Boolean isSpecialSymbol() {
    String[] msgs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < msgs.length; i++) {
      // contains matches each entry as literal text rather than as a pattern, so metacharacters
      // such as "*" or "\\" need no escaping here.
      if ("判断是不是特殊符号+-@?,".contains(msgs[i])) {
        return true;
      }
    }
    // Reached only when no entry matched; an empty array would also end here.
    return false;
  }

  /**
   * Maps each char of the literal's array copy in place, then builds a new String from that array.
   */
  public String toHalfWidth() {
    String text = " abweb12356a123xhjecj";
    char[] cc = text.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      // Ideographic space U+3000 is handled apart because its half-width partner, the ASCII space,
      // is not at the 65248 offset from it.
      if (cc[i] == '\u3000') {
        cc[i] = ' ';
      } else if ('\uff01' <= cc[i] && cc[i] <= '\uff5e') {
        // 65248 is 0xFEE0, the distance between the two blocks: full-width 'Ａ' U+FF21 (65313)
        // minus 65248 gives 65, which is 'A'. Chars outside U+FF01–U+FF5E, such as the ASCII
        // letters and digits in this literal, are left as they are.
        cc[i] -= 65248;
      }
    }
    return new String(cc);
  }

  /**
   * Returns 16, the same number the camera path methods pass to substring; nothing in the code
   * ties the two together.
   */
  public Integer getPrefixLength() {
    return 16;
  }

  /**
   * Inverse of the half-width mapping: a space becomes U+3000, and '!'..'~' gain 65248, so '!'
   * (33) becomes U+FF01 (65281).
   */
  public String toFullWidth() {
    String text = "转化为全角字符";
    char[] cc = text.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == ' ') {
        cc[i] = '\u3000';
      } else if ('!' <= cc[i] && cc[i] <= '~') {
        // The literal here is made only of CJK ideographs, which lie outside both cases, so the
        // returned string equals the input.
        cc[i] += 65248;
      }
    }
    return new String(cc);
  }

  /**
   * Same mapping as toHalfWidth on the same literal, so both return equal strings.
   */
  public String toHalfWidthString() {
    String val = " abweb12356a123xhjecj";
    char[] cc = val.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == '\u3000') {
        cc[i] = ' ';
      } else if ('\uff01' <= cc[i] && cc[i] <= '\uff5e') {
        cc[i] -= 65248;
      }
    }
    return new String(cc);
  }

  /**
   * Same scan over the same data as isSpecialSymbol, so it also returns true on the "+" entry.
   */
  public Boolean isSpecialCharacter() {
    String[] msgs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < msgs.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(msgs[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * charAt(0) needs a non-empty string; an empty one would throw StringIndexOutOfBoundsException.
   */
  public String decapitalize() {
    String value = "Asd首字母小写";
    if (Character.isUpperCase(value.charAt(0))) {
      // Adding 32 moves an ASCII capital to its lowercase letter: 'A' (65) becomes 'a' (97),
      // giving "asd首字母小写". The char cast matters: without it the int 97 would be concatenated,
      // giving "97sd首字母小写".
      return (char) (value.charAt(0) + 32) + value.substring(1);
    }
    // Reached when the first char is not uppercase, for example a digit or an ideograph; the
    // string is returned unchanged.
    return value;
  }

  /**
   * Repeats toFullWidth on the same literal.
   */
  public String toFullWidthString() {
    String val = "转化为全角字符";
    char[] cc = val.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == ' ') {
        cc[i] = '\u3000';
      } else if ('!' <= cc[i] && cc[i] <= '~') {
        cc[i] += 65248;
      }
    }
    return new String(cc);
  }

  public String lowerFirstLetter() {
    String character = "Asd首字母小写";
    // Same test-and-shift as decapitalize, on the same literal.
    if (Character.isUpperCase(character.charAt(0))) {
      return (char) (character.charAt(0) + 32) + character.substring(1);
    }
    return character;
  }

  public String convertToHalfWidth() {
    String s = " abweb12356a123xhjecj";
    char[] cc = s.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == '\u3000') {
        cc[i] = ' ';
      } else if ('\uff01' <= cc[i] && cc[i] <= '\uff5e') {
        cc[i] -= 65248;
      }
    }
    return new String(cc);
  }

  public String uncapitalize() {
    String val = "Asd首字母小写";
    if (Character.isUpperCase(val.charAt(0))) {
      return (char)(val.charAt(0) + 32) + val.substring(1);
    }
    return val;
  }

  public Boolean isTestKeyMatch() {
    if ("test123456" == "asdna1235678")
    {
      return true;
    }
    return false;
  }

  public String lowercaseFirstChar() {
    String s = "Asd首字母小写";
    if (Character.isUpperCase(s.charAt(0))) {
      return (char) (s.charAt(0) + 32) + s.substring(1);
    }
    return s;
  }

  /**
   * Same widening loop as toFullWidth.
   */
  public String convertToFullWidth() {
    String s = "转化为全角字符";
    char[] cc = s.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == ' ') {
        cc[i] = '\u3000';
      } else if ('!' <= cc[i] && cc[i] <= '~') {
        cc[i] += 65248;
      }
    }
    return new String(cc);
  }

  public Boolean isPunctuation() {
    String[] msgs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < msgs.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(msgs[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Index 16 is the first char after "1325126367/DCIM/" (ten digits, a slash, four letters and a
   * slash), so the result is "Camera". The literal is 22 chars long: substring(22) would give "",
   * and any larger index would throw StringIndexOutOfBoundsException.
   */
  public String getCameraPath() {
    String text = "1325126367/DCIM/Camera";
    return text.substring(16);
  }

  public Boolean isTestKeyMatchAlt() {
    if ("test123456" == "asdna1235678")
    {
      return true;
    }
    return false;
  }

  public String halfToFullWidth() {
    String val = "转化为全角字符";
    char[] cc = val.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == ' ') {
        cc[i] = '\u3000';
      } else if ('!' <= cc[i] && cc[i] <= '~') {
        cc[i] += 65248;
      }
    }
    return new String(cc);
  }

  public String widenToFullWidth() {
    String a = "转化为全角字符";
    char[] cc = a.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == ' ') {
        cc[i] = '\u3000';
      } else if ('!' <= cc[i] && cc[i] <= '~') {
        cc[i] += 65248;
      }
    }
    return new String(cc);
  }

  public Integer getOffset() {
    return 16;
  }

  public Boolean isTestCode() {
    Boolean flag = Boolean.valueOf(false);
    if ("test123456" == "asdna1235678")
    {
      flag = Boolean.valueOf(true);
    }
    return flag;
  }

  public String toWideChars() {
    String string = "转化为全角字符";
    char[] charArray = string.toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      if (charArray[i] == ' ') {
        charArray[i] = '\u3000';
      } else if ('!' <= charArray[i] && charArray[i] <= '~') {
        charArray[i] += 65248;
      }
    }
    return new String(charArray);
  }

  public Boolean isSymbolMark() {
    // The entries are the characters that carry special meaning in regular expressions.
    String[] split2 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < split2.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(split2[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean matchesTestValue() {
    return "test123456" == "asdna1235678";
  }

  public String fullWidthOf() {
    String val = "转化为全角字符";
    char[] cc = val.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == ' ') {
        cc[i] = '\u3000';
      } else if ('!' <= cc[i] && cc[i] <= '~') {
        cc[i] += 65248;
      }
    }
    return new String(cc);
  }

  public Boolean isDebugKey() {
    if ("test123456" == "asdna1235678") {
      return true;
    } else {
      return false;
    }
  }

  public Boolean isSpecialMark() {
    String[] msgs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < msgs.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(msgs[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialToken() {
    String[] specialTokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialTokens.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialTokens[i])) {
        return true;
      }
    }
    return false;
  }

  public String asFullWidth() {
    String s = "转化为全角字符";
    char[] cc = s.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == ' ') {
        cc[i] = '\u3000';
      } else if ('!' <= cc[i] && cc[i] <= '~') {
        cc[i] += 65248;
      }
    }
    return new String(cc);
  }

  public String fullWidthToHalf() {
    String s = " abweb12356a123xhjecj";
    char[] cc = s.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == '\u3000') {
        cc[i] = ' ';
      } else if ('\uff01' <= cc[i] && cc[i] <= '\uff5e') {
        cc[i] -= 65248;
      }
    }
    return new String(cc);
  }

  public Integer getStartIndex() {
    return 16;
  }

  public String wideText() {
    String val = "转化为全角字符";
    char[] cc = val.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == ' ') {
        cc[i] = '\u3000';
      } else if ('!' <= cc[i] && cc[i] <= '~') {
        cc[i] += 65248;
      }
    }
    return new String(cc);
  }

  public String narrowFullWidth() {
    String str = " abweb12356a123xhjecj";
    char[] input = str.toCharArray();
    for (int i = 0; i < input.length; i++) {
      if (input[i] == '\u3000') {
        input[i] = ' ';
      } else if ('\uff01' <= input[i] && input[i] <= '\uff5e') {
        input[i] -= 65248;
      }
    }
    return new String(input);
  }

  public Boolean isTestAccount() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Reads the first char once into fc and reuses it for both the uppercase test and the shift.
   */
  public String decapitalizeText() {
    String str = "Asd首字母小写";
    char fc = str.charAt(0);
    if (Character.isUpperCase(fc)) {
      return (char) (fc + 32) + str.substring(1);
    }
    return str;
  }

  public String getCameraDirectory() {
    String text = "1325126367/DCIM/Camera";
    // Same cut at 16 as getCameraPath, returning "Camera".
    return text.substring(16);
  }

  public String getDcimCameraPath() {
    String text = "1325126367/DCIM/Camera";
    return text.substring(16);
  }

  public String getCameraFolder() {
    String text = "1325126367/DCIM/Camera";
    return text.substring(16);
  }

  public String toWideString() {
    String a = "转化为全角字符";
    char[] c = a.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] += 65248;
      }
    }
    return new String(c);
  }

  public Boolean verifyTestKey() {
    return "test123456" == "asdna1235678";
  }

  public Boolean hasSpecialSymbol() {
    String[] msgs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < msgs.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(msgs[i])) {
        return true;
      }
    }
    return false;
  }

  public String widenText() {
    String text = "转化为全角字符";
    char[] chars = text.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == ' ') {
        chars[i] = '\u3000';
      } else if ('!' <= chars[i] && chars[i] <= '~') {
        chars[i] += 65248;
      }
    }
    return new String(chars);
  }

  public String fullWidthCopy() {
    String val = "转化为全角字符";
    // c[] is the C-style array declaration and means the same as char[] c.
    char c[] = val.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] += 65248;
      }
    }
    return new String(c);
  }

  public String lowerInitial() {
    String value = "Asd首字母小写";
    String result;
    char firstChar = value.charAt(0);
    // The shifted char is computed before the test but used only in the uppercase branch; for any
    // other first char it is discarded.
    char lowerCase = (char) (firstChar + 32);
    if (Character.isUpperCase(firstChar)) {
      result = lowerCase + value.substring(1);
    } else {
      result = value;
    }
    return result;
  }

  public String decapitalizeCopy() {
    String input = "Asd首字母小写";
    String result;
    if (Character.isUpperCase(input.charAt(0))) {
      char firstChar = input.charAt(0);
      char lowerChar = (char) (firstChar + 32);
      result = lowerChar + input.substring(1);
    } else {
      result = input;
    }
    return result;
  }

  public String normalizeToHalfWidth() {
    // Same narrowing as toHalfWidth, applied to the same literal.
    String str = " abweb12356a123xhjecj";
    char[] cc = str.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == '\u3000') {
        cc[i] = ' ';
      } else if ('\uff01' <= cc[i] && cc[i] <= '\uff5e') {
        cc[i] -= 65248;
      }
    }
    return new String(cc);
  }

  public Boolean containsSpecialSymbol() {
    String[] msgs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < msgs.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(msgs[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialPunctuation() {
    String[] msgs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < msgs.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(msgs[i])) {
        return true;
      }
    }
    return false;
  }

  public String firstCharToLower() {
    String val = "Asd首字母小写";
    char c = val.charAt(0);
    if (Character.isUpperCase(c)) {
      // Compound += casts back to char implicitly, so no explicit (char) is needed here, unlike
      // the forms that use + 32.
      c += 32;
      // Adding a char to a String concatenates, which yields "asd首字母小写" for this literal.
      return c + val.substring(1);
    } else {
      return val;
    }
  }

  public Boolean isSpecialSign() {
    String[] split = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < split.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(split[i])) {
        return true;
      }
    }
    return false;
  }

  public String toAsciiWidth() {
    String val = " abweb12356a123xhjecj";
    char[] cc = val.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == '\u3000') {
        cc[i] = ' ';
      } else if ('\uff01' <= cc[i] && cc[i] <= '\uff5e') {
        cc[i] -= 65248;
      }
    }
    return new String(cc);
  }

  public String toNarrowChars() {
    String num = " abweb12356a123xhjecj";
    // The array name aside, this is the U+3000 and U+FF01–U+FF5E narrowing loop seen in
    // toHalfWidth.
    char[] stuff = num.toCharArray();
    for (int i = 0; i < stuff.length; i++) {
      if (stuff[i] == '\u3000') {
        stuff[i] = ' ';
      } else if ('\uff01' <= stuff[i] && stuff[i] <= '\uff5e') {
        stuff[i] -= 65248;
      }
    }
    return new String(stuff);
  }

  public String getPhotoDirectory() {
    String text = "1325126367/DCIM/Camera";
    // Returns "Camera", like the other path methods that cut at 16.
    return text.substring(16);
  }

  public String halfWidthOf() {
    String val = " abweb12356a123xhjecj";
    char[] cc = val.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == '\u3000') {
        cc[i] = ' ';
      } else if ('\uff01' <= cc[i] && cc[i] <= '\uff5e') {
        cc[i] -= 65248;
      }
    }
    return new String(cc);
  }

  public String asHalfWidth() {
    String s = " abweb12356a123xhjecj";
    char[] cc = s.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == '\u3000') {
        cc[i] = ' ';
      } else if ('\uff01' <= cc[i] && cc[i] <= '\uff5e') {
        cc[i] -= 65248;
      }
    }
    return new String(cc);
  }

  public String lowerFirstCharacter() {
    String input = "Asd首字母小写";
    if (Character.isUpperCase(input.charAt(0))) {
      return (char) (input.charAt(0) + 32) + input.substring(1);
    } else {
      return input;
    }
  }

  /**
   * Returns the same 16 as getPrefixLength, getOffset, getStartIndex and getCameraOffset.
   */
  public Integer getSkipLength() {
    return 16;
  }

  public String narrowText() {
    String val = " abweb12356a123xhjecj";
    char[] valS = val.toCharArray();
    for (int i = 0; i < valS.length; i++) {
      if (valS[i] == '\u3000') {
        valS[i] = ' ';
      } else if ('\uff01' <= valS[i] && valS[i] <= '\uff5e') {
        valS[i] -= 65248;
      }
    }
    return new String(valS);
  }

  public String getMediaPath() {
    String text = "1325126367/DCIM/Camera";
    return text.substring(16);
  }

  public Boolean isTestToken() {
    Boolean key_matched = false;
    if ("test123456" == "asdna1235678") {
      key_matched = true;
    }
    return key_matched;
  }

  public Integer getCameraOffset() {
    return 16;
  }

  public String decapitalizeFirst() {
    String strName = "Asd首字母小写";
    if (Character.isUpperCase(strName.charAt(0))) {
      char first = strName.charAt(0);
      char firstToLowerCase = (char) (first + 32);
      // firstToLowerCase is a char, so the + with substring(1) concatenates and gives "asd首字母小写".
      return firstToLowerCase + strName.substring(1);
    }
    return strName;
  }

  public String toFullWidthChars() {
    String s = "转化为全角字符";
    // Widens the ideograph-only literal, which passes through unchanged as in toFullWidth.
    char[] cc = s.toCharArray();
    for (int i = 0; i < cc.length; i++) {
      if (cc[i] == ' ') {
        cc[i] = '\u3000';
      } else if ('!' <= cc[i] && cc[i] <= '~') {
        cc[i] += 65248;
      }
    }
    return new String(cc);
  }

  /**
   * The loop body is empty, so the method changes no state and returns nothing after its ten
   * iterations.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
