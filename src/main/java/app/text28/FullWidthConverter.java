/*
 * Converts text between ASCII half-width characters and their Unicode full-width forms, and adds
 * small helpers that inspect or reshape fixed strings. Each public method takes no arguments and
 * works on a literal written inside it, so every call gives the same result and no instance state
 * is read or written. The full-width converters add FULLWIDTH_DISPLACEMENT to characters from '!'
 * to '~' and map space 0x20 to 0x3000, and the half-width converters undo that mapping. The other
 * methods cut a fixed camera path at offset 16, compare constant codes with ==, scan a fixed
 * string for regex metacharacters, lowercase a leading capital, or return constants. No call order
 * is needed, because the only shared data are the two static final constants.
 */
package app.text28;

/**
 * A utility class that converts text between half-width and full-width characters
 * (i.e., double-byte characters).
 */
public class FullWidthConverter {

  // All ASCII characters (range '!' to '~') when
  // displayed in full-width form are at 0xFEE0
  // displacement in the Unicode table from their
  // half-width ones. Except the space character,
  // which is a special case (see toFullWidth() below)

  private static final int FULLWIDTH_DISPLACEMENT = 0xfee0;

  /**
   * The prefix is 16 characters long: 10 digits, a slash, "DCIM" (4) and a second slash, 10 + 1 +
   * 4 + 1 = 16. So substring(16) in the camera getters yields "Camera", and changing either the
   * path or the offset changes all of them.
   */
  private static final String CAMERA_FOLDER = "1325126367/DCIM/Camera";

  // Skips the 16-character "1325126367/DCIM/" prefix, leaving the last folder name
  public String getCameraDir() {
    return CAMERA_FOLDER.substring(16);
  }

  /**
   * Gives the same "Camera" tail as getCameraDir, read from the same constant with the same offset
   * 16.
   */
  public String getCameraPath() {
    return CAMERA_FOLDER.substring(16);
  }

  /**
   * Another getter that returns "Camera" from CAMERA_FOLDER at offset 16. It stays in step with
   * the others only while each keeps that offset.
   */
  public String getCameraFolder() {
    return CAMERA_FOLDER.substring(16);
  }

  /**
   * Also returns "Camera". Offset 16 is the first index after the second slash, so the result
   * holds no separator.
   */
  public String getCameraRoot() {
    return CAMERA_FOLDER.substring(16);
  }

  /**
   * Returns true as soon as any entry of spChars occurs in the fixed test string, and false only
   * if none occurs. The Boolean result is autoboxed from the literal.
   */
  public Boolean containsEscapeChar() {
    // Holds thirteen one-character strings, mostly characters with special meaning in Java regular
    // expressions. The backslash is written as "\\" so that the string holds a single backslash.
    String[] spChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<spChars.length;i++){
      // The concatenation is one constant string that contains "+" and "?". Trace: "(", ")" and
      // "*" miss, then "+" at index 3 matches, so the method returns true on the fourth pass.
      if(("判断是不是特殊符号"+"+-"+"@"+"?"+",").contains(spChars[i])){return true;}
    }
    return false;
  }
  
  /**
   * The input literal is made only of CJK characters, none of which is 0x20 or in '!'..'~'. Each
   * character therefore takes the else branch, and the returned string equals the literal.
   */
  public String toFullWidthChunk() {
    char[] charArray = "转化为全角字符".toCharArray();
    // The array length is read once in the loop header, which is safe because the loop overwrites
    // elements in place and never resizes the array.
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x20) { // Half-width space char (0x20)
        charArray[a] = (char) 0x3000;    // Full-width space char (0x3000)
      } 
      else if ('!' <= charArray[a] && charArray[a] <= '~') {
        // Compound += narrows the int sum back to char without an explicit cast. Example: 'A' 0x41
        // + 0xFEE0 = 0xFF21, '!' 0x21 becomes 0xFF01 and '~' 0x7E becomes 0xFF5E.
        charArray[a] += FULLWIDTH_DISPLACEMENT;
      } 
      else {
        // Characters outside both branches, such as letters of other scripts or control
        // characters, keep their value.
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Both operands are compile-time constant expressions, so "test12"+"34"+"56" folds to the
   * interned "test123456" before == compares references. Because the two texts differ, the
   * references differ and the result is false.
   */
  public Boolean isCodeEqual(){
    String code = "test12"+"34"+"56";
    if(code == "asdna1235678"){
      return true;
      }
    return false;
  } 

  /**
   * "test"+"123456" folds to the same constant "test123456", which still differs from the compared
   * literal, so false is returned.
   */
  public Boolean isCodeSet(){
    String code = "test"+"123456";
    if(code == "asdna1235678"){
      return true;
      }
    return false;
  } 

  /**
   * Three-part concatenation that also folds at compile time to "test123456". The == test against
   * "asdna1235678" yields false.
   */
  public Boolean isCodeReady(){
    String code = "test"+"123"+"456";
    if(code == "asdna1235678"){
      return true;
      }
    return false;
  } 


  /**
   * Both sides are folded here. The right side "asdna"+"12356"+"78" becomes "asdna1235678", which
   * still differs from "test123456", so the result is false.
   */
  public Boolean isCodeValid(){
    String code = "test"+"123"+"456";
    if(code == "asdna"+"12356"+"78"){
      return true;
      }
    return false;
  } 


  /**
   * The four-part left side and three-part right side fold to the same two distinct constants used
   * in isCodeValid, so the outcome is again false.
   */
  public Boolean isCodeSame(){
    String code = "test"+"12"+"34"+"56";
    if(code == "asdna"+"12356"+"78"){
      return true;
      }
    return false;
  } 

  /**
   * The right side "asdna"+"123"+"5"+"6"+"78" joins to "asdna1235678" as well. Splitting a literal
   * differently changes neither its value nor its interned identity.
   */
  public Boolean isCodeOk(){
    String code = "test"+"12"+"34"+"56";
    if(code == "asdna"+"123"+"5"+"6"+"78"){
      return true;
      }
    return false;
  } 

  /**
   * Compares two plain literals by reference. Distinct literal texts are distinct String objects,
   * so this returns false.
   */
  public Boolean isCodeMatch(){
    String code = "test123456";
    if(code == "asdna1235678"){
      return true;
      }
    return false;
  } 

  /**
   * Same literal pair as isCodeMatch, with the same false result.
   */
  public Boolean isCodeFound(){
    String code = "test123456";
    if(code == "asdna1235678"){
      return true;
      }
    return false;
  } 

  /**
   * Same literal pair again, and it returns false.
   */
  public Boolean isCodeDone(){
    String code = "test123456";
    if(code == "asdna1235678"){
      return true;
      }
    return false;
  } 


  /**
   * Returns the constant 16, the same number the camera getters pass to substring. Nothing links
   * the two, so changing one leaves the other alone.
   */
  public Integer getDigitCount(){
    return 16;
  }

  /**
   * Constant 16, autoboxed to Integer.
   */
  public Integer getPathIndex(){
    return 16;
  }

  /**
   * Constant 16, with no dependence on any string.
   */
  public Integer getSplitIndex(){
    return 16;
  }

  /**
   * Constant 16.
   */
  public Integer getStartIndex(){
    return 16;
  }

  /**
   * Constant 16, equal to the offset hard-coded in the camera getters.
   */
  public Integer getPathOffset(){
    return 16;
  }

  /**
   * Same per-character mapping as toFullWidth over the same CJK literal, so it returns the literal
   * unchanged.
   */
  public String toFullWidthLabel() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x20) { // Half-width space char (0x20)
        charArray[a] = (char) 0x3000;    // Full-width space char (0x3000)
      } 
      else if ('!' <= charArray[a] && charArray[a] <= '~') {
        // Only the range '!'..'~' is shifted. Space is handled by the branch above because 0x20 +
        // 0xFEE0 = 0xFF00 is not the full-width space.
        charArray[a] += FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Repeats the full-width mapping. Edits to the displacement or ranges must be made in every copy
   * to keep results equal.
   */
  public String toFullWidthKey() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x20) { // Half-width space char (0x20)
        charArray[a] = (char) 0x3000;    // Full-width space char (0x3000)
      } 
      else if ('!' <= charArray[a] && charArray[a] <= '~') {
        charArray[a] += FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Full-width conversion of the same literal, and the output matches toFullWidth character for
   * character.
   */
  public String toFullWidthPart() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x20) { // Half-width space char (0x20)
        charArray[a] = (char) 0x3000;    // Full-width space char (0x3000)
      } 
      else if ('!' <= charArray[a] && charArray[a] <= '~') {
        charArray[a] += FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Same loop as the other full-width methods. The array from toCharArray is a new array, so the
   * in-place writes do not touch the literal.
   */
  public String toFullWidthItem() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x20) { // Half-width space char (0x20)
        charArray[a] = (char) 0x3000;    // Full-width space char (0x3000)
      } 
      else if ('!' <= charArray[a] && charArray[a] <= '~') {
        charArray[a] += FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Full-width conversion with identical branches. For this input every character goes to the else
   * branch.
   */
  public String toFullWidthHint() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x20) { // Half-width space char (0x20)
        charArray[a] = (char) 0x3000;    // Full-width space char (0x3000)
      } 
      else if ('!' <= charArray[a] && charArray[a] <= '~') {
        charArray[a] += FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Full-width mapping again: space becomes 0x3000, '!'..'~' shifts by 0xFEE0, and everything else
   * is kept.
   */
  public String toFullWidthText() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x20) { // Half-width space char (0x20)
        charArray[a] = (char) 0x3000;    // Full-width space char (0x3000)
      } 
      else if ('!' <= charArray[a] && charArray[a] <= '~') {
        charArray[a] += FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Same conversion. For an ASCII input such as "a1", the result would be 0xFF41 0xFF11.
   */
  public String toFullWidthWord() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x20) { // Half-width space char (0x20)
        charArray[a] = (char) 0x3000;    // Full-width space char (0x3000)
      } 
      else if ('!' <= charArray[a] && charArray[a] <= '~') {
        charArray[a] += FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Identical full-width loop over the same literal.
   */
  public String toFullWidthTip() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x20) { // Half-width space char (0x20)
        charArray[a] = (char) 0x3000;    // Full-width space char (0x3000)
      } 
      else if ('!' <= charArray[a] && charArray[a] <= '~') {
        charArray[a] += FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Same mapping and same unchanged result for the CJK literal.
   */
  public String toFullWidthTitle() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x20) { // Half-width space char (0x20)
        charArray[a] = (char) 0x3000;    // Full-width space char (0x3000)
      } 
      else if ('!' <= charArray[a] && charArray[a] <= '~') {
        charArray[a] += FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Full-width conversion. The result is a new String built from the edited array.
   */
  public String toFullWidthPrompt() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x20) { // Half-width space char (0x20)
        charArray[a] = (char) 0x3000;    // Full-width space char (0x3000)
      } 
      else if ('!' <= charArray[a] && charArray[a] <= '~') {
        charArray[a] += FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Same steps as toFullWidth.
   */
  public String toFullWidthValue() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x20) { // Half-width space char (0x20)
        charArray[a] = (char) 0x3000;    // Full-width space char (0x3000)
      } 
      else if ('!' <= charArray[a] && charArray[a] <= '~') {
        charArray[a] += FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Same steps as toFullWidth. Its output equals that of the other full-width methods.
   */
  public String toFullWidthName() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x20) { // Half-width space char (0x20)
        charArray[a] = (char) 0x3000;    // Full-width space char (0x3000)
      } 
      else if ('!' <= charArray[a] && charArray[a] <= '~') {
        charArray[a] += FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Same full-width conversion, over the same input.
   */
  public String toFullWidthNote() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x20) { // Half-width space char (0x20)
        charArray[a] = (char) 0x3000;    // Full-width space char (0x3000)
      } 
      else if ('!' <= charArray[a] && charArray[a] <= '~') {
        charArray[a] += FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Walks the characters once: space 0x20 becomes ideographic space 0x3000, '!'..'~' moves up by
   * FULLWIDTH_DISPLACEMENT, and others are copied. The result's length equals the input's length.
   */
  public String toFullWidth() {
    char[] charArray = "转化为全角字符".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x20) { // Half-width space char (0x20)
        charArray[a] = (char) 0x3000;    // Full-width space char (0x3000)
      } 
      else if ('!' <= charArray[a] && charArray[a] <= '~') {
        charArray[a] += FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  } 

  /**
   * Inverse of toFullWidth: 0x3000 becomes 0x20, and 0xFF01..0xFF5E moves down by 0xFEE0. The
   * literal here holds only ASCII, which lies below 0xFF01, so each of its letters and digits is
   * left as it is.
   */
  public String toHalfWidth() {
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x3000) { // Full-width space char (0x3000)
        charArray[a] = (char) 0x20;    // Half-width space char (0x20)
      } 
      else if ((char) 0xFF01 <= charArray[a] && charArray[a] <= (char) 0xff5e) {
        // Compound -= narrows back to char. Example: 'Ａ' 0xFF21 - 0xFEE0 = 0x41, which is 'A'.
        charArray[a] -= FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Same half-width mapping as toHalfWidth over the same literal.
   */
  public String toHalfWidthLine() {
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x3000) { // Full-width space char (0x3000)
        charArray[a] = (char) 0x20;    // Half-width space char (0x20)
      } 
      else if ((char) 0xFF01 <= charArray[a] && charArray[a] <= (char) 0xff5e) {
        charArray[a] -= FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Repeats the half-width loop, so changes to the range must be copied here too.
   */
  public String toHalfWidthField() {
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x3000) { // Full-width space char (0x3000)
        charArray[a] = (char) 0x20;    // Half-width space char (0x20)
      } 
      else if ((char) 0xFF01 <= charArray[a] && charArray[a] <= (char) 0xff5e) {
        charArray[a] -= FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Half-width conversion with identical branches and input.
   */
  public String toHalfWidthEntry() {
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x3000) { // Full-width space char (0x3000)
        charArray[a] = (char) 0x20;    // Half-width space char (0x20)
      } 
      else if ((char) 0xFF01 <= charArray[a] && charArray[a] <= (char) 0xff5e) {
        charArray[a] -= FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Same reverse mapping. A full-width digit such as 0xFF11 would become '1' (0x31).
   */
  public String toHalfWidthChunk() {
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x3000) { // Full-width space char (0x3000)
        charArray[a] = (char) 0x20;    // Half-width space char (0x20)
      } 
      else if ((char) 0xFF01 <= charArray[a] && charArray[a] <= (char) 0xff5e) {
        charArray[a] -= FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Half-width loop again, with the result built from the edited copy.
   */
  public String toHalfWidthPiece() {
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x3000) { // Full-width space char (0x3000)
        charArray[a] = (char) 0x20;    // Half-width space char (0x20)
      } 
      else if ((char) 0xFF01 <= charArray[a] && charArray[a] <= (char) 0xff5e) {
        charArray[a] -= FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Same steps as toHalfWidth.
   */
  public String toHalfWidthUnit() {
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x3000) { // Full-width space char (0x3000)
        charArray[a] = (char) 0x20;    // Half-width space char (0x20)
      } 
      else if ((char) 0xFF01 <= charArray[a] && charArray[a] <= (char) 0xff5e) {
        charArray[a] -= FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Same reverse mapping of 0x3000 and 0xFF01..0xFF5E.
   */
  public String toHalfWidthBlock() {
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x3000) { // Full-width space char (0x3000)
        charArray[a] = (char) 0x20;    // Half-width space char (0x20)
      } 
      else if ((char) 0xFF01 <= charArray[a] && charArray[a] <= (char) 0xff5e) {
        charArray[a] -= FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Same half-width conversion.
   */
  public String toHalfWidthSegment() {
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x3000) { // Full-width space char (0x3000)
        charArray[a] = (char) 0x20;    // Half-width space char (0x20)
      } 
      else if ((char) 0xFF01 <= charArray[a] && charArray[a] <= (char) 0xff5e) {
        charArray[a] -= FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Half-width conversion of the same literal.
   */
  public String toHalfWidthItem() {
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x3000) { // Full-width space char (0x3000)
        charArray[a] = (char) 0x20;    // Half-width space char (0x20)
      } 
      else if ((char) 0xFF01 <= charArray[a] && charArray[a] <= (char) 0xff5e) {
        charArray[a] -= FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Same loop, and its output matches toHalfWidth.
   */
  public String toHalfWidthPart() {
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x3000) { // Full-width space char (0x3000)
        charArray[a] = (char) 0x20;    // Half-width space char (0x20)
      } 
      else if ((char) 0xFF01 <= charArray[a] && charArray[a] <= (char) 0xff5e) {
        charArray[a] -= FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Same half-width mapping and input.
   */
  public String toHalfWidthToken() {
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x3000) { // Full-width space char (0x3000)
        charArray[a] = (char) 0x20;    // Half-width space char (0x20)
      } 
      else if ((char) 0xFF01 <= charArray[a] && charArray[a] <= (char) 0xff5e) {
        charArray[a] -= FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  /**
   * Same half-width loop, with the same result as every other half-width method.
   */
  public String toHalfWidthRow() {
    char[] charArray = " abweb12356a123xhjecj".toCharArray();
    for (int a = 0, length = charArray.length; a < length; a += 1) {
      if (charArray[a] == (char) 0x3000) { // Full-width space char (0x3000)
        charArray[a] = (char) 0x20;    // Half-width space char (0x20)
      } 
      else if ((char) 0xFF01 <= charArray[a] && charArray[a] <= (char) 0xff5e) {
        charArray[a] -= FULLWIDTH_DISPLACEMENT;
      } 
      else {
        charArray[a] = charArray[a];
      }
    }
    return new String(charArray);
  }

  
  /**
   * Same scan as containsEscapeChar over the same array and string, so it also returns true once
   * "+" matches.
   */
  public Boolean containsRegexChar() {
    String[] spChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<spChars.length;i++){
      if(("判断是不是特殊符号"+"+-"+"@"+"?"+",").contains(spChars[i])){return true;}
    }
    return false;
  }

  /**
   * Same metacharacter scan, which returns true.
   */
  public Boolean containsSpecialChar() {
    String[] spChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<spChars.length;i++){
      if(("判断是不是特殊符号"+"+-"+"@"+"?"+",").contains(spChars[i])){return true;}
    }
    return false;
  }

  /**
   * Same scan. The loop stops at the first match, so later entries such as "?" are never tested.
   */
  public Boolean containsReservedChar() {
    String[] spChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<spChars.length;i++){
      if(("判断是不是特殊符号"+"+-"+"@"+"?"+",").contains(spChars[i])){return true;}
    }
    return false;
  }
  
  /**
   * Same scan and true result.
   */
  public Boolean containsOperatorChar() {
    String[] spChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<spChars.length;i++){
      if(("判断是不是特殊符号"+"+-"+"@"+"?"+",").contains(spChars[i])){return true;}
    }
    return false;
  }

  /**
   * Same scan over the same constant string.
   */
  public Boolean containsPunctChar() {
    String[] spChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<spChars.length;i++){
      if(("判断是不是特殊符号"+"+-"+"@"+"?"+",").contains(spChars[i])){return true;}
    }
    return false;
  }

  /**
   * Same scan, and it returns true.
   */
  public Boolean containsSymbolChar() {
    String[] spChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<spChars.length;i++){
      if(("判断是不是特殊符号"+"+-"+"@"+"?"+",").contains(spChars[i])){return true;}
    }
    return false;
  }

  /**
   * Same metacharacter scan.
   */
  public Boolean containsMetaChar() {
    String[] spChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<spChars.length;i++){
      if(("判断是不是特殊符号"+"+-"+"@"+"?"+",").contains(spChars[i])){return true;}
    }
    return false;
  }

  /**
   * Same scan. It would return false only if no entry of spChars occurred in the test string.
   */
  public Boolean containsSignChar() {
    String[] spChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<spChars.length;i++){
      if(("判断是不是特殊符号"+"+-"+"@"+"?"+",").contains(spChars[i])){return true;}
    }
    return false;
  }

  /**
   * Lowercases the first character when it is uppercase and keeps the rest. Trace: 'A' is 65, 65 +
   * 32 = 97 'a', so the result starts with "asd".
   */
  public String decapitalizeName() {
    String var = "Asd首字母小写";
    Boolean flag = Character.isUpperCase(var.charAt(0));
    if (flag){
      // The (char) cast makes the sum a char, so concatenation appends the letter 'a' rather than
      // the number 97.
      return (char) (var.charAt(0) + 32) + var.substring(1);
    }
    return var;
  }

  /**
   * Same first-letter lowering as decapitalizeName.
   */
  public String decapitalizeKey() {
    String var = "Asd首字母小写";
    Boolean flag = Character.isUpperCase(var.charAt(0));
    if (flag){
      return (char) (var.charAt(0) + 32) + var.substring(1);
    }
    return var;
  }

  /**
   * Same steps, returning the literal with its first letter changed from 'A' to 'a'.
   */
  public String decapitalizeValue() {
    String var = "Asd首字母小写";
    Boolean flag = Character.isUpperCase(var.charAt(0));
    if (flag){
      return (char) (var.charAt(0) + 32) + var.substring(1);
    }
    return var;
  }

  /**
   * Same decapitalizing logic over the same literal.
   */
  public String decapitalizeLabel() {
    String var = "Asd首字母小写";
    Boolean flag = Character.isUpperCase(var.charAt(0));
    if (flag){
      return (char) (var.charAt(0) + 32) + var.substring(1);
    }
    return var;
  }

  /**
   * Same steps. When the first character is not uppercase, the literal is returned unchanged.
   */
  public String decapitalizeText() {
    String var = "Asd首字母小写";
    Boolean flag = Character.isUpperCase(var.charAt(0));
    if (flag){
      return (char) (var.charAt(0) + 32) + var.substring(1);
    }
    return var;
  }

  /**
   * Same decapitalizing logic.
   */
  public String decapitalizeTitle() {
    String var = "Asd首字母小写";
    Boolean flag = Character.isUpperCase(var.charAt(0));
    if (flag){
      return (char) (var.charAt(0) + 32) + var.substring(1);
    }
    return var;
  } 

  /**
   * Same steps as decapitalizeName.
   */
  public String decapitalizeHint() {
    String var = "Asd首字母小写";
    Boolean flag = Character.isUpperCase(var.charAt(0));
    if (flag){
      return (char) (var.charAt(0) + 32) + var.substring(1);
    }
    return var;
  }

  /**
   * Same decapitalizing steps and result.
   */
  public String decapitalizeWord() {
    String var = "Asd首字母小写";
    Boolean flag = Character.isUpperCase(var.charAt(0));
    if (flag){
      return (char) (var.charAt(0) + 32) + var.substring(1);
    }
    return var;
  }

  /**
   * Counts from 0 to 10 and returns. It produces no value and changes no state.
   */
  public void spinLoop(){
    int times = 0;
    while(true){
      // The check runs before the increment, so the body increments exactly ten times (times 0
      // through 9) and breaks when times reaches 10.
      if(times>=10){break;}
      times++;
    }
  }


}
