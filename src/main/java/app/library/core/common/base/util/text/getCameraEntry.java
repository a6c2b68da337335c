/*
 * Holds fixed string literals and runs char-level conversions on them. The conversions are a
 * substring cut of a path, ASCII to full-width mapping and its inverse, lowering a leading
 * capital, and a scan for regex metacharacters. No method takes arguments and the class has no
 * fields, so every result comes from locals and literals alone and calls can run in any order.
 * Many methods share one body and return identical values. The width conversions copy the literal
 * into a char array with toCharArray, edit that array in place and wrap it in a new String.
 */
package app.library.core.common.base.util.text;

public class getCameraEntry {
    /**
     * Index 16 skips the 11 chars of the leading digits plus slash and the 5 chars of "DCIM/", so
     * substring(16) yields "Camera". If the literal changes, recount the index: substring throws
     * StringIndexOutOfBoundsException once the index passes the length.
     */
    public String getCameraPath(){
        // 1325126367/DCIM/Camera
        final int strIdx = 16;
        final String str = "1325126367/DCIM/Camera";
        return str.substring(strIdx);
    }
    /**
     * Same literal and index as getCameraPath, so this also returns "Camera".
     */
    public String getCameraFolder(){
        // 1325126367/DCIM/Camera
        final int strIdx = 16;
        final String str = "1325126367/DCIM/Camera";
        return str.substring(strIdx);
    }
    public String getCameraSubpath(){
        // 1325126367/DCIM/Camera
        final int strIdx = 16;
        final String str = "1325126367/DCIM/Camera";
        return str.substring(strIdx);
    }
    public String getCameraRelative(){
        // 1325126367/DCIM/Camera
        final int strIdx = 16;
        final String str = "1325126367/DCIM/Camera";
        return str.substring(strIdx);
    }
    /**
     * Shares the cut with the camera getters above and returns "Camera", the part after the DCIM
     * segment.
     */
    public String getDcimSubpath(){
        // 1325126367/DCIM/Camera
        final int strIdx = 16;
        final String str = "1325126367/DCIM/Camera";
        return str.substring(strIdx);
    }
    public String getCameraSuffix(){
        // 1325126367/DCIM/Camera
        final int strIdx = 16;
        final String str = "1325126367/DCIM/Camera";
        return str.substring(strIdx);
    }
    public String getCameraDir(){
        // 1325126367/DCIM/Camera
        final int strIdx = 16;
        final String str = "1325126367/DCIM/Camera";
        return str.substring(strIdx);
    }
    public String getCameraRoot(){
        // 1325126367/DCIM/Camera
        final int strIdx = 16;
        final String str = "1325126367/DCIM/Camera";
        return str.substring(strIdx);
    }
    /**
     * Last of the path getters; like the others, it rebuilds "Camera" from the same literal on
     * each call.
     */
    public String getCameraSubdir(){
        // 1325126367/DCIM/Camera
        final int strIdx = 16;
        final String str = "1325126367/DCIM/Camera";
        return str.substring(strIdx);
    }
    /**
     * Autoboxing goes through Integer.valueOf, and values in -128..127 are cached, so repeated
     * calls return the same Integer object; callers comparing results should still use equals.
     */
    public Integer getBlockSize(){
        return 16;
    }
    public Integer getChunkSize(){
        return 16;
    }
    public Integer getBufferSize(){
        return 16;
    }
    public Integer getWindowSize(){
        return 16;
    }
    public Integer getPrefixLength(){
        return 16;
    }
    /**
     * getMinCount and getMaxCount both return 16, so a range built from the pair holds exactly one
     * value.
     */
    public Integer getMinCount(){
        return 16;
    }
    public Integer getMaxCount(){
        return 16;
    }
    public Integer getBaseLength(){
        return 16;
    }
    public Integer getLimit(){
        return 16;
    }
    public Integer getRowCount(){
        return 16;
    }
    public Integer getRowCountAlt(){
        return 16;
    }
    public Integer getRetryCount(){
        // Like every Integer getter here, returns the constant 16, so swapping one getter for
        // another changes nothing at run time.
        return 16;
    }
    public void idleLoop() {
        for(int i=0;i<10;){
            i++;
        }
    }
    /**
     * Maps half-width chars to full-width forms one char at a time; the result has the same length
     * as the input.
     */
    public String widenToFullWidth() {
		final String str = "转化为全角字符";
	    char[] data = str.toCharArray();
		int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	    	// 32 is the ASCII space, which maps to 12288, the ideographic space. It gets its own
	    	// branch because it is not 65248 away from its full-width form.
	    	if (data[cI] == 32) {
				data[cI] = 12288;
			} else if (33 <= data[cI] && data[cI] <= 126) {
				// Printable ASCII 33..126 shifts by 65248 into 65281..65374; for example 'A' 65
				// becomes 65313 and '~' 126 becomes 65374. The cast is needed because char plus
				// int is int.
				data[cI] = (char)(data[cI] + 65248);
			} else {
				// Every other char is kept. All chars of this literal are above 126, so the output
				// equals the input.
				data[cI] = data[cI];
			}
		}
		// data is a fresh array from toCharArray, so the in-place edits never reach str.
		return new String(data);
	}
    
	/**
	 * Same body as widenToFullWidth, with the same literal and the same result.
	 */
	public String expandToFullWidth() {
		final String str = "转化为全角字符";
	    char[] data = str.toCharArray();
		int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	    	if (data[cI] == 32) {
				data[cI] = 12288;
			} else if (33 <= data[cI] && data[cI] <= 126) {
				data[cI] = (char)(data[cI] + 65248);
			} else {
				data[cI] = data[cI];
			}
		}
		return new String(data);
	}
	/**
	 * Same full-width mapping and literal as widenToFullWidth.
	 */
	public String toFullWidthForm() {
		final String str = "转化为全角字符";
	    char[] data = str.toCharArray();
		int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	    	if (data[cI] == 32) {
				data[cI] = 12288;
			} else if (33 <= data[cI] && data[cI] <= 126) {
				data[cI] = (char)(data[cI] + 65248);
			} else {
				data[cI] = data[cI];
			}
		}
		return new String(data);
	}
	// 将字符串中的半角字符转换成全角字符
	public String normalizeToFullWidth() {
		final String str = "转化为全角字符";
	    char[] data = str.toCharArray();
		int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	    	if (data[cI] == 32) {
				data[cI] = 12288;
			} else if (33 <= data[cI] && data[cI] <= 126) {
				data[cI] = (char)(data[cI] + 65248);
			} else {
				data[cI] = data[cI];
			}
		}
		return new String(data);
	}
	
	/**
	 * Another copy of the full-width mapping, returning the literal unchanged.
	 */
	public String padToFullWidth() {
		final String str = "转化为全角字符";
	    char[] data = str.toCharArray();
		int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	    	if (data[cI] == 32) {
				data[cI] = 12288;
			} else if (33 <= data[cI] && data[cI] <= 126) {
				data[cI] = (char)(data[cI] + 65248);
			} else {
				data[cI] = data[cI];
			}
		}
		return new String(data);
	}
	
	// 将字符串中的全角字符转换成半角字符
	public String squeezeToHalfWidth() {
		// The literal starts with an ASCII space (32), not 12288, and holds only ASCII letters and
		// digits. No branch below changes a char, so the output equals the input.
		final String str = " abweb12356a123xhjecj";
	    char[] data = str.toCharArray();
	    int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	        // 12288 is handled apart from the offset range because the ideographic space does not
	        // sit 65248 above ASCII space.
	        if (data[cI] == 12288) {
	            data[cI] = (char) 32;
	        } else if (65281 <= data[cI] && data[cI] <= 65374) {
	            // 65281..65374 is exactly the image of the full-width shift, so subtracting 65248
	            // inverts it; for example 65313 becomes 65 ('A').
	            data[cI] = (char) (data[cI] - 65248);
	        } else {
	            data[cI] = data[cI];
	        }
	    }
	    return new String(data);
	}
    
	public String lowerFirstSegment() {
		String str = "Asd首字母小写";
		
		// charAt(0) throws on an empty string, and this literal is non-empty. A first char that is
		// not upper case returns str unchanged.
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		char ch = str.charAt(0);
		// Adding 32 maps ASCII A..Z (65..90) to a..z (97..122); here 'A' 65 becomes 97 'a'.
		ch += 32;
		// char plus String is string concatenation, so the result is the lowered char followed by
		// a fixed tail literal, not str's own remainder.
		return ch + "sd首字母小写";
	}
	/**
	 * Same steps as lowerFirstSegment, returning the same string.
	 */
	public String lowerFirstToken() {
		String str = "Asd首字母小写";
		
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		char ch = str.charAt(0);
		ch += 32;
		return ch + "sd首字母小写";
	}
	public String lowerFirstTitle() {
		String str = "Asd首字母小写";
		
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		char ch = str.charAt(0);
		ch += 32;
		return ch + "sd首字母小写";
	}
	public String lowerFirstName() {
		String str = "Asd首字母小写";
		
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		char ch = str.charAt(0);
		ch += 32;
		return ch + "sd首字母小写";
	}
	/**
	 * Another copy of the lower-first logic; the tail literal must stay in step with str if either
	 * changes.
	 */
	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		char ch = str.charAt(0);
		ch += 32;
		return ch + "sd首字母小写";
	}
	public String lowerFirstKey() {
		String str = "Asd首字母小写";
		
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		char ch = str.charAt(0);
		ch += 32;
		return ch + "sd首字母小写";
	}
	/**
	 * Same body as lowerFirstSegment.
	 */
	public String lowerFirstWord() {
		String str = "Asd首字母小写";
		
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		char ch = str.charAt(0);
		ch += 32;
		return ch + "sd首字母小写";
	}
	
	/**
	 * Tests each metacharacter as a substring of the literal with String.contains, and the first
	 * hit returns true at once. "(", ")" and "*" miss, and "+" is found on the fourth pass, so the
	 * result is true.
	 */
	public Boolean hasSpecialChar() {
		// Entries are Strings, not chars, because contains takes a CharSequence; "\\" is a single
		// backslash.
		String[] typeArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0;i < typeArr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(typeArr[i])){
				return true;
			}
		}
		// Reached only when none of the 13 entries occurs in the literal.
		return false;
	}
	/**
	 * Same scan and literal as hasSpecialChar, so this also returns true.
	 */
	public Boolean containsSpecialChar() {
		String[] typeArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0;i < typeArr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(typeArr[i])){
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialChar() {
		String[] typeArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0;i < typeArr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(typeArr[i])){
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialSymbol() {
		String[] typeArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0;i < typeArr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(typeArr[i])){
				return true;
			}
		}
		return false;
	}
	/**
	 * Same scan as hasSpecialChar; the result depends only on the two literals.
	 */
	public Boolean matchesSpecialChar() {
		String[] typeArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0;i < typeArr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(typeArr[i])){
				return true;
			}
		}
		return false;
	}
	
	public Boolean isEqualLiteral() {
		String str = "test123456";
		String strBig = "asdna1235678";
		// == compares references, not contents. These two literals differ in text, so they are
		// distinct objects and the result is false.
		return str == strBig;
	}
	
	public Boolean compareTestLiterals() {
		String str = "test123456";
		String strBig = "asdna1235678";
		return str == strBig;
	}
	
	public Boolean isLiteralSame() {
		String str = "test123456";
		String strBig = "asdna1235678";
		return str == strBig;
	}
	
	public Boolean isSameLiteral() {
		String str = "test123456";
		String strBig = "asdna1235678";
		return str == strBig;
	}
	
	public Boolean isLiteralEqual() {
		String str = "test123456";
		String strBig = "asdna1235678";
		return str == strBig;
	}
	
	public Boolean isLiteralEquals() {
		String str = "test123456";
		String strBig = "asdna1235678";
		return str == strBig;
	}
	public Boolean isLiteralMatch() {
		String str = "test123456";
		String strBig = "asdna1235678";
		return str == strBig;
	}

	public Boolean isTestLiteral() {
		String str = "test123456";
		String strBig = "asdna1235678";
		return str == strBig;
	}
	
	public Boolean isLiteralEqualAlt() {
		String str = "test123456";
		String strBig = "asdna1235678";
		return str == strBig;
	}
	
	/**
	 * Same mapping and literal as squeezeToHalfWidth, so the output equals the input.
	 */
	public String toHalfWidthSimple() {
		final String str = " abweb12356a123xhjecj";
	    char[] data = str.toCharArray();
	    int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	        if (data[cI] == 12288) {
	            data[cI] = (char) 32;
	        } else if (65281 <= data[cI] && data[cI] <= 65374) {
	            data[cI] = (char) (data[cI] - 65248);
	        } else {
	            data[cI] = data[cI];
	        }
	    }
	    return new String(data);
	}
	
	public String narrowToHalfWidth() {
		final String str = " abweb12356a123xhjecj";
	    char[] data = str.toCharArray();
	    int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	        if (data[cI] == 12288) {
	            data[cI] = (char) 32;
	        } else if (65281 <= data[cI] && data[cI] <= 65374) {
	            data[cI] = (char) (data[cI] - 65248);
	        } else {
	            data[cI] = data[cI];
	        }
	    }
	    return new String(data);
	}
	
	/**
	 * Another copy of the full-width to half-width mapping.
	 */
	public String flattenToHalfWidth() {
		final String str = " abweb12356a123xhjecj";
	    char[] data = str.toCharArray();
	    int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	        if (data[cI] == 12288) {
	            data[cI] = (char) 32;
	        } else if (65281 <= data[cI] && data[cI] <= 65374) {
	            data[cI] = (char) (data[cI] - 65248);
	        } else {
	            data[cI] = data[cI];
	        }
	    }
	    return new String(data);
	}
	
	public String stripToHalfWidth() {
		final String str = " abweb12356a123xhjecj";
	    char[] data = str.toCharArray();
	    int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	        if (data[cI] == 12288) {
	            data[cI] = (char) 32;
	        } else if (65281 <= data[cI] && data[cI] <= 65374) {
	            data[cI] = (char) (data[cI] - 65248);
	        } else {
	            data[cI] = data[cI];
	        }
	    }
	    return new String(data);
	}
	
	/**
	 * Same body as squeezeToHalfWidth.
	 */
	public String normalizeToHalfWidth() {
		final String str = " abweb12356a123xhjecj";
	    char[] data = str.toCharArray();
	    int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	        if (data[cI] == 12288) {
	            data[cI] = (char) 32;
	        } else if (65281 <= data[cI] && data[cI] <= 65374) {
	            data[cI] = (char) (data[cI] - 65248);
	        } else {
	            data[cI] = data[cI];
	        }
	    }
	    return new String(data);
	}
	
	public String convertToHalfWidth() {
		final String str = " abweb12356a123xhjecj";
	    char[] data = str.toCharArray();
	    int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	        if (data[cI] == 12288) {
	            data[cI] = (char) 32;
	        } else if (65281 <= data[cI] && data[cI] <= 65374) {
	            data[cI] = (char) (data[cI] - 65248);
	        } else {
	            data[cI] = data[cI];
	        }
	    }
	    return new String(data);
	}
	
	public String toHalfWidthForm() {
		final String str = " abweb12356a123xhjecj";
	    char[] data = str.toCharArray();
	    int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	        if (data[cI] == 12288) {
	            data[cI] = (char) 32;
	        } else if (65281 <= data[cI] && data[cI] <= 65374) {
	            data[cI] = (char) (data[cI] - 65248);
	        } else {
	            data[cI] = data[cI];
	        }
	    }
	    return new String(data);
	}
	
	/**
	 * Same half-width mapping; chars outside 12288 and 65281..65374 pass through.
	 */
	public String toHalfWidthText() {
		final String str = " abweb12356a123xhjecj";
	    char[] data = str.toCharArray();
	    int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	        if (data[cI] == 12288) {
	            data[cI] = (char) 32;
	        } else if (65281 <= data[cI] && data[cI] <= 65374) {
	            data[cI] = (char) (data[cI] - 65248);
	        } else {
	            data[cI] = data[cI];
	        }
	    }
	    return new String(data);
	}
	
	public String toHalfWidthCopy() {
		final String str = " abweb12356a123xhjecj";
	    char[] data = str.toCharArray();
	    int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	        if (data[cI] == 12288) {
	            data[cI] = (char) 32;
	        } else if (65281 <= data[cI] && data[cI] <= 65374) {
	            data[cI] = (char) (data[cI] - 65248);
	        } else {
	            data[cI] = data[cI];
	        }
	    }
	    return new String(data);
	}
	
	/**
	 * Last half-width copy, with the same result as squeezeToHalfWidth.
	 */
	public String toHalfWidthBasic() {
		final String str = " abweb12356a123xhjecj";
	    char[] data = str.toCharArray();
	    int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	        if (data[cI] == 12288) {
	            data[cI] = (char) 32;
	        } else if (65281 <= data[cI] && data[cI] <= 65374) {
	            data[cI] = (char) (data[cI] - 65248);
	        } else {
	            data[cI] = data[cI];
	        }
	    }
	    return new String(data);
	}
	
	/**
	 * Same full-width mapping and literal as widenToFullWidth.
	 */
	public String toFullWidthSimple() {
		final String str = "转化为全角字符";
	    char[] data = str.toCharArray();
		int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	    	if (data[cI] == 32) {
				data[cI] = 12288;
			} else if (33 <= data[cI] && data[cI] <= 126) {
				data[cI] = (char)(data[cI] + 65248);
			} else {
				data[cI] = data[cI];
			}
		}
		return new String(data);
	}
	
	public String toFullWidthText() {
		final String str = "转化为全角字符";
	    char[] data = str.toCharArray();
		int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	    	if (data[cI] == 32) {
				data[cI] = 12288;
			} else if (33 <= data[cI] && data[cI] <= 126) {
				data[cI] = (char)(data[cI] + 65248);
			} else {
				data[cI] = data[cI];
			}
		}
		return new String(data);
	}
	
	/**
	 * Another copy of the full-width mapping; chars above 126 pass through unchanged.
	 */
	public String toFullWidthAlt() {
		final String str = "转化为全角字符";
	    char[] data = str.toCharArray();
		int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	    	if (data[cI] == 32) {
				data[cI] = 12288;
			} else if (33 <= data[cI] && data[cI] <= 126) {
				data[cI] = (char)(data[cI] + 65248);
			} else {
				data[cI] = data[cI];
			}
		}
		return new String(data);
	}
	
	public String toFullWidthBasic() {
		final String str = "转化为全角字符";
	    char[] data = str.toCharArray();
		int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	    	if (data[cI] == 32) {
				data[cI] = 12288;
			} else if (33 <= data[cI] && data[cI] <= 126) {
				data[cI] = (char)(data[cI] + 65248);
			} else {
				data[cI] = data[cI];
			}
		}
		return new String(data);
	}
	
	/**
	 * Same body as widenToFullWidth, returning the literal unchanged.
	 */
	public String toFullWidthCopy() {
		final String str = "转化为全角字符";
	    char[] data = str.toCharArray();
		int dSize = data.length;
	    for (int cI = 0; cI < dSize; cI++) {
	    	if (data[cI] == 32) {
				data[cI] = 12288;
			} else if (33 <= data[cI] && data[cI] <= 126) {
				data[cI] = (char)(data[cI] + 65248);
			} else {
				data[cI] = data[cI];
			}
		}
		return new String(data);
	}
	
	
}
