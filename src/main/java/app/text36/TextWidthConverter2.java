/*
 * Converts characters between half-width ASCII and their full-width forms, lowers an uppercase
 * first letter, cuts a folder name out of a path, checks a text for a set of symbols, compares two
 * strings and returns a fixed size. Each method works only on literals declared inside it. The
 * class has no fields, so no method shares state with another and calls may come in any order.
 * Width conversion copies the literal into a char array, rewrites each element in place by a fixed
 * offset and builds a new String from the array. Every method except idleLoop appears several
 * times under numbered names, and each copy has the same body and result as the first.
 */
package app.text36;

public class TextWidthConverter2 {

	/**
	 * Maps printable ASCII to the full-width block: space becomes U+3000, and codes 33..126 shift
	 * up by 65248 (0xFEE0), so '!' 33 lands on 65281 and '~' 126 lands on 65374; any other char is
	 * kept.
	 */
	public String toFullWidth() {
		String value = "转化为全角字符";
		// toCharArray returns a new array, so writing into it leaves the literal untouched.
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			// Space is tested before the range because 32 maps to U+3000, not to 32 + 65248.
			if (boby[i] == 32) {// 半角空格32
				boby[i] = 12288;// 全角空格12288

			} else if (33 <= boby[i] && boby[i] <= 126) {// 半角字符（除空格）范围
				// Example: 'A' is 65, and 65 + 65248 = 65313, the full-width A; the cast is needed
				// because char plus int gives an int.
				boby[i] = (char) (boby[i] + 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		// Every char of this literal lies outside 32..126, so the result has the same text as the
		// input.
		return new String(boby);
	}

	/**
	 * Same steps and same result as toFullWidth.
	 */
	public String toFullWidth2() {
		String value = "转化为全角字符";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 32) {// 半角空格32
				boby[i] = 12288;// 全角空格12288

			} else if (33 <= boby[i] && boby[i] <= 126) {// 半角字符（除空格）范围
				boby[i] = (char) (boby[i] + 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Same steps and same result as toFullWidth.
	 */
	public String toFullWidth3() {
		String value = "转化为全角字符";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 32) {// 半角空格32
				boby[i] = 12288;// 全角空格12288

			} else if (33 <= boby[i] && boby[i] <= 126) {// 半角字符（除空格）范围
				boby[i] = (char) (boby[i] + 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Lowers the first letter by arithmetic: an uppercase first char gets 32 added, which is the
	 * gap between 'A' 65 and 'a' 97.
	 */
	public String toLowerFirst() {
		String value = "Asd首字母小写";
		// charAt(0) throws StringIndexOutOfBoundsException on an empty string; this literal is
		// never empty.
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		} else {
			// The cast to char makes + join a character to the rest; without it the int 97 would
			// be joined instead. Example: 'A' 65 + 32 = 97 'a', giving "asd首字母小写".
			return (char) (value.charAt(0) + 32) + value.substring(1);
		}
	}

	/**
	 * Same check and result as toLowerFirst.
	 */
	public String toLowerFirst2() {
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		} else {
			return (char) (value.charAt(0) + 32) + value.substring(1);
		}
	}

	/**
	 * Returns the last path segment by a fixed index.
	 */
	public String getCameraFolder() {
		String cameraPath = "1325126367/DCIM/Camera";
		// Index 16 skips the ten-digit prefix, '/', "DCIM" and '/' (10 + 1 + 4 + 1 = 16), leaving
		// "Camera"; a prefix of another length would shift the cut.
		return cameraPath.substring(16);
	}

	/**
	 * Same check and result as toLowerFirst.
	 */
	public String toLowerFirst3() {
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		} else {
			return (char) (value.charAt(0) + 32) + value.substring(1);
		}
	}

	/**
	 * Result is boxed to Boolean.
	 */
	public Boolean isTestFlag() {
		String value1 = "test123456";
		String value2 = "asdna1235678";
		// == compares object identity, not content; these literals hold different text, so they
		// are distinct objects and the result is false.
		return value1 == value2;

	}

	/**
	 * Same identity comparison as isTestFlag, so also false.
	 */
	public Boolean isTestFlag2() {
		String value1 = "test123456";
		String value2 = "asdna1235678";
		return value1 == value2;

	}

	/**
	 * Identical to toFullWidth.
	 */
	public String toFullWidth4() {
		String value = "转化为全角字符";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 32) {// 半角空格32
				boby[i] = 12288;// 全角空格12288

			} else if (33 <= boby[i] && boby[i] <= 126) {// 半角字符（除空格）范围
				boby[i] = (char) (boby[i] + 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Reverses toFullWidth: U+3000 becomes a space, 65281..65374 shift down by 65248, and other
	 * chars are kept.
	 */
	public String toHalfWidth() {
		String value = " abweb12356a123xhjecj";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			// The space is tested first because 12288 lies outside the shifted range.
			if (boby[i] == 12288) {// 全角空格12288
				boby[i] = 32;// 半角空格32
			} else if (65281 <= boby[i] && boby[i] <= 65374) {// 除空格外的全角字符范围
				// Example: full-width A 65313 - 65248 = 65, giving 'A'.
				boby[i] = (char) (boby[i] - 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		// The ASCII letters and digits in this literal fall below 65281, so they pass through as
		// they are.
		return new String(boby);
	}

	/**
	 * Same steps as toHalfWidth.
	 */
	public String toHalfWidth2() {
		String value = " abweb12356a123xhjecj";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 12288) {// 全角空格12288
				boby[i] = 32;// 半角空格32
			} else if (65281 <= boby[i] && boby[i] <= 65374) {// 除空格外的全角字符范围
				boby[i] = (char) (boby[i] - 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Same steps as toHalfWidth.
	 */
	public String toHalfWidth3() {
		String value = " abweb12356a123xhjecj";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 12288) {// 全角空格12288
				boby[i] = 32;// 半角空格32
			} else if (65281 <= boby[i] && boby[i] <= 65374) {// 除空格外的全角字符范围
				boby[i] = (char) (boby[i] - 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Same cut at index 16, so it returns "Camera".
	 */
	public String getCameraFolder2() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * Same cut at index 16, so it returns "Camera".
	 */
	public String getCameraFolder3() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * Identical to toFullWidth.
	 */
	public String toFullWidth5() {
		String value = "转化为全角字符";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 32) {// 半角空格32
				boby[i] = 12288;// 全角空格12288
			} else if (33 <= boby[i] && boby[i] <= 126) {// 半角字符（除空格）范围
				boby[i] = (char) (boby[i] + 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Returns "Camera", as getCameraFolder does.
	 */
	public String getCameraFolder4() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * Same steps as toHalfWidth.
	 */
	public String toHalfWidth4() {
		String value = " abweb12356a123xhjecj";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 12288) {// 全角空格12288
				boby[i] = 32;// 半角空格32
			} else if (65281 <= boby[i] && boby[i] <= 65374) {// 除空格外的全角字符范围
				boby[i] = (char) (boby[i] - 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Same identity comparison, so false.
	 */
	public Boolean isTestFlag3() {
		String value1 = "test123456";
		String value2 = "asdna1235678";
		return value1 == value2;

	}

	/**
	 * Same steps as toHalfWidth.
	 */
	public String toHalfWidth5() {
		String value = " abweb12356a123xhjecj";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 12288) {// 全角空格12288
				boby[i] = 32;// 半角空格32
			} else if (65281 <= boby[i] && boby[i] <= 65374) {// 除空格外的全角字符范围
				boby[i] = (char) (boby[i] - 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Identical to toFullWidth.
	 */
	public String toFullWidth6() {
		String value = "转化为全角字符";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 32) {// 半角空格32
				boby[i] = 12288;// 全角空格12288

			} else if (33 <= boby[i] && boby[i] <= 126) {// 半角字符（除空格）范围
				boby[i] = (char) (boby[i] + 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Same steps as toHalfWidth.
	 */
	public String toHalfWidth6() {
		String value = " abweb12356a123xhjecj";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 12288) {// 全角空格12288
				boby[i] = 32;// 半角空格32
			} else if (65281 <= boby[i] && boby[i] <= 65374) {// 除空格外的全角字符范围
				boby[i] = (char) (boby[i] - 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Same result as toLowerFirst.
	 */
	public String toLowerFirst4() {
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		} else {
			return (char) (value.charAt(0) + 32) + value.substring(1);
		}
	}

	/**
	 * Same result as toLowerFirst.
	 */
	public String toLowerFirst5() {
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		} else {
			return (char) (value.charAt(0) + 32) + value.substring(1);
		}
	}

	/**
	 * Same steps as toHalfWidth.
	 */
	public String toHalfWidth7() {
		String value = " abweb12356a123xhjecj";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 12288) {// 全角空格12288
				boby[i] = 32;// 半角空格32
			} else if (65281 <= boby[i] && boby[i] <= 65374) {// 除空格外的全角字符范围
				boby[i] = (char) (boby[i] - 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraFolder5() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * Same steps as toHalfWidth.
	 */
	public String toHalfWidth8() {
		String value = " abweb12356a123xhjecj";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 12288) {// 全角空格12288
				boby[i] = 32;// 半角空格32
			} else if (65281 <= boby[i] && boby[i] <= 65374) {// 除空格外的全角字符范围
				boby[i] = (char) (boby[i] - 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Returns the constant 16, autoboxed to Integer.
	 */
	public Integer getBlockSize() {
		return 16;
	}

	/**
	 * Same identity comparison, so false.
	 */
	public Boolean isTestFlag4() {
		String value1 = "test123456";
		String value2 = "asdna1235678";
		return value1 == value2;

	}

	/**
	 * Same steps as toHalfWidth.
	 */
	public String toHalfWidth9() {
		String value = " abweb12356a123xhjecj";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 12288) {// 全角空格12288
				boby[i] = 32;// 半角空格32
			} else if (65281 <= boby[i] && boby[i] <= 65374) {// 除空格外的全角字符范围
				boby[i] = (char) (boby[i] - 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraFolder6() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * Same steps as toHalfWidth.
	 */
	public String toHalfWidth10() {
		String value = " abweb12356a123xhjecj";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 12288) {// 全角空格12288
				boby[i] = 32;// 半角空格32
			} else if (65281 <= boby[i] && boby[i] <= 65374) {// 除空格外的全角字符范围
				boby[i] = (char) (boby[i] - 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Reports whether a fixed text contains any of 13 one-character strings, stopping at the first
	 * match.
	 */
	public Boolean isSpecialChar() {
		// "\\" in source is a single backslash, so each entry is exactly one character.
		String[] operations = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operations.length; i++) {
			// String.contains does a plain substring search, so no entry is read as a pattern.
			// '(', ')' and '*' are absent from the text, but '+' at index 3 is present, so the
			// loop returns true on its fourth pass.
			if ("判断是不是特殊符号+-@?,".contains(operations[i])) {
				return true;
			}
		}
		// Reached only when no entry occurs in the text.
		return false;
	}

	/**
	 * Same identity comparison, so false.
	 */
	public Boolean isTestFlag5() {
		String value1 = "test123456";
		String value2 = "asdna1235678";
		return value1 == value2;

	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraFolder7() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * Same loop and text as isSpecialChar, so true.
	 */
	public Boolean isSpecialChar2() {
		String[] operations = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operations.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operations[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same constant 16 as getBlockSize.
	 */
	public Integer getBlockSize2() {
		return 16;
	}

	/**
	 * Identical to toFullWidth.
	 */
	public String toFullWidth7() {
		String value = "转化为全角字符";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 32) {// 半角空格32
				boby[i] = 12288;// 全角空格12288

			} else if (33 <= boby[i] && boby[i] <= 126) {// 半角字符（除空格）范围
				boby[i] = (char) (boby[i] + 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Same result as toLowerFirst.
	 */
	public String toLowerFirst6() {
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		} else {
			return (char) (value.charAt(0) + 32) + value.substring(1);
		}
	}

	/**
	 * Same loop as isSpecialChar, so true.
	 */
	public Boolean isSpecialChar3() {
		String[] operations = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operations.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operations[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same result as toLowerFirst.
	 */
	public String toLowerFirst7() {
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		} else {
			return (char) (value.charAt(0) + 32) + value.substring(1);
		}
	}

	/**
	 * Same steps as toHalfWidth.
	 */
	public String toHalfWidth11() {
		String value = " abweb12356a123xhjecj";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 12288) {// 全角空格12288
				boby[i] = 32;// 半角空格32
			} else if (65281 <= boby[i] && boby[i] <= 65374) {// 除空格外的全角字符范围
				boby[i] = (char) (boby[i] - 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Identical to toFullWidth.
	 */
	public String toFullWidth8() {
		String value = "转化为全角字符";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 32) {// 半角空格32
				boby[i] = 12288;// 全角空格12288
			} else if (33 <= boby[i] && boby[i] <= 126) {// 半角字符（除空格）范围
				boby[i] = (char) (boby[i] + 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Same result as toLowerFirst.
	 */
	public String toLowerFirst8() {
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		} else {
			return (char) (value.charAt(0) + 32) + value.substring(1);
		}
	}

	/**
	 * Same constant 16.
	 */
	public Integer getBlockSize3() {
		return 16;
	}

	/**
	 * Same result as toLowerFirst.
	 */
	public String toLowerFirst9() {
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		} else {
			return (char) (value.charAt(0) + 32) + value.substring(1);
		}
	}

	/**
	 * Same loop as isSpecialChar, so true.
	 */
	public Boolean isSpecialChar4() {
		String[] operations = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operations.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operations[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same result as toLowerFirst.
	 */
	public String toLowerFirst10() {
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		} else {
			return (char) (value.charAt(0) + 32) + value.substring(1);
		}
	}

	/**
	 * Same loop as isSpecialChar, so true.
	 */
	public Boolean isSpecialChar5() {
		String[] operations = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operations.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operations[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same constant 16.
	 */
	public Integer getBlockSize4() {
		return 16;
	}

	/**
	 * Same constant 16.
	 */
	public Integer getBlockSize5() {
		return 16;
	}

	/**
	 * Identical to toFullWidth.
	 */
	public String toFullWidth9() {
		String value = "转化为全角字符";
		char[] boby = value.toCharArray();
		int length = boby.length;
		for (int i = 0; i < length; i++) {
			if (boby[i] == 32) {// 半角空格32
				boby[i] = 12288;// 全角空格12288

			} else if (33 <= boby[i] && boby[i] <= 126) {// 半角字符（除空格）范围
				boby[i] = (char) (boby[i] + 65248);
			} else {
				boby[i] = boby[i];
			}

		}
		return new String(boby);
	}

	/**
	 * Same loop as isSpecialChar, so true.
	 */
	public Boolean isSpecialChar6() {
		String[] operations = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operations.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operations[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same result as toLowerFirst.
	 */
	public String toLowerFirst11() {
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		} else {
			return (char) (value.charAt(0) + 32) + value.substring(1);
		}
	}

	/**
	 * Same loop as isSpecialChar, so true.
	 */
	public Boolean isSpecialChar7() {
		String[] operations = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operations.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operations[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same constant 16.
	 */
	public Integer getBlockSize6() {
		return 16;
	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraFolder8() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * Same identity comparison, so false.
	 */
	public Boolean isTestFlag6() {
		String value1 = "test123456";
		String value2 = "asdna1235678";
		return value1 == value2;

	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraFolder9() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * Same identity comparison, so false.
	 */
	public Boolean isTestFlag7() {
		String value1 = "test123456";
		String value2 = "asdna1235678";
		return value1 == value2;

	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraFolder10() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * Same result as toLowerFirst.
	 */
	public String toLowerFirst12() {
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		} else {
			return (char) (value.charAt(0) + 32) + value.substring(1);
		}
	}

	/**
	 * Same identity comparison, so false.
	 */
	public Boolean isTestFlag8() {
		String value1 = "test123456";
		String value2 = "asdna1235678";
		return value1 == value2;

	}

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}

}
