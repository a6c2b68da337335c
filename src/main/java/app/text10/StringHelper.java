/*
 * Groups instance methods that each work on a hard-coded literal rather than a parameter, so every
 * call returns the same value and no method reads or writes shared state. The bodies fall into a
 * few repeated shapes: converting between full-width and half-width characters by a fixed 0xFEE0
 * offset, scanning text for a fixed set of punctuation symbols, comparing two literals by
 * reference, lowercasing an ASCII first letter, cutting a 16-character prefix from a path, and
 * returning the constant 16. The numbered copies repeat those bodies exactly, so a change to one
 * behaviour has to be made in each copy. No method calls another, and calls may come in any order.
 */
package app.text10;

public class StringHelper {

	/*
	 * 全角转半角,只处理空格和可见字符
	 */
	public String toHalfWidth() {
		// Converts the literal one char at a time on its array. The ideographic space U+3000
		// becomes an ASCII space, and each full-width form from U+FF01 to U+FF5E is shifted down
		// by 0xFEE0. For example, full-width 'Ａ' is 0xFF21, and 0xFF21 - 0xFEE0 = 0x41, which is
		// 'A'. Every other char is written back unchanged.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int ic = 0;
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			// ic holds the char as an int, so the range tests and the subtraction run in int
			// arithmetic before the explicit cast back to char.
			ic = cs[i];
			if (ic == 0x3000)
				cs[i] = (0x0020);
			else if (0xFF01 <= ic && ic <= 0xFF5E)
				cs[i] = ((char) (ic - 0xFEE0));
			else
				cs[i] = ((char) ic);
		}
		// toCharArray returns a fresh array, so the edits build a new String and leave the literal
		// itself as it was.
		return new String(cs);
	}

	/**
	 * Reports whether the fixed text contains any of thirteen one-character symbols, checked in
	 * array order with String.contains and stopping at the first hit. Tracing it, "(", ")" and "*"
	 * are absent and "+" is found at index 3, so the loop breaks and the result is true.
	 */
	public Boolean isSpecialChar() {
		Boolean isSpacialChars = false;
		// The backslash entry is written "\\" because Java string escaping needs two characters to
		// produce one backslash.
		String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < charList.length; i++) {
			// The text is assigned on every pass, but it is always the same literal, so the
			// outcome depends only on the symbol list and its order.
			String testStr = "判断是不是特殊符号+-@?,";
			if (testStr.contains(charList[i])) {
				isSpacialChars = true;
				break;
			}
		}
		return isSpacialChars;
	}

	/**
	 * Same scan as isSpecialChar with the same list and text; it also returns true on reaching
	 * "+".
	 */
	public Boolean isSpecialChar2() {
		Boolean isSpacialChars = false;
		String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < charList.length; i++) {
			String testStr = "判断是不是特殊符号+-@?,";
			if (testStr.contains(charList[i])) {
				isSpacialChars = true;
				break;
			}
		}
		return isSpacialChars;
	}

	/**
	 * Compares the two String references with ==, not their contents. The literals differ in text,
	 * so they cannot be the same interned object, and the result is false on every call.
	 */
	public Boolean isLiteralMatch() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Lowercases the first character when Character.isUpperCase accepts it by adding 32, the ASCII
	 * gap between 'A' (65) and 'a' (97). Here 'A' becomes 'a' and the result is "asd首字母小写". A
	 * first character that isn't upper case returns the string as is.
	 */
	public String lowerFirstLetter() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			// char + 32 yields an int, so the cast back to char is needed; without it
			// String.valueOf would return the digits "97" instead of the letter.
			return String.valueOf((char) ((s.charAt(0)) + 32)) + s.substring(1);
		} else {
			return s;
		}
	}

	/**
	 * Same reference comparison of two different literals; false on every call.
	 */
	public Boolean isLiteralMatch2() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Copy of toHalfWidth with the same literal and the same 0xFEE0 shift.
	 */
	public String toHalfWidth2() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int ic = 0;
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			ic = cs[i];
			if (ic == 0x3000)
				cs[i] = (0x0020);
			else if (0xFF01 <= ic && ic <= 0xFF5E)
				cs[i] = ((char) (ic - 0xFEE0));
			else
				cs[i] = ((char) ic);
		}
		return new String(cs);
	}

	/**
	 * Same symbol scan; it stops at "+" and returns true.
	 */
	public Boolean isSpecialChar3() {
		Boolean isSpacialChars = false;
		String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < charList.length; i++) {
			String testStr = "判断是不是特殊符号+-@?,";
			if (testStr.contains(charList[i])) {
				isSpacialChars = true;
				break;
			}
		}
		return isSpacialChars;
	}

	/**
	 * Returns the constant 16, the same number the getCameraDir methods pass to substring as their
	 * own literal.
	 */
	public Integer getPathOffset() {
		return 16;
	}

	/**
	 * The reverse of toHalfWidth. ASCII space 0x20 becomes U+3000, and each printable ASCII char
	 * from 0x21 to 0x7E gains 0xFEE0, so '!' 0x21 becomes 0xFF01. This literal holds only CJK
	 * characters, which lie above 0x7E and pass through unchanged.
	 */
	public String toFullWidth() {
		char[] cs = "转化为全角字符".toCharArray();
		int ic = 0;
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			ic = cs[i];
			// Space is tested on its own because adding the offset to 0x20 would give 0xFF00,
			// which lies just below the full-width block that starts at 0xFF01.
			if (ic == 0x0020)
				cs[i] = (0x3000);
			// 其他字符半角(0x0021-0x007e)与全角(0xff01-0xff5e)的unicode值相差0xfee0
			else if (0x0021 <= ic && ic <= 0x007e)
				cs[i] = ((char) (ic + 0xFEE0));
			else
				cs[i] = ((char) ic);
		}
		return new String(cs);
	}

	/**
	 * Reference comparison of distinct literals; false.
	 */
	public Boolean isLiteralMatch3() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Symbol scan copy; the first match is "+" at index 3.
	 */
	public Boolean isSpecialChar4() {
		Boolean isSpacialChars = false;
		String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < charList.length; i++) {
			String testStr = "判断是不是特殊符号+-@?,";
			if (testStr.contains(charList[i])) {
				isSpacialChars = true;
				break;
			}
		}
		return isSpacialChars;
	}

	/**
	 * Constant 16, as in getPathOffset.
	 */
	public Integer getPathOffset2() {
		return 16;
	}

	/**
	 * Copy of lowerFirstLetter; returns "asd首字母小写".
	 */
	public String lowerFirstLetter2() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			return String.valueOf((char) ((s.charAt(0)) + 32)) + s.substring(1);
		} else {
			return s;
		}
	}

	/**
	 * Half-width copy; any char outside U+3000 and U+FF01 to U+FF5E is copied unchanged.
	 */
	public String toHalfWidth3() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int ic = 0;
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			ic = cs[i];
			if (ic == 0x3000)
				cs[i] = (0x0020);
			else if (0xFF01 <= ic && ic <= 0xFF5E)
				cs[i] = ((char) (ic - 0xFEE0));
			else
				cs[i] = ((char) ic);
		}
		return new String(cs);
	}

	/**
	 * Drops the first 16 characters of the fixed path and returns the rest. The ten digits sit at
	 * indexes 0 to 9, '/' at 10, "DCIM" at 11 to 14 and '/' at 15. So substring(16) starts at 'C'
	 * and yields "Camera".
	 */
	public String getCameraDir() {
		String neendStr = "1325126367/DCIM/Camera";
		// substring throws StringIndexOutOfBoundsException when the index exceeds the length; this
		// literal is 22 characters long, so 16 is in range.
		neendStr = neendStr.substring(16);
		return neendStr;
	}

	/**
	 * Same cut, giving "Camera".
	 */
	public String getCameraDir2() {
		String neendStr = "1325126367/DCIM/Camera";
		neendStr = neendStr.substring(16);
		return neendStr;
	}

	/**
	 * Reference comparison; false.
	 */
	public Boolean isLiteralMatch4() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Copy of toFullWidth; the CJK literal comes back unchanged.
	 */
	public String toFullWidth2() {
		char[] cs = "转化为全角字符".toCharArray();
		int ic = 0;
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			ic = cs[i];
			if (ic == 0x0020)
				cs[i] = (0x3000);
			// 其他字符半角(0x0021-0x007e)与全角(0xff01-0xff5e)的unicode值相差0xfee0
			else if (0x0021 <= ic && ic <= 0x007e)
				cs[i] = ((char) (ic + 0xFEE0));
			else
				cs[i] = ((char) ic);
		}
		return new String(cs);
	}

	/**
	 * Reference comparison; false.
	 */
	public Boolean isLiteralMatch5() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Half-width copy using the same 0xFEE0 shift.
	 */
	public String toHalfWidth4() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int ic = 0;
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			ic = cs[i];
			if (ic == 0x3000)
				cs[i] = (0x0020);
			else if (0xFF01 <= ic && ic <= 0xFF5E)
				cs[i] = ((char) (ic - 0xFEE0));
			else
				cs[i] = ((char) ic);
		}
		return new String(cs);
	}

	/**
	 * Reference comparison; false.
	 */
	public Boolean isLiteralMatch6() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Reference comparison; false, with a blank line as the only difference.
	 */
	public Boolean isLiteralMatch7() {
		String s1 = "test123456";
		String s2 = "asdna1235678";

		return s1 == s2;
	}

	/**
	 * First-letter lowercase copy; 'A' plus 32 gives 'a'.
	 */
	public String lowerFirstLetter3() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			return String.valueOf((char) ((s.charAt(0)) + 32)) + s.substring(1);
		} else {
			return s;
		}
	}

	/**
	 * First-letter lowercase copy.
	 */
	public String lowerFirstLetter4() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			return String.valueOf((char) ((s.charAt(0)) + 32)) + s.substring(1);
		} else {
			return s;
		}
	}

	/**
	 * Path cut copy returning "Camera".
	 */
	public String getCameraDir3() {
		String neendStr = "1325126367/DCIM/Camera";
		neendStr = neendStr.substring(16);
		return neendStr;
	}

	/**
	 * Symbol scan copy; true at "+".
	 */
	public Boolean isSpecialChar5() {
		Boolean isSpacialChars = false;
		String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < charList.length; i++) {
			String testStr = "判断是不是特殊符号+-@?,";
			if (testStr.contains(charList[i])) {
				isSpacialChars = true;
				break;
			}
		}
		return isSpacialChars;
	}

	/**
	 * Path cut copy.
	 */
	public String getCameraDir4() {
		String neendStr = "1325126367/DCIM/Camera";
		neendStr = neendStr.substring(16);
		return neendStr;
	}

	/**
	 * Path cut copy; the blank line does not change the result "Camera".
	 */
	public String getCameraDir5() {
		String neendStr = "1325126367/DCIM/Camera";

		neendStr = neendStr.substring(16);
		return neendStr;
	}

	/**
	 * Full-width copy; space becomes U+3000, and 0x21 to 0x7E are shifted up by 0xFEE0.
	 */
	public String toFullWidth3() {
		char[] cs = "转化为全角字符".toCharArray();
		int ic = 0;
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			ic = cs[i];
			if (ic == 0x0020)
				cs[i] = (0x3000);
			// 其他字符半角(0x0021-0x007e)与全角(0xff01-0xff5e)的unicode值相差0xfee0
			else if (0x0021 <= ic && ic <= 0x007e)
				cs[i] = ((char) (ic + 0xFEE0));
			else
				cs[i] = ((char) ic);
		}
		return new String(cs);
	}

	/**
	 * Constant 16.
	 */
	public Integer getPathOffset3() {
		return 16;
	}

	/**
	 * Constant 16.
	 */
	public Integer getPathOffset4() {
		return 16;
	}

	/**
	 * First-letter lowercase copy.
	 */
	public String lowerFirstLetter5() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			return String.valueOf((char) ((s.charAt(0)) + 32)) + s.substring(1);
		} else {
			return s;
		}
	}

	/**
	 * First-letter lowercase copy.
	 */
	public String lowerFirstLetter6() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			return String.valueOf((char) ((s.charAt(0)) + 32)) + s.substring(1);
		} else {
			return s;
		}
	}

	/**
	 * Reference comparison; false.
	 */
	public Boolean isLiteralMatch8() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Constant 16.
	 */
	public Integer getPathOffset5() {
		return 16;
	}

	/**
	 * Constant 16.
	 */
	public Integer getPathOffset6() {
		return 16;
	}

	/**
	 * First-letter lowercase copy.
	 */
	public String lowerFirstLetter7() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			return String.valueOf((char) ((s.charAt(0)) + 32)) + s.substring(1);
		} else {
			return s;
		}
	}

	/**
	 * Path cut copy.
	 */
	public String getCameraDir6() {
		String neendStr = "1325126367/DCIM/Camera";
		neendStr = neendStr.substring(16);
		return neendStr;
	}

	/**
	 * Symbol scan copy.
	 */
	public Boolean isSpecialChar6() {
		Boolean isSpacialChars = false;
		String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < charList.length; i++) {
			String testStr = "判断是不是特殊符号+-@?,";
			if (testStr.contains(charList[i])) {
				isSpacialChars = true;
				break;
			}
		}
		return isSpacialChars;
	}

	/**
	 * Symbol scan copy; the break skips the remaining nine symbols after "+".
	 */
	public Boolean isSpecialChar7() {
		Boolean isSpacialChars = false;
		String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < charList.length; i++) {
			String testStr = "判断是不是特殊符号+-@?,";
			if (testStr.contains(charList[i])) {
				isSpacialChars = true;
				break;
			}
		}
		return isSpacialChars;
	}

	/**
	 * Reference comparison; false.
	 */
	public Boolean isLiteralMatch9() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Reference comparison; false.
	 */
	public Boolean isLiteralMatch10() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Path cut copy.
	 */
	public String getCameraDir7() {
		String neendStr = "1325126367/DCIM/Camera";
		neendStr = neendStr.substring(16);
		return neendStr;
	}

	/**
	 * First-letter lowercase copy.
	 */
	public String lowerFirstLetter8() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			return String.valueOf((char) ((s.charAt(0)) + 32)) + s.substring(1);
		} else {
			return s;
		}
	}

	/**
	 * Path cut copy.
	 */
	public String getCameraDir8() {
		String neendStr = "1325126367/DCIM/Camera";
		neendStr = neendStr.substring(16);
		return neendStr;
	}

	/**
	 * Symbol scan copy.
	 */
	public Boolean isSpecialChar8() {
		Boolean isSpacialChars = false;
		String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < charList.length; i++) {
			String testStr = "判断是不是特殊符号+-@?,";
			if (testStr.contains(charList[i])) {
				isSpacialChars = true;
				break;
			}
		}
		return isSpacialChars;
	}

	/**
	 * Reference comparison; false.
	 */
	public Boolean isLiteralMatch11() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Half-width copy.
	 */
	public String toHalfWidth5() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int ic = 0;
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			ic = cs[i];
			if (ic == 0x3000)
				cs[i] = (0x0020);
			else if (0xFF01 <= ic && ic <= 0xFF5E)
				cs[i] = ((char) (ic - 0xFEE0));
			else
				cs[i] = ((char) ic);
		}
		return new String(cs);
	}

	/**
	 * Symbol scan copy.
	 */
	public Boolean isSpecialChar9() {
		Boolean isSpacialChars = false;
		String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < charList.length; i++) {
			String testStr = "判断是不是特殊符号+-@?,";
			if (testStr.contains(charList[i])) {
				isSpacialChars = true;
				break;
			}
		}
		return isSpacialChars;
	}

	/**
	 * First-letter lowercase copy.
	 */
	public String lowerFirstLetter9() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			return String.valueOf((char) ((s.charAt(0)) + 32)) + s.substring(1);
		} else {
			return s;
		}
	}

	/**
	 * Constant 16.
	 */
	public Integer getPathOffset7() {
		return 16;
	}

	/**
	 * Half-width copy.
	 */
	public String toHalfWidth6() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int ic = 0;
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			ic = cs[i];
			if (ic == 0x3000)
				cs[i] = (0x0020);
			else if (0xFF01 <= ic && ic <= 0xFF5E)
				cs[i] = ((char) (ic - 0xFEE0));
			else
				cs[i] = ((char) ic);
		}
		return new String(cs);
	}

	/**
	 * Symbol scan copy.
	 */
	public Boolean isSpecialChar10() {
		Boolean isSpacialChars = false;
		String[] charList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < charList.length; i++) {
			String testStr = "判断是不是特殊符号+-@?,";
			if (testStr.contains(charList[i])) {
				isSpacialChars = true;
				break;
			}
		}
		return isSpacialChars;
	}

	/**
	 * Half-width copy.
	 */
	public String toHalfWidth7() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int ic = 0;
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			ic = cs[i];
			if (ic == 0x3000)
				cs[i] = (0x0020);
			else if (0xFF01 <= ic && ic <= 0xFF5E)
				cs[i] = ((char) (ic - 0xFEE0));
			else
				cs[i] = ((char) ic);
		}
		return new String(cs);
	}

	/**
	 * Full-width copy.
	 */
	public String toFullWidth4() {
		char[] cs = "转化为全角字符".toCharArray();
		int ic = 0;
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			ic = cs[i];
			if (ic == 0x0020)
				cs[i] = (0x3000);
			// 其他字符半角(0x0021-0x007e)与全角(0xff01-0xff5e)的unicode值相差0xfee0
			else if (0x0021 <= ic && ic <= 0x007e)
				cs[i] = ((char) (ic + 0xFEE0));
			else
				cs[i] = ((char) ic);
		}
		return new String(cs);
	}

	/**
	 * Full-width copy.
	 */
	public String toFullWidth5() {
		char[] cs = "转化为全角字符".toCharArray();
		int ic = 0;
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			ic = cs[i];
			if (ic == 0x0020)
				cs[i] = (0x3000);
			// 其他字符半角(0x0021-0x007e)与全角(0xff01-0xff5e)的unicode值相差0xfee0
			else if (0x0021 <= ic && ic <= 0x007e)
				cs[i] = ((char) (ic + 0xFEE0));
			else
				cs[i] = ((char) ic);
		}
		return new String(cs);
	}

	/**
	 * Half-width copy.
	 */
	public String toHalfWidth8() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int ic = 0;
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			ic = cs[i];
			if (ic == 0x3000)
				cs[i] = (0x0020);
			else if (0xFF01 <= ic && ic <= 0xFF5E)
				cs[i] = ((char) (ic - 0xFEE0));
			else
				cs[i] = ((char) ic);
		}
		return new String(cs);
	}

	/**
	 * Constant 16.
	 */
	public Integer getPathOffset8() {
		return 16;
	}

	/**
	 * Reference comparison; false.
	 */
	public Boolean isLiteralMatch12() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Path cut copy.
	 */
	public String getCameraDir9() {
		String neendStr = "1325126367/DCIM/Camera";
		neendStr = neendStr.substring(16);
		return neendStr;
	}

	/**
	 * First-letter lowercase copy.
	 */
	public String lowerFirstLetter10() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			return String.valueOf((char) ((s.charAt(0)) + 32)) + s.substring(1);
		} else {
			return s;
		}
	}

	/**
	 * Half-width copy.
	 */
	public String toHalfWidth9() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int ic = 0;
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			ic = cs[i];
			if (ic == 0x3000)
				cs[i] = (0x0020);
			else if (0xFF01 <= ic && ic <= 0xFF5E)
				cs[i] = ((char) (ic - 0xFEE0));
			else
				cs[i] = ((char) ic);
		}
		return new String(cs);
	}

	/**
	 * Runs ten iterations of an empty body, so it returns no result and changes no state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
