/*
 * Holds no-argument methods that each work on a hard-coded literal and return a fixed result.
 * Their bodies fall into a few repeated kinds: a scan for regex metacharacters, full-width to
 * half-width conversion and the reverse, lowering an uppercase first letter, slicing a path
 * literal at offset 16 or returning that offset, comparing two string literals by reference, and
 * an empty counting loop. No method takes input, reads a field or calls another method of the
 * class, so there is no shared state and no required call order. Methods with identical bodies
 * return identical values, so a change meant for one behaviour has to be repeated in every copy.
 */
package app.text35;

public class getDefaultSpan {
  /**
   * Walks the thirteen one-character strings in array order and returns at the first one found in
   * the fixed literal. "(", ")" and "*" miss, and "+" hits on the fourth pass, so the result is
   * true. The final false is reached only if no entry occurs in the literal. The result is a boxed
   * Boolean, not a primitive.
   */
  public Boolean isRegexMeta() {
          // The last entry "\\" is a single backslash once the Java escape is applied, so every
          // entry is exactly one character long.
          String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          for (int i = 0; i < special.length; i++) {
                  // String.contains does a substring match, but with one-character entries it
                  // amounts to a character membership test. "?" is also in the literal, but "+" is
                  // found before it.
                  if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                          return true;
                  }
          }
          return false;
  }
  /**
   * Same scan and literal as isRegexMeta, so it also returns true at the "+" entry.
   */
  public Boolean isRegexMetaChar() {
          String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          for (int i = 0; i < special.length; i++) {
                  if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                          return true;
                  }
          }
          return false;
  }
  /**
   * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and each char from U+FF01
   * to U+FF5E moves down by a fixed offset. Any other char is copied unchanged, and ASCII letters
   * and digits are among these because they lie below U+FF01.
   */
  public String toHalfWidth() {
          
          String str = " abweb12356a123xhjecj";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  // The ideographic space is tested first because U+3000 lies outside the U+FF01
                  // block, so the offset would not map it to a space.
                  if (chars[i] == '\u3000') {
                          chars[i] = ' ';
                  }else if(chars[i] > ('！' - 1) && chars[i] < ('～' + 1)){
                          // 65248 is 0xFEE0, the gap between '！' (0xFF01) and '!' (0x21). For
                          // example, '～' (0xFF5E) becomes '~' (0x7E). The cast is needed because
                          // char arithmetic yields an int.
                          chars[i] = (char) (chars[i] - 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          // The result is built from the edited array, so the literal itself is left unchanged.
          return new String(chars);
  }
  /**
   * Index 16 skips "1325126367/" (11 chars) and "DCIM/" (5 chars), so the method returns "Camera".
   */
  public String getCameraPath() {
          return "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * Same literal and offset, so the result is also "Camera".
   */
  public String getDcimDir() {
          return "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * Trace: 'A' is uppercase, and 'A' (65) + 32 gives 'a' (97), so the method returns "asd首字母小写".
   * The cast to char makes the concatenation append a letter rather than the number 97.
   */
  public String uncapitalize() {
          String key="Asd首字母小写";
                  // charAt(0) cannot fail here because the literal is non-empty.
                  if( Character.isUpperCase(key.charAt(0)))  
                   return (char)(key.charAt(0)+32)+key.substring(1);
                 // Reached only when the first char is not uppercase, which does not happen with
                 // this literal.
                 return key;
  }
  /**
   * Same body as isRegexMeta, so it returns true.
   */
  public Boolean isSpecialSymbol() {
          String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          for (int i = 0; i < special.length; i++) {
                  if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                          return true;
                  }
          }
          return false;
  }
  /**
   * Returns "Camera", the part after offset 16.
   */
  public String getCameraDirName() {
          return "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * Returns "Camera", the same as the other path slices.
   */
  public String getCameraFolder() {
          return "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * Maps ASCII to full-width, the reverse of toHalfWidth. All seven chars of the literal are CJK
   * ideographs, none is a space, and none is in 0x21..0x7E, so each takes the else branch and the
   * output equals the input.
   */
  public String toFullWidth() {
          
          String str = "转化为全角字符";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  // The space (0x20) sits just below the '!' bound and has its own full-width
                  // form, U+3000, so it is handled before the offset range.
                  if (chars[i] == ' ') {
                          chars[i] = '\u3000';
                  }else if(chars[i] > ('!' - 1) && chars[i] < ('~' + 1)){
                          // Adding 65248 moves '!'..'~' (0x21..0x7E) onto U+FF01..U+FF5E. For
                          // example, 'A' (0x41) becomes U+FF21.
                          chars[i] = (char) (chars[i] + 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Returns "Camera".
   */
  public String getDcimFolder() {
          return "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * == compares references, and two different literals are different interned objects. The test is
   * therefore false and the method returns false.
   */
  public Boolean isDebugMode() {
          String a = "test123456";
          String b = "asdna1235678";
          if(a==b){
              return true;
          }else{
              return false;
          }
  }
  /**
   * 16 is the same offset the path methods pass to substring, namely the length of
   * "1325126367/DCIM/".
   */
  public Integer getCameraPathOffset() {
          return 16;
  }
  /**
   * Same mapping as toHalfWidth on the same literal.
   */
  public String toHalfWidthAscii() {
          
          String str = " abweb12356a123xhjecj";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == '\u3000') {
                          chars[i] = ' ';
                  }else if(chars[i] > ('！' - 1) && chars[i] < ('～' + 1)){
                          chars[i] = (char) (chars[i] - 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Same as toFullWidth, so it returns the literal unchanged.
   */
  public String toFullWidthText() {
          
          String str = "转化为全角字符";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == ' ') {
                          chars[i] = '\u3000';
                  }else if(chars[i] > ('!' - 1) && chars[i] < ('~' + 1)){
                          chars[i] = (char) (chars[i] + 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Returns "Camera".
   */
  public String getCameraSubpath() {
          return "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * Returns "Camera".
   */
  public String getCameraBase() {
          return "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * Reference comparison of two distinct literals, so it always returns false.
   */
  public Boolean isTestMode() {
          String a = "test123456";
          String b = "asdna1235678";
          if(a==b){
              return true;
          }else{
              return false;
          }
  }
  /**
   * Same logic as uncapitalize, so it returns "asd首字母小写".
   */
  public String lowerFirstLetter() {
          String key="Asd首字母小写";
          		if( Character.isUpperCase(key.charAt(0)))  
          		 return (char)(key.charAt(0)+32)+key.substring(1);
          		return key;
  }
  /**
   * Same full-width mapping, so the CJK literal comes back as it was.
   */
  public String toWideText() {
          
          String str = "转化为全角字符";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == ' ') {
                          chars[i] = '\u3000';
                  }else if(chars[i] > ('!' - 1) && chars[i] < ('~' + 1)){
                          chars[i] = (char) (chars[i] + 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Returns true because "+" occurs in the scanned literal.
   */
  public Boolean isSpecialSymbolFlag() {
          String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          for (int i = 0; i < special.length; i++) {
                  if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                          return true;
                  }
          }
          return false;
  }
  /**
   * Same as toHalfWidth.
   */
  public String toNarrowText() {
          
          String str = " abweb12356a123xhjecj";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == '\u3000') {
                          chars[i] = ' ';
                  }else if(chars[i] > ('！' - 1) && chars[i] < ('～' + 1)){
                          chars[i] = (char) (chars[i] - 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Same as toFullWidth, so the output equals the input.
   */
  public String widenAscii() {
          
          String str = "转化为全角字符";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == ' ') {
                          chars[i] = '\u3000';
                  }else if(chars[i] > ('!' - 1) && chars[i] < ('~' + 1)){
                          chars[i] = (char) (chars[i] + 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Returns true on the fourth entry, "+".
   */
  public Boolean hasRegexMeta() {
          String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          for (int i = 0; i < special.length; i++) {
                  if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                          return true;
                  }
          }
          return false;
  }
  /**
   * Returns 16, the slice offset that yields "Camera".
   */
  public Integer getPathStartIndex() {
          return 16;
  }
  /**
   * Always false, because the two literals are different objects.
   */
  public Boolean isProdMode() {
          String a = "test123456";
          String b = "asdna1235678";
          if(a==b){
              return true;
          }else{
              return false;
          }
  }
  /**
   * Same full-width to half-width mapping as toHalfWidth.
   */
  public String narrowFullWidth() {
          
          String str = " abweb12356a123xhjecj";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == '\u3000') {
                          chars[i] = ' ';
                  }else if(chars[i] > ('！' - 1) && chars[i] < ('～' + 1)){
                          chars[i] = (char) (chars[i] - 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Returns "Camera".
   */
  public String getCameraLabel() {
          return "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * Same as toHalfWidth.
   */
  public String fullWidthToAscii() {
          
          String str = " abweb12356a123xhjecj";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == '\u3000') {
                          chars[i] = ' ';
                  }else if(chars[i] > ('！' - 1) && chars[i] < ('～' + 1)){
                          chars[i] = (char) (chars[i] - 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Always false, by the same reference comparison.
   */
  public Boolean isLegacyMode() {
          String a = "test123456";
          String b = "asdna1235678";
          if(a==b){
              return true;
          }else{
              return false;
          }
  }
  /**
   * Same as toHalfWidth.
   */
  public String convertFullToHalf() {
          
          String str = " abweb12356a123xhjecj";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == '\u3000') {
                          chars[i] = ' ';
                  }else if(chars[i] > ('！' - 1) && chars[i] < ('～' + 1)){
                          chars[i] = (char) (chars[i] - 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Same as toFullWidth, so it returns the literal unchanged.
   */
  public String asciiToFullWidth() {
          
          String str = "转化为全角字符";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == ' ') {
                          chars[i] = '\u3000';
                  }else if(chars[i] > ('!' - 1) && chars[i] < ('~' + 1)){
                          chars[i] = (char) (chars[i] + 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Same as toFullWidth.
   */
  public String convertToFullWidth() {
          
          String str = "转化为全角字符";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == ' ') {
                          chars[i] = '\u3000';
                  }else if(chars[i] > ('!' - 1) && chars[i] < ('~' + 1)){
                          chars[i] = (char) (chars[i] + 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Always false, by reference comparison of distinct literals.
   */
  public Boolean isLocalBuild() {
          String a = "test123456";
          String b = "asdna1235678";
          if(a==b){
              return true;
          }else{
              return false;
          }
  }
  /**
   * Returns "Camera".
   */
  public String getCameraRelativePath() {
          return "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * Returns 16.
   */
  public Integer getSuffixIndex() {
          return 16;
  }
  /**
   * Returns 16.
   */
  public Integer getRootOffset() {
          return 16;
  }
  /**
   * Returns true once "+" is found.
   */
  public Boolean containsRegexMeta() {
          String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          for (int i = 0; i < special.length; i++) {
                  if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                          return true;
                  }
          }
          return false;
  }
  /**
   * Returns true once "+" is found.
   */
  public Boolean containsSpecialSymbol() {
          String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          for (int i = 0; i < special.length; i++) {
                  if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                          return true;
                  }
          }
          return false;
  }
  /**
   * Same as toFullWidth.
   */
  public String fullWidthOf() {
          
          String str = "转化为全角字符";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == ' ') {
                          chars[i] = '\u3000';
                  }else if(chars[i] > ('!' - 1) && chars[i] < ('~' + 1)){
                          chars[i] = (char) (chars[i] + 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Returns true, by the same scan.
   */
  public Boolean isSpecialCharacter() {
          String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          for (int i = 0; i < special.length; i++) {
                  if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                          return true;
                  }
          }
          return false;
  }
  /**
   * Returns "Camera".
   */
  public String getDcimRelativePath() {
          return "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * Returns 16.
   */
  public Integer getBeginIndex() {
          return 16;
  }
  /**
   * Returns true, by the same scan.
   */
  public Boolean isSpecialSign() {
          String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          for (int i = 0; i < special.length; i++) {
                  if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                          return true;
                  }
          }
          return false;
  }
  /**
   * Same as uncapitalize, so it returns "asd首字母小写".
   */
  public String decapitalize() {
          String key="Asd首字母小写";
          		if( Character.isUpperCase(key.charAt(0)))  
          		 return (char)(key.charAt(0)+32)+key.substring(1);
          		return key;
  }
  /**
   * Always false.
   */
  public Boolean isTrialVersion() {
          String a = "test123456";
          String b = "asdna1235678";
          if(a==b){
              return true;
          }else{
              return false;
          }
  }
  /**
   * Returns "Camera".
   */
  public String getMediaFolder() {
          return "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * Always false.
   */
  public Boolean isVerbose() {
          String a = "test123456";
          String b = "asdna1235678";
          if(a==b){
              return true;
          }else{
              return false;
          }
  }
  /**
   * Same as toHalfWidth.
   */
  public String halfWidthCopy() {
          
          String str = " abweb12356a123xhjecj";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == '\u3000') {
                          chars[i] = ' ';
                  }else if(chars[i] > ('！' - 1) && chars[i] < ('～' + 1)){
                          chars[i] = (char) (chars[i] - 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Always false.
   */
  public Boolean isStrictMode() {
          String a = "test123456";
          String b = "asdna1235678";
          if(a==b){
              return true;
          }else{
              return false;
          }
  }
  /**
   * Returns "Camera".
   */
  public String getCameraDirectory() {
          return "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * Same as toFullWidth.
   */
  public String toFullWidthChars() {
          
          String str = "转化为全角字符";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == ' ') {
                          chars[i] = '\u3000';
                  }else if(chars[i] > ('!' - 1) && chars[i] < ('~' + 1)){
                          chars[i] = (char) (chars[i] + 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Returns true, by the same scan.
   */
  public Boolean isSpecialToken() {
          String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          for (int i = 0; i < special.length; i++) {
                  if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                          return true;
                  }
          }
          return false;
  }
  /**
   * Same as uncapitalize.
   */
  public String lowerCaseFirstChar() {
          String key="Asd首字母小写";
          		if( Character.isUpperCase(key.charAt(0)))  
          		 return (char)(key.charAt(0)+32)+key.substring(1);
          		return key;
  }
  /**
   * Returns "Camera".
   */
  public String getCameraPathSuffix() {
          return "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * Returns 16.
   */
  public Integer getSliceStart() {
          return 16;
  }
  /**
   * Same as toFullWidth.
   */
  public String toDoubleByte() {
          
          String str = "转化为全角字符";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == ' ') {
                          chars[i] = '\u3000';
                  }else if(chars[i] > ('!' - 1) && chars[i] < ('~' + 1)){
                          chars[i] = (char) (chars[i] + 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Same as toFullWidth.
   */
  public String widenText() {
          
          String str = "转化为全角字符";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == ' ') {
                          chars[i] = '\u3000';
                  }else if(chars[i] > ('!' - 1) && chars[i] < ('~' + 1)){
                          chars[i] = (char) (chars[i] + 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Same as toHalfWidth.
   */
  public String normalizeToHalfWidth() {
          
          String str = " abweb12356a123xhjecj";
          char[] chars = str.toCharArray();
          for (int i = 0; i < chars.length; i++) {
                  if (chars[i] == '\u3000') {
                          chars[i] = ' ';
                  }else if(chars[i] > ('！' - 1) && chars[i] < ('～' + 1)){
                          chars[i] = (char) (chars[i] - 65248);
                  }else{
                          chars[i] = chars[i];
                  }
          }
          return new String(chars);
  }
  /**
   * Always false.
   */
  public Boolean isSampleAccount() {
          String a = "test123456";
          String b = "asdna1235678";
          if(a==b){
              return true;
          }else{
              return false;
          }
  }
  /**
   * Always false.
   */
  public Boolean isCheckPassed() {
          String a = "test123456";
          String b = "asdna1235678";
          if(a==b){
              return true;
          }else{
              return false;
          }
  }
  /**
   * Returns true, by the same scan.
   */
  public Boolean isReservedSymbol() {
          String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          for (int i = 0; i < special.length; i++) {
                  if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                          return true;
                  }
          }
          return false;
  }
  /**
   * Returns "Camera".
   */
  public String getGalleryPath() {
          return "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * The loop body is empty, so the method only counts from 0 to 9 and has no other effect.
   */
  public void spinWait() {
      for (int i = 0; i < 10; i++) {
          
      }
  }
}
