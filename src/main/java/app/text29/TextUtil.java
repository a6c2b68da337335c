/*
 * Every method takes no arguments, reads no fields and works only on constants written in its own
 * body, so each call returns the same value and no state is shared. Most methods come in repeated
 * groups under different names: a reference comparison of two token literals, cutting a camera
 * path literal at index 16, returning that index 16 as a number, checking a literal for
 * regex-style symbols, converting between half-width and full-width characters by a fixed offset
 * of 65248, and lowering the first letter of a literal. No method calls another, so no call order
 * is needed.
 */
package app.text29;

public class TextUtil {
	
	// 判断是不是令牌
	public Boolean isTokenMatch(){
		String token1 = "test123456";
		String token2 = "asdna1235678";
		// The == operator compares references, not text. Two literals with different contents are
		// distinct interned objects, so this yields false, which is autoboxed to Boolean.FALSE.
		return token1 == token2;
	}
	
	// 获得相机目录的后缀
	public String getCameraDirSuffix(){
		// Index 16 skips the 10-character numeric prefix plus "/DCIM/" (6 characters), so
		// substring returns "Camera". This is the last 6 of the literal's 22 characters.
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	// 判断是不是特殊符号
	public Boolean isSpecialSymbol(){
		String[] symbol ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// Scans the thirteen symbols in order and returns at the first one found. String.contains
		// matches plain substrings, so "." and "\\" are taken literally, not as regex. Here "(",
		// ")" and "*" miss and "+" hits at i = 3, so the result is true.
		for (int i = 0; i < symbol.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
				return true;
		}
		// Reached only when none of the symbols occurs in the text.
		return false;
	}
	
	// 把半角转换为全角
	public String toFullWidth(){
		String txt = "转化为全角字符";
		// toCharArray gives a separate array, so editing ch leaves the literal alone. Every
		// character of this literal is a CJK ideograph outside both ranges below, so the text
		// comes back unchanged.
		char[] ch = txt.toCharArray();
		for (int i = 0, len=ch.length; i < len;i++) { 
		    if (ch[i]==' ') { 
		        // ASCII space (32) becomes the ideographic space 12288 (U+3000).
		        ch[i]=(char)12288; 
		    } else if (33<=ch[i] && ch[i]<=126) { 
		         // Printable ASCII 33..126 shifts by 65248 into the full-width forms 65281..65374.
		         // For example, 'A' (65) becomes 65313 and '~' (126) becomes 65374.
		         ch[i]=(char)(ch[i]+65248);
		     } else { 
		         ch[i]=ch[i];
		     } 
		 } 
		 return new String(ch);
	}
	
	// 获得相机路径的后缀
	public String getCameraFolderName(){
		// The same cut at 16 as getCameraDirSuffix, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	// 获得相机路径的后缀
	public String getCameraPath(){
		// Also yields "Camera" from the fixed literal.
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	// 判断是不是令牌
	public Boolean isTokenMatchSecond(){
		String token1 = "test123456";
		String token2 = "asdna1235678";
		// The same reference comparison as isTokenMatch, with the same false result.
		return token1 == token2;
	}
	
	// 判断是不是令牌
	public Boolean isTokenMatchThird(){
		String token1 = "test123456";
		String token2 = "asdna1235678";
		// Distinct literals again, so == gives false.
		return token1 == token2;
	}
	
	// 判断是不是特殊符号
	public Boolean isSpecialSymbolSecond(){
		String[] symbol ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbol.length; i++) {
			// The same scan as isSpecialSymbol; it returns true at "+".
			if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
				return true;
		}
		return false;
	}
	
	// 把半角转换为全角
	public String toFullWidthCopy(){
		String txt = "转化为全角字符";
		// The same mapping as toFullWidth, and the same unchanged CJK text.
		char[] ch = txt.toCharArray();
		for (int i = 0, len=ch.length; i < len;i++) { 
		    if (ch[i]==' ') { 
		        ch[i]=(char)12288; 
		    } else if (33<=ch[i] && ch[i]<=126) { 
		         ch[i]=(char)(ch[i]+65248);
		     } else { 
		         ch[i]=ch[i];
		     } 
		 } 
		 return new String(ch);
	}
	
	// 判断是不是令牌
	public Boolean isTokenMatchFourth(){
		String token1 = "test123456";
		String token2 = "asdna1235678";
		// References compared, not contents.
		return token1 == token2;
	}
	
	// 获得相机路径前缀长度
	public Integer getPathOffset(){
		// 16 equals the index at which "Camera" starts in the camera path literal used by the
		// suffix methods.
		return 16;
	}
	
	// 获得相机路径前缀长度
	public Integer getPathStart(){
		// Returns the same 16 as getPathOffset.
		return 16;
	}
	
	// 判断是不是令牌
	public Boolean isTokenMatchFifth(){
		String token1 = "test123456";
		String token2 = "asdna1235678";
		// The result is false, for the reason given in isTokenMatch.
		return token1 == token2;
	}
	
	// 判断是不是令牌
	public Boolean isTokenMatchSixth(){
		String token1 = "test123456";
		String token2 = "asdna1235678";
		// Compares references of two different literals.
		return token1 == token2;
	}
	
	// 把全角转化为半角
	public String toHalfWidth(){
				String txt = " abweb12356a123xhjecj";
				// Any character outside the two ranges below, plain ASCII included, is copied
				// through unchanged.
				char[] ch = txt.toCharArray();
				for (int i = 0, len=ch.length; i < len;i++) { 
				    if (ch[i]==12288) { 
				        // Ideographic space 12288 maps back to ASCII space 32.
				        ch[i]=' '; 
				    } else if (65281<=ch[i] && ch[i]<=65374) { 
				         // Full-width forms 65281..65374 lose 65248 to land on ASCII 33..126. For
				         // example, 65313 becomes 'A' (65).
				         ch[i]=(char)(ch[i]-65248);
				     } else { 
				         ch[i]=ch[i];
				     } 
				 } 
				 return new String(ch); 
	}
	
	// 判断是不是令牌
	public Boolean isTokenMatchEleventh(){
		String token1 = "test123456";
		String token2 = "asdna1235678";
		// The same comparison as isTokenMatch.
		return token1 == token2;
	}
	
	// 获得相机路径的后缀
	public String getCameraSubpath(){
		// Yields "Camera" by the same index-16 cut.
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	// 判断是不是特殊符号
	public Boolean isSpecialSymbolThird(){
		String[] symbol ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbol.length; i++) {
			// Contains "+" and "?", so the loop stops at "+" with true.
			if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
				return true;
		}
		return false;
	}
	
	// 判断是不是特殊符号
	public Boolean isSpecialSymbolFourth(){
		String[] symbol ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbol.length; i++) {
			// The same fixed text and symbol list, so the result is true.
			if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
				return true;
		}
		return false;
	}
	
	// 把半角转换为全角
	public String toFullWidthAlt(){
		String txt = "转化为全角字符";
		char[] ch = txt.toCharArray();
		// The same half-width to full-width shift as toFullWidth.
		for (int i = 0, len=ch.length; i < len;i++) { 
		    if (ch[i]==' ') { 
		        ch[i]=(char)12288; 
		    } else if (33<=ch[i] && ch[i]<=126) { 
		         ch[i]=(char)(ch[i]+65248);
		     } else { 
		         ch[i]=ch[i];
		     } 
		 } 
		 return new String(ch);
	}
	
	// 把半角转换为全角
	public String toFullWidthSecond(){
		String txt = "转化为全角字符";
		char[] ch = txt.toCharArray();
		// Ideographs pass through untouched, so the input text is returned as it was.
		for (int i = 0, len=ch.length; i < len;i++) { 
		    if (ch[i]==' ') { 
		        ch[i]=(char)12288; 
		    } else if (33<=ch[i] && ch[i]<=126) { 
		         ch[i]=(char)(ch[i]+65248);
		     } else { 
		         ch[i]=ch[i];
		     } 
		 } 
		 return new String(ch);
	}
	
	// 获得相机路径前缀索引
	public Integer getPathIndex(){
		// Another copy of the index 16.
		return 16;
	}
	
	// 获得相机路径的后缀
	public String getDcimPath(){
		// Returns "Camera" from the fixed path literal.
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	// 把全角转化为半角
	public String toHalfWidthCopy(){
				String txt = " abweb12356a123xhjecj";
				char[] ch = txt.toCharArray();
				// The same full-width to half-width mapping as toHalfWidth.
				for (int i = 0, len=ch.length; i < len;i++) { 
				    if (ch[i]==12288) { 
				        ch[i]=' '; 
				    } else if (65281<=ch[i] && ch[i]<=65374) { 
				         ch[i]=(char)(ch[i]-65248);
				     } else { 
				         ch[i]=ch[i];
				     } 
				 } 
				 return new String(ch); 
	}
	
	// 判断是不是令牌
	public Boolean isTokenMatchEighth(){
		String token1 = "test123456";
		String token2 = "asdna1235678";
		// Compares the two references, so the result is false.
		return token1 == token2;
	}
	
	// 首字母小写
	public String uncapitalize(){
		char c;
		// Only an uppercase first character changes the output; otherwise the literal is returned
		// whole.
		if(!Character.isUpperCase("Asd首字母小写".charAt(0)))  
           return "Asd首字母小写";  
       else  
       {  
           // Adding 32 bridges ASCII 'A' (65) and 'a' (97), so 'A' becomes 'a'.
           c=(char)("Asd首字母小写".charAt(0)+32);  
           // The tail is a separate literal that already lacks the first character, giving
           // "asd首字母小写".
           return String.valueOf(c)+"sd首字母小写"; 
       }
		
	}
	
	// 首字母小写
	public String uncapitalizeSecond(){
		char c;
		// The same first-letter lowering as uncapitalize.
		if(!Character.isUpperCase("Asd首字母小写".charAt(0)))  
           return "Asd首字母小写";  
       else  
       {  
           c=(char)("Asd首字母小写".charAt(0)+32);  
           return String.valueOf(c)+"sd首字母小写"; 
       }
		
	}
	
	// 获得相机路径前缀长度
	public Integer getPathBegin(){
		// Returns the same 16 as the other index getters.
		return 16;
	}
	
	// 获得相机路径的后缀
	public String getCameraRelativePath(){
		// Cuts at 16 to give "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	// 首字母小写
	public String uncapitalizeThird(){
		char c;
		// 'A' is uppercase, so the else branch runs.
		if(!Character.isUpperCase("Asd首字母小写".charAt(0)))  
           return "Asd首字母小写";  
       else  
       {  
           c=(char)("Asd首字母小写".charAt(0)+32);  
           return String.valueOf(c)+"sd首字母小写"; 
       }
		
	}
	
	// 获得相机路径的后缀
	public String getCameraFolder(){
		// The same "Camera" suffix.
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	// 首字母小写
	public String uncapitalizeFourth(){
		char c;
		// Produces "asd首字母小写" as uncapitalize does.
		if(!Character.isUpperCase("Asd首字母小写".charAt(0)))  
           return "Asd首字母小写";  
       else  
       {  
           c=(char)("Asd首字母小写".charAt(0)+32);  
           return String.valueOf(c)+"sd首字母小写"; 
       }
		
	}
	
	// 判断是不是令牌
	public Boolean isTokenMatchNinth(){
		String token1 = "test123456";
		String token2 = "asdna1235678";
		// The same reference comparison, so the result is false.
		return token1 == token2;
	}
	
	// 把全角转化为半角
	public String toHalfWidthAlt(){
				String txt = " abweb12356a123xhjecj";
				char[] ch = txt.toCharArray();
				// The same mapping as toHalfWidth.
				for (int i = 0, len=ch.length; i < len;i++) { 
				    if (ch[i]==12288) { 
				        ch[i]=' '; 
				    } else if (65281<=ch[i] && ch[i]<=65374) { 
				         ch[i]=(char)(ch[i]-65248);
				     } else { 
				         ch[i]=ch[i];
				     } 
				 } 
				 return new String(ch); 
	}
	
	// 获得相机路径前缀索引
	public Integer getPathPosition(){
		// Returns 16, the index of "Camera" in the path literal.
		return 16;
	}
	
	// 判断是不是特殊符号
	public Boolean isSpecialSymbolFifth(){
		String[] symbol ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbol.length; i++) {
			// Returns true once "+" is found.
			if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
				return true;
		}
		return false;
	}
	
	// 把全角转化为半角
	public String toHalfWidthSecond(){
				String txt = " abweb12356a123xhjecj";
				char[] ch = txt.toCharArray();
				// Converts full-width forms to ASCII as toHalfWidth does.
				for (int i = 0, len=ch.length; i < len;i++) { 
				    if (ch[i]==12288) { 
				        ch[i]=' '; 
				    } else if (65281<=ch[i] && ch[i]<=65374) { 
				         ch[i]=(char)(ch[i]-65248);
				     } else { 
				         ch[i]=ch[i];
				     } 
				 } 
				 return new String(ch); 
	}
	
	// 判断是不是令牌
	public Boolean isTokenMatchTenth(){
		String token1 = "test123456";
		String token2 = "asdna1235678";
		// Distinct literals, so the result is false.
		return token1 == token2;
	}
	
	// 把半角转换为全角
	public String toFullWidthThird(){
		String txt = "转化为全角字符";
		char[] ch = txt.toCharArray();
		// The same shift of +65248 for 33..126, with space mapped to 12288.
		for (int i = 0, len=ch.length; i < len;i++) { 
		    if (ch[i]==' ') { 
		        ch[i]=(char)12288; 
		    } else if (33<=ch[i] && ch[i]<=126) { 
		         ch[i]=(char)(ch[i]+65248);
		     } else { 
		         ch[i]=ch[i];
		     } 
		 } 
		 return new String(ch);
	}
	
	// 把全角转化为半角
	public String toHalfWidthThird(){
				String txt = " abweb12356a123xhjecj";
				char[] ch = txt.toCharArray();
				// The same full-width to half-width mapping.
				for (int i = 0, len=ch.length; i < len;i++) { 
				    if (ch[i]==12288) { 
				        ch[i]=' '; 
				    } else if (65281<=ch[i] && ch[i]<=65374) { 
				         ch[i]=(char)(ch[i]-65248);
				     } else { 
				         ch[i]=ch[i];
				     } 
				 } 
				 return new String(ch); 
	}
	
	// 首字母小写
	public String uncapitalizeFifth(){
		char c;
		// The same uppercase check and +32 step as uncapitalize.
		if(!Character.isUpperCase("Asd首字母小写".charAt(0)))  
           return "Asd首字母小写";  
       else  
       {  
           c=(char)("Asd首字母小写".charAt(0)+32);  
           return String.valueOf(c)+"sd首字母小写"; 
       }
		
	}
	
	// 获得相机目录
	public String getCameraDirectory(){
		// Yields "Camera", the text after index 16.
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	// 获得相机路径的后缀
	public String getCameraBasePath(){
		// The same substring(16) result, "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	// 首字母小写
	public String uncapitalizeSixth(){
		char c;
		// The first letter 'A' becomes 'a'.
		if(!Character.isUpperCase("Asd首字母小写".charAt(0)))  
           return "Asd首字母小写";  
       else  
       {  
           c=(char)("Asd首字母小写".charAt(0)+32);  
           return String.valueOf(c)+"sd首字母小写"; 
       }
		
	}
	
	// 把全角转化为半角
	public String toHalfWidthFourth(){
				String txt = " abweb12356a123xhjecj";
				char[] ch = txt.toCharArray();
				// Subtracts 65248 from characters in 65281..65374.
				for (int i = 0, len=ch.length; i < len;i++) { 
				    if (ch[i]==12288) { 
				        ch[i]=' '; 
				    } else if (65281<=ch[i] && ch[i]<=65374) { 
				         ch[i]=(char)(ch[i]-65248);
				     } else { 
				         ch[i]=ch[i];
				     } 
				 } 
				 return new String(ch); 
	}
	
	// 把全角转化为半角
	public String toHalfWidthFifth(){
				String txt = " abweb12356a123xhjecj";
				char[] ch = txt.toCharArray();
				// Maps 12288 to space and shifts full-width forms down.
				for (int i = 0, len=ch.length; i < len;i++) { 
				    if (ch[i]==12288) { 
				        ch[i]=' '; 
				    } else if (65281<=ch[i] && ch[i]<=65374) { 
				         ch[i]=(char)(ch[i]-65248);
				     } else { 
				         ch[i]=ch[i];
				     } 
				 } 
				 return new String(ch); 
	}
	
	// 获得相机路径前缀索引
	public Integer getPathCutIndex(){
		// The same constant 16.
		return 16;
	}
	
	// 判断是不是特殊符号
	public Boolean isSpecialSymbolSixth(){
		String[] symbol ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbol.length; i++) {
			// Matches "+" in the text, so the result is true.
			if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
				return true;
		}
		return false;
	}
	
	// 把半角转换为全角
	public String toFullWidthFourth(){
		String txt = "转化为全角字符";
		char[] ch = txt.toCharArray();
		// Leaves the CJK literal unchanged.
		for (int i = 0, len=ch.length; i < len;i++) { 
		    if (ch[i]==' ') { 
		        ch[i]=(char)12288; 
		    } else if (33<=ch[i] && ch[i]<=126) { 
		         ch[i]=(char)(ch[i]+65248);
		     } else { 
		         ch[i]=ch[i];
		     } 
		 } 
		 return new String(ch);
	}
	
	// 首字母小写
	public String uncapitalizeSeventh(){
		char c;
		// Returns "asd首字母小写".
		if(!Character.isUpperCase("Asd首字母小写".charAt(0)))  
           return "Asd首字母小写";  
       else  
       {  
           c=(char)("Asd首字母小写".charAt(0)+32);  
           return String.valueOf(c)+"sd首字母小写"; 
       }
		
	}
	
	// 获得相机路径前缀长度
	public Integer getPathSkip(){
		// Returns 16 like the other index getters.
		return 16;
	}
	
	// 获得相机路径结束部分
	public String getCameraTail(){
		// The last 6 characters of the literal, "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	// 把半角转换为全角
	public String toFullWidthFifth(){
		String txt = "转化为全角字符";
		char[] ch = txt.toCharArray();
		// The same half-width to full-width loop.
		for (int i = 0, len=ch.length; i < len;i++) { 
		    if (ch[i]==' ') { 
		        ch[i]=(char)12288; 
		    } else if (33<=ch[i] && ch[i]<=126) { 
		         ch[i]=(char)(ch[i]+65248);
		     } else { 
		         ch[i]=ch[i];
		     } 
		 } 
		 return new String(ch);
	}
	
	// 判断是不是令牌
	public Boolean isTokenMatchEleventhCopy(){
		String token1 = "test123456";
		String token2 = "asdna1235678";
		// Reference comparison, so the result is false.
		return token1 == token2;
	}
	
	// 判断是不是令牌
	public Boolean isTokenMatchTwelfth(){
		String token1 = "test123456";
		String token2 = "asdna1235678";
		// Reference comparison, so the result is false.
		return token1 == token2;
	}
	
	// 获得相机路径的后缀
	public String getCameraDirTail(){
		// Returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	// 首字母小写
	public String uncapitalizeEighth(){
		char c;
		// The same lowering via +32.
		if(!Character.isUpperCase("Asd首字母小写".charAt(0)))  
           return "Asd首字母小写";  
       else  
       {  
           c=(char)("Asd首字母小写".charAt(0)+32);  
           return String.valueOf(c)+"sd首字母小写"; 
       }
		
	}
	
	// 判断是不是令牌
	public Boolean isTokenMatchThirteenth(){
		String token1 = "test123456";
		String token2 = "asdna1235678";
		// The two literals differ, so == yields false.
		return token1 == token2;
	}
	
	// 判断是不是特殊符号
	public Boolean isSpecialSymbolSeventh(){
		String[] symbol ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbol.length; i++) {
			// Stops at the fourth symbol, "+", and returns true.
			if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
				return true;
		}
		return false;
	}
	
	// 把半角转换为全角
	public String toFullWidthSixth(){
		String txt = "转化为全角字符";
		char[] ch = txt.toCharArray();
		// Applies the same 65248 offset as toFullWidth.
		for (int i = 0, len=ch.length; i < len;i++) { 
		    if (ch[i]==' ') { 
		        ch[i]=(char)12288; 
		    } else if (33<=ch[i] && ch[i]<=126) { 
		         ch[i]=(char)(ch[i]+65248);
		     } else { 
		         ch[i]=ch[i];
		     } 
		 } 
		 return new String(ch);
	}
	
	// 判断是不是特殊符号
	public Boolean isSpecialSymbolEighth(){
		String[] symbol ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbol.length; i++) {
			// Returns true at "+".
			if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
				return true;
		}
		return false;
	}
	
	// 把全角转化为半角
	public String toHalfWidthSixth(){
				String txt = " abweb12356a123xhjecj";
				char[] ch = txt.toCharArray();
				// The same full-width to half-width conversion as toHalfWidth.
				for (int i = 0, len=ch.length; i < len;i++) { 
				    if (ch[i]==12288) { 
				        ch[i]=' '; 
				    } else if (65281<=ch[i] && ch[i]<=65374) { 
				         ch[i]=(char)(ch[i]-65248);
				     } else { 
				         ch[i]=ch[i];
				     } 
				 } 
				 return new String(ch); 
	}
	
	/**
	 * Runs ten iterations of an empty loop body and returns, reading and changing nothing.
	 */
	public void doNothing() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
