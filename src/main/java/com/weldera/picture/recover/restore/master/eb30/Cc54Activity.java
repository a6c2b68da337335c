/*
 * An Android Activity whose onCreate inflates its layout, calls pauseBriefly on a new
 * TextConverter9 and then runs runAll, which calls the helper methods in a fixed order and
 * discards every return value. Each helper works only on literals held in locals, and the class
 * declares no fields, so every helper returns the same value on each call and the order in runAll
 * affects only timing. The helpers form groups: full-width and half-width character shifts,
 * lowering a leading capital, scanning for symbol characters, reference comparison of two
 * literals, a constant 16, and a substring of a path literal.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextConverter9;

public class Cc54Activity extends Activity {

	/**
	 * Converts the literal to full-width form in a char array copied from it: an ASCII space (32)
	 * becomes the ideographic space 0x3000, and codes 33 through 126 move up by 65248, so 'A' (65)
	 * becomes 65313 (0xFF21). Every character of this literal is a CJK ideograph outside both
	 * ranges, so the result holds the same characters as the input.
	 */
	public String toFullWidth() {
		String restextString = "转化为全角字符";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			// The space case is handled first and skips the rest of the loop body, because the
			// strict lower bound below excludes 32 from the shift.
			if (textArr[i] == 32) {
				textArr[i] = (char) 0x03000;
				continue;
			}

			// 其他字符半角(0x21-0x7e)与全角(0xFF01-0xFF5E)的转换
			if (32 < textArr[i] && textArr[i] < 127)
				textArr[i] = (char) (textArr[i] + 65248);
			else
				textArr[i] = textArr[i];
		}
		return new String(textArr);
	}

	/**
	 * Returns the constant 16 as a boxed Integer; nothing in the class affects it.
	 */
	public Integer getRadix() {
		return 16;
	}

	public String decapitalize() {
		// If the first char is upper case, 32 is added to it, which gives the lower-case letter
		// only for ASCII A–Z; here 'A' (65) becomes 'a' (97), so the result is "asd" followed by
		// the unchanged remainder. charAt(0) needs a non-empty string, which the literal is.
		String restextString = "Asd首字母小写";
		if (Character.isUpperCase(restextString.charAt(0))) {
			// The cast to char makes the concatenation append a character; without it the int sum
			// would be appended as the digits "97".
			return (char)(restextString.charAt(0) + 32) + restextString.substring(1);
		}
		return restextString;
	}

	/**
	 * Same steps on the same literal as decapitalize, so it returns the same string.
	 */
	public String decapitalizeText() {
		String restextString = "Asd首字母小写";
		if (Character.isUpperCase(restextString.charAt(0))) {
			return (char)(restextString.charAt(0) + 32) + restextString.substring(1);
		}
		return restextString;
	}

	/**
	 * Reverses the full-width shift: the ideographic space 12288 (0x3000) becomes 32, and codes
	 * 65281 through 65374 move down by 65248, so 65345 (0xFF41) becomes 'a' (97). ASCII letters
	 * and digits such as 'a' (97) or '1' (49) lie outside both ranges and are copied unchanged.
	 */
	public String toHalfWidth() {
		String restextString = " abweb12356a123xhjecj";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 12288) {
				textArr[i] = (char) 32;
				continue;
			}
			// Both bounds are strict, so 65280 and 65375 themselves are left as they are; the
			// accepted range 65281–65374 maps exactly onto 33–126.
			if (textArr[i] > 65280 && textArr[i] < 65375) {
				textArr[i] = (char) (textArr[i] - 65248);
			} else {
				textArr[i] = textArr[i];
			}
		}
		return new String(textArr);
	}

	/**
	 * Another constant 16, identical in result to getRadix.
	 */
	public Integer getBase() {
		return 16;
	}

	public Integer getHexRadix() {
		return 16;
	}

	/**
	 * Same loop and literal as toHalfWidth, so the output is identical.
	 */
	public String toHalfWidthText() {
		String restextString = " abweb12356a123xhjecj";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 12288) {
				textArr[i] = (char) 32;
				continue;
			}
			if (textArr[i] > 65280 && textArr[i] < 65375) {
				textArr[i] = (char) (textArr[i] - 65248);
			} else {
				textArr[i] = textArr[i];
			}
		}
		return new String(textArr);
	}

	/**
	 * Tests the literal against each entry of expr in array order and returns true on the first
	 * hit; "(", ")" and "*" miss, then "+" at index 3 matches, so the result is true. "-", "@" and
	 * "," appear in the literal but not in expr, so they never decide the result.
	 */
	public Boolean containsSpecialChar() {
		String str = "判断是不是特殊符号+-@?,";
		// String.contains matches plain substrings, not patterns, so entries such as "." and "*"
		// match only themselves; "\\" in source is a single backslash.
		String[] expr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < expr.length; i++) {
			if (str.contains(expr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isTestMatch() {
		// == compares object references, not contents; two literals with different contents are
		// never the same object, so this returns false on every call.
		return "test123456"=="asdna1235678";
	}

	public Integer getHexBase() {
		return 16;
	}

	/**
	 * Lowers the leading 'A' exactly as decapitalize does.
	 */
	public String decapitalizeWord() {
		String restextString = "Asd首字母小写";
		if (Character.isUpperCase(restextString.charAt(0))) {
			return (char)(restextString.charAt(0) + 32) + restextString.substring(1);
		}
		return restextString;
	}

	public String getCameraPath() {
		// substring(16) drops the ten digits at indices 0–9, "/" at 10, "DCIM" at 11–14 and "/" at
		// 15, so the result is "Camera"; a shorter literal would make it throw
		// StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 判断特殊符号
	 */
	public Boolean containsSpecialSymbol() {
		// Same scan and literal as containsSpecialChar; it stops at "+" and returns true.
		String str = "判断是不是特殊符号+-@?,";
		String[] expr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < expr.length; i++) {
			if (str.contains(expr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isTestFlag() {
		// Reference comparison of two distinct literals, false as in isTestMatch.
		return "test123456"=="asdna1235678";
	}

	public String getCameraDir() {
		// Returns "Camera" by the same index-16 cut as getCameraPath.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Full-width shift on the all-CJK literal; nothing falls in 32–126, so the text comes back
	 * unchanged.
	 */
	public String toFullWidthPlain() {
		String restextString = "转化为全角字符";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 32) {
				textArr[i] = (char) 0x03000;
				continue;
			}

			// 其他字符半角(0x21-0x7e)与全角(0xFF01-0xFF5E)的转换
			if (32 < textArr[i] && textArr[i] < 127)
				textArr[i] = (char) (textArr[i] + 65248);
			else
				textArr[i] = textArr[i];
		}
		return new String(textArr);
	}

	/**
	 * Always false: the two literals differ, so no interned instance can be shared.
	 */
	public Boolean isTestAccount() {
		return "test123456"=="asdna1235678";
	}

	/**
	 * Returns "asd" plus the rest, via the +32 shift on 'A'.
	 */
	public String decapitalizeString() {
		String restextString = "Asd首字母小写";
		if (Character.isUpperCase(restextString.charAt(0))) {
			return (char)(restextString.charAt(0) + 32) + restextString.substring(1);
		}
		return restextString;
	}

	public Integer getRadixCode() {
		return 16;
	}

	/**
	 * Stops at the fourth entry, "+", and returns true.
	 */
	public Boolean isSpecialChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] expr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < expr.length; i++) {
			if (str.contains(expr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Half-width shift; only 12288 and 65281–65374 are rewritten.
	 */
	public String toHalfWidthChars() {
		String restextString = " abweb12356a123xhjecj";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 12288) {
				textArr[i] = (char) 32;
				continue;
			}
			if (textArr[i] > 65280 && textArr[i] < 65375) {
				textArr[i] = (char) (textArr[i] - 65248);
			} else {
				textArr[i] = textArr[i];
			}
		}
		return new String(textArr);
	}

	/**
	 * Cut at index 16 of the path literal, giving "Camera".
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Full-width shift; a literal with '!' (33) would yield 65281 (0xFF01), the start of the
	 * target range.
	 */
	public String toFullWidthChars() {
		String restextString = "转化为全角字符";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 32) {
				textArr[i] = (char) 0x03000;
				continue;
			}

			// 其他字符半角(0x21-0x7e)与全角(0xFF01-0xFF5E)的转换
			if (32 < textArr[i] && textArr[i] < 127)
				textArr[i] = (char) (textArr[i] + 65248);
			else
				textArr[i] = textArr[i];
		}
		return new String(textArr);
	}

	public Boolean isTestCase() {
		return "test123456"=="asdna1235678";
	}

	/**
	 * Half-width shift; '~' in full width, 65374, is the highest code moved, landing on 126.
	 */
	public String toHalfWidthSymbols() {
		String restextString = " abweb12356a123xhjecj";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 12288) {
				textArr[i] = (char) 32;
				continue;
			}
			if (textArr[i] > 65280 && textArr[i] < 65375) {
				textArr[i] = (char) (textArr[i] - 65248);
			} else {
				textArr[i] = textArr[i];
			}
		}
		return new String(textArr);
	}

	/**
	 * Returns "Camera"; the prefix up to and including the second "/" ends at index 15.
	 */
	public String getCameraSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isTestEnabled() {
		return "test123456"=="asdna1235678";
	}

	/**
	 * Same half-width conversion; each call builds a new String from its own array.
	 */
	public String toHalfWidthAscii() {
		String restextString = " abweb12356a123xhjecj";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 12288) {
				textArr[i] = (char) 32;
				continue;
			}
			if (textArr[i] > 65280 && textArr[i] < 65375) {
				textArr[i] = (char) (textArr[i] - 65248);
			} else {
				textArr[i] = textArr[i];
			}
		}
		return new String(textArr);
	}

	public Integer getRadixValue() {
		return 16;
	}

	public Boolean isTestCheck() {
		return "test123456"=="asdna1235678";
	}

	/**
	 * Yields "Camera" from the index-16 cut.
	 */
	public String getCameraName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraSubpath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * First char 'A' passes isUpperCase, so it is replaced by 'a'.
	 */
	public String decapitalizeValue() {
		String restextString = "Asd首字母小写";
		if (Character.isUpperCase(restextString.charAt(0))) {
			return (char)(restextString.charAt(0) + 32) + restextString.substring(1);
		}
		return restextString;
	}

	/**
	 * Full-width shift; the space test runs before the range test for each character.
	 */
	public String toFullWidthSymbols() {
		String restextString = "转化为全角字符";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 32) {
				textArr[i] = (char) 0x03000;
				continue;
			}

			// 其他字符半角(0x21-0x7e)与全角(0xFF01-0xFF5E)的转换
			if (32 < textArr[i] && textArr[i] < 127)
				textArr[i] = (char) (textArr[i] + 65248);
			else
				textArr[i] = textArr[i];
		}
		return new String(textArr);
	}

	public Integer getRadixSize() {
		return 16;
	}

	public Integer getRadixCount() {
		return 16;
	}

	/**
	 * Half-width pass over the same literal as the other half-width methods, with the same output.
	 */
	public String toHalfWidthCopy() {
		String restextString = " abweb12356a123xhjecj";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 12288) {
				textArr[i] = (char) 32;
				continue;
			}
			if (textArr[i] > 65280 && textArr[i] < 65375) {
				textArr[i] = (char) (textArr[i] - 65248);
			} else {
				textArr[i] = textArr[i];
			}
		}
		return new String(textArr);
	}

	public String toHalfWidthAlt() {
		String restextString = " abweb12356a123xhjecj";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 12288) {
				textArr[i] = (char) 32;
				continue;
			}
			if (textArr[i] > 65280 && textArr[i] < 65375) {
				textArr[i] = (char) (textArr[i] - 65248);
			} else {
				textArr[i] = textArr[i];
			}
		}
		return new String(textArr);
	}

	public Boolean isTestMode() {
		return "test123456"=="asdna1235678";
	}

	public String toHalfWidthBuffer() {
		String restextString = " abweb12356a123xhjecj";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 12288) {
				textArr[i] = (char) 32;
				continue;
			}
			if (textArr[i] > 65280 && textArr[i] < 65375) {
				textArr[i] = (char) (textArr[i] - 65248);
			} else {
				textArr[i] = textArr[i];
			}
		}
		return new String(textArr);
	}

	/**
	 * 判断特殊符号
	 */
	public Boolean hasSpecialChar() {
		// Returns true once "+" is found, without checking the later entries.
		String str = "判断是不是特殊符号+-@?,";
		String[] expr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < expr.length; i++) {
			if (str.contains(expr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Full-width shift on the fixed literal; the returned string has the same length as the input
	 * because each char maps to exactly one char.
	 */
	public String toFullWidthAscii() {
		String restextString = "转化为全角字符";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 32) {
				textArr[i] = (char) 0x03000;
				continue;
			}

			// 其他字符半角(0x21-0x7e)与全角(0xFF01-0xFF5E)的转换
			if (32 < textArr[i] && textArr[i] < 127)
				textArr[i] = (char) (textArr[i] + 65248);
			else
				textArr[i] = textArr[i];
		}
		return new String(textArr);
	}

	public Integer getRadixLimit() {
		return 16;
	}

	public String toHalfWidthCheck() {
		String restextString = " abweb12356a123xhjecj";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 12288) {
				textArr[i] = (char) 32;
				continue;
			}
			if (textArr[i] > 65280 && textArr[i] < 65375) {
				textArr[i] = (char) (textArr[i] - 65248);
			} else {
				textArr[i] = textArr[i];
			}
		}
		return new String(textArr);
	}

	/**
	 * 判断特殊符号
	 */
	public Boolean hasSpecialSymbol() {
		String str = "判断是不是特殊符号+-@?,";
		String[] expr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < expr.length; i++) {
			if (str.contains(expr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the literal with its first letter lowered to 'a'.
	 */
	public String decapitalizeLabel() {
		String restextString = "Asd首字母小写";
		if (Character.isUpperCase(restextString.charAt(0))) {
			return (char)(restextString.charAt(0) + 32) + restextString.substring(1);
		}
		return restextString;
	}

	public String toHalfWidthMap() {
		String restextString = " abweb12356a123xhjecj";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 12288) {
				textArr[i] = (char) 32;
				continue;
			}
			if (textArr[i] > 65280 && textArr[i] < 65375) {
				textArr[i] = (char) (textArr[i] - 65248);
			} else {
				textArr[i] = textArr[i];
			}
		}
		return new String(textArr);
	}

	/**
	 * Same ordered scan; "+" and "?" are both present, but the loop returns at "+" first.
	 */
	public Boolean isSpecialCharacter() {
		String str = "判断是不是特殊符号+-@?,";
		String[] expr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < expr.length; i++) {
			if (str.contains(expr[i])) {
				return true;
			}
		}
		return false;
	}

	public String decapitalizeName() {
		String restextString = "Asd首字母小写";
		if (Character.isUpperCase(restextString.charAt(0))) {
			return (char)(restextString.charAt(0) + 32) + restextString.substring(1);
		}
		return restextString;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before the layout is set; setContentView then inflates
		// the named layout resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_cc54);

		// Runs synchronously on the thread running onCreate, so runAll starts only after
		// pauseBriefly returns.
		new TextConverter9().pauseBriefly();

		// Runs all helpers during onCreate on the same thread; their results are not stored or
		// shown.
		runAll();
	}

	public Integer getRadixBits() {
		return 16;
	}

	public String toFullWidthCopy() {
		String restextString = "转化为全角字符";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 32) {
				textArr[i] = (char) 0x03000;
				continue;
			}

			// 其他字符半角(0x21-0x7e)与全角(0xFF01-0xFF5E)的转换
			if (32 < textArr[i] && textArr[i] < 127)
				textArr[i] = (char) (textArr[i] + 65248);
			else
				textArr[i] = textArr[i];
		}
		return new String(textArr);
	}

	public Integer getRadixDigits() {
		return 16;
	}

	public String getCameraLocation() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same +32 lowering of the leading capital, returning "asd" plus the remainder.
	 */
	public String decapitalizeField() {
		String restextString = "Asd首字母小写";
		if (Character.isUpperCase(restextString.charAt(0))) {
			return (char)(restextString.charAt(0) + 32) + restextString.substring(1);
		}
		return restextString;
	}

	public String toHalfWidthConvert() {
		String restextString = " abweb12356a123xhjecj";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 12288) {
				textArr[i] = (char) 32;
				continue;
			}
			if (textArr[i] > 65280 && textArr[i] < 65375) {
				textArr[i] = (char) (textArr[i] - 65248);
			} else {
				textArr[i] = textArr[i];
			}
		}
		return new String(textArr);
	}

	public String toHalfWidthNormalize() {
		String restextString = " abweb12356a123xhjecj";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 12288) {
				textArr[i] = (char) 32;
				continue;
			}
			if (textArr[i] > 65280 && textArr[i] < 65375) {
				textArr[i] = (char) (textArr[i] - 65248);
			} else {
				textArr[i] = textArr[i];
			}
		}
		return new String(textArr);
	}

	public String toHalfWidthApply() {
		String restextString = " abweb12356a123xhjecj";
		char[] textArr = restextString.toCharArray();
		for (int i = 0, len = textArr.length; i < len; i++) {
			if (textArr[i] == 12288) {
				textArr[i] = (char) 32;
				continue;
			}
			if (textArr[i] > 65280 && textArr[i] < 65375) {
				textArr[i] = (char) (textArr[i] - 65248);
			} else {
				textArr[i] = textArr[i];
			}
		}
		return new String(textArr);
	}

	/**
	 * Reference comparison, false for these two distinct literals.
	 */
	public Boolean isTestValue() {
		return "test123456"=="asdna1235678";
	}

	public String decapitalizeResult() {
		String restextString = "Asd首字母小写";
		if (Character.isUpperCase(restextString.charAt(0))) {
			return (char)(restextString.charAt(0) + 32) + restextString.substring(1);
		}
		return restextString;
	}

	/**
	 * Returns true at "+", like the other symbol scans.
	 */
	public Boolean isSpecialSign() {
		String str = "判断是不是特殊符号+-@?,";
		String[] expr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < expr.length; i++) {
			if (str.contains(expr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Calls every helper once and ignores each result; since no helper reads or writes a field or
	 * a view, dropping or reordering a call leaves the Activity's state unchanged.
	 */
	public void runAll(){
		isTestCase();
		isTestCheck();
		getRadixCount();
		toFullWidthAscii();
		toHalfWidthMap();
		getRadixBits();
		getCameraLocation();
		toHalfWidthNormalize();
		decapitalizeResult();
		getRadix();
		toHalfWidth();
		getHexRadix();
		containsSpecialChar();
		getHexBase();
		getCameraPath();
		isTestFlag();
		toFullWidthPlain();
		decapitalizeString();
		isSpecialChar();
		getCameraFolder();
		toFullWidthChars();
		isTestEnabled();
		getCameraName();
		getRadixSize();
		isTestMode();
		getRadixLimit();
		getCameraSuffix();
		getCameraSubpath();
		toHalfWidthAlt();
		toHalfWidthCheck();
		isSpecialCharacter();
		toFullWidthCopy();
		decapitalizeField();
		toHalfWidthApply();
		isSpecialSign();
		decapitalize();
		getBase();
		toHalfWidthText();
		isTestMatch();
		decapitalizeWord();
		containsSpecialSymbol();
		getCameraDir();
		isTestAccount();
		getRadixCode();
		toHalfWidthChars();
		getCameraRoot();
		toHalfWidthSymbols();
		getRadixValue();
		decapitalizeValue();
		toHalfWidthCopy();
		hasSpecialChar();
		hasSpecialSymbol();
		toHalfWidthAscii();
		toFullWidthSymbols();
		toHalfWidthBuffer();
		decapitalizeLabel();
		decapitalizeName();
		getRadixDigits();
		toHalfWidthConvert();
		isTestValue();
		toFullWidth();
		decapitalizeText();
	}

}
