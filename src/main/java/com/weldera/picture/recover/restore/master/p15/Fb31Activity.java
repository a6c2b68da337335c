/*
 * An Activity that, on creation, shows its layout, calls pause on a new TextConverter7 and then
 * runs runAll. runAll calls each helper method exactly once and discards every result. Each helper
 * takes no arguments and reads only its own string literal or constant. No fields are shared, so
 * the order of the calls in runAll cannot change any returned value.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextConverter7;

public class Fb31Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Android requires super.onCreate to run before the Activity's own setup, so it
                // stays first.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_fb31);

                // The TextConverter7 instance is not stored, so only whatever pause does during
                // the call matters here; it runs before any helper.
                new TextConverter7().pause();
                runAll();
        }

  /**
   * == compares references. Two literals with different contents can never be the same interned
   * object, so this always returns false.
   */
  public Boolean checkFlag1(){
    return "test123456" == "asdna1235678"; //string地址不同，返回false
  }


  /**
   * Maps an ASCII space to 12288 and each char from 33 to 126 up by 65248 into 65281..65374, e.g.
   * 'A' 65 becomes 65313. Any other char is kept.
   */
  public String toFullWidth1(){
    // Every char of this literal is CJK, so none is a space or in 33..126, and the method returns
    // a string equal to the literal.
    char[] c = "转化为全角字符".toCharArray(); // 先将字符串转为char[]
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') { // 如果是空格，直接转为12288
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) { // 在!-～之间的字符，都是可以转的，都在65248，也就是0XFEE0范围内
        c[i] = (char) (c[i] + 65248);
      } else {
        // This self-assignment is the keep-as-is branch for chars outside both ranges.
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  /**
   * Checks the 13 entries in array order and returns at the first one the test string contains.
   * Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so it returns true and
   * never reaches the later entries.
   */
  public Boolean isSpecialSymbol1(){
    //判断是不是特殊符号+-@?,
    String test = "判断是不是特殊符号+-@?,";
    // contains matches plain substrings, not regex, so "\\" here is one backslash char and "."
    // matches only a literal dot.
    String[] temp = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i =0 ;i<temp.length;i++){
      if(test.contains(temp[i])){
        return true;
      }
    }
    return false;
  }



  /**
   * Same reference comparison as checkFlag1; always false.
   */
  public Boolean checkFlag2(){
    return "test123456" == "asdna1235678"; //string地址不同，返回false
  }


  /**
   * Returns the constant 16, the same number the getCameraPath methods pass to substring, though
   * nothing in the code links the two.
   */
  public Integer getPathOffset1(){
    return 16;
  }


  /**
   * Same conversion and literal as toFullWidth1, so the result equals the input.
   */
  public String toFullWidth2(){
    char[] c = "转化为全角字符".toCharArray(); // 先将字符串转为char[]
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') { // 如果是空格，直接转为12288
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) { // 在!-～之间的字符，都是可以转的，都在65248，也就是0XFEE0范围内
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  public Integer getPathOffset2(){
    return 16;
  }


  public Integer getPathOffset3(){
    return 16;
  }


  /**
   * "1325126367" is 10 chars and "/DCIM/" is 6, so index 16 is the 'C' and the result is "Camera".
   * A literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
   */
  public String getCameraPath1(){
    String str = "1325126367/DCIM/Camera";
    return  str.substring(16);
  }


  public Integer getPathOffset4(){
    return 16;
  }



  /**
   * Copy of toFullWidth1; returns the literal unchanged.
   */
  public String toFullWidth3(){
    char[] c = "转化为全角字符".toCharArray(); // 先将字符串转为char[]
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') { // 如果是空格，直接转为12288
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) { // 在!-～之间的字符，都是可以转的，都在65248，也就是0XFEE0范围内
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  public Integer getPathOffset5(){
    return 16;
  }



  /**
   * Adding 32 turns an ASCII capital into its lowercase form, e.g. 'A' 65 becomes 97 'a', giving
   * "asd首字母小写". charAt(0) needs a non-empty string, which the literal always is.
   */
  public String decapitalize1(){
    String str = "Asd首字母小写";
    // A first char that is not uppercase returns the literal itself with no new string built.
    if(!Character.isUpperCase(str.charAt(0))){
      return str;
    }else{
      return String.valueOf((char) (str.charAt(0)+32))+ str.substring(1,str.length());
    }
  }


  /**
   * Same literal and index as getCameraPath1; returns "Camera".
   */
  public String getCameraPath2(){
    String str = "1325126367/DCIM/Camera";
    return  str.substring(16);
  }


  public Integer getPathOffset6(){
    return 16;
  }



  /**
   * Same scan as isSpecialSymbol1; stops at "+" and returns true.
   */
  public Boolean isSpecialSymbol2(){
    //判断是不是特殊符号+-@?,
    String test = "判断是不是特殊符号+-@?,";
    String[] temp = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i =0 ;i<temp.length;i++){
      if(test.contains(temp[i])){
        return true;
      }
    }
    return false;
  }


  /**
   * Copy of toFullWidth1; output equals the literal.
   */
  public String toFullWidth4(){
    char[] c = "转化为全角字符".toCharArray(); // 先将字符串转为char[]
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') { // 如果是空格，直接转为12288
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) { // 在!-～之间的字符，都是可以转的，都在65248，也就是0XFEE0范围内
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  /**
   * Same as decapitalize1; returns "asd首字母小写".
   */
  public String decapitalize2(){
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))){
      return str;
    }else{
      return String.valueOf((char) (str.charAt(0)+32))+ str.substring(1,str.length());
    }
  }


  /**
   * Reverses the full-width mapping: 12288 becomes 32, and 65281..65374 shift down by 65248, e.g.
   * 65313 becomes 65 'A'.
   */
  public String toHalfWidth1(){
    // The literal holds only ASCII chars, including a normal leading space, so neither branch
    // fires and the result equals the input.
    String s = " abweb12356a123xhjecj";
    char[] c = s.toCharArray(); // 先将字符串转为char[]
    for (int i = 0; i < c.length; i++) {
      if ((int) c[i] == 12288) { // 如果是全角下的空格，直接转为半角下的空格
        c[i] = (char) 32;
      } else if (65281 <= (int) c[i] && (int) c[i] <= 65374) { // 在！-～之间的字符，都是可以转的，相差65248
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  /**
   * Same scan; true at "+".
   */
  public Boolean isSpecialSymbol3(){
    //判断是不是特殊符号+-@?,
    String test = "判断是不是特殊符号+-@?,";
    String[] temp = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i =0 ;i<temp.length;i++){
      if(test.contains(temp[i])){
        return true;
      }
    }
    return false;
  }


  /**
   * Same scan; true at "+".
   */
  public Boolean isSpecialSymbol4(){
    //判断是不是特殊符号+-@?,
    String test = "判断是不是特殊符号+-@?,";
    String[] temp = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i =0 ;i<temp.length;i++){
      if(test.contains(temp[i])){
        return true;
      }
    }
    return false;
  }


  /**
   * Copy of toFullWidth1; unchanged result.
   */
  public String toFullWidth5(){
    char[] c = "转化为全角字符".toCharArray(); // 先将字符串转为char[]
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') { // 如果是空格，直接转为12288
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) { // 在!-～之间的字符，都是可以转的，都在65248，也就是0XFEE0范围内
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  /**
   * Returns "Camera", as traced in getCameraPath1.
   */
  public String getCameraPath3(){
    String str = "1325126367/DCIM/Camera";
    return  str.substring(16);
  }


  /**
   * Always false, as in checkFlag1.
   */
  public Boolean checkFlag3(){
    return "test123456" == "asdna1235678"; //string地址不同，返回false
  }


  /**
   * Returns "Camera".
   */
  public String getCameraPath4(){
    String str = "1325126367/DCIM/Camera";
    return  str.substring(16);
  }


  public Integer getPathOffset7(){
    return 16;
  }



  /**
   * Copy of toFullWidth1; unchanged result.
   */
  public String toFullWidth6(){
    char[] c = "转化为全角字符".toCharArray(); // 先将字符串转为char[]
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') { // 如果是空格，直接转为12288
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) { // 在!-～之间的字符，都是可以转的，都在65248，也就是0XFEE0范围内
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  /**
   * Copy of toFullWidth1; unchanged result.
   */
  public String toFullWidth7(){
    char[] c = "转化为全角字符".toCharArray(); // 先将字符串转为char[]
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') { // 如果是空格，直接转为12288
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) { // 在!-～之间的字符，都是可以转的，都在65248，也就是0XFEE0范围内
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  /**
   * Always false.
   */
  public Boolean checkFlag4(){
    return "test123456" == "asdna1235678"; //string地址不同，返回false
  }


  public Integer getPathOffset8(){
    return 16;
  }


  public Integer getPathOffset9(){
    return 16;
  }


  /**
   * Copy of toFullWidth1; unchanged result.
   */
  public String toFullWidth8(){
    char[] c = "转化为全角字符".toCharArray(); // 先将字符串转为char[]
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') { // 如果是空格，直接转为12288
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) { // 在!-～之间的字符，都是可以转的，都在65248，也就是0XFEE0范围内
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  /**
   * Same scan; true at "+".
   */
  public Boolean isSpecialSymbol5(){
    //判断是不是特殊符号+-@?,
    String test = "判断是不是特殊符号+-@?,";
    String[] temp = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i =0 ;i<temp.length;i++){
      if(test.contains(temp[i])){
        return true;
      }
    }
    return false;
  }


  /**
   * Always false.
   */
  public Boolean checkFlag5(){
    return "test123456" == "asdna1235678"; //string地址不同，返回false
  }


  /**
   * Always false.
   */
  public Boolean checkFlag6(){
    return "test123456" == "asdna1235678"; //string地址不同，返回false
  }


  /**
   * Always false.
   */
  public Boolean checkFlag7(){
    return "test123456" == "asdna1235678"; //string地址不同，返回false
  }


  /**
   * Same as decapitalize1; lowercases the leading 'A'.
   */
  public String decapitalize3(){
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))){
      return str;
    }else{
      return String.valueOf((char) (str.charAt(0)+32))+ str.substring(1,str.length());
    }
  }


  public Integer getPathOffset10(){
    return 16;
  }


  /**
   * Copy of toFullWidth1; unchanged result.
   */
  public String toFullWidth9(){
    char[] c = "转化为全角字符".toCharArray(); // 先将字符串转为char[]
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') { // 如果是空格，直接转为12288
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) { // 在!-～之间的字符，都是可以转的，都在65248，也就是0XFEE0范围内
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  /**
   * Copy of toFullWidth1; unchanged result.
   */
  public String toFullWidth10(){
    char[] c = "转化为全角字符".toCharArray(); // 先将字符串转为char[]
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') { // 如果是空格，直接转为12288
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) { // 在!-～之间的字符，都是可以转的，都在65248，也就是0XFEE0范围内
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  /**
   * Same as decapitalize1.
   */
  public String decapitalize4(){
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))){
      return str;
    }else{
      return String.valueOf((char) (str.charAt(0)+32))+ str.substring(1,str.length());
    }
  }


  /**
   * Returns "Camera".
   */
  public String getCameraPath5(){
    String str = "1325126367/DCIM/Camera";
    return  str.substring(16);
  }


  /**
   * Same as decapitalize1.
   */
  public String decapitalize5(){
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))){
      return str;
    }else{
      return String.valueOf((char) (str.charAt(0)+32))+ str.substring(1,str.length());
    }
  }


  /**
   * Same as toHalfWidth1; the ASCII literal comes back unchanged.
   */
  public String toHalfWidth2(){
    String s = " abweb12356a123xhjecj";
    char[] c = s.toCharArray(); // 先将字符串转为char[]
    for (int i = 0; i < c.length; i++) {
      if ((int) c[i] == 12288) { // 如果是全角下的空格，直接转为半角下的空格
        c[i] = (char) 32;
      } else if (65281 <= (int) c[i] && (int) c[i] <= 65374) { // 在！-～之间的字符，都是可以转的，相差65248
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  /**
   * Same as decapitalize1.
   */
  public String decapitalize6(){
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))){
      return str;
    }else{
      return String.valueOf((char) (str.charAt(0)+32))+ str.substring(1,str.length());
    }
  }


  /**
   * Copy of toFullWidth1; unchanged result.
   */
  public String toFullWidth11(){
    char[] c = "转化为全角字符".toCharArray(); // 先将字符串转为char[]
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') { // 如果是空格，直接转为12288
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) { // 在!-～之间的字符，都是可以转的，都在65248，也就是0XFEE0范围内
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  /**
   * Copy of toFullWidth1; unchanged result.
   */
  public String toFullWidth12(){
    char[] c = "转化为全角字符".toCharArray(); // 先将字符串转为char[]
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') { // 如果是空格，直接转为12288
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) { // 在!-～之间的字符，都是可以转的，都在65248，也就是0XFEE0范围内
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  /**
   * Same as decapitalize1.
   */
  public String decapitalize7(){
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))){
      return str;
    }else{
      return String.valueOf((char) (str.charAt(0)+32))+ str.substring(1,str.length());
    }
  }


  /**
   * Copy of toFullWidth1; unchanged result.
   */
  public String toFullWidth13(){
    char[] c = "转化为全角字符".toCharArray(); // 先将字符串转为char[]
    for (int i = 0; i < c.length; i++) {
      if (c[i] == ' ') { // 如果是空格，直接转为12288
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) { // 在!-～之间的字符，都是可以转的，都在65248，也就是0XFEE0范围内
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }


  public Integer getPathOffset11(){
    return 16;
  }


  /**
   * Returns "Camera".
   */
  public String getCameraPath6(){
    String str = "1325126367/DCIM/Camera";
    return  str.substring(16);
  }


  public Integer getPathOffset12(){
    return 16;
  }


  /**
   * Returns "Camera".
   */
  public String getCameraPath7(){
    String str = "1325126367/DCIM/Camera";
    return  str.substring(16);
  }


  public Integer getPathOffset13(){
    return 16;
  }


  /**
   * Same as decapitalize1.
   */
  public String decapitalize8(){
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))){
      return str;
    }else{
      return String.valueOf((char) (str.charAt(0)+32))+ str.substring(1,str.length());
    }
  }


  public Integer getPathOffset14(){
    return 16;
  }


  public Integer getPathOffset15(){
    return 16;
  }


  /**
   * Same as decapitalize1.
   */
  public String decapitalize9(){
    String str = "Asd首字母小写";
    if(!Character.isUpperCase(str.charAt(0))){
      return str;
    }else{
      return String.valueOf((char) (str.charAt(0)+32))+ str.substring(1,str.length());
    }
  }


  /**
   * Same scan; true at "+".
   */
  public Boolean isSpecialSymbol6(){
    //判断是不是特殊符号+-@?,
    String test = "判断是不是特殊符号+-@?,";
    String[] temp = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i =0 ;i<temp.length;i++){
      if(test.contains(temp[i])){
        return true;
      }
    }
    return false;
  }


  /**
   * Same scan; true at "+".
   */
  public Boolean isSpecialSymbol7(){
    //判断是不是特殊符号+-@?,
    String test = "判断是不是特殊符号+-@?,";
    String[] temp = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for(int i =0 ;i<temp.length;i++){
      if(test.contains(temp[i])){
        return true;
      }
    }
    return false;
  }


  /**
   * Returns "Camera".
   */
  public String getCameraPath8(){
    String str = "1325126367/DCIM/Camera";
    return  str.substring(16);
  }


  /**
   * Always false.
   */
  public Boolean checkFlag8(){
    return "test123456" == "asdna1235678"; //string地址不同，返回false
  }

  /**
   * Calls all 62 helpers once each in a fixed, non-numeric order and ignores their return values.
   * A new helper has no effect until it is added to this list.
   */
  public void runAll() {
    // None of the helpers throws on its fixed literal, since every substring index and charAt
    // stays in range, so every call in the list runs.
    getPathOffset7();
    toFullWidth8();
    getPathOffset10();
    toHalfWidth2();
    toFullWidth13();
    getPathOffset12();
    decapitalize8();
    decapitalize9();
    getCameraPath8();
    toFullWidth1();
    toFullWidth2();
    getPathOffset2();
    getCameraPath1();
    toFullWidth3();
    decapitalize1();
    getPathOffset6();
    toFullWidth4();
    toHalfWidth1();
    isSpecialSymbol4();
    getCameraPath3();
    getCameraPath4();
    checkFlag4();
    isSpecialSymbol5();
    decapitalize3();
    decapitalize4();
    decapitalize6();
    toFullWidth7();
    checkFlag5();
    toFullWidth10();
    toFullWidth11();
    getPathOffset11();
    getCameraPath7();
    getPathOffset14();
    isSpecialSymbol6();
    checkFlag8();
    getPathOffset1();
    checkFlag2();
    getPathOffset3();
    getPathOffset4();
    getPathOffset5();
    getCameraPath2();
    isSpecialSymbol2();
    decapitalize2();
    isSpecialSymbol3();
    toFullWidth5();
    checkFlag3();
    toFullWidth6();
    getPathOffset9();
    checkFlag6();
    toFullWidth9();
    decapitalize5();
    toFullWidth12();
    getPathOffset8();
    checkFlag7();
    getCameraPath5();
    decapitalize7();
    getCameraPath6();
    getPathOffset13();
    getPathOffset15();
    isSpecialSymbol7();
    isSpecialSymbol1();
    // The last call. Because runAll keeps no results, the Activity's state after onCreate is the
    // same whatever these methods return.
    checkFlag1();
  }

  }
