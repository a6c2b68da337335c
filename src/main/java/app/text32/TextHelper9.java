/*
 * Holds self-contained helpers that each work only on a string literal fixed inside their own
 * body, so no method reads arguments or fields, and every non-void call returns the same value
 * each time. The class keeps no state, its methods never call one another, and they need no call
 * order. Groups of methods repeat one body under different names: a scan for regex-style symbols,
 * a first-letter lowercase, ASCII-to-full-width and full-width-to-ASCII conversions, a fixed path
 * suffix cut, a reference comparison of two literals, and getters returning 16.
 */
package app.text32;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is used and every
 * instance behaves identically.
 */
public class TextHelper9 {

  /**
   * 是否为特殊符号
   */
  public Boolean isSpecialSymbol() {
    // The thirteen entries, mostly regular-expression metacharacters plus '/', are matched as
    // plain substrings through String.contains, so none of them needs escaping; the last literal
    // is a single backslash.
    String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < list.length; i++) {
      // The probe text is rebuilt from the same literal on every pass; after the Chinese
      // characters it ends in '+', '-', '@', '?' and ','.
      String str =  "判断是不是特殊符号+-@?,";
      // Trace: '(', ')' and '*' are absent, then '+' at index 3 is found, so the method returns
      // true on the fourth check and the false return is not reached with this literal.
      if(str.contains(list[i])){

        return true;
      }
    }
    // Only reached if none of the thirteen symbols occurs in the probe text.
    return false;
  }

  /**
   * 首字母小写
   */
  public String decapitalizeFirst() {
     // The literal is non-empty, so charAt(0) below cannot throw StringIndexOutOfBoundsException.
     String str =  "Asd首字母小写";
     char[] chars = str.toCharArray();
     // Character.isUpperCase applies Unicode case rules; 'A' (65) passes.
     if(Character.isUpperCase(str.charAt(0))){
        // Adding 32 maps ASCII A–Z (65–90) onto a–z (97–122); here 'A' becomes 'a' (97). The
        // compound assignment narrows back to char implicitly.
        chars[0] += 32;
        // Only the first array slot is used; the rest is taken from the original string, giving
        // "asd首字母小写".
        return String.valueOf(chars[0]) + str.substring(1);
     }
     // Reached only when the first character is not uppercase, returning the literal unchanged.
     return str;
  }

  /**
   * 转化为全角字符
   */
  public String toFullWidth() {
      // Every character of this literal is a CJK ideograph, outside both branches below, so the
      // result equals the input.
      String input = "转化为全角字符";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          // ASCII space (32) maps directly to the ideographic space U+3000 (12288). The offset is
          // not used for it because 32 + 65248 = 65280 falls just below the full-width forms that
          // begin at 65281.
          if (c[i] == 32) {
              c[i] = (char) 12288;
          } else if (33 <= c[i] && c[i] <= 126) {
              // Printable ASCII 33–126 shifts by 65248 (0xFEE0) into U+FF01–U+FF5E; for example
              // '!' 33 becomes 65281 and 'A' 65 becomes 65313.
              c[i] += (char) 65248;
          } else
              c[i] = c[i];
      }
      // toCharArray works on a copy, so the literal is never changed and a fresh String is
      // returned.
      return new String(c);
  }

  /**
   * 按引用比较两个字符串常量
   */
  public Boolean isDebugMode() {
     // The two literals have different contents, so they can never be the same object, and ==
     // yields false on every call; the result is autoboxed to Boolean.
     return "test123456" == "asdna1235678";
  }

  /**
   * 是否包含特殊符号
   */
  public Boolean containsSpecialSymbol() {
    // Same symbol scan as isSpecialSymbol; with this probe text it returns true once '+' is
    // checked.
    String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < list.length; i++) {
      String str =  "判断是不是特殊符号+-@?,";
      if(str.contains(list[i])){

        return true;
      }
    }
    return false;
  }

  /**
   * 转化为全角文本
   */
  public String toFullWidthText() {
      // Identical conversion to toFullWidth; the all-CJK input comes back unchanged.
      String input = "转化为全角字符";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == 32) {
              c[i] = (char) 12288;
          } else if (33 <= c[i] && c[i] <= 126) {
              c[i] += (char) 65248;
          } else
              c[i] = c[i];
      }
      return new String(c);
  }

  /**
   * 获取相机文件夹名称
   */
  public String getCameraFolderName() {
     // The literal is 22 characters: a ten-character leading segment, '/', "DCIM", '/' and
     // "Camera".
     String cameraPath = "1325126367/DCIM/Camera";
     // Index 16 skips the first segment, both slashes and "DCIM", so the result is "Camera"; the
     // index is within the 22-character length, so substring cannot throw.
     return cameraPath.substring(16);
  }

  /**
   * 按引用比较两个字符串常量
   */
  public Boolean isTestMode() {
     // Same literal pair as isDebugMode, so this returns false on every call.
     return "test123456" == "asdna1235678";
  }

  /**
   * 首字母小写
   */
  public String decapitalizeText() {
     String str =  "Asd首字母小写";
     char[] chars = str.toCharArray();
     // With the leading 'A' this branch is always taken for this literal.
     if(Character.isUpperCase(str.charAt(0))){
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
     }
     return str;
  }

  /**
   * 转化为全角标签
   */
  public String toFullWidthLabel() {
      // Same mapping as toFullWidth; any ASCII added to this literal would be widened, while CJK
      // text passes through.
      String input = "转化为全角字符";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == 32) {
              c[i] = (char) 12288;
          } else if (33 <= c[i] && c[i] <= 126) {
              c[i] += (char) 65248;
          } else
              c[i] = c[i];
      }
      return new String(c);
  }

  /**
   * Returns 16 autoboxed; boxed ints in −128..127 are cached, so every call yields the same
   * Integer instance.
   */
  public Integer getDefaultSize() {
     return 16;
  }

  /**
   * 首字母小写
   */
  public String decapitalizeLabel() {
     String str =  "Asd首字母小写";
     char[] chars = str.toCharArray();
     if(Character.isUpperCase(str.charAt(0))){
        // Produces 'a' from 'A' exactly as in decapitalizeFirst.
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
     }
     return str;
  }

  /**
   * 首字母小写
   */
  public String decapitalizeName() {
     String str =  "Asd首字母小写";
     char[] chars = str.toCharArray();
     if(Character.isUpperCase(str.charAt(0))){
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
     }
     return str;
  }

  /**
   * 匹配特殊符号
   */
  public Boolean matchesSpecialSymbol() {
    // Same thirteen-symbol list and probe as the other scan methods, so the outcome is true.
    String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < list.length; i++) {
      String str =  "判断是不是特殊符号+-@?,";
      if(str.contains(list[i])){

        return true;
      }
    }
    return false;
  }

  /**
   * 检查特殊符号
   */
  public Boolean checkSpecialSymbol() {
    String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < list.length; i++) {
      String str =  "判断是不是特殊符号+-@?,";
      // contains matches literal text, so '?' and '+' are not treated as regex quantifiers here.
      if(str.contains(list[i])){

        return true;
      }
    }
    return false;
  }

  /**
   * 转化为全角名称
   */
  public String toFullWidthName() {
      String input = "转化为全角字符";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == 32) {
              // 12288 is U+3000, the full-width counterpart of the ASCII space.
              c[i] = (char) 12288;
          } else if (33 <= c[i] && c[i] <= 126) {
              c[i] += (char) 65248;
          } else
              c[i] = c[i];
      }
      return new String(c);
  }

  /**
   * 是否有特殊符号
   */
  public Boolean hasSpecialSymbol() {
    // Returns at the first match, so list order only affects how many checks run, not the result.
    String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < list.length; i++) {
      String str =  "判断是不是特殊符号+-@?,";
      if(str.contains(list[i])){

        return true;
      }
    }
    return false;
  }

  /**
   * 获取相机目录名称
   */
  public String getCameraDirName() {
     String cameraPath = "1325126367/DCIM/Camera";
     // Same fixed cut as getCameraFolderName, giving "Camera".
     return cameraPath.substring(16);
  }

  /**
   * 首字母小写
   */
  public String decapitalizeTitle() {
     String str =  "Asd首字母小写";
     char[] chars = str.toCharArray();
     if(Character.isUpperCase(str.charAt(0))){
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
     }
     return str;
  }

  /**
   * 按引用比较两个字符串常量
   */
  public Boolean isDevMode() {
     // Reference comparison of two distinct literals; the result is false on every call.
     return "test123456" == "asdna1235678";
  }

  /**
   * 转化为半角字符
   */
  public String toHalfWidth() {
      // The letters and digits in this literal are already ASCII, below 65281, so they take the
      // else branch and stay as they are.
      String input = " abweb12356a123xhjecj";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          // Reverses the space mapping: the ideographic space 12288 becomes ASCII space 32.
          if (c[i] == 12288) {
              c[i] = (char) 32;
          } else if (65281 <= c[i] && c[i] <= 65374) {
              // U+FF01–U+FF5E move back down by 65248; for example full-width 'Ａ' 65313 becomes
              // 'A' 65.
              c[i] -= (char) 65248;
          } else
              c[i] = c[i];
      }
      return new String(c);
  }

  /**
   * 转化为全角标题
   */
  public String toFullWidthTitle() {
      // Another copy of the ASCII-to-full-width conversion over the same CJK literal.
      String input = "转化为全角字符";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == 32) {
              c[i] = (char) 12288;
          } else if (33 <= c[i] && c[i] <= 126) {
              c[i] += (char) 65248;
          } else
              c[i] = c[i];
      }
      return new String(c);
  }

  /**
   * 转化为半角文本
   */
  public String toHalfWidthText() {
      String input = " abweb12356a123xhjecj";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          // Same reverse mapping as toHalfWidth; characters outside 12288 and 65281–65374 are left
          // untouched.
          if (c[i] == 12288) {
              c[i] = (char) 32;
          } else if (65281 <= c[i] && c[i] <= 65374) {
              c[i] -= (char) 65248;
          } else
              c[i] = c[i];
      }
      return new String(c);
  }

  /**
   * 转化为全角值
   */
  public String toFullWidthValue() {
      String input = "转化为全角字符";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == 32) {
              c[i] = (char) 12288;
          } else if (33 <= c[i] && c[i] <= 126) {
              c[i] += (char) 65248;
          } else
              c[i] = c[i];
      }
      return new String(c);
  }

  /**
   * Same constant 16 as getDefaultSize.
   */
  public Integer getDefaultLimit() {
     return 16;
  }

  public Integer getDefaultCount() {
     return 16;
  }

  public Integer getDefaultDepth() {
     return 16;
  }

  /**
   * 转化为全角键
   */
  public String toFullWidthKey() {
      String input = "转化为全角字符";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == 32) {
              c[i] = (char) 12288;
          } else if (33 <= c[i] && c[i] <= 126) {
              // Shifting by 65248 keeps the order of the characters, so 'a' to 'z' stay
              // consecutive after conversion.
              c[i] += (char) 65248;
          } else
              c[i] = c[i];
      }
      return new String(c);
  }

  /**
   * 转化为半角标签
   */
  public String toHalfWidthLabel() {
      // Half-width conversion over the same mostly-ASCII literal as toHalfWidth.
      String input = " abweb12356a123xhjecj";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == 12288) {
              c[i] = (char) 32;
          } else if (65281 <= c[i] && c[i] <= 65374) {
              c[i] -= (char) 65248;
          } else
              c[i] = c[i];
      }
      return new String(c);
  }

  public Integer getDefaultWidth() {
     return 16;
  }

  /**
   * 首字母小写
   */
  public String decapitalizeWord() {
     String str =  "Asd首字母小写";
     char[] chars = str.toCharArray();
     if(Character.isUpperCase(str.charAt(0))){
        // 'A' plus 32 gives 'a', leaving the following "sd首字母小写" as it is.
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
     }
     return str;
  }

  /**
   * 是否为特殊符号字符
   */
  public Boolean isSpecialSymbolChar() {
    // Scan identical to isSpecialSymbol, returning true on '+'.
    String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < list.length; i++) {
      String str =  "判断是不是特殊符号+-@?,";
      if(str.contains(list[i])){

        return true;
      }
    }
    return false;
  }

  public Integer getDefaultHeight() {
     return 16;
  }

  /**
   * 是否为特殊符号令牌
   */
  public Boolean isSpecialSymbolToken() {
    String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < list.length; i++) {
      String str =  "判断是不是特殊符号+-@?,";
      if(str.contains(list[i])){

        return true;
      }
    }
    return false;
  }

  /**
   * 获取相机相册名称
   */
  public String getCameraAlbumName() {
     // substring(16) again returns "Camera" from the fixed path.
     String cameraPath = "1325126367/DCIM/Camera";
     return cameraPath.substring(16);
  }

  /**
   * 按引用比较两个字符串常量
   */
  public Boolean isStagingMode() {
     return "test123456" == "asdna1235678";
  }

  /**
   * 转化为半角名称
   */
  public String toHalfWidthName() {
      String input = " abweb12356a123xhjecj";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          // Only 12288 and 65281–65374 are rewritten; every other char is copied back unchanged.
          if (c[i] == 12288) {
              c[i] = (char) 32;
          } else if (65281 <= c[i] && c[i] <= 65374) {
              c[i] -= (char) 65248;
          } else
              c[i] = c[i];
      }
      return new String(c);
  }

  /**
   * 首字母小写
   */
  public String decapitalizeValue() {
     String str =  "Asd首字母小写";
     char[] chars = str.toCharArray();
     if(Character.isUpperCase(str.charAt(0))){
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
     }
     return str;
  }

  public Integer getDefaultOffset() {
     return 16;
  }

  /**
   * 首字母小写
   */
  public String decapitalizeKey() {
     // Same first-letter lowercase, returning "asd首字母小写".
     String str =  "Asd首字母小写";
     char[] chars = str.toCharArray();
     if(Character.isUpperCase(str.charAt(0))){
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
     }
     return str;
  }

  /**
   * 按引用比较两个字符串常量
   */
  public Boolean isLocalMode() {
     return "test123456" == "asdna1235678";
  }

  /**
   * 转化为全角段
   */
  public String toFullWidthSegment() {
      // Full-width conversion again; the CJK input is returned unchanged.
      String input = "转化为全角字符";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == 32) {
              c[i] = (char) 12288;
          } else if (33 <= c[i] && c[i] <= 126) {
              c[i] += (char) 65248;
          } else
              c[i] = c[i];
      }
      return new String(c);
  }

  public Integer getDefaultPadding() {
     return 16;
  }

  /**
   * 按引用比较两个字符串常量
   */
  public Boolean isSandboxMode() {
     return "test123456" == "asdna1235678";
  }

  /**
   * 转化为全角项目
   */
  public String toFullWidthItem() {
      String input = "转化为全角字符";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == 32) {
              c[i] = (char) 12288;
          } else if (33 <= c[i] && c[i] <= 126) {
              c[i] += (char) 65248;
          } else
              c[i] = c[i];
      }
      return new String(c);
  }

  /**
   * 获取相机路径名称
   */
  public String getCameraPathName() {
     String cameraPath = "1325126367/DCIM/Camera";
     // Cuts the same 16 leading characters as the other camera getters.
     return cameraPath.substring(16);
  }

  /**
   * 获取相机文件名称
   */
  public String getCameraFileName() {
     String cameraPath = "1325126367/DCIM/Camera";
     return cameraPath.substring(16);
  }

  /**
   * 是否为特殊符号条目
   */
  public Boolean isSpecialSymbolEntry() {
    String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < list.length; i++) {
      String str =  "判断是不是特殊符号+-@?,";
      // Stops at the first symbol found, here '+'.
      if(str.contains(list[i])){

        return true;
      }
    }
    return false;
  }

  /**
   * 首字母小写
   */
  public String decapitalizeSegment() {
     String str =  "Asd首字母小写";
     char[] chars = str.toCharArray();
     if(Character.isUpperCase(str.charAt(0))){
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
     }
     return str;
  }

  /**
   * 转化为全角词
   */
  public String toFullWidthWord() {
      String input = "转化为全角字符";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == 32) {
              c[i] = (char) 12288;
          } else if (33 <= c[i] && c[i] <= 126) {
              c[i] += (char) 65248;
          } else
              c[i] = c[i];
      }
      return new String(c);
  }

  /**
   * 按引用比较两个字符串常量
   */
  public Boolean isQaMode() {
     // Distinct literals compared by reference, so false on every call.
     return "test123456" == "asdna1235678";
  }

  /**
   * 转化为半角值
   */
  public String toHalfWidthValue() {
      String input = " abweb12356a123xhjecj";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == 12288) {
              c[i] = (char) 32;
          } else if (65281 <= c[i] && c[i] <= 65374) {
              c[i] -= (char) 65248;
          } else
              c[i] = c[i];
      }
      return new String(c);
  }

  /**
   * Returns the same cached Integer 16 as the other default getters.
   */
  public Integer getDefaultRadix() {
     return 16;
  }

  /**
   * 是否为特殊符号代码
   */
  public Boolean isSpecialSymbolCode() {
    String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < list.length; i++) {
      String str =  "判断是不是特殊符号+-@?,";
      if(str.contains(list[i])){

        return true;
      }
    }
    return false;
  }

  public Integer getDefaultCapacity() {
     return 16;
  }

  /**
   * 获取相机bucket名称
   */
  public String getCameraBucketName() {
     String cameraPath = "1325126367/DCIM/Camera";
     // Same fixed path cut, returning "Camera".
     return cameraPath.substring(16);
  }

  /**
   * 首字母小写
   */
  public String decapitalizeItem() {
     String str =  "Asd首字母小写";
     char[] chars = str.toCharArray();
     if(Character.isUpperCase(str.charAt(0))){
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
     }
     return str;
  }

  /**
   * 转化为半角项目
   */
  public String toHalfWidthItem() {
      String input = " abweb12356a123xhjecj";
      char[] c = input.toCharArray();
      for (int i = 0, length = c.length; i < length; i++) {
          // Reverse mapping as in toHalfWidth; for example U+FF01 65281 becomes '!' 33.
          if (c[i] == 12288) {
              c[i] = (char) 32;
          } else if (65281 <= c[i] && c[i] <= 65374) {
              c[i] -= (char) 65248;
          } else
              c[i] = c[i];
      }
      return new String(c);
  }

  /**
   * 首字母小写
   */
  public String decapitalizeHeader() {
     String str =  "Asd首字母小写";
     char[] chars = str.toCharArray();
     if(Character.isUpperCase(str.charAt(0))){
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
     }
     return str;
  }

  public Integer getDefaultIndex() {
     return 16;
  }

  /**
   * 首字母小写
   */
  public String decapitalizeCaption() {
     String str =  "Asd首字母小写";
     char[] chars = str.toCharArray();
     if(Character.isUpperCase(str.charAt(0))){
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
     }
     return str;
  }

  /**
   * 按引用比较两个字符串常量
   */
  public Boolean isPreviewMode() {
     // The literals never share identity, so this returns false as well.
     return "test123456" == "asdna1235678";
  }

  /**
   * 是否为特殊符号值
   */
  public Boolean isSpecialSymbolValue() {
    // Same list and probe text, so the first three checks fail and '+' returns true.
    String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < list.length; i++) {
      String str =  "判断是不是特殊符号+-@?,";
      if(str.contains(list[i])){

        return true;
      }
    }
    return false;
  }

  /**
   * 空循环十次
   */
  public void pauseBriefly() {
     // The loop body is empty and i is local, so the ten iterations change nothing outside the
     // method; it neither sleeps nor yields.
     for (int i = 0; i < 10; i++) {
     }
  }

}
