/*
 * An activity that, when created, shows its layout, calls idleWait on a new TextHelper3 and then
 * runs runAllChecks, which calls each helper method in the class once and ignores the results. The
 * helpers are repeated copies of a few string routines: lowering the first letter, converting
 * between half-width and full-width characters, testing for regex metacharacters, comparing two
 * strings by reference and cutting a path. Others return a fixed number. Every helper works only
 * on literals inside its own body, so each returns the same value on every call. The class has no
 * fields and no shared state.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextHelper3;

public class Cc54Activity extends Activity {
  /**
   * The input is a fixed literal whose first character is 'A', so the uppercase branch always runs
   * and the method returns "asd首字母小写".
   */
  public String lowerFirstLetter7() {
    String value = "Asd首字母小写";
    // The literal is never empty, so charAt(0) cannot throw. Only the first character is tested,
    // and the rest of the string is never examined.
    boolean upper = Character.isUpperCase(value.charAt(0));
    if (!upper) {
      return value;
    }
    // 32 is the gap between ASCII 'A' (65) and 'a' (97). The cast is needed because char plus int
    // gives an int; here 65 + 32 = 97 becomes 'a'.
    char c = (char) (value.charAt(0) + 32);
    // char + String concatenates into a new String, so the lowered first character is joined to
    // the unchanged remainder from index 1.
    return c + value.substring(1);
  }

  /**
   * Every character of this literal is a CJK ideograph, outside both the space test and the
   * '!'..'~' range, so the loop returns a string equal to the input.
   */
  public String toFullWidthText6() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if ((int) '!' <= (int) c[i] && (int) c[i] <= (int) '~') {
        // The compound += narrows the int sum back to char with no explicit cast. For example, '~'
        // (0x7E) + 0xFEE0 = 0xFF5E, the top of the full-width block.
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Walks the 13 one-character strings in ss in order and returns on the first hit. Here "(", ")"
   * and "*" miss and "+" at index 3 is found, so the result is always true.
   */
  public Boolean hasSpecialChar3() {

    String str = "判断是不是特殊符号+-@?,";
    // String.contains matches literally, not as a regex, so these metacharacters need no escaping.
    // Only the backslash is doubled, because of Java string syntax.
    String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < ss.length; i++) {

      if (str.contains(ss[i])) {

        return true;
      }

    }
    return false;
  }

  public String lowerFirstLetter8() {
    String value = "Asd首字母小写";
    boolean upper = Character.isUpperCase(value.charAt(0));
    if (!upper) {
      return value;
    }
    char c = (char) (value.charAt(0) + 32);
    return c + value.substring(1);
  }

  /**
   * == on String compares references, not contents. Both concatenations are constant expressions
   * folded at compile time into interned literals, "test123456" and "asdna1235678". They differ,
   * so every call returns false.
   */
  public Boolean isTestMode5() {
    String a = "test1" + "23456";
    String b = "asdna" + "1235678";
    return a == b;
  }

  public Boolean isTestMode6() {
    String a = "test1" + "23456";
    String b = "asdna" + "1235678";
    return a == b;
  }

  public Boolean isTestMode7() {
    String a = "test1" + "23456";
    String b = "asdna" + "1235678";
    return a == b;
  }

  public String lowerFirstLetter9() {
    String value = "Asd首字母小写";
    boolean upper = Character.isUpperCase(value.charAt(0));
    if (!upper) {
      return value;
    }
    char c = (char) (value.charAt(0) + 32);
    return c + value.substring(1);
  }

  public Boolean hasSpecialChar4() {

    String str = "判断是不是特殊符号+-@?,";
    String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < ss.length; i++) {

      if (str.contains(ss[i])) {

        return true;
      }

    }
    return false;
  }

  public Boolean hasSpecialChar5() {

    String str = "判断是不是特殊符号+-@?,";
    String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < ss.length; i++) {

      if (str.contains(ss[i])) {

        return true;
      }

    }
    return false;
  }

  public Boolean hasSpecialChar6() {

    String str = "判断是不是特殊符号+-@?,";
    String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < ss.length; i++) {

      if (str.contains(ss[i])) {

        return true;
      }

    }
    return false;
  }

  /**
   * The joined literal "1325126367/DCIM/Camera" has 22 characters. substring(16) drops the first
   * sixteen (ten digits, a slash, "DCIM" and a slash) and returns "Camera".
   */
  public String getCameraSubPath() {
    String a = "1325126367/D" + "CIM/Camera";
    // substring throws IndexOutOfBoundsException if the index passes the length. With the fixed
    // 22-character literal, index 16 is in range.
    return a.substring(16);
  }

  /**
   * Only U+3000 and the block U+FF01..U+FF5E change here. The ASCII letters and digits in the
   * literal sit below U+FF01, so they are copied through unchanged.
   */
  public String toHalfWidthText7() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if ((int) '！' <= (int) c[i] && (int) c[i] <= (int) '～') {
        // Subtracting 0xFEE0 reverses the full-width offset. For example, 'Ｚ' (U+FF3A) becomes
        // 0x5A, which is 'Z'.
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraPath2() {
    String a = "1325126367/D" + "CIM/Camera";
    return a.substring(16);
  }

  public String lowerFirstLetter10() {
    String value = "Asd首字母小写";
    boolean upper = Character.isUpperCase(value.charAt(0));
    if (!upper) {
      return value;
    }
    char c = (char) (value.charAt(0) + 32);
    return c + value.substring(1);
  }

  public Boolean isTestMode8() {
    String a = "test1" + "23456";
    String b = "asdna" + "1235678";
    return a == b;
  }

  public String toHalfWidthText8() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if ((int) '！' <= (int) c[i] && (int) c[i] <= (int) '～') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthText7() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if ((int) '!' <= (int) c[i] && (int) c[i] <= (int) '~') {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthText8() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if ((int) '!' <= (int) c[i] && (int) c[i] <= (int) '~') {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthText9() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if ((int) '!' <= (int) c[i] && (int) c[i] <= (int) '~') {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Every getDefault method returns the same 16. Autoboxing goes through Integer.valueOf, which
   * caches -128..127, so two of these results compared with == are the same object.
   */
  public Integer getDefaultRetryCount() {
    return 16;
  }

  public String getCameraPath() {
    String a = "1325126367/D" + "CIM/Camera";
    return a.substring(16);
  }

  public String lowerFirstLetter11() {
    String value = "Asd首字母小写";
    boolean upper = Character.isUpperCase(value.charAt(0));
    if (!upper) {
      return value;
    }
    char c = (char) (value.charAt(0) + 32);
    return c + value.substring(1);
  }

  public String toFullWidthText10() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if ((int) '!' <= (int) c[i] && (int) c[i] <= (int) '~') {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean hasSpecialChar2() {

    String str = "判断是不是特殊符号+-@?,";
    String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < ss.length; i++) {

      if (str.contains(ss[i])) {

        return true;
      }

    }
    return false;
  }

  /**
   * 半角转全角字符串
   */
  public String toFullWidthText11() {
    // Same conversion as toFullWidthText. The literal holds only CJK characters, so nothing is
    // shifted and the original text comes back.
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if ((int) '!' <= (int) c[i] && (int) c[i] <= (int) '~') {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthText2() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if ((int) '!' <= (int) c[i] && (int) c[i] <= (int) '~') {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthText3() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if ((int) '!' <= (int) c[i] && (int) c[i] <= (int) '~') {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthText4() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if ((int) '!' <= (int) c[i] && (int) c[i] <= (int) '~') {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthText5() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if ((int) '!' <= (int) c[i] && (int) c[i] <= (int) '~') {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String lowerFirstLetter5() {
    String value = "Asd首字母小写";
    boolean upper = Character.isUpperCase(value.charAt(0));
    if (!upper) {
      return value;
    }

    char c = (char) (value.charAt(0) + 32);
    return c + value.substring(1);
  }

  public String lowerFirstLetter12() {
    String value = "Asd首字母小写";
    boolean upper = Character.isUpperCase(value.charAt(0));
    if (!upper) {
      return value;
    }

    char c = (char) (value.charAt(0) + 32);
    return c + value.substring(1);
  }

  public String lowerFirstLetter6() {
    String value = "Asd首字母小写";
    boolean upper = Character.isUpperCase(value.charAt(0));
    if (!upper) {
      return value;
    }

    char c = (char) (value.charAt(0) + 32);
    return c + value.substring(1);
  }

  public String toHalfWidthText6() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if ((int) '！' <= (int) c[i] && (int) c[i] <= (int) '～') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthText9() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if ((int) '！' <= (int) c[i] && (int) c[i] <= (int) '～') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isTestMode4() {
    String a = "test1" + "23456";
    String b = "asdna" + "1235678";
    return a == b;
  }

  /**
   * The returned number is the same 16 as the other getDefault methods. Nothing in this class
   * reads it.
   */
  public Integer getDefaultQuality() {
    return 16;
  }

  public String lowerFirstLetter4() {
    String value = "Asd首字母小写";
    boolean upper = Character.isUpperCase(value.charAt(0));
    if (!upper) {
      return value;
    }

    char c = (char) (value.charAt(0) + 32);
    return c + value.substring(1);
  }

  public Integer getDefaultOffset2() {
    return 16;
  }

  public Integer getDefaultAlpha() {
    return 16;
  }

  public String toHalfWidthText5() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if ((int) '！' <= (int) c[i] && (int) c[i] <= (int) '～') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isTestMode2() {
    String a = "test1" + "23456";
    String b = "asdna" + "1235678";
    return a == b;
  }

  public String lowerFirstLetter() {
    String value = "Asd首字母小写";
    boolean upper = Character.isUpperCase(value.charAt(0));
    if (!upper) {
      return value;
    }
    char c = (char) (value.charAt(0) + 32);
    return c + value.substring(1);
  }

  /**
   * Calls each helper method once, in a fixed order that differs from their declaration order.
   * None of the callees reads or writes a field, so reordering or dropping a call changes no other
   * call's result.
   */
  public void runAllChecks() {
    // Return values are discarded, so this call and all the ones below run only for their work,
    // not for data passed onward.
    toHalfWidthText6();
    getCameraPath();
    lowerFirstLetter8();
    hasSpecialChar5();
    toFullWidthText9();
    // This call appears before hasSpecialChar; both scan the same literal and both return true.
    hasSpecialChar7();
    toFullWidthText10();
    lowerFirstLetter11();
    getDefaultAlpha();
    toFullWidthText();
    toHalfWidthText();
    toHalfWidthText2();
    getDefaultPageSize();
    toFullWidthText5();
    hasSpecialChar();
    lowerFirstLetter3();
    getDefaultRetryDelay();
    isTestMode();
    lowerFirstLetter5();
    getDefaultTimeout();
    toFullWidthText6();
    getCameraSubPath();
    lowerFirstLetter6();
    hasSpecialChar3();
    isTestMode7();
    hasSpecialChar6();
    isTestMode3();
    getDefaultOffset();
    isTestMode6();
    toHalfWidthText8();
    getCameraPath2();
    toHalfWidthText9();
    toFullWidthText11();
    lowerFirstLetter12();
    getDefaultQuality();
    toFullWidthText2();
    toFullWidthText4();
    toHalfWidthText3();
    lowerFirstLetter();
    toHalfWidthText4();
    lowerFirstLetter2();
    getDefaultRetryCount();
    lowerFirstLetter4();
    getDefaultBufferSize();
    isTestMode2();
    toHalfWidthText5();
    hasSpecialChar2();
    isTestMode4();
    getDefaultOffset2();
    isTestMode5();
    hasSpecialChar4();
    toFullWidthText7();
    toHalfWidthText7();
    lowerFirstLetter7();
    lowerFirstLetter9();
    toFullWidthText8();
    isTestMode8();
    lowerFirstLetter10();
    isTestMode9();
    getDefaultScale();
    getDefaultPadding();
    toFullWidthText3();
  }

  public Integer getDefaultPageSize() {
    return 16;
  }

  public Integer getDefaultTimeout() {
    return 16;
  }

  public Integer getDefaultRetryDelay() {
    return 16;
  }

  public String lowerFirstLetter2() {
    String value = "Asd首字母小写";
    boolean upper = Character.isUpperCase(value.charAt(0));
    if (!upper) {
      return value;
    }
    char c = (char) (value.charAt(0) + 32);
    return c + value.substring(1);
  }

  public Integer getDefaultScale() {
    return 16;
  }

  public String toHalfWidthText4() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if ((int) '！' <= (int) c[i] && (int) c[i] <= (int) '～') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthText3() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if ((int) '！' <= (int) c[i] && (int) c[i] <= (int) '～') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String lowerFirstLetter3() {
    String value = "Asd首字母小写";
    boolean upper = Character.isUpperCase(value.charAt(0));
    if (!upper) {
      return value;
    }
    char c = (char) (value.charAt(0) + 32);
    return c + value.substring(1);
  }

  public Boolean isTestMode9() {
    String a = "test1" + "23456";
    String b = "asdna" + "1235678";
    return a == b;
  }

  public Integer getDefaultBufferSize() {
    return 16;
  }

  public String toHalfWidthText2() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if ((int) '！' <= (int) c[i] && (int) c[i] <= (int) '～') {
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isTestMode3() {
    String a = "test1" + "23456";
    String b = "asdna" + "1235678";
    return a == b;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run before the activity uses its window; skipping it
    // makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout and attaches it as the content view before the later steps run, so the
    // screen is set up even if those calls take time.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_cc54);

    // A fresh TextHelper3 is created on each onCreate and not kept. runAllChecks starts only after
    // idleWait returns, because both run in sequence on the calling thread.
    new TextHelper3().idleWait();
    // All helpers run synchronously here on the thread that called onCreate.
    runAllChecks();

  }

  public Integer getDefaultOffset() {
    return 16;
  }

  public Integer getDefaultPadding() {
    return 16;
  }

  // Half-width ASCII (! to ~) maps to full-width forms by adding 0xfee0; space becomes U+3000.
  public String toFullWidthText() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') {
        c[i] = '　';
      } else if ((int) '!' <= (int) c[i] && (int) c[i] <= (int) '~') {
        c[i] += 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * The loop stops at the first metacharacter found. A string with none of the 13 would run all
   * iterations and reach the false return.
   */
  public Boolean hasSpecialChar() {

    String str = "判断是不是特殊符号+-@?,";
    String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < ss.length; i++) {

      if (str.contains(ss[i])) {

        return true;
      }

    }
    return false;
  }

  /**
   * Same scan as hasSpecialChar, over the same literal and array, so it also stops at "+" and
   * returns true.
   */
  public Boolean hasSpecialChar7() {

    String str = "判断是不是特殊符号+-@?,";
    String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < ss.length; i++) {

      if (str.contains(ss[i])) {

        return true;
      }

    }
    return false;
  }

  /**
   * Both operands are compile-time constants with different contents, so the reference comparison
   * can never be true.
   */
  public Boolean isTestMode() {
    String a = "test1" + "23456";
    String b = "asdna" + "1235678";
    return a == b;
  }

  // Full-width forms (U+FF01 to U+FF5E) map back to ASCII by subtracting 0xfee0; U+3000 becomes a space.
  public String toHalfWidthText() {
    // The letters and digits in this literal are plain ASCII, which lies outside U+FF01..U+FF5E,
    // so they pass through the else branch unchanged.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') {
        c[i] = ' ';
      } else if ((int) '！' <= (int) c[i] && (int) c[i] <= (int) '～') {
        // The guard keeps the subtraction inside the full-width block. A char below U+FF01 never
        // reaches this line, so it cannot wrap around below zero.
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

}
