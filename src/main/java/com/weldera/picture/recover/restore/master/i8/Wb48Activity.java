/*
 * An Android activity that shows a fixed layout and then runs a long series of self-contained
 * string and constant helpers, discarding every result. Each helper works only on literals
 * declared inside itself: full-width and half-width character conversion, a reference comparison
 * of two strings, a scan for regex-style symbols, lowering a first letter, and slicing a path. The
 * class has no fields, so the helpers share no state and their order in runAllChecks does not
 * change any result. onCreate drives the flow: first the layout, then the external idle-loop call,
 * then runAllChecks.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.StringHelper3;

public class Wb48Activity extends Activity {

	/**
	 * Maps ASCII to full width. Space (32) becomes U+3000, and each printable char from 33 to 126
	 * is shifted up by 0xfee0, so '!' (0x21) becomes 0xff01 and '~' (0x7e) becomes 0xff5e. The
	 * literal holds only CJK characters, all above 126, so every char takes the else branch and
	 * the returned string equals the input.
	 */
	public String toFullWidth1() {
		String str1 = "转化为全角字符";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 32) {
				chars[i] = 0x3000;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				// The cast is needed because char + int yields an int. The sum always fits in a
				// char, since the largest case is 126 + 0xfee0 = 0xff5e.
				chars[i] = (char) (chars[i] + 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Calls each of the class's other helper methods exactly once, in a fixed interleaved order,
	 * and ignores every return value. The helpers read only their own literals, so the order of
	 * these calls affects nothing but when each one runs.
	 */
	public void runAllChecks() {

		getBlockSize5();
		checkStringIdentity8();
		toFullWidth6();
		toHalfWidth8();
		toFullWidth9();
		toFullWidth11();
		decapitalize4();
		decapitalize5();
		isSpecialSymbol7();
		checkStringIdentity1();
		isSpecialSymbol1();
		toHalfWidth2();
		getBlockSize1();
		getBlockSize2();
		toFullWidth3();
		checkStringIdentity4();
		decapitalize1();
		isSpecialSymbol4();
		toHalfWidth3();
		getBlockSize4();
		checkStringIdentity5();
		checkStringIdentity7();
		checkStringIdentity9();
		checkStringIdentity11();
		toHalfWidth6();
		isSpecialSymbol6();
		toHalfWidth4();
		checkStringIdentity10();
		checkStringIdentity12();
		getBlockSize6();
		toFullWidth10();
		getCameraPath7();
		toHalfWidth9();
		toHalfWidth10();
		isSpecialSymbol8();
		toHalfWidth1();
		checkStringIdentity2();
		isSpecialSymbol2();
		checkStringIdentity3();
		getBlockSize3();
		toFullWidth4();
		isSpecialSymbol3();
		getCameraPath1();
		isSpecialSymbol5();
		getCameraPath2();
		toFullWidth5();
		checkStringIdentity6();
		getCameraPath4();
		getCameraPath5();
		toFullWidth7();
		toHalfWidth7();
		toFullWidth8();
		getCameraPath3();
		toHalfWidth5();
		decapitalize2();
		getCameraPath6();
		getBlockSize7();
		decapitalize3();
		getBlockSize8();
		getBlockSize9();
		toFullWidth1();
		toFullWidth2();
	}

	/**
	 * == compares object references, not contents. The two literals have different text, so they
	 * are distinct objects and this returns false; equals would also return false for these
	 * contents.
	 */
	public Boolean checkStringIdentity1() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	/**
	 * Reverses the full-width mapping. U+3000 becomes an ASCII space, and 0xff01..0xff5e is
	 * shifted down by 0xfee0, so 0xff21 becomes 0x41 ('A'). In this literal a char such as 'a'
	 * (0x61) lies below 0xff01, fails both tests and is kept.
	 */
	public String toHalfWidth1() {
		String str1 = " abweb12356a123xhjecj";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = 0x20;
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				// This cannot drop below printable ASCII, because the smallest value reaching here
				// is 0xff01, which gives 0x21.
				chars[i] = (char) (chars[i] - 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Uses the same mapping and literal as toFullWidth1, so it also returns its input unchanged.
	 */
	public String toFullWidth2() {
		String str1 = "转化为全角字符";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 32) {
				chars[i] = 0x3000;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Scans symbols in array order and returns true at the first one found in strName. The name
	 * contains '+' and '?', so the scan checks "(", ")" and "*" and then stops at index 3 on "+".
	 * It could return false only for a name holding none of the thirteen entries.
	 */
	public Boolean isSpecialSymbol1() {
		// "\\" in the source is a single backslash character. The name's '-', '@' and ',' are not
		// in this list, so on their own they would not cause a match.
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String strName = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			// contains is a plain substring test, not a regex, so symbols such as "*" and "[" need
			// no escaping.
			if (strName.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Makes the same reference comparison as checkStringIdentity1 and returns false for the same
	 * reason.
	 */
	public Boolean checkStringIdentity2() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	/**
	 * Uses the same literal and loop as toHalfWidth1, so it returns the same unchanged string.
	 */
	public String toHalfWidth2() {
		String str1 = " abweb12356a123xhjecj";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = 0x20;
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] = (char) (chars[i] - 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Runs the same scan as isSpecialSymbol1 and returns true once "+" is reached.
	 */
	public Boolean isSpecialSymbol2() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String strName = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (strName.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the constant 16, autoboxed to Integer, so callers always get a non-null value.
	 */
	public Integer getBlockSize1() {
		return 16;
	}

	public Boolean checkStringIdentity3() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	public Integer getBlockSize2() {
		return 16;
	}

	/**
	 * Returns the same constant as getBlockSize1 and getBlockSize2.
	 */
	public Integer getBlockSize3() {
		return 16;
	}

	public String toFullWidth3() {
		String str1 = "转化为全角字符";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 32) {
				chars[i] = 0x3000;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * For a space or a char from 33 to 126 the output would change, but this literal has neither,
	 * so the input comes back as is.
	 */
	public String toFullWidth4() {
		String str1 = "转化为全角字符";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 32) {
				chars[i] = 0x3000;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean checkStringIdentity4() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	public Boolean isSpecialSymbol3() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String strName = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (strName.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Lowers the first char only when Character.isUpperCase reports it as upper case, by adding
	 * 32. Here 'A' (65) becomes 'a' (97), giving "asd" followed by the unchanged remaining
	 * characters. The +32 offset matches the ASCII gap from A–Z to a–z, and charAt(0) needs a
	 * non-empty string, which the literal provides.
	 */
	public String decapitalize1() {
		String str1 = "Asd首字母小写";
		if (Character.isUpperCase(str1.charAt(0))) {
			// substring(1) keeps every char after the first, so at most one character changes.
			return String.valueOf((char) (str1.charAt(0) + 32)) + str1.substring(1);
		} else {
			return str1;
		}
	}

	/**
	 * substring(16) drops the first 16 chars: ten digits at 0–9, '/' at 10, "DCIM" at 11–14 and
	 * '/' at 15, so the result is "Camera". A literal shorter than 16 chars would make substring
	 * throw StringIndexOutOfBoundsException.
	 */
	public String getCameraPath1() {
		String cameraName = "1325126367/DCIM/Camera";
		return cameraName.substring(16);
	}

	public Boolean isSpecialSymbol4() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String strName = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (strName.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true on the same "+" match at index 3 as the other symbol scans; '?' at index 7 is
	 * never reached.
	 */
	public Boolean isSpecialSymbol5() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String strName = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (strName.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidth3() {
		String str1 = " abweb12356a123xhjecj";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = 0x20;
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] = (char) (chars[i] - 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Uses the same literal and offset as getCameraPath1 and returns "Camera".
	 */
	public String getCameraPath2() {
		String cameraName = "1325126367/DCIM/Camera";
		return cameraName.substring(16);
	}

	public Integer getBlockSize4() {
		return 16;
	}

	public String toFullWidth5() {
		String str1 = "转化为全角字符";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 32) {
				chars[i] = 0x3000;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean checkStringIdentity5() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	public Integer getBlockSize5() {
		return 16;
	}

	public Boolean checkStringIdentity6() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	/**
	 * Traced on the digit '1' (0x31), the char is neither 0x3000 nor in 0xff01..0xff5e, so it is
	 * copied unchanged.
	 */
	public String toHalfWidth4() {
		String str1 = " abweb12356a123xhjecj";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = 0x20;
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] = (char) (chars[i] - 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Two different literals never share a reference, so this == check returns false.
	 */
	public Boolean checkStringIdentity7() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	public String getCameraPath3() {
		String cameraName = "1325126367/DCIM/Camera";
		return cameraName.substring(16);
	}

	public String getCameraPath4() {
		String cameraName = "1325126367/DCIM/Camera";
		return cameraName.substring(16);
	}

	public Boolean checkStringIdentity8() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	public Boolean checkStringIdentity9() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	public Boolean checkStringIdentity10() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	/**
	 * The cut at 16 falls just after the second '/', so only the final path segment is returned.
	 */
	public String getCameraPath5() {
		String cameraName = "1325126367/DCIM/Camera";
		return cameraName.substring(16);
	}

	public String toHalfWidth5() {
		String str1 = " abweb12356a123xhjecj";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = 0x20;
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] = (char) (chars[i] - 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean checkStringIdentity11() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	/**
	 * All seven chars of the literal are CJK and above 126, so none are converted.
	 */
	public String toFullWidth6() {
		String str1 = "转化为全角字符";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 32) {
				chars[i] = 0x3000;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidth7() {
		String str1 = "转化为全角字符";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 32) {
				chars[i] = 0x3000;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean checkStringIdentity12() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	public String toHalfWidth6() {
		String str1 = " abweb12356a123xhjecj";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = 0x20;
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] = (char) (chars[i] - 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Like decapitalize1, it changes only index 0 and returns "asd" plus the remaining characters
	 * unchanged.
	 */
	public String decapitalize2() {
		String str1 = "Asd首字母小写";
		if (Character.isUpperCase(str1.charAt(0))) {
			return String.valueOf((char) (str1.charAt(0) + 32)) + str1.substring(1);
		} else {
			return str1;
		}
	}

	public String toHalfWidth7() {
		String str1 = " abweb12356a123xhjecj";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = 0x20;
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] = (char) (chars[i] - 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toHalfWidth8() {
		String str1 = " abweb12356a123xhjecj";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = 0x20;
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] = (char) (chars[i] - 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Because the scan breaks out on its first hit, it checks only four of the thirteen symbols
	 * before returning true.
	 */
	public Boolean isSpecialSymbol6() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String strName = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (strName.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getBlockSize6() {
		return 16;
	}

	/**
	 * Converts the same way as toFullWidth1 and returns the same unchanged string.
	 */
	public String toFullWidth8() {
		String str1 = "转化为全角字符";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 32) {
				chars[i] = 0x3000;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String getCameraPath6() {
		String cameraName = "1325126367/DCIM/Camera";
		return cameraName.substring(16);
	}

	public String toFullWidth9() {
		String str1 = "转化为全角字符";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 32) {
				chars[i] = 0x3000;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidth10() {
		String str1 = "转化为全角字符";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 32) {
				chars[i] = 0x3000;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Returns the fixed constant 16.
	 */
	public Integer getBlockSize7() {
		return 16;
	}

	public String toFullWidth11() {
		String str1 = "转化为全角字符";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 32) {
				chars[i] = 0x3000;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String getCameraPath7() {
		String cameraName = "1325126367/DCIM/Camera";
		return cameraName.substring(16);
	}

	/**
	 * If the first char were already lower case, the else branch would return the literal itself
	 * without building a new string.
	 */
	public String decapitalize3() {
		String str1 = "Asd首字母小写";
		if (Character.isUpperCase(str1.charAt(0))) {
			return String.valueOf((char) (str1.charAt(0) + 32)) + str1.substring(1);
		} else {
			return str1;
		}
	}

	public String decapitalize4() {
		String str1 = "Asd首字母小写";
		if (Character.isUpperCase(str1.charAt(0))) {
			return String.valueOf((char) (str1.charAt(0) + 32)) + str1.substring(1);
		} else {
			return str1;
		}
	}

	/**
	 * Each loop pass writes back into the copied char array, so the literal itself is never
	 * modified.
	 */
	public String toHalfWidth9() {
		String str1 = " abweb12356a123xhjecj";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = 0x20;
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] = (char) (chars[i] - 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Integer getBlockSize8() {
		return 16;
	}

	public String decapitalize5() {
		String str1 = "Asd首字母小写";
		if (Character.isUpperCase(str1.charAt(0))) {
			return String.valueOf((char) (str1.charAt(0) + 32)) + str1.substring(1);
		} else {
			return str1;
		}
	}

	/**
	 * Uses the same literal as toHalfWidth1 and produces the same unchanged result.
	 */
	public String toHalfWidth10() {
		String str1 = " abweb12356a123xhjecj";
		char[] chars = str1.toCharArray();
		for (int i = 0, n = chars.length; i < n; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = 0x20;
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] = (char) (chars[i] - 0xfee0);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Integer getBlockSize9() {
		return 16;
	}

	/**
	 * The loop walks the array by index, so entries earlier in symbols decide which match is
	 * reported first. The Boolean result is the same either way.
	 */
	public Boolean isSpecialSymbol7() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String strName = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (strName.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol8() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String strName = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (strName.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Builds the screen and then runs the helpers synchronously on the thread that calls onCreate.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws SuperNotCalledException if an Activity subclass
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Sets the layout before any helper work, so the view hierarchy exists while the calls
		// below run.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_wb48);

		// The StringHelper3 instance is created, used once and not kept. runAllChecks starts only
		// after runIdleLoop returns.
		new StringHelper3().runIdleLoop();
		// Every value runAllChecks computes is discarded, so nothing from it reaches the layout.
		runAllChecks();
	}

}
