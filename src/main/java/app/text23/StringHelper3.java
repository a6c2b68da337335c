/*
 * Each method works on a fixed string literal written inside it, takes no arguments and touches no
 * fields, so the methods can be called in any order and always return the same result. They fall
 * into six groups. Some scan for regex metacharacters. Some convert between ASCII and full-width
 * forms in either direction. Some lower a leading capital, some cut a path down to its last
 * segment, and some return the constant 16. Many methods share one body word for word, so methods
 * in the same group return identical values.
 */
package app.text23;

public class StringHelper3 {
	/**
	 * Walks the thirteen regex metacharacters in order and returns true at the first one found in
	 * the literal. "(", ")" and "*" are absent but "+" is present, so the loop stops at i = 3 and
	 * returns true without reaching "?".
	 */
	public Boolean isSpecialSymbol() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			// String.contains is a plain substring test, so "+" and the other metacharacters are
			// matched literally, not as regex syntax.
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
		}
		return false;
	}
	public Boolean isTestPattern() {
		// == compares object identity. The two literals differ in content, so they are distinct
		// interned objects and the result is false.
		return "test123456" == "asdna1235678";
	}
	/**
	 * Same scan over the same literal as isSpecialSymbol, so it also returns true on reaching "+".
	 */
	public Boolean isSpecialCharacter() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
		}
		return false;
	}
	public String getCameraPath(){
		// The text before "Camera" is 16 chars long: ten digits, a slash, four letters and a
		// slash. So substring(16) yields "Camera". A literal shorter than 16 chars would throw
		// StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(0+16);
	}
	public String getCameraFolder(){
		// 16+0 is the same constant as 0+16, so this also returns "Camera".
		return "1325126367/DCIM/Camera".substring(16+0);
	}
	/**
	 * Maps printable ASCII to full width. Space becomes U+3000, and each char from '!' (0x21)
	 * through '~' (0x7E) is shifted by 65248 (0xFEE0) into 0xFF01–0xFF5E; for example 'A' (0x41)
	 * becomes 0xFF21.
	 */
	public String toFullWidth() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			// Space is tested first because it sits just below '!' and so has no counterpart in
			// the shifted block.
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				// Compound assignment on a char narrows implicitly, so no cast is needed, and
				// every in-range sum stays within 0xFF5E.
				cs[i] += 65248;
			} else {
				// Every character of this literal lies outside '!'–'~' and lands here, so the
				// returned string matches the input.
				cs[i] = cs[i];
			}
		}
		// Builds a new string from the edited array; the literal itself is never changed.
		return new String(cs);
	}
	/**
	 * Same body as toFullWidth, returning the same unchanged literal.
	 */
	public String toFullWidthText() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	/**
	 * Lowers the first char only when Character.isUpperCase accepts it; otherwise the literal is
	 * returned whole.
	 */
	public String decapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// 'A' is 65 and 65 + 32 = 97, which is 'a', so the result is "asd" followed by the rest.
		// The tail is a second literal written out by hand rather than a substring of the first,
		// so the two must be edited together.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}
	public String getDcimPath(){
		return "1325126367/DCIM/Camera".substring(0+16);
	}
	public Boolean containsSpecialSymbol() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
		}
		return false;
	}
	public String toWideChars() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public Boolean isDemoPattern() {
		return "test123456" == "asdna1235678";
	}
	public String convertToFullWidth() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public String lowerFirstLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}
	/**
	 * Returns 16, folded at compile time and autoboxed to Integer.
	 */
	public Integer getDefaultSize() {
		return 0+16;
	}
	/**
	 * Reverses the full-width mapping. U+3000 becomes an ASCII space, and 0xFF01–0xFF5E is shifted
	 * down by 0xFEE0 to '!'–'~'; for example 0xFF41 becomes 'a' (0x61).
	 */
	public String toHalfWidth() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
      if (cs[i] == '　') {
        cs[i] = ' ';
      } else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E) {
        cs[i] -= 0xFEE0;
      } else {
        cs[i] = cs[i];
      }
    }
    // Returns a fresh string built from the array after every char has been visited.
    return new String(cs);
	}
	public String toHalfWidthCharacters() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
      if (cs[i] == '　') {
        cs[i] = ' ';
      } else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E) {
        cs[i] -= 0xFEE0;
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
	}
	public String toFullWidthString() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	/**
	 * Same check and offset as decapitalize, giving the same lowered result.
	 */
	public String uncapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}
	public Integer getDefaultLength() {
		return 0+16;
	}
	/**
	 * Same half-width mapping over the same literal as toHalfWidth.
	 */
	public String convertToHalfWidth() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
      if (cs[i] == '　') {
        cs[i] = ' ';
      } else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E) {
        cs[i] -= 0xFEE0;
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
	}
	public String halfWidthText() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
      if (cs[i] == '　') {
        cs[i] = ' ';
      } else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E) {
        cs[i] -= 0xFEE0;
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
	}
	public String lowercaseFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}
	/**
	 * Identical to toHalfWidth; no char in this literal reaches the shifting branch.
	 */
	public String toNarrowChars() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
      if (cs[i] == '　') {
        cs[i] = ' ';
      } else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E) {
        cs[i] -= 0xFEE0;
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
	}
	/**
	 * Returns true at "+", as isSpecialSymbol does.
	 */
	public Boolean isSpecialToken() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
		}
		return false;
	}
	public Integer getBufferSize() {
		return 0+16;
	}
	/**
	 * Full-width conversion identical to toFullWidth, with the same unchanged output.
	 */
	public String toFullWidthChars() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public Integer getLimit() {
		return 0+16;
	}
	public Boolean hasSpecialSymbol() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) return true;
		}
		return false;
	}
	public String toHalfWidthChars() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
      if (cs[i] == '　') {
        cs[i] = ' ';
      } else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E) {
        cs[i] -= 0xFEE0;
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
	}
	/**
	 * Returns "Camera"; the 16-char prefix is cut off as in getCameraPath.
	 */
	public String getCameraDirectory(){
		return "1325126367/DCIM/Camera".substring(16+0);
	}
	public String toFullWidthForm() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public String decapitalizeText() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}
	public String toNarrowText() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
      if (cs[i] == '　') {
        cs[i] = ' ';
      } else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E) {
        cs[i] -= 0xFEE0;
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
	}
	/**
	 * Same constant 16 as getDefaultSize.
	 */
	public Integer getMaxLength() {
		return 0+16;
	}
	public String lowerFirstCharOnly() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}
	public Integer getWidth() {
		return 0+16;
	}
	public String toFullWidthSymbols() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public Integer getPadding() {
		return 0+16;
	}
	public String toFullWidthAll() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public String toHalfWidthString() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
      if (cs[i] == '　') {
        cs[i] = ' ';
      } else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E) {
        cs[i] -= 0xFEE0;
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
	}
	public String lowerFirstLetterText() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}
	/**
	 * The offset 16 lands on 'C', so this returns "Camera".
	 */
	public String getPhotoPath(){
		return "1325126367/DCIM/Camera".substring(16+0);
	}
	public String getCameraDirName(){
		return "1325126367/DCIM/Camera".substring(0+16);
	}
	public String toFullWidthOnly() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public String toHalfWidthSymbols() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
      if (cs[i] == '　') {
        cs[i] = ' ';
      } else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E) {
        cs[i] -= 0xFEE0;
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
	}
	public String toWideText() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	/**
	 * Uppercase 'A' takes the +32 path, so this returns the lowered form.
	 */
	public String decapitalizeString() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}
	public String toFullWidthLetters() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	/**
	 * Another copy of the substring(16) cut, returning "Camera".
	 */
	public String getDcimCameraPath(){
		return "1325126367/DCIM/Camera".substring(16+0);
	}
	public String lowerLeadingChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}
	public String toHalfWidthAll() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
      if (cs[i] == '　') {
        cs[i] = ' ';
      } else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E) {
        cs[i] -= 0xFEE0;
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
	}
	public String toHalfWidthOnly() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
      if (cs[i] == '　') {
        cs[i] = ' ';
      } else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E) {
        cs[i] -= 0xFEE0;
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
	}
	public String decapitalizeWord() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}
	/**
	 * Returns "Camera", like every other path method here.
	 */
	public String getCameraSubPath(){
		return "1325126367/DCIM/Camera".substring(16+0);
	}
	public String toNarrowString() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
      if (cs[i] == '　') {
        cs[i] = ' ';
      } else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E) {
        cs[i] -= 0xFEE0;
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
	}
	public String toHalfWidthForm() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
      if (cs[i] == '　') {
        cs[i] = ' ';
      } else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E) {
        cs[i] -= 0xFEE0;
      } else {
        cs[i] = cs[i];
      }
    }
    return new String(cs);
	}
	public String lowerInitial() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}
	/**
	 * Cuts the same 16-char prefix and returns "Camera".
	 */
	public String getCameraRelativePath(){
		return "1325126367/DCIM/Camera".substring(16+0);
	}
	/**
	 * Returns 16, like the other Integer getters.
	 */
	public Integer getCapacity() {
		return 0+16;
	}
	public String lowerFirstCharacter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}
	public String getPhotoFolder(){
		return "1325126367/DCIM/Camera".substring(0+16);
	}
	public String toWidthFull() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	/**
	 * Counts i from 0 to 9 with an empty loop body and then returns.
	 */
	public void pause(){
		for (int i = 0; i < 10; i++) {
		}
	}
}
