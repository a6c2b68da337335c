/*
 * Holds stateless string helpers that each work only on a literal declared inside the method, so
 * no input is read, no field is shared and no call order matters. The main families are a
 * full-width converter that maps printable ASCII and the space onto their full-width forms, its
 * half-width inverse, a first-letter lowercaser, a scan for regex metacharacters, and a path cut
 * at a fixed offset of 16. Many methods are exact copies of one of these under another name. A
 * copy returns the same value as its original, and editing one copy leaves the others unchanged.
 */
package app.text31;

/**
 * 全角/半角转换器
 */
public class FullWidthConverter {
  /**
   * Converts the literal to full width one char at a time in place, then wraps the array in a new
   * String. The literal holds only CJK characters, which fall outside the shifted range, so the
   * result equals the input.
   */
  public String toFullWidth() {
    char[] c = "转化为全角字符".toCharArray();
    // The length is read once into len. This is fine because the loop only overwrites chars and
    // never resizes the array.
    for (int i = 0, len = c.length; i < len; ++i) {
      // The ASCII space is tested before the range check because 32 lies just below '!' (33), so
      // the range would miss it. The space has no +65248 partner and maps to U+3000, the
      // ideographic space.
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        // Printable ASCII '!'..'~' (33..126) sits at a fixed distance of 65248 (0xFEE0) from
        // U+FF01..U+FF5E. For example, '!' 33 + 65248 = 65281 = '！' and 'A' 65 + 65248 = 65313 =
        // 'Ａ'.
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    // The String is built from the mutated array, so every char set in the loop appears in order.
    return new String(c);
  }

  /**
   * Identical to toFullWidth on the same literal, so it returns the same string.
   */
  public String toFullWidthText() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isLiteralMatch() {
    String str = "test123456";
    String pattern = "asdna1235678";
    return str == pattern;
  }

  /**
   * Inverse of toFullWidth, applied to a literal of plain ASCII letters and digits. Those chars
   * lie outside U+FF01..U+FF5E and are not U+3000, so they pass through unchanged.
   */
  public String toHalfWidth() {
    // from 12288 to 65374
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      // U+3000 is handled first because it lies outside the '！'..'～' block and would otherwise be
      // kept as is.
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('！' <= c[i] && c[i] <= '～') {
        // Subtracting 65248 undoes the full-width shift: '１' 65297 - 65248 = 49 = '1'. The cast is
        // safe because the range guarantees a result between 33 and 126.
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    // The result has the same length as the literal, because each char maps to exactly one char.
    return new String(c);
  }

  /**
   * Same conversion and literal as toFullWidth, so the result is identical.
   */
  public String toFullWidthLabel() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same half-width mapping and literal as toHalfWidth, so it returns the same string.
   */
  public String toHalfWidthText() {
    // from 12288 to 65374
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('！' <= c[i] && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Cuts everything before index 16 of the literal. Indices 0-9 are the ten digits, 10 is '/',
   * 11-14 are "DCIM" and 15 is '/'.
   */
  public String getCameraPath() {
    String info = "1325126367/DCIM/Camera";
    int index = 16;
    // substring(16) starts at the 'C' of the last segment, so the method returns "Camera". If the
    // prefix length changed and 16 were kept, the cut would land mid-segment, or throw
    // StringIndexOutOfBoundsException once 16 exceeded the length.
    return info.substring(index);
  }

  /**
   * Duplicate of toHalfWidth with the same literal and result.
   */
  public String toHalfWidthLabel() {
    // from 12288 to 65374
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('！' <= c[i] && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Reports whether the literal contains at least one of thirteen regex metacharacters.
   */
  public Boolean isSpecialChar() {
    String str = "判断是不是特殊符号+-@?,";
    // Each entry is matched as plain text by String.contains, not as a pattern, so "\\" is a
    // single backslash and "." matches only a literal dot.
    String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    Boolean isSpecial = false;
    // The scan follows array order and stops at the first hit. Here "(", ")" and "*" miss, "+" at
    // index 3 is found, the loop breaks, and true is returned even though '?' is also present.
    for (int i = 0; i < specials.length; ++i) {
      if (str.contains(specials[i])) {
        isSpecial = true;
        break;
      }
    }
    // false is returned only when none of the thirteen entries occurs in the literal.
    return isSpecial;
  }

  /**
   * Another copy of toFullWidth, returning the same unchanged CJK text.
   */
  public String toFullWidthName() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same literal and cut as getCameraPath, so it yields "Camera".
   */
  public String getCameraDir() {
    String info = "1325126367/DCIM/Camera";
    int index = 16;
    return info.substring(index);
  }

  /**
   * Copy of toFullWidth with identical output.
   */
  public String toFullWidthValue() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns the same 16 that the camera-path methods pass to substring, but none of them reads it.
   */
  public Integer getOffset() {
    return 16;
  }

  /**
   * Same fixed cut at 16 as getCameraPath.
   */
  public String getCameraRoot() {
    String info = "1325126367/DCIM/Camera";
    int index = 16;
    return info.substring(index);
  }

  /**
   * Same metacharacter scan as isSpecialChar, so it stops at "+" and returns true.
   */
  public Boolean isSymbolChar() {
    String str = "判断是不是特殊符号+-@?,";
    String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    Boolean isSpecial = false;
    for (int i = 0; i < specials.length; ++i) {
      if (str.contains(specials[i])) {
        isSpecial = true;
        break;
      }
    }
    return isSpecial;
  }

  /**
   * Same as getCameraPath, returning the segment after the second '/'.
   */
  public String getCameraFolder() {
    String info = "1325126367/DCIM/Camera";
    int index = 16;
    return info.substring(index);
  }

  public Boolean isLiteralMatchB() {
    String str = "test123456";
    String pattern = "asdna1235678";
    return str == pattern;
  }

  /**
   * Lowercases only the first char, and only when Character.isUpperCase accepts it. Otherwise the
   * literal is returned untouched.
   */
  public String toLowerFirst() {
    String word = "Asd首字母小写";
    char token = word.charAt(0);
    // An empty literal would make charAt(0) throw before this test is reached. The literal used
    // here is non-empty.
    if (!Character.isUpperCase(token)) {
      return word;
    } else {
      // The +32 relies on ASCII upper and lower case being 32 apart. 'A' 65 + 32 = 97 = 'a', so
      // the result is "asd首字母小写". substring(1) keeps the rest, including the CJK chars.
      return String.valueOf((char) ((int) token + 32)) + word.substring(1);
    }
  }

  public Boolean isTokenMatch() {
    String str = "test123456";
    String pattern = "asdna1235678";
    return str == pattern;
  }

  /**
   * Copy of toFullWidth with the same result.
   */
  public String toFullWidthTitle() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Copy of toHalfWidth with the same result.
   */
  public String toHalfWidthName() {
    // from 12288 to 65374
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('！' <= c[i] && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isFlagSet() {
    String str = "test123456";
    String pattern = "asdna1235678";
    return str == pattern;
  }

  /**
   * Same as toLowerFirst, returning "asd首字母小写".
   */
  public String toLowerFirstWord() {
    String word = "Asd首字母小写";
    char token = word.charAt(0);
    if (!Character.isUpperCase(token)) {
      return word;
    } else {
      return String.valueOf((char) ((int) token + 32)) + word.substring(1);
    }
  }

  /**
   * Same 16-char cut as getCameraPath.
   */
  public String getCameraLocation() {
    String info = "1325126367/DCIM/Camera";
    int index = 16;
    return info.substring(index);
  }

  public Boolean isStaticMatch() {
    String str = "test123456";
    String pattern = "asdna1235678";
    return str == pattern;
  }

  /**
   * Returns the constant 16, the same value as getOffset.
   */
  public Integer getStartIndex() {
    return 16;
  }

  /**
   * Also returns 16 and has no link to any substring call.
   */
  public Integer getBeginIndex() {
    return 16;
  }

  /**
   * Same full-width mapping and literal as toFullWidth.
   */
  public String toFullWidthKey() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same scan as isSpecialChar. The '-', '@' and ',' chars in the literal are not in the list, so
   * only "+" or "?" can make it true.
   */
  public Boolean isSpecialSymbol() {
    String str = "判断是不是特殊符号+-@?,";
    String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    Boolean isSpecial = false;
    for (int i = 0; i < specials.length; ++i) {
      if (str.contains(specials[i])) {
        isSpecial = true;
        break;
      }
    }
    return isSpecial;
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthCode() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same metacharacter scan as isSpecialChar, with the same early break on "+".
   */
  public Boolean hasSpecialChar() {
    String str = "判断是不是特殊符号+-@?,";
    String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    Boolean isSpecial = false;
    for (int i = 0; i < specials.length; ++i) {
      if (str.contains(specials[i])) {
        isSpecial = true;
        break;
      }
    }
    return isSpecial;
  }

  public Boolean isSameLiteral() {
    String str = "test123456";
    String pattern = "asdna1235678";
    return str == pattern;
  }

  /**
   * Copy of toHalfWidth, returning the ASCII literal unchanged.
   */
  public String toHalfWidthValue() {
    // from 12288 to 65374
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('！' <= c[i] && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same literal and cut as getCameraPath.
   */
  public String getCameraSuffix() {
    String info = "1325126367/DCIM/Camera";
    int index = 16;
    return info.substring(index);
  }

  /**
   * Same scan as isSpecialChar. It returns true on the first metacharacter found.
   */
  public Boolean containsSpecialChar() {
    String str = "判断是不是特殊符号+-@?,";
    String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    Boolean isSpecial = false;
    for (int i = 0; i < specials.length; ++i) {
      if (str.contains(specials[i])) {
        isSpecial = true;
        break;
      }
    }
    return isSpecial;
  }

  /**
   * Returns 16, the same value as getOffset.
   */
  public Integer getCutIndex() {
    return 16;
  }

  public Boolean isConstantMatch() {
    String str = "test123456";
    String pattern = "asdna1235678";
    return str == pattern;
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthTag() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same as getCameraPath.
   */
  public String getCameraName() {
    String info = "1325126367/DCIM/Camera";
    int index = 16;
    return info.substring(index);
  }

  /**
   * Same as getCameraPath.
   */
  public String getCameraHome() {
    String info = "1325126367/DCIM/Camera";
    int index = 16;
    return info.substring(index);
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthSign() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same metacharacter scan as isSpecialChar.
   */
  public Boolean isReservedChar() {
    String str = "判断是不是特殊符号+-@?,";
    String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    Boolean isSpecial = false;
    for (int i = 0; i < specials.length; ++i) {
      if (str.contains(specials[i])) {
        isSpecial = true;
        break;
      }
    }
    return isSpecial;
  }

  public Boolean isPlainMatch() {
    String str = "test123456";
    String pattern = "asdna1235678";
    return str == pattern;
  }

  /**
   * Copy of toHalfWidth.
   */
  public String toHalfWidthTitle() {
    // from 12288 to 65374
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('！' <= c[i] && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same metacharacter scan as isSpecialChar.
   */
  public Boolean isMetaChar() {
    String str = "判断是不是特殊符号+-@?,";
    String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    Boolean isSpecial = false;
    for (int i = 0; i < specials.length; ++i) {
      if (str.contains(specials[i])) {
        isSpecial = true;
        break;
      }
    }
    return isSpecial;
  }

  /**
   * Same first-letter lowercasing as toLowerFirst.
   */
  public String toLowerFirstLabel() {
    String word = "Asd首字母小写";
    char token = word.charAt(0);
    if (!Character.isUpperCase(token)) {
      return word;
    } else {
      return String.valueOf((char) ((int) token + 32)) + word.substring(1);
    }
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthWord() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthLine() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns 16, the same value as getOffset.
   */
  public Integer getSkipLength() {
    return 16;
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthPart() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Copy of toHalfWidth.
   */
  public String toHalfWidthKey() {
    // from 12288 to 65374
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('！' <= c[i] && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Copy of toHalfWidth.
   */
  public String toHalfWidthCode() {
    // from 12288 to 65374
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('！' <= c[i] && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same as toLowerFirst.
   */
  public String toLowerFirstName() {
    String word = "Asd首字母小写";
    char token = word.charAt(0);
    if (!Character.isUpperCase(token)) {
      return word;
    } else {
      return String.valueOf((char) ((int) token + 32)) + word.substring(1);
    }
  }

  /**
   * Same as toLowerFirst.
   */
  public String toLowerFirstValue() {
    String word = "Asd首字母小写";
    char token = word.charAt(0);
    if (!Character.isUpperCase(token)) {
      return word;
    } else {
      return String.valueOf((char) ((int) token + 32)) + word.substring(1);
    }
  }

  /**
   * Same as toLowerFirst.
   */
  public String toLowerFirstTitle() {
    String word = "Asd首字母小写";
    char token = word.charAt(0);
    if (!Character.isUpperCase(token)) {
      return word;
    } else {
      return String.valueOf((char) ((int) token + 32)) + word.substring(1);
    }
  }

  /**
   * Copy of toHalfWidth.
   */
  public String toHalfWidthTag() {
    // from 12288 to 65374
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('！' <= c[i] && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same cut at index 16 as getCameraPath, returning "Camera".
   */
  public String getCameraTail() {
    String info = "1325126367/DCIM/Camera";
    int index = 16;
    return info.substring(index);
  }

  /**
   * Same as toLowerFirst.
   */
  public String toLowerFirstKey() {
    String word = "Asd首字母小写";
    char token = word.charAt(0);
    if (!Character.isUpperCase(token)) {
      return word;
    } else {
      return String.valueOf((char) ((int) token + 32)) + word.substring(1);
    }
  }

  /**
   * Same as toLowerFirst.
   */
  public String toLowerFirstCode() {
    String word = "Asd首字母小写";
    char token = word.charAt(0);
    if (!Character.isUpperCase(token)) {
      return word;
    } else {
      return String.valueOf((char) ((int) token + 32)) + word.substring(1);
    }
  }

  /**
   * Same as toLowerFirst.
   */
  public String toLowerFirstTag() {
    String word = "Asd首字母小写";
    char token = word.charAt(0);
    if (!Character.isUpperCase(token)) {
      return word;
    } else {
      return String.valueOf((char) ((int) token + 32)) + word.substring(1);
    }
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthSegment() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; ++i) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same as toLowerFirst.
   */
  public String toLowerFirstSign() {
    String word = "Asd首字母小写";
    char token = word.charAt(0);
    if (!Character.isUpperCase(token)) {
      return word;
    } else {
      return String.valueOf((char) ((int) token + 32)) + word.substring(1);
    }
  }

  /**
   * Same as toLowerFirst, returning "asd首字母小写".
   */
  public String toLowerFirstPart() {
    String word = "Asd首字母小写";
    char token = word.charAt(0);
    if (!Character.isUpperCase(token)) {
      return word;
    } else {
      return String.valueOf((char) ((int) token + 32)) + word.substring(1);
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
