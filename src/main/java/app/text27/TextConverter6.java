/*
 * Converts text between full-width and half-width character forms, lowers a leading capital
 * letter, searches a fixed text for certain punctuation, and returns fixed results such as a
 * folder name, false flags and the number 16. No method takes an argument or reads a field, and
 * each works only on literals in its own body, so every call gives the same result and no call
 * order matters. Most methods are same-bodied copies that fall into these groups, plus one empty
 * counting loop.
 */
package app.text27;

public class TextConverter6 {

  public String toHalfWidth() {
    // The letters and digits here are already ASCII, so neither branch changes them; only U+3000
    // or a character in U+FF01 to U+FF5E would be altered.
    String str = " abweb12356a123xhjecj";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    // Strings are immutable, so the characters are copied into an array, edited in place by index,
    // and turned back into a String at the end.
    for (int i = 0; i < length; i++) {
      // 如果是全角空格
      if (strChar[i] == '　') {
        // The ideographic space U+3000 lies outside the U+FF01 to U+FF5E block, so subtracting the
        // offset would not give a space; it needs its own case.
        strChar[i] = '\u0020';
        // 如果是全角符号
      } else if (strChar[i] >= '！' && strChar[i] <= '～') {
        // 65248 is 0xFEE0, the fixed distance between the full-width forms block and ASCII: 'Ａ'
        // U+FF21 minus 65248 is U+0041 'A', and '～' U+FF5E becomes '~' U+007E. The compound
        // assignment narrows back to char, so no cast is written.
        strChar[i] -= 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toFullWidth() {
    // None of these CJK characters is a space or falls in U+0021 to U+007E, so the result equals
    // the input.
    String str = "转化为全角字符";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是半角空格
      if (strChar[i] == '\u0020') {
        // A space is mapped to U+3000 directly, because adding the offset would give U+FF00, which
        // is not a full-width space.
        strChar[i] = '　';
        // 范围是半角符号
      } else if (strChar[i] >= '\u0021' && strChar[i] <= '\u007E') {
        // Example: 'a' U+0061 plus 65248 gives U+FF41 'ａ'; the highest input, '~' U+007E, gives
        // U+FF5E, so the result stays inside the char range.
        strChar[i] += 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String getCameraDir() {
    String dir = "1325126367/DCIM/Camera"; // 照相机文件夹
    // Index 16 skips the ten digits, the slash at 10, "DCIM" at 11 to 14 and the slash at 15, so
    // the result is "Camera"; passing the length as end is the same as omitting it.
    return dir.substring(16, dir.length());
  }

  public String getCameraFolder() {
    // Same substring as getCameraDir in a single expression, also yielding "Camera".
    return "1325126367/DCIM/Camera".substring(16); // 照相机文件夹
  }

  public Boolean isTestMode() {
    // == compares String references, and two literals with different contents can never be the
    // same object, so this always returns false, boxed as a Boolean.
    return "test123456" == "asdna1235678";
  }

  public Boolean isSampleSet() {
    // Same reference comparison as isTestMode, so the result is false.
    return "test123456" == "asdna1235678";
  }

  public Boolean isFixtureReady() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isDebugMode() {
    // Same reference comparison as isTestMode, so the result is false.
    return "test123456" == "asdna1235678";
  }

  public Boolean isStubActive() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestPassed() {
    // Same reference comparison as isTestMode, so the result is false.
    return "test123456" == "asdna1235678";
  }

  public String getCameraPath() {
    // Yields "Camera", the text after the second slash.
    return "1325126367/DCIM/Camera".substring(16); // 照相机文件夹
  }

  public String getCameraName() {
    return "1325126367/DCIM/Camera".substring(16); // 照相机文件夹
  }

  public String getCameraSuffix() {
    return "1325126367/DCIM/Camera".substring(16); // 照相机文件夹
  }

  public String getCameraSubpath() {
    // Yields "Camera", the text after the second slash.
    return "1325126367/DCIM/Camera".substring(16); // 照相机文件夹
  }

  public String getCameraAlbum() {
    return "1325126367/DCIM/Camera".substring(16); // 照相机文件夹
  }

  public String getCameraDirectory() {
    return "1325126367/DCIM/Camera".substring(16); // 照相机文件夹
  }

  public String getCameraLocation() {
    // Yields "Camera", the text after the second slash.
    return "1325126367/DCIM/Camera".substring(16); // 照相机文件夹
  }

  public String getCameraRelPath() {
    return "1325126367/DCIM/Camera".substring(16); // 照相机文件夹
  }

  public String lowerInitial() {
    String sourceStr = "Asd首字母小写"; // 源字串
    // charAt(0) requires a non-empty string; the literal begins with 'A', which is upper case, so
    // control passes to the conversion.
    if (!Character.isUpperCase(sourceStr.charAt(0)))
      return sourceStr;
    // Adding 32 moves 'A' (65) to 'a' (97), the ASCII gap between the cases, so the result is
    // "asd首字母小写"; the cast is needed because char plus int is an int.
    return String.valueOf((char) (sourceStr.charAt(0) + 32)) + sourceStr.substring(1);
  }

  public String lowerFirstChar() {
    String sourceStr = "Asd首字母小写"; // 源字串
    // Upper-case check as in lowerInitial; a lower-case or non-letter first character is returned
    // unchanged.
    if (!Character.isUpperCase(sourceStr.charAt(0)))
      return sourceStr;
    return String.valueOf((char) (sourceStr.charAt(0) + 32)) + sourceStr.substring(1);
  }

  public String lowerFirstLetter() {
    String sourceStr = "Asd首字母小写"; // 源字串
    if (!Character.isUpperCase(sourceStr.charAt(0)))
      return sourceStr;
    // Same +32 shift, giving "asd首字母小写".
    return String.valueOf((char) (sourceStr.charAt(0) + 32)) + sourceStr.substring(1);
  }

  public String lowerLeading() {
    String sourceStr = "Asd首字母小写"; // 源字串
    if (!Character.isUpperCase(sourceStr.charAt(0)))
      return sourceStr;
    return String.valueOf((char) (sourceStr.charAt(0) + 32)) + sourceStr.substring(1);
  }

  public String lowerHead() {
    String sourceStr = "Asd首字母小写"; // 源字串
    if (!Character.isUpperCase(sourceStr.charAt(0)))
      return sourceStr;
    // Same +32 shift, giving "asd首字母小写".
    return String.valueOf((char) (sourceStr.charAt(0) + 32)) + sourceStr.substring(1);
  }

  public String lowerFirstOnly() {
    String sourceStr = "Asd首字母小写"; // 源字串
    if (!Character.isUpperCase(sourceStr.charAt(0)))
      return sourceStr;
    return String.valueOf((char) (sourceStr.charAt(0) + 32)) + sourceStr.substring(1);
  }

  public String lowerFirstCase() {
    String sourceStr = "Asd首字母小写"; // 源字串
    if (!Character.isUpperCase(sourceStr.charAt(0)))
      return sourceStr;
    // Same +32 shift, giving "asd首字母小写".
    return String.valueOf((char) (sourceStr.charAt(0) + 32)) + sourceStr.substring(1);
  }

  public String lowerFirstWord() {
    String sourceStr = "Asd首字母小写"; // 源字串
    if (!Character.isUpperCase(sourceStr.charAt(0)))
      return sourceStr;
    // Same +32 shift, giving "asd首字母小写".
    return String.valueOf((char) (sourceStr.charAt(0) + 32)) + sourceStr.substring(1);
  }

  public Integer getHexValue() {
    // The int constant is boxed to Integer on return.
    return 16;
  }

  public Integer getHexNumber() {
    return 16;
  }

  public Integer getHexBase() {
    return 16;
  }

  public Integer getHexRadix() {
    return 16;
  }

  public Integer getHexDigits() {
    return 16;
  }

  public Integer getRadixHex() {
    // Same boxed constant 16 as getHexValue.
    return 16;
  }

  public Integer getRadixValue() {
    return 16;
  }

  public Integer getNumberBase() {
    return 16;
  }

  public Integer getBaseSixteen() {
    return 16;
  }

  public Integer getBase16() {
    return 16;
  }

  public Integer getRadix16() {
    // Same boxed constant 16 as getHexValue.
    return 16;
  }

  public Boolean isEscapeChar() {
    // Each single-character entry, including a lone backslash written as "\\", is searched for as
    // a substring of the fixed text below.
    String escapeList[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < escapeList.length; i++) {
      // Trace: "(", ")" and "*" are absent, "+" is present, so the fourth iteration returns true;
      // "?" also occurs but is never reached. False comes back only if no entry occurs.
      if ("判断是不是特殊符号+-@?,".contains(escapeList[i]))
        return true;
    }
    return false;
  }

  public Boolean isRegexChar() {
    String escapeList[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < escapeList.length; i++) {
      // Same search as isEscapeChar, returning true at "+".
      if ("判断是不是特殊符号+-@?,".contains(escapeList[i]))
        return true;
    }
    return false;
  }

  public Boolean isSpecialChar() {
    String escapeList[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < escapeList.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(escapeList[i]))
        return true;
    }
    return false;
  }

  public Boolean isMetaChar() {
    String escapeList[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < escapeList.length; i++) {
      // Same search as isEscapeChar, returning true at "+".
      if ("判断是不是特殊符号+-@?,".contains(escapeList[i]))
        return true;
    }
    return false;
  }

  public Boolean isReservedChar() {
    String escapeList[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < escapeList.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(escapeList[i]))
        return true;
    }
    return false;
  }

  public Boolean isSpecialMark() {
    String escapeList[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < escapeList.length; i++) {
      // Same search as isEscapeChar, returning true at "+".
      if ("判断是不是特殊符号+-@?,".contains(escapeList[i]))
        return true;
    }
    return false;
  }

  public Boolean isSpecialToken() {
    String escapeList[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < escapeList.length; i++) {
      // Same search as isEscapeChar, returning true at "+".
      if ("判断是不是特殊符号+-@?,".contains(escapeList[i]))
        return true;
    }
    return false;
  }

  public String toHalfWidthMarks() {
    String str = " abweb12356a123xhjecj";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是全角空格
      if (strChar[i] == '　') {
        strChar[i] = '\u0020';
        // 如果是全角符号
      } else if (strChar[i] >= '！' && strChar[i] <= '～') {
        // Same 0xFEE0 shift as toHalfWidth; the ASCII literal passes through unchanged.
        strChar[i] -= 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toFullWidthMarks() {
    String str = "转化为全角字符";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是半角空格
      if (strChar[i] == '\u0020') {
        strChar[i] = '　';
        // 范围是半角符号
      } else if (strChar[i] >= '\u0021' && strChar[i] <= '\u007E') {
        // Same 0xFEE0 shift as toFullWidth; the CJK literal passes through unchanged.
        strChar[i] += 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toHalfWidthSymbols() {
    String str = " abweb12356a123xhjecj";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是全角空格
      if (strChar[i] == '　') {
        strChar[i] = '\u0020';
        // 如果是全角符号
      } else if (strChar[i] >= '！' && strChar[i] <= '～') {
        // Full-width symbol minus 65248 gives its ASCII form, e.g. '！' U+FF01 to '!'.
        strChar[i] -= 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toFullWidthSymbols() {
    String str = "转化为全角字符";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是半角空格
      if (strChar[i] == '\u0020') {
        strChar[i] = '　';
        // 范围是半角符号
      } else if (strChar[i] >= '\u0021' && strChar[i] <= '\u007E') {
        // ASCII symbol plus 65248 gives its full-width form, e.g. '?' U+003F to U+FF1F.
        strChar[i] += 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toHalfWidthForm() {
    String str = " abweb12356a123xhjecj";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是全角空格
      if (strChar[i] == '　') {
        strChar[i] = '\u0020';
        // 如果是全角符号
      } else if (strChar[i] >= '！' && strChar[i] <= '～') {
        // Same shift as toHalfWidth; the literal is returned with its ASCII characters unchanged.
        strChar[i] -= 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toFullWidthForm() {
    String str = "转化为全角字符";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是半角空格
      if (strChar[i] == '\u0020') {
        strChar[i] = '　';
        // 范围是半角符号
      } else if (strChar[i] >= '\u0021' && strChar[i] <= '\u007E') {
        // Same shift as toFullWidth; the literal is returned unchanged.
        strChar[i] += 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toHalfWidthStr() {
    String str = " abweb12356a123xhjecj";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是全角空格
      if (strChar[i] == '　') {
        strChar[i] = '\u0020';
        // 如果是全角符号
      } else if (strChar[i] >= '！' && strChar[i] <= '～') {
        // Same shift as toHalfWidth.
        strChar[i] -= 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toFullWidthString() {
    String str = "转化为全角字符";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是半角空格
      if (strChar[i] == '\u0020') {
        strChar[i] = '　';
        // 范围是半角符号
      } else if (strChar[i] >= '\u0021' && strChar[i] <= '\u007E') {
        // Same shift as toFullWidth.
        strChar[i] += 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toHalfWidthValue() {
    String str = " abweb12356a123xhjecj";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是全角空格
      if (strChar[i] == '　') {
        strChar[i] = '\u0020';
        // 如果是全角符号
      } else if (strChar[i] >= '！' && strChar[i] <= '～') {
        // Same shift as toHalfWidth.
        strChar[i] -= 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toFullWidthCopy() {
    String str = "转化为全角字符";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是半角空格
      if (strChar[i] == '\u0020') {
        strChar[i] = '　';
        // 范围是半角符号
      } else if (strChar[i] >= '\u0021' && strChar[i] <= '\u007E') {
        // Same shift as toFullWidth.
        strChar[i] += 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toFullWidthAll() {
    String str = "转化为全角字符";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是半角空格
      if (strChar[i] == '\u0020') {
        strChar[i] = '　';
        // 范围是半角符号
      } else if (strChar[i] >= '\u0021' && strChar[i] <= '\u007E') {
        // Same shift as toFullWidth.
        strChar[i] += 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toFullWidthChars() {
    String str = "转化为全角字符";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是半角空格
      if (strChar[i] == '\u0020') {
        strChar[i] = '　';
        // 范围是半角符号
      } else if (strChar[i] >= '\u0021' && strChar[i] <= '\u007E') {
        // Same shift as toFullWidth.
        strChar[i] += 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toHalfWidthLetters() {
    String str = " abweb12356a123xhjecj";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是全角空格
      if (strChar[i] == '　') {
        strChar[i] = '\u0020';
        // 如果是全角符号
      } else if (strChar[i] >= '！' && strChar[i] <= '～') {
        // Same shift as toHalfWidth.
        strChar[i] -= 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toFullWidthText() {
    String str = "转化为全角字符";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是半角空格
      if (strChar[i] == '\u0020') {
        strChar[i] = '　';
        // 范围是半角符号
      } else if (strChar[i] >= '\u0021' && strChar[i] <= '\u007E') {
        // Same shift as toFullWidth.
        strChar[i] += 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toHalfWidthCopy() {
    String str = " abweb12356a123xhjecj";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是全角空格
      if (strChar[i] == '　') {
        strChar[i] = '\u0020';
        // 如果是全角符号
      } else if (strChar[i] >= '！' && strChar[i] <= '～') {
        // Same shift as toHalfWidth.
        strChar[i] -= 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toHalfWidthChars() {
    String str = " abweb12356a123xhjecj";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是全角空格
      if (strChar[i] == '　') {
        strChar[i] = '\u0020';
        // 如果是全角符号
      } else if (strChar[i] >= '！' && strChar[i] <= '～') {
        // Same shift as toHalfWidth.
        strChar[i] -= 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toHalfWidthString() {
    String str = " abweb12356a123xhjecj";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是全角空格
      if (strChar[i] == '　') {
        strChar[i] = '\u0020';
        // 如果是全角符号
      } else if (strChar[i] >= '！' && strChar[i] <= '～') {
        // Same shift as toHalfWidth.
        strChar[i] -= 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toHalfWidthText() {
    String str = " abweb12356a123xhjecj";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是全角空格
      if (strChar[i] == '　') {
        strChar[i] = '\u0020';
        // 如果是全角符号
      } else if (strChar[i] >= '！' && strChar[i] <= '～') {
        // Same shift as toHalfWidth.
        strChar[i] -= 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  public String toHalfWidthAll() {
    String str = " abweb12356a123xhjecj";
    char[] strChar = str.toCharArray();
    int length = strChar.length;
    for (int i = 0; i < length; i++) {
      // 如果是全角空格
      if (strChar[i] == '　') {
        strChar[i] = '\u0020';
        // 如果是全角符号
      } else if (strChar[i] >= '！' && strChar[i] <= '～') {
        // Same shift as toHalfWidth.
        strChar[i] -= 65248;
      } else {
        // 其他字符不变
        strChar[i] = strChar[i];
      }
    }
    return new String(strChar);
  }

  // 故意设空
  public void spinWait() {
    // The body is empty, so the method runs ten rounds of increment and compare with no side
    // effect and returns nothing.
    for (int count = 0; count < 10; ++count) {
    }
  }

}
