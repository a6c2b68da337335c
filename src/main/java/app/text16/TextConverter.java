/*
 * Offers small string and value helpers: lowercasing a first letter, converting between ASCII and
 * fullwidth forms, finding regex metacharacters, cutting a path suffix, and returning fixed
 * numbers and flags. Every method takes no arguments and works only on literals inside its own
 * body. The class has no fields, so methods share no state, may be called in any order, and give
 * equal results on repeated calls. The decapitalize*, toFullWidth*, toHalfWidth* and isSpecial*
 * groups each repeat one body under different names, and the equality-check flags all compare the
 * same two literals.
 */
package app.text16;

public class TextConverter {
  /**
   * Returns the hex literal 0x10, which is 16, boxed as an Integer.
   */
  public Integer getLimit() {
    return 0x10;
  }

  /**
   * Scans the 13 single-character strings in order and returns true as soon as one occurs in the
   * fixed sample text.
   */
  public Boolean isSpecialChar() {
    String[] specialCharArr = new String[]{"(", ")", "*",
        "+", ".", "[", "]", "?", "/",
        "^", "{", "}", "\\"};
    for (int k = 0; k < specialCharArr.length; k++) {
      // In the trace, "(", ")" and "*" are absent, but "+" (k = 3) appears in the sample's
      // trailing "+-@?,". The loop therefore ends there with true, and the closing false is
      // reached only if no entry occurs.
      if ("判断是不是特殊符号+-@?,".contains(specialCharArr[k])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the literal unchanged when its first char is not an uppercase letter; otherwise it
   * rebuilds it with a lowered first char.
   */
  public String decapitalize() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, 65 + 32 = 97, which is
    // 'a', so the result is "asd首字母小写". The tail is a hard-coded copy rather than substring(1), so
    // it must be edited together with the literal above.
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
        + "sd首字母小写";
  }

  /**
   * Same steps as decapitalize, so this also returns "asd首字母小写".
   */
  public String decapitalizeName() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
        + "sd首字母小写";
  }

  /**
   * Same scan as isSpecialChar, which stops with true at "+".
   */
  public Boolean isSpecialSymbol() {
    String[] specialCharArr = new String[]{"(", ")", "*",
        "+", ".", "[", "]", "?", "/",
        "^", "{", "}", "\\"};
    for (int k = 0; k < specialCharArr.length; k++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharArr[k])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Converts printable ASCII in the literal to fullwidth form, working on a char array and
   * building a new String from it.
   */
  public String toFullWidth() {
    char[] chArr = "转化为全角字符".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      // The space test must come before the range test because space (32) is inside ' '..'~'.
      // Shifting it would give 65280 rather than the ideographic space 12288 (U+3000).
      if (chArr[k] == ' ') {
        chArr[k] = (char) 12288;
      } else if (' ' <= chArr[k] && chArr[k] <= '~') {
        // 65248 is 0xFEE0, the distance from ASCII 33..126 to fullwidth U+FF01..U+FF5E; for
        // example 'A' 65 becomes 65313. Every char of this literal is CJK and outside the range,
        // so the output equals the input.
        chArr[k] = (char) (chArr[k] + 65248);
      } else {
        // Chars outside printable ASCII, such as the CJK ones here, keep their value.
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Same loop and literal as toFullWidth, so the result is the unchanged literal.
   */
  public String toFullWidthSpace() {
    char[] chArr = "转化为全角字符".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == ' ') {
        chArr[k] = (char) 12288;
      } else if (' ' <= chArr[k] && chArr[k] <= '~') {
        chArr[k] = (char) (chArr[k] + 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Another copy of toFullWidth, with the same output.
   */
  public String toFullWidthAscii() {
    char[] chArr = "转化为全角字符".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == ' ') {
        chArr[k] = (char) 12288;
      } else if (' ' <= chArr[k] && chArr[k] <= '~') {
        chArr[k] = (char) (chArr[k] + 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * The literal is 22 chars long: 10 digits plus "/DCIM/" (6) reach index 16, where "Camera"
   * starts. Cutting at 0x10 therefore returns "Camera"; a start above 22 would throw
   * StringIndexOutOfBoundsException.
   */
  public String getCameraPath() {
    return "1234567890/DCIM/Camera".substring(0x10);
  }

  /**
   * Same steps as decapitalize, and returns "asd首字母小写".
   */
  public String decapitalizeWord() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
        + "sd首字母小写";
  }

  /**
   * Copy of decapitalize.
   */
  public String decapitalizeText() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
        + "sd首字母小写";
  }

  /**
   * Compares two different literals with equals, so the result is always false.
   */
  public Boolean isMatchingKey() {
    return "test123456".equals("asdna1235678");
  }

  /**
   * Reverses toFullWidth: the ideographic space becomes ASCII space and fullwidth forms become
   * ASCII.
   */
  public String toHalfWidth() {
    char[] chArr = " abweb12356a123xhjecj".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      // 12288 (U+3000) maps back to the plain space (32).
      if (chArr[k] == 12288) {
        chArr[k] = ' ';
      } else if (((char) 65281) <= chArr[k] && chArr[k] <= ((char) 65374)) {
        // Subtracting 65248 undoes the fullwidth shift: 65281 becomes 33 '!', 65374 becomes 126
        // '~', and 65313 becomes 65 'A'. The ASCII letters and digits of this literal lie below
        // 65281 and pass through unchanged.
        chArr[k] = (char) (chArr[k] - 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Same scan as isSpecialChar, always true.
   */
  public Boolean isSpecialMark() {
    String[] specialCharArr = new String[]{"(", ")", "*",
        "+", ".", "[", "]", "?", "/",
        "^", "{", "}", "\\"};
    for (int k = 0; k < specialCharArr.length; k++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharArr[k])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copy of decapitalize.
   */
  public String decapitalizeLabel() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
        + "sd首字母小写";
  }

  /**
   * Same conversion and literal as toHalfWidth.
   */
  public String toHalfWidthSpace() {
    char[] chArr = " abweb12356a123xhjecj".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == 12288) {
        chArr[k] = ' ';
      } else if (((char) 65281) <= chArr[k] && chArr[k] <= ((char) 65374)) {
        chArr[k] = (char) (chArr[k] - 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Same metacharacter scan, which returns true at "+".
   */
  public Boolean isSpecialRegexPlaceholder() {
    String[] specialCharArr = new String[]{"(", ")", "*",
        "+", ".", "[", "]", "?", "/",
        "^", "{", "}", "\\"};
    for (int k = 0; k < specialCharArr.length; k++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharArr[k])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthChars() {
    char[] chArr = "转化为全角字符".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == ' ') {
        chArr[k] = (char) 12288;
      } else if (' ' <= chArr[k] && chArr[k] <= '~') {
        chArr[k] = (char) (chArr[k] + 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Copy of decapitalize.
   */
  public String decapitalizeField() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
        + "sd首字母小写";
  }

  /**
   * Copy of toFullWidth, so the CJK literal comes back unchanged.
   */
  public String toFullWidthString() {
    char[] chArr = "转化为全角字符".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == ' ') {
        chArr[k] = (char) 12288;
      } else if (' ' <= chArr[k] && chArr[k] <= '~') {
        chArr[k] = (char) (chArr[k] + 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Copy of toHalfWidth.
   */
  public String toHalfWidthAscii() {
    char[] chArr = " abweb12356a123xhjecj".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == 12288) {
        chArr[k] = ' ';
      } else if (((char) 65281) <= chArr[k] && chArr[k] <= ((char) 65374)) {
        chArr[k] = (char) (chArr[k] - 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Same scan as isSpecialChar.
   */
  public Boolean isSpecialCharacter() {
    String[] specialCharArr = new String[]{"(", ")", "*",
        "+", ".", "[", "]", "?", "/",
        "^", "{", "}", "\\"};
    for (int k = 0; k < specialCharArr.length; k++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharArr[k])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copy of toHalfWidth.
   */
  public String toHalfWidthChars() {
    char[] chArr = " abweb12356a123xhjecj".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == 12288) {
        chArr[k] = ' ';
      } else if (((char) 65281) <= chArr[k] && chArr[k] <= ((char) 65374)) {
        chArr[k] = (char) (chArr[k] - 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Same scan, always true.
   */
  public Boolean isSpecialOperator() {
    String[] specialCharArr = new String[]{"(", ")", "*",
        "+", ".", "[", "]", "?", "/",
        "^", "{", "}", "\\"};
    for (int k = 0; k < specialCharArr.length; k++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharArr[k])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copy of decapitalize.
   */
  public String decapitalizeTitle() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
        + "sd首字母小写";
  }

  /**
   * Copy of decapitalize.
   */
  public String decapitalizeCode() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
        + "sd首字母小写";
  }

  /**
   * Same literal comparison as isMatchingKey, so always false.
   */
  public Boolean isValidToken() {
    return "test123456".equals("asdna1235678");
  }

  /**
   * Copy of toHalfWidth.
   */
  public String toHalfWidthString() {
    char[] chArr = " abweb12356a123xhjecj".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == 12288) {
        chArr[k] = ' ';
      } else if (((char) 65281) <= chArr[k] && chArr[k] <= ((char) 65374)) {
        chArr[k] = (char) (chArr[k] - 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthSymbols() {
    char[] chArr = "转化为全角字符".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == ' ') {
        chArr[k] = (char) 12288;
      } else if (' ' <= chArr[k] && chArr[k] <= '~') {
        chArr[k] = (char) (chArr[k] + 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Same scan as isSpecialChar.
   */
  public Boolean isSpecialPunct() {
    String[] specialCharArr = new String[]{"(", ")", "*",
        "+", ".", "[", "]", "?", "/",
        "^", "{", "}", "\\"};
    for (int k = 0; k < specialCharArr.length; k++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharArr[k])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same substring as getCameraPath, returning "Camera".
   */
  public String getDcimPath() {
    return "1234567890/DCIM/Camera".substring(0x10);
  }

  /**
   * Returns "Camera", as getCameraPath does.
   */
  public String getCameraDir() {
    return "1234567890/DCIM/Camera".substring(0x10);
  }

  /**
   * Same comparison as isMatchingKey, always false.
   */
  public Boolean isEqualFlag() {
    return "test123456".equals("asdna1235678");
  }

  /**
   * Returns the String "Camera" from the same cut at index 16.
   */
  public String getMaxLength() {
    return "1234567890/DCIM/Camera".substring(0x10);
  }

  /**
   * Returns 16, as getLimit does.
   */
  public Integer getBufferSize() {
    return 0x10;
  }

  /**
   * Returns 16.
   */
  public Integer getCount() {
    return 0x10;
  }

  /**
   * Same scan, always true.
   */
  public Boolean isSpecialSign() {
    String[] specialCharArr = new String[]{"(", ")", "*",
        "+", ".", "[", "]", "?", "/",
        "^", "{", "}", "\\"};
    for (int k = 0; k < specialCharArr.length; k++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharArr[k])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copy of toHalfWidth.
   */
  public String toHalfWidthSymbols() {
    char[] chArr = " abweb12356a123xhjecj".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == 12288) {
        chArr[k] = ' ';
      } else if (((char) 65281) <= chArr[k] && chArr[k] <= ((char) 65374)) {
        chArr[k] = (char) (chArr[k] - 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthDigits() {
    char[] chArr = "转化为全角字符".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == ' ') {
        chArr[k] = (char) 12288;
      } else if (' ' <= chArr[k] && chArr[k] <= '~') {
        chArr[k] = (char) (chArr[k] + 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Copy of toHalfWidth.
   */
  public String toHalfWidthDigits() {
    char[] chArr = " abweb12356a123xhjecj".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == 12288) {
        chArr[k] = ' ';
      } else if (((char) 65281) <= chArr[k] && chArr[k] <= ((char) 65374)) {
        chArr[k] = (char) (chArr[k] - 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Copy of decapitalize.
   */
  public String decapitalizeKey() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
        + "sd首字母小写";
  }

  /**
   * Same scan as isSpecialChar.
   */
  public Boolean isSpecialGlyph() {
    String[] specialCharArr = new String[]{"(", ")", "*",
        "+", ".", "[", "]", "?", "/",
        "^", "{", "}", "\\"};
    for (int k = 0; k < specialCharArr.length; k++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharArr[k])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copy of decapitalize.
   */
  public String decapitalizeValue() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
        + "sd首字母小写";
  }

  /**
   * Copy of toHalfWidth.
   */
  public String toHalfWidthLetters() {
    char[] chArr = " abweb12356a123xhjecj".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == 12288) {
        chArr[k] = ' ';
      } else if (((char) 65281) <= chArr[k] && chArr[k] <= ((char) 65374)) {
        chArr[k] = (char) (chArr[k] - 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Same comparison as isMatchingKey, always false.
   */
  public Boolean isReady() {
    return "test123456".equals("asdna1235678");
  }

  /**
   * Returns "Camera", as getCameraPath does.
   */
  public String getCameraFolder() {
    return "1234567890/DCIM/Camera".substring(0x10);
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthLetters() {
    char[] chArr = "转化为全角字符".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == ' ') {
        chArr[k] = (char) 12288;
      } else if (' ' <= chArr[k] && chArr[k] <= '~') {
        chArr[k] = (char) (chArr[k] + 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Copy of decapitalize.
   */
  public String decapitalizeTag() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
        + "sd首字母小写";
  }

  /**
   * Copy of decapitalize.
   */
  public String decapitalizeToken() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
        + "sd首字母小写";
  }

  /**
   * Always false, since the two literals differ.
   */
  public Boolean isEnabled() {
    return "test123456".equals("asdna1235678");
  }

  /**
   * Same scan, always true.
   */
  public Boolean isSpecialLiteral() {
    String[] specialCharArr = new String[]{"(", ")", "*",
        "+", ".", "[", "]", "?", "/",
        "^", "{", "}", "\\"};
    for (int k = 0; k < specialCharArr.length; k++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharArr[k])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan, always true.
   */
  public Boolean isSpecialRegex() {
    String[] specialCharArr = new String[]{"(", ")", "*",
        "+", ".", "[", "]", "?", "/",
        "^", "{", "}", "\\"};
    for (int k = 0; k < specialCharArr.length; k++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharArr[k])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthMarks() {
    char[] chArr = "转化为全角字符".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == ' ') {
        chArr[k] = (char) 12288;
      } else if (' ' <= chArr[k] && chArr[k] <= '~') {
        chArr[k] = (char) (chArr[k] + 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Same scan as isSpecialChar.
   */
  public Boolean isSpecialFlag() {
    String[] specialCharArr = new String[]{"(", ")", "*",
        "+", ".", "[", "]", "?", "/",
        "^", "{", "}", "\\"};
    for (int k = 0; k < specialCharArr.length; k++) {
      if ("判断是不是特殊符号+-@?,".contains(specialCharArr[k])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Always false, since the two literals differ.
   */
  public Boolean isActive() {
    return "test123456".equals("asdna1235678");
  }

  /**
   * Returns 16.
   */
  public Integer getThreshold() {
    return 0x10;
  }

  /**
   * Returns 16.
   */
  public Integer getCapacity() {
    return 0x10;
  }

  /**
   * Returns "Camera", as getCameraPath does.
   */
  public String getAlbumPath() {
    return "1234567890/DCIM/Camera".substring(0x10);
  }

  /**
   * Copy of toFullWidth.
   */
  public String toFullWidthPunct() {
    char[] chArr = "转化为全角字符".toCharArray();
    for (int k = 0, len = chArr.length; k < len; ++k) {
      if (chArr[k] == ' ') {
        chArr[k] = (char) 12288;
      } else if (' ' <= chArr[k] && chArr[k] <= '~') {
        chArr[k] = (char) (chArr[k] + 65248);
      } else {
        chArr[k] = chArr[k];
      }
    }
    return new String(chArr);
  }

  /**
   * Always false, since the two literals differ.
   */
  public Boolean isChecked() {
    return "test123456".equals("asdna1235678");
  }

  /**
   * Copy of decapitalize.
   */
  public String decapitalizeSegment() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
        + "sd首字母小写";
  }

  /**
   * Copy of decapitalize.
   */
  public String decapitalizeEntry() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
        + "sd首字母小写";
  }

  /**
   * Returns the Integer 16, not a String.
   */
  public Integer getMediaPath() {
    return 0x10;
  }

  /**
   * Runs an empty loop for i from 0 through 9 and returns nothing. It reads and writes no state,
   * so the call only spends those ten iterations.
   */
  public void spinWait() {
    for (int i = 0; i < 0xa; ++i) {
      // do nothing
    }
  }
}
