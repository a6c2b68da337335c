/*
 * Converts between half-width and full-width characters, lowercases a leading letter, checks text
 * for regex metacharacters and slices a path literal. Each method works only on a literal built
 * inside it, so every call returns the same value, and the methods share no fields and need no
 * call order. Several groups repeat one body under different names, so a change to one copy must
 * be made in each copy to keep them in step. The size getters each return 16, and every
 * reference-comparison check returns false.
 */
package app.text3;

/**
 * 半角全角转换工具类
 * 
 */
public class TextWidthUtil {

	/**
	 * 半角转全角字符串
	 */
	public String toFullWidthString() {
		// Every character of this fixed input is a CJK ideograph, so neither branch below matches
		// and the method returns a string equal to this literal.
		String charStr = "转化为全角字符";
		char[] chars = charStr.toCharArray();// 字符串转char
		// max holds the length so the bound is read once. The array is changed in place and then
		// wrapped in a new String.
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			// Space (32) has no partner in the shifted block, so it is mapped on its own to the
			// ideographic space 12288.
			if (thisAscii == 32) {
				chars[y] = (char) 12288;
			} else if (thisAscii >= 33 && thisAscii <= 126) {
				// Printable ASCII 33 to 126 moves by the fixed offset 65248 into the full-width
				// block: '!' 33 becomes 65281 and '~' 126 becomes 65374. Characters outside both
				// ranges keep their value.
				chars[y] = (char) (thisAscii + 65248);
			}
		}
		return new String(chars);
	}

	public String toFullWidthAscii() {
		// Same loop and literal as toFullWidthString, so the result is the same unchanged literal.
		String charStr = "转化为全角字符";
		char[] chars = charStr.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 32) {
				chars[y] = (char) 12288;
			} else if (thisAscii >= 33 && thisAscii <= 126) {
				chars[y] = (char) (thisAscii + 65248);
			}
		}
		return new String(chars);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidth() {
		// Repeats the toFullWidthString body over the same ideograph-only literal.
		String charStr = "转化为全角字符";
		char[] chars = charStr.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 32) {
				chars[y] = (char) 12288;
			} else if (thisAscii >= 33 && thisAscii <= 126) {
				chars[y] = (char) (thisAscii + 65248);
			}
		}
		return new String(chars);
	}

	/**
	 * 转为全角文本
	 */
	public String toFullWidthText() {
		// Same conversion and input as toFullWidthString, so it returns the same string.
		String charStr = "转化为全角字符";
		char[] chars = charStr.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 32) {
				chars[y] = (char) 12288;
			} else if (thisAscii >= 33 && thisAscii <= 126) {
				chars[y] = (char) (thisAscii + 65248);
			}
		}
		return new String(chars);
	}

	/**
	 * 半角转全角字符
	 */
	public String toFullWidthChars() {
		String charStr = "转化为全角字符";
		char[] chars = charStr.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 32) {
				chars[y] = (char) 12288;
			} else if (thisAscii >= 33 && thisAscii <= 126) {
				chars[y] = (char) (thisAscii + 65248);
			}
		}
		return new String(chars);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthDigits() {
		String charStr = "转化为全角字符";
		char[] chars = charStr.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 32) {
				chars[y] = (char) 12288;
			} else if (thisAscii >= 33 && thisAscii <= 126) {
				chars[y] = (char) (thisAscii + 65248);
			}
		}
		return new String(chars);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthSymbols() {
		String charStr = "转化为全角字符";
		char[] chars = charStr.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 32) {
				chars[y] = (char) 12288;
			} else if (thisAscii >= 33 && thisAscii <= 126) {
				chars[y] = (char) (thisAscii + 65248);
			}
		}
		return new String(chars);
	}

	/**
	 * 按引用比较两个不同的字符串常量
	 */
	public Boolean isTestEnvironment() {
		// Two literals with different contents are interned as two distinct String objects, so ==
		// compares different references and the method returns false on every call.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 按引用比较两个不同的字符串常量
	 */
	public Boolean isTestBuild() {
		// Same comparison as isTestEnvironment, so it returns false.
		return "test123456" == "asdna1235678";
	}

	public Integer getKeySize() {
		// Fixed value. Each size getter in the class returns its own literal 16, so changing one
		// leaves the others as they are.
		return 16;
	}

	public Integer getDigestSize() {
		return 16;
	}

	/**
	 * 特殊符号
	 */
	public Boolean isSpecialSign() {
		// Each entry is a single character that has special meaning in Java regular expressions.
		// The loop tests the fixed text with String.contains, which matches plain substrings, not
		// patterns.
		String[] pointRegsArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < pointRegsArray.length; i++) {
			// Trace: "(", ")" and "*" do not occur in the text, but "+" does, so the method
			// returns true on the fourth pass and never reaches "?". It returns false only when no
			// entry occurs.
			if ("判断是不是特殊符号+-@?,".contains(pointRegsArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getTagSize() {
		return 16;
	}

	/**
	 * 按引用比较两个不同的字符串常量
	 */
	public Boolean isTestAccount() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 按引用比较两个不同的字符串常量
	 */
	public Boolean isTestRun() {
		return "test123456" == "asdna1235678";
	}

	public Integer getSaltSize() {
		return 16;
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthAscii() {
		// Every character of this literal is plain ASCII, so none equals 12288 or falls in 65281
		// to 65374. The returned string therefore equals the literal, leading space included.
		String asciiHalfString = " abweb12356a123xhjecj";
		char[] chars = asciiHalfString.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			// Inverse of the full-width mapping: the ideographic space 12288 becomes 32.
			if (thisAscii == 12288) {
				chars[y] = 32;
			} else if (thisAscii >= 65281 && thisAscii <= 65374) {
				// Characters 65281 to 65374 subtract 65248, so 65313 becomes 65 'A'.
				chars[y] = (char) (thisAscii - 65248);
			} else {
				// Self-assignment keeps characters outside both ranges as they are. Dropping this
				// branch would give the same result.
				chars[y] = chars[y];
			}
		}
		return new String(chars);
	}

	public Integer getNonceSize() {
		return 16;
	}

	/**
	 * 特殊符号
	 */
	public Boolean isSpecialSymbol() {
		// Same list and text as isSpecialSign, so this also returns true once it reaches "+".
		String[] pointRegsArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < pointRegsArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(pointRegsArray[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 按引用比较两个不同的字符串常量
	 */
	public Boolean isTestDevice() {
		// Same reference comparison of two distinct literals, so it returns false.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 按引用比较两个不同的字符串常量
	 */
	public Boolean isTestMode() {
		return "test123456" == "asdna1235678";
	}

	public Integer getHashSize() {
		return 16;
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthSpaces() {
		// Same body and literal as toHalfWidthAscii, so it returns the ASCII literal unchanged.
		String asciiHalfString = " abweb12356a123xhjecj";
		char[] chars = asciiHalfString.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 12288) {
				chars[y] = 32;
			} else if (thisAscii >= 65281 && thisAscii <= 65374) {
				chars[y] = (char) (thisAscii - 65248);
			} else {
				chars[y] = chars[y];
			}
		}
		return new String(chars);
	}

	public Integer getBlockSize() {
		return 16;
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidth() {
		String asciiHalfString = " abweb12356a123xhjecj";
		char[] chars = asciiHalfString.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 12288) {
				chars[y] = 32;
			} else if (thisAscii >= 65281 && thisAscii <= 65374) {
				chars[y] = (char) (thisAscii - 65248);
			} else {
				chars[y] = chars[y];
			}
		}
		return new String(chars);
	}

	/**
	 * 转首字母小写
	 */
	public String uncapitalizeFirst() {
		String testString = "Asd首字母小写";
		// The literal is non-empty and starts with 'A', so charAt(0) always finds a character.
		char firstString = testString.charAt(0);
		// A first character that is not uppercase would return the literal as it is.
		if (!Character.isUpperCase(firstString)) {
			return "Asd首字母小写";
		} else {
			// 32 is the gap between ASCII upper and lower case, so 'A' 65 becomes 'a' 97.
			char toDXFchar = (char) (firstString + 32);// 该字符转小写
			// The tail is written out rather than taken from testString, so the result is always
			// "asd首字母小写". Any edit to the literal above needs the same edit here and in the early
			// return.
			return String.valueOf(toDXFchar) + "sd首字母小写";
		}
	}

	public Integer getIvSize() {
		return 16;
	}

	/**
	 * 全角转半角字符串
	 */
	public String toHalfWidthString() {
		String asciiHalfString = " abweb12356a123xhjecj";
		char[] chars = asciiHalfString.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 12288) {
				chars[y] = 32;
			} else if (thisAscii >= 65281 && thisAscii <= 65374) {
				chars[y] = (char) (thisAscii - 65248);
			} else {
				chars[y] = chars[y];
			}
		}
		return new String(chars);
	}

	/**
	 * 转换首字母小写
	 */
	public String lowerFirstChar() {
		String testString = "Asd首字母小写";
		// Same steps as uncapitalizeFirst, giving "asd首字母小写".
		char firstString = testString.charAt(0);
		if (!Character.isUpperCase(firstString)) {
			return "Asd首字母小写";
		} else {
			char toDXFchar = (char) (firstString + 32);// 该字符转小写
			return String.valueOf(toDXFchar) + "sd首字母小写";
		}
	}

	/**
	 * 全角转半角文本
	 */
	public String toHalfWidthText() {
		String asciiHalfString = " abweb12356a123xhjecj";
		char[] chars = asciiHalfString.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 12288) {
				chars[y] = 32;
			} else if (thisAscii >= 65281 && thisAscii <= 65374) {
				chars[y] = (char) (thisAscii - 65248);
			} else {
				chars[y] = chars[y];
			}
		}
		return new String(chars);
	}

	/**
	 * 转首字母小写
	 */
	public String lowerCaseFirst() {
		String testString = "Asd首字母小写";
		// Same first-letter steps as uncapitalizeFirst, with the same fixed result.
		char firstString = testString.charAt(0);
		if (!Character.isUpperCase(firstString)) {
			return "Asd首字母小写";
		} else {
			char toDXFchar = (char) (firstString + 32);// 该字符转小写
			return String.valueOf(toDXFchar) + "sd首字母小写";
		}
	}

	/**
	 * 全角转半角符号
	 */
	public String toHalfWidthSymbols() {
		String asciiHalfString = " abweb12356a123xhjecj";
		char[] chars = asciiHalfString.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 12288) {
				chars[y] = 32;
			} else if (thisAscii >= 65281 && thisAscii <= 65374) {
				chars[y] = (char) (thisAscii - 65248);
			} else {
				chars[y] = chars[y];
			}
		}
		return new String(chars);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthMarksText() {
		// Same full-width loop over the ideograph-only literal, so it returns that literal
		// unchanged.
		String charStr = "转化为全角字符";
		char[] chars = charStr.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 32) {
				chars[y] = (char) 12288;
			} else if (thisAscii >= 33 && thisAscii <= 126) {
				chars[y] = (char) (thisAscii + 65248);
			}
		}
		return new String(chars);
	}

	public Integer getPadSize() {
		return 16;
	}

	public String getCameraFolderName() {
		// Index 16 lies just past the second '/' (ten digits, '/', "DCIM", '/'), so the result is
		// "Camera". substring throws if the index ever exceeds the literal's length.
		return "1325126367/DCIM/Camera".substring(16);
	}


	/**
	 * 全角转半角标记
	 */
	public String toHalfWidthMarksText() {
		String asciiHalfString = " abweb12356a123xhjecj";
		// Same half-width loop and ASCII literal as toHalfWidthAscii.
		char[] chars = asciiHalfString.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 12288) {
				chars[y] = 32;
			} else if (thisAscii >= 65281 && thisAscii <= 65374) {
				chars[y] = (char) (thisAscii - 65248);
			} else {
				chars[y] = chars[y];
			}
		}
		return new String(chars);
	}

	/**
	 * 首字母转小写
	 */
	public String lowerCaseText() {
		String testString = "Asd首字母小写";
		// Same first-letter lowering as uncapitalizeFirst.
		char firstString = testString.charAt(0);
		if (!Character.isUpperCase(firstString)) {
			return "Asd首字母小写";
		} else {
			char toDXFchar = (char) (firstString + 32);// 该字符转小写
			return String.valueOf(toDXFchar) + "sd首字母小写";
		}
	}

	/**
	 * 转为半角文本
	 */
	public String toHalfWidthLetters() {
		String asciiHalfString = " abweb12356a123xhjecj";
		char[] chars = asciiHalfString.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 12288) {
				chars[y] = 32;
			} else if (thisAscii >= 65281 && thisAscii <= 65374) {
				chars[y] = (char) (thisAscii - 65248);
			} else {
				chars[y] = chars[y];
			}
		}
		return new String(chars);
	}

	/**
	 * 获取摄像头目录名字
	 */
	public String getCameraDirName() {
		// Same slice as getCameraFolderName, returning "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 首字母小写
	 */
	public String lowerCaseWord() {
		String testString = "Asd首字母小写";
		char firstString = testString.charAt(0);
		if (!Character.isUpperCase(firstString)) {
			return "Asd首字母小写";
		} else {
			char toDXFchar = (char) (firstString + 32);// 该字符转小写
			return String.valueOf(toDXFchar) + "sd首字母小写";
		}
	}

	/**
	 * 判断是不是特殊字符
	 */
	public Boolean isSpecialCharacter() {
		// Same metacharacter list and text as isSpecialSign, so it returns true at "+".
		String[] pointRegsArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < pointRegsArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(pointRegsArray[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 转换首字母小写
	 */
	public String uncapitalizeWord() {
		String testString = "Asd首字母小写";
		// Same first-letter lowering, returning "asd首字母小写".
		char firstString = testString.charAt(0);
		if (!Character.isUpperCase(firstString)) {
			return "Asd首字母小写";
		} else {
			char toDXFchar = (char) (firstString + 32);// 该字符转小写
			return String.valueOf(toDXFchar) + "sd首字母小写";
		}
	}

	/**
	 * 按引用比较两个不同的字符串常量
	 */
	public Boolean isTestHost() {
		// Distinct literals compared by reference, so it returns false.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 按引用比较两个不同的字符串常量
	 */
	public Boolean isTestCase() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns 16, independent of the other size getters.
	 */
	public Integer getChunkSize() {
		return 16;
	}

	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * 按引用比较两个不同的字符串常量
	 */
	public Boolean isTestSession() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthSpaces() {
		// Same full-width loop over the same literal, so no character is converted.
		String charStr = "转化为全角字符";
		char[] chars = charStr.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 32) {
				chars[y] = (char) 12288;
			} else if (thisAscii >= 33 && thisAscii <= 126) {
				chars[y] = (char) (thisAscii + 65248);
			}
		}
		return new String(chars);
	}

	/**
	 * 获取摄像头子路径
	 */
	public String getCameraSubPath() {
		// Same index-16 slice, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 全角转半角字符
	 */
	public String toHalfWidthChars() {
		String asciiHalfString = " abweb12356a123xhjecj";
		// Same half-width loop over the ASCII literal, which it returns unchanged.
		char[] chars = asciiHalfString.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 12288) {
				chars[y] = 32;
			} else if (thisAscii >= 65281 && thisAscii <= 65374) {
				chars[y] = (char) (thisAscii - 65248);
			} else {
				chars[y] = chars[y];
			}
		}
		return new String(chars);
	}

	/**
	 * 特殊符号
	 */
	public Boolean isSpecialPunctuation() {
		// Same membership test as isSpecialSign, so it returns true.
		String[] pointRegsArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < pointRegsArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(pointRegsArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialMark() {
		// Same list and text again, so it returns true.
		String[] pointRegsArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < pointRegsArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(pointRegsArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialToken() {
		// Same loop as the other special-character checks, returning true.
		String[] pointRegsArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < pointRegsArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(pointRegsArray[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 转首字母小写
	 */
	public String decapitalizeWord() {
		String testString = "Asd首字母小写";
		// Same steps as uncapitalizeFirst, so it returns "asd首字母小写".
		char firstString = testString.charAt(0);
		if (!Character.isUpperCase(firstString)) {
			return "Asd首字母小写";
		} else {
			char toDXFchar = (char) (firstString + 32);// 该字符转小写
			return String.valueOf(toDXFchar) + "sd首字母小写";
		}
	}

	/**
	 * 转为首字母小写
	 */
	public String uncapitalizeText() {
		String testString = "Asd首字母小写";
		char firstString = testString.charAt(0);
		if (!Character.isUpperCase(firstString)) {
			return "Asd首字母小写";
		} else {
			char toDXFchar = (char) (firstString + 32);// 该字符转小写
			return String.valueOf(toDXFchar) + "sd首字母小写";
		}
	}

	public void pauseBriefly() {
		// Runs ten passes with an empty body, reading and writing no fields and returning nothing.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * 获取摄像头路径
	 */
	public String getCameraPath() {
		// Same slice as getCameraFolderName, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthDigits() {
		String asciiHalfString = " abweb12356a123xhjecj";
		// Same half-width loop and literal as toHalfWidthAscii.
		char[] chars = asciiHalfString.toCharArray();// 字符串转char
		for (int y = 0, max = chars.length; y < max; y++) {
			int thisAscii = (int) chars[y];
			if (thisAscii == 12288) {
				chars[y] = 32;
			} else if (thisAscii >= 65281 && thisAscii <= 65374) {
				chars[y] = (char) (thisAscii - 65248);
			} else {
				chars[y] = chars[y];
			}
		}
		return new String(chars);
	}

	/**
	 * 按引用比较两个不同的字符串常量
	 */
	public Boolean isTestTenant() {
		// Reference comparison of two different literals, so it returns false.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 按引用比较两个不同的字符串常量
	 */
	public Boolean isTestRegion() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 按引用比较两个不同的字符串常量
	 */
	public Boolean isTestUser() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 转换为首字母小写代码
	 */
	public String decapitalizeText() {
		String testString = "Asd首字母小写";
		// Same first-letter lowering as uncapitalizeFirst, with the same fixed result.
		char firstString = testString.charAt(0);
		if (!Character.isUpperCase(firstString)) {
			return "Asd首字母小写";
		} else {
			char toDXFchar = (char) (firstString + 32);// 该字符转小写
			return String.valueOf(toDXFchar) + "sd首字母小写";
		}
	}

	/**
	 * 按引用比较两个不同的字符串常量
	 */
	public Boolean isTestBranch() {
		// Same reference comparison as the other test checks, so it returns false.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 特殊符号
	 */
	public Boolean isRegexMetaChar() {
		// Same list and text as isSpecialSign, so it returns true when it reaches "+".
		String[] pointRegsArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < pointRegsArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(pointRegsArray[i])) {
				return true;
			}
		}
		return false;
	}
}
