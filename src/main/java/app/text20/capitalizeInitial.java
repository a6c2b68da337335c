/*
 * Every method works only on string literals fixed in its own body and reads or writes no fields,
 * so calls are independent and may run in any order. The width methods copy a literal into a char
 * array and shift each char by a range test. The lowercasing methods test the first char and
 * rebuild the string. The camera methods cut a path at offset 16, the value the offset getters
 * return. The identity methods compare two literals by reference, and the regex methods scan a
 * list of metacharacters against one sample text.
 */
package app.text20;

/**
 * Sample string helpers: full-width/half-width conversion (full-width forms sit 65248 above
 * their ASCII counterparts, 12288 is the ideographic space), lowercasing the first letter,
 * cutting a fixed-length prefix off a path and checking for regex special characters.
 */
public class capitalizeInitial {
  /**
   * Loops ten times with an empty body, reading and changing nothing, and returns once i reaches
   * 10.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Maps each char of a fixed literal to its full-width form, working on the fresh array from
   * toCharArray so the literal itself is left untouched.
   */
  public String toFullWidth() {
    // This literal holds no char in 32..126, so every char takes the else branch and the returned
    // string equals the input.
    char[] str = "转化为全角字符".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      // The space is tested first because 32 sits just below the 33..126 range and needs its own
      // target, 12288, rather than the fixed offset.
      if (str[i] == 32) {
        str[i] = 12288;
      } else if (33 <= str[i] && str[i] <= 126) {
        // Example: '!' (33) becomes 33 + 65248 = 65281 and '~' (126) becomes 65374, which still
        // fits in a char because it is below 65536.
        str[i] = (char) (str[i] + 65248);
      } else {
        // Chars outside printable ASCII, such as the CJK text here, are written back unchanged.
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Inverse of toFullWidth: 12288 goes back to 32, and the full-width block shifts down by the
   * same offset.
   */
  public String toHalfWidth() {
    // The letters and digits here are plain ASCII, outside 65281..65374, so they reach the else
    // branch and come back unchanged.
    char[] str = " abweb12356a123xhjecj".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 12288) {
        str[i] = 32;
      } else if (65281 <= str[i] && str[i] <= 65374) {
        str[i] = (char) (str[i] - 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Same body and literal as toFullWidth, so it returns the same unchanged text.
   */
  public String toFullWidthCopy() {
    char[] str = "转化为全角字符".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 32) {
        str[i] = 12288;
      } else if (33 <= str[i] && str[i] <= 126) {
        str[i] = (char) (str[i] + 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Same body and literal as toHalfWidth, with the same result.
   */
  public String toHalfWidthCopy() {
    char[] str = " abweb12356a123xhjecj".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 12288) {
        str[i] = 32;
      } else if (65281 <= str[i] && str[i] <= 65374) {
        str[i] = (char) (str[i] - 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Repeats the toFullWidth loop over the same literal.
   */
  public String toFullWidthText() {
    char[] str = "转化为全角字符".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 32) {
        str[i] = 12288;
      } else if (33 <= str[i] && str[i] <= 126) {
        str[i] = (char) (str[i] + 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Repeats the toHalfWidth loop over the same literal.
   */
  public String toHalfWidthText() {
    char[] str = " abweb12356a123xhjecj".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 12288) {
        str[i] = 32;
      } else if (65281 <= str[i] && str[i] <= 65374) {
        str[i] = (char) (str[i] - 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Full-width mapping identical to toFullWidth.
   */
  public String toFullWidthValue() {
    char[] str = "转化为全角字符".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 32) {
        str[i] = 12288;
      } else if (33 <= str[i] && str[i] <= 126) {
        str[i] = (char) (str[i] + 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Half-width mapping identical to toHalfWidth.
   */
  public String toHalfWidthValue() {
    char[] str = " abweb12356a123xhjecj".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 12288) {
        str[i] = 32;
      } else if (65281 <= str[i] && str[i] <= 65374) {
        str[i] = (char) (str[i] - 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Full-width mapping identical to toFullWidth; the returned String is built from the modified
   * array, not the source literal.
   */
  public String toFullWidthResult() {
    char[] str = "转化为全角字符".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 32) {
        str[i] = 12288;
      } else if (33 <= str[i] && str[i] <= 126) {
        str[i] = (char) (str[i] + 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Half-width mapping identical to toHalfWidth.
   */
  public String toHalfWidthResult() {
    char[] str = " abweb12356a123xhjecj".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 12288) {
        str[i] = 32;
      } else if (65281 <= str[i] && str[i] <= 65374) {
        str[i] = (char) (str[i] - 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Full-width mapping identical to toFullWidth.
   */
  public String toFullWidthString() {
    char[] str = "转化为全角字符".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 32) {
        str[i] = 12288;
      } else if (33 <= str[i] && str[i] <= 126) {
        str[i] = (char) (str[i] + 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Half-width mapping identical to toHalfWidth; only chars in 65281..65374 or equal to 12288
   * would change.
   */
  public String toAsciiString() {
    char[] str = " abweb12356a123xhjecj".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 12288) {
        str[i] = 32;
      } else if (65281 <= str[i] && str[i] <= 65374) {
        str[i] = (char) (str[i] - 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Full-width mapping identical to toFullWidth.
   */
  public String toWideString() {
    char[] str = "转化为全角字符".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 32) {
        str[i] = 12288;
      } else if (33 <= str[i] && str[i] <= 126) {
        str[i] = (char) (str[i] + 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Half-width mapping identical to toHalfWidth.
   */
  public String toAsciiText() {
    char[] str = " abweb12356a123xhjecj".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 12288) {
        str[i] = 32;
      } else if (65281 <= str[i] && str[i] <= 65374) {
        str[i] = (char) (str[i] - 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Full-width mapping identical to toFullWidth.
   */
  public String toWideText() {
    char[] str = "转化为全角字符".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 32) {
        str[i] = 12288;
      } else if (33 <= str[i] && str[i] <= 126) {
        str[i] = (char) (str[i] + 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Half-width mapping identical to toHalfWidth.
   */
  public String toAsciiBuffer() {
    char[] str = " abweb12356a123xhjecj".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 12288) {
        str[i] = 32;
      } else if (65281 <= str[i] && str[i] <= 65374) {
        str[i] = (char) (str[i] - 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Full-width mapping identical to toFullWidth.
   */
  public String toWideBuffer() {
    char[] str = "转化为全角字符".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 32) {
        str[i] = 12288;
      } else if (33 <= str[i] && str[i] <= 126) {
        str[i] = (char) (str[i] + 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Full-width mapping identical to toFullWidth.
   */
  public String toWideValue() {
    char[] str = "转化为全角字符".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 32) {
        str[i] = 12288;
      } else if (33 <= str[i] && str[i] <= 126) {
        str[i] = (char) (str[i] + 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Full-width mapping identical to toFullWidth.
   */
  public String toWideResult() {
    char[] str = "转化为全角字符".toCharArray();
    int length = str.length;
    for (int i = 0; i < length; i++) {
      if (str[i] == 32) {
        str[i] = 12288;
      } else if (33 <= str[i] && str[i] <= 126) {
        str[i] = (char) (str[i] + 65248);
      } else {
        str[i] = str[i];
      }
    }
    return new String(str);
  }

  /**
   * Lowercases the first char by adding 32, the gap between 'A' (65) and 'a' (97); since 'A' is
   * uppercase, the result is "a" followed by the unchanged tail.
   */
  public String toLowerPrefix() {
    // When the first char is not uppercase, the literal is returned as is and no arithmetic runs.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      // The tail literal equals the input from index 1 onward, so joining the two pieces rebuilds
      // the full string with only char 0 replaced.
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }

  /**
   * Same first-letter lowercasing as toLowerPrefix, giving the same result.
   */
  public String toLowerLeading() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }

  /**
   * Same first-letter lowercasing as toLowerPrefix.
   */
  public String toLowerInitial() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }

  /**
   * Same first-letter lowercasing as toLowerPrefix.
   */
  public String toLowerStart() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }

  /**
   * Same first-letter lowercasing as toLowerPrefix.
   */
  public String toLowerHead() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }

  /**
   * Same first-letter lowercasing as toLowerPrefix.
   */
  public String toLowerFirstCase() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }

  /**
   * Same first-letter lowercasing as toLowerPrefix.
   */
  public String toLowerFirstChar() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }

  /**
   * Same first-letter lowercasing as toLowerPrefix.
   */
  public String toLowerFirstLetter() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }

  /**
   * Drops the first 16 chars, the ten digits plus "/DCIM/", leaving "Camera" (indices 16 to 21 of
   * the 22-char path).
   */
  public String getCameraFolderPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same cut as getCameraFolderPath, returning "Camera".
   */
  public String getCameraFolder() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same cut as getCameraFolderPath.
   */
  public String getCameraFolderTag() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same cut as getCameraFolderPath.
   */
  public String getCameraFolderLabel() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same cut as getCameraFolderPath.
   */
  public String getCameraDirPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same cut as getCameraFolderPath.
   */
  public String getCameraDirName() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same cut as getCameraFolderPath.
   */
  public String getCameraDirTag() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same cut as getCameraFolderPath.
   */
  public String getCameraDirKey() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same cut as getCameraFolderPath.
   */
  public String getCameraDirLabel() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Returns 16, the same offset the camera-path methods pass to substring; the int is autoboxed to
   * Integer.
   */
  public Integer getPrefixLength() {
    return 16;
  }

  /**
   * Returns the same 16 as getPrefixLength.
   */
  public Integer getStartIndex() {
    return 16;
  }

  /**
   * Returns the same 16 as getPrefixLength.
   */
  public Integer getOffsetValue() {
    return 16;
  }

  /**
   * Returns the same 16 as getPrefixLength.
   */
  public Integer getSliceOffset() {
    return 16;
  }

  /**
   * Returns the same 16 as getPrefixLength.
   */
  public Integer getCutIndex() {
    return 16;
  }

  /**
   * Returns the same 16 as getPrefixLength.
   */
  public Integer getBeginIndex() {
    return 16;
  }

  /**
   * Returns the same 16 as getPrefixLength.
   */
  public Integer getIndexOffset() {
    return 16;
  }

  /**
   * Returns the same 16 as getPrefixLength.
   */
  public Integer getSplitIndex() {
    return 16;
  }

  /**
   * Compares references, not contents: two literals with different text are distinct String
   * objects, so this yields false, boxed to Boolean.FALSE.
   */
  public Boolean isNameIdentical() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison as isNameIdentical, so it also yields false.
   */
  public Boolean isStringIdentical() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison as isNameIdentical.
   */
  public Boolean isPathIdentical() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison as isNameIdentical.
   */
  public Boolean isModeIdentical() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison as isNameIdentical.
   */
  public Boolean isSignIdentical() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison as isNameIdentical.
   */
  public Boolean isValueIdentical() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison as isNameIdentical.
   */
  public Boolean isCodeIdentical() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison as isNameIdentical.
   */
  public Boolean isFileIdentical() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison as isNameIdentical.
   */
  public Boolean isFlagIdentical() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison as isNameIdentical.
   */
  public Boolean isStateIdentical() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison as isNameIdentical.
   */
  public Boolean isOptionIdentical() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison as isNameIdentical.
   */
  public Boolean isTokenIdentical() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Returns true as soon as any listed metacharacter occurs in the sample text, and false only
   * after all 13 entries are checked without a match.
   */
  public Boolean isRegexSpecial() {
    // Each entry is a one-char string so String.contains can search for it; the last entry is a
    // single backslash, escaped in source.
    String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specials.length; i++) {
      // Trace: "(", ")" and "*" are absent, then "+" at index 3 is found, so the method returns
      // true before reaching "?", which the text also contains.
      if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan as isRegexSpecial over the same list and text, returning true at "+".
   */
  public Boolean isRegexMeta() {
    String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specials.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan as isRegexSpecial.
   */
  public Boolean isSpecialSymbol() {
    String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specials.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan as isRegexSpecial.
   */
  public Boolean isBracketChar() {
    String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specials.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan as isRegexSpecial.
   */
  public Boolean isEscapeChar() {
    String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specials.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan as isRegexSpecial.
   */
  public Boolean isRegexOperator() {
    String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specials.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan as isRegexSpecial, returning true at the fourth entry.
   */
  public Boolean isQuantifierChar() {
    String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specials.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
        return true;
      }
    }
    return false;
  }
}
