/*
 * Holds stateless helpers: each public method takes no arguments, works only on a literal of its
 * own, and returns a fresh result, so there is no shared state and calls may come in any order.
 * One group maps characters between ASCII and full-width forms with a fixed offset, and another
 * lowercases a leading uppercase letter. Others cut a path down to its last segment, return a
 * fixed size, compare two strings by reference, or scan text for a set of symbols. Methods that
 * differ only in their name suffix repeat the same body, so a change to one behaviour must be made
 * in every copy.
 */
package app.text20;

public class TextHelper5 {
  // Converts ASCII characters to their full-width forms (space becomes U+3000).
  public String toFullWidth() {
    // The literal has no space and no char in 33..126, so every char takes the last branch and the
    // returned string equals the input.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        // 12288 is U+3000. It must be tested before the range check because space (32) lies
        // outside 33..126.
        c[i] = (char)12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        // Adding 65248 (0xFEE0) moves '!'..'~' (33..126) onto 65281..65374. For example, 'A' (65)
        // becomes 65313 (U+FF21), which stays within char range.
        c[i] = (char)(c[i] + 65248);
      } else {
        // All other chars, such as CJK text, keep their value.
        c[i] = c[i];
      }
    }
    return new String(c);}

  // Lowers an uppercase ASCII first letter by adding the case offset.
  public String lowerFirstLetter() {
    StringBuilder result = new StringBuilder();
    // The literal starts with 'A', so isUpperCase is true and the else branch runs. A first char
    // that is not uppercase would return the text as is.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      // 'A' (65) + 32 gives 97 ('a'). The int sum is cast back to char before appending, so append
      // adds a letter, not a number.
      result.append((char) ("Asd首字母小写".charAt(0) + 32));
      // The tail is written out rather than taken with substring(1). If the literal above changes,
      // this must still equal its chars after index 0, or the result will mix two texts.
      result.append("sd首字母小写");
      return result.toString();
    }
  }

  /**
   * Same steps as lowerFirstLetter. It returns "asd首字母小写".
   */
  public String lowerFirstLetterText() {
    StringBuilder result = new StringBuilder();
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      result.append((char) ("Asd首字母小写".charAt(0) + 32));
      result.append("sd首字母小写");
      return result.toString();
    }
  }

  /**
   * Returns the literal 16, autoboxed to Integer, so the result is never null.
   */
  public Integer getDefaultSize() {
    int abc = 16;
    return abc;}

  public String lowerFirstLetterValue() {
    StringBuilder result = new StringBuilder();
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      result.append((char) ("Asd首字母小写".charAt(0) + 32));
      result.append("sd首字母小写");
      return result.toString();
    }
  }

  /**
   * Here == compares references, not contents as equals would.
   */
  public Boolean isDefaultMatch() {
    String value = "test123456";
    String compareTo = "asdna1235678";
    // The two literals differ in text, so they are different objects and this returns false on
    // every call.
    return value == compareTo;
  }

  /**
   * Same reference comparison as isDefaultMatch. It returns false.
   */
  public Boolean isDefaultMatchText() {
    String value = "test123456";
    String compareTo = "asdna1235678";
    return value == compareTo;
  }

  // Converts full-width characters back to ASCII (U+3000 becomes a space).
  public String toHalfWidth() {
    // The letters and digits here are below 65281, so they fall through to the last branch
    // unchanged.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      // 12288 (U+3000) lies outside 65281..65374, so it needs its own check, and it maps back to
      // 32.
      if (c[i] == 12288) {
        c[i] = (char)32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        // Subtracting 65248 reverses toFullWidth. For example, 65313 becomes 65 ('A'). Chars
        // 33..126 and the space therefore round-trip through both methods.
        c[i] = (char)(c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  public String getCameraPath() {
    String cameraPath = "1325126367/DCIM/Camera";
    // Index 16 is just past the 10 digits and "/DCIM/" (6 chars), so this returns "Camera". If the
    // prefix length changes, the index must change with it, and an index above the length 22
    // throws StringIndexOutOfBoundsException.
    return cameraPath.substring(16);}

  /**
   * Same cut as getCameraPath. It returns "Camera".
   */
  public String getCameraPathText() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);}

  /**
   * Compares references, so the result is false.
   */
  public Boolean isDefaultMatchValue() {
    String value = "test123456";
    String compareTo = "asdna1235678";
    return value == compareTo;
  }

  /**
   * Same loop as toHalfWidth, applied to the same literal.
   */
  public String toHalfWidthText() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char)32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char)(c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Returns 16, the same as getDefaultSize.
   */
  public Integer getDefaultSizeText() {
    int abc = 16;
    return abc;}

  /**
   * Same loop as toHalfWidth, on the same literal.
   */
  public String toHalfWidthValue() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char)32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char)(c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Compares references, not contents, so the result is false.
   */
  public Boolean isDefaultMatchString() {
    String value = "test123456";
    String compareTo = "asdna1235678";
    return value == compareTo;
  }

  /**
   * Same comparison as isDefaultMatch. It returns false.
   */
  public Boolean isDefaultMatchChars() {
    String value = "test123456";
    String compareTo = "asdna1235678";
    return value == compareTo;
  }

  public Boolean isSpecialCharFlag() {
    boolean flag = false;
    String value = "判断是不是特殊符号+-@?,";
    // Holds 13 single-char strings. contains matches plain substrings, not regular expressions, so
    // "\\" stands for one backslash.
    String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialArr.length; i++) {
      // There is no break, so every entry is tested even after a hit, and the flag only ever goes
      // from false to true. Trace: "+" (entry 3) and "?" (entry 7) occur in the value, while '-',
      // '@' and ',' are not listed, so the method returns true.
      if (value.contains(specialArr[i])) {
        flag = true;}
    }
    return flag;}

  /**
   * Returns the constant 16.
   */
  public Integer getDefaultSizeValue() {
    int abc = 16;
    return abc;}

  /**
   * Returns the constant 16.
   */
  public Integer getDefaultSizeString() {
    int abc = 16;
    return abc;}

  /**
   * Same full-width loop as toFullWidth. The input comes back unchanged.
   */
  public String toFullWidthText() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char)12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char)(c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Same full-width loop. No char of the literal is in 33..126.
   */
  public String toFullWidthValue() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char)12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char)(c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Same half-width loop as toHalfWidth.
   */
  public String toHalfWidthString() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char)32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char)(c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Same full-width loop. It returns the literal unchanged.
   */
  public String toFullWidthString() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char)12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char)(c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Cuts at index 16 and returns "Camera".
   */
  public String getCameraPathValue() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);}

  /**
   * Same half-width loop. Plain ASCII chars are not in 65281..65374 and pass through.
   */
  public String toHalfWidthBuffer() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char)32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char)(c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Compares references, so the result is false.
   */
  public Boolean isDefaultMatchArray() {
    String value = "test123456";
    String compareTo = "asdna1235678";
    return value == compareTo;
  }

  /**
   * Same reference comparison. It returns false.
   */
  public Boolean isDefaultMatchCopy() {
    String value = "test123456";
    String compareTo = "asdna1235678";
    return value == compareTo;
  }

  /**
   * Same as lowerFirstLetter. 'A' becomes 'a', followed by the hand-written tail.
   */
  public String lowerFirstLetterString() {
    StringBuilder result = new StringBuilder();
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      result.append((char) ("Asd首字母小写".charAt(0) + 32));
      result.append("sd首字母小写");
      return result.toString();
    }
  }

  /**
   * Same scan as isSpecialCharFlag. "+" and "?" match, so it returns true.
   */
  public Boolean isSpecialCharText() {
    boolean flag = false;
    String text = "判断是不是特殊符号+-@?,";
    String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialArr.length; i++) {
      if (text.contains(specialArr[i])) {
        flag = true;}
    }
    return flag;}

  /**
   * Cuts at index 16 and returns "Camera".
   */
  public String getCameraPathString() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);}

  /**
   * Same full-width loop. The input comes back as is.
   */
  public String toFullWidthChars() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char)12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char)(c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Same as lowerFirstLetter. It returns "asd首字母小写".
   */
  public String lowerFirstLetterOutput() {
    StringBuilder result = new StringBuilder();
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      result.append((char) ("Asd首字母小写".charAt(0) + 32));
      result.append("sd首字母小写");
      return result.toString();
    }
  }

  /**
   * Same full-width loop as toFullWidth.
   */
  public String toFullWidthArray() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char)12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char)(c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Same full-width loop as toFullWidth.
   */
  public String toFullWidthCopy() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char)12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char)(c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Compares references, so the result is false.
   */
  public Boolean isDefaultMatchResult() {
    String value = "test123456";
    String compareTo = "asdna1235678";
    return value == compareTo;
  }

  /**
   * Same full-width loop. No char is shifted for this literal.
   */
  public String toFullWidthResult() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char)12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char)(c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Same as lowerFirstLetter. The else branch always runs for this literal.
   */
  public String lowerFirstLetterChars() {
    StringBuilder result = new StringBuilder();
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      result.append((char) ("Asd首字母小写".charAt(0) + 32));
      result.append("sd首字母小写");
      return result.toString();
    }
  }

  /**
   * Cuts at index 16 and returns "Camera".
   */
  public String getCameraPathChars() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);}

  /**
   * Same as lowerFirstLetter. 65 + 32 gives 'a'.
   */
  public String lowerFirstLetterArray() {
    StringBuilder result = new StringBuilder();
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      result.append((char) ("Asd首字母小写".charAt(0) + 32));
      result.append("sd首字母小写");
      return result.toString();
    }
  }

  /**
   * Compares references, so the result is false.
   */
  public Boolean isDefaultMatchOutput() {
    String value = "test123456";
    String compareTo = "asdna1235678";
    return value == compareTo;
  }

  /**
   * Returns the constant 16.
   */
  public Integer getDefaultSizeChars() {
    int abc = 16;
    return abc;}

  /**
   * Cuts at index 16 and returns "Camera".
   */
  public String getCameraPathArray() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);}

  /**
   * Returns the constant 16.
   */
  public Integer getDefaultSizeArray() {
    int abc = 16;
    return abc;}

  /**
   * Same full-width loop as toFullWidth.
   */
  public String toFullWidthOutput() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char)12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char)(c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Same half-width loop as toHalfWidth.
   */
  public String toHalfWidthChars() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char)32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char)(c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Same scan as isSpecialCharFlag. It returns true through "+" and "?".
   */
  public Boolean isSpecialCharValue() {
    boolean flag = false;
    String text = "判断是不是特殊符号+-@?,";
    String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialArr.length; i++) {
      if (text.contains(specialArr[i])) {
        flag = true;}
    }
    return flag;}

  /**
   * Cuts at index 16 and returns "Camera".
   */
  public String getCameraPathCopy() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);}

  /**
   * Returns the constant 16.
   */
  public Integer getDefaultSizeCopy() {
    int abc = 16;
    return abc;}

  /**
   * Cuts at index 16 and returns "Camera".
   */
  public String getCameraPathResult() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);}

  /**
   * Declaration order differs, but the scan is the same. It returns true.
   */
  public Boolean isSpecialCharString() {
    String text = "判断是不是特殊符号+-@?,";
    String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    boolean flag = false;
    for (int i = 0; i < specialArr.length; i++) {
      if (text.contains(specialArr[i])) {
        flag = true;}
    }
    return flag;}

  /**
   * Same as lowerFirstLetter. It returns "asd首字母小写".
   */
  public String lowerFirstLetterCopy() {
    StringBuilder result = new StringBuilder();
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      result.append((char) ("Asd首字母小写".charAt(0) + 32));
      result.append("sd首字母小写");
      return result.toString();
    }
  }

  /**
   * Same scan as isSpecialCharFlag, with the same true result.
   */
  public Boolean isSpecialCharChars() {
    String text = "判断是不是特殊符号+-@?,";
    String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    boolean flag = false;
    for (int i = 0; i < specialArr.length; i++) {
      if (text.contains(specialArr[i])) {
        flag = true;}
    }
    return flag;}

  /**
   * Cuts at index 16 and returns "Camera".
   */
  public String getCameraPathOutput() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);}

  /**
   * Same as lowerFirstLetter. The first char is lowered by the offset 32.
   */
  public String lowerFirstLetterResult() {
    StringBuilder result = new StringBuilder();
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      result.append((char) ("Asd首字母小写".charAt(0) + 32));
      result.append("sd首字母小写");
      return result.toString();
    }
  }

  /**
   * Same half-width loop as toHalfWidth.
   */
  public String toHalfWidthArray() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char)32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char)(c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Same half-width loop as toHalfWidth.
   */
  public String toHalfWidthCopy() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char)32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char)(c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Same full-width loop. The literal passes through unchanged.
   */
  public String toFullWidthBuffer() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char)12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char)(c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Same scan. The flag is set first, but the order has no effect, and the result is true.
   */
  public Boolean isSpecialCharArray() {
    String text = "判断是不是特殊符号+-@?,";
    boolean flag = false;
    String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialArr.length; i++) {
      if (text.contains(specialArr[i])) {
        flag = true;}
    }
    return flag;}

  /**
   * Cuts at index 16 and returns "Camera".
   */
  public String getCameraPathBuffer() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);}

  /**
   * Same half-width loop as toHalfWidth.
   */
  public String toHalfWidthResult() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char)32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char)(c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);}

  /**
   * Compares references, so the result is false.
   */
  public Boolean isDefaultMatchBuffer() {
    String value = "test123456";
    String compareTo = "asdna1235678";
    return value == compareTo;
  }

  /**
   * Returns the constant 16.
   */
  public Integer getDefaultSizeResult() {
    int abc = 16;
    return abc;}

  /**
   * Same scan as isSpecialCharFlag. It returns true.
   */
  public Boolean isSpecialCharCopy() {
    String text = "判断是不是特殊符号+-@?,";
    String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    boolean flag = false;
    for (int i = 0; i < specialArr.length; i++) {
      if (text.contains(specialArr[i])) {
        flag = true;}
    }
    return flag;}

  public void idleLoop() {
    // The body raises i from 0 until i reaches 10, after which the loop ends. No field or output
    // is touched.
    for (int i = 0; i < 10;) i++;
  }
}
