/*
 * Supplies fixed text values and small character conversions, and each method works on a string
 * literal in its own body rather than on an argument, so every value-returning method gives the
 * same result on each call. The class has no fields, so its methods share no state and can be
 * called in any order. Groups of methods repeat one body under different names: offset getters
 * returning 16, getters that cut a path literal at index 16, loops between ASCII and full-width
 * forms, a first-letter lowercaser, a special-character search, and checks that compare two
 * literals by reference.
 */
package app.text13;

public class TextConverter8{

	/**
	 * Returns the boxed constant 16, the same index the Camera getters pass to substring; those
	 * getters use their own literal instead of calling this method, so changing it does not move
	 * their cut.
	 */
	public Integer getPathOffset() {
		return 16;
	}

	/**
	 * Like each offset getter from here down to getSplitOffset, takes no input and returns 16.
	 */
	public Integer getRootOffset() {
		return 16;
	}

	public Integer getDirOffset() {
		return 16;
	}

	public Integer getBaseOffset() {
		return 16;
	}

	public Integer getEndOffset() {
		return 16;
	}

	public Integer getStartOffset() {
		return 16;
	}

	public Integer getPrefixOffset() {
		return 16;
	}

	public Integer getHeadOffset() {
		return 16;
	}

	public Integer getTailOffset() {
		return 16;
	}

	public Integer getSplitOffset() {
		return 16;
	}

	//去 Camera
	public String getCameraName() {
		// The digits take indices 0 to 9 and "/DCIM/" takes 10 to 15, so substring(16) yields
		// "Camera"; a literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(16);
	}

	//去 Camera
	public String getCameraTitle() {
		// Same literal and cut as getCameraName, so it also returns "Camera"; editing one getter's
		// literal leaves the others unchanged.
		return "1325126367/DCIM/Camera".substring(16);
	}

	//去 Camera
	public String getCameraTag() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	//去 Camera
	public String getCameraLabel() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	//去 Camera
	public String getCameraAlias() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	//去 Camera
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	//去 Camera
	public String getCameraKey() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	//去 Camera
	public String getCameraBase() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	//去 Camera
	public String getCameraSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	//去 Camera
	public String getCameraRef() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	//去 Camera
	public String getCameraEntry() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	//半角转全角
	public String toFullWidth() {
		// Each char is rewritten in place in a private copy; the CJK characters of this literal
		// are neither a space nor in '!'..'~', so the text comes back unchanged.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// An ASCII space maps to U+3000, the ideographic space, since 0x20 plus the offset
				// would give U+FF00 instead.
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 65248 is 0xFEE0, so '!' (0x21) becomes U+FF01 and '~' (0x7E) becomes U+FF5E; the
				// compound assignment narrows the sum back to char without an explicit cast.
				c[i] += 65248;
			} else {
				// Every other character, such as a CJK ideograph, keeps its value.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//半角转全角
	public String toFullWidthText() {
		// Same loop and literal as toFullWidth, so it returns the same unchanged text.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//半角转全角
	public String toFullWidthValue() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//半角转全角
	public String toFullWidthChars() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//半角转全角
	public String toFullWidthResult() {
		// Identical body again; a change to the conversion rule must be repeated in each copy.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//半角转全角
	public String toFullWidthSafe() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//半角转全角
	public String toFullWidthCopy() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//半角转全角
	public String toFullWidthOutput() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//半角转全角
	public String toFullWidthBuffer() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//半角转全角
	public String toFullWidthString() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//全角转半角
	public String toHalfWidth() {
		// Reverse mapping: U+3000 becomes a space and U+FF01..U+FF5E drop by 65248; the ASCII
		// letters and digits of this literal match neither test, so it is returned as is.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				// Example: U+FF21 minus 0xFEE0 gives 0x41, 'A'.
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//全角转半角
	public String toHalfWidthText() {
		// Same body as toHalfWidth, with the same result.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//全角转半角
	public String toHalfWidthValue() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//全角转半角
	public String toHalfWidthPlain() {
		// Another identical copy; each half-width method must be kept in step by hand.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//全角转半角
	public String toHalfWidthCopy() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//全角转半角
	public String toHalfWidthOutput() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//全角转半角
	public String toHalfWidthString() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//首字母小写
	public String decapitalize() {
		// Relies on the literal being non-empty, since name[0] on an empty array would throw
		// ArrayIndexOutOfBoundsException.
		char name[] = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(name[0])) {
			// Adding 32 turns ASCII 'A'..'Z' into 'a'..'z'; here 'A' (65) becomes 'a' (97).
			name[0] += 32;
			// name[0] is already lowered, so this joins "a" with "sd首字母小写" to give "asd首字母小写".
			return String.valueOf(name[0]) + new String(name).substring(1);
		}
		// Reached only when the first char is not uppercase, returning the text untouched.
		return new String(name);
	}

	//首字母小写
	public String decapitalizeCopy() {
		// Repeats decapitalize and returns the same "asd首字母小写".
		char name[] = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(name[0])) {
			name[0] += 32;
			return String.valueOf(name[0]) + new String(name).substring(1);
		}
		return new String(name);
	}

	//首字母小写
	public String decapitalizeTag() {
		char name[] = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(name[0])) {
			name[0] += 32;
			return String.valueOf(name[0]) + new String(name).substring(1);
		}
		return new String(name);
	}

	//首字母小写
	public String decapitalizeChars() {
		char name[] = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(name[0])) {
			name[0] += 32;
			return String.valueOf(name[0]) + new String(name).substring(1);
		}
		return new String(name);
	}

	//首字母小写
	public String decapitalizeName() {
		char name[] = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(name[0])) {
			name[0] += 32;
			return String.valueOf(name[0]) + new String(name).substring(1);
		}
		return new String(name);
	}

	//首字母小写
	public String decapitalizeText() {
		char name[] = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(name[0])) {
			name[0] += 32;
			return String.valueOf(name[0]) + new String(name).substring(1);
		}
		return new String(name);
	}

	//首字母小写
	public String decapitalizeValue() {
		char name[] = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(name[0])) {
			name[0] += 32;
			return String.valueOf(name[0]) + new String(name).substring(1);
		}
		return new String(name);
	}

	//首字母小写
	public String decapitalizeOutput() {
		char name[] = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(name[0])) {
			name[0] += 32;
			return String.valueOf(name[0]) + new String(name).substring(1);
		}
		return new String(name);
	}

	//首字母小写
	public String decapitalizeResult() {
		char name[] = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(name[0])) {
			name[0] += 32;
			return String.valueOf(name[0]) + new String(name).substring(1);
		}
		return new String(name);
	}

	//判断是否为特殊字符
	public Boolean isSpecialChar() {
		// Thirteen single-character strings, all but "/" having special meaning in Java regular
		// expressions, checked one at a time.
		String specialStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStr.length; i++) {
			// String.contains does a plain substring search, not a regex match; the fourth entry
			// "+" occurs in the literal, so the loop returns true at i = 3 before it reaches "?".
			if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
				return true;
			}
		}
		// Reached only if no entry occurs in the text.
		return false;
	}

	//判断是否为特殊字符
	public Boolean isSpecialSymbol() {
		// Same array and literal as isSpecialChar, so it also returns true.
		String specialStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
				return true;
			}
		}
		return false;
	}

	//判断是否为特殊字符
	public Boolean hasSpecialChar() {
		String specialStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
				return true;
			}
		}
		return false;
	}

	//样例判断
	public Boolean isSamplePass() {
		// == compares references, not contents; two literals with different text are distinct
		// objects, so the result is false, autoboxed to Boolean.FALSE.
		return "test123456" == "asdna1235678";
	}

	//样例判断
	public Boolean isSampleDone() {
		// Same reference comparison of the same two literals, so it also returns false.
		return "test123456" == "asdna1235678";
	}

	//样例判断
	public Boolean isSampleSet() {
		return "test123456" == "asdna1235678";
	}

	//样例判断
	public Boolean isSampleUsed() {
		return "test123456" == "asdna1235678";
	}

	//样例判断
	public Boolean isSampleCheck() {
		return "test123456" == "asdna1235678";
	}

	//样例判断
	public Boolean isSampleValid() {
		return "test123456" == "asdna1235678";
	}

	//样例判断
	public Boolean isSampleOk() {
		return "test123456" == "asdna1235678";
	}

	//样例判断
	public Boolean isSampleMatch() {
		return "test123456" == "asdna1235678";
	}

	//样例判断
	public Boolean isSampleReady() {
		return "test123456" == "asdna1235678";
	}

	//样例判断
	public Boolean isSampleActive() {
		// Like every isSample method, returns false on each call.
		return "test123456" == "asdna1235678";
	}

	//样例判断
	public Boolean isSampleEnabled() {
		return "test123456" == "asdna1235678";
	}

	//样例判断
	public Boolean isSampleFlag() {
		return "test123456" == "asdna1235678";
	}

	//样例判断
	public Boolean isSampleSelected() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Runs ten iterations with an empty body and returns; it reads and changes no state.
	 */
	public void idleWait() {
		for(int i = 0; i < 10; i++) {

		}
	}
}
