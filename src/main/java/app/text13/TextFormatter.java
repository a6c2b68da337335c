/*
 * Holds a set of small text routines, each of which takes no arguments and works only on string
 * literals or constants declared inside its own body. The routines fall into a few groups, each
 * repeated under several names with identical bodies: full-width to half-width conversion,
 * half-width to full-width conversion, a scan for listed symbol characters, a reference comparison
 * of two literals, lowering the first letter, cutting a path out of a joined string, and returning
 * the constant 16. The class has no fields, so no state is shared and the methods can be called in
 * any order.
 */
package app.text13;

public class TextFormatter {

	/**
	 * Returns the fixed value 16, boxed as an Integer. No argument or field can change it.
	 */
	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * Copies a fixed literal into a char array, rewrites each full-width form in place to its
	 * ASCII counterpart, and builds a new String from the array. The literal itself is not
	 * changed.
	 */
	public String toHalfWidth() {
		String input = " abweb12356a123xhjecj";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			// The ideographic space U+3000 lies outside the offset block handled by the next
			// branch, so it gets its own case and becomes the ASCII space 0x20.
			if(chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if(0xFF01<=chars[i] && chars[i]<=0xFF5E) {
				// Full-width forms U+FF01..U+FF5E sit exactly 0xFEE0 above ASCII 0x21..0x7E, so
				// subtracting the offset gives the narrow character. For example, 'Ａ' at 0xFF21
				// minus 0xFEE0 gives 0x41, which is 'A'. Any other character passes through
				// unchanged.
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Compares the two locals with ==, which tests object identity and not content.
	 */
	public Boolean isEnabled() {
		String input = "test123456";
		String other = "asdna1235678";
		
		// The two literals have different text, so they cannot be the same interned object, and
		// the comparison yields false.
		return input==other;
	}

	public Boolean isVisible() {
		String input = "test123456";
		String other = "asdna1235678";
		
		return input==other;
	}

	/**
	 * Performs the same conversion as toHalfWidth on the same literal.
	 */
	public String convertToHalfWidth() {
		String input = " abweb12356a123xhjecj";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if(0xFF01<=chars[i] && chars[i]<=0xFF5E) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Reports whether a fixed literal contains any of the thirteen single-character strings in
	 * specialArr, stopping at the first one found.
	 */
	public Boolean isSpecialSymbol() {
		boolean isSpExp = false;
		String input = "判断是不是特殊符号+-@?,";
		// In Java source, "\\" is a single backslash character.
		String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
				"\\"};
		for (int i = 0; i < specialArr.length; i++) {
			// String.contains matches plain text, not a pattern, so no entry needs escaping. With
			// this input, "(", ")" and "*" are not found, and "+" is found as the fourth entry, so
			// the method returns true. The characters "-", "@" and "," in the input are not in the
			// list.
			if (input.contains(specialArr[i])) {
				// Assigns true to the flag and returns that value in one expression.
				return isSpExp = true;
			} 
		}
		
		// Reached only when none of the thirteen entries occurs in the input. The result is then
		// false.
		return isSpExp;
	}

	/**
	 * Same scan and result as isSpecialSymbol.
	 */
	public Boolean isSpecialChar() {
		boolean isSpExp = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
				"\\"};
		for (int i = 0; i < specialArr.length; i++) {
			if (input.contains(specialArr[i])) {
				return isSpExp = true;
			} 
		}
		
		return isSpExp;
	}

	/**
	 * Same half-width conversion as toHalfWidth.
	 */
	public String halfWidthOf() {
		String input = " abweb12356a123xhjecj";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if(0xFF01<=chars[i] && chars[i]<=0xFF5E) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same identity comparison as isEnabled, so the result is false.
	 */
	public Boolean isReady() {
		String input = "test123456";
		String other = "asdna1235678";
		
		return input==other;
	}

	public Boolean isActive() {
		String input = "test123456";
		String other = "asdna1235678";
		
		return input==other;
	}

	/**
	 * Same half-width conversion as toHalfWidth.
	 */
	public String narrowFullWidth() {
		String input = " abweb12356a123xhjecj";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if(0xFF01<=chars[i] && chars[i]<=0xFF5E) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same scan as isSpecialSymbol. It returns true once "+" is found.
	 */
	public Boolean isSpecialToken() {
		boolean isSpExp = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
				"\\"};
		for (int i = 0; i < specialArr.length; i++) {
			if (input.contains(specialArr[i])) {
				return isSpExp = true;
			} 
		}
		
		return isSpExp;
	}

	/**
	 * Same half-width conversion as toHalfWidth.
	 */
	public String toAsciiChars() {
		String input = " abweb12356a123xhjecj";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if(0xFF01<=chars[i] && chars[i]<=0xFF5E) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toAsciiText() {
		String input = " abweb12356a123xhjecj";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if(0xFF01<=chars[i] && chars[i]<=0xFF5E) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isReservedChar() {
		boolean isSpExp = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
				"\\"};
		for (int i = 0; i < specialArr.length; i++) {
			if (input.contains(specialArr[i])) {
				return isSpExp = true;
			} 
		}
		
		return isSpExp;
	}

	/**
	 * Returns the constant 16, with the same body as getBufferSize.
	 */
	public Integer getMaxLength() {
		return 16;
	}

	public Boolean isAvailable() {
		String input = "test123456";
		String other = "asdna1235678";
		
		return input==other;
	}

	public Boolean isLocked() {
		String input = "test123456";
		String other = "asdna1235678";
		
		return input==other;
	}

	/**
	 * Joins a 10-character digit literal and the 12-character "/DCIM/Camera" into a 22-character
	 * string, then keeps everything from index 16 onward.
	 */
	public String getDcimPath() {
		String a = "1325126367";
		String b = "/DCIM/Camera";
		// Indexes 0 to 9 are the digits, 10 is '/', 11 to 14 are "DCIM" and 15 is '/', so
		// substring(16) returns "Camera". Changing the length of either literal shifts which
		// characters are kept.
		return (a + b).substring(16);
	}

	public String toAsciiString() {
		String input = " abweb12356a123xhjecj";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if(0xFF01<=chars[i] && chars[i]<=0xFF5E) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same join and cut as getDcimPath. The result is "Camera".
	 */
	public String getCameraPath() {
		String a = "1325126367";
		String b = "/DCIM/Camera";
		return (a + b).substring(16);
	}

	public String normalizeToHalfWidth() {
		String input = " abweb12356a123xhjecj";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if(0xFF01<=chars[i] && chars[i]<=0xFF5E) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Lowers the first character of a fixed literal when it is uppercase and leaves the rest as it
	 * is.
	 */
	public String decapitalize() {
		String s = "Asd首字母小写"; 
		// A first character that is not uppercase leaves nothing to do, so the method returns the
		// literal as it is.
		if (!Character.isUpperCase(s.charAt(0))) {
			return "Asd首字母小写";
		}
		// Adding 32 turns an ASCII capital into its lowercase letter: 'A' (65) becomes 'a' (97).
		// The result here is "asd" followed by the unchanged remainder taken by substring(1).
		return String.valueOf((char)(s.charAt(0)+32)) + s.substring(1);
	}

	/**
	 * The reverse of the half-width conversion: it widens ASCII characters in a copied array and
	 * returns a new String.
	 */
	public String toFullWidth() {
		String input = "转化为全角字符";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			// The ASCII space 0x20 maps to the ideographic space U+3000, which lies outside the
			// offset range.
			if(chars[i] == 0x0020) {
				chars[i] = 0x3000;
			} else if(0x0021<=chars[i] && chars[i]<=0x007E) {
				// Adds 0xFEE0 to ASCII 0x21..0x7E, so '!' at 0x21 becomes 0xFF01. Every character
				// of this literal is a CJK character above 0x7E, so each one falls through and the
				// result equals the input.
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same first-letter lowering as decapitalize. It returns "asd" followed by the rest.
	 */
	public String decapitalizeFirst() {
		String s = "Asd首字母小写"; 
		if (!Character.isUpperCase(s.charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(s.charAt(0)+32)) + s.substring(1);
	}

	public Integer getPageSize() {
		return 16;
	}

	public Integer getBlockSize() {
		return 16;
	}

	/**
	 * Same first-letter lowering as decapitalize.
	 */
	public String lowerFirstLetter() {
		String s = "Asd首字母小写"; 
		if (!Character.isUpperCase(s.charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(s.charAt(0)+32)) + s.substring(1);
	}

	/**
	 * Same widening as toFullWidth. The result equals the input literal.
	 */
	public String toFullWidthText() {
		String input = "转化为全角字符";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x0020) {
				chars[i] = 0x3000;
			} else if(0x0021<=chars[i] && chars[i]<=0x007E) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String lowerFirstChar() {
		String s = "Asd首字母小写"; 
		if (!Character.isUpperCase(s.charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(s.charAt(0)+32)) + s.substring(1);
	}

	public String toWideChars() {
		String input = "转化为全角字符";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x0020) {
				chars[i] = 0x3000;
			} else if(0x0021<=chars[i] && chars[i]<=0x007E) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String uncapitalize() {
		String s = "Asd首字母小写"; 
		if (!Character.isUpperCase(s.charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(s.charAt(0)+32)) + s.substring(1);
	}

	/**
	 * Same join and cut as getDcimPath. The result is "Camera".
	 */
	public String getAlbumPath() {
		String a = "1325126367";
		String b = "/DCIM/Camera";
		return (a + b).substring(16);
	}

	public Integer getLimit() {
		return 16;
	}

	/**
	 * Same scan as isSpecialSymbol. The match on "+" makes the result true.
	 */
	public Boolean hasSpecialChar() {
		boolean isSpExp = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
				"\\"};
		for (int i = 0; i < specialArr.length; i++) {
			if (input.contains(specialArr[i])) {
				return isSpExp = true;
			} 
		}
		
		return isSpExp;
	}

	public String decapitalizeText() {
		String s = "Asd首字母小写"; 
		if (!Character.isUpperCase(s.charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(s.charAt(0)+32)) + s.substring(1);
	}

	/**
	 * Same half-width conversion as toHalfWidth.
	 */
	public String toNarrowChars() {
		String input = " abweb12356a123xhjecj";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if(0xFF01<=chars[i] && chars[i]<=0xFF5E) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String narrowText() {
		String input = " abweb12356a123xhjecj";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if(0xFF01<=chars[i] && chars[i]<=0xFF5E) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same join and cut as getDcimPath. The result is "Camera".
	 */
	public String getPhotoPath() {
		String a = "1325126367";
		String b = "/DCIM/Camera";
		return (a + b).substring(16);
	}

	public String narrowString() {
		String input = " abweb12356a123xhjecj";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if(0xFF01<=chars[i] && chars[i]<=0xFF5E) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String narrowChars() {
		String input = " abweb12356a123xhjecj";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if(0xFF01<=chars[i] && chars[i]<=0xFF5E) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same identity comparison as isEnabled, so the result is false.
	 */
	public Boolean isHidden() {
		String input = "test123456";
		String other = "asdna1235678";
		
		return input==other;
	}

	/**
	 * Same widening as toFullWidth. Characters above 0x7E are copied as they are.
	 */
	public String widenText() {
		String input = "转化为全角字符";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x0020) {
				chars[i] = 0x3000;
			} else if(0x0021<=chars[i] && chars[i]<=0x007E) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isEmpty() {
		String input = "test123456";
		String other = "asdna1235678";
		
		return input==other;
	}

	/**
	 * Same first-letter lowering as decapitalize.
	 */
	public String lowerFirstCharText() {
		String s = "Asd首字母小写"; 
		if (!Character.isUpperCase(s.charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(s.charAt(0)+32)) + s.substring(1);
	}

	public String uncapitalizeFirst() {
		String s = "Asd首字母小写"; 
		if (!Character.isUpperCase(s.charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(s.charAt(0)+32)) + s.substring(1);
	}

	public String getCameraDir() {
		String a = "1325126367";
		String b = "/DCIM/Camera";
		return (a + b).substring(16);
	}

	public String lowerInitial() {
		String s = "Asd首字母小写"; 
		if (!Character.isUpperCase(s.charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(s.charAt(0)+32)) + s.substring(1);
	}

	/**
	 * Same identity comparison as isEnabled, so the result is false.
	 */
	public Boolean isMatched() {
		String input = "test123456";
		String other = "asdna1235678";
		
		return input==other;
	}

	public String getDcimDir() {
		String a = "1325126367";
		String b = "/DCIM/Camera";
		return (a + b).substring(16);
	}

	/**
	 * Same scan as isSpecialSymbol, over the same thirteen entries and the same input.
	 */
	public Boolean isRegexMeta() {
		boolean isSpExp = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
				"\\"};
		for (int i = 0; i < specialArr.length; i++) {
			if (input.contains(specialArr[i])) {
				return isSpExp = true;
			} 
		}
		
		return isSpExp;
	}

	public String getCameraFolder() {
		String a = "1325126367";
		String b = "/DCIM/Camera";
		return (a + b).substring(16);
	}

	/**
	 * Same identity comparison as isEnabled, so the result is false.
	 */
	public Boolean isPending() {
		String input = "test123456";
		String other = "asdna1235678";
		
		return input==other;
	}

	/**
	 * Same half-width conversion as toHalfWidth.
	 */
	public String toHalfWidthString() {
		String input = " abweb12356a123xhjecj";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if(0xFF01<=chars[i] && chars[i]<=0xFF5E) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toLowerInitial() {
		String s = "Asd首字母小写"; 
		if (!Character.isUpperCase(s.charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(s.charAt(0)+32)) + s.substring(1);
	}

	public Boolean isSupported() {
		String input = "test123456";
		String other = "asdna1235678";
		
		return input==other;
	}

	/**
	 * Same join and cut as getDcimPath. The result is "Camera".
	 */
	public String getGalleryPath() {
		String a = "1325126367";
		String b = "/DCIM/Camera";
		return (a + b).substring(16);
	}

	public String uncapitalizeText() {
		String s = "Asd首字母小写"; 
		if (!Character.isUpperCase(s.charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(s.charAt(0)+32)) + s.substring(1);
	}

	/**
	 * Same widening as toFullWidth.
	 */
	public String toWideString() {
		String input = "转化为全角字符";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x0020) {
				chars[i] = 0x3000;
			} else if(0x0021<=chars[i] && chars[i]<=0x007E) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same half-width conversion as toHalfWidth.
	 */
	public String toSingleByteText() {
		String input = " abweb12356a123xhjecj";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if(0xFF01<=chars[i] && chars[i]<=0xFF5E) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidthChars() {
		String input = "转化为全角字符";
		char[] chars = input.toCharArray();
		
		for(int i=0, length=chars.length; i<length; i++) {
			if(chars[i] == 0x0020) {
				chars[i] = 0x3000;
			} else if(0x0021<=chars[i] && chars[i]<=0x007E) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same scan as isSpecialSymbol. It returns true at the fourth entry.
	 */
	public Boolean isSpecialCharacter() {
		boolean isSpExp = false;
		String input = "判断是不是特殊符号+-@?,";
		String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
				"\\"};
		for (int i = 0; i < specialArr.length; i++) {
			if (input.contains(specialArr[i])) {
				return isSpExp = true;
			} 
		}
		
		return isSpExp;
	}

	/**
	 * Same first-letter lowering as decapitalize.
	 */
	public String lowerCaseFirst() {
		String s = "Asd首字母小写"; 
		if (!Character.isUpperCase(s.charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(s.charAt(0)+32)) + s.substring(1);
	}

	/**
	 * Runs ten loop iterations with an empty body and returns nothing. No value or state is
	 * changed.
	 */
	public void idle() {
		
		for(int i = 0; i < 10; i ++) {
		}
	}

}
