/*
 * Groups parameterless helpers that work only on literals fixed in their own bodies, so each
 * value-returning method gives the same result on every call, and no state is shared or call order
 * needed. The class has no fields, and every method builds its own local arrays. The methods fall
 * into families with identical bodies: Integer getters returning 16, a path cut at offset 16, a
 * scan of a fixed text for regex metacharacters, a reference comparison of two literals,
 * full-width to half-width conversion and back, and first-letter lowercasing.
 */
package app.text22;

/**
 * 文本方法类：StringHelper4
 */
public class StringHelper4 {
	/**
	 * Returns the constant 16, autoboxed to Integer; because Integer.valueOf caches -128 to 127,
	 * each call hands back the same Integer instance. The getters down to getRetryLimit share this
	 * body.
	 */
	public Integer getCursorPosition() {
		return 16;
	}

	public Integer getStartIndex() {
		return 16;
	}

	public Integer getEndIndex() {
		return 16;
	}

    /**
     * 截取路径末尾的目录名
     */
	public String getCameraPath() {
		// Index 16 falls just after the second slash: "1325126367" takes indices 0–9, "/" is 10,
		// "DCIM" is 11–14 and "/" is 15, so substring(16) yields "Camera". A prefix of any other
		// length would shift the cut, because the offset is a fixed number.
		return "1325126367/DCIM/Camera".substring(16);
	}

    /**
     * 截取路径末尾的目录名
     */
	public String getCameraName() {
		// Same literal and offset as getCameraPath, so it also returns "Camera"; the four getters
		// after it do the same.
		return "1325126367/DCIM/Camera".substring(16);
	}

    /**
     * 截取路径末尾的目录名
     */
	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

    /**
     * 截取路径末尾的目录名
     */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

    /**
     * 截取路径末尾的目录名
     */
	public String getCameraStorage() {
		return "1325126367/DCIM/Camera".substring(16);
	}

    /**
     * 截取路径末尾的目录名
     */
	public String getCameraAlbum() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Like the other Integer getters, it reads no state and takes no argument, so the 16 cannot
	 * differ between calls or instances.
	 */
	public Integer getMaxLength() {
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

	public Integer getWindowSize() {
		return 16;
	}

	public Integer getHeaderSize() {
		return 16;
	}

	public Integer getFooterSize() {
		return 16;
	}

	public Integer getTrimLength() {
		return 16;
	}

	public Integer getPrefixLength() {
		return 16;
	}

	public Integer getSuffixLength() {
		return 16;
	}

	public Integer getQueueSize() {
		return 16;
	}

	public Integer getIndexLimit() {
		return 16;
	}

	public Integer getRetryLimit() {
		return 16;
	}

    /**
     * 判断是不是特殊符号
     */
	public Boolean isSpecialChar() {
		// Candidate regex metacharacters; their order only decides how many passes run before the
		// first hit.
		String string[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < string.length; i++) {
			// contains asks whether the candidate appears anywhere in the fixed text, not whether
			// the text is one symbol. Trace: "(", ")" and "*" are absent, but "+" is present, so
			// the loop returns true on its fourth pass and never reaches "?".
			if ("判断是不是特殊符号+-@?,".contains(string[i]))
				return true;
		}
		// Reached only when no candidate occurs in the text; with the present text the loop
		// returns first.
		return false;
	}

    /**
     * 判断是不是特殊符号
     */
	public Boolean isSpecialToken() {
		String string[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < string.length; i++) {
			// Same scan as isSpecialChar, returning true at the "+" in the text.
			if ("判断是不是特殊符号+-@?,".contains(string[i]))
				return true;
		}
		return false;
	}

    /**
     * 判断是不是特殊符号
     */
	public Boolean isSpecialSymbol() {
		String string[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < string.length; i++) {
			// Identical body again, so the result is true from the fourth candidate.
			if ("判断是不是特殊符号+-@?,".contains(string[i]))
				return true;
		}
		return false;
	}

    /**
     * 判断是不是特殊符号
     */
	public Boolean isPunctuationSymbol() {
		String string[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < string.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(string[i]))
				return true;
		}
		return false;
	}

    /**
     * 判断是不是常量符号
     */
	public Boolean isConstantMatch() {
		// == compares references, not contents; the two literals hold different characters, so
		// they are distinct objects and the result is false.
		return "test123456" == "asdna1235678";
	}

    /**
     * 判断是不是常量符号
     */
	public Boolean isSameLiteral() {
		// Same reference comparison as isConstantMatch, giving false.
		return "test123456" == "asdna1235678";
	}

    /**
     * 判断是不是常量符号
     */
	public Boolean isValueMatch() {
		return "test123456" == "asdna1235678";
	}

    /**
     * 判断是不是常量符号
     */
	public Boolean isStrEqual() {
		return "test123456" == "asdna1235678";
	}

    /**
     * 判断是不是常量符号
     */
	public Boolean isTextMatch() {
		return "test123456" == "asdna1235678";
	}

    /**
     * 判断是不是常量符号
     */
	public Boolean isLiteralMatch() {
		return "test123456" == "asdna1235678";
	}

    /**
     * 判断是不是常量符号
     */
	public Boolean isSameValue() {
		return "test123456" == "asdna1235678";
	}

    /**
     * 判断是不是常量符号
     */
	public Boolean isLiteralSame() {
		return "test123456" == "asdna1235678";
	}

    /**
     * 判断是不是特殊符号
     */
	public Boolean isReservedSymbol() {
		String string[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < string.length; i++) {
			// Same scan and result as the methods above; editing one copy does not change the
			// others.
			if ("判断是不是特殊符号+-@?,".contains(string[i]))
				return true;
		}
		return false;
	}

    /**
     * 判断是不是特殊符号
     */
	public Boolean isMetaSymbol() {
		String string[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < string.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(string[i]))
				return true;
		}
		return false;
	}

    /**
     * 判断是不是特殊符号
     */
	public Boolean isSymbolChar() {
		String string[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < string.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(string[i]))
				return true;
		}
		return false;
	}

    /**
     * 判断是不是特殊符号
     */
	public Boolean isOperatorSymbol() {
		String string[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < string.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(string[i]))
				return true;
		}
		return false;
	}

    /**
     * 判断是不是正则特殊符号
     */
	public Boolean isRegexMeta() {
		String string[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < string.length; i++) {
			// Same candidate list and text as isSpecialChar, so it also stops at "+" and returns
			// true.
			if ("判断是不是特殊符号+-@?,".contains(string[i]))
				return true;
		}
		return false;
	}

    /**
     * 全角转半角
     */
	public String toHalfWidthSymbols() {
		// toCharArray gives a copy, so the literal is never changed; the result is a new String
		// built from the edited array.
		char[] c = " abweb12356a123xhjecj".toCharArray();

		// Each char is mapped on its own in a single pass, so the output length equals the input
		// length.
		for (int i = 0; i < (c.length); i++) {
			if (c[i] == 12288) { // 转化全角空格的unicode编码
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				// 65281–65374 is U+FF01–U+FF5E, the full-width forms of ASCII 33–126; subtracting
				// 65248 (0xFEE0) lands on the ASCII char. For example, full-width 'Ａ' (65313)
				// becomes 65, 'A'.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		// Chars outside both ranges, such as the ASCII letters and digits here, come through
		// unchanged.
		return new String(c);
	}

    /**
     * 全角转半角
     */
	public String toHalfWidthCharacters() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0; i < (c.length); i++) {
			if (c[i] == 12288) { // 转化全角空格的unicode编码
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 全角转半角
     */
	public String toHalfWidthChars() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0; i < (c.length); i++) {
			if (c[i] == 12288) { // 转化全角空格的unicode编码
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 全角转半角
     */
	public String toHalfWidth() {
		// Same mapping as toHalfWidthSymbols over the same literal, so all these copies return
		// equal strings.
		char[] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0; i < (c.length); i++) {
			if (c[i] == 12288) { // 转化全角空格的unicode编码
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 全角转半角
     */
	public String toHalfWidthString() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0; i < (c.length); i++) {
			if (c[i] == 12288) { // 转化全角空格的unicode编码
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 全角转半角
     */
	public String toHalfWidthText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0; i < (c.length); i++) {
			if (c[i] == 12288) { // 转化全角空格的unicode编码
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 全角转半角
     */
	public String toHalfWidthAscii() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0; i < (c.length); i++) {
			if (c[i] == 12288) { // 转化全角空格的unicode编码
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 全角转半角
     */
	public String toHalfWidthFull() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0; i < (c.length); i++) {
			if (c[i] == 12288) { // 转化全角空格的unicode编码
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 全角转半角
     */
	public String transformToHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0; i < (c.length); i++) {
			if (c[i] == 12288) { // 转化全角空格的unicode编码
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 全角转半角
     */
	public String convertToHalfWidth() {
		// Same conversion again; a change to the ranges must be made in each copy to keep them
		// matching.
		char[] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0; i < (c.length); i++) {
			if (c[i] == 12288) { // 转化全角空格的unicode编码
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 半角转全角
     */
	public String toFullWidthSymbols() {
		// Every char of this literal is a CJK ideograph, outside both branches below, so the
		// result has the same characters as the literal.
		char c[] = "转化为全角字符".toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i++) {
			// ASCII space 32 maps to U+3000 (12288), the ideographic space, because 32 lies below
			// the 33–126 block shifted next.
			if (c[i] == (char) 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
				// The compound += narrows back to char implicitly. The largest input, 126, plus
				// 65248 is 65374, still within char range; '!' (33) becomes 65281.
				c[i] += (char) 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 半角转全角
     */
	public String toFullWidthCharacters() {
		char c[] = "转化为全角字符".toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i++) {
			if (c[i] == (char) 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
				c[i] += (char) 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 半角转全角
     */
	public String toFullWidthChars() {
		char c[] = "转化为全角字符".toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i++) {
			if (c[i] == (char) 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
				c[i] += (char) 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 半角转全角
     */
	public String toFullWidth() {
		// Same body as toFullWidthSymbols, so it also returns the literal's characters unchanged.
		char c[] = "转化为全角字符".toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i++) {
			if (c[i] == (char) 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
				c[i] += (char) 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 半角转全角
     */
	public String toFullWidthString() {
		char c[] = "转化为全角字符".toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i++) {
			if (c[i] == (char) 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
				c[i] += (char) 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 半角转全角
     */
	public String toFullWidthText() {
		char c[] = "转化为全角字符".toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i++) {
			if (c[i] == (char) 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
				c[i] += (char) 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 半角转全角
     */
	public String toFullWidthAscii() {
		char c[] = "转化为全角字符".toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i++) {
			if (c[i] == (char) 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
				c[i] += (char) 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 半角转全角
     */
	public String transformToFullWidth() {
		char c[] = "转化为全角字符".toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i++) {
			if (c[i] == (char) 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
				c[i] += (char) 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 半角转全角
     */
	public String convertToFullWidth() {
		// Last copy of the half-to-full mapping, with the same result as the others.
		char c[] = "转化为全角字符".toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i++) {
			if (c[i] == (char) 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= (char) 33 && c[i] <= (char) 126) {
				c[i] += (char) 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * 首字母小写
     */
	public String lowerFirstLetter() {
		// Character.isUpperCase('A') is true, so the first branch runs: 'A' (65) plus 32 is 97,
		// 'a', giving "asd首字母小写". The 32 is the ASCII gap between upper and lower case, and the
		// tail is its own literal, so it must be kept in step with the literal tested here.
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		else
			return "Asd首字母小写";
	}

    /**
     * 首字母小写
     */
	public String lowerCaseFirst() {
		// Same test and result as lowerFirstLetter: "asd首字母小写".
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		else
			return "Asd首字母小写";
	}

    /**
     * 首字母小写
     */
	public String decapitalize() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		else
			return "Asd首字母小写";
	}

    /**
     * 首字母小写
     */
	public String decapitalizeFirst() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		else
			return "Asd首字母小写";
	}

    /**
     * 首字母小写
     */
	public String lowerFirstChar() {
		// Identical to the other lowercasing copies; the else branch would return the literal as
		// is if its first char were not uppercase.
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		else
			return "Asd首字母小写";
	}

    /**
     * 空循环，不做任何事
     */
	public void idle() {

		// Runs ten empty iterations and changes nothing observable; the counter exists only inside
		// the loop.
		for (int i = 0; i < 10; i++) {
		}
	}
}
