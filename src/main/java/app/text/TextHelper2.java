/*
 * Holds parameterless methods with no shared fields. The text methods compute their results only
 * from string literals in their own bodies, so every call returns the same value. These methods
 * cover full-width and half-width character conversion, a scan for regex metacharacters,
 * lowercasing an initial letter, and a fixed slice of a path; other methods return a constant.
 * Numbered variants repeat their unnumbered form line for line, so a change to one routine must be
 * copied into each variant to keep them in step.
 */
package app.text;

/**
 * Has no fields and no declared constructor, so an instance carries no state and any two instances
 * give identical results.
 */
public class TextHelper2 {

	public String getCameraFolderName() {
		// Index 16 is just past the second slash. The ten leading digits take indices 0–9, '/' is
		// 10, "DCIM" is 11–14 and '/' is 15, so the result is "Camera". A prefix of a different
		// length would need a different offset.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Maps printable ASCII to its full-width form. Space 32 becomes ideographic space 12288
	 * (U+3000), and 33–126 are shifted by 65248 (0xFEE0) into 65281–65374, so 'A' 65 becomes
	 * 65313. Every character of this literal is a CJK ideograph above 126, so each takes the last
	 * branch and the returned string equals the literal.
	 */
	public String toFullWidth() {
		// toCharArray returns a newly allocated array, so the in-place edits below leave the
		// literal itself untouched.
		char [] inputArray = "转化为全角字符".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			// Space needs its own test because the shift would turn 32 into 65280, which lies
			// outside the 65281–65374 full-width block.
			if (inputArray[i] == 32) {
				inputArray[i] = (char) 12288;
			} else if ((33 <= inputArray[i]) && (inputArray[i] <= 126)) {
				// The largest result is 126 + 65248 = 65374, still below 65536, so the cast back
				// to char loses nothing.
				inputArray[i] = (char) (inputArray[i] + 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	/**
	 * Returns true as soon as the literal contains any of the 13 listed regex metacharacters,
	 * checked in array order with String.contains. The literal holds '+' and '?', so the loop
	 * stops at index 3 ("+") and returns true. It returns false only when no entry occurs.
	 */
	public Boolean isSpecialChar() {
		// The entry "\\" is the single backslash character. '-', '@' and ',' are not in the list
		// and never cause a match.
		String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; ++i) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns 16 (hex 0x10), autoboxed to an Integer.
	 */
	public Integer getMaxLength() {
		return 0x10;
	}

	/**
	 * Same mapping and literal as toFullWidth, so it returns the same unchanged string.
	 */
	public String toFullWidth2() {
		char [] inputArray = "转化为全角字符".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 32) {
				inputArray[i] = (char) 12288;
			} else if ((33 <= inputArray[i]) && (inputArray[i] <= 126)) {
				inputArray[i] = (char) (inputArray[i] + 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	public Boolean isMatchingTestKey() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same scan as isSpecialChar; it also stops at "+" and returns true.
	 */
	public Boolean isSpecialChar2() {
		String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; ++i) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isMatchingTestKey2() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Identical to toFullWidth; all characters fall through to the unchanged branch.
	 */
	public String toFullWidth3() {
		char [] inputArray = "转化为全角字符".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 32) {
				inputArray[i] = (char) 12288;
			} else if ((33 <= inputArray[i]) && (inputArray[i] <= 126)) {
				inputArray[i] = (char) (inputArray[i] + 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	/**
	 * Same constant 16 as getMaxLength, stored separately in this copy.
	 */
	public Integer getMaxLength2() {
		return 0x10;
	}

	/**
	 * Reverses the full-width mapping. 12288 becomes space 32, and 65281–65374 are shifted down by
	 * 65248, so 65313 becomes 'A' 65. This literal is plain ASCII, and its leading space is 32
	 * rather than 12288, so no branch changes anything and the input comes back as is.
	 */
	public String toHalfWidth() {
		char [] inputArray = " abweb12356a123xhjecj".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 12288) {
				inputArray[i] = (char) 32;
			} else if ((65281 <= inputArray[i]) && (inputArray[i] <= 65374)) {
				inputArray[i] = (char) (inputArray[i] - 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	/**
	 * Same conversion and literal as toHalfWidth, returning the unchanged ASCII string.
	 */
	public String toHalfWidth2() {
		char [] inputArray = " abweb12356a123xhjecj".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 12288) {
				inputArray[i] = (char) 32;
			} else if ((65281 <= inputArray[i]) && (inputArray[i] <= 65374)) {
				inputArray[i] = (char) (inputArray[i] - 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	public Integer getMaxLength3() {
		return 0x10;
	}

	/**
	 * Copy of toHalfWidth. Its result depends only on the literal below.
	 */
	public String toHalfWidth3() {
		char [] inputArray = " abweb12356a123xhjecj".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 12288) {
				inputArray[i] = (char) 32;
			} else if ((65281 <= inputArray[i]) && (inputArray[i] <= 65374)) {
				inputArray[i] = (char) (inputArray[i] - 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	public Boolean isMatchingTestKey3() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Copy of isSpecialChar; the match on "+" makes it return true.
	 */
	public Boolean isSpecialChar3() {
		String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; ++i) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copy of toHalfWidth with the same literal and result.
	 */
	public String toHalfWidth4() {
		char [] inputArray = " abweb12356a123xhjecj".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 12288) {
				inputArray[i] = (char) 32;
			} else if ((65281 <= inputArray[i]) && (inputArray[i] <= 65374)) {
				inputArray[i] = (char) (inputArray[i] - 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	/**
	 * Copy of toFullWidth, so it returns the literal unchanged.
	 */
	public String toFullWidth4() {
		char [] inputArray = "转化为全角字符".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 32) {
				inputArray[i] = (char) 12288;
			} else if ((33 <= inputArray[i]) && (inputArray[i] <= 126)) {
				inputArray[i] = (char) (inputArray[i] + 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	public String toFullWidth5() {
		char [] inputArray = "转化为全角字符".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 32) {
				inputArray[i] = (char) 12288;
			} else if ((33 <= inputArray[i]) && (inputArray[i] <= 126)) {
				inputArray[i] = (char) (inputArray[i] + 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	/**
	 * Lowercases only the first character and leaves the rest alone. If that character is not
	 * uppercase, the literal comes back unchanged. Here 'A' is uppercase, so 65 + 32 gives 97 'a',
	 * and the result is "asd首字母小写".
	 */
	public String toLowerCaseFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// The +32 offset is the ASCII gap between 'A'–'Z' and 'a'–'z'. The tail "sd首字母小写" is a
		// separate literal that must match the source string from index 1 onward, or different
		// text gets spliced in.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isSpecialChar4() {
		String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; ++i) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copy of isSpecialChar returning true.
	 */
	public Boolean isSpecialChar5() {
		String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; ++i) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copy of getCameraFolderName. Offset 16 yields "Camera" from this exact literal.
	 */
	public String getCameraFolderName2() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getMaxLength4() {
		return 0x10;
	}

	public Boolean isSpecialChar6() {
		String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; ++i) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copy of toFullWidth; no character lies in 32–126.
	 */
	public String toFullWidth6() {
		char [] inputArray = "转化为全角字符".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 32) {
				inputArray[i] = (char) 12288;
			} else if ((33 <= inputArray[i]) && (inputArray[i] <= 126)) {
				inputArray[i] = (char) (inputArray[i] + 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	public String toFullWidth7() {
		char [] inputArray = "转化为全角字符".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 32) {
				inputArray[i] = (char) 12288;
			} else if ((33 <= inputArray[i]) && (inputArray[i] <= 126)) {
				inputArray[i] = (char) (inputArray[i] + 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	/**
	 * Another copy returning 16.
	 */
	public Integer getMaxLength5() {
		return 0x10;
	}

	public Boolean isMatchingTestKey4() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialChar7() {
		String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; ++i) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copy of toLowerCaseFirst. Both the first-character test and the hard-coded tail rely on the
	 * literal starting with 'A'.
	 */
	public String toLowerCaseFirst2() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isSpecialChar8() {
		String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; ++i) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public String toLowerCaseFirst3() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Copy of getCameraFolderName returning "Camera".
	 */
	public String getCameraFolderName3() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toLowerCaseFirst4() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isMatchingTestKey5() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Copy of toLowerCaseFirst returning "asd首字母小写".
	 */
	public String toLowerCaseFirst5() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String getCameraFolderName4() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getMaxLength6() {
		return 0x10;
	}

	/**
	 * Copy of toFullWidth returning the literal unchanged.
	 */
	public String toFullWidth8() {
		char [] inputArray = "转化为全角字符".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 32) {
				inputArray[i] = (char) 12288;
			} else if ((33 <= inputArray[i]) && (inputArray[i] <= 126)) {
				inputArray[i] = (char) (inputArray[i] + 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	public Boolean isSpecialChar9() {
		String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; ++i) {
			if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isMatchingTestKey6() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Copy of toHalfWidth; the plain ASCII input passes through untouched.
	 */
	public String toHalfWidth5() {
		char [] inputArray = " abweb12356a123xhjecj".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 12288) {
				inputArray[i] = (char) 32;
			} else if ((65281 <= inputArray[i]) && (inputArray[i] <= 65374)) {
				inputArray[i] = (char) (inputArray[i] - 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	public Boolean isMatchingTestKey7() {
		return "test123456" == "asdna1235678";
	}

	public Integer getMaxLength7() {
		return 0x10;
	}

	public Integer getMaxLength8() {
		return 0x10;
	}

	public Boolean isMatchingTestKey8() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Copy of toHalfWidth with the same input and result.
	 */
	public String toHalfWidth6() {
		char [] inputArray = " abweb12356a123xhjecj".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 12288) {
				inputArray[i] = (char) 32;
			} else if ((65281 <= inputArray[i]) && (inputArray[i] <= 65374)) {
				inputArray[i] = (char) (inputArray[i] - 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	public Integer getMaxLength9() {
		return 0x10;
	}

	public Integer getMaxLength10() {
		return 0x10;
	}

	public Boolean isMatchingTestKey9() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Copy of toLowerCaseFirst. The check and the splice must change together if the literal
	 * changes.
	 */
	public String toLowerCaseFirst6() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Integer getMaxLength11() {
		return 0x10;
	}

	/**
	 * Copy of toHalfWidth returning its literal.
	 */
	public String toHalfWidth7() {
		char [] inputArray = " abweb12356a123xhjecj".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 12288) {
				inputArray[i] = (char) 32;
			} else if ((65281 <= inputArray[i]) && (inputArray[i] <= 65374)) {
				inputArray[i] = (char) (inputArray[i] - 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	public String toLowerCaseFirst7() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toHalfWidth8() {
		char [] inputArray = " abweb12356a123xhjecj".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 12288) {
				inputArray[i] = (char) 32;
			} else if ((65281 <= inputArray[i]) && (inputArray[i] <= 65374)) {
				inputArray[i] = (char) (inputArray[i] - 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	/**
	 * Copy of toFullWidth returning its literal.
	 */
	public String toFullWidth9() {
		char [] inputArray = "转化为全角字符".toCharArray();
		int length = inputArray.length;
		for (int i=0; i < length; i++) {
			if (inputArray[i] == 32) {
				inputArray[i] = (char) 12288;
			} else if ((33 <= inputArray[i]) && (inputArray[i] <= 126)) {
				inputArray[i] = (char) (inputArray[i] + 65248);
			} else {
				inputArray[i] = inputArray[i];
			}
		}
		return new String(inputArray);
	}

	public Boolean isMatchingTestKey10() {
		return "test123456" == "asdna1235678";
	}

	public Integer getMaxLength12() {
		return 0x10;
	}

	/**
	 * Copy of getCameraFolderName. The slice starts at index 16, just after "DCIM/".
	 */
	public String getCameraFolderName5() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getMaxLength13() {
		return 0x10;
	}

	public Boolean isMatchingTestKey11() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Copy of toLowerCaseFirst; it turns the leading 'A' into 'a' and keeps the rest as written.
	 */
	public String toLowerCaseFirst8() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

}
