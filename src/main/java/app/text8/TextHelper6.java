/*
 * Every method takes no arguments and works only on string or number literals in its own body, so
 * each returns the same result on every call. There are no fields and no shared state, and no call
 * order matters. The methods fall into a few groups of identical bodies: conversion to full-width,
 * conversion back to half-width, a check for regex symbols, a reference comparison of two
 * literals, lowercasing a first letter, a substring of a fixed path, and constant lengths of 16.
 */
package app.text8;

public class TextHelper6 {
  // Maps ASCII space and printable characters to their full-width forms
  public String toFullWidth() {
    // toCharArray gives a fresh array, so the writes below never touch the literal. None of the
    // literal's characters is a space or falls in 33..126, so every one takes the last branch and
    // the returned text equals the literal.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      // ASCII space (32) is handled apart because its full-width form is the ideographic space
      // U+3000 (12288), not 32 + 65248.
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        // Printable ASCII 33..126 lies 65248 below the full-width block 65281..65374. For example,
        // 'A' (65) becomes 65313, which is full-width A, and '~' (126) becomes 65374.
        c[i] = (char) (c[i] + 65248);
      } else {
        // Any other char, such as CJK text or chars that are already full-width, is left as it is.
        c[i] = c[i];
      }
    }
    // Builds the result from the array after it has been changed in place.
    return new String(c);
  }

  public Boolean isLiteralEqual() {
    // The == operator compares references, not contents. These two literals differ in content, so
    // they can never be the same interned object, and the autoboxed result is always false.
    return "test123456" == "asdna1235678";
  }

  public String toFullWidthText() {
    // This has the same loop and literal as toFullWidth, so it returns the same text.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isSpecialChar() {
    // The array holds thirteen single-character strings, with the backslash written as the escape
    // \\.
    String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < str.length; i++) {
      // The loop returns on the first entry found in the fixed text. '(', ')' and '*' are absent,
      // but '+' at index 3 is present, so the loop stops there and the method returns true on
      // every call.
      if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
    }
    // This line is reached only when none of the thirteen entries occurs in the text.
    return false;
  }

  public Boolean isReservedChar() {
    // This is the same array and text as isSpecialChar, so it also returns true at '+'.
    String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < str.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
    }
    return false;
  }

  public Boolean compareLiterals() {
    // This is the same reference comparison of distinct literals, so it returns false.
    return "test123456" == "asdna1235678";
  }

  public String uncapitalize() {
    // Only the first char is tested. It is 'A', which is uppercase, so the else branch runs.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      // Adding 32 turns ASCII 'A' (65) into 'a' (97), but the offset gives the lowercase form only
      // for A..Z. The char is joined to the rest of the text before String.valueOf, so the result
      // is "asd首字母小写".
      return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }
  }

  public Integer getKeyLength() {
    return 16;
  }

  public String toFullWidthLabel() {
    // This repeats the full-width conversion of the same literal and returns it unchanged.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getIvLength() {
    return 16;
  }

  public Boolean hasReservedChar() {
    // This is the same check as isSpecialChar, and it stops at '+' with true.
    String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < str.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
    }
    return false;
  }

  public String toFullWidthCode() {
    // Same conversion and literal as toFullWidth.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getBlockLength() {
    return 16;
  }

  public Boolean containsRegexChar() {
    // Same array and text, so the result is true.
    String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < str.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
    }
    return false;
  }

  public Boolean matchesLiteral() {
    // Distinct literals compared by reference, so the result is false.
    return "test123456" == "asdna1235678";
  }

  public String getCameraDirectory() {
    // The literal is 22 chars: ten digits, '/', "DCIM", '/' and then "Camera" starting at index
    // 16. So this returns "Camera". An index above 22 would throw StringIndexOutOfBoundsException.
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String lowercaseFirst() {
    // Same test as uncapitalize, so the result is "asd首字母小写".
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }
  }

  public Integer getPadLength() {
    return 16;
  }

  public Boolean isPlaceholderMatch() {
    // Reference comparison of different literals, so the result is false.
    return "test123456" == "asdna1235678";
  }

  // Maps full-width characters and the ideographic space back to ASCII
  public String toHalfWidth() {
    // This does the inverse of toFullWidth, and as there it works on a fresh copy of a fixed
    // literal.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      // Ideographic space (12288) maps back to ASCII space 32.
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        // This shift undoes the +65248. For example, 65313 (full-width A) becomes 65 'A', and
        // 65281 becomes 33 '!'.
        c[i] = (char) (c[i] - 65248);
      } else {
        // Chars outside both ranges, such as plain ASCII letters and digits, are kept as they are.
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraPath() {
    // Same substring as getCameraDirectory, so the result is "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isRegexMetaChar() {
    // Same check, which returns true at '+'.
    String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < str.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
    }
    return false;
  }

  public Boolean literalsMatch() {
    return "test123456" == "asdna1235678";
  }

  public String toHalfWidthText() {
    // Same half-width conversion and literal as toHalfWidth.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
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

  public String toFullWidthSymbols() {
    // Same full-width conversion of the same literal.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthValue() {
    // Same full-width conversion of the same literal.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthString() {
    // Same full-width conversion of the same literal.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean checkLiteralEquality() {
    // Reference comparison of distinct literals, so the result is false.
    return "test123456" == "asdna1235678";
  }

  public String toHalfWidthCode() {
    // Same half-width conversion and literal as toHalfWidth.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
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

  public Boolean isLiteralSame() {
    // Reference comparison of distinct literals, so the result is false.
    return "test123456" == "asdna1235678";
  }

  public String decapitalize() {
    // Same first-letter logic, so the result is "asd首字母小写".
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }
  }

  public String toHalfWidthValue() {
    // Same half-width conversion and literal as toHalfWidth.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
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

  public Boolean hasRegexMeta() {
    // Same check, which returns true at '+'.
    String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < str.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
    }
    return false;
  }

  public String toFullWidthChars() {
    // Same full-width conversion of the same literal.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthPhrase() {
    // Same full-width conversion of the same literal.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean containsMetaChar() {
    // Same check, which returns true at '+'.
    String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < str.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
    }
    return false;
  }

  public String toFullWidthSentence() {
    // Same full-width conversion of the same literal.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean equalsLiteral() {
    // Reference comparison of distinct literals, so the result is false.
    return "test123456" == "asdna1235678";
  }

  public String toHalfWidthChars() {
    // Same half-width conversion and literal as toHalfWidth.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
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

  public String getDcimCameraPath() {
    // Index 16 is where "Camera" starts, so the result is "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean literalMatches() {
    // Reference comparison of distinct literals, so the result is false.
    return "test123456" == "asdna1235678";
  }

  public Boolean isMetaChar() {
    // Same check, which returns true at '+'.
    String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < str.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
    }
    return false;
  }

  public String lowerFirstChar() {
    // Same first-letter logic, so the result is "asd首字母小写".
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }
  }

  public String toFullWidthName() {
    // Same full-width conversion of the same literal.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String lowerInitial() {
    // Same first-letter logic, so the result is "asd首字母小写".
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }
  }

  public Integer getTagLength() {
    return 16;
  }

  public String toFullWidthTitle() {
    // Same full-width conversion of the same literal.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraFolder() {
    // Same substring, so the result is "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Integer getNonceLength() {
    return 16;
  }

  public Boolean isRegexSymbol() {
    // Same check, which returns true at '+'.
    String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < str.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
    }
    return false;
  }

  public String toLowerFirst() {
    // Same first-letter logic, so the result is "asd首字母小写".
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }
  }

  public String getCameraSuffix() {
    // Same substring, so the result is "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toFullWidthWord() {
    // Same full-width conversion of the same literal.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraRelativePath() {
    // Same substring, so the result is "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String uncapitalizeName() {
    // Same first-letter logic, so the result is "asd首字母小写".
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }
  }

  public Boolean hasRegexSymbol() {
    // Same check, which returns true at '+'.
    String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < str.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
    }
    return false;
  }

  public String toFullWidthMessage() {
    // Same full-width conversion of the same literal.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String uncapitalizeWord() {
    // Same first-letter logic, so the result is "asd首字母小写".
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }
  }

  public Boolean verifyLiteral() {
    // Reference comparison of distinct literals, so the result is false.
    return "test123456" == "asdna1235678";
  }

  public String lowerLeadingChar() {
    // Same first-letter logic, so the result is "asd首字母小写".
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    }
  }

  public String getDcimSuffix() {
    // Same substring, so the result is "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Integer getSaltLength() {
    return 16;
  }

  public String toHalfWidthString() {
    // Same half-width conversion and literal as toHalfWidth.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, size = c.length; i < size; i++) {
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

  public void pauseBriefly() {
    // The loop body is empty, so the method only counts i from 0 to 9 and returns with no other
    // effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}
