/*
 * Each method builds its own input from string or number literals, runs one small transformation,
 * and returns a fixed result. The transformations are: lowering a leading capital, converting
 * between full-width and ASCII characters, scanning for a set of symbol characters, comparing two
 * constant strings by reference, cutting a prefix off a path, and returning 16. The numbered
 * variants repeat the body of the unnumbered method with the same name. No fields are shared, so
 * methods can be called in any order and no call affects another.
 */
package app.text26;

public class TextUtils3 {

	/**
	 * Runs an empty loop ten times, with i going from 0 to 9. The counter is local, so the call
	 * changes nothing visible.
	 */
	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Lowers only the first character of a fixed literal. The literal starts with 'A' (65), so the
	 * result begins with 'a' (97) followed by the unchanged tail.
	 */
	public String lowerFirstLetter() {
		String test = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(test.charAt(0));

		// If the first character is not upper case, the literal is returned as it is.
		if (!isUpperCase) {
			return test;
		}

		char c = test.charAt(0);
		// Adding 32 maps the ASCII capitals A–Z (65–90) to a–z (97–122). The compound assignment
		// narrows the sum back to char without a cast.
		c += 32;
		// The tail is written as a separate literal rather than taken as a substring, so it must
		// stay equal to the characters after index 0 of test.
		return String.valueOf(c) + "sd首字母小写";
	}

	/**
	 * Returns the constant 16, autoboxed to Integer. This is the same offset getCameraPath passes
	 * to substring.
	 */
	public Integer getPrefixLength() {
		return 16;
	}

	public Boolean isLiteralMatch() {
		// Both concatenations are constant expressions, folded at compile time and interned, so ==
		// compares the pooled instances. Their contents differ ("test123456" against
		// "asdna1235678"), so the method returns false.
		String s1 = "test" + "123456";
		String s4 = "asdna" + "1235678";
		return s1 == s4;
	}

	/**
	 * Joins a media root with "/Camera" and cuts the root off. The root is 15 characters and the
	 * joined string 22, so index 16 skips the root and the slash after it, leaving "Camera".
	 */
	public String getCameraPath() {
		String MEDIA_PATH = "1325126367/DCIM";
		String CAMERA_PATH = MEDIA_PATH + "/Camera";
		// The offset does not follow the root's length. Changing one without the other shifts the
		// cut, and an offset above 22 throws StringIndexOutOfBoundsException.
		CAMERA_PATH = CAMERA_PATH.substring(16);
		return CAMERA_PATH;
	}

	/**
	 * Reports whether the fixed text contains any of 13 single-character keys. It checks the keys
	 * in array order and returns on the first hit.
	 */
	public Boolean isSpecialChar() {
		String character = "判断是不是特殊符号+-@?,";
		// The keys are regular-expression metacharacters, but they are tested with plain contains,
		// so no escaping applies. The last entry is a single backslash written as an escape.
		String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < key.length; i++) {
			// For this text the scan stops at "+", the fourth key, and returns true. "?" is also
			// present but is never reached.
			if (character.contains(key[i])) {
				return true;
			}
		}
		// Reached only when none of the keys occurs in the text.
		return false;
	}

	/**
	 * Same scan and result as isSpecialChar: true, found at "+".
	 */
	public Boolean isSpecialChar2() {
		String character = "判断是不是特殊符号+-@?,";
		String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < key.length; i++) {
			if (character.contains(key[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same steps as lowerFirstLetter; returns the literal with 'A' lowered to 'a'.
	 */
	public String lowerFirstLetter2() {
		String test = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(test.charAt(0));

		if (!isUpperCase) {
			return test;
		}

		char c = test.charAt(0);
		c += 32;
		return String.valueOf(c) + "sd首字母小写";
	}

	/**
	 * Same steps as lowerFirstLetter; the tail literal must be kept in step with test.
	 */
	public String lowerFirstLetter3() {
		String test = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(test.charAt(0));

		if (!isUpperCase) {
			return test;
		}

		char c = test.charAt(0);
		c += 32;
		return String.valueOf(c) + "sd首字母小写";
	}

	/**
	 * Same key scan; returns true at the fourth key.
	 */
	public Boolean isSpecialChar3() {
		String character = "判断是不是特殊符号+-@?,";
		String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < key.length; i++) {
			if (character.contains(key[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same key scan and early return as isSpecialChar.
	 */
	public Boolean isSpecialChar4() {
		String character = "判断是不是特殊符号+-@?,";
		String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < key.length; i++) {
			if (character.contains(key[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same constant-folded reference comparison; returns false.
	 */
	public Boolean isLiteralMatch2() {
		String s1 = "test" + "123456";
		String s4 = "asdna" + "1235678";
		return s1 == s4;
	}

	/**
	 * Same cut at index 16, yielding "Camera".
	 */
	public String getCameraPath2() {
		String MEDIA_PATH = "1325126367/DCIM";
		String CAMERA_PATH = MEDIA_PATH + "/Camera";
		CAMERA_PATH = CAMERA_PATH.substring(16);
		return CAMERA_PATH;
	}

	/**
	 * Same cut; depends on the root staying 15 characters long.
	 */
	public String getCameraPath3() {
		String MEDIA_PATH = "1325126367/DCIM";
		String CAMERA_PATH = MEDIA_PATH + "/Camera";
		CAMERA_PATH = CAMERA_PATH.substring(16);
		return CAMERA_PATH;
	}

	/**
	 * Same reference comparison of two interned constants; false.
	 */
	public Boolean isLiteralMatch3() {
		String s1 = "test" + "123456";
		String s4 = "asdna" + "1235678";
		return s1 == s4;
	}

	/**
	 * Same scan of 13 keys; true on "+".
	 */
	public Boolean isSpecialChar5() {
		String character = "判断是不是特殊符号+-@?,";
		String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < key.length; i++) {
			if (character.contains(key[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the same constant 16 as getPrefixLength.
	 */
	public Integer getPrefixLength2() {
		return 16;
	}

	public Boolean isLiteralMatch4() {
		String s1 = "test" + "123456";
		String s4 = "asdna" + "1235678";
		return s1 == s4;
	}

	/**
	 * Same first-letter lowering: 65 plus 32 gives 97.
	 */
	public String lowerFirstLetter4() {
		String test = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(test.charAt(0));

		if (!isUpperCase) {
			return test;
		}

		char c = test.charAt(0);
		c += 32;
		return String.valueOf(c) + "sd首字母小写";
	}

	public Integer getPrefixLength3() {
		return 16;
	}

	/**
	 * Same prefix cut, returning "Camera".
	 */
	public String getCameraPath4() {
		String MEDIA_PATH = "1325126367/DCIM";
		String CAMERA_PATH = MEDIA_PATH + "/Camera";
		CAMERA_PATH = CAMERA_PATH.substring(16);
		return CAMERA_PATH;
	}

	/**
	 * Maps full-width forms back to ASCII. The ideographic space U+3000 becomes a plain space.
	 * Characters from '！' (U+FF01) to '～' (U+FF5E) move down by 65248 (0xFEE0), so U+FF01 becomes
	 * '!' (33).
	 */
	public String toHalfWidth() {
		// The source is assembled from constant pieces. Its letters and digits are already ASCII,
		// outside the full-width range, so they pass through unchanged.
		String src = " abwe" + "b" + "12356" + "a" + "123" + "xhj" + "ecj";
		char[] c = src.toCharArray();
		// The length is read once into len. The char array is edited in place and wrapped in a new
		// String at the end, leaving src as it was.
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] -= 65248;
			} else {
				// Any other character keeps its value.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstLetter5() {
		String test = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(test.charAt(0));

		if (!isUpperCase) {
			return test;
		}

		char c = test.charAt(0);
		c += 32;
		return String.valueOf(c) + "sd首字母小写";
	}

	/**
	 * Does the reverse of toHalfWidth: a plain space becomes U+3000, and printable ASCII from '!'
	 * to '~' (33–126) rises by 65248. For example, 'A' (65) becomes 65313, U+FF21.
	 */
	public String toFullWidth() {
		// The source holds only CJK ideographs. None of them is a space or falls in 33–126, so the
		// returned string equals the source.
		String src = "转" + "化" + "为" + "全" + "角" + "字" + "符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// The sum always fits in a char: 126 + 65248 = 65374, below 65535.
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getPrefixLength4() {
		return 16;
	}

	/**
	 * Same full-width mapping; returns its source unchanged.
	 */
	public String toFullWidth2() {
		String src = "转" + "化" + "为" + "全" + "角" + "字" + "符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same mapping as toFullWidth, with the same in-place array edit.
	 */
	public String toFullWidth3() {
		String src = "转" + "化" + "为" + "全" + "角" + "字" + "符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same half-width mapping; its ASCII source comes back unchanged.
	 */
	public String toHalfWidth2() {
		String src = " abwe" + "b" + "12356" + "a" + "123" + "xhj" + "ecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				// The difference never goes negative: the lowest code in range, 65281, minus 65248
				// gives 33.
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String toHalfWidth3() {
		String src = " abwe" + "b" + "12356" + "a" + "123" + "xhj" + "ecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same identity comparison of interned constants; false.
	 */
	public Boolean isLiteralMatch5() {
		String s1 = "test" + "123456";
		String s4 = "asdna" + "1235678";
		return s1 == s4;
	}

	public Integer getPrefixLength5() {
		return 16;
	}

	/**
	 * Same key scan; true at "+".
	 */
	public Boolean isSpecialChar6() {
		String character = "判断是不是特殊符号+-@?,";
		String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < key.length; i++) {
			if (character.contains(key[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan; an empty key string would match any text, but every key here has one character.
	 */
	public Boolean isSpecialChar7() {
		String character = "判断是不是特殊符号+-@?,";
		String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < key.length; i++) {
			if (character.contains(key[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same full-width conversion of an all-ideograph source.
	 */
	public String toFullWidth4() {
		String src = "转" + "化" + "为" + "全" + "角" + "字" + "符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth5() {
		String src = "转" + "化" + "为" + "全" + "角" + "字" + "符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same full-width conversion; characters outside 33–126 other than space are kept.
	 */
	public String toFullWidth6() {
		String src = "转" + "化" + "为" + "全" + "角" + "字" + "符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getPrefixLength6() {
		return 16;
	}

	public String toFullWidth7() {
		String src = "转" + "化" + "为" + "全" + "角" + "字" + "符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same lowering of the leading 'A'.
	 */
	public String lowerFirstLetter6() {
		String test = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(test.charAt(0));

		if (!isUpperCase) {
			return test;
		}

		char c = test.charAt(0);
		c += 32;
		return String.valueOf(c) + "sd首字母小写";
	}

	/**
	 * Same full-width conversion as toFullWidth.
	 */
	public String toFullWidth8() {
		String src = "转" + "化" + "为" + "全" + "角" + "字" + "符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same key scan as isSpecialChar.
	 */
	public Boolean isSpecialChar8() {
		String character = "判断是不是特殊符号+-@?,";
		String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < key.length; i++) {
			if (character.contains(key[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same first-letter lowering; the early return covers a non-capital first character.
	 */
	public String lowerFirstLetter7() {
		String test = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(test.charAt(0));

		if (!isUpperCase) {
			return test;
		}

		char c = test.charAt(0);
		c += 32;
		return String.valueOf(c) + "sd首字母小写";
	}

	/**
	 * Same half-width conversion.
	 */
	public String toHalfWidth4() {
		String src = " abwe" + "b" + "12356" + "a" + "123" + "xhj" + "ecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same comparison; returns false.
	 */
	public Boolean isLiteralMatch6() {
		String s1 = "test" + "123456";
		String s4 = "asdna" + "1235678";
		return s1 == s4;
	}

	public Boolean isLiteralMatch7() {
		String s1 = "test" + "123456";
		String s4 = "asdna" + "1235678";
		return s1 == s4;
	}

	public String toHalfWidth5() {
		String src = " abwe" + "b" + "12356" + "a" + "123" + "xhj" + "ecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getPrefixLength7() {
		return 16;
	}

	public Integer getPrefixLength8() {
		return 16;
	}

	/**
	 * Same prefix cut at index 16.
	 */
	public String getCameraPath5() {
		String MEDIA_PATH = "1325126367/DCIM";
		String CAMERA_PATH = MEDIA_PATH + "/Camera";
		CAMERA_PATH = CAMERA_PATH.substring(16);
		return CAMERA_PATH;
	}

	public String getCameraPath6() {
		String MEDIA_PATH = "1325126367/DCIM";
		String CAMERA_PATH = MEDIA_PATH + "/Camera";
		CAMERA_PATH = CAMERA_PATH.substring(16);
		return CAMERA_PATH;
	}

	/**
	 * Same comparison of two distinct constants.
	 */
	public Boolean isLiteralMatch8() {
		String s1 = "test" + "123456";
		String s4 = "asdna" + "1235678";
		return s1 == s4;
	}

	/**
	 * Same half-width conversion; the ideographic-space check comes before the range test.
	 */
	public String toHalfWidth6() {
		String src = " abwe" + "b" + "12356" + "a" + "123" + "xhj" + "ecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isLiteralMatch9() {
		String s1 = "test" + "123456";
		String s4 = "asdna" + "1235678";
		return s1 == s4;
	}

	public Integer getPrefixLength9() {
		return 16;
	}

	/**
	 * Same path cut; returns "Camera".
	 */
	public String getCameraPath7() {
		String MEDIA_PATH = "1325126367/DCIM";
		String CAMERA_PATH = MEDIA_PATH + "/Camera";
		CAMERA_PATH = CAMERA_PATH.substring(16);
		return CAMERA_PATH;
	}

	/**
	 * Same lowering of the first letter.
	 */
	public String lowerFirstLetter8() {
		String test = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(test.charAt(0));

		if (!isUpperCase) {
			return test;
		}

		char c = test.charAt(0);
		c += 32;
		return String.valueOf(c) + "sd首字母小写";
	}

	/**
	 * Same full-width conversion.
	 */
	public String toFullWidth9() {
		String src = "转" + "化" + "为" + "全" + "角" + "字" + "符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same lowering; 'A' becomes 'a'.
	 */
	public String lowerFirstLetter9() {
		String test = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(test.charAt(0));

		if (!isUpperCase) {
			return test;
		}

		char c = test.charAt(0);
		c += 32;
		return String.valueOf(c) + "sd首字母小写";
	}

	/**
	 * Same half-width conversion of an ASCII source.
	 */
	public String toHalfWidth7() {
		String src = " abwe" + "b" + "12356" + "a" + "123" + "xhj" + "ecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same reference comparison; false.
	 */
	public Boolean isLiteralMatch10() {
		String s1 = "test" + "123456";
		String s4 = "asdna" + "1235678";
		return s1 == s4;
	}

	/**
	 * Same symbol scan; returns true.
	 */
	public Boolean isSpecialChar9() {
		String character = "判断是不是特殊符号+-@?,";
		String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < key.length; i++) {
			if (character.contains(key[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same full-width conversion, returning the source text.
	 */
	public String toFullWidth10() {
		String src = "转" + "化" + "为" + "全" + "角" + "字" + "符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns 16, like the other getPrefixLength variants.
	 */
	public Integer getPrefixLength10() {
		return 16;
	}

	/**
	 * Same half-width mapping; U+3000 becomes a space and U+FF01–U+FF5E drop by 65248.
	 */
	public String toHalfWidth8() {
		String src = " abwe" + "b" + "12356" + "a" + "123" + "xhj" + "ecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
}
