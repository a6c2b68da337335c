/*
 * Bundles string helpers that each work on fixed literals instead of parameters. They lower a
 * leading capital, test for symbols such as brackets and the backslash, find "Camera" in a fixed
 * path, compare two literals by reference, and map characters between ASCII and full width with an
 * offset of 65248. Many methods repeat one body under different names, so they return the same
 * value. On creation the activity sets its layout, calls idleLoop on a new TextConverter6, then
 * runs runAllSteps, which calls the helpers one after another. The class has no fields, so the
 * helpers share no state and the order of calls changes none of their results.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextConverter6;

/**
 * Holds no fields; each method apart from onCreate reads only its own literals, so it gives the
 * same result however often and in whatever order it is called.
 */
public class Q16Activity extends Activity {
	/**
	 * Returns "asd首字母小写". charAt(0) is 'A' (65), which Character.isUpperCase accepts, and 65 + 32
	 * = 97 is 'a', which is joined with substring(1).
	 */
	public String lowerLeadingChar() {
		String old = "Asd首字母小写";
		char a = old.charAt(0);
		boolean isUpperCase = Character.isUpperCase(a);
		// A first char that is not uppercase, such as a digit or a CJK character, returns the
		// string as it is.
		if (!isUpperCase) {
			return old;
		}
		// 32 is the ASCII distance between A..Z (65..90) and a..z (97..122), so this step lowers
		// those capitals.
		int b = ((int) a) + 32;
		char newChar = (char) b;
		return String.valueOf(newChar) + old.substring(1);
	}

	/**
	 * Scans the 13 symbols in order and returns on the first hit. Here "(", ")" and "*" are absent
	 * and "+" at index 3 is present, so the result is true without reaching "?" or later entries.
	 */
	public Boolean isSpecialSymbol() {

		String name = "判断是不是特殊符号+-@?,";
		// contains matches plain substrings, so these symbols are compared literally with no regex
		// meaning.
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			if (name.contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * indexOf gives the start of the first "Camera". Ten digits plus "/DCIM/" make 16 chars, so
	 * this returns 16; it would return -1 only if the text had no "Camera".
	 */
	public Integer getSpanSize() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	/**
	 * Same lookup on the same literal as getSpanSize, so this also returns 16.
	 */
	public Integer getCursorIndex() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	public Integer getMarkerOffset() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	public Integer getLeadingCount() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	public Integer getPrefixLength() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	public Integer getBeginIndex() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	public Integer getSubstringIndex() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	public Integer getBufferOffset() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	// Asd首字母小写——>asd首字母小写
	public String makeFirstLower() {
		// Same steps as lowerLeadingChar on the same literal, so the output is fixed.
		String old = "Asd首字母小写";
		char a = old.charAt(0);
		boolean isUpperCase = Character.isUpperCase(a);
		if (!isUpperCase) {
			return old;
		}
		int b = ((int) a) + 32;
		char newChar = (char) b;
		return String.valueOf(newChar) + old.substring(1);
	}

	public Boolean isLiteralSame() {
		// == compares references. The two literals differ in content, so they are distinct
		// interned objects and the result is always false.
		return "test123456" == "asdna1235678";
	}

	public Integer getCropStart() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	public Integer getSliceEnd() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	public Integer getTrimLength() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	public Integer getStartPosition() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	/**
	 * Same reference comparison as isLiteralSame, so this returns false.
	 */
	public Boolean isLiteralEqual() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same scan as isSpecialSymbol over the same text; it stops at "+" and returns true.
	 */
	public Boolean matchesSpecialSign() {

		String name = "判断是不是特殊符号+-@?,";
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			if (name.contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same first-letter lowering as lowerLeadingChar, giving "asd首字母小写".
	 */
	public String uncapitalize() {
		String old = "Asd首字母小写";
		char a = old.charAt(0);
		boolean isUpperCase = Character.isUpperCase(a);
		if (!isUpperCase) {
			return old;
		}
		int b = ((int) a) + 32;
		char newChar = (char) b;
		return String.valueOf(newChar) + old.substring(1);
	}

	public String toLowerFirst() {
		String old = "Asd首字母小写";
		char a = old.charAt(0);
		boolean isUpperCase = Character.isUpperCase(a);
		if (!isUpperCase) {
			return old;
		}
		int b = ((int) a) + 32;
		char newChar = (char) b;
		return String.valueOf(newChar) + old.substring(1);
	}

	public Boolean isTestLiteralMatch() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isConstantSame() {
		return "test123456" == "asdna1235678";
	}

	public Integer getSkipCount() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	/**
	 * 半角转全角
	 */
	public String fullWidthFromAscii() {
		// Maps ASCII to full width. Space 32 becomes 12288, and each char 33..126 moves up by
		// 65248 into 65281..65374, so '!' 33 becomes 65281 and 'A' 65 becomes 65313.
		String name = "转化为全角字符";
		// toCharArray returns a new array, so editing data in place leaves the literal alone; new
		// String(data) builds the result.
		char[] data = name.toCharArray();
		int length = data.length;

		for (int i = 0; i < length; i++) {

			// 一个空格的情况
			if (data[i] == 32) {
				// Without continue, 12288 would still fail the 33..126 test below, so the result
				// would be the same; continue only skips that comparison.
				data[i] = (char) 12288;
				continue;
			}

			// Every char of this literal is a CJK character above 126, so neither branch fires and
			// the method returns the literal unchanged.
			if (data[i] >= 33 && data[i] <= 126) {

				// The compound assignment narrows back to char. 126 + 65248 = 65374 still fits in
				// char's 0..65535 range, so nothing wraps.
				data[i] += 65248;

			}
		}

		return new String(data);
	}

	public String halfWidthFromFull() {
		// Reverses the mapping. 12288 becomes space 32, and chars strictly between 65280 and 65375
		// (65281..65374) drop by 65248 to 33..126, so 65313 becomes 65 'A'.
		String name = " abweb12356a123xhjecj";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 12288) {
				data[i] = (char) 32;
				continue;
			}

			// The letters and digits of this literal are all below 128, so they fall outside the
			// range and keep their values.
			if (data[i] > 65280 && data[i] < 65375) {
				data[i] -= 65248;
			} else {

				data[i] = data[i];
			}
		}

		return new String(data);
	}

	/**
	 * Same half-width mapping as halfWidthFromFull on the same literal, so the result is the same.
	 */
	public String toHalfWidthLetters() {
		String name = " abweb12356a123xhjecj";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 12288) {
				data[i] = (char) 32;
				continue;
			}
			if (data[i] > 65280 && data[i] < 65375) {
				data[i] -= 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	/**
	 * Same full-width mapping as fullWidthFromAscii on the same text. Because the text is all CJK,
	 * it comes back unchanged.
	 */
	public String widenCharacters() {
		String name = "转化为全角字符";
		char[] data = name.toCharArray();
		int length = data.length;

		for (int i = 0; i < length; i++) {
			if (data[i] == 32) {
				data[i] = (char) 12288;
				continue;
			}
			if (data[i] >= 33 && data[i] <= 126) {
				data[i] += 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	/**
	 * Converts the ideographic space and every full-width char in 65281..65374, not only spaces,
	 * exactly as halfWidthFromFull does.
	 */
	public String narrowFullWidthSpace() {
		String name = " abweb12356a123xhjecj";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 12288) {
				data[i] = (char) 32;
				continue;
			}
			if (data[i] > 65280 && data[i] < 65375) {
				data[i] -= 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	/**
	 * Same ASCII-to-full-width loop as fullWidthFromAscii, so it returns the input literal.
	 */
	public String toFullWidthLetters() {
		String name = "转化为全角字符";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 32) {
				data[i] = (char) 12288;
				continue;
			}
			if (data[i] >= 33 && data[i] <= 126) {
				data[i] += 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	public String toFullWidthSymbols() {
		String name = "转化为全角字符";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 32) {
				data[i] = (char) 12288;
				continue;
			}
			if (data[i] >= 33 && data[i] <= 126) {
				data[i] += 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	public String toFullWidthText() {
		String name = "转化为全角字符";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 32) {
				data[i] = (char) 12288;
				continue;
			}
			if (data[i] >= 33 && data[i] <= 126) {
				data[i] += 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	public String toFullWidthChars() {
		String name = "转化为全角字符";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 32) {
				data[i] = (char) 12288;
				continue;
			}
			if (data[i] >= 33 && data[i] <= 126) {
				data[i] += 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	public String widenText() {
		String name = "转化为全角字符";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 32) {
				data[i] = (char) 12288;
				continue;
			}
			if (data[i] >= 33 && data[i] <= 126) {
				data[i] += 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	public String toFullWidth() {
		String name = "转化为全角字符";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 32) {
				data[i] = (char) 12288;
				continue;
			}
			if (data[i] >= 33 && data[i] <= 126) {
				data[i] += 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	/**
	 * Same half-width loop and literal as halfWidthFromFull.
	 */
	public String toHalfWidthText() {
		String name = " abweb12356a123xhjecj";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 12288) {
				data[i] = (char) 32;
				continue;
			}
			if (data[i] > 65280 && data[i] < 65375) {
				data[i] -= 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	/**
	 * Same first-letter lowering as lowerLeadingChar.
	 */
	public String decapitalize() {
		String old = "Asd首字母小写";
		char a = old.charAt(0);
		boolean isUpperCase = Character.isUpperCase(a);
		if (!isUpperCase) {
			return old;
		}
		int b = ((int) a) + 32;
		char newChar = (char) b;
		return String.valueOf(newChar) + old.substring(1);
	}

	/**
	 * indexOf gives 16, and substring(16) runs to the end, so this returns "Camera".
	 */
	public String getCameraRelativePath() {
		return "1234567890/DCIM/Camera".substring("1234567890/DCIM/Camera".indexOf("Camera"));

	}

	public String getDcimCameraPath() {
		return "1234567890/DCIM/Camera".substring("1234567890/DCIM/Camera".indexOf("Camera"));

	}

	public String getCameraFolder() {
		return "1234567890/DCIM/Camera".substring("1234567890/DCIM/Camera".indexOf("Camera"));

	}

	public String getCameraSubPath() {
		return "1234567890/DCIM/Camera".substring("1234567890/DCIM/Camera".indexOf("Camera"));

	}

	public String getCameraTail() {
		return "1234567890/DCIM/Camera".substring("1234567890/DCIM/Camera".indexOf("Camera"));

	}

	/**
	 * Same half-width loop and literal as halfWidthFromFull.
	 */
	public String convertToHalfWidth() {
		String name = " abweb12356a123xhjecj";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 12288) {
				data[i] = (char) 32;
				continue;
			}
			if (data[i] > 65280 && data[i] < 65375) {
				data[i] -= 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	public String toHalfWidthSymbols() {
		String name = " abweb12356a123xhjecj";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 12288) {
				data[i] = (char) 32;
				continue;
			}
			if (data[i] > 65280 && data[i] < 65375) {
				data[i] -= 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	/**
	 * Returns 16, the position of "Camera" in the fixed path.
	 */
	public Integer getPathStartIndex() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	public Integer getHeaderLength() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	public Integer getStartOffset() {
		return "1234567890/DCIM/Camera".indexOf("Camera");
	}

	/**
	 * Same symbol scan as isSpecialSymbol; it returns true at "+".
	 */
	public Boolean hasSpecialChar() {
		String name = "判断是不是特殊符号+-@?,";
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			if (name.contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same first-letter lowering as lowerLeadingChar.
	 */
	public String decapitalizeWord() {
		String old = "Asd首字母小写";
		char a = old.charAt(0);
		boolean isUpperCase = Character.isUpperCase(a);
		if (!isUpperCase) {
			return old;
		}
		int b = ((int) a) + 32;
		char newChar = (char) b;
		return String.valueOf(newChar) + old.substring(1);
	}

	public String narrowFullWidthChars() {
		String name = " abweb12356a123xhjecj";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 12288) {
				data[i] = (char) 32;
				continue;
			}
			if (data[i] > 65280 && data[i] < 65375) {
				data[i] -= 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	public String toAsciiSpaceChars() {
		String name = " abweb12356a123xhjecj";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 12288) {
				data[i] = (char) 32;
				continue;
			}
			if (data[i] > 65280 && data[i] < 65375) {
				data[i] -= 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	public String narrowText() {
		String name = " abweb12356a123xhjecj";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 12288) {
				data[i] = (char) 32;
				continue;
			}
			if (data[i] > 65280 && data[i] < 65375) {
				data[i] -= 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	public String toHalfWidthChars() {
		String name = " abweb12356a123xhjecj";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 12288) {
				data[i] = (char) 32;
				continue;
			}
			if (data[i] > 65280 && data[i] < 65375) {
				data[i] -= 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	/**
	 * Same full-width loop and literal as fullWidthFromAscii.
	 */
	public String asciiToFullWidth() {
		String name = "转化为全角字符";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 32) {
				data[i] = (char) 12288;
				continue;
			}
			if (data[i] >= 33 && data[i] <= 126) {
				data[i] += 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	public String lowerInitial() {
		String old = "Asd首字母小写";
		char a = old.charAt(0);
		boolean isUpperCase = Character.isUpperCase(a);
		if (!isUpperCase) {
			return old;
		}
		int b = ((int) a) + 32;
		char newChar = (char) b;
		return String.valueOf(newChar) + old.substring(1);
	}

	public String lowerFirstLetter() {
		String old = "Asd首字母小写";
		char a = old.charAt(0);
		boolean isUpperCase = Character.isUpperCase(a);
		if (!isUpperCase) {
			return old;
		}
		int b = ((int) a) + 32;
		char newChar = (char) b;
		return String.valueOf(newChar) + old.substring(1);
	}

	/**
	 * Splits the lookup into a local. startIndex is 16, so substring yields "Camera", the same as
	 * getCameraRelativePath.
	 */
	public String getDcimPath() {
		String dcimPath = "1234567890/DCIM/Camera";
		int startIndex = dcimPath.indexOf("Camera");
		return dcimPath.substring(startIndex);
	}

	/**
	 * Same half-width loop and literal as halfWidthFromFull.
	 */
	public String toHalfWidth() {
		String name = " abweb12356a123xhjecj";
		char[] data = name.toCharArray();
		int length = data.length;
		for (int i = 0; i < length; i++) {
			if (data[i] == 12288) {
				data[i] = (char) 32;
				continue;
			}
			if (data[i] > 65280 && data[i] < 65375) {
				data[i] -= 65248;
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	/**
	 * Same two steps as getDcimPath, returning "Camera" from index 16.
	 */
	public String getCameraSuffix() {
		int startIndex = "1234567890/DCIM/Camera".indexOf("Camera");

		return "1234567890/DCIM/Camera".substring(startIndex);
	}

	public String getCameraDirectory() {
		return "1234567890/DCIM/Camera"
				.substring("1234567890/DCIM/Camera".indexOf("Camera"));

	}

	/**
	 * Same symbol scan as isSpecialSymbol, true at "+".
	 */
	public Boolean containsSpecialSymbol() {
		String name = "判断是不是特殊符号+-@?,";
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			if (name.contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean checkSpecialCharacter() {
		String name = "判断是不是特殊符号+-@?,";
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			if (name.contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean containsSpecialMark() {
		String name = "判断是不是特殊符号+-@?,";
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			if (name.contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Calls the helpers one by one in a fixed sequence without using their return values. They
	 * read only literals, so the sequence affects no individual result.
	 */
	public void runAllSteps() {
		getSpanSize();
		toHalfWidthLetters();
		toHalfWidthText();
		getDcimPath();
		fullWidthFromAscii();
		widenCharacters();
		makeFirstLower();
		hasSpecialChar();
		getSubstringIndex();
		getBufferOffset();
		uncapitalize();
		toHalfWidthSymbols();
		toFullWidthChars();
		checkSpecialCharacter();
		getSliceEnd();
		toAsciiSpaceChars();
		widenText();
		getSkipCount();
		narrowFullWidthSpace();
		getCameraFolder();
		getCameraSubPath();
		getHeaderLength();
		lowerInitial();
		toHalfWidthChars();
		lowerFirstLetter();
		containsSpecialMark();
		halfWidthFromFull();
		getCameraRelativePath();
		getDcimCameraPath();
		isLiteralSame();
		getMarkerOffset();
		toFullWidthLetters();
		getBeginIndex();
		containsSpecialSymbol();
		convertToHalfWidth();
		getCameraSuffix();
		toLowerFirst();
		decapitalize();
		isLiteralEqual();
		getCameraDirectory();
		narrowFullWidthChars();
		getTrimLength();
		getStartPosition();
		toHalfWidth();
		narrowText();
		getPathStartIndex();
		isTestLiteralMatch();
		decapitalizeWord();
		getCameraTail();
		toFullWidth();
		getStartOffset();
		isConstantSame();
		getCursorIndex();
		isSpecialSymbol();
		matchesSpecialSign();
		lowerLeadingChar();
		getLeadingCount();
		getPrefixLength();
		toFullWidthSymbols();
		toFullWidthText();
		asciiToFullWidth();
		getCropStart();
	}

	/**
	 * super.onCreate runs first, as Activity requires, and the layout is set before any other
	 * work.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_q16);

		// Runs on the thread that delivers onCreate, so runAllSteps starts only after idleLoop
		// returns.
		new TextConverter6().idleLoop();
		
		runAllSteps();
	}
}
