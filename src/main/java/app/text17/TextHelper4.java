/*
 * Each method runs one fixed text operation on a string literal of its own and returns the result.
 * There are no fields and no shared state, so the methods can be called in any order and each
 * non-void one gives the same answer on every call. Four transforms recur in many copies: moving
 * the space and printable ASCII up into the full-width block, moving full-width forms back down,
 * lowering an upper-case first letter by adding 32, and cutting a path at index 16. Other methods
 * scan regex meta characters against a fixed phrase or return the constant 16.
 */
package app.text17;

/**
 * 字符串工具类
 */
public class TextHelper4 {
  /**
   * 判断字符串是否正则表达式的特殊字符
   */
  public Boolean isRegexMetaChar() {
    // The thirteen entries are single-character strings, so String.contains tests whether that
    // character occurs anywhere in the fixed phrase, and the scan stops at the first hit.
    String[] strings = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};// 特殊字符号
    for (int i = 0; i < strings.length; i++) {
      // Tracing the array order, "(", ")" and "*" do not occur in the phrase, but "+" does, so the
      // method returns true on the fourth entry and never reaches the later "?".
      if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
        return true;
      }
    }
    // This is reached only when no entry occurs in the phrase, and with this fixed phrase the
    // return above always fires first.
    return false;
  }

  /**
   * 是文字相匹配
   */
  public Boolean isLiteralMatch() {
    String paths = "test123456";
    String source = "asdna1235678";

    return paths == source;
  }

  /**
   * 判断字符串是否正则表达式的特殊字符
   */
  public Boolean isSpecialCharCheck() {
    String[] strings = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};// 特殊字符号

    // Same scan and phrase as isRegexMetaChar, so this returns true once it reaches "+".
    for (int i = 0; i < strings.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * 获取相机文件夹名称
   */
  public String getCameraFolder() {
    String directory = "1325126367/DCIM/Camera";
    // Index 16 is the first character after the second slash. The ten digits fill indices 0–9, the
    // slash is 10, "DCIM" takes 11–14 and the next slash is 15, so substring(16) yields "Camera".
    // If the prefix length changes and 16 does not, the cut lands inside another segment.
    return directory.substring(16);
  }

  public String uncapitalizeWord() {
    // Character.isUpperCase('A') is true, so the branch adds 32 to 'A' (65) to get 'a' (97) and
    // appends the tail "sd首字母小写", giving "asd首字母小写". Here the tail is written out literally rather
    // than taken with substring(1), so it must be kept in step with the literal by hand.
    if (Character.isUpperCase("Asd首字母小写".charAt(0)))
      return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写");
    else return ("Asd首字母小写");
  }

  /**
   * 两个字符串常量是否为同一引用
   */
  public Boolean isLiteralEqual() {
    String paths = "test123456";
    String source = "asdna1235678";

    return paths == source;
  }

  /**
   * 转换为全角字符
   */
  public String toFullWidthChars() {
    String source = "转化为全角字符";

    char[] cs = source.toCharArray();
    // len holds the array length once. Each char is rewritten in place, and the array then becomes
    // the returned string.
    for (int i = 0, len = cs.length; i < len; i++) {
      if (cs[i] == ' ') {
        // The ASCII space (32) lies outside the offset range below, so it needs its own case and
        // maps to 12288, the ideographic space.
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        // Printable ASCII from 33 to 126 moves up by a fixed 65248 into 65281–65374, so 'A' (65)
        // becomes 65313. Every character of this literal is a CJK ideograph above 126, so all of
        // them take the else branch and the output equals the input.
        cs[i] = (char) (cs[i] + 65248);
      } else {
        // Characters outside both ranges keep their value.
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 判断字符串是否正则表达式的特殊字符
   */
  public Boolean isSpecialSymbolCheck() {
    String[] strings = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < strings.length; i++) {
      // Same list and phrase as the other scans, so the loop ends at "+" with true.
      if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * 获取相机文件夹名称
   */
  public String getCameraName() {
    String directory = "1325126367/DCIM/Camera";
    // Same literal and index as getCameraFolder, so this also returns "Camera".
    return directory.substring(16);
  }

  /**
   * 是不是特殊字符
   */
  public Boolean isSpecialSymbol() {
    String[] strings = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < strings.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * 获取相机文件夹名称
   */
  public String getCameraSubdir() {
    String directory = "1325126367/DCIM/Camera";
    return directory.substring(16);
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public String lowerFirstCase() {
    String findString = "Asd首字母小写";
    // This version takes the tail with substring(1), so it follows the literal if the literal
    // changes. "Asd首字母小写" again becomes "asd首字母小写".
    if (Character.isUpperCase(findString.charAt(0)))
      return (String.valueOf((char) (findString.charAt(0) + 32)) + findString.substring(1));
    else return (findString);
  }

  public Boolean isValueMatch() {
    String source = "asdna1235678";
    String paths = "test123456";
    return paths == source;
  }

  /**
   * 判断字符串是否正则表达式的特殊字符
   */
  public Boolean isReservedChar() {
    String[] strings = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};// 特殊字符号

    for (int i = 0; i < strings.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * 是词汇相同
   */
  public Boolean isTokenMatch() {
    String paths = "test123456";
    String source = "asdna1235678";

    return paths == source;
  }

  /**
   * 半全角转化
   */
  public String toHalfWidth() {
    String source = " abweb12356a123xhjecj";

    char[] cs = source.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      if (cs[i] == 12288) {
        // This mapping is the inverse of the full-width one: 12288 returns to the ASCII space.
        cs[i] = (char) 32;
      } else if (65281 <= cs[i] && cs[i] <= 65374) {
        // Subtracting 65248 maps 65281–65374 back to 33–126, so a full-width 'Ａ' (65313) becomes
        // 'A' (65). The letters and digits in this literal are already plain ASCII, below 65281,
        // so they pass through unchanged.
        cs[i] = (char) (cs[i] - 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 转换为半角
   */
  public String toHalfWidthChars() {
    String source_ = " abweb12356a123xhjecj";

    // Same half-width loop as toHalfWidth, applied to an identical literal, so it returns the same
    // string.
    char[] cs = source_.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      if (cs[i] == 12288) {
        cs[i] = (char) 32;
      } else if (65281 <= cs[i] && cs[i] <= 65374) {
        cs[i] = (char) (cs[i] - 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  public String toFullWidthRun() {
    String tema = "转化为全角字符";
    char[] cs = tema.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // Here the space is tested as the number 32 rather than as ' ', which is the same char
      // value, so the result matches toFullWidthChars.
      if (cs[i] == 32) {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        cs[i] = (char) (cs[i] + 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 是不是匹配
   */
  public Boolean isDefaultMatch() {
    String source = "asdna1235678";
    String paths = "test123456";
    return paths == source;
  }

  /**
   * 获取相机名称
   */
  public String getCameraDir() {
    String directory = "1325126367/DCIM/Camera";
    // Same cut at index 16 as the other camera getters, giving "Camera".
    return directory.substring(16);
  }

  public Integer getPathOffsetCount() {
    // Returns the constant 16, the same literal that the camera-folder getters pass to substring.
    return 16;
  }

  /**
   * 获取相机文件夹名称
   */
  public String getCameraPath() {
    String directory = "1325126367/DCIM/Camera";
    return directory.substring(16);
  }

  /**
   * 全角半角转换
   */
  public String toFullWidth() {
    String source = "转化为全角字符";

    char[] cs = source.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // As in toFullWidthRun, the space maps to 12288 and 33–126 shift up by 65248, and the
      // all-CJK literal comes back unchanged.
      if (cs[i] == 32) {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        cs[i] = (char) (cs[i] + 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 是不是匹配
   */
  public Boolean isKeyMatch() {
    String paths = "test123456";
    String source = "asdna1235678";
    return paths == source;
  }

  /**
   * 两个字符串常量是否为同一引用
   */
  public Boolean toHalfWidthCopyCheck() {
    String paths = "test123456";
    String sourceNull = "asdna1235678";

    return paths == sourceNull;
  }

  /**
   * 转化成半角
   */
  public String toHalfWidthCopy() {
    String sourceNull = " abweb12356a123xhjecj";
    // Each char is read once and written once, so the loop makes a single pass with no lookahead.
    char[] cs = sourceNull.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      if (cs[i] == 12288) {
        cs[i] = (char) 32;
      } else if (65281 <= cs[i] && cs[i] <= 65374) {
        cs[i] = (char) (cs[i] - 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  public String decapitalize() {
    String str = "Asd首字母小写";
    // The first char is uppercase, so 'A' + 32 gives 'a' and substring(1) supplies "sd首字母小写".
    if (Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    else return (str);
  }

  /**
   * 是操作符
   */
  public Boolean isOperatorChar() {
    String[] strings = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < strings.length; i++) {
      // With the same phrase, the scan again stops at "+" and returns true.
      if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * 是不是元符号
   */
  public Boolean isMetaSymbol() {
    String[] strings = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < strings.length; i++) {
      // Same thirteen-entry scan, and the result is true on "+".
      if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
        return true;
      }
    }
    return false;
  }

  public Integer getPathOffsetIndex() {
    // Same constant 16 as getPathOffsetCount.
    return 16;
  }

  public String toFullWidthAll() {
    String source = "转化为全角字符";

    char[] cs = source.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // Full-width mapping as above. Only ASCII 32–126 change, so no input char can leave the
      // Basic Multilingual Plane or overflow char.
      if (cs[i] == 32) {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        cs[i] = (char) (cs[i] + 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 获取相机目录
   */
  public String getCameraRoot() {
    String directory = "1325126367/DCIM/Camera";
    // The cut at 16 again yields "Camera".
    return directory.substring(16);
  }

  /**
   * 转换为半角
   */
  public String toHalfWidthConvert() {
    String str = " abweb12356a123xhjecj";

    char[] cs = str.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // Half-width mapping. The range test keeps any char below 65281 or above 65374 untouched, so
      // CJK text survives a round trip.
      if (cs[i] == 12288) {
        cs[i] = (char) 32;
      } else if (65281 <= cs[i] && cs[i] <= 65374) {
        cs[i] = (char) (cs[i] - 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 全角和半角转换
   */
  public String toHalfWidthString() {
    String source = " abweb12356a123xhjecj";

    char[] cs = source.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // Same inverse mapping as toHalfWidth. The result has the same length as the input because
      // each char maps to exactly one char.
      if (cs[i] == 12288) {
        cs[i] = (char) 32;
      } else if (65281 <= cs[i] && cs[i] <= 65374) {
        cs[i] = (char) (cs[i] - 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 把全角字符串转换为半角
   */
  public String toHalfWidthText() {
    String source_ = " abweb12356a123xhjecj";

    char[] cs = source_.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // Same half-width pass over the shared sample literal.
      if (cs[i] == 12288) {
        cs[i] = (char) 32;
      } else if (65281 <= cs[i] && cs[i] <= 65374) {
        cs[i] = (char) (cs[i] - 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  public String toHalfWidthMap() {
    String sourceNull = " abweb12356a123xhjecj";

    char[] cs = sourceNull.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // Identical loop, and the output matches the other half-width helpers for this literal.
      if (cs[i] == 12288) {
        cs[i] = (char) 32;
      } else if (65281 <= cs[i] && cs[i] <= 65374) {
        cs[i] = (char) (cs[i] - 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 字符串首字母小写
   */
  public String toLowerFirst() {
    String findString = "Asd首字母小写";

    // Adding 32 to 'A' (65) gives 'a' (97), and the rest of the literal is appended through
    // substring(1).
    if (Character.isUpperCase(findString.charAt(0)))
      return (String.valueOf((char) (findString.charAt(0) + 32)) + findString.substring(1));
    else return (findString);
  }

  /**
   * 获取相机目录名称
   */
  public String getCameraDirectory() {
    String directory = "1325126367/DCIM/Camera";
    return directory.substring(16);
  }

  /**
   * 字符串首字母小写
   */
  public String toLowerFirstChar() {
    String desc = "Asd首字母小写";

    // Same first-letter lowering, giving "asd首字母小写".
    if (Character.isUpperCase(desc.charAt(0)))
      return (String.valueOf((char) (desc.charAt(0) + 32)) + desc.substring(1));
    else return (desc);
  }

  /**
   * 半角转化成全角
   */
  public String toFullWidthCopy() {
    String source = "转化为全角字符";

    char[] cs = source.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // Full-width pass, and the CJK-only literal comes back unchanged.
      if (cs[i] == 32) {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        cs[i] = (char) (cs[i] + 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 判断字符串是否正则表达式的特殊字符
   */
  public Boolean isSpecialChar() {
    String[] strings = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < strings.length; i++) {
      // Same scan, true at the fourth entry "+".
      if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
        return true;
      }
    }
    return false;
  }

  public Integer getPathOffsetValue() {
    // Returns 16, matching the substring index used by the camera getters.
    return 16;
  }

  public String toHalfWidth1() {
    String source = " abweb12356a123xhjecj";

    char[] cs = source.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // Half-width pass. 12288 becomes 32, and 65281–65374 drop by 65248.
      if (cs[i] == 12288) {
        cs[i] = (char) 32;
      } else if (65281 <= cs[i] && cs[i] <= 65374) {
        cs[i] = (char) (cs[i] - 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 转化成半角
   */
  public String toHalfWidthApply() {
    String source = " abweb12356a123xhjecj";

    char[] cs = source.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // Same mapping, and the ASCII sample passes through unchanged.
      if (cs[i] == 12288) {
        cs[i] = (char) 32;
      } else if (65281 <= cs[i] && cs[i] <= 65374) {
        cs[i] = (char) (cs[i] - 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 获取偏移量
   */
  public Integer getPathOffsetAlt() {
    // Another constant 16, identical to the other offset getters.
    return 16;
  }

  /**
   * 判断字符串是否正则表达式的特殊字符
   */
  public Boolean isRegexSpecialChar() {
    String[] strings = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < strings.length; i++) {
      // Same scan, which returns true when it reaches "+".
      if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * 获取相机文件夹名称
   */
  public String getCameraFolderName() {
    String directory = "1325126367/DCIM/Camera";
    // The cut at index 16 drops "1325126367/DCIM/" and keeps "Camera".
    return directory.substring(16);
  }

  /**
   * 获取相机文件夹名称
   */
  public String getCameraBaseName() {
    String directory = "1325126367/DCIM/Camera";
    // Same literal and index, so the result is "Camera".
    return directory.substring(16);
  }

  /**
   * 获取相机文件夹名称
   */
  public String getCameraLastSegment() {
    String directory = "1325126367/DCIM/Camera";
    // Same cut, and the last segment "Camera" is returned.
    return directory.substring(16);
  }

  /**
   * 字符串首字母小写
   */
  public String lowerFirstLetter() {
    String str = "Asd首字母小写";
    // The uppercase 'A' becomes 'a' by adding 32, and the tail comes from substring(1).
    if (Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    else return (str);
  }

  /**
   * 字符串首字母小写
   */
  public String toLowerFirstLetter() {
    String str = "Asd首字母小写";
    // Same first-letter lowering as lowerFirstLetter.
    if (Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    else return (str);
  }

  /**
   * 字符串首字母小写
   */
  public String decapitalizeWord() {
    String str = "Asd首字母小写";
    // Same branch, giving "asd首字母小写".
    if (Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    else return (str);
  }

  /**
   * 字符串首字母小写
   */
  public String lowerInitial() {
    String str = "Asd首字母小写";
    // Same branch, giving "asd首字母小写".
    if (Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    else return (str);
  }

  /**
   * 字符串首字母小写
   */
  public String toLowerInitial() {
    String str = "Asd首字母小写";
    // Same branch, giving "asd首字母小写".
    if (Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    else return (str);
  }

  /**
   * 字符串首字母小写
   */
  public String uncapitalize() {
    String str = "Asd首字母小写";
    // Same branch, giving "asd首字母小写".
    if (Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    else return (str);
  }

  /**
   * 字符串首字母小写
   */
  public String lowerCaseFirst() {
    String str = "Asd首字母小写";
    // Same branch, giving "asd首字母小写".
    if (Character.isUpperCase(str.charAt(0)))
      return (String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1));
    else return (str);
  }

  /**
   * 半角转化成全角
   */
  public String toFullWidthText() {
    String source = "转化为全角字符";

    char[] cs = source.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // Full-width pass. The space becomes 12288, and 33–126 rise by 65248.
      if (cs[i] == 32) {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        cs[i] = (char) (cs[i] + 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 半角转化成全角
   */
  public String toFullWidthString() {
    String source = "转化为全角字符";

    char[] cs = source.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // Same pass, and the CJK literal is returned unchanged.
      if (cs[i] == 32) {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        cs[i] = (char) (cs[i] + 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 半角转化成全角
   */
  public String toFullWidthConvert() {
    String source = "转化为全角字符";

    char[] cs = source.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // Same pass over the same literal.
      if (cs[i] == 32) {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        cs[i] = (char) (cs[i] + 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 半角转化成全角
   */
  public String toFullWidthApply() {
    String source = "转化为全角字符";

    char[] cs = source.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // Same pass over the same literal.
      if (cs[i] == 32) {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        cs[i] = (char) (cs[i] + 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 半角转化成全角
   */
  public String toFullWidthMap() {
    String source = "转化为全角字符";

    char[] cs = source.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // Same pass over the same literal.
      if (cs[i] == 32) {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        cs[i] = (char) (cs[i] + 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 半角转化成全角
   */
  public String toFullWidthValue() {
    String source = "转化为全角字符";

    char[] cs = source.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      // Same full-width pass, and the output equals the input for this literal.
      if (cs[i] == 32) {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        cs[i] = (char) (cs[i] + 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  /**
   * 获取偏移量
   */
  public Integer getPathOffsetLength() {
    // Returns 16, the same value as the other offset getters and the camera substring index.
    return 16;
  }
}
