/*
 * Defines an Android activity whose onCreate sets a layout, calls idleLoop on a new
 * TextNormalizer, and then runs runAllChecks, which calls each helper method of the class once and
 * throws away what it returns. The helpers come in a few repeated kinds: mapping characters
 * between fullwidth and ASCII forms, lowering a leading capital, testing a text for regex-style
 * symbols, comparing two string literals with ==, cutting a path literal, and returning the
 * constant 16. No helper reads a parameter or a field, so each one returns the same value on every
 * call, and the order of calls in runAllChecks has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextNormalizer;

/**
 * Declares no fields, so every value lives in locals and nothing carries over between calls.
 */
public class Rb43Activity extends Activity {
	/**
	 * Walks the thirteen symbols in array order and returns at the first one found in the probe
	 * text; here the walk stops at "+" (index 3), so the result is true.
	 */
	public Boolean isSpecialSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			// contains is a substring test, so a one-character symbol matches anywhere in the
			// text; the last entry is a single backslash, written escaped in the source.
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		// Reached only if none of the thirteen symbols occurs in the text.
		return false;
	}

	/**
	 * Each call's return value is discarded; because the helpers share no state, reordering or
	 * dropping a call changes only the work done, not any result.
	 */
	public void runAllChecks() {
		halfToFullWidth();
		decapitalizeFirst();
		getCameraPath();
		getHashLength();
		toNarrowChars();
		isSpecialCharacter();
		isPasswordValid();
		toFullWidthChars();
		isAuthenticated();
		decapitalize();
		convertToHalfWidth();
		checkTestPassword();
		hasSpecialSymbol();
		lowerFirstLetter();
		toHalfWidthChars();
		matchesSpecialSymbol();
		getCameraFolderName();
		convertToFullWidth();
		toAsciiString();
		isPasswordMatched();
		getCameraSubPath();
		getBlockSize();
		isSpecialChar();
		getCameraDirectory();
		isRegexSymbol();
		isSymbolPresent();
		getDcimCameraPath();
		getMaxLength();
		getBufferSize();
		getCameraFolder();
		getCameraPathSuffix();
		getDepth();
		toWideString();
		isLoginValid();
		getLimit();
		isTestPasswordValid();
		toFullWidth();
		uncapitalize();
		fullToHalfWidth();
		containsSpecialSymbol();
		getCameraDirName();
		verifyTestPassword();
		toLowerFirstChar();
		getKeyLength();
		normalizeWidth();
		checkPasswordMatch();
		isDefaultPasswordSet();
		getCameraRelativePath();
		isPasswordDefault();
		getChunkSize();
		isMetaSymbol();
		isCredentialMatch();
		getRadix();
		narrowWidth();
		lowercaseInitial();
		isAccessGranted();
		getCodeLength();
		firstLetterToLower();
		isReservedSymbol();
		toSingleByteString();
		isSpecialSymbol();
		toHalfWidth();
	}

	/**
	 * Lowers the first character by adding 32, which is the ASCII gap from 'A' (65) to 'a' (97);
	 * with this literal, 'A' becomes 'a' and the result is "asd首字母小写".
	 */
	public String decapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// The (char) cast is needed: without it, 'A' + 32 is the int 97, and concatenation
			// would produce "97sd首字母小写".
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	public Boolean isTestPasswordValid() {
		// == compares references, not contents; two literals with different text are distinct
		// objects, so this test is false on every call.
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Maps fullwidth forms to ASCII: U+3000 becomes a space, and U+FF01 to U+FF5E drop by 65248
	 * (0xFEE0), so fullwidth A (U+FF21, 65313) becomes 'A' (65). Characters outside those ranges,
	 * such as ASCII letters and digits, are copied unchanged.
	 */
	public String toHalfWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = '\u0020';
			} else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		// toCharArray returns a copy, so the edits touch only this array and never the literal.
		return new String(chars);
	}

	/**
	 * Same input and mapping as toHalfWidth, so the two return equal strings.
	 */
	public String convertToHalfWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = '\u0020';
			} else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Inverse of the half-width mapping: a space becomes U+3000 (12288), and printable ASCII 0x21
	 * to 0x7E gains 65248, so '!' (33) becomes U+FF01 (65281). Every character of this CJK input
	 * lies above 0x7E, so the text comes back unchanged.
	 */
	public String toFullWidth() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u0020') {
				chars[i] = (char) 12288;
			} else if (chars[i] > '\u0020' && chars[i] < '\u007F') {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same reference comparison of two different literals as isTestPasswordValid, so it returns
	 * false.
	 */
	public Boolean checkTestPassword() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}

	public String uncapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	/**
	 * Same array and probe text as isSpecialSymbol; the scan stops at "+" and returns true.
	 */
	public Boolean hasSpecialSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping and input as toHalfWidth.
	 */
	public String fullToHalfWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = '\u0020';
			} else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same lowering as decapitalize, returning "asd首字母小写".
	 */
	public String lowerFirstLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	public Boolean containsSpecialSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthChars() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = '\u0020';
			} else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * The part before index 16 is ten digits plus "/DCIM/", sixteen characters in all, so
	 * substring(16) returns "Camera".
	 */
	public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean matchesSpecialSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean verifyTestPassword() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same literal and offset as getCameraDirName, giving "Camera".
	 */
	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toLowerFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	/**
	 * Same mapping and input as toFullWidth, so the CJK text passes through unchanged.
	 */
	public String convertToFullWidth() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u0020') {
				chars[i] = (char) 12288;
			} else if (chars[i] > '\u0020' && chars[i] < '\u007F') {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Returns a boxed 16; the other Integer getters below return this same constant.
	 */
	public Integer getKeyLength() {
		return 16;
	}

	public String toAsciiString() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = '\u0020';
			} else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String normalizeWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = '\u0020';
			} else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Reference comparison of distinct literals; false on every call.
	 */
	public Boolean isPasswordMatched() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}

	public Boolean checkPasswordMatch() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}

	public String getCameraSubPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same full-width mapping as toFullWidth on the same CJK input.
	 */
	public String halfToFullWidth() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u0020') {
				chars[i] = (char) 12288;
			} else if (chars[i] > '\u0020' && chars[i] < '\u007F') {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isDefaultPasswordSet() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * substring(16) skips the ten digits and "/DCIM/", leaving "Camera".
	 */
	public String getDcimCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getBlockSize() {
		return 16;
	}

	public Integer getRadix() {
		return 16;
	}

	public String getCameraRelativePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same first-letter lowering as decapitalize.
	 */
	public String decapitalizeFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	/**
	 * Same symbol scan as isSpecialSymbol; "+" at index 3 is found first.
	 */
	public Boolean isSpecialChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getMaxLength() {
		return 16;
	}

	public Boolean isPasswordDefault() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String narrowWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = '\u0020';
			} else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getChunkSize() {
		return 16;
	}

	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * Same symbol scan, returning true.
	 */
	public Boolean isRegexSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowercaseInitial() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	/**
	 * Same symbol scan, returning true.
	 */
	public Boolean isMetaSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getHashLength() {
		return 16;
	}

	public Boolean isSymbolPresent() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Reference comparison of distinct literals; always false.
	 */
	public Boolean isCredentialMatch() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}

	public Boolean isAccessGranted() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String toNarrowChars() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = '\u0020';
			} else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String getCameraPathSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getCodeLength() {
		return 16;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, so it comes first, before the layout
		// is set.
		super.onCreate(savedInstanceState);
		// The layout is set before any helper runs, so the view exists by the time runAllChecks is
		// called.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_rb43);
		// runAllChecks starts only after idleLoop has returned, because both run in sequence on
		// the same thread.
		new TextNormalizer().idleLoop();
		runAllChecks();
	}

	/**
	 * Same symbol scan as isSpecialSymbol; true.
	 */
	public Boolean isSpecialCharacter() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Another boxed 16, equal to getKeyLength.
	 */
	public Integer getDepth() {
		return 16;
	}

	/**
	 * Same first-letter lowering, returning "asd首字母小写".
	 */
	public String firstLetterToLower() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	/**
	 * Reference comparison of two different literals; false.
	 */
	public Boolean isPasswordValid() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same full-width mapping; the CJK input comes back unchanged.
	 */
	public String toWideString() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u0020') {
				chars[i] = (char) 12288;
			} else if (chars[i] > '\u0020' && chars[i] < '\u007F') {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same symbol scan; true at "+".
	 */
	public Boolean isReservedSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same full-width mapping as toFullWidth.
	 */
	public String toFullWidthChars() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u0020') {
				chars[i] = (char) 12288;
			} else if (chars[i] > '\u0020' && chars[i] < '\u007F') {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Reference comparison of distinct literals; false.
	 */
	public Boolean isLoginValid() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String toSingleByteString() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = '\u0020';
			} else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Reference comparison of distinct literals; false.
	 */
	public Boolean isAuthenticated() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the same boxed 16 as the other Integer getters.
	 */
	public Integer getLimit() {
		return 16;
	}
}
