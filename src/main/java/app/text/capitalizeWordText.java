/*
 * Each method returns a fixed result computed from hard-coded string literals: reference
 * comparison of literals, a search for single-character tokens, lowering the first ASCII letter,
 * half-width and full-width character mapping, and a fixed substring offset. The class has no
 * fields and no method takes parameters, so nothing is shared between calls and call order does
 * not matter. The methods come in families whose bodies are identical within the family, so a
 * change to one copy must be repeated in every numbered copy to keep them alike.
 */
package app.text;

public class capitalizeWordText{
	/**
	 * The == operator compares object references, not content; two literals with different text
	 * are always distinct objects, so this returns false, autoboxed to Boolean.
	 */
	public Boolean isLiteralMatchFirst(){
		return ("test123456"=="asdna1235678");
	}
	public Boolean containsSpecialCharFirst(){
		// The thirteen one-character tokens are checked in array order, and the method stops at
		// the first token found in the literal.
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			// String.contains is a plain substring search with no regex meaning, and "\\" is one
			// backslash. Trace: "(", ")" and "*" are absent, "+" at index 3 is present, so the
			// method returns true there.
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		// Reached only when no token occurs; with this literal the loop always returns first.
		return false;
	}
	public Boolean isLiteralMatchSecond(){
		return ("test123456"=="asdna1235678");
	}
	public String toLowerFirstCharFirst(){
		char[] cs="Asd首字母小写".toCharArray();
        // The check reads the first character of the literal, 'A', which is uppercase, so this
        // branch is taken.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z': 'A' is 65 and 65 + 32 = 97, 'a'. The
            // offset holds only for ASCII capitals.
            cs[0]+=32;
            // The result joins the lowered character with a hard-coded tail, not with the rest of
            // cs, so it is "asd首字母小写".
            return String.valueOf(cs[0])+"sd首字母小写";
		}
		// Returned unchanged only if the first character is not uppercase.
		return "Asd首字母小写";
	}
	public Boolean isLiteralMatchThird(){
		return ("test123456"=="asdna1235678");
	}
	public String toHalfWidthFirst(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
				// U+3000, the ideographic space, becomes an ASCII space.
				if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// 65248 is 0xFEE0, the fixed distance between the two ranges: U+FF21 (65313) −
				// 65248 = 65, which is 'A'.
				c[i] = (char) (c[i] - 65248);
			} else {
				// Any other character, including the ASCII letters and digits here, is kept as it
				// is.
				c[i] = c[i];
			}
		}
			// A new String is built from the mapped array.
			return new String(c);
	}
	public Boolean containsSpecialCharSecond(){
		// Same token search as containsSpecialCharFirst, so it also returns true at "+".
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean containsSpecialCharThird(){
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isLiteralMatchFourth(){
		return ("test123456"=="asdna1235678");
	}
    public  String getCameraFolderFirst(){
		// Indices 0..9 hold the digits, 10 is '/', 11..14 is "DCIM", and 15 is '/', so
		// substring(16) yields "Camera".
		return "1325126367/DCIM/Camera".substring(16);
    }
	public  String getCameraFolderSecond(){
		// Same literal and offset, so the result is also "Camera".
		return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Boolean containsSpecialCharFourth(){
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
    }
    public  String getCameraFolderThird(){
		return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean containsSpecialCharFifth(){
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}
	public String toHalfWidthSecond(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
				if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// Same mapping as toHalfWidthFirst; each char outside U+FF01..U+FF5E and U+3000
				// passes through.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
			return new String(c);
    }
	public Boolean isLiteralMatchFifth(){
		return ("test123456"=="asdna1235678");
	}
	public String toFullWidthFirst(){
		// Every character of this literal is outside both branches below, so the result equals the
		// input.
		char[] c ="转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// An ASCII space becomes U+3000, the inverse of the half-width mapping.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Inverse of the half-width shift: '!' (33) + 65248 = 65281, U+FF01; '~' (126)
				// becomes U+FF5E.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public  String getCameraFolderFourth(){
		return "1325126367/DCIM/Camera".substring(16);
    }
	public String toFullWidthSecond(){
		char[] c ="转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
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
	
    public Integer getPathOffsetFirst(){
		// 16 is the same index the getCameraFolder methods pass to substring.
		return 16;
	}
	public String toLowerFirstCharSecond(){
		char[] cs="Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            // Same +32 lowering as toLowerFirstCharFirst; the result is again "asd首字母小写".
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
		}
		return "Asd首字母小写";
    }
    public  String getCameraFolderFifth(){
		return "1325126367/DCIM/Camera".substring(16);
    }
    public  String getCameraFolderSixth(){
		return "1325126367/DCIM/Camera".substring(16);
    }
	public Integer getPathOffsetSecond(){
		return 16;
	}

    public  String getCameraFolderSeventh(){
		return "1325126367/DCIM/Camera".substring(16);
    }
	public void pause(){
		// The loop runs ten times with an empty body, touches no state, and the method returns
		// nothing.
		for(int i=0;i<10;i++){

		}
	}
    public  String getCameraFolderEighth(){
		return "1325126367/DCIM/Camera".substring(16);
    }
    public  String getCameraFolderNinth(){
		return "1325126367/DCIM/Camera".substring(16);
    }
    public  String getCameraFolderTenth(){
		return "1325126367/DCIM/Camera".substring(16);
    }
	public String toLowerFirstCharThird(){
		char[] cs="Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
		}
		return "Asd首字母小写";
    }
    public Boolean containsSpecialCharSixth(){
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			// Same search; "+" is found first, so the result is true.
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}
	public String toFullWidthThird(){
		char[] c ="转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Same full-width shift; for this literal no character is in '!'..'~', so nothing
				// changes.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }
    public  String getCameraFolderEleventh(){
		return "1325126367/DCIM/Camera".substring(16);
    }
	public  String toFullWidthFourth(){
		char[] c ="转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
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
	public Boolean isLiteralMatchSixth(){
		// Same reference comparison of two different literals, so the result is false.
		return ("test123456"=="asdna1235678");
	}
	public  String toHalfWidthThird(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
				if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// Same half-width shift by 65248 as the other toHalfWidth copies.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
			return new String(c);
    }
    public Integer getPathOffsetThird(){
		return 16;
	}

	public Integer getPathOffsetFourth(){
		return 16;
	}

	public String toLowerFirstCharFourth(){
		char[] cs="Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            // 'A' + 32 gives 'a', as in the other copies.
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
		}
		return "Asd首字母小写";
    }
    

	public String toLowerFirstCharFifth(){
		char[] cs="Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
		}
		return "Asd首字母小写";
    }
    public  String toHalfWidthFourth(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
				if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
			return new String(c);
    }
	
	
    public Integer getPathOffsetFifth(){
		return 16;
	}

	public  Boolean containsSpecialCharSeventh(){
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			// Search returns true at "+", the fourth token.
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
    }
    public String toHalfWidthFifth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
				if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
			return new String(c);
    }
    public  String getCameraFolderTwelfth(){
		// substring(16) of the 22-character literal leaves its last six characters, "Camera".
		return "1325126367/DCIM/Camera".substring(16);
    }
	public  Boolean isLiteralMatchSeventh(){
		// Different literals are never the same reference, so false.
		return ("test123456"=="asdna1235678");
	}
	public  String getCameraFolderThirteenth(){
		return "1325126367/DCIM/Camera".substring(16);
    }
    public  Boolean containsSpecialCharEighth(){
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}
	public Integer getPathOffsetSixth(){
		return 16;
	}
    
	public Integer getPathOffsetSeventh(){
		return 16;
	}

    
    public String toHalfWidthSixth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
				if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
			return new String(c);
    }
    public String toHalfWidthSeventh(){
	    char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
				if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
			return new String(c);
    }
    public Boolean containsSpecialCharNinth(){
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
    }
    public Integer getPathOffsetEighth(){
		return 16;
	}

    public String toFullWidthFifth(){
        char[] c ="转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Characters '!'..'~' move up by 65248; CJK characters fall to the else branch
				// unchanged.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }
    public String toLowerFirstCharSixth(){
		char[] cs="Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
		}
		return "Asd首字母小写";
    }
    public String toLowerFirstCharSeventh(){
		char[] cs="Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
		}
		return "Asd首字母小写";
    }
    public Boolean isLiteralMatchEighth(){
		return ("test123456"=="asdna1235678");
	}
	public  String toHalfWidthEighth(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
				if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// Characters between U+FF01 and U+FF5E move down by 65248 to ASCII.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
			return new String(c);
    }

	public Integer getPathOffsetNinth(){
		return 16;
	}
    public String toFullWidthSixth(){
        char[] c ="转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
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
    public Integer getPathOffsetTenth(){
		return 16;
	}
    public String toLowerFirstCharEighth(){
		char[] cs="Asd首字母小写".toCharArray();
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            // Only the first character is lowered; the rest comes from the hard-coded tail.
            cs[0]+=32;
            return String.valueOf(cs[0])+"sd首字母小写";
		}
		return "Asd首字母小写";
    }
    public String toFullWidthSeventh(){
        char[] c ="转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Same shift as toFullWidthFirst, so this copy also returns its input unchanged.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }
}
