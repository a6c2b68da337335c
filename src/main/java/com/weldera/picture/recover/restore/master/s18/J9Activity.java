/*
 * An Android activity that, when created, sets its layout, builds a WidthConverter6 and calls its
 * waitBriefly, then runs runAllSteps. runAllSteps calls a long run of self-contained helpers and
 * throws away what they return. The helpers fall into a few groups, and the members of each group
 * have identical bodies: lowering the first letter, full-width and half-width conversion, testing
 * a fixed text for regex symbols, comparing two literals by reference, cutting a fixed path, and
 * returning 16. The class declares no fields, and each helper reads only literals in its own body,
 * so the helpers share no state and their call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.WidthConverter6;

/** 界面活动 18 */
public class J9Activity extends Activity {

  /**
   * Reports whether the fixed text contains any of the 13 listed symbols, and returns as soon as
   * one is found.
   */
  public Boolean isRegexMetaChar() {
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < symbols.length; i++) {
      // String.contains matches a literal substring, not a regex, so "+" or "\\" is looked up as
      // the plain character. Trace: "(", ")" and "*" miss, then "+" is found in the text at index
      // 3 of the array, so the method returns TRUE and never reaches "?", which would also match.
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /**
   * Each helper is called once in a fixed order and its result is dropped. Because no helper reads
   * or writes shared state, reordering, removing or repeating these calls leaves every other
   * call's result unchanged.
   */
  public void runAllSteps() {
    getCameraRoot();
    getCameraLabel();
    getRetryCount();
    getCameraKey();
    getBatchSize();
    getCameraSuffix();
    isSpecialCharacter();
    isMockEnabled();
    lowerFirstLetter();
    lowerFirstChar();
    decapitalizeName();
    getTimeout();
    isSpecialSymbol();
    toWideChars();
    isDebugBuild();
    isTestAccount();
    toHalfWidthChars();
    uncapitalizeText();
    getCameraFolderName();
    toHalfWidthText();
    getCameraSubdir();
    getMaxItems();
    isTrialActive();
    isReservedSymbol();
    isBracketChar();
    toNarrowText();
    lowerInitial();
    isStubMode();
    toHalfWidthCode();
    convertToHalfWidthText();
    isLocalTest();
    getCameraItem();
    isSpecialPunct();
    isDevBuild();
    isSpecialToken();
    getCameraPath();
    getCameraDir();
    toFullWidth();
    isSpecialSign();
    isTestMode();
    toDoubleByte();
    toHalfWidth();
    isSampleLicense();
    isDemoEnabled();
    toSingleByte();
    getCameraAlbum();
    getCameraName();
    getCameraFolder();
    convertToHalfWidth();
    lowerLeadingChar();
    isEscapeSymbol();
    decapitalizeWord();
    toFullWidthText();
    isMetaSymbol();
    toFullWidthCode();
    getThreadCount();
    getCameraTag();
    isSpecialMark();
    isSandboxed();
    getDcimCameraTail();
    isRegexMetaChar();
    isRegexSpecialChar();
  }

  /**
   * Lowers the first character only when Character.isUpperCase says it is uppercase; otherwise the
   * text comes back as it is.
   */
  public String lowerFirstChar() {
    String text = "Asd首字母小写";
    if (!Character.isUpperCase(text.charAt(0))) {
      return text;
    } else {
      // For ASCII 'A' to 'Z', lowercase sits exactly 32 code units higher. Trace: 'A' (65) + 32 =
      // 97, which is 'a', so the result is "asd首字母小写".
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  /**
   * Returns everything from index 16 on. Counting gives ten digits at 0–9, '/' at 10, "DCIM" at
   * 11–14 and '/' at 15, so index 16 starts "Camera", and that is the result.
   */
  public String getCameraPath() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * Same loop and text as isRegexMetaChar, so it also returns TRUE on the fourth symbol, "+".
   */
  public Boolean isRegexSpecialChar() {
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public String decapitalizeName() {
    String text = "Asd首字母小写";
    if (!Character.isUpperCase(text.charAt(0))) {
      return text;
    } else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  public String getCameraDir() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * Autoboxing 16 goes through Integer.valueOf, which caches values from -128 to 127, so this and
   * the other methods returning 16 hand back the same Integer instance.
   */
  public Integer getTimeout() {
    return 16;
  }

  /**
   * Maps printable ASCII to its full-width form, one char at a time, and leaves other chars alone.
   */
  public String toFullWidth() {
    String text = "转化为全角字符";
    char[] chars = text.toCharArray();
    int length = chars.length;

    for (int i = 0; i < length; i++) {
      // The ASCII space has no counterpart in the full-width block, so it becomes the ideographic
      // space U+3000 instead.
      if (chars[i] == ' ') {
        chars[i] = '\u3000';
      } else if ('!' <= chars[i] && chars[i] <= '~') {
        // '!' (33) to '~' (126) shift by 65248 to 65281–65374. Trace: 'A' (65) becomes 65313
        // (U+FF21). Every char of the fixed Chinese text lies outside both ranges, so the result
        // equals the input.
        chars[i] += 65248;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public Boolean isSpecialSymbol() {
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public Boolean isSpecialSign() {
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /**
   * Same conversion as toFullWidth on the same text, so it also returns the text unchanged.
   */
  public String toWideChars() {
    String text = "转化为全角字符";
    char[] chars = text.toCharArray();
    int length = chars.length;

    for (int i = 0; i < length; i++) {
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
   * == compares references. Two literals with different content can never be the same object, so
   * this returns FALSE every time; equals would compare contents instead.
   */
  public Boolean isTestMode() {
    String left = "test123456";
    String right = "asdna1235678";
    return left == right;
  }

  /**
   * Same reference comparison as isTestMode, so it also returns FALSE.
   */
  public Boolean isDebugBuild() {
    String left = "test123456";
    String right = "asdna1235678";
    return left == right;
  }

  public String toDoubleByte() {
    String text = "转化为全角字符";
    char[] chars = text.toCharArray();
    int length = chars.length;

    for (int i = 0; i < length; i++) {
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

  public Boolean isTestAccount() {
    String left = "test123456";
    String right = "asdna1235678";
    return left == right;
  }

  /**
   * Reverses toFullWidth: the ideographic space goes back to ASCII space, and the full-width block
   * U+FF01–U+FF5E goes back to '!'–'~'.
   */
  public String toHalfWidth() {
    String text = " abweb12356a123xhjecj";
    char[] chars = text.toCharArray();
    int length = chars.length;

    for (int i = 0; i < length; i++) {
      // 12288 is U+3000, the value toFullWidth writes for a space, so it maps back to 32.
      if (chars[i] == 12288) {
        chars[i] = (char) 32;
      } else if (65281 <= chars[i] && chars[i] <= 65374) {
        // Trace: full-width 'A' (65313) − 65248 = 65, plain 'A'. The letters and digits in the
        // fixed text are ASCII and fall outside this range, so they pass through unchanged.
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public String toHalfWidthChars() {
    String text = " abweb12356a123xhjecj";
    char[] chars = text.toCharArray();
    int length = chars.length;

    for (int i = 0; i < length; i++) {
      if (chars[i] == 12288) {
        chars[i] = (char) 32;
      } else if (65281 <= chars[i] && chars[i] <= 65374) {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public Boolean isSampleLicense() {
    String left = "test123456";
    String right = "asdna1235678";
    return left == right;
  }

  /**
   * Same first-letter lowering as lowerFirstChar, giving "asd首字母小写".
   */
  public String uncapitalizeText() {
    String text = "Asd首字母小写";
    if (!Character.isUpperCase(text.charAt(0))) {
      return text;
    } else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  public Boolean isDemoEnabled() {
    String left = "test123456";
    String right = "asdna1235678";
    return left == right;
  }

  /**
   * Same cut at index 16 as getCameraPath, so it returns "Camera".
   */
  public String getCameraFolderName() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public String toSingleByte() {
    String text = " abweb12356a123xhjecj";
    char[] chars = text.toCharArray();
    int length = chars.length;

    for (int i = 0; i < length; i++) {
      if (chars[i] == 12288) {
        chars[i] = (char) 32;
      } else if (65281 <= chars[i] && chars[i] <= 65374) {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public String toHalfWidthText() {
    String text = " abweb12356a123xhjecj";
    char[] chars = text.toCharArray();
    int length = chars.length;

    for (int i = 0; i < length; i++) {
      if (chars[i] == 12288) {
        chars[i] = (char) 32;
      } else if (65281 <= chars[i] && chars[i] <= 65374) {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public String getCameraAlbum() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public String getCameraSubdir() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public String getCameraRoot() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public String getCameraName() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public String lowerInitial() {
    String text = "Asd首字母小写";
    if (!Character.isUpperCase(text.charAt(0))) {
      return text;
    } else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  public Integer getMaxItems() {
    return 16;
  }

  /**
   * Same full-width mapping as toFullWidth. Chars outside '!'–'~' other than space keep their
   * value.
   */
  public String toFullWidthText() {
    String text = "转化为全角字符";
    char[] chars = text.toCharArray();
    int length = chars.length;

    for (int i = 0; i < length; i++) {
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

  public String getCameraFolder() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public String getCameraLabel() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public Boolean isTrialActive() {
    String left = "test123456";
    String right = "asdna1235678";
    return left == right;
  }

  public Boolean isStubMode() {
    String left = "test123456";
    String right = "asdna1235678";
    return left == right;
  }

  /**
   * Same half-width mapping as toHalfWidth on the same text.
   */
  public String convertToHalfWidth() {
    String text = " abweb12356a123xhjecj";
    char[] chars = text.toCharArray();
    int length = chars.length;

    for (int i = 0; i < length; i++) {
      if (chars[i] == 12288) {
        chars[i] = (char) 32;
      } else if (65281 <= chars[i] && chars[i] <= 65374) {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  /**
   * Same containment test as isRegexMetaChar. A text holding none of the 13 symbols would run the
   * loop to the end and return FALSE.
   */
  public Boolean isMetaSymbol() {
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public Boolean isReservedSymbol() {
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public Integer getRetryCount() {
    return 16;
  }

  /**
   * Same lowering as lowerFirstChar. If charAt(0) were not uppercase, the original string object
   * would be returned as it is.
   */
  public String lowerLeadingChar() {
    String text = "Asd首字母小写";
    if (!Character.isUpperCase(text.charAt(0))) {
      return text;
    } else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  public String toHalfWidthCode() {
    String text = " abweb12356a123xhjecj";
    char[] chars = text.toCharArray();
    int length = chars.length;

    for (int i = 0; i < length; i++) {
      if (chars[i] == 12288) {
        chars[i] = (char) 32;
      } else if (65281 <= chars[i] && chars[i] <= 65374) {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public Boolean isBracketChar() {
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /**
   * Same mapping as toFullWidth. The loop writes into a copy from toCharArray, so the literal
   * itself is never changed.
   */
  public String toFullWidthCode() {
    String text = "转化为全角字符";
    char[] chars = text.toCharArray();
    int length = chars.length;

    for (int i = 0; i < length; i++) {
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

  public Boolean isEscapeSymbol() {
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public String getCameraKey() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * Same half-width mapping as toHalfWidth. A new String is built from the edited array.
   */
  public String toNarrowText() {
    String text = " abweb12356a123xhjecj";
    char[] chars = text.toCharArray();
    int length = chars.length;

    for (int i = 0; i < length; i++) {
      if (chars[i] == 12288) {
        chars[i] = (char) 32;
      } else if (65281 <= chars[i] && chars[i] <= 65374) {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  public String convertToHalfWidthText() {
    String text = " abweb12356a123xhjecj";
    char[] chars = text.toCharArray();
    int length = chars.length;

    for (int i = 0; i < length; i++) {
      if (chars[i] == 12288) {
        chars[i] = (char) 32;
      } else if (65281 <= chars[i] && chars[i] <= 65374) {
        chars[i] -= 65248;
      } else {
        chars[i] = chars[i];
      }
    }

    return new String(chars);
  }

  /**
   * Same first-letter lowering as lowerFirstChar.
   */
  public String decapitalizeWord() {
    String text = "Asd首字母小写";
    if (!Character.isUpperCase(text.charAt(0))) {
      return text;
    } else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  public Integer getThreadCount() {
    return 16;
  }

  public Integer getBatchSize() {
    return 16;
  }

  /**
   * Same reference comparison as isTestMode, so it returns FALSE.
   */
  public Boolean isLocalTest() {
    String left = "test123456";
    String right = "asdna1235678";
    return left == right;
  }

  public String getCameraTag() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  @Override
  public void onCreate(Bundle bundle) {
    // An Activity subclass must call super.onCreate, or Android throws SuperNotCalledException.
    // Calling it first lets the framework restore state before the layout is set.
    super.onCreate(bundle);
    // The layout is set before runAllSteps, although no helper touches a view.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_j9);

    // The converter lives only in this local variable and nothing else in the activity keeps it
    // once waitBriefly returns.
    WidthConverter6 converter = new WidthConverter6();
    converter.waitBriefly();

    // runAllSteps runs synchronously on the thread that delivers onCreate, so all of its calls
    // finish before onCreate returns.
    runAllSteps();
  }

  public String getCameraSuffix() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public String getCameraItem() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public Boolean isSpecialMark() {
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /**
   * Same test as isRegexMetaChar, returning TRUE on "+".
   */
  public Boolean isSpecialCharacter() {
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public Boolean isSpecialPunct() {
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /**
   * Same reference comparison as isTestMode, so it returns FALSE.
   */
  public Boolean isSandboxed() {
    String left = "test123456";
    String right = "asdna1235678";
    return left == right;
  }

  public Boolean isMockEnabled() {
    String left = "test123456";
    String right = "asdna1235678";
    return left == right;
  }

  public Boolean isDevBuild() {
    String left = "test123456";
    String right = "asdna1235678";
    return left == right;
  }

  /**
   * Same substring(16) as getCameraPath, so it returns "Camera". A path shorter than 16 chars
   * would make substring throw StringIndexOutOfBoundsException.
   */
  public String getDcimCameraTail() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * Same lowering as lowerFirstChar. An empty text would make charAt(0) throw, but this literal is
   * never empty.
   */
  public String lowerFirstLetter() {
    String text = "Asd首字母小写";
    if (!Character.isUpperCase(text.charAt(0))) {
      return text;
    } else {
      return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
  }

  /**
   * Same containment loop as isRegexMetaChar, returning TRUE at "+".
   */
  public Boolean isSpecialToken() {
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

}
