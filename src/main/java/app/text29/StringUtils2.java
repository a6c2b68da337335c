/*
 * Every method here is parameterless and works only on literals declared in its own body, and the
 * class has no fields, so calls share no state and can run in any order. The methods fall into
 * families that repeat one body under different names. One family converts between fullwidth and
 * ASCII characters by a fixed code-point offset, and another checks a fixed text for regex
 * metacharacters. Others lowercase a leading capital, cut a 16-character prefix off a path,
 * compare two literals by reference, or return the constant 16.
 */
package app.text29;

public class StringUtils2 {
        /**
	 * 全角转半角
	 */
	public String toHalfWidth() {
		String input = " abweb12356a123xhjecj";
		// toCharArray returns a new array, so chars are rewritten in place and the result is built
		// from that array by new String at the end.
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The ideographic space U+3000 lies outside the range '！'..'～', so it needs its own
			// branch that maps it to the ASCII space.
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				// Fullwidth forms U+FF01..U+FF5E line up one-to-one with ASCII 0x21..0x7E, 65248
				// (0xFEE0) apart; for example 'Ａ' is 65313, and 65313 − 65248 = 65 gives 'A'. The
				// cast is needed because char minus int yields an int.
				c[i] = (char) (c[i] - 65248);

			} else {
				// Chars outside both ranges, such as ASCII letters or CJK text, keep their value.
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
        /**
	 * 判断固定字符串是不是特殊符号
	 * 
	 * @return false：代表不是特殊符号
	 */
	public Boolean isSpecialSymbol() {
		// Each entry is a one-character string, so String.contains below is a plain substring
		// test, not a regex match.
		String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrs.length; i++) {
			// The loop stops at the first entry found in the text. With this text, "(", ")" and
			// "*" miss and "+" (index 3) hits, so the method returns true on the fourth pass.
			if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
				return true;
			}
		}
		// Reached only when no entry occurs in the text; with the current literal "+" always
		// matches first.
		return false;
	}
        
        /**
	 * 判断固定字符串是不是特殊符号
	 * 
	 * @return false：代表不是特殊符号
	 */
	public Boolean isSpecialPunct() {
		// Same scan and same text as isSpecialSymbol, so the result is again true at the "+"
		// entry.
		String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
        
        /**
	 * 判断固定字符串是不是特殊符号
	 * 
	 * @return false：不是特殊的
	 */
	public Boolean isSpecialMark() {
		// Identical array and text to the methods above; changing one copy does not change the
		// others.
		String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
       
        /**
	 * 判断固定字符串是不是特殊符号
	 * 
	 * @return false：不是特殊的
	 */
	public Boolean isSpecialOperator() {
		// Returns true at "+", the fourth entry; "?" would match too if "+" were removed from the
		// array.
		String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
        
        /**
	 * 判断固定字符串是不是特殊符号
	 * 
	 * @return false：不是特殊的
	 */
	public Boolean isSpecialToken() {
		String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
        
        /**
	 * 判断固定字符串是不是特殊符号
	 * 
	 * @return false：不是特殊的
	 */
	public Boolean isSpecialSign() {
		// Same fixed-text scan; the result depends only on the array order and the literal, never
		// on the caller.
		String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
        
        /**
	 * 判断固定字符串是不是特殊符号
	 * 
	 * @return false：不是特殊的
	 */
	public Boolean isSpecialRegex() {
		// The backslash entry is written "\\" in source and is a single character at run time.
		String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
        
        /**
	 * 判断固定字符串是不是特殊符号
	 * 
	 * @return false：不是特殊的
	 */
	public Boolean isSpecialCode() {
		// Same scan as isSpecialSymbol, returning true at the first hit.
		String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
        
        /**
	 * 判断固定字符串是不是特殊符号
	 * 
	 * @return false：不是特殊的
	 */
	public Boolean isSpecialGlyph() {
		String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
        
        /**
	 * 判断固定字符串是不是特殊符号
	 * 
	 * @return false：不是特殊的
	 */
	public Boolean isSpecialEscape() {
		String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
        
        /**
	 * 判断固定字符串是不是特殊符号
	 * 
	 * @return false：不是特殊的
	 */
	public Boolean isSpecialMetaChar() {
		String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
        
        /**
	 * 判断固定字符串是不是特殊符号
	 * 
	 * @return false：不是特殊的
	 */
	public Boolean isSpecialRegexChar() {
		String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
        
        /**
	 * 半角转全角
	 * 
	 * @return 全角字符串.
	 */
	public String toFullWidth() {
		String input = "转化为全角字符";
		// Each char of this literal is a CJK ideograph, neither a space nor in '!'..'~', so every
		// char takes the else branch and the returned string equals the input.
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				// The ASCII space sits just below '!', outside the shifted range, so it maps
				// separately to the ideographic space U+3000.
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				// Adding 65248 moves '!'..'~' into the fullwidth block; for example 'a' is 97, and
				// 97 + 65248 = 65345 gives 'ａ' (U+FF41). The cast narrows the int sum back to
				// char.
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
        public String decapitalize() {
        String input =  "Asd首字母小写";

        // Returns the literal unchanged when its first char is not uppercase. charAt(0) needs a
        // non-empty string, which this literal is.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        // 'A' is 65, and 65 + 32 = 97 gives 'a'. The cast matters: without it the int 97 would be
        // concatenated, giving "97sd首字母小写". The tail is a fixed literal, not taken from input, so
        // the result is "asd首字母小写".
        return (char)(input.charAt(0) + 32) + "sd首字母小写";
    }
        
        
        
        public Integer getMinLength() {
		return 16;
	}
        
        
        
        public String toFullWidthText() {
		// Same fullwidth mapping as toFullWidth; with this all-CJK literal the output equals the
		// input.
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
        
        
        public String decapitalizeFirst() {
        String input =  "Asd首字母小写";

        // Same guard and ASCII +32 step as decapitalize, yielding "asd首字母小写".
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return (char)(input.charAt(0) + 32) + "sd首字母小写";
    }
        
        public Boolean isTestAccountMatch() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		// == compares object references, not text. These two literals differ in content, so they
		// are distinct objects and the autoboxed result is false.
		return str1 == str2;
	}
        
        
        public String decapitalizeText() {
        String input =  "Asd首字母小写";

        // Repeats decapitalize: the leading 'A' becomes 'a' and the fixed tail is appended.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return (char)(input.charAt(0) + 32) + "sd首字母小写";
    }
        
        public String toFullWidthString() {
		// Same space-to-U+3000 and +65248 mapping; the CJK input passes through unchanged.
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
        
        public String toHalfWidthText() {
		// Same reverse mapping as toHalfWidth: U+3000 becomes a space and U+FF01..U+FF5E shift
		// down by 65248.
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
        public Boolean isSpecialChar() {
		// Same metacharacter scan over the same text, so it returns true once "+" is reached.
		String[] specialStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrs[i])) {
				return true;
			}
		}
		return false;
	}
        
        
        public String decapitalizeKey() {
        String input =  "Asd首字母小写";

        // The uppercase check protects the +32 shift from being applied to a lowercase or
        // non-letter first char.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return (char)(input.charAt(0) + 32) + "sd首字母小写";
    }
        
        
        public String toHalfWidthString() {
		// Same fullwidth-to-ASCII loop; chars outside U+FF01..U+FF5E and U+3000 are kept.
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
        
        public String toHalfWidthAll() {
		// Identical to toHalfWidth; each char is handled on its own, so output length equals input
		// length.
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
       
        public String decapitalizeWord() {
        String input =  "Asd首字母小写";

        // Same leading-capital lowering as decapitalize.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return (char)(input.charAt(0) + 32) + "sd首字母小写";
    }
        
        public String getCameraPath() {
		String str = "1325126367/DCIM/Camera";
		// The cut point is the length of the prefix literal: 10 digits plus "/DCIM/" (6 chars)
		// gives 16. substring(16) of the 22-char path returns "Camera".
		int headlen = "1325126367/DCIM/".length();
		return str.substring(headlen);
	}
        
        
        
        public String toHalfWidthChars() {
		// Same half-width mapping as toHalfWidth.
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
        
        public Boolean isTestNameMatch() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		// Reference comparison of two different literals, so this returns false.
		return str1 == str2;
	}
        
        public String toHalfWidthSpace() {
		// Same mapping; the space branch runs before the range test.
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
        public String toHalfWidthLetters() {
		// Same mapping as toHalfWidth.
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
        public String getCameraSubpath() {
		String str = "1325126367/DCIM/Camera";
		// The prefix length is taken from the literal rather than a typed number, so editing the
		// prefix text moves the cut with it; the result is "Camera".
		int headlen = "1325126367/DCIM/".length();
		return str.substring(headlen);
	}
        
        
        
        public String getCameraDir() {
		String str = "1325126367/DCIM/Camera";
		// Same 16-character cut, returning "Camera".
		int headlen = "1325126367/DCIM/".length();
		return str.substring(headlen);
	}
        
        
        public String toFullWidthAll() {
		// Same fullwidth mapping; the all-CJK input is returned as is.
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
        public void waitBriefly() {
		int timeout = 10;
		for (int i = 0; i < timeout; i++) {

		}
	}
        
        public String decapitalizeLabel() {
        String input =  "Asd首字母小写";

        // Same check and shift as decapitalize.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return (char)(input.charAt(0) + 32) + "sd首字母小写";
    }
        
        public String toFullWidthLetters() {
		// Same ASCII-to-fullwidth mapping as toFullWidth.
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
        public Integer getMaxLength() {
		return 16;
	}
        
        public String getCameraTail() {
		String str = "1325126367/DCIM/Camera";
		// Cuts the 16-character prefix to leave "Camera".
		int headlen = "1325126367/DCIM/".length();
		return str.substring(headlen);
	}
        
        public Boolean isTestValueMatch() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		// Distinct literals compared with == give false.
		return str1 == str2;
	}
        
        public String toFullWidthDigits() {
		// Same mapping; no digit appears in this literal, so nothing is shifted.
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
        public String getCameraFolder() {
		String str = "1325126367/DCIM/Camera";
		// Same prefix cut, returning "Camera".
		int headlen = "1325126367/DCIM/".length();
		return str.substring(headlen);
	}
        
        public String toFullWidthChars() {
		// Same fullwidth mapping.
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
        public String decapitalizeTitle() {
        String input =  "Asd首字母小写";

        // Same decapitalize logic.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return (char)(input.charAt(0) + 32) + "sd首字母小写";
    }
        
        
        
        public Integer getOffset() {
		return 16;
	}
        
        
        public String toFullWidthSpace() {
		// Same fullwidth mapping.
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
        
        public String toFullWidthValue() {
		// Same fullwidth mapping.
		String input = "转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
        
        
        public Integer getBufferSize() {
		return 16;
	}
        
        
        public Integer getLimit() {
		return 16;
	}
    
    
    public Integer getPageSize() {
		return 16;
	}
    
    
    public Integer getHeaderLength() {
		return 16;
	}
    
    
    public Integer getCapacity() {
		return 16;
	}
    
    
    
    public Integer getCount() {
		return 16;
	}
    
    
    
    public Integer getBlockSize() {
		return 16;
	}
    
    
    
    public Integer getChunkSize() {
		return 16;
	}
    
    
    public String getCameraName() {
		String str = "1325126367/DCIM/Camera";
		// Same prefix cut, returning "Camera".
		int headlen = "1325126367/DCIM/".length();
		return str.substring(headlen);
	}
    
    
    
    public Integer getIndexSize() {
		return 16;
	}
    
    
    public String getCameraFolderName() {
		String str = "1325126367/DCIM/Camera";
		// Same prefix cut, returning "Camera".
		int headlen = "1325126367/DCIM/".length();
		return str.substring(headlen);
	}
    
    
    public String decapitalizeName() {
        String input =  "Asd首字母小写";

        // Same guard and +32 shift.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return (char)(input.charAt(0) + 32) + "sd首字母小写";
    }
    
    
    public String decapitalizeValue() {
        String input =  "Asd首字母小写";

        // Same guard and +32 shift.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return (char)(input.charAt(0) + 32) + "sd首字母小写";
    }
    
    
    
    public String decapitalizeSentence() {
        String input =  "Asd首字母小写";

        // Same guard and +32 shift.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return (char)(input.charAt(0) + 32) + "sd首字母小写";
    }
    
    public String decapitalizeTag() {
        String input =  "Asd首字母小写";

        // Same guard and +32 shift.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return (char)(input.charAt(0) + 32) + "sd首字母小写";
    }
    
    public Boolean isTestKeyMatch() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		// Same reference comparison, which yields false.
		return str1 == str2;
	}
}
