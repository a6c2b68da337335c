/*
 * Converts characters between half-width ASCII and full-width forms, lowercases a leading letter,
 * tests for regex metacharacters, trims a camera path and compares string references, each method
 * working on a fixed literal of its own. The class has no fields, so no method depends on another
 * or on call order, and each value-returning method gives the same result on every call. Many
 * methods repeat one body under different names, so a change to a conversion or check must be
 * copied to each twin to keep them agreeing. The Integer getters all return 16, the offset the
 * camera-path methods pass to substring.
 */
package app.text12;

// 文本转化工具
public class FullWidthConverter {
  /**
   * Rewrites the array in place, mapping full-width chars back by subtracting 0xfee0, the fixed
   * gap between the block U+FF01–U+FF5E and ASCII '!'–'~'; for example '１' (U+FF11) minus 0xfee0
   * gives '1' (0x31). The ideographic space U+3000 lies outside that block, so it needs its own
   * branch. The letters and digits of this literal are already ASCII, so they pass through
   * unchanged.
   */
  public String toHalfWidthSpaced() { // ASCII码全角转半角
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if ('　' == s) {
        s = ' '; // 空格
      } else if ('！' <= s && s <= '～') {
        // A compound assignment narrows the int result back to char without a cast; the range test
        // guarantees it lands in 0x21–0x7E.
        s -= 0xfee0;
      }
      charArray[i] = s;
    }
    return new String(charArray);
  }

  /**
   * == compares references, not contents; these two literals differ in text, so they can never be
   * one interned object and the result is false on every call, boxed to Boolean.
   */
  public Boolean isSameLiteral() {
    String A0 = "test123456";
    String A1 = "asdna1235678";
    return A0 == A1;
  }

  /**
   * Adds 0xfee0 to each printable ASCII char from '!' (0x21) to '~' (0x7E), so 'A' (0x41) becomes
   * 'Ａ' (0xFF21); the ASCII space 0x20 sits just below that range and goes to U+3000 instead. This
   * literal holds only CJK ideographs, which miss both tests, so the output equals the input.
   */
  public String toFullWidth() { // ASCII码半角转全角
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if (' ' == s) {
        s = '　'; // 空格
      } else if ('!' <= s && s <= '~') {
        s += 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  /**
   * Each char is rewritten at its own index, so the output length always equals the input length.
   */
  public String convertToFullWidth() { // ASCII码半角转全角
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if (' ' == s) {
        s = '　'; // 空格
      } else if ('!' <= s && s <= '~') {
        s += 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  /**
   * Same reference test on two different literals; nothing reassigns them, so it stays false.
   */
  public Boolean areLiteralsIdentical() {
    String A0 = "test123456";
    String A1 = "asdna1235678";
    return A0 == A1;
  }

  /**
   * Index 16 skips the ten digits and "/DCIM/" (indices 10–15), leaving "Camera". A path shorter
   * than 16 chars would make substring throw StringIndexOutOfBoundsException, so the offset and
   * literal must change together.
   */
  public String getCameraDir() { // 相机路径
    String path = "1234567890/DCIM/Camera";
    return path.substring(16);
  }

  public Boolean isIdenticalReference() {
    String A0 = "test123456";
    String A1 = "asdna1235678";
    return A0 == A1;
  }

  public String getCameraPath() { // 相机路径
    String path = "1234567890/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * Scans the list in order and stops at the first entry found in the text: "(", ")" and "*" miss,
   * "+" hits on the fourth pass, so true returns and the "?" that also occurs is never reached.
   * false comes back only if all thirteen entries miss.
   */
  public Boolean isSpecialSymbol() { // 判断是否是特殊字符
    // The trailing comma is allowed in an array initializer and adds no element; "\\" is one
    // backslash.
    String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < regexMetaChars.length; i++) {
      if ("判断是不是特殊符号+-@?,"
          .contains(regexMetaChars[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Mirror of the full-to-half loop, adding instead of subtracting and mapping the space the other
   * way, so running one after the other on printable ASCII and spaces restores the text.
   */
  public String halfToFullWidth() { // ASCII码半角转全角
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if (' ' == s) {
        s = '　'; // 空格
      } else if ('!' <= s && s <= '~') {
        s += 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  public Boolean sameStringInstance() {
    String A0 = "test123456";
    String A1 = "asdna1235678";
    return A0 == A1;
  }

  /**
   * 16 is the length of "1234567890/DCIM/", the prefix the camera-path methods drop.
   */
  public Integer getStartIndex() {
    return 16;
  }

  /**
   * Chars that are neither U+3000 nor in U+FF01–U+FF5E, such as CJK text, are copied unchanged.
   */
  public String toHalfWidth() { // ASCII码全角转半角
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if ('　' == s) {
        s = ' '; // 空格
      } else if ('！' <= s && s <= '～') {
        s -= 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  /**
   * Both bounds are inclusive: '！' maps to '!' and '～' to '~'.
   */
  public String convertToHalfWidth() { // ASCII码全角转半角
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if ('　' == s) {
        s = ' '; // 空格
      } else if ('！' <= s && s <= '～') {
        s -= 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  /**
   * String.contains is a plain substring search, so the metacharacters match literally and need no
   * regex escaping.
   */
  public Boolean isRegexMetaSymbol() { // 判断是否是特殊字符
    String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < regexMetaChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns "Camera": the 22-char path minus the 16 skipped.
   */
  public String getCameraFolder() { // 相机路径
    String path = "1234567890/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * Digits map too: '5' (0x35) plus 0xfee0 is '５' (U+FF15).
   */
  public String toWideChars() { // ASCII码半角转全角
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if (' ' == s) {
        s = '　'; // 空格
      } else if ('!' <= s && s <= '~') {
        s += 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  /**
   * Changing this constant does not move the substring calls, which write 16 themselves.
   */
  public Integer getPrefixLength() { // 获取长度
    return 16;
  }

  public Integer getSkipLength() { // 获取长度
    return 16;
  }

  public Integer getBeginIndex() { // 获取长度
    return 16;
  }

  public Integer getPathOffset() { // 获取长度
    return 16;
  }

  /**
   * '-', '@' and ',' in the text are not in the list, so alone they would not produce a match.
   */
  public Boolean isSpecialCharacter() { // 判断是否是特殊字符
    String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < regexMetaChars.length; i++) {
      if ("判断是不是特殊符号+-@?,"
          .contains(regexMetaChars[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialChar() { // 判断是否是特殊字符
    String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < regexMetaChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * '~' (0x7E) is the top of the range and becomes '～' (U+FF5E); DEL 0x7F and control chars below
   * 0x20 stay as they are.
   */
  public String widenAscii() { // ASCII码半角转全角
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if (' ' == s) {
        s = '　'; // 空格
      } else if ('!' <= s && s <= '~') {
        s += 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  public String asciiToFullWidth() { // ASCII码半角转全角
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if (' ' == s) {
        s = '　'; // 空格
      } else if ('!' <= s && s <= '~') {
        s += 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  /**
   * 'A' is uppercase, so the else branch runs: 65 plus 32 is 97, 'a', giving "asd首字母小写". The tail
   * is a separate literal, not cut from the first, so both must be edited together.
   */
  public String lowerFirstLetter() { // 文本小写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 判断文本是否小写
      return "Asd首字母小写"; // 小写下文本
    } else {
      // The char sum is an int, hence the cast before String.valueOf; the +32 shift matches only
      // the ASCII A–Z to a–z distance.
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; // 把大写文本转小写
    }
  }

  public Boolean isSameInstance() {
    String A0 = "test123456";
    String A1 = "asdna1235678";
    return A0 == A1;
  }

  public String lowerInitial() { // 文本小写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 判断文本是否小写
      return "Asd首字母小写"; // 小写下文本
    } else {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; // 把大写文本转小写
    }
  }

  /**
   * A U+3000 at any position becomes ' ', the same char the half-to-full methods turn back into
   * U+3000.
   */
  public String fullToHalfWidth() { // ASCII码全角转半角
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if ('　' == s) {
        s = ' '; // 空格
      } else if ('！' <= s && s <= '～') {
        s -= 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  public String decapitalizeFirst() { // 文本小写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 判断文本是否小写
      return "Asd首字母小写"; // 小写下文本
    } else {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; // 把大写文本转小写
    }
  }

  public String toNarrowChars() { // ASCII码全角转半角
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if ('　' == s) {
        s = ' '; // 空格
      } else if ('！' <= s && s <= '～') {
        s -= 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  /**
   * The '/' at index 15 is dropped with the prefix, so the result carries no leading separator.
   */
  public String getCameraRelativePath() { // 相机路径
    String path = "1234567890/DCIM/Camera";
    return path.substring(16);
  }

  public String narrowAscii() { // ASCII码全角转半角
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if ('　' == s) {
        s = ' '; // 空格
      } else if ('！' <= s && s <= '～') {
        s -= 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  public String getCameraSubPath() { // 相机路径
    String path = "1234567890/DCIM/Camera";
    return path.substring(16);
  }

  public String getCameraDirectory() { // 相机路径
    String path = "1234567890/DCIM/Camera";
    return path.substring(16);
  }

  public Boolean isSameLiteralFlag() {
    String A0 = "test123456";
    String A1 = "asdna1235678";
    return A0 == A1;
  }

  public Boolean literalsShareReference() {
    String A0 = "test123456";
    String A1 = "asdna1235678";
    return A0 == A1;
  }

  public String makeFullWidth() { // ASCII码半角转全角
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if (' ' == s) {
        s = '　'; // 空格
      } else if ('!' <= s && s <= '~') {
        s += 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  /**
   * If the first char were not uppercase the literal would come back untouched;
   * Character.isUpperCase also accepts non-ASCII capitals.
   */
  public String uncapitalizeHead() { // 文本小写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 判断文本是否小写
      return "Asd首字母小写"; // 小写下文本
    } else {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; // 把大写文本转小写
    }
  }

  public Integer getCropIndex() { // 获取长度
    return 16;
  }

  /**
   * Returns on the first hit, so at most thirteen contains calls run.
   */
  public Boolean hasSpecialSymbol() { // 判断是否是特殊字符
    String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < regexMetaChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
        return true;
      }
    }
    return false;
  }

  public String asciiToHalfWidth() { // ASCII码全角转半角
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if ('　' == s) {
        s = ' '; // 空格
      } else if ('！' <= s && s <= '～') {
        s -= 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  public String fullWidthText() { // ASCII码半角转全角
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if (' ' == s) {
        s = '　'; // 空格
      } else if ('!' <= s && s <= '~') {
        s += 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  /**
   * Fixed 16 with no input; it matches the camera-path offset.
   */
  public Integer getSliceStart() {
    return 16;
  }

  /**
   * Same mapping as toFullWidth, with no ASCII in its literal.
   */
  public String toFullWidthText() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if (' ' == s) {
        s = '　'; // 空格
      } else if ('!' <= s && s <= '~') {
        s += 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  /**
   * The array from toCharArray is a fresh copy, so editing it in place leaves the literal intact.
   */
  public String makeHalfWidth() { // ASCII码全角转半角
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if ('　' == s) {
        s = ' '; // 空格
      } else if ('！' <= s && s <= '～') {
        s -= 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  public Boolean containsSpecialSymbol() { // 判断是否是特殊字符
    String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < regexMetaChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(regexMetaChars[i])) {
        return true;
      }
    }
    return false;
  }

  public String halfWidthText() { // ASCII码全角转半角
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if ('　' == s) {
        s = ' '; // 空格
      } else if ('！' <= s && s <= '～') {
        s -= 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  public String widenText() { // ASCII码半角转全角
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if (' ' == s) {
        s = '　'; // 空格
      } else if ('!' <= s && s <= '~') {
        s += 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  /**
   * Reference comparison of two distinct literals; false every call.
   */
  public Boolean compareLiteralReferences() {
    String A0 = "test123456";
    String A1 = "asdna1235678";
    return A0 == A1;
  }

  public Boolean isLiteralAliased() {
    String A0 = "test123456";
    String A1 = "asdna1235678";
    return A0 == A1;
  }

  /**
   * Offset 16 lands on 'C' of "Camera".
   */
  public String getCameraPathAlt() { // 相机路径
    String path = "1234567890/DCIM/Camera";
    return path.substring(16);
  }

  public String getCameraFolderName() { // 相机路径
    String path = "1234567890/DCIM/Camera";
    return path.substring(16);
  }

  public String toHalfWidthText() { // ASCII码全角转半角
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if ('　' == s) {
        s = ' '; // 空格
      } else if ('！' <= s && s <= '～') {
        s -= 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  public Integer getOffsetValue() { // 获取长度
    return 16;
  }

  /**
   * Only index 0 is tested; the rest of the result is the literal "sd首字母小写".
   */
  public String lowerLeadingChar() { // 文本小写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 判断文本是否小写
      return "Asd首字母小写"; // 小写下文本
    } else {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; // 把大写文本转小写
    }
  }

  public Integer getSegmentStart() {
    return 16;
  }

  public String lowerFirstChar() { // 文本小写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 判断文本是否小写
      return "Asd首字母小写"; // 小写下文本
    } else {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; // 把大写文本转小写
    }
  }

  public Boolean isReferenceEqual() {
    String A0 = "test123456";
    String A1 = "asdna1235678";
    return A0 == A1;
  }

  /**
   * Space and printable ASCII are the only chars changed; everything else is copied as is.
   */
  public String toWideText() { // ASCII码半角转全角
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      char s = charArray[i];
      if (' ' == s) {
        s = '　'; // 空格
      } else if ('!' <= s && s <= '~') {
        s += 0xfee0;
      }
      charArray[i] = s;
    }

    return new String(charArray);
  }

  public Boolean stringsAreSameObject() {
    String A0 = "test123456";
    String A1 = "asdna1235678";
    return A0 == A1;
  }

  public Integer getBaseIndex() { // 获取长度
    return 16;
  }

  public Integer getDefaultOffset() { // 获取长度
    return 16;
  }

  /**
   * Counts a local from 0 to 10 and returns; it touches no field, so its only effect is the time
   * the ten iterations take.
   */
  public void waitBriefly() { // 空循环延时
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
