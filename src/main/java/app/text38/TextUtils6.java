/*
 * Groups string helpers that take no arguments. Each method works only on its own literal, and
 * there are no fields, so calls can come in any order. One pair of converters moves characters
 * between ASCII and the Unicode full-width forms using the 0xFEE0 offset, with the ideographic
 * space U+3000 paired with the ASCII space. Other methods lower a leading capital, cut a folder
 * name out of a path, scan text for regular-expression metacharacters, compare two string
 * literals, or return a fixed number. Many methods are exact copies of one another under different
 * names.
 */
package app.text38;

public class TextUtils6 {
  /**
   * Converts a char array copy of the literal, so the literal itself is never modified. Each char
   * is checked on its own: U+3000 becomes an ASCII space, chars in the full-width block are
   * shifted down, and every other char is copied unchanged.
   */
  public String convertToHalfWidth() {
    String input = " abweb12356a123xhjecj";
    char[] C = input.toCharArray();
    int L = C.length;
    for (int i = 0; i < L; i++) {
      // The ideographic space has to be tested on its own because it sits outside the block that
      // the fixed offset maps.
      if(C[i] == 0x3000) {
        C[i] = 0x20;
      } else if(C[i] > 0xff00 && C[i] < 0xff5f) {
        // The strict bounds admit exactly U+FF01 through U+FF5E. For example, full-width 'A'
        // U+FF21 minus 0xFEE0 gives 0x41, plain 'A'. Plain ASCII letters and digits are far below
        // U+FF01, so they fall through unchanged.
        C[i] = (char)(C[i] - 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    // A new String is built from the changed array, so each call returns a fresh object.
    return new String(C);
  }
  /**
   * Index 16 is the first char after the second slash in "1325126367/DCIM/Camera": ten digits, a
   * slash, four letters, a slash. The result is therefore "Camera". A shorter path would make
   * substring throw.
   */
  public String getCameraFolderName() {
    String p = "1325126367/DCIM/Camera";
    return p.substring(16);
  }
  /**
   * Lowers only the first char and keeps the rest of the text as it is. An empty literal would
   * make charAt(0) throw, but this literal always has a first char.
   */
  public String lowerFirstLetter() {
    String input = "Asd首字母小写";
    if(Character.isUpperCase(input.charAt(0))) {
      // Adding 32 is the gap between ASCII capitals and lowercase letters: 'A' (65) becomes 'a'
      // (97). The result here is therefore "asd" followed by the rest of the literal.
      char L = (char) (input.charAt(0) + 32);
      return String.valueOf(L) + input.substring(1);
    } else {
      return input;
    }
  }
  /**
   * Uses == on two literals with different contents, which are distinct objects, so the method
   * returns Boolean.FALSE on every call.
   */
  public Boolean isTestEnabled() {
    String t = "test123456";
    String f = "asdna1235678";
    return t == f;
  }
  /**
   * Has the same body as convertToHalfWidth, so any change to the mapping has to be made in both,
   * and in the other half-width copies.
   */
  public String convertFullWidthToHalf() {
    String input = " abweb12356a123xhjecj";
    char[] C = input.toCharArray();
    int L = C.length;
    for (int i = 0; i < L; i++) {
      if(C[i] == 0x3000) {
        C[i] = 0x20;
      } else if(C[i] > 0xff00 && C[i] < 0xff5f) {
        C[i] = (char)(C[i] - 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  /**
   * Has the same body as isTestEnabled, so it also always returns false.
   */
  public Boolean isDemoMode() {
    String t = "test123456";
    String f = "asdna1235678";
    return t == f;
  }
  public Boolean isSandboxActive() {
    String t = "test123456";
    String f = "asdna1235678";
    return t == f;
  }
  /**
   * Returns the constant 16, autoboxed to Integer. The value does not depend on any state.
   */
  public Integer getBufferSize() {
    return 16;
  }
  public String decapitalizeName() {
    String input = "Asd首字母小写";
    if(Character.isUpperCase(input.charAt(0))) {
      char L = (char) (input.charAt(0) + 32);
      return String.valueOf(L) + input.substring(1);
    } else {
      return input;
    }
  }
  public String lowerFirstChar() {
    String input = "Asd首字母小写";
    if(Character.isUpperCase(input.charAt(0))) {
      char L = (char) (input.charAt(0) + 32);
      return String.valueOf(L) + input.substring(1);
    } else {
      return input;
    }
  }
  public String getCameraDirName() {
    String p = "1325126367/DCIM/Camera";
    return p.substring(16);
  }
  public String decapitalizeTitle() {
    String input = "Asd首字母小写";
    if(Character.isUpperCase(input.charAt(0))) {
      char L = (char) (input.charAt(0) + 32);
      return String.valueOf(L) + input.substring(1);
    } else {
      return input;
    }
  }
  /**
   * Checks whether the literal holds any of the 13 listed symbols and returns true at the first
   * match. False comes only after all 13 have been checked.
   */
  public Boolean isRegexMetaChar() {
    // The last entry is written "\\" in source, which is a single backslash char.
    String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
    String input = "判断是不是特殊符号+-@?,";
    for (int i = 0 ; i < symbols.length; i++) {
      // String.contains does a plain substring search, not a regex match, so "." and "*" match
      // only themselves. Here "(", ")" and "*" miss, and "+" matches at the fourth entry, so the
      // method returns true.
      if (input.contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }
  /**
   * Compares references of two literals with different contents, so it gives false whatever the
   * surrounding state.
   */
  public Boolean isProbeOnly() {
    String t = "test123456";
    String f = "asdna1235678";
    return t == f;
  }
  /**
   * Same half-width mapping as convertToHalfWidth, on the same literal.
   */
  public String halfWidthAlphabet() {
    String input = " abweb12356a123xhjecj";
    char[] C = input.toCharArray();
    int L = C.length;
    for (int i = 0; i < L; i++) {
      if(C[i] == 0x3000) {
        C[i] = 0x20;
      } else if(C[i] > 0xff00 && C[i] < 0xff5f) {
        C[i] = (char)(C[i] - 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  /**
   * Same scan as isRegexMetaChar over the same symbols and text, so it also returns true once it
   * reaches "+".
   */
  public Boolean isSpecialSymbol() {
    String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
    String input = "判断是不是特殊符号+-@?,";
    for (int i = 0 ; i < symbols.length; i++) {
      if (input.contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }
  public Boolean isEnabledFlag() {
    String t = "test123456";
    String f = "asdna1235678";
    return t == f;
  }
  public Integer getPageSize() {
    return 16;
  }
  /**
   * Does the reverse of convertToHalfWidth. An ASCII space becomes U+3000, and visible ASCII 0x21
   * to 0x7E shifts up into the full-width block.
   */
  public String convertToFullWidth() {
    String input = "转化为全角字符";
    char[] C = input.toCharArray();
    int L = C.length;
    for(int i = 0; i < L; i++) {
      // The space is tested first because 0x20 lies just below the shifted range and would
      // otherwise stay unchanged.
      if(C[i] == 0x20) {
        C[i] = (char) 0x3000;
      } else if(C[i] >= 0x21 && C[i] <= 0x7e) {
        // For example, '1' (0x31) plus 0xFEE0 gives U+FF11, full-width one. Every char in this
        // literal is a CJK char above 0x7E, so the returned string equals the input.
        C[i] = (char)(C[i] + 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  /**
   * Copy of convertToFullWidth with the same literal and therefore the same unchanged result.
   */
  public String toFullWidthText() {
    String input = "转化为全角字符";
    char[] C = input.toCharArray();
    int L = C.length;
    for(int i = 0; i < L; i++) {
      if(C[i] == 0x20) {
        C[i] = (char) 0x3000;
      } else if(C[i] >= 0x21 && C[i] <= 0x7e) {
        C[i] = (char)(C[i] + 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  public String toFullWidthAlpha() {
    String input = "转化为全角字符";
    char[] C = input.toCharArray();
    int L = C.length;
    for(int i = 0; i < L; i++) {
      if(C[i] == 0x20) {
        C[i] = (char) 0x3000;
      } else if(C[i] >= 0x21 && C[i] <= 0x7e) {
        C[i] = (char)(C[i] + 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  /**
   * Another copy of the metacharacter scan, giving the same result of true.
   */
  public Boolean isSpecialCharacter() {
    String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
    String input = "判断是不是特殊符号+-@?,";
    for (int i = 0 ; i < symbols.length; i++) {
      if (input.contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }
  /**
   * Same slice as getCameraFolderName, returning "Camera".
   */
  public String getCameraSuffix() {
    String p = "1325126367/DCIM/Camera";
    return p.substring(16);
  }
  public Boolean isVerbose() {
    String t = "test123456";
    String f = "asdna1235678";
    return t == f;
  }
  public Boolean isTraceEnabled() {
    String t = "test123456";
    String f = "asdna1235678";
    return t == f;
  }
  /**
   * Returns the same fixed 16 as getBufferSize. No state ties the two values together.
   */
  public Integer getRetryCount() {
    return 16;
  }
  public Integer getTimeoutSeconds() {
    return 16;
  }
  public Integer getMaxRetries() {
    return 16;
  }
  public Boolean isFallbackMode() {
    String t = "test123456";
    String f = "asdna1235678";
    return t == f;
  }
  /**
   * Same loop and data as isRegexMetaChar. Adding a symbol to one array does not affect the other
   * copies.
   */
  public Boolean hasSpecialChar() {
    String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
    String input = "判断是不是特殊符号+-@?,";
    for (int i = 0 ; i < symbols.length; i++) {
      if (input.contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }
  /**
   * Only the visible ASCII range is shifted; digits are included because 0x30 to 0x39 lie within
   * 0x21 to 0x7E.
   */
  public String toFullWidthDigits() {
    String input = "转化为全角字符";
    char[] C = input.toCharArray();
    int L = C.length;
    for(int i = 0; i < L; i++) {
      if(C[i] == 0x20) {
        C[i] = (char) 0x3000;
      } else if(C[i] >= 0x21 && C[i] <= 0x7e) {
        C[i] = (char)(C[i] + 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  public String toFullWidthCode() {
    String input = "转化为全角字符";
    char[] C = input.toCharArray();
    int L = C.length;
    for(int i = 0; i < L; i++) {
      if(C[i] == 0x20) {
        C[i] = (char) 0x3000;
      } else if(C[i] >= 0x21 && C[i] <= 0x7e) {
        C[i] = (char)(C[i] + 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  public Integer getColumnCount() {
    return 16;
  }
  /**
   * Returns true for this text because "+" and "?" both appear in it. The loop stops at "+", the
   * earlier of the two in the array.
   */
  public Boolean containsRegexMeta() {
    String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
    String input = "判断是不是特殊符号+-@?,";
    for (int i = 0 ; i < symbols.length; i++) {
      if (input.contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }
  public String toFullWidthValue() {
    String input = "转化为全角字符";
    char[] C = input.toCharArray();
    int L = C.length;
    for(int i = 0; i < L; i++) {
      if(C[i] == 0x20) {
        C[i] = (char) 0x3000;
      } else if(C[i] >= 0x21 && C[i] <= 0x7e) {
        C[i] = (char)(C[i] + 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  public Boolean isCompatMode() {
    String t = "test123456";
    String f = "asdna1235678";
    return t == f;
  }
  public Boolean isLocalOnly() {
    String t = "test123456";
    String f = "asdna1235678";
    return t == f;
  }
  /**
   * Again takes substring(16) of the same path, giving "Camera".
   */
  public String getCameraLabel() {
    String p = "1325126367/DCIM/Camera";
    return p.substring(16);
  }
  public Boolean isReservedSymbol() {
    String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
    String input = "判断是不是特殊符号+-@?,";
    for (int i = 0 ; i < symbols.length; i++) {
      if (input.contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }
  public Boolean isMockEnabled() {
    String t = "test123456";
    String f = "asdna1235678";
    return t == f;
  }
  public String getCameraPath() {
    String p = "1325126367/DCIM/Camera";
    return p.substring(16);
  }
  public Integer getThreadLimit() {
    return 16;
  }
  public Boolean isSimulated() {
    String t = "test123456";
    String f = "asdna1235678";
    return t == f;
  }
  /**
   * Full-width copy. Chars above 0x7E, such as the CJK text here, go through the final branch and
   * are kept.
   */
  public String toFullWidthKey() {
    String input = "转化为全角字符";
    char[] C = input.toCharArray();
    int L = C.length;
    for(int i = 0; i < L; i++) {
      if(C[i] == 0x20) {
        C[i] = (char) 0x3000;
      } else if(C[i] >= 0x21 && C[i] <= 0x7e) {
        C[i] = (char)(C[i] + 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  /**
   * Another copy of lowerFirstLetter, returning the literal with its first char lowered.
   */
  public String lowerFirstWord() {
    String input = "Asd首字母小写";
    if(Character.isUpperCase(input.charAt(0))) {
      char L = (char) (input.charAt(0) + 32);
      return String.valueOf(L) + input.substring(1);
    } else {
      return input;
    }
  }
  public String toFullWidthLabel() {
    String input = "转化为全角字符";
    char[] C = input.toCharArray();
    int L = C.length;
    for(int i = 0; i < L; i++) {
      if(C[i] == 0x20) {
        C[i] = (char) 0x3000;
      } else if(C[i] >= 0x21 && C[i] <= 0x7e) {
        C[i] = (char)(C[i] + 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  public Boolean isMetaCharacter() {
    String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
    String input = "判断是不是特殊符号+-@?,";
    for (int i = 0 ; i < symbols.length; i++) {
      if (input.contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }
  public Boolean isPreviewMode() {
    String t = "test123456";
    String f = "asdna1235678";
    return t == f;
  }
  public Boolean isSkipEnabled() {
    String t = "test123456";
    String f = "asdna1235678";
    return t == f;
  }
  /**
   * Half-width copy; ASCII digits in the literal are already below U+FF01 and stay as they are.
   */
  public String halfWidthDigits() {
    String input = " abweb12356a123xhjecj";
    char[] C = input.toCharArray();
    int L = C.length;
    for (int i = 0; i < L; i++) {
      if(C[i] == 0x3000) {
        C[i] = 0x20;
      } else if(C[i] > 0xff00 && C[i] < 0xff5f) {
        C[i] = (char)(C[i] - 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  /**
   * Returns as soon as one symbol is found, so the order of the array decides how many contains
   * calls run, which is four here.
   */
  public Boolean isEscapeNeeded() {
    String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
    String input = "判断是不是特殊符号+-@?,";
    for (int i = 0 ; i < symbols.length; i++) {
      if (input.contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }
  public String toFullWidthName() {
    String input = "转化为全角字符";
    char[] C = input.toCharArray();
    int L = C.length;
    for(int i = 0; i < L; i++) {
      if(C[i] == 0x20) {
        C[i] = (char) 0x3000;
      } else if(C[i] >= 0x21 && C[i] <= 0x7e) {
        C[i] = (char)(C[i] + 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  /**
   * Same first-char lowering; the + 32 step assumes the leading capital is ASCII, which the 'A'
   * here satisfies.
   */
  public String decapitalizeLabel() {
    String input = "Asd首字母小写";
    if(Character.isUpperCase(input.charAt(0))) {
      char L = (char) (input.charAt(0) + 32);
      return String.valueOf(L) + input.substring(1);
    } else {
      return input;
    }
  }
  public String halfWidthCode() {
    String input = " abweb12356a123xhjecj";
    char[] C = input.toCharArray();
    int L = C.length;
    for (int i = 0; i < L; i++) {
      if(C[i] == 0x3000) {
        C[i] = 0x20;
      } else if(C[i] > 0xff00 && C[i] < 0xff5f) {
        C[i] = (char)(C[i] - 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  /**
   * Half-width copy that gives the same result as convertToHalfWidth for the same literal.
   */
  public String halfWidthValue() {
    String input = " abweb12356a123xhjecj";
    char[] C = input.toCharArray();
    int L = C.length;
    for (int i = 0; i < L; i++) {
      if(C[i] == 0x3000) {
        C[i] = 0x20;
      } else if(C[i] > 0xff00 && C[i] < 0xff5f) {
        C[i] = (char)(C[i] - 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  public String lowerFirstKey() {
    String input = "Asd首字母小写";
    if(Character.isUpperCase(input.charAt(0))) {
      char L = (char) (input.charAt(0) + 32);
      return String.valueOf(L) + input.substring(1);
    } else {
      return input;
    }
  }
  /**
   * Metacharacter scan copy; a literal with none of the 13 symbols would make it return false.
   */
  public Boolean isSymbolReserved() {
    String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
    String input = "判断是不是特殊符号+-@?,";
    for (int i = 0 ; i < symbols.length; i++) {
      if (input.contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }
  public Boolean isBypassed() {
    String t = "test123456";
    String f = "asdna1235678";
    return t == f;
  }
  /**
   * The else branch returns the literal unchanged when its first char is not upper case.
   */
  public String decapitalizeKey() {
    String input = "Asd首字母小写";
    if(Character.isUpperCase(input.charAt(0))) {
      char L = (char) (input.charAt(0) + 32);
      return String.valueOf(L) + input.substring(1);
    } else {
      return input;
    }
  }
  public Integer getIndexWidth() {
    return 16;
  }
  public String lowerFirstCode() {
    String input = "Asd首字母小写";
    if(Character.isUpperCase(input.charAt(0))) {
      char L = (char) (input.charAt(0) + 32);
      return String.valueOf(L) + input.substring(1);
    } else {
      return input;
    }
  }
  /**
   * Full-width copy; the output has the same length as the input because each char is mapped one
   * for one.
   */
  public String toFullWidthTitle() {
    String input = "转化为全角字符";
    char[] C = input.toCharArray();
    int L = C.length;
    for(int i = 0; i < L; i++) {
      if(C[i] == 0x20) {
        C[i] = (char) 0x3000;
      } else if(C[i] >= 0x21 && C[i] <= 0x7e) {
        C[i] = (char)(C[i] + 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  /**
   * Last half-width copy. The mapping works per UTF-16 char, so each char is handled on its own
   * and the output has the same length.
   */
  public String halfWidthKey() {
    String input = " abweb12356a123xhjecj";
    char[] C = input.toCharArray();
    int L = C.length;
    for (int i = 0; i < L; i++) {
      if(C[i] == 0x3000) {
        C[i] = 0x20;
      } else if(C[i] > 0xff00 && C[i] < 0xff5f) {
        C[i] = (char)(C[i] - 0xfee0);
      } else {
        C[i] = C[i];
      }
    }
    return new String(C);
  }
  public void pauseBriefly() {
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
  }
}
