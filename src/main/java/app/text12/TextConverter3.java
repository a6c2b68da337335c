/*
 * Holds parameterless helpers whose inputs are all literals inside each method, so each call
 * returns the same value, and no state or call order is shared. The bodies fall into a few
 * repeated shapes: comparing two string literals, scanning a fixed text for regex-style symbols,
 * mapping characters between ASCII and full-width forms, cutting a fixed path at offset 16,
 * returning the constant 16, and lowering the first letter of a fixed word. Methods of one shape
 * have identical bodies under different names, so a change to one shape has to be repeated in
 * every copy to keep them alike.
 */
package app.text12;

public class TextConverter3 {
	
	 public Boolean isLiteralEqual(){
			// The == operator tests object identity, not content. The two texts differ, so they
			// are distinct interned String objects, and this always yields false, boxed to
			// Boolean.
			return "test123456"=="asdna1235678";
	}
	 public Boolean isLiteralSame(){
			return "test123456"=="asdna1235678";
	}
	 public Boolean isLiteralIdentical(){
			return "test123456"=="asdna1235678";
	}
	 public Boolean isLiteralMatched(){
			return "test123456"=="asdna1235678";
	}
	 public Boolean hasSpecialSymbol(){
			// The array lists regex metacharacters plus '/', and the loop returns at the first one
			// found in the fixed text. That text holds '+' and '?' but none of "(", ")" or "*", so
			// the scan stops at "+" (index 3) after four checks and returns true.
			String  error_code_special[]= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
			for(int index=0;index<error_code_special.length;index++){
				 if ("判断是不是特殊符号+-@?,".contains(error_code_special[index])) {
					return true;
				}
			}
			// Reached only when no listed symbol occurs in the text, which cannot happen with the
			// current literal.
			return false;
	}
	 public String toFullWidth(){
		 String message="转化为全角字符";
				// Converting to a char array lets each UTF-16 unit be replaced in place before a
				// new String is built at the end.
				char[] chArray = message.toCharArray();
		
				//将每个字符遍历修改
				int len=chArray.length;
			 
			 for(int i=0;i<len;i++){
			
						// Space (32) has no partner at +65248, so it is mapped on its own to the
						// ideographic space 12288, and the continue skips the offset rule.
						if (chArray[i] == 32) 
							{ 
							chArray[i] = (char) 12288; 
							continue;
							}
						// Printable ASCII 33 to 126 sits 65248 below the full-width block, so '!'
						// 33 becomes 65281 and 'A' 65 becomes 65313. Other values keep their code.
						// The fixed message contains no ASCII, so it comes back unchanged.
						if (chArray[i]> 32 && chArray[i] < 127) {
							chArray[i] = (char) (chArray[i] + 65248);
						}else{
							chArray[i]= chArray[i];
						}
					 
							}
				 
						return new String(chArray);					 
	}
	 public String toFullWidthCopy(){
		 String message="转化为全角字符";
				// Same mapping as toFullWidth: 32 goes to 12288, and 33 to 126 shift up by 65248.
				char[] chArray = message.toCharArray();
		
				//将每个字符遍历修改
				int len=chArray.length;
			 
			 for(int i=0;i<len;i++){
			
						if (chArray[i] == 32) 
							{ 
							chArray[i] = (char) 12288; 
							continue;
							}
						if (chArray[i]> 32 && chArray[i] < 127) {
							chArray[i] = (char) (chArray[i] + 65248);
						}else{
							chArray[i]= chArray[i];
						}
					 
							}
				 
						return new String(chArray);					 
	}
	 public Boolean containsSpecialSymbol(){
			// Same scan as hasSpecialSymbol; it returns true at "+" for this text.
			String  error_code_special[]= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
			for(int index=0;index<error_code_special.length;index++){
				 if ("判断是不是特殊符号+-@?,".contains(error_code_special[index])) {
					return true;
				}
			}
			return false;
	}
	 public Boolean isSpecialSymbol(){
			// Identical symbol scan, so the result is again true.
			String  error_code_special[]= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
			for(int index=0;index<error_code_special.length;index++){
				 if ("判断是不是特殊符号+-@?,".contains(error_code_special[index])) {
					return true;
				}
			}
			return false;
	}
	 public String toFullWidthText(){
		 String message="转化为全角字符";
				// Repeats the full-width mapping on the same fixed message.
				char[] chArray = message.toCharArray();
		
				//将每个字符遍历修改
				int len=chArray.length;
			 
			 for(int i=0;i<len;i++){
			
						if (chArray[i] == 32) 
							{ 
							chArray[i] = (char) 12288; 
							continue;
							}
						if (chArray[i]> 32 && chArray[i] < 127) {
							chArray[i] = (char) (chArray[i] + 65248);
						}else{
							chArray[i]= chArray[i];
						}
					 
							}
				 
						return new String(chArray);					 
	}
	 public Boolean isLiteralCompared(){
			// Another identity comparison of two different literals, so the result is false.
			return "test123456"=="asdna1235678";
	}

	 public String toHalfWidth(){
		 String message=" abweb12356a123xhjecj";
				// Reverses the full-width mapping. 12288 becomes a plain space, and 65281 to 65374
				// drop by 65248, so 65313 returns to 'A' 65.
				char[] chArray = message.toCharArray();
		
				//将每个字符遍历修改
				int len=chArray.length;
			 
			 for(int i=0;i<len;i++){
			
						// This check must come before the range test, because 12288 lies outside
						// 65281 to 65374 and needs its own target.
						if (chArray[i] == 12288) 
							{ 
							chArray[i] = (char) 32; 
							continue;
							}
						// Both bounds are exclusive, so 65280 and 65375 are left alone. Plain
						// ASCII input like this message matches neither case and passes through as
						// is.
						if (chArray[i]> 65280 && chArray[i] < 65375) {
							chArray[i] = (char) (chArray[i] - 65248);
						}else{
							chArray[i]= chArray[i];
						}
					 
							}
				 
						return new String(chArray);					 
	}
	 public String toHalfWidthCopy(){
		 String message=" abweb12356a123xhjecj";
				// Same half-width mapping as toHalfWidth on the same literal.
				char[] chArray = message.toCharArray();
		
				//将每个字符遍历修改
				int len=chArray.length;
			 
			 for(int i=0;i<len;i++){
			
						if (chArray[i] == 12288) 
							{ 
							chArray[i] = (char) 32; 
							continue;
							}
						if (chArray[i]> 65280 && chArray[i] < 65375) {
							chArray[i] = (char) (chArray[i] - 65248);
						}else{
							chArray[i]= chArray[i];
						}
					 
							}
				 
						return new String(chArray);					 
	}
	 public String toFullWidthString(){
		 String message="转化为全角字符";
				// Copy of the full-width loop; only the method name differs.
				char[] chArray = message.toCharArray();
		
				//将每个字符遍历修改
				int len=chArray.length;
			 
			 for(int i=0;i<len;i++){
			
						if (chArray[i] == 32) 
							{ 
							chArray[i] = (char) 12288; 
							continue;
							}
						if (chArray[i]> 32 && chArray[i] < 127) {
							chArray[i] = (char) (chArray[i] + 65248);
						}else{
							chArray[i]= chArray[i];
						}
					 
							}
				 
						return new String(chArray);					 
	}
	 public Integer getPathOffset(){
			// This is the same 16 that the path methods pass to substring, but nothing in the code
			// ties the two together.
			return 16;
	}
	 public Boolean isLiteralPair(){
			// The identity comparison of distinct literals gives false.
			return "test123456"=="asdna1235678";
	}
	 public String getPathSuffix(){
			// The ten digits fill indices 0 to 9, '/' is 10, DCIM is 11 to 14, and '/' is 15. So
			// substring(16) yields "Camera". Offset 22, the length, would give an empty string; a
			// larger offset throws StringIndexOutOfBoundsException.
			String path=    "1325126367/DCIM/Camera";
			return path.substring(16);
	}
	 public Boolean isLiteralDistinct(){
			// Unlike the == methods, this compares content with equals. The texts differ, so the
			// negation makes the result true.
			return !"test123456".equals("asdna1235678");
	}
	 public String getPathTail(){
			// Same cut as getPathSuffix, returning "Camera".
			String path=    "1325126367/DCIM/Camera";
			return path.substring(16);
	}
	 public Boolean hasRegexMeta(){
			// Same symbol scan; it stops at "+" and returns true.
			String  error_code_special[]= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
			for(int index=0;index<error_code_special.length;index++){
				 if ("判断是不是特殊符号+-@?,".contains(error_code_special[index])) {
					return true;
				}
			}
			return false;
	}
	 public Integer getPathIndex(){
			// Constant 16, equal to the path cut offset.
			return 16;
	}
	 public String getPathRemainder(){
			// Returns "Camera", as the other path cuts do.
			String path=    "1325126367/DCIM/Camera";
			return path.substring(16);
	}
	 public Integer getStartIndex(){
			// Returns the fixed 16.
			return 16;
	}
	 public String lowerFirstLetter(){
	      String string = "Asd首字母小写";
	        // charAt(0) requires a non-empty string, or StringIndexOutOfBoundsException is thrown.
	        // Text that does not start with an upper-case letter is returned untouched.
	        if (!Character.isUpperCase(string.charAt(0))) {
	            return string;
	        } else {
	            // Adding 32 turns an ASCII capital into its lower-case form, so 'A' 65 becomes 'a'
	            // 97. The rest of the literal is appended unchanged from index 1.
	            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
	        }
	}
	 public String getPathLeaf(){
			// Again cuts at 16, giving "Camera".
			String path=    "1325126367/DCIM/Camera";
			return path.substring(16);
	}
	 public String lowerFirst(){
	       String string = "Asd首字母小写";
	        // Same first-letter lowering as lowerFirstLetter.
	        if (!Character.isUpperCase(string.charAt(0))) {
	            return string;
	        } else {
	            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
	        }
	}
	 public Integer getSkipLength(){
			// Returns 16.
			return 16;
	}
	 public String lowerFirstChar(){
	       // Identical body: 'A' becomes 'a' and the tail is kept.
	       String string = "Asd首字母小写";
	        if (!Character.isUpperCase(string.charAt(0))) {
	            return string;
	        } else {
	            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
	        }
	}
	 public Boolean isLiteralChecked(){
			// Distinct literals compared by reference, so the result is false.
			return "test123456"=="asdna1235678";
	}
	 public String getDirTail(){
			// Path cut at index 16, yielding "Camera".
			String path=    "1325126367/DCIM/Camera";
			return path.substring(16);
	}
	 public  Boolean hasRegexSymbol(){
			// Symbol scan returning true at "+".
			String  error_code_special[]= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
			for(int index=0;index<error_code_special.length;index++){
				 if ("判断是不是特殊符号+-@?,".contains(error_code_special[index])) {
					return true;
				}
			}
			return false;
	}
	 public Boolean isLiteralOrder(){
			// Returns false for the same identity reason.
			return "test123456"=="asdna1235678";
	}
	 public Integer getBeginPos(){
			// Constant 16.
			return 16;
	}
	 public Boolean isLiteralSeen(){
			// Identity test on different literals, so the result is false.
			return "test123456"=="asdna1235678";
	}
	 public String lowerInitial(){
	       // Lowers the leading 'A' by adding 32.
	       String string = "Asd首字母小写";
	        if (!Character.isUpperCase(string.charAt(0))) {
	            return string;
	        } else {
	            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
	        }
	}
	 public String toFullWidthChars(){
		 String message="转化为全角字符";
				// Full-width loop; the message has no ASCII to shift.
				char[] chArray = message.toCharArray();
		
				//将每个字符遍历修改
				int len=chArray.length;
			 
			 for(int i=0;i<len;i++){
			
						if (chArray[i] == 32) 
							{ 
							chArray[i] = (char) 12288; 
							continue;
							}
						if (chArray[i]> 32 && chArray[i] < 127) {
							chArray[i] = (char) (chArray[i] + 65248);
						}else{
							chArray[i]= chArray[i];
						}
					 
							}
				 
						return new String(chArray);					 
	}
	 public Boolean containsRegexChar(){
			// Same scan, true on "+".
			String  error_code_special[]= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
			for(int index=0;index<error_code_special.length;index++){
				 if ("判断是不是特殊符号+-@?,".contains(error_code_special[index])) {
					return true;
				}
			}
			return false;
	}
	 public Boolean isRegexSpecial(){
			// Same scan and the same true result.
			String  error_code_special[]= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
			for(int index=0;index<error_code_special.length;index++){
				 if ("判断是不是特殊符号+-@?,".contains(error_code_special[index])) {
					return true;
				}
			}
			return false;
	}
	 public String getTailPath(){
			// Returns the text after index 15, "Camera".
			String path=    "1325126367/DCIM/Camera";
			return path.substring(16);
	}
	 public String toFullWidthValue(){
		 String message="转化为全角字符";
				// Full-width mapping copy.
				char[] chArray = message.toCharArray();
		
				//将每个字符遍历修改
				int len=chArray.length;
			 
			 for(int i=0;i<len;i++){
			
						if (chArray[i] == 32) 
							{ 
							chArray[i] = (char) 12288; 
							continue;
							}
						if (chArray[i]> 32 && chArray[i] < 127) {
							chArray[i] = (char) (chArray[i] + 65248);
						}else{
							chArray[i]= chArray[i];
						}
					 
							}
				 
						return new String(chArray);					 
	}
	 public String lowerLeading(){
	       // Leading capital lowered by +32.
	       String string = "Asd首字母小写";
	        if (!Character.isUpperCase(string.charAt(0))) {
	            return string;
	        } else {
	            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
	        }
	}
	 public Boolean isLiteralMatch2(){
			// Identity comparison, so the result is false.
			return "test123456"=="asdna1235678";
	}
	 public Boolean isLiteralMatch3(){
			// Identity comparison, so the result is false.
			return "test123456"=="asdna1235678";
	}
	 public String toHalfWidthText(){
		 String message=" abweb12356a123xhjecj";
				// Half-width loop; the ASCII message passes through.
				char[] chArray = message.toCharArray();
		
				//将每个字符遍历修改
				int len=chArray.length;
			 
			 for(int i=0;i<len;i++){
			
						if (chArray[i] == 12288) 
							{ 
							chArray[i] = (char) 32; 
							continue;
							}
						if (chArray[i]> 65280 && chArray[i] < 65375) {
							chArray[i] = (char) (chArray[i] - 65248);
						}else{
							chArray[i]= chArray[i];
						}
					 
							}
				 
						return new String(chArray);					 
	}
	 public String toHalfWidthChars(){
		 String message=" abweb12356a123xhjecj";
				// Half-width loop copy.
				char[] chArray = message.toCharArray();
		
				//将每个字符遍历修改
				int len=chArray.length;
			 
			 for(int i=0;i<len;i++){
			
						if (chArray[i] == 12288) 
							{ 
							chArray[i] = (char) 32; 
							continue;
							}
						if (chArray[i]> 65280 && chArray[i] < 65375) {
							chArray[i] = (char) (chArray[i] - 65248);
						}else{
							chArray[i]= chArray[i];
						}
					 
							}
				 
						return new String(chArray);					 
	}
	 public Integer getCutIndex(){
			// Constant 16.
			return 16;
	}
	 public Integer getSliceStart(){
			// Constant 16.
			return 16;
	}
	 public String lowerHead(){
	     String string = "Asd首字母小写";
	        // First-letter lowering copy.
	        if (!Character.isUpperCase(string.charAt(0))) {
	            return string;
	        } else {
	            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
	        }
	}
	 public Integer getBeginOffset(){
			// Constant 16.
			return 16;
	}
	 public Boolean isLiteralMatch4(){
			// Identity comparison, so the result is false.
			return "test123456"=="asdna1235678";
	 }
	 public String getSegmentTail(){
			// Cut at 16, giving "Camera".
			String path=    "1325126367/DCIM/Camera";
			return path.substring(16);
	}
	 public String lowerPrefix(){
	    String string = "Asd首字母小写";
	        // Lowers the first letter when it is upper case.
	        if (!Character.isUpperCase(string.charAt(0))) {
	            return string;
	        } else {
	            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
	        }
	}
	 public Boolean isLiteralMatch5(){
			// Identity comparison, so the result is false.
			return "test123456"=="asdna1235678";
	}
	 public String toFullWidthSpaced(){
		 String message="转化为全角字符";
				// Full-width loop. Any space would become 12288, but the literal has none.
				char[] chArray = message.toCharArray();
		
				//将每个字符遍历修改
				int len=chArray.length;
			 
			 for(int i=0;i<len;i++){
			
						if (chArray[i] == 32) 
							{ 
							chArray[i] = (char) 12288; 
							continue;
							}
						if (chArray[i]> 32 && chArray[i] < 127) {
							chArray[i] = (char) (chArray[i] + 65248);
						}else{
							chArray[i]= chArray[i];
						}
					 
							}
				 
						return new String(chArray);					 
	}
	 public String uncapitalize(){
	     String string = "Asd首字母小写";
	        // Same uncapitalizing logic: 'A' 65 becomes 'a' 97.
	        if (!Character.isUpperCase(string.charAt(0))) {
	            return string;
	        } else {
	            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
	        }
	}
	 public void pauseBriefly(){
			// Runs ten empty iterations and changes no state, so a call has no visible effect.
			for(int index=0;index<10;index++){}
	}
	 public String toHalfWidthAll(){
		 String message=" abweb12356a123xhjecj";
				// Half-width loop copy on the same literal.
				char[] chArray = message.toCharArray();
		
				//将每个字符遍历修改
				int len=chArray.length;
			 
			 for(int i=0;i<len;i++){
			
						if (chArray[i] == 12288) 
							{ 
							chArray[i] = (char) 32; 
							continue;
							}
						if (chArray[i]> 65280 && chArray[i] < 65375) {
							chArray[i] = (char) (chArray[i] - 65248);
						}else{
							chArray[i]= chArray[i];
						}
					 
							}
				 
						return new String(chArray);					 
	}
	 public String getPathEnding(){
			// Path cut at 16, giving "Camera".
			String path=    "1325126367/DCIM/Camera";
			return path.substring(16);
	}
	 public String lowerCaseHead(){
	      String string = "Asd首字母小写";
	        // First-letter lowering copy.
	        if (!Character.isUpperCase(string.charAt(0))) {
	            return string;
	        } else {
	            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
	        }
	}
	 public Boolean hasMetaChar(){
			// Symbol scan, true at "+".
			String  error_code_special[]= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
			for(int index=0;index<error_code_special.length;index++){
				 if ("判断是不是特殊符号+-@?,".contains(error_code_special[index])) {
					return true;
				}
			}
			return false;
	}
	 public Integer getTrimLength(){
			// Constant 16.
			return 16;
	}
	 public String uncapitalizeCopy(){
	      String string = "Asd首字母小写";
	        // Same body as uncapitalize.
	        if (!Character.isUpperCase(string.charAt(0))) {
	            return string;
	        } else {
	            return String.valueOf((char) (string.charAt(0) + 32)) + string.substring(1);
	        }
	}
	 public String getPathCandidate(){
			// Returns "Camera" via substring(16).
			String path=    "1325126367/DCIM/Camera";
			return path.substring(16);
	}
	 public String toFullWidthAll(){
				 String message="转化为全角字符";
				// Final copy of the full-width mapping.
				char[] chArray = message.toCharArray();
		
				//将每个字符遍历修改
				int len=chArray.length;
			 
			 for(int i=0;i<len;i++){
			
						if (chArray[i] == 32) 
							{ 
							chArray[i] = (char) 12288; 
							continue;
							}
						if (chArray[i]> 32 && chArray[i] < 127) {
							chArray[i] = (char) (chArray[i] + 65248);
						}else{
							chArray[i]= chArray[i];
						}
					 
							}
				 
						return new String(chArray);					 
	}
}
