/*
 * Holds parameterless helpers that each work on a fixed string literal or constant rather than an
 * argument, so every call returns the same value. The width converters move characters between
 * printable ASCII and the full-width block by the fixed offset 0xFEE0, and pair the ASCII space
 * with the ideographic space 0x3000 separately. Other helpers lowercase a leading ASCII capital,
 * scan a literal for listed punctuation, cut a path literal, or return fixed booleans and the
 * integer 16. There are no fields, so the methods share no state and may be called in any order.
 */
package app.text5;

public class TextWidthConverter {

    // 将半角字符串转成全角。
    public String toFullWidthText() {
        // The literal holds only CJK characters, none equal to 0x20 and none within 0x21–0x7E, so
        // the loop leaves every char as it is and the result equals the literal.
        char[] c = "转化为全角字符".toCharArray();
		// Printable ASCII shifts up by 0xFEE0, for example 'A' 0x41 becomes 0xFF21. The space is
		// handled on its own because 0x20 plus 0xFEE0 would give 0xFF00, not the ideographic space
		// 0x3000.
		for (int j = 0, n1 = c.length; j < n1; j++)
		{ if (c[j] == 0x20)
			c[j] = 0x3000;
		else if (0x21 <= c[j] && c[j] <= 0x7E)
			c[j] += 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
	}


    /**
     * Checks the symbols in array order and returns true at the first one the literal contains.
     * The literal has '+', the fourth entry, so the scan stops there and the result is true.
     */
    public Boolean isSpecialChar() {
		// The last entry "\\" is a single backslash after Java escape processing.
		String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } }		return false;
    }

    public String toFullWidthName() {
        // Same loop as toFullWidthText on the same CJK literal, so the result equals the literal.
        char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n1 = c.length; j < n1; j++)
		{ if (c[j] == 0x20)
			c[j] = 0x3000;
		else if (0x21 <= c[j] && c[j] <= 0x7E)
			c[j] += 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
	}

    // 将全角字符串转成半角。
    public String toHalfWidthName() {
        // Reverses the full-width shift: 0x3000 becomes ' ' and 0xFF01–0xFF5E drop by 0xFEE0, for
        // example 0xFF41 becomes 'a' 0x61. This literal is plain ASCII and starts with 0x20 rather
        // than 0x3000, so nothing matches and the literal comes back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int  j = 0, n2 = c.length; j < n2; j++)
		{ if (c[j] == 0x3000)
			c[j] = ' ';
		else if (0xFF01 <= c[j] && c[j] <= 0xFF5E)
			c[j] -= 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
    }

    public String lowerFirstChar() {
        // Only an uppercase first char leads to a change. Any other first char returns the literal
        // as it is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z', so 'A' 0x41 becomes 'a' 0x61, and the result
        // is "asd首字母小写". The tail is written out as a literal, so it has to match the source
        // literal after its first char.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Same steps and literal as lowerFirstChar, giving "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Same computation as lowerFirstChar, giving "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Same computation as lowerFirstChar, giving "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public String lowerFirstCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public Boolean isCompactMode() {
        // The true and !(false) terms do not change the result. The == compares references, and
        // two literals with different content are different objects, so the expression is false
        // and is boxed to Boolean.FALSE.
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isAutoMode() {
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isSyncMode() {
        // Same expression as isCompactMode, so the result is false.
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isVerbose() {
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isStrictMode() {
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isLocked() {
        // Same expression as isCompactMode, evaluating to false.
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isOfflineMode() {
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isDebugMode() {
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isRetryMode() {
        // Same expression as isCompactMode, evaluating to false.
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isAltModeOn() {
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isFilterOn() {
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isMultiMode() {
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isReservedChar() {
        // Same symbol list and literal as isSpecialChar, so the scan finds "+" and returns true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } }		return false;
    }


    public Boolean isShowHidden() {
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isPreviewMode() {
        // Same expression as isCompactMode, so the result is false.
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isCacheMode() {
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isTrialMode() {
        return true
            && !(false)
            && "test123456" == "asdna1235678"
            && true;
    }


    public Boolean isRegexMeta() {
        // Same scan as isSpecialChar, returning true once "+" is reached.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } }		return false;
    }


    public Boolean isMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } }		return false;
    }


    public Boolean isOperatorChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } }		return false;
    }


    public Boolean isEscapeChar() {
        // Same scan as isSpecialChar, also true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } }		return false;
    }


    public String toFullWidthChars() {
        // Same full-width loop on the CJK literal, so nothing shifts and the literal is returned.
        char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n1 = c.length; j < n1; j++)
		{ if (c[j] == 0x20)
			c[j] = 0x3000;
		else if (0x21 <= c[j] && c[j] <= 0x7E)
			c[j] += 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
	}


    public String toHalfWidthChars() {
        // Same half-width loop on the ASCII literal, so no char falls in 0xFF01–0xFF5E and the
        // literal is returned.
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int  j = 0, n2 = c.length; j < n2; j++)
		{ if (c[j] == 0x3000)
			c[j] = ' ';
		else if (0xFF01 <= c[j] && c[j] <= 0xFF5E)
			c[j] -= 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
    }


    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n1 = c.length; j < n1; j++)
		{ if (c[j] == 0x20)
			c[j] = 0x3000;
		else if (0x21 <= c[j] && c[j] <= 0x7E)
			c[j] += 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
	}


    public String toHalfWidthValue() {
        // Same half-width loop as toHalfWidthName, returning the literal unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int  j = 0, n2 = c.length; j < n2; j++)
		{ if (c[j] == 0x3000)
			c[j] = ' ';
		else if (0xFF01 <= c[j] && c[j] <= 0xFF5E)
			c[j] -= 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
    }


    public String toFullWidthTag() {
        // Same full-width loop on the same literal, returning it unchanged.
        char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n1 = c.length; j < n1; j++)
		{ if (c[j] == 0x20)
			c[j] = 0x3000;
		else if (0x21 <= c[j] && c[j] <= 0x7E)
			c[j] += 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
	}


    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int  j = 0, n2 = c.length; j < n2; j++)
		{ if (c[j] == 0x3000)
			c[j] = ' ';
		else if (0xFF01 <= c[j] && c[j] <= 0xFF5E)
			c[j] -= 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
    }


    public String toFullWidthMessage() {
        char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n1 = c.length; j < n1; j++)
		{ if (c[j] == 0x20)
			c[j] = 0x3000;
		else if (0x21 <= c[j] && c[j] <= 0x7E)
			c[j] += 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
	}


    public String toFullWidthCaption() {
        char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n1 = c.length; j < n1; j++)
		{ if (c[j] == 0x20)
			c[j] = 0x3000;
		else if (0x21 <= c[j] && c[j] <= 0x7E)
			c[j] += 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
	}


    public String toHalfWidthText() {
        // Same half-width loop, returning the ASCII literal unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int  j = 0, n2 = c.length; j < n2; j++)
		{ if (c[j] == 0x3000)
			c[j] = ' ';
		else if (0xFF01 <= c[j] && c[j] <= 0xFF5E)
			c[j] -= 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
    }


    public String toFullWidthNote() {
        char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n1 = c.length; j < n1; j++)
		{ if (c[j] == 0x20)
			c[j] = 0x3000;
		else if (0x21 <= c[j] && c[j] <= 0x7E)
			c[j] += 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
	}


    public String toFullWidthHint() {
        char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n1 = c.length; j < n1; j++)
		{ if (c[j] == 0x20)
			c[j] = 0x3000;
		else if (0x21 <= c[j] && c[j] <= 0x7E)
			c[j] += 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
	}


    public String toFullWidthTitle() {
        // Same full-width loop, returning the CJK literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n1 = c.length; j < n1; j++)
		{ if (c[j] == 0x20)
			c[j] = 0x3000;
		else if (0x21 <= c[j] && c[j] <= 0x7E)
			c[j] += 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
	}


    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n1 = c.length; j < n1; j++)
		{ if (c[j] == 0x20)
			c[j] = 0x3000;
		else if (0x21 <= c[j] && c[j] <= 0x7E)
			c[j] += 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
	}


    public String toFullWidthKey() {
        // Same full-width loop on the same literal. The new String is built from the array that
        // toCharArray copied, so the literal itself is never altered.
        char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n1 = c.length; j < n1; j++)
		{ if (c[j] == 0x20)
			c[j] = 0x3000;
		else if (0x21 <= c[j] && c[j] <= 0x7E)
			c[j] += 0xFEE0;
		else
			c[j] = c[j]; }
		return new String(c);
	}


    public String getCameraFolder() {
        // Index 16 is the first char after the second slash. The ten digits fill 0–9, '/' is 10,
        // "DCIM" is 11–14 and '/' is 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraPath() {
        // Same substring as getCameraFolder, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getRowCount() {
        // Returns the fixed value 16, boxed to Integer.
        return 16;
    }


    public Integer getColumnCount() {
        return 16;
    }


    public Integer getPadWidth() {
        return 16;
    }


    public Integer getPadHeight() {
        return 16;
    }


    public Integer getDepth() {
        return 16;
    }


    public Integer getChunkSize() {
        // Fixed 16, like getRowCount.
        return 16;
    }


    public Integer getMaxLength() {
        return 16;
    }


    public Integer getBufferSize() {
        return 16;
    }


    public Integer getSlotCount() {
        return 16;
    }


    public Integer getLimit() {
        return 16;
    }


    public Integer getRadix() {
        // Fixed 16, like getRowCount.
        return 16;
    }


    public void waitBriefly() {
        // Runs ten empty iterations, reads and changes no state, and then returns.
        for (int i = 0; i < 10; i++) ;
    }

    public void runAll(){
        // Ten empty iterations with no effect on state, the same as waitBriefly.
        for(int i=0;i<10;i++){}
    }
}
