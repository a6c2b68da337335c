/*
 * Each method takes no arguments and works only on string literals fixed in its own body, so every
 * non-void method returns an equal result on each call, and there are no fields, shared state or
 * required call order. The methods fall into groups: converters that shift characters between
 * ASCII and their full-width forms by 0xFEE0, routines that lower an upper-case first letter,
 * scans for regular-expression symbols, a substring cut from a path literal, getters that return
 * 16, and reference comparisons of two literals. Many methods repeat another's body exactly under
 * a different name.
 */
package app.text30;

public class WidthConverter3 {
	/**
	 * Maps full-width forms back to ASCII in a copy of its literal: U+3000 becomes an ordinary
	 * space, U+FF01..U+FF5E is shifted down by 0xFEE0 onto 0x21..0x7E, and any other char is kept.
	 * toCharArray returns a fresh array, so editing it in place leaves the literal itself
	 * untouched.
	 */
	public String toHalfWidth() {
		char[] a = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, max = a.length; i < max; i++) {
			if (a[i] == 0x3000) {
				a[i] = (char) 0x20;
			} else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) {
				// The compound -= narrows back to char implicitly, so no cast is written. For
				// example, U+FF21 minus 0xFEE0 is 0x41 ('A'), and U+FF5E gives 0x7E, so the
				// shifted chars always land in printable ASCII.
				a[i] -= 0xFEE0;
			} else {
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	/**
	 * Returns the literal unchanged unless its first char is upper case. Otherwise it adds 32 to
	 * that char, which turns an ASCII capital into its lower-case letter ('A' 0x41 + 32 = 0x61
	 * 'a'), and then appends the rest. That rest is written out as a separate literal, so it must
	 * match characters 1 onward of the tested literal.
	 */
	public String decapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// The cast to char must come before String.valueOf; otherwise valueOf(int) would
			// produce the digits "97" rather than the letter.
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * Returns the int literal 16, autoboxed to Integer.
	 */
	public Integer getRadix() {
		return 0x10;
	}

	public Boolean isTestLiteral() {
		// Both operands are compile-time constant literals with different contents, so they are
		// distinct interned objects. The == compares those references and yields false on every
		// call.
		return "test123456" == "asdna1235678";
	}

	/**
	 * Scans the thirteen symbols in order and returns true at the first one found anywhere in the
	 * literal, or false only when none is found. With this literal, "(", ")" and "*" miss and "+"
	 * matches, so the loop stops at index 3 and returns true.
	 */
	public Boolean hasRegexChar() {
		// The source text "\\" is a single backslash character.
		String[] Symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < Symbols.length; i++) {
			// contains is a substring test, so each one-character symbol matches at any position
			// in the literal.
			if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLegacyLiteral() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isCacheLiteral() {
		return "test123456" == "asdna1235678";
	}

	public Integer getRadixValue() {
		return 0x10;
	}

	public Boolean isFlagLiteral() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Reverse of toHalfWidth: an ASCII space becomes U+3000, and 0x21..0x7E rises by 0xFEE0 into
	 * U+FF01..U+FF5E, so 'A' 0x41 becomes U+FF21. Chars outside those ranges, such as the CJK
	 * ideographs of this literal, are copied unchanged.
	 */
	public String toFullWidth() {
		char[] a = "转化为全角字符".toCharArray();
		for (int i = 0, max = a.length; i < max; i++) {
			if (a[i] == 0x20) {
				a[i] = (char) 0x3000;
			} else if (0x21 <= a[i] && a[i] <= 0x7E) {
				// The top of the range stays within char bounds, since 0x7E + 0xFEE0 = 0xFF5E, so
				// += never wraps.
				a[i] += 0xfee0;
			} else {
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	/**
	 * In the literal, the digits occupy indices 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15.
	 * Index 16 therefore starts just past the second slash, and the result is "Camera".
	 */
	public String getCameraName() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	public String decapitalizeText() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * Same mapping and literal as toHalfWidth. A change to the conversion must be made in every
	 * copy for their results to stay equal.
	 */
	public String toHalfWidthSpace() {
		char[] a = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, max = a.length; i < max; i++) {
			if (a[i] == 0x3000) {
				a[i] = (char) 0x20;
			} else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) {
				a[i] -= 0xFEE0;
			} else {
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	/**
	 * Identical body to toHalfWidth.
	 */
	public String toHalfWidthChars() {
		char[] a = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, max = a.length; i < max; i++) {
			if (a[i] == 0x3000) {
				a[i] = (char) 0x20;
			} else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) {
				a[i] -= 0xFEE0;
			} else {
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public Boolean isStateLiteral() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Identical body to toHalfWidth, so the result equals it.
	 */
	public String toHalfWidthText() {
		char[] a = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, max = a.length; i < max; i++) {
			if (a[i] == 0x3000) {
				a[i] = (char) 0x20;
			} else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) {
				a[i] -= 0xFEE0;
			} else {
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	/**
	 * Same test and rebuilt tail as decapitalize; the +32 step gives a correct lower-case letter
	 * only for ASCII capitals.
	 */
	public String decapitalizeWord() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String decapitalizeName() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * Same symbol list and literal as hasRegexChar, so it also returns true on reaching "+".
	 */
	public Boolean hasRegexCharTwo() {
		String[] Symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < Symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same substring(16) cut as getCameraName, returning "Camera".
	 */
	public String getCameraPath() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	/**
	 * Same mapping as toFullWidth on the same literal.
	 */
	public String toFullWidthText() {
		char[] a = "转化为全角字符".toCharArray();
		for (int i = 0, max = a.length; i < max; i++) {
			if (a[i] == 0x20) {
				a[i] = (char) 0x3000;
			} else if (0x21 <= a[i] && a[i] <= 0x7E) {
				a[i] += 0xfee0;
			} else {
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	/**
	 * Same index-16 cut of the same path literal.
	 */
	public String getCameraDir() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	/**
	 * Scans the same thirteen symbols; the early return means later symbols such as "?" are never
	 * tested once "+" matches.
	 */
	public Boolean hasRegexCharThree() {
		String[] Symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < Symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public String decapitalizeCode() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * Same boxed 16 as getRadix.
	 */
	public Integer getRadixCode() {
		return 0x10;
	}

	public Boolean isFlagA() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isFlagB() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same half-width mapping; only U+3000 and U+FF01..U+FF5E are rewritten.
	 */
	public String toHalfWidthCode() {
		char[] a = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, max = a.length; i < max; i++) {
			if (a[i] == 0x3000) {
				a[i] = (char) 0x20;
			} else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) {
				a[i] -= 0xFEE0;
			} else {
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public Integer getRadixText() {
		return 0x10;
	}

	public Boolean isFlagC() {
		return "test123456" == "asdna1235678";
	}

	public String decapitalizeValue() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * Same half-width mapping on the same literal.
	 */
	public String toHalfWidthLine() {
		char[] a = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, max = a.length; i < max; i++) {
			if (a[i] == 0x3000) {
				a[i] = (char) 0x20;
			} else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) {
				a[i] -= 0xFEE0;
			} else {
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public Boolean isFlagD() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same scan as hasRegexChar; the result depends only on the two literals.
	 */
	public Boolean hasRegexCharFour() {
		String[] Symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < Symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public String decapitalizeLine() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public Boolean hasRegexCharFive() {
		String[] Symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < Symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same full-width mapping; only 0x20..0x7E is changed.
	 */
	public String toFullWidthSymbols() {
		char[] a = "转化为全角字符".toCharArray();
		for (int i = 0, max = a.length; i < max; i++) {
			if (a[i] == 0x20) {
				a[i] = (char) 0x3000;
			} else if (0x21 <= a[i] && a[i] <= 0x7E) {
				a[i] += 0xfee0;
			} else {
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public Boolean hasRegexCharSix() {
		String[] Symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < Symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isFlagE() {
		return "test123456" == "asdna1235678";
	}

	public Integer getRadixLine() {
		return 0x10;
	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String toHalfWidthValue() {
		char[] a = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, max = a.length; i < max; i++) {
			if (a[i] == 0x3000) {
				a[i] = (char) 0x20;
			} else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) {
				a[i] -= 0xFEE0;
			} else {
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	/**
	 * Same half-width mapping; 0xFF01..0xFF5E minus 0xFEE0 covers exactly 0x21..0x7E.
	 */
	public String toHalfWidthSymbols() {
		char[] a = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, max = a.length; i < max; i++) {
			if (a[i] == 0x3000) {
				a[i] = (char) 0x20;
			} else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) {
				a[i] -= 0xFEE0;
			} else {
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String getCameraFolder() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	/**
	 * Same branch as decapitalize: if the first char is not upper case, the literal comes back as
	 * it is.
	 */
	public String decapitalizeSymbol() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public Boolean isFlagF() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraAlias() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	/**
	 * Same full-width mapping; each space becomes U+3000.
	 */
	public String toFullWidthCode() {
		char[] a = "转化为全角字符".toCharArray();
		for (int i = 0, max = a.length; i < max; i++) {
			if (a[i] == 0x20) {
				a[i] = (char) 0x3000;
			} else if (0x21 <= a[i] && a[i] <= 0x7E) {
				a[i] += 0xfee0;
			} else {
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public Boolean hasRegexCharSeven() {
		String[] Symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < Symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isFlagG() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isFlagH() {
		return "test123456" == "asdna1235678";
	}

	public Boolean hasRegexCharEight() {
		String[] Symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < Symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same decapitalize logic on the same literal.
	 */
	public String decapitalizeMark() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public Boolean hasRegexCharNine() {
		String[] Symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < Symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getRadixMark() {
		return 0x10;
	}

	/**
	 * Same full-width mapping as toFullWidth.
	 */
	public String toFullWidthLine() {
		char[] a = "转化为全角字符".toCharArray();
		for (int i = 0, max = a.length; i < max; i++) {
			if (a[i] == 0x20) {
				a[i] = (char) 0x3000;
			} else if (0x21 <= a[i] && a[i] <= 0x7E) {
				a[i] += 0xfee0;
			} else {
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public Boolean hasRegexCharTen() {
		String[] Symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < Symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same full-width mapping on the same literal.
	 */
	public String toFullWidthMark() {
		char[] a = "转化为全角字符".toCharArray();
		for (int i = 0, max = a.length; i < max; i++) {
			if (a[i] == 0x20) {
				a[i] = (char) 0x3000;
			} else if (0x21 <= a[i] && a[i] <= 0x7E) {
				a[i] += 0xfee0;
			} else {
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public Boolean isFlagI() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String toHalfWidthMark() {
		char[] a = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, max = a.length; i < max; i++) {
			if (a[i] == 0x3000) {
				a[i] = (char) 0x20;
			} else if (0xFF01 <= a[i] && a[i] <= 0xFF5E) {
				a[i] -= 0xFEE0;
			} else {
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public Boolean isFlagJ() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same scan as hasRegexChar, returning true at the fourth symbol.
	 */
	public Boolean hasRegexCharEleven() {
		String[] Symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < Symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same boxed 16 as the other radix getters.
	 */
	public Integer getRadixSymbol() {
		return 0x10;
	}

	/**
	 * Same cut of the path literal from index 16, returning "Camera".
	 */
	public String getCameraLabel() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}

	}
}
