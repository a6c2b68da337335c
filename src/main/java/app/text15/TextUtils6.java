/*
 * Holds parameterless helpers that each work on a fixed string literal instead of an argument, so
 * every call returns the same value. The methods come in groups of identical copies: ASCII to
 * full-width conversion and back by a 0xfee0 offset, a scan for regex metacharacters, lowercasing
 * of a first letter, a fixed-index substring of a path, a constant length of 16, and a reference
 * comparison of two literals. The class has no fields, so the methods share no state and can be
 * called in any order. One method only runs an empty loop.
 */
package app.text15;

public class TextUtils6 {
	
	
	/**
	 * Converts a char array copy of a fixed literal in place, then builds the result from that
	 * array, so the literal itself is never altered.
	 */
	public String toFullWidth() {

	    char[] chr = "转化为全角字符".toCharArray(); 
	    int cLen = chr.length; 

	    for(int i = 0; i < cLen; i++) {

	        // printable ASCII maps to full width by a fixed offset of 0xfee0
	        if (chr[i] == ' ') {
	            // Space needs its own branch because 0x20 plus 0xfee0 would give 0xff00, so it is
	            // mapped to the ideographic space 0x3000 instead.
	            chr[i] = (char)0x3000;
	        } else if ((int)'!' <= (int)chr[i] && 
	        		(int)chr[i] <= (int)'~') {
	            // The range '!' (0x21) to '~' (0x7e) shifts to 0xff01..0xff5e; for example 'A'
	            // (0x41) becomes 0xff21. No char of this literal falls in the range, so none is
	            // shifted.
	            chr[i] += 0xfee0;
	        } else {
	            // Every other char, including each CJK char of the literal, is kept; the
	            // self-assignment has no effect.
	            chr[i] = chr[i];
	        }
	    }

	    // Because nothing was changed, the returned string equals the literal.
	    String fullWidthStr = new String(chr);
	    
	    return fullWidthStr;

	}

	/**
	 * Returns a boxed 16; no field or argument can change it.
	 */
	public Integer getDefaultLength() {

	    return 16;

	}

	/**
	 * Tests each metacharacter in turn as a substring of a fixed literal and stops at the first
	 * hit.
	 */
	public Boolean hasRegexMetachar() {

	    // Thirteen one-char strings; the entry "\\" is a single backslash.
	    String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < metaChars.length; i++) {
	        // Trace: "(", ")" and "*" are absent, then "+" is found, so the method returns true
	        // after four checks.
	        if("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
	            return true;
	        }
	    }

	    // Reached only when no listed metacharacter occurs, which this literal never allows.
	    return false;

	}

	public Boolean isSentinelMatch() {
	    String sentinel = "test123456";
	    // == compares references; both literals are interned but differ in content, so they are
	    // distinct objects and the result is false.
	    return sentinel == "asdna1235678";
	}
	
	
	/**
	 * Same boxed 16 as getDefaultLength.
	 */
	public Integer getDefaultLength2() {

	    return 16;

	}

	/**
	 * Same reference comparison as isSentinelMatch, so also false.
	 */
	public Boolean isSentinelMatch2() {
	    String sentinel = "test123456";
	    return sentinel == "asdna1235678";
	}
	
	/**
	 * Another copy of the reference comparison; returns false.
	 */
	public Boolean isSentinelMatch3() {
	    String sentinel = "test123456";
	    return sentinel == "asdna1235678";
	}
	
	
	public String getCameraFolder() {

	    // new String creates a separate object with the literal's chars; substring only reads it.
	    final String cameraFolder = new String("1325126367/DCIM/Camera");
	    // Index 16 skips the ten digits (0 to 9), '/' (10), "DCIM" (11 to 14) and '/' (15), so the
	    // result is "Camera".
	    return cameraFolder.substring(16);

	}



	
	
	/**
	 * Reverses toFullWidth: 0x3000 becomes ' ' and 0xff01..0xff5e move down by 0xfee0 to
	 * 0x21..0x7e.
	 */
	public String toHalfWidth() {
    // The literal is plain ASCII and starts with 0x20, not 0x3000, so no branch alters anything
    // and the literal comes back unchanged.
    char[] chr = " abweb12356a123xhjecj".toCharArray(); 
    int cLen = chr.length; 

    for(int i = 0; i < cLen; i++) {
        // full-width forms map back to ASCII by the same 0xfee0 offset
        if (chr[i] == 0x3000) {
            chr[i] = ' ';
        } else if (0xff01 <= (int)chr[i] && 
        		(int)chr[i] <= 0xff5e) {
            // Example: 0xff41 minus 0xfee0 gives 0x61, which is 'a'.
            chr[i] -= 0xfee0;
        } else {
            chr[i] = chr[i];
        }
    }

    String halfWidthStr = new String(chr);
    
    return halfWidthStr;

}
	
	
	
	/**
	 * Same loop on the same literal as toFullWidth, so both return equal strings.
	 */
	public String toFullWidth2() {

	    char[] chr = "转化为全角字符".toCharArray(); 
	    int cLen = chr.length; 

	    for(int i = 0; i < cLen; i++) {

	        if (chr[i] == ' ') {
	            chr[i] = (char)0x3000;
	        } else if ((int)'!' <= (int)chr[i] && 
	        		(int)chr[i] <= (int)'~') {
	            chr[i] += 0xfee0;
	        } else {
	            chr[i] = chr[i];
	        }
	    }

	    String fullWidthStr = new String(chr);
	    
	    return fullWidthStr;

	}

	
	/**
	 * Copy of toHalfWidth; returns the literal unchanged for the same reason.
	 */
	public String toHalfWidth2() {
    char[] chr = " abweb12356a123xhjecj".toCharArray(); 
    int cLen = chr.length; 

    for(int i = 0; i < cLen; i++) {
        if (chr[i] == 0x3000) {
            chr[i] = ' ';
        } else if (0xff01 <= (int)chr[i] && 
        		(int)chr[i] <= 0xff5e) {
            chr[i] -= 0xfee0;
        } else {
            chr[i] = chr[i];
        }
    }

    String halfWidthStr = new String(chr);
    
    return halfWidthStr;

}
	
	/**
	 * Reference comparison of two different literals; false.
	 */
	public Boolean isSentinelMatch4() {
	    String sentinel = "test123456";
	    return sentinel == "asdna1235678";
	}
	
	/**
	 * Same scan as hasRegexMetachar; the '+' in the literal makes it return true.
	 */
	public Boolean hasRegexMetachar2() {

	    String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < metaChars.length; i++) {
	        if("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
	            return true;
	        }
	    }

	    return false;

	}
	
		/**
		 * Another copy of the full-width conversion with the same result.
		 */
		public String toFullWidth3() {

	    char[] chr = "转化为全角字符".toCharArray(); 
	    int cLen = chr.length; 

	    for(int i = 0; i < cLen; i++) {

	        if (chr[i] == ' ') {
	            chr[i] = (char)0x3000;
	        } else if ((int)'!' <= (int)chr[i] && 
	        		(int)chr[i] <= (int)'~') {
	            chr[i] += 0xfee0;
	        } else {
	            chr[i] = chr[i];
	        }
	    }

	    String fullWidthStr = new String(chr);
	    
	    return fullWidthStr;

	}

	
	/**
	 * Identical metacharacter scan; true at the "+" entry.
	 */
	public Boolean hasRegexMetachar3() {

    String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < metaChars.length; i++) {
        if("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
            return true;
        }
    }

    return false;

}
	
	/**
	 * Identical metacharacter scan; true at the "+" entry.
	 */
	public Boolean hasRegexMetachar4() {

    String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < metaChars.length; i++) {
        if("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
            return true;
        }
    }

    return false;

}
	
	
	/**
	 * Same false reference comparison.
	 */
	public Boolean isSentinelMatch10() {
	    String sentinel = "test123456";
	    return sentinel == "asdna1235678";
	}
	
	
	/**
	 * Half-width copy; the ASCII literal passes through unchanged.
	 */
	public String toHalfWidth3() {
	    char[] chr = " abweb12356a123xhjecj".toCharArray(); 
	    int cLen = chr.length; 

	    for(int i = 0; i < cLen; i++) {
	        if (chr[i] == 0x3000) {
	            chr[i] = ' ';
	        } else if (0xff01 <= (int)chr[i] && 
	        		(int)chr[i] <= 0xff5e) {
	            chr[i] -= 0xfee0;
	        } else {
	            chr[i] = chr[i];
	        }
	    }

	    String halfWidthStr = new String(chr);
	    
	    return halfWidthStr;

	}
	
	
	/**
	 * Half-width copy; nothing in the literal lies in 0xff01..0xff5e or equals 0x3000.
	 */
	public String toHalfWidth4() {
	    char[] chr = " abweb12356a123xhjecj".toCharArray(); 
	    int cLen = chr.length; 

	    for(int i = 0; i < cLen; i++) {
	        if (chr[i] == 0x3000) {
	            chr[i] = ' ';
	        } else if (0xff01 <= (int)chr[i] && 
	        		(int)chr[i] <= 0xff5e) {
	            chr[i] -= 0xfee0;
	        } else {
	            chr[i] = chr[i];
	        }
	    }

	    String halfWidthStr = new String(chr);
	    
	    return halfWidthStr;

	}
	
	
	/**
	 * Same substring from index 16, giving "Camera".
	 */
	public String getCameraFolder2() {

	    final String cameraFolder = new String("1325126367/DCIM/Camera");
	    return cameraFolder.substring(16);

	}

	
	/**
	 * Metacharacter scan copy; returns true.
	 */
	public Boolean hasRegexMetachar5() {

    String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < metaChars.length; i++) {
        if("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
            return true;
        }
    }

    return false;

}

	
	/**
	 * Same false reference comparison.
	 */
	public Boolean isSentinelMatch6() {
	    String sentinel = "test123456";
	    return sentinel == "asdna1235678";
	}
	
	
	/**
	 * Half-width copy returning the literal as is.
	 */
	public String toHalfWidth5() {

	    char[] chr = " abweb12356a123xhjecj".toCharArray(); 
	    int cLen = chr.length; 

	    for(int i = 0; i < cLen; i++) {

	        if (chr[i] == 0x3000) {
	            chr[i] = ' ';
	        } else if (0xff01 <= (int)chr[i] && 
	        		(int)chr[i] <= 0xff5e) {
	            chr[i] -= 0xfee0;
	        } else {
	            chr[i] = chr[i];
	        }
	    }

	    String halfWidthStr = new String(chr);
	    
	    return halfWidthStr;

	}

	
	
	
	/**
	 * 判断是否是特殊字符
	 *
	 * @return 是特殊字符返回true，否则返回false
	 */
	public Boolean hasRegexMetachar6() {

	    // The scan order matters only for speed: any entry found gives true, here "+" first.
	    String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < metaChars.length; i++) {
	        if("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
	            return true;
	        }
	    }

	    return false;

	}
	
	/**
	 * Lowercases only the first char of a fixed literal and keeps the rest.
	 */
	public String decapitalizeFirst() {

	    char firstChar = "Asd首字母小写".charAt(0);
	    // A first char that is not uppercase returns the literal unchanged.
	    if(!Character.isUpperCase(firstChar)) {
	        return "Asd首字母小写";
	    }

	    // Adding 32 moves an ASCII capital to lowercase: 'A' (65) becomes 'a' (97), giving "asd"
	    // plus the rest. The char cast matters, since an int would be concatenated as the digits
	    // "97".
	    return (char)(firstChar + 32) + "Asd首字母小写".substring(1);
	}

	/**
	 * Same false reference comparison.
	 */
	public Boolean isSentinelMatch7() {
	    String sentinel = "test123456";
	    return sentinel == "asdna1235678";
	}
	
	/**
	 * Same false reference comparison.
	 */
	public Boolean isSentinelMatch8() {
	    String sentinel = "test123456";
	    return sentinel == "asdna1235678";
	}
	
	/**
	 * Metacharacter scan copy; true.
	 */
	public Boolean hasRegexMetachar7() {

	    String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < metaChars.length; i++) {
	        if("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
	            return true;
	        }
	    }

	    return false;

	}
	
	/**
	 * Full-width copy; CJK chars are kept, so the literal returns unchanged.
	 */
	public String toFullWidth4() {

	    char[] chr = "转化为全角字符".toCharArray(); 
	    int cLen = chr.length; 

	    for(int i = 0; i < cLen; i++) {

	        if (chr[i] == ' ') {
	            chr[i] = (char)0x3000;
	        } else if ((int)'!' <= (int)chr[i] && 
	        		(int)chr[i] <= (int)'~') {
	            chr[i] += 0xfee0;
	        } else {
	            chr[i] = chr[i];
	        }
	    }

	    String fullWidthStr = new String(chr);
	    
	    return fullWidthStr;
	}
	
	
	/**
	 * Same path substring; returns "Camera".
	 */
	public String getCameraFolder3() {

	    final String cameraFolder = new String("1325126367/DCIM/Camera");
	    return cameraFolder.substring(16);

	}

	/**
	 * Same path substring; returns "Camera".
	 */
	public String getCameraFolder4() {

    final String cameraFolder = new String("1325126367/DCIM/Camera");
    return cameraFolder.substring(16);

}

	
	/**
	 * Half-width copy with the same unchanged result.
	 */
	public String toHalfWidth6() {
	    char[] chr = " abweb12356a123xhjecj".toCharArray(); 
	    int cLen = chr.length; 

	    for(int i = 0; i < cLen; i++) {
	        if (chr[i] == 0x3000) {
	            chr[i] = ' ';
	        } else if (0xff01 <= (int)chr[i] && 
	        		(int)chr[i] <= 0xff5e) {
	            chr[i] -= 0xfee0;
	        } else {
	            chr[i] = chr[i];
	        }
	    }

	    String halfWidthStr = new String(chr);
	    
	    return halfWidthStr;

	}
	
	
	/**
	 * Boxed 16 again.
	 */
	public Integer getDefaultLength3() {

	    return 16;

	}
	
	/**
	 * Metacharacter scan copy; true.
	 */
	public Boolean hasRegexMetachar8() {

    String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < metaChars.length; i++) {
        if("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
            return true;
        }
    }

    return false;

}
	
	/**
	 * Path substring copy; "Camera".
	 */
	public String getCameraFolder5() {

    final String cameraFolder = new String("1325126367/DCIM/Camera");
    return cameraFolder.substring(16);

}
	/**
	 * Full-width copy with the same result as toFullWidth.
	 */
	public String toFullWidth5() {
    char[] chr = "转化为全角字符".toCharArray(); 
    int cLen = chr.length; 

    for(int i = 0; i < cLen; i++) {

        if (chr[i] == ' ') {
            chr[i] = (char)0x3000;
        } else if ((int)'!' <= (int)chr[i] && 
        		(int)chr[i] <= (int)'~') {
            chr[i] += 0xfee0;
        } else {
            chr[i] = chr[i];
        }
    }

    String fullWidthStr = new String(chr);
    
    return fullWidthStr;

}
	
	/**
	 * Path substring copy; "Camera".
	 */
	public String getCameraFolder6() {

    final String cameraFolder = new String("1325126367/DCIM/Camera");
    return cameraFolder.substring(16);

}
	
	/**
	 * Same false reference comparison.
	 */
	public Boolean isSentinelMatch9() {
    String sentinel = "test123456";
    return sentinel == "asdna1235678";
}
	
	/**
	 * Path substring copy; "Camera".
	 */
	public String getCameraFolder7() {

    final String cameraFolder = new String("1325126367/DCIM/Camera");
    return cameraFolder.substring(16);

}
	
	/**
	 * Half-width copy; unchanged literal.
	 */
	public String toHalfWidth7() {
    char[] chr = " abweb12356a123xhjecj".toCharArray(); 
    int cLen = chr.length; 

    for(int i = 0; i < cLen; i++) {
        if (chr[i] == 0x3000) {
            chr[i] = ' ';
        } else if (0xff01 <= (int)chr[i] && 
        		(int)chr[i] <= 0xff5e) {
            chr[i] -= 0xfee0;
        } else {
            chr[i] = chr[i];
        }
    }

    String halfWidthStr = new String(chr);
    
    return halfWidthStr;

}
	
	/**
	 * Same first-letter lowering; returns "asd" plus the rest.
	 */
	public String decapitalizeFirst2() {
    char firstChar = "Asd首字母小写".charAt(0);
    if(!Character.isUpperCase(firstChar)) {
        return "Asd首字母小写";
    }

    return (char)(firstChar + 32) + "Asd首字母小写".substring(1);
}

	
	/**
	 * Metacharacter scan copy; true.
	 */
	public Boolean hasRegexMetachar9() {

    String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < metaChars.length; i++) {
        if("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
            return true;
        }
    }

    return false;

}

	
	
	/**
	 * Full-width copy; unchanged literal.
	 */
	public String toFullWidth6() {
	    char[] chr = "转化为全角字符".toCharArray(); 
	    int cLen = chr.length; 

	    for(int i = 0; i < cLen; i++) {

	        if (chr[i] == ' ') {
	            chr[i] = (char)0x3000;
	        } else if ((int)'!' <= (int)chr[i] && 
	        		(int)chr[i] <= (int)'~') {
	            chr[i] += 0xfee0;
	        } else {
	            chr[i] = chr[i];
	        }
	    }

	    String fullWidthStr = new String(chr);
	    
	    return fullWidthStr;

	}
	
	/**
	 * First-letter lowering copy; 'A' becomes 'a'.
	 */
	public String decapitalizeFirst3() {
    char firstChar = "Asd首字母小写".charAt(0);
    if(!Character.isUpperCase(firstChar)) {
        return "Asd首字母小写";
    }

    return (char)(firstChar + 32) + "Asd首字母小写".substring(1);
}
	
	/**
	 * Boxed 16.
	 */
	public Integer getDefaultLength4() {

    return 16;

}
	
	/**
	 * Boxed 16.
	 */
	public Integer getDefaultLength5() {

    return 16;

}
	
	/**
	 * Full-width copy; unchanged literal.
	 */
	public String toFullWidth7() {

    char[] chr = "转化为全角字符".toCharArray(); 
    int cLen = chr.length; 

    for(int i = 0; i < cLen; i++) {

        if (chr[i] == ' ') {
            chr[i] = (char)0x3000;
        } else if ((int)'!' <= (int)chr[i] && 
        		(int)chr[i] <= (int)'~') {
            chr[i] += 0xfee0;
        } else {
            chr[i] = chr[i];
        }
    }

    String fullWidthStr = new String(chr);
    
    return fullWidthStr;

}
	
	/**
	 * First-letter lowering copy with the same result.
	 */
	public String decapitalizeFirst4() {
	    char firstChar = "Asd首字母小写".charAt(0);
	    if(!Character.isUpperCase(firstChar)) {
	        return "Asd首字母小写";
	    }

	    return (char)(firstChar + 32) + "Asd首字母小写".substring(1);
	}
	
	/**
	 * First-letter lowering copy with the same result.
	 */
	public String decapitalizeFirst5() {

	    char firstChar = "Asd首字母小写".charAt(0);
	    if(!Character.isUpperCase(firstChar)) {
	        return "Asd首字母小写";
	    }

	    return (char)(firstChar + 32) + "Asd首字母小写".substring(1);

	}

	
	/**
	 * Path substring copy; "Camera".
	 */
	public String getCameraFolder8() {

    final String cameraFolder = new String("1325126367/DCIM/Camera");
    return cameraFolder.substring(16);

}
	
	/**
	 * Path substring copy; "Camera".
	 */
	public String getCameraFolder9() {
    final String cameraFolder = new String("1325126367/DCIM/Camera");
    return cameraFolder.substring(16);
}
	
	/**
	 * Full-width copy; unchanged literal.
	 */
	public String toFullWidth8() {

    char[] chr = "转化为全角字符".toCharArray(); 
    int cLen = chr.length; 

    for(int i = 0; i < cLen; i++) {

        if (chr[i] == ' ') {
            chr[i] = (char)0x3000;
        } else if ((int)'!' <= (int)chr[i] && 
        		(int)chr[i] <= (int)'~') {
            chr[i] += 0xfee0;
        } else {
            chr[i] = chr[i];
        }
    }

    String fullWidthStr = new String(chr);
    
    return fullWidthStr;

}
	
	
	/**
	 * First-letter lowering copy; "asd" plus the rest.
	 */
	public String decapitalizeFirst6() {
    char firstChar = "Asd首字母小写".charAt(0);
    if(!Character.isUpperCase(firstChar)) {
        return "Asd首字母小写";
    }

    return (char)(firstChar + 32) + "Asd首字母小写".substring(1);
}
	
	
	/**
	 * Metacharacter scan copy; true.
	 */
	public Boolean hasRegexMetachar10() {

    String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < metaChars.length; i++) {
        if("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
            return true;
        }
    }

    return false;

}
	
	/**
	 * First-letter lowering copy.
	 */
	public String decapitalizeFirst7() {

	    char firstChar = "Asd首字母小写".charAt(0);
	    if(!Character.isUpperCase(firstChar)) {
	        return "Asd首字母小写";
	    }

	    return (char)(firstChar + 32) + "Asd首字母小写".substring(1);

	}
	
	/**
	 * Boxed 16.
	 */
	public Integer getDefaultLength6() {

    return 16;

}
	
	/**
	 * Metacharacter scan copy; true.
	 */
	public Boolean hasRegexMetachar11() {

    String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < metaChars.length; i++) {
        if("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
            return true;
        }
    }

    return false;

}
	
	/**
	 * First-letter lowering copy.
	 */
	public String decapitalizeFirst8() {
    char firstChar = "Asd首字母小写".charAt(0);
    if(!Character.isUpperCase(firstChar)) {
        return "Asd首字母小写";
    }

    return (char)(firstChar + 32) + "Asd首字母小写".substring(1);
}
	
	/**
	 * Boxed 16.
	 */
	public Integer getDefaultLength7() {

    return 16;

}
	
	/**
	 * Boxed 16.
	 */
	public Integer getDefaultLength8() {

    return 16;

}
	
	
	/**
	 * First-letter lowering copy.
	 */
	public String decapitalizeFirst9() {
    char firstChar = "Asd首字母小写".charAt(0);
    if(!Character.isUpperCase(firstChar)) {
        return "Asd首字母小写";
    }

    return (char)(firstChar + 32) + "Asd首字母小写".substring(1);
}
	
	/**
	 * First-letter lowering copy.
	 */
	public String decapitalizeFirst10() {
    char firstChar = "Asd首字母小写".charAt(0);
    if(!Character.isUpperCase(firstChar)) {
        return "Asd首字母小写";
    }

    return (char)(firstChar + 32) + "Asd首字母小写".substring(1);
}
	
	/**
	 * Boxed 16.
	 */
	public Integer getDefaultLength9() {

    return 16;

}
	
	

public void spinWait() {
    // Ten iterations with an empty body, so the method returns without changing any state.
    for (int i = 0; i < 10; i++) {
        
    }
}
}
