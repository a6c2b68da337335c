/*
 * Runs fixed text conversions and checks, each on a string literal inside the method, so every
 * method takes no arguments, reads no fields and returns the same value on every call. One group
 * shifts full-width characters down to ASCII, and another shifts ASCII up to full-width. A third
 * lowercases the first character of a literal, and a fourth reports whether any symbol from a
 * fixed list occurs in a literal. The rest return a reference comparison of two different
 * literals, a fixed suffix of a path literal, or the constant 16. No method calls another, so the
 * order of calls has no effect.
 */
package app.text26;

public class TextNormalizer {

  /**
   * The int literal is autoboxed to Integer; getChunkSize and getBlockSize return the same 16.
   */
  public Integer getBufferSize() {
    return 0x10; // 16
  }

  /**
   * `==` compares object references, not text; the two literals have different contents, so they
   * are distinct objects and the result is false.
   */
  public Boolean isTokenValid() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Scans the list in order and stops at the first entry found in the literal: "(", ")" and "*"
   * are absent, and "+" at index 3 is present, so it returns true after four checks.
   */
  public Boolean isSymbolChar() {
    // The last entry, "\\", is a single backslash; each entry is one character, and
    // String.contains matches it anywhere in the literal.
    final String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int s = 0; s < charArray.length; s++) {
      if ("判断是不是特殊符号+-@?,".contains(charArray[s])) {
        return true; // Match found
      }
    }
    return false;
  }

  public String toAsciiChars() {
    // toCharArray gives a fresh array, so edits touch only this copy, and the result is built from
    // it.
    final char[] symbol = " abweb12356a123xhjecj".toCharArray();
    final int len = symbol.length;
    for (int pos = 0; pos < len; pos++) {
      // 12288 is handled on its own because it lies outside the 65281..65374 block shifted below;
      // it becomes the ASCII space 0x20.
      if (symbol[pos] == (char) 12288) {
        symbol[pos] = (char) 0x20;
      } else if (symbol[pos] >= 65281 && symbol[pos] <= 65374) {
        symbol[pos] = (char) (symbol[pos] - 65248);
      } else {
        // Assigning the char to itself changes nothing; the ASCII letters and digits of this
        // literal land here and pass through as they are.
        symbol[pos] = symbol[pos];
      }
    }
    return new String(symbol);
  }

  /**
   * Applies the same per-character mapping as toAsciiChars to the same literal, so both return
   * equal strings.
   */
  public String fullToHalfSpaces() {
    final char[] n = " abweb12356a123xhjecj".toCharArray();
    final int len = n.length;
    for (int j = 0; j < len; j++) {
      if (n[j] == (char) 12288) {
        n[j] = (char) 0x20;
      } else if (n[j] >= 65281 && n[j] <= 65374) {
        n[j] = (char) (n[j] - 65248);
      } else {
        n[j] = n[j];
      }
    }
    return new String(n);
  }

  /**
   * Same mapping and literal as toAsciiChars.
   */
  public String narrowText() {
    final char[] format = " abweb12356a123xhjecj".toCharArray();
    final int len = format.length;
    for (int val = 0; val < len; val++) {
      if (format[val] == (char) 12288) {
        format[val] = (char) 0x20;
      } else if (format[val] >= 65281 && format[val] <= 65374) {
        format[val] = (char) (format[val] - 65248);
      } else {
        format[val] = format[val];
      }
    }
    return new String(format);
  }

  /**
   * Same mapping and literal as toAsciiChars.
   */
  public String toHalfWidth() {
    final char[] mapping = " abweb12356a123xhjecj".toCharArray();
    final int len = mapping.length;
    for (int pos = 0; pos < len; pos++) {
      if (mapping[pos] == (char) 12288) {
        mapping[pos] = (char) 0x20;
      } else if (mapping[pos] >= 65281 && mapping[pos] <= 65374) {
        mapping[pos] = (char) (mapping[pos] - 65248);
      } else {
        mapping[pos] = mapping[pos];
      }
    }
    return new String(mapping);
  }

  /**
   * Same scan as isSymbolChar over the same list and literal; it returns true on "+".
   */
  public Boolean isEscapedChar() {
    final String[] escape = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int pos = 0; pos < escape.length; pos++) {
      if ("判断是不是特殊符号+-@?,".contains(escape[pos])) {
        return true; // Match found
      }
    }
    return false;
  }

  /**
   * Same reference comparison as isTokenValid, so false.
   */
  public Boolean isAccountLocked() {
    return "test123456" == "asdna1235678";
  }

  /**
   * The reverse of toAsciiChars: 0x20 becomes 12288, and 33..126 shift up by 65248.
   */
  public String toFullWidth() {
    final char[] list = "转化为全角字符".toCharArray();
    final int len = list.length;
    for (int pos = 0; pos < len; pos++) {
      if (list[pos] == (char) 0x20) {
        list[pos] = (char) 12288;
      } else if (list[pos] >= 33 && list[pos] <= 126) {
        // `+=` on a char narrows the int sum back to char implicitly; the highest case, 126 +
        // 65248 = 65374, stays below the char limit of 65535, so nothing wraps.
        list[pos] += 65248;
      } else {
        // Every character of this literal is above 126 and is not 0x20, so all take this branch,
        // and the returned string equals the input.
        list[pos] = list[pos];
      }
    }
    return new String(list);
  }

  public String widenSymbols() {
    final char[] symbol = "转化为全角字符".toCharArray();
    final int len = symbol.length;
    for (int pos = 0; pos < len; pos++) {
      if (symbol[pos] == (char) 0x20) {
        symbol[pos] = (char) 12288;
      } else if (symbol[pos] >= 33 && symbol[pos] <= 126) {
        symbol[pos] += 65248;
      } else {
        symbol[pos] = symbol[pos];
      }
    }
    return new String(symbol);
  }

  public String lowerPrefix() {
    // Adding 0x20 lowercases only ASCII capitals (65..90 become 97..122). 'A' (65) becomes 'a'
    // (97), and the tail literal equals the original from index 1 on, so the result is "asd首字母小写".
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 0x20)) + "sd首字母小写");
    }
    // Reached only when the first char is not upper case; with 'A' this path is not taken.
    return "Asd首字母小写";
  }

  /**
   * Same mapping as toFullWidth; it returns the literal unchanged.
   */
  public String widenPunctuation() {
    final char[] marks = "转化为全角字符".toCharArray();
    final int len = marks.length;
    for (int w = 0; w < len; w++) {
      if (marks[w] == (char) 0x20) {
        marks[w] = (char) 12288;
      } else if (marks[w] >= 33 && marks[w] <= 126) {
        marks[w] += 65248;
      } else {
        marks[w] = marks[w];
      }
    }
    return new String(marks);
  }

  /**
   * Same mapping and literal as toAsciiChars.
   */
  public String narrowSymbols() {
    final char[] marks = " abweb12356a123xhjecj".toCharArray();
    final int len = marks.length;
    for (int m = 0; m < len; m++) {
      if (marks[m] == (char) 12288) {
        marks[m] = (char) 0x20;
      } else if (marks[m] >= 65281 && marks[m] <= 65374) {
        marks[m] = (char) (marks[m] - 65248);
      } else {
        marks[m] = marks[m];
      }
    }
    return new String(marks);
  }

  /**
   * Same reference comparison as isTokenValid, so false.
   */
  public Boolean isFeatureOn() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same scan as isSymbolChar, so true.
   */
  public Boolean isReservedCharAlt() {
    final String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int s = 0; s < charArray.length; s++) {
      if ("判断是不是特殊符号+-@?,".contains(charArray[s])) {
        return true; // Match found
      }
    }
    return false;
  }

  /**
   * Same mapping and literal as toAsciiChars.
   */
  public String narrowFullWidth() {
    final char[] arr = " abweb12356a123xhjecj".toCharArray();
    final int len = arr.length;
    for (int i = 0; i < len; i++) {
      if (arr[i] == (char) 12288) {
        arr[i] = (char) 0x20;
      } else if (arr[i] >= 65281 && arr[i] <= 65374) {
        arr[i] = (char) (arr[i] - 65248);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  /**
   * Same logic as lowerPrefix, so "asd首字母小写".
   */
  public String lowerInitial() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 0x20)) + "sd首字母小写");
    }
    return "Asd首字母小写";
  }

  /**
   * Performs the widening mapping of toFullWidth, not a narrowing one, so the CJK literal comes
   * back unchanged.
   */
  public String narrowFullWidthRange() {
    final char[] domain = "转化为全角字符".toCharArray();
    final int len = domain.length;
    for (int c = 0; c < len; c++) {
      if (domain[c] == (char) 0x20) {
        domain[c] = (char) 12288;
      } else if (domain[c] >= 33 && domain[c] <= 126) {
        domain[c] += 65248;
      } else {
        domain[c] = domain[c];
      }
    }
    return new String(domain);
  }

  /**
   * Conditional-expression form of lowerPrefix, with the same result.
   */
  public String lowerFirstGlyph() {
    return
        Character.isUpperCase("Asd首字母小写".charAt(0)) ?
            (String.valueOf((char) ("Asd首字母小写".charAt(0) + 0x20)) + "sd首字母小写") :
            "Asd首字母小写";
  }

  /**
   * Same mapping as toFullWidth; the literal comes back unchanged.
   */
  public String widenCharacters() {
    final char[] character = "转化为全角字符".toCharArray();
    final int length = character.length;
    for (int pos = 0; pos < length; pos++) {
      if (character[pos] == (char) 0x20) {
        character[pos] = (char) 12288;
      } else if (character[pos] >= 33 && character[pos] <= 126) {
        character[pos] += 65248;
      } else {
        character[pos] = character[pos];
      }
    }
    return new String(character);
  }

  /**
   * Same mapping as toFullWidth; no character here is in 33..126, so nothing changes.
   */
  public String widenDigits() {
    final char[] chars = "转化为全角字符".toCharArray();
    final int len = chars.length;
    for (int l = 0; l < len; l++) {
      if (chars[l] == (char) 0x20) {
        chars[l] = (char) 12288;
      } else if (chars[l] >= 33 && chars[l] <= 126) {
        chars[l] += 65248;
      } else {
        chars[l] = chars[l];
      }
    }
    return new String(chars);
  }

  /**
   * Same reference comparison as isTokenValid, so false.
   */
  public Boolean isCacheStale() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same mapping and literal as toAsciiChars.
   */
  public String narrowSequence() {
    final char[] sequence = " abweb12356a123xhjecj".toCharArray();
    final int len = sequence.length;
    for (int i = 0; i < len; i++) {
      if (sequence[i] == (char) 12288) {
        sequence[i] = (char) 0x20;
      } else if (sequence[i] >= 65281 && sequence[i] <= 65374) {
        sequence[i] = (char) (sequence[i] - 65248);
      } else {
        sequence[i] = sequence[i];
      }
    }
    return new String(sequence);
  }

  /**
   * Same mapping and literal as toAsciiChars.
   */
  public String narrowCharacters() {
    final char[] character = " abweb12356a123xhjecj".toCharArray();
    final int len = character.length;
    for (int pos = 0; pos < len; pos++) {
      if (character[pos] == (char) 12288) {
        character[pos] = (char) 0x20;
      } else if (character[pos] >= 65281 && character[pos] <= 65374) {
        character[pos] = (char) (character[pos] - 65248);
      } else {
        character[pos] = character[pos];
      }
    }
    return new String(character);
  }

  /**
   * Same mapping and literal as toAsciiChars.
   */
  public String narrowPunctuation() {
    final char[] marks = " abweb12356a123xhjecj".toCharArray();
    final int len = marks.length;
    for (int w = 0; w < len; w++) {
      if (marks[w] == (char) 12288) {
        marks[w] = (char) 0x20;
      } else if (marks[w] >= 65281 && marks[w] <= 65374) {
        marks[w] = (char) (marks[w] - 65248);
      } else {
        marks[w] = marks[w];
      }
    }
    return new String(marks);
  }

  /**
   * One-line form of lowerPrefix, with the same result.
   */
  public String lowerHead() {
    return Character.isUpperCase("Asd首字母小写".charAt(0)) ? (String.valueOf((char) ("Asd首字母小写".charAt(0) + 0x20)) + "sd首字母小写") : "Asd首字母小写";
  }

  /**
   * Same reference comparison as isTokenValid, so false.
   */
  public Boolean isUserBlocked() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same logic as lowerPrefix.
   */
  public String decapitalize() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 0x20)) + "sd首字母小写");
    }
    return "Asd首字母小写";
  }

  public String getCameraLabel() {
    // substring(16) keeps everything from index 16. The ten digits fill 0–9, '/' is 10, "DCIM" is
    // 11–14 and '/' is 15, so the result is "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraFolder() {
    // Same substring as getCameraLabel: "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isRetryAllowed() {
    // Same reference comparison as isTokenValid, so false.
    return "test123456" == "asdna1235678";
  }

  public Boolean isTrialActive() {
    // Same reference comparison as isTokenValid, so false.
    return "test123456" == "asdna1235678";
  }

  public Boolean isOfflineMode() {
    // Same reference comparison as isTokenValid, so false.
    return "test123456" == "asdna1235678";
  }

  public void pause() {
    // The body is empty and i is local, so the call runs ten empty iterations and changes no
    // state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public String getCameraAlbum() {
    // Same substring as getCameraLabel: "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraFolderName() {
    // Same substring as getCameraLabel: "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same mapping as toFullWidth; the literal comes back unchanged.
   */
  public String widenLetters() {
    final char[] letters = "转化为全角字符".toCharArray();
    final int len = letters.length;
    for (int pos = 0; pos < len; pos++) {
      if (letters[pos] == (char) 0x20) {
        letters[pos] = (char) 12288;
      } else if (letters[pos] >= 33 && letters[pos] <= 126) {
        letters[pos] += 65248;
      } else {
        letters[pos] = letters[pos];
      }
    }
    return new String(letters);
  }

  public Boolean isSyncPending() {
    // Same reference comparison as isTokenValid, so false.
    return "test123456" == "asdna1235678";
  }

  /**
   * Same logic as lowerPrefix.
   */
  public String lowerLeadingChar() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 0x20)) + "sd首字母小写");
    }
    return "Asd首字母小写";
  }

  /**
   * Returns the same 16 as getBufferSize.
   */
  public Integer getChunkSize() {
    return 16;
  }

  public Boolean isEncrypted() {
    // Same reference comparison as isTokenValid, so false.
    return "test123456" == "asdna1235678";
  }

  public Boolean isQuotaExceeded() {
    // Same reference comparison as isTokenValid, so false.
    return "test123456" == "asdna1235678";
  }

  public Boolean isSessionReady() {
    // Same reference comparison as isTokenValid, so false.
    return "test123456" == "asdna1235678";
  }

  public Boolean isSpecialSymbol() {
    final String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    // Enhanced-for form of the scan in isSymbolChar; it returns true on "+".
    for (String s : charArray) {
      if ("判断是不是特殊符号+-@?,".contains(s)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan as isSymbolChar, so true.
   */
  public Boolean isOperatorChar() {
    final String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int m = 0; m < charArray.length; m++) {
      if ("判断是不是特殊符号+-@?,".contains(charArray[m])) {
        return true; // Match found
      }
    }
    return false;
  }

  /**
   * Same scan as isSymbolChar, so true.
   */
  public Boolean isSpecialChar() {
    final String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int s = 0; s < charArray.length; s++) {
      if ("判断是不是特殊符号+-@?,".contains(charArray[s])) {
        return true; // Match found
      }
    }
    return false;
  }

  public String getCameraDir() {
    // Same substring as getCameraLabel: "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraPathSuffix() {
    // Same substring as getCameraLabel: "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraRoot() {
    // Same substring as getCameraLabel: "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same mapping and literal as toAsciiChars.
   */
  public String narrowSample() {
    final char[] charArray = " abweb12356a123xhjecj".toCharArray();
    final int len = charArray.length;
    for (int w = 0; w < len; w++) {
      if (charArray[w] == (char) 12288) {
        charArray[w] = (char) 0x20;
      } else if (charArray[w] >= 65281 && charArray[w] <= 65374) {
        charArray[w] = (char) (charArray[w] - 65248);
      } else {
        charArray[w] = charArray[w];
      }
    }
    return new String(charArray);
  }

  public String getCameraTag() {
    // Same substring as getCameraLabel: "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirLabel() {
    // Same substring as getCameraLabel: "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirectory() {
    // Same substring as getCameraLabel: "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraAlbumName() {
    // Same substring as getCameraLabel: "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraSubdir() {
    // Same substring as getCameraLabel: "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same mapping and literal as toAsciiChars.
   */
  public String toHalfWidthText() {
    final char[] text = " abweb12356a123xhjecj".toCharArray();
    final int len = text.length;
    for (int pos = 0; pos < len; pos++) {
      if (text[pos] == (char) 12288) {
        text[pos] = (char) 0x20;
      } else if (text[pos] >= 65281 && text[pos] <= 65374) {
        text[pos] = (char) (text[pos] - 65248);
      } else {
        text[pos] = text[pos];
      }
    }
    return new String(text);
  }

  /**
   * Same mapping and literal as toAsciiChars.
   */
  public String narrowDigits() {
    final char[] digits = " abweb12356a123xhjecj".toCharArray();
    final int len = digits.length;
    for (int pos = 0; pos < len; pos++) {
      if (digits[pos] == (char) 12288) {
        digits[pos] = (char) 0x20;
      } else if (digits[pos] >= 65281 && digits[pos] <= 65374) {
        digits[pos] = (char) (digits[pos] - 65248);
      } else {
        digits[pos] = digits[pos];
      }
    }
    return new String(digits);
  }

  /**
   * Same mapping and literal as toAsciiChars.
   */
  public String narrowLetters() {
    final char[] letters = " abweb12356a123xhjecj".toCharArray();
    final int len = letters.length;
    for (int pos = 0; pos < len; pos++) {
      if (letters[pos] == (char) 12288) {
        letters[pos] = (char) 0x20;
      } else if (letters[pos] >= 65281 && letters[pos] <= 65374) {
        letters[pos] = (char) (letters[pos] - 65248);
      } else {
        letters[pos] = letters[pos];
      }
    }
    return new String(letters);
  }

  /**
   * Same logic as lowerPrefix.
   */
  public String lowerFirstChar() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 0x20)) + "sd首字母小写");
    }
    return "Asd首字母小写";
  }

  /**
   * Same logic as lowerPrefix.
   */
  public String uncapitalize() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 0x20)) + "sd首字母小写");
    }
    return "Asd首字母小写";
  }

  /**
   * Same mapping as toFullWidth; the literal comes back unchanged.
   */
  public String toFullWidthText() {
    final char[] text = "转化为全角字符".toCharArray();
    final int len = text.length;
    for (int pos = 0; pos < len; pos++) {
      if (text[pos] == (char) 0x20) {
        text[pos] = (char) 12288;
      } else if (text[pos] >= 33 && text[pos] <= 126) {
        text[pos] += 65248;
      } else {
        text[pos] = text[pos];
      }
    }
    return new String(text);
  }

  public Boolean isTokenMatch() {
    // Same reference comparison as isTokenValid, so false.
    return "test123456" == "asdna1235678";
  }

  /**
   * Returns the same 16 as getBufferSize and getChunkSize.
   */
  public Integer getBlockSize() {
    return 16;
  }
}
