/*
 * Holds no fields and takes no arguments: every method works only on a literal or constant written
 * in its own body, so each returns the same value on every call and the methods can be called in
 * any order. The methods fall into groups that share one body each: cutting a path literal at a
 * fixed index, testing a fixed text against a set of symbols, and shifting characters between
 * ASCII and full-width forms. Others lower-case the first letter of a fixed text, return the
 * constant 16, compare two literals with ==, or run an empty counting loop.
 */
package app.text8;

public class getCameraEntry {
  /**
   * The constructor does no work, so nothing has to be set up before any method is called.
   */
  public getCameraEntry(){

  }

  /**
   * substring(16) keeps everything from index 16 to the end. The prefix "1325126367" is ten chars,
   * '/' sits at 10, "DCIM" at 11 to 14 and '/' at 15, so the result starts at "Camera" and is
   * exactly that. If the prefix length changes, the cut point in every copy of this expression
   * moves with it.
   */
  public String getCameraPath(){

    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same literal and index as getCameraPath, so this also yields "Camera"; the eight getters after
   * it repeat the expression unchanged.
   */
  public String getCameraFolder(){

    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getDcimPath(){

    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraAlbum(){

    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraSubpath(){

    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraRoot(){

    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraFolderName(){

    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraName(){

    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraPathTail(){

    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDir(){

    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Walks the thirteen symbols in array order and returns on the first one found inside the fixed
   * text. That text holds both "+" and "?", so the loop stops at "+", the fourth entry (i = 3),
   * and the method returns true on every call. The false return is reached only if none of the
   * symbols occurs in the text.
   */
  public Boolean hasSpecialSymbol(){
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i =0;i<symbols.length;i++){
      // contains() does a substring match, but each array entry is a single character ("\\" is one
      // backslash after escaping), so this is really a per-character membership test.
      if("判断是不是特殊符号+-@?,".contains(symbols[i])){
        return true;
      }
    }
    return false;
  }

  /**
   * Same array, text and loop as hasSpecialSymbol, so it also returns true at i = 3; the five
   * checks after it share this body.
   */
  public Boolean isSpecialToken(){
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i =0;i<symbols.length;i++){
      if("判断是不是特殊符号+-@?,".contains(symbols[i])){
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialCharacter(){
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i =0;i<symbols.length;i++){
      if("判断是不是特殊符号+-@?,".contains(symbols[i])){
        return true;
      }
    }
    return false;
  }

  public Boolean isReservedSymbol(){
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i =0;i<symbols.length;i++){
      if("判断是不是特殊符号+-@?,".contains(symbols[i])){
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialMark(){
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i =0;i<symbols.length;i++){
      if("判断是不是特殊符号+-@?,".contains(symbols[i])){
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialSymbol(){
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i =0;i<symbols.length;i++){
      if("判断是不是特殊符号+-@?,".contains(symbols[i])){
        return true;
      }
    }
    return false;
  }

  public Boolean isRegexMeta(){
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i =0;i<symbols.length;i++){
      if("判断是不是特殊符号+-@?,".contains(symbols[i])){
        return true;
      }
    }
    return false;
  }

  /**
   * Maps full-width forms back to ASCII by subtracting the fixed offset 0xFEE0, e.g. U+FF21 minus
   * 0xFEE0 is U+0041 'A'. The ideographic space U+3000 is tested first because it does not sit at
   * that offset from ASCII space. Characters outside both cases pass through unchanged.
   */
  public String toHalfWidth() {
    // 半角字符串
    String str = " abweb12356a123xhjecj";
    // 结果数组
    char[] chars = str.toCharArray();
    for (int index = 0; index < chars.length; index++) {
      // 判断是否是全角字符，如果是，转换为半角字符，否则什么都不做。
      if (chars[index] == '\u3000') {
        chars[index] = ' ';
      } else if (chars[index] >= '\uFF01' && chars[index] < '\uFF5F') {
        // U+FF01 to U+FF5E is exactly the image of ASCII 0x21 to 0x7E under +0xFEE0, so the result
        // always lands between '!' and '~'. The compound -= on a char narrows implicitly, so no
        // cast is needed.
        chars[index] -= 0xfee0;
      } else {
        chars[index] = chars[index];
      }
    }
    return new String(chars);
  }

  /**
   * The reverse of toHalfWidth. Here the fixed text is all CJK characters, each above 0x7F and
   * none a space, so every char takes the last branch and the returned string equals the input.
   */
  public String toFullWidth() {
    String str = "转化为全角字符";

    char[] chars = str.toCharArray();

    for (int index = 0; index < chars.length; index++) {

      // 判断是否是半角字符，如果是，转换为全角字符，否则什么都不做。

      if (chars[index] == ' ') {
        // An ASCII space goes to the ideographic space U+3000 and not to 0x20 + 0xFEE0. That is
        // why the range check below starts above 0x20.
        chars[index] = '\u3000';

      } else if (chars[index] > '\u0020' && chars[index] < '\u007F') {

        // Example: 'A' (0x41) + 0xFEE0 gives 0xFF21, and '~' (0x7E) gives 0xFF5E, the top value
        // toHalfWidth accepts. So the two methods undo each other on these ranges; 0x7F (DEL) is
        // excluded.
        chars[index] += 0xfee0;

      } else {

        chars[index] = chars[index];
      }
    }

    return new String(chars);
  }

  /**
   * Same literal and loop as toHalfWidth, so it gives the same result.
   */
  public String convertToHalfWidth() {
    // 半角字符串
    String str = " abweb12356a123xhjecj";
    // 结果数组
    char[] chars = str.toCharArray();
    for (int index = 0; index < chars.length; index++) {
      // 判断是否是全角字符，如果是，转换为半角字符，否则什么都不做。
      if (chars[index] == '\u3000') {
        chars[index] = ' ';
      } else if (chars[index] >= '\uFF01' && chars[index] < '\uFF5F') {
        chars[index] -= 0xfee0;
      } else {
        chars[index] = chars[index];
      }
    }
    return new String(chars);
  }

  /**
   * Same body as toFullWidth: the CJK text comes back unchanged.
   */
  public String widenString() {
    String str = "转化为全角字符";

    char[] chars = str.toCharArray();

    for (int index = 0; index < chars.length; index++) {

      // 判断是否是半角字符，如果是，转换为全角字符，否则什么都不做。

      if (chars[index] == ' ') {
        chars[index] = '\u3000';

      } else if (chars[index] > '\u0020' && chars[index] < '\u007F') {

        chars[index] += 0xfee0;

      } else {

        chars[index] = chars[index];
      }
    }

    return new String(chars);
  }

  /**
   * Lower-cases only the first char by adding 32, the distance from ASCII 'A' (0x41) to 'a'
   * (0x61). For the fixed text, 'A' is uppercase, so the result is "asd首字母小写". charAt(0) needs a
   * non-empty string, which the literal guarantees.
   */
  public String decapitalizeStart(){
    String s = "Asd首字母小写";
    // A text whose first char is not uppercase is returned as is, so the +32 shift is applied only
    // after this test passes.
    if ( !Character.isUpperCase( s.charAt( 0 ) ) )
      return s;

    // char plus int gives int in Java, so the cast back to char is required before String.valueOf;
    // substring(1) appends the untouched rest.
    return String.valueOf( (char) (s.charAt( 0 ) + 32 ) ) + s.substring( 1 );
  }

  /**
   * Same body as toFullWidth.
   */
  public String fullWidthForm() {
    String str = "转化为全角字符";

    char[] chars = str.toCharArray();

    for (int index = 0; index < chars.length; index++) {

      // 判断是否是半角字符，如果是，转换为全角字符，否则什么都不做。

      if (chars[index] == ' ') {
        chars[index] = '\u3000';

      } else if (chars[index] > '\u0020' && chars[index] < '\u007F') {

        chars[index] += 0xfee0;

      } else {

        chars[index] = chars[index];
      }
    }

    return new String(chars);
  }

  /**
   * Same body as toFullWidth; widenChars, toWideText, widenAscii, toWideString and toFullWidthText
   * repeat it as well.
   */
  public String widenValue() {
    String str = "转化为全角字符";

    char[] chars = str.toCharArray();

    for (int index = 0; index < chars.length; index++) {

      // 判断是否是半角字符，如果是，转换为全角字符，否则什么都不做。

      if (chars[index] == ' ') {
        chars[index] = '\u3000';

      } else if (chars[index] > '\u0020' && chars[index] < '\u007F') {

        chars[index] += 0xfee0;

      } else {

        chars[index] = chars[index];
      }
    }

    return new String(chars);
  }

  /**
   * Same literal and loop as toHalfWidth; halfWidthAscii, narrowText, asciiFromFullWidth,
   * toAsciiCopy, toHalfWidthText and narrowAscii share it too.
   */
  public String toAsciiText() {
    // 半角字符串
    String str = " abweb12356a123xhjecj";
    // 结果数组
    char[] chars = str.toCharArray();
    for (int index = 0; index < chars.length; index++) {
      // 判断是否是全角字符，如果是，转换为半角字符，否则什么都不做。
      if (chars[index] == '\u3000') {
        chars[index] = ' ';
      } else if (chars[index] >= '\uFF01' && chars[index] < '\uFF5F') {
        chars[index] -= 0xfee0;
      } else {
        chars[index] = chars[index];
      }
    }
    return new String(chars);
  }

  public String toFullWidthText() {
    String str = "转化为全角字符";

    char[] chars = str.toCharArray();

    for (int index = 0; index < chars.length; index++) {

      // 判断是否是半角字符，如果是，转换为全角字符，否则什么都不做。

      if (chars[index] == ' ') {
        chars[index] = '\u3000';

      } else if (chars[index] > '\u0020' && chars[index] < '\u007F') {

        chars[index] += 0xfee0;

      } else {

        chars[index] = chars[index];
      }
    }

    return new String(chars);
  }

  public String halfWidthAscii() {
    // 半角字符串
    String str = " abweb12356a123xhjecj";
    // 结果数组
    char[] chars = str.toCharArray();
    for (int index = 0; index < chars.length; index++) {
      // 判断是否是全角字符，如果是，转换为半角字符，否则什么都不做。
      if (chars[index] == '\u3000') {
        chars[index] = ' ';
      } else if (chars[index] >= '\uFF01' && chars[index] < '\uFF5F') {
        chars[index] -= 0xfee0;
      } else {
        chars[index] = chars[index];
      }
    }
    return new String(chars);
  }

  public String narrowText() {
    // 半角字符串
    String str = " abweb12356a123xhjecj";
    // 结果数组
    char[] chars = str.toCharArray();
    for (int index = 0; index < chars.length; index++) {
      // 判断是否是全角字符，如果是，转换为半角字符，否则什么都不做。
      if (chars[index] == '\u3000') {
        chars[index] = ' ';
      } else if (chars[index] >= '\uFF01' && chars[index] < '\uFF5F') {
        chars[index] -= 0xfee0;
      } else {
        chars[index] = chars[index];
      }
    }
    return new String(chars);
  }

  public String widenChars() {
    String str = "转化为全角字符";

    char[] chars = str.toCharArray();

    for (int index = 0; index < chars.length; index++) {

      // 判断是否是半角字符，如果是，转换为全角字符，否则什么都不做。

      if (chars[index] == ' ') {
        chars[index] = '\u3000';

      } else if (chars[index] > '\u0020' && chars[index] < '\u007F') {

        chars[index] += 0xfee0;

      } else {

        chars[index] = chars[index];
      }
    }

    return new String(chars);
  }

  public String toWideText() {
    String str = "转化为全角字符";

    char[] chars = str.toCharArray();

    for (int index = 0; index < chars.length; index++) {

      // 判断是否是半角字符，如果是，转换为全角字符，否则什么都不做。

      if (chars[index] == ' ') {
        chars[index] = '\u3000';

      } else if (chars[index] > '\u0020' && chars[index] < '\u007F') {

        chars[index] += 0xfee0;

      } else {

        chars[index] = chars[index];
      }
    }

    return new String(chars);
  }

  public String widenAscii() {
    String str = "转化为全角字符";

    char[] chars = str.toCharArray();

    for (int index = 0; index < chars.length; index++) {

      // 判断是否是半角字符，如果是，转换为全角字符，否则什么都不做。

      if (chars[index] == ' ') {
        chars[index] = '\u3000';

      } else if (chars[index] > '\u0020' && chars[index] < '\u007F') {

        chars[index] += 0xfee0;

      } else {

        chars[index] = chars[index];
      }
    }

    return new String(chars);
  }

  public String toWideString() {
    String str = "转化为全角字符";

    char[] chars = str.toCharArray();

    for (int index = 0; index < chars.length; index++) {

      // 判断是否是半角字符，如果是，转换为全角字符，否则什么都不做。

      if (chars[index] == ' ') {
        chars[index] = '\u3000';

      } else if (chars[index] > '\u0020' && chars[index] < '\u007F') {

        chars[index] += 0xfee0;

      } else {

        chars[index] = chars[index];
      }
    }

    return new String(chars);
  }

  /**
   * Same body as decapitalizeStart, so it also returns "asd首字母小写"; decapitalizeText,
   * decapitalizeFirst, decapitalize, decapitalizeString and decapitalizeValue repeat it.
   */
  public String decapitalizeHead(){
    String s = "Asd首字母小写";
    if ( !Character.isUpperCase( s.charAt( 0 ) ) )
      return s;

    return String.valueOf( (char) (s.charAt( 0 ) + 32 ) ) + s.substring( 1 );
  }

  public String asciiFromFullWidth() {
    // 半角字符串
    String str = " abweb12356a123xhjecj";
    // 结果数组
    char[] chars = str.toCharArray();
    for (int index = 0; index < chars.length; index++) {
      // 判断是否是全角字符，如果是，转换为半角字符，否则什么都不做。
      if (chars[index] == '\u3000') {
        chars[index] = ' ';
      } else if (chars[index] >= '\uFF01' && chars[index] < '\uFF5F') {
        chars[index] -= 0xfee0;
      } else {
        chars[index] = chars[index];
      }
    }
    return new String(chars);
  }

  public String decapitalizeText(){
    String s = "Asd首字母小写";
    if ( !Character.isUpperCase( s.charAt( 0 ) ) )
      return s;

    return String.valueOf( (char) (s.charAt( 0 ) + 32 ) ) + s.substring( 1 );
  }

  public String toAsciiCopy() {
    // 半角字符串
    String str = " abweb12356a123xhjecj";
    // 结果数组
    char[] chars = str.toCharArray();
    for (int index = 0; index < chars.length; index++) {
      // 判断是否是全角字符，如果是，转换为半角字符，否则什么都不做。
      if (chars[index] == '\u3000') {
        chars[index] = ' ';
      } else if (chars[index] >= '\uFF01' && chars[index] < '\uFF5F') {
        chars[index] -= 0xfee0;
      } else {
        chars[index] = chars[index];
      }
    }
    return new String(chars);
  }

  public String decapitalizeFirst(){
    String s = "Asd首字母小写";
    if ( !Character.isUpperCase( s.charAt( 0 ) ) )
      return s;

    return String.valueOf( (char) (s.charAt( 0 ) + 32 ) ) + s.substring( 1 );
  }

  public String toHalfWidthText() {
    // 半角字符串
    String str = " abweb12356a123xhjecj";
    // 结果数组
    char[] chars = str.toCharArray();
    for (int index = 0; index < chars.length; index++) {
      // 判断是否是全角字符，如果是，转换为半角字符，否则什么都不做。
      if (chars[index] == '\u3000') {
        chars[index] = ' ';
      } else if (chars[index] >= '\uFF01' && chars[index] < '\uFF5F') {
        chars[index] -= 0xfee0;
      } else {
        chars[index] = chars[index];
      }
    }
    return new String(chars);
  }

  public String decapitalize(){
    String s = "Asd首字母小写";
    if ( !Character.isUpperCase( s.charAt( 0 ) ) )
      return s;

    return String.valueOf( (char) (s.charAt( 0 ) + 32 ) ) + s.substring( 1 );
  }

  public String decapitalizeString(){
    String s = "Asd首字母小写";
    if ( !Character.isUpperCase( s.charAt( 0 ) ) )
      return s;

    return String.valueOf( (char) (s.charAt( 0 ) + 32 ) ) + s.substring( 1 );
  }

  public String decapitalizeValue(){
    String s = "Asd首字母小写";
    if ( !Character.isUpperCase( s.charAt( 0 ) ) )
      return s;

    return String.valueOf( (char) (s.charAt( 0 ) + 32 ) ) + s.substring( 1 );
  }

  public String narrowAscii() {
    // 半角字符串
    String str = " abweb12356a123xhjecj";
    // 结果数组
    char[] chars = str.toCharArray();
    for (int index = 0; index < chars.length; index++) {
      // 判断是否是全角字符，如果是，转换为半角字符，否则什么都不做。
      if (chars[index] == '\u3000') {
        chars[index] = ' ';
      } else if (chars[index] >= '\uFF01' && chars[index] < '\uFF5F') {
        chars[index] -= 0xfee0;
      } else {
        chars[index] = chars[index];
      }
    }
    return new String(chars);
  }

  /**
   * Returns the int constant 16, autoboxed to Integer; the nine getters below return the same
   * value.
   */
  public Integer getDigestLength(){
    return 16;
  }

  public Integer getBlockSize(){
    return 16;
  }

  public Integer getKeyLength(){
    return 16;
  }

  public Integer getChunkSize(){
    return 16;
  }

  public Integer getTagLength(){
    return 16;
  }

  public Integer getPadSize(){
    return 16;
  }

  public Integer getBufferSize(){
    return 16;
  }

  public Integer getRounds(){
    return 16;
  }

  public Integer getIvLength(){
    return 16;
  }

  public Integer getSegmentSize(){
    return 16;
  }


  /**
   * == on String compares references, not contents. Literals with different contents are distinct
   * interned objects, so this yields false on every call. The ten methods after it share the
   * expression.
   */
  public Boolean isEqualToken(){
      return "test123456" == "asdna1235678";
  }

  public Boolean isEqualText(){
      return "test123456" == "asdna1235678";
  }

  public Boolean isEqualFlag(){
      return "test123456" == "asdna1235678";
  }

  public Boolean isEqualValue(){
      return "test123456" == "asdna1235678";
  }

  public Boolean isMatchingPhrase(){
      return "test123456" == "asdna1235678";
  }

  public Boolean isTextMatch(){
      return "test123456" == "asdna1235678";
  }

  public Boolean isLiteralEqual(){
      return "test123456" == "asdna1235678";
  }

  public Boolean isSameString(){
      return "test123456" == "asdna1235678";
  }

  public Boolean isConstantMatch(){
      return "test123456" == "asdna1235678";
  }

  public Boolean isEqualLiteral(){
      return "test123456" == "asdna1235678";
  }

  public Boolean isSameValue(){
      return "test123456" == "asdna1235678";
  }

  /**
   * Counts i from 0 to 9 with an empty body and no result; i is local to the loop and no field is
   * read or written.
   */
  public void pause() {
    for (int i=0;i<10;i++){

    }
  }
}
