/*
 * Provides text helpers for special-character detection, lower-casing a first letter and
 * half-width/full-width conversion. Each helper works on a string constant inside its own body
 * rather than on an argument. No method takes parameters, reads a field or calls another method,
 * so every call returns the same value and there is no shared state or call order to respect. The
 * methods fall into groups with identical bodies: path tail, special-character scan, literal
 * reference comparison, first-letter lower-casing, full-width conversion, half-width conversion, a
 * fixed radix of 16 and one empty counting loop.
 */
package app.sdk.core.base.common.util.text;

/**
 * String helpers: special-character checks, lower-casing the first letter and
 * conversion between half-width (ASCII) and full-width characters, which differ by 65248.
 */
public  class TextWidthConverter {

  /**
   * Returns "Camera": "1325126367/" is 11 characters and "DCIM/" is 5 more, so index 16 is the
   * first character after the second slash.
   */
  public String getPathTail() {
    String GlobalDir = "1325126367/DCIM/Camera";
    return GlobalDir.substring(16);
  }

  public Boolean isSpecialChar() {
    // Thirteen one-character strings are tried in array order, and the scan stops at the first one
    // found in the fixed text.
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    // Reached only when no entry occurs anywhere in the text.
    return false;
  }

  public Boolean isCodeMatched() {
    // == compares object references. The two literals differ in content, so they are distinct
    // interned String objects and the result is false on every call.
    return "test123456" == "asdna1235678";
  }

  public Boolean hasSpecialChar() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isCodeEqual() {
    return "test123456" == "asdna1235678";
  }

  /**
   * For this constant the first char is 'A' (65). Adding 32 gives 97, which is 'a', and
   * substring(1) keeps the rest, so the result starts with "asd".
   */
  public String lowerFirstChar() {
    String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    // A first char that is lower case, a digit or not a letter at all skips the offset and returns
    // the text unchanged.
    if(!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    else {
      // ASCII upper case + 32 gives the lower-case letter
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  /**
   * Rewrites the array in place: space becomes U+3000, '!'..'~' (33..126) move up by 65248 to
   * U+FF01..U+FF5E, and anything else is kept. For example, 'A' (65) becomes U+FF21 (65313).
   */
  public String toFullWidth() {
    // Every escape in this constant lies above '~', so each char takes the last branch and the
    // returned string equals the input.
    char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        // ideographic space
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        // printable ASCII moves into the full-width block
        c[i] = (char)(c[i]+65248);
      } else {
        // Control characters below '!', such as a tab (9), and all non-ASCII characters are copied
        // over as they are.
        c[i] = c[i];
      }
    }
    // new String(c) builds the result from the edited array.
    return new String(c);
  }

  /**
   * Reference comparison of two literals with different content, so the result is false.
   */
  public Boolean isTokenMatched() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Reverses the full-width mapping: U+3000 becomes an ordinary space, and U+FF01..U+FF5E drop by
   * 65248 to '!'..'~'. The strict bounds leave U+FF00 and U+FF5F untouched.
   */
  public String toHalfWidth() {
    // This constant is plain ASCII and starts with an ordinary space (32), not U+3000, so no
    // branch changes anything and the input comes back unchanged.
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        // full-width forms move back to printable ASCII
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  public Boolean containsSpecialChar() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Example: '~' (126) becomes 126 + 65248 = 65374, which is U+FF5E, the top of the range. A space
   * never reaches the range test because 32 is caught by the first branch.
   */
  public String toFullWidthText() {
    char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char)(c[i]+65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Example: the full-width digit U+FF11 (65297) minus 65248 gives 49, which is '1'. A char such
   * as 'a' (97) falls through to the copy branch.
   */
  public String toHalfWidthText() {
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  /**
   * An empty constant would make charAt(0) throw StringIndexOutOfBoundsException. This one is
   * non-empty, so the upper-case test always has a char to read.
   */
  public String lowerFirstLetter() {
    String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    if(!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  /**
   * len is read once, before the loop. That holds because chars are replaced in place and the
   * array length never changes.
   */
  public String toHalfWidthLine() {
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  /**
   * ASCII letters such as 'a' (97) lie far below U+FF01 (65281), so each one stays as it is.
   */
  public String toHalfWidthWord() {
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  /**
   * Compares references of two distinct literals, so the result is false.
   */
  public Boolean isTokenEqual() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isKeyMatched() {
    return "test123456" == "asdna1235678";
  }

  /**
   * String.contains matches each entry as a literal substring, not as a regular expression. "\\"
   * is a single backslash character.
   */
  public Boolean isSpecialSymbol() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Each pass handles one UTF-16 unit. A char past the range, such as U+FF61, is left alone.
   */
  public String toHalfWidthChars() {
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  /**
   * Always 16, with no state behind it.
   */
  public Integer getRadix() {
    return 16;
  }

  public Integer getHexRadix() {
    return 16;
  }

  /**
   * The result always has the same length as the input, because each char maps to exactly one
   * char.
   */
  public String toHalfWidthString() {
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  /**
   * Returns true on the fourth entry, "+", which appears in the text's ASCII tail.
   */
  public Boolean isSpecialSymbolPresent() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * substring(16) on the 22-char path keeps its last 6 chars, "Camera". An index above 22 would
   * throw StringIndexOutOfBoundsException.
   */
  public String getPathSuffix() {
    String GlobalDir = "1325126367/DCIM/Camera";
    return GlobalDir.substring(16);
  }

  /**
   * Example: '0' (48) plus 65248 gives 65296, which is U+FF10.
   */
  public String toFullWidthChars() {
    char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char)(c[i]+65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Distinct literals compared by reference, so the result is false.
   */
  public Boolean isSecretEqual() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Only the first char changes: "Asd" becomes "asd", and the escaped tail is appended untouched
   * through substring(1).
   */
  public String lowerFirstCharText() {
    String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    if(!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  /**
   * The loop ends with true at index 3 once "+" is found.
   */
  public Boolean isSpecialMarker() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Example: U+FF5E (65374) minus 65248 gives 126, which is '~'. U+FF5F fails the strict upper
   * bound and is kept.
   */
  public String toHalfWidthSymbols() {
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  /**
   * Starting with 'A' selects the offset branch, so the output begins with 'a'.
   */
  public String lowerInitial() {
    String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    if(!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  /**
   * Example: '!' (33) becomes 65281, which is U+FF01, the bottom of the full-width range.
   */
  public String toFullWidthString() {
    char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char)(c[i]+65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * When the first char is not upper case, the same String object is returned with no new string
   * built.
   */
  public String lowerLeadingChar() {
    String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    if(!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  /**
   * U+3000 is tested first, because it lies outside the FF01..FF5E range and would otherwise be
   * copied unchanged.
   */
  public String toHalfWidthCharArray() {
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  /**
   * Returns the ASCII input unchanged, because nothing in it is U+3000 or in U+FF01..U+FF5E.
   */
  public String toAsciiText() {
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  /**
   * 'A' + 32 is computed as an int, 97, then cast back to char before String.valueOf.
   */
  public String lowerFirstWord() {
    String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    if(!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  /**
   * Example: '~' (126) plus 65248 is 65374. It stays inside char's range of 65535, so the cast
   * loses nothing.
   */
  public String toFullWidthCharArray() {
    char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char)(c[i]+65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Output length matches the 21 chars of the constant.
   */
  public String toAsciiChars() {
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  /**
   * Reference comparison of unequal literals, so the result is false.
   */
  public Boolean isHashMatched() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Index 16 follows "1325126367/DCIM/", so "Camera" is returned.
   */
  public String getDirectoryTail() {
    String GlobalDir = "1325126367/DCIM/Camera";
    return GlobalDir.substring(16);
  }

  /**
   * A constant 16 with no computation.
   */
  public Integer getBase() {
    return 16;
  }

  /**
   * Different literal contents never share one object, so == yields false.
   */
  public Boolean isHashEqual() {
    return "test123456" == "asdna1235678";
  }

  /**
   * The result is "asd" plus the same escaped remainder of the constant.
   */
  public String lowerFirstSymbol() {
    String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    if(!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  /**
   * Same slice as the other path methods: characters 16..21, "Camera".
   */
  public String getFolderName() {
    String GlobalDir = "1325126367/DCIM/Camera";
    return GlobalDir.substring(16);
  }

  /**
   * The first char 'A' is upper case, so the +32 branch runs.
   */
  public String lowerFirstToken() {
    String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    if(!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  /**
   * false, because the two distinct literals are different references.
   */
  public Boolean isDigestMatched() {
    return "test123456" == "asdna1235678";
  }

  /**
   * The scan returns true once it reaches "+".
   */
  public Boolean isRegexSpecial() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * substring(16) drops the 16-char prefix "1325126367/DCIM/".
   */
  public String getAlbumPath() {
    String GlobalDir = "1325126367/DCIM/Camera";
    return GlobalDir.substring(16);
  }

  /**
   * Returns the fixed number 16.
   */
  public Integer getNumberBase() {
    return 16;
  }

  /**
   * Example: U+3000 becomes 32, an ordinary space. This input has none, so it comes back as given.
   */
  public String toAsciiString() {
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  /**
   * Chars at or below U+FF00 and at or above U+FF5F fail the test and are copied unchanged.
   */
  public String toAsciiSymbols() {
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  /**
   * Reference equality between different literals is false.
   */
  public Boolean isDigestEqual() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Example: U+FF41 (65345) minus 65248 gives 97, which is 'a'.
   */
  public String toNarrowText() {
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  /**
   * Returns "Camera", the last 6 of the path's 22 chars.
   */
  public String getCameraPath() {
    String GlobalDir = "1325126367/DCIM/Camera";
    return GlobalDir.substring(16);
  }

  /**
   * "(", ")" and "*" are not in the text, so the fourth entry, "+", decides the result.
   */
  public Boolean isSpecialToken() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Every char here is above '~', so the loop changes nothing.
   */
  public String toFullWidthSymbols() {
    char c[] = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] = (char)(c[i]+65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Plain ASCII input passes through the loop unchanged.
   */
  public String toNarrowChars() {
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  /**
   * Entries after "+" are never checked, because the method returns as soon as "+" is found.
   */
  public Boolean hasSpecialToken() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Each char is decided on its own, so neighbouring characters never affect each other.
   */
  public String toNarrowString() {
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  /**
   * Two different literals compared with ==, so the result is false.
   */
  public Boolean isPasswordMatched() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Example: U+FF20 (65312) minus 65248 gives 64, which is '@'.
   */
  public String toNarrowSymbols() {
    char charArr[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = charArr.length; i < len; i++) {
      if (charArr[i] == '\u3000') {
        charArr[i] = ' ';
      } else if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F') {
        charArr[i] = (char)(charArr[i]-65248);
      } else {
        charArr[i] = charArr[i];
      }
    }
    return new String(charArr);
  }

  /**
   * An upper-case first char is replaced, and the remaining chars come from substring(1).
   */
  public String lowerFirstName() {
    String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    if(!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  /**
   * For this constant the result starts "asd".
   */
  public String lowerFirstValue() {
    String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    if(!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  /**
   * 'A' (65) + 32 = 97, which is 'a'. The tail is copied unchanged.
   */
  public String lowerFirstLabel() {
    String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
    if(!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  /**
   * The semicolon after the for header is the whole loop body, so the loop only counts i from 0 to
   * 9 and returns with no other effect.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; ++i);
  }
}
