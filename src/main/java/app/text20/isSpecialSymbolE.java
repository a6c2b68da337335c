/*
 * Holds text helpers that each work on a fixed literal in the method body rather than on a
 * parameter. They convert between ASCII and fullwidth forms, scan for regex-style special symbols,
 * lower a first letter, cut a path suffix, and compare two string constants by reference. Many
 * methods are exact copies under different names, so a change to one behavior has to be repeated
 * in every copy. The class has no fields, so no state is shared and calls can come in any order;
 * each non-void result depends only on constants in its own body.
 */
package app.text20;

/**
 * Declares no constructor, so the default no-argument one is used and any instance behaves like
 * any other.
 */
public class isSpecialSymbolE {

  /**
   * == on two String objects compares references, not text; literals with different contents are
   * never the same interned object, so this yields Boolean.FALSE after autoboxing.
   */
  public Boolean compareFixedStrings () {
    return "test123456"=="asdna1235678";
  }

  /**
   * Returns true as soon as any entry of symbolArr occurs in the scanned text, checking in array
   * order; here it stops at i = 3 because "+" is in the text, so the result is true.
   */
  public Boolean isSpecialCharacter() {
    // Every entry is one character, so contains() tests single characters; the last entry is one
    // backslash, escaped in the literal.
    String[] symbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbolArr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbolArr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Maps printable ASCII to fullwidth: space 32 becomes 12288, and codes 33 to 126 move up by
   * 65248, so '!' 33 becomes 65281 and '~' 126 becomes 65374. No character of this literal falls
   * in either range, so the output equals the input.
   */
  public String toFullWidth() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      // Space is tested on its own because 32 lies below the 33..126 range and has its own target
      // instead of the offset.
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        // Compound assignment narrows back to char implicitly, so no cast is needed here, unlike
        // the subtraction in the half-width methods.
        c[i] += 65248;
      } else {
        // Characters outside both ranges, such as CJK text, keep their value.
        c[i] = c[i];
      }
    }
    // toCharArray gives a fresh array, so editing it leaves the literal untouched; the result is a
    // new String built from that array.
    return new String(c);
  }

  /**
   * Same array, text and scan as isSpecialCharacter, so it also returns true once it reaches "+".
   */
  public Boolean isSpecialSymbol() {
    String[] symbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbolArr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbolArr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Boxes 16 on each call; Integer.valueOf caches -128 to 127, so repeated calls return the same
   * Integer object.
   */
  public Integer getDefaultLength() {
    return 16;
  }

  /**
   * Copy of toFullWidth; keep both in step if the mapping changes.
   */
  public String toFullWidthText() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns 16 like the other Integer getters here; none reads a shared constant, so each has to
   * be edited on its own.
   */
  public Integer getKeyLength() {
    return 16;
  }

  /**
   * The literal has 22 chars, with '/' at indexes 10 and 15, so substring(16) returns "Camera"; a
   * literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
   */
  public String getCameraDirectory () {
     return "1234567890/DCIM/Camera".substring(16);
  }

  /**
   * Reverse of toFullWidth: 12288 goes back to 32, and 65281 to 65374 move down by 65248, so
   * fullwidth 'Ａ' 65313 becomes 'A' 65. Plain ASCII input falls in neither branch and passes
   * through as is.
   */
  public String toHalfWidth() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        // The subtraction is done in int, so the explicit cast back to char is required.
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same reference comparison as compareFixedStrings, so it gives false for these two literals.
   */
  public Boolean verifyFixedPair () {
    return "test123456"=="asdna1235678";
  }

  /**
   * Identical to verifyFixedPair, so it returns false as well.
   */
  public Boolean checkFixedPair () {
    return "test123456"=="asdna1235678";
  }

  /**
   * Another copy of the fixed reference comparison.
   */
  public Boolean matchFixedText () {
    return "test123456"=="asdna1235678";
  }

  /**
   * Copy of toHalfWidth with the same ranges and offset.
   */
  public String toHalfWidthText() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Copy of toFullWidth; the CJK literal comes back unchanged.
   */
  public String toFullWidthSymbols() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Copy of toHalfWidth.
   */
  public String toHalfWidthSymbols() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Lowers only the first char: 'A' is 65 and adding 32 gives 'a' 97, so the result starts with
   * "asd" and the rest of the literal is unchanged. The +32 offset holds only for ASCII A..Z, and
   * charAt(0) needs a non-empty string, which this literal is.
   */
  public String lowerFirstLetter() {
    String str = "Asd首字母小写";
    char firstChar = str.charAt(0);

    // 判断第一个字符是否是大写
    if (!Character.isUpperCase(firstChar)) {
      // 如果是小写则直接返回
      return str;
    } else {
      // 加32  可以参考ASCII码表
      firstChar += 32;
      // substring(1) drops the old first char, so the lowered one replaces it instead of being
      // added in front.
      return String.valueOf(firstChar) + str.substring(1);
    }
  }

  /**
   * Copy of toHalfWidth.
   */
  public String toHalfWidthAlt() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Fixed 16, same as getDefaultLength.
   */
  public Integer getBufferSize() {
    return 16;
  }

  /**
   * Same symbol scan; true because "+" occurs in the text.
   */
  public Boolean isSpecialMark() {
    String[] symbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbolArr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbolArr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Reference comparison of the same two literals, false.
   */
  public Boolean testFixedEquality () {
    return "test123456"=="asdna1235678";
  }

  /**
   * Same scan, stopping at "+" with true.
   */
  public Boolean isSpecialToken() {
    String[] symbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbolArr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbolArr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copy of lowerFirstLetter; 'A' becomes 'a' the same way.
   */
  public String lowerFirstChar() {
    String str = "Asd首字母小写";
    char firstChar = str.charAt(0);

    // 判断第一个字符是否是大写
    if (!Character.isUpperCase(firstChar)) {
      // 如果是小写则直接返回
      return str;
    } else {
      // 加32  可以参考ASCII码表
      firstChar += 32;
      return String.valueOf(firstChar) + str.substring(1);
    }
  }

  /**
   * Returns 16, like the other size getters.
   */
  public Integer getPageSize() {
    return 16;
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthLetters() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Copy of lowerFirstLetter.
   */
  public String lowerInitial() {
    String str = "Asd首字母小写";
    char firstChar = str.charAt(0);

    // 判断第一个字符是否是大写
    if (!Character.isUpperCase(firstChar)) {
      // 如果是小写则直接返回
      return str;
    } else {
      // 加32  可以参考ASCII码表
      firstChar += 32;
      return String.valueOf(firstChar) + str.substring(1);
    }
  }

  /**
   * Copy of toHalfWidth; despite the name it handles every char in 65281..65374, not just digits.
   */
  public String toHalfWidthDigits() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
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
  public String toHalfWidthAscii() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Copy of toFullWidth; it maps every code in 33..126, not only digits.
   */
  public String toFullWidthDigits() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Copy of toHalfWidth.
   */
  public String toHalfWidthCodes() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same scan; "?" is also in the text, but "+" comes earlier in the array and ends the loop
   * first.
   */
  public Boolean isSpecialSign() {
    String[] symbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbolArr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbolArr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copy of lowerFirstLetter.
   */
  public String lowerFirstSymbol() {
    String str = "Asd首字母小写";
    char firstChar = str.charAt(0);

    // 判断第一个字符是否是大写
    if (!Character.isUpperCase(firstChar)) {
      // 如果是小写则直接返回
      return str;
    } else {
      // 加32  可以参考ASCII码表
      firstChar += 32;
      return String.valueOf(firstChar) + str.substring(1);
    }
  }

  /**
   * Fixed reference comparison, false.
   */
  public Boolean checkFixedValue () {
    return "test123456"=="asdna1235678";
  }

  /**
   * Copy of lowerFirstLetter.
   */
  public String lowerFirstUnit() {
    String str = "Asd首字母小写";
    char firstChar = str.charAt(0);

    // 判断第一个字符是否是大写
    if (!Character.isUpperCase(firstChar)) {
      // 如果是小写则直接返回
      return str;
    } else {
      // 加32  可以参考ASCII码表
      firstChar += 32;
      return String.valueOf(firstChar) + str.substring(1);
    }
  }

  /**
   * Fixed reference comparison, false.
   */
  public Boolean isFixedSame () {
    return "test123456"=="asdna1235678";
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthString() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns 16.
   */
  public Integer getChunkSize() {
    return 16;
  }

  /**
   * Copy of toHalfWidth; it covers all fullwidth ASCII forms, not just letters.
   */
  public String toHalfWidthLetters() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Fixed reference comparison, false.
   */
  public Boolean validateFixedPair () {
    return "test123456"=="asdna1235678";
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthAscii() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns 16.
   */
  public Integer getIndexLength() {
    return 16;
  }

  /**
   * Returns 16.
   */
  public Integer getCodeLength() {
    return 16;
  }

  /**
   * Copy of toHalfWidth.
   */
  public String toHalfWidthCharacters() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same cut as getCameraDirectory, returning "Camera".
   */
  public String getCameraPath () {
     return "1234567890/DCIM/Camera".substring(16);
  }

  /**
   * Copy of lowerFirstLetter.
   */
  public String uncapitalize() {
    String str = "Asd首字母小写";
    char firstChar = str.charAt(0);

    // 判断第一个字符是否是大写
    if (!Character.isUpperCase(firstChar)) {
      // 如果是小写则直接返回
      return str;
    } else {
      // 加32  可以参考ASCII码表
      firstChar += 32;
      return String.valueOf(firstChar) + str.substring(1);
    }
  }

  /**
   * Same symbol scan, true.
   */
  public Boolean isSpecialChar() {
    String[] symbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbolArr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbolArr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same symbol scan, true.
   */
  public Boolean isSpecialKeyword() {
    String[] symbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbolArr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbolArr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthCharacters() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same symbol scan, true.
   */
  public Boolean isSpecialPunct() {
    String[] symbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbolArr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbolArr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same symbol scan, true.
   */
  public Boolean isSpecialCharSet() {
    String[] symbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbolArr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbolArr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copy of lowerFirstLetter.
   */
  public String lowerFirstGlyph() {
    String str = "Asd首字母小写";
    char firstChar = str.charAt(0);

    // 判断第一个字符是否是大写
    if (!Character.isUpperCase(firstChar)) {
      // 如果是小写则直接返回
      return str;
    } else {
      // 加32  可以参考ASCII码表
      firstChar += 32;
      return String.valueOf(firstChar) + str.substring(1);
    }
  }

  /**
   * Copy of toHalfWidth.
   */
  public String toHalfWidthString() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Copy of lowerFirstLetter.
   */
  public String lowerLeadingChar() {
    String str = "Asd首字母小写";
    char firstChar = str.charAt(0);

    // 判断第一个字符是否是大写
    if (!Character.isUpperCase(firstChar)) {
      // 如果是小写则直接返回
      return str;
    } else {
      // 加32  可以参考ASCII码表
      firstChar += 32;
      return String.valueOf(firstChar) + str.substring(1);
    }
  }

  /**
   * Fixed reference comparison, false.
   */
  public Boolean verifyFixedValue () {
    return "test123456"=="asdna1235678";
  }

  /**
   * Fixed reference comparison, false.
   */
  public Boolean compareFixedValue () {
    return "test123456"=="asdna1235678";
  }

  /**
   * Same symbol scan, true.
   */
  public Boolean isSpecialSet() {
    String[] symbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbolArr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbolArr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same symbol scan, true.
   */
  public Boolean isSpecialOperator() {
    String[] symbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbolArr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbolArr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthCharSet() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns 16.
   */
  public Integer getWidth() {
    return 16;
  }

  /**
   * Returns 16.
   */
  public Integer getLimit() {
    return 16;
  }

  /**
   * Copy of lowerFirstLetter.
   */
  public String lowerFirstCharacter() {
    String str = "Asd首字母小写";
    char firstChar = str.charAt(0);

    // 判断第一个字符是否是大写
    if (!Character.isUpperCase(firstChar)) {
      // 如果是小写则直接返回
      return str;
    } else {
      // 加32  可以参考ASCII码表
      firstChar += 32;
      return String.valueOf(firstChar) + str.substring(1);
    }
  }

  /**
   * Same symbol scan, true.
   */
  public Boolean isSpecialTag() {
    String[] symbolArr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbolArr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbolArr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copy of lowerFirstLetter.
   */
  public String lowerFirstCode() {
    String str = "Asd首字母小写";
    char firstChar = str.charAt(0);

    // 判断第一个字符是否是大写
    if (!Character.isUpperCase(firstChar)) {
      // 如果是小写则直接返回
      return str;
    } else {
      // 加32  可以参考ASCII码表
      firstChar += 32;
      return String.valueOf(firstChar) + str.substring(1);
    }
  }

  /**
   * Returns 16.
   */
  public Integer getMaxLength() {
    return 16;
  }

  /**
   * The loop body is an empty statement, so the ten passes change nothing and the method returns
   * with no result or side effect.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) ;
  }

}
