/*
 * An Android Activity screen that, when created, inflates its layout, calls idle() on a new
 * TextHelper10 and then runs sixty-two small methods once each in a fixed order. The methods form
 * seven groups with identical bodies: full-width conversion, half-width conversion, a constant
 * size of 16, a special-symbol check, first-letter lowercasing, a folder name cut from a fixed
 * path, and a literal comparison. Each method reads only literals declared inside it, so none
 * shares state with another and the call order in runAll changes no result. runAll discards every
 * return value.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextHelper10;

/**
 * No fields and no constructor are declared, so the Android framework builds the Activity with the
 * default constructor and nothing persists between method calls.
 */
public class V21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first; an Activity whose onCreate skips it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the generated R class and replaces any content the
		// window already had.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_v21);
		// A fresh TextHelper10 is built and idle() is called on it before runAll; no reference is
		// kept, so nothing else in this class can reach that instance.
		new TextHelper10().idle();
		runAll();
	}

	/**
	 * Calls each of the sixty-two methods exactly once, on the thread that runs onCreate, which
	 * for lifecycle callbacks is the main thread, and ignores each result. No method depends on
	 * another, so reordering, adding or removing a call changes only which bodies run.
	 */
	public void runAll() {
		toHalfWidth5();
		toHalfWidth6();
		getDefaultSize7();
		toFullWidth8();
		toFullWidth9();
		lowerFirstLetter8();
		toFullWidth10();
		isDefaultPassword6();
		lowerFirstLetter10();
		toFullWidth();
		lowerFirstLetter();
		getCameraPath();
		getDefaultSize3();
		toHalfWidth();
		toFullWidth4();
		isSpecialSymbol2();
		isSpecialSymbol3();
		toHalfWidth2();
		getCameraPath4();
		getDefaultSize5();
		toHalfWidth4();
		getDefaultSize6();
		toHalfWidth7();
		toFullWidth7();
		isDefaultPassword3();
		lowerFirstLetter5();
		toFullWidth5();
		toHalfWidth8();
		getDefaultSize8();
		lowerFirstLetter6();
		getCameraPath7();
		toHalfWidth10();
		isSpecialSymbol7();
		isDefaultPassword7();
		isSpecialSymbol8();
		getDefaultSize();
		toFullWidth3();
		getDefaultSize2();
		getDefaultSize4();
		getCameraPath2();
		getCameraPath3();
		lowerFirstLetter2();
		isDefaultPassword();
		toHalfWidth3();
		lowerFirstLetter3();
		isSpecialSymbol4();
		isSpecialSymbol5();
		isSpecialSymbol6();
		toFullWidth6();
		getCameraPath5();
		lowerFirstLetter4();
		getCameraPath6();
		isDefaultPassword2();
		toHalfWidth9();
		isDefaultPassword4();
		lowerFirstLetter7();
		isDefaultPassword5();
		lowerFirstLetter9();
		toFullWidth11();
		getCameraPath8();
		toFullWidth2();
		isSpecialSymbol();
	}

	/**
	 * Maps printable ASCII to the Unicode fullwidth forms: space 32 becomes ideographic space
	 * 12288, and codes 33 to 126 gain 65248, so '!' (33) becomes 65281 and '~' (126) becomes
	 * 65374. Every char of this literal is a CJK character above 127, so neither branch changes it
	 * and the result equals the input.
	 */
	public String toFullWidth2() {
		String tmp = "转化为全角字符";
		char[] c = tmp.toCharArray();
		for (int j = 0, len = c.length; j < len; j++) {
			// Space is tested first because its fullwidth partner 12288 does not follow the 65248
			// offset; continue keeps the range test from seeing the new value.
			if (c[j] == 32) {
				c[j] = (char) 12288;
				continue;
			}
			// Both bounds are exclusive, so 32, 127 and the control characters below 32 pass
			// through unchanged.
			if (c[j] > 32 && c[j] < 127) {
				c[j] = (char) (c[j] + 65248);
			} else {
				c[j] = c[j];
			}
		}
		// toCharArray returned a new array, so tmp itself is never modified; the result is a new
		// String built from the edited copy.
		return new String(c);
	}

	/**
	 * Returns 16 boxed as an Integer; all eight getDefaultSize methods return this same value.
	 */
	public Integer getDefaultSize() {
		return 16;
	}

	/**
	 * Checks the 13 one-character keys in order and returns true at the first one found in
	 * special. '(', ')' and '*' are absent, and '+' at index 3 matches, so with these literals the
	 * method returns true after four checks; '?' would also match but is never reached.
	 */
	public Boolean isSpecialSymbol() {
		// The last key is written as two backslashes in source but is a single backslash
		// character.
		String[] keyArrys = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < keyArrys.length; i++) {
			// The string is declared inside the loop, but as a compile-time literal it is the same
			// interned object on each pass.
			String special = "判断是不是特殊符号+-@?,";
			if (special.contains(keyArrys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * charAt(0) needs a non-empty value, which the literal provides. When the first char is
	 * uppercase, 32 is added to it, the ASCII gap between 'A' (65) and 'a' (97), so 'A' becomes
	 * 'a' and the result is "asd" followed by the unchanged Chinese text.
	 */
	public String lowerFirstLetter() {
		String value = "Asd首字母小写";

		/**
		 * 如果首字母是小写 直接返回
		 */
		char firstChar = value.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return value;
		}

		/**
		 * 首字母转小写
		 */
		char firstCharNew = (char) (firstChar + 32);
		// Because one operand is a String, the char is concatenated as text rather than added as a
		// number.
		return firstCharNew + value.substring(1);
	}

	/**
	 * Same body as toFullWidth2; its seven CJK input chars are all above 127, so it also returns
	 * the input unchanged.
	 */
	public String toFullWidth3() {
		String tmp = "转化为全角字符";
		char[] c = tmp.toCharArray();
		for (int j = 0, len = c.length; j < len; j++) {
			if (c[j] == 32) {
				c[j] = (char) 12288;
				continue;
			}
			if (c[j] > 32 && c[j] < 127) {
				c[j] = (char) (c[j] + 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}

	/**
	 * Drops the first 16 chars of the 22-char path: ten digits at indices 0 to 9, '/' at 10,
	 * "DCIM" at 11 to 14 and '/' at 15, leaving "Camera". A prefix of a different length needs a
	 * matching change to 16, or another segment is returned.
	 */
	public String getCameraPath() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * Autoboxing 16 goes through Integer.valueOf, which caches values from -128 to 127, so every
	 * call returns the same Integer object.
	 */
	public Integer getDefaultSize2() {
		return 16;
	}

	public Integer getDefaultSize3() {
		return 16;
	}

	public Integer getDefaultSize4() {
		return 16;
	}

	/**
	 * Reverses toFullWidth: ideographic space 12288 becomes ASCII space, and chars 65281 to 65374
	 * lose 65248, so 65281 becomes '!' (33). The literal is all ASCII, and its leading space is
	 * 32, not 12288, so the output equals the input.
	 */
	public String toHalfWidth() {
		String tmp = " abweb12356a123xhjecj";
		char[] c = tmp.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			// The exclusive bounds admit exactly the 94 fullwidth counterparts of codes 33 to 126;
			// fullwidth-block chars from 65375 upward pass through.
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same cut as getCameraPath, giving "Camera" for the same literal.
	 */
	public String getCameraPath2() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	public String toFullWidth4() {
		String tmp = "转化为全角字符";
		char[] c = tmp.toCharArray();
		for (int j = 0, len = c.length; j < len; j++) {
			if (c[j] == 32) {
				c[j] = (char) 12288;
				continue;
			}
			if (c[j] > 32 && c[j] < 127) {
				c[j] = (char) (c[j] + 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}

	public String getCameraPath3() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * Same keys and search string as isSpecialSymbol, so it returns true on the '+' key.
	 */
	public Boolean isSpecialSymbol2() {
		String[] keyArrys = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < keyArrys.length; i++) {
			String special = "判断是不是特殊符号+-@?,";
			if (special.contains(keyArrys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same as lowerFirstLetter: a first char that is lowercase, a digit or CJK is not uppercase,
	 * so the string comes back as is.
	 */
	public String lowerFirstLetter2() {
		String value = "Asd首字母小写";

		/**
		 * 如果首字母是小写 直接返回
		 */
		char firstChar = value.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return value;
		}

		/**
		 * 首字母转小写
		 */
		char firstCharNew = (char) (firstChar + 32);
		return firstCharNew + value.substring(1);
	}

	public Boolean isSpecialSymbol3() {
		String[] keyArrys = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < keyArrys.length; i++) {
			String special = "判断是不是特殊符号+-@?,";
			if (special.contains(keyArrys[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isDefaultPassword() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same mapping as toHalfWidth; 12288 is handled before the range test because it lies outside
	 * 65281 to 65374.
	 */
	public String toHalfWidth2() {
		String tmp = " abweb12356a123xhjecj";
		char[] c = tmp.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth3() {
		String tmp = " abweb12356a123xhjecj";
		char[] c = tmp.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraPath4() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * Same body as lowerFirstLetter, returning "asd" plus the Chinese text.
	 */
	public String lowerFirstLetter3() {
		String value = "Asd首字母小写";

		/**
		 * 如果首字母是小写 直接返回
		 */
		char firstChar = value.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return value;
		}

		/**
		 * 首字母转小写
		 */
		char firstCharNew = (char) (firstChar + 32);
		return firstCharNew + value.substring(1);
	}

	public Integer getDefaultSize5() {
		return 16;
	}

	/**
	 * Same lookup as isSpecialSymbol; adding a key that special contains, placed before '+', would
	 * only make it return earlier.
	 */
	public Boolean isSpecialSymbol4() {
		String[] keyArrys = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < keyArrys.length; i++) {
			String special = "判断是不是特殊符号+-@?,";
			if (special.contains(keyArrys[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidth4() {
		String tmp = " abweb12356a123xhjecj";
		char[] c = tmp.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth5() {
		String tmp = " abweb12356a123xhjecj";
		char[] c = tmp.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol5() {
		String[] keyArrys = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < keyArrys.length; i++) {
			String special = "判断是不是特殊符号+-@?,";
			if (special.contains(keyArrys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same conversion as toFullWidth2; input and output are equal for this all-CJK literal.
	 */
	public String toFullWidth5() {
		String tmp = "转化为全角字符";
		char[] c = tmp.toCharArray();
		for (int j = 0, len = c.length; j < len; j++) {
			if (c[j] == 32) {
				c[j] = (char) 12288;
				continue;
			}
			if (c[j] > 32 && c[j] < 127) {
				c[j] = (char) (c[j] + 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}

	public Integer getDefaultSize6() {
		return 16;
	}

	public Boolean isDefaultPassword2() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialSymbol6() {
		String[] keyArrys = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < keyArrys.length; i++) {
			String special = "判断是不是特殊符号+-@?,";
			if (special.contains(keyArrys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same as toHalfWidth; an input with U+FF21 (65313) would yield 'A' (65), the only kind of
	 * char this loop rewrites besides 12288.
	 */
	public String toHalfWidth6() {
		String tmp = " abweb12356a123xhjecj";
		char[] c = tmp.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth7() {
		String tmp = " abweb12356a123xhjecj";
		char[] c = tmp.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth8() {
		String tmp = " abweb12356a123xhjecj";
		char[] c = tmp.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same as toFullWidth2; only chars 32 to 126 would be rewritten, and this literal has none.
	 */
	public String toFullWidth6() {
		String tmp = "转化为全角字符";
		char[] c = tmp.toCharArray();
		for (int j = 0, len = c.length; j < len; j++) {
			if (c[j] == 32) {
				c[j] = (char) 12288;
				continue;
			}
			if (c[j] > 32 && c[j] < 127) {
				c[j] = (char) (c[j] + 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}

	public String toHalfWidth9() {
		String tmp = " abweb12356a123xhjecj";
		char[] c = tmp.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth7() {
		String tmp = "转化为全角字符";
		char[] c = tmp.toCharArray();
		for (int j = 0, len = c.length; j < len; j++) {
			if (c[j] == 32) {
				c[j] = (char) 12288;
				continue;
			}
			if (c[j] > 32 && c[j] < 127) {
				c[j] = (char) (c[j] + 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}

	public Integer getDefaultSize7() {
		return 16;
	}

	/**
	 * Same substring(16) cut, giving "Camera".
	 */
	public String getCameraPath5() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	public Integer getDefaultSize8() {
		return 16;
	}

	public Boolean isDefaultPassword3() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isDefaultPassword4() {
		return "test123456" == "asdna1235678";
	}

	public String lowerFirstLetter4() {
		String value = "Asd首字母小写";

		/**
		 * 如果首字母是小写 直接返回
		 */
		char firstChar = value.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return value;
		}

		/**
		 * 首字母转小写
		 */
		char firstCharNew = (char) (firstChar + 32);
		return firstCharNew + value.substring(1);
	}

	/**
	 * Same as toFullWidth2; an ASCII input like "A1" would become the fullwidth pair 65313 and
	 * 65297.
	 */
	public String toFullWidth8() {
		String tmp = "转化为全角字符";
		char[] c = tmp.toCharArray();
		for (int j = 0, len = c.length; j < len; j++) {
			if (c[j] == 32) {
				c[j] = (char) 12288;
				continue;
			}
			if (c[j] > 32 && c[j] < 127) {
				c[j] = (char) (c[j] + 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}

	public String lowerFirstLetter5() {
		String value = "Asd首字母小写";

		/**
		 * 如果首字母是小写 直接返回
		 */
		char firstChar = value.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return value;
		}

		/**
		 * 首字母转小写
		 */
		char firstCharNew = (char) (firstChar + 32);
		return firstCharNew + value.substring(1);
	}

	/**
	 * Same as lowerFirstLetter; 'Z' (90) would become 'z' (122) by the same +32 step.
	 */
	public String lowerFirstLetter6() {
		String value = "Asd首字母小写";

		/**
		 * 如果首字母是小写 直接返回
		 */
		char firstChar = value.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return value;
		}

		/**
		 * 首字母转小写
		 */
		char firstCharNew = (char) (firstChar + 32);
		return firstCharNew + value.substring(1);
	}

	public String getCameraPath6() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	public String lowerFirstLetter7() {
		String value = "Asd首字母小写";

		/**
		 * 如果首字母是小写 直接返回
		 */
		char firstChar = value.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return value;
		}

		/**
		 * 首字母转小写
		 */
		char firstCharNew = (char) (firstChar + 32);
		return firstCharNew + value.substring(1);
	}

	/**
	 * Same as toFullWidth2, leaving the seven CJK chars unchanged.
	 */
	public String toFullWidth9() {
		String tmp = "转化为全角字符";
		char[] c = tmp.toCharArray();
		for (int j = 0, len = c.length; j < len; j++) {
			if (c[j] == 32) {
				c[j] = (char) 12288;
				continue;
			}
			if (c[j] > 32 && c[j] < 127) {
				c[j] = (char) (c[j] + 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}

	public String getCameraPath7() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	public Boolean isDefaultPassword5() {
		return "test123456" == "asdna1235678";
	}

	public String lowerFirstLetter8() {
		String value = "Asd首字母小写";

		/**
		 * 如果首字母是小写 直接返回
		 */
		char firstChar = value.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return value;
		}

		/**
		 * 首字母转小写
		 */
		char firstCharNew = (char) (firstChar + 32);
		return firstCharNew + value.substring(1);
	}

	/**
	 * Same as toHalfWidth; its 21-char ASCII input comes back unchanged.
	 */
	public String toHalfWidth10() {
		String tmp = " abweb12356a123xhjecj";
		char[] c = tmp.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstLetter9() {
		String value = "Asd首字母小写";

		/**
		 * 如果首字母是小写 直接返回
		 */
		char firstChar = value.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return value;
		}

		/**
		 * 首字母转小写
		 */
		char firstCharNew = (char) (firstChar + 32);
		return firstCharNew + value.substring(1);
	}

	/**
	 * Same as toFullWidth2; the fresh char array keeps tmp unmodified.
	 */
	public String toFullWidth10() {
		String tmp = "转化为全角字符";
		char[] c = tmp.toCharArray();
		for (int j = 0, len = c.length; j < len; j++) {
			if (c[j] == 32) {
				c[j] = (char) 12288;
				continue;
			}
			if (c[j] > 32 && c[j] < 127) {
				c[j] = (char) (c[j] + 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol7() {
		String[] keyArrys = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < keyArrys.length; i++) {
			String special = "判断是不是特殊符号+-@?,";
			if (special.contains(keyArrys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same full-width mapping as toFullWidth2, with the same unchanged result.
	 */
	public String toFullWidth11() {
		String tmp = "转化为全角字符";
		char[] c = tmp.toCharArray();
		for (int j = 0, len = c.length; j < len; j++) {
			if (c[j] == 32) {
				c[j] = (char) 12288;
				continue;
			}
			if (c[j] > 32 && c[j] < 127) {
				c[j] = (char) (c[j] + 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}

	public Boolean isDefaultPassword6() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isDefaultPassword7() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same cut as getCameraPath; substring shares no state across calls, so repeated calls give
	 * equal strings.
	 */
	public String getCameraPath8() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * Same as lowerFirstLetter, returning "asd" plus the Chinese text.
	 */
	public String lowerFirstLetter10() {
		String value = "Asd首字母小写";

		/**
		 * 如果首字母是小写 直接返回
		 */
		char firstChar = value.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return value;
		}

		/**
		 * 首字母转小写
		 */
		char firstCharNew = (char) (firstChar + 32);
		return firstCharNew + value.substring(1);
	}

	/**
	 * Same check as isSpecialSymbol, true on its fourth key '+'.
	 */
	public Boolean isSpecialSymbol8() {
		String[] keyArrys = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < keyArrys.length; i++) {
			String special = "判断是不是特殊符号+-@?,";
			if (special.contains(keyArrys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same body as toFullWidth2 and the last full-width method in the file.
	 */
	public String toFullWidth() {
		String tmp = "转化为全角字符";
		char[] c = tmp.toCharArray();
		for (int j = 0, len = c.length; j < len; j++) {
			if (c[j] == 32) {
				c[j] = (char) 12288;
				continue;
			}
			if (c[j] > 32 && c[j] < 127) {
				c[j] = (char) (c[j] + 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
}
