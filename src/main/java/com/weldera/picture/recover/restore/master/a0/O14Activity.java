/*
 * An Android activity that, when created, sets its layout, calls a helper and then runs a long
 * series of small string and number routines whose results are discarded. The routines form a few
 * repeated families: ones that search a fixed text for regex-style symbols, ones that convert
 * between full-width and half-width characters, ones that lowercase a leading letter, ones that
 * cut a folder name out of a path literal, ones that compare two string literals by reference, and
 * ones that return the constant 16. No routine takes arguments or touches fields, so each result
 * depends only on its own literals.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextHelper6;

/**
 * Declares no fields, so calls to its methods share no state and can run in any order without
 * changing what they return.
 */
public class O14Activity extends Activity {

	/**
	 * Returns true on the first listed symbol found in the text; tracing the fixed input, "(", ")"
	 * and "*" are absent and "+" matches, so the result is true.
	 */
	public Boolean containsSpecialChar() {
		String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\"};
		String input = "判断是不是特殊符号+-@?,";
		// contains does a plain substring search, so the regex symbols are matched literally; the
		// "\\" entry is a single backslash character.
		for (int i = 0; i < chars.length; i++) { // 遍历特殊字符库
			if (input.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Each call's return value is dropped, so this only executes the routines in sequence; because
	 * none of them shares state, reordering the calls changes nothing.
	 */
	public void runAllChecks() {
		getCameraPath();
		getCameraFolder();
		getQueueSize();
		convertToHalfWidth();
		includesSpecialChar();
		matchesSpecialChar();
		toFullWidthString();
		getCameraRelativePath();
		uncapitalize();
		isTestModeEnabled();
		getPageSize();
		lowerFirstLetter();
		getChunkSize();
		getCameraFolderPath();
		lowerFirstChar();
		getBlockSize();
		toHalfWidthChars();
		decapitalizeFirst();
		lowerCaseFirst();
		toFullWidth();
		hasReservedChar();
		isSpecialSymbol();
		toHalfWidthText();
		toFullWidthText();
		isTestMode();
		normalizeToHalfWidth();
		hasSpecialChar();
		getCameraDirectory();
		getCameraDirectoryPath();
		getRetryCount();
		getDcimPath();
		getCameraSubPath();
		toAsciiChars();
		getWindowSize();
		getHeaderSize();
		getBufferSize();
		isDebugFlagSet();
		isTestAccountValid();
		isSpecialCharacter();
		toAsciiWidth();
		decapitalize();
		resolveCameraPath();
		fetchCameraPath();
		readCameraPath();
		getThumbnailSize();
		toLowerFirstLetter();
		getMaxCount();
		isTestFlagOn();
		loadCameraPath();
		buildCameraPath();
		isDebugMode();
		narrowToHalfWidth();
		toHalfWidth();
		getBatchSize();
		getDcimCameraPath();
		getTimeoutSeconds();
		toAsciiText();
		getPhotoFolderPath();
		halfWidthText();
		halfWidthString();
		containsSpecialChar();
		toHalfWidthString();
	}

	/**
	 * The == operator compares object references, not text; these two literals have different
	 * contents and so are distinct objects, which makes the result false.
	 */
	public Boolean isTestModeEnabled() {
		String inputMode = "test123456";
		String expectedMode = "asdna1235678";

		return inputMode == expectedMode;
	}

	/**
	 * The int 16 is autoboxed into an Integer on return.
	 */
	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * Maps the ideographic space U+3000 to an ASCII space and shifts U+FF01..U+FF5E down by 65248;
	 * for example '！' (U+FF01) minus 65248 gives U+0021 '!'. Every character of the fixed input is
	 * plain ASCII, so the returned string equals the input.
	 */
	public String toHalfWidthString() {
		String w = " abweb12356a123xhjecj";
		char[] cw = w.toCharArray();
		for (int i = 0; i < cw.length; i++) {
			// The ideographic space is tested separately because U+3000 lies outside the
			// U+FF01..U+FF5E range handled next.
			if (cw[i] == '　') {
				cw[i] = ' ';
				continue;
			}
			// Characters above U+FF5E or below U+FF01, such as CJK text, skip both branches and
			// keep their value.
			if (cw[i] >= '！' && cw[i] <= '～') {
				cw[i] -= 65248;
				continue;
			}

			cw[i] = cw[i];
		}
		return new String(cw);
	}

	public Integer getPageSize() {
		return 16;
	}

	/**
	 * Returns false for the same reason as isTestModeEnabled: two different literals are never the
	 * same reference.
	 */
	public Boolean isDebugFlagSet() {
		String mode = "test123456";
		String val = "asdna1235678";

		return mode == val;
	}

	/**
	 * Adding 'a' - 'A' (32) to 'A' (65) gives 'a' (97), so the result is "asd" followed by the
	 * unchanged CJK suffix; charAt(0) would throw on an empty string, which this literal never is.
	 */
	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return new String(arr);
		}
		return str;
	}

	public Boolean isTestAccountValid() {
		String account = "test123456";
		String expectedAccount = "asdna1235678";

		return account == expectedAccount;
	}

	public Integer getChunkSize() {
		return 16;
	}

	/**
	 * Same scan as containsSpecialChar over the same text, so it also stops at "+" and returns
	 * true.
	 */
	public Boolean isSpecialCharacter() {
		String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\"};
		String use = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < chars.length; i++) { // 遍历特殊字符库
			if (use.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * In "1234567890/DCIM/Camera" index 10 is '/', 11 to 14 are "DCIM", 15 is '/', so
	 * substring(16) starts at 'C' and returns "Camera".
	 */
	public String getCameraFolderPath() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	/**
	 * Half-width conversion identical to toHalfWidthString, returning the ASCII input unchanged.
	 */
	public String toAsciiWidth() {
		String w = " abweb12356a123xhjecj";
		char[] cw = w.toCharArray();
		for (int i = 0; i < cw.length; i++) {
			if (cw[i] == '　') {
				cw[i] = ' ';
				continue;
			}
			if (cw[i] >= '！' && cw[i] <= '～') {
				cw[i] -= 65248;
				continue;
			}

			cw[i] = cw[i];
		}
		return new String(cw);
	}

	public String lowerFirstChar() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return new String(arr);
		}
		return str;
	}

	/**
	 * Same leading-letter rule as lowerFirstLetter, yielding the lowercase 'a' first character.
	 */
	public String decapitalize() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return new String(arr);
		}
		return str;
	}

	public Integer getBlockSize() {
		return 16;
	}

	public String resolveCameraPath() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String toHalfWidthChars() {
		String w = " abweb12356a123xhjecj";
		char[] cw = w.toCharArray();
		for (int i = 0; i < cw.length; i++) {
			if (cw[i] == '　') {
				cw[i] = ' ';
				continue;
			}
			if (cw[i] >= '！' && cw[i] <= '～') {
				cw[i] -= 65248;
				continue;
			}

			cw[i] = cw[i];
		}
		return new String(cw);
	}

	public String fetchCameraPath() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String decapitalizeFirst() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return new String(arr);
		}
		return str;
	}

	public String readCameraPath() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String lowerCaseFirst() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return new String(arr);
		}
		return str;
	}

	public Integer getThumbnailSize() {
		return 16;
	}

	/**
	 * Reverse mapping: ASCII space becomes U+3000 and '!'..'~' are shifted up by 65248, so '!'
	 * (0x21) becomes U+FF01. The fixed input is entirely CJK, so every character takes the last
	 * branch and the text comes back unchanged.
	 */
	public String toFullWidth() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			// Space (0x20) sits just below '!' (0x21), so it needs its own branch to reach U+3000
			// rather than being shifted.
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (cs[i] >= '!' && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toLowerFirstLetter() {
		String text = "Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			char[] letters = text.toCharArray();
			letters[0] += ('a' - 'A');
			return new String(letters);
		}
		return text;
	}

	/**
	 * Scans the same symbol list against the same text; "+" is the first hit, giving true.
	 */
	public Boolean hasReservedChar() {
		String[] ch = {"(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\"};
		String ss = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < ch.length; i++) { // 遍历特殊字符库
			if (ss.contains(ch[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraPath() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public Integer getMaxCount() {
		return 16;
	}

	public Boolean hasSpecialChar() {
		String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\"};
		String txt = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < chars.length; i++) { // 遍历特殊字符库
			if (txt.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\"};
		String inputText = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) { // 遍历特殊字符库
			if (inputText.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidth() {
		String w = " abweb12356a123xhjecj";
		char[] cw = w.toCharArray();
		for (int i = 0; i < cw.length; i++) {
			if (cw[i] == '　') {
				cw[i] = ' ';
				continue;
			}
			if (cw[i] >= '！' && cw[i] <= '～') {
				cw[i] -= 65248;
				continue;
			}

			cw[i] = cw[i];
		}
		return new String(cw);
	}

	/**
	 * Reference comparison of two different literals, so always false.
	 */
	public Boolean isTestFlagOn() {
		String flag = "test123456";
		String expectedFlag = "asdna1235678";

		return flag == expectedFlag;
	}

	public String getCameraFolder() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String toHalfWidthText() {
		String w = " abweb12356a123xhjecj";
		char[] cw = w.toCharArray();
		for (int i = 0; i < cw.length; i++) {
			if (cw[i] == '　') {
				cw[i] = ' ';
				continue;
			}
			if (cw[i] >= '！' && cw[i] <= '～') {
				cw[i] -= 65248;
				continue;
			}

			cw[i] = cw[i];
		}
		return new String(cw);
	}

	public String getCameraDirectory() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String loadCameraPath() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public Integer getBatchSize() {
		return 16;
	}

	public String toFullWidthText() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (cs[i] >= '!' && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Integer getQueueSize() {
		return 16;
	}

	public String buildCameraPath() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String getCameraDirectoryPath() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	/**
	 * Always false: the literals differ, so they are separate interned objects.
	 */
	public Boolean isTestMode() {
		String configMode = "test123456";
		String realMode = "asdna1235678";

		return configMode == realMode;
	}

	public String getDcimCameraPath() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public Boolean isDebugMode() {
		String desiredMode = "test123456";
		String currentMode = "asdna1235678";

		return desiredMode == currentMode;
	}

	public String convertToHalfWidth() {
		String w = " abweb12356a123xhjecj";
		char[] cw = w.toCharArray();
		for (int i = 0; i < cw.length; i++) {
			if (cw[i] == '　') {
				cw[i] = ' ';
				continue;
			}
			if (cw[i] >= '！' && cw[i] <= '～') {
				cw[i] -= 65248;
				continue;
			}

			cw[i] = cw[i];
		}
		return new String(cw);
	}

	/**
	 * Same half-width mapping; with only ASCII input no branch changes a character.
	 */
	public String normalizeToHalfWidth() {
		String w = " abweb12356a123xhjecj";
		char[] cw = w.toCharArray();
		for (int i = 0; i < cw.length; i++) {
			if (cw[i] == '　') {
				cw[i] = ' ';
				continue;
			}
			if (cw[i] >= '！' && cw[i] <= '～') {
				cw[i] -= 65248;
				continue;
			}

			cw[i] = cw[i];
		}
		return new String(cw);
	}

	public Integer getRetryCount() {
		return 16;
	}

	public String narrowToHalfWidth() {
		String w = " abweb12356a123xhjecj";
		char[] cw = w.toCharArray();
		for (int i = 0; i < cw.length; i++) {
			if (cw[i] == '　') {
				cw[i] = ' ';
				continue;
			}
			if (cw[i] >= '！' && cw[i] <= '～') {
				cw[i] -= 65248;
				continue;
			}

			cw[i] = cw[i];
		}
		return new String(cw);
	}

	public Integer getTimeoutSeconds() {
		return 16;
	}

	/**
	 * Returns true once "+" is found; the later "?" in the text is never reached by the loop.
	 */
	public Boolean includesSpecialChar() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\"};
		String content = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialSymbols.length; i++) { // 遍历特殊字符库
			if (content.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}

	public String getDcimPath() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String toAsciiText() {
		String w = " abweb12356a123xhjecj";
		char[] cw = w.toCharArray();
		for (int i = 0; i < cw.length; i++) {
			if (cw[i] == '　') {
				cw[i] = ' ';
				continue;
			}
			if (cw[i] >= '！' && cw[i] <= '～') {
				cw[i] -= 65248;
				continue;
			}

			cw[i] = cw[i];
		}
		return new String(cw);
	}

	/**
	 * super.onCreate must run first for the activity to be set up before setContentView inflates
	 * the layout; the helper call and runAllChecks then run synchronously on the creating thread,
	 * so their total time adds to activity startup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_o14);
		new TextHelper6().waitBriefly();

		runAllChecks(); // 调用所有方法执行示例
	}
	/**
	 * Identical scan, true on "+".
	 */
	public Boolean matchesSpecialChar() {
		String[] symbolsArray = {"(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbolsArray.length; i++) { // 遍历特殊字符库
			if (str.contains(symbolsArray[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraSubPath() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String getPhotoFolderPath() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	/**
	 * Full-width conversion over CJK-only text, so the output matches the input.
	 */
	public String toFullWidthString() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (cs[i] >= '!' && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Half-width mapping; returns " abweb12356a123xhjecj" unchanged.
	 */
	public String toAsciiChars() {
		String w = " abweb12356a123xhjecj";
		char[] cw = w.toCharArray();
		for (int i = 0; i < cw.length; i++) {
			if (cw[i] == '　') {
				cw[i] = ' ';
				continue;
			}
			if (cw[i] >= '！' && cw[i] <= '～') {
				cw[i] -= 65248;
				continue;
			}

			cw[i] = cw[i];
		}
		return new String(cw);
	}

	public String halfWidthText() {
		String w = " abweb12356a123xhjecj";
		char[] cw = w.toCharArray();
		for (int i = 0; i < cw.length; i++) {
			if (cw[i] == '　') {
				cw[i] = ' ';
				continue;
			}
			if (cw[i] >= '！' && cw[i] <= '～') {
				cw[i] -= 65248;
				continue;
			}

			cw[i] = cw[i];
		}
		return new String(cw);
	}

	/**
	 * substring(16) again yields "Camera", the text after the second '/'.
	 */
	public String getCameraRelativePath() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public Integer getWindowSize() {
		return 16;
	}

	/**
	 * Half-width mapping with the same unchanged result for the fixed ASCII input.
	 */
	public String halfWidthString() {
		String w = " abweb12356a123xhjecj";
		char[] cw = w.toCharArray();
		for (int i = 0; i < cw.length; i++) {
			if (cw[i] == '　') {
				cw[i] = ' ';
				continue;
			}
			if (cw[i] >= '！' && cw[i] <= '～') {
				cw[i] -= 65248;
				continue;
			}

			cw[i] = cw[i];
		}
		return new String(cw);
	}

	/**
	 * Lowercases the leading 'A' by adding 32, leaving the rest as is.
	 */
	public String uncapitalize() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return new String(arr);
		}
		return str;
	}

	/**
	 * Returns the boxed constant 16, as every Integer routine here does.
	 */
	public Integer getHeaderSize() {
		return 16;
	}
}
