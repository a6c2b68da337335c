/*
 * Holds parameterless string helpers that mostly work on hard-coded literals instead of arguments:
 * ASCII to full-width conversion and back, lowering a leading capital letter, cutting a
 * fixed-length prefix off a path, scanning a string for regex-style symbols, and a reference
 * comparison of constant strings. Each numbered variant repeats the body of its first version, so
 * editing one copy leaves the others unchanged. The only shared state is DEFAULT_LENGTH. The
 * getCameraFolderName and getDefaultLength methods read it and no method writes it, so the methods
 * can be called in any order.
 */
package app.text4;

public class TextUtils4 {

	/**
	 * Maps ASCII space and the printable range '!'..'~' to their full-width forms, one char at a
	 * time, and leaves every other char as it is.
	 */
	public String toFullWidth() {
		// Every char of this literal lies outside both the space and '!'..'~' cases, so the
		// returned string equals the input.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// Space (32) becomes the ideographic space U+3000 (12288). Other printable ASCII is
			// shifted by 65248 (0xFEE0), for example 'A' 65 + 65248 = 65313, which is U+FF21,
			// full-width A.
			if (c[i] == ' ') {
				// 如果是半角空格直接转换成全角空格（特殊）
				c[i] = (char) 12288;
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 半角字符（除空格）根据关系转化
				c[i] = (char) (c[i] + 65248);
			} else {
				// Chars outside both ranges, such as CJK text, are kept unchanged.
				c[i] = c[i];
			}
		}

		// toCharArray returns a new array, so the in-place edits never touch the literal itself.
		return new String(c);
	}

	/**
	 * Removes the first DEFAULT_LENGTH chars of a fixed path. "1325126367/DCIM/Camera" is 22 chars
	 * long and the cut falls after the second slash at index 15, so substring(16) returns
	 * "Camera".
	 */
	public String getCameraFolderName() {
		String CAMERA_PATH = "1325126367/DCIM/Camera";

		// DEFAULT_LENGTH is unboxed here. A value above 22 or below 0 would make substring throw
		// StringIndexOutOfBoundsException.
		return CAMERA_PATH.substring(DEFAULT_LENGTH);
	}

	/**
	 * The offset shared by the getCameraFolderName and getDefaultLength methods. Instance
	 * initialization sets it before any method can run.
	 */
	private Integer DEFAULT_LENGTH = 16;

	/**
	 * Returns true as soon as any listed symbol appears as a substring of the fixed text, and
	 * false only if none does.
	 */
	public Boolean isSpecialSymbol() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			// Trace: "(", ")" and "*" are absent, and "+" at i=3 is present, so the method returns
			// true on the fourth pass. "?" would also match later.
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {

				return true;
			}
		}
		return false;

	}

	/**
	 * Reverses toFullWidth: U+3000 becomes ASCII space, and U+FF01..U+FF5E are shifted down by
	 * 65248 into '!'..'~'.
	 */
	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				// 如果是全角空格直接转换成半角空格（特殊）
				c[i] = (char) 32;
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				// Example: U+FF21 (65313) - 65248 = 65, which is 'A'. This range is exactly the
				// image of the forward shift, so the two conversions invert each other on these
				// chars.
				c[i] = (char) (c[i] - 65248);
			} else {
				// The ASCII letters and digits of this literal are below U+FF01, so they reach
				// this branch and pass through unchanged.
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Same mapping and literal as toFullWidth, so it returns the same string.
	 */
	public String toFullWidth2() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是半角空格直接转换成全角空格（特殊）
				c[i] = (char) 12288;
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 半角字符（除空格）根据关系转化
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Lowers the first char only when it is upper case. Otherwise it returns the literal
	 * untouched.
	 */
	public String decapitalize() {

		String str = "Asd首字母小写";
		// charAt(0) needs a non-empty string. The literal starts with 'A', so this check passes.
		if (!Character.isUpperCase(str.charAt(0))) {

			return str;
		}
		char[] chars = str.toCharArray();
		// Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z'. Here 65 becomes 97, 'a'.
		chars[0] += 32;
		// The rest of the result comes from a second literal, not from chars, so the output is
		// "asd首字母小写". Changing str alone would not change this tail.
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	/**
	 * Copy of toHalfWidth with the same literal and result.
	 */
	public String toHalfWidth2() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				// 如果是全角空格直接转换成半角空格（特殊）
				c[i] = (char) 32;
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Copy of getCameraFolderName. It also returns "Camera" while DEFAULT_LENGTH is 16.
	 */
	public String getCameraFolderName2() {
		String CAMERA_PATH = "1325126367/DCIM/Camera";

		return CAMERA_PATH.substring(DEFAULT_LENGTH);
	}

	/**
	 * Copy of toFullWidth. It returns its literal unchanged.
	 */
	public String toFullWidth3() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是半角空格直接转换成全角空格（特殊）
				c[i] = (char) 12288;
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 半角字符（除空格）根据关系转化
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Both sides are compile-time constants folded to different strings, "test123456" and
	 * "asdna1235678", so the reference comparison yields false.
	 */
	public Boolean isTestMode() {

		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	/**
	 * Exposes the substring offset used by the getCameraFolderName methods, which is 16.
	 */
	public Integer getDefaultLength() {
		return DEFAULT_LENGTH;
	}

	/**
	 * Copy of decapitalize, returning "asd首字母小写".
	 */
	public String decapitalize2() {

		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {

			return str;
		}
		char[] chars = str.toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	/**
	 * Copy of isSpecialSymbol. It returns true at the "+" entry.
	 */
	public Boolean isSpecialSymbol2() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {

				return true;
			}
		}
		return false;

	}

	/**
	 * Copy of getCameraFolderName, returning "Camera".
	 */
	public String getCameraFolderName3() {
		String CAMERA_PATH = "1325126367/DCIM/Camera";

		return CAMERA_PATH.substring(DEFAULT_LENGTH);
	}

	/**
	 * Copy of decapitalize.
	 */
	public String decapitalize3() {

		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {

			return str;
		}
		char[] chars = str.toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	/**
	 * Copy of isTestMode. The differing constants give false.
	 */
	public Boolean isTestMode2() {

		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	/**
	 * Copy of decapitalize. The tail literal must match str by hand.
	 */
	public String decapitalize4() {

		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {

			return str;
		}
		char[] chars = str.toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	/**
	 * Copy of isTestMode, returning false.
	 */
	public Boolean isTestMode3() {

		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	/**
	 * Copy of toFullWidth with the same shift of 65248.
	 */
	public String toFullWidth4() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是半角空格直接转换成全角空格（特殊）
				c[i] = (char) 12288;
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 半角字符（除空格）根据关系转化
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Copy of isTestMode.
	 */
	public Boolean isTestMode4() {

		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	/**
	 * Copy of toFullWidth.
	 */
	public String toFullWidth5() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是半角空格直接转换成全角空格（特殊）
				c[i] = (char) 12288;
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 半角字符（除空格）根据关系转化
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Copy of toFullWidth. It returns the CJK literal as is.
	 */
	public String toFullWidth6() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是半角空格直接转换成全角空格（特殊）
				c[i] = (char) 12288;
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 半角字符（除空格）根据关系转化
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Returns the same field as getDefaultLength.
	 */
	public Integer getDefaultLength2() {
		return DEFAULT_LENGTH;
	}

	/**
	 * Copy of decapitalize.
	 */
	public String decapitalize5() {

		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {

			return str;
		}
		char[] chars = str.toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	/**
	 * Copy of getCameraFolderName. Its offset must stay within 0..22.
	 */
	public String getCameraFolderName4() {
		String CAMERA_PATH = "1325126367/DCIM/Camera";

		return CAMERA_PATH.substring(DEFAULT_LENGTH);
	}

	/**
	 * Copy of toHalfWidth.
	 */
	public String toHalfWidth3() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				// 如果是全角空格直接转换成半角空格（特殊）
				c[i] = (char) 32;
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Integer getDefaultLength3() {
		return DEFAULT_LENGTH;
	}

	/**
	 * Copy of getCameraFolderName.
	 */
	public String getCameraFolderName5() {
		String CAMERA_PATH = "1325126367/DCIM/Camera";

		return CAMERA_PATH.substring(DEFAULT_LENGTH);
	}

	public String getCameraFolderName6() {
		String CAMERA_PATH = "1325126367/DCIM/Camera";

		return CAMERA_PATH.substring(DEFAULT_LENGTH);
	}

	/**
	 * Copy of isSpecialSymbol.
	 */
	public Boolean isSpecialSymbol3() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {

				return true;
			}
		}
		return false;

	}

	public Boolean isSpecialSymbol4() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {

				return true;
			}
		}
		return false;

	}

	/**
	 * Copy of decapitalize.
	 */
	public String decapitalize6() {

		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {

			return str;
		}
		char[] chars = str.toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String decapitalize7() {

		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {

			return str;
		}
		char[] chars = str.toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	/**
	 * Copy of isTestMode, returning false.
	 */
	public Boolean isTestMode5() {

		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	public Boolean isSpecialSymbol5() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {

				return true;
			}
		}
		return false;

	}

	/**
	 * Copy of toHalfWidth. The literal's letters and digits pass through.
	 */
	public String toHalfWidth4() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				// 如果是全角空格直接转换成半角空格（特殊）
				c[i] = (char) 32;
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Copy of toFullWidth.
	 */
	public String toFullWidth7() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是半角空格直接转换成全角空格（特殊）
				c[i] = (char) 12288;
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 半角字符（除空格）根据关系转化
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Copy of getCameraFolderName.
	 */
	public String getCameraFolderName7() {
		String CAMERA_PATH = "1325126367/DCIM/Camera";

		return CAMERA_PATH.substring(DEFAULT_LENGTH);
	}

	public Boolean isSpecialSymbol6() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {

				return true;
			}
		}
		return false;

	}

	public Boolean isSpecialSymbol7() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {

				return true;
			}
		}
		return false;

	}

	/**
	 * Copy of decapitalize.
	 */
	public String decapitalize8() {

		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {

			return str;
		}
		char[] chars = str.toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public Boolean isSpecialSymbol8() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {

				return true;
			}
		}
		return false;

	}

	public Integer getDefaultLength4() {
		return DEFAULT_LENGTH;
	}

	/**
	 * Copy of toFullWidth.
	 */
	public String toFullWidth10() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是半角空格直接转换成全角空格（特殊）
				c[i] = (char) 12288;
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 半角字符（除空格）根据关系转化
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Boolean isSpecialSymbol9() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {

				return true;
			}
		}
		return false;

	}

	public Integer getDefaultLength5() {
		return DEFAULT_LENGTH;
	}

	/**
	 * Copy of isTestMode.
	 */
	public Boolean isTestMode6() {

		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	public Integer getDefaultLength6() {
		return DEFAULT_LENGTH;
	}

	public Boolean isTestMode7() {

		return "test" + "123456" == "asd" + "na" + "1235678";
	}

	/**
	 * Copy of toHalfWidth.
	 */
	public String toHalfWidth5() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				// 如果是全角空格直接转换成半角空格（特殊）
				c[i] = (char) 32;
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String decapitalize9() {

		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {

			return str;
		}
		char[] chars = str.toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	/**
	 * Copy of toFullWidth.
	 */
	public String toFullWidth8() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是半角空格直接转换成全角空格（特殊）
				c[i] = (char) 12288;
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 半角字符（除空格）根据关系转化
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Copy of isSpecialSymbol. It stops at index 3.
	 */
	public Boolean isSpecialSymbol10() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {

				return true;
			}
		}
		return false;

	}

	public String decapitalize10() {

		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {

			return str;
		}
		char[] chars = str.toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public Boolean isSpecialSymbol11() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {

				return true;
			}
		}
		return false;

	}

	/**
	 * Copy of toHalfWidth.
	 */
	public String toHalfWidth6() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {
				// 如果是全角空格直接转换成半角空格（特殊）
				c[i] = (char) 32;
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Integer getDefaultLength7() {
		return DEFAULT_LENGTH;
	}

	public Integer getDefaultLength8() {
		return DEFAULT_LENGTH;
	}

	public Integer getDefaultLength9() {
		return DEFAULT_LENGTH;
	}

	public Integer getDefaultLength10() {
		return DEFAULT_LENGTH;
	}

	/**
	 * Copy of isSpecialSymbol.
	 */
	public Boolean isSpecialSymbol12() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {

				return true;
			}
		}
		return false;

	}

	public Boolean isSpecialSymbol13() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {

				return true;
			}
		}
		return false;

	}

	/**
	 * Copy of toFullWidth.
	 */
	public String toFullWidth9() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是半角空格直接转换成全角空格（特殊）
				c[i] = (char) 12288;
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 半角字符（除空格）根据关系转化
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Takes no input, reads and writes no field, and returns after ten iterations.
	 */
	public void pause() {
		// empty loop with no effect
		for (int i = 0; i < 10; i++) {
		}
	}
}
