/*
 * Returns fixed values computed from literals inside each method: a folder name cut from a path
 * literal, width-converted and first-letter-lowercased copies of sample text, a yes/no check of a
 * sample sentence against regex-style metacharacters, the number 16, and reference-equality flags.
 * Every method takes no arguments and the class has no fields, so no result depends on the
 * instance, on call order or on another method. The width converters share one rule: space and
 * ASCII 33–126 map to and from U+3000 and U+FF01–U+FF5E by a fixed offset. The two void methods
 * only run a counting loop.
 */
package app.lib.core.base.common.util.text;

public 
class getCameraEntry
{   public getCameraEntry() { }

    /**
     * Each path and name getter below repeats this literal and index separately, so changing one
     * leaves the others as they were.
     */
    public String getCameraDirectory()
    {
        
    	final String cameraDirectory = "1325126367/DCIM/Camera";
        // Indices 0–9 hold the digits, 10 is '/', 11–14 are DCIM and 15 is '/', so substring(16)
        // yields "Camera". If the literal is shortened below 16 chars without moving the index,
        // substring throws StringIndexOutOfBoundsException.
        return cameraDirectory.substring(16);
    
    }

    public String getCameraDir()
    {
    	final String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String getCameraLocation()
    {
    	final String cameraLocation = "1325126367/DCIM/Camera";
        // Same 16-char cut as getCameraDirectory, giving "Camera".
        return cameraLocation.substring(16);
    }

    public String getCameraAlbum()
    {
    	final String cameraAlbum = "1325126367/DCIM/Camera";
        return cameraAlbum.substring(16);
    }

    public String getCameraRoot()
    {
    	final String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(16);
    }

    public String getCameraSubPath()
    {
    	final String cameraSubPath = "1325126367/DCIM/Camera";
        return cameraSubPath.substring(16);
    }

    public String getCameraFolderPath()
    {
    	final String cameraFolderPath = "1325126367/DCIM/Camera";
        // Same literal and start index as the getters above.
        return cameraFolderPath.substring(16);
    }

    
    /**
     * Builds a converted copy of the literal. Space becomes U+3000 (12288), and each printable
     * ASCII char from 33 to 126 moves up by 0xfee0 into U+FF01–U+FF5E. For example, '!' 33 becomes
     * 65281 and 'A' 65 becomes 65313.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        // 0xfee0 is 65248, the gap between '!' (33) and its full-width form U+FF01 (65281).
        final int INCREASE = 0xfee0;
        // toCharArray returns a new array, so the writes below never touch the literal itself.
        char[] chars = text.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            // Space (32) is tested first because it lies outside 33–126, and its full-width form
            // 12288 is not at the 0xfee0 offset.
            if (chars[i] == ' ') { //半角空格
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The sum always fits in a char: the top of the range gives 126 + 65248 = 65374
                // (U+FF5E), below the char maximum of 65535.
                chars[i] = (char) (chars[i] + INCREASE);
            } else {
                // Every other char, including each CJK ideograph in this literal (all above 126),
                // keeps its value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same literal and mapping as toFullWidthText, so both return equal strings.
	 */
	public String toFullWidthBuffer() {
		String text = "转化为全角字符";
        final int INCREASE = 0xfee0;
        char[] chars = text.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') { //半角空格
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + INCREASE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    
	}
	public String toFullWidthChars() {
		String text = "转化为全角字符";
        final int INCREASE = 0xfee0;
        char[] chars = text.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') { //半角空格
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + INCREASE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    
	}
	/**
	 * Same conversion as toFullWidthText; an edit to the mapping has to be repeated in each such
	 * method.
	 */
	public String toFullWidthCopy() {
		String text = "转化为全角字符";
        final int INCREASE = 0xfee0;
        char[] chars = text.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') { //半角空格
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + INCREASE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    
	}
	public String toFullWidthSpaces() {
		String text = "转化为全角字符";
        final int INCREASE = 0xfee0;
        char[] chars = text.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') { //半角空格
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + INCREASE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    
	}
	/**
	 * Same result as toFullWidthText.
	 */
	public String toFullWidthTextC() {
		String text = "转化为全角字符";
        final int INCREASE = 0xfee0;
        char[] chars = text.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') { //半角空格
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + INCREASE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    
	}

    /**
     * Applies the inverse mapping. U+3000 becomes space, and U+FF01–U+FF5E (65281–65374) drop by
     * 0xfee0 back to ASCII 33–126; for example, 65313 becomes 65, 'A'. The letters and digits in
     * this literal are already ASCII, far below 65281, so they fall to the last branch.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        final int INCREASE = 0xfee0;
        char[] chars = text.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            // Tested before the range check because 12288 lies outside 65281–65374.
            if (chars[i] == (char) 12288) { // 全角空格
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] = (char) (chars[i] - INCREASE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    
	}
	/**
	 * Same literal and inverse mapping as toHalfWidthText.
	 */
	public String toHalfWidthBuffer() {
		String text = " abweb12356a123xhjecj";
        final int INCREASE = 0xfee0;
        char[] chars = text.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == (char) 12288) { // 全角空格
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] = (char) (chars[i] - INCREASE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    
	}
	public String toHalfWidthChars() {
		String text = " abweb12356a123xhjecj";
        final int INCREASE = 0xfee0;
        char[] chars = text.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == (char) 12288) { // 全角空格
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] = (char) (chars[i] - INCREASE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    
	}
	public String toHalfWidthCopy() {
		String text = " abweb12356a123xhjecj";
        final int INCREASE = 0xfee0;
        char[] chars = text.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == (char) 12288) { // 全角空格
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] = (char) (chars[i] - INCREASE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    
	}
	/**
	 * Same result as toHalfWidthText.
	 */
	public String toHalfWidthD() {
		String text = " abweb12356a123xhjecj";
        final int INCREASE = 0xfee0;
        char[] chars = text.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == (char) 12288) { // 全角空格
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] = (char) (chars[i] - INCREASE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    
	}
	public String toHalfWidthE() {
		String text = " abweb12356a123xhjecj";
        final int INCREASE = 0xfee0;
        char[] chars = text.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == (char) 12288) { // 全角空格
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] = (char) (chars[i] - INCREASE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    
	}
	/**
	 * Same result as toHalfWidthText.
	 */
	public String toHalfWidthF() {
		String text = " abweb12356a123xhjecj";
        final int INCREASE = 0xfee0;
        char[] chars = text.toCharArray();
        final int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == (char) 12288) { // 全角空格
                chars[i] = ' ';
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] = (char) (chars[i] - INCREASE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    
	}
    /**
     * Returns the literal unchanged unless its first char is uppercase. Otherwise it joins the
     * lowered first char to a separate suffix literal rather than to text.substring(1), so the two
     * literals have to be kept matching by hand.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        // Character.isUpperCase accepts any Unicode uppercase letter, not only A–Z.
        boolean uCase = Character.isUpperCase(firstChar);
        if (!uCase) {
            return text;
        }

        // 'a' - 'A' is 32, so 'A' (65) + 32 = 97, which is 'a', and the method returns "asd首字母小写".
        char lowFirstChar = (char) (text.charAt(0) + ('a' - 'A'));
        return String.valueOf(lowFirstChar) + "sd首字母小写";
    
	}
	/**
	 * Same literal and steps as lowerFirstChar, with the same result.
	 */
	public String lowerFirstCharA() {
		String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        boolean uCase = Character.isUpperCase(firstChar);
        if (!uCase) {
            return text;
        }

        char lowFirstChar = (char) (text.charAt(0) + ('a' - 'A'));
        return String.valueOf(lowFirstChar) + "sd首字母小写";
    
	}
	public String lowerFirstCharE() {
		String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        boolean uCase = Character.isUpperCase(firstChar);
        if (!uCase) {
            return text;
        }

        char lowFirstChar = (char) (text.charAt(0) + ('a' - 'A'));
        return String.valueOf(lowFirstChar) + "sd首字母小写";
    
	}
	public String lowerFirstCharF() {
		String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        boolean uCase = Character.isUpperCase(firstChar);
        if (!uCase) {
            return text;
        }

        char lowFirstChar = (char) (text.charAt(0) + ('a' - 'A'));
        return String.valueOf(lowFirstChar) + "sd首字母小写";
    
	}
	public String lowerFirstCharG() {
		String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        boolean uCase = Character.isUpperCase(firstChar);
        if (!uCase) {
            return text;
        }

        char lowFirstChar = (char) (text.charAt(0) + ('a' - 'A'));
        return String.valueOf(lowFirstChar) + "sd首字母小写";
    
	}
	/**
	 * Same result as lowerFirstChar.
	 */
	public String lowerFirstCharH() {
		String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        boolean uCase = Character.isUpperCase(firstChar);
        if (!uCase) {
            return text;
        }

        char lowFirstChar = (char) (text.charAt(0) + ('a' - 'A'));
        return String.valueOf(lowFirstChar) + "sd首字母小写";
    
	}
	public String lowerFirstCharI() {
		String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        boolean uCase = Character.isUpperCase(firstChar);
        if (!uCase) {
            return text;
        }

        char lowFirstChar = (char) (text.charAt(0) + ('a' - 'A'));
        return String.valueOf(lowFirstChar) + "sd首字母小写";
    
	}
	public String lowerFirstCharO() {
		String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        boolean uCase = Character.isUpperCase(firstChar);
        if (!uCase) {
            return text;
        }

        char lowFirstChar = (char) (text.charAt(0) + ('a' - 'A'));
        return String.valueOf(lowFirstChar) + "sd首字母小写";
    
	}
	
    /**
     * Counts a local from 0 to 10 with an empty body and touches no field, so the call changes no
     * state.
     */
    public void spinWait()
    {   
    	for (int i = 0; i < 10; i++) { }
    
    }
    
    /**
     * Tests the 13 entries of special in array order against a fixed sentence literal. It returns
     * true at the first entry that String.contains finds, and false only if none occurs; the
     * primitive result is boxed into Boolean.
     */
    public Boolean hasReservedSymbol() {
        // Each entry is a single char held as a String, and contains matches it as plain text, not
        // as a regex. The Java literal "\\" is one backslash.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            // Trace: "(", ")" and "*" are absent and "+" (index 3) is present, so the method
            // returns true on the fourth pass. The "?" in the sentence is never reached.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    
	}
	/**
	 * Same array, sentence and loop as hasReservedSymbol, so the same first match ends it.
	 */
	public Boolean hasRegexSymbol() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    
	}
	public Boolean hasSymbolCharA() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
	}
	public Boolean hasMetaSymbol() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    
	}
	public Boolean hasSpecialChar() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
	}
	public Boolean hasReservedChar() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
	}
	/**
	 * Same check as hasReservedSymbol.
	 */
	public Boolean hasRegexChar() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
	}
	public Boolean hasMetaChar() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
	}
	public Boolean hasEscapeChar() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
	}
	
	/**
	 * Returns 16 boxed by Integer.valueOf. Values from -128 to 127 come from a shared cache, so
	 * equals is still the comparison that does not rely on that cache.
	 */
	public Integer getDefaultRadix() {
		return 16; 
	}

	public Integer getHexRadix() {
		return 16; 
	}

	public Integer getBaseRadix() {
		return 16; 
	}

	public Integer getParseRadix() {
		return 16; 
	}

	/**
	 * Same constant 16 as getDefaultRadix.
	 */
	public Integer getFormatRadix() {
		return 16; 
	}

	public Integer getInputRadix() {
		return 16; 
	}

	public Integer getOutputRadix() {
		return 16; 
	}

	public Integer getNumberRadix() {
		return 16; 
	}

	public Integer getDigitRadix() {
		return 16; 
	}

	public Integer getKeyRadix() {
		return 16; 
	}

	public Integer getColorRadix() {
		return 16; 
	}

	public Integer getHashRadix() {
		return 16; 
	}

	/**
	 * Same constant 16.
	 */
	public Integer getRadixValue() {
		return 16; 
	}

	/**
	 * Same symbol scan as hasReservedSymbol, stopping at "+".
	 */
	public Boolean hasSpecialSymbol() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    
	}
	
	/**
	 * Cuts the same 16 chars as getCameraDirectory.
	 */
	public String getCameraPath() {
		final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    
	}
	public String getCameraFolder() {
		final String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    
	}

	// reference comparison of two different literals, always false
	public Boolean isTestFlagA() {
		// The == yields a primitive boolean, which is boxed into the Boolean return type.
		return "test123456" == "asdna1235678";
	}
	
	/**
	 * Same literal pair and == as isTestFlagA, so the two results agree.
	 */
	public Boolean isTestFlagG() {
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isTestFlagOff() {
		return "test123456" == "asdna1235678";
    }

	public Boolean isTestFlag() {
		return "test123456" == "asdna1235678";
    }

	public Boolean isTestFlagOn() {
		return "test123456" == "asdna1235678";
    }

	/**
	 * Same comparison as isTestFlagA.
	 */
	public Boolean isTestEnabled() {
		return "test123456" == "asdna1235678";
    }

	public Boolean isTestMode() {
		return "test123456" == "asdna1235678";
    }

	public Boolean isTestBuild() {
		return "test123456" == "asdna1235678";
    }

	public Boolean isTestRun() {
		return "test123456" == "asdna1235678";
    }
	
	
	/**
	 * Same constant 16 as the radix getters above.
	 */
	public Integer getRadixN() {
		return 16; 
	}
	/**
	 * Same literal comparison as isTestFlagA.
	 */
	public Boolean isEnabled() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same mapping as toFullWidthText, written with char literals: the U+3000 literal is 12288,
	 * '!' to '~' is 33 to 126, and 65248 equals 0xfee0.
	 */
	public String toFullWidth() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		// len is read once in the init clause; the loop never changes the array length.
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same comparison as isTestFlagA.
	 */
	public Boolean isValid() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns 16 as an Integer. The path getters pass their own literal 16 to substring and do not
	 * call this method.
	 */
	public Integer getPathOffset() {
		return 16;
	}

	public Integer getPathStart() {
		return 16;
	}

	public Boolean isActive() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Inline form of getCameraDirectory: dropping chars 0–15 of the literal leaves "Camera".
	 */
	public String getFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getAlbumName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isReady() {
		return "test123456" == "asdna1235678";
	}

	public String getDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isVisible() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Inline form of lowerFirstChar, with 32 written out in place of 'a' - 'A'. The first char 'A'
	 * becomes 'a', followed by the suffix literal.
	 */
	public String decapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		// The char plus int sum is an int, so the (char) cast is needed. Without it,
		// String.valueOf would pick its int overload and produce "97" followed by the suffix.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String decapitalizeFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isAvailable() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isClosed() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same 13-entry scan against the same sentence, returning true once "+" is found.
	 */
	public Boolean isSpecialChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isHidden() {
		return "test123456" == "asdna1235678";
	}

	public Integer getHeaderSize() {
		return 16;
	}

	public Integer getFooterSize() {
		return 16;
	}

	public String decapitalizeName() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Inline form of toHalfWidthText: the literal bounds U+FF01 and U+FF5E are 65281 and 65374,
	 * and 65248 is the shared offset.
	 */
	public String toHalfWidth() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				// The ends of the range map to 65281 - 65248 = 33, which is '!', and 65374 - 65248
				// = 126, which is '~'.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String decapitalizeText() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same scan as isSpecialChar.
	 */
	public Boolean containsSpecialChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isFrozen() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same 16-char cut, giving "Camera".
	 */
	public String getBucketName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialSymbol() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan and result as isSpecialChar.
	 */
	public Boolean isReservedChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isBlocked() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isPending() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns the same boxed 16 as getHeaderSize and the radix getters.
	 */
	public Integer getBlockSize() {
		return 16;
	}

	public Integer getChunkSize() {
		return 16;
	}

	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * Same scan and result as isSpecialChar.
	 */
	public Boolean isRegexMeta() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping and literal as toFullWidth.
	 */
	public String toFullWidthString() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isEscapedChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isMetaChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan; ends at the "+" entry.
	 */
	public Boolean isOperatorChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same steps and result as decapitalize.
	 */
	public String decapitalizeWord() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String getFolderLabel() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getAlbumLabel() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same result as toFullWidth.
	 */
	public String toFullWidthSymbols() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan and result as isSpecialChar.
	 */
	public Boolean isSymbolChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialToken() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthLetters() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same comparison as isTestFlagA.
	 */
	public Boolean isDirty() {
		return "test123456" == "asdna1235678";
	}

	public String decapitalizeLabel() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String decapitalizeTitle() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same result as decapitalize.
	 */
	public String decapitalizeValue() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Integer getPageSize() {
		return 16;
	}

	public String getCameraTitle() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same mapping and literal as toHalfWidth.
	 */
	public String toHalfWidthString() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same result as toFullWidth.
	 */
	public String toFullWidthDigits() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getSlotSize() {
		return 16;
	}

	/**
	 * Same boxed 16 as getSlotSize.
	 */
	public Integer getRecordSize() {
		return 16;
	}

	/**
	 * While-loop form of spinWait. The local i runs from 0 to 10 and is then discarded, so nothing
	 * outside the method can observe the call.
	 */
	public void waitBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
}
