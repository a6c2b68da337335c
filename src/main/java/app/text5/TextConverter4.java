/*
 * Holds parameterless string helpers, each running a fixed routine over its own literal. The
 * routines shift characters between ASCII and the full-width forms block, test for regex-style
 * symbols, cut a fixed path prefix, lower-case a first letter and return a constant length. Many
 * methods repeat one body under numbered names, so a change to a routine must be copied to every
 * duplicate. The class has no fields, so nothing is shared, calls may come in any order, and each
 * method returns the same value on every call.
 */
package app.text5;

public class TextConverter4 {
  /**
   * Each numbered copy of this method returns its own literal 16, so changing one leaves the
   * others unchanged.
   */
  public Integer getDefaultLength() {
    return 16;
  }

  public String toHalfWidth() {
    // toCharArray gives a fresh array, so the loop can rewrite it in place without touching the
    // literal, and a new String is built from it at the end.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      // The ideographic space U+3000 lies outside the block handled next, so it needs its own case
      // mapping it to ASCII space 0x20.
      if (c[i] == '\u3000') {
        c[i] = 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E, so
        // subtracting gives the narrow form; for example U+FF21 minus 0xFEE0 is 0x41, 'A'.
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isSpecialChar() {
    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    // The scan stops at the first entry found in the literal. '(' ')' and '*' are absent, so it
    // returns true on '+', the fourth entry, and '?' is never reached. Only when no entry matches
    // does the method return false.
    for (int i = 0; i < a.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return true;
      }
    }
    return false;
  }

  public String toHalfWidth2() {
    // Characters in neither range, such as ASCII letters and digits, come back unchanged, so the
    // output always has the input's length.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getDcimPath() {
    // The part before index 16 is ten digits plus "/DCIM/", sixteen characters, so substring(16)
    // starts at the C and yields "Camera". A prefix of another length would move the cut.
    String dcim = "1325126367/DCIM/Camera";
    return dcim.substring(16);
  }

  public Integer getDefaultLength2() {
    return 16;
  }

  public String toFullWidth() {
    // ASCII space becomes U+3000, and 0x21 to 0x7E move up by 0xFEE0, e.g. '!' 0x21 becomes
    // U+FF01. Every character of this literal is above 0x7E, so the string comes back unchanged.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x20) {
        c[i] = (char) 0x3000;
      } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
        // Compound += on a char narrows implicitly, and the range check keeps the sum within
        // U+FF01 to U+FF5E, so no wraparound occurs.
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String uncapitalize() {
    // Only an uppercase first character triggers a change; otherwise the literal is returned as it
    // stands.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    // Adding 32 moves an ASCII capital to its lowercase letter, 'A' 65 to 'a' 97, and the cast
    // turns the int sum back into a char. The tail is a separate literal, so it must match the
    // rest of the tested one; here the result is "asd首字母小写".
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String getDcimPath2() {
    // The path is 22 characters long, so cutting at 16 keeps its last six.
    String dcim = "1325126367/DCIM/Camera";
    return dcim.substring(16);
  }

  public String toFullWidth2() {
    // Reverses toHalfWidth for the ASCII range, so a string made only of those characters survives
    // a round trip through both.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x20) {
        c[i] = (char) 0x3000;
      } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidth3() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x20) {
        c[i] = (char) 0x3000;
      } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isSpecialChar2() {
    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < a.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return true;
      }
    }
    return false;
  }

  public String toFullWidth4() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x20) {
        c[i] = (char) 0x3000;
      } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String uncapitalize2() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public Boolean isLiteralMatch() {
    // == compares references, not contents. The two literals differ in text, so they can never be
    // the same pooled object and the result is false.
    return "test123456" == "asdna1235678";
  }

  public Boolean isLiteralMatch2() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isLiteralMatch3() {
    return "test123456" == "asdna1235678";
  }

  public Integer getDefaultLength3() {
    return 16;
  }

  public Boolean isSpecialChar3() {
    // The array and literal are rebuilt on each call, so the result does not depend on earlier
    // calls.
    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < a.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return true;
      }
    }
    return false;
  }

  public String toFullWidth5() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x20) {
        c[i] = (char) 0x3000;
      } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidth6() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x20) {
        c[i] = (char) 0x3000;
      } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String uncapitalize3() {
    // Character.isUpperCase works on the single char at index 0, so only the first UTF-16 unit is
    // tested.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String toFullWidth7() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x20) {
        c[i] = (char) 0x3000;
      } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getDcimPath3() {
    // substring throws StringIndexOutOfBoundsException if the path ever becomes shorter than 16
    // characters.
    String dcim = "1325126367/DCIM/Camera";
    return dcim.substring(16);
  }

  public Integer getDefaultLength4() {
    return 16;
  }

  public String toFullWidth8() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x20) {
        c[i] = (char) 0x3000;
      } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isLiteralMatch4() {
    // Returns a boxed Boolean; the comparison itself yields false, so callers unboxing it never
    // see null.
    return "test123456" == "asdna1235678";
  }

  public String uncapitalize4() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String uncapitalize5() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public Boolean isSpecialChar4() {
    // String.contains checks for the substring anywhere in the literal, so position within it does
    // not matter.
    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < a.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialChar5() {
    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < a.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return true;
      }
    }
    return false;
  }

  public String toHalfWidth3() {
    // The loop bound len is read once before iterating, which holds because the array length never
    // changes.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isLiteralMatch5() {
    return "test123456" == "asdna1235678";
  }

  public String getDcimPath4() {
    String dcim = "1325126367/DCIM/Camera";
    return dcim.substring(16);
  }

  public String toHalfWidth4() {
    // Only U+3000 and U+FF01 to U+FF5E are rewritten, so other full-width characters, such as
    // U+FF5F and above, pass through untouched.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidth5() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidth6() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isSpecialChar6() {
    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < a.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialChar7() {
    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < a.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return true;
      }
    }
    return false;
  }

  public Integer getDefaultLength5() {
    // A boxed Integer; 16 lies in the range the Integer cache covers, so autoboxing returns a
    // shared instance.
    return 16;
  }

  public String uncapitalize6() {
    // For a first character that is not uppercase, the early return skips the arithmetic entirely.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public Boolean isLiteralMatch6() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isSpecialChar8() {
    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < a.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return true;
      }
    }
    return false;
  }

  public String toFullWidth9() {
    // Characters below 0x20, such as tabs and newlines, fall outside both checks and are kept as
    // they are.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x20) {
        c[i] = (char) 0x3000;
      } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidth10() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x20) {
        c[i] = (char) 0x3000;
      } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isLiteralMatch7() {
    return "test123456" == "asdna1235678";
  }

  public String toHalfWidth7() {
    // Applies the same per-character mapping as toHalfWidth, and its result equals that method's.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isLiteralMatch8() {
    return "test123456" == "asdna1235678";
  }

  public String toFullWidth11() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x20) {
        c[i] = (char) 0x3000;
      } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidth8() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidth9() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isLiteralMatch9() {
    return "test123456" == "asdna1235678";
  }

  public String getDcimPath5() {
    // The cut depends only on the index, not on searching for a separator, so the '/' positions
    // must stay as they are.
    String dcim = "1325126367/DCIM/Camera";
    return dcim.substring(16);
  }

  public Boolean isSpecialChar9() {
    // Entries are single-character strings, and "\\" in the source is one backslash.
    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < a.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isLiteralMatch10() {
    return "test123456" == "asdna1235678";
  }

  public String getDcimPath6() {
    String dcim = "1325126367/DCIM/Camera";
    return dcim.substring(16);
  }

  public String toFullWidth12() {
    // Since each char is mapped independently, a surrogate pair passes through unchanged.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 0x20) {
        c[i] = (char) 0x3000;
      } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isLiteralMatch11() {
    return "test123456" == "asdna1235678";
  }

  public Integer getDefaultLength6() {
    return 16;
  }

  public Integer getDefaultLength7() {
    return 16;
  }

  public String uncapitalize7() {
    // The first-character test and the rebuilt string both read the literal directly, so edits
    // must keep the two literals aligned.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String getDcimPath7() {
    String dcim = "1325126367/DCIM/Camera";
    return dcim.substring(16);
  }

  public Boolean isSpecialChar10() {
    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < a.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return true;
      }
    }
    return false;
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
