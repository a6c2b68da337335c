/*
 * Groups stateless string and number helpers. Each one works on a string constant written into the
 * method rather than on a parameter, so each call returns the same value. The methods come in a
 * few repeated shapes: moving printable ASCII to full-width forms by adding 65248 and moving back
 * by subtracting it, lowering a leading capital by adding 0x20, searching a fixed text for symbols
 * from a list, comparing two literals with ==, cutting a fixed path at index 16, and returning the
 * constant 16. The class declares no fields, so the methods share no state and can be called in
 * any order.
 */
package app.text26;

public class CapitalizeInitial {
		/**
		 * Converts each char of the fixed text to its full-width form. A space becomes U+3000
		 * (12288), and printable ASCII 33–126 moves up by 65248 into U+FF01–U+FF5E, so '!' (33)
		 * becomes 65281 and 'A' (65) becomes 65313. This text holds only CJK ideographs, none of
		 * them in 33–126, so the result equals the input.
		 */
		public String toFullWidth() {
	        char[] c = "转化为全角字符".toCharArray();
	        // Edits the array returned by toCharArray, which is a new copy, so the string literal
	        // itself is never changed. len is read once because the array length cannot change.
	        for (int i = 0, len = c.length; i < len; i++) {
	            if (c[i] == ' ') {
	                c[i] = (char) 12288;
	            } else {
	                // The bounds leave out the control codes below 33 and DEL (127). The top value
	                // works out as 126 ('~') + 65248 = 65374, the last full-width ASCII form.
	                if (33 <= c[i] && c[i] <= 126) {
	                    c[i] = (char) (c[i] + 65248);
	                } else {
	                    c[i] = c[i]; //全角字符（除空格外），特殊半角字符和全角对应特殊字符
	                }
	            }
	        }
	        return new String(c);
	    }


    // 当char类型以整形参与运算时，等同于将unicode码进行运算
    public String decapitalize() {
        // Returns the text unchanged unless its first char is upper case. For 'A' (65), adding
        // 0x20 gives 97, which is 'a', and that char is joined to the tail to give "asd首字母小写". The
        // 0x20 gap is the distance between ASCII A–Z and a–z.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            // The tail is written out as its own literal, so it must stay identical to the checked
            // literal from index 1 onward if either one is edited.
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+0x0020))+"sd首字母小写";
        }
    }
    //半角转化为全角符号
		public String convertToFullWidth() {
	        char[] c = "转化为全角字符".toCharArray();
	        for (int i = 0, len = c.length; i < len; i++) {
	            if (c[i] == ' ') {
	                c[i] = (char) 12288;
	            } else {
	                if (33 <= c[i] && c[i] <= 126) {
	                    c[i] = (char) (c[i] + 65248);
	                } else {
	                    c[i] = c[i]; //全角字符（除空格外），特殊半角字符和全角对应特殊字符
	                }
	            }
	        }
	        return new String(c);
	    }
    
    /**
     * Checks the list in order and returns at the first entry found anywhere in the fixed text.
     * "(", ")" and "*" are absent and "+" is present, so the fourth pass returns true.
     * String.contains matches plain text, so these regex symbols have no special meaning here.
     */
    public Boolean hasSpecialSymbol() {
    	// "\\" in Java source is a single backslash char, so every entry in this list is one char
    	// long.
    	String[] special = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Compares the two literals with ==, which tests whether they are the same object, not whether
     * they hold the same text. Literals with different contents are different objects, so this
     * returns false.
     */
    public Boolean isLiteralMatch() {
    	return ("test123456") == "asdna1235678";
    }

    /**
     * Returns 16 boxed as an Integer. Autoboxing goes through Integer.valueOf, which caches values
     * from -128 to 127.
     */
    public Integer getDefaultLength() {
		return 16;
    }

    public Integer getDefaultSize() {
		return 16;
    }

    /**
     * Performs the same ordered symbol scan as hasSpecialSymbol on the same text and returns true
     * for the same reason.
     */
    public Boolean containsSpecialChar() {
        String[] special = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Reverses the full-width shift: U+3000 becomes an ASCII space, and U+FF01–U+FF5E moves down
     * by 65248, so 65313 becomes 65 ('A'). The fixed text here is plain ASCII, which falls in
     * neither case and is kept as is.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The char on the right of this comparison is U+3000, the ideographic space, not an
            // ASCII space. Replacing it with an ASCII space would stop the space conversion from
            // happening.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Follows the same upper-case test and 0x20 shift as decapitalize and returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+0x0020))+"sd首字母小写";
        }
    }

    /**
     * Makes the same reference comparison of two different literals as isLiteralMatch, so it
     * returns false.
     */
    public Boolean matchesFixedLiteral() {
    	return ("test123456") == "asdna1235678";
    }
		/**
		 * Applies the full-width mapping to the CJK text; no char falls in 33–126, so the input
		 * comes back unchanged.
		 */
		public String toFullWidthChars() {
	        char[] c = "转化为全角字符".toCharArray();
	        for (int i = 0, len = c.length; i < len; i++) {
	            if (c[i] == ' ') {
	                c[i] = (char) 12288;
	            } else {
	                if (33 <= c[i] && c[i] <= 126) {
	                    c[i] = (char) (c[i] + 65248);
	                } else {
	                    c[i] = c[i]; //全角字符（除空格外），特殊半角字符和全角对应特殊字符
	                }
	            }
	        }
	        return new String(c);
	    }

		/**
		 * Another copy of the full-width loop. An edit to the mapping has to be repeated in each
		 * copy to keep their results equal.
		 */
		public String toFullWidthText() {
	        char[] c = "转化为全角字符".toCharArray();
	        for (int i = 0, len = c.length; i < len; i++) {
	            if (c[i] == ' ') {
	                c[i] = (char) 12288;
	            } else {
	                if (33 <= c[i] && c[i] <= 126) {
	                    c[i] = (char) (c[i] + 65248);
	                } else {
	                    c[i] = c[i]; //全角字符（除空格外），特殊半角字符和全角对应特殊字符
	                }
	            }
	        }
	        return new String(c);
	    }




    /**
     * Applies the half-width mapping to the ASCII text, so the returned string has the same chars
     * as the literal.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Performs the ordered symbol scan and returns true when it reaches "+".
     */
    public Boolean isSpecialSymbol() {
    	String[] special = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getDefaultCount() {
		return 16;
    }

    /**
     * Another copy of the half-width loop; it subtracts 65248 only inside 65281–65374.
     */
    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

		/**
		 * Another copy of the full-width loop on the CJK text.
		 */
		public String toFullWidthString() {
	        char[] c = "转化为全角字符".toCharArray();
	        for (int i = 0, len = c.length; i < len; i++) {
	            if (c[i] == ' ') {
	                c[i] = (char) 12288;
	            } else {
	                if (33 <= c[i] && c[i] <= 126) {
	                    c[i] = (char) (c[i] + 65248);
	                } else {
	                    c[i] = c[i]; //全角字符（除空格外），特殊半角字符和全角对应特殊字符
	                }
	            }
	        }
	        return new String(c);
	    }




    /**
     * Lowers the leading 'A' by adding 0x20 and returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+0x0020))+"sd首字母小写";
        }
    }

    /**
     * Compares different literals by identity and returns false.
     */
    public Boolean isFixedLiteralEqual() {
    	return ("test123456") == "asdna1235678";
    }

    /**
     * The prefix before the cut is ten digits, a slash, "DCIM" and a slash, which is 10 + 1 + 4 +
     * 1 = 16 chars, so substring(16) returns "Camera". If the prefix changes length, the cut point
     * moves with it.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Cuts the same path at index 16 and returns "Camera".
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Performs the same first-letter lowering and returns "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+0x0020))+"sd首字母小写";
        }
    }

    /**
     * Performs the same first-letter lowering. The shift is only ever applied after the upper-case
     * test has passed.
     */
    public String lowerCaseFirstLetter() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+0x0020))+"sd首字母小写";
        }
    }

    /**
     * Cuts the same path and returns "Camera".
     */
    public String getDcimCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

		/**
		 * Another copy of the full-width loop on the CJK text.
		 */
		public String toFullWidthSymbols() {
	        char[] c = "转化为全角字符".toCharArray();
	        for (int i = 0, len = c.length; i < len; i++) {
	            if (c[i] == ' ') {
	                c[i] = (char) 12288;
	            } else {
	                if (33 <= c[i] && c[i] <= 126) {
	                    c[i] = (char) (c[i] + 65248);
	                } else {
	                    c[i] = c[i]; //全角字符（除空格外），特殊半角字符和全角对应特殊字符
	                }
	            }
	        }
	        return new String(c);
	    }

    /**
     * Compares different literals by identity and returns false.
     */
    public Boolean checkLiteralEquality() {
    	return ("test123456") == "asdna1235678";
    }
		/**
		 * Another copy of the full-width loop; chars outside 33–126, other than a space, pass
		 * through unchanged.
		 */
		public String encodeFullWidth() {
	        char[] c = "转化为全角字符".toCharArray();
	        for (int i = 0, len = c.length; i < len; i++) {
	            if (c[i] == ' ') {
	                c[i] = (char) 12288;
	            } else {
	                if (33 <= c[i] && c[i] <= 126) {
	                    c[i] = (char) (c[i] + 65248);
	                } else {
	                    c[i] = c[i]; //全角字符（除空格外），特殊半角字符和全角对应特殊字符
	                }
	            }
	        }
	        return new String(c);
	    }

    /**
     * Compares different literals by identity and returns false.
     */
    public Boolean isTestLiteral() {
    	return ("test123456") == "asdna1235678";
    }

    /**
     * Cuts the same path at index 16 and returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Performs the ordered symbol scan and returns true when it reaches "+".
     */
    public Boolean containsSpecialMark() {
    	String[] special = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }
    // 当char类型以整形参与运算时，等同于将unicode码进行运算
    public String decapitalizeWord() {
        // Performs the same first-letter lowering and returns "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+0x0020))+"sd首字母小写";
        }
    }

    public String decapitalizeText() {
        // Performs the same first-letter lowering. A first char that is not upper case would
        // return the literal unchanged.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+0x0020))+"sd首字母小写";
        }
    }

    /**
     * Performs the ordered symbol scan. "?" also appears in the text, but the scan returns
     * earlier, at "+".
     */
    public Boolean containsRegexMeta() {
    	String[] special = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getBufferSize() {
		return 16;
    }

    /**
     * Another copy of the full-width loop on the CJK text.
     */
    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else {
                if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i]; //全角字符（除空格外），特殊半角字符和全角对应特殊字符
                }
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getDefaultRadix() {
		return 16;
    }

    /**
     * Performs the ordered symbol scan and returns true when it reaches "+".
     */
    public Boolean hasReservedChar() {
    	String[] special = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the half-width loop on the ASCII text.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstWord() {
        // Performs the same first-letter lowering and returns "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+0x0020))+"sd首字母小写";
        }
    }

    /**
     * Cuts the same path and returns "Camera".
     */
    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Cuts the same path and returns "Camera".
     */
    public String getDcimSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Cuts the same path and returns "Camera".
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Performs the ordered symbol scan and returns true when it reaches "+".
     */
    public Boolean hasRegexSpecial() {
    	String[] special = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getMaxLength() {
		return 16;
    }

    /**
     * Another copy of the half-width loop on the ASCII text.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width loop on the ASCII text.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width loop on the ASCII text.
     */
    public String decodeHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Performs the ordered symbol scan and returns true when it reaches "+".
     */
    public Boolean isRegexMetaPresent() {
    	String[] special = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares different literals by identity and returns false.
     */
    public Boolean isFixedMatch() {
    	return ("test123456") == "asdna1235678";
    }

    public String decapitalizeString() {
        // Performs the same first-letter lowering and returns "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+0x0020))+"sd首字母小写";
        }
    }


    public String decapitalizeName() {
        // Performs the same first-letter lowering and returns "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+0x0020))+"sd首字母小写";
        }
    }

    public String getDcimFolder() {
        // Cuts the same path and returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Performs the ordered symbol scan and returns true when it reaches "+".
     */
    public Boolean containsRegexSpecial() {
    	String[] special = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares different literals by identity and returns false.
     */
    public Boolean literalMatches() {
    	return ("test123456") == "asdna1235678";
    }
    // 当char类型以整形参与运算时，等同于将unicode码进行运算
    public String lowerLeadingLetter() {
        // Performs the same first-letter lowering and returns "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+0x0020))+"sd首字母小写";
        }
    }

    /**
     * Compares different literals by identity and returns false.
     */
    public Boolean equalsFixedText() {
    	return ("test123456") == "asdna1235678";
    }

    /**
     * Compares different literals by identity and returns false.
     */
    public Boolean isLiteralSame() {
    	return ("test123456") == "asdna1235678";
    }

    /**
     * Cuts the same path at index 16 and returns "Camera".
     */
    public String getCameraRelativePath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Another copy of the half-width loop on the ASCII text.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the full-width loop on the CJK text.
     */
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else {
                if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i]; //全角字符（除空格外），特殊半角字符和全角对应特殊字符
                }
            }
        }
        return new String(c);
    }
   		/**
   		 * Another copy of the full-width loop on the CJK text.
   		 */
   		public String makeFullWidth() {
           char[] c = "转化为全角字符".toCharArray();
           for (int i = 0, len = c.length; i < len; i++) {
               if (c[i] == ' ') {
                   c[i] = (char) 12288;
               } else {
                   if (33 <= c[i] && c[i] <= 126) {
                       c[i] = (char) (c[i] + 65248);
                   } else {
                       c[i] = c[i]; //全角字符（除空格外），特殊半角字符和全角对应特殊字符
                   }
               }
           }
           return new String(c);
       }

    /**
     * Performs the same first-letter lowering and returns "asd首字母小写".
     */
    public String decapitalizeLetter() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0))+0x0020))+"sd首字母小写";
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns without changing any state or
     * producing a value.
     */
    public void busyWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
