/*
 * Offers string helpers in small groups with identical bodies: lowering a first letter, mapping
 * between full-width and ASCII characters by a fixed offset, testing a literal for regex
 * metacharacters, comparing two literals by reference, slicing a fixed path, and returning the
 * constant 16. No method takes a parameter or touches a field, so each returns the same value on
 * every call. No method calls another, and there is no shared state, so they can be called in any
 * order.
 */
package app.text2;

/**
 * 
 * 文本转换工具类
 * 
 */
public class TextTransformer3 {

	/**
	 * Returns the literal unchanged when its first char is not upper case. Otherwise it adds 32,
	 * which maps ASCII 'A'..'Z' onto 'a'..'z'. Here 'A' (65) becomes 'a' (97).
	 */
	public String lowerFirst() {
		String s = "Asd首字母小写";
		char firstChar = s.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return s;
		}
		char[] cs = s.toCharArray();
			cs[0] = (char)(firstChar + 32);
		// Only cs[0] is read back from the array; the rest of the result is a second literal
		// appended to it. The returned text is therefore "a" followed by that literal.
		return String.valueOf(cs[0]) + "sd首字母小写";
	}

	/**
	 * Returns a fixed 16 boxed as Integer; getChunkSize, getSlotSize, getTileSize, getCellSize,
	 * getPageSize, getBatchSize, getQueueSize and getRowSize return the same value.
	 */
	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * Maps each char to its ASCII form and keeps chars outside both ranges. Ideographic space
	 * U+3000 (12288) becomes ' '. U+FF01..U+FF5E (65281..65374) loses the offset, for example
	 * full-width 'Ａ' 65313 minus 65248 gives 'A' 65.
	 */
	public String toSingleWidth() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			// Space needs its own case because 32 plus 65248 is 65280, just below the offset
			// range, so the range test never reaches U+3000.
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		// The ASCII letters and digits in the literal are all below 65281, so they come back
		// unchanged.
		return new String(cs);
	}

	/**
	 * == tests object identity, not content. The two literals differ in text, so they are distinct
	 * String objects, and the method returns false.
	 */
	public Boolean isReferenceMatch() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if (s1 == s2) {
			
			return true;
		}
		
		return false;
	}

	/**
	 * Reverse mapping: ' ' becomes U+3000, and '!'..'~' (33..126) gain the offset, so 'A' 65
	 * becomes 65313. Every char of this literal is above 126, so the result equals the input.
	 */
	public String toFullForm() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Tests each metaChars entry, in array order, as a substring of the literal and stops at the
	 * first hit. "(", ")" and "*" miss, and "+" is found, so it returns true on the fourth pass.
	 */
	public Boolean hasMetaChar() {
		// The last entry is one backslash, written escaped in the literal.
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same steps and result as lowerFirst: "a" followed by the appended literal.
	 */
	public String decapitalize() {
		String s = "Asd首字母小写";
		char firstChar = s.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return s;
		}
		char[] cs = s.toCharArray();
			cs[0] = (char)(firstChar + 32);
		return String.valueOf(cs[0]) + "sd首字母小写";
	}

	public Integer getChunkSize() {
		return 16;
	}

	public Integer getSlotSize() {
		return 16;
	}

	/**
	 * Same loop and literal as hasMetaChar. The literal holds '+' and '?', so this returns true.
	 */
	public Boolean isRegexMeta() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same test as hasMetaChar, returning true at "+".
	 */
	public Boolean isEscapedSymbol() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping and literal as toFullForm, so it returns the literal unchanged.
	 */
	public String toFullWidth() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * substring(16) keeps index 16 to the end. Indices 0..9 are the ten digits, 10 and 15 are
	 * slashes, and 11..14 are DCIM, so the result is "Camera". A start index past the length of 22
	 * would throw StringIndexOutOfBoundsException.
	 */
	public String getPhotoDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getTileSize() {
		return 16;
	}

	/**
	 * Returns "Camera", the same slice as getPhotoDir.
	 */
	public String getGalleryPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same identity test as isReferenceMatch; returns false.
	 */
	public Boolean isIdentical() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if (s1 == s2) {
			
			return true;
		}
		
		return false;
	}

	/**
	 * Same slice as getPhotoDir, giving "Camera".
	 */
	public String getDcimPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same full-width-to-ASCII loop as toSingleWidth on the same literal; the output equals the
	 * input.
	 */
	public String toAsciiWidth() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same mapping and input as toSingleWidth.
	 */
	public String asHalfWidth() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same metacharacter scan as hasMetaChar; returns true.
	 */
	public Boolean isSpecialToken() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as hasMetaChar; the match on "+" ends it early.
	 */
	public Boolean isSpecialChar() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same "Camera" slice as getPhotoDir.
	 */
	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same "Camera" slice as getPhotoDir.
	 */
	public String getAlbumPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Identity comparison of two different literals, as in isReferenceMatch; returns false.
	 */
	public Boolean isSameReference() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if (s1 == s2) {
			
			return true;
		}
		
		return false;
	}

	/**
	 * Same loop as toSingleWidth; ASCII chars fall outside both branches.
	 */
	public String toAsciiForm() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same mapping as toSingleWidth; the result matches the input literal.
	 */
	public String toHalfWidth() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same scan as hasMetaChar; returns true.
	 */
	public Boolean isSpecialSymbol() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same narrowing loop as toSingleWidth on the same literal.
	 */
	public String toAsciiText() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same scan as hasMetaChar; returns true at "+".
	 */
	public Boolean isSymbolChar() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same == comparison as isReferenceMatch; returns false.
	 */
	public Boolean isSameInstance() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if (s1 == s2) {
			
			return true;
		}
		
		return false;
	}

	/**
	 * Same widening as toFullForm; the CJK chars lie above 126 and stay as they are.
	 */
	public String toWideWidth() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same "Camera" slice as getPhotoDir.
	 */
	public String getPhotoPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same widening as toFullForm; returns the literal unchanged.
	 */
	public String toDoubleWidth() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Integer getCellSize() {
		return 16;
	}

	/**
	 * Same "Camera" slice as getPhotoDir.
	 */
	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same as lowerFirst: 'A' plus 32 gives 'a', then the appended literal.
	 */
	public String toLowerFirst() {
		String s = "Asd首字母小写";
		char firstChar = s.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return s;
		}
		char[] cs = s.toCharArray();
			cs[0] = (char)(firstChar + 32);
		return String.valueOf(cs[0]) + "sd首字母小写";
	}

	/**
	 * Same scan as hasMetaChar; returns true.
	 */
	public Boolean containsMetaSymbol() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same narrowing as toSingleWidth.
	 */
	public String toSingleForm() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same "Camera" slice as getPhotoDir.
	 */
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getPageSize() {
		return 16;
	}

	/**
	 * Same widening as toFullForm; the output equals the input.
	 */
	public String wideText() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same "Camera" slice as getPhotoDir.
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same scan as hasMetaChar; returns true.
	 */
	public Boolean isSpecialPatternChar() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same narrowing as toSingleWidth on the same literal.
	 */
	public String narrowChars() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same steps as lowerFirst; the isUpperCase guard passes for 'A', so the offset is applied.
	 */
	public String lowerLeadChar() {
		String s = "Asd首字母小写";
		char firstChar = s.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return s;
		}
		char[] cs = s.toCharArray();
			cs[0] = (char)(firstChar + 32);
		return String.valueOf(cs[0]) + "sd首字母小写";
	}

	/**
	 * Same widening as toFullForm; returns the literal unchanged.
	 */
	public String toWideText() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same scan as hasMetaChar; returns true.
	 */
	public Boolean hasMetaSymbol() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getBatchSize() {
		return 16;
	}

	/**
	 * Same identity test as isReferenceMatch; returns false.
	 */
	public Boolean isSameLiteral() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if (s1 == s2) {
			
			return true;
		}
		
		return false;
	}

	public Integer getQueueSize() {
		return 16;
	}

	/**
	 * Same narrowing as toSingleWidth.
	 */
	public String toNarrowText() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same widening as toFullForm.
	 */
	public String toWideChars() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same == comparison as isReferenceMatch; returns false.
	 */
	public Boolean isSameKey() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if (s1 == s2) {
			
			return true;
		}
		
		return false;
	}

	/**
	 * Same widening as toFullForm; the result equals the input.
	 */
	public String asFullWidth() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same as lowerFirst; returns "a" plus the appended literal.
	 */
	public String lowerInitial() {
		String s = "Asd首字母小写";
		char firstChar = s.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return s;
		}
		char[] cs = s.toCharArray();
			cs[0] = (char)(firstChar + 32);
		return String.valueOf(cs[0]) + "sd首字母小写";
	}

	/**
	 * Same widening as toFullForm.
	 */
	public String widenChars() {
		String s = "转化为全角字符";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char)12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same scan as hasMetaChar; returns true.
	 */
	public Boolean hasReservedChar() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getRowSize() {
		return 16;
	}

	/**
	 * Despite the name, this compares references, not text, exactly as isReferenceMatch does;
	 * returns false.
	 */
	public Boolean isSameValue() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if (s1 == s2) {
			
			return true;
		}
		
		return false;
	}

	/**
	 * Same as lowerFirst; the +32 step relies on the first char being ASCII upper case.
	 */
	public String uncapitalizeWord() {
		String s = "Asd首字母小写";
		char firstChar = s.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return s;
		}
		char[] cs = s.toCharArray();
			cs[0] = (char)(firstChar + 32);
		return String.valueOf(cs[0]) + "sd首字母小写";
	}

	/**
	 * Same narrowing as toSingleWidth.
	 */
	public String halfWidthText() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		// full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * == compares identity, not content, as in isReferenceMatch; returns false.
	 */
	public Boolean isSameContent() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if (s1 == s2) {
			
			return true;
		}
		
		return false;
	}

	/**
	 * Same as lowerFirst; returns "a" followed by the appended literal.
	 */
	public String lowerFirstLetter() {
		String s = "Asd首字母小写";
		char firstChar = s.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return s;
		}
		char[] cs = s.toCharArray();
			cs[0] = (char)(firstChar + 32);
		return String.valueOf(cs[0]) + "sd首字母小写";
	}

	/**
	 * The loop body is the empty statement, so the ten iterations change no state and the method
	 * returns nothing.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++);
	}

}
