/*
 * Builds an Android screen whose creation runs a fixed batch of self-contained helpers over
 * hard-coded literals: first-letter lowering, ASCII/full-width conversion in both directions, a
 * path substring, a constant index, a literal reference comparison and a symbol search. onCreate
 * sets the layout, calls idle on a new FullWidthConverter2, then calls runAll, which invokes every
 * helper once and drops what each returns. No fields are shared, so each helper's result depends
 * only on its own literals. The call order inside runAll therefore changes no outcome.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.FullWidthConverter2;

/**
 * Holds no fields and every method reads only literals, so instances carry no state between calls,
 * and a recreated screen repeats the same work.
 */
public class D3Activity
  extends Activity
{
  /**
   * Tests the 13 regex-style metacharacters in order against the fixed sample and stops at the
   * first hit; "(", ")" and "*" are absent and "+" is present, so this returns true on the fourth
   * check.
   */
  public Boolean isSpecialSymbolA()
  {
    // Kept as one-character strings because String.contains takes a CharSequence, not a char.
    String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < arrayOfString.length; i++)
    {
      // contains matches anywhere in the sample; the sample also holds "?", but the loop returns
      // at "+" before reaching it.
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
        return Boolean.valueOf(true);
      }
    }
    // Reached only when none of the symbols appears; with the current literals this line does not
    // run.
    return Boolean.valueOf(false);
  }

  /**
   * Makes 62 calls, one for each method other than onCreate and runAll, and ignores every return
   * value; since none touches shared state, reordering these calls changes nothing except timing.
   */
  public void runAll()
  {
    lowerFirstA();
    getCameraNameE();
    isSpecialSymbolB();
    isSameLiteralG();
    getCameraNameH();
    isSameLiteralI();
    isSpecialSymbolE();
    isSameLiteralK();
    getIndexI();
    lowerFirstB();
    getCameraNameA();
    getCameraNameB();
    getIndexC();
    lowerFirstI();
    toHalfWidthB();
    isSpecialSymbolF();
    getCameraNameD();
    isSpecialSymbolG();
    getIndexD();
    getIndexE();
    isSameLiteralB();
    getIndexG();
    toHalfWidthD();
    getCameraNameF();
    isSameLiteralF();
    lowerFirstG();
    getIndexF();
    isSameLiteralD();
    isSpecialSymbolC();
    lowerFirstH();
    isSpecialSymbolD();
    toFullWidthE();
    isSameLiteralJ();
    isSameLiteralL();
    lowerFirstM();
    toFullWidthA();
    getIndexA();
    getIndexB();
    toFullWidthB();
    toHalfWidthA();
    lowerFirstJ();
    getCameraNameC();
    lowerFirstK();
    isSameLiteralA();
    toHalfWidthC();
    lowerFirstL();
    isSameLiteralC();
    toFullWidthC();
    lowerFirstE();
    isSameLiteralE();
    toHalfWidthE();
    isSpecialSymbolH();
    lowerFirstC();
    lowerFirstF();
    getCameraNameG();
    toFullWidthD();
    isSameLiteralH();
    toHalfWidthF();
    getIndexH();
    isSameLiteralM();
    isSpecialSymbolA();
    lowerFirstD();
  }

  /**
   * Lowers the first letter by adding 32 to its code, which maps ASCII 'A'..'Z' (65..90) onto
   * 'a'..'z' (97..122); here 'A' (65) becomes 'a' (97), giving "asd首字母小写".
   */
  public String lowerFirstB()
  {
    // isUpperCase also accepts non-ASCII capitals, for which adding 32 does not give the lowercase
    // form; the literal starts with ASCII 'A', so that case does not arise here.
    boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!bool) {
      // Returned when the first character is not uppercase, leaving the text as it is.
      return "Asd首字母小写";
    }
    // The tail literal must equal the source text from index 1 onward; editing one literal without
    // the other makes the result diverge from the input.
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  /**
   * Maps printable ASCII to full-width forms in place on a char copy. Space goes to U+3000
   * (12288), and codes 33..126 shift up by 65248, so '!' 33 becomes 65281 and 'A' 65 becomes
   * 65313. Every character of the sample is CJK, so the returned string equals the input.
   */
  public String toFullWidthA()
  {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
int i = 0;
    int j = arrayOfChar.length;
    for (;;)
    {
      if (i >= j)
      {
        return new String(arrayOfChar);
      }
      if (arrayOfChar[i] == ' ') {
        // Space sits below the 33..126 shift range and needs its own mapping, because 32+65248 is
        // not the ideographic space.
        arrayOfChar[i] = 12288;
      } else if ((33 <= arrayOfChar[i]) && (arrayOfChar[i] <= 126)) {
        // The compound assignment narrows back to char implicitly; the top of the range,
        // 126+65248=65374, still fits below 65535.
        arrayOfChar[i] += 65248;
      } else {
        // Anything else, including CJK text, keeps its code.
        arrayOfChar[i] = arrayOfChar[i];
      }
      i += 1;
    }
  }

  /**
   * Same steps and result as lowerFirstB: "asd首字母小写".
   */
  public String lowerFirstD()
  {
    boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!bool) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  /**
   * "1325126367" fills indexes 0..9, "/" is 10, "DCIM" is 11..14 and "/" is 15, so substring(16)
   * yields "Camera". An offset above the length of 22 would throw StringIndexOutOfBoundsException.
   */
  public String getCameraNameA()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Returns 16, the same number the getCameraName methods pass to substring. It is boxed through
   * Integer.valueOf, which hands back a cached instance for values in -128..127.
   */
  public Integer getIndexA()
  {
    return 16;
  }

  public String getCameraNameB()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Integer getIndexB()
  {
    return 16;
  }

  public Integer getIndexC()
  {
    return 16;
  }

  public String toFullWidthB()
  {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
int i = 0;
    int j = arrayOfChar.length;
    for (;;)
    {
      if (i >= j)
      {
        return new String(arrayOfChar);
      }
      if (arrayOfChar[i] == ' ') {
        arrayOfChar[i] = 12288;
      } else if ((33 <= arrayOfChar[i]) && (arrayOfChar[i] <= 126)) {
        arrayOfChar[i] += 65248;
      } else {
        arrayOfChar[i] = arrayOfChar[i];
      }
      i += 1;
    }
  }

  public String lowerFirstI()
  {
    boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!bool) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  /**
   * Reverses toFullWidthA: U+3000 becomes ASCII space 32, and codes 65281..65374 shift down by
   * 65248, so full-width 'Ａ' 65313 becomes 'A' 65. The letters and digits of the sample are
   * already ASCII, so they pass through the last branch unchanged.
   */
  public String toHalfWidthA()
  {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
int i = 0;
    int j = arrayOfChar.length;
    for (;;)
    {
      if (i >= j)
      {
        return new String(arrayOfChar);
      }
      // Checked before the range test because U+3000 (12288) lies outside 65281..65374 and would
      // otherwise be kept as it is.
      if (arrayOfChar[i] == '　') {
        arrayOfChar[i] = 32;
      } else if ((65281 <= arrayOfChar[i]) && (arrayOfChar[i] <= 65374)) {
        // The result never drops below 33, since the smallest value in range, 65281, minus 65248
        // is 33.
        arrayOfChar[i] -= 65248;
      } else {
        arrayOfChar[i] = arrayOfChar[i];
      }
      i += 1;
    }
  }

  public String toHalfWidthB()
  {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
int i = 0;
    int j = arrayOfChar.length;
    for (;;)
    {
      if (i >= j)
      {
        return new String(arrayOfChar);
      }
      if (arrayOfChar[i] == '　') {
        arrayOfChar[i] = 32;
      } else if ((65281 <= arrayOfChar[i]) && (arrayOfChar[i] <= 65374)) {
        arrayOfChar[i] -= 65248;
      } else {
        arrayOfChar[i] = arrayOfChar[i];
      }
      i += 1;
    }
  }

  public String lowerFirstJ()
  {
    boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!bool) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  /**
   * Same search as isSpecialSymbolA, returning true at "+".
   */
  public Boolean isSpecialSymbolF()
  {
    String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < arrayOfString.length; i++)
    {
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
        return Boolean.valueOf(true);
      }
    }
    return Boolean.valueOf(false);
  }

  /**
   * Returns "Camera", as getCameraNameA does.
   */
  public String getCameraNameC()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraNameD()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String lowerFirstK()
  {
    boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!bool) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  /**
   * == on two string literals compares object references. Compile-time literals with different
   * contents are distinct interned objects, so this returns Boolean.valueOf(false), the shared
   * Boolean.FALSE instance.
   */
  public Boolean isSameLiteralA()
  {
    return "test123456" == "asdna1235678" ? Boolean.valueOf(true) : Boolean.valueOf(false);
  }

  public Integer getIndexD()
  {
    return 16;
  }

  /**
   * Same conversion as toHalfWidthA on the same sample.
   */
  public String toHalfWidthC()
  {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
int i = 0;
    int j = arrayOfChar.length;
    for (;;)
    {
      if (i >= j)
      {
        return new String(arrayOfChar);
      }
      if (arrayOfChar[i] == '　') {
        arrayOfChar[i] = 32;
      } else if ((65281 <= arrayOfChar[i]) && (arrayOfChar[i] <= 65374)) {
        arrayOfChar[i] -= 65248;
      } else {
        arrayOfChar[i] = arrayOfChar[i];
      }
      i += 1;
    }
  }

  /**
   * Constant 16, like getIndexA.
   */
  public Integer getIndexE()
  {
    return 16;
  }

  public String lowerFirstL()
  {
    boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!bool) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public Boolean isSameLiteralB()
  {
    return "test123456" == "asdna1235678" ? Boolean.valueOf(true) : Boolean.valueOf(false);
  }

  public String lowerFirstA()
  {
    boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!bool) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public Boolean isSameLiteralC()
  {
    return "test123456" == "asdna1235678" ? Boolean.valueOf(true) : Boolean.valueOf(false);
  }

  public Boolean isSameLiteralD()
  {
    return "test123456" == "asdna1235678" ? Boolean.valueOf(true) : Boolean.valueOf(false);
  }

  public Integer getIndexF()
  {
    return 16;
  }

  public String lowerFirstC()
  {
    boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!bool) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  /**
   * Yields "Camera" like the other getCameraName methods.
   */
  public String getCameraNameE()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same mapping as toFullWidthA; the all-CJK sample comes back unchanged.
   */
  public String toFullWidthC()
  {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
int i = 0;
    int j = arrayOfChar.length;
    for (;;)
    {
      if (i >= j)
      {
        return new String(arrayOfChar);
      }
      if (arrayOfChar[i] == ' ') {
        arrayOfChar[i] = 12288;
      } else if ((33 <= arrayOfChar[i]) && (arrayOfChar[i] <= 126)) {
        arrayOfChar[i] += 65248;
      } else {
        arrayOfChar[i] = arrayOfChar[i];
      }
      i += 1;
    }
  }

  public String lowerFirstE()
  {
    boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!bool) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String lowerFirstF()
  {
    boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!bool) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String getCameraNameF()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Identical search to isSpecialSymbolA, true after four checks.
   */
  public Boolean isSpecialSymbolB()
  {
    String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < arrayOfString.length; i++)
    {
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
        return Boolean.valueOf(true);
      }
    }
    return Boolean.valueOf(false);
  }

  /**
   * Reference comparison of two different literals, false as in isSameLiteralA.
   */
  public Boolean isSameLiteralE()
  {
    return "test123456" == "asdna1235678" ? Boolean.valueOf(true) : Boolean.valueOf(false);
  }

  public Boolean isSpecialSymbolC()
  {
    String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < arrayOfString.length; i++)
    {
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
        return Boolean.valueOf(true);
      }
    }
    return Boolean.valueOf(false);
  }

  public Boolean isSameLiteralF()
  {
    return "test123456" == "asdna1235678" ? Boolean.valueOf(true) : Boolean.valueOf(false);
  }

  public String getCameraNameG()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String lowerFirstG()
  {
    boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!bool) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public Integer getIndexG()
  {
    return 16;
  }

  public String lowerFirstH()
  {
    boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!bool) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public Boolean isSpecialSymbolD()
  {
    String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < arrayOfString.length; i++)
    {
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
        return Boolean.valueOf(true);
      }
    }
    return Boolean.valueOf(false);
  }

  /**
   * Same as toFullWidthA. toCharArray supplies a fresh array on each call, so repeated calls never
   * see each other's edits.
   */
  public String toFullWidthD()
  {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
int i = 0;
    int j = arrayOfChar.length;
    for (;;)
    {
      if (i >= j)
      {
        return new String(arrayOfChar);
      }
      if (arrayOfChar[i] == ' ') {
        arrayOfChar[i] = 12288;
      } else if ((33 <= arrayOfChar[i]) && (arrayOfChar[i] <= 126)) {
        arrayOfChar[i] += 65248;
      } else {
        arrayOfChar[i] = arrayOfChar[i];
      }
      i += 1;
    }
  }

  public Integer getIndexH()
  {
    return 16;
  }

  public Boolean isSameLiteralG()
  {
    return "test123456" == "asdna1235678" ? Boolean.valueOf(true) : Boolean.valueOf(false);
  }

  public Boolean isSameLiteralH()
  {
    return "test123456" == "asdna1235678" ? Boolean.valueOf(true) : Boolean.valueOf(false);
  }

  public String getCameraNameH()
  {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toFullWidthE()
  {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
int i = 0;
    int j = arrayOfChar.length;
    for (;;)
    {
      if (i >= j)
      {
        return new String(arrayOfChar);
      }
      if (arrayOfChar[i] == ' ') {
        arrayOfChar[i] = 12288;
      } else if ((33 <= arrayOfChar[i]) && (arrayOfChar[i] <= 126)) {
        arrayOfChar[i] += 65248;
      } else {
        arrayOfChar[i] = arrayOfChar[i];
      }
      i += 1;
    }
  }

  /**
   * Same as toHalfWidthA. The in-place edits act on the array copy and never reach the literal.
   */
  public String toHalfWidthD()
  {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
int i = 0;
    int j = arrayOfChar.length;
    for (;;)
    {
      if (i >= j)
      {
        return new String(arrayOfChar);
      }
      if (arrayOfChar[i] == '　') {
        arrayOfChar[i] = 32;
      } else if ((65281 <= arrayOfChar[i]) && (arrayOfChar[i] <= 65374)) {
        arrayOfChar[i] -= 65248;
      } else {
        arrayOfChar[i] = arrayOfChar[i];
      }
      i += 1;
    }
  }

  /**
   * Returns false for the same reason as isSameLiteralA.
   */
  public Boolean isSameLiteralI()
  {
    return "test123456" == "asdna1235678" ? Boolean.valueOf(true) : Boolean.valueOf(false);
  }

  public Boolean isSameLiteralJ()
  {
    return "test123456" == "asdna1235678" ? Boolean.valueOf(true) : Boolean.valueOf(false);
  }

  public String lowerFirstM()
  {
    boolean bool = Character.isUpperCase("Asd首字母小写".charAt(0));
    if (!bool) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  public String toHalfWidthE()
  {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
int i = 0;
    int j = arrayOfChar.length;
    for (;;)
    {
      if (i >= j)
      {
        return new String(arrayOfChar);
      }
      if (arrayOfChar[i] == '　') {
        arrayOfChar[i] = 32;
      } else if ((65281 <= arrayOfChar[i]) && (arrayOfChar[i] <= 65374)) {
        arrayOfChar[i] -= 65248;
      } else {
        arrayOfChar[i] = arrayOfChar[i];
      }
      i += 1;
    }
  }

  /**
   * Last copy of the half-width conversion, same sample and result as toHalfWidthA.
   */
  public String toHalfWidthF()
  {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
int i = 0;
    int j = arrayOfChar.length;
    for (;;)
    {
      if (i >= j)
      {
        return new String(arrayOfChar);
      }
      if (arrayOfChar[i] == '　') {
        arrayOfChar[i] = 32;
      } else if ((65281 <= arrayOfChar[i]) && (arrayOfChar[i] <= 65374)) {
        arrayOfChar[i] -= 65248;
      } else {
        arrayOfChar[i] = arrayOfChar[i];
      }
      i += 1;
    }
  }

  public Boolean isSameLiteralK()
  {
    return "test123456" == "asdna1235678" ? Boolean.valueOf(true) : Boolean.valueOf(false);
  }

  public Boolean isSameLiteralL()
  {
    return "test123456" == "asdna1235678" ? Boolean.valueOf(true) : Boolean.valueOf(false);
  }

  /**
   * The final identity comparison, again false.
   */
  public Boolean isSameLiteralM()
  {
    return "test123456" == "asdna1235678" ? Boolean.valueOf(true) : Boolean.valueOf(false);
  }

  /**
   * Constant 16, matching the substring offset used by getCameraNameA.
   */
  public Integer getIndexI()
  {
    return 16;
  }

  /**
   * Entry point the system calls when it creates this screen. Everything after setContentView runs
   * on the main thread before the screen can draw, so added work here delays display.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must run first; Activity requires the super call and throws SuperNotCalledException when it
    // is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named here from R; renaming that resource breaks compilation at
    // this reference.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_d3);
    // Creates a FullWidthConverter2, calls idle on it and keeps no reference to it.
    new FullWidthConverter2().idle();
    // Runs the helper batch; all results are discarded, so its only effect is the time spent.
    runAll();
  }

  /**
   * Same search as isSpecialSymbolA, giving true.
   */
  public Boolean isSpecialSymbolE()
  {
    String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < arrayOfString.length; i++)
    {
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
        return Boolean.valueOf(true);
      }
    }
    return Boolean.valueOf(false);
  }

  public Boolean isSpecialSymbolG()
  {
    String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < arrayOfString.length; i++)
    {
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
        return Boolean.valueOf(true);
      }
    }
    return Boolean.valueOf(false);
  }

  /**
   * Last copy of the symbol search. It returns true at "+" like the others, and it would return
   * false only if none of the 13 symbols appeared in the sample.
   */
  public Boolean isSpecialSymbolH()
  {
    String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < arrayOfString.length; i++)
    {
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
        return Boolean.valueOf(true);
      }
    }
    return Boolean.valueOf(false);
  }
}
