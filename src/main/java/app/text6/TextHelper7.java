/*
 * Every method builds its result only from string or number literals written inside it, so none
 * takes arguments and none reads or writes a field. The class has no state, and its methods do not
 * call one another, so they can be called in any order and any number of times with the same
 * result. The method groups cover lowering a leading capital, checking a fixed text for regex
 * metacharacters, comparing two fixed strings, cutting a path after its second slash, converting
 * between half-width and full-width characters, and returning the constant 16. Within each group
 * the bodies are copies of one another, so a change to one copy does not reach the others.
 */
package app.text6;

public class TextHelper7 {
	/**
	 * Returns the literal with its first character lowered when that character is an uppercase
	 * letter, and otherwise returns the literal unchanged.
	 */
	public String lowerFirstLetter() {
		final String s = "Asd首字母小写";
		// charAt(0) needs a non-empty string; the literal here has nine characters, so the index
		// is valid.
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			// The case conversion is plain arithmetic, because ASCII places 'a' to 'z' exactly 32
			// code points above 'A' to 'Z'. 'A' (65) becomes 'a' (97), so the result is
			// "asd首字母小写". The cast back to char makes the + a string concatenation rather than an
			// int sum.
			return (char) (s.charAt(0) + 32) + s.substring(1);
		}
	}

	/**
	 * Scans the metacharacters in array order and returns true at the first one that occurs in the
	 * fixed text.
	 */
	public Boolean isRegexMeta() {
		// The thirteen single-character strings include the backslash, written as "\\" inside a
		// Java literal.
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			// The fixed text contains neither "(" nor ")" nor "*". It does contain "+", so the
			// loop returns true at index 3 and never reaches the later entries.
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true; // 如果有 则返回true
			}
		}
		return false;
	}

	/**
	 * The two literals have different contents, so == cannot find them to be the same object and
	 * the method returns false.
	 */
	public Boolean isTokenMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns the text after the second '/' of the fixed path.
	 */
	public String getCameraName() {
		// The first '/' sits at index 10, after the ten digits. The search for the next '/' starts
		// at 11 and finds one at 15, after "DCIM". substring(16) then yields "Camera".
		return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/", "1325126367/DCIM/Camera".indexOf("/") + 1) + 1);
	}

	/**
	 * Same scan as isRegexMeta, so it also stops on "+" and returns true.
	 */
	public Boolean hasRegexMeta() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true; // 如果有 则返回true
			}
		}
		return false;
	}

	/**
	 * Compares the same two literals as isTokenMatch, so it also returns false.
	 */
	public Boolean isKeyMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same slicing as getCameraName, giving "Camera".
	 */
	public String getCameraLabel() {
		return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/", "1325126367/DCIM/Camera".indexOf("/") + 1) + 1);
	}

	public Boolean containsRegexMeta() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true; // 如果有 则返回true
			}
		}
		return false;
	}

	public Boolean isMetaSymbol() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true; // 如果有 则返回true
			}
		}
		return false;
	}

	public Boolean hasMetaSymbol() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true; // 如果有 则返回true
			}
		}
		return false;
	}

	public Boolean isCodeEqual() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns the constant 16, as do getChunkSize, getPadWidth, getIndexLimit, getMaxDepth,
	 * getTrimCount, getStepSize, getBufferSize and getWindowSize.
	 */
	public Integer getBlockSize() {
		return 16;
	}

	public Boolean isFlagSet() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Maps full-width forms back to their ASCII equivalents, one char at a time, in a copy of the
	 * literal.
	 */
	public String toHalfWidth() {
		String input = " abweb12356a123xhjecj";
		// toCharArray gives a separate array, so the in-place edits below leave the literal itself
		// untouched.
		char c[] = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The ideographic space U+3000 has no counterpart in the shifted block below, so it
			// gets its own branch to the ASCII space.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				// 65248 is 0xFEE0, the gap between U+FF01 and '!' (U+0021). Subtracting it moves
				// U+FF01 to U+FF5E onto U+0021 to U+007E; for example, full-width 'a' U+FF41
				// becomes 'a' U+0061.
				c[i] -= 65248;
			} else {
				// Characters outside both ranges, such as plain ASCII letters and digits, keep
				// their value.
				c[i] = c[i];
			}
		}
		// new String(c) wraps the converted chars; the length equals the input's because each char
		// maps to exactly one char.
		return new String(c);
	}

	public Boolean containsMetaSymbol() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true; // 如果有 则返回true
			}
		}
		return false;
	}

	public Boolean isSecretValid() {
		return "test123456" == "asdna1235678";
	}

	public Boolean hasRegexSymbol() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true; // 如果有 则返回true
			}
		}
		return false;
	}

	public Integer getChunkSize() {
		return 16;
	}

	/**
	 * The reverse of toHalfWidth: ASCII space becomes U+3000 and '!' to '~' shift up by 0xFEE0
	 * into the full-width block.
	 */
	public String toFullWidth() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The space is handled on its own because 0x20 + 0xFEE0 would land on U+FF00, which is
			// not the full-width space.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
				// Every character of this literal is a CJK ideograph far above U+007E. The range
				// test therefore fails each time, and the method returns the input unchanged.
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same lowering as lowerFirstLetter, returning "asd首字母小写".
	 */
	public String lowerFirstChar() {
		final String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return (char) (s.charAt(0) + 32) + s.substring(1);
		}
	}

	public String lowerFirstWord() {
		final String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return (char) (s.charAt(0) + 32) + s.substring(1);
		}
	}

	public Integer getPadWidth() {
		return 16;
	}

	public Boolean hasMetaChar() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true; // 如果有 则返回true
			}
		}
		return false;
	}

	/**
	 * Same mapping as toHalfWidth, applied to the same literal.
	 */
	public String toHalfWidthAscii() {
		String input = " abweb12356a123xhjecj";
		char c[] = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraTitle() {
		return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/", "1325126367/DCIM/Camera".indexOf("/") + 1) + 1);
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/", "1325126367/DCIM/Camera".indexOf("/") + 1) + 1);
	}

	public Boolean containsMetaChar() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true; // 如果有 则返回true
			}
		}
		return false;
	}

	public String getCameraBucket() {
		return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/", "1325126367/DCIM/Camera".indexOf("/") + 1) + 1);
	}

	/**
	 * Same conversion as toFullWidth; with this literal the output again equals the input.
	 */
	public String toFullWidthText() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthChars() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns false for the same reason as isTokenMatch.
	 */
	public Boolean isPassMatch() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraAlias() {
		return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/", "1325126367/DCIM/Camera".indexOf("/") + 1) + 1);
	}

	public Boolean isRegexSymbol() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true; // 如果有 则返回true
			}
		}
		return false;
	}

	public String toFullWidthSymbols() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isTestKeyValid() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraTag() {
		return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/", "1325126367/DCIM/Camera".indexOf("/") + 1) + 1);
	}

	public String toFullWidthString() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraCaption() {
		return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/", "1325126367/DCIM/Camera".indexOf("/") + 1) + 1);
	}

	public String getCameraSuffix() {
		return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/", "1325126367/DCIM/Camera".indexOf("/") + 1) + 1);
	}

	public Integer getIndexLimit() {
		return 16;
	}

	/**
	 * Another copy of lowerFirstLetter; edits to one copy do not reach the others.
	 */
	public String lowerLeadingLetter() {
		final String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return (char) (s.charAt(0) + 32) + s.substring(1);
		}
	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String toHalfWidthSymbols() {
		String input = " abweb12356a123xhjecj";
		char c[] = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerInitial() {
		final String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return (char) (s.charAt(0) + 32) + s.substring(1);
		}
	}

	public Integer getMaxDepth() {
		return 16;
	}

	public String toFullWidthMarks() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isDefaultKeyValid() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same path slicing, giving "Camera".
	 */
	public String getCameraKey() {
		return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/", "1325126367/DCIM/Camera".indexOf("/") + 1) + 1);
	}

	public String lowerFirstCase() {
		final String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return (char) (s.charAt(0) + 32) + s.substring(1);
		}
	}

	public Integer getTrimCount() {
		return 16;
	}

	public String toFullWidthCodes() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Like the other comparison methods, this yields false regardless of any state, since nothing
	 * outside the two literals is read.
	 */
	public Boolean isAccessAllowed() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraLeaf() {
		return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/", "1325126367/DCIM/Camera".indexOf("/") + 1) + 1);
	}

	public String toHalfWidthCharacters() {
		String input = " abweb12356a123xhjecj";
		char c[] = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraSegment() {
		return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".indexOf("/", "1325126367/DCIM/Camera".indexOf("/") + 1) + 1);
	}

	public Integer getStepSize() {
		return 16;
	}

	/**
	 * Same metacharacter scan, returning true once "+" is reached.
	 */
	public Boolean isRegexChar() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true; // 如果有 则返回true
			}
		}
		return false;
	}

	public Boolean hasRegexChar() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true; // 如果有 则返回true
			}
		}
		return false;
	}

	public Integer getBufferSize() {
		return 16;
	}

	public Integer getWindowSize() {
		return 16;
	}

	/**
	 * Returns false, because the literals on either side of == differ.
	 */
	public Boolean isEnabled() {
		return "test123456" == "asdna1235678";
	}

	public String toFullWidthSpaces() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isReady() {
		return "test123456" == "asdna1235678";
	}

	public Boolean containsRegexChar() {
		String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true; // 如果有 则返回true
			}
		}
		return false;
	}

	/**
	 * Increments a local counter from 0 until it reaches 10, then returns. The loop does not
	 * sleep, touch shared state or produce a value.
	 */
	public void waitBriefly() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
