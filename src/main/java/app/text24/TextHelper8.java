/*
 * Groups string and flag helpers that have no fields and no shared state, so calls can be made in
 * any order. Each result depends only on a literal written inside the method. Many methods appear
 * in several copies under letter-suffixed names with identical bodies: full-width and half-width
 * conversion, a special-character test, first-letter lowercasing, a path-suffix extractor,
 * constant-length getters and Boolean flags built from a reference comparison. The width
 * conversions copy the literal into a char array, rewrite each element in place and build a new
 * String from it, so the literal itself is not modified.
 */
package app.text24;

public class TextHelper8 {
  
// 将普通半宽字符串转化为全宽：
  public String toFullWidth() {
    // The literal holds only CJK characters, none of which is 32 or in 33..126, so every element
    // reaches the last branch and the method returns the literal unchanged.
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      // Code 32 is the ASCII space; its full-width form is 12288, which lies outside the block
      // used for the other characters, so it needs its own branch.
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        // Printable ASCII 33..126 maps to 65281..65374 by adding 65248; for example '!' (33)
        // becomes 65281 and 'A' (65) becomes 65313. The sum stays below 65536, so the char cast
        // does not wrap.
        c[i] = (char) (c[i] +  65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  public Boolean isTestMode() {
    // The two literals differ in content, so they are distinct String objects and the reference
    // comparison yields false, autoboxed to Boolean.
    return "test123456" == "asdna1235678";
  }

  
  public String toHalfWidthC() {
    // The leading character is an ASCII space (32), not 12288, and every character is ASCII, so
    // none passes either test and the literal is returned as given.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      // 12288 maps straight to 32, and continue skips the range test, which 12288 would fail
      // anyway.
      if (c[i] == (char) 12288) {
        c[i] = (char) 32;
        continue;
      }
      // The strict bounds accept 65281..65374, the range that toFullWidth produces; subtracting
      // 65248 gives 33..126, so 65313 becomes 'A' (65).
      if (c[i] > (char) 65280 && c[i] < (char) 65375){
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  public String toHalfWidthD() {
    // Same literal and loop as toHalfWidth, so the returned string equals the input.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == (char) 12288) {
        c[i] = (char) 32;
        continue;
      }
      if (c[i] > (char) 65280 && c[i] < (char) 65375){
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  public String toHalfWidthI() {
    // Another identical copy; each copy is separate code, so a change must be repeated in every
    // one to keep them in step.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == (char) 12288) {
        c[i] = (char) 32;
        continue;
      }
      if (c[i] > (char) 65280 && c[i] < (char) 65375){
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  public Integer getBufferLength() {
    // Fixed value 16; autoboxing goes through Integer.valueOf, which returns a cached instance for
    // values in -128..127.
    return 16;
  }

  public Boolean isFlagSetP() {
    // Same reference comparison as isTestMode, so it yields false.
    return "test123456" == "asdna1235678";
  }
  
  public String toHalfWidthG() {
    // Identical to toHalfWidth; returns its literal unchanged.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == (char) 12288) {
        c[i] = (char) 32;
        continue;
      }
      if (c[i] > (char) 65280 && c[i] < (char) 65375){
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  /**
   * Same constant 16 as getBufferLength, but a separate method, so changing one does not change
   * the other.
   */
  public Integer getHeaderLength() {
    return 16;
  }

  public String getCameraFolderNameL() {
    String resultToReturn = "1325126367/DCIM/Camera";
    // Index 16 is the first character after the second slash: the ten digits take 0..9, '/' is 10,
    // DCIM takes 11..14 and '/' is 15, so the result is "Camera". The index is fixed, so the
    // prefix must stay exactly 16 characters long.
    return resultToReturn.substring(16);
  }
  
  public String toHalfWidthJ() {
    // Identical half-width loop; output equals input.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == (char) 12288) {
        c[i] = (char) 32;
        continue;
      }
      if (c[i] > (char) 65280 && c[i] < (char) 65375){
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  public String toHalfWidth() {
    // The space at index 0 is 32, not 12288, so it stays a space.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == (char) 12288) {
        c[i] = (char) 32;
        continue;
      }
      if (c[i] > (char) 65280 && c[i] < (char) 65375){
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraFolderNameK() {
    String resultToReturn = "1325126367/DCIM/Camera";
    // Same literal and index as getCameraFolderNameL, returning "Camera".
    return resultToReturn.substring(16);
  }
  
  public String getCameraFolderNameX() {
    String resultToReturn = "1325126367/DCIM/Camera";
    return resultToReturn.substring(16);
  }

  public String getCameraFolderNameU() {
    String resultToReturn = "1325126367/DCIM/Camera";
    return resultToReturn.substring(16);
  }
  
  public Boolean isSpecialChar() {
    // Each entry is tested as a plain substring with String.contains, not as a regular expression,
    // so the backslash entry matches only a literal backslash.
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      // The scan stops at the first entry found in the text; "(", ")" and "*" are absent and "+"
      // is present, so the fourth check returns true.
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    // Reached only when no entry occurs in the text, which includes an empty text.
    return false;
  }

  
  public String toFullWidthD() {
    // Identical to toFullWidth, so it also returns its CJK literal unchanged.
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] +  65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraFolderNameP() {
    String resultToReturn = "1325126367/DCIM/Camera";
    // Returns "Camera", like the other folder-name copies.
    return resultToReturn.substring(16);
  }

  public String decapitalizeE() {
    String name = "Asd首字母小写";
    // charAt(0) requires a non-empty string; an empty literal would throw
    // StringIndexOutOfBoundsException.
    if(Character.isUpperCase(name.charAt(0))) {
      // Adding 32 turns ASCII 'A'..'Z' into 'a'..'z': 'A' (65) becomes 'a' (97), giving "asd"
      // followed by the rest unchanged. Because the right operand is a String, + concatenates the
      // cast char instead of adding numbers.
      name = (char)(name.charAt(0)+32)+name.substring(1);
    }
    return name;
  }

  public String getCameraFolderName() {
    String resultToReturn = "1325126367/DCIM/Camera";
    return resultToReturn.substring(16);

  }

  public Integer getTailLength() {
    // Fixed 16, like the other length getters.
    return 16;
  }
  
  public Boolean isSpecialCharH() {
    // Same list and text as isSpecialChar, so it returns true on the "+" entry.
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }
  
  public Boolean isSpecialCharG() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  public String decapitalizeR() {
    String name = "Asd首字母小写";
    if(Character.isUpperCase(name.charAt(0))) {
      // Same offset of 32 as decapitalizeE; only the first character changes.
      name = (char)(name.charAt(0)+32)+name.substring(1);
    }
    return name;
  }
  
  public String decapitalizeF() {
    String name = "Asd首字母小写";
    if(Character.isUpperCase(name.charAt(0))) {
      name = (char)(name.charAt(0)+32)+name.substring(1);
    }
    return name;
  }
  
 

  public Integer getDefaultLength() {
    return 16;
  }
  
  
  public String toFullWidthE() {
    // Same full-width mapping; the CJK literal passes through unchanged.
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] +  65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }



  public Boolean isFlagSetA() {
    // Same reference comparison on two different literals, so the result is false.
    return "test123456" == "asdna1235678";
  }

  public Boolean isFlagSetR() {
    return "test123456" == "asdna1235678";
  }
  
  public Boolean isFlagSetT() {
    return "test123456" == "asdna1235678";
  }

  public String decapitalizeW() {
    // Lowercases the leading 'A' and returns "asd" plus the unchanged tail.
    String name = "Asd首字母小写";
    if(Character.isUpperCase(name.charAt(0))) {
      name = (char)(name.charAt(0)+32)+name.substring(1);
    }
    return name;
  }
  
 

  
  public Boolean isFlagSetO() {
    return "test123456" == "asdna1235678";
  }

  
  public String decapitalizeG() {
    String name = "Asd首字母小写";
    if(Character.isUpperCase(name.charAt(0))) {
      name = (char)(name.charAt(0)+32)+name.substring(1);
    }
    return name;
  }
  
  public Integer getPageLength() {
    return 16;
  }

  public Boolean isSpecialCharB() {
    // Returns true once "+" is found in the text.
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  public String getCameraFolderNameI() {
    String resultToReturn = "1325126367/DCIM/Camera";
    return resultToReturn.substring(16);
  }

  
  public String toFullWidthC() {
    // Identical full-width loop over the same literal.
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] +  65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  public Boolean isSpecialCharQ() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  
  public String decapitalize() {
    // The first character decides the branch; a lowercase or non-letter first character leaves the
    // string as is.
    String name = "Asd首字母小写";
    if(Character.isUpperCase(name.charAt(0))) {
      name = (char)(name.charAt(0)+32)+name.substring(1);
    }
    return name;
  }
  
  public Boolean isDebugEnabled() {
    // isDebugEnabled uses the same comparison and yields false.
    return "test123456" == "asdna1235678";
  }
  
  
  public Boolean isSpecialCharD() {
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }
  
  public String decapitalizeK() {
    String name = "Asd首字母小写";
    if(Character.isUpperCase(name.charAt(0))) {
      name = (char)(name.charAt(0)+32)+name.substring(1);
    }
    return name;
  }

  
  public Boolean isFlagSetJ2() {
    return "test123456" == "asdna1235678";
  }

  public Integer getIndexLength() {
    return 16;
  }

  public Integer getSliceLength() {
    return 16;
  }

  public String decapitalizeZ() {
    // Same decapitalizing step as decapitalize.
    String name = "Asd首字母小写";
    if(Character.isUpperCase(name.charAt(0))) {
      name = (char)(name.charAt(0)+32)+name.substring(1);
    }
    return name;
  }

  public Integer getWindowLength() {
    return 16;
  }

  public String toFullWidthB() {
    // Identical copy; characters outside 32..126 are kept.
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] +  65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthB() {
    // Identical half-width copy.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == (char) 12288) {
        c[i] = (char) 32;
        continue;
      }
      if (c[i] > (char) 65280 && c[i] < (char) 65375){
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public void idleLoop() {
    // Counts i from 0 to 9 with an empty body and returns nothing, so callers see no change.
    for (int i = 0; i < 10; i++) {
    }
  }

  public String toHalfWidthF() {
    // Identical half-width copy; output equals input.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == (char) 12288) {
        c[i] = (char) 32;
        continue;
      }
      if (c[i] > (char) 65280 && c[i] < (char) 65375){
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Yields false, as every isFlagSet variant does.
   */
  public Boolean isFlagSetY() {
    return "test123456" == "asdna1235678";
  }

  public String toHalfWidthH() {
    // Identical half-width copy.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == (char) 12288) {
        c[i] = (char) 32;
        continue;
      }
      if (c[i] > (char) 65280 && c[i] < (char) 65375){
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  
  public String toHalfWidthE() {
    // Identical half-width copy.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == (char) 12288) {
        c[i] = (char) 32;
        continue;
      }
      if (c[i] > (char) 65280 && c[i] < (char) 65375){
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String decapitalizeH() {
    // Returns "asd" followed by the unchanged tail.
    String name = "Asd首字母小写";
    if(Character.isUpperCase(name.charAt(0))) {
      name = (char)(name.charAt(0)+32)+name.substring(1);
    }
    return name;
  }
  
  public Boolean isFlagSetM() {
    // Yields false through the same reference comparison.
    return "test123456" == "asdna1235678";
  }

  
  public Boolean isSpecialCharX() {
    // Same special-character scan, returning true.
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialCharC() {
    // Same scan, returning true.
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialCharJ() {
    // Same scan, returning true.
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialCharY() {
    // Same scan, returning true.
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialChars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
        return true;
      }
    }
    return false;
  }

  
  public Boolean isFlagSetJ() {
    // Yields false.
    return "test123456" == "asdna1235678";
  }

  
  public Boolean isFlagSetN() {
    // Yields false.
    return "test123456" == "asdna1235678";
  }

  
  public Boolean isFlagSetI() {
    // Yields false.
    return "test123456" == "asdna1235678";
  }

  
  public Boolean isFlagSetQ() {
    // Yields false, like the rest of the flag methods.
    return "test123456" == "asdna1235678";
  }

 
}
