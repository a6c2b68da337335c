/*
 * Each method takes no arguments and builds its result only from literals or from the two static
 * constants, so the result is the same on every call. No method calls another, and no field
 * changes, so callers may invoke them in any order. The methods fall into groups of near-identical
 * bodies: Integer getters, Boolean literal comparisons, substrings of CAMERA_PREFIX, half-width
 * and full-width character shifts, a scan of SYMBOL_PARTICALE for punctuation, and lowering the
 * first letter of a fixed string.
 */
package app.text27;

/**
 * Has no instance fields, so every instance returns the same values as any other.
 */
public class StringUtils2 {

   //相机目录的完整路径
   public final static String CAMERA_PREFIX="1325126367/DCIM/Camera";
   
   //要判断的字符串
   public final static String SYMBOL_PARTICALE="判断是不是特殊符号+-@?,";
   
   //空循环
   public void pause(){
   	// The body is empty, so the ten iterations change nothing and the method returns with no
   	// result or side effect.
   	for(int i=0;i<10;i++){
   		
   	}
   }
   
   /**
    * Returns the constant 16 boxed as an Integer. The camera getters write their own 16 into
    * substring, so changing this value does not move their cut.
    */
   public Integer getPathIndex(){
   	return 16;
   }
   
   public Integer getPathBase(){
   	return 16;
   }
   
   public Integer getPathOffset(){
   	return 16;
   }
   
   public Integer getPathStart(){
   	return 16;
   }
   
   public Integer getPathPos(){
   	return 16;
   }
   
   public Integer getPathLength(){
   	return 16;
   }
   
   /**
    * Returns the same 16 as the six getters above it, with no input involved.
    */
   public Integer getPathShift(){
   	return 16;
   }
   
   //是不是测试
   public Boolean isTestFlag(){
  	// The two literals have different contents, so they are distinct String objects and the ==
  	// reference comparison is false on every call.
  	return "test123456"=="asdna1235678";
   }
   
   //是不是测试
   public Boolean isTestValid(){
  	return "test123456"=="asdna1235678";
   }
   
   //是不是测试
   public Boolean isTestOn(){
  	return "test123456"=="asdna1235678";
   }
   
   //是不是测试
   public Boolean isTestMode(){
  	return "test123456"=="asdna1235678";
   }
   
   //是不是测试
   public Boolean isTestSet(){
  	return "test123456"=="asdna1235678";
   }
   
   //是不是测试
   public Boolean isTestReady(){
  	return "test123456"=="asdna1235678";
   }
   
   //是不是测试
   public Boolean isTestRun(){
  	return "test123456"=="asdna1235678";
   }
   
   //是不是测试
   public Boolean isTestEnabled(){
  	return "test123456"=="asdna1235678";
   }
   
   //是不是测试
   public Boolean isTestActive(){
  	return "test123456"=="asdna1235678";
   }
   
   //是不是测试
   public Boolean isTestPass(){
  	// The boxed Boolean comes from a primitive false, never null, so unboxing it at the call site
  	// cannot throw.
  	return "test123456"=="asdna1235678";
   }
   
   public String getCameraFolder(){
   	// substring(16) skips the ten leading digits and "/DCIM/", which are indexes 0 to 15, and
   	// returns "Camera", which is indexes 16 to 21.
   	return CAMERA_PREFIX.substring(16);
   }
   
   public String getCameraPath(){
    	return CAMERA_PREFIX.substring(16);
    }
   
   public String getCameraRoot(){
    	return CAMERA_PREFIX.substring(16);
    }
   
   public String getCameraName(){
    	return CAMERA_PREFIX.substring(16);
    }
   
   public String getCameraSuffix(){
    	return CAMERA_PREFIX.substring(16);
    }
   
   public String getCameraTarget(){
    	return CAMERA_PREFIX.substring(16);
    }
   
   public String getCameraDirectory(){
    	return CAMERA_PREFIX.substring(16);
    }
   
   public String getCameraSubdir(){
    	return CAMERA_PREFIX.substring(16);
    }
   
   public String getCameraLocation(){
    	return CAMERA_PREFIX.substring(16);
    }
   
   public String  getCameraDir(){
  	 // The result depends only on CAMERA_PREFIX. If that constant were shorter than 16 characters,
  	 // substring would throw StringIndexOutOfBoundsException.
  	 return CAMERA_PREFIX.substring(16);
  	 
   }
   
   // 全角字符转半角字符
   public String toHalfWidthValue(){
		// toCharArray gives a fresh array, so the loop rewrites chars in place without touching
		// the literal.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// 12288 is U+3000, the ideographic space, and becomes an ASCII space (32). Chars from
			// 65281 to 65374 (U+FF01 to U+FF5E, because both bounds are strict) drop by 65248 into
			// ASCII 33 to 126; for example, full-width 'Ａ' 65313 − 65248 = 65 'A'. Every other
			// char passes through unchanged.
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
		}
		// Builds the result from the converted array. For input that is already ASCII, it equals
		// the literal.
		return new String(c);
   }
   // 全角字符转半角字符
   public String toHalfWidthText(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
   }
   // 全角字符转半角字符
   public String toHalfWidthString(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
   }
   // 全角字符转半角字符
   public String toHalfWidthWords(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
   }
   
   // 全角字符转半角字符
   public String toHalfWidthChars(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
   }
   
   // 全角字符转半角字符
   public String toHalfWidthSymbols(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
   }
   
   // 全角字符转半角字符
   public String toHalfWidthLetter(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
   }
   
   // 全角字符转半角字符
   public String toHalfWidthSigns(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
   }
   
   // 全角字符转半角字符
   public String toHalfWidthGlyph(){
		// Has the same mapping as the half-width methods above; only ideographic spaces and chars
		// 65281 to 65374 change.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
   }
   
   // 半角字符转全角字符
   public String toFullWidthValue(){
		// Every char of this CJK literal lies outside 32 and 33 to 126, so the loop leaves each
		// one as it is and the returned text equals the literal.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// This is the inverse of the half-width shift: ASCII space 32 becomes 12288, and
			// printable ASCII 33 to 126 (inclusive) rises by 65248; for example, '!' 33 becomes
			// 65281 and 'A' 65 becomes 65313.
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] >= 33 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
		}
		return new String(c);
   }
   // 半角字符转全角字符
   public String toFullWidthText(){
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] >= 33 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
		}
		return new String(c);
   }
   // 半角字符转全角字符
   public String toFullWidthString(){
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] >= 33 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
		}
		return new String(c);
   }
   
   // 半角字符转全角字符
   public String toFullWidthWords(){
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] >= 33 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
		}
		return new String(c);
   }
   
   // 半角字符转全角字符
   public String toFullWidthChars(){
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] >= 33 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
		}
		return new String(c);
   }
   
   // 半角字符转全角字符
   public String  toFullWidthSymbols(){
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] >= 33 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
		}
		return new String(c);
   }
   
   // 半角字符转全角字符
   public String toFullWidthLetter(){
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] >= 33 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
		}
		return new String(c);
   }
   
   // 半角字符转全角字符
   public String toFullWidthSigns(){
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] >= 33 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
		}
		return new String(c);
   }
   
   // 半角字符转全角字符
   public String toFullWidthGlyph(){
		// Has the same mapping as the other full-width methods. The shift keeps the result inside
		// U+FF01 to U+FF5E, so the char cast cannot overflow.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] >= 33 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
		}
		return new String(c);
   }
   
	// 判断是不是特殊符号
	public Boolean isSpecialSymbol() {
		// Thirteen one-character entries; "\\" in source is a single backslash.
		String[] specialObject = {"(" , ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean flag=false;
		for(int i=0;i<specialObject.length;i++){
			// Returns true as soon as any entry occurs anywhere in SYMBOL_PARTICALE. Tracing it,
			// "(", ")" and "*" are absent, "+" is found at i = 3, and the loop breaks there.
			if(SYMBOL_PARTICALE.contains(specialObject[i])){
				flag = true;
				break ;
			}
		}
		// The result stays false only if none of the 13 entries appears in the field, which is
		// also the outcome for an empty field.
		return flag;
	}
   
	// 判断是不是特殊符号
	public Boolean isSpecialLetter() {
		String[] specialObject = {"(" , ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean flag=false;
		for(int i=0;i<specialObject.length;i++){
			if(SYMBOL_PARTICALE.contains(specialObject[i])){
				flag = true;
				break ;
			}
		}
		return flag;
	}
   
	// 判断是不是特殊符号
	public Boolean isSpecialGlyph() {
		String[] specialObject = {"(" , ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean flag=false;
		for(int i=0;i<specialObject.length;i++){
			if(SYMBOL_PARTICALE.contains(specialObject[i])){
				flag = true;
				break ;
			}
		}
		return flag;
	}
   
	// 判断是不是特殊符号
	public Boolean isSpecialToken() {
		String[] specialObject = {"(" , ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean flag=false;
		for(int i=0;i<specialObject.length;i++){
			if(SYMBOL_PARTICALE.contains(specialObject[i])){
				flag = true;
				break ;
			}
		}
		return flag;
	}

	// 判断是不是特殊符号
	public Boolean isSpecialChar() {
		String[] specialObject = {"(" , ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean flag=false;
		for(int i=0;i<specialObject.length;i++){
			if(SYMBOL_PARTICALE.contains(specialObject[i])){
				flag = true;
				break ;
			}
		}
		return flag;
	}

	// 判断是不是特殊符号
	public Boolean isSpecialCode() {
		String[] specialObject = {"(" , ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean flag=false;
		for(int i=0;i<specialObject.length;i++){
			if(SYMBOL_PARTICALE.contains(specialObject[i])){
				flag = true;
				break ;
			}
		}
		return flag;
	}

	// 判断是不是特殊符号
	public Boolean isSpecialMark() {
		// Has the same scan and list as the checks above, so its answer also changes only if
		// SYMBOL_PARTICALE or the entry list changes.
		String[] specialObject = {"(" , ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean flag=false;
		for(int i=0;i<specialObject.length;i++){
			if(SYMBOL_PARTICALE.contains(specialObject[i])){
				flag = true;
				break ;
			}
		}
		return flag;
	}

	// 首字母第一个单词转小写
	public String lowerFirstValue() {
		// Only an uppercase first char is rewritten; any other first char returns the literal
		// unchanged.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		// Adding 32 maps ASCII 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122). Here 'A' 65
		// becomes 97 'a', joined to the hard-coded tail, giving "asd首字母小写".
		return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}

	// 首字母第一个单词转小写
	public String lowerFirstText() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}

	// 首字母第一个单词转小写
	public String lowerFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}

	// 首字母第一个单词转小写
	public String lowerFirstItem() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}

	// 首字母第一个单词转小写
	public String lowerFirstPart() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}

	// 首字母第一个单词转小写
	public String lowerFirstName() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}

	// 首字母第一个单词转小写
	public String lowerFirstWord() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}
  
	// 首字母第一个单词转小写
	public String lowerFirstSymbol() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}

	// 首字母第一个单词转小写
	public String lowerFirstLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}

	// 首字母第一个单词转小写
	public String decapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		// Both branches repeat the literal, so changing one copy without the others changes which
		// branch runs or what tail is appended.
		return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}

	// 首字母第一个单词转小写
	public String lowerFirstChars() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		// Has the same logic as the other lower-first methods: the check is on index 0 only, and
		// the appended "sd首字母小写" must match the literal after its first char.
		return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}
}
