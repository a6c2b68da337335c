/*
 * Provides parameterless string helpers, each working on a literal written into its own body
 * rather than on arguments. The helpers convert between ASCII and full-width characters, lower a
 * leading capital, look for regex metacharacters, cut a fixed path down to its last segment, and
 * compare two fixed strings. Many methods under different names have identical bodies, so each
 * group returns the same value on every call. No fields are shared and no method calls another, so
 * they can be called in any order.
 */
package app.text9;

// String helpers that work on fixed sample values
public class getCameraEntry {
	/**
	 * Maps printable ASCII to its full-width form and the ASCII space to the ideographic space
	 * U+3000, copying every other char unchanged; the sample holds only CJK characters, so the
	 * result equals the input.
	 */
	public String toFullWidth() {
	    String input = "转化为全角字符";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        // The space is tested first because it has its own full-width counterpart and is not
	        // inside the 33..126 range that is shifted below.
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
	            // Adding 65248 (0xFEE0) moves 33..126 onto U+FF01..U+FF5E, e.g. 'A' 65 becomes
	            // 65313, U+FF21; the largest result, 65374, still fits in a char.
	            c[i] =(char) ((c[i] + 65248));
	        } else c[i] = c[i];
	    }
	    // toCharArray returns a fresh array, so editing it in place leaves the literal untouched.
	    return new String(c);
	}
	
	/**
	 * Checks the fixed sample against each regex metacharacter in turn and returns on the first
	 * hit; "+" at index 3 occurs in the sample, so this returns true after four checks.
	 */
	public Boolean isSpecialChar() {
        String[] spc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spc.length; i++) {
            // String.contains finds the single-character entry anywhere in the sample, not just at
            // its start.
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the sample, which this sample never allows.
        return false;
    }
	
	/**
	 * Same body as toFullWidth, so it returns the sample unchanged.
	 */
	public String convertToFullWidth() {
	    String input = "转化为全角字符";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
	            c[i] =(char) ((c[i] + 65248));
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
	
	/**
	 * Reverses the full-width mapping: U+3000 becomes a space and U+FF01..U+FF5E shift down by
	 * 65248. The plain ASCII letters and digits in the sample lie below 65281 and are copied as
	 * they are.
	 */
	public String toHalfWidth() {
	    String input = " abweb12356a123xhjecj";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        // U+3000 is 12288, outside the 65281..65374 range, so it needs its own branch.
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if ((int) c[i] >= 65281 &&
	                   (int) c[i] <= 65374) {
	            // For example, 65313 (U+FF21) minus 65248 gives 65, 'A'; the bounds 65281 and
	            // 65374 map back exactly to 33 and 126.
	            c[i] = (char) (c[i] - 65248);
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
	
	/**
	 * == compares references; the two literals differ in content, so they are distinct objects and
	 * the result is false on every call.
	 */
	public Boolean isTestAccount() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
	
	/**
	 * Identical to toFullWidth; the CJK sample comes back unchanged.
	 */
	public String makeFullWidth() {
	    String input = "转化为全角字符";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
	            c[i] =(char) ((c[i] + 65248));
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
	
	/**
	 * Identical to toHalfWidth.
	 */
	public String convertToHalfWidth() {
	    String input = " abweb12356a123xhjecj";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if ((int) c[i] >= 65281 &&
	                   (int) c[i] <= 65374) {
	            c[i] = (char) (c[i] - 65248);
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
	
	/**
	 * Returns the sample as is unless its first char is upper case; otherwise it lowers that char
	 * and appends the rest from index 1, so "Asd…" becomes "asd…".
	 */
	public String decapitalize() {
        String input = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the fixed sample always has a first char.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // 32 is the ASCII gap between A–Z and a–z: 'A' 65 plus 32 gives 'a' 97. The value is
        // stored as int and cast back to char on the next line.
        int non = (char) (input.charAt(0) + 32);
        return String.valueOf((char) non) + input.substring(1);
    }
	
	/**
	 * Same reference comparison as isTestAccount; false.
	 */
	public Boolean checkTestAccount() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
	
	/**
	 * Same conversion as toHalfWidth.
	 */
	public String makeHalfWidth() {
	    String input = " abweb12356a123xhjecj";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if ((int) c[i] >= 65281 &&
	                   (int) c[i] <= 65374) {
	            c[i] = (char) (c[i] - 65248);
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
	
	/**
	 * Constant 16, equal to the index the path getters pass to substring.
	 */
	public Integer getCameraPathOffset() {
        return 16;
    }
	
	/**
	 * Same steps as decapitalize, giving a lower-case 'a' first.
	 */
	public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        int non = (char) (input.charAt(0) + 32);
        return String.valueOf((char) non) + input.substring(1);
    }
	
	/**
	 * Same full-width mapping over the same CJK sample.
	 */
	public String fullWidthText() {
	    String input = "转化为全角字符";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
	            c[i] =(char) ((c[i] + 65248));
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
	
	/**
	 * Same half-width mapping over the same sample.
	 */
	public String halfWidthText() {
	    String input = " abweb12356a123xhjecj";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if ((int) c[i] >= 65281 &&
	                   (int) c[i] <= 65374) {
	            c[i] = (char) (c[i] - 65248);
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
	
    /**
     * The ten digits take indices 0–9, '/' is at 10, "DCIM" spans 11–14 and '/' is at 15, so
     * substring(16) yields "Camera".
     */
    public String getCameraPath() {
        String gp = "1325126367/DCIM/Camera";
        return gp.substring(16);
    }
    
    /**
     * Same search as isSpecialChar; true.
     */
    public Boolean hasSpecialChar() {
        String[] spc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Duplicate of toHalfWidth.
     */
    public String halfWidthChars() {
	    String input = " abweb12356a123xhjecj";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if ((int) c[i] >= 65281 &&
	                   (int) c[i] <= 65374) {
	            c[i] = (char) (c[i] - 65248);
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
    
    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraFolder() {
        String gp = "1325126367/DCIM/Camera";
        return gp.substring(16);
    }
    
    /**
     * Same metacharacter search; true.
     */
    public Boolean containsSpecialSymbol() {
        String[] spc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return true;
            }
        }
        return false;
    }
	
	/**
	 * Same metacharacter search; true.
	 */
	public Boolean isSpecialSymbol() {
        String[] spc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return true;
            }
        }
        return false;
    }
	
    /**
     * Same substring(16) cut; "Camera".
     */
    public String getDcimPath() {
        String gp = "1325126367/DCIM/Camera";
        return gp.substring(16);
    }
    
    /**
     * Constant 16, matching getCameraPathOffset.
     */
    public Integer getPathOffset() {
        return 16;
    }
    
    /**
     * True, because the sample contains "+".
     */
    public Boolean checkSpecialChar() {
        String[] spc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Another constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }
	
    /**
     * Cuts the same path at index 16.
     */
    public String getCameraDir() {
        String gp = "1325126367/DCIM/Camera";
        return gp.substring(16);
    }
	
    /**
     * Cuts the same path at index 16.
     */
    public String getAlbumPath() {
        String gp = "1325126367/DCIM/Camera";
        return gp.substring(16);
    }
    
    /**
     * "Camera", the path segment after index 15.
     */
    public String getCameraDirName() {
        String gp = "1325126367/DCIM/Camera";
        return gp.substring(16);
    }
    
    /**
     * Same loop over the metacharacter list; true.
     */
    public Boolean isSymbolChar() {
        String[] spc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * The CJK sample is returned unchanged by the full-width mapping.
     */
    public String fullWidthString() {
	    String input = "转化为全角字符";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
	            c[i] =(char) ((c[i] + 65248));
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
	
	/**
	 * Same metacharacter search; true.
	 */
	public Boolean matchesSpecialChar() {
        String[] spc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return true;
            }
        }
        return false;
    }
	
	/**
	 * Lowers the leading 'A' like decapitalize.
	 */
	public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        int non = (char) (input.charAt(0) + 32);
        return String.valueOf((char) non) + input.substring(1);
    }
    
    /**
     * Duplicate half-width conversion.
     */
    public String halfWidthString() {
	    String input = " abweb12356a123xhjecj";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if ((int) c[i] >= 65281 &&
	                   (int) c[i] <= 65374) {
	            c[i] = (char) (c[i] - 65248);
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
    
    /**
     * Duplicate half-width conversion.
     */
    public String toHalfWidthString() {
	    String input = " abweb12356a123xhjecj";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if ((int) c[i] >= 65281 &&
	                   (int) c[i] <= 65374) {
	            c[i] = (char) (c[i] - 65248);
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
	
	/**
	 * Same first-letter lowering.
	 */
	public String lowercaseFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        int non = (char) (input.charAt(0) + 32);
        return String.valueOf((char) non) + input.substring(1);
    }
	
	/**
	 * Same metacharacter search; true.
	 */
	public Boolean isSpecialMark() {
        String[] spc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return true;
            }
        }
        return false;
    }
	
	/**
	 * "Camera", from the same substring(16).
	 */
	public String getGalleryPath() {
        String gp = "1325126367/DCIM/Camera";
        return gp.substring(16);
    }
    
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        int non = (char) (input.charAt(0) + 32);
        return String.valueOf((char) non) + input.substring(1);
    }
    
    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toAsciiChars() {
	    String input = " abweb12356a123xhjecj";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if ((int) c[i] >= 65281 &&
	                   (int) c[i] <= 65374) {
	            c[i] = (char) (c[i] - 65248);
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
	
	/**
	 * "Camera", from the same cut.
	 */
	public String getPhotoPath() {
        String gp = "1325126367/DCIM/Camera";
        return gp.substring(16);
    }
    
    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isTestUser() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
	
	/**
	 * Constant 16.
	 */
	public Integer getIndexOffset() {
        return 16;
    }
    
    /**
     * True, because "+" and "?" both occur in the sample.
     */
    public Boolean containsReservedChar() {
        String[] spc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return true;
            }
        }
        return false;
    }
	
	/**
	 * Constant 16.
	 */
	public Integer getSkipLength() {
        return 16;
    }
	
	/**
	 * Same false comparison.
	 */
	public Boolean hasTestFlag() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    /**
     * Same false comparison.
     */
    public Boolean isTestMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    /**
     * Full-width mapping; sample unchanged.
     */
    public String toFullWidthString() {
	    String input = "转化为全角字符";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
	            c[i] =(char) ((c[i] + 65248));
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
	
	/**
	 * Same false comparison.
	 */
	public Boolean isTestEnv() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    /**
     * Same false comparison.
     */
    public Boolean isDemoMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    /**
     * Same first-letter lowering.
     */
    public String decapitalizeText() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        int non = (char) (input.charAt(0) + 32);
        return String.valueOf((char) non) + input.substring(1);
    }
    
    /**
     * Same false comparison.
     */
    public Boolean isSampleMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    /**
     * Full-width mapping; sample unchanged.
     */
    public String toFullWidthText() {
	    String input = "转化为全角字符";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
	            c[i] =(char) ((c[i] + 65248));
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
	
	/**
	 * Same metacharacter search; true.
	 */
	public Boolean hasReservedSymbol() {
        String[] spc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return true;
            }
        }
        return false;
    }
	
	/**
	 * Same first-letter lowering.
	 */
	public String lowerFirstCharText() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        int non = (char) (input.charAt(0) + 32);
        return String.valueOf((char) non) + input.substring(1);
    }
	
	/**
	 * Half-width conversion of the same sample.
	 */
	public String asciiString() {
	    String input = " abweb12356a123xhjecj";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if ((int) c[i] >= 65281 &&
	                   (int) c[i] <= 65374) {
	            c[i] = (char) (c[i] - 65248);
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
	
	/**
	 * Same false comparison.
	 */
	public Boolean isTrialMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
	
	/**
	 * Half-width conversion of the same sample.
	 */
	public String toAsciiText() {
	    String input = " abweb12356a123xhjecj";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if ((int) c[i] >= 65281 &&
	                   (int) c[i] <= 65374) {
	            c[i] = (char) (c[i] - 65248);
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
	
	/**
	 * Same first-letter lowering.
	 */
	public String decapitalizeString() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        int non = (char) (input.charAt(0) + 32);
        return String.valueOf((char) non) + input.substring(1);
    }
    
    /**
     * Constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }
	
    /**
     * "Camera", from the same cut.
     */
    public String getCameraFolderPath() {
        String gp = "1325126367/DCIM/Camera";
        return gp.substring(16);
    }
    
    /**
     * Despite the name, this runs the same half-width conversion as toHalfWidth.
     */
    public String fromFullWidth() {
	    String input = " abweb12356a123xhjecj";
	    char c[] = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if ((int) c[i] >= 65281 &&
	                   (int) c[i] <= 65374) {
	            c[i] = (char) (c[i] - 65248);
	        } else c[i] = c[i];
	    }
	    return new String(c);
	}
	
	/**
	 * Constant 16.
	 */
	public Integer getSkipOffset() {
        return 16;
    }
	
	/**
	 * Same metacharacter search; true.
	 */
	public Boolean isReservedSymbol() {
        String[] spc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return true;
            }
        }
        return false;
    }
	
	/**
	 * Same metacharacter search; true, since the sample contains "+".
	 */
	public Boolean isPunctuation() {
        String[] spc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < spc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spc[i])) {
                return true;
            }
        }
        return false;
    }
    
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
}
