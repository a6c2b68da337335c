/*
 * An activity that, when created, inflates its layout, builds a TextConverter6 and calls its
 * idle(), then runs runAll. runAll calls a long series of helper methods one after another and
 * ignores what they return. Each helper works only on string or number literals written inside it
 * and touches no field. The helpers fall into seven groups: full-width conversion, half-width
 * conversion, a string reference check, a special-symbol search, lowering the first letter, a path
 * substring and a constant 16. getOffset returns the same 16 that getCameraPath passes to
 * substring, but no code links the two.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextConverter6;

/**
 * Declares no fields, so each helper builds its result from literals alone, and repeated calls
 * give equal values.
 */
public class K10Activity extends Activity {

  /**
   * Skips the ten-digit prefix plus "/DCIM/" (10 + 6 = 16 characters), so substring(16) yields
   * "Camera"; an index beyond the literal's length would throw StringIndexOutOfBoundsException.
   */
  public String getCameraPath(){
     return "1325126367/DCIM/Camera".substring(16);
  }
  /**
   * Called once from onCreate on the main thread; no helper writes a field, so the call order
   * never changes a result.
   */
  public void runAll(){
     getOffset3();
     getOffset4();
     capitalizeFirst5();
     isTestMatch7();
     getCameraPath9();
     getOffset9();
     toHalfWidthText10();
     isSpecialSymbol3();
     getCameraPath10();
     toFullWidthText();
     isSpecialSymbol();
     capitalizeFirst2();
     getCameraPath3();
     getOffset();
     toFullWidthText5();
     capitalizeFirst3();
     toFullWidthText6();
     isTestMatch3();
     capitalizeFirst4();
     getOffset2();
     isTestMatch4();
     getCameraPath4();
     getOffset5();
     getOffset6();
     getCameraPath6();
     capitalizeFirst7();
     toFullWidthText7();
     getCameraPath5();
     toFullWidthText8();
     getCameraPath7();
     getOffset8();
     getOffset10();
     getOffset11();
     toHalfWidthText11();
     isTestMatch10();
     toFullWidthText2();
     capitalizeFirst();
     getCameraPath2();
     toFullWidthText3();
     toFullWidthText4();
     toHalfWidthText();
     isTestMatch2();
     toHalfWidthText2();
     toHalfWidthText3();
     toHalfWidthText4();
     toHalfWidthText5();
     isTestMatch5();
     isSpecialSymbol2();
     isTestMatch6();
     capitalizeFirst6();
     getOffset7();
     getCameraPath8();
     toHalfWidthText6();
     toHalfWidthText7();
     toHalfWidthText8();
     isTestMatch8();
     isTestMatch9();
     toHalfWidthText9();
     getOffset12();
     toHalfWidthText12();
     getCameraPath();
     isTestMatch();
 }

  
  /**
   * Shifts printable ASCII from '!' (0x21) to '~' (0x7E) up by 65248 (0xFEE0) into the full-width
   * block, e.g. 'A' 0x41 becomes 0xFF21, and maps the ASCII space to the ideographic space U+3000.
   * The literal holds only CJK characters, which fall outside both cases, so the result equals the
   * input.
   */
  public String toFullWidthText() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] <= '~') {
        // The compound += narrows back to char implicitly; the largest result, 0x7E + 0xFEE0 =
        // 0xFF5E, still fits in a char.
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  
  /**
   * Same mapping as toFullWidthText over the same literal, so it also returns the literal
   * unchanged.
   */
  public String toFullWidthText2() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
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
   * == compares object references, not contents; two literals with different text are different
   * String objects, so this yields false, autoboxed to Boolean.FALSE.
   */
  public Boolean isTestMatch() {
    String str = "test123456";
    return str == "asdna1235678";
  }
  
  
  
  /**
   * Checks the thirteen symbols in array order and returns true at the first one the literal
   * contains; "+" is the fourth entry and occurs in the literal, so the fourth pass returns true.
   */
  public Boolean isSpecialSymbol() {
    // The source escape "\\" is a single backslash character.
    String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0, len = symbols.length; i < len; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return true;
      }
    }
    // Reached only when none of the thirteen symbols occurs in the literal.
    return false;
  }
  
  
  
  /**
   * Adds 32, the gap between ASCII 'A' (65) and 'a' (97), to lower the first character; 'A' is
   * upper case, so the result is "a" + "sd首字母小写". The +32 offset maps only ASCII A–Z to a–z.
   */
  public String capitalizeFirst() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
          + "sd首字母小写";
    } else {
      // Returned only when the first character is not upper case, leaving the literal as it is.
      return "Asd首字母小写";
    }
  }
  
  
  /**
   * Same check and offset as capitalizeFirst, also returning "asd首字母小写".
   */
  public String capitalizeFirst2() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
          + "sd首字母小写";
    } else {
      return "Asd首字母小写";
    }
  }

  
  /**
   * Same substring(16) as getCameraPath, yielding "Camera".
   */
  public String getCameraPath2(){
    return "1325126367/DCIM/Camera".substring(16);
 }
 
 public String getCameraPath3(){
    return "1325126367/DCIM/Camera".substring(16);
 }
 
 public String toFullWidthText3() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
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
  * Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so every call
  * returns the same Integer object for 16.
  */
 public Integer getOffset(){
    return 16;
 }
 
 
 public String toFullWidthText4() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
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
  
  
  public String toFullWidthText5() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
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
   * Reverses the full-width mapping: U+3000 becomes an ASCII space, and each char in U+FF01–U+FF5E
   * loses 65248, e.g. U+FF21 − 0xFEE0 = 0x41 'A'. The literal as shown is plain ASCII, so its
   * characters take the last branch and the output matches the input.
   */
  public String toHalfWidthText() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        // The smallest value, U+FF01, minus 0xFEE0 gives 0x21 '!', and the largest, U+FF5E, gives
        // 0x7E '~', so results stay within printable ASCII.
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  
  
  /**
   * Same branch as capitalizeFirst: 'A' (65) + 32 = 'a' (97).
   */
  public String capitalizeFirst3() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
          + "sd首字母小写";
    } else {
      return "Asd首字母小写";
    }
  }
  
  
  /**
   * Like isTestMatch, the reference comparison of two different literals gives false.
   */
  public Boolean isTestMatch2() {
    String str = "test123456";
    return str == "asdna1235678";
  }
  
  
  public String toFullWidthText6() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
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
   * Same half-width mapping and literal as toHalfWidthText.
   */
  public String toHalfWidthText2() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  
  
  public Boolean isTestMatch3() {
    String str = "test123456";
    return str == "asdna1235678";
  }
  
  
  public String toHalfWidthText3() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  
  
  /**
   * Returns "asd首字母小写", as capitalizeFirst does.
   */
  public String capitalizeFirst4() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
          + "sd首字母小写";
    } else {
      return "Asd首字母小写";
    }
  }
  
  
  public String toHalfWidthText4() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  
  /**
   * Boxed 16, the same cached Integer as getOffset.
   */
  public Integer getOffset2(){
    return 16;
 }
 
 public String toHalfWidthText5() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  
  /**
   * False for the same reason as isTestMatch.
   */
  public Boolean isTestMatch4() {
    String str = "test123456";
    return str == "asdna1235678";
  }
  
  
  public Integer getOffset3(){
    return 16;
 }
 
 public Boolean isTestMatch5() {
    String str = "test123456";
    return str == "asdna1235678";
  }
  
  
  /**
   * The CJK literal passes through the full-width mapping unchanged.
   */
  public String toFullWidthText7() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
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
  * substring(16) again gives "Camera".
  */
 public String getCameraPath4(){
    return "1325126367/DCIM/Camera".substring(16);
 }
 
 public String toHalfWidthText6() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  
  /**
   * Stops on the fourth symbol, "+", and returns true, as isSpecialSymbol does.
   */
  public Boolean isSpecialSymbol2() {
    String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0, len = symbols.length; i < len; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }
  
  
  
  /**
   * Constant 16, boxed.
   */
  public Integer getOffset4(){
    return 16;
 }
 
 public Integer getOffset5(){
    return 16;
 }
 
 public String getCameraPath5(){
    return "1325126367/DCIM/Camera".substring(16);
 }
 
 public Boolean isTestMatch6() {
    String str = "test123456";
    return str == "asdna1235678";
  }
  
  
  public String toHalfWidthText7() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  
  public Integer getOffset6(){
    return 16;
 }
 
 /**
  * 'A' + 32 lowers the first letter, giving "asd首字母小写".
  */
 public String capitalizeFirst5() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
          + "sd首字母小写";
    } else {
      return "Asd首字母小写";
    }
  }
  
  
  
  public String capitalizeFirst6() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
          + "sd首字母小写";
    } else {
      return "Asd首字母小写";
    }
  }
  
  
  /**
   * Same input and mapping as toFullWidthText, so the output equals the input.
   */
  public String toFullWidthText8() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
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
   * Cuts the first 16 characters, leaving "Camera".
   */
  public String getCameraPath6(){
    return "1325126367/DCIM/Camera".substring(16);
 }
 
 public String toHalfWidthText8() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  
  
  /**
   * Returns the cached Integer for 16.
   */
  public Integer getOffset7(){
    return 16;
 }
 
 /**
  * Different literals make the == comparison false.
  */
 public Boolean isTestMatch7() {
    String str = "test123456";
    return str == "asdna1235678";
  }
  
  
  public String capitalizeFirst7() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
          + "sd首字母小写";
    } else {
      return "Asd首字母小写";
    }
  }
  
  /**
   * Yields "Camera", like the other getCameraPath variants.
   */
  public String getCameraPath7(){
    return "1325126367/DCIM/Camera".substring(16);
 }
 
 public String getCameraPath8(){
    return "1325126367/DCIM/Camera".substring(16);
 }
 
 public Boolean isTestMatch8() {
    String str = "test123456";
    return str == "asdna1235678";
  }
  
  
  
  /**
   * Same 16-character cut, giving "Camera".
   */
  public String getCameraPath9(){
    return "1325126367/DCIM/Camera".substring(16);
 }
 
 
 public Integer getOffset8(){
    return 16;
 }
 
 public Boolean isTestMatch9() {
    String str = "test123456";
    return str == "asdna1235678";
  }
  
  
  /**
   * The framework calls this when the activity is created; everything below runs synchronously on
   * the main thread, so slow work here delays the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first; Android throws SuperNotCalledException if an Activity subclass skips
    // super.onCreate.
    super.onCreate(savedInstanceState);
    // Sets the layout before runAll, though none of the helpers reads a view.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_k10);
    // This class keeps no reference to the converter after onCreate; its idle() call finishes
    // before runAll starts.
    TextConverter6 textConverter6 = new TextConverter6();
    textConverter6.idle();
    // Runs last, after the layout and the converter's idle() call.
    runAll();
  }

  public Integer getOffset9(){
    return 16;
 }
 
 public Integer getOffset10(){
    return 16;
 }
 
 /**
  * Plain ASCII input, so the half-width mapping leaves it as it is.
  */
 public String toHalfWidthText9() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  
  /**
   * Same half-width mapping and literal as toHalfWidthText.
   */
  public String toHalfWidthText10() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  
  /**
   * Boxed 16 from the Integer cache.
   */
  public Integer getOffset11(){
    return 16;
 }
 
 public Integer getOffset12(){
    return 16;
 }
 
 /**
  * Returns true once "+" is found on the fourth pass.
  */
 public Boolean isSpecialSymbol3() {
    String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0, len = symbols.length; i < len; i++) {
      if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }
  
  
  
  /**
   * Half-width mapping over the same ASCII literal, unchanged output.
   */
  public String toHalfWidthText11() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  
  /**
   * Same input and result as toHalfWidthText.
   */
  public String toHalfWidthText12() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  
  
  
  /**
   * substring(16) keeps "Camera".
   */
  public String getCameraPath10(){
    return "1325126367/DCIM/Camera".substring(16);
 }
 
 
 /**
  * Reference comparison of distinct literals yields false.
  */
 public Boolean isTestMatch10() {
    String str = "test123456";
    return str == "asdna1235678";
  }
  

}
