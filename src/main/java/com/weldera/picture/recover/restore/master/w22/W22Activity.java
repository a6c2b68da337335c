/*
 * Holds an Android activity that, once created, sets its layout, calls waitBriefly on a new
 * StringWidthUtils2 and then runs a long list of helper methods. Each helper works only on
 * literals written into its own body, with no arguments or fields, so the helpers cannot affect
 * one another and the call order in runAllTasks changes no result. The helpers repeat a few
 * shapes: full-width or half-width conversion of a fixed string, lowering a leading capital,
 * scanning for regex metacharacters, comparing two fixed strings with ==, slicing a camera path,
 * and returning 16.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.StringWidthUtils2;

/**
 * Declares no fields, so every method's result depends only on its own literals, and onCreate is
 * the only shown code that calls into the helpers.
 */
public class W22Activity extends Activity {

   
	/**
	 * Calls the helpers as bare statements, so every return value is dropped; because no helper
	 * reads or writes shared state, reordering or removing lines here leaves the others' outputs
	 * unchanged.
	 */
	public void runAllTasks() {
		toWideString();
		isTestCodeMatch();
		lowerHeadLetter();
		isTestKeyMatch();
		isTestPinMatch();
		toFullWidthLetters();
		toFullWidthCharacters();
		getMarginSize();
		toHalfWidthSequence();
		getCameraFolder();
		getDefaultSize();
		containsReservedSymbol();
		hasSpecialSymbol();
		toHalfWidthString();
		toHalfWidthChars();
		toNarrowText();
		getCameraRelativePath();
		toFullWidthChars();
		getPadding();
		getCameraPath();
		lowerCaseFirst();
		lowerInitial();
		toNarrowString();
		uncapitalizeWord();
		getItemCount();
		toHalfWidthLetters();
		lowerLeadingChar();
		toHalfWidthSymbols();
		toHalfWidthAscii();
		isTestSecretMatch();
		decapitalizeWord();
		getRowCount();
		isTestFlagMatch();
		getIconSize();
		lowerInitialLetter();
		isTestPasswordMatch();
		containsSpecialSymbol();
		toFullWidth();
		getCameraDirectory();
		toFullWidthString();
		hasReservedSymbol();
		getMaxLength();
		containsRegexMeta();
		isTestAccountValid();
		toWideText();
		decapitalizeText();
		uncapitalizeText();
		isTestTokenMatch();
		toFullWidthSymbols();
		firstCharLower();
		getCameraSubdir();
		getColumnCount();
		getCameraRootPath();
		containsSpecialMark();
		lowerFirstWord();
		toFullWidthAscii();
		getCameraAlbumName();
		getSpanCount();
		toFullWidthSequence();
		toFullWidthDigits();
		lowerFirstLetter();
		toHalfWidth();
		
		
	}

	/** 取相机文件夹名 */
	public String getCameraFolder() {
		// Index 16 skips the 11 characters of "1325126367/" and the 5 of "DCIM/", so the result is
		// "Camera"; a prefix of a different length would move the cut.
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/** 转全角 */
	public String isTestPasswordMatch() {

		// toCharArray gives a fresh array, so the edits below never touch the literal; all seven
		// characters lie outside ASCII, so each takes the final branch and the result equals the
		// input.
		char[] array = "转化为全角字符".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {

			// The space is a special case because the fixed offset below starts at '!', and the
			// full-width space U+3000 does not sit at that offset from U+0020.
			if (array[i] == '\u0020') {

				array[i] = '\u3000';

			} else if ('\u0021' <= array[i] && array[i] <= '\u007e') {

				// 65248 is 0xFEE0, the gap between ASCII '!' (0x21) and full-width '！' (0xFF01);
				// for example 'A' (0x41) becomes 0xFF21, and '~' (0x7E) becomes 0xFF5E, the top of
				// the full-width block, so the char sum cannot overflow.
				array[i] += 65248;

			} else {
				// Characters outside printable ASCII, such as CJK ideographs, pass through; this
				// self-assignment changes nothing.
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	
	/** 转半角 */
	public String toHalfWidth() {

		// 全角转半角
		char[] array = " abweb12356a123xhjecj".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {
			// The full-width space maps back to an ASCII space, mirroring the special case in the
			// full-width converters.
			if (array[i] == '\u3000') {
				array[i] = '\u0020';
			} else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
				// Subtracting 65248 maps U+FF01–U+FF5E onto '!'–'~', so 0xFF21 becomes 'A'; the
				// ASCII letters and digits in this literal fall outside that range and stay as
				// they are.
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	/** 取默认数据 */
	public Integer getDefaultSize() {
		// Returns the literal 16 autoboxed, so the Integer is never null.
		return 16;
	}

	
	/** 判断是否是特殊符号+-@?, */
	public Boolean containsSpecialSymbol() {

		// Thirteen single-character regex metacharacters; the "\\" entry is one backslash.
		String[] s = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };

		for (int i = 0; i < s.length; i++) {
			// Scans the entries in order and returns at the first one the sentence contains; the
			// sentence holds '+', so the fourth entry (index 3) matches and the method returns
			// true without reaching the final return.
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}
	
	/** 判断是否是特殊符号+-@?, */
	public Boolean containsReservedSymbol() {

		String[] s = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };

		for (int i = 0; i < s.length; i++) {
			// Same scan and inputs as containsSpecialSymbol, so it also returns true at "+".
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}
	
	
	/** 转成全角 */
	public String toFullWidth() {

		// 半角转全角
		char[] array = "转化为全角字符".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {

			if (array[i] == '\u0020') {

				array[i] = '\u3000';

			} else if ('\u0021' <= array[i] && array[i] <= '\u007e') {

				// Same offset rule as isTestPasswordMatch; with this all-CJK input neither ASCII
				// branch fires, so the input comes back unchanged.
				array[i] += 65248;

			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	
	/** 判断是否是特殊符号+-@?, */
	public Boolean hasSpecialSymbol() {

		String[] s = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };

		for (int i = 0; i < s.length; i++) {
			// Same thirteen-entry scan over the same sentence, returning true once "+" is found.
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	/** 取相机目录名 */
	public String getCameraDirectory() {
		// Drops the first 16 characters, leaving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/** 转半角字符串 */
	public String toHalfWidthString() {

		// 全角转半角
		char[] array = " abweb12356a123xhjecj".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {
			if (array[i] == '\u3000') {
				array[i] = '\u0020';
			} else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
				// Same 0xFEE0 reverse offset as toHalfWidth, applied to the same literal.
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	/** 转全角字符串 */
	public String toFullWidthString() {

		// 半角转全角
		char[] array = "转化为全角字符".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {

			if (array[i] == '\u0020') {

				array[i] = '\u3000';

			} else if ('\u0021' <= array[i] && array[i] <= '\u007e') {

				// Same forward offset as isTestPasswordMatch; the CJK input passes through.
				array[i] += 65248;

			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	/** 转半角字符 */
	public String toHalfWidthChars() {

		// 全角转半角
		char[] array = " abweb12356a123xhjecj".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {
			if (array[i] == '\u3000') {
				array[i] = '\u0020';
			} else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
				// Reverse offset as in toHalfWidth; ASCII input characters are left alone.
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	
	/** 判断是否是特殊符号+-@?, */
	public Boolean hasReservedSymbol() {

		String[] s = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };

		for (int i = 0; i < s.length; i++) {
			// Returns true at "+", as in the other metacharacter scans.
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}
	
	/** 转窄文本 */
	public String toNarrowText() {

		// 全角转半角
		char[] array = " abweb12356a123xhjecj".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {
			if (array[i] == '\u3000') {
				array[i] = '\u0020';
			} else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
				// Same half-width pass as toHalfWidth over the same literal.
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	
	/**
	 * Returns a constant 16 boxed as Integer; nothing is derived from input or state.
	 */
	public Integer getMaxLength() {
		return 16;
	}

	/** 取相机相对路径 */
	public String getCameraRelativePath() {
		// Cutting at index 16 leaves "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/** 判断是否有特殊符号+-@?, */
	public Boolean containsRegexMeta() {

		String[] s = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };

		for (int i = 0; i < s.length; i++) {
			// Same scan as containsSpecialSymbol, so it returns true at "+".
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}
	
	
	/** 转全角字符 */
	public String toFullWidthChars() {

		// 半角转全角
		char[] array = "转化为全角字符".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {

			if (array[i] == '\u0020') {

				array[i] = '\u3000';

			} else if ('\u0021' <= array[i] && array[i] <= '\u007e') {

				// Full-width pass identical to isTestPasswordMatch; the output equals the CJK
				// input.
				array[i] += 65248;

			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	 
	
	/**
	 * == compares String references, not contents; the two constants hold different text, so they
	 * cannot be the same interned object and the result is always false.
	 */
	public Boolean isTestAccountValid() {
		
		final String TEST_ACCOUNT_RRQG = "test123456";
		final String TEST_ACCOUNT_ASDNA = "asdna1235678";
		
		return TEST_ACCOUNT_RRQG == TEST_ACCOUNT_ASDNA;
	}
	
	
	/**
	 * Constant 16, boxed.
	 */
	public Integer getPadding() {
		return 16;
	}
	/** 转宽文本 */
	public String toWideText() {

		// 半角转全角
		char[] array = "转化为全角字符".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {

			if (array[i] == '\u0020') {

				array[i] = '\u3000';

			} else if ('\u0021' <= array[i] && array[i] <= '\u007e') {

				// Same forward offset pass; no ASCII in the input, so nothing changes.
				array[i] += 65248;

			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	
	/** 取相机路径 */
	public String getCameraPath() {
		// Index 16 falls just after "DCIM/", giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/** 首字母小写 */
	public String decapitalizeText() {
		// The literal starts with 'A', so array[0] has a character to read here.
		char[] array = "Asd首字母小写".toCharArray();
		char c = array[0];

		// Only an uppercase first character is changed; any other first character returns the
		// literal as written.
		boolean test2 = Character.isUpperCase(c);
		if (!test2) {
			return "Asd首字母小写";
		}
		// Adding 32 moves ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122): 'A' (65) becomes 'a' (97),
		// giving "asd首字母小写"; the tail is a separate literal, so it must match the input after its
		// first character.
		return ((char) (c + 32)) + "sd首字母小写";
	}
	
	/** 大写改小写 */
	public String lowerCaseFirst() {
		char[] array = "Asd首字母小写".toCharArray();
		char c = array[0];

		boolean test2 = Character.isUpperCase(c);
		if (!test2) {
			return "Asd首字母小写";
		}
		// Same +32 lowering as decapitalizeText, returning "asd首字母小写".
		return ((char) (c + 32)) + "sd首字母小写";
	}
	
	/** 字符串转宽 */
	public String toWideString() {

		// 半角转全角
		char[] array = "转化为全角字符".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {

			if (array[i] == '\u0020') {

				array[i] = '\u3000';

			} else if ('\u0021' <= array[i] && array[i] <= '\u007e') {

				array[i] += 65248;

			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	/** 首字母小写 */
	public String uncapitalizeText() {
		char[] array = "Asd首字母小写".toCharArray();
		char c = array[0];

		boolean test2 = Character.isUpperCase(c);
		if (!test2) {
			return "Asd首字母小写";
		}
		// 'A' plus 32 gives 'a', joined to the fixed tail.
		return ((char) (c + 32)) + "sd首字母小写";
	}
	
	/** 首字母改小写 */
	public String lowerLeadingChar() {
		char[] array = "Asd首字母小写".toCharArray();
		char c = array[0];

		boolean test2 = Character.isUpperCase(c);
		if (!test2) {
			return "Asd首字母小写";
		}
		// Same ASCII +32 step as decapitalizeText.
		return ((char) (c + 32)) + "sd首字母小写";
	}
	
	/** 首字母小写 */
	public String lowerInitial() {
		char[] array = "Asd首字母小写".toCharArray();
		char c = array[0];

		boolean test2 = Character.isUpperCase(c);
		if (!test2) {
			return "Asd首字母小写";
		}
		// Yields "asd首字母小写" as in decapitalizeText.
		return ((char) (c + 32)) + "sd首字母小写";
	}
	
	
	/** 取相机根路径 */
	public String getCameraRootPath() {
		// Returns "Camera", the part after index 16.
		return "1325126367/DCIM/Camera".substring(16);
	}

	
	public Boolean isTestTokenMatch() {
		
		final String TEST_TOKEN_RRQG = "test123456";
		final String TEST_TOKEN_ASDNA = "asdna1235678";
		
		// Reference comparison of two distinct literals, so always false.
		return TEST_TOKEN_RRQG == TEST_TOKEN_ASDNA;
	}
	
	
	public Boolean isTestCodeMatch() {
		final String TEST_CODE_RRQG = "test123456";
		final String TEST_CODE_ASDNA = "asdna1235678";
		// Always false: the literals differ, so == cannot find one shared object.
		return TEST_CODE_RRQG == TEST_CODE_ASDNA;
	}
	/** 字符串转窄 */
	public String toNarrowString() {

		// 全角转半角
		char[] array = " abweb12356a123xhjecj".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {
			if (array[i] == '\u3000') {
				array[i] = '\u0020';
			} else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
				// Half-width pass identical to toHalfWidth.
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	
	/** 转半角符号 */
	public String toHalfWidthSymbols() {

		// 全角转半角
		char[] array = " abweb12356a123xhjecj".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {
			if (array[i] == '\u3000') {
				array[i] = '\u0020';
			} else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
				// Reverse 0xFEE0 offset applied only inside U+FF01–U+FF5E.
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	/** 转全角符号 */
	public String toFullWidthSymbols() {

		// 半角转全角
		char[] array = "转化为全角字符".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {

			if (array[i] == '\u0020') {

				array[i] = '\u3000';

			} else if ('\u0021' <= array[i] && array[i] <= '\u007e') {

				// Forward 0xFEE0 offset applied only to '!'–'~'.
				array[i] += 65248;

			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	
	/** 判断是否有特殊符号+-@?, */
	public Boolean containsSpecialMark() {

		String[] s = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };

		for (int i = 0; i < s.length; i++) {
			// Stops at "+", the first entry found in the sentence, and returns true.
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}
	
	/** 首字母小写 */
	public String uncapitalizeWord() {
		char[] array = "Asd首字母小写".toCharArray();
		char c = array[0];

		boolean test2 = Character.isUpperCase(c);
		if (!test2) {
			return "Asd首字母小写";
		}
		// Lowers the leading 'A' by adding 32.
		return ((char) (c + 32)) + "sd首字母小写";
	}
	
	/** 首字母小写 */
	public String lowerHeadLetter() {
		char[] array = "Asd首字母小写".toCharArray();
		char c = array[0];

		boolean test2 = Character.isUpperCase(c);
		if (!test2) {
			return "Asd首字母小写";
		}
		// Same lowering as decapitalizeText.
		return ((char) (c + 32)) + "sd首字母小写";
	}
	/** 首字母转小写 */
	public String firstCharLower() {
		char[] array = "Asd首字母小写".toCharArray();
		char c = array[0];

		boolean test2 = Character.isUpperCase(c);
		if (!test2) {
			return "Asd首字母小写";
		}
		// 'A' (65) plus 32 is 'a' (97).
		return ((char) (c + 32)) + "sd首字母小写";
	}
	
	/** 转半角ASCII */
	public String toHalfWidthAscii() {

		// 全角转半角
		char[] array = " abweb12356a123xhjecj".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {
			if (array[i] == '\u3000') {
				array[i] = '\u0020';
			} else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
				// Same half-width mapping as toHalfWidth.
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}

	
	/** 取行数 */
	public Integer getItemCount() {
		// Constant 16, boxed.
		return 16;
	}

	
	/** 首字母转小写 */
	public String lowerFirstWord() {
		char[] array = "Asd首字母小写".toCharArray();
		char c = array[0];

		boolean test2 = Character.isUpperCase(c);
		if (!test2) {
			return "Asd首字母小写";
		}
		// Same +32 lowering of the leading 'A'.
		return ((char) (c + 32)) + "sd首字母小写";
	}
	
	
	/** 取相机子目录名 */
	public String getCameraSubdir() {
		// substring(16) leaves "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/** 判断是否正确 */
	public Boolean isTestKeyMatch() {
		final String TEST_KEY_RRQG = "test123456";
		final String TEST_KEY_ASDNA = "asdna1235678";
		// Always false, as in isTestAccountValid.
		return TEST_KEY_RRQG == TEST_KEY_ASDNA;
	}
	
	/** 转半角拉丁字母 */
	public String toHalfWidthLetters() {

		// 全角转半角
		char[] array = " abweb12356a123xhjecj".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {
			if (array[i] == '\u3000') {
				array[i] = '\u0020';
			} else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
				// Half-width pass; characters outside U+FF01–U+FF5E and U+3000 are kept.
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	/**
	 * Compares two different literals by reference, so it returns false.
	 */
	public Boolean isTestSecretMatch() {
		final String TEST_SECRET_RRQG = "test123456";
		final String TEST_SECRET_ASDNA = "asdna1235678";
		return TEST_SECRET_RRQG == TEST_SECRET_ASDNA;
	}
	
	/** 取列数 */
	public Integer getColumnCount() {
		// Constant 16, boxed.
		return 16;
	}
	
	
	/** 转全角ASCII */
	public String toFullWidthAscii() {

		// 半角转全角
		char[] array = "转化为全角字符".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {

			if (array[i] == '\u0020') {

				array[i] = '\u3000';

			} else if ('\u0021' <= array[i] && array[i] <= '\u007e') {

				// Full-width pass; CJK input passes through unchanged.
				array[i] += 65248;

			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	/**
	 * Always false, as with the other two-literal == checks.
	 */
	public Boolean isTestPinMatch() {
		final String TEST_PIN_RRQG = "test123456";
		final String TEST_PIN_ASDNA = "asdna1235678";
		return TEST_PIN_RRQG == TEST_PIN_ASDNA;
	}
	
	/** 首字母转小写 */
	public String decapitalizeWord() {
		char[] array = "Asd首字母小写".toCharArray();
		char c = array[0];

		boolean test2 = Character.isUpperCase(c);
		if (!test2) {
			return "Asd首字母小写";
		}
		// Lowers the leading 'A' to 'a' by adding 32.
		return ((char) (c + 32)) + "sd首字母小写";
	}
	/** 取相机相簿名 */
	public String getCameraAlbumName() {
		// Dropping 16 characters gives "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	
	/** 转全角拉丁字母 */
	public String toFullWidthLetters() {

		// 半角转全角
		char[] array = "转化为全角字符".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {

			if (array[i] == '\u0020') {

				array[i] = '\u3000';

			} else if ('\u0021' <= array[i] && array[i] <= '\u007e') {

				// Forward offset pass as in isTestPasswordMatch.
				array[i] += 65248;

			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	/** 取行数 */
	public Integer getRowCount() {
		// Constant 16, boxed.
		return 16;
	}
	
	/** 取跨度 */
	public Integer getSpanCount() {
		// Constant 16, boxed.
		return 16;
	}
	
	/** 转全角字符 */
	public String toFullWidthCharacters() {

		// 半角转全角
		char[] array = "转化为全角字符".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {

			if (array[i] == '\u0020') {

				array[i] = '\u3000';

			} else if ('\u0021' <= array[i] && array[i] <= '\u007e') {

				// Same full-width mapping; the output matches the input.
				array[i] += 65248;

			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	/**
	 * == on two distinct literals, so always false.
	 */
	public Boolean isTestFlagMatch() {
		final String TEST_FLAG_RRQG = "test123456";
		final String TEST_FLAG_ASDNA = "asdna1235678";
		return TEST_FLAG_RRQG == TEST_FLAG_ASDNA;
	}
	
	/** 转全角序列 */
	public String toFullWidthSequence() {

		// 半角转全角
		char[] array = "转化为全角字符".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {

			if (array[i] == '\u0020') {

				array[i] = '\u3000';

			} else if ('\u0021' <= array[i] && array[i] <= '\u007e') {

				// Forward 0xFEE0 offset for '!'–'~', U+3000 for space.
				array[i] += 65248;

			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	
	/** 取边距尺寸 */
	public Integer getMarginSize() {
		// Constant 16, boxed.
		return 16;
	}
	/** 取图标尺寸 */
	public Integer getIconSize() {
		// Constant 16, boxed.
		return 16;
	}
	/** 转全角数字 */
	public String toFullWidthDigits() {

		// 半角转全角
		char[] array = "转化为全角字符".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {

			if (array[i] == '\u0020') {

				array[i] = '\u3000';

			} else if ('\u0021' <= array[i] && array[i] <= '\u007e') {

				// No ASCII digits in the input, so no character is shifted.
				array[i] += 65248;

			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	
	/** 转半角序列 */
	public String toHalfWidthSequence() {

		// 全角转半角
		char[] array = " abweb12356a123xhjecj".toCharArray();

		int length = array.length;

		for (int i = 0; i < length; i++) {
			if (array[i] == '\u3000') {
				array[i] = '\u0020';
			} else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
				// Reverse offset pass identical to toHalfWidth.
				array[i] -= 65248;
			} else {
				array[i] = array[i];
			}
		}
		return new String(array);
	}
	
	/** 首字母小写 */
	public String lowerInitialLetter() {
		char[] array = "Asd首字母小写".toCharArray();
		char c = array[0];

		boolean test2 = Character.isUpperCase(c);
		if (!test2) {
			return "Asd首字母小写";
		}
		// Adds 32 to the leading 'A', giving "asd首字母小写".
		return ((char) (c + 32)) + "sd首字母小写";
	}
	/** 首字母小写 */
	public String lowerFirstLetter() {
		char[] array = "Asd首字母小写".toCharArray();
		char c = array[0];

		boolean test2 = Character.isUpperCase(c);
		if (!test2) {
			return "Asd首字母小写";
		}
		// Same lowering as decapitalizeText; the tail literal must stay in step with the input.
		return ((char) (c + 32)) + "sd首字母小写";
	}
  
	/**
	 * Lifecycle entry point: super.onCreate runs first, then the layout is set before any helper
	 * work starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_w22);
		StringWidthUtils2 widthUtils = new StringWidthUtils2();
		// Any return value of waitBriefly is ignored, and the helpers run only after it returns on
		// this same thread.
		widthUtils.waitBriefly();
		
		
		
		// Runs the helper sequence on the thread that called onCreate.
		this.runAllTasks();
	}
}
