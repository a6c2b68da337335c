/*
 * Parameterless string helpers, each working on a fixed literal rather than on caller input, so
 * every call returns the same value. The width converters shift characters between ASCII and the
 * Unicode fullwidth block by a constant offset. The symbol checks scan a fixed symbol list against
 * a fixed string. The lower-first methods lowercase one leading ASCII capital, the camera getters
 * cut a path literal at index 16, and the sample checks compare two literals by reference. No
 * method reads or writes instance state, so calls need no order.
 */
package app.text26;

/**
 * Declares no fields, so instances are interchangeable and nothing carries over between calls.
 */
public class TextConverter9 {

	// 半角转换为全角
	public String toFullWidth() {
		// The literal holds only CJK ideographs, none of which is a space or in 33..126, so the
		// loop keeps every char and the result equals the literal.
		String text = "转化为全角字符";
		char[] ch = text.toCharArray();
		// Works per UTF-16 char, so each half of a surrogate pair falls into the else branch and
		// is kept as it is.
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == ' ') {
				// 12288 is U+3000, the ideographic space. It is handled on its own because it lies
				// outside the block that the constant offset reaches.
				ch[i] = (char) 12288;
			} else if (ch[i] >= 33 && ch[i] <= 126) {
				// Printable ASCII 33..126 maps to U+FF01..U+FF5E by adding 65248 (0xFEE0). For
				// example, 'A' (65) becomes 65313, fullwidth A.
				ch[i] = (char) (ch[i] + 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	// 全角转换为半角
	public String toHalfWidth() {
		// The literal's ASCII letters and digits lie below 65281, so they pass through unchanged.
		// Only U+3000 or chars in the fullwidth block would change.
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			// Tested before the range check because 12288 is below 65281 and would otherwise be
			// kept as it is.
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				// Inverse of the fullwidth shift: 65281..65374 minus 65248 gives 33..126. For
				// example, fullwidth one (65297) becomes '1' (49).
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Returns the boxed constant 16, the same number the camera-path methods pass to substring as
	 * their start index.
	 */
	public Integer getPathOffset() {
		return 16;
	}

	/**
	 * Same constant as getPathOffset. Autoboxing 16 goes through the Integer cache for -128..127,
	 * so results of separate calls are also == to each other.
	 */
	public Integer getOffsetLength() {
		return 16;
	}

	/**
	 * Same cached Integer 16 as getPathOffset.
	 */
	public Integer getOffsetValue() {
		return 16;
	}

	public String getCameraDirectory() {
		// The literal's second '/' sits at index 15, so substring(16) starts just after it and
		// returns "Camera". A literal shorter than 16 chars would throw
		// StringIndexOutOfBoundsException.
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	public String getCameraFolder() {
		// Same literal and cut as getCameraDirectory, so this also returns "Camera".
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	public String getCameraFolderName() {
		// Same literal and cut; returns "Camera".
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	public String getCameraFolderLabel() {
		// Same literal and cut; returns "Camera".
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	public String getCameraFolderPath() {
		// Same literal and cut; returns "Camera".
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	public String getCameraPath() {
		// Same literal and cut; returns "Camera".
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	/**
	 * Same cached Integer 16 as getPathOffset.
	 */
	public Integer getDefaultOffset() {
		return 16;
	}

	/**
	 * Same cached Integer 16 as getPathOffset.
	 */
	public Integer getOffsetDefault() {
		return 16;
	}

	/**
	 * Same cached Integer 16 as getPathOffset.
	 */
	public Integer getPathOffsetValue() {
		return 16;
	}

	/**
	 * 判断是不是特殊符号
	 */

	public Boolean containsSpecialSymbol() {
		// The list is scanned in order and the method returns at the first entry found in the
		// fixed string. '(', ')' and '*' are absent, and '+', the fourth entry, is present, so the
		// result is true.
		String[] reg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < reg.length; i++) {
			// String.contains is a plain substring test, so entries such as "." and "^" match only
			// their own character, not a regex pattern.
			if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
				return true;
			}
		}
		// Reached only when no entry occurs in the string; with this fixed string the loop returns
		// true before getting here.
		return false;
	}

	/**
	 * Same list and string as containsSpecialSymbol, so this returns true at the '+' entry.
	 */
	public Boolean hasSpecialSymbol() {
		String[] reg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < reg.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same list and string; returns true at '+'.
	 */
	public Boolean containsSymbol() {
		String[] reg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < reg.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same list and string; returns true at '+'.
	 */
	public Boolean containsSpecialSymbolCheck() {
		String[] reg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < reg.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same list and string; returns true at '+'.
	 */
	public Boolean containsSymbolCheck() {
		String[] reg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < reg.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(reg[i])) {
				return true;
			}
		}
		return false;
	}

	// 首字母变成小写

	public String lowerFirstCharacter() {
		// 'A' is uppercase, so the first branch runs and the result is "asd首字母小写".
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			// Adding 'a' - 'A' (32) is the ASCII gap between the cases, so A..Z maps to a..z. For
			// example, 'A' (65) becomes 'a' (97).
			arr[0] += ('a' - 'A');
			// Only arr[0] is taken from the array; the rest of the result is a literal tail, not
			// the remaining chars of str.
			return String.valueOf(arr[0]) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same steps as lowerFirstCharacter; returns "asd首字母小写".
	 */
	public String lowerFirstCase() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr[0]) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same steps as lowerFirstCharacter; returns "asd首字母小写".
	 */
	public String lowerFirstValue() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr[0]) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same steps; returns "asd首字母小写".
	 */
	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr[0]) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same steps; returns "asd首字母小写".
	 */
	public String lowerFirstWord() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr[0]) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same steps; returns "asd首字母小写".
	 */
	public String lowerFirstChar() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr[0]) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same steps; returns "asd首字母小写".
	 */
	public String lowerFirstTitle() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr[0]) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same steps; returns "asd首字母小写".
	 */
	public String lowerFirstName() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr[0]) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same steps; returns "asd首字母小写".
	 */
	public String lowerFirstTerm() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr[0]) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same steps; returns "asd首字母小写".
	 */
	public String lowerFirstTail() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr[0]) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same steps; returns "asd首字母小写".
	 */
	public String lowerFirstHead() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			char[] arr = str.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr[0]) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Returns false: == compares references, and these two different literals are separate String
	 * objects. Equal literals would be interned to one object and give true.
	 */
	public Boolean isSampleEqual() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return str1 == str2;
	}

	/**
	 * Same reference comparison of the same two literals, so false.
	 */
	public Boolean isEqualSample() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return str1 == str2;
	}

	/**
	 * Same reference comparison; false.
	 */
	public Boolean isSampleCheck() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return str1 == str2;
	}

	/**
	 * Same reference comparison; false.
	 */
	public Boolean isSampleFlag() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return str1 == str2;
	}

	/**
	 * Same reference comparison; false.
	 */
	public Boolean isSampleTest() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return str1 == str2;
	}

	/**
	 * Same reference comparison; false.
	 */
	public Boolean isSampleResult() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return str1 == str2;
	}

	/**
	 * Same reference comparison; false.
	 */
	public Boolean isSampleOutcome() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return str1 == str2;
	}

	public void spin() {
		// 空循环，无其他作用
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Same literal and loop as toHalfWidth, so it returns the same string.
	 */
	public String toHalfWidthText() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth.
	 */
	public String toHalfWidthSymbols() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth. Only U+3000 becomes a space; an ASCII space is below
	 * 65281 and is kept.
	 */
	public String toHalfWidthSpace() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toFullWidth, so the ideographs come back unchanged.
	 */
	public String toFullWidthSource() {
		String text = "转化为全角字符";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == ' ') {
				ch[i] = (char) 12288;
			} else if (ch[i] >= 33 && ch[i] <= 126) {
				ch[i] = (char) (ch[i] + 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toFullWidth.
	 */
	public String toFullWidthSequence() {
		String text = "转化为全角字符";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == ' ') {
				ch[i] = (char) 12288;
			} else if (ch[i] >= 33 && ch[i] <= 126) {
				ch[i] = (char) (ch[i] + 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth.
	 */
	public String toHalfWidthBuffer() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth.
	 */
	public String toHalfWidthWord() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toFullWidth. An ASCII space in the input would become 12288, but
	 * this literal has none.
	 */
	public String toFullWidthSpaced() {
		String text = "转化为全角字符";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == ' ') {
				ch[i] = (char) 12288;
			} else if (ch[i] >= 33 && ch[i] <= 126) {
				ch[i] = (char) (ch[i] + 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth.
	 */
	public String toHalfWidthSimple() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth.
	 */
	public String toHalfWidthRaw() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toFullWidth.
	 */
	public String toFullWidthChars() {
		String text = "转化为全角字符";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == ' ') {
				ch[i] = (char) 12288;
			} else if (ch[i] >= 33 && ch[i] <= 126) {
				ch[i] = (char) (ch[i] + 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth.
	 */
	public String toHalfWidthString() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth.
	 */
	public String toHalfWidthValue() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth.
	 */
	public String toHalfWidthCode() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth.
	 */
	public String toHalfWidthPlain() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth.
	 */
	public String toHalfWidthTarget() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth.
	 */
	public String toHalfWidthSeq() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth.
	 */
	public String toHalfWidthBasic() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth.
	 */
	public String toHalfWidthSequence() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth.
	 */
	public String toHalfWidthSource() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toFullWidth.
	 */
	public String toFullWidthSimple() {
		String text = "转化为全角字符";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == ' ') {
				ch[i] = (char) 12288;
			} else if (ch[i] >= 33 && ch[i] <= 126) {
				ch[i] = (char) (ch[i] + 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toFullWidth.
	 */
	public String toFullWidthBuffer() {
		String text = "转化为全角字符";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == ' ') {
				ch[i] = (char) 12288;
			} else if (ch[i] >= 33 && ch[i] <= 126) {
				ch[i] = (char) (ch[i] + 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same reference comparison as isSampleEqual; false.
	 */
	public Boolean isSampleState() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return str1 == str2;
	}

	/**
	 * Same literal and loop as toFullWidth.
	 */
	public String toFullWidthText() {
		String text = "转化为全角字符";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == ' ') {
				ch[i] = (char) 12288;
			} else if (ch[i] >= 33 && ch[i] <= 126) {
				ch[i] = (char) (ch[i] + 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and loop as toHalfWidth.
	 */
	public String toHalfWidthChars() {
		String text = " abweb12356a123xhjecj";
		char[] ch = text.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == 12288) {
				ch[i] = (char) 32;
			} else if (ch[i] >= 65281 && ch[i] <= 65374) {
				ch[i] = (char) (ch[i] - 65248);

			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same reference comparison as isSampleEqual; false.
	 */
	public Boolean isSampleMatch() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return str1 == str2;
	}

}
