/*
 * Each public method works on a fixed string literal written inside the method, not on an
 * argument, so every call returns the same value. The groups are: lowering the first character,
 * moving printable ASCII into the full-width block and back, looking for regular-expression
 * metacharacters, comparing two literals by reference, returning a constant width, and cutting a
 * path down to its last segment. Methods within a group differ only in name and doc text. There
 * are no fields, so no state is shared and the methods can be called in any order. A change to one
 * behavior has to be repeated in every method of its group to keep them alike.
 */
package app.text30;

/**
 * There are no fields and no declared constructor, so the default no-argument constructor builds
 * instances that all behave the same.
 */
public class matchesSpecialSymbol {


  /**
   * Returns the literal with its first char lowered when that char is upper case, so "Asd首字母小写"
   * becomes "asd首字母小写". The literal is not empty, so charAt(0) cannot throw.
   */
  public String lowerOpening() {
    String charsets = "Asd首字母小写";
    char str = charsets.charAt(0);
    // Only the first char is tested; substring(1) copies the rest, including the Chinese
    // characters, untouched.
    if (Character.isUpperCase(str)) {
      // 32 is the gap from 'A' (65) to 'a' (97) in ASCII, so 65 + 32 = 97. The cast is needed
      // because char plus int gives an int.
      char h = (char) (str + 32);
      // With the char on the left of a String, + concatenates, so the char is added as text rather
      // than as a number.
      return h + charsets.substring(1);
    } else {
      // A first char that is not upper case, such as a lower-case letter or a digit, leaves the
      // literal as it is.
      return charsets;
    }
  }

  /**
   * Same steps and same result as lowerOpening: "asd首字母小写".
   */
  public String lowerFirstTerm() {
    String charsets = "Asd首字母小写";
    char str = charsets.charAt(0);
    if (Character.isUpperCase(str)) {
      char h = (char) (str + 32);
      return h + charsets.substring(1);
    } else {
      return charsets;
    }
  }

  /**
   * 将字符串中的首字母转为小写
   */
  public String lowerFirstLetter() {
    String charsets = "Asd首字母小写";
    char str = charsets.charAt(0);
    if (Character.isUpperCase(str)) {
      // Same ASCII offset as lowerOpening: 'A' 65 plus 32 gives 'a' 97.
      char h = (char) (str + 32);
      return h + charsets.substring(1);
    } else {
      return charsets;
    }
  }


  /**
   * 将字符串中的首字母转为小写
   */
  public String lowerInitial() {
    String charsets = "Asd首字母小写";
    char str = charsets.charAt(0);
    // The upper-case branch is always taken here, because the literal starts with 'A'.
    if (Character.isUpperCase(str)) {
      char h = (char) (str + 32);
      return h + charsets.substring(1);
    } else {
      return charsets;
    }
  }

  /**
   * 字符串中第一个字符转化为小写
   */
  public String lowerFirstChar() {
    String charsets = "Asd首字母小写";
    char str = charsets.charAt(0);
    // Character.isUpperCase decides the branch, but the fixed +32 shift is what produces the new
    // char.
    if (Character.isUpperCase(str)) {
      char h = (char) (str + 32);
      return h + charsets.substring(1);
    } else {
      return charsets;
    }
  }

  /**
   * 字符串中第一个字符转化为小写
   */
  public String decapitalizeFirst() {
    String charsets = "Asd首字母小写";
    char str = charsets.charAt(0);
    // The steps match lowerOpening, so this returns "asd首字母小写" as well.
    if (Character.isUpperCase(str)) {
      char h = (char) (str + 32);
      return h + charsets.substring(1);
    } else {
      return charsets;
    }
  }

  /**
   * 字符串中第一个字符转化为小写
   */
  public String lowerFirstGlyph() {
    String charsets = "Asd首字母小写";
    char str = charsets.charAt(0);
    // Only index 0 is changed; the tail from index 1 keeps its chars.
    if (Character.isUpperCase(str)) {
      char h = (char) (str + 32);
      return h + charsets.substring(1);
    } else {
      return charsets;
    }
  }

  /**
   * 字符串中第一个字符转化为小写
   */
  public String lowerFirstMark() {
    String charsets = "Asd首字母小写";
    char str = charsets.charAt(0);
    // The branch and the offset are the same as in lowerOpening.
    if (Character.isUpperCase(str)) {
      char h = (char) (str + 32);
      return h + charsets.substring(1);
    } else {
      return charsets;
    }
  }

  /**
   * 字符串中第一个字符转化为小写
   */
  public String lowerFirstUnit() {
    String charsets = "Asd首字母小写";
    char str = charsets.charAt(0);
    // The returned string is always "asd首字母小写", because the input is a constant.
    if (Character.isUpperCase(str)) {
      char h = (char) (str + 32);
      return h + charsets.substring(1);
    } else {
      return charsets;
    }
  }

  /**
   * 字符串中第一个字符转化为小写
   */
  public String lowerFirstCode() {
    String charsets = "Asd首字母小写";
    char str = charsets.charAt(0);
    // The same branch and 32 offset as the other first-char methods.
    if (Character.isUpperCase(str)) {
      char h = (char) (str + 32);
      return h + charsets.substring(1);
    } else {
      return charsets;
    }
  }

  /**
   * 字符串中第一个字符转化为小写
   */
  public String lowerFirstSymbol() {
    String charsets = "Asd首字母小写";
    char str = charsets.charAt(0);
    // Concatenation rebuilds the string; the literal itself is never changed.
    if (Character.isUpperCase(str)) {
      char h = (char) (str + 32);
      return h + charsets.substring(1);
    } else {
      return charsets;
    }
  }

  /**
   * 字符串中第一个字符转化为小写
   */
  public String lowerHead() {
    String charsets = "Asd首字母小写";
    char str = charsets.charAt(0);
    // Same result as lowerOpening for this fixed literal.
    if (Character.isUpperCase(str)) {
      char h = (char) (str + 32);
      return h + charsets.substring(1);
    } else {
      return charsets;
    }
  }

  /**
   * 字符串中第一个字符转化为小写
   */
  public String lowerFirstCharacter() {
    String charsets = "Asd首字母小写";
    char str = charsets.charAt(0);
    // Same branch and offset as lowerOpening, giving "asd首字母小写".
    if (Character.isUpperCase(str)) {
      char h = (char) (str + 32);
      return h + charsets.substring(1);
    } else {
      return charsets;
    }
  }

  /**
   * 半角转换为全角
   */
  public String toFullWidthWord() {
    // toCharArray gives a working array, so each position can be rewritten in place before a new
    // String is built from it.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      // The ASCII space (32) is handled on its own and becomes 12288, the ideographic space,
      // because the shifted band below starts at 33.
      if (c[i] == ' ') {
        c[i] = ((char) 12288);
      } else if ((int) c[i] > 32 && (int) c[i] < 127) {
        // Printable ASCII 33 to 126 moves up by 65248 into 65281 to 65374. For example '!' 33
        // becomes 65281 and 'A' 65 becomes 65313.
        c[i] = (char) (c[i] + 65248);
      } else {
        // Any other char stays as it is. Every char in this literal is Chinese, so the method
        // returns the literal unchanged.
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 半角转换为全角
   */
  public String toFullWidthSentence() {
    // Same loop as toFullWidthWord, over the same Chinese literal, so the output equals the input.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = ((char) 12288);
      } else if ((int) c[i] > 32 && (int) c[i] < 127) {
        // The bounds 32 and 127 are exclusive, so space and DEL are not in this branch.
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 半角转换为全角
   */
  public String toFullWidthLabel() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = ((char) 12288);
      } else if ((int) c[i] > 32 && (int) c[i] < 127) {
        // Same shift of 65248: 'a' 97 would become 65345.
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 半角转换为全角
   */
  public String toFullWidthSymbols() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = ((char) 12288);
      } else if ((int) c[i] > 32 && (int) c[i] < 127) {
        // Same range test and shift as toFullWidthWord.
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 半角转换为全角
   */
  public String toFullWidthChars() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = ((char) 12288);
      } else if ((int) c[i] > 32 && (int) c[i] < 127) {
        // Chars 127 and above, including the Chinese ones, skip this shift.
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 半角转换为全角
   */
  public String toFullWidthGlyphs() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = ((char) 12288);
      } else if ((int) c[i] > 32 && (int) c[i] < 127) {
        // Same mapping as toFullWidthWord; this literal returns unchanged.
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 半角转换为全角
   */
  public String toFullWidthPhrase() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = ((char) 12288);
      } else if ((int) c[i] > 32 && (int) c[i] < 127) {
        // Same shift, so '0' 48 would become 65296.
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 半角转换为全角
   */
  public String toFullWidthToken() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = ((char) 12288);
      } else if ((int) c[i] > 32 && (int) c[i] < 127) {
        // The loop visits each index once, from 0 to len - 1.
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 半角转换为全角
   */
  public String toFullWidthText() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = ((char) 12288);
      } else if ((int) c[i] > 32 && (int) c[i] < 127) {
        // Same bounds and offset as toFullWidthWord.
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 半角转换为全角
   */
  public String toFullWidthValue() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = ((char) 12288);
      } else if ((int) c[i] > 32 && (int) c[i] < 127) {
        // Same mapping; the result is a new String built from the rewritten array.
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 全角转换为半角
   */
  public String toHalfWidthValue() {
    // Applies the reverse of the full-width mapping to a fixed literal.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      // The ideographic space 12288 goes back to the ASCII space 32.
      if (c[i] == 12288) {
        c[i] = ((char) 32);
      } else if (c[i] > 65280 && c[i] < 65375) {
        // Chars strictly between 65280 and 65375, that is 65281 to 65374, move down by 65248 to 33
        // to 126, so 65313 goes back to 'A' 65. These bounds are exactly the full-width method's
        // output range, so for printable ASCII the two conversions undo each other.
        c[i] = (char) (c[i] - 65248);
      } else {
        // The letters and digits in this literal are already ASCII and fall outside both branches,
        // so they pass through unchanged.
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 全角转换为半角
   */
  public String toHalfWidthSymbols() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = ((char) 32);
      } else if (c[i] > 65280 && c[i] < 65375) {
        // Same bounds and offset as toHalfWidthValue.
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 全角转换为半角
   */
  public String toHalfWidthLabel() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = ((char) 32);
      } else if (c[i] > 65280 && c[i] < 65375) {
        // 65281 ('！') would map down to '!' 33.
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 全角转换为半角
   */
  public String toHalfWidthChars() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = ((char) 32);
      } else if (c[i] > 65280 && c[i] < 65375) {
        // Same reverse shift as toHalfWidthValue.
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 全角转换为半角
   */
  public String toHalfWidthEntry() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = ((char) 32);
      } else if (c[i] > 65280 && c[i] < 65375) {
        // ASCII chars in the literal are not touched.
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 全角转换为半角
   */
  public String toHalfWidthSegment() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = ((char) 32);
      } else if (c[i] > 65280 && c[i] < 65375) {
        // Same range test, exclusive at both ends.
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 全角转换为半角
   */
  public String toHalfWidthFolder() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = ((char) 32);
      } else if (c[i] > 65280 && c[i] < 65375) {
        // Same reverse mapping as toHalfWidthValue.
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 全角转换为半角
   */
  public String toHalfWidthDirectory() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = ((char) 32);
      } else if (c[i] > 65280 && c[i] < 65375) {
        // Same reverse shift of 65248.
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 全角转换为半角
   */
  public String toHalfWidthText() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = ((char) 32);
      } else if (c[i] > 65280 && c[i] < 65375) {
        // Same reverse mapping; the literal comes back with its ASCII letters and digits
        // unchanged.
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * 是否为特殊符号
   */
  public Boolean isRegexMetaChar() {
    // Each entry is a one-char string; "\\" is a single backslash once Java escaping is applied.
    String[] patten = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    // The loop stops at the first entry found anywhere in the literal. Here "(", ")" and "*" miss
    // and "+" is found at index 3, so the method returns true.
    for (int i = 0; i < patten.length; i++) {
      String p = patten[i];
      if ("判断是不是特殊符号+-@?,".contains(p)) {
        return true;
      }
    }
    // Reached only when no entry occurs. '-', '@' and ',' are not in the list, so text holding
    // only those would give false.
    return false;
  }

  /**
   * 是否为特殊符号
   */
  public Boolean isRegexMetaCheck() {
    // Same list and the same literal as isRegexMetaChar, so this also returns true when it reaches
    // "+".
    String[] patten = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < patten.length; i++) {
      String p = patten[i];
      if ("判断是不是特殊符号+-@?,".contains(p)) {
        return true;
      }
    }
    return false;
  }

  /**
   * 是否为特殊符号
   */
  public Boolean isRegexMetaTest() {
    String[] patten = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < patten.length; i++) {
      String p = patten[i];
      // The contains check tests each list entry as a substring of the literal, not of any input.
      if ("判断是不是特殊符号+-@?,".contains(p)) {
        return true;
      }
    }
    return false;
  }

  /**
   * 是否为特殊符号
   */
  public Boolean isRegexMetaProbe() {
    String[] patten = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < patten.length; i++) {
      String p = patten[i];
      // The literal also holds '?', but "+" comes earlier in the list, so the match on "+" ends
      // the loop first.
      if ("判断是不是特殊符号+-@?,".contains(p)) {
        return true;
      }
    }
    return false;
  }

  /**
   * 是否为特殊符号
   */
  public Boolean isRegexMetaScan() {
    String[] patten = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < patten.length; i++) {
      String p = patten[i];
      // Same early return as isRegexMetaChar.
      if ("判断是不是特殊符号+-@?,".contains(p)) {
        return true;
      }
    }
    return false;
  }

  /**
   * 是否为特殊符号
   */
  public Boolean isRegexMetaFound() {
    String[] patten = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < patten.length; i++) {
      String p = patten[i];
      // Same list order, so "+" is again the first hit.
      if ("判断是不是特殊符号+-@?,".contains(p)) {
        return true;
      }
    }
    return false;
  }

  /**
   * 是否为特殊符号
   */
  public Boolean isRegexMetaHit() {
    String[] patten = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < patten.length; i++) {
      String p = patten[i];
      // Same loop as isRegexMetaChar, so the result is true.
      if ("判断是不是特殊符号+-@?,".contains(p)) {
        return true;
      }
    }
    return false;
  }

  /**
   * 是否为特殊符号
   */
  public Boolean isRegexMetaMatch() {
    String[] patten = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < patten.length; i++) {
      String p = patten[i];
      // Same check as isRegexMetaChar.
      if ("判断是不是特殊符号+-@?,".contains(p)) {
        return true;
      }
    }
    return false;
  }

  /**
   * 是否为特殊符号
   */
  public Boolean isRegexMetaFlag() {
    String[] patten = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < patten.length; i++) {
      String p = patten[i];
      // Same list and literal, so the answer is true.
      if ("判断是不是特殊符号+-@?,".contains(p)) {
        return true;
      }
    }
    return false;
  }

  /**
   * 按引用比较两个字符串
   */
  public Boolean isLiteralMatch() {
    // Two different literals are two separate interned String objects.
    String first = "test123456", second = "asdna1235678";
    // == compares object identity, not content. With these different literals the result is always
    // false; two equal literals would share one interned object and give true.
    return first == second;
  }

  /**
   * 按引用比较两个字符串
   */
  public Boolean isLiteralEqual() {
    String first = "test123456", second = "asdna1235678";
    // Same identity comparison as isLiteralMatch, so the result is false.
    return first == second;
  }

  /**
   * 按引用比较两个字符串
   */
  public Boolean isLiteralSame() {
    String first = "test123456", second = "asdna1235678";
    // Use equals to compare content; == here only tells whether the two references are the same
    // object.
    return first == second;
  }

  /**
   * 按引用比较两个字符串
   */
  public Boolean isLiteralIdentical() {
    String first = "test123456", second = "asdna1235678";
    // Same reference test, giving false.
    return first == second;
  }

  /**
   * 按引用比较两个字符串
   */
  public Boolean isLiteralAligned() {
    String first = "test123456", second = "asdna1235678";
    // Same reference test as isLiteralMatch, giving false.
    return first == second;
  }

  /**
   * Returns the constant 16, boxed into an Integer. Each of the other width getters returns the
   * same value.
   */
  public Integer getCodeWidth() {
    return 16;
  }

  public Integer getUnitWidth() {
    return 16;
  }

  public Integer getSlotWidth() {
    return 16;
  }

  public Integer getPageWidth() {
    return 16;
  }

  public Integer getNodeWidth() {
    return 16;
  }

  public Integer getIndexWidth() {
    return 16;
  }

  public Integer getFieldWidth() {
    return 16;
  }

  /**
   * The prefix "1325126367/" followed by "DCIM/" is 16 chars long (10 digits, a slash, 4 letters,
   * a slash), so substring(16) returns "Camera".
   */
  public String getCameraDirTitle() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirSegment() {
    // Same offset as getCameraDirTitle, giving "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirRoot() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirLabel() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirKey() {
    // An offset larger than the literal's 22 chars would throw StringIndexOutOfBoundsException.
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirFolder() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirEntry() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirName() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirBase() {
    // Same literal and offset, so the result is "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Counts i from 0 to 9 with an empty body. It does not sleep, yield or touch any state.
   */
  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }
}
