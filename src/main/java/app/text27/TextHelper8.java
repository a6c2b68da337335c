/*
 * Runs fixed string and number operations, each on literals written inside the method, so no
 * method takes arguments and each call gives the same result. The class has no fields, so calls
 * share no state and can happen in any order. The operations lower-case the first letter, shift
 * characters between half-width and full-width forms by a fixed code offset, compare two
 * references with ==, cut a path after a fixed index, look for any of a set of symbols in a
 * string, return the constant 16, and run an empty loop. Several methods repeat the same body
 * under different names.
 */
package app.text27;

/**
 * 字符串处理工具类。
 */
public class TextHelper8 {

    /** 首字母小写 */
	public String decapitalizeA() {
		// The literal starts with 'A', which is upper case, so this test fails and the else branch
		// always runs for this literal.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			// Adding 32 to an ASCII capital gives its lower-case letter: 'A' is 65, and 65 + 32 =
			// 97, which is 'a'.
			chars[0] += 32;
			// Only the changed first char is taken from the array, and the tail is a separate
			// literal, so the result is "asd首字母小写". If the source literal is edited, this tail
			// must be edited to match.
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	/** 测试两个引用变量是否相同 */
	public Boolean isLiteralMatchC() {
		String s = "test123456";
		String s2 = "asdna1235678";
		// == compares object identity, not contents; two literals with different text are always
		// different String objects, so the comparison is false.
		final boolean flag = (s == s2);//false
		return flag;
	}

	/** 半角字符转为全角字符 */
	public String toFullWidthD() {
		// Every char of this literal is a CJK character, outside both tested ranges, so the
		// returned string equals the input.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
			if (c[i] == ' ') {
				// An ASCII space (32) becomes U+3000, the ideographic space, which lies outside
				// the 65248 offset used below.
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				// Printable ASCII 33..126 shifts into 65281..65374; for example '!' is 33 and 33 +
				// 65248 = 65281.
				c[i] += 65248;
			} else {
				// Chars outside both cases are kept as they are.
				c[i] = c[i];
			}
		return new String(c);
	}

	/** 首字母小写 */
	public String decapitalizeE() {
		// Same steps and result as decapitalizeA: 'A' becomes 'a'.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	/** 半角字符转为全角字符 */
	public String toFullWidthF() {
		// Same loop as toFullWidthD; the CJK input comes back unchanged.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		return new String(c);
	}

	/** 截取相机目录名 */
	public String getCameraPathG() {
		// Index count: "1325126367" fills 0..9, '/' is 10, "DCIM" fills 11..14, '/' is 15, and
		// "Camera" starts at 16.
		String s = "1325126367/DCIM/Camera";
		// Returns "Camera". A literal shorter than 16 chars would make substring throw
		// StringIndexOutOfBoundsException.
		return s.substring(16);
	}

	/** 测试两个引用变量是否相同 */
	public Boolean isLiteralMatchH() {
		String s = "test123456";
		String s2 = "asdna1235678";
		final boolean flag = (s == s2);//false
		return flag;
	}

	/** 默认长度 */
	public Integer getDefaultLengthI() {
		// The int constant is autoboxed to Integer on return.
		return 16;
	}

	/** 默认长度 */
	public Integer getDefaultLengthJ() {
		return 16;
	}

	/** 测试两个引用变量是否相同 */
	public Boolean isLiteralMatchK() {
		String s = "test123456";
		String s2 = "asdna1235678";
		final boolean flag = (s == s2);//false
		return flag;
	}

	/** 判断是不是特殊符号 */
	public Boolean isSpecialCharL() {
		// Thirteen one-char symbols, checked in this order; the backslash entry is a single
		// backslash char.
		final String[] codes = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < codes.length; i++) {
			final String code = codes[i];
			// String.contains matches plain text, not a regex, so each symbol counts only as
			// itself. Trace: "(", ")" and "*" are absent, "+" is present at i = 3, so the method
			// returns true there.
			if (("判断是不是特殊符号+-@?,").contains(code)) {
				return true;
			}
		}
		// Reached only when none of the thirteen symbols appears; this literal contains "+", so
		// the loop returns first.
		return false;
	}

	/** 截取相机目录名 */
	public String getCameraPathM() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/** 测试两个引用变量是否相同 */
	public Boolean isLiteralMatchN() {
		String s = "test123456";
		String s2 = "asdna1235678";
		final boolean flag = (s == s2);//false
		return flag;
	}

	/** 判断是不是特殊符号 */
	public Boolean isSpecialCharO() {
		final String[] codes = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < codes.length; i++) {
			final String code = codes[i];
			if (("判断是不是特殊符号+-@?,").contains(code)) {
				return true;
			}
		}
		return false;
	}

	/** 截取相机目录名 */
	public String getCameraPathP() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/** 全角字符转为半角字符 */
	public String toHalfWidthQ() {
		// Each char is converted on its own; chars outside the two tested cases stay as they are.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// Reverses the full-width offset: 65313 - 65248 = 65, which is 'A'; the range
				// 65281..65374 maps onto 33..126.
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		return new String(c);
	}

	/** 首字母小写 */
	public String decapitalizeR() {
		// Same as decapitalizeA; the result is "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	/** 全角字符转为半角字符 */
	public String toHalfWidthS() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		return new String(c);
	}

	/** 测试两个引用变量是否相同 */
	public Boolean isLiteralMatchT() {
		String s = "test123456";
		String s2 = "asdna1235678";
		final boolean flag = (s == s2);//false
		return flag;
	}

	/** 判断是不是特殊符号 */
	public Boolean isSpecialCharU() {
		// Same scan as isSpecialCharL; it stops at "+" and returns true.
		final String[] codes = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < codes.length; i++) {
			final String code = codes[i];
			if (("判断是不是特殊符号+-@?,").contains(code)) {
				return true;
			}
		}
		return false;
	}

	/** 截取相机目录名 */
	public String getCameraPathV() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/** 判断是不是特殊符号 */
	public Boolean isSpecialCharW() {
		final String[] codes = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < codes.length; i++) {
			final String code = codes[i];
			if (("判断是不是特殊符号+-@?,").contains(code)) {
				return true;
			}
		}
		return false;
	}

	/** 截取相机目录名 */
	public String getCameraPathX() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/** 全角字符转为半角字符 */
	public String toHalfWidthY() {
		// Same conversion as toHalfWidthQ, run on the same literal.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		return new String(c);
	}

	/** 测试两个引用变量是否相同 */
	public Boolean isLiteralMatchZ() {
		String s = "test123456";
		String s2 = "asdna1235678";
		final boolean flag = (s == s2);//false
		return flag;
	}

	/** 默认长度 */
	public Integer getDefaultLengthA() {
		// Returns the same constant 16 as the other default-length methods.
		return 16;
	}

	/** 全角字符转为半角字符 */
	public String toHalfWidthA0() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		return new String(c);
	}

	/** 测试两个引用变量是否相同 */
	public Boolean isLiteralMatchB() {
		String s = "test123456";
		String s2 = "asdna1235678";
		final boolean flag = (s == s2);//false
		return flag;
	}

	/** 默认长度 */
	public Integer getDefaultLengthB0() {
		return 16;
	}

	/** 半角字符转为全角字符 */
	public String toFullWidthC() {
		// Same loop as toFullWidthD; no input char is space or printable ASCII, so nothing
		// changes.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		return new String(c);
	}

	/** 半角字符转为全角字符 */
	public String toFullWidthC0() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		return new String(c);
	}

	/** 首字母小写 */
	public String decapitalizeD() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	/** 首字母小写 */
	public String decapitalizeD0() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	/** 判断是不是特殊符号 */
	public Boolean isSpecialCharE() {
		final String[] codes = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < codes.length; i++) {
			final String code = codes[i];
			if (("判断是不是特殊符号+-@?,").contains(code)) {
				return true;
			}
		}
		return false;
	}

	/** 截取相机目录名 */
	public String getCameraPathE0() {
		// Same index count as getCameraPathG, so the result is again "Camera".
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/** 测试两个引用变量是否相同 */
	public Boolean isLiteralMatchF() {
		String s = "test123456";
		String s2 = "asdna1235678";
		final boolean flag = (s == s2);//false
		return flag;
	}

	/** 判断是不是特殊符号 */
	public Boolean isSpecialCharF0() {
		final String[] codes = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < codes.length; i++) {
			final String code = codes[i];
			if (("判断是不是特殊符号+-@?,").contains(code)) {
				return true;
			}
		}
		return false;
	}

	/** 默认长度 */
	public Integer getDefaultLengthG() {
		return 16;
	}

	/** 半角字符转为全角字符 */
	public String toFullWidthG0() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		return new String(c);
	}

	/** 默认长度 */
	public Integer getDefaultLengthH() {
		return 16;
	}

	/** 首字母小写 */
	public String decapitalizeH0() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	/** 测试两个引用变量是否相同 */
	public Boolean isLiteralMatchI() {
		// The two literals differ in text, so == yields false, which is autoboxed to Boolean.
		String s = "test123456";
		String s2 = "asdna1235678";
		final boolean flag = (s == s2);//false
		return flag;
	}

	/** 截取相机目录名 */
	public String getCameraPathI0() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/** 半角字符转为全角字符 */
	public String toFullWidthJ() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		return new String(c);
	}

	/** 测试两个引用变量是否相同 */
	public Boolean isLiteralMatchJ0() {
		String s = "test123456";
		String s2 = "asdna1235678";
		final boolean flag = (s == s2);//false
		return flag;
	}

	/** 首字母小写 */
	public String decapitalizeK() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	/** 测试两个引用变量是否相同 */
	public Boolean isLiteralMatchK0() {
		String s = "test123456";
		String s2 = "asdna1235678";
		final boolean flag = (s == s2);//false
		return flag;
	}

	/** 判断是不是特殊符号 */
	public Boolean isSpecialCharL2() {
		// Same symbol table and scan order as isSpecialCharL; the first hit is "+".
		final String[] codes = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < codes.length; i++) {
			final String code = codes[i];
			if (("判断是不是特殊符号+-@?,").contains(code)) {
				return true;
			}
		}
		return false;
	}

	/** 默认长度 */
	public Integer getDefaultLengthL0() {
		return 16;
	}

	/** 测试两个引用变量是否相同 */
	public Boolean isLiteralMatchM() {
		String s = "test123456";
		String s2 = "asdna1235678";
		final boolean flag = (s == s2);//false
		return flag;
	}

	/** 判断是不是特殊符号 */
	public Boolean isSpecialCharN() {
		final String[] codes = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < codes.length; i++) {
			final String code = codes[i];
			if (("判断是不是特殊符号+-@?,").contains(code)) {
				return true;
			}
		}
		return false;
	}

	/** 测试两个引用变量是否相同 */
	public Boolean isLiteralMatchO() {
		String s = "test123456";
		String s2 = "asdna1235678";
		final boolean flag = (s == s2);//false
		return flag;
	}

	/** 测试两个引用变量是否相同 */
	public Boolean isLiteralMatchP() {
		String s = "test123456";
		String s2 = "asdna1235678";
		final boolean flag = (s == s2);//false
		return flag;
	}

	/** 半角字符转为全角字符 */
	public String toFullWidthQ() {
		// Same full-width conversion on the same CJK literal, which comes back unchanged.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		return new String(c);
	}

	/** 首字母小写 */
	public String decapitalizeRr() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	/** 截取相机目录名 */
	public String getCameraPathS() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/** 截取相机目录名 */
	public String getCameraPathT() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/** 默认长度 */
	public Integer getDefaultLengthU() {
		return 16;
	}

	/** 全角字符转为半角字符 */
	public String toHalfWidthV() {
		// Same half-width conversion as toHalfWidthQ.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		return new String(c);
	}

	/** 默认长度 */
	public Integer getDefaultLengthW() {
		return 16;
	}

	/** 判断是不是特殊符号 */
	public Boolean isSpecialCharX() {
		// Returns true at the fourth symbol, "+", like the other symbol checks.
		final String[] codes = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < codes.length; i++) {
			final String code = codes[i];
			if (("判断是不是特殊符号+-@?,").contains(code)) {
				return true;
			}
		}
		return false;
	}

	/** 首字母小写 */
	public String decapitalizeY() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	/**
	 * 空转10次循环
	 */
	public void spinWait() {
		// The loop body is empty and touches only its local counter, so the call changes no state
		// and returns nothing.
		for (int i = 0; i < 10; i++) { }
	}

	/** 首字母小写 */
	public String decapitalizeZ() {
		// Same as decapitalizeA: the first char 'A' (65) plus 32 gives 'a' (97).
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}
}
