/*
 * Each method takes no arguments and works only on literals declared inside its own body, so the
 * class has no fields, no shared state and no required call order. The methods fall into groups
 * that repeat one body under different names: cutting a prefix off a fixed path, returning the
 * number 16, lowering the first character, converting between full-width and ASCII forms,
 * comparing two string references, and testing a text for regex-style symbols. Within a group
 * every copy returns the same value, so the result depends only on which group a method belongs
 * to.
 */
package app.text3;

public class StringUtils {
	// 字母组成的字符串
		public String getCameraName() {
			String Cameraname = "1325126367/DCIM/Camera";
			int offset = 16;
			return Cameraname.substring(offset);
		}

		/**
		 * Same literal and offset as getCameraName, so this also returns "Camera".
		 */
		public String getCameraFolderName() {
			String Cameraname = "1325126367/DCIM/Camera";
			int offset = 16;
			return Cameraname.substring(offset);
		}

		public String getCameraDirectory() {
			String Cameraname = "1325126367/DCIM/Camera";
			int offset = 16;
			return Cameraname.substring(offset);
		}

		public String getCameraPath() {
			String Cameraname = "1325126367/DCIM/Camera";
			int offset = 16;
			return Cameraname.substring(offset);
		}

		/**
		 * Same literal and offset as getCameraName, so this also returns "Camera".
		 */
		public String getCameraDirName() {
			String Cameraname = "1325126367/DCIM/Camera";
			int offset = 16;
			return Cameraname.substring(offset);
		}

		/**
		 * Returns the boxed Integer 16, the same number the path methods pass to substring.
		 * Nothing in the code links the two, so editing one leaves the other unchanged.
		 */
		public Integer getStartIndex() {
			return 16;
		}

		public Integer getDirOffset() {
			return 16;
		}

		public Integer getSkipLength() {
			return 16;
		}

		public Integer getPrefixLength() {
			return 16;
		}

		public Integer getIndexOffset() {
			return 16;
		}

		/**
		 * Same boxed 16 as getStartIndex.
		 */
		public Integer getPathOffset() {
			return 16;
		}

		// 将字符串中的大写改成对应的小写字母
		public String lowerCase() {
			String lowerCase = "Asd首字母小写";
			char c;
			if (Character.isUpperCase(lowerCase.charAt(0))) {
				c = lowerCase.charAt(0);
				// Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122). For the literal,
				// 'A' (65) becomes 'a' (97). The compound assignment narrows the result back to
				// char without a cast.
				c += 32;
				// The right operand is a String, so the char is concatenated rather than added
				// numerically. The result here is "asd首字母小写".
				return c + lowerCase.substring(1);
			} else {
				return lowerCase;
			}
		}

		/**
		 * Same body as lowerCase, so this returns "asd首字母小写".
		 */
		public String lowerFirstLetter() {
			String lowerCase = "Asd首字母小写";
			char c;
			if (Character.isUpperCase(lowerCase.charAt(0))) {
				c = lowerCase.charAt(0);
				c += 32;
				return c + lowerCase.substring(1);
			} else {
				return lowerCase;
			}
		}

		public String lowerFirstCase() {
			String lowerCase = "Asd首字母小写";
			char c;
			if (Character.isUpperCase(lowerCase.charAt(0))) {
				c = lowerCase.charAt(0);
				c += 32;
				return c + lowerCase.substring(1);
			} else {
				return lowerCase;
			}
		}

		public String lowerFirstChar() {
			String lowerCase = "Asd首字母小写";
			char c;
			if (Character.isUpperCase(lowerCase.charAt(0))) {
				c = lowerCase.charAt(0);
				c += 32;
				return c + lowerCase.substring(1);
			} else {
				return lowerCase;
			}
		}

		public String decapitalizeFirst() {
			String lowerCase = "Asd首字母小写";
			char c;
			if (Character.isUpperCase(lowerCase.charAt(0))) {
				c = lowerCase.charAt(0);
				c += 32;
				return c + lowerCase.substring(1);
			} else {
				return lowerCase;
			}
		}

		public String lowerInitial() {
			String lowerCase = "Asd首字母小写";
			char c;
			if (Character.isUpperCase(lowerCase.charAt(0))) {
				c = lowerCase.charAt(0);
				c += 32;
				return c + lowerCase.substring(1);
			} else {
				return lowerCase;
			}
		}

		public String decapitalizeText() {
			String lowerCase = "Asd首字母小写";
			char c;
			if (Character.isUpperCase(lowerCase.charAt(0))) {
				c = lowerCase.charAt(0);
				c += 32;
				return c + lowerCase.substring(1);
			} else {
				return lowerCase;
			}
		}

		public String lowerHead() {
			String lowerCase = "Asd首字母小写";
			char c;
			if (Character.isUpperCase(lowerCase.charAt(0))) {
				c = lowerCase.charAt(0);
				c += 32;
				return c + lowerCase.substring(1);
			} else {
				return lowerCase;
			}
		}

		/**
		 * Same body as lowerCase, so this returns "asd首字母小写".
		 */
		public String uncapitalizeWord() {
			String lowerCase = "Asd首字母小写";
			char c;
			if (Character.isUpperCase(lowerCase.charAt(0))) {
				c = lowerCase.charAt(0);
				c += 32;
				return c + lowerCase.substring(1);
			} else {
				return lowerCase;
			}
		}

		public String toHalfWidth() {
			String fullToHalfShape = " abweb12356a123xhjecj";
			// toCharArray hands back a new array, so the loop edits that array and the literal
			// itself is not changed.
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				// The ideographic space U+3000 is mapped on its own because subtracting 65248 from
				// it would not give an ASCII space.
				if (c[i] == '\u3000') {
					c[i] = ' ';
				} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
					// 65248 is 0xFEE0, the gap between the two blocks. For example, U+FF21 (65313)
					// - 65248 = 65, which is 'A'.
					c[i] = (char) (c[i] - 65248);
				} else {
					c[i] = c[i];
				}
			}
			// Builds a new String from the converted array. Characters outside both cases keep
			// their original value.
			return String.valueOf(c);
		}
		/**
		 * Same conversion and literal as toHalfWidth, so this gives the same result.
		 */
		public String convertToHalfWidth() {
			String fullToHalfShape = " abweb12356a123xhjecj";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == '\u3000') {
					c[i] = ' ';
				} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
					c[i] = (char) (c[i] - 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}

		public String toNarrowText() {
			String fullToHalfShape = " abweb12356a123xhjecj";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == '\u3000') {
					c[i] = ' ';
				} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
					c[i] = (char) (c[i] - 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}
		public String narrowToAscii() {
			String fullToHalfShape = " abweb12356a123xhjecj";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == '\u3000') {
					c[i] = ' ';
				} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
					c[i] = (char) (c[i] - 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}
		public String fromWideAscii() {
			String fullToHalfShape = " abweb12356a123xhjecj";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == '\u3000') {
					c[i] = ' ';
				} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
					c[i] = (char) (c[i] - 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}
		/**
		 * Same conversion and literal as toHalfWidth, so this gives the same result.
		 */
		public String toHalfWidthText() {
			String fullToHalfShape = " abweb12356a123xhjecj";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == '\u3000') {
					c[i] = ' ';
				} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
					c[i] = (char) (c[i] - 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}
		
		// 将组成字符串全角化
		public String toFullWidth() {
			// Every character of this literal is CJK and falls outside both branches below. The
			// method therefore returns the text unchanged.
			String fullToHalfShape = "转化为全角字符";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				// An ASCII space is mapped to U+3000, which mirrors the half-width conversion
				// above.
				if (c[i] == ' ') {
					c[i] = '\u3000';
				} else if (c[i] > ' ' && c[i] < '\u007f') {
					// Adding 65248 moves, for example, 'A' (65) to 65313 (U+FF21). This undoes the
					// subtraction in toHalfWidth for that range.
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}

		/**
		 * Same body as toFullWidth, so the literal comes back unchanged.
		 */
		public String widenAscii() {
			String fullToHalfShape = "转化为全角字符";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == ' ') {
					c[i] = '\u3000';
				} else if (c[i] > ' ' && c[i] < '\u007f') {
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}
		public String toFullWidthSpace() {
			String fullToHalfShape = "转化为全角字符";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == ' ') {
					c[i] = '\u3000';
				} else if (c[i] > ' ' && c[i] < '\u007f') {
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}
		public String toFullWidthChars() {
			String fullToHalfShape = "转化为全角字符";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == ' ') {
					c[i] = '\u3000';
				} else if (c[i] > ' ' && c[i] < '\u007f') {
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}
		public String fullWidthOf() {
			String fullToHalfShape = "转化为全角字符";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == ' ') {
					c[i] = '\u3000';
				} else if (c[i] > ' ' && c[i] < '\u007f') {
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}
		public String toWideAscii() {
			String fullToHalfShape = "转化为全角字符";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == ' ') {
					c[i] = '\u3000';
				} else if (c[i] > ' ' && c[i] < '\u007f') {
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}
		public String toWidthFull() {
			String fullToHalfShape = "转化为全角字符";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == ' ') {
					c[i] = '\u3000';
				} else if (c[i] > ' ' && c[i] < '\u007f') {
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}
		public String fullWidthAscii() {
			String fullToHalfShape = "转化为全角字符";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == ' ') {
					c[i] = '\u3000';
				} else if (c[i] > ' ' && c[i] < '\u007f') {
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}
		public String toFullWidthCode() {
			String fullToHalfShape = "转化为全角字符";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == ' ') {
					c[i] = '\u3000';
				} else if (c[i] > ' ' && c[i] < '\u007f') {
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}
		public String toWideChars() {
			String fullToHalfShape = "转化为全角字符";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == ' ') {
					c[i] = '\u3000';
				} else if (c[i] > ' ' && c[i] < '\u007f') {
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}
		public String convertToFullWidth() {
			String fullToHalfShape = "转化为全角字符";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == ' ') {
					c[i] = '\u3000';
				} else if (c[i] > ' ' && c[i] < '\u007f') {
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}
		public String toFullWidthText() {
			String fullToHalfShape = "转化为全角字符";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == ' ') {
					c[i] = '\u3000';
				} else if (c[i] > ' ' && c[i] < '\u007f') {
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}
		/**
		 * Same body as toFullWidth, so the literal comes back unchanged.
		 */
		public String widenText() {
			String fullToHalfShape = "转化为全角字符";
			char[] c = fullToHalfShape.toCharArray();
			for (int i = 0, len = c.length; i < len; i++) {
				if (c[i] == ' ') {
					c[i] = '\u3000';
				} else if (c[i] > ' ' && c[i] < '\u007f') {
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			return String.valueOf(c);
		}

		// 比较两个变量指向的内存地址是否一致
		public Boolean isSameLiteral() {
			String a = "test123456";
			String b = "asdna1235678";
			// == compares object references, not contents. Two literals with different text can
			// never be the same object, so this returns false, which is autoboxed to
			// Boolean.FALSE. Content equality would need equals.
			return a == b;
		}

		/**
		 * Same two literals as isSameLiteral, so this returns false.
		 */
		public Boolean isEqualLiteral() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		public Boolean isFixedMatch() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		public Boolean isPlainMatch() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		public Boolean isFixedFlag() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		public Boolean isNoopMatch() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		public Boolean isSpecialChar() {
			// Holds thirteen single-character strings. The "\\" entry is one backslash in Java
			// source.
			String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			String iter = "判断是不是特殊符号+-@?,";
			// Checks the entries in array order and returns at the first one found. contains does
			// a plain substring search, not a regex match. For this literal, "(", ")" and "*" are
			// absent and "+" at index 3 is present, so the method returns true after four checks.
			// It would return false only if none of the thirteen entries occurred.
			for (int i = 0; i < str.length; i++) {
				if (iter.contains(str[i])) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Same array and literal as isSpecialChar, so this returns true at "+".
		 */
		public Boolean isSymbolToken() {
			String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			String iter = "判断是不是特殊符号+-@?,";
			for (int i = 0; i < str.length; i++) {
				if (iter.contains(str[i])) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Compares two differing literals by reference, so this returns false.
		 */
		public Boolean isStaticMatch() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		public Boolean isSymbolChar() {
			String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			String iter = "判断是不是特殊符号+-@?,";
			for (int i = 0; i < str.length; i++) {
				if (iter.contains(str[i])) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Same scan as isSpecialChar, so this returns true.
		 */
		public Boolean isSpecialSymbol() {
			String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			String iter = "判断是不是特殊符号+-@?,";
			for (int i = 0; i < str.length; i++) {
				if (iter.contains(str[i])) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Returns false despite the name, because the two literals are different objects.
		 */
		public Boolean isConstantTrue() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		public Boolean isPlaceholder() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		public Boolean isDummyFlag() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		public Boolean isConstantMatch() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		/**
		 * Same scan as isSpecialChar. The literal holds "+" and "?", both of which are in the
		 * array, so this returns true.
		 */
		public Boolean containsSpecialSymbol() {
			String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			String iter = "判断是不是特殊符号+-@?,";
			for (int i = 0; i < str.length; i++) {
				if (iter.contains(str[i])) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Same scan and result as isSpecialChar.
		 */
		public Boolean hasSpecialSymbol() {
			String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			String iter = "判断是不是特殊符号+-@?,";
			for (int i = 0; i < str.length; i++) {
				if (iter.contains(str[i])) {
					return true;
				}
			}
			return false;
		}

		public Boolean isDummyCheck() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		public Boolean isLiteralMatch() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		public Boolean isStubMatch() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		/**
		 * Same scan and result as isSpecialChar.
		 */
		public Boolean isSpecialToken() {
			String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
			String iter = "判断是不是特殊符号+-@?,";
			for (int i = 0; i < str.length; i++) {
				if (iter.contains(str[i])) {
					return true;
				}
			}
			return false;
		}

		public Boolean isTestMatch() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		/**
		 * Same reference comparison as isSameLiteral, so this returns false.
		 */
		public Boolean isSameReference() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		/**
		 * Same reference comparison as isSameLiteral, so this returns false.
		 */
		public Boolean isIdentical() {
			String a = "test123456";
			String b = "asdna1235678";
			return a == b;
		}

		// 空循环，没有任何效果
		public void spinIdle() {
			// spinIndex takes the values 0 through 9 and is scoped to the loop. No value leaves
			// the method, and it returns nothing.
			for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
			}
		}
}
