/*
 * Each method builds its result only from string and character literals written inside it. None of
 * them takes input, reads or writes a field, or calls another, so they can be called in any order
 * and each call gives the same result. Most of the logic appears in several identical copies:
 * mapping printable ASCII to full-width forms and back, lowering a leading uppercase letter,
 * scanning a text for regular-expression metacharacters, comparing two string constants by
 * reference, and cutting a fixed path prefix to keep the last segment.
 */
package app.text35;

public class TextWidthConverter {
	/** 
	 * 将文本中的半角字符，转换成全角字符  
	 */  
	public String toFullWidth() {
        // The array is a copy of the literal, so overwriting its elements in place leaves the
        // literal unchanged. No character of this literal lies in the printable ASCII range, so
        // each one falls to the last branch and the result equals the input text.
        char c[] = "转化为全角字符".toCharArray();  
        for (int i = 0, len = c.length; i < len; i++) {  
            // The ASCII space (32) lies just below '!' and has no counterpart at the shared
            // offset, so it is tested first and mapped to the ideographic space U+3000.
            if (c[i] == ' ') {  
                c[i] = '\u3000';  
            } else if (c[i] >= '!' && c[i] <= '~') {  
                // 65248 is 0xFEE0, the distance from printable ASCII 0x21..0x7E to the full-width
                // block U+FF01..U+FF5E. For example, 'A' (65) + 65248 = 65313, which is 'Ａ'
                // U+FF21. The sum stays within char range, so the cast loses nothing.
                c[i] = (char) (c[i] + 65248);  
            } else {  
                // Any other character, including CJK text and characters that are already
                // full-width, is kept as it is.
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
    } 

	/**
	 * Both operands are compile-time constant expressions, so "test" + 123456 folds to
	 * "test123456" and both values are interned literals. == compares references, and since the
	 * two texts differ, the method returns false on every call.
	 */
	public Boolean isLiteralMatch()  {
		final String all_f = "test" + 123456;
		final String all_f_2 = "asdna1235678";
		return all_f == all_f_2;
	}

	/**
	 * Same constant comparison as isLiteralMatch, with the same false result.
	 */
	public Boolean isLiteralMatch2()  {
		final String all_f = "test" + 123456;
		final String all_f_2 = "asdna1235678";
		return all_f == all_f_2;
	}

	/**
	 * The prefix "1325126367/DCIM/" is 10 digits plus 6 characters, length 16. It matches the
	 * start of t exactly, so substring(16) returns the rest, "Camera".
	 */
	public String getCameraFolderName() {
		String t = "1325126367/DCIM/Camera";
		// The cut point comes from the prefix literal, so it lands on the segment boundary only
		// while t begins with that same text. If t were shorter than 16, substring would throw
		// StringIndexOutOfBoundsException.
		int pos = "1325126367/DCIM/".length();
		return t.substring(pos);
	}

	/**
	 * Only the first char is tested; it is 'A', which is uppercase, so the first branch runs.
	 */
	public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 32 turns ASCII 'A' (65) into 'a' (97). The cast to char is needed: without
            // it, int 97 would be concatenated as the digits, giving "97sd首字母小写" instead of
            // "asd首字母小写". The +32 offset holds for ASCII A..Z.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
        // Reached only when the first char is not uppercase; the literal is then returned
        // unchanged.
        return "Asd首字母小写";
    }

	/**
	 * String.contains matches plain substrings, not regular expressions. Each entry, including
	 * "\\", which is a single backslash character, is therefore looked for literally.
	 */
	public Boolean isRegexMetaChar()   {
        String[] spechars = {"(", ")",
                "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop stops at the first entry found. "(", ")" and "*" are absent from the text and
        // "+" at index 3 is present, so the method returns true after four checks. The text's "-",
        // "@" and "," are not in the list and are never looked for.
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
        // False only when no listed symbol occurs anywhere in the text.
        return false;
	}

	/**
	 * Same first-letter lowering as lowerFirstLetter, returning "asd首字母小写".
	 */
	public String lowerFirstLetter2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }   
	
    /**
     * Same prefix cut as getCameraFolderName: offset is 16 and the result is "Camera".
     */
    public  String getCameraFolderName2() {
        String cameraPath = "1325126367/DCIM/Camera";
        int offset = "1325126367/DCIM/".length();
        return cameraPath.substring(offset);
    }

	/**
	 * Same constant comparison; always false.
	 */
	public Boolean isLiteralMatch3()  {
		final String all_f = "test" + 123456;
		final String all_f_2 = "asdna1235678";
		return all_f == all_f_2;
	}

	public String lowerFirstLetter3() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

	/**
	 * Same full-width mapping over the same literal, so it returns that literal unchanged.
	 */
	public String toFullWidth2()  {
		char c[] = "转化为全角字符".toCharArray();  
        for (int i = 0, len = c.length; i < len; i++) {  
            if (c[i] == ' ') {  
                c[i] = '\u3000';  
            } else if (c[i] >= '!' && c[i] <= '~') {  
                c[i] = (char) (c[i] + 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
	}
	
    /**
     * Returns 16, the prefix length that the getCameraFolderName methods use as their cut point,
     * boxed to Integer.
     */
    public  Integer getCameraPathOffset() {
        return "1325126367/DCIM/".length();
    }

	public Boolean isLiteralMatch4()  {
		final String all_f = "test" + 123456;
		final String all_f_2 = "asdna1235678";
		return all_f == all_f_2;
	}

	public String getCameraFolderName3() {
		String t = "1325126367/DCIM/Camera";
		int pos = "1325126367/DCIM/".length();
		return t.substring(pos);
	}

	/**
	 * Same scan as isRegexMetaChar; it returns true when "+" is reached.
	 */
	public Boolean isRegexMetaChar2()  {
		String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
		return false;
	}

	public Boolean isRegexMetaChar3()  {
		String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
		return false;
	}

	/**
	 * The parentheses change nothing; the result is 16.
	 */
	public Integer getCameraPathOffset2()  {
		return ("1325126367/DCIM/").length();
	}

	/**
	 * These locals are not final, but "test" + 123456 is still a constant expression made of
	 * literals, so it is interned and == gives the same false.
	 */
	public Boolean isLiteralMatch5()  {
		String allFGuid = "test" + 123456;
		String allF = "asdna1235678";
		return allFGuid == allF;
	}

	public String getCameraFolderName4() {
        String cameraPath = "1325126367/DCIM/Camera";
        int offset = "1325126367/DCIM/".length();
        return cameraPath.substring(offset);		
	}

    /**
     * Another copy of the full-width mapping; the result equals the literal.
     */
    public String toFullWidth3() {  
        char c[] = "转化为全角字符".toCharArray();  
        for (int i = 0, len = c.length; i < len; i++) {  
            if (c[i] == ' ') {  
                c[i] = '\u3000';  
            } else if (c[i] >= '!' && c[i] <= '~') {  
                c[i] = (char) (c[i] + 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
    } 

	public Boolean isLiteralMatch6()  {
		final String all_f = "test" + 123456;
		final String all_f_2 = "asdna1235678";
		return all_f == all_f_2;
	}

	public String getCameraFolderName5() {
		String t = "1325126367/DCIM/Camera";
		int pos = "1325126367/DCIM/".length();
		return t.substring(pos);
	}

	/**
	 * Inverse of toFullWidth: U+3000 becomes an ASCII space, and U+FF01..U+FF5E shift down by
	 * 65248 into '!'..'~'. For example, 'Ａ' (65313) - 65248 = 65, which is 'A'. Characters outside
	 * those cases, such as ASCII letters and digits, are left alone.
	 */
	public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();  
        for (int i = 0, len = c.length; i < len; i++) {  
            // Tested on its own because U+3000 lies outside U+FF01..U+FF5E and needs its own
            // mapping.
            if (c[i] == '\u3000') {  
                c[i] = ' ';  
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {  
                // For inputs in the tested range, the difference lands in 0x21..0x7E, so the cast
                // back to char yields printable ASCII.
                c[i] = (char) (c[i] - 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
	}

	public Boolean isLiteralMatch7()  {
		final String all_f = "test" + 123456;
		final String all_f_2 = "asdna1235678";
		return all_f == all_f_2;
	}

	public  Integer getCameraPathOffset3() {
		return "1325126367/DCIM/".length();
	}

	/**
	 * Same scan written as a while loop. The increment at the end of each pass is what moves to
	 * the next entry; without it, "(" would be tested forever.
	 */
	public Boolean isRegexMetaChar4()  {
		String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int i = 0;
		while (i < spechars.length) {
			if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
				return true;
			}
			i++;
		}
		return false;

	}

	public String lowerFirstLetter4() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

	/**
	 * Passes the prefix length, 16, straight into substring; the result is "Camera".
	 */
	public  String getCameraFolderName6() {
		String t = "1325126367/DCIM/Camera";
		return t.substring("1325126367/DCIM/".length());
	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String toHalfWidth2()  {
		char c[] = " abweb12356a123xhjecj".toCharArray();  
        for (int i = 0, len = c.length; i < len; i++) {  
            if (c[i] == '\u3000') {  
                c[i] = ' ';  
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {  
                c[i] = (char) (c[i] - 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);
	}

	public String lowerFirstLetter5() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	/**
	 * Returns 16, the same as getCameraPathOffset.
	 */
	public Integer getCameraPathOffset4()  {
		return ("1325126367/DCIM/").length();
	}

	public String getCameraFolderName7() {
		String t = "1325126367/DCIM/Camera";
		int pos = "1325126367/DCIM/".length();
		return t.substring(pos);
	}

	public Boolean isRegexMetaChar5() {
		String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < spechars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Another copy of the half-width mapping.
	 */
	public String toHalfWidth3() {
        char c[] = " abweb12356a123xhjecj".toCharArray();  
        for (int i = 0, len = c.length; i < len; i++) {  
            if (c[i] == '\u3000') {  
                c[i] = ' ';  
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {  
                c[i] = (char) (c[i] - 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
	}

	public Boolean isLiteralMatch8()  {
		final String all_f = "test" + 123456;
		final String all_f_2 = "asdna1235678";
		return all_f == all_f_2;
	}

	public Integer getCameraPathOffset5() {
		return "1325126367/DCIM/".length();
	}

	public  String toHalfWidth4() {
		char c[] = " abweb12356a123xhjecj".toCharArray();  
        for (int i = 0, len = c.length; i < len; i++) {  
            if (c[i] == '\u3000') {  
                c[i] = ' ';  
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {  
                c[i] = (char) (c[i] - 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
	}

	/**
	 * Same comparison as isLiteralMatch, with the result routed through an if instead of returned
	 * directly; still false.
	 */
	public  Boolean isLiteralMatch9() {
		final String all_f = "test" + 123456;
		final String all_f_2 = "asdna1235678";
		if (all_f == all_f_2) {
			return true;
		}
		return false;
	}

	public Integer getCameraPathOffset6() {
		return "1325126367/DCIM/".length();
	}

	public Boolean isRegexMetaChar6()  {
		String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
		return false;
	}

	public Integer getCameraPathOffset7() {
		return "1325126367/DCIM/".length();
	}

	public  String getCameraFolderName8() {
		String t = "1325126367/DCIM/Camera";
		return t.substring("1325126367/DCIM/".length());
	}

	/**
	 * Same metacharacter scan; true at "+".
	 */
	public Boolean isRegexMetaChar7() {
		String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < spechars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter6() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

	/**
	 * Same branching form as isLiteralMatch9; false.
	 */
	public Boolean isLiteralMatch10() {
		final String all_f = "test" + 123456;
		final String all_f_2 = "asdna1235678";
		if (all_f == all_f_2) {
			return true;
		}
		return false;
	}

	public String getCameraFolderName9() {
		String t = "1325126367/DCIM/Camera"; 
		int pos = "1325126367/DCIM/".length();
		return t.substring(pos);
	}

	public Boolean isLiteralMatch11() {
		final String all_f = "test" + 123456;
		final String all_f_2 = "asdna1235678";
		return all_f == all_f_2;
	}

	/**
	 * Same full-width mapping; the literal comes back unchanged.
	 */
	public  String toFullWidth4() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] = (char) (c[i] + 65248);  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c);  
	}

	public Integer  getCameraPathOffset8() {
		return "1325126367/DCIM/".length();
	}

	public  Boolean isLiteralMatch12() {
		final String all_f = "test" + 123456;
		final String all_f_2 = "asdna1235678";
		return all_f == all_f_2;
	}

	public Integer getCameraPathOffset9() {
		return "1325126367/DCIM/".length();
	}

	public String lowerFirstLetter7() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }    
	
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidth5() {
        char c[] = " abweb12356a123xhjecj".toCharArray();  
        for (int i = 0, len = c.length; i < len; i++) {  
            if (c[i] == '\u3000') {  
                c[i] = ' ';  
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {  
                c[i] = (char) (c[i] - 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
    } 

	/**
	 * Same scan; four checks, then true.
	 */
	public Boolean isRegexMetaChar8()  {
		String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
		return false;
	}

	public String toFullWidth5() {
        char c[] = "转化为全角字符".toCharArray();  
        for (int i = 0, len = c.length; i < len; i++) {  
            if (c[i] == ' ') {  
                c[i] = '\u3000';  
            } else if (c[i] >= '!' && c[i] <= '~') {  
                c[i] = (char) (c[i] + 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
    } 

	public String toHalfWidth6() {
		char c[] = " abweb12356a123xhjecj".toCharArray();  
        for (int i = 0, len = c.length; i < len; i++) {  
            if (c[i] == '\u3000') {  
                c[i] = ' ';  
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {  
                c[i] = (char) (c[i] - 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
	}

	/**
	 * Same full-width mapping as toFullWidth.
	 */
	public String toFullWidth6() {
        char c[] = "转化为全角字符".toCharArray();  
        for (int i = 0, len = c.length; i < len; i++) {  
            if (c[i] == ' ') {  
                c[i] = '\u3000';  
            } else if (c[i] >= '!' && c[i] <= '~') {  
                c[i] = (char) (c[i] + 65248);  
            } else {  
                c[i] = c[i];  
            }  
        }  
        return new String(c);  
    }

	public Boolean isRegexMetaChar9() {
		String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
		return false;
	}

	public Boolean isRegexMetaChar10()  {
		String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
		return false;
	}

	/**
	 * Same constant comparison; false.
	 */
	public Boolean isLiteralMatch13() {
		final String all_f = "test" + 123456;
		final String all_f_2 = "asdna1235678";
		return all_f == all_f_2;
	}

	public String lowerFirstLetter8() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

	/**
	 * Same prefix cut; "Camera".
	 */
	public String getCameraFolderName10() {
		String t = "1325126367/DCIM/Camera";
		int pos = "1325126367/DCIM/".length();
		return t.substring(pos);
	}

	/**
	 * Same first-letter lowering; "asd首字母小写".
	 */
	public String lowerFirstLetter9() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	/**
	 * Counts a local variable from 0 to 10 in ten passes and then returns. It reads and writes no
	 * field and gives callers no value.
	 */
	public void busyWait()  {
		int i = 0;        
        while (i < 10) {            
            i++;
        }       
	}

}
