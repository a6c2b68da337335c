/*
 * Most methods build their input from a literal inside the body and return a value computed from
 * it, so no call takes arguments, and with no fields the calls share no state and need no order.
 * The bodies fall into a few repeated kinds: lowering an ASCII first capital by adding 32, mapping
 * between full-width and half-width character codes by a fixed offset of 65248, scanning a text
 * for any of thirteen symbol strings, cutting a fixed prefix from a built path, comparing two
 * string literals by reference, and returning the constant 16.
 */
package app.text5;

public class WidthConverter {

	/**
	 * Returns the literal unchanged when its first char is not upper case; otherwise it builds a
	 * new string from a lowered first char and everything from index 1 on. Here 'A' is upper case,
	 * so the result starts with 'a' followed by the remaining chars.
	 */
	public String lowerFirstLetter() {
        String text = "Asd首字母小写";
	    boolean isFirstUpper = Character.isUpperCase(text.charAt(0));
	    if(!isFirstUpper) {
	      return text;
        }
	    // Adding 32 works because ASCII places 'a'..'z' exactly 32 above 'A'..'Z': 'A' is 65, and
	    // 65 + 32 = 97, which is 'a'. The int sum is cast back to char before String.valueOf turns
	    // it into a one-char string.
	    return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
	}

	public String lowerFirstChar() {
        String text = "Asd首字母小写";
	    boolean isFirstUpper = Character.isUpperCase(text.charAt(0));
	    if(!isFirstUpper) {
	      return text;
        }
	    return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
	}

	/**
	 * Maps full-width forms back to ASCII on a copy of the literal's chars. The ideographic space
	 * 12288 (U+3000) becomes the plain space 32, and codes 65281 to 65374 (U+FF01 to U+FF5E) shift
	 * down by 65248 onto 33 to 126.
	 */
	public String toHalfWidth() {
		String halfWidthChars = " abweb12356a123xhjecj";
		char[] halfWidtharr = halfWidthChars.toCharArray();
		for (int i = 0, len = halfWidtharr.length; i < len; i++) {
			if (halfWidtharr[i] == 12288) {
				halfWidtharr[i] = (char) 32;
			} else if (halfWidtharr[i] > 65280 && halfWidtharr[i] < 65375) {
				halfWidtharr[i] = (char) (halfWidtharr[i] - 65248);
			} else {
				halfWidtharr[i] = halfWidtharr[i];
			}
		}
		// toCharArray returns a newly allocated array, so the loop's edits touch only this copy
		// and the literal itself stays as it was.
		return new String(halfWidtharr);

	}

	public String lowerFirstName() {
        String text = "Asd首字母小写";
	    boolean isFirstUpper = Character.isUpperCase(text.charAt(0));
	    if(!isFirstUpper) {
	      return text;
        }
	    return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
	}

	public String lowerFirstWord() {
        String text = "Asd首字母小写";
	    boolean isFirstUpper = Character.isUpperCase(text.charAt(0));
	    if(!isFirstUpper) {
	      return text;
        }
	    return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
	}

	/**
	 * Tries the thirteen one-char strings in order and returns true at the first one found
	 * anywhere in the scanned text; it returns false only if none occurs. The scanned text holds
	 * '+' and '?', so the loop passes '(', ')' and '*' and returns true on its fourth pass, at
	 * '+'.
	 */
	public Boolean isSpecialChar() {
        String [] specailCheck={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specailCheck.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specailCheck[i])){
                return true;
            }
        }
        return false;
	}

	/**
	 * Inverse of the half-width mapping: space 32 becomes 12288, and printable ASCII 33 to 126
	 * shifts up by 65248 into 65281..65374. For example, '!' (33) becomes 65281 and 'A' (65)
	 * becomes 65313.
	 */
	public String toFullWidth() {
		String fullWidthChars = "转化为全角字符";
		char[] fullWidtharr = fullWidthChars.toCharArray();
		for (int i = 0, len = fullWidtharr.length; i < len; i++) {
			if (fullWidtharr[i] == 32) {
				fullWidtharr[i] = (char) 12288;
			} else if (fullWidtharr[i] >= 33 && fullWidtharr[i] <= 126) {
				fullWidtharr[i] = (char) (fullWidtharr[i] + 65248);
			} else {
				// Each char of this literal is a CJK ideograph with a code far above 126, so every
				// one takes this branch and the returned string equals the input.
				fullWidtharr[i] = fullWidtharr[i];
			}
		}
		return new String(fullWidtharr);

	}

	public String toHalfWidthText() {
		String text = " abweb12356a123xhjecj";
		char[] charTexts = text.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 12288) {
				charTexts[i] = (char) 32;
			} else if (charTexts[i] > 65280 && charTexts[i] < 65375) {
				charTexts[i] = (char) (charTexts[i] - 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	/**
	 * == compares references, not contents. Two literals with different contents are distinct
	 * String objects, so this returns false. equals would agree here, because the texts differ as
	 * well.
	 */
	public Boolean isSameLiteral() {
		String s1 = "test123456";
		String s1Literal = "asdna1235678";
		return s1==s1Literal;
	}

	/**
	 * The int 16 is boxed through Integer.valueOf. Since 16 lies in the cached range -128..127,
	 * every call returns the same Integer object.
	 */
	public Integer getDefaultSize() {
        return 16;
	}

	public String toFullWidthText() {
		String text = "转化为全角字符";
		char[] charTexts = text.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 32) {
				charTexts[i] = (char) 12288;
			} else if (charTexts[i] >= 33 && charTexts[i] <= 126) {
				charTexts[i] = (char) (charTexts[i] + 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	/**
	 * Joins a long, a slash and a sub-path into one string, then drops its first 16 chars.
	 */
	public String getDcimCameraPath() {
		String mediaSubPath = "DCIM/Camera";
		long mediaMountedTime = 1325126367;
		// The built string is 10 digits, then '/', then 'DCIM/Camera', 22 chars in all. Index 16
		// is the 'C' after 'DCIM/', so the result is 'Camera'. A number with a different digit
		// count would move that cut point.
		return (mediaMountedTime + "/" + mediaSubPath).substring(16);
	}

	/**
	 * Marking both locals final makes them compile-time constants. The comparison is still by
	 * reference between two different literals, so the result stays false.
	 */
	public Boolean isSameConstant() {
		final String s1 = "test123456";
		final String s1Literal = "asdna1235678";
		return s1==s1Literal;
	}

	/**
	 * Repeats the steps of getDcimCameraPath and so yields 'Camera'. Each copy of this body below
	 * computes its value on its own, so editing one leaves the others as they are.
	 */
	public String getCameraDirPath() {
		String mediaSubPath = "DCIM/Camera";
		long mediaMountedTime = 1325126367;
		return (mediaMountedTime + "/" + mediaSubPath).substring(16);
	}

	/**
	 * Applies the full-width mapping to its own copy of the literal. As in toFullWidth, no char
	 * lies in 32..126, so the text comes back unchanged.
	 */
	public String toFullWidthChars() {
		String text = "转化为全角字符";
		char[] charTexts = text.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 32) {
				charTexts[i] = (char) 12288;
			} else if (charTexts[i] >= 33 && charTexts[i] <= 126) {
				charTexts[i] = (char) (charTexts[i] + 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	/**
	 * The same scan over the same text as isSpecialChar, so it returns true when it reaches '+'.
	 */
	public Boolean isSpecialSymbol() {
        String [] specailCheck={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specailCheck.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specailCheck[i])){
                return true;
            }
        }
        return false;
	}

	/**
	 * Returns 'Camera' by cutting the fixed 16-char prefix from the 22-char built path.
	 */
	public String getCameraFolder() {
		String mediaSubPath = "DCIM/Camera";
		long mediaMountedTime = 1325126367;
		return (mediaMountedTime + "/" + mediaSubPath).substring(16);
	}

	/**
	 * Full-width mapping again; chars outside 32..126 take the else branch, so this literal is
	 * returned as it is.
	 */
	public String toFullWidthString() {
		String text = "转化为全角字符";
		char[] charTexts = text.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 32) {
				charTexts[i] = (char) 12288;
			} else if (charTexts[i] >= 33 && charTexts[i] <= 126) {
				charTexts[i] = (char) (charTexts[i] + 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	/**
	 * Both the symbol list and the scanned text are literals, so the outcome cannot differ between
	 * calls: it is always true.
	 */
	public Boolean hasSpecialChar() {
        String [] specailCheck={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specailCheck.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specailCheck[i])){
                return true;
            }
        }
        return false;
	}

	/**
	 * Half-width mapping on a private char array; chars outside 12288 and 65281..65374 pass
	 * through untouched.
	 */
	public String toHalfWidthChars() {
		String text = " abweb12356a123xhjecj";
		char[] charTexts = text.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 12288) {
				charTexts[i] = (char) 32;
			} else if (charTexts[i] > 65280 && charTexts[i] < 65375) {
				charTexts[i] = (char) (charTexts[i] - 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	public String toHalfWidthString() {
		String text = " abweb12356a123xhjecj";
		char[] charTexts = text.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 12288) {
				charTexts[i] = (char) 32;
			} else if (charTexts[i] > 65280 && charTexts[i] < 65375) {
				charTexts[i] = (char) (charTexts[i] - 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	public String toHalfWidthSymbols() {
		String halfWidthChars = " abweb12356a123xhjecj";
		char[] charTexts = halfWidthChars.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 12288) {
				charTexts[i] = (char) 32;
			} else if (charTexts[i] > 65280 && charTexts[i] < 65375) {
				charTexts[i] = (char) (charTexts[i] - 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	/**
	 * Reference comparison of two literals with different texts, so it is false on every call.
	 */
	public Boolean isSameReference() {
		String s1 = "test123456";
		String s1base = "asdna1235678";
		return s1==s1base;
	}

	/**
	 * Lowers the leading 'A' to 'a' by the ASCII offset of 32 and keeps the rest of the literal
	 * from index 1.
	 */
	public String lowerFirstTitle() {
        String text = "Asd首字母小写";
	    boolean isFirstUpper = Character.isUpperCase(text.charAt(0));
	    if(!isFirstUpper) {
	      return text;
        }
	    return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
	}

	public String getCameraFolderPath() {
		String mediaSubPath = "DCIM/Camera";
		long mediaMountedTime = 1325126367;
		return (mediaMountedTime + "/" + mediaSubPath).substring(16);
	}

	/**
	 * Boxed constant 16, the same cached Integer that getDefaultSize returns.
	 */
	public Integer getDefaultLimit() {
		return 16;
	}

	public String getCameraSubPath() {
		String mediaSubPath = "DCIM/Camera";
		long mediaMountedTime = 1325126367;
		return (mediaMountedTime + "/" + mediaSubPath).substring(16);
	}

	public String toFullWidthSymbols() {
		String text = "转化为全角字符";
		char[] charTexts = text.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 32) {
				charTexts[i] = (char) 12288;
			} else if (charTexts[i] >= 33 && charTexts[i] <= 126) {
				charTexts[i] = (char) (charTexts[i] + 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	public Integer getDefaultCount() {
		return 16;
	}

	public Integer getMaxLength() {
		return 16;
	}

	public Integer getMinLength() {
		return 16;
	}

	public Integer getPageSize() {
		return 16;
	}
	/**
	 * Returns true as soon as '+' matches, so the entries after '+' in the array are never tried.
	 */
	public Boolean containsSpecialChar() {
        String [] specailCheck={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specailCheck.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specailCheck[i])){
                return true;
            }
        }
        return false;
	}

	public String toHalfWidthLetters() {
		String halfWidthChars = " abweb12356a123xhjecj";
		char[] charTexts = halfWidthChars.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 12288) {
				charTexts[i] = (char) 32;
			} else if (charTexts[i] > 65280 && charTexts[i] < 65375) {
				charTexts[i] = (char) (charTexts[i] - 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	public String toFullWidthLetters() {
		String text = "转化为全角字符";
		char[] charTexts = text.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 32) {
				charTexts[i] = (char) 12288;
			} else if (charTexts[i] >= 33 && charTexts[i] <= 126) {
				charTexts[i] = (char) (charTexts[i] + 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	public String toHalfWidthDigits() {
		String halfWidthChars = " abweb12356a123xhjecj";
		char[] charTexts = halfWidthChars.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 12288) {
				charTexts[i] = (char) 32;
			} else if (charTexts[i] > 65280 && charTexts[i] < 65375) {
				charTexts[i] = (char) (charTexts[i] - 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	/**
	 * Compares a local holding one literal directly against a different literal. Distinct contents
	 * mean distinct objects, so == yields false.
	 */
	public Boolean isInterned() {
		String s1 = "test123456";
		return s1=="asdna1235678";
	}

	public Boolean isSpecialCharacter() {
        String [] specailCheck={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specailCheck.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specailCheck[i])){
                return true;
            }
        }
        return false;
	}

	/**
	 * The 10-digit number plus '/' and 'DCIM/' fill exactly the 16 chars that substring drops,
	 * leaving 'Camera'.
	 */
	public String getCameraRoot() {
		String mediaSubPath = "DCIM/Camera";
		long mediaMountedTime = 1325126367;
		return (mediaMountedTime + "/" + mediaSubPath).substring(16);
	}

	public String toFullWidthDigits() {
		String text = "转化为全角字符";
		char[] charTexts = text.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 32) {
				charTexts[i] = (char) 12288;
			} else if (charTexts[i] >= 33 && charTexts[i] <= 126) {
				charTexts[i] = (char) (charTexts[i] + 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	public String getCameraLocation() {
		String mediaSubPath = "DCIM/Camera";
		long mediaMountedTime = 1325126367;
		return (mediaMountedTime + "/" + mediaSubPath).substring(16);
	}

	/**
	 * Applies the whole half-width mapping, letters and symbols included, not spaces alone.
	 */
	public String toHalfWidthSpaces() {
		String halfWidthChars = " abweb12356a123xhjecj";
		char[] charTexts = halfWidthChars.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 12288) {
				charTexts[i] = (char) 32;
			} else if (charTexts[i] > 65280 && charTexts[i] < 65375) {
				charTexts[i] = (char) (charTexts[i] - 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	public String toHalfWidthPunctuation() {
		String halfWidthChars = " abweb12356a123xhjecj";
		char[] charTexts = halfWidthChars.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 12288) {
				charTexts[i] = (char) 32;
			} else if (charTexts[i] > 65280 && charTexts[i] < 65375) {
				charTexts[i] = (char) (charTexts[i] - 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	/**
	 * Only the first char is tested. Since 'A' is upper case, the early return is skipped and the
	 * result begins with 'a'.
	 */
	public String lowerFirstLabel() {
        String text = "Asd首字母小写";
	    boolean isFirstUpper = Character.isUpperCase(text.charAt(0));
	    if(!isFirstUpper) {
	      return text;
        }
	    return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
	}

	public String getCameraDirectory() {
		String mediaSubPath = "DCIM/Camera";
		long mediaMountedTime = 1325126367;
		return (mediaMountedTime + "/" + mediaSubPath).substring(16);
	}

	/**
	 * Returns the boxed value 16.
	 */
	public Integer getBlockSize() {
		return 16;
	}

	public String lowerFirstValue() {
        String text = "Asd首字母小写";
	    boolean isFirstUpper = Character.isUpperCase(text.charAt(0));
	    if(!isFirstUpper) {
	      return text;
        }
	    return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
	}

	/**
	 * The loop's first three probes miss, and the fourth, '+', is found in the text, so the method
	 * returns true.
	 */
	public Boolean isSpecialMark() {
        String [] specailCheck={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specailCheck.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specailCheck[i])){
                return true;
            }
        }
        return false;
	}

	/**
	 * Codes 65281..65374 shift down by 65248 and 12288 becomes 32; anything else keeps its value.
	 */
	public String toHalfWidthAscii() {
		String halfWidthChars = " abweb12356a123xhjecj";
		char[] charTexts = halfWidthChars.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 12288) {
				charTexts[i] = (char) 32;
			} else if (charTexts[i] > 65280 && charTexts[i] < 65375) {
				charTexts[i] = (char) (charTexts[i] - 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	/**
	 * If the first char were already lower case or not a letter, the early return would hand back
	 * the literal unchanged.
	 */
	public String lowerFirstKey() {
        String text = "Asd首字母小写";
	    boolean isFirstUpper = Character.isUpperCase(text.charAt(0));
	    if(!isFirstUpper) {
	      return text;
        }
	    return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
	}

	/**
	 * The == test checks object identity; the two literals differ, so the result is false.
	 */
	public Boolean isSameText() {
		String s1 = "test123456";
		String s1asc = "asdna1235678";
		return s1==s1asc;
	}

	public Boolean isSameValue() {
		String s1 = "test123456";
		String s1Dup = "asdna1235678";
		return s1==s1Dup;
	}

	public Boolean isSameString() {
		String s1 = "test123456";
		String s1Strs = "asdna1235678";
		return s1==s1Strs;
	}

	public Boolean isSameSample() {
		String s1 = "test123456";
		String s1Sample = "asdna1235678";
		return s1==s1Sample;
	}

	public Integer getChunkSize() {
		return 16;
	}

	/**
	 * Only the space 32 becomes 12288; the ideographs here stay as they are.
	 */
	public String toFullWidthSpaces() {
		String text = "转化为全角字符";
		char[] charTexts = text.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 32) {
				charTexts[i] = (char) 12288;
			} else if (charTexts[i] >= 33 && charTexts[i] <= 126) {
				charTexts[i] = (char) (charTexts[i] + 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	/**
	 * 33..126 shift up by 65248. For example, ',' at 44 would become 65292, but this literal holds
	 * none of those chars.
	 */
	public String toFullWidthPunctuation() {
		String text = "转化为全角字符";
		char[] charTexts = text.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 32) {
				charTexts[i] = (char) 12288;
			} else if (charTexts[i] >= 33 && charTexts[i] <= 126) {
				charTexts[i] = (char) (charTexts[i] + 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	/**
	 * Returns true on the first symbol contained in the text, here '+'.
	 */
	public Boolean isSpecialSign() {
        String [] specailCheck={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specailCheck.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specailCheck[i])){
                return true;
            }
        }
        return false;
	}

	/**
	 * 'A' (65) plus 32 gives 'a' (97), then the substring from index 1 is appended.
	 */
	public String lowerFirstText() {
        String text = "Asd首字母小写";
	    boolean isFirstUpper = Character.isUpperCase(text.charAt(0));
	    if(!isFirstUpper) {
	      return text;
        }
	    return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
	}

	/**
	 * Uses the strict bounds 65280 < c < 65375, so 65280 itself and 65375 are kept as they are.
	 */
	public String toHalfWidthMarks() {
		String halfWidthChars = " abweb12356a123xhjecj";
		char[] charTexts = halfWidthChars.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 12288) {
				charTexts[i] = (char) 32;
			} else if (charTexts[i] > 65280 && charTexts[i] < 65375) {
				charTexts[i] = (char) (charTexts[i] - 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

	/**
	 * Adding 0 leaves 16. The int is then boxed to an Integer from the cache for small values.
	 */
	public Integer getRadix() {
		final int base = 16;
		return base+0;
	}

	/**
	 * The two locals refer to different literals, so == returns false.
	 */
	public Boolean isSameObject() {
		String s1 = "test123456";
		String s1ref = "asdna1235678";
		return s1==s1ref;
	}

	/**
	 * The last copy of the half-width mapping, working on its own fresh char array.
	 */
	public String toHalfWidthSource() {
		String halfWidthChars = " abweb12356a123xhjecj";
		char[] charTexts = halfWidthChars.toCharArray();
		for (int i = 0, len = charTexts.length; i < len; i++) {
			if (charTexts[i] == 12288) {
				charTexts[i] = (char) 32;
			} else if (charTexts[i] > 65280 && charTexts[i] < 65375) {
				charTexts[i] = (char) (charTexts[i] - 65248);
			} else {
				charTexts[i] = charTexts[i];
			}
		}
		return new String(charTexts);

	}

/**
 * The loop has an empty body, so the method counts i from 0 to 9 and returns without changing any
 * state.
 */
public void pause() {
      for (int i = 0; i < 10; i++) {
      }
    }
}
