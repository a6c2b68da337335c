/*
 * Shows a fixed layout, then runs a long series of self-contained helpers and discards all of
 * their results. onCreate sets the content view, calls pauseBriefly on a new TextWidthHelper2, and
 * then calls runAllChecks, which invokes the helpers in a fixed order on the calling thread. Each
 * helper works only on its own literals: constant getters, string reference comparisons,
 * first-letter lowercasing, a search for regex metacharacters, cutting a suffix from a path, and
 * half-width and full-width character conversion. The class declares no fields, so no helper reads
 * anything another one left behind, and the call order never changes any result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextWidthHelper2;

public class Wb48Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if an Activity's onCreate does not call through to
    // super, so this call must stay.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_wb48);
    // pauseBriefly runs on the main thread before any helper, so however long it takes delays
    // runAllChecks and the rest of onCreate.
    new TextWidthHelper2().pauseBriefly();
    // runAllChecks runs synchronously inside onCreate, so the lifecycle cannot move past onCreate
    // until every helper has returned.
    runAllChecks();

  }

  /**
   * Each helper is called once as a bare statement, so every Integer, Boolean and String it
   * returns is dropped. None of the helpers writes any state, so reordering or removing calls
   * changes nothing observable apart from time spent and short-lived allocations.
   */
  public void runAllChecks() {
    isKeyValid();
    toFullWidthSpaced();
    getBatchSize();
    isTrialExpired();
    getCameraPathE();
    isSyncPending();
    toFullWidthTitle();
    toHalfWidthTag();
    isProUnlocked();
    toHalfWidthSpaced();
    toFullWidthPhrase();
    lowerFirstLetterB();
    lowerFirstLetterD();
    containsSpecialCharA();
    toFullWidthSymbols();
    getTimeoutSeconds();
    toHalfWidthText();
    getThreadCount();
    lowerFirstLetterE();
    toHalfWidthCode();
    containsSpecialCharC();
    lowerFirstLetterF();
    getCameraPathB();
    getPageSize();
    toHalfWidthHeading();
    containsSpecialCharF();
    containsSpecialCharD();
    toFullWidthTag();
    toHalfWidthKey();
    containsSpecialCharG();
    isAdsEnabled();
    toFullWidthName();
    lowerFirstLetterH();
    isOfflineMode();
    getCameraPathF();
    isCacheStale();
    isDebugBuild();
    lowerFirstLetterC();
    isSignatureValid();
    getRetryLimit();
    toFullWidthDigits();
    toHalfWidthLabel();
    isServerReachable();
    getQueueCapacity();
    containsSpecialCharB();
    getCameraPathA();
    toFullWidthCaption();
    getBufferLength();
    getCameraPathC();
    containsSpecialCharE();
    isPremiumUser();
    lowerFirstLetterG();
    toFullWidthKey();
    toHalfWidthName();
    toFullWidthCode();
    getCameraPathD();
    toHalfWidthNote();
    isTokenExpired();
    lowerFirstLetterI();
    toHalfWidthNumber();
    getSpanLimit();
    lowerFirstLetterA();
  }

  /**
   * The int 16 is autoboxed. The language guarantees that boxing a value in -128..127 yields the
   * same Integer object every time, so repeated calls return identical references.
   */
  public Integer getTimeoutSeconds() {
    return 16;
  }

  /**
   * The == operator compares the two literals by reference, not by content. They hold different
   * text, so they can never be one interned object, and the result is always false, boxed to a
   * non-null Boolean.
   */
  public Boolean isDebugBuild() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same boxed constant as getTimeoutSeconds; nothing reads it or depends on it.
   */
  public Integer getThreadCount() {
    return 16;
  }

  public Integer getQueueCapacity() {
    return 16;
  }

  public Integer getBatchSize() {
    return 16;
  }

  public Integer getPageSize() {
    return 16;
  }

  public Integer getBufferLength() {
    return 16;
  }

  public Integer getRetryLimit() {
    return 16;
  }

  public Integer getSpanLimit() {
    return 16;
  }

  /**
   * Uses the same always-false reference comparison as isDebugBuild. The result is never null, so
   * unboxing it cannot throw NullPointerException.
   */
  public Boolean isPremiumUser() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isOfflineMode() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTrialExpired() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isCacheStale() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isSyncPending() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Always false for the same reason; no key or input is examined.
   */
  public Boolean isKeyValid() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isTokenExpired() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isAdsEnabled() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isServerReachable() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Always false; it reads no signature or package data.
   */
  public Boolean isSignatureValid() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isProUnlocked() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Lowercases the first character by adding 32, the distance from ASCII 'A' (65) to 'a' (97). The
   * literal starts with 'A', so the result is the literal with its first character replaced by
   * 'a'.
   */
  public String lowerFirstLetterA() {
    String aa = "Asd首字母小写";
    char chara = aa.charAt(0);

    char firChar;
    String result;
    // A first character that is not upper case returns the input unchanged. charAt(0) would throw
    // on an empty string, which this fixed literal never is.
    if (!Character.isUpperCase(chara)) {
      result = aa;
    } else {
      firChar = (char)(chara + 32);
      // substring(1) keeps everything after the first character, including the non-Latin
      // characters, unchanged.
      result = String.valueOf(firChar) + aa.substring(1);

    }
    return result;
  }

  /**
   * Repeats lowerFirstLetterA on the same literal, so it returns an equal string.
   */
  public String lowerFirstLetterB() {
    String aa = "Asd首字母小写";
    char chara = aa.charAt(0);

    char firChar;
    String result;
    if (!Character.isUpperCase(chara)) {
      result = aa;
    } else {
      firChar = (char)(chara + 32);
      result = String.valueOf(firChar) + aa.substring(1);

    }
    return result;
  }

  public String lowerFirstLetterC() {
    String aa = "Asd首字母小写";
    char chara = aa.charAt(0);

    char firChar;
    String result;
    if (!Character.isUpperCase(chara)) {
      result = aa;
    } else {
      firChar = (char)(chara + 32);
      result = String.valueOf(firChar) + aa.substring(1);

    }
    return result;
  }

  public String lowerFirstLetterD() {
    String aa = "Asd首字母小写";
    char chara = aa.charAt(0);

    char firChar;
    String result;
    if (!Character.isUpperCase(chara)) {
      result = aa;
    } else {
      firChar = (char)(chara + 32);
      result = String.valueOf(firChar) + aa.substring(1);

    }
    return result;
  }

  public String lowerFirstLetterE() {
    String aa = "Asd首字母小写";
    char chara = aa.charAt(0);

    char firChar;
    String result;
    if (!Character.isUpperCase(chara)) {
      result = aa;
    } else {
      firChar = (char)(chara + 32);
      result = String.valueOf(firChar) + aa.substring(1);

    }
    return result;
  }

  public String lowerFirstLetterF() {
    String aa = "Asd首字母小写";
    char chara = aa.charAt(0);

    char firChar;
    String result;
    if (!Character.isUpperCase(chara)) {
      result = aa;
    } else {
      firChar = (char)(chara + 32);
      result = String.valueOf(firChar) + aa.substring(1);

    }
    return result;
  }

  public String lowerFirstLetterG() {
    String aa = "Asd首字母小写";
    char chara = aa.charAt(0);

    char firChar;
    String result;
    if (!Character.isUpperCase(chara)) {
      result = aa;
    } else {
      firChar = (char)(chara + 32);
      result = String.valueOf(firChar) + aa.substring(1);

    }
    return result;
  }

  public String lowerFirstLetterH() {
    String aa = "Asd首字母小写";
    char chara = aa.charAt(0);

    char firChar;
    String result;
    if (!Character.isUpperCase(chara)) {
      result = aa;
    } else {
      firChar = (char)(chara + 32);
      result = String.valueOf(firChar) + aa.substring(1);

    }
    return result;
  }

  /**
   * Same result as the other lowerFirstLetter helpers, since each one rebuilds its string from an
   * identical literal.
   */
  public String lowerFirstLetterI() {
    String aa = "Asd首字母小写";
    char chara = aa.charAt(0);

    char firChar;
    String result;
    if (!Character.isUpperCase(chara)) {
      result = aa;
    } else {
      firChar = (char)(chara + 32);
      result = String.valueOf(firChar) + aa.substring(1);

    }
    return result;
  }

  /**
   * Scans the literal for each of thirteen one-character strings, the regex metacharacters plus
   * '/', and stops at the first hit.
   */
  public Boolean containsSpecialCharA() {
    String aa = "判断是不是特殊符号+-@?,";
    String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    Boolean result = false;
    for (int i = 0; i < strArray.length; i++) {
      // The literal contains '+', the fourth entry, so the loop stops at i = 3 and returns true;
      // its later '?' is never reached.
      if (aa.contains(strArray[i])) {
        result = true;
        // The break ends the scan once result is true, because further matches cannot change the
        // answer.
        break;
      }
    }
    return result;
  }

  /**
   * Identical array and literal, so it also returns true at i = 3.
   */
  public Boolean containsSpecialCharB() {
    String aa = "判断是不是特殊符号+-@?,";
    String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    Boolean result = false;
    for (int i = 0; i < strArray.length; i++) {
      if (aa.contains(strArray[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  public Boolean containsSpecialCharC() {
    String aa = "判断是不是特殊符号+-@?,";
    String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    Boolean result = false;
    for (int i = 0; i < strArray.length; i++) {
      if (aa.contains(strArray[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  public Boolean containsSpecialCharD() {
    String aa = "判断是不是特殊符号+-@?,";
    String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    Boolean result = false;
    for (int i = 0; i < strArray.length; i++) {
      if (aa.contains(strArray[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  public Boolean containsSpecialCharE() {
    String aa = "判断是不是特殊符号+-@?,";
    String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    Boolean result = false;
    for (int i = 0; i < strArray.length; i++) {
      if (aa.contains(strArray[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  public Boolean containsSpecialCharF() {
    String aa = "判断是不是特殊符号+-@?,";
    String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    Boolean result = false;
    for (int i = 0; i < strArray.length; i++) {
      if (aa.contains(strArray[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  public Boolean containsSpecialCharG() {
    String aa = "判断是不是特殊符号+-@?,";
    String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    Boolean result = false;
    for (int i = 0; i < strArray.length; i++) {
      if (aa.contains(strArray[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * substring(16) skips the ten-digit prefix, a slash, "DCIM" and the next slash (10 + 1 + 4 + 1 =
   * 16), returning "Camera". Any index past the string's length would throw
   * StringIndexOutOfBoundsException.
   */
  public String getCameraPathA() {
    String abc = "1325126367/DCIM/Camera";
    return abc.substring(16);
  }

  /**
   * Same literal and offset, so it also returns "Camera".
   */
  public String getCameraPathB() {
    String abc = "1325126367/DCIM/Camera";
    return abc.substring(16);
  }

  public String getCameraPathC() {
    String abc = "1325126367/DCIM/Camera";
    return abc.substring(16);
  }

  public String getCameraPathD() {
    String abc = "1325126367/DCIM/Camera";
    return abc.substring(16);
  }

  public String getCameraPathE() {
    String abc = "1325126367/DCIM/Camera";
    return abc.substring(16);
  }

  public String getCameraPathF() {
    String abc = "1325126367/DCIM/Camera";
    return abc.substring(16);
  }

  /**
   * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and U+FF01..U+FF5E shift
   * down by 0xFEE0; for example, U+FF21 minus 0xFEE0 is 0x41, 'A'.
   */
  public String toHalfWidthText() {
    String input = " abweb12356a123xhjecj";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
        c[i] = (char) (c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    // toCharArray returned a fresh copy, so the edits never touch the literal, and new String
    // builds the result from the edited array.
    String returnString = new String(c);

    return returnString;
  }

  /**
   * Same conversion and literal as toHalfWidthText. Characters outside U+3000 and U+FF01..U+FF5E
   * pass through unchanged.
   */
  public String toHalfWidthKey() {
    String input = " abweb12356a123xhjecj";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
        c[i] = (char) (c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  public String toHalfWidthTag() {
    String input = " abweb12356a123xhjecj";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
        c[i] = (char) (c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  public String toHalfWidthName() {
    String input = " abweb12356a123xhjecj";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
        c[i] = (char) (c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  public String toHalfWidthLabel() {
    String input = " abweb12356a123xhjecj";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
        c[i] = (char) (c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  public String toHalfWidthSpaced() {
    String input = " abweb12356a123xhjecj";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
        c[i] = (char) (c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  /**
   * Digits are converted only when they are full-width (U+FF10..U+FF19, which become '0'..'9');
   * ASCII digits pass through unchanged.
   */
  public String toHalfWidthNumber() {
    String input = " abweb12356a123xhjecj";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
        c[i] = (char) (c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  public String toHalfWidthNote() {
    String input = " abweb12356a123xhjecj";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
        c[i] = (char) (c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  public String toHalfWidthHeading() {
    String input = " abweb12356a123xhjecj";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
        c[i] = (char) (c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  /**
   * Uses the same loop; each index is visited once and rewritten in place, so the output always
   * has the same length as the input.
   */
  public String toHalfWidthCode() {
    String input = " abweb12356a123xhjecj";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
        c[i] = (char) (c[i] - 0xfee0);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  /**
   * Reverses the half-width conversion: ' ' becomes U+3000, and printable ASCII from '!' to '~'
   * shifts up by 65248 (0xFEE0). For example, '!' (0x21) becomes U+FF01.
   */
  public String toFullWidthSpaced() {
    String input = "转化为全角字符";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] < '\177') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    // Every character of this literal is a CJK ideograph above 0x7F, so no branch changes it and
    // the returned string equals the input.
    String returnString = new String(c);

    return returnString;
  }

  /**
   * Same literal and mapping, so the result again equals the input.
   */
  public String toFullWidthSymbols() {
    String input = "转化为全角字符";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] < '\177') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  public String toFullWidthKey() {
    String input = "转化为全角字符";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] < '\177') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  /**
   * Only ASCII '0'..'9' would become U+FF10..U+FF19 here; the literal contains no ASCII digits, so
   * it comes back unchanged.
   */
  public String toFullWidthDigits() {
    String input = "转化为全角字符";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] < '\177') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  public String toFullWidthTag() {
    String input = "转化为全角字符";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] < '\177') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  public String toFullWidthName() {
    String input = "转化为全角字符";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] < '\177') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  /**
   * Same loop; the space check comes first because ' ' (0x20) lies just below '!' and is not
   * covered by the 65248 shift.
   */
  public String toFullWidthTitle() {
    String input = "转化为全角字符";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] < '\177') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  public String toFullWidthPhrase() {
    String input = "转化为全角字符";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] < '\177') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  public String toFullWidthCaption() {
    String input = "转化为全角字符";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] < '\177') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }

  /**
   * Returns a new String equal to the literal. Adding 65248 to a value no higher than 0x7E stays
   * below 0xFFFF, so the char cast cannot wrap.
   */
  public String toFullWidthCode() {
    String input = "转化为全角字符";
    char[] c = input.toCharArray();
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') {
        c[i] = '\u3000';
      } else if (c[i] >= '!' && c[i] < '\177') {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    String returnString = new String(c);

    return returnString;
  }
}
