/*
 * An Activity whose creation inflates its layout, calls idle() on a TextHelper2 and then runs
 * runAll, which calls each helper method in the class once and discards the results. No helper
 * takes arguments or touches a field. Each one works only on literals inside its own body, so
 * every call gives the same result and the call order in runAll does not change any outcome. The
 * helpers come in six groups of identical copies: camera-folder substring, first-letter
 * lowercasing, special-symbol detection, literal reference comparison, full/half-width conversion,
 * and the constant 16.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextHelper2;

/**
 * Declares no fields, so the only state involved is what Activity itself keeps.
 */
public class Q16Activity extends Activity {

  /**
   * "1325126367" is 10 chars and "/DCIM/" adds 6, so index 16 is the 'C' and the result is
   * "Camera". A start index above the literal's length of 22 would throw
   * StringIndexOutOfBoundsException.
   */
  public String readCameraPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Runs on whatever thread calls it, which from onCreate is the main thread, so everything here
   * must stay quick. No result is kept.
   */
  public void runAll() {
    toFullWidthA();
    lowerFirstCharD1();
    getSixteenG();
    getSixteenJ();
    compareConstantsM();
    readCameraSuffix();
    compareConstantsS();
    lowerFirstCharV();
    isSpecialSymbolY();
    lowerFirstCharC();
    compareConstantsF();
    toHalfWidthH();
    toFullWidthJ();
    toFullWidthL();
    readCameraDir();
    getSixteenP();
    isSpecialSymbolR();
    compareConstantsT();
    isSpecialSymbolV();
    toFullWidthX();
    compareConstantsZ();
    readCameraName();
    toFullWidthD0();
    lowerFirstCharF0();
    lowerFirstCharH0();
    readCameraRoot();
    isSpecialSymbolB();
    getSixteenE();
    isSpecialSymbolH();
    getSixteenK();
    toFullWidthN();
    readCameraBase();
    compareConstantsT1();
    compareConstantsW();
    getSixteenZ();
    lowerFirstCharD();
    lowerFirstCharG();
    getSixteenI();
    toHalfWidthK();
    toHalfWidthM();
    toHalfWidthO();
    toFullWidthQ();
    lowerFirstCharS();
    readCameraFolder();
    getSixteenW();
    toFullWidthY();
    readCameraSubpath();
    lowerFirstCharC0();
    getSixteenE0();
    toHalfWidthG0();
    compareConstantsI0();
    toFullWidthK0();
    toFullWidthC();
    lowerFirstCharF();
    isSpecialSymbolI();
    toFullWidthL1();
    readCameraPrefix();
    lowerFirstCharR();
    readCameraTail();
    lowerFirstCharX();
    // Same "Camera" substring as its sibling copies. The returned value is dropped like all the
    // others in this sequence.
    readCameraPath();
    isSpecialSymbolE();
  }

  /**
   * Lowercases only the first char by arithmetic rather than with toLowerCase. The remainder is a
   * separate literal, not taken from the input by substring.
   */
  public String lowerFirstCharC() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      // 'A' is 65, and adding 32 gives 97, which is 'a', so the result is "asd首字母小写". The +32
      // offset matches ASCII A–Z to a–z.
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    // Reached only if the first char is not uppercase, in which case the literal is returned as
    // is.
    return "Asd首字母小写";
  }

  public String lowerFirstCharD() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    return "Asd首字母小写";
  }

  /**
   * Checks the literal against a list of one-char strings, stopping at the first hit.
   */
  public Boolean isSpecialSymbolE() {
    String[] replace = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < replace.length; i++) {
      // String.contains is a plain substring test, not a regex, so "\\" here is one backslash
      // character. Trace: "(" , ")" and "*" miss, "+" is found, so the method returns true on the
      // fourth entry.
      if ("判断是不是特殊符号+-@?,".contains(replace[i])) {
        return true;
      }
    }

    // Reached only if no listed symbol occurs in the literal.
    return false;
  }

  public Boolean compareConstantsF() {
    // == compares references, not content. Two different literals are two different interned
    // objects, so this yields false. equals() would be needed for a content comparison.
    return "test123456" == "asdna1235678";
  }

  public String lowerFirstCharG() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    return "Asd首字母小写";
  }

  /**
   * Maps full-width characters back to their ASCII forms, one char at a time in a copied array,
   * then builds a new String.
   */
  public String toHalfWidthH() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      // 12288 is U+3000, the ideographic space, which maps to the ASCII space.
      if (c[i] == (char) 12288) {
        c[i] = ' ';
      } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        // Anything else, including plain ASCII letters and digits (all below 65281), is left as it
        // is.
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns the boxed Integer 16. The return type is Integer, so callers unboxing it get 16 and
   * never null.
   */
  public Integer getSixteenI() {
    return 16;
  }

  /**
   * The inverse of the half-width helpers: ASCII space goes to 12288, and '!'..'~' are shifted up
   * by 65248.
   */
  public String toFullWidthJ() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (c[i] > '!' - 1 && c[i] < '~' + 1) {
        c[i] = (char) (c[i] + 65248);
      } else {
        // Every char of this literal is a CJK ideograph outside 32..126, so all of them land here
        // and the output equals the input.
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthK() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      if (c[i] == (char) 12288) {
        c[i] = ' ';
      } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthL() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (c[i] > '!' - 1 && c[i] < '~' + 1) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthM() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      if (c[i] == (char) 12288) {
        c[i] = ' ';
      } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same substring(16) as readCameraPath, giving "Camera".
   */
  public String readCameraDir() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toHalfWidthO() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      if (c[i] == (char) 12288) {
        c[i] = ' ';
      } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same constant 16 as getSixteenI.
   */
  public Integer getSixteenP() {
    return 16;
  }

  public String toFullWidthQ() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (c[i] > '!' - 1 && c[i] < '~' + 1) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same scan as isSpecialSymbolE, returning true once "+" is found.
   */
  public Boolean isSpecialSymbolR() {
    String[] replace = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < replace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(replace[i])) {
        return true;
      }
    }

    return false;
  }

  public String lowerFirstCharS() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    return "Asd首字母小写";
  }

  /**
   * Reference comparison of two distinct literals, so false.
   */
  public Boolean compareConstantsT() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Returns "Camera", as traced in readCameraPath.
   */
  public String readCameraFolder() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isSpecialSymbolV() {
    String[] replace = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < replace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(replace[i])) {
        return true;
      }
    }

    return false;
  }

  public Integer getSixteenW() {
    return 16;
  }

  public String toFullWidthX() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (c[i] > '!' - 1 && c[i] < '~' + 1) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthY() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (c[i] > '!' - 1 && c[i] < '~' + 1) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean compareConstantsZ() {
    return "test123456" == "asdna1235678";
  }

  /**
   * First helper in runAll's order. It returns its input literal unchanged, as traced in
   * toFullWidthJ.
   */
  public String toFullWidthA() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (c[i] > '!' - 1 && c[i] < '~' + 1) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String readCameraSubpath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isSpecialSymbolB() {
    String[] replace = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < replace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(replace[i])) {
        return true;
      }
    }

    return false;
  }

  public String readCameraName() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toFullWidthC() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (c[i] > '!' - 1 && c[i] < '~' + 1) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String lowerFirstCharC0() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    return "Asd首字母小写";
  }

  public String lowerFirstCharD1() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    return "Asd首字母小写";
  }

  public String toFullWidthD0() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (c[i] > '!' - 1 && c[i] < '~' + 1) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getSixteenE() {
    return 16;
  }

  public Integer getSixteenE0() {
    return 16;
  }

  public String lowerFirstCharF() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    return "Asd首字母小写";
  }

  public String lowerFirstCharF0() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    return "Asd首字母小写";
  }

  public Integer getSixteenG() {
    return 16;
  }

  /**
   * Identical to toHalfWidthH, so it returns the same string.
   */
  public String toHalfWidthG0() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      if (c[i] == (char) 12288) {
        c[i] = ' ';
      } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isSpecialSymbolH() {
    String[] replace = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < replace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(replace[i])) {
        return true;
      }
    }

    return false;
  }

  public String lowerFirstCharH0() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    return "Asd首字母小写";
  }

  public Boolean isSpecialSymbolI() {
    String[] replace = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < replace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(replace[i])) {
        return true;
      }
    }

    return false;
  }

  /**
   * false, for the reason given at compareConstantsF.
   */
  public Boolean compareConstantsI0() {
    return "test123456" == "asdna1235678";
  }

  public Integer getSixteenJ() {
    return 16;
  }

  public String readCameraRoot() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Integer getSixteenK() {
    return 16;
  }

  public String toFullWidthK0() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (c[i] > '!' - 1 && c[i] < '~' + 1) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthL1() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (c[i] > '!' - 1 && c[i] < '~' + 1) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean compareConstantsM() {
    return "test123456" == "asdna1235678";
  }

  public String toFullWidthN() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, cl = c.length; i < cl; i++) {
      if (c[i] == ' ') {
        c[i] = (char) 12288;
      } else if (c[i] > '!' - 1 && c[i] < '~' + 1) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String readCameraPrefix() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String readCameraSuffix() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String readCameraBase() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Returns "asd首字母小写", as traced in lowerFirstCharC.
   */
  public String lowerFirstCharR() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    return "Asd首字母小写";
  }

  public Boolean compareConstantsS() {
    return "test123456" == "asdna1235678";
  }

  public Boolean compareConstantsT1() {
    return "test123456" == "asdna1235678";
  }

  public String readCameraTail() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String lowerFirstCharV() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    return "Asd首字母小写";
  }

  public Boolean compareConstantsW() {
    return "test123456" == "asdna1235678";
  }

  public String lowerFirstCharX() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    return "Asd首字母小写";
  }

  /**
   * Returns true on the "+" entry, like the other symbol checks.
   */
  public Boolean isSpecialSymbolY() {
    String[] replace = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < replace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(replace[i])) {
        return true;
      }
    }

    return false;
  }

  /**
   * Last of the constant-16 copies, called from runAll.
   */
  public Integer getSixteenZ() {
    return 16;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before any other Activity work, or the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout is set before runAll, so the screen content exists even though runAll changes
    // nothing on it.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_q16);

    // A new TextHelper2 is created on each onCreate, so recreating the Activity, for example on
    // rotation, makes a fresh one and calls idle() again.
    TextHelper2 textHelper = new TextHelper2();
    textHelper.idle();

    // Called last, after the view is set. Its work is synchronous, so it adds to creation time on
    // the main thread.
    runAll();
  }

}
