/*
 * Small text routines that each read only literals fixed in their own bodies. None takes
 * parameters or shares fields, so every call returns the same result and call order does not
 * matter. The width converters walk a char array and shift values between the ASCII printable
 * range and the full-width block. The symbol checks scan a fixed token list against a fixed
 * sentence, and the first-letter routines lower an ASCII capital by adding 32. The rest return a
 * path tail cut at index 16, the constant 16, a literal comparison, or nothing after a counting
 * loop.
 */
package app.text7;

public class TextUtil {

	/**
	 * 转化成字符串，全角转化成半角
	 */
	public String toHalfWidth() {
		String originalString = " abweb12356a123xhjecj";
		char[] c = originalString.toCharArray();
		// Each char is rewritten in the array that toCharArray returned, and a new String is built
		// from that array once the loop ends.
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				// 全角空格为12288，半角空格为32
				c[i] = (char) 32;
				// continue skips the range test below; 12288 lies outside 65281-65374 anyway, so
				// the test would also have left it alone.
				continue;
			}
			// Both bounds are exclusive, so only 65281 through 65374 shift down; for example 65345
			// becomes 97, 'a'. Values outside that range, such as CJK characters and ASCII
			// letters, fall to the else branch and keep their value.
			if (c[i] > 65280 && c[i] < 65375) {
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 判断是不是特殊符号+-@?,
	public Boolean isSpecialChar() {
		// Scans the tokens in order and returns on the first one found in the fixed sentence. "(",
		// ")" and "*" are absent but "+" is present, so the loop stops at index 3 and the method
		// always returns true.
		String[] words = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;

	}

	public Integer getLimit() {

		// A fixed value with no computation; the other Integer getters below also return 16, each
		// on its own, so changing one leaves the rest at 16.
		return 16;

	}

	/**
	 * Same scan as isSpecialChar over the same tokens and sentence, so it also returns true at
	 * "+".
	 */
	public Boolean isSpecialSymbol() {
		String[] words = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;

	}

	public String lowerFirstChar() {
		// Character.isUpperCase('A') is true, so this early return is not taken for this literal.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		// Adding 32 to the char gives an int; the cast turns 65 ('A') into 97 ('a'), and
		// concatenation joins it with the rest to give "asd首字母小写". The shift of 32 lines up
		// capitals with small letters in the ASCII letter range.
		return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

	}

	/**
	 * Same scan as isSpecialChar, returning true at "+".
	 */
	public Boolean isSpecialMark() {
		String[] words = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;

	}

	public Boolean compareLiterals() {
		// The two literals hold different text, so the reference comparison cannot be true and the
		// result is false, boxed to Boolean.
		return ("test123456" == "asdna1235678") ? true : false;

	}

	public Integer getMaxLength() {
		return 16;

	}

	/**
	 * Same steps as lowerFirstChar on the same literal, giving "asd首字母小写".
	 */
	public String lowerFirstLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

	}

	/**
	 * Same scan as isSpecialChar; the result is true.
	 */
	public Boolean isSpecialToken() {
		String[] words = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;

	}

	public String getCameraPath() {
		String path = "1325126367/DCIM/Camera";
		// Ten digits fill indices 0-9, "/" is at 10, "DCIM" at 11-14 and "/" at 15, so
		// substring(16) returns "Camera". A path shorter than 16 chars would throw
		// StringIndexOutOfBoundsException.
		return path.substring(16);

	}

	public String toFullWidth() {
		String originalString = "转化为全角字符";
		char[] c = originalString.toCharArray();
		// The reverse mapping of toHalfWidth; for example 'A' (65) becomes 65313.
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 32) {
				// 全角空格为12288，半角空格为32
				c[i] = (char) 12288;
				continue;
			}
			// The strict bounds pass only 33 through 126; 32 is handled above, and 127 and higher
			// stay as they are. Every char in 转化为全角字符 is above 126, so the returned text matches
			// the input.
			if (c[i] < 127 && c[i] > 32) {
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan as isSpecialChar; the result is true.
	 */
	public Boolean isSpecialCase() {
		String[] words = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;

	}

	/**
	 * Same steps as lowerFirstChar, giving "asd首字母小写".
	 */
	public String lowerFirstCharacter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

	}

	public Integer getBufferSize() {

		return 16;

	}

	public Integer getPageSize() {

		return 16;

	}

	/**
	 * Same cut as getCameraPath, returning "Camera".
	 */
	public String getCameraPathTail() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);

	}

	public Integer getThreshold() {

		return 16;

	}

	public Integer getTimeout() {

		return 16;

	}

	/**
	 * Same comparison as compareLiterals; the result is false.
	 */
	public Boolean compareLiteralsFast() {
		return ("test123456" == "asdna1235678") ? true : false;

	}

	/**
	 * Same steps as toFullWidth, so the fixed text comes back unchanged.
	 */
	public String toFullWidthFast() {
		String originalString = "转化为全角字符";
		char[] c = originalString.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 32) {
				// 全角空格为12288，半角空格为32
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 127 && c[i] > 32) {
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same cut as getCameraPath, returning "Camera".
	 */
	public String getCameraPathSafe() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);

	}

	public Integer getRetryCount() {

		return 16;

	}

	public Integer getCapacity() {

		return 16;

	}

	/**
	 * Same steps as toFullWidth, returning the input text unchanged.
	 */
	public String toFullWidthSafe() {
		String originalString = "转化为全角字符";
		char[] c = originalString.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 32) {
				// 全角空格为12288，半角空格为32
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 127 && c[i] > 32) {
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same steps as lowerFirstChar.
	 */
	public String lowerFirstWord() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

	}

	/**
	 * Returns "Camera" by the same index-16 cut.
	 */
	public String getCameraPathCopy() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);

	}

	/**
	 * Same steps as toFullWidth.
	 */
	public String toFullWidthChars() {
		String originalString = "转化为全角字符";
		char[] c = originalString.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 32) {
				// 全角空格为12288，半角空格为32
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 127 && c[i] > 32) {
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same literal comparison, returning false.
	 */
	public Boolean compareLiteralsSafe() {

		return ("test123456" == "asdna1235678") ? true : false;

	}

	public Integer getQuality() {

		return 16;

	}

	/**
	 * Same steps as toHalfWidth on the same literal.
	 */
	public String toHalfWidthFast() {
		String originalString = " abweb12356a123xhjecj";
		char[] c = originalString.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				// 全角空格为12288，半角空格为32
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same steps as lowerFirstChar.
	 */
	public String lowerFirstText() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

	}

	/**
	 * Returns false, as compareLiterals does.
	 */
	public Boolean compareLiteralsCheck() {
		return ("test123456" == "asdna1235678") ? true : false;

	}

	/**
	 * Same scan as isSpecialChar; the result is true.
	 */
	public Boolean isSpecialOne() {
		String[] words = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;

	}

	public Integer getDepth() {

		return 16;

	}

	/**
	 * Same steps as toFullWidth.
	 */
	public String toFullWidthText() {
		String originalString = "转化为全角字符";
		char[] c = originalString.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 32) {
				// 全角空格为12288，半角空格为32
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 127 && c[i] > 32) {
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same steps as toFullWidth.
	 */
	public String toFullWidthString() {
		String originalString = "转化为全角字符";
		char[] c = originalString.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 32) {
				// 全角空格为12288，半角空格为32
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 127 && c[i] > 32) {
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same steps as toHalfWidth.
	 */
	public String toHalfWidthSafe() {
		String originalString = " abweb12356a123xhjecj";
		char[] c = originalString.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				// 全角空格为12288，半角空格为32
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns true at "+", as isSpecialChar does.
	 */
	public Boolean isSpecialTwo() {
		String[] words = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;

	}

	/**
	 * Same steps as lowerFirstChar.
	 */
	public String lowerFirstSymbol() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

	}

	/**
	 * Same steps as lowerFirstChar.
	 */
	public String lowerFirstMark() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

	}

	public Integer getWidth() {

		return 16;

	}

	/**
	 * Same steps as lowerFirstChar.
	 */
	public String lowerFirstToken() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

	}

	/**
	 * Same steps as lowerFirstChar.
	 */
	public String lowerFirstCase() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

	}

	/**
	 * Returns "Camera" by the same index-16 cut.
	 */
	public String getCameraPathBasic() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);

	}

	/**
	 * Same steps as toHalfWidth, working on the array copy and building a new String.
	 */
	public String toHalfWidthInPlace() {
		String originalString = " abweb12356a123xhjecj";
		char[] c = originalString.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				// 全角空格为12288，半角空格为32
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same steps as toFullWidth.
	 */
	public String toFullWidthBasic() {
		String originalString = "转化为全角字符";
		char[] c = originalString.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 32) {
				// 全角空格为12288，半角空格为32
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 127 && c[i] > 32) {
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same steps as toHalfWidth.
	 */
	public String toHalfWidthBasic() {
		String originalString = " abweb12356a123xhjecj";
		char[] c = originalString.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				// 全角空格为12288，半角空格为32
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan as isSpecialChar; the result is true.
	 */
	public Boolean isSpecialThree() {
		String[] words = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;

	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraPathDefault() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);

	}

	/**
	 * Same scan as isSpecialChar; the result is true.
	 */
	public Boolean isSpecialFour() {
		String[] words = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;

	}

	/**
	 * Same steps as toHalfWidth.
	 */
	public String toHalfWidthChars() {
		String originalString = " abweb12356a123xhjecj";
		char[] c = originalString.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				// 全角空格为12288，半角空格为32
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getHeight() {

		return 16;

	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraPathLegacy() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);

	}

	public Integer getOffset() {

		return 16;

	}

	/**
	 * Same steps as toHalfWidth.
	 */
	public String toHalfWidthText() {
		String originalString = " abweb12356a123xhjecj";
		char[] c = originalString.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				// 全角空格为12288，半角空格为32
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same steps as lowerFirstChar.
	 */
	public String lowerFirstLetterCase() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

	}

	/**
	 * Same scan as isSpecialChar; the result is true.
	 */
	public Boolean isSpecialFive() {
		String[] words = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;

	}

	public Integer getIndex() {

		return 16;

	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraPathLocal() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);

	}

	public Integer getSize() {

		return 16;

	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraPathRelative() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);

	}

	/**
	 * Same steps as toHalfWidth.
	 */
	public String toHalfWidthString() {
		String originalString = " abweb12356a123xhjecj";
		char[] c = originalString.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				// 全角空格为12288，半角空格为32
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public void idle() {
		// Counts i from 0 up to 10 and then stops. Because i is local and nothing is returned, a
		// call leaves no effect visible outside the method.
		int i = 0;
		while (i < 10) {
			i++;

		}
	}
}
