/*
 * Hosts an Android activity that shows its layout, calls spin on a new TextUtils6, and then runs a
 * fixed sequence of routines. Every routine works only on literals inside its own body and reads
 * or writes no field. Because of that, nothing passes between the routines, and the order in
 * runAllChecks does not change any result. The routines fall into five groups: constant
 * comparisons, constant lengths, a tail cut from a fixed path, conversion between full-width and
 * half-width characters, lowering a leading capital letter, and a scan of a fixed text for
 * punctuation symbols.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.TextUtils6;

public class Tb45Activity extends Activity {

  /**
   * Runs in three steps: the layout is set first, then spin runs on the new TextUtils6, then
   * runAllChecks. Each later step runs only after the earlier one returns, because they are all on
   * the same thread.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is inflated before any other work, so the view hierarchy exists while spin and
    // the routines run.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_tb45);

    // The instance is created locally and is not kept in a field, so it can be collected after
    // spin returns.
    TextUtils6 textUtils6 = new TextUtils6();
    textUtils6.spin();

    runAllChecks();
  }

  /**
   * Calls each routine once, in a fixed order, on the calling thread. No routine depends on
   * another, so entries can be moved or reordered without changing any returned value.
   */
  public void runAllChecks() {
    getBufferLength();
    toHalfWidthChars();
    getFixedSuffixTag();
    detectSpecialSymbol();
    getCameraDirPath();
    toFullWidthLabel();
    toFullWidthPrefix();
    toFullWidthSequence();
    toFullWidthString();
    toFullWidthValue();
    isConstantFlagOne();
    isSpecialSymbolPresent();
    toWideChars();
    toHalfWidthLabel();
    getFooterLength();
    toWideText();
    testSpecialSymbol();
    matchSpecialSymbol();
    getIndentLength();
    getMarginLength();
    lowerInitialChar();
    containsSpecialSymbol();
    isConstantFlagFour();
    getPaddingLength();
    getStrideLength();
    toWideForm();
    getFixedPrefixTag();
    getCapacityLength();
    uncapitalizeWord();
    hasSpecialSymbolFlag();
    checkSpecialSymbol();
    toFullWidthOutput();
    getCameraDirName();
    toHalfWidthSequence();
    toFullWidthText();
    getSuffixLength();
    isConstantFlagTwo();
    getCameraDirTail();
    getHeaderLength();
    decapitalizeFirst();
    toHalfWidthValue();
    getWindowLength();
    lowerFirstLetter();
    getSpanLength();
    isConstantFlagThree();
    lowercaseLeadChar();
    getCameraDirValue();
    toWideString();
    toHalfWidthOutput();
    isSpecialSymbolMarked();
    getCheckLength();
    toWideValue();
    convertToFullWidth();
    isConstantFlagFive();
    toFullWidthChars();
    toHalfWidthAlpha();
    scanSpecialSymbol();
    getPrefixLength();
    getCameraDirRemainder();
    toHalfWidthString();
    isFixedPairEqual();
    toHalfWidthText();
  }

  /**
   * The two operands are different compile-time literals, which the language interns as separate
   * objects. The reference comparison therefore yields Boolean.FALSE on every call.
   */
  public Boolean isFixedPairEqual() {
    return "test123456" == "asdna1235678";
  }

  /**
   * The path literal has ten digits at indices 0 to 9, '/' at 10, "DCIM" at 11 to 14, and '/' at
   * 15. substring(16) therefore returns "Camera".
   */
  public String getFixedPrefixTag() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Same literal and same index as getFixedPrefixTag, so this also returns "Camera".
   */
  public String getFixedSuffixTag() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Compares the same two separately interned literals by reference, so the result is false.
   */
  public Boolean isConstantFlagOne() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison as isConstantFlagOne, so the result is false.
   */
  public Boolean isConstantFlagTwo() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison as isConstantFlagOne, so the result is false.
   */
  public Boolean isConstantFlagThree() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison as isConstantFlagOne, so the result is false.
   */
  public Boolean isConstantFlagFour() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same reference comparison as isConstantFlagOne, so the result is false.
   */
  public Boolean isConstantFlagFive() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Returns the constant 16, autoboxed to Integer. The getters below that end in Length return the
   * same value.
   */
  public Integer getBufferLength() {
    return 16;
  }

  public Integer getCapacityLength() {
    return 16;
  }

  public Integer getPrefixLength() {
    return 16;
  }

  public Integer getSuffixLength() {
    return 16;
  }

  public Integer getHeaderLength() {
    return 16;
  }

  public Integer getFooterLength() {
    return 16;
  }

  public Integer getWindowLength() {
    return 16;
  }

  public Integer getSpanLength() {
    return 16;
  }

  public Integer getIndentLength() {
    return 16;
  }

  public Integer getMarginLength() {
    return 16;
  }

  public Integer getPaddingLength() {
    return 16;
  }

  public Integer getStrideLength() {
    return 16;
  }

  public Integer getCheckLength() {
    return 16;
  }

  /**
   * Index 16 is the first character after "/DCIM/" in the 22-character literal, so the result is
   * "Camera". The four getCameraDir methods that follow compute the same value.
   */
  public String getCameraDirPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirName() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirRemainder() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirTail() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDirValue() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  // Full-width to half-width: ideographic space becomes a space, U+FF01..U+FF5E shift down to ASCII
  public String toHalfWidthChars() {
    // toCharArray gives a new array, so the loop edits a private copy and the literal itself is
    // left unchanged.
    char[] chararr = " abweb12356a123xhjecj".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      // Only U+3000 is mapped to the ASCII space, 0x20. Every other character is tested against
      // the next range.
      if(chararr[i] == 0x3000) {
        chararr[i] = (char) 0x20;
      } else if(chararr[i] > 0xff00 && chararr[i] < 0xff5f)  {
        chararr[i] -= 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    // The new String is built from the edited copy, so each call returns a separate object with
    // the same content.
    return new String(chararr);
  }

  /**
   * Same loop and the same literal as toHalfWidthChars, so the result is the same.
   */
  public String toHalfWidthAlpha() {
    char[] chararr = " abweb12356a123xhjecj".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x3000) {
        chararr[i] = (char) 0x20;
      } else if(chararr[i] > 0xff00 && chararr[i] < 0xff5f)  {
        chararr[i] -= 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same conversion as toHalfWidthChars. ASCII characters stay the same because they lie below
   * U+FF01.
   */
  public String toHalfWidthSequence() {
    char[] chararr = " abweb12356a123xhjecj".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x3000) {
        chararr[i] = (char) 0x20;
      } else if(chararr[i] > 0xff00 && chararr[i] < 0xff5f)  {
        chararr[i] -= 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same conversion as toHalfWidthChars, on the same literal.
   */
  public String toHalfWidthString() {
    char[] chararr = " abweb12356a123xhjecj".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x3000) {
        chararr[i] = (char) 0x20;
      } else if(chararr[i] > 0xff00 && chararr[i] < 0xff5f)  {
        chararr[i] -= 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same conversion as toHalfWidthChars, on the same literal.
   */
  public String toHalfWidthText() {
    char[] chararr = " abweb12356a123xhjecj".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x3000) {
        chararr[i] = (char) 0x20;
      } else if(chararr[i] > 0xff00 && chararr[i] < 0xff5f)  {
        chararr[i] -= 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  // Half-width to full-width: space becomes ideographic space, printable ASCII shifts up to U+FF01..U+FF5E
  public String convertToFullWidth() {
    // The literal contains only CJK ideographs, all above 0x7E. Neither branch matches, so the
    // result equals the input.
    char[] chararr = "转化为全角字符".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x20) {
        chararr[i] = (char) 0x3000;
      } else if(chararr[i] > 0x20 && chararr[i] < 0x7f)  {
        chararr[i] += 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same conversion as convertToFullWidth. The CJK input passes through unchanged.
   */
  public String toFullWidthChars() {
    char[] chararr = "转化为全角字符".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x20) {
        chararr[i] = (char) 0x3000;
      } else if(chararr[i] > 0x20 && chararr[i] < 0x7f)  {
        chararr[i] += 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same conversion as convertToFullWidth, on the same literal.
   */
  public String toFullWidthLabel() {
    char[] chararr = "转化为全角字符".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x20) {
        chararr[i] = (char) 0x3000;
      } else if(chararr[i] > 0x20 && chararr[i] < 0x7f)  {
        chararr[i] += 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same conversion as convertToFullWidth, on the same literal.
   */
  public String toFullWidthOutput() {
    char[] chararr = "转化为全角字符".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x20) {
        chararr[i] = (char) 0x3000;
      } else if(chararr[i] > 0x20 && chararr[i] < 0x7f)  {
        chararr[i] += 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same conversion as convertToFullWidth, on the same literal.
   */
  public String toFullWidthPrefix() {
    char[] chararr = "转化为全角字符".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x20) {
        chararr[i] = (char) 0x3000;
      } else if(chararr[i] > 0x20 && chararr[i] < 0x7f)  {
        chararr[i] += 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same conversion as convertToFullWidth, on the same literal.
   */
  public String toFullWidthSequence() {
    char[] chararr = "转化为全角字符".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x20) {
        chararr[i] = (char) 0x3000;
      } else if(chararr[i] > 0x20 && chararr[i] < 0x7f)  {
        chararr[i] += 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same conversion as convertToFullWidth, on the same literal.
   */
  public String toFullWidthString() {
    char[] chararr = "转化为全角字符".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x20) {
        chararr[i] = (char) 0x3000;
      } else if(chararr[i] > 0x20 && chararr[i] < 0x7f)  {
        chararr[i] += 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same conversion as convertToFullWidth, on the same literal.
   */
  public String toFullWidthText() {
    char[] chararr = "转化为全角字符".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x20) {
        chararr[i] = (char) 0x3000;
      } else if(chararr[i] > 0x20 && chararr[i] < 0x7f)  {
        chararr[i] += 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same conversion as convertToFullWidth, on the same literal.
   */
  public String toFullWidthValue() {
    char[] chararr = "转化为全角字符".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x20) {
        chararr[i] = (char) 0x3000;
      } else if(chararr[i] > 0x20 && chararr[i] < 0x7f)  {
        chararr[i] += 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  // Lowers the first letter when it is upper case
  public String uncapitalizeWord() {
    // Character.isUpperCase looks at the first char only. If it is not upper case, the literal is
    // returned untouched.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    // Adding 32 moves ASCII 'A' to 'Z' onto 'a' to 'z'. Here 'A' at 0x41 becomes 'a' at 0x61, and
    // it is joined to the rest of the text, giving "asd首字母小写".
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  /**
   * Same steps as uncapitalizeWord, so the result is "asd首字母小写".
   */
  public String decapitalizeFirst() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  /**
   * Same steps as uncapitalizeWord, so the result is "asd首字母小写".
   */
  public String lowerFirstLetter() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  /**
   * Same steps as uncapitalizeWord, so the result is "asd首字母小写".
   */
  public String lowercaseLeadChar() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  /**
   * Same steps as uncapitalizeWord, so the result is "asd首字母小写".
   */
  public String lowerInitialChar() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
  }

  /**
   * Probes the fixed text with each symbol in array order and stops at the first one that contains
   * finds.
   */
  public Boolean detectSpecialSymbol() {
    // Each symbol is a one-character String, because String.contains takes a CharSequence. The
    // backslash is escaped in the source as "\\".
    String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialSymbols.length; i++) {
      // The first three probes, "(", ")" and "*", are absent. The fourth, "+", is present, so the
      // method returns true at index 3 and the later "?" is never tested.
      if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
        return true;
      }
    }
    // Reached only when no symbol occurs in the text, which this fixed text never causes.
    return false;
  }

  /**
   * Same scan as detectSpecialSymbol, so it returns true at the "+" probe.
   */
  public Boolean hasSpecialSymbolFlag() {
    String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialSymbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan as detectSpecialSymbol, so the result is true.
   */
  public Boolean checkSpecialSymbol() {
    String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialSymbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan as detectSpecialSymbol, so the result is true.
   */
  public Boolean scanSpecialSymbol() {
    String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialSymbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan as detectSpecialSymbol, so the result is true.
   */
  public Boolean isSpecialSymbolPresent() {
    String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialSymbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan as detectSpecialSymbol, so the result is true.
   */
  public Boolean testSpecialSymbol() {
    String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialSymbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan as detectSpecialSymbol, so the result is true.
   */
  public Boolean matchSpecialSymbol() {
    String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialSymbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan as detectSpecialSymbol, so the result is true.
   */
  public Boolean containsSpecialSymbol() {
    String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialSymbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan as detectSpecialSymbol, so the result is true.
   */
  public Boolean isSpecialSymbolMarked() {
    String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < specialSymbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same full-width conversion as convertToFullWidth. The ideographs are above 0x7E, so they are
   * returned unchanged.
   */
  public String toWideChars() {
    char[] chararr = "转化为全角字符".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x20) {
        chararr[i] = (char) 0x3000;
      } else if(chararr[i] > 0x20 && chararr[i] < 0x7f)  {
        chararr[i] += 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same full-width conversion as convertToFullWidth, on the same literal.
   */
  public String toWideText() {
    char[] chararr = "转化为全角字符".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x20) {
        chararr[i] = (char) 0x3000;
      } else if(chararr[i] > 0x20 && chararr[i] < 0x7f)  {
        chararr[i] += 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same full-width conversion as convertToFullWidth, on the same literal.
   */
  public String toWideString() {
    char[] chararr = "转化为全角字符".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x20) {
        chararr[i] = (char) 0x3000;
      } else if(chararr[i] > 0x20 && chararr[i] < 0x7f)  {
        chararr[i] += 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same full-width conversion as convertToFullWidth, on the same literal.
   */
  public String toWideForm() {
    char[] chararr = "转化为全角字符".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x20) {
        chararr[i] = (char) 0x3000;
      } else if(chararr[i] > 0x20 && chararr[i] < 0x7f)  {
        chararr[i] += 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same full-width conversion as convertToFullWidth, on the same literal.
   */
  public String toWideValue() {
    char[] chararr = "转化为全角字符".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x20) {
        chararr[i] = (char) 0x3000;
      } else if(chararr[i] > 0x20 && chararr[i] < 0x7f)  {
        chararr[i] += 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same half-width conversion as toHalfWidthChars. It edits a fresh copy of the literal on each
   * call.
   */
  public String toHalfWidthLabel() {
    char[] chararr = " abweb12356a123xhjecj".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x3000) {
        chararr[i] = (char) 0x20;
      } else if(chararr[i] > 0xff00 && chararr[i] < 0xff5f)  {
        chararr[i] -= 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same half-width conversion as toHalfWidthChars, on the same literal.
   */
  public String toHalfWidthValue() {
    char[] chararr = " abweb12356a123xhjecj".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x3000) {
        chararr[i] = (char) 0x20;
      } else if(chararr[i] > 0xff00 && chararr[i] < 0xff5f)  {
        chararr[i] -= 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }

  /**
   * Same half-width conversion as toHalfWidthChars, on the same literal.
   */
  public String toHalfWidthOutput() {
    char[] chararr = " abweb12356a123xhjecj".toCharArray();
    for(int i=0,l=chararr.length;i<l;++i) {
      if(chararr[i] == 0x3000) {
        chararr[i] = (char) 0x20;
      } else if(chararr[i] > 0xff00 && chararr[i] < 0xff5f)  {
        chararr[i] -= 0xfee0;
      } else {
        chararr[i] = chararr[i];
      }
    }
    return new String(chararr);
  }
}
