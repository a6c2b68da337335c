/*
 * Holds small self-contained string and char routines: converting between ASCII and full-width
 * forms by a fixed 65248 offset, lowering an upper-case first letter, cutting a fixed 16-char
 * prefix off a path, checking a text for regex-style symbols, comparing two literals by reference,
 * and an empty ten-step loop. Every method takes no arguments and works only on literals declared
 * inside it, so there are no fields, no shared state and no call order to keep. Many methods are
 * copies with identical bodies, and each copy returns the same result as the first of its kind.
 */
package app.text34;

public class WidthConverter3 {
	
	 
  /**
   * Compares two distinct literals with ==, which tests reference identity, not content; the
   * literals differ, so the references differ and the method returns false, autoboxed to Boolean.
   */
  public  Boolean isSampleKeyMatch() {
    String sampleKey = "test123456";
    String samplePassKey = "asdna1235678";
    if (sampleKey == samplePassKey) {
      return true;
    } else {
      return false;
    }
  }
	
	/**
	 * Copies the literal into a fresh char array with toCharArray, rewrites each char in place,
	 * then builds a new String from the array, so the literal itself is never changed.
	 */
	public  String toFullWidth() {
		char[] src = "转化为全角字符".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; i++) {
			// The space is handled first and skipped with continue because ' ' (32) also lies in
			// the range tested next and would otherwise become 32 + 65248 = 65280 instead of the
			// ideographic space 12288.
			if (src[i] == ' ') {
				src[i] = 12288;
				continue;
			}
			// Printable ASCII 33..126 shifts by 65248 into 65281..65374, e.g. '!' (33) becomes
			// 65281 and 'A' (65) becomes 65313. Chars above 126, such as each CJK char in this
			// literal, take the else branch, so here the result equals the input.
			if (' ' <= src[i] && src[i] <= 126) {
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}			
		}
		return new String(src);
	}	
 
  
	/**
	 * Same steps on the same literal as toFullWidth, so it returns the same string.
	 */
	public  String toFullWidthCopy() {
		char[] src = "转化为全角字符".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; i++) {
			if (src[i] == ' ') {
				src[i] = 12288;
				continue;
			}
			if (' ' <= src[i] && src[i] <= 126) {
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}			
		}
		return new String(src);
	}	
 
  /**
   * Scans the thirteen single-char symbols in array order and returns true on the first one the
   * literal contains. The literal holds '+' and '?', so the scan stops at "+", the fourth entry,
   * and returns true; false is reached only if no entry matches.
   */
  public  Boolean isSpecialSymbol() {
    String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\" };
    for (int i = 0; i < symbolArray.length; i++) {
      String need_judge_symbols = "判断是不是特殊符号+-@?,";
      // String.contains is a plain substring search, so "." and "\\" (one backslash) are matched
      // literally, not as regex patterns.
      if (need_judge_symbols.contains(symbolArray[i])) {
        return true;
      }
    }
    return false;
  }
 
  /**
   * Same reference comparison as isSampleKeyMatch, so it also returns false.
   */
  public  Boolean isSampleKeyMatchAlt() {
    String sampleKey = "test123456";
    String samplePassKey = "asdna1235678";
    if (sampleKey == samplePassKey) {
      return true;
    } else {
      return false;
    }
  }
 
  /**
   * substring(16) drops the first 16 chars: "1325126367" takes indexes 0..9, '/' is 10, "DCIM" is
   * 11..14 and '/' is 15, so the result is "Camera". A string shorter than 16 chars would throw
   * StringIndexOutOfBoundsException.
   */
  public  String getCameraFolderName() {
     String photoPath = "1325126367/DCIM/Camera";
     photoPath = photoPath.substring(16);
     return photoPath;
   }
  
	//全角半角变换计算公式如下： 全角=半角+65248（十进制）；半角=全角-65248 
	public  String toHalfWidth() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; ++i) {
			// 12288 lies outside 65281..65374, so the ideographic space needs its own case; once
			// it is set to ' ' (32) the continue only skips a range test that would not match
			// anyway.
			if (src[i] == 12288) { //空格
				src[i] = ' ';
				continue;
			}
			// 65281..65374 maps back to 33..126, e.g. 65313 - 65248 = 65 ('A'). Any other char,
			// including plain ASCII, passes through unchanged, so an all-ASCII literal comes back
			// as it went in.
			if (65281 <= src[i] && src[i] <= 65374) {
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
 
	/**
	 * Same steps and literal as toHalfWidth, with the same result.
	 */
	public  String toHalfWidthSecond() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; ++i) {
			if (src[i] == 12288) { //空格
				src[i] = ' ';
				continue;
			}
			if (65281 <= src[i] && src[i] <= 65374) {
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
 
  /**
   * Reference comparison of two distinct literals, returning false.
   */
  public  Boolean isSampleKeyMatchThird() {
    String sampleKey = "test123456";
    String samplePassKey = "asdna1235678";
    if (sampleKey == samplePassKey) {
      return true;
    } else {
      return false;
    }
  }
 
  /**
   * Same scan as isSpecialSymbol; it stops at "+" and returns true.
   */
  public  Boolean isSpecialSymbolCopy() {
    String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\" };
    for (int i = 0; i < symbolArray.length; i++) {
      String need_judge_symbols = "判断是不是特殊符号+-@?,";
      if (need_judge_symbols.contains(symbolArray[i])) {
        return true;
      }
    }
    return false;
  }
 
  public  Boolean isSampleKeyMatchFourth() {
    String sampleKey = "test123456";
    String samplePassKey = "asdna1235678";
    if (sampleKey == samplePassKey) {
      return true;
    } else {
      return false;
    }
  }
  
  public  Boolean isSampleKeyMatchFifth() {
    String sampleKey = "test123456";
    String samplePassKey = "asdna1235678";
    if (sampleKey == samplePassKey) {
      return true;
    } else {
      return false;
    }
  }
 
  /**
   * Looks only at the first char; charAt(0) would throw on an empty string. If that char is not
   * upper case, the original string object is returned as is.
   */
  public  String lowerFirstLetter() {
    String simpleString = "Asd首字母小写";
    char a = simpleString.charAt(0);
    if (!Character.isUpperCase(a)) {
      return simpleString;
    } else {
      // The (char) cast is needed because a + 32 is an int; without it the concatenation would
      // append digits such as "97" instead of a letter. 32 is the gap from 'A' (65) to 'a' (97),
      // so "Asd…" becomes "asd…".
      return (char) (a + 32) + simpleString.substring(1);
    }
  }
	
	
  public  Boolean isSpecialSymbolThird() {
    String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\" };
    for (int i = 0; i < symbolArray.length; i++) {
      String need_judge_symbols = "判断是不是特殊符号+-@?,";
      if (need_judge_symbols.contains(symbolArray[i])) {
        return true;
      }
    }
    return false;
  }
  
  public  Boolean isSampleKeyMatchSixth() {
    String sampleKey = "test123456";
    String samplePassKey = "asdna1235678";
    if (sampleKey == samplePassKey) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Same cut as getCameraFolderName, returning "Camera".
   */
  public  String getCameraFolderNameSecond() {
     String photoPath = "1325126367/DCIM/Camera";
     photoPath = photoPath.substring(16);
     return photoPath;
   }
  
  /**
   * Same as lowerFirstLetter: 'A' (65) + 32 = 97, giving a leading 'a'.
   */
  public  String lowerFirstLetterCopy() {
    String simpleString = "Asd首字母小写";
    char a = simpleString.charAt(0);
    if (!Character.isUpperCase(a)) {
      return simpleString;
    } else {
      return (char) (a + 32) + simpleString.substring(1);
    }
  } 
	
	
	/**
	 * Returns the same 16 that the getCameraFolderName methods pass to substring, boxed as an
	 * Integer.
	 */
	public  Integer getPathOffset() {
    return 16;
  }
	
	
	public  Integer getPathOffsetCopy() {
    return 16;
  }
	
	
	public  String getCameraFolderNameThird() {
     String photoPath = "1325126367/DCIM/Camera";
     photoPath = photoPath.substring(16);
     return photoPath;
   }
  
	public  String lowerFirstLetterThird() {
    String simpleString = "Asd首字母小写";
    char a = simpleString.charAt(0);
    if (!Character.isUpperCase(a)) {
      return simpleString;
    } else {
      return (char) (a + 32) + simpleString.substring(1);
    }
  } 
	
	
  /**
   * Same full-width mapping on the same literal; each char is above 126, so the output equals the
   * input.
   */
  public  String toFullWidthThird() {
		char[] src = "转化为全角字符".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; i++) {
			if (src[i] == ' ') {
				src[i] = 12288;
				continue;
			}
			if (' ' <= src[i] && src[i] <= 126) {
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
 
	
  public  String toFullWidthFourth() {
		char[] src = "转化为全角字符".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; i++) {
			if (src[i] == ' ') {
				src[i] = 12288;
				continue;
			}
			if (' ' <= src[i] && src[i] <= 126) {
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}			
		}
		return new String(src);
	}	
 
  
  public  Integer getPathOffsetThird() {
    return 16;
  }
  
  
	public  Integer getPathOffsetFourth() {
    return 16;
  }
	
	
	/**
	 * Same half-width mapping as toHalfWidth; only chars in 65281..65374 or equal to 12288 change.
	 */
	public  String toHalfWidthThird() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; ++i) {
			if (src[i] == 12288) { //空格
				src[i] = ' ';
				continue;
			}
			if (65281 <= src[i] && src[i] <= 65374) {
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	
	
	/**
	 * Returns true at the fourth symbol, "+", like every other isSpecialSymbol copy.
	 */
	public  Boolean isSpecialSymbolFourth() {
    String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\" };
    for (int i = 0; i < symbolArray.length; i++) {
      String need_judge_symbols = "判断是不是特殊符号+-@?,";
      if (need_judge_symbols.contains(symbolArray[i])) {
        return true;
      }
    }
    return false;
  }
	
  
  
  public  Boolean isSpecialSymbolFifth() {
    String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\" };
    for (int i = 0; i < symbolArray.length; i++) {
      String need_judge_symbols = "判断是不是特殊符号+-@?,";
      if (need_judge_symbols.contains(symbolArray[i])) {
        return true;
      }
    }
    return false;
  }
  
  
  public  String toHalfWidthFourth() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; ++i) {
			if (src[i] == 12288) { //空格
				src[i] = ' ';
				continue;
			}
			if (65281 <= src[i] && src[i] <= 65374) {
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
  
  
  public  Boolean isSpecialSymbolSixth() {
    String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\" };
    for (int i = 0; i < symbolArray.length; i++) {
      String need_judge_symbols = "判断是不是特殊符号+-@?,";
      if (need_judge_symbols.contains(symbolArray[i])) {
        return true;
      }
    }
    return false;
  }
  
  
  public  Boolean isSpecialSymbolSeventh() {
    String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\" };
    for (int i = 0; i < symbolArray.length; i++) {
      String need_judge_symbols = "判断是不是特殊符号+-@?,";
      if (need_judge_symbols.contains(symbolArray[i])) {
        return true;
      }
    }
    return false;
  }
  
  
  public  Integer getPathOffsetFifth() {
    return 16;
  }
  
  /**
   * Lowers the first letter by the +32 offset, turning "Asd…" into "asd…".
   */
  public  String lowerFirstLetterFourth() {
    String simpleString = "Asd首字母小写";
    char a = simpleString.charAt(0);
    if (!Character.isUpperCase(a)) {
      return simpleString;
    } else {
      return (char) (a + 32) + simpleString.substring(1);
    }
  } 
 
  
  public  Boolean isSpecialSymbolEighth() {
    String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\" };
    for (int i = 0; i < symbolArray.length; i++) {
      String need_judge_symbols = "判断是不是特殊符号+-@?,";
      if (need_judge_symbols.contains(symbolArray[i])) {
        return true;
      }
    }
    return false;
  }
  
  
  /**
   * Reference comparison again; distinct literals give false.
   */
  public  Boolean isSampleKeyMatchSeventh() {
    String sampleKey = "test123456";
    String samplePassKey = "asdna1235678";
    if (sampleKey == samplePassKey) {
      return true;
    } else {
      return false;
    }
  }
	
  
	public  String toFullWidthFifth() {
		char[] src = "转化为全角字符".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; i++) {
			if (src[i] == ' ') {
				src[i] = 12288;
				continue;
			}
			if (' ' <= src[i] && src[i] <= 126) {
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
 
	
	/**
	 * substring(16) on the 22-char path leaves the last 6 chars, "Camera".
	 */
	public  String getCameraFolderNameFourth() {
     String photoPath = "1325126367/DCIM/Camera";
     photoPath = photoPath.substring(16);
     return photoPath;
   }
  
	public  String toFullWidthSixth() {
		char[] src = "转化为全角字符".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; i++) {
			if (src[i] == ' ') {
				src[i] = 12288;
				continue;
			}
			if (' ' <= src[i] && src[i] <= 126) {
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
 
	public  String toFullWidthSeventh() {
		char[] src = "转化为全角字符".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; i++) {
			if (src[i] == ' ') {
				src[i] = 12288;
				continue;
			}
			if (' ' <= src[i] && src[i] <= 126) {
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
 
	/**
	 * Same half-width conversion; the space case is checked before the range because 12288 lies
	 * outside 65281..65374.
	 */
	public  String toHalfWidthFifth() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; ++i) {
			if (src[i] == 12288) { //空格
				src[i] = ' ';
				continue;
			}
			if (65281 <= src[i] && src[i] <= 65374) {
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	
	public  Boolean isSpecialSymbolNinth() {
    String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\" };
    for (int i = 0; i < symbolArray.length; i++) {
      String need_judge_symbols = "判断是不是特殊符号+-@?,";
      if (need_judge_symbols.contains(symbolArray[i])) {
        return true;
      }
    }
    return false;
  }
	
	public  String lowerFirstLetterFifth() {
    String simpleString = "Asd首字母小写";
    char a = simpleString.charAt(0);
    if (!Character.isUpperCase(a)) {
      return simpleString;
    } else {
      return (char) (a + 32) + simpleString.substring(1);
    }
  } 
	
	
	public  Boolean isSampleKeyMatchEighth() {
    String sampleKey = "test123456";
    String samplePassKey = "asdna1235678";
    if (sampleKey == samplePassKey) {
      return true;
    } else {
      return false;
    }
  }
	
	public  Boolean isSpecialSymbolTenth() {
    String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\" };
    for (int i = 0; i < symbolArray.length; i++) {
      String need_judge_symbols = "判断是不是特殊符号+-@?,";
      if (need_judge_symbols.contains(symbolArray[i])) {
        return true;
      }
    }
    return false;
  }
  
  
	 /**
	  * Same body as toHalfWidth, differing only in indentation.
	  */
	 public  String toHalfWidthSixth() {
			char[] src = " abweb12356a123xhjecj".toCharArray();
			int length = src.length;
			for (int i = 0; i < length; ++i) {
				if (src[i] == 12288) { //空格
					src[i] = ' ';
					continue;
				}
				if (65281 <= src[i] && src[i] <= 65374) {
					src[i] -= 65248;
				} else {
					src[i] = src[i];
				}
			}
			return new String(src);
		}
  
  
  public  Integer getPathOffsetSixth() {
    return 16;
  }
  
  public  Boolean isSpecialSymbolEleventh() {
    String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\" };
    for (int i = 0; i < symbolArray.length; i++) {
      String need_judge_symbols = "判断是不是特殊符号+-@?,";
      if (need_judge_symbols.contains(symbolArray[i])) {
        return true;
      }
    }
    return false;
  }
	
  public  String toHalfWidthSeventh() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; ++i) {
			if (src[i] == 12288) { //空格
				src[i] = ' ';
				continue;
			}
			if (65281 <= src[i] && src[i] <= 65374) {
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
  
  public  String getCameraFolderNameFifth() {
     String photoPath = "1325126367/DCIM/Camera";
     photoPath = photoPath.substring(16);
     return photoPath;
   }
  
  /**
   * Same half-width mapping; the range test uses inclusive bounds, so 65281 and 65374 both
   * convert.
   */
  public  String toHalfWidthEighth() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; ++i) {
			if (src[i] == 12288) { //空格
				src[i] = ' ';
				continue;
			}
			if (65281 <= src[i] && src[i] <= 65374) {
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
  
  
	public  Integer getPathOffsetSeventh() {
    return 16;
  }
	
	
	public  Integer getPathOffsetEighth() {
    return 16;
  }
	
	
	public  String toHalfWidthNinth() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; ++i) {
			if (src[i] == 12288) { //空格
				src[i] = ' ';
				continue;
			}
			if (65281 <= src[i] && src[i] <= 65374) {
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
  
  
  
  
  /**
   * Same full-width mapping; the continue after the space case keeps a space from getting the
   * 65248 shift as well.
   */
  public  String toFullWidthEighth() {
		char[] src = "转化为全角字符".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; i++) {
			if (src[i] == ' ') {
				src[i] = 12288;
				continue;
			}
			if (' ' <= src[i] && src[i] <= 126) {
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
 
  
  public  String toHalfWidthTenth() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; ++i) {
			if (src[i] == 12288) { //空格
				src[i] = ' ';
				continue;
			}
			if (65281 <= src[i] && src[i] <= 65374) {
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
  
  
  public  String lowerFirstLetterSixth() {
    String simpleString = "Asd首字母小写";
    char a = simpleString.charAt(0);
    if (!Character.isUpperCase(a)) {
      return simpleString;
    } else {
      return (char) (a + 32) + simpleString.substring(1);
    }
  } 
  
  /**
   * Same reference test, returning false.
   */
  public  Boolean isSampleKeyMatchNinth() {
    String sampleKey = "test123456";
    String samplePassKey = "asdna1235678";
    if (sampleKey == samplePassKey) {
      return true;
    } else {
      return false;
    }
  }
  
  public  Boolean isSampleKeyMatchTenth() {
    String sampleKey = "test123456";
    String samplePassKey = "asdna1235678";
    if (sampleKey == samplePassKey) {
      return true;
    } else {
      return false;
    }
  }
  
  
	public  String toHalfWidthEleventh() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		int length = src.length;
		for (int i = 0; i < length; ++i) {
			if (src[i] == 12288) { //空格
				src[i] = ' ';
				continue;
			}
			if (65281 <= src[i] && src[i] <= 65374) {
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	
	
	/**
	 * Same thirteen-symbol scan, returning true once "+" is found.
	 */
	public  Boolean isSpecialSymbolTwelfth() {
    String[] symbolArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\" };
    for (int i = 0; i < symbolArray.length; i++) {
      String need_judge_symbols = "判断是不是特殊符号+-@?,";
      if (need_judge_symbols.contains(symbolArray[i])) {
        return true;
      }
    }
    return false;
  }
	
	
	
	public  Integer getPathOffsetNinth() {
    return 16;
  }
	
	
	public  String lowerFirstLetterSeventh() {
    String simpleString = "Asd首字母小写";
    char a = simpleString.charAt(0);
    if (!Character.isUpperCase(a)) {
      return simpleString;
    } else {
      return (char) (a + 32) + simpleString.substring(1);
    }
  } 
 
	
	/**
	 * Same first-letter lowering; a first char that is not upper case leaves the string untouched.
	 */
	public  String lowerFirstLetterEighth() {
    String simpleString = "Asd首字母小写";
    char a = simpleString.charAt(0);
    if (!Character.isUpperCase(a)) {
      return simpleString;
    } else {
      return (char) (a + 32) + simpleString.substring(1);
    }
  } 
	
	
	/**
	 * Runs an empty loop ten times; it changes no state and returns nothing.
	 */
	public  void spinTenTimes() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
}
