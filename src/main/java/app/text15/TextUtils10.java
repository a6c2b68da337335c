/*
 * Provides parameterless helpers whose results depend only on string or number literals held in
 * local variables, so the class keeps no fields, shares no state and needs no call order. The
 * methods fall into groups with identical bodies: scans for symbol characters, reference
 * comparisons of two literals, lowering of a leading capital, conversion between full-width and
 * ASCII forms, and trimming a path at offset 16. Getters returning 16 sit beside the path trimmers
 * and carry the same number. Each result comes back boxed as a Boolean, String or Integer.
 */
package app.text15;

public class TextUtils10 {

	/**
	 * Scans the literal for any of the thirteen symbols in specialCode, returning true at the
	 * first hit and false only when none appears.
	 */
	public Boolean isSpecialChar() {
		String[] specialCode = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < specialCode.length; i++) {
			// contains matches whole substrings, and the Java literal "\\" is a single backslash.
			// With this literal the loop finds no "(", ")" or "*", then stops at i = 3 on "+" and
			// returns true.
			if (str.contains(specialCode[i])) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * == compares references, and the two different literals are distinct String objects, so this
	 * returns false.
	 */
	public Boolean isLiteralMatchOne() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	public String toLowerFirst() {
		String srcStr = "Asd首字母小写";
		// charAt(0) needs at least one character; a first character that is not uppercase returns
		// the input untouched.
		if (!Character.isUpperCase(srcStr.charAt(0))) {
			return srcStr;
		} else {
			// Adding 32 turns an ASCII capital into its lowercase letter: 'A' (65) becomes 'a'
			// (97), giving "asd" plus the rest of the literal. The char cast makes the first
			// operand print as a letter; without it the int 97 would be concatenated as digits.
			return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
		}
	}

	public String getCameraPath() {
		String path = "1325126367/DCIM/Camera";
		// The ten digits, a slash, DCIM and a second slash fill indices 0 to 15, so substring(16)
		// returns "Camera"; a string shorter than 16 characters would throw.
		return path.substring(16);
	}

	/**
	 * Same reference comparison as isLiteralMatchOne, so it returns false.
	 */
	public Boolean isLiteralMatchTwo() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	public String getCameraFolder() {
		String path = "1325126367/DCIM/Camera";
		// Same fixed-offset trim as getCameraPath, yielding "Camera".
		return path.substring(16);
	}

	/**
	 * Maps full-width characters back to ASCII in a char array copied from the literal, then
	 * builds the result from that array.
	 */
	public String toHalfWidth() {
		String srcStr = " abweb12356a123xhjecj";

		char[] srcChar = srcStr.toCharArray();

		// len is read once because the array length cannot change inside the loop.
		for (int i = 0, len = srcChar.length; i < len; i++) {
			// ideographic space becomes an ASCII space
			if (srcChar[i] == 12288) {
				srcChar[i] = (char) 32;
				// continue moves on once the space is replaced, so the range test below is not
				// applied to it.
				continue;
			}
			// full-width forms sit 65248 above their ASCII counterparts
			if (srcChar[i] > 65280 && srcChar[i] < 65375) {
				// The open bounds admit 65281 to 65374, which land on 33 to 126: 65281 - 65248 =
				// 33 ('!'), and 65313 becomes 65 ('A').
				srcChar[i] = (char) (srcChar[i] - 65248);
			} else {
				// Every other character, such as ASCII letters or CJK text, is written back
				// unchanged.
				srcChar[i] = srcChar[i];
			}
		}

		// The result is a new String built from the edited array.
		return new String(srcChar);
	}

	/**
	 * Reference comparison of two different literals, so false, as in isLiteralMatchOne.
	 */
	public Boolean isLiteralMatchThree() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	/**
	 * Same symbol scan as isSpecialChar; it returns true on "+".
	 */
	public Boolean isSpecialSymbol() {
		String[] specialCode = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < specialCode.length; i++) {
			if (str.contains(specialCode[i])) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Returns false for the same reason as isLiteralMatchOne.
	 */
	public Boolean isLiteralMatchFour() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	/**
	 * Another reference comparison of distinct literals, so false.
	 */
	public Boolean isLiteralMatchFive() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	/**
	 * Same full-width to ASCII mapping as toHalfWidth, over the same literal.
	 */
	public String toHalfWidthOne() {
		String srcStr = " abweb12356a123xhjecj";

		char[] srcChar = srcStr.toCharArray();

		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 12288) {
				srcChar[i] = (char) 32;
				continue;
			}
			if (srcChar[i] > 65280 && srcChar[i] < 65375) {
				srcChar[i] = (char) (srcChar[i] - 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}

		return new String(srcChar);
	}

	/**
	 * Same mapping as toHalfWidth; the input string is left as it was.
	 */
	public String toHalfWidthTwo() {
		String srcStr = " abweb12356a123xhjecj";

		char[] srcChar = srcStr.toCharArray();

		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 12288) {
				srcChar[i] = (char) 32;
				continue;
			}
			if (srcChar[i] > 65280 && srcChar[i] < 65375) {
				srcChar[i] = (char) (srcChar[i] - 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}

		return new String(srcChar);
	}

	/**
	 * Returns 16 boxed as an Integer, the same number the camera-path methods pass to substring.
	 */
	public Integer getPathOffset() {
		return 16;
	}

	/**
	 * Also returns 16.
	 */
	public Integer getPathIndex() {
		return 16;
	}

	/**
	 * Same scan as isSpecialChar, ending true at "+".
	 */
	public Boolean hasSpecialChar() {
		String[] specialCode = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < specialCode.length; i++) {
			if (str.contains(specialCode[i])) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Same symbol scan; any one of the thirteen strings is enough for true.
	 */
	public Boolean isSpecialSeq() {
		String[] specialCode = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < specialCode.length; i++) {
			if (str.contains(specialCode[i])) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Lowers a leading capital by adding 32, as toLowerFirst does.
	 */
	public String toLowerFirstChar() {
		String srcStr = "Asd首字母小写";
		if (!Character.isUpperCase(srcStr.charAt(0))) {
			return srcStr;
		} else {
			return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
		}
	}

	/**
	 * Same full-width to ASCII mapping as toHalfWidth.
	 */
	public String toHalfWidthThree() {
		String srcStr = " abweb12356a123xhjecj";

		char[] srcChar = srcStr.toCharArray();

		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 12288) {
				srcChar[i] = (char) 32;
				continue;
			}
			if (srcChar[i] > 65280 && srcChar[i] < 65375) {
				srcChar[i] = (char) (srcChar[i] - 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}

		return new String(srcChar);
	}

	/**
	 * Same scan as isSpecialChar, returning true for this literal.
	 */
	public Boolean isSpecialCharacter() {
		String[] specialCode = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < specialCode.length; i++) {
			if (str.contains(specialCode[i])) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Same first-letter lowering as toLowerFirst, giving "asd" followed by the rest of the
	 * literal.
	 */
	public String toLowerFirstLetter() {
		String srcStr = "Asd首字母小写";
		if (!Character.isUpperCase(srcStr.charAt(0))) {
			return srcStr;
		} else {
			return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
		}
	}

	/**
	 * Reference comparison of distinct literals, so false.
	 */
	public Boolean isLiteralMatchSix() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	/**
	 * Same first-letter lowering as toLowerFirst.
	 */
	public String toLowerFirstCase() {
		String srcStr = "Asd首字母小写";
		if (!Character.isUpperCase(srcStr.charAt(0))) {
			return srcStr;
		} else {
			return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
		}
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getOffsetValue() {
		return 16;
	}

	/**
	 * Same symbol scan as isSpecialChar.
	 */
	public Boolean isSpecialMark() {
		String[] specialCode = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < specialCode.length; i++) {
			if (str.contains(specialCode[i])) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Returns false, as isLiteralMatchOne does.
	 */
	public Boolean isLiteralMatchSeven() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	/**
	 * Same symbol scan, true at "+".
	 */
	public Boolean isSpecialMarker() {
		String[] specialCode = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < specialCode.length; i++) {
			if (str.contains(specialCode[i])) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Reference comparison of distinct literals, so false.
	 */
	public Boolean isLiteralMatchEight() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	/**
	 * Maps ASCII to full-width forms in a char copy, the inverse of toHalfWidth: ranges 32 to 126
	 * and 12288, 65281 to 65374 correspond one to one, so running toHalfWidth on this output
	 * restores the ASCII text.
	 */
	public String toFullWidth() {
		String srcStr = "转化为全角字符";
		char[] srcChar = srcStr.toCharArray();
		
		for (int i = 0, len = srcChar.length; i < len; i++) {
			// ASCII space becomes the ideographic space
			if (srcChar[i] == 32) {
				srcChar[i] = (char) 12288;
				continue;
			}
			// printable ASCII shifts up 65248 into the full-width forms
			if (srcChar[i] > 32 && srcChar[i] <= 126) {
				// '!' (33) becomes 65281 and '~' (126) becomes 65374. Every character of this CJK
				// literal is above 126, so the else branch keeps each one and the result equals
				// the input.
				srcChar[i] = (char) (srcChar[i] + 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}
		
		// The array edited in place becomes the returned String.
		return new String(srcChar);
	}

	/**
	 * Trims the path at offset 16, returning "Camera" like getCameraPath.
	 */
	public String getCameraDir() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getOffsetIndex() {
		return 16;
	}

	/**
	 * Same substring(16) trim, giving "Camera".
	 */
	public String getCameraRoot() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Same lowering of a leading capital as toLowerFirst.
	 */
	public String toLowerFirstOne() {
		String srcStr = "Asd首字母小写";
		if (!Character.isUpperCase(srcStr.charAt(0))) {
			return srcStr;
		} else {
			return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
		}
	}

	/**
	 * Same ASCII to full-width mapping as toFullWidth; this literal comes back unchanged.
	 */
	public String toFullWidthOne() {
		String srcStr = "转化为全角字符";
		char[] srcChar = srcStr.toCharArray();
		
		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 32) {
				srcChar[i] = (char) 12288;
				continue;
			}
			if (srcChar[i] > 32 && srcChar[i] <= 126) {
				srcChar[i] = (char) (srcChar[i] + 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}
		
		return new String(srcChar);
	}

	/**
	 * Lowers the leading 'A' to 'a' by adding 32.
	 */
	public String toLowerFirstTwo() {
		String srcStr = "Asd首字母小写";
		if (!Character.isUpperCase(srcStr.charAt(0))) {
			return srcStr;
		} else {
			return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
		}
	}

	/**
	 * Same full-width to ASCII mapping as toHalfWidth.
	 */
	public String toHalfWidthFour() {
		String srcStr = " abweb12356a123xhjecj";

		char[] srcChar = srcStr.toCharArray();

		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 12288) {
				srcChar[i] = (char) 32;
				continue;
			}
			if (srcChar[i] > 65280 && srcChar[i] < 65375) {
				srcChar[i] = (char) (srcChar[i] - 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}

		return new String(srcChar);
	}

	/**
	 * Same symbol scan as isSpecialChar.
	 */
	public Boolean isSpecialSign() {
		String[] specialCode = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < specialCode.length; i++) {
			if (str.contains(specialCode[i])) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Same first-letter lowering as toLowerFirst.
	 */
	public String toLowerFirstThree() {
		String srcStr = "Asd首字母小写";
		if (!Character.isUpperCase(srcStr.charAt(0))) {
			return srcStr;
		} else {
			return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
		}
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getOffsetLimit() {
		return 16;
	}

	/**
	 * Reference comparison of distinct literals, so false.
	 */
	public Boolean isLiteralMatchNine() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	/**
	 * Returns false, as isLiteralMatchOne does.
	 */
	public Boolean isLiteralMatchTen() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	/**
	 * Same symbol scan, true at "+".
	 */
	public Boolean isSpecialToken() {
		String[] specialCode = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < specialCode.length; i++) {
			if (str.contains(specialCode[i])) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getOffsetMax() {
		return 16;
	}

	/**
	 * Same full-width to ASCII mapping as toHalfWidth.
	 */
	public String toHalfWidthFive() {
		String srcStr = " abweb12356a123xhjecj";

		char[] srcChar = srcStr.toCharArray();

		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 12288) {
				srcChar[i] = (char) 32;
				continue;
			}
			if (srcChar[i] > 65280 && srcChar[i] < 65375) {
				srcChar[i] = (char) (srcChar[i] - 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}

		return new String(srcChar);
	}

	/**
	 * Reference comparison of distinct literals, so false.
	 */
	public Boolean isLiteralMatchEleven() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	/**
	 * Same ASCII to full-width mapping as toFullWidth.
	 */
	public String toFullWidthTwo() {
		String srcStr = "转化为全角字符";
		char[] srcChar = srcStr.toCharArray();
		
		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 32) {
				srcChar[i] = (char) 12288;
				continue;
			}
			if (srcChar[i] > 32 && srcChar[i] <= 126) {
				srcChar[i] = (char) (srcChar[i] + 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}
		
		return new String(srcChar);
	}

	/**
	 * Same mapping as toFullWidth; the CJK literal passes through as it is.
	 */
	public String toFullWidthThree() {
		String srcStr = "转化为全角字符";
		char[] srcChar = srcStr.toCharArray();
		
		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 32) {
				srcChar[i] = (char) 12288;
				continue;
			}
			if (srcChar[i] > 32 && srcChar[i] <= 126) {
				srcChar[i] = (char) (srcChar[i] + 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}
		
		return new String(srcChar);
	}

	/**
	 * Same full-width to ASCII mapping as toHalfWidth.
	 */
	public String toHalfWidthSix() {
		String srcStr = " abweb12356a123xhjecj";

		char[] srcChar = srcStr.toCharArray();

		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 12288) {
				srcChar[i] = (char) 32;
				continue;
			}
			if (srcChar[i] > 65280 && srcChar[i] < 65375) {
				srcChar[i] = (char) (srcChar[i] - 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}

		return new String(srcChar);
	}

	/**
	 * Same mapping as toHalfWidth over the same literal.
	 */
	public String toHalfWidthSeven() {
		String srcStr = " abweb12356a123xhjecj";

		char[] srcChar = srcStr.toCharArray();

		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 12288) {
				srcChar[i] = (char) 32;
				continue;
			}
			if (srcChar[i] > 65280 && srcChar[i] < 65375) {
				srcChar[i] = (char) (srcChar[i] - 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}

		return new String(srcChar);
	}

	/**
	 * Same full-width to ASCII mapping.
	 */
	public String toHalfWidthEight() {
		String srcStr = " abweb12356a123xhjecj";

		char[] srcChar = srcStr.toCharArray();

		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 12288) {
				srcChar[i] = (char) 32;
				continue;
			}
			if (srcChar[i] > 65280 && srcChar[i] < 65375) {
				srcChar[i] = (char) (srcChar[i] - 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}

		return new String(srcChar);
	}

	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthNine() {
		String srcStr = " abweb12356a123xhjecj";

		char[] srcChar = srcStr.toCharArray();

		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 12288) {
				srcChar[i] = (char) 32;
				continue;
			}
			if (srcChar[i] > 65280 && srcChar[i] < 65375) {
				srcChar[i] = (char) (srcChar[i] - 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}

		return new String(srcChar);
	}

	/**
	 * Same first-letter lowering as toLowerFirst.
	 */
	public String toLowerFirstFour() {
		String srcStr = "Asd首字母小写";
		if (!Character.isUpperCase(srcStr.charAt(0))) {
			return srcStr;
		} else {
			return (char) (srcStr.charAt(0) + 32) + srcStr.substring(1);
		}
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getOffsetOne() {
		return 16;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getOffsetTwo() {
		return 16;
	}

	/**
	 * Same full-width to ASCII mapping as toHalfWidth.
	 */
	public String toHalfWidthTen() {
		String srcStr = " abweb12356a123xhjecj";

		char[] srcChar = srcStr.toCharArray();

		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 12288) {
				srcChar[i] = (char) 32;
				continue;
			}
			if (srcChar[i] > 65280 && srcChar[i] < 65375) {
				srcChar[i] = (char) (srcChar[i] - 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}

		return new String(srcChar);
	}

	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthEleven() {
		String srcStr = " abweb12356a123xhjecj";

		char[] srcChar = srcStr.toCharArray();

		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 12288) {
				srcChar[i] = (char) 32;
				continue;
			}
			if (srcChar[i] > 65280 && srcChar[i] < 65375) {
				srcChar[i] = (char) (srcChar[i] - 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}

		return new String(srcChar);
	}

	/**
	 * Same full-width to ASCII mapping.
	 */
	public String toHalfWidthTwelve() {
		String srcStr = " abweb12356a123xhjecj";

		char[] srcChar = srcStr.toCharArray();

		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 12288) {
				srcChar[i] = (char) 32;
				continue;
			}
			if (srcChar[i] > 65280 && srcChar[i] < 65375) {
				srcChar[i] = (char) (srcChar[i] - 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}

		return new String(srcChar);
	}

	/**
	 * Same symbol scan as isSpecialChar.
	 */
	public Boolean isSpecialSet() {
		String[] specialCode = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < specialCode.length; i++) {
			if (str.contains(specialCode[i])) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthThirteen() {
		String srcStr = " abweb12356a123xhjecj";

		char[] srcChar = srcStr.toCharArray();

		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 12288) {
				srcChar[i] = (char) 32;
				continue;
			}
			if (srcChar[i] > 65280 && srcChar[i] < 65375) {
				srcChar[i] = (char) (srcChar[i] - 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}

		return new String(srcChar);
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getOffsetThree() {
		return 16;
	}

	/**
	 * Same substring(16) trim, giving "Camera".
	 */
	public String getCameraName() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Same full-width to ASCII mapping as toHalfWidth.
	 */
	public String toHalfWidthFourteen() {
		String srcStr = " abweb12356a123xhjecj";

		char[] srcChar = srcStr.toCharArray();

		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 12288) {
				srcChar[i] = (char) 32;
				continue;
			}
			if (srcChar[i] > 65280 && srcChar[i] < 65375) {
				srcChar[i] = (char) (srcChar[i] - 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}

		return new String(srcChar);
	}

	/**
	 * Same ASCII to full-width mapping as toFullWidth.
	 */
	public String toFullWidthFour() {
		String srcStr = "转化为全角字符";
		char[] srcChar = srcStr.toCharArray();
		
		for (int i = 0, len = srcChar.length; i < len; i++) {
			if (srcChar[i] == 32) {
				srcChar[i] = (char) 12288;
				continue;
			}
			if (srcChar[i] > 32 && srcChar[i] <= 126) {
				srcChar[i] = (char) (srcChar[i] + 65248);
			} else {
				srcChar[i] = srcChar[i];
			}
		}
		
		return new String(srcChar);
	}

	/**
	 * Runs ten empty loop iterations and returns without touching any state; the semicolon after
	 * the loop braces is an empty statement.
	 */
	public void pause(){
		for(int i=0;i<10;i++){};

	}
}
