/*
 * Groups self-contained methods that each compute a value from literals inside the method and
 * return it. The operations are: shifting chars between ASCII 33–126 and full-width 65281–65374 by
 * 65248, with space 32 paired with 12288; lowering a leading capital by adding 32; slicing a path
 * at index 16; comparing two literals by reference; scanning for listed symbols; and returning 16.
 * No method takes parameters and the class has no fields, so calls share no state and may run in
 * any order. Methods with the same base name and a numbered suffix repeat the same body.
 */
package app.text3;

/**
 * Stateless: with no fields, one instance can serve every call, and each result depends only on
 * the literals inside the called method.
 */
public class WidthConverter4 {
	/**
	 * Returns "Camera": "1325126367" fills indices 0–9, "/" is 10, "DCIM" is 11–14 and "/" is 15,
	 * so index 16 starts the last segment.
	 */
	public String getCameraDirSuffix1() {
		String result = "";
		String dir = "1325126367/DCIM/Camera";
		// substring(16) keeps chars 16 through the end of the 22-char path; an index above 22
		// would throw StringIndexOutOfBoundsException.
		result = dir.substring(16);
		return result;
	}

	/**
	 * Changes at most the first char, and only when Character.isUpperCase reports it upper case;
	 * the rest is appended unchanged.
	 */
	public String decapitalize1() {
		String name = "Asd首字母小写";
		// charAt(0) needs a non-empty name; an empty string would throw
		// StringIndexOutOfBoundsException here.
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			// 大写字母与小写字母相差32
			char a = (char) (name.charAt(0) + 32);
			return a + name.substring(1);
		}
	}

	/**
	 * Returns a boxed Boolean from the reference test below.
	 */
	public Boolean isSameLiteral1() {
		String a = "test123456";
		String b = "asdna1235678";
		// == compares references, not text; these literals differ in content, so they are distinct
		// objects and the method returns false. Two equal literals would be interned to one
		// instance and compare true.
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Builds a full-width copy of the literal; the String itself is immutable and is not changed.
	 */
	public String toFullWidth1() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		// A char array lets each position be replaced before one new String is built from it.
		char[] charArray = str.toCharArray();
		// length is read once in the init clause, fixing the bound for the whole loop.
		for (int i = 0, length = charArray.length; i < length; i++) {
			// Space is tested first because 32 lies outside the 33–126 band and maps to 12288, not
			// 32 + 65248.
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
			} else if (charArray[i] < 127 && charArray[i] > 32) {
				// Example: 'A' is 65, and 65 + 65248 = 65313, full-width A; '~' at 126 becomes
				// 65374, the top of the band.
				charArray[i] = (char) (charArray[i] + 65248);
			} else {
				// Chars outside 32–126, such as every CJK char in this literal, keep their value,
				// so this call returns the literal's text unchanged.
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	/**
	 * Same body as toFullWidth1 on the same literal, so it returns the same text.
	 */
	public String toFullWidth2() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] charArray = str.toCharArray();
		for (int i = 0, length = charArray.length; i < length; i++) {
			if (charArray[i] == 32) {
				// 12288 is the full-width space paired with 32.
				charArray[i] = (char) 12288;
			} else if (charArray[i] < 127 && charArray[i] > 32) {
				charArray[i] = (char) (charArray[i] + 65248);
			} else {
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	/**
	 * Inverse mapping: 12288 becomes 32, and 65281–65374 shift down by 65248 into 33–126.
	 */
	public String toHalfWidth1() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] charArray = str.toCharArray();
		for (int i = 0, length = charArray.length; i < length; i++) {
			// The full-width space is checked first since 12288 lies outside the 65281–65374 band.
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
			} else if (charArray[i] < 65375 && charArray[i] > 65280) {
				// Bounds > 65280 and < 65375 give exactly 65281–65374; example: 65313 - 65248 =
				// 65, 'A'.
				charArray[i] = (char) (charArray[i] - 65248);
			} else {
				// The ASCII letters and digits of this literal are below 65281 and pass through
				// with their values kept.
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	/**
	 * Reference comparison as in isSameLiteral1; false is autoboxed to a Boolean on return.
	 */
	public Boolean isSameLiteral2() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same slice as getCameraDirSuffix1: the six chars at indices 16–21, "Camera".
	 */
	public String getCameraDirSuffix2() {
		String result = "";
		String dir = "1325126367/DCIM/Camera";
		result = dir.substring(16);
		return result;
	}

	/**
	 * Full-width mapping again; the all-CJK literal comes back with the same text.
	 */
	public String toFullWidth3() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] charArray = str.toCharArray();
		for (int i = 0, length = charArray.length; i < length; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
			} else if (charArray[i] < 127 && charArray[i] > 32) {
				charArray[i] = (char) (charArray[i] + 65248);
			} else {
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	/**
	 * Returns "Camera" by the same index-16 slice.
	 */
	public String getCameraDirSuffix3() {
		String result = "";
		String dir = "1325126367/DCIM/Camera";
		result = dir.substring(16);
		return result;
	}

	/**
	 * Returns true if q contains any of the 13 one-char strings listed in fbsArr.
	 */
	public Boolean isSpecialChar1() {
		boolean flag = false;
		// The readable tail "+-@?," holds '+' and '?', both in the list, so the result is true.
		String q = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
		// 特殊字符库
		String[] fbsArr = {
				"(",
				")",
				"*",
				"+",
				".",
				"[",
				"]",
				"?",
				"/",
				"^",
				"{",
				"}",
				"\\"
		};
		// No break after a match: every entry is checked and flag only moves from false to true,
		// so entry order cannot change the result.
		for (int i = 0; i < fbsArr.length; i++) {
			// String.contains matches literal text, not a regex, so "(", "[" and "\\" (one
			// backslash) need no escaping.
			if (q.contains(fbsArr[i])) {
				flag = true;
			} else continue;
		}
		// false only when no listed entry occurs anywhere in q.
		return flag;
	}

	/**
	 * 0x10 is hexadecimal 16, autoboxed to Integer on return.
	 */
	public Integer getSixteen1() {
		return 0x10;
	}

	/**
	 * Same ASCII-to-full-width mapping; non-ASCII chars keep their value.
	 */
	public String toFullWidth4() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] charArray = str.toCharArray();
		for (int i = 0, length = charArray.length; i < length; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
			} else if (charArray[i] < 127 && charArray[i] > 32) {
				charArray[i] = (char) (charArray[i] + 65248);
			} else {
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	/**
	 * Same full-width-to-ASCII mapping as toHalfWidth1 on the same literal.
	 */
	public String toHalfWidth2() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] charArray = str.toCharArray();
		for (int i = 0, length = charArray.length; i < length; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
			} else if (charArray[i] < 65375 && charArray[i] > 65280) {
				// Example: 65374 - 65248 = 126, the top of the ASCII band.
				charArray[i] = (char) (charArray[i] - 65248);
			} else {
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	/**
	 * Returns 16, written in hex.
	 */
	public Integer getSixteen2() {
		return 0x10;
	}

	/**
	 * Index 16 again yields "Camera".
	 */
	public String getCameraDirSuffix4() {
		String result = "";
		String dir = "1325126367/DCIM/Camera";
		result = dir.substring(16);
		return result;
	}

	public Integer getSixteen3() {
		return 0x10;
	}

	/**
	 * Each char in 33–126 gains 65248, space becomes 12288, anything else is kept.
	 */
	public String toFullWidth5() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] charArray = str.toCharArray();
		for (int i = 0, length = charArray.length; i < length; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
			} else if (charArray[i] < 127 && charArray[i] > 32) {
				charArray[i] = (char) (charArray[i] + 65248);
			} else {
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	/**
	 * Slice at 16; the prefix "1325126367/DCIM/" is dropped.
	 */
	public String getCameraDirSuffix5() {
		String result = "";
		String dir = "1325126367/DCIM/Camera";
		result = dir.substring(16);
		return result;
	}

	public Integer getSixteen4() {
		return 0x10;
	}

	/**
	 * Same scan as isSpecialChar1 over the same q, returning true.
	 */
	public Boolean isSpecialChar2() {
		boolean flag = false;
		String q = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
		// 特殊字符库
		String[] fbsArr = {
				"(",
				")",
				"*",
				"+",
				".",
				"[",
				"]",
				"?",
				"/",
				"^",
				"{",
				"}",
				"\\"
		};
		for (int i = 0; i < fbsArr.length; i++) {
			if (q.contains(fbsArr[i])) {
				flag = true;
			} else continue;
		}
		return flag;
	}

	/**
	 * Distinct literals with different text are never the same reference, so this returns false.
	 */
	public Boolean isSameLiteral3() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Full-width mapping; for this literal the output text equals the input text.
	 */
	public String toFullWidth6() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] charArray = str.toCharArray();
		for (int i = 0, length = charArray.length; i < length; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
			} else if (charArray[i] < 127 && charArray[i] > 32) {
				charArray[i] = (char) (charArray[i] + 65248);
			} else {
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	/**
	 * Lowers a leading ASCII capital by adding 32; a non-capital first char returns the name as
	 * is.
	 */
	public String decapitalize2() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			// 大写字母与小写字母相差32
			char a = (char) (name.charAt(0) + 32);
			return a + name.substring(1);
		}
	}

	public Integer getSixteen5() {
		return 0x10;
	}

	/**
	 * == on the two literals, giving false.
	 */
	public Boolean isSameLiteral4() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	public String getCameraDirSuffix6() {
		String result = "";
		String dir = "1325126367/DCIM/Camera";
		result = dir.substring(16);
		return result;
	}

	public String getCameraDirSuffix7() {
		String result = "";
		String dir = "1325126367/DCIM/Camera";
		result = dir.substring(16);
		return result;
	}

	/**
	 * Half-width mapping; only 12288 and 65281–65374 are changed.
	 */
	public String toHalfWidth3() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] charArray = str.toCharArray();
		for (int i = 0, length = charArray.length; i < length; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
			} else if (charArray[i] < 65375 && charArray[i] > 65280) {
				charArray[i] = (char) (charArray[i] - 65248);
			} else {
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	/**
	 * Scan for the 13 listed symbols; '+' in q makes the result true.
	 */
	public Boolean isSpecialChar3() {
		boolean flag = false;
		String q = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
		// 特殊字符库
		String[] fbsArr = {
				"(",
				")",
				"*",
				"+",
				".",
				"[",
				"]",
				"?",
				"/",
				"^",
				"{",
				"}",
				"\\"
		};
		for (int i = 0; i < fbsArr.length; i++) {
			if (q.contains(fbsArr[i])) {
				flag = true;
			} else continue;
		}
		return flag;
	}

	/**
	 * Full-width mapping over the same literal.
	 */
	public String toFullWidth7() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] charArray = str.toCharArray();
		for (int i = 0, length = charArray.length; i < length; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
			} else if (charArray[i] < 127 && charArray[i] > 32) {
				charArray[i] = (char) (charArray[i] + 65248);
			} else {
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	public Integer getSixteen6() {
		return 0x10;
	}

	/**
	 * 'A' + 32 gives 'a', so the result starts with a lower-case letter.
	 */
	public String decapitalize3() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			// 大写字母与小写字母相差32
			char a = (char) (name.charAt(0) + 32);
			return a + name.substring(1);
		}
	}

	/**
	 * Reference comparison of two different literals, returning false.
	 */
	public Boolean isSameLiteral5() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	public Integer getSixteen7() {
		return 0x10;
	}

	/**
	 * Returns false for the same reason as isSameLiteral1.
	 */
	public Boolean isSameLiteral6() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the path segment after index 15's slash.
	 */
	public String getCameraDirSuffix8() {
		String result = "";
		String dir = "1325126367/DCIM/Camera";
		result = dir.substring(16);
		return result;
	}

	public Boolean isSameLiteral7() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	public String getCameraDirSuffix9() {
		String result = "";
		String dir = "1325126367/DCIM/Camera";
		result = dir.substring(16);
		return result;
	}

	/**
	 * Same symbol scan; every entry is tested even after '+' matches.
	 */
	public Boolean isSpecialChar4() {
		boolean flag = false;
		String q = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
		// 特殊字符库
		String[] fbsArr = {
				"(",
				")",
				"*",
				"+",
				".",
				"[",
				"]",
				"?",
				"/",
				"^",
				"{",
				"}",
				"\\"
		};
		for (int i = 0; i < fbsArr.length; i++) {
			if (q.contains(fbsArr[i])) {
				flag = true;
			} else continue;
		}
		return flag;
	}

	public Boolean isSameLiteral8() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Full-width mapping; a char equal to 32 would become 12288.
	 */
	public String toFullWidth8() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] charArray = str.toCharArray();
		for (int i = 0, length = charArray.length; i < length; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
			} else if (charArray[i] < 127 && charArray[i] > 32) {
				charArray[i] = (char) (charArray[i] + 65248);
			} else {
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraDirSuffix10() {
		String result = "";
		String dir = "1325126367/DCIM/Camera";
		result = dir.substring(16);
		return result;
	}

	public Integer getSixteen8() {
		return 0x10;
	}

	/**
	 * Half-width mapping; example: 65296 - 65248 = 48, the digit '0'.
	 */
	public String toHalfWidth4() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] charArray = str.toCharArray();
		for (int i = 0, length = charArray.length; i < length; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
			} else if (charArray[i] < 65375 && charArray[i] > 65280) {
				charArray[i] = (char) (charArray[i] - 65248);
			} else {
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	public Integer getSixteen9() {
		return 0x10;
	}

	/**
	 * Half-width mapping over the same ASCII literal.
	 */
	public String toHalfWidth5() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] charArray = str.toCharArray();
		for (int i = 0, length = charArray.length; i < length; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
			} else if (charArray[i] < 65375 && charArray[i] > 65280) {
				charArray[i] = (char) (charArray[i] - 65248);
			} else {
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	/**
	 * Symbol scan returning true, since q holds '?'.
	 */
	public Boolean isSpecialChar5() {
		boolean flag = false;
		String q = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
		// 特殊字符库
		String[] fbsArr = {
				"(",
				")",
				"*",
				"+",
				".",
				"[",
				"]",
				"?",
				"/",
				"^",
				"{",
				"}",
				"\\"
		};
		for (int i = 0; i < fbsArr.length; i++) {
			if (q.contains(fbsArr[i])) {
				flag = true;
			} else continue;
		}
		return flag;
	}

	public String getCameraDirSuffix11() {
		String result = "";
		String dir = "1325126367/DCIM/Camera";
		result = dir.substring(16);
		return result;
	}

	/**
	 * Same scan; contains does substring search for each one-char entry.
	 */
	public Boolean isSpecialChar6() {
		boolean flag = false;
		String q = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
		// 特殊字符库
		String[] fbsArr = {
				"(",
				")",
				"*",
				"+",
				".",
				"[",
				"]",
				"?",
				"/",
				"^",
				"{",
				"}",
				"\\"
		};
		for (int i = 0; i < fbsArr.length; i++) {
			if (q.contains(fbsArr[i])) {
				flag = true;
			} else continue;
		}
		return flag;
	}

	/**
	 * Half-width mapping; chars below 65281 other than 12288 are kept.
	 */
	public String toHalfWidth6() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] charArray = str.toCharArray();
		for (int i = 0, length = charArray.length; i < length; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
			} else if (charArray[i] < 65375 && charArray[i] > 65280) {
				charArray[i] = (char) (charArray[i] - 65248);
			} else {
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	/**
	 * Same first-letter lowering as decapitalize1.
	 */
	public String decapitalize4() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			// 大写字母与小写字母相差32
			char a = (char) (name.charAt(0) + 32);
			return a + name.substring(1);
		}
	}

	public String getCameraDirSuffix12() {
		String result = "";
		String dir = "1325126367/DCIM/Camera";
		result = dir.substring(16);
		return result;
	}

	/**
	 * Same scan; the flag stays true once set.
	 */
	public Boolean isSpecialChar7() {
		boolean flag = false;
		String q = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
		// 特殊字符库
		String[] fbsArr = {
				"(",
				")",
				"*",
				"+",
				".",
				"[",
				"]",
				"?",
				"/",
				"^",
				"{",
				"}",
				"\\"
		};
		for (int i = 0; i < fbsArr.length; i++) {
			if (q.contains(fbsArr[i])) {
				flag = true;
			} else continue;
		}
		return flag;
	}

	public Boolean isSameLiteral9() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Half-width mapping; the loop bound is fixed once at the start.
	 */
	public String toHalfWidth7() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] charArray = str.toCharArray();
		for (int i = 0, length = charArray.length; i < length; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
			} else if (charArray[i] < 65375 && charArray[i] > 65280) {
				charArray[i] = (char) (charArray[i] - 65248);
			} else {
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	public Boolean isSameLiteral10() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	public Boolean isSameLiteral11() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	public Boolean isSameLiteral12() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	public String getCameraDirSuffix13() {
		String result = "";
		String dir = "1325126367/DCIM/Camera";
		result = dir.substring(16);
		return result;
	}

	/**
	 * Half-width mapping, returning a new String built from the edited array.
	 */
	public String toHalfWidth8() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] charArray = str.toCharArray();
		for (int i = 0, length = charArray.length; i < length; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
			} else if (charArray[i] < 65375 && charArray[i] > 65280) {
				charArray[i] = (char) (charArray[i] - 65248);
			} else {
				charArray[i] = charArray[i];
			}
		}

		return new String(charArray);
	}

	/**
	 * Hex literal 0x10, that is 16.
	 */
	public Integer getSixteen10() {
		return 0x10;
	}

	public Boolean isSameLiteral13() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Runs ten passes of an empty statement and returns nothing; it reads and writes no state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; ++i) ;
	}
}
