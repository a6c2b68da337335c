/*
 * Holds argument-free methods that each compute a result from fixed literals and share no state,
 * so calls can come in any order. The methods cover several tasks: converting between ASCII and
 * its full-width forms, comparing two literals by reference, scanning for symbol characters,
 * lowering a first letter, taking a path suffix and returning a constant length. Many methods
 * repeat an earlier body exactly under a numbered suffix, so editing one variant changes none of
 * the others.
 */
package app.text32;

public class WidthConverter3 {

	// Compares two distinct literals by reference
	public Boolean isConstantMatchOne() {
		// Literals with different contents are always different String objects, even after
		// interning, so this returns Boolean.FALSE on every call.
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same comparison as isConstantMatchOne, so it also yields false.
	 */
	public Boolean isConstantMatchTwo() {
		return "test123456" == "asdna1235678";
	}

	public Integer getPrefixLength() {
		// The int 16 is autoboxed through Integer.valueOf, which hands back a cached instance for
		// values from -128 to 127.
		return 16;
	}

	// Half-width to full-width: space becomes U+3000, printable ASCII is shifted by 65248
	public String toFullWidth() {
		// Every character of this literal lies outside both ranges tested below, so each one goes
		// through the else branch and the result equals the literal.
		char[] cs = "转化为全角字符".toCharArray();
		// n caches the length once; the array is rewritten in place and only wrapped in a new
		// String after the loop.
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				// Example: '!' (33) plus 65248 gives 65281, U+FF01, and '~' (126) gives 65374,
				// U+FF5E, the top of the full-width block.
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Integer getPrefixLengthTwo() {
		return 16;
	}

	// Full-width to half-width: U+3000 becomes a space, U+FF01..U+FF5E is shifted back by 65248
	public String toHalfWidth() {
		// The bounds 65281 and 65374 are exactly the images of 33 and 126 under toFullWidth, so
		// the two conversions undo each other on printable ASCII and space.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			// Only U+3000 becomes a space; other Unicode space characters fall through unchanged.
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				// Example: U+FF21 (65313) minus 65248 gives 65, 'A'.
				cs[i] = (char) (cs[i] - 65248);
			} else {
				// Anything outside both cases, such as ASCII 'a' (97), keeps its value.
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Repeats toHalfWidth step for step on the same literal.
	 */
	public String toHalfWidthTwo() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isSpecialSymbol() {
		// Thirteen single-character strings; the last entry is one backslash, since the source
		// escapes it.
		String[] ss = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ss.length; i++) {
			// contains searches for a substring, so the first listed symbol found anywhere ends
			// the scan. Trace: "(", ")" and "*" are absent, "+" at index 3 is present, so the
			// method returns true.
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		// Reached only when none of the thirteen symbols occurs in the literal.
		return false;
	}

	public String toHalfWidthThree() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthFour() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirst() {
		// 'A' is uppercase, so this early return is skipped and the lowering path runs.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// Adding 32 moves an ASCII capital to its lowercase letter, 'A' (65) to 'a' (97). The tail
		// is a fixed literal equal to the input after its first character, so the result is the
		// input with only its first letter lowered.
		return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
	}

	public Boolean isConstantMatchThree() {
		return "test123456" == "asdna1235678";
	}

	public String getDirectoryName() {
		// Index 16 falls just past the second slash (ten digits, '/', four letters, '/'), so the
		// result is "Camera"; an index above the length of 22 would throw
		// StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same branch and arithmetic as decapitalizeFirst.
	 */
	public String decapitalizeFirstTwo() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
	}

	public Integer getPrefixLengthThree() {
		return 16;
	}

	public String getDirectoryNameTwo() {
		// Same substring as getDirectoryName, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getDirectoryNameThree() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getPrefixLengthFour() {
		return 16;
	}

	/**
	 * Same mapping as toFullWidth; on this literal the output equals the input.
	 */
	public String toFullWidthTwo() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getDirectoryNameFour() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getPrefixLengthFive() {
		return 16;
	}

	public String toFullWidthThree() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isConstantMatchFour() {
		// Also false, for the same reason as isConstantMatchOne.
		return "test123456" == "asdna1235678";
	}

	public Integer getPrefixLengthSix() {
		return 16;
	}

	public Boolean isConstantMatchFive() {
		return "test123456" == "asdna1235678";
	}

	public String getDirectoryNameFive() {
		// Yields "Camera" like the other directory-name variants.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthFive() {
		// Same half-width steps as toHalfWidth.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isConstantMatchSix() {
		return "test123456" == "asdna1235678";
	}

	public String getDirectoryNameSix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthSix() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String decapitalizeFirstThree() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// Lowers 'A' to 'a' exactly as decapitalizeFirst does.
		return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
	}

	public String getDirectoryNameSeven() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthSeven() {
		// Same loop as toHalfWidth; the extra blank line before the closing brace changes nothing.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);

	}

	public String toHalfWidthEight() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isConstantMatchSeven() {
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidthNine() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthTen() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];

			}
		}
		return new String(cs);
	}

	public Boolean isSpecialSymbolTwo() {
		// Same scan as isSpecialSymbol, returning true once it reaches "+".
		String[] ss = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthEleven() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];

			}
		}
		return new String(cs);
	}

	public String toFullWidthFour() {
		// Same full-width mapping as toFullWidth.
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];

			}
		}
		return new String(cs);
	}

	public Boolean isConstantMatchEight() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialSymbolThree() {
		// Same thirteen symbols and early return as isSpecialSymbol.
		String[] ss = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthFive() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];

			}
		}
		return new String(cs);
	}

	public String toFullWidthSix() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];

			}
		}
		return new String(cs);
	}

	public Boolean isConstantMatchNine() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialSymbolFour() {
		String[] ss = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthTwelve() {
		// Same half-width loop; the array is local, so repeated calls start from the unchanged
		// literal.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];

			}
		}
		return new String(cs);
	}

	public String decapitalizeFirstFour() {
		// Same uppercase test as decapitalizeFirst.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
	}

	public String decapitalizeFirstFive() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
	}

	public String decapitalizeFirstSix() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
	}

	public String toHalfWidthThirteen() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Integer getPrefixLengthSeven() {
		// Returns the same cached Integer 16 as getPrefixLength.
		return 16;
	}

	public String decapitalizeFirstSeven() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
	}

	public Integer getPrefixLengthEight() {
		return 16;
	}

	public String toFullWidthSeven() {
		// Same mapping as toFullWidth, including the space to U+3000 case.
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 32) {
				cs[i] = 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isSpecialSymbolFive() {
		// Also returns true at "+", the fourth entry.
		String[] ss = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getPrefixLengthNine() {
		return 16;
	}

	public Boolean isConstantMatchTen() {
		return "test123456" == "asdna1235678";
	}

	public String decapitalizeFirstEight() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
	}

	public String decapitalizeFirstNine() {
		// Identical to decapitalizeFirst.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) (((int) "Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
	}

	public Boolean isConstantMatchEleven() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isConstantMatchTwelve() {
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidthFourteen() {
		// Last half-width variant; same ranges and offset 65248.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public void pauseBriefly() {
		// Runs ten iterations of an empty body and touches no state, so the method returns with no
		// effect.
		for (int i = 0; i < 10; i++) {

		}
	}
}
