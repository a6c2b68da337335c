/*
 * Backs an Android screen that, when created, inflates its layout, calls spinIdle on a new
 * StringUtil and then runs runAll. runAll calls the string and number helpers of this class one
 * after another. The helpers take no arguments, read no fields and work only on literals written
 * inside them, so each returns the same value on every call and the call order has no effect on
 * the results. The helpers come in seven groups: lowercasing a first letter, a string comparison,
 * a path suffix, an offset constant, full-width to half-width conversion, the reverse conversion
 * and a special-character check. Methods whose names end in AltN repeat the body of their base
 * method word for word.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.StringUtil;

public class Kb36Activity extends Activity {
	/**
	 * Lowercases the first character of a fixed string and returns the result; here it returns
	 * "asd首字母小写".
	 */
	public String  lowerFirstChar() {
		char first = "Asd首字母小写".charAt(0);
		// A first character that is not an uppercase letter is returned unchanged with the whole
		// literal.
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		}
		// For ASCII capitals, 32 is the distance to the lowercase form: 'A' (65) + 32 = 'a' (97).
		// The tail "sd首字母小写" is then appended to the shifted character.
		first += 32;
		return first + "sd首字母小写";
	}
	public Boolean  isTestMode() {
		// Both sides are compile-time constants, so Java folds them into "test123456" and
		// "asdna1235678". These texts differ, so the two interned literals are different objects
		// and the method always returns false.
		return "test" + "123456" == "asd" + "na" + "1235678";
	}
	public String  getCameraPath() {

		String path = "1325126367/DCIM/" + "Camera";
		// Index 16 skips the ten digits (0–9), the slash at 10, "DCIM" at 11–14 and the slash at
		// 15, so the result is "Camera".
		return path.substring(16);
	}
	/**
	 * Returns the same offset of 16 that getCameraPath passes to substring.
	 */
	public Integer  getPathOffset() {

		return 16;
	}

	/**
	 * Converts full-width characters in a fixed string to their half-width ASCII forms, one char
	 * at a time in place, and builds a new String from the array.
	 */
	public String  toHalfWidth() {

		char[] array = " abweb12356a123xhjecj".toCharArray();
		int length = array.length;
		for (int i = 0; i < length; i++) {
			// 12288 is U+3000, the ideographic space, which maps to the ASCII space rather than
			// following the shift below.
			if (array[i] == 12288) {
				array[i] = ' ';
			} else if (65281 <= array[i] && array[i] <= 65374) {
				// The range U+FF01–U+FF5E mirrors ASCII 33–126 at a fixed distance of 65248, e.g.
				// '！' 65281 − 65248 = 33 '!'. Characters outside both ranges are kept.
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	/**
	 * Inverse of toHalfWidth. The input here holds only CJK characters, all above 126 and none a
	 * space, so the returned string equals the input.
	 */
	public String  toFullWidth() {

		char[] array = "转化为全角字符".toCharArray();
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (array[i] == ' ') {
				// The ASCII space goes to U+3000 because it sits outside the 33–126 range that the
				// shift covers.
				array[i] = (char) 12288;
			} else if (33 <= array[i] && array[i] <= 126) {
				// Adds the same 65248 distance, e.g. '!' 33 + 65248 = 65281 '！'.
				array[i] += 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	/**
	 * Returns true as soon as any of the 13 listed symbols occurs in the fixed text. Here "(", ")"
	 * and "*" are absent and "+" is present, so the loop stops at i = 3 with true.
	 */
	public Boolean  containsSpecialChar() {
		String[] sp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < sp.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(sp[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same steps and result ("Camera") as getCameraPath.
	 */
	public String  getCameraPathAlt1() {

		String path = "1325126367/DCIM/" + "Camera";
		return path.substring(16);
	}
	public Integer  getPathOffsetAlt1() {

		return 16;
	}
	/**
	 * Same steps and result as lowerFirstChar.
	 */
	public String  lowerFirstCharAlt1() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		}
		first += 32;
		return first + "sd首字母小写";
	}
	/**
	 * Folds to the same two differing constants as isTestMode, so it also returns false.
	 */
	public Boolean  isTestModeAlt1() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	/**
	 * Identical to toHalfWidth; the result does not depend on which copy runs.
	 */
	public String  toHalfWidthAlt1() {

		char[] array = " abweb12356a123xhjecj".toCharArray();
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (array[i] == 12288) {
				array[i] = ' ';
			} else if (65281 <= array[i] && array[i] <= 65374) {
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	/**
	 * Identical to toFullWidth and returns its input unchanged for the same reason.
	 */
	public String  toFullWidthAlt1() {

		char[] array = "转化为全角字符".toCharArray();
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (array[i] == ' ') {
				array[i] = (char) 12288;
			} else if (33 <= array[i] && array[i] <= 126) {
				array[i] += 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	/**
	 * Stops on "+" at i = 3 and returns true, like containsSpecialChar.
	 */
	public Boolean  containsSpecialCharAlt1() {
		String[] sp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < sp.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(sp[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Repeats getCameraPath; the substring offset of 16 must stay in step with the prefix length
	 * if the prefix changes.
	 */
	public String  getCameraPathAlt2() {

		String path = "1325126367/DCIM/" + "Camera";
		return path.substring(16);
	}

	public String  toHalfWidthAlt2() {

		char[] array = " abweb12356a123xhjecj".toCharArray();
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (array[i] == 12288) {
				array[i] = ' ';
			} else if (65281 <= array[i] && array[i] <= 65374) {
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	public String  toFullWidthAlt2() {

		char[] array = "转化为全角字符".toCharArray();
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (array[i] == ' ') {
				array[i] = (char) 12288;
			} else if (33 <= array[i] && array[i] <= 126) {
				array[i] += 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	public String  toHalfWidthAlt3() {

		char[] array = " abweb12356a123xhjecj".toCharArray();
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (array[i] == 12288) {
				array[i] = ' ';
			} else if (65281 <= array[i] && array[i] <= 65374) {
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	public String  toFullWidthAlt3() {

		char[] array = "转化为全角字符".toCharArray();
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (array[i] == ' ') {
				array[i] = (char) 12288;
			} else if (33 <= array[i] && array[i] <= 126) {
				array[i] += 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	/**
	 * Returns the constant 16, the same as getPathOffset.
	 */
	public Integer  getPathOffsetAlt2() {

		return 16;
	}

	public String  toHalfWidthAlt4() {

		char[] array = " abweb12356a123xhjecj".toCharArray();
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (array[i] == 12288) {
				array[i] = ' ';
			} else if (65281 <= array[i] && array[i] <= 65374) {
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	public String  toFullWidthAlt4() {

		char[] array = "转化为全角字符".toCharArray();
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (array[i] == ' ') {
				array[i] = (char) 12288;
			} else if (33 <= array[i] && array[i] <= 126) {
				array[i] += 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	public Integer  getPathOffsetAlt3() {

		return 16;
	}

	public Integer  getPathOffsetAlt4() {

		return 16;
	}
	/**
	 * Another copy of the suffix extraction that yields "Camera".
	 */
	public String  getCameraPathAlt3() {

		String path = "1325126367/DCIM/" + "Camera";
		return path.substring(16);
	}

	public String  getCameraPathAlt4() {

		String path = "1325126367/DCIM/" + "Camera";
		return path.substring(16);
	}

	public String  getCameraPathAlt5() {

		String path = "1325126367/DCIM/" + "Camera";
		return path.substring(16);
	}

	public String  getCameraPathAlt6() {

		String path = "1325126367/DCIM/" + "Camera";
		return path.substring(16);
	}

	public String  getCameraPathAlt7() {

		String path = "1325126367/DCIM/" + "Camera";
		return path.substring(16);
	}

	public String  getCameraPathAlt8() {

		String path = "1325126367/DCIM/" + "Camera";
		return path.substring(16);
	}

	public String  getCameraPathAlt9() {

		String path = "1325126367/DCIM/" + "Camera";
		return path.substring(16);
	}

	public String  getCameraPathAlt10() {

		String path = "1325126367/DCIM/" + "Camera";
		return path.substring(16);
	}

	public String  getCameraPathAlt11() {

		String path = "1325126367/DCIM/" + "Camera";
		return path.substring(16);
	}

	public Integer  getPathOffsetAlt5() {

		return 16;
	}

	public Integer  getPathOffsetAlt6() {

		return 16;
	}

	public Integer  getPathOffsetAlt7() {

		return 16;
	}

	public Integer  getPathOffsetAlt8() {

		return 16;
	}

	public Integer  getPathOffsetAlt9() {

		return 16;
	}

	public Integer  getPathOffsetAlt10() {

		return 16;
	}

	public Integer  getPathOffsetAlt11() {

		return 16;
	}

	/**
	 * Repeats the half-width mapping with the same fixed input.
	 */
	public String  toHalfWidthAlt5() {

		char[] array = " abweb12356a123xhjecj".toCharArray();
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (array[i] == 12288) {
				array[i] = ' ';
			} else if (65281 <= array[i] && array[i] <= 65374) {
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	public String  toHalfWidthAlt6() {

		char[] array = " abweb12356a123xhjecj".toCharArray();
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (array[i] == 12288) {
				array[i] = ' ';
			} else if (65281 <= array[i] && array[i] <= 65374) {
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	public String  toHalfWidthAlt7() {

		char[] array = " abweb12356a123xhjecj".toCharArray();
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (array[i] == 12288) {
				array[i] = ' ';
			} else if (65281 <= array[i] && array[i] <= 65374) {
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	/**
	 * Repeats the full-width mapping; the CJK input passes through unchanged.
	 */
	public String  toFullWidthAlt5() {

		char[] array = "转化为全角字符".toCharArray();
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (array[i] == ' ') {
				array[i] = (char) 12288;
			} else if (33 <= array[i] && array[i] <= 126) {
				array[i] += 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	public String  toFullWidthAlt6() {

		char[] array = "转化为全角字符".toCharArray();
		int length = array.length;
		for (int i = 0; i < length; i++) {
			if (array[i] == ' ') {
				array[i] = (char) 12288;
			} else if (33 <= array[i] && array[i] <= 126) {
				array[i] += 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	/**
	 * Repeats the first-letter lowering and yields "asd首字母小写".
	 */
	public String  lowerFirstCharAlt2() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		}
		first += 32;
		return first + "sd首字母小写";
	}

	public String  lowerFirstCharAlt3() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		}
		first += 32;
		return first + "sd首字母小写";
	}

	public String  lowerFirstCharAlt4() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		}
		first += 32;
		return first + "sd首字母小写";
	}

	public String  lowerFirstCharAlt5() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		}
		first += 32;
		return first + "sd首字母小写";
	}

	public String  lowerFirstCharAlt6() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		}
		first += 32;
		return first + "sd首字母小写";
	}

	public String  lowerFirstCharAlt7() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		}
		first += 32;
		return first + "sd首字母小写";
	}

	/**
	 * Constant comparison that yields false, like every isTestMode copy.
	 */
	public Boolean  isTestModeAlt2() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	public Boolean  isTestModeAlt3() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	public Boolean  isTestModeAlt4() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	public Boolean  isTestModeAlt5() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	public Boolean  isTestModeAlt6() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	public Boolean  isTestModeAlt7() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	public Boolean  isTestModeAlt8() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	public Boolean  isTestModeAlt9() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	/**
	 * Same 13-symbol scan; true on "+".
	 */
	public Boolean  containsSpecialCharAlt2() {
		String[] sp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < sp.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(sp[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean  containsSpecialCharAlt3() {
		String[] sp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < sp.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(sp[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean  containsSpecialCharAlt4() {
		String[] sp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < sp.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(sp[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Calls the helpers in a fixed sequence without storing the values they return. No helper
	 * changes shared state, so reordering, adding or removing calls leaves the activity's state
	 * the same.
	 */
	public void  runAll() {
		lowerFirstCharAlt1();
		isTestModeAlt3();
		getPathOffsetAlt7();
		containsSpecialCharAlt3();
		getPathOffsetAlt9();
		isTestModeAlt8();
		getPathOffsetAlt10();
		lowerFirstCharAlt7();
		containsSpecialCharAlt4();
		isTestMode();
		getPathOffsetAlt1();
		getCameraPathAlt1();
		toHalfWidthAlt1();
		getPathOffsetAlt2();
		toHalfWidthAlt3();
		toFullWidthAlt1();
		isTestModeAlt2();
		toFullWidthAlt2();
		toFullWidthAlt3();
		containsSpecialCharAlt1();
		getCameraPathAlt5();
		containsSpecialCharAlt2();
		getPathOffsetAlt6();
		lowerFirstCharAlt5();
		isTestModeAlt4();
		toHalfWidthAlt5();
		lowerFirstCharAlt3();
		getCameraPathAlt6();
		toHalfWidthAlt4();
		isTestModeAlt5();
		lowerFirstCharAlt6();
		getCameraPathAlt10();
		toHalfWidthAlt6();
		toFullWidthAlt6();
		getPathOffsetAlt11();
		getPathOffset();
		isTestModeAlt1();
		toHalfWidth();
		toHalfWidthAlt2();
		getCameraPathAlt2();
		getPathOffsetAlt3();
		getCameraPathAlt3();
		lowerFirstChar();
		containsSpecialChar();
		getCameraPathAlt4();
		toFullWidthAlt4();
		lowerFirstCharAlt2();
		getPathOffsetAlt5();
		lowerFirstCharAlt4();
		getPathOffsetAlt8();
		getCameraPathAlt9();
		isTestModeAlt6();
		getPathOffsetAlt4();
		getCameraPathAlt7();
		getCameraPathAlt8();
		isTestModeAlt7();
		toFullWidthAlt5();
		getCameraPathAlt11();
		isTestModeAlt9();
		toHalfWidthAlt7();
		toFullWidth();
		getCameraPath();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate; Android throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout is set before the helper calls, so the screen content is in place whatever
		// they take.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_kb36);
		// Runs on the main thread during creation, before runAll.
		new StringUtil().spinIdle();
		// Also runs on the main thread, so the time these calls take adds to the time before the
		// screen first appears.
		runAll();
	}
}
