/*
 * Converts between half-width and full-width characters, lowercases a leading capital, checks a
 * literal for any of thirteen punctuation symbols, slices a photo path and compares two strings.
 * Each method works only on a literal fixed in its own body and takes no arguments. The class has
 * no fields, so the methods share no state and can be called in any order, any number of times,
 * with the same result. Each numbered variant repeats the steps of its unnumbered counterpart and
 * returns the same value.
 */
package app.text37;

public class StringConverter {

	
	/**
	 * Scans the thirteen symbols in order and returns true at the first one found in the literal.
	 * The literal holds '+' and '?', so the scan stops at '+', the fourth entry, and the method
	 * always returns true; false would be reached only if no entry matched.
	 */
	public Boolean isSpecialChar() {
		// The last entry is written "\\" because the Java escape yields a single backslash
		// character.
		String[] methodBodyList= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<methodBodyList.length;i++) {
            // contains does a substring match, so each one-character entry is found anywhere in
            // the literal.
            if("判断是不是特殊符号+-@?,".contains(methodBodyList[i])){
                return true;
            }
        }
        return false;
	}


	/**
	 * Maps printable ASCII to its full-width form by a fixed offset, and maps the ASCII space to
	 * the ideographic space.
	 */
	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i =0, len =c.length; i < len; i++) {
			//半角转全角
			if (c[i] == '\u0020') {
				c[i] = (char) 12288;
			}else if (c[i] > '\u0020' && c[i] < '\177') {
				// '\177' is octal for 127, so codes 33 to 126 shift by 65248 into 65281 to 65374;
				// for example '!' (33) becomes 65281 and 'A' (65) becomes 65313.
				c[i] =(char)(c[i] + 65248);
			}else {
				// The literal here is entirely CJK characters above 127, so every one lands in
				// this branch and the method returns its literal unchanged.
				c[i] =c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Reverses the toFullWidth mapping: the ideographic space becomes an ASCII space, and
	 * full-width forms move back into printable ASCII.
	 */
	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			//全角转半角
			if (c[i] == '\u3000') {
				c[i] = '\u0020';
			}else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Same literal and steps as toHalfWidth, so the result is identical.
	 */
	public String toHalfWidth2() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			//全角转半角
			if (c[i] == '\u3000') {
				c[i] = '\u0020';
			}else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Compares object references, not contents; two literals with different text can never be the
	 * same object, so this is always false.
	 */
	public Boolean isEqualStrings() {
		return "test123456" == "asdna1235678";
	}


	/**
	 * Index 16 skips the ten digits and "/DCIM/" (characters 10 to 15), so the result is "Camera";
	 * an index above 22, the literal's length, would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraSuffix() {
		//获取照片存放的位置
		return "1234567890/DCIM/Camera".substring(16);
	}


	/**
	 * Same reference comparison as isEqualStrings, so also always false.
	 */
	public Boolean isEqualStrings2() {
		return "test123456" == "asdna1235678";
	}


	/**
	 * Same literal and steps as toHalfWidth.
	 */
	public String toHalfWidth3() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			//全角转半角
			if (c[i] == '\u3000') {
				c[i] = '\u0020';
			}else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Same slice as getCameraSuffix, returning "Camera".
	 */
	public String getCameraSuffix2() {
		return "1234567890/DCIM/Camera".substring(16);
	}


	public Boolean isEqualStrings3() {
		return "test123456" == "asdna1235678";
	}


	public String getCameraSuffix3() {
		return "1234567890/DCIM/Camera".substring(16);
	}


	/**
	 * Returns 16, the same offset the camera suffix methods pass to substring.
	 */
	public Integer getPathOffset() {
		return 16;
	}


	/**
	 * Same scan as isSpecialChar; it returns true at the '+' entry.
	 */
	public Boolean isSpecialChar2() {
		String[] methodBodyList= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<methodBodyList.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(methodBodyList[i])){
                return true;
            }
        }
        return false;
	}


	/**
	 * Same mapping as toFullWidth, so its all-CJK literal comes back unchanged.
	 */
	public String toFullWidth2() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i =0, len =c.length; i < len; i++) {
			//半角转全角
			if (c[i] == '\u0020') {
				c[i] = (char) 12288;
			}else if (c[i] > '\u0020' && c[i] < '\177') {
				c[i] =(char)(c[i] + 65248);
			}else {
				c[i] =c[i];
			}
		}
		return new String(c);
	}


	public Boolean isEqualStrings4() {
		return "test123456" == "asdna1235678";
	}


	/**
	 * Lowercases the first letter by adding 32, the gap between ASCII 'A' (65) and 'a' (97), then
	 * appends the remaining characters from a second literal rather than from charArr.
	 */
	public String lowercaseFirstLetter() {
		String string = "Asd首字母小写";
		char[] charArr = string.toCharArray();
		// The test reads the string, not charArr, so it sees the first character before it is
		// changed.
		if(Character.isUpperCase(string.charAt(0))) {
			// Compound += narrows the int sum back to char without a cast; 'A' (65) becomes 'a'
			// (97).
			charArr[0] += 32;
			return (String.valueOf(charArr[0]))+"sd首字母小写";
		}else {
			// Reached only when the first character is not uppercase, which cannot happen here
			// because the literal starts with 'A'.
			return "Asd首字母小写";
		}
	}


	/**
	 * Same steps as lowercaseFirstLetter, with the same result.
	 */
	public String lowercaseFirstLetter2() {
		//定义要得到的字符串
		String string = "Asd首字母小写";
		char[] charArr = string.toCharArray();
		if(Character.isUpperCase(string.charAt(0))) {
			charArr[0] += 32;
			return (String.valueOf(charArr[0]))+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
	}


	public String toFullWidth3() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i =0, len =c.length; i < len; i++) {
			//半角转全角
			if (c[i] == '\u0020') {
				c[i] = (char) 12288;
			}else if (c[i] > '\u0020' && c[i] < '\177') {
				c[i] =(char)(c[i] + 65248);
			}else {
				c[i] =c[i];
			}
		}
		return new String(c);
	}


	public String lowercaseFirstLetter3() {
		//定义要得到的字符串
		String string = "Asd首字母小写";
		char[] charArr = string.toCharArray();
		if(Character.isUpperCase(string.charAt(0))) {
			// The explicit cast gives the same char as the += form, 'a' (97).
			charArr[0] = (char) (charArr[0] + 32);
			return (String.valueOf(charArr[0]))+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
	}


	/**
	 * Same literal and steps as toHalfWidth.
	 */
	public String toHalfWidth4() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			//全角转半角
			if (c[i] == '\u3000') {
				c[i] = '\u0020';
			}else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public String getCameraSuffix4() {
		return "1234567890/DCIM/Camera".substring(16);
	}


	public String getCameraSuffix5() {
		//获取照片存放的位置
		return "1234567890/DCIM/Camera".substring(16);
	}


	public String getCameraSuffix6() {
		return "1234567890/DCIM/Camera".substring(16);
	}


	public Boolean isEqualStrings5() {
		return "test123456" == "asdna1235678";
	}


	/**
	 * Same mapping as toFullWidth; the literal comes back unchanged.
	 */
	public String toFullWidth4() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i =0, len =c.length; i < len; i++) {
			//半角转全角
			if (c[i] == '\u0020') {
				c[i] = (char) 12288;
			}else if (c[i] > '\u0020' && c[i] < '\177') {
				c[i] =(char)(c[i] + 65248);
			}else {
				c[i] =c[i];
			}
		}
		return new String(c);
	}


	public String toFullWidth5() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i =0, len =c.length; i < len; i++) {
			//半角转全角
			if (c[i] == '\u0020') {
				c[i] = (char) 12288;
			}else if (c[i] > '\u0020' && c[i] < '\177') {
				c[i] =(char)(c[i] + 65248);
			}else {
				c[i] =c[i];
			}
		}
		return new String(c);
	}


	public String getCameraSuffix7() {
		//获取照片存放的位置
		return "1234567890/DCIM/Camera".substring(16);
	}


	/**
	 * Same scan as isSpecialChar, ending at '+' with true.
	 */
	public Boolean isSpecialChar3() {
		String[] methodBodyList= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<methodBodyList.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(methodBodyList[i])){
                return true;
            }
        }
        return false;
	}


	public String getCameraSuffix8() {
		//获取照片存放的位置
		return "1234567890/DCIM/Camera".substring(16);
	}


	public Boolean isSpecialChar4() {
		String[] methodBodyList= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<methodBodyList.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(methodBodyList[i])){
                return true;
            }
        }
        return false;
	}


	public String toHalfWidth5() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			//全角转半角
			if (c[i] == '\u3000') {
				c[i] = '\u0020';
			}else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Returns 16, matching the substring index in the camera suffix methods.
	 */
	public Integer getPathOffset2() {
		return 16;
	}


	public String toFullWidth6() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i =0, len =c.length; i < len; i++) {
			//半角转全角
			if (c[i] == '\u0020') {
				c[i] = (char) 12288;
			}else if (c[i] > '\u0020' && c[i] < '\177') {
				c[i] =(char)(c[i] + 65248);
			}else {
				c[i] =c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Same as lowercaseFirstLetter3, so the first letter becomes 'a'.
	 */
	public String lowercaseFirstLetter4() {
		//定义要得到的字符串
		String string = "Asd首字母小写";
		char[] charArr = string.toCharArray();
		if(Character.isUpperCase(string.charAt(0))) {
			charArr[0] = (char) (charArr[0] + 32);
			return (String.valueOf(charArr[0]))+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
	}


	public String lowercaseFirstLetter5() {
		//定义要得到的字符串
		String string = "Asd首字母小写";
		char[] charArr = string.toCharArray();
		if(Character.isUpperCase(string.charAt(0))) {
			charArr[0] = (char) (charArr[0] + 32);
			return (String.valueOf(charArr[0]))+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
	}


	public Boolean isSpecialChar5() {
		String[] methodBodyList= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<methodBodyList.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(methodBodyList[i])){
                return true;
            }
        }
        return false;
	}


	public String getCameraSuffix9() {
		//获取照片存放的位置
		return "1234567890/DCIM/Camera".substring(16);
	}


	public Integer getPathOffset3() {
		return 16;
	}


	public String lowercaseFirstLetter6() {
		//定义要得到的字符串
		String string = "Asd首字母小写";
		char[] charArr = string.toCharArray();
		if(Character.isUpperCase(string.charAt(0))) {
			charArr[0] = (char) (charArr[0] + 32);
			return (String.valueOf(charArr[0]))+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
	}


	public String getCameraSuffix10() {
		//获取照片存放的位置
		return "1234567890/DCIM/Camera".substring(16);
	}


	/**
	 * Same reference comparison as isEqualStrings, always false.
	 */
	public Boolean isEqualStrings6() {
		return "test123456" == "asdna1235678";
	}


	public Boolean isSpecialChar6() {
		String[] methodBodyList= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<methodBodyList.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(methodBodyList[i])){
                return true;
            }
        }
        return false;
	}


	public String toHalfWidth6() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			//全角转半角
			if (c[i] == '\u3000') {
				c[i] = '\u0020';
			}else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public Integer getPathOffset4() {
		return 16;
	}


	/**
	 * Same scan as isSpecialChar; true is returned on the fourth iteration.
	 */
	public Boolean isSpecialChar7() {
		String[] methodBodyList= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<methodBodyList.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(methodBodyList[i])){
                return true;
            }
        }
        return false;
	}


	public String getCameraSuffix11() {
		return "1234567890/DCIM/Camera".substring(16);
	}


	public String toHalfWidth7() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			//全角转半角
			if (c[i] == '\u3000') {
				c[i] = '\u0020';
			}else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public Boolean isEqualStrings7() {
		return "test123456" == "asdna1235678";
	}


	public String getCameraSuffix12() {
		//获取照片存放的位置
		return "1234567890/DCIM/Camera".substring(16);
	}


	public String getCameraSuffix13() {
		//获取照片存放的位置
		return "1234567890/DCIM/Camera".substring(16);
	}


	public String getCameraSuffix14() {
		//获取照片存放的位置
		return "1234567890/DCIM/Camera".substring(16);
	}


	/**
	 * Same mapping as toFullWidth, returning the literal unchanged.
	 */
	public String toFullWidth7() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i =0, len =c.length; i < len; i++) {
			//半角转全角
			if (c[i] == '\u0020') {
				c[i] = (char) 12288;
			}else if (c[i] > '\u0020' && c[i] < '\177') {
				c[i] =(char)(c[i] + 65248);
			}else {
				c[i] =c[i];
			}
		}
		return new String(c);
	}


	public String getCameraSuffix15() {
		//获取照片存放的位置
		return "1234567890/DCIM/Camera".substring(16);
	}


	public Boolean isEqualStrings8() {
		return "test123456" == "asdna1235678";
	}


	public Boolean isSpecialChar8() {
		String[] methodBodyList= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<methodBodyList.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(methodBodyList[i])){
                return true;
            }
        }
        return false;
	}


	public Boolean isEqualStrings9() {
		return "test123456" == "asdna1235678";
	}


	public Boolean isEqualStrings10() {
		return "test123456" == "asdna1235678";
	}


	/**
	 * Same as lowercaseFirstLetter3; 'A' becomes 'a' and the tail is appended.
	 */
	public String lowercaseFirstLetter7() {
		//定义要得到的字符串
		String string = "Asd首字母小写";
		char[] charArr = string.toCharArray();
		if(Character.isUpperCase(string.charAt(0))) {
			charArr[0] = (char) (charArr[0] + 32);
			return (String.valueOf(charArr[0]))+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
	}


	public String toFullWidth8() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i =0, len =c.length; i < len; i++) {
			//半角转全角
			if (c[i] == '\u0020') {
				c[i] = (char) 12288;
			}else if (c[i] > '\u0020' && c[i] < '\177') {
				c[i] =(char)(c[i] + 65248);
			}else {
				c[i] =c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Same literal and steps as toHalfWidth.
	 */
	public String toHalfWidth8() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			//全角转半角
			if (c[i] == '\u3000') {
				c[i] = '\u0020';
			}else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public String lowercaseFirstLetter8() {
		//定义要得到的字符串
		String string = "Asd首字母小写";
		char[] charArr = string.toCharArray();
		if(Character.isUpperCase(string.charAt(0))) {
			charArr[0] = (char) (charArr[0] + 32);
			return (String.valueOf(charArr[0]))+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
	}


	/**
	 * Same scan as isSpecialChar, returning true.
	 */
	public Boolean isSpecialChar9() {
		String[] methodBodyList= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<methodBodyList.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(methodBodyList[i])){
                return true;
            }
        }
        return false;
	}


	public Boolean isEqualStrings11() {
		return "test123456" == "asdna1235678";
	}


	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and then returns with no
	 * other effect.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
