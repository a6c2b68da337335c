/*
 * Every method works only on a fixed string literal or constant and takes no arguments. No method
 * reads or writes shared state, and no method calls another, so they can be called in any order.
 * The routines fall into a few repeated groups: full-width and half-width conversion by a fixed
 * code-point offset, lowering a first letter by adding 32, scanning a string for listed symbols
 * with contains, returning the path offset 16, cutting a fixed path at index 16, comparing two
 * literals by reference, and an empty loop.
 */
package app.text2;

public class FullWidthText {
	// 把字符串转换为全角字符
	public String toFullWidth() {
		// Printable ASCII 33 to 126 and the space are shifted into their full-width forms. Every
		// other char is kept. All seven characters of this literal are CJK, outside 32 to 126, so
		// the returned string equals the input.
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The space needs its own case because 32 + 65248 = 65280 is not the full-width space;
			// the ideographic space is 12288.
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
				// The shift is a fixed offset: '!' 33 becomes 65281, 'A' 65 becomes 65313 and '~'
				// 126 becomes 65374, the top of the full-width block.
				c[i] = (char) (c[i] + 65248);
			} else {
				// Only chars outside 32 to 126 reach this branch, and they are written back as
				// they are.
				c[i] = c[i];
			}
		}
		// toCharArray returns a fresh array, so the edits above never touch the literal; the
		// result is built from that array.
		return new String(c);
	}

	/**
	 * Lowers the first character by a fixed ASCII offset. Only the first char is tested.
	 */
	public String lowerFirstChar() {
		// 把字符串首字母小写
		String input = "Asd首字母小写";
		// When the first char is not uppercase, the input is returned as is.
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		} else {
			char[] chars = input.toCharArray();
			// The lowercase ASCII letters sit 32 above the uppercase ones: 'A' 65 + 32 = 97, which
			// is 'a'.
			chars[0] += 32;
			// Only chars[0] is taken from the array; the rest is appended from a second literal,
			// so this returns "asd首字母小写".
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	/**
	 * Same conversion as toFullWidth, on the same all-CJK literal, so the output again equals the
	 * input.
	 */
	public String toFullWidth2() {
		// 把字符串转换为全角字符
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same conversion as toFullWidth; the result equals the input.
	 */
	public String toFullWidth3() {
		// 把字符串转换为全角字符
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns the boxed value 16. This is the same index the getCameraPath methods pass to
	 * substring.
	 */
	public Integer getPathOffset() {
		return 16;
	}

	public String getCameraPath() {
		// The literal has 22 chars: ten digits, then "/DCIM" at indexes 10 to 14 and '/' at 15.
		// Cutting at 16 therefore returns "Camera".
		return "1234567890/DCIM/Camera".substring(16);
	}

	public Boolean compareLiterals() {
		// == compares references, not contents. Two literals with different text can never be the
		// same object, so this returns false.
		return ("test123456") == ("asdna1235678");
	}

	/**
	 * Returns the same constant 16 as getPathOffset.
	 */
	public Integer getPathOffset2() {
		return 16;
	}

	public Boolean isSpecialChar() {
		// 判断是不是特殊符号
		String defvalue = "判断是不是特殊符号+-@?,";
		// The listed symbols are regular-expression metacharacters. The loop returns true at the
		// first one found in defvalue.
		String[] needParses = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < needParses.length; i++) {
			// Trace: "(", ")" and "*" are absent, and "+" at index 3 is found, so the method
			// returns true. The '-', '@' and ',' in defvalue are not in the list.
			if (defvalue.contains(needParses[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same cut at index 16 as getCameraPath, returning "Camera".
	 */
	public String getCameraPath2() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	/**
	 * Same reference comparison as compareLiterals, giving false.
	 */
	public Boolean compareLiterals2() {
		return ("test123456") == ("asdna1235678");
	}

	public String toHalfWidth() {
		// 把字符串转换为半角字符
		String str = " abweb12356a123xhjecj";
		// This is the reverse of toFullWidth. Full-width forms 65281 to 65374 move down by 65248,
		// and the ideographic space becomes 32.
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// 12288 needs its own case because 12288 - 65248 would be negative.
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// 其他符号都转换为半角
				c[i] = (char) (c[i] - 65248);
			} else {
				// The ASCII letters and digits of this literal are below 65281, so they fall here
				// and are kept; a full-width 'ａ' 65345 would instead become 97.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns "Camera", like getCameraPath.
	 */
	public String getCameraPath3() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	/**
	 * Same as lowerFirstChar: 'A' becomes 'a' and the tail comes from the literal.
	 */
	public String lowerFirstChar2() {
		// 把字符串首字母小写
		String input = "Asd首字母小写";
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		} else {
			char[] chars = input.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	/**
	 * Same as toFullWidth; the all-CJK input comes back unchanged.
	 */
	public String toFullWidth4() {
		// 把字符串转换为全角字符
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same as lowerFirstChar, returning "asd首字母小写".
	 */
	public String lowerFirstChar3() {
		// 把字符串首字母小写
		String input = "Asd首字母小写";
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		} else {
			char[] chars = input.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	/**
	 * Same as toFullWidth.
	 */
	public String toFullWidth5() {
		// 把字符串转换为全角字符
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialChar2() {
		// 判断是不是特殊符号
		String defvalue = "判断是不是特殊符号+-@?,";
		// Same symbol list as isSpecialChar; '+' matches first, so the result is true.
		String[] needParses = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < needParses.length; i++) {
			if (defvalue.contains(needParses[i])) {
				return true;
			}
		}

		return false;
	}

	public String toHalfWidth2() {
		// 把字符串转换为半角字符
		String str = " abweb12356a123xhjecj";
		// Same as toHalfWidth; ASCII chars below 65281 are kept.
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// 其他符号都转换为半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstChar4() {
		// 把字符串首字母小写
		String input = "Asd首字母小写";
		// Same as lowerFirstChar.
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		} else {
			char[] chars = input.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	public String toFullWidth6() {
		// 把字符串转换为全角字符
		String str = "转化为全角字符";
		// Same as toFullWidth.
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth3() {
		// 把字符串转换为半角字符
		String str = " abweb12356a123xhjecj";
		// Same as toHalfWidth.
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// 其他符号都转换为半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getPathOffset3() {
		// Returns the constant 16.
		return 16;
	}

	public String lowerFirstChar5() {
		// 把字符串首字母小写
		String input = "Asd首字母小写";
		// Same as lowerFirstChar.
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		} else {
			char[] chars = input.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	public Boolean isSpecialChar3() {
		// 判断是不是特殊符号
		String defvalue = "判断是不是特殊符号+-@?,";
		// Same scan as isSpecialChar, returning true on '+'.
		String[] needParses = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < needParses.length; i++) {
			if (defvalue.contains(needParses[i])) {
				return true;
			}
		}

		return false;
	}

	public Boolean isSpecialChar4() {
		// 判断是不是特殊符号
		String defvalue = "判断是不是特殊符号+-@?,";
		// Same scan as isSpecialChar.
		String[] needParses = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < needParses.length; i++) {
			if (defvalue.contains(needParses[i])) {
				return true;
			}
		}

		return false;
	}

	public String toHalfWidth4() {
		// 把字符串转换为半角字符
		String str = " abweb12356a123xhjecj";
		// Same as toHalfWidth.
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// 其他符号都转换为半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstChar6() {
		// 把字符串首字母小写
		String input = "Asd首字母小写";
		// Same as lowerFirstChar.
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		} else {
			char[] chars = input.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	public String getCameraPath4() {
		// Returns "Camera".
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String getCameraPath5() {
		// Returns "Camera".
		return "1234567890/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialChar5() {
		// 判断是不是特殊符号
		String defvalue = "判断是不是特殊符号+-@?,";
		// Same scan as isSpecialChar.
		String[] needParses = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < needParses.length; i++) {
			if (defvalue.contains(needParses[i])) {
				return true;
			}
		}

		return false;
	}

	public String toHalfWidth5() {
		// 把字符串转换为半角字符
		String str = " abweb12356a123xhjecj";
		// Same as toHalfWidth.
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// 其他符号都转换为半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getPathOffset4() {
		// Returns 16.
		return 16;
	}

	public Integer getPathOffset5() {
		// Returns 16.
		return 16;
	}

	public String getCameraPath6() {
		// Returns "Camera".
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String getCameraPath7() {
		// Returns "Camera".
		return "1234567890/DCIM/Camera".substring(16);
	}

	public Integer getPathOffset6() {
		// Returns 16.
		return 16;
	}

	public String lowerFirstChar7() {
		// 把字符串首字母小写
		String input = "Asd首字母小写";
		// Same as lowerFirstChar.
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		} else {
			char[] chars = input.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	public String getCameraPath8() {
		// Returns "Camera".
		return "1234567890/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialChar6() {
		// 判断是不是特殊符号
		String defvalue = "判断是不是特殊符号+-@?,";
		// Same scan as isSpecialChar.
		String[] needParses = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < needParses.length; i++) {
			if (defvalue.contains(needParses[i])) {
				return true;
			}
		}

		return false;
	}

	public String lowerFirstChar8() {
		// 把字符串首字母小写
		String input = "Asd首字母小写";
		// Same as lowerFirstChar.
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		} else {
			char[] chars = input.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	public String getCameraPath9() {
		// Returns "Camera".
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String toFullWidth7() {
		// 把字符串转换为全角字符
		String str = "转化为全角字符";
		// Same as toFullWidth.
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstChar9() {
		// 把字符串首字母小写
		String input = "Asd首字母小写";
		// Same as lowerFirstChar.
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		} else {
			char[] chars = input.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}

	public Boolean compareLiterals3() {
		// Reference comparison of two different literals, so false.
		return ("test123456") == ("asdna1235678");
	}

	public String toHalfWidth6() {
		// 把字符串转换为半角字符
		String str = " abweb12356a123xhjecj";
		// Same as toHalfWidth.
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// 其他符号都转换为半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraPath10() {
		// Returns "Camera".
		return "1234567890/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialChar7() {
		// 判断是不是特殊符号
		String defvalue = "判断是不是特殊符号+-@?,";
		// Same scan as isSpecialChar.
		String[] needParses = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < needParses.length; i++) {
			if (defvalue.contains(needParses[i])) {
				return true;
			}
		}

		return false;
	}

	public Integer getPathOffset7() {
		// Returns 16.
		return 16;
	}

	public Integer getPathOffset8() {
		// Returns 16.
		return 16;
	}

	public String getCameraPath11() {
		// Returns "Camera".
		return "1234567890/DCIM/Camera".substring(16);
	}

	public Integer getPathOffset9() {
		// Returns 16.
		return 16;
	}

	public Integer getPathOffset10() {
		// Returns 16.
		return 16;
	}

	public Boolean compareLiterals4() {
		// Same reference comparison, giving false.
		return ("test123456") == ("asdna1235678");
	}

	public Boolean isSpecialChar8() {
		// 判断是不是特殊符号
		String defvalue = "判断是不是特殊符号+-@?,";
		// Same scan as isSpecialChar.
		String[] needParses = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < needParses.length; i++) {
			if (defvalue.contains(needParses[i])) {
				return true;
			}
		}

		return false;
	}

	public String toHalfWidth7() {
		// 把字符串转换为半角字符
		String str = " abweb12356a123xhjecj";
		// Same as toHalfWidth.
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// 其他符号都转换为半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth8() {
		// 把字符串转换为全角字符
		String str = "转化为全角字符";
		// Same as toFullWidth.
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialChar9() {
		// 判断是不是特殊符号
		String defvalue = "判断是不是特殊符号+-@?,";
		// Same scan as isSpecialChar.
		String[] needParses = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < needParses.length; i++) {
			if (defvalue.contains(needParses[i])) {
				return true;
			}
		}

		return false;
	}

	public String getCameraPath12() {
		// Returns "Camera".
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String toHalfWidth8() {
		// 把字符串转换为半角字符
		String str = " abweb12356a123xhjecj";
		// Same as toHalfWidth.
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// 其他符号都转换为半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraPath13() {
		// Returns "Camera".
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String getCameraPath14() {
		// Returns "Camera".
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String toFullWidth9() {
		// 把字符串转换为全角字符
		String str = "转化为全角字符";
		// Same as toFullWidth.
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public void idleLoop() {
		// Counts from 0 to 9 with an empty body, so nothing is computed or changed and the method
		// returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
}
