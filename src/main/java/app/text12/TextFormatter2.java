/*
 * Holds small string helpers, each a no-argument instance method that works only on a literal
 * fixed in its own body. No call takes input, shares state or depends on another call having run
 * first. One group maps chars between printable ASCII and their full-width forms, and the other
 * group maps them back. Other methods lowercase an initial capital, scan text for regex
 * metacharacters, cut a fixed path at index 16, or compare two literals by reference. Most methods
 * recur under numbered names with identical bodies, so each numbered copy returns exactly what its
 * unnumbered namesake returns.
 */
package app.text12;

/**
 * Declares no fields and no constructor, so instances carry no state and any instance gives the
 * same results.
 */
public class TextFormatter2 {
	/**
	 * Rewrites each element of a char array in one pass and then builds a new String from it.
	 * toCharArray hands back its own array, so writing into copy never alters the literal.
	 */
	public String toFullWidth() {
		char[] copy = "转化为全角字符".toCharArray();
		// The length is read once in the loop header. The array never changes size, so this
		// matches re-reading copy.length on each pass.
		for (int i = 0, length = copy.length; i < length; i++) {
			// 12288 is the full-width space; printable ASCII maps to full-width forms at +65248
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				// The range 33..126 covers every printable ASCII char except space, which the
				// branch above already handled. For example, 'A' (65) becomes 65+65248 = 65313,
				// and '~' (126) becomes 65374, the top of the range that toHalfWidth maps back.
				if (33 <= copy[i] && copy[i] <= 126) {
					// Compound assignment on a char casts back implicitly, so no explicit (char)
					// is needed. The largest sum is 126+65248 = 65374, below 65536, so nothing
					// wraps.
					copy[i] += 65248;
				} else {
					// Every char outside both cases, such as CJK text, keeps its value.
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	/**
	 * Returns true as soon as any of the thirteen one-char strings occurs anywhere in the fixed
	 * text, and returns false only after all thirteen miss. String.contains does a plain substring
	 * search, so these regex metacharacters are matched as ordinary chars.
	 */
	public Boolean isSpecialChar() {
		// The source token "\\" is a single backslash, so every entry is exactly one char long.
		String[] copy = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < copy.length; i++) {
			// Trace: "(", ")" and "*" are absent, but "+" at index 3 is present. The loop
			// therefore stops on its fourth pass and returns true without checking the remaining
			// nine entries.
			if ("判断是不是特殊符号+-@?,".contains(copy[i])) {
				return true;
			}
		}
		// The boolean literals are autoboxed into the Boolean wrapper, so callers receive
		// Boolean.TRUE or Boolean.FALSE, never null.
		return false;
	}

	/**
	 * Returns the string unchanged unless its first char is uppercase. In that case it shifts only
	 * that char by 32 and appends the rest as is.
	 */
	public String lowerFirstLetter() {
		String copy = "Asd首字母小写";
		// charAt(0) would throw StringIndexOutOfBoundsException on an empty string, but the
		// literal here is non-empty.
		if (!Character.isUpperCase(copy.charAt(0))) {
			return copy;
		} else {
			// The (char) cast matters: without it, the int sum would be concatenated as digits
			// ("97sd..."). With it, 'A' (65) + 32 = 97 gives 'a', so the result starts "asd"
			// followed by the unchanged rest of the literal.
			return (char) (copy.charAt(0) + 32) + copy.substring(1);
		}
	}

	/**
	 * The list, the text and the scan are the same as in isSpecialChar, so this also stops at "+"
	 * and returns true.
	 */
	public Boolean isSpecialChar2() {
		String[] copy = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < copy.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(copy[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Each char is rewritten in place in its own array copy, and a new String is built at the end.
	 */
	public String toHalfWidth() {
		// The literal is plain ASCII: its leading space is 32, not 12288, and every letter and
		// digit lies below 65281. Every char therefore falls to the last branch, and the result
		// equals the input.
		char[] copy = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			// inverse of toFullWidth: full-width forms map back to ASCII at -65248
			if (copy[i] == 12288) {
				copy[i] = ' ';
			} else {
				// These bounds pair with those in toFullWidth: 65281-65248 = 33 and 65374-65248 =
				// 126. For example, full-width A (65313) becomes 65, 'A'.
				if (65281 <= copy[i] && copy[i] <= 65374) {
					// After the range check the difference is at least 33, so the char never goes
					// negative.
					copy[i] -= 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);

	}

	/**
	 * This copy returns the same "asd"-prefixed string as lowerFirstLetter.
	 */
	public String lowerFirstLetter2() {
		String copy = "Asd首字母小写";
		if (!Character.isUpperCase(copy.charAt(0))) {
			return copy;
		} else {
			return (char) (copy.charAt(0) + 32) + copy.substring(1);
		}
	}

	/**
	 * Returns the constant 16, autoboxed to Integer.
	 */
	public Integer getOffset() {
		return 16;
	}

	/**
	 * Drops the first 16 chars of the fixed path and returns the tail.
	 */
	public String getCameraPath() {
		String copy = "1325126367/DCIM/Camera";
		// Indices 0..9 hold the ten digits, 10 is '/', 11..14 spell DCIM and 15 is the second '/',
		// so substring(16) returns "Camera". An index above the length of 22 would throw
		// StringIndexOutOfBoundsException.
		return copy.substring(16);
	}

	/**
	 * The literal and loop match toHalfWidth, so the input string comes back unchanged.
	 */
	public String toHalfWidth2() {
		char[] copy = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == 12288) {
				copy[i] = ' ';
			} else {
				if (65281 <= copy[i] && copy[i] <= 65374) {
					copy[i] -= 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	public Boolean isSpecialChar3() {
		String[] copy = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < copy.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(copy[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The == operator compares the two String references, not their chars.
	 */
	public Boolean isLiteralMatch() {
		String pathA = "test123456";
		String pathB = "asdna1235678";
		// String literals are interned, so two equal literals would share one object. These two
		// literals differ in content, so they are distinct objects, and the comparison returns
		// false on every call.
		return  pathA == pathB;
	}

	public Boolean isSpecialChar4() {
		String[] copy = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < copy.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(copy[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The path and the cut point match getCameraPath, so this copy also returns "Camera".
	 */
	public String getCameraPath2() {
		String copy = "1325126367/DCIM/Camera";
		return copy.substring(16);
	}

	public String toHalfWidth3() {
		char[] copy = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == 12288) {
				copy[i] = ' ';
			} else {
				if (65281 <= copy[i] && copy[i] <= 65374) {
					copy[i] -= 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	/**
	 * Same full-width mapping over the same literal as toFullWidth.
	 */
	public String toFullWidth2() {
		char[] copy = "转化为全角字符".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				if (33 <= copy[i] && copy[i] <= 126) {
					copy[i] += 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	} 

	/**
	 * The references differ for the same reason as in isLiteralMatch, so this copy also returns
	 * false.
	 */
	public Boolean isLiteralMatch2() {
		String pathA = "test123456";
		String pathB = "asdna1235678";
		return  pathA == pathB;
	}

	/**
	 * Returns the same boxed 16 as getOffset.
	 */
	public Integer getOffset2() {
		return 16;
	}

	public String toHalfWidth4() {
		char[] copy = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == 12288) {
				copy[i] = ' ';
			} else {
				if (65281 <= copy[i] && copy[i] <= 65374) {
					copy[i] -= 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	} 

	public Boolean isLiteralMatch3() {
		String pathA = "test123456";
		String pathB = "asdna1235678";
		return  pathA == pathB;
	}

	public Boolean isLiteralMatch4() {
		String pathA = "test123456";
		String pathB = "asdna1235678";
		return  pathA == pathB;
	}

	/**
	 * Same cut at index 16 of the same path, returning "Camera".
	 */
	public String getCameraPath3() {
		String copy = "1325126367/DCIM/Camera";
		return copy.substring(16);
	}

	public Boolean isLiteralMatch5() {
		String pathA = "test123456";
		String pathB = "asdna1235678";
		return  pathA == pathB;
	}

	public String lowerFirstLetter3() {
		String copy = "Asd首字母小写";
		if (!Character.isUpperCase(copy.charAt(0))) {
			return copy;
		} else {
			return (char) (copy.charAt(0) + 32) + copy.substring(1);
		}
	}

	public String toFullWidth3() {
		char[] copy = "转化为全角字符".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				if (33 <= copy[i] && copy[i] <= 126) {
					copy[i] += 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	public Boolean isSpecialChar5() {
		String[] copy = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < copy.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(copy[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter4() {
		String copy = "Asd首字母小写";
		if (!Character.isUpperCase(copy.charAt(0))) {
			return copy;
		} else {
			return (char) (copy.charAt(0) + 32) + copy.substring(1);
		}
	}

	/**
	 * Same mapping and literal as toFullWidth, so the result is identical.
	 */
	public String toFullWidth4() {
		char[] copy = "转化为全角字符".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				if (33 <= copy[i] && copy[i] <= 126) {
					copy[i] += 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	public String getCameraPath4() {
		String copy = "1325126367/DCIM/Camera";
		return copy.substring(16);
	}

	public String toFullWidth5() {
		char[] copy = "转化为全角字符".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				if (33 <= copy[i] && copy[i] <= 126) {
					copy[i] += 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	public String lowerFirstLetter5() {
		String copy = "Asd首字母小写";
		if (!Character.isUpperCase(copy.charAt(0))) {
			return copy;
		} else {
			return (char) (copy.charAt(0) + 32) + copy.substring(1);
		}
	}

	public String lowerFirstLetter6() {
		String copy = "Asd首字母小写";
		if (!Character.isUpperCase(copy.charAt(0))) {
			return copy;
		} else {
			return (char) (copy.charAt(0) + 32) + copy.substring(1);
		}
	}

	public String toFullWidth6() {
		char[] copy = "转化为全角字符".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				if (33 <= copy[i] && copy[i] <= 126) {
					copy[i] += 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	public String getCameraPath5() {
		String copy = "1325126367/DCIM/Camera";
		return copy.substring(16);
	}

	/**
	 * Stops at "+" on the fourth pass, as isSpecialChar does.
	 */
	public Boolean isSpecialChar6() {
		String[] copy = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < copy.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(copy[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Compares the same two distinct literals by reference and returns false.
	 */
	public Boolean isLiteralMatch6() {
		String pathA = "test123456";
		String pathB = "asdna1235678";
		return  pathA == pathB;
	} 

	public String toFullWidth7() {
		char[] copy = "转化为全角字符".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				if (33 <= copy[i] && copy[i] <= 126) {
					copy[i] += 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	public String lowerFirstLetter7() {
		String copy = "Asd首字母小写";
		if (!Character.isUpperCase(copy.charAt(0))) {
			return copy;
		} else {
			return (char) (copy.charAt(0) + 32) + copy.substring(1);
		}
	}

	public String lowerFirstLetter8() {
		String copy = "Asd首字母小写";
		if (!Character.isUpperCase(copy.charAt(0))) {
			return copy;
		} else {
			return (char) (copy.charAt(0) + 32) + copy.substring(1);
		}
	}

	public String lowerFirstLetter9() {
		String copy = "Asd首字母小写";
		if (!Character.isUpperCase(copy.charAt(0))) {
			return copy;
		} else {
			return (char) (copy.charAt(0) + 32) + copy.substring(1);
		}
	}

	public String toFullWidth8() {
		char[] copy = "转化为全角字符".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				if (33 <= copy[i] && copy[i] <= 126) {
					copy[i] += 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	} 

	/**
	 * Same as toFullWidth: chars outside 32..126 keep their values.
	 */
	public String toFullWidth9() {
		char[] copy = "转化为全角字符".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				if (33 <= copy[i] && copy[i] <= 126) {
					copy[i] += 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	public String lowerFirstLetter10() {
		String copy = "Asd首字母小写";
		if (!Character.isUpperCase(copy.charAt(0))) {
			return copy;
		} else {
			return (char) (copy.charAt(0) + 32) + copy.substring(1);
		}
	}

	public String getCameraPath6() {
		String copy = "1325126367/DCIM/Camera";
		return copy.substring(16);
	}

	public String toFullWidth10() {
		char[] copy = "转化为全角字符".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				if (33 <= copy[i] && copy[i] <= 126) {
					copy[i] += 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	public String toFullWidth11() {
		char[] copy = "转化为全角字符".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				if (33 <= copy[i] && copy[i] <= 126) {
					copy[i] += 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	public String toFullWidth12() {
		char[] copy = "转化为全角字符".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				if (33 <= copy[i] && copy[i] <= 126) {
					copy[i] += 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	/**
	 * Same as toHalfWidth: the all-ASCII literal passes through unchanged.
	 */
	public String toHalfWidth5() {
		char[] copy = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == 12288) {
				copy[i] = ' ';
			} else {
				if (65281 <= copy[i] && copy[i] <= 65374) {
					copy[i] -= 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	public String getCameraPath7() {
		String copy = "1325126367/DCIM/Camera";
		return copy.substring(16);
	}

	public String lowerFirstLetter11() {
		String copy = "Asd首字母小写";
		if (!Character.isUpperCase(copy.charAt(0))) {
			return copy;
		} else {
			return (char) (copy.charAt(0) + 32) + copy.substring(1);
		}
	}

	public Boolean isSpecialChar7() {
		String[] copy = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < copy.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(copy[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth13() {
		char[] copy = "转化为全角字符".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				if (33 <= copy[i] && copy[i] <= 126) {
					copy[i] += 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	public String toFullWidth14() {
		char[] copy = "转化为全角字符".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				if (33 <= copy[i] && copy[i] <= 126) {
					copy[i] += 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	public String toFullWidth15() {
		char[] copy = "转化为全角字符".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				if (33 <= copy[i] && copy[i] <= 126) {
					copy[i] += 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	public Boolean isSpecialChar8() {
		String[] copy = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < copy.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(copy[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth16() {
		char[] copy = "转化为全角字符".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == ' ') {
				copy[i] = 12288;
			} else {
				if (33 <= copy[i] && copy[i] <= 126) {
					copy[i] += 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	}

	public String getCameraPath8() {
		String copy = "1325126367/DCIM/Camera";
		return copy.substring(16);
	}

	public String getCameraPath9() {
		String copy = "1325126367/DCIM/Camera";
		return copy.substring(16);
	}

	/**
	 * Same thirteen-entry scan as isSpecialChar, returning true at "+".
	 */
	public Boolean isSpecialChar9() {
		String[] copy = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < copy.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(copy[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter12() {
		String copy = "Asd首字母小写";
		if (!Character.isUpperCase(copy.charAt(0))) {
			return copy;
		} else {
			return (char) (copy.charAt(0) + 32) + copy.substring(1);
		}
	}

	public Boolean isSpecialChar10() {
		String[] copy = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < copy.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(copy[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter13() {
		String copy = "Asd首字母小写";
		if (!Character.isUpperCase(copy.charAt(0))) {
			return copy;
		} else {
			return (char) (copy.charAt(0) + 32) + copy.substring(1);
		}
	}

	public String lowerFirstLetter14() {
		String copy = "Asd首字母小写";
		if (!Character.isUpperCase(copy.charAt(0))) {
			return copy;
		} else {
			return (char) (copy.charAt(0) + 32) + copy.substring(1);
		}
	}

	/**
	 * Identical to toHalfWidth, so the input string comes back unchanged.
	 */
	public String toHalfWidth6() {
		char[] copy = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = copy.length; i < length; i++) {
			if (copy[i] == 12288) {
				copy[i] = ' ';
			} else {
				if (65281 <= copy[i] && copy[i] <= 65374) {
					copy[i] -= 65248;
				} else {
					copy[i] = copy[i];
				}
			}
		}
		return new String(copy);
	} 

	/**
	 * Counts i from 0 to 9 with an empty body. It reads no fields, changes no state and returns
	 * nothing.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
