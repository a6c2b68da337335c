/*
 * An Activity that, when created, sets its layout, calls TextHelper3's idleLoop, and then runs a
 * batch of string helpers whose results are thrown away. Each helper works only on string literals
 * and local variables, so it returns the same value on every call. The helpers fall into a few
 * groups: full-width and half-width character conversion, cutting a path literal with substring,
 * testing a literal for certain symbols, lowercasing a first letter, and comparing string
 * references.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextHelper3;

/**
 * The class declares no fields, so no helper reads state that another one writes. Calling them in
 * any order, or any number of times, gives the same results.
 */
public class C2Activity extends Activity {

	/**
	 * == compares object references. Two literals with different contents are distinct String
	 * objects, so this returns false on every call, autoboxed to Boolean.
	 */
	public Boolean isLiteralMatch1(){
		return "test123456" == "asdna1235678";
	}

	/**
	 * Calls every helper in the class exactly once and drops each return value. The order has no
	 * effect because the helpers share no state. When called from onCreate, all of this runs on
	 * the main thread.
	 */
	public void runAllChecks(){
		isLiteralMatch4();
		getCameraPath7();
		getSubstringIndex4();
		isLiteralMatch7();
		getCameraPath8();
		getSubstringIndex9();
		getSubstringIndex10();
		isLiteralMatch10();
		toFullWidth7();
		toFullWidth1();
		isLiteralMatch2();
		toHalfWidth2();
		hasSpecialChar1();
		hasSpecialChar2();
		getCameraPath4();
		getSubstringIndex1();
		toFullWidth3();
		toFullWidth4();
		getCameraPath5();
		toHalfWidth4();
		toHalfWidth5();
		getCameraPath6();
		lowerFirstChar3();
		lowerFirstChar4();
		hasSpecialChar9();
		getSubstringIndex8();
		lowerFirstChar2();
		isLiteralMatch6();
		hasSpecialChar8();
		toHalfWidth6();
		isLiteralMatch8();
		getCameraPath10();
		isLiteralMatch9();
		toFullWidth6();
		toFullWidth8();
		toHalfWidth1();
		toFullWidth2();
		toHalfWidth3();
		getCameraPath2();
		getCameraPath3();
		isLiteralMatch3();
		hasSpecialChar3();
		hasSpecialChar4();
		toFullWidth5();
		hasSpecialChar5();
		getSubstringIndex2();
		lowerFirstChar1();
		isLiteralMatch5();
		getSubstringIndex3();
		getSubstringIndex5();
		getSubstringIndex7();
		toHalfWidth7();
		hasSpecialChar6();
		hasSpecialChar7();
		getSubstringIndex6();
		toHalfWidth8();
		getCameraPath9();
		hasSpecialChar10();
		getCameraPath11();
		toHalfWidth9();
		isLiteralMatch1();
		getCameraPath1();
	}

	/**
	 * Maps each char of the literal: 32 becomes 12288, and chars in 33..126 move up by the same
	 * offset, so '+' (43) becomes 65291. Everything else is kept. The literal holds only CJK
	 * ideographs, which all lie above 126, so the result has the same content as the input.
	 */
	public String toFullWidth1(){
		char[] c = "转化为全角字符".toCharArray();
		// y caches the array length once, so the loop bound is not re-read on each pass.
		for (int k = 0, y = c.length; k < y; k++) {
			if (c[k] == 32){// 半角空格
				c[k] = 12288;// 全角空格
			} else if (c[k] >= 33 && c[k] <= 126 ){// 其他符号都转换为全角
				c[k] = (char) (c[k] + 65248);
			} else { c[k] = c[k]; }
		}
		return new String(c);
	}

	/**
	 * The reverse of the full-width mapping. 12288 becomes 32, and 65281..65374 moves down into
	 * 33..126, so 65291 becomes 43 ('+'). The ASCII letters and digits in this literal are below
	 * 65281 and pass through unchanged.
	 */
	public String toHalfWidth1(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, y = c.length; i < y; i++) {
			if (c[i] == 12288)// 全角空格
			{
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374 )// 其他字符半角(21-7E)与全角(FF01-FF5E)的对应关系是：均相差FEE0
			{
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Index 16 is the first char after the second slash. The ten digits fill indices 0–9, '/' is
	 * at 10, "DCIM" is at 11–14 and '/' is at 15, so the result is "Camera". The literal is 22
	 * chars long, so the offset is in range and substring does not throw.
	 */
	public String getCameraPath1(){
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * The same reference comparison as isLiteralMatch1, so it is always false.
	 */
	public Boolean isLiteralMatch2(){
		return "test123456" == "asdna1235678";
	}

	/**
	 * The same mapping as toFullWidth1, applied to the same literal. Each call builds a new String
	 * with identical content.
	 */
	public String toFullWidth2(){
		char[] c = "转化为全角字符".toCharArray();
		for (int k = 0, y = c.length; k < y; k++) {
			if (c[k] == 32){// 半角空格
				c[k] = 12288;// 全角空格
			} else if (c[k] >= 33 && c[k] <= 126 ){// 其他符号都转换为全角
				c[k] = (char) (c[k] + 65248);
			} else { c[k] = c[k]; }
		}
		return new String(c);
	}

	/**
	 * The same mapping as toHalfWidth1. Because the array comes from toCharArray, edits to it
	 * never touch the literal itself.
	 */
	public String toHalfWidth2(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, y = c.length; i < y; i++) {
			if (c[i] == 12288)// 全角空格
			{
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374 )// 其他字符半角(21-7E)与全角(FF01-FF5E)的对应关系是：均相差FEE0
			{
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth3(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, y = c.length; i < y; i++) {
			if (c[i] == 12288)// 全角空格
			{
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374 )// 其他字符半角(21-7E)与全角(FF01-FF5E)的对应关系是：均相差FEE0
			{
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Checks the specials in array order and returns as soon as one is found as a substring of the
	 * literal. "(", ")" and "*" are absent, but "+" (index 3) is present, so this returns true on
	 * the fourth pass and never checks the later entries. contains is a plain substring test, not
	 * a regex, so "\\" is one backslash and "." and "?" match only themselves.
	 */
	public Boolean hasSpecialChar1(){
		String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same literal and offset as getCameraPath1, so it yields "Camera".
	 */
	public String getCameraPath2(){
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public Boolean hasSpecialChar2(){
		String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraPath3(){
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public String getCameraPath4(){
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public Boolean isLiteralMatch3(){
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns 16, the same number that the getCameraPath methods pass to substring. Those methods
	 * use their own literal 16 and do not call this one.
	 */
	public Integer getSubstringIndex1(){
		return 16;
	}

	public Boolean hasSpecialChar3(){
		String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same input and mapping as toFullWidth1, so the output is unchanged.
	 */
	public String toFullWidth3(){
		char[] c = "转化为全角字符".toCharArray();
		for (int k = 0, y = c.length; k < y; k++) {
			if (c[k] == 32){// 半角空格
				c[k] = 12288;// 全角空格
			} else if (c[k] >= 33 && c[k] <= 126 ){// 其他符号都转换为全角
				c[k] = (char) (c[k] + 65248);
			} else { c[k] = c[k]; }
		}
		return new String(c);
	}

	public Boolean hasSpecialChar4(){
		String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth4(){
		char[] c = "转化为全角字符".toCharArray();
		for (int k = 0, y = c.length; k < y; k++) {
			if (c[k] == 32){// 半角空格
				c[k] = 12288;// 全角空格
			} else if (c[k] >= 33 && c[k] <= 126 ){// 其他符号都转换为全角
				c[k] = (char) (c[k] + 65248);
			} else { c[k] = c[k]; }
		}
		return new String(c);
	}

	public String toFullWidth5(){
		char[] c = "转化为全角字符".toCharArray();
		for (int k = 0, y = c.length; k < y; k++) {
			if (c[k] == 32){// 半角空格
				c[k] = 12288;// 全角空格
			} else if (c[k] >= 33 && c[k] <= 126 ){// 其他符号都转换为全角
				c[k] = (char) (c[k] + 65248);
			} else { c[k] = c[k]; }
		}
		return new String(c);
	}

	public String getCameraPath5(){
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same scan as hasSpecialChar1, so it returns true at "+".
	 */
	public Boolean hasSpecialChar5(){
		String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidth4(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, y = c.length; i < y; i++) {
			if (c[i] == 12288)// 全角空格
			{
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374 )// 其他字符半角(21-7E)与全角(FF01-FF5E)的对应关系是：均相差FEE0
			{
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getSubstringIndex2(){
		return 16;
	}

	public String toHalfWidth5(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, y = c.length; i < y; i++) {
			if (c[i] == 12288)// 全角空格
			{
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374 )// 其他字符半角(21-7E)与全角(FF01-FF5E)的对应关系是：均相差FEE0
			{
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isLiteralMatch4(){
		return "test123456" == "asdna1235678";
	}

	/**
	 * 'A' (65) passes isUpperCase, so the early return is skipped. Adding 32 gives 97 ('a'), and
	 * substring(1) appends the rest, giving "asd首字母小写". The 32 offset is the gap between ASCII A–Z
	 * and a–z. If the first char were not uppercase, the literal would be returned as it is.
	 */
	public String lowerFirstChar1(){
		String temp = "Asd首字母小写";
		if (!Character.isUpperCase(temp.charAt(0)))
			return temp;
		StringBuilder sb =new StringBuilder();
		// The cast is needed because char + int is an int. Without it, append(int) would add the
		// digits "97" instead of the letter.
		sb.append((char) (temp.charAt(0) + 32));
		sb.append(temp.substring(1));
		return sb.toString();
	}

	public String lowerFirstChar2(){
		String temp = "Asd首字母小写";
		if (!Character.isUpperCase(temp.charAt(0)))
			return temp;
		StringBuilder sb =new StringBuilder();
		sb.append((char) (temp.charAt(0) + 32));
		sb.append(temp.substring(1));
		return sb.toString();
	}

	public String getCameraPath6(){
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public Boolean hasSpecialChar6(){
		String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLiteralMatch5(){
		return "test123456" == "asdna1235678";
	}

	public String getCameraPath7(){
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same literal and steps as lowerFirstChar1, so it returns "asd首字母小写".
	 */
	public String lowerFirstChar3(){
		String temp = "Asd首字母小写";
		if (!Character.isUpperCase(temp.charAt(0)))
			return temp;
		StringBuilder sb =new StringBuilder();
		sb.append((char) (temp.charAt(0) + 32));
		sb.append(temp.substring(1));
		return sb.toString();
	}

	public Boolean isLiteralMatch6(){
		return "test123456" == "asdna1235678";
	}

	public Integer getSubstringIndex3(){
		return 16;
	}

	public Boolean hasSpecialChar7(){
		String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstChar4(){
		String temp = "Asd首字母小写";
		if (!Character.isUpperCase(temp.charAt(0)))
			return temp;
		StringBuilder sb =new StringBuilder();
		sb.append((char) (temp.charAt(0) + 32));
		sb.append(temp.substring(1));
		return sb.toString();
	}

	public Integer getSubstringIndex4(){
		return 16;
	}

	public Integer getSubstringIndex5(){
		return 16;
	}

	public Boolean hasSpecialChar8(){
		String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasSpecialChar9(){
		String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same constant 16 as getSubstringIndex1. No caller in this class uses the value.
	 */
	public Integer getSubstringIndex6(){
		return 16;
	}

	public Integer getSubstringIndex7(){
		return 16;
	}

	public Boolean isLiteralMatch7(){
		return "test123456" == "asdna1235678";
	}

	public Integer getSubstringIndex8(){
		return 16;
	}

	/**
	 * Same mapping and literal as toHalfWidth1, so the output is unchanged.
	 */
	public String toHalfWidth6(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, y = c.length; i < y; i++) {
			if (c[i] == 12288)// 全角空格
			{
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374 )// 其他字符半角(21-7E)与全角(FF01-FF5E)的对应关系是：均相差FEE0
			{
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth7(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, y = c.length; i < y; i++) {
			if (c[i] == 12288)// 全角空格
			{
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374 )// 其他字符半角(21-7E)与全角(FF01-FF5E)的对应关系是：均相差FEE0
			{
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth8(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, y = c.length; i < y; i++) {
			if (c[i] == 12288)// 全角空格
			{
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374 )// 其他字符半角(21-7E)与全角(FF01-FF5E)的对应关系是：均相差FEE0
			{
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraPath8(){
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public Boolean isLiteralMatch8(){
		return "test123456" == "asdna1235678";
	}

	public String getCameraPath9(){
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * super.onCreate must run first, because Android throws if an Activity's onCreate does not
	 * call through to it. The layout is set before the helpers run. idleLoop and runAllChecks both
	 * run synchronously on the main thread before onCreate returns, so any time they take delays
	 * the first frame.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_c2);
		new TextHelper3().idleLoop();
		runAllChecks();
	}

	public Integer getSubstringIndex9(){
		return 16;
	}

	public String getCameraPath10(){
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public Boolean hasSpecialChar10(){
		String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getSubstringIndex10(){
		return 16;
	}

	public Boolean isLiteralMatch9(){
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same literal and offset as getCameraPath1, so it returns "Camera".
	 */
	public String getCameraPath11(){
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public Boolean isLiteralMatch10(){
		return "test123456" == "asdna1235678";
	}

	public String toFullWidth6(){
		char[] c = "转化为全角字符".toCharArray();
		for (int k = 0, y = c.length; k < y; k++) {
			if (c[k] == 32){// 半角空格
				c[k] = 12288;// 全角空格
			} else if (c[k] >= 33 && c[k] <= 126 ){// 其他符号都转换为全角
				c[k] = (char) (c[k] + 65248);
			} else { c[k] = c[k]; }
		}
		return new String(c);
	}

	/**
	 * Same reverse mapping as toHalfWidth1, applied to the same literal.
	 */
	public String toHalfWidth9(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, y = c.length; i < y; i++) {
			if (c[i] == 12288)// 全角空格
			{
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374 )// 其他字符半角(21-7E)与全角(FF01-FF5E)的对应关系是：均相差FEE0
			{
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth7(){
		char[] c = "转化为全角字符".toCharArray();
		for (int k = 0, y = c.length; k < y; k++) {
			if (c[k] == 32){// 半角空格
				c[k] = 12288;// 全角空格
			} else if (c[k] >= 33 && c[k] <= 126 ){// 其他符号都转换为全角
				c[k] = (char) (c[k] + 65248);
			} else { c[k] = c[k]; }
		}
		return new String(c);
	}

	/**
	 * Same forward mapping as toFullWidth1. Since no char falls in 32..126, neither branch changes
	 * anything.
	 */
	public String toFullWidth8(){
		char[] c = "转化为全角字符".toCharArray();
		for (int k = 0, y = c.length; k < y; k++) {
			if (c[k] == 32){// 半角空格
				c[k] = 12288;// 全角空格
			} else if (c[k] >= 33 && c[k] <= 126 ){// 其他符号都转换为全角
				c[k] = (char) (c[k] + 65248);
			} else { c[k] = c[k]; }
		}
		return new String(c);
	}
}
