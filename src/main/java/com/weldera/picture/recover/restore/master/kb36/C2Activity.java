/*
 * Sets up an Android screen. When the system creates it, it calls the superclass, shows its
 * layout, makes a TextConverter2 and calls idle on it, then runs runAll, which calls every string
 * helper in the class once. The helpers take no arguments and work only on fixed literals. They
 * convert between ASCII and full-width characters, lowercase a first letter, cut a path suffix,
 * test for regex metacharacters, compare references, or return the constant 16. Each kind appears
 * as several identical copies, and no method reads or writes a field, so results never depend on
 * call order.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.TextConverter2;

/**
 * The activity declares no fields, so each helper returns the same value however often or whenever
 * it runs.
 */
public class C2Activity extends Activity {
/**
 * The == operator compares object references, not contents. Two literals with different text are
 * different objects, so this evaluates to false and is autoboxed into a Boolean. The twelve other
 * isLiteralMatch methods share this body.
 */
public Boolean isLiteralMatch1(){return ("test123456"=="asdna1235678");}
public Boolean isLiteralMatch2(){return ("test123456"=="asdna1235678");}
/**
 * Maps full-width forms back to ASCII. Char 12288 becomes a plain space, and chars 65281 through
 * 65374 drop by 65248, so 65281 becomes 33 ('!') and 65313 becomes 65 ('A'). Any other char,
 * including each ASCII letter and digit of this literal, passes through the else branch unchanged.
 * The array is edited in place and a new String is built from it.
 */
public String toHalfWidth2(){char strc[]= " abweb12356a123xhjecj".toCharArray();for (int i=0, len=strc.length; i < len; i++){if (strc[i] == 12288){strc[i]=' ';}else if (65281 <= strc[i]&& strc[i] <= 65374) {strc[i]=(char)(strc[i]-65248);}else{strc[i]=strc[i];}}return new String(strc);}
/**
 * Lowercases only when the first char is uppercase, by adding 32 to its code: 'A' is 65, plus 32
 * gives 97, 'a', which is prefixed to the fixed remainder "sd首字母小写". That offset matches the ASCII
 * letters A to Z. If the first char were not uppercase, the literal would come back unchanged.
 */
public String decapitalizeFirst1(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
/**
 * The ten digits take indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so index 16 starts
 * "Camera" and that is the result. A literal shorter than 16 chars would make substring throw
 * StringIndexOutOfBoundsException.
 */
public String getCameraPath2(){return "1325126367/DCIM/Camera".substring(16);}
public String getCameraPath3(){return "1325126367/DCIM/Camera".substring(16);}
public Boolean isLiteralMatch3(){return ("test123456"=="asdna1235678");}
/**
 * Splitting on commas yields 13 one-char tokens, the last a single backslash from the escaped
 * "\\". The loop returns true at the first token found in the target text. That text holds '+' and
 * '?', so the scan stops at "+", index 3, and returns true. False comes back only when no token
 * appears.
 */
public Boolean isRegexMetaChar1(){String zxh_q= "(,),*,+,.,[,],?,/,^,{,},\\".trim();String[] zxh_qics=zxh_q.split(",");for (int i=0;i < zxh_qics.length;i++){if ("判断是不是特殊符号+-@?,".contains(zxh_qics[i])){return true;}}return false;}
public String decapitalizeFirst2(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
public Boolean isLiteralMatch4(){return ("test123456"=="asdna1235678");}
public String getCameraPath4(){return "1325126367/DCIM/Camera".substring(16);}
/**
 * Reverses the half-width mapping. A plain space becomes 12288, and chars 33 through 126 rise by
 * 65248, so 'A' (65) becomes 65313. The CJK characters of this literal lie outside 33–126 and fall
 * to the else branch, so the output equals the input.
 */
public String toFullWidth1(){char strc[]= "转化为全角字符".toCharArray();for (int i=0, len=strc.length; i < len; i++){if (strc[i] == ' '){strc[i]=12288;}else if (33 <= strc[i]&& strc[i] <= 126){strc[i]=(char)(strc[i]+65248);}else{strc[i]=strc[i];}}return new String(strc);}
public Boolean isRegexMetaChar2(){String zxh_q= "(,),*,+,.,[,],?,/,^,{,},\\".trim();String[] zxh_qics=zxh_q.split(",");for (int i=0;i < zxh_qics.length;i++){if ("判断是不是特殊符号+-@?,".contains(zxh_qics[i])){return true;}}return false;}
public Boolean isRegexMetaChar3(){String zxh_q= "(,),*,+,.,[,],?,/,^,{,},\\".trim();String[] zxh_qics=zxh_q.split(",");for (int i=0;i < zxh_qics.length;i++){if ("判断是不是特殊符号+-@?,".contains(zxh_qics[i])){return true;}}return false;}
/**
 * Returns the fixed value 16 boxed as an Integer; all fourteen getMaxLength methods share this
 * body.
 */
public Integer getMaxLength2(){return 16;}
public Boolean isRegexMetaChar4(){String zxh_q= "(,),*,+,.,[,],?,/,^,{,},\\".trim();String[] zxh_qics=zxh_q.split(",");for (int i=0;i < zxh_qics.length;i++){if ("判断是不是特殊符号+-@?,".contains(zxh_qics[i])){return true;}}return false;}
public Boolean isLiteralMatch6(){return ("test123456"=="asdna1235678");}
public Integer getMaxLength11(){return 16;}
public Boolean isRegexMetaChar10(){String zxh_q= "(,),*,+,.,[,],?,/,^,{,},\\".trim();String[] zxh_qics=zxh_q.split(",");for (int i=0;i < zxh_qics.length;i++){if ("判断是不是特殊符号+-@?,".contains(zxh_qics[i])){return true;}}return false;}
public Boolean isLiteralMatch8(){return ("test123456"=="asdna1235678");}
public Boolean isRegexMetaChar6(){String zxh_q= "(,),*,+,.,[,],?,/,^,{,},\\".trim();String[] zxh_qics=zxh_q.split(",");for (int i=0;i < zxh_qics.length;i++){if ("判断是不是特殊符号+-@?,".contains(zxh_qics[i])){return true;}}return false;}
public String decapitalizeFirst3(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
public Boolean isRegexMetaChar7(){String zxh_q= "(,),*,+,.,[,],?,/,^,{,},\\".trim();String[] zxh_qics=zxh_q.split(",");for (int i=0;i < zxh_qics.length;i++){if ("判断是不是特殊符号+-@?,".contains(zxh_qics[i])){return true;}}return false;}
public Integer getMaxLength5(){return 16;}
public Integer getMaxLength14(){return 16;}
public String toFullWidth4(){char strc[]= "转化为全角字符".toCharArray();for (int i=0, len=strc.length; i < len; i++){if (strc[i] == ' '){strc[i]=12288;}else if (33 <= strc[i]&& strc[i] <= 126){strc[i]=(char)(strc[i]+65248);}else{strc[i]=strc[i];}}return new String(strc);}
public String getCameraPath5(){return "1325126367/DCIM/Camera".substring(16);}
public String toFullWidth2(){char strc[]= "转化为全角字符".toCharArray();for (int i=0, len=strc.length; i < len; i++){if (strc[i] == ' '){strc[i]=12288;}else if (33 <= strc[i]&& strc[i] <= 126){strc[i]=(char)(strc[i]+65248);}else{strc[i]=strc[i];}}return new String(strc);}
public Integer getMaxLength7(){return 16;}
public Boolean isLiteralMatch5(){return ("test123456"=="asdna1235678");}
public Integer getMaxLength4(){return 16;}
public Boolean isRegexMetaChar9(){String zxh_q= "(,),*,+,.,[,],?,/,^,{,},\\".trim();String[] zxh_qics=zxh_q.split(",");for (int i=0;i < zxh_qics.length;i++){if ("判断是不是特殊符号+-@?,".contains(zxh_qics[i])){return true;}}return false;}
public Integer getMaxLength10(){return 16;}
public Integer getMaxLength8(){return 16;}
public String getCameraPath1(){return "1325126367/DCIM/Camera".substring(16);}
public String toFullWidth3(){char strc[]= "转化为全角字符".toCharArray();for (int i=0, len=strc.length; i < len; i++){if (strc[i] == ' '){strc[i]=12288;}else if (33 <= strc[i]&& strc[i] <= 126){strc[i]=(char)(strc[i]+65248);}else{strc[i]=strc[i];}}return new String(strc);}
public Integer getMaxLength9(){return 16;}
public Integer getMaxLength3(){return 16;}
public String toFullWidth5(){char strc[]= "转化为全角字符".toCharArray();for (int i=0, len=strc.length; i < len; i++){if (strc[i] == ' '){strc[i]=12288;}else if (33 <= strc[i]&& strc[i] <= 126){strc[i]=(char)(strc[i]+65248);}else{strc[i]=strc[i];}}return new String(strc);}
public String toHalfWidth3(){char strc[]= " abweb12356a123xhjecj".toCharArray();for (int i=0, len=strc.length; i < len; i++){if (strc[i] == 12288){strc[i]=' ';}else if (65281 <= strc[i]&& strc[i] <= 65374) {strc[i]=(char)(strc[i]-65248);}else{strc[i]=strc[i];}}return new String(strc);}
public String toHalfWidth4(){char strc[]= " abweb12356a123xhjecj".toCharArray();for (int i=0, len=strc.length; i < len; i++){if (strc[i] == 12288){strc[i]=' ';}else if (65281 <= strc[i]&& strc[i] <= 65374) {strc[i]=(char)(strc[i]-65248);}else{strc[i]=strc[i];}}return new String(strc);}
public Boolean isLiteralMatch10(){return ("test123456"=="asdna1235678");}
public Integer getMaxLength12(){return 16;}
public Boolean isLiteralMatch13(){return ("test123456"=="asdna1235678");}
public String toHalfWidth1(){char strc[]= " abweb12356a123xhjecj".toCharArray();for (int i=0, len=strc.length; i < len; i++){if (strc[i] == 12288){strc[i]=' ';}else if (65281 <= strc[i]&& strc[i] <= 65374) {strc[i]=(char)(strc[i]-65248);}else{strc[i]=strc[i];}}return new String(strc);}
public Integer getMaxLength13(){return 16;}
public Boolean isLiteralMatch11(){return ("test123456"=="asdna1235678");}
public Boolean isLiteralMatch9(){return ("test123456"=="asdna1235678");}
public Boolean isLiteralMatch12(){return ("test123456"=="asdna1235678");}
public String decapitalizeFirst4(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
public Boolean isRegexMetaChar11(){String zxh_q= "(,),*,+,.,[,],?,/,^,{,},\\".trim();String[] zxh_qics=zxh_q.split(",");for (int i=0;i < zxh_qics.length;i++){if ("判断是不是特殊符号+-@?,".contains(zxh_qics[i])){return true;}}return false;}
public Boolean isRegexMetaChar8(){String zxh_q= "(,),*,+,.,[,],?,/,^,{,},\\".trim();String[] zxh_qics=zxh_q.split(",");for (int i=0;i < zxh_qics.length;i++){if ("判断是不是特殊符号+-@?,".contains(zxh_qics[i])){return true;}}return false;}
public String getCameraPath7(){return "1325126367/DCIM/Camera".substring(16);}
public Integer getMaxLength1(){return 16;}
public String getCameraPath6(){return "1325126367/DCIM/Camera".substring(16);}
public Boolean isRegexMetaChar5(){String zxh_q= "(,),*,+,.,[,],?,/,^,{,},\\".trim();String[] zxh_qics=zxh_q.split(",");for (int i=0;i < zxh_qics.length;i++){if ("判断是不是特殊符号+-@?,".contains(zxh_qics[i])){return true;}}return false;}
public String decapitalizeFirst5(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
public Boolean isLiteralMatch7(){return ("test123456"=="asdna1235678");}
public Integer getMaxLength6(){return 16;}
public String toFullWidth6(){char strc[]= "转化为全角字符".toCharArray();for (int i=0, len=strc.length; i < len; i++){if (strc[i] == ' '){strc[i]=12288;}else if (33 <= strc[i]&& strc[i] <= 126){strc[i]=(char)(strc[i]+65248);}else{strc[i]=strc[i];}}return new String(strc);}
public String decapitalizeFirst6(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
public String decapitalizeFirst7(){if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
// Calls each of the helper methods above once.
public void runAll(){	this.toFullWidth5();
	// No helper touches shared state, so reordering these calls cannot change any result, and each
	// return value is dropped.
	this.isRegexMetaChar7();
	this.getMaxLength8();
	this.isLiteralMatch8();
	this.getCameraPath6();
	this.isLiteralMatch10();
	this.getMaxLength13();
	this.getMaxLength14();
	this.isLiteralMatch13();
	this.isRegexMetaChar1();
	this.getMaxLength1();
	this.getMaxLength2();
	this.getMaxLength3();
	this.isLiteralMatch1();
	this.isRegexMetaChar4();
	this.getMaxLength4();
	this.toFullWidth3();
	this.toHalfWidth2();
	this.toFullWidth4();
	this.isLiteralMatch3();
	this.decapitalizeFirst3();
	this.getMaxLength5();
	this.isLiteralMatch5();
	this.decapitalizeFirst4();
	this.getMaxLength9();
	this.getMaxLength11();
	this.isLiteralMatch4();
	this.getMaxLength7();
	this.isRegexMetaChar9();
	this.isLiteralMatch9();
	this.getCameraPath7();
	this.getMaxLength12();
	this.isLiteralMatch11();
	this.isLiteralMatch12();
	this.decapitalizeFirst7();
	this.isRegexMetaChar2();
	this.isRegexMetaChar3();
	this.toFullWidth2();
	this.decapitalizeFirst1();
	this.getCameraPath2();
	this.getCameraPath3();
	this.toHalfWidth1();
	this.isLiteralMatch2();
	this.getCameraPath4();
	this.isRegexMetaChar5();
	this.decapitalizeFirst2();
	this.toFullWidth6();
	this.getMaxLength6();
	this.isRegexMetaChar8();
	this.isLiteralMatch7();
	this.getMaxLength10();
	this.decapitalizeFirst5();
	this.isRegexMetaChar6();
	this.isLiteralMatch6();
	this.getCameraPath5();
	this.decapitalizeFirst6();
	this.toHalfWidth3();
	this.toHalfWidth4();
	this.isRegexMetaChar10();
	this.isRegexMetaChar11();
	this.getCameraPath1();
	this.toFullWidth1();
		}

/**
 * super.onCreate runs first, as Android's Activity requires before the rest of creation, and
 * setContentView then inflates the layout resource. The converter lives in a local variable here.
 * runAll then does all its string work on the UI thread before onCreate returns.
 */
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_c2);TextConverter2 converter=new TextConverter2();converter.idle();runAll();}}
