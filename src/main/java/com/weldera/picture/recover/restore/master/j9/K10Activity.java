/*
 * An Android activity that inflates its layout on creation, runs a helper's checks, and then calls
 * every other method of its own class, discarding all their results. Each method works only on
 * literals inside its own body: a path suffix, first-letter lowercasing, full-width and half-width
 * character conversion, a search for regex metacharacters, a fixed size and a constant flag. The
 * class has no fields, so no state is shared and the call order in runAllChecks changes no result.
 * Many methods repeat the same body under different names, so editing one leaves its twins as they
 * were.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextWidthConverter6;

/**
 * Extends the framework Activity directly, holds no fields, and overrides only onCreate.
 */
public class K10Activity extends Activity{

  /**
   * Index 16 skips the ten-digit prefix, the slash, "DCIM" and the second slash (10 + 1 + 4 + 1
   * characters), so the result is "Camera".
   */
  public String getCameraPath() {
    String mm = "1325126367/DCIM/Camera";
    return mm.substring(16);
  }
  /**
   * Same literal and index as getCameraPath, so this returns "Camera" too; a literal shorter than
   * 16 characters would make substring throw StringIndexOutOfBoundsException.
   */
  public String getCameraRoot() {
    String mm = "1325126367/DCIM/Camera";
    return mm.substring(16);
  }
  /**
   * Lowercases the first character only when it is uppercase, and otherwise returns the literal as
   * it stands.
   */
  public String getCameraSubPath() {
    String mm = "Asd首字母小写";
      if (!Character.isUpperCase(mm.charAt(0))) {
          return mm;
      }
      // Adding 32 turns an ASCII capital into its small letter, e.g. 'A' (65) + 32 = 'a' (97),
      // giving "asd首字母小写"; charAt(0) needs a non-empty string.
      return String.valueOf((char) ((mm).charAt(0) + 32))
              + mm.substring(1);
  }
  /**
   * Like the other camera getters, this returns "Camera" from the same literal.
   */
  public String getCameraPathPart() {
    String mm = "1325126367/DCIM/Camera";
    return mm.substring(16);
  }
  public String getCameraPathSuffix() {
    String mm = "1325126367/DCIM/Camera";
    return mm.substring(16);
  }
  public String getCameraFolderRoot() {
    String mm = "1325126367/DCIM/Camera";
    return mm.substring(16);
  }
  public String getCameraFolderSuffix() {
    String mm = "1325126367/DCIM/Camera";
    return mm.substring(16);
  }
  /**
   * Returns "Camera", as every camera getter does, and reads no device storage.
   */
  public String getCameraDirName() {
    String mm = "1325126367/DCIM/Camera";
    return mm.substring(16);
  }
  public String getCameraDirSuffix() {
    String mm = "1325126367/DCIM/Camera";
    return mm.substring(16);
  }

  /**
   * Maps the ideographic space U+3000 to an ASCII space and full-width forms U+FF01 to U+FF5E down
   * to '!' to '~'; any other character is kept.
   */
  public String toHalfWidthText() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i =0, len = c.length; i < len; i++) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if (c[i] >= '！' && c[i] <= '～') {
            // 65248 is 0xFEE0, the fixed distance between each full-width form and its ASCII twin,
            // e.g. '！' U+FF01 - 0xFEE0 = '!' U+0021.
            c[i] -= 65248;
        } else {
            c[i] = c[i];
        }
    }
    // The literal's letters and digits are ASCII and lie outside the full-width range, so they
    // come back unchanged.
    return new String(c);
  }
  /**
   * Does the reverse mapping: an ASCII space becomes U+3000, and '!' to '~' move up by 0xFEE0.
   */
  public String toFullWidthText() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i =0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            // For example, 'A' U+0041 + 0xFEE0 = 'Ａ' U+FF21, and the largest case, '~' U+007E,
            // lands on U+FF5E, so the compound addition on a char never overflows.
            c[i] += 65248;

        } else {
            c[i] = c[i];
        }
    }
    // Every character of this literal is a CJK ideograph that matches neither tested case, so the
    // string comes back unchanged.
    return new String(c);
  }

  /**
   * Has the same body as toHalfWidthText and the same result.
   */
  public String toHalfWidthChars() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i =0, len = c.length; i < len; i++) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if (c[i] >= '！' && c[i] <= '～') {
            c[i] -= 65248;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
  }

  public String toHalfWidthSpace() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i =0, len = c.length; i < len; i++) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if (c[i] >= '！' && c[i] <= '～') {
            c[i] -= 65248;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
  }

  /**
   * Another copy of the half-width conversion; runAllChecks discards its result.
   */
  public String toHalfWidthCopy() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i =0, len = c.length; i < len; i++) {
        if (c[i] == '　') {
            c[i] = ' ';
        } else if (c[i] >= '！' && c[i] <= '～') {
            c[i] -= 65248;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
  }

  /**
   * Has the same body as toFullWidthText, so it returns the literal unchanged.
   */
  public String convertToFullWidth() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i =0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 65248;

        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
  }

  public String toFullWidthChars() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i =0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 65248;

        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
  }

  public String toFullWidthSpace() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i =0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 65248;

        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
  }

  public String toFullWidthAlt() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i =0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 65248;

        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
  }

  public String toFullWidthCopy() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i =0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 65248;

        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
  }

  /**
   * Another copy of the full-width conversion over the same CJK literal.
   */
  public String toFullWidthString() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i =0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 65248;

        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
  }

  public String toFullWidthAll() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i =0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 65248;

        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
  }

  public String toFullWidthBasic() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i =0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 65248;

        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
  }


  /**
   * Follows the same steps as getCameraSubPath, so it returns "asd首字母小写".
   */
  public String decapitalizeHead() {
    String mm = "Asd首字母小写";
      if (!Character.isUpperCase(mm.charAt(0))) {
          return mm;
      }
      return String.valueOf((char) ((mm).charAt(0) + 32))
              + mm.substring(1);
  }

  public String decapitalizeLabel() {
    String mm = "Asd首字母小写";
    if (!Character.isUpperCase(mm.charAt(0))) {
        return mm;
    }
    return String.valueOf((char) ((mm).charAt(0) + 32))
            + mm.substring(1);
  }

  /**
   * Another copy of the first-letter lowercasing; a literal starting with a lowercase letter or an
   * ideograph would be returned as it is.
   */
  public String decapitalizeName() {
    String mm = "Asd首字母小写";
    if (!Character.isUpperCase(mm.charAt(0))) {
        return mm;
    }
    return String.valueOf((char) ((mm).charAt(0) + 32))
            + mm.substring(1);
  }

  public String decapitalizeTitle() {
    String mm = "Asd首字母小写";
    if (!Character.isUpperCase(mm.charAt(0))) {
        return mm;
    }
    return String.valueOf((char) ((mm).charAt(0) + 32))
            + mm.substring(1);
  }

  public String decapitalizeText() {
    String mm = "Asd首字母小写";
    if (!Character.isUpperCase(mm.charAt(0))) {
        return mm;
    }
    return String.valueOf((char) ((mm).charAt(0) + 32))
            + mm.substring(1);
  }

  public String decapitalizeFirst() {
    String mm = "Asd首字母小写";
    if (!Character.isUpperCase(mm.charAt(0))) {
        return mm;
    }
    return String.valueOf((char) ((mm).charAt(0) + 32))
            + mm.substring(1);
  }

  /**
   * Splitting on commas yields 13 one-character tokens, and the Java literal "\\" is a single
   * backslash; a comma can never be a token because it is the separator.
   */
  public Boolean isSpecialSymbol() {
    // 特殊字符 — 一般仅用于匹配，用于限定表达式的标记
    String regFix = "(,),*,+,.,[,],?,/,^,{,},\\";
    String[] arr = regFix.split(",");
    for (String symbol : arr) {
        // contains does a plain substring search rather than a regex match, so the tokens need no
        // escaping; "(", ")" and "*" miss, and "+" hits on the fourth token.
        if ("判断是不是特殊符号+-@?,".contains(symbol)) {
            return true;
        }
    }
    // This line is reached only when no token occurs in the tested string, which these two
    // literals never allow, so the method returns true.
    return false;
  }

  /**
   * Has the same body as isSpecialSymbol and also returns true, boxed as Boolean.
   */
  public Boolean isSpecialCharacter() {
        // 特殊字符 — 一般仅用于匹配，用于限定表达式的标记
        String regFix = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = regFix.split(",");
        for (String symbol : arr) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

  public Boolean hasSpecialSymbol() {
    // 特殊字符 — 一般仅用于匹配，用于限定表达式的标记
    String regFix = "(,),*,+,.,[,],?,/,^,{,},\\";
    String[] arr = regFix.split(",");
    for (String symbol : arr) {
        if ("判断是不是特殊符号+-@?,".contains(symbol)) {
            return true;
        }
    }
    return false;
  }

  public Boolean containsSymbolChars() {
    // 特殊字符 — 一般仅用于匹配，用于限定表达式的标记
    String regFix = "(,),*,+,.,[,],?,/,^,{,},\\";
    String[] arr = regFix.split(",");
    for (String symbol : arr) {
        if ("判断是不是特殊符号+-@?,".contains(symbol)) {
            return true;
        }
    }
    return false;
  }

  public Boolean isSymbolPresent() {
    // 特殊字符 — 一般仅用于匹配，用于限定表达式的标记
    String regFix = "(,),*,+,.,[,],?,/,^,{,},\\";
    String[] arr = regFix.split(",");
    for (String symbol : arr) {
        if ("判断是不是特殊符号+-@?,".contains(symbol)) {
            return true;
        }
    }
    return false;
  }

  public Boolean hasSymbolFlag() {
    // 特殊字符 — 一般仅用于匹配，用于限定表达式的标记
    String regFix = "(,),*,+,.,[,],?,/,^,{,},\\";
    String[] arr = regFix.split(",");
    for (String symbol : arr) {
        if ("判断是不是特殊符号+-@?,".contains(symbol)) {
            return true;
        }
    }
    return false;
  }

  public Boolean isSymbolMatch() {
      // 特殊字符 — 一般仅用于匹配，用于限定表达式的标记
      String regFix = "(,),*,+,.,[,],?,/,^,{,},\\";
      String[] arr = regFix.split(",");
      for (String symbol : arr) {
          if ("判断是不是特殊符号+-@?,".contains(symbol)) {
              return true;
          }
      }
      return false;
  }

  /**
   * Another copy of the symbol search; "?" would also match if "+" were removed from the tested
   * string.
   */
  public Boolean isSymbolFound() {
    // 特殊字符 — 一般仅用于匹配，用于限定表达式的标记
    String regFix = "(,),*,+,.,[,],?,/,^,{,},\\";
    String[] arr = regFix.split(",");
    for (String symbol : arr) {
        if ("判断是不是特殊符号+-@?,".contains(symbol)) {
            return true;
        }
    }
    return false;
  }

  public Boolean isSymbolChecked() {
    // 特殊字符 — 一般仅用于匹配，用于限定表达式的标记
    String regFix = "(,),*,+,.,[,],?,/,^,{,},\\";
    String[] arr = regFix.split(",");
    for (String symbol : arr) {
        if ("判断是不是特殊符号+-@?,".contains(symbol)) {
            return true;
        }
    }
    return false;
  }

  public Boolean hasSpecialCheck() {
    // 特殊字符 — 一般仅用于匹配，用于限定表达式的标记
    String regFix = "(,),*,+,.,[,],?,/,^,{,},\\";
    String[] arr = regFix.split(",");
    for (String symbol : arr) {
        if ("判断是不是特殊符号+-@?,".contains(symbol)) {
            return true;
        }
    }
    return false;
  }

  public Boolean hasSpecialFlag() {
    // 特殊字符 — 一般仅用于匹配，用于限定表达式的标记
    String regFix = "(,),*,+,.,[,],?,/,^,{,},\\";
    String[] arr = regFix.split(",");
    for (String symbol : arr) {
        if ("判断是不是特殊符号+-@?,".contains(symbol)) {
            return true;
        }
    }
    return false;
  }

  public Boolean isSpecialChars() {
    // 特殊字符 — 一般仅用于匹配，用于限定表达式的标记
    String regFix = "(,),*,+,.,[,],?,/,^,{,},\\";
    String[] arr = regFix.split(",");
    for (String symbol : arr) {
        if ("判断是不是特殊符号+-@?,".contains(symbol)) {
            return true;
        }
    }
    return false;
  }

  /**
   * Another copy of the symbol search, so it returns true.
   */
  public Boolean isSymbolIncluded() {
    // 特殊字符 — 一般仅用于匹配，用于限定表达式的标记
    String regFix = "(,),*,+,.,[,],?,/,^,{,},\\";
    String[] arr = regFix.split(",");
    for (String symbol : arr) {
        if ("判断是不是特殊符号+-@?,".contains(symbol)) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns a boxed constant; each size getter below returns the same 16 and reads no state.
   */
  public Integer getBufferSize() {
      return 16;
  }

  public Integer getHeaderSize() {
      return 16;
  }

  public Integer getPaddingSize() {
      return 16;
  }

  public Integer getMarginSize() {
      return 16;
  }

  public Integer getCellSize() {
      return 16;
  }

  public Integer getRowSize() {
      return 16;
  }

  public Integer getTileSize() {
      return 16;
  }

  public Integer getIconSize() {
      return 16;
  }

  public Integer getThumbnailSize() {
      return 16;
  }

  /**
   * Like the other size getters, this returns 16 whatever the device or screen.
   */
  public Integer getPreviewSize() {
      return 16;
  }

  /**
   * == compares references, and two literals with different contents can never be the same
   * interned object, so this and each isTestMode method return false.
   */
  public Boolean isTestModeOn() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestModeActive() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestModeFlag() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestModeState() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestModeCurrent() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestModeSet() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestModeOff() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestModeReady() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestModeDisabled() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTestModeCheck() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Returns false like the other isTestMode methods, so the enabled and disabled variants give the
   * same answer.
   */
  public Boolean isTestModeEnabled() {
    return "test123456" == "asdna1235678";
  }

    /**
     * Calls each helper once and ignores every return value; none touches a field or throws on its
     * literal, so reordering these calls changes nothing.
     */
    public void runAllChecks(){
        toFullWidthAlt();
        getCameraFolderRoot();
        decapitalizeName();
        isTestModeDisabled();
        getCameraDirSuffix();
        hasSpecialCheck();
        hasSpecialFlag();
        decapitalizeText();
        decapitalizeFirst();
        getBufferSize();
        isSpecialSymbol();
        decapitalizeHead();
        isSpecialCharacter();
        getMarginSize();
        containsSymbolChars();
        convertToFullWidth();
        isTestModeFlag();
        toHalfWidthText();
        toFullWidthSpace();
        isTestModeState();
        toHalfWidthChars();
        isTestModeCurrent();
        hasSymbolFlag();
        isSymbolMatch();
        isSymbolFound();
        toFullWidthAll();
        toFullWidthString();
        decapitalizeLabel();
        isTestModeOff();
        getCameraDirName();
        getTileSize();
        getIconSize();
        isSpecialChars();
        getPreviewSize();
        toFullWidthBasic();
        getCameraSubPath();
        toFullWidthText();
        getHeaderSize();
        getPaddingSize();
        hasSpecialSymbol();
        isSymbolPresent();
        isTestModeActive();
        toFullWidthChars();
        getCameraRoot();
        getCellSize();
        getCameraPathPart();
        toFullWidthCopy();
        isTestModeSet();
        getRowSize();
        decapitalizeTitle();
        isSymbolChecked();
        toHalfWidthSpace();
        getCameraPathSuffix();
        getCameraFolderSuffix();
        isTestModeReady();
        toHalfWidthCopy();
        isTestModeCheck();
        getThumbnailSize();
        isTestModeEnabled();
        isSymbolIncluded();
        isTestModeOn();
        getCameraPath();
    }

    /**
     * super.onCreate runs first, as the framework requires, before setContentView inflates the
     * layout; the helper's checks then run before this class's own, all during creation on the
     * main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_k10);
        TextWidthConverter6 converter = new TextWidthConverter6();
        converter.runChecks();
        runAllChecks();
    }
}
