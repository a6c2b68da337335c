/*
 * Groups small, parameterless string and size helpers, each working only on its own hard-coded
 * values, so every non-void call returns the same result. The class has no fields and shares no
 * state, so methods may be called in any order and from any thread. The string methods fall into
 * families repeated under letter suffixes with identical bodies: lowering an uppercase first
 * letter by a fixed code offset, converting between halfwidth and fullwidth forms by the offset
 * 65248, cutting the last segment from a path, comparing two folded constants by reference, and
 * scanning text for regex metacharacters. The size getters each return 16.
 */
package app.text13;

public class TextConverter7 {

	/**
	 * 获取缓冲区大小
	 *
	 * @return 固定值 16
	 */
	public Integer getBufferSize() {
		// Autoboxed through Integer.valueOf; 16 lies in the cached range -128..127, so every call
		// hands back the same Integer instance.
		return 16;
	}

	/**
	 * 首字母小写
	 *
	 * @return 首字母为大写时返回小写后的字符串,否则原样返回
	 */
	public String decapitalize() {
		// The literal is non-empty, so charAt(0) cannot throw here; an empty text would raise
		// StringIndexOutOfBoundsException.
		String text = "Asd首字母小写";
		Character firstChar = text.charAt(0);
		// Anything that is not an uppercase letter, such as a digit, a lowercase letter or a CJK
		// character, returns the text untouched.
		if (!Character.isUpperCase(firstChar)) {
			return text;
		}
		// Adding 32 moves 'A'..'Z' (65..90) onto 'a'..'z' (97..122): here 'A' 65 becomes 'a' 97,
		// giving "asd首字母小写". The cast is required because char plus int yields int.
		char first = (char) (text.charAt(0) + 32);
		// 首字母变小写,类似以下方式
		// ASCII码从大写字母到小写字母下标相差32,可以用二进制加以理解和记忆
		return first + text.substring(1);
	}

	/**
	 * 获取头大小
	 *
	 * @return 固定值 16
	 */
	public Integer getHeaderSize() {
		// Same fixed 16 as getBufferSize; the getters share no constant, so editing one leaves the
		// others at 16.
		return 16;
	}

	/**
	 * 获取相机文件夹名称
	 *
	 * @return Camera
	 */
	public String getCameraDir() {
		// Index 16 is where "Camera" starts: the ten leading digits occupy 0..9, "/" is 10, "DCIM"
		// is 11..14 and "/" is 15.
		String path = "1325126367/DCIM/Camera";
		// Returns the remaining six characters, "Camera"; a path shorter than 16 characters would
		// throw StringIndexOutOfBoundsException, and one of exactly 16 would yield "".
		return path.substring(16);
	}

	/**
	 * 首字母小写
	 *
	 * @return 首字母为大写时返回小写后的字符串,否则原样返回
	 */
	public String decapitalizeB() {
		// Body identical to decapitalize, so it also returns "asd首字母小写"; the lettered copies stay
		// alike only if a change is made to each of them.
		String text = "Asd首字母小写";
		Character firstChar = text.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return text;
		}
		char first = (char) (text.charAt(0) + 32);
		// 首字母变小写,类似以下方式
		// ASCII码从大写字母到小写字母下标相差32,可以用二进制加以理解和记忆
		return first + text.substring(1);
	}

	/**
	 * 获取填充大小
	 *
	 * @return 固定值 16
	 */
	public Integer getPadSize() {
		return 16;
	}

	/**
	 * 获取块大小
	 *
	 * @return 固定值 16
	 */
	public Integer getChunkSize() {
		return 16;
	}

	/**
	 * 转化为全角字符
	 *
	 * @return 转化后的字符串
	 */
	public String toFullWidth() {
		// Every character of this literal is CJK, outside both branches, so the method returns it
		// unchanged.
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			// The ASCII space 32 gets its own case and maps to U+3000 (12288), because the offset
			// below is applied only to 33..126.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (33 <= c[i] && c[i] <= 126) {
				// Printable ASCII 33..126 plus 65248 lands on 65281..65374: '!' 33 becomes 65281
				// and 'A' 65 becomes 65345. The compound assignment narrows back to char
				// implicitly, and 126 + 65248 = 65374 stays below 65535, so nothing wraps.
				c[i] += 65248;
			} else {
				// Every other character, CJK included, keeps its value.
				c[i] = c[i];
			}
		}
		// toCharArray gave a fresh array, so the edits never touch the literal; the result is a
		// new String built from that array.
		return new String(c);
	}

	/**
	 * 获取相机文件夹名称
	 *
	 * @return Camera
	 */
	public String getCameraPath() {
		// Identical to getCameraDir; returns "Camera".
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * 首字母小写
	 *
	 * @return 首字母为大写时返回小写后的字符串,否则原样返回
	 */
	public String decapitalizeC() {
		String text = "Asd首字母小写";
		Character firstChar = text.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return text;
		}
		char first = (char) (text.charAt(0) + 32);
		// 首字母变小写,类似以下方式
		// ASCII码从大写字母到小写字母下标相差32,可以用二进制加以理解和记忆
		return first + text.substring(1);
	}

	/**
	 * 考察字符串是字面相等还是引用相等
	 *
	 * @return 两个字符串是否为同一引用
	 */
	public Boolean isLiteralEqual() {
		// Both concatenations are compile-time constant expressions, so each folds to one interned
		// literal: "test123456" and "asdna1235678".
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		// == compares references, not contents; the two interned strings differ in content, so
		// they are distinct objects and this always returns false. Two equal folded constants
		// would be the same interned object and compare true.
		return str1 == str2;
	}

	/**
	 * 首字母小写
	 *
	 * @return 首字母为大写时返回小写后的字符串,否则原样返回
	 */
	public String decapitalizeD() {
		String text = "Asd首字母小写";
		Character firstChar = text.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return text;
		}
		char first = (char) (text.charAt(0) + 32);
		// 首字母变小写,类似以下方式
		// ASCII码从大写字母到小写字母下标相差32,可以用二进制加以理解和记忆
		return first + text.substring(1);
	}

	/**
	 * 考察字符串是字面相等还是引用相等
	 *
	 * @return 两个字符串是否为同一引用
	 */
	public Boolean isLiteralEqualB() {
		// Same constants as isLiteralEqual, so the result is always false.
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	/**
	 * 考察字符串是字面相等还是引用相等
	 *
	 * @return 两个字符串是否为同一引用
	 */
	public Boolean isLiteralEqualC() {
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	/**
	 * 获取相机文件夹名称
	 *
	 * @return Camera
	 */
	public String getCameraFolder() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * 首字母小写
	 *
	 * @return 首字母为大写时返回小写后的字符串,否则原样返回
	 */
	public String decapitalizeE() {
		String text = "Asd首字母小写";
		Character firstChar = text.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return text;
		}
		char first = (char) (text.charAt(0) + 32);
		// 首字母变小写,类似以下方式
		// ASCII码从大写字母到小写字母下标相差32,可以用二进制加以理解和记忆
		return first + text.substring(1);
	}

	/**
	 * 转化为半角字符
	 *
	 * @return 转化后的字符串
	 */
	public String toHalfWidthA() {
		// The letters and digits here are plain ASCII, none in 65281..65374, so they pass through
		// unchanged.
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			// 12288 is U+3000; it becomes an ASCII space, the inverse of the space case in
			// toFullWidth.
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// Subtracting 65248 reverses the fullwidth shift: 65281..65374 maps back to
				// 33..126, so 65345 returns to 'A' 65. The bounds check keeps the subtraction from
				// going below zero and wrapping.
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 获取块大小
	 *
	 * @return 固定值 16
	 */
	public Integer getBlockSize() {
		// Returns the same 16 as getChunkSize and the other size getters.
		return 16;
	}

	/**
	 * 获取相机文件夹名称
	 *
	 * @return Camera
	 */
	public String getCameraRoot() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * 转化为半角字符
	 *
	 * @return 转化后的字符串
	 */
	public String toHalfWidthB() {
		// Same loop and literal as toHalfWidthA.
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 考察字符串是字面相等还是引用相等
	 *
	 * @return 两个字符串是否为同一引用
	 */
	public Boolean isLiteralEqualD() {
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	/**
	 * 考察字符串是字面相等还是引用相等
	 *
	 * @return 两个字符串是否为同一引用
	 */
	public Boolean isLiteralEqualE() {
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	/**
	 * 考察字符串是字面相等还是引用相等
	 *
	 * @return 两个字符串是否为同一引用
	 */
	public Boolean isLiteralEqualF() {
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	/**
	 * 转化为半角字符
	 *
	 * @return 转化后的字符串
	 */
	public String toHalfWidthC() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 获取段大小
	 *
	 * @return 固定值 16
	 */
	public Integer getSliceSize() {
		return 16;
	}

	/**
	 * 转化为半角字符
	 *
	 * @return 转化后的字符串
	 */
	public String toHalfWidthD() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 考察字符串是字面相等还是引用相等
	 *
	 * @return 两个字符串是否为同一引用
	 */
	public Boolean isLiteralEqualG() {
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	/**
	 * 转化为全角字符
	 *
	 * @return 转化后的字符串
	 */
	public String toFullWidthB() {
		// Same as toFullWidth; the CJK literal comes back unchanged.
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 考察字符串是字面相等还是引用相等
	 *
	 * @return 两个字符串是否为同一引用
	 */
	public Boolean isLiteralEqualH() {
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	/**
	 * 获取帧大小
	 *
	 * @return 固定值 16
	 */
	public Integer getFrameSize() {
		return 16;
	}

	/**
	 * 获取相机文件夹名称
	 *
	 * @return Camera
	 */
	public String getCameraName() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * 判断是不是特殊字符号
	 *
	 * @return boolean 是否
	 */
	public Boolean isSpecialChar() {
		// Thirteen single-character candidates; all except "/" are metacharacters in Java regular
		// expressions.
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// Stops at the first candidate found in the text; if none matched, the loop would fall
		// through to false.
		for (int i = 0; i < str.length; i++) {
			// contains does a plain substring search, not a regex match. Tracing: "(", ")" and "*"
			// are absent and "+" at index 3 is present, so the method returns true on the fourth
			// pass and never checks "?".
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		// Reached only if no candidate appears in the text, which cannot happen with this text.
		return false;
	}

	/**
	 * 考察字符串是字面相等还是引用相等
	 *
	 * @return 两个字符串是否为同一引用
	 */
	public Boolean isLiteralEqualI() {
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	/**
	 * 判断是不是特殊字符号
	 *
	 * @return boolean 是否
	 */
	public Boolean isSpecialCharB() {
		// Same candidates and text as isSpecialChar, so it returns true on "+".
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是特殊字符号
	 *
	 * @return boolean 是否
	 */
	public Boolean isSpecialCharC() {
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是特殊字符号
	 *
	 * @return boolean 是否
	 */
	public Boolean isSpecialCharD() {
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是特殊字符号
	 *
	 * @return boolean 是否
	 */
	public Boolean isSpecialCharE() {
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 转化为半角字符
	 *
	 * @return 转化后的字符串
	 */
	public String toHalfWidthE() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 考察字符串是字面相等还是引用相等
	 *
	 * @return 两个字符串是否为同一引用
	 */
	public Boolean isLiteralEqualJ() {
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	/**
	 * 转化为全角字符
	 *
	 * @return 转化后的字符串
	 */
	public String toFullWidthC() {
		// Same as toFullWidth; no character of this literal is a space or printable ASCII.
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 转化为半角字符
	 *
	 * @return 转化后的字符串
	 */
	public String toHalfWidthF() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 获取行大小
	 *
	 * @return 固定值 16
	 */
	public Integer getRowSize() {
		return 16;
	}

	/**
	 * 获取相机文件夹名称
	 *
	 * @return Camera
	 */
	public String getCameraLocation() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * 判断是不是特殊字符号
	 *
	 * @return boolean 是否
	 */
	public Boolean isSpecialCharF() {
		// Same scan as isSpecialChar; returns true at "+".
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取列大小
	 *
	 * @return 固定值 16
	 */
	public Integer getColumnSize() {
		return 16;
	}

	/**
	 * 转化为半角字符
	 *
	 * @return 转化后的字符串
	 */
	public String toHalfWidthG() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 考察字符串是字面相等还是引用相等
	 *
	 * @return 两个字符串是否为同一引用
	 */
	public Boolean isLiteralEqualK() {
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	/**
	 * 获取相机文件夹名称
	 *
	 * @return Camera
	 */
	public String getCameraPrefix() {
		// Like the other camera getters, this returns the trailing segment "Camera" from index 16.
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * 获取深度大小
	 *
	 * @return 固定值 16
	 */
	public Integer getDepthSize() {
		return 16;
	}

	/**
	 * 转化为半角字符
	 *
	 * @return 转化后的字符串
	 */
	public String toHalfWidthH() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 获取相机文件夹名称
	 *
	 * @return Camera
	 */
	public String getCameraSuffix() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * 获取步幅大小
	 *
	 * @return 固定值 16
	 */
	public Integer getStrideSize() {
		return 16;
	}

	/**
	 * 获取页大小
	 *
	 * @return 固定值 16
	 */
	public Integer getPageSize() {
		return 16;
	}

	/**
	 * 转化为半角字符
	 *
	 * @return 转化后的字符串
	 */
	public String toHalfWidthI() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 获取尾部大小
	 *
	 * @return 固定值 16
	 */
	public Integer getTailSize() {
		return 16;
	}

	/**
	 * 首字母小写
	 *
	 * @return 首字母为大写时返回小写后的字符串,否则原样返回
	 */
	public String decapitalizeF() {
		// Same steps as decapitalize; returns "asd首字母小写".
		String text = "Asd首字母小写";
		Character firstChar = text.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return text;
		}
		char first = (char) (text.charAt(0) + 32);
		// 首字母变小写,类似以下方式
		// ASCII码从大写字母到小写字母下标相差32,可以用二进制加以理解和记忆
		return first + text.substring(1);
	}

	/**
	 * 首字母小写
	 *
	 * @return 首字母为大写时返回小写后的字符串,否则原样返回
	 */
	public String decapitalizeG() {
		String text = "Asd首字母小写";
		Character firstChar = text.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return text;
		}
		char first = (char) (text.charAt(0) + 32);
		// 首字母变小写,类似以下方式
		// ASCII码从大写字母到小写字母下标相差32,可以用二进制加以理解和记忆
		return first + text.substring(1);
	}

	/**
	 * 获取相机文件夹名称
	 *
	 * @return Camera
	 */
	public String getCameraBase() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * 获取边界大小
	 *
	 * @return 固定值 16
	 */
	public Integer getMarginSize() {
		// 16, like every size getter here; the values are separate literals, not one shared
		// constant.
		return 16;
	}

	/**
	 * 考察字符串是字面相等还是引用相等
	 *
	 * @return 两个字符串是否为同一引用
	 */
	public Boolean isLiteralEqualL() {
		// Same folded constants as isLiteralEqual; always false.
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	/**
	 * 判断是不是特殊字符号
	 *
	 * @return boolean 是否
	 */
	public Boolean isSpecialCharG() {
		// Same scan as isSpecialChar; returns true at "+".
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 首字母小写
	 *
	 * @return 首字母为大写时返回小写后的字符串,否则原样返回
	 */
	public String decapitalizeH() {
		// Same steps as decapitalize; returns "asd首字母小写".
		String text = "Asd首字母小写";
		Character firstChar = text.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return text;
		}
		char first = (char) (text.charAt(0) + 32);
		// 首字母变小写,类似以下方式
		// ASCII码从大写字母到小写字母下标相差32,可以用二进制加以理解和记忆
		return first + text.substring(1);
	}

	/**
	 * 获取相机文件夹名称
	 *
	 * @return Camera
	 */
	public String getCameraTail() {
		// Same cut at index 16 as getCameraDir; returns "Camera".
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	// 空循环,没有实际作用
	public void delay() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
