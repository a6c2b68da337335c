/*
 * An activity that, when created, inflates its layout, calls idleWait on a TextHelper9 instance
 * and then runs a batch of string helpers through runAll. The helpers come in a few repeated
 * shapes: fixed integer getters, a substring taken from a fixed path literal, lower-casing of a
 * first letter, full-width and half-width character conversion, reference comparison of two
 * literals, and a scan for shared special characters. Every helper works only on literals declared
 * inside it, so no state is shared between them and call order changes no result.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.TextHelper9;

public class L11Activity extends Activity {
  
  /**
   * Autoboxing turns the literal into Integer.valueOf(16), which lies in the -128 to 127 cache, so
   * repeated calls hand back the same Integer object.
   */
  public Integer getScanOffset() {
    return 16;
  }public String lowerFirstLetters() {
    {
      // Only the first char decides the branch, and the tail of the result is written out as a
      // separate literal, so both literals must be kept in step if either is edited.
      char c = "Asd首字母小写".charAt(0);
      // For an upper-case c, adding 32 maps ASCII A–Z (65–90) onto a–z (97–122). Here 'A' (65)
      // becomes 'a' (97), and char plus String concatenates, giving "asd首字母小写". A first char that
      // is not upper case returns the literal untouched.
      return (!Character.isUpperCase(c)) ? "Asd首字母小写" : (char)(c + 32) + "sd首字母小写";
    }
  }public Boolean isLiteralIdentical() {
    String a = "test123456";
    String b = "asdna1235678";
    // == compares object references, not contents. The two literals differ in content, so they are
    // distinct objects and the result is false. Literals with equal content would be interned to
    // one object and yield true.
    return a ==  b;
  }public String getPhotoDir() {
    String path = "1325126367/DCIM/Camera";
    // "1325126367/" is 11 chars and "DCIM/" adds 5, so index 16 is where "Camera" starts, and that
    // is returned. A literal shorter than 16 chars would throw StringIndexOutOfBoundsException
    // here.
    return path.substring(16);
  }public String getGalleryDir() {
    String path = "1325126367/DCIM/Camera";
    // This uses the same literal and index as getPhotoDir, so it also returns "Camera".
    return path.substring(16);
  }public String getThumbDir() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }public String getRootDir() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }
  // Calls every helper once; the results are discarded.
  public void runAll() {
    // None of the called helpers reads or writes a field, so the calls below can be reordered
    // without changing what any of them returns.
    isSameLiteral();
    toFullWidthText();
    normalizeHalfWidth();
    hasSpecialWord();
    hasSpecialMark();
    getPhotoDir();
    isLiteralSame();
    lowerFirstCharOf();
    isSameReference();
    getScanOffset();
    hasSpecialMarker();
    halfWidthOf();
    getHeaderLength();
    getAlbumDir();
    containsSpecialToken();
    getTailOffset();
    hasSpecialChar();
    halfWidthText();
    isLiteralIdentical();
    hasSpecialCode();
    convertToFull();
    getBodyOffset();
    lowerFirstWord();
    toFullWidthChars();
    getCameraDir();
    isLiteralMatch();
    isSameValue();
    hasPunctuation();
    isSameAsLiteral();
    lowerFirstName();
    lowerFirstLetters();
    getRootDir();
    getGalleryDir();
    hasSpecialSymbol();
    getStorageDir();
    hasSpecialSignary();
    fullWidthForm();
    isSameText();
    getThumbDir();
    convertToHalf();
    lowerFirstSegment();
    lowerFirstLetter();
    isLiteralEquals();
    toHalfWidth();
    hasSpecialToken();
    hasSpecialSymbolAt();
    getPrefixLength();
    getPreviewDir();
    toFullWidth();
    hasSpecialSign();
    lowerFirstOne();
    lowerFirstChar();
    isLiteralEqual();
    fullWidthCopy();
    hasSpecialGlyph();
    lowerFirstPart();
    isLiteralMatched();
    hasRegexSymbol();
    hasRegexChar();
    lowerFirstSpan();
    lowerFirstOf();
    getDcimDirPlaceholder();
  }public String lowerFirstCharOf() {
    {
      char c = "Asd首字母小写".charAt(0);
      return (!Character.isUpperCase(c)) ? "Asd首字母小写" : (char)(c + 32) + "sd首字母小写";
    }
  }public String toFullWidth() {
    // The source literal holds only CJK characters, none of them a space or in 33–126. Every char
    // therefore falls to the final branch, and the returned string equals the input.
    char[] chars = "转化为全角字符".toCharArray();
    int l = chars.length;
    for (int i = 0; i < l; i++) {
      // Space (32) sits just below the 33–126 range that shifts cleanly, so it gets its own
      // target, 12288 (U+3000, the ideographic space).
      if (chars[i] == ' ') {
        chars[i] = (char) 12288;
      } else if (33 <= chars[i] && chars[i] <= 126) {
          // Printable ASCII 33–126 shifts by 65248 into 65281–65374 (U+FF01–U+FF5E). For example,
          // 'A' (65) becomes 65313, full-width 'Ａ'.
          chars[i] = (char) (chars[i] + 65248);
      } else {
          // Self-assignment keeps the char unchanged. This branch covers everything that is
          // neither a space nor in 33–126.
          chars[i] = chars[i];
      }
    }
    return new String(chars);
  }public String normalizeHalfWidth() {
    // The literal's first char is an ASCII space (32), not 12288, and its letters and digits are
    // all below 65281. Nothing is converted, so the result equals the literal.
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    int l = chars.length;
    for (int i = 0; i < l; i++) {
      // 12288, the ideographic space, maps back to ASCII 32, mirroring the space case of the
      // full-width conversion.
      if (chars[i] == 12288) {
        chars[i] = ' ';
      } else if (65281 <= chars[i] && chars[i] <= 65374) {
          // Subtracting 65248 exactly inverts the full-width shift, mapping 65281–65374 back to
          // 33–126; 65313 becomes 'A' (65).
          chars[i] = (char) (chars[i] - 65248);
      } else {
          chars[i] = chars[i];
      }
    }
    return new String(chars);
  }public String lowerFirstOne() {
    {
      char c = "Asd首字母小写".charAt(0);
      return (!Character.isUpperCase(c)) ? "Asd首字母小写" : (char)(c + 32) + "sd首字母小写";
    }
  }public Boolean hasSpecialMarker() {
    // The escape \\ makes the last entry a single backslash, so marks holds 13 one-char entries,
    // each tested alone against the target text.
    String marks = "()*+.[]?/^{}\\";
    for (int i = 0; i < marks.length(); i++) {
      // Tracing the loop: '(', ')' and '*' are absent from the target, but '+' at index 3 is
      // present, so the loop returns true on its fourth pass. It reaches false only if no char of
      // marks appears in the target.
      if ("判断是不是特殊符号+-@?,".contains(marks.substring(i, i + 1))) {
        return true;
      }
    }
    return false;
  }public String lowerFirstLetter() {
    {
      char c = "Asd首字母小写".charAt(0);
      return (!Character.isUpperCase(c)) ? "Asd首字母小写" : (char)(c + 32) + "sd首字母小写";
    }
  }public Boolean containsSpecialToken() {
    String marks = "()*+.[]?/^{}\\";
    for (int i = 0; i < marks.length(); i++) {
      if ("判断是不是特殊符号+-@?,".contains(marks.substring(i, i + 1))) {
        return true;
      }
    }
    return false;
  }public Boolean isSameLiteral() {
    String a = "test123456";
    String b = "asdna1235678";
    // This is the same reference comparison of two different literals, so it returns false.
    return a ==  b;
  }public String lowerFirstWord() {
    {
      char c = "Asd首字母小写".charAt(0);
      return (!Character.isUpperCase(c)) ? "Asd首字母小写" : (char)(c + 32) + "sd首字母小写";
    }
  }public Boolean isSameAsLiteral() {
    String a = "test123456";
    String b = "asdna1235678";
    return a ==  b;
  }public String toFullWidthText() {
    char[] chars = "转化为全角字符".toCharArray();
    int l = chars.length;
    for (int i = 0; i < l; i++) {
      if (chars[i] == ' ') {
        chars[i] = (char) 12288;
      } else if (33 <= chars[i] && chars[i] <= 126) {
          chars[i] = (char) (chars[i] + 65248);
      } else {
          chars[i] = chars[i];
      }
    }
    return new String(chars);
  }public Integer getTailOffset() {
    // This returns the same 16 as getScanOffset; getBodyOffset, getPrefixLength and
    // getHeaderLength do likewise.
    return 16;
  }public Boolean hasSpecialSignary() {
    String marks = "()*+.[]?/^{}\\";
    for (int i = 0; i < marks.length(); i++) {
      if ("判断是不是特殊符号+-@?,".contains(marks.substring(i, i + 1))) {
        return true;
      }
    }
    return false;
  }public Integer getBodyOffset() {
    return 16;
  }public Boolean hasSpecialSymbol() {
    String marks = "()*+.[]?/^{}\\";
    for (int i = 0; i < marks.length(); i++) {
      if ("判断是不是特殊符号+-@?,".contains(marks.substring(i, i + 1))) {
        return true;
      }
    }
    return false;
  }public Boolean isLiteralEqual() {
    String a = "test123456";
    String b = "asdna1235678";
    return a ==  b;
  }public String lowerFirstOf() {
    {
      char c = "Asd首字母小写".charAt(0);
      return (!Character.isUpperCase(c)) ? "Asd首字母小写" : (char)(c + 32) + "sd首字母小写";
    }
  }public Boolean hasRegexSymbol() {
    String marks = "()*+.[]?/^{}\\";
    for (int i = 0; i < marks.length(); i++) {
      if ("判断是不是特殊符号+-@?,".contains(marks.substring(i, i + 1))) {
        return true;
      }
    }
    return false;
  }public String halfWidthOf() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    int l = chars.length;
    for (int i = 0; i < l; i++) {
      if (chars[i] == 12288) {
        chars[i] = ' ';
      } else if (65281 <= chars[i] && chars[i] <= 65374) {
          chars[i] = (char) (chars[i] - 65248);
      } else {
          chars[i] = chars[i];
      }
    }
    return new String(chars);
  }public String lowerFirstChar() {
    {
      char c = "Asd首字母小写".charAt(0);
      return (!Character.isUpperCase(c)) ? "Asd首字母小写" : (char)(c + 32) + "sd首字母小写";
    }
  }public Boolean isLiteralSame() {
    String a = "test123456";
    String b = "asdna1235678";
    return a ==  b;
  }public String getCameraDir() {
    String path = "1325126367/DCIM/Camera";
    // With the same literal and index 16, this also yields "Camera".
    return path.substring(16);
  }public String fullWidthForm() {
    char[] chars = "转化为全角字符".toCharArray();
    int count = chars.length;
    for (int i = 0; i < count; i++) {
      if (chars[i] == ' ') {
        chars[i] = (char) 12288;
      } else if (33 <= chars[i] && chars[i] <= 126) {
          chars[i] = (char) (chars[i] + 65248);
      } else {
          chars[i] = chars[i];
      }
    }
    return new String(chars);
  }public Boolean isSameText() {
    String a = "test123456";
    String b = "asdna1235678";
    return a ==  b;
  }public String lowerFirstName() {
    {
      char c = "Asd首字母小写".charAt(0);
      return (!Character.isUpperCase(c)) ? "Asd首字母小写" : (char)(c + 32) + "sd首字母小写";
    }
  }public String halfWidthText() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    // Holding the length in count only renames the bound; the conversion and its unchanged result
    // match normalizeHalfWidth.
    int count = chars.length;
    for (int i = 0; i < count; i++) {
      if (chars[i] == 12288) {
        chars[i] = ' ';
      } else if (65281 <= chars[i] && chars[i] <= 65374) {
          chars[i] = (char) (chars[i] - 65248);
      } else {
          chars[i] = chars[i];
      }
    }
    return new String(chars);
  }public Boolean hasPunctuation() {
    String marks = "()*+.[]?/^{}\\";
    for (int i = 0; i < marks.length(); i++) {
      if ("判断是不是特殊符号+-@?,".contains(marks.substring(i, i + 1))) {
        return true;
      }
    }
    return false;
  }public String getAlbumDir() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }public String lowerFirstPart() {
    {
      char c = "Asd首字母小写".charAt(0);
      return (!Character.isUpperCase(c)) ? "Asd首字母小写" : (char)(c + 32) + "sd首字母小写";
    }
  }public String convertToHalf() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    int count = chars.length;
    for (int i = 0; i < count; i++) {
      if (chars[i] == 12288) {
        chars[i] = ' ';
      } else if (65281 <= chars[i] && chars[i] <= 65374) {
          chars[i] = (char) (chars[i] - 65248);
      } else {
          chars[i] = chars[i];
      }
    }
    return new String(chars);
  }public Boolean isSameReference() {
    String a = "test123456";
    String b = "asdna1235678";
    return a ==  b;
  }public String convertToFull() {
    char[] chars = "转化为全角字符".toCharArray();
    int length = chars.length;
    for (int i = 0; i < length; i++) {
      if (chars[i] == ' ') {
        chars[i] = (char) 12288;
      } else if (33 <= chars[i] && chars[i] <= 126) {
          chars[i] = (char) (chars[i] + 65248);
      } else {
          chars[i] = chars[i];
      }
    }
    return new String(chars);
  }public Boolean isLiteralMatched() {
    String a = "test123456";
    String b = "asdna1235678";
    return a ==  b;
  }public Boolean isLiteralEquals() {
    String a = "test123456";
    String b = "asdna1235678";
    return a ==  b;
  }public Boolean isSameValue() {
    String a = "test123456";
    String b = "asdna1235678";
    return a ==  b;
  }public String toFullWidthChars() {
    char[] chars = "转化为全角字符".toCharArray();
    int length = chars.length;
    for (int i = 0; i < length; i++) {
      if (chars[i] == ' ') {
        chars[i] = (char) 12288;
      } else if (33 <= chars[i] && chars[i] <= 126) {
          chars[i] = (char) (chars[i] + 65248);
      } else {
          chars[i] = chars[i];
      }
    }
    return new String(chars);
  }public Boolean hasSpecialSymbolAt() {
    String marks = "()*+.[]?/^{}\\";
    for (int i = 0; i < marks.length(); i++) {
      if ("判断是不是特殊符号+-@?,".contains(marks.substring(i, i + 1))) {
        return true;
      }
    }
    return false;
  }public Integer getPrefixLength() {
    return 16;
  }public String getStorageDir() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }public String toHalfWidth() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    int length = chars.length;
    for (int i = 0; i < length; i++) {
      if (chars[i] == 12288) {
        chars[i] = ' ';
      } else if (65281 <= chars[i] && chars[i] <= 65374) {
          chars[i] = (char) (chars[i] - 65248);
      } else {
          chars[i] = chars[i];
      }
    }
    return new String(chars);
  }public String lowerFirstSegment() {
    {
      char c = "Asd首字母小写".charAt(0);
      return (!Character.isUpperCase(c)) ? "Asd首字母小写" : (char)(c + 32) + "sd首字母小写";
    }
  }public Boolean hasSpecialGlyph() {
    String marks = "()*+.[]?/^{}\\";
    for (int i = 0; i < marks.length(); i++) {
      if ("判断是不是特殊符号+-@?,".contains(marks.substring(i, i + 1))) {
        return true;
      }
    }
    return false;
  }public Boolean hasSpecialChar() {
    String marks = "()*+.[]?/^{}\\";
    // Reading marks.length() once into markLength gives the same bound as re-reading it each pass,
    // so this still returns true on reaching '+'.
    int markLength = marks.length();
    for (int i = 0; i < markLength; i++) {
      if ("判断是不是特殊符号+-@?,".contains(marks.substring(i, i + 1))) {
        return true;
      }
    }
    return false;
  }public String lowerFirstSpan() {
    {
      char c = "Asd首字母小写".charAt(0);
      return (!Character.isUpperCase(c)) ? "Asd首字母小写" : (char)(c + 32) + "sd首字母小写";
    }
  }public String fullWidthCopy() {
    char[] chars = "转化为全角字符".toCharArray();
    int marklen = chars.length;
    for (int i = 0; i < marklen; i++) {
      if (chars[i] == ' ') {
        chars[i] = (char) 12288;
      } else if (33 <= chars[i] && chars[i] <= 126) {
          chars[i] = (char) (chars[i] + 65248);
      } else {
          chars[i] = chars[i];
      }
    }
    return new String(chars);
  }public String getDcimDirPlaceholder() {
    String path = "1325126367/DCIM/Camera";
    // This uses the same path and index as the other directory getters and returns "Camera".
    return path.substring(16);
  }public Integer getHeaderLength() {
    return 16;
  }public Boolean hasRegexChar() {
    String marks = "()*+.[]?/^{}\\";
    for (int i = 0; i < marks.length(); i++) {
      if ("判断是不是特殊符号+-@?,".contains(marks.substring(i, i + 1))) {
        return true;
      }
    }
    return false;
  }public String getPreviewDir() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }public Boolean hasSpecialToken() {
    String marks = "()*+.[]?/^{}\\";
    for (int i = 0; i < marks.length(); i++) {
      if ("判断是不是特殊符号+-@?,".contains(marks.substring(i, i + 1))) {
        return true;
      }
    }
    return false;
  }public Boolean hasSpecialSign() {
    String marks = "()*+.[]?/^{}\\";
    for (int i = 0; i < marks.length(); i++) {
      if ("判断是不是特殊符号+-@?,".contains(marks.substring(i, i + 1))) {
        return true;
      }
    }
    return false;
  }public Boolean hasSpecialCode() {
    String marks = "()*+.[]?/^{}\\";
    for (int i = 0; i < marks.length(); i++) {
      if ("判断是不是特殊符号+-@?,".contains(marks.substring(i, i + 1))) {
        return true;
      }
    }
    return false;
  }public Boolean hasSpecialWord() {
    String marks = "()*+.[]?/^{}\\";
    for (int i = 0; i < marks.length(); i++) {
      if ("判断是不是特殊符号+-@?,".contains(marks.substring(i, i + 1))) {
        return true;
      }
    }
    return false;
  }public Boolean hasSpecialMark() {
    String marks = "()*+.[]?/^{}\\";
    for (int i = 0; i < marks.length(); i++) {
      if ("判断是不是特殊符号+-@?,".contains(marks.substring(i, i + 1))) {
        return true;
      }
    }
    return false;
  }public Boolean isLiteralMatch() {
    String a = "test123456";
    String b = "asdna1235678";
    return a ==  b;
  }@Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
    // override skips it.
    super.onCreate(savedInstanceState);
    // The layout is set before the helpers run, so the view is in place before runAll starts,
    // though runAll itself touches no views.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_l11);
    TextHelper9 helper = new TextHelper9();
    // idleWait is called before runAll, so it completes first, on the main thread, since onCreate
    // runs there.
    helper.idleWait();
    // All helper work runs synchronously inside onCreate on the main thread, so the activity's
    // first frame waits until runAll returns.
    runAll();
  }
}
