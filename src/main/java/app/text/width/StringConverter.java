/*
 * Holds parameterless helpers that each build a result only from string literals inside the
 * method, so no call depends on another, on call order or on instance state, since the class has
 * no fields. The width converters copy a literal into a char array, remap each char in place by a
 * fixed offset and build a new String from it. The other groups lower an initial capital letter,
 * compare two literals by reference, cut a prefix off a path literal, return a fixed length, or
 * scan a literal for symbol characters. Numbered variants in each group repeat the body of the
 * first one.
 */
package app.text.width;

public class StringConverter {
	/**
	 * 转化为半角字符
	 */
	public String toHalfWidth() {
		// toCharArray gives a separate array, so the in-place edits below never reach the literal
		// itself.
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			// Three cases in order: the ideographic space U+3000 becomes an ASCII space, chars
			// from U+FF01 to U+FF5E drop by 0xFEE0 into '!'..'~', and anything else stays as it
			// is. For example '！' is 0xFF01, and 0xFF01 - 0xFEE0 = 0x21, which is '!'.
			if (chars[i] == '　')
				chars[i] = ' ';
			else if ('！' <= chars[i] && chars[i] <= '～')
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		// Builds the result from the edited array, so its length always equals the literal's char
		// count.
		return new String(chars);
	}

	/**
	 * 转化为半角字符
	 */
	public String toHalfWidth2() {
		// Same literal and same mapping as toHalfWidth, so the two return equal strings; a change
		// to the mapping has to be repeated in every copy to keep them equal.
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '　')
				chars[i] = ' ';
			else if ('！' <= chars[i] && chars[i] <= '～')
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Another copy of the half-width loop with the same input and output.
	 */
	public String toHalfWidth3() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '　')
				chars[i] = ' ';
			else if ('！' <= chars[i] && chars[i] <= '～')
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String toHalfWidth4() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '　')
				chars[i] = ' ';
			else if ('！' <= chars[i] && chars[i] <= '～')
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Identical half-width conversion; like the others it changes no shared state.
	 */
	public String toHalfWidth5() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '　')
				chars[i] = ' ';
			else if ('！' <= chars[i] && chars[i] <= '～')
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String toHalfWidth6() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '　')
				chars[i] = ' ';
			else if ('！' <= chars[i] && chars[i] <= '～')
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String toHalfWidth7() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '　')
				chars[i] = ' ';
			else if ('！' <= chars[i] && chars[i] <= '～')
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String toHalfWidth8() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '　')
				chars[i] = ' ';
			else if ('！' <= chars[i] && chars[i] <= '～')
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Last half-width copy, with the same three-case mapping.
	 */
	public String toHalfWidth9() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '　')
				chars[i] = ' ';
			else if ('！' <= chars[i] && chars[i] <= '～')
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * 半角转全角
	 *
	 * @return 全角字符串.全角为两个半角字符宽度
	 */
	public String toFullWidth() {
		// Each char of this literal is above '~' and is not an ASCII space, so every one falls to
		// the else branch and the result equals the input.
		char c[] = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			// Tested before the range check because ' ' (0x20) lies just below '!' and would
			// otherwise stay unchanged.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 65248 is 0xFEE0, the same offset toHalfWidth subtracts. For example '!' is 0x21,
				// and 0x21 + 65248 = 0xFF01, which is '！'. The cast is needed because char + int
				// yields an int.
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角转全角
	 *
	 * @return 全角字符串.全角为两个半角字符宽度
	 */
	public String toFullWidth2() {
		// Same input and loop as toFullWidth, so it returns the same unchanged CJK string.
		char c[] = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth3() {
		char c[] = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Another full-width copy; its output matches toFullWidth.
	 */
	public String toFullWidth4() {
		char c[] = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth5() {
		char c[] = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Last full-width copy with the same offset and space rule.
	 */
	public String toFullWidth6() {
		char c[] = "转化为全角字符".toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 首字母转小写
	 */
	public String lowerFirstChar() {
		// charAt(0) needs a non-empty string and would throw StringIndexOutOfBoundsException on
		// "". This literal starts with 'A', so it passes.
		String s = "Asd首字母小写";
		// Adding 32 maps an ASCII capital to its small letter: 'A' is 65, and 65 + 32 = 97, which
		// is 'a'. The result is "asd首字母小写". Because the right operand is a String, + concatenates
		// here instead of adding numbers.
		if (Character.isUpperCase(s.charAt(0)))
			return (char) (s.charAt(0) + 32) + s.substring(1);
		else
			return s;
	}

	/**
	 * 首字母转小写
	 */
	public String lowerFirstChar2() {
		String s = "Asd首字母小写";
		// String.valueOf turns the shifted char into a String first, so the + is plainly
		// concatenation. The result is the same as in lowerFirstChar.
		if (Character.isUpperCase(s.charAt(0)))
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		else
			return s;
	}

	public String lowerFirstChar3() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		else
			return s;
	}

	/**
	 * Same steps as lowerFirstChar2 on the same literal.
	 */
	public String lowerFirstChar4() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		else
			return s;
	}

	public String lowerFirstChar5() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		else
			return s;
	}

	public String lowerFirstChar6() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		else
			return s;
	}

	public String lowerFirstChar7() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		else
			return s;
	}

	/**
	 * Another copy; the else branch returns s unchanged when the first char is not upper case.
	 */
	public String lowerFirstChar8() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		else
			return s;
	}

	public String lowerFirstChar9() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		else
			return s;
	}

	/**
	 * Last lowercase copy, with the same non-empty precondition.
	 */
	public String lowerFirstChar10() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		else
			return s;
	}

	public Boolean isSameLiteral() {
		// == compares references, and two literals with different contents are distinct String
		// objects, so the condition is false. The method returns false, autoboxed to Boolean.
		if ("test123456" == "asdna1235678")
			return true;
		else
			return false;
	}

	public Boolean isSameLiteral2() {
		if ("test123456" == "asdna1235678")
			return true;
		else
			return false;
	}

	public Boolean isSameLiteral3() {
		if ("test123456" == "asdna1235678")
			return true;
		else
			return false;
	}

	/**
	 * Same reference comparison, so it also returns false.
	 */
	public Boolean isSameLiteral4() {
		if ("test123456" == "asdna1235678")
			return true;
		else
			return false;
	}

	public Boolean isSameLiteral5() {
		if ("test123456" == "asdna1235678")
			return true;
		else
			return false;
	}

	/**
	 * Last copy of the literal comparison.
	 */
	public Boolean isSameLiteral6() {
		if ("test123456" == "asdna1235678")
			return true;
		else
			return false;
	}


	public void doNothing() {
		// The loop body is empty, so the method counts i from 0 to 10 and then returns without
		// changing anything.
		for (int i = 0; i < 10; i++)
			;
	}

	public String getCameraDirectory() {
		// The digit run takes indices 0 to 9, '/' is at 10, "DCIM" at 11 to 14 and '/' at 15. So
		// substring(16) starts at 'C' and returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirectory2() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirectory3() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same literal and offset, so it also returns "Camera".
	 */
	public String getCameraDirectory4() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirectory5() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirectory6() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirectory7() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirectory8() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirectory9() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirectory10() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirectory11() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Last copy; shortening the literal below 16 chars would make substring throw.
	 */
	public String getCameraDirectory12() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getDefaultLength() {
		// The int local is autoboxed into the Integer return, so callers always get 16, never
		// null.
		int MAX_LENGTH = 16;

		return MAX_LENGTH;
	}

	public Integer getDefaultLength2() {
		int MAX_LENGTH = 16;

		return MAX_LENGTH;
	}

	public Integer getDefaultLength3() {
		int MAX_LENGTH = 16;

		return MAX_LENGTH;
	}

	/**
	 * Same constant 16 as getDefaultLength.
	 */
	public Integer getDefaultLength4() {
		int MAX_LENGTH = 16;

		return MAX_LENGTH;
	}

	public Integer getDefaultLength5() {
		int MAX_LENGTH = 16;

		return MAX_LENGTH;
	}

	public Integer getDefaultLength6() {
		int MAX_LENGTH = 16;

		return MAX_LENGTH;
	}

	public Integer getDefaultLength7() {
		int MAX_LENGTH = 16;

		return MAX_LENGTH;
	}

	public Boolean isSpecialSymbol() {
		// contains does a plain substring match, not a regex, so "." and "\\" match only a literal
		// dot and a single backslash.
		String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// Both operands are literals, so this joins at compile time into one constant.
		String specialStirng = "判断是不是特殊符号" + "+-@?,";
		for (int i = 0; i < symbolArray.length; i++) {
			// Returns on the first symbol found. Tracing the array, "(", ")" and "*" are absent
			// and "+" at index 3 is present, so the result is true after four checks.
			if (specialStirng.contains(symbolArray[i])) {
				return true;
			}
		}
		// Reached only when none of the 13 symbols occurs in the string.
		return false;
	}

	public Boolean isSpecialSymbol2() {
		String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String specialStirng = "判断是不是特殊符号" + "+-@?,";
		for (int i = 0; i < symbolArray.length; i++) {
			if (specialStirng.contains(symbolArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol3() {
		String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String specialStirng = "判断是不是特殊符号" + "+-@?,";
		for (int i = 0; i < symbolArray.length; i++) {
			if (specialStirng.contains(symbolArray[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same array and string as isSpecialSymbol, so it returns true at index 3.
	 */
	public Boolean isSpecialSymbol4() {
		String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String specialStirng = "判断是不是特殊符号" + "+-@?,";
		for (int i = 0; i < symbolArray.length; i++) {
			if (specialStirng.contains(symbolArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol5() {
		String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String specialStirng = "判断是不是特殊符号" + "+-@?,";
		for (int i = 0; i < symbolArray.length; i++) {
			if (specialStirng.contains(symbolArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol6() {
		String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String specialStirng = "判断是不是特殊符号" + "+-@?,";
		for (int i = 0; i < symbolArray.length; i++) {
			if (specialStirng.contains(symbolArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol7() {
		String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String specialStirng = "判断是不是特殊符号" + "+-@?,";
		for (int i = 0; i < symbolArray.length; i++) {
			if (specialStirng.contains(symbolArray[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Another copy of the symbol scan with the same early return.
	 */
	public Boolean isSpecialSymbol8() {
		String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String specialStirng = "判断是不是特殊符号" + "+-@?,";
		for (int i = 0; i < symbolArray.length; i++) {
			if (specialStirng.contains(symbolArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol9() {
		String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String specialStirng = "判断是不是特殊符号" + "+-@?,";
		for (int i = 0; i < symbolArray.length; i++) {
			if (specialStirng.contains(symbolArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol10() {
		String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String specialStirng = "判断是不是特殊符号" + "+-@?,";
		for (int i = 0; i < symbolArray.length; i++) {
			if (specialStirng.contains(symbolArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol11() {
		String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String specialStirng = "判断是不是特殊符号" + "+-@?,";
		for (int i = 0; i < symbolArray.length; i++) {
			if (specialStirng.contains(symbolArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol12() {
		String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String specialStirng = "判断是不是特殊符号" + "+-@?,";
		for (int i = 0; i < symbolArray.length; i++) {
			if (specialStirng.contains(symbolArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol13() {
		// Last symbol-scan copy; a change to the symbol list here leaves the other copies as they
		// are.
		String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String specialStirng = "判断是不是特殊符号" + "+-@?,";
		for (int i = 0; i < symbolArray.length; i++) {
			if (specialStirng.contains(symbolArray[i])) {
				return true;
			}
		}
		return false;
	}

}
