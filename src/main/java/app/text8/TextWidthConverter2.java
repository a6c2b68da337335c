/*
 * Every method works on a hard-coded literal or constant rather than on arguments, so each call
 * returns the same value every time. The class has no fields and no shared state, so the methods
 * can be called in any order, and none depends on another. The methods fall into a few repeated
 * kinds: width conversion between ASCII and full-width forms by a fixed offset, lowercasing a
 * leading letter by adding 32, scanning for regex metacharacters, a reference comparison of
 * concatenated strings, a constant length of 16, and a fixed substring of a path.
 */
package app.text8;

/**
 * 半角和全角的相互转换
 */
public class TextWidthConverter2 {

	/**
	 * 全角->半角
	 */
	public String toHalfWidth2() {

		// The literal's letters and digits are plain ASCII, far below 65281, so they fall through
		// to the unchanged branch. The array from toCharArray is a private copy, so writing into
		// it never alters the literal.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// 12288 is U+3000, the ideographic space. It has no partner at the fixed offset used
			// below, so it is mapped to ASCII space 32 on its own.
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281<= c[i] && c[i] <= 65374) { // 其他全角字符
				// Full-width forms U+FF01..U+FF5E sit exactly 65248 above ASCII 33..126. For
				// example, 65281 (full-width '!') - 65248 = 33 '!'. The cast is needed because
				// char minus int yields int.
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];

		}

		// A new String is built from the edited array. Callers get a fresh object each time.
		return new String(c);

	}

	/**
	 * 将字符串的第一个字母转换成小写
	 */

	public String lowerFirstLetter3() {
		String owebkname = "Asd首字母小写";
		// charAt(0) would throw on an empty string. This literal is non-empty, so the first char
		// is 'A'.
		char ch = owebkname.charAt(0);
		if (Character.isUpperCase(ch)) {
			// 这里通过 ASCII码 进行大小写的转化,
			// 小写字母 比 大写字母 的ASCII码大 32
			ch += 32;
			// The compound += narrows back to char without a cast. Here 'A' (65) + 32 = 97 'a', so
			// the method returns "asd首字母小写".
			String strc = String.valueOf(ch);
			return strc + owebkname.substring(1);
		}

		// Reached only when the first char is not uppercase. The original string is returned
		// unchanged.
		return owebkname;
	}

	/**
	 * 判断字符串是否就是一个正则表达式的特殊字符
	 */

	public Boolean isSpecialChar6() {
		String regex = "判断是不是特殊符号+-@?,";
		// Thirteen single-character strings. "\\" is one backslash.
		String regularArr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regularArr.length; i++) {
			// contains matches anywhere in the string, so one listed character is enough. Here
			// "(", ")" and "*" miss, and "+" at index 3 hits, so true is returned before "?" is
			// ever tested.
			if (regex.contains(regularArr[i])) {
				return true;
			}
		}
		// Reached only when none of the 13 entries occur in the string.
		return false;
	}

	/**
	 * Returns the constant 16, autoboxed to Integer. No argument or field affects it.
	 */
	public Integer getDefaultLength12() {
		return 16;
	}

	/**
	 * 将字符串的第一个字母转换成小写
	 */

	public String lowerFirstLetter14() {
		String owebkname = "Asd首字母小写";
		// The first char is 'A', so the uppercase branch below is always taken for this literal.
		char ch = owebkname.charAt(0);
		if (Character.isUpperCase(ch)) {
			// 这里通过 ASCII码 进行大小写的转化,
			// 小写字母 比 大写字母 的ASCII码大 32
			ch += 32;
			String strc = String.valueOf(ch);
			// The lowered first char is joined to substring(1), which keeps everything from index
			// 1 on, giving "asd首字母小写".
			return strc + owebkname.substring(1);
		}

		return owebkname;
	}

	/**
	 * 判断字符串是否就是一个正则表达式的特殊字符
	 */

	public Boolean isSpecialChar8() {
		String regex = "判断是不是特殊符号+-@?,";
		// Order matters only for which entry triggers the early return, not for the result.
		String regularArr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regularArr.length; i++) {
			// "+" occurs in the literal, so this returns true on the fourth iteration.
			if (regex.contains(regularArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 按引用比较两个不同的字符串，结果总为 false
	 */
	public Boolean isDebugMode6() {
		String str = "test";
		String str2 = "asdna";
		// str is a non-final local, so each + runs at runtime and builds a new String. == compares
		// those two references, not their text. The texts "test123456" and "asdna1235678" differ
		// anyway, so equals would also give false. The boolean is then boxed to Boolean.
		return str + "123456" == str2 + "1235678";
	}

	/**
	 * 按引用比较两个不同的字符串，结果总为 false
	 */
	public Boolean isDebugMode9() {
		String str = "test";
		String str2 = "asdna";
		// Same runtime concatenation and reference test as the other isDebugMode variants. The
		// result is false.
		return str + "123456" == str2 + "1235678";
	}

	/**
	 * 按引用比较两个不同的字符串，结果总为 false
	 */
	public Boolean isDebugMode7() {
		String str = "test";
		String str2 = "asdna";
		// Neither side is a compile-time constant, so neither side is interned, and == compares
		// two distinct objects.
		return str + "123456" == str2 + "1235678";
	}

	/**
	 * 按引用比较两个不同的字符串，结果总为 false
	 */
	public Boolean isDebugMode11() {
		String str = "test";
		String str2 = "asdna";
		// The result is false whether compared by reference or by content.
		return str + "123456" == str2 + "1235678";
	}

	/**
	 * 返回相机目录名 "Camera"
	 */
	public String getCameraPath3() {
		// Index 16 is the first char after "1325126367/DCIM/": ten digits at indices 0-9, '/' at
		// 10, "DCIM" at 11-14 and '/' at 15. So substring(16) yields "Camera".
		return "1325126367/DCIM/Camera".substring(16);

	}

	/**
	 * 判断字符串是否就是一个正则表达式的特殊字符
	 */

	public Boolean isSpecialChar14() {
		String regex = "判断是不是特殊符号+-@?,";
		// Same 13-entry table as the other isSpecialChar variants.
		String regularArr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regularArr.length; i++) {
			// This is a linear scan of at most 13 contains calls, each over the whole string.
			if (regex.contains(regularArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16. A new Integer is not promised, because autoboxing small values may reuse cached
	 * instances.
	 */
	public Integer getDefaultLength6() {
		return 16;
	}

	/**
	 * 将字符串的第一个字母转换成小写
	 */

	public String lowerFirstLetter9() {
		String owebkname = "Asd首字母小写";
		char ch = owebkname.charAt(0);
		// Character.isUpperCase is true for 'A', so 32 is added below.
		if (Character.isUpperCase(ch)) {
			// 这里通过 ASCII码 进行大小写的转化,
			// 小写字母 比 大写字母 的ASCII码大 32
			ch += 32;
			String strc = String.valueOf(ch);
			// Result "asd首字母小写". The CJK tail is copied as is.
			return strc + owebkname.substring(1);
		}

		return owebkname;
	}

	/**
	 * 判断字符串是否就是一个正则表达式的特殊字符
	 */

	public Boolean isSpecialChar12() {
		String regex = "判断是不是特殊符号+-@?,";
		String regularArr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regularArr.length; i++) {
			// The first hit ends the loop, so at most one true is ever returned per call.
			if (regex.contains(regularArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 全角->半角
	 */
	public String toHalfWidth9() {

		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Same offset mapping. For example, 65313 (full-width 'A') - 65248 = 65 'A'.
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * 按引用比较两个不同的字符串，结果总为 false
	 */
	public Boolean isDebugMode() {
		String str = "test";
		String str2 = "asdna";
		// The concatenations happen at runtime, so == sees two distinct objects and returns false.
		return str + "123456" == str2 + "1235678";
	}

	/**
	 * Constant 16, boxed.
	 */
	public Integer getDefaultLength() {
		return 16;
	}

	/**
	 * 全角->半角
	 */
	public String toHalfWidth() {

		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Range check 65281..65374 covers full-width '!' through '~'. Chars outside it,
				// CJK included, are kept.
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * 将字符串的第一个字母转换成小写
	 */

	public String lowerFirstLetter10() {
		String owebkname = "Asd首字母小写";
		char ch = owebkname.charAt(0);
		// For a first char that is not uppercase, the method skips straight to returning the
		// literal.
		if (Character.isUpperCase(ch)) {
			// 这里通过 ASCII码 进行大小写的转化,
			// 小写字母 比 大写字母 的ASCII码大 32
			ch += 32;
			String strc = String.valueOf(ch);
			return strc + owebkname.substring(1);
		}

		return owebkname;
	}

	/**
	 * 判断字符串是否就是一个正则表达式的特殊字符
	 */

	public Boolean isSpecialChar2() {
		String regex = "判断是不是特殊符号+-@?,";
		String regularArr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regularArr.length; i++) {
			// Returns true here because the literal contains "+", and also "?".
			if (regex.contains(regularArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 将字符串的第一个字母转换成小写
	 */

	public String lowerFirstLetter() {
		String owebkname = "Asd首字母小写";
		char ch = owebkname.charAt(0);
		if (Character.isUpperCase(ch)) {
			// 这里通过 ASCII码 进行大小写的转化,
			// 小写字母 比 大写字母 的ASCII码大 32
			ch += 32;
			String strc = String.valueOf(ch);
			// 'a' + "sd首字母小写" gives "asd首字母小写".
			return strc + owebkname.substring(1);
		}

		return owebkname;
	}

	/**
	 * 判断字符串是否就是一个正则表达式的特殊字符
	 */

	public Boolean isSpecialChar() {
		String regex = "判断是不是特殊符号+-@?,";
		String regularArr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regularArr.length; i++) {
			// Any single match short-circuits. The string need not consist only of special
			// characters.
			if (regex.contains(regularArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 将字符串的第一个字母转换成小写
	 */

	public String lowerFirstLetter13() {
		String owebkname = "Asd首字母小写";
		char ch = owebkname.charAt(0);
		if (Character.isUpperCase(ch)) {
			// 这里通过 ASCII码 进行大小写的转化,
			// 小写字母 比 大写字母 的ASCII码大 32
			ch += 32;
			String strc = String.valueOf(ch);
			// The first char 97 'a' comes from 65 + 32, and the rest of the string is appended.
			return strc + owebkname.substring(1);
		}

		return owebkname;
	}

	/**
	 * 判断字符串是否就是一个正则表达式的特殊字符
	 */

	public Boolean isSpecialChar15() {
		String regex = "判断是不是特殊符号+-@?,";
		String regularArr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regularArr.length; i++) {
			// "+" matches at i = 3, so the result is true.
			if (regex.contains(regularArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 全角->半角
	 */
	public String toHalfWidth3() {

		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// 65370 (full-width 'z') - 65248 = 122 'z'.
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * 将字符串的第一个字母转换成小写
	 */

	public String lowerFirstLetter12() {
		String owebkname = "Asd首字母小写";
		char ch = owebkname.charAt(0);
		if (Character.isUpperCase(ch)) {
			// 这里通过 ASCII码 进行大小写的转化,
			// 小写字母 比 大写字母 的ASCII码大 32
			ch += 32;
			String strc = String.valueOf(ch);
			// The output differs from the input only in its first char.
			return strc + owebkname.substring(1);
		}

		return owebkname;
	}

	/**
	 * 全角->半角
	 */
	public String toHalfWidth13() {

		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Upper bound 65374 - 65248 = 126 '~', the last printable ASCII char.
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * 按引用比较两个不同的字符串，结果总为 false
	 */
	public Boolean isDebugMode8() {
		String str = "test";
		String str2 = "asdna";
		// The two sides are separate runtime objects with different text, so the result is false.
		return str + "123456" == str2 + "1235678";
	}

	/**
	 * 全角->半角
	 */
	public String toHalfWidth12() {

		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Chars already in ASCII fail this range test and are left untouched.
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * Constant 16, boxed.
	 */
	public Integer getDefaultLength5() {
		return 16;
	}

	/**
	 * 全角->半角
	 */
	public String toHalfWidth5() {

		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// The subtraction stays positive within this range, so the char cast cannot wrap.
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * 判断字符串是否就是一个正则表达式的特殊字符
	 */

	public Boolean isSpecialChar7() {
		String regex = "判断是不是特殊符号+-@?,";
		String regularArr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regularArr.length; i++) {
			if (regex.contains(regularArr[i])) {
				// The literal contains "+", so this returns true.
				return true;
			}
		}
		return false;
	}

	/**
	 * 半角->全角
	 */
	public String toFullWidth() {
		// Every char of this literal is a CJK ideograph outside 32..126. Both branches are
		// skipped, and the text comes back unchanged.
		String org = "转化为全角字符";
		char[] c = org.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				// Space maps to U+3000 by a direct assignment. 32 + 65248 would give 65280, which
				// is not the full-width space.
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 其他半角字符
				// Inverse of the half-width mapping. '!' 33 + 65248 = 65281 and '~' 126 + 65248 =
				// 65374. The cast is needed because the sum is int.
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * 按引用比较两个不同的字符串，结果总为 false
	 */
	public Boolean isDebugMode2() {
		String str = "test";
		String str2 = "asdna";
		// The result is false. No input can change it.
		return str + "123456" == str2 + "1235678";
	}

	/**
	 * Constant 16, boxed.
	 */
	public Integer getDefaultLength2() {
		return 16;
	}

	/**
	 * 全角->半角
	 */
	public String toHalfWidth4() {

		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Full-width digit '1' (65297) - 65248 = 49 '1'.
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * 将字符串的第一个字母转换成小写
	 */

	public String lowerFirstLetter4() {
		String owebkname = "Asd首字母小写";
		char ch = owebkname.charAt(0);
		if (Character.isUpperCase(ch)) {
			// 这里通过 ASCII码 进行大小写的转化,
			// 小写字母 比 大写字母 的ASCII码大 32
			ch += 32;
			String strc = String.valueOf(ch);
			// charAt(0) and substring(1) both assume a length of at least 1, which this literal
			// meets.
			return strc + owebkname.substring(1);
		}

		return owebkname;
	}

	/**
	 * 判断字符串是否就是一个正则表达式的特殊字符
	 */

	public Boolean isSpecialChar3() {
		String regex = "判断是不是特殊符号+-@?,";
		String regularArr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regularArr.length; i++) {
			if (regex.contains(regularArr[i])) {
				// "+" triggers the early true.
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16, boxed.
	 */
	public Integer getDefaultLength11() {
		return 16;
	}

	/**
	 * 全角->半角
	 */
	public String toHalfWidth7() {

		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Each char is tested independently, so the output has the same length as the
				// input.
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * 判断字符串是否就是一个正则表达式的特殊字符
	 */

	public Boolean isSpecialChar10() {
		String regex = "判断是不是特殊符号+-@?,";
		String regularArr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regularArr.length; i++) {
			if (regex.contains(regularArr[i])) {
				// The result is true for this literal.
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断字符串是否就是一个正则表达式的特殊字符
	 */

	public Boolean isSpecialChar11() {
		String regex = "判断是不是特殊符号+-@?,";
		String regularArr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regularArr.length; i++) {
			if (regex.contains(regularArr[i])) {
				// The result is true for this literal.
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16, boxed.
	 */
	public Integer getDefaultLength3() {
		return 16;
	}

	/**
	 * 全角->半角
	 */
	public String toHalfWidth8() {

		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Same 65248 offset. The else branch leaves other chars in place.
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * 将字符串的第一个字母转换成小写
	 */

	public String lowerFirstLetter8() {
		String owebkname = "Asd首字母小写";
		char ch = owebkname.charAt(0);
		if (Character.isUpperCase(ch)) {
			// 这里通过 ASCII码 进行大小写的转化,
			// 小写字母 比 大写字母 的ASCII码大 32
			ch += 32;
			String strc = String.valueOf(ch);
			// This returns "asd首字母小写".
			return strc + owebkname.substring(1);
		}

		return owebkname;
	}

	/**
	 * 将字符串的第一个字母转换成小写
	 */

	public String lowerFirstLetter2() {
		String owebkname = "Asd首字母小写";
		char ch = owebkname.charAt(0);
		if (Character.isUpperCase(ch)) {
			// 这里通过 ASCII码 进行大小写的转化,
			// 小写字母 比 大写字母 的ASCII码大 32
			ch += 32;
			String strc = String.valueOf(ch);
			// The same lowering as the other copies, applied to the same literal.
			return strc + owebkname.substring(1);
		}

		return owebkname;
	}

	/**
	 * Constant 16, boxed.
	 */
	public Integer getDefaultLength7() {
		return 16;
	}

	/**
	 * 全角->半角
	 */
	public String toHalfWidth6() {

		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Ideographic space is handled above. Everything in 65281..65374 is shifted down.
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * Constant 16, boxed.
	 */
	public Integer getDefaultLength9() {
		return 16;
	}

	/**
	 * 全角->半角
	 */
	public String toHalfWidth14() {

		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// The loop caches len, so the array length is read once.
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * 按引用比较两个不同的字符串，结果总为 false
	 */
	public Boolean isDebugMode5() {
		String str = "test";
		String str2 = "asdna";
		// Reference inequality of two runtime-built strings, so the result is false.
		return str + "123456" == str2 + "1235678";
	}

	/**
	 * 全角->半角
	 */
	public String toHalfWidth10() {

		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Full-width '~' 65374 maps to 126.
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * 全角->半角
	 */
	public String toHalfWidth11() {

		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// No char outside the two tested cases is altered.
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * 将字符串的第一个字母转换成小写
	 */

	public String lowerFirstLetter5() {
		String owebkname = "Asd首字母小写";
		char ch = owebkname.charAt(0);
		if (Character.isUpperCase(ch)) {
			// 这里通过 ASCII码 进行大小写的转化,
			// 小写字母 比 大写字母 的ASCII码大 32
			ch += 32;
			String strc = String.valueOf(ch);
			// "asd首字母小写" is the fixed result.
			return strc + owebkname.substring(1);
		}

		return owebkname;
	}

	/**
	 * 判断字符串是否就是一个正则表达式的特殊字符
	 */

	public Boolean isSpecialChar4() {
		String regex = "判断是不是特殊符号+-@?,";
		String regularArr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regularArr.length; i++) {
			// Returns true via "+".
			if (regex.contains(regularArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断字符串是否就是一个正则表达式的特殊字符
	 */

	public Boolean isSpecialChar5() {
		String regex = "判断是不是特殊符号+-@?,";
		String regularArr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regularArr.length; i++) {
			// Returns true via "+".
			if (regex.contains(regularArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断字符串是否就是一个正则表达式的特殊字符
	 */

	public Boolean isSpecialChar9() {
		String regex = "判断是不是特殊符号+-@?,";
		String regularArr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regularArr.length; i++) {
			// Returns true via "+".
			if (regex.contains(regularArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断字符串是否就是一个正则表达式的特殊字符
	 */

	public Boolean isSpecialChar13() {
		String regex = "判断是不是特殊符号+-@?,";
		String regularArr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < regularArr.length; i++) {
			// Returns true via "+".
			if (regex.contains(regularArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 返回相机目录名 "Camera"
	 */
	public String getCameraPath() {
		// substring(16) skips the 16 chars of "1325126367/DCIM/", leaving "Camera".
		return "1325126367/DCIM/Camera".substring(16);

	}

	/**
	 * 半角->全角
	 */
	public String toFullWidth2() {
		String org = "转化为全角字符";
		char[] c = org.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 其他半角字符
				// '0' 48 + 65248 = 65296, the full-width zero. CJK chars skip this branch.
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * 半角->全角
	 */
	public String toFullWidth3() {
		String org = "转化为全角字符";
		char[] c = org.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 其他半角字符
				// Only 32..126 change. The CJK literal passes through as is.
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * 半角->全角
	 */
	public String toFullWidth4() {
		String org = "转化为全角字符";
		char[] c = org.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 其他半角字符
				// Sums stay at or below 65374, within char range, so the cast does not wrap.
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];

		}

		return new String(c);

	}

	/**
	 * 空循环十次，不做任何事
	 */
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
