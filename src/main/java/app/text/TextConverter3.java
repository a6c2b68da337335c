/*
 * Each method runs a fixed conversion or check on a hard-coded string literal and returns the
 * result. None takes arguments, and the only shared state is the constant offset1, so every call
 * gives the same value and call order never matters. Full-width conversion moves space to U+3000
 * and printable ASCII 33–126 up by 65248, and half-width conversion reverses that. The other
 * methods lower a first letter, test text for regex metacharacters, compare two literals by
 * reference, or cut a fixed path.
 */
package app.text;

public class TextConverter3
{
	/**
	 * The shared value 16 is read only by the getOffset methods; the substring index in
	 * getCameraSuffix is a separate literal 16.
	 */
	private static final int offset1 = 16;

	/**
	 * Returns true as soon as any of the thirteen regex metacharacters occurs in the sample text,
	 * and false only after all have been checked; the sample contains '+' and '?', so the scan
	 * stops at index 3 ('+') and returns true.
	 */
	public Boolean isSpecialChar1() {
		String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChar.length; i++) {
			// String.contains does a plain substring search, so the escaped backslash entry
			// matches one literal backslash character, not a pattern.
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 转换为全角字符
	 *
	 * @return 转换为全角的字符串
	 */
	public String toFullWidth1() {
		// The input is all CJK characters, far above 126, so each char takes the last branch and
		// the returned string equals the input.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			// Space needs its own branch because 32 + 65248 = 65280 (U+FF00) is not the
			// ideographic space 12288. Chars 33..126 shift up, e.g. 'A' 65 becomes 65313 'Ａ', and
			// anything else is kept.
			if (chars[i] == 32)
				chars[i] = 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				// 全角与半角字符相差 65248
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		// toCharArray returned a fresh array, so editing it leaves the literal intact and new
		// String copies the converted chars.
		return new String(chars);
	}

	/**
	 * Same mapping on the same literal as toFullWidth1, so the two always return equal strings.
	 */
	public String toFullWidth2() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 32)
				chars[i] = 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Autoboxing goes through Integer.valueOf, which for 16 (inside -128..127) returns a cached
	 * instance.
	 */
	public Integer getOffset1() {
		return offset1;
	}

	public String toLowerFirst1() {
		// A first char that is not uppercase returns the literal unchanged; with 'A' this branch
		// is never taken.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// Adding 32 follows the ASCII layout where 'a' (97) sits 32 above 'A' (65), giving
		// "asd首字母小写". The tail is a separate literal, not substring(1), so it must be kept in step
		// with the tested literal.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * 转换为半角字符
	 *
	 * @return 转换为半角的字符串
	 */
	public String toHalfWidth1() {
		// Only U+3000 and U+FF01..U+FF5E change; ASCII letters and digits lie outside 65281..65374
		// and pass through, so 'a' (97) stays 97.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			// Inverse of the full-width mapping: 65313 'Ａ' minus 65248 gives 65 'A'. 12288 needs
			// its own branch because it is outside the shifted range.
			if (chars[i] == 12288)
				chars[i] = 32;
			else if (65281 <= chars[i] && chars[i] <= 65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Same steps and literal as toLowerFirst1, so the result is the same.
	 */
	public String toLowerFirst2() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toLowerFirst3() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * The subtraction cannot underflow: only chars of 65281 or more are shifted, and they land on
	 * 33..126.
	 */
	public String toHalfWidth2() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 12288)
				chars[i] = 32;
			else if (65281 <= chars[i] && chars[i] <= 65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String toLowerFirst4() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * The highest shifted input, 126 '~', becomes 65374, still within char range, so += needs no
	 * overflow check.
	 */
	public String toFullWidth3() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 32)
				chars[i] = 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Same half-width mapping on the same literal as toHalfWidth1.
	 */
	public String toHalfWidth3() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 12288)
				chars[i] = 32;
			else if (65281 <= chars[i] && chars[i] <= 65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Character.isUpperCase accepts non-ASCII capitals too; the +32 step holds only for ASCII A–Z,
	 * which the constant 'A' satisfies.
	 */
	public String toLowerFirst5() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toHalfWidth4() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 12288)
				chars[i] = 32;
			else if (65281 <= chars[i] && chars[i] <= 65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String toFullWidth4() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 32)
				chars[i] = 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * The array is rebuilt on each call; the order of entries only decides which match ends the
	 * loop, not the result.
	 */
	public Boolean isSpecialChar2() {
		String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * == compares references. The two literals differ in content, so they are distinct objects and
	 * the result is false on every call.
	 */
	public Boolean isTestKeyEqual1() {
		String key1 = "test123456";
		String key2 = "asdna1235678";
		return key1 == key2;
	}

	public Boolean isSpecialChar3() {
		String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth5() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 32)
				chars[i] = 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Returns the same shared constant as getOffset1.
	 */
	public Integer getOffset2() {
		return offset1;
	}

	public String toHalfWidth5() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 12288)
				chars[i] = 32;
			else if (65281 <= chars[i] && chars[i] <= 65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String toHalfWidth6() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 12288)
				chars[i] = 32;
			else if (65281 <= chars[i] && chars[i] <= 65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String toLowerFirst6() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isSpecialChar4() {
		String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isTestKeyEqual2() {
		String key1 = "test123456";
		String key2 = "asdna1235678";
		return key1 == key2;
	}

	public Integer getOffset3() {
		return offset1;
	}

	/**
	 * Index 16 skips the ten digits (0–9), the slash at 10, "DCIM" at 11–14 and the slash at 15,
	 * giving "Camera". The literal is 22 chars, so substring(22) would give "" and a larger index
	 * would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraSuffix1() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isTestKeyEqual3() {
		String key1 = "test123456";
		String key2 = "asdna1235678";
		return key1 == key2;
	}

	public String toHalfWidth7() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 12288)
				chars[i] = 32;
			else if (65281 <= chars[i] && chars[i] <= 65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public Boolean isTestKeyEqual4() {
		String key1 = "test123456";
		String key2 = "asdna1235678";
		return key1 == key2;
	}

	public Integer getOffset4() {
		return offset1;
	}

	public Integer getOffset5() {
		return offset1;
	}

	/**
	 * The loop bound is cached in length at start; the array never resizes, so i != length ends
	 * exactly after the last char.
	 */
	public String toHalfWidth8() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 12288)
				chars[i] = 32;
			else if (65281 <= chars[i] && chars[i] <= 65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Full-width conversion of the CJK literal; every char is above 126, so the output equals the
	 * input.
	 */
	public String toFullWidth6() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 32)
				chars[i] = 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Same literal and index as getCameraSuffix1, so also "Camera".
	 */
	public String getCameraSuffix2() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth7() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 32)
				chars[i] = 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String toHalfWidth9() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 12288)
				chars[i] = 32;
			else if (65281 <= chars[i] && chars[i] <= 65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String toFullWidth8() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 32)
				chars[i] = 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String toHalfWidth10() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 12288)
				chars[i] = 32;
			else if (65281 <= chars[i] && chars[i] <= 65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Same reference comparison of two different literals, so false.
	 */
	public Boolean isTestKeyEqual5() {
		String key1 = "test123456";
		String key2 = "asdna1235678";
		return key1 == key2;
	}

	public String getCameraSuffix3() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth9() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 32)
				chars[i] = 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public Boolean isTestKeyEqual6() {
		String key1 = "test123456";
		String key2 = "asdna1235678";
		return key1 == key2;
	}

	public Boolean isTestKeyEqual7() {
		String key1 = "test123456";
		String key2 = "asdna1235678";
		return key1 == key2;
	}

	public Boolean isTestKeyEqual8() {
		String key1 = "test123456";
		String key2 = "asdna1235678";
		return key1 == key2;
	}

	public String getCameraSuffix4() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isTestKeyEqual9() {
		String key1 = "test123456";
		String key2 = "asdna1235678";
		return key1 == key2;
	}

	public Boolean isTestKeyEqual10() {
		String key1 = "test123456";
		String key2 = "asdna1235678";
		return key1 == key2;
	}

	public String getCameraSuffix5() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * The shift of 65248 is the gap between '!' 33 and 65281, the first char in the full-width
	 * block.
	 */
	public String toFullWidth10() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 32)
				chars[i] = 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public Boolean isTestKeyEqual11() {
		String key1 = "test123456";
		String key2 = "asdna1235678";
		return key1 == key2;
	}

	public String toFullWidth11() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 32)
				chars[i] = 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String toHalfWidth11() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 12288)
				chars[i] = 32;
			else if (65281 <= chars[i] && chars[i] <= 65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Returns true, since '+' in the sample matches the fourth entry.
	 */
	public Boolean isSpecialChar5() {
		String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth12() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 32)
				chars[i] = 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Boxes offset1, 16, like the other getOffset methods.
	 */
	public Integer getOffset6() {
		return offset1;
	}

	public Boolean isSpecialChar6() {
		String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Repeats toLowerFirst1; changing the literal in one copy does not affect the others.
	 */
	public String toLowerFirst7() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isTestKeyEqual12() {
		String key1 = "test123456";
		String key2 = "asdna1235678";
		return key1 == key2;
	}

	/**
	 * Index 16 lands on the 'C' of "Camera", so the whole last path segment is returned.
	 */
	public String getCameraSuffix6() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraSuffix7() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth13() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i != length; ++i) {
			if (chars[i] == 32)
				chars[i] = 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Compares two distinct literals by reference, so the result is false.
	 */
	public Boolean isTestKeyEqual13() {
		String key1 = "test123456";
		String key2 = "asdna1235678";
		return key1 == key2;
	}

	public void waitBriefly() {
		// The semicolon ends the for statement, so the body is empty: i counts from 0 to 9 and the
		// method returns without changing any state.
		for (int i = 0; i < 10; i++);
	}
}
