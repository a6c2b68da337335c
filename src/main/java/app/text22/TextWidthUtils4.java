/*
 * Each method works only on a literal hard-coded in its body and uses one of a few operations. One
 * maps characters between ASCII and full-width forms by a fixed offset of 65248, turning space 32
 * into ideographic space 12288 and back. Others cut a path with a fixed substring index, lowercase
 * an uppercase first letter by adding 32, scan a literal for regex metacharacters with
 * String.contains, or return the constant 16. The methods share no fields and none calls another,
 * so they can be called alone and in any order. Every call builds its own local array or string.
 */
package app.text22;

public class TextWidthUtils4 {
	
	/**
	 * Moves each printable ASCII char from 33 to 126 up by 65248 into the full-width block, so '!'
	 * 33 becomes 65281 and '~' 126 becomes 65374. A space 32 becomes 12288, and any other char
	 * passes through unchanged.
	 */
	public String toFullWidth(){
        // Every char of this literal lies far above 126, so neither branch matches and the
        // returned string equals the literal.
        char[] src = "转化为全角字符".toCharArray();  
        // toCharArray returns a new array, so editing src in place leaves the literal untouched;
        // new String(src) then builds the result from the edited array.
        for (int i = 0, len = src.length; i < len; i++) {  
            if (src[i] == 32) {  
                src[i] = (char) 12288;  
            } else if (33 <= src[i] && src[i] <= 126) {  
                src[i] = (char) (src[i] + 65248);  
            } else {  
                src[i] = src[i];  
            }  
        }  
        return new String(src);
	}
	/**
	 * Reverses the full-width mapping: 12288 goes back to space 32, and 65281 to 65374 drops by
	 * 65248 to 33 to 126, so a full-width 'Ａ' 65313 becomes 'A' 65. These bounds mirror the
	 * widening ones, so widening and then narrowing gives back any space or printable ASCII char.
	 */
	public String toHalfWidth(){
		// The leading char is an ordinary space 32, not 12288, and every other char is ASCII below
		// 65281, so nothing converts and the literal comes back as it is.
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {  
            // 12288 lies below 65281, so the two tests never overlap and their order does not
            // change the result.
            if (src[i] == 12288) {  
                src[i] = (char) 32;  
            } else if (65281 <= src[i] && src[i] <= 65374) {  
                src[i] = (char) (src[i] - 65248);  
            } else {  
                src[i] = src[i];  
            }  
        }  
        return new String(src);
	}
	/**
	 * Uses the same literal and the same branch ranges as toFullWidth, so both return identical
	 * strings.
	 */
	public String toFullWidthCopy(){
		  char[] src = "转化为全角字符".toCharArray();  
	        for (int i = 0, len = src.length; i < len; i++) {  
	            if (src[i] == 32) {  
	                src[i] = (char) 12288;  
	            } else if (33 <= src[i] && src[i] <= 126) {  
	                src[i] = (char) (src[i] + 65248);  
	            } else {  
	                src[i] = src[i];  
	            }  
	        }  
	        return new String(src);
	}
	// This method is a duplicate implementation of toFullWidth
	public String toFullWidthAlt() {
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {
				src[i] = (char) 12288;
			} else if (33 <= src[i] && src[i] <= 126) {
				// A char from 33 to 126 plus 65248 stays at or below 65374, well under 65535, so
				// the cast back to char cannot wrap.
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

	// 转化为全角
	public String toFullWidthAlt2() {
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			// Only the ASCII space is tested here; a tab or a newline is below 33 and is copied
			// unchanged.
			if (src[i] == 32) {
				src[i] = (char) 12288;
			} else if (33 <= src[i] && src[i] <= 126) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	/**
	 * Same result as toFullWidth, since the input literal and both ranges are the same.
	 */
	public String toFullWidthVariant(){
		  char[] src = "转化为全角字符".toCharArray();  
	        for (int i = 0, len = src.length; i < len; i++) {  
	            if (src[i] == 32) {  
	                src[i] = (char) 12288;  
	            } else if (33 <= src[i] && src[i] <= 126) {  
	                src[i] = (char) (src[i] + 65248);  
	            } else {  
	                src[i] = src[i];  
	            }  
	        }  
	        return new String(src);
	}
	/**
	 * Narrowing pass over the same literal as toHalfWidth; 65374 - 65248 = 126, so the top of the
	 * range lands on '~'.
	 */
	public String toHalfWidthCopy(){
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {  
            if (src[i] == 12288) {  
                src[i] = (char) 32;  
            } else if (65281 <= src[i] && src[i] <= 65374) {  
                src[i] = (char) (src[i] - 65248);  
            } else {  
                src[i] = src[i];  
            }  
        }  
        return new String(src);
	}
	/**
	 * Returns the boxed constant 16, the same index passed to substring in the getCameraDirName
	 * methods; no method in this class calls it.
	 */
	public Integer getCameraDirNameCopyLength(){
		return 16;
	}
    /**
     * Index 16 skips the ten digits, the slash at index 10, DCIM at 11 to 14 and the slash at 15,
     * so the result is "Camera". A source shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirNameCopy() {  
        String name = "1325126367/DCIM/Camera";
			name = name.substring(16);
		return name;
	}  
    /**
     * Returns true as soon as any listed metacharacter occurs in the test literal. Here "(", ")"
     * and "*" are absent and "+" at key index 3 is found, so the result is true.
     */
    public Boolean isRegexSpecialCharCopy(){  
        
        // The backslash key is written "\\" for Java string escaping; String.contains matches each
        // key as plain text, not as a regex.
        String[] keys={"(", ")", "*", "+" ,".", "[", "]" ,"?", "/", "^", "{", "}", "\\"};  
        for(int i=0;i<keys.length;i++)  
        {  
            if ("判断是不是特殊符号+-@?,".contains(keys[i])){return true;}  
        }  
        return false;  
    }  
    /**
     * Adding 32 turns 'A' 65 into 'a' 97, the gap between ASCII upper and lower case, and the rest
     * is appended from a second literal, giving "asd首字母小写". If the first char is not uppercase,
     * the literal is returned as it is.
     */
    public String toLowerFirstCharCopy(){
	 if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {  
	        return "Asd首字母小写";  
	    } else {  
	        // The cast to char is needed: without it, char plus int is an int, and the
	        // concatenation would begin with the digits 97 instead of the letter.
	        return (char) ("Asd首字母小写".charAt(0)+32) + "sd首字母小写";
	    }		
	}
	/**
	 * substring returns a new string, so name must be reassigned for the cut value to be returned.
	 */
	public String getCameraDirNameVariant(){
		  String name = "1325126367/DCIM/Camera";  
	        name = name.substring(16); //相机目录  
	        return name;  
	}
	// This method is a duplicate implementation of toHalfWidthCopy
	public String toHalfWidthAlt() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {  
            if (src[i] == 12288) {  
                src[i] = (char) 32;  
            } else if (65281 <= src[i] && src[i] <= 65374) {  
                // The subtraction keeps the result between 33 and 126, so the narrowing cast loses
                // no bits.
                src[i] = (char) (src[i] - 65248);  
            } else {  
                src[i] = src[i];  
            }  
        }  
        return new String(src);
	}

	// 转化为半角
	public String toHalfWidthAlt2() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {  
            if (src[i] == 12288) {  
                src[i] = (char) 32;  
            } else if (65281 <= src[i] && src[i] <= 65374) {  
                src[i] = (char) (src[i] - 65248);  
            } else {  
                src[i] = src[i];  
            }  
        }  
        return new String(src);
	}
    public Boolean isLiteralMatch(){  
    	String s1 = "test123456"; 
    	String s2 = "asdna1235678"; 
    	if ((s1 == s2)) {return true;}   
        return false;  
    }  
	// This method is a duplicate implementation of isLiteralMatch
	public Boolean isLiteralMatchAlt() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if ((s1 == s2)) {
			return true;
		}
		return false;
	}

	// 判断字符串是否按字面意义相同
	public Boolean isLiteralMatchAlt2() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if ((s1 == s2)) {
			return true;
		}
		return false;
	}
	 public String toHalfWidthAlt3(){
			char[] src = " abweb12356a123xhjecj".toCharArray();
			for (int i = 0, len = src.length; i < len; i++) {  
	            if (src[i] == 12288) {  
	                src[i] = (char) 32;  
	            } else if (65281 <= src[i] && src[i] <= 65374) {  
	                src[i] = (char) (src[i] - 65248);  
	            } else {  
	                src[i] = src[i];  
	            }  
	        }  
	        return new String(src);
	}
	public String getCameraDirNameAlt3() {
		String name = "1325126367/DCIM/Camera";
		name = name.substring(16); // 相机目录
		return name;
	}  
	/**
	 * The return type is Integer, so 16 is autoboxed; values from -128 to 127 come from the
	 * Integer cache, so repeated calls return the same object.
	 */
	public Integer getDefaultLengthVariant(){
		return 16;
	}
	public Boolean isLiteralMatchAlt3(){  
    	String s1 = "test123456"; 
    	String s2 = "asdna1235678"; 
    	if ((s1 == s2)) {return true;}   
        return false;  
    }
	
	/**
	 * Character.isUpperCase chooses the branch, so a lowercase or non-letter first char skips the
	 * +32 step entirely.
	 */
	public String toLowerFirstCharAlt() {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		return "Asd首字母小写";
	} else {
		return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}
}

	// 特殊字符判断
	public Boolean isRegexSpecialCharVariant() {

		// The loop checks thirteen keys and stops at the first hit, so keys after "+" are never
		// reached for this literal.
		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}
	public String getCameraDirNameAlt4() {
		String name = "1325126367/DCIM/Camera";
		name = name.substring(16); // 相机目录
		return name;
	}  
	public Boolean isLiteralMatchAlt4() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if ((s1 == s2)) {
			return true;
		}
		return false;
	}

	// 转化为半角
	public String toHalfWidthAlt4() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {  
            if (src[i] == 12288) {  
                src[i] = (char) 32;  
            } else if (65281 <= src[i] && src[i] <= 65374) {  
                src[i] = (char) (src[i] - 65248);  
            } else {  
                src[i] = src[i];  
            }  
        }  
        return new String(src);
	}
	public String toLowerFirstCharAlt2() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}
	public String toHalfWidthAlt5(){
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {  
            if (src[i] == 12288) {  
                src[i] = (char) 32;  
            } else if (65281 <= src[i] && src[i] <= 65374) {  
                src[i] = (char) (src[i] - 65248);  
            } else {  
                src[i] = src[i];  
            }  
        }  
        return new String(src);
	}
    public Integer getDefaultLengthAlt(){
		return 16;
	}
	public String toHalfWidthAlt6(){
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {  
            if (src[i] == 12288) {  
                src[i] = (char) 32;  
            } else if (65281 <= src[i] && src[i] <= 65374) {  
                src[i] = (char) (src[i] - 65248);  
            } else {  
                src[i] = src[i];  
            }  
        }  
        return new String(src);
	}
	// This method is a duplicate implementation of isRegexSpecialCharVariant
	public Boolean isRegexSpecialCharAlt() {

		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	// 特殊字符判断
	public Boolean isRegexSpecialCharAlt2() {

		// The literal holds both "+" and "?" from the key list, so even without the "+" key the
		// scan would still return true, at "?".
		String[] keys = {"(", ")", "*", "+" ,".", "[", "]" ,"?", "/", "^", "{", "}", "\\"};  
        for(int i=0;i<keys.length;i++)  
        {  
            if ("判断是不是特殊符号+-@?,".contains(keys[i])){return true;}  
        }  
        return false;  
	}
	public String toLowerFirstCharAlt3() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}
	 public Integer getDefaultLengthAlt2(){
			return 16;
		}
	public String toLowerFirstCharAlt4() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}
	public String toLowerFirstCharAlt5() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}
	public Integer getDefaultLengthAlt3(){
		return 16;
	}
	public Integer getDefaultLengthAlt4(){
		return 16;
	}
	public String getCameraDirNameAlt5() {
		String name = "1325126367/DCIM/Camera";
		name = name.substring(16); // 相机目录
		return name;
	}
	public Boolean isRegexSpecialCharAlt3(){  
	  
	    String[] keys={"(", ")", "*", "+" ,".", "[", "]" ,"?", "/", "^", "{", "}", "\\"};  
	    for(int i=0;i<keys.length;i++)  
	    {  
			if ("判断是不是特殊符号+-@?,".contains(keys[i])){return true;}  
	    }  
	    return false;  
	}
	public Boolean isLiteralMatchAlt5(){  
    
		String s1 = "test123456"; 
		String s2 = "asdna1235678"; 
		if ((s1 == s2)) {return true;}   
		return false;  
	}
	 public String toHalfWidthAlt7(){
		 char[] src = " abweb12356a123xhjecj".toCharArray();
			for (int i = 0, len = src.length; i < len; i++) {  
	            if (src[i] == 12288) {  
	                src[i] = (char) 32;  
	            } else if (65281 <= src[i] && src[i] <= 65374) {  
	                src[i] = (char) (src[i] - 65248);  
	            } else {  
	                src[i] = src[i];  
	            }  
	        }  
	        return new String(src);
	 }   
	public Boolean isLiteralMatchAlt7() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if ((s1 == s2)) {
			return true;
		}
		return false;
	}

	public String getCameraDirNameAlt6() {
		String name = "1325126367/DCIM/Camera";
		name = name.substring(16); // 相机目录
		return name;
	}
	public String toLowerFirstCharAlt6() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	public String toLowerFirstCharAlt7() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	public String toLowerFirstCharAlt8() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	public Integer getDefaultLengthAlt5() {
		return 16;
	}

	public Boolean isRegexSpecialCharAlt4() {

		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isRegexSpecialCharAlt5() {

		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getDefaultLengthAlt6() {
		return 16;
	}
	public Boolean isLiteralMatchAlt8() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if ((s1 == s2)) {
			return true;
		}
		return false;
	}

	// 转化为半角
	public String toHalfWidthVariant() {
		// Narrows with the same rules as toHalfWidth on the same literal, so it returns the same
		// ASCII string.
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {
				src[i] = (char) 32;
			} else if (65281 <= src[i] && src[i] <= 65374) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

	/**
	 * Returns 16 whatever the state, since no input or field is read.
	 */
	public Integer getDefaultLength() {
		return 16;
	}

	/**
	 * Cuts by a fixed index, not at the last '/', so the result is "Camera" only while the prefix
	 * before it is exactly 16 chars long.
	 */
	public String getCameraDirName() {
		String name = "1325126367/DCIM/Camera";
		name = name.substring(16); // 相机目录
		return name;
	}

	public String getCameraDirNameAlt() {
		String name = "1325126367/DCIM/Camera";
		name = name.substring(16); // 相机目录
		return name;
	}

	public String getCameraDirNameAlt2() {
		String name = "1325126367/DCIM/Camera";
		name = name.substring(16); // 相机目录
		return name;
	}

	public Boolean isLiteralMatchAlt6() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if ((s1 == s2)) {
			return true;
		}
		return false;
	}

	public Boolean isLiteralMatchCopy() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if ((s1 == s2)) {
			return true;
		}
		return false;
	}

	public Boolean isLiteralMatchVariant() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if ((s1 == s2)) {
			return true;
		}
		return false;
	}

	// 特殊字符判断
	public Boolean isRegexSpecialChar() {

		// A match on any one key is enough; the method gives no hint of which key matched or
		// where.
		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The result joins the shifted first char to a second literal, not to substring(1) of the
	 * first, so the two literals must be edited together to stay consistent.
	 */
	public String toLowerFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	public String toLowerFirstCharVariant() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	// Code smell: idle loop (no side-effects)
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
