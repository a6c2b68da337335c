/*
 * Android Activity that sets its layout, calls TextUtils5.modify(), and then runs a fixed sequence
 * of helper methods whose results are thrown away. The helpers come in families, and every member
 * of a family repeats the same body on hardcoded input. The families are: half-width/full-width
 * character conversion in both directions, lowercasing a leading letter, an identity comparison of
 * two string constants, a scan for regex metacharacters, a constant offset of 16, and a substring
 * of a constant path. No helper takes parameters or reads fields, so each returns the same value
 * on every call, and the call order in runAllChecks changes none of their results.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextUtils5;

public class Rb43Activity extends Activity {

	/**
	 * Lifecycle entry point: the layout is inflated first, then the external modify() call runs,
	 * then the helper sequence runs synchronously on the main thread before onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before anything that may look up views; the helpers below touch
		// no views themselves.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_rb43);
		new TextUtils5().modify();
		// Runs after modify() returns; an exception thrown by any helper would propagate out of
		// onCreate.
		runAllChecks();
	}

	/**
	 * Calls every helper declared in this class exactly once and ignores each return value. The
	 * helpers share no state, so this sequence can be reordered, or a call added or removed,
	 * without changing what any other helper returns.
	 */
	public void runAllChecks() {
		decapitalizeC();
		toFullWidthF();
		getCameraFolder();
		isTestAccountL();
		isTestAccountN();
		decapitalizeE();
		decapitalizeF();
		toFullWidthK();
		getCameraFolderAlias();
		toFullWidthA();
		getCameraPathOffsetA();
		isTestAccountB();
		isTestAccountC();
		getCameraDirName();
		toHalfWidthB();
		isTestAccountE();
		decapitalizeB();
		toFullWidthC();
		isSpecialCharC();
		toHalfWidthC();
		toFullWidthD();
		toHalfWidthD();
		isTestAccountH();
		getCameraRootPath();
		isTestAccountK();
		toFullWidthI();
		isTestAccountG();
		decapitalizeD();
		toFullWidthG();
		toFullWidthJ();
		getCameraPathSuffix();
		isTestAccountO();
		isSpecialCharH();
		isSpecialCharI();
		toHalfWidthG();
		isTestAccountA();
		toHalfWidthA();
		decapitalizeA();
		isTestAccountD();
		getCameraPathOffsetB();
		isSpecialCharA();
		toFullWidthB();
		isSpecialCharB();
		isTestAccountF();
		isSpecialCharD();
		getCameraPathOffsetC();
		toFullWidthE();
		toHalfWidthE();
		isTestAccountI();
		isTestAccountJ();
		isSpecialCharE();
		isTestAccountM();
		getCameraPathOffsetD();
		getCameraSubPath();
		toFullWidthH();
		isSpecialCharF();
		isSpecialCharG();
		toHalfWidthF();
		isTestAccountP();
		isTestAccountQ();
		getCameraFolderName();
		getCameraFolderPath();
	}

	//半角转全角
	public String toFullWidthA() {
		// Every character of this literal is a CJK ideograph above 0x007E, so the loop leaves each
		// one as it is and the returned text equals the input.
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// An ASCII space (32) has no counterpart in the FF01–FF5E block, so it is mapped
			// separately to the ideographic space 12288 (U+3000) and the range test below is
			// skipped.
			if (c[i] == 32) {
				//半角空格比较特殊，直接跳过这个判断
				c[i] = (char) 12288;
				continue;
			}
			// Only printable ASCII from 0x21 '!' to 0x7E '~' is shifted; control characters and
			// anything above 0x7E are kept unchanged.
			if (c[i] < 0x0021 || c[i] > 0x007E)
				c[i] = c[i];
			else {
				// 65248 is 0xFEE0, the fixed distance between printable ASCII and its full-width
				// form. For example, 'A' (65) becomes 65313 (U+FF21), and '1' (49) becomes 65297
				// (U+FF11).
				c[i] = (char) (c[i] + 65248);
			}
		}
		// A new String is built from the edited array, so the literal the array was copied from is
		// never altered.
		return new String(c);
	}

	//全角转半角
	public String toHalfWidthA() {
		// The letters and digits here are plain ASCII, below 0xFF01, so they pass through the loop
		// unchanged.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The reverse of the full-width mapping: the ideographic space 12288 becomes ASCII 32,
			// and U+FF01–U+FF5E drop by 65248. For example, 65313 becomes 65 'A'. Every other
			// character is copied as is.
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] < 0xFF01 || c[i] > 0xFF5E)
				c[i] = c[i];
			else
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
	}

	//首字母小写
	public String decapitalizeA() {
		// Character.isUpperCase is true for 'A', so this early return, which hands back the string
		// untouched, is not taken for this literal.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// Adding 32 lowers an ASCII capital: 'A' (65) becomes 97 'a'. The rest of the text is
		// appended as a separate literal, so the method returns "asd首字母小写".
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Both operands are compile-time constants: "test" + 123456 folds into the single literal
	 * "test123456". The == operator compares object identity, and these two literals have
	 * different text, so false is returned, autoboxed to Boolean.
	 */
	public Boolean isTestAccountA() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	/**
	 * Returns the constant 16 boxed as an Integer; the same number is passed to substring in the
	 * camera path helpers, but nothing links the two.
	 */
	public Integer getCameraPathOffsetA() {
		return 16;
	}

	/**
	 * The literal is 22 characters long. Its ten-digit prefix fills indices 0–9, '/' is index 10,
	 * "DCIM" fills 11–14, and '/' is index 15. Index 16 is therefore the 'C' of "Camera", and the
	 * result is "Camera".
	 */
	public String getCameraDirName() {
		// Any begin index from 0 to 22 is accepted; a shorter literal or a larger index would make
		// substring throw StringIndexOutOfBoundsException at runtime.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same folded constants as isTestAccountA, so the identity check again yields false.
	 */
	public Boolean isTestAccountB() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	//半角转全角
	public String toFullWidthB() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				//半角空格比较特殊，直接跳过这个判断
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 0x0021 || c[i] > 0x007E)
				c[i] = c[i];
			else {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	//首字母小写
	public String decapitalizeB() {
		// 'A' is uppercase, so the method falls through to the +32 branch and returns "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isTestAccountC() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	//半角转全角
	public String toFullWidthC() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				//半角空格比较特殊，直接跳过这个判断
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 0x0021 || c[i] > 0x007E)
				c[i] = c[i];
			else {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	public Boolean isTestAccountD() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	//半角转全角
	public String toFullWidthD() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				//半角空格比较特殊，直接跳过这个判断
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 0x0021 || c[i] > 0x007E)
				c[i] = c[i];
			else {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	//全角转半角
	public String toHalfWidthB() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] < 0xFF01 || c[i] > 0xFF5E)
				c[i] = c[i];
			else
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
	}

	public Boolean isTestAccountE() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	//半角转全角
	public String toFullWidthE() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				//半角空格比较特殊，直接跳过这个判断
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 0x0021 || c[i] > 0x007E)
				c[i] = c[i];
			else {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	/**
	 * The search runs over the table rather than over the string. For each one-character entry,
	 * String.contains is used to look for it in the probe text.
	 */
	public Boolean isSpecialCharA() {
		// Regex metacharacters plus "/". Each entry is one character.
		String[] blankspace = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean ischeck = false;
		// The loop stops at the first table entry that is found. Here "(", ")" and "*" are absent
		// and "+" at table index 3 is present, so true is returned after four checks.
		for (int i = 0; i < blankspace.length; i++) {
			String string1 = "判断是不是特殊符号+-@?,";
			// The probe is built inside the loop but is the same literal on every pass; it also
			// contains "?", which would match later if "+" were removed.
			if (string1.contains(blankspace[i])) {
				ischeck = true;
				break;
			}
		}
		return ischeck;
	}

	public Boolean isSpecialCharB() {
		// Same table and same multi-character probe as isSpecialCharA, so the result is always
		// true.
		String[] blankspace = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean ischeck = false;
		for (int i = 0; i < blankspace.length; i++) {
			String string1 = "判断是不是特殊符号+-@?,";
			if (string1.contains(blankspace[i])) {
				ischeck = true;
				break;
			}
		}
		return ischeck;
	}

	/**
	 * Same table and probe as isSpecialCharA, so the loop again ends at "+" and returns true.
	 */
	public Boolean isSpecialCharC() {
		String[] blankspace = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean ischeck = false;
		for (int i = 0; i < blankspace.length; i++) {
			String string1 = "判断是不是特殊符号+-@?,";
			if (string1.contains(blankspace[i])) {
				ischeck = true;
				break;
			}
		}
		return ischeck;
	}

	//首字母小写
	public String decapitalizeC() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isTestAccountF() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	//全角转半角
	public String toHalfWidthD() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] < 0xFF01 || c[i] > 0xFF5E)
				c[i] = c[i];
			else
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
	}

	/**
	 * Another fixed 16 with no inputs; callers get the same boxed value each time.
	 */
	public Integer getCameraPathOffsetB() {
		return 16;
	}

	//半角转全角
	public String toFullWidthI() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				//半角空格比较特殊，直接跳过这个判断
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 0x0021 || c[i] > 0x007E)
				c[i] = c[i];
			else {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	public Boolean isTestAccountH() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	public Boolean isSpecialCharD() {
		String[] blankspace = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean ischeck = false;
		for (int i = 0; i < blankspace.length; i++) {
			String string1 = "判断是不是特殊符号+-@?,";
			if (string1.contains(blankspace[i])) {
				ischeck = true;
				break;
			}
		}
		return ischeck;
	}

	//全角转半角
	public String toHalfWidthC() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] < 0xFF01 || c[i] > 0xFF5E)
				c[i] = c[i];
			else
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
	}

	public Integer getCameraPathOffsetC() {
		return 16;
	}

	/**
	 * Same literal and index as getCameraDirName, so this also returns "Camera".
	 */
	public String getCameraSubPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPathSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getCameraPathOffsetD() {
		return 16;
	}

	/**
	 * The concatenation is folded at compile time, as in the other identity checks; the result is
	 * false.
	 */
	public Boolean isTestAccountG() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	//全角转半角
	public String toHalfWidthE() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] < 0xFF01 || c[i] > 0xFF5E)
				c[i] = c[i];
			else
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
	}

	//首字母小写
	public String decapitalizeD() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isTestAccountI() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	//半角转全角
	public String toFullWidthG() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				//半角空格比较特殊，直接跳过这个判断
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 0x0021 || c[i] > 0x007E)
				c[i] = c[i];
			else {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	//半角转全角
	public String toFullWidthJ() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				//半角空格比较特殊，直接跳过这个判断
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 0x0021 || c[i] > 0x007E)
				c[i] = c[i];
			else {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	//全角转半角
	public String toHalfWidthG() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] < 0xFF01 || c[i] > 0xFF5E)
				c[i] = c[i];
			else
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
	}

	public Boolean isTestAccountJ() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	public Boolean isTestAccountK() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	/**
	 * Returns true for the same reason as the other scans: the probe contains "+".
	 */
	public Boolean isSpecialCharF() {
		String[] blankspace = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean ischeck = false;
		for (int i = 0; i < blankspace.length; i++) {
			String string1 = "判断是不是特殊符号+-@?,";
			if (string1.contains(blankspace[i])) {
				ischeck = true;
				break;
			}
		}
		return ischeck;
	}

	//半角转全角
	public String toFullWidthK() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				//半角空格比较特殊，直接跳过这个判断
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 0x0021 || c[i] > 0x007E)
				c[i] = c[i];
			else {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	public Boolean isTestAccountL() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	public Boolean isSpecialCharE() {
		String[] blankspace = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean ischeck = false;
		for (int i = 0; i < blankspace.length; i++) {
			String string1 = "判断是不是特殊符号+-@?,";
			if (string1.contains(blankspace[i])) {
				ischeck = true;
				break;
			}
		}
		return ischeck;
	}

	//半角转全角
	public String toFullWidthF() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				//半角空格比较特殊，直接跳过这个判断
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 0x0021 || c[i] > 0x007E)
				c[i] = c[i];
			else {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	public Boolean isTestAccountM() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	/**
	 * The table entry "\\" is a single backslash; the probe has none, but the loop breaks before
	 * reaching it.
	 */
	public Boolean isSpecialCharG() {
		String[] blankspace = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean ischeck = false;
		for (int i = 0; i < blankspace.length; i++) {
			String string1 = "判断是不是特殊符号+-@?,";
			if (string1.contains(blankspace[i])) {
				ischeck = true;
				break;
			}
		}
		return ischeck;
	}

	//全角转半角
	public String toHalfWidthF() {
		// ASCII input only, so the array is rebuilt into text equal to the input.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] < 0xFF01 || c[i] > 0xFF5E)
				c[i] = c[i];
			else
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
	}

	public Boolean isTestAccountN() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	//首字母小写
	public String decapitalizeE() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isTestAccountO() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	//首字母小写
	public String decapitalizeF() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isSpecialCharH() {
		String[] blankspace = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean ischeck = false;
		for (int i = 0; i < blankspace.length; i++) {
			String string1 = "判断是不是特殊符号+-@?,";
			if (string1.contains(blankspace[i])) {
				ischeck = true;
				break;
			}
		}
		return ischeck;
	}

	//半角转全角
	public String toFullWidthH() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				//半角空格比较特殊，直接跳过这个判断
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 0x0021 || c[i] > 0x007E)
				c[i] = c[i];
			else {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	public Boolean isSpecialCharI() {
		String[] blankspace = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean ischeck = false;
		for (int i = 0; i < blankspace.length; i++) {
			String string1 = "判断是不是特殊符号+-@?,";
			if (string1.contains(blankspace[i])) {
				ischeck = true;
				break;
			}
		}
		return ischeck;
	}

	public Boolean isTestAccountP() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	/**
	 * Like every isTestAccount variant, this returns false.
	 */
	public Boolean isTestAccountQ() {
		String string = "test" + 123456;
		String string1 = "asdna1235678";
		return string == string1;
	}

	public String getCameraFolderAlias() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Counting from index 16 of the 22-character literal again yields the six characters "Camera".
	 */
	public String getCameraRootPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
}
