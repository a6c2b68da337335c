/*
 * Holds many independent, parameterless methods that each transform or test a string literal fixed
 * in its own body and return the result. No method reads a field or calls another, so they share
 * no state and can be called in any order. The work falls into a few kinds: lowering an upper-case
 * first character, shifting characters between the full-width block and ASCII by a fixed offset,
 * scanning for any of a set of punctuation symbols, cutting a path-like literal at index 16,
 * returning the constant 16, and comparing two literals by reference. Methods of the same kind
 * have identical bodies, so a change to one kind's logic has to be copied into each of them to
 * keep them alike.
 */
package app.text10;

/**
 * 
 * 文本转换工具类
 * 
 *
 */
public class TextConverter {
	
	/**
	 * 
	 * 将字符串的首字母转换为小写字母
	 * 
	 * @return 返回处理后的字符串
	 */
	public String lowerFirstLetter() {
		// charAt(0) needs a non-empty literal, or it throws StringIndexOutOfBoundsException. Here
		// the first char is 'A', which isUpperCase accepts. 'A' is 65, plus 32 gives 97, 'a', and
		// the cast turns the int sum back into a char. substring(1) keeps the rest, Chinese
		// characters included, so the result is "asd首字母小写".
		String str = "Asd首字母小写";
        // 判断第一个字母是否为大写字母
        if (Character.isUpperCase(str.charAt(0))) {
            // 如果是大写字母，则将其转换为小写字母
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        } else {
            // 如果不是大写字母，则直接返回原字符串
            return str;
        }
    }
	
	/**
	 * Returns the boxed constant 16. Because 16 lies in the Integer cache range -128 to 127, every
	 * call gets the same Integer object. Nothing here ties it to the 16 used by the substring
	 * methods.
	 */
	public Integer getDefaultOffset() {
		return 16;
	}

	public String getDcimSuffix() {
		String dcimSuffix = "1325126367/DCIM/Camera";
		// Index 16 skips the ten digits, the first slash, "DCIM" and the second slash (10 + 1 + 4
		// + 1 = 16). So the result is the last 22 - 16 = 6 characters, "Camera". An index above 22
		// would throw StringIndexOutOfBoundsException.
		return dcimSuffix.substring(16);
	}

	/**
	 * 
	 * 判断是否是特殊符号+-@?,
	 * 
	 */
	public Boolean containsSpecialSymbol() {
		// Of the symbols in this literal, '-', '@' and ',' are not in the array, so only '+' and
		// '?' can produce a match.
		String str = "判断是不是特殊符号+-@?,";
		// contains matches plain text, not a regular expression, so "." and "\\" (a single
		// backslash) are looked for as literal characters.
		String[] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		// The loop returns at the first hit. "(", ")" and "*" miss, and "+" at index 3 ends it on
		// the fourth pass, so "?" is never tested.
		for (int i = 0; i < specialCharacters.length; i++) {
			// contains looks for each one-character entry anywhere in str, so this is true when
			// str holds any of these symbols; for this literal it returns true.
			if (str.contains(specialCharacters[i])) {
				return true;
			}
		}

		// Reached only when no entry occurs in str; an empty array would also end here with false.
		return false;
	}
	
	
	/**
	 * 
	 * 将字符串的首字母转换为小写字母
	 * 
	 * @return 返回处理后的字符串
	 */
	public String lowerFirstChar() {
		// Same steps and literal as lowerFirstLetter, so it returns "asd首字母小写". A literal starting
		// with a lower-case letter, digit or Chinese character would come back as it is.
		String str = "Asd首字母小写";
        // 判断第一个字母是否为大写字母
        if (Character.isUpperCase(str.charAt(0))) {
            // 如果是大写字母，则将其转换为小写字母
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        } else {
            // 如果不是大写字母，则直接返回原字符串
            return str;
        }
    }
	
	/**
     * 将字符串从全角转换为半角
     * 
     * @return 半角字符串
     */
    public String toHalfWidth() {
    	String halfWidthString = " abweb12356a123xhjecj";
    	
        // toCharArray gives a separate array to edit, and new String(c) at the end builds the
        // result from it, so the literal itself is not changed.
        char[] c = halfWidthString.toCharArray();
        // length is read once in the initializer, since the array size cannot change inside the
        // loop.
        for (int i = 0, length = c.length; i < length; i++) {
            // The ideographic space 0x3000 needs its own branch: it lies outside 0xFF01–0xFF5E,
            // and subtracting 0xFEE0 from it would not give 0x0020.
            if(c[i] == 0x3000) { //如果是空格
            	c[i] = 0x0020; //半角空格
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) { //如果是全角字符
            	// Example: full-width 'Ａ' is 0xFF21, and 0xFF21 - 0xFEE0 = 0x0041, 'A'. The whole
            	// range 0xFF01–0xFF5E lands on 0x0021–0x007E, the printable ASCII characters.
            	c[i] = (char)(c[i] - 0xFEE0); //去掉其多余的部分
            } else {
            	// Characters in neither range, such as ASCII letters or Chinese text, keep their
            	// value.
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	
	/**
	 * 
	 * 将字符串的首字母转换为小写字母
	 * 
	 * @return 返回处理后的字符串
	 */
	public String lowerFirstName() {
		// Identical to lowerFirstLetter. Only a first char that isUpperCase takes the +32 path;
		// otherwise the same String object is returned.
		String str = "Asd首字母小写";
        // 判断第一个字母是否为大写字母
        if (Character.isUpperCase(str.charAt(0))) {
            // 如果是大写字母，则将其转换为小写字母
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        } else {
            // 如果不是大写字母，则直接返回原字符串
            return str;
        }
    }
	
	public Boolean isLiteralMatch() {
		String str2 = "asdna1235678";
		String str1 = "test123456";
		// == compares references, not content. The two literals differ in text, so they are
		// distinct String objects and the result is false on every call, boxed as Boolean.FALSE.
		return str1 == str2;
	}
	
	/**
     * 将字符串从半角转换为全角
     * 
     * @return 全角字符串
     */
    public String toFullWidth() {
    	// Every character of this literal is a Chinese ideograph with a code point far above
    	// 0x007E. So neither branch fires and the result equals the literal.
    	String halfWidthString = "转化为全角字符";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The space gets its own branch because 0x0020 + 0xFEE0 = 0xFF00, not the full-width
            // space 0x3000, and 0x0020 sits just below the range start 0x0021.
            if(c[i] == 0x0020) { //如果是空格
            	c[i] = 0x3000; //全角空格
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) { //如果是半角可见字符
            	// Example: '!' is 0x0021, and 0x0021 + 0xFEE0 = 0xFF01, its full-width form. The
            	// highest input, 0x007E, gives 0xFF5E, which still fits in a char.
            	c[i] = (char)(c[i] + 0xFEE0); //加上全角偏移
            } else {
            	// Anything above 0x007E, including existing full-width characters, stays as it is,
            	// so running the method twice changes nothing more.
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Same reference test as isLiteralMatch; it is false for these two different literals.
     */
    public Boolean isLiteralMatchAlt() {
		String str2 = "asdna1235678";
		String str1 = "test123456";
		return str1 == str2;
	}

    public String getDcimSuffixAlt() {
        String dcimSuffix = "1325126367/DCIM/Camera";
        // Cuts at 16 like getDcimSuffix and returns "Camera".
        return dcimSuffix.substring(16);
    }

	/**
	 * Returns false: two literals with different text are never the same object.
	 */
	public Boolean isLiteralMatchCopy() {
		String str2 = "asdna1235678";
		String str1 = "test123456";
		return str1 == str2;
	}

	/**
	 * Same boxed 16 as getDefaultOffset.
	 */
	public Integer getStartOffset() {
		return 16;
	}
	
	/**
	 * Same reference comparison, with the same false result.
	 */
	public Boolean isLiteralMatchSecond() {
		String str2 = "asdna1235678";
		String str1 = "test123456";
		return str1 == str2;
	}

	/**
	 * Same reference comparison, false for these literals.
	 */
	public Boolean isLiteralMatchThird() {
		String str2 = "asdna1235678";
		String str1 = "test123456";
		return str1 == str2;
	}

	/**
	 * 
	 * 将字符串的首字母转换为小写字母
	 * 
	 * @return 返回处理后的字符串
	 */
	public String lowerLeadingLetter() {
		// Same first-letter lowering: 'A' (65) becomes 'a' (97), and the rest of the string is
		// kept.
		String str = "Asd首字母小写";
        // 判断第一个字母是否为大写字母
        if (Character.isUpperCase(str.charAt(0))) {
            // 如果是大写字母，则将其转换为小写字母
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        } else {
            // 如果不是大写字母，则直接返回原字符串
            return str;
        }
    }
	
	/**
	 * 
	 * 将字符串的首字母转换为小写字母
	 * 
	 * @return 返回处理后的字符串
	 */
	public String lowerFirstText() {
		// Same steps as lowerFirstLetter; the result is "asd首字母小写".
		String str = "Asd首字母小写";
        // 判断第一个字母是否为大写字母
        if (Character.isUpperCase(str.charAt(0))) {
            // 如果是大写字母，则将其转换为小写字母
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        } else {
            // 如果不是大写字母，则直接返回原字符串
            return str;
        }
    }
	
	/**
     * 将字符串从全角转换为半角
     * 
     * @return 半角字符串
     */
    public String toHalfWidthPlain() {
    	// Same mapping as toHalfWidth: 0x3000 becomes 0x0020, and 0xFF01–0xFF5E shift down by
    	// 0xFEE0.
    	String halfWidthString = " abweb12356a123xhjecj";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Only U+3000 is matched here; a normal space 0x0020 falls to the else branch and is
            // kept.
            if(c[i] == 0x3000) { //如果是空格
            	c[i] = 0x0020; //半角空格
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) { //如果是全角字符
            	c[i] = (char)(c[i] - 0xFEE0); //去掉其多余的部分
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	
	/**
     * 将字符串从全角转换为半角
     * 
     * @return 半角字符串
     */
    public String toHalfWidthAlt() {
    	// Same mapping as toHalfWidth. For example, full-width '１' 0xFF11 becomes 0x0031, '1'.
    	String halfWidthString = " abweb12356a123xhjecj";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x3000) { //如果是空格
            	c[i] = 0x0020; //半角空格
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) { //如果是全角字符
            	c[i] = (char)(c[i] - 0xFEE0); //去掉其多余的部分
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	public Boolean containsSpecialSymbolAlt() {
		String str = "判断是不是特殊符号+-@?,";
		// The array holds 13 one-character entries, and the loop tests them in order.
		String[] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < specialCharacters.length; i++) {
			// Matches when the string holds any one symbol, as in containsSpecialSymbol.
			if (str.contains(specialCharacters[i])) {
				return true;
			}
		}

		return false;
	}

	
	/**
	 * Another getter returning the boxed constant 16.
	 */
	public Integer getBaseOffset() {
		return 16;
	}

	public String getDcimSuffixCopy() {
		String dcimSuffix = "1325126367/DCIM/Camera";
		// Same cut at index 16, giving "Camera".
		return dcimSuffix.substring(16);
	}

	
	/**
	 * 
	 * 将字符串的首字母转换为小写字母
	 * 
	 * @return 返回处理后的字符串
	 */
	public String lowerHead() {
		// Same lowering as lowerFirstLetter; it relies on the literal being non-empty for
		// charAt(0).
		String str = "Asd首字母小写";
        // 判断第一个字母是否为大写字母
        if (Character.isUpperCase(str.charAt(0))) {
            // 如果是大写字母，则将其转换为小写字母
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        } else {
            // 如果不是大写字母，则直接返回原字符串
            return str;
        }
    }

	/**
	 * Returns 16, the same value as the other offset getters.
	 */
	public Integer getCutIndex() {
		return 16;
	}

	
	/**
	 * Same full-width to half-width mapping as toHalfWidth, working on its own array copy.
	 */
	public String toHalfWidthSpaced() {
    	String halfWidthString = " abweb12356a123xhjecj";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x3000) { //如果是空格
            	c[i] = 0x0020; //半角空格
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) { //如果是全角字符
            	c[i] = (char)(c[i] - 0xFEE0); //去掉其多余的部分
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }

	/**
	 * Same scan as containsSpecialSymbol, returning true at "+".
	 */
	public Boolean containsSpecialChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < specialCharacters.length; i++) {
			// Matches when the string holds any one symbol, as in containsSpecialSymbol.
			if (str.contains(specialCharacters[i])) {
				return true;
			}
		}

		return false;
	}
	/**
     * 将字符串从半角转换为全角
     * 
     * @return 全角字符串
     */
    public String toFullWidthPlain() {
    	// Same half-width to full-width mapping. This literal has no characters in 0x0020–0x007E,
    	// so it is returned unchanged.
    	String halfWidthString = "转化为全角字符";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x0020) { //如果是空格
            	c[i] = 0x3000; //全角空格
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) { //如果是半角可见字符
            	c[i] = (char)(c[i] + 0xFEE0); //加上全角偏移
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
    
	/**
	 * 
	 * 将字符串的首字母转换为小写字母
	 * 
	 * @return 返回处理后的字符串
	 */
	public String lowerFirstSymbol() {
		// Same lowering; the first char 'A' becomes 'a'.
		String str = "Asd首字母小写";
        // 判断第一个字母是否为大写字母
        if (Character.isUpperCase(str.charAt(0))) {
            // 如果是大写字母，则将其转换为小写字母
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        } else {
            // 如果不是大写字母，则直接返回原字符串
            return str;
        }
    }
	
	

	/**
	 * Same cut, so the result is "Camera".
	 */
	public String getDcimSuffixSecond() {
		String dcimSuffix = "1325126367/DCIM/Camera";
		return dcimSuffix.substring(16);
	}

	/**
	 * Same cut at 16, leaving the six-character "Camera".
	 */
	public String getDcimSuffixThird() {
		String dcimSuffix = "1325126367/DCIM/Camera";
		return dcimSuffix.substring(16);
	}

	/**
	 * Returns the boxed constant 16.
	 */
	public Integer getSkipLength() {
		return 16;
	}

	/**
	 * Same substring(16), giving "Camera".
	 */
	public String getDcimSuffixFour() {
		String dcimSuffix = "1325126367/DCIM/Camera";
		return dcimSuffix.substring(16);
	}

	/**
	 * 
	 * 将字符串的首字母转换为小写字母
	 * 
	 * @return 返回处理后的字符串
	 */
	public String lowerStartChar() {
		// Same lowering as lowerFirstLetter.
		String str = "Asd首字母小写";
        // 判断第一个字母是否为大写字母
        if (Character.isUpperCase(str.charAt(0))) {
            // 如果是大写字母，则将其转换为小写字母
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        } else {
            // 如果不是大写字母，则直接返回原字符串
            return str;
        }
    }
	
	/**
	 * 
	 * 将字符串的首字母转换为小写字母
	 * 
	 * @return 返回处理后的字符串
	 */
	public String lowerStartLetter() {
		// Same lowering; the result is "asd首字母小写".
		String str = "Asd首字母小写";
        // 判断第一个字母是否为大写字母
        if (Character.isUpperCase(str.charAt(0))) {
            // 如果是大写字母，则将其转换为小写字母
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        } else {
            // 如果不是大写字母，则直接返回原字符串
            return str;
        }
    }
	
	
	/**
	 * Reference test that is false for these distinct literals.
	 */
	public Boolean isLiteralMatchFour() {
		String str2 = "asdna1235678";
		String str1 = "test123456";
		return str1 == str2;
	}
	
	
	/**
	 * Same cut, giving "Camera".
	 */
	public String getDcimSuffixFive() {
		String dcimSuffix = "1325126367/DCIM/Camera";
		return dcimSuffix.substring(16);
	}
	
	/**
	 * 
	 * 将字符串的首字母转换为小写字母
	 * 
	 * @return 返回处理后的字符串
	 */
	public String lowerFirstGlyph() {
		// Same lowering; substring(1) keeps the Chinese tail unchanged.
		String str = "Asd首字母小写";
        // 判断第一个字母是否为大写字母
        if (Character.isUpperCase(str.charAt(0))) {
            // 如果是大写字母，则将其转换为小写字母
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        } else {
            // 如果不是大写字母，则直接返回原字符串
            return str;
        }
    }
	
	/**
	 * 
	 * 将字符串的首字母转换为小写字母
	 * 
	 * @return 返回处理后的字符串
	 */
	public String lowerOpeningChar() {
		// Same lowering as lowerFirstLetter.
		String str = "Asd首字母小写";
        // 判断第一个字母是否为大写字母
        if (Character.isUpperCase(str.charAt(0))) {
            // 如果是大写字母，则将其转换为小写字母
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        } else {
            // 如果不是大写字母，则直接返回原字符串
            return str;
        }
    }
	
	
	/**
	 * Same reference test, false.
	 */
	public Boolean isLiteralMatchFive() {
		String str2 = "asdna1235678";
		String str1 = "test123456";
		return str1 == str2;
	}
	
	/**
	 * Same full-width to half-width mapping. Applied after toFullWidth, it restores any printable
	 * ASCII text or space.
	 */
	public String toHalfWidthCopy() {
    	String halfWidthString = " abweb12356a123xhjecj";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x3000) { //如果是空格
            	c[i] = 0x0020; //半角空格
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) { //如果是全角字符
            	c[i] = (char)(c[i] - 0xFEE0); //去掉其多余的部分
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	
	/**
	 * Same reference test, false.
	 */
	public Boolean isLiteralMatchSix() {
		String str2 = "asdna1235678";
		String str1 = "test123456";
		return str1 == str2;
	}
	
	
	/**
     * 将字符串从半角转换为全角
     * 
     * @return 全角字符串
     */
    public String toFullWidthAlt() {
    	// Same half-width to full-width mapping. For example, 'a' 0x0061 becomes 0xFF41.
    	String halfWidthString = "转化为全角字符";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x0020) { //如果是空格
            	c[i] = 0x3000; //全角空格
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) { //如果是半角可见字符
            	c[i] = (char)(c[i] + 0xFEE0); //加上全角偏移
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
    
	
    /**
     * Same mapping as toHalfWidth, one char at a time in a single pass.
     */
    public String toHalfWidthBuffer() {
    	String halfWidthString = " abweb12356a123xhjecj";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x3000) { //如果是空格
            	c[i] = 0x0020; //半角空格
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) { //如果是全角字符
            	c[i] = (char)(c[i] - 0xFEE0); //去掉其多余的部分
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }

	
	
	/**
	 * Returns the boxed 16.
	 */
	public Integer getIndexValue() {
		return 16;
	}
	
	
	
	/**
	 * Same reference test, false.
	 */
	public Boolean isLiteralMatchSeven() {
		String str2 = "asdna1235678";
		String str1 = "test123456";
		return str1 == str2;
	}
	
	/**
	 * Same cut, giving "Camera".
	 */
	public String getDcimSuffixSix() {
		String dcimSuffix = "1325126367/DCIM/Camera";
		return dcimSuffix.substring(16);
	}

	
	/**
	 * 
	 * 将字符串的首字母转换为小写字母
	 * 
	 * @return 返回处理后的字符串
	 */
	public String lowerPrefixChar() {
		// Same lowering as lowerFirstLetter.
		String str = "Asd首字母小写";
        // 判断第一个字母是否为大写字母
        if (Character.isUpperCase(str.charAt(0))) {
            // 如果是大写字母，则将其转换为小写字母
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        } else {
            // 如果不是大写字母，则直接返回原字符串
            return str;
        }
    }
	
	
	
	
	/**
     * 将字符串从半角转换为全角
     * 
     * @return 全角字符串
     */
    public String toFullWidthSpaced() {
    	// Same full-width mapping; the Chinese literal comes back unchanged.
    	String halfWidthString = "转化为全角字符";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x0020) { //如果是空格
            	c[i] = 0x3000; //全角空格
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) { //如果是半角可见字符
            	c[i] = (char)(c[i] + 0xFEE0); //加上全角偏移
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	
	/**
	 * Same reference test, false.
	 */
	public Boolean isLiteralMatchEight() {
		String str2 = "asdna1235678";
		String str1 = "test123456";
		return str1 == str2;
	}
	
	/**
	 * 
	 * 将字符串的首字母转换为小写字母
	 * 
	 * @return 返回处理后的字符串
	 */
	public String lowerHeadLetter() {
		// Same lowering; the result is "asd首字母小写".
		String str = "Asd首字母小写";
        // 判断第一个字母是否为大写字母
        if (Character.isUpperCase(str.charAt(0))) {
            // 如果是大写字母，则将其转换为小写字母
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        } else {
            // 如果不是大写字母，则直接返回原字符串
            return str;
        }
    }
	
	
	/**
     * 将字符串从半角转换为全角
     * 
     * @return 全角字符串
     */
    public String toFullWidthCopy() {
    	// Same full-width mapping; the digit '0' 0x0030 would become 0xFF10.
    	String halfWidthString = "转化为全角字符";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x0020) { //如果是空格
            	c[i] = 0x3000; //全角空格
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) { //如果是半角可见字符
            	c[i] = (char)(c[i] + 0xFEE0); //加上全角偏移
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
    
	
	/**
	 * 
	 * 将字符串的首字母转换为小写字母
	 * 
	 * @return 返回处理后的字符串
	 */
	public String lowerLeadChar() {
		// Same lowering as lowerFirstLetter.
		String str = "Asd首字母小写";
        // 判断第一个字母是否为大写字母
        if (Character.isUpperCase(str.charAt(0))) {
            // 如果是大写字母，则将其转换为小写字母
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        } else {
            // 如果不是大写字母，则直接返回原字符串
            return str;
        }
    }
	
	
	
	/**
	 * Same reference test, false.
	 */
	public Boolean isLiteralMatchNine() {
		String str2 = "asdna1235678";
		String str1 = "test123456";
		return str1 == str2;
	}
	
	/**
	 * Same scan as containsSpecialSymbol, true here.
	 */
	public Boolean hasSpecialSymbol() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < specialCharacters.length; i++) {
			// Matches when the string holds any one symbol, as in containsSpecialSymbol.
			if (str.contains(specialCharacters[i])) {
				return true;
			}
		}

		return false;
	}
	
	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String toHalfWidthLoop() {
    	String halfWidthString = " abweb12356a123xhjecj";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x3000) { //如果是空格
            	c[i] = 0x0020; //半角空格
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) { //如果是全角字符
            	c[i] = (char)(c[i] - 0xFEE0); //去掉其多余的部分
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }

	
	/**
	 * 
	 * 将字符串的首字母转换为小写字母
	 * 
	 * @return 返回处理后的字符串
	 */
	public String lowerFirstCode() {
		// Same lowering as lowerFirstLetter.
		String str = "Asd首字母小写";
        // 判断第一个字母是否为大写字母
        if (Character.isUpperCase(str.charAt(0))) {
            // 如果是大写字母，则将其转换为小写字母
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        } else {
            // 如果不是大写字母，则直接返回原字符串
            return str;
        }
    }
	
	/**
     * 将字符串从半角转换为全角
     * 
     * @return 全角字符串
     */
    public String toFullWidthBuffer() {
    	// Same full-width mapping as toFullWidth.
    	String halfWidthString = "转化为全角字符";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x0020) { //如果是空格
            	c[i] = 0x3000; //全角空格
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) { //如果是半角可见字符
            	c[i] = (char)(c[i] + 0xFEE0); //加上全角偏移
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthMixed() {
    	String halfWidthString = " abweb12356a123xhjecj";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x3000) { //如果是空格
            	c[i] = 0x0020; //半角空格
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) { //如果是全角字符
            	c[i] = (char)(c[i] - 0xFEE0); //去掉其多余的部分
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * 将字符串从半角转换为全角
     * 
     * @return 全角字符串
     */
    public String toFullWidthLoop() {
    	// Same full-width mapping; the result equals the literal.
    	String halfWidthString = "转化为全角字符";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x0020) { //如果是空格
            	c[i] = 0x3000; //全角空格
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) { //如果是半角可见字符
            	c[i] = (char)(c[i] + 0xFEE0); //加上全角偏移
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * 将字符串从半角转换为全角
     * 
     * @return 全角字符串
     */
    public String toFullWidthMixed() {
    	// Same full-width mapping as toFullWidth.
    	String halfWidthString = "转化为全角字符";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x0020) { //如果是空格
            	c[i] = 0x3000; //全角空格
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) { //如果是半角可见字符
            	c[i] = (char)(c[i] + 0xFEE0); //加上全角偏移
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 将字符串从半角转换为全角
     * 
     * @return 全角字符串
     */
    public String toFullWidthRun() {
    	// Same full-width mapping as toFullWidth.
    	String halfWidthString = "转化为全角字符";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x0020) { //如果是空格
            	c[i] = 0x3000; //全角空格
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) { //如果是半角可见字符
            	c[i] = (char)(c[i] + 0xFEE0); //加上全角偏移
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 将字符串从半角转换为全角
     * 
     * @return 全角字符串
     */
    public String toFullWidthSet() {
    	// Same full-width mapping; '~' 0x007E, the top of the range, would become 0xFF5E.
    	String halfWidthString = "转化为全角字符";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x0020) { //如果是空格
            	c[i] = 0x3000; //全角空格
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) { //如果是半角可见字符
            	c[i] = (char)(c[i] + 0xFEE0); //加上全角偏移
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 将字符串从全角转换为半角
     * 
     * @return 半角字符串
     */
    public String toHalfWidthRun() {
    	// Same half-width mapping; '～' 0xFF5E, the top of the range, would become '~' 0x007E.
    	String halfWidthString = " abweb12356a123xhjecj";
    	
        char[] c = halfWidthString.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if(c[i] == 0x3000) { //如果是空格
            	c[i] = 0x0020; //半角空格
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) { //如果是全角字符
            	c[i] = (char)(c[i] - 0xFEE0); //去掉其多余的部分
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public void runEmptyLoop() {
		// The loop runs ten times with an empty body and changes no state, so the method only
		// returns.
		for (int i = 0; i < 10; i++) {
			// 空循环结构
		}
	}
}
