/*
 * Holds fixed-string helpers: full-width to half-width and back, lowering a first letter, testing
 * text for regex metacharacters, and constant getters. No method takes a parameter and the class
 * has no fields, so the methods share no state and can be called in any order. Each result depends
 * only on literals in its own body. Many methods repeat another's body exactly, so each group
 * (isLiteral…, default…, camera…, decapitalize…, the width passes and the metacharacter checks)
 * gives the same result.
 */
package app.text10;

public class TextWidthConverter2 {

    /**
     * Nothing to initialise, since the class declares no fields.
     */
    public TextWidthConverter2() {}
    
   /**
    * == compares the two literals as object references, not by content; they hold different text,
    * so they are different interned objects and this returns false on every call, as does every
    * other isLiteral… method with this body.
    */
   public Boolean isLiteralMatch() {
		return "test123456" == "asdna1235678";
	}
	
   // 字符 转 半角
   public String convertToHalfWidth() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		int len = src.length;
		for (int i = 0; i < len; i++) {
			if (src[i] == 12288) { // 全角空格为12288，半角空格为32
				src[i] = (char) 32;
			} else if (src[i] > 65280 && src[i] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	
   // 字符 转 全角
   public String convertToFullWidth() {
	   char[] src = "转化为全角字符".toCharArray();
		int len = src.length;
		for (int i = 0; i < len; i++) {
			if (src[i] == 32) { // 半角空格为32,全角空格12288
				src[i] = (char) 12288;
			} else if (src[i] >= 33 && src[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				src[i] = (char) (src[i] + 65248);
			} else
				src[i] = src[i];
		}
		return new String(src);
	}
	
   /**
    * Returns a boxed 16 on every call; defaultSize, defaultCapacity, defaultLimit, defaultWidth,
    * defaultOffset, defaultCount, defaultDepth and defaultIndex return the same value.
    */
   public Integer defaultLength() {
		return 16;
	}
	
   // 字符 半角 转 全角
   public String convertHalfWidthToFull() {
	   char[] src = "转化为全角字符".toCharArray();
		int len = src.length;
		for (int i = 0; i < len; i++) {
			if (src[i] == 32) { // 半角空格为32,全角空格12288
				src[i] = (char) 12288;
			} else if (src[i] >= 33 && src[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				src[i] = (char) (src[i] + 65248);
			} else
				src[i] = src[i];
		}
		return new String(src);
	}
	
   public Integer defaultSize() {
		return 16;
	}
	
   // 首字母大写时转为小写
   public String decapitalize() {
		String decapitalize = "Asd首字母小写";
		if(!Character.isUpperCase(decapitalize.charAt(0))) {
			return decapitalize;
		}
		// 'a' - 'A' is 32, so 'A' (65) becomes 97, 'a'; a char plus a String concatenates, and the
		// fixed tail equals the rest of the literal, giving asd首字母小写.
		return (char) (decapitalize.charAt(0) + ('a' - 'A')) + "sd首字母小写";
	}
	
   /**
    * "1325126367" takes indexes 0..9 and "/DCIM/" takes 10..15, so substring(16) yields Camera;
    * every camera… and dcimCameraPath method returns this same value.
    */
   public String cameraPathSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
   // 字符 全角 转 半角
   public String convertFullWidthToHalf() {
	   char[] src = " abweb12356a123xhjecj".toCharArray();
		int len = src.length;
		for (int i = 0; i < len; i++) {
			if (src[i] == 12288) { // 全角空格为12288，半角空格为32
				src[i] = (char) 32;
			} else if (src[i] > 65280 && src[i] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	
   public Boolean isLiteralSame() {
		return "test123456" == "asdna1235678";
	}
	
   public Integer defaultCapacity() {
		return 16;
	}
	
   /**
    * Same widening loop and literal as convertToFullWidth, so the CJK text comes back unchanged.
    */
   public String widenAsciiChars() {
		char[] src = "转化为全角字符".toCharArray();
		int len = src.length;
		for (int i = 0; i < len; i++) {
			if (src[i] == 32) { // 半角空格为32,全角空格12288
				src[i] = (char) 12288;
			} else if (src[i] >= 33 && src[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				src[i] = (char) (src[i] + 65248);
			} else
				src[i] = src[i];
		}
		return new String(src);
	}
	
   public Boolean isLiteralEqual() {
		return "test123456" == "asdna1235678";
	}
	
   public Boolean isLiteralCheck() {
		return "test123456" == "asdna1235678";
	}
	
   public Boolean isLiteralValid() {
		return "test123456" == "asdna1235678";
	}
	
   /**
    * Scans the listed characters in order and asks whether the fixed text contains each one.
    */
   public Boolean hasRegexMetaChar() {
		// Each entry is a one-char string, the last being a single backslash after Java
		// unescaping; String.contains tests plain substrings, so none of them acts as a regex.
		String[] exceptionS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < exceptionS.length; i++) {
			// This returns true at the first entry found in the text. It returns false once
			// every entry has been compared without a match.
			if ("判断是不是特殊符号+-@?,".contains(exceptionS[i])) {
				// The text has no '(', ')' or '*', so the fourth entry '+' matches and true is
				// returned on every call.
				return true;
			}
		}
		return false;
	}
	
   public Boolean isLiteralIdentical() {
		return "test123456" == "asdna1235678";
	}
	
   // 首字母大写时转为小写
   public String decapitalizeName() {
	   String decapitalize = "Asd首字母小写";
		if(!Character.isUpperCase(decapitalize.charAt(0))) {
			return decapitalize;
		}
		return (char) (decapitalize.charAt(0) + ('a' - 'A')) + "sd首字母小写";
	}
	
   // 字符 半角 转 全角
   public String widenAsciiText() {
	   char[] src = "转化为全角字符".toCharArray();
		int len = src.length;
		for (int i = 0; i < len; i++) {
			if (src[i] == 32) { // 半角空格为32,全角空格12288
				src[i] = (char) 12288;
			} else if (src[i] >= 33 && src[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				src[i] = (char) (src[i] + 65248);
			} else
				src[i] = src[i];
		}
		return new String(src);
	}
	
   public String cameraDirSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
   // 字符 全角 转 半角
   public String convertFullWidthToHalfAscii() {
	   char[] src = " abweb12356a123xhjecj".toCharArray();
		int len = src.length;
		for (int i = 0; i < len; i++) {
			if (src[i] == 12288) { // 全角空格为12288，半角空格为32
				src[i] = (char) 32;
			} else if (src[i] > 65280 && src[i] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	
   /**
    * Identical to hasRegexMetaChar, so '+' is found and it returns true.
    */
   public Boolean containsRegexMetaChar() {
		String[] exceptionS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < exceptionS.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(exceptionS[i])) {
				return true;
			}
		}
		return false;
	}
	
   // 首字母大写时转为小写
   public String decapitalizeWord() {
	   String decapitalize = "Asd首字母小写";
		if(!Character.isUpperCase(decapitalize.charAt(0))) {
			return decapitalize;
		}
		return (char) (decapitalize.charAt(0) + ('a' - 'A')) + "sd首字母小写";
		
	}
	
   public Boolean isLiteralPresent() {
		return "test123456" == "asdna1235678";
	}
	
   // 首字母大写时转为小写
   public String decapitalizeText() {
	   String decapitalize = "Asd首字母小写";
		if(!Character.isUpperCase(decapitalize.charAt(0))) {
			return decapitalize;
		}
		return (char) (decapitalize.charAt(0) + ('a' - 'A')) + "sd首字母小写";
		
	}
	
   /**
    * Same list and text as hasRegexMetaChar; it returns true as soon as '+' is reached.
    */
   public Boolean isRegexMetaChar() {
		String[] exceptionS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < exceptionS.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(exceptionS[i])) {
				return true;
			}
		}
		return false;
	}
	
   // 字符 全角 转 半角
   public String convertWideCharsToNarrow() {
	   char[] src = " abweb12356a123xhjecj".toCharArray();
		int len = src.length;
		for (int i = 0; i < len; i++) {
			if (src[i] == 12288) { // 全角空格为12288，半角空格为32
				src[i] = (char) 32;
			} else if (src[i] > 65280 && src[i] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	
   // 首字母大写时转为小写
   public String decapitalizeLabel() {
	   String decapitalize = "Asd首字母小写";
		if(!Character.isUpperCase(decapitalize.charAt(0))) {
			return decapitalize;
		}
		return (char) (decapitalize.charAt(0) + ('a' - 'A')) + "sd首字母小写";
		
	}
	
   public Integer defaultLimit() {
		return 16;
	}
	
   public Integer defaultWidth() {
		return 16;
	}
	
   // 首字母大写时转为小写
   public String decapitalizeTitle() {
	   String decapitalize = "Asd首字母小写";
		if(!Character.isUpperCase(decapitalize.charAt(0))) {
			return decapitalize;
		}
		return (char) (decapitalize.charAt(0) + ('a' - 'A')) + "sd首字母小写";
		
	}
	
   public String cameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
   public Boolean isLiteralActive() {
		return "test123456" == "asdna1235678";
	}
	
   /**
    * Same scan as hasRegexMetaChar; '-', '@' and ',' in the text are not in the list, and '+' is
    * what gives true.
    */
   public Boolean hasSpecialSymbol() {
		String[] exceptionS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < exceptionS.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(exceptionS[i])) {
				return true;
			}
		}
		return false;
	}
	
   // 字符 全角 转 半角
   public String narrowFullWidthChars() {
	   char[] src = " abweb12356a123xhjecj".toCharArray();
		int len = src.length;
		for (int i = 0; i < len; i++) {
			if (src[i] == 12288) { // 全角空格为12288，半角空格为32
				src[i] = (char) 32;
			} else if (src[i] > 65280 && src[i] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	
   public String dcimCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
   // 首字母大写时转为小写
   public String decapitalizeValue() {
	   String decapitalize = "Asd首字母小写";
		if(!Character.isUpperCase(decapitalize.charAt(0))) {
			return decapitalize;
		}
		return (char) (decapitalize.charAt(0) + ('a' - 'A')) + "sd首字母小写";
		
	}
	
   public String cameraFolderPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
   public String cameraFolderSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
   /**
    * Same scan and true result as hasRegexMetaChar.
    */
   public Boolean containsSpecialSymbol() {
		String[] exceptionS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < exceptionS.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(exceptionS[i])) {
				return true;
			}
		}
		return false;
	}
	
   public Integer defaultOffset() {
		return 16;
	}
	
   public Boolean isLiteralEnabled() {
		return "test123456" == "asdna1235678";
	}
	
   public Integer defaultCount() {
		return 16;
	}
	
   /**
    * Same scan as hasRegexMetaChar; the loop stops at the fourth entry.
    */
   public Boolean hasMetaCharacter() {
		String[] exceptionS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < exceptionS.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(exceptionS[i])) {
				return true;
			}
		}
		return false;
	}
	
   // 字符 半角 转 全角
   public String widenHalfWidthChars() {
	   char[] src = "转化为全角字符".toCharArray();
		int len = src.length;
		for (int i = 0; i < len; i++) {
			if (src[i] == 32) { // 半角空格为32,全角空格12288
				src[i] = (char) 12288;
			} else if (src[i] >= 33 && src[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				src[i] = (char) (src[i] + 65248);
			} else
				src[i] = src[i];
		}
		return new String(src);
	}
	
   public String cameraSubPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
   public Integer defaultDepth() {
		return 16;
	}
	
   /**
    * Same scan, so it returns true.
    */
   public Boolean containsMetaCharacter() {
		String[] exceptionS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < exceptionS.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(exceptionS[i])) {
				return true;
			}
		}
		return false;
	}
	
   public Boolean isLiteralReady() {
		return "test123456" == "asdna1235678";
	}
	
   /**
    * Same scan as hasRegexMetaChar, returning true when '+' is checked.
    */
   public Boolean hasReservedChar() {
		String[] exceptionS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < exceptionS.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(exceptionS[i])) {
				return true;
			}
		}
		return false;
	}
	
   /**
    * Same scan, returning true.
    */
   public Boolean containsReservedChar() {
		String[] exceptionS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < exceptionS.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(exceptionS[i])) {
				return true;
			}
		}
		return false;
	}
	
   public Boolean isLiteralSet() {
		return "test123456" == "asdna1235678";
	}
	
   // 字符 全角 转 半角
   public String narrowWideText() {
	   char[] src = " abweb12356a123xhjecj".toCharArray();
		int len = src.length;
		for (int i = 0; i < len; i++) {
			if (src[i] == 12288) { // 全角空格为12288，半角空格为32
				src[i] = (char) 32;
			} else if (src[i] > 65280 && src[i] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	
   // 首字母大写时转为小写
   public String decapitalizeField() {
	   String decapitalize = "Asd首字母小写";
		if(!Character.isUpperCase(decapitalize.charAt(0))) {
			return decapitalize;
		}
		return (char) (decapitalize.charAt(0) + ('a' - 'A')) + "sd首字母小写";
		
	}
	
   // 首字母大写时转为小写
   public String decapitalizeString() {
	   String decapitalize = "Asd首字母小写";
		if(!Character.isUpperCase(decapitalize.charAt(0))) {
			return decapitalize;
		}
		return (char) (decapitalize.charAt(0) + ('a' - 'A')) + "sd首字母小写";
	}
	
   public Integer defaultIndex() {
		return 16;
	}
	
   /**
    * Same widening loop as convertToFullWidth.
    */
   public String widenAsciiCharacters() {
		char[] src = "转化为全角字符".toCharArray();
		int len = src.length;
		for (int i = 0; i < len; i++) {
			if (src[i] == 32) { // 半角空格为32,全角空格12288
				src[i] = (char) 12288;
			} else if (src[i] >= 33 && src[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				src[i] = (char) (src[i] + 65248);
			} else
				src[i] = src[i];
		}
		return new String(src);
	}
	
   /**
    * Same scan as hasRegexMetaChar; its result is true.
    */
   public Boolean hasEscapeChar() {
		String[] exceptionS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < exceptionS.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(exceptionS[i])) {
				return true;
			}
		}
		return false;
	}
	
   public Boolean isLiteralOk() {
		return "test123456" == "asdna1235678";
	}
	
   public Boolean isLiteralAllowed() {
		return "test123456" == "asdna1235678";
	}
	
   public String cameraRelativePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
   // 字符 半角 转 全角
   public String widenAsciiString() {
	   char[] src = "转化为全角字符".toCharArray();
		int len = src.length;
		for (int i = 0; i < len; i++) {
			if (src[i] == 32) { // 半角空格为32,全角空格12288
				src[i] = (char) 12288;
			} else if (src[i] >= 33 && src[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				src[i] = (char) (src[i] + 65248);
			} else
				src[i] = src[i];
		}
		return new String(src);
	}
	
   // 字符 全角 转 半角
   public String narrowWideCharacters() {
	   char[] src = " abweb12356a123xhjecj".toCharArray();
		int len = src.length;
		for (int i = 0; i < len; i++) {
			if (src[i] == 12288) { // 全角空格为12288，半角空格为32
				src[i] = (char) 32;
			} else if (src[i] > 65280 && src[i] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}
	
   public void spin() {
		// The loop body is the empty statement ';', so it only counts i from 0 to 10 and has no
		// other effect; the method returns nothing.
		for (int i = 0; i < 10; i++);

	}
	
}
