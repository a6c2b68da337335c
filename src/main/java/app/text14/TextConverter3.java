/*
 * Answers fixed text questions through parameterless methods, each of which works only on string
 * and number literals in its own body, so each non-void method returns an equal value on every
 * call. The class has no fields, so the methods share no state and can be called in any order. The
 * groups test a literal for regex-style symbols, compare two literals by reference, cut a suffix
 * off a path, move characters between the full-width block and printable ASCII by a fixed offset
 * of 65248, lower the first letter of a literal, and return the constant 16.
 */
package app.text14;

public class TextConverter3{
	// 判断下是不是特殊符号+-:
public Boolean isSpecialSymbol1() {
    // Each entry is a one-character string; "\\" in the source is a single backslash character.
    String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < str.length; i++) {
        // String.contains does a substring search, so a symbol counts wherever it appears in the
        // text, not only at its start.
        if ("判断是不是特殊符号+-@?,".contains(str[i])) {
            return true;
        }
    }
    return false;
}
/**
 * == compares object references, not contents; two literals with different characters are never
 * the same object, so this returns false, autoboxed to Boolean.FALSE.
 */
public Boolean isLiteralMatch1() {
    return "test123456"=="asdna1235678";
}
/**
 * Same body as isSpecialSymbol1, so the scan also stops at "+" and returns true.
 */
public  Boolean isSpecialSymbol2() {
    String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < str.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(str[i])) {
            return true;
        }
    }
    return false;
}
/**
 * Same scan and text as isSpecialSymbol1; result true.
 */
public  Boolean isSpecialSymbol3() {
    String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < str.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(str[i])) {
            return true;
        }
    }
    return false;
}
public  Boolean isSpecialSymbol4() {
    String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < str.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(str[i])) {
            return true;
        }
    }
    return false;
}
/**
 * Same scan and text as isSpecialSymbol1; result true.
 */
public  Boolean isSpecialSymbol5() {
    String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < str.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(str[i])) {
            return true;
        }
    }
    return false;
}
public  Boolean isSpecialSymbol6() {
    String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < str.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(str[i])) {
            return true;
        }
    }
    return false;
}
/**
 * Same scan and text as isSpecialSymbol1; result true.
 */
public  Boolean isSpecialSymbol7() {
    String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < str.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(str[i])) {
            return true;
        }
    }
    return false;
}
public  Boolean isSpecialSymbol8() {
    String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < str.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(str[i])) {
            return true;
        }
    }
    return false;
}
/**
 * Same scan and text as isSpecialSymbol1; result true.
 */
public  Boolean isSpecialSymbol9() {
    String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < str.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(str[i])) {
            return true;
        }
    }
    return false;
}


	/**
	 * Same reference comparison of two different literals as isLiteralMatch1, so the result is
	 * false.
	 */
	public Boolean isLiteralMatch2() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isLiteralMatch3() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isLiteralMatch4() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isLiteralMatch5() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Same reference comparison as isLiteralMatch1; result false.
	 */
	public Boolean isLiteralMatch6() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isLiteralMatch7() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isLiteralMatch8() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isLiteralMatch9() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Same reference comparison as isLiteralMatch1; result false.
	 */
	public Boolean isLiteralMatch10() {
		return "test123456"=="asdna1235678";
	}
	
	/**
	 * Runs ten iterations of an empty body, reads and writes no field and returns nothing, so a
	 * caller sees no effect beyond the time the loop takes.
	 */
	public void pauseBriefly() {
		for(int i=0;i<10;i++) {}
	}

	/**
	 * substring(16) keeps everything from index 16 on: the digits fill indices 0 to 9, "/" is 10,
	 * "DCIM" is 11 to 14 and "/" is 15, so the result is "Camera". If the literal were shortened
	 * below 16 characters, substring would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraName1() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Same literal and start index as getCameraName1, giving "Camera".
	 */
	public String getCameraName2() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraName3() {
		return "1325126367/DCIM/Camera".substring(16);		
	}
	public String getCameraName4() {
		return "1325126367/DCIM/Camera".substring(16);		
	}
	/**
	 * Same literal and start index as getCameraName1, giving "Camera".
	 */
	public String getCameraName5() {
		return "1325126367/DCIM/Camera".substring(16);				
	}
	public String getCameraName6() {
		return "1325126367/DCIM/Camera".substring(16);				
	}
	public String getCameraName7() {
		// Same literal and start index as getCameraName1, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);				
	}

    /**
     * Copies the literal into a char array, rewrites each element in place, then builds a new
     * String from the array, so the literal itself is never altered.
     */
    public String toHalfWidth1() { // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is the ideographic space U+3000; it is handled first because it lies outside
            // the 65281 to 65374 block and would otherwise pass through unchanged.
            if (c[i] == ((char) 12288)) {
                c[i] = ' ';
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) {
                // 65281 to 65374 is the full-width form of '!' to '~'; subtracting 65248 lands on
                // 33 to 126, e.g. 65281 - 65248 = 33 ('!') and 65374 - 65248 = 126 ('~'). The
                // compound assignment casts back to char, and the result never drops below 33, so
                // nothing wraps.
                c[i] -= 65248;
            } else {
                // Any other character keeps its value, so the ASCII letters and digits of this
                // literal come back as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidth1.
     */
    public String toHalfWidth2() { // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {
                c[i] = ' ';
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth3() { // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {
                c[i] = ' ';
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth4() { // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {
                c[i] = ' ';
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse of the half-width conversion: an ASCII space becomes U+3000, and '!' to '~' (33 to
     * 126) move up by 65248, e.g. 'A' (65) becomes 65313. Every character of this literal is a CJK
     * ideograph outside both cases, so the returned string equals the input.
     */
    public String toFullWidth1() { // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                // char += int compiles because compound assignment narrows back to char; the
                // largest result, 126 + 65248 = 65374, stays inside the char range.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidth1.
     */
    public String toHalfWidth5() { // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {
                c[i] = ' ';
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth6() { // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {
                c[i] = ' ';
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth7() { // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {
                c[i] = ' ';
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth8() { // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {
                c[i] = ' ';
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidth1; the result equals the input.
     */
    public String toFullWidth2() { // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidth1.
     */
    public String toHalfWidth9() { // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {
                c[i] = ' ';
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth10() { // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {
                c[i] = ' ';
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidth1; the result equals the input.
     */
    public String toFullWidth3() { // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidth1.
     */
    public String toHalfWidth11() { // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {
                c[i] = ' ';
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth12() { // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {
                c[i] = ' ';
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth13() { // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {
                c[i] = ' ';
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidth1.
     */
    public String toHalfWidth14() { // 全角转半角
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ((char) 12288)) {
                c[i] = ' ';
            } else if (((char) 65281) <= c[i] && c[i] <= ((char) 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidth1; the result equals the input.
     */
    public String toFullWidth4() { // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth5() { // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth6() { // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidth1; the result equals the input.
     */
    public String toFullWidth7() { // 半角转全角
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers only the first character, and only when Character.isUpperCase says it is uppercase;
     * otherwise the literal is returned unchanged.
     */
    public String toLowerFirstChar1() { // 大写字母转换为小写
        // 'A' is uppercase, so the else branch runs: 65 + 32 = 97, which is 'a', and prefixing it
        // to the rest gives "asd首字母小写". The cast to char is needed because char + int yields int,
        // which would otherwise concatenate as the number 97. An empty literal would make
        // charAt(0) throw StringIndexOutOfBoundsException.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    /**
     * Same test and offset as toLowerFirstChar1, returning "asd首字母小写".
     */
    public String toLowerFirstChar2() { // 大写字母转换为小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    public String toLowerFirstChar3() { // 大写字母转换为小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    public String toLowerFirstChar4() { // 大写字母转换为小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    public String toLowerFirstChar5() { // 大写字母转换为小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    /**
     * Same test and offset as toLowerFirstChar1, returning "asd首字母小写".
     */
    public String toLowerFirstChar6() { // 大写字母转换为小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    public String toLowerFirstChar7() { // 大写字母转换为小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    public String toLowerFirstChar8() { // 大写字母转换为小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    public String toLowerFirstChar9() { // 大写字母转换为小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

    /**
     * Same test and offset as toLowerFirstChar1, returning "asd首字母小写".
     */
    public String toLowerFirstChar10() { // 大写字母转换为小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
    }

	/**
	 * Returns 16 autoboxed through Integer.valueOf; values from -128 to 127 come from the Integer
	 * cache, so every call yields the same Integer object.
	 */
	public Integer getFixedLength3() {
		return 16;
	}
	public Integer getFixedLength4() {
		return 16;
	}
	public Integer getFixedLength5() {
		return 16;
	}
	public Integer getFixedLength6() {
		return 16;
	}
	/**
	 * Same constant 16 as getFixedLength3, boxed the same way.
	 */
	public Integer getFixedLength2() {
		return 16;
	}
	/**
	 * Same constant 16 as getFixedLength3, boxed the same way.
	 */
	public Integer getFixedLength1() {
		return 16;
	}
}
