/*
 * Converts text between half-width ASCII and the Unicode full-width forms by shifting code points
 * a fixed distance, lowercases a leading capital, compares literals, scans a string for regex
 * metacharacters and cuts the tail off a path string. Every method takes no arguments and works on
 * a string literal held in its own body. Results therefore depend only on that literal and the
 * three static constants, which are the only shared state. No method writes any field, so calls
 * can come in any order. Many methods repeat one body under different names and return the same
 * result.
 */
package app.text6;

/**
 * 全角半角转换
 **/
public class TextConverter3 {
	private static final char DBC_SPACE = ' ';                         // 半角空格
	/**
	 * 12288 is U+3000, the ideographic space. It maps only to and from DBC_SPACE (32), because 32
	 * + 65248 gives 65280, not 12288, so spaces need their own branch.
	 */
	private static final char SBC_SPACE = 12288;                           // 全角空格
	/**
	 * 65248 is 0xFEE0, the distance from ASCII 33..126 to the full-width block 65281..65374. For
	 * example 'A' (65) + 65248 = 65313, and 65313 - 65248 = 65 goes back.
	 */
	private static final int CONVERT_STEP = 65248;                         // 全角半角转换间隔

	/**
	 * 半角字符->全角字符转换
	 * 只处理空格，!到˜之间的字符，忽略其他
	 **/
	public String toFullWidth() {
		// toCharArray gives a fresh array, so the in-place writes below never touch the literal.
		// Every character of this literal is a CJK ideograph above 126 and not a space, so each
		// one reaches the else branch and the returned text equals the literal.
		var sb = "转化为全角字符".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == DBC_SPACE) { // 如果是半角空格，直接用全角空格替代
				sb[idx] = SBC_SPACE;
			} else if (sb[idx] >= 33 && sb[idx] <= 126) { // 字符是!到˜之间的可见字符
				// The sum cannot wrap when cast: the largest case, '~' 126 + 65248 = 65374, is
				// below 65535, and '!' 33 becomes 65281.
				sb[idx] = (char) (sb[idx] + CONVERT_STEP);
			} else {	// 不对空格以及ascii表中其他可见字符之外的字符做任何改变
				sb[idx] = sb[idx];
			}
		}
		// new String(char[]) copies the array, so the returned string does not share storage with
		// sb.
		return new String(sb);
	}

	public String toFullWidthCopy() {
		// Same literal and steps as toFullWidth, so it returns the same string; a change to the
		// mapping has to be repeated in each of these copies to keep their results equal.
		var sb = "转化为全角字符".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == DBC_SPACE) { // 如果是半角空格，直接用全角空格替代
				sb[idx] = SBC_SPACE;
			} else if (sb[idx] >= 33 && sb[idx] <= 126) { // 字符是!到˜之间的可见字符
				sb[idx] = (char) (sb[idx] + CONVERT_STEP);
			} else {	// 不对空格以及ascii表中其他可见字符之外的字符做任何改变
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toFullWidthAlt() {
		var sb = "转化为全角字符".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == DBC_SPACE) { // 如果是半角空格，直接用全角空格替代
				sb[idx] = SBC_SPACE;
			} else if (sb[idx] >= 33 && sb[idx] <= 126) { // 字符是!到˜之间的可见字符
				sb[idx] = (char) (sb[idx] + CONVERT_STEP);
			} else {	// 不对空格以及ascii表中其他可见字符之外的字符做任何改变
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toFullWidthSecond() {
		// Identical to toFullWidth; the range and space rules described there apply unchanged.
		var sb = "转化为全角字符".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == DBC_SPACE) { // 如果是半角空格，直接用全角空格替代
				sb[idx] = SBC_SPACE;
			} else if (sb[idx] >= 33 && sb[idx] <= 126) { // 字符是!到˜之间的可见字符
				sb[idx] = (char) (sb[idx] + CONVERT_STEP);
			} else {	// 不对空格以及ascii表中其他可见字符之外的字符做任何改变
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toFullWidthThird() {
		var sb = "转化为全角字符".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == DBC_SPACE) { // 如果是半角空格，直接用全角空格替代
				sb[idx] = SBC_SPACE;
			} else if (sb[idx] >= 33 && sb[idx] <= 126) { // 字符是!到˜之间的可见字符
				sb[idx] = (char) (sb[idx] + CONVERT_STEP);
			} else {	// 不对空格以及ascii表中其他可见字符之外的字符做任何改变
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toFullWidthFourth() {
		var sb = "转化为全角字符".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == DBC_SPACE) { // 如果是半角空格，直接用全角空格替代
				sb[idx] = SBC_SPACE;
			} else if (sb[idx] >= 33 && sb[idx] <= 126) { // 字符是!到˜之间的可见字符
				sb[idx] = (char) (sb[idx] + CONVERT_STEP);
			} else {	// 不对空格以及ascii表中其他可见字符之外的字符做任何改变
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toFullWidthFifth() {
		var sb = "转化为全角字符".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == DBC_SPACE) { // 如果是半角空格，直接用全角空格替代
				sb[idx] = SBC_SPACE;
			} else if (sb[idx] >= 33 && sb[idx] <= 126) { // 字符是!到˜之间的可见字符
				sb[idx] = (char) (sb[idx] + CONVERT_STEP);
			} else {	// 不对空格以及ascii表中其他可见字符之外的字符做任何改变
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toFullWidthSixth() {
		var sb = "转化为全角字符".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == DBC_SPACE) { // 如果是半角空格，直接用全角空格替代
				sb[idx] = SBC_SPACE;
			} else if (sb[idx] >= 33 && sb[idx] <= 126) { // 字符是!到˜之间的可见字符
				sb[idx] = (char) (sb[idx] + CONVERT_STEP);
			} else {	// 不对空格以及ascii表中其他可见字符之外的字符做任何改变
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toFullWidthSeventh() {
		var sb = "转化为全角字符".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == DBC_SPACE) { // 如果是半角空格，直接用全角空格替代
				sb[idx] = SBC_SPACE;
			} else if (sb[idx] >= 33 && sb[idx] <= 126) { // 字符是!到˜之间的可见字符
				sb[idx] = (char) (sb[idx] + CONVERT_STEP);
			} else {	// 不对空格以及ascii表中其他可见字符之外的字符做任何改变
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	/**
	 * 全角字符->半角字符转换
	 * 只处理全角空格，！到～之间的字符，忽略其他
	 **/
	public String toHalfWidth() {
		// ASCII letters and digits in this literal sit far below 65281, so they fall to the else
		// branch unchanged; only a U+3000 space or a char in 65281..65374 is rewritten.
		var sb = " abweb12356a123xhjecj".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			// 12288 lies outside 65281..65374, so the full-width space must be tested on its own
			// or the range branch would leave it as it is.
			if (sb[idx] == SBC_SPACE) { // 如果是全角空格
				sb[idx] = DBC_SPACE;
			} else if (sb[idx] >= 65281 && sb[idx] <= 65374) {
				// Subtraction undoes the forward shift exactly, e.g. 65297 - 65248 = 49 ('1'); the
				// lower bound 65281 keeps every result at 33 or more, so the cast never wraps.
				sb[idx] = (char) (sb[idx] - CONVERT_STEP);
			} else {
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toHalfWidthCopy() {
		// Same literal and steps as toHalfWidth, and so the same result.
		var sb = " abweb12356a123xhjecj".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == SBC_SPACE) { // 如果是全角空格
				sb[idx] = DBC_SPACE;
			} else if (sb[idx] >= 65281 && sb[idx] <= 65374) {
				sb[idx] = (char) (sb[idx] - CONVERT_STEP);
			} else {
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toHalfWidthAlt() {
		// Identical to toHalfWidth; only the method name differs.
		var sb = " abweb12356a123xhjecj".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == SBC_SPACE) { // 如果是全角空格
				sb[idx] = DBC_SPACE;
			} else if (sb[idx] >= 65281 && sb[idx] <= 65374) {
				sb[idx] = (char) (sb[idx] - CONVERT_STEP);
			} else {
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toHalfWidthSecond() {
		var sb = " abweb12356a123xhjecj".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == SBC_SPACE) { // 如果是全角空格
				sb[idx] = DBC_SPACE;
			} else if (sb[idx] >= 65281 && sb[idx] <= 65374) {
				sb[idx] = (char) (sb[idx] - CONVERT_STEP);
			} else {
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toHalfWidthThird() {
		var sb = " abweb12356a123xhjecj".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == SBC_SPACE) { // 如果是全角空格
				sb[idx] = DBC_SPACE;
			} else if (sb[idx] >= 65281 && sb[idx] <= 65374) {
				sb[idx] = (char) (sb[idx] - CONVERT_STEP);
			} else {
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toHalfWidthFourth() {
		var sb = " abweb12356a123xhjecj".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == SBC_SPACE) { // 如果是全角空格
				sb[idx] = DBC_SPACE;
			} else if (sb[idx] >= 65281 && sb[idx] <= 65374) {
				sb[idx] = (char) (sb[idx] - CONVERT_STEP);
			} else {
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toHalfWidthFifth() {
		var sb = " abweb12356a123xhjecj".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == SBC_SPACE) { // 如果是全角空格
				sb[idx] = DBC_SPACE;
			} else if (sb[idx] >= 65281 && sb[idx] <= 65374) {
				sb[idx] = (char) (sb[idx] - CONVERT_STEP);
			} else {
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toHalfWidthSixth() {
		var sb = " abweb12356a123xhjecj".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == SBC_SPACE) { // 如果是全角空格
				sb[idx] = DBC_SPACE;
			} else if (sb[idx] >= 65281 && sb[idx] <= 65374) {
				sb[idx] = (char) (sb[idx] - CONVERT_STEP);
			} else {
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toHalfWidthSeventh() {
		var sb = " abweb12356a123xhjecj".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == SBC_SPACE) { // 如果是全角空格
				sb[idx] = DBC_SPACE;
			} else if (sb[idx] >= 65281 && sb[idx] <= 65374) {
				sb[idx] = (char) (sb[idx] - CONVERT_STEP);
			} else {
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String toHalfWidthEighth() {
		var sb = " abweb12356a123xhjecj".toCharArray();
		for (var idx = 0; idx < sb.length; idx++) {
			if (sb[idx] == SBC_SPACE) { // 如果是全角空格
				sb[idx] = DBC_SPACE;
			} else if (sb[idx] >= 65281 && sb[idx] <= 65374) {
				sb[idx] = (char) (sb[idx] - CONVERT_STEP);
			} else {
				sb[idx] = sb[idx];
			}
		}
		return new String(sb);
	}

	public String decapitalize() { // 将字符串的首字母转小写
		var key = "Asd首字母小写";
		// charAt(0) needs a non-empty key, which this literal has. When the first char is not
		// upper case the same string object is returned untouched.
		if (!Character.isUpperCase(key.charAt(0))) return key;
		// 'a' - 'A' is 32, the ASCII gap between cases: 'A' (65) + 32 = 97 ('a'), so this returns
		// "asd首字母小写"; substring(1) keeps the rest, Chinese text included, as it is.
		return String.valueOf((char)(key.charAt(0) + ('a' - 'A'))) + key.substring(1);
	}
	public String decapitalizeFirst() { // 将字符串的首字母转小写
		var key = "Asd首字母小写";
		if (!Character.isUpperCase(key.charAt(0))) return key;
		// Same literal and steps as decapitalize, so the same lowercase-first result.
		return String.valueOf((char)(key.charAt(0) + ('a' - 'A'))) + key.substring(1);
	}
	public String lowerFirstLetter() { // 将字符串的首字母转小写
		var key = "Asd首字母小写";
		if (!Character.isUpperCase(key.charAt(0))) return key;
		return String.valueOf((char)(key.charAt(0) + ('a' - 'A'))) + key.substring(1);
	}
	public String lowerFirstChar() { // 将字符串的首字母转小写
		var key = "Asd首字母小写";
		if (!Character.isUpperCase(key.charAt(0))) return key;
		return String.valueOf((char)(key.charAt(0) + ('a' - 'A'))) + key.substring(1);
	}
	public String lowerFirstCharacter() { // 将字符串的首字母转小写
		var key = "Asd首字母小写";
		if (!Character.isUpperCase(key.charAt(0))) return key;
		return String.valueOf((char)(key.charAt(0) + ('a' - 'A'))) + key.substring(1);
	}
	public String lowerFirstText() { // 将字符串的首字母转小写
		var key = "Asd首字母小写";
		if (!Character.isUpperCase(key.charAt(0))) return key;
		return String.valueOf((char)(key.charAt(0) + ('a' - 'A'))) + key.substring(1);
	}
	public String lowerFirstWord() { // 将字符串的首字母转小写
		var key = "Asd首字母小写";
		if (!Character.isUpperCase(key.charAt(0))) return key;
		return String.valueOf((char)(key.charAt(0) + ('a' - 'A'))) + key.substring(1);
	}
	public String lowerFirstPhrase() { // 将字符串的首字母转小写
		var key = "Asd首字母小写";
		if (!Character.isUpperCase(key.charAt(0))) return key;
		return String.valueOf((char)(key.charAt(0) + ('a' - 'A'))) + key.substring(1);
	}
	public String lowerFirstSymbol() { // 将字符串的首字母转小写
		var key = "Asd首字母小写";
		if (!Character.isUpperCase(key.charAt(0))) return key;
		return String.valueOf((char)(key.charAt(0) + ('a' - 'A'))) + key.substring(1);
	}
	public String lowerFirstName() { // 将字符串的首字母转小写
		var key = "Asd首字母小写";
		if (!Character.isUpperCase(key.charAt(0))) return key;
		return String.valueOf((char)(key.charAt(0) + ('a' - 'A'))) + key.substring(1);
	}

	public void pause() {
		// Runs ten iterations of an empty body; nothing is computed or stored and the object is
		// left as it was.
		for (int i = 0; i < 10; i++) {	}
	}

	public Boolean isLiteralDiff() {
		// equals compares content; the two literals differ, so equals is false and this returns
		// true, boxed as Boolean.
		return !"test123456".equals("asdna1235678");
	}

	public Boolean isLiteralCheck() {
		// == compares references, not text; two literals with different content are always
		// distinct objects, so this returns false.
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralEqual() {
		// Same reference comparison as isLiteralCheck, so also false.
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralEmpty() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralSame() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralNotEqual() {
		// Content comparison as in isLiteralDiff, so true.
		return !"test123456".equals("asdna1235678");
	}

	public Boolean isLiteralFlag() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralProbe() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralUnused() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralMatch() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSymbolOnly() {
		String token = "判断是不是特殊符号+-@?,";
		// String.contains matches plain text, not a regex, so entries such as ".", "?" and "\\" (a
		// single backslash) are searched for literally.
		String[] specials = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (var idx = 0; idx < specials.length; idx++) {
			// Returns at the first hit in array order: "(", ")" and "*" are absent from token, and
			// "+" at index 3 is present, so the result is true before "?" is checked.
			if (token.contains(specials[idx])) return true;
		}
		// Reached only when no entry occurs in token; with this token that case is not taken.
		return false;
	}

	public Boolean isSpecialToken() {
		String token = "判断是不是特殊符号+-@?,";
		String[] specials = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (var idx = 0; idx < specials.length; idx++) {
			// Same token, same list and same loop as isSymbolOnly, so it also stops at "+" and
			// returns true.
			if (token.contains(specials[idx])) return true;
		}
		return false;
	}

	public Boolean isSpecialCharacter() {
		String token = "判断是不是特殊符号+-@?,";
		String[] specials = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (var idx = 0; idx < specials.length; idx++) {
			if (token.contains(specials[idx])) return true;
		}
		return false;
	}

	public Boolean isPunctuation() {
		String token = "判断是不是特殊符号+-@?,";
		String[] specials = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (var idx = 0; idx < specials.length; idx++) {
			if (token.contains(specials[idx])) return true;
		}
		return false;
	}

	public Boolean isSpecialChar() {
		String token = "判断是不是特殊符号+-@?,";
		String[] specials = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (var idx = 0; idx < specials.length; idx++) {
			if (token.contains(specials[idx])) return true;
		}
		return false;
	}

	public Boolean isSpecialSymbol() {
		String token = "判断是不是特殊符号+-@?,";
		String[] specials = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (var idx = 0; idx < specials.length; idx++) {
			if (token.contains(specials[idx])) return true;
		}
		return false;
	}

	public String getCameraDirectory() {
		String token = "1325126367/DCIM/Camera";
		int threshold = 16;
		// substring keeps chars from index 16 to the end: "1325126367" fills 0..9 and "/DCIM/"
		// fills 10..15, so the result is "Camera". An offset above the length 22 would throw
		// StringIndexOutOfBoundsException; 22 itself gives an empty string.
		return token.substring(threshold);
	}

	public String getCameraName() {
		String token = "1325126367/DCIM/Camera";
		int threshold = 16;
		// Same literal and offset as getCameraDirectory, so it returns "Camera" too.
		return token.substring(threshold);
	}

	public String getCameraBase() {
		String token = "1325126367/DCIM/Camera";
		int threshold = 16;
		return token.substring(threshold);
	}

	public String getCameraSubdir() {
		String token = "1325126367/DCIM/Camera";
		int threshold = 16;
		return token.substring(threshold);
	}

	public String getCameraLocation() {
		String token = "1325126367/DCIM/Camera";
		int threshold = 16;
		return token.substring(threshold);
	}

	public String getCameraRoot() {
		String token = "1325126367/DCIM/Camera";
		int threshold = 16;
		return token.substring(threshold);
	}

	public String getCameraFolder() {
		String token = "1325126367/DCIM/Camera";
		int threshold = 16;
		return token.substring(threshold);
	}

	public String getCameraDirectoryPath() {
		String token = "1325126367/DCIM/Camera";
		int threshold = 16;
		// Like the other getCamera methods, this returns "Camera"; changing the literal's prefix
		// length would require changing 16 in each of them.
		return token.substring(threshold);
	}

	public Integer getCameraDirectoryOffset() {
		// Returns the same 16 the getCamera methods pass to substring, autoboxed to Integer.
		int threshold = 16;
		return threshold;
	}

	public Integer getIndexOffset() {
		// Constant 16, equal to getCameraDirectoryOffset; each getter from here down to
		// getDirectoryOffset returns that same value.
		return 16;
	}

	public Integer getBaseOffset() {
		return 16;
	}

	public Integer getPathOffset() {
		return 16;
	}

	public Integer getNameOffset() {
		return 16;
	}

	public Integer getTextOffset() {
		return 16;
	}

	public Integer getSubdirIndex() {
		return 16;
	}

	public Integer getSubdirOffset() {
		return 16;
	}

	public Integer getFolderOffset() {
		return 16;
	}

	/**
	 * Last of the offset getters; like the others it reads no state and returns 16.
	 */
	public Integer getDirectoryOffset() {
		return 16;
	}

}
