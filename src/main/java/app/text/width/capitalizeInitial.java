/*
 * Builds fixed demo strings and transforms them with plain character arithmetic. The transforms
 * lower-case the first letter, convert between full-width and half-width forms, and test for
 * regular-expression metacharacters. Other methods compare two literals by reference, cut a path
 * at a fixed offset, or return the constant 16. Every method works only on its own local literals,
 * so none takes input, shares state or depends on call order. Many methods are identical copies
 * under different names, and the same name pattern always gives the same result.
 */
package app.text.width;

/**
 * 
 * 字符串处理类：特殊符号判断、全角半角转换、首字母小写等
 * 
 */

public class capitalizeInitial {
	/**
	 * Lower-cases the first character of a fixed literal by adding 32 to its code, which is the
	 * gap between ASCII upper- and lower-case letters; the string is returned unchanged if it does
	 * not start with an upper-case letter.
	 */
	public String lowerFirstLetter() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))){
			// 'A' is 65, so 65 + 32 = 97, which is 'a', and the method returns "asd首字母小写"; the
			// remaining characters are copied as they are by substring(1).
			return s = String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);//小写首字符
		}        
		return s;
	}
	/**
	 * Converts full-width characters in a fixed literal back to half-width by scanning its char
	 * array in place and building a new String from it.
	 */
	public String toHalfWidthCopy() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// 12288 is U+3000, the ideographic space, and it maps to the ASCII space 32.
			if (c[i] == 12288) {
				c[i] = (char)32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Compares two different string literals with ==, which tests object identity rather than
	 * content, so the result is false and is autoboxed to Boolean.
	 */
	public Boolean isSameText() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		// Equal literals would be interned to the same object and compare true; these two differ,
		// so they never do.
		boolean str3 = str1 == str2;
		return (str3);
	}
	/**
	 * Same logic and result as lowerFirstLetter: "Asd首字母小写" becomes "asd首字母小写".
	 */
	public String decapitalizeText() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))){
			return s = String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);//小写首字符
		}        
		return s;
	}
	/**
	 * Same identity comparison as isSameText, always false.
	 */
	public Boolean isLiteralEqual() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean str3 = str1 == str2;
		return (str3);
	}
	public String getCameraDirectory() {
		// 从第 16 个字符起截取，得到 "Camera"
		String path = "1325126367/DCIM/Camera";
		// Index trace: the ten digits occupy 0 to 9, '/' is at 10, "DCIM" at 11 to 14 and '/' at
		// 15, so index 16 is the 'C' of "Camera".
		return path.substring(16);
	}
	/**
	 * Uses the same offset 16, so it also returns "Camera", not "DCIM".
	 */
	public String getDcimDirectory() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	/**
	 * Same result as getCameraDirectory, "Camera".
	 */
	public String getCameraPathSuffix() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	/**
	 * Same result, "Camera".
	 */
	public String getCameraFolder() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}


	/**
	 * Same first-letter lowering as lowerFirstLetter.
	 */
	public String toLowerFirst() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))){
			return s = String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);//小写首字符
		}        
		return s;
	}
	/**
	 * Identity comparison of two distinct literals, false.
	 */
	public Boolean isEqualLiteral() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean str3 = str1 == str2;
		return (str3);
	}
	/**
	 * Same as isSameText, false.
	 */
	public Boolean isStaticMatch() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean str3 = str1 == str2;
		return (str3);
	}
	/**
	 * Same first-letter lowering, giving "asd首字母小写".
	 */
	public String lowerInitial() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))){
			return s = String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);//小写首字符
		}        
		return s;
	}
	/**
	 * Converts half-width characters to full-width, the reverse of toHalfWidthCopy; every
	 * character in this literal is a CJK character above 126, so none matches and the returned
	 * string equals the input.
	 */
	public String toFullWidthValue() {
		String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space 32 has no counterpart in the offset block, so it is special-cased to
            // the ideographic space 12288.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // For printable ASCII 33 to 126, adding 65248 gives the full-width form; for
                // example, '!' (33) + 65248 = 65281.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	/**
	 * Identical to toFullWidthValue; the input comes back unchanged.
	 */
	public String toFullWidthBuffer() {
		String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);	}
	/**
	 * Identity comparison, false.
	 */
	public Boolean isPatternMatch() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean str3 = str1 == str2;
		return (str3);
	}
	/**
	 * Same full-width conversion; output equals input.
	 */
	public String toFullWidthText() {
		String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);	}
	/**
	 * Same full-width conversion.
	 */
	public String toFullWidthChars() {
		String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);	}
	/**
	 * Reports whether a fixed sentence contains any of thirteen regular-expression metacharacters,
	 * returning on the first hit.
	 */
	public Boolean isMetaSymbol() {
		String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		String a="判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStrs.length; i++) {
			// contains does a plain substring search, not a regex match, so the metacharacters
			// need no escaping here; "(", ")" and "*" miss, and "+" at array index 3 is found in
			// the sentence, so the method returns true.
			if (a.contains(specialStrs[i])) {
				return true;
			}
		}
		return false;	}
	/**
	 * Same first-letter lowering.
	 */
	public String lowerFirstChar() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))){
			return s = String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);//小写首字符
		}        
		return s;
	}
	/**
	 * Identity comparison, false.
	 */
	public Boolean isDefaultMatch() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean str3 = str1 == str2;
		return (str3);
	}
	/**
	 * Same full-width conversion; output equals input.
	 */
	public String toFullWidthCopy() {
		String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);	}
	/**
	 * Identity comparison, false.
	 */
	public Boolean isLiteralMatch() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean str3 = str1 == str2;
		return (str3);
	}
	/**
	 * Identity comparison, false.
	 */
	public Boolean isSameLiteral() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean str3 = str1 == str2;
		return (str3);
	}
	/**
	 * Same scan as isMetaSymbol; it returns true on "+".
	 */
	public Boolean isSpecialSymbol() {			String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		String a="判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStrs.length; i++) {
			if (a.contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same scan; true.
	 */
	public Boolean isSpecialSign() {			String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		String a="判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStrs.length; i++) {
			if (a.contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same scan; true.
	 */
	public Boolean isRegexMeta() {			String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		String a="判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStrs.length; i++) {
			if (a.contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same scan; true.
	 */
	public Boolean isSpecialChar() {			String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		String a="判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStrs.length; i++) {
			if (a.contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Runs an empty loop ten times and returns nothing, so a call has no observable effect.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * Same metacharacter scan; true.
	 */
	public Boolean isReservedChar() {
		String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		String a="判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStrs.length; i++) {
			if (a.contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same scan; true.
	 */
	public Boolean isEscapeChar() {
		String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		String a="判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStrs.length; i++) {
			if (a.contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same scan; true.
	 */
	public Boolean isSpecialToken() {
		String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		String a="判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStrs.length; i++) {
			if (a.contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same half-width conversion as toHalfWidthCopy; ASCII letters and digits fall outside both
	 * ranges and pass through unchanged.
	 */
	public String toHalfWidthChars() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char)32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Same full-width conversion.
	 */
	public String toFullWidthResult() {
		String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);	}
	/**
	 * Same first-letter lowering.
	 */
	public String lowerFirstCharacter() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))){
			return s = String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);//小写首字符
		}        
		return s;
	}
	/**
	 * Same first-letter lowering.
	 */
	public String uncapitalize() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))){
			return s = String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);//小写首字符
		}        
		return s;
	}
	/**
	 * Same first-letter lowering.
	 */
	public String decapitalize() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))){
			return s = String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);//小写首字符
		}        
		return s;
	}
	/**
	 * Same first-letter lowering.
	 */
	public String lowerLeadingChar() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))){
			return s = String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);//小写首字符
		}        
		return s;
	}
	/**
	 * Same full-width conversion.
	 */
	public String toFullWidthAll() {
		String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);	}
	/**
	 * Same full-width conversion.
	 */
	public String toFullWidth() {
		String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);	}
	/**
	 * Same half-width conversion.
	 */
	public String toHalfWidthText() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char)32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Same half-width conversion.
	 */
	public String toHalfWidth() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char)32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Returns the == result directly without a local variable; it is false for the same reason as
	 * isSameText.
	 */
	public Boolean isPlaceholderMatch() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	/**
	 * Same first-letter lowering.
	 */
	public String lowerHead() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))){
			return s = String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);//小写首字符
		}        
		return s;
	}
	/**
	 * Same full-width conversion.
	 */
	public String toFullWidthString() {
		String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);	}
	/**
	 * Same half-width conversion.
	 */
	public String toHalfWidthString() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char)32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Same metacharacter scan; true.
	 */
	public Boolean isOperatorChar() {
		String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		String a="判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStrs.length; i++) {
			if (a.contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same scan; true.
	 */
	public Boolean isSpecialMark() {			String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		String a="判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStrs.length; i++) {
			if (a.contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same scan; true.
	 */
	public Boolean isSpecialCharacter() {			String[] specialStrs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		String a="判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStrs.length; i++) {
			if (a.contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
		}

	/**
	 * Same half-width conversion.
	 */
	public String toHalfWidthAll() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char)32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Identity comparison, false.
	 */
	public Boolean isFixedMatch() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean str3 = str1 == str2;
		return (str3);
	}
	/**
	 * Returns 16, the same start index that the path methods pass to substring; none of the
	 * methods here calls it.
	 */
	public Integer getSkipLength() {
		return 16;
	}
	/**
	 * Constant 16, autoboxed to Integer.
	 */
	public Integer getSliceStart() {
		return 16;
	}
	/**
	 * Constant 16.
	 */
	public Integer getStartIndex() {
		return 16;
	}
	/**
	 * Constant 16.
	 */
	public Integer getSplitIndex() {
		return 16;
	}
	/**
	 * Constant 16.
	 */
	public Integer getLimitIndex() {
		return 16;
	}
	/**
	 * Constant 16.
	 */
	public Integer getCutIndex() {
		return 16;
	}
	/**
	 * Constant 16.
	 */
	public Integer getIndexOffset() {
		return 16;
	}
	/**
	 * Constant 16.
	 */
	public Integer getCharOffset() {
		return 16;
	}
	/**
	 * Constant 16.
	 */
	public Integer getBeginIndex() {
		return 16;
	}
	/**
	 * Constant 16.
	 */
	public Integer getOffsetIndex() {
		return 16;
	}
	/**
	 * Constant 16, which is also the length of the prefix "1325126367/DCIM/" that the path methods
	 * drop.
	 */
	public Integer getPrefixLength() {
		return 16;
	}
	/**
	 * Constant 16.
	 */
	public Integer getPosition() {
		return 16;
	}
	/**
	 * Same half-width conversion as toHalfWidthCopy, scanning the same literal in place.
	 */
	public String toHalfWidthValue() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char)32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


}
