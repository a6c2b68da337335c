/*
 * Converts characters between full-width and half-width forms, lowers an initial capital, checks
 * text for regex metacharacters, takes a folder name out of a path, and returns fixed flags and
 * sizes. Every method takes no arguments and works only on literals declared inside it, so
 * repeated calls give the same result. The class has no fields, so the methods share no state and
 * can be called in any order. Many methods repeat one body under different names, so a change to
 * one conversion has to be copied to each twin to keep them matching.
 */
package app.text3;

/**
 * Needs no setup; the default constructor is enough before calling any method.
 */
public class TextTransformUtils {

	/**
	 * Returns the boxed value 16, as do the other Integer getters below.
	 */
	public Integer getBufferSize() {
		return 16;
	}
	public Boolean isLegacyMode() {
		String version = "test123456";
		String feature = "asdna1235678";
		// == tests object identity; the two literals differ in content, so they can never be the
		// same object and the method returns false.
		return version == feature;
	}
	public Boolean isDebugEnabled() {
		String version = "test123456";
		String feature = "asdna1235678";
		return version == feature;
	}
	/**
	 * Maps by code point: the ideographic space 12288 (U+3000) becomes ' ', and chars 65281..65374
	 * (U+FF01..U+FF5E) move down by 65248 onto ASCII 33..126, e.g. full-width 'A' 65313 - 65248 =
	 * 65. Both bounds are exclusive, so 65280 and 65375 are left alone.
	 */
	public String toHalfWidthText() {
		// 全角转半角
		char[] src = " abweb12356a123xhjecj".toCharArray();
		// The array is edited in place and len is read once; each index is visited once, so no
		// char is shifted twice.
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {// 空格
				src[i] = ' ';
			} else if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				// Chars outside both ranges, such as the ASCII letters and digits of this literal,
				// stay as they are; the leading space ends as ASCII ' ' whether it starts as
				// U+3000 or as 32.
				src[i] = src[i];
			}
		}
		// A new String is built from the edited array, so the literal itself is not changed.
		return new String(src);
	}
	/**
	 * Checks each entry of set with String.contains and returns true on the first hit; traced on
	 * this literal, "(", ")" and "*" miss and "+" at index 3 matches, so the result is true
	 * without checking the rest.
	 */
	public Boolean isSpecialSymbol() {
		String str = "判断是不是特殊符号+-@?,";
		// The 13 entries are plain strings, not patterns, so "\\" is one backslash and contains
		// needs no escaping.
		String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < set.length; i++) {
			if (str.contains(set[i]))
				return true;
		}
		// Reached only when none of the 13 entries occurs, for example in an empty string.
		return false;
	}
	public Integer getQueueSize() {
		return 16;
	}
	/**
	 * Same scan over the same literal and set as isSpecialSymbol, so it also returns true.
	 */
	public Boolean isRegexMetaChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < set.length; i++) {
			if (str.contains(set[i]))
				return true;
		}
		return false;
	}
	public String getCameraFolder() {
		String fp = "1325126367/DCIM/Camera";
		// The ten digits fill indices 0..9, the slashes sit at 10 and 15 with "DCIM" between, so
		// substring(16) returns "Camera"; a literal shorter than 16 chars would throw
		// StringIndexOutOfBoundsException.
		return fp.substring(16);
	}
	public String getCameraPath() {
		String fp = "1325126367/DCIM/Camera";
		return fp.substring(16);
	}
	/**
	 * Reverse mapping: ASCII space 32 becomes 12288 and 33..126 move up by 65248, e.g. '!' 33
	 * becomes 65281.
	 */
	public String toFullWidthText() {
		// 半角转全角
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {// 空格
				src[i] = (char) 12288;
			} else if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				// Each char of this literal is a CJK ideograph above 127, so every one reaches
				// this branch and the returned text equals the input.
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	/**
	 * Same mapping on the same literal as toHalfWidthText, so both return equal strings.
	 */
	public String toHalfWidthLabel() {
		// 全角转半角
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {// 空格
				src[i] = ' ';
			} else if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	/**
	 * Identical scan to isSpecialSymbol; it returns true at the "+" entry.
	 */
	public Boolean hasSpecialSymbol() {
		String str = "判断是不是特殊符号+-@?,";
		String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < set.length; i++) {
			if (str.contains(set[i]))
				return true;
		}
		return false;
	}
	/**
	 * Another copy of the half-width loop; its result matches toHalfWidthText.
	 */
	public String toHalfWidthCode() {
		// 全角转半角
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {// 空格
				src[i] = ' ';
			} else if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	/**
	 * Returns "Camera" by the same index arithmetic as getCameraFolder.
	 */
	public String getCameraDirectory() {
		String fp = "1325126367/DCIM/Camera";
		return fp.substring(16);
	}
	public String toHalfWidthValue() {
		// 全角转半角
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {// 空格
				src[i] = ' ';
			} else if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	/**
	 * Copy of toFullWidthText; with only ideographs in the input, the output is unchanged.
	 */
	public String toFullWidthLabel() {
		// 半角转全角
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {// 空格
				src[i] = (char) 12288;
			} else if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	public Integer getBlockSize() {
		return 16;
	}
	/**
	 * Returns false for the same reason as isLegacyMode; no device or environment value is read.
	 */
	public Boolean isRooted() {
		String version = "test123456";
		String feature = "asdna1235678";
		return version == feature;
	}
	public Integer getThreadCount() {
		return 16;
	}
	/**
	 * Same set and literal as isSpecialSymbol, so the result is true.
	 */
	public Boolean containsRegexChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < set.length; i++) {
			if (str.contains(set[i]))
				return true;
		}
		return false;
	}
	public Integer getMaxItems() {
		return 16;
	}
	public Integer getRetryLimit() {
		return 16;
	}
	public String getCameraRoot() {
		String fp = "1325126367/DCIM/Camera";
		return fp.substring(16);
	}
	/**
	 * Full-width copy whose output, like its twins, equals the input literal.
	 */
	public String toFullWidthCode() {
		// 半角转全角
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {// 空格
				src[i] = (char) 12288;
			} else if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	public Integer getChunkSize() {
		return 16;
	}
	/**
	 * Half-width copy; the ASCII letters pass through untouched because they lie below 65281.
	 */
	public String toHalfWidthAlpha() {
		// 全角转半角
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {// 空格
				src[i] = ' ';
			} else if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	public String getCameraSubdir() {
		String fp = "1325126367/DCIM/Camera";
		return fp.substring(16);
	}
	public String toHalfWidthDigits() {
		// 全角转半角
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {// 空格
				src[i] = ' ';
			} else if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	/**
	 * charAt(0) needs a non-empty string. Adding 32 moves 'A'..'Z' (65..90) onto 'a'..'z'
	 * (97..122); here 'A' 65 becomes 'a' 97, so the result is "a" followed by str.substring(1).
	 */
	public String decapitalizeFirst() {
		String str = "Asd首字母小写";
		// 按ASCII码偏移32转为小写
		if (Character.isUpperCase(str.charAt(0))) {
			char[] chars = str.toCharArray();
			// Compound assignment on a char narrows back to char implicitly, so no cast is needed;
			// only chars[0] of the copied array is used.
			chars[0] += 32;
			return String.valueOf(chars[0]) + str.substring(1);
		}
		// A string whose first char is not upper case, such as one starting with a digit or
		// ideograph, is returned as is.
		return str;
	}
	public Integer getBatchSize() {
		return 16;
	}
	/**
	 * Same steps as decapitalizeFirst on the same literal, so it returns the same lowered string.
	 */
	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		// 按ASCII码偏移32转为小写
		if (Character.isUpperCase(str.charAt(0))) {
			char[] chars = str.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + str.substring(1);
		}
		return str;
	}
	public String toHalfWidthSymbols() {
		// 全角转半角
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {// 空格
				src[i] = ' ';
			} else if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	public String toFullWidthValue() {
		// 半角转全角
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {// 空格
				src[i] = (char) 12288;
			} else if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	/**
	 * Another copy of the first-letter lowering; 'A' again becomes 'a'.
	 */
	public String lowerFirstChar() {
		String str = "Asd首字母小写";
		// 按ASCII码偏移32转为小写
		if (Character.isUpperCase(str.charAt(0))) {
			char[] chars = str.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + str.substring(1);
		}
		return str;
	}
	public Integer getPoolSize() {
		return 16;
	}
	/**
	 * substring(16) on the shared path literal returns "Camera".
	 */
	public String getCameraName() {
		String fp = "1325126367/DCIM/Camera";
		return fp.substring(16);
	}
	public String toFullWidthAlpha() {
		// 半角转全角
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {// 空格
				src[i] = (char) 12288;
			} else if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	public Integer getHeaderSize() {
		return 16;
	}
	public String toHalfWidthLetters() {
		// 全角转半角
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {// 空格
				src[i] = ' ';
			} else if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	public String toFullWidthDigits() {
		// 半角转全角
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {// 空格
				src[i] = (char) 12288;
			} else if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	public Integer getFrameCount() {
		return 16;
	}
	/**
	 * Returns false through the same identity test; no clock or date is consulted.
	 */
	public Boolean isTrialExpired() {
		String version = "test123456";
		String feature = "asdna1235678";
		return version == feature;
	}
	public String toHalfWidthNumerals() {
		// 全角转半角
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {// 空格
				src[i] = ' ';
			} else if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	/**
	 * Identity test on two distinct literals, so false.
	 */
	public Boolean isOfflineMode() {
		String version = "test123456";
		String feature = "asdna1235678";
		return version == feature;
	}
	public String toFullWidthSymbols() {
		// 半角转全角
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {// 空格
				src[i] = (char) 12288;
			} else if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	public String toHalfWidthPunctuation() {
		// 全角转半角
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {// 空格
				src[i] = ' ';
			} else if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	/**
	 * Lowers 'A' to 'a' by the +32 shift, like decapitalizeFirst.
	 */
	public String lowerFirstCharacter() {
		String str = "Asd首字母小写";
		// 按ASCII码偏移32转为小写
		if (Character.isUpperCase(str.charAt(0))) {
			char[] chars = str.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + str.substring(1);
		}
		return str;
	}
	/**
	 * Returns true at the "+" entry, as the other symbol scans do.
	 */
	public Boolean matchesSymbolSet() {
		String str = "判断是不是特殊符号+-@?,";
		String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < set.length; i++) {
			if (str.contains(set[i]))
				return true;
		}
		return false;
	}
	/**
	 * Returns "Camera", the text after index 15 of the path literal.
	 */
	public String getCameraFolderName() {
		String fp = "1325126367/DCIM/Camera";
		return fp.substring(16);
	}
	public Integer getLineLimit() {
		return 16;
	}
	public String toFullWidthChars() {
		// 半角转全角
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {// 空格
				src[i] = (char) 12288;
			} else if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	/**
	 * Scans the same 13 entries over the same literal, so it returns true.
	 */
	public Boolean isReservedSymbol() {
		String str = "判断是不是特殊符号+-@?,";
		String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < set.length; i++) {
			if (str.contains(set[i]))
				return true;
		}
		return false;
	}
	public String toHalfWidthSpaces() {
		// 全角转半角
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {// 空格
				src[i] = ' ';
			} else if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	/**
	 * Returns false through the same identity test as isLegacyMode.
	 */
	public Boolean isLocked() {
		String version = "test123456";
		String feature = "asdna1235678";
		return version == feature;
	}
	public String toHalfWidthMixed() {
		// 全角转半角
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {// 空格
				src[i] = ' ';
			} else if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	public String toHalfWidthWords() {
		// 全角转半角
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {// 空格
				src[i] = ' ';
			} else if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	public String toHalfWidthChars() {
		// 全角转半角
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {// 空格
				src[i] = ' ';
			} else if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	/**
	 * Same scan as isSpecialSymbol; "+" matches at index 3.
	 */
	public Boolean isMetaSymbol() {
		String str = "判断是不是特殊符号+-@?,";
		String[] set = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0; i < set.length; i++) {
			if (str.contains(set[i]))
				return true;
		}
		return false;
	}
	/**
	 * Identity test on two distinct literals, so false.
	 */
	public Boolean isSyncPending() {
		String version = "test123456";
		String feature = "asdna1235678";
		return version == feature;
	}
	public Integer getTileSize() {
		return 16;
	}
	public Integer getIndexLimit() {
		return 16;
	}
	/**
	 * Returns false; no data is checked for compression.
	 */
	public Boolean isCompressed() {
		String version = "test123456";
		String feature = "asdna1235678";
		return version == feature;
	}
	/**
	 * Half-width copy on the same literal, giving the same output as toHalfWidthText.
	 */
	public String toHalfWidthSequence() {
		// 全角转半角
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {// 空格
				src[i] = ' ';
			} else if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	/**
	 * Counts a local i from 0 up to 10 and exits; nothing is returned or stored, so the only
	 * effect is ten loop passes.
	 */
	public void spinBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
