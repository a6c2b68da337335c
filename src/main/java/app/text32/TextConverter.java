/*
 * Holds parameterless helpers that each compute a result only from literals written in their own
 * bodies. The helpers scan a literal for regex-style symbol characters, convert between halfwidth
 * and fullwidth forms by fixed code-point offsets, lower a leading uppercase letter, compare two
 * literals by reference, and return a fixed index or path tail. No fields are declared and no
 * method calls another, so the methods share no state and may be called in any order. Many methods
 * repeat an identical body under a different name, so editing one copy leaves its twins unchanged.
 */
package app.text32;

/**
 * Declares no fields or constructor, so instances carry no state and any instance gives the same
 * results.
 */
public class TextConverter {

  // 检查字符串是否是特殊符号
  public Boolean containsSymbol(){
    // Thirteen single-character strings; each is tested with String.contains, so their order only
    // decides how early the search stops.
    String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    // Stays false unless some entry is found, and is autoboxed to Boolean on return.
    boolean b = false;
    // Fixed input: '(' , ')' and '*' are absent but '+', the fourth entry, occurs, so the loop
    // breaks at i = 3 and the method returns true.
    String inputSymbol = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < symbols.length; i++) {
      // contains does a plain substring search, so entries like '.' or '\\' match literally, not
      // as regex patterns.
      if (inputSymbol.contains(symbols[i])) {
        b = true;
        // Stopping at the first hit cannot change the result, since the flag is never set back to
        // false.
        break;
      }
    }

    return b;
  }

  // 检查字符串是否是特殊符号
  public Boolean checkSpecialSymbol(){
    // Same table, input and early-exit scan as containsSymbol, so this also returns true.
    String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    boolean b = false;
    String inputSymbol = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < symbols.length; i++) {
      if (inputSymbol.contains(symbols[i])) {
        b = true;
        break;
      }
    }

    return b;
  }

  // 检查字符串是否是特殊符号
  public Boolean isSpecialSymbol(){
    String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    boolean b = false;
    String inputSymbol = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < symbols.length; i++) {
      if (inputSymbol.contains(symbols[i])) {
        b = true;
        break;
      }
    }

    return b;
  }

  // 检查字符串是否是特殊符号
  public Boolean isSymbolChar(){
    // Same scan again; the result is true for the same reason.
    String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    boolean b = false;
    String inputSymbol = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < symbols.length; i++) {
      if (inputSymbol.contains(symbols[i])) {
        b = true;
        break;
      }
    }

    return b;
  }

  // 检查字符串是否是正则表达式元字符
  public Boolean isRegexMetachar(){
    String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    boolean b = false;
    // The input also contains '?', the eighth entry, but the search never reaches it because '+'
    // is found first.
    String inputSymbol = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < symbols.length; i++) {
      if (inputSymbol.contains(symbols[i])) {
        b = true;
        break;
      }
    }

    return b;
  }

  // 检查字符串是否是正则表达式元字符
  public Boolean isReservedSymbol(){
    String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    boolean b = false;
    String inputSymbol = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < symbols.length; i++) {
      if (inputSymbol.contains(symbols[i])) {
        b = true;
        break;
      }
    }

    return b;
  }

  /**
   * Returns the constant 16 on every call; it equals the index passed to substring in the
   * camera-path methods below, though no code links them.
   */
  public Integer getPathLength() {
    return 16;
  }

  public Integer getOffsetValue() {
    return 16;
  }

  public Integer getPathStart() {
    return 16;
  }

  public Integer getCameraPathOffset() {
    return 16;
  }

  /**
   * Same constant as getPathLength; each copy is separate, so changing one leaves the others at
   * 16.
   */
  public Integer getStartIndex() {
    return 16;
  }

  public Integer getIndexOffset() {
    return 16;
  }

  public Integer getBaseOffset() {
    return 16;
  }

  public Integer getSubstringIndex() {
    return 16;
  }

  public String getCameraPathSegment() {
    // The literal is 22 characters: ten digits at 0..9, '/' at 10, "DCIM" at 11..14, '/' at 15, so
    // substring(16) returns "Camera". A start index above 22 would throw
    // StringIndexOutOfBoundsException.
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraPathPrefix() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraRoot() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirectory() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getDcimCameraPath() {
    // Also yields "Camera": the digit segment and "DCIM" are cut off, leaving only the last
    // directory name.
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraFolder() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraPathSuffix() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraPathName() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraPathTail() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraPathBase() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraPathRoot() {
    // Last of eleven identical slices; all of them return "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  // 将输入的字符串转化为半角字符
  public String toHalfWidth() {
    // Two arrays from the same literal: c is rewritten in place while c_old keeps the original
    // chars for the else branch.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    char c_old[]= " abweb12356a123xhjecj".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      // 12288 is U+3000, the ideographic space, which is mapped to the ASCII space 32.
      if(ascNum == 12288) {
        c[i] = 32;
      } else if(ascNum >=  65281 && ascNum <= 65374){
        // 65281..65374 is U+FF01..U+FF5E, the fullwidth forms of ASCII 33..126; subtracting 65248
        // maps each back, e.g. fullwidth 'A' 65313 - 65248 = 65 'A'.
        c[i] = (char) (ascNum - 65248);
      } else {
        // Index i is written only in this iteration, so c[i] already equals c_old[i] here. The
        // literal's letters and digits fall outside both ranges and pass through unchanged.
        c[i] = c_old[i];
      }
    }

    // Builds a new String from the array, so the literal itself is never altered.
    return new String(c);
  }

  // 将字符转化为半角
  public String toHalfWidthText() {
    // Same halfwidth mapping and fixed input as toHalfWidth.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    char c_old[]= " abweb12356a123xhjecj".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      if(ascNum == 12288) {
        c[i] = 32;
      } else if(ascNum >=  65281 && ascNum <= 65374){
        c[i] = (char) (ascNum - 65248);
      } else {
        c[i] = c_old[i];
      }
    }

    return new String(c);
  }

  // 将字符转化为半角
  public String toHalfWidthPunct() {
    // Same mapping again; the result equals the input literal.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    char c_old[]= " abweb12356a123xhjecj".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      if(ascNum == 12288) {
        c[i] = 32;
      } else if(ascNum >=  65281 && ascNum <= 65374){
        c[i] = (char) (ascNum - 65248);
      } else {
        c[i] = c_old[i];
      }
    }

    return new String(c);
  }

  // 将字符串转化为全角字符
  public String toFullWidth() {
    // Reverse of the halfwidth mapping: ASCII is shifted up into the fullwidth block.
    char c[] = "转化为全角字符".toCharArray();
    char c_old[]= "转化为全角字符".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      // ASCII space 32 becomes the ideographic space 12288.
      if(ascNum == 32) {
        c[i] = 12288;
      } else if(ascNum >=  33 && ascNum <= 126){
        // Printable ASCII 33..126 gains 65248, e.g. '!' 33 becomes 65281 and 'a' 97 becomes 65345;
        // the range check keeps the sum below 65536, so the char cast loses nothing.
        ascNum += 65248;
        c[i] = (char)ascNum;
      } else {
        // The literal is CJK text outside 32..126, so each char takes this branch and the result
        // equals the input.
        c[i] = c_old[i];
      }
    }
    return new String(c);
  }

  // 将字符串转化为全角字符
  public String toFullWidthText() {
    // Same fullwidth conversion and input as toFullWidth.
    char c[] = "转化为全角字符".toCharArray();
    char c_old[]= "转化为全角字符".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      if(ascNum == 32) {
        c[i] = 12288;
      } else if(ascNum >=  33 && ascNum <= 126){
        ascNum += 65248;
        c[i] = (char)ascNum;
      } else {
        c[i] = c_old[i];
      }
    }
    return new String(c);
  }

  // 将字符串转化为全角字符
  public String toFullWidthLatin() {
    char c[] = "转化为全角字符".toCharArray();
    char c_old[]= "转化为全角字符".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      if(ascNum == 32) {
        c[i] = 12288;
      } else if(ascNum >=  33 && ascNum <= 126){
        ascNum += 65248;
        c[i] = (char)ascNum;
      } else {
        c[i] = c_old[i];
      }
    }
    return new String(c);
  }

  // 将字符串转化为全角
  public String toFullWidthCase() {
    char c[] = "转化为全角字符".toCharArray();
    char c_old[]= "转化为全角字符".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      if(ascNum == 32) {
        c[i] = 12288;
      } else if(ascNum >=  33 && ascNum <= 126){
        ascNum += 65248;
        c[i] = (char)ascNum;
      } else {
        c[i] = c_old[i];
      }
    }
    return new String(c);
  }

  // 将字符转化为全角
  public String toFullWidthBlock() {
    // Another identical copy; its output is the unchanged CJK literal.
    char c[] = "转化为全角字符".toCharArray();
    char c_old[]= "转化为全角字符".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      if(ascNum == 32) {
        c[i] = 12288;
      } else if(ascNum >=  33 && ascNum <= 126){
        ascNum += 65248;
        c[i] = (char)ascNum;
      } else {
        c[i] = c_old[i];
      }
    }
    return new String(c);
  }

  // 将字符转化为全角
  public String toFullWidthSource() {
    char c[] = "转化为全角字符".toCharArray();
    char c_old[]= "转化为全角字符".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      if(ascNum == 32) {
        c[i] = 12288;
      } else if(ascNum >=  33 && ascNum <= 126){
        ascNum += 65248;
        c[i] = (char)ascNum;
      } else {
        c[i] = c_old[i];
      }
    }
    return new String(c);
  }

  // 将字符转化为全角
  public String toFullWidthPunct() {
    char c[] = "转化为全角字符".toCharArray();
    char c_old[]= "转化为全角字符".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      if(ascNum == 32) {
        c[i] = 12288;
      } else if(ascNum >=  33 && ascNum <= 126){
        ascNum += 65248;
        c[i] = (char)ascNum;
      } else {
        c[i] = c_old[i];
      }
    }
    return new String(c);
  }

  // 将字符转化为全角
  public String toFullWidthSymbols() {
    char c[] = "转化为全角字符".toCharArray();
    char c_old[]= "转化为全角字符".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      if(ascNum == 32) {
        c[i] = 12288;
      } else if(ascNum >=  33 && ascNum <= 126){
        ascNum += 65248;
        c[i] = (char)ascNum;
      } else {
        c[i] = c_old[i];
      }
    }
    return new String(c);
  }

  // 将字符串转化为全角
  public String toFullWidthDigits() {
    // Despite the name, every printable ASCII char is shifted here, not only digits.
    char c[] = "转化为全角字符".toCharArray();
    char c_old[]= "转化为全角字符".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      if(ascNum == 32) {
        c[i] = 12288;
      } else if(ascNum >=  33 && ascNum <= 126){
        ascNum += 65248;
        c[i] = (char)ascNum;
      } else {
        c[i] = c_old[i];
      }
    }
    return new String(c);
  }

  // 将字符串转化为全角
  public String toFullWidthLetters() {
    // Despite the name, the same full 33..126 range is converted.
    char c[] = "转化为全角字符".toCharArray();
    char c_old[]= "转化为全角字符".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      if(ascNum == 32) {
        c[i] = 12288;
      } else if(ascNum >=  33 && ascNum <= 126){
        ascNum += 65248;
        c[i] = (char)ascNum;
      } else {
        c[i] = c_old[i];
      }
    }
    return new String(c);
  }

  // 将字符转化为半角字符
  public String toHalfWidthSource() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    char c_old[]= " abweb12356a123xhjecj".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      if(ascNum == 12288) {
        c[i] = 32;
      } else if(ascNum >=  65281 && ascNum <= 65374){
        // Same arithmetic as toHalfWidth, done on the int before the cast; the range check keeps
        // the result within 33..126.
        ascNum -= 65248;
        c[i] = (char)ascNum;
      } else {
        c[i] = c_old[i];
      }
    }

    return new String(c);
  }

  // 将字符转化为半角字符
  public String toHalfWidthAscii() {
    // Same halfwidth conversion and fixed input as toHalfWidthSource.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    char c_old[]= " abweb12356a123xhjecj".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      if(ascNum == 12288) {
        c[i] = 32;
      } else if(ascNum >=  65281 && ascNum <= 65374){
        ascNum -= 65248;
        c[i] = (char)ascNum;
      } else {
        c[i] = c_old[i];
      }
    }

    return new String(c);
  }

  // 将字符转化为半角字符
  public String toHalfWidthChars() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    char c_old[]= " abweb12356a123xhjecj".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      if(ascNum == 12288) {
        c[i] = 32;
      } else if(ascNum >=  65281 && ascNum <= 65374){
        ascNum -= 65248;
        c[i] = (char)ascNum;
      } else {
        c[i] = c_old[i];
      }
    }

    return new String(c);
  }

  // 将字符转化为半角字符
  public String toHalfWidthSourceLetters() {
    // Identical copy; the result equals the input literal.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    char c_old[]= " abweb12356a123xhjecj".toCharArray();
    int l = c.length;

    for (int i = 0; i < l; i++) {
      int ascNum = c[i];
      if(ascNum == 12288) {
        c[i] = 32;
      } else if(ascNum >=  65281 && ascNum <= 65374){
        ascNum -= 65248;
        c[i] = (char)ascNum;
      } else {
        c[i] = c_old[i];
      }
    }

    return new String(c);
  }

  // 检查两个字符串是否相等
  public Boolean isLiteralEqual() {
    String s1 = "test123456";
    String s2 = "asdna1235678";
    // == compares references, not contents; the two literals differ in text, so they are distinct
    // interned objects and this returns false on every call.
    return s1 == s2;
  }

  // 检查两个字符串是否相等
  public Boolean isLiteralSame() {
    String s1 = "test123456";
    String s2 = "asdna1235678";
    // Same reference comparison as isLiteralEqual, also false.
    return s1 == s2;
  }

  // 检查两个字符串是否相等
  public Boolean isLiteralMatch() {
    String s1 = "test123456";
    String s2 = "asdna1235678";
    return s1 == s2;
  }

  // 检查两个字符串是否相等
  public Boolean isAsdLiteral() {
    String s1 = "test123456";
    String s2 = "asdna1235678";
    return s1 == s2;
  }

  // 检查两个字符串是否相等
  public Boolean isTestLiteralEqual() {
    String s1 = "test123456";
    String s2 = "asdna1235678";
    return s1 == s2;
  }

  // 检查两个字符串是否相等
  public Boolean isTestPair() {
    String s1 = "test123456";
    String s2 = "asdna1235678";
    return s1 == s2;
  }

  // 检查两个字符串是否相等
  public Boolean matchesTestLiteral() {
    String s1 = "test123456";
    String s2 = "asdna1235678";
    // Again false, since the literals never share an object.
    return s1 == s2;
  }

  // 检查两个字符串是否相等
  public Boolean isTestPairMatch() {
    String s1 = "test123456";
    String s2 = "asdna1235678";
    return s1 == s2;
  }

  // 将字符串首字母变为小写
  public String lowerFirstLetter(){
    String s = "Asd首字母小写";
    // charAt(0) would throw on an empty string; this literal starts with 'A', so it does not.
    char c = s.charAt(0);
    boolean b = Character.isUpperCase(c);
    // Returns the literal itself when its first char is not uppercase.
    if (!b) return s;
    // The offset of 32 is the ASCII gap between 'A' 65 and 'a' 97, giving "asd首字母小写". The char
    // cast makes + append a character; without it int + String would give "97sd首字母小写".
    return (char) (c+32) + s.substring(1);
  }

  // 将字符串首字母变为小写
  public String lowerFirstText(){
    String s = "Asd首字母小写";
    char c = s.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) return s;
    return (char) (c+32) + s.substring(1);
  }

  // 将字符串首字母变为小写
  public String lowerFirstCharacter(){
    String s = "Asd首字母小写";
    char c = s.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) return s;
    // Same first-letter lowering as lowerFirstLetter, returning "asd首字母小写".
    return (char) (c+32) + s.substring(1);
  }

  // 将字符串首字母变为小写
  public String lowerFirstWord(){
    String s = "Asd首字母小写";
    char c = s.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) return s;
    return (char) (c+32) + s.substring(1);
  }

  // 将字符串首字母变为小写
  public String lowerFirstGlyph(){
    String s = "Asd首字母小写";
    char c = s.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) return s;
    return (char) (c+32) + s.substring(1);
  }

  // 将字符串首字母变为小写
  public String lowerFirstSymbol(){
    String s = "Asd首字母小写";
    char c = s.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) return s;
    return (char) (c+32) + s.substring(1);
  }

  // 将字符串首字母变为小写
  public String lowerFirstAscii(){
    String s = "Asd首字母小写";
    char c = s.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) return s;
    return (char) (c+32) + s.substring(1);
  }

  // 将字符串首字母变成小写
  public String decapitalizeFirst() {
    String result = "Asd首字母小写";
    char first = result.charAt(0);
    boolean b = Character.isUpperCase(first);
    if (!b) return result;
    // Same steps with other local names: 'A' plus 32 gives 'a', and the rest of the literal is
    // kept from index 1.
    return (char) ( first + 32 ) + result.substring(1);
  }

  // 将字符串首字母变成小写
  public String decapitalizeHead() {
    String result = "Asd首字母小写";
    char first = result.charAt(0);
    boolean b = Character.isUpperCase(first);
    if (!b) return result;
    return (char) ( first + 32 ) + result.substring(1);
  }

  // 将字符串首字母变成小写
  public String decapitalizeLeading() {
    String result = "Asd首字母小写";
    char first = result.charAt(0);
    boolean b = Character.isUpperCase(first);
    if (!b) return result;
    return (char) ( first + 32 ) + result.substring(1);
  }

  // 将字符串首字母变成小写
  public String decapitalizeWord() {
    String result = "Asd首字母小写";
    char first = result.charAt(0);
    boolean b = Character.isUpperCase(first);
    if (!b) return result;
    // Identical copy; the result is again "asd首字母小写".
    return (char) ( first + 32 ) + result.substring(1);
  }

  // 将字符串首字母变成小写
  public String decapitalizeConstant() {
    String result = "Asd首字母小写";
    char first = result.charAt(0);
    boolean b = Character.isUpperCase(first);
    if (!b) return result;
    return (char) ( first + 32 ) + result.substring(1);
  }

  // 将字符串首字母变成小写
  public String decapitalizeLetter() {
    String result = "Asd首字母小写";
    char first = result.charAt(0);
    boolean b = Character.isUpperCase(first);
    if (!b) return result;
    return (char) ( first + 32 ) + result.substring(1);
  }

  /**
   * Counts a local from 0 to 10 and returns; it changes no field and produces no output.
   */
  public void waitBriefly() {
    int i = 0;
    // Runs exactly ten iterations, since i starts at 0 and the loop stops once it reaches 10.
    while (i < 10) {
      i++;
    }
  }

}
