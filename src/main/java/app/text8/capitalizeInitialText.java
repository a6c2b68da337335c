/*
 * Most methods build a fixed string literal and transform or test it, so each call returns the
 * same value and no state passes between methods. The transforms lower a leading uppercase
 * character by adding 32, shift ASCII space and printable characters to their full-width forms or
 * back by 65248 (space by its own rule), test a literal for any of thirteen listed symbols,
 * compare two literals with ==, and cut a path literal at index 16. Four getters return 16, and
 * one method runs an empty loop. Many method names repeat one transform with an identical body, so
 * editing one variant leaves the others on the old behaviour. No call order is needed.
 */
package app.text8;

/**
 * Has no fields, so every instance behaves the same and any method can be called on a fresh
 * object.
 */
public class capitalizeInitialText {
	/**
	 * Only index 0 is examined: if it is not uppercase the literal is returned as is, otherwise
	 * its code is raised by 32, so 'A' (65) becomes 'a' (97) and the result is "asd" followed by
	 * the rest of the literal.
	 */
	public String lowerFirstLetter() {
		String tests = "Asd首字母小写";
		if (!Character.isUpperCase(tests.charAt(0))) {
			return tests;
		} else {
			// The char cast matters: without it the int 97 would be concatenated as the digits
			// "97" instead of the letter 'a'.
			return (char) (tests.charAt(0) + 32) + tests.substring(1);
		}
	}

	/**
	 * Copies the literal into a char array, rewrites the elements in place and builds a new String
	 * from the array, so the literal itself never changes.
	 */
	public String toFullWidth() {
		String tests = "转化为全角字符";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			// Space gets its own branch because 32 lies outside 33..126 and its full-width form
			// 12288 is not 32 + 65248; continue skips the range test that follows.
			if (c[index] == 32)// 半角空格
			{
				c[index] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] >= 33 && c[index] <= 126) {
				// For example, '!' 33 becomes 65281 and 'A' 65 becomes 65313; every character in
				// this literal is above 126, so all of them take the else branch and the output
				// equals the input.
				c[index] += 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Checks the thirteen entries in array order and returns at the first one found anywhere in
	 * the literal; '(', ')' and '*' are absent and '+' is present, so this returns true on the
	 * fourth pass.
	 */
	public Boolean isSpecialSymbol() {
		String tests = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (tests.contains(specials[i])) {
                return true;
            }
		}
		// Reached only when no entry occurs; '-', '@' and ',' are not in the list, so a literal
		// holding only those characters would give false.
		return false;
	}

	/**
	 * Reverses toFullWidth: 12288 becomes 32, and codes 65281..65374 drop by 65248, so 65313 goes
	 * back to 'A' 65.
	 */
	public String toHalfWidth() {
		String tests = " abweb12356a123xhjecj";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 12288)// 全角空格
			{
				c[index] = (char) 32;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] > 65280 && c[index] < 65375) {
				c[index] -= 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Same list, same literal and same first-match scan as isSpecialSymbol, so it returns true as
	 * well.
	 */
	public Boolean isSpecialCharacter() {
		String tests = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (tests.contains(specials[i])) {
                return true;
            }
		}
		return false;
	}

	/**
	 * Another copy of the symbol scan; the '+' match makes it return true.
	 */
	public Boolean isSpecialMark() {
		String tests = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (tests.contains(specials[i])) {
                return true;
            }
		}
		return false;
	}

	/**
	 * Identical to isSpecialSymbol; returns true at the '+' entry.
	 */
	public Boolean isSpecialSign() {
		String tests = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (tests.contains(specials[i])) {
                return true;
            }
		}
		return false;
	}

	/**
	 * Returns the boxed constant 16; getHexBase, getRadixValue, getHexNumberBase and getHexValue
	 * return the same number.
	 */
	public Integer getHexRadix() {
		return 16;
	}

	/**
	 * Same steps as lowerFirstLetter: the leading 'A' becomes 'a' through the +32 shift.
	 */
	public String lowerFirstChar() {
		// 首字母小写
		String tests = "Asd首字母小写";
		if (!Character.isUpperCase(tests.charAt(0))) {
			return tests;
		} else {
			return (char) (tests.charAt(0) + 32) + tests.substring(1);
		}
	}

	/**
	 * == compares object references, not text; the two literals differ in content, so they are
	 * separate String objects and the result is false on every call.
	 */
	public Boolean isLiteralMatch() {
		String p = "test123456";
		String q = "asdna1235678";
		return (p == q);
	}

	/**
	 * Same loop as toHalfWidth: 12288 maps to 32, 65281..65374 shift down by 65248, and everything
	 * else is kept.
	 */
	public String toHalfWidthText() {
		// 全角字符换半角
		String tests = " abweb12356a123xhjecj";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 12288)// 全角空格
			{
				c[index] = (char) 32;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] > 65280 && c[index] < 65375) {
				c[index] -= 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Reference comparison of two different literals, so the result is always false.
	 */
	public Boolean isLiteralEqual() {
		String p = "test123456";
		String q = "asdna1235678";
		return (p == q);
	}

	/**
	 * Index 16 falls just past the second '/': ten digits occupy 0..9, '/' is at 10, "DCIM" at
	 * 11..14 and '/' at 15, so the result is "Camera"; a literal shorter than 16 characters would
	 * make substring throw StringIndexOutOfBoundsException.
	 */
	public String getCameraFolderPath() {
		String brushFolderPath = "1325126367/DCIM/Camera";
		return brushFolderPath.substring(16);
	}

	/**
	 * Copy of the symbol scan; true because '+' is present.
	 */
	public Boolean isSpecialOperator() {
		String tests = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (tests.contains(specials[i])) {
                return true;
            }
		}
		return false;
	}

	/**
	 * Same literal and cut as getCameraFolderPath, returning "Camera".
	 */
	public String getCameraFolderName() {
		String brushFolderPath = "1325126367/DCIM/Camera";
		return brushFolderPath.substring(16);
	}

	/**
	 * Copy of the symbol scan; returns true at '+'.
	 */
	public Boolean isSpecialToken() {
		String tests = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (tests.contains(specials[i])) {
                return true;
            }
		}
		return false;
	}

	/**
	 * Same loop as toFullWidth: 32 becomes 12288 and 33..126 rise by 65248; the CJK literal passes
	 * through unchanged.
	 */
	public String convertToFullWidth() {
		String tests = "转化为全角字符";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 32)// 半角空格
			{
				c[index] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] >= 33 && c[index] <= 126) {
				c[index] += 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Compares references of two distinct literals, so the result is false.
	 */
	public Boolean isLiteralSame() {
		String p = "test123456";
		String q = "asdna1235678";
		return (p == q);
	}

	/**
	 * Lowers the leading 'A' to 'a' by adding 32 and keeps the rest.
	 */
	public String lowerLeadingLetter() {
		// 首字母小写
		String tests = "Asd首字母小写";
		if (!Character.isUpperCase(tests.charAt(0))) {
			return tests;
		} else {
			return (char) (tests.charAt(0) + 32) + tests.substring(1);
		}
	}

	/**
	 * Same first-character shift; the result starts with 'a'.
	 */
	public String lowerLeadingChar() {
		// 首字母小写
		String tests = "Asd首字母小写";
		if (!Character.isUpperCase(tests.charAt(0))) {
			return tests;
		} else {
			return (char) (tests.charAt(0) + 32) + tests.substring(1);
		}
	}

	/**
	 * Reference comparison, false on every call.
	 */
	public Boolean isLiteralIdentical() {
		String p = "test123456";
		String q = "asdna1235678";
		return (p == q);
	}

	/**
	 * Full-width copy: 32 becomes 12288, 33..126 are shifted up, and other characters are kept.
	 */
	public String toFullWidthString() {
		// 全半角转换
		String tests = "转化为全角字符";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 32)// 半角空格
			{
				c[index] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] >= 33 && c[index] <= 126) {
				c[index] += 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Same == test between different literals; always false.
	 */
	public Boolean isTestKeyMatch() {
		String p = "test123456";
		String q = "asdna1235678";
		return (p == q);
	}

	/**
	 * Same +32 shift on index 0 as lowerFirstLetter.
	 */
	public String lowerInitialLetter() {
		// 首字母小写
		String tests = "Asd首字母小写";
		if (!Character.isUpperCase(tests.charAt(0))) {
			return tests;
		} else {
			return (char) (tests.charAt(0) + 32) + tests.substring(1);
		}
	}

	/**
	 * Same full-width mapping; no character of this literal falls in 32..126, so the output equals
	 * the input.
	 */
	public String toFullWidthChars() {
		// 全半角转换
		String tests = "转化为全角字符";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 32)// 半角空格
			{
				c[index] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] >= 33 && c[index] <= 126) {
				c[index] += 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Full-width mapping again, with the space branch checked before the range test.
	 */
	public String toFullWidthForm() {
		// 转全角
		String tests = "转化为全角字符";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 32)// 半角空格
			{
				c[index] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] >= 33 && c[index] <= 126) {
				c[index] += 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Reference comparison; false.
	 */
	public Boolean isTestKeyEqual() {
		String p = "test123456";
		String q = "asdna1235678";
		return (p == q);
	}

	/**
	 * Cuts at index 16 and returns "Camera", as getCameraFolderPath does.
	 */
	public String getCameraSubPath() {
		String brushFolderPath = "1325126367/DCIM/Camera";
		return brushFolderPath.substring(16);
	}

	/**
	 * Half-width copy: 12288 becomes 32 and 65281..65374 drop by 65248.
	 */
	public String toHalfWidthString() {
		// 半全角转换
		String tests = " abweb12356a123xhjecj";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 12288)// 全角空格
			{
				c[index] = (char) 32;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] > 65280 && c[index] < 65375) {
				c[index] -= 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Same substring(16), giving "Camera".
	 */
	public String getCameraRelativePath() {
		String brushFolderPath = "1325126367/DCIM/Camera";
		return brushFolderPath.substring(16);
	}

	/**
	 * Half-width loop again; characters outside both cases stay as they are.
	 */
	public String toHalfWidthChars() {
		// 半全角转换
		String tests = " abweb12356a123xhjecj";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 12288)// 全角空格
			{
				c[index] = (char) 32;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] > 65280 && c[index] < 65375) {
				c[index] -= 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Symbol scan copy; true at the '+' entry.
	 */
	public Boolean isReservedSymbol() {
		String tests = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (tests.contains(specials[i])) {
                return true;
            }
		}
		return false;
	}

	/**
	 * == between two distinct literals; false.
	 */
	public Boolean isTestKeySame() {
		String p = "test123456";
		String q = "asdna1235678";
		return (p == q);
	}

	/**
	 * Same reference test, also false.
	 */
	public Boolean isTestKeyIdentical() {
		String p = "test123456";
		String q = "asdna1235678";
		return (p == q);
	}

	/**
	 * Returns "Camera" from the same index-16 cut.
	 */
	public String getCameraDirectory() {
		String brushFolderPath = "1325126367/DCIM/Camera";
		return brushFolderPath.substring(16);
	}

	/**
	 * Compares references rather than contents, so it returns false.
	 */
	public Boolean isKeyReferenceEqual() {
		String p = "test123456";
		String q = "asdna1235678";
		return (p == q);
	}

	/**
	 * Same cut at 16, giving "Camera".
	 */
	public String getCameraFolderSuffix() {
		String brushFolderPath = "1325126367/DCIM/Camera";
		return brushFolderPath.substring(16);
	}

	/**
	 * Half-width loop; 65313 would become 'A', and ASCII input is unchanged.
	 */
	public String toHalfWidthForm() {
		// 全角半角转换
		String tests = " abweb12356a123xhjecj";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 12288)// 全角空格
			{
				c[index] = (char) 32;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] > 65280 && c[index] < 65375) {
				c[index] -= 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Returns 16 boxed as an Integer.
	 */
	public Integer getHexBase() {
		return 16;
	}

	/**
	 * Leading-uppercase shift by 32, as in lowerFirstLetter.
	 */
	public String lowerInitialChar() {
		// 首字母小写
		String tests = "Asd首字母小写";
		if (!Character.isUpperCase(tests.charAt(0))) {
			return tests;
		} else {
			return (char) (tests.charAt(0) + 32) + tests.substring(1);
		}
	}

	/**
	 * Same shift; a literal whose first character is not uppercase would come back as is.
	 */
	public String lowerFirstCharOfText() {
		// 首字母小写
		String tests = "Asd首字母小写";
		if (!Character.isUpperCase(tests.charAt(0))) {
			return tests;
		} else {
			return (char) (tests.charAt(0) + 32) + tests.substring(1);
		}
	}

	/**
	 * Constant 16, like getHexRadix.
	 */
	public Integer getRadixValue() {
		return 16;
	}

	/**
	 * Full-width loop; '!' 33 would become 65281.
	 */
	public String toFullWidthSymbols() {
		// 转全角
		String tests = "转化为全角字符";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 32)// 半角空格
			{
				c[index] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] >= 33 && c[index] <= 126) {
				c[index] += 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Same +32 shift of index 0.
	 */
	public String lowerLeadingLetterOfText() {
		// 首字母小写
		String tests = "Asd首字母小写";
		if (!Character.isUpperCase(tests.charAt(0))) {
			return tests;
		} else {
			return (char) (tests.charAt(0) + 32) + tests.substring(1);
		}
	}

	/**
	 * Half-width loop; 12288 maps back to space 32.
	 */
	public String toHalfWidthSymbols() {
		// 半角
		String tests = " abweb12356a123xhjecj";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 12288)// 全角空格
			{
				c[index] = (char) 32;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] > 65280 && c[index] < 65375) {
				c[index] -= 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Half-width loop, the same as toHalfWidth.
	 */
	public String toHalfWidthAscii() {
		// 半全角转换
		String tests = " abweb12356a123xhjecj";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 12288)// 全角空格
			{
				c[index] = (char) 32;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] > 65280 && c[index] < 65375) {
				c[index] -= 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Half-width loop; only codes 65281..65374 and 12288 are rewritten.
	 */
	public String toHalfWidthPunctuation() {
		// 全角半角转换
		String tests = " abweb12356a123xhjecj";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 12288)// 全角空格
			{
				c[index] = (char) 32;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] > 65280 && c[index] < 65375) {
				c[index] -= 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Full-width loop, the same as toFullWidth.
	 */
	public String toFullWidthAscii() {
		// 全半角转换
		String tests = "转化为全角字符";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 32)// 半角空格
			{
				c[index] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] >= 33 && c[index] <= 126) {
				c[index] += 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Symbol scan; returns true once '+' is found.
	 */
	public Boolean isReservedCharacter() {
		String tests = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (tests.contains(specials[i])) {
                return true;
            }
		}
		return false;
	}

	/**
	 * Full-width loop; space is tested first so it maps to 12288 rather than being shifted.
	 */
	public String toFullWidthPunctuation() {
		// 全角
		String tests = "转化为全角字符";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 32)// 半角空格
			{
				c[index] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] >= 33 && c[index] <= 126) {
				c[index] += 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Index-0 shift by 32, producing 'a' from 'A'.
	 */
	public String lowerInitialLetterOfText() {
		// 首字母小写
		String tests = "Asd首字母小写";
		if (!Character.isUpperCase(tests.charAt(0))) {
			return tests;
		} else {
			return (char) (tests.charAt(0) + 32) + tests.substring(1);
		}
	}

	/**
	 * Returns 16.
	 */
	public Integer getHexNumberBase() {
		return 16;
	}

	/**
	 * Index-16 cut, yielding "Camera".
	 */
	public String getDcimCameraPath() {
		String brushFolderPath = "1325126367/DCIM/Camera";
		return brushFolderPath.substring(16);
	}

	/**
	 * Full-width loop, the same as toFullWidth.
	 */
	public String toFullWidthSequence() {
		// 全角转换
		String tests = "转化为全角字符";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 32)// 半角空格
			{
				c[index] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] >= 33 && c[index] <= 126) {
				c[index] += 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Returns 16.
	 */
	public Integer getHexValue() {
		return 16;
	}

	/**
	 * Symbol scan copy; true.
	 */
	public Boolean isReservedMark() {
		String tests = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (tests.contains(specials[i])) {
                return true;
            }
		}
		return false;
	}

	/**
	 * Symbol scan copy; the first match, '+', ends the loop with true.
	 */
	public Boolean isReservedSign() {
		String tests = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (tests.contains(specials[i])) {
                return true;
            }
		}
		return false;
	}

	/**
	 * substring(16) of the path literal, giving "Camera".
	 */
	public String getDcimCameraName() {
		String brushFolderPath = "1325126367/DCIM/Camera";
		return brushFolderPath.substring(16);
	}

	/**
	 * Half-width loop, the same as toHalfWidth.
	 */
	public String toHalfWidthSequence() {
		// 半全角转换
		String tests = " abweb12356a123xhjecj";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 12288)// 全角空格
			{
				c[index] = (char) 32;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] > 65280 && c[index] < 65375) {
				c[index] -= 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Half-width loop; the array copy means the literal is never modified.
	 */
	public String toHalfWidthCharArray() {
		// 全角换半角
		String tests = " abweb12356a123xhjecj";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 12288)// 全角空格
			{
				c[index] = (char) 32;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] > 65280 && c[index] < 65375) {
				c[index] -= 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * Symbol scan copy; true because of '+'.
	 */
	public Boolean isReservedOperator() {
		String tests = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (tests.contains(specials[i])) {
                return true;
            }
		}
		return false;
	}

	/**
	 * Same first-letter shift; 'A' becomes 'a'.
	 */
	public String lowerFirstLetterOfWord() {
		// 首字母小写
		String tests = "Asd首字母小写";
		if (!Character.isUpperCase(tests.charAt(0))) {
			return tests;
		} else {
			return (char) (tests.charAt(0) + 32) + tests.substring(1);
		}
	}

	/**
	 * Half-width loop, the same as toHalfWidth.
	 */
	public String toHalfWidthAlphabet() {
		// 全角换半角
		String tests = " abweb12356a123xhjecj";
		char[] c = tests.toCharArray();
		int h = c.length;
		for (int index = 0; index < h; index++) {
			if (c[index] == 12288)// 全角空格
			{
				c[index] = (char) 32;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差
			// 65248
			if (c[index] > 65280 && c[index] < 65375) {
				c[index] -= 65248;
			} else {
				c[index] = c[index];
			}

		}
		return new String(c);
	}

	/**
	 * The counter runs from 0 to 9 over an empty body, so the method returns no value and changes
	 * no state.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
