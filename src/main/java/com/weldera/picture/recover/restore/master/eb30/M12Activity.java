/*
 * Sets the activity's layout, then runs a fixed set of self-contained helpers once, all during
 * creation. Each helper works only on string or number literals written into its own body and
 * returns the same value on every call. The class has no fields, so the helpers share no state and
 * their call order in runAll does not change any result. The helpers fall into groups of identical
 * bodies: constant getters, literal comparisons, a special-character search, a path suffix,
 * first-letter lowercasing, and full-width or half-width character mapping.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.FullWidthConverter;

public class M12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_m12);
    FullWidthConverter test = new FullWidthConverter();
    test.pause();
    runAll();
  }

  /**
   * Calls each helper exactly once. Their return values are not stored, and because no helper
   * reads or writes shared state, reordering these calls gives the same results.
   */
  public void runAll() {
    isTextEqual();
    lowerFirstChar();
    toWideString();
    getColumnCount();
    lowerHead();
    getCameraDir();
    toHalfWidthLetter();
    toWideWord();
    isKeyEqual();
    getRowCount();
    lowerWord();
    lowerInitial();
    toWideSymbols();
    isSpecialCharPresent();
    lowerName();
    getBatchSize();
    toHalfWidthCharacters();
    toWideBuffer();
    isRegexMetaChar();
    isStatusEqual();
    lowerOpening();
    isTokenEqual();
    toWideOutput();
    hasSpecialSymbol();
    toWideValue();
    isLabelEqual();
    getDepth();
    lowerFirstWord();
    getPageSize();
    lowerFirstLetter();
    isReservedCharacter();
    toWideCharacters();
    getCameraDirectory();
    getMaxItems();
    toWideConverted();
    containsRegexChar();
    getCameraLocation();
    isSpecialCharacter();
    toWideChars();
    toWideLetter();
    isSpecialSymbol();
    toWideText();
    isValueEqual();
    isCodeEqual();
    isSignatureEqual();
    lowerFirstCode();
    getTimeout();
    isStringEqual();
    getRadius();
    getCameraFolder();
    getCameraRoot();
    lowerLeading();
    isFlagEqual();
    getThreshold();
    toHalfWidthChars();
    toWideFormat();
    getBufferSize();
    toWideResult();
    getQuality();
    getRetryCount();
    getCameraPath();
    isNameEqual();
  }

  public Integer getRowCount() {
    // Autoboxing goes through Integer.valueOf. Since 16 is within -128..127, each getter in this
    // group hands back the same cached Integer instance.
    return 16;
  }
  public Integer getColumnCount() {
    return 16;
  }
  public Integer getQuality() {
    return 16;
  }
  public Integer getTimeout() {
    return 16;
  }
  public Integer getRadius() {
    return 16;
  }
  public Integer getThreshold() {
    return 16;
  }
  public Integer getDepth() {
    return 16;
  }
  public Integer getRetryCount() {
    return 16;
  }
  public Integer getMaxItems() {
    return 16;
  }
  public Integer getBufferSize() {
    return 16;
  }
  public Integer getBatchSize() {
    return 16;
  }
  public Integer getPageSize() {
    return 16;
  }

  public Boolean isFlagEqual() {
    // == compares references, not contents. The two literals have different text, so they are
    // distinct interned objects and the result is always false, boxed to Boolean.FALSE. Every
    // is...Equal method in this group has the same body and result.
    return "test123456" == "asdna1235678";
  }
  public Boolean isStatusEqual() {
    return "test123456" == "asdna1235678";
  }
  public Boolean isValueEqual() {
    return "test123456" == "asdna1235678";
  }
  public Boolean isTokenEqual() {
    return "test123456" == "asdna1235678";
  }
  public Boolean isKeyEqual() {
    return "test123456" == "asdna1235678";
  }
  public Boolean isStringEqual() {
    return "test123456" == "asdna1235678";
  }
  public Boolean isTextEqual() {
    return "test123456" == "asdna1235678";
  }
  public Boolean isLabelEqual() {
    return "test123456" == "asdna1235678";
  }
  public Boolean isCodeEqual() {
    return "test123456" == "asdna1235678";
  }
  public Boolean isSignatureEqual() {
    return "test123456" == "asdna1235678";
  }
  public Boolean isNameEqual() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isSpecialCharacter() {
    // Splitting on "," yields 13 one-character tokens: ( ) * + . [ ] ? / ^ { } and a single
    // backslash, since "\\" in source is one character.
    String str[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
    
      String ss = "判断是不是特殊符号+-@?,";
    
        for(int i=0;i<str.length;i++){
          // Returns on the first token found anywhere in ss. Traced: "(", ")" and "*" are absent,
          // and "+" at index 3 is present, so the method returns true after four checks. false is
          // reached only if no token occurs in ss.
          if(ss.contains(str[i]))return true;
        }
    return false;
  }
  public Boolean hasSpecialSymbol() {
    String str[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
    
      String ss = "判断是不是特殊符号+-@?,";
    
        for(int i=0;i<str.length;i++){
          // Same search as isSpecialCharacter, so this stops at "+" and returns true as well.
          if(ss.contains(str[i]))return true;
        }
    return false;
  }
  public Boolean containsRegexChar() {
    String str[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
    
      String ss = "判断是不是特殊符号+-@?,";
    
        for(int i=0;i<str.length;i++){
          // Identical token list and target string, so the result is again true at the fourth
          // token.
          if(ss.contains(str[i]))return true;
        }
    return false;
  }
  public Boolean isRegexMetaChar() {
    String str[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
    
      String ss = "判断是不是特殊符号+-@?,";
    
        for(int i=0;i<str.length;i++){
          if(ss.contains(str[i]))return true;
        }
    return false;
  }
  public Boolean isReservedCharacter() {
    String str[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
    
      String ss = "判断是不是特殊符号+-@?,";
    
        for(int i=0;i<str.length;i++){
          if(ss.contains(str[i]))return true;
        }
    return false;
  }
  public Boolean isSpecialSymbol() {
    String str[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
    
      String ss = "判断是不是特殊符号+-@?,";
    
        for(int i=0;i<str.length;i++){
          if(ss.contains(str[i]))return true;
        }
    return false;
  }
  public Boolean isSpecialCharPresent() {
    String str[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
    
      String ss = "判断是不是特殊符号+-@?,";
    
        for(int i=0;i<str.length;i++){
          if(ss.contains(str[i]))return true;
        }
    return false;
  }

  public String getCameraFolder() {
    // Index 16 is just past the second slash. "1325126367" is 10 characters, "/DCIM/" takes
    // indexes 10 to 15, and the result is "Camera". An index above the literal's length of 22
    // would throw StringIndexOutOfBoundsException.
    return "1325126367/DCIM/Camera".substring(16);
  }
  public String getCameraDir() {
    return "1325126367/DCIM/Camera".substring(16);
  }
  public String getCameraDirectory() {
    return "1325126367/DCIM/Camera".substring(16);
  }
  public String getCameraLocation() {
    return "1325126367/DCIM/Camera".substring(16);
  }
  public String getCameraRoot() {
    return "1325126367/DCIM/Camera".substring(16);
  }
  public String getCameraPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String lowerInitial() {
    /** 将字符转化为小写 */
    char c = "Asd首字母小写".charAt(0);//截取字符串中的第一个字符
    // Character.isUpperCase decides the branch. Here the first character is 'A', so the lowercase
    // path is always taken.
    if (!Character.isUpperCase(c)) {//判断字符串是否已经为小写状态
      return "Asd首字母小写";
    } else{
      //利用ASCII码来转换大小写
      StringBuilder sb = new StringBuilder();
      // Adding 32 maps only ASCII 'A'..'Z' onto 'a'..'z'. For example, 'A' is 65 and 65 + 32 = 97,
      // which is 'a', giving "asd首字母小写". The cast is required because char + int is an int. The
      // rest of the result is appended as a separate literal, not taken from the original string.
      sb = sb.append((char) (c + 32)).append("sd首字母小写");//将第一个字符换成小写与后边小写的字符串连接
      return sb.toString();//返回结果
    }
  }
  public String lowerHead() {
    /** 将字符转化为小写 */
    char c = "Asd首字母小写".charAt(0);//截取字符串中的第一个字符
    if (!Character.isUpperCase(c)) {//判断字符串是否已经为小写状态
      return "Asd首字母小写";
    } else{
      //利用ASCII码来转换大小写
      StringBuilder sb = new StringBuilder();
      // Same trace as lowerInitial: 'A' becomes 'a', and the fixed tail is appended.
      sb = sb.append((char) (c + 32)).append("sd首字母小写");//将第一个字符换成小写与后边小写的字符串连接
      return sb.toString();//返回结果
    }
  }
  public String lowerName() {
    /** 将字符转化为小写 */
    char c = "Asd首字母小写".charAt(0);//截取字符串中的第一个字符
    if (!Character.isUpperCase(c)) {//判断字符串是否已经为小写状态
      return "Asd首字母小写";
    } else{
      //利用ASCII码来转换大小写
      StringBuilder sb = new StringBuilder();
      sb = sb.append((char) (c + 32)).append("sd首字母小写");//将第一个字符换成小写与后边小写的字符串连接
      return sb.toString();//返回结果
    }
  }
  public String lowerLeading() {
    /** 将字符转化为小写 */
    char c = "Asd首字母小写".charAt(0);//截取字符串中的第一个字符
    if (!Character.isUpperCase(c)) {//判断字符串是否已经为小写状态
      return "Asd首字母小写";
    } else{
      //利用ASCII码来转换大小写
      StringBuilder sb = new StringBuilder();
      sb = sb.append((char) (c + 32)).append("sd首字母小写");//将第一个字符换成小写与后边小写的字符串连接
      return sb.toString();//返回结果
    }
  }
  public String lowerFirstLetter() {
    /** 将字符转化为小写 */
    char c = "Asd首字母小写".charAt(0);//截取字符串中的第一个字符
    if (!Character.isUpperCase(c)) {//判断字符串是否已经为小写状态
      return "Asd首字母小写";
    } else{
      //利用ASCII码来转换大小写
      StringBuilder sb = new StringBuilder();
      sb = sb.append((char) (c + 32)).append("sd首字母小写");//将第一个字符换成小写与后边小写的字符串连接
      return sb.toString();//返回结果
    }
  }
  public String lowerWord() {
    /** 将字符转化为小写 */
    char c = "Asd首字母小写".charAt(0);//截取字符串中的第一个字符
    if (!Character.isUpperCase(c)) {//判断字符串是否已经为小写状态
      return "Asd首字母小写";
    } else{
      //利用ASCII码来转换大小写
      StringBuilder sb = new StringBuilder();
      sb = sb.append((char) (c + 32)).append("sd首字母小写");//将第一个字符换成小写与后边小写的字符串连接
      return sb.toString();//返回结果
    }
  }
  public String lowerFirstChar() {
    /** 将字符转化为小写 */
    char c = "Asd首字母小写".charAt(0);//截取字符串中的第一个字符
    if (!Character.isUpperCase(c)) {//判断字符串是否已经为小写状态
      return "Asd首字母小写";
    } else{
      //利用ASCII码来转换大小写
      StringBuilder sb = new StringBuilder();
      sb = sb.append((char) (c + 32)).append("sd首字母小写");//将第一个字符换成小写与后边小写的字符串连接
      return sb.toString();//返回结果
    }
  }
  public String lowerOpening() {
    /** 将字符转化为小写 */
    char c = "Asd首字母小写".charAt(0);//截取字符串中的第一个字符
    if (!Character.isUpperCase(c)) {//判断字符串是否已经为小写状态
      return "Asd首字母小写";
    } else{
      //利用ASCII码来转换大小写
      StringBuilder sb = new StringBuilder();
      // Each lower... method in this group has this body, so each returns "asd首字母小写".
      sb = sb.append((char) (c + 32)).append("sd首字母小写");//将第一个字符换成小写与后边小写的字符串连接
      return sb.toString();//返回结果
    }
  }
  public String lowerFirstWord() {
    /** 将字符转化为小写 */
    char c = "Asd首字母小写".charAt(0);//截取字符串中的第一个字符
    if (!Character.isUpperCase(c)) {//判断字符串是否已经为小写状态
      return "Asd首字母小写";
    } else{
      //利用ASCII码来转换大小写
      StringBuilder sb = new StringBuilder();
      sb = sb.append((char) (c + 32)).append("sd首字母小写");//将第一个字符换成小写与后边小写的字符串连接
      return sb.toString();//返回结果
    }
  }
  public String lowerFirstCode() {
    /** 将字符转化为小写 */
    char c = "Asd首字母小写".charAt(0);//截取字符串中的第一个字符
    if (!Character.isUpperCase(c)) {//判断字符串是否已经为小写状态
      return "Asd首字母小写";
    } else{
      //利用ASCII码来转换大小写
      StringBuilder sb = new StringBuilder();
      sb = sb.append((char) (c + 32)).append("sd首字母小写");//将第一个字符换成小写与后边小写的字符串连接
      return sb.toString();//返回结果
    }
  }
  public String toWideChars() {
    char[] c= "转化为全角字符".toCharArray();
    int len = c.length;
    for(int i=0;i<len;i++){
      // An ASCII space is mapped to U+3000, the ideographic space, because it lies outside the
      // '!'..'~' range shifted below.
      if(c[i]==' '){
        c[i]='\u3000';
      }else if ('!' <= c[i] && c[i] <= '~'){
        // The compound assignment includes an implicit narrowing cast back to char, so no explicit
        // cast is needed. Traced: '!' (0x21) + 0xFEE0 = 0xFF01, and '~' (0x7E) + 0xFEE0 = 0xFF5E.
        // Every character of this literal is a CJK ideograph, neither a space nor in range, so the
        // returned text equals the input.
        c[i] +=  0xfee0;
      }else{
        c[i] = c[i];
      }
    }
    // The result is built from the mutated char array. The literal itself is not altered, because
    // toCharArray returns a fresh array.
    return new String(c);
  }
  public String toWideSymbols() {
    char[] c= "转化为全角字符".toCharArray();
    int len = c.length;
    for(int i=0;i<len;i++){
      if(c[i]==' '){
        c[i]='\u3000';
      }else if ('!' <= c[i] && c[i] <= '~'){
        c[i] +=  0xfee0;
      }else{
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  public String toWideBuffer() {
    char[] c= "转化为全角字符".toCharArray();
    int len = c.length;
    for(int i=0;i<len;i++){
      if(c[i]==' '){
        c[i]='\u3000';
      }else if ('!' <= c[i] && c[i] <= '~'){
        c[i] +=  0xfee0;
      }else{
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  public String toWideWord() {
    char[] c= "转化为全角字符".toCharArray();
    int len = c.length;
    for(int i=0;i<len;i++){
      if(c[i]==' '){
        c[i]='\u3000';
      }else if ('!' <= c[i] && c[i] <= '~'){
        // Same mapping and same literal, so the result again equals the input.
        c[i] +=  0xfee0;
      }else{
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  public String toWideLetter() {
    char[] c= "转化为全角字符".toCharArray();
    int len = c.length;
    for(int i=0;i<len;i++){
      if(c[i]==' '){
        c[i]='\u3000';
      }else if ('!' <= c[i] && c[i] <= '~'){
        c[i] +=  0xfee0;
      }else{
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  public String toWideCharacters() {
    char[] c= "转化为全角字符".toCharArray();
    int len = c.length;
    for(int i=0;i<len;i++){
      if(c[i]==' '){
        c[i]='\u3000';
      }else if ('!' <= c[i] && c[i] <= '~'){
        c[i] +=  0xfee0;
      }else{
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  public String toWideText() {
    char[] c= "转化为全角字符".toCharArray();
    int len = c.length;
    for(int i=0;i<len;i++){
      if(c[i]==' '){
        c[i]='\u3000';
      }else if ('!' <= c[i] && c[i] <= '~'){
        c[i] +=  0xfee0;
      }else{
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  public String toWideFormat() {
    char[] c= "转化为全角字符".toCharArray();
    int len = c.length;
    for(int i=0;i<len;i++){
      if(c[i]==' '){
        c[i]='\u3000';
      }else if ('!' <= c[i] && c[i] <= '~'){
        // Only code points 0x21..0x7E are shifted. Any character outside that range, other than a
        // space, stays as it is.
        c[i] +=  0xfee0;
      }else{
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  public String toWideString() {
    char[] c= "转化为全角字符".toCharArray();
    int len = c.length;
    for(int i=0;i<len;i++){
      if(c[i]==' '){
        c[i]='\u3000';
      }else if ('!' <= c[i] && c[i] <= '~'){
        c[i] +=  0xfee0;
      }else{
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  public String toWideValue() {
    char[] c= "转化为全角字符".toCharArray();
    int len = c.length;
    for(int i=0;i<len;i++){
      if(c[i]==' '){
        c[i]='\u3000';
      }else if ('!' <= c[i] && c[i] <= '~'){
        c[i] +=  0xfee0;
      }else{
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  public String toWideResult() {
    char[] c= "转化为全角字符".toCharArray();
    int len = c.length;
    for(int i=0;i<len;i++){
      if(c[i]==' '){
        c[i]='\u3000';
      }else if ('!' <= c[i] && c[i] <= '~'){
        c[i] +=  0xfee0;
      }else{
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  public String toWideConverted() {
    char[] c= "转化为全角字符".toCharArray();
    int len = c.length;
    for(int i=0;i<len;i++){
      if(c[i]==' '){
        c[i]='\u3000';
      }else if ('!' <= c[i] && c[i] <= '~'){
        c[i] +=  0xfee0;
      }else{
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  /**
   * 半角转全角字符
   *
   * @return 全角字符
   */
  public String toWideOutput() {
    char[] c= "转化为全角字符".toCharArray();
    int len = c.length;
    for(int i=0;i<len;i++){
      if(c[i]==' '){
        c[i]='\u3000';
      }else if ('!' <= c[i] && c[i] <= '~'){
        // Despite the descriptive name, this is the same mapping as toWideChars and returns the
        // same unchanged text.
        c[i] +=  0xfee0;
      }else{
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthLetter() {
    // 全角空格是12288，半角空格是32
    // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      // This is the reverse of the wide mapping: U+3000 goes back to an ASCII space.
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
        // Traced: full-width 'Ａ' (0xFF21) - 0xFEE0 = 0x41, which is 'A'. The ASCII letters and
        // digits in this literal are all below 0xFF01, so they pass through unchanged.
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  public String toHalfWidthCharacters() {
    // 全角空格是12288，半角空格是32
    // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
        // Same range test and offset as toHalfWidthLetter. The subtraction cannot go below 0x21
        // because only 0xFF01..0xFF5E reach it.
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
  public String toHalfWidthChars() {
    // 全角空格是12288，半角空格是32
    // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      if (c[i] == '\u3000') {
        c[i] = ' ';
      } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
        // Identical body, so it returns the same string as the other two half-width methods.
        c[i] -= 0xfee0;
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }
}
