/*
 * Returns fixed results computed from hard-coded string literals. Every public method takes no
 * arguments and touches no mutable state, so each value-returning method gives the same answer on
 * every call and on any instance. The methods fall into groups with identical bodies: regex-symbol
 * scans against one literal, full-width to ASCII conversion, the reverse conversion, first-letter
 * lowercasing, a reference comparison of two literals, a substring that yields a camera folder
 * name, and boxed getters for four size constants. No method calls another, so the calls need no
 * particular order.
 */
package app.text29;

/**
 * Text helpers over fixed inputs: full/half width conversion, first-letter lowercasing,
 * regex symbol checks and a camera folder name.
 */
public class TextConverter {

  /**
   * Sixteen; returned boxed by getBlockSize and getBlockLength.
   */
  private static final int BLOCK_SIZE = 16;
  /**
   * Sixteen; returned by getKeySize and getKeyLength.
   */
  private static final int KEY_SIZE = 16;
  /**
   * Defined from BLOCK_SIZE, so changing the block size also changes what getIvSize returns.
   */
  private static final int IV_SIZE = BLOCK_SIZE;
  /**
   * Sixteen; returned by getDigestSize.
   */
  private static final int DIGEST_SIZE = 16;

  /**
   * Scans the thirteen-entry symbol table in order and returns true at the first entry found
   * anywhere in the fixed literal. String.contains matches plain substrings, not regex patterns,
   * and "\\" is a single backslash. Trace: "(", ")" and "*" are absent, then "+" at index 3 is
   * present, so the result is true and the later "?" is never checked.
   */
  public Boolean isRegexSpecialChar() {String[] symbols = { "(", ")", "*", "+",  ".", "[", "]", "?", "/", "^", "{", "}", "\\" };for (int i = 0; i < symbols.length; i++) {if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {return true;}} return false;};
  /**
   * Same scan as isRegexSpecialChar, so it stops at "+" and returns true.
   */
  public Boolean isRegexOperatorChar() {String[] symbols = { "(", ")", "*", "+",  ".", "[", "]", "?", "/", "^", "{", "}", "\\" };for (int i = 0; i < symbols.length; i++) {if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {return true;}} return false;};
  /**
   * Character.isUpperCase picks the branch, and the leading 'A' is uppercase, so the early return
   * is skipped. Adding 32 turns ASCII 'A' (65) into 'a' (97), and the hard-coded tail is appended,
   * giving "asd首字母小写". The offset only matches ASCII capitals. The tail literal repeats the source
   * minus its first character, so both must be edited together.
   */
  public String lowerCaseFirstLetter() {if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
  /**
   * Same steps as lowerCaseFirstLetter; returns "asd首字母小写".
   */
  public String decapitalizeText() {if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
  /**
   * Rewrites a copy of the literal's chars in place. 12288, the ideographic space, becomes 32, and
   * 65281..65374 shifts down by 65248 onto 33..126: 65281 - 65248 = 33 '!' and 65374 - 65248 = 126
   * '~'. Every other char, plain ASCII included, is kept, so text that is already narrow comes
   * back unchanged.
   */
  public String toHalfWidth() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Inverse of toHalfWidth: 32 becomes 12288 and 33..126 shifts up by 65248, so 'A' (65) becomes
   * 65313. Chars above 126 pass through, so this literal of CJK characters is returned as it is.
   */
  public String toFullWidth() { char[] result = "转化为全角字符".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 32) {result[i] = (char) 12288;} else if (33 <= result[i] && result[i] <= 126) {result[i] = (char) (result[i] + 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * The == operator compares references, not contents. The two literals differ in content, so they
   * are distinct interned objects and the result is false.
   */
  public Boolean isTestCredential() {return ("test123456" == "asdna1235678");};
  /**
   * Same scan as isRegexSpecialChar; true on "+".
   */
  public Boolean isRegexSymbol() {String[] symbols = { "(", ")", "*", "+",  ".", "[", "]", "?", "/", "^", "{", "}", "\\" };for (int i = 0; i < symbols.length; i++) {if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {return true;}} return false;};
  /**
   * Same scan as isRegexSpecialChar; true on "+".
   */
  public Boolean isMetaCharacter() {String[] symbols = { "(", ")", "*", "+",  ".", "[", "]", "?", "/", "^", "{", "}", "\\" };for (int i = 0; i < symbols.length; i++) {if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {return true;}} return false;};
  /**
   * Same mapping as toFullWidth; the result equals the input literal.
   */
  public String widenToFullWidth() { char[] result = "转化为全角字符".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 32) {result[i] = (char) 12288;} else if (33 <= result[i] && result[i] <= 126) {result[i] = (char) (result[i] + 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Autoboxes BLOCK_SIZE (16) into an Integer.
   */
  public Integer getBlockSize() {return BLOCK_SIZE;}
  /**
   * Autoboxes KEY_SIZE (16).
   */
  public Integer getKeySize() {return KEY_SIZE;}
  /**
   * Same scan as isRegexSpecialChar; true on "+".
   */
  public Boolean isRegexReservedChar() {String[] symbols = { "(", ")", "*", "+",  ".", "[", "]", "?", "/", "^", "{", "}", "\\" };for (int i = 0; i < symbols.length; i++) {if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {return true;}} return false;};
  /**
   * Same mapping as toFullWidth.
   */
  public String convertToFullWidth() { char[] result = "转化为全角字符".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 32) {result[i] = (char) 12288;} else if (33 <= result[i] && result[i] <= 126) {result[i] = (char) (result[i] + 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same scan as isRegexSpecialChar; true on "+".
   */
  public Boolean isEscapedSpecialChar() {String[] symbols = { "(", ")", "*", "+",  ".", "[", "]", "?", "/", "^", "{", "}", "\\" };for (int i = 0; i < symbols.length; i++) {if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {return true;}} return false;};
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String fullToHalf() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String toHalfWidthChars() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same scan as isRegexSpecialChar; true on "+".
   */
  public Boolean isSpecialSymbol() {String[] symbols = { "(", ")", "*", "+",  ".", "[", "]", "?", "/", "^", "{", "}", "\\" };for (int i = 0; i < symbols.length; i++) {if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {return true;}} return false;};
  /**
   * Same mapping as toFullWidth.
   */
  public String fullWidthText() { char[] result = "转化为全角字符".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 32) {result[i] = (char) 12288;} else if (33 <= result[i] && result[i] <= 126) {result[i] = (char) (result[i] + 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String narrowFullWidth() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same scan as isRegexSpecialChar; true on "+".
   */
  public Boolean isReservedSymbol() {String[] symbols = { "(", ")", "*", "+",  ".", "[", "]", "?", "/", "^", "{", "}", "\\" };for (int i = 0; i < symbols.length; i++) {if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {return true;}} return false;};
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String normalizeToHalfWidth() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String halfWidthConvert() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same scan as isRegexSpecialChar; true on "+".
   */
  public Boolean isRegexSpecialSymbol() {String[] symbols = { "(", ")", "*", "+",  ".", "[", "]", "?", "/", "^", "{", "}", "\\" };for (int i = 0; i < symbols.length; i++) {if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {return true;}} return false;};
  /**
   * Same steps as lowerCaseFirstLetter.
   */
  public String toLowerFirstLetter() {if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
  /**
   * Same reference comparison as isTestCredential; false.
   */
  public Boolean matchesTestValue() {return ("test123456" == "asdna1235678");};
  /**
   * Same steps as lowerCaseFirstLetter.
   */
  public String lowerFirstChar() {if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
  /**
   * Returns IV_SIZE, which follows BLOCK_SIZE (16).
   */
  public Integer getIvSize() {return IV_SIZE;}
  /**
   * Same mapping as toFullWidth.
   */
  public String toWideChars() { char[] result = "转化为全角字符".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 32) {result[i] = (char) 12288;} else if (33 <= result[i] && result[i] <= 126) {result[i] = (char) (result[i] + 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String fullWidthToAscii() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * The concatenation is 10 + 6 + 6 = 22 characters. The cut s = 5 + 6 + 5 = 16 skips the ten
   * leading digits and the six characters of "/DCIM/", so substring(16) yields "Camera". If any
   * piece changes length, s must change with it, or the cut lands mid-word or past the end.
   */
  public String getCameraPath() {{String str = "1325126367" + "/DCIM/" + "Camera"; int s = 5 + 6 + 5; return str.substring(s); }}
  /**
   * Autoboxes DIGEST_SIZE (16).
   */
  public Integer getDigestSize() {return DIGEST_SIZE;}
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String toAsciiWidth() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same mapping as toFullWidth.
   */
  public String toWideWidth() { char[] result = "转化为全角字符".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 32) {result[i] = (char) 12288;} else if (33 <= result[i] && result[i] <= 126) {result[i] = (char) (result[i] + 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same mapping as toFullWidth.
   */
  public String asciiToFullWidth() { char[] result = "转化为全角字符".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 32) {result[i] = (char) 12288;} else if (33 <= result[i] && result[i] <= 126) {result[i] = (char) (result[i] + 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same cut as getCameraPath; returns "Camera".
   */
  public String getCameraDirectory() {{String str = "1325126367" + "/DCIM/" + "Camera"; int s = 5 + 6 + 5; return str.substring(s); }}
  /**
   * Same cut as getCameraPath; returns "Camera".
   */
  public String getDcimCameraPath() {{String str = "1325126367" + "/DCIM/" + "Camera"; int s = 5 + 6 + 5; return str.substring(s); }}
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String asciiNormalize() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same cut as getCameraPath; returns "Camera".
   */
  public String getCameraFolder() {{String str = "1325126367" + "/DCIM/" + "Camera"; int s = 5 + 6 + 5; return str.substring(s); }}
  /**
   * This returns the same BLOCK_SIZE as getBlockSize.
   */
  public Integer getBlockLength() {return BLOCK_SIZE;}
  /**
   * Same scan as isRegexSpecialChar; true on "+".
   */
  public Boolean isPatternMetaChar() {String[] symbols = { "(", ")", "*", "+",  ".", "[", "]", "?", "/", "^", "{", "}", "\\" };for (int i = 0; i < symbols.length; i++) {if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {return true;}} return false;};
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String fullWidthCharsToHalf() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String halfWidthFromFull() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same steps as lowerCaseFirstLetter.
   */
  public String uncapitalize() {if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
  /**
   * Same reference comparison as isTestCredential; false.
   */
  public Boolean isTestLiteralMatch() {return ("test123456" == "asdna1235678");};
  /**
   * Same scan as isRegexSpecialChar; true on "+".
   */
  public Boolean isSpecialCharacter() {String[] symbols = { "(", ")", "*", "+",  ".", "[", "]", "?", "/", "^", "{", "}", "\\" };for (int i = 0; i < symbols.length; i++) {if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {return true;}} return false;};
  /**
   * Returns KEY_SIZE, the same value as getKeySize.
   */
  public Integer getKeyLength() {return KEY_SIZE;}
  /**
   * Same mapping as toFullWidth.
   */
  public String halfToFullWidth() { char[] result = "转化为全角字符".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 32) {result[i] = (char) 12288;} else if (33 <= result[i] && result[i] <= 126) {result[i] = (char) (result[i] + 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same mapping as toFullWidth.
   */
  public String widenText() { char[] result = "转化为全角字符".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 32) {result[i] = (char) 12288;} else if (33 <= result[i] && result[i] <= 126) {result[i] = (char) (result[i] + 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String convertToNarrow() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same mapping as toFullWidth.
   */
  public String toFullWidthChars() { char[] result = "转化为全角字符".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 32) {result[i] = (char) 12288;} else if (33 <= result[i] && result[i] <= 126) {result[i] = (char) (result[i] + 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String narrowWidthText() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same cut as getCameraPath; returns "Camera".
   */
  public String getPhotoDirPath() {{String str = "1325126367" + "/DCIM/" + "Camera"; int s = 5 + 6 + 5; return str.substring(s); }}
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String toNarrowChars() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same cut as getCameraPath; returns "Camera".
   */
  public String getCameraDirName() {{String str = "1325126367" + "/DCIM/" + "Camera"; int s = 5 + 6 + 5; return str.substring(s); }}
  /**
   * Same cut as getCameraPath; returns "Camera".
   */
  public String getCameraSubPath() {{String str = "1325126367" + "/DCIM/" + "Camera"; int s = 5 + 6 + 5; return str.substring(s); }}
  /**
   * Same steps as lowerCaseFirstLetter.
   */
  public String decapitalizeFirst() {if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
  /**
   * Same scan as isRegexSpecialChar; true on "+".
   */
  public Boolean isMetaSymbol() {String[] symbols = { "(", ")", "*", "+",  ".", "[", "]", "?", "/", "^", "{", "}", "\\" };for (int i = 0; i < symbols.length; i++) {if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {return true;}} return false;};
  /**
   * Same cut as getCameraPath; returns "Camera".
   */
  public String getDcimPath() {{String str = "1325126367" + "/DCIM/" + "Camera"; int s = 5 + 6 + 5; return str.substring(s); }}
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String fullWidthNarrow() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same cut as getCameraPath; returns "Camera".
   */
  public String getPhotoFolder() {{String str = "1325126367" + "/DCIM/" + "Camera"; int s = 5 + 6 + 5; return str.substring(s); }}
  /**
   * Same mapping and literal as toHalfWidth.
   */
  public String toAsciiText() { char[] result = " abweb12356a123xhjecj".toCharArray();for (int i = 0, length = result.length; i < length; i++) {if (result[i] == 12288) {result[i] = 32;} else if (65281 <= result[i] && result[i] <= 65374) {result[i] = (char) (result[i] - 65248);} else {result[i] = result[i];}} return new String(result); }
  /**
   * Same scan as isRegexSpecialChar; true on "+".
   */
  public Boolean isRegexMetaSymbol() {String[] symbols = { "(", ")", "*", "+",  ".", "[", "]", "?", "/", "^", "{", "}", "\\" };for (int i = 0; i < symbols.length; i++) {if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {return true;}} return false;};
  /**
   * Runs ten empty iterations with no side effects and returns without changing any state.
   */
  public void waitBriefly() {for (int i=0;i<10;i++)
  {
  }}

    /**
     * Same ten-iteration empty loop as waitBriefly.
     */
    public void wasteTime(){
        for(int i=0;i<10;i++){}
    }
}
