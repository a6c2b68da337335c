/*
 * An Android screen that, when created, sets its layout, calls a helper from an outside string
 * utility, and then runs a long chain of self-contained methods through runAllChecks. Each method
 * works only on literals fixed in its own body: it reads no fields, no intent extras and no user
 * input. The class holds no state, so every method returns the same value on every call. The
 * methods repeat a few shapes: getters that return 16, a slice of a fixed path, a symbol scan,
 * lowercasing a first letter, ASCII/full-width conversion, and reference comparison of two
 * literals.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.StringHelper2;

/**
 * Has no fields, so its methods can be called in any order, and any number of times, with the same
 * results.
 */
public class Gb32Activity extends Activity {
	/**
	 * Returns 16 boxed as an Integer, like the other no-argument Integer getters in this class.
	 */
	public Integer getBatchSize() {
		return 16;
	}

	/**
	 * Calls the helper methods one after another in a fixed order and drops each return value. No
	 * call uses another call's output, so reordering these lines changes no result.
	 */
	public void runAllChecks() {
		toHalfWidthValue();
		getPageSize();
		toHalfWidthLabel();
		getMinLength();
		isLiteralSame();
		decapitalizeText();
		decapitalizeFirst();
		isFixedLiteralCheck();
		isSpecialSymbolFound();
		getCameraDirName();
		getQueueCapacity();
		isSpecialSymbolMatch();
		toFullWidth();
		decapitalizeResult();
		toFullWidthValue();
		getCameraFolderPath();
		toHalfWidthResult();
		getCameraRootPath();
		isSpecialSymbolPresent();
		getChunkSize();
		toFullWidthResult();
		isFixedLiteralMatch();
		toHalfWidthString();
		getTimeoutValue();
		getRetryCount();
		isLiteralMatch();
		getDcimCameraFolder();
		decapitalizeWord();
		getCameraSubPath();
		isLiteralIdentical();
		decapitalizeString();
		isFixedLiteralIdentical();
		getCameraSuffix();
		isSpecialSymbolVerify();
		getCapacity();
		isSpecialSymbol();
		getThreadCount();
		decapitalize();
		toHalfWidth();
		isSpecialSymbolExists();
		decapitalizeChars();
		getDcimCameraDir();
		isFixedLiteralSame();
		getBufferLength();
		getCameraFolder();
		toFullWidthChars();
		decapitalizeCopy();
		isSpecialSymbolValid();
		decapitalizeName();
		getDcimCameraPath();
		isLiteralEqual();
		isSpecialSymbolTest();
		toFullWidthText();
		decapitalizeLetter();
		toFullWidthCopy();
		getMaxLength();
		getCameraDirPath();
		decapitalizeValue();
		isFixedLiteralEqual();
		toFullWidthString();
		getBatchSize();
		isSpecialSymbolCheck();
	}

	public String getCameraDirName() {
		// Index 16 skips the ten-digit prefix and the six characters of "/DCIM/", so the result is
		// "Camera". If the literal changes length, this index must change with it, or the slice
		// shifts or throws StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialSymbol() {
		// Single-character strings, tested in this order against the fixed text below.
		String[] defaultSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		Boolean retVal = false;
		for (int i = 0; i < defaultSymbols.length; i++) {
			// The scan stops at the first hit. "(", ")" and "*" are not in the text, but "+" is,
			// so the loop ends at i = 3 and the method returns true.
			if ("判断是不是特殊符号+-@?,".contains(defaultSymbols[i])) {
				retVal = true;
				break;
			}
		}
		// Would be false only if no entry matched. With these fixed inputs that never happens.
		return retVal;
	}

	public Boolean isSpecialSymbolCheck() {
		// Same table and the same text as isSpecialSymbol, so this also returns true at i = 3.
		String[] defaultSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		Boolean retVal = false;
		for (int i = 0; i < defaultSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSymbols[i])) {
				retVal = true;
				break;
			}
		}
		return retVal;
	}

	public Integer getQueueCapacity() {
		return 16;
	}

	public Integer getThreadCount() {
		return 16;
	}

	/**
	 * Another copy of the same scan, and the same true result.
	 */
	public Boolean isSpecialSymbolMatch() {
		String[] defaultSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		Boolean retVal = false;
		for (int i = 0; i < defaultSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSymbols[i])) {
				retVal = true;
				break;
			}
		}
		return retVal;
	}

	public String decapitalize() {
		// Character.isUpperCase('A') is true, so the else branch runs. The branch that returns the
		// string unchanged runs only when the first character is not uppercase.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// Adding 32 turns an ASCII capital into its lowercase letter: 'A' is 65, and 65 + 32 =
			// 97 is 'a'. That gives "asd" followed by the rest. The tail is written out here
			// rather than taken with substring(1), so it must be kept in step with the literal
			// above.
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String toFullWidth() {
		// Every character of this literal is a CJK ideograph, so none is a space or falls in
		// 33–126. Each one takes the last branch, and the result equals the input.
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				// 12288 is U+3000, the ideographic space, the full-width counterpart of the ASCII
				// space.
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				// Shift printable ASCII into the full-width block
				cs[i] = (char)(cs[i] + 65248);
			} else {
				// Characters outside printable ASCII, such as CJK text, pass through unchanged.
				cs[i] = cs[i];
			}
		}
		// Builds a new String from the edited array, so the literal's own characters are
		// untouched.
		return new String(cs);
	}

	public String toHalfWidth() {
		// The leading character is a plain space (32), not 12288. The rest are ASCII letters and
		// digits, all below 65281. So no branch changes anything, and the output equals the input.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			// 12288 is tested first because it lies outside the 65281–65374 range handled by the
			// next branch. For example, 65281 minus 65248 gives 33, which is '!'.
			if (cs[i] == 12288) {
				cs[i] = (char)32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				// Shift full-width forms back to printable ASCII
				cs[i] = (char)(cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String decapitalizeResult() {
		// Same literal and branch as decapitalize, so this also returns the string with its first
		// letter lowercased.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * Repeats the symbol scan and returns true.
	 */
	public Boolean isSpecialSymbolExists() {
		String[] defaultSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		Boolean retVal = false;
		for (int i = 0; i < defaultSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSymbols[i])) {
				retVal = true;
				break;
			}
		}
		return retVal;
	}

	/**
	 * Same conversion as toFullWidth on the same CJK-only literal, so it returns the input
	 * unchanged.
	 */
	public String toFullWidthValue() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char)(cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String decapitalizeChars() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * Same slice as getCameraDirName; the result is "Camera".
	 */
	public String getCameraFolderPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getDcimCameraDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same loop and literal as toHalfWidth; the output equals the input.
	 */
	public String toHalfWidthResult() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = (char)32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char)(cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * == compares object identity, not content. Two different string literals are distinct
	 * constant objects, so this is false. String.equals would also give false here, since the
	 * texts differ.
	 */
	public Boolean isFixedLiteralSame() {
		// Reference comparison of two different literals
		return "test123456" == "asdna1235678";
	}

	public String getCameraRootPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Constant 16; nothing computes it.
	 */
	public Integer getBufferLength() {
		return 16;
	}

	public Boolean isSpecialSymbolPresent() {
		String[] defaultSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		Boolean retVal = false;
		for (int i = 0; i < defaultSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSymbols[i])) {
				retVal = true;
				break;
			}
		}
		return retVal;
	}

	/**
	 * Same fixed slice at index 16; the result is "Camera".
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getChunkSize() {
		return 16;
	}

	public String toFullWidthChars() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char)(cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthResult() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char)(cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthValue() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = (char)32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char)(cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String decapitalizeCopy() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String getDcimCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same identity test as isFixedLiteralSame; the result is false.
	 */
	public Boolean isFixedLiteralMatch() {
		return "test123456" == "asdna1235678";
	}

	public String toFullWidthText() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char)(cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same scan, same inputs, the same true result.
	 */
	public Boolean isSpecialSymbolValid() {
		String[] defaultSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		Boolean retVal = false;
		for (int i = 0; i < defaultSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSymbols[i])) {
				retVal = true;
				break;
			}
		}
		return retVal;
	}

	public Integer getPageSize() {
		return 16;
	}

	public String toHalfWidthString() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = (char)32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char)(cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String decapitalizeWord() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeName() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public Integer getTimeoutValue() {
		return 16;
	}

	/**
	 * Same half-width loop; the fixed ASCII input comes back unchanged.
	 */
	public String toHalfWidthLabel() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = (char)32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char)(cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getDcimCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraSubPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getRetryCount() {
		return 16;
	}

	public String toFullWidthCopy() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char)(cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Identity comparison of two different literals; it is always false.
	 */
	public Boolean isLiteralEqual() {
		return "test123456" == "asdna1235678";
	}

	public Integer getMinLength() {
		return 16;
	}

	public Boolean isLiteralMatch() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralIdentical() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialSymbolTest() {
		String[] defaultSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		Boolean retVal = false;
		for (int i = 0; i < defaultSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSymbols[i])) {
				retVal = true;
				break;
			}
		}
		return retVal;
	}

	public Integer getMaxLength() {
		return 16;
	}

	public Boolean isLiteralSame() {
		return "test123456" == "asdna1235678";
	}

	public String decapitalizeString() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String getCameraDirPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Sets the view tree from the layout resource. Nothing below reads any view from it.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_gb32);
		// Makes a StringHelper2 for one call to spinTenTimes, then drops the instance.
		new StringHelper2().spinTenTimes();
		// Runs the whole chain on the main thread during creation, so its time adds to how long
		// the screen takes to start.
		runAllChecks();
	}

	public String decapitalizeText() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * Reference comparison again; the two literals are different objects, so the result is false.
	 */
	public Boolean isFixedLiteralIdentical() {
		return "test123456" == "asdna1235678";
	}

	public String decapitalizeValue() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String getCameraSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isFixedLiteralEqual() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isFixedLiteralCheck() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same table and text as the other symbol checks; it finds "+" at i = 3 and returns true.
	 */
	public Boolean isSpecialSymbolVerify() {
		String[] defaultSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		Boolean retVal = false;
		for (int i = 0; i < defaultSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSymbols[i])) {
				retVal = true;
				break;
			}
		}
		return retVal;
	}

	/**
	 * Same CJK-only literal and full-width loop; no character changes.
	 */
	public String toFullWidthString() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char)(cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same scan; like each copy above, it is true with these inputs.
	 */
	public Boolean isSpecialSymbolFound() {
		String[] defaultSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		Boolean retVal = false;
		for (int i = 0; i < defaultSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSymbols[i])) {
				retVal = true;
				break;
			}
		}
		return retVal;
	}

	/**
	 * Returns 16, the same constant as the other Integer getters.
	 */
	public Integer getCapacity() {
		return 16;
	}

}
