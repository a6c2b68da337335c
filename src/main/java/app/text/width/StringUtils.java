/*
 * Each method builds its result only from literals written inside it and takes no arguments, so
 * every call to a given non-void method returns the same value. The methods fall into families
 * with identical bodies: a scan of regex metacharacters against a sample text, reference
 * comparisons of two literals, first-letter lowercasing, half-width to full-width conversion and
 * its reverse, a constant sixteen, and a fixed substring of a path. There are no fields and no
 * method calls another, so calls may come in any order on any instance.
 */
package app.text.width;

public class StringUtils {

	/**
	 * Sets nothing up, since the class has no fields.
	 */
	public StringUtils() {
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns without changing any state.
	 */
	public void pause(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Scans the keyword list in order and returns true at the first entry found in the fixed
	 * sample text. Trace: "(", ")" and "*" miss, then "+" at index 3 is present, so the result is
	 * true and the remaining entries are never checked. False would need none of the thirteen
	 * entries to occur.
	 */
	public Boolean isSpecialSymbolCheck() {
		// These are the characters with special meaning in regular expressions; "\\" in source is
		// a single backslash.
		String[] keyword = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\" };
		for (int i = 0; i < keyword.length; i++) {
			// String.contains is a plain substring test, not a regex match, so none of these
			// entries needs escaping here.
			if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
				return true;
			}
		}
		return false;

	}
	/**
	 * Same scan as isSpecialSymbolCheck, stopping at "+" with true.
	 */
	public Boolean isSpecialSymbolCheckAll() {
		String[] keyword = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\" };
		for (int i = 0; i < keyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
				return true;
			}
		}
		return false;

	}
	/**
	 * Identical scan; the sample text holds "+" and "?", and "+" is reached first.
	 */
	public Boolean isSpecialSymbolPresent() {
		String[] keyword = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\" };
		for (int i = 0; i < keyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
				return true;
			}
		}
		return false;

	}
	/**
	 * == compares references, not contents; the two literals differ in text, so they are distinct
	 * interned objects and the result is always false.
	 */
	public Boolean isLiteralEqual() {
		return "test123456" == "asdna1235678"; 
	}
	/**
	 * Same reference comparison, so false.
	 */
	public Boolean isLiteralEqualPresent() {
		return "test123456" == "asdna1235678"; 
	}
	public Boolean isLiteralEqualAny() {
		return "test123456" == "asdna1235678"; 
	}
	/**
	 * Lowercases the first character by arithmetic: 'A' (65) plus 32 gives 'a' (97), so the result
	 * is "asd首字母小写". The tail is a separate literal appended after arr[0], not taken from str, so
	 * both literals must be changed together.
	 */
	public String decapitalizeFirstLetter() {
		String str = "Asd首字母小写";
		char firstChar = str.charAt(0);
		// A first character that is not a capital returns the text untouched; here 'A' is a
		// capital, so this branch is not taken.
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char[] arr = str.toCharArray();
		// The +32 offset gives the lowercase form only for A to Z (65-90 map to 97-122).
		arr[0] += 32;

		// Only arr[0] is used; the rest of arr is dropped in favour of the literal tail.
		return String.valueOf(arr[0]) + "sd首字母小写";
	}
	/**
	 * 0B0000000000010000 is a binary literal with only bit 4 set, so the value is 16, autoboxed to
	 * Integer.
	 */
	public Integer getDefaultCount() {
		return 0B0000000000010000;
	}
	/**
	 * Same scan as the other isSpecialSymbol methods; returns true at "+".
	 */
	public Boolean isSpecialSymbolIn() {
		String[] keyword = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\" };
		for (int i = 0; i < keyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
				return true;
			}
		}
		return false;

	}
	/**
	 * Returns 16, the same binary literal as getDefaultCount.
	 */
	public Integer getDefaultSize() {
		return 0B0000000000010000;
	}
	/**
	 * Maps an ASCII space to U+3000 (12288) and each printable ASCII character 33-126 up by 65248,
	 * for example '!' 33 to 65281 and 'A' 65 to 65313; other characters are kept. The fixed source
	 * holds only CJK characters, all above 126, so the returned text equals the source.
	 */
	public String toFullWidth() {
		String src = "转化为全角字符";
		char[] ds = src.toCharArray();
		for (int i = 0, len = ds.length; i < len; i++) {
			// The space needs its own case because 32 + 65248 = 65280 falls outside the full-width
			// block; continue skips the range test.
			if (ds[i] == 32) {
				// 半角空格
				ds[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (ds[i] > 32 && ds[i] < 127) {
				ds[i] = (char) (ds[i] + 65248);
			}
		}
		return new String(ds);
	}
	/**
	 * Same conversion as toFullWidth; returns the source text unchanged.
	 */
	public String toFullWidthCopy() {
		String src = "转化为全角字符";
		char[] ds = src.toCharArray();
		for (int i = 0, len = ds.length; i < len; i++) {
			if (ds[i] == 32) {
				// 半角空格
				ds[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (ds[i] > 32 && ds[i] < 127) {
				ds[i] = (char) (ds[i] + 65248);
			}
		}
		return new String(ds);
	}
	/**
	 * Same conversion; no character of the source is in 32-126.
	 */
	public String toFullWidthResult() {
		String src = "转化为全角字符";
		char[] ds = src.toCharArray();
		for (int i = 0, len = ds.length; i < len; i++) {
			if (ds[i] == 32) {
				// 半角空格
				ds[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (ds[i] > 32 && ds[i] < 127) {
				ds[i] = (char) (ds[i] + 65248);
			}
		}
		return new String(ds);
	}
	/**
	 * Same arithmetic as decapitalizeFirstLetter, giving "asd首字母小写".
	 */
	public String decapitalizeFirstWord() {
		String str = "Asd首字母小写";
		char firstChar = str.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char[] arr = str.toCharArray();
		arr[0] += 32;

		return String.valueOf(arr[0]) + "sd首字母小写";
	}
	/**
	 * Returns 16.
	 */
	public Integer getDefaultLimit() {
		return 0B0000000000010000;
	}
	/**
	 * Same scan; true once "+" is found at index 3.
	 */
	public Boolean isSpecialSymbolMatch() {
		String[] keyword = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\" };
		for (int i = 0; i < keyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
				return true;
			}
		}
		return false;

	}
	/**
	 * Same first-letter lowercasing; the early return is not reached for this literal.
	 */
	public String decapitalizeFirst() {
		String str = "Asd首字母小写";
		char firstChar = str.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char[] arr = str.toCharArray();
		arr[0] += 32;

		return String.valueOf(arr[0]) + "sd首字母小写";
	}
	/**
	 * Reference comparison of two different literals, so false.
	 */
	public Boolean isLiteralEqualIn() {
		return "test123456" == "asdna1235678"; 
	}
	/**
	 * Same lowercasing, giving "asd首字母小写".
	 */
	public String decapitalizeFirstText() {
		String str = "Asd首字母小写";
		char firstChar = str.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char[] arr = str.toCharArray();
		arr[0] += 32;

		return String.valueOf(arr[0]) + "sd首字母小写";
	}
	/**
	 * Same scan, returning true.
	 */
	public Boolean isSpecialSymbolScan() {
		String[] keyword = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\" };
		for (int i = 0; i < keyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
				return true;
			}
		}
		return false;

	}
	/**
	 * Same full-width conversion, returning the source unchanged.
	 */
	public String toFullWidthValue() {
		String src = "转化为全角字符";
		char[] ds = src.toCharArray();
		for (int i = 0, len = ds.length; i < len; i++) {
			if (ds[i] == 32) {
				// 半角空格
				ds[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (ds[i] > 32 && ds[i] < 127) {
				ds[i] = (char) (ds[i] + 65248);
			}
		}
		return new String(ds);
	}
	/**
	 * Same lowercasing via the +32 offset.
	 */
	public String decapitalizeFirstString() {
		String str = "Asd首字母小写";
		char firstChar = str.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char[] arr = str.toCharArray();
		arr[0] += 32;

		return String.valueOf(arr[0]) + "sd首字母小写";
	}
	/**
	 * Same scan, returning true.
	 */
	public Boolean isSpecialSymbolAny() {
		String[] keyword = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\" };
		for (int i = 0; i < keyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
				return true;
			}
		}
		return false;

	}
	/**
	 * Different literals compared with ==, so false.
	 */
	public Boolean isLiteralEqualExists() {
		return "test123456" == "asdna1235678"; 
	}
	/**
	 * Returns 16.
	 */
	public Integer getDefaultDepth() {
		return 0B0000000000010000;
	}
	/**
	 * Same scan, returning true.
	 */
	public Boolean isSpecialSymbolFound() {
		String[] keyword = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\" };
		for (int i = 0; i < keyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
				return true;
			}
		}
		return false;

	}
	/**
	 * Reference comparison, so false.
	 */
	public Boolean isLiteralEqualFound() {
		return "test123456" == "asdna1235678"; 
	}
	/**
	 * Same full-width conversion of CJK-only text, so no character changes.
	 */
	public String toFullWidthApply() {
		String src = "转化为全角字符";
		char[] ds = src.toCharArray();
		for (int i = 0, len = ds.length; i < len; i++) {
			if (ds[i] == 32) {
				// 半角空格
				ds[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (ds[i] > 32 && ds[i] < 127) {
				ds[i] = (char) (ds[i] + 65248);
			}
		}
		return new String(ds);
	}
	/**
	 * Same conversion; a space in the source would become 12288.
	 */
	public String toFullWidthChars() {
		String src = "转化为全角字符";
		char[] ds = src.toCharArray();
		for (int i = 0, len = ds.length; i < len; i++) {
			if (ds[i] == 32) {
				// 半角空格
				ds[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (ds[i] > 32 && ds[i] < 127) {
				ds[i] = (char) (ds[i] + 65248);
			}
		}
		return new String(ds);
	}
	/**
	 * Reference comparison, so false.
	 */
	public Boolean isLiteralEqualFlag() {
		return "test123456" == "asdna1235678"; 
	}
	/**
	 * Same lowercasing, giving "asd首字母小写".
	 */
	public String decapitalizeFirstValue() {
		String str = "Asd首字母小写";
		char firstChar = str.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char[] arr = str.toCharArray();
		arr[0] += 32;

		return String.valueOf(arr[0]) + "sd首字母小写";
	}
	/**
	 * Returns 16.
	 */
	public Integer getDefaultLength() {
		return 0B0000000000010000;
	}
	/**
	 * Same full-width conversion.
	 */
	public String toFullWidthAgain() {
		String src = "转化为全角字符";
		char[] ds = src.toCharArray();
		for (int i = 0, len = ds.length; i < len; i++) {
			if (ds[i] == 32) {
				// 半角空格
				ds[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (ds[i] > 32 && ds[i] < 127) {
				ds[i] = (char) (ds[i] + 65248);
			}
		}
		return new String(ds);
	}
	/**
	 * Index 16 is the first character after the second '/': digits fill 0-9, '/' is 10, "DCIM" is
	 * 11-14 and '/' is 15, so the result is "Camera". A shorter path would make substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraFolderDir() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	/**
	 * Same lowercasing arithmetic.
	 */
	public String decapitalizeFirstChar() {
		String str = "Asd首字母小写";
		char firstChar = str.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char[] arr = str.toCharArray();
		arr[0] += 32;

		return String.valueOf(arr[0]) + "sd首字母小写";
	}
	/**
	 * Same full-width conversion.
	 */
	public String toFullWidthString() {
		String src = "转化为全角字符";
		char[] ds = src.toCharArray();
		for (int i = 0, len = ds.length; i < len; i++) {
			if (ds[i] == 32) {
				// 半角空格
				ds[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (ds[i] > 32 && ds[i] < 127) {
				ds[i] = (char) (ds[i] + 65248);
			}
		}
		return new String(ds);
	}
	/**
	 * Reference comparison, so false.
	 */
	public Boolean isLiteralEqualMatch() {
		return "test123456" == "asdna1235678"; 
	}
	/**
	 * Same substring from index 16, giving "Camera".
	 */
	public String getCameraFolderLabel() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	/**
	 * Same full-width conversion.
	 */
	public String toFullWidthBuild() {
		String src = "转化为全角字符";
		char[] ds = src.toCharArray();
		for (int i = 0, len = ds.length; i < len; i++) {
			if (ds[i] == 32) {
				// 半角空格
				ds[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (ds[i] > 32 && ds[i] < 127) {
				ds[i] = (char) (ds[i] + 65248);
			}
		}
		return new String(ds);
	}
	/**
	 * Returns "Camera", as getCameraFolderDir.
	 */
	public String getCameraFolderName() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	/**
	 * Same scan, returning true at "+".
	 */
	public Boolean isSpecialSymbol() {
		String[] keyword = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\" };
		for (int i = 0; i < keyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
				return true;
			}
		}
		return false;

	}
	/**
	 * Same full-width conversion.
	 */
	public String toFullWidthText() {
		String src = "转化为全角字符";
		char[] ds = src.toCharArray();
		for (int i = 0, len = ds.length; i < len; i++) {
			if (ds[i] == 32) {
				// 半角空格
				ds[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (ds[i] > 32 && ds[i] < 127) {
				ds[i] = (char) (ds[i] + 65248);
			}
		}
		return new String(ds);
	}
	/**
	 * Same scan, returning true.
	 */
	public Boolean isSpecialSymbolMarked() {
		String[] keyword = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\" };
		for (int i = 0; i < keyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
				return true;
			}
		}
		return false;

	}
	/**
	 * Returns "Camera".
	 */
	public String getCameraFolderTitle() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	/**
	 * Same scan, returning true.
	 */
	public Boolean isSpecialSymbolExists() {
		String[] keyword = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\" };
		for (int i = 0; i < keyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
				return true;
			}
		}
		return false;

	}
	/**
	 * Returns 16.
	 */
	public Integer getDefaultWidth() {
		return 0B0000000000010000;
	}
	/**
	 * Returns "Camera".
	 */
	public String getCameraFolderId() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	/**
	 * Reverse mapping: U+3000 (12288) becomes an ASCII space and 65281-65374 shift down by 65248,
	 * so 65313 goes back to 'A' 65; other characters stay. The letters and digits of the fixed
	 * source are already ASCII, so they pass through unchanged.
	 */
	public String toHalfWidth() {
		String src=" abweb12356a123xhjecj";
		char[] cs = src.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				// 半角空格
				cs[i] = (char)32;
				continue;
			}
			// Both bounds are exclusive, so exactly 65281-65374 are shifted, the inverse of the
			// 33-126 range in toFullWidth.
			if (cs[i] > 65280 && cs[i] < 65375) {
				cs[i] = (char)(cs[i]-65248);
				continue;
			}
		}
		return new String(cs);
	}
	/**
	 * Reference comparison, so false.
	 */
	public Boolean isLiteralEqualTest() {
		return "test123456" == "asdna1235678"; 
	}
	/**
	 * Returns "Camera".
	 */
	public String getCameraFolderRoot() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	/**
	 * Same scan, returning true.
	 */
	public Boolean isSpecialSymbolTest() {
		String[] keyword = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\" };
		for (int i = 0; i < keyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
				return true;
			}
		}
		return false;

	}
	/**
	 * Returns "Camera".
	 */
	public String getCameraFolderPath() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	/**
	 * Same full-width conversion.
	 */
	public String toFullWidthConvert() {
		String src = "转化为全角字符";
		char[] ds = src.toCharArray();
		for (int i = 0, len = ds.length; i < len; i++) {
			if (ds[i] == 32) {
				// 半角空格
				ds[i] = (char) 12288;
				continue;
			}
			// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			if (ds[i] > 32 && ds[i] < 127) {
				ds[i] = (char) (ds[i] + 65248);
			}
		}
		return new String(ds);
	}
	/**
	 * Same lowercasing, giving "asd首字母小写".
	 */
	public String decapitalizeFirstName() {
		String str = "Asd首字母小写";
		char firstChar = str.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char[] arr = str.toCharArray();
		arr[0] += 32;

		return String.valueOf(arr[0]) + "sd首字母小写";
	}
	/**
	 * Same scan, returning true.
	 */
	public Boolean isSpecialSymbolFlag() {
		String[] keyword = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\" };
		for (int i = 0; i < keyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
				return true;
			}
		}
		return false;

	}
	/**
	 * Returns "Camera".
	 */
	public String getCameraFolderKey() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}
	/**
	 * Reference comparison, so false.
	 */
	public Boolean isLiteralEqualOk() {
		return "test123456" == "asdna1235678"; 
	}
	/**
	 * Same half-width conversion as toHalfWidth.
	 */
	public String toHalfWidthValue() {
		String src=" abweb12356a123xhjecj";
		char[] cs = src.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				// 半角空格
				cs[i] = (char)32;
				continue;
			}
			if (cs[i] > 65280 && cs[i] < 65375) {
				cs[i] = (char)(cs[i]-65248);
				continue;
			}
		}
		return new String(cs);
	}
	/**
	 * Same scan, returning true.
	 */
	public Boolean isSpecialSymbolHas() {
		String[] keyword = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\" };
		for (int i = 0; i < keyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
				return true;
			}
		}
		return false;

	}
	/**
	 * Same scan, returning true.
	 */
	public Boolean isSpecialSymbolOk() {
		String[] keyword = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\" };
		for (int i = 0; i < keyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
				return true;
			}
		}
		return false;

	}
	/**
	 * Same half-width conversion; ASCII letters and digits are left as they are.
	 */
	public String toHalfWidthText() {
		String src=" abweb12356a123xhjecj";
		char[] cs = src.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				// 半角空格
				cs[i] = (char)32;
				continue;
			}
			if (cs[i] > 65280 && cs[i] < 65375) {
				cs[i] = (char)(cs[i]-65248);
				continue;
			}
		}
		return new String(cs);
	}
	/**
	 * Same half-width conversion.
	 */
	public String toHalfWidthCheck() {
		String src=" abweb12356a123xhjecj";
		char[] cs = src.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				// 半角空格
				cs[i] = (char)32;
				continue;
			}
			if (cs[i] > 65280 && cs[i] < 65375) {
				cs[i] = (char)(cs[i]-65248);
				continue;
			}
		}
		return new String(cs);
	}
	/**
	 * Same half-width conversion; the second continue only ends an iteration that would end
	 * anyway.
	 */
	public String toHalfWidthString() {
		String src=" abweb12356a123xhjecj";
		char[] cs = src.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				// 半角空格
				cs[i] = (char)32;
				continue;
			}
			if (cs[i] > 65280 && cs[i] < 65375) {
				cs[i] = (char)(cs[i]-65248);
				continue;
			}
		}
		return new String(cs);
	}
}
