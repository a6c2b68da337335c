/*
 * An activity that sets its layout, calls spinWait on a new TextUtil2, and then runs a fixed set
 * of string and number routines over hard-coded literals. Each routine comes in several identical
 * copies: special-character lookup, first-letter lowercasing, taking the tail of a path, returning
 * a constant length, comparing literals by reference, and full-width/half-width conversion. The
 * class has no fields, and every routine reads only its own literals. So each result is fixed,
 * every result is discarded, and the order of calls changes nothing anyone can see. The layout
 * inflation and the spinWait call are the only steps that reach beyond the method's own locals.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextUtil2;

public class Ib34Activity extends Activity {

  /**
   * The layout is set before anything else, so the screen has content even though the routines
   * hand nothing back to it. onCreate runs on the main thread, so however long spinWait takes,
   * start-up and the later routines wait for it.
   */
  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_ib34);
    // The TextUtil2 instance is created, used once and dropped; no reference to it is kept on the
    // activity.
    new TextUtil2().spinWait();
    runAllChecks();
  }

  /**
   * Calls each of the 62 public helper methods of the class exactly once, in an order unrelated to
   * their numbering, and ignores every return value. None of them reads or writes shared state, so
   * removing or reordering a call does not affect what the others return.
   */
  public void runAllChecks() {
    isSpecialChar6();
    toHalfWidth3();
    isSpecialChar8();
    toHalfWidth5();
    isLiteralEqual7();
    getPrefixLength13();
    isSpecialChar11();
    toHalfWidth6();
    isLiteralEqual9();
    isSpecialChar();
    getCameraDirName();
    getPrefixLength();
    getPrefixLength2();
    isSpecialChar3();
    getPrefixLength3();
    toFullWidth();
    getPrefixLength5();
    getCameraRootPath();
    getPrefixLength6();
    toHalfWidth2();
    getCameraAlbumPath();
    toFullWidth2();
    getPrefixLength8();
    isLiteralEqual4();
    getCameraFolderName();
    decapitalizeFirst6();
    getCameraDirPath();
    decapitalizeFirst4();
    isLiteralEqual5();
    getPrefixLength9();
    getPrefixLength11();
    getCameraSubPath();
    toFullWidth5();
    getPrefixLength14();
    getPrefixLength15();
    isSpecialChar2();
    getCameraFolderPath();
    isLiteralEqual();
    getCameraFolder();
    isLiteralEqual2();
    isSpecialChar4();
    getPrefixLength4();
    isSpecialChar5();
    toHalfWidth();
    isLiteralEqual3();
    decapitalizeFirst2();
    isSpecialChar7();
    decapitalizeFirst3();
    toFullWidth3();
    toHalfWidth4();
    isSpecialChar9();
    toFullWidth4();
    getPrefixLength7();
    decapitalizeFirst5();
    isLiteralEqual6();
    getPrefixLength10();
    getPrefixLength12();
    isSpecialChar10();
    getCameraStorePath();
    isLiteralEqual8();
    getCameraPath();
    decapitalizeFirst();
  }

  /**
   * Puts 13 regex metacharacters into one-character strings and returns TRUE at the first one that
   * occurs in the fixed subject literal. Trace: "(", ")" and "*" are not in it, but "+" at index 3
   * is, so the fourth pass returns TRUE. The "?" at index 7, which is also present, is never
   * checked.
   */
  public Boolean isSpecialChar() {
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    arrayOfString[12] = "\\";
    // String.contains does a plain substring search, not a regex match, so the backslash entry is
    // looked for as a single backslash character.
    for (int i = 0; i < arrayOfString.length; i++)
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    // Reached only when none of the 13 candidates appears in the subject; with this literal the
    // earlier "+" match returns first.
    return Boolean.valueOf(false);
  }

  /**
   * Lowercases the first character by its distance from 'A'. For 'A' the distance is 0 and 'a' + 0
   * = 'a', so with the rest appended the result is "asd首字母小写". The arithmetic maps only A–Z onto
   * a–z.
   */
  public String decapitalizeFirst() {
    // When the first character is not uppercase, the literal is returned as it is and no builder
    // is created.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
      return "Asd首字母小写";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append((char)('a' + ("Asd首字母小写".charAt(0) - 'A')));
    // The tail is a separate hard-coded copy of the literal from index 1 on, not taken from it. If
    // one copy of the text is edited without the other, the output mixes both.
    localStringBuilder.append("sd首字母小写");
    return localStringBuilder.toString();
  }

  /**
   * Gives the same "asd首字母小写" as the first copy. Each copy holds its own literals, so an edit here
   * does not carry over to the others.
   */
  public String decapitalizeFirst2() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
      return "Asd首字母小写";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append((char)('a' + ("Asd首字母小写".charAt(0) - 'A')));
    localStringBuilder.append("sd首字母小写");
    return localStringBuilder.toString();
  }

  public String decapitalizeFirst3() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
      return "Asd首字母小写";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append((char)('a' + ("Asd首字母小写".charAt(0) - 'A')));
    localStringBuilder.append("sd首字母小写");
    return localStringBuilder.toString();
  }

  public String decapitalizeFirst4() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
      return "Asd首字母小写";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append((char)('a' + ("Asd首字母小写".charAt(0) - 'A')));
    localStringBuilder.append("sd首字母小写");
    return localStringBuilder.toString();
  }

  public String decapitalizeFirst5() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
      return "Asd首字母小写";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append((char)('a' + ("Asd首字母小写".charAt(0) - 'A')));
    localStringBuilder.append("sd首字母小写");
    return localStringBuilder.toString();
  }

  public String decapitalizeFirst6() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
      return "Asd首字母小写";
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append((char)('a' + ("Asd首字母小写".charAt(0) - 'A')));
    localStringBuilder.append("sd首字母小写");
    return localStringBuilder.toString();
  }

  /**
   * Drops the first 16 characters. "1325126367" fills indexes 0–9, '/' is index 10, "DCIM" is
   * 11–14 and '/' is 15, so index 16 starts "Camera". Changing how many digits lead the literal
   * moves the cut.
   */
  public String getCameraDirName() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraFolderPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Returns the same number as the substring offset used by the getCamera methods, but none of
   * them reads it; each passes its own literal 16.
   */
  public Integer getPrefixLength() {
    return Integer.valueOf(16);
  }

  /**
   * == compares references, not contents. Two literals with different text can never be the same
   * interned instance, so the result is always FALSE.
   */
  public Boolean isLiteralEqual() {
    return Boolean.valueOf("test123456" == "asdna1235678");
  }

  public Integer getPrefixLength10() {
    return Integer.valueOf(16);
  }

  /**
   * Runs the same scan as isSpecialChar on the same subject, so it also stops at "+" and returns
   * TRUE.
   */
  public Boolean isSpecialChar10() {
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    arrayOfString[12] = "\\";
    for (int i = 0; i < arrayOfString.length; i++)
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    return Boolean.valueOf(false);
  }

  public Integer getPrefixLength11() {
    return Integer.valueOf(16);
  }

  public Integer getPrefixLength12() {
    return Integer.valueOf(16);
  }

  public Integer getPrefixLength13() {
    return Integer.valueOf(16);
  }

  public Integer getPrefixLength14() {
    return Integer.valueOf(16);
  }

  public Integer getPrefixLength15() {
    return Integer.valueOf(16);
  }

  public Integer getPrefixLength2() {
    return Integer.valueOf(16);
  }

  public Integer getPrefixLength3() {
    return Integer.valueOf(16);
  }

  public Integer getPrefixLength4() {
    return Integer.valueOf(16);
  }

  public Integer getPrefixLength5() {
    return Integer.valueOf(16);
  }

  public Integer getPrefixLength6() {
    return Integer.valueOf(16);
  }

  public Integer getPrefixLength7() {
    return Integer.valueOf(16);
  }

  public Integer getPrefixLength8() {
    return Integer.valueOf(16);
  }

  /**
   * Returns a fresh boxed 16 each call; Integer.valueOf hands back cached instances for small
   * values like this one.
   */
  public Integer getPrefixLength9() {
    return Integer.valueOf(16);
  }

  /**
   * Returns "Camera", cut at the same offset 16 from the same literal as the other getCamera
   * methods.
   */
  public String getCameraAlbumPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraFolder() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraFolderName() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraRootPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraStorePath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * If the leading literal were shorter than 16 characters, substring would throw
   * StringIndexOutOfBoundsException; this literal is 22 characters long, so the call succeeds.
   */
  public String getCameraSubPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isLiteralEqual2() {
    return Boolean.valueOf("test123456" == "asdna1235678");
  }

  public Boolean isLiteralEqual3() {
    return Boolean.valueOf("test123456" == "asdna1235678");
  }

  public Boolean isLiteralEqual4() {
    return Boolean.valueOf("test123456" == "asdna1235678");
  }

  public Boolean isLiteralEqual5() {
    return Boolean.valueOf("test123456" == "asdna1235678");
  }

  public Boolean isLiteralEqual6() {
    return Boolean.valueOf("test123456" == "asdna1235678");
  }

  public Boolean isLiteralEqual7() {
    return Boolean.valueOf("test123456" == "asdna1235678");
  }

  public Boolean isLiteralEqual8() {
    return Boolean.valueOf("test123456" == "asdna1235678");
  }

  /**
   * Same reference comparison of two different literals, giving FALSE.
   */
  public Boolean isLiteralEqual9() {
    return Boolean.valueOf("test123456" == "asdna1235678");
  }

  /**
   * The candidate array is rebuilt on every call, and the scan returns TRUE at the fourth entry,
   * "+".
   */
  public Boolean isSpecialChar11() {
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    arrayOfString[12] = "\\";
    for (int i = 0; i < arrayOfString.length; i++)
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    return Boolean.valueOf(false);
  }

  public Boolean isSpecialChar2() {
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    arrayOfString[12] = "\\";
    for (int i = 0; i < arrayOfString.length; i++)
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    return Boolean.valueOf(false);
  }

  public Boolean isSpecialChar3() {
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    arrayOfString[12] = "\\";
    for (int i = 0; i < arrayOfString.length; i++)
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    return Boolean.valueOf(false);
  }

  public Boolean isSpecialChar4() {
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    arrayOfString[12] = "\\";
    for (int i = 0; i < arrayOfString.length; i++)
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    return Boolean.valueOf(false);
  }

  public Boolean isSpecialChar5() {
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    arrayOfString[12] = "\\";
    for (int i = 0; i < arrayOfString.length; i++)
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    return Boolean.valueOf(false);
  }

  public Boolean isSpecialChar6() {
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    arrayOfString[12] = "\\";
    for (int i = 0; i < arrayOfString.length; i++)
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    return Boolean.valueOf(false);
  }

  public Boolean isSpecialChar7() {
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    arrayOfString[12] = "\\";
    for (int i = 0; i < arrayOfString.length; i++)
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    return Boolean.valueOf(false);
  }

  public Boolean isSpecialChar8() {
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    arrayOfString[12] = "\\";
    for (int i = 0; i < arrayOfString.length; i++)
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    return Boolean.valueOf(false);
  }

  /**
   * Same 13-candidate scan and fixed subject as the other copies, so its result, TRUE, is the
   * same.
   */
  public Boolean isSpecialChar9() {
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    arrayOfString[12] = "\\";
    for (int i = 0; i < arrayOfString.length; i++)
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    return Boolean.valueOf(false);
  }

  /**
   * Moves printable ASCII '!'..'~' (0x21–0x7E) into the full-width block by adding 65248 (0xFEE0):
   * '!' 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21. The ASCII space becomes the ideographic
   * space U+3000. Every character of this literal is a CJK ideograph above '~', so each falls to
   * the last branch and the output equals the input.
   */
  public String toFullWidth() {
    // toCharArray returns a new array, so editing it in place leaves the literal untouched.
    char[] arrayOfChar = "转化为全角字符".toCharArray();
    // The loop checks the space first because ' ' (0x20) lies just below the '!'..'~' range and
    // needs its own target character.
    for (int i = 0; i < arrayOfChar.length; i++)
      if (arrayOfChar[i] == ' ')
        arrayOfChar[i] = '　';
      else if (('!' <= arrayOfChar[i]) && (arrayOfChar[i] <= '~'))
        arrayOfChar[i] = (char)(65248 + arrayOfChar[i]);
      else
        arrayOfChar[i] = arrayOfChar[i];
    // Builds the result from the edited array; the characters are the same whether or not any of
    // them changed.
    return new String(arrayOfChar);
  }

  public String toFullWidth2() {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
    for (int i = 0; i < arrayOfChar.length; i++)
      if (arrayOfChar[i] == ' ')
        arrayOfChar[i] = '　';
      else if (('!' <= arrayOfChar[i]) && (arrayOfChar[i] <= '~'))
        arrayOfChar[i] = (char)(65248 + arrayOfChar[i]);
      else
        arrayOfChar[i] = arrayOfChar[i];
    return new String(arrayOfChar);
  }

  public String toFullWidth3() {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
    for (int i = 0; i < arrayOfChar.length; i++)
      if (arrayOfChar[i] == ' ')
        arrayOfChar[i] = '　';
      else if (('!' <= arrayOfChar[i]) && (arrayOfChar[i] <= '~'))
        arrayOfChar[i] = (char)(65248 + arrayOfChar[i]);
      else
        arrayOfChar[i] = arrayOfChar[i];
    return new String(arrayOfChar);
  }

  public String toFullWidth4() {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
    for (int i = 0; i < arrayOfChar.length; i++)
      if (arrayOfChar[i] == ' ')
        arrayOfChar[i] = '　';
      else if (('!' <= arrayOfChar[i]) && (arrayOfChar[i] <= '~'))
        arrayOfChar[i] = (char)(65248 + arrayOfChar[i]);
      else
        arrayOfChar[i] = arrayOfChar[i];
    return new String(arrayOfChar);
  }

  /**
   * Same shift by 65248 over the same ideograph-only literal, so this copy also returns its input
   * unchanged.
   */
  public String toFullWidth5() {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
    for (int i = 0; i < arrayOfChar.length; i++)
      if (arrayOfChar[i] == ' ')
        arrayOfChar[i] = '　';
      else if (('!' <= arrayOfChar[i]) && (arrayOfChar[i] <= '~'))
        arrayOfChar[i] = (char)(65248 + arrayOfChar[i]);
      else
        arrayOfChar[i] = arrayOfChar[i];
    return new String(arrayOfChar);
  }

  /**
   * Reverses the full-width mapping. The ideographic space U+3000 becomes ' ', and U+FF01..U+FF5E
   * minus 65248 falls back to 0x21..0x7E; for example '～' 0xFF5E becomes '~' 0x7E. The letters and
   * digits in this literal are plain ASCII, below U+FF01, so they pass through unchanged.
   */
  public String toHalfWidth() {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < arrayOfChar.length; i++)
      if (arrayOfChar[i] == '　')
        arrayOfChar[i] = ' ';
      else if (('！' <= arrayOfChar[i]) && (arrayOfChar[i] <= '～'))
        arrayOfChar[i] = (char)(arrayOfChar[i] - 65248);
      else
        arrayOfChar[i] = arrayOfChar[i];
    return new String(arrayOfChar);
  }

  public String toHalfWidth2() {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < arrayOfChar.length; i++)
      if (arrayOfChar[i] == '　')
        arrayOfChar[i] = ' ';
      else if (('！' <= arrayOfChar[i]) && (arrayOfChar[i] <= '～'))
        arrayOfChar[i] = (char)(arrayOfChar[i] - 65248);
      else
        arrayOfChar[i] = arrayOfChar[i];
    return new String(arrayOfChar);
  }

  public String toHalfWidth3() {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < arrayOfChar.length; i++)
      if (arrayOfChar[i] == '　')
        arrayOfChar[i] = ' ';
      else if (('！' <= arrayOfChar[i]) && (arrayOfChar[i] <= '～'))
        arrayOfChar[i] = (char)(arrayOfChar[i] - 65248);
      else
        arrayOfChar[i] = arrayOfChar[i];
    return new String(arrayOfChar);
  }

  public String toHalfWidth4() {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < arrayOfChar.length; i++)
      if (arrayOfChar[i] == '　')
        arrayOfChar[i] = ' ';
      else if (('！' <= arrayOfChar[i]) && (arrayOfChar[i] <= '～'))
        arrayOfChar[i] = (char)(arrayOfChar[i] - 65248);
      else
        arrayOfChar[i] = arrayOfChar[i];
    return new String(arrayOfChar);
  }

  public String toHalfWidth5() {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < arrayOfChar.length; i++)
      if (arrayOfChar[i] == '　')
        arrayOfChar[i] = ' ';
      else if (('！' <= arrayOfChar[i]) && (arrayOfChar[i] <= '～'))
        arrayOfChar[i] = (char)(arrayOfChar[i] - 65248);
      else
        arrayOfChar[i] = arrayOfChar[i];
    return new String(arrayOfChar);
  }

  /**
   * Works like the other toHalfWidth copies on the same literal, so its output matches theirs.
   */
  public String toHalfWidth6() {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < arrayOfChar.length; i++)
      if (arrayOfChar[i] == '　')
        arrayOfChar[i] = ' ';
      else if (('！' <= arrayOfChar[i]) && (arrayOfChar[i] <= '～'))
        arrayOfChar[i] = (char)(arrayOfChar[i] - 65248);
      else
        arrayOfChar[i] = arrayOfChar[i];
    return new String(arrayOfChar);
  }
}
