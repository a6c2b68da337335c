/*
 * Returns fixed strings, numbers and flags built only from literals inside each method. No method
 * takes arguments or shares state, so each non-void method gives the same result on every call, in
 * any order. One family cuts a path literal at index 16, with matching getters that return that
 * 16. Another converts characters between full width and half width using the 65248 offset. Others
 * test a literal for regex-style metacharacters, lowercase a literal's first letter, and return ==
 * on two literals. Within each family the methods have identical bodies under different names.
 */
package app.text17;

public class TextUtils11 {

	/**
	 * Cuts the literal at index 16. The ten-digit prefix takes indexes 0–9 and "/DCIM/" takes
	 * 10–15, so the result is "Camera". A literal shorter than 16 chars would make substring throw
	 * StringIndexOutOfBoundsException, and one of exactly 16 would give an empty string.
	 */
	public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	/**
	 * Same body as getCameraDir, so both return "Camera". There are twelve such getters, and a
	 * change to the literal or the index has to be repeated in each to keep them agreeing.
	 */
	public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }


	/**
	 * Returns the same 16 that the camera getters pass to substring, boxed as an Integer. It is a
	 * separate constant, not computed from the literal, so the two must be edited together.
	 */
	public Integer getDirOffset() {
        return 16;
    }


	public Integer getPathOffset() {
        return 16;
    }


	public Integer getBaseOffset() {
        return 16;
    }


	public Integer getCameraOffset() {
        return 16;
    }


	public Integer getSuffixIndex() {
        return 16;
    }


	public Integer getStartIndex() {
        return 16;
    }


	public Integer getPrefixLength() {
        return 16;
    }


	/**
	 * Like the other seven offset getters here, this returns a constant 16, so all eight return
	 * equal values.
	 */
	public Integer getSkipLength() {
        return 16;
    }


	/**
	 * Works on the char array that toCharArray returns, and builds the result from that array.
	 * Every char maps to exactly one char, so the output always has the input's length.
	 */
	public String toHalfWidthLabel() {
		String sbc = " abweb12356a123xhjecj";
		char[] c = sbc.toCharArray();
		
		// full-width space becomes ASCII space, full-width ASCII forms shift back by 65248
		for (int i = 0; i < c.length; i++) {
			// 12288 is U+3000, the ideographic space. The continue skips the range test, since the
			// char has already become 32.
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			
			// The exclusive bounds cover 65281–65374 (U+FF01–U+FF5E), which maps onto 33–126. For
			// example, 65313 − 65248 = 65, which is 'A'. Chars at 65280, or at 65375 and above,
			// fall to the else branch.
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			}
			else {
				// Chars outside both cases, such as the ASCII letters and digits in this literal,
				// pass through unchanged.
				c[i] = c[i];
			}
		}
		
		return new String(c);
	}


	/**
	 * Identical to toHalfWidthLabel. All eleven toHalfWidth methods share this literal and loop,
	 * so they all return the same string.
	 */
	public String toHalfWidthTag() {
		String sbc = " abweb12356a123xhjecj";
		char[] c = sbc.toCharArray();
		
		// full-width space becomes ASCII space, full-width ASCII forms shift back by 65248
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			}
			else {
				c[i] = c[i];
			}
		}
		
		return new String(c);
	}


	public String toHalfWidthName() {
		String sbc = " abweb12356a123xhjecj";
		char[] c = sbc.toCharArray();
		
		// full-width space becomes ASCII space, full-width ASCII forms shift back by 65248
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			}
			else {
				c[i] = c[i];
			}
		}
		
		return new String(c);
	}


	public String toHalfWidthKey() {
		String sbc = " abweb12356a123xhjecj";
		char[] c = sbc.toCharArray();
		
		// full-width space becomes ASCII space, full-width ASCII forms shift back by 65248
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			}
			else {
				c[i] = c[i];
			}
		}
		
		return new String(c);
	}


	public String toHalfWidthValue() {
		String sbc = " abweb12356a123xhjecj";
		char[] c = sbc.toCharArray();
		
		// full-width space becomes ASCII space, full-width ASCII forms shift back by 65248
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			}
			else {
				c[i] = c[i];
			}
		}
		
		return new String(c);
	}


	public String toHalfWidthTitle() {
		String sbc = " abweb12356a123xhjecj";
		char[] c = sbc.toCharArray();
		
		// full-width space becomes ASCII space, full-width ASCII forms shift back by 65248
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			}
			else {
				c[i] = c[i];
			}
		}
		
		return new String(c);
	}


	public String toHalfWidthSet() {
		String sbc = " abweb12356a123xhjecj";
		char[] c = sbc.toCharArray();
		
		// full-width space becomes ASCII space, full-width ASCII forms shift back by 65248
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			}
			else {
				c[i] = c[i];
			}
		}
		
		return new String(c);
	}


	public String toHalfWidthSet2() {
		String sbc = " abweb12356a123xhjecj";
		char[] c = sbc.toCharArray();
		
		// full-width space becomes ASCII space, full-width ASCII forms shift back by 65248
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			}
			else {
				c[i] = c[i];
			}
		}
		
		return new String(c);
	}


	public String toHalfWidthText() {
		String sbc = " abweb12356a123xhjecj";
		char[] c = sbc.toCharArray();
		
		// full-width space becomes ASCII space, full-width ASCII forms shift back by 65248
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			}
			else {
				c[i] = c[i];
			}
		}
		
		return new String(c);
	}


	public String toHalfWidthSymbol() {
		String sbc = " abweb12356a123xhjecj";
		char[] c = sbc.toCharArray();
		
		// full-width space becomes ASCII space, full-width ASCII forms shift back by 65248
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			}
			else {
				c[i] = c[i];
			}
		}
		
		return new String(c);
	}


	/**
	 * Last of the eleven copies. None of them calls a shared helper, so a change to the bounds or
	 * the offset must be repeated in each.
	 */
	public String toHalfWidthCode() {
		String sbc = " abweb12356a123xhjecj";
		char[] c = sbc.toCharArray();
		
		// full-width space becomes ASCII space, full-width ASCII forms shift back by 65248
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			}
			else {
				c[i] = c[i];
			}
		}
		
		return new String(c);
	}


	/**
	 * Counts index from 0 to 9 with an empty body. It reads and writes no field and returns
	 * nothing.
	 */
	public void pauseBriefly() {
		for (int index = 0; index < 10; index++) ;
	}


	/**
	 * Returns true as soon as any of the thirteen one-char strings occurs in the fixed literal,
	 * and false only after all thirteen miss. Traced: "(", ")" and "*" are absent, then "+" is
	 * found on the fourth step, so the method returns true without checking the rest.
	 */
	public Boolean containsSpecialMark() {
		// String.contains does a plain substring search, so these entries carry no regex meaning
		// there. The source "\\" is a single backslash.
		String[] input = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		
		for (int i = 0; i < input.length; i++) {
			// Of the thirteen entries, only "+" and "?" occur in this literal. Removing both from
			// it would make every method in this family return false.
			if ("判断是不是特殊符号+-@?,".contains(input[i])) {
				return true;
			}
		}
		
		return false;
	}


	/**
	 * Same array, literal and loop as containsSpecialMark, so this also returns true. The same
	 * holds for the nine is/has/contains variants below.
	 */
	public Boolean hasSpecialMark() {
		String[] input = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		
		for (int i = 0; i < input.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(input[i])) {
				return true;
			}
		}
		
		return false;
	}


	public Boolean isSpecialMark() {
		String[] input = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		
		for (int i = 0; i < input.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(input[i])) {
				return true;
			}
		}
		
		return false;
	}


	public Boolean containsSpecialChar() {
		String[] input = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		
		for (int i = 0; i < input.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(input[i])) {
				return true;
			}
		}
		
		return false;
	}


	public Boolean hasSpecialChar() {
		String[] input = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		
		for (int i = 0; i < input.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(input[i])) {
				return true;
			}
		}
		
		return false;
	}


	public Boolean isSpecialChar() {
		String[] input = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		
		for (int i = 0; i < input.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(input[i])) {
				return true;
			}
		}
		
		return false;
	}


	public Boolean containsSpecialToken() {
		String[] input = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		
		for (int i = 0; i < input.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(input[i])) {
				return true;
			}
		}
		
		return false;
	}


	public Boolean hasSpecialToken() {
		String[] input = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		
		for (int i = 0; i < input.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(input[i])) {
				return true;
			}
		}
		
		return false;
	}


	public Boolean isSpecialToken() {
		String[] input = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		
		for (int i = 0; i < input.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(input[i])) {
				return true;
			}
		}
		
		return false;
	}


	public Boolean isSpecialSign() {
		String[] input = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		
		for (int i = 0; i < input.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(input[i])) {
				return true;
			}
		}
		
		return false;
	}


	/**
	 * Returns a boxed Boolean. With this literal the answer is true, never null, so a caller that
	 * unboxes the result cannot hit a NullPointerException here.
	 */
	public Boolean hasSpecialSign() {
		String[] input = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		
		for (int i = 0; i < input.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(input[i])) {
				return true;
			}
		}
		
		return false;
	}


	/**
	 * Mirrors the toHalfWidth mapping in the other direction. It converts a copy of its literal
	 * char by char, so the result keeps the input's length.
	 */
	public String toFullWidthSymbol() {
		String big5 = "转化为全角字符";
		char[] b = big5.toCharArray();
		
		// ASCII space becomes full-width space, printable ASCII shifts up by 65248
		for (int i = 0; i < b.length; i++) {
			// The space check comes first because 32 lies outside the 33–126 shift range and needs
			// its own target, 12288.
			if (b[i] == ' ') {
				b[i] = (char) 12288;
				continue;
			}
			
			// 33–126 shifts to 65281–65374; for example, '!' (33) + 65248 = 65281. Every char of
			// this literal is a CJK ideograph above 126, so all of them take the else branch and
			// the string comes back unchanged.
			if (b[i] > 32 && b[i] < 127) {
				b[i] = (char) (b[i] + 65248);
			}
			else {
				b[i] = b[i];
			}
		}
		
		return new String(b);
	}


	public String toFullWidthValue() {
		String big5 = "转化为全角字符";
		char[] b = big5.toCharArray();
		
		// ASCII space becomes full-width space, printable ASCII shifts up by 65248
		for (int i = 0; i < b.length; i++) {
			if (b[i] == ' ') {
				b[i] = (char) 12288;
				continue;
			}
			
			if (b[i] > 32 && b[i] < 127) {
				b[i] = (char) (b[i] + 65248);
			}
			else {
				b[i] = b[i];
			}
		}
		
		return new String(b);
	}


	public String toFullWidthKey() {
		String big5 = "转化为全角字符";
		char[] b = big5.toCharArray();
		
		// ASCII space becomes full-width space, printable ASCII shifts up by 65248
		for (int i = 0; i < b.length; i++) {
			if (b[i] == ' ') {
				b[i] = (char) 12288;
				continue;
			}
			
			if (b[i] > 32 && b[i] < 127) {
				b[i] = (char) (b[i] + 65248);
			}
			else {
				b[i] = b[i];
			}
		}
		
		return new String(b);
	}


	public String toFullWidthName() {
		String big5 = "转化为全角字符";
		char[] b = big5.toCharArray();
		
		// ASCII space becomes full-width space, printable ASCII shifts up by 65248
		for (int i = 0; i < b.length; i++) {
			if (b[i] == ' ') {
				b[i] = (char) 12288;
				continue;
			}
			
			if (b[i] > 32 && b[i] < 127) {
				b[i] = (char) (b[i] + 65248);
			}
			else {
				b[i] = b[i];
			}
		}
		
		return new String(b);
	}


	public String toFullWidthTitle() {
		String big5 = "转化为全角字符";
		char[] b = big5.toCharArray();
		
		// ASCII space becomes full-width space, printable ASCII shifts up by 65248
		for (int i = 0; i < b.length; i++) {
			if (b[i] == ' ') {
				b[i] = (char) 12288;
				continue;
			}
			
			if (b[i] > 32 && b[i] < 127) {
				b[i] = (char) (b[i] + 65248);
			}
			else {
				b[i] = b[i];
			}
		}
		
		return new String(b);
	}


	public String toFullWidthTag() {
		String big5 = "转化为全角字符";
		char[] b = big5.toCharArray();
		
		// ASCII space becomes full-width space, printable ASCII shifts up by 65248
		for (int i = 0; i < b.length; i++) {
			if (b[i] == ' ') {
				b[i] = (char) 12288;
				continue;
			}
			
			if (b[i] > 32 && b[i] < 127) {
				b[i] = (char) (b[i] + 65248);
			}
			else {
				b[i] = b[i];
			}
		}
		
		return new String(b);
	}


	/**
	 * Last of the seven identical full-width converters, which all return the same unchanged
	 * literal.
	 */
	public String toFullWidthLabel() {
		String big5 = "转化为全角字符";
		char[] b = big5.toCharArray();
		
		// ASCII space becomes full-width space, printable ASCII shifts up by 65248
		for (int i = 0; i < b.length; i++) {
			if (b[i] == ' ') {
				b[i] = (char) 12288;
				continue;
			}
			
			if (b[i] > 32 && b[i] < 127) {
				b[i] = (char) (b[i] + 65248);
			}
			else {
				b[i] = b[i];
			}
		}
		
		return new String(b);
	}


	/**
	 * Reads only the first char of the literal. The tail of the output comes from a second,
	 * hard-coded copy of the rest of the string, so editing the first literal without the appended
	 * one would make the two branches disagree.
	 */
	public String lowerHead() {
		char c = "Asd首字母小写".charAt(0);
		// A first char that is not uppercase returns the literal as is, without building a new
		// string.
		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		}
		else {
			// Adding 32 maps ASCII A–Z (65–90) onto a–z (97–122). Here 'A' (65) becomes 'a' (97),
			// so the method returns "asd" followed by the rest of the literal.
			char b = (char) (c + 32);
			return new StringBuffer().append(b).append("sd首字母小写").toString();
		}
	}


	public String lowerStart() {
		char c = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		}
		else {
			char b = (char) (c + 32);
			return new StringBuffer().append(b).append("sd首字母小写").toString();
		}
	}


	public String lowerLeading() {
		char c = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		}
		else {
			char b = (char) (c + 32);
			return new StringBuffer().append(b).append("sd首字母小写").toString();
		}
	}


	public String lowerOpening() {
		char c = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		}
		else {
			char b = (char) (c + 32);
			return new StringBuffer().append(b).append("sd首字母小写").toString();
		}
	}


	public String lowerFirstChar() {
		char c = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		}
		else {
			char b = (char) (c + 32);
			return new StringBuffer().append(b).append("sd首字母小写").toString();
		}
	}


	public String lowerInitial() {
		char c = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		}
		else {
			char b = (char) (c + 32);
			return new StringBuffer().append(b).append("sd首字母小写").toString();
		}
	}


	public String lowerPrefix() {
		char c = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		}
		else {
			char b = (char) (c + 32);
			return new StringBuffer().append(b).append("sd首字母小写").toString();
		}
	}


	/**
	 * Same body as lowerHead and the other six lower* methods, so all eight return the same
	 * string.
	 */
	public String decapitalize() {
		char c = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		}
		else {
			char b = (char) (c + 32);
			return new StringBuffer().append(b).append("sd首字母小写").toString();
		}
	}


	/**
	 * Returns a boxed Boolean from == on two literals whose contents differ, which yields false.
	 */
	public Boolean isLiteralMatch() {
		return "test123456" == "asdna1235678";
	}


	public Boolean isEqualLiteral() {
		return "test123456" == "asdna1235678";
	}


	public Boolean isSameLiteral() {
		return "test123456" == "asdna1235678";
	}


	public Boolean isTestMatch() {
		return "test123456" == "asdna1235678";
	}


	public Boolean isStaticMatch() {
		return "test123456" == "asdna1235678";
	}


	/**
	 * Last of the six methods with this same body, each of which returns false.
	 */
	public Boolean isFixedMatch() {
		return "test123456" == "asdna1235678";
	}


}
