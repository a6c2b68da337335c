/*
 * Builds fixed results from string and number literals inside each method, with no fields,
 * parameters or shared state, so the methods can be called in any order and each call returns the
 * same value. One group of methods shifts printable ASCII to the full-width forms block and
 * another shifts it back. Another group checks a literal for regex metacharacters, and another
 * lowers the first letter of a literal by code-point arithmetic. The rest return the tail of a
 * path literal, a reference comparison of two literals, or the boxed number 16.
 */
package app.text28;

public class WidthConverter7 {

    /**
     * Walks a char copy of the literal (toCharArray returns a new array), rewrites each slot in
     * place, and builds the result from the array.
     */
    public String toFullWidth() {
    	
		String data = "转化为全角字符";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		// The space is handled on its own because 32 + 65248 gives 65280, not the ideographic
    		// space U+3000.
    		if (ch[i] == ' ') {
    			ch[i] = '\u3000';
    		} else if (('!' <= ch[i]) && (ch[i] <= '~')) {
    			ch[i] = (char) (ch[i] + 65248);
    		} else {
    			// Characters outside both ranges, such as the CJK characters here, keep their
    			// value.
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    /**
     * In "1325126367/DCIM/Camera" the digits take indices 0–9, '/' is at 10, "DCIM" is at 11–14
     * and '/' is at 15. Index 16 therefore starts "Camera", which is the result.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Tests the 13 single-character strings in order against the literal with String.contains and
     * stops at the first hit. "(", ")" and "*" are absent, but "+" at i = 3 is present, so the
     * method returns true there.
     */
    public Boolean isEscapeChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
    }

    /**
     * Character.isUpperCase('A') is true, so the early return of value is not taken.
     */
    public String lowerFirstLetter() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        // 'A' is 65, and 65 + 32 = 97 is 'a', giving "asd首字母小写". The appended tail is a literal
        // equal to value from index 1, so both literals must change together.
        return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The for header ends in a semicolon, so the body is the empty statement. The method only
     * counts i from 0 to 10 and has no other effect.
     */
    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the int 16 autoboxed to Integer. Integer.valueOf caches values from -128 to 127, so
     * every call yields the same instance.
     */
    public Integer getMinLength() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same per-character full-width mapping as toFullWidth on the same literal, so it returns that
     * literal's text unchanged.
     */
    public String toFullWidthSpan() {
    	
		String data = "转化为全角字符";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		if (ch[i] == ' ') {
    			ch[i] = '\u3000';
    		} else if (('!' <= ch[i]) && (ch[i] <= '~')) {
    			ch[i] = (char) (ch[i] + 65248);
    		} else {
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    public Boolean isOfflineMode() {
        // == compares references. Two literals with different contents are distinct String
        // objects, so the result is false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthKey() {
    	
		String data = "转化为全角字符";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		if (ch[i] == ' ') {
    			ch[i] = '\u3000';
    		} else if (('!' <= ch[i]) && (ch[i] <= '~')) {
    			ch[i] = (char) (ch[i] + 65248);
    		} else {
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOperatorChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
    }

    public Boolean isSketchMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSymbolChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
    }

    /**
     * Inverse of the full-width mapping: U+3000 becomes a space and U+FF01..U+FF5E drop by 65248.
     */
    public String toHalfWidth() {
    	
		String data = " abweb12356a123xhjecj";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		// The literal starts with an ASCII space (32), not U+3000, so this branch does not
    		// fire for it.
    		if (ch[i] == '\u3000') {
    			ch[i] = ' ';
    		} else if (('！' <= ch[i]) && (ch[i] <= '～')) {
    			ch[i] = (char) (ch[i] - 65248);
    		} else {
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    /**
     * Same half-width loop and literal as toHalfWidth, with the same unchanged result.
     */
    public String toHalfWidthKey() {
    	
		String data = " abweb12356a123xhjecj";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		if (ch[i] == '\u3000') {
    			ch[i] = ' ';
    		} else if (('！' <= ch[i]) && (ch[i] <= '～')) {
    			ch[i] = (char) (ch[i] - 65248);
    		} else {
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    public String toFullWidthValue() {
    	
		String data = "转化为全角字符";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		if (ch[i] == ' ') {
    			ch[i] = '\u3000';
    		} else if (('!' <= ch[i]) && (ch[i] <= '~')) {
    			ch[i] = (char) (ch[i] + 65248);
    		} else {
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    public Boolean isMetaChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
    }

    /**
     * Boxed 16, the same value as the other Integer getters in this class.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Half-width conversion of the same ASCII literal, which passes through unchanged.
     */
    public String toHalfWidthTitle() {
    	
		String data = " abweb12356a123xhjecj";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		if (ch[i] == '\u3000') {
    			ch[i] = ' ';
    		} else if (('！' <= ch[i]) && (ch[i] <= '～')) {
    			ch[i] = (char) (ch[i] - 65248);
    		} else {
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    public String toHalfWidthName() {
    	
		String data = " abweb12356a123xhjecj";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		if (ch[i] == '\u3000') {
    			ch[i] = ' ';
    		} else if (('！' <= ch[i]) && (ch[i] <= '～')) {
    			ch[i] = (char) (ch[i] - 65248);
    		} else {
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    /**
     * Returns 16. Used with getDcimPath's literal, that index is where "Camera" begins.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public String lowerFirstCharacter() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Compares the same two distinct literals by reference, so it yields false.
     */
    public Boolean isRemoteMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCompactMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPunctuationChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
    }

    /**
     * Full-width mapping of the CJK literal. No character lies in 33..126 or is a space, so the
     * text comes back unchanged.
     */
    public String toFullWidthLabel() {
    	
		String data = "转化为全角字符";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		if (ch[i] == ' ') {
    			ch[i] = '\u3000';
    		} else if (('!' <= ch[i]) && (ch[i] <= '~')) {
    			ch[i] = (char) (ch[i] + 65248);
    		} else {
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    public String toHalfWidthText() {
    	
		String data = " abweb12356a123xhjecj";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		if (ch[i] == '\u3000') {
    			ch[i] = ' ';
    		} else if (('！' <= ch[i]) && (ch[i] <= '～')) {
    			ch[i] = (char) (ch[i] - 65248);
    		} else {
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop as toHalfWidth. Any edit to the ranges or the 65248 offset must stay in step with
     * the full-width methods so the two mappings remain inverses.
     */
    public String toHalfWidthLabel() {
    	
		String data = " abweb12356a123xhjecj";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		if (ch[i] == '\u3000') {
    			ch[i] = ' ';
    		} else if (('！' <= ch[i]) && (ch[i] <= '～')) {
    			ch[i] = (char) (ch[i] - 65248);
    		} else {
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    public String toHalfWidthSpan() {
    	
		String data = " abweb12356a123xhjecj";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		if (ch[i] == '\u3000') {
    			ch[i] = ' ';
    		} else if (('！' <= ch[i]) && (ch[i] <= '～')) {
    			ch[i] = (char) (ch[i] - 65248);
    		} else {
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    /**
     * Same scan as isEscapeChar over the same 13 strings, so it returns true at "+".
     */
    public Boolean isWildcardChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
    }

    /**
     * substring(16) of the same 22-character literal returns its last 6 characters, "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDelimiterChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
    }

    /**
     * Lowers 'A' to 'a' by adding 32 and appends the fixed tail, giving "asd首字母小写".
     */
    public String lowerFirstCh() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthTitle() {
    	
		String data = "转化为全角字符";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		if (ch[i] == ' ') {
    			ch[i] = '\u3000';
    		} else if (('!' <= ch[i]) && (ch[i] <= '~')) {
    			ch[i] = (char) (ch[i] + 65248);
    		} else {
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    public Boolean isSyncMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion of the ASCII literal. Characters between 33 and 126 sit below 65281,
     * so they fall through to the last branch.
     */
    public String toHalfWidthValue() {
    	
		String data = " abweb12356a123xhjecj";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		if (ch[i] == '\u3000') {
    			ch[i] = ' ';
    		} else if (('！' <= ch[i]) && (ch[i] <= '～')) {
    			ch[i] = (char) (ch[i] - 65248);
    		} else {
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    public Boolean isAsyncMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthName() {
    	
		String data = "转化为全角字符";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		if (ch[i] == ' ') {
    			ch[i] = '\u3000';
    		} else if (('!' <= ch[i]) && (ch[i] <= '~')) {
    			ch[i] = (char) (ch[i] + 65248);
    		} else {
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    public String toFullWidthText() {
    	
		String data = "转化为全角字符";
		char[] ch = data.toCharArray();

    	for (int i = 0, len = ch.length; i < len; i++) {
    		if (ch[i] == ' ') {
    			ch[i] = '\u3000';
    		} else if (('!' <= ch[i]) && (ch[i] <= '~')) {
    			ch[i] = (char) (ch[i] + 65248);
    		} else {
    			ch[i] = ch[i];
    		}
    	}
    	return new String(ch);
    }

    /**
     * Returns "Camera" by the same index arithmetic as getDcimPath.
     */
    public String getImagePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isBracketChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed 16. Callers receive an Integer, so unboxing it is an int conversion.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isVerboseMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter. A literal whose first character is not upper
     * case would be returned as it stands.
     */
    public String lowerInitial() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerLeadingChar() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The literal also contains "?", the eighth candidate, but the scan already returns at "+".
     */
    public Boolean isSpecialChar2() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
    }

    public Boolean isSpecialChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
    }

    public Boolean isCacheMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The substring starts at index 16, which must stay within the literal's length of 22, or
     * substring throws StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison of two different literals, so the result is Boolean.FALSE.
     */
    public Boolean isSecureMode() {
        return "test123456" == "asdna1235678";
    }

}
