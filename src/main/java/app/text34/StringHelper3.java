/*
 * Provides a set of string routines, each without arguments and working only on a literal fixed
 * inside the method, so every call of the same method returns the same value. The routines fall
 * into a few groups repeated under several names: checking regex metacharacters against a fixed
 * string, converting between full-width and half-width characters by shifting code points by
 * 0xFEE0, lowering a leading uppercase letter, finding the start of the last segment of a fixed
 * camera path, and comparing two literals by reference. No fields are declared, so the methods
 * share no state and can be called in any order.
 */
package app.text34;

/**
 * Scans the thirteen symbols in order and returns true at the first one found in the fixed test
 * string. That string holds '+', so the scan misses '(', ')' and '*' and stops at index 3 with
 * true, which is boxed into a Boolean.
 */
public class StringHelper3 {  public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<symbols.length;i++) {
            // String.contains matches plain text, not a regex, so "\\" is looked up as one
            // backslash character and '+' or '?' need no escaping.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
}

  /**
   * Maps U+3000 to a plain space and shifts U+FF01..U+FF5E down by 0xFEE0, so U+FF01 lands on '!'
   * (0x21) and U+FF5E on '~' (0x7E).
   */
  public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";

        // toCharArray hands back a new array, so changing it in place leaves the literal
        // untouched.
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {  //全角空格
                c[i] = ' ';  //半角空格
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // The compound assignment casts the int result back to char, which a plain c[i] =
                // c[i] - 0xfee0 would not do without an explicit cast.
                c[i] -= 0xfee0;
            } else {
                // Characters outside both cases, such as 'a' (0x61), keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
}

  /**
   * Runs the same scan as isSpecialSymbol and likewise returns true at '+'.
   */
  public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<symbols.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
}

  /**
   * Reverses toHalfWidth: ' ' becomes U+3000 and '!'..'~' shift up by 0xFEE0, so 'A' (0x41)
   * becomes U+FF21.
   */
  public String toFullWidth() {
        // The literal holds only CJK ideographs, whose code points lie far above '~', so each one
        // takes the else branch and the result equals the input.
        String s = "转化为全角字符";
        char[] strCha = s.toCharArray();
        int strCharLength = strCha.length;
        for (int i = 0; i < strCharLength; i++) {
            if (strCha[i] == ' ') {   // 半角空格
                strCha[i] = '\u3000';  // 全角空格
            } else if (strCha[i] >= '!' && strCha[i] <= '~') {
                // The largest shifted value is '~' 0x7E + 0xFEE0 = 0xFF5E, which stays inside the
                // char range.
                strCha[i] += 0xfee0;
            } else {
                strCha[i] = strCha[i];
            }
        }
        return new String(strCha);
}

  /**
   * Applies the same full-width to ASCII mapping as toHalfWidth.
   */
  public String toAsciiText() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {  //全角空格
                c[i] = ' ';  //半角空格
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}

  /**
   * In the 22-character path, the digits fill 0-9, '/' is at 10, "DCIM" at 11-14 and '/' at 15, so
   * substring(16) returns "Camera". A different literal would need this index changed to match.
   */
  public String getCameraDirName() {
        String cameraDirPath = "1234567890/DCIM/Camera";
        return cameraDirPath.substring(16);
}

  /**
   * Same scan and result as isSpecialSymbol.
   */
  public Boolean isSpecialMark() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<symbols.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
}

  /**
   * Same mapping as toHalfWidth. Any character outside U+FF01..U+FF5E other than U+3000 is copied
   * through.
   */
  public String toNarrowChars() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {  //全角空格
                c[i] = ' ';  //半角空格
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}

  /**
   * lastIndexOf finds the '/' at 15, and adding 1 gives 16, the same offset getCameraDirName
   * writes as a constant. With no '/' present, lastIndexOf yields -1, so the result would be 0,
   * the start of the string.
   */
  public Integer getPathOffset() {
        int start;
        String path = "1234567890/DCIM/Camera";
        start = path.lastIndexOf('/')+1;
        return start;
}

  public Integer getPathStartIndex() {
        int start;
        String path = "1234567890/DCIM/Camera";
        start = path.lastIndexOf('/')+1;
        return start;
}

  public String getCameraFolderName() {
        String cameraDirPath = "1234567890/DCIM/Camera";
        return cameraDirPath.substring(16);
}

  /**
   * The == compares references, and two literals with different content are never the same
   * interned object, so this returns false.
   */
  public Boolean isTestLiteral() {
           return ("test123456"=="asdna1235678");
}

  public Boolean isTestLiteralSame() {
           return ("test123456"=="asdna1235678");
}

  /**
   * Requires a non-empty string, because charAt(0) on "" throws StringIndexOutOfBoundsException.
   */
  public String decapitalize() {
            String str2 = "Asd首字母小写";
	        // A first character that is not uppercase, such as 'a' or a digit, returns the string
	        // unchanged.
	        if (!Character.isUpperCase(str2.charAt(0))) {
	            return str2;
	        }
	        // 'a' - 'A' is 32, so 'A' (65) becomes 97, 'a'. The char cast matters: without it, int
	        // 97 concatenated with the rest would give "97sd…" instead of "asd…".
	        return (char) (str2.charAt(0) + ('a' - 'A')) + str2.substring(1);
          
}

  /**
   * Same cut at index 16 as getCameraDirName, giving "Camera".
   */
  public String getCameraAlbumName() {
        String cameraDirPath = "1234567890/DCIM/Camera";
        return cameraDirPath.substring(16);
}

  /**
   * Same lowering as decapitalize: a leading 'A' becomes 'a' and the rest is kept.
   */
  public String lowerFirstLetter() {
            String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + ('a' - 'A')) + str.substring(1);
}

  /**
   * Same steps as decapitalize, with the same non-empty precondition.
   */
  public String lowerFirstChar() {
            String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + ('a' - 'A')) + str.substring(1);
}

  /**
   * Same half-width to full-width shift as toFullWidth, so '!' (0x21) would become U+FF01.
   */
  public String toWideChars() {
        String s = "转化为全角字符";
        char[] strCha = s.toCharArray();
        int strCharLength = strCha.length;
        for (int i = 0; i < strCharLength; i++) {
            if (strCha[i] == ' ') {   // 半角空格
                strCha[i] = '\u3000';  // 全角空格
            } else if (strCha[i] >= '!' && strCha[i] <= '~') {
                strCha[i] += 0xfee0;
            } else {
                strCha[i] = strCha[i];
            }
        }
        return new String(strCha);
}

  /**
   * Same computation as getPathOffset, returning 16.
   */
  public Integer getPathBeginIndex() {
        int start;
        String path = "1234567890/DCIM/Camera";
        start = path.lastIndexOf('/')+1;
        return start;
}

  /**
   * Same scan as isSpecialSymbol, ending at '+' with true.
   */
  public Boolean isReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<symbols.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
}

  /**
   * Same mapping as toHalfWidth. U+3000 is the only character outside the shifted range that gets
   * changed.
   */
  public String toNarrowText() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {  //全角空格
                c[i] = ' ';  //半角空格
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}

  /**
   * Same scan as isSpecialSymbol. '?' would also match at index 7, but '+' at index 3 returns
   * first.
   */
  public Boolean isRegexSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<symbols.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
}

  /**
   * Same as decapitalize: only an uppercase first character is shifted by 32.
   */
  public String uncapitalize() {
            String str2 = "Asd首字母小写";
	        if (!Character.isUpperCase(str2.charAt(0))) {
	            return str2;
	        }
	        return (char) (str2.charAt(0) + ('a' - 'A')) + str2.substring(1);
          
}

  /**
   * Same as getPathOffset, 15 + 1 = 16.
   */
  public Integer getPathCutIndex() {
        int start;
        String path = "1234567890/DCIM/Camera";
        start = path.lastIndexOf('/')+1;
        return start;
}

  /**
   * Reference comparison of two distinct literals, so it returns false.
   */
  public Boolean isTestEqual() {
           return ("test123456"=="asdna1235678");
}

  /**
   * Same mapping as toHalfWidth.
   */
  public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {  //全角空格
                c[i] = ' ';  //半角空格
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}

  /**
   * Returns 16, the length of the prefix "1234567890/DCIM/" up to and including the last '/'.
   */
  public Integer getPathSkipLength() {
        int start;
        String path = "1234567890/DCIM/Camera";
        start = path.lastIndexOf('/')+1;
        return start;
}

  /**
   * Same lowering as decapitalize.
   */
  public String lowerLeadingChar() {
            String str = "Asd首字母小写";
	        if (!Character.isUpperCase(str.charAt(0))) {
	            return str;
	        }
	        return (char) (str.charAt(0) + ('a' - 'A')) + str.substring(1);
          
}

  /**
   * Same shift as toFullWidth.
   */
  public String toWideText() {
        String s = "转化为全角字符";
        char[] strCha = s.toCharArray();
        int strCharLength = strCha.length;
        for (int i = 0; i < strCharLength; i++) {
            if (strCha[i] == ' ') {   // 半角空格
                strCha[i] = '\u3000';  // 全角空格
            } else if (strCha[i] >= '!' && strCha[i] <= '~') {
                strCha[i] += 0xfee0;
            } else {
                strCha[i] = strCha[i];
            }
        }
        return new String(strCha);
    }
    
    /**
     * Same as decapitalize: 'A' + 32 gives 'a', then the remaining substring is appended.
     */
    public String lowerLeadingLetter() {
        String s = "Asd首字母小写";
	        if (!Character.isUpperCase(s.charAt(0))) {
	            return s;
	        }
	        return (char) (s.charAt(0) + ('a' - 'A')) + s.substring(1);
          //format string with first letter lowercaser
    }
    
    /**
     * Same steps as decapitalize.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
	        if (!Character.isUpperCase(s.charAt(0))) {
	            return s;
	        }
	        return (char) (s.charAt(0) + ('a' - 'A')) + s.substring(1);
          //format string with first letter lowercaser
    }
    
    /**
     * Same mapping as toHalfWidth.
     */
    public String toAsciiString() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {  //全角空格
                c[i] = ' ';  //半角空格
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Same shift as toFullWidth.
     */
    public String toWideString() {
        String s = "转化为全角字符";
        char[] strCha = s.toCharArray();
        int strCharLength = strCha.length;
        for (int i = 0; i < strCharLength; i++) {
            if (strCha[i] == ' ') {   // 半角空格
                strCha[i] = '\u3000';  // 全角空格
            } else if (strCha[i] >= '!' && strCha[i] <= '~') {
                strCha[i] += 0xfee0;
            } else {
                strCha[i] = strCha[i];
            }
        }
        return new String(strCha);
    }
    
    /**
     * Same steps as decapitalize.
     */
    public String lowerFirstCharOnly() {
        String input = "Asd首字母小写";
	        if (!Character.isUpperCase(input.charAt(0))) {
	            return input;
	        }
	        return (char) (input.charAt(0) + ('a' - 'A')) + input.substring(1);
          //format string with first letter lowercaser
    }
    
    /**
     * Same shift as toFullWidth: a space becomes U+3000, never U+FF00.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] strCha = s.toCharArray();
        int strCharLength = strCha.length;
        for (int i = 0; i < strCharLength; i++) {
            if (strCha[i] == ' ') {   // 半角空格
                strCha[i] = '\u3000';  // 全角空格
            } else if (strCha[i] >= '!' && strCha[i] <= '~') {
                strCha[i] += 0xfee0;
            } else {
                strCha[i] = strCha[i];
            }
        }
        return new String(strCha);
    }
    
    /**
     * Same computation as getPathOffset.
     */
    public  Integer getPathPrefixLength() {
        int start;
        String path = "1234567890/DCIM/Camera";
        start = path.lastIndexOf('/')+1;
        return start;
    }
    
    /**
     * Returns false for the same reference comparison as isTestLiteral.
     */
    public Boolean isTestCompare() {
           return ("test123456"=="asdna1235678");
    }
    
    /**
     * Same shift as toFullWidth.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] strCha = input.toCharArray();
        int strCharLength = strCha.length;
        for (int i = 0; i < strCharLength; i++) {
            if (strCha[i] == ' ') {   // 半角空格
                strCha[i] = '\u3000';  // 全角空格
            } else if (strCha[i] >= '!' && strCha[i] <= '~') {
                strCha[i] += 0xfee0;
            } else {
                strCha[i] = strCha[i];
            }
        }
        return new String(strCha);
    }
    
    /**
     * Same computation as getPathOffset, giving 16.
     */
    public Integer getSkipLength() {
        int start;
        String path = "1234567890/DCIM/Camera";
        start = path.lastIndexOf('/')+1;
        return start;
    }
    
    /**
     * Same computation as getPathOffset.
     */
    public Integer getCutLength() {
        int start;
        String path = "1234567890/DCIM/Camera";
        start = path.lastIndexOf('/')+1;
        return start;
    }
    
    /**
     * Same substring(16) as getCameraDirName.
     */
    public String getCameraTitle() {
           String cameraDirPath = "1234567890/DCIM/Camera";
           return cameraDirPath.substring(16);
   }
    
    /**
     * Same reference comparison, false.
     */
    public Boolean isTestSame() {
           return ("test123456"=="asdna1235678");
    }
    
    /**
     * Same shift as toFullWidth.
     */
    public String toWideCharacters() {
        String str3 = "转化为全角字符";
        char[] strCha = str3.toCharArray();
        int strCharLength = strCha.length;
        for (int i = 0; i < strCharLength; i++) {
            if (strCha[i] == ' ') {   // 半角空格
                strCha[i] = '\u3000';  // 全角空格
            } else if (strCha[i] >= '!' && strCha[i] <= '~') {
                strCha[i] += 0xfee0;
            } else {
                strCha[i] = strCha[i];
            }
        }
        return new String(strCha);
    }
    
    /**
     * Same reference comparison, false.
     */
    public Boolean isTestMatch() {
           return ("test123456"=="asdna1235678");
    }
    
    /**
     * Same steps as decapitalize.
     */
    public String lowerFirstLetterOnly() {
        String str2 = "Asd首字母小写";
	        if (!Character.isUpperCase(str2.charAt(0))) {
	            return str2;
	        }
	        return (char) (str2.charAt(0) + ('a' - 'A')) + str2.substring(1);
          //format string with first letter lowercaser
    }
    
    /**
     * Same reference comparison, false.
     */
    public Boolean isLiteralMatch() {
           return ("test123456"=="asdna1235678");
    }
    
    /**
     * Same computation as getPathOffset.
     */
    public Integer getOffsetValue() {
        int start;
        String path = "1234567890/DCIM/Camera";
        start = path.lastIndexOf('/')+1;
        return start;
    }
    
    /**
     * Same reference comparison, false.
     */
    public Boolean isTestCompareCheck() {
           return ("test123456"=="asdna1235678");
    }
    
    /**
     * Same computation as getPathOffset.
     */
    public Integer getIndexValue() {
        int start;
        String path = "1234567890/DCIM/Camera";
        start = path.lastIndexOf('/')+1;
        return start;
    }
    
    /**
     * Same reference comparison, false.
     */
    public Boolean isFixedMatch() {
           return ("test123456"=="asdna1235678");
    }
    
    /**
     * Same computation as getPathOffset, 16.
     */
    public Integer getStartIndex() {
        int start;
        String path = "1234567890/DCIM/Camera";
        start = path.lastIndexOf('/')+1;
        return start;
    }
    
    /**
     * Same substring(16) as getCameraDirName.
     */
    public String getCameraLabel() {
           String cameraDirPath = "1234567890/DCIM/Camera";
           return cameraDirPath.substring(16);
   }
    
    /**
     * Same substring(16), returning "Camera".
     */
    public  String getCameraPathName() {
           String cameraDirPath = "1234567890/DCIM/Camera";
           return cameraDirPath.substring(16);
   }
    
    /**
     * Same computation as getPathOffset.
     */
    public Integer getBeginIndex() {
        int start;
        String path = "1234567890/DCIM/Camera";
        start = path.lastIndexOf('/')+1;
        return start;
    }
    
    /**
     * Same mapping as toHalfWidth.
     */
    public String toAsciiChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {  //全角空格
                c[i] = ' ';  //半角空格
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
           
        }
        return new String(c);
    }
    
    /**
     * Same shift as toFullWidth.
     */
    public String toWideWords() {
        String s2 = "转化为全角字符";
        char[] strCha = s2.toCharArray();
        int strCharLength = strCha.length;
        for (int i = 0; i < strCharLength; i++) {
            if (strCha[i] == ' ') {   // 半角空格
                strCha[i] = '\u3000';  // 全角空格
            } else if (strCha[i] >= '!' && strCha[i] <= '~') {
                strCha[i] += 0xfee0;
            } else {
                strCha[i] = strCha[i];
            }
            
        }
        return new String(strCha);
    }
    
    /**
     * Same value as getPathOffset, 16, which is where "Camera" begins rather than where the path
     * ends.
     */
    public Integer getEndIndex() {
        int start;
        String path = "1234567890/DCIM/Camera";
        start = path.lastIndexOf('/')+1;
        return start;
    }
    
    /**
     * Same computation as getPathOffset.
     */
    public Integer getShiftValue() {
        int start;
        String path = "1234567890/DCIM/Camera";
        start = path.lastIndexOf('/')+1;
        return start;
    }
    
    /**
     * Same scan as isSpecialSymbol, true.
     */
    public Boolean isPunctuationSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<symbols.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
          return false;
    }
    
    /**
     * Same computation as getPathOffset.
     */
    public Integer getSpanLength() {
        int start;
        String path = "1234567890/DCIM/Camera";
        start = path.lastIndexOf('/')+1;
        return start;
    }
    
    /**
     * Same shift as toFullWidth.
     */
    public String  toFullWidthChars() {
        
        String s2 = "转化为全角字符";
        char[] strCha = s2.toCharArray();
        int strCharLength = strCha.length;
        for (int i = 0; i < strCharLength; i++) {
            if (strCha[i] == ' ') {   // 半角空格
                strCha[i] = '\u3000';  // 全角空格
            } else if (strCha[i] >= '!' && strCha[i] <= '~') {
                strCha[i] += 0xfee0;
            } else {
                strCha[i] = strCha[i];
            }
        }
        return new String(strCha);
    }
    
    /**
     * Same reference comparison, false.
     */
    public Boolean isTestEqualValue() {
           return ("test123456"=="asdna1235678");
    }
    
    /**
     * Same mapping as toHalfWidth.
     */
    public  String toNarrowText2() {
        String str = " abweb12356a123xhjecj";

        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {  //全角空格
                c[i] = ' ';  //半角空格
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, so the call changes nothing and returns nothing.
     */
    public void runIdleLoop() {
    	for(int i = 0; i < 10; i++) {
    	}
    }
}
