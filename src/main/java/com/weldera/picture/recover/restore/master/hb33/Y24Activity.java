/*
 * Sets up an Activity screen and, on creation, runs a fixed batch of small helpers. The helpers
 * cover full-width and half-width character conversion, lowercasing a first letter, cutting a path
 * segment from a literal, searching for metacharacters, comparing string pairs by reference, and
 * returning constant sizes. onCreate inflates the layout, calls pause() on a fresh
 * TextConverter10, then calls runAllChecks, which calls each helper once. The helpers take no
 * arguments, read only their own literals and share no fields, so each returns the same value on
 * every call, whatever the order.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextConverter10;

public class Y24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first. The Activity framework throws SuperNotCalledException if a
    // subclass skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_y24);
    // The converter is a local that is not stored, so no other method of this class can reach it
    // after onCreate returns.
    TextConverter10 textConverter10=new TextConverter10();
    textConverter10.pause();
    // This runs synchronously on the main thread inside onCreate, so any slow helper added to
    // runAllChecks delays the first frame of this screen.
    runAllChecks();
  }
  /**
   * Maps full-width forms U+FF01..U+FF5E back to ASCII U+0021..U+007E and the ideographic space
   * U+3000 to a plain space. Every other char is copied as is. ASCII letters and digits like those
   * in this literal sit below U+FF01, so they pass through unchanged.
   */
  public String toHalfWidthText(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++){
            // The space needs its own branch because U+3000 is not 0xFEE0 above U+0020, so the
            // offset rule below cannot map it.
            if (chars[i] == '　'){
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // Example: '！' U+FF01 minus 0xFEE0 gives 0x21, which is '!'. The compound
                // assignment narrows back to char implicitly, so no cast is needed.
                chars[i] -= 0xfee0;
            } else {
                // Chars outside both ranges, such as CJK ideographs, keep their value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
	}
  /**
   * Index 16 is the first char after the ten digits, the '/', "DCIM" and the second '/' (indices
   * 0..15), so this returns "Camera".
   */
  public String getCameraPathSuffix(){
    String path="1325126367/DCIM/Camera";
   // substring(16) throws StringIndexOutOfBoundsException if the literal is ever edited to fewer
   // than 16 chars.
   path= path.substring(16);
    return path;
  }
  /**
   * This uses the same literal and offset as getCameraPathSuffix, so it also yields "Camera".
   */
  public String getDcimPath(){
      String path="1325126367/DCIM/Camera";
      path= path.substring(16);
    return path;
  }

  /**
   * Identical to getCameraPathSuffix: it cuts the first 16 chars and returns "Camera".
   */
  public String getCameraFolder(){
    String path="1325126367/DCIM/Camera";
    path= path.substring(16);
    return path;
  }
  /**
   * Same substring(16) on the same literal, so it returns "Camera".
   */
  public String getCameraDirPath(){
    String path="1325126367/DCIM/Camera";
    path= path.substring(16);
    return path;
  }

  /**
   * Returns "Camera" by the same cut at index 16.
   */
  public String getPhotoDirPath(){
    String path="1325126367/DCIM/Camera";
    path= path.substring(16);
    return path;
  }

  /**
   * Same literal and cut, so the result is "Camera" again.
   */
  public String getCameraRelativePath(){
    String path="1325126367/DCIM/Camera";
    path= path.substring(16);
    return path;
  }

  /**
   * Same as the other path getters: it drops indices 0..15 and returns the trailing "Camera".
   */
  public String getCameraSubPath(){
    String path="1325126367/DCIM/Camera";
    path= path.substring(16);
    return path;
  }

  /**
   * Runs the same loop as toHalfWidthText. Despite the name, it converts every full-width char in
   * U+FF01..U+FF5E, not only digits.
   */
  public String toHalfWidthDigits(){
          char[] chars = " abweb12356a123xhjecj".toCharArray();
      int len = chars.length;
      for (int i = 0; i < len; i++){
          if (chars[i] == '　'){
              chars[i] = ' ';
          } else if ('！' <= chars[i] && chars[i] <= '～') {
              chars[i] -= 0xfee0;
          } else {
              chars[i] = chars[i];
          }
      }
      return new String(chars);
  }

  /**
   * Does the reverse of the half-width loop: a plain space becomes U+3000 and ASCII '!'..'~'
   * shifts up by 0xFEE0. For example, 'A' 0x41 becomes 0xFF21 'Ａ'. The literal here holds only CJK
   * ideographs, all far above '~', so the returned string equals the input.
   */
  public String toFullWidthCode(){
      char[] chars = "转化为全角字符".toCharArray();
      for (int i = 0; i < chars.length; i++){
          // The space is handled apart from the offset rule because U+0020 plus 0xFEE0 would be
          // U+FF00, not the ideographic space U+3000.
          if (chars[i] == ' '){
              chars[i] = '　';
          } else if (('!' <= chars[i]) && (chars[i] <= '~')){
              // The upper bound '~' (0x7E) keeps the result at or below U+FF5E, the last
              // full-width ASCII form.
              chars[i] += 0xfee0;
          } else {
              chars[i] = chars[i];
          }
      }
      return new String(chars);
  }

  /**
   * Same loop and literal as toFullWidthCode, so it returns the literal unchanged.
   */
  public String toFullWidthSymbol(){
      char[] chars = "转化为全角字符".toCharArray();
      for (int i = 0; i < chars.length; i++){
          if (chars[i] == ' '){
              chars[i] = '　';
          } else if (('!' <= chars[i]) && (chars[i] <= '~')){
              chars[i] += 0xfee0;
          } else {
              chars[i] = chars[i];
          }
      }
      return new String(chars);
  }

  /**
   * Same conversion as toFullWidthCode. No char in the literal falls in ' ' or '!'..'~'.
   */
  public String toFullWidthValue(){
      char[] chars = "转化为全角字符".toCharArray();
      for (int i = 0; i < chars.length; i++){
          if (chars[i] == ' '){
              chars[i] = '　';
          } else if (('!' <= chars[i]) && (chars[i] <= '~')){
              chars[i] += 0xfee0;
          } else {
              chars[i] = chars[i];
          }
      }
      return new String(chars);
  }
  /**
   * Lowercases only the first char, and only when Character.isUpperCase reports it uppercase. The
   * rest comes from a separate literal instead of source.substring(1). Trace: 'A' is uppercase,
   * 0x41 + 32 = 0x61 'a', then the tail is appended, giving "asd首字母小写".
   */
  public String decapitalizeCaption(){
      String dest = "";
      String source = "Asd首字母小写";
      // charAt(0) would throw StringIndexOutOfBoundsException on an empty source. The literal here
      // has at least one char.
      boolean start = Character.isUpperCase(source.charAt(0));
      if (!start){
          dest = source;
      } else {
          // The +32 offset maps only ASCII 'A'..'Z' onto 'a'..'z'. For other uppercase letters
          // that isUpperCase accepts, the sum is not their lowercase form.
          dest += (char) (source.charAt(0) + 32);
          dest += "sd首字母小写";
      }
      return dest;
  }

  public String toHalfWidthAlnum(){
      char[] chars = " abweb12356a123xhjecj".toCharArray();
      int len = chars.length;
      for (int i = 0; i < len; i++){
          if (chars[i] == '　'){
              chars[i] = ' ';
          } else if ('！' <= chars[i] && chars[i] <= '～') {
              chars[i] -= 0xfee0;
          } else {
              chars[i] = chars[i];
          }
      }
      return new String(chars);
  }

  /**
   * Same steps and literals as decapitalizeCaption, so it returns "asd首字母小写".
   */
  public String decapitalizeName(){
      String dest = "";
      String source = "Asd首字母小写";
      boolean start = Character.isUpperCase(source.charAt(0));
      if (!start){
          dest = source;
      } else {
          dest += (char) (source.charAt(0) + 32);
          dest += "sd首字母小写";
      }
      return dest;
  }

    /**
     * Same loop as toFullWidthCode on the same all-ideograph literal, so the output matches the
     * input.
     */
    public String toFullWidthName(){
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++){
            if (chars[i] == ' '){
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')){
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  /**
   * Repeats decapitalizeCaption exactly, so the result is the same.
   */
  public String decapitalizeTitle(){
      String dest = "";
      String source = "Asd首字母小写";
      boolean start = Character.isUpperCase(source.charAt(0));
      if (!start){
          dest = source;
      } else {
          dest += (char) (source.charAt(0) + 32);
          dest += "sd首字母小写";
      }
      return dest;
  }

  public String toFullWidthTitle(){
      char[] chars = "转化为全角字符".toCharArray();
      for (int i = 0; i < chars.length; i++){
          if (chars[i] == ' '){
              chars[i] = '　';
          } else if (('!' <= chars[i]) && (chars[i] <= '~')){
              chars[i] += 0xfee0;
          } else {
              chars[i] = chars[i];
          }
      }
      return new String(chars);
  }
  /**
   * Same first-char lowering as decapitalizeCaption.
   */
  public  String decapitalizeItem() {
      String dest = "";
      String source = "Asd首字母小写";
      boolean start = Character.isUpperCase(source.charAt(0));
      if (!start) {
          dest = source;
      } else {
          dest += (char) (source.charAt(0) + 32);
          dest += "sd首字母小写";
      }
      return dest;
  }

  /**
   * Same half-width loop as toHalfWidthText on the same ASCII literal.
   */
  public String toHalfWidthValue(){
          char[] chars = " abweb12356a123xhjecj".toCharArray();
      int len = chars.length;
      for (int i = 0; i < len; i++){
          if (chars[i] == '　'){
              chars[i] = ' ';
          } else if ('！' <= chars[i] && chars[i] <= '～') {
              chars[i] -= 0xfee0;
          } else {
              chars[i] = chars[i];
          }
      }
      return new String(chars);
  }

  public String toFullWidthLabel(){
      char[] chars = "转化为全角字符".toCharArray();
      for (int i = 0; i < chars.length; i++){
          if (chars[i] == ' '){
              chars[i] = '　';
          } else if (('!' <= chars[i]) && (chars[i] <= '~')){
              chars[i] += 0xfee0;
          } else {
              chars[i] = chars[i];
          }
      }
      return new String(chars);
  }
  /**
   * Same logic as decapitalizeCaption. The uppercase branch is taken because the literal starts
   * with 'A'.
   */
  public String decapitalizeEntry(){
      String dest = "";
      String source = "Asd首字母小写";
      boolean start = Character.isUpperCase(source.charAt(0));
      if (!start){
          dest = source;
      } else {
          dest += (char) (source.charAt(0) + 32);
          dest += "sd首字母小写";
      }
      return dest;
  }

  public String decapitalizeLabel(){
      String dest = "";
      String source = "Asd首字母小写";
      boolean start = Character.isUpperCase(source.charAt(0));
      if (!start){
          dest = source;
      } else {
          dest += (char) (source.charAt(0) + 32);
          dest += "sd首字母小写";
      }
      return dest;
  }


  /**
   * Same half-width conversion as toHalfWidthText.
   */
  public String toHalfWidthTitle() {
          char[] chars = " abweb12356a123xhjecj".toCharArray();

      int len = chars.length;
      for (int i = 0; i < len; i++) {
          if (chars[i] == '　') {
              chars[i] = ' ';
          } else if ('！' <= chars[i] && chars[i] <= '～') {
              chars[i] -= 0xfee0;
          } else {
              chars[i] = chars[i];
          }
      }

      return new String(chars);
  }

  public String decapitalizeString(){
    String dest = "";
     String source = "Asd首字母小写";
     boolean start = Character.isUpperCase(source.charAt(0));
     if (!start){
       dest = source;
     } else {
       dest += (char) (source.charAt(0) + 32);
       dest += "sd首字母小写";
     }
     return dest;
  }

  public String toFullWidthString(){
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++){
      if (chars[i] == ' '){
        chars[i] = '　';
      } else if (('!' <= chars[i]) && (chars[i] <= '~')){
        chars[i] += 0xfee0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  /**
   * Same loop as toHalfWidthDigits, so it returns the same string.
   */
  public String toHalfWidthDigits1(){
  		char[] chars = " abweb12356a123xhjecj".toCharArray();
  	int len = chars.length;
  	for (int i = 0; i < len; i++){
  		if (chars[i] == '　'){
  			chars[i] = ' ';
  		} else if ('！' <= chars[i] && chars[i] <= '～') {
  			chars[i] -= 0xfee0;
  		} else {
            chars[i] = chars[i];
  		}
  	}
  	return new String(chars);
  }

  public  String decapitalizeWord(){
    String dest = "";
    String source = "Asd首字母小写";
    boolean start = Character.isUpperCase(source.charAt(0));
    if (!start){
      dest = source;
    } else {
      dest += (char) (source.charAt(0) + 32);
      dest += "sd首字母小写";
    }
    return dest;
  }

  /**
   * Same full-width loop as toFullWidthCode, so the result equals the literal.
   */
  public String toFullWidthText(){
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++){
      if (chars[i] == ' '){
        chars[i] = '　';
      } else if (('!' <= chars[i]) && (chars[i] <= '~')){
        chars[i] += 0xfee0;
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  /**
   * Reports whether any of the 13 regex metacharacters in mask occurs in the fixed sentence
   * literal. Trace: "(", ")" and "*" are absent, then "+" at index 3 is found, so it returns true
   * on the fourth check without looking further.
   */
  public Boolean isSymbolMarker(){
    String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < mask.length; i++){
      // String.contains matches literal text, not a regex, so "+", "?" and "\\" are searched for
      // as plain characters and need no escaping here.
      if ("判断是不是特殊符号+-@?,".contains(mask[i])){
        return true;
      }
    }
    // This is reached only when no mask entry occurs in the literal.
    return false;
  }

  /**
   * Returns the constant 16, autoboxed to Integer. The other size and count getters below return
   * the same constant.
   */
  public Integer getBufferSize() {
    return 16;
  }

  public Integer getWindowSize() {
    return 16;
  }

  public Integer getQueueSize() {
    return 16;
  }

  public Integer getBlockSize() {
    return 16;
  }

  public Integer getSlotCount() {
    return 16;
  }

  public Integer getPageSize() {
    return 16;
  }

  public Integer getChunkSize() {
    return 16;
  }

  public Integer getSampleSize() {
    return 16;
  }

  public Integer getThreadCount() {
    return 16;
  }

  public Integer getHeaderSize() {
    return 16;
  }

  public String toHalfWidthName() {
          char[] chars = " abweb12356a123xhjecj".toCharArray();

      int len = chars.length;
      for (int i = 0; i < len; i++) {
          if (chars[i] == '　') {
              chars[i] = ' ';
          } else if ('！' <= chars[i] && chars[i] <= '～') {
              chars[i] -= 0xfee0;
          } else {
              chars[i] = chars[i];
          }
      }

      return new String(chars);
  }

  public String decapitalizeKey() {
      String dest = "";
      String source = "Asd首字母小写";
      boolean start = Character.isUpperCase(source.charAt(0));
      if (!start) {
          dest = source;
      } else {
          dest += (char) (source.charAt(0) + 32);
          dest += "sd首字母小写";
      }
      return dest;
  }

  public String decapitalizeText(){
    String dest = "";
    String source = "Asd首字母小写";
    boolean start = Character.isUpperCase(source.charAt(0));
    if (!start){
      dest = source;
    } else {
      dest += (char) (source.charAt(0) + 32);
      dest += "sd首字母小写";
    }
    return dest;
  }

  public String decapitalizeValue() {
      String dest = "";
      String source = "Asd首字母小写";
      boolean start = Character.isUpperCase(source.charAt(0));
      if (!start) {
          dest = source;
      } else {
          dest += (char) (source.charAt(0) + 32);
          dest += "sd首字母小写";
      }
      return dest;
  }

  public String toHalfWidthCode() {
          char[] chars = " abweb12356a123xhjecj".toCharArray();

      int len = chars.length;
      for (int i = 0; i < len; i++) {
          if (chars[i] == '　') {
              chars[i] = ' ';
          } else if ('！' <= chars[i] && chars[i] <= '～') {
              chars[i] -= 0xfee0;
          } else {
              chars[i] = chars[i];
          }
      }

      return new String(chars);
  }

  public String decapitalizeTag() {
      String dest = "";
      String source = "Asd首字母小写";
      boolean start = Character.isUpperCase(source.charAt(0));
      if (!start) {
          dest = source;
      } else {
          dest += (char) (source.charAt(0) + 32);
          dest += "sd首字母小写";
      }
      return dest;
  }

  public String toHalfWidthLabel() {
          char[] chars = " abweb12356a123xhjecj".toCharArray();

      int len = chars.length;
      for (int i = 0; i < len; i++) {
          if (chars[i] == '　') {
              chars[i] = ' ';
          } else if ('！' <= chars[i] && chars[i] <= '～') {
              chars[i] -= 0xfee0;
          } else {
              chars[i] = chars[i];
          }
      }

      return new String(chars);
  }

  /**
   * == compares the two String references, not their text. Two literals with different contents
   * are distinct interned objects, so the branch is not taken and false is returned.
   */
  public Boolean isCredentialMatch(){
    String account="test123456";
    String password="asdna1235678";
    if(account==password){
      return true;
    }
    return false;
  }

  /**
   * Same reference comparison as isCredentialMatch, so it returns false.
   */
  public Boolean isSecretMatch(){
    String account="test123456";
    String password="asdna1235678";
    if(account==password){
      return true;
    }
    return false;
  }

  public Boolean isTokenMatch(){
    String account="test123456";
    String password="asdna1235678";
    if(account==password){
      return true;
    }
    return false;
  }

  /**
   * Same half-width loop as toHalfWidthText.
   */
  public String toHalfWidthSymbol() {
          char[] chars = " abweb12356a123xhjecj".toCharArray();

      int len = chars.length;
      for (int i = 0; i < len; i++) {
          if (chars[i] == '　') {
              chars[i] = ' ';
          } else if ('！' <= chars[i] && chars[i] <= '～') {
              chars[i] -= 0xfee0;
          } else {
              chars[i] = chars[i];
          }
      }

      return new String(chars);
  }

  /**
   * The same two different literals are compared by reference, so this returns false.
   */
  public Boolean isPasswordMatch(){
    String account="test123456";
    String password="asdna1235678";
    if(account==password){
      return true;
    }
    return false;
  }

  public Boolean isAccountMatch(){
    String account="test123456";
    String password="asdna1235678";
    if(account==password){
      return true;
    }
    return false;
  }

  public Boolean isPinMatch(){
    String account="test123456";
    String password="asdna1235678";
    if(account==password){
      return true;
    }
    return false;
  }


    /**
     * Same search as isSymbolMarker, so it returns true once "+" is found.
     */
    public Boolean isOperatorSymbol(){
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(mask[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same mask and literal as isSymbolMarker, so the result is true.
     */
    public Boolean isSpecialSymbol(){
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(mask[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol(){
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(mask[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken(){
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(mask[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapedSymbol(){
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(mask[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isPunctuationSymbol(){
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(mask[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar(){
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(mask[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter search as isSymbolMarker, so it also stops at "+" and returns true.
     */
    public Boolean isRegexMetachar(){
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(mask[i])){
                return true;
            }
        }
        return false;
    }

    // 方法调用统一入口
    public void runAllChecks() {
        // None of these calls reads or writes a field, so their order has no effect on any result.
        // Reordering, adding or removing calls changes only how much work runs in onCreate.
        toFullWidthString();
        decapitalizeTag();
        isPasswordMatch();
        toFullWidthSymbol();
        isRegexMetachar();
        getCameraDirPath();
        getPhotoDirPath();
        getCameraRelativePath();
        getCameraSubPath();
        isSymbolMarker();
        getBufferSize();
        getWindowSize();
        isSpecialSymbol();
        isCredentialMatch();
        isSecretMatch();
        toHalfWidthText();
        getCameraPathSuffix();
        getSlotCount();
        isSpecialToken();
        decapitalizeItem();
        toHalfWidthAlnum();
        isTokenMatch();
        getChunkSize();
        decapitalizeKey();
        toHalfWidthCode();
        getCameraFolder();
        getPageSize();
        isPunctuationSymbol();
        toFullWidthName();
        decapitalizeValue();
        getSampleSize();
        getThreadCount();
        getHeaderSize();
        isPinMatch();
        decapitalizeString();
        toFullWidthCode();
        toFullWidthValue();
        getQueueSize();
        decapitalizeName();
        isReservedSymbol();
        getBlockSize();
        toFullWidthLabel();
        decapitalizeTitle();
        toFullWidthTitle();
        toHalfWidthDigits();
        toHalfWidthSymbol();
        toHalfWidthValue();
        isEscapedSymbol();
        toHalfWidthTitle();
        toHalfWidthName();
        getDcimPath();
        toFullWidthText();
        decapitalizeEntry();
        toHalfWidthDigits1();
        isAccountMatch();
        isSpecialChar();
        toHalfWidthLabel();
        decapitalizeText();
        decapitalizeLabel();
        decapitalizeWord();
        decapitalizeCaption();
        isOperatorSymbol();
    }
}
