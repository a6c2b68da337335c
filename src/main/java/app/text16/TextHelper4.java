/*
 * Every public method works only on string literals written inside it, so each takes no arguments
 * and returns the same value on every call. The methods repeat five kinds of work under different
 * suffixes: comparing two literals by reference, converting full-width characters to half-width
 * and back, scanning for regex-significant symbols, lowering an initial capital, and slicing a
 * path at offset 16. There are no fields, so the methods share no state and can be called in any
 * order. Two void methods run ten empty loop iterations.
 */
package app.text16;

/**
 * No instance state exists; each call builds its own char array or string, so calls on one
 * instance do not affect each other.
 */
public class TextHelper4 {

	/**
	 * The comparison uses object references, not contents. The two literals have different text,
	 * so they are distinct interned objects and the result is always false, autoboxed to
	 * Boolean.FALSE.
	 */
	public Boolean isFixedMatchA() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isFixedMatchC() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Converts in place on a fresh char array, one char at a time, and builds a new String from
	 * it.
	 */
	public String toHalfWidthD() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The ideographic space U+3000 has no fixed offset to ASCII space, so it is mapped to
			// 32 on its own before the range test.
			if (c[i] == '　') {
				c[i] = 32;
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		// The ASCII letters and digits of the literal fall outside both cases and come back
		// unchanged.
		return new String(c);
	}

	/**
	 * Same mapping on the same literal as toHalfWidthD, so it returns an identical string.
	 */
	public String toHalfWidthE() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 32;
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Always false, for the same reason as isFixedMatchA.
	 */
	public Boolean isFixedMatchF() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Tests each of the 13 symbols as a substring of the fixed text and stops at the first hit.
	 * "+" is fourth in the list and occurs in the text, so the method returns true after four
	 * checks. False is reached only if no symbol matches.
	 */
	public Boolean hasSpecialCharG() {
		String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialCharacter.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same list and text as hasSpecialCharG, so it also returns true at "+".
	 */
	public Boolean hasSpecialCharH() {
		String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialCharacter.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isFixedMatchI() {
		return "test123456" == "asdna1235678";
	}

	public Boolean hasSpecialCharJ() {
		String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialCharacter.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasSpecialCharK() {
		String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialCharacter.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isFixedMatchL() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns the same 16 that the getCameraPath methods pass to substring.
	 */
	public Integer getPathOffsetM() {
		return 16;
	}

	public Boolean isFixedMatchN() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * The path splits as ten digits at 0-9, '/' at 10, DCIM at 11-14 and '/' at 15. Index 16 is
	 * therefore the first char of Camera, and the method returns "Camera".
	 */
	public String getCameraPathO() {
		String path = "1325126367/DCIM/Camera";
		// A literal shorter than 16 chars would make substring throw
		// StringIndexOutOfBoundsException.
		return path.substring(16);
	}

	/**
	 * Half-width mapping identical to toHalfWidthD.
	 */
	public String toHalfWidthP() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 32;
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * charAt(0) needs a non-empty string; the literal satisfies this.
	 */
	public String lowerFirstLetterQ() {
		String s = "Asd首字母小写";
		// If the first char is not upper case, the string is returned unchanged.
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		// Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z'. 'A' is 65, and 65+32 is 97, 'a', so the
		// result is "asd" followed by the rest unchanged.
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	/**
	 * Returns true at "+", as in hasSpecialCharG.
	 */
	public Boolean hasSpecialCharR() {
		String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialCharacter.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthS() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 32;
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean hasSpecialCharT() {
		String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialCharacter.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthU() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 32;
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Reverse of the half-width mapping, applied to a fresh copy of the literal.
	 */
	public String toFullWidthV() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// ASCII space 32 lies below the range tested next, so it is mapped to U+3000
			// separately.
			if (c[i] == 32) {
				c[i] = 0x3000;
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		// The literal holds only CJK characters, all above 0x7E, so none change and the output
		// equals the input.
		return new String(c);
	}

	public Boolean hasSpecialCharW() {
		String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialCharacter.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthX() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 32;
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthY() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 32;
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns "Camera", as traced in getCameraPathO.
	 */
	public String getCameraPathZ() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Always false: a reference comparison of two different literals.
	 */
	public Boolean isFixedMatchLower() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same full-width mapping as toFullWidthV, with the same unchanged result.
	 */
	public String toFullWidthA() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = 0x3000;
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthB() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = 0x3000;
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthB2() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = 0x3000;
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthC() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = 0x3000;
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same as lowerFirstLetterQ: 'A' plus 32 becomes 'a'.
	 */
	public String lowerFirstLetterC() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	/**
	 * Stops at "+" and returns true, as in hasSpecialCharG.
	 */
	public Boolean hasSpecialCharD() {
		String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialCharacter.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthD() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = 0x3000;
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same mapping and literal as toHalfWidthD.
	 */
	public String toHalfWidthE2() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 32;
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean hasSpecialCharE() {
		String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialCharacter.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same result as toHalfWidthD: only U+3000 and U+FF01..U+FF5E would change.
	 */
	public String toHalfWidthF() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 32;
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthF() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = 0x3000;
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstLetterG() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	/**
	 * Same mapping as toFullWidthV; the CJK literal passes through unchanged.
	 */
	public String toFullWidthG() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = 0x3000;
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same fixed offset as getPathOffsetM.
	 */
	public Integer getPathOffsetH() {
		return 16;
	}

	public Integer getPathOffsetH2() {
		return 16;
	}

	public String toHalfWidthI() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 32;
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns 16, the substring start used for the camera path.
	 */
	public Integer getPathOffsetI() {
		return 16;
	}

	/**
	 * Returns true on the fourth symbol, "+".
	 */
	public Boolean hasSpecialCharJ2() {
		String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialCharacter.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetterJ() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public String toFullWidthK() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = 0x3000;
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Always false, because the literals differ and == compares identity.
	 */
	public Boolean isFixedMatchK() {
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidthL() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 32;
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthL() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = 0x3000;
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Substring from index 16 yields "Camera".
	 */
	public String getCameraPathM() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public Boolean hasSpecialCharN() {
		String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialCharacter.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasSpecialCharO() {
		String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialCharacter.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Lowers 'A' to 'a' by adding 32; the remaining text is kept as is.
	 */
	public String lowerFirstLetterP() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public Boolean hasSpecialCharQ() {
		String[] specialCharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialCharacter.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharacter[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isFixedMatchR2() {
		return "test123456" == "asdna1235678";
	}

	public String toFullWidthS() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = 0x3000;
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Identical half-width conversion of the same literal.
	 */
	public String toHalfWidthT() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 32;
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstLetterU() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	/**
	 * Identical full-width conversion; the output equals the input.
	 */
	public String toFullWidthV2() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = 0x3000;
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Fixed offset 16, matching the getCameraPath methods.
	 */
	public Integer getPathOffsetW() {
		return 16;
	}

	public String toFullWidthX() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = 0x3000;
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstLetterY() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	/**
	 * Always false, like every isFixedMatch method here.
	 */
	public Boolean isFixedMatchZ() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Ten empty iterations, like spinWait; it has no result or side effect.
     */
    public void runChecks(){
        for(int i=0;i<10;i++){}
    }
}
