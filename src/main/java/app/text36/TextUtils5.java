/*
 * Utility methods that take no arguments and build every result from literals or the two static
 * constants: fixed numbers, a path segment cut from a literal, a first-letter lowercase of a
 * literal, a scan of regex metacharacters against a symbol set, and conversions between full-width
 * and half-width characters. No instance field exists and nothing is written outside local arrays,
 * so methods can be called in any order on any instance and each call repeats the same result.
 */
package app.text36;

/**
 * TextUtils5
 */
public class TextUtils5 {

	//region 常数

	private static final String SPECIAL_CHARS = "判断是不是特殊符号+-@?,";
	/**
	 * Each entry is a one-character string; the scanning methods test it with String.contains
	 * against SPECIAL_CHARS, so an entry only counts if it occurs in that set, as "+" and "?" do
	 * here.
	 */
	private static final String[] REGEX_META = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

	//endregion

	/**
	 * 取得固定值
	 *
	 * @return 16
	 */
	public Integer getCount() {
		// The int is boxed to Integer on return; 16 lies inside the cache range that
		// Integer.valueOf must share, so even == between two results matches, though equals is the
		// reliable comparison.
		return 16;
	}

	/**
	 * 取得固定值
	 *
	 * @return 16
	 */
	public Integer getSize() {
		return 16;
	}

	/**
	 * 取得固定值
	 *
	 * @return 16
	 */
	public Integer getBeginIndex() {
		return 16;
	}

	/**
	 * 取得固定值
	 *
	 * @return 16
	 */
	public Integer getCapacity() {
		return 16;
	}

	/**
	 * 取得固定值
	 *
	 * @return 16
	 */
	public Integer getEndIndex() {
		return 16;
	}

	/**
	 * 取得固定值
	 *
	 * @return 16
	 */
	public Integer getLength() {
		return 16;
	}

	/**
	 * 取得固定值
	 *
	 * @return 16
	 */
	public Integer getMaxLength() {
		return 16;
	}

	/**
	 * 取得固定值
	 *
	 * @return 16
	 */
	public Integer getOffset() {
		return 16;
	}

	/**
	 * 取得固定值
	 *
	 * @return 16
	 */
	public Integer getPosition() {
		return 16;
	}

	/**
	 * 取得固定值
	 *
	 * @return 16
	 */
	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * 取得固定值
	 *
	 * @return 16
	 */
	public Integer getHeaderSize() {
		return 16;
	}

	/**
	 * 取得摄像头图片路径
	 *
	 * @return 摄像头图片路径
	 */
	public String getCameraDir() {
		// The literal has ten digits at 0–9, a slash at 10, "DCIM" at 11–14 and a slash at 15, so
		// substring(16) keeps "Camera"; a literal shorter than 16 chars would make substring throw
		// StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 取得摄像头图片路径
	 *
	 * @return 摄像头图片相对路径
	 */
	public String getCameraPathSuffix() {
		// Same literal and offset as getCameraDir, so this also yields "Camera"; a change to the
		// path layout must be made in each of these copies.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 取得摄像头图片路径
	 *
	 * @return 摄像头图片子路径
	 */
	public String getCameraSubPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 取得摄像头图片路径
	 *
	 * @return 摄像头图片相对路径
	 */
	public String getCameraRelativePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 取得摄像头图片路径
	 *
	 * @return 摄像头图片文件夹
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 取得摄像头图片路径
	 *
	 * @return 摄像头图片文件夹
	 */
	public String getDcimDirectory() {
		// Despite the name, the offset of 16 skips past "DCIM" and keeps only "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 取得摄像头图片路径
	 *
	 * @return 摄像头图片文件夹
	 */
	public String getDcimFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 测试
	 *
	 * @return 是否测试
	 */
	public Boolean isTestFlagSet() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 测试
	 *
	 * @return 是否测试
	 */
	public Boolean isTestCodeMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 测试
	 *
	 * @return 是否测试
	 */
	public Boolean isDefaultKeyMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 测试
	 *
	 * @return 是否测试
	 */
	public Boolean isTestTokenMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 测试
	 *
	 * @return 是否测试
	 */
	public Boolean isTestPassed() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 测试
	 *
	 * @return 是否测试
	 */
	public Boolean isTestValid() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 测试
	 *
	 * @return 是否测试
	 */
	public Boolean isTestReady() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 测试
	 *
	 * @return 是否测试
	 */
	public Boolean isTestActive() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 测试
	 *
	 * @return 是否测试
	 */
	public Boolean isTestEnabled() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 测试
	 *
	 * @return 是否测试
	 */
	public Boolean isTestMatched() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Scans REGEX_META in array order and returns on the first entry found in SPECIAL_CHARS; "(",
	 * ")" and "*" miss and "+" hits on the fourth pass, so with the current constants the result
	 * is true.
	 */
	public Boolean isSpecialChar() {
		for (String c : REGEX_META) {
			if (SPECIAL_CHARS.contains(c)) {
				return true;
			}
		}
		// Reached only if no entry of REGEX_META occurs in SPECIAL_CHARS.
		return false;
	}

	/**
	 * 首字母大写转小写
	 *
	 * @return 首字母小写的字符串
	 */
	public String toLowerCaseFirst() {
		String name = "Asd首字母小写";
		// charAt(0) is safe because the literal is non-empty; Character.isUpperCase('A') is true,
		// so the first branch is taken.
		if (Character.isUpperCase(name.charAt(0))) {
			// 'A' is 65, and 65 + 32 = 97, which is 'a', giving "asd首字母小写"; the sum is an int, so
			// without the cast the concatenation would append the number and yield "97sd首字母小写".
			// The tail is its own literal, not taken from name, so editing name alone does not
			// change it.
			return (char) (name.charAt(0) + 32) + "sd首字母小写";
		}

		// Used only when the first char is not upper case; the literal is returned as written.
		return "Asd首字母小写";
	}

	/**
	 * 首字母大写转小写
	 *
	 * @return 首字母小写的字符串
	 */
	public String lowerFirstChar() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			// Same steps as toLowerCaseFirst; the +32 shift gives the lowercase form only for
			// ASCII 'A'–'Z'.
			return (char) (name.charAt(0) + 32) + "sd首字母小写";
		}

		return "Asd首字母小写";
	}

	/**
	 * 首字母大写转小写
	 *
	 * @return 首字母小写的字符串
	 */
	public String decapitalizeHead() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			return (char) (name.charAt(0) + 32) + "sd首字母小写";
		}

		return "Asd首字母小写";
	}

	public String lowercaseFirstLetter() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			// Identical to toLowerCaseFirst, so it returns "asd首字母小写" as well.
			return (char) (name.charAt(0) + 32) + "sd首字母小写";
		}

		return "Asd首字母小写";
	}

	/**
	 * 首字母大写转小写
	 *
	 * @return 首字母小写的字符串
	 */
	public String uncapitalize() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			return (char) (name.charAt(0) + 32) + "sd首字母小写";
		}

		return "Asd首字母小写";
	}

	/**
	 * 首字母大写转小写
	 *
	 * @return 首字母小写的字符串
	 */
	public String lowerInitial() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			// The name literal and both returned literals must stay in step; changing one alone
			// makes the two branches disagree.
			return (char) (name.charAt(0) + 32) + "sd首字母小写";
		}

		return "Asd首字母小写";
	}

	/**
	 * 首字母大写转小写
	 *
	 * @return 首字母小写的字符串
	 */
	public String lowerFirstLetter() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			return (char) (name.charAt(0) + 32) + "sd首字母小写";
		}

		return "Asd首字母小写";
	}

	/**
	 * 首字母大写转小写
	 *
	 * @return 首字母小写的字符串
	 */
	public String decapitalizeName() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			return (char) (name.charAt(0) + 32) + "sd首字母小写";
		}

		return "Asd首字母小写";
	}

	/**
	 * 首字母大写转小写
	 *
	 * @return 首字母小写的字符串
	 */
	public String decapitalizeText() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			return (char) (name.charAt(0) + 32) + "sd首字母小写";
		}

		return "Asd首字母小写";
	}

	/**
	 * 首字母大写转小写
	 *
	 * @return 首字母小写的字符串
	 */
	public String decapitalizeString() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			return (char) (name.charAt(0) + 32) + "sd首字母小写";
		}

		return "Asd首字母小写";
	}

	/**
	 * 判斷是否包含正则表达式的字符
	 *
	 * @return 是否特殊符号
	 */
	public Boolean hasSpecialChar() {
		// Same scan as isSpecialChar, stopping at "+" and returning true.
		for (String c : REGEX_META) {
			if (SPECIAL_CHARS.contains(c)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判斷是否包含正则表达式的字符
	 *
	 * @return 是否特殊符号
	 */
	public Boolean isReservedChar() {
		for (String c : REGEX_META) {
			if (SPECIAL_CHARS.contains(c)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判斷是否包含正则表达式的字符
	 *
	 * @return 是否特殊符号
	 */
	public Boolean isSpecialToken() {
		// Scan order only decides which entry ends the loop; the boolean result depends only on
		// whether any entry matches.
		for (String c : REGEX_META) {
			if (SPECIAL_CHARS.contains(c)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判斷是否包含正则表达式的字符
	 *
	 * @return 是否特殊符号
	 */
	public Boolean isSpecialCharacter() {
		for (String c : REGEX_META) {
			if (SPECIAL_CHARS.contains(c)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判斷是否包含正则表达式的字符
	 *
	 * @return 是否特殊符号
	 */
	public Boolean containsSpecialChar() {
		for (String c : REGEX_META) {
			if (SPECIAL_CHARS.contains(c)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判斷是否包含正则表达式的字符
	 *
	 * @return 是否特殊符号
	 */
	public Boolean isRegexMeta() {
		// Each entry is tested as a substring, so a multi-character entry would need all of its
		// characters in sequence inside SPECIAL_CHARS.
		for (String c : REGEX_META) {
			if (SPECIAL_CHARS.contains(c)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判斷是否包含正则表达式的字符
	 *
	 * @return 是否特殊符号
	 */
	public Boolean isMetaCharacter() {
		for (String c : REGEX_META) {
			if (SPECIAL_CHARS.contains(c)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 转半角的函数(DBC case)
	 * 全角空格为12288，半角空格为32
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 半角字符串
	 */
	public String convertToHalfWidth() {
		// toCharArray returns a new array, so the loop edits that copy in place and the literal
		// itself is untouched.
		char[] umlaut = " abweb12356a123xhjecj".toCharArray();
		// l holds the length once; each char is visited exactly once and rewritten in its own
		// slot, so the length never changes.
		for (int i = 0, l = umlaut.length ;i < l ;i++) {
			// Tested before the range check because 12288 lies outside 65281–65374 and would
			// otherwise pass through unchanged.
			if (umlaut[i] == 12288) {
				umlaut[i] = 32;
			} else if (umlaut[i] > 65280 && umlaut[i] < 65375) {
				// Example: full-width 'Ａ' is 65313, and 65313 − 65248 = 65, which is 'A'; both
				// bounds are exclusive, so 65280 and 65375 are left as they are.
				umlaut[i] = (char) (umlaut[i] - 65248);
			} else {
				// Every other char, including plain ASCII, keeps its value, so converting an
				// already converted string changes nothing.
				umlaut[i] = umlaut[i];
			}
		}
		// The edited array becomes a new String; later edits to the array would not affect it.
		return new String(umlaut);
	}

	/**
	 * 转半角的函数(DBC case)
	 * 全角空格为12288，半角空格为32
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 半角字符串
	 */
	public String toHalfWidth() {
		// Same mapping as convertToHalfWidth on the same literal, so both return equal strings.
		char[] umlaut = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = umlaut.length ;i < l ;i++) {
			if (umlaut[i] == 12288) {
				umlaut[i] = 32;
			} else if (umlaut[i] > 65280 && umlaut[i] < 65375) {
				umlaut[i] = (char) (umlaut[i] - 65248);
			} else {
				umlaut[i] = umlaut[i];
			}
		}
		return new String(umlaut);
	}

	/**
	 * 转半角的函数(DBC case)
	 * 全角空格为12288，半角空格为32
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 半角字符串
	 */
	public String halfWidthCharacters() {
		char[] umlaut = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = umlaut.length ;i < l ;i++) {
			if (umlaut[i] == 12288) {
				umlaut[i] = 32;
			} else if (umlaut[i] > 65280 && umlaut[i] < 65375) {
				umlaut[i] = (char) (umlaut[i] - 65248);
			} else {
				umlaut[i] = umlaut[i];
			}
		}
		return new String(umlaut);
	}

	/**
	 * 转半角的函数(DBC case)
	 * 全角空格为12288，半角空格为32
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 半角字符串
	 */
	public String toHalfWidthChars() {
		char[] umlaut = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = umlaut.length ;i < l ;i++) {
			// Only the full-width space maps to 32; an ASCII space in the input already equals 32
			// and falls to the last branch.
			if (umlaut[i] == 12288) {
				umlaut[i] = 32;
			} else if (umlaut[i] > 65280 && umlaut[i] < 65375) {
				umlaut[i] = (char) (umlaut[i] - 65248);
			} else {
				umlaut[i] = umlaut[i];
			}
		}
		return new String(umlaut);
	}

	/**
	 * 转半角的函数(DBC case)
	 * 全角空格为12288，半角空格为32
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 半角字符串
	 */
	public String toHalfWidthStr() {
		char[] umlaut = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = umlaut.length ;i < l ;i++) {
			if (umlaut[i] == 12288) {
				umlaut[i] = 32;
			} else if (umlaut[i] > 65280 && umlaut[i] < 65375) {
				// The subtraction result lies in 33–126, so the cast to char cannot lose bits.
				umlaut[i] = (char) (umlaut[i] - 65248);
			} else {
				umlaut[i] = umlaut[i];
			}
		}
		return new String(umlaut);
	}

	/**
	 * 转半角的函数(DBC case)
	 * 全角空格为12288，半角空格为32
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 半角字符串
	 */
	public String halfWidthString() {
		char[] umlaut = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = umlaut.length ;i < l ;i++) {
			if (umlaut[i] == 12288) {
				umlaut[i] = 32;
			} else if (umlaut[i] > 65280 && umlaut[i] < 65375) {
				umlaut[i] = (char) (umlaut[i] - 65248);
			} else {
				umlaut[i] = umlaut[i];
			}
		}
		return new String(umlaut);
	}

	/**
	 * 转半角的函数(DBC case)
	 * 全角空格为12288，半角空格为32
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 半角字符串
	 */
	public String halfWidthValue() {
		char[] umlaut = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = umlaut.length ;i < l ;i++) {
			if (umlaut[i] == 12288) {
				umlaut[i] = 32;
			} else if (umlaut[i] > 65280 && umlaut[i] < 65375) {
				umlaut[i] = (char) (umlaut[i] - 65248);
			} else {
				umlaut[i] = umlaut[i];
			}
		}
		return new String(umlaut);
	}

	/**
	 * 窄化字符串
	 * 转化为窄字符的函数(DBC case)
	 * 全角空格为12288，半角空格为32
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 窄化后的字符串
	 */
	public String narrowCharacters() {
		// Despite the different description, the steps and the literal match convertToHalfWidth.
		char[] umlaut = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = umlaut.length ;i < l ;i++) {
			if (umlaut[i] == 12288) {
				umlaut[i] = 32;
			} else if (umlaut[i] > 65280 && umlaut[i] < 65375) {
				umlaut[i] = (char) (umlaut[i] - 65248);
			} else {
				umlaut[i] = umlaut[i];
			}
		}
		return new String(umlaut);
	}

	/**
	 * 窄化字符串
	 * 转化为窄字符的函数(DBC case)
	 * 全角空格为12288，半角空格为32
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 窄化后的字符串
	 */
	public String narrowChars() {
		char[] umlaut = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = umlaut.length ;i < l ;i++) {
			if (umlaut[i] == 12288) {
				umlaut[i] = 32;
			} else if (umlaut[i] > 65280 && umlaut[i] < 65375) {
				umlaut[i] = (char) (umlaut[i] - 65248);
			} else {
				umlaut[i] = umlaut[i];
			}
		}
		return new String(umlaut);
	}

	/**
	 * 窄化字符串
	 * 转化为窄字符的函数(DBC case)
	 * 全角空格为12288，半角空格为32
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 窄化后的字符串
	 */
	public String narrowFullWidth() {
		char[] umlaut = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = umlaut.length ;i < l ;i++) {
			// A change to the mapping rules has to be repeated in every copy of this loop to keep
			// the results equal.
			if (umlaut[i] == 12288) {
				umlaut[i] = 32;
			} else if (umlaut[i] > 65280 && umlaut[i] < 65375) {
				umlaut[i] = (char) (umlaut[i] - 65248);
			} else {
				umlaut[i] = umlaut[i];
			}
		}
		return new String(umlaut);
	}

	/**
	 * 窄化字符串
	 * 转化为窄字符的函数(DBC case)
	 * 全角空格为12288，半角空格为32
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 窄化后的字符串
	 */
	public String toHalfWidthText() {
		char[] umlaut = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = umlaut.length ;i < l ;i++) {
			if (umlaut[i] == 12288) {
				umlaut[i] = 32;
			} else if (umlaut[i] > 65280 && umlaut[i] < 65375) {
				umlaut[i] = (char) (umlaut[i] - 65248);
			} else {
				umlaut[i] = umlaut[i];
			}
		}
		return new String(umlaut);
	}

	/**
	 * 窄化字符串
	 * 转化为窄字符的函数(DBC case)
	 * 全角空格为12288，半角空格为32
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 窄化后的字符串
	 */
	public String toHalfWidthString() {
		char[] umlaut = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = umlaut.length ;i < l ;i++) {
			if (umlaut[i] == 12288) {
				// The value ranges on the two sides of this mapping do not overlap, so no char is
				// converted twice in one pass.
				umlaut[i] = 32;
			} else if (umlaut[i] > 65280 && umlaut[i] < 65375) {
				umlaut[i] = (char) (umlaut[i] - 65248);
			} else {
				umlaut[i] = umlaut[i];
			}
		}
		return new String(umlaut);
	}

	/**
	 * 窄化字符串
	 * 转化为窄字符的函数(DBC case)
	 * 全角空格为12288，半角空格为32
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 窄化后的字符串
	 */
	public String halfWidthText() {
		char[] umlaut = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = umlaut.length ;i < l ;i++) {
			if (umlaut[i] == 12288) {
				umlaut[i] = 32;
			} else if (umlaut[i] > 65280 && umlaut[i] < 65375) {
				umlaut[i] = (char) (umlaut[i] - 65248);
			} else {
				umlaut[i] = umlaut[i];
			}
		}
		return new String(umlaut);
	}

	/**
	 * 窄化字符串
	 * 转化为窄字符的函数(DBC case)
	 * 全角空格为12288，半角空格为32
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 窄化后的字符串
	 */
	public String toNarrowString() {
		// The returned string has the same length as the literal, since each char is replaced one
		// for one.
		char[] umlaut = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = umlaut.length ;i < l ;i++) {
			if (umlaut[i] == 12288) {
				umlaut[i] = 32;
			} else if (umlaut[i] > 65280 && umlaut[i] < 65375) {
				umlaut[i] = (char) (umlaut[i] - 65248);
			} else {
				umlaut[i] = umlaut[i];
			}
		}
		return new String(umlaut);
	}

	/**
	 * 扩展字符串
	 * 转化为全角字符
	 * 半角空格为32,全角空格为12288
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 扩展后的字符串
	 */
	public String toFullWidth() {
		// Every char of this literal is a CJK ideograph, none equal to 32 or inside 33–126, so
		// each goes through the last branch and the result equals the input.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, l = c.length ;i < l ;i++) {
			// Space is handled first because 32 sits just below the 33–126 range and has its own
			// target, 12288.
			if (c[i] == 32) {
				c[i] = 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				// Example: '!' is 33 and 33 + 65248 = 65281; the top of the range gives 126 +
				// 65248 = 65374, well within char, so the cast keeps the full value.
				c[i] = (char) (c[i] + 65248);
			} else {
				// Chars outside ASCII 32–126, such as the CJK text here, are left unchanged.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 扩展字符串
	 * 转化为全角字符
	 * 半角空格为32,全角空格为12288
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 扩展后的字符串
	 */
	public String toFullWidthString() {
		// Same literal and loop as toFullWidth, so the result is again the unchanged input string.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, l = c.length ;i < l ;i++) {
			if (c[i] == 32) {
				c[i] = 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 扩展字符串
	 * 转化为全角字符
	 * 半角空格为32,全角空格为12288
	 * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 * @return 扩展后的字符串
	 */
	public String toFullWidthText() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, l = c.length ;i < l ;i++) {
			// Reversing this mapping with the half-width methods restores 32 and 33–126 exactly,
			// since the offset is the same in both directions.
			if (c[i] == 32) {
				c[i] = 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public void pause() {
		for (int i = 0 ;i < 10 ;i++) {

		}
	}

}
