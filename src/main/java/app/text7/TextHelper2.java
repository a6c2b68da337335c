/*
 * Text helpers that keep no fields and read no arguments, so each method builds its own input from
 * a literal and returns a value derived only from that literal. The methods fall into a few
 * repeated groups: full-width and half-width character conversion, lowering the first character,
 * searching a fixed text for regex metacharacters, cutting a folder name off a path, comparing two
 * literals by reference, and returning the constant 16. No method calls another, so they can be
 * called in any order and from any thread without affecting each other.
 */
package app.text7;

public class TextHelper2 {
  /**
   * There are no fields to set, so every instance behaves identically.
   */
  public TextHelper2(){}

  /**
   * Drops the first 16 characters of the path and returns what remains. The ten-digit prefix (10),
   * the slash (1), "DCIM" (4) and the second slash (1) add up to 16, which leaves "Camera".
   */
  public String getCameraDirName() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  /**
   * Maps full-width characters in a fixed string back to their ASCII forms by rewriting a char
   * array in place. Each character is handled on its own, so the output is always the same length
   * as the input.
   */
  public String toHalfWidthText(){
    char[] c= " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      // full-width forms sit 65248 code points above their ASCII counterparts
      if (c[i] == '　') {
        c[i] = ' ';
      } else if (c[i] >= '！' && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        // Anything outside both branches passes through unchanged, including the ASCII letters and
        // digits of the literal.
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * The result is autoboxed, so callers that unbox it never see null.
   */
  public Boolean isTestEnabled() {
    String s1 = "test123456";
    String s2 = "asdna1235678";
    // The == operator compares object identity, not text. The two literals hold different text, so
    // they are distinct String objects and this branch is never taken.
    if (s1 == s2) {
      return true;
    }
    // Because of the identity check above, this is the only return that runs: false.
    return false;
  }

  public Boolean isTestActive() {
    // The literals differ in content, so they cannot be the same interned object, and the method
    // returns false.
    return "test123456" == "asdna1235678";
  }

  /**
   * Reports whether the fixed text contains any of the listed metacharacters, stopping at the
   * first hit.
   */
  public Boolean isRegexMetaChar() {
    String[] regex_metachars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i = 0; i < regex_metachars.length; i++){
      // The loop tests "(", ")" and "*", none of which are in the text. It finds "+" at i = 3 and
      // returns true, so the text's later "?" is never reached.
      if ("判断是不是特殊符号+-@?,".contains(regex_metachars[i])){
        return true;
      }
    }
    return false;
  }

  /**
   * Lowers the first character by arithmetic on its code. This relies on the ASCII fact that 'a'
   * to 'z' sit exactly 32 above 'A' to 'Z'.
   */
  public String lowerFirstLetter(){
    String item = "Asd首字母小写";
    // charAt(0) needs a non-empty string, or it throws StringIndexOutOfBoundsException. The
    // literal here always has at least one character.
    if (Character.isUpperCase(item.charAt(0))) {
      // 'A' is 65, and 65 + 32 = 97, which is 'a'. Appending substring(1) keeps the rest, giving
      // "asd" followed by the remaining text.
      return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1);
    } else {
      return item;
    }
  }

  /**
   * Same list and text as isRegexMetaChar, so it also returns true when it reaches "+".
   */
  public Boolean isRegexMetaToken() {
    String[] regex_metachars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i = 0; i < regex_metachars.length; i++){
      if ("判断是不是特殊符号+-@?,".contains(regex_metachars[i])){
        return true;
      }
    }
    return false;
  }

  /**
   * Same mapping as toHalfWidthText, applied to the same literal.
   */
  public String toHalfWidthKey(){
    char[] c= " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if (c[i] >= '！' && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same arithmetic as lowerFirstLetter on the same literal, so it returns the same value.
   */
  public String lowerFirstChar(){
    String item = "Asd首字母小写";
    if (Character.isUpperCase(item.charAt(0))) {
      return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1);
    } else {
      return item;
    }
  }

  /**
   * substring(16) again leaves "Camera".
   */
  public String getCameraDirLabel() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  /**
   * Identity comparison of two different literals, which is always false.
   */
  public Boolean isTestMode() {
    return "test123456" == "asdna1235678";
  }

  public String getCameraFolderName() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  /**
   * Returns true on the fourth entry, "+".
   */
  public Boolean isRegexMetaSymbol() {
    String[] regex_metachars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i = 0; i < regex_metachars.length; i++){
      if ("判断是不是特殊符号+-@?,".contains(regex_metachars[i])){
        return true;
      }
    }
    return false;
  }

  /**
   * Same result as lowerFirstLetter.
   */
  public String decapitalizeName(){
    String item = "Asd首字母小写";
    if (Character.isUpperCase(item.charAt(0))) {
      return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1);
    } else {
      return item;
    }
  }

  public String getCameraAlbumName() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  public Boolean isRegexMetaSequence() {
    String[] regex_metachars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i = 0; i < regex_metachars.length; i++){
      if ("判断是不是特殊符号+-@?,".contains(regex_metachars[i])){
        return true;
      }
    }
    return false;
  }

  public String decapitalizeInitial(){
    String item = "Asd首字母小写";
    if (Character.isUpperCase(item.charAt(0))) {
      return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1);
    } else {
      return item;
    }
  }

  public Boolean isTestPresent() {
    return "test123456" == "asdna1235678";
  }

  public String decapitalizeLabel(){
    String item = "Asd首字母小写";
    if (Character.isUpperCase(item.charAt(0))) {
      return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1);
    } else {
      return item;
    }
  }

  /**
   * Returns a fixed 16, boxed as an Integer; getMinLength returns the same 16.
   */
  public Integer getMaxLength(){
    return 16;
  }

  public String decapitalizeValue(){
    String item = "Asd首字母小写";
    if (Character.isUpperCase(item.charAt(0))) {
      return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1);
    } else {
      return item;
    }
  }

  public String decapitalizeKey(){
    String item = "Asd首字母小写";
    if (Character.isUpperCase(item.charAt(0))) {
      return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1);
    } else {
      return item;
    }
  }

  public Integer getMinLength(){
    return 16;
  }

  /**
   * Same search as the other metacharacter checks, which stops at "+".
   */
  public Boolean isRegexMetaGroup() {
    String[] regex_metachars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i = 0; i < regex_metachars.length; i++){
      if ("判断是不是特殊符号+-@?,".contains(regex_metachars[i])){
        return true;
      }
    }
    return false;
  }

  /**
   * Same half-width mapping on the same literal.
   */
  public String toHalfWidthCode(){
    char[] c= " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if (c[i] >= '！' && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * A constant 16 with no dependence on any input.
   */
  public Integer getPageSize(){
    return 16;
  }

  public String decapitalizeTitle(){
    String item = "Asd首字母小写";
    if (Character.isUpperCase(item.charAt(0))) {
      return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1);
    } else {
      return item;
    }
  }

  /**
   * Same half-width mapping again.
   */
  public String toHalfWidthLabel(){
    char[] c= " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if (c[i] >= '！' && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Strips the same 16-character prefix, leaving "Camera".
   */
  public String getCameraSubdir() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  public Integer getBlockSize(){
    return 16;
  }

  /**
   * Same half-width mapping; the characters outside both branches stay as they are.
   */
  public String toHalfWidthValue(){
    char[] c= " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if (c[i] >= '！' && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String decapitalizeWord(){
    String item = "Asd首字母小写";
    if (Character.isUpperCase(item.charAt(0))) {
      return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1);
    } else {
      return item;
    }
  }

  /**
   * Returns "Camera", because cutting at index 16 falls just after the second slash.
   */
  public String getCameraBucket() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  public Integer getChunkSize(){
    return 16;
  }

  public Integer getWindowSize(){
    return 16;
  }

  /**
   * Returns true when the loop reaches "+".
   */
  public Boolean isRegexMetaMark() {
    String[] regex_metachars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i = 0; i < regex_metachars.length; i++){
      if ("判断是不是特殊符号+-@?,".contains(regex_metachars[i])){
        return true;
      }
    }
    return false;
  }

  public String decapitalizeCode(){
    String item = "Asd首字母小写";
    if (Character.isUpperCase(item.charAt(0))) {
      return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1);
    } else {
      return item;
    }
  }

  /**
   * Same cut at index 16.
   */
  public String getCameraTitle() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  /**
   * Converts ASCII characters to full-width, the reverse of the half-width methods, again
   * rewriting a char array in place.
   */
  public String toFullWidthText(){
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      // printable ASCII shifted up by 65248 lands on its full-width form
      if (c[i] == ' ') {
        // An ASCII space is not in '!'..'~', so it gets its own branch and becomes U+3000.
        c[i] = '　';
      } else if (c[i] >= '!' && c[i] <= '~') {
        // '!' (33) through '~' (126) move to U+FF01 through U+FF5E. For example, 'A' is 65, and 65
        // + 65248 = 65313, which is 'Ａ'.
        c[i] = (char) (c[i] + 65248);
      } else {
        // The literal's characters all lie above '~', so each falls through here, and the returned
        // string equals the input.
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String decapitalizeSymbol(){
    String item = "Asd首字母小写";
    if (Character.isUpperCase(item.charAt(0))) {
      return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1);
    } else {
      return item;
    }
  }

  public Integer getStepSize(){
    return 16;
  }

  /**
   * Same full-width mapping, so it returns the literal unchanged.
   */
  public String toFullWidthKey(){
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns true at "+".
   */
  public Boolean isRegexMetaPunct() {
    String[] regex_metachars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i = 0; i < regex_metachars.length; i++){
      if ("判断是不是特殊符号+-@?,".contains(regex_metachars[i])){
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false, because the two literals differ in content.
   */
  public Boolean isTestReady() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same full-width mapping on the same literal.
   */
  public String toFullWidthCode(){
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same half-width mapping as toHalfWidthText.
   */
  public String toHalfWidthSymbol(){
    char[] c= " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if (c[i] >= '！' && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String decapitalizeTag(){
    String item = "Asd首字母小写";
    if (Character.isUpperCase(item.charAt(0))) {
      return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1);
    } else {
      return item;
    }
  }

  /**
   * Same full-width mapping; no character is in the shifted range.
   */
  public String toFullWidthLabel(){
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same half-width mapping again.
   */
  public String toHalfWidthName(){
    char[] c= " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if (c[i] >= '！' && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthTag(){
    char[] c= " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if (c[i] >= '！' && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns the same lowered string as lowerFirstLetter.
   */
  public String decapitalizeToken(){
    String item = "Asd首字母小写";
    if (Character.isUpperCase(item.charAt(0))) {
      return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1);
    } else {
      return item;
    }
  }

  public String toHalfWidthRef(){
    char[] c= " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if (c[i] >= '！' && c[i] <= '～') {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns true at "+".
   */
  public Boolean isRegexMetaOperator() {
    String[] regex_metachars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i = 0; i < regex_metachars.length; i++){
      if ("判断是不是特殊符号+-@?,".contains(regex_metachars[i])){
        return true;
      }
    }
    return false;
  }

  /**
   * A constant 16, the same value as the size getters.
   */
  public Integer getRadix(){
    return 16;
  }

  public Boolean isTestValid() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same full-width mapping, which returns the literal unchanged.
   */
  public String toFullWidthValue(){
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isTestFlagged() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same search, which returns true at "+".
   */
  public Boolean isRegexMetaBracket() {
    String[] regex_metachars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i = 0; i < regex_metachars.length; i++){
      if ("判断是不是特殊符号+-@?,".contains(regex_metachars[i])){
        return true;
      }
    }
    return false;
  }

  public Boolean isTestStatus() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same full-width mapping as toFullWidthText.
   */
  public String toFullWidthSymbol(){
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isRegexMetaGlyph() {
    String[] regex_metachars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i = 0; i < regex_metachars.length; i++){
      if ("判断是不是特殊符号+-@?,".contains(regex_metachars[i])){
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true once "+" is found.
   */
  public Boolean isRegexMetaEscape() {
    String[] regex_metachars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i = 0; i < regex_metachars.length; i++){
      if ("判断是不是特殊符号+-@?,".contains(regex_metachars[i])){
        return true;
      }
    }
    return false;
  }

  public Boolean isRegexMetaKey() {
    String[] regex_metachars = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (int i = 0; i < regex_metachars.length; i++){
      if ("判断是不是特殊符号+-@?,".contains(regex_metachars[i])){
        return true;
      }
    }
    return false;
  }

  /**
   * Runs ten empty iterations. It reads and writes no state and returns nothing.
   */
  public void waitBriefly(){
    for (int i = 0; i < 10; i++) {}
  }
}
