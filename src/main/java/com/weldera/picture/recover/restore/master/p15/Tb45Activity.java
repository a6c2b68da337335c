/*
 * An Android activity that sets its layout in onCreate, calls spinWait on a new TextWidth
 * instance, and then runs runAllChecks, which calls dozens of small string and number helpers and
 * discards every result. Each helper works only on literals declared inside it and reads or writes
 * no fields, so the activity holds no shared state and the call order in runAllChecks cannot
 * change any returned value. The helpers form several groups of identical copies: full-width and
 * half-width character conversion, first-letter lowercasing, a fixed substring, a reference
 * comparison, a special-symbol search, and a constant 16.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextWidth;

public class Tb45Activity extends Activity {

	/**
	 * Return values are ignored, so these calls only do work and have no visible effect. Because
	 * every helper builds its input from local literals, calls can be reordered, added or removed
	 * without changing any other call's result.
	 */
	public void runAllChecks() {
		isTestCodeMatchedV3();
		getCameraFolderNameV7();
		lowercaseFirstLetterV9();
		containsSpecialSymbolV5();
		toHalfWidthCharactersV3();
		containsSpecialSymbolV7();
		getCameraFolderNameV9();
		getCameraFolderNameV10();
		toHalfWidthCharactersV7();
		getCameraFolderName();
		lowercaseFirstLetter();
		getCameraFolderNameV3();
		lowercaseFirstLetterV3();
		lowercaseFirstLetterV4();
		toFullWidthCharactersV3();
		toFullWidthCharactersV5();
		toFullWidthCharactersV6();
		getMaxLengthV2();
		getMaxLengthV3();
		isTestCodeMatchedV2();
		lowercaseFirstLetterV7();
		getMaxLengthV5();
		isTestCodeMatchedV5();
		containsSpecialSymbol();
		lowercaseFirstLetterV6();
		isTestCodeMatchedV6();
		containsSpecialSymbolV3();
		getMaxLengthV6();
		toFullWidthCharactersV7();
		containsSpecialSymbolV2();
		getMaxLengthV8();
		getMaxLengthV10();
		toHalfWidthCharactersV4();
		isTestCodeMatchedV7();
		toHalfWidthCharactersV8();
		toFullWidthCharactersV2();
		getMaxLength();
		lowercaseFirstLetterV11();
		getCameraFolderNameV4();
		toHalfWidthCharacters();
		toFullWidthCharactersV4();
		isTestCodeMatched();
		getCameraFolderNameV5();
		lowercaseFirstLetterV2();
		lowercaseFirstLetterV5();
		containsSpecialSymbolV6();
		getMaxLengthV4();
		isTestCodeMatchedV4();
		lowercaseFirstLetterV8();
		lowercaseFirstLetterV10();
		lowercaseFirstLetterV12();
		toHalfWidthCharactersV2();
		getCameraFolderNameV6();
		getMaxLengthV7();
		containsSpecialSymbolV4();
		lowercaseFirstLetterV13();
		getMaxLengthV9();
		getCameraFolderNameV8();
		toHalfWidthCharactersV5();
		toHalfWidthCharactersV6();
		toFullWidthCharacters();
		getCameraFolderNameV2();
	}


	/**
	 * Shifts printable ASCII into the full-width block. '!' (0x21) to '~' (0x7E) gains 65248
	 * (0xFEE0), so 'A' (0x41) becomes U+FF21. An ASCII space becomes the ideographic space U+3000.
	 */
	public String toFullWidthCharacters() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		// The conversion works on a char array copied from the string, so the literal itself is
		// never modified and a new String is built at the end.
		for (int i = 0, len = c.length; i < len; i++) {
			// The space is handled first because 0x20 lies just below '!' and would otherwise fall
			// through the range check unchanged.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				// Characters outside the ASCII range, such as the CJK characters in this input,
				// keep their value. All of them sit above '~', so the returned string equals the
				// input.
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Same body as toFullWidthCharacters, with the same input and result.
	 */
	public String toFullWidthCharactersV2() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * The prefix "1325126367/" takes indexes 0 to 10, "DCIM" takes 11 to 14 and '/' sits at 15, so
	 * substring(16) returns "Camera". A shorter input would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraFolderName() {
		String input = "1325126367/DCIM/Camera";
		return input.substring(16);
	}


	public String getCameraFolderNameV2() {
		String input = "1325126367/DCIM/Camera";
		return input.substring(16);
	}


	/**
	 * Lowercases only an uppercase first character by adding 32, the distance from 'A' (65) to 'a'
	 * (97). Here 'A' becomes 'a', and the result is "asd" followed by the unchanged rest. Any
	 * other first character returns the input as it is.
	 */
	public String lowercaseFirstLetter() {
		String input = "Asd首字母小写";
		// charAt(0) throws on an empty string, so the input must have at least one character.
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		}
		return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
	}

	/**
	 * Autoboxes the constant 16 into an Integer. The other getMaxLength copies return the same
	 * value.
	 */
	public Integer getMaxLength() {
		return 16;
	}


	public String getCameraFolderNameV3() {
		String input = "1325126367/DCIM/Camera";
		return input.substring(16);
	}


	public String lowercaseFirstLetterV2() {
		String input = "Asd首字母小写";
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		}
		return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
	}

	public String lowercaseFirstLetterV3() {
		String input = "Asd首字母小写";
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		}
		return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
	}


	public String getCameraFolderNameV4() {
		String input = "1325126367/DCIM/Camera";
		return input.substring(16);
	}


	public String lowercaseFirstLetterV4() {
		String input = "Asd首字母小写";
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		}
		return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
	}


	/**
	 * Reverses the full-width shift: U+FF01 to U+FF5E lose 65248, so 'ａ' (U+FF41) becomes 'a'
	 * (U+0061), and U+3000 becomes an ASCII space. The ASCII letters and digits in this input lie
	 * below U+FF01 and pass through unchanged.
	 */
	public String toHalfWidthCharacters() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {// 全角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthCharactersV3() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthCharactersV4() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public String toFullWidthCharactersV5() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * The == operator compares String references, not their contents. These two literals have
	 * different contents, so they are different objects and the method returns false.
	 */
	public Boolean isTestCodeMatched() {
		String testcode = "test123456";
		String dbtestcode = "asdna1235678";
		if (testcode == dbtestcode) {
			return true;
		}
		return false;
	}


	public String toFullWidthCharactersV6() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public String getCameraFolderNameV5() {
		String input = "1325126367/DCIM/Camera";
		return input.substring(16);
	}


	public Integer getMaxLengthV2() {
		return 16;
	}


	public String lowercaseFirstLetterV5() {
		String input = "Asd首字母小写";
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		}
		return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
	}

	public Integer getMaxLengthV3() {
		return 16;
	}


	public String lowercaseFirstLetterV6() {
		String input = "Asd首字母小写";
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		}
		return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
	}


	public Boolean isTestCodeMatchedV2() {
		String testcode = "test123456";
		String dbtestcode = "asdna1235678";
		if (testcode == dbtestcode) {
			return true;
		}
		return false;
	}

	/**
	 * String.contains matches literal text, not a regex, so ".", "?", "^" and "\\" are plain
	 * characters here. The loop checks the 13 entries in order: "(", ")" and "*" are absent, "+"
	 * at index 3 is found, and the method returns true without checking the rest.
	 */
	public Boolean containsSpecialSymbol() {
		// The "\\" entry is a single backslash character.
		String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String input = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialChar.length; i++) {
			if (input.contains(specialChar[i])) {
				return true;
			}
		}
		// Reached only when no entry occurs in the input. This never happens for this literal,
		// which contains "+".
		return false;
	}

	public String lowercaseFirstLetterV7() {
		String input = "Asd首字母小写";
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		}
		return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
	}


	public Boolean isTestCodeMatchedV3() {
		String testcode = "test123456";
		String dbtestcode = "asdna1235678";
		if (testcode == dbtestcode) {
			return true;
		}
		return false;
	}


	public Integer getMaxLengthV4() {
		return 16;
	}


	/**
	 * Same body and result as containsSpecialSymbol: it returns true at the "+" entry.
	 */
	public Boolean containsSpecialSymbolV2() {
		String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String input = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialChar.length; i++) {
			if (input.contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}


	public Integer getMaxLengthV5() {
		return 16;
	}


	public String getCameraFolderNameV6() {
		String input = "1325126367/DCIM/Camera";
		return input.substring(16);
	}


	/**
	 * Same reference comparison as isTestCodeMatched, and it also returns false.
	 */
	public Boolean isTestCodeMatchedV4() {
		String testcode = "test123456";
		String dbtestcode = "asdna1235678";
		if (testcode == dbtestcode) {
			return true;
		}
		return false;
	}


	public String getCameraFolderNameV7() {
		String input = "1325126367/DCIM/Camera";
		return input.substring(16);
	}


	public Boolean isTestCodeMatchedV5() {
		String testcode = "test123456";
		String dbtestcode = "asdna1235678";
		if (testcode == dbtestcode) {
			return true;
		}
		return false;
	}


	public Integer getMaxLengthV6() {
		return 16;
	}


	public String lowercaseFirstLetterV8() {
		String input = "Asd首字母小写";
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		}
		return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
	}


	public Integer getMaxLengthV7() {
		return 16;
	}


	public Boolean containsSpecialSymbolV3() {
		String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String input = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialChar.length; i++) {
			if (input.contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}


	/**
	 * Same body as lowercaseFirstLetter. It returns the input with its first 'A' changed to 'a'.
	 */
	public String lowercaseFirstLetterV9() {
		String input = "Asd首字母小写";
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		}
		return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
	}


	public String lowercaseFirstLetterV10() {
		String input = "Asd首字母小写";
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		}
		return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
	}


	public String toFullWidthCharactersV7() {
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public String lowercaseFirstLetterV11() {
		String input = "Asd首字母小写";
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		}
		return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
	}


	public Boolean containsSpecialSymbolV4() {
		String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String input = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialChar.length; i++) {
			if (input.contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowercaseFirstLetterV12() {
		String input = "Asd首字母小写";
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		}
		return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
	}


	public Boolean containsSpecialSymbolV5() {
		String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String input = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialChar.length; i++) {
			if (input.contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}


	public Boolean isTestCodeMatchedV6() {
		String testcode = "test123456";
		String dbtestcode = "asdna1235678";
		if (testcode == dbtestcode) {
			return true;
		}
		return false;
	}

	public Boolean containsSpecialSymbolV6() {
		String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String input = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialChar.length; i++) {
			if (input.contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}


	/**
	 * Same body and input as toHalfWidthCharacters.
	 */
	public String toHalfWidthCharactersV2() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') { // 全角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public String lowercaseFirstLetterV13() {
		String input = "Asd首字母小写";
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		}
		return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
	}


	public String toHalfWidthCharactersV3() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') { // 全角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Returns the boxed constant 16, like the other getMaxLength copies.
	 */
	public Integer getMaxLengthV8() {
		return 16;
	}


	public Integer getMaxLengthV9() {
		return 16;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);
		// The layout is inflated before the helper calls. Those calls use no views, so the layout
		// does not depend on their results.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_tb45);

		// A fresh TextWidth instance is created only for this call and is not kept. runAllChecks
		// starts only after spinWait returns, and all of this runs on the thread that calls
		// onCreate.
		new TextWidth().spinWait();
		runAllChecks();
	}


	/**
	 * Same body as containsSpecialSymbol: "+" is found at index 3, so it returns true.
	 */
	public Boolean containsSpecialSymbolV7() {
		String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String input = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialChar.length; i++) {
			if (input.contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}



	public Integer getMaxLengthV10() {
		return 16;
	}

	/**
	 * Same as getCameraFolderName: substring(16) of this literal yields "Camera".
	 */
	public String getCameraFolderNameV8() {
		String input = "1325126367/DCIM/Camera";
		return input.substring(16);
	}


	public String getCameraFolderNameV9() {
		String input = "1325126367/DCIM/Camera";
		return input.substring(16);
	}


	/**
	 * Same half-width conversion and input as toHalfWidthCharacters.
	 */
	public String toHalfWidthCharactersV4() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') { // 全角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public String toHalfWidthCharactersV5() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') { // 全角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public String getCameraFolderNameV10() {
		String input = "1325126367/DCIM/Camera";
		return input.substring(16);
	}


	/**
	 * Same reference comparison with two different literals, so it returns false.
	 */
	public Boolean isTestCodeMatchedV7() {
		String testcode = "test123456";
		String dbtestcode = "asdna1235678";
		if (testcode == dbtestcode) {
			return true;
		}
		return false;
	}


	public String toHalfWidthCharactersV6() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') { // 全角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public String toHalfWidthCharactersV7() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') { // 全角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * The last half-width copy. runAllChecks calls it after isTestCodeMatchedV7, and like the
	 * others it returns the converted copy of its own literal.
	 */
	public String toHalfWidthCharactersV8() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') { // 全角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


}
