/*
 * A set of self-contained string helpers, each working on its own literal rather than on
 * parameters, so every call of a non-void method returns the same value. The groups are: lowering
 * an upper-case first letter, converting between half-width and full-width ASCII, comparing two
 * literals by reference, checking a sample for regex metacharacters, and cutting a path-like
 * string at index 16. No method reads or writes fields, so there is no shared state and calls can
 * run in any order.
 */
package app.text26;

public class capitalizeSentence
{

  /**
   * 将字符串首字母小写
   * @return 首字母小写后的字符串
   */
  public String decapitalizeInitial(){
    // The literal is fixed and non-empty, so charAt(0) cannot fail here; an empty string would
    // throw StringIndexOutOfBoundsException.
    String str = "Asd首字母小写";
    // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z': 'A' is 65, 65 + 32 = 97 is 'a', so the result
    // is "asd首字母小写". A first char that is not upper case returns the string unchanged.
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  /**
   * 将字符串首字母小写
   * @return 首字母小写后的字符串
   */
  public String lowerFirstChar(){
    // Same steps and the same result, "asd首字母小写", as decapitalizeInitial.
    String str = "Asd首字母小写";
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  /**
   * 将字符串首字母小写
   * @return 首字母小写后的字符串
   */
  public String lowerFirstLetter(){
    String str = "Asd首字母小写";
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  /**
   * 将字符串首字母小写
   * @return 首字母小写后的字符串
   */
  public String lowerFirstCharacter(){
    String str = "Asd首字母小写";
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  /**
   * 将字符串首字母小写
   * @return 首字母小写后的字符串
   */
  public String lowerLeadChar(){
    String str = "Asd首字母小写";
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  /**
   * 将字符串首字母小写
   * @return 首字母小写后的字符串
   */
  public String lowerLeadLetter(){
    String str = "Asd首字母小写";
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  /**
   * 将字符串首字母小写
   * @return 首字母小写后的字符串
   */
  public String lowerLeadCharacter(){
    String str = "Asd首字母小写";
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  /**
   * 将字符串首字母小写
   * @return 首字母小写后的字符串
   */
  public String lowerHeadChar(){
    String str = "Asd首字母小写";
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  /**
   * 将字符串首字母小写
   * @return 首字母小写后的字符串
   */
  public String lowerHeadLetter(){
    String str = "Asd首字母小写";
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  /**
   * 将字符串首字母小写
   * @return 首字母小写后的字符串
   */
  public String lowerFirstOfWord(){
    String str = "Asd首字母小写";
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  /**
   * 将字符串首字母小写
   * @return 首字母小写后的字符串
   */
  public String lowerInitial(){
    String str = "Asd首字母小写";
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  /**
   * 将字符串首字母小写
   * @return 首字母小写后的字符串
   */
  public String lowerInitialLetter(){
    String str = "Asd首字母小写";
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  /**
   * Copies the string into a char array, rewrites each char in place and builds a new String from
   * it. The literal here holds only CJK chars, none in either converted range, so the result
   * equals the input.
   */
  public String toFullWidthForm() {
    String s = "转化为全角字符";
    
    // 用charArray()方法进行转化
    char[] cs = s.toCharArray();
    // len is read once; the loop changes char values but never the array length.
    for (int i=0, len=cs.length; i<len; i++) {
      // For example 'A' (0x41) + 0xfee0 = 0xff21, the full-width 'Ａ'; 33..126 maps onto
      // 0xff01..0xff5e with no gaps.
      if (cs[i] == ' ') {
        // 间隔号转化单独处理
        cs[i] = 12288;
      } else if (33<=cs[i] && cs[i]<=126) {
        // 半角字符的unicode在[0x21, 0x7e]之间
        // 全角字符的unicode在[0xff01, 0xff5e]之间
        cs[i] += 0xfee0;
      } else {
        // Chars outside both ranges, CJK included, keep their value.
        cs[i] = cs[i];
      }
    }
    
    s = new String(cs);
    return s;
  }

  /**
   * Same mapping as toFullWidthForm: space to 12288, 33..126 shifted up by 0xfee0, others kept.
   */
  public String toFullWidthString() {
    String s = "转化为全角字符";
    
    // 用charArray()方法进行转化
    char[] cs = s.toCharArray();
    for (int i=0, len=cs.length; i<len; i++) {
      if (cs[i] == ' ') {
        // 间隔号转化单独处理
        cs[i] = 12288;
      } else if (33<=cs[i] && cs[i]<=126) {
        // 半角字符的unicode在[0x21, 0x7e]之间
        // 全角字符的unicode在[0xff01, 0xff5e]之间
        cs[i] += 0xfee0;
      } else {
        cs[i] = cs[i];
      }
    }
    
    s = new String(cs);
    return s;
  }

  /**
   * Same conversion again; the input has nothing to convert, so it comes back as is.
   */
  public String toWideString() {
    String s = "转化为全角字符";
    
    // 用charArray()方法进行转化
    char[] cs = s.toCharArray();
    for (int i=0, len=cs.length; i<len; i++) {
      if (cs[i] == ' ') {
        // 间隔号转化单独处理
        cs[i] = 12288;
      } else if (33<=cs[i] && cs[i]<=126) {
        // 半角字符的unicode在[0x21, 0x7e]之间
        // 全角字符的unicode在[0xff01, 0xff5e]之间
        cs[i] += 0xfee0;
      } else {
        cs[i] = cs[i];
      }
    }
    
    s = new String(cs);
    return s;
  }

  public String toWideForm() {
    String s = "转化为全角字符";
    
    // 用charArray()方法进行转化
    char[] cs = s.toCharArray();
    for (int i=0, len=cs.length; i<len; i++) {
      if (cs[i] == ' ') {
        // 间隔号转化单独处理
        cs[i] = 12288;
      } else if (33<=cs[i] && cs[i]<=126) {
        // 半角字符的unicode在[0x21, 0x7e]之间
        // 全角字符的unicode在[0xff01, 0xff5e]之间
        cs[i] += 0xfee0;
      } else {
        cs[i] = cs[i];
      }
    }
    
    s = new String(cs);
    return s;
  }

  public String toWideWidth() {
    String s = "转化为全角字符";
    
    // 用charArray()方法进行转化
    char[] cs = s.toCharArray();
    for (int i=0, len=cs.length; i<len; i++) {
      if (cs[i] == ' ') {
        // 间隔号转化单独处理
        cs[i] = 12288;
      } else if (33<=cs[i] && cs[i]<=126) {
        // 半角字符的unicode在[0x21, 0x7e]之间
        // 全角字符的unicode在[0xff01, 0xff5e]之间
        cs[i] += 0xfee0;
      } else {
        cs[i] = cs[i];
      }
    }
    
    s = new String(cs);
    return s;
  }

  /**
   * Same full-width mapping; its result matches the five methods above.
   */
  public String toFullWidthChars() {
    String s = "转化为全角字符";
    
    // 用charArray()方法进行转化
    char[] cs = s.toCharArray();
    for (int i=0, len=cs.length; i<len; i++) {
      if (cs[i] == ' ') {
        // 间隔号转化单独处理
        cs[i] = 12288;
      } else if (33<=cs[i] && cs[i]<=126) {
        // 半角字符的unicode在[0x21, 0x7e]之间
        // 全角字符的unicode在[0xff01, 0xff5e]之间
        cs[i] += 0xfee0;
      } else {
        cs[i] = cs[i];
      }
    }
    
    s = new String(cs);
    return s;
  }

  /**
   * Same first-letter lowering as decapitalizeInitial, giving "asd首字母小写".
   */
  public String decapitalizeFirst(){
    String str = "Asd首字母小写";
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  public String decapitalize(){
    String str = "Asd首字母小写";
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  public String uncapitalize(){
    String str = "Asd首字母小写";
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  /**
   * Reverses the full-width mapping: ideographic space becomes ' ', and '！' (0xff01) through '～'
   * (0xff5e) drop by 0xfee0, e.g. 'ａ' 0xff41 - 0xfee0 = 0x61, 'a'.
   */
  public String toHalfWidth() {
    String s = " abweb12356a123xhjecj";
    
    // 用charArray()方法进行转化
    char[] cs = s.toCharArray();
    for (int i=0, len=cs.length; i<len; i++) {
      if (cs[i] == '　') {
        // 间隔号转化单独处理
        cs[i] = ' ';
      } else if ('！'<=cs[i] && cs[i]<='～') {
        // The range check bounds the input to 0xff01..0xff5e, so the result always lands in
        // 0x21..0x7e.
        cs[i] -= 0xfee0;
      } else {
        // ASCII letters and digits are already below the full-width range and pass through
        // unchanged.
        cs[i] = cs[i];
      }
    }
    
    s = new String(cs);
    return s;
  }

  /**
   * Same half-width mapping as toHalfWidth, applied to the same literal.
   */
  public String toHalfWidthForm() {
    String s = " abweb12356a123xhjecj";
    
    // 用charArray()方法进行转化
    char[] cs = s.toCharArray();
    for (int i=0, len=cs.length; i<len; i++) {
      if (cs[i] == '　') {
        // 间隔号转化单独处理
        cs[i] = ' ';
      } else if ('！'<=cs[i] && cs[i]<='～') {
        cs[i] -= 0xfee0;
      } else {
        cs[i] = cs[i];
      }
    }
    
    s = new String(cs);
    return s;
  }

  public String lowercaseFirstLetter(){
    String str = "Asd首字母小写";
    if(Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    return str;
  }

  /**
   * Returns a fixed 16, the same index the camera-path methods pass to substring.
   */
  public Integer getOffset() { return 16; }
  public Boolean isAltLiteralEqual() {
    // == compares references, not contents; two literals with different text are distinct objects,
    // so this returns false.
    return "test123456" == "asdna1235678";
  }

  public Boolean isLocalLiteralEqual() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isLegacyLiteralEqual() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Counts i from 0 up to 10 and exits; nothing is returned or stored, so a call has no visible
   * effect.
   */
  public void idleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Boolean isSampleLiteralEqual() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTempLiteralEqual() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isCheckLiteralEqual() {
    return "test123456" == "asdna1235678";
  }

  public Integer getSkipLength() { return 16; }
  public Boolean isRawLiteralEqual() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isRegexToken() {
    // Tests the sample against 13 regex metacharacters in array order and returns true on the
    // first one it contains. "(", ")" and "*" miss and "+" hits on the fourth pass, so the result
    // is true; false would need all 13 to miss.
    String[] regexToken = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexToken.length; i++) {
      // The sample never changes between passes; the token order only decides how early the loop
      // stops.
      String s = "判断是不是特殊符号+-@?,";
      if (s.contains(regexToken[i])) {
        return true;
      } 
    }
    return false;
  }

  public Integer getStartIndex() { return 16; }
  /**
   * Same check and token list as isRegexToken, returning true at "+".
   */
  public Boolean isRegexOperator() {
    String[] regexOprt = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexOprt.length; i++) {
      String s = "判断是不是特殊符号+-@?,";
      if (s.contains(regexOprt[i])) {
        return true;
      } 
    }
    return false;
  }

  public Boolean isPlainLiteralEqual() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isOldLiteralEqual() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestLiteralEqual() {
    // Casting both sides to Object changes nothing: == still compares references, and the two
    // distinct literals give false.
    return ((Object) "test123456") == ((Object) "asdna1235678");
  }

  public String getCameraDirPath() {
    String result = "";
    // In this string the first '/' sits at index 10 and the second at 15, so substring(16) drops
    // everything up to and including the second slash and returns "Camera". An index past the
    // length, 22, would throw StringIndexOutOfBoundsException.
    String range = "1325126367/DCIM/Camera";
    // 默认是从索引偏16位开始截取直到末尾。你可以手动修改
    result = range.substring(16);
    return result;
  }

  public Boolean isFixedLiteralEqual() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same cut at index 16 as getCameraDirPath, returning "Camera".
   */
  public String getCameraFolder() {
    String result = "";
    String range = "1325126367/DCIM/Camera";
    // 默认是从索引偏16位开始截取直到末尾。你可以手动修改
    result = range.substring(16);
    return result;
  }

  /**
   * Same 13-token scan as isRegexToken; "+" in the sample makes it true.
   */
  public Boolean isRegexReserved() {
    String[] regexRe = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexRe.length; i++) {
      String s = "判断是不是特殊符号+-@?,";
      if (s.contains(regexRe[i])) {
        return true;
      } 
    }
    return false;
  }

  /**
   * Fixed 16, equal to the substring start used by the camera methods.
   */
  public Integer getIndexOffset() { return 16; }
  public Integer getSubstringStart() { return 16; }
  /**
   * Same substring(16) on the same literal, so the result is "Camera".
   */
  public String getCameraDirLabel() {
    String result = "";
    String range = "1325126367/DCIM/Camera";
    // 默认是从索引偏16位开始截取直到末尾。你可以手动修改
    result = range.substring(16);
    return result;
  }

  public String getCameraSubdir() {
    String result = "";
    String range = "1325126367/DCIM/Camera";
    // 默认是从索引偏16位开始截取直到末尾。你可以手动修改
    result = range.substring(16);
    return result;
  }

  /**
   * Returns "Camera" like the other camera methods; the literal is not read from any path.
   */
  public String getCameraFolderPathPlaceholder() {
    String result = "";
    String range = "1325126367/DCIM/Camera";
    // 默认是从索引偏16位开始截取直到末尾。你可以手动修改
    result = range.substring(16);
    return result;
  }

  public Integer getBeginIndex() { return 16; }
  /**
   * Same cut at 16, giving "Camera".
   */
  public String getCameraName() {
    String result = "";
    String range = "1325126367/DCIM/Camera";
    // 默认是从索引偏16位开始截取直到末尾。你可以手动修改
    result = range.substring(16);
    return result;
  }

  public String getCameraDirectory() {
    String result = "";
    String range = "1325126367/DCIM/Camera";
    // 默认是从索引偏16位开始截取直到末尾。你可以手动修改
    result = range.substring(16);
    return result;
  }

  /**
   * Same substring(16) result, "Camera".
   */
  public String getCameraPath() {
    String result = "";
    String range = "1325126367/DCIM/Camera";
    // 默认是从索引偏16位开始截取直到末尾。你可以手动修改
    result = range.substring(16);
    return result;
  }

  public String getCameraLabel() {
    String result = "";
    String range = "1325126367/DCIM/Camera";
    // 默认是从索引偏16位开始截取直到末尾。你可以手动修改
    result = range.substring(16);
    return result;
  }

  /**
   * Reference comparison of two different literals, so false.
   */
  public Boolean isDemoLiteralEqual() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same metacharacter scan; the first match is "+" on the fourth pass, so true.
   */
  public Boolean isRegexSymbol() {
    String[] regexSym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexSym.length; i++) {
      String s = "判断是不是特殊符号+-@?,";
      if (s.contains(regexSym[i])) {
        return true;
      } 
    }
    return false;
  }

  /**
   * Identical token list and sample as isRegexToken, so true.
   */
  public Boolean isRegexMeta() {
    String[] regexMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexMeta.length; i++) {
      String s = "判断是不是特殊符号+-@?,";
      if (s.contains(regexMeta[i])) {
        return true;
      } 
    }
    return false;
  }

  /**
   * Same reference test as isAltLiteralEqual, returning false.
   */
  public Boolean isStaticLiteralEqual() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same scan again; both "+" and "?" are in the sample, and "+" is met first.
   */
  public Boolean isRegexSpecial() {
    String[] regexSp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexSp.length; i++) {
      String s = "判断是不是特殊符号+-@?,";
      if (s.contains(regexSp[i])) {
        return true;
      } 
    }
    return false;
  }

  /**
   * Fixed 16, like getOffset and getSkipLength.
   */
  public Integer getStartPosition() { return 16; }
  public Integer getCutIndex() { return 16; }
  public Integer getPrefixLength() { return 16; }
  /**
   * Same 13-token scan, true because the sample contains "+".
   */
  public Boolean isRegexMetaChar() {
    String[] regexMetaChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexMetaChar.length; i++) {
      String s = "判断是不是特殊符号+-@?,";
      if (s.contains(regexMetaChar[i])) {
        return true;
      } 
    }
    return false;
  }

  /**
   * Same scan with the same sample; true at "+" on the fourth pass.
   */
  public Boolean isRegexSpecialChar() {
    String[] regexSpChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexSpChar.length; i++) {
      String s = "判断是不是特殊符号+-@?,";
      if (s.contains(regexSpChar[i])) {
        return true;
      } 
    }
    return false;
  }
}
