/*
 * Android screen that, when created, shows its layout, calls idle() on a fresh TextUtils6, then
 * runs a batch of string helpers and throws every result away. The helpers come in families of
 * identical copies: full-width and half-width conversion by a fixed offset of 65248, a check for
 * regex metacharacters, lowering a first letter, a reference comparison of two strings, slicing a
 * camera path and returning a constant offset. No helper takes a parameter or touches a field;
 * each works only on hard-coded literals, so every call in a family returns the same value.
 * runAllChecks is the one caller that ties them together.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextUtils6;

/**
 * Declares no fields, so the helpers share no state and their call order cannot change any result.
 */
public class Rb43Activity extends Activity {

	/**
	 * Maps each printable ASCII character and the space to its full-width form and leaves every
	 * other character as it is.
	 */
	public String toFullWidth1() {
		// Every character of this literal is a CJK ideograph above 126 and none is a space, so the
		// loop changes nothing and the result equals the literal.
		char[] chArr = "转化为全角字符".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == ' ') {
				// 12288 is U+3000, the ideographic space; the ASCII space (32) lies below the
				// 33..126 range, so it needs its own branch.
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				// Shifting by 65248 maps 33..126 onto 65281..65374: '!' 33 becomes 65281, 'A' 65
				// becomes 65313 and '~' 126 becomes 65374, which stays below 65536, so the char
				// cast cannot wrap.
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		// new String copies the array, so later writes to chArr would not reach the returned
		// value.
		return new String(chArr);
	}

	/**
	 * Reports whether any of thirteen regex metacharacters occurs in a fixed text, as a boxed
	 * Boolean.
	 */
	public Boolean isSpecialChar1() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" }; // 特殊字符的集合，可自己添加
		for (int i = 0; i < chars.length; i++) {
			// contains is a substring search over a text that the compiler folds into one
			// constant. "(", ")" and "*" miss, but "+" at index 3 is in the text, so the method
			// returns true on the fourth pass.
			if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(chars[i])) { // 字符串相等
				return true;
			}

		}
		// Reached only when no entry occurs, which the "+" and "?" in the searched text rule out.
		return false;
	}

	/**
	 * 将字符串的第一个字母变为小写
	 */
	public String lowerFirstLetter1() {
		// charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
		// starts with 'A'.
		char firstChar = "Asd首字母小写".charAt(0);
		Boolean isUpper = Character.isUpperCase(firstChar);
		if (isUpper) {
			// Adding 32 turns 'A' (65) into 'a' (97), the fixed gap between ASCII capitals and
			// lower-case letters.
			char toLower = (char) (firstChar + 32);
			// Yields "asd首字母小写"; the tail is a second literal, not a slice of the first, so
			// changing one literal means changing the other to match.
			return String.valueOf(toLower) + "sd首字母小写";
		} else {
			// Taken only when the first character is not upper case; the literal is then returned
			// unchanged.
			return "Asd首字母小写";
		}
	}

	/**
	 * Same conversion as toFullWidth1; returns its literal unchanged.
	 */
	public String toFullWidth2() {
		char[] chArr = "转化为全角字符".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same check as isSpecialChar1; returns true when it reaches "+".
	 */
	public Boolean isSpecialChar2() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" }; // 特殊字符的集合，可自己添加
		for (int i = 0; i < chars.length; i++) {
			if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(chars[i])) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Same conversion as toFullWidth1, with the same unchanged result.
	 */
	public String toFullWidth3() {
		char[] chArr = "转化为全角字符".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same as lowerFirstLetter1; returns "asd首字母小写".
	 */
	public String lowerFirstLetter2() {
		char firstChar = "Asd首字母小写".charAt(0);
		Boolean isUpper = Character.isUpperCase(firstChar);
		if (isUpper) {
			char toLower = (char) (firstChar + 32);
			return String.valueOf(toLower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same as isSpecialChar1; true on the fourth entry.
	 */
	public Boolean isSpecialChar3() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" }; // 特殊字符的集合，可自己添加
		for (int i = 0; i < chars.length; i++) {
			if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(chars[i])) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Reverses the full-width mapping, turning the ideographic space and the 65281..65374 block
	 * back into ASCII.
	 */
	public String toHalfWidth1() {
		// The letters and digits here are plain ASCII, below 65281, so they fall through to the
		// last branch untouched.
		char[] chArr = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			// U+3000 (12288) sits outside the shifted block, so it is turned back into an ASCII
			// space by its own branch.
			if (chArr[i] == 12288) {
				chArr[i] = ' ';
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				// Full-width 'Ａ' 65313 minus 65248 gives 65, 'A'; the range is exactly the image
				// of toFullWidth's 33..126, so the two conversions undo each other on those
				// characters.
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same conversion as toHalfWidth1.
	 */
	public String toHalfWidth2() {
		char[] chArr = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = ' ';
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same as isSpecialChar1.
	 */
	public Boolean isSpecialChar4() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" }; // 特殊字符的集合，可自己添加
		for (int i = 0; i < chars.length; i++) {
			if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(chars[i])) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Same as isSpecialChar1.
	 */
	public Boolean isSpecialChar5() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" }; // 特殊字符的集合，可自己添加
		for (int i = 0; i < chars.length; i++) {
			if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(chars[i])) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Same as isSpecialChar1.
	 */
	public Boolean isSpecialChar6() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" }; // 特殊字符的集合，可自己添加
		for (int i = 0; i < chars.length; i++) {
			if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(chars[i])) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Returns the constant 16, boxed into an Integer. The getCameraPath methods use the same
	 * number as a literal rather than calling this.
	 */
	public Integer getPathOffset1() {
		return 16;
	}

	/**
	 * Same constant 16 as getPathOffset1.
	 */
	public Integer getPathOffset2() {
		return 16;
	}

	/**
	 * Same as lowerFirstLetter1.
	 */
	public String lowerFirstLetter3() {
		char firstChar = "Asd首字母小写".charAt(0);
		Boolean isUpper = Character.isUpperCase(firstChar);
		if (isUpper) {
			char toLower = (char) (firstChar + 32);
			return String.valueOf(toLower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same conversion as toFullWidth1.
	 */
	public String toFullWidth6() {
		char[] chArr = "转化为全角字符".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same as lowerFirstLetter1.
	 */
	public String lowerFirstLetter4() {
		char firstChar = "Asd首字母小写".charAt(0);
		Boolean isUpper = Character.isUpperCase(firstChar);
		if (isUpper) {
			char toLower = (char) (firstChar + 32);
			return String.valueOf(toLower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same conversion as toFullWidth1.
	 */
	public String toFullWidth4() {
		char[] chArr = "转化为全角字符".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same conversion as toFullWidth1.
	 */
	public String toFullWidth5() {
		char[] chArr = "转化为全角字符".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same as lowerFirstLetter1.
	 */
	public String lowerFirstLetter5() {
		char firstChar = "Asd首字母小写".charAt(0);
		Boolean isUpper = Character.isUpperCase(firstChar);
		if (isUpper) {
			char toLower = (char) (firstChar + 32);
			return String.valueOf(toLower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same as lowerFirstLetter1.
	 */
	public String lowerFirstLetter6() {
		char firstChar = "Asd首字母小写".charAt(0);
		Boolean isUpper = Character.isUpperCase(firstChar);
		if (isUpper) {
			char toLower = (char) (firstChar + 32);
			return String.valueOf(toLower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same as lowerFirstLetter1.
	 */
	public String lowerFirstLetter7() {
		char firstChar = "Asd首字母小写".charAt(0);
		Boolean isUpper = Character.isUpperCase(firstChar);
		if (isUpper) {
			char toLower = (char) (firstChar + 32);
			return String.valueOf(toLower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same conversion as toFullWidth1.
	 */
	public String toFullWidth7() {
		char[] chArr = "转化为全角字符".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same as isSpecialChar1.
	 */
	public Boolean isSpecialChar7() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" }; // 特殊字符的集合，可自己添加
		for (int i = 0; i < chars.length; i++) {
			if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(chars[i])) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Same as lowerFirstLetter1.
	 */
	public String lowerFirstLetter8() {
		char firstChar = "Asd首字母小写".charAt(0);
		Boolean isUpper = Character.isUpperCase(firstChar);
		if (isUpper) {
			char toLower = (char) (firstChar + 32);
			return String.valueOf(toLower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same conversion as toFullWidth1.
	 */
	public String toFullWidth8() {
		char[] chArr = "转化为全角字符".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same as isSpecialChar1.
	 */
	public Boolean isSpecialChar8() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" }; // 特殊字符的集合，可自己添加
		for (int i = 0; i < chars.length; i++) {
			if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(chars[i])) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Same as isSpecialChar1.
	 */
	public Boolean isSpecialChar9() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" }; // 特殊字符的集合，可自己添加
		for (int i = 0; i < chars.length; i++) {
			if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(chars[i])) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Same as lowerFirstLetter1.
	 */
	public String lowerFirstLetter9() {
		char firstChar = "Asd首字母小写".charAt(0);
		Boolean isUpper = Character.isUpperCase(firstChar);
		if (isUpper) {
			char toLower = (char) (firstChar + 32);
			return String.valueOf(toLower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same conversion as toFullWidth1.
	 */
	public String toFullWidth9() {
		char[] chArr = "转化为全角字符".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same conversion as toFullWidth1.
	 */
	public String toFullWidth10() {
		char[] chArr = "转化为全角字符".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same conversion as toFullWidth1.
	 */
	public String toFullWidth11() {
		char[] chArr = "转化为全角字符".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same conversion as toFullWidth1.
	 */
	public String toFullWidth12() {
		char[] chArr = "转化为全角字符".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same conversion as toFullWidth1.
	 */
	public String toFullWidth13() {
		char[] chArr = "转化为全角字符".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Compares two strings by reference and boxes the outcome.
	 */
	public Boolean testStringEquality1() {
		// Both pieces are literals, so the compiler folds the concatenation into a single interned
		// constant instead of building it at run time.
		String test1 = "test" + "123456";
		String test2 = "asdna" + "1235678";
		// == tests whether the two references are the same object. Folded constants with the same
		// text would share one interned object, but these two texts differ, so the result is
		// false; equals would also give false here.
		Boolean result = test1 == test2; // flase
		return result;
	}

	/**
	 * Same comparison as testStringEquality1; false.
	 */
	public Boolean testStringEquality2() {
		String test1 = "test" + "123456";
		String test2 = "asdna" + "1235678";
		Boolean result = test1 == test2; // flase
		return result;
	}

	/**
	 * Same comparison as testStringEquality1.
	 */
	public Boolean testStringEquality3() {
		String test1 = "test" + "123456";
		String test2 = "asdna" + "1235678";
		Boolean result = test1 == test2; // flase
		return result;
	}

	/**
	 * Same comparison as testStringEquality1.
	 */
	public Boolean testStringEquality4() {
		String test1 = "test" + "123456";
		String test2 = "asdna" + "1235678";
		Boolean result = test1 == test2; // flase
		return result;
	}

	/**
	 * Same comparison as testStringEquality1.
	 */
	public Boolean testStringEquality5() {
		String test1 = "test" + "123456";
		String test2 = "asdna" + "1235678";
		Boolean result = test1 == test2; // flase
		return result;
	}

	/**
	 * Same comparison as testStringEquality1.
	 */
	public Boolean testStringEquality6() {
		String test1 = "test" + "123456";
		String test2 = "asdna" + "1235678";
		Boolean result = test1 == test2; // flase
		return result;
	}

	/**
	 * Same constant 16 as getPathOffset1.
	 */
	public Integer getPathOffset3() {
		return 16;
	}

	/**
	 * Same conversion as toHalfWidth1.
	 */
	public String toHalfWidth3() {
		char[] chArr = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = ' ';
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same constant 16 as getPathOffset1.
	 */
	public Integer getPathOffset4() {
		return 16;
	}

	/**
	 * Same conversion as toHalfWidth1.
	 */
	public String toHalfWidth4() {
		char[] chArr = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = ' ';
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same conversion as toHalfWidth1.
	 */
	public String toHalfWidth5() {
		char[] chArr = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = ' ';
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same conversion as toHalfWidth1.
	 */
	public String toHalfWidth6() {
		char[] chArr = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = ' ';
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same conversion as toHalfWidth1.
	 */
	public String toHalfWidth7() {
		char[] chArr = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = ' ';
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same conversion as toHalfWidth1.
	 */
	public String toHalfWidth8() {
		char[] chArr = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = ' ';
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Same conversion as toHalfWidth1.
	 */
	public String toHalfWidth9() {
		char[] chArr = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = ' ';
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * Cuts a fixed path literal down to its last segment.
	 */
	public String getCameraPath1() {
		// The literal is 22 characters: digits at 0..9, '/' at 10, "DCIM" at 11..14, '/' at 15 and
		// "Camera" at 16..21.
		String str = "1325126367/DCIM/Camera";
		// Starting at index 16 yields "Camera". Changing the length of the prefix shifts this cut,
		// and a string shorter than 16 would throw StringIndexOutOfBoundsException.
		return str.substring(16);
	}

	/**
	 * Same slice as getCameraPath1; returns "Camera".
	 */
	public String getCameraPath2() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same slice as getCameraPath1.
	 */
	public String getCameraPath3() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same slice as getCameraPath1.
	 */
	public String getCameraPath4() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same slice as getCameraPath1.
	 */
	public String getCameraPath5() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same slice as getCameraPath1.
	 */
	public String getCameraPath6() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same slice as getCameraPath1.
	 */
	public String getCameraPath7() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same slice as getCameraPath1.
	 */
	public String getCameraPath8() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same slice as getCameraPath1.
	 */
	public String getCameraPath9() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same slice as getCameraPath1.
	 */
	public String getCameraPath10() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same slice as getCameraPath1.
	 */
	public String getCameraPath11() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same slice as getCameraPath1.
	 */
	public String getCameraPath12() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	// Calls every helper once; the results are discarded.
	public void runAllChecks() {
		// Each helper reads only literals and locals, so reordering or dropping calls changes no
		// state. When run from onCreate, this batch runs on the thread that creates the activity.
		toHalfWidth1();
		toHalfWidth2();
		toFullWidth1();
		toFullWidth2();
		getCameraPath1();
		getCameraPath2();
		isSpecialChar1();
		lowerFirstLetter1();
		getPathOffset1();
		getPathOffset2();
		isSpecialChar2();
		toFullWidth3();
		toHalfWidth3();
		isSpecialChar3();
		isSpecialChar4();
		lowerFirstLetter2();
		testStringEquality1();
		isSpecialChar5();
		lowerFirstLetter3();
		isSpecialChar6();
		toFullWidth4();
		toFullWidth5();
		getCameraPath3();
		testStringEquality2();
		toFullWidth6();
		lowerFirstLetter4();
		isSpecialChar7();
		toFullWidth7();
		lowerFirstLetter5();
		isSpecialChar8();
		toHalfWidth4();
		toHalfWidth5();
		getCameraPath4();
		getCameraPath5();
		toFullWidth8();
		getCameraPath6();
		isSpecialChar9();
		toFullWidth9();
		lowerFirstLetter6();
		toHalfWidth6();
		getCameraPath7();
		toHalfWidth7();
		lowerFirstLetter7();
		getPathOffset3();
		toFullWidth10();
		testStringEquality3();
		toFullWidth11();
		toFullWidth12();
		getCameraPath8();
		lowerFirstLetter8();
		testStringEquality4();
		getCameraPath9();
		testStringEquality5();
		getCameraPath10();
		toHalfWidth8();
		getPathOffset4();
		toHalfWidth9();
		getCameraPath11();
		getCameraPath12();
		testStringEquality6();
		lowerFirstLetter9();
		toFullWidth13();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws SuperNotCalledException if an onCreate override does not
		// call through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated in R and makes it the screen's content. It needs
		// the base setup done by super.onCreate just before.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_rb43);
		// A new TextUtils6 is created on every onCreate and is left unreferenced once idle()
		// returns.
		new TextUtils6().idle();
		// Runs after the layout is set, so anything it threw would abort creation with the content
		// view already in place.
		runAllChecks();
	}

}
