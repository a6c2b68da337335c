/*
 * An activity that, once created, shows its layout, makes one capitalizeWordText and calls idle()
 * on it, and then runs a batch of small string and number helpers through runAll. Each helper
 * reads only literals defined inside itself and returns a value computed from them, so every call
 * gives the same result each time. The helpers share no state: the class declares no fields, and
 * runAll throws away each result. There are four kinds of work: converting between half-width and
 * full-width characters, lower-casing an initial capital, searching for regex metacharacters, and
 * fixed sums, substrings or reference comparisons.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.capitalizeWordText;

/**
 * Extends the platform Activity directly, so onCreate below is the only lifecycle entry the class
 * uses.
 */
public class Kb36Activity extends Activity {

  /**
   * Removes the first 16 characters, up to and including the second slash, leaving "Camera". The
   * string is a literal, so index 16 is always in range.
   */
  public String getCameraFolder1() {
    String path = "1325126367/DCIM/Camera";
    return  path.substring(16);
  }

  /**
   * Calls each helper once, in a fixed order, and ignores the values they return. Because no
   * helper reads or writes shared state, the order changes no result. Calling this again simply
   * recomputes the same constants.
   */
  public void runAll() {
    toHalfWidth4();
    toFullWidth7();
    toFullWidth8();
    getCameraFolder3();
    toHalfWidth7();
    hasSpecialChar8();
    getOffset8();
    toHalfWidth8();
    toFullWidth11();
    toHalfWidth1();
    isTestMatch1();
    toFullWidth2();
    decapitalize2();
    hasSpecialChar2();
    toFullWidth3();
    decapitalize4();
    getOffset3();
    decapitalize5();
    decapitalize6();
    toHalfWidth3();
    decapitalize8();
    toFullWidth6();
    isTestMatch2();
    hasSpecialChar6();
    decapitalize9();
    hasSpecialChar7();
    hasSpecialChar4();
    getOffset5();
    toHalfWidth6();
    decapitalize11();
    getOffset7();
    isTestMatch5();
    hasSpecialChar9();
    decapitalize14();
    toHalfWidth9();
    getOffset1();
    decapitalize1();
    hasSpecialChar1();
    getOffset2();
    decapitalize3();
    toFullWidth4();
    toFullWidth5();
    hasSpecialChar3();
    toHalfWidth2();
    decapitalize7();
    getCameraFolder2();
    toHalfWidth5();
    hasSpecialChar5();
    isTestMatch3();
    isTestMatch4();
    toFullWidth9();
    getCameraFolder4();
    getOffset4();
    getOffset6();
    decapitalize10();
    decapitalize12();
    toFullWidth10();
    isTestMatch6();
    decapitalize13();
    decapitalize15();
    getCameraFolder1();
    toFullWidth1();
  }

  public String toHalfWidth1() { ;
    // Copies the literal into a fresh char array, which is changed in place and then wrapped in a
    // new String. The literal itself is never modified.
    char[]c = " abweb12356a123xhjecj".toCharArray();  int length = c.length;
    for (int i = 0;i < length;i++) {
      // 0x3000 is the ideographic space. It maps to 12288 - 12256 = 32, the ASCII space, so a
      // full-width space becomes a normal one.
      if (c[i] == 0x3000) {
        c[i] = 12288 - 12256;
      }
      else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i]  = (char)(c[i]-65248);
      }
      else {
        // Any other character keeps its value. Every character in this literal, including the
        // leading ASCII space, lands here, so the method returns its input unchanged.
        c[i]  = c[i];
      }
    }    return new String(c);

  }

  public Integer getOffset1() {
    // The sum folds to the constant 16 and is autoboxed into an Integer.
    return 1 + 5 + 6 + 4; }

  public String toFullWidth1() { ;
    // The input is made up only of CJK characters, all far above 126, so neither conversion branch
    // matches and the text comes back as it went in.
    char[]c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i =0 ; i < length ; i++){
      // 12288 - 12256 is 32, the ASCII space. It becomes U+3000, the full-width ideographic space.
      if ( c[i] == 12288 - 12256){
        c[i] = 0x3000;
      }
      else if ( 33 <= c[i] && c[i] <= 126) {
        int a = 65248;
        c[i] += a;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  public Boolean isTestMatch1() {
    String test = "test123456";
    String matcher = "asdna1235678";
    // == compares object references, not characters. These are two different literals, so the
    // result is always Boolean.FALSE.
    return test == matcher;
  }
  public String decapitalize1() {
    // The first character is the ASCII capital 'A', so the ternary below takes its lower-casing
    // branch.
    String str ="Asd首字母小写";
    int a = 32;
    // Adding 32 moves an ASCII capital to its lower-case letter: 'A' (65) + 32 = 97, 'a'. The
    // result is "asd" followed by the unchanged remainder. A first character that is not upper
    // case returns the string untouched. charAt(0) would throw on an empty string, but the literal
    // is never empty.
    return
            (!Character.isUpperCase(str.charAt(0))) ? str :
                    String.valueOf((char)(str.charAt(0) + a)) +
                            str.substring(1);
  }

  public String toFullWidth2() {
    ;
    // Same full-width pass as toFullWidth1, over the same CJK literal, so the output equals the
    // input.
    char[]c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i =0 ; i < length ; i++){
      if ( c[i] == 12288 - 12256){
        c[i] = 0x3000;
      }
      else if ( 33 <= c[i] && c[i] <= 126) {

        int a = 65248;
        c[i] += a;

      } else {

        c[i] = c[i];

      }
    }
    return new String(c);
  }

  public Boolean hasSpecialChar1() {

    // The thirteen single-character strings are regex metacharacters. "\\" in source is one
    // backslash.
    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < a.length; i++) {
      // Scans the candidates in array order and stops at the first one found in the text. "(", ")"
      // and "*" are absent, "+" at index 3 is present, so the loop ends there.
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return Boolean.TRUE;
      }
    }
    // Reached only when none of the candidates occurs. With this text, that never happens.
    return Boolean.FALSE;

  }

  public String decapitalize2() {
    String str ="Asd首字母小写";
    int a = 32;
    return
            (!Character.isUpperCase(str.charAt(0))) ? str :
                    String.valueOf((char)(str.charAt(0) + a)) +
                            str.substring(1);
  }

  public Integer getOffset2() {
    // Returns 16, the same fixed sum as the other getOffset methods.
    return 1 + 5 + 6 + 4;
  }

  public Boolean hasSpecialChar2() {
    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < a.length; i++) {
      // Same search as hasSpecialChar1. It returns TRUE on its fourth pass, when it reaches "+".
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;

  }

  public String decapitalize3() {
    String str ="Asd首字母小写";
    int a = 32;
    return
            (!Character.isUpperCase(str.charAt(0))) ? str :
                    String.valueOf((char)(str.charAt(0) + a)) +
                            str.substring(1);
  }

  public String toFullWidth3() {

    ;
    char[]c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i =0 ; i < length ; i++){
      if ( c[i] == 12288 - 12256){
        c[i] = 0x3000;
      }
      else if ( 33 <= c[i] && c[i] <= 126) {

        int a = 65248;
        c[i] += a;

      } else {

        c[i] = c[i];

      }
    }
    return new String(c);
  }

  public String toFullWidth4() {
    char[]c = "转化为全角字符".toCharArray();
    int a = 65248;
    for (int i =0 ; i < c.length ; i++){
      // Checks against the literal ' ' instead of 12288 - 12256. Both are 32, so the behaviour
      // matches the other full-width methods.
      if ( c[i] == ' '){
        // The explicit cast is needed because 0x3000 is an int expression assigned to a char
        // element. Since it is a constant that fits, the cast does not change the value.
        c[i] = (char)(0x3000);
      }
      else if ( 33 <= c[i] && c[i] <= 126) {

        c[i] += a;

      } else {

        c[i] = c[i];

      }
    }
    return new String(c);
  }

  public String decapitalize4() {
    String str ="Asd首字母小写";
    int a = 32;
    return
            (!Character.isUpperCase(str.charAt(0))) ? str :
                    String.valueOf((char)(str.charAt(0) + a)) +
                            str.substring(1);
  }

  public String toFullWidth5() {
    char[]c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i =0 ; i < length ; i++){
      if ( c[i] == ' '){
        c[i] = 0x3000;
      }
      else if ( 33 <= c[i] && c[i] <= 126) {
        // Adds the 65248 offset inline rather than through a local. Characters outside 33 to 126
        // never reach this line.
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getOffset3() {
    return 1 + 5 + 6 + 4;
  }

  public Boolean hasSpecialChar3() {
    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < a.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public String decapitalize5() {
    String str ="Asd首字母小写";
    int a = 32;
    return
            (!Character.isUpperCase(str.charAt(0))) ? str :
                    String.valueOf((char)(str.charAt(0) + a)) +
                            str.substring(1);
  }

  public String toHalfWidth2() {
    ;
    // Same half-width pass. Every character is plain ASCII below U+3000, so all of them fall
    // through unchanged.
    char[]c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0;i < length;i++) {
      if (c[i] == 0x3000) {
        c[i] = 12288 - 12256;
      }
      else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i]  = (char)(c[i]-65248);
      }
      else {
        c[i]  = c[i];
      }
    }    return new String(c);

  }

  public String decapitalize6() {
    String str ="Asd首字母小写";
    int a = 32;
    return
            (!Character.isUpperCase(str.charAt(0))) ? str :
                    String.valueOf((char)(str.charAt(0) + a)) +
                            str.substring(1);
  }

  public String decapitalize7() {
    String str ="Asd首字母小写";
    int a = 32;
    return
            (!Character.isUpperCase(str.charAt(0))) ? str :
                    String.valueOf((char)(str.charAt(0) + a)) +
                            str.substring(1);
  }

  public String toHalfWidth3() { ;
    char[]c = " abweb12356a123xhjecj".toCharArray();  int length = c.length;
    for (int i = 0;i < length;i++) {
      if (c[i] == 0x3000) {
        c[i] = 12288 - 12256;
      }
      else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i]  = (char)(c[i]-65248);
      }
      else {
        c[i]  = c[i];
      }
    }    return new String(c);

  }

  public String getCameraFolder2() {
    String path = "1325126367/DCIM/Camera";
    // Index 16 is the 'C' that starts "Camera", so the result is the final path segment.
    return  path.substring(16);

  }

  public String decapitalize8() { String str ="Asd首字母小写";
    int a = 32;
    return
            (!Character.isUpperCase(str.charAt(0))) ? str :
                    String.valueOf((char)(str.charAt(0) + a)) +
                            str.substring(1);
  }

  public String toHalfWidth4() { ;
    char[]c = " abweb12356a123xhjecj".toCharArray();  int length = c.length;
    for (int i = 0;i < length;i++) {
      if (c[i] == 0x3000) {
        c[i] = 12288 - 12256;
      }
      else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        // The subtraction is done in int, so the (char) cast is needed to store the result. Inputs
        // in this range always give values from 0x21 to 0x7E.
        c[i]  = (char)(c[i]-65248);
      }
      else {
        c[i]  = c[i];
      }
    }    return new String(c);

  }

  public String toHalfWidth5() {

    ;
    char[]c = " abweb12356a123xhjecj".toCharArray();  int length = c.length;
    for (int i = 0;i < length;i++) {
      if (c[i] == 0x3000) {
        c[i] = 12288 - 12256;
      }
      else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i]  = (char)(c[i]-65248);
      }
      else {
        c[i]  = c[i];
      }
    }    return new String(c);

  }

  public Boolean hasSpecialChar4() {
    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < a.length; i++) {
      // Stops at "+" after three misses. "?" later in the array is also present but is never
      // tested.
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;

  }

  public String toFullWidth6() {

    char[]c = "转化为全角字符".toCharArray();
    int a = 65248;
    for (int i =0 ; i < c.length ; i++){
      // A space would become U+3000 here, but the CJK literal contains none.
      if ( c[i] == ' '){
        c[i] = (char)(0x3000);
      }
      else if ( 33 <= c[i] && c[i] <= 126) {
        c[i] += a;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getOffset4() {
    return 1 + 5 + 6 + 4; }

  public Boolean hasSpecialChar5() {

    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < a.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public String toFullWidth7() {

    ;
    char[]c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i =0 ; i < length ; i++){
      if ( c[i] == 12288 - 12256){
        c[i] = 0x3000;
      }
      else if ( 33 <= c[i] && c[i] <= 126) {

        int a = 65248;
        c[i] += a;

      } else {

        c[i] = c[i];

      }
    }
    return new String(c);
  }

  public Boolean isTestMatch2() {


    String test = "test123456";
    String matcher = "asdna1235678";
    // Distinct literals are separate String objects, so reference equality fails and Boolean.FALSE
    // is returned.
    return test == matcher;
  }


  public Integer getOffset5() {


    return 1 + 5 + 6 + 4;
  }


  public Boolean isTestMatch3() {


    String test = "test123456";
    String matcher = "asdna1235678";
    return test == matcher;
  }

  public Integer getOffset6() {

    return 1 + 5 + 6 + 4;
  }

  public Boolean hasSpecialChar6() {

    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < a.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;

  }

  public String toFullWidth8() {

    ;
    char[]c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i =0 ; i < length ; i++){
      if ( c[i] == 12288 - 12256){
        c[i] = 0x3000;
      }
      else if ( 33 <= c[i] && c[i] <= 126) {

        int a = 65248;
        c[i] += a;

      } else {

        c[i] = c[i];

      }
    }
    return new String(c);
  }

  public Boolean isTestMatch4() {

    String test = "test123456";
    String matcher = "asdna1235678";
    return test == matcher;
  }

  public String toHalfWidth6() { ;
    char[]c = " abweb12356a123xhjecj".toCharArray();  int length = c.length;
    for (int i = 0;i < length;i++) {
      if (c[i] == 0x3000) {
        c[i] = 12288 - 12256;
      }
      else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i]  = (char)(c[i]-65248);
      }
      else {
        c[i]  = c[i];
      }
    }    return new String(c);

  }

  public String decapitalize9() { String str ="Asd首字母小写";
    int a = 32;
    // The condensed form of the same ternary returns "asd" plus the untouched CJK tail.
    return(!Character.isUpperCase(str.charAt(0))) ? str :
            String.valueOf((char)(str.charAt(0) + a)) + str.substring(1);

  }

  public String decapitalize10() { String str ="Asd首字母小写";
    int a = 32;
    return
            (!Character.isUpperCase(str.charAt(0))) ? str :
                    String.valueOf((char)(str.charAt(0) + a)) +
                            str.substring(1);

  }

  public String toFullWidth9() { ;
    char[]c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i =0 ; i < length ; i++){
      if ( c[i] == 12288 - 12256){
        c[i] = 0x3000;
      }
      else if ( 33 <= c[i] && c[i] <= 126) {
        int a = 65248;
        c[i] += a;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraFolder3() {

    String path = "1325126367/DCIM/Camera";

    // Returns "Camera". Any literal shorter than 16 characters would make substring throw
    // StringIndexOutOfBoundsException.
    return  path.substring(16);
  }
  public Boolean hasSpecialChar7() {

    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < a.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;

  }

  public String decapitalize11() { String str ="Asd首字母小写";
    int a = 32;
    return
            (!Character.isUpperCase(str.charAt(0))) ? str :
                    String.valueOf((char)(str.charAt(0) + a)) +
                            str.substring(1);

  }

  public String getCameraFolder4() {
    String path = "1325126367/DCIM/Camera";
    return  path.substring(16);
  }
  public String decapitalize12() {
    String str ="Asd首字母小写";
    int a = 32;
    return
            (!Character.isUpperCase(str.charAt(0))) ? str :
                    String.valueOf((char)(str.charAt(0) + a)) +
                            str.substring(1);
  }
  public String toHalfWidth7() {

    ;
    char[]c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == 0x3000) {
        // Writes ' ' directly, which equals the 12288 - 12256 used by the sibling methods.
        c[i] = ' ';
      }
      else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {

        // The local holds the full-width offset. Subtracting it maps, for example, U+FF10
        // (full-width '0') to 0x30, '0'.
        int a =65248;
        c[i]  = (char) (c[i] - a);

      } else {

        c[i]  = c[i];

      }
    }
    return new String(c);
  }

  public Integer getOffset7() {
    return 1 + 5 + 6 + 4;
  }

  public String toFullWidth10() {
    ;
    char[]c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i =0 ; i < length ; i++){
      if ( c[i] == 12288 - 12256){
        c[i] = 0x3000;
      }
      else if ( 33 <= c[i] && c[i] <= 126) {

        int a = 65248;
        c[i] += a;

      } else {

        c[i] = c[i];

      }
    }
    return new String(c);
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // super.onCreate must run first so the framework initialises the activity before
    // setContentView attaches the layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_kb36);
    // The object is created and idled before runAll, and no reference to it is kept after onCreate
    // returns.
    final capitalizeWordText capitalizeWordText = new capitalizeWordText();
    capitalizeWordText.idle();
    // Runs every helper on the main thread during creation. Each works on short literals, so the
    // cost is small.
    runAll();

  } public Boolean hasSpecialChar8() {

    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < a.length; i++) {
      // TRUE is returned as soon as "+", the fourth candidate, is found.
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;

  }

  public Boolean isTestMatch5() {

    String test = "test123456";
    String matcher = "asdna1235678";
    // Both locals point to different constant objects, so this comparison returns false.
    return test == matcher;
  }

  public Boolean isTestMatch6() {

    String test = "test123456";
    String matcher = "asdna1235678";
    return test == matcher;
  }

  public Integer getOffset8() {
    // The constant sum 1 + 5 + 6 + 4 = 16 is boxed on return.
    return 1 + 5 + 6 + 4;
  }

  public Boolean hasSpecialChar9() {

    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int i = 0; i < a.length; i++) {
      // Finds "+" on the fourth check and returns Boolean.TRUE.
      if ("判断是不是特殊符号+-@?,".contains(a[i])) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;

  } public String decapitalize13() { String str ="Asd首字母小写";
    // Offset from an upper-case ASCII letter to its lower-case form.
    int a = 32;
    return
            (!Character.isUpperCase(str.charAt(0))) ? str :
                    String.valueOf((char)(str.charAt(0) + a)) +
                            str.substring(1);

  } public String toHalfWidth8() { ;
    char[]c = " abweb12356a123xhjecj".toCharArray();  int length = c.length;
    for (int i = 0;i < length;i++) {
            if (c[i] == 0x3000) {
        // Full-width space U+3000 is turned back into ASCII 32.
        c[i] = 12288 - 12256;
      }
      else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        c[i]  = (char)(c[i]-65248);
      }
      else {
        c[i]  = c[i];
      }
    }    return new String(c);

  } public String decapitalize14() { String str ="Asd首字母小写";
    // Same lower-casing: 'A' becomes 'a', and the rest of the string is kept.
    int a = 32;
    return
            (!Character.isUpperCase(str.charAt(0))) ? str :
                    String.valueOf((char)(str.charAt(0) + a)) +
                            str.substring(1);
  } public String decapitalize15() {

    String str ="Asd首字母小写";
    int a = 32;
    return
            (!Character.isUpperCase(str.charAt(0))) ? str :
                    String.valueOf((char)(str.charAt(0) + a)) +
                            str.substring(1);

  } public String toFullWidth11() { ;
    char[]c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i =0 ; i < length ; i++){
      // This condition is the space test, 32. Other characters fall to the range check.
      if ( c[i] == 12288 - 12256){
        c[i] = 0x3000;
      }
      else if ( 33 <= c[i] && c[i] <= 126) {
        int a = 65248;
        c[i] += a;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  } public String toHalfWidth9() {

    ;
    char[]c = " abweb12356a123xhjecj".toCharArray();  int length = c.length;
    for (int i = 0;i < length;i++) {
      if (c[i] == 0x3000) {
        c[i] = 12288 - 12256;
      }
      else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
        // Moves a full-width character down by 0xFEE0 into printable ASCII. This literal has none,
        // so the result equals the input.
        c[i]  = (char)(c[i]-65248);
      }
      else {
        c[i]  = c[i];
      }
    }    return new String(c);
  }
}
