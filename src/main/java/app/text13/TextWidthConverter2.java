/*
 * Groups small routines that each work only on literals in their own body: converting between
 * half-width ASCII and full-width forms by shifting code points by 65248, lowercasing a leading
 * capital by adding 32, testing a fixed string for regex-like symbols, comparing two literals with
 * ==, and cutting a fixed path at offset 16. No method takes parameters or reads or writes a
 * field, so results never vary between calls and methods can be called in any order. Many methods
 * are identical copies under different suffixes, and each getOffset variant returns 16.
 */
package app.text13;

public class TextWidthConverter2 {

	// 判断特殊符号
	public Boolean isSpecialSymbol() {
		// The thirteen entries are regex metacharacters plus '/', each held as a one-character
		// string so that String.contains can test it.
		String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i++) {
			String rs = symbol[i];
			// Returns at the first symbol found: "(", ")" and "*" are absent from the tested text,
			// but "+" (index 3) is present, so this returns true on the fourth pass and the false
			// below is not reached with this text.
			if ("判断是不是特殊符号+-@?,".contains(rs)) {
				return true;
			}
		}
		return false;
	}

	// 相等比较
	public Boolean isFixedMatch() {
		// == compares references, not contents; two literals with different text are distinct
		// String objects, so this yields false, boxed to Boolean.FALSE.
		return "test123456" == "asdna1235678";
	}

	// 转化字（半角转全角）
	public String toFullWidth() {
		// toCharArray gives a fresh array, so the edits below leave the literal itself untouched.
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			// The ASCII space (32) lies outside the '!'..'~' range, so it needs its own case; it
			// becomes 12288, the ideographic space U+3000.
			if (chr[i] == ' ') {
				chr[i] = (char) 12288;
			} else if ('!' <= chr[i] && chr[i] <= '~') {
				chr[i] = (char) (chr[i] + 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	// 转化字（全角转半角）
	public String toHalfWidth() {
		// The letters and digits here are plain ASCII, below the full-width range, so they pass
		// through unchanged.
		char[] chr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			// 12288 is U+3000, the ideographic space, which maps back to the ASCII space.
			if (chr[i] == 12288) {
				chr[i] = ' ';
			} else if ('！' <= chr[i] && chr[i] <= '～') {
				chr[i] = (char) (chr[i] - 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	// 转化字（全角转半角）
	public String toHalfWidthCopy() {
		// Same literal and steps as toHalfWidth, so it returns the same string.
		char[] chr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == 12288) {
				chr[i] = ' ';
			} else if ('！' <= chr[i] && chr[i] <= '～') {
				chr[i] = (char) (chr[i] - 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	// 相等比较
	public Boolean isFixedMatchCopy() {
		// Same reference comparison as isFixedMatch; false on every call.
		return "test123456" == "asdna1235678";
	}

	// 首字母小写
	public String decapitalize() {
		String ff = "Asd首字母小写";
		// Character.isUpperCase accepts any Unicode uppercase letter; 'A' passes here, so the
		// early return is skipped.
		if (!Character.isUpperCase(ff.charAt(0))) {// 首字母是否为大写（字符包含在 java.lang.Character.UPPERCASE_LETTER 之内）
			return ff;
		}
		// Adding 32 is the gap between ASCII 'A' (65) and 'a' (97), so 'A' becomes 'a' and the
		// result is "asd首字母小写". charAt(0) needs a non-empty string, which this literal always is.
		char char1 = (char) (ff.charAt(0) + 32);
		return String.valueOf(char1) + ff.substring(1);
	}

	// 转化字（全角转半角）
	public String toHalfWidthAlt() {
		// Identical to toHalfWidth in input and steps.
		char[] chr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == 12288) {
				chr[i] = ' ';
			} else if ('！' <= chr[i] && chr[i] <= '～') {
				chr[i] = (char) (chr[i] - 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	// 相等比较
	public Boolean isFixedMatchAlt() {
		// Another copy of isFixedMatch, returning false.
		return "test123456" == "asdna1235678";
	}

	// 转化字（全角转半角）
	public String toHalfWidthOther() {
		// Identical to toHalfWidth, so the same result.
		char[] chr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == 12288) {
				chr[i] = ' ';
			} else if ('！' <= chr[i] && chr[i] <= '～') {
				chr[i] = (char) (chr[i] - 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	/**
	 * Returns the same 16 that getRelativePath hard-codes; that method does not call this one, so
	 * changing either value leaves the other as it is.
	 */
	public Integer getOffset() {
		return 16;
	}

	// 截取路径中偏移 16 之后的部分
	public String getRelativePath() {
		// Twenty-two characters: ten digits, then "/DCIM" and "/Camera".
		String absolutePath = "1325126367/DCIM/Camera";
		// Index 15 is the second '/', so substring(16) returns "Camera"; an offset above 22 would
		// throw StringIndexOutOfBoundsException.
		return absolutePath.substring(16);
	}

	public Integer getOffsetCopy() {
		return 16;
	}

	// 转化字（全角转半角）
	public String toHalfWidthRetry() {
		// Copy of toHalfWidth with the same result.
		char[] chr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == 12288) {
				chr[i] = ' ';
			} else if ('！' <= chr[i] && chr[i] <= '～') {
				chr[i] = (char) (chr[i] - 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	// 首字母小写
	public String decapitalizeCopy() {
		String ff = "Asd首字母小写";
		if (!Character.isUpperCase(ff.charAt(0))) {// 首字母是否为大写（字符包含在 java.lang.Character.UPPERCASE_LETTER 之内）
			return ff;
		}
		// Same lowering step as decapitalize, giving "asd首字母小写".
		char char1 = (char) (ff.charAt(0) + 32);
		return String.valueOf(char1) + ff.substring(1);
	}

	public Integer getOffsetAlt() {
		return 16;
	}

	public Integer getOffsetRetry() {
		return 16;
	}

	// 相等比较
	public Boolean isFixedMatchOther() {
		// Copy of isFixedMatch; false.
		return "test123456" == "asdna1235678";
	}

	public Integer getOffsetBatch() {
		return 16;
	}

	// 相等比较
	public Boolean isFixedMatchRetry() {
		return "test123456" == "asdna1235678";
	}

	public Integer getOffsetCheck() {
		return 16;
	}

	// 首字母小写
	public String decapitalizeAlt() {
		// Copy of decapitalize with the same literal and result.
		String ff = "Asd首字母小写";
		if (!Character.isUpperCase(ff.charAt(0))) {// 首字母是否为大写（字符包含在 java.lang.Character.UPPERCASE_LETTER 之内）
			return ff;
		}
		char char1 = (char) (ff.charAt(0) + 32);
		return String.valueOf(char1) + ff.substring(1);
	}

	// 转化字（全角转半角）
	public String toHalfWidthLast() {
		// Copy of toHalfWidth.
		char[] chr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == 12288) {
				chr[i] = ' ';
			} else if ('！' <= chr[i] && chr[i] <= '～') {
				chr[i] = (char) (chr[i] - 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	public Integer getOffsetLast() {
		return 16;
	}

	// 转化字（半角转全角）
	public String toFullWidthCopy() {
		// Same steps and input as toFullWidth, so the CJK text returns unchanged.
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == ' ') {
				chr[i] = (char) 12288;
			} else if ('!' <= chr[i] && chr[i] <= '~') {
				chr[i] = (char) (chr[i] + 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	// 截取路径中偏移 16 之后的部分
	public String getRelativePathCopy() {
		// Same cut as getRelativePath, returning "Camera".
		String absolutePath = "1325126367/DCIM/Camera";
		return absolutePath.substring(16);
	}

	public Integer getOffsetNext() {
		return 16;
	}

	// 判断特殊符号
	public Boolean isSpecialSymbolCopy() {
		// Copy of isSpecialSymbol; the "+" match makes it return true.
		String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i++) {
			String rs = symbol[i];
			if ("判断是不是特殊符号+-@?,".contains(rs)) {
				return true;
			}
		}
		return false;
	}

	public Integer getOffsetFinal() {
		return 16;
	}

	// 相等比较
	public Boolean isFixedMatchBatch() {
		return "test123456" == "asdna1235678";
	}

	public Integer getOffsetPass() {
		return 16;
	}

	// 转化字（半角转全角）
	public String toFullWidthAlt() {
		// Copy of toFullWidth; unchanged output.
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == ' ') {
				chr[i] = (char) 12288;
			} else if ('!' <= chr[i] && chr[i] <= '~') {
				chr[i] = (char) (chr[i] + 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	// 相等比较
	public Boolean isFixedMatchCheck() {
		return "test123456" == "asdna1235678";
	}

	// 转化字（半角转全角）
	public String toFullWidthOther() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == ' ') {
				chr[i] = (char) 12288;
			} else if ('!' <= chr[i] && chr[i] <= '~') {
				chr[i] = (char) (chr[i] + 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	// 判断特殊符号
	public Boolean isSpecialSymbolAlt() {
		// Copy of isSpecialSymbol, true on the fourth symbol.
		String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i++) {
			String rs = symbol[i];
			if ("判断是不是特殊符号+-@?,".contains(rs)) {
				return true;
			}
		}
		return false;
	}

	// 转化字（半角转全角）
	public String toFullWidthRetry() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == ' ') {
				chr[i] = (char) 12288;
			} else if ('!' <= chr[i] && chr[i] <= '~') {
				chr[i] = (char) (chr[i] + 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	// 截取路径中偏移 16 之后的部分
	public String getRelativePathAlt() {
		// Copy of getRelativePath, returning "Camera".
		String absolutePath = "1325126367/DCIM/Camera";
		return absolutePath.substring(16);
	}

	// 转化字（半角转全角）
	public String toFullWidthBatch() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == ' ') {
				chr[i] = (char) 12288;
			} else if ('!' <= chr[i] && chr[i] <= '~') {
				chr[i] = (char) (chr[i] + 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	public Integer getOffsetStep() {
		return 16;
	}

	// 首字母小写
	public String decapitalizeOther() {
		// Copy of decapitalize; 'A' plus 32 gives 'a'.
		String ff = "Asd首字母小写";
		if (!Character.isUpperCase(ff.charAt(0))) {// 首字母是否为大写（字符包含在 java.lang.Character.UPPERCASE_LETTER 之内）
			return ff;
		}
		char char1 = (char) (ff.charAt(0) + 32);
		return String.valueOf(char1) + ff.substring(1);
	}

	// 转化字（半角转全角）
	public String toFullWidthCheck() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == ' ') {
				chr[i] = (char) 12288;
			} else if ('!' <= chr[i] && chr[i] <= '~') {
				chr[i] = (char) (chr[i] + 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	// 判断特殊符号
	public Boolean isSpecialSymbolOther() {
		// Copy of isSpecialSymbol, returning true.
		String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i++) {
			String rs = symbol[i];
			if ("判断是不是特殊符号+-@?,".contains(rs)) {
				return true;
			}
		}
		return false;
	}

	// 相等比较
	public Boolean isFixedMatchLast() {
		return "test123456" == "asdna1235678";
	}

	// 首字母小写
	public String decapitalizeRetry() {
		String ff = "Asd首字母小写";
		if (!Character.isUpperCase(ff.charAt(0))) {// 首字母是否为大写（字符包含在 java.lang.Character.UPPERCASE_LETTER 之内）
			return ff;
		}
		char char1 = (char) (ff.charAt(0) + 32);
		return String.valueOf(char1) + ff.substring(1);
	}

	// 转化字（半角转全角）
	public String toFullWidthLast() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == ' ') {
				chr[i] = (char) 12288;
			} else if ('!' <= chr[i] && chr[i] <= '~') {
				chr[i] = (char) (chr[i] + 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	// 转化字（全角转半角）
	public String toHalfWidthBatch() {
		// Copy of toHalfWidth with the same output.
		char[] chr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == 12288) {
				chr[i] = ' ';
			} else if ('！' <= chr[i] && chr[i] <= '～') {
				chr[i] = (char) (chr[i] - 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	// 截取路径中偏移 16 之后的部分
	public String getRelativePathOther() {
		// Copy of getRelativePath; substring(16) of the 22-character path.
		String absolutePath = "1325126367/DCIM/Camera";
		return absolutePath.substring(16);
	}

	// 判断特殊符号
	public Boolean isSpecialSymbolRetry() {
		String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i++) {
			String rs = symbol[i];
			if ("判断是不是特殊符号+-@?,".contains(rs)) {
				return true;
			}
		}
		return false;
	}

	// 相等比较
	public Boolean isFixedMatchFinal() {
		return "test123456" == "asdna1235678";
	}

	// 截取路径中偏移 16 之后的部分
	public String getRelativePathRetry() {
		// Copy of getRelativePath.
		String absolutePath = "1325126367/DCIM/Camera";
		return absolutePath.substring(16);
	}

	public Integer getOffsetCount() {
		return 16;
	}

	public Integer getOffsetIndex() {
		return 16;
	}

	// 相等比较
	public Boolean isFixedMatchPass() {
		return "test123456" == "asdna1235678";
	}

	// 转化字（半角转全角）
	public String toFullWidthFinal() {
		// Copy of toFullWidth; no character of this input is in range.
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == ' ') {
				chr[i] = (char) 12288;
			} else if ('!' <= chr[i] && chr[i] <= '~') {
				chr[i] = (char) (chr[i] + 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	// 首字母小写
	public String decapitalizeBatch() {
		String ff = "Asd首字母小写";
		if (!Character.isUpperCase(ff.charAt(0))) {// 首字母是否为大写（字符包含在 java.lang.Character.UPPERCASE_LETTER 之内）
			return ff;
		}
		char char1 = (char) (ff.charAt(0) + 32);
		return String.valueOf(char1) + ff.substring(1);
	}

	public Integer getOffsetSlot() {
		return 16;
	}

	// 转化字（半角转全角）
	public String toFullWidthPass() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == ' ') {
				chr[i] = (char) 12288;
			} else if ('!' <= chr[i] && chr[i] <= '~') {
				chr[i] = (char) (chr[i] + 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	// 首字母小写
	public String decapitalizeCheck() {
		// Copy of decapitalize, returning "asd首字母小写".
		String ff = "Asd首字母小写";
		if (!Character.isUpperCase(ff.charAt(0))) {// 首字母是否为大写（字符包含在 java.lang.Character.UPPERCASE_LETTER 之内）
			return ff;
		}
		char char1 = (char) (ff.charAt(0) + 32);
		return String.valueOf(char1) + ff.substring(1);
	}

	// 转化字（全角转半角）
	public String toHalfWidthCheck() {
		// Copy of toHalfWidth.
		char[] chr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == 12288) {
				chr[i] = ' ';
			} else if ('！' <= chr[i] && chr[i] <= '～') {
				chr[i] = (char) (chr[i] - 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	// 转化字（半角转全角）
	public String toFullWidthStep() {
		// Copy of toFullWidth.
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chr.length; i < len; i++) {
			if (chr[i] == ' ') {
				chr[i] = (char) 12288;
			} else if ('!' <= chr[i] && chr[i] <= '~') {
				chr[i] = (char) (chr[i] + 65248);
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

	public Integer getOffsetMark() {
		return 16;
	}

	public Integer getOffsetPos() {
		return 16;
	}

	/**
	 * Returns 16, like every getOffset variant.
	 */
	public Integer getOffsetEnd() {
		return 16;
	}

	// 空循环
	public void pause() {
		// Ten empty iterations: the loop changes no state, and the method returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

}
