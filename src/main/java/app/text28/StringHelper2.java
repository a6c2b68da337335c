/*
 * Holds a set of no-argument string helpers, each working on a fixed literal instead of a
 * parameter, so every call of a given method returns the same value. Every group except idleLoop
 * repeats one body under numbered names: full-width and half-width character mapping, first-letter
 * lowercasing, a scan for symbol characters, a substring at a fixed index, a reference comparison
 * of two literals, and a boxed constant 16. The class has no fields, so no method shares state
 * with another and calls may come in any order.
 */
package app.text28;

public class StringHelper2 {

  /**
   * Maps each char of a fixed literal to its full-width form; toCharArray returns a fresh copy, so
   * editing it in place never alters the literal itself.
   */
  public String toFullWidth() {
    // Every char of this literal is neither a space nor within 33..126, so the loop keeps each one
    // and the method returns text equal to the literal.
    char[] cs = "转化为全角字符".toCharArray();
    int len = cs.length;
    // For example '!' (33) becomes 65281 and '~' (126) becomes 65374, so the 94 printable ASCII
    // chars fill the block 65281..65374 that toHalfWidth shifts back.
    for (int i = 0; i < len; i++) {
      // The space needs its own case because 32 plus 65248 gives 65280, not 12288, the ideographic
      // space used as its full-width form.
      if (cs[i] == ' ') {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        // printable ASCII maps to the fullwidth block at a fixed offset
        cs[i] = (char) (cs[i] + 65248);
      } else {
        // Chars outside both cases, such as CJK text, pass through; this self-assignment has no
        // effect.
        cs[i] = cs[i];
      }
    }
    // Each input char yields exactly one output char, so the result has the same length as the
    // literal.
    return new String(cs);
  }

  /**
   * Returns true as soon as the fixed text contains any one of the thirteen single-char entries,
   * and false only when none of them occurs.
   */
  public Boolean isSpecialSymbol() {
    // The last entry "\\" in source denotes a single backslash char.
    String[] strs = {
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < strs.length; i++) {
      // contains does a plain substring match, not a regular expression match, so these symbols
      // need no escaping here. For this text the scan stops at the fourth entry "+", so the method
      // always returns true; "?" occurs as well.
      if (str.contains(strs[i])) {
        return true;
      }
    }
    // Reached only when no entry appears anywhere in the text.
    return false;
  }

  /**
   * Lowercases the first char of a fixed literal by adding 32 to it rather than by calling
   * Character.toLowerCase.
   */
  public String lowerFirstLetter() {
    Boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
    // The Boolean is unboxed for this test; when the first char is not upper case the literal
    // comes back unchanged.
    if (!flag) {
      return "Asd首字母小写";
    }
    String str = "Asd首字母小写";
    // Adding 32 moves an ASCII capital to its lower-case letter: 'A' (65) becomes 'a' (97), and
    // substring(1) keeps the rest, so the result is "asd首字母小写".
    return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
  }

  /**
   * Integer.valueOf caches values from -128 to 127, so each call returns the same Integer instance
   * for 16.
   */
  public Integer getConstant16() {
    return Integer.valueOf(16);
  }

  /**
   * Same body as lowerFirstLetter, returning the same "asd首字母小写".
   */
  public String lowerFirstLetter2() {
    Boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!flag) {
      return "Asd首字母小写";
    }
    String str = "Asd首字母小写";
    return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
  }

  public String lowerFirstLetter3() {
    Boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!flag) {
      return "Asd首字母小写";
    }
    String str = "Asd首字母小写";
    return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
  }

  /**
   * Same scan as isSpecialSymbol, so it also stops at "+" and returns true.
   */
  public Boolean isSpecialSymbol2() {
    String[] strs = {
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < strs.length; i++) {
      if (str.contains(strs[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Index 16 skips the ten digits at 0 to 9, the slash at 10, "DCIM" at 11 to 14 and the slash at
   * 15, so the result is "Camera".
   */
  public String getCameraPath() {
    return "1000000001/DCIM/Camera".substring(16);
  }

  /**
   * Returns the same cached Integer instance as getConstant16.
   */
  public Integer getConstant16_2() {
    return Integer.valueOf(16);
  }

  /**
   * == compares object references, not text. String literals are interned, so equal text would
   * share one instance, but these two texts differ, so the test fails and the method always
   * returns false.
   */
  public Boolean isLiteralEqual() {
    String a = "test123456";
    String b = "asdna1235678";
    if (a == b) {
      return true;
    }
    return false;
  }

  public Boolean isSpecialSymbol3() {
    String[] strs = {
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < strs.length; i++) {
      if (str.contains(strs[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialSymbol4() {
    String[] strs = {
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < strs.length; i++) {
      if (str.contains(strs[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same fixed index as getCameraPath, also giving "Camera".
   */
  public String getCameraPath2() {
    return "1000000001/DCIM/Camera".substring(16);
  }

  public String lowerFirstLetter4() {
    Boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!flag) {
      return "Asd首字母小写";
    }
    String str = "Asd首字母小写";
    return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
  }

  public String lowerFirstLetter5() {
    Boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!flag) {
      return "Asd首字母小写";
    }
    String str = "Asd首字母小写";
    return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
  }

  public String lowerFirstLetter6() {
    Boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!flag) {
      return "Asd首字母小写";
    }
    String str = "Asd首字母小写";
    return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
  }

  public String lowerFirstLetter7() {
    Boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!flag) {
      return "Asd首字母小写";
    }
    String str = "Asd首字母小写";
    return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
  }

  /**
   * Same reference test as isLiteralEqual, always false.
   */
  public Boolean isLiteralEqual2() {
    String a = "test123456";
    String b = "asdna1235678";
    if (a == b) {
      return true;
    }
    return false;
  }

  public Boolean isLiteralEqual3() {
    String a = "test123456";
    String b = "asdna1235678";
    if (a == b) {
      return true;
    }
    return false;
  }

  /**
   * Same mapping and literal as toFullWidth, returning text equal to the literal.
   */
  public String toFullWidth2() {
    char[] cs = "转化为全角字符".toCharArray();
    int len = cs.length;
    for (int i = 0; i < len; i++) {
      if (cs[i] == ' ') {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        cs[i] = (char) (cs[i] + 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  public String toFullWidth3() {
    char[] cs = "转化为全角字符".toCharArray();
    int len = cs.length;
    for (int i = 0; i < len; i++) {
      if (cs[i] == ' ') {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        cs[i] = (char) (cs[i] + 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  public String lowerFirstLetter8() {
    Boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!flag) {
      return "Asd首字母小写";
    }
    String str = "Asd首字母小写";
    return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
  }

  public Boolean isSpecialSymbol5() {
    String[] strs = {
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < strs.length; i++) {
      if (str.contains(strs[i])) {
        return true;
      }
    }
    return false;
  }

  public String lowerFirstLetter9() {
    Boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!flag) {
      return "Asd首字母小写";
    }
    String str = "Asd首字母小写";
    return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
  }

  public Boolean isSpecialSymbol6() {
    String[] strs = {
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < strs.length; i++) {
      if (str.contains(strs[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialSymbol7() {
    String[] strs = {
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < strs.length; i++) {
      if (str.contains(strs[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Reverses toFullWidth's mapping over a fixed literal, working on a fresh char array so the
   * literal stays as it is.
   */
  public String toHalfWidth() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    int len = cs.length;
    // For example 65313 minus 65248 gives 65 'A', and 65374 gives 126 '~'; chars below 65281 or
    // above 65374, plain ASCII included, are kept.
    for (int i = 0; i < len; i++) {
      // The ideographic space 12288 maps to the ASCII space 32 in its own case because it lies
      // outside the shifted block.
      if (cs[i] == 12288) {
        cs[i] = (char) 32;
      } else if (65281 <= cs[i] && cs[i] <= 65374) {
        // fullwidth forms map back to printable ASCII at a fixed offset
        cs[i] = (char) (cs[i] - 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    // One char in, one char out, so the result has the same length as the literal.
    return new String(cs);
  }

  /**
   * Same mapping as toHalfWidth on the same literal.
   */
  public String toHalfWidth2() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    int len = cs.length;
    for (int i = 0; i < len; i++) {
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

  public Integer getConstant16_3() {
    return Integer.valueOf(16);
  }

  public Boolean isSpecialSymbol8() {
    String[] strs = {
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < strs.length; i++) {
      if (str.contains(strs[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same substring at index 16 as getCameraPath.
   */
  public String getCameraPath3() {
    return "1000000001/DCIM/Camera".substring(16);
  }

  /**
   * Same full-width mapping as toFullWidth; the result equals the literal.
   */
  public String toFullWidth4() {
    char[] cs = "转化为全角字符".toCharArray();
    int len = cs.length;
    for (int i = 0; i < len; i++) {
      if (cs[i] == ' ') {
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
   * Same half-width mapping as toHalfWidth.
   */
  public String toHalfWidth3() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    int len = cs.length;
    for (int i = 0; i < len; i++) {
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

  public Boolean isSpecialSymbol9() {
    String[] strs = {
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < strs.length; i++) {
      if (str.contains(strs[i])) {
        return true;
      }
    }
    return false;
  }

  public String toHalfWidth4() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    int len = cs.length;
    for (int i = 0; i < len; i++) {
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

  public Integer getConstant16_4() {
    return Integer.valueOf(16);
  }

  /**
   * Same reference comparison as isLiteralEqual, never true.
   */
  public Boolean isLiteralEqual4() {
    String a = "test123456";
    String b = "asdna1235678";
    if (a == b) {
      return true;
    }
    return false;
  }

  public Boolean isLiteralEqual5() {
    String a = "test123456";
    String b = "asdna1235678";
    if (a == b) {
      return true;
    }
    return false;
  }

  public Integer getConstant16_5() {
    return Integer.valueOf(16);
  }

  public String getCameraPath4() {
    return "1000000001/DCIM/Camera".substring(16);
  }

  /**
   * Same arithmetic lowercasing as lowerFirstLetter.
   */
  public String lowerFirstLetter10() {
    Boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!flag) {
      return "Asd首字母小写";
    }
    String str = "Asd首字母小写";
    return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
  }

  public String toFullWidth5() {
    char[] cs = "转化为全角字符".toCharArray();
    int len = cs.length;
    for (int i = 0; i < len; i++) {
      if (cs[i] == ' ') {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        cs[i] = (char) (cs[i] + 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  public String toHalfWidth5() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    int len = cs.length;
    for (int i = 0; i < len; i++) {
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
   * Same scan as isSpecialSymbol, returning true at "+".
   */
  public Boolean isSpecialSymbol10() {
    String[] strs = {
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < strs.length; i++) {
      if (str.contains(strs[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the cached instance for 16, like getConstant16.
   */
  public Integer getConstant16_6() {
    return Integer.valueOf(16);
  }

  public Integer getConstant16_7() {
    return Integer.valueOf(16);
  }

  public Boolean isSpecialSymbol11() {
    String[] strs = {
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < strs.length; i++) {
      if (str.contains(strs[i])) {
        return true;
      }
    }
    return false;
  }

  public Integer getConstant16_8() {
    return Integer.valueOf(16);
  }

  /**
   * Same fixed index 16 as getCameraPath, yielding "Camera".
   */
  public String getCameraPath5() {
    return "1000000001/DCIM/Camera".substring(16);
  }

  public Boolean isLiteralEqual6() {
    String a = "test123456";
    String b = "asdna1235678";
    if (a == b) {
      return true;
    }
    return false;
  }

  public Boolean isLiteralEqual7() {
    String a = "test123456";
    String b = "asdna1235678";
    if (a == b) {
      return true;
    }
    return false;
  }

  public Boolean isSpecialSymbol12() {
    String[] strs = {
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < strs.length; i++) {
      if (str.contains(strs[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isLiteralEqual8() {
    String a = "test123456";
    String b = "asdna1235678";
    if (a == b) {
      return true;
    }
    return false;
  }

  /**
   * Same half-width mapping as toHalfWidth.
   */
  public String toHalfWidth6() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    int len = cs.length;
    for (int i = 0; i < len; i++) {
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

  public String toFullWidth6() {
    char[] cs = "转化为全角字符".toCharArray();
    int len = cs.length;
    for (int i = 0; i < len; i++) {
      if (cs[i] == ' ') {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        cs[i] = (char) (cs[i] + 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  public String toFullWidth7() {
    char[] cs = "转化为全角字符".toCharArray();
    int len = cs.length;
    for (int i = 0; i < len; i++) {
      if (cs[i] == ' ') {
        cs[i] = (char) 12288;
      } else if (33 <= cs[i] && cs[i] <= 126) {
        cs[i] = (char) (cs[i] + 65248);
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
  }

  public Boolean isLiteralEqual9() {
    String a = "test123456";
    String b = "asdna1235678";
    if (a == b) {
      return true;
    }
    return false;
  }

  /**
   * Same lowercasing by adding 32 as lowerFirstLetter.
   */
  public String lowerFirstLetter11() {
    Boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!flag) {
      return "Asd首字母小写";
    }
    String str = "Asd首字母小写";
    return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
  }

  public String toHalfWidth7() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    int len = cs.length;
    for (int i = 0; i < len; i++) {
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

  public String lowerFirstLetter12() {
    Boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!flag) {
      return "Asd首字母小写";
    }
    String str = "Asd首字母小写";
    return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
  }

  /**
   * Same half-width mapping as toHalfWidth.
   */
  public String toHalfWidth8() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    int len = cs.length;
    for (int i = 0; i < len; i++) {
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

  public Boolean isLiteralEqual10() {
    String a = "test123456";
    String b = "asdna1235678";
    if (a == b) {
      return true;
    }
    return false;
  }

  /**
   * Same scan as isSpecialSymbol, returning true once "+" is found.
   */
  public Boolean isSpecialSymbol13() {
    String[] strs = {
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < strs.length; i++) {
      if (str.contains(strs[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * The trailing semicolon is the loop's empty body, so i counts from 0 up to 10 with nothing else
   * done; the method yields no value and changes nothing.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i += 1);
  }
}
