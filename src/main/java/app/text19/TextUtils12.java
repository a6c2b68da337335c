/*
 * Groups of parameterless methods each run a fixed routine on a hard-coded literal or constant and
 * return the result. The routines are: lowering the first letter of a word, converting between
 * full-width and ASCII characters, cutting a path segment by a fixed index, returning the number
 * 16, scanning for listed symbols, and comparing two strings by identity. Within each group the
 * methods repeat the same steps on the same input, so they return the same value. No fields exist,
 * so no state is shared between methods and calls can happen in any order.
 */
package app.text19;

public class TextUtils12{

    /**
     * Character.isUpperCase tests the first char of the literal. If it is upper case, adding 32
     * turns it into its lower-case form, because 32 is the distance between ASCII upper- and
     * lower-case letters; substring(1) then appends the rest unchanged. For example, 'A' is 65,
     * and 65 + 32 = 97, which is 'a', so the result starts "asd". Any other first char sends the
     * literal back as it is.
     */
    public String decapitalizeTitle() {
    	if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    		// The cast back to char is required: char plus int yields an int, and without the cast
    		// the string concatenation would append the digits 97 instead of the letter.
    		return (char)("Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    	} else {
    		return "Asd首字母小写";
    	}
    }

    /**
     * decapitalizeLabel through decapitalizeName repeat these steps on the same literal, so each
     * returns the same string as decapitalizeTitle. A change to one must be copied to the others
     * to keep them alike.
     */
    public String decapitalizeLabel() {
    	if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    		return (char)("Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    	} else {
    		return "Asd首字母小写";
    	}
    }

    public String decapitalizeWord() {
    	if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    		return (char)("Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    	} else {
    		return "Asd首字母小写";
    	}
    }

    public String decapitalizeText() {
    	if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    		return (char)("Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    	} else {
    		return "Asd首字母小写";
    	}
    }

    public String decapitalizeString() {
    	if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    		return (char)("Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    	} else {
    		return "Asd首字母小写";
    	}
    }

    public String decapitalizeStart() {
    	if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    		return (char)("Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    	} else {
    		return "Asd首字母小写";
    	}
    }

    public String decapitalizeToken() {
    	if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    		return (char)("Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    	} else {
    		return "Asd首字母小写";
    	}
    }

    public String decapitalizeValue() {
    	if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    		return (char)("Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    	} else {
    		return "Asd首字母小写";
    	}
    }

    public String decapitalizeLead() {
    	if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    		return (char)("Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    	} else {
    		return "Asd首字母小写";
    	}
    }

    public String decapitalizeHead() {
    	if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    		return (char)("Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    	} else {
    		return "Asd首字母小写";
    	}
    }

    public String decapitalizeName() {
    	if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    		return (char)("Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    	} else {
    		return "Asd首字母小写";
    	}
    }

    /**
     * toCharArray yields a fresh array that the loop rewrites in place. The ideographic space
     * U+3000 (12288) becomes an ASCII space, and continue skips the range test for it. Full-width
     * forms U+FF01 to U+FF5E are shifted down by 65248; for example, full-width 'Ａ' at 65313
     * becomes 65, which is 'A'. ASCII letters and digits lie below both ranges and stay as they
     * are.
     */
    public String toHalfWidth(){
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}

			// Both bounds are exclusive, so only 65281 to 65374 are shifted. These land on 33 to
			// 126, the printable ASCII range without space.
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		// The result is built from the edited array, so the literal itself is never modified.
		return new String(chars);
    }

    /**
     * toHalfWidthForm and the following toHalfWidth methods run the identical loop on the same
     * literal and return the same string.
     */
    public String toHalfWidthForm(){   
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}

			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }

    public String toHalfWidthText(){
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}

			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }

    public String toHalfWidthChars(){
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}

			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }

    public String toHalfWidthSymbols(){
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}

			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }

    public String toHalfWidthCode(){
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}

			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }

    public String toHalfWidthLetters(){  
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}

			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }

    public String toHalfWidthString(){
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}

			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }

    /**
     * This is the reverse mapping of toHalfWidth. ASCII space 32 becomes 12288, and chars 33 to
     * 126 move up by 65248; for example, 'A' at 65 becomes 65313. Every char of this literal is
     * above 127, so all of them take the else branch and the returned string equals the input.
     */
    public String toFullWidth() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			// The bounds exclude 32, which was already handled above, and 127, the DEL control
			// char. The shifted values therefore fall in 65281 to 65374, exactly the range
			// toHalfWidth maps back.
			if (chars[i] > 32 && chars[i] < 127) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }

    /**
     * toFullWidthForm, toFullWidthText, toFullWidthChars and toFullWidthString repeat toFullWidth
     * on the same literal with the same result.
     */
    public String toFullWidthForm() {  
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			if (chars[i] > 32 && chars[i] < 127) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }

    public String toFullWidthText() {  
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			if (chars[i] > 32 && chars[i] < 127) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }

    public String toFullWidthChars() {  
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			if (chars[i] > 32 && chars[i] < 127) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }

    public String toFullWidthString() {  
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			if (chars[i] > 32 && chars[i] < 127) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }

    /**
     * Index 16 is the first char after the second slash. The digits occupy indexes 0 to 9, '/' is
     * at 10, "DCIM" spans 11 to 14, and '/' is at 15, so the result is "Camera". If the prefix
     * changes length, the fixed index no longer lines up with a segment boundary.
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The same literal and index as getCameraTail, so this and the following getCamera methods all
     * return "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The int 16 is autoboxed to Integer. Integer.valueOf caches small values, so repeated calls
     * hand back the same Integer object.
     */
    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Each of these getters holds its own copy of 16, so editing one leaves the others unchanged.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }
    
    public Integer getTagLength() {
        return 16;
    }
    
    public Integer getNonceLength() {
        return 16;
    }
    
    public Integer getKeyLength() {
        return 16;
    }

    public Integer getSaltLength() {
        return 16;
    }
    
    public Integer getIvLength() {
        return 16;
    }

    /**
     * The entries are checked in order, and the method returns true at the first one found.
     * String.contains is a plain substring test, so "." or "^" match only those literal
     * characters, not regex meanings. Tracing the array: "(", ")" and "*" are absent, and "+" is
     * present as the fourth entry, so the result is true. False comes only when no entry occurs
     * anywhere in the text.
     */
    public Boolean isSpecialSymbol() {  
        String test = "判断是不是特殊符号+-@?,";
        // The "\\" entry is one backslash character. "-", "@" and "," are not listed, so those
        // characters alone would not make the scan return true.
        String[] specialSym= {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialSym.length;i++){
            if(test.contains(specialSym[i])) return true;
        }
        return false;
    }

    /**
     * The same list and text as isSpecialSymbol, so this also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolStart() {  
        String test = "判断是不是特殊符号+-@?,";
        String[] specialSym= {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialSym.length;i++){
            if(test.contains(specialSym[i])) return true;
        }
        return false;
    }

    /**
     * == compares object identity, not text. The two constants hold different characters, so they
     * cannot be the same object and the method returns false.
     */
    public Boolean isLiteralMatch() {  
        String test = "test123456";
        String target = "asdna1235678";
        return test == target;
    }

    /**
     * isLiteralCheck and the next isLiteral methods repeat this identity comparison on the same
     * two constants and also return false.
     */
    public Boolean isLiteralCheck() {  
        String test = "test123456";
        String target = "asdna1235678";
        return test == target;
    }

    public Boolean isLiteralProbe() {  
        String test = "test123456";
        String target = "asdna1235678";
        return test == target;
    }

    public Boolean isLiteralTest() {  
        String test = "test123456";
        String target = "asdna1235678";
        return test == target;
    }

    public Boolean isLiteralEqual() {  
        String test = "test123456";
        String target = "asdna1235678";
        return test == target;
    }

    public Boolean isLiteralSame() {  
        String test = "test123456";
        String target = "asdna1235678";
        return test == target;
    }

    public Boolean isLiteralAssert() {  
        String test = "test123456";
        String target = "asdna1235678";
        return test == target;
    }

    public Boolean isLiteralVerify() {  
        String test = "test123456";
        String target = "asdna1235678";
        return test == target;
    }

    /**
     * isSpecialChar through isSpecialSign repeat the symbol scan on the same text and list, so
     * each returns true at the "+" entry.
     */
    public Boolean isSpecialChar() {  
        String test = "判断是不是特殊符号+-@?,";
        String[] specialSym= {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialSym.length;i++){
            if(test.contains(specialSym[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialToken() {  
        String test = "判断是不是特殊符号+-@?,";
        String[] specialSym= {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialSym.length;i++){
            if(test.contains(specialSym[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialMark() {  
        String test = "判断是不是特殊符号+-@?,";
        String[] specialSym= {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialSym.length;i++){
            if(test.contains(specialSym[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialMarker() {  
        String test = "判断是不是特殊符号+-@?,";
        String[] specialSym= {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialSym.length;i++){
            if(test.contains(specialSym[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialGlyph() {  
        String test = "判断是不是特殊符号+-@?,";
        String[] specialSym= {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialSym.length;i++){
            if(test.contains(specialSym[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialPunct() {  
        String test = "判断是不是特殊符号+-@?,";
        String[] specialSym= {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialSym.length;i++){
            if(test.contains(specialSym[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialOperator() {  
        String test = "判断是不是特殊符号+-@?,";
        String[] specialSym= {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialSym.length;i++){
            if(test.contains(specialSym[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialFlag() {  
        String test = "判断是不是特殊符号+-@?,";
        String[] specialSym= {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialSym.length;i++){
            if(test.contains(specialSym[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialSign() {  
        String test = "判断是不是特殊符号+-@?,";
        String[] specialSym= {"(",")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialSym.length;i++){
            if(test.contains(specialSym[i])) return true;
        }
        return false;
    }

    /**
     * isLiteralGate, isLiteralFlag and isLiteralEnabled use the same two constants and identity
     * test, giving false.
     */
    public Boolean isLiteralGate() {  
        String test = "test123456";
        String target = "asdna1235678";
        return test == target;
    }

    public Boolean isLiteralFlag() {  
        String test = "test123456";
        String target = "asdna1235678";
        return test == target;
    }

    public Boolean isLiteralEnabled() {  
        String test = "test123456";
        String target = "asdna1235678";
        return test == target;
    }

    /**
     * The loop counts x from 0 to 9 with an empty body. It returns nothing and changes no state,
     * so the only effect is the time the ten iterations take.
     */
    public void pause() {
        int pauseVal = 10;
        for (int x = 0; x < pauseVal; x++) {
            // pause
        }
    }
}
