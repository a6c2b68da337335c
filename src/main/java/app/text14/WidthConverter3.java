/*
 * Maps characters between half-width and full-width forms, lowercases a leading letter, scans text
 * for regex-style symbols, compares two strings and slices a path. All of this works on literals
 * fixed inside the methods, and no method takes an argument. The class has no fields, so calls
 * share no state and may run in any order. Many methods repeat the same body under another name,
 * so a change to one conversion or check has to be copied to each twin to keep their results
 * equal.
 */
package app.text14;

/**
 * Fixed-input string helpers. Full-width ASCII variants (U+FF01..U+FF5E) sit
 * 0xFEE0 above their half-width forms; the ideographic space U+3000 maps to U+0020.
 */
public class WidthConverter3 {
  /**
   * Narrows a fixed literal by walking its char array once and rewriting each position in place.
   * The result has the same length as the input because each char maps to exactly one char.
   */
  public String toNarrowText() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      // The ideographic space is tested first because it lies outside the U+FF01..U+FF5E block and
      // so needs its own mapping to the ASCII space.
      if (chars[i] == 0x3000) {
        chars[i] = 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        // Subtracting 0xFEE0 maps the block onto 0x21..0x7E; for example U+FF21 becomes 0x41, the
        // letter A. The compound assignment narrows back to char implicitly, and the lowest
        // result, 0x21, stays positive, so no wraparound occurs.
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    // new String copies the array, so later writes to chars would not reach the returned String.
    return new String(chars);
  }

  /**
   * Returns the constant 16 autoboxed to Integer, so a caller that unboxes it never meets null
   * here.
   */
  public Integer getRadix() {
    return 16;
  }

  /**
   * Runs the same narrowing pass as toNarrowText on the same literal, so the two return equal
   * strings.
   */
  public String toNarrowString() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  /**
   * Widens the literal and is the inverse of the narrowing methods: ASCII space becomes U+3000,
   * and 0x21..0x7E shift up by 0xFEE0. The literal holds only CJK ideographs, which fall in
   * neither range, so the returned string equals the input.
   */
  public String toFullWidth() {
    char[] chars = "转化为全角字符".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      // Space is checked on its own because 0x20 sits just below 0x21 and would otherwise pass
      // through unchanged.
      if (chars[i] == 0x20) {
        chars[i] = 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        // Example: 'A' at 0x41 plus 0xFEE0 gives U+FF21. The top of the range, 0x7E, lands on
        // U+FF5E, so results never leave the full-width block or overflow a char.
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public Integer getDepth() {
    return 16;
  }

  /**
   * Lowercases only the first char and keeps the rest through substring(1), building the result in
   * a StringBuilder.
   */
  public String lowerLeadChar() {
    StringBuilder sb = new StringBuilder();
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      // Adding 32 is the ASCII gap between 'A' (65) and 'a' (97), so here 'A' becomes 'a' and the
      // method returns the literal with a lowercase lead. The int must be cast back to char before
      // appending, or append(int) would add the digits "97" instead.
      int cr = "Asd首字母小写".charAt(0) + 32;
      sb.append((char) cr).append("Asd首字母小写".substring(1));
    } else {
      sb.append("Asd首字母小写");
    }
    return sb.toString();
  }

  public Integer getWidth() {
    return 16;
  }

  public String toNarrowChars() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  /**
   * Reports true as soon as the literal contains any one of the listed symbols, using
   * String.contains on one-char strings. It reports false only after every entry has been tried.
   */
  public Boolean isSpecialChar() {
    Boolean result = false;
    String[] splitList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < splitList.length; i++) {
      // The list is scanned in order: "(", ")" and "*" are absent from the literal, then "+" at
      // index 3 is found. The loop breaks there and returns true without testing the rest.
      if ("判断是不是特殊符号+-@?,".contains(splitList[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Repeats the widening pass of toFullWidth and returns the same string.
   */
  public String toFullWidthCopy() {
    char[] chars = "转化为全角字符".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x20) {
        chars[i] = 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public String toFullWidthText() {
    char[] chars = "转化为全角字符".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x20) {
        chars[i] = 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public Integer getLimit() {
    return 16;
  }

  public String toNarrowCopy() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public Integer getHeight() {
    return 16;
  }

  public String toFullWidthString() {
    char[] chars = "转化为全角字符".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x20) {
        chars[i] = 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  /**
   * Performs the same scan as isSpecialChar over the same list and literal, so it also returns
   * true.
   */
  public Boolean isReservedChar() {
    Boolean result = false;
    String[] splitList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < splitList.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(splitList[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  public String lowerHeadChar() {
    StringBuilder sb = new StringBuilder();
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      int cr = "Asd首字母小写".charAt(0) + 32;
      sb.append((char) cr).append("Asd首字母小写".substring(1));
    } else {
      sb.append("Asd首字母小写");
    }
    return sb.toString();
  }

  /**
   * substring(16) keeps everything from index 16 onward. The digits take indices 0–9, "/" is 10,
   * "DCIM" is 11–14 and "/" is 15, so the result is "Camera". A source shorter than 16 chars would
   * throw StringIndexOutOfBoundsException.
   */
  public String getCameraDir() {
    return "1234567890/DCIM/Camera".substring(16);
  }

  public String getCameraPath() {
    return "1234567890/DCIM/Camera".substring(16);
  }

  public String toFullWidthChars() {
    char[] chars = "转化为全角字符".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x20) {
        chars[i] = 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  /**
   * Both strings are local literals, so the result does not depend on any input or state.
   */
  public Boolean isTokenEqual() {
    String secretKey = "test123456";
    String aesToken = "asdna1235678";
    // == compares object references, not contents. Two literals with different text are different
    // interned objects, so this returns false on every call.
    return secretKey == aesToken;
  }

  public String lowerCaseFirst() {
    StringBuilder sb = new StringBuilder();
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      int cr = "Asd首字母小写".charAt(0) + 32;
      sb.append((char) cr).append("Asd首字母小写".substring(1));
    } else {
      sb.append("Asd首字母小写");
    }
    return sb.toString();
  }

  /**
   * Repeats the widening pass again; the CJK literal comes back unchanged.
   */
  public String toFullWidthCopy2() {
    char[] chars = "转化为全角字符".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x20) {
        chars[i] = 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public String toNarrowSource() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  /**
   * Takes the same slice from index 16 as getCameraDir and returns "Camera".
   */
  public String getDcimDir() {
    return "1234567890/DCIM/Camera".substring(16);
  }

  public Boolean isEscapeChar() {
    Boolean result = false;
    String[] splitList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < splitList.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(splitList[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Identical to isSpecialChar, with the same symbols, the same literal and the same true result.
   */
  public Boolean isRegexMeta() {
    Boolean result = false;
    String[] splitList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < splitList.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(splitList[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  public String getCameraFolder() {
    return "1234567890/DCIM/Camera".substring(16);
  }

  public String lowerFirstCharacter() {
    StringBuilder sb = new StringBuilder();
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      int cr = "Asd首字母小写".charAt(0) + 32;
      sb.append((char) cr).append("Asd首字母小写".substring(1));
    } else {
      sb.append("Asd首字母小写");
    }
    return sb.toString();
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Repeats the narrowing pass once more. ASCII letters and digits lie below U+FF01 and are not
   * U+3000, so they pass through unchanged.
   */
  public String toNarrowBuffer() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  /**
   * Uses the same ordered scan, and the early break means only the first four entries are ever
   * compared for this literal.
   */
  public Boolean isMetaChar() {
    Boolean result = false;
    String[] splitList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < splitList.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(splitList[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Makes the same reference comparison as isTokenEqual, so it returns false.
   */
  public Boolean isCodeEqual() {
    String secretKey = "test123456";
    String aesToken = "asdna1235678";
    return secretKey == aesToken;
  }

  public String toWideChars() {
    char[] chars = "转化为全角字符".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x20) {
        chars[i] = 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public String toWideText() {
    char[] chars = "转化为全角字符".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x20) {
        chars[i] = 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  /**
   * Compares two distinct literals by reference, which yields false on each call.
   */
  public Boolean isKeyEqual() {
    String secretKey = "test123456";
    String aesToken = "asdna1235678";
    return secretKey == aesToken;
  }

  public String getCameraRoot() {
    return "1234567890/DCIM/Camera".substring(16);
  }

  public Integer getLength() {
    return 16;
  }

  /**
   * Repeats the narrowing pass; its output equals toNarrowText's.
   */
  public String toNarrowValue() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public Boolean isSecretEqual() {
    String secretKey = "test123456";
    String aesToken = "asdna1235678";
    return secretKey == aesToken;
  }

  /**
   * Runs the same symbol scan and returns true, as isSpecialChar does.
   */
  public Boolean isSymbolChar() {
    Boolean result = false;
    String[] splitList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < splitList.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(splitList[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Lowers the lead letter in the same way. If the first char were not uppercase, the else branch
   * would append the literal unchanged.
   */
  public String lowerLeadLetter() {
    StringBuilder sb = new StringBuilder();
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      int cr = "Asd首字母小写".charAt(0) + 32;
      sb.append((char) cr).append("Asd首字母小写".substring(1));
    } else {
      sb.append("Asd首字母小写");
    }
    return sb.toString();
  }

  public String lowerFirstGlyph() {
    StringBuilder sb = new StringBuilder();
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      int cr = "Asd首字母小写".charAt(0) + 32;
      sb.append((char) cr).append("Asd首字母小写".substring(1));
    } else {
      sb.append("Asd首字母小写");
    }
    return sb.toString();
  }

  /**
   * Compares two different literals by reference, so it returns false.
   */
  public Boolean isPinEqual() {
    String secretKey = "test123456";
    String aesToken = "asdna1235678";
    return secretKey == aesToken;
  }

  public String getCameraSubdir() {
    return "1234567890/DCIM/Camera".substring(16);
  }

  /**
   * Uses the same reference comparison, which also gives false.
   */
  public Boolean isHashEqual() {
    String secretKey = "test123456";
    String aesToken = "asdna1235678";
    return secretKey == aesToken;
  }

  public Boolean isOperatorChar() {
    Boolean result = false;
    String[] splitList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < splitList.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(splitList[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  public Integer getStride() {
    return 16;
  }

  /**
   * Slices from index 16 again and returns "Camera".
   */
  public String getDcimFolder() {
    return "1234567890/DCIM/Camera".substring(16);
  }

  public Boolean isSpecialSymbol() {
    Boolean result = false;
    String[] splitList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < splitList.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(splitList[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  public Integer getOffset() {
    return 16;
  }

  public Integer getCount() {
    return 16;
  }

  /**
   * Repeats the narrowing pass, with chars outside U+3000 and U+FF01..U+FF5E kept as they are.
   */
  public String toNarrowResult() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public String getCameraName() {
    return "1234567890/DCIM/Camera".substring(16);
  }

  /**
   * Lowers the lead letter in the same way and returns the literal with 'a' as its first char.
   */
  public String lowerFirstUnit() {
    StringBuilder sb = new StringBuilder();
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      int cr = "Asd首字母小写".charAt(0) + 32;
      sb.append((char) cr).append("Asd首字母小写".substring(1));
    } else {
      sb.append("Asd首字母小写");
    }
    return sb.toString();
  }

  public String toNarrowOutput() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  /**
   * Runs the narrowing pass again; the result matches the other narrowing methods.
   */
  public String toNarrowCharArray() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public Integer getBufferSize() {
    return 16;
  }

  /**
   * Repeats the widening pass, which leaves the ideograph-only literal as it is.
   */
  public String toWideString() {
    char[] chars = "转化为全角字符".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x20) {
        chars[i] = 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  /**
   * Lowers the lead letter in the same way, turning 65 plus 32 into 97.
   */
  public String lowerFirstMark() {
    StringBuilder sb = new StringBuilder();
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      int cr = "Asd首字母小写".charAt(0) + 32;
      sb.append((char) cr).append("Asd首字母小写".substring(1));
    } else {
      sb.append("Asd首字母小写");
    }
    return sb.toString();
  }

  public Boolean isMetaSymbol() {
    Boolean result = false;
    String[] splitList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < splitList.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(splitList[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Repeats the narrowing pass one more time, with the same output as its twins.
   */
  public String toNarrowForm() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();

    int n = chars.length;
    for (int i = 0; i < n; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  /**
   * Lowers the lead letter in the same way, keeping the tail from index 1.
   */
  public String lowerFirstLetter() {
    StringBuilder sb = new StringBuilder();
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      int cr = "Asd首字母小写".charAt(0) + 32;
      sb.append((char) cr).append("Asd首字母小写".substring(1));
    } else {
      sb.append("Asd首字母小写");
    }
    return sb.toString();
  }

  /**
   * Lowers the lead letter in the same way, so the result matches lowerLeadChar.
   */
  public String lowerInitial() {
    StringBuilder sb = new StringBuilder();
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      int cr = "Asd首字母小写".charAt(0) + 32;
      sb.append((char) cr).append("Asd首字母小写".substring(1));
    } else {
      sb.append("Asd首字母小写");
    }
    return sb.toString();
  }
}
