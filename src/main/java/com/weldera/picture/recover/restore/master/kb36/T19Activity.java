/*
 * Activity that inflates its layout when created and then runs a long list of helper methods,
 * throwing their results away. Each helper works only on literals fixed in its own body. The
 * helpers widen or narrow ASCII text, lower a leading letter, cut a path literal, look for
 * regex-style symbols, or compare two literals by reference. No fields are shared, so every helper
 * returns the same value on each call and the order in runAll does not affect any result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextConverter7;

public class T19Activity extends Activity {
  /**
   * Lowers the first character by adding 32 to its code, which maps only ASCII A to Z onto a to z;
   * 'A' (65) becomes 'a' (97), giving "asd首字母小写".
   */
  public String lowerFirstChar() {
    // When the first character is not uppercase, the literal is returned unchanged and no
    // arithmetic is applied.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    // The tail is written out as a separate literal rather than taken by substring, so it must be
    // kept in step with the source literal by hand.
    return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
  }

  /**
   * Called from onCreate after setContentView; calls each helper once, in the order listed, and
   * ignores every return value.
   */
  public void runAll() {
    getOffset();
    getAlbumPath();
    getMediaPath();
    toWideText();
    toWideDigits();
    toNarrowSpace();
    hasReservedChar();
    getRemotePath();
    isSecretMatched();
    getStartIndex();
    toFullWidth();
    uncapitalizeHead();
    toWideBlock();
    getCropOffset();
    getPhotoPath();
    getPrefixLength();
    getSpanLength();
    toNarrowText();
    lowerInitial();
    getSliceOffset();
    toWideAscii();
    containsSymbolChar();
    getMarginIndex();
    toWideSpace();
    toNarrowChars();
    isPinCorrect();
    getPadding();
    getPicturePath();
    getCameraRoot();
    hasRegexMeta();
    isMetaChar();
    toNarrowSymbols();
    toWideNumerals();
    decapitalizeWord();
    isAccessGranted();
    isCodeValid();
    getDcimFolder();
    uncapitalizeLead();
    toWideChars();
    toWideString();
    hasSpecialSymbol();
    getGalleryPath();
    toHalfWidth();
    getBeginIndex();
    getTrimLength();
    toWideCode();
    isKeyMatched();
    toWideSymbols();
    getSeekIndex();
    toWideMarks();
    getDcimRoot();
    isFlagSet();
    isTokenValid();
    getFooterIndex();
    toWideGlyphs();
    getLeftIndex();
    getOriginIndex();
    toWideLetters();
    getStoragePath();
    getCameraDir();
    lowerFirstChar();
    getCameraFolder();
  }

  public Integer getStartIndex() {
    return 16;
  }

  /**
   * The == operator compares references, and two distinct literals are different String objects,
   * so this returns false; equals would compare the contents.
   */
  public Boolean isCodeValid() {
    return "test123456" == "asdna1235678";
  }

  public String getCameraFolder() {
    // Index 16 is just past the second slash: ten digits (0 to 9), '/' at 10, "DCIM" at 11 to 14,
    // '/' at 15, so the result is "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Converts printable ASCII to full-width forms in place on a char array, then builds a new
   * String from the array.
   */
  public String toFullWidth() {
    char[] arr = "转化为全角字符".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      // space maps to the ideographic space, other printable ASCII shifts into the full-width block
      if (arr[i] == 0x0020) {
        arr[i] = (char)0x3000;
      } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
        // The full-width block mirrors ASCII at a fixed distance of 0xFEE0, for example '!' 0x21
        // becomes 0xFF01 and 'A' 0x41 becomes 0xFF21.
        arr[i] = (char)(arr[i]+0xFEE0);
      } else {
        // Characters outside 0x20 to 0x7E, such as CJK ideographs, are left as they are.
        arr[i] = arr[i];
      }
    }
    // Every character of the input literal is a CJK ideograph, none of them in 0x20 to 0x7E, so
    // the returned string equals the input.
    return new String(arr);
  }

  public String getDcimFolder() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String uncapitalizeHead() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
  }

  public String uncapitalizeLead() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
  }

  /**
   * Same conversion as toFullWidth, applied to the same literal, so it returns the same string.
   */
  public String toWideBlock() {
    char[] arr = "转化为全角字符".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x0020) {
        arr[i] = (char)0x3000;
      } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
        arr[i] = (char)(arr[i]+0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public String toWideChars() {
    char[] arr = "转化为全角字符".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x0020) {
        arr[i] = (char)0x3000;
      } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
        arr[i] = (char)(arr[i]+0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public Integer getCropOffset() {
    return 16;
  }

  public String toWideString() {
    char[] arr = "转化为全角字符".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x0020) {
        arr[i] = (char)0x3000;
      } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
        arr[i] = (char)(arr[i]+0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public String getPhotoPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean hasSpecialSymbol() {
    // Holds the regex metacharacters plus '/', each as a one-character string so that
    // String.contains can test it.
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      // Stops at the first listed symbol found in the literal; '+' at position 3 of the array is
      // present, so the loop returns true on its fourth pass.
      if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
      }
    }
    // Reached only when none of the thirteen symbols occurs in the literal.
    return false;
  }

  public Integer getPrefixLength() {
    return 16;
  }

  public String getGalleryPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

    public Integer getSpanLength() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: 0x3000 goes back to a space, and 0xFF01 to 0xFF5E shift
     * down by 0xFEE0.
     */
    public String toHalfWidth() {
    char[] arr = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      // ideographic space maps back to a space, full-width forms shift down into ASCII
      if (arr[i] == 0x3000) {
        arr[i] = (char)0x0020;
      } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
        // For example, 0xFF41 minus 0xFEE0 is 0x61, the letter 'a'.
        arr[i] = (char)(arr[i]-0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    // The ASCII letters and digits in the literal lie below 0xFF01, so they pass through
    // unchanged.
    return new String(arr);
  }

    /**
     * Same half-width conversion as toHalfWidth, applied to the same literal.
     */
    public String toNarrowText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char)0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] = (char)(arr[i]-0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getBeginIndex() {
    return 16;
  }

  public String lowerInitial() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
  }

  public Integer getTrimLength() {
    return 16;
  }

  public Integer getSliceOffset() {
    return 16;
  }

  public String toWideCode() {
    char[] arr = "转化为全角字符".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x0020) {
        arr[i] = (char)0x3000;
      } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
        arr[i] = (char)(arr[i]+0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public String toWideAscii() {
    char[] arr = "转化为全角字符".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x0020) {
        arr[i] = (char)0x3000;
      } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
        arr[i] = (char)(arr[i]+0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public Integer getOffset() {
    return 16;
  }

  public Boolean isKeyMatched() {
    // Returns false for the same reason as isCodeValid, because the two distinct literals are
    // never the same object.
    return "test123456" == "asdna1235678";
  }

  public Integer getPadding() {
    return 16;
  }

  /**
   * Same scan as hasSpecialSymbol, so it also returns true once it reaches '+'.
   */
  public Boolean containsSymbolChar() {
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isTokenValid() {
    return "test123456" == "asdna1235678";
  }

  public String toWideSymbols() {
    char[] arr = "转化为全角字符".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x0020) {
        arr[i] = (char)0x3000;
      } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
        arr[i] = (char)(arr[i]+0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public String getAlbumPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Integer getMarginIndex() {
    return 16;
  }

  public String getPicturePath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Integer getSeekIndex() {
    return 16;
  }

  public Integer getFooterIndex() {
    return 16;
  }

  public String toWideSpace() {
    char[] arr = "转化为全角字符".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x0020) {
        arr[i] = (char)0x3000;
      } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
        arr[i] = (char)(arr[i]+0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public String getMediaPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toWideMarks() {
    char[] arr = "转化为全角字符".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x0020) {
        arr[i] = (char)0x3000;
      } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
        arr[i] = (char)(arr[i]+0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public String getCameraRoot() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same narrowing loop as toHalfWidth; the result depends only on the literal.
   */
  public String toNarrowChars() {
    char[] arr = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x3000) {
        arr[i] = (char)0x0020;
      } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
        arr[i] = (char)(arr[i]-0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public String toWideGlyphs() {
    char[] arr = "转化为全角字符".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x0020) {
        arr[i] = (char)0x3000;
      } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
        arr[i] = (char)(arr[i]+0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public String getDcimRoot() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toWideText() {
    char[] arr = "转化为全角字符".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x0020) {
        arr[i] = (char)0x3000;
      } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
        arr[i] = (char)(arr[i]+0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  /**
   * Reference comparison of two different literals, so the result is false.
   */
  public Boolean isPinCorrect() {
    return "test123456" == "asdna1235678";
  }

  public Boolean hasRegexMeta() {
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isFlagSet() {
    return "test123456" == "asdna1235678";
  }

  public Integer getLeftIndex() {
    return 16;
  }

  public String toWideDigits() {
    char[] arr = "转化为全角字符".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x0020) {
        arr[i] = (char)0x3000;
      } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
        arr[i] = (char)(arr[i]+0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  /**
   * Same symbol scan over the same literal, returning true.
   */
  public Boolean isMetaChar() {
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
      }
    }
    return false;
  }

  public Integer getOriginIndex() {
    return 16;
  }

  /**
   * Framework entry point; the order matters because the layout is set before the helpers run.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires the superclass onCreate to run first, or the framework throws
    // on return.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource; views are not available before this call.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_t19);
    new TextConverter7().doNothing();
    // Runs every helper on the UI thread during creation; since each is a small loop over a
    // literal, this stays brief.
    runAll();
  }
  /**
   * Narrowing copy of toHalfWidth over the same literal, so it returns the same value.
   */
  public String toNarrowSpace() {
    char[] arr = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x3000) {
        arr[i] = (char)0x0020;
      } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
        arr[i] = (char)(arr[i]-0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }


  public String toNarrowSymbols() {
    char[] arr = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x3000) {
        arr[i] = (char)0x0020;
      } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
        arr[i] = (char)(arr[i]-0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public String toWideLetters() {
    char[] arr = "转化为全角字符".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x0020) {
        arr[i] = (char)0x3000;
      } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
        arr[i] = (char)(arr[i]+0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  /**
   * Same scan as the other symbol checks; the first match is '+', which ends the loop with true.
   */
  public Boolean hasReservedChar() {
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
        return true;
      }
    }
    return false;
  }


  public String toWideNumerals() {
    char[] arr = "转化为全角字符".toCharArray();
    for (int i = 0, len = arr.length; i < len; i++) {
      if (arr[i] == 0x0020) {
        arr[i] = (char)0x3000;
      } else if (0x0021 <= arr[i] && arr[i] <= 0x007E) {
        arr[i] = (char)(arr[i]+0xFEE0);
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  /**
   * Returns "Camera", because the substring starts at index 16, just after the slash that follows
   * "DCIM".
   */
  public String getStoragePath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getRemotePath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same ASCII-only lowering as lowerFirstChar, returning "asd首字母小写".
   */
  public String decapitalizeWord() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
  }

  public String getCameraDir() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Compares two distinct literals by reference, so the result is false.
   */
  public Boolean isSecretMatched() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison, so it also returns false.
   */
  public Boolean isAccessGranted() {
    return "test123456" == "asdna1235678";
  }
}
