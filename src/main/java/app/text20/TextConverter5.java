/*
 * Each method computes its result from a fixed literal instead of from arguments: lowering a
 * leading capital, mapping between full-width and half-width characters, scanning for regex
 * metacharacters, or cutting a folder name out of a path. The class has no fields, so no method
 * reads state that another writes, and calls can come in any order. Many methods repeat the same
 * body under different names, so editing one body leaves its twins unchanged and their results can
 * then differ.
 */
package app.text20;

public class TextConverter5 {
	// 将字符串首字母转为小写
	public String decapitalizeFirst() {
		// Only an uppercase first char is changed; any other first char returns the literal as it
		// stands.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// Adding 32 moves an ASCII capital to its lower-case form: 'A' is 65, and 65 + 32 = 97,
		// which is 'a', giving "asd首字母小写". The tail is written out as a second literal rather than
		// taken from the first, so both literals must be edited together.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}
	
	public String getCameraDirectory() {
		// The ten leading digits, a slash, "DCIM" and a second slash fill indexes 0 to 15, so
		// index 16 starts "Camera" and that is the result.
		return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * This is the same 16 used as the cut index by the path getters; changing the length of the
	 * path's prefix means changing this value too.
	 */
	public Integer getCameraDirOffset() {
		return 16;
	}

	public String getCameraDirectoryPath() {
		// Same cut as getCameraDirectory, yielding "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same offset as getCameraDirOffset.
	 */
	public Integer getCameraDirOffsetValue() {
		return 16;
	}

	// 全角字符转为半角字符
	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The ideographic space U+3000 lies outside the full-width block, so it needs its own
			// case.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				// 65248 is 0xFEE0, the gap between the full-width block U+FF01..U+FF5E and
				// printable ASCII U+0021..U+007E; for example, U+FF21 (full-width A) minus 65248
				// gives 0x41, 'A'. Chars outside these ranges, including plain ASCII, keep their
				// value.
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 字符串 == 比较
	public Boolean isLiteralMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same steps and result as decapitalizeFirst.
	 */
	public String decapitalizeFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same steps and result as decapitalizeFirst.
	 */
	public String decapitalizeFirstLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same ranges and result as toHalfWidth.
	 */
	public String toHalfWidthText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 半角字符转为全角字符
	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// A plain space maps to the ideographic space U+3000 rather than shifting, because
				// the full-width block only starts at U+FF01.
				c[i] = '\u3000';
			} else if (c[i] > 32 && c[i] < 127) {
				// Codes 33 to 126 move up by 65248 into U+FF01..U+FF5E; for example, '1' (49)
				// becomes U+FF11. Every char of this CJK literal is above 126, so none matches and
				// the text comes back unchanged.
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same mapping and result as toFullWidth.
	 */
	public String toFullWidthText() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > 32 && c[i] < 127) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthString() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same steps and result as decapitalizeFirst.
	 */
	public String decapitalizeInitial() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isRegexSpecialChar() {
		// 特殊符号列表
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// 遍历循环
		for ( int i = 0; i < keys.length; i++) {
			// contains is a plain substring test, so the metacharacters need no escaping here. The
			// text holds "+" and "?", so after "(", ")" and "*" miss, the scan returns true at
			// index 3 ("+") and checks no further keys.
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		// Reached only when none of the 13 keys occurs in the text.
		return false;
	}

	/**
	 * Same mapping as toFullWidth; the CJK literal passes through unchanged.
	 */
	public String toFullWidthSymbols() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > 32 && c[i] < 127) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthBlock() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthChars() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraDirName() {
		// Index 16 again yields "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getCameraDirOffsetB() {
		// Matches the cut index used by the path getters.
		return 16;
	}

	public String getCameraDirLabel() {
		// Same cut at 16, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 字符串 == 比较
	public Boolean isLiteralMatchB() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same offset of 16 as the other offset getters.
	 */
	public Integer getCameraDirOffsetC() {
		return 16;
	}

	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthMarks() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan as isRegexSpecialChar; it stops at "+" and returns true.
	 */
	public Boolean isRegexSpecialCharB() {
		// 特殊符号列表
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// 遍历循环
		for ( int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLiteralMatchC() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same cut at 16, giving "Camera".
	 */
	public String getCameraDirValue() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same scan as isRegexSpecialChar, returning true at "+".
	 */
	public Boolean isRegexSpecialCharC() {
		// 特殊符号列表
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// 遍历循环
		for ( int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthPunct() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan as isRegexSpecialChar, returning true at "+".
	 */
	public Boolean isRegexSpecialCharD() {
		// 特殊符号列表
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// 遍历循环
		for ( int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same steps as decapitalizeFirst: 'A' + 32 gives 'a'.
	 */
	public String decapitalizeLeading() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same scan as isRegexSpecialChar, returning true at "+".
	 */
	public Boolean isRegexSpecialCharE() {
		// 特殊符号列表
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// 遍历循环
		for ( int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same cut at 16, giving "Camera".
	 */
	public String getCameraDirRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same offset of 16 that the path getters cut at.
	 */
	public Integer getCameraDirOffsetD() {
		return 16;
	}

	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthDigits() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isLiteralMatchD() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralMatchE() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralMatchF() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same mapping as toFullWidth; no char of the literal lies in 33 to 126.
	 */
	public String toFullWidthLetters() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > 32 && c[i] < 127) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same steps and result as decapitalizeFirst.
	 */
	public String decapitalizeHead() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same mapping as toFullWidth.
	 */
	public String toFullWidthDigits() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > 32 && c[i] < 127) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan as isRegexSpecialChar, returning true at "+".
	 */
	public Boolean isRegexSpecialCharF() {
		// 特殊符号列表
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// 遍历循环
		for ( int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLiteralMatchG() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same cut at 16, giving "Camera".
	 */
	public String getCameraDirSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same scan as isRegexSpecialChar, returning true at "+".
	 */
	public Boolean isRegexSpecialCharG() {
		// 特殊符号列表
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// 遍历循环
		for ( int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same steps and result as decapitalizeFirst.
	 */
	public String decapitalizeRest() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthLetters() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraDirTail() {
		// Same cut at 16, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirTailAlt() {
		// Same cut at 16, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthAlpha() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same offset of 16 as the other offset getters.
	 */
	public Integer getCameraDirOffsetE() {
		return 16;
	}

	/**
	 * Same steps and result as decapitalizeFirst.
	 */
	public String decapitalizeSimple() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same cut at 16, giving "Camera".
	 */
	public String getCameraDirPrefix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same mapping as toFullWidth.
	 */
	public String toFullWidthAlpha() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > 32 && c[i] < 127) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthNumeric() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same mapping as toHalfWidth; a U+3000 space becomes an ASCII space, while an ASCII space is
	 * left alone.
	 */
	public String toHalfWidthSpace() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthAscii() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan as isRegexSpecialChar, returning true at "+".
	 */
	public Boolean isRegexSpecialCharH() {
		// 特殊符号列表
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// 遍历循环
		for ( int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same scan as isRegexSpecialChar, returning true at "+".
	 */
	public Boolean isRegexSpecialCharI() {
		// 特殊符号列表
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// 遍历循环
		for ( int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as isRegexSpecialChar, returning true at "+".
	 */
	public Boolean isRegexSpecialCharJ() {
		// 特殊符号列表
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// 遍历循环
		for ( int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as isRegexSpecialChar, returning true at "+".
	 */
	public Boolean isRegexSpecialCharK() {
		// 特殊符号列表
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// 遍历循环
		for ( int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthMixed() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isLiteralMatchH() {
		return "test123456" == "asdna1235678";
	}

}
