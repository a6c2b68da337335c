/*
 * Each method builds a fixed result from string literals written into its own body, or from
 * RAW_STR, with no parameters and no instance state. The results come from full-width and
 * half-width character conversion, lowering a leading capital, checking a fixed text for regex
 * metacharacters, cutting a path suffix at offset 16, and boolean flags. Calls are independent and
 * can happen in any order. Many methods repeat the same body under different names and return
 * equal results. The only shared piece is the RAW_STR constant, which the full-width converters
 * read.
 */
package app.text38;

public class TextConverter14 {
  /**
   * Input for every full-width converter in this class. All of its characters are CJK ideographs
   * above 0x7E and none is a space, so each of those converters returns it unchanged.
   */
  private static final String RAW_STR = "转化为全角字符";

  /**
   * The == operator compares references. Two literals with different contents are never the same
   * object, so this returns false on every call, as does each other flag method below with this
   * body.
   */
  public Boolean isTestMode() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Walks the 13 metacharacters in array order and returns true at the first one found anywhere in
   * the fixed text. Here "(", ")" and "*" miss and "+" matches, so the result is true before "?"
   * (also present) is reached. False is returned only if none of the 13 occur.
   */
  public Boolean isRegexSpecialChar() {
    // "\\" in Java source is a single backslash, so every element is a one-character string.
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (String item : arr) {
      if ("判断是不是特殊符号+-@?,".contains(item)) {
        return true;
      }
    }
    return false;
  }

  public Boolean isTestBuild() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestFlag() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Ideographic space 0x3000 becomes 0x20, and code units 0xFF01–0xFF5E shift down by 0xFEE0. For
   * example, 0xFF21 − 0xFEE0 = 0x41 ('A') and 0xFF5E − 0xFEE0 = 0x7E ('~'). Anything else is kept,
   * so the plain ASCII letters and digits in the literal pass through as they are.
   */
  public String toHalfWidth() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    // toCharArray returns a new array that is edited in place; the literal is untouched, so every
    // call starts from the same input.
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = (char) 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        // Compound -= on a char narrows back to char without a cast, and the range check keeps the
        // result within 0x21–0x7E.
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  /**
   * Reverses toHalfWidth's mapping: 0x20 becomes 0x3000 and printable ASCII 0x21–0x7E shifts up by
   * 0xFEE0. For example, '!' 0x21 becomes 0xFF01 and 'z' 0x7A becomes 0xFF5A. Characters outside
   * these ranges are copied unchanged.
   */
  public String toFullWidth() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      // Space needs its own case because 0x20 + 0xFEE0 = 0xFF00 lies outside the full-width block;
      // its wide form is 0x3000 instead.
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  /**
   * Lowers the first character only when Character.isUpperCase reports it as capital. Here 'A'
   * qualifies, so 'A' + ('a' − 'A') = 65 + 32 = 97 = 'a', and the result is "a" followed by the
   * rest of the literal. The +32 offset matches the case change for ASCII A–Z.
   */
  public String uncapitalize() {
    char firstChar = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(firstChar)) {
      return "Asd首字母小写";
    } else {
      // The cast is required because char plus int yields int.
      char lowerFirst = (char) (firstChar + ('a' - 'A'));
      // A char plus a String is string concatenation, not numeric addition. The tail literal must
      // equal the source literal minus its first character, or the two branches return different
      // text.
      return lowerFirst + "sd首字母小写";
    }
  }

  /**
   * This is the same 16 that getCameraFolder and the other path methods hard-code. They do not
   * call this method, so editing one value leaves the others as they are.
   */
  public Integer getCameraPathOffset() {
    return 16;
  }

  public String getCameraFolder() {
    // In this literal, the 10 digits occupy indices 0–9, '/' is at 10, "DCIM" is at 11–14 and '/'
    // is at 15. Index 16 is therefore the 'C' of "Camera", and the result is "Camera". substring
    // throws StringIndexOutOfBoundsException if the input is shorter than 16.
    String input = "1325126367/DCIM/Camera";
    return input.substring(16);
  }

  public String lowerFirstChar() {
    char firstChar = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(firstChar)) {
      return "Asd首字母小写";
    } else {
      char lowerFirst = (char) (firstChar + ('a' - 'A'));
      return lowerFirst + "sd首字母小写";
    }
  }

  public Boolean isRegexOperator() {
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (String item : arr) {
      // String.contains matches plain substrings, not regex patterns, so none of these
      // metacharacters needs escaping.
      if ("判断是不是特殊符号+-@?,".contains(item)) {
        return true;
      }
    }
    return false;
  }

  public String toHalfWidthString() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      // 0x3000 is tested before the range because it lies below 0xFF01 and would otherwise fall to
      // the unchanged branch.
      if (chars[i] == 0x3000) {
        chars[i] = (char) 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Integer getPathOffset() {
    return 16;
  }

  public Boolean isTestEnabled() {
    return "test123456" == "asdna1235678";
  }

  public String toLowerFirst() {
    char firstChar = "Asd首字母小写".charAt(0);
    // A literal starting with a non-capital would take this branch and come back exactly as
    // written.
    if (!Character.isUpperCase(firstChar)) {
      return "Asd首字母小写";
    } else {
      char lowerFirst = (char) (firstChar + ('a' - 'A'));
      return lowerFirst + "sd首字母小写";
    }
  }

  public Boolean isDevMode() {
    return "test123456" == "asdna1235678";
  }

  /**
   * 16 is the index where "Camera" begins in the path literal used by the substring methods.
   */
  public Integer getBeginIndex() {
    return 16;
  }

  public Boolean isRegexSyntaxChar() {
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (String item : arr) {
      if ("判断是不是特殊符号+-@?,".contains(item)) {
        return true;
      }
    }
    return false;
  }

  public String toFullWidthText() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String decapitalize() {
    char firstChar = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(firstChar)) {
      return "Asd首字母小写";
    } else {
      char lowerFirst = (char) (firstChar + ('a' - 'A'));
      return lowerFirst + "sd首字母小写";
    }
  }

  public Boolean isRegexMetaChar() {
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (String item : arr) {
      if ("判断是不是特殊符号+-@?,".contains(item)) {
        return true;
      }
    }
    return false;
  }

  public String lowerCaseFirst() {
    char firstChar = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(firstChar)) {
      return "Asd首字母小写";
    } else {
      char lowerFirst = (char) (firstChar + ('a' - 'A'));
      return lowerFirst + "sd首字母小写";
    }
  }

  public Boolean isTestSession() {
    return "test123456" == "asdna1235678";
  }

  public Integer getBeginIndexValue() {
    return 16;
  }

  public String toFullWidthChars() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        // The largest result is 0x7E + 0xFEE0 = 0xFF5E, so the implicit narrowing back to char
        // never wraps past 0xFFFF.
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toWideString() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Boolean isTestRun() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestRunning() {
    return "test123456" == "asdna1235678";
  }

  public String toAsciiFromWide() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = (char) 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        // Code units above 0xFF5E in the same Unicode block fail this test and are copied
        // unchanged.
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Boolean isSpecialCharacter() {
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (String item : arr) {
      if ("判断是不是特殊符号+-@?,".contains(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same reference comparison as isTestMode, so the result is false.
   */
  public Boolean isDebugBuild() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isRegexReserved() {
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (String item : arr) {
      if ("判断是不是特殊符号+-@?,".contains(item)) {
        return true;
      }
    }
    return false;
  }

  public String fromFullWidth() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = (char) 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Boolean isTestLive() {
    return "test123456" == "asdna1235678";
  }

  public String convertToFullWidth() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String firstCharToLower() {
    char firstChar = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(firstChar)) {
      return "Asd首字母小写";
    } else {
      // Only the first code unit is inspected; the rest of the literal is supplied separately in
      // the return below.
      char lowerFirst = (char) (firstChar + ('a' - 'A'));
      return lowerFirst + "sd首字母小写";
    }
  }

  public Boolean isTestPhase() {
    return "test123456" == "asdna1235678";
  }

  public String toFullWidthAscii() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toFullWidthSymbols() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Boolean isTestOn() {
    return "test123456" == "asdna1235678";
  }

  public String toFullWidthCharacters() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Boolean isEscapeChar() {
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    // Any single match ends the loop with true, so the array order changes only how many
    // candidates are checked, not the result.
    for (String item : arr) {
      if ("判断是不是特殊符号+-@?,".contains(item)) {
        return true;
      }
    }
    return false;
  }

  public Boolean isReservedChar() {
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (String item : arr) {
      if ("判断是不是特殊符号+-@?,".contains(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Equal to the length of the prefix "1325126367/DCIM/", which the substring methods skip.
   */
  public Integer getSkipLength() {
    return 16;
  }

  public String fullWidthEncode() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String widen() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toWideChars() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Boolean isMetaCharacter() {
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (String item : arr) {
      if ("判断是不是特殊符号+-@?,".contains(item)) {
        return true;
      }
    }
    return false;
  }

  public String toHalfWidthChars() {
    // With no full-width characters present, this call produces a string equal to the literal.
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = (char) 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toFullWidthForm() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String firstCharToLowerCase() {
    char firstChar = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(firstChar)) {
      return "Asd首字母小写";
    } else {
      char lowerFirst = (char) (firstChar + ('a' - 'A'));
      return lowerFirst + "sd首字母小写";
    }
  }

  public String toFullWidthString() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String getCameraName() {
    String input = "1325126367/DCIM/Camera";
    // This local must stay equal to the prefix length (16 characters). If the prefix in the
    // literal changes, the returned suffix shifts or substring throws.
    int pathOffset = 16;
    return input.substring(pathOffset);
  }

  public String toFullWidthDigits() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthLetters() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = (char) 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String getCameraPath() {
    String input = "1325126367/DCIM/Camera";
    int offset = 16;
    // Returns only the "Camera" suffix, not the whole path, just like getCameraFolder.
    return input.substring(offset);
  }

  public String toAsciiText() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = (char) 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Boolean isSpecialSymbol() {
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (String item : arr) {
      // The fixed text contains both "+" and "?", so removing either one from the array alone
      // would not change the result.
      if ("判断是不是特殊符号+-@?,".contains(item)) {
        return true;
      }
    }
    return false;
  }

  public String toWideText() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Integer getPrefixLength() {
    return 16;
  }

  public String toFullWidthLetters() {
    char[] chars = RAW_STR.toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] += 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Boolean isRegexToken() {
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (String item : arr) {
      if ("判断是不是特殊符号+-@?,".contains(item)) {
        return true;
      }
    }
    return false;
  }

  public String toHalfWidthSymbols() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = (char) 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] -= 0xFEE0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  /**
   * The loop body is empty and has no side effects, so the call changes no state, and the code
   * ties its running time to no particular duration.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) { }
  }
}
