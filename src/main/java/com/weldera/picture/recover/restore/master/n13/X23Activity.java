/*
 * An Activity that, once created, shows its layout, calls idleLoop on a new TextFormatter2, then
 * runs a fixed set of small string and array routines through runAll. Each routine works only on
 * literals and locals it builds itself, so none takes input, touches a field or depends on
 * another. They come in seven shapes, each repeated under numbered names: lowering the first char,
 * scanning for regex-like symbols, comparing strings by reference, converting between half-width
 * and full-width chars, slicing a path, and reading the first array slot. runAll calls every
 * numbered copy once and discards each return value, so the call order changes no result.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.TextFormatter2;

/**
 * Holds no fields, so every method below is self-contained and gives the same result on each call,
 * however many times and in whatever order it is called.
 */
public class X23Activity extends Activity{


	/**
	 * Returns the literal with its first char lowered when that char is uppercase, otherwise the
	 * literal unchanged; here 'A' is uppercase, so the else branch runs.
	 */
	public String lowerFirstChar1() {
		String string = "Asd首字母小写";
		char[] arr = string.toCharArray();
		// Reading arr[0] needs a non-empty string; an empty one would throw
		// ArrayIndexOutOfBoundsException before the case test.
		if (!Character.isUpperCase(arr[0])) {
			return string;
		} else {
			// Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97,
			// which is 'a'.
			String o = String.valueOf((char) (arr[0] + 32));
			// The tail is a fixed literal, not a slice of string, so the result matches the
			// lowered input only while this literal and the original stay in step.
			return o + "sd首字母小写";
		}
	}

	/**
	 * Always returns 16: the array is built fresh on each call, only index 0 is read, and the int
	 * is autoboxed to Integer.
	 */
	public Integer getSixteen1() {
		int[] arr = new int[] { 16, 8, 16, 16, 8 };
		return arr[0];
	}

	/**
	 * Scans the symbol list in order and returns at the first entry found in ss, so the work done
	 * depends on where the first match sits in the list.
	 */
	public Boolean containsSpecialChar1() {
		String[] spList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String ss = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < spList.length; i++) {
			// contains does a plain substring search, so entries such as "." and the backslash are
			// matched as literal chars, not as regex. For this ss, '(' ')' '*' miss and '+' at
			// index 3 hits, so true comes back after four checks.
			if (ss.contains(spList[i])) {
				return true;
			}
		}
		// Reached only when no entry occurs anywhere in ss; an empty ss would end here.
		return false;
	}

	/**
	 * Compares two String references with ==, not their contents.
	 */
	public Boolean isLiteralEqual1() {
		String test;
		String passport;
		test="asdna";
		// passport and test point to the same object here; each += below builds a new string and
		// rebinds passport, which breaks that link.
		passport = test;
		int ss = 123;
		int aa = 5678;
		passport += String.valueOf(ss);
		passport += String.valueOf(aa);
		// passport now holds "asdna" + "123" + "5678" = "asdna1235678". Its contents differ from
		// "asdna", so the two references cannot be the same object, and the result is always
		// false.
		return test == passport;
	}

	/**
	 * Maps full-width chars back to ASCII one char at a time, working on the array copy of the
	 * literal, and leaves every other char as it is.
	 */
	public String toHalfWidth2() {
		String stringTest = " abweb12356a123xhjecj";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			// 12288 is U+3000, the ideographic space, which becomes ASCII space 32.
			if (caArray[i] == 12288) {
				caArray[i] = (char) 32;
			} else if (caArray[i] >= 65281 && caArray[i] <= 65374) {
				// Chars in 65281..65374 (U+FF01..U+FF5E) sit 65248 above ASCII 33..126. Full-width
				// 'A' is 65313, and 65313 - 65248 = 65, which is 'A'.
				caArray[i] = (char) (caArray[i] - 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		// The letters and digits of this literal are all below 65281, so they pass through the
		// loop unchanged.
		return new String(caArray);
	}

	/**
	 * substring(16) skips the ten digits (indexes 0..9), the slash at 10, DCIM at 11..14 and the
	 * slash at 15, so it returns "Camera".
	 */
	public String getCameraPath1() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Uses the same reference comparison as isLiteralEqual1; concatenation again yields a
	 * different object, so the result is false.
	 */
	public Boolean isLiteralEqual2() {
		String test;
		String passport;
		test="asdna";
		passport = test;
		int ss = 123;
		int aa = 5678;
		passport += String.valueOf(ss);
		passport += String.valueOf(aa);
		return test == passport;
	}

	/**
	 * Gives true for the same reason as containsSpecialChar1: '+' is found before the loop ever
	 * reaches '?' at index 7.
	 */
	public Boolean containsSpecialChar2() {
		String[] spList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String ss = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < spList.length; i++) {
			if (ss.contains(spList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds its own char array on each call, so one call never sees changes made by an earlier
	 * call.
	 */
	public String toHalfWidth3() {
		String stringTest = " abweb12356a123xhjecj";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 12288) {
				caArray[i] = (char) 32;
			} else if (caArray[i] >= 65281 && caArray[i] <= 65374) {
				// The result cannot fall below 33, because the range check keeps the input at
				// 65281 or above.
				caArray[i] = (char) (caArray[i] - 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	/**
	 * The +32 step gives the lowercase form only for ASCII 'A'..'Z'; the literal's first char 'A'
	 * is in that range.
	 */
	public String lowerFirstChar2() {
		String string = "Asd首字母小写";
		char[] arr = string.toCharArray();
		if (!Character.isUpperCase(arr[0])) {
			return string;
		} else {
			String o = String.valueOf((char) (arr[0] + 32));
			return o + "sd首字母小写";
		}
	}

	/**
	 * Does the reverse of the half-width mapping: ASCII space becomes U+3000, and printable ASCII
	 * 33..126 moves up by 65248 into U+FF01..U+FF5E.
	 */
	public String toFullWidth1() {
		String stringTest = "转化为全角字符";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 32) {
				caArray[i] = (char) 12288;
			} else if (caArray[i] >= 33 && caArray[i] <= 126) {
				// Example: '!' is 33, and 33 + 65248 = 65281, the first full-width code; '~' is
				// 126 and maps to 65374, the last.
				caArray[i] = (char) (caArray[i] + 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		// Each char of this literal is a CJK ideograph above 126, so each falls to the else branch
		// and the returned string has the same contents as the input.
		return new String(caArray);
	}

	public Boolean containsSpecialChar3() {
		String[] spList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String ss = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < spList.length; i++) {
			if (ss.contains(spList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Each list entry is a one-char string, so each contains call searches ss for a single char.
	 */
	public Boolean containsSpecialChar4() {
		String[] spList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String ss = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < spList.length; i++) {
			if (ss.contains(spList[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean containsSpecialChar5() {
		String[] spList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String ss = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < spList.length; i++) {
			if (ss.contains(spList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The loop bound reads spList.length, so entries can be added or removed without touching the
	 * index logic.
	 */
	public Boolean containsSpecialChar6() {
		String[] spList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String ss = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < spList.length; i++) {
			if (ss.contains(spList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * length is read once before the loop; the array is never resized, so the cached bound stays
	 * valid for every step.
	 */
	public String toHalfWidth4() {
		String stringTest = " abweb12356a123xhjecj";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 12288) {
				caArray[i] = (char) 32;
			} else if (caArray[i] >= 65281 && caArray[i] <= 65374) {
				caArray[i] = (char) (caArray[i] - 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	/**
	 * The literal itself is never altered: only the copy from toCharArray is rewritten, and new
	 * String copies that array again into the result.
	 */
	public String toHalfWidth5() {
		String stringTest = " abweb12356a123xhjecj";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 12288) {
				caArray[i] = (char) 32;
			} else if (caArray[i] >= 65281 && caArray[i] <= 65374) {
				caArray[i] = (char) (caArray[i] - 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	/**
	 * Comparing with equals would also give false here, because the contents differ as well as the
	 * references.
	 */
	public Boolean isLiteralEqual3() {
		String test;
		String passport;
		test="asdna";
		passport = test;
		int ss = 123;
		int aa = 5678;
		passport += String.valueOf(ss);
		passport += String.valueOf(aa);
		return test == passport;
	}

	/**
	 * Trace: arr[0] = 'A' is uppercase, so o = "a" and the result is "a" followed by the fixed
	 * tail.
	 */
	public String lowerFirstChar3() {
		String string = "Asd首字母小写";
		char[] arr = string.toCharArray();
		if (!Character.isUpperCase(arr[0])) {
			return string;
		} else {
			String o = String.valueOf((char) (arr[0] + 32));
			return o + "sd首字母小写";
		}
	}

	/**
	 * A half-width input such as "a b" would come out as U+FF41, U+3000, U+FF42: 97 + 65248 =
	 * 65345 and 98 + 65248 = 65346.
	 */
	public String toFullWidth2() {
		String stringTest = "转化为全角字符";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 32) {
				caArray[i] = (char) 12288;
			} else if (caArray[i] >= 33 && caArray[i] <= 126) {
				caArray[i] = (char) (caArray[i] + 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	/**
	 * Index 16 depends on the prefix length. The literal is 22 chars long, so any index up to 22
	 * works, and one above that would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraPath2() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String lowerFirstChar4() {
		String string = "Asd首字母小写";
		char[] arr = string.toCharArray();
		if (!Character.isUpperCase(arr[0])) {
			return string;
		} else {
			String o = String.valueOf((char) (arr[0] + 32));
			return o + "sd首字母小写";
		}
	}

	/**
	 * Only arr[0] is read; the other four slots have no effect on the result.
	 */
	public Integer getSixteen3() {
		int[] arr = new int[] { 16, 8, 16, 16, 8 };
		return arr[0];
	}

	public String lowerFirstChar5() {
		String string = "Asd首字母小写";
		char[] arr = string.toCharArray();
		if (!Character.isUpperCase(arr[0])) {
			return string;
		} else {
			String o = String.valueOf((char) (arr[0] + 32));
			return o + "sd首字母小写";
		}
	}

	public Boolean containsSpecialChar7() {
		String[] spList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String ss = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < spList.length; i++) {
			if (ss.contains(spList[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getSixteen4() {
		int[] arr = new int[] { 16, 8, 16, 16, 8 };
		return arr[0];
	}

	/**
	 * The three branches are exclusive: 12288 lies below 65281, so the ideographic-space test and
	 * the range test never both apply.
	 */
	public String toHalfWidth6() {
		String stringTest = " abweb12356a123xhjecj";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 12288) {
				caArray[i] = (char) 32;
			} else if (caArray[i] >= 65281 && caArray[i] <= 65374) {
				caArray[i] = (char) (caArray[i] - 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	public String toHalfWidth7() {
		String stringTest = " abweb12356a123xhjecj";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 12288) {
				caArray[i] = (char) 32;
			} else if (caArray[i] >= 65281 && caArray[i] <= 65374) {
				caArray[i] = (char) (caArray[i] - 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	public Boolean isLiteralEqual4() {
		String test;
		String passport;
		test="asdna";
		passport = test;
		int ss = 123;
		int aa = 5678;
		passport += String.valueOf(ss);
		passport += String.valueOf(aa);
		return test == passport;
	}

	public String lowerFirstChar6() {
		String string = "Asd首字母小写";
		char[] arr = string.toCharArray();
		if (!Character.isUpperCase(arr[0])) {
			return string;
		} else {
			String o = String.valueOf((char) (arr[0] + 32));
			return o + "sd首字母小写";
		}
	}

	/**
	 * The same slice as getCameraPath1 gives "Camera"; a new substring is returned on each call.
	 */
	public String getCameraPath3() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraPath4() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public Boolean containsSpecialChar8() {
		String[] spList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String ss = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < spList.length; i++) {
			if (ss.contains(spList[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstChar7() {
		String string = "Asd首字母小写";
		char[] arr = string.toCharArray();
		if (!Character.isUpperCase(arr[0])) {
			return string;
		} else {
			String o = String.valueOf((char) (arr[0] + 32));
			return o + "sd首字母小写";
		}
	}

	public Boolean containsSpecialChar9() {
		String[] spList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String ss = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < spList.length; i++) {
			if (ss.contains(spList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Space is checked before the 33..126 range because 32 lies outside that range and needs its
	 * own target, 12288.
	 */
	public String toFullWidth3() {
		String stringTest = "转化为全角字符";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 32) {
				caArray[i] = (char) 12288;
			} else if (caArray[i] >= 33 && caArray[i] <= 126) {
				caArray[i] = (char) (caArray[i] + 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	public String toFullWidth4() {
		String stringTest = "转化为全角字符";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 32) {
				caArray[i] = (char) 12288;
			} else if (caArray[i] >= 33 && caArray[i] <= 126) {
				caArray[i] = (char) (caArray[i] + 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	/**
	 * The ints 123 and 5678 pass through String.valueOf before each +=, so they are appended as
	 * text, not added as numbers.
	 */
	public Boolean isLiteralEqual5() {
		String test;
		String passport;
		test="asdna";
		passport = test;
		int ss = 123;
		int aa = 5678;
		passport += String.valueOf(ss);
		passport += String.valueOf(aa);
		return test == passport;
	}

	public String toHalfWidth8() {
		String stringTest = " abweb12356a123xhjecj";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 12288) {
				caArray[i] = (char) 32;
			} else if (caArray[i] >= 65281 && caArray[i] <= 65374) {
				caArray[i] = (char) (caArray[i] - 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	public Boolean isLiteralEqual6() {
		String test;
		String passport;
		test="asdna";
		passport = test;
		int ss = 123;
		int aa = 5678;
		passport += String.valueOf(ss);
		passport += String.valueOf(aa);
		return test == passport;
	}

	public String toHalfWidth9() {
		String stringTest = " abweb12356a123xhjecj";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 12288) {
				caArray[i] = (char) 32;
			} else if (caArray[i] >= 65281 && caArray[i] <= 65374) {
				caArray[i] = (char) (caArray[i] - 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	public String lowerFirstChar8() {
		String string = "Asd首字母小写";
		char[] arr = string.toCharArray();
		if (!Character.isUpperCase(arr[0])) {
			return string;
		} else {
			String o = String.valueOf((char) (arr[0] + 32));
			return o + "sd首字母小写";
		}
	}

	public String toHalfWidth10() {
		String stringTest = " abweb12356a123xhjecj";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 12288) {
				caArray[i] = (char) 32;
			} else if (caArray[i] >= 65281 && caArray[i] <= 65374) {
				caArray[i] = (char) (caArray[i] - 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	public String getCameraPath5() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraPath6() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraPath7() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public Integer getSixteen5() {
		int[] arr = new int[] { 16, 8, 16, 16, 8 };
		return arr[0];
	}

	public String toHalfWidth11() {
		String stringTest = " abweb12356a123xhjecj";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 12288) {
				caArray[i] = (char) 32;
			} else if (caArray[i] >= 65281 && caArray[i] <= 65374) {
				caArray[i] = (char) (caArray[i] - 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	/**
	 * If the first char were already lowercase or a non-letter, isUpperCase would return false and
	 * the literal would come back as is.
	 */
	public String lowerFirstChar9() {
		String string = "Asd首字母小写";
		char[] arr = string.toCharArray();
		if (!Character.isUpperCase(arr[0])) {
			return string;
		} else {
			String o = String.valueOf((char) (arr[0] + 32));
			return o + "sd首字母小写";
		}
	}

	public String toHalfWidth12() {
		String stringTest = " abweb12356a123xhjecj";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 12288) {
				caArray[i] = (char) 32;
			} else if (caArray[i] >= 65281 && caArray[i] <= 65374) {
				caArray[i] = (char) (caArray[i] - 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	public String toFullWidth5() {
		String stringTest = "转化为全角字符";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 32) {
				caArray[i] = (char) 12288;
			} else if (caArray[i] >= 33 && caArray[i] <= 126) {
				caArray[i] = (char) (caArray[i] + 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	public String toFullWidth6() {
		String stringTest = "转化为全角字符";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 32) {
				caArray[i] = (char) 12288;
			} else if (caArray[i] >= 33 && caArray[i] <= 126) {
				caArray[i] = (char) (caArray[i] + 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	public String toHalfWidth13() {
		String stringTest = " abweb12356a123xhjecj";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 12288) {
				caArray[i] = (char) 32;
			} else if (caArray[i] >= 65281 && caArray[i] <= 65374) {
				caArray[i] = (char) (caArray[i] - 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	/**
	 * Returns a boxed Integer, so callers that unbox it get 16, and callers that compare boxes
	 * with == rely on Integer caching of small values.
	 */
	public Integer getSixteen6() {
		int[] arr = new int[] { 16, 8, 16, 16, 8 };
		return arr[0];
	}

	public String toFullWidth7() {
		String stringTest = "转化为全角字符";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 32) {
				caArray[i] = (char) 12288;
			} else if (caArray[i] >= 33 && caArray[i] <= 126) {
				caArray[i] = (char) (caArray[i] + 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	public String getCameraPath8() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String lowerFirstChar10() {
		String string = "Asd首字母小写";
		char[] arr = string.toCharArray();
		if (!Character.isUpperCase(arr[0])) {
			return string;
		} else {
			String o = String.valueOf((char) (arr[0] + 32));
			return o + "sd首字母小写";
		}
	}

	/**
	 * Chars above 126 and control chars below 32 fall to the else branch and keep their value.
	 */
	public String toFullWidth8() {
		String stringTest = "转化为全角字符";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 32) {
				caArray[i] = (char) 12288;
			} else if (caArray[i] >= 33 && caArray[i] <= 126) {
				caArray[i] = (char) (caArray[i] + 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	public Boolean containsSpecialChar10() {
		String[] spList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String ss = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < spList.length; i++) {
			if (ss.contains(spList[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLiteralEqual7() {
		String test;
		String passport;
		test="asdna";
		passport = test;
		int ss = 123;
		int aa = 5678;
		passport += String.valueOf(ss);
		passport += String.valueOf(aa);
		return test == passport;
	}


	/**
	 * Calls super.onCreate before anything else, as Activity requires, then sets the layout, so
	 * the view exists before the later calls run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_x23);

		// The formatter is a local, so nothing holds on to it after onCreate returns.
		TextFormatter2 formatter2 = new TextFormatter2();
		formatter2.idleLoop();
		// runAll runs on the same thread right after idleLoop returns, so it starts only once that
		// call has finished.
		runAll();
	}

	/**
	 * Makes 62 calls, one per numbered helper, and drops every return value. Because the helpers
	 * share no state, reordering or removing a call changes only the running time.
	 */
	public void runAll() {
		lowerFirstChar5();
		lowerFirstChar6();
		toFullWidth3();
		lowerFirstChar8();
		getSixteen5();
		toHalfWidth12();
		toHalfWidth13();
		getCameraPath8();
		containsSpecialChar10();
		lowerFirstChar1();
		containsSpecialChar1();
		toHalfWidth2();
		isLiteralEqual2();
		toHalfWidth3();
		toFullWidth1();
		containsSpecialChar4();
		containsSpecialChar6();
		toHalfWidth5();
		lowerFirstChar3();
		getCameraPath2();
		getSixteen3();
		toHalfWidth6();
		getCameraPath3();
		containsSpecialChar9();
		toHalfWidth8();
		toHalfWidth10();
		getSixteen4();
		getCameraPath4();
		isLiteralEqual5();
		getCameraPath5();
		toHalfWidth11();
		toFullWidth5();
		getSixteen6();
		lowerFirstChar10();
		isLiteralEqual7();
		getSixteen1();
		isLiteralEqual1();
		getCameraPath1();
		containsSpecialChar2();
		lowerFirstChar2();
		containsSpecialChar3();
		containsSpecialChar5();
		toHalfWidth4();
		isLiteralEqual3();
		toFullWidth2();
		lowerFirstChar4();
		containsSpecialChar7();
		isLiteralEqual4();
		containsSpecialChar8();
		toFullWidth4();
		toHalfWidth9();
		getCameraPath6();
		toHalfWidth7();
		lowerFirstChar7();
		isLiteralEqual6();
		getCameraPath7();
		lowerFirstChar9();
		toFullWidth6();
		toFullWidth7();
		toFullWidth8();
		// toHalfWidth1 and getSixteen2 are declared after runAll; Java resolves methods by class,
		// not by position in the file, so this placement is allowed.
		toHalfWidth1();
		getSixteen2();
	}

	/**
	 * This copy is the last one runAll converts; like the others, it returns the letters and
	 * digits of its literal unchanged.
	 */
	public String toHalfWidth1() {
		String stringTest = " abweb12356a123xhjecj";
		char[] caArray = stringTest.toCharArray();
		int length = caArray.length;
		for (int i = 0; i < length; i++) {
			if (caArray[i] == 12288) {
				caArray[i] = (char) 32;
			} else if (caArray[i] >= 65281 && caArray[i] <= 65374) {
				caArray[i] = (char) (caArray[i] - 65248);
			} else {
				caArray[i] = caArray[i];
			}
		}
		return new String(caArray);
	}

	/**
	 * The last call made by runAll; it returns 16 from index 0, just as each getSixteen copy does.
	 */
	public Integer getSixteen2() {
		int[] arr = new int[] { 16, 8, 16, 16, 8 };
		return arr[0];
	}


}
