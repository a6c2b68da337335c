/*
 * Holds a set of parameterless helpers that each work on a fixed string or number held in locals
 * and return a result, with no fields and no required call order. Several bodies appear many times
 * over. They lower a leading uppercase letter by adding 32, scan a string for any of thirteen
 * listed symbols, and shift characters between printable ASCII and the fullwidth block by 65248.
 * The rest cut a path literal at index 16, return 16, or compare two string references. Every call
 * of a given method returns the same value, since all inputs are literals.
 */
package app.text3;

public class TextConverter8 {
 /**
  * Lowers the first char only when it is uppercase; 'A' is 65, plus 32 gives 97, which is 'a', so
  * the result begins "asd" and is followed by substring(1) unchanged.
  */
 public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal guarantees that, but an empty one would
        // throw StringIndexOutOfBoundsException here.
        if(Character.isUpperCase(str.charAt(0))) {
            // The int sum must be cast back to char before String.valueOf, or the number itself
            // would be turned into text, giving "97" instead of "a".
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

 /**
  * Same steps and result as lowerFirstChar.
  */
 public String lowerFirstChar2() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

 public String lowerFirstChar3() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

 /**
  * Reports whether the fixed text holds any of the thirteen listed symbols; the primitive boolean
  * is autoboxed into the Boolean return type.
  */
 public Boolean containsSpecialSymbol() {
        // 含有特殊字符的字符串
        String types = "判断是不是特殊符号+-@?,";
        // 特殊字符集合
        String[] arr_special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 是否等于某个特殊字符
        boolean is_special = false;
        // 循环判断是否等于某个特殊字符
        for (int i = 0; i < arr_special.length; i++) {
            // String.contains matches plain substrings, not regular expressions, so "." or "\\"
            // are looked for literally; here "(", ")" and "*" miss and "+" hits, ending the loop
            // on its fourth pass.
            if (types.contains(arr_special[i])) {
                is_special = true;
                // One match already decides the answer, so later entries such as "?" are never
                // checked.
                break;
            }
        }
        // Stays false only when every one of the thirteen entries is absent from the text.
        return is_special;
}
/**
 * 0x10 is hexadecimal for 16, returned boxed as an Integer.
 */
public Integer getOffset() {
		int offset;
		offset = 0x10;
		return offset;
	}

public Boolean isSampleEqual() {
	    
		String s1 = "test123456";
		String s2 = "asdna1235678";
	    // == compares object references, not contents; these two literals differ in text, so they
	    // are distinct objects and the result is false on every call.
	    return s1 == s2;
	    
	}

/**
 * Copies the literal into a char array, rewrites each slot in place, and builds a new String from
 * the array.
 */
public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, length = c.length; i < length; i++) {
	        // The space 0x20 sits just below '!', outside the shifted range, so it gets its own
	        // mapping to the ideographic space U+3000.
	        if (c[i] == ' ') {                    //半角空格
	            c[i] = '\u3000';                  //全角空格
	        } else if ('!' <= c[i] && c[i] <= '~') { //其他符号都转全角
	            // 65248 is 0xFEE0, the distance from ASCII 0x21–0x7E to fullwidth 0xFF01–0xFF5E;
	            // '!' 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21.
	            c[i] = (char)(c[i] + 65248);      //加上偏移值，就是全角字符
	        } else {                             //汉字不用转换，还是那个字
	            // Leaves the char as it is; this literal holds only CJK characters, so each slot
	            // takes this branch and the output equals the input.
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

/**
 * Reverses toFullWidth: U+3000 becomes an ASCII space, fullwidth forms drop by 65248, and every
 * other char is kept.
 */
public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();  
	    for (int i = 0, length = c.length; i < length; i++) {  
	        // Tested first because U+3000 lies outside the '！'–'～' range and would otherwise pass
	        // through unchanged.
	        if (c[i] == '\u3000') {  
	            c[i] = ' ';  //全角空格
	        } else if ('！' <= c[i] && c[i] <= '～') { //其他符号都转半角
	            // '！' 0xFF01 minus 0xFEE0 gives 0x21 '!'; plain ASCII letters and digits are below
	            // 0xFF01, so they go to the else branch untouched.
	            c[i] = (char) (c[i] - 65248);  //减去偏移值，就是半角字符
	        } else {  
	            c[i] = c[i];  //汉子不用转换，还是原来那个字
	        }  
	    }  
	    return new String(c);  
}
/**
 * Same lowering as lowerFirstChar, returning text that starts with 'a'.
 */
public String lowerFirstChar4() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
		return str;
	}

public Boolean isSampleEqual2() {
		
		String s1 = "test123456";
		String s2 = "asdna1235678";
		// Reference comparison of two different literals, so false, as in isSampleEqual.
		return s1 == s2;
	
}

/**
 * Keeps the literal from index 16 to its end: ten digits fill 0–9, '/' is 10, "DCIM" is 11–14, '/'
 * is 15, so the result is "Camera".
 */
public String getCameraFolderName() {
		
		String cameraFolder = "1325126367/DCIM/Camera";
		// The literal is 22 chars long; an index above 22 would throw
		// StringIndexOutOfBoundsException, while 16 stays in range.
		return cameraFolder.substring(0x10);
		
}

public String lowerFirstChar5() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
		return str;
    }

    /**
     * Same result as the other lowerFirstChar methods.
     */
    public String lowerFirstChar6() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
		return str;
	}

/**
 * Same scan as containsSpecialSymbol, returning true once "+" is found.
 */
public Boolean containsSpecialSymbol2() {
		String types = "判断是不是特殊符号+-@?,";
		// 特殊字符集合
		String[] arr_special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		
		// 是否等于某个特殊字符
		boolean is_special = false;
		// 循环判断是否等于某个特殊字符
		for (int i = 0; i < arr_special.length; i++) {
	        if (types.contains(arr_special[i])) {
	            is_special = true;
                break;
                }
		    }
		return is_special;
}

/**
 * Same thirteen-entry scan; the result depends only on the first matching entry.
 */
public Boolean containsSpecialSymbol3() {
		// 含有特殊字符的字符串
		String types = "判断是不是特殊符号+-@?,";
		// 特殊字符集合
		String[] arr_special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	
		// 是否等于某个特殊字符
		boolean is_special = false;
		// 循环判断是否等于某个特殊字符
		for (int i = 0; i < arr_special.length; i++) {
	        if (types.contains(arr_special[i])) {
	            is_special = true;
	            break;
	            }
			}
		return is_special;
}

/**
 * Same in-place half-width conversion as toHalfWidth.
 */
public String toHalfWidth2() {
		char[] c = " abweb12356a123xhjecj".toCharArray();  
	    for (int i = 0, length = c.length; i < length; i++) {  
	        if (c[i] == '\u3000') {  
	            c[i] = ' ';  //全角空格
	        } else if ('！' <= c[i] && c[i] <= '～') { //其他符号都转半角
	            c[i] = (char) (c[i] - 65248);  //减去偏移值，就是半角字符
	        } else {  
	            c[i] = c[i];  //汉子不用转换，还是原来那个字
	        }  
	    }  
	    return new String(c); 
	}

public String getCameraFolderName2() {
		// Uses decimal 16, equal to 0x10, so it also returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
}

/**
 * Same fullwidth conversion as toFullWidth; only ASCII chars from space to '~' would change.
 */
public String toFullWidth2() {
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, length = c.length; i < length; i++) {
	        if (c[i] == ' ') {                    //半角空格
	            c[i] = '\u3000';                  //全角空格
	        } else if ('!' <= c[i] && c[i] <= '~') { //其他符号都转全角
	            c[i] = (char)(c[i] + 65248);      //加上偏移值，就是全角字符
	        } else {                             //汉字不用转换，还是那个字
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

public String lowerFirstChar7() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			// The concatenation spans two lines but is one return expression.
			return String.valueOf((char) (str.charAt(0) + 32))
			+ str.substring(1);
		}
		return str;
}

/**
 * Same scan; the text holds both "+" and "?", so it is true either way.
 */
public Boolean containsSpecialSymbol4() {
		// 特殊字符集合
		String types = "判断是不是特殊符号+-@?,";
		String[] arr_special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};	
		// 是否等于某个特殊字符
		boolean is_special = false;
		// 循环判断是否等于某个特殊字符
		for (int i = 0; i < arr_special.length; i++) {
	        if (types.contains(arr_special[i])) {
	            is_special = true;
	            break;
	            
	           
	            
	        }
	        
		} 	
		return is_special;
}

public String toHalfWidth3() {
		// A fresh array from toCharArray each call, so changes never reach the literal.
		char[] c = " abweb12356a123xhjecj".toCharArray();  
	    for (int i = 0, length = c.length; i < length; i++) {  
	        if (c[i] == '\u3000') {  
	            c[i] = ' ';  //全角空格
	        } else if ('！' <= c[i] && c[i] <= '～') { //其他符号都转半角
	            c[i] = (char) (c[i] - 65248);  //减去偏移值，就是半角字符
	        } else {  
	            c[i] = c[i];  //汉子不用转换，还是原来那个字
	        }  
	    }  
	    return new String(c);  
}

/**
 * Identical mapping to toFullWidth.
 */
public String toFullWidth3() {
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, length = c.length; i < length; i++) {
	        if (c[i] == ' ') {                    //半角空格
	            c[i] = '\u3000';                  //全角空格
	        } else if ('!' <= c[i] && c[i] <= '~') { //其他符号都转全角
	            c[i] = (char)(c[i] + 65248);      //加上偏移值，就是全角字符
	        } else {                             //汉字不用转换，还是那个字
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
}

/**
 * Identical mapping to toFullWidth.
 */
public String toFullWidth4() {
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, length = c.length; i < length; i++) {
	        if (c[i] == ' ') {                    //半角空格
	            c[i] = '\u3000';                  //全角空格
	        } else if ('!' <= c[i] && c[i] <= '~') { //其他符号都转全角
	            c[i] = (char)(c[i] + 65248);      //加上偏移值，就是全角字符
	        } else {                             //汉字不用转换，还是那个字
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
}

/**
 * Identical mapping to toFullWidth.
 */
public String toFullWidth5() {
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, length = c.length; i < length; i++) {
	        if (c[i] == ' ') {                    //半角空格
	            c[i] = '\u3000';                  //全角空格
	        } else if ('!' <= c[i] && c[i] <= '~') { //其他符号都转全角
	            c[i] = (char)(c[i] + 65248);      //加上偏移值，就是全角字符
	        } else {                             //汉字不用转换，还是那个字
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
}

public Boolean containsSpecialSymbol5() {
		// The comma continues one String declaration; brackets after the name make arr_special a
		// String array beside the plain String types.
		String types = "判断是不是特殊符号+-@?,", 
		// 特殊字符集合
		arr_special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// 是否等于某个特殊字符
		boolean is_special = false;
		// 循环判断是否等于某个特殊字符
		for (int i = 0; i < arr_special.length; i++) {
	        if (types.contains(arr_special[i])) {
	            is_special = true;
                break;
             }
            }
		return is_special;
}

/**
 * Returns 16 directly as a boxed Integer, like getOffset.
 */
public Integer getOffset2() {
		
		return 0x10;
}

/**
 * Same fullwidth conversion.
 */
public String toFullWidth6() {
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, length = c.length; i < length; i++) {
	        if (c[i] == ' ') {                    //半角空格
	            c[i] = '\u3000';                  //全角空格
	        } else if ('!' <= c[i] && c[i] <= '~') { //其他符号都转全角
	            c[i] = (char)(c[i] + 65248);      //加上偏移值，就是全角字符
	        } else {                             //汉字不用转换，还是那个字
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
}

public Boolean containsSpecialSymbol6() {
		String types = "判断是不是特殊符号+-@?,";
		// 特殊字符集合
		String[] arr_special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// 是否等于某个特殊字符
		boolean is_special;
		// Assigned before the loop, so the variable is definitely assigned when returned even if
		// nothing matches.
		is_special = false;
		// 循环判断是否等于某个特殊字符
		for (int i = 0; i < arr_special.length; i++) {
	        if (types.contains(arr_special[i])) {
	            is_special = true;
                break;
	            
                }
		        }
		return is_special;
}

/**
 * Same fullwidth conversion.
 */
public String toFullWidth7() {
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, length = c.length; i < length; i++) {
	        if (c[i] == ' ') {                    //半角空格
	            c[i] = '\u3000';                  //全角空格
	        } else if ('!' <= c[i] && c[i] <= '~') { //其他符号都转全角
	            c[i] = (char)(c[i] + 65248);      //加上偏移值，就是全角字符
	        } else {                             //汉字不用转换，还是那个字
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
}

/**
 * Same fullwidth conversion.
 */
public String toFullWidth8() {
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, length = c.length; i < length; i++) {
	        if (c[i] == ' ') {                    //半角空格
	            c[i] = '\u3000';                  //全角空格
	        } else if ('!' <= c[i] && c[i] <= '~') { //其他符号都转全角
	            c[i] = (char)(c[i] + 65248);      //加上偏移值，就是全角字符
	        } else {                             //汉字不用转换，还是那个字
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
}

/**
 * Same fullwidth conversion.
 */
public String toFullWidth9() {
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, length = c.length; i < length; i++) {
	        if (c[i] == ' ') {                    //半角空格
	            c[i] = '\u3000';                  //全角空格
	        } else if ('!' <= c[i] && c[i] <= '~') { //其他符号都转全角
	            c[i] = (char)(c[i] + 65248);      //加上偏移值，就是全角字符
	        } else {                             //汉字不用转换，还是那个字
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
}

/**
 * Same lowering as lowerFirstChar.
 */
public String lowerFirstChar8() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			return String.valueOf((char) (str.charAt(0) + 32))
			+ str.substring(1);
		}
		return str;
}

/**
 * Same lowering as lowerFirstChar.
 */
public String lowerFirstChar9() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			return String.valueOf((char) (str.charAt(0) + 32))
			+ str.substring(1);
		}
		return str;
}

	/**
	 * Same value, 16, as getOffset.
	 */
	public Integer getOffset3() {
		int offset;
		offset = 0x10;
		return offset;
	}

/**
 * Same half-width conversion as toHalfWidth.
 */
public String toHalfWidth4() {
		char[] c = " abweb12356a123xhjecj".toCharArray();  
	    for (int i = 0, length = c.length; i < length; i++) {  
	        if (c[i] == '\u3000') {  
	            c[i] = ' ';  //全角空格
	        } else if ('！' <= c[i] && c[i] <= '～') { //其他符号都转半角
	            c[i] = (char) (c[i] - 65248);  //减去偏移值，就是半角字符
	        } else {  
	            c[i] = c[i];  //汉子不用转换，还是原来那个字
	        }  
	    }  
	    return new String(c);  
}

/**
 * Same lowering; the space before the parentheses does not change the signature.
 */
public String lowerFirstChar10 () {
			String str = "Asd首字母小写";
			if(Character.isUpperCase(str.charAt(0))) {
				return String.valueOf((char) (str.charAt(0) + 32))
				+ str.substring(1);
			}
		return str;
}

/**
 * Same scan over the thirteen symbols.
 */
public Boolean containsSpecialSymbol7() {
	String types = "判断是不是特殊符号+-@?,"; 
	String[] arr_special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	
	// 是否等于某个特殊字符
	boolean is_special = false;
	// 循环判断是否等于某个特殊字符
	for (int i = 0; i < arr_special.length; i++) {
        if (types.contains(arr_special[i])) {
            is_special = true;
            break;
		
            }
        }
	return is_special;
}


/**
 * Same lowering as lowerFirstChar.
 */
public String lowerFirstChar11() {
	String str = "Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))) {
		return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	return str;
	
   }

public String getCameraFolderName3() {
	// Cuts at index 16 and returns "Camera".
	return "1325126367/DCIM/Camera".substring(0x10);
}

public String getCameraFolderName4() {
	
	// Cuts at index 16 and returns "Camera".
	return "1325126367/DCIM/Camera".substring(16);
}

public Boolean isSampleEqual3() {
	String s1 = "test123456";
	String s2 = "asdna1235678";
	// Returns false, as in isSampleEqual.
	return s1 == s2;
}

/**
 * Returns 16.
 */
public Integer getOffset4() {
	int offset;
	offset = 0x10;
	return offset;
}

/**
 * Returns "Camera".
 */
public String getCameraFolderName5() {
		return "1325126367/DCIM/Camera".substring(0x10);
}

/**
 * Returns 16.
 */
public Integer getOffset5() {
    
	return 0x10;
	
}

/**
 * Returns "Camera".
 */
public String getCameraFolderName6() {
	
	return "1325126367/DCIM/Camera".substring(0x10);
}

public Boolean containsSpecialSymbol8() {
	String types = "判断是不是特殊符号+-@?,"; 
	// C-style brackets on the name declare the same String array type as String[].
	String arr_special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
  
	// 是否等于某个特殊字符
	boolean is_special = false;
	// 循环判断是否等于某个特殊字符
	for (int i = 0; i < arr_special.length; i++) {
        if (types.contains(arr_special[i])) {
            is_special = true;
            break;
	
            }
        } 
	return is_special;
	
}

/**
 * Same lowering as lowerFirstChar.
 */
public String lowerFirstChar12() {
	String str = "Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))) {
	return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	return str;
	}

/**
 * Same lowering as lowerFirstChar.
 */
public String lowerFirstChar13() {
	String str = "Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))) {
	return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	return str;
	}

	/**
	 * Same half-width conversion as toHalfWidth.
	 */
	public String toHalfWidth5() {
		char[] c = " abweb12356a123xhjecj".toCharArray();  
	    for (int i = 0, length = c.length; i < length; i++) {  
	        if (c[i] == '\u3000') {  
	            c[i] = ' ';  //全角空格
	        } else if ('！' <= c[i] && c[i] <= '～') { //其他符号都转半角
	            c[i] = (char) (c[i] - 65248);  //减去偏移值，就是半角字符
	        } else {  
	            c[i] = c[i];  //汉子不用转换，还是原来那个字
	        }  
	    }  
	    return new String(c);  
}

/**
 * Returns 16.
 */
public Integer getOffset6() {
    
	return 0x10;
	
}

/**
 * Returns "Camera".
 */
public String getCameraFolderName7() {
	
	return "1325126367/DCIM/Camera".substring(0x10);
}

/**
 * Same half-width conversion.
 */
public String toHalfWidth6() {
	char[] c = " abweb12356a123xhjecj".toCharArray();  
    for (int i = 0, length = c.length; i < length; i++) {  
        if (c[i] == '\u3000') {  
            c[i] = ' ';  //全角空格
        } else if ('！' <= c[i] && c[i] <= '～') { //其他符号都转半角
            c[i] = (char) (c[i] - 65248);  //减去偏移值，就是半角字符
        } else {  
            c[i] = c[i];  //汉子不用转换，还是原来那个字
        }  
    }  
    return new String(c);  
}

/**
 * Same scan, stopping at "+".
 */
public Boolean containsSpecialSymbol9() {
	String types = "判断是不是特殊符号+-@?,";
	String[] arr_special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	// 是否等于某个特殊字符
	boolean is_special = false;
	// 循环判断是否等于某个特殊字符
	for (int i = 0; i < arr_special.length; i++) {
		if (types.contains(arr_special[i])) {
			is_special = true;
			break;
			
		   }
		
		}
	return is_special;
	}

/**
 * Same fullwidth conversion.
 */
public String toFullWidth10() {
	char[] c = "转化为全角字符".toCharArray();
	for (int i = 0, length = c.length; i < length; i++) {
		if (c[i] == ' ') { //半角空格
			c[i] = '\u3000'; //全角空格
		} else if ('!' <= c[i] && c[i] <= '~') { //其他符号都转全角
				c[i] = (char)(c[i] + 65248); //加上偏移值，就是全角字符
			} else { //汉字不用转换，还是那个字
					c[i] = c[i];
			    }
		 }
	return new String(c);
   }

/**
 * Same lowering as lowerFirstChar.
 */
public String lowerFirstChar14() {
	String str = "Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))) {
		return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	return str;
   }

/**
 * Same scan, stopping at "+".
 */
public Boolean containsSpecialSymbol10() {
	String types = "判断是不是特殊符号+-@?,";
	String[] arr_special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	// 是否等于某个特殊字符
	boolean is_special = false;
	// 循环判断是否等于某个特殊字符
	for (int i = 0; i < arr_special.length; i++) {
		if (types.contains(arr_special[i])) {
			is_special = true;
			break;
			
			}
		
		}
	return is_special;
}

/**
 * Same lowering as lowerFirstChar.
 */
public String lowerFirstChar15() {
	String str = "Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))) {
		return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	return str;
	}

/**
 * Declared then assigned on separate lines; returns "Camera".
 */
public String getCameraFolderName8() {
	String cameraFolder;
	cameraFolder = "1325126367/DCIM/Camera";
	return cameraFolder.substring(0x10);
	}

/**
 * Returns "Camera".
 */
public String getCameraFolderName9() {
	String cameraFolder = "1325126367/DCIM/Camera";
	return cameraFolder.substring(0x10);
}

/**
 * Same fullwidth conversion.
 */
public String toFullWidth11() {
	
	char[] c = "转化为全角字符".toCharArray();
	   for (int i = 0, length = c.length; i < length; i++) {
	       if (c[i] == ' ') {                    //半角空格
	           c[i] = '\u3000';                  //全角空格
	       } else if ('!' <= c[i] && c[i] <= '~') { //其他符号都转全角
	           c[i] = (char)(c[i] + 65248);      //加上偏移值，就是全角字符
	       } else {                             //汉字不用转换，还是那个字
	           c[i] = c[i];
	       }
	   }
	   return new String(c);
}

/**
 * Same lowering as lowerFirstChar.
 */
public String lowerFirstChar16() {
	String str = "Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))) {
		return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
  	return str;
}

/**
 * Same fullwidth conversion.
 */
public String toFullWidth12() {
	char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, length = c.length; i < length; i++) {
        if (c[i] == ' ') {                    //半角空格
            c[i] = '\u3000';                  //全角空格
        } else if ('!' <= c[i] && c[i] <= '~') { //其他符号都转全角
            c[i] = (char)(c[i] + 65248);      //加上偏移值，就是全角字符
        } else {                             //汉字不用转换，还是那个字
            c[i] = c[i];
        }
    }
    return new String(c);
}

/**
 * Same half-width conversion.
 */
public String toHalfWidth7() {
	char[] c = " abweb12356a123xhjecj".toCharArray();  
    for (int i = 0, length = c.length; i < length; i++) {  
        if (c[i] == '\u3000') {  
            c[i] = ' ';  //全角空格
        } else if ('！' <= c[i] && c[i] <= '～') { //其他符号都转半角
            c[i] = (char) (c[i] - 65248);  //减去偏移值，就是半角字符
        } else {  
            c[i] = c[i];  //汉子不用转换，还是原来那个字
        }  
    }  
    return new String(c);  
}

/**
 * Runs ten empty iterations and returns, changing no state.
 */
public void doNothing() {
		 for (int i = 0; i < 10; i++) {

		 }
	 }
}
