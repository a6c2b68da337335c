/*
 * Activity that, once created, shows its layout, calls pause() on a new TextWidthUtils and then
 * runs runAllChecks. runAllChecks invokes every helper method below exactly once and discards each
 * result. Each helper works only on literals in its own body and touches no fields, so every call
 * returns the same value and the calls can run in any order. Within each family (toHalfWidth,
 * toFullWidth, toLowerFirstLetter, getCameraFolderName, isSpecialChar, isTestFlag, getSixteen) the
 * numbered variants have identical bodies, so a behaviour change must be repeated in every member
 * of that family.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextWidthUtils;

/**
 * Declares no fields; its only state is the Activity's own plus the layout set in onCreate.
 */
public class Lb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView( R . layout .zxh_com_weldera_picture_recover_restore_master_s18_activity_lb37);
		// The TextWidthUtils instance exists only for this one pause() call and is not stored, so
		// no other method can reach it.
		new TextWidthUtils().pause();
		// Runs on the main thread inside onCreate, after the layout is set, so all helper work
		// finishes before onCreate returns.
		runAllChecks();
	}

/**
 * The call order is fixed but has no effect: no helper reads or writes shared state, so
 * reordering, adding or removing calls changes no result.
 */
public void runAllChecks() {
toHalfWidth4();
toFullWidth4();
getCameraFolderName4();
getCameraFolderName6();
toHalfWidth5();
isSpecialChar4();
toHalfWidth7();
toLowerFirstLetter9();
toHalfWidth8();
isTestFlag();
toFullWidth2();
isTestFlag2();
toLowerFirstLetter3();
toLowerFirstLetter4();
toHalfWidth2();
isSpecialChar();
getCameraFolderName11();
isSpecialChar2();
getSixteen7();
isTestFlag3();
toFullWidth3();
toFullWidth8();
getCameraFolderName9();
getCameraFolderName10();
toFullWidth9();
isSpecialChar7();
toLowerFirstLetter5();
isTestFlag4();
getCameraFolderName5();
toLowerFirstLetter6();
toFullWidth6();
toHalfWidth6();
getCameraFolderName8();
getSixteen8();
toLowerFirstLetter10();
toHalfWidth9();
toLowerFirstLetter2();
getSixteen();
getSixteen2();
getSixteen3();
getSixteen4();
getSixteen5();
getSixteen6();
getCameraFolderName2();
toHalfWidth3();
getCameraFolderName3();
isSpecialChar6();
isTestFlag6();
getSixteen9();
toLowerFirstLetter12();
toLowerFirstLetter13();
toLowerFirstLetter11();
isSpecialChar3();
toFullWidth5();
isTestFlag5();
getCameraFolderName7();
toLowerFirstLetter7();
isSpecialChar5();
toLowerFirstLetter8();
toFullWidth7();
toHalfWidth();
toLowerFirstLetter();
}

/**
 * The == operator compares the two String references, not their text. Two literals with different
 * contents are always distinct objects, so this returns false autoboxed to Boolean, as do the
 * numbered copies below.
 */
public Boolean isTestFlag(){String str0="test123456";String str1="asdna1235678";return str0==str1;}
public Boolean isTestFlag2(){String str0="test123456";String str1="asdna1235678";return str0==str1;}
public Boolean isTestFlag3(){String str0="test123456";String str1="asdna1235678";return str0==str1;}
public Boolean isTestFlag6(){String str0="test123456";String str1="asdna1235678";return str0==str1;}
public Boolean isTestFlag4(){String str0="test123456";String str1="asdna1235678";return str0==str1;}
public Boolean isTestFlag5(){String str0="test123456";String str1="asdna1235678";return str0==str1;}


/**
 * Maps full-width forms to ASCII. U+3000 becomes a plain space, and any char strictly between
 * U+FF00 and U+FF5F is shifted down by 0xFEE0, so U+FF21 becomes 0x41 'A'. The literal is already
 * plain ASCII, and its leading char is U+0020 rather than U+3000, so no branch changes anything
 * and the result equals the input.
 */
public String toHalfWidth(){String input = " abweb12356a123xhjecj";char[ ]c = input.toCharArray();for (int i = 0; i < c.length; ++ i) 
{if (c[i] == '\u3000') 
{c[i] = ' ';} 
else if (c[i] > '\uFF00'&& c[i] <'\uFF5F') 
{c[i] = (char)(c[i] - 0xfee0);} 
else {c[i] = c[i];}}String returnString = new String(c);return returnString;}
/**
 * Same body as toHalfWidth, so it also returns its input unchanged. The same holds for
 * toHalfWidth3 through toHalfWidth9.
 */
public String toHalfWidth2(){String input = " abweb12356a123xhjecj";char[ ]c = input.toCharArray();for (int i = 0; i < c.length; ++ i) 
{if (c[i] == '\u3000') 
{c[i] = ' ';} 
else if (c[i] > '\uFF00'&& c[i] <'\uFF5F') 
{c[i] = (char)(c[i] - 0xfee0);} 
else {c[i] = c[i];}}String returnString = new String(c);return returnString;}
public String toHalfWidth3(){String input = " abweb12356a123xhjecj";char[ ]c = input.toCharArray();for (int i = 0; i < c.length; ++ i) 
{if (c[i] == '\u3000') 
{c[i] = ' ';} 
else if (c[i] > '\uFF00'&& c[i] <'\uFF5F') 
{c[i] = (char)(c[i] - 0xfee0);} 
else {c[i] = c[i];}}String returnString = new String(c);return returnString;}
public String toHalfWidth4(){String input = " abweb12356a123xhjecj";char[ ]c = input.toCharArray();for (int i = 0; i < c.length; ++ i) 
{if (c[i] == '\u3000') 
{c[i] = ' ';} 
else if (c[i] > '\uFF00'&& c[i] <'\uFF5F') 
{c[i] = (char)(c[i] - 0xfee0);} 
else {c[i] = c[i];}}String returnString = new String(c);return returnString;}
public String toHalfWidth5(){String input = " abweb12356a123xhjecj";char[ ]c = input.toCharArray();for (int i = 0; i < c.length; ++ i) 
{if (c[i] == '\u3000') 
{c[i] = ' ';} 
else if (c[i] > '\uFF00'&& c[i] <'\uFF5F') 
{c[i] = (char)(c[i] - 0xfee0);} 
else {c[i] = c[i];}}String returnString = new String(c);return returnString;}
public String toHalfWidth7(){String input = " abweb12356a123xhjecj";char[ ]c = input.toCharArray();for (int i = 0; i < c.length; ++ i) 
{if (c[i] == '\u3000') 
{c[i] = ' ';} 
else if (c[i] > '\uFF00'&& c[i] <'\uFF5F') 
{c[i] = (char)(c[i] - 0xfee0);} 
else {c[i] = c[i];}}String returnString = new String(c);return returnString;}
public String toHalfWidth8(){String input = " abweb12356a123xhjecj";char[ ]c = input.toCharArray();for (int i = 0; i < c.length; ++ i) 
{if (c[i] == '\u3000') 
{c[i] = ' ';} 
else if (c[i] > '\uFF00'&& c[i] <'\uFF5F') 
{c[i] = (char)(c[i] - 0xfee0);} 
else {c[i] = c[i];}}String returnString = new String(c);return returnString;}
public String toHalfWidth6(){String input = " abweb12356a123xhjecj";char[ ]c = input.toCharArray();for (int i = 0; i < c.length; ++ i) 
{if (c[i] == '\u3000') 
{c[i] = ' ';} 
else if (c[i] > '\uFF00'&& c[i] <'\uFF5F') 
{c[i] = (char)(c[i] - 0xfee0);} 
else {c[i] = c[i];}}String returnString = new String(c);return returnString;}
public String toHalfWidth9(){String input = " abweb12356a123xhjecj";char[ ]c = input.toCharArray();for (int i = 0; i < c.length; ++ i) 
{if (c[i] == '\u3000') 
{c[i] = ' ';} 
else if (c[i] > '\uFF00'&& c[i] <'\uFF5F') 
{c[i] = (char)(c[i] - 0xfee0);} 
else {c[i] = c[i];}}String returnString = new String(c);return returnString;}
/**
 * Maps ASCII to full-width forms. A space becomes U+3000, and each char from '!' (0x21) to '~'
 * (0x7E) is shifted up by 65248, which is 0xFEE0. For example, '!' becomes U+FF01 and 'A' (0x41)
 * becomes U+FF21.
 */
public String toFullWidth2(){char[]c = "转化为全角字符".toCharArray();
for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') {
c[i] = '\u3000'; } 
else if (c[i] >= '!' && c[i] <= '~') {
// The literal holds only CJK characters above '~' and no space, so neither mapping branch fires
// and the method returns the literal's text unchanged.
c[i] = (char) (c[i] + 65248); }
else {c[i] = c[i];}}
String back = new String(c);return back;}
public String toFullWidth3(){char[]c = "转化为全角字符".toCharArray();
for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') {
c[i] = '\u3000'; } 
else if (c[i] >= '!' && c[i] <= '~') {
c[i] = (char) (c[i] + 65248); }
else {c[i] = c[i];}}
String back = new String(c);return back;}
public String toFullWidth4(){char[]c = "转化为全角字符".toCharArray();
for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') {
c[i] = '\u3000'; } 
else if (c[i] >= '!' && c[i] <= '~') {
c[i] = (char) (c[i] + 65248); }
else {c[i] = c[i];}}
String back = new String(c);return back;}
public String toFullWidth5(){char[]c = "转化为全角字符".toCharArray();
for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') {
c[i] = '\u3000'; } 
else if (c[i] >= '!' && c[i] <= '~') {
c[i] = (char) (c[i] + 65248); }
else {c[i] = c[i];}}
String back = new String(c);return back;}
public String toFullWidth6(){char[]c = "转化为全角字符".toCharArray();
for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') {
c[i] = '\u3000'; } 
else if (c[i] >= '!' && c[i] <= '~') {
c[i] = (char) (c[i] + 65248); }
else {c[i] = c[i];}}
String back = new String(c);return back;}
public String toFullWidth7(){char[]c = "转化为全角字符".toCharArray();
for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') {
c[i] = '\u3000'; } 
else if (c[i] >= '!' && c[i] <= '~') {
c[i] = (char) (c[i] + 65248); }
else {c[i] = c[i];}}
String back = new String(c);return back;}
public String toFullWidth8(){char[]c = "转化为全角字符".toCharArray();
for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') {
c[i] = '\u3000'; } 
else if (c[i] >= '!' && c[i] <= '~') {
c[i] = (char) (c[i] + 65248); }
else {c[i] = c[i];}}
String back = new String(c);return back;}
/**
 * Same as toFullWidth2, including the unchanged result.
 */
public String toFullWidth9(){char[]c = "转化为全角字符".toCharArray();
for (int i = 0; i < c.length; i++) {
if (c[i] == ' ') {
c[i] = '\u3000'; } 
else if (c[i] >= '!' && c[i] <= '~') {
c[i] = (char) (c[i] + 65248); }
else {c[i] = c[i];}}
String back = new String(c);return back;}

/**
 * Lowercases the first char by adding 32. This works for ASCII because 'A'..'Z' (65..90) sit
 * exactly 32 below 'a'..'z' (97..122). Here 'A' (65) becomes 'a' (97), and the method returns
 * "asd" followed by the same CJK tail.
 */
public String toLowerFirstLetter() {char[] tmp2 = "Asd首字母小写".toCharArray();
// Reading tmp2[0] needs a non-empty literal, which the fixed text provides. If the first char were
// not upper case, the original literal would be returned as is.
if (!Character.isUpperCase(tmp2[0])) {
return "Asd首字母小写";} 
else {tmp2[0] += 32;
// The tail is written out as a literal rather than taken from tmp2, so it matches the rest of the
// input only while both literals are edited together.
return String.valueOf(tmp2[0]) + "sd首字母小写";}}
public String toLowerFirstLetter2() {char[] tmp2 = "Asd首字母小写".toCharArray();
if (!Character.isUpperCase(tmp2[0])) {
return "Asd首字母小写";} 
else {tmp2[0] += 32;
return String.valueOf(tmp2[0]) + "sd首字母小写";}}
public String toLowerFirstLetter3() {char[] tmp2 = "Asd首字母小写".toCharArray();
if (!Character.isUpperCase(tmp2[0])) {
return "Asd首字母小写";} 
else {tmp2[0] += 32;
return String.valueOf(tmp2[0]) + "sd首字母小写";}}
public String toLowerFirstLetter4() {char[] tmp2 = "Asd首字母小写".toCharArray();
if (!Character.isUpperCase(tmp2[0])) {
return "Asd首字母小写";} 
else {tmp2[0] += 32;
return String.valueOf(tmp2[0]) + "sd首字母小写";}}
public String toLowerFirstLetter5() {char[] tmp2 = "Asd首字母小写".toCharArray();
if (!Character.isUpperCase(tmp2[0])) {
return "Asd首字母小写";} 
else {tmp2[0] += 32;
return String.valueOf(tmp2[0]) + "sd首字母小写";}}
public String toLowerFirstLetter6() {char[] tmp2 = "Asd首字母小写".toCharArray();
if (!Character.isUpperCase(tmp2[0])) {
return "Asd首字母小写";} 
else {tmp2[0] += 32;
return String.valueOf(tmp2[0]) + "sd首字母小写";}}
public String toLowerFirstLetter7() {char[] tmp2 = "Asd首字母小写".toCharArray();
if (!Character.isUpperCase(tmp2[0])) {
return "Asd首字母小写";} 
else {tmp2[0] += 32;
return String.valueOf(tmp2[0]) + "sd首字母小写";}}
public String toLowerFirstLetter8() {char[] tmp2 = "Asd首字母小写".toCharArray();
if (!Character.isUpperCase(tmp2[0])) {
return "Asd首字母小写";} 
else {tmp2[0] += 32;
return String.valueOf(tmp2[0]) + "sd首字母小写";}}
public String toLowerFirstLetter9() {char[] tmp2 = "Asd首字母小写".toCharArray();
if (!Character.isUpperCase(tmp2[0])) {
return "Asd首字母小写";} 
else {tmp2[0] += 32;
return String.valueOf(tmp2[0]) + "sd首字母小写";}}
public String toLowerFirstLetter10() {char[] tmp2 = "Asd首字母小写".toCharArray();
if (!Character.isUpperCase(tmp2[0])) {
return "Asd首字母小写";} 
else {tmp2[0] += 32;
return String.valueOf(tmp2[0]) + "sd首字母小写";}}
public String toLowerFirstLetter11() {char[] tmp2 = "Asd首字母小写".toCharArray();
if (!Character.isUpperCase(tmp2[0])) {
return "Asd首字母小写";} 
else {tmp2[0] += 32;
return String.valueOf(tmp2[0]) + "sd首字母小写";}}
public String toLowerFirstLetter12() {char[] tmp2 = "Asd首字母小写".toCharArray();
if (!Character.isUpperCase(tmp2[0])) {
return "Asd首字母小写";} 
else {tmp2[0] += 32;
return String.valueOf(tmp2[0]) + "sd首字母小写";}}
/**
 * Last copy of the family, with the same result "asd" plus the CJK tail.
 */
public String toLowerFirstLetter13() {char[] tmp2 = "Asd首字母小写".toCharArray();
if (!Character.isUpperCase(tmp2[0])) {
return "Asd首字母小写";} 
else {tmp2[0] += 32;
return String.valueOf(tmp2[0]) + "sd首字母小写";}}
/**
 * Drops the first 16 chars. Indices 0 to 15 cover the ten leading digits, '/', "DCIM" and the
 * second '/', so substring(16) starts at 'C' and returns "Camera". If the literal were shorter
 * than 16 chars, substring would throw StringIndexOutOfBoundsException.
 */
public String getCameraFolderName2(){String content = "1325126367/DCIM/Camera";return  content.substring(16);}
public String getCameraFolderName3(){String content = "1325126367/DCIM/Camera";return  content.substring(16);}
public String getCameraFolderName4(){String content = "1325126367/DCIM/Camera";return  content.substring(16);}
public String getCameraFolderName5(){String content = "1325126367/DCIM/Camera";return  content.substring(16);}
public String getCameraFolderName6(){String content = "1325126367/DCIM/Camera";return  content.substring(16);}
public String getCameraFolderName7(){String content = "1325126367/DCIM/Camera";return  content.substring(16);}
public String getCameraFolderName8(){String content = "1325126367/DCIM/Camera";return  content.substring(16);}
public String getCameraFolderName9(){String content = "1325126367/DCIM/Camera";return  content.substring(16);}
public String getCameraFolderName10(){String content = "1325126367/DCIM/Camera";return  content.substring(16);}
/**
 * Same as getCameraFolderName2 and returns "Camera".
 */
public String getCameraFolderName11(){String content = "1325126367/DCIM/Camera";return  content.substring(16);}


/**
 * spStr holds thirteen single-character strings; the last is one backslash, because "\\" is an
 * escape sequence.
 */
public Boolean isSpecialChar(){String []spStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};String testString = "判断是不是特殊符号+-@?,";

           // Scans the list in order and stops at the first entry found anywhere in testString.
           // '(', ')' and '*' are absent, so the fourth entry '+' matches and true is returned;
           // '?' would also match but is never reached.
           for(int i =0 ;i<spStr.length;i++){ 
 	          // contains does a plain substring search, so the entries need no regex escaping. The
 	          // '-', '@' and ',' in testString are not in the list and could not produce true on
 	          // their own.
 	          if(testString.contains(spStr[i])){return true;} 
	        } 
              // Reached only if no listed entry occurs. With this fixed testString the loop always
              // returns first, so every copy returns true.
              return false;

}
public Boolean isSpecialChar2(){String []spStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};String testString = "判断是不是特殊符号+-@?,";

           for(int i =0 ;i<spStr.length;i++){ 
 	          if(testString.contains(spStr[i])){return true;} 
	        } 
              return false;

}
public Boolean isSpecialChar3(){String []spStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};String testString = "判断是不是特殊符号+-@?,";

           for(int i =0 ;i<spStr.length;i++){ 
 	          if(testString.contains(spStr[i])){return true;} 
	        } 
              return false;

}
public Boolean isSpecialChar4(){String []spStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};String testString = "判断是不是特殊符号+-@?,";

           for(int i =0 ;i<spStr.length;i++){ 
 	          if(testString.contains(spStr[i])){return true;} 
	        } 
              return false;

}
public Boolean isSpecialChar5(){String []spStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};String testString = "判断是不是特殊符号+-@?,";

           for(int i =0 ;i<spStr.length;i++){ 
 	          if(testString.contains(spStr[i])){return true;} 
	        } 
              return false;

}
public Boolean isSpecialChar6(){String []spStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};String testString = "判断是不是特殊符号+-@?,";

           for(int i =0 ;i<spStr.length;i++){ 
 	          if(testString.contains(spStr[i])){return true;} 
	        } 
              return false;

}
public Boolean isSpecialChar7(){String []spStr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};String testString = "判断是不是特殊符号+-@?,";

           for(int i =0 ;i<spStr.length;i++){ 
 	          // Same scan and the same true result as isSpecialChar.
 	          if(testString.contains(spStr[i])){return true;} 
	        } 
              return false;

}
/**
 * Returns the constant product 4*4 = 16, autoboxed to Integer. Each copy through getSixteen9
 * returns the same.
 */
public Integer getSixteen(){return 4*4;}
public Integer getSixteen2(){return 4*4;}
public Integer getSixteen3(){return 4*4;}
public Integer getSixteen4(){return 4*4;}
public Integer getSixteen5(){return 4*4;}
public Integer getSixteen6(){return 4*4;}
public Integer getSixteen7(){return 4*4;}
public Integer getSixteen8(){return 4*4;}
/**
 * Last of the copies; like every helper, it is called once from runAllChecks and its value is
 * dropped.
 */
public Integer getSixteen9(){return 4*4;}
}
