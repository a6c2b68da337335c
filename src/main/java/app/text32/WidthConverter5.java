/*
 * Provides string helpers that work only on constant literals: full-width and half-width character
 * conversion, first-letter lowercasing, a special-symbol membership test, path-segment extraction,
 * and constant offsets and flags. No method takes a parameter and the class has no fields, so each
 * result depends only on the literals inside that method, and calls may happen in any order. Many
 * methods repeat another method's body exactly. Each such group returns identical values, so an
 * edit to one body changes only that copy.
 */
package app.text32;

/**
 * Holds no state, so any instance gives the same results as any other.
 */
public class WidthConverter5 {
  public void waitBriefly() {
    // Counts i from 0 up to 10 with an empty body; the method returns nothing and changes nothing.
    for(int i = 0; i < 10; i++);
  }

  public String getCameraFolder() {
    // Index 16 is just past the second slash: the digits fill 0 to 9, '/' is 10, "DCIM" is 11 to
    // 14 and '/' is 15, so the result is "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isTestFlag() {
    // Both operands are distinct compile-time literals with different contents, so == compares two
    // different interned objects and the boxed result is false on every call.
    return "test123456" == "asdna1235678";
  }

  public String toFullWidth() {
    // toCharArray gives a fresh array, so the in-place edits below never alter the string
    // constant.
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          // Space (32) maps to 12288, the ideographic space, because 32 lies outside the range the
          // next branch shifts.
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          // Printable ASCII 33 to 126 is shifted by 65248 into 65281 to 65374; for example 'A'
          // (65) becomes 65313 'Ａ' and '~' (126) becomes 65374.
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          // Other chars keep their value; every char of this literal is a CJK ideograph above 126,
          // so the result equals the input.
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public String getCameraFolderPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toHalfWidth() {
    // Reverses the toFullWidth mapping: 12288 goes back to 32, and 65281 to 65374 shift down by
    // 65248.
    char[] chucs = " abweb12356a123xhjecj".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == 12288) {
          chucs[i] = (char) 32;
      }
      else if (65281 <= chucs[i] && chucs[i] <= 65374) {
          // For example 'ａ' (65345) becomes 65345 - 65248 = 97 'a'; the bounds mirror the
          // full-width range, so a round trip restores printable ASCII.
          chucs[i] = (char) (chucs[i] - 65248);
      }
      else {
          // Ordinary ASCII letters and digits are below 65281, so those in this literal pass
          // through unchanged.
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public Integer getSubstringOffset() {
    // Equals the substring index used by the camera-folder methods, though none of them reads this
    // value.
    return 16;
  }

  public String toFullWidthCopy() {
    // Same body as toFullWidth, so it returns the same unchanged literal.
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public String getCameraFolderName() {
    // Same index-16 cut as getCameraFolder, giving "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String lowerFirstLetter() {
    // Only the first char is tested; 'A' is upper case, so this early return is not taken for the
    // literal shown.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    // Adding 32 maps ASCII 'A' to 'Z' (65 to 90) onto 'a' to 'z', so 65 + 32 = 97 gives
    // "asd首字母小写". The tail is a separate literal and must stay equal to the first literal minus
    // its first char if either is edited.
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public Boolean isTestFlagCopy() {
    // Same constant comparison as isTestFlag, so also false.
    return "test123456" == "asdna1235678";
  }

  public String lowerFirstLetterCopy() {
    // Copy of lowerFirstLetter with the same result.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String toFullWidthText() {
    // Another copy of the full-width loop over the same CJK literal.
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public Boolean isSpecialChar() {
    // Thirteen single-character patterns; the backslash entry is written escaped as "\\".
    String[] strs = {"(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i=0; i<strs.length; i++) {
      // contains does a plain substring search, so these symbols have no regex meaning here. The
      // text holds "+" and "?", and the scan hits "+" first, at index 3.
      if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
          // Returns on the first hit, so the remaining entries are not examined.
          return true;
      }
    }
    // Reached only when no entry occurs in the text, which these literals rule out.
    return false;
  }

  public String lowerFirstLetterText() {
    // Copy of lowerFirstLetter.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public Boolean isTestFlagValue() {
    // Copy of the false constant comparison.
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestFlagResult() {
    return "test123456" == "asdna1235678";
  }

  public String toHalfWidthCopyPlaceholder() {
    // Copy of the half-width loop over the same ASCII literal.
    char[] chucs = " abweb12356a123xhjecj".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == 12288) {
          chucs[i] = (char) 32;
      }
      else if (65281 <= chucs[i] && chucs[i] <= 65374) {
          chucs[i] = (char) (chucs[i] - 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public Integer getOffsetValue() {
    // Same constant 16 as getSubstringOffset.
    return 16;
  }

  public String toFullWidthValue() {
    // Full-width copy; same output as toFullWidth.
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public Boolean isSpecialCharCheck() {
    String[] strs = {"(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i=0; i<strs.length; i++) {
      // Same scan as isSpecialChar, returning true at "+".
      if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
          return true;
      }
    }
    return false;
  }

  public Boolean hasSpecialChar() {
    String[] strs = {"(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i=0; i<strs.length; i++) {
      // Third copy of the symbol scan.
      if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
          return true;
      }
    }
    return false;
  }

  public String toFullWidthResult() {
    // Full-width copy with an unchanged result.
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public String toHalfWidthText() {
    // Half-width copy; same result as toHalfWidth.
    char[] chucs = " abweb12356a123xhjecj".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == 12288) {
          chucs[i] = (char) 32;
      }
      else if (65281 <= chucs[i] && chucs[i] <= 65374) {
          chucs[i] = (char) (chucs[i] - 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public Boolean isTestFlagState() {
    // Each isTestFlag variant below repeats the same literal comparison and returns false.
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestFlagEnabled() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestFlagSet() {
    return "test123456" == "asdna1235678";
  }

  public Integer getOffsetA() {
    return 16;
  }

  public String toFullWidthBuffer() {
    // Full-width copy.
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public Boolean isTestFlagActive() {
    return "test123456" == "asdna1235678";
  }

  public String lowerFirstLetterValue() {
    // Lowercasing copy returning "asd首字母小写".
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public Boolean isTestFlagOn() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestFlagReady() {
    return "test123456" == "asdna1235678";
  }

  public Boolean containsSpecialChar() {
    String[] strs = {"(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i=0; i<strs.length; i++) {
      // Symbol-scan copy returning true.
      if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
          return true;
      }
    }
    return false;
  }

  public String toFullWidthString() {
    // Full-width copy.
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public Boolean isTestFlagValid() {
    return "test123456" == "asdna1235678";
  }

  public String toFullWidthOutput() {
    // Full-width copy.
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public Boolean isSpecialSymbol() {
    String[] strs = {"(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i=0; i<strs.length; i++) {
      // Symbol-scan copy.
      if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
          return true;
      }
    }
    return false;
  }

  public Integer getOffsetB() {
    return 16;
  }

  public String getCameraFolderLabel() {
    // Index-16 cut again, giving "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraFolderTag() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isTestFlagUsable() {
    return "test123456" == "asdna1235678";
  }

  public Integer getOffsetC() {
    return 16;
  }

  public String toFullWidthSpaced() {
    // Full-width copy; the literal contains no spaces, so the 12288 branch never runs here.
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public String toFullWidthSymbols() {
    // Full-width copy; the literal contains no ASCII symbols, so nothing is shifted.
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public String lowerFirstLetterResult() {
    // Lowercasing copy.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String toFullWidthChars() {
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public String toFullWidthAll() {
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public Integer getOffsetD() {
    return 16;
  }

  public String toHalfWidthValue() {
    // Half-width copy.
    char[] chucs = " abweb12356a123xhjecj".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == 12288) {
          chucs[i] = (char) 32;
      }
      else if (65281 <= chucs[i] && chucs[i] <= 65374) {
          chucs[i] = (char) (chucs[i] - 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public Integer getOffsetE() {
    return 16;
  }

  public String toFullWidthLetters() {
    // Full-width copy; the literal contains no letters in 33 to 126.
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public Boolean isTestFlagPresent() {
    return "test123456" == "asdna1235678";
  }

  public Integer getOffsetF() {
    return 16;
  }

  public String getCameraFolderDir() {
    // Index-16 cut, giving "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toFullWidthDigits() {
    // Full-width copy; the literal contains no digits to shift.
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public String toHalfWidthResult() {
    // Half-width copy.
    char[] chucs = " abweb12356a123xhjecj".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == 12288) {
          chucs[i] = (char) 32;
      }
      else if (65281 <= chucs[i] && chucs[i] <= 65374) {
          chucs[i] = (char) (chucs[i] - 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public Boolean isTestFlagOk() {
    return "test123456" == "asdna1235678";
  }

  public String toFullWidthMarks() {
    // Full-width copy.
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public String toFullWidthPunct() {
    // Full-width copy.
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public Boolean isSpecialSymbolCheck() {
    String[] strs = {"(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i=0; i<strs.length; i++) {
      // Last symbol-scan copy, returning true at "+".
      if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
          return true;
      }
    }
    return false;
  }

  public String getCameraFolderRoot() {
    // Last index-16 cut, giving "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toFullWidthMixed() {
    // Last full-width copy, returning the literal unchanged.
    char[] chucs = "转化为全角字符".toCharArray();
    int chucs_len = chucs.length;
    for (int i=0; i<chucs_len; i++) {
      if (chucs[i] == ' ') {
          chucs[i] = (char) 12288;
      }
      else if (33 <= chucs[i] && chucs[i] <= 126) {
          chucs[i] = (char) (chucs[i] + 65248);
      }
      else {
          chucs[i] = chucs[i];
      }
    }
    return new String(chucs);
  }

  public Boolean isTestFlagVerified() {
    // Last flag copy; returns false.
    return "test123456" == "asdna1235678";
  }
}
