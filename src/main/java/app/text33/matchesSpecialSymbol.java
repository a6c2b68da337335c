package app.text33;

/**
 * The class has no fields and its methods take no arguments. Each method works only on literals in
 * its own body, so it returns the same value on every call, shares nothing with the others and can
 * be called in any order. Many methods repeat another's body under a different name.
 */
public class matchesSpecialSymbol {
	
	/**
	 * Returns 16, the same number the getCamera methods below pass to substring as their cut
	 * point.
	 */
	public Integer getSkipLength()
	{
		return 16;
	}
	public String getCameraName()
	{
		// Index 16 falls just after the second slash. The ten leading characters, the slash at 10,
		// the four letters at 11 to 14 and the slash at 15 are dropped, so the result is "Camera".
		// A prefix of another length would move the cut into the middle of a word.
		String a = "1325126367/DCIM/Camera";
		return a.substring(16);
	}
	public String toHalfWidth()
	{
		// The text is a fixed literal, so the converted string is the same on every call.
		String str=" abweb12356a123xhjecj";
		// The method works on a char array so each position can be rewritten in place before a new
		// String is built. Surrogate chars (55296 to 57343) match neither test below, so
		// characters outside the BMP pass through intact.
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			// 12288 is U+3000, the ideographic space, which lies outside the full-width block
			// tested next. It therefore needs its own case mapping it to ASCII 32, and continue
			// skips the range test.
			if(c[i] == 12288){//判断是不是全角空格
				c[i] = (char)32;//换成半角
				continue ;
			}
			// Both bounds are exclusive, so 65281 to 65374 (U+FF01 to U+FF5E) are converted.
			// Subtracting 65248 (0xFEE0) lands them on ASCII 33 to 126; for example full-width 'Ａ'
			// 65313 becomes 65, 'A'.
			if(c[i]>65280&&c[i]<65375){//判断是不是全角
				c[i] = (char)(c[i]-65248);//全角转成半角
			}else{
				c[i] = c[i];//其余字符不变
			}
		}
		return new String(c);
	}
	public Boolean isSpecialSymbol()
	{
		// String.contains is a plain substring test, so these signs carry no regex meaning here.
		// The loop returns true at the first sign found in the text.
		String[] signs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
		        "{", "}", "\\" };
		    for (int i = 0; i < signs.length; i++) {
		        // Trace: "(", ")" and "*" are absent from the text, but "+" is present, so the
		        // fourth pass returns true. Since both sides are literals, every call returns
		        // true.
		        if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
		            return true;
		        }
		    }
		    return false;
	}
	/**
	 * Same steps on the same literal as toHalfWidth, so the two return equal strings.
	 */
	public String toHalfWidthText()
	{
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			if(c[i] == 12288){//判断是不是全角空格
				c[i] = (char)32;//换成半角
				continue ;
			}
			if(c[i]>65280&&c[i]<65375){//判断是不是全角
				c[i] = (char)(c[i]-65248);//全角转成半角
			}else{
				c[i] = c[i];//其余字符不变
			}
		}
		return new String(c);
	}
	public Boolean isCodeValid()
	{
		String a = "test123456";
		String b = "asdna1235678";
		
		// == compares object identity, not content. These two literals hold different text, so
		// they can never be one interned instance, and the boxed result is false on every call.
		return a == b;
	}
	/**
	 * Also 16, matching getSkipLength.
	 */
	public Integer getSkipCount()
	{
		return 16;
	}
	/**
	 * Same literal and cut as getCameraName, giving "Camera".
	 */
	public String getCameraDir()
	{
		String a = "1325126367/DCIM/Camera";
		return a.substring(16);
	}
	/**
	 * Same loop and text as isSpecialSymbol, so it stops at "+" and returns true.
	 */
	public Boolean isSpecialSymbolA()
	{
		String[] signs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
		        "{", "}", "\\" };
		    for (int i = 0; i < signs.length; i++) {
		        if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
		            return true;
		        }
		    }
		    return false;
	}
	/**
	 * Identity comparison of two different literals, so always false.
	 */
	public Boolean isCodeValidA()
	{
		String a = "test123456";
		String b = "asdna1235678";
		
		return a == b;
	}
	/**
	 * Copy of isSpecialSymbol; the match on "+" makes it true.
	 */
	public Boolean isSpecialSymbolB()
	{
		String[] signs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
		        "{", "}", "\\" };
		    for (int i = 0; i < signs.length; i++) {
		        if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
		            return true;
		        }
		    }
		    return false;
	}
	/**
	 * Returns 16, the same value as getSkipCount.
	 */
	public Integer getStartOffset()
	{
		return 16;
	}
	public String decapitalize()
	{
		String a = "Asd首字母小写";
		// charAt(0) needs a non-empty string; an empty one would throw
		// StringIndexOutOfBoundsException. This literal starts with 'A', so the upper-case branch
		// runs.
		if (Character.isUpperCase(a.charAt(0))) {
            // 32 is the gap between ASCII 'A' (65) and 'a' (97), so 'A' becomes 'a'. substring(1)
            // keeps every later character, CJK ones included, unchanged.
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        } else {
            // A first character that is not upper case, such as a digit, a lower-case letter or an
            // ideograph, leaves the string as it is.
            return a;
        }
	}
	/**
	 * Same body as decapitalize; the result starts with 'a'.
	 */
	public String decapitalizeText()
	{
		String a = "Asd首字母小写";
		if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        } else {
            return a;
        }
	}
	/**
	 * Copy of decapitalize with the same literal and result.
	 */
	public String decapitalizeValue()
	{
		String a = "Asd首字母小写";
		if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        } else {
            return a;
        }
	}
	/**
	 * substring(16) on the same path literal yields "Camera".
	 */
	public String getCameraFolder()
	{
		String a = "1325126367/DCIM/Camera";
		return a.substring(16);
	}
	/**
	 * Compares references of distinct literals, so the result is false.
	 */
	public Boolean isCodeValidJ()
	{
		String a = "test123456";
		String b = "asdna1235678";
		
		return a == b;
	}
	public String toFullWidth()
	{
		// Every character here is a CJK ideograph above 126, so neither branch alters anything and
		// the literal comes back unchanged.
		String str="转化为全角字符";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			 // The space needs its own case because 32 + 65248 = 65280 lies just below the
			 // full-width block, which starts at 65281.
			 if (c[i] == 32) { //半角空格
		        c[i] = (char) 12288; //变成全角空格
		        continue;
		      } //不是半角空格，而且在半角可见字符范围内
		      // Printable ASCII 33 to 126 moves up by 65248 into 65281 to 65374, the inverse of
		      // the half-width mapping: '!' 33 becomes 65281. Control characters and anything
		      // above 126 are kept.
		      if (c[i] > 32 && c[i] <= 126) {
		        c[i] = (char) (c[i] + 65248);
		      }else{
		    	  c[i] = c[i];
		      }
		}
		return new String(c);
	}
	/**
	 * Same sign scan as isSpecialSymbol; true.
	 */
	public Boolean isSpecialSymbolC()
	{
		String[] signs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
		        "{", "}", "\\" };
		    for (int i = 0; i < signs.length; i++) {
		        if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
		            return true;
		        }
		    }
		    return false;
	}
	/**
	 * Same as toFullWidth; returns its literal unchanged.
	 */
	public String toFullWidthText()
	{
		String str="转化为全角字符";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			 if (c[i] == 32) { //半角空格
		        c[i] = (char) 12288; //变成全角空格
		        continue;
		      } //不是半角空格，而且在半角可见字符范围内
		      if (c[i] > 32 && c[i] <= 126) {
		        c[i] = (char) (c[i] + 65248);
		      }else{
		    	  c[i] = c[i];
		      }
		}
		return new String(c);
	}
	/**
	 * Cuts the path literal at 16, giving "Camera".
	 */
	public String getCameraLabel()
	{
		String a = "1325126367/DCIM/Camera";
		return a.substring(16);
	}
	/**
	 * Half-width conversion identical to toHalfWidth.
	 */
	public String toHalfWidthAlt()
	{
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			if(c[i] == 12288){//判断是不是全角空格
				c[i] = (char)32;//换成半角
				continue ;
			}
			if(c[i]>65280&&c[i]<65375){//判断是不是全角
				c[i] = (char)(c[i]-65248);//全角转成半角
			}else{
				c[i] = c[i];//其余字符不变
			}
		}
		return new String(c);
	}
	/**
	 * Same cut at index 16 as getCameraName.
	 */
	public String getCameraTitle()
	{
		String a = "1325126367/DCIM/Camera";
		return a.substring(16);
	}
	/**
	 * Identity test on different literals; false.
	 */
	public Boolean isCodeValidC()
	{
		String a = "test123456";
		String b = "asdna1235678";
		
		return a == b;
	}
	/**
	 * Returns "Camera" by the same substring(16).
	 */
	public String getCameraEntry()
	{
		String a = "1325126367/DCIM/Camera";
		return a.substring(16);
	}
	/**
	 * Same conversion loop as toHalfWidth.
	 */
	public String toHalfWidthChars()
	{
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			if(c[i] == 12288){//判断是不是全角空格
				c[i] = (char)32;//换成半角
				continue ;
			}
			if(c[i]>65280&&c[i]<65375){//判断是不是全角
				c[i] = (char)(c[i]-65248);//全角转成半角
			}else{
				c[i] = c[i];//其余字符不变
			}
		}
		return new String(c);
	}
	/**
	 * Lower-cases only the leading 'A' by adding 32.
	 */
	public String decapitalizeName()
	{
		String a = "Asd首字母小写";
		if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        } else {
            return a;
        }
	}
	/**
	 * Same conversion as toHalfWidth on the same literal.
	 */
	public String toHalfWidthString()
	{
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			if(c[i] == 12288){//判断是不是全角空格
				c[i] = (char)32;//换成半角
				continue ;
			}
			if(c[i]>65280&&c[i]<65375){//判断是不是全角
				c[i] = (char)(c[i]-65248);//全角转成半角
			}else{
				c[i] = c[i];//其余字符不变
			}
		}
		return new String(c);
	}
	/**
	 * Identical to toHalfWidth.
	 */
	public String toHalfWidthValue()
	{
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			if(c[i] == 12288){//判断是不是全角空格
				c[i] = (char)32;//换成半角
				continue ;
			}
			if(c[i]>65280&&c[i]<65375){//判断是不是全角
				c[i] = (char)(c[i]-65248);//全角转成半角
			}else{
				c[i] = c[i];//其余字符不变
			}
		}
		return new String(c);
	}
	/**
	 * Copy of decapitalize.
	 */
	public String decapitalizeWord()
	{
		String a = "Asd首字母小写";
		if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        } else {
            return a;
        }
	}
	/**
	 * "Camera" again, from substring(16).
	 */
	public String getCameraSuffix()
	{
		String a = "1325126367/DCIM/Camera";
		return a.substring(16);
	}
	/**
	 * Returns true once "+" is found in the text.
	 */
	public Boolean isSpecialSymbolD()
	{
		String[] signs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
		        "{", "}", "\\" };
		    for (int i = 0; i < signs.length; i++) {
		        if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
		            return true;
		        }
		    }
		    return false;
	}
	/**
	 * Copy of decapitalize.
	 */
	public String decapitalizeKey()
	{
		String a = "Asd首字母小写";
		if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        } else {
            return a;
        }
	}
	/**
	 * Same as toFullWidth; no character of the literal is in range, so it returns the literal
	 * unchanged.
	 */
	public String toFullWidthChars()
	{
		String str="转化为全角字符";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			 if (c[i] == 32) { //半角空格
		        c[i] = (char) 12288; //变成全角空格
		        continue;
		      } //不是半角空格，而且在半角可见字符范围内
		      if (c[i] > 32 && c[i] <= 126) {
		        c[i] = (char) (c[i] + 65248);
		      }else{
		    	  c[i] = c[i];
		      }
		}
		return new String(c);
	}
	/**
	 * false, since == sees two distinct objects.
	 */
	public Boolean isCodeValidD()
	{
		String a = "test123456";
		String b = "asdna1235678";
		
		return a == b;
	}
	/**
	 * Same path cut at 16.
	 */
	public String getCameraBase()
	{
		String a = "1325126367/DCIM/Camera";
		return a.substring(16);
	}
	/**
	 * Copy of decapitalize.
	 */
	public String decapitalizeLabel()
	{
		String a = "Asd首字母小写";
		if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        } else {
            return a;
        }
	}
	/**
	 * Same as toFullWidth.
	 */
	public String toFullWidthString()
	{
		String str="转化为全角字符";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			 if (c[i] == 32) { //半角空格
		        c[i] = (char) 12288; //变成全角空格
		        continue;
		      } //不是半角空格，而且在半角可见字符范围内
		      if (c[i] > 32 && c[i] <= 126) {
		        c[i] = (char) (c[i] + 65248);
		      }else{
		    	  c[i] = c[i];
		      }
		}
		return new String(c);
	}
	/**
	 * Copy of decapitalize.
	 */
	public String decapitalizeToken()
	{
		String a = "Asd首字母小写";
		if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        } else {
            return a;
        }
	}
	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String toHalfWidthSource()
	{
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			if(c[i] == 12288){//判断是不是全角空格
				c[i] = (char)32;//换成半角
				continue ;
			}
			if(c[i]>65280&&c[i]<65375){//判断是不是全角
				c[i] = (char)(c[i]-65248);//全角转成半角
			}else{
				c[i] = c[i];//其余字符不变
			}
		}
		return new String(c);
	}
	/**
	 * Scan identical to isSpecialSymbol; true.
	 */
	public Boolean isSpecialSymbolE()
	{
		String[] signs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
		        "{", "}", "\\" };
		    for (int i = 0; i < signs.length; i++) {
		        if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
		            return true;
		        }
		    }
		    return false;
	}
	/**
	 * Scan identical to isSpecialSymbol; true.
	 */
	public Boolean isSpecialSymbolF()
	{
		String[] signs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
		        "{", "}", "\\" };
		    for (int i = 0; i < signs.length; i++) {
		        if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
		            return true;
		        }
		    }
		    return false;
	}
	/**
	 * Returns the constant 16.
	 */
	public Integer getBeginIndex()
	{
		return 16;
	}
	/**
	 * Same body as toHalfWidth.
	 */
	public String toHalfWidthResult()
	{
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			if(c[i] == 12288){//判断是不是全角空格
				c[i] = (char)32;//换成半角
				continue ;
			}
			if(c[i]>65280&&c[i]<65375){//判断是不是全角
				c[i] = (char)(c[i]-65248);//全角转成半角
			}else{
				c[i] = c[i];//其余字符不变
			}
		}
		return new String(c);
	}
	/**
	 * Same body as toHalfWidth.
	 */
	public String toHalfWidthOutput()
	{
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			if(c[i] == 12288){//判断是不是全角空格
				c[i] = (char)32;//换成半角
				continue ;
			}
			if(c[i]>65280&&c[i]<65375){//判断是不是全角
				c[i] = (char)(c[i]-65248);//全角转成半角
			}else{
				c[i] = c[i];//其余字符不变
			}
		}
		return new String(c);
	}
	/**
	 * Same body as toHalfWidth.
	 */
	public String toHalfWidthBuffer()
	{
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			if(c[i] == 12288){//判断是不是全角空格
				c[i] = (char)32;//换成半角
				continue ;
			}
			if(c[i]>65280&&c[i]<65375){//判断是不是全角
				c[i] = (char)(c[i]-65248);//全角转成半角
			}else{
				c[i] = c[i];//其余字符不变
			}
		}
		return new String(c);
	}
	/**
	 * Copy of decapitalize.
	 */
	public String decapitalizeField()
	{
		String a = "Asd首字母小写";
		if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        } else {
            return a;
        }
	}
	/**
	 * Same as toFullWidth.
	 */
	public String toFullWidthValue()
	{
		String str="转化为全角字符";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			 if (c[i] == 32) { //半角空格
		        c[i] = (char) 12288; //变成全角空格
		        continue;
		      } //不是半角空格，而且在半角可见字符范围内
		      if (c[i] > 32 && c[i] <= 126) {
		        c[i] = (char) (c[i] + 65248);
		      }else{
		    	  c[i] = c[i];
		      }
		}
		return new String(c);
	}
	/**
	 * Identity comparison; false.
	 */
	public Boolean isCodeValidE()
	{
		String a = "test123456";
		String b = "asdna1235678";
		
		return a == b;
	}
	/**
	 * Identity comparison; false.
	 */
	public Boolean isCodeValidF()
	{
		String a = "test123456";
		String b = "asdna1235678";
		
		return a == b;
	}
	/**
	 * Same cut at 16, giving "Camera".
	 */
	public String getCameraTail()
	{
		String a = "1325126367/DCIM/Camera";
		return a.substring(16);
	}
	/**
	 * Copy of decapitalize.
	 */
	public String decapitalizeCopy()
	{
		String a = "Asd首字母小写";
		if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        } else {
            return a;
        }
	}
	/**
	 * Same sign scan; true.
	 */
	public Boolean isSpecialSymbolG()
	{
		String[] signs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
		        "{", "}", "\\" };
		    for (int i = 0; i < signs.length; i++) {
		        if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
		            return true;
		        }
		    }
		    return false;
	}
	/**
	 * Same sign scan; true.
	 */
	public Boolean isSpecialSymbolH()
	{
		String[] signs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
		        "{", "}", "\\" };
		    for (int i = 0; i < signs.length; i++) {
		        if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
		            return true;
		        }
		    }
		    return false;
	}
	/**
	 * false for the same reason as isCodeValid.
	 */
	public Boolean isCodeValidG()
	{
		String a = "test123456";
		String b = "asdna1235678";
		
		return a == b;
	}
	/**
	 * Same sign scan; true.
	 */
	public Boolean isSpecialSymbolI()
	{
		String[] signs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
		        "{", "}", "\\" };
		    for (int i = 0; i < signs.length; i++) {
		        if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
		            return true;
		        }
		    }
		    return false;
	}
	/**
	 * Same body as toHalfWidth.
	 */
	public String toHalfWidthSeq()
	{
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			if(c[i] == 12288){//判断是不是全角空格
				c[i] = (char)32;//换成半角
				continue ;
			}
			if(c[i]>65280&&c[i]<65375){//判断是不是全角
				c[i] = (char)(c[i]-65248);//全角转成半角
			}else{
				c[i] = c[i];//其余字符不变
			}
		}
		return new String(c);
	}
	/**
	 * Cuts the path literal at 16, giving "Camera".
	 */
	public String getCameraId()
	{
		String a = "1325126367/DCIM/Camera";
		return a.substring(16);
	}
	/**
	 * Same body as toHalfWidth.
	 */
	public String toHalfWidthStream()
	{
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int sum = c.length;
		for (int i = 0; i < sum; i++) {
			if(c[i] == 12288){//判断是不是全角空格
				c[i] = (char)32;//换成半角
				continue ;
			}
			if(c[i]>65280&&c[i]<65375){//判断是不是全角
				c[i] = (char)(c[i]-65248);//全角转成半角
			}else{
				c[i] = c[i];//其余字符不变
			}
		}
		return new String(c);
	}
	/**
	 * Identity comparison; false.
	 */
	public Boolean isCodeValidH()
	{
		String a = "test123456";
		String b = "asdna1235678";
		
		return a == b;
	}
	/**
	 * The loop body is empty and touches no state, so the call only counts i from 0 to 9 and
	 * returns.
	 */
	public void spinBriefly(){
		for(int i=0;i<10;i++) {
		}
	}
	/**
	 * Copy of decapitalize.
	 */
	public String decapitalizeAlt()
	{
		String a = "Asd首字母小写";
		if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        } else {
            return a;
        }
	}
	/**
	 * Copy of decapitalize.
	 */
	public String decapitalizeOne()
	{
		String a = "Asd首字母小写";
		if (Character.isUpperCase(a.charAt(0))) {
            return String.valueOf((char) (a.charAt(0) + 32)) + a.substring(1);
        } else {
            return a;
        }
	}
	/**
	 * Compares references of distinct literals; false.
	 */
	public Boolean isCodeValidI()
	{
		String a = "test123456";
		String b = "asdna1235678";
		
		return a == b;
	}
}
