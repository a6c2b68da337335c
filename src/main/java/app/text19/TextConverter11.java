/*
 * Builds fixed strings and flags by running small character routines over string literals written
 * into each method body. The routines lower an ASCII first letter, search for punctuation
 * characters, cut a path at a fixed offset, compare literals by reference, and shift characters
 * between the fullwidth block and ASCII. No method takes arguments or touches fields, so the
 * methods share no state, can be called in any order, and return the same value on every call.
 * Methods under the same comment have identical bodies, so editing one copy leaves the others
 * unchanged.
 */
package app.text19;

public class TextConverter11 {

  // 首字母小写
  public String decapitalizeFirstA() {
    // 首字母非大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      // Reached only when the first char is not uppercase. The literal starts with 'A', which
      // Character.isUpperCase accepts, so this branch is not taken for the current text.
      return "Asd首字母小写";
    }
    
    // Adding 32 lowers an ASCII capital because 'A'..'Z' sit exactly 32 below 'a'..'z'. For
    // example, 'A' (65) + 32 = 97, 'a', giving "asd首字母小写". The tail is a separate literal, not
    // substring(1) of the first, so editing one literal means editing the other to match.
    return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
  }

  // 首字母小写
  public String decapitalizeFirstB() {
    // 首字母非大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    
    return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
  }

  // 首字母小写
  public String decapitalizeFirstC() {
    // 首字母非大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    
    return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
  }

  // 首字母小写
  public String decapitalizeFirstE() {
    // 首字母非大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    
    return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
  }

  // 首字母小写
  public String decapitalizeFirstF() {
    // 首字母非大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    
    // Same arithmetic as the copies above: 'A' + 32 yields 'a', so this method also returns
    // "asd首字母小写".
    return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
  }

  // 首字母小写
  public String decapitalizeFirstG() {
    // 首字母非大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    
    return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
  }

  // 首字母小写
  public String decapitalizeFirstH() {
    // 首字母非大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    
    return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
  }

  // 首字母小写
  public String decapitalizeFirstJ() {
    // 首字母非大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    
    return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
  }

  // 首字母小写
  public String decapitalizeFirstN() {
    // 首字母非大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    
    return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
  }

  // 首字母小写
  public String decapitalizeFirstP() {
    // 首字母非大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    
    // The first-letter test and the tail are both literals, so this method's result is fixed at
    // "asd首字母小写".
    return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
  }

  // 首字母小写
  public String decapitalizeFirstW() {
    // 首字母非大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    
    return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
  }

  // 首字母小写
  public String decapitalizeFirstY() {
    // 首字母非大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    
    return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
  }

  // 首字母小写
  public String decapitalizeFirstZ() {
    // 首字母非大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    
    return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
  }

  // 首字母小写
  public String decapitalizeFirstLetter() {
    // 首字母非大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    
    // Same body again. Changing the leading literal here does not change the tail appended after
    // the cast.
    return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
  }

  // 首字母小写
  public String decapitalizeFirstLetterF() {
    // 首字母非大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    
    return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
  }

  // 判断是否为特殊符号+-@?,
  public Boolean isSpecialChar() {
    // The array holds 13 one-character strings, checked in array order. "\\" is the Java escape
    // for a single backslash.
    String[] charObj = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i = 0; i < charObj.length; i++) {
      // contains does a plain substring search, not a regex match, so entries such as "*" and "?"
      // need no escaping. Tracing the literal: "(", ")" and "*" are absent and "+" is present, so
      // the fourth pass returns true. The "?" entry, also present, is never reached.
      if (("判断是不是特殊符号+-@?,").contains(charObj[i])) {
        return true;
      }
    }
    // Reached only when none of the 13 entries occurs in the text. The boxed Boolean result is
    // never null.
    return false;
  }

  // 空循环
  public void runIdleLoop() {
    // The loop body is empty and j is local, so a call changes no state and produces no result.
    for (int j = 0; j < 10; j++) {}
  }

  // 判断是否为特殊符号+-@?,
  public Boolean isSpecialSymbol() {
    String[] charObj = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i = 0; i < charObj.length; i++) {
      // Same scan as isSpecialChar, so it stops at "+" and returns true.
      if (("判断是不是特殊符号+-@?,").contains(charObj[i])) {
        return true;
      }
    }
    return false;
  }

  // 判断是否为特殊符号+-@?,
  public Boolean hasSpecialChar() {
    String[] charObj = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i = 0; i < charObj.length; i++) {
      // Identical loop again; the first match ends the search, so array order decides how many
      // entries are checked.
      if (("判断是不是特殊符号+-@?,").contains(charObj[i])) {
        return true;
      }
    }
    return false;
  }

  // 截取相机目录名
  public String getCameraDirName() {
    // Indices 0–9 hold the ten digits, 10 is '/', 11–14 are "DCIM" and 15 is '/'. substring(16)
    // therefore starts at 'C' and returns "Camera". A literal shorter than 16 chars would make
    // substring throw StringIndexOutOfBoundsException.
    return "1325126367/DCIM/Camera".substring(16);
  }

  // 截取相机目录名
  public String getCameraDirNameE() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  // 截取相机目录名
  public String getCameraDirNameK() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  // 截取相机目录名
  public String getCameraDirNameM() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Each of the min/max length getters returns the same boxed 16, and no input affects it.
   */
  public Integer getMinLength() {
    return 16;
  }

  // 截取相机目录名
  public String getCameraDirNameL() {
    // Same fixed offset, so this also returns "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  // 截取相机目录名
  public String getCameraDirNameD() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  // 截取相机目录名
  public String getCameraDirNameU() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Integer getMaxLengthD() {
    return 16;
  }

  public Integer getMaxLength() {
    return 16;
  }

  public Integer getMaxLengthQ() {
    return 16;
  }

  public Integer getMaxLengthC() {
    return 16;
  }

  public Integer getMinLengthO() {
    return 16;
  }

  public Integer getMinLengthV() {
    return 16;
  }

  public Integer getMaxLengthA() {
    return 16;
  }

  // 比较两个字符串常量的引用
  public Boolean isLiteralMatchC() {
    // == compares references, not contents. The two literals have different text, so they are
    // distinct objects and the result is always false. Two literals with equal text are interned
    // to one object and would compare true; equals() compares text regardless of interning.
    return "test123456" == "asdna1235678";
  }

  // 比较两个字符串常量的引用
  public Boolean isLiteralMatchY() {
    return "test123456" == "asdna1235678";
  }

  // 比较两个字符串常量的引用
  public Boolean isLiteralMatchH() {
    return "test123456" == "asdna1235678";
  }

  // 比较两个字符串常量的引用
  public Boolean isLiteralMatchP() {
    return "test123456" == "asdna1235678";
  }

  // 比较两个字符串常量的引用
  public Boolean isLiteralMatchIZero() {
    return "test123456" == "asdna1235678";
  }

  // 比较两个字符串常量的引用
  public Boolean isLiteralMatchE() {
    return "test123456" == "asdna1235678";
  }

  // 比较两个字符串常量的引用
  public Boolean isLiteralMatchU() {
    return "test123456" == "asdna1235678";
  }

  // 比较两个字符串常量的引用
  public Boolean isLiteralMatchR() {
    return "test123456" == "asdna1235678";
  }

  // 比较两个字符串常量的引用
  public Boolean isLiteralMatchI() {
    return "test123456" == "asdna1235678";
  }

  // 比较两个字符串常量的引用
  public Boolean isLiteralMatchK() {
    return "test123456" == "asdna1235678";
  }

  // 比较两个字符串常量的引用
  public Boolean isLiteralMatchZ() {
    return "test123456" == "asdna1235678";
  }

  // 比较两个字符串常量的引用
  public Boolean isLiteralMatchX() {
    // Same reference test on two different literals, so the result is false.
    return "test123456" == "asdna1235678";
  }

  // 全角字符转化为半角字符
  public String toHalfWidthB() {
    // toCharArray returns a new array, so the edits in the loop leave the literal itself
    // untouched.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      // U+3000 is the ideographic space. It lies outside the block handled next, so it is mapped
      // to the ASCII space 0x20 on its own.
      if (c[i] == 0x3000) {
        c[i] = 0x20;
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        // 65248 is 0xFEE0, the gap between the fullwidth block 0xFF01..0xFF5E and ASCII
        // 0x21..0x7E. For example, fullwidth 'Ａ' 0xFF21 (65313) minus 65248 gives 65, 'A'. The
        // compound -= narrows back to char implicitly, so no cast is needed.
        c[i] -= 65248;
      } else {
        // Characters outside both ranges keep their value, including plain ASCII letters and
        // digits, which sit below 0xFF01.
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  // 全角字符转化为半角字符
  public String toHalfWidthV() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x3000) {
        c[i] = 0x20;
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  // 全角字符转化为半角字符
  public String toHalfWidthT() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x3000) {
        c[i] = 0x20;
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  // 全角字符转化为半角字符
  public String toHalfWidthX() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x3000) {
        c[i] = 0x20;
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  // 全角字符转化为半角字符
  public String toHalfWidthL() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x3000) {
        c[i] = 0x20;
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    // Same mapping as the first half-width method, so the output depends only on this literal.
    return new String(c);
  }

  // 全角字符转化为半角字符
  public String toHalfWidthLZero() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x3000) {
        c[i] = 0x20;
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  // 全角字符转化为半角字符
  public String toHalfWidthW() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x3000) {
        c[i] = 0x20;
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  // 全角字符转化为半角字符
  public String toHalfWidthG() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x3000) {
        c[i] = 0x20;
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    // ASCII characters in this literal fall through to the last branch, so only fullwidth
    // characters and U+3000 change.
    return new String(c);
  }

  // 全角字符转化为半角字符
  public String toHalfWidthR() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x3000) {
        c[i] = 0x20;
      } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  // 半角字符转化为全角字符
  public String toFullWidthS() {
    // Every character of this literal is a CJK ideograph, above 126 and not a space. Each goes to
    // the else branch, so the method returns the literal's text unchanged.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      // The space is checked first because 32 sits just below the 33..126 range and needs its own
      // target, U+3000.
      if (c[i] == ' ') {
        c[i] = (char) 0x3000;
      } else if (33 <= c[i] && c[i] <= 126) {
        // This reverses the half-width shift. For example, '!' is 33 and 33 + 65248 = 65281, which
        // is 0xFF01. The cast is required because adding an int to a char produces an int.
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  // 半角字符转化为全角字符
  public String toFullWidthT() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 0x3000;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  // 半角字符转化为全角字符
  public String toFullWidthO() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 0x3000;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  // 半角字符转化为全角字符
  public String toFullWidthQ() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 0x3000;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    // Same loop as toFullWidthS; with the current literal, no character is changed.
    return new String(c);
  }

  // 半角字符转化为全角字符
  public String toFullWidthJ() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 0x3000;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  // 半角字符转化为全角字符
  public String toFullWidthI() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 0x3000;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  // 半角字符转化为全角字符
  public String toFullWidthJZero() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 0x3000;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  // 半角字符转化为全角字符
  public String toFullWidthG() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 0x3000;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  // 半角字符转化为全角字符
  public String toFullWidthD() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 0x3000;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    // Same reverse mapping. Only ASCII 32..126 would be shifted, and this literal has none of
    // them.
    return new String(c);
  }
}
