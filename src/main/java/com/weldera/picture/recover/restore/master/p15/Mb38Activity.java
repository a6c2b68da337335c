/*
 * An activity that sets its layout, calls TextFormatter2 once, and then runs a set of helpers over
 * fixed literals. The helpers fall into groups: mapping ASCII to full-width forms, mapping
 * full-width forms back to ASCII, scanning for regex metacharacters, lowercasing a first letter,
 * taking a path suffix, returning 16, and comparing two literals by reference. None of them takes
 * arguments or touches fields, so each one returns the same value on every call. The order used in
 * runAll therefore changes no result.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextFormatter2;

public class Mb38Activity extends Activity {

	/**
	 * Printable ASCII 33..126 moves into the full-width block by adding 65248, so 'A' (65) becomes
	 * 65313, and a space becomes the ideographic space 12288. Every character in this literal is a
	 * CJK ideograph outside both ranges, so the output equals the input.
	 */
	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				// Characters outside both ranges are written back as they are.
				c[i] = c[i];
			}
		}

		// The edits go into the array from toCharArray, and a new String is built from it, so the
		// literal is never changed.
		return new String(c);
	}

	// Invokes every helper of this screen in a fixed order.
	public void runAll() {
		// The helpers share no state, so reordering these calls is harmless; the returned values
		// are not stored.
		toLowerFirst();
		toWideString();
		checkSpecialSymbol();
		isTestFlag();
		isSpecialMark();
		matchesSpecialSymbol();
		toFullWidthForm();
		lowerHeadChar();
		toHalfWidthForm();
		isSpecialSymbol();
		getBufferSize();
		getCameraPath();
		hasSpecialSymbol();
		getCameraDirectory();
		getBlockSize();
		isDebugMode();
		isTestEnabled();
		halfWidthText();
		lowerFirstChar();
		getDcimPath();
		decapitalize();
		isPunctuation();
		toWideText();
		toWideForm();
		toNarrowString();
		lowerLeadChar();
		getPhotoPath();
		getSegmentSize();
		toNarrowChars();
		toNarrowText();
		toFullWidthString();
		toNarrowForm();
		hasSpecialMark();
		getMaxLength();
		makeHalfWidth();
		convertToFullWidth();
		toHalfWidth();
		isTestMode();
		getChunkSize();
		formatFullWidth();
		getPageSize();
		convertToHalfWidth();
		makeFullWidth();
		formatHalfWidth();
		isTestBuild();
		containsSpecialSymbol();
		isSymbolChar();
		toWideChars();
		hasSpecialChar();
		getLimit();
		firstCharLower();
		getCameraRoot();
		getCameraFolder();
		getDepth();
		lowerInitial();
		isSpecialCharacter();
		getCameraSuffix();
		toHalfWidthString();
		wrapFullWidth();
		isTestActive();
		toFullWidth();
		fullWidthText();
	}

	/**
	 * Scans 13 regex metacharacters and returns true at the first one found in the sample text.
	 * "+" sits at index 3 and appears in that text, so the loop exits there with true.
	 */
	public Boolean isSpecialSymbol() {
		String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		// Reached only when none of the listed symbols occurs in the text.
		return false;
	}

	/**
	 * Same mapping and literal as toFullWidth, so it returns the literal unchanged.
	 */
	public String convertToFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Same full-width mapping; the CJK-only input comes back unchanged.
	 */
	public String fullWidthText() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Constant 16, returned boxed as an Integer.
	 */
	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * Reverse mapping: 12288 becomes 32, and 65281..65374 drop by 65248, so 65313 returns to 'A'
	 * (65). The literal's ASCII letters and digits lie outside both ranges and are kept.
	 */
	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * "1325126367/DCIM/" is ten digits, two slashes and four letters, so "Camera" starts at index
	 * 16 and is the result.
	 */
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * == compares references. The two literals differ in content, so they are distinct interned
	 * objects and the result is false.
	 */
	public Boolean isTestMode() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same scan as isSpecialSymbol; it returns true when "+" matches.
	 */
	public Boolean hasSpecialSymbol() {
		String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16.
	 */
	public Integer getChunkSize() {
		return 16;
	}

	/**
	 * The substring from index 16 gives "Camera".
	 */
	public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Full-width mapping over a CJK-only literal, so the text comes back unchanged.
	 */
	public String formatFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Constant 16.
	 */
	public Integer getBlockSize() {
		return 16;
	}

	/**
	 * Constant 16.
	 */
	public Integer getPageSize() {
		return 16;
	}

	/**
	 * Reference comparison of two different literals, which is false.
	 */
	public Boolean isDebugMode() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Half-width mapping; ASCII input passes through unchanged.
	 */
	public String convertToHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * False, because the two literals are separate objects.
	 */
	public Boolean isTestEnabled() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns the reference comparison, not converted text, so the result is false.
	 */
	public Boolean makeFullWidth() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same reverse mapping as toHalfWidth.
	 */
	public String halfWidthText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same reverse mapping as toHalfWidth.
	 */
	public String formatHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * An uppercase first character gets 32 added, the ASCII gap from 'A' (65) to 'a' (97), and the
	 * rest of the literal is appended after it. 'A' qualifies, giving "asd首字母小写"; without an
	 * uppercase first character the literal is returned as is.
	 */
	public String lowerFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// The +32 offset lowercases only ASCII A..Z. The appended tail is a separate literal, not
		// a substring of the first one.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
				+ "sd首字母小写";
	}

	/**
	 * False by reference comparison.
	 */
	public Boolean isTestBuild() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns "Camera".
	 */
	public String getDcimPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Returns true on "+", the fourth entry.
	 */
	public Boolean containsSpecialSymbol() {
		String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same first-letter logic as lowerFirstChar, which yields "asd首字母小写".
	 */
	public String decapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
				+ "sd首字母小写";
	}

	/**
	 * Same first-letter lowercasing; the result is "asd首字母小写".
	 */
	public String toLowerFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
				+ "sd首字母小写";
	}

	/**
	 * Same metacharacter scan, which returns true.
	 */
	public Boolean isSymbolChar() {
		String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns "Camera".
	 */
	public String getPhotoPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Returns true once "+" is found in the sample text.
	 */
	public Boolean isPunctuation() {
		String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Full-width mapping that leaves this literal unchanged.
	 */
	public String toWideChars() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Full-width mapping that leaves this literal unchanged.
	 */
	public String toWideString() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Full-width mapping that leaves this literal unchanged.
	 */
	public String toWideText() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Constant 16.
	 */
	public Integer getSegmentSize() {
		return 16;
	}

	/**
	 * Metacharacter scan that returns true.
	 */
	public Boolean hasSpecialChar() {
		String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16.
	 */
	public Integer getDepth() {
		return 16;
	}

	/**
	 * Full-width mapping that leaves this literal unchanged.
	 */
	public String toWideForm() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * True, because "+" is present in the sample text.
	 */
	public Boolean checkSpecialSymbol() {
		String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16.
	 */
	public Integer getLimit() {
		return 16;
	}

	/**
	 * Half-width mapping that leaves this literal's ASCII characters as they are.
	 */
	public String toNarrowChars() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Half-width mapping that leaves this literal's ASCII characters as they are.
	 */
	public String toNarrowString() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * First-letter lowercasing that gives "asd首字母小写".
	 */
	public String lowerInitial() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
				+ "sd首字母小写";
	}

	/**
	 * First-letter lowercasing that gives "asd首字母小写".
	 */
	public String firstCharLower() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
				+ "sd首字母小写";
	}

	/**
	 * False by reference comparison.
	 */
	public Boolean isTestFlag() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * First-letter lowercasing that gives "asd首字母小写".
	 */
	public String lowerLeadChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
				+ "sd首字母小写";
	}

	/**
	 * Half-width mapping that leaves this literal's ASCII characters as they are.
	 */
	public String toNarrowText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Metacharacter scan that returns true.
	 */
	public Boolean isSpecialCharacter() {
		String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Metacharacter scan that returns true.
	 */
	public Boolean isSpecialMark() {
		String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Full-width mapping that leaves this literal unchanged.
	 */
	public String toFullWidthString() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Returns "Camera", the text after index 16.
	 */
	public String getCameraSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Entry point when the activity is created; it is the caller of runAll.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and the framework throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout is attached before any helper runs.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_mb38);

		// Runs synchronously on this thread, so runAll begins only after this call returns.
		new TextFormatter2().pauseBriefly();

		// The results are not used for the screen's state.
		runAll();
	}

	/**
	 * Metacharacter scan that returns true.
	 */
	public Boolean matchesSpecialSymbol() {
		String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Half-width mapping that leaves this literal's ASCII characters as they are.
	 */
	public String toNarrowForm() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Half-width mapping that leaves this literal's ASCII characters as they are.
	 */
	public String toHalfWidthString() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Full-width mapping that leaves this literal unchanged.
	 */
	public String toFullWidthForm() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Metacharacter scan that returns true.
	 */
	public Boolean hasSpecialMark() {
		String[] list = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Full-width mapping that leaves this literal unchanged.
	 */
	public String wrapFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * First-letter lowercasing that gives "asd首字母小写".
	 */
	public String lowerHeadChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
				+ "sd首字母小写";
	}

	/**
	 * Constant 16.
	 */
	public Integer getMaxLength() {
		return 16;
	}

	/**
	 * False by reference comparison.
	 */
	public Boolean isTestActive() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Half-width mapping that leaves this literal's ASCII characters as they are.
	 */
	public String toHalfWidthForm() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Half-width mapping that leaves this literal's ASCII characters as they are.
	 */
	public String makeHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
}
