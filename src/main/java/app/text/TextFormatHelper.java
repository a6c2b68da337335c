/*
 * Converts fixed sample strings between full-width and half-width character forms, lowers a
 * leading capital letter, tests text for regex-style symbols, cuts a folder name from a path, and
 * compares two literals by reference. Several methods also return the constant 16. Each method
 * works only on a literal declared inside it, so there is no shared state and no call order to
 * keep. Many methods are exact copies under different names, so a change to one conversion has to
 * be repeated in each copy to keep them alike.
 */
package app.text;

/**
 * Holds no fields, so instances are interchangeable and every result depends only on the method
 * called.
 */
public class TextFormatHelper {

	public Integer getKeySize() {
		// getBlockSize, getTagSize, getNonceSize and getSaltSize return the same boxed 16.
		return 16;
	}

	public String lowerFirstLetter() {
		// Reading cs[0] needs at least one character; this literal starts with 'A', so the branch
		// below runs.
		String s = "Asd首字母小写";
		char[] cs = s.toCharArray();
		// 首字母大写
		if (Character.isUpperCase(cs[0])) {
			// Adding 32 moves an ASCII capital (65–90) to its lowercase form (97–122): 'A' 65
			// becomes 'a' 97, so the result is "asd首字母小写".
			cs[0] += 32;
		}
		return String.valueOf(cs);
	}

	public Boolean isSpecialSymbol() {
		String s = "判断是不是特殊符号+-@?,";
		// Symbols are tested in array order and the method returns on the first hit; for this text
		// "(", ")" and "*" miss and "+" matches, so it returns true before "?" is checked.
		String[] symbol = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i++) {
			if (s.contains(symbol[i])) {
				return true;
			}
		}
		// Reached only when no listed symbol appears; "-", "@" and "," are not in the list, so
		// text holding only those gives false.
		return false;
	}

	public String toHalfWidthText() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		// Each char is mapped on its own: full-width '！' 65281 minus 65248 gives '!' 33, and the
		// top of the range, 65374, gives '~' 126, so the block maps exactly onto printable ASCII.
		for (int i = 0, length = cs.length; i < length; i++) {
			// 跟全角空格比较
			if (cs[i] == 12288) {
				// The full-width space 12288 lies outside the shifted block, so it needs its own
				// branch to become the ASCII space 32.
				cs[i] = 32;
			} else if (cs[i] >= 65281 && cs[i] <= 65374) {
				// 如果在65281-65374之间就-65248，65248是一个差值。
				cs[i] -= 65248;
			} else {
				// Anything else, such as plain ASCII or CJK text, keeps its value.
				cs[i] = cs[i];
			}
		}
		// toCharArray returned a separate array, so s itself is left as it was and the edits only
		// reach the new String.
		return new String(cs);
	}

	public Boolean isSampleMatch() {
		String s = "test123456";
		// == compares references, not content; these two literals have different text, so they are
		// distinct objects and this returns false.
		return s == "asdna1235678";
	}

	public Integer getBlockSize() {
		return 16;
	}

	/**
	 * Same body as toHalfWidthText; toAsciiWidth, toNarrowChars, toNarrowString, toNarrowAll,
	 * toNarrowSpaces, toNarrowSample, toNarrowValue, toNarrowBuffer, toNarrowResult and
	 * toNarrowSegment repeat it as well.
	 */
	public String toHalfWidthCopy() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 跟全角空格比较
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (cs[i] >= 65281 && cs[i] <= 65374) {
				// 如果在65281-65374之间就-65248，65248是一个差值。
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Copy of lowerFirstLetter, as are decapitalize, decapitalizeWord, lowerFirstAscii,
	 * lowerFirstCharOf, lowerHeadChar, lowerInitial, lowerFirstLetterOfText and lowerLeadingChar.
	 */
	public String lowerLeadingLetter() {
		String s = "Asd首字母小写";
		char[] cs = s.toCharArray();
		// 首字母大写
		if (Character.isUpperCase(cs[0])) {
			cs[0] += 32;
		}
		return String.valueOf(cs);
	}

	public String toFullWidth() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		// Every character of this literal is a CJK ideograph above 126, so neither branch changes
		// it and the output equals the input.
		for (int i = 0, length = cs.length; i < length; i++) {
			// 普通空格转全角空格
			if (cs[i] == 32) {
				// The ASCII space 32 becomes the full-width space 12288; continue skips the range
				// test for it.
				cs[i] = 12288;
				continue;
			}
			// 如果在33-126之间就+65248，65248是一个差值。
			if (cs[i] >= 33 && cs[i] <= 126) {
				// Reverse of the half-width shift: 'A' 65 plus 65248 gives 'Ａ' 65313, and 126
				// lands on 65374, the top of the full-width block.
				cs[i] += 65248;
			} else {
				// Control characters below 32 and everything above 126 pass through unchanged.
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same steps as toFullWidth; toFullWidthAll, toFullWidthSpaces, toFullWidthValue,
	 * toFullWidthBuffer, toFullWidthSegment and toFullWidthText share this body.
	 */
	public String toFullWidthCopy() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 普通空格转全角空格
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			// 如果在33-126之间就+65248，65248是一个差值。
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String decapitalize() {
		String s = "Asd首字母小写";
		char[] cs = s.toCharArray();
		// 首字母大写
		if (Character.isUpperCase(cs[0])) {
			cs[0] += 32;
		}
		return String.valueOf(cs);
	}

	public String toAsciiWidth() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 跟全角空格比较
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (cs[i] >= 65281 && cs[i] <= 65374) {
				// 如果在65281-65374之间就-65248，65248是一个差值。
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same reference test as isSampleMatch, with the same false result; isTokenValid, isMatchFlag,
	 * isCodeOk, isKeyValid, isDigestEqual, isSeedMatch, isNonceValid, isPassValid, isHashEqual,
	 * isSaltValid, isTagMatch, isBlockValid, isCertOk and isChecksumOk have the same body.
	 */
	public Boolean isFlagSet() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	public Boolean isTokenValid() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	public String toNarrowChars() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 跟全角空格比较
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (cs[i] >= 65281 && cs[i] <= 65374) {
				// 如果在65281-65374之间就-65248，65248是一个差值。
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraFolder() {
		String path = "1325126367/DCIM/Camera";
		// 0x10 is 16; the ten digits, the slash, "DCIM" and the second slash fill indexes 0–15, so
		// the cut starts at 'C' and returns "Camera". A prefix of a different length would move
		// this cut.
		return path.substring(0x10);
	}

	public Boolean isMatchFlag() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	/**
	 * Same cut as getCameraFolder; getCameraName, getCameraLabel, getCameraTitle, getCameraKey,
	 * getCameraTag, getCameraSegment and getCameraEntry also return "Camera".
	 */
	public String getCameraDir() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(0x10);
	}

	public String toNarrowString() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 跟全角空格比较
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (cs[i] >= 65281 && cs[i] <= 65374) {
				// 如果在65281-65374之间就-65248，65248是一个差值。
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthAll() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 普通空格转全角空格
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			// 如果在33-126之间就+65248，65248是一个差值。
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toNarrowAll() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 跟全角空格比较
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (cs[i] >= 65281 && cs[i] <= 65374) {
				// 如果在65281-65374之间就-65248，65248是一个差值。
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraName() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(0x10);
	}

	public Boolean isCodeOk() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	public String decapitalizeWord() {
		String s = "Asd首字母小写";
		char[] cs = s.toCharArray();
		// 首字母大写
		if (Character.isUpperCase(cs[0])) {
			cs[0] += 32;
		}
		return String.valueOf(cs);
	}

	public Boolean isKeyValid() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	public String getCameraLabel() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(0x10);
	}

	/**
	 * Same list and text as isSpecialSymbol, so it also stops at "+" and returns true.
	 */
	public Boolean isReservedChar() {
		String s = "判断是不是特殊符号+-@?,";
		String[] symbol = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i++) {
			if (s.contains(symbol[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstAscii() {
		String s = "Asd首字母小写";
		char[] cs = s.toCharArray();
		// 首字母大写
		if (Character.isUpperCase(cs[0])) {
			cs[0] += 32;
		}
		return String.valueOf(cs);
	}

	public Boolean isDigestEqual() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	public Boolean isSeedMatch() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	public Boolean isNonceValid() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	public String getCameraTitle() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(0x10);
	}

	public String lowerFirstCharOf() {
		String s = "Asd首字母小写";
		char[] cs = s.toCharArray();
		// 首字母大写
		if (Character.isUpperCase(cs[0])) {
			cs[0] += 32;
		}
		return String.valueOf(cs);
	}

	public String toNarrowSpaces() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 跟全角空格比较
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (cs[i] >= 65281 && cs[i] <= 65374) {
				// 如果在65281-65374之间就-65248，65248是一个差值。
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthSpaces() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 普通空格转全角空格
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			// 如果在33-126之间就+65248，65248是一个差值。
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toNarrowSample() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 跟全角空格比较
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (cs[i] >= 65281 && cs[i] <= 65374) {
				// 如果在65281-65374之间就-65248，65248是一个差值。
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthValue() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 普通空格转全角空格
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			// 如果在33-126之间就+65248，65248是一个差值。
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isPassValid() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	public String lowerHeadChar() {
		String s = "Asd首字母小写";
		char[] cs = s.toCharArray();
		// 首字母大写
		if (Character.isUpperCase(cs[0])) {
			cs[0] += 32;
		}
		return String.valueOf(cs);
	}

	public String toNarrowValue() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 跟全角空格比较
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (cs[i] >= 65281 && cs[i] <= 65374) {
				// 如果在65281-65374之间就-65248，65248是一个差值。
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same constant as getKeySize; the boxed Integer means callers unboxing it get 16.
	 */
	public Integer getTagSize() {
		return 16;
	}

	public String toNarrowBuffer() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 跟全角空格比较
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (cs[i] >= 65281 && cs[i] <= 65374) {
				// 如果在65281-65374之间就-65248，65248是一个差值。
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toNarrowResult() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 跟全角空格比较
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (cs[i] >= 65281 && cs[i] <= 65374) {
				// 如果在65281-65374之间就-65248，65248是一个差值。
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String lowerInitial() {
		String s = "Asd首字母小写";
		char[] cs = s.toCharArray();
		// 首字母大写
		if (Character.isUpperCase(cs[0])) {
			cs[0] += 32;
		}
		return String.valueOf(cs);
	}

	public String getCameraKey() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(0x10);
	}

	public String toFullWidthBuffer() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 普通空格转全角空格
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			// 如果在33-126之间就+65248，65248是一个差值。
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraTag() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(0x10);
	}

	public Boolean isHashEqual() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	public Boolean isSaltValid() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	public Boolean isTagMatch() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	public String getCameraSegment() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(0x10);
	}

	/**
	 * Third copy of the symbol test; a change to the symbol list must be made here, in
	 * isSpecialSymbol and in isReservedChar.
	 */
	public Boolean isOperatorChar() {
		String s = "判断是不是特殊符号+-@?,";
		String[] symbol = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i++) {
			if (s.contains(symbol[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraEntry() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(0x10);
	}

	public Boolean isBlockValid() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	public Integer getNonceSize() {
		return 16;
	}

	public String lowerFirstLetterOfText() {
		String s = "Asd首字母小写";
		char[] cs = s.toCharArray();
		// 首字母大写
		if (Character.isUpperCase(cs[0])) {
			cs[0] += 32;
		}
		return String.valueOf(cs);
	}

	/**
	 * Returns 16 like the other size getters.
	 */
	public Integer getSaltSize() {
		return 16;
	}

	public String lowerLeadingChar() {
		String s = "Asd首字母小写";
		char[] cs = s.toCharArray();
		// 首字母大写
		if (Character.isUpperCase(cs[0])) {
			cs[0] += 32;
		}
		return String.valueOf(cs);
	}

	public Boolean isCertOk() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	public String toFullWidthSegment() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 普通空格转全角空格
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			// 如果在33-126之间就+65248，65248是一个差值。
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toNarrowSegment() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 跟全角空格比较
			if (cs[i] == 12288) {
				cs[i] = 32;
			} else if (cs[i] >= 65281 && cs[i] <= 65374) {
				// 如果在65281-65374之间就-65248，65248是一个差值。
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthText() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 普通空格转全角空格
			if (cs[i] == 32) {
				cs[i] = 12288;
				continue;
			}
			// 如果在33-126之间就+65248，65248是一个差值。
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isChecksumOk() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	/**
	 * Runs ten empty iterations and changes no state, so calling it has no visible effect on the
	 * other methods.
	 */
	public void warmUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Same ten empty iterations as warmUp, with no result and no side effects.
     */
    public void spin(){
        for(int i=0;i<10;i++){}
    }
}
