/*
 * Applies fixed text transforms to string literals declared inside each method:
 * full-width/half-width conversion by shifting chars 0xFEE0, lowering an ASCII first capital,
 * scanning a sentence for regex-style symbols, comparing constant strings by reference, and
 * cutting a path at index 16. The class has no fields, so each method builds its own input and
 * returns a fresh result, and calls can run in any order. Many methods share one body under
 * different names, so their results stay in agreement only while every copy is edited the same
 * way.
 */
package app.text21;

/**
 * 文本助手3 —— 全角/半角转换、首字母小写、特殊符号判断等固定文本处理
 */
public class TextWidthHelper3 {

	/**
	 * Converts full-width characters back to ASCII by editing a char array taken from the literal,
	 * then building a new String from it.
	 */
	public String toHalfWidthAscii() {
		String inputStr= " abweb12356a123xhjecj";
	    // toCharArray gives a separate array, so writing into c leaves inputStr unchanged.
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//全角空格特殊处理  
			if (c[i] == '\u3000') {  
				// U+3000 is outside the shifted block, since 0x3000 - 0xFEE0 would be negative, so
				// the ideographic space is mapped to the ASCII space on its own.
				c[i] = ' ';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				// The branch admits U+FF01 to U+FF5E, and subtracting 0xFEE0 lands on ASCII 0x21
				// to 0x7E; full-width 'A' U+FF21 becomes 0x41 'A'. The compound assignment narrows
				// the int result back to char implicitly.
				c[i] -= 0xfee0;//向前移位  
			} else {  
				c[i] = c[i];  
			}   
		}    
		// The letters and digits in the literal are already ASCII, so they reach the last branch
		// and come back unchanged.
		return new String(c);  
	}

	/**
	 * Inverse of the half-width pass: ASCII space goes to U+3000, and printable ASCII '!' to '~'
	 * gains 0xFEE0, landing on U+FF01 to U+FF5E; '~' 0x7E becomes 0xFF5E, which still fits in a
	 * char.
	 */
	public String toFullWidthAscii() {
		String inputStr= "转化为全角字符";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//半角空格特殊处理  
			if (c[i] == ' ') {  
				// The space needs its own case because 0x20 + 0xFEE0 gives 0xFF00, not the
				// ideographic space U+3000.
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] += 0xfee0;//向后移位
			} else {  
				c[i] = c[i];  
			}  
		}    
		// The literal holds only CJK characters, outside both ranges, so the returned text equals
		// the input.
		return new String(c);
	}

	/**
	 * Both operands are compile-time constants, "test123456" and "asdna1235678", so each is
	 * interned. == compares references, and since the contents differ the references differ, so
	 * this returns false.
	 */
	public Boolean isLiteralMatch() {
		String testPsw = "test" + "123456";
		String psw = "as" + "dna" +  1235678;
		return testPsw == psw;
	}

	/**
	 * In the 22-char literal, indices 0-9 are the ten digits, 10 the first '/', 11-14 "DCIM" and
	 * 15 the second '/', so substring(16) returns "Camera".
	 */
	public String getCameraPath() {
		String cameraFullPath = "1325126367/DCIM/Camera";
		return cameraFullPath.substring(16);
	}

	/**
	 * Same literal and cut as getCameraPath, giving "Camera".
	 */
	public String getCameraDir() {
		String cameraFullPath = "1325126367/DCIM/Camera";
		return cameraFullPath.substring(16);
	}

	/**
	 * Identical to getCameraPath; index 16 skips the digits and "/DCIM/" and leaves "Camera".
	 */
	public String getCameraFolder() {
		String cameraFullPath = "1325126367/DCIM/Camera";
		return cameraFullPath.substring(16);
	}

	/**
	 * Same full-width pass as toFullWidthAscii, over the same CJK literal, so the result equals
	 * the input.
	 */
	public String toFullWidthPunct() {
		String inputStr= "转化为全角字符";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//半角空格特殊处理  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] += 0xfee0;//向后移位
			} else {  
				c[i] = c[i];  
			}  
		}    
		return new String(c);
	}

	/**
	 * Returns "Camera" by the same substring(16) cut.
	 */
	public String getCameraFolderPath() {
		String cameraFullPath = "1325126367/DCIM/Camera";
		return cameraFullPath.substring(16);
	}

	/**
	 * Returns the same 16 that the camera-path methods pass to substring, boxed as an Integer.
	 */
	public Integer getOffset() {
		return 16;
	}

	/**
	 * Same half-width pass as toHalfWidthAscii; only U+3000 and U+FF01 to U+FF5E would change.
	 */
	public String toHalfWidthPunct() {
		String inputStr= " abweb12356a123xhjecj";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//全角空格特殊处理  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 0xfee0;//向前移位  
			} else {  
				c[i] = c[i];  
			}   
		}    
		return new String(c);  
	}

	/**
	 * If the first char is uppercase, it is shifted down by 'a' - 'A' (32), so "Asd首字母小写" becomes
	 * "asd首字母小写"; otherwise the literal is returned as is.
	 */
	public String lowerFirstLetter() {
		String userName = "Asd首字母小写";
		// charAt(0) needs a non-empty string, which the literal here always is.
		char firstChar = userName.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return userName;
		}
		// A String cannot be changed in place, so the first char is edited in a copied array and a
		// new String is built.
		char[] charArray = userName.toCharArray();
		charArray[0] += ('a' - 'A');
		return new String(charArray);
	}

	/**
	 * Same body as lowerFirstLetter, returning "asd首字母小写".
	 */
	public String lowerFirstChar() {
		String userName = "Asd首字母小写";
		char firstChar = userName.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return userName;
		}
		char[] charArray = userName.toCharArray();
		charArray[0] += ('a' - 'A');
		return new String(charArray);
	}

	/**
	 * Same half-width conversion; the digits in the literal are already ASCII and pass through.
	 */
	public String toHalfWidthDigits() {
		String inputStr= " abweb12356a123xhjecj";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//全角空格特殊处理  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 0xfee0;//向前移位  
			} else {  
				c[i] = c[i];  
			}   
		}    
		return new String(c);  
	}

	/**
	 * Tests each of the 13 symbols with String.contains against a fixed sentence and stops at the
	 * first hit. "(", ")" and "*" are absent, and "+" at index 3 is present, so this returns true
	 * without reaching "?", which the sentence also contains.
	 */
	public Boolean isSpecialSymbol() {
		// The last entry "\\" is a single backslash character in the array.
		String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]",
		  "?", "/", "^", "{", "}", "\\"};
		for (int index = 0; index < specialSymbol.length; index++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbol[index])) {
			  return true;
			}
		  }
		// Reached only if none of the 13 symbols occurs in the sentence.
		return false;
	}

	/**
	 * Same half-width conversion as toHalfWidthAscii.
	 */
	public String toHalfWidthLetters() {
		String inputStr= " abweb12356a123xhjecj";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//全角空格特殊处理  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 0xfee0;//向前移位  
			} else {  
				c[i] = c[i];  
			}   
		}    
		return new String(c);  
	}

	/**
	 * Same reference comparison as isLiteralMatch; the two interned constants differ, so this
	 * returns false.
	 */
	public Boolean isLiteralEqual() {
		String testPsw = "test" + "123456";
		String psw = "as" + "dna" +  1235678;
		return testPsw == psw;
	}

	/**
	 * Constant 16, equal to the substring index in the camera-path methods.
	 */
	public Integer getDirOffset() {
		return 16;
	}

	/**
	 * Same scan as isSpecialSymbol; it returns true at "+".
	 */
	public Boolean isSpecialChar() {
		String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]",
		  "?", "/", "^", "{", "}", "\\"};
		for (int index = 0; index < specialSymbol.length; index++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbol[index])) {
			  return true;
			}
		  }
		return false;
	}

	/**
	 * Constant 16, like getOffset.
	 */
	public Integer getStartOffset() {
		return 16;
	}

	/**
	 * Same symbol scan; the '+' in the sentence ends the loop with true.
	 */
	public Boolean isSpecialToken() {
		String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]",
		  "?", "/", "^", "{", "}", "\\"};
		for (int index = 0; index < specialSymbol.length; index++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbol[index])) {
			  return true;
			}
		  }
		return false;
	}

	/**
	 * Same half-width pass; the literal has no full-width characters, so the output matches it.
	 */
	public String toHalfWidthMixed() {
		String inputStr= " abweb12356a123xhjecj";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//全角空格特殊处理  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 0xfee0;//向前移位  
			} else {  
				c[i] = c[i];  
			}   
		}    
		return new String(c);  
	}

	/**
	 * Same half-width conversion, on the same literal.
	 */
	public String toHalfWidthSample() {
		String inputStr= " abweb12356a123xhjecj";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//全角空格特殊处理  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 0xfee0;//向前移位  
			} else {  
				c[i] = c[i];  
			}   
		}    
		return new String(c);  
	}

	/**
	 * Same half-width conversion, repeated under another name.
	 */
	public String toHalfWidthBatch() {
		String inputStr= " abweb12356a123xhjecj";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//全角空格特殊处理  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 0xfee0;//向前移位  
			} else {  
				c[i] = c[i];  
			}   
		}    
		return new String(c);  
	}

	/**
	 * Compares the interned constants "test123456" and "asdna1235678" by reference and returns
	 * false.
	 */
	public Boolean isLiteralSame() {
		String testPsw = "test" + "123456";
		String psw = "as" + "dna" +  1235678;
		return testPsw == psw;
	}

	/**
	 * Same scan over the 13 symbols; it returns true at the fourth one.
	 */
	public Boolean isSpecialMark() {
		String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]",
		  "?", "/", "^", "{", "}", "\\"};
		for (int index = 0; index < specialSymbol.length; index++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbol[index])) {
			  return true;
			}
		  }
		return false;
	}

	/**
	 * Constant 16, the same value as the other offset getters.
	 */
	public Integer getBeginOffset() {
		return 16;
	}

	/**
	 * Same symbol scan with the same true result.
	 */
	public Boolean isSpecialGlyph() {
		String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]",
		  "?", "/", "^", "{", "}", "\\"};
		for (int index = 0; index < specialSymbol.length; index++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbol[index])) {
			  return true;
			}
		  }
		return false;
	}

	/**
	 * Same full-width pass; CJK input is returned unchanged.
	 */
	public String toFullWidthDigits() {
		String inputStr= "转化为全角字符";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//半角空格特殊处理  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] += 0xfee0;//向后移位
			} else {  
				c[i] = c[i];  
			}  
		}    
		return new String(c);
	}

	/**
	 * Returns "Camera" from the same 16-char cut.
	 */
	public String getCameraFolderName() {
		String cameraFullPath = "1325126367/DCIM/Camera";
		return cameraFullPath.substring(16);
	}

	/**
	 * Same full-width conversion; ASCII letters would shift to U+FF21 and above, but the literal
	 * has none.
	 */
	public String toFullWidthLetters() {
		String inputStr= "转化为全角字符";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//半角空格特殊处理  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] += 0xfee0;//向后移位
			} else {  
				c[i] = c[i];  
			}  
		}    
		return new String(c);
	}

	/**
	 * Same symbol scan, returning true at "+".
	 */
	public Boolean isSpecialSign() {
		String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]",
		  "?", "/", "^", "{", "}", "\\"};
		for (int index = 0; index < specialSymbol.length; index++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbol[index])) {
			  return true;
			}
		  }
		return false;
	}

	/**
	 * Same full-width conversion on the CJK literal.
	 */
	public String toFullWidthMixed() {
		String inputStr= "转化为全角字符";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//半角空格特殊处理  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] += 0xfee0;//向后移位
			} else {  
				c[i] = c[i];  
			}  
		}    
		return new String(c);
	}

	/**
	 * Same half-width conversion on the ASCII literal.
	 */
	public String toHalfWidthSpan() {
		String inputStr= " abweb12356a123xhjecj";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//全角空格特殊处理  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 0xfee0;//向前移位  
			} else {  
				c[i] = c[i];  
			}   
		}    
		return new String(c);  
	}

	/**
	 * Same substring(16) cut, giving "Camera".
	 */
	public String getCameraTail() {
		String cameraFullPath = "1325126367/DCIM/Camera";
		return cameraFullPath.substring(16);
	}

	/**
	 * Same cut and result as getCameraTail.
	 */
	public String getCameraSuffix() {
		String cameraFullPath = "1325126367/DCIM/Camera";
		return cameraFullPath.substring(16);
	}

	/**
	 * Same symbol scan; true once "+" is found.
	 */
	public Boolean isSpecialOperator() {
		String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]",
		  "?", "/", "^", "{", "}", "\\"};
		for (int index = 0; index < specialSymbol.length; index++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbol[index])) {
			  return true;
			}
		  }
		return false;
	}

	/**
	 * Same first-letter lowering, giving "asd首字母小写".
	 */
	public String lowerFirstCase() {
		String userName = "Asd首字母小写";
		char firstChar = userName.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return userName;
		}
		char[] charArray = userName.toCharArray();
		charArray[0] += ('a' - 'A');
		return new String(charArray);
	}

	/**
	 * Constant 16.
	 */
	public Integer getShiftOffset() {
		return 16;
	}

	/**
	 * Same half-width conversion.
	 */
	public String toHalfWidthRange() {
		String inputStr= " abweb12356a123xhjecj";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//全角空格特殊处理  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 0xfee0;//向前移位  
			} else {  
				c[i] = c[i];  
			}   
		}    
		return new String(c);  
	}

	/**
	 * Same reference comparison of two different interned constants, so false.
	 */
	public Boolean isLiteralCheck() {
		String testPsw = "test" + "123456";
		String psw = "as" + "dna" +  1235678;
		return testPsw == psw;
	}

	/**
	 * Same full-width conversion on the CJK literal.
	 */
	public String toFullWidthSample() {
		String inputStr= "转化为全角字符";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//半角空格特殊处理  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] += 0xfee0;//向后移位
			} else {  
				c[i] = c[i];  
			}  
		}    
		return new String(c);
	}

	/**
	 * Same cut, returning "Camera".
	 */
	public String getCameraRelativePath() {
		String cameraFullPath = "1325126367/DCIM/Camera";
		return cameraFullPath.substring(16);
	}

	/**
	 * Same symbol scan returning true.
	 */
	public Boolean isSpecialPunct() {
		String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]",
		  "?", "/", "^", "{", "}", "\\"};
		for (int index = 0; index < specialSymbol.length; index++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbol[index])) {
			  return true;
			}
		  }
		return false;
	}

	/**
	 * Same full-width conversion.
	 */
	public String toFullWidthBatch() {
		String inputStr= "转化为全角字符";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//半角空格特殊处理  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] += 0xfee0;//向后移位
			} else {  
				c[i] = c[i];  
			}  
		}    
		return new String(c);
	}

	/**
	 * Same lowering of the uppercase 'A' by 32.
	 */
	public String lowerFirstGlyph() {
		String userName = "Asd首字母小写";
		char firstChar = userName.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return userName;
		}
		char[] charArray = userName.toCharArray();
		charArray[0] += ('a' - 'A');
		return new String(charArray);
	}

	/**
	 * Same substring(16), giving "Camera".
	 */
	public String getCameraLeaf() {
		String cameraFullPath = "1325126367/DCIM/Camera";
		return cameraFullPath.substring(16);
	}

	/**
	 * Same half-width conversion.
	 */
	public String toHalfWidthPair() {
		String inputStr= " abweb12356a123xhjecj";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//全角空格特殊处理  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 0xfee0;//向前移位  
			} else {  
				c[i] = c[i];  
			}   
		}    
		return new String(c);  
	}

	/**
	 * Same symbol scan, ending at "+" with true.
	 */
	public Boolean isSpecialCheck() {
		String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]",
		  "?", "/", "^", "{", "}", "\\"};
		for (int index = 0; index < specialSymbol.length; index++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbol[index])) {
			  return true;
			}
		  }
		return false;
	}

	/**
	 * Same first-letter lowering.
	 */
	public String lowerFirstSymbol() {
		String userName = "Asd首字母小写";
		char firstChar = userName.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return userName;
		}
		char[] charArray = userName.toCharArray();
		charArray[0] += ('a' - 'A');
		return new String(charArray);
	}

	/**
	 * Constant 16.
	 */
	public Integer getSkipOffset() {
		return 16;
	}

	/**
	 * Same half-width conversion.
	 */
	public String toHalfWidthSeq() {
		String inputStr= " abweb12356a123xhjecj";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//全角空格特殊处理  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 0xfee0;//向前移位  
			} else {  
				c[i] = c[i];  
			}   
		}    
		return new String(c);  
	}

	/**
	 * Same half-width conversion, repeated again.
	 */
	public String toHalfWidthChunk() {
		String inputStr= " abweb12356a123xhjecj";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//全角空格特殊处理  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 0xfee0;//向前移位  
			} else {  
				c[i] = c[i];  
			}   
		}    
		return new String(c);  
	}

	/**
	 * Same cut and "Camera" result.
	 */
	public String getCameraEntry() {
		String cameraFullPath = "1325126367/DCIM/Camera";
		return cameraFullPath.substring(16);
	}

	/**
	 * Same first-letter lowering.
	 */
	public String lowerFirstUnit() {
		String userName = "Asd首字母小写";
		char firstChar = userName.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return userName;
		}
		char[] charArray = userName.toCharArray();
		charArray[0] += ('a' - 'A');
		return new String(charArray);
	}

	/**
	 * Same symbol scan, returning true.
	 */
	public Boolean isSpecialEscape() {
		String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]",
		  "?", "/", "^", "{", "}", "\\"};
		for (int index = 0; index < specialSymbol.length; index++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbol[index])) {
			  return true;
			}
		  }
		return false;
	}

	/**
	 * Constant 16, equal in value to the number of chars the camera-path cut drops.
	 */
	public Integer getPrefixLength() {
		return 16;
	}

	/**
	 * Same half-width conversion.
	 */
	public String toHalfWidthWord() {
		String inputStr= " abweb12356a123xhjecj";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//全角空格特殊处理  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 0xfee0;//向前移位  
			} else {  
				c[i] = c[i];  
			}   
		}    
		return new String(c);  
	}

	/**
	 * Same first-letter lowering, giving "asd首字母小写".
	 */
	public String lowerFirstSpan() {
		String userName = "Asd首字母小写";
		char firstChar = userName.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return userName;
		}
		char[] charArray = userName.toCharArray();
		charArray[0] += ('a' - 'A');
		return new String(charArray);
	}

	/**
	 * Constant 16.
	 */
	public Integer getPrefixSize() {
		return 16;
	}

	/**
	 * Same symbol scan with the same true result.
	 */
	public Boolean isSpecialMatch() {
		String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]",
		  "?", "/", "^", "{", "}", "\\"};
		for (int index = 0; index < specialSymbol.length; index++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbol[index])) {
			  return true;
			}
		  }
		return false;
	}

	/**
	 * Constant 16, matching the index passed to substring elsewhere.
	 */
	public Integer getCutIndex() {
		return 16;
	}

	/**
	 * Same half-width conversion on the same literal.
	 */
	public String toHalfWidthText() {
		String inputStr= " abweb12356a123xhjecj";
	    char c[] = inputStr.toCharArray();//将字符串转为char类型数组  
		for (int i = 0, len = c.length; i < len; i++) {  
			//全角空格特殊处理  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {  
				c[i] -= 0xfee0;//向前移位  
			} else {  
				c[i] = c[i];  
			}   
		}    
		return new String(c);  
	}

	/**
	 * Constant 16.
	 */
	public Integer getSliceIndex() {
		return 16;
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns without changing
	 * any state.
	 */
	public void pause() {
		  for (int i = 0; i < 10; i++) {}
}
}
