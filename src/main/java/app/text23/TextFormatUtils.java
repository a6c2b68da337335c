/*
 * Converts between half-width and full-width characters, lowercases a leading uppercase letter,
 * scans for regex-style symbols, and returns fixed flags, numbers and a path segment. Every method
 * takes no parameters and works on a string literal or constant held in its own body. Many methods
 * have identical bodies and return equal results. No method reads or writes a field, so calls may
 * come in any order and one instance can be shared.
 */
package app.text23;

/**
 * Declares no fields, so an instance carries no state between calls.
 */
public class TextFormatUtils {
	
    // 这是一个判断半角转全角的示例
	// 这是一个无参的判断半角转全角的示例
	public String toFullWidth() {
		
		// The literal is made only of Chinese characters, all far above 126, so each one takes the
		// else branch and the returned string equals the literal.
		char[] charArray = "转化为全角字符".toCharArray();
		int len = charArray.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArray[i] == 32) { // 空格
				charArray[i] = (char) 12288;
			} else if (charArray[i] >= 33 && charArray[i] <= 126) { // 非空格字符，除了空格外，其他字符转换值(加上)即可得到相应的全角字符
				// Worked values: '!' (33) becomes 33 + 65248 = 65281, 'A' (65) becomes 65313, and
				// '~' (126) becomes 65374. These are exactly the bounds toHalfWidth checks, so the
				// two mappings undo each other for every char from 32 to 126.
				charArray[i] = (char) (charArray[i] + 65248);
			} else { // 不在范围内的字符不做转换
				// The self-assignment leaves the char as it was, so anything outside 32..126,
				// including characters that are already full-width, passes through untouched.
				charArray[i] = charArray[i];
			}

		}
		// toCharArray returned a fresh array, so the in-place edits never touch the literal, and
		// the new String is built from the edited array.
		return new String(charArray);
	}
	
	// 这是一个判断全角转半角的示例
	// 这是一个无参的判断全角转半角的示例
	public String toHalfWidth() {
		// Its ASCII letters and digits lie below 65281, so they fall to the else branch unchanged.
		char[] charArray = " abweb12356a123xhjecj".toCharArray();
		int len = charArray.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArray[i] == 12288) { // 空格
				charArray[i] = (char) 32;
			} else if (charArray[i] >= 65281 && charArray[i] <= 65374) { // 非空格字符，除了空格外，其他字符转换值(减去)即可得到相应的半角字符
				// Worked values: 65313 - 65248 = 65 ('A'), and the range ends 65281 and 65374 map
				// back to 33 ('!') and 126 ('~'). Subtracting outside this range could produce
				// control characters, which is why the range is checked first.
				charArray[i] = (char) (charArray[i] - 65248);
			} else { // 不在范围内的字符不做转换
				charArray[i] = charArray[i];
			}

		}
		return new String(charArray);
	}
	
	/**
	 * Uses the same space rule, range and offset as toFullWidth on the same literal, so the two
	 * return equal strings.
	 */
	public String toFullWidthLine() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			
			
			if (chars[i] == 32) { // 空格
				chars[i] = (char)12288;
				
			}else if (chars[i] >= 33 && chars[i] <= 126) { // 非空格字符，除了空格外，其他字符转换值(加上)即可得到相应的全角字符
				chars[i] = (char)(chars[i] + 65248);
				
			} else { // 不在范围内的字符不做转换
				chars[i] = chars[i];
				
			}
			
		}
		return new String(chars);
	}
	
	/**
	 * Uses the same mapping as toHalfWidth on the same literal, so the result matches it char for
	 * char.
	 */
	public String toHalfWidthLine() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			
			
			if (chars[i] == 12288) { // 空格
				chars[i] = (char)32;
				
			}else if (chars[i] >= 65281 && chars[i] <= 65374) { // 非空格字符，除了空格外，其他字符转换值(减去)即可得到相应的半角字符
				chars[i] = (char) (chars[i] - 65248);
				
			} else { // 不在范围内的字符不做转换
				chars[i] = chars[i];
				
			}
			
		}
		return new String(chars);
	}
	
	/**
	 * Keeps the space-before-range order: 32 must be tested first because it sits just below the
	 * 33..126 band and needs its own target, 12288, not 32 + 65248.
	 */
	public String toFullWidthAll() {
		char[] charArr = "转化为全角字符".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 32) { // 空格
				charArr[i] = (char) 12288;
			} else if (charArr[i] >= 33 && charArr[i] <= 126) { // 非空格字符，除了空格外，其他字符转换值(加上)即可得到相应的全角字符
				charArr[i] = (char) (charArr[i] + 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	/**
	 * Same branch order as the other half-width methods; 12288 lies far below 65281, so the two
	 * tests never overlap.
	 */
	public String toHalfWidthAll() {
		char[] charArr = " abweb12356a123xhjecj".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 12288) { // 空格
				charArr[i] = (char) 32;
			} else if (charArr[i] >= 65281 && charArr[i] <= 65374) { // 非空格字符，除了空格外，其他字符转换值(减去)即可得到相应的半角字符
				charArr[i] = (char) (charArr[i] - 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	

	public String toFullWidthText() {
		char[] charText = "转化为全角字符".toCharArray();
		int length = charText.length;
		for (int i = 0; i < length; i++) {
			// Comparing a char with the int 32 widens the char to int, so the test is a plain
			// code-unit comparison.
			if (charText[i] == 32) {
				charText[i] = (char) 12288;
			} else if (charText[i] >= 33 && charText[i] <= 126) {
				// The sum is an int, and the cast narrows it back to char; 126 + 65248 = 65374
				// fits below 65535, so no value wraps.
				charText[i] = (char) (charText[i] + 65248);
			} else {
				charText[i] = charText[i];
			}
		}
		return new String(charText);
	}

	public String toHalfWidthChars() {
		char[] charText = " abweb12356a123xhjecj".toCharArray();
		int length = charText.length;
		for (int i = 0; i < length; i++) {
			// Tests each UTF-16 code unit on its own, so a surrogate pair is compared as two
			// separate units; both halves lie outside 65281..65374 and are kept.
			if (charText[i] == 12288) {
				charText[i] = (char) 32;
			} else if (charText[i] >= 65281 && charText[i] <= 65374) {
				// The cast is required because char minus int yields an int; the smallest input,
				// 65281, gives 33, so the result never goes negative.
				charText[i] = (char) (charText[i] - 65248);
			} else {
				charText[i] = charText[i];
			}
		}
		return new String(charText);
	}
	
	/**
	 * Same conversion again; changing the offset here does not change the other full-width
	 * methods, since each holds its own copy.
	 */
	public String toFullWidthLabel() {
		char[] charArr = "转化为全角字符".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 32) { // 空格
				charArr[i] = (char) 12288;
			} else if (charArr[i] >= 33 && charArr[i] <= 126) { // 非空格字符，除了空格外，其他字符转换值(加上)即可得到相应的全角字符
				charArr[i] = (char) (charArr[i] + 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	/**
	 * Equivalent to toHalfWidth, with its own local array per call.
	 */
	public String toHalfWidthPlain() {
		char[] charArr = " abweb12356a123xhjecj".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 12288) { // 空格
				charArr[i] = (char) 32;
			} else if (charArr[i] >= 65281 && charArr[i] <= 65374) { // 非空格字符，除了空格外，其他字符转换值(减去)即可得到相应的半角字符
				charArr[i] = (char) (charArr[i] - 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	public String toFullWidthPlain() {
		char[] charArr = "转化为全角字符".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 32) { // 空格
				charArr[i] = (char) 12288;
			} else if (charArr[i] >= 33 && charArr[i] <= 126) { // 非空格字符，除了空格外，其他字符转换值(加上)即可得到相应的全角字符
				charArr[i] = (char) (charArr[i] + 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	/**
	 * The loop runs len times over a seven-char array; the bound is read once before the loop,
	 * which is correct because the array length never changes.
	 */
	public String toFullWidthRaw() {
		char[] charArr = "转化为全角字符".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 32) { // 空格
				charArr[i] = (char) 12288;
			} else if (charArr[i] >= 33 && charArr[i] <= 126) { // 非空格字符，除了空格外，其他字符转换值(加上)即可得到相应的全角字符
				charArr[i] = (char) (charArr[i] + 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	public String toFullWidthMark() {
		char[] charArr = "转化为全角字符".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 32) { // 空格
				charArr[i] = (char) 12288;
			} else if (charArr[i] >= 33 && charArr[i] <= 126) { // 非空格字符，除了空格外，其他字符转换值(加上)即可得到相应的全角字符
				charArr[i] = (char) (charArr[i] + 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	
	
	public String toFullWidthSymbol() {
		char[] charArr = "转化为全角字符".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 32) { // 空格
				charArr[i] = (char) 12288;
			} else if (charArr[i] >= 33 && charArr[i] <= 126) { // 非空格字符，除了空格外，其他字符转换值(加上)即可得到相应的全角字符
				charArr[i] = (char) (charArr[i] + 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	
	/**
	 * A change to the literal here affects only this method's result.
	 */
	public String toFullWidthWord() {
		char[] charArr = "转化为全角字符".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 32) { // 空格
				charArr[i] = (char) 12288;
			} else if (charArr[i] >= 33 && charArr[i] <= 126) { // 非空格字符，除了空格外，其他字符转换值(加上)即可得到相应的全角字符
				charArr[i] = (char) (charArr[i] + 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	
	public String toFullWidthValue() {
		char[] charArr = "转化为全角字符".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 32) { // 空格
				charArr[i] = (char) 12288;
			} else if (charArr[i] >= 33 && charArr[i] <= 126) { // 非空格字符，除了空格外，其他字符转换值(加上)即可得到相应的全角字符
				charArr[i] = (char) (charArr[i] + 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	
	public String toFullWidthPhrase() {
		char[] charArr = "转化为全角字符".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 32) { // 空格
				charArr[i] = (char) 12288;
			} else if (charArr[i] >= 33 && charArr[i] <= 126) { // 非空格字符，除了空格外，其他字符转换值(加上)即可得到相应的全角字符
				charArr[i] = (char) (charArr[i] + 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	
	/**
	 * Same mapping; any input char in 33..126 would come back as its full-width form, here none
	 * do.
	 */
	public String toFullWidthToken() {
		char[] charArr = "转化为全角字符".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 32) { // 空格
				charArr[i] = (char) 12288;
			} else if (charArr[i] >= 33 && charArr[i] <= 126) { // 非空格字符，除了空格外，其他字符转换值(加上)即可得到相应的全角字符
				charArr[i] = (char) (charArr[i] + 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	
	public String toFullWidthCode() {
		char[] charArr = "转化为全角字符".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 32) { // 空格
				charArr[i] = (char) 12288;
			} else if (charArr[i] >= 33 && charArr[i] <= 126) { // 非空格字符，除了空格外，其他字符转换值(加上)即可得到相应的全角字符
				charArr[i] = (char) (charArr[i] + 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	
	public String toFullWidthDigits() {
		char[] charArr = "转化为全角字符".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 32) { // 空格
				charArr[i] = (char) 12288;
			} else if (charArr[i] >= 33 && charArr[i] <= 126) { // 非空格字符，除了空格外，其他字符转换值(加上)即可得到相应的全角字符
				charArr[i] = (char) (charArr[i] + 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	
	/**
	 * Same reverse mapping; an input of the full-width form 'Ａ' (65313) would come back as 'A'.
	 */
	public String toHalfWidthPhrase() {
		char[] charArr = " abweb12356a123xhjecj".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 12288) { // 空格
				charArr[i] = (char) 32;
			} else if (charArr[i] >= 65281 && charArr[i] <= 65374) { // 非空格字符，除了空格外，其他字符转换值(减去)即可得到相应的半角字符
				charArr[i] = (char) (charArr[i] - 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	
	public String toHalfWidthValue() {
		char[] charArr = " abweb12356a123xhjecj".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 12288) { // 空格
				charArr[i] = (char) 32;
			} else if (charArr[i] >= 65281 && charArr[i] <= 65374) { // 非空格字符，除了空格外，其他字符转换值(减去)即可得到相应的半角字符
				charArr[i] = (char) (charArr[i] - 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	
	public String toHalfWidthSpace() {
		char[] charArr = " abweb12356a123xhjecj".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 12288) { // 空格
				charArr[i] = (char) 32;
			} else if (charArr[i] >= 65281 && charArr[i] <= 65374) { // 非空格字符，除了空格外，其他字符转换值(减去)即可得到相应的半角字符
				charArr[i] = (char) (charArr[i] - 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	
	/**
	 * Same as the other half-width methods; an empty literal would skip the loop and return an
	 * empty string.
	 */
	public String toHalfWidthString() {
		char[] charArr = " abweb12356a123xhjecj".toCharArray();
		int len = charArr.length;
		for (int i = 0; i < len; i++) {
			// 半角空格为32,全角空格为12288，差别为12256，所以以下为特殊处理
			if (charArr[i] == 12288) { // 空格
				charArr[i] = (char) 32;
			} else if (charArr[i] >= 65281 && charArr[i] <= 65374) { // 非空格字符，除了空格外，其他字符转换值(减去)即可得到相应的半角字符
				charArr[i] = (char) (charArr[i] - 65248);
			} else { // 不在范围内的字符不做转换
				charArr[i] = charArr[i];
			}

		}
		return new String(charArr);
	}
	
	
	
	
	/**
	 * == compares object references, and two literals with different contents are different String
	 * objects, so this is false on every call and is autoboxed to Boolean.FALSE.
	 */
	public Boolean isDebugMode() {
		return "test123456" == "asdna1235678";
	}
	
	/**
	 * Uses the same literal comparison as isDebugMode, so it also returns false on every call.
	 */
	public Boolean isVerbose() {
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isStrictMode() {
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isLegacyMode() {
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isCacheEnabled() {
		return "test123456" == "asdna1235678";
	}
	
	/**
	 * Same constant comparison, so the result is false regardless of any other state.
	 */
	public Boolean isSecretEnabled() {
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isPreviewEnabled() {
		return "test123456" == "asdna1235678";
	}
	
	/**
	 * Returns false like the other flag methods; none of them ever changes its answer.
	 */
	public Boolean isDirty() {
		return "test123456" == "asdna1235678";
	}
	
	
	/**
	 * The int 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127, so
	 * each call hands back the same Integer instance.
	 */
	public Integer getThreadCount() {
		return 16;
	}
	
	public Integer getMaxRetry() {
		return 16;
	}
	
	public Integer getTimeoutMillis() {
		return 16;
	}
	
	public Integer getChunkSize() {
		return 16;
	}
	
	public Integer getBatchSize() {
		return 16;
	}
	
	public Integer getQueueSize() {
		return 16;
	}
	
	/**
	 * Returns the same 16 as the other getters; no getter varies between calls.
	 */
	public Integer getIndexOffset() {
		return 16;
	}
	
	public Integer getPageSize() {
		return 16;
	}
	
	public Integer getIntervalCount() {
		return 16;
	}
	
	public String getCameraDirPath() {
		// Worked index: "1000000000" is 10 chars and "/DCIM" brings the length to 15, so index 15
		// is the second slash and substring(16) returns "Camera".
		return "1000000000/DCIM/Camera".substring(16);
	}
	
	public String getCameraRoot() {
		return "1000000000/DCIM/Camera".substring(16);
	}
	
	public String getCameraDir() {
		return "1000000000/DCIM/Camera".substring(16);
	}
	
	public String getCameraBase() {
		return "1000000000/DCIM/Camera".substring(16);
	}
	
	public String getCameraFolder() {
		return "1000000000/DCIM/Camera".substring(16);
	}
	
	/**
	 * Same substring, so the result is "Camera"; the index must stay no greater than the literal's
	 * length of 22, or substring throws.
	 */
	public String getCameraPath() {
		return "1000000000/DCIM/Camera".substring(16);
	}
	
	public String getCameraFolderName() {
		return "1000000000/DCIM/Camera".substring(16);
	}
	
	public void spinWait() {
		// The body is empty, so the loop runs ten times, changes nothing and the method returns.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	public String decapitalizeTitle() {
		String title = "Asd首字母小写";
		// If the first char is NOT uppercase, return as-is
		if (!Character.isUpperCase(title.charAt(0))) {
			// A first char that is not an uppercase letter, such as a digit or a Chinese
			// character, is returned unchanged.
			return title;
		} else {
			// 'A' (65) + 32 = 97 ('a'), because 32 is the ASCII distance between upper and lower
			// case. The cast matters: without it the int 97 would be concatenated and the result
			// would be "97sd首字母小写" rather than "asd首字母小写".
			return (char) (title.charAt(0) + 32) + title.substring(1);
		}
	}
	
	
	
	public String decapitalizeName() {
		// charAt(0) needs a non-empty string; an empty literal would throw
		// StringIndexOutOfBoundsException before any test runs.
		final String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		}
		// With the else dropped, the early return alone separates the two cases; the result is
		// "asd首字母小写" as in decapitalizeTitle.
		return (char) (name.charAt(0) + 32) + name.substring(1);
	}
	public String decapitalizeText() {
		final String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		}
		return (char) (name.charAt(0) + 32) + name.substring(1);
	}
	
	
	public String decapitalizeWord() {
		String input = "Asd首字母小写";
		// If the first char is NOT uppercase, return as-is
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		} else {
			// substring(1) keeps everything after the first char, so only index 0 changes.
			return (char) (input.charAt(0) + 32) + input.substring(1);
		}
	}
	
	
	public String decapitalizeHead() {
		String input = "Asd首字母小写";
		// If the first char is NOT uppercase, return as-is
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		} else {
			return (char) (input.charAt(0) + 32) + input.substring(1);
		}
	}
	
	
	public String decapitalizeKey() {
		String input = "Asd首字母小写";
		// If the first char is NOT uppercase, return as-is
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		} else {
			return (char) (input.charAt(0) + 32) + input.substring(1);
		}
	}
	
	
	public String decapitalizeLabel() {
		String input = "Asd首字母小写";
		// If the first char is NOT uppercase, return as-is
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		} else {
			return (char) (input.charAt(0) + 32) + input.substring(1);
		}
	}
	
	
	public String decapitalizeFirstChar() {
		String input = "Asd首字母小写";
		// If the first char is NOT uppercase, return as-is
		if (!Character.isUpperCase(input.charAt(0))) {
			return input;
		} else {
			// Same shift of 32 on the first char; this literal gives the same result as every
			// other decapitalize method.
			return (char) (input.charAt(0) + 32) + input.substring(1);
		}
	}
	
	
	public Boolean hasSpecialChar() {
		String str = "判断是不是特殊符号+-@?,";
		// Each entry is a one-char string; "\\" is a single backslash, written doubled because of
		// Java escaping.
		String[] strEnCharts = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strEnCharts.length; i++) {
			// contains does a literal substring search, not a regex match, so symbols such as "+"
			// and "?" need no escaping.
			if (str.contains(strEnCharts[i])) {
				// Entries are checked in array order, so with this literal the loop stops at "+"
				// (index 3) and returns true before it reaches "?".
				return true;
			}
		}
		// Reached only when none of the 13 entries occurs in the string, for example with an empty
		// string.
		return false;
	}
	
	
	
	
	public Boolean isSpecialMark() {
		String str = "判断是不是特殊符号+-@?,";
		String[] strEnCharts = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strEnCharts.length; i++) {
			if (str.contains(strEnCharts[i])) {
				return true;
			}
		}
		return false;
	}
	
	
	
	public Boolean containsSpecialChar() {
		String content = "判断是不是特殊符号+-@?,";
		String[] specs = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specs.length; i++) {
			// Same scan as hasSpecialChar; the first match ends the loop, so later entries are
			// never checked.
			if (content.contains(specs[i])) {
				return true;
			}
		}
		return false;
	}
	
	
	
	public Boolean isSpecialCharacter() {
		String value = "判断是不是特殊符号+-@?,";
		String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < chars.length; i++) {
			if (value.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}
	
	
	
	public Boolean isSpecialToken() {
		String input = "判断是不是特殊符号+-@?,";
		String[] entries = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < entries.length; i++) {
			if (input.contains(entries[i])) {
				return true;
			}
		}
		return false;
	}
	
	
	
	public Boolean isReservedChar() {
		String str = "判断是不是特殊符号+-@?,";
		// Despite the variable name, no regex is compiled; each entry is matched as plain text.
		String[] regexList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regexList.length; i++) {
			if (str.contains(regexList[i])) {
				return true;
			}
		}
		return false;
	}
	
	
	
	public Boolean isRegexSymbol() {
		String str = "判断是不是特殊符号+-@?,";
		String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if (str.contains(symbols[i])) {
				// Returns true for this literal through the "+" entry, as every method in this
				// group does.
				return true;
			}
		}
		return false;
	}
	
}
