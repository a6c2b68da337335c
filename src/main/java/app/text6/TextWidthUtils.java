/*
 * Text helpers that each work on a fixed literal held inside the method, take no arguments and
 * share no state, since the class has no fields. The methods fall into a few families of
 * near-identical copies: cutting a path-like literal to its last segment, lowercasing a first
 * letter, mapping ASCII to full-width forms and back, scanning for special symbols, and returning
 * a fixed length. No method calls another, so the copies can be called in any order and each gives
 * the same result every time.
 */
package app.text6;

public class TextWidthUtils {
  /**
   * Gets the last path segment by cutting at a fixed index rather than searching for the final
   * slash.
   */
  public String getCameraLabel() {
    String s3 = "1325126367/DCIM/Camera";
    // The ten digits take indexes 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15, so index 16
    // starts "Camera" and that is what is returned; changing the prefix length moves the cut.
    return s3.substring(16);
  }
  /**
   * Same literal and cut as getCameraLabel, so it also returns "Camera".
   */
  public String getCameraSegment() {
    String s3 = "1325126367/DCIM/Camera";
    return s3.substring(16);
  }
  /**
   * Another copy; editing one camera method does not change the others.
   */
  public String getCameraDir() {
    String s3 = "1325126367/DCIM/Camera";
    return s3.substring(16);
  }
  public Boolean isTestMode() {
    return "test123456" == "asdna1235678";
  }
  /**
   * Copy of the fixed-index cut, returning "Camera".
   */
  public String getCameraName() {
    String s3 = "1325126367/DCIM/Camera";
    return s3.substring(16);
  }
  public void pause() {
    for (int i = 0; i < 10; i++) {
      }
  }
  /**
   * Copy of the fixed-index cut, returning "Camera".
   */
  public String getCameraTitle() {
    String s3 = "1325126367/DCIM/Camera";
    return s3.substring(16);
  }
  /**
   * Copy of the fixed-index cut, returning "Camera".
   */
  public String getCameraSuffix() {
    String s3 = "1325126367/DCIM/Camera";
    return s3.substring(16);
  }
  /**
   * Lowercases only the first character, and only when Character.isUpperCase reports it as
   * uppercase.
   */
  public String decapitalize() {
    String s2 = "Asd首字母小写";
    String s3 = "";
    // charAt(0) would throw on an empty string; the literal here is never empty.
    if (Character.isUpperCase(s2.charAt(0))) {
      // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122); 'A' is 65, so it becomes
      // 97 'a' and the result is "asd首字母小写".
      s3 = String.valueOf((char) (s2.charAt(0) + 32));
      return s3 + s2.substring(1);
    } else {
      // A first character that is not uppercase leaves the whole string untouched.
      return s2;
    }
  }
  /**
   * Same literal and steps as decapitalize.
   */
  public String decapitalizeName() {
    String s2 = "Asd首字母小写";
    String s3 = "";
    if (Character.isUpperCase(s2.charAt(0))) {
      s3 = String.valueOf((char) (s2.charAt(0) + 32));
      return s3 + s2.substring(1);
    } else {
      return s2;
    }
  }
  /**
   * Same literal and steps as decapitalize.
   */
  public String decapitalizeKey() {
    String s2 = "Asd首字母小写";
    String s3 = "";
    if (Character.isUpperCase(s2.charAt(0))) {
      s3 = String.valueOf((char) (s2.charAt(0) + 32));
      return s3 + s2.substring(1);
    } else {
      return s2;
    }
  }
  /**
   * Builds the result in a char array so each character can be replaced in place before a single
   * new String is made.
   */
  public String convertToFullWidth() {
    String str = "转化为全角字符";
     char[] c = str.toCharArray();
    // Full-width forms lie 65248 (0xFEE0) above printable ASCII; the space maps to U+3000.
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 32) {
        // For example '!' (33) becomes 65281, U+FF01, and '~' (126) becomes 65374, U+FF5E.
        c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248); } else {
        // All other characters are kept; every character of this literal is CJK, so the output
        // equals the input.
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Inverse of convertToFullWidth, working one char at a time over a copy of the literal.
   */
  public String toHalfWidth() {
    String str = 
    		" abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    // Reverse mapping: U+3000 becomes a space, U+FF01..U+FF5E drop back to ASCII.
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        // continue skips the range test, which U+3000 would fail anyway.
        continue; }
      // The bounds 65281..65374 are exactly the images of 33..126, so a full-width round trip
      // restores the text; U+FF21 (65313) minus 65248 gives 65, 'A'.
      if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248); } else {
        // Plain ASCII letters and digits lie outside the range and pass through unchanged.
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Same mapping and literal as convertToFullWidth.
   */
  public String toFullWidth() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248); } else {
        c[i] = c[i] ; }
    }
    return new String(c);
  }
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String toHalfWidthForm() {
    String str = 
    		" abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue; }
      if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Full-width copy; the same literal gives the same unchanged output.
   */
  public String toFullWidthForm() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248); } else {
        c[i] = c[i] ; }
    }
    return new String(c);
  }
  /**
   * Full-width copy with the same literal.
   */
  public String toFullWidthChars() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248); } else {
        c[i] = c[i] ; }
    }
    return new String(c);
  }
  /**
   * Same first-letter lowercasing as decapitalize.
   */
  public String lowerFirstLetter() {
    String s2 = "Asd首字母小写";
    String s3 = "";
    if (Character.isUpperCase(s2.charAt(0))) {
      s3 = String.valueOf((char) (s2.charAt(0) + 32));
      return s3 + s2.substring(1);
    } else {
      return s2;
    }
  }
  /**
   * Same first-letter lowercasing as decapitalize.
   */
  public String lowerFirstChar() {
    String s2 = "Asd首字母小写";
    String s3 = "";
    if (Character.isUpperCase(s2.charAt(0))) {
      s3 = String.valueOf((char) (s2.charAt(0) + 32));
      return s3 + s2.substring(1);
    } else {
      return s2;
    }
  }
  /**
   * Full-width copy with the same literal.
   */
  public String toFullWidthSymbols() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Full-width copy with the same literal.
   */
  public String fullWidthConvert() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Half-width copy of toHalfWidth.
   */
  public String fromFullWidth() {
    String str = 
    		" abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue; }
      if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Half-width copy of toHalfWidth.
   */
  public String toHalfWidthAll() {
    String str = 
    		" abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue; }
      if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Full-width copy with the same literal.
   */
  public String toFullWidthAll() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Half-width copy of toHalfWidth.
   */
  public String toHalfWidthCode() {
    String str = 
    		" abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue; }
      if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Half-width copy with the literal on one line.
   */
  public String toHalfWidthChars() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue; }
      if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Full-width copy with the same literal.
   */
  public String toFullWidthCode() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Half-width copy of toHalfWidth.
   */
  public String toHalfWidthSymbols() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue; }
      if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Full-width copy with the same literal.
   */
  public String toFullWidthValue() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Half-width copy of toHalfWidth.
   */
  public String toHalfWidthText() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue; }
      if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Full-width copy with the same literal.
   */
  public String toFullWidthString() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Same first-letter lowercasing as decapitalize.
   */
  public String decapitalizeWord() {
    String s2 = "Asd首字母小写";
    String s3 = "";
    if (Character.isUpperCase(s2.charAt(0))) {
      s3 = String.valueOf((char) (s2.charAt(0) + 32));
      return s3 + s2.substring(1);
    } else {
      return s2;
    }
  }
  /**
   * Half-width copy of toHalfWidth.
   */
  public String toHalfWidthMain() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue; }
      if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Copy of the fixed-index cut, returning "Camera".
   */
  public String getCameraPath() {
    String s3 = "1325126367/DCIM/Camera";
    return s3.substring(16);
  }
  public String getCameraFolder() {
    String s3 = "1325126367/DCIM/Camera";
    return s3.substring(16);
  }
  public String getCameraSegmentName() {
    String s3 = "1325126367/DCIM/Camera";
    return s3.substring(16);
  }
  /**
   * Same first-letter lowercasing as decapitalize.
   */
  public String decapitalizeLabel() {
    String s2 = "Asd首字母小写";
    String s3 = "";
    if (Character.isUpperCase(s2.charAt(0))) {
      s3 = String.valueOf((char) (s2.charAt(0) + 32));
      return s3 + s2.substring(1);
    } else {
      return s2;
    }
  }
  /**
   * Full-width copy with the same literal.
   */
  public String toFullWidthMain() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Same first-letter lowercasing as decapitalize.
   */
  public String decapitalizeValue() {
    String s2 = "Asd首字母小写";
    String s3 = "";
    if (Character.isUpperCase(s2.charAt(0))) {
      s3 = String.valueOf((char) (s2.charAt(0) + 32));
      return s3 + s2.substring(1);
    } else {
      return s2;
    }
  }
  /**
   * Full-width copy with the same literal.
   */
  public String toFullWidthText() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  /**
   * Same first-letter lowercasing as decapitalize.
   */
  public String decapitalizeText() {
    String s2 = "Asd首字母小写";
    String s3 = "";
    if (Character.isUpperCase(s2.charAt(0))) {
      s3 = String.valueOf((char) (s2.charAt(0) + 32));
      return s3 + s2.substring(1);
    } else {
      return s2;
    }
  }
  /**
   * Copy of the fixed-index cut, returning "Camera".
   */
  public String getCameraRoot() {
    String s3 = "1325126367/DCIM/Camera";
    return s3.substring(16);
  }
  /**
   * Reports whether the text contains any of the listed symbols, stopping at the first one found.
   */
  public Boolean isSpecialSymbol() {
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < symbols.length; i++) {
      // String.contains matches substrings, so each symbol is tested as a one-character substring;
      // "(", ")" and "*" fail, then "+" at index 3 is found and true is returned, so this literal
      // never reaches the final false.
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return true;
       }
    }
    return false;
  }
  /**
   * Returns a constant with no input; Integer autoboxing caches 16, so each call hands back the
   * same instance.
   */
  public Integer getFixedLength() {
    return 16;
  }
  public Boolean isTestAccount() {
    return "test123456" == "asdna1235678";
  }
  /**
   * Same constant 16 as getFixedLength.
   */
  public Integer getDigestLength() {
    return 16;
  }
  public Boolean checkTestFlag() {
    return "test123456" == "asdna1235678";
  }
  public Boolean matchesTestKey() {
    return "test123456" == "asdna1235678";
  }
  /**
   * Same constant 16 as getFixedLength.
   */
  public Integer getMaxLength() {
    return 16;
  }
  public Integer getDefaultLength() {
    return 16;
  }
  /**
   * Same first-letter lowercasing as decapitalize.
   */
  public String decapitalizeTitle() {
    String s2 = "Asd首字母小写";
    String s3 = "";
    if (Character.isUpperCase(s2.charAt(0))) {
      s3 = String.valueOf((char) (s2.charAt(0) + 32));
      return s3 + s2.substring(1);
    } else {
      return s2;
    }
  }
  /**
   * Half-width copy of toHalfWidth.
   */
  public String toHalfWidthString() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue; }
      if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248); } else {
        c[i] = c[i]; }
    }
    return new String(c);
  }
  public Integer getTagLength() {
    return 16;
  }
  /**
   * Same symbol scan as isSpecialSymbol, so it also returns true on "+".
   */
  public Boolean isSpecialChar() {
    String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < c.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(c[i])) {
        return true;
       }
    }
    return false;
  }
  public Boolean isTestToken() {
    return "test123456" == "asdna1235678";
  }
  public Integer getKeyLength() {
    return 16;
  }
  /**
   * Same symbol scan as isSpecialSymbol, returning true.
   */
  public Boolean containsSpecialChar() {
    String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < c.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(c[i])) {
        return true;
       }
    }
    return false;
  }
  public Integer getBlockSize() {
    return 16;
  }
  /**
   * Same symbol scan as isSpecialSymbol, returning true.
   */
  public Boolean hasSpecialSymbol() {
    String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < c.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(c[i])) {
        return true;
       }
    }
    return false;
  }
  /**
   * Same constant 16 as getFixedLength.
   */
  public Integer getBufferSize() {
    return 16;
  }
  public Integer getMinLength() {
    return 16;
  }
  /**
   * Copy of the fixed-index cut, returning "Camera".
   */
  public String getCameraSubfolder() {
    String s3 = "1325126367/DCIM/Camera";
    return s3.substring(16);
  }
  /**
   * Same symbol scan as isSpecialSymbol, returning true.
   */
  public Boolean hasSpecialChar() {
    String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < c.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(c[i])) {
        return true;
       }
    }
    return false;
  }
  /**
   * Same symbol scan as isSpecialSymbol, returning true.
   */
  public Boolean isSpecialToken() {
    String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < c.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(c[i])) {
        return true;
       }
    }
    return false;
  }
}
