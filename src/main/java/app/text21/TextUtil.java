/*
 * Fixed-literal text helpers: conversion between ASCII and the Unicode full-width forms block, a
 * check for regex metacharacters in a string, lower-casing a leading letter, taking the last
 * folder of a camera path, and constant sizes. None of the methods take arguments or read fields,
 * so they share no state and can be called in any order. Many methods repeat the same body under
 * different names. A change to one behaviour has to be made in each copy.
 */
package app.text21;

/**
 * Declares no fields and no constructor, so the default constructor is all an instance needs and
 * calls on one instance cannot affect each other.
 */
public class TextUtil {
	/**
	 * Widens its literal character by character: the ASCII space becomes the ideographic space,
	 * and printable ASCII moves into the full-width block. Every other char, such as the CJK
	 * characters of the literal, keeps its value, so the result here equals the literal.
	 */
	public String toFullWidthLabel() {
		char[] c = "转化为全角字符".toCharArray();
		int l = c.length;
		// toCharArray gives a fresh array, so writing back into c leaves the literal itself
		// untouched.
		for (int i = 0; i < l; i++) {
			// The space (32) is handled on its own because it lies outside the 33..126 range and
			// its wide form, 12288 (U+3000), is not at the common offset.
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				// 65248 is 0xFEE0, the distance between printable ASCII 33..126 and
				// U+FF01..U+FF5E. For example, 'A' (65) + 65248 = 65313, the full-width A.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Reverses the widening: the ideographic space and the U+FF01..U+FF5E block map back to ASCII.
	 * Chars that are already ASCII fall below 65281 and pass through, so running the conversion
	 * twice gives the same result as once.
	 */
	public String toHalfWidthCode() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			// 12288 is matched before the range test because it lies below 65281 and would
			// otherwise pass through unchanged.
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// Subtracting the same offset used for widening takes it back: 65313 - 65248 = 65,
				// 'A'. The bounds 65281..65374 keep results inside 33..126.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * The int 16 is autoboxed to Integer on return.
	 */
	public Integer getDefaultSize() {
		int s;
		s = 16;
		return s;
	}

	public String getCameraFolderName() {
		String p = "1325126367/DCIM/Camera";
		// Index 16 skips "1325126367" (10 chars), "/", "DCIM" and the second "/", so the result is
		// "Camera". If the prefix changes length, this index must change with it.
		p = p.substring(16);
		return p;
	}

	/**
	 * Scans thirteen regex metacharacters in order and returns true at the first one found
	 * anywhere in the literal, otherwise false.
	 */
	public Boolean isReservedSymbol() {
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int i = 0; i < s.length; i++) {
			// String.contains does a plain substring search, so "\\" (one backslash) and "." are
			// looked up literally, not as patterns. Tracing: "(", ")" and "*" are absent, and "+"
			// at index 3 is present, so the method returns true there.
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthSpaces() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isIdenticalContent() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isIdenticalValue() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraSubpath() {
		String p = "1325126367/DCIM/Camera";
		p = p.substring(16);
		return p;
	}

	public Integer getBlockSize() {
		int s;
		s = 16;
		return s;
	}

	public Boolean isSameValue() {
		return "test123456" == "asdna1235678";
	}

	public String lowerFirstLetter() {
		// The guard returns the text unchanged when the first char is not upper case, so text that
		// already starts in lower case or with a non-letter is kept as is.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122), so 'A' becomes 'a' and
		// the result is "asd首字母小写". The tail is a separate literal, not a substring of the source,
		// so the two literals must be edited together.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isSameString() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialSymbol() {
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasSpecialSymbol() {
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Shifts printable ASCII as well as spaces, using the same two offsets as toFullWidthLabel.
	 */
	public String toFullWidthSpaces() {
		char[] c = "转化为全角字符".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same narrowing as toHalfWidthCode. Only the ideographic space and U+FF01..U+FF5E change.
	 */
	public String toHalfWidthAscii() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialMark() {
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthLabel() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same logic and literals as lowerFirstLetter. The +32 step only holds for ASCII capitals, and
	 * other upper-case letters are a different distance from their lower case.
	 */
	public String lowerLeadingChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Returns "Camera" by the same fixed index 16 as getCameraFolderName.
	 */
	public String getCameraPathTail() {
		String p = "1325126367/DCIM/Camera";
		p = p.substring(16);
		return p;
	}

	public Boolean isSpecialCharacter() {
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthName() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerInitialChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String getCameraDirName() {
		String p = "1325126367/DCIM/Camera";
		p = p.substring(16);
		return p;
	}

	public Boolean isEqualValue() {
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidthValue() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSignalSymbol() {
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getDcimCameraPath() {
		String p = "1325126367/DCIM/Camera";
		p = p.substring(16);
		return p;
	}

	public String toHalfWidthChars() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthWords() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthSample() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstCh() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isSpecialSign() {
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isIdenticalString() {
		return "test123456" == "asdna1235678";
	}

	public String toFullWidthChars() {
		char[] c = "转化为全角字符".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthLetters() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthMixed() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraSuffix() {
		String p = "1325126367/DCIM/Camera";
		p = p.substring(16);
		return p;
	}

	public String lowerFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String getCameraFolder() {
		String p = "1325126367/DCIM/Camera";
		p = p.substring(16);
		return p;
	}

	public Boolean isEqualContent() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns the same constant 16 as getDefaultSize and getBlockSize. These are separate
	 * literals, so changing one leaves the others at 16.
	 */
	public Integer getMaxLength() {
		int s;
		s = 16;
		return s;
	}

	public Boolean isSameLiteral() {
		return "test123456" == "asdna1235678";
	}

	public String toFullWidthText() {
		char[] c = "转化为全角字符".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraDir() {
		String p = "1325126367/DCIM/Camera";
		p = p.substring(16);
		return p;
	}

	public String toHalfWidthSymbol() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Reports whether any listed metacharacter occurs somewhere in the literal, not whether the
	 * text consists of one. The order of s only decides which match ends the loop.
	 */
	public Boolean isRegexMeta() {
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthLetters() {
		char[] c = "转化为全角字符".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Shifts every printable ASCII char, letters and punctuation included, not just digits 48..57.
	 */
	public String toFullWidthDigits() {
		char[] c = "转化为全角字符".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getDefaultLength() {
		int s;
		s = 16;
		return s;
	}

	public Boolean matchSpecialSymbol() {
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraLocation() {
		String p = "1325126367/DCIM/Camera";
		p = p.substring(16);
		return p;
	}

	/**
	 * Same narrowing as toHalfWidthCode. Besides the ideographic space, it also narrows full-width
	 * letters, digits and punctuation.
	 */
	public String toHalfWidthSpace() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * The result carries no leading "/" because index 16 starts just past the second separator.
	 */
	public String getCameraRelativePath() {
		String p = "1325126367/DCIM/Camera";
		p = p.substring(16);
		return p;
	}

	public Boolean isRegexSymbol() {
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true for the same reason as isReservedSymbol, at "+" in the fourth position, before
	 * "?" is ever checked.
	 */
	public Boolean checkSpecialSymbol() {
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isEqualText() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isIdenticalText() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSameText() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isEqualString() {
		return "test123456" == "asdna1235678";
	}

	public void idle() {
		for (int ii = 0; ii < 10; ++ii) {
		}
	}
}
