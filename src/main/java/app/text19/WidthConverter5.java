/*
 * Holds a set of parameterless methods that each work only on string or number literals written
 * inside them and return a new value, with no fields and no shared state, so they can be called in
 * any order. The methods fall into a few groups that repeat under different names. Some shift
 * ASCII characters to their full-width forms, and some shift them back to half-width. Others lower
 * an initial capital, test for regex-style symbols, compare two literals by reference, return the
 * constant 16, cut a folder name out of a path, or run an empty counting loop.
 */
package app.text19;

public class WidthConverter5 {

	/**
	 * Converts the literal one char at a time in a fresh array and builds the result from that
	 * array, so the literal is never modified. Each char in this literal is a CJK ideograph
	 * outside both tested cases, so the returned text equals the literal.
	 */
	public String toFullWidth() {
		char[] resultChars = "转化为全角字符".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			// A space is tested first because 0x0020 lies just below the shifted range and has its
			// own target, the ideographic space 0x3000, rather than the plain offset.
			if (resultChars[i] == 0x0020) {
				resultChars[i] = 0x3000;
			} else if (0x0021 <= resultChars[i] && resultChars[i] <= 0x007E) {
				// Printable ASCII 0x21 to 0x7E moves by a fixed offset: 'A' is 0x41 and 0x41 +
				// 0xFEE0 gives 0xFF21, while '~' is 0x7E and gives 0xFF5E. The top of the range
				// stays below 0xFFFF, so the char does not wrap.
				resultChars[i] += 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	/**
	 * Reverses the full-width mapping: 0x3000 becomes 0x0020, and 0xFF01 to 0xFF5E loses the
	 * 0xFEE0 offset. For example, 0xFF21 - 0xFEE0 gives 0x41, which is 'A'.
	 */
	public String toHalfWidth() {
		char[] resultChars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x3000) {
				resultChars[i] = 0x0020;
			} else if (0xFF01 <= resultChars[i] && resultChars[i] <= 0xFF5E) {
				resultChars[i] -= 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		// The ASCII letters and digits in this literal are already below 0xFF01, so they keep
		// their values and only an ideographic space could change.
		return new String(resultChars);
	}


	/**
	 * The == operator compares object references, not contents. String literals are interned, and
	 * these two literals hold different text, so they are never the same object and the boxed
	 * result is always false.
	 */
	public Boolean isTestEnvironment() {
		return("test123456" == "asdna1235678");
	}

	public String getCameraPath() {
		// Index 16 is the first char after the second '/': ten digits fill indexes 0 to 9, '/' is
		// 10, "DCIM" is 11 to 14 and '/' is 15. The call therefore returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isMockMode() {
		return("test123456" == "asdna1235678");
	}

	/**
	 * Checks the 13 symbols in order and returns true at the first one found as a substring of the
	 * fixed text. '(', ')' and '*' are absent, but '+' appears in that text, so the fourth check
	 * returns true and the result is always true.
	 */
	public Boolean isSpecialChar() {
		String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strings.length; i++) {
			// The text also contains '?', but the loop exits at '+' before it gets there. Only the
			// order of the array decides which symbol matches first.
			if("判断是不是特殊符号+-@?,"  .contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Uses the same symbol list and the same text as isSpecialChar, so it returns true in the same
	 * way.
	 */
	public Boolean isRegexChar() {
		String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strings.length; i++) {
			if("判断是不是特殊符号+-@?,"  .contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping and same literal as toFullWidth, giving the same unchanged text.
	 */
	public String toFullWidthText() {
		char[] resultChars = "转化为全角字符".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x0020) {
				resultChars[i] = 0x3000;
			} else if (0x0021 <= resultChars[i] && resultChars[i] <= 0x007E) {
				resultChars[i] += 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	/**
	 * Same mapping and same literal as toHalfWidth.
	 */
	public String narrowWidth() {
		char[] resultChars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x3000) {
				resultChars[i] = 0x0020;
			} else if (0xFF01 <= resultChars[i] && resultChars[i] <= 0xFF5E) {
				resultChars[i] -= 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	public Integer getLimit() {
		// Always 8 * 2, which is 16, returned as a boxed Integer.
		return 8 * 2;
	}

	/**
	 * Lowers the first char of a fixed literal only when that char is uppercase.
	 */
	public String decapitalize() {
		 // If the first char is not uppercase, the literal is returned as it is.
		 if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		  }
		  // 'A' + 'a' - 'A' gives 0x41 + 0x61 - 0x41 = 0x61, which is 'a', so the result is "asd"
		  // followed by the same CJK tail. The tail is a separate literal that is not sliced from
		  // the first one, so both literals must be edited together for the output to stay
		  // consistent.
		  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A'))+"sd首字母小写";

	}

	/**
	 * Same substring as getCameraPath, giving "Camera".
	 */
	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same reference comparison as isTestEnvironment, always false.
	 */
	public Boolean isDemoEnabled() {
		return("test123456" == "asdna1235678");
	}

	/**
	 * Same logic and literals as decapitalize.
	 */
	public String lowerFirstChar() {
		 if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		  }
		  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A'))+"sd首字母小写";

	}

	/**
	 * Same full-width mapping as toFullWidth.
	 */
	public String widenToFullWidth() {
		char[] resultChars = "转化为全角字符".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x0020) {
				resultChars[i] = 0x3000;
			} else if (0x0021 <= resultChars[i] && resultChars[i] <= 0x007E) {
				resultChars[i] += 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	/**
	 * Same logic as decapitalize.
	 */
	public String uncapitalize() {
		 if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		  }
		  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A'))+"sd首字母小写";

	}

	/**
	 * Same substring trace as getCameraPath.
	 */
	public String getCameraRelative() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same full-width mapping as toFullWidth.
	 */
	public String fullWidthCopy() {
		char[] resultChars = "转化为全角字符".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x0020) {
				resultChars[i] = 0x3000;
			} else if (0x0021 <= resultChars[i] && resultChars[i] <= 0x007E) {
				resultChars[i] += 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String narrowToHalfWidth() {
		char[] resultChars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x3000) {
				resultChars[i] = 0x0020;
			} else if (0xFF01 <= resultChars[i] && resultChars[i] <= 0xFF5E) {
				resultChars[i] -= 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	/**
	 * Same constant 16 as getLimit.
	 */
	public Integer getSize() {
		return 8 * 2;
	}

	public String toFullWidthChars() {
		char[] resultChars = "转化为全角字符".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x0020) {
				resultChars[i] = 0x3000;
			} else if (0x0021 <= resultChars[i] && resultChars[i] <= 0x007E) {
				resultChars[i] += 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	public String asFullWidth() {
		char[] resultChars = "转化为全角字符".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x0020) {
				resultChars[i] = 0x3000;
			} else if (0x0021 <= resultChars[i] && resultChars[i] <= 0x007E) {
				resultChars[i] += 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	/**
	 * Same logic as decapitalize.
	 */
	public String lowerLeadingLetter() {
		 if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		  }
		  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A'))+"sd首字母小写";

	}

	public Integer getCount() {
		return 8 * 2;
	}

	public String toLowerFirst() {
		 if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		  }
		  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A'))+"sd首字母小写";

	}

	public String normalizeLeadingCase() {
		 if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		  }
		  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A'))+"sd首字母小写";

	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String toHalfWidthChars() {
		char[] resultChars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x3000) {
				resultChars[i] = 0x0020;
			} else if (0xFF01 <= resultChars[i] && resultChars[i] <= 0xFF5E) {
				resultChars[i] -= 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	public Integer getWidth() {
		return 8 * 2;
	}

	/**
	 * Same symbol check as isSpecialChar, which stops at '+'.
	 */
	public Boolean isSpecialSymbol() {
		String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strings.length; i++) {
			if("判断是不是特殊符号+-@?,"  .contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isReservedChar() {
		String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strings.length; i++) {
			if("判断是不是特殊符号+-@?,"  .contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	public String expandToFullWidth() {
		char[] resultChars = "转化为全角字符".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x0020) {
				resultChars[i] = 0x3000;
			} else if (0x0021 <= resultChars[i] && resultChars[i] <= 0x007E) {
				resultChars[i] += 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	/**
	 * Same reference comparison as isTestEnvironment, always false.
	 */
	public Boolean isSampleFlag() {
		return("test123456" == "asdna1235678");
	}

	public Boolean isMetaChar() {
		String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strings.length; i++) {
			if("判断是不是特殊符号+-@?,"  .contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getDepth() {
		return 8 * 2;
	}

	public Integer getIndex() {
		return 8 * 2;
	}

	public Boolean isFakeMode() {
		return("test123456" == "asdna1235678");
	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String toAsciiChars() {
		char[] resultChars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x3000) {
				resultChars[i] = 0x0020;
			} else if (0xFF01 <= resultChars[i] && resultChars[i] <= 0xFF5E) {
				resultChars[i] -= 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	public String toAsciiText() {
		char[] resultChars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x3000) {
				resultChars[i] = 0x0020;
			} else if (0xFF01 <= resultChars[i] && resultChars[i] <= 0xFF5E) {
				resultChars[i] -= 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	/**
	 * Same symbol check as isSpecialChar.
	 */
	public Boolean isSpecialToken() {
		String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strings.length; i++) {
			if("判断是不是特殊符号+-@?,"  .contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getMax() {
		return 8 * 2;
	}

	/**
	 * Same reference comparison as isTestEnvironment.
	 */
	public Boolean isStubbed() {
		return("test123456" == "asdna1235678");
	}

	public String toNarrowForm() {
		char[] resultChars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x3000) {
				resultChars[i] = 0x0020;
			} else if (0xFF01 <= resultChars[i] && resultChars[i] <= 0xFF5E) {
				resultChars[i] -= 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	public Integer getMin() {
		return 8 * 2;
	}

	/**
	 * Same full-width mapping as toFullWidth.
	 */
	public String toWideForm() {
		char[] resultChars = "转化为全角字符".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x0020) {
				resultChars[i] = 0x3000;
			} else if (0x0021 <= resultChars[i] && resultChars[i] <= 0x007E) {
				resultChars[i] += 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	public String compactWidth() {
		char[] resultChars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x3000) {
				resultChars[i] = 0x0020;
			} else if (0xFF01 <= resultChars[i] && resultChars[i] <= 0xFF5E) {
				resultChars[i] -= 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	/**
	 * Same logic as decapitalize.
	 */
	public String decapitalizeName() {
		 if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		  }
		  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A'))+"sd首字母小写";

	}

	public String lowerInitial() {
		 if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		  }
		  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A'))+"sd首字母小写";

	}

	public Integer getCapacity() {
		return 8 * 2;
	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String fullToHalf() {
		char[] resultChars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x3000) {
				resultChars[i] = 0x0020;
			} else if (0xFF01 <= resultChars[i] && resultChars[i] <= 0xFF5E) {
				resultChars[i] -= 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	public String toFullWidthSpaced() {
		char[] resultChars = "转化为全角字符".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x0020) {
				resultChars[i] = 0x3000;
			} else if (0x0021 <= resultChars[i] && resultChars[i] <= 0x007E) {
				resultChars[i] += 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	public Integer getStep() {
		return 8 * 2;
	}

	/**
	 * Same full-width mapping as toFullWidth.
	 */
	public String widenAscii() {
		char[] resultChars = "转化为全角字符".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x0020) {
				resultChars[i] = 0x3000;
			} else if (0x0021 <= resultChars[i] && resultChars[i] <= 0x007E) {
				resultChars[i] += 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	public String narrowAscii() {
		char[] resultChars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x3000) {
				resultChars[i] = 0x0020;
			} else if (0xFF01 <= resultChars[i] && resultChars[i] <= 0xFF5E) {
				resultChars[i] -= 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	/**
	 * Same substring as getCameraPath.
	 */
	public String getAlbumPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isTrialMode() {
		return("test123456" == "asdna1235678");
	}

	public String halfWidthCopy() {
		char[] resultChars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, size = resultChars.length; i < size; i++) {

			if (resultChars[i] == 0x3000) {
				resultChars[i] = 0x0020;
			} else if (0xFF01 <= resultChars[i] && resultChars[i] <= 0xFF5E) {
				resultChars[i] -= 0xFEE0;
			} else {
				resultChars[i] = resultChars[i];
			}
		}
		return new String(resultChars);
	}

	public String uncapitalizeText() {
		 if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		  }
		  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A'))+"sd首字母小写";

	}

	/**
	 * Same symbol check as isSpecialChar.
	 */
	public Boolean isSpecialCharacter() {
		String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strings.length; i++) {
			if("判断是不是特殊符号+-@?,"  .contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isProbeEnabled() {
		return("test123456" == "asdna1235678");
	}

	public Integer getRadix() {
		return 8 * 2;
	}

	public Integer getPadding() {
		return 8 * 2;
	}

	/**
	 * Same symbol check as isSpecialChar.
	 */
	public Boolean isPunctuationChar() {
		String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strings.length; i++) {
			if("判断是不是特殊符号+-@?,"  .contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns without changing any state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
		
	}

    /**
     * Runs the same empty ten-step loop as idleLoop and produces no result.
     */
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
