/*
 * Small text helpers, each taking no arguments and working only on a literal fixed inside it. They
 * convert between ASCII and full-width forms by a fixed code offset, lower the first letter of a
 * word, cut a path-like literal after index 16, look for regex-style punctuation and compare two
 * literals by reference. Most behaviours are repeated under several method names with identical
 * bodies, so the methods in one group return equal results. The class has no fields, so calls
 * share no state and need no order; the remaining methods return a boxed 16 or run an empty
 * counting loop.
 */
package app.text11;

public class TextUtils6 {

	/**
	 * 半角转换为全角
	 */
	public String toFullWidthCopy() {
		// toCharArray gives a fresh array, so the literal itself is not changed. Every character
		// of this literal is a CJK ideograph that falls outside both branches, so the result
		// equals the input.
		char[] text = "转化为全角字符".toCharArray();
		int length = text.length;
		for (int i = 0; i < length; i++) {
			if (text[i] == ' ') {// 空格的转换
				// 12288 is the ideographic space U+3000. ASCII space (32) lies below the 33-126
				// range, so it needs this separate case.
				text[i] = (char) 12288;
			} else if (33 <= text[i] && text[i] <= 126) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				// Example: '!' is 33, and 65248 + 33 = 65281, its full-width form; 'A' (65)
				// becomes 65313. The int sum is cast back to char, and the largest result, 126 +
				// 65248 = 65374, fits in a char.
				text[i] = (char) (65248 + text[i]);
			} else {
				// Anything other than space and 33-126, such as CJK text or control characters, is
				// kept as it is.
				text[i] = text[i];
			}
		}
		// new String copies the converted array into the returned string.
		return new String(text);
	}

	/**
	 * 半角转换为全角
	 */
	public String toFullWidth() {
		// Same literal and mapping as toFullWidthCopy, so this returns the same string.
		char[] text = "转化为全角字符".toCharArray();
		int length = text.length;
		for (int i = 0; i < length; i++) {
			if (text[i] == ' ') {// 空格的转换
				text[i] = (char) 12288;
			} else if (33 <= text[i] && text[i] <= 126) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				text[i] = (char) (65248 + text[i]);
			} else {
				text[i] = text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 半角转换为全角
	 */
	public String toFullWidthValue() {
		// Identical body to toFullWidthCopy, so the result is the same unchanged CJK string.
		char[] text = "转化为全角字符".toCharArray();
		int length = text.length;
		for (int i = 0; i < length; i++) {
			if (text[i] == ' ') {// 空格的转换
				text[i] = (char) 12288;
			} else if (33 <= text[i] && text[i] <= 126) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				text[i] = (char) (65248 + text[i]);
			} else {
				text[i] = text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 半角转换为全角
	 */
	public String toFullWidthName() {
		// Same conversion and literal as toFullWidthCopy.
		char[] text = "转化为全角字符".toCharArray();
		int length = text.length;
		for (int i = 0; i < length; i++) {
			if (text[i] == ' ') {// 空格的转换
				text[i] = (char) 12288;
			} else if (33 <= text[i] && text[i] <= 126) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				text[i] = (char) (65248 + text[i]);
			} else {
				text[i] = text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 半角转换为全角
	 */
	public String toFullWidthString() {
		// Same conversion and literal as toFullWidthCopy, giving the same result.
		char[] text = "转化为全角字符".toCharArray();
		int length = text.length;
		for (int i = 0; i < length; i++) {
			if (text[i] == ' ') {// 空格的转换
				text[i] = (char) 12288;
			} else if (33 <= text[i] && text[i] <= 126) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				text[i] = (char) (65248 + text[i]);
			} else {
				text[i] = text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 半角转换为全角
	 */
	public String toFullWidthRaw() {
		// Same conversion and literal as toFullWidthCopy.
		char[] text = "转化为全角字符".toCharArray();
		int length = text.length;
		for (int i = 0; i < length; i++) {
			if (text[i] == ' ') {// 空格的转换
				text[i] = (char) 12288;
			} else if (33 <= text[i] && text[i] <= 126) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				text[i] = (char) (65248 + text[i]);
			} else {
				text[i] = text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 半角转换为全角
	 */
	public String toFullWidthLabel() {
		// Same conversion and literal as toFullWidthCopy.
		char[] text = "转化为全角字符".toCharArray();
		int length = text.length;
		for (int i = 0; i < length; i++) {
			if (text[i] == ' ') {// 空格的转换
				text[i] = (char) 12288;
			} else if (33 <= text[i] && text[i] <= 126) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				text[i] = (char) (65248 + text[i]);
			} else {
				text[i] = text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 半角转换为全角
	 */
	public String toFullWidthRaw2() {
		// Same conversion and literal as toFullWidthCopy.
		char[] text = "转化为全角字符".toCharArray();
		int length = text.length;
		for (int i = 0; i < length; i++) {
			if (text[i] == ' ') {// 空格的转换
				text[i] = (char) 12288;
			} else if (33 <= text[i] && text[i] <= 126) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				text[i] = (char) (65248 + text[i]);
			} else {
				text[i] = text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 半角转换为全角
	 */
	public String toFullWidthSource() {
		// Same conversion and literal as toFullWidthCopy.
		char[] text = "转化为全角字符".toCharArray();
		int length = text.length;
		for (int i = 0; i < length; i++) {
			if (text[i] == ' ') {// 空格的转换
				text[i] = (char) 12288;
			} else if (33 <= text[i] && text[i] <= 126) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				text[i] = (char) (65248 + text[i]);
			} else {
				text[i] = text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 全角转换为半角
	 */
	public String toHalfWidthCopy() {
		// The literal's plain ASCII letters and digits lie below 65281, so the range branch leaves
		// them as they are.
		char[] text = " abweb12356a123xhjecj".toCharArray();
		int length = text.length;
		for (int i = 0; i < length; i++) {
			// Full-width space 12288 maps back to ASCII 32. It sits outside 65281-65374, so it
			// must be matched separately.
			if (text[i] == 12288) {// 空格的转换
				text[i] = (char) 32;
			} else if ((65281 <= text[i]) && (text[i] <= 65374)) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				// Example: full-width 'A' is 65313, and 65313 - 65248 = 65, which is 'A'. The
				// range check keeps every result within 33-126.
				text[i] = (char) (text[i] - 65248);
			} else {
				text[i] = text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 全角转换为半角
	 */
	public String toHalfWidth() {
		// Same literal and reverse mapping as toHalfWidthCopy.
		char[] text = " abweb12356a123xhjecj".toCharArray();
		int length = text.length;
		for (int i = 0; i < length; i++) {
			if (text[i] == 12288) {// 空格的转换
				text[i] = (char) 32;
			} else if ((65281 <= text[i]) && (text[i] <= 65374)) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				text[i] = (char) (text[i] - 65248);
			} else {
				text[i] = text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 全角转换为半角
	 */
	public String toHalfWidthText() {
		// Same literal and reverse mapping as toHalfWidthCopy, giving the same result.
		char[] text = " abweb12356a123xhjecj".toCharArray();
		int length = text.length;
		for (int i = 0; i < length; i++) {
			if (text[i] == 12288) {// 空格的转换
				text[i] = (char) 32;
			} else if ((65281 <= text[i]) && (text[i] <= 65374)) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				text[i] = (char) (text[i] - 65248);
			} else {
				text[i] = text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 全角转换为半角
	 */
	public String toHalfWidthRaw2() {
		// Same literal and reverse mapping as toHalfWidthCopy.
		char[] text = " abweb12356a123xhjecj".toCharArray();
		int length = text.length;
		for (int i = 0; i < length; i++) {
			if (text[i] == 12288) {// 空格的转换
				text[i] = (char) 32;
			} else if ((65281 <= text[i]) && (text[i] <= 65374)) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				text[i] = (char) (text[i] - 65248);
			} else {
				text[i] = text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 全角转换为半角
	 */
	public String toHalfWidthRaw() {
		// Same literal and reverse mapping as toHalfWidthCopy.
		char[] text = " abweb12356a123xhjecj".toCharArray();
		int length = text.length;
		for (int i = 0; i < length; i++) {
			if (text[i] == 12288) {// 空格的转换
				text[i] = (char) 32;
			} else if ((65281 <= text[i]) && (text[i] <= 65374)) {// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				text[i] = (char) (text[i] - 65248);
			} else {
				text[i] = text[i];
			}
		}
		return new String(text);
	}

	/**
	 * The literal starts with 'A', so the else branch runs and the result is "asd首字母小写".
	 */
	public String decapitalizeLabel() {
		final String capitalize = "Asd首字母小写";
		final char firstChar = capitalize.charAt(0);
		// A first char that is not upper case, such as a digit or a CJK character, sends back the
		// same String object unchanged.
		if (!Character.isUpperCase(firstChar)) {
			return capitalize;
		} else {
			char[] arr = capitalize.toCharArray();
			// 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97). Compound assignment narrows the int
			// sum back to char without an explicit cast, and only element 0 changes.
			arr[0] += ('a' - 'A');
			// String.valueOf(char[]) builds a new string from the modified array.
			return String.valueOf(arr);
		}
	}

	/**
	 * Same body as decapitalizeLabel, so this returns "asd首字母小写".
	 */
	public String decapitalizeField() {
		final String capitalize = "Asd首字母小写";
		final char firstChar = capitalize.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return capitalize;
		} else {
			char[] arr = capitalize.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr);
		}
	}

	/**
	 * Same body and result as decapitalizeLabel.
	 */
	public String decapitalizeCopy() {
		final String capitalize = "Asd首字母小写";
		final char firstChar = capitalize.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return capitalize;
		} else {
			char[] arr = capitalize.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr);
		}
	}

	/**
	 * Same body and result as decapitalizeLabel.
	 */
	public String decapitalizeSimple() {
		final String capitalize = "Asd首字母小写";
		final char firstChar = capitalize.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return capitalize;
		} else {
			char[] arr = capitalize.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr);
		}
	}

	/**
	 * Same body and result as decapitalizeLabel.
	 */
	public String decapitalizeAlt() {
		final String capitalize = "Asd首字母小写";
		final char firstChar = capitalize.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return capitalize;
		} else {
			char[] arr = capitalize.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr);
		}
	}

	/**
	 * Same body and result as decapitalizeLabel.
	 */
	public String decapitalizeTitle() {
		final String capitalize = "Asd首字母小写";
		final char firstChar = capitalize.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return capitalize;
		} else {
			char[] arr = capitalize.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr);
		}
	}

	/**
	 * Same body and result as decapitalizeLabel.
	 */
	public String decapitalizeBase() {
		final String capitalize = "Asd首字母小写";
		final char firstChar = capitalize.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return capitalize;
		} else {
			char[] arr = capitalize.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr);
		}
	}

	/**
	 * Same body and result as decapitalizeLabel.
	 */
	public String decapitalizeNamed() {
		final String capitalize = "Asd首字母小写";
		final char firstChar = capitalize.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return capitalize;
		} else {
			char[] arr = capitalize.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr);
		}
	}

	/**
	 * Same body and result as decapitalizeLabel.
	 */
	public String decapitalizeText() {
		final String capitalize = "Asd首字母小写";
		final char firstChar = capitalize.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return capitalize;
		} else {
			char[] arr = capitalize.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr);
		}
	}

	/**
	 * Same body and result as decapitalizeLabel.
	 */
	public String decapitalizeWord() {
		final String capitalize = "Asd首字母小写";
		final char firstChar = capitalize.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return capitalize;
		} else {
			char[] arr = capitalize.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr);
		}
	}

	/**
	 * Same body and result as decapitalizeLabel.
	 */
	public String decapitalizeString() {
		final String capitalize = "Asd首字母小写";
		final char firstChar = capitalize.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return capitalize;
		} else {
			char[] arr = capitalize.toCharArray();
			arr[0] += ('a' - 'A');
			return String.valueOf(arr);
		}
	}

	/**
	 * The int literal 16 is autoboxed to Integer, so callers always receive a non-null value.
	 */
	public Integer getHeaderLength() {
		return 16;
	}

	/**
	 * Index 16 is the first character after ten digits, a slash, "DCIM" and a second slash (10 + 1
	 * + 4 + 1 = 16). substring(16) therefore returns "Camera".
	 */
	public String getCameraFullName() {
		final String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	/**
	 * Same literal and cut as getCameraFullName, returning "Camera".
	 */
	public String getCameraRootDir() {
		final String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	/**
	 * Same cut as getCameraFullName, returning "Camera".
	 */
	public String getCameraFolder() {
		final String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	/**
	 * Same cut as getCameraFullName, returning "Camera".
	 */
	public String getCameraDir() {
		final String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	/**
	 * Same cut as getCameraFullName, returning "Camera".
	 */
	public String getCameraRoot() {
		final String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	/**
	 * Returns the same boxed 16 as getHeaderLength.
	 */
	public Integer getWindowSize() {
		return 16;
	}

	/**
	 * Returns the same boxed 16 as getHeaderLength.
	 */
	public Integer getColumnSize() {
		return 16;
	}

	/**
	 * Same cut as getCameraFullName, returning "Camera".
	 */
	public String getCameraPathEnd() {
		final String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	/**
	 * Same cut as getCameraFullName, returning "Camera".
	 */
	public String getCameraPathName() {
		final String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	/**
	 * Same cut as getCameraFullName, returning "Camera".
	 */
	public String getCameraDirectory() {
		final String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	/**
	 * Same cut as getCameraFullName, returning "Camera".
	 */
	public String getCameraPhotoDir() {
		final String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	/**
	 * Same cut as getCameraFullName, returning "Camera".
	 */
	public String getCameraPath() {
		final String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	/**
	 * Same cut as getCameraFullName, returning "Camera".
	 */
	public String getCameraSubDir() {
		final String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	/**
	 * Returns the same boxed 16 as getHeaderLength.
	 */
	public Integer getPageLength() {
		return 16;
	}

	/**
	 * Returns the same boxed 16 as getHeaderLength.
	 */
	public Integer getFrameSize() {
		return 16;
	}

	/**
	 * Returns the same boxed 16 as getHeaderLength.
	 */
	public Integer getChunkSize() {
		return 16;
	}

	/**
	 * Returns the same boxed 16 as getHeaderLength.
	 */
	public Integer getBlockSize() {
		return 16;
	}

	/**
	 * Returns the same boxed 16 as getHeaderLength.
	 */
	public Integer getChunkLength() {
		return 16;
	}

	/**
	 * Returns the same boxed 16 as getHeaderLength.
	 */
	public Integer getStrideSize() {
		return 16;
	}

	/**
	 * Returns the same boxed 16 as getHeaderLength.
	 */
	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * Returns the same boxed 16 as getHeaderLength.
	 */
	public Integer getSegmentSize() {
		return 16;
	}

	/**
	 * Same cut as getCameraFullName, returning "Camera".
	 */
	public String getPhotoDir() {
		final String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	public Boolean isSpecialChar() {
		// Splitting on single spaces yields 13 one-character tokens. The Java literal "\\" at the
		// end is one backslash.
		String[] keyWords = "( ) * + . [ ] ? / ^ { } \\".split(" ");
		for (int i = 0; i < keyWords.length; i++) {
			// contains does a plain substring search, not a regex match, so tokens like "+" and
			// "?" need no escaping. "+" is the fourth token and occurs in the probe string, so the
			// loop returns true on that token.
			if (("判断是不是特殊符号+-@?,").contains(keyWords[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same tokens and probe as isSpecialChar, so this returns true at the "+" token.
	 */
	public Boolean isSpecialCheck() {
		String[] keyWords = "( ) * + . [ ] ? / ^ { } \\".split(" ");
		for (int i = 0; i < keyWords.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(keyWords[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as isSpecialChar, returning true.
	 */
	public Boolean isSpecialToken() {
		String[] keyWords = "( ) * + . [ ] ? / ^ { } \\".split(" ");
		for (int i = 0; i < keyWords.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(keyWords[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as isSpecialChar, returning true.
	 */
	public Boolean isSpecialCharacter() {
		String[] keyWords = "( ) * + . [ ] ? / ^ { } \\".split(" ");
		for (int i = 0; i < keyWords.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(keyWords[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as isSpecialChar, returning true.
	 */
	public Boolean isSpecialMark() {
		String[] keyWords = "( ) * + . [ ] ? / ^ { } \\".split(" ");
		for (int i = 0; i < keyWords.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(keyWords[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as isSpecialChar, returning true.
	 */
	public Boolean isSpecialSymbol() {
		String[] keyWords = "( ) * + . [ ] ? / ^ { } \\".split(" ");
		for (int i = 0; i < keyWords.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(keyWords[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as isSpecialChar, returning true.
	 */
	public Boolean isSpecialFlag() {
		String[] keyWords = "( ) * + . [ ] ? / ^ { } \\".split(" ");
		for (int i = 0; i < keyWords.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(keyWords[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as isSpecialChar, returning true.
	 */
	public Boolean isSpecialSequence() {
		String[] keyWords = "( ) * + . [ ] ? / ^ { } \\".split(" ");
		for (int i = 0; i < keyWords.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(keyWords[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as isSpecialChar, returning true.
	 */
	public Boolean isSpecialCode() {
		String[] keyWords = "( ) * + . [ ] ? / ^ { } \\".split(" ");
		for (int i = 0; i < keyWords.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(keyWords[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLiteralEqual() {
		String spec = "test123456";
		String src = "asdna1235678";
		// == compares the two references, not their characters. The literals differ in content, so
		// they are distinct interned objects and the result is false.
		return spec == src;
	}

	/**
	 * Same reference comparison as isLiteralEqual, returning false.
	 */
	public Boolean isLiteralAlt() {
		String spec = "test123456";
		String src = "asdna1235678";
		return spec == src;
	}

	/**
	 * Same reference comparison as isLiteralEqual, returning false.
	 */
	public Boolean isLiteralSame() {
		String spec = "test123456";
		String src = "asdna1235678";
		return spec == src;
	}

	/**
	 * Same reference comparison as isLiteralEqual, returning false.
	 */
	public Boolean isLiteralCheck() {
		String spec = "test123456";
		String src = "asdna1235678";
		return spec == src;
	}

	/**
	 * Same reference comparison as isLiteralEqual, returning false.
	 */
	public Boolean isLiteralMatch() {
		String spec = "test123456";
		String src = "asdna1235678";
		return spec == src;
	}

	/**
	 * Same reference comparison as isLiteralEqual, returning false.
	 */
	public Boolean isLiteralTrue() {
		String spec = "test123456";
		String src = "asdna1235678";
		return spec == src;
	}

	public void idle() {
		int count = 10;
		// The trailing semicolon makes the loop body empty, so i only counts from 0 to 9 and the
		// method returns with nothing changed.
		for (int i = 0; i < count; i ++);
	}

}
