/*
 * Runs a fixed set of string helpers once when the activity is created and discards every result.
 * onCreate sets the layout, calls StringHelper5's delay, then calls runAll, which invokes each of
 * the 62 helper methods exactly once. The helpers fall into seven groups of identical copies:
 * half-width to full-width, full-width to half-width, a constant string comparison, lowering a
 * first letter, a special-symbol search, a path suffix and a constant size. Each helper works only
 * on its own literal and local variables, and the class has no fields, so the call order in runAll
 * has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.StringHelper5;

//有关全半角转换
public class R17Activity extends Activity {
	//半角转全角
	public String toFullWidth1() {
		// The literal holds only CJK characters, none of which is a space or falls in 33..126.
		// Every char therefore takes the else branch, and the output equals the input.
		String str = "转化为全角字符";
		// toCharArray returns a new array, so c can be rewritten in place; new String(c) then
		// builds the result from it.
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// ASCII space 0x20 lies outside the 33..126 range tested next, so it needs its own
			// mapping to the ideographic space U+3000.
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] < 127 && c[i] > 32) {
				// 65248 is 0xFEE0, the offset from printable ASCII 33..126 to the full-width
				// block. For example, 'A' 0x41 + 0xFEE0 = 0xFF21, which is full-width A. The cast
				// is required because char + int yields an int.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//全角转半角
	public String toHalfWidth1() {
		// The letters and digits in this literal are all below 0xFF01, so they fail the range test
		// and pass through unchanged.
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// U+3000 lies outside the FF01..FF5E block, so it is checked on its own and mapped
			// back to an ASCII space.
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
				// The strict bounds accept 0xFF01..0xFF5E. Subtracting 0xFEE0 maps these to
				// 0x21..0x7E; for example, 0xFF21 becomes 0x41 'A'. This reverses the offset added
				// in toFullWidth.
				c[i] = (char) (c[i] - 0xFEE0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//是否是测试
	public Boolean isTestEnabled1() {
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		// Both sides are compile-time constant expressions, so they are folded and interned, and
		// == compares those interned references. "test123456" and "asdna1235678" are different
		// strings, so the else branch runs and the method returns false.
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		// The local Boolean is autoboxed, so callers receive a Boolean object rather than a
		// primitive.
		return isTest;
	}
	//获取相机目录名称
	public String getCameraPath1() {
		String pathName = "1325126367/DCIM/Camera";
		// Index 16 is where "Camera" starts: the ten digits occupy 0..9, '/' is 10, "DCIM" is
		// 11..14 and '/' is 15. The result is therefore "Camera".
		return pathName.substring(16);
	}
	//全角转半角
	public String toHalfWidth2() {
		// Identical to toHalfWidth1, with the same literal, so it returns the same unchanged
		// string.
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
				c[i] = (char) (c[i] - 0xFEE0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//全角转半角
	public String toHalfWidth3() {
		// Another identical copy of toHalfWidth1.
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
				c[i] = (char) (c[i] - 0xFEE0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//全角转半角
	public String toHalfWidth4() {
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
				c[i] = (char) (c[i] - 0xFEE0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//小写首字母
	public String lowerFirstLetter1() {
		// charAt(0) needs a non-empty string; this literal begins with 'A'.
		String str = "Asd首字母小写";
		// If the first char is not upper case, the original string is returned as is.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			// 'A' is 65, and 65 + 32 = 97, which is 'a', giving "asd首字母小写". The cast matters:
			// without it the int 97 would be concatenated, producing "97sd首字母小写".
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	//判断是否是特殊符号
	public Boolean isSpecialChar1() {
		// Thirteen single-character symbols, checked in array order; the first one found in str
		// ends the search.
		String[] specialSymbolNameArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		Boolean isSpecialChar = false;
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialSymbolNameArr.length; i++) {
			// contains does a plain substring search, not a regex, so symbols such as "+" and "?"
			// need no escaping. Trace: "(", ")" and "*" are absent, then "+" at index 3 is found,
			// so the flag is set to true and the loop breaks; later entries are not examined.
			if (str.contains(specialSymbolNameArr[i])) {
				isSpecialChar = true;
				break;
			} else {
				isSpecialChar = false;
			}
		}
		return isSpecialChar;
	}
	//是否是测试
	public Boolean isTestEnabled2() {
		// Same constant comparison as isTestEnabled1, so it also returns false.
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		return isTest;
	}
	//半角转全角
	public String toFullWidth2() {
		// Same literal and mapping as toFullWidth1, so it returns the input unchanged.
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//是否是测试
	public Boolean isTestEnabled3() {
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		return isTest;
	}
	//是否是测试
	public Boolean isTestEnabled4() {
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		return isTest;
	}
	//判断是否是特殊符号
	public Boolean isSpecialChar2() {
		String[] specialSymbolNameArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		Boolean isSpecialChar = false;
		// Same input and symbol list as isSpecialChar1, so it stops at "+" and returns true.
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialSymbolNameArr.length; i++) {
			if (str.contains(specialSymbolNameArr[i])) {
				isSpecialChar = true;
				break;
			} else {
				isSpecialChar = false;
			}
		}
		return isSpecialChar;
	}
	//小写首字母
	public String lowerFirstLetter2() {
		// Same as lowerFirstLetter1, returning "asd首字母小写".
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	//是否是测试
	public Boolean isTestEnabled5() {
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		return isTest;
	}
	//小写首字母
	public String lowerFirstLetter3() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	//半角转全角
	public String toFullWidth3() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//获取相机目录名称
	public String getCameraPath2() {
		String pathName = "1325126367/DCIM/Camera";
		// Same suffix as getCameraPath1: substring(16) yields "Camera".
		return pathName.substring(16);
	}
	//判断是否是特殊符号
	public Boolean isSpecialChar3() {
		String[] specialSymbolNameArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		Boolean isSpecialChar = false;
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialSymbolNameArr.length; i++) {
			if (str.contains(specialSymbolNameArr[i])) {
				isSpecialChar = true;
				break;
			} else {
				isSpecialChar = false;
			}
		}
		return isSpecialChar;
	}
	//小写首字母
	public String lowerFirstLetter4() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	//判断是否是特殊符号
	public Boolean isSpecialChar4() {
		String[] specialSymbolNameArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		Boolean isSpecialChar = false;
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialSymbolNameArr.length; i++) {
			if (str.contains(specialSymbolNameArr[i])) {
				isSpecialChar = true;
				break;
			} else {
				isSpecialChar = false;
			}
		}
		return isSpecialChar;
	}
	//是否是测试
	public Boolean isTestEnabled6() {
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		return isTest;
	}
	/**
	 * Returns 16, autoboxed to Integer; it reads no state, so every call gives the same value.
	 */
	public Integer getDefaultSize1() {
		return 16;
	}
	//是否是测试
	public Boolean isTestEnabled7() {
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		return isTest;
	}
	//半角转全角
	public String toFullWidth4() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//半角转全角
	public String toFullWidth5() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//判断是否是特殊符号
	public Boolean isSpecialChar5() {
		String[] specialSymbolNameArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		Boolean isSpecialChar = false;
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialSymbolNameArr.length; i++) {
			if (str.contains(specialSymbolNameArr[i])) {
				isSpecialChar = true;
				break;
			} else {
				isSpecialChar = false;
			}
		}
		return isSpecialChar;
	}
	//判断是否是特殊符号
	public Boolean isSpecialChar6() {
		String[] specialSymbolNameArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		Boolean isSpecialChar = false;
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialSymbolNameArr.length; i++) {
			if (str.contains(specialSymbolNameArr[i])) {
				isSpecialChar = true;
				break;
			} else {
				isSpecialChar = false;
			}
		}
		return isSpecialChar;
	}
	/**
	 * Same constant 16 as getDefaultSize1.
	 */
	public Integer getDefaultSize2() {
		return 16;
	}
	//半角转全角
	public String toFullWidth6() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//是否是测试
	public Boolean isTestEnabled8() {
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		return isTest;
	}
	//是否是测试
	public Boolean isTestEnabled9() {
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		return isTest;
	}
	//是否是测试
	public Boolean isTestEnabled10() {
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		// Like every isTestEnabled copy, both operands are folded to the same two different
		// constants, so this returns false.
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		return isTest;
	}
	//是否是测试
	public Boolean isTestEnabled11() {
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		return isTest;
	}
	//小写首字母
	public String lowerFirstLetter5() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			// Same case shift as lowerFirstLetter1: 'A' + 32 gives 'a'.
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	//是否是测试
	public Boolean isTestEnabled12() {
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		return isTest;
	}
	//小写首字母
	public String lowerFirstLetter6() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	//是否是测试
	public Boolean isTestEnabled13() {
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		return isTest;
	}
	public Integer getDefaultSize3() {
		return 16;
	}
	//半角转全角
	public String toFullWidth7() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//判断是否是特殊符号
	public Boolean isSpecialChar7() {
		String[] specialSymbolNameArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		Boolean isSpecialChar = false;
		// Same search as isSpecialChar1, so it returns true at the fourth symbol.
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialSymbolNameArr.length; i++) {
			if (str.contains(specialSymbolNameArr[i])) {
				isSpecialChar = true;
				break;
			} else {
				isSpecialChar = false;
			}
		}
		return isSpecialChar;
	}
	//是否是测试
	public Boolean isTestEnabled14() {
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		return isTest;
	}
	//半角转全角
	public String toFullWidth8() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//小写首字母
	public String lowerFirstLetter7() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	public Integer getDefaultSize4() {
		return 16;
	}
	public Integer getDefaultSize5() {
		return 16;
	}
	//小写首字母
	public String lowerFirstLetter8() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	//半角转全角
	public String toFullWidth9() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//半角转全角
	public String toFullWidth10() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// Same space-to-U+3000 mapping as toFullWidth1; the literal contains no space, so
				// this branch is never taken here.
				c[i] = '　';
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//获取相机目录名称
	public String getCameraPath3() {
		String pathName = "1325126367/DCIM/Camera";
		// The literal is identical in all four getCameraPath copies, so index 16 always lands on
		// "Camera".
		return pathName.substring(16);
	}
	//初始化界面
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call; if an Activity subclass skips it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is set before the helpers run; none of them reads or changes views.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_r17);
		// This call returns before runAll starts, so any time it spends on the main thread delays
		// the rest of onCreate.
		new StringHelper5().delay();
		// runAll also runs on the main thread inside onCreate, so its 62 calls finish before
		// onCreate returns.
		runAll();
	}
	//半角转全角
	public String toFullWidth11() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//是否是测试
	public Boolean isTestEnabled15() {
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		return isTest;
	}
	public Integer getDefaultSize6() {
		return 16;
	}
	//全角转半角
	public String toHalfWidth5() {
		// Same literal and range test as toHalfWidth1.
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
				c[i] = (char) (c[i] - 0xFEE0);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//判断是否是特殊符号
	public Boolean isSpecialChar8() {
		String[] specialSymbolNameArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		Boolean isSpecialChar = false;
		// Same input as isSpecialChar1; "+" is matched at array index 3.
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialSymbolNameArr.length; i++) {
			if (str.contains(specialSymbolNameArr[i])) {
				isSpecialChar = true;
				break;
			} else {
				isSpecialChar = false;
			}
		}
		return isSpecialChar;
	}
	public Integer getDefaultSize7() {
		return 16;
	}
	public Integer getDefaultSize8() {
		return 16;
	}
	//小写首字母
	public String lowerFirstLetter9() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	//获取相机目录名称
	public String getCameraPath4() {
		String pathName = "1325126367/DCIM/Camera";
		// The suffix is taken by fixed index, so changing the literal's prefix length would change
		// the result.
		return pathName.substring(16);
	}
	//是否是测试
	public Boolean isTestEnabled16() {
		Boolean isTest = false;
		String str1 = "test" + "123456";
		String str2 = "asd" + "na" + "1235678";
		if (str1 == str2) {
			isTest = true;
		} else {
			isTest = false;
		}
		return isTest;
	}
	//半角转全角
	public String toFullWidth12() {
		// Final full-width copy; same unchanged output as toFullWidth1.
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//执行所有操作
	public void runAll() {
		// Each of the 62 helpers is called exactly once, and every return value is discarded.
		// Because they share no state, reordering or removing calls here changes no result.
		toFullWidth4();
		isTestEnabled8();
		lowerFirstLetter6();
		toFullWidth8();
		toFullWidth9();
		toFullWidth11();
		toHalfWidth5();
		getDefaultSize8();
		isTestEnabled16();
		toHalfWidth1();
		toHalfWidth2();
		toHalfWidth4();
		isSpecialChar1();
		toFullWidth2();
		isTestEnabled4();
		lowerFirstLetter2();
		lowerFirstLetter3();
		getCameraPath2();
		lowerFirstLetter4();
		isTestEnabled6();
		isTestEnabled7();
		isSpecialChar6();
		isTestEnabled9();
		isTestEnabled12();
		toFullWidth7();
		lowerFirstLetter7();
		isSpecialChar5();
		isTestEnabled10();
		getDefaultSize3();
		getDefaultSize4();
		toFullWidth10();
		isTestEnabled15();
		isSpecialChar8();
		lowerFirstLetter9();
		toFullWidth12();
		isTestEnabled1();
		toHalfWidth3();
		lowerFirstLetter1();
		isTestEnabled2();
		isTestEnabled3();
		isSpecialChar2();
		isTestEnabled5();
		toFullWidth3();
		isSpecialChar3();
		isSpecialChar4();
		// The getDefaultSize calls only produce a boxed 16 each, which is dropped like the other
		// results.
		getDefaultSize1();
		toFullWidth5();
		toFullWidth6();
		isTestEnabled11();
		isTestEnabled13();
		isTestEnabled14();
		getDefaultSize5();
		getDefaultSize2();
		lowerFirstLetter5();
		isSpecialChar7();
		lowerFirstLetter8();
		getCameraPath3();
		getDefaultSize6();
		getDefaultSize7();
		getCameraPath4();
		toFullWidth1();
		// getCameraPath1 ends the sequence; its "Camera" result is discarded like all the others.
		getCameraPath1();
	}
}
