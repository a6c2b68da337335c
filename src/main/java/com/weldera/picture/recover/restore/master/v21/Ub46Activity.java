/*
 * Hosts a screen that sets its layout, calls waitBriefly on a new TextUtils7 and then
 * runAllChecks, which invokes every helper method of the class in a fixed sequence. The helpers
 * share no fields and each works only on a literal it builds itself, so no helper depends on
 * another's result or on call order. They come in a few repeated kinds: mapping full-width
 * characters to ASCII, the reverse mapping, lowering the first letter, scanning a string for regex
 * metacharacters, comparing two literals with ==, cutting a path literal at index 16, and
 * returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextUtils7;

public class Ub46Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call before the activity does its own setup; leaving it out
    // makes the framework throw when the activity starts.
    super.onCreate(savedInstanceState);
    // The layout is inflated first; everything after it runs synchronously on the main thread
    // inside onCreate, so its time adds to screen startup.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_ub46);
    TextUtils7 textutils7 = new TextUtils7();
  // runAllChecks starts only after waitBriefly returns, since both run in sequence in this one
  // call.
  textutils7.waitBriefly();
  runAllChecks();
  }

  /**
   * Calls each helper in turn; because no helper reads a field or another helper's output, adding,
   * removing or reordering calls here changes no result.
   */
  public void runAllChecks() {
    toAsciiChars();
    isTestEnvironment();
    getCameraPath();
    fullWidthText();
    getRadix();
    lowerLeadChar();
    expandToWide();
    narrowWidthChars();
    isSpecialMark();
    toHalfWidth();
    getDefaultLength();
    getFixedLength();
    convertToFullWidth();
    isSpecialSign();
    narrowFullWidth();
    isTestMode();
    getBlockSize();
    isTestAccount();
    wideFromAscii();
    halfWidthText();
    getCameraFolder();
    toAsciiForm();
    asciiFromWide();
    getBufferSize();
    getIndexSize();
    toWideForm();
    normalizeWidth();
    getDcimCameraPath();
    toFullWidthChars();
    lowerInitial();
    isSpecialKeyword();
    isSpecialOperator();
    getCameraName();
    getSlotCount();
    getWidth();
    isSpecialPunctuation();
    isSpecialToken();
    toAsciiText();
    decapitalizeFirst();
    getPadSize();
    uncapitalizeHead();
    getCameraDir();
    getCameraSubpath();
    isTestBuild();
    getChunkSize();
    isSpecialRegex();
    getKeySize();
    lowerFirstLetter();
    getCameraRelativePath();
    isSpecialSymbol();
    getCameraSuffix();
    getOffsetSize();
    normalizeToAscii();
    toHalfWidthChars();
    getDepthLimit();
    isSpecialSymbolFirst();
    isTestFlag();
    isTestSession();
    convertToHalfWidth();
    getSlotCountPlaceholder();
    isSpecialChar();
    toFullWidth();
  }
  /**
   * Maps full-width forms to ASCII in a copied char array: the ideographic space becomes a plain
   * space, and each char in U+FF01..U+FF5E moves down into ASCII 0x21..0x7E.
   */
  public String toHalfWidth() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      // U+3000 lies outside the U+FF01..U+FF5E block, so the space needs its own branch.
      if (c[i] == '\u3000') {
        c[i] = (char) 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        // 65248 is 0xFEE0, the gap between the two blocks; for example 'Ｂ' U+FF22 (65314) minus
        // 65248 gives 66, 'B'. ASCII letters and digits such as 'a' (97) sit below U+FF01 and fall
        // through unchanged.
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    // toCharArray gave a copy, so the literal is untouched and the mapped text exists only in this
    // new String.
    return new String(c);
  }

  /**
   * Returns true as soon as any listed regex metacharacter occurs in org; here "(", ")" and "*"
   * are absent and "+" is found at index 3 of arr, so the result is true.
   */
  public Boolean isSpecialSymbolFirst() {
    String org = "判断是不是特殊符号+-@?,";
    String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "\\", "^", "{", "}"};
    for (int i = 0; i < arr.length; i++) {
      // String.contains matches plain text, not a pattern, so "\\" looks for one literal backslash
      // and "." for a literal dot.
      if (org.contains(arr[i])){
        return true;
      }
    }
    return false;
  }

  /**
   * Reverse of toHalfWidth: a plain space (32) becomes U+3000 (12288) and each printable ASCII
   * char from '!' to '~' moves up by 0xFEE0.
   */
  public String toFullWidth() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      // Every char of this literal is a CJK ideograph above '~', so neither branch fires and the
      // returned text equals the input.
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (c[i] >= '!' && c[i] <= '~') {
        // For example '!' (33) plus 65248 gives 65281, U+FF01.
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Takes no input; this and each Integer getter below return the same fixed 16.
   */
  public Integer getDefaultLength() {
    return 16;
  }

  /**
   * Same metacharacter scan as isSpecialSymbolFirst, on the same text, so it also stops at "+" and
   * returns true.
   */
  public Boolean isSpecialChar() {
    String orgStr = "判断是不是特殊符号+-@?,";
    String[] arrStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "\\", "^", "{", "}"};
    for (int i = 0; i < arrStr.length; i++) {
        if (orgStr.contains(arrStr[i])){
          return true;
        }
    }
    return false;
  }

  public Integer getFixedLength() {
    return 16;
  }

  /**
   * Identical mapping to toHalfWidth on the same literal, so the two return equal strings.
   */
  public String convertToHalfWidth() {
    String stri = " abweb12356a123xhjecj";
    char[] c = stri.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
     if (c[i] == '\u3000') {
       c[i] = (char) 0x20;
     } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
       c[i] -= 65248;
     } else {
       c[i] = c[i];
     }
    }
    return new String(c);
  }

  /**
   * Same space-and-ASCII widening as toFullWidth; the CJK-only literal comes back unchanged.
   */
  public String convertToFullWidth() {
    String stri = "转化为全角字符";
    char[] c = stri.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Lowers the first char only when Character.isUpperCase says it is uppercase, leaving the rest
   * as is.
   */
  public String lowerFirstLetter() {
    String stri = "Asd首字母小写";
    // charAt(0) needs at least one char; the non-empty literal meets that, but an empty string
    // would throw StringIndexOutOfBoundsException.
    if(!Character.isUpperCase(stri.charAt(0))) {
      return stri;
    } else {
      // Adding 32 moves ASCII 'A' (65) to 'a' (97), so the result is "asd" followed by the
      // unchanged CJK tail.
      return String.valueOf((char)(stri.charAt(0) + 32)) +  stri.substring(1);
    }
  }

  /**
   * Same scan and same true result as isSpecialChar.
   */
  public Boolean isSpecialSign() {
    String orgStr = "判断是不是特殊符号+-@?,";
    String[] arrStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "\\", "^", "{", "}"};
    for (int i = 0; i < arrStr.length; i++) {
      if (orgStr.contains(arrStr[i])){
        return true;
      }
    }
    return false;
  }

  public Integer getBlockSize() {
    return 16;
  }

  /**
   * Same full-width-to-ASCII mapping as toHalfWidth.
   */
  public String narrowFullWidth() {
    String stri = " abweb12356a123xhjecj";
    char[] c = stri.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = (char) 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same first-letter lowering as lowerFirstLetter, giving the same "asd..." result.
   */
  public String decapitalizeFirst() {
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))) {
      return str;
    } else {
      return String.valueOf((char)(str.charAt(0) + 32)) +  str.substring(1);
    }
  }

  /**
   * == compares object references, not contents; the two literals hold different text, so they can
   * never be the same interned object and the result is false.
   */
  public Boolean isTestMode() {
    String str="test123456";
    String str1="asdna1235678";
    return str==str1;
  }

  /**
   * In "1325126367/DCIM/Camera" the ten digits fill indices 0-9, "/" is 10, "DCIM" 11-14 and "/"
   * 15, so substring(16) starts at 'C' and returns "Camera".
   */
  public String getCameraPath() {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  public Integer getRadix() {
    return 16;
  }

  /**
   * Same cut at index 16 as getCameraPath, returning "Camera".
   */
  public String getCameraDir() {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  /**
   * Same reference comparison as isTestMode, so false.
   */
  public Boolean isTestAccount() {
    String str="test123456";
    String str1="asdna1235678";
    return str==str1;
  }

  public Boolean isTestBuild() {
    String str="test123456";
    String str1="asdna1235678";
    return str==str1;
  }

  /**
   * Same widening as toFullWidth on the same literal.
   */
  public String wideFromAscii() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
    if (c[i] == 32) {
      c[i] = (char) 12288;
    } else if (c[i] >= '!' && c[i] <= '~') {
      c[i] += 65248;
    } else {
      c[i] = c[i];
    }
    }
    return new String(c);
  }

  public Integer getPadSize() {
    return 16;
  }

  /**
   * Same narrowing as toHalfWidth.
   */
  public String halfWidthText() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = (char) 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same scan as isSpecialChar; true once "+" is reached.
   */
  public Boolean isSpecialToken() {
    String orgStr = "判断是不是特殊符号+-@?,";
    String[] arrStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "\\", "^", "{", "}"};
    for (int i = 0; i < arrStr.length; i++) {
       if (orgStr.contains(arrStr[i])){
        return true;
       }
    }
    return false;
  }

  /**
   * Returns "Camera" by the same index-16 cut.
   */
  public String getCameraFolder() {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  /**
   * Same narrowing as toHalfWidth; its result is independent of the other helpers despite running
   * first.
   */
  public String toAsciiChars() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = (char) 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getChunkSize() {
    return 16;
  }

  public String normalizeWidth() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = (char) 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toAsciiForm() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = (char) 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toAsciiText() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = (char) 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String uncapitalizeHead() {
    String stri = "Asd首字母小写";
    if(!Character.isUpperCase(stri.charAt(0))) {
      return stri;
    } else {
      return String.valueOf((char)(stri.charAt(0) + 32)) +  stri.substring(1);
    }
  }

  /**
   * Same false reference comparison as isTestMode.
   */
  public Boolean isTestEnvironment() {
    String str="test123456";
    String str1="asdna1235678";
    return str==str1;
  }

  public String asciiFromWide() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = (char) 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns "Camera"; a shorter literal of 16 chars or fewer would give "" at 16 or throw beyond.
   */
  public String getDcimCameraPath() {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  public String getCameraSubpath() {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  public String normalizeToAscii() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = (char) 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getBufferSize() {
    return 16;
  }

  public String getCameraRelativePath() {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  /**
   * Same metacharacter scan, returning true at "+".
   */
  public Boolean isSpecialRegex() {
    String orgStr = "判断是不是特殊符号+-@?,";
    String[] arrStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "\\", "^", "{", "}"};
    for (int i = 0; i < arrStr.length; i++) {
        if (orgStr.contains(arrStr[i])){
          return true;
         }
    }
    return false;
  }

  /**
   * Same widening as toFullWidth, leaving the CJK literal unchanged.
   */
  public String toFullWidthChars() {
    String stri = "转化为全角字符";
    char[] c = stri.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getIndexSize() {
    return 16;
  }

  public Integer getOffsetSize() {
    return 16;
  }

  public String getCameraSuffix() {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  public String fullWidthText() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toWideForm() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same first-letter lowering, result "asd..." again.
   */
  public String lowerInitial() {
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))) {
      return str;
    } else {
      return String.valueOf((char)(str.charAt(0) + 32)) +  str.substring(1);
    }
  }

  public Integer getKeySize() {
    return 16;
  }

  /**
   * Same scan, same true result.
   */
  public Boolean isSpecialPunctuation() {
    String orgStr = "判断是不是特殊符号+-@?,";
    String[] arrStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "\\", "^", "{", "}"};
    for (int i = 0; i < arrStr.length; i++) {
      if (orgStr.contains(arrStr[i])){
        return true;
      }
    }
    return false;
  }

  public Integer getSlotCount() {
    return 16;
  }

  public Boolean isSpecialKeyword() {
    String orgStr = "判断是不是特殊符号+-@?,";
    String[] arrStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "\\", "^", "{", "}"};
    for (int i = 0; i < arrStr.length; i++) {
      if (orgStr.contains(arrStr[i])){
        return true;
      }
    }
    return false;
  }

  /**
   * Same false reference comparison.
   */
  public Boolean isTestFlag() {
    String str="test123456";
    String str1="asdna1235678";
    return str==str1;
  }

  /**
   * Same lowering; a first char already lowercase would be returned untouched by the first branch.
   */
  public String lowerLeadChar() {
    String stri = "Asd首字母小写";
    if(!Character.isUpperCase(stri.charAt(0))) {
      return stri;
    } else {
      return String.valueOf((char)(stri.charAt(0) + 32)) +  stri.substring(1);
    }
  }

  public Boolean isSpecialOperator() {
    String orgStr = "判断是不是特殊符号+-@?,";
    String[] arrStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "\\", "^", "{", "}"};
    for (int i = 0; i < arrStr.length; i++) {
      if (orgStr.contains(arrStr[i])){
        return true;
       }
    }
    return false;
  }

  /**
   * Same false reference comparison.
   */
  public Boolean isTestSession() {
    String str="test123456";
    String str1="asdna1235678";
    return str==str1;
  }

  /**
   * Same widening as toFullWidth.
   */
  public String expandToWide() {
    String str = "转化为全角字符";
    char[] c = str.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (c[i] >= '!' && c[i] <= '~') {
        c[i] += 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns "Camera" via substring(16).
   */
  public String getCameraName() {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  public String toHalfWidthChars() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = (char) 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same narrowing as toHalfWidth.
   */
  public String narrowWidthChars() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = (char) 0x20;
      } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
        c[i] -= 65248;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getSlotCountPlaceholder() {
    return 16;
  }

  public Integer getDepthLimit() {
    return 16;
  }

  /**
   * Same scan, stopping at "+" with true.
   */
  public Boolean isSpecialMark() {
    String orgStr = "判断是不是特殊符号+-@?,";
    String[] arrStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "\\", "^", "{", "}"};
    for (int i = 0; i < arrStr.length; i++) {
      if (orgStr.contains(arrStr[i])){
        return true;
       }
    }
    return false;
  }

  /**
   * Same scan and result as isSpecialMark.
   */
  public Boolean isSpecialSymbol() {
    String orgStr = "判断是不是特殊符号+-@?,";
    String[] arrStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "\\", "^", "{", "}"};
    for (int i = 0; i < arrStr.length; i++) {
      if (orgStr.contains(arrStr[i])){
        return true;
      }
    }
    return false;
  }

  public Integer getWidth() {
    return 16;
  }

}
