/*
 * Holds fixed text utilities that take no arguments and read no fields, so each method computes
 * only from literals written inside it and gives the same result on each call. The methods fall
 * into groups with near-identical bodies: reference comparisons of two string literals, cutting a
 * folder name off a path literal, returning the constant 16, lowering the first letter of a
 * sample, mapping between full-width and half-width characters, scanning a sample for listed
 * symbols, and an empty counting loop. No method calls another, so the order of calls does not
 * matter.
 */
package app.text8;

public class WidthConverter {

	public Boolean isSampleMatched() {
		// Compares object references, not contents; the two literals hold different text, so they
		// are distinct objects and the result is false, boxed into a Boolean.
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isSampleIdentical() {
		// This is the same reference test split across lines; the whitespace between the operands
		// changes nothing, so it also yields false.
		return 	"test123456"
			
						== 
							"asdna1235678";
	}
	
	public Boolean isSampleHeld() {
		return 	"test123456"
			
						== 
							"asdna1235678";
	}

	public Boolean isSampleOk() {
		return 	"test123456"
			
						== 
							"asdna1235678";
	}
	
	public Boolean isSampleEqual() {
		return 	"test123456"
			
						== 
							"asdna1235678";
	}
	
	public String getCameraFolderAlias() {
		// Index 16 skips the ten-digit prefix (0 to 9), the slash at 10, DCIM at 11 to 14 and the
		// slash at 15, so the result is Camera.
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public Boolean isSampleSelf() {
		return 	"test123456"
			
						== 
							"asdna1235678";
	}
	
	public Boolean isSampleDistinct() {
		// Unlike the == methods, this compares contents with equals and negates the answer; the
		// texts differ, so it returns true.
		return 	!"test123456"
			
						.equals(
							"asdna1235678");
	}
	
	public Boolean isSamplePresent() {
		return 			"test123456"
			
						== 
									"asdna1235678";
	}
	
	public Boolean isSampleSame() {
		// Same reference test as isSampleMatched, so the result is false.
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isSampleAlike() {
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isSampleMatching() {
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isSampleTwin() {
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isSampleCopy() {
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isSampleMirror() {
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isSampleUnchanged() {
		// The literals differ in text, so == gives false here as well.
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isSampleValid() {
		return "test123456" == "asdna1235678";
	}
	
	public String getCameraFolderKey() {
		// Returns Camera, the same tail as getCameraFolderAlias, computed again from its own copy
		// of the literal.
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * @描述 首字母小写
	 */
	public String lowerFirstChar() {
		// The first char is 'A', which is upper case, so the else branch runs; the if branch would
		// return the sample untouched if it started with anything else.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// Adding 32 moves an ASCII capital to its lower-case form: 'A' is 65, and 65 + 32 =
			// 97, which is 'a'. The tail is spelled out as a second literal rather than cut from
			// the first, so both literals must change together. The result is asd首字母小写.
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	
	/**
	 * @描述 首字母小写
	 */
		public String lowerStart () {
			if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
				return "Asd首字母小写";
			} else {
				// Uses the same +32 step as lowerFirstChar and returns asd首字母小写.
				return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
			}	
		
	}
	
	/**
	 * @描述 首字母小写
	 */
	public String lowerInitial() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	
	/**
	 * @描述 首字母小写
	 */
	public String lowerHead () {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// 'A' is upper case, so this also returns asd首字母小写.
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	
	/**
	 * @描述 首字母小写
	 */
	public String lowerLeading() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	
	/**
	 * @描述 首字母小写
	 */
	public String lowerPrefix() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	
	/**
	 * @描述 首字母小写
	 */
	public String lowerOpening() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	
	/**
	 * @描述 首字母小写
	 */
	public String uncapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// Uses the same two literals as the other lowering methods, so editing one sample
			// means editing all of them.
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	
	/**
	 * @描述 首字母小写
	 */
	public String decapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	
	/**
	 * @描述 首字母小写
	 */
	public String toLowerFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	
	/**
	 * @描述 全角转半角
	 */
	public String toHalfWidth() {
		// toCharArray gives a separate array, so the conversion works on that copy and not on the
		// literal.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int count = chars.length;
		for (int idx = 0; idx < count; ++idx) {
			// U+3000, the ideographic space, becomes the ASCII space U+0020; it needs its own case
			// because it lies outside the shifted block.
			if (chars[idx] == 0x3000) {
				chars[idx] = 0x20;
			} else if (0xff01 <= chars[idx] && chars[idx] <= 0xff5e) {
				// The block U+FF01 to U+FF5E sits exactly 0xFEE0 above ASCII 0x21 to 0x7E, so
				// subtracting maps one to one: 0xFF21 - 0xFEE0 = 0x41, which is 'A'. Chars outside
				// both cases are kept as they are.
				chars[idx] -= 0xfee0;
			} else {
				chars[idx] = chars[idx];
			}
		}
		// The length is kept, because each char maps to exactly one char.
		return new String(chars);
	}
	
	public String getCameraFolderPath() {
		// Returns Camera, by the same cut as getCameraFolderAlias.
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String getCameraFolderTitle() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String getCameraFolderLabel() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String getCameraFolderSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public Integer getOffset() {
		// Equals the substring index used by the camera folder getters, but nothing links them, so
		// changing one does not change the others.
		return 16;
	}
	
	public Integer getOffsetValue() {
		return 16;
	}
	
	public Integer getStartIndex() {
		return 16;
	}
	
	public Integer getStartOffset() {
		return 16;
	}
	
	public Integer getSkipCount() {
		return 16;
	}
	
	public Integer getSkipLength() {
		return 16;
	}
	
	public Integer getHeadLength() {
		return 16;
	}
	
	public Integer getHeadSize() {
		return 16;
	}
	
	public Integer getLeadLength() {
		return 16;
	}
	
	public Integer getLeadSize() {
		return 16;
	}
	
	/**
	 * @描述 半角转全角
	 */
	public String toFullWidth() {
		// Each char of this sample is a CJK ideograph far above 0x7E, so no case matches and the
		// text comes back unchanged.
		char[] chars = "转化为全角字符".toCharArray();
		int count = chars.length;
		for (int idx = 0; idx < count; ++idx) {
			// The ASCII space maps to U+3000, the reverse of the half-width rule.
			if (chars[idx] == 0x20) {
				chars[idx] = 0x3000;
			} else if (0x21 <= chars[idx] && chars[idx] <= 0x7e) {
				// Adding 0xFEE0 lifts 0x21 to 0x7E into 0xFF01 to 0xFF5E: '!' at 0x21 becomes
				// 0xFF01. The highest result, 0xFF5E, fits in a char, so nothing wraps.
				chars[idx] += 0xfee0;
			} else {
				chars[idx] = chars[idx];
			}
		}
		return new String(chars);
	}
	
	/**
	 * @描述 转为半角字符
	 */
	public String toHalfWidthChars() {
		// Same mapping as toHalfWidth, applied to the same sample.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int count = chars.length;
		for (int idx = 0; idx < count; ++idx) {
			if (chars[idx] == 0x3000) {
				chars[idx] = 0x20;
			} else if (0xff01 <= chars[idx] && chars[idx] <= 0xff5e) {
				chars[idx] -= 0xfee0;
			} else {
				chars[idx] = chars[idx];
			}
		}
		return new String(chars);
	}
		
	/**
	 * @描述 转为半角文字
	 */
	public String toHalfWidthText() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int count = chars.length;
		for (int idx = 0; idx < count; ++idx) {
			if (chars[idx] == 0x3000) {
				chars[idx] = 0x20;
			} else if (0xff01 <= chars[idx] && chars[idx] <= 0xff5e) {
				chars[idx] -= 0xfee0;
			} else {
				chars[idx] = chars[idx];
			}
		}
		return new String(chars);
	}
		
	/**
	 * @描述 转为半角字符串
	 */
	public String toHalfWidthString() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int count = chars.length;
		for (int idx = 0; idx < count; ++idx) {
			if (chars[idx] == 0x3000) {
				chars[idx] = 0x20;
			} else if (0xff01 <= chars[idx] && chars[idx] <= 0xff5e) {
				chars[idx] -= 0xfee0;
			} else {
				chars[idx] = chars[idx];
			}
		}
		return new String(chars);
	}
		
	/**
	 * @描述 转为半角字符
	 */
		public String toHalfWidthBuffer() {
			// Repeats the half-width mapping of toHalfWidth on its own copy of the sample.
			char[] chars = " abweb12356a123xhjecj".toCharArray();
			int count = chars.length;
			for (int idx = 0; idx < count; ++idx) {
				if (chars[idx] == 0x3000) {
					chars[idx] = 0x20;
				} else if (0xff01 <= chars[idx] && chars[idx] <= 0xff5e) {
					chars[idx] -= 0xfee0;
				} else {
					chars[idx] = chars[idx];
				}
			}
			return new String(chars);
		}
		
		/**
		 * @描述 转为半角字符
		 */
			public String toHalfWidthValue() {
				char[] chars = " abweb12356a123xhjecj".toCharArray();
				int count = chars.length;
				for (int idx = 0; idx < count; ++idx) {
					if (chars[idx] == 0x3000) {
						chars[idx] = 0x20;
					} else if (0xff01 <= chars[idx] && chars[idx] <= 0xff5e) {
						chars[idx] -= 0xfee0;
					} else {
						chars[idx] = chars[idx];
					}
				}
				return new String(chars);
			}
		
	/**
	 * @描述 转为半角字符
	 */
		public String toHalfWidthCopy() {
			// Gives the same output as toHalfWidth because the sample and the rules are identical.
			char[] chars = " abweb12356a123xhjecj".toCharArray();
			int count = chars.length;
			for (int idx = 0; idx < count; ++idx) {
				if (chars[idx] == 0x3000) {
					chars[idx] = 0x20;
				} else if (0xff01 <= chars[idx] && chars[idx] <= 0xff5e) {
					chars[idx] -= 0xfee0;
				} else {
					chars[idx] = chars[idx];
				}
			}
			return new String(chars);
		}
		
	/**
	 * @描述 转为全角文字
	 */
	public String toFullWidthText() {
		// Same shift as toFullWidth; the CJK sample passes through unchanged.
		char[] chars = "转化为全角字符".toCharArray();
		int count = chars.length;
		for (int idx = 0; idx < count; ++idx) {
			if (chars[idx] == 0x20) {
				chars[idx] = 0x3000;
			} else if (0x21 <= chars[idx] && chars[idx] <= 0x7e) {
				chars[idx] += 0xfee0;
			} else {
				chars[idx] = chars[idx];
			}
		}
		return new String(chars);
	}
	
	/**
	 * @描述 转为全角字符
	 */
	public String toFullWidthChars() {
		char[] chars = "转化为全角字符".toCharArray();
		int count = chars.length;
		for (int idx = 0; idx < count; ++idx) {
			if (chars[idx] == 0x20) {
				chars[idx] = 0x3000;
			} else if (0x21 <= chars[idx] && chars[idx] <= 0x7e) {
				chars[idx] += 0xfee0;
			} else {
				chars[idx] = chars[idx];
			}
		}
		return new String(chars);
	}
	
	/**
	 * @描述 判断是不是特殊符号
	 */
	public Boolean containsSpecialChar() {
		// Thirteen one-char strings; the entry written with two backslashes in source is a single
		// backslash.
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int idx = 0; idx < symbols.length; ++idx) {
			// contains does a plain substring search, so each entry is matched literally with no
			// pattern meaning. Checked in order, (, ) and * are absent and + is found at the
			// fourth entry, so the method returns true there; ? also occurs in the sample.
			if ("判断是不是特殊符号+-@?,".contains(symbols[idx])) {
				return true;
			}
		}
		// Reached only when no listed symbol occurs in the sample.
		return false;
	}
	
	/**
	 * @描述 判断是不是特殊符号
	 */
	public Boolean hasSpecialChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int idx = 0; idx < symbols.length; ++idx) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[idx])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * @描述 判断是不是特殊符号
	 */
	public Boolean isSpecialChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int idx = 0; idx < symbols.length; ++idx) {
			// Returns true at the fourth entry, +, just as containsSpecialChar does.
			if ("判断是不是特殊符号+-@?,".contains(symbols[idx])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * @描述 判断是不是特殊符号
	 */
	public Boolean isSpecialSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int idx = 0; idx < symbols.length; ++idx) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[idx])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * @描述 判断是不是特殊符号
	 */
	public Boolean hasSpecialSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int idx = 0; idx < symbols.length; ++idx) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[idx])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * @描述 判断是不是特殊符号
	 */
	public Boolean matchesSpecialChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int idx = 0; idx < symbols.length; ++idx) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[idx])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * @描述 判断是不是特殊符号
	 */
	public Boolean matchesSpecialSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int idx = 0; idx < symbols.length; ++idx) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[idx])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * @描述 判断是不是特殊符号
	 */
	public Boolean isRegexChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int idx = 0; idx < symbols.length; ++idx) {
			// Same literal search; the sample and list match the other symbol methods, so the
			// answer is true.
			if ("判断是不是特殊符号+-@?,".contains(symbols[idx])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * @描述 判断是不是特殊符号
	 */
	public Boolean isRegexSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int idx = 0; idx < symbols.length; ++idx) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[idx])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * @描述 判断是不是特殊符号
	 */
	public Boolean hasRegexChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int idx = 0; idx < symbols.length; ++idx) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[idx])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * @描述 空循环
	 */
	public void spinLoop() {
		// Counts idx from 0 to 9 with an empty body; it returns nothing and changes no state.
		for (int idx = 0; idx < 10; ++idx) {}
	}

}
