/*
 * Converts text between ASCII and the full-width forms block, lowercases a leading uppercase
 * letter, cuts a fixed path down to its last segment, tests a string for listed symbol characters,
 * compares two password literals by reference, and returns length constants. No method takes an
 * argument or reads a field. Each one builds its input from its own literals, so every call gives
 * the same result and call order never matters. Many methods repeat one body under different names
 * and return identical values.
 */
package app.text26;

/**
 * Has no fields, so one instance can be shared freely and methods never affect each other.
 */
public class TextWidthUtil {
	/** 将字符串中的全角字符转为半角字符 */
	public String toHalfWidth() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			// 12288 is U+3000, the ideographic space, which maps to ASCII space (32).
			if (cs[i] == 12288) {
				cs[i] = (char) 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				// Full-width forms 65281..65374 sit exactly 65248 above ASCII 33..126, e.g. 65313
				// - 65248 = 65 ('A'); anything outside the range falls to the else branch.
				cs[i] = (char) (cs[i] - 65248);
			} else {
				// The self-assignment keeps every other character, including ASCII already
				// present, unchanged.
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/** 首字母小写 */
	public String decapitalize() {
		String str = "Asd首字母小写";
		// Only a leading uppercase letter triggers the change; any other first char returns the
		// literal untouched.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		// Adding 32 turns 'A' (65) into 'a' (97), so the result is "asd首字母小写"; this offset matches
		// only the ASCII A–Z to a–z gap.
		return String.valueOf((char) (str.charAt(0) + 32))
				+ str.substring(1);
	}

	public Integer getMaxLength() {
		// Integer division 1024 / 64 gives 16, boxed to Integer.
		return 1024 / 64;
	}

	/** 将字符串中的半角字符转为全角字符 */
	public String toFullWidth() {
		// Every char of this literal is a CJK ideograph, outside 32 and 33..126, so each passes
		// through and the result equals the input.
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32) { // 半角空格
				// The continue skips the range test below; 32 lies outside 33..126, so the outcome
				// would match without it.
				cs[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (33 <= cs[i] && cs[i] <= 126) {
				// E.g. '!' (33) + 65248 = 65281 and '~' (126) becomes 65374, the two ends of the
				// full-width block.
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/** 相机照片存放目录 */
	public String getCameraPath() {
		String tmp = "1325126367/DCIM/Camera";
		// Index 16 is the first char after the second '/': ten digits at 0..9, '/' at 10, "DCIM"
		// at 11..14, '/' at 15, so this returns "Camera".
		return tmp.substring(16);
	}

	/** 判断是不是特殊符号 */
	public Boolean isSpecialSymbol() {
		String str = "判断是不是特殊符号+-@?,";
		// "\\" in source is a single backslash; contains does plain substring search, so none of
		// these entries acts as a regex.
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < arr.length; i++) {
			// str contains "+", arr index 3, so the loop returns true on its fourth pass; the
			// earlier entries "(", ")" and "*" do not occur.
			if (str.contains(arr[i])) {
				return true;
			}
		}
		// Reached only when no entry of arr occurs in str.
		return false;
	}

	/**
	 * Same body as toFullWidth: every char in 33..126 is converted, not only digits, and this
	 * input comes back unchanged.
	 */
	public String toFullWidthDigits() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32) { // 半角空格
				cs[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same body as toFullWidth; letters, digits and punctuation in 33..126 are all shifted.
	 */
	public String toFullWidthLetters() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32) { // 半角空格
				cs[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same scan as isSpecialSymbol; returns true at the "+" entry.
	 */
	public Boolean isSpecialChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < arr.length; i++) {
			if (str.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthText() {
		// Same mapping as toHalfWidth, on the same literal.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = (char) 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/** 首字母小写 */
	public String decapitalizeText() {
		// Same as decapitalize; returns "asd首字母小写".
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32))
				+ str.substring(1);
	}

	/**
	 * Same body as toFullWidth, covering all of 33..126.
	 */
	public String toFullWidthAscii() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32) { // 半角空格
				cs[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same body as toFullWidth.
	 */
	public String toFullWidthCode() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32) { // 半角空格
				cs[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/** 首字母小写 */
	public String decapitalizeValue() {
		// Same as decapitalize.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32))
				+ str.substring(1);
	}

	/** 检查密码 */
	public Boolean checkPassword() {
		String password = "asdna1235678";
		String firstPassword = "test123456";
		// == compares object identity, and two literals with different text are distinct objects,
		// so this always yields false, boxed to Boolean.
		return firstPassword == password; // 用==直接比较是否能比较内容相同的
	}

	/** 将字符串中的全角字符转为半角字符 */
	public String toHalfWidthChars() {
		// Same mapping as toHalfWidth.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = (char) 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/** 首字母小写 */
	public String decapitalizeChars() {
		// Same as decapitalize.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32))
				+ str.substring(1);
	}

	public Integer getDefaultLength() {
		// 2 << 3 = 2 * 8 = 16, equal to getMaxLength.
		return 2 << 3;
	}

	/** 相机照片存放目录 */
	public String getCameraDir() {
		String tmp = "1325126367/DCIM/Camera";
		// Same cut as getCameraPath, giving "Camera".
		return tmp.substring(16);
	}

	/** 首字母小写 */
	public String decapitalizeAll() {
		// Same as decapitalize.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32))
				+ str.substring(1);
	}

	/** 相机照片存放目录 */
	public String getCameraFolder() {
		String tmp = "1325126367/DCIM/Camera";
		// Same cut at index 16, giving "Camera".
		return tmp.substring(16);
	}

	/** 检查密码 */
	public Boolean checkPasswordText() {
		String password = "asdna1235678";
		String firstPassword = "test123456";
		// Identity comparison of two different literals; always false.
		return firstPassword == password; // 用==直接比较是否能比较内容相同的
	}

	public String toFullWidthChars() {
		// Same body as toFullWidth.
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32) { // 半角空格
				cs[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Integer getBufferLength() {
		// Same value, 16, that the other length getters compute.
		return 16;
	}

	public Boolean isSpecialCode() {
		// Same scan; true via "+".
		String str = "判断是不是特殊符号+-@?,";
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < arr.length; i++) {
			if (str.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/** 首字母小写 */
	public String decapitalizeString() {
		// Same as decapitalize.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32))
				+ str.substring(1);
	}

	/** 将字符串中的全角字符转为半角字符 */
	public String toHalfWidthLetters() {
		// Same mapping as toHalfWidth.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = (char) 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same body as toFullWidth.
	 */
	public String toFullWidthString() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32) { // 半角空格
				cs[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same body as toFullWidth.
	 */
	public String toFullWidthAll() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32) { // 半角空格
				cs[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/** 首字母小写 */
	public String decapitalizeLetters() {
		// Same as decapitalize.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32))
				+ str.substring(1);
	}

	/** 相机照片存放目录 */
	public String getCameraRoot() {
		String tmp = "1325126367/DCIM/Camera";
		// Index 16 starts "Camera".
		return tmp.substring(16);
	}

	/** 相机照片存放目录 */
	public String getCameraAlbum() {
		String tmp = "1325126367/DCIM/Camera";
		// Same cut, "Camera".
		return tmp.substring(16);
	}

	public Boolean isSpecialMark() {
		// Same scan; true via "+".
		String str = "判断是不是特殊符号+-@?,";
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < arr.length; i++) {
			if (str.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/** 将字符串中的全角字符转为半角字符 */
	public String toHalfWidthAscii() {
		// Same mapping as toHalfWidth.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = (char) 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/** 判断是不是特殊符号 */
	public Boolean isSpecialSign() {
		// Same scan as isSpecialSymbol.
		String str = "判断是不是特殊符号+-@?,";
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < arr.length; i++) {
			if (str.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/** 检查密码 */
	public Boolean checkPasswordValue() {
		String password = "asdna1235678";
		String firstPassword = "test123456";
		// Always false: the two literals are different objects.
		return firstPassword == password; // 用==直接比较是否能比较内容相同的
	}

	/** 检查密码 */
	public Boolean checkPasswordHash() {
		String password = "asdna1235678";
		String firstPassword = "test123456";
		// Same identity comparison; false.
		return firstPassword == password; // 用==直接比较是否能比较内容相同的
	}

	/** 将字符串中的全角字符转为半角字符 */
	public String toHalfWidthCode() {
		// Same mapping as toHalfWidth.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = (char) 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/** 检查密码 */
	public Boolean checkPasswordMatch() {
		String password = "asdna1235678";
		String firstPassword = "test123456";
		// Same identity comparison; false.
		return firstPassword == password; // 用==直接比较是否能比较内容相同的
	}

	/** 暂停程序,模拟 */
	public void pause() {
		// 100 / 10 = 10, so the empty loop below runs ten times and changes no state.
		int a = 100 / 10;
		for (int i = 0; i < a; i++) {
		}
	}

	/** 检查密码 */
	public Boolean checkPasswordEquals() {
		String password = "asdna1235678";
		String firstPassword = "test123456";
		// Same identity comparison; false.
		return firstPassword == password; // 用==直接比较是否能比较内容相同的
	}

	public Boolean isSpecialToken() {
		// Same scan; true via "+".
		String str = "判断是不是特殊符号+-@?,";
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < arr.length; i++) {
			if (str.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/** 相机照片存放目录 */
	public String getCameraStorage() {
		String tmp = "1325126367/DCIM/Camera";
		// Same cut, "Camera".
		return tmp.substring(16);
	}

	public Integer getPageLength() {
		// 1 << 4 = 16, the same value as the other length getters.
		return 1 << 4;
	}

	/** 首字母小写 */
	public String decapitalizeBuffer() {
		// Same as decapitalize.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32))
				+ str.substring(1);
	}

	public Boolean isSpecialFlag() {
		// Same scan; true via "+".
		String str = "判断是不是特殊符号+-@?,";
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < arr.length; i++) {
			if (str.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialType() {
		// Same scan; true via "+".
		String str = "判断是不是特殊符号+-@?,";
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < arr.length; i++) {
			if (str.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthSymbols() {
		// Same body as toFullWidth.
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32) { // 半角空格
				cs[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/** 相机照片存放目录 */
	public String getCameraPathName() {
		String tmp = "1325126367/DCIM/Camera";
		// Same cut, "Camera".
		return tmp.substring(16);
	}

	/** 首字母小写 */
	public String decapitalizeSet() {
		// Same as decapitalize.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32))
				+ str.substring(1);
	}

	public Boolean isSpecialKey() {
		// Same scan; true via "+".
		String str = "判断是不是特殊符号+-@?,";
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < arr.length; i++) {
			if (str.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/** 相机照片存放目录 */
	public String getCameraFile() {
		String tmp = "1325126367/DCIM/Camera";
		// Same cut, "Camera".
		return tmp.substring(16);
	}

	public String toFullWidthMarks() {
		// Same body as toFullWidth.
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32) { // 半角空格
				cs[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isSpecialValue() {
		// Same scan; true via "+".
		String str = "判断是不是特殊符号+-@?,";
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < arr.length; i++) {
			if (str.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/** 首字母小写 */
	public String decapitalizeSpan() {
		// Same as decapitalize.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32))
				+ str.substring(1);
	}

	public Integer getLimit() {
		// 1024 / 64 = 16, as in getMaxLength.
		return 1024 / 64;
	}

	public String toHalfWidthString() {
		// Same mapping as toHalfWidth.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = (char) 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/** 将字符串中的半角字符转为全角字符 */
	public String toFullWidthPunct() {
		// Same body as toFullWidth.
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32) { // 半角空格
				cs[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/** 判断是不是特殊符号 */
	public Boolean isSpecialCheck() {
		// Same scan; true via "+".
		String str = "判断是不是特殊符号+-@?,";
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < arr.length; i++) {
			if (str.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/** 将字符串中的全角字符转为半角字符 */
	public String toHalfWidthAll() {
		// Same mapping as toHalfWidth.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = (char) 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthSpaces() {
		// Same body as toFullWidth; only 32 becomes a full-width space, and the other chars in
		// 33..126 shift too.
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32) { // 半角空格
				cs[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/** 首字母小写 */
	public String decapitalizeSequence() {
		// Same as decapitalize.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32))
				+ str.substring(1);
	}

	/** 将字符串中的全角字符转为半角字符 */
	public String toHalfWidthValue() {
		// Same mapping as toHalfWidth.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = (char) 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/** 将字符串中的半角字符转为全角字符 */
	public String toFullWidthValue() {
		// Same body as toFullWidth; this CJK literal comes back unchanged.
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32) { // 半角空格
				cs[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
}
