/*
 * Holds helper methods that take no arguments and each work only on a literal written inside the
 * method. There are no fields and no shared state, so the methods can be called in any order. The
 * methods come in a few repeated shapes: cutting a folder name out of a camera path, mapping
 * full-width characters to ASCII and back, lowering a leading capital, scanning a string for
 * regex-style symbols, comparing two string literals with ==, and returning the constant 16. Every
 * copy of a shape returns the same result.
 */
package app.text28;

public class StringHelper4 {

	public String getCameraFolderName() {
        // Index 16 falls after the second slash: the ten digits fill 0–9, the slash is at 10,
        // "DCIM" fills 11–14 and the slash is at 15. The result is therefore "Camera", and a
        // prefix of a different length would move this cut.
        return "1325126367/DCIM/Camera".substring(16);
    }


	public String toHalfWidthAscii() {
		// toCharArray gives a fresh array, so the loop can edit characters in place and new
		// String(c) builds the result from that array.
		char[] c = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        // U+3000 needs its own branch because the full-width space lies outside the
	        // U+FF01–U+FF5E block handled next.
	        if (c[i] == '\u3000') { // 全角空格
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') { // 其他全角字符
	            // Subtracting 0xFEE0 maps U+FF01–U+FF5E onto ASCII 0x21–0x7E; for example, U+FF21
	            // minus 0xFEE0 is 0x41, 'A'. The lower bound is exclusive, so U+FF00 itself is
	            // kept.
	            c[i] -= 0xfee0;
	        } else {
	        	// Any other character, such as 'a' (0x61) from the literal, passes through
	        	// unchanged.
	        	c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public String getCameraFolderPath() {
        // Same cut at index 16 as getCameraFolderName, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


	public Integer getBufferSize() {
        // The int 16 is autoboxed, so callers always get a non-null Integer.
        return 16;
    }


	public Integer getMaxRetryCount() {
        return 16;
    }


	public String toHalfWidthPlain() {
		// Same half-width pass over the same literal as toHalfWidthAscii, so the two return equal
		// strings.
		char[] c = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == '\u3000') { // 全角空格
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') { // 其他全角字符
	            c[i] -= 0xfee0;
	        } else {
	        	c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public String toLowerFirstLetter() {
		// The literal starts with 'A', which isUpperCase accepts, so the else branch runs. There,
		// 'A' (65) plus 32 gives 97, 'a', and the cast back to char makes the concatenation add a
		// letter rather than the digits "97". The result is "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else
	        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}

	public Boolean isSpecialCharacter() {
		// contains matches each entry as a plain substring, not as a pattern. The array is scanned
		// in order and the method returns on the first hit: "(", ")" and "*" are absent from str,
		// and "+" at index 3 is found, so the result is true.
		String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String str = "判断是不是特殊符号+-@?,";
	    for(int i=0; i<test.length; i++){
	        if(str.contains(test[i])){
	            return true;
	        }
	    }
	    return false;
	}

	public Integer getPageSize() {
        return 16;
    }


	public Boolean isReservedSymbol() {
		String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String str = "判断是不是特殊符号+-@?,";
	    for(int i=0; i<test.length; i++){
	        if(str.contains(test[i])){
	            return true;
	        }
	    }
	    return false;
	}

	public Boolean isTestPasswordValid() {
		String str = "test123456";
		String str1 = "asdna1235678";
		// == compares references. The two literals differ in content, so they cannot be the same
		// interned object, and the result is false.
		return str == str1;
	}

	public String lowerCaseFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

    }

	public String toFullWidthText() {
		// Every character of this literal is CJK, outside both branches, so the string comes back
		// unchanged.
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == ' ') {
	            // Space is mapped apart from the rest because 0x20 plus 0xFEE0 would give U+FF00,
	            // not the full-width space U+3000.
	            c[i] = '\u3000'; // 全角空格
	        } else if (c[i] >= '!' && c[i] <= '~') { // 其他半角字符
	            // Adding 65248 (0xFEE0) moves '!'–'~' onto U+FF01–U+FF5E; for example, '1' (0x31)
	            // becomes U+FF11. The compound += narrows the sum back to char without a cast.
	            c[i] += 65248;
	        } else{
	        	c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public String decapitalizeLabel() {
        // Same leading-capital logic as toLowerFirstLetter, returning "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

    }

	public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public Integer getTimeoutSeconds() {
        return 16;
    }


	public String toLowerFirstChar() {
		// The +32 step relies on the ASCII gap between upper and lower case, as in
		// toLowerFirstLetter.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else
	        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}

	public String toHalfWidthSymbols() {
		// Same half-width pass and literal as toHalfWidthAscii.
		char[] c = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == '\u3000') { // 全角空格
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') { // 其他全角字符
	            c[i] -= 0xfee0;
	        } else {
	        	c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public String toHalfWidthDigits() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == '\u3000') { // 全角空格
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') { // 其他全角字符
	            c[i] -= 0xfee0;
	        } else {
	        	c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public Boolean isSpecialSymbol() {
		// Same scan as isSpecialCharacter; "+" in str makes it return true.
		String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String str = "判断是不是特殊符号+-@?,";
	    for(int i=0; i<test.length; i++){
	        if(str.contains(test[i])){
	            return true;
	        }
	    }
	    return false;
	}

	public Boolean isControlChar() {
		String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String str = "判断是不是特殊符号+-@?,";
	    for(int i=0; i<test.length; i++){
	        if(str.contains(test[i])){
	            return true;
	        }
	    }
	    return false;
	}

	public String toLowerInitial() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else
	        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}

	public String toLowerLeadChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else
	        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}

	/**
	 * Reference comparison of two different literals, so false as in isTestPasswordValid.
	 */
	public Boolean isTestLoginValid() {
		String str = "test123456";
		String str1 = "asdna1235678";
		return str == str1;
	}

	public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public String getCameraRootName() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public Boolean isTestAccountEnabled() {
		String str = "test123456";
		String str1 = "asdna1235678";
		return str == str1;
	}

	public Integer getRetentionDays() {
        return 16;
    }


	public String toFullWidthSpaces() {
		// Same full-width pass over the CJK literal as toFullWidthText, so nothing changes.
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000'; // 全角空格
	        } else if (c[i] >= '!' && c[i] <= '~') { // 其他半角字符
	            c[i] += 65248;
	        } else{
	        	c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public Boolean isSpecialMarker() {
		String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String str = "判断是不是特殊符号+-@?,";
	    for(int i=0; i<test.length; i++){
	        if(str.contains(test[i])){
	            return true;
	        }
	    }
	    return false;
	}

	public Boolean isTestModeOn() {
		String str = "test123456";
		String str1 = "asdna1235678";
		return str == str1;
	}

	public Integer getMaxCacheSize() {
        return 16;
    }


	public String getCameraDirLabel() {
        // Same cut at index 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


	public Integer getLimitCount() {
        return 16;
    }


	public String toHalfWidthLetters() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == '\u3000') { // 全角空格
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') { // 其他全角字符
	            c[i] -= 0xfee0;
	        } else {
	        	c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public Boolean isBracketSymbol() {
		String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String str = "判断是不是特殊符号+-@?,";
	    for(int i=0; i<test.length; i++){
	        if(str.contains(test[i])){
	            return true;
	        }
	    }
	    return false;
	}

	public Boolean isRegexMetaChar() {
		// Only presence matters: "?" also occurs in str, but the loop has already returned at "+".
		String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String str = "判断是不是特殊符号+-@?,";
	    for(int i=0; i<test.length; i++){
	        if(str.contains(test[i])){
	            return true;
	        }
	    }
	    return false;
	}

	public String getCameraFolderBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public Integer getIndexOffset() {
        return 16;
    }


	public String getCameraFolderRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public Integer getThumbnailSize() {
        return 16;
    }


	public Boolean isRegexToken() {
		String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String str = "判断是不是特殊符号+-@?,";
	    for(int i=0; i<test.length; i++){
	        if(str.contains(test[i])){
	            return true;
	        }
	    }
	    return false;
	}

	public Integer getQualityLevel() {
        return 16;
    }


	public Boolean isEscapeChar() {
		String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String str = "判断是不是特殊符号+-@?,";
	    for(int i=0; i<test.length; i++){
	        if(str.contains(test[i])){
	            return true;
	        }
	    }
	    return false;
	}

	/**
	 * Same lowering of 'A' to 'a' as the other leading-capital helpers.
	 */
	public String toLowerLeadLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else
	        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}

	public Boolean isTestSwitchOn() {
		String str = "test123456";
		String str1 = "asdna1235678";
		return str == str1;
	}

	public Boolean isQuantifierSymbol() {
		String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String str = "判断是不是特殊符号+-@?,";
	    for(int i=0; i<test.length; i++){
	        if(str.contains(test[i])){
	            return true;
	        }
	    }
	    return false;
	}

	public String getCameraFolderPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public String toFullWidthChars() {
		// Same full-width mapping as toFullWidthText.
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000'; // 全角空格
	        } else if (c[i] >= '!' && c[i] <= '~') { // 其他半角字符
	            c[i] += 65248;
	        } else{
	        	c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public String toHalfWidthMarks() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == '\u3000') { // 全角空格
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') { // 其他全角字符
	            c[i] -= 0xfee0;
	        } else {
	        	c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public String lowerLeadingLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else
	        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}

	public String toHalfWidthSigns() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == '\u3000') { // 全角空格
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') { // 其他全角字符
	            c[i] -= 0xfee0;
	        } else {
	        	c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	/**
	 * Same reference comparison, returning false.
	 */
	public Boolean isTestEnvironment() {
		String str = "test123456";
		String str1 = "asdna1235678";
		return str == str1;
	}

	public Boolean isPatternSymbol() {
		String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String str = "判断是不是特殊符号+-@?,";
	    for(int i=0; i<test.length; i++){
	        if(str.contains(test[i])){
	            return true;
	        }
	    }
	    return false;
	}

	public Integer getWidthLimit() {
        return 16;
    }


	public String getCameraFolderAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public Boolean isTestUser() {
		String str = "test123456";
		String str1 = "asdna1235678";
		return str == str1;
	}

	public String toLowerFirstCase() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else
	        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}

	public String toFullWidthSymbols() {
		// Same full-width mapping; the CJK literal is returned as is.
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000'; // 全角空格
	        } else if (c[i] >= '!' && c[i] <= '~') { // 其他半角字符
	            c[i] += 65248;
	        } else{
	        	c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	/**
	 * Same symbol scan, returning true on "+".
	 */
	public Boolean isMetaSymbol() {
		String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String str = "判断是不是特殊符号+-@?,";
	    for(int i=0; i<test.length; i++){
	        if(str.contains(test[i])){
	            return true;
	        }
	    }
	    return false;
	}

	public String toHalfWidthDigitsText() {
		// Same half-width pass as toHalfWidthAscii over the same literal.
		char[] c = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == '\u3000') { // 全角空格
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') { // 其他全角字符
	            c[i] -= 0xfee0;
	        } else {
	        	c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	/**
	 * Same result as toLowerFirstLetter: "asd首字母小写".
	 */
	public String toLowerFirstGlyph() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else
	        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}

	// 空循环，不做任何事
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}


}
