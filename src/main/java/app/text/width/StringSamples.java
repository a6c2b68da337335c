/*
 * Every method works only on string literals written in its own body. None takes arguments, and
 * the class has no fields, so each call returns the same value and calls can come in any order.
 * The methods fall into groups with identical bodies: converting between ASCII and the fullwidth
 * forms block by a fixed 0xFEE0 shift, lowering an ASCII first letter, cutting a path at a fixed
 * index, scanning for regex-style symbols, comparing two literals by reference, and returning a
 * constant offset. Editing one copy leaves its siblings unchanged.
 */
package app.text.width;

/**
 * Fixed-string helpers: lower-casing the first letter, full/half-width
 * conversion and special-character checks.
 */
public class StringSamples {
  /**
   * Index 16 skips the ten digits, the slash, "DCIM" and the second slash (10 + 1 + 4 + 1 = 16),
   * so the result is "Camera". Any change to the literal's prefix shifts that index.
   */
  public String getCameraDirName() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * The two literals have different contents, so they can never be the same object; == yields
   * false on every call, boxed to a Boolean.
   */
  public Boolean checkLiteralA() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Returns a boxed constant; 16 is also the start index passed to substring in the camera-path
   * methods.
   */
  public Integer getIndexOffsetA() {
    return 16;
  }

  /**
   * The lowered form is returned only when the first char is upper case. The +32 step maps ASCII
   * 'A'..'Z' onto 'a'..'z', for example 'A' (65) to 'a' (97), giving "asd首字母小写".
   */
  public String lowerFirstA() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    // The tail after the first char is its own literal, not a substring of the checked one, so
    // both literals must be edited together to keep the result consistent.
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String lowerFirstB() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  /**
   * toCharArray gives a fresh array that is rewritten in place, and a new String is built from it
   * at the end.
   */
  public String toHalfWidthA() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++){
      // U+3000, the ideographic space, lies outside the shifted block, so it needs its own branch
      // mapping it to the ASCII space.
      if (c[i] == '\u3000') {
        c[i] = '\u0020';
      }
      else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
        // Fullwidth forms U+FF01..U+FF5E sit exactly 0xFEE0 above ASCII '!'..'~', so subtracting
        // maps, for example, U+FF21 to 0x41 'A'. Chars outside both ranges reach the else branch
        // and keep their value.
        c[i] -= 0xfee0;
      }
      else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Reverses the half-width mapping: 32 becomes 12288 (U+3000), and 33..126 gain 65248 (0xFEE0),
   * landing in U+FF01..U+FF5E, so '!' (33) becomes 65281. Every char of this literal is above 126,
   * so neither branch fires and the result equals the input.
   */
  public String toFullWidthA() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0, len = charArray.length; i < len; i++) {
      if (charArray[i] == 32) {
        charArray[i] = 12288;
      }
      else if (33 <= charArray[i] && charArray[i] <= 126) {
        charArray[i] += 65248;
      }
      else {
        charArray[i] = charArray[i];
      }
    }
    return new String(charArray);
  }

  /**
   * Same reference comparison of two different literals, so it also returns false.
   */
  public Boolean checkLiteralB() {
    return "test123456" == "asdna1235678";
  }

  public Integer getIndexOffsetB() {
    return 16;
  }

  public Boolean checkLiteralC() {
    return "test123456" == "asdna1235678";
  }

  public Integer getIndexOffsetC() {
    return 16;
  }

  public Boolean checkLiteralD() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same mapping as toHalfWidthA; a change to the shift or the ranges has to be repeated in each
   * toHalfWidth copy.
   */
  public String toHalfWidthB() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++){
      if (c[i] == '\u3000') {
        c[i] = '\u0020';
      }
      else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
        c[i] -= 0xfee0;
      }
      else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean checkLiteralE() {
    return "test123456" == "asdna1235678";
  }

  /**
   * String.contains matches plain text, not a pattern, so these regex metacharacters are looked up
   * literally. The scan stops at the first hit: "+" is the fourth entry and occurs in the checked
   * text, so true comes back after four iterations.
   */
  public Boolean isSpecialCharA() {
    String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i=0;i<arr.length;i++){
      if("判断是不是特殊符号+-@?,".contains(arr[i])){
        return true;
      }
    }
    // Reached only if no entry occurs in the checked text, which needs a change to one of the
    // literals.
    return false;
  }

  /**
   * Same cut at index 16 as getCameraDirName, returning "Camera".
   */
  public String getCameraPathTail() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean checkLiteralF() {
    return "test123456" == "asdna1235678";
  }

  public Integer getIndexOffsetD() {
    return 16;
  }

  public Integer getIndexOffsetE() {
    return 16;
  }

  /**
   * Same check and +32 shift as lowerFirstA; its tail literal must also track the checked literal.
   */
  public String lowerFirstC() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String toHalfWidthC() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++){
      if (c[i] == '\u3000') {
        c[i] = '\u0020';
      }
      else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
        c[i] -= 0xfee0;
      }
      else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same literal lookup as isSpecialCharA, returning true on the "+" entry.
   */
  public Boolean isSpecialCharB() {
    String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i=0;i<arr.length;i++){
      if("判断是不是特殊符号+-@?,".contains(arr[i])){
        return true;
      }
    }
    return false;
  }

  public String lowerFirstD() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String lowerFirstE() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public Integer getIndexOffsetF() {
    return 16;
  }

  public Boolean checkLiteralG() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isSpecialCharC() {
    String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i=0;i<arr.length;i++){
      if("判断是不是特殊符号+-@?,".contains(arr[i])){
        return true;
      }
    }
    return false;
  }

  /**
   * Cuts at the same fixed index, so it breaks if the path literal's prefix length changes.
   */
  public String getCameraFolder() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isSpecialCharD() {
    String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i=0;i<arr.length;i++){
      if("判断是不是特殊符号+-@?,".contains(arr[i])){
        return true;
      }
    }
    return false;
  }

  public String getCameraDir() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean checkLiteralH() {
    return "test123456" == "asdna1235678";
  }

  public String lowerFirstF() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String lowerFirstG() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String toHalfWidthD() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++){
      if (c[i] == '\u3000') {
        c[i] = '\u0020';
      }
      else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
        c[i] -= 0xfee0;
      }
      else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean checkLiteralI() {
    return "test123456" == "asdna1235678";
  }

  public String getCameraName() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isSpecialCharE() {
    String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i=0;i<arr.length;i++){
      if("判断是不是特殊符号+-@?,".contains(arr[i])){
        return true;
      }
    }
    return false;
  }

  /**
   * Same per-char shift; strings without U+3000 or U+FF01..U+FF5E chars pass through unchanged.
   */
  public String toHalfWidthE() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++){
      if (c[i] == '\u3000') {
        c[i] = '\u0020';
      }
      else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
        c[i] -= 0xfee0;
      }
      else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getIndexOffsetG() {
    return 16;
  }

  public String lowerFirstH() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public Integer getIndexOffsetH() {
    return 16;
  }

  public Boolean checkLiteralL() {
    return "test123456" == "asdna1235678";
  }

  public String getCameraLeaf() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String lowerFirstI() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String toHalfWidthF() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++){
      if (c[i] == '\u3000') {
        c[i] = '\u0020';
      }
      else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
        c[i] -= 0xfee0;
      }
      else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getIndexOffsetI() {
    return 16;
  }

  public Integer getIndexOffsetJ() {
    return 16;
  }

  public Boolean isSpecialCharF() {
    String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i=0;i<arr.length;i++){
      if("判断是不是特殊符号+-@?,".contains(arr[i])){
        return true;
      }
    }
    return false;
  }

  public String toHalfWidthG() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++){
      if (c[i] == '\u3000') {
        c[i] = '\u0020';
      }
      else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
        c[i] -= 0xfee0;
      }
      else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraSegment() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isSpecialCharG() {
    String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i=0;i<arr.length;i++){
      if("判断是不是特殊符号+-@?,".contains(arr[i])){
        return true;
      }
    }
    return false;
  }

  /**
   * Same as toFullWidthA; with these Chinese characters the output equals the input.
   */
  public String toFullWidthB() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0, len = charArray.length; i < len; i++) {
      if (charArray[i] == 32) {
        charArray[i] = 12288;
      }
      else if (33 <= charArray[i] && charArray[i] <= 126) {
        charArray[i] += 65248;
      }
      else {
        charArray[i] = charArray[i];
      }
    }
    return new String(charArray);
  }

  public String getCameraSuffix() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toFullWidthC() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0, len = charArray.length; i < len; i++) {
      if (charArray[i] == 32) {
        charArray[i] = 12288;
      }
      else if (33 <= charArray[i] && charArray[i] <= 126) {
        charArray[i] += 65248;
      }
      else {
        charArray[i] = charArray[i];
      }
    }
    return new String(charArray);
  }

  public String getCameraEntry() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String lowerFirstJ() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String getCameraLabel() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean checkLiteralJ() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Loops over the same thirteen symbols and returns true once "+" is found.
   */
  public Boolean isSpecialCharH() {
    String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i=0;i<arr.length;i++){
      if("判断是不是特殊符号+-@?,".contains(arr[i])){
        return true;
      }
    }
    return false;
  }

  public String toFullWidthD() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0, len = charArray.length; i < len; i++) {
      if (charArray[i] == 32) {
        charArray[i] = 12288;
      }
      else if (33 <= charArray[i] && charArray[i] <= 126) {
        charArray[i] += 65248;
      }
      else {
        charArray[i] = charArray[i];
      }
    }
    return new String(charArray);
  }

  /**
   * Same space and 33..126 rules; only ASCII input would change.
   */
  public String toFullWidthE() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int i = 0, len = charArray.length; i < len; i++) {
      if (charArray[i] == 32) {
        charArray[i] = 12288;
      }
      else if (33 <= charArray[i] && charArray[i] <= 126) {
        charArray[i] += 65248;
      }
      else {
        charArray[i] = charArray[i];
      }
    }
    return new String(charArray);
  }

  public Boolean checkLiteralK() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same half-width conversion, building a new String from the rewritten copy.
   */
  public String toHalfWidthH() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++){
      if (c[i] == '\u3000') {
        c[i] = '\u0020';
      }
      else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
        c[i] -= 0xfee0;
      }
      else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Runs ten iterations with an empty body; the call has no effect and returns nothing.
   */
  public void idle() {
    for (int i = 0; i < 10; ++i) {
      // No-op.
    }
  }
}
