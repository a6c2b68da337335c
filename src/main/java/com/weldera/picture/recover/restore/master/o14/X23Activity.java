/*
 * Sets up an activity that loads its layout in onCreate and then runs a long series of helper
 * methods through runAllChecks, throwing every result away. Each helper works only on string or
 * number literals written inside it. The class has no fields, so no helper reads input, shared
 * state or another helper's result, and the call order never changes any value. The helpers repeat
 * a few shapes: converting between full-width and half-width characters, lowering a leading
 * capital, scanning for regex-style symbols, cutting a fixed prefix off a camera path, and
 * comparing two string literals.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextHelper5;

/**
 * The class declares no fields and overrides only onCreate, so every other method can be reached
 * only through runAllChecks or a direct call.
 */
public class X23Activity extends Activity {

  /**
   * The == operator tests whether both literals are the same object. Two literals with different
   * contents can never share one object, so this always returns false, boxed as a Boolean.
   */
  public Boolean isUnlocked() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Calls each helper once as a bare statement, so every returned String, Integer or Boolean is
   * dropped. Because no helper touches shared state, reordering these calls changes nothing. An
   * exception from any helper would leave this method and propagate out of onCreate.
   */
  public void runAllChecks() {
    toLowerFirstLetter();
    isActivated();
    getCameraName();
    isSpecialCharacter();
    shrinkWidth();
    decapitalizeName();
    toSingleByte();
    getCameraRoot();
    lowercaseFirstChar();
    getCameraDirectory();
    toFullWidthText();
    convertToFullWidth();
    decapitalizeFirst();
    lowerFirstLetter();
    getCameraPath();
    uncapitalizeHead();
    lowerFirstWord();
    containsSpecialChar();
    firstCharToLower();
    getStartIndex();
    hasReservedSymbol();
    decapitalizeWord();
    isVerified();
    toFullWidthChars();
    containsRegexMeta();
    halfWidthString();
    isRegexMetachar();
    normalizeWidth();
    getCameraDir();
    uncapitalizeText();
    lowerInitial();
    asFullWidth();
    isSpecialSymbolCheck();
    getCameraFolderPath();
    toHalfWidthForm();
    getPathOffset();
    isPremium();
    getCameraFolder();
    isTrialExpired();
    isSpecialSymbol();
    hasSpecialCharacter();
    getCameraSubpath();
    toHalfWidth();
    fullToHalfWidth();
    isReservedChar();
    lowerCaseFirst();
    isRegistered();
    getCameraRelativePath();
    toHalfWidthChars();
    fullWidthConvert();
    isLocked();
    lowerLeadingLetter();
    toAsciiWidth();
    narrowWidth();
    toFullWidthString();
    toNarrowForm();
    compactWidth();
    lowerFirstCharacter();
    isEnabled();
    getCameraDirName();
    isUnlocked();
    isLicensed();
  }

  /**
   * The first 16 chars are cut off. Indices 0–9 hold the digits, 10 is a slash, 11–14 spell DCIM
   * and 15 is the next slash, so substring(16) returns "Camera".
   */
  public String getCameraDirectory() {
    String orig = "1325126367/DCIM/Camera";
    return orig.substring(16);
  }

  /**
   * Returns the same 16 that the camera-path helpers pass to substring, although none of them
   * reads it from here.
   */
  public Integer getPathOffset() {
    return 16;
  }

  /**
   * Same identity comparison of two different literals, so the result is always false.
   */
  public Boolean isLicensed() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Maps printable ASCII to full-width forms. A plain space becomes U+3000, and each char from '!'
   * (33) to '~' (126) is raised by 65248 (0xFEE0), so 'A' (0x41) becomes 0xFF21. The literal holds
   * only Han characters, which fall outside both cases, so the result equals the input.
   */
  public String toFullWidthText() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == ' ') {
        chars[i] = (char) 0x3000;
      }
      else if ('!' <= chars[i] && chars[i] <= '~') {
        // The largest possible sum is '~' 126 + 65248 = 65374 (0xFF5E), so the cast back to char
        // keeps the whole value.
        chars[i] = (char) (chars[i] + 65248);
      }
    }
    return new String(chars);
  }

  /**
   * Always false, by the same comparison of two distinct literals.
   */
  public Boolean isPremium() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same mapping over the same literal as toFullWidthText, so this also returns its input
   * unchanged.
   */
  public String convertToFullWidth() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == ' ') {
        chars[i] = (char) 0x3000;
      }
      else if ('!' <= chars[i] && chars[i] <= '~') {
        chars[i] = (char) (chars[i] + 65248);
      }
    }
    return new String(chars);
  }

  /**
   * Same offset-16 cut, returning "Camera".
   */
  public String getCameraFolder() {
    String orig = "1325126367/DCIM/Camera";
    return orig.substring(16);
  }

  /**
   * Lowers the first letter by adding 32 to its code unit, so 'A' (65) becomes 'a' (97), then
   * appends the rest. The leading 'A' here is uppercase, so the result starts with "asd". A string
   * whose first char is not uppercase comes back as is. An empty string would throw at charAt(0).
   */
  public String decapitalizeFirst() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0)))
      return str;
    else
      return (new StringBuilder()).append((char) (str.charAt(0) + 32))
          .append(str.substring(1)).toString();
  }

  /**
   * Always false, for the same reason as isUnlocked.
   */
  public Boolean isTrialExpired() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same logic and literal as decapitalizeFirst, so the result begins "asd".
   */
  public String lowerFirstLetter() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0)))
      return str;
    else
      return (new StringBuilder()).append((char) (str.charAt(0) + 32))
          .append(str.substring(1)).toString();
  }

  /**
   * Returns true at the first listed symbol that the test literal contains. Tracing it: "(", ")"
   * and "*" are absent, and "+" at index 3 is present, so the loop breaks there and the method
   * returns true.
   */
  public Boolean isSpecialSymbol() {
    boolean passedByCheck = false;
    // Each symbol is a one-char String so that String.contains can take it directly. The last
    // entry is a single backslash, written escaped.
    String[] checkReplace = {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
    };
    for (int i = 0; i < checkReplace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(checkReplace[i])) {
        passedByCheck = true;
        // Breaking on the first hit keeps the result true and skips the remaining symbols.
        break;
      }
    }
    return passedByCheck;
  }

  /**
   * The offset-16 cut again, returning "Camera".
   */
  public String getCameraPath() {
    String orig = "1325126367/DCIM/Camera";
    return orig.substring(16);
  }

  /**
   * Same scan as isSpecialSymbol, returning true once "+" is reached.
   */
  public Boolean hasSpecialCharacter() {
    boolean passedByCheck = false;
    String[] checkReplace = {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
    };
    for (int i = 0; i < checkReplace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(checkReplace[i])) {
        passedByCheck = true;
        break;
      }
    }
    return passedByCheck;
  }

  /**
   * Lowers the leading 'A' to 'a' by the +32 step and keeps the rest.
   */
  public String uncapitalizeHead() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0)))
      return str;
    else
      return (new StringBuilder()).append((char) (str.charAt(0) + 32))
          .append(str.substring(1)).toString();
  }

  /**
   * Cuts the same prefix and returns "Camera".
   */
  public String getCameraSubpath() {
    String orig = "1325126367/DCIM/Camera";
    return orig.substring(16);
  }

  /**
   * Same first-letter lowering as decapitalizeFirst.
   */
  public String lowerFirstWord() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0)))
      return str;
    else
      return (new StringBuilder()).append((char) (str.charAt(0) + 32))
          .append(str.substring(1)).toString();
  }

  /**
   * Reverses the full-width mapping. U+3000 becomes a plain space, and each char from 0xFF01 to
   * 0xFF5E is lowered by 65248 into '!'–'~', so 0xFF21 becomes 'A' (0x41). ASCII letters and
   * digits match neither case and pass through unchanged.
   */
  public String toHalfWidth() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = ' ';
      }
      else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 65248);
      }
    }
    return new String(chars);
  }

  /**
   * Same symbol scan, ending true at "+".
   */
  public Boolean containsSpecialChar() {
    boolean passedByCheck = false;
    String[] checkReplace = {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
    };
    for (int i = 0; i < checkReplace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(checkReplace[i])) {
        passedByCheck = true;
        break;
      }
    }
    return passedByCheck;
  }

  /**
   * Same half-width mapping over the same literal as toHalfWidth.
   */
  public String fullToHalfWidth() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = ' ';
      }
      else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 65248);
      }
    }
    return new String(chars);
  }

  /**
   * The +32 first-letter step again, yielding a lowercase lead.
   */
  public String firstCharToLower() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0)))
      return str;
    else
      return (new StringBuilder()).append((char) (str.charAt(0) + 32))
          .append(str.substring(1)).toString();
  }

  /**
   * Same scan, which finds "+" and returns true.
   */
  public Boolean isReservedChar() {
    boolean passedByCheck = false;
    String[] checkReplace = {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
    };
    for (int i = 0; i < checkReplace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(checkReplace[i])) {
        passedByCheck = true;
        break;
      }
    }
    return passedByCheck;
  }

  /**
   * Constant 16, the same value getPathOffset returns.
   */
  public Integer getStartIndex() {
    return 16;
  }

  /**
   * Same lowering as decapitalizeFirst.
   */
  public String lowerCaseFirst() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0)))
      return str;
    else
      return (new StringBuilder()).append((char) (str.charAt(0) + 32))
          .append(str.substring(1)).toString();
  }

  /**
   * Same scan, stopping at "+" with true.
   */
  public Boolean hasReservedSymbol() {
    boolean passedByCheck = false;
    String[] checkReplace = {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
    };
    for (int i = 0; i < checkReplace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(checkReplace[i])) {
        passedByCheck = true;
        break;
      }
    }
    return passedByCheck;
  }

  /**
   * First helper that runAllChecks calls. It lowers the leading 'A' as decapitalizeFirst does.
   */
  public String toLowerFirstLetter() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0)))
      return str;
    else
      return (new StringBuilder()).append((char) (str.charAt(0) + 32))
          .append(str.substring(1)).toString();
  }

  /**
   * Always false, by literal identity.
   */
  public Boolean isRegistered() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same scan, returning true.
   */
  public Boolean isRegexMetachar() {
    boolean passedByCheck = false;
    String[] checkReplace = {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
    };
    for (int i = 0; i < checkReplace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(checkReplace[i])) {
        passedByCheck = true;
        break;
      }
    }
    return passedByCheck;
  }

  /**
   * Same first-letter lowering.
   */
  public String decapitalizeWord() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0)))
      return str;
    else
      return (new StringBuilder()).append((char) (str.charAt(0) + 32))
          .append(str.substring(1)).toString();
  }

  /**
   * Same half-width mapping, leaving ASCII chars as they are.
   */
  public String toAsciiWidth() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = ' ';
      }
      else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 65248);
      }
    }
    return new String(chars);
  }

  /**
   * Offset-16 cut, returning "Camera".
   */
  public String getCameraRelativePath() {
    String orig = "1325126367/DCIM/Camera";
    return orig.substring(16);
  }

  /**
   * Always false, by the same literal comparison.
   */
  public Boolean isActivated() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Always false, as in isUnlocked.
   */
  public Boolean isVerified() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same half-width mapping as toHalfWidth.
   */
  public String normalizeWidth() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = ' ';
      }
      else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 65248);
      }
    }
    return new String(chars);
  }

  /**
   * Same half-width mapping.
   */
  public String toHalfWidthChars() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = ' ';
      }
      else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 65248);
      }
    }
    return new String(chars);
  }

  /**
   * Same half-width mapping over the same literal.
   */
  public String narrowWidth() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = ' ';
      }
      else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 65248);
      }
    }
    return new String(chars);
  }

  /**
   * Same full-width mapping, which leaves the Han-only literal unchanged.
   */
  public String toFullWidthChars() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == ' ') {
        chars[i] = (char) 0x3000;
      }
      else if ('!' <= chars[i] && chars[i] <= '~') {
        chars[i] = (char) (chars[i] + 65248);
      }
    }
    return new String(chars);
  }

  /**
   * Returns "Camera" by the same cut.
   */
  public String getCameraName() {
    String orig = "1325126367/DCIM/Camera";
    return orig.substring(16);
  }

  /**
   * Full-width mapping again, with the literal unchanged.
   */
  public String fullWidthConvert() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == ' ') {
        chars[i] = (char) 0x3000;
      }
      else if ('!' <= chars[i] && chars[i] <= '~') {
        chars[i] = (char) (chars[i] + 65248);
      }
    }
    return new String(chars);
  }

  /**
   * Same cut, returning "Camera".
   */
  public String getCameraDir() {
    String orig = "1325126367/DCIM/Camera";
    return orig.substring(16);
  }

  /**
   * Same scan, which hits "+" and returns true.
   */
  public Boolean containsRegexMeta() {
    boolean passedByCheck = false;
    String[] checkReplace = {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
    };
    for (int i = 0; i < checkReplace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(checkReplace[i])) {
        passedByCheck = true;
        break;
      }
    }
    return passedByCheck;
  }

  /**
   * Same full-width mapping as toFullWidthText.
   */
  public String toFullWidthString() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == ' ') {
        chars[i] = (char) 0x3000;
      }
      else if ('!' <= chars[i] && chars[i] <= '~') {
        chars[i] = (char) (chars[i] + 65248);
      }
    }
    return new String(chars);
  }

  /**
   * Always false.
   */
  public Boolean isLocked() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same scan, returning true.
   */
  public Boolean isSpecialCharacter() {
    boolean passedByCheck = false;
    String[] checkReplace = {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
    };
    for (int i = 0; i < checkReplace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(checkReplace[i])) {
        passedByCheck = true;
        break;
      }
    }
    return passedByCheck;
  }

  /**
   * Same half-width mapping.
   */
  public String halfWidthString() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = ' ';
      }
      else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 65248);
      }
    }
    return new String(chars);
  }

  /**
   * Same first-letter lowering.
   */
  public String uncapitalizeText() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0)))
      return str;
    else
      return (new StringBuilder()).append((char) (str.charAt(0) + 32))
          .append(str.substring(1)).toString();
  }

  /**
   * Same first-letter lowering.
   */
  public String lowerLeadingLetter() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0)))
      return str;
    else
      return (new StringBuilder()).append((char) (str.charAt(0) + 32))
          .append(str.substring(1)).toString();
  }

  /**
   * Same half-width mapping.
   */
  public String toNarrowForm() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = ' ';
      }
      else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 65248);
      }
    }
    return new String(chars);
  }

  /**
   * Same half-width mapping.
   */
  public String shrinkWidth() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = ' ';
      }
      else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 65248);
      }
    }
    return new String(chars);
  }

  /**
   * Same first-letter lowering.
   */
  public String lowerInitial() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0)))
      return str;
    else
      return (new StringBuilder()).append((char) (str.charAt(0) + 32))
          .append(str.substring(1)).toString();
  }

  /**
   * Same half-width mapping.
   */
  public String compactWidth() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = ' ';
      }
      else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 65248);
      }
    }
    return new String(chars);
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first so the Activity base class finishes its own setup before the layout is set.
    super.onCreate(savedInstanceState);
    // Sets the layout before any helper runs. None of the helpers reads a view, so moving the
    // checks earlier would not change their results.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_x23);
    // A new TextHelper5 is created for this single call and dropped before the checks start.
    new TextHelper5().pauseBriefly();
    // Runs every helper synchronously inside onCreate, so their total time is spent before
    // onCreate returns.
    runAllChecks();
  }

  /**
   * Same first-letter lowering.
   */
  public String decapitalizeName() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0)))
      return str;
    else
      return (new StringBuilder()).append((char) (str.charAt(0) + 32))
          .append(str.substring(1)).toString();
  }

  /**
   * Same full-width mapping.
   */
  public String asFullWidth() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == ' ') {
        chars[i] = (char) 0x3000;
      }
      else if ('!' <= chars[i] && chars[i] <= '~') {
        chars[i] = (char) (chars[i] + 65248);
      }
    }
    return new String(chars);
  }

  /**
   * Same first-letter lowering.
   */
  public String lowerFirstCharacter() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0)))
      return str;
    else
      return (new StringBuilder()).append((char) (str.charAt(0) + 32))
          .append(str.substring(1)).toString();
  }

  /**
   * Same half-width mapping.
   */
  public String toSingleByte() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = ' ';
      }
      else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 65248);
      }
    }
    return new String(chars);
  }

  /**
   * Same scan, returning true at "+".
   */
  public Boolean isSpecialSymbolCheck() {
    boolean passedByCheck = false;
    String[] checkReplace = {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
    };
    for (int i = 0; i < checkReplace.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(checkReplace[i])) {
        passedByCheck = true;
        break;
      }
    }
    return passedByCheck;
  }

  /**
   * Always false.
   */
  public Boolean isEnabled() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Offset-16 cut, returning "Camera".
   */
  public String getCameraRoot() {
    String orig = "1325126367/DCIM/Camera";
    return orig.substring(16);
  }

  /**
   * Same cut, returning "Camera".
   */
  public String getCameraFolderPath() {
    String orig = "1325126367/DCIM/Camera";
    return orig.substring(16);
  }

  /**
   * Same cut, returning "Camera".
   */
  public String getCameraDirName() {
    String orig = "1325126367/DCIM/Camera";
    return orig.substring(16);
  }

  /**
   * Same first-letter lowering.
   */
  public String lowercaseFirstChar() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0)))
      return str;
    else
      return (new StringBuilder()).append((char) (str.charAt(0) + 32))
          .append(str.substring(1)).toString();
  }

  /**
   * Same half-width mapping, where U+3000 would become a space and ASCII is kept.
   */
  public String toHalfWidthForm() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = ' ';
      }
      else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 65248);
      }
    }
    return new String(chars);
  }
}
