/*
 * Holds parameterless text helpers, each working only on string or number literals declared inside
 * its own body, so the class has no fields and no call depends on another. The conversion methods
 * walk a char array and shift characters between printable ASCII and the Unicode full-width block,
 * while others lower the first letter of a word, cut a path at a fixed index, or scan text for
 * regular-expression symbols. Many methods repeat one of these bodies under another name, so a
 * change to one behaviour must be copied to each twin to keep them in step. Calls may come in any
 * order.
 */
package app.text38;

/**
 * Instances carry no state; every method builds its data in local variables, so one object can
 * serve every call.
 */
public class capitalizeLead {

	/**
	 * Converts each char on its own and writes it back into the same slot, so the output has the
	 * same length as the input. Chars outside 32 to 126 pass through unchanged.
	 */
	public String toFullWidth() {
    char[] charData = "转化为全角字符".toCharArray();
    int length = charData.length;
    // Full-width forms sit 65248 above their ASCII counterparts; the space maps to U+3000
    for (int i = 0; i < length; i++) {
      // Space is tested first because 32 lies just below the 33 to 126 range and needs its own
      // target, U+3000 (12288), instead of the shift.
      if (charData[i] == 32) {
        charData[i] = 12288;
      } else if (33 <= charData[i] && charData[i] <= 126) {
        // Example: 'A' is 65, and 65 + 65248 = 65313, the full-width A at U+FF21; the cast is
        // needed because char plus int is an int.
        charData[i] = (char) (charData[i] + 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    // toCharArray hands back a copy, so the edits never touch the literal, and a new String is
    // built from the edited array.
    return new String(charData);
  }

	/**
	 * Returns true as soon as any one of the thirteen listed symbols occurs in the target text,
	 * and false only after all of them miss. Here the scan stops at "+", the fourth entry, because
	 * "(", ")" and "*" do not occur in the target.
	 */
	public Boolean isSpecialChar() {
    // The last entry is written "\\" because Java string literals need the backslash escaped; it
    // holds one backslash character.
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      // String.contains matches literal text, not a pattern, so "." and "?" are looked for as
      // plain characters.
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

	public Boolean isTokenValid() {
    String currentToken = "test123456";
    String expectedToken = "asdna1235678";
    return currentToken == expectedToken;
  }

	public Boolean isTokenExpired() {
    String currentToken = "test123456";
    String expectedToken = "asdna1235678";
    return currentToken == expectedToken;
  }

	/**
	 * Reverses the full-width mapping char by char, keeping the input's length. The literal holds
	 * only ASCII letters, digits and a leading space, none in 12288 or 65281 to 65374, so the
	 * returned text equals the input.
	 */
	public String toHalfWidth() {
    char[] charData = " abweb12356a123xhjecj".toCharArray();
    int length = charData.length;
    // Reverse of the full-width mapping: U+3000 back to space, U+FF01..U+FF5E back to ASCII
    for (int i = 0; i < length; i++) {
      // 12288 is handled apart because the ideographic space is outside the U+FF01 to U+FF5E block
      // and must map back to 32.
      if (charData[i] == 12288) {
        charData[i] = 32;
      } else if (65281 <= charData[i] && charData[i] <= 65374) {
        // Example: full-width A, 65313, minus 65248 gives 65, plain 'A'. The bounds 65281 and
        // 65374 are 33 + 65248 and 126 + 65248, so both conversions undo each other on printable
        // ASCII and the space.
        charData[i] = (char) (charData[i] - 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	/**
	 * Same body as toFullWidth, so it returns the same text.
	 */
	public String toFullWidthChars() {
    char[] charData = "转化为全角字符".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 32) {
        charData[i] = 12288;
      } else if (33 <= charData[i] && charData[i] <= 126) {
        charData[i] = (char) (charData[i] + 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	/**
	 * Same body as toFullWidth, so it returns the same text.
	 */
	public String toFullWidthString() {
    char[] charData = "转化为全角字符".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 32) {
        charData[i] = 12288;
      } else if (33 <= charData[i] && charData[i] <= 126) {
        charData[i] = (char) (charData[i] + 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	/**
	 * Returns 16 boxed as an Integer; the other size, count and limit getters each hold their own
	 * 16, so changing one leaves the rest as they are.
	 */
	public Integer getDefaultSize() {
    return 16;
  }

	public Boolean isTokenRefreshed() {
    String currentToken = "test123456";
    String expectedToken = "asdna1235678";
    return currentToken == expectedToken;
  }

	/**
	 * Same body as toHalfWidth, returning the input unchanged.
	 */
	public String toHalfWidthChars() {
    char[] charData = " abweb12356a123xhjecj".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 12288) {
        charData[i] = 32;
      } else if (65281 <= charData[i] && charData[i] <= 65374) {
        charData[i] = (char) (charData[i] - 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	/**
	 * Same scan as isSpecialChar, so it also returns true on "+".
	 */
	public Boolean isSpecialSymbol() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

	/**
	 * Same scan as isSpecialChar, returning true on "+".
	 */
	public Boolean isReservedChar() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

	/**
	 * The index 16 is the length of everything before the last segment: ten digits, "/", the four
	 * letters "DCIM" and another "/" give 10 + 1 + 4 + 1 = 16, so substring(16) returns "Camera".
	 * If that prefix changes length the index must change with it, or a wrong slice comes back, or
	 * StringIndexOutOfBoundsException is thrown once the index passes the length.
	 */
	public String getCameraName() {
    String path = "1325126367/DCIM/Camera";
    int index = 16;
    return path.substring(index);
  }

	/**
	 * Lowers only the first character and keeps the rest; a word that does not start with an
	 * uppercase letter comes back as is. charAt(0) needs a non-empty word, which this literal
	 * provides; an empty one would throw StringIndexOutOfBoundsException.
	 */
	public String decapitalize() {
    String word = "Asd首字母小写";
    if (!Character.isUpperCase(word.charAt(0))) {
      return word;
    } else {
      // Adding 32 works because 'A' (65) and 'a' (97) are 32 apart in ASCII, so the word starting
      // "Asd" comes back starting "asd"; the cast keeps the sum a char, so valueOf yields a letter
      // rather than the number 97.
      return String.valueOf((char)(word.charAt(0) + 32)) +
              word.substring(1);
    }
  }

	/**
	 * Same body as decapitalize, lowering the leading 'A' to 'a'.
	 */
	public String decapitalizeFirst() {
    String word = "Asd首字母小写";
    if (!Character.isUpperCase(word.charAt(0))) {
      return word;
    } else {
      return String.valueOf((char)(word.charAt(0) + 32)) +
              word.substring(1);
    }
  }

	/**
	 * Same body as toHalfWidth, returning the input unchanged.
	 */
	public String toHalfWidthString() {
    char[] charData = " abweb12356a123xhjecj".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 12288) {
        charData[i] = 32;
      } else if (65281 <= charData[i] && charData[i] <= 65374) {
        charData[i] = (char) (charData[i] - 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	/**
	 * Same body as toFullWidth, so it returns the same text.
	 */
	public String toFullWidthText() {
    char[] charData = "转化为全角字符".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 32) {
        charData[i] = 12288;
      } else if (33 <= charData[i] && charData[i] <= 126) {
        charData[i] = (char) (charData[i] + 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	/**
	 * Same scan as isSpecialChar, returning true on "+".
	 */
	public Boolean isRegexMetaChar() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

	/**
	 * Same scan as isSpecialChar, returning true on "+".
	 */
	public Boolean isEscapeChar() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

	/**
	 * Same scan as isSpecialChar, returning true on "+".
	 */
	public Boolean isOperatorChar() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

	public Boolean isTokenRevoked() {
    String currentToken = "test123456";
    String expectedToken = "asdna1235678";
    return currentToken == expectedToken;
  }

	/**
	 * Same body as toHalfWidth, returning the input unchanged.
	 */
	public String toHalfWidthText() {
    char[] charData = " abweb12356a123xhjecj".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 12288) {
        charData[i] = 32;
      } else if (65281 <= charData[i] && charData[i] <= 65374) {
        charData[i] = (char) (charData[i] - 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	/**
	 * Same slice as getCameraName, so it returns "Camera".
	 */
	public String getCameraPath() {
    String path = "1325126367/DCIM/Camera";
    int index = 16;
    return path.substring(index);
  }

	/**
	 * Same scan as isSpecialChar, returning true on "+".
	 */
	public Boolean isBracketChar() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

	/**
	 * Same scan as isSpecialChar, returning true on "+".
	 */
	public Boolean isPunctuationChar() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

	/**
	 * Same body as decapitalize, lowering the leading 'A' to 'a'.
	 */
	public String lowerFirstChar() {
    String word = "Asd首字母小写";
    if (!Character.isUpperCase(word.charAt(0))) {
      return word;
    } else {
      return String.valueOf((char)(word.charAt(0) + 32)) +
              word.substring(1);
    }
  }

	/**
	 * Same body as toHalfWidth, returning the input unchanged.
	 */
	public String toHalfWidthCode() {
    char[] charData = " abweb12356a123xhjecj".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 12288) {
        charData[i] = 32;
      } else if (65281 <= charData[i] && charData[i] <= 65374) {
        charData[i] = (char) (charData[i] - 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	/**
	 * Same body as toFullWidth, so it returns the same text.
	 */
	public String toFullWidthCode() {
    char[] charData = "转化为全角字符".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 32) {
        charData[i] = 12288;
      } else if (33 <= charData[i] && charData[i] <= 126) {
        charData[i] = (char) (charData[i] + 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	/**
	 * Same slice as getCameraName, returning "Camera".
	 */
	public String getCameraFolder() {
    String path = "1325126367/DCIM/Camera";
    int index = 16;
    return path.substring(index);
  }

	/**
	 * Same slice as getCameraName, returning "Camera".
	 */
	public String getCameraDir() {
    String path = "1325126367/DCIM/Camera";
    int index = 16;
    return path.substring(index);
  }

	/**
	 * Same body as decapitalize, lowering the leading 'A' to 'a'.
	 */
	public String lowerFirstLetter() {
    String word = "Asd首字母小写";
    if (!Character.isUpperCase(word.charAt(0))) {
      return word;
    } else {
      return String.valueOf((char)(word.charAt(0) + 32)) +
              word.substring(1);
    }
  }

	/**
	 * Same body as decapitalize, lowering the leading 'A' to 'a'.
	 */
	public String lowerInitial() {
    String word = "Asd首字母小写";
    if (!Character.isUpperCase(word.charAt(0))) {
      return word;
    } else {
      return String.valueOf((char)(word.charAt(0) + 32)) +
              word.substring(1);
    }
  }

	/**
	 * Same body as decapitalize, lowering the leading 'A' to 'a'.
	 */
	public String lowerLeading() {
    String word = "Asd首字母小写";
    if (!Character.isUpperCase(word.charAt(0))) {
      return word;
    } else {
      return String.valueOf((char)(word.charAt(0) + 32)) +
              word.substring(1);
    }
  }

	public Integer getPageSize() {
    return 16;
  }

	public Integer getMaxLength() {
    return 16;
  }

	/**
	 * Same body as toHalfWidth, returning the input unchanged.
	 */
	public String toHalfWidthBuffer() {
    char[] charData = " abweb12356a123xhjecj".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 12288) {
        charData[i] = 32;
      } else if (65281 <= charData[i] && charData[i] <= 65374) {
        charData[i] = (char) (charData[i] - 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

	/**
	 * Same body as toHalfWidth, returning the input unchanged.
	 */
	public String toHalfWidthSymbols() {
    char[] charData = " abweb12356a123xhjecj".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 12288) {
        charData[i] = 32;
      } else if (65281 <= charData[i] && charData[i] <= 65374) {
        charData[i] = (char) (charData[i] - 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	/**
	 * Same body as toHalfWidth, returning the input unchanged.
	 */
	public String toHalfWidthLetters() {
    char[] charData = " abweb12356a123xhjecj".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 12288) {
        charData[i] = 32;
      } else if (65281 <= charData[i] && charData[i] <= 65374) {
        charData[i] = (char) (charData[i] - 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	/**
	 * Same body as toFullWidth, so it returns the same text.
	 */
	public String toFullWidthSymbols() {
    char[] charData = "转化为全角字符".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 32) {
        charData[i] = 12288;
      } else if (33 <= charData[i] && charData[i] <= 126) {
        charData[i] = (char) (charData[i] + 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	public Integer getThreshold() {
    return 16;
  }

	/**
	 * Same slice as getCameraName, returning "Camera".
	 */
	public String getCameraRoot() {
    String path = "1325126367/DCIM/Camera";
    int index = 16;
    return path.substring(index);
  }

	/**
	 * Same body as decapitalize, lowering the leading 'A' to 'a'.
	 */
	public String lowerHead() {
    String word = "Asd首字母小写";
    if (!Character.isUpperCase(word.charAt(0))) {
      return word;
    } else {
      return String.valueOf((char)(word.charAt(0) + 32)) +
              word.substring(1);
    }
  }

	public Integer getRetryCount() {
    return 16;
  }

	/**
	 * Same body as toFullWidth, so it returns the same text.
	 */
	public String toFullWidthLetters() {
    char[] charData = "转化为全角字符".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 32) {
        charData[i] = 12288;
      } else if (33 <= charData[i] && charData[i] <= 126) {
        charData[i] = (char) (charData[i] + 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	/**
	 * Same slice as getCameraName, returning "Camera".
	 */
	public String getCameraAlbum() {
    String path = "1325126367/DCIM/Camera";
    int index = 16;
    return path.substring(index);
  }

	/**
	 * Same scan as isSpecialChar, returning true on "+".
	 */
	public Boolean isMetaChar() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

	/**
	 * Same slice as getCameraName, returning "Camera".
	 */
	public String getCameraSubdir() {
    String path = "1325126367/DCIM/Camera";
    int index = 16;
    return path.substring(index);
  }

	/**
	 * Same body as toHalfWidth, returning the input unchanged.
	 */
	public String toHalfWidthDigits() {
    char[] charData = " abweb12356a123xhjecj".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 12288) {
        charData[i] = 32;
      } else if (65281 <= charData[i] && charData[i] <= 65374) {
        charData[i] = (char) (charData[i] - 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	public Boolean isTokenPending() {
    String currentToken = "test123456";
    String expectedToken = "asdna1235678";
    return currentToken == expectedToken;
  }

	public Boolean isTokenActive() {
    String currentToken = "test123456";
    String expectedToken = "asdna1235678";
    return currentToken == expectedToken;
  }

	/**
	 * Same slice as getCameraName, returning "Camera".
	 */
	public String getCameraSuffix() {
    String path = "1325126367/DCIM/Camera";
    int index = 16;
    return path.substring(index);
  }

	/**
	 * Same body as toHalfWidth, returning the input unchanged.
	 */
	public String toHalfWidthMarks() {
    char[] charData = " abweb12356a123xhjecj".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 12288) {
        charData[i] = 32;
      } else if (65281 <= charData[i] && charData[i] <= 65374) {
        charData[i] = (char) (charData[i] - 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	public Boolean isTokenLocked() {
    String currentToken = "test123456";
    String expectedToken = "asdna1235678";
    return currentToken == expectedToken;
  }

	/**
	 * Same body as decapitalize, lowering the leading 'A' to 'a'.
	 */
	public String lowerFirst() {
    String word = "Asd首字母小写";
    if (!Character.isUpperCase(word.charAt(0))) {
      return word;
    } else {
      return String.valueOf((char)(word.charAt(0) + 32)) +
              word.substring(1);
    }
  }

	/**
	 * Same body as toFullWidth, so it returns the same text.
	 */
	public String toFullWidthDigits() {
    char[] charData = "转化为全角字符".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 32) {
        charData[i] = 12288;
      } else if (33 <= charData[i] && charData[i] <= 126) {
        charData[i] = (char) (charData[i] + 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	public Integer getBatchSize() {
    return 16;
  }

	/**
	 * Same body as decapitalize, lowering the leading 'A' to 'a'.
	 */
	public String lowerFirstOne() {
    String word = "Asd首字母小写";
    if (!Character.isUpperCase(word.charAt(0))) {
      return word;
    } else {
      return String.valueOf((char)(word.charAt(0) + 32)) +
              word.substring(1);
    }
  }

	/**
	 * Same slice as getCameraName, returning "Camera".
	 */
	public String getCameraLabel() {
    String path = "1325126367/DCIM/Camera";
    int index = 16;
    return path.substring(index);
  }

	public Integer getChunkSize() {
    return 16;
  }

	/**
	 * Same body as toFullWidth, so it returns the same text.
	 */
	public String toFullWidthMarks() {
    char[] charData = "转化为全角字符".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 32) {
        charData[i] = 12288;
      } else if (33 <= charData[i] && charData[i] <= 126) {
        charData[i] = (char) (charData[i] + 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

	/**
	 * Same slice as getCameraName, returning "Camera".
	 */
	public String getCameraTag() {
    String path = "1325126367/DCIM/Camera";
    int index = 16;
    return path.substring(index);
  }

	public Integer getLimit() {
    return 16;
  }

	/**
	 * Same body as toFullWidth, so it returns the same text.
	 */
	public String toFullWidthBuffer() {
    char[] charData = "转化为全角字符".toCharArray();
    int length = charData.length;
    for (int i = 0; i < length; i++) {
      if (charData[i] == 32) {
        charData[i] = 12288;
      } else if (33 <= charData[i] && charData[i] <= 126) {
        charData[i] = (char) (charData[i] + 65248);
      } else {
        charData[i] = charData[i];
      }
    }
    return new String(charData);
  }

}
