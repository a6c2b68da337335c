/*
 * Builds an Activity whose onCreate sets its layout, creates a TextConverter and calls its
 * idleLoop, then calls runAll. runAll invokes a fixed list of small helpers. Each helper works
 * only on its own string or number literals and returns a value that runAll discards. The helpers
 * fall into seven groups: full-width to half-width conversion, half-width to full-width
 * conversion, a search for any of a set of symbols, lowering a first letter, cutting a path
 * literal, returning the constant 16, and a reference comparison of two literals. The class
 * declares no fields, so no state passes between the calls and their order changes no result.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextConverter;

/**
 * Every helper is a public instance method with no parameters that reads and writes no instance
 * state, so each returns the same value whenever and however often it is called.
 */
public class Lb37Activity extends Activity{
	/**
	 * Reads the first char of the literal and, when it is uppercase, replaces it by adding 32 and
	 * keeps the rest through substring(1). Here the first char is 'A' (65), which becomes 'a'
	 * (97), so the literal comes back with only its first letter lowered.
	 */
	public String lowerFirstWord1() {
		String lowerFirstWordRes = "Asd首字母小写";
		char st1 = lowerFirstWordRes.charAt(0);
		// When the first char is not uppercase, the literal itself is returned unchanged; with the
		// current literal this branch is not taken.
		if (!Character.isUpperCase(st1)) {
			return "Asd首字母小写";
		} else {
			// The +32 offset equals the distance from ASCII 'A'–'Z' (65–90) to 'a'–'z' (97–122),
			// so it gives the lowercase form only for that range; any other letter that
			// Character.isUpperCase accepts is simply shifted by 32 code units.
			return String.valueOf((char) (st1 + 32)) + lowerFirstWordRes.substring(1);
		}
	}
	/**
	 * Calls each helper once in a fixed order and ignores every return value. Each entry must name
	 * an existing zero-argument method of this class, so renaming or removing a helper means
	 * editing this list as well.
	 */
	public void runAll(){
		getCameraPath4();
        toFullWidthText9();
        getCameraPath6();
        toHalfWidthText9();
        getCameraPath8();
        isTestFlag8();
        getConfigValue6();
        toFullWidthText11();
        toFullWidthText12();
        toHalfWidthText1();
        getCameraPath1();
        getCameraPath3();
        isSpecialSymbol1();
        isTestFlag1();
        isSpecialSymbol2();
        toFullWidthText2();
        toFullWidthText3();
        toFullWidthText4();
        isTestFlag3();
        lowerFirstWord3();
        lowerFirstWord4();
        lowerFirstWord5();
        isTestFlag5();
        toHalfWidthText6();
        toHalfWidthText7();
        getConfigValue4();
        toFullWidthText6();
        toFullWidthText10();
        lowerFirstWord6();
        getConfigValue5();
        isSpecialSymbol5();
        isTestFlag9();
        isTestFlag10();
        isTestFlag11();
        isTestFlag12();
        getConfigValue1();
        getCameraPath2();
        toFullWidthText1();
        lowerFirstWord2();
        toHalfWidthText3();
        isTestFlag2();
        isSpecialSymbol3();
        toHalfWidthText4();
        toFullWidthText5();
        isSpecialSymbol4();
        getConfigValue2();
        isTestFlag4();
        toFullWidthText8();
        getCameraPath5();
        getCameraPath7();
        getConfigValue3();
        isTestFlag6();
        toFullWidthText7();
        toHalfWidthText5();
        toHalfWidthText8();
        isTestFlag7();
        isSpecialSymbol6();
        isSpecialSymbol7();
        getConfigValue7();
        lowerFirstWord7();
        lowerFirstWord1();
        toHalfWidthText2();
	}
/**
 * Walks the literal's chars, turning the full-width space into 32 and each char in 65281–65374
 * into its ASCII counterpart 33–126 by subtracting 65248, then builds a new String. For example,
 * full-width A (65313) minus 65248 gives 65, 'A'. The literal holds only ASCII letters, digits and
 * a plain space, so nothing matches and the result equals the literal.
 */
public String toHalfWidthText1(){
     String toHalfWidthAppened = " abweb12356a123xhjecj";

     String toHalfWidthResult = "";
     // toCharArray returns a newly allocated array, so the in-place writes below change only this
     // copy and never the literal.
     char c[] = toHalfWidthAppened.toCharArray(); // 得到字符串的char类型数组
     final int length = c.length;
     for (int i = 0; i < length; i++) { // 迭代c数组，得到它的每个字符或者数字

         // The space is tested first and skipped with continue because 12288 lies outside the
         // 65281–65374 range below, so the general offset would not convert it.
         if (c[i] == 12288) { // 全角空格12288
             c[i] = (char) 32; // ,把其转化为半角空格
             continue;
         }
         // Both bounds are strict, so 65280 and 65375 stay as they are; 65281–65374 is exactly 94
         // values, matching the 94 printable ASCII chars 33–126.
         if (c[i] > 65280 && c[i] < 65375) { // 如果字符的值大于65280并且小于65375
             // 全角字符（除空格）根据关系转化,通过将c[i]的值减去65248使得与半角值对应
             c[i] = (char) (c[i] - 65248);
         } else
             c[i] = c[i]; // 其他字符保持不变
     }
     toHalfWidthResult = new String(c);
    return toHalfWidthResult;
 }
/**
 * Returns the constant 16 boxed as an Integer, so it is never null and unboxes to 16.
 */
public Integer getConfigValue1(){
	return 16;
}
/**
 * Same conversion as toHalfWidthText1 on the same literal, so it also returns that literal
 * unchanged; runAll calls it last.
 */
public String toHalfWidthText2(){
    String toHalfWidthAppened = " abweb12356a123xhjecj";

    String toHalfWidthResult = "";
    char c[] = toHalfWidthAppened.toCharArray(); // 得到字符串的char类型数组
    final int length = c.length;
    for (int i = 0; i < length; i++) { // 迭代c数组，得到它的每个字符或者数字

        if (c[i] == 12288) { // 全角空格12288
            c[i] = (char) 32; // ,把其转化为半角空格
            continue;
        }
        if (c[i] > 65280 && c[i] < 65375) { // 如果字符的值大于65280并且小于65375
            // 全角字符（除空格）根据关系转化,通过将c[i]的值减去65248使得与半角值对应
            c[i] = (char) (c[i] - 65248);
        } else
            c[i] = c[i]; // 其他字符保持不变
    }
    toHalfWidthResult = new String(c);
   return toHalfWidthResult;
}
/**
 * substring(16) drops the first 16 chars (ten digits, a slash, DCIM and a second slash), leaving
 * "Camera". Shortening the literal below 16 chars would make this call throw
 * StringIndexOutOfBoundsException.
 */
public String getCameraPath1(){
	return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Same literal and cut as getCameraPath1, so it also returns "Camera".
 */
public String getCameraPath2(){
	return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Same cut of the same literal, returning "Camera".
 */
public String getCameraPath3(){
	return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Reverses the half-width pass: it maps the plain space 32 to 12288 and each printable ASCII char
 * 33–126 into 65281–65374 by adding 65248, so '!' (33) becomes 65281. Every char of this literal
 * is above 127 and falls into the unchanged branch, so the method returns an equal string.
 */
public String toFullWidthText1(){
     String toFullWidthAppened = "转化为全角字符";

     String toFullWidthResult = "";
     char c2[] = toFullWidthAppened.toCharArray(); // 得到字符串的char类型数组
     int len = c2.length;
     for (int i = 0; i < len; i++) { // 迭代c数组，得到它的每个字符或者数字
         // Checked before the range test because the strict lower bound there excludes 32, and the
         // space needs its own target, 12288, rather than 32 + 65248.
         if (c2[i] == 32) { // 半角空格
             c2[i] = (char) 12288; // 把其转化为全角空格12288
             continue;
         }
         // The upper bound 127 leaves out DEL; 126 + 65248 = 65374 is the highest value produced,
         // the top of the range the half-width methods accept.
         if (c2[i] > 32 && c2[i] < 127) { // 如果字符的值大于32并且小于127
             c2[i] = (char) (c2[i] + 65248); // 加上65248使得与全角对应
         } else
             c2[i] = c2[i]; // 其他字符保持不变
     }
     // Each call allocates a new array and a new String; nothing is cached between calls.
     toFullWidthResult = new String(c2);


    return toFullWidthResult;
}
/**
 * Returns true as soon as the literal contains one of the listed strings, testing them in array
 * order, and returns false only after all of them miss. String.contains does a plain substring
 * search, so entries such as "." and "\\" match literally, not as regex patterns. Here "(", ")"
 * and "*" miss and "+" matches, so the result is true.
 */
public Boolean isSpecialSymbol1(){
	String special[];// 可以在数组中進行查找。
     // "\\" in source is a single backslash, so every entry is one char long and each test asks
     // whether that char appears anywhere in the literal.
     special = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
     String appened = "判断是不是特殊符号+-@?,";
     for (int i = 0; i < special.length; i++) {
         // Returning inside the loop means later entries such as "?" are never tested once "+" has
         // matched.
         if (appened.contains(special[i])) {
             return true;// '这个符号是特殊符号';
         }
     }
    return false;// '这个符号不是特殊符号';
}
/**
 * Same steps as lowerFirstWord1 on the same literal, returning it with 'A' lowered to 'a'.
 */
public String lowerFirstWord2(){
	String lowerFirstWordRes = "Asd首字母小写";
	char st1 = lowerFirstWordRes.charAt(0);
	if (!Character.isUpperCase(st1)) {
		return "Asd首字母小写";
	} else {
		return String.valueOf((char) (st1 + 32)) + lowerFirstWordRes.substring(1);
	}
}
/**
 * == compares references, not contents; two literals with different text are always different
 * objects, so this returns false, boxed as a Boolean.
 */
public Boolean isTestFlag1(){
	return "test123456" == "asdna1235678";
}
/**
 * Same pass as toHalfWidthText1; no char is full-width, so the literal comes back unchanged.
 */
public String toHalfWidthText3(){
     String toHalfWidthAppened = " abweb12356a123xhjecj";

     String toHalfWidthResult = "";
     char c[] = toHalfWidthAppened.toCharArray(); // 得到字符串的char类型数组
     final int length = c.length;
     for (int i = 0; i < length; i++) { // 迭代c数组，得到它的每个字符或者数字

         if (c[i] == 12288) { // 全角空格12288
             c[i] = (char) 32; // ,把其转化为半角空格
             continue;
         }
         if (c[i] > 65280 && c[i] < 65375) { // 如果字符的值大于65280并且小于65375
             // 全角字符（除空格）根据关系转化,通过将c[i]的值减去65248使得与半角值对应
             c[i] = (char) (c[i] - 65248);
         } else
             c[i] = c[i]; // 其他字符保持不变
     }
     toHalfWidthResult = new String(c);

    return toHalfWidthResult;
}
/**
 * Same search as isSpecialSymbol1 over the same list and literal; "+" matches on the fourth test,
 * so it returns true.
 */
public Boolean isSpecialSymbol2(){
	String special[];// 可以在数组中進行查找。
     special = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
     String appened = "判断是不是特殊符号+-@?,";
     for (int i = 0; i < special.length; i++) {
         if (appened.contains(special[i])) {
             return true;// '这个符号是特殊符号';
         }
     }
    return false;// '这个符号不是特殊符号';
}
/**
 * Same reference comparison of two different literals as isTestFlag1, so it returns false.
 */
public Boolean isTestFlag2(){
	return "test123456" == "asdna1235678";
}
/**
 * Same conversion as toFullWidthText1; the literal has no char in 32–126, so the returned string
 * equals it.
 */
public String toFullWidthText2(){
     String toFullWidthAppened = "转化为全角字符";

     String toFullWidthResult = "";
     char c2[] = toFullWidthAppened.toCharArray(); // 得到字符串的char类型数组
     int len = c2.length;
     for (int i = 0; i < len; i++) { // 迭代c数组，得到它的每个字符或者数字
         if (c2[i] == 32) { // 半角空格
             c2[i] = (char) 12288; // 把其转化为全角空格12288
             continue;
         }
         if (c2[i] > 32 && c2[i] < 127) { // 如果字符的值大于32并且小于127
             c2[i] = (char) (c2[i] + 65248); // 加上65248使得与全角对应
         } else
             c2[i] = c2[i]; // 其他字符保持不变
     }
     toFullWidthResult = new String(c2);

    return toFullWidthResult;
}
/**
 * Same search as isSpecialSymbol1, returning true once "+" is found.
 */
public Boolean isSpecialSymbol3(){
	String special[];// 可以在数组中進行查找。
     special = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
     String appened = "判断是不是特殊符号+-@?,";
     for (int i = 0; i < special.length; i++) {
         if (appened.contains(special[i])) {
             return true;// '这个符号是特殊符号';
         }
     }
    return false;// '这个符号不是特殊符号';
}
/**
 * Same conversion as toFullWidthText1, returning a string equal to its literal.
 */
public String toFullWidthText3(){
     String toFullWidthAppened = "转化为全角字符";

     String toFullWidthResult = "";
     char c2[] = toFullWidthAppened.toCharArray(); // 得到字符串的char类型数组
     int len = c2.length;
     for (int i = 0; i < len; i++) { // 迭代c数组，得到它的每个字符或者数字
         if (c2[i] == 32) { // 半角空格
             c2[i] = (char) 12288; // 把其转化为全角空格12288
             continue;
         }
         if (c2[i] > 32 && c2[i] < 127) { // 如果字符的值大于32并且小于127
             c2[i] = (char) (c2[i] + 65248); // 加上65248使得与全角对应
         } else
             c2[i] = c2[i]; // 其他字符保持不变
     }
     toFullWidthResult = new String(c2);

    return toFullWidthResult;
}
/**
 * Same pass as toHalfWidthText1; the leading plain space is 32, not 12288, so it is kept.
 */
public String toHalfWidthText4(){
     String toHalfWidthAppened = " abweb12356a123xhjecj";

     String toHalfWidthResult = "";
     char c[] = toHalfWidthAppened.toCharArray(); // 得到字符串的char类型数组
     final int length = c.length;
     for (int i = 0; i < length; i++) { // 迭代c数组，得到它的每个字符或者数字

         if (c[i] == 12288) { // 全角空格12288
             c[i] = (char) 32; // ,把其转化为半角空格
             continue;
         }
         if (c[i] > 65280 && c[i] < 65375) { // 如果字符的值大于65280并且小于65375
             // 全角字符（除空格）根据关系转化,通过将c[i]的值减去65248使得与半角值对应
             c[i] = (char) (c[i] - 65248);
         } else
             c[i] = c[i]; // 其他字符保持不变
     }
     toHalfWidthResult = new String(c);


    return toHalfWidthResult;
}
/**
 * Same conversion as toFullWidthText1; every char of the literal exceeds 127 and stays as it is.
 */
public String toFullWidthText4(){
     String toFullWidthAppened = "转化为全角字符";

     String toFullWidthResult = "";
     char c2[] = toFullWidthAppened.toCharArray(); // 得到字符串的char类型数组
     int len = c2.length;
     for (int i = 0; i < len; i++) { // 迭代c数组，得到它的每个字符或者数字
         if (c2[i] == 32) { // 半角空格
             c2[i] = (char) 12288; // 把其转化为全角空格12288
             continue;
         }
         if (c2[i] > 32 && c2[i] < 127) { // 如果字符的值大于32并且小于127
             c2[i] = (char) (c2[i] + 65248); // 加上65248使得与全角对应
         } else
             c2[i] = c2[i]; // 其他字符保持不变
     }
     toFullWidthResult = new String(c2);

    return toFullWidthResult;
}
/**
 * Same literal and steps as toFullWidthText1, so the result is the same.
 */
public String toFullWidthText5(){
     String toFullWidthAppened = "转化为全角字符";

     String toFullWidthResult = "";
     char c2[] = toFullWidthAppened.toCharArray(); // 得到字符串的char类型数组
     int len = c2.length;
     for (int i = 0; i < len; i++) { // 迭代c数组，得到它的每个字符或者数字
         if (c2[i] == 32) { // 半角空格
             c2[i] = (char) 12288; // 把其转化为全角空格12288
             continue;
         }
         if (c2[i] > 32 && c2[i] < 127) { // 如果字符的值大于32并且小于127
             c2[i] = (char) (c2[i] + 65248); // 加上65248使得与全角对应
         } else
             c2[i] = c2[i]; // 其他字符保持不变
     }
     toFullWidthResult = new String(c2);

    return toFullWidthResult;
}
/**
 * Two different literals are two different objects, so this reference test yields false.
 */
public Boolean isTestFlag3(){
	return "test123456" == "asdna1235678";
}
/**
 * Same search as isSpecialSymbol1: "(", ")" and "*" miss, "+" hits, and the result is true.
 */
public Boolean isSpecialSymbol4(){
	String special[];// 可以在数组中進行查找。
     special = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
     String appened = "判断是不是特殊符号+-@?,";
     for (int i = 0; i < special.length; i++) {
         if (appened.contains(special[i])) {
             return true;// '这个符号是特殊符号';
         }
     }
    return false;// '这个符号不是特殊符号';
}
/**
 * Same steps as lowerFirstWord1: 'A' (65) plus 32 gives 'a' (97).
 */
public String lowerFirstWord3(){
	String lowerFirstWordRes = "Asd首字母小写";
	char st1 = lowerFirstWordRes.charAt(0);
	if (!Character.isUpperCase(st1)) {
		return "Asd首字母小写";
	} else {
		return String.valueOf((char) (st1 + 32)) + lowerFirstWordRes.substring(1);
	}
}
/**
 * Returns the boxed constant 16, as getConfigValue1 does.
 */
public Integer getConfigValue2(){
	return 16;
}
/**
 * Same steps as lowerFirstWord1; the uppercase branch runs and only the first char changes.
 */
public String lowerFirstWord4(){
	String lowerFirstWordRes = "Asd首字母小写";
	char st1 = lowerFirstWordRes.charAt(0);
	if (!Character.isUpperCase(st1)) {
		return "Asd首字母小写";
	} else {
		return String.valueOf((char) (st1 + 32)) + lowerFirstWordRes.substring(1);
	}
}
/**
 * Drops the 16-char prefix of the literal and returns "Camera"; runAll calls this method first.
 */
public String getCameraPath4(){
	return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Reference comparison of two different literals, so the result is false.
 */
public Boolean isTestFlag4(){
	return "test123456" == "asdna1235678";
}
/**
 * Same conversion as toFullWidthText1, returning a string equal to the literal.
 */
public String toFullWidthText6(){
     String toFullWidthAppened = "转化为全角字符";

     String toFullWidthResult = "";
     char c2[] = toFullWidthAppened.toCharArray(); // 得到字符串的char类型数组
     int len = c2.length;
     for (int i = 0; i < len; i++) { // 迭代c数组，得到它的每个字符或者数字
         if (c2[i] == 32) { // 半角空格
             c2[i] = (char) 12288; // 把其转化为全角空格12288
             continue;
         }
         if (c2[i] > 32 && c2[i] < 127) { // 如果字符的值大于32并且小于127
             c2[i] = (char) (c2[i] + 65248); // 加上65248使得与全角对应
         } else
             c2[i] = c2[i]; // 其他字符保持不变
     }
     toFullWidthResult = new String(c2);


    return toFullWidthResult;
}
/**
 * Same steps as lowerFirstWord1, returning the literal with a lowercase first letter.
 */
public String lowerFirstWord5(){
	String lowerFirstWordRes = "Asd首字母小写";
	char st1 = lowerFirstWordRes.charAt(0);
	if (!Character.isUpperCase(st1)) {
		return "Asd首字母小写";
	} else {
		return String.valueOf((char) (st1 + 32)) + lowerFirstWordRes.substring(1);
	}
}
/**
 * Same conversion as toFullWidthText1, with the same unchanged result.
 */
public String toFullWidthText7(){
     String toFullWidthAppened = "转化为全角字符";

     String toFullWidthResult = "";
     char c2[] = toFullWidthAppened.toCharArray(); // 得到字符串的char类型数组
     int len = c2.length;
     for (int i = 0; i < len; i++) { // 迭代c数组，得到它的每个字符或者数字
         if (c2[i] == 32) { // 半角空格
             c2[i] = (char) 12288; // 把其转化为全角空格12288
             continue;
         }
         if (c2[i] > 32 && c2[i] < 127) { // 如果字符的值大于32并且小于127
             c2[i] = (char) (c2[i] + 65248); // 加上65248使得与全角对应
         } else
             c2[i] = c2[i]; // 其他字符保持不变
     }
     toFullWidthResult = new String(c2);


    return toFullWidthResult;
}
/**
 * Same conversion as toFullWidthText1; each call allocates its own array and string.
 */
public String toFullWidthText8(){
     String toFullWidthAppened = "转化为全角字符";

     String toFullWidthResult = "";
     char c2[] = toFullWidthAppened.toCharArray(); // 得到字符串的char类型数组
     int len = c2.length;
     for (int i = 0; i < len; i++) { // 迭代c数组，得到它的每个字符或者数字
         if (c2[i] == 32) { // 半角空格
             c2[i] = (char) 12288; // 把其转化为全角空格12288
             continue;
         }
         if (c2[i] > 32 && c2[i] < 127) { // 如果字符的值大于32并且小于127
             c2[i] = (char) (c2[i] + 65248); // 加上65248使得与全角对应
         } else
             c2[i] = c2[i]; // 其他字符保持不变
     }
     toFullWidthResult = new String(c2);


    return toFullWidthResult;
}
/**
 * Same conversion as toFullWidthText1; runAll discards its result.
 */
public String toFullWidthText9(){
     String toFullWidthAppened = "转化为全角字符";

     String toFullWidthResult = "";
     char c2[] = toFullWidthAppened.toCharArray(); // 得到字符串的char类型数组
     int len = c2.length;
     for (int i = 0; i < len; i++) { // 迭代c数组，得到它的每个字符或者数字
         if (c2[i] == 32) { // 半角空格
             c2[i] = (char) 12288; // 把其转化为全角空格12288
             continue;
         }
         if (c2[i] > 32 && c2[i] < 127) { // 如果字符的值大于32并且小于127
             c2[i] = (char) (c2[i] + 65248); // 加上65248使得与全角对应
         } else
             c2[i] = c2[i]; // 其他字符保持不变
     }
     toFullWidthResult = new String(c2);


    return toFullWidthResult;
}
/**
 * Returns false, since == on two different literals compares two different objects.
 */
public Boolean isTestFlag5(){
	return "test123456" == "asdna1235678";
}
/**
 * Same literal and steps as toFullWidthText1, so the result is the same.
 */
public String toFullWidthText10(){
     String toFullWidthAppened = "转化为全角字符";

     String toFullWidthResult = "";
     char c2[] = toFullWidthAppened.toCharArray(); // 得到字符串的char类型数组
     int len = c2.length;
     for (int i = 0; i < len; i++) { // 迭代c数组，得到它的每个字符或者数字
         if (c2[i] == 32) { // 半角空格
             c2[i] = (char) 12288; // 把其转化为全角空格12288
             continue;
         }
         if (c2[i] > 32 && c2[i] < 127) { // 如果字符的值大于32并且小于127
             c2[i] = (char) (c2[i] + 65248); // 加上65248使得与全角对应
         } else
             c2[i] = c2[i]; // 其他字符保持不变
     }
     toFullWidthResult = new String(c2);


    return toFullWidthResult;
}
/**
 * Same cut as getCameraPath1, returning "Camera".
 */
public String getCameraPath5(){
	return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Same pass as toHalfWidthText1 on the same ASCII literal, so it returns that literal unchanged.
 */
public String toHalfWidthText5(){
     String toHalfWidthAppened = " abweb12356a123xhjecj";

     String toHalfWidthResult = "";
     char c[] = toHalfWidthAppened.toCharArray(); // 得到字符串的char类型数组
     final int length = c.length;
     for (int i = 0; i < length; i++) { // 迭代c数组，得到它的每个字符或者数字

         if (c[i] == 12288) { // 全角空格12288
             c[i] = (char) 32; // ,把其转化为半角空格
             continue;
         }
         if (c[i] > 65280 && c[i] < 65375) { // 如果字符的值大于65280并且小于65375
             // 全角字符（除空格）根据关系转化,通过将c[i]的值减去65248使得与半角值对应
             c[i] = (char) (c[i] - 65248);
         } else
             c[i] = c[i]; // 其他字符保持不变
     }
     toHalfWidthResult = new String(c);
    return toHalfWidthResult;
}
/**
 * Same pass as toHalfWidthText1; a full-width char such as 65297 would become 49, the digit 1, but
 * the literal contains none.
 */
public String toHalfWidthText6(){
     String toHalfWidthAppened = " abweb12356a123xhjecj";

     String toHalfWidthResult = "";
     char c[] = toHalfWidthAppened.toCharArray(); // 得到字符串的char类型数组
     final int length = c.length;
     for (int i = 0; i < length; i++) { // 迭代c数组，得到它的每个字符或者数字

         if (c[i] == 12288) { // 全角空格12288
             c[i] = (char) 32; // ,把其转化为半角空格
             continue;
         }
         if (c[i] > 65280 && c[i] < 65375) { // 如果字符的值大于65280并且小于65375
             // 全角字符（除空格）根据关系转化,通过将c[i]的值减去65248使得与半角值对应
             c[i] = (char) (c[i] - 65248);
         } else
             c[i] = c[i]; // 其他字符保持不变
     }
     toHalfWidthResult = new String(c);
    return toHalfWidthResult;
}
/**
 * Same cut as getCameraPath1; index 16 is the C of Camera, so "Camera" is returned.
 */
public String getCameraPath6(){
	return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Same cut of the same literal, returning "Camera".
 */
public String getCameraPath7(){
	return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Same steps as lowerFirstWord1; everything after index 0 is kept by substring(1).
 */
public String lowerFirstWord6(){
	String lowerFirstWordRes = "Asd首字母小写";
	char st1 = lowerFirstWordRes.charAt(0);
	if (!Character.isUpperCase(st1)) {
		return "Asd首字母小写";
	} else {
		return String.valueOf((char) (st1 + 32)) + lowerFirstWordRes.substring(1);
	}
}
/**
 * Same pass as toHalfWidthText1, with an unchanged result.
 */
public String toHalfWidthText7(){
     String toHalfWidthAppened = " abweb12356a123xhjecj";

     String toHalfWidthResult = "";
     char c[] = toHalfWidthAppened.toCharArray(); // 得到字符串的char类型数组
     final int length = c.length;
     for (int i = 0; i < length; i++) { // 迭代c数组，得到它的每个字符或者数字

         if (c[i] == 12288) { // 全角空格12288
             c[i] = (char) 32; // ,把其转化为半角空格
             continue;
         }
         if (c[i] > 65280 && c[i] < 65375) { // 如果字符的值大于65280并且小于65375
             // 全角字符（除空格）根据关系转化,通过将c[i]的值减去65248使得与半角值对应
             c[i] = (char) (c[i] - 65248);
         } else
             c[i] = c[i]; // 其他字符保持不变
     }
     toHalfWidthResult = new String(c);
    return toHalfWidthResult;
}
/**
 * Same pass as toHalfWidthText1; every char takes the else branch and is written back as it was.
 */
public String toHalfWidthText8(){
     String toHalfWidthAppened = " abweb12356a123xhjecj";

     String toHalfWidthResult = "";
     char c[] = toHalfWidthAppened.toCharArray(); // 得到字符串的char类型数组
     final int length = c.length;
     for (int i = 0; i < length; i++) { // 迭代c数组，得到它的每个字符或者数字

         if (c[i] == 12288) { // 全角空格12288
             c[i] = (char) 32; // ,把其转化为半角空格
             continue;
         }
         if (c[i] > 65280 && c[i] < 65375) { // 如果字符的值大于65280并且小于65375
             // 全角字符（除空格）根据关系转化,通过将c[i]的值减去65248使得与半角值对应
             c[i] = (char) (c[i] - 65248);
         } else
             c[i] = c[i]; // 其他字符保持不变
     }
     toHalfWidthResult = new String(c);
    return toHalfWidthResult;
}
/**
 * Returns the boxed constant 16.
 */
public Integer getConfigValue3(){
	return 16;
}
/**
 * Same pass as toHalfWidthText1 on the same literal, returning it unchanged.
 */
public String toHalfWidthText9(){
     String toHalfWidthAppened = " abweb12356a123xhjecj";

     String toHalfWidthResult = "";
     char c[] = toHalfWidthAppened.toCharArray(); // 得到字符串的char类型数组
     final int length = c.length;
     for (int i = 0; i < length; i++) { // 迭代c数组，得到它的每个字符或者数字

         if (c[i] == 12288) { // 全角空格12288
             c[i] = (char) 32; // ,把其转化为半角空格
             continue;
         }
         if (c[i] > 65280 && c[i] < 65375) { // 如果字符的值大于65280并且小于65375
             // 全角字符（除空格）根据关系转化,通过将c[i]的值减去65248使得与半角值对应
             c[i] = (char) (c[i] - 65248);
         } else
             c[i] = c[i]; // 其他字符保持不变
     }
     toHalfWidthResult = new String(c);
    return toHalfWidthResult;
}
/**
 * Returns the boxed constant 16.
 */
public Integer getConfigValue4(){
	return 16;
}
/**
 * Returns the boxed constant 16.
 */
public Integer getConfigValue5(){
	return 16;
}
/**
 * Reference comparison of two different literals, so the result is false.
 */
public Boolean isTestFlag6(){
	return "test123456" == "asdna1235678";
}
/**
 * Reference comparison of two different literals, so the result is false.
 */
public Boolean isTestFlag7(){
	return "test123456" == "asdna1235678";
}
/**
 * Same cut as getCameraPath1, returning "Camera".
 */
public String getCameraPath8(){
	return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Same search as isSpecialSymbol1; "+" matches, so the result is true.
 */
public Boolean isSpecialSymbol5(){
	String special[];// 可以在数组中進行查找。
     special = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
     String appened = "判断是不是特殊符号+-@?,";
     for (int i = 0; i < special.length; i++) {
         if (appened.contains(special[i])) {
             return true;// '这个符号是特殊符号';
         }
     }
    return false;// '这个符号不是特殊符号';
}
/**
 * Same search as isSpecialSymbol1; "+" matches, so the result is true.
 */
public Boolean isSpecialSymbol6(){
	String special[];// 可以在数组中進行查找。
     special = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
     String appened = "判断是不是特殊符号+-@?,";
     for (int i = 0; i < special.length; i++) {
         if (appened.contains(special[i])) {
             return true;// '这个符号是特殊符号';
         }
     }
    return false;// '这个符号不是特殊符号';
}
/**
 * Lifecycle entry point that the framework calls when the Activity is created; b holds saved state
 * and is null on a first launch. The steps run one after another on the calling thread, so runAll
 * starts only after idleLoop returns.
 */
@Override
	public void onCreate(Bundle b) {
		// super.onCreate has to run before any other Activity work; the framework throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(b);
		// Inflates the layout resource and makes it this Activity's content; R is the resource
		// class generated for the app package.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_lb37);
		
		// A new TextConverter is created on each onCreate and used only for this one call; no
		// reference to it is kept once onCreate ends.
		TextConverter converter = new TextConverter(); converter.idleLoop();
		
		// Runs the helper list; since every result is discarded and no helper touches views, it
		// leaves the screen set up above as it is.
		runAll();
	}
/**
 * Reference comparison of two different literals, so the result is false.
 */
public Boolean isTestFlag8(){
	return "test123456" == "asdna1235678";
}
/**
 * Reference comparison of two different literals, so the result is false.
 */
public Boolean isTestFlag9(){
	return "test123456" == "asdna1235678";
}
/**
 * Same search as isSpecialSymbol1; "+" matches, so the result is true.
 */
public Boolean isSpecialSymbol7(){
	String special[];// 可以在数组中進行查找。
     special = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
     String appened = "判断是不是特殊符号+-@?,";
     for (int i = 0; i < special.length; i++) {
         if (appened.contains(special[i])) {
             return true;// '这个符号是特殊符号';
         }
     }
    return false;// '这个符号不是特殊符号';
}
/**
 * Returns the boxed constant 16.
 */
public Integer getConfigValue6(){
	return 16;
}
/**
 * Reference comparison of two different literals, so the result is false.
 */
public Boolean isTestFlag10(){
	return "test123456" == "asdna1235678";
}
/**
 * Returns the boxed constant 16.
 */
public Integer getConfigValue7(){
	return 16;
}
/**
 * Same conversion as toFullWidthText1; every char is above 127, so it returns a string equal to
 * the literal.
 */
public String toFullWidthText11(){
     String toFullWidthAppened = "转化为全角字符";

     String toFullWidthResult = "";
     char c2[] = toFullWidthAppened.toCharArray(); // 得到字符串的char类型数组
     int len = c2.length;
     for (int i = 0; i < len; i++) { // 迭代c数组，得到它的每个字符或者数字
         if (c2[i] == 32) { // 半角空格
             c2[i] = (char) 12288; // 把其转化为全角空格12288
             continue;
         }
         if (c2[i] > 32 && c2[i] < 127) { // 如果字符的值大于32并且小于127
             c2[i] = (char) (c2[i] + 65248); // 加上65248使得与全角对应
         } else
             c2[i] = c2[i]; // 其他字符保持不变
     }
     toFullWidthResult = new String(c2);


    return toFullWidthResult;
}
/**
 * Reference comparison of two different literals, so the result is false.
 */
public Boolean isTestFlag11(){
	return "test123456" == "asdna1235678";
}
/**
 * Same steps as lowerFirstWord1, turning the leading 'A' into 'a'.
 */
public String lowerFirstWord7(){
	String lowerFirstWordRes = "Asd首字母小写";
	char st1 = lowerFirstWordRes.charAt(0);
	if (!Character.isUpperCase(st1)) {
		return "Asd首字母小写";
	} else {
		return String.valueOf((char) (st1 + 32)) + lowerFirstWordRes.substring(1);
	}
}
/**
 * Same conversion as toFullWidthText1, with the same unchanged result.
 */
public String toFullWidthText12(){
     String toFullWidthAppened = "转化为全角字符";

     String toFullWidthResult = "";
     char c2[] = toFullWidthAppened.toCharArray(); // 得到字符串的char类型数组
     int len = c2.length;
     for (int i = 0; i < len; i++) { // 迭代c数组，得到它的每个字符或者数字
         if (c2[i] == 32) { // 半角空格
             c2[i] = (char) 12288; // 把其转化为全角空格12288
             continue;
         }
         if (c2[i] > 32 && c2[i] < 127) { // 如果字符的值大于32并且小于127
             c2[i] = (char) (c2[i] + 65248); // 加上65248使得与全角对应
         } else
             c2[i] = c2[i]; // 其他字符保持不变
     }
     toFullWidthResult = new String(c2);


    return toFullWidthResult;
}
/**
 * Reference comparison of two different literals, so the result is false.
 */
public Boolean isTestFlag12(){
	return "test123456" == "asdna1235678";
}
}
