/*
 * Converts fixed strings between half-width ASCII and full-width forms, tests a fixed string for
 * regex metacharacters, cuts a fixed path at offset 16, lowercases a leading capital, and compares
 * two literals by reference. No method takes a parameter or touches a field; each works only on
 * its own literal, so the class keeps no state and any method can be called in any order, any
 * number of times, with the same result. Many methods repeat one body under different names, so a
 * change to one conversion has to be made in every copy to keep them alike.
 */
package app.text33;

public class WidthConverter2 {

  /**
   * Edits a private char array from toCharArray in place and wraps it in a new String. For this
   * literal every character is a CJK ideograph above 126 and none is a space, so each position
   * takes the unchanged branch and the result equals the input.
   */
  public String toFullWidth() {
    char[] mySpace = "转化为全角字符".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      // the ideographic space (U+3000) is the full-width space
      if (mySpace[i] == ' ') {
        // The continue skips the range test, which a space (32) would fail anyway since the lower
        // bound is exclusive.
        mySpace[i] = (char) 12288;
        continue;
      }
      // printable ASCII '!'..'~' sits 65248 below its full-width form
      if (mySpace[i] < 127 && mySpace[i] > 32) {
        // Example: '!' (33) becomes 33 + 65248 = 65281, and '~' (126) becomes 65374. The exclusive
        // bounds leave out 32 and 127, so a space is handled only by the branch above and DEL
        // keeps its value.
        mySpace[i] = (char) (mySpace[i] + 65248);
      } else {
        // Characters outside 33..126, including all of this literal, keep their value.
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  /**
   * Scans thirteen metacharacter strings in order and returns true at the first one found in the
   * fixed text. Trace: "(", ")" and "*" are absent and "+" is present, so it returns true on the
   * fourth entry and never checks the rest, "?" included. It returns false only if none of the
   * thirteen occurs.
   */
  public Boolean isRegexMetaChar() {
    String[] mySpace = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < mySpace.length; i++) {
      // contains does a plain substring match, so each entry is taken literally and not as a
      // regex.
      if ("判断是不是特殊符号+-@?,".contains(mySpace[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Reverses the full-width mapping on a fixed ASCII literal. Its first character is an ASCII
   * space (32), not 12288, and every other character is below 65281, so nothing changes and the
   * result equals the input.
   */
  public String toHalfWidth() {
    char[] mySpace = " abweb12356a123xhjecj".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      // Only 12288 becomes an ASCII space; ASCII spaces already present pass through unchanged.
      if (mySpace[i] == 12288) {
        mySpace[i] = ' ';
        continue;
      }
      // full-width forms U+FF01..U+FF5E map back to ASCII '!'..'~'
      if (mySpace[i] > 65280 && mySpace[i] < 65375) {
        // Example: 65281 minus 65248 gives 33, '!', and 65374 gives 126, '~'. The exclusive bounds
        // 65280 and 65375 cover exactly the 94 values that the full-width methods produce, so the
        // two mappings invert each other.
        mySpace[i] = (char) (mySpace[i] - 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  /**
   * Same body and literal as toHalfWidth, so it returns the same unchanged text.
   */
  public String toHalfWidthChars() {
    char[] mySpace = " abweb12356a123xhjecj".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == 12288) {
        mySpace[i] = ' ';
        continue;
      }
      if (mySpace[i] > 65280 && mySpace[i] < 65375) {
        mySpace[i] = (char) (mySpace[i] - 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  /**
   * Same body and literal as toFullWidth; no character is ASCII or a space, so the input comes
   * back as is.
   */
  public String toFullWidthChars() {
    char[] mySpace = "转化为全角字符".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == ' ') {
        mySpace[i] = (char) 12288;
        continue;
      }
      if (mySpace[i] < 127 && mySpace[i] > 32) {
        mySpace[i] = (char) (mySpace[i] + 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  /**
   * Index 16 is where "Camera" starts: the ten digits fill 0–9, '/' is 10, "DCIM" is 11–14 and '/'
   * is 15, so the result is "Camera". A literal shorter than 16 characters would make substring
   * throw StringIndexOutOfBoundsException.
   */
  public String getCameraPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Returns the same 16 that the path getters pass to substring; they use their own literal and
   * not this method, so changing one leaves the other as it is.
   */
  public Integer getPrefixLength() {
    return 16;
  }

  /**
   * Compares references, not contents. The two literals differ in content, so they can never be
   * one interned object and the result is always false; equals would also give false here.
   */
  public Boolean isSameString() {
    // reference comparison of two distinct literals
    return "test123456" == "asdna1235678";
  }

  /**
   * Same scan over the same text as isRegexMetaChar, so it also returns true at the "+" entry.
   */
  public Boolean isRegexMetaCharCheck() {
    String[] mySpace = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < mySpace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(mySpace[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same substring(16) as getCameraPath, giving "Camera".
   */
  public String getCameraDirectory() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same as toHalfWidth; the literal holds no 12288 and no full-width form, so it comes back
   * unchanged.
   */
  public String toHalfWidthText() {
    char[] mySpace = " abweb12356a123xhjecj".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == 12288) {
        mySpace[i] = ' ';
        continue;
      }
      if (mySpace[i] > 65280 && mySpace[i] < 65375) {
        mySpace[i] = (char) (mySpace[i] - 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  /**
   * Same reference comparison as isSameString, so it is always false.
   */
  public Boolean isSameLiteral() {
    return "test123456" == "asdna1235678";
  }

  public String getCameraFolder() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same conversion over the same CJK literal as toFullWidth, returning the input unchanged.
   */
  public String toFullWidthText() {
    char[] mySpace = "转化为全角字符".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == ' ') {
        mySpace[i] = (char) 12288;
        continue;
      }
      if (mySpace[i] < 127 && mySpace[i] > 32) {
        mySpace[i] = (char) (mySpace[i] + 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  /**
   * Returns the constant 16, the offset the path getters also hard-code.
   */
  public Integer getOffsetLength() {
    return 16;
  }

  public String toFullWidthString() {
    char[] mySpace = "转化为全角字符".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == ' ') {
        mySpace[i] = (char) 12288;
        continue;
      }
      if (mySpace[i] < 127 && mySpace[i] > 32) {
        mySpace[i] = (char) (mySpace[i] + 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  /**
   * Same thirteen-entry scan as isRegexMetaChar; it stops and returns true at "+".
   */
  public Boolean isRegexOperator() {
    String[] mySpace = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < mySpace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(mySpace[i])) {
        return true;
      }
    }
    return false;
  }

  public String toFullWidthAscii() {
    char[] mySpace = "转化为全角字符".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == ' ') {
        mySpace[i] = (char) 12288;
        continue;
      }
      if (mySpace[i] < 127 && mySpace[i] > 32) {
        mySpace[i] = (char) (mySpace[i] + 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  /**
   * Returns 16, equal to the cut position used by the path getters.
   */
  public Integer getStartIndex() {
    return 16;
  }

  public String getDcimCameraPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getDcimFolder() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getDcimDirectory() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same scan and text as isRegexMetaChar, returning true on its fourth entry.
   */
  public Boolean isRegexOperator2() {
    String[] mySpace = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < mySpace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(mySpace[i])) {
        return true;
      }
    }
    return false;
  }

  public String getCameraRoot() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same half-width loop over the same ASCII literal, so the result equals the input.
   */
  public String toHalfWidthString() {
    char[] mySpace = " abweb12356a123xhjecj".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == 12288) {
        mySpace[i] = ' ';
        continue;
      }
      if (mySpace[i] > 65280 && mySpace[i] < 65375) {
        mySpace[i] = (char) (mySpace[i] - 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  public String toFullWidthSymbols() {
    char[] mySpace = "转化为全角字符".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == ' ') {
        mySpace[i] = (char) 12288;
        continue;
      }
      if (mySpace[i] < 127 && mySpace[i] > 32) {
        mySpace[i] = (char) (mySpace[i] + 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  public Boolean isRegexSymbol() {
    String[] mySpace = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < mySpace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(mySpace[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isEqualLiterals() {
    return "test123456" == "asdna1235678";
  }

  /**
   * A first character that is not uppercase returns the literal as is; otherwise adding 32, the
   * gap from 'A' (65) to 'a' (97), lowercases it and the tail comes from a second literal, which
   * must match the first from index 1 on. Here 'A' gives 65 + 32 = 97, so the result is "asd" plus
   * the same tail. The cast to char matters: without it the int sum would be joined as the digits
   * "97". The offset of 32 lowercases only ASCII A–Z.
   */
  public String decapitalize() {
    return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
  }

  public Boolean isRegexEscapeChar() {
    String[] mySpace = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < mySpace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(mySpace[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Another copy of the substring(16) getter, returning "Camera".
   */
  public String getCameraDir() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toFullWidthLetters() {
    char[] mySpace = "转化为全角字符".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == ' ') {
        mySpace[i] = (char) 12288;
        continue;
      }
      if (mySpace[i] < 127 && mySpace[i] > 32) {
        mySpace[i] = (char) (mySpace[i] + 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  public String toFullWidthDigits() {
    char[] mySpace = "转化为全角字符".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == ' ') {
        mySpace[i] = (char) 12288;
        continue;
      }
      if (mySpace[i] < 127 && mySpace[i] > 32) {
        mySpace[i] = (char) (mySpace[i] + 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  /**
   * Returns the constant 16.
   */
  public Integer getSkipLength() {
    return 16;
  }

  /**
   * Same as toHalfWidth, returning its literal unchanged.
   */
  public String toHalfWidthAscii() {
    char[] mySpace = " abweb12356a123xhjecj".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == 12288) {
        mySpace[i] = ' ';
        continue;
      }
      if (mySpace[i] > 65280 && mySpace[i] < 65375) {
        mySpace[i] = (char) (mySpace[i] - 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  public String toFullWidthPunctuation() {
    char[] mySpace = "转化为全角字符".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == ' ') {
        mySpace[i] = (char) 12288;
        continue;
      }
      if (mySpace[i] < 127 && mySpace[i] > 32) {
        mySpace[i] = (char) (mySpace[i] + 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  public String getCameraPathName() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Integer getCutIndex() {
    return 16;
  }

  /**
   * Same logic and literal as decapitalize, so it returns "asd" plus the tail.
   */
  public String decapitalizeFirst() {
    return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
  }

  public Integer getSliceStart() {
    return 16;
  }

  public String lowerFirstChar() {
    return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
  }

  public String toHalfWidthSymbols() {
    char[] mySpace = " abweb12356a123xhjecj".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == 12288) {
        mySpace[i] = ' ';
        continue;
      }
      if (mySpace[i] > 65280 && mySpace[i] < 65375) {
        mySpace[i] = (char) (mySpace[i] - 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  /**
   * Same scan as isRegexMetaChar, returning true once "+" is found.
   */
  public Boolean isRegexReserved() {
    String[] mySpace = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < mySpace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(mySpace[i])) {
        return true;
      }
    }
    return false;
  }

  public String toFullWidthMarks() {
    char[] mySpace = "转化为全角字符".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == ' ') {
        mySpace[i] = (char) 12288;
        continue;
      }
      if (mySpace[i] < 127 && mySpace[i] > 32) {
        mySpace[i] = (char) (mySpace[i] + 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  /**
   * Reference comparison of two different literals, always false.
   */
  public Boolean isSameContent() {
    return "test123456" == "asdna1235678";
  }

  public String lowerFirstLetter() {
    return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
  }

  public String getCameraLocation() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraUri() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same full-width loop over the same CJK literal, so nothing changes.
   */
  public String toFullWidthBuffer() {
    char[] mySpace = "转化为全角字符".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == ' ') {
        mySpace[i] = (char) 12288;
        continue;
      }
      if (mySpace[i] < 127 && mySpace[i] > 32) {
        mySpace[i] = (char) (mySpace[i] + 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  public String getCameraFile() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraPathString() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same half-width loop over the same ASCII literal; output equals input.
   */
  public String toHalfWidthLetters() {
    char[] mySpace = " abweb12356a123xhjecj".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == 12288) {
        mySpace[i] = ' ';
        continue;
      }
      if (mySpace[i] > 65280 && mySpace[i] < 65375) {
        mySpace[i] = (char) (mySpace[i] - 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  public String toHalfWidthDigits() {
    char[] mySpace = " abweb12356a123xhjecj".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == 12288) {
        mySpace[i] = ' ';
        continue;
      }
      if (mySpace[i] > 65280 && mySpace[i] < 65375) {
        mySpace[i] = (char) (mySpace[i] - 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  /**
   * Same as decapitalize: 'A' becomes 'a' and the tail is appended.
   */
  public String decapitalizeWord() {
    return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
  }

  public Integer getBeginIndex() {
    return 16;
  }

  public Integer getOffset() {
    return 16;
  }

  public String lowerFirst() {
    return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
  }

  /**
   * Same full-width loop over the same CJK literal as toFullWidth.
   */
  public String toFullWidthRange() {
    char[] mySpace = "转化为全角字符".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == ' ') {
        mySpace[i] = (char) 12288;
        continue;
      }
      if (mySpace[i] < 127 && mySpace[i] > 32) {
        mySpace[i] = (char) (mySpace[i] + 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  /**
   * Same half-width loop over the same ASCII literal as toHalfWidth.
   */
  public String toHalfWidthRange() {
    char[] mySpace = " abweb12356a123xhjecj".toCharArray();
    int c = mySpace.length;
    for (int i = 0; i < c; i++) {
      if (mySpace[i] == 12288) {
        mySpace[i] = ' ';
        continue;
      }
      if (mySpace[i] > 65280 && mySpace[i] < 65375) {
        mySpace[i] = (char) (mySpace[i] - 65248);
      } else {
        mySpace[i] = mySpace[i];
      }
    }
    return new String(mySpace);
  }

  /**
   * Same scan as isRegexMetaChar; true on the fourth entry.
   */
  public Boolean isRegexPattern() {
    String[] mySpace = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < mySpace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(mySpace[i])) {
        return true;
      }
    }
    return false;
  }

  public String getDcimPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same as decapitalize, returning the lowercased first letter plus the tail.
   */
  public String decapitalizeText() {
    return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
  }

  /**
   * Same scan as isRegexMetaChar over the same text, so it returns true.
   */
  public Boolean isRegexToken() {
    String[] mySpace = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < mySpace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(mySpace[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Runs ten iterations of an empty statement and returns; it reads and changes no state, so a
   * caller sees nothing beyond the loop's own brief cost.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) ;
  }
}
