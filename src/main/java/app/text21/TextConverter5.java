/*
 * Converts, tests and slices fixed string literals, each built inside the method that uses it, so
 * no argument, field or call order links one method to another. The text methods turn full-width
 * characters into half-width ones and back, lower the first letter, look for regex-style symbols
 * and compare two constant strings by reference. Most methods appear in groups of identical copies
 * that differ only in name, so a change to one copy's logic does not carry over to the others.
 */
package app.text21;

/**
 * The class has no fields, so every method is stateless and returns the same value on each call.
 */
public class TextConverter5 {

	/**
	 * Rewrites each char of the literal in place. The ideographic space 12288 (U+3000) becomes an
	 * ASCII space, and the full-width forms 65281..65374 (U+FF01..U+FF5E) move down by 65248
	 * (0xFEE0) onto ASCII 33..126; for example, 65313, full-width 'A', becomes 65, 'A'. Any other
	 * char, including ordinary ASCII, is kept as is.
	 */
	public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0;  i < charArray.length; i++) {
            // The space needs its own test because 12288 lies outside 65281..65374 and maps to 32,
            // not to a value found by the offset.
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // char minus int yields int, so the cast is needed; the result always stays within
                // 33..126, so nothing is truncated.
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray); 
	}
	
	/**
	 * A copy of toHalfWidth over the same literal, so it returns the same string.
	 */
	public String toHalfWidthAlt() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0;  i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray); 
	}
	
	public String toHalfWidthSecond() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0;  i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray); 
	}
	
	public String toHalfWidthFifth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0;  i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray); 
	}
	
	public String toHalfWidthSixth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0;  i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray); 
	}
	
	public String toHalfWidthSeventh() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0;  i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray); 
	}
	
	public String toHalfWidthThird() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0;  i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray); 
	}
	
	public String toHalfWidthFourth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0;  i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray); 
	}
	
	/**
	 * Does the inverse of the half-width mapping. ASCII space becomes 12288, and printable ASCII
	 * 33..126 moves up by 65248, so '!' (33) becomes 65281. This literal holds only CJK
	 * characters, whose code points lie far above 126, so every char takes the else branch and the
	 * string comes back unchanged.
	 */
	public String toFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0;  i < charArray.length; i++) {
            if (charArray[i] == ' ') {
               charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
               // The largest result is 126 + 65248 = 65374, which still fits in a char, so the
               // cast loses nothing.
               charArray[i] = (char) (charArray[i] + 65248);
            } else {
               charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
	}
	
	/**
	 * A copy of toFullWidth, with the same literal and the same unchanged result.
	 */
	public String toFullWidthAlt() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0;  i < charArray.length; i++) {
            if (charArray[i] == ' ') {
               charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
               charArray[i] = (char) (charArray[i] + 65248);
            } else {
               charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
	}
	
	public String toFullWidthSecond() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0;  i < charArray.length; i++) {
            if (charArray[i] == ' ') {
               charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
               charArray[i] = (char) (charArray[i] + 65248);
            } else {
               charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
	}
	
	public String toFullWidthThird() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0;  i < charArray.length; i++) {
            if (charArray[i] == ' ') {
               charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
               charArray[i] = (char) (charArray[i] + 65248);
            } else {
               charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
	}
	
	public String toFullWidthFourth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0;  i < charArray.length; i++) {
            if (charArray[i] == ' ') {
               charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
               charArray[i] = (char) (charArray[i] + 65248);
            } else {
               charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
	}
	
	/**
	 * Lowers the first char by adding 32, the gap between 'A' (65) and 'a' (97). For this literal,
	 * 'A' becomes 'a', and the result is "a" followed by the text from index 1 on. When the first
	 * char is not upper case, the original string is returned. charAt(0) needs a non-empty string,
	 * which the fixed literal provides.
	 */
	public String decapitalizeFirst() {
		String string = "Asd首字母小写";
		return Character.isUpperCase(string.charAt(0)) ? (String.valueOf((char)(string.charAt(0) + 32)) + string.substring(1)) : string;
	}
	
	public String decapitalizeFirstAlt() {
		String string = "Asd首字母小写";
		return Character.isUpperCase(string.charAt(0)) ? (String.valueOf((char)(string.charAt(0) + 32)) + string.substring(1)) : string;
	}
	
	public String decapitalizeFirstSecond() {
		String string = "Asd首字母小写";
		return Character.isUpperCase(string.charAt(0)) ? (String.valueOf((char)(string.charAt(0) + 32)) + string.substring(1)) : string;
	}
	
	public String decapitalizeFirstThird() {
		String string = "Asd首字母小写";
		return Character.isUpperCase(string.charAt(0)) ? (String.valueOf((char)(string.charAt(0) + 32)) + string.substring(1)) : string;
	}
	
	public String decapitalizeFirstFourth() {
		String string = "Asd首字母小写";
		return Character.isUpperCase(string.charAt(0)) ? (String.valueOf((char)(string.charAt(0) + 32)) + string.substring(1)) : string;
	}
	
	public String decapitalizeFirstFifth() {
		String string = "Asd首字母小写";
		return Character.isUpperCase(string.charAt(0)) ? (String.valueOf((char)(string.charAt(0) + 32)) + string.substring(1)) : string;
	}
	
	public String decapitalizeFirstSixth() {
		String string = "Asd首字母小写";
		return Character.isUpperCase(string.charAt(0)) ? (String.valueOf((char)(string.charAt(0) + 32)) + string.substring(1)) : string;
	}
	
	public String decapitalizeFirstSeventh() {
		String string = "Asd首字母小写";
		return Character.isUpperCase(string.charAt(0)) ? (String.valueOf((char)(string.charAt(0) + 32)) + string.substring(1)) : string;
	}
	
	public String decapitalizeFirstEighth() {
		String string = "Asd首字母小写";
		return Character.isUpperCase(string.charAt(0)) ? (String.valueOf((char)(string.charAt(0) + 32)) + string.substring(1)) : string;
	}
	
	public String decapitalizeFirstNinth() {
		String string = "Asd首字母小写";
		return Character.isUpperCase(string.charAt(0)) ? (String.valueOf((char)(string.charAt(0) + 32)) + string.substring(1)) : string;
	}
	
	public String decapitalizeFirstTenth() {
		String string = "Asd首字母小写";
		return Character.isUpperCase(string.charAt(0)) ? (String.valueOf((char)(string.charAt(0) + 32)) + string.substring(1)) : string;
	}
	
	/**
	 * Walks a 13-entry symbol list in order and returns true at the first entry the literal
	 * contains, or false after the whole list. Here "(", ")" and "*" are absent, and "+" at index
	 * 3 is present, so the loop returns true on its fourth pass and never reaches "?".
	 */
	public Boolean isSpecialCharacter() {
		String[] CHARACTERS = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < CHARACTERS.length; i++) {
			// String.contains does a plain substring search, so entries such as "." or "^" match
			// only themselves, not as regex patterns; "\\" in source is a single backslash.
			if ("判断是不是特殊符号+-@?,".contains(CHARACTERS[i])) {
				return true;
			}
		}
		// The boolean literal is autoboxed to Boolean, so this method never returns null.
		return false;
	}
		
	public Boolean isSpecialCharacterAlt() {
		String[] CHARACTERS = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < CHARACTERS.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(CHARACTERS[i])) {
				return true;
			}
		}
		return false;
	}
		
	public Boolean isSpecialCharacterSecond() {
		String[] CHARACTERS = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < CHARACTERS.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(CHARACTERS[i])) {
				return true;
			}
		}
		return false;
	}
		
	public Boolean isSpecialCharacterThird() {
		String[] CHARACTERS = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < CHARACTERS.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(CHARACTERS[i])) {
				return true;
			}
		}
		return false;
	}
		
	public Boolean isSpecialCharacterFourth() {
		String[] CHARACTERS = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < CHARACTERS.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(CHARACTERS[i])) {
				return true;
			}
		}
		return false;
	}
		
	public Boolean isSpecialCharacterFifth() {
		String[] CHARACTERS = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < CHARACTERS.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(CHARACTERS[i])) {
				return true;
			}
		}
		return false;
	}
		
	public Boolean isSpecialCharacterSixth() {
		String[] CHARACTERS = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < CHARACTERS.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(CHARACTERS[i])) {
				return true;
			}
		}
		return false;
	}
		
	// Java中String不是基本类型，所以必须要使用equals方法进行比较。==运算符只是查看对象是否一样，而不是内容
	public Boolean isLiteralMatchA() {
		// Both operands are compile-time constant expressions, so they fold into the interned
		// literals "test123456" and "asdna1235678", and == compares those two references. The
		// texts differ, so the references differ and every call returns false.
		return "test" + 123456 == ("a" + "sd" + "n" + "a" + "1" + "2" + "3" + "5678");
	}
	
	public Boolean isLiteralMatchB() {
		return "test" + 123456 == ("a" + "sd" + "n" + "a" + "1" + "2" + "3" + "5678");
	}
	
	public Boolean isLiteralMatchC() {
		return "test" + 123456 == ("a" + "sd" + "n" + "a" + "1" + "2" + "3" + "5678");
	}

	public Boolean isLiteralMatchD() {
		return "test" + 123456 == ("a" + "sd" + "n" + "a" + "1" + "2" + "3" + "5678");
	}
	
	public Boolean isLiteralMatchE() {
		return "test" + 123456 == ("a" + "sd" + "n" + "a" + "1" + "2" + "3" + "5678");
	}
	
	public Boolean isLiteralMatchF() {
		return "test" + 123456 == ("a" + "sd" + "n" + "a" + "1" + "2" + "3" + "5678");
	}
	
	public Boolean isLiteralMatchG() {
		return "test" + 123456 == ("a" + "sd" + "n" + "a" + "1" + "2" + "3" + "5678");
	}
	
	public Boolean isLiteralMatchH() {
		return "test" + 123456 == ("a" + "sd" + "n" + "a" + "1" + "2" + "3" + "5678");
	}
	
	public Boolean isLiteralMatchI() {
		return "test" + 123456 == ("a" + "sd" + "n" + "a" + "1" + "2" + "3" + "5678");
	}
	
	public Boolean isLiteralMatchJ() {
		return "test" + 123456 == ("a" + "sd" + "n" + "a" + "1" + "2" + "3" + "5678");
	}
	
	public Boolean isLiteralMatchK() {
		return "test" + 123456 == ("a" + "sd" + "n" + "a" + "1" + "2" + "3" + "5678");
	}
	
	/**
	 * Ten digits fill indices 0..9, "/" is 10, "DCIM" fills 11..14 and "/" is 15, so substring(16)
	 * returns "Camera". The literal is 22 chars long, and any offset above 22 would throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}
		
	public String getCameraFolderNameAlt() {
		return "1325126367/DCIM/Camera".substring(16);
	}
		
	public String getCameraFolderNameSecond() {
		return "1325126367/DCIM/Camera".substring(16);
	}
		
	public String getCameraFolderNameThird() {
		return "1325126367/DCIM/Camera".substring(16);
	}
		
	public String getCameraFolderNameFourth() {
		return "1325126367/DCIM/Camera".substring(16);
	}
		
	public String getCameraFolderNameFifth() {
		return "1325126367/DCIM/Camera".substring(16);
	}
		
	public String getCameraFolderNameSixth() {
		return "1325126367/DCIM/Camera".substring(16);
	}
		
	public String getCameraFolderNameSeventh() {
		return "1325126367/DCIM/Camera".substring(16);
	}
		
	public String getCameraFolderNameEighth() {
		return "1325126367/DCIM/Camera".substring(16);
	}
		
	public String getCameraFolderNameNinth() {
		return "1325126367/DCIM/Camera".substring(16);
	}
		
	public String getCameraFolderNameTenth() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * Returns 16, autoboxed to Integer, the same number the getCameraFolderName methods pass to
	 * substring.
	 */
	public Integer getStartIndex() {
		return 16;
	}
	
	public Integer getStartIndexAlt() {
		return 16;
	}
	
	public Integer getStartIndexSecond() {
		return 16;
	}
	
	public Integer getStartIndexThird() {
		return 16;
	}
	
	public Integer getStartIndexFourth() {
		return 16;
	}
	
	public Integer getStartIndexFifth() {
		return 16;
	}
	
	public Integer getStartIndexSixth() {
		return 16;
	}
	
	public Integer getStartIndexSeventh() {
		return 16;
	}
	
	public Integer getStartIndexEighth() {
		return 16;
	}
	
	public Integer getStartIndexNinth() {
		return 16;
	}
	
	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns, with no side
	 * effect and no wait.
	 */
	public void pause() {
		for(int i=0; i < 10;i++) {
			
		}
	}
	
}
