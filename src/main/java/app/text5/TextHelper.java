/*
 * Converts text between half-width and full-width forms, lowercases a leading uppercase letter,
 * checks a string for regex metacharacters, cuts a path down to its last segment, and compares
 * strings by reference, each over literals fixed inside the method. No method takes arguments or
 * reads fields, and the class holds no state, so methods can be called in any order and each call
 * of a given method gives the same result. Many methods repeat the same body under another name,
 * so a change to one variant is not carried to the others.
 */
package app.text5;

public class TextHelper {
  /**
   * Compares the two locals with ==, which tests reference identity rather than content; the
   * literals differ in content, so they can never be the same pooled String object and the result
   * is false.
   */
  public Boolean isTestEqualA() {
    String testStrA = "test123456";
    String testStrB = "asdna1235678";
    return testStrA == testStrB;
  }

  /**
   * Returns a fixed 16 boxed as Integer; no other method in the class reads it.
   */
  public Integer getBlockSize() {
    return 16;
  }

  /**
   * Same reference comparison over the same two literals as isTestEqualA, so it also yields false.
   */
  public Boolean isTestEqualD() {
    String testStrC = "test123456";
    String testStrD = "asdna1235678";
    return testStrC == testStrD;
  }

  /**
   * Works on a char array copy and builds a new String from it, so the literal itself is never
   * modified.
   */
  public String toFullWidth() {
    String text = "转化为全角字符";
    char[] textArray = text.toCharArray();
    for (int i = 0, length = textArray.length; i < length; i++) {
      // Space (32) has no slot in the offset block, so it goes to 12288 (U+3000, the ideographic
      // space) on its own; the next branch shifts 33..126 up by 65248, e.g. '!' 33 becomes 65281
      // and '~' 126 becomes 65374.
      if (textArray[i] == 32) {
        textArray[i] = 12288;
      } else if (33 <= textArray[i] && textArray[i] <= 126) {
        // printable ASCII maps to the full-width block at offset 0xFEE0
        textArray[i] += 65248;
      } else {
        // Any other char, including each CJK character of this literal, falls through unchanged,
        // so for this input the result equals the input.
        textArray[i] = textArray[i];
      }
    }
    return new String(textArray);
  }

  /**
   * Inverse of toFullWidth: 12288 returns to 32, and 65281..65374 minus 65248 returns to 33..126,
   * e.g. 65313 becomes 65, 'A'.
   */
  public String toHalfWidth() {
    String text = " abweb12356a123xhjecj";
    char[] textArray = text.toCharArray();
    for (int i = 0, length = textArray.length; i < length; i++) {
      // The literal holds only ASCII, its leading space included, so no char matches either branch
      // and the returned string equals the input.
      if (textArray[i] == 12288) {
        textArray[i] = 32;
      } else if (65281 <= textArray[i] && textArray[i] <= 65374) {
        // full-width forms map back to printable ASCII at offset 0xFEE0
        textArray[i] -= 65248;
      } else {
        textArray[i] = textArray[i];
      }
    }
    return new String(textArray);
  }

  /**
   * Reference comparison of two literals with different content; returns false.
   */
  public Boolean isTestEqualG() {
    String testStrE = "test123456";
    String testStrF = "asdna1235678";
    return testStrE == testStrF;
  }

  public Boolean isTestEqualH() {
    String strG = "test123456";
    String strH = "asdna1235678";
    return strG == strH;
  }

  public Boolean isTestEqualI() {
    String testStrG = "test123456";
    String testStrH = "asdna1235678";
    return testStrG == testStrH;
  }

  /**
   * Same comparison as the methods above; returns false.
   */
  public Boolean isTestEqualJ() {
    String testStrI = "test123456";
    String testStrJ = "asdna1235678";
    return testStrI == testStrJ;
  }

  /**
   * Index 16 is the first char after the second slash: the ten-digit prefix takes 0-9, the slash
   * 10, DCIM 11-14 and the next slash 15, so the result is "Camera"; a string shorter than 16
   * chars would throw StringIndexOutOfBoundsException.
   */
  public String getCameraPath() {
    String source = "1325126367/DCIM/Camera";
    return source.substring(16);
  }

  /**
   * Lowercases only the first char and keeps the rest as is.
   */
  public String decapitalize() {
    String string = "Asd首字母小写";
    // charAt(0) would throw on an empty string; the literal here is never empty.
    if (Character.isUpperCase(string.charAt(0))) {
      char[] arr = string.toCharArray();
      // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97); the compound += narrows the int sum back to
      // char without an explicit cast, giving "asd" followed by the unchanged rest.
      arr[0] += ('a' - 'A');
      string = String.valueOf(arr);
    }
    return string;
  }

  /**
   * Scans the metacharacter list in array order and returns at the first one found in the literal.
   */
  public Boolean isRegexSpecialChar() {
    String regexStr = "判断是不是特殊符号+-@?,";
    // The last entry, written "\\" in source, is a single backslash.
    String[] regexStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexStrArr.length; i++) {
      // Trace: "(", ")" and "*" are absent, but "+" at index 3 is present, so the method returns
      // true on the fourth check, before "?" is ever tested.
      if (regexStr.contains(regexStrArr[i])) {
        return true;
      }
    }
    // Reached only when none of the listed chars occurs in the string.
    return false;
  }

  public Boolean isTestEqualN() {
    String strK = "test123456";
    String strL = "asdna1235678";
    return strK == strL;
  }

  /**
   * Same body and input as toHalfWidth, so it returns the literal unchanged.
   */
  public String toHalfWidthCopy() {
    String text = " abweb12356a123xhjecj";
    char[] textArray = text.toCharArray();
    for (int i = 0, length = textArray.length; i < length; i++) {
      if (textArray[i] == 12288) {
        textArray[i] = 32;
      } else if (65281 <= textArray[i] && textArray[i] <= 65374) {
        textArray[i] -= 65248;
      } else {
        textArray[i] = textArray[i];
      }
    }
    return new String(textArray);
  }

  public Boolean isTestEqualP() {
    String testStrM = "test123456";
    String testStrN = "asdna1235678";
    return testStrM == testStrN;
  }

  /**
   * Same as decapitalize: "Asd..." becomes "asd..." with the rest kept.
   */
  public String decapitalizeQ() {
    String text = "Asd首字母小写";
    if (Character.isUpperCase(text.charAt(0))) {
      char[] arr = text.toCharArray();
      arr[0] += ('a' - 'A');
      text = String.valueOf(arr);
    }
    return text;
  }

  /**
   * Despite its name, performs the reference comparison of isTestEqualA rather than a
   * metacharacter scan, and returns false.
   */
  public Boolean isRegexSpecialCharS() {
    String testStrO = "test123456";
    String testStrP = "asdna1235678";
    return testStrO == testStrP;
  }

  /**
   * Same scan as isRegexSpecialChar, returning true on "+".
   */
  public Boolean isRegexSpecialCharS2() {
    String regexStr = "判断是不是特殊符号+-@?,";
    String[] regexStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexStrArr.length; i++) {
      if (regexStr.contains(regexStrArr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same cut as getCameraPath, returning "Camera".
   */
  public String getCameraFolder() {
    String sourceFolder = "1325126367/DCIM/Camera";
    return sourceFolder.substring(16);
  }

  public String decapitalizeU() {
    String str = "Asd首字母小写";
    if (Character.isUpperCase(str.charAt(0))) {
      char[] chars = str.toCharArray();
      chars[0] += ('a' - 'A');
      str = String.valueOf(chars);
    }
    return str;
  }

  public Boolean isRegexSpecialCharV() {
    String regexStr = "判断是不是特殊符号+-@?,";
    String[] regexStrArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexStrArr.length; i++) {
      if (regexStr.contains(regexStrArr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same half-width mapping as toHalfWidth; the ASCII-only literal comes back unchanged.
   */
  public String toHalfWidthW() {
    String text = " abweb12356a123xhjecj";
    char[] charArray = text.toCharArray();
    for (int i = 0, length = charArray.length; i < length; i++) {
      if (charArray[i] == 12288) {
        charArray[i] = 32;
      } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
        charArray[i] -= 65248;
      } else {
        charArray[i] = charArray[i];
      }
    }
    return new String(charArray);
  }

  public String toHalfWidthX() {
    String strG = " abweb12356a123xhjecj";
    char[] arrayChar = strG.toCharArray();
    for (int i = 0, length = arrayChar.length; i < length; i++) {
      if (arrayChar[i] == 12288) {
        arrayChar[i] = 32;
      } else if (65281 <= arrayChar[i] && arrayChar[i] <= 65374) {
        arrayChar[i] -= 65248;
      } else {
        arrayChar[i] = arrayChar[i];
      }
    }
    return new String(arrayChar);
  }

  public String decapitalizeY() {
    String testStr = "Asd首字母小写";
    if (Character.isUpperCase(testStr.charAt(0))) {
      char[] array = testStr.toCharArray();
      array[0] += ('a' - 'A');
      testStr = String.valueOf(array);
    }
    return testStr;
  }

  public String toHalfWidthZ() {
    String strK = " abweb12356a123xhjecj";
    char[] arrayChar = strK.toCharArray();
    for (int i = 0, length = arrayChar.length; i < length; i++) {
      if (arrayChar[i] == 12288) {
        arrayChar[i] = 32;
      } else if (65281 <= arrayChar[i] && arrayChar[i] <= 65374) {
        arrayChar[i] -= 65248;
      } else {
        arrayChar[i] = arrayChar[i];
      }
    }
    return new String(arrayChar);
  }

  /**
   * Same scan with renamed locals; the string being searched is tempStr, while regexStr holds the
   * list, and the result is true.
   */
  public Boolean isRegexSpecialCharA() {
    String tempStr = "判断是不是特殊符号+-@?,";
    String[] regexStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < regexStr.length; i++) {
      if (tempStr.contains(regexStr[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isTestEqualA0() {
    String stringA = "test123456";
    String stringB = "asdna1235678";
    return stringA == stringB;
  }

  /**
   * Same mapping as toFullWidth; every char of this literal is non-ASCII, so the output equals the
   * input.
   */
  public String convertToFullWidth() {
    String text = "转化为全角字符";
    char[] textArray = text.toCharArray();
    for (int i = 0, length = textArray.length; i < length; i++) {
      if (textArray[i] == 32) {
        textArray[i] = 12288;
      } else if (33 <= textArray[i] && textArray[i] <= 126) {
        textArray[i] += 65248;
      } else {
        textArray[i] = textArray[i];
      }
    }
    return new String(textArray);
  }

  public Boolean isTestEqualB0() {
    String stringC = "test123456";
    String stringD = "asdna1235678";
    return stringC == stringD;
  }

  public String toHalfWidthC() {
    String stringF = " abweb12356a123xhjecj";
    char[] stringFArray = stringF.toCharArray();
    for (int i = 0, length = stringFArray.length; i < length; i++) {
      if (stringFArray[i] == 12288) {
        stringFArray[i] = 32;
      } else if (65281 <= stringFArray[i] && stringFArray[i] <= 65374) {
        stringFArray[i] -= 65248;
      } else {
        stringFArray[i] = stringFArray[i];
      }
    }
    return new String(stringFArray);
  }

  public Boolean isTestEqualC0() {
    String string00A = "test123456";
    String string00B = "asdna1235678";
    return string00A == string00B;
  }

  /**
   * Substring from index 16 of the same path, giving "Camera".
   */
  public String getCameraDir() {
    String cameraDir = "1325126367/DCIM/Camera";
    return cameraDir.substring(16);
  }

  public String toHalfWidthD() {
    String e = " abweb12356a123xhjecj";
    char[] eArray = e.toCharArray();
    for (int i = 0, length = eArray.length; i < length; i++) {
      if (eArray[i] == 12288) {
        eArray[i] = 32;
      } else if (65281 <= eArray[i] && eArray[i] <= 65374) {
        eArray[i] -= 65248;
      } else {
        eArray[i] = eArray[i];
      }
    }
    return new String(eArray);
  }

  public String toHalfWidthE() {
    String stringI = " abweb12356a123xhjecj";
    char[] stringIArray = stringI.toCharArray();
    for (int i = 0, length = stringIArray.length; i < length; i++) {
      if (stringIArray[i] == 12288) {
        stringIArray[i] = 32;
      } else if (65281 <= stringIArray[i] && stringIArray[i] <= 65374) {
        stringIArray[i] -= 65248;
      } else {
        stringIArray[i] = stringIArray[i];
      }
    }
    return new String(stringIArray);
  }

  public String toHalfWidthE0() {
    String stringE = " abweb12356a123xhjecj";
    char[] stringEArray = stringE.toCharArray();
    for (int i = 0, length = stringEArray.length; i < length; i++) {
      if (stringEArray[i] == 12288) {
        stringEArray[i] = 32;
      } else if (65281 <= stringEArray[i] && stringEArray[i] <= 65374) {
        stringEArray[i] -= 65248;
      } else {
        stringEArray[i] = stringEArray[i];
      }
    }
    return new String(stringEArray);
  }

  /**
   * Returns the constant 16; like getBlockSize it has no input and no state.
   */
  public Integer getKeySize() {
    return 16;
  }

  public String decapitalizeF0() {
    String s = "Asd首字母小写";
    if (Character.isUpperCase(s.charAt(0))) {
      char[] chars = s.toCharArray();
      chars[0] += ('a' - 'A');
      s = String.valueOf(chars);
    }
    return s;
  }

  /**
   * Reference comparison of distinct literals; returns false.
   */
  public Boolean isTestEqualG2() {
    String m = "test123456";
    String n = "asdna1235678";
    return m == n;
  }

  public String decapitalizeG0() {
    String s = "Asd首字母小写";
    if (Character.isUpperCase(s.charAt(0))) {
      char[] chars = s.toCharArray();
      chars[0] += ('a' - 'A');
      s = String.valueOf(chars);
    }
    return s;
  }

  public String getDcimPath() {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  /**
   * Same scan over renamed locals: stringH is searched, stringI is the list; returns true.
   */
  public Boolean isRegexSpecialCharH0() {
    String stringH = "判断是不是特殊符号+-@?,";
    String[] stringI = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < stringI.length; i++) {
      if (stringH.contains(stringI[i])) {
        return true;
      }
    }
    return false;
  }

  public String toHalfWidthI() {
    String string00A = " abweb12356a123xhjecj";
    char[] charArray = string00A.toCharArray();
    for (int i = 0, length = charArray.length; i < length; i++) {
      if (charArray[i] == 12288) {
        charArray[i] = 32;
      } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
        charArray[i] -= 65248;
      } else {
        charArray[i] = charArray[i];
      }
    }
    return new String(charArray);
  }

  public Integer getIvSize() {
    return 16;
  }

  /**
   * Array initializer without new String[] builds the same thirteen-entry list; the scan returns
   * true at "+".
   */
  public Boolean isRegexSpecialCharJ() {
    String stringA = "判断是不是特殊符号+-@?,";
    String[] stringB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < stringB.length; i++) {
      if (stringA.contains(stringB[i])) {
        return true;
      }
    }
    return false;
  }

  public String decapitalizeJ0() {
    String s = "Asd首字母小写";
    if (Character.isUpperCase(s.charAt(0))) {
      char[] chars = s.toCharArray();
      chars[0] += ('a' - 'A');
      s = String.valueOf(chars);
    }
    return s;
  }

  public Integer getTagSize() {
    return 16;
  }

  /**
   * Same index-16 cut, yielding "Camera".
   */
  public String getCameraRelativePath() {
    String pathA = "1325126367/DCIM/Camera";
    return pathA.substring(16);
  }

  public String decapitalizeL() {
    String stringA = "Asd首字母小写";
    if (Character.isUpperCase(stringA.charAt(0))) {
      char[] ch = stringA.toCharArray();
      ch[0] += ('a' - 'A');
      stringA = String.valueOf(ch);
    }
    return stringA;
  }

  public Boolean isTestEqualL0() {
    String testStrE = "test123456";
    String testStrF = "asdna1235678";
    return testStrE == testStrF;
  }

  public String getCameraSubpath() {
    String sourceLocation = "1325126367/DCIM/Camera";
    return sourceLocation.substring(16);
  }

  public Boolean isRegexSpecialCharN() {
    String mStr = "判断是不是特殊符号+-@?,";
    String[] strList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < strList.length; i++) {
      if (mStr.contains(strList[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same half-width mapping; input has no full-width chars, so the result is unchanged.
   */
  public String toHalfWidthO() {
    String stringM = " abweb12356a123xhjecj";
    char[] charM = stringM.toCharArray();
    for (int i = 0, length = charM.length; i < length; i++) {
      if (charM[i] == 12288) {
        charM[i] = 32;
      } else if (65281 <= charM[i] && charM[i] <= 65374) {
        charM[i] -= 65248;
      } else {
        charM[i] = charM[i];
      }
    }
    return new String(charM);
  }

  public Boolean isTestEqualP2() {
    String stringStart = "test123456";
    String stringEnd = "asdna1235678";
    return stringStart == stringEnd;
  }

  public Boolean isTestEqualQ() {
    String stringA = "test123456";
    String stringB = "asdna1235678";
    return stringA == stringB;
  }

  /**
   * Same full-width mapping as toFullWidth, with the same unchanged result for this literal.
   */
  public String encodeFullWidth() {
    String text = "转化为全角字符";
    char[] textArray = text.toCharArray();
    for (int i = 0, length = textArray.length; i < length; i++) {
      if (textArray[i] == 32) {
        textArray[i] = 12288;
      } else if (33 <= textArray[i] && textArray[i] <= 126) {
        textArray[i] += 65248;
      } else {
        textArray[i] = textArray[i];
      }
    }
    return new String(textArray);
  }

  public Integer getNonceSize() {
    return 16;
  }

  public String decapitalizeT() {
    String s = "Asd首字母小写";
    if (Character.isUpperCase(s.charAt(0))) {
      char[] chars = s.toCharArray();
      chars[0] += ('a' - 'A');
      s = String.valueOf(chars);
    }
    return s;
  }

  public String getCameraAlbumPath() {
    String dirString = "1325126367/DCIM/Camera";
    return dirString.substring(16);
  }

  public String decapitalizeV() {
    String str1 = "Asd首字母小写";
    if (Character.isUpperCase(str1.charAt(0))) {
      char[] ch = str1.toCharArray();
      ch[0] += ('a' - 'A');
      str1 = String.valueOf(ch);
    }
    return str1;
  }

  public Integer getDigestSize() {
    return 16;
  }

  /**
   * Same full-width mapping again; the else branch assigns each char to itself, so only space and
   * 33..126 are ever altered.
   */
  public String formatFullWidth() {
    String text = "转化为全角字符";
    char[] textArray = text.toCharArray();
    for (int i = 0, length = textArray.length; i < length; i++) {
      if (textArray[i] == 32) {
        textArray[i] = 12288;
      } else if (33 <= textArray[i] && textArray[i] <= 126) {
        textArray[i] += 65248;
      } else {
        textArray[i] = textArray[i];
      }
    }
    return new String(textArray);
  }

  /**
   * Same scan as isRegexSpecialCharJ; true because "+" is present.
   */
  public Boolean isRegexSpecialCharY() {
    String stringA = "判断是不是特殊符号+-@?,";
    String[] stringB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < stringB.length; i++) {
      if (stringA.contains(stringB[i])) {
        return true;
      }
    }
    return false;
  }

  public Integer getPaddingSize() {
    return 16;
  }

  /**
   * Increments a local from 0 until it equals 10, ten iterations, then returns without changing
   * any field or producing a value.
   */
  public void pause() {
    int begin = 0;
    // The condition is tested eleven times; the eleventh, with begin at 10, ends the loop.
    while (begin < 10) {
      begin++;
    }
  }
}
