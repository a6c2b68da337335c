/*
 * Returns fixed results built from constant inputs: each method creates its own literal and
 * applies one transformation to it, and since no method takes arguments or touches fields, calls
 * can be made in any order. The transformations are lowering a leading capital by adding 32 to its
 * char code, shifting printable ASCII to full-width forms by adding 0xFEE0 (and back by
 * subtracting it), testing a string for any of thirteen regex metacharacters, comparing two
 * different literals by reference, cutting a fixed path with substring(16), and returning the
 * boxed value 16.
 */
package app.text5;

/**
 * Declares no fields, so every instance gives the same results and an instance serves only as the
 * receiver for these calls.
 */
public class TextHelper4 {
	/**
	 * 将首字母转换为小写
	 */
	public String decapitalizeFirst() {
		// With this literal the first char is 'A' (65); adding 32 gives 97, which is 'a', so the
		// method returns "asd首字母小写".
		String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) { 
        	// 大写字母的ASCII码值+32即为小写字母的ASCII码值
            char lowerCaseChar = (char) (str.charAt(0) + 32);
            // Adding a char to a String yields a String; substring(1) keeps everything after index
            // 0, so only the first char changes.
            return lowerCaseChar + str.substring(1);
        } else {
            // Reached when the first char is not upper case; the literal is then returned
            // unchanged.
            return str;
        }
	}

	/**
	 * 将字符串的首字母设置为小写
	 */
	public String lowerLeadingChar() {
		// Same literal and steps as decapitalizeFirst, so this also returns "asd首字母小写".
		String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) { 
        	// 大写字母的ASCII码值+32即为小写字母的ASCII码值
            char lowerCaseChar = (char) (str.charAt(0) + 32);
            return lowerCaseChar + str.substring(1);
        } else {
            return str;
        }
	}

	/**
	 * 返回固定值16
	 */
	public Integer getFixedValue() {
		// The int literal 16 is autoboxed to Integer, so callers always receive a non-null Integer
		// holding 16.
		return 16;
	}

	/**
	 * 返回固定值16
	 */
	public Integer getFixedValue2() {
		// Returns the same boxed 16 as getFixedValue.
		return 16;
	}

	/**
	 * 将字符串中的半角字符转换为全角字符
	 */
	public String toFullWidth() {
		// Every char of this literal is a CJK character above 0x007E, so each one takes the final
		// branch and the returned string has the same contents as the input.
		String str = "转化为全角字符";
        // Edits a char array copy in place, then builds a new String from it; the literal itself
        // is never modified.
        char[] chr = str.toCharArray();
        // Each index is visited once; for example '!' (0x0021) plus 0xFEE0 gives 0xFF01, 'A'
        // (0x0041) gives 0xFF21 and '~' (0x007E) gives 0xFF5E, and the compound += narrows the int
        // sum back to char without an explicit cast.
        for (int i = 0; i < chr.length; i++) {
            // 0x0020是半角空格，全角空格是0x3000
            if (chr[i] == ' ') { // 半角空格
                // The space is handled on its own because 0x0020 plus 0xFEE0 would give 0xFF00,
                // not the full-width space U+3000.
                chr[i] = (char) 0x3000; // 全角空格
            } else if (0x0021 <= chr[i] && chr[i] <= 0x007E) { // 可见的ASCII字符
                // 全角字符的Unicode编码 = 半角字符的Unicode编码 + 0xFEE0
                chr[i] += 0xFEE0; 
            } else {
                // Chars outside 0x0020 to 0x007E, including ones that are already full width, keep
                // their value.
                chr[i] = chr[i];
            }
        }
        // The result is a new String built from the edited array.
        return new String(chr);
	}

	/**
	 * 判断字符串是否是特殊符号
	 */
	public Boolean isSpecialSymbol() {
		// This literal contains '+' and '?', both in the list below, so the method returns true.
		String str = "判断是不是特殊符号+-@?,";
        // Thirteen one-char strings; the backslash is written "\\" because a single backslash
        // starts an escape in a Java literal.
        String[] regexChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        
        for (int i = 0; i < regexChars.length; i++) {
            // contains does a plain substring match rather than a regex match, so these
            // metacharacters need no escaping here.
            if (str.contains(regexChars[i])) {
                // Returns at the first hit: with this literal the loop stops at "+", the fourth
                // entry, before it reaches "?".
                return true;
            }
        }
        // Reached only when no entry occurs in the string.
        return false;
    }

	/**
	 * 检查是否为特殊字符
	 */
	public Boolean isSpecialChar() {
		// Same literal and list as isSpecialSymbol, so the loop again stops at "+" and returns
		// true.
		String str = "判断是不是特殊符号+-@?,";
        String[] regexChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        
        for (int i = 0; i < regexChars.length; i++) {
            if (str.contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * 比较两个字符串常量的引用是否相同
	 */
	public Boolean isConstantMatch() {
		// The two literals differ in content, so they are distinct String objects and the
		// reference test below is false.
		String str1 = "test123456";
		String str2 = "asdna1235678";
		
		// 比较两个常量的引用
		if (str1 == str2) {
			return true;
		}
		// == compares object identity rather than contents; literals with equal text would share
		// one interned object, but these do not, so this return of false is the one reached.
		return false;
	}

	/**
	 * 将首字母设为小写
	 */
	public String decapitalizeLeading() {
		// Uppercase 'A' becomes 'a' through the +32 step, giving "asd首字母小写".
		String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) { 
        	// 大写字母的ASCII码值+32即为小写字母的ASCII码值
            char lowerCaseChar = (char) (str.charAt(0) + 32);
            return lowerCaseChar + str.substring(1);
        } else {
            return str;
        }
	}

	/**
	 * 将字符串的首字母转换为小写
	 */
	public String lowerInitialChar() {
		// The isUpperCase test passes for 'A', so the shifted first char is joined to
		// substring(1).
		String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) { 
        	// 大写字母的ASCII码值+32即为小写字母的ASCII码值
            char lowerCaseChar = (char) (str.charAt(0) + 32);
            return lowerCaseChar + str.substring(1);
        } else {
            return str;
        }
	}

	/**
	 * 将字符串中的半角字符转换为全角字符
	 */
	public String toFullWidthString() {
		// No char in this literal is a space or lies between 0x0021 and 0x007E, so the output
		// matches the input.
		String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') { // 半角空格
                chr[i] = (char) 0x3000; // 全角空格
            } else if (0x0021 <= chr[i] && chr[i] <= 0x007E) { // 可见的ASCII字符
                // 全角字符的Unicode编码 = 半角字符的Unicode编码 + 0xFEE0
                chr[i] += 0xFEE0; 
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
	}

	/**
	 * 截取路径中的相机目录名
	 */	
	public String getCameraDir() {
	    // Indices 0 to 9 hold the ten digits, 10 the first '/', 11 to 14 "DCIM" and 15 the second
	    // '/', so substring(16) returns "Camera"; the literal is 22 chars long, so any offset
	    // above 22 would throw StringIndexOutOfBoundsException.
	    return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 截取路径中的相机目录名
	 */	
	public String getCameraSubdir() {
		// Same offset on the same literal, so this also returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 将字符串的首字母转换为小写
	 */
	public String lowerStartLetter() {
		// Returns "asd首字母小写": 'A' at index 0 is upper case and is shifted by 32.
		String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) { 
        	// 大写字母的ASCII码值+32即为小写字母的ASCII码值
            char lowerCaseChar = (char) (str.charAt(0) + 32);
            return lowerCaseChar + str.substring(1);
        } else {
            return str;
        }
	}

	/**
	 * 把字符串转化为全角形式
	 */
	public String toWideText() {
		// Same full-width mapping as toFullWidth; the CJK chars take the unchanged branch.
		String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') { // 半角空格
                chr[i] = (char) 0x3000; // 全角空格
            } else if (0x0021 <= chr[i] && chr[i] <= 0x007E) { // 可见的ASCII字符
                // 全角字符的Unicode编码 = 半角字符的Unicode编码 + 0xFEE0
                chr[i] += 0xFEE0; 
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
	}

	/**
	 * 将字符串中的全角字符转换为半角字符
	 */
	public String toHalfWidth() {
		// The letters and digits of this literal lie below 0xFF01, so they pass through unchanged.
		String str = " abweb12356a123xhjecj";
        // The array is edited in place and turned into a new String at the end.
        char[] chr = str.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            // The full-width space U+3000 is tested first because it lies outside 0xFF01 to 0xFF5E
            // and would otherwise stay as it is.
            if (chr[i] == '　') { // 全角空格
            	chr[i] = (char) 0x0020; // 半角空格
            } else if (chr[i] >= 0xFF01 && chr[i] <= 0xFF5E) { // 全角字符范围
            	// Reverses the full-width shift: for example 0xFF21 minus 0xFEE0 gives 0x0041,
            	// 'A'; the cast is needed because char minus int yields an int.
            	chr[i] = (char) (chr[i] - 0xFEE0); 
            } else {
            	// Chars outside both cases keep their value.
            	chr[i] = chr[i];
            }
        }
        return new String(chr);
	}

	/**
	 * 截取路径中的相机目录名
	 */	
	public String getCameraFolder() {
		// substring(16) skips the digits and "/DCIM/" prefix, returning "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 返回固定值16
	 */
	public Integer getFixedValue3() {
		// Autoboxed 16, as in getFixedValue.
		return 16;
	}

	/**
	 * 将字符串中的半角字符转换为全角字符
	 */
	public String toFullWidth2() {
		// Plain ASCII in this literal would be shifted by 0xFEE0; its CJK chars are copied as they
		// are.
		String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') { // 半角空格
                chr[i] = (char) 0x3000; // 全角空格
            } else if (0x0021 <= chr[i] && chr[i] <= 0x007E) { // 可见的ASCII字符
                // 全角字符的Unicode编码 = 半角字符的Unicode编码 + 0xFEE0
                chr[i] += 0xFEE0; 
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
	}

	/**
	 * 返回固定值16
	 */
	public Integer getFixedValue4() {
		// Returns Integer 16.
		return 16;
	}

	/**
	 * 返回固定值16
	 */
	public Integer getFixedValue5() {
		// Returns Integer 16; no state is read.
		return 16;
	}

	/**
	 * 判断是否为正则表达式符号
	 */
	public Boolean isRegexSymbol() {
		// '+' in the literal matches the fourth list entry, so this returns true.
		String str = "判断是不是特殊符号+-@?,";
        String[] regexChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        
        for (int i = 0; i < regexChars.length; i++) {
            if (str.contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * 将字符串的首字母转换成小写
	 */
	public String decapitalizeHead() {
		// The leading 'A' becomes 'a' by the +32 shift, giving "asd首字母小写".
		String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) { 
        	// 大写字母的ASCII码值+32即为小写字母的ASCII码值
            char lowerCaseChar = (char) (str.charAt(0) + 32);
            return lowerCaseChar + str.substring(1);
        } else {
            return str;
        }
	}

	/**
	 * 将字符串中的半角字符转换为全角字符
	 */
	public String toFullWidth3() {
		// Spaces map to U+3000 and 0x0021 to 0x007E shift up by 0xFEE0; other chars are copied.
		String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') { // 半角空格
                chr[i] = (char) 0x3000; // 全角空格
            } else if (0x0021 <= chr[i] && chr[i] <= 0x007E) { // 可见的ASCII字符
                // 全角字符的Unicode编码 = 半角字符的Unicode编码 + 0xFEE0
                chr[i] += 0xFEE0; 
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
	}

	/**
	 * 返回固定值16
	 */
	public Integer getFixedValue6() {
		// Returns the boxed value 16.
		return 16;
	}

	/**
	 * 把字符串中的全角字符转化为半角
	 */
	public String toHalfWidthText() {
		// Full-width forms 0xFF01 to 0xFF5E shift down by 0xFEE0; the ASCII letters and digits
		// here stay as they are.
		String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') { // 全角空格
            	chr[i] = (char) 0x0020; // 半角空格
            } else if (chr[i] >= 0xFF01 && chr[i] <= 0xFF5E) { // 全角字符范围
            	chr[i] = (char) (chr[i] - 0xFEE0); 
            } else {
            	chr[i] = chr[i];
            }
        }
        return new String(chr);
	}

	/**
	 * 比较两个字符串常量的引用是否相同
	 */
	public Boolean checkLiteralIdentity() {
		// Reference comparison of two different literals, so the result is false.
		String str1 = "test123456";
		String str2 = "asdna1235678";
		
		if (str1 == str2) {
			return true;
		}
		return false;
	}

	/**
	 * 将字符串中的全角字符转换为半角字符
	 */
	public String toHalfWidthChars() {
		// Same half-width mapping as toHalfWidth, applied to the same literal.
		String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') { // 全角空格
            	chr[i] = (char) 0x0020; // 半角空格
            } else if (chr[i] >= 0xFF01 && chr[i] <= 0xFF5E) { // 全角字符范围
            	chr[i] = (char) (chr[i] - 0xFEE0); 
            } else {
            	chr[i] = chr[i];
            }
        }
        return new String(chr);
	}

	/**
	 * 将字符串中的半角字符转换为全角字符
	 */
	public String toFullWidth4() {
		// The shift by 0xFEE0 maps the 94 printable ASCII chars 0x0021 to 0x007E onto 0xFF01 to
		// 0xFF5E one to one.
		String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') { // 半角空格
                chr[i] = (char) 0x3000; // 全角空格
            } else if (0x0021 <= chr[i] && chr[i] <= 0x007E) { // 可见的ASCII字符
                // 全角字符的Unicode编码 = 半角字符的Unicode编码 + 0xFEE0
                chr[i] += 0xFEE0; 
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
	}

	/**
	 * 判断字符串是否为正则表达式特殊字符
	 */
	public Boolean isRegexMetaChar() {
		// Scans the thirteen metacharacters in order and returns true on "+" for this literal.
		String str = "判断是不是特殊符号+-@?,";
        String[] regexChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        
        for (int i = 0; i < regexChars.length; i++) {
            if (str.contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * 返回固定值16
	 */
	public Integer getFixedValue7() {
		// Returns 16 boxed as Integer.
		return 16;
	}

	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraLocation() {
		// Returns "Camera", the part of the path from index 16 on.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 比较两个字符串常量的引用是否相同
	 */
	public Boolean hasSameReference() {
		// Different literal contents mean different objects, so this returns false.
		String str1 = "test123456";
		String str2 = "asdna1235678";
		
		if (str1 == str2) {
			return true;
		}
		return false;
	}

	/**
	 * 返回固定值16
	 */
	public Integer getFixedValue8() {
		// Returns the boxed value 16.
		return 16;
	}

	/**
	 * 将字符串的首字母转换为小写
	 */
	public String lowerFirstCharacter() {
		// The leading capital is lowered by code arithmetic, giving "asd首字母小写".
		String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) { 
        	// 大写字母的ASCII码值+32即为小写字母的ASCII码值
            char lowerCaseChar = (char) (str.charAt(0) + 32);
            return lowerCaseChar + str.substring(1);
        } else {
            return str;
        }
	}

	/**
	 * 返回固定值16
	 */
	public Integer getFixedValue9() {
		// Returns Integer 16.
		return 16;
	}

	/**
	 * 检查字符串是否为特殊符号
	 */
	public Boolean isSpecialCharacter() {
		// contains finds "+" in the literal, so the method returns true without checking the
		// remaining entries.
		String str = "判断是不是特殊符号+-@?,";
        String[] regexChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        
        for (int i = 0; i < regexChars.length; i++) {
            if (str.contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * 将字符串中的半角字符转换为全角字符
	 */
	public String toFullWidth5() {
		// Builds the result from a char array copy; for this all-CJK literal no char changes.
		String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') { // 半角空格
                chr[i] = (char) 0x3000; // 全角空格
            } else if (0x0021 <= chr[i] && chr[i] <= 0x007E) { // 可见的ASCII字符
                // 全角字符的Unicode编码 = 半角字符的Unicode编码 + 0xFEE0
                chr[i] += 0xFEE0; 
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
	}

	/**
	 * 判断字符串是否为特殊符号
	 */
	public Boolean isSpecialSymbol2() {
		// Same check as isSpecialSymbol, returning true for this literal.
		String str = "判断是不是特殊符号+-@?,";
        String[] regexChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        
        for (int i = 0; i < regexChars.length; i++) {
            if (str.contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * 比较两个字符串常量的引用是否相同
	 */
	public Boolean isSameLiteral() {
		// The two literals hold different text, so == is false and false is returned.
		String str1 = "test123456";
		String str2 = "asdna1235678";
		
		// 比较两个常量的引用
		if (str1 == str2) {
			return true;
		}
		return false;
	}

	/**
	 * 将字符串中的半角字符转换为全角字符
	 */
	public String toFullWidth6() {
		// Space goes to U+3000 and visible ASCII goes up by 0xFEE0; the CJK chars here are
		// unchanged.
		String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') { // 半角空格
                chr[i] = (char) 0x3000; // 全角空格
            } else if (0x0021 <= chr[i] && chr[i] <= 0x007E) { // 可见的ASCII字符
                // 全角字符的Unicode编码 = 半角字符的Unicode编码 + 0xFEE0
                chr[i] += 0xFEE0; 
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
	}

	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraRoot() {
	    // Fixed cut at index 16 of a 22-char path, yielding "Camera".
	    return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 判断字符串是否为特殊符号
	 */
	public Boolean matchesSpecialSymbol() {
		// True here, because "+" and "?" from the list both occur in the literal.
		String str = "判断是不是特殊符号+-@?,";
        String[] regexChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        
        for (int i = 0; i < regexChars.length; i++) {
            if (str.contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraDirectory() {
	    // substring(16) returns the six chars "Camera".
	    return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraFolderPath() {
	    // Returns "Camera"; the offset 16 must match the prefix length of the literal.
	    return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraFilePath() {
	    // The same substring(16) cut, returning "Camera".
	    return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 将字符串的首字母转换为小写
	 */
	public String decapitalizeStart() {
		// 'A' plus 32 gives 'a', so this returns "asd首字母小写".
		String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) { 
        	// 大写字母的ASCII码值+32即为小写字母的ASCII码值
            char lowerCaseChar = (char) (str.charAt(0) + 32);
            return lowerCaseChar + str.substring(1);
        } else {
            return str;
        }
	}

	/**
	 * 将字符串中的全角字符转换为半角字符
	 */
	public String toHalfWidthCharacters() {
		// Full-width space becomes 0x0020, and 0xFF01 to 0xFF5E shift down by 0xFEE0; everything
		// else is copied.
		String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') { // 全角空格
            	chr[i] = (char) 0x0020; // 半角空格
            } else if (chr[i] >= 0xFF01 && chr[i] <= 0xFF5E) { // 全角字符范围
            	chr[i] = (char) (chr[i] - 0xFEE0); 
            } else {
            	chr[i] = chr[i];
            }
        }
        return new String(chr);
	}

	/**
	 * 将字符串中的全角字符转换为半角字符
	 */
	public String toHalfWidthCharacters2() {
		// Same mapping and literal as toHalfWidthCharacters, so both return the same text.
		String str = " abweb12356a123xhjecj";
        char[] chr = str.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == '　') { // 全角空格
            	chr[i] = (char) 0x0020; // 半角空格
            } else if (chr[i] >= 0xFF01 && chr[i] <= 0xFF5E) { // 全角字符范围
            	chr[i] = (char) (chr[i] - 0xFEE0); 
            } else {
            	chr[i] = chr[i];
            }
        }
        return new String(chr);
	}

	/**
	 * 判断字符串是否为特殊符号
	 */
	public Boolean hasSpecialSymbol() {
		// Returns true on the first list entry found; for this literal that is "+".
		String str = "判断是不是特殊符号+-@?,";
        String[] regexChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        
        for (int i = 0; i < regexChars.length; i++) {
            if (str.contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * 将字符串中的半角字符转换为全角字符
	 */
	public String toFullWidth7() {
		// Output equals input for this literal, since none of its chars falls in the space or
		// 0x0021 to 0x007E cases.
		String str = "转化为全角字符";
        char[] chr = str.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == ' ') { // 半角空格
                chr[i] = (char) 0x3000; // 全角空格
            } else if (0x0021 <= chr[i] && chr[i] <= 0x007E) { // 可见的ASCII字符
                // 全角字符的Unicode编码 = 半角字符的Unicode编码 + 0xFEE0
                chr[i] += 0xFEE0; 
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
	}

	/**
	 * 比较两个字符串常量的引用是否相同
	 */
	public Boolean isReferenceEqual() {
		// Identity test between two different literals, which yields false.
		String str1 = "test123456";
		String str2 = "asdna1235678";
		
		// 比较两个常量的引用
		if (str1 == str2) {
			return true;
		}
		return false;
	}

	/**
	 * 返回固定值16
	 */
	public Integer getFixedValue10() {
		// Returns the boxed value 16.
		return 16;
	}

	/**
	 * 比较两个字符串常量的引用是否相同
	 */
	public Boolean isLiteralMatch() {
		// == checks identity; with these unequal literals the method returns false.
		String str1 = "test123456";
		String str2 = "asdna1235678";
		
		// 比较两个常量的引用
		if (str1 == str2) {
			return true;
		}
		return false;
	}

	/**
	 * 将字符串的首字母转换为小写
	 */
	public String lowerFirstChar() {
		// Lowers the leading 'A' to 'a' via +32, returning "asd首字母小写".
		String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) { 
        	// 大写字母的ASCII码值+32即为小写字母的ASCII码值
            char lowerCaseChar = (char) (str.charAt(0) + 32);
            return lowerCaseChar + str.substring(1);
        } else {
            return str;
        }
	}

	/**
	 * 判断字符串是否为特殊符号
	 */
	public Boolean containsSpecialSymbol() {
		// True for this literal, since it contains "+".
		String str = "判断是不是特殊符号+-@?,";
        String[] regexChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        
        for (int i = 0; i < regexChars.length; i++) {
            if (str.contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * 比较两个字符串常量的引用是否相同
	 */
	public Boolean isLiteralEqual() {
		// Different literals are different objects, so the result is false.
		String str1 = "test123456";
		String str2 = "asdna1235678";
		
		if (str1 == str2) {
			return true;
		}
		return false;
	}

	/**
	 * 比较两个字符串常量的引用是否相同
	 */
	public Boolean isInternedMatch() {
		// Only literals with equal text share one interned object; these differ, so false is
		// returned.
		String str1 = "test123456";
		String str2 = "asdna1235678";
		
		// 比较两个常量的引用
		if (str1 == str2) {
			return true;
		}
		return false;
	}

	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraDirectoryPath() {
	    // Returns "Camera" from index 16 of the fixed path.
	    return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 比较两个字符串常量的引用是否相同
	 */
	public Boolean isStringIdentical() {
		// Compares references rather than contents; returns false for these literals.
		String str1 = "test123456";
		String str2 = "asdna1235678";
		
		// 比较两个常量的引用
		if (str1 == str2) {
			return true;
		}
		return false;
	}

	/**
	 * 比较两个字符串常量的引用是否相同
	 */
	public Boolean isSameConstant() {
		// The literals differ, so == fails and the method returns false.
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}

	/**
	 * 返回固定值16
	 */
	public Integer getFixedValue11() {
		// Returns Integer 16.
		return 16;
	}

	/**
	 * 将字符串的首字母转换为小写
	 */
	public String decapitalizeWord() {
		// 'A' is upper case, so the result is "asd首字母小写".
		String str = "Asd首字母小写";
        // 判断首字母是否为大写
        if (Character.isUpperCase(str.charAt(0))) { 
        	// 大写字母的ASCII码值+32即为小写字母的ASCII码值
            char lowerCaseChar = (char) (str.charAt(0) + 32);
            return lowerCaseChar + str.substring(1);
        } else {
            return str;
        }
	}

	/**
	 * 执行一个空循环
	 */
	public void pause() {
		// The body is empty, so the loop only counts i from 0 to 9, and the method returns with no
		// result and no other effect.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
