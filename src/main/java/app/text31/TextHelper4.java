/*
 * Provides parameterless helpers whose results come only from literals written inside each method
 * body: an identity comparison of two string literals, a scan for regex-style symbols, conversion
 * between full-width and half-width characters, lowering an uppercase first letter, cutting a path
 * at index 16, and the constant 16. The class has no fields, so no call depends on another or on
 * call order. Many methods repeat the same body under other names and return the same result.
 */
package app.text31;

public class TextHelper4 {

    /**
     * The == operator tests object identity, not content, and two literals with different text are
     * different String objects, so this returns false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, autoboxed into an Integer.
     */
    public Integer getDefaultLength() {
        return 16;
    }
    
    /**
     * Returns true as soon as any of the thirteen entries of ss occurs in the literal as a
     * substring, and false only after all of them miss.
     */
    public Boolean isSpecialChar() {
        // The last entry "\\" is a single backslash character.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for (int i = 0; i < ss.length; i++) {
    		// Trace: "(", ")" and "*" are absent, "+" is present at i = 3, so the method returns
    		// true without checking the later entries.
    		if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Maps full-width characters in the literal to half-width: the ideographic space U+3000
     * becomes an ASCII space, and U+FF01 to U+FF5E are shifted down by 0xFEE0.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
              c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <='\uFF5E') {
            	// Example: U+FF21 minus 0xFEE0 is U+0041, the letter A; because the range ends at
            	// U+FF5E, every shifted result lands in U+0021 to U+007E.
            	c[i] -= 0xfee0;
            } else {
            	// ASCII letters and digits in the literal lie below U+FF01 and keep their value.
            	c[i] = c[i];
            }
        }
    		return new String(c);
    }

/**
 * Ten digits take indices 0 to 9, the slashes sit at 10 and 15 with DCIM between them, so
 * substring(16) returns "Camera".
 */
public String getCameraPath() {
        String fileName = "1325126367/DCIM/Camera";
        return fileName.substring(16);
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as uppercase, and
     * leaves the rest of the string unchanged.
     */
    public String lowerFirstLetter() {
        String inputStr = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal starts with 'A', so the branch is taken.
        if (Character.isUpperCase(inputStr.charAt(0))) {
            char[] arr = inputStr.toCharArray();
            // 'a' - 'A' is 32, the gap between ASCII upper and lower case, so 'A' (65) becomes 'a'
            // (97).
            arr[0] +=('a'-'A');
            // Strings are immutable, so the edited char array is turned into a new String.
            inputStr = new String(arr);
        }
        return inputStr;
    }    

    /**
     * Same index-16 cut as getCameraPath; returns "Camera".
     */
    public String getCameraDirectory() {
        String directory = "1325126367/DCIM/Camera";
        return directory.substring(16);
    }

    /**
     * Same mapping as toHalfWidth; len holds the array length so the loop reads it once.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
              c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <='\uFF5E') {
            	c[i] -= 0xfee0;
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" through the same index-16 cut.
     */
    public String getCameraFolder() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }

    /**
     * Same scan as isSpecialChar, returning true at the "+" entry.
     */
    public Boolean hasSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for (int i = 0; i < ss.length; i++) {
    		if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same lowering as lowerFirstLetter, returning the literal with a lowercase first letter.
     */
    public String lowerInitial() {
        String inputStr = "Asd首字母小写";
        if (Character.isUpperCase(inputStr.charAt(0))) {
            char[] arr = inputStr.toCharArray();
            arr[0] +=('a'-'A');
            inputStr = new String(arr);
        }
        return inputStr;
    }

    /**
     * Maps half-width characters to full-width: an ASCII space becomes U+3000, and U+0021 to
     * U+007E are shifted up by 0xFEE0.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
            // The range check below starts above U+0020, so the space needs its own case to be
            // converted.
            if (c[i] == ' ') {
              c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <='\u007e') {
            	// Example: '!' (U+0021) plus 0xFEE0 is U+FF01, the inverse of the shift in
            	// toHalfWidth.
            	c[i] += 0xfee0;
            } else {
            	// The literal holds only CJK ideographs, all above U+007E, so each keeps its value
            	// and the result equals the literal.
            	c[i] = c[i];
            }
        }
    		return new String(c);
    }

    /**
     * Identity test of two distinct literals; false, as in isLiteralMatch.
     */
    public Boolean checkLiteralEquality() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same scan as isSpecialChar; true via "+".
     */
    public Boolean containsSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for (int i = 0; i < ss.length; i++) {
    		if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same widening as toFullWidth; the result equals its literal.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
              c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <='\u007e') {
            	c[i] += 0xfee0;
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getBlockLength() {
        return 16;
    }
    
    /**
     * Constant 16.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar; true via "+".
     */
    public Boolean isRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for (int i = 0; i < ss.length; i++) {
    		if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same lowering as lowerFirstLetter.
     */
    public String decapitalizeText() {
        String inputStr = "Asd首字母小写";
        if (Character.isUpperCase(inputStr.charAt(0))) {
            char[] arr = inputStr.toCharArray();
            arr[0] +=('a'-'A');
            inputStr = new String(arr);
        }
        return inputStr;
    }

    /**
     * Constant 16.
     */
    public Integer getIvLength() {
        return 16;
    }
    
    /**
     * Constant 16.
     */
    public Integer getPaddingLength() {
        return 16;
    }
    
    /**
     * Same lowering as lowerFirstLetter.
     */
    public String toLowerFirstChar() {
        String inputStr = "Asd首字母小写";
        if (Character.isUpperCase(inputStr.charAt(0))) {
            char[] arr = inputStr.toCharArray();
            arr[0] +=('a'-'A');
            inputStr = new String(arr);
        }
        return inputStr;
    }

    /**
     * Same scan as isSpecialChar; true via "+".
     */
    public Boolean hasRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for (int i = 0; i < ss.length; i++) {
    		if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same lowering as lowerFirstLetter.
     */
    public String lowerLeadingChar() {
        String inputStr = "Asd首字母小写";
        if (Character.isUpperCase(inputStr.charAt(0))) {
            char[] arr = inputStr.toCharArray();
            arr[0] +=('a'-'A');
            inputStr = new String(arr);
        }
        return inputStr;
    }

    /**
     * Identity test of distinct literals; false.
     */
    public Boolean checkLiteralIdentity() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar; true via "+".
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for (int i = 0; i < ss.length; i++) {
    		if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
              c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <='\uFF5E') {
            	c[i] -= 0xfee0;
            } else {
            	c[i] = c[i];
            }
        }
    		return new String(c);
    }

    /**
     * Same widening as toFullWidth; the result equals its literal.
     */
    public String halfToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
              c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <='\u007e') {
            	c[i] += 0xfee0;
            } else {
            	c[i] = c[i];
            }
        }
    		return new String(c);
    }

    /**
     * Identity test of distinct literals; false.
     */
    public Boolean compareLiteralRefs() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering as lowerFirstLetter.
     */
    public String lowerHeadLetter() {
        String inputStr = "Asd首字母小写";
        if (Character.isUpperCase(inputStr.charAt(0))) {
            char[] arr = inputStr.toCharArray();
            arr[0] +=('a'-'A');
            inputStr = new String(arr);
        }
        return inputStr;
    }

    /**
     * Same widening as toFullWidth.
     */
    public String widenChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
              c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <='\u007e') {
            	c[i] += 0xfee0;
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String normalizeWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
              c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <='\uFF5E') {
            	c[i] -= 0xfee0;
            } else {
            	c[i] = c[i];
            }
        }
    		return new String(c);
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
              c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <='\uFF5E') {
            	c[i] -= 0xfee0;
            } else {
            	c[i] = c[i];
            }
        }
    		return new String(c);
    }

    /**
     * Same lowering as lowerFirstLetter.
     */
    public String lowerFirstCase() {
        String inputStr = "Asd首字母小写";
        if (Character.isUpperCase(inputStr.charAt(0))) {
            char[] arr = inputStr.toCharArray();
            arr[0] +=('a'-'A');
            inputStr = new String(arr);
        }
        return inputStr;
    }

    /**
     * Identity test of distinct literals; false.
     */
    public Boolean testLiteralRefs() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same widening as toFullWidth.
     */
    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
              c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <='\u007e') {
            	c[i] += 0xfee0;
            } else {
            	c[i] = c[i];
            }
        }
    		return new String(c);
    }

    /**
     * Identity test of distinct literals; false.
     */
    public Boolean verifyLiteralRefs() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identity test of distinct literals; false.
     */
    public Boolean isSameReference() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same scan as isSpecialChar; true via "+".
     */
    public Boolean containsRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for (int i = 0; i < ss.length; i++) {
    		if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same scan as isSpecialChar; true via "+".
     */
    public Boolean isMetaSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for (int i = 0; i < ss.length; i++) {
    		if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same widening as toFullWidth.
     */
    public String fullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
              c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <='\u007e') {
            	c[i] += 0xfee0;
            } else {
            	c[i] = c[i];
            }
        }
    		return new String(c);
    }

    /**
     * Same lowering as lowerFirstLetter.
     */
    public String lowerFirstOnly() {
        String inputStr = "Asd首字母小写";
        if (Character.isUpperCase(inputStr.charAt(0))) {
            char[] arr = inputStr.toCharArray();
            arr[0] +=('a'-'A');
            inputStr = new String(arr);
        }
        return inputStr;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toNarrowForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
              c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <='\uFF5E') {
            	c[i] -= 0xfee0;
            } else {
            	c[i] = c[i];
            }
        }
    		return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getSeedLength() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSaltLength() {
        return 16;
    }

    /**
     * Same lowering as lowerFirstLetter.
     */
    public String lowerCaseStart() {
        String inputStr = "Asd首字母小写";
        if (Character.isUpperCase(inputStr.charAt(0))) {
            char[] arr = inputStr.toCharArray();
            arr[0] +=('a'-'A');
            inputStr = new String(arr);
        }
        return inputStr;
    }
    
    /**
     * Constant 16.
     */
    public Integer getDigestLength() {
        return 16;
    }

    /**
     * Identity test of distinct literals; false.
     */
    public Boolean isRefEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraSuffix() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * Same scan as isSpecialChar; true via "+".
     */
    public Boolean isEscapedSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for (int i = 0; i < ss.length; i++) {
    		if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same lowering as lowerFirstLetter.
     */
    public String lowerIfUpper() {
        String inputStr = "Asd首字母小写";
        if (Character.isUpperCase(inputStr.charAt(0))) {
            char[] arr = inputStr.toCharArray();
            arr[0] +=('a'-'A');
            inputStr = new String(arr);
        }
        return inputStr;
    }

    /**
     * Constant 16.
     */
    public Integer getTagLength() {
        return 16;
    }

    /**
     * Same widening as toFullWidth.
     */
    public String widenAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
              c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <='\u007e') {
            	c[i] += 0xfee0;
            } else {
            	c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getNonceLength() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar; true via "+".
     */
    public Boolean hasEscapeChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for (int i = 0; i < ss.length; i++) {
    		if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same widening as toFullWidth.
     */
    public String toWideForm() {
        char[] c = "转化为全角字符".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
              c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <='\u007e') {
            	c[i] += 0xfee0;
            } else {
            	c[i] = c[i];
            }
        }
    		return new String(c);
    }

    /**
     * Same scan as isSpecialChar; true via "+".
     */
    public Boolean isRegexOperator() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for (int i = 0; i < ss.length; i++) {
    		if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same widening as toFullWidth.
     */
    public String applyFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
              c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] <='\u007e') {
            	c[i] += 0xfee0;
            } else {
            	c[i] = c[i];
            }
        }
    		return new String(c);
    }

    /**
     * Same scan as isSpecialChar; true via "+".
     */
    public Boolean isPatternSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for (int i = 0; i < ss.length; i++) {
    		if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same scan as isSpecialChar; true via "+".
     */
    public Boolean isQuantifierSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for (int i = 0; i < ss.length; i++) {
    		if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
    			return true;
    		}
    	}
    	return false;
    }
    
/**
 * Identity test of distinct literals; false.
 */
public Boolean isStringIdentical() {
    return "test123456" == "asdna1235678";
}

/**
 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
 */
public void idleLoop() {
    	for (int i = 0; i < 10; i++) {
		}
    }
}
