/*
 * Converts characters between full-width and half-width forms, lowercases a leading capital,
 * searches a string for a fixed set of punctuation characters, compares two strings by reference,
 * cuts a prefix off a path and returns a fixed length. Every value these methods work on is a
 * literal written inside them. No method takes a parameter and the class has no fields, so no
 * state is shared and calls need no order. Many methods are copies under numbered names. A copy
 * runs the same steps on the same literal as the first method of its kind and returns the same
 * value.
 */
package app.text.width;

public class StringHelper {

	/**
	 * Maps full-width characters back to ASCII by fixed Unicode offsets. It works on a char array
	 * copy, so the literal is never altered, and builds the result from that array.
	 */
	public String toHalfWidth() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		final int len = c.length;

		for (int i = 0; i < len; i++) {
			// 12288 is U+3000, the ideographic space, and it becomes the ASCII space 32.
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			} else if (c[i] > 65280 && c[i] < 65375) {
				// Reached only for 65281 through 65374 (U+FF01 to U+FF5E, the full-width forms of
				// '!' to '~'). Subtracting 65248 lands on 33 to 126; for example, full-width 'A'
				// 65313 - 65248 = 65, ASCII 'A'. The bounds are exclusive, so 65280 and 65375 keep
				// their values.
				c[i] = (char) (c[i] - 65248);
				continue;
			} else {
				// Characters outside both ranges, plain ASCII among them, fall here and keep their
				// value.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Drops the first 16 chars of the literal. The digit prefix fills indexes 0 to 9, '/' is 10,
	 * "DCIM" is 11 to 14 and '/' is 15, so substring(16) returns "Camera". A literal shorter than
	 * 16 chars would make substring throw StringIndexOutOfBoundsException.
	 */
	public String getDcimPath() {
		String dcimPath2 = "1325126367/DCIM/Camera";

		return dcimPath2
				.substring(16);
	}

	/**
	 * Compares references with ==, not contents. "asdna12356" + 78 is a compile-time constant
	 * folded into the interned literal "asdna1235678". Its text differs from "test123456", so the
	 * two can never be the same object, and the method returns false, boxed as Boolean.FALSE.
	 */
	public Boolean isEqualRef() {
		String english1 = "test123456";
		String english2 = "asdna12356" + 78;
		Boolean what = english1 == english2;

		return what;
	}

	/**
	 * Lowercases only the first char, and only when Character.isUpperCase accepts it. It adds 32,
	 * the distance between ASCII 'A'-'Z' and 'a'-'z'. Here 'A' (65) becomes 'a' (97), followed by
	 * substring(1) unchanged.
	 */
	public String decapitalize() {
		String input = "Asd首字母小写";

		// charAt(0) needs a non-empty string; an empty literal would throw
		// StringIndexOutOfBoundsException here.
		if (!Character.isUpperCase(input.charAt(0))) {
			// no need to decapitalize
			return input;
		}
		// The (char) cast is needed because char + int is an int; without it String.valueOf would
		// give the digits "97" instead of a letter.
		return String.valueOf((char) (input.charAt(0) + 32))
				+ input.substring(1);
	}

	/**
	 * Inverse of the half-width mapping. ASCII space 32 becomes 12288, and printable ASCII 33 to
	 * 126 gains 65248; for example, '!' 33 becomes 65281. Every char of this literal is a CJK
	 * character above 126, so all of them fall through and the output equals the input.
	 */
	public String toFullWidth() {

		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		final int len = c.length;

		for (int i = 0; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			} else if (c[i] > 32 && c[i] < 127) {
				// Bounds are exclusive: 32 was handled just above, and 127 is a control char that
				// is left alone.
				c[i] = (char) (c[i] + 65248);
				continue;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);

	}

	/**
	 * Returns 16. 8 * 2 is folded at compile time, and boxing a value between -128 and 127 yields
	 * the same cached Integer on every call.
	 */
	public Integer getMaxLength() {

		return 8 * 2;
	}

	

	/**
	 * Reports whether str contains any of the 13 one-character entries. String.contains matches
	 * literal text, so none of them acts as a pattern. The loop stops at the first hit.
	 */
	public Boolean containsSpecialChar() {
		Boolean isCharContained = false;

		String str = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		// Trace: "(", ")" and "*" are absent, "+" is found on the fourth pass, the loop breaks and
		// true is returned. The '-', '@' and ',' in the literal are not in the list and play no
		// part.
		for (int i = 0; i < specialChars.length; i++) {
			if (str.contains(specialChars[i])) {
				isCharContained = true;
				break;
			}
		}

		return isCharContained;

	}

	/**
	 * Same two literals as isEqualRef, so the reference test again gives false.
	 */
	public Boolean isEqualRef2() {
		String english1 = "test123456";
		String english2 = "asdna12356" + 78;
		Boolean what = english1 == english2;

		return what;
	}

	/**
	 * Same offsets and the same literal as toHalfWidth, so it returns the identical string.
	 */
	public String toHalfWidth2() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		final int len = c.length;

		for (int i = 0; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
				continue;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Only the locals are renamed; the == test and its false result are as in isEqualRef.
	 */
	public Boolean isEqualRef3() {
		String sequences = "test123456";
		String contents = "asdna12356" + 78;
		Boolean result = sequences == contents;

		return result;
	}

	/**
	 * Same algorithm with renamed variables. index runs from 0 to size - 1 over the copied array,
	 * and size is read once because the array length never changes.
	 */
	public String toHalfWidth3() {
		String string = " abweb12356a123xhjecj";
		char[] inputs = string.toCharArray();
		final int size = inputs.length;

		for (int index = 0; index < size; index++) {
			if (inputs[index] == 12288) {
				inputs[index] = (char) 32;
				continue;
			} else if (inputs[index] > 65280 && inputs[index] < 65375) {
				inputs[index] = (char) (inputs[index] - 65248);
				continue;
			} else {
				inputs[index] = inputs[index];
			}
		}
		return new String(inputs);
	}

	/**
	 * Same search on the same text; it also returns true as soon as "+" is reached.
	 */
	public Boolean containsSpecialChar2() {
		Boolean isCharContained = false;

		String str = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (str.contains(specialChars[i])) {
				isCharContained = true;
				break;
			}
		}

		return isCharContained;

	}

	public Boolean containsSpecialChar3() {
		Boolean isCharContained = false;

		String str = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (str.contains(specialChars[i])) {
				isCharContained = true;
				break;
			}
		}

		return isCharContained;

	}

	/**
	 * Same offset 16 on the same path literal, giving "Camera".
	 */
	public String getDcimPath2() {
		String dcimPath2 = "1325126367/DCIM/Camera";

		return dcimPath2
				.substring(16);
	}

	public Boolean containsSpecialChar4() {
		Boolean isCharContained = false;

		String str = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (str.contains(specialChars[i])) {
				isCharContained = true;
				break;
			}
		}

		return isCharContained;

	}

	/**
	 * Identical to decapitalize apart from the local's name: 'A' becomes 'a' and the remaining
	 * chars are kept.
	 */
	public String decapitalize2() {
		String sWithUpperCase = "Asd首字母小写";

		if (!Character.isUpperCase(sWithUpperCase.charAt(0))) {
			// no need to decapitalize
			return sWithUpperCase;
		}
		return String.valueOf((char) (sWithUpperCase.charAt(0) + 32))
				+ sWithUpperCase.substring(1);
	}

	/**
	 * Also the boxed constant 16.
	 */
	public Integer getMaxLength2() {

		return 8 * 2;
	}

	/**
	 * Same conversion as toFullWidth; no char of this literal lies in 32 to 126, so nothing
	 * changes.
	 */
	public String toFullWidth2() {

		String result = "转化为全角字符";
		char[] inputs = result.toCharArray();
		final int size = inputs.length;

		for (int index = 0; index < size; index++) {
			if (inputs[index] == 32) {
				inputs[index] = (char) 12288;
				continue;
			} else if (inputs[index] > 32 && inputs[index] < 127) {
				inputs[index] = (char) (inputs[index] + 65248);
				continue;
			} else {
				inputs[index] = inputs[index];
			}
		}
		return new String(inputs);

	}

	/**
	 * Substring from index 16 again; the path literal is unchanged, so the result is "Camera".
	 */
	public String getDcimPath3() {
		String path = "1325126367/DCIM/Camera";

		return path
				.substring(16);
	}

	/**
	 * Same first-letter rule; a literal starting with a lowercase letter would be returned
	 * unchanged by the early return.
	 */
	public String decapitalize3() {
		String string = "Asd首字母小写";

		if (!Character.isUpperCase(string.charAt(0))) {
			// no need to decapitalize
			return string;
		}
		return String.valueOf((char) (string.charAt(0) + 32))
				+ string.substring(1);
	}

	/**
	 * Copy of the punctuation search; the entry list is rebuilt on each call.
	 */
	public Boolean containsSpecialChar5() {
		Boolean isCharContained = false;

		String str = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (str.contains(specialChars[i])) {
				isCharContained = true;
				break;
			}
		}

		return isCharContained;

	}

	public Boolean containsSpecialChar6() {
		Boolean isCharContained = false;

		String str = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (str.contains(specialChars[i])) {
				isCharContained = true;
				break;
			}
		}

		return isCharContained;

	}

	/**
	 * Same fixed cut at 16.
	 */
	public String getDcimPath4() {
		String path = "1325126367/DCIM/Camera";

		return path
				.substring(16);
	}

	public String getDcimPath5() {
		String path = "1325126367/DCIM/Camera";

		return path
				.substring(16);
	}

	public String getDcimPath6() {
		String path = "1325126367/DCIM/Camera";

		return path
				.substring(16);
	}

	/**
	 * Again adds 32 to the upper-case first char only.
	 */
	public String decapitalize4() {
		String string = "Asd首字母小写";

		if (!Character.isUpperCase(string.charAt(0))) {
			// no need to decapitalize
			return string;
		}
		return String.valueOf((char) (string.charAt(0) + 32))
				+ string.substring(1);
	}

	public String getDcimPath7() {
		String path = "1325126367/DCIM/Camera";

		return path
				.substring(16);
	}

	/**
	 * Same mapping; for a space or ASCII 33 to 126 in the literal the output would change, but
	 * this literal has neither.
	 */
	public String toFullWidth3() {

		String result = "转化为全角字符";
		char[] inputs = result.toCharArray();
		final int size = inputs.length;

		for (int index = 0; index < size; index++) {
			if (inputs[index] == 32) {
				inputs[index] = (char) 12288;
				continue;
			} else if (inputs[index] > 32 && inputs[index] < 127) {
				inputs[index] = (char) (inputs[index] + 65248);
				continue;
			} else {
				inputs[index] = inputs[index];
			}
		}
		return new String(inputs);

	}

	public String decapitalize5() {
		String string = "Asd首字母小写";

		if (!Character.isUpperCase(string.charAt(0))) {
			// no need to decapitalize
			return string;
		}
		return String.valueOf((char) (string.charAt(0) + 32))
				+ string.substring(1);
	}

	/**
	 * Same scan; it stops on "+" with true.
	 */
	public Boolean containsSpecialChar7() {
		Boolean isCharContained = false;

		String str = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (str.contains(specialChars[i])) {
				isCharContained = true;
				break;
			}
		}

		return isCharContained;

	}

	/**
	 * Returns 16 like the other length methods.
	 */
	public Integer getMaxLength3() {

		return 8 * 2;
	}

	public String getDcimPath8() {
		String path = "1325126367/DCIM/Camera";

		return path
				.substring(16);
	}

	public String getDcimPath9() {
		String path = "1325126367/DCIM/Camera";

		return path
				.substring(16);
	}

	/**
	 * Same list and text, so the result is true.
	 */
	public Boolean containsSpecialChar8() {
		Boolean isCharContained = false;

		String str = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (str.contains(specialChars[i])) {
				isCharContained = true;
				break;
			}
		}

		return isCharContained;

	}

	public Boolean containsSpecialChar9() {
		Boolean isCharContained = false;

		String str = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (str.contains(specialChars[i])) {
				isCharContained = true;
				break;
			}
		}

		return isCharContained;

	}

	/**
	 * Same full-width conversion, with the loop bounded by the array length read once.
	 */
	public String toFullWidth4() {

		String result = "转化为全角字符";
		char[] inputs = result.toCharArray();
		final int size = inputs.length;

		for (int index = 0; index < size; index++) {
			if (inputs[index] == 32) {
				inputs[index] = (char) 12288;
				continue;
			} else if (inputs[index] > 32 && inputs[index] < 127) {
				inputs[index] = (char) (inputs[index] + 65248);
				continue;
			} else {
				inputs[index] = inputs[index];
			}
		}
		return new String(inputs);

	}

	public String getDcimPath10() {
		String path = "1325126367/DCIM/Camera";

		return path
				.substring(16);
	}

	/**
	 * Copy of the search; break skips the nine entries after "+".
	 */
	public Boolean containsSpecialChar10() {
		Boolean isCharContained = false;

		String str = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (str.contains(specialChars[i])) {
				isCharContained = true;
				break;
			}
		}

		return isCharContained;

	}

	public String getDcimPath11() {
		String path = "1325126367/DCIM/Camera";

		return path
				.substring(16);
	}

	/**
	 * 8 * 2, the same constant.
	 */
	public Integer getMaxLength4() {

		return 8 * 2;
	}

	public Boolean containsSpecialChar11() {
		Boolean isCharContained = false;

		String str = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (str.contains(specialChars[i])) {
				isCharContained = true;
				break;
			}
		}

		return isCharContained;

	}

	public Integer getMaxLength5() {

		return 8 * 2;
	}

	/**
	 * Same as toFullWidth; chars above 126 keep their value.
	 */
	public String toFullWidth5() {

		String result = "转化为全角字符";
		char[] inputs = result.toCharArray();
		final int size = inputs.length;

		for (int index = 0; index < size; index++) {
			if (inputs[index] == 32) {
				inputs[index] = (char) 12288;
				continue;
			} else if (inputs[index] > 32 && inputs[index] < 127) {
				inputs[index] = (char) (inputs[index] + 65248);
				continue;
			} else {
				inputs[index] = inputs[index];
			}
		}
		return new String(inputs);

	}

	/**
	 * Distinct constant texts compared by reference, so the result is false.
	 */
	public Boolean isEqualRef4() {
		String sequences = "test123456";
		String contents = "asdna12356" + 78;
		Boolean result = sequences == contents;

		return result;
	}

	/**
	 * Copy of decapitalize; the (char) cast again keeps the result a letter.
	 */
	public String decapitalize6() {
		String string = "Asd首字母小写";

		if (!Character.isUpperCase(string.charAt(0))) {
			// no need to decapitalize
			return string;
		}
		return String.valueOf((char) (string.charAt(0) + 32))
				+ string.substring(1);
	}

	public Boolean containsSpecialChar12() {
		Boolean isCharContained = false;

		String str = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (str.contains(specialChars[i])) {
				isCharContained = true;
				break;
			}
		}

		return isCharContained;

	}

	public String getDcimPath12() {
		String path = "1325126367/DCIM/Camera";

		return path
				.substring(16);
	}

	/**
	 * Same conversion on the same literal.
	 */
	public String toFullWidth6() {

		String result = "转化为全角字符";
		char[] inputs = result.toCharArray();
		final int size = inputs.length;

		for (int index = 0; index < size; index++) {
			if (inputs[index] == 32) {
				inputs[index] = (char) 12288;
				continue;
			} else if (inputs[index] > 32 && inputs[index] < 127) {
				inputs[index] = (char) (inputs[index] + 65248);
				continue;
			} else {
				inputs[index] = inputs[index];
			}
		}
		return new String(inputs);

	}

	/**
	 * Half-width mapping with the array copy; the 12288 and 65281 to 65374 rules apply.
	 */
	public String toHalfWidth4() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		final int len = c.length;

		for (int i = 0; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
				continue;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same as toHalfWidth; chars below 65281, other than 12288, are kept.
	 */
	public String toHalfWidth5() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		final int len = c.length;

		for (int i = 0; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
				continue;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth7() {

		String result = "转化为全角字符";
		char[] inputs = result.toCharArray();
		final int size = inputs.length;

		for (int index = 0; index < size; index++) {
			if (inputs[index] == 32) {
				inputs[index] = (char) 12288;
				continue;
			} else if (inputs[index] > 32 && inputs[index] < 127) {
				inputs[index] = (char) (inputs[index] + 65248);
				continue;
			} else {
				inputs[index] = inputs[index];
			}
		}
		return new String(inputs);

	}

	/**
	 * Renamed copy of the half-width loop.
	 */
	public String toHalfWidth6() {
		String string = " abweb12356a123xhjecj";
		char[] inputs = string.toCharArray();
		final int size = inputs.length;

		for (int index = 0; index < size; index++) {
			if (inputs[index] == 12288) {
				inputs[index] = (char) 32;
				continue;
			} else if (inputs[index] > 65280 && inputs[index] < 65375) {
				inputs[index] = (char) (inputs[index] - 65248);
				continue;
			} else {
				inputs[index] = inputs[index];
			}
		}
		return new String(inputs);
	}

	public String getDcimPath13() {
		String path = "1325126367/DCIM/Camera";

		return path
				.substring(16);
	}

	/**
	 * Reference comparison of two different constants, so it returns false.
	 */
	public Boolean isEqualRef5() {
		String sequences = "test123456";
		String contents = "asdna12356" + 78;
		Boolean result = sequences == contents;

		return result;
	}

	public Boolean isEqualRef6() {
		String sequences = "test123456";
		String contents = "asdna12356" + 78;
		Boolean result = sequences == contents;

		return result;
	}

	public Boolean isEqualRef7() {
		String sequences = "test123456";
		String contents = "asdna12356" + 78;
		Boolean result = sequences == contents;

		return result;
	}

	/**
	 * Constant 16.
	 */
	public Integer getMaxLength6() {

		return 8 * 2;
	}

	public String toFullWidth8() {

		String result = "转化为全角字符";
		char[] inputs = result.toCharArray();
		final int size = inputs.length;

		for (int index = 0; index < size; index++) {
			if (inputs[index] == 32) {
				inputs[index] = (char) 12288;
				continue;
			} else if (inputs[index] > 32 && inputs[index] < 127) {
				inputs[index] = (char) (inputs[index] + 65248);
				continue;
			} else {
				inputs[index] = inputs[index];
			}
		}
		return new String(inputs);

	}

	/**
	 * Same search, giving true.
	 */
	public Boolean containsSpecialChar13() {
		Boolean isCharContained = false;

		String str = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (str.contains(specialChars[i])) {
				isCharContained = true;
				break;
			}
		}

		return isCharContained;

	}

	public Boolean containsSpecialChar14() {
		Boolean isCharContained = false;

		String str = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (str.contains(specialChars[i])) {
				isCharContained = true;
				break;
			}
		}

		return isCharContained;

	}

	/**
	 * Same full-width pass; the literal comes back unchanged.
	 */
	public String toFullWidth9() {

		String result = "转化为全角字符";
		char[] inputs = result.toCharArray();
		final int size = inputs.length;

		for (int index = 0; index < size; index++) {
			if (inputs[index] == 32) {
				inputs[index] = (char) 12288;
				continue;
			} else if (inputs[index] > 32 && inputs[index] < 127) {
				inputs[index] = (char) (inputs[index] + 65248);
				continue;
			} else {
				inputs[index] = inputs[index];
			}
		}
		return new String(inputs);

	}

	public String toFullWidth10() {

		String result = "转化为全角字符";
		char[] inputs = result.toCharArray();
		final int size = inputs.length;

		for (int index = 0; index < size; index++) {
			if (inputs[index] == 32) {
				inputs[index] = (char) 12288;
				continue;
			} else if (inputs[index] > 32 && inputs[index] < 127) {
				inputs[index] = (char) (inputs[index] + 65248);
				continue;
			} else {
				inputs[index] = inputs[index];
			}
		}
		return new String(inputs);

	}

	/**
	 * Last copy of the half-width mapping; it returns the same string as toHalfWidth.
	 */
	public String toHalfWidth7() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		final int len = c.length;

		for (int i = 0; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
				continue;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Counts i from 0 to 10, with the increment in the body rather than in the loop header. It
	 * touches no field and returns nothing, so the ten iterations are its only effect.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10;) {
			i++;
		}
	}

}
