/*
 * Converts characters between the full-width block and ASCII, lower-cases a leading letter, cuts a
 * fixed path, checks a string for regex-style symbols, and returns a constant length. No method
 * takes a parameter and the class has no fields. Each method reads only a literal written into its
 * own body, so every call gives the same result and the methods can be called in any order.
 * Methods whose names differ only by a trailing number have identical bodies, so editing one copy
 * makes it behave differently from the others unless all of them are changed.
 */
package app.text2;

public class TextUtils2 {
	// Converts full-width characters to half-width ones
	public String toHalfWidth1() {
		// toCharArray returns a fresh array, so the loop edits that array in place and wraps it in
		// a new String, leaving the literal itself untouched.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		// j holds the array length, so the bound is read only once.
		for (int i = 0, j = c.length; i < j; i++) {
			// U+3000 lies outside the FF01–FF5E block, so the wide space needs its own case and
			// becomes the ASCII space directly.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				// FF01–FF5E sits exactly 0xFEE0 above ASCII 0x21–0x7E, so subtracting gives the
				// narrow form: full-width 'Ａ' U+FF21 − 0xFEE0 = 0x41 'A'. The compound -= narrows
				// the result back to char without a cast.
				c[i] -= '\uFEE0';
			} else {
				// Any other character, such as CJK text or a character that is already narrow,
				// keeps its value.
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidth2() {
		// Same mapping on the same literal as toHalfWidth1, so both return equal strings.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= '\uFEE0';
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	// Lower-cases the first character if it is upper case
	public String lowerFirstChar1() {
		String target = "Asd首字母小写";
		// Only the first UTF-16 char is tested. The literal starts with 'A', so the else branch is
		// the one that runs.
		if (!Character.isUpperCase(target.charAt(0))) {
			return target;
		} else {
			// 'A' is 65 and 'a' is 97, so adding 32 lower-cases A–Z: 'A' + 32 = 97 gives 'a',
			// which is then joined to substring(1). The (char) cast matters because char + int is
			// an int, and without it the concatenation would begin with "97" instead of the
			// letter.
			return (char) (target.charAt(0) + 32) + target.substring(1);
		}

	}
	// Converts half-width characters to full-width ones
	public String toFullWidth1() {
		// None of this literal's characters is a space or in '!'..'~', so each one falls through
		// to the last branch and the result equals the input.
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, j = chr.length; i < j; i++) {
			if (chr[i] == ' ') {
				// The space gets its own case because 0x20 + 0xFEE0 = 0xFF00, which is not the
				// wide space, so it is replaced by the wide space literal instead.
				chr[i] = '　';
			} else if (chr[i] >= '!' && chr[i] <= '~') {
				// Printable ASCII 0x21–0x7E is shifted up into FF01–FF5E, for example '1' 0x31 +
				// 0xFEE0 = 0xFF11. The += narrows the int sum back to char implicitly.
				chr[i] += '\uFEE0';
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}
	public String toHalfWidth3() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= '\uFEE0';
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * The int 16 is autoboxed to Integer, so callers always receive a non-null value.
	 */
	public Integer getDefaultLength1() {
		return 16;
	}

	public Integer getDefaultLength2() {
		return 16;
	}
	public String toHalfWidth4() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= '\uFEE0';
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Integer getDefaultLength3() {
		return 16;
	}
	public String getCameraDirName1() {
		// Index 16 is the first char after "0123456789/DCIM/": the digits take 0–9, '/' is 10,
		// "DCIM" is 11–14 and '/' is 15. The result is therefore "Camera", and any change in
		// prefix length shifts where the cut falls.
		return "0123456789/DCIM/Camera".substring(16);
	}
	public Boolean isLiteralEqual1() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}
	public String lowerFirstChar2() {
		String target = "Asd首字母小写";
		if (!Character.isUpperCase(target.charAt(0))) {
			return target;
		} else {
			return (char) (target.charAt(0) + 32) + target.substring(1);
		}

	}
	public Boolean isSpecialChar1() {
		String moooo = "判断是不是特殊符号+-@?,";
		// Each entry is matched with contains as a plain substring, not as a regular expression,
		// so "\\" is one backslash and "." is a literal dot.
		String[] splitStrings = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		// The loop stops at the first entry that occurs. For this literal, "(", ")" and "*" miss
		// and "+" at index 3 hits, so true returns before "?" is ever checked.
		for (int i = 0; i < splitStrings.length; i++) {
			if (moooo.contains(splitStrings[i]))
				return true;
		}
		// Reached only when none of the entries occurs anywhere in the string.
		return false;

	}
	public Boolean isSpecialChar2() {
		String moooo = "判断是不是特殊符号+-@?,";
		String[] splitStrings = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < splitStrings.length; i++) {
			if (moooo.contains(splitStrings[i]))
				return true;
		}
		return false;

	}
	public Boolean isSpecialChar3() {
		String moooo = "判断是不是特殊符号+-@?,";
		String[] splitStrings = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < splitStrings.length; i++) {
			if (moooo.contains(splitStrings[i]))
				return true;
		}
		return false;

	}
	public String getCameraDirName2() {
		return "0123456789/DCIM/Camera".substring(16);
	}
	public Boolean isLiteralEqual2() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}
	public Integer getDefaultLength4() {
		return 16;
	}
	/**
	 * Same body as toFullWidth1, so a change to the mapping must be repeated here to keep both
	 * results in step.
	 */
	public String toFullWidth2() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, j = chr.length; i < j; i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			} else if (chr[i] >= '!' && chr[i] <= '~') {
				chr[i] += '\uFEE0';
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}
	public String lowerFirstChar3() {
		String target = "Asd首字母小写";
		if (!Character.isUpperCase(target.charAt(0))) {
			return target;
		} else {
			return (char) (target.charAt(0) + 32) + target.substring(1);
		}

	}
	public String getCameraDirName3() {
		return "0123456789/DCIM/Camera".substring(16);
	}
	public String toHalfWidth5() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= '\uFEE0';
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toFullWidth3() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, j = chr.length; i < j; i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			} else if (chr[i] >= '!' && chr[i] <= '~') {
				chr[i] += '\uFEE0';
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}
	public String toFullWidth4() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, j = chr.length; i < j; i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			} else if (chr[i] >= '!' && chr[i] <= '~') {
				chr[i] += '\uFEE0';
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}
	public String toHalfWidth6() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= '\uFEE0';
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String getCameraDirName4() {
		return "0123456789/DCIM/Camera".substring(16);
	}
	public String toHalfWidth7() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= '\uFEE0';
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Integer getDefaultLength5() {
		return 16;
	}
	public String getCameraDirName5() {
		return "0123456789/DCIM/Camera".substring(16);
	}
	/**
	 * Copy of lowerFirstChar1. Because the literal is fixed and starts with an upper-case letter,
	 * this copy also always takes the shifted branch.
	 */
	public String lowerFirstChar4() {
		String target = "Asd首字母小写";
		if (!Character.isUpperCase(target.charAt(0))) {
			return target;
		} else {
			return (char) (target.charAt(0) + 32) + target.substring(1);
		}

	}
	public String getCameraDirName6() {
		return "0123456789/DCIM/Camera".substring(16);
	}
	public Boolean isLiteralEqual3() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}
	public String toFullWidth5() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, j = chr.length; i < j; i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			} else if (chr[i] >= '!' && chr[i] <= '~') {
				chr[i] += '\uFEE0';
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}
	public String toHalfWidth8() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= '\uFEE0';
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * The thirteen-entry array is rebuilt on every call and used only inside the loop, so nothing
	 * carries over between calls.
	 */
	public Boolean isSpecialChar4() {
		String moooo = "判断是不是特殊符号+-@?,";
		String[] splitStrings = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < splitStrings.length; i++) {
			if (moooo.contains(splitStrings[i]))
				return true;
		}
		return false;

	}
	public Integer getDefaultLength6() {
		return 16;
	}
	public Integer getDefaultLength7() {
		return 16;
	}
	public Boolean isLiteralEqual4() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}
	public Integer getDefaultLength8() {
		return 16;
	}
	public String getCameraDirName7() {
		return "0123456789/DCIM/Camera".substring(16);
	}
	public String getCameraDirName8() {
		return "0123456789/DCIM/Camera".substring(16);
	}
	public Boolean isSpecialChar5() {
		String moooo = "判断是不是特殊符号+-@?,";
		String[] splitStrings = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < splitStrings.length; i++) {
			if (moooo.contains(splitStrings[i]))
				return true;
		}
		return false;

	}
	public Integer getDefaultLength9() {
		return 16;
	}
	public Boolean isLiteralEqual5() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}
	public String toFullWidth6() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, j = chr.length; i < j; i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			} else if (chr[i] >= '!' && chr[i] <= '~') {
				chr[i] += '\uFEE0';
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}
	public Integer getDefaultLength10() {
		return 16;
	}
	public String lowerFirstChar5() {
		String target = "Asd首字母小写";
		if (!Character.isUpperCase(target.charAt(0))) {
			return target;
		} else {
			return (char) (target.charAt(0) + 32) + target.substring(1);
		}

	}
	public String lowerFirstChar6() {
		String target = "Asd首字母小写";
		if (!Character.isUpperCase(target.charAt(0))) {
			return target;
		} else {
			return (char) (target.charAt(0) + 32) + target.substring(1);
		}

	}
	public String lowerFirstChar7() {
		String target = "Asd首字母小写";
		if (!Character.isUpperCase(target.charAt(0))) {
			return target;
		} else {
			return (char) (target.charAt(0) + 32) + target.substring(1);
		}

	}
	public String toHalfWidth9() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= '\uFEE0';
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String lowerFirstChar8() {
		String target = "Asd首字母小写";
		if (!Character.isUpperCase(target.charAt(0))) {
			return target;
		} else {
			return (char) (target.charAt(0) + 32) + target.substring(1);
		}

	}
	public String lowerFirstChar9() {
		String target = "Asd首字母小写";
		if (!Character.isUpperCase(target.charAt(0))) {
			return target;
		} else {
			return (char) (target.charAt(0) + 32) + target.substring(1);
		}

	}
	public String lowerFirstChar10() {
		String target = "Asd首字母小写";
		if (!Character.isUpperCase(target.charAt(0))) {
			return target;
		} else {
			return (char) (target.charAt(0) + 32) + target.substring(1);
		}

	}
	public String lowerFirstChar11() {
		String target = "Asd首字母小写";
		if (!Character.isUpperCase(target.charAt(0))) {
			return target;
		} else {
			return (char) (target.charAt(0) + 32) + target.substring(1);
		}

	}
	/**
	 * Same mapping as the other toFullWidth copies: wide space for ' ', a +0xFEE0 shift for
	 * '!'..'~', and no change otherwise.
	 */
	public String toFullWidth7() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, j = chr.length; i < j; i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			} else if (chr[i] >= '!' && chr[i] <= '~') {
				chr[i] += '\uFEE0';
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}
	public String toFullWidth8() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i = 0, j = chr.length; i < j; i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			} else if (chr[i] >= '!' && chr[i] <= '~') {
				chr[i] += '\uFEE0';
			} else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}
	public Integer getDefaultLength11() {
		return 16;
	}
	public Integer getDefaultLength12() {
		return 16;
	}
	public String lowerFirstChar12() {
		String target = "Asd首字母小写";
		if (!Character.isUpperCase(target.charAt(0))) {
			return target;
		} else {
			return (char) (target.charAt(0) + 32) + target.substring(1);
		}

	}
	public String lowerFirstChar13() {
		String target = "Asd首字母小写";
		if (!Character.isUpperCase(target.charAt(0))) {
			return target;
		} else {
			return (char) (target.charAt(0) + 32) + target.substring(1);
		}

	}
	public Integer getDefaultLength13() {
		return 16;
	}
	/**
	 * Like each toHalfWidth copy, this one recreates its array from the literal on every call, so
	 * one call's edits never affect the next.
	 */
	public String toHalfWidth10() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= '\uFEE0';
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Last of the lowerFirstChar copies. It returns the same string as lowerFirstChar1 on every
	 * call.
	 */
	public String lowerFirstChar14() {
		String target = "Asd首字母小写";
		if (!Character.isUpperCase(target.charAt(0))) {
			return target;
		} else {
			return (char) (target.charAt(0) + 32) + target.substring(1);
		}

	}

	public void pause() {
		for (int i = 0; i < 10; i++)
			;
	}

}
