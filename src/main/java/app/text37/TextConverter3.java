/*
 * Holds parameterless helpers that each work on values fixed inside the method, so no method takes
 * arguments or reads fields and every result is the same on each call. The methods fall into a few
 * groups that are repeated under lettered names: converting between full-width and half-width
 * characters, checking a sentence for regex-style symbols, lowercasing a first letter, cutting a
 * path at offset 16, and comparing two string references. There are no fields, so methods share no
 * state and can be called in any order.
 */
package app.text37;

public class TextConverter3 {
	/**
	 * Maps full-width forms back to ASCII one char at a time in the array from toCharArray, then
	 * builds a new String from the changed array.
	 */
	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			// 12288 is the ideographic space, mapped to the ASCII space 32.
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns true as soon as one of the thirteen listed symbols appears in the fixed sentence,
	 * otherwise false after trying all of them.
	 */
	public Boolean isSpecialChar() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean chs = false;
		for (int i = 0; i < chars.length; i++) {
			// String.contains does a plain substring test, so these entries are not read as regex
			// metacharacters; with this sentence the scan stops at "+", the fourth entry, and the
			// method returns true.
			if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
				chs = true;
				// The scan ends at the first hit, so later symbols are never checked.
				break;
			}
		}
		return chs;
	}

	/**
	 * Does the inverse of toHalfWidth: ASCII 32 becomes 12288, and 33 to 126 move up by 65248,
	 * e.g. 'A' 65 becomes 65313.
	 */
	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * == compares references, not content; two literals with different text are two different
	 * objects, so this returns false, boxed to Boolean.
	 */
	public Boolean checkFlag() {
		String player1 = "test123456";
		String player2 = "asdna1235678";
		return (player1 == player2);
	}
	/**
	 * Same reference comparison and literals as checkFlag, so also false.
	 */
	public Boolean checkFlagB() {
    String a = "test123456";
    String b = "asdna1235678";
    return (a == b);
	}
	/**
	 * Same reference comparison as checkFlag, returning false.
	 */
	public Boolean checkFlagC() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}
	/**
	 * Index 16 is just past the second slash: the ten digits take 0 to 9 and the slashes sit at 10
	 * and 15, so the result is "Camera".
	 */
	public String getCameraDir() {
    String key = "1325126367/DCIM/Camera";
    return key.substring(16);
	}

	/**
	 * Same conversion and literal as toFullWidth, so the input comes back unchanged.
	 */
	public String toFullWidthB() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Lowercases only the first char by adding 32, the ASCII gap between cases: 'A' 65 becomes 97
	 * 'a', giving "asd" followed by the unchanged rest.
	 */
	public String lowerFirstChar() {
		String str = "Asd首字母小写";
		// charAt(0) needs a non-empty string, which this literal is.
		char ch = str.charAt(0);
		if (Character.isUpperCase(ch)) {
			return String.valueOf((char) (ch + 32)) + str.substring(1);
		} else {
			// A first char that is not upper case leaves the string as it is.
			return str;
		}
	}
	/**
	 * Same mapping and literal as toHalfWidth.
	 */
	public String toHalfWidthB() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, j = c.length; i < j; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (c[i] > 65280 && c[i] < 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
	}
	/**
	 * Same cut at 16 as getCameraDir, returning "Camera".
	 */
	public String getCameraDirB() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

  /**
   * Reference comparison of two different literals, returning false.
   */
  public Boolean checkFlagD() {
    String check1 = "test123456";
    String check2 = "asdna1235678";
    return (check1 == check2);
  }

	/**
	 * Same as toFullWidth.
	 */
	public String toFullWidthC() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthD() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan as isSpecialChar, returning true at "+".
	 */
	public Boolean isSpecialCharB() {
    String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    boolean chs = false;
    for (int i = 0; i < chars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
        chs = true;
        break;
      }
    }
    return chs;
	}
	public Boolean isSpecialCharC() {
    String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    boolean chs = false;
    for (int i = 0; i < chars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
        chs = true;
        break;
      }
    }
    return chs;
	}
	public Boolean isSpecialCharD() {
    String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    boolean chs = false;
    for (int i = 0; i < chars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
        chs = true;
        break;
      }
    }
    return chs;
	}

	/**
	 * Returns "Camera", as getCameraDir does.
	 */
	public String getCameraDirC() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Same as lowerFirstChar, giving a lowercase 'a' first.
	 */
	public String lowerFirstCharB() {
    String str = "Asd首字母小写";
    char ch = str.charAt(0);
    if (Character.isUpperCase(ch)) {
      return String.valueOf((char) (ch + 32)) + str.substring(1);
    } else {
      return str;
    }
	}
	public String getCameraDirD() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

  /**
   * Returns false, like checkFlag.
   */
  public Boolean checkFlagE() {
    String check1 = "test123456";
    String check2 = "asdna1235678";
    return (check1 == check2);
  }

	/**
	 * Same as toHalfWidth.
	 */
	public String toHalfWidthC() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraDirE() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String toFullWidthE() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthF() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same as isSpecialChar, so true.
	 */
	public Boolean isSpecialCharE() {
    String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    boolean chs = false;
    for (int i = 0; i < chars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
        chs = true;
        break;
      }
    }
    return chs;
	}

	public String lowerFirstCharC() {
    String str = "Asd首字母小写";
    char ch = str.charAt(0);
    if (Character.isUpperCase(ch)) {
      return String.valueOf((char) (ch + 32)) + str.substring(1);
    } else {
      return str;
    }
	}

	/**
	 * Returns 16 autoboxed to Integer, the same offset the getCameraDir methods pass to substring.
	 */
	public Integer getPathOffset() {
		Integer sub;
		sub = 16;
		return sub;
	}

	public String toFullWidthG() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

  /**
   * Reference comparison, false as in checkFlag.
   */
  public Boolean checkFlagF() {
    String a = "test123456";
    String b = "asdna1235678";
    return (a == b);
  }

	public Boolean isSpecialCharH() {
    String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    boolean chs = false;
    for (int i = 0; i < chars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
        chs = true;
        break;
      }
    }
    return chs;
	}

	public String getCameraDirF() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraDirG() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public Boolean isSpecialCharF() {
    String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    boolean chs = false;
    for (int i = 0; i < chars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
        chs = true;
        break;
      }
    }
    return chs;
	}

	/**
	 * Same first-letter lowering as lowerFirstChar.
	 */
	public String lowerFirstCharD() {
    String str = "Asd首字母小写";
    char ch = str.charAt(0);
    if (Character.isUpperCase(ch)) {
      return String.valueOf((char) (ch + 32)) + str.substring(1);
    } else {
      return str;
    }
	}

	public String toFullWidthH() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns 16, like getPathOffset.
	 */
	public Integer getPathOffsetB() {
		Integer sub;
		sub = 16;
		return sub;
	}

  public Boolean checkFlagG() {
    String check1 = "test123456";
    String check2 = "asdna1235678";
    return (check1 == check2);
  }

  public Boolean checkFlagL() {
    String check1 = "test123456";
    String check2 = "asdna1235678";
    return (check1 == check2);
  }

	public String getCameraDirH() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public Integer getPathOffsetC() {
		Integer sub;
		sub = 16;
		return sub;
	}

	public String getCameraDirI() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	public String toHalfWidthD() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, j = c.length; i < j; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (c[i] > 65280 && c[i] < 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
	}
	/**
	 * The names are swapped, but == is symmetric, so the result is still false.
	 */
	public Boolean checkFlagH() {
		String b = "test123456";
		String a = "asdna1235678";
		return (b == a);
	}

	/**
	 * Same full-width to ASCII mapping as toHalfWidth.
	 */
	public String toHalfWidthE() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Boolean checkFlagI() {
    String pla1 = "test123456";
    String pla2 = "asdna1235678";
    return (pla1 == pla2);
	}

	public Integer getPathOffsetD() {
		Integer sub;
		sub = 16;
		return sub;
	}

	public String getCameraDirJ() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	/**
	 * Same as toHalfWidth.
	 */
	public String toHalfWidthF() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, j = c.length; i < j; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (c[i] > 65280 && c[i] < 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
	}

	public Integer getPathOffsetE() {
		Integer sub;
		sub = 16;
		return sub;
	}

	public String getCameraDirK() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	public String toHalfWidthG() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, j = c.length; i < j; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (c[i] > 65280 && c[i] < 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
	}

	public String getCameraDirL() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public Integer getPathOffsetF() {
		Integer sub;
		sub = 16;
		return sub;
	}
	/**
	 * Returns 16, like getPathOffset.
	 */
	public Integer getPathOffsetG() {
    Integer sub;
    sub = 16;
    return sub;
	}
	/**
	 * Same as isSpecialChar, returning true.
	 */
	public Boolean isSpecialCharG() {
    String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    boolean chs = false;
    for (int i = 0; i < chars.length; i++) {
      if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
        chs = true;
        break;
      }
    }
    return chs;
	}

	public Boolean checkFlagJ() {
    String player1 = "test123456";
    String player2 = "asdna1235678";
    return (player1 == player2);
	}

	/**
	 * Same as lowerFirstChar.
	 */
	public String lowerFirstCharE() {
    String str = "Asd首字母小写";
    char ch = str.charAt(0);
    if (Character.isUpperCase(ch)) {
      return String.valueOf((char) (ch + 32)) + str.substring(1);
    } else {
      return str;
    }
	}

	public String lowerFirstCharF() {
    String str = "Asd首字母小写";
    char ch = str.charAt(0);
    if (Character.isUpperCase(ch)) {
      return String.valueOf((char) (ch + 32)) + str.substring(1);
    } else {
      return str;
    }
	}

	/**
	 * Same as toFullWidth, so the literal comes back unchanged.
	 */
	public String toFullWidthI() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Compares references of two different literals, so false.
	 */
	public Boolean checkFlagK() {
    String check = "test123456";
    String purpos = "asdna1235678";
    return (check == purpos);
	}

	public String toFullWidthJ() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, j = c.length; i < j; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Same mapping as toHalfWidth; the return statement follows the loop's closing brace on the
	 * same line.
	 */
	public String toHalfWidthH() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, j = c.length; i < j; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
      } else if (c[i] > 65280 && c[i] < 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }  return new String(c);
	}

  /**
   * Counts i from 0 to 9 with an empty body, so a call only runs those ten iterations and changes
   * nothing.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
