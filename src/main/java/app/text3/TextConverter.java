/*
 * Holds parameterless methods whose results come only from literals written in their own bodies: a
 * reference comparison of two string literals, lowering an initial ASCII capital, scanning a
 * sentence for regex-style symbols, cutting a path at a fixed index, and shifting characters
 * between full-width and half-width forms by a constant offset. Many methods repeat one of these
 * bodies under another name, so a change to one behavior must be copied into every twin to keep
 * them in step. There are no fields and no method calls another, so there is no shared state and
 * no call order to respect.
 */
package app.text3;

public class TextConverter {
	/**
	 * Java interns both literals, and because their contents differ they are two distinct objects,
	 * so the reference comparison is false on every call; the primitive result is autoboxed to
	 * Boolean.
	 */
	public Boolean isLiteralMatchA() {
	// 使用 == 比较字符串
		return "test123456" == "asdna1235678";
	}

	/**
	 * Reads no argument and works only on the literal below, so every call returns the same
	 * string.
	 */
	public String uncapitalize() {
	// 检查首字母是否大写，是则首字母小写
		String input = "Asd首字母小写";
		// A first char that is not upper case returns the input untouched, and an empty input
		// would throw StringIndexOutOfBoundsException at charAt(0). Worked case: 'A' (65) passes,
		// then 'a'-'A' = 32 is added to give 'a' (97). A literal tail is appended rather than
		// input.substring(1), so editing input needs the tail edited too, and the +32 shift only
		// maps ASCII A-Z correctly.
		if(!Character.isUpperCase(input.charAt(0)))return input;
		//首字母大写转小写
		return String.valueOf((char) (input.charAt(0) + ('a'-'A')))+"sd首字母小写";
	}

	/**
	 * Tests a fixed target sentence against an array of single-character symbols, using
	 * String.contains for each one.
	 */
	public Boolean isRegexMetaChar() {
	//判断是不是特殊字符
	String []special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String target="判断是不是特殊符号+-@?,";
	// Scans in array order and stops at the first hit: '(', ')' and '*' are absent, and '+' at
	// index 3 is present, so the method returns true there without reaching '?'.
	for(int i=0;i<special.length;i++){
		if(target.contains(special[i])){
			return true;
		}
	}
	// Reached only when no symbol occurs in target, which the current literals never allow.
	return false;
	}

	public String getCameraPath() {
	 String Dcim="1325126367/DCIM/Camera";
	 // Index 16 lands just past the second slash: the ten digits fill 0-9, '/' is 10, "DCIM" is
	 // 11-14 and '/' is 15, so the result is "Camera". Any path shorter than 16 chars would throw
	 // StringIndexOutOfBoundsException.
	 return Dcim.substring(16);
	}

	/**
	 * Same reference comparison as isLiteralMatchA, so it is always false.
	 */
	public Boolean isLiteralMatchF() {
	// 使用 == 比较字符串
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns 16 boxed as Integer, the same value the camera path methods pass to substring; no
	 * code here links the two.
	 */
	public Integer getPathOffset() {
	 return 16;
	}

	/**
	 * Same body as uncapitalize, returning "a" plus the same literal tail.
	 */
	public String decapitalize() {
	// 检查首字母是否大写，是则首字母小写
		String input = "Asd首字母小写";
		if(!Character.isUpperCase(input.charAt(0)))return input;
		//首字母大写转小写
		return String.valueOf((char) (input.charAt(0) + ('a'-'A')))+"sd首字母小写";
	}

	/**
	 * Same scan as isRegexMetaChar, true at '+'.
	 */
	public Boolean isRegexMetaCharI() {
	//判断是不是特殊字符
	String []special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String target="判断是不是特殊符号+-@?,";
	for(int i=0;i<special.length;i++){
		if(target.contains(special[i])){
			return true;
		}
	}
	return false;
	}

	/**
	 * Same scan again; any edit to the symbol list must be repeated in every twin.
	 */
	public Boolean isRegexMetaCharJ() {
	//判断是不是特殊字符
	String []special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String target="判断是不是特殊符号+-@?,";
	for(int i=0;i<special.length;i++){
		if(target.contains(special[i])){
			return true;
		}
	}
	return false;
	}

	/**
	 * Maps full-width forms in a fixed string back to ASCII and builds a new String from the
	 * edited char array.
	 */
	public String toHalfWidth() {
	  //全角转半角
	  String str=" abweb12356a123xhjecj";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     // The ideographic space U+3000 is not in the shifted range, so it gets its own branch
	     // mapping to ASCII space 0x20.
	     if (chArr[i]==0x3000) { 
	      chArr[i]=(char)0x0020; 
	      } else if (chArr[i]>0xFF00&&chArr[i]<0xFF5F) { 
	          // The strict bounds admit only 0xFF01-0xFF5E; e.g. full-width 'Ａ' 0xFF21 - 0xFEE0 =
	          // 0x41 'A'. Plain ASCII chars fall below 0xFF01 and pass through unchanged.
	          chArr[i]-=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	// toCharArray returns a fresh array, so the literal itself is never altered.
	return new String(chArr); 
	}

	/**
	 * Reverse mapping: ASCII in a fixed string is shifted up to full-width forms.
	 */
	public String toFullWidth() {
	  //半角转全角
	  String str="转化为全角字符";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     // Space is sent to U+3000 instead of through the offset, since 0x20 + 0xFEE0 would give
	     // 0xFF00, which the reverse branch (strictly above 0xFF00) never maps back.
	     if (chArr[i]==0x20) { 
	      chArr[i]=(char)0x3000; 
	      } else if (chArr[i]>0x20&&chArr[i]<=0x7E) { 
	          // Printable ASCII 0x21-0x7E moves up, e.g. 'A' 0x41 + 0xFEE0 = 0xFF21. The compound
	          // assignment narrows to char implicitly, and the largest result 0x7E + 0xFEE0 =
	          // 0xFF5E still fits.
	          chArr[i]+=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	// The current literal holds only CJK characters, all above 0x7E, so the result equals the
	// input.
	return new String(chArr); 
	}

	/**
	 * Another boxed constant 16.
	 */
	public Integer getSubstringIndex() {
	 return 16;
	}

	/**
	 * Same symbol scan, true at '+'.
	 */
	public Boolean isRegexMetaCharN() {
	//判断是不是特殊字符
	String []special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String target="判断是不是特殊符号+-@?,";
	for(int i=0;i<special.length;i++){
		if(target.contains(special[i])){
			return true;
		}
	}
	return false;
	}

	/**
	 * Same body as toHalfWidth.
	 */
	public String toSemiWidth() {
	  //全角转半角
	  String str=" abweb12356a123xhjecj";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     if (chArr[i]==0x3000) { 
	      chArr[i]=(char)0x0020; 
	      } else if (chArr[i]>0xFF00&&chArr[i]<0xFF5F) { 
	          chArr[i]-=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	return new String(chArr); 
	}

	/**
	 * Same as uncapitalize; a lowercase first char would return the input whole.
	 */
	public String lowerFirstChar() {
	// 检查首字母是否大写，是则首字母小写
		String input = "Asd首字母小写";
		if(!Character.isUpperCase(input.charAt(0)))return input;
		//首字母大写转小写
		return String.valueOf((char) (input.charAt(0) + ('a'-'A')))+"sd首字母小写";
	}

	public String lowerFirstLetter() {
	// 检查首字母是否大写，是则首字母小写
		String input = "Asd首字母小写";
		if(!Character.isUpperCase(input.charAt(0)))return input;
		//首字母大写转小写
		return String.valueOf((char) (input.charAt(0) + ('a'-'A')))+"sd首字母小写";
	}

	/**
	 * Same cut as getCameraPath, yielding "Camera".
	 */
	public String getCameraRelative() {
	 String Dcim="1325126367/DCIM/Camera";
	 return Dcim.substring(16);
	}

	/**
	 * Same mapping as toFullWidth, so the CJK literal comes back unchanged.
	 */
	public String toWideWidth() {
	  //半角转全角
	  String str="转化为全角字符";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     if (chArr[i]==0x20) { 
	      chArr[i]=(char)0x3000; 
	      } else if (chArr[i]>0x20&&chArr[i]<=0x7E) { 
	          chArr[i]+=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	return new String(chArr); 
	}

	public String narrowWidth() {
	  //全角转半角
	  String str=" abweb12356a123xhjecj";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     if (chArr[i]==0x3000) { 
	      chArr[i]=(char)0x0020; 
	      } else if (chArr[i]>0xFF00&&chArr[i]<0xFF5F) { 
	          chArr[i]-=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	return new String(chArr); 
	}

	public String widen() {
	  //半角转全角
	  String str="转化为全角字符";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     if (chArr[i]==0x20) { 
	      chArr[i]=(char)0x3000; 
	      } else if (chArr[i]>0x20&&chArr[i]<=0x7E) { 
	          chArr[i]+=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	return new String(chArr); 
	}

	/**
	 * Reference comparison of differing literals, false.
	 */
	public Boolean isLiteralMatchV() {
	// 使用 == 比较字符串
		return "test123456" == "asdna1235678";
	}

	public Integer getStartIndex() {
	 return 16;
	}

	public String toDoubleWidth() {
	  //半角转全角
	  String str="转化为全角字符";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     if (chArr[i]==0x20) { 
	      chArr[i]=(char)0x3000; 
	      } else if (chArr[i]>0x20&&chArr[i]<=0x7E) { 
	          chArr[i]+=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	return new String(chArr); 
	}

	public Integer getCutOffset() {
	 return 16;
	}

	/**
	 * Same substring(16) cut, returning "Camera".
	 */
	public String getCameraDirName() {
	 String Dcim="1325126367/DCIM/Camera";
	 return Dcim.substring(16);
	}

	public String getCameraSubPath() {
	 String Dcim="1325126367/DCIM/Camera";
	 return Dcim.substring(16);
	}

	/**
	 * Same scan; the target contains both '+' and '?', but the loop stops at '+'.
	 */
	public Boolean isRegexMetaCharA() {
	//判断是不是特殊字符
	String []special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String target="判断是不是特殊符号+-@?,";
	for(int i=0;i<special.length;i++){
		if(target.contains(special[i])){
			return true;
		}
	}
	return false;
	}

	public String getPhotoDirPath() {
	 String Dcim="1325126367/DCIM/Camera";
	 return Dcim.substring(16);
	}

	/**
	 * Same full-width to ASCII mapping; chars in 0xFF01-0xFF5E shift down by 0xFEE0.
	 */
	public String toAsciiWidth() {
	  //全角转半角
	  String str=" abweb12356a123xhjecj";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     if (chArr[i]==0x3000) { 
	      chArr[i]=(char)0x0020; 
	      } else if (chArr[i]>0xFF00&&chArr[i]<0xFF5F) { 
	          chArr[i]-=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	return new String(chArr); 
	}

	/**
	 * Same lowering; only an ASCII capital in position 0 gives a correct lowercase letter.
	 */
	public String lowerInitial() {
	// 检查首字母是否大写，是则首字母小写
		String input = "Asd首字母小写";
		if(!Character.isUpperCase(input.charAt(0)))return input;
		//首字母大写转小写
		return String.valueOf((char) (input.charAt(0) + ('a'-'A')))+"sd首字母小写";
	}

	public Integer getBeginIndex() {
	 return 16;
	}

	public String toLowerFirst() {
	// 检查首字母是否大写，是则首字母小写
		String input = "Asd首字母小写";
		if(!Character.isUpperCase(input.charAt(0)))return input;
		//首字母大写转小写
		return String.valueOf((char) (input.charAt(0) + ('a'-'A')))+"sd首字母小写";
	}

	public String toHalfWidthChars() {
	  //全角转半角
	  String str=" abweb12356a123xhjecj";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     if (chArr[i]==0x3000) { 
	      chArr[i]=(char)0x0020; 
	      } else if (chArr[i]>0xFF00&&chArr[i]<0xFF5F) { 
	          chArr[i]-=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	return new String(chArr); 
	}

	public Boolean isLiteralMatchE() {
	// 使用 == 比较字符串
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same ASCII to full-width shift, with space handled separately.
	 */
	public String convertToFullWidth() {
	  //半角转全角
	  String str="转化为全角字符";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     if (chArr[i]==0x20) { 
	      chArr[i]=(char)0x3000; 
	      } else if (chArr[i]>0x20&&chArr[i]<=0x7E) { 
	          chArr[i]+=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	return new String(chArr); 
	}

	public String getCameraFolder() {
	 String Dcim="1325126367/DCIM/Camera";
	 return Dcim.substring(16);
	}

	public Integer getSliceStart() {
	 return 16;
	}

	public Integer getOffsetValue() {
	 return 16;
	}

	/**
	 * Same scan, true on the fourth symbol.
	 */
	public Boolean isRegexMetaCharG() {
	//判断是不是特殊字符
	String []special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String target="判断是不是特殊符号+-@?,";
	for(int i=0;i<special.length;i++){
		if(target.contains(special[i])){
			return true;
		}
	}
	return false;
	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String convertToHalfWidth() {
	  //全角转半角
	  String str=" abweb12356a123xhjecj";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     if (chArr[i]==0x3000) { 
	      chArr[i]=(char)0x0020; 
	      } else if (chArr[i]>0xFF00&&chArr[i]<0xFF5F) { 
	          chArr[i]-=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	return new String(chArr); 
	}

	public Boolean isLiteralMatchH() {
	// 使用 == 比较字符串
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralMatchI() {
	// 使用 == 比较字符串
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same scan as isRegexMetaChar.
	 */
	public Boolean isRegexMetaCharX() {
	//判断是不是特殊字符
	String []special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String target="判断是不是特殊符号+-@?,";
	for(int i=0;i<special.length;i++){
		if(target.contains(special[i])){
			return true;
		}
	}
	return false;
	}

	public String halfWidthConvert() {
	  //全角转半角
	  String str=" abweb12356a123xhjecj";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     if (chArr[i]==0x3000) { 
	      chArr[i]=(char)0x0020; 
	      } else if (chArr[i]>0xFF00&&chArr[i]<0xFF5F) { 
	          chArr[i]-=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	return new String(chArr); 
	}

	public Integer getIndexBound() {
	 return 16;
	}

	public Integer getPrefixLength() {
	 return 16;
	}

	public Integer getLengthLimit() {
	 return 16;
	}

	/**
	 * Same cut at index 16, giving "Camera".
	 */
	public String getDcimFolder() {
	 String Dcim="1325126367/DCIM/Camera";
	 return Dcim.substring(16);
	}

	/**
	 * Same full-width mapping; the result for the current literal equals the input.
	 */
	public String fullWidthConvert() {
	  //半角转全角
	  String str="转化为全角字符";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     if (chArr[i]==0x20) { 
	      chArr[i]=(char)0x3000; 
	      } else if (chArr[i]>0x20&&chArr[i]<=0x7E) { 
	          chArr[i]+=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	return new String(chArr); 
	}

	public Boolean isRegexMetaCharM() {
	//判断是不是特殊字符
	String []special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String target="判断是不是特殊符号+-@?,";
	for(int i=0;i<special.length;i++){
		if(target.contains(special[i])){
			return true;
		}
	}
	return false;
	}

	/**
	 * Same lowering with a hard-coded tail after the converted first char.
	 */
	public String lowerLeadingChar() {
	// 检查首字母是否大写，是则首字母小写
		String input = "Asd首字母小写";
		if(!Character.isUpperCase(input.charAt(0)))return input;
		//首字母大写转小写
		return String.valueOf((char) (input.charAt(0) + ('a'-'A')))+"sd首字母小写";
	}

	public Boolean isRegexMetaCharO() {
	//判断是不是特殊字符
	String []special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String target="判断是不是特殊符号+-@?,";
	for(int i=0;i<special.length;i++){
		if(target.contains(special[i])){
			return true;
		}
	}
	return false;
	}

	public Boolean isLiteralMatchP() {
	// 使用 == 比较字符串
		return "test123456" == "asdna1235678";
	}

	/**
	 * Boxed constant 16, unrelated to any shift in the width methods, which use 65248.
	 */
	public Integer getShiftAmount() {
	 return 16;
	}

	public String toWideChars() {
	  //半角转全角
	  String str="转化为全角字符";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     if (chArr[i]==0x20) { 
	      chArr[i]=(char)0x3000; 
	      } else if (chArr[i]>0x20&&chArr[i]<=0x7E) { 
	          chArr[i]+=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	return new String(chArr); 
	}

	/**
	 * Same ASCII to full-width shift as toFullWidth.
	 */
	public String toDbcCase() {
	  //半角转全角
	  String str="转化为全角字符";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     if (chArr[i]==0x20) { 
	      chArr[i]=(char)0x3000; 
	      } else if (chArr[i]>0x20&&chArr[i]<=0x7E) { 
	          chArr[i]+=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	return new String(chArr); 
	}

	public String uncapitalizeHead() {
	// 检查首字母是否大写，是则首字母小写
		String input = "Asd首字母小写";
		if(!Character.isUpperCase(input.charAt(0)))return input;
		//首字母大写转小写
		return String.valueOf((char) (input.charAt(0) + ('a'-'A')))+"sd首字母小写";
	}

	public String lowercaseLeading() {
	// 检查首字母是否大写，是则首字母小写
		String input = "Asd首字母小写";
		if(!Character.isUpperCase(input.charAt(0)))return input;
		//首字母大写转小写
		return String.valueOf((char) (input.charAt(0) + ('a'-'A')))+"sd首字母小写";
	}

	/**
	 * Same symbol scan, true at '+'.
	 */
	public Boolean isRegexMetaCharV() {
	//判断是不是特殊字符
	String []special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String target="判断是不是特殊符号+-@?,";
	for(int i=0;i<special.length;i++){
		if(target.contains(special[i])){
			return true;
		}
	}
	return false;
	}

	public Boolean isLiteralMatchW() {
	// 使用 == 比较字符串
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same full-width mapping; chars above 0x7E other than space are untouched.
	 */
	public String toFullWidthChars() {
	  //半角转全角
	  String str="转化为全角字符";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     if (chArr[i]==0x20) { 
	      chArr[i]=(char)0x3000; 
	      } else if (chArr[i]>0x20&&chArr[i]<=0x7E) { 
	          chArr[i]+=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	return new String(chArr); 
	}

	/**
	 * Same lowering as uncapitalize.
	 */
	public String decapitalizeText() {
	// 检查首字母是否大写，是则首字母小写
		String input = "Asd首字母小写";
		if(!Character.isUpperCase(input.charAt(0)))return input;
		//首字母大写转小写
		return String.valueOf((char) (input.charAt(0) + ('a'-'A')))+"sd首字母小写";
	}

	/**
	 * Same half-width mapping; U+3000 becomes a space and 0xFF01-0xFF5E shift down.
	 */
	public String toNarrowChars() {
	  //全角转半角
	  String str=" abweb12356a123xhjecj";int offset=65248;char[] chArr=str.toCharArray(); 
	    for (int i=0,len=chArr.length;i<len;i++) { 
	     if (chArr[i]==0x3000) { 
	      chArr[i]=(char)0x0020; 
	      } else if (chArr[i]>0xFF00&&chArr[i]<0xFF5F) { 
	          chArr[i]-=offset; 
	      } else { 
	          chArr[i] = chArr[i]; 
	      } 
	    }
	return new String(chArr); 
	}

	/**
	 * Runs an empty loop ten times and returns; it reads and writes no state and produces no
	 * value.
	 */
	public void waitTicks() {
		for(int i=0;i<10;i++){
		}
	}

}
