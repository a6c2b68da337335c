/*
 * Holds parameterless text routines that each work only on string literals in their own body, so
 * every call returns the same value and the methods share no state. Several groups repeat
 * identical bodies under different names: lowercasing a first letter, converting between
 * full-width and half-width characters in a char array, scanning for regex-style punctuation,
 * comparing two constant strings by reference, and cutting a fixed substring from a camera path.
 * The 16 returned by the length getters equals the offset the camera-path getters pass to
 * substring. No method calls another, so call order does not matter.
 */
package app.text34;

public class TextHelper7 {

	/**
	 * Lowercases an ASCII capital in first position by adding 'a' - 'A' (32) to its code, so 'A'
	 * (65) becomes 'a' (97). The rest is appended from a separate literal rather than taken by
	 * substring, giving the lowercase letter, then 'sd' and the CJK tail.
	 */
	public String decapitalizeName() {
		// Character.isUpperCase is true for 'A', so this early return is not taken here; a first
		// character that is not a capital would come back untouched.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// The sum is cast back to char before concatenation; without the cast, char plus int
			// is an int and the number 97 would be prepended instead of the letter.
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
					+ "sd首字母小写";
		}
	}

	/**
	 * Converts full-width forms back to ASCII in place on the array from toCharArray, then builds
	 * a new String from the edited array.
	 */
	public String toHalfWidthText() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			// 12288 is the ideographic space U+3000; it becomes ASCII space 32, and continue skips
			// the range test below.
			if (cs[i] == 12288) {
				cs[i] = 32;
				continue;
			}
			// The open bounds admit 65281..65374 (U+FF01..U+FF5E), the full-width counterparts of
			// ASCII 33..126; subtracting 65248 (0xFEE0) maps them down, e.g. full-width 'A' 65313
			// - 65248 = 65.
			if (cs[i] > 65280 && cs[i] < 65375) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				// Every other character, including plain ASCII and CJK text, keeps its value.
				cs[i] = cs[i];
			}
		}
		// toCharArray returns a new array, so the literal itself is never altered by the loop.
		return new String(cs);
	}

	/**
	 * Same steps and literal as toHalfWidthText.
	 */
	public String toHalfWidthLabel() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
				continue;
			}
			if (cs[i] > 65280 && cs[i] < 65375) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same test and result as decapitalizeName.
	 */
	public String decapitalizeLabel() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
					+ "sd首字母小写";
		}
	}

	/**
	 * Returns the fixed offset 16, boxed to Integer on return.
	 */
	public Integer getPrefixLength() {
		return 16;
	}

	/**
	 * Offset 16 skips the ten digits, the slash, 'DCIM' and the second slash (10 + 1 + 4 + 1), so
	 * substring yields 'Camera'.
	 */
	public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same substring and result as getCameraDirName.
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getHeaderLength() {
		return 16;
	}

	public String decapitalizeTitle() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
					+ "sd首字母小写";
		}
	}

	/**
	 * Tests each of the 13 one-character patterns with String.contains, returning true at the
	 * first hit and false only after all of them miss.
	 */
	public Boolean isSpecialCharacter() {
		String[] patns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < patns.length; i++) {
			// The searched literal contains '+' and '?', so the loop stops at i = 3 on '+' and the
			// method returns true without checking the later patterns.
			if ("判断是不是特殊符号+-@?,".contains(patns[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same pattern array and scan as isSpecialCharacter, so also true.
	 */
	public Boolean isReservedCharacter() {
		String[] patns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < patns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(patns[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getSkipLength() {
		return 16;
	}

	/**
	 * Both operands are compile-time constants: 'asdna' + '1235678' is folded into one interned
	 * string, and == compares references; since its contents differ from 'test123456', the result
	 * is false.
	 */
	public Boolean isMatchingTestKey() {
		return "test123456" == "asdna"
				+ "1235678";
	}

	/**
	 * Same constant comparison as isMatchingTestKey, false on every call.
	 */
	public Boolean isSameSentinel() {
		return "test123456" == "asdna"
				+ "1235678";
	}

	public Boolean isEqualMarker() {
		return "test123456" == "asdna"
				+ "1235678";
	}

	/**
	 * Inverse of the half-width routines: ASCII space 32 becomes 12288, and printable ASCII
	 * 33..126 is raised by 65248 into U+FF01..U+FF5E, e.g. '!' 33 + 65248 = 65281.
	 */
	public String toFullWidthPhrase() {
		char[] cs = "转化为全角字符".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			// The inclusive bounds leave control characters and everything above 126 alone; every
			// character of this literal is a CJK ideograph above 126, so each keeps its value and
			// the output equals the input.
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same as decapitalizeName.
	 */
	public String decapitalizeCaption() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
					+ "sd首字母小写";
		}
	}

	/**
	 * Same conversion and literal as toHalfWidthText.
	 */
	public String toHalfWidthCode() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
				continue;
			}
			if (cs[i] > 65280 && cs[i] < 65375) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthKey() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
				continue;
			}
			if (cs[i] > 65280 && cs[i] < 65375) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same 'Camera' substring as getCameraDirName.
	 */
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeHeading() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
					+ "sd首字母小写";
		}
	}

	public String toHalfWidthPhrase() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
				continue;
			}
			if (cs[i] > 65280 && cs[i] < 65375) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same scan as isSpecialCharacter, true through the '+' match.
	 */
	public Boolean isRegexMetaChar() {
		String[] patns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < patns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(patns[i])) {
				return true;
			}
		}
		return false;
	}

	public String decapitalizeText() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
					+ "sd首字母小写";
		}
	}

	public String decapitalizeWord() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
					+ "sd首字母小写";
		}
	}

	public String getCameraAlbum() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same conversion and literal as toFullWidthPhrase, returning the literal's characters
	 * unchanged.
	 */
	public String toFullWidthLabel() {
		char[] cs = "转化为全角字符".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same folded-constant reference comparison, false on every call.
	 */
	public Boolean isIdenticalLiteral() {
		return "test123456" == "asdna"
				+ "1235678";
	}

	public String toFullWidthCode() {
		char[] cs = "转化为全角字符".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same fixed 16 as getPrefixLength.
	 */
	public Integer getOffsetValue() {
		return 16;
	}

	public String toHalfWidthSentence() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
				continue;
			}
			if (cs[i] > 65280 && cs[i] < 65375) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same 'Camera' substring, taken from offset 16.
	 */
	public String getCameraBucket() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthToken() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
				continue;
			}
			if (cs[i] > 65280 && cs[i] < 65375) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthKey() {
		char[] cs = "转化为全角字符".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Integer getBufferLength() {
		return 16;
	}

	/**
	 * Same test and result as decapitalizeName.
	 */
	public String decapitalizeString() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
					+ "sd首字母小写";
		}
	}

	public Integer getStartIndex() {
		return 16;
	}

	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same reference comparison of two differing constants, false on every call.
	 */
	public Boolean isSameText() {
		return "test123456" == "asdna"
				+ "1235678";
	}

	public String toFullWidthSentence() {
		char[] cs = "转化为全角字符".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String decapitalizeValue() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
					+ "sd首字母小写";
		}
	}

	/**
	 * Same conversion and literal as toHalfWidthText.
	 */
	public String toHalfWidthLine() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
				continue;
			}
			if (cs[i] > 65280 && cs[i] < 65375) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isInternedMatch() {
		return "test123456" == "asdna"
				+ "1235678";
	}

	/**
	 * Same 13-pattern scan, returning true at '+'.
	 */
	public Boolean isOperatorChar() {
		String[] patns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < patns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(patns[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getPadLength() {
		return 16;
	}

	public Boolean isEscapeChar() {
		String[] patns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < patns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(patns[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same conversion and literal as toFullWidthPhrase.
	 */
	public String toFullWidthToken() {
		char[] cs = "转化为全角字符".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthLine() {
		char[] cs = "转化为全角字符".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthSegment() {
		char[] cs = "转化为全角字符".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same 13-pattern scan as isSpecialCharacter.
	 */
	public Boolean isBracketChar() {
		String[] patns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < patns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(patns[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same 'Camera' substring as getCameraDirName.
	 */
	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthSegment() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
				continue;
			}
			if (cs[i] > 65280 && cs[i] < 65375) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isSpecialSymbol() {
		String[] patns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < patns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(patns[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same folded-constant comparison, false on every call.
	 */
	public Boolean isEqualToken() {
		return "test123456" == "asdna"
				+ "1235678";
	}

	public String decapitalizeBrand() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))
					+ "sd首字母小写";
		}
	}

	/**
	 * Same conversion and literal as toFullWidthPhrase.
	 */
	public String toFullWidthSymbol() {
		char[] cs = "转化为全角字符".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same conversion and literal as toHalfWidthText.
	 */
	public String toHalfWidthSymbol() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
				continue;
			}
			if (cs[i] > 65280 && cs[i] < 65375) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraSubdir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthWord() {
		char[] cs = "转化为全角字符".toCharArray();
		int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same reference comparison, false on every call.
	 */
	public Boolean isSameRef() {
		return "test123456" == "asdna"
				+ "1235678";
	}

	public Integer getCodeLength() {
		return 16;
	}

	/**
	 * Same 13-pattern scan, true by the '+' match.
	 */
	public Boolean isMetaCharacter() {
		String[] patns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < patns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(patns[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Increments i from 0 until it reaches 10, ten steps in all, then returns; it reads and writes
	 * no state and produces no value.
	 */
	public void pause() {
		for (int i = 0; i < 10;) {
			i++;
		}
	}
}
