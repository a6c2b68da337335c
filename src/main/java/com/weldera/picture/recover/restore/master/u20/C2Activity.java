/*
 * Sets up an Android screen that loads its layout, makes one call into TextFormatHelper, and then
 * runs a fixed sequence of small string and number routines. Each routine works only on literals
 * declared inside it. The routines form a few identical families: full-width and half-width
 * character conversion, lowercasing the first letter, searching for special symbols, comparing two
 * literals by reference, and returning a constant offset or a path suffix taken at offset 16. The
 * class has no fields and nothing is shared between routines, so no routine depends on another's
 * output and the call order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextFormatHelper;

/**
 * Activity with no fields; every routine below runs synchronously inside onCreate, so slow work
 * here delays the screen's first display.
 */
public class C2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; if it is left out, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout from R; none of the routines read a view, so their results do not
		// depend on this step.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_c2);

		// A throwaway helper instance is used for one call, and runAllChecks starts only after
		// that call returns, since both run in sequence on the same thread.
		new TextFormatHelper().waitBriefly();

		runAllChecks();
	}

	/**
	 * Calls each of the 62 routines in this class exactly once, in a fixed interleaved order.
	 * Because each routine builds its own literals, calling this again recomputes the same values.
	 */
	public void runAllChecks() {
		toHalfWidth9();
		toFullWidth8();
		toHalfWidth12();
		isLiteralMatch6();
		getPathOffset6();
		hasSpecialSymbol4();
		isLiteralMatch8();
		decapitalizeFirst8();
		decapitalizeFirst10();
		toFullWidth1();
		hasSpecialSymbol3();
		toHalfWidth1();
		toFullWidth4();
		toHalfWidth2();
		isLiteralMatch2();
		decapitalizeFirst1();
		hasSpecialSymbol5();
		toHalfWidth5();
		toFullWidth5();
		decapitalizeFirst2();
		toHalfWidth8();
		isLiteralMatch4();
		toHalfWidth11();
		isLiteralMatch5();
		hasSpecialSymbol7();
		toFullWidth11();
		toFullWidth6();
		decapitalizeFirst4();
		getPathOffset3();
		getPathOffset5();
		toHalfWidth14();
		getPathOffset7();
		getCameraPathSuffix2();
		isLiteralMatch9();
		toFullWidth12();
		isLiteralMatch1();
		toFullWidth2();
		toFullWidth3();
		getPathOffset1();
		toHalfWidth3();
		isLiteralMatch3();
		toHalfWidth4();
		getPathOffset2();
		toHalfWidth6();
		toHalfWidth7();
		hasSpecialSymbol6();
		toHalfWidth10();
		decapitalizeFirst3();
		decapitalizeFirst5();
		decapitalizeFirst6();
		toFullWidth10();
		getCameraPathSuffix1();
		toFullWidth7();
		toFullWidth9();
		getPathOffset4();
		toHalfWidth13();
		decapitalizeFirst7();
		isLiteralMatch7();
		toHalfWidth15();
		decapitalizeFirst9();
		hasSpecialSymbol1();
		hasSpecialSymbol2();
	}

	/**
	 * Joins a 10-character prefix and the 12-character "/DCIM/Camera" into 22 characters, then
	 * skips 16 of them (the prefix plus "/DCIM/"), so the result is "Camera". If either literal
	 * changes length, the cut moves; if the combined length drops below 16, substring throws
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraPathSuffix1() {

		final String dirName2 = "1325126367";

		final String dir1 = "/DCIM/Camera";

		// Both parts are final locals set from constants, so Java folds this concatenation at
		// compile time.
		String cameraPath = dirName2 + dir1;

		return cameraPath.substring(16);
	}

	/**
	 * Same steps and literals as getCameraPathSuffix1, so it also yields "Camera".
	 */
	public String getCameraPathSuffix2() {

		final String dirName2 = "1325126367";

		final String dir1 = "/DCIM/Camera";

		String cameraPath = dirName2 + dir1;

		return cameraPath.substring(16);
	}

	/**
	 * Returns 16, the same index that the path-suffix methods pass to substring, although they do
	 * not read it. The value is autoboxed through Integer.valueOf, and because 16 lies in the
	 * cached range -128..127, every call returns the same Integer object.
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
	 * Same constant 16, boxed from the cache.
	 */
	public Integer getPathOffset3() {
		return 16;
	}

	/**
	 * Same constant 16.
	 */
	public Integer getPathOffset4() {
		return 16;
	}

	/**
	 * Same constant 16.
	 */
	public Integer getPathOffset5() {
		return 16;
	}

	/**
	 * Same constant 16.
	 */
	public Integer getPathOffset6() {
		return 16;
	}

	/**
	 * Same constant 16.
	 */
	public Integer getPathOffset7() {
		return 16;
	}

	/**
	 * Compares two literals with ==, which tests object identity, not contents. Equal literals
	 * would be one interned object and give true; these two differ in content, so they are
	 * distinct objects and the method returns false on every call.
	 */
	public Boolean isLiteralMatch1() {
		String a = "test123456";
		String b = "asdna1235678";

		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same identity test on the same two literals, so the result is false.
	 */
	public Boolean isLiteralMatch2() {
		String a = "test123456";
		String b = "asdna1235678";

		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same reference comparison as isLiteralMatch1; the result is false.
	 */
	public Boolean isLiteralMatch3() {
		String a = "test123456";
		String b = "asdna1235678";

		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same two differing literals, so the result is false.
	 */
	public Boolean isLiteralMatch4() {
		String a = "test123456";
		String b = "asdna1235678";

		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same identity check; the result is false.
	 */
	public Boolean isLiteralMatch5() {
		String a = "test123456";
		String b = "asdna1235678";

		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same literals and same == test; the result is false.
	 */
	public Boolean isLiteralMatch6() {
		String a = "test123456";
		String b = "asdna1235678";

		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same reference comparison; the result is false.
	 */
	public Boolean isLiteralMatch7() {
		String a = "test123456";
		String b = "asdna1235678";

		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same two literals, so the result is false.
	 */
	public Boolean isLiteralMatch8() {
		String a = "test123456";
		String b = "asdna1235678";

		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same identity test; the result is false.
	 */
	public Boolean isLiteralMatch9() {
		String a = "test123456";
		String b = "asdna1235678";

		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks the 13 candidate symbols in array order and returns true at the first one the text
	 * contains. Trace: "(", ")" and "*" miss, and "+" at index 3 is found, so the result is true.
	 * "-", "@" and "," are not candidates, so on their own they would give false. An empty text
	 * also gives false.
	 */
	public Boolean hasSpecialSymbol1() {
		String test = "判断是不是特殊符号+-@?,";

		// "\\" in source is a single backslash character. String.contains matches literally, not
		// as a regex, so "." and "?" match only themselves.
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };

		// The loop stops at the first hit, so later candidates are never checked once one matches.
		for (int i = 0; i < arr.length; i++) {
			if (test.contains(arr[i])) {
				return true;
			}
		}

		// Reached only when no candidate occurs anywhere in the text.
		return false;
	}

	/**
	 * Same text and candidate list as hasSpecialSymbol1, so it returns true at "+".
	 */
	public Boolean hasSpecialSymbol2() {
		String test = "判断是不是特殊符号+-@?,";

		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };

		for (int i = 0; i < arr.length; i++) {
			if (test.contains(arr[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same scan; "+" at index 3 ends it with true.
	 */
	public Boolean hasSpecialSymbol3() {
		String test = "判断是不是特殊符号+-@?,";

		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };

		for (int i = 0; i < arr.length; i++) {
			if (test.contains(arr[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same literals, so the result is true.
	 */
	public Boolean hasSpecialSymbol4() {
		String test = "判断是不是特殊符号+-@?,";

		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };

		for (int i = 0; i < arr.length; i++) {
			if (test.contains(arr[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same scan and result, true.
	 */
	public Boolean hasSpecialSymbol5() {
		String test = "判断是不是特殊符号+-@?,";

		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };

		for (int i = 0; i < arr.length; i++) {
			if (test.contains(arr[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same candidates; "+" matches first, giving true.
	 */
	public Boolean hasSpecialSymbol6() {
		String test = "判断是不是特殊符号+-@?,";

		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };

		for (int i = 0; i < arr.length; i++) {
			if (test.contains(arr[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same steps; the result is true.
	 */
	public Boolean hasSpecialSymbol7() {
		String test = "判断是不是特殊符号+-@?,";

		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };

		for (int i = 0; i < arr.length; i++) {
			if (test.contains(arr[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Maps the ASCII space to 12288 and each char in 33..126 up by 65248 into the full-width
	 * block. For example, 'A' (65) becomes 65313 (U+FF21) and '~' (126) becomes 65374 (U+FF5E).
	 * Every char of this literal is CJK, outside both cases, so the returned string equals the
	 * input.
	 */
	public String toFullWidth1() {
		String content = "转化为全角字符";

		char[] cs = content.toCharArray(); // 得到char字符串
		// toCharArray returns a fresh array, so changing it leaves content untouched.
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			// Only the ASCII space (32) is matched here; other whitespace, such as a tab, falls
			// through unchanged.
			if (cs[i] == ' ') {
				cs[i] = (char) 12288; // 设置char字符的值
			} else if (33 <= cs[i] && cs[i] <= 126) {
				// The compound += narrows back to char implicitly. The largest result, 126 + 65248
				// = 65374, still fits in a char, so nothing wraps.
				cs[i] += 65248;
			} else {
				// Any other char keeps its value.
				cs[i] = cs[i];
			}
		}
		String result = new String(cs); // 将char数组转化为String字符串。

		return result;
	}

	/**
	 * Same mapping on the same CJK literal, so the output equals the input.
	 */
	public String toFullWidth2() {
		String content = "转化为全角字符";

		char[] cs = content.toCharArray(); // 得到char字符串
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288; // 设置char字符的值
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		String result = new String(cs); // 将char数组转化为String字符串。

		return result;
	}

	/**
	 * Same steps; no char of the literal falls in a converted range.
	 */
	public String toFullWidth3() {
		String content = "转化为全角字符";

		char[] cs = content.toCharArray(); // 得到char字符串
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288; // 设置char字符的值
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		String result = new String(cs); // 将char数组转化为String字符串。

		return result;
	}

	/**
	 * Same conversion, and the result is unchanged.
	 */
	public String toFullWidth4() {
		String content = "转化为全角字符";

		char[] cs = content.toCharArray(); // 得到char字符串
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288; // 设置char字符的值
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		String result = new String(cs); // 将char数组转化为String字符串。

		return result;
	}

	/**
	 * Same literal and loop, so the result is the input.
	 */
	public String toFullWidth5() {
		String content = "转化为全角字符";

		char[] cs = content.toCharArray(); // 得到char字符串
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288; // 设置char字符的值
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		String result = new String(cs); // 将char数组转化为String字符串。

		return result;
	}

	/**
	 * Same mapping; all chars pass through.
	 */
	public String toFullWidth6() {
		String content = "转化为全角字符";

		char[] cs = content.toCharArray(); // 得到char字符串
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288; // 设置char字符的值
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		String result = new String(cs); // 将char数组转化为String字符串。

		return result;
	}

	/**
	 * Same conversion, with an unchanged result.
	 */
	public String toFullWidth7() {
		String content = "转化为全角字符";

		char[] cs = content.toCharArray(); // 得到char字符串
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288; // 设置char字符的值
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		String result = new String(cs); // 将char数组转化为String字符串。

		return result;
	}

	/**
	 * Same steps on the same literal.
	 */
	public String toFullWidth8() {
		String content = "转化为全角字符";

		char[] cs = content.toCharArray(); // 得到char字符串
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288; // 设置char字符的值
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		String result = new String(cs); // 将char数组转化为String字符串。

		return result;
	}

	/**
	 * Same mapping; the output equals the input.
	 */
	public String toFullWidth9() {
		String content = "转化为全角字符";

		char[] cs = content.toCharArray(); // 得到char字符串
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288; // 设置char字符的值
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		String result = new String(cs); // 将char数组转化为String字符串。

		return result;
	}

	/**
	 * Same conversion, so nothing changes.
	 */
	public String toFullWidth10() {
		String content = "转化为全角字符";

		char[] cs = content.toCharArray(); // 得到char字符串
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288; // 设置char字符的值
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		String result = new String(cs); // 将char数组转化为String字符串。

		return result;
	}

	/**
	 * Same loop over the same CJK text.
	 */
	public String toFullWidth11() {
		String content = "转化为全角字符";

		char[] cs = content.toCharArray(); // 得到char字符串
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288; // 设置char字符的值
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		String result = new String(cs); // 将char数组转化为String字符串。

		return result;
	}

	/**
	 * Same mapping; the result is unchanged.
	 */
	public String toFullWidth12() {
		String content = "转化为全角字符";

		char[] cs = content.toCharArray(); // 得到char字符串
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288; // 设置char字符的值
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		String result = new String(cs); // 将char数组转化为String字符串。

		return result;
	}

	/**
	 * Reverses the full-width mapping: 12288 becomes 32, and 65281..65374 are lowered by 65248 to
	 * 33..126. For example, 65313 - 65248 = 65, which is 'A'. This input is all ASCII and its
	 * leading space is 32, not 12288, so every char passes through and the input comes back
	 * unchanged.
	 */
	public String toHalfWidth1() {
		String input = " abweb12356a123xhjecj";

		// The edits go into a separate array, so input is never modified.
		char[] arrays = input.toCharArray();
		int len = arrays.length;
		for (int i = 0; i < len; i++) {
			// The cast is needed because char arithmetic yields an int. 12288 lies outside
			// 65281..65374, so the order of the two tests does not change any result.
			if (arrays[i] == 12288)
				arrays[i] = (char) 32; // 全角空格转换为半角空格
			else if (65281 <= arrays[i] && arrays[i] <= 65374) // 在字符的范围之内，转换为半角的字符。
				arrays[i] = (char) (arrays[i] - 65248);

			// 可见的半角字符范围是空格作为起点（\u0020），波浪符（\u007E）作为终点，
			// 对应的全角字符就是以全角空格（\u3000）为起点，结束于全角波浪号（\uFF5E）。
			else
				arrays[i] = arrays[i];
		}
		// Builds the result from the edited array, keeping the length.
		return new String(arrays);
	}

	/**
	 * Same reverse mapping on the same ASCII input, so the output is identical to it.
	 */
	public String toHalfWidth2() {
		String input = " abweb12356a123xhjecj";

		char[] arrays = input.toCharArray();
		int len = arrays.length;
		for (int i = 0; i < len; i++) {
			if (arrays[i] == 12288)
				arrays[i] = (char) 32; // 全角空格转换为半角空格
			else if (65281 <= arrays[i] && arrays[i] <= 65374) // 在字符的范围之内，转换为半角的字符。
				arrays[i] = (char) (arrays[i] - 65248);

			// 可见的半角字符范围是空格作为起点（\u0020），波浪符（\u007E）作为终点，
			// 对应的全角字符就是以全角空格（\u3000）为起点，结束于全角波浪号（\uFF5E）。
			else
				arrays[i] = arrays[i];
		}
		return new String(arrays);
	}

	/**
	 * Same steps; no char lies in a converted range.
	 */
	public String toHalfWidth3() {
		String input = " abweb12356a123xhjecj";

		char[] arrays = input.toCharArray();
		int len = arrays.length;
		for (int i = 0; i < len; i++) {
			if (arrays[i] == 12288)
				arrays[i] = (char) 32; // 全角空格转换为半角空格
			else if (65281 <= arrays[i] && arrays[i] <= 65374) // 在字符的范围之内，转换为半角的字符。
				arrays[i] = (char) (arrays[i] - 65248);

			// 可见的半角字符范围是空格作为起点（\u0020），波浪符（\u007E）作为终点，
			// 对应的全角字符就是以全角空格（\u3000）为起点，结束于全角波浪号（\uFF5E）。
			else
				arrays[i] = arrays[i];
		}
		return new String(arrays);
	}

	/**
	 * Same loop, and the result is unchanged.
	 */
	public String toHalfWidth4() {
		String input = " abweb12356a123xhjecj";

		char[] arrays = input.toCharArray();
		int len = arrays.length;
		for (int i = 0; i < len; i++) {
			if (arrays[i] == 12288)
				arrays[i] = (char) 32; // 全角空格转换为半角空格
			else if (65281 <= arrays[i] && arrays[i] <= 65374) // 在字符的范围之内，转换为半角的字符。
				arrays[i] = (char) (arrays[i] - 65248);

			// 可见的半角字符范围是空格作为起点（\u0020），波浪符（\u007E）作为终点，
			// 对应的全角字符就是以全角空格（\u3000）为起点，结束于全角波浪号（\uFF5E）。
			else
				arrays[i] = arrays[i];
		}
		return new String(arrays);
	}

	/**
	 * Same reverse mapping, so the input is returned as is.
	 */
	public String toHalfWidth5() {
		String input = " abweb12356a123xhjecj";

		char[] arrays = input.toCharArray();
		int len = arrays.length;
		for (int i = 0; i < len; i++) {
			if (arrays[i] == 12288)
				arrays[i] = (char) 32; // 全角空格转换为半角空格
			else if (65281 <= arrays[i] && arrays[i] <= 65374) // 在字符的范围之内，转换为半角的字符。
				arrays[i] = (char) (arrays[i] - 65248);

			// 可见的半角字符范围是空格作为起点（\u0020），波浪符（\u007E）作为终点，
			// 对应的全角字符就是以全角空格（\u3000）为起点，结束于全角波浪号（\uFF5E）。
			else
				arrays[i] = arrays[i];
		}
		return new String(arrays);
	}

	/**
	 * Same conversion over the same ASCII text.
	 */
	public String toHalfWidth6() {
		String input = " abweb12356a123xhjecj";

		char[] arrays = input.toCharArray();
		int len = arrays.length;
		for (int i = 0; i < len; i++) {
			if (arrays[i] == 12288)
				arrays[i] = (char) 32; // 全角空格转换为半角空格
			else if (65281 <= arrays[i] && arrays[i] <= 65374) // 在字符的范围之内，转换为半角的字符。
				arrays[i] = (char) (arrays[i] - 65248);

			// 可见的半角字符范围是空格作为起点（\u0020），波浪符（\u007E）作为终点，
			// 对应的全角字符就是以全角空格（\u3000）为起点，结束于全角波浪号（\uFF5E）。
			else
				arrays[i] = arrays[i];
		}
		return new String(arrays);
	}

	/**
	 * Same steps; the output equals the input.
	 */
	public String toHalfWidth7() {
		String input = " abweb12356a123xhjecj";

		char[] arrays = input.toCharArray();
		int len = arrays.length;
		for (int i = 0; i < len; i++) {
			if (arrays[i] == 12288)
				arrays[i] = (char) 32; // 全角空格转换为半角空格
			else if (65281 <= arrays[i] && arrays[i] <= 65374) // 在字符的范围之内，转换为半角的字符。
				arrays[i] = (char) (arrays[i] - 65248);

			// 可见的半角字符范围是空格作为起点（\u0020），波浪符（\u007E）作为终点，
			// 对应的全角字符就是以全角空格（\u3000）为起点，结束于全角波浪号（\uFF5E）。
			else
				arrays[i] = arrays[i];
		}
		return new String(arrays);
	}

	/**
	 * Same mapping; nothing is converted.
	 */
	public String toHalfWidth8() {
		String input = " abweb12356a123xhjecj";

		char[] arrays = input.toCharArray();
		int len = arrays.length;
		for (int i = 0; i < len; i++) {
			if (arrays[i] == 12288)
				arrays[i] = (char) 32; // 全角空格转换为半角空格
			else if (65281 <= arrays[i] && arrays[i] <= 65374) // 在字符的范围之内，转换为半角的字符。
				arrays[i] = (char) (arrays[i] - 65248);

			// 可见的半角字符范围是空格作为起点（\u0020），波浪符（\u007E）作为终点，
			// 对应的全角字符就是以全角空格（\u3000）为起点，结束于全角波浪号（\uFF5E）。
			else
				arrays[i] = arrays[i];
		}
		return new String(arrays);
	}

	/**
	 * Same loop, giving the same unchanged string.
	 */
	public String toHalfWidth9() {
		String input = " abweb12356a123xhjecj";

		char[] arrays = input.toCharArray();
		int len = arrays.length;
		for (int i = 0; i < len; i++) {
			if (arrays[i] == 12288)
				arrays[i] = (char) 32; // 全角空格转换为半角空格
			else if (65281 <= arrays[i] && arrays[i] <= 65374) // 在字符的范围之内，转换为半角的字符。
				arrays[i] = (char) (arrays[i] - 65248);

			// 可见的半角字符范围是空格作为起点（\u0020），波浪符（\u007E）作为终点，
			// 对应的全角字符就是以全角空格（\u3000）为起点，结束于全角波浪号（\uFF5E）。
			else
				arrays[i] = arrays[i];
		}
		return new String(arrays);
	}

	/**
	 * Same reverse mapping on the same input.
	 */
	public String toHalfWidth10() {
		String input = " abweb12356a123xhjecj";

		char[] arrays = input.toCharArray();
		int len = arrays.length;
		for (int i = 0; i < len; i++) {
			if (arrays[i] == 12288)
				arrays[i] = (char) 32; // 全角空格转换为半角空格
			else if (65281 <= arrays[i] && arrays[i] <= 65374) // 在字符的范围之内，转换为半角的字符。
				arrays[i] = (char) (arrays[i] - 65248);

			// 可见的半角字符范围是空格作为起点（\u0020），波浪符（\u007E）作为终点，
			// 对应的全角字符就是以全角空格（\u3000）为起点，结束于全角波浪号（\uFF5E）。
			else
				arrays[i] = arrays[i];
		}
		return new String(arrays);
	}

	/**
	 * Same steps; the result is unchanged.
	 */
	public String toHalfWidth11() {
		String input = " abweb12356a123xhjecj";

		char[] arrays = input.toCharArray();
		int len = arrays.length;
		for (int i = 0; i < len; i++) {
			if (arrays[i] == 12288)
				arrays[i] = (char) 32; // 全角空格转换为半角空格
			else if (65281 <= arrays[i] && arrays[i] <= 65374) // 在字符的范围之内，转换为半角的字符。
				arrays[i] = (char) (arrays[i] - 65248);

			// 可见的半角字符范围是空格作为起点（\u0020），波浪符（\u007E）作为终点，
			// 对应的全角字符就是以全角空格（\u3000）为起点，结束于全角波浪号（\uFF5E）。
			else
				arrays[i] = arrays[i];
		}
		return new String(arrays);
	}

	/**
	 * Same conversion over the same text.
	 */
	public String toHalfWidth12() {
		String input = " abweb12356a123xhjecj";

		char[] arrays = input.toCharArray();
		int len = arrays.length;
		for (int i = 0; i < len; i++) {
			if (arrays[i] == 12288)
				arrays[i] = (char) 32; // 全角空格转换为半角空格
			else if (65281 <= arrays[i] && arrays[i] <= 65374) // 在字符的范围之内，转换为半角的字符。
				arrays[i] = (char) (arrays[i] - 65248);

			// 可见的半角字符范围是空格作为起点（\u0020），波浪符（\u007E）作为终点，
			// 对应的全角字符就是以全角空格（\u3000）为起点，结束于全角波浪号（\uFF5E）。
			else
				arrays[i] = arrays[i];
		}
		return new String(arrays);
	}

	/**
	 * Same loop; every char passes through.
	 */
	public String toHalfWidth13() {
		String input = " abweb12356a123xhjecj";

		char[] arrays = input.toCharArray();
		int len = arrays.length;
		for (int i = 0; i < len; i++) {
			if (arrays[i] == 12288)
				arrays[i] = (char) 32; // 全角空格转换为半角空格
			else if (65281 <= arrays[i] && arrays[i] <= 65374) // 在字符的范围之内，转换为半角的字符。
				arrays[i] = (char) (arrays[i] - 65248);

			// 可见的半角字符范围是空格作为起点（\u0020），波浪符（\u007E）作为终点，
			// 对应的全角字符就是以全角空格（\u3000）为起点，结束于全角波浪号（\uFF5E）。
			else
				arrays[i] = arrays[i];
		}
		return new String(arrays);
	}

	/**
	 * Same reverse mapping, with an unchanged result.
	 */
	public String toHalfWidth14() {
		String input = " abweb12356a123xhjecj";

		char[] arrays = input.toCharArray();
		int len = arrays.length;
		for (int i = 0; i < len; i++) {
			if (arrays[i] == 12288)
				arrays[i] = (char) 32; // 全角空格转换为半角空格
			else if (65281 <= arrays[i] && arrays[i] <= 65374) // 在字符的范围之内，转换为半角的字符。
				arrays[i] = (char) (arrays[i] - 65248);

			// 可见的半角字符范围是空格作为起点（\u0020），波浪符（\u007E）作为终点，
			// 对应的全角字符就是以全角空格（\u3000）为起点，结束于全角波浪号（\uFF5E）。
			else
				arrays[i] = arrays[i];
		}
		return new String(arrays);
	}

	/**
	 * Same steps on the same ASCII input.
	 */
	public String toHalfWidth15() {
		String input = " abweb12356a123xhjecj";

		char[] arrays = input.toCharArray();
		int len = arrays.length;
		for (int i = 0; i < len; i++) {
			if (arrays[i] == 12288)
				arrays[i] = (char) 32; // 全角空格转换为半角空格
			else if (65281 <= arrays[i] && arrays[i] <= 65374) // 在字符的范围之内，转换为半角的字符。
				arrays[i] = (char) (arrays[i] - 65248);

			// 可见的半角字符范围是空格作为起点（\u0020），波浪符（\u007E）作为终点，
			// 对应的全角字符就是以全角空格（\u3000）为起点，结束于全角波浪号（\uFF5E）。
			else
				arrays[i] = arrays[i];
		}
		return new String(arrays);
	}

	/**
	 * If the first char is uppercase, adds 'a' - 'A' = 32 to it. 'A' (65) becomes 97, 'a', and is
	 * joined with substring(1), giving "asd首字母小写". Otherwise the target is returned as is. An
	 * empty target would make charAt(0) throw, but this literal is non-empty.
	 */
	public String decapitalizeFirst1() {
		String target = "Asd首字母小写";
		return (Character.isUpperCase(target.charAt(0))) ? String.valueOf(
				(char) (target.charAt(0) + ('a' - 'A')))
				+ target.substring(1) : target;
	}

	/**
	 * Same literal and steps, giving "asd首字母小写".
	 */
	public String decapitalizeFirst2() {
		String target = "Asd首字母小写";
		return (Character.isUpperCase(target.charAt(0))) ? String.valueOf(
				(char) (target.charAt(0) + ('a' - 'A')))
				+ target.substring(1) : target;
	}

	/**
	 * Same lowercasing of the leading 'A'.
	 */
	public String decapitalizeFirst3() {
		String target = "Asd首字母小写";
		return (Character.isUpperCase(target.charAt(0))) ? String.valueOf(
				(char) (target.charAt(0) + ('a' - 'A')))
				+ target.substring(1) : target;
	}

	/**
	 * Same steps; the first char becomes 'a'.
	 */
	public String decapitalizeFirst4() {
		String target = "Asd首字母小写";
		return (Character.isUpperCase(target.charAt(0))) ? String.valueOf(
				(char) (target.charAt(0) + ('a' - 'A')))
				+ target.substring(1) : target;
	}

	/**
	 * Same literal, so the result is "asd首字母小写".
	 */
	public String decapitalizeFirst5() {
		String target = "Asd首字母小写";
		return (Character.isUpperCase(target.charAt(0))) ? String.valueOf(
				(char) (target.charAt(0) + ('a' - 'A')))
				+ target.substring(1) : target;
	}

	/**
	 * Same offset of 32 on the first char.
	 */
	public String decapitalizeFirst6() {
		String target = "Asd首字母小写";
		return (Character.isUpperCase(target.charAt(0))) ? String.valueOf(
				(char) (target.charAt(0) + ('a' - 'A')))
				+ target.substring(1) : target;
	}

	/**
	 * Same steps and result.
	 */
	public String decapitalizeFirst7() {
		String target = "Asd首字母小写";
		return (Character.isUpperCase(target.charAt(0))) ? String.valueOf(
				(char) (target.charAt(0) + ('a' - 'A')))
				+ target.substring(1) : target;
	}

	/**
	 * Same lowercasing of 'A' to 'a'.
	 */
	public String decapitalizeFirst8() {
		String target = "Asd首字母小写";
		return (Character.isUpperCase(target.charAt(0))) ? String.valueOf(
				(char) (target.charAt(0) + ('a' - 'A')))
				+ target.substring(1) : target;
	}

	/**
	 * Same literal and steps.
	 */
	public String decapitalizeFirst9() {
		String target = "Asd首字母小写";
		return (Character.isUpperCase(target.charAt(0))) ? String.valueOf(
				(char) (target.charAt(0) + ('a' - 'A')))
				+ target.substring(1) : target;
	}

	/**
	 * Same steps, giving "asd首字母小写".
	 */
	public String decapitalizeFirst10() {
		String target = "Asd首字母小写";
		return (Character.isUpperCase(target.charAt(0))) ? String.valueOf(
				(char) (target.charAt(0) + ('a' - 'A')))
				+ target.substring(1) : target;
	}
}
