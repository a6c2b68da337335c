/*
 * An Android activity that, when created, inflates its layout, calls pause() on a new
 * TextFormatHelper and then runs runAll. runAll invokes the helper methods in a fixed order and
 * throws away what they return. The helpers come in families of identical copies: boxed constants,
 * literal comparisons, a special-symbol scan, full-width and half-width conversion, first-letter
 * lowercasing and a path substring. Every helper reads only string literals and its own locals, so
 * they share no state and the call order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextFormatHelper;

/**
 * Holds no fields, so the helper methods below cannot pass state to one another through the
 * instance.
 */
public class F5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the base implementation first, as Android requires of every onCreate override;
		// leaving it out makes the framework throw when the activity launches.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_f5);

		// The helper is a local: only pause() is called on it, and this class keeps no reference
		// to it after onCreate returns.
		TextFormatHelper textFormatHelper = new TextFormatHelper();
		textFormatHelper.pause();
		// runAll runs synchronously on the main thread inside onCreate, so any slow helper added
		// to it would delay the first frame.
		runAll();
	}

	/**
	 * Each call's return value is discarded; since the helpers work only on literals, reordering
	 * these calls leaves every result the same.
	 */
	public void runAll() {
		toHalfWidth4();
		isSpecialSymbol3();
		lowercaseFirstLetter8();
		getSixteen8();
		getSixteen11();
		toHalfWidth9();
		lowercaseFirstLetter10();
		toFullWidth11();
		isSameLiteral6();
		getSixteen1();
		getCameraFolder1();
		toHalfWidth1();
		toFullWidth2();
		isSpecialSymbol1();
		getSixteen3();
		getSixteen4();
		toFullWidth4();
		getCameraFolder5();
		isSameLiteral1();
		toFullWidth5();
		isSameLiteral3();
		toHalfWidth5();
		lowercaseFirstLetter6();
		toHalfWidth7();
		getSixteen7();
		getSixteen9();
		lowercaseFirstLetter4();
		toFullWidth6();
		toFullWidth7();
		isSpecialSymbol4();
		toFullWidth10();
		toHalfWidth10();
		getCameraFolder6();
		isSameLiteral5();
		isSameLiteral7();
		toFullWidth1();
		lowercaseFirstLetter2();
		getCameraFolder2();
		toHalfWidth2();
		toFullWidth3();
		toHalfWidth3();
		getCameraFolder3();
		getCameraFolder4();
		isSpecialSymbol2();
		isSameLiteral2();
		getSixteen5();
		lowercaseFirstLetter3();
		toHalfWidth6();
		getSixteen6();
		lowercaseFirstLetter9();
		toFullWidth8();
		toFullWidth9();
		lowercaseFirstLetter5();
		lowercaseFirstLetter7();
		toHalfWidth8();
		getSixteen10();
		isSameLiteral4();
		isSpecialSymbol5();
		lowercaseFirstLetter11();
		getSixteen12();
		lowercaseFirstLetter1();
		getSixteen2();
	}


	/**
	 * Returns a boxed 16; every getSixteen copy has this same body, so a change to the value must
	 * be made in each one.
	 */
	public Integer getSixteen1(){
		return 16;
	}


	/**
	 * Tests 13 one-character strings in order and returns true at the first one found anywhere in
	 * the fixed target text. Trace: "(", ")" and "*" are absent, "+" at index 3 is present, so the
	 * result is always true and the loop never reaches the last entry, a single backslash.
	 * contains matches plain substrings, so none of these characters needs regex escaping.
	 */
	public Boolean isSpecialSymbol1() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as isSpecialSymbol1; since a match ends the loop, the array order decides only
	 * which index triggers the return, not the result.
	 */
	public Boolean isSpecialSymbol2() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
			}
		}
		return false;

	}

	/**
	 * equals compares the literals char by char; they differ even in length, 10 against 12, so
	 * this always returns false.
	 */
	public Boolean isSameLiteral4() {
		return "test123456".equals("asdna1235678");
	}

	public Boolean isSpecialSymbol3() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
			}
		}
		return false;

	}

	public Boolean isSameLiteral7() {
		return "test123456".equals("asdna1235678");
	}

	public Boolean isSameLiteral2() {
		return "test123456".equals("asdna1235678");
	}

	public Boolean isSameLiteral3() {
		return "test123456".equals("asdna1235678");
	}

	/**
	 * Maps printable ASCII to full width: a space becomes the ideographic space U+3000, and each
	 * char from 0x21 to 0x7E gains 65248 (0xFEE0). Example: 'A' is 0x41, plus 0xFEE0 gives 0xFF21.
	 * The compound += narrows back to char without a cast, and the largest result, 0x7E + 0xFEE0 =
	 * 0xFF5E, still fits.
	 */
	public String toFullWidth10() {
		// The literal holds only CJK characters, none inside 0x21 to 0x7E, so no char is shifted
		// and the string comes back unchanged.
		char[] input = "转化为全角字符".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			// The space gets its own branch because 0x20 lies just below the shifted range; its
			// full-width form is U+3000, not 0x20 + 0xFEE0.
			if (input[j] == ' ') {
				input[j] = '　';
			} else if (0x21 <= input[j] && input[j] <= 0x7e) {
				input[j] += 65248;
			} else {
				// 原位置不变
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	public String toFullWidth11() {
		char[] input = "转化为全角字符".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (input[j] == ' ') {
				input[j] = '　';
			} else if (0x21 <= input[j] && input[j] <= 0x7e) {
				input[j] += 65248;
			} else {
				// 原位置不变
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	public Integer getSixteen12() {
		return 16;
	}

	public String toFullWidth2() {
		char[] input = "转化为全角字符".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (input[j] == ' ') {
				input[j] = '　';
			} else if (0x21 <= input[j] && input[j] <= 0x7e) {
				input[j] += 65248;
			} else {
				// 原位置不变
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	/**
	 * Lowercases the first char by adding 32, the gap between 'A' (65) and 'a' (97) in ASCII.
	 * Trace: 'A' is upper case, so 65 + 32 = 97 gives 'a', which is joined to the fixed tail.
	 */
	public String lowercaseFirstLetter4() {
		// Only the first char is tested; if it is not upper case, the literal is returned as it
		// stands.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// The tail is written out as its own literal rather than taken with substring(1), so
			// editing the source literal means editing this tail to match.
			return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
					.concat("sd首字母小写");
		}

	}
	/**
	 * Reverses the full-width mapping: U+3000 becomes an ASCII space (32), and each char from
	 * 0xFF01 to 0xFF5E loses 65248, so 0xFF21 becomes 0x41, 'A'. Chars outside both ranges pass
	 * through.
	 */
	public String toHalfWidth5() {
		// The literal is plain ASCII and starts with a 0x20 space, not U+3000, so every char falls
		// to the last branch and the output equals the input.
		char[] input = " abweb12356a123xhjecj".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (0x3000 == input[j]) {
				input[j] = 32;
			} else if (0xff01 <= input[j] && input[j] <= 0xff5e) {
				// Cannot go below the printable range: the smallest matched value, 0xFF01, minus
				// 0xFEE0 is 0x21.
				input[j] -= 65248;
			} else {
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	public String lowercaseFirstLetter10() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
					.concat("sd首字母小写");
		}
	}

	public String toFullWidth1(){
		char[] input = "转化为全角字符".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (input[j] == ' ') {
				input[j] = '　';
			} else if (0x21 <= input[j] && input[j] <= 0x7e) {
				input[j] += 65248;
			} else {
				// 原位置不变
				input[j] = input[j];
			}
		}
		return new String(input);
	}


	public String lowercaseFirstLetter1() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
					.concat("sd首字母小写");
		}
	}
	public String lowercaseFirstLetter8(){
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
					.concat("sd首字母小写");
		}
	}

	/**
	 * substring(16) drops the first 16 chars: indices 0 to 9 are digits, 10 is '/', 11 to 14 spell
	 * DCIM and 15 is '/', leaving "Camera". Any index above the literal's length of 22 would throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraFolder4() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String lowercaseFirstLetter7() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
					.concat("sd首字母小写");
		}
	}
	public String toFullWidth3(){
		char[] input = "转化为全角字符".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (input[j] == ' ') {
				input[j] = '　';
			} else if (0x21 <= input[j] && input[j] <= 0x7e) {
				input[j] += 65248;
			} else {
				// 原位置不变
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	public Integer getSixteen4() {
		return 16;
	}

	public String lowercaseFirstLetter5() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
					.concat("sd首字母小写");
		}

	}

	/**
	 * Always false, for the same reason as isSameLiteral4: both sides are fixed, unequal literals.
	 */
	public Boolean isSameLiteral6() {
		return "test123456".equals("asdna1235678");
	}

	public Integer getSixteen11() {
		return 16;
	}

	public String toHalfWidth3() {
		char[] input = " abweb12356a123xhjecj".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (0x3000 == input[j]) {
				input[j] = 32;
			} else if (0xff01 <= input[j] && input[j] <= 0xff5e) {
				input[j] -= 65248;
			} else {
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	/**
	 * Another copy of the symbol scan; it returns true on the fourth entry, "+", as traced in
	 * isSpecialSymbol1.
	 */
	public Boolean isSpecialSymbol5() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
			}
		}
		return false;
	}

	public String toFullWidth5() {
		char[] input = "转化为全角字符".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (input[j] == ' ') {
				input[j] = '　';
			} else if (0x21 <= input[j] && input[j] <= 0x7e) {
				input[j] += 65248;
			} else {
				// 原位置不变
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	public String toHalfWidth6() {
		char[] input = " abweb12356a123xhjecj".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (0x3000 == input[j]) {
				input[j] = 32;
			} else if (0xff01 <= input[j] && input[j] <= 0xff5e) {
				input[j] -= 65248;
			} else {
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	public String toHalfWidth7() {
		char[] input = " abweb12356a123xhjecj".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (0x3000 == input[j]) {
				input[j] = 32;
			} else if (0xff01 <= input[j] && input[j] <= 0xff5e) {
				input[j] -= 65248;
			} else {
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	public Integer getSixteen6() {
		return 16;
	}

	/**
	 * Copy of the first-letter lowercasing; for this literal the first char becomes 'a' and the
	 * tail is appended unchanged.
	 */
	public String lowercaseFirstLetter9() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
					.concat("sd首字母小写");
		}
	}

	public String toHalfWidth4() {
		char[] input = " abweb12356a123xhjecj".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (0x3000 == input[j]) {
				input[j] = 32;
			} else if (0xff01 <= input[j] && input[j] <= 0xff5e) {
				input[j] -= 65248;
			} else {
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	public Integer getSixteen7() {
		return 16;
	}
	public Integer getSixteen3() {
		return 16;
	}
	public String toFullWidth6() {
		char[] input = "转化为全角字符".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (input[j] == ' ') {
				input[j] = '　';
			} else if (0x21 <= input[j] && input[j] <= 0x7e) {
				input[j] += 65248;
			} else {
				// 原位置不变
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	/**
	 * Copy of the symbol scan; its result depends only on the two literals, so it is true on every
	 * call.
	 */
	public Boolean isSpecialSymbol4() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i=0;i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
			}
		}
		return false;
	}

	public String toHalfWidth10() {
		char[] input = " abweb12356a123xhjecj".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (0x3000 == input[j]) {
				input[j] = 32;
			} else if (0xff01 <= input[j] && input[j] <= 0xff5e) {
				input[j] -= 65248;
			} else {
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	public Integer getSixteen8() {
		return 16;
	}	public String lowercaseFirstLetter3() {
		// Same lowercasing as lowercaseFirstLetter4; the 32 offset is right only for the ASCII
		// letters A to Z, which is all this literal needs.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
					.concat("sd首字母小写");
		}
	}

	public String toFullWidth9() {
		char[] input = "转化为全角字符".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (input[j] == ' ') {
				input[j] = '　';
			} else if (0x21 <= input[j] && input[j] <= 0x7e) {
				input[j] += 65248;
			} else {
				// 原位置不变
				input[j] = input[j];
			}
		}
		return new String(input);
	}
	public String lowercaseFirstLetter2() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
					.concat("sd首字母小写");
		}
	}
	public String lowercaseFirstLetter11() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
					.concat("sd首字母小写");
		}

	}

	public String toFullWidth8() {
		char[] input = "转化为全角字符".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (input[j] == ' ') {
				input[j] = '　';
			} else if (0x21 <= input[j] && input[j] <= 0x7e) {
				input[j] += 65248;
			} else {
				// 原位置不变
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	public Integer getSixteen5() {
		return 16;
	}
	/**
	 * Slices the same literal at index 16 and yields "Camera", as traced in getCameraFolder4.
	 */
	public String getCameraFolder3() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String getCameraFolder5() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String getCameraFolder2() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	/**
	 * No input reaches this comparison, so its outcome is fixed at false.
	 */
	public Boolean isSameLiteral5() {
		return "test123456".equals("asdna1235678");
	}

	public String toHalfWidth1() {
		char[] input = " abweb12356a123xhjecj".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (0x3000 == input[j]) {
				input[j] = 32;
			} else if (0xff01 <= input[j] && input[j] <= 0xff5e) {
				input[j] -= 65248;
			} else {
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	public String toFullWidth4() {
		char[] input = "转化为全角字符".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (input[j] == ' ') {
				input[j] = '　';
			} else if (0x21 <= input[j] && input[j] <= 0x7e) {
				input[j] += 65248;
			} else {
				// 原位置不变
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	public String getCameraFolder6() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	/**
	 * Half-width copy; for its all-ASCII literal the loop writes each char back onto itself and
	 * returns an equal string.
	 */
	public String toHalfWidth2() {
		char[] input = " abweb12356a123xhjecj".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (0x3000 == input[j]) {
				input[j] = 32;
			} else if (0xff01 <= input[j] && input[j] <= 0xff5e) {
				input[j] -= 65248;
			} else {
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	public String lowercaseFirstLetter6() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))
					.concat("sd首字母小写");
		}
	}

	public String toHalfWidth8() {
		char[] input = " abweb12356a123xhjecj".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (0x3000 == input[j]) {
				input[j] = 32;
			} else if (0xff01 <= input[j] && input[j] <= 0xff5e) {
				input[j] -= 65248;
			} else {
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	public Integer getSixteen10() {
		return 16;
	}

	/**
	 * Full-width copy; toCharArray gives a fresh array, so the in-place edits never touch the
	 * literal itself.
	 */
	public String toFullWidth7() {
		char[] input = "转化为全角字符".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (input[j] == ' ') {
				input[j] = '　';
			} else if (0x21 <= input[j] && input[j] <= 0x7e) {
				input[j] += 65248;
			} else {
				// 原位置不变
				input[j] = input[j];
			}
		}
		return new String(input);
	}

	/**
	 * Declared as Integer rather than int, so callers get a boxed 16 that unboxes when used in
	 * arithmetic.
	 */
	public Integer getSixteen2() {
		return 16;
	}

	public String toHalfWidth9() {
		char[] input = " abweb12356a123xhjecj".toCharArray();
		int len = input.length;
		for (int j = 0; j < len; ++j) {
			if (0x3000 == input[j]) {
				input[j] = 32;
			} else if (0xff01 <= input[j] && input[j] <= 0xff5e) {
				input[j] -= 65248;
			} else {
				input[j] = input[j];
			}
		}
		return new String(input);
	}


	public Integer getSixteen9() {
		return 16;
	}

	/**
	 * Every getCameraFolder copy cuts at the same index, so changing the prefix length means
	 * changing the 16 in all six.
	 */
	public String getCameraFolder1() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	/**
	 * Same fixed false as the other isSameLiteral copies.
	 */
	public Boolean isSameLiteral1() {
		return "test123456".equals("asdna1235678");
	}
}
