/*
 * Builds an Android screen whose creation sets a layout, calls waitBriefly on a new StringHelper4,
 * then runs runAll, which calls a set of self-contained helpers and discards every result. The
 * helpers come in groups that share one body each: shifting ASCII to fullwidth forms, shifting
 * fullwidth forms back to ASCII, lowercasing a leading letter, slicing a fixed path, comparing two
 * literals by reference, returning the constant 16, and scanning a literal for regex
 * metacharacters. Each helper reads only literals inside its own body and the class declares no
 * fields, so no state passes between calls and their order changes no result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.StringHelper4;

public class S18Activity extends Activity {
	//Convert to a full angle character
	public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                // Space (32) sits just below the shifted range and has its own wide form, U+3000,
                // which is not at the common offset.
                c[i] = '　';
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                // 65248 is the gap between '!' (33) and fullwidth '！' (65281); for example 'A' is
                // 65 and 65 + 65248 = 65313, the fullwidth 'Ａ'. The whole range 33..126 lands on
                // 65281..65374.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Builds a new String from the converted array; characters outside both cases come through
        // unchanged.
        return new String(c);
    }
    
    /**
     * Same loop and literal as toFullWidth, so it returns the same text.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth; the input is fixed, so every call returns the same value.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Last copy of the fullwidth conversion, with the same mapping of space and 33..126.
     */
    public String toFullWidthPunct() {
    	char[] c = "转化为全角字符".toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Reverse of the fullwidth conversion: U+3000 becomes a space and 65281..65374 drop back to
     * 33..126, while anything else, plain ASCII included, is left as it is.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        	int i, len = c.length;
        	for (i = 0; i < len; i++) {
        		// U+3000 needs its own check because 12288 is far below 65281, so the range test
        		// below never sees it.
        		if (c[i] == '　') {
        			c[i] = ' ';
        		} else if (65281 <= c[i] && c[i] <= 65374) {
        			// Subtracting the same 65248 undoes the widening; for example fullwidth '１'
        			// (65297) gives 65297 - 65248 = 49, which is '1', and 65374 maps to 126, '~'.
        			c[i] -= 65248;
        		} else {
        			c[i] = c[i];
        		}
        	}
        	// Returns the converted copy; the length always equals the input length because each
        	// char maps to exactly one char.
        	return new String(c);
    }
    
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        	int i, len = c.length;
        	for (i = 0; i < len; i++) {
        		if (c[i] == '　') {
        			c[i] = ' ';
        		} else if (65281 <= c[i] && c[i] <= 65374) {
        			c[i] -= 65248;
        		} else {
        			c[i] = c[i];
        		}
        	}
        	return new String(c);
    }
    
    public String toHalfWidthValue() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
    	int i, len = c.length;
    	for (i = 0; i < len; i++) {
    		if (c[i] == '　') {
    			c[i] = ' ';
    		} else if (65281 <= c[i] && c[i] <= 65374) {
    			c[i] -= 65248;
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
    }
    
    /**
     * Same half-width loop and literal as toHalfWidth, so it yields identical output.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        	int i, len = c.length;
        	for (i = 0; i < len; i++) {
        		if (c[i] == '　') {
        			c[i] = ' ';
        		} else if (65281 <= c[i] && c[i] <= 65374) {
        			c[i] -= 65248;
        		} else {
        			c[i] = c[i];
        		}
        	}
        	return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        	int i, len = c.length;
        	for (i = 0; i < len; i++) {
        		if (c[i] == '　') {
        			c[i] = ' ';
        		} else if (65281 <= c[i] && c[i] <= 65374) {
        			c[i] -= 65248;
        		} else {
        			c[i] = c[i];
        		}
        	}
        	return new String(c);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        	int i, len = c.length;
        	for (i = 0; i < len; i++) {
        		if (c[i] == '　') {
        			c[i] = ' ';
        		} else if (65281 <= c[i] && c[i] <= 65374) {
        			c[i] -= 65248;
        		} else {
        			c[i] = c[i];
        		}
        	}
        	return new String(c);
    }
    
    public String toHalfWidthAscii() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    /**
     * Another copy of the half-width conversion, with the same bounds 65281..65374.
     */
    public String toHalfWidthResult() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    public String toHalfWidthSymbols() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }
    
    public String toHalfWidthPunct() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }
    
    /**
     * Last half-width copy; its result, like the others, depends only on the fixed literal.
     */
    public String toHalfWidthAlpha() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }
	
	/**
	 * Lowercases the first character of a fixed string by ASCII arithmetic rather than by
	 * toLowerCase.
	 */
	public String decapitalizeName(){
		char first = "Asd首字母小写".charAt(0);
		// When the first character is not uppercase, the literal is returned unchanged.
		if (!Character.isUpperCase(first)) {
		    return "Asd首字母小写";
		} else {
		    // Adding 32 moves ASCII 'A'..'Z' to 'a'..'z'; here 'A' (65) becomes 97, 'a'. The sum
		    // is an int, hence the cast back to char, and the tail is a second literal rather than
		    // a substring, so the result is "a" followed by that text.
		    return  String.valueOf((char) (first + 32)) +
		                       "sd首字母小写";
		}
	}
	
	public String decapitalizeWord(){
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
		    return "Asd首字母小写";
		} else {
		    return  String.valueOf((char) (first + 32)) +
		                       "sd首字母小写";
		}
	}
	
	public String decapitalizeTitle(){
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
		    return "Asd首字母小写";
		} else {
		    return String.valueOf((char) (first + 32)) +
		                       "sd首字母小写";
		}
	}
	
	/**
	 * Same logic as decapitalizeName, returning the same string.
	 */
	public String decapitalizeValue(){
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
		    return "Asd首字母小写";
		} else {
		    return String.valueOf((char) (first + 32)) +
		                       "sd首字母小写";
		}
	}
	 
	public String decapitalizeText(){
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
		    return "Asd首字母小写";
		} else {
		    return String.valueOf((char) (first + 32)) +
		                       "sd首字母小写";
		}
	}
	
	/**
	 * Final copy of the first-letter lowercasing; the else branch is taken because the first
	 * character is 'A'.
	 */
	public String decapitalizeLabel(){
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
		    return "Asd首字母小写";
		} else {
		    return String.valueOf((char) (first + 32)) +
		                       "sd首字母小写";
		}
	}
	
	/**
	 * Returns the last path segment by fixed offset rather than by searching for the final slash.
	 */
	public String getCameraDirFolder(){
		String path = "1325126367/DCIM/Camera";
		// The ten-digit prefix fills indices 0..9, '/' is at 10, "DCIM" fills 11..14 and '/' is at
		// 15, so substring(16) returns "Camera".
		return path.substring(16);
	}
	
	// compares two distinct literals by reference
	public Boolean isLiteralProbe(){
	      // Different string literals are different interned objects, so the reference comparison
	      // yields false, which is autoboxed to Boolean.
	      return "test123456" == "asdna1235678";
	}
	
	public Boolean isLiteralPair(){
       return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralTest(){
       return "test123456" == "asdna1235678";
	}
	
	public Boolean isLiteralFlag(){
       return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralEqual(){
       return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralSame(){
       return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralMatch(){
       return "test123456" == "asdna1235678";
	}
	
	/**
	 * Same reference comparison of the two literals; the result is false.
	 */
	public Boolean isLiteralIdentical(){
       return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralCheck(){
       return "test123456" == "asdna1235678";
	}
	
	/**
	 * Same slicing as getCameraDirFolder, returning "Camera"; a prefix of any other length would
	 * shift the cut.
	 */
	public String getCameraDirBase(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	public String getCameraDirLabel(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	public String getCameraDirRoot(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	public String getCameraDirTag(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	public String getCameraDirAlias(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	public String getCameraDirPath() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	public String getCameraDirKey() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	public String getCameraDirName() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	public String getCameraDirSuffix() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	/**
	 * Last copy of the fixed-offset slice, again giving "Camera".
	 */
	public String getCameraDirShort(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	 
	/**
	 * Returns 16 autoboxed to Integer; each length getter below does the same.
	 */
	public Integer getIndexLength() {
        return 16;
    }
	
	public Integer getDefaultLength() {
        return 16;
    }

	public Integer getHeaderLength() {
        return 16;
    }

	public Integer getBlockLength() {
        return 16;
    }

	public Integer getPaddingLength() {
        return 16;
    }
	
	public Integer getOffsetLength() {
        return 16;
    }

	public Integer getRecordLength() {
        return 16;
    }
	
	public Integer getFooterLength() {
        return 16;
    }
	
	public Integer getSuffixLength() {
        return 16;
    }
	
	/**
	 * Last of the constant getters, also 16.
	 */
	public Integer getPrefixLength() {
        return 16;
    }
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean containsSpecialSymbol(){
		// These thirteen entries are characters that have special meaning in Java regular
		// expressions.
		String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};				
		for(int i=0;i<str.length;i++){
			// Plain substring search, not a regex, so the metacharacters are matched literally.
			// The literal holds "+" and "?", and "+" is the fourth entry, so the loop returns true
			// on its fourth pass and never reaches "?".
			if("判断是不是特殊符号+-@?,".contains(str[i])){
				return true;
			}
		}		
		// Reached only when no entry occurs in the literal.
		return false;
		
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean matchesSpecialSymbol(){
		String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};				
		for(int i=0;i<str.length;i++){
			if("判断是不是特殊符号+-@?,".contains(str[i])){
				return true;
			}
		}		
		return false;
		
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean hasSpecialSymbol(){
		// Same scan as containsSpecialSymbol with the same inputs, so it returns true.
		String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};				
		for(int i=0;i<str.length;i++){
			if("判断是不是特殊符号+-@?,".contains(str[i])){
				return true;
			}
		}		
		return false;
		
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialSymbolPresent(){
		String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};				
		for(int i=0;i<str.length;i++){
			if("判断是不是特殊符号+-@?,".contains(str[i])){
				return true;
			}
		}		
		return false;
		
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean checkSpecialSymbol(){
		// Final copy of the symbol scan; the early return makes the result true.
		String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};				
		for(int i=0;i<str.length;i++){
			if("判断是不是特殊符号+-@?,".contains(str[i])){
				return true;
			}
		}		
		return false;
		
	}
	
	/**
	 * Calls every helper exactly once, mixing the groups, and drops each return value. No helper
	 * touches shared state, so reordering these calls changes nothing observable.
	 */
	public void runAll() {
		toHalfWidthCopy();
		getRecordLength();
		toHalfWidthString();
		hasSpecialSymbol();
		toFullWidthSymbols();
		getSuffixLength();
		isLiteralCheck();
		toFullWidthPunct();
		getCameraDirSuffix();
		getCameraDirLabel();
		getIndexLength();
		getDefaultLength();
		toFullWidthValue();
		isLiteralProbe();
		decapitalizeName();
		toHalfWidthChars();
		getCameraDirFolder();
		isLiteralPair();
		toHalfWidthValue();
		toFullWidthCopy();
		isLiteralFlag();
		decapitalizeTitle();
		toFullWidthString();
		isLiteralMatch();
		toHalfWidthResult();
		isLiteralIdentical();
		toHalfWidthText();
		isLiteralSame();
		getCameraDirPath();
		toFullWidthAscii();
		isSpecialSymbolPresent();
		toHalfWidthPunct();
		getPrefixLength();
		checkSpecialSymbol();
		getCameraDirShort();
		containsSpecialSymbol();
		toFullWidthChars();
		toHalfWidth();
		getCameraDirRoot();
		getHeaderLength();
		getBlockLength();
		decapitalizeWord();
		getCameraDirTag();
		getPaddingLength();
		isLiteralTest();
		getOffsetLength();
		getCameraDirAlias();
		isLiteralEqual();
		matchesSpecialSymbol();
		toHalfWidthAscii();
		getFooterLength();
		toFullWidthResult();
		toFullWidthText();
		decapitalizeValue();
		getCameraDirKey();
		toHalfWidthSymbols();
		decapitalizeText();
		getCameraDirName();
		decapitalizeLabel();
		toHalfWidthAlpha();
		getCameraDirBase();
		toFullWidth();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate before the activity does its own setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource before any further work, so the view exists while the later
		// calls run.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_s18);
		// Runs on the calling thread; runAll starts only after waitBriefly returns.
		new StringHelper4().waitBriefly();
		// All helper work runs inside onCreate on the same thread, after the layout is set.
		runAll();
	}
	
}
