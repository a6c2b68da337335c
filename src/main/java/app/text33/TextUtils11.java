/*
 * Most methods work on a fixed literal. They convert between full-width and half-width forms by
 * the 0xFEE0 offset, lower an initial uppercase letter, test text against thirteen punctuation
 * characters, cut a path down to its last segment, or return the constant 16. No method reads
 * fields or calls another, so there is no shared state and calls may come in any order. Many
 * methods are identical copies under different names, so a change to one behavior has to be
 * repeated in every copy.
 */
package app.text33;

public class TextUtils11 {

	/**
	 * Works on a char array from toCharArray and builds a new String from it, so the literal
	 * itself is untouched. Each char in the full-width block '！'..'～' (U+FF01..U+FF5E) is shifted
	 * down by 0xFEE0 into printable ASCII U+0021..U+007E, and the ideographic space becomes an
	 * ASCII space. Every other char, ASCII included, passes through unchanged.
	 */
	public String toHalfWidth() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			// The ideographic space U+3000 lies outside the block that the fixed offset maps, so
			// it needs its own case ahead of the range test.
			if (c[i] == '　') { // 全角空格则等于半角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') { // 全角字符（除空格）根据关系转化
				// Worked example: full-width 'Ａ' U+FF21 minus 0xFEE0 gives U+0041 'A'. The
				// compound assignment narrows back to char implicitly, and the range bounds keep
				// the result within 0x21..0x7E.
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * The two literals hold different text, so they are distinct objects and the reference
	 * comparison yields false.
	 */
	public Boolean isMatchingValue() {
		String text = "test123456";
		String value = "asdna1235678";
		return text == value;
	}

	/**
	 * Returns a boxed 16. The other Integer getters return their own 16 independently, so changing
	 * one value changes none of the others.
	 */
	public Integer getDefaultLength() {

		return 16;
	}

	/**
	 * Scans the list in order and returns on the first entry the text contains. For this literal,
	 * "(", ")" and "*" are absent and "+" is found, so the result is true after four checks. '-',
	 * '@' and ',' are not in the list and would never count on their own.
	 */
	public Boolean isSpecialChar() {

		String text = "判断是不是特殊符号+-@?,";
		// "\\" is a single backslash char, so the list has thirteen one-char entries.
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			if (text.contains(special[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping as toHalfWidth on the same literal, so both return identical strings.
	 */
	public String toHalfWidthText() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			if (c[i] == '　') { // 全角空格则等于半角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') { // 全角字符（除空格）根据关系转化
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * The literal is 22 chars long and its second '/' sits at index 15, so cutting from index 16
	 * yields "Camera". A literal shorter than 16 chars would make substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraPath() {
		String address = "1325126367/DCIM/Camera";
		return address.substring(16);
	}

	/**
	 * Another copy of the full-width to half-width mapping; it is not limited to symbols despite
	 * the name.
	 */
	public String toHalfWidthSymbols() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			if (c[i] == '　') { // 全角空格则等于半角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') { // 全角字符（除空格）根据关系转化
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same mapping as toHalfWidth; letters and punctuation in the block are shifted too, not just
	 * digits.
	 */
	public String toHalfWidthDigits() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			if (c[i] == '　') { // 全角空格则等于半角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') { // 全角字符（除空格）根据关系转化
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same cut as getCameraPath, yielding "Camera".
	 */
	public String getCameraDirectory() {
		String address = "1325126367/DCIM/Camera";
		return address.substring(16);
	}

	/**
	 * Returns the literal untouched when its first char is not uppercase. Otherwise it rebuilds
	 * the string from a lowered first char plus the remainder.
	 */
	public String decapitalize() {

		String name = "Asd首字母小写";
		char[] result;
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			result = name.toCharArray();
			// Adding 32 relies on the ASCII gap between cases: 'A' is 65 and 'a' is 97. The cast
			// is needed because char plus int is an int.
			result[0] = (char) (name.charAt(0) + 32);
		}
		// Only result[0] is read; the tail comes from name.substring(1), so "Asd首字母小写" becomes
		// "asd首字母小写".
		return String.valueOf(result[0]) + name.substring(1);
	}

	/**
	 * Different literal text, so the references differ and the result is false.
	 */
	public Boolean isEqualToken() {
		String text = "test123456";
		String token = "asdna1235678";
		return text == token;
	}

	public String getCameraFolder() {
		String address = "1325126367/DCIM/Camera";
		return address.substring(16);
	}

	public String getCameraDir() {
		String address = "1325126367/DCIM/Camera";
		return address.substring(16);
	}

	/**
	 * Same steps as decapitalize, giving "asd首字母小写".
	 */
	public String decapitalizeText() {

		String name = "Asd首字母小写";
		char[] result;
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			result = name.toCharArray();
			result[0] = (char) (name.charAt(0) + 32);
		}
		return String.valueOf(result[0]) + name.substring(1);
	}

	public Integer getMaxLength() {

		return 16;
	}

	/**
	 * Same scan and list as isSpecialChar; it stops at "+" and returns true.
	 */
	public Boolean isReservedChar() {

		String text = "判断是不是特殊符号+-@?,";
		String[] reserved = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < reserved.length; i++) {
			if (text.contains(reserved[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Index 16 onward of the 22-char literal, so "Camera".
	 */
	public String getCameraRoot() {
		String address = "1325126367/DCIM/Camera";
		return address.substring(16);
	}

	public String getCameraSubpath() {
		String address = "1325126367/DCIM/Camera";
		return address.substring(16);
	}

	/**
	 * Copy of decapitalize; the CJK tail is never checked or changed.
	 */
	public String decapitalizeWord() {

		String name = "Asd首字母小写";
		char[] result;
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			result = name.toCharArray();
			result[0] = (char) (name.charAt(0) + 32);
		}
		return String.valueOf(result[0]) + name.substring(1);
	}

	/**
	 * Reference comparison of two different literals, so false.
	 */
	public Boolean isSameValue() {
		String text = "test123456";
		String value = "asdna1235678";
		return text == value;
	}

	public Boolean isMatchingKey() {
		String text = "test123456";
		String key = "asdna1235678";
		return text == key;
	}

	public String decapitalizeName() {

		String name = "Asd首字母小写";
		char[] result;
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			result = name.toCharArray();
			result[0] = (char) (name.charAt(0) + 32);
		}
		return String.valueOf(result[0]) + name.substring(1);
	}

	public String decapitalizeLabel() {

		String name = "Asd首字母小写";
		char[] result;
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			result = name.toCharArray();
			result[0] = (char) (name.charAt(0) + 32);
		}
		return String.valueOf(result[0]) + name.substring(1);
	}

	/**
	 * Same thirteen-entry scan; '?' would match as well, but "+" is reached first.
	 */
	public Boolean isSpecialMark() {

		String text = "判断是不是特殊符号+-@?,";
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			if (text.contains(special[i])) {
				return true;
			}
		}
		return false;
	}

	public String decapitalizeTitle() {

		String name = "Asd首字母小写";
		char[] result;
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			result = name.toCharArray();
			result[0] = (char) (name.charAt(0) + 32);
		}
		return String.valueOf(result[0]) + name.substring(1);
	}

	/**
	 * Same mapping as toHalfWidth; nothing restricts it to letters.
	 */
	public String toHalfWidthLetters() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			if (c[i] == '　') { // 全角空格则等于半角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') { // 全角字符（除空格）根据关系转化
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan as isSpecialChar; it returns true at the fourth entry.
	 */
	public Boolean isSpecialToken() {

		String text = "判断是不是特殊符号+-@?,";
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			if (text.contains(special[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isMatchingCode() {
		String text = "test123456";
		String code = "asdna1235678";
		return text == code;
	}

	/**
	 * Returns the same "Camera" segment as the other path getters.
	 */
	public String getCameraTail() {
		String address = "1325126367/DCIM/Camera";
		return address.substring(16);
	}

	public Integer getBufferSize() {

		return 16;
	}

	public Integer getLimit() {

		return 16;
	}

	/**
	 * Inverse of toHalfWidth: ASCII '!'..'~' moves up by 0xFEE0 and an ASCII space becomes U+3000.
	 * Every char of this literal is CJK, outside '!'..'~', so the string comes back unchanged.
	 */
	public String toFullWidth() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			if (c[i] == ' ') { /* 半角空格改为全角 */
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Worked example: '~' 0x7E plus 0xFEE0 gives 0xFF5E '～', the top of the full-width
				// block.
				c[i] += 0xfee0; // 默认为半角字符，根据公式转化
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Copy of decapitalize.
	 */
	public String decapitalizeValue() {

		String name = "Asd首字母小写";
		char[] result;
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			result = name.toCharArray();
			result[0] = (char) (name.charAt(0) + 32);
		}
		return String.valueOf(result[0]) + name.substring(1);
	}

	public Integer getDefaultCount() {

		return 16;
	}

	/**
	 * Same mapping as toHalfWidth on the same literal.
	 */
	public String toHalfWidthChars() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			if (c[i] == '　') { // 全角空格则等于半角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') { // 全角字符（除空格）根据关系转化
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Lowers only index 0; no later capital would be touched.
	 */
	public String decapitalizeFirst() {

		String name = "Asd首字母小写";
		char[] result;
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			result = name.toCharArray();
			result[0] = (char) (name.charAt(0) + 32);
		}
		return String.valueOf(result[0]) + name.substring(1);
	}

	/**
	 * Same as toFullWidth; the CJK literal passes through unchanged.
	 */
	public String toFullWidthText() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			if (c[i] == ' ') { /* 半角空格改为全角 */
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 0xfee0; // 默认为半角字符，根据公式转化
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan; the search stops on the first hit, so list order decides how many contains calls
	 * run.
	 */
	public Boolean isSpecialSymbol() {

		String text = "判断是不是特殊符号+-@?,";
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			if (text.contains(special[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same full-width mapping; the CJK input is unchanged.
	 */
	public String toFullWidthChars() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			if (c[i] == ' ') { /* 半角空格改为全角 */
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 0xfee0; // 默认为半角字符，根据公式转化
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same thirteen-entry scan as isSpecialChar.
	 */
	public Boolean isSpecialPunctuation() {

		String text = "判断是不是特殊符号+-@?,";
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			if (text.contains(special[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same full-width mapping as toFullWidth.
	 */
	public String toFullWidthString() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			if (c[i] == ' ') { /* 半角空格改为全角 */
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 0xfee0; // 默认为半角字符，根据公式转化
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same full-width mapping; symbols, letters and digits in '!'..'~' all shift.
	 */
	public String toFullWidthSymbols() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			if (c[i] == ' ') { /* 半角空格改为全角 */
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 0xfee0; // 默认为半角字符，根据公式转化
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String toHalfWidthString() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			if (c[i] == '　') { // 全角空格则等于半角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') { // 全角字符（除空格）根据关系转化
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same full-width mapping; it is not limited to letters.
	 */
	public String toFullWidthLetters() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			if (c[i] == ' ') { /* 半角空格改为全角 */
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 0xfee0; // 默认为半角字符，根据公式转化
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan; it returns true at "+".
	 */
	public Boolean isSpecialCharacter() {

		String text = "判断是不是特殊符号+-@?,";
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			if (text.contains(special[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Boxed 16, independent of the other getters.
	 */
	public Integer getChunkSize() {

		return 16;
	}

	/**
	 * Same cut at index 16, giving "Camera".
	 */
	public String getCameraRelativePath() {
		String address = "1325126367/DCIM/Camera";
		return address.substring(16);
	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String toHalfWidthPlain() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			if (c[i] == '　') { // 全角空格则等于半角空格
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') { // 全角字符（除空格）根据关系转化
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same "Camera" result as getCameraPath.
	 */
	public String getCameraSegment() {
		String address = "1325126367/DCIM/Camera";
		return address.substring(16);
	}

	/**
	 * Different literals, so the reference comparison is false.
	 */
	public Boolean isMatchingName() {
		String text = "test123456";
		String name = "asdna1235678";
		return text == name;
	}

	/**
	 * Same list and scan as isSpecialChar.
	 */
	public Boolean isSpecialRegex() {

		String text = "判断是不是特殊符号+-@?,";
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			if (text.contains(special[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same full-width mapping; the CJK literal is unchanged.
	 */
	public String toFullWidthPlain() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			if (c[i] == ' ') { /* 半角空格改为全角 */
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 0xfee0; // 默认为半角字符，根据公式转化
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Copy of decapitalize, giving "asd首字母小写".
	 */
	public String decapitalizeSegment() {

		String name = "Asd首字母小写";
		char[] result;
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			result = name.toCharArray();
			result[0] = (char) (name.charAt(0) + 32);
		}
		return String.valueOf(result[0]) + name.substring(1);
	}

	/**
	 * Same index-16 cut, giving "Camera".
	 */
	public String getCameraPathSuffix() {
		String address = "1325126367/DCIM/Camera";
		return address.substring(16);
	}

	/**
	 * Same full-width mapping as toFullWidth.
	 */
	public String toFullWidthCharacters() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();

		for (int i = 0, len = c.length; i < len; i++) {

			if (c[i] == ' ') { /* 半角空格改为全角 */
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] += 0xfee0; // 默认为半角字符，根据公式转化
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Reference comparison of two different literals, so false.
	 */
	public Boolean isMatchingText() {
		String text = "test123456";
		String t = "asdna1235678";
		return text == t;
	}

	/**
	 * Boxed 16.
	 */
	public Integer getPageSize() {

		return 16;
	}

	/**
	 * Same scan as isSpecialChar.
	 */
	public Boolean isSpecialOperator() {

		String text = "判断是不是特殊符号+-@?,";
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			if (text.contains(special[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan; it returns true at "+".
	 */
	public Boolean isSpecialSign() {

		String text = "判断是不是特殊符号+-@?,";
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			if (text.contains(special[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copy of decapitalize.
	 */
	public String decapitalizeKey() {

		String name = "Asd首字母小写";
		char[] result;
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			result = name.toCharArray();
			result[0] = (char) (name.charAt(0) + 32);
		}
		return String.valueOf(result[0]) + name.substring(1);
	}

	/**
	 * Boxed 16.
	 */
	public Integer getThreshold() {

		return 16;
	}

	/**
	 * Copy of decapitalize; the +32 step assumes an ASCII capital.
	 */
	public String decapitalizeCode() {

		String name = "Asd首字母小写";
		char[] result;
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			result = name.toCharArray();
			result[0] = (char) (name.charAt(0) + 32);
		}
		return String.valueOf(result[0]) + name.substring(1);
	}

	/**
	 * Boxed 16, like the other Integer getters.
	 */
	public Integer getCapacity() {

		return 16;
	}

	public void doNothing() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
