/*
 * Builds an Android screen that sets its layout, calls idleLoop on a new TextHelper6, and then
 * runs runAllChecks. runAllChecks calls each string helper declared here once and discards every
 * result. The helpers come in a few repeated shapes: lowering a leading capital, converting
 * between full-width and half-width characters, scanning for regex metacharacters, comparing two
 * literals by reference, cutting a fixed path, and returning the constant 16. Each helper reads
 * only its own literals and the class has no fields, so no helper shares state with another and
 * the call order never changes any result.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextHelper6;

public class Fb31Activity extends Activity {

  /**
   * Returns the boxed constant 16 on every call; the other getDefaultLength variants return the
   * same value.
   */
  public Integer getDefaultLength() {
    return 16;
  }

  /**
   * Lowers the first character when it is uppercase. With the literal used here, 'A' passes the
   * isUpperCase check and becomes 'a', giving "asd首字母小写".
   */
  public String lowerFirstLetter() {
    String keyName = "Asd首字母小写";
    // When the first character is not uppercase, the method returns the literal unchanged. The
    // literal starts with 'A', so this branch is not taken.
    if ( !Character.isUpperCase( keyName.charAt(0) ) ) {
      return "Asd首字母小写";
    }
    // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97). String.replace swaps every occurrence of that
    // character, not only index 0; this literal has a single 'A', so only the first position
    // changes.
    return keyName.replace( keyName.charAt(0),
      (char)(keyName.charAt(0) + ('a' - 'A')) );
  }

  /**
   * Maps ASCII to full-width forms character by character. The literal holds only CJK characters,
   * which fall outside both ranges, so the returned string equals the input.
   */
  public String toFullWidth() {
    char[] c = "转化为全角字符".toCharArray();
    for (int j = 0, n = c.length; j < n; j++) {
      // A plain space (32) becomes the ideographic space (12288), which is the full-width space.
      if ( c[j] == 32 ) {
        c[j] = 12288;
        continue;
      }
      // Printable ASCII from '!' (33) through '~' (126) is shifted by 65248 into the full-width
      // block. For example, '!' (33) becomes 65281, and 'A' (65) becomes 65313.
      if ( (33 <= c[j]) && (126 >= c[j]) ) {
        c[j] = (char) (c[j] + 65248);
        continue;
      }
      // This self-assignment keeps every character outside both ranges as it is.
      c[j] = c[j];
    }
    return new String(c);
  }

  /**
   * Reverses the full-width mapping: 12288 becomes space, and 65281..65374 shifts down by 65248 to
   * 33..126. The literal's letters and digits are all below 65281, so they come back unchanged.
   */
  public String toHalfWidth() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int j = 0, n = c.length; j < n; j++) {
      if ( c[j] == 12288 ) {
        c[j] = (char)32;
        continue;
      }
      // The range 65281..65374 is exactly the image of 33..126 under the +65248 shift, so text
      // converted by toFullWidth returns to its original ASCII.
      if ( (65281 <= c[j]) && (65374 >= c[j]) ) {
        c[j] = (char) (c[j] - 65248);
        continue;
      }
      c[j] = c[j];
    }
    return new String(c);
  }

  /**
   * Gets the same "asd首字母小写" result as lowerFirstLetter, but edits only index 0 of a char copy
   * instead of replacing every matching character.
   */
  public String lowerFirstLetterField() {
    String field = "Asd首字母小写";
    if ( !Character.isUpperCase( field.charAt(0) ) ){
      return field;
    }
    char[] temp =  field.toCharArray();
    // Adding 32 to the char maps 'A'..'Z' onto 'a'..'z'; the compound assignment narrows back to
    // char implicitly.
    temp[0]+=32;
    field = new String(temp);
    return field;
  }

  /**
   * Follows the same char-array path as lowerFirstLetterField and yields "asd首字母小写".
   */
  public String lowerFirstLetterHint() {
    String tips = "Asd首字母小写";
    if ( !Character.isUpperCase( tips.charAt(0) ) ){
      return tips;
    }
    char[] temp =  tips.toCharArray();
    temp[0]+=32;
    tips = new String(temp);
    return tips;
  }

  public String lowerFirstLetterNote() {
    String keyName = "Asd首字母小写";
    if ( !Character.isUpperCase( keyName.charAt(0) ) ) {
      return "Asd首字母小写";
    }
    return keyName.replace( keyName.charAt(0),
      (char)(keyName.charAt(0) + ('a' - 'A')) );
  }

  /**
   * Compares two different literals with ==, which tests object identity. Two interned literals
   * with different contents are separate objects, so the result is always false.
   */
  public Boolean isSameLiteralB() {
    return "test123456" == "asdna1235678";
  }

  public String lowerFirstLetterChars() {
    String keyName = "Asd首字母小写";
    if ( !Character.isUpperCase( keyName.charAt(0) ) ) {
      return "Asd首字母小写";
    }
    return keyName.replace( keyName.charAt(0),
      (char)(keyName.charAt(0) + ('a' - 'A')) );
  }

  /**
   * Returns true as soon as any listed metacharacter occurs in the fixed text. "(", ")" and "*"
   * are absent, and "+" at index 3 is present, so the loop returns true on its fourth pass without
   * checking the remaining entries.
   */
  public Boolean containsSpecialCharA() {
    String[] specialCha = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int j = 0; j < specialCha.length; j++) {
      // String.contains matches the whole one-character token as a plain substring, not as a
      // regex, so "\\" here stands for a single backslash.
      if ( "判断是不是特殊符号+-@?,".contains(specialCha[j]) )
        return true;
    }
    // This line is reached only if none of the 13 tokens occurs; with the current text it is not
    // reached.
    return false;
  }

  public String toFullWidthText() {
    char[] c = "转化为全角字符".toCharArray();
    for (int j = 0, n = c.length; j < n; j++) {
      if ( c[j] == 32 ) {
        c[j] = 12288;
        continue;
      }
      if ( (33 <= c[j]) && (126 >= c[j]) ) {
        c[j] = (char) (c[j] + 65248);
        continue;
      }
      c[j] = c[j];
    }
    return new String(c);
  }

  public String toHalfWidthSymbols() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int j = 0, n = c.length; j < n; j++) {
      if ( c[j] == 12288 ) {
        c[j] = (char)32;
        continue;
      }
      if ( (65281 <= c[j]) && (65374 >= c[j]) ) {
        c[j] = (char) (c[j] - 65248);
        continue;
      }
      c[j] = c[j];
    }
    return new String(c);
  }

  public String toFullWidthChars() {
    char[] c = "转化为全角字符".toCharArray();
    for (int j = 0, n = c.length; j < n; j++) {
      if ( c[j] == 32 ) {
        c[j] = 12288;
        continue;
      }
      if ( (33 <= c[j]) && (126 >= c[j]) ) {
        c[j] = (char) (c[j] + 65248);
        continue;
      }
      c[j] = c[j];
    }
    return new String(c);
  }

  public Boolean isSameLiteralG() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Scans the same list against the same text as containsSpecialCharA, so it also returns true at
   * "+".
   */
  public Boolean containsSpecialCharH() {
    String[] specialCha = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int j = 0; j < specialCha.length; j++) {
      if ( "判断是不是特殊符号+-@?,".contains(specialCha[j]) )
        return true;
    }
    return false;
  }

  /**
   * Uses the char-array variant: after the uppercase check, it adds 32 at index 0 and returns
   * "asd首字母小写".
   */
  public String lowerFirstLetterEntry() {
    String name = "Asd首字母小写";
    if ( !Character.isUpperCase( name.charAt(0) ) ){
      return name;
    }
    char[] temp =  name.toCharArray();
    temp[0]+=32;
    name = new String(temp);
    return name;
  }

  /**
   * substring(16) skips "1325126367" (10 chars), "/", "DCIM" and the second "/", which together
   * total 16 characters. It returns "Camera".
   */
  public String getCameraPathDisplay() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * Cuts the same literal at the same offset, so it also returns "Camera".
   */
  public String getCameraPathAbsolute() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public String toFullWidthSymbols() {
    char[] c = "转化为全角字符".toCharArray();
    for (int j = 0, n = c.length; j < n; j++) {
      if ( c[j] == 32 ) {
        c[j] = 12288;
        continue;
      }
      if ( (33 <= c[j]) && (126 >= c[j]) ) {
        c[j] = (char) (c[j] + 65248);
        continue;
      }
      c[j] = c[j];
    }
    return new String(c);
  }

  /**
   * Returns the same 16 as getDefaultLength.
   */
  public Integer getDefaultLengthDigits() {
    return 16;
  }

  public Boolean isSameLiteralF() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Unlike lowerFirstLetterCode and lowerFirstLetterTag, the non-uppercase branch here returns a
   * fresh copy of the literal rather than the variable. Both hold the same characters, so callers
   * see the same text either way.
   */
  public String lowerFirstLetterValue() {
    String defaultValue = "Asd首字母小写";
    if ( !Character.isUpperCase( defaultValue.charAt(0) ) ) {
      return "Asd首字母小写";
    }
    return defaultValue.replace( defaultValue.charAt(0),
      (char)(defaultValue.charAt(0) + ('a' - 'A')) );
  }

  /**
   * Uses the same loop as toFullWidth on the same CJK literal, and returns it unchanged.
   */
  public String toFullWidthPunct() {
    char[] c = "转化为全角字符".toCharArray();
    for (int j = 0, n = c.length; j < n; j++) {
      if ( c[j] == 32 ) {
        c[j] = 12288;
        continue;
      }
      if ( (33 <= c[j]) && (126 >= c[j]) ) {
        c[j] = (char) (c[j] + 65248);
        continue;
      }
      c[j] = c[j];
    }
    return new String(c);
  }

  public Boolean containsSpecialCharE() {
    String[] specialCha = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int j = 0; j < specialCha.length; j++) {
      if ( "判断是不是特殊符号+-@?,".contains(specialCha[j]) )
        return true;
    }
    return false;
  }

  /**
   * Reference comparison of distinct literals, false on every call.
   */
  public Boolean isSameLiteralE() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isSameLiteralD() {
    return "test123456" == "asdna1235678";
  }

  public String lowerFirstLetterKey() {
    String className = "Asd首字母小写";
    if ( !Character.isUpperCase( className.charAt(0) ) ) {
      return "Asd首字母小写";
    }
    return className.replace( className.charAt(0),
      (char)(className.charAt(0) + ('a' - 'A')) );
  }

  /**
   * Same half-width loop on the same ASCII-range literal, returning the input text.
   */
  public String toHalfWidthDigits() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int j = 0, n = c.length; j < n; j++) {
      if ( c[j] == 12288 ) {
        c[j] = (char)32;
        continue;
      }
      if ( (65281 <= c[j]) && (65374 >= c[j]) ) {
        c[j] = (char) (c[j] - 65248);
        continue;
      }
      c[j] = c[j];
    }
    return new String(c);
  }

  public String toHalfWidthText() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int j = 0, n = c.length; j < n; j++) {
      if ( c[j] == 12288 ) {
        c[j] = (char)32;
        continue;
      }
      if ( (65281 <= c[j]) && (65374 >= c[j]) ) {
        c[j] = (char) (c[j] - 65248);
        continue;
      }
      c[j] = c[j];
    }
    return new String(c);
  }

  public String toHalfWidthLetters() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int j = 0, n = c.length; j < n; j++) {
      if ( c[j] == 12288 ) {
        c[j] = (char)32;
        continue;
      }
      if ( (65281 <= c[j]) && (65374 >= c[j]) ) {
        c[j] = (char) (c[j] - 65248);
        continue;
      }
      c[j] = c[j];
    }
    return new String(c);
  }

  public Integer getDefaultLengthText() {
    return 16;
  }

  public String toHalfWidthChars() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int j = 0, n = c.length; j < n; j++) {
      if ( c[j] == 12288 ) {
        c[j] = (char)32;
        continue;
      }
      if ( (65281 <= c[j]) && (65374 >= c[j]) ) {
        c[j] = (char) (c[j] - 65248);
        continue;
      }
      c[j] = c[j];
    }
    return new String(c);
  }

  /**
   * Always false, for the same identity reason as isSameLiteralB.
   */
  public Boolean isSameLiteralI() {
    return "test123456" == "asdna1235678";
  }

  public String lowerFirstLetterItem() {
    String empty = "Asd首字母小写";
    if ( !Character.isUpperCase( empty.charAt(0) ) ) {
      return "Asd首字母小写";
    }
    return empty.replace( empty.charAt(0),
      (char)(empty.charAt(0) + ('a' - 'A')) );
  }

  public String lowerFirstLetterText() {
    String value = "Asd首字母小写";
    if ( !Character.isUpperCase( value.charAt(0) ) ) {
      return "Asd首字母小写";
    }
    return value.replace( value.charAt(0),
      (char)(value.charAt(0) + ('a' - 'A')) );
  }

  /**
   * Despite the variable's name, the string is only lowercased at index 0 and is never compiled as
   * a pattern. It returns "asd首字母小写".
   */
  public String lowerFirstLetterPattern() {
    String regex = "Asd首字母小写";
    if ( !Character.isUpperCase( regex.charAt(0) ) ) {
      return "Asd首字母小写";
    }
    return regex.replace( regex.charAt(0),
      (char)(regex.charAt(0) + ('a' - 'A')) );
  }

  public Boolean containsSpecialCharI() {
    String[] specialCha = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int j = 0; j < specialCha.length; j++) {
      if ( "判断是不是特殊符号+-@?,".contains(specialCha[j]) )
        return true;
    }
    return false;
  }

  public String toHalfWidthMixed() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int j = 0, n = c.length; j < n; j++) {
      if ( c[j] == 12288 ) {
        c[j] = (char)32;
        continue;
      }
      if ( (65281 <= c[j]) && (65374 >= c[j]) ) {
        c[j] = (char) (c[j] - 65248);
        continue;
      }
      c[j] = c[j];
    }
    return new String(c);
  }

  public Boolean isSameLiteralH() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isSameLiteralC() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Uses offset 16 on the same path literal and returns "Camera". A literal shorter than 16
   * characters would make substring throw StringIndexOutOfBoundsException.
   */
  public String getCameraPath() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public String lowerFirstLetterTitle() {
    String regex = "Asd首字母小写";
    if ( !Character.isUpperCase( regex.charAt(0) ) ) {
      return "Asd首字母小写";
    }
    return regex.replace( regex.charAt(0),
      (char)(regex.charAt(0) + ('a' - 'A')) );
  }

  public String getCameraPathText() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public String getCameraPathName() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * When the first character is not uppercase, this variant returns the variable itself. Otherwise
   * it replaces every 'A' with 'a'.
   */
  public String lowerFirstLetterCode() {
    String value = "Asd首字母小写";
    if ( !Character.isUpperCase( value.charAt(0) ) ) {
      return value;
    }
    return value.replace( value.charAt(0),
      (char)(value.charAt(0) + ('a' - 'A')) );
  }

  /**
   * Another copy of the full-width loop; no character of its literal falls in 32..126.
   */
  public String toFullWidthAll() {
    char[] c = "转化为全角字符".toCharArray();
    for (int j = 0, n = c.length; j < n; j++) {
      if ( c[j] == 32 ) {
        c[j] = 12288;
        continue;
      }
      if ( (33 <= c[j]) && (126 >= c[j]) ) {
        c[j] = (char) (c[j] + 65248);
        continue;
      }
      c[j] = c[j];
    }
    return new String(c);
  }

  public String lowerFirstLetterLabel() {
    String text = "Asd首字母小写";
    if ( !Character.isUpperCase( text.charAt(0) ) ) {
      return "Asd首字母小写";
    }
    return text.replace( text.charAt(0),
      (char)(text.charAt(0) + ('a' - 'A')) );
  }

  public Boolean containsSpecialCharF() {
    String[] specialCha = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int j = 0; j < specialCha.length; j++) {
      if ( "判断是不是特殊符号+-@?,".contains(specialCha[j]) )
        return true;
    }
    return false;
  }

  public Boolean containsSpecialCharB() {
    String[] specialCha = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int j = 0; j < specialCha.length; j++) {
      if ( "判断是不是特殊符号+-@?,".contains(specialCha[j]) )
        return true;
    }
    return false;
  }

  public Boolean isSameLiteralJ() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Another copy of the half-width loop; it returns the literal unchanged.
   */
  public String toHalfWidthAll() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int j = 0, n = c.length; j < n; j++) {
      if ( c[j] == 12288 ) {
        c[j] = (char)32;
        continue;
      }
      if ( (65281 <= c[j]) && (65374 >= c[j]) ) {
        c[j] = (char) (c[j] - 65248);
        continue;
      }
      c[j] = c[j];
    }
    return new String(c);
  }

  public Integer getDefaultLengthSymbols() {
    return 16;
  }

  public Integer getDefaultLengthMixed() {
    return 16;
  }

  public Integer getDefaultLengthChars() {
    return 16;
  }

  /**
   * Returns "Camera", the tail after index 16.
   */
  public String getCameraPathRelative() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public Integer getDefaultLengthLetters() {
    return 16;
  }

  public Boolean containsSpecialCharG() {
    String[] specialCha = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int j = 0; j < specialCha.length; j++) {
      if ( "判断是不是特殊符号+-@?,".contains(specialCha[j]) )
        return true;
    }
    return false;
  }

  public String lowerFirstLetterName() {
    String title = "Asd首字母小写";
    if ( !Character.isUpperCase( title.charAt(0) ) ) {
      return "Asd首字母小写";
    }
    return title.replace( title.charAt(0),
      (char)(title.charAt(0) + ('a' - 'A')) );
  }

  public Boolean containsSpecialCharC() {
    String[] specialCha = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int j = 0; j < specialCha.length; j++) {
      if ( "判断是不是特殊符号+-@?,".contains(specialCha[j]) )
        return true;
    }
    return false;
  }

  public Boolean containsSpecialCharD() {
    String[] specialCha = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int j = 0; j < specialCha.length; j++) {
      if ( "判断是不是特殊符号+-@?,".contains(specialCha[j]) )
        return true;
    }
    return false;
  }

  /**
   * The chained replace gives the same result as the single-line form in lowerFirstLetter.
   */
  public String lowerFirstLetterTag() {
    String itemName = "Asd首字母小写";
    if ( !Character.isUpperCase( itemName.charAt(0) ) ) {
      return itemName;
    }
    return itemName
            .replace( itemName.charAt(0), (char)(itemName.charAt(0) + ('a' - 'A')) );
  }

  /**
   * Always false, because the two literal objects differ.
   */
  public Boolean isSameLiteralA() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Calls every helper once in a fixed order and ignores each return value. None of the helpers
   * reads or writes shared state, so reordering these calls does not alter what any of them
   * computes.
   */
  public void runAllChecks(){
    lowerFirstLetter();
    getDefaultLength();
    lowerFirstLetterChars();
    lowerFirstLetterLabel();
    getCameraPathAbsolute();
    lowerFirstLetterTitle();
    lowerFirstLetterCode();
    getDefaultLengthMixed();
    toHalfWidthMixed();
    isSameLiteralA();
    lowerFirstLetterField();
    lowerFirstLetterHint();
    lowerFirstLetterValue();
    getCameraPath();
    lowerFirstLetterEntry();
    containsSpecialCharC();
    containsSpecialCharD();
    containsSpecialCharE();
    lowerFirstLetterTag();
    getDefaultLengthText();
    isSameLiteralE();
    getDefaultLengthDigits();
    toFullWidthPunct();
    toHalfWidthText();
    isSameLiteralG();
    toHalfWidthDigits();
    containsSpecialCharF();
    lowerFirstLetterText();
    toHalfWidthChars();
    toHalfWidthLetters();
    lowerFirstLetterName();
    getCameraPathDisplay();
    toHalfWidthSymbols();
    containsSpecialCharI();
    toHalfWidthAll();
    isSameLiteralB();
    containsSpecialCharA();
    lowerFirstLetterNote();
    lowerFirstLetterItem();
    containsSpecialCharB();
    isSameLiteralD();
    toFullWidthText();
    getDefaultLengthLetters();
    lowerFirstLetterKey();
    toHalfWidth();
    toFullWidthChars();
    getDefaultLengthChars();
    toFullWidthSymbols();
    getDefaultLengthSymbols();
    containsSpecialCharG();
    containsSpecialCharH();
    toFullWidthAll();
    getCameraPathRelative();
    isSameLiteralH();
    lowerFirstLetterPattern();
    getCameraPathName();
    isSameLiteralF();
    isSameLiteralJ();
    getCameraPathText();
    isSameLiteralI();
    toFullWidth();
    isSameLiteralC();
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must run its own onCreate before the layout is set. The framework
    // throws SuperNotCalledException if an Activity subclass skips this call.
    super.onCreate(savedInstanceState);
    // Inflates the screen's layout resource; it must come after super.onCreate.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_fb31);
    TextHelper6 helper = new TextHelper6();
    // idleLoop runs synchronously on the calling thread before runAllChecks starts, so
    // runAllChecks begins only after it returns.
    helper.idleLoop();
    // Runs the helper sweep last, after the content view is already set.
    runAllChecks();
  }
}
