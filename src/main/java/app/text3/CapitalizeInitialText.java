/*
 * Small string and value helpers that each work on a literal fixed inside the method, not on an
 * argument: converting between full-width and half-width characters, a reference comparison of two
 * literals, lowering a leading capital, cutting a path down to its last segment, scanning text for
 * regex metacharacters, and returning a constant. The class has no fields, so the methods share no
 * state, need no call order, and give the same result on every call. Each family is repeated under
 * several suffixed names whose bodies are identical, so a change to one variant does not reach the
 * others.
 */
package app.text3;

/**
 * Instances carry nothing, so any instance, or a new one per call, gives identical output.
 */
public class CapitalizeInitialText {
	  // 返回【全角】空格为半角空格
	 public   String toHalfWidth() {
	        // The input is this literal, so the loop always converts the same text; the ASCII
	        // letters and digits in it fall outside both ranges below and are copied as they are.
	        char[] chars = " abweb12356a123xhjecj".toCharArray();
	        // len is read once; the array is changed in place and never resized, so each index is
	        // visited exactly once.
	        for (int i = 0, len = chars.length; i < len; i++) {
	            // 0x3000 is the ideographic space, which lies outside the contiguous full-width
	            // block handled next, so it is mapped on its own to the ASCII space 0x20.
	            if (chars[i] == 0x3000) {
	                chars[i] = (char) 0x20;
	            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
	                // The open bounds cover 0xFF01 to 0xFF5E, and subtracting 0xFEE0 shifts them
	                // onto ASCII 0x21 to 0x7E; for example full-width A, 0xFF21, becomes 0xFF21 -
	                // 0xFEE0 = 0x41, the plain letter A. The result always fits in a char, so the
	                // cast loses nothing.
	                chars[i] = (char) (chars[i] - 0xFEE0);
	            } else {
	                // Every other character, such as CJK text or characters already in half-width
	                // form, keeps its value.
	                chars[i] = chars[i];
	            }
	        }
	        // new String copies the converted array into a fresh string, so the local array is not
	        // shared with the caller.
	        return new String(chars);
	    }
	  // 返回【全角】空格为半角空格
	 public   String toHalfWidthText() {
	        // Same literal and same mapping as toHalfWidth, so both return equal strings.
	        char[] chars = " abweb12356a123xhjecj".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x3000) {
	                chars[i] = (char) 0x20;
	            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
	                chars[i] = (char) (chars[i] - 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	 public   String toHalfWidthName() {
	        // Same body as toHalfWidth; edits here do not carry over to the other variants.
	        char[] chars = " abweb12356a123xhjecj".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x3000) {
	                chars[i] = (char) 0x20;
	            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
	                chars[i] = (char) (chars[i] - 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	  // 返回【全角】空格为半角空格
	 public   String toHalfWidthTitle() {
	        // Same conversion of the same literal as the methods above.
	        char[] chars = " abweb12356a123xhjecj".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x3000) {
	                chars[i] = (char) 0x20;
	            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
	                chars[i] = (char) (chars[i] - 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	  // 返回【全角】空格为半角空格
	 public   String toHalfWidthCaption() {
	        // Same conversion of the same literal as the methods above.
	        char[] chars = " abweb12356a123xhjecj".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x3000) {
	                chars[i] = (char) 0x20;
	            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
	                chars[i] = (char) (chars[i] - 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	  // 返回【全角】空格为半角空格
	 public   String toHalfWidthDisplay() {
	        // Same conversion of the same literal as the methods above.
	        char[] chars = " abweb12356a123xhjecj".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x3000) {
	                chars[i] = (char) 0x20;
	            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
	                chars[i] = (char) (chars[i] - 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	  // 返回【全角】空格为半角空格
	 public   String toHalfWidthTag() {
	        // Same conversion of the same literal as the methods above.
	        char[] chars = " abweb12356a123xhjecj".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x3000) {
	                chars[i] = (char) 0x20;
	            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
	                chars[i] = (char) (chars[i] - 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	  // 返回【全角】空格为半角空格
	 public   String toHalfWidthLabel() {
	        // Same conversion of the same literal as the methods above.
	        char[] chars = " abweb12356a123xhjecj".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x3000) {
	                chars[i] = (char) 0x20;
	            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
	                chars[i] = (char) (chars[i] - 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	  // 返回【全角】空格为半角空格
	 public   String toHalfWidthNote() {
	        // Same conversion of the same literal as the methods above.
	        char[] chars = " abweb12356a123xhjecj".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x3000) {
	                chars[i] = (char) 0x20;
	            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
	                chars[i] = (char) (chars[i] - 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	  // 返回【全角】空格为半角空格
	 public   String toHalfWidthCopy() {
	        // Same conversion of the same literal as the methods above.
	        char[] chars = " abweb12356a123xhjecj".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x3000) {
	                chars[i] = (char) 0x20;
	            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
	                chars[i] = (char) (chars[i] - 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	  // 返回【全角】空格为半角空格
	 public   String toHalfWidthSummary() {
	        // Same conversion of the same literal as the methods above.
	        char[] chars = " abweb12356a123xhjecj".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x3000) {
	                chars[i] = (char) 0x20;
	            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
	                chars[i] = (char) (chars[i] - 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }

	 public   String toFullWidthName() {
	        // Every character of this literal is a CJK ideograph far above 0x7F, so each one takes
	        // the else branch and the method returns text equal to the literal.
	        char[] chars = "转化为全角字符".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            // The ASCII space sits just below the shifted block, so it is mapped on its own to
	            // the ideographic space 0x3000.
	            if (chars[i] == 0x20) {
	                chars[i] = (char) 0x3000;
	            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
	                // Printable ASCII 0x21 to 0x7E plus 0xFEE0 lands in 0xFF01 to 0xFF5E, the
	                // inverse of the half-width shift; for example '1', 0x31, becomes 0xFF11.
	                // Control characters and 0x7F fail the bounds and pass through unchanged.
	                chars[i] = (char) (chars[i] + 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	 public   String toFullWidthCaption() {
	        // Same literal and mapping as toFullWidthName, so the result is equal.
	        char[] chars = "转化为全角字符".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x20) {
	                chars[i] = (char) 0x3000;
	            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
	                chars[i] = (char) (chars[i] + 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	 public   String toFullWidthTitle() {
	        // Same full-width conversion of the same literal.
	        char[] chars = "转化为全角字符".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x20) {
	                chars[i] = (char) 0x3000;
	            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
	                chars[i] = (char) (chars[i] + 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	 public   String toFullWidth() {
	        // Same full-width conversion of the same literal.
	        char[] chars = "转化为全角字符".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x20) {
	                chars[i] = (char) 0x3000;
	            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
	                chars[i] = (char) (chars[i] + 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	 public   String toFullWidthLabel() {
	        // Same full-width conversion of the same literal.
	        char[] chars = "转化为全角字符".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x20) {
	                chars[i] = (char) 0x3000;
	            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
	                chars[i] = (char) (chars[i] + 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	 public   String toFullWidthValue() {
	        // Same full-width conversion of the same literal.
	        char[] chars = "转化为全角字符".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x20) {
	                chars[i] = (char) 0x3000;
	            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
	                chars[i] = (char) (chars[i] + 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	 public   String toFullWidthDisplay() {
	        // Same full-width conversion of the same literal.
	        char[] chars = "转化为全角字符".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x20) {
	                chars[i] = (char) 0x3000;
	            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
	                chars[i] = (char) (chars[i] + 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }
	 public   String toFullWidthTag() {
	        // Same full-width conversion of the same literal.
	        char[] chars = "转化为全角字符".toCharArray();
	        for (int i = 0, len = chars.length; i < len; i++) {
	            if (chars[i] == 0x20) {
	                chars[i] = (char) 0x3000;
	            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
	                chars[i] = (char) (chars[i] + 0xFEE0);
	            } else {
	                chars[i] = chars[i];
	            }
	        }
	        return new String(chars);
	    }

	 /**
	  * The primitive result of the comparison is autoboxed into the Boolean return type.
	  */
	 public Boolean isTestMatch() {
		   String s = "test123456";   
	        // == compares object references, not characters; the two literals hold different text,
	        // so they can never be the same interned object and the method always returns false.
	        return s == "asdna1235678"; 
		}
	 /**
	  * Same comparison as isTestMatch, so it also returns false.
	  */
	 public Boolean isTestMatchValue() {
		   String s = "test123456";   
	        return s == "asdna1235678"; 
		}
	 /**
	  * Same comparison as isTestMatch, so it also returns false.
	  */
	 public Boolean isTestMatchTitle() {
		   String s = "test123456";   
	        return s == "asdna1235678"; 
		}
	 /**
	  * Same comparison as isTestMatch, so it also returns false.
	  */
	 public Boolean isTestMatchCaption() {
		   String s = "test123456";   
	        return s == "asdna1235678"; 
		}
	 /**
	  * Same comparison as isTestMatch, so it also returns false.
	  */
	 public Boolean isTestMatchName() {
		   String s = "test123456";   
	        return s == "asdna1235678"; 
		}
	 /**
	  * Same comparison as isTestMatch, so it also returns false.
	  */
	 public Boolean isTestMatchLabel() {
		   String s = "test123456";   
	        return s == "asdna1235678"; 
		}
	 /**
	  * Same comparison as isTestMatch, so it also returns false.
	  */
	 public Boolean isTestMatchDisplay() {
		   String s = "test123456";   
	        return s == "asdna1235678"; 
		}
	 /**
	  * Same comparison as isTestMatch, so it also returns false.
	  */
	 public Boolean isTestMatchCopy() {
		   String s = "test123456";   
	        return s == "asdna1235678"; 
		}

	 public String lowerFirstLetter() {
	        // The literal is non-empty, so charAt(0) below stays in range.
	        String str = "Asd首字母小写";
	        // A first character that is not upper case returns the string untouched.
	        if (!Character.isUpperCase(str.charAt(0))) {
	            return str;
	        } else {
	            // Adding 32 moves an ASCII capital to its lower-case letter: 'A' is 65, and 65 +
	            // 32 = 97 = 'a', so the result is "asd" followed by the rest from substring(1).
	            // The char cast makes the + a string concatenation; without it the int 97 would be
	            // prepended as digits.
	            return (char) (str.charAt(0) + 32) + str.substring(1);
	        }
	    }
	 public String lowerFirstLetterValue() {
	        // Same literal and branch as lowerFirstLetter, giving the same lowered text.
	        String str = "Asd首字母小写";
	        if (!Character.isUpperCase(str.charAt(0))) {
	            return str;
	        } else {
	            return (char) (str.charAt(0) + 32) + str.substring(1);
	        }
	    }
	 public String lowerFirstLetterLabel() {
	        // Same literal and branch as lowerFirstLetter.
	        String str = "Asd首字母小写";
	        if (!Character.isUpperCase(str.charAt(0))) {
	            return str;
	        } else {
	            return (char) (str.charAt(0) + 32) + str.substring(1);
	        }
	    }
	 public String lowerFirstLetterCopy() {
	        // Same literal and branch as lowerFirstLetter.
	        String str = "Asd首字母小写";
	        if (!Character.isUpperCase(str.charAt(0))) {
	            return str;
	        } else {
	            return (char) (str.charAt(0) + 32) + str.substring(1);
	        }
	    }

	 public String getCameraPath() {
	        // Index 16 is where the last path segment starts: the ten digits fill 0 to 9, '/' is
	        // 10, DCIM is 11 to 14, '/' is 15, so the method returns Camera.
	        String s="1325126367/DCIM/Camera";
	        // The index is hard-coded, so a change to the prefix must move it too; a literal
	        // shorter than 16 characters would make substring throw
	        // StringIndexOutOfBoundsException.
	        return s.substring(16);
	    }
	 public String getCameraPathValue() {
	        // Same literal and index, returning Camera.
	        String s="1325126367/DCIM/Camera";
	        return s.substring(16);
	    }
	 public String getCameraPathTag() {
	        // Same literal and index, returning Camera.
	        String s="1325126367/DCIM/Camera";
	        return s.substring(16);
	    }
	 public String getCameraPathName() {
	        // Same literal and index, returning Camera.
	        String s="1325126367/DCIM/Camera";
	        return s.substring(16);
	    }
	 public String getCameraPathCaption() {
	        // Same literal and index, returning Camera.
	        String s="1325126367/DCIM/Camera";
	        return s.substring(16);
	    }
	 public String getCameraPathCopy() {
	        // Same literal and index, returning Camera.
	        String s="1325126367/DCIM/Camera";
	        return s.substring(16);
	    }
	 public String getCameraPathTitle() {
	        // Same literal and index, returning Camera.
	        String s="1325126367/DCIM/Camera";
	        return s.substring(16);
	    }
	 public String getCameraPathNote() {
	        // Same literal and index, returning Camera.
	        String s="1325126367/DCIM/Camera";
	        return s.substring(16);
	    }
	 public String getCameraPathLabel() {
	        // Same literal and index, returning Camera.
	        String s="1325126367/DCIM/Camera";
	        return s.substring(16);
	    }
	 public String getCameraPathDisplay() {
	        // Same literal and index, returning Camera.
	        String s="1325126367/DCIM/Camera";
	        return s.substring(16);
	    }
	 public Boolean isSpecialSymbol() {
	        // Each entry is one regex metacharacter or the slash; the backslash is written
	        // escaped, so that entry is a single character.
	        String[] regexArray = new String[]{"\\", "^", "{", "}", "[", "]", "(", ")", "?", "*", "+", ".","/"};
	        for (String str : regexArray) {
	            // contains does a plain substring search, so the entries match literally, not as
	            // patterns. Tracing the fixed text: the first eight entries are absent, then '?'
	            // is found and the method returns true; '+' also occurs but is never reached.
	            if ("判断是不是特殊符号+-@?,".contains(str)) {
	                return true;
	            }
	        }
	        // Reached only when no entry occurs in the text; with this literal the loop returns
	        // first.
	        return false;
	    }
	 public Boolean isSpecialSymbolValue() {
	        // Same array and text as isSpecialSymbol, so it returns true at '?'.
	        String[] regexArray = new String[]{"\\", "^", "{", "}", "[", "]", "(", ")", "?", "*", "+", ".","/"};
	        for (String str : regexArray) {
	            if ("判断是不是特殊符号+-@?,".contains(str)) {
	                return true;
	            }
	        }
	        return false;
	    }
	 public Boolean isSpecialSymbolTitle() {
	        // Same scan as isSpecialSymbol, returning true.
	        String[] regexArray = new String[]{"\\", "^", "{", "}", "[", "]", "(", ")", "?", "*", "+", ".","/"};
	        for (String str : regexArray) {
	            if ("判断是不是特殊符号+-@?,".contains(str)) {
	                return true;
	            }
	        }
	        return false;
	    }
	 public Boolean isSpecialSymbolName() {
	        // Same scan as isSpecialSymbol, returning true.
	        String[] regexArray = new String[]{"\\", "^", "{", "}", "[", "]", "(", ")", "?", "*", "+", ".","/"};
	        for (String str : regexArray) {
	            if ("判断是不是特殊符号+-@?,".contains(str)) {
	                return true;
	            }
	        }
	        return false;
	    }
	 public Boolean isSpecialSymbolLabel() {
	        // Same scan as isSpecialSymbol, returning true.
	        String[] regexArray = new String[]{"\\", "^", "{", "}", "[", "]", "(", ")", "?", "*", "+", ".","/"};
	        for (String str : regexArray) {
	            if ("判断是不是特殊符号+-@?,".contains(str)) {
	                return true;
	            }
	        }
	        return false;
	    }
	 public Boolean isSpecialSymbolCaption() {
	        // Same scan as isSpecialSymbol, returning true.
	        String[] regexArray = new String[]{"\\", "^", "{", "}", "[", "]", "(", ")", "?", "*", "+", ".","/"};
	        for (String str : regexArray) {
	            if ("判断是不是特殊符号+-@?,".contains(str)) {
	                return true;
	            }
	        }
	        return false;
	    }
	 public Boolean isSpecialSymbolCopy() {
	        // Same scan as isSpecialSymbol, returning true.
	        String[] regexArray = new String[]{"\\", "^", "{", "}", "[", "]", "(", ")", "?", "*", "+", ".","/"};
	        for (String str : regexArray) {
	            if ("判断是不是特殊符号+-@?,".contains(str)) {
	                return true;
	            }
	        }
	        return false;
	    }
	 public Boolean isSpecialSymbolDisplay() {
	        // Same scan as isSpecialSymbol, returning true.
	        String[] regexArray = new String[]{"\\", "^", "{", "}", "[", "]", "(", ")", "?", "*", "+", ".","/"};
	        for (String str : regexArray) {
	            if ("判断是不是特殊符号+-@?,".contains(str)) {
	                return true;
	            }
	        }
	        return false;
	    }

	 public  Integer getLimit() {
	        // The constant 16 is autoboxed to Integer; each getLimit variant below returns this
	        // same value.
	        return 16;
	    }
	 public  Integer getLimitValue() {
	        return 16;
	    }
	 public  Integer getLimitTag() {
	        return 16;
	    }
	 public  Integer getLimitName() {
	        return 16;
	    }
	 public  Integer getLimitCaption() {
	        return 16;
	    }
	 public  Integer getLimitLabel() {
	        return 16;
	    }
	 public  Integer getLimitCopy() {
	        return 16;
	    }
	 public  Integer getLimitSize() {
	        return 16;
	    }
	 public  Integer getLimitIndex() {
	        return 16;
	    }
	 public  Integer getLimitCount() {
	        return 16;
	    }
	 public  Integer getLimitMax() {
	        return 16;
	    }
	 public  Integer getLimitNote() {
	        return 16;
	    }
	 public  Integer getLimitDisplay() {
	        return 16;
	    }
	 public  Integer getLimitTitle() {
	        return 16;
	    }
	 public void idle()
	 {
	 // The body returns on the first pass with i = 0, so the loop runs at most once and the method
	 // ends having changed nothing.
	 for (int i=0; i<10; i++)
	 {
	 return;
	 }
	 }
}
