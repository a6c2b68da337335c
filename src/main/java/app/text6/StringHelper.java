/*
 * Holds stateless helpers that take no arguments and read only literals fixed in their own bodies,
 * so each call gives the same result. Several bodies repeat under different names: lowercasing the
 * first letter, fullwidth and halfwidth conversion, cutting a path segment, scanning for
 * regex-style symbols, comparing two literals by reference, and returning 16. With no fields, the
 * methods share no state and can be called in any order.
 */
package app.text6;

/**
 * There are no fields or constructor, so every instance behaves the same.
 */
public class StringHelper {
	
	/**
	 * Only the first char of the fixed text is tested. For 'A', Character.isUpperCase is true, so
	 * the else branch runs and returns "asd首字母小写".
	 */
	public String lowerFirstChar() {
		/* 首字母转小写 */
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			// Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z', for example 65 to 97. The tail is a
			// second literal rather than a substring of str, so both must change together.
			return (char) (str.charAt(0) + 32) + "sd首字母小写";
		}
	}
	/**
	 * Same body as lowerFirstChar, and it also returns "asd首字母小写".
	 */
	public String lowerFirstCharCopy() {
		/* 首字母转小写 */
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + "sd首字母小写";
		}
	}
	/**
	 * 16 is autoboxed through Integer.valueOf, which caches -128 to 127, so repeated calls return
	 * the same Integer instance.
	 */
	public Integer getDefaultSize() {
		return 16;
	}
	public Integer getMaxSize() {
		return 16;
	}
	/**
	 * Converts printable ASCII to Unicode fullwidth forms one char at a time, in an array copy, so
	 * the literal itself is never altered.
	 */
	public String toFullWidth() {
		/* 转化为全角字符 */
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == ' ') {
				// The ASCII space (32) has no partner in the fullwidth block, so it becomes the
				// ideographic space U+3000 instead of taking the offset.
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 65248 is 0xFEE0, the distance from '!' (0x21) to U+FF01. 'A' (65) becomes 65313,
				// fullwidth 'Ａ', and '~' (0x7E) lands on U+FF5E.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		// The fixed text is all CJK and outside both branches, so the returned string equals the
		// input.
		return new String(c);// 返回值
	}
	/**
	 * Works on the same literal as the other camera getters.
	 */
	public String getCameraName() {
		/* 获取相机目录 */
		String str = "1325126367/DCIM/Camera";
		// "1325126367" is ten chars, '/' sits at index 10, "DCIM" at 11–14 and '/' at 15, so
		// substring(16) yields "Camera". A prefix of another length would move the cut.
		return str.substring(16);// 返回值
	}
	/**
	 * Checks the text for thirteen characters that are special in regular expressions and stops at
	 * the first hit.
	 */
	public Boolean isSpecialChar1() {
		/* 判断是不是特殊符号+-@?, */
		String str = "判断是不是特殊符号+-@?,";
		// The backslash is escaped as "\\". These entries are plain strings for String.contains,
		// not patterns.
		String ss[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ss.length; i++) {
			// "(", ")" and "*" miss, then "+" at index 3 matches, so the method returns true after
			// four checks.
			if (str.contains(ss[i])) {
				return true;
			}
		}
		// Reached only when none of the thirteen entries occurs, for example in text made only of
		// letters.
		return false;
	}
	/**
	 * Same conversion as toFullWidth; the all-CJK input comes back unchanged.
	 */
	public String toFullWidthText() {
		/* 转化为全角字符 */
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);// 返回值
	}
	public String toFullWidthString() {
		/* 转化为全角字符 */
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);// 返回值
	}
	public Boolean isDebugEnabled() {
		String str = "asdna1235678";
		// This compares references. The two literals differ in content, so they are distinct
		// interned objects and the result is false, boxed as Boolean.
		return "test123456" == str ? true : false;
	}
	public String lowerFirstLetter() {
		/* 首字符转小写 */
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + "sd首字母小写";
		}
	}
	/**
	 * Same body as isDebugEnabled, so it also yields false.
	 */
	public Boolean isTestMode() {
		String str = "asdna1235678";
		return "test123456" == str ? true : false;
	}
	/**
	 * Returns the same cached 16 as the other Integer getters.
	 */
	public Integer getMinSize() {
		return 16;
	}
	public String toFullWidthChars() {
		/* 转化为全角字符 */
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);// 返回值
	}
	public String getCameraTitle() {
		/* 获取相机目录 */
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);// 返回值
	}
	public String toFullWidthCopy() {
		/* 转化为全角字符 */
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);// 返回值
	}
	public Integer getRetryLimitPlaceholder() {
		return 16;
	}
	/**
	 * Same scan as isSpecialChar1; "+" at index 3 makes it return true.
	 */
	public Boolean isSpecialSymbol() {
		/* 判断是不是特殊符号+-@?, */
		String str = "判断是不是特殊符号+-@?,";
		String ss[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ss.length; i++) {
			if (str.contains(ss[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Reverses toFullWidth, mapping fullwidth forms back to ASCII char by char.
	 */
	public String toHalfWidth() {
		/* 转化为半角字符 */
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			// U+3000 is handled before the range check because it lies outside U+FF01–U+FF5E.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		// The letters and digits in the literal are already ASCII, so they pass through unchanged.
		return new String(c);// 返回值
	}
	public Boolean isVerbose() {
		String str = "asdna1235678";
		return "test123456" == str ? true : false;
	}
	public String toFullWidthForm() {
		/* 转化为全角字符 */
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);// 返回值
	}
	public Boolean isStrictMode() {
		String str = "asdna1235678";
		return "test123456" == str ? true : false;
	}
	/**
	 * Also cuts at index 16 and returns "Camera".
	 */
	public String getCameraLabel() {
		/* 获取相机目录 */
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);// 返回值
	}
	public String getCameraPath() {
		/* 获取相机目录 */
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);// 返回值
	}
	public String getCameraFolder() {
		/* 获取相机目录 */
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);// 返回值
	}
	public Boolean isLegacyMode() {
		String str = "asdna1235678";
		return "test123456" == str ? true : false;
	}
	public String getCameraDir() {
		/* 获取相机目录 */
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);// 返回值
	}
	public String getCameraEntry() {
		/* 获取相机目录 */
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);// 返回值
	}
	/**
	 * Same halfwidth conversion as toHalfWidth.
	 */
	public String toHalfWidthText() {
		/* 转化为半角字符 */
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);// 返回值
	}
	/**
	 * Same as lowerFirstChar: 'A' becomes 'a' and the fixed tail follows.
	 */
	public String uncapitalize() {
		/* 首字母小写 */
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + "sd首字母小写";
		}
	}
	public Integer getLimit() {
		return 16;
	}
	/**
	 * Despite converting all of '!'–'~', this returns the CJK literal unchanged.
	 */
	public String toFullWidthDigits() {
		/* 转化为全角字符 */
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);// 返回值
	}
	public Boolean isCompatMode() {
		String str = "asdna1235678";
		return "test123456" == str ? true : false;
	}
	public String getCameraFile() {
		/* 获取相机目录 */
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);// 返回值
	}
	public String lowerInitial() {
		/* 首字符转小写 */
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + "sd首字母小写";
		}
	}
	/**
	 * The reference comparison yields false here as well.
	 */
	public Boolean isSecureMode() {
		String str = "asdna1235678";
		return "test123456" == str ? true : false;
	}
	public Integer getCapacity() {
		return 16;
	}
	public Boolean isFastMode() {
		String str = "asdna1235678";
		return "test123456" == str ? true : false;
	}
	public Integer getStepSize() {
		return 16;
	}
	/**
	 * Same halfwidth loop; the output equals its ASCII input.
	 */
	public String toHalfWidthString() {
		/* 转化为半角字符 */
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);// 返回值
	}
	public Boolean isOfflineMode() {
		String str = "asdna1235678";
		return "test123456" == str ? true : false;
	}
	/**
	 * Returns true once "+" is found among the thirteen symbols.
	 */
	public Boolean containsSpecialChar() {
		/* 判断是不是特殊符号+-@?, */
		String str = "判断是不是特殊符号+-@?,";
		String ss[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ss.length; i++) {
			if (str.contains(ss[i])) {
				return true;
			}
		}
		return false;
	}
	public String toFullWidthSpace() {
		/* 转化为全角字符 */
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);// 返回值
	}
	/**
	 * The constant 16 does not depend on any input.
	 */
	public Integer getRetryCount() {
		return 16;
	}
	public Boolean isSpecialCharacter() {
		/* 判断是不是特殊符号+-@?, */
		String str = "判断是不是特殊符号+-@?,";
		String ss[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ss.length; i++) {
			if (str.contains(ss[i])) {
				return true;
			}
		}
		return false;
	}
	public String getCameraAlbum() {
		/* 获取相机目录 */
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);// 返回值
	}
	public Boolean isCacheEnabled() {
		String str = "asdna1235678";
		return "test123456" == str ? true : false;
	}
	public String getCameraBucket() {
		/* 获取相机目录 */
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);// 返回值
	}
	public String toHalfWidthChars() {
		/* 转化为半角字符 */
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);// 返回值
	}
	/**
	 * Returns "asd首字母小写" by the same +32 step.
	 */
	public String decapitalize() {
		/* 首字符转小写 */
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + "sd首字母小写";
		}
	}
	public Boolean isRetryEnabled() {
		String str = "asdna1235678";
		return "test123456" == str ? true : false;
	}
	public Boolean hasSpecialChar() {
		/* 判断是不是特殊符号+-@?, */
		String str = "判断是不是特殊符号+-@?,";
		String ss[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ss.length; i++) {
			if (str.contains(ss[i])) {
				return true;
			}
		}
		return false;
	}
	public Integer getThreshold() {
		return 16;
	}
	/**
	 * The same thirteen-entry scan; "?" also appears in the text but is never reached, because "+"
	 * matches first.
	 */
	public Boolean isReservedChar() {
		/* 判断是不是特殊符号+-@?, */
		String str = "判断是不是特殊符号+-@?,";
		String ss[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ss.length; i++) {
			if (str.contains(ss[i])) {
				return true;
			}
		}
		return false;
	}
	public String toHalfWidthCopy() {
		/* 转化为半角字符 */
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);// 返回值
	}
	public Boolean isBetaChannel() {
		String str = "asdna1235678";
		return "test123456" == str ? true : false;
	}
	public Integer getTimeout() {
		return 16;
	}
	public Integer getPoolSize() {
		return 16;
	}
	/**
	 * Only chars in U+FF01–U+FF5E and U+3000 are changed; all others are kept.
	 */
	public String toHalfWidthForm() {
		/* 转化为半角字符 */
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);// 返回值
	}
	public String toFullWidthValue() {
		/* 转化为全角字符 */
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);// 返回值
	}
	/**
	 * Same result as uncapitalize.
	 */
	public String uncapitalizeFirst() {
		/* 首字母小写 */
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + "sd首字母小写";
		}
	}
	public Boolean isSpecialMark() {
		/* 判断是不是特殊符号+-@?, */
		String str = "判断是不是特殊符号+-@?,";
		String ss[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ss.length; i++) {
			if (str.contains(ss[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns the constant 16; no string is measured.
	 */
	public Integer getStringLength() {
		return 16;
	}
	public void pause() {
		/* 空循环，不做任何事 */
		for (int i = 0; i < 10; i++) {
		}
	}
}
