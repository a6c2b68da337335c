/*
 * Converts and tests text by full-width/half-width mapping, first-letter lowering,
 * regex-metacharacter lookup and path slicing. No method takes arguments, and each works only on a
 * string literal written inside it. Many methods repeat one of a few bodies under different names,
 * so members that share a body return equal results. The class has no fields, so calls share no
 * state and may run in any order or on any thread. Each conversion copies its literal into a fresh
 * char array, rewrites that array in place and builds a new String from it, leaving the pooled
 * literal untouched.
 */
package app.text18;

/**
 * 文本类型转换/判断工具类
 */
public class TextConverter2 {

  /**
   * 半角转全角
   * @return full-width string
   */
  public String toFullWidth() {
    // toCharArray gives a private copy, so the in-place edits below never touch the literal. Every
    // character here is CJK and outside both branches, so the method returns the same seven
    // characters.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      // ASCII space 32 lies below the '!'..'~' range, so it needs its own case and becomes the
      // ideographic space U+3000 (12288).
      if (c[i] == ' ') {
        c[i] = 12288;
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 全角转半角
   * @return half-width string
   */
  public String toHalfWidth() {
    // ASCII letters and digits in this literal sit below 0xFF01, so they reach the else branch and
    // come back unchanged.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      // The ideographic space 12288 lies below 0xFF01, so it is tested on its own and mapped back
      // to ASCII space.
      if (c[i] == 12288) {
        c[i] = ' ';
      }else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraFolder() {
    // Index 16 is the first character after the second slash: ten digits at 0..9, '/' at 10,
    // "DCIM" at 11..14 and '/' at 15, so the result is "Camera". A literal shorter than 16
    // characters would throw StringIndexOutOfBoundsException.
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isTestMatch() {
    // == compares references, and the two literals differ in content, so they are distinct pooled
    // objects and the result is always false, autoboxed to Boolean.FALSE.
    return "test123456" == "asdna1235678";
  }

  public Integer getMaxLength() {
    // Autoboxing goes through Integer.valueOf, which caches -128..127, so every call yields the
    // same Integer instance.
    return 16;
  }

  public Boolean isRegexMetaChar() {
    // Each entry is a one-character string, so String.contains can take it directly; the backslash
    // entry is written escaped.
    String[] regexpChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexpChar.length; i++) {
      // The scan stops at the first hit: "(", ")" and "*" miss, and "+" at index 3 is in the
      // literal, so the method returns true after four checks. The trailing false is returned only
      // when no entry occurs.
      if ("判断是不是特殊符号+-@?,".contains(regexpChar[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean hasRegexMetaChar() {
    String[] regexpChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexpChar.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(regexpChar[i])) {
        return true;
      }
    }
    return false;
  }

  public String lowerFirstChar() {
    // isUpperCase checks the first char 'A'; when it is not upper case, the literal is returned as
    // it stands.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    // Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z': 'A' 65 plus 32 is 97 'a'. The int sum is cast
    // back to char, and the hard-coded tail is appended, giving "asd首字母小写".
    return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32)))
        + "sd首字母小写";
  }

  public String toHalfWidthText() {
    // Same body as toHalfWidth, so it returns an equal string.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      }else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthName() {
    // Same half-width mapping on the same literal; equal to toHalfWidth's result.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      }else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthLabel() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      }else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isRegexMetaSet() {
    // Same scan as isRegexMetaChar, so it also returns true at the "+" entry.
    String[] regexpChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexpChar.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(regexpChar[i])) {
        return true;
      }
    }
    return false;
  }

  public String getCameraFolderPath() {
    // Same slice at index 16, yielding "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toHalfWidthPath() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      }else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isTestMatchPlain() {
    // Two distinct literals compared by reference, so always false.
    return "test123456" == "asdna1235678";
  }

  public String toHalfWidthQuery() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      }else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthExtra() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      }else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthAlt() {
    // Same full-width mapping on the same CJK literal, so the text comes back unchanged.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == ' ') {
        c[i] = 12288;
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isTestMatchSimple() {
    return "test123456" == "asdna1235678";
  }

  public Integer getMaxLengthAlt() {
    // Same cached Integer 16 as getMaxLength.
    return 16;
  }

  public String toHalfWidthValue() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      }else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthItem() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      }else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String lowerFirstCharAlt() {
    // Same steps as lowerFirstChar, returning "asd首字母小写".
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32)))
        + "sd首字母小写";
  }

  public Boolean isTestMatchFlag() {
    return "test123456" == "asdna1235678";
  }

  public String toHalfWidthEntry() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      }else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraFolderName() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraFolderSuffix() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isTestMatchEquals() {
    return "test123456" == "asdna1235678";
  }

  public Boolean hasRegexMetaCharList() {
    // Same loop and literal as hasRegexMetaChar; true at the fourth entry.
    String[] regexpChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexpChar.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(regexpChar[i])) {
        return true;
      }
    }
    return false;
  }

  public String getCameraFolderLabel() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toFullWidthList() {
    // Full-width mapping again; none of the CJK input falls in the ASCII ranges.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == ' ') {
        c[i] = 12288;
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthText() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == ' ') {
        c[i] = 12288;
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthSource() {
    // Half-width conversion of the same literal; an empty literal would simply skip the loop and
    // return "".
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      }else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraFolderRef() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toFullWidthRef() {
    // Same full-width body; the loop bound len is read once, since the array length never changes.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == ' ') {
        c[i] = 12288;
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isTestMatchCheck() {
    return "test123456" == "asdna1235678";
  }

  public String getCameraFolderAlt() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toFullWidthAlt2() {
    // Equal result to toFullWidth, because the input literal and branches match.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == ' ') {
        c[i] = 12288;
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String lowerFirstCharCopy() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32)))
        + "sd首字母小写";
  }

  public Boolean isRegexMetaCharCheck() {
    // Returns true as soon as "+" is found; "?" at index 7 is never reached.
    String[] regexpChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexpChar.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(regexpChar[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean hasRegexMetaCharCheck() {
    String[] regexpChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexpChar.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(regexpChar[i])) {
        return true;
      }
    }
    return false;
  }

  public Integer getMaxLengthValue() {
    // Boxed constant 16, the same instance as the other getMaxLength variants.
    return 16;
  }

  public Boolean hasRegexMetaCharEntry() {
    String[] regexpChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexpChar.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(regexpChar[i])) {
        return true;
      }
    }
    return false;
  }

  public String toHalfWidthKey() {
    // Same half-width body; only the method name differs.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      }else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getMaxLengthKey() {
    return 16;
  }

  public String getCameraFolderKey() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isTestMatchKey() {
    return "test123456" == "asdna1235678";
  }

  public String toFullWidthKey() {
    // Same full-width mapping and literal as toFullWidth.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == ' ') {
        c[i] = 12288;
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getMaxLengthCount() {
    return 16;
  }

  public Boolean isTestMatchSimpleFlag() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isRegexMetaCharSet() {
    String[] regexpChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexpChar.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(regexpChar[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean hasRegexMetaCharSet() {
    String[] regexpChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexpChar.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(regexpChar[i])) {
        return true;
      }
    }
    return false;
  }

  public String lowerFirstCharKey() {
    // First char 'A' passes the upper-case test, so the +32 path runs.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32)))
        + "sd首字母小写";
  }

  public String toHalfWidthKey2() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      }else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String lowerFirstCharSimple() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32)))
        + "sd首字母小写";
  }

  public Boolean hasRegexMetaCharSimple() {
    String[] regexpChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexpChar.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(regexpChar[i])) {
        return true;
      }
    }
    return false;
  }

  public String toHalfWidthSimple() {
    // Same half-width result as the other toHalfWidth variants.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == 12288) {
        c[i] = ' ';
      }else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraFolderSimple() {
    // Same index-16 slice, returning "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isRegexMetaCharSimple() {
    String[] regexpChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexpChar.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(regexpChar[i])) {
        return true;
      }
    }
    return false;
  }

  public String lowerFirstCharSimple2() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32)))
        + "sd首字母小写";
  }

  public Integer getMaxLengthSimple() {
    return 16;
  }

  public String lowerFirstCharAlt2() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32)))
        + "sd首字母小写";
  }

  public String toFullWidthSimple() {
    // Same full-width body; output equals its input literal.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i< len; i++) {
      if (c[i] == ' ') {
        c[i] = 12288;
      } else if ('!' <= c[i] && c[i] <= '~') {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public void spin() {
    // Runs ten empty iterations and returns, reading and writing no state and producing no value.
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }
}
