/*
 * Each method works only on a hard-coded literal and takes no arguments, so every method with a
 * result gives the same value on each call. The methods form repeated groups: widening ASCII to
 * full-width codes, narrowing full-width codes back to ASCII, lower-casing a first letter, cutting
 * a fixed 16-character prefix off a path literal or returning that 16, and testing literals for
 * regex metacharacters or reference identity. The class has no fields, so methods share no state
 * and may be called in any order. Methods within a group have identical bodies, so changing a
 * group's behaviour means editing every copy.
 */
package app.text30;

public class TextFormatter {

  /**
   * The == operator tests object identity, and two literals with different contents can never be
   * the same interned object, so this returns false on every call.
   */
  public Boolean isLiteralPairEqual() {
    return "test123456"=="asdna1235678";
  }
  /**
   * Adding 65248 maps each printable ASCII code 33..126 to 65281..65374; for example '!' 33
   * becomes 65281 and 'A' 65 becomes 65313. Space 32 becomes ideographic space 12288. All
   * characters of this literal are CJK and fail both tests, so the result equals the input.
   */
  public String toFullWidth() {
    // toCharArray returns a fresh array, so the in-place edits below leave the literal itself
    // untouched.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, l = c.length; i < l; i++) {
      if (c[i] == 32) {     //半角空格
        // Space needs its own mapping because 32 + 65248 gives 65280, not 12288; continue skips
        // the range test for it.
        c[i] =(char) 12288;
        continue;
      }
      //除空格外，只剩 !~
      if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
    }
    // The changed copy becomes a new String, which is the result.
    return new String(c);
  }
  /**
   * Same body as toFullWidth, so it returns the same unchanged literal.
   */
  public String toFullWidthText() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, l = c.length; i < l; i++) {
      if (c[i] == 32) {     //半角空格
        c[i] =(char) 12288;
        continue;
      }
      //除空格外，只剩 !~
      if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
    }
    return new String(c);
  }
  /**
   * The literal has 22 characters and index 16 is the first character after the second slash, so
   * substring(16) returns "Camera". A literal shorter than 16 characters would throw
   * StringIndexOutOfBoundsException.
   */
  public String getCameraPath() {
    return "1325126367/DCIM/Camera".substring(0 + 16);
  }
  /**
   * Same identity test as isLiteralPairEqual, so the result is false.
   */
  public Boolean isLiteralPairSame() {
    return "test123456"=="asdna1235678";
  }
  /**
   * Also an identity test of two different literals, giving false.
   */
  public Boolean isLiteralPairMatch() {
    return "test123456"=="asdna1235678";
  }
  /**
   * Returns 16, the same start index that the camera path methods pass to substring.
   */
  public Integer getPathOffset() {
    return 0 + 16;
  }
  /**
   * Same cut as getCameraPath, returning "Camera".
   */
  public String getCameraDirectory() {
    return "1325126367/DCIM/Camera".substring(0 + 16);
  }
  /**
   * Checks the 13 entries in array order and returns true at the first one found in the test
   * string. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the call returns
   * true after four checks. It returns false only if none of the 13 entries occurs.
   */
  public Boolean isRegexMetaCharFound() {
    // The backslash entry is written as two characters in the source but is a single character at
    // runtime.
    String[] mustEscape = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
    String testString = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < mustEscape.length; i++) {
      if (testString.contains(mustEscape[i]))
        return true;
    }
    return false;
  }
  /**
   * Same scan over the same literal as isRegexMetaCharFound, so it returns true at "+".
   */
  public Boolean isRegexMetaCharPresent() {
    String[] mustEscape = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
    String testString = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < mustEscape.length; i++) {
      if (testString.contains(mustEscape[i]))
        return true;
    }
    return false;
  }
  /**
   * A third copy of the scan; the result is true.
   */
  public Boolean isRegexMetaCharMatch() {
    String[] mustEscape = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
    String testString = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < mustEscape.length; i++) {
      if (testString.contains(mustEscape[i]))
        return true;
    }
    return false;
  }
  /**
   * Lower-cases only the first character by adding 32, the fixed gap between ASCII upper and lower
   * case. 'A' 65 becomes 'a' 97, and the rest of the literal is kept. A first character that is
   * not upper case is returned as is.
   */
  public String uncapitalizeFirst() {
    String work = "Asd首字母小写";
    // charAt(0) throws on an empty string; this literal is non-empty.
    char c = work.charAt(0);
    if (! Character.isUpperCase(c)) {
       return work;
    }
    char lc = (char) (work.charAt(0) + 32);
    // Concatenating a char with a String puts lc in front of the tail that starts at index 1.
    return lc + work.substring(1);
  }
  /**
   * Reverses the full-width mapping: 12288 becomes space 32, and codes 65281..65374 drop by 65248
   * to 33..126, for example 65313 to 'A' 65. The strict bounds 65280 and 65375 keep the codes on
   * either side of that block unchanged. The ASCII letters and digits here lie below 65281 and
   * pass through.
   */
  public String toHalfWidth() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, l = cs.length; i < l; i++) {
      if (cs[i] == 12288) {     //全角空格
        // Ideographic space 12288 lies far outside the offset block, so it is mapped by itself;
        // continue skips the range test.
        cs[i] = 32;
        continue;
      }
      //除空格外，只剩 ！ ~
      if (cs[i] > 65280 && cs[i] < 65375)
        cs[i] -= 65248;
    }
    // A new String built from the edited copy is returned.
    return new String(cs);
  }
  /**
   * Identity test of two different literals; false.
   */
  public Boolean isLiteralPairFound() {
    return "test123456"=="asdna1235678";
  }
  /**
   * Same as uncapitalizeFirst: the leading 'A' becomes 'a'.
   */
  public String uncapitalizeText() {
    String work = "Asd首字母小写";
    char c = work.charAt(0);
    if (! Character.isUpperCase(c)) {
       return work;
    }
    char lc = (char) (work.charAt(0) + 32);
    return lc + work.substring(1);
  }
  /**
   * Copy of toFullWidth with the same unchanged CJK result.
   */
  public String toFullWidthChars() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, l = c.length; i < l; i++) {
      if (c[i] == 32) {     //半角空格
        c[i] =(char) 12288;
        continue;
      }
      //除空格外，只剩 !~
      if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
    }
    return new String(c);
  }
  /**
   * Copy of toHalfWidth; the ASCII letters and digits stay as they are.
   */
  public String toHalfWidthChars() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, l = cs.length; i < l; i++) {
      if (cs[i] == 12288) {     //全角空格
        cs[i] = 32;
        continue;
      }
      //除空格外，只剩 ！ ~
      if (cs[i] > 65280 && cs[i] < 65375)
        cs[i] -= 65248;
    }
    return new String(cs);
  }
  /**
   * Another toHalfWidth copy with the same result.
   */
  public String toHalfWidthSeq() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, l = cs.length; i < l; i++) {
      if (cs[i] == 12288) {     //全角空格
        cs[i] = 32;
        continue;
      }
      //除空格外，只剩 ！ ~
      if (cs[i] > 65280 && cs[i] < 65375)
        cs[i] -= 65248;
    }
    return new String(cs);
  }
  /**
   * Same narrowing loop over the same literal.
   */
  public String toHalfWidthText() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, l = cs.length; i < l; i++) {
      if (cs[i] == 12288) {     //全角空格
        cs[i] = 32;
        continue;
      }
      //除空格外，只剩 ！ ~
      if (cs[i] > 65280 && cs[i] < 65375)
        cs[i] -= 65248;
    }
    return new String(cs);
  }
  /**
   * Same first-letter change, 'A' 65 to 'a' 97.
   */
  public String uncapitalizeName() {
    String work = "Asd首字母小写";
    char c = work.charAt(0);
    if (! Character.isUpperCase(c)) {
       return work;
    }
    char lc = (char) (work.charAt(0) + 32);
    return lc + work.substring(1);
  }
  /**
   * Same first-letter change over the same literal.
   */
  public String uncapitalizeWord() {
    String work = "Asd首字母小写";
    char c = work.charAt(0);
    if (! Character.isUpperCase(c)) {
       return work;
    }
    char lc = (char) (work.charAt(0) + 32);
    return lc + work.substring(1);
  }
  /**
   * substring(16) of the same path literal, "Camera".
   */
  public String getCameraFolder() {
    return "1325126367/DCIM/Camera".substring(0 + 16);
  }
  /**
   * Also returns "Camera".
   */
  public String getCameraRoot() {
    return "1325126367/DCIM/Camera".substring(0 + 16);
  }
  /**
   * Also "Camera"; changing the 16 would change the cut point.
   */
  public String getCameraName() {
    return "1325126367/DCIM/Camera".substring(0 + 16);
  }
  /**
   * Reference test of two different literals; false.
   */
  public Boolean isLiteralPairSet() {
    return "test123456"=="asdna1235678";
  }
  /**
   * Full-width copy; no character is in 32..126, so the output matches the input.
   */
  public String toFullWidthSpaced() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, l = c.length; i < l; i++) {
      if (c[i] == 32) {     //半角空格
        c[i] =(char) 12288;
        continue;
      }
      //除空格外，只剩 !~
      if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
    }
    return new String(c);
  }
  /**
   * Same widening loop and result.
   */
  public String toFullWidthRaw() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, l = c.length; i < l; i++) {
      if (c[i] == 32) {     //半角空格
        c[i] =(char) 12288;
        continue;
      }
      //除空格外，只剩 !~
      if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
    }
    return new String(c);
  }
  /**
   * Same widening loop and result.
   */
  public String toFullWidthBytes() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, l = c.length; i < l; i++) {
      if (c[i] == 32) {     //半角空格
        c[i] =(char) 12288;
        continue;
      }
      //除空格外，只剩 !~
      if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
    }
    return new String(c);
  }
  /**
   * Returns "Camera" by the same 16-character cut.
   */
  public String getCameraSubPath() {
    return "1325126367/DCIM/Camera".substring(0 + 16);
  }
  /**
   * Identity test giving false.
   */
  public Boolean isLiteralPairOk() {
    return "test123456"=="asdna1235678";
  }
  /**
   * Copy of the narrowing loop.
   */
  public String toHalfWidthStr() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, l = cs.length; i < l; i++) {
      if (cs[i] == 12288) {     //全角空格
        cs[i] = 32;
        continue;
      }
      //除空格外，只剩 ！ ~
      if (cs[i] > 65280 && cs[i] < 65375)
        cs[i] -= 65248;
    }
    return new String(cs);
  }
  /**
   * Returns 16, equal to getPathOffset.
   */
  public Integer getPathOffsetValue() {
    return 0 + 16;
  }
  /**
   * Widening copy; the result equals the input.
   */
  public String toFullWidthStr() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, l = c.length; i < l; i++) {
      if (c[i] == 32) {     //半角空格
        c[i] =(char) 12288;
        continue;
      }
      //除空格外，只剩 !~
      if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
    }
    return new String(c);
  }
  /**
   * Same metacharacter scan; "+" makes it true.
   */
  public Boolean hasRegexMetaChar() {
    String[] mustEscape = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
    String testString = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < mustEscape.length; i++) {
      if (testString.contains(mustEscape[i]))
        return true;
    }
    return false;
  }
  /**
   * Widening copy with the same result.
   */
  public String toFullWidthSeq() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, l = c.length; i < l; i++) {
      if (c[i] == 32) {     //半角空格
        c[i] =(char) 12288;
        continue;
      }
      //除空格外，只剩 !~
      if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
    }
    return new String(c);
  }
  /**
   * Same scan; true at the fourth entry.
   */
  public Boolean containsRegexMetaChar() {
    String[] mustEscape = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
    String testString = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < mustEscape.length; i++) {
      if (testString.contains(mustEscape[i]))
        return true;
    }
    return false;
  }
  /**
   * Same scan; true.
   */
  public Boolean isRegexMetaCharSet() {
    String[] mustEscape = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
    String testString = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < mustEscape.length; i++) {
      if (testString.contains(mustEscape[i]))
        return true;
    }
    return false;
  }
  /**
   * Widening copy; unchanged output.
   */
  public String toFullWidthBuf() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, l = c.length; i < l; i++) {
      if (c[i] == 32) {     //半角空格
        c[i] =(char) 12288;
        continue;
      }
      //除空格外，只剩 !~
      if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
    }
    return new String(c);
  }
  /**
   * Returns 16, like getPathOffset.
   */
  public Integer getPathStart() {
    return 0 + 16;
  }
  /**
   * Returns "Camera".
   */
  public String getCameraDirName() {
    return "1325126367/DCIM/Camera".substring(0 + 16);
  }
  /**
   * First-letter change giving lower-case 'a'.
   */
  public String uncapitalizeLabel() {
    String work = "Asd首字母小写";
    char c = work.charAt(0);
    if (! Character.isUpperCase(c)) {
       return work;
    }
    char lc = (char) (work.charAt(0) + 32);
    return lc + work.substring(1);
  }
  /**
   * Widening copy.
   */
  public String toFullWidthOut() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, l = c.length; i < l; i++) {
      if (c[i] == 32) {     //半角空格
        c[i] =(char) 12288;
        continue;
      }
      //除空格外，只剩 !~
      if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
    }
    return new String(c);
  }
  /**
   * Widening copy with the same result.
   */
  public String toFullWidthResult() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, l = c.length; i < l; i++) {
      if (c[i] == 32) {     //半角空格
        c[i] =(char) 12288;
        continue;
      }
      //除空格外，只剩 !~
      if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
    }
    return new String(c);
  }
  /**
   * Metacharacter scan; true.
   */
  public Boolean isRegexMetaCharCheck() {
    String[] mustEscape = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
    String testString = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < mustEscape.length; i++) {
      if (testString.contains(mustEscape[i]))
        return true;
    }
    return false;
  }
  /**
   * Widening copy.
   */
  public String toFullWidthValue() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, l = c.length; i < l; i++) {
      if (c[i] == 32) {     //半角空格
        c[i] =(char) 12288;
        continue;
      }
      //除空格外，只剩 !~
      if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
    }
    return new String(c);
  }
  /**
   * Narrowing copy.
   */
  public String toHalfWidthBuf() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, l = cs.length; i < l; i++) {
      if (cs[i] == 12288) {     //全角空格
        cs[i] = 32;
        continue;
      }
      //除空格外，只剩 ！ ~
      if (cs[i] > 65280 && cs[i] < 65375)
        cs[i] -= 65248;
    }
    return new String(cs);
  }
  /**
   * First-letter change; 'A' becomes 'a'.
   */
  public String uncapitalizeKey() {
    String work = "Asd首字母小写";
    char c = work.charAt(0);
    if (! Character.isUpperCase(c)) {
       return work;
    }
    char lc = (char) (work.charAt(0) + 32);
    return lc + work.substring(1);
  }
  /**
   * Same first-letter change.
   */
  public String uncapitalizeValue() {
    String work = "Asd首字母小写";
    char c = work.charAt(0);
    if (! Character.isUpperCase(c)) {
       return work;
    }
    char lc = (char) (work.charAt(0) + 32);
    return lc + work.substring(1);
  }
  /**
   * Widening copy; the CJK input is kept.
   */
  public String toFullWidthSymbols() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, l = c.length; i < l; i++) {
      if (c[i] == 32) {     //半角空格
        c[i] =(char) 12288;
        continue;
      }
      //除空格外，只剩 !~
      if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
    }
    return new String(c);
  }
  /**
   * Narrowing copy.
   */
  public String toHalfWidthOut() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, l = cs.length; i < l; i++) {
      if (cs[i] == 12288) {     //全角空格
        cs[i] = 32;
        continue;
      }
      //除空格外，只剩 ！ ~
      if (cs[i] > 65280 && cs[i] < 65375)
        cs[i] -= 65248;
    }
    return new String(cs);
  }
  /**
   * Same first-letter change.
   */
  public String uncapitalizeTitle() {
    String work = "Asd首字母小写";
    char c = work.charAt(0);
    if (! Character.isUpperCase(c)) {
       return work;
    }
    char lc = (char) (work.charAt(0) + 32);
    return lc + work.substring(1);
  }
  /**
   * Returns "Camera".
   */
  public String getCameraLocation() {
    return "1325126367/DCIM/Camera".substring(0 + 16);
  }
  
  /**
   * Returns 16.
   */
  public Integer getPathIndex() {
    return 0 + 16;
  }
  /**
   * Returns "Camera".
   */
  public String getCameraFolderPath() {
    return "1325126367/DCIM/Camera".substring(0 + 16);
  }
  /**
   * Returns 16.
   */
  public Integer getPathCursor() {
    return 0 + 16;
  }
  /**
   * Metacharacter scan; true once "+" is found.
   */
  public Boolean isRegexMetaCharAny() {
    String[] mustEscape = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
    String testString = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < mustEscape.length; i++) {
      if (testString.contains(mustEscape[i]))
        return true;
    }
    return false;
  }
  /**
   * Returns 16.
   */
  public Integer getPathBase() {
    return 0 + 16;
  }
  /**
   * Widening copy with the same output.
   */
  public String toFullWidthMarks() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, l = c.length; i < l; i++) {
      if (c[i] == 32) {     //半角空格
        c[i] =(char) 12288;
        continue;
      }
      //除空格外，只剩 !~
      if (c[i] > 32 && c[i] < 127)
        c[i] = (char) (c[i] + 65248);
    }
    return new String(c);
  }
  /**
   * Returns 16, the same value as getPathOffset.
   */
  public Integer getPathLength() {
    return 0 + 16;
  }
  /**
   * Returns "Camera" from the same cut.
   */
  public String getCameraStoragePath() {
    return "1325126367/DCIM/Camera".substring(0 + 16);
  }
  /**
   * Narrowing copy.
   */
  public String toHalfWidthValue() {
    char[] cs = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, l = cs.length; i < l; i++) {
      if (cs[i] == 12288) {     //全角空格
        cs[i] = 32;
        continue;
      }
      //除空格外，只剩 ！ ~
      if (cs[i] > 65280 && cs[i] < 65375)
        cs[i] -= 65248;
    }
    return new String(cs);
  }
  /**
   * Metacharacter scan; true.
   */
  public Boolean isRegexMetaCharEach() {
    String[] mustEscape = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
    String testString = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < mustEscape.length; i++) {
      if (testString.contains(mustEscape[i]))
        return true;
    }
    return false;
  }
  /**
   * Identity test of two different literals; false.
   */
  public Boolean isLiteralPairEqualAlt() {
    return "test123456"=="asdna1235678";
  }
  /**
   * Runs ten iterations of an empty body, returns nothing and changes no state.
   */
  public void idleLoop() {
    for (int idleIter = 0; idleIter < 10; idleIter++) {

    }
  }
}
