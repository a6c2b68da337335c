/*
 * Holds independent text utilities, each working on its own hard-coded string literal rather than
 * on arguments. The groups are: cutting a fixed prefix off a path, counting that prefix's length,
 * converting between full-width and half-width characters, searching for regex metacharacters,
 * comparing two literals by reference, and lowercasing a first letter. No method reads or writes a
 * field, so there is no shared state and the calls need no order. Numbered variants in each group
 * repeat the first one's logic, so they return the same value.
 */
package app.lib.core.common.base.util.text17;

public class matchesSpecialSymbol {
	/**
	 * Counts ten empty iterations and returns; the method has no result and changes nothing.
	 */
	public void idle() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	public String getCameraPath() {
		String str = "1325126367/DCIM/Camera";
		// The prefix is 16 characters long: ten digits plus the six characters "/DCIM/".
		// substring(16) on the 22-character path therefore returns "Camera". This only works while
		// the path really starts with that exact prefix; if it were shorter than 16 characters,
		// substring would throw.
		int length = "1325126367/DCIM/".length();
		return str.substring(length);
	}

	/**
	 * Returns the prefix length used by getCameraPath, 16, boxed as an Integer, so a caller can
	 * compute the same cut itself.
	 */
	public Integer getOffset() {
		return "1325126367/DCIM/".length();
	}

	/**
	 * Same steps and result as getCameraPath: the prefix length is used as the start index,
	 * leaving "Camera".
	 */
	public String getCameraPath2() {
		String str = "1325126367/DCIM/Camera";
		int length = "1325126367/DCIM/".length();
		return str.substring(length);
	}

	public Integer getOffset2() {
		return "1325126367/DCIM/".length();
	}

	public String getCameraPath3() {
		String str = "1325126367/DCIM/Camera";
		int length = "1325126367/DCIM/".length();
		return str.substring(length);
	}

	public Integer getOffset3() {
		return "1325126367/DCIM/".length();
	}

	public String getCameraPath4() {
		String str = "1325126367/DCIM/Camera";
		int length = "1325126367/DCIM/".length();
		return str.substring(length);
	}

	public Integer getOffset4() {
		return "1325126367/DCIM/".length();
	}

	public String getCameraPath5() {
		String str = "1325126367/DCIM/Camera";
		int length = "1325126367/DCIM/".length();
		return str.substring(length);
	}

	public Integer getOffset5() {
		return "1325126367/DCIM/".length();
	}

	public String getCameraPath6() {
		String str = "1325126367/DCIM/Camera";
		int length = "1325126367/DCIM/".length();
		return str.substring(length);
	}

	public Integer getOffset6() {
		return "1325126367/DCIM/".length();
	}

	public String getCameraPath7() {
		String str = "1325126367/DCIM/Camera";
		int length = "1325126367/DCIM/".length();
		return str.substring(length);
	}

	public Integer getOffset7() {
		return "1325126367/DCIM/".length();
	}

	public String getCameraPath8() {
		String str = "1325126367/DCIM/Camera";
		int length = "1325126367/DCIM/".length();
		return str.substring(length);
	}

	public Integer getOffset8() {
		return "1325126367/DCIM/".length();
	}

	public String getCameraPath9() {
		String str = "1325126367/DCIM/Camera";
		int length = "1325126367/DCIM/".length();
		return str.substring(length);
	}

	public Integer getOffset9() {
		return "1325126367/DCIM/".length();
	}

	/**
	 * Like the other getOffset variants, this has no matching getCameraPath and simply returns 16.
	 */
	public Integer getOffset10() {
		return "1325126367/DCIM/".length();
	}

	public Integer getOffset11() {
		return "1325126367/DCIM/".length();
	}

	// 全角转半角
	public String toHalfWidth() {
		// Walks the literal one char at a time and rewrites the char array in place, then builds a
		// new String from it. Chars outside the two mapped ranges are copied unchanged.
		String str = " abweb12356a123xhjecj";
		char[] array = str.toCharArray();
		for (int index = 0, size = array.length; index < size; ++index) {
			char element = array[index];
			// 12288 is U+3000, the ideographic space, and it maps to the ASCII space 32. Chars
			// 65281..65374 (U+FF01..U+FF5E) are shifted down by 65248 onto 33..126. For example,
			// 65281 becomes 33 ('!') and 65374 becomes 126 ('~').
			if (element == 12288)
				array[index] = (char) 32;
			else if (element >= 65281 && element <= 65374)
				array[index] = (char) (element - 65248);
			else
				array[index] = element;
		}
		return new String(array);
	}

	public String toHalfWidth2() {
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The continue skips the range test, so a converted space is not examined a second
			// time.
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			// The exclusive bounds 65280 and 65375 give the same range as the inclusive
			// 65281..65374 in toHalfWidth. There is no else branch because unmatched chars already
			// hold their original value in the array.
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
	}

	public String toHalfWidth3() {
		String str = " abweb12356a123xhjecj";
		char[] array = str.toCharArray();
		// Same mapping as toHalfWidth: the ideographic space becomes an ASCII space, and
		// full-width forms are shifted down by 65248.
		for (int index = 0, size = array.length; index < size; ++index) {
			char element = array[index];
			if (element == 12288)
				array[index] = (char) 32;
			else if (element >= 65281 && element <= 65374)
				array[index] = (char) (element - 65248);
			else
				array[index] = element;
		}
		return new String(array);
	}

	public String toHalfWidth4() {
		String str = " abweb12356a123xhjecj";
		char[] array = str.toCharArray();
		for (int index = 0, size = array.length; index < size; ++index) {
			char element = array[index];
			if (element == 12288)
				array[index] = (char) 32;
			else if (element >= 65281 && element <= 65374)
				array[index] = (char) (element - 65248);
			else
				array[index] = element;
		}
		return new String(array);
	}

	// 半角转全角字符
	public String toFullWidth() {
		// This is the reverse of toHalfWidth: the ASCII space 32 becomes 12288, and printable
		// ASCII 33..126 is shifted up by 65248 onto 65281..65374. Every char in this literal is a
		// CJK ideograph far above 126, so none of them matches and the result equals the input.
		String str = "转化为全角字符";
		char[] array = str.toCharArray();
		for (int index = 0, size = array.length; index < size; ++index) {
			char element = array[index];
			// Space is handled first because 32 lies just below the 33..126 block. If it fell
			// through to the shift, 32 + 65248 = 65280 would result, which is not the full-width
			// space.
			if (element == 32)
				array[index] = (char) 12288;
			else if (element >= 33 && element <= 126)
				array[index] = (char) (element + 65248);
			else
				array[index] = element;
		}
		return new String(array);
	}

	public String toFullWidth2() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The continue keeps a space that has become 12288 from reaching the range check.
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			// "< 127" is the same upper limit as "<= 126" in toFullWidth, so for example 'A' (65)
			// becomes 65313.
			if (c[i] >= 33 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
		}
		return new String(c);
	}

	public String toFullWidth3() {
		String str = "转化为全角字符";
		char[] array = str.toCharArray();
		// Same mapping as toFullWidth, applied to the same literal, so it also returns the input
		// unchanged.
		for (int index = 0, size = array.length; index < size; ++index) {
			char element = array[index];
			if (element == 32)
				array[index] = (char) 12288;
			else if (element >= 33 && element <= 126)
				array[index] = (char) (element + 65248);
			else
				array[index] = element;
		}
		return new String(array);
	}

	public String toFullWidth4() {
		String str = "转化为全角字符";
		char[] array = str.toCharArray();
		for (int index = 0, size = array.length; index < size; ++index) {
			char element = array[index];
			if (element == 32)
				array[index] = (char) 12288;
			else if (element >= 33 && element <= 126)
				array[index] = (char) (element + 65248);
			else
				array[index] = element;
		}
		return new String(array);
	}

	public String toFullWidth5() {
		String str = "转化为全角字符";
		char[] array = str.toCharArray();
		for (int index = 0, size = array.length; index < size; ++index) {
			char element = array[index];
			if (element == 32)
				array[index] = (char) 12288;
			else if (element >= 33 && element <= 126)
				array[index] = (char) (element + 65248);
			else
				array[index] = element;
		}
		return new String(array);
	}

	public String toFullWidth6() {
		String str = "转化为全角字符";
		char[] array = str.toCharArray();
		for (int index = 0, size = array.length; index < size; ++index) {
			char element = array[index];
			if (element == 32)
				array[index] = (char) 12288;
			else if (element >= 33 && element <= 126)
				array[index] = (char) (element + 65248);
			else
				array[index] = element;
		}
		return new String(array);
	}

	// 判断整个字符串是否等于某个正则特殊符号
	public Boolean isSpecialSymbol() {
		// The test is String.contains for each metacharacter in turn, not equality with the whole
		// string. It returns true at the first symbol found and false only after all 13 entries
		// fail. With this literal, "(", ")" and "*" miss, and "+" at index 3 matches, so the
		// result is true. An empty str would make every contains fail.
		String str = "判断是不是特殊符号+-@?,";
		// The double backslash in the source is one backslash character, so the array holds 13
		// single-character strings.
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			// Stops at the first hit, so the order of the array decides how many contains calls
			// run, but not the result.
			if (str.contains(specials[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbol2() {
		// Same search over the same literal, so it also returns true once it reaches "+".
		String str = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (str.contains(specials[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbol3() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (str.contains(specials[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbol4() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (str.contains(specials[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbol5() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (str.contains(specials[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbol6() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (str.contains(specials[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbol7() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (str.contains(specials[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbol8() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (str.contains(specials[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbol9() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (str.contains(specials[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbol10() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (str.contains(specials[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbol11() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (str.contains(specials[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbol12() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (str.contains(specials[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbol13() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (str.contains(specials[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbol14() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (str.contains(specials[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbol15() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (str.contains(specials[i]))
				return true;
		}
		return false;
	}

	/**
	 * == 比较的是引用；字面值会放入常量池并共享，所以相同字面值用 == 比较时相等
	 */
	public Boolean isLiteralMatch() {
		// The two literals have different contents, so they are different String objects, and ==
		// on them yields false whether or not they are pooled. Equal literals would share one
		// pooled instance and compare true.
		String strA = "test123456";
		String strB = "asdna1235678";
		// This compares references; a content comparison would need equals.
		return strA == strB;
	}

	public Boolean isLiteralMatch2() {
		// Same two distinct literals, so this variant also returns false.
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}

	public Boolean isLiteralMatch3() {
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}

	public Boolean isLiteralMatch4() {
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}

	public Boolean isLiteralMatch5() {
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}

	public Boolean isLiteralMatch6() {
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}

	public Boolean isLiteralMatch7() {
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}

	public Boolean isLiteralMatch8() {
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}

	public Boolean isLiteralMatch9() {
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}

	public Boolean isLiteralMatch10() {
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}

	// 首字母小写
	public String uncapitalize() {
		String str = "Asd首字母小写";
		// charAt(0) needs a non-empty string; an empty literal would throw
		// StringIndexOutOfBoundsException. If the first char is not uppercase, the original string
		// is returned as is.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		// Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122). Here 'A' (65) becomes
		// 'a' (97), and concatenating it with substring(1) gives "asd首字母小写".
		return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	public String uncapitalize2() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	public String uncapitalize3() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	public String uncapitalize4() {
		// Same steps as uncapitalize: an uppercase first char is shifted down by adding 32, and
		// the rest of the string is kept.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	public String uncapitalize5() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	public String uncapitalize6() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	public String uncapitalize7() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	public String uncapitalize8() {
		// The last variant keeps the same precondition: the literal must be non-empty for
		// charAt(0) to succeed.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
}
