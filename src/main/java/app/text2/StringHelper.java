/*
 * Each no-argument method here runs a small string or number operation on a hard-coded literal and
 * returns the result, so repeated calls always give the same value. There are no fields, so the
 * methods share no state and need no call order. The groups lowercase a first char by adding 32 to
 * its code, move chars between the ASCII range and full-width forms by an offset of 65248, test a
 * fixed text for any of thirteen symbols, compare two literals by reference, cut a fixed path at
 * index 16, and return the constant 16. Within each group, methods with different names repeat the
 * same body word for word.
 */
package app.text2;

public class StringHelper {
    public StringHelper() {
    }

    /**
     * Runs an empty loop ten times, with i from 0 to 9; it reads and writes no state and returns
     * nothing.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads char 0 and, if Character.isUpperCase reports it uppercase, adds 32 to its code and
     * rejoins it with substring(1). For the fixed input, 'A' is 65, and 65 + 32 = 97, which is
     * 'a', so the result is "asd" followed by the rest of the literal unchanged.
     */
    public String lowerFirstChar() {
        String origin = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is non-empty, so it does not.
        char charMark = origin.charAt(0);
        if (Character.isUpperCase(charMark)) {
            // The cast back to char is needed because char + int yields an int;
            // Character.valueOf(...).toString() turns that single char into a String for the
            // concatenation.
            return Character.valueOf((char)(charMark + 32)).toString() + origin.substring(1);
        }
        // Reached when the first char is not uppercase, such as a lowercase letter or a digit; the
        // string is then returned as it is.
        return origin;
    }

    /**
     * Same body and literal as lowerFirstChar, so it returns the same lowered string.
     */
    public String lowerFirstLetter() {
        String origin = "Asd首字母小写";
        char charMark = origin.charAt(0);
        if (Character.isUpperCase(charMark)) {
            return Character.valueOf((char)(charMark + 32)).toString() + origin.substring(1);
        }
        return origin;
    }

    public String lowerFirstCharacter() {
        String origin = "Asd首字母小写";
        char charMark = origin.charAt(0);
        if (Character.isUpperCase(charMark)) {
            return Character.valueOf((char)(charMark + 32)).toString() + origin.substring(1);
        }
        return origin;
    }

    public String decapitalize() {
        String origin = "Asd首字母小写";
        char charMark = origin.charAt(0);
        if (Character.isUpperCase(charMark)) {
            return Character.valueOf((char)(charMark + 32)).toString() + origin.substring(1);
        }
        return origin;
    }

    public String decapitalizeFirst() {
        String origin = "Asd首字母小写";
        char charMark = origin.charAt(0);
        if (Character.isUpperCase(charMark)) {
            return Character.valueOf((char)(charMark + 32)).toString() + origin.substring(1);
        }
        return origin;
    }

    /**
     * Another copy of the first-char lowering; none of these methods calls another, so a change
     * must be made in each copy.
     */
    public String decapitalizeText() {
        String origin = "Asd首字母小写";
        char charMark = origin.charAt(0);
        if (Character.isUpperCase(charMark)) {
            return Character.valueOf((char)(charMark + 32)).toString() + origin.substring(1);
        }
        return origin;
    }

    public String lowerFirstName() {
        String origin = "Asd首字母小写";
        char charMark = origin.charAt(0);
        if (Character.isUpperCase(charMark)) {
            return Character.valueOf((char)(charMark + 32)).toString() + origin.substring(1);
        }
        return origin;
    }

    public String decapitalizeName() {
        String origin = "Asd首字母小写";
        char charMark = origin.charAt(0);
        if (Character.isUpperCase(charMark)) {
            return Character.valueOf((char)(charMark + 32)).toString() + origin.substring(1);
        }
        return origin;
    }

    public String decapitalizeWord() {
        String origin = "Asd首字母小写";
        char charMark = origin.charAt(0);
        if (Character.isUpperCase(charMark)) {
            return Character.valueOf((char)(charMark + 32)).toString() + origin.substring(1);
        }
        return origin;
    }

    public String lowerFirstWord() {
        String origin = "Asd首字母小写";
        char charMark = origin.charAt(0);
        if (Character.isUpperCase(charMark)) {
            return Character.valueOf((char)(charMark + 32)).toString() + origin.substring(1);
        }
        return origin;
    }

    /**
     * Last of the eleven methods sharing this body, all returning the same result.
     */
    public String decapitalizeString() {
        String origin = "Asd首字母小写";
        char charMark = origin.charAt(0);
        if (Character.isUpperCase(charMark)) {
            return Character.valueOf((char)(charMark + 32)).toString() + origin.substring(1);
        }
        return origin;
    }

    /**
     * Maps the space char (32) to 12288 and each char from '!' (33) to '~' (126) up by 65248, so
     * '!' becomes 65281 and '~' becomes 65374; any other char is kept. The fixed input holds none
     * of these ASCII chars, so the result equals the input.
     */
    public String toFullWidth() {
    	String origin = "转化为全角字符";
		// toCharArray returns a new array, so editing c in place leaves origin untouched, and new
		// String(c) builds the result from the edited copy.
		char[] c = origin.toCharArray();
		// l caches the length once, which holds because the loop never changes the array size.
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}else if(('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i]+65248);
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}    

    /**
     * Same conversion on the same literal as toFullWidth, returning the same string.
     */
    public String convertToFullWidth() {
        String origin = "转化为全角字符";
		char[] c = origin.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}else if(('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i]+65248);
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}    

    public String toFullWidthText() {
        String origin = "转化为全角字符";
		char[] c = origin.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}else if(('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i]+65248);
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}    

    public String toWideWidth() {
        String origin = "转化为全角字符";
		char[] c = origin.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}else if(('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i]+65248);
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}    

    /**
     * Another copy of the full-width conversion with the same fixed input and result.
     */
    public String convertToWideWidth() {
        String origin = "转化为全角字符";
		char[] c = origin.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}else if(('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i]+65248);
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}    

    public String toWideWidthText() {
        String origin = "转化为全角字符";
		char[] c = origin.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}else if(('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i]+65248);
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}    

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and chars from 65281 to 65374 drop by
     * 65248 back to 33 to 126, so 65281 becomes 33, which is '!'. Plain ASCII letters and digits
     * in the literal fall outside both tests and are returned unchanged.
     */
    public String toHalfWidth() {
        String origin = " abweb12356a123xhjecj";
		char[] c = origin.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				// continue skips the range test for the converted space. Since 12288 lies outside
				// 65281 to 65374, the result would be the same without it.
				continue;
			}
			// Both bounds are inclusive, covering exactly the 94 chars that the full-width methods
			// produce from 33 to 126.
			if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	} 

    public String convertToHalfWidth() {
        String origin = " abweb12356a123xhjecj";
		char[] c = origin.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	} 

    public String toHalfWidthText() {
        String origin = " abweb12356a123xhjecj";
		char[] c = origin.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	} 

    public String narrowWidth() {
        String origin = " abweb12356a123xhjecj";
		char[] c = origin.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	} 

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String convertToAsciiWidth() {
        String origin = " abweb12356a123xhjecj";
		char[] c = origin.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	} 

    public String toAsciiWidth() {
        String origin = " abweb12356a123xhjecj";
		char[] c = origin.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	} 

    public String toAsciiWidthText() {
        String origin = " abweb12356a123xhjecj";
		char[] c = origin.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	} 

    /**
     * A copy of the full-width conversion, placed among the half-width methods; it returns the
     * same string as toFullWidth.
     */
    public String widenWidth() {
        String origin = "转化为全角字符";
		char[] c = origin.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}else if(('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i]+65248);
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}    

    /**
     * Last half-width copy; it gives the same output as toHalfWidth.
     */
    public String narrowWidthText() {
        String origin = " abweb12356a123xhjecj";
		char[] c = origin.toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	} 

    /**
     * Checks the fixed text against thirteen single-char strings using String.contains, returning
     * true at the first hit and false if none is found. In list order, "(", ")" and "*" are absent
     * and "+" is present, so the loop stops at index 3 and returns true. The "-", "@" and "," in
     * the text are not in the list and play no part.
     */
    public Boolean isSpecialChar() {
        String tmp = "判断是不是特殊符号+-@?,";
		// "\\" in source is a single backslash char.
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			// contains matches literal text, not a regular expression, so "." or "^" are compared
			// as plain chars.
			if (tmp.contains(specialChars[i])) {
				return true;
			}
		}
		// Autoboxed to a Boolean, so callers unboxing the result never get null from this method.
		return false;
	} 

    public Boolean isSpecialSymbol() {
        String tmp = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (tmp.contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	} 

    public Boolean hasSpecialSymbol() {
        String tmp = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (tmp.contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	} 

    public Boolean hasSpecialChar() {
        String tmp = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (tmp.contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	} 

    public Boolean isSpecialMark() {
        String tmp = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (tmp.contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	} 

    public Boolean hasSpecialMark() {
        String tmp = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (tmp.contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	} 

    public Boolean isSpecialSign() {
        String tmp = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (tmp.contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	} 

    public Boolean hasSpecialSign() {
        String tmp = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (tmp.contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	} 

    public Boolean isSpecialToken() {
        String tmp = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (tmp.contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	} 

    public Boolean hasSpecialToken() {
        String tmp = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (tmp.contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	} 

    public Boolean isSpecialCharacter() {
        String tmp = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (tmp.contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	} 

    /**
     * Same text and list as isSpecialChar, so it also returns true.
     */
    public Boolean hasSpecialCharacter() {
        String tmp = "判断是不是特殊符号+-@?,";
		String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChars.length; i++) {
			if (tmp.contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	} 

    /**
     * == compares object references, not content. The two literals have different text, so they
     * cannot be one object, and the method returns false on every call. Even two identical
     * literals would compare equal here only because string literals are interned.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	} 

    public Boolean isLiteralSame() {
        String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	} 

    public Boolean isLiteralMatch() {
        String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	} 

    public Boolean isLiteralIdentical() {
        String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	} 

    public Boolean isTextLiteralEqual() {
        String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	} 

    public Boolean isTextLiteralMatch() {
        String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	} 

    /**
     * Same literals and reference comparison as isLiteralEqual, so it also returns false.
     */
    public Boolean isTextLiteralSame() {
        String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	} 

    public Boolean isTextLiteralIdentical() {
        String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	} 

    public Boolean isTestLiteralEqual() {
        String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	} 

    public Boolean isTestLiteralMatch() {
        String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	} 

    public Boolean isSampleLiteralEqual() {
        String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	} 

    public Boolean isSampleLiteralMatch() {
        String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	} 

    /**
     * Last of the reference-comparison copies; it returns false like the rest.
     */
    public Boolean isSampleLiteralSame() {
        String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	} 

    /**
     * The two joined literals form a compile-time constant of 22 chars: ten digits, then
     * "/DCIM/Camera". Index 16 falls just after "/DCIM/", so substring(16) returns "Camera". If
     * the leading part changed length, the fixed offset would cut at a different place, and a
     * string shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String imagePath = "1325126367" + "/DCIM/Camera";
		return imagePath.substring(16);
	} 

    public String getCameraFolder() {
        String imagePath = "1325126367" + "/DCIM/Camera";
		return imagePath.substring(16);
	} 

    public String getCameraRelativePath() {
        String imagePath = "1325126367" + "/DCIM/Camera";
		return imagePath.substring(16);
	} 

    /**
     * Same constant and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDir() {
        String imagePath = "1325126367" + "/DCIM/Camera";
		return imagePath.substring(16);
	} 

    /**
     * Returns 16 autoboxed to Integer. Boxing values from -128 to 127 yields cached instances, so
     * every call returns the same Integer object.
     */
    public Integer getDefaultLength() {
        return 16;
    }
	 

    public Integer getFixedLength() {
        return 16;
    }
	 

    public Integer getPadLength() {
        return 16;
    }
	 

    public Integer getBlockLength() {
        return 16;
    }
	 

    public Integer getDefaultWidth() {
        return 16;
    }
	 

    public Integer getFixedWidth() {
        return 16;
    }
	 

    public Integer getPadWidth() {
        return 16;
    }
	 

    /**
     * Returns the same 16 as the seven getters above it. Each has its own literal, so changing one
     * leaves the others as they are, and none is tied to the 16 used in getCameraPath.
     */
    public Integer getBlockWidth() {
        return 16;
    }
	 
}
