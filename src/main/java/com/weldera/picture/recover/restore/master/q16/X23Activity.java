/*
 * Sets up an Android screen and then runs a fixed series of small string and number helpers whose
 * return values are thrown away. onCreate sets the layout, calls TextHelper3.waitBriefly, and then
 * calls runAllChecks, which calls every helper once. Each helper works only on literals inside its
 * own body and touches no fields, views or other shared state. So every call returns the same
 * value each time, and the order of calls in runAllChecks changes no result. The helpers fall into
 * groups: path slicing, reference comparison, fixed integers, full-width and half-width character
 * shifting, first-letter lowercasing, and special-symbol search.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextHelper3;

public class X23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first; skipping it makes the framework throw
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout is set before any other work, but none of the helpers below read or change views,
    // so they do not depend on it.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_x23);

    TextHelper3 textHelper = new TextHelper3();
    // runAllChecks starts only after this call returns, because both run in sequence on the thread
    // that delivers onCreate.
    textHelper.waitBriefly();

    this.runAllChecks();
  }

  /**
   * Each result is discarded. No helper reads state that another one writes, so calls can be
   * added, removed or reordered without changing any return value.
   */
  public void runAllChecks() {
    isSpecialMark();
    toHalfWidthTag();
    isSandboxEnabled();
    toHalfWidthSymbols();
    isTrialActive();
    toHalfWidthQuery();
    toHalfWidthMessage();
    getMaxNameLength();
    getMaxPathLength();
    isTestModeEnabled();
    decapitalizeTitle();
    toHalfWidthHeading();
    getCameraAlbumName();
    isSpecialPunct();
    toHalfWidthLabel();
    maxNumber();
    getPreviewWidth();
    getPreviewHeight();
    isDebugModeEnabled();
    toHalfWidthCode();
    toHalfWidthName();
    getCameraBucketName();
    toHalfWidthSearch();
    isSpecialEscape();
    isDemoModeEnabled();
    getThumbnailSize();
    toHalfWidthInput();
    toFullWidthWords();
    toFullWidthDigits();
    decapitalizeHeading();
    toHalfWidthPath();
    decapitalizeValue();
    isLocalModeEnabled();
    toHalfWidthKey();
    decapitalizeText();
    getCameraFolderName();
    toFullWidthKey();
    isSpecialSymbol();
    toHalfWidthTitle();
    decapitalizeKey();
    isSpecialOperator();
    isSpecialSign();
    toFullWidthTag();
    getColumnCount();
    toHalfWidthText();
    toFullWidthLabel();
    toFullWidthValue();
    toFullWidthCode();
    getCameraSubDirName();
    getIconSize();
    decapitalizeLabel();
    toHalfWidthValue();
    getRowCount();
    isSpecialRegex();
    toHalfWidthUserName();
    isSpecialToken();
    decapitalizeName();
    ifHasSpecialCharacter();
    getCameraDirectory();
    getMaxExtLength();
    getCameraDirName();
    toFullWidthTitle();
  }

  /**
   * 取路径中的 Camera 目录名
   *
   * @return
   */
  public String getCameraDirName() {
    // The path splits as "1325126367" at indices 0 to 9, "/" at 10, "DCIM" at 11 to 14 and "/" at
    // 15, so substring(16) returns "Camera".
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * Same literal and cut as getCameraDirName, so this also returns "Camera". If the literal
   * changes, index 16 must be moved to match or the result shifts.
   */
  public String getCameraFolderName() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * Returns "Camera", sliced at index 16 like the other camera-path helpers.
   */
  public String getCameraAlbumName() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public String getCameraBucketName() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public String getCameraSubDirName() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * Returns "Camera". substring(16) throws StringIndexOutOfBoundsException only if the literal is
   * made shorter than 16 characters.
   */
  public String getCameraDirectory() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public Boolean isTestModeEnabled() {
    String str1 = "test123456";
    String str2 = "asdna1235678";
    // == compares references, not contents. The two literals differ in content, so they are
    // distinct interned objects and the result is always false, boxed as a Boolean.
    return str1 == str2;
  }

  public Boolean isDebugModeEnabled() {
    String str1 = "test123456";
    String str2 = "asdna1235678";
    return str1 == str2;
  }

  public Boolean isSandboxEnabled() {
    String str1 = "test123456";
    String str2 = "asdna1235678";
    // Same reference comparison as isTestModeEnabled; two literals with different text never share
    // a reference, so this returns false.
    return str1 == str2;
  }

  public Boolean isDemoModeEnabled() {
    String str1 = "test123456";
    String str2 = "asdna1235678";
    return str1 == str2;
  }

  public Boolean isTrialActive() {
    String str1 = "test123456";
    String str2 = "asdna1235678";
    // Returns false by the same reference comparison as the other mode flags.
    return str1 == str2;
  }

  public Boolean isLocalModeEnabled() {
    String str1 = "test123456";
    String str2 = "asdna1235678";
    return str1 == str2;
  }

  public Integer maxNumber() {
    // The int 16 is autoboxed. Integer caches boxes from -128 to 127, so every call returns the
    // same Integer instance.
    return 16;
  }

  public Integer getPreviewWidth() {
    // Returns the boxed constant 16, the same value as every other integer getter here.
    return 16;
  }

  public Integer getPreviewHeight() {
    return 16;
  }

  public Integer getColumnCount() {
    return 16;
  }

  public Integer getRowCount() {
    return 16;
  }

  public Integer getIconSize() {
    return 16;
  }

  public Integer getThumbnailSize() {
    return 16;
  }

  public Integer getMaxNameLength() {
    return 16;
  }

  public Integer getMaxExtLength() {
    return 16;
  }

  public Integer getMaxPathLength() {
    // Returns the boxed constant 16, like maxNumber.
    return 16;
  }

  /**
   * 半角转全角
   *
   * @return
   */
  public String toFullWidthTitle() {
    char[] chars = "转化为全角字符".toCharArray();
    // Works on a private char array from toCharArray, so the literal itself is never modified.
    for (int i = 0; i < chars.length; i++) {
      // The ASCII space U+0020 is outside the '!'..'~' range, so it needs its own branch to map to
      // the ideographic space U+3000.
      if (chars[i] == ' ') {
        chars[i] = '\u3000';
      } else if ('!' <= chars[i] && chars[i] <= '~') {
        // 65248 is 0xFEE0, the fixed gap between printable ASCII and its full-width form. For
        // example, '!' 0x21 becomes 0xFF21? No: 0x21 + 0xFEE0 = 0xFF01, and 'A' 0x41 becomes
        // 0xFF21.
        chars[i] += 65248;
      } else {
        // Any other character, including every CJK character in this literal, keeps its value.
        chars[i] = chars[i];
      }
    }
    // Nothing in "转化为全角字符" falls in either shifted range, so the returned string has the same text
    // as the input.
    return new String(chars);
  }

  public String toFullWidthKey() {
    // Same ASCII-to-full-width loop as toFullWidthTitle; the CJK literal passes through unchanged.
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == ' ') {
        chars[i] = '\u3000';
      } else if ('!' <= chars[i] && chars[i] <= '~') {
        chars[i] += 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toFullWidthTag() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == ' ') {
        chars[i] = '\u3000';
      } else if ('!' <= chars[i] && chars[i] <= '~') {
        chars[i] += 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toFullWidthLabel() {
    // Same loop as toFullWidthTitle, so the result equals the input literal.
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == ' ') {
        chars[i] = '\u3000';
      } else if ('!' <= chars[i] && chars[i] <= '~') {
        chars[i] += 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toFullWidthValue() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == ' ') {
        chars[i] = '\u3000';
      } else if ('!' <= chars[i] && chars[i] <= '~') {
        chars[i] += 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toFullWidthCode() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == ' ') {
        chars[i] = '\u3000';
      } else if ('!' <= chars[i] && chars[i] <= '~') {
        chars[i] += 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toFullWidthWords() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == ' ') {
        chars[i] = '\u3000';
      } else if ('!' <= chars[i] && chars[i] <= '~') {
        chars[i] += 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toFullWidthDigits() {
    // Same full-width shift as toFullWidthTitle. Only a space or characters from 0x21 to 0x7E
    // would be changed, and the literal has neither.
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == ' ') {
        chars[i] = '\u3000';
      } else if ('!' <= chars[i] && chars[i] <= '~') {
        chars[i] += 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  /**
   * 首字母小写
   *
   * @return
   */
  public String decapitalizeTitle() {
    String text = "Asd首字母小写";
    // charAt(0) would throw on an empty string; the literal is not empty, so the first character
    // is always there. Text whose first character is not upper case is returned as is.
    if (!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    // Adding 32 maps ASCII 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122). Here 'A' (65)
    // becomes 'a' (97), and with the fixed tail "sd首字母小写" the result is "asd首字母小写". The tail is
    // hard-coded rather than taken from text.
    return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
  }

  public String decapitalizeKey() {
    // Same steps as decapitalizeTitle; returns "asd首字母小写".
    String text = "Asd首字母小写";
    if (!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
  }

  public String decapitalizeLabel() {
    String text = "Asd首字母小写";
    if (!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
  }

  public String decapitalizeHeading() {
    String text = "Asd首字母小写";
    if (!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
  }

  public String decapitalizeName() {
    // Returns "asd首字母小写" by the same +32 shift on the leading 'A'.
    String text = "Asd首字母小写";
    if (!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
  }

  public String decapitalizeValue() {
    String text = "Asd首字母小写";
    if (!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
  }

  public String decapitalizeText() {
    // Same as decapitalizeTitle. If the literal changes, the hard-coded tail on the return line
    // must change with it, or the result will no longer match the text.
    String text = "Asd首字母小写";
    if (!Character.isUpperCase(text.charAt(0))) {
      return text;
    }
    return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
  }

  /**
   * 全角转半角
   *
   * @return
   */
  public String toHalfWidthHeading() {
    // This is the reverse of the full-width loop: it works on a copy of the literal and leaves the
    // original untouched.
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      // The ideographic space U+3000 lies outside the FF01 to FF5E block, so it needs its own
      // branch to become an ASCII space.
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        // Subtracting 65248 (0xFEE0) reverses the full-width shift. For example, full-width 'Ａ'
        // 0xFF21 becomes 'A' 0x41, and 0xFF01 becomes '!' 0x21.
        chars[i] -= 65248;
      } else {
        // Plain ASCII letters and digits, like those in this literal, lie outside both branches
        // and keep their values.
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthTitle() {
    // Same full-width-to-ASCII loop as toHalfWidthHeading, on the same literal, so the output is
    // identical.
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthLabel() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthText() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthCode() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthName() {
    // Same loop and literal as toHalfWidthHeading; ASCII characters pass through unchanged.
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthInput() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthTag() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthSearch() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthUserName() {
    // Same half-width conversion as toHalfWidthHeading.
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthSymbols() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthValue() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthPath() {
    // Same half-width conversion as toHalfWidthHeading, giving the same output.
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthQuery() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthMessage() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthKey() {
    // Same half-width conversion as toHalfWidthHeading. Its result is discarded by runAllChecks.
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '\u3000') {
        chars[i] = ' ';
      } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  /**
   * 是否存在特殊符号
   *
   * @return
   */
  public Boolean isSpecialSymbol() {
    // These are characters with special meaning in regular expressions plus "/". Each entry is one
    // character, and String.contains treats it literally, not as a pattern.
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    // The loop stops at the first entry found in the text. Entries are checked in array order.
    for (int i = 0; i < list.length; i++) {
      // Trace: "(", ")" and "*" are absent, and "+" at index 3 is present in the text, so the
      // method returns true on the fourth pass. "?" would also match, but it is never reached.
      if ("判断是不是特殊符号+-@?,".contains(list[i])) {
        return true;
      }
    }
    // This point is reached only if no entry occurs in the text; with the current literals it is
    // not reached.
    return false;
  }

  public Boolean isSpecialPunct() {
    // Same search as isSpecialSymbol over the same literals, so it returns true on the "+" entry.
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < list.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(list[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialOperator() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < list.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(list[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialSign() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < list.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(list[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialMark() {
    // Same list and text as isSpecialSymbol; returns true once "+" is checked.
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < list.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(list[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialRegex() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < list.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(list[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialEscape() {
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < list.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(list[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialToken() {
    // Same search as isSpecialSymbol; "+" at index 3 ends the loop with true.
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < list.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(list[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean ifHasSpecialCharacter() {
    // Same search as isSpecialSymbol. The trailing comma in the array initializer adds no element,
    // so the list has 13 entries.
    String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < list.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(list[i])) {
        return true;
      }
    }
    return false;
  }

}
