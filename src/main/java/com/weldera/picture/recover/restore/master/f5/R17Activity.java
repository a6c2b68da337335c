/*
 * Builds an Android screen that, when created, shows its layout, calls pause on a TextHelper5 and
 * then runs runAllChecks. runAllChecks calls each helper method of the class once and keeps none
 * of the results. The helpers come in groups with identical bodies: full-width to ASCII
 * conversion, ASCII to full-width conversion, lowering a first letter, string comparison flags, a
 * search for regex metacharacters, a fixed path suffix, and a constant 16. Each helper uses only
 * its own literals and locals, so no state is shared and the call order has no effect on any
 * result.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextHelper5;

/**
 * The activity declares no fields, and every helper is public and takes no arguments, so each call
 * recomputes the same value from its own literal.
 */
public class R17Activity extends Activity {
	/**
	 * Maps full-width characters back to ASCII one char at a time in a copied array. U+3000
	 * (12288) becomes a plain space (32), and any char strictly between 65280 and 65375, that is
	 * 65281 to 65374, is lowered by 65248, so 65313 becomes 65 'A'. toCharArray returns a fresh
	 * array, so the literal itself is not altered.
	 */
	public String toHalfAngle() {
		String input = " abweb12356a123xhjecj";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			// Tested first because 12288 lies outside the 65281–65374 range and needs its own
			// fixed target rather than the common offset.
			if (inputCharArray[i] == 12288) {
				inputCharArray[i] = (char) 32;
			} else if (inputCharArray[i] > 65280 && inputCharArray[i] < 65375) {
				// Results stay in printable ASCII: 65281 − 65248 = 33 '!' and 65374 − 65248 = 126
				// '~'.
				inputCharArray[i] = (char) (inputCharArray[i] - 65248);
			} else {
				// Any other char, including plain ASCII and CJK text, passes through unchanged.
				inputCharArray[i] = inputCharArray[i];
			}
		}
		// new String copies the converted array into the returned value.
		return new String(inputCharArray);
	}

	/**
	 * Same conversion as toHalfAngle on the same literal, so it returns an equal string.
	 */
	public String toHalfAngleText() {
		String input = " abweb12356a123xhjecj";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 12288) {
				inputCharArray[i] = (char) 32;
			} else if (inputCharArray[i] > 65280 && inputCharArray[i] < 65375) {
				inputCharArray[i] = (char) (inputCharArray[i] - 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	/**
	 * Same full-width to ASCII mapping and literal as toHalfAngle.
	 */
	public String toHalfWidth() {
		String input = " abweb12356a123xhjecj";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 12288) {
				inputCharArray[i] = (char) 32;
			} else if (inputCharArray[i] > 65280 && inputCharArray[i] < 65375) {
				inputCharArray[i] = (char) (inputCharArray[i] - 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	/**
	 * Identical to toHalfWidth, so both return equal strings.
	 */
	public String toHalfWidthText() {
		String input = " abweb12356a123xhjecj";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 12288) {
				inputCharArray[i] = (char) 32;
			} else if (inputCharArray[i] > 65280 && inputCharArray[i] < 65375) {
				inputCharArray[i] = (char) (inputCharArray[i] - 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	/**
	 * Inverse of the half-width mapping: space 32 becomes 12288, and each char from 33 to 126 is
	 * raised by 65248, so 'A' 65 becomes 65313 and '~' 126 becomes 65374, the top of the range the
	 * half-width methods lower again.
	 */
	public String toWidthChars() {
		// Every char of this literal is a CJK character with a code far above 126, so only the
		// final else applies and the result equals the input.
		String input = "转化为全角字符";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 32) {
				inputCharArray[i] = (char) 12288;
			} else if (inputCharArray[i] >= 33 && inputCharArray[i] <= 126) {
				// The largest result, 126 + 65248 = 65374, still fits in a char, so the cast keeps
				// the value.
				inputCharArray[i] = (char) (inputCharArray[i] + 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	/**
	 * Same ASCII to full-width mapping and literal as toWidthChars.
	 */
	public String toWideChars() {
		String input = "转化为全角字符";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 32) {
				inputCharArray[i] = (char) 12288;
			} else if (inputCharArray[i] >= 33 && inputCharArray[i] <= 126) {
				inputCharArray[i] = (char) (inputCharArray[i] + 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	public String toWidthString() {
		String input = "转化为全角字符";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 32) {
				inputCharArray[i] = (char) 12288;
			} else if (inputCharArray[i] >= 33 && inputCharArray[i] <= 126) {
				inputCharArray[i] = (char) (inputCharArray[i] + 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	/**
	 * Same body as toWidthChars; it returns the literal unchanged for the reason given there.
	 */
	public String toWideString() {
		String input = "转化为全角字符";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 32) {
				inputCharArray[i] = (char) 12288;
			} else if (inputCharArray[i] >= 33 && inputCharArray[i] <= 126) {
				inputCharArray[i] = (char) (inputCharArray[i] + 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	public String toWideText() {
		String input = "转化为全角字符";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 32) {
				inputCharArray[i] = (char) 12288;
			} else if (inputCharArray[i] >= 33 && inputCharArray[i] <= 126) {
				inputCharArray[i] = (char) (inputCharArray[i] + 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	/**
	 * Same mapping and literal as toWidthChars; the toFullAngle and toFullWidth variants below
	 * repeat it.
	 */
	public String toFullAngle() {
		String input = "转化为全角字符";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 32) {
				inputCharArray[i] = (char) 12288;
			} else if (inputCharArray[i] >= 33 && inputCharArray[i] <= 126) {
				inputCharArray[i] = (char) (inputCharArray[i] + 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	public String toFullAngleChars() {
		String input = "转化为全角字符";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 32) {
				inputCharArray[i] = (char) 12288;
			} else if (inputCharArray[i] >= 33 && inputCharArray[i] <= 126) {
				inputCharArray[i] = (char) (inputCharArray[i] + 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	public String toFullAngleString() {
		String input = "转化为全角字符";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 32) {
				inputCharArray[i] = (char) 12288;
			} else if (inputCharArray[i] >= 33 && inputCharArray[i] <= 126) {
				inputCharArray[i] = (char) (inputCharArray[i] + 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	public String toFullAngleText() {
		String input = "转化为全角字符";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 32) {
				inputCharArray[i] = (char) 12288;
			} else if (inputCharArray[i] >= 33 && inputCharArray[i] <= 126) {
				inputCharArray[i] = (char) (inputCharArray[i] + 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	public String toFullWidth() {
		String input = "转化为全角字符";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 32) {
				inputCharArray[i] = (char) 12288;
			} else if (inputCharArray[i] >= 33 && inputCharArray[i] <= 126) {
				inputCharArray[i] = (char) (inputCharArray[i] + 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	public String toFullWidthText() {
		String input = "转化为全角字符";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 32) {
				inputCharArray[i] = (char) 12288;
			} else if (inputCharArray[i] >= 33 && inputCharArray[i] <= 126) {
				inputCharArray[i] = (char) (inputCharArray[i] + 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	/**
	 * Same full-width to ASCII mapping as toHalfAngle; toNarrowString and toNarrowText below
	 * repeat it on the same literal.
	 */
	public String toNarrowChars() {
		String input = " abweb12356a123xhjecj";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 12288) {
				inputCharArray[i] = (char) 32;
			} else if (inputCharArray[i] > 65280 && inputCharArray[i] < 65375) {
				inputCharArray[i] = (char) (inputCharArray[i] - 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	public String toNarrowString() {
		String input = " abweb12356a123xhjecj";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 12288) {
				inputCharArray[i] = (char) 32;
			} else if (inputCharArray[i] > 65280 && inputCharArray[i] < 65375) {
				inputCharArray[i] = (char) (inputCharArray[i] - 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	public String toNarrowText() {
		String input = " abweb12356a123xhjecj";
		char[] inputCharArray = input.toCharArray();
		for (int i = 0, len = inputCharArray.length; i < len; i++) {
			if (inputCharArray[i] == 12288) {
				inputCharArray[i] = (char) 32;
			} else if (inputCharArray[i] > 65280 && inputCharArray[i] < 65375) {
				inputCharArray[i] = (char) (inputCharArray[i] - 65248);
			} else {
				inputCharArray[i] = inputCharArray[i];
			}
		}
		return new String(inputCharArray);
	}

	/**
	 * Lowers only the first char when Character.isUpperCase accepts it, by adding 32, the distance
	 * from 'A' (65) to 'a' (97). Here 'A' becomes 'a' and substring(1) appends the rest unchanged,
	 * so the result starts with "asd".
	 */
	public String decapitalize() {
		// charAt(0) needs a non-empty string; an empty literal would throw
		// StringIndexOutOfBoundsException.
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
			return name;
		else
			return String.valueOf((char) (name.charAt(0) + 32))
					+ name.substring(1);
	}

	public String decapitalizeText() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
			return name;
		else
			return String.valueOf((char) (name.charAt(0) + 32))
					+ name.substring(1);
	}

	/**
	 * Same body as decapitalize, with the same literal and result.
	 */
	public String lowerFirstLetter() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
			return name;
		else
			return String.valueOf((char) (name.charAt(0) + 32))
					+ name.substring(1);
	}

	public String lowerFirstLetterText() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
			return name;
		else
			return String.valueOf((char) (name.charAt(0) + 32))
					+ name.substring(1);
	}

	public String lowerHeadChar() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
			return name;
		else
			return String.valueOf((char) (name.charAt(0) + 32))
					+ name.substring(1);
	}

	public String lowerHeadCharText() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
			return name;
		else
			return String.valueOf((char) (name.charAt(0) + 32))
					+ name.substring(1);
	}

	/**
	 * Same first-letter lowering as decapitalize; lowerInitialChar, lowerInitialText and
	 * lowerLeadingChar below repeat it.
	 */
	public String lowerInitial() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
			return name;
		else
			return String.valueOf((char) (name.charAt(0) + 32))
					+ name.substring(1);
	}

	public String lowerInitialChar() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
			return name;
		else
			return String.valueOf((char) (name.charAt(0) + 32))
					+ name.substring(1);
	}

	public String lowerInitialText() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
			return name;
		else
			return String.valueOf((char) (name.charAt(0) + 32))
					+ name.substring(1);
	}

	public String lowerLeadingChar() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
			return name;
		else
			return String.valueOf((char) (name.charAt(0) + 32))
					+ name.substring(1);
	}

	/**
	 * == compares object references, not contents. The two literals have different text, so they
	 * are distinct objects, b is false, and the primitive result is autoboxed to Boolean on
	 * return.
	 */
	public Boolean isTestFlag() {
		String str = "test123456";
		String s2 = "asdna1235678";
		// Two equal literals would be the same interned object and give true here; different text
		// never does.
		boolean b = (str == s2);
		if (b)
			return true;
		else
			return false;
	}

	/**
	 * equals compares the characters; the two literals already differ at the first char, so the
	 * method returns false.
	 */
	public Boolean isTestFlag1() {
		String str = "test123456";
		String s2 = "asdna1235678";
		if (str.equals(s2))
			return true;
		else
			return false;
	}

	/**
	 * Reference comparison as in isTestFlag, with the same literals and the same false result.
	 */
	public Boolean isTestMode() {
		String str = "test123456";
		String s2 = "asdna1235678";
		boolean b = (str == s2);
		if (b)
			return true;
		else
			return false;
	}

	/**
	 * Content comparison as in isTestFlag1; returns false.
	 */
	public Boolean isTestMode1() {
		String str = "test123456";
		String s2 = "asdna1235678";
		if (str.equals(s2))
			return true;
		else
			return false;
	}

	public Boolean isTestActive() {
		String str = "test123456";
		String s2 = "asdna1235678";
		boolean b = (str == s2);
		if (b)
			return true;
		else
			return false;
	}

	/**
	 * Same reference test as isTestFlag.
	 */
	public Boolean isTestEnabled() {
		String str = "test123456";
		String s2 = "asdna1235678";
		boolean b = (str == s2);
		if (b)
			return true;
		else
			return false;
	}

	public Boolean isTestBuild() {
		String str = "test123456";
		String s2 = "asdna1235678";
		boolean b = (str == s2);
		if (b)
			return true;
		else
			return false;
	}

	/***
	 * 判断是不是正则表达式特殊符号
	 */
	public Boolean isRegexMetaDetected() {
		// Thirteen one-character strings; after Java escaping the last literal is a single
		// backslash.
		String[] strArry = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < strArry.length; i++) {
			// String.contains does a plain substring test, not a regex match, so '+' and '?' are
			// looked up literally. Trace: '(', ')' and '*' are absent and '+' is present, so the
			// method returns true on the fourth entry.
			if ("判断是不是特殊符号+-@?,".contains(strArry[i])) {
				return true;
			}
		}
		// Reached only when no entry occurs in the text; with this text the loop returns before
		// getting here.
		return false;

	}

	/***
	 * 判断是否包含正则表达式特殊符号
	 */
	public Boolean isRegexMetaFound() {
		// Same search as isRegexMetaDetected, so it also returns true at '+'.
		String[] strArry = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < strArry.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArry[i])) {
				return true;
			}
		}
		return false;

	}

	public Boolean isRegexMetaFound1() {
		String[] strArry = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < strArry.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArry[i])) {
				return true;
			}
		}
		return false;

	}

	/***
	 * 判断是否符合正则表达式特殊符号
	 */
	public Boolean isRegexMetaDetected1() {
		// Same thirteen entries and fixed text; returns true on the fourth entry.
		String[] strArry = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < strArry.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArry[i])) {
				return true;
			}
		}
		return false;

	}

	/***
	 * 判断是否存在正则表达式特殊符号
	 */
	public Boolean isRegexMetaFlagged() {
		String[] strArry = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < strArry.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArry[i])) {
				return true;
			}
		}
		return false;

	}

	public Boolean isRegexMetaFlagged1() {
		String[] strArry = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < strArry.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArry[i])) {
				return true;
			}
		}
		return false;

	}

	/***
	 * 判断是否特殊
	 */
	public Boolean isRegexMetaCheck() {
		// Identical search; any edit to the array or the text changes only this method's result.
		String[] strArry = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < strArry.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArry[i])) {
				return true;
			}
		}
		return false;

	}

	/***
	 * 判断是否特殊
	 */
	public Boolean isRegexMetaCheck1() {
		String[] strArry = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < strArry.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArry[i])) {
				return true;
			}
		}
		return false;

	}

	/***
	 * 判断是否存在正则表达式特殊符号
	 */
	public Boolean isRegexMetaEscaped() {
		String[] strArry = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < strArry.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArry[i])) {
				return true;
			}
		}
		return false;

	}

	/***
	 * 判断是否存在正则表达式特殊符号
	 */
	public Boolean isRegexMetaEscaped1() {
		String[] strArry = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < strArry.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArry[i])) {
				return true;
			}
		}
		return false;

	}

	/***
	 * 判断是否存在正则表达式特殊符号
	 */
	public Boolean isRegexMetaBlocked() {
		// Same search and result as the other isRegexMeta methods.
		String[] strArry = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < strArry.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArry[i])) {
				return true;
			}
		}
		return false;

	}

	/**
	 * Takes the last path segment by a fixed offset, not by searching for '/'; a literal shorter
	 * than 16 chars would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraDirSuffix() {
		String cameraDir = "1325126367/DCIM/Camera";
		// Index 16 skips the ten digits, the slash, "DCIM" and the second slash (10 + 1 + 4 + 1 =
		// 16), so the result is "Camera".
		return cameraDir.substring(16);
	}

	public String getCameraDirSuffix1() {
		String cameraDir = "1325126367/DCIM/Camera";
		return cameraDir.substring(16);
	}

	/**
	 * Same literal and offset as getCameraDirSuffix, so it also returns "Camera".
	 */
	public String getCameraFolderName() {
		String cameraDir = "1325126367/DCIM/Camera";
		return cameraDir.substring(16);
	}

	public String getCameraFolderName1() {
		String cameraDir = "1325126367/DCIM/Camera";
		return cameraDir.substring(16);
	}

	public String getCameraPathTail() {
		String cameraDir = "1325126367/DCIM/Camera";
		return cameraDir.substring(16);
	}

	public String getCameraPathTail1() {
		String cameraDir = "1325126367/DCIM/Camera";
		return cameraDir.substring(16);
	}

	/**
	 * Same substring(16) on the same literal, returning "Camera".
	 */
	public String getCameraPathSuffix() {
		String cameraDir = "1325126367/DCIM/Camera";
		return cameraDir.substring(16);
	}

	/**
	 * Returns the constant 16, autoboxed to Integer; getHexCount through getHexWidth below return
	 * the same value.
	 */
	public Integer getHexBase() {
		return 16;
	}

	public Integer getHexCount() {
		return 16;
	}

	public Integer getHexDigits() {
		return 16;
	}

	public Integer getHexLength() {
		return 16;
	}

	public Integer getHexOffset() {
		return 16;
	}

	public Integer getHexRadix() {
		return 16;
	}

	public Integer getHexSize() {
		return 16;
	}

	public Integer getHexValue() {
		return 16;
	}

	public Integer getHexWidth() {
		return 16;
	}

	/**
	 * Runs when the activity is created; the layout is set before runAllChecks, and none of the
	 * helpers touch any view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; Android throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);

		// Sets the layout resource for this screen as the window content.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_r17);

		// The TextHelper5 is a local, so no reference to it is kept after onCreate returns.
		TextHelper5 tv = new TextHelper5();
		tv.pause();

		// Runs on the main thread during creation, after the layout is set.
		runAllChecks();
	}

	/**
	 * Calls each of the 62 helper methods once and discards every return value.
	 */
	public void runAllChecks() {
		// The order is mixed, but since no helper reads or writes shared state, reordering or
		// removing a call changes no other result in the class.
		getHexDigits();
		getHexRadix();
		toFullAngleChars();
		lowerInitial();
		getHexValue();
		getHexWidth();
		toFullWidth();
		toNarrowText();
		isRegexMetaBlocked();
		isRegexMetaFound();
		decapitalizeText();
		toHalfAngle();
		lowerFirstLetter();
		isTestFlag();
		isTestFlag1();
		lowerFirstLetterText();
		isRegexMetaFlagged();
		isRegexMetaCheck();
		toWideChars();
		toWidthString();
		lowerHeadChar();
		getCameraFolderName1();
		toWideText();
		toFullAngle();
		toFullAngleString();
		isRegexMetaEscaped();
		toWideString();
		isRegexMetaCheck1();
		isTestActive();
		toFullAngleText();
		toHalfWidthText();
		getCameraPathSuffix();
		toNarrowString();
		isTestBuild();
		toFullWidthText();
		toWidthChars();
		isRegexMetaFound1();
		getHexBase();
		getCameraDirSuffix();
		isRegexMetaDetected1();
		getCameraDirSuffix1();
		getHexCount();
		isRegexMetaFlagged1();
		toHalfAngleText();
		isTestMode();
		getCameraFolderName();
		getHexLength();
		getHexOffset();
		getCameraPathTail();
		getHexSize();
		getCameraPathTail1();
		lowerInitialChar();
		lowerHeadCharText();
		isTestMode1();
		toHalfWidth();
		isRegexMetaEscaped1();
		lowerInitialText();
		toNarrowChars();
		isTestEnabled();
		lowerLeadingChar();
		isRegexMetaDetected();
		// Last call; runAllChecks returns void and stores nothing, so onCreate finishes with no
		// new state in the activity.
		decapitalize();
	}
}
