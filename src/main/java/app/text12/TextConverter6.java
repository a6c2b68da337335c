/*
 * Holds repeated copies of a few text routines that each work only on string literals written
 * inside them: full-width and half-width conversion by a fixed code-point shift, a check of a
 * literal against a list of symbols, first-letter lowercasing, a path suffix cut at a fixed index,
 * and constant getters. The class has no fields and no method takes arguments, so no state is
 * shared and the methods can be called in any order. Each method that returns a value returns the
 * same value on every call. The numbered methods repeat the bodies of the unnumbered ones.
 */
package app.text12;

public class TextConverter6 {
	/*** 将字符串转换为全角字符 */
	public String toFullWidth() {
		// toCharArray yields a separate array, so the loop edits that array in place before
		// building the result. The literal holds only CJK characters, none of them a space or in
		// 33–126, so no character is changed and the result equals the literal.
		final char txtChar[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == ' ') {
				// An ASCII space (32) becomes the ideographic space U+3000 (12288). The continue
				// skips the range test for this character.
				txtChar[i] = (char) 12288;
				continue;
			}
			// Printable ASCII 33–126 maps onto the full-width forms 65281–65374 by adding 65248
			// (0xFEE0). For example, 'A' (65) becomes 65313. Both bounds are exclusive, so 32 and
			// 127 are not shifted here.
			if (txtChar[i] > 32 && txtChar[i] < 127) {
				txtChar[i] = (char) (txtChar[i] + 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	public Integer getBlockSize() {
		// The int literal is autoboxed to Integer on return.
		return 16;
	}

	/**** 判断是不是特殊符号 */

	public Boolean isSpecialSymbol() {
		// The list is scanned in order and the method stops at the first entry found in the
		// literal. Trace: '(', ')' and '*' are absent, and '+' at index 3 is present, so the
		// method returns true. '?' is also present but is never reached.
		String[] twoChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < twoChar.length; i++) {
			// Each list entry is a single character ("\\" is one backslash), so contains works
			// here as a membership test on the literal.
			if ("判断是不是特殊符号+-@?,".contains(twoChar[i]))
				return true;
		}
		return false;
	}

	/*** 将字符串转换为半角字符 */
	public String toHalfWidth() {
		// The literal starts with an ASCII space (32), not 12288, and its other characters are
		// ASCII letters and digits below 65281. No branch changes any character, so the result
		// equals the literal.
		final char txtChar[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == 12288) {
				// 12288 (U+3000) maps back to the ASCII space. This reverses the space step in
				// toFullWidth.
				txtChar[i] = ' ';
				continue;
			}
			// The exclusive bounds admit 65281–65374, the full-width forms. Subtracting 65248
			// brings them back to 33–126, for example 65313 back to 'A' (65).
			if (txtChar[i] > 65280 && txtChar[i] < 65375) {
				txtChar[i] = (char) (txtChar[i] - 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	/*** 将字符串转换为半角字符 */
	public String toHalfWidth2() {
		// Same steps on the same literal as toHalfWidth, so it returns an identical string.
		final char txtChar[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == 12288) {
				txtChar[i] = ' ';
				continue;
			}
			if (txtChar[i] > 65280 && txtChar[i] < 65375) {
				txtChar[i] = (char) (txtChar[i] - 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	/*** 将字符串转换为半角字符 */
	public String toHalfWidth3() {
		// Identical to toHalfWidth, so it returns the literal unchanged.
		final char txtChar[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == 12288) {
				txtChar[i] = ' ';
				continue;
			}
			if (txtChar[i] > 65280 && txtChar[i] < 65375) {
				txtChar[i] = (char) (txtChar[i] - 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	/*** 将字符串转换为半角字符 */
	public String toHalfWidth4() {
		final char txtChar[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == 12288) {
				txtChar[i] = ' ';
				continue;
			}
			if (txtChar[i] > 65280 && txtChar[i] < 65375) {
				txtChar[i] = (char) (txtChar[i] - 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	/**** 判断是不是特殊符号 */

	public Boolean isSpecialSymbol2() {
		// Same list and literal as isSpecialSymbol, so the scan returns true on reaching '+' at
		// index 3.
		String[] twoChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < twoChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(twoChar[i]))
				return true;
		}
		return false;
	}

	/*** 将字符串转换为全角字符 */
	public String toFullWidth2() {
		// Same conversion and literal as toFullWidth, so the CJK-only input comes back unchanged.
		final char txtChar[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == ' ') {
				txtChar[i] = (char) 12288;
				continue;
			}
			if (txtChar[i] > 32 && txtChar[i] < 127) {
				txtChar[i] = (char) (txtChar[i] + 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	/**** 判断是不是特殊符号 */

	public Boolean isSpecialSymbol3() {
		String[] twoChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < twoChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(twoChar[i]))
				return true;
		}
		return false;
	}

	/**** 判断是不是特殊符号 */

	public Boolean isSpecialSymbol4() {
		String[] twoChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < twoChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(twoChar[i]))
				return true;
		}
		return false;
	}

	/** 将首字母大写的英文转换为小写英文，去首字母大写 */
	public String toLowerFirst() {
		// Only a first character that Character.isUpperCase accepts is altered. Otherwise the
		// literal is returned as it is. Here the first character is 'A', so execution goes on.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}

		// Adding 32 moves ASCII A–Z (65–90) to a–z (97–122), so 'A' (65) becomes 'a' (97). The
		// fixed tail, which matches the literal after index 0, is then appended, giving
		// "asd首字母小写".
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Integer getBlockSize2() {
		return 16;
	}

	/** 将首字母大写的英文转换为小写英文，去首字母大写 */
	public String toLowerFirst2() {
		// Same check as toLowerFirst on the same literal, so this copy also returns "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}

		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Integer getBlockSize3() {
		return 16;
	}

	/** 将首字母大写的英文转换为小写英文，去首字母大写 */
	public String toLowerFirst3() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}

		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/*** 将字符串转换为半角字符 */
	public String toHalfWidth5() {
		final char txtChar[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == 12288) {
				txtChar[i] = ' ';
				continue;
			}
			if (txtChar[i] > 65280 && txtChar[i] < 65375) {
				txtChar[i] = (char) (txtChar[i] - 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	public String getCameraPath() {
		// Index 16 is the first character after the second '/'. "1234567890" fills indices 0–9,
		// "/DCIM" fills 10–14 and '/' sits at 15, so the call returns "Camera". substring throws
		// StringIndexOutOfBoundsException if the index is larger than the string's length.
		return "1234567890/DCIM/Camera".substring(16);
	}

	/*** 将字符串转换为全角字符 */
	public String toFullWidth3() {
		final char txtChar[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == ' ') {
				txtChar[i] = (char) 12288;
				continue;
			}
			if (txtChar[i] > 32 && txtChar[i] < 127) {
				txtChar[i] = (char) (txtChar[i] + 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	/**** 判断是不是特殊符号 */

	public Boolean isSpecialSymbol5() {
		String[] twoChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < twoChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(twoChar[i]))
				return true;
		}
		return false;
	}

	public Boolean isMatchFlag() {
		// == compares String references, not contents. The two literals differ in content, so they
		// are separate objects and the result, autoboxed to Boolean, is false.
		return "test123456" == "asdna1235678";
	}

	public Boolean isMatchFlag2() {
		// Same reference comparison as isMatchFlag, so it also yields false.
		return "test123456" == "asdna1235678";
	}

	/*** 将字符串转换为全角字符 */
	public String toFullWidth4() {
		// A repeat of toFullWidth. Only spaces and 33–126 would shift, and the literal has
		// neither.
		final char txtChar[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == ' ') {
				txtChar[i] = (char) 12288;
				continue;
			}
			if (txtChar[i] > 32 && txtChar[i] < 127) {
				txtChar[i] = (char) (txtChar[i] + 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	/** 将首字母大写的英文转换为小写英文，去首字母大写 */
	public String toLowerFirst4() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}

		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/** 将首字母大写的英文转换为小写英文，去首字母大写 */
	public String toLowerFirst5() {
		// A repeat of toLowerFirst, so it returns "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}

		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/*** 将字符串转换为全角字符 */
	public String toFullWidth5() {
		final char txtChar[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == ' ') {
				txtChar[i] = (char) 12288;
				continue;
			}
			if (txtChar[i] > 32 && txtChar[i] < 127) {
				txtChar[i] = (char) (txtChar[i] + 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	public Boolean isMatchFlag3() {
		// Same comparison of two different literals, so it returns false.
		return "test123456" == "asdna1235678";
	}

	/*** 将字符串转换为全角字符 */
	public String toFullWidth6() {
		final char txtChar[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == ' ') {
				txtChar[i] = (char) 12288;
				continue;
			}
			if (txtChar[i] > 32 && txtChar[i] < 127) {
				txtChar[i] = (char) (txtChar[i] + 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	/** 将首字母大写的英文转换为小写英文，去首字母大写 */
	public String toLowerFirst6() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}

		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/*** 将字符串转换为全角字符 */
	public String toFullWidth7() {
		final char txtChar[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == ' ') {
				txtChar[i] = (char) 12288;
				continue;
			}
			if (txtChar[i] > 32 && txtChar[i] < 127) {
				txtChar[i] = (char) (txtChar[i] + 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	/*** 将字符串转换为全角字符 */
	public String toFullWidth8() {
		// A repeat of toFullWidth over the same CJK literal, so the output equals the input.
		final char txtChar[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == ' ') {
				txtChar[i] = (char) 12288;
				continue;
			}
			if (txtChar[i] > 32 && txtChar[i] < 127) {
				txtChar[i] = (char) (txtChar[i] + 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	public Integer getBlockSize4() {
		// Returns the same constant 16 as getBlockSize.
		return 16;
	}

	/*** 将字符串转换为全角字符 */
	public String toFullWidth9() {
		final char txtChar[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == ' ') {
				txtChar[i] = (char) 12288;
				continue;
			}
			if (txtChar[i] > 32 && txtChar[i] < 127) {
				txtChar[i] = (char) (txtChar[i] + 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	public Integer getBlockSize5() {
		return 16;
	}

	public Boolean isMatchFlag4() {
		return "test123456" == "asdna1235678";
	}

	/** 将首字母大写的英文转换为小写英文，去首字母大写 */
	public String toLowerFirst7() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}

		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Integer getBlockSize6() {
		return 16;
	}

	public Integer getBlockSize7() {
		return 16;
	}

	public Boolean isMatchFlag5() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraPath2() {
		// Same fixed offset 16 into the same literal as getCameraPath, so it returns "Camera".
		return "1234567890/DCIM/Camera".substring(16);
	}

	public Integer getBlockSize8() {
		return 16;
	}

	/**** 判断是不是特殊符号 */

	public Boolean isSpecialSymbol6() {
		// A repeat of isSpecialSymbol. The match on '+' at index 3 ends the scan with true.
		String[] twoChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < twoChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(twoChar[i]))
				return true;
		}
		return false;
	}

	public Boolean isMatchFlag6() {
		return "test123456" == "asdna1235678";
	}

	/*** 将字符串转换为全角字符 */
	public String toFullWidth10() {
		// A repeat of toFullWidth, so the CJK literal passes through unchanged.
		final char txtChar[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == ' ') {
				txtChar[i] = (char) 12288;
				continue;
			}
			if (txtChar[i] > 32 && txtChar[i] < 127) {
				txtChar[i] = (char) (txtChar[i] + 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	/*** 将字符串转换为半角字符 */
	public String toHalfWidth6() {
		// A repeat of toHalfWidth. The leading ASCII space is not 12288, so it stays a space.
		final char txtChar[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == 12288) {
				txtChar[i] = ' ';
				continue;
			}
			if (txtChar[i] > 65280 && txtChar[i] < 65375) {
				txtChar[i] = (char) (txtChar[i] - 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	public String getCameraPath3() {
		// Offset 16 in the same literal again yields "Camera".
		return "1234567890/DCIM/Camera".substring(16);
	}

	public Boolean isMatchFlag7() {
		return "test123456" == "asdna1235678";
	}

	public Integer getBlockSize9() {
		return 16;
	}

	/** 将首字母大写的英文转换为小写英文，去首字母大写 */
	public String toLowerFirst8() {
		// Same uppercase test and +32 shift as toLowerFirst, so 'A' becomes 'a'.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}

		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Integer getBlockSize10() {
		return 16;
	}

	public Integer getBlockSize11() {
		return 16;
	}

	/** 将首字母大写的英文转换为小写英文，去首字母大写 */
	public String toLowerFirst9() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}

		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isMatchFlag8() {
		// The literals differ, so the reference comparison gives false.
		return "test123456" == "asdna1235678";
	}

	/** 将首字母大写的英文转换为小写英文，去首字母大写 */
	public String toLowerFirst10() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}

		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isMatchFlag9() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraPath4() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	/**** 判断是不是特殊符号 */

	public Boolean isSpecialSymbol7() {
		// Same symbol list and literal, so it returns true at '+'.
		String[] twoChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < twoChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(twoChar[i]))
				return true;
		}
		return false;
	}

	/**** 判断是不是特殊符号 */

	public Boolean isSpecialSymbol8() {
		String[] twoChar = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < twoChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(twoChar[i]))
				return true;
		}
		return false;
	}

	/*** 将字符串转换为半角字符 */
	public String toHalfWidth7() {
		// A repeat of toHalfWidth. No character lies in 65281–65374, so the result equals the
		// literal.
		final char txtChar[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = txtChar.length; i < len; i++) {
			if (txtChar[i] == 12288) {
				txtChar[i] = ' ';
				continue;
			}
			if (txtChar[i] > 65280 && txtChar[i] < 65375) {
				txtChar[i] = (char) (txtChar[i] - 65248);
			} else
				txtChar[i] = txtChar[i];
		}
		return new String(txtChar);
	}

	/** 将首字母大写的英文转换为小写英文，去首字母大写 */
	public String toLowerFirst11() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}

		// 'A' plus 32 gives 'a', followed by the fixed tail.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isMatchFlag10() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraPath5() {
		// Returns "Camera", the characters from index 16 to the end.
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String getCameraPath6() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public void runIdleLoop() {
		// The loop has an empty body, so its ten iterations leave no state behind, and the method
		// returns nothing.
		for (int i = 0; i < 10; ++i) {
		}
	}
}
