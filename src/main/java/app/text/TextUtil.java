/*
 * Every method here works only on a hard-coded literal and takes no parameters, so each call
 * returns the same value. The class has no fields, shares no state, and needs no call order. The
 * methods fall into a few groups, each repeated under many names. One group converts between
 * full-width and half-width characters, and another checks for regex metacharacters. Others
 * lower-case the first letter of a literal, cut a folder name out of a fixed path, compare two
 * literals by reference, or return the constant 16.
 */
package app.text;

public class TextUtil {

  /**
   * Returns the fixed value 16, autoboxed to Integer. Because 16 lies in the cached range
   * -128..127, Integer.valueOf hands back the same cached instance on every call.
   */
  public Integer getBlockSize() {

    return 16;
  }

  public Boolean isSpecialSymbol() {

    // Each regex metacharacter is checked against a fixed literal that ends in "+-@?,". The scan
    // therefore stops at "+", the fourth entry (index 3), and the method returns true on every
    // call.
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      // String.contains matches a one-character entry anywhere in the literal, not just at its
      // start or end.
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    // This is reached only if none of the thirteen entries occurs in the literal.
    return false;
  }

  public Boolean isSpecialChar() {

    // Same scan as isSpecialSymbol, so it also returns true once it reaches index 3.
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  // 全角半角转换
  public String toHalfWidth() {

    // The input is plain ASCII and starts with an ordinary space (32, not 12288). No character is
    // in the full-width range, so the loop changes nothing and the result equals the literal.
    char[] c = " abweb12356a123xhjecj".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      // 12288 is U+3000, the ideographic space. It lies outside U+FF01..U+FF5E, so it needs its
      // own case before the range test.
      if (c[i] == 12288) {
        c[i] = ' ';
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        // Subtracting 0xFEE0 (65248) maps U+FF01..U+FF5E onto '!'..'~' (0x21..0x7E). For example,
        // full-width U+FF21 becomes 0x41 'A'. The compound assignment narrows back to char
        // implicitly.
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    // toCharArray returned a fresh array, so the edits never touch the literal, and the result is
    // built from the edited copy.
    return new String(c);
  }

  public String toFullWidth() {

    // This is the inverse mapping, applied to a literal made only of CJK ideographs. None of them
    // is a space or falls in 33..126, so the result equals the input.
    char[] c = "转化为全角字符".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == ' ') {
        // An ASCII space becomes U+3000, the full-width space, since the FF01 block has no space.
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        // Adding 65248 maps '!'..'~' onto U+FF01..U+FF5E. For example, 'A' 65 becomes 65313 =
        // U+FF21, and the largest case, '~' 126, gives 65374, still below 65535.
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraPath() {

    // Index 16 skips the ten-digit prefix, a slash, "DCIM" and the second slash (10+1+4+1 = 16
    // characters), so the result is "Camera". A literal shorter than 16 characters would make
    // substring throw StringIndexOutOfBoundsException.
    return "5550100000/DCIM/Camera".substring(16);
  }

  public String getCameraDir() {

    return "5550100000/DCIM/Camera".substring(16);
  }

  public Boolean isTestMode() {

    // == compares references, not contents. The two literals have different text, so they are
    // distinct interned objects and the result is false on every call.
    return "test123456" == "asdna1235678";
  }

  public Integer getChunkSize() {

    return 16;
  }

  public String toHalfWidthCode() {

    // Same conversion and same ASCII literal as toHalfWidth, so this returns the literal
    // unchanged.
    char[] c = " abweb12356a123xhjecj".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthAscii() {

    char[] c = " abweb12356a123xhjecj".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isSpecialSign() {

    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  public String toNarrowText() {

    char[] c = " abweb12356a123xhjecj".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toNarrowChars() {

    char[] c = " abweb12356a123xhjecj".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthText() {

    // Same CJK literal and mapping as toFullWidth, so the output equals the input.
    char[] c = "转化为全角字符".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getPadSize() {

    return 16;
  }

  public String decapitalize() {

    // charAt(0) below needs a non-empty string. An empty literal would throw
    // StringIndexOutOfBoundsException before the case check.
    String string = "Asd首字母小写";

    //1.先获取字符串中的第一个字母并转换为小写
    char firstChar = string.charAt(0);

    //判断首字母是否为大写字母
    if (!Character.isUpperCase(firstChar)) {
      // This branch is not taken for this literal, because 'A' is uppercase.
      return string;
    }
    // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122), so here 'A' 65 becomes 'a'
    // 97.
    char newChar = (char) (firstChar + 32);

    // The tail comes from a second literal equal to string from index 1. The result is therefore
    // "a" followed by "sd" and the same Chinese suffix.
    return String.valueOf(newChar) + "sd首字母小写";
  }

  public String decapitalizeFirst() {

    // Same steps and literal as decapitalize, so it yields the same lower-cased string.
    String string = "Asd首字母小写";

    //1.先获取字符串中的第一个字母并转换为小写
    char firstChar = string.charAt(0);

    //判断首字母是否为大写字母
    if (!Character.isUpperCase(firstChar)) {
      return string;
    }
    char newChar = (char) (firstChar + 32);

    return String.valueOf(newChar) + "sd首字母小写";
  }

  public String toFullWidthChars() {

    char[] c = "转化为全角字符".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isSpecialMark() {

    // Identical scan to isSpecialSymbol; "+" at index 3 makes it return true.
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  public String toFullWidthSymbols() {

    char[] c = "转化为全角字符".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String lowerFirstChar() {

    // Same first-letter lowering as decapitalize: 'A' + 32 gives 'a'.
    String string = "Asd首字母小写";

    //1.先获取字符串中的第一个字母并转换为小写
    char firstChar = string.charAt(0);

    //判断首字母是否为大写字母
    if (!Character.isUpperCase(firstChar)) {
      return string;
    }
    char newChar = (char) (firstChar + 32);

    return String.valueOf(newChar) + "sd首字母小写";
  }

  public String toNarrowSymbols() {

    // Same half-width mapping over the same ASCII literal, which contains no full-width
    // characters.
    char[] c = " abweb12356a123xhjecj".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String lowerFirstLetter() {

    String string = "Asd首字母小写";

    //1.先获取字符串中的第一个字母并转换为小写
    char firstChar = string.charAt(0);

    //判断首字母是否为大写字母
    if (!Character.isUpperCase(firstChar)) {
      return string;
    }
    char newChar = (char) (firstChar + 32);

    return String.valueOf(newChar) + "sd首字母小写";
  }

  public Boolean isTestEnabled() {

    // Same reference comparison as isTestMode, so this returns false.
    return "test123456" == "asdna1235678";
  }

  public Boolean isReservedSymbol() {

    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isDebugMode() {

    return "test123456" == "asdna1235678";
  }

  public String getCameraRoot() {

    // Same substring(16) over the same path, giving "Camera".
    return "5550100000/DCIM/Camera".substring(16);
  }

  public String getCameraAlbum() {

    return "5550100000/DCIM/Camera".substring(16);
  }

  public Boolean isTestBuild() {

    return "test123456" == "asdna1235678";
  }

  public String lowerInitial() {

    String string = "Asd首字母小写";

    //1.先获取字符串中的第一个字母并转换为小写
    char firstChar = string.charAt(0);

    //判断首字母是否为大写字母
    if (!Character.isUpperCase(firstChar)) {
      return string;
    }
    char newChar = (char) (firstChar + 32);

    return String.valueOf(newChar) + "sd首字母小写";
  }

  public Boolean isRegexSymbol() {

    // Same scan as isSpecialSymbol, so this also returns true at index 3.
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  public String getPictureDir() {

    return "5550100000/DCIM/Camera".substring(16);
  }

  public Boolean isDemoMode() {

    return "test123456" == "asdna1235678";
  }

  public Integer getKeyLength() {

    // Returns 16, the same constant as getBlockSize.
    return 16;
  }

  public String lowerHead() {

    String string = "Asd首字母小写";

    //1.先获取字符串中的第一个字母并转换为小写
    char firstChar = string.charAt(0);

    //判断首字母是否为大写字母
    if (!Character.isUpperCase(firstChar)) {
      return string;
    }
    char newChar = (char) (firstChar + 32);

    return String.valueOf(newChar) + "sd首字母小写";
  }

  public String lowerLeading() {

    String string = "Asd首字母小写";

    //1.先获取字符串中的第一个字母并转换为小写
    char firstChar = string.charAt(0);

    //判断首字母是否为大写字母
    if (!Character.isUpperCase(firstChar)) {
      return string;
    }
    char newChar = (char) (firstChar + 32);

    return String.valueOf(newChar) + "sd首字母小写";
  }

  public String toFullWidthString() {

    // Same full-width mapping; the CJK input passes through unchanged.
    char[] c = "转化为全角字符".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthCode() {

    char[] c = "转化为全角字符".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getHeaderSize() {

    return 16;
  }

  public String toNarrowDigits() {

    // Same half-width mapping; the ASCII input has no full-width characters to shift.
    char[] c = " abweb12356a123xhjecj".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String lowerFirstCase() {

    String string = "Asd首字母小写";

    //1.先获取字符串中的第一个字母并转换为小写
    char firstChar = string.charAt(0);

    //判断首字母是否为大写字母
    if (!Character.isUpperCase(firstChar)) {
      return string;
    }
    char newChar = (char) (firstChar + 32);

    return String.valueOf(newChar) + "sd首字母小写";
  }

  public String lowerFirstCharacter() {

    // Same steps as decapitalize. Only a first character in 'A'..'Z' is shifted by 32.
    String string = "Asd首字母小写";

    //1.先获取字符串中的第一个字母并转换为小写
    char firstChar = string.charAt(0);

    //判断首字母是否为大写字母
    if (!Character.isUpperCase(firstChar)) {
      return string;
    }
    char newChar = (char) (firstChar + 32);

    return String.valueOf(newChar) + "sd首字母小写";
  }

  public String getMediaDir() {

    return "5550100000/DCIM/Camera".substring(16);
  }

  public Integer getAlignSize() {

    return 16;
  }

  public Boolean isOperatorSymbol() {

    // Identical symbol scan; the first hit is "+" at index 3.
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  public String getCameraStorage() {

    return "5550100000/DCIM/Camera".substring(16);
  }

  public String toHalfWidthString() {

    // Same half-width loop; a U+3000 or U+FF01..U+FF5E character would be converted, but this
    // literal has none.
    char[] c = " abweb12356a123xhjecj".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isSymbolCharacter() {

    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  public String lowerFirstWord() {

    // Same first-letter lowering, with the tail taken from a separate literal.
    String string = "Asd首字母小写";

    //1.先获取字符串中的第一个字母并转换为小写
    char firstChar = string.charAt(0);

    //判断首字母是否为大写字母
    if (!Character.isUpperCase(firstChar)) {
      return string;
    }
    char newChar = (char) (firstChar + 32);

    return String.valueOf(newChar) + "sd首字母小写";
  }

  public String toNarrowString() {

    char[] c = " abweb12356a123xhjecj".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toNarrowValue() {

    char[] c = " abweb12356a123xhjecj".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getRadix() {

    // Returns the fixed 16, matching the other Integer getters.
    return 16;
  }

  public String getCameraFile() {

    return "5550100000/DCIM/Camera".substring(16);
  }

  public String getCameraLocation() {

    // Same substring(16) of the fixed path, giving "Camera".
    return "5550100000/DCIM/Camera".substring(16);
  }

  public String getDcimCameraPath() {

    return "5550100000/DCIM/Camera".substring(16);
  }

  public String lowerFirstUnit() {

    String string = "Asd首字母小写";

    //1.先获取字符串中的第一个字母并转换为小写
    char firstChar = string.charAt(0);

    //判断首字母是否为大写字母
    if (!Character.isUpperCase(firstChar)) {
      return string;
    }
    char newChar = (char) (firstChar + 32);

    return String.valueOf(newChar) + "sd首字母小写";
  }

  public Integer getDigitCount() {

    return 16;
  }

  public String getPhotoDirPath() {

    // Same path slice as getCameraPath, giving "Camera".
    return "5550100000/DCIM/Camera".substring(16);
  }

  public Integer getIndexWidth() {

    return 16;
  }

  public String toFullWidthAscii() {

    // Same full-width conversion; the CJK literal is returned as is.
    char[] c = "转化为全角字符".toCharArray();

    int size = c.length;
    for (int i = 0; i < size; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraFolder() {

    return "5550100000/DCIM/Camera".substring(16);
  }

  public Boolean isSampleMode() {

    // Reference comparison of two distinct literals, so this is false on every call, like
    // isTestMode.
    return "test123456" == "asdna1235678";
  }

  public void idle() {

    for (int i = 0; i < 10; i++) {

    }
  }
}
