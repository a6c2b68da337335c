/*
 * Groups parameterless methods that each compute a result from string literals written into their
 * own bodies, so every call of a given method returns the same value. The methods fall into
 * families of identical copies: symbol detection, reference comparison of two literals,
 * first-letter lowering, folder-name extraction by index, a constant offset, and conversions
 * between ASCII and full-width characters. The class has no fields, so the methods share no state
 * and can be called in any order. Each width conversion copies a literal into a char array,
 * rewrites that array in place, and builds a new String from it.
 */
package app.text14;

/**
 * String helpers; full-width and half-width forms of ASCII characters are 65248 (0xFEE0) apart.
 */
public class StringTools {
	/**
	 * Checks the thirteen symbol strings in order against the fixed text and returns true at the
	 * first one it contains. Here "(", ")" and "*" are not found, but "+" at index 3 is, so the
	 * result is true and "?" is never reached.
	 */
	public Boolean isSpecialCharOne() {
		String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			// String.contains does a plain substring search, so "." and the single backslash "\\"
			// match only themselves and are not read as patterns.
			if("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		// This line is reached only when none of the thirteen symbols occurs in the text.
		return false;
	}

	/**
	 * The == operator compares references. Two literals with different contents are separate
	 * interned String objects, so the result is false.
	 */
	public Boolean isLiteralMatchOne() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Lowers the first letter only when it is upper case. Otherwise the literal comes back
	 * unchanged.
	 */
	public String toggleFirstCaseOne() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// 'A' (65) plus 32 gives 97, which is 'a', so the result is "asd首字母小写". The cast back
			// to char is needed because char + int is an int, and concatenation would print it as
			// "97". A shift of 32 maps only ASCII A to Z onto a to z.
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	/**
	 * This uses the same reference comparison as isLiteralMatchOne, so it also returns false.
	 */
	public Boolean isLiteralMatchTwo() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Matches toggleFirstCaseOne and returns "asd首字母小写".
	 */
	public String toggleFirstCaseTwo() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	/**
	 * The ten digits take indices 0 to 9, "/" is 10, "DCIM" is 11 to 14 and "/" is 15. Index 16 is
	 * therefore the first letter after the second slash, and the result is "Camera".
	 */
	public String getCameraFolderOne() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Returns the same 16 that the getCameraFolder methods pass to substring, autoboxed to
	 * Integer.
	 */
	public Integer getOffsetOne() {
		return 16;
	}

	/**
	 * The literals differ, so the reference comparison returns false.
	 */
	public Boolean isLiteralMatchThree() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Maps each printable ASCII character to its full-width form and a plain space to U+3000. The
	 * method works on a copied array, so the literal itself is not altered.
	 */
	public String toFullWidthOne() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// A space (0x20) shifted by the offset would land on 0xFF00, which is not the
			// full-width space, so it is mapped separately to the ideographic space U+3000.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				// The range 0x21 to 0x7E shifts to 0xFF01 to 0xFF5E. For example, 'A' (0x41)
				// becomes 0xFF21.
				c[i] = (char) (c[i] + 65248);

			} else {
				// Every other character keeps its value. All characters of this literal are CJK,
				// so the method returns the text unchanged.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Works like isSpecialCharOne and returns true once it reaches "+".
	 */
	public Boolean isSpecialCharTwo() {
		String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Applies the same substring(16) and yields "Camera".
	 */
	public String getCameraFolderTwo() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getOffsetTwo() {
		return 16;
	}

	public Boolean isLiteralMatchNine() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Performs the same conversion as toFullWidthOne and leaves this CJK literal as it is.
	 */
	public String toFullWidthTwo() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Reverses the full-width mapping: U+3000 becomes a plain space, and characters from 0xFF01 to
	 * 0xFF5E shift down to 0x21 to 0x7E.
	 */
	public String toHalfWidthOne() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
				c[i] = (char) (c[i] - 65248);
			} else {
				// Plain ASCII letters and digits fail both tests, so for ASCII input the result
				// equals the input.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isLiteralMatchSeven() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns true at "+", like the other isSpecialChar methods.
	 */
	public Boolean isSpecialCharThree() {
		String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Converts nothing in this literal, because no character is a space or lies in '!' to '~'.
	 */
	public String toFullWidthThree() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same half-width mapping as toHalfWidthOne.
	 */
	public String toHalfWidthTwo() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Yields "Camera", the part after index 15.
	 */
	public String getCameraFolderThree() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialCharFour() {
		String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(str[i])){
				return true;
			}
		}
		return false;
	}

	public Integer getOffsetThree() {
		return 16;
	}

	public Boolean isSpecialCharFive() {
		String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * ASCII characters pass through this loop unchanged.
	 */
	public String toHalfWidthThree() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns "asd首字母小写" because the leading 'A' is upper case.
	 */
	public String toggleFirstCaseThree() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	public String toFullWidthFour() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getOffsetFour() {
		return 16;
	}

	/**
	 * Only characters in U+3000 or 0xFF01 to 0xFF5E change here.
	 */
	public String toHalfWidthFour() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toggleFirstCaseFour() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	public String toggleFirstCaseFive() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	public String toggleFirstCaseSix() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	/**
	 * The offset of 65248 is added only to characters in '!' to '~'.
	 */
	public String toFullWidthFive() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getOffsetFive() {
		return 16;
	}

	/**
	 * The subtraction stays within char range because the only characters shifted are at least
	 * 0xFF01.
	 */
	public String toHalfWidthFive() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toggleFirstCaseSeven() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	public Integer getOffsetSix() {
		return 16;
	}

	public Integer getOffsetSeven() {
		return 16;
	}

	public String toggleFirstCaseEight() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	/**
	 * The fixed index 16 always selects "Camera" from this literal.
	 */
	public String getCameraFolderFour() {
		return "1325126367/DCIM/Camera".substring(16);
	}

  /**
   * The loop stops at the first match, so later symbols such as "?" are never tested.
   */
  public Boolean isSpecialCharSix() {
    String str[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < str.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(str[i])) {
        return true;
      }
    }
    return false;
  }

	public String toFullWidthSix() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getOffsetEight() {
		return 16;
	}

	public String toggleFirstCaseNine() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

  /**
   * Always false, because the two references point to different literal objects.
   */
  public Boolean isLiteralMatchFour() {
    return "test123456" == "asdna1235678";
  }

	public String toggleFirstCaseTen() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

	/**
	 * Builds a new String from the rewritten array.
	 */
	public String toHalfWidthSix() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraFolderFive() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getOffsetNine() {
		return 16;
	}

  public Boolean isLiteralMatchFive() {
    return "test123456" == "asdna1235678";
  }

  public String toggleFirstCaseEleven() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    } else {
      return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
  }

	/**
	 * Same mapping as toHalfWidthOne.
	 */
	public String toHalfWidthSeven() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

  public Boolean isLiteralMatchSix() {
    return "test123456" == "asdna1235678";
  }

	public String toFullWidthSeven() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraFolderSix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthEight() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uff00' && c[i] < '\uff5f') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Leaves CJK characters at their own values.
	 */
	public String toFullWidthEight() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthNine() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Lowers only the first character and rebuilds the rest from the literal "sd首字母小写".
	 */
	public String toggleFirstCaseTwelve() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
		}
	}

  public Boolean isLiteralMatchEight() {
    return "test123456" == "asdna1235678";
  }

	/**
	 * Returns true once "+" is found.
	 */
	public Boolean isSpecialCharSeven() {
		String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(str[i])){
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialCharEight() {
		String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(str[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Maps ' ' to U+3000 before testing the ASCII range.
	 */
	public String toFullWidthTen() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialCharNine() {
		String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(str[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Runs ten iterations with an empty body; it returns nothing and changes no state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
