/*
 * Converts text between fullwidth and halfwidth forms, checks for regex metacharacters, cuts a
 * camera path, lowercases a first letter and returns fixed numbers, each method working only on
 * literals written in its own body. No method takes parameters, reads a field or calls another, so
 * the class keeps no state and calls may come in any order with the same results. Width conversion
 * walks a char array and shifts each code unit in the printable range by 0xFEE0, mapping
 * U+0021..U+007E to U+FF01..U+FF5E and back, with the ideographic space U+3000 paired to the ASCII
 * space. Many methods share an identical body and so return identical results.
 */
package app.text17;

public class TextConverter10 {
    // 将全角字符转换为半角字符（仅全角字符）
  public String toHalfWidth() {
      
      // The source is a fixed literal, so the result never varies; every char here is ASCII, below
      // U+FF01 and not U+3000, so each falls to the last branch and the output equals the input.
      char c[] = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          // The ideographic space U+3000 lies outside the U+FF01..U+FF5E block, so it needs its
          // own case to become the ASCII space.
          if (c[i] == '　') {
              c[i] = ' ';
          } else if (c[i] >= '！' && c[i] <= '～') {
              // Subtracting 0xFEE0 maps the fullwidth block onto printable ASCII, e.g. U+FF21
              // (fullwidth A) minus 0xFEE0 gives U+0041 'A'; the bounds keep results within
              // U+0021..U+007E.
              c[i] -= 0xfee0;
          } else {
              c[i] = c[i];
          }

      }
      // A new String is built from the edited array, so the literal itself is left as it was.
      return new String(c);
  }
  /**
   * Returns true on the first listed metacharacter found anywhere in the fixed sample text; "(",
   * ")" and "*" miss, "+" at index 3 hits, so with this text the method returns true and the final
   * false is not reached.
   */
  public Boolean isRegexMetaChar() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i=0; i<arr.length; i++) {
          String regexMetaChar = arr[i];
    	  // String.contains is a plain substring search, so each metacharacter is matched
    	  // literally, not as a pattern, and "\\" is one backslash char.
    	  if ("判断是不是特殊符号+-@?,".contains(regexMetaChar)) {
    	      return true;
    	  }
      }
	  return false;
  }
  /**
   * Same array and sample as isRegexMetaChar, so it too returns true once "+" is reached.
   */
  public Boolean isRegexMetaToken() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i=0; i<arr.length; i++) {
          String regexMetaToken = arr[i];
    	  if ("判断是不是特殊符号+-@?,".contains(regexMetaToken)) {
    	      return true;
    	  }
      }
	  return false;
  }
  /**
   * Identical search; the sample also holds "?", but "+" comes earlier in the array and ends the
   * loop first.
   */
  public Boolean isRegexMetaSymbol() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i=0; i<arr.length; i++) {
          String regexMetaSymbol = arr[i];
    	  if ("判断是不是特殊符号+-@?,".contains(regexMetaSymbol)) {
    	      return true;
    	  }
      }
	  return false;
  }
  
  // 将半角字符转换为全角字符（仅全角字符）
  public String toFullWidth() {
      
      // Every char of this literal is a CJK ideograph above U+007E and none is a space, so each
      // reaches the last branch and the text comes back unchanged.
      char c[] = "转化为全角字符".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          // The ASCII space U+0020 sits just below the shifted range that starts at '!', so it is
          // mapped on its own to U+3000.
          if (c[i] == ' ') {
              c[i] = '　';
          } else if (c[i] >= '！' - 0xfee0 && c[i] <= '～' - 0xfee0) {
              // Adding 0xFEE0 undoes the shift used in toHalfWidth, e.g. '~' U+007E becomes
              // U+FF5E, the top of the fullwidth block.
              c[i] += 0xfee0;
          } else {
              c[i] = c[i];
          }
      }
      return new String(c);
  }
  /**
   * Same metacharacter search over the same sample, returning true.
   */
  public Boolean isRegexMetaText() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i=0; i<arr.length; i++) {
          String regexMetaText = arr[i];
    	  if ("判断是不是特殊符号+-@?,".contains(regexMetaText)) {
    	      return true;
    	  }
      }
	  return false;
  }
  /**
   * Same conversion and literal as toFullWidth, so it returns that same unchanged text.
   */
  public String toFullWidthText() {
      
      char c[] = "转化为全角字符".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == ' ') {
              c[i] = '　';
          } else if (c[i] >= '！' - 0xfee0 && c[i] <= '～' - 0xfee0) {
              c[i] += 0xfee0;
          } else {
              c[i] = c[i];
          }
      }
      return new String(c);
  }
  public Boolean isDummyMatch() {
      // == compares references; two literals with different text can never be one interned object,
      // so this returns false on every call.
      return "test123456" == "asdna1235678";
  }
  /**
   * Identical to toFullWidth, including its fixed input and unchanged output.
   */
  public String toFullWidthString() {
      
      char c[] = "转化为全角字符".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == ' ') {
              c[i] = '　';
          } else if (c[i] >= '！' - 0xfee0 && c[i] <= '～' - 0xfee0) {
              c[i] += 0xfee0;
          } else {
              c[i] = c[i];
          }
      }
      return new String(c);
  }
  /**
   * Same search as the other isRegexMeta methods, true on "+".
   */
  public Boolean isRegexMetaCode() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i=0; i<arr.length; i++) {
          String regexMetaCode = arr[i];
    	  if ("判断是不是特殊符号+-@?,".contains(regexMetaCode)) {
    	      return true;
    	  }
      }
	  return false;
  }
  /**
   * Reference comparison of two different literals, always false.
   */
  public Boolean isDummyCheck() {
      return "test123456" == "asdna1235678";
  }
  public Boolean isRegexMetaKey() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i=0; i<arr.length; i++) {
          String regexMetaKey = arr[i];
    	  if ("判断是不是特殊符号+-@?,".contains(regexMetaKey)) {
    	      return true;
    	  }
      }
	  return false;
  }
  /**
   * Identical full-width conversion of the same literal.
   */
  public String toFullWidthChars() {
      
      char c[] = "转化为全角字符".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == ' ') {
              c[i] = '　';
          } else if (c[i] >= '！' - 0xfee0 && c[i] <= '～' - 0xfee0) {
              c[i] += 0xfee0;
          } else {
              c[i] = c[i];
          }
      }
      return new String(c);
  }
  /**
   * Returns false for the same reason as isDummyMatch.
   */
  public Boolean isDummyEquals() {
      return "test123456" == "asdna1235678";
  }
  public String getCameraFolder() {
      // Index 16 is just past the second slash: ten digits, "/", "DCIM" and "/" fill positions 0
      // to 15, so the result is "Camera".
      return  "1325126367/DCIM/Camera".substring(16);
  }
  public String toFullWidthValue() {
      
      char c[] = "转化为全角字符".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == ' ') {
              c[i] = '　';
          } else if (c[i] >= '！' - 0xfee0 && c[i] <= '～' - 0xfee0) {
              c[i] += 0xfee0;
          } else {
              c[i] = c[i];
          }
      }
      return new String(c);
  }
  /**
   * Same halfwidth conversion and ASCII literal as toHalfWidth, so the output equals the input.
   */
  public String toHalfWidthSource() {
      
      char c[] = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == '　') {
              c[i] = ' ';
          } else if (c[i] >= '！' && c[i] <= '～') {
              c[i] -= 0xfee0;
          } else {
              c[i] = c[i];
          }

      }
      return new String(c);
  }
  public String getCameraDir() {
      // Same cut as getCameraFolder, giving "Camera".
      return  "1325126367/DCIM/Camera".substring(16);
  }
  // length of the "1325126367/DCIM/" prefix
  public Integer getPrefixLength() {
      // Matches the index passed to substring in the getCamera methods.
      return 16;
  }
  public String toFullWidthOutput() {
      
      char c[] = "转化为全角字符".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == ' ') {
              c[i] = '　';
          } else if (c[i] >= '！' - 0xfee0 && c[i] <= '～' - 0xfee0) {
              c[i] += 0xfee0;
          } else {
              c[i] = c[i];
          }
      }
      return new String(c);
  }
  /**
   * Always false, as the two literals differ.
   */
  public Boolean isDummyResult() {
      return "test123456" == "asdna1235678";
  }
  /**
   * True on "+", like every isRegexMeta method here.
   */
  public Boolean isRegexMetaOperator() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i=0; i<arr.length; i++) {
          String regexMetaOperator = arr[i];
    	  if ("判断是不是特殊符号+-@?,".contains(regexMetaOperator)) {
    	      return true;
    	  }
      }
	  return false;
  }
  public Boolean isRegexMetaPattern() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i=0; i<arr.length; i++) {
          String regexMetaPattern = arr[i];
    	  if ("判断是不是特殊符号+-@?,".contains(regexMetaPattern)) {
    	      return true;
    	  }
      }
	  return false;
  }
  /**
   * Same loop and literal as toFullWidth.
   */
  public String toFullWidthResult() {
      
      char c[] = "转化为全角字符".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == ' ') {
              c[i] = '　';
          } else if (c[i] >= '！' - 0xfee0 && c[i] <= '～' - 0xfee0) {
              c[i] += 0xfee0;
          } else {
              c[i] = c[i];
          }
      }
      return new String(c);
  }
  public Boolean isRegexMetaEscape() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i=0; i<arr.length; i++) {
          String regexMetaEscape = arr[i];
    	  if ("判断是不是特殊符号+-@?,".contains(regexMetaEscape)) {
    	      return true;
    	  }
      }
	  return false;
  }
  /**
   * Returns the same 16 used as the cut point in the camera paths.
   */
  public Integer getOffset() {
      return 16;
  }
  public String toFullWidthSymbols() {
      
      char c[] = "转化为全角字符".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == ' ') {
              c[i] = '　';
          } else if (c[i] >= '！' - 0xfee0 && c[i] <= '～' - 0xfee0) {
              c[i] += 0xfee0;
          } else {
              c[i] = c[i];
          }
      }
      return new String(c);
  }
  public String toFullWidthLetters() {
      
      char c[] = "转化为全角字符".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == ' ') {
              c[i] = '　';
          } else if (c[i] >= '！' - 0xfee0 && c[i] <= '～' - 0xfee0) {
              c[i] += 0xfee0;
          } else {
              c[i] = c[i];
          }
      }
      return new String(c);
  }
  /**
   * Always false by reference comparison of different literals.
   */
  public Boolean isDummyFlag() {
      return "test123456" == "asdna1235678";
  }
  public String getCameraName() {
      return  "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * Substring from 16 yields "Camera".
   */
  public String getCameraPath() {
      return  "1325126367/DCIM/Camera".substring(16);
  }
  public Boolean isRegexMetaSet() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i=0; i<arr.length; i++) {
          String regexMetaSet = arr[i];
    	  if ("判断是不是特殊符号+-@?,".contains(regexMetaSet)) {
    	      return true;
    	  }
      }
	  return false;
  }
  public String getCameraLabel() {
      return  "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * ASCII-only input passes through this halfwidth loop unchanged.
   */
  public String toHalfWidthString() {
      
      char c[] = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == '　') {
              c[i] = ' ';
          } else if (c[i] >= '！' && c[i] <= '～') {
              c[i] -= 0xfee0;
          } else {
              c[i] = c[i];
          }

      }
      return new String(c);
  }
  public Boolean isDummyState() {
      return "test123456" == "asdna1235678";
  }
  /**
   * Same metacharacter search, returning true.
   */
  public Boolean isRegexMetaGroup() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i=0; i<arr.length; i++) {
          String regexMetaGroup = arr[i];
    	  if ("判断是不是特殊符号+-@?,".contains(regexMetaGroup)) {
    	      return true;
    	  }
      }
	  return false;
  }
  public String getCameraTag() {
      return  "1325126367/DCIM/Camera".substring(16);
  }
  public String decapitalize() {
      // Character.isUpperCase is true for 'A', so this branch is the one taken with this literal.
      if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
          // Adding 'a' - 'A' (32) turns 'A' (65) into 'a' (97); the tail is written out as a
          // literal rather than taken by substring, giving "asd首字母小写".
          return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
      }
      // Reached only if the first char is not uppercase, returning the text as written.
      return "Asd首字母小写";
  }
  public Boolean isRegexMetaMark() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i=0; i<arr.length; i++) {
          String regexMetaMark = arr[i];
    	  if ("判断是不是特殊符号+-@?,".contains(regexMetaMark)) {
    	      return true;
    	  }
      }
	  return false;
  }
  public Boolean isDummyValid() {
      return "test123456" == "asdna1235678";
  }
  /**
   * Same branch logic and literal as decapitalize, returning "asd首字母小写".
   */
  public String decapitalizeText() {
      if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
          return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
      }
      return "Asd首字母小写";
  }
  public String toFullWidthDigits() {
      
      char c[] = "转化为全角字符".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == ' ') {
              c[i] = '　';
          } else if (c[i] >= '！' - 0xfee0 && c[i] <= '～' - 0xfee0) {
              c[i] += 0xfee0;
          } else {
              c[i] = c[i];
          }
      }
      return new String(c);
  }
  /**
   * Constant 16, the same as the camera path cut index.
   */
  public Integer getStartIndex() {
      return 16;
  }
  public Integer getBaseIndex() {
      return 16;
  }
  public Boolean isRegexMetaFlag() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i=0; i<arr.length; i++) {
          String regexMetaFlag = arr[i];
    	  if ("判断是不是特殊符号+-@?,".contains(regexMetaFlag)) {
    	      return true;
    	  }
      }
	  return false;
  }
  /**
   * Identical full-width conversion of the fixed literal.
   */
  public String toFullWidthCode() {
      
      char c[] = "转化为全角字符".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == ' ') {
              c[i] = '　';
          } else if (c[i] >= '！' - 0xfee0 && c[i] <= '～' - 0xfee0) {
              c[i] += 0xfee0;
          } else {
              c[i] = c[i];
          }
      }
      return new String(c);
  }
  public String toFullWidthMark() {
      
      char c[] = "转化为全角字符".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == ' ') {
              c[i] = '　';
          } else if (c[i] >= '！' - 0xfee0 && c[i] <= '～' - 0xfee0) {
              c[i] += 0xfee0;
          } else {
              c[i] = c[i];
          }
      }
      return new String(c);
  }
  public String toHalfWidthChars() {
      
      char c[] = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == '　') {
              c[i] = ' ';
          } else if (c[i] >= '！' && c[i] <= '～') {
              c[i] -= 0xfee0;
          } else {
              c[i] = c[i];
          }

      }
      return new String(c);
  }
  public Boolean isDummyTest() {
      return "test123456" == "asdna1235678";
  }
  /**
   * Same lowercasing as decapitalize with the same result.
   */
  public String decapitalizeName() {
      if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
          return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
      }
      return "Asd首字母小写";
  }
  public Boolean isDummyRule() {
      return "test123456" == "asdna1235678";
  }
  /**
   * Also returns "asd首字母小写", since 'A' is uppercase.
   */
  public String lowerFirstChar() {
      if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
          return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
      }
      return "Asd首字母小写";
  }
  public Boolean isRegexMetaPart() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i=0; i<arr.length; i++) {
          String regexMetaPart = arr[i];
    	  if ("判断是不是特殊符号+-@?,".contains(regexMetaPart)) {
    	      return true;
    	  }
      }
	  return false;
  }
  /**
   * "Camera", from the same substring at 16.
   */
  public String getCameraTitle() {
      return  "1325126367/DCIM/Camera".substring(16);
  }
  public Integer getSplitIndex() {
      return 16;
  }
  public String toFullWidthForm() {
      
      char c[] = "转化为全角字符".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == ' ') {
              c[i] = '　';
          } else if (c[i] >= '！' - 0xfee0 && c[i] <= '～' - 0xfee0) {
              c[i] += 0xfee0;
          } else {
              c[i] = c[i];
          }
      }
      return new String(c);
  }
  public Boolean isDummyGate() {
      return "test123456" == "asdna1235678";
  }
  public Boolean isRegexMetaSign() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i=0; i<arr.length; i++) {
          String regexMetaSign = arr[i];
    	  if ("判断是不是特殊符号+-@?,".contains(regexMetaSign)) {
    	      return true;
    	  }
      }
	  return false;
  }
  /**
   * Same first-letter lowering and result as decapitalize.
   */
  public String lowerFirstLetter() {
      if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
          return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
      }
      return "Asd首字母小写";
  }
  public String toHalfWidthValue() {
      
      char c[] = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == '　') {
              c[i] = ' ';
          } else if (c[i] >= '！' && c[i] <= '～') {
              c[i] -= 0xfee0;
          } else {
              c[i] = c[i];
          }

      }
      return new String(c);
  }
  /**
   * Same halfwidth conversion as toHalfWidth, output unchanged.
   */
  public String toHalfWidthOutput() {
      
      char c[] = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == '　') {
              c[i] = ' ';
          } else if (c[i] >= '！' && c[i] <= '～') {
              c[i] -= 0xfee0;
          } else {
              c[i] = c[i];
          }

      }
      return new String(c);
  }
  /**
   * Returns 16, equal to the length of the path prefix cut off in the getCamera methods.
   */
  public Integer getCutPosition() {
      return 16;
  }
  /**
   * Same full-width loop and unchanged CJK output.
   */
  public String toFullWidthBlock() {
      
      char c[] = "转化为全角字符".toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
          if (c[i] == ' ') {
              c[i] = '　';
          } else if (c[i] >= '！' - 0xfee0 && c[i] <= '～' - 0xfee0) {
              c[i] += 0xfee0;
          } else {
              c[i] = c[i];
          }
      }
      return new String(c);
  }

  /**
   * The loop body is empty, so its ten iterations do no work and the method returns with no
   * effect.
   */
  public void pause() {
    for (int i = 0;i < 10;i++){
      
    }
  }
}
