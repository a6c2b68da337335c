/*
 * Each method here computes its result only from literals written in its own body: full-width or
 * half-width character conversion, a scan for special characters, lowercasing a first letter, a
 * reference comparison of two strings, a path suffix and a constant length. The class has no
 * fields and no method takes parameters, so calls can come in any order and each call gives the
 * same result. Many methods are exact copies of one another under numbered names. pause and
 * runChecks only run an empty counting loop.
 */
package app.text33;

public class WidthConverter3 {

	/**
	 * Returns the constant 16 autoboxed to Integer. getFixedLength2 through getFixedLength9 return
	 * the same value.
	 */
	public Integer getFixedLength1() {
		return 16;
	}

	/**
	 * Builds a char array from the literal, rewrites each printable ASCII character to its
	 * full-width form, and returns a new String from that array.
	 */
	public String toFullWidth1() {
		char ch[];

		ch = "转化为全角字符".toCharArray();
		// len is read once, which is safe because replacing chars in place never changes the
		// array's length.
		for (int i = 0, len = ch.length; i < len; i++) {
			// Space (32) falls below the 33..126 range handled next, so it needs its own branch.
			// It becomes the ideographic space U+3000.
			if (ch[i] == ' ') {
				ch[i] = '　';
			} else if (33 <= ch[i] && ch[i] <= 126) {
				// Printable ASCII 33..126 sits at a fixed offset of 65248 from U+FF01..U+FF5E. For
				// example, '+' (43) becomes 65291, the full-width plus. The sum stays below 65535,
				// so the cast loses nothing.
				ch[i] = (char) (ch[i] + 65248);
			} else {
				// Every other character is kept as it is. The literal's CJK characters take this
				// branch, so they come back unchanged.
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	public String getDcimPath1() {
		// Indices 0 to 9 hold the ten digits, 10 is '/', 11 to 14 are "DCIM" and 15 is '/'.
		// substring(16) therefore returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Returns true as soon as the literal contains any of the listed strings, and false only if it
	 * contains none of them.
	 */
	public Boolean isSpecialChar1() {
		// Single-character strings are used because String.contains takes a CharSequence, and the
		// backslash has to be escaped inside the literal.
		String expChar[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		String param = "判断是不是特殊符号+-@?,";
		for (int i = 0, len = expChar.length; i < len; i++) {
			// Tracing the literal, "(", ")" and "*" miss, then "+" matches on the fourth check, so
			// the method returns true there.
			if (param.contains(expChar[i])) {
				return true;
			}
		}
		// With this literal the loop always returns first, so this line is never reached.
		return false;
	}

	/**
	 * Same scan and literals as isSpecialChar1, so it also returns true at "+".
	 */
	public Boolean isSpecialChar2() {
		String expChar[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		String param = "判断是不是特殊符号+-@?,";
		for (int i = 0, len = expChar.length; i < len; i++) {
			if (param.contains(expChar[i])) {
				return true;
			}
		}
		return false;
	}

	public String getDcimPath2() {
		// Same as getDcimPath1 and returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getFixedLength2() {
		return 16;
	}

	public Boolean isSpecialChar3() {
		String expChar[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		String param = "判断是不是特殊符号+-@?,";
		for (int i = 0, len = expChar.length; i < len; i++) {
			if (param.contains(expChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Lowercases the first character by arithmetic when it is uppercase, otherwise returns the
	 * literal unchanged.
	 */
	public String lowerFirstChar1() {
		String param = "Asd首字母小写";
		char firstChar = param.charAt(0);
		// Character.isUpperCase decides the branch. 'A' is uppercase, so the else branch runs for
		// this literal.
		if (!Character.isUpperCase(firstChar)) {
			return "Asd首字母小写";
		} else {
			// Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z'. For example, 'A' (65) becomes 'a'
			// (97).
			char aimChar = (char) (firstChar + 32);
			// char plus String concatenates into a String, giving "asd" followed by the rest of
			// the literal.
			return aimChar + param.substring(1, param.length());
		}
	}

	public Boolean isSpecialChar4() {
		String expChar[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		String param = "判断是不是特殊符号+-@?,";
		for (int i = 0, len = expChar.length; i < len; i++) {
			if (param.contains(expChar[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstChar2() {
		String param = "Asd首字母小写";
		char firstChar = param.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return "Asd首字母小写";
		} else {
			char aimChar = (char) (firstChar + 32);
			return aimChar + param.substring(1, param.length());
		}
	}

	/**
	 * == compares object references, not contents. The two literals differ in content, so they are
	 * distinct interned objects and the method returns false.
	 */
	public Boolean isSameLiteral1() {
		String first = "test123456";
		String second = "asdna1235678";
		if (first == second) {
			return true;
		} else
			return false;
	}

	public Integer getFixedLength3() {
		return 16;
	}

	public String lowerFirstChar3() {
		String param = "Asd首字母小写";
		char firstChar = param.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return "Asd首字母小写";
		} else {
			char aimChar = (char) (firstChar + 32);
			return aimChar + param.substring(1, param.length());
		}
	}

	public Boolean isSameLiteral2() {
		String first = "test123456";
		String second = "asdna1235678";
		if (first == second) {
			return true;
		} else
			return false;
	}

	public String getDcimPath3() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Reverses toFullWidth1: it maps full-width forms back to ASCII in a copied char array and
	 * returns a new String.
	 */
	public String toHalfWidth1() {
		char[] ch;

		String string = " abweb12356a123xhjecj";

		ch = string.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			// The ideographic space U+3000 (12288) lies outside the offset range below, so it is
			// mapped back to ASCII space here.
			if (ch[i] == '　') {
				ch[i] = ' ';
			} else if (65281 <= ch[i] && ch[i] <= 65374) {
				// Subtracting 65248 inverts the full-width offset. For example, 65291 becomes 43,
				// '+'.
				ch[i] = (char) (ch[i] - 65248);
			} else {
				// Characters outside U+FF01..U+FF5E pass through. ASCII 'a' (97), for instance,
				// stays 'a'.
				ch[i] = ch[i];
			}
		}

		return new String(ch);
	}

	/**
	 * Identical to toFullWidth1.
	 */
	public String toFullWidth2() {
		char ch[];

		ch = "转化为全角字符".toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == ' ') {
				ch[i] = '　';
			} else if (33 <= ch[i] && ch[i] <= 126) {
				ch[i] = (char) (ch[i] + 65248);
			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);
	}

	/**
	 * Identical to isSpecialChar1 and returns true.
	 */
	public Boolean isSpecialChar5() {
		String expChar[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		String param = "判断是不是特殊符号+-@?,";
		for (int i = 0, len = expChar.length; i < len; i++) {
			if (param.contains(expChar[i])) {
				return true;
			}
		}
		return false;
	}

	public String getDcimPath4() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getDcimPath5() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Identical to isSameLiteral1 and returns false.
	 */
	public Boolean isSameLiteral3() {
		String first = "test123456";
		String second = "asdna1235678";
		if (first == second) {
			return true;
		} else
			return false;
	}

	public Integer getFixedLength4() {
		return 16;
	}

	/**
	 * Identical to toHalfWidth1.
	 */
	public String toHalfWidth2() {
		char[] ch;

		String string = " abweb12356a123xhjecj";

		ch = string.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == '　') {
				ch[i] = ' ';
			} else if (65281 <= ch[i] && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);
			} else {
				ch[i] = ch[i];
			}
		}

		return new String(ch);
	}

	public String toFullWidth3() {
		char ch[];

		ch = "转化为全角字符".toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == ' ') {
				ch[i] = '　';
			} else if (33 <= ch[i] && ch[i] <= 126) {
				ch[i] = (char) (ch[i] + 65248);
			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);
	}

	/**
	 * Identical to toFullWidth1.
	 */
	public String toFullWidth4() {
		char ch[];

		ch = "转化为全角字符".toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == ' ') {
				ch[i] = '　';
			} else if (33 <= ch[i] && ch[i] <= 126) {
				ch[i] = (char) (ch[i] + 65248);
			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);
	}

	public String toFullWidth5() {
		char ch[];

		ch = "转化为全角字符".toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == ' ') {
				ch[i] = '　';
			} else if (33 <= ch[i] && ch[i] <= 126) {
				ch[i] = (char) (ch[i] + 65248);
			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);
	}

	public Integer getFixedLength5() {
		return 16;
	}

	/**
	 * Identical to isSpecialChar1.
	 */
	public Boolean isSpecialChar6() {
		String expChar[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		String param = "判断是不是特殊符号+-@?,";
		for (int i = 0, len = expChar.length; i < len; i++) {
			if (param.contains(expChar[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getFixedLength6() {
		return 16;
	}

	public String toFullWidth6() {
		char ch[];

		ch = "转化为全角字符".toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == ' ') {
				ch[i] = '　';
			} else if (33 <= ch[i] && ch[i] <= 126) {
				ch[i] = (char) (ch[i] + 65248);
			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);
	}

	/**
	 * Identical to lowerFirstChar1 and returns the literal with a lowercase 'a' first.
	 */
	public String lowerFirstChar4() {
		String param = "Asd首字母小写";
		char firstChar = param.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return "Asd首字母小写";
		} else {
			char aimChar = (char) (firstChar + 32);
			return aimChar + param.substring(1, param.length());
		}
	}

	public Boolean isSpecialChar7() {
		String expChar[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		String param = "判断是不是特殊符号+-@?,";
		for (int i = 0, len = expChar.length; i < len; i++) {
			if (param.contains(expChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identical to isSameLiteral1 and returns false.
	 */
	public Boolean isSameLiteral4() {
		String first = "test123456";
		String second = "asdna1235678";
		if (first == second) {
			return true;
		} else
			return false;
	}

	public String getDcimPath6() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getDcimPath7() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSameLiteral5() {
		String first = "test123456";
		String second = "asdna1235678";
		if (first == second) {
			return true;
		} else
			return false;
	}

	public Integer getFixedLength7() {
		return 16;
	}

	public String lowerFirstChar5() {
		String param = "Asd首字母小写";
		char firstChar = param.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return "Asd首字母小写";
		} else {
			char aimChar = (char) (firstChar + 32);
			return aimChar + param.substring(1, param.length());
		}
	}

	public String getDcimPath8() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSameLiteral6() {
		String first = "test123456";
		String second = "asdna1235678";
		if (first == second) {
			return true;
		} else
			return false;
	}

	public Integer getFixedLength8() {
		return 16;
	}

	/**
	 * Identical to toHalfWidth1.
	 */
	public String toHalfWidth3() {
		char[] ch;

		String string = " abweb12356a123xhjecj";

		ch = string.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == '　') {
				ch[i] = ' ';
			} else if (65281 <= ch[i] && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);
			} else {
				ch[i] = ch[i];
			}
		}

		return new String(ch);
	}

	/**
	 * Identical to toFullWidth1.
	 */
	public String toFullWidth7() {
		char ch[];

		ch = "转化为全角字符".toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == ' ') {
				ch[i] = '　';
			} else if (33 <= ch[i] && ch[i] <= 126) {
				ch[i] = (char) (ch[i] + 65248);
			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);
	}

	public Boolean isSpecialChar8() {
		String expChar[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		String param = "判断是不是特殊符号+-@?,";
		for (int i = 0, len = expChar.length; i < len; i++) {
			if (param.contains(expChar[i])) {
				return true;
			}
		}
		return false;
	}

	public String getDcimPath9() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getDcimPath10() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Identical to toHalfWidth1.
	 */
	public String toHalfWidth4() {
		char[] ch;

		String string = " abweb12356a123xhjecj";

		ch = string.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == '　') {
				ch[i] = ' ';
			} else if (65281 <= ch[i] && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);
			} else {
				ch[i] = ch[i];
			}
		}

		return new String(ch);
	}

	/**
	 * Identical to isSpecialChar1.
	 */
	public Boolean isSpecialChar9() {
		String expChar[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		String param = "判断是不是特殊符号+-@?,";
		for (int i = 0, len = expChar.length; i < len; i++) {
			if (param.contains(expChar[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialChar10() {
		String expChar[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		String param = "判断是不是特殊符号+-@?,";
		for (int i = 0, len = expChar.length; i < len; i++) {
			if (param.contains(expChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identical to toHalfWidth1.
	 */
	public String toHalfWidth5() {
		char[] ch;

		String string = " abweb12356a123xhjecj";

		ch = string.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == '　') {
				ch[i] = ' ';
			} else if (65281 <= ch[i] && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);
			} else {
				ch[i] = ch[i];
			}
		}

		return new String(ch);
	}

	public String getDcimPath11() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidth6() {
		char[] ch;

		String string = " abweb12356a123xhjecj";

		ch = string.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == '　') {
				ch[i] = ' ';
			} else if (65281 <= ch[i] && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);
			} else {
				ch[i] = ch[i];
			}
		}

		return new String(ch);
	}

	/**
	 * Identical to isSpecialChar1.
	 */
	public Boolean isSpecialChar11() {
		String expChar[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		String param = "判断是不是特殊符号+-@?,";
		for (int i = 0, len = expChar.length; i < len; i++) {
			if (param.contains(expChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identical to lowerFirstChar1.
	 */
	public String lowerFirstChar6() {
		String param = "Asd首字母小写";
		char firstChar = param.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return "Asd首字母小写";
		} else {
			char aimChar = (char) (firstChar + 32);
			return aimChar + param.substring(1, param.length());
		}
	}

	public Integer getFixedLength9() {
		return 16;
	}

	/**
	 * Identical to isSameLiteral1.
	 */
	public Boolean isSameLiteral7() {
		String first = "test123456";
		String second = "asdna1235678";
		if (first == second) {
			return true;
		} else
			return false;
	}

	public Boolean isSameLiteral8() {
		String first = "test123456";
		String second = "asdna1235678";
		if (first == second) {
			return true;
		} else
			return false;
	}

	/**
	 * Identical to lowerFirstChar1.
	 */
	public String lowerFirstChar7() {
		String param = "Asd首字母小写";
		char firstChar = param.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return "Asd首字母小写";
		} else {
			char aimChar = (char) (firstChar + 32);
			return aimChar + param.substring(1, param.length());
		}
	}

	public String getDcimPath12() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String lowerFirstChar8() {
		String param = "Asd首字母小写";
		char firstChar = param.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return "Asd首字母小写";
		} else {
			char aimChar = (char) (firstChar + 32);
			return aimChar + param.substring(1, param.length());
		}
	}

	public String getDcimPath13() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Identical to isSameLiteral1 and returns false.
	 */
	public Boolean isSameLiteral9() {
		String first = "test123456";
		String second = "asdna1235678";
		if (first == second) {
			return true;
		} else
			return false;
	}

	// 暂停
	public void pause() {
		// Runs ten iterations with an empty body. The counter is local, so no state is read or
		// written and the method returns at once.
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Same empty ten-step loop as pause. It checks nothing and has no effect that callers can
     * observe.
     */
    public void runChecks(){
        for(int i=0;i<10;i++){}
    }
}
