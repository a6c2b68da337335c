/*
 * Fixed-input string routines: no method takes an argument, and each one works only on literals in
 * its own body, so every call gives the same result. The groups are: cutting a camera-style path
 * at offset 16, comparing two literals by reference, checking a table of regex metacharacters
 * against a literal, lowering an initial ASCII capital by adding 32, and shifting characters
 * between half-width and full-width forms by 65248. No fields are declared, so the methods share
 * no state and can be called in any order. Methods within each group repeat the same logic, so a
 * change to one behaviour has to be made in every copy.
 */
package app.text23;

/**
 * Declares no fields, so instances carry no state and any instance returns the same values as any
 * other.
 */
public class WidthTextUtil2 {
  /**
   * Returns 16, the count the camera-path methods pass to substring: ten digits plus the six
   * characters of "/DCIM/".
   */
  public Integer getPathOffset() { return 16; }
  public String getCameraDirectory() {
    String p = "1325126367/DCIM/Camera";
    // substring(16) skips "1325126367/DCIM/" (10 + 6 = 16 characters) and returns "Camera"; a path
    // shorter than 16 characters would make substring throw StringIndexOutOfBoundsException.
    return p.substring(16);
  }

    // isStringMatch
  public Boolean isPlainMatch() { return "test123456" == "asdna1235678"; }
  /**
   * == compares references, not contents; two different literals are two distinct interned String
   * objects, so this method and every other method in this group returns false.
   */
  public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; }
  public Boolean isTextMatch() { return "test123456" == "asdna1235678"; }
  public Boolean isFixedMatch() { return "test123456" == "asdna1235678"; }
  public Boolean isConstantMatch() { return "test123456" == "asdna1235678"; }
  public Boolean isStaticMatch() { return "test123456" == "asdna1235678"; }
  public Boolean isEqualLiteral() { return "test123456" == "asdna1235678"; }
  public Boolean isSameLiteral() { return "test123456" == "asdna1235678"; }
  public Boolean isDefaultMatch() { return "test123456" == "asdna1235678"; }
  public Boolean isLiteralEqual() { return "test123456" == "asdna1235678"; }

    // isSpecialSymbol
  public Boolean isSpecialSymbol() {
    // Thirteen single-character strings, the regex metacharacters plus '/', each tested in turn
    // with String.contains against the fixed literal below.
    String[] tab = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < tab.length; i++) {
      // The first hit ends the loop: "(", ")" and "*" are absent from the literal, but "+" at
      // index 3 is present, so the method returns true on the fourth pass; "?" would also have
      // matched later.
      if("判断是不是特殊符号+-@?,".contains(tab[i])) {
        return true;
      }
    }
    // Reached only when no table entry occurs in the literal, which this table and literal never
    // produce.
    return false;
  }
  /**
   * Same table, literal and loop as isSpecialSymbol, so it also stops at "+" and returns true.
   */
  public Boolean hasSpecialSymbol() {
    String[] tab = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < tab.length; i++) {
      if("判断是不是特殊符号+-@?,".contains(tab[i])) {
        return true;
      }
    }
    return false;
  }
  public Boolean containsSpecialSymbol() {
    String[] tab = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < tab.length; i++) {
      if("判断是不是特殊符号+-@?,".contains(tab[i])) {
        return true;
      }
    }
    return false;
  }
  public Boolean isSpecialChar() {
    String[] tab = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < tab.length; i++) {
      if("判断是不是特殊符号+-@?,".contains(tab[i])) {
        return true;
      }
    }
    return false;
  }
  public Boolean isSpecialMark() {
    String[] tab = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < tab.length; i++) {
      if("判断是不是特殊符号+-@?,".contains(tab[i])) {
        return true;
      }
    }
    return false;
  }
  public Boolean isReservedSymbol() {
    String[] tab = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < tab.length; i++) {
      if("判断是不是特殊符号+-@?,".contains(tab[i])) {
        return true;
      }
    }
    return false;
  }
  public Boolean isMetaCharacter() {
    String[] tab = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < tab.length; i++) {
      if("判断是不是特殊符号+-@?,".contains(tab[i])) {
        return true;
      }
    }
    return false;
  }
  public Boolean isRegexSpecial() {
    String[] tab = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < tab.length; i++) {
      if("判断是不是特殊符号+-@?,".contains(tab[i])) {
        return true;
      }
    }
    return false;
  }
  public Boolean isEscapedSymbol() {
    String[] tab = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < tab.length; i++) {
      if("判断是不是特殊符号+-@?,".contains(tab[i])) {
        return true;
      }
    }
    return false;
  }
  public Boolean isOperatorChar() {
    String[] tab = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < tab.length; i++) {
      if("判断是不是特殊符号+-@?,".contains(tab[i])) {
        return true;
      }
    }
    return false;
  }
  public Boolean isRegexMeta() {
    String[] tab = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < tab.length; i++) {
      if("判断是不是特殊符号+-@?,".contains(tab[i])) {
        return true;
      }
    }
    return false;
  }
  /**
   * Last copy of the metacharacter check; like every copy before it, it returns true once "+" is
   * found.
   */
  public Boolean containsRegexMeta() {
    String[] tab = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < tab.length; i++) {
      if("判断是不是特殊符号+-@?,".contains(tab[i])) {
        return true;
      }
    }
    return false;
  }

    // decapitalizeString
  public String decapitalize() {
    // charAt(0) below needs at least one character, since an empty string would throw
    // StringIndexOutOfBoundsException; this literal starts with 'A', so the uppercase branch runs.
    String str = "Asd首字母小写";
    // A first character that is not uppercase, such as a digit or a lowercase letter, leaves the
    // string unchanged.
    if(!Character.isUpperCase(str.charAt(0))) {
      return str;
    }
    // Adding 32 maps ASCII 'A'-'Z' (65-90) onto 'a'-'z' (97-122), so 'A' (65) becomes 'a' (97).
    // The cast is needed because char plus int yields an int.
    char c = (char)(str.charAt(0) + 32);
    // Concatenating the char with the rest of the text gives "asd首字母小写".
    return c + str.substring(1);
  }
  public String decapitalizeText() {
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))) {
      return str;
    }
    char c = (char)(str.charAt(0) + 32);
    return c + str.substring(1);
  }
  public String lowerFirstLetter() {
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))) {
      return str;
    }
    char c = (char)(str.charAt(0) + 32);
    return c + str.substring(1);
  }
  public String lowercaseInitial() {
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))) {
      return str;
    }
    char c = (char)(str.charAt(0) + 32);
    return c + str.substring(1);
  }
  public String lowerInitialChar() {
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))) {
      return str;
    }
    char c = (char)(str.charAt(0) + 32);
    return c + str.substring(1);
  }
  public String lowerCaseFirstLetter() {
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))) {
      return str;
    }
    char c = (char)(str.charAt(0) + 32);
    return c + str.substring(1);
  }
  public String lowerFirst() {
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))) {
      return str;
    }
    char c = (char)(str.charAt(0) + 32);
    return c + str.substring(1);
  }
  public String firstToLower() {
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))) {
      return str;
    }
    char c = (char)(str.charAt(0) + 32);
    return c + str.substring(1);
  }
  public String lowerInitial() {
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))) {
      return str;
    }
    char c = (char)(str.charAt(0) + 32);
    return c + str.substring(1);
  }
  /**
   * Final copy of the decapitalize logic; its result is again "asd首字母小写".
   */
  public String toLowerCaseFirst() {
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))) {
      return str;
    }
    char c = (char)(str.charAt(0) + 32);
    return c + str.substring(1);
  }

    // fullWidthConversion
  public String fullWidthCopy() {
    // toCharArray returns a new array, so the in-place edits below change only that array and
    // never the literal.
    char[] halfWidthChars = "转化为全角字符".toCharArray();
    for(int i = 0, len = halfWidthChars.length; i < len; i++)
    {
      // Space (32) needs its own case because its full-width form, 12288 (U+3000), does not follow
      // the 65248 offset: 32 + 65248 would give 65280 instead.
      if(halfWidthChars[i] == 32)
      {
        halfWidthChars[i] = 12288;
        continue;
      }

      // Printable ASCII 33-126 is shifted by 65248 into 65281-65374, so '!' (33) becomes 65281 and
      // 'A' (65) becomes 65313. Every character of this literal is CJK and above 126, so each one
      // takes the else branch and the string comes back unchanged.
      if(halfWidthChars[i] > 32 && halfWidthChars[i] < 127)
      {
        halfWidthChars[i] += 65248;
      }
      else
      {
        halfWidthChars[i] = halfWidthChars[i];
      }
    }
    // new String(char[]) turns the edited array into the returned string.
    return new String(halfWidthChars);
  }
  public String toFullWidthString() {
    char[] halfWidthChars = "转化为全角字符".toCharArray();
    for(int i = 0, len = halfWidthChars.length; i < len; i++)
    {
      if(halfWidthChars[i] == 32)
      {
        halfWidthChars[i] = 12288;
        continue;
      }

      if(halfWidthChars[i] > 32 && halfWidthChars[i] < 127)
      {
        halfWidthChars[i] += 65248;
      }
      else
      {
        halfWidthChars[i] = halfWidthChars[i];
      }
    }
    return new String(halfWidthChars);
  }
  public String toFullWidthChars() {
    char[] halfWidthChars = "转化为全角字符".toCharArray();
    for(int i = 0, len = halfWidthChars.length; i < len; i++)
    {
      if(halfWidthChars[i] == 32)
      {
        halfWidthChars[i] = 12288;
        continue;
      }

      if(halfWidthChars[i] > 32 && halfWidthChars[i] < 127)
      {
        halfWidthChars[i] += 65248;
      }
      else
      {
        halfWidthChars[i] = halfWidthChars[i];
      }
    }
    return new String(halfWidthChars);
  }
  public String convertToFullWidth() {
    char[] halfWidthChars = "转化为全角字符".toCharArray();
    for(int i = 0, len = halfWidthChars.length; i < len; i++)
    {
      if(halfWidthChars[i] == 32)
      {
        halfWidthChars[i] = 12288;
        continue;
      }

      if(halfWidthChars[i] > 32 && halfWidthChars[i] < 127)
      {
        halfWidthChars[i] += 65248;
      }
      else
      {
        halfWidthChars[i] = halfWidthChars[i];
      }
    }
    return new String(halfWidthChars);
  }
  /**
   * Same conversion as fullWidthCopy; the result is only held in tmp before it is returned.
   */
  public String toWideText() {
// 半角转化为全角
char[] halfWidthChars = "转化为全角字符".toCharArray();
for(int i = 0, len = halfWidthChars.length; i < len; i++)
{
if(halfWidthChars[i] == 32)
{
halfWidthChars[i] = 12288;
continue;
}
// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
if(halfWidthChars[i] > 32 && halfWidthChars[i] < 127)
{
halfWidthChars[i] += 65248;
}
else
{
halfWidthChars[i] = halfWidthChars[i];
}
}
String tmp = new String(halfWidthChars);

    return tmp;
  }
  public String toFullWidthText() {
    // 半角转化为全角
    char[] halfWidthChars = "转化为全角字符".toCharArray();
    for(int i = 0, len = halfWidthChars.length; i < len; i++)
    {
      if(halfWidthChars[i] == 32)
      {
        halfWidthChars[i] = 12288;
        continue;
      }
      // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
      if(halfWidthChars[i] > 32 && halfWidthChars[i] < 127)
      {
        halfWidthChars[i] += 65248;
      }
      else
      {
        halfWidthChars[i] = halfWidthChars[i];
      }
    }
    return new String(halfWidthChars);
  }
  /**
   * Inverse of the full-width methods, applied to a mostly ASCII literal.
   */
  public String toHalfWidth() {
    // 全角转化为半角
    char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
    for(int j = 0, len = fullWidthChars.length; j < len; j++)
    {
      // 12288, the ideographic space, maps back to ASCII 32, undoing the special case in the
      // full-width methods.
      if(fullWidthChars[j] == 12288)
      {
        fullWidthChars[j] = 32;
        continue;
      }
      // 65281-65374 minus 65248 gives 33-126, so 65313 becomes 'A' (65). ASCII letters and digits
      // such as 'a' (97) lie outside this range and pass through unchanged.
      if(fullWidthChars[j] > 65280 && fullWidthChars[j] < 65375)
      {
        fullWidthChars[j] -= 65248;
      }
      else
      {
        fullWidthChars[j] = fullWidthChars[j];
      }
    }
    return new String(fullWidthChars);
  }
  /**
   * Another copy of the half-to-full-width loop on the same CJK literal, so it too returns the
   * text unchanged.
   */
  public String widen() {
    char[] halfWidthChars = "转化为全角字符".toCharArray();
    for(int i = 0, len = halfWidthChars.length; i < len; i++)
    {
      if(halfWidthChars[i] == 32)
      {
        halfWidthChars[i] = 12288;
        continue;
      }

      if(halfWidthChars[i] > 32 && halfWidthChars[i] < 127)
      {
        halfWidthChars[i] += 65248;
      }
      else
      {
        halfWidthChars[i] = halfWidthChars[i];
      }
    }
    return new String(halfWidthChars);
  }

    // halfWidthConversion
  public String halfWidthCopy() {
    // Same full-to-half-width loop as toHalfWidth, run on the same literal.
    char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
    for(int j = 0, len = fullWidthChars.length; j < len; j++)
    {
      if(fullWidthChars[j] == 12288)
      {
        fullWidthChars[j] = 32;
        continue;
      }
      if(fullWidthChars[j] > 65280 && fullWidthChars[j] < 65375)
      {
        fullWidthChars[j] -= 65248;
      }
      else
      {
        fullWidthChars[j] = fullWidthChars[j];
      }
    }
    return new String(fullWidthChars);
  }
  public String toHalfWidthString() {
    // 全角转化为半角
    char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
    for(int j = 0, len = fullWidthChars.length; j < len; j++)
    {
      if(fullWidthChars[j] == 12288)
      {
        fullWidthChars[j] = 32;
        continue;
      }
      if(fullWidthChars[j] > 65280 && fullWidthChars[j] < 65375)
      {
        fullWidthChars[j] -= 65248;
      }
      else
      {
        fullWidthChars[j] = fullWidthChars[j];
      }
    }
    return new String(fullWidthChars);
  }
  /**
   * Another copy of the full-to-half-width loop; the ASCII characters of the literal stay as they
   * are.
   */
  public String toNarrowText() {
    char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
    for(int j = 0, len = fullWidthChars.length; j < len; j++)
    {
      if(fullWidthChars[j] == 12288)
      {
        fullWidthChars[j] = 32;
        continue;
      }
      if(fullWidthChars[j] > 65280 && fullWidthChars[j] < 65375)
      {
        fullWidthChars[j] -= 65248;
      }
      else
      {
        fullWidthChars[j] = fullWidthChars[j];
      }
    }
    return new String(fullWidthChars);
  }
  public String toHalfWidthChars() {
    char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
    for(int j = 0, len = fullWidthChars.length; j < len; j++)
    {
      if(fullWidthChars[j] == 12288)
      {
        fullWidthChars[j] = 32;
        continue;
      }
      if(fullWidthChars[j] > 65280 && fullWidthChars[j] < 65375)
      {
        fullWidthChars[j] -= 65248;
      }
      else
      {
        fullWidthChars[j] = fullWidthChars[j];
      }
    }
    return new String(fullWidthChars);
  }
  public String convertToHalfWidth() {
    char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
    for(int j = 0, len = fullWidthChars.length; j < len; j++)
    {
      if(fullWidthChars[j] == 12288)
      {
        fullWidthChars[j] = 32;
        continue;
      }
      if(fullWidthChars[j] > 65280 && fullWidthChars[j] < 65375)
      {
        fullWidthChars[j] -= 65248;
      }
      else
      {
        fullWidthChars[j] = fullWidthChars[j];
      }
    }
    return new String(fullWidthChars);
  }
  public String narrowChars() {
    char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
    for(int j = 0, len = fullWidthChars.length; j < len; j++)
    {
      if(fullWidthChars[j] == 12288)
      {
        fullWidthChars[j] = 32;
        continue;
      }
      if(fullWidthChars[j] > 65280 && fullWidthChars[j] < 65375)
      {
        fullWidthChars[j] -= 65248;
      }
      else
      {
        fullWidthChars[j] = fullWidthChars[j];
      }
    }
    return new String(fullWidthChars);
  }
  /**
   * Last copy of the full-to-half-width loop in this group.
   */
  public String narrow() {
    char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
    for(int j = 0, len = fullWidthChars.length; j < len; j++)
    {
      if(fullWidthChars[j] == 12288)
      {
        fullWidthChars[j] = 32;
        continue;
      }
      if(fullWidthChars[j] > 65280 && fullWidthChars[j] < 65375)
      {
        fullWidthChars[j] -= 65248;
      }
      else
      {
        fullWidthChars[j] = fullWidthChars[j];
      }
    }
    return new String(fullWidthChars);
  }

  /**
   * Returns 16, the same offset getDcimPath hard-codes in its substring call.
   */
  public Integer getStartIndex() { return 16; }
  public String getDcimPath() {
    String path = "1325126367/DCIM/Camera";
    // Same 16-character cut as getCameraDirectory, which leaves "Camera".
    return path.substring(16);
  }

  public Integer getSkipLength() { return 16; }
  public String getCameraSubpath() {
    String pathWithSlash = "1325126367/DCIM/Camera";
    // The cut keeps everything after "/DCIM/", so the returned text has no leading slash:
    // "Camera".
    return pathWithSlash.substring(16);
  }

  public Integer getBaseOffset() { return 16; }
  /**
   * Same half-to-full-width loop as toWideText, so the CJK literal comes back unchanged.
   */
  public String toWideChars() {
// 半角转化为全角
char[] halfWidthChars = "转化为全角字符".toCharArray();
for(int i = 0, len = halfWidthChars.length; i < len; i++)
{
if(halfWidthChars[i] == 32)
{
halfWidthChars[i] = 12288;
continue;
}
// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
if(halfWidthChars[i] > 32 && halfWidthChars[i] < 127)
{
halfWidthChars[i] += 65248;
}
else
{
halfWidthChars[i] = halfWidthChars[i];
}
}
String tmp = new String(halfWidthChars);

    return tmp;
  }

  public Integer getPrefixLength() { return 16; }
  public String getCameraFolder() {
    String filePath = "1325126367/DCIM/Camera";
    // Again substring(16) on the same path, returning "Camera".
    return filePath.substring(16);
  }

  public Integer getCutPosition() { return 16; }

  public String getCameraPath() {
    String originalPath = "1325126367/DCIM/Camera";
    // Identical to the other camera-path getters; any change to the path literal also means
    // changing the offset 16.
    return originalPath.substring(16);
  }

  /**
   * Returns the constant 16, the same offset the path methods hard-code.
   */
  public Integer getMarkerOffset() { return 16; }

  public Integer getPathBegin() { return 16; }
  public Integer getSplitOffset() { return 16; }
  public Integer getTrimOffset() { return 16; }

  /**
   * The semicolon right after the loop header leaves the loop body empty, so it only counts i from
   * 0 to 10 and produces no result.
   */
  public void spinWait() {
    for(int i = 0, len = 10;i < len;
    i++);
  }

}
