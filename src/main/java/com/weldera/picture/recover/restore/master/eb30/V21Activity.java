/*
 * An Android activity that shows its layout, makes one call on a TextHelper7 instance and then
 * runs 62 small string and number helpers whose results are discarded. Each helper works only on
 * literals declared inside itself and touches no field, so the helpers share no state and their
 * call order has no effect on any result. The helpers come in seven families: half-width
 * conversion, full-width conversion, special-symbol search, reference comparison, suffix
 * extraction, first-letter lowering and a fixed size. Members within a family have identical
 * bodies.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextHelper7;

/**
 * Declares no fields, so every method below depends only on its own local literals and can run any
 * number of times with the same outcome.
 */
public class V21Activity extends Activity {

  /**
   * Scans the thirteen one-character strings in order and returns on the first one found in the
   * fixed literal. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the
   * result is always true after four checks. The same literal sits inside the loop and is looked
   * up again on each pass.
   */
  public Boolean hasSpecialSymbolA() {
    String[] temp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < temp.length; i++) {
      String sproperty = "判断是不是特殊符号+-@?,";
      if (sproperty.contains(temp[i])) {
        return true;
      }
    }
    // Reached only if none of the thirteen symbols occurs in the literal, which cannot happen with
    // the present literal.
    return false;
  }

/**
 * Calls every helper in the class exactly once (62 calls) and ignores each return value. Because
 * no helper reads or writes shared state, the sequence can be reordered or shortened without
 * changing any other helper's result.
 */
public void runAllChecks() {
    getCameraPathE();
    toFullWidthE();
    hasSpecialSymbolF();
    isSameTestValueI();
    getCameraPathH();
    toHalfWidthG();
    getCameraPathI();
    toFullWidthH();
    toFullWidthI();
    toHalfWidthA();
    getCameraPathA();
    decapitalizeFirstA();
    toHalfWidthB();
    hasSpecialSymbolB();
    isSameTestValueC();
    getDefaultSizeB();
    toHalfWidthC();
    getDefaultSizeD();
    hasSpecialSymbolD();
    toHalfWidthD();
    isSameTestValueE();
    hasSpecialSymbolE();
    isSameTestValueG();
    decapitalizeFirstC();
    toHalfWidthE();
    decapitalizeFirstD();
    getDefaultSizeE();
    isSameTestValueH();
    toFullWidthF();
    isSameTestValueJ();
    decapitalizeFirstE();
    toHalfWidthH();
    toFullWidthG();
    getDefaultSizeG();
    toFullWidthJ();
    toFullWidthA();
    getCameraPathB();
    toFullWidthB();
    toFullWidthC();
    isSameTestValueB();
    getDefaultSizeA();
    getDefaultSizeC();
    hasSpecialSymbolC();
    isSameTestValueD();
    getCameraPathC();
    getCameraPathD();
    toFullWidthD();
    getCameraPathF();
    decapitalizeFirstB();
    hasSpecialSymbolG();
    getCameraPathG();
    isSameTestValueK();
    isSameTestValueF();
    getDefaultSizeF();
    hasSpecialSymbolH();
    toHalfWidthF();
    isSameTestValueL();
    toHalfWidthI();
    isSameTestValueM();
    decapitalizeFirstF();
    hasSpecialSymbolA();
    isSameTestValueA();
}

  /**
   * Maps full-width forms back to ASCII. The ideographic space U+3000 (12288) becomes a plain
   * space (32). Characters from U+FF01 to U+FF5E are shifted down by 65248, so 'Ａ' (65313) becomes
   * 65313 − 65248 = 65 'A'. Every other character is left as it is.
   */
  public String toHalfWidthA() {
    // The input literal contains only ASCII characters, so neither branch matches and the returned
    // string equals the literal.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') { //12288
        c[i] = ' '; // 32
      } else if (c[i] >= '！' && c[i] <= '～') { //65281-65374
        // The cast to char is needed because subtracting an int from a char yields an int.
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    // The conversion works in place on the array copy from toCharArray, so the literal itself is
    // never changed.
    return new String(c);
  }

  /**
   * Reverses the half-width mapping. A space (32) becomes U+3000, and '!' through '~' (33 to 126)
   * are shifted up by 65248, so '!' (33) becomes 65281 and 'A' (65) becomes 65313.
   */
  public String toFullWidthA() {
    // Every character in this literal is a CJK ideograph above 126 and none is a space, so each
    // one is copied through unchanged.
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') { //32
        c[i] = '　'; //12288
      } else if (c[i] >= '!' && c[i] <= '~') { //33-126
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Uses == on String references rather than equals(). The two literals hold different text and so
   * can never be the same interned object, which means the result is always false.
   */
  public Boolean isSameTestValueA() {
    String s = "test123456";
    String p = "asdna1235678";
    return s == (p);
  }

  /**
   * The literal is 22 characters long: ten digits, then "/DCIM" ending at index 14, and '/' at
   * index 15. substring(16) therefore starts at 'C' and returns "Camera". A literal shorter than
   * 16 characters would make substring throw StringIndexOutOfBoundsException.
   */
  public String getCameraPathA() {
    String s = "1325126367/DCIM/Camera";
    String s1 = s.substring(16);
    return s1; //截取指定字符串
  }

  /**
   * Same extraction as getCameraPathA, returning "Camera".
   */
  public String getCameraPathB() {
    String s = "1325126367/DCIM/Camera";
    String s1 = s.substring(16);
    return s1; //截取指定字符串
  }

  /**
   * Lowers the first letter by adding 32, which is correct only for ASCII 'A' to 'Z'. Here 'A'
   * (65) becomes 97 'a'.
   */
  public String decapitalizeFirstA() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      // A char concatenated with a String produces a String, so the result is 'a' followed by the
      // rest of the literal. The rest is written out by hand rather than taken with substring(1),
      // so it must be kept in step with the literal if the literal changes.
      return
          (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
  }

  /**
   * Same conversion as toFullWidthA on the same CJK literal, so the output equals the input.
   */
  public String toFullWidthB() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') { //32
        c[i] = '　'; //12288
      } else if (c[i] >= '!' && c[i] <= '~') { //33-126
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same mapping as toHalfWidthA on the same ASCII literal, so the output equals the input.
   */
  public String toHalfWidthB() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') { //12288
        c[i] = ' '; // 32
      } else if (c[i] >= '！' && c[i] <= '～') { //65281-65374
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same full-width conversion again, and the output again equals the CJK input.
   */
  public String toFullWidthC() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') { //32
        c[i] = '　'; //12288
      } else if (c[i] >= '!' && c[i] <= '~') { //33-126
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same scan as hasSpecialSymbolA, stopping at "+" and returning true.
   */
  public Boolean hasSpecialSymbolB() {
    String[] temp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < temp.length; i++) {
      String sproperty = "判断是不是特殊符号+-@?,";
      if (sproperty.contains(temp[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Reference comparison of two different literals, so the result is false.
   */
  public Boolean isSameTestValueB() {
    String s = "test123456";
    String p = "asdna1235678";
    return s == (p);
  }

  /**
   * Same reference comparison, so the result is false.
   */
  public Boolean isSameTestValueC() {
    String s = "test123456";
    String p = "asdna1235678";
    return s == (p);
  }

  /**
   * Returns the constant 16, autoboxed to Integer, as do the other getDefaultSize variants.
   */
  public Integer getDefaultSizeA() {
    return 16;
  }

  public Integer getDefaultSizeB() {
    return 16;
  }

  public Integer getDefaultSizeC() {
    return 16;
  }

  /**
   * Same half-width mapping. This copy has no value comment on the space branch, but it still
   * assigns 32.
   */
  public String toHalfWidthC() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') { //12288
        c[i] = ' ';
      } else if (c[i] >= '！' && c[i] <= '～') { //65281-65374
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Same symbol scan, returning true at "+".
   */
  public Boolean hasSpecialSymbolC() {
    String[] temp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < temp.length; i++) {
      String sproperty = "判断是不是特殊符号+-@?,";
      if (sproperty.contains(temp[i])) {
        return true;
      }
    }
    return false;
  }

  public Integer getDefaultSizeD() {
    return 16;
  }

  /**
   * Always false, because the references of two distinct literals are compared.
   */
  public Boolean isSameTestValueD() {
    String s = "test123456";
    String p = "asdna1235678";
    return s == (p);
  }

  /**
   * Same symbol scan, returning true.
   */
  public Boolean hasSpecialSymbolD() {
    String[] temp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < temp.length; i++) {
      String sproperty = "判断是不是特殊符号+-@?,";
      if (sproperty.contains(temp[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns "Camera" from index 16 of the fixed path literal.
   */
  public String getCameraPathC() {
    String s = "1325126367/DCIM/Camera";
    String s1 = s.substring(16);
    return s1; //截取指定字符串
  }

  /**
   * Half-width mapping of an ASCII-only literal, so the output is unchanged.
   */
  public String toHalfWidthD() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') { //12288
        c[i] = ' '; // 32
      } else if (c[i] >= '！' && c[i] <= '～') { //65281-65374
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns "Camera", as the other getCameraPath variants do.
   */
  public String getCameraPathD() {
    String s = "1325126367/DCIM/Camera";
    String s1 = s.substring(16);
    return s1; //截取指定字符串
  }

  public Boolean isSameTestValueE() {
    String s = "test123456";
    String p = "asdna1235678";
    return s == (p);
  }

  /**
   * Returns "Camera". This is the first helper runAllChecks calls.
   */
  public String getCameraPathE() {
    String s = "1325126367/DCIM/Camera";
    String s1 = s.substring(16);
    return s1; //截取指定字符串
  }

  /**
   * Full-width conversion on the CJK literal, so the output is unchanged.
   */
  public String toFullWidthD() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') { //32
        c[i] = '　'; //12288
      } else if (c[i] >= '!' && c[i] <= '~') { //33-126
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getDefaultSizeE() {
    return 16;
  }

  /**
   * Returns true on finding "+".
   */
  public Boolean hasSpecialSymbolE() {
    String[] temp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < temp.length; i++) {
      String sproperty = "判断是不是特殊符号+-@?,";
      if (sproperty.contains(temp[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSameTestValueF() {
    String s = "test123456";
    String p = "asdna1235678";
    return s == (p);
  }

  /**
   * Returns "Camera".
   */
  public String getCameraPathF() {
    String s = "1325126367/DCIM/Camera";
    String s1 = s.substring(16);
    return s1; //截取指定字符串
  }

  /**
   * Full-width conversion of the same literal, so the output is unchanged.
   */
  public String toFullWidthE() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') { //32
        c[i] = '　'; //12288
      } else if (c[i] >= '!' && c[i] <= '~') { //33-126
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean isSameTestValueG() {
    String s = "test123456";
    String p = "asdna1235678";
    return s == (p);
  }

  public Boolean isSameTestValueH() {
    String s = "test123456";
    String p = "asdna1235678";
    return s == (p);
  }

  /**
   * Lowers 'A' to 'a' by adding 32, like decapitalizeFirstA.
   */
  public String decapitalizeFirstB() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return
          (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
  }

  public Integer getDefaultSizeF() {
    return 16;
  }

  /**
   * Same first-letter lowering, with the same result.
   */
  public String decapitalizeFirstC() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return
          (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
  }

  /**
   * Returns true after four probes.
   */
  public Boolean hasSpecialSymbolF() {
    String[] temp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < temp.length; i++) {
      String sproperty = "判断是不是特殊符号+-@?,";
      if (sproperty.contains(temp[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean hasSpecialSymbolG() {
    String[] temp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < temp.length; i++) {
      String sproperty = "判断是不是特殊符号+-@?,";
      if (sproperty.contains(temp[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Full-width conversion of the same literal, so the output is unchanged.
   */
  public String toFullWidthF() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') { //32
        c[i] = '　'; //12288
      } else if (c[i] >= '!' && c[i] <= '~') { //33-126
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Half-width mapping, so the output is unchanged.
   */
  public String toHalfWidthE() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') { //12288
        c[i] = ' '; // 32
      } else if (c[i] >= '！' && c[i] <= '～') { //65281-65374
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns true on finding "+".
   */
  public Boolean hasSpecialSymbolH() {
    String[] temp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < temp.length; i++) {
      String sproperty = "判断是不是特殊符号+-@?,";
      if (sproperty.contains(temp[i])) {
        return true;
      }
    }
    return false;
  }

  public String getCameraPathG() {
    String s = "1325126367/DCIM/Camera";
    String s1 = s.substring(16);
    return s1; //截取指定字符串
  }

  /**
   * Always false, because two distinct literals are compared by reference.
   */
  public Boolean isSameTestValueI() {
    String s = "test123456";
    String p = "asdna1235678";
    return s == (p);
  }

  /**
   * Same lowering of the leading 'A'.
   */
  public String decapitalizeFirstD() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return
          (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
  }

  public Boolean isSameTestValueJ() {
    String s = "test123456";
    String p = "asdna1235678";
    return s == (p);
  }

  public Boolean isSameTestValueK() {
    String s = "test123456";
    String p = "asdna1235678";
    return s == (p);
  }

  /**
   * Half-width mapping, so the output is unchanged.
   */
  public String toHalfWidthF() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') { //12288
        c[i] = ' '; // 32
      } else if (c[i] >= '！' && c[i] <= '～') { //65281-65374
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraPathH() {
    String s = "1325126367/DCIM/Camera";
    String s1 = s.substring(16);
    return s1; //截取指定字符串
  }

  /**
   * Same lowering of the leading 'A'.
   */
  public String decapitalizeFirstE() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return
          (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
  }

  public Boolean isSameTestValueL() {
    String s = "test123456";
    String p = "asdna1235678";
    return s == (p);
  }

  /**
   * Half-width mapping, so the output is unchanged.
   */
  public String toHalfWidthG() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') { //12288
        c[i] = ' '; // 32
      } else if (c[i] >= '！' && c[i] <= '～') { //65281-65374
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthH() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') { //12288
        c[i] = ' '; // 32
      } else if (c[i] >= '！' && c[i] <= '～') { //65281-65374
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Half-width mapping, so the output is unchanged.
   */
  public String toHalfWidthI() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == '　') { //12288
        c[i] = ' '; // 32
      } else if (c[i] >= '！' && c[i] <= '～') { //65281-65374
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Returns "Camera".
   */
  public String getCameraPathI() {
    String s = "1325126367/DCIM/Camera";
    String s1 = s.substring(16);
    return s1; //截取指定字符串
  }

  public String toFullWidthG() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') { //32
        c[i] = '　'; //12288
      } else if (c[i] >= '!' && c[i] <= '~') { //33-126
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Always false under the same reference comparison.
   */
  public Boolean isSameTestValueM() {
    String s = "test123456";
    String p = "asdna1235678";
    return s == (p);
  }

  public String toFullWidthH() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') { //32
        c[i] = '　'; //12288
      } else if (c[i] >= '!' && c[i] <= '~') { //33-126
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getDefaultSizeG() {
    return 16;
  }

  /**
   * Same lowering of the leading 'A'.
   */
  public String decapitalizeFirstF() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return
          (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
  }

  public String toFullWidthI() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') { //32
        c[i] = '　'; //12288
      } else if (c[i] >= '!' && c[i] <= '~') { //33-126
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Full-width conversion of the same literal, so the output is unchanged.
   */
  public String toFullWidthJ() {
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;
    for (int i = 0; i < length; i++) {
      if (c[i] == ' ') { //32
        c[i] = '　'; //12288
      } else if (c[i] >= '!' && c[i] <= '~') { //33-126
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView. The Activity base class throws
    // SuperNotCalledException if a subclass's onCreate does not call through to it.
    super.onCreate(savedInstanceState);
    // Inflates the layout. Everything after this runs while onCreate is still in progress on the
    // main thread.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_v21);
    
    TextHelper7 f = new TextHelper7();
    
    // This call completes before any helper runs, because runAllChecks comes after it in sequence.
    f.spinDelay();
    
    // All 62 helpers run synchronously here, and their results are neither stored nor shown.
    runAllChecks();
}

}
