/*
 * Sets up an Android screen from a layout resource and then, through runAllChecks, calls a long
 * series of self-contained helper methods once each, ignoring every return value. The helpers fall
 * into seven groups of identical copies: a symbol search, a string reference comparison, a
 * constant limit, a path suffix, a first-letter lowercaser, a full-width converter and a
 * half-width converter. None of them takes arguments or reads or writes fields, and each works
 * only on literals in its own body. Every call in a group therefore yields the same result, and
 * the call order in runAllChecks changes no outcome.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.WidthConverter2;

public class Nb39Activity extends Activity {

	/**
	 * Calls super.onCreate first, as the Activity lifecycle requires, then inflates the layout
	 * before any helper runs.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_nb39);

        // A fresh WidthConverter2 is created every time onCreate runs, and pauseBriefly runs on
        // the main thread before runAllChecks, so anything slow it does delays the first frame of
        // this screen.
        WidthConverter2 app = new WidthConverter2();
        { app.pauseBriefly(); }

        runAllChecks();
	}

	/**
	 * Calls each of the class's other public methods exactly once, in an order unrelated to their
	 * numbering, and discards every return value. The helpers share no state, so reordering or
	 * removing these lines changes no result, only the work done during onCreate.
	 */
	public void runAllChecks() {
		toLowerFirstChar4();
		getLimit7();
		toLowerFirstChar6();
		toFullWidth6();
		isTestMode5();
		getCameraPath9();
		getLimit8();
		getLimit9();
		getLimit10();
		hasSpecialSymbol();
		getCameraPath2();
		getLimit();
		hasSpecialSymbol2();
		getLimit2();
		isTestMode();
		hasSpecialSymbol4();
		toLowerFirstChar2();
		toFullWidth3();
		hasSpecialSymbol6();
		getCameraPath4();
		getLimit5();
		toFullWidth5();
		toHalfWidth3();
		hasSpecialSymbol9();
		toLowerFirstChar7();
		getCameraPath8();
		getCameraPath5();
		hasSpecialSymbol8();
		getCameraPath7();
		toHalfWidth5();
		isTestMode6();
		getCameraPath10();
		getCameraPath11();
		toLowerFirstChar10();
		getLimit11();
		getCameraPath();
		toHalfWidth2();
		toLowerFirstChar();
		getCameraPath3();
		hasSpecialSymbol3();
		getLimit3();
		toFullWidth2();
		getLimit4();
		hasSpecialSymbol5();
		toLowerFirstChar3();
		hasSpecialSymbol7();
		toFullWidth4();
		isTestMode2();
		isTestMode3();
		getCameraPath6();
		toLowerFirstChar8();
		isTestMode4();
		getLimit6();
		toLowerFirstChar5();
		toHalfWidth4();
		hasSpecialSymbol10();
		toLowerFirstChar9();
		isTestMode7();
		isTestMode8();
		toFullWidth7();
		toHalfWidth();
		toFullWidth();
	}

	/**
	 * Returns true when the fixed text contains any of the listed symbols. Tracing the loop, '(',
	 * ')' and '*' are absent, then '+' at index 3 is found in the text, so the method returns
	 * Boolean.TRUE on the fourth pass and never reaches the '?' check or the false return.
	 */
	public Boolean
	hasSpecialSymbol() {
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; i++) {
			// String.contains does a plain substring match, not a regex one, so each entry is
			// compared literally and the backslash entry is a single character.
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same body as hasSpecialSymbol, so it also returns true at the '+' entry; the nine numbered
	 * copies must be edited together if the symbol list or the searched text changes.
	 */
	public Boolean
	hasSpecialSymbol2() {
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean
	hasSpecialSymbol3() {
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean
	hasSpecialSymbol4() {
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean
	hasSpecialSymbol5() {
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean
	hasSpecialSymbol6() {
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean
	hasSpecialSymbol7() {
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean
	hasSpecialSymbol8() {
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean
	hasSpecialSymbol9() {
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean
	hasSpecialSymbol10() {
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Compares two literals with ==, which tests object identity; literals with different contents
	 * are distinct objects, so the result is always Boolean.FALSE, and the same holds for the
	 * seven numbered copies below.
	 */
	public Boolean isTestMode() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestMode2() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestMode3() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestMode4() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestMode5() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestMode6() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestMode7() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestMode8() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns the constant 16 autoboxed to Integer; all eleven getLimit variants return this same
	 * value and take no input.
	 */
	public Integer getLimit() {
		return 16;
	}

	public Integer getLimit11() {
		return 16;
	}

	public Integer getLimit10() {
		return 16;
	}

	public Integer getLimit9() {
		return 16;
	}

	public Integer getLimit8() {
		return 16;
	}

	public Integer getLimit7() {
		return 16;
	}

	public Integer getLimit6() {
		return 16;
	}

	public Integer getLimit5() {
		return 16;
	}

	public Integer getLimit4() {
		return 16;
	}

	public Integer getLimit3() {
		return 16;
	}

	public Integer getLimit2() {
		return 16;
	}

	/**
	 * substring(16) keeps everything from index 16 on. The ten digits occupy 0-9, '/' is 10,
	 * "DCIM" is 11-14 and '/' is 15, so the result is "Camera". A literal shorter than 16
	 * characters would make the call throw StringIndexOutOfBoundsException.
	 */
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath11() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath2() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath3() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath4() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath5() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath6() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath7() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath8() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath9() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath10() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Lowercases the first character only when Character.isUpperCase reports it as uppercase; here
	 * 'A' qualifies, so the second return is taken.
	 */
	public String toLowerFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// Adding 32 moves an ASCII capital to its lowercase form, e.g. 'A' (65) + 32 = 97 'a',
		// giving "asd首字母小写". The tail is a separate literal rather than a substring of the source,
		// so both literals must change together.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toLowerFirstChar10() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toLowerFirstChar9() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toLowerFirstChar8() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toLowerFirstChar7() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toLowerFirstChar6() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toLowerFirstChar5() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toLowerFirstChar4() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toLowerFirstChar3() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toLowerFirstChar2() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Maps ASCII to full-width forms: a space becomes the ideographic space U+3000, and printable
	 * characters '!' through '~' shift up by 65248 (0xFEE0). Every character of the given literal
	 * lies outside that range, so the returned string equals the input.
	 */
	public String toFullWidth() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				// The compound assignment narrows back to char implicitly. The largest input '~'
				// (0x7E) gives 0xFF5E, so no wrap-around occurs, and '!' 0x21 becomes U+FF01.
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Identical to toFullWidth and also returns its literal unchanged; toFullWidth and the six
	 * numbered copies must be kept in step.
	 */
	public String toFullWidth2() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidth3() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidth4() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidth5() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidth6() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidth7() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Reverses toFullWidth: U+3000 becomes an ASCII space, and U+FF01 through U+FF5E shift down by
	 * 65248 to '!' through '~'. The literal's letters and digits are already ASCII, below U+FF01,
	 * so they pass through unchanged.
	 */
	public String toHalfWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				// Subtracting 65248 from the lower bound U+FF01 yields 0x21 '!', and from U+FF5E
				// yields 0x7E '~', so results stay within printable ASCII; for example U+FF21
				// becomes 'A'.
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toHalfWidth2() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toHalfWidth3() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toHalfWidth4() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Last of the five identical half-width copies; runAllChecks calls it once and ignores the
	 * string it builds.
	 */
	public String toHalfWidth5() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
}
