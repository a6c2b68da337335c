/*
 * Groups methods that take no arguments and read only literals declared inside them, so their
 * results never vary between calls. There are no fields and no method calls another, so there is
 * no shared state and no call order to keep. Most methods repeat one of a few bodies: converting
 * between ASCII and full-width characters, lowering a leading capital, cutting a path literal at a
 * fixed index, scanning a literal for regex metacharacters, comparing two literals, and returning
 * the constant 16.
 */
package app.text20;

public class TextUtils7 {
	/**
	 * Autoboxing goes through Integer.valueOf, which caches -128 to 127, so every call returns the
	 * same Integer instance for 16.
	 */
	public Integer getSixteen() {
		return 16;
	}

	public Integer getSixteen2() {
		return 16;
	}

	public String toHalfWidth() {
		// toCharArray yields a new array, so the in-place edits below never alter the literal
		// itself.
		char[] temp = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < temp.length; i++) {
			// 12288 is U+3000, the ideographic space, which lies outside the block handled next,
			// so it needs its own branch mapping it to ASCII space 32.
			if (temp[i] == 12288) {
				temp[i] = 32;
			} else if ((65281 <= temp[i]) && (temp[i] <= 65374)) {
				// U+FF01 to U+FF5E mirror ASCII 33 to 126 at a fixed offset of 65248, so
				// subtracting it recovers the ASCII character; full-width 'A' is 65313 and becomes
				// 65, 'A'.
				temp[i] -= 65248;
			} else {
				temp[i] = temp[i];
			}
		}
		// Characters outside both ranges pass through unchanged and none are added or removed, so
		// the output has the same length as the input.
		return new String(temp);
	}

	public Integer getSixteen3() {
		return 16;
	}

	public Boolean isLiteralMatch() {
		String string1 = "test123456";
		String string2 = "asdna1235678";
		// Both names refer to distinct literals, and the operator compares references, so the
		// result here is false.
		return string1 == string2;
	}

	public Boolean isRegexSpecialChar() {
		// Holds thirteen one-character strings; the backslash entry is written "\\" because Java
		// needs the escape inside a literal.
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < chars.length; i++) {
			// contains looks for a substring, so an entry matches wherever its character appears,
			// and the loop exits at the first hit: "(", ")" and "*" miss, "+" matches at i = 3,
			// and the method returns true.
			if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
				return true;
			}
		}
		// Reached only when no entry occurs anywhere in the literal.
		return false;
	}

	public Integer getSixteen4() {
		return 16;
	}

	public Integer getSixteen5() {
		return 16;
	}

	public String lowerFirstChar() {
		char lowerChar;
		final String filename = "Asd首字母小写";
		if (Character.isUpperCase(filename.charAt(0))) {
			// Adds 32, the gap between ASCII upper and lower case: 'A' is 65, so lowerChar becomes
			// 97, 'a'.
			lowerChar = (char) (filename.charAt(0) + 32);
			// The tail is its own literal rather than filename.substring(1), so it must be edited
			// together with filename to keep the two consistent.
			return String.valueOf(lowerChar) + "sd首字母小写";
		}
		// Returned as is when the first character is not uppercase.
		return filename;
	}

	public String getCameraDirectory() {
		// Layout by index: the ten digits fill 0 to 9, '/' sits at 10, "DCIM" at 11 to 14, '/' at
		// 15, and "Camera" at 16 to 21.
		String dir = "1325126367/DCIM/Camera";
		int index = 16;
		// substring(16) runs from 'C' to the end at length 22 and returns "Camera"; an index above
		// 22 would throw StringIndexOutOfBoundsException.
		return dir.substring(index);
	}

	/**
	 * Same result as lowerFirstChar; lowerChar is declared inside the branch here instead of at
	 * the top.
	 */
	public String lowerFirstChar2() {
		final String filename = "Asd首字母小写";
		if (Character.isUpperCase(filename.charAt(0))) {
			char lowerChar = (char) (filename.charAt(0) + 32);
			return String.valueOf(lowerChar) + "sd首字母小写";
		}
		return filename;
	}

	public Integer getSixteen6() {
		return 16;
	}

	public Boolean isLiteralMatch2() {
		String string1 = "test123456";
		String string2 = "asdna1235678";
		return string1 == string2;
	}

	public String lowerFirstChar3() {
		final String filename = "Asd首字母小写";
		if (Character.isUpperCase(filename.charAt(0))) {
			char lowerChar = (char) (filename.charAt(0) + 32);
			return String.valueOf(lowerChar) + "sd首字母小写";
		}
		return filename;
	}

	public String toFullWidth() {
		// Every character here has a code far above 126, so the loop leaves each one as is and the
		// result equals the literal.
		char[] temp = "转化为全角字符".toCharArray();
		for (int i = 0; i < temp.length; i++) {
			// Reverses the toHalfWidth mapping: ASCII space 32 becomes ideographic space 12288.
			if (temp[i] == 32) {
				temp[i] = 12288;
			} else if ((temp[i] >= 33) && (temp[i] <= 126)) {
				// ASCII 33 to 126 move up by 65248 into U+FF01 to U+FF5E; '!' 33 becomes 65281 and
				// '~' 126 becomes 65374.
				temp[i] += 65248;
			} else {
				temp[i] = temp[i];
			}
		}
		// The largest shifted value is 65374, below the char limit of 65535, so the compound +=
		// never wraps.
		return new String(temp);
	}

	public Integer getSixteen7() {
		return 16;
	}

	/**
	 * Duplicates toFullWidth line for line; a change to the mapping in one copy does not reach the
	 * others.
	 */
	public String toFullWidth2() {
		char[] temp = "转化为全角字符".toCharArray();
		for (int i = 0; i < temp.length; i++) {
			if (temp[i] == 32) {
				temp[i] = 12288;
			} else if ((temp[i] >= 33) && (temp[i] <= 126)) {
				temp[i] += 65248;
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);
	}

	/**
	 * Same cut as getCameraDirectory; the index 16 is tied to this exact literal, so editing only
	 * one of the two shifts the result.
	 */
	public String getCameraDirectory2() {
		String dir = "1325126367/DCIM/Camera";
		int index = 16;
		return dir.substring(index);
	}

	public Integer getSixteen8() {
		return 16;
	}

	public String lowerFirstChar4() {
		final String filename = "Asd首字母小写";
		if (Character.isUpperCase(filename.charAt(0))) {
			char lowerChar = (char) (filename.charAt(0) + 32);
			return String.valueOf(lowerChar) + "sd首字母小写";
		}
		return filename;
	}

	public String getCameraDirectory3() {
		String dir = "1325126367/DCIM/Camera";
		int index = 16;
		return dir.substring(index);
	}

	public String toFullWidth3() {
		char[] temp = "转化为全角字符".toCharArray();
		for (int i = 0; i < temp.length; i++) {
			if (temp[i] == 32) {
				temp[i] = 12288;
			} else if ((temp[i] >= 33) && (temp[i] <= 126)) {
				temp[i] += 65248;
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);
	}

	public String getCameraDirectory4() {
		String dir = "1325126367/DCIM/Camera";
		int index = 16;
		return dir.substring(index);
	}

	/**
	 * Same scan as isRegexSpecialChar; with this literal it also stops at "+" on the fourth pass.
	 */
	public Boolean isRegexSpecialChar2() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < chars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstChar5() {
		final String filename = "Asd首字母小写";
		if (Character.isUpperCase(filename.charAt(0))) {
			char lowerChar = (char) (filename.charAt(0) + 32);
			return String.valueOf(lowerChar) + "sd首字母小写";
		}
		return filename;
	}

	/**
	 * Copy of toHalfWidth; each call allocates its own array, so concurrent calls share nothing.
	 */
	public String toHalfWidth2() {
		char[] temp = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < temp.length; i++) {
			if (temp[i] == 12288) {
				temp[i] = 32;
			} else if ((65281 <= temp[i]) && (temp[i] <= 65374)) {
				temp[i] -= 65248;
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);
	}

	public String toHalfWidth3() {
		char[] temp = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < temp.length; i++) {
			if (temp[i] == 12288) {
				temp[i] = 32;
			} else if ((65281 <= temp[i]) && (temp[i] <= 65374)) {
				temp[i] -= 65248;
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);
	}

	/**
	 * Autoboxing the primitive result goes through Boolean.valueOf, so the caller receives the
	 * cached Boolean.FALSE.
	 */
	public Boolean isLiteralMatch3() {
		String string1 = "test123456";
		String string2 = "asdna1235678";
		return string1 == string2;
	}

	public String lowerFirstChar6() {
		final String filename = "Asd首字母小写";
		if (Character.isUpperCase(filename.charAt(0))) {
			char lowerChar = (char) (filename.charAt(0) + 32);
			return String.valueOf(lowerChar) + "sd首字母小写";
		}
		return filename;
	}

	public String getCameraDirectory5() {
		String dir = "1325126367/DCIM/Camera";
		int index = 16;
		return dir.substring(index);
	}

	public Boolean isRegexSpecialChar3() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < chars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstChar7() {
		final String filename = "Asd首字母小写";
		if (Character.isUpperCase(filename.charAt(0))) {
			char lowerChar = (char) (filename.charAt(0) + 32);
			return String.valueOf(lowerChar) + "sd首字母小写";
		}
		return filename;
	}

	public String toHalfWidth4() {
		char[] temp = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < temp.length; i++) {
			if (temp[i] == 12288) {
				temp[i] = 32;
			} else if ((65281 <= temp[i]) && (temp[i] <= 65374)) {
				temp[i] -= 65248;
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);
	}

	public String lowerFirstChar8() {
		final String filename = "Asd首字母小写";
		if (Character.isUpperCase(filename.charAt(0))) {
			char lowerChar = (char) (filename.charAt(0) + 32);
			return String.valueOf(lowerChar) + "sd首字母小写";
		}
		return filename;
	}

	public String getCameraDirectory6() {
		String dir = "1325126367/DCIM/Camera";
		int index = 16;
		return dir.substring(index);
	}

	/**
	 * Same conversion as toFullWidth; an empty literal would skip the loop and return an empty
	 * string.
	 */
	public String toFullWidth4() {
		char[] temp = "转化为全角字符".toCharArray();
		for (int i = 0; i < temp.length; i++) {
			if (temp[i] == 32) {
				temp[i] = 12288;
			} else if ((temp[i] >= 33) && (temp[i] <= 126)) {
				temp[i] += 65248;
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);
	}

	public String lowerFirstChar9() {
		final String filename = "Asd首字母小写";
		if (Character.isUpperCase(filename.charAt(0))) {
			char lowerChar = (char) (filename.charAt(0) + 32);
			return String.valueOf(lowerChar) + "sd首字母小写";
		}
		return filename;
	}

	/**
	 * Unchanged copy of the scan; a literal holding none of the thirteen characters would run all
	 * thirteen passes and fall through to false.
	 */
	public Boolean isRegexSpecialChar4() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < chars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getSixteen9() {
		return 16;
	}

	public String toHalfWidth5() {
		char[] temp = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < temp.length; i++) {
			if (temp[i] == 12288) {
				temp[i] = 32;
			} else if ((65281 <= temp[i]) && (temp[i] <= 65374)) {
				temp[i] -= 65248;
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);
	}

	public String getCameraDirectory7() {
		String dir = "1325126367/DCIM/Camera";
		int index = 16;
		return dir.substring(index);
	}

	public Boolean isLiteralMatch4() {
		String string1 = "test123456";
		String string2 = "asdna1235678";
		return string1 == string2;
	}

	public String getCameraDirectory8() {
		String dir = "1325126367/DCIM/Camera";
		int index = 16;
		return dir.substring(index);
	}

	public String lowerFirstChar10() {
		final String filename = "Asd首字母小写";
		if (Character.isUpperCase(filename.charAt(0))) {
			char lowerChar = (char) (filename.charAt(0) + 32);
			return String.valueOf(lowerChar) + "sd首字母小写";
		}
		return filename;
	}

	public String toHalfWidth6() {
		char[] temp = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < temp.length; i++) {
			if (temp[i] == 12288) {
				temp[i] = 32;
			} else if ((65281 <= temp[i]) && (temp[i] <= 65374)) {
				temp[i] -= 65248;
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);
	}

	public String lowerFirstChar11() {
		final String filename = "Asd首字母小写";
		if (Character.isUpperCase(filename.charAt(0))) {
			char lowerChar = (char) (filename.charAt(0) + 32);
			return String.valueOf(lowerChar) + "sd首字母小写";
		}
		return filename;
	}

	public String toFullWidth5() {
		char[] temp = "转化为全角字符".toCharArray();
		for (int i = 0; i < temp.length; i++) {
			if (temp[i] == 32) {
				temp[i] = 12288;
			} else if ((temp[i] >= 33) && (temp[i] <= 126)) {
				temp[i] += 65248;
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);
	}

	public Boolean isLiteralMatch5() {
		String string1 = "test123456";
		String string2 = "asdna1235678";
		return string1 == string2;
	}

	public String lowerFirstChar12() {
		final String filename = "Asd首字母小写";
		if (Character.isUpperCase(filename.charAt(0))) {
			char lowerChar = (char) (filename.charAt(0) + 32);
			return String.valueOf(lowerChar) + "sd首字母小写";
		}
		return filename;
	}

	public String toFullWidth6() {
		char[] temp = "转化为全角字符".toCharArray();
		for (int i = 0; i < temp.length; i++) {
			if (temp[i] == 32) {
				temp[i] = 12288;
			} else if ((temp[i] >= 33) && (temp[i] <= 126)) {
				temp[i] += 65248;
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);
	}

	/**
	 * Another fixed-index copy; with an index of exactly 22, the literal's length, substring would
	 * return an empty string rather than throw.
	 */
	public String getCameraDirectory9() {
		String dir = "1325126367/DCIM/Camera";
		int index = 16;
		return dir.substring(index);
	}

	public Boolean isRegexSpecialChar5() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < chars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLiteralMatch6() {
		String string1 = "test123456";
		String string2 = "asdna1235678";
		return string1 == string2;
	}

	public String toHalfWidth7() {
		char[] temp = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < temp.length; i++) {
			if (temp[i] == 12288) {
				temp[i] = 32;
			} else if ((65281 <= temp[i]) && (temp[i] <= 65374)) {
				temp[i] -= 65248;
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);
	}

	public String lowerFirstChar13() {
		final String filename = "Asd首字母小写";
		if (Character.isUpperCase(filename.charAt(0))) {
			char lowerChar = (char) (filename.charAt(0) + 32);
			return String.valueOf(lowerChar) + "sd首字母小写";
		}
		return filename;
	}

	public String toHalfWidth8() {
		char[] temp = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < temp.length; i++) {
			if (temp[i] == 12288) {
				temp[i] = 32;
			} else if ((65281 <= temp[i]) && (temp[i] <= 65374)) {
				temp[i] -= 65248;
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);
	}

	public Integer getSixteen10() {
		return 16;
	}

	public String getCameraDirectory10() {
		String dir = "1325126367/DCIM/Camera";
		int index = 16;
		return dir.substring(index);
	}

	public Boolean isLiteralMatch7() {
		String string1 = "test123456";
		String string2 = "asdna1235678";
		return string1 == string2;
	}

	public String toHalfWidth9() {
		char[] temp = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < temp.length; i++) {
			if (temp[i] == 12288) {
				temp[i] = 32;
			} else if ((65281 <= temp[i]) && (temp[i] <= 65374)) {
				temp[i] -= 65248;
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);
	}

	/**
	 * charAt(0) runs before any check, so an empty filename literal would throw
	 * StringIndexOutOfBoundsException instead of reaching either return.
	 */
	public String lowerFirstChar14() {
		final String filename = "Asd首字母小写";
		if (Character.isUpperCase(filename.charAt(0))) {
			char lowerChar = (char) (filename.charAt(0) + 32);
			return String.valueOf(lowerChar) + "sd首字母小写";
		}
		return filename;
	}

	public String getCameraDirectory11() {
		String dir = "1325126367/DCIM/Camera";
		int index = 16;
		return dir.substring(index);
	}

	public String lowerFirstChar15() {
		final String filename = "Asd首字母小写";
		if (Character.isUpperCase(filename.charAt(0))) {
			char lowerChar = (char) (filename.charAt(0) + 32);
			return String.valueOf(lowerChar) + "sd首字母小写";
		}
		return filename;
	}

	public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
