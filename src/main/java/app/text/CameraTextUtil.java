/*
 * Each public method works only on literals written inside its own body and takes no parameters,
 * so every call returns the same result. The groups convert characters between full-width and
 * half-width forms by a fixed code-point offset, and test a fixed text for any of thirteen
 * symbols. Others compare two strings with ==, cut a path down to its last segment, lowercase an
 * initial letter, run an empty loop, or return the constant 16. The class declares no fields, so
 * the methods share no state and can be called in any order.
 */
package app.text;

public class CameraTextUtil {
	// Converts full-width characters of a fixed string to half-width
	public String toHalfWidth() {
		char c[]=" abweb12356a123xhjecj".toCharArray();
	    // len is read once before the loop. The array is changed in place and then wrapped in a
	    // new String, since a String's own characters cannot be modified.
	    for (int i = 0, len = c.length ; i < len ; i++) {
	    	if (c[i] == '\u3000') 
	    		c[i] = ' ';
	    	else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e')) 
	    		c[i] -= 0xfee0;
	    	else
	    		c[i] = c[i];
	    }
	    return new String(c);
	}
	public String toHalfWidthString() {
		// Same literal and steps as toHalfWidth, so it returns the same string; the other
		// toHalfWidth methods through toHalfWidthText repeat this body.
		char c[]=" abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length ; i < len ; i++) {
	    	if (c[i] == '\u3000') 
	    		c[i] = ' ';
	    	else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e')) 
	    		c[i] -= 0xfee0;
	    	else
	    		c[i] = c[i];
	    }
	    return new String(c);
	}
	public String toHalfWidthAscii() {
		// Each call builds a fresh array from the literal, so earlier calls leave nothing behind
		// that changes this result.
		char c[]=" abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length ; i < len ; i++) {
	    	if (c[i] == '\u3000') 
	    		c[i] = ' ';
	    	else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e')) 
	    		c[i] -= 0xfee0;
	    	else
	    		c[i] = c[i];
	    }
	    return new String(c);
	}
	public String toHalfWidthChars() {
		char c[]=" abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length ; i < len ; i++) {
	    	if (c[i] == '\u3000') 
	    		c[i] = ' ';
	    	else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e')) 
	    		c[i] -= 0xfee0;
	    	else
	    		c[i] = c[i];
	    }
	    return new String(c);
	}
	public String toHalfWidthFull() {
		// The compound assignment -= narrows the int difference back to char without an explicit
		// cast.
		char c[]=" abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length ; i < len ; i++) {
	    	if (c[i] == '\u3000') 
	    		c[i] = ' ';
	    	else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e')) 
	    		c[i] -= 0xfee0;
	    	else
	    		c[i] = c[i];
	    }
	    return new String(c);
	}
	public String toHalfWidthText() {
		char c[]=" abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length ; i < len ; i++) {
	    	if (c[i] == '\u3000') 
	    		c[i] = ' ';
	    	else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e')) 
	    		c[i] -= 0xfee0;
	    	else
	    		c[i] = c[i];
	    }
	    return new String(c);
	}
	// Converts half-width characters of a fixed string to full-width
	public String toFullWidth() {
		// Every character of this literal is a CJK ideograph above '~' and none is a space, so
		// each one reaches the final branch and the result equals the literal.
		char c[]="转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length ; i < len ; i++) {
	    if (c[i] == ' ') 
	    	c[i] = '\u3000';
	    else if (('!' <= c[i]) && (c[i] <= '~')) 
	    	c[i] += 0xfee0;
	    else
	    	c[i] = c[i];
	    }
	    return new String(c);
	}
	
	public String toFullWidthString() {
		// Same literal and loop as toFullWidth, so it returns the literal unchanged; the methods
		// through toFullWidthLetters repeat this body.
		char c[]="转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length ; i < len ; i++) {
	    if (c[i] == ' ') 
	    	c[i] = '\u3000';
	    else if (('!' <= c[i]) && (c[i] <= '~')) 
	    	c[i] += 0xfee0;
	    else
	    	c[i] = c[i];
	    }
	    return new String(c);
	}
	public String toFullWidthText() {
		char c[]="转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length ; i < len ; i++) {
	    if (c[i] == ' ') 
	    	c[i] = '\u3000';
	    else if (('!' <= c[i]) && (c[i] <= '~')) 
	    	c[i] += 0xfee0;
	    else
	    	c[i] = c[i];
	    }
	    return new String(c);
	}
	public String toFullWidthValue() {
		char c[]="转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length ; i < len ; i++) {
	    if (c[i] == ' ') 
	    	c[i] = '\u3000';
	    else if (('!' <= c[i]) && (c[i] <= '~')) 
	    	c[i] += 0xfee0;
	    else
	    	c[i] = c[i];
	    }
	    return new String(c);
	}
	public String toFullWidthChars() {
		char c[]="转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length ; i < len ; i++) {
	    if (c[i] == ' ') 
	    	c[i] = '\u3000';
	    else if (('!' <= c[i]) && (c[i] <= '~')) 
	    	c[i] += 0xfee0;
	    else
	    	c[i] = c[i];
	    }
	    return new String(c);
	}
	public String toFullWidthAscii() {
		// A half-width space tested here would be caught by the first branch, because ' ' (0x20)
		// lies just below the '!' start of the offset range.
		char c[]="转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length ; i < len ; i++) {
	    if (c[i] == ' ') 
	    	c[i] = '\u3000';
	    else if (('!' <= c[i]) && (c[i] <= '~')) 
	    	c[i] += 0xfee0;
	    else
	    	c[i] = c[i];
	    }
	    return new String(c);
	}
	public String toFullWidthLetters() {
		char c[]="转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length ; i < len ; i++) {
	    if (c[i] == ' ') 
	    	c[i] = '\u3000';
	    else if (('!' <= c[i]) && (c[i] <= '~')) 
	    	c[i] += 0xfee0;
	    else
	    	c[i] = c[i];
	    }
	    return new String(c);
	}

	 public Boolean isReservedChar() {
		 // The thirteen entries are one-character strings searched as substrings, so the backslash
		 // entry is the escaped literal "\\", which holds a single character.
		 String[] ss = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 for(int i=0;i<ss.length;i++){
			  // String.contains does a plain substring search, not a regex match, so these symbols
			  // need no escaping. Traced on this text: "(", ")" and "*" are absent and "+" is
			  // present, so the loop returns true on its fourth pass. false is returned only if no
			  // entry appears.
			  if("判断是不是特殊符号+-@?,".contains(ss[i])){
			   return true;
			  } 
		 }		 
		 return false;
		 
	 
	 }
	 
	 public Boolean isSpecialChar() {
		 // Same array, text and loop as isReservedChar, so it also returns true; every method
		 // through isMetaChar repeats this body.
		 String[] ss = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 for(int i=0;i<ss.length;i++){
			  if("判断是不是特殊符号+-@?,".contains(ss[i])){
			   return true;
			  } 
		 }		 
		 return false;
		 
	 
	 }
	 
	 public Boolean isSpecialCharacter() {
		 String[] ss = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 for(int i=0;i<ss.length;i++){
			  if("判断是不是特殊符号+-@?,".contains(ss[i])){
			   return true;
			  } 
		 }		 
		 return false;
		 
	 
	 }
	 
	 public Boolean isRegexMeta() {
		 String[] ss = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 for(int i=0;i<ss.length;i++){
			  if("判断是不是特殊符号+-@?,".contains(ss[i])){
			   return true;
			  } 
		 }		 
		 return false;
		 
	 
	 }
	 
	 public Boolean isRegexSpecial() {
		 // The result is a boxed Boolean. Since only the literals true or false are returned,
		 // unboxing it at a call site cannot meet null.
		 String[] ss = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 for(int i=0;i<ss.length;i++){
			  if("判断是不是特殊符号+-@?,".contains(ss[i])){
			   return true;
			  } 
		 }		 
		 return false;
		 
	 
	 }
	 
	 public Boolean isSpecialMark() {
		 String[] ss = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 for(int i=0;i<ss.length;i++){
			  if("判断是不是特殊符号+-@?,".contains(ss[i])){
			   return true;
			  } 
		 }		 
		 return false;
		 
	 
	 }
	 
	 public Boolean isSpecialSymbol() {
		 String[] ss = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 for(int i=0;i<ss.length;i++){
			  if("判断是不是特殊符号+-@?,".contains(ss[i])){
			   return true;
			  } 
		 }		 
		 return false;
		 
	 
	 }
	 
	 
	 public Boolean isSpecialCharacters() {
		 String[] ss = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 for(int i=0;i<ss.length;i++){
			  if("判断是不是特殊符号+-@?,".contains(ss[i])){
			   return true;
			  } 
		 }		 
		 return false;
		 
	 
	 }
	 
	 
	 public Boolean isSpecialToken() {
		 String[] ss = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 for(int i=0;i<ss.length;i++){
			  if("判断是不是特殊符号+-@?,".contains(ss[i])){
			   return true;
			  } 
		 }		 
		 return false;
		 
	 
	 }
	 
	 public Boolean isEscapeChar() {
		 String[] ss = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 for(int i=0;i<ss.length;i++){
			  if("判断是不是特殊符号+-@?,".contains(ss[i])){
			   return true;
			  } 
		 }		 
		 return false;
		 
	 
	 }
	 
	 public Boolean isSymbolChar() {
		 // The search stops at the first entry found, so later entries such as "?", which the text
		 // also holds, are never reached.
		 String[] ss = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 for(int i=0;i<ss.length;i++){
			  if("判断是不是特殊符号+-@?,".contains(ss[i])){
			   return true;
			  } 
		 }		 
		 return false;
		 
	 
	 }
	 
	 public Boolean isMetaChar() {
		 String[] ss = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 for(int i=0;i<ss.length;i++){
			  if("判断是不是特殊符号+-@?,".contains(ss[i])){
			   return true;
			  } 
		 }		 
		 return false;
		 
		 
	 }

	// Compares two fixed strings by reference
	 public Boolean checkSimpleMatch() {
		// == compares object identity, not content. Literals with equal content share one interned
		// instance, but these two differ in content, so they are distinct objects and the method
		// returns false.
		String simpleMatch = "test123456";
		String simpleRegexp = "asdna1235678";
		return simpleMatch == simpleRegexp;
	 
	 }
	 
	 public Boolean checkSampleMatch() {
		// Same pair of literals as checkSimpleMatch, so it also returns false; every check method
		// through checkSimpleMatchTwo uses this pair.
		String sampleMatch = "test123456";
		String sampleRegexp = "asdna1235678";
		return sampleMatch == sampleRegexp;
			 
	 }
	 
	 public Boolean checkBasicMatch() {
		 String syntaxMatch = "test123456";
		 String syntaxRegexp = "asdna1235678";
		 return syntaxMatch == syntaxRegexp;
			 
	 }
	 
	 public Boolean checkTestMatch() {
		 String testMatch = "test123456";
		 String testRegexp = "asdna1235678";
		 return testMatch == testRegexp;
			 
	 }
	 
	 public Boolean checkDemoMatch() {
		 String demoMatch = "test123456";
		 String demoRegexp = "asdna1235678";
		 return demoMatch == demoRegexp;
			 
	 }
	 
	 public Boolean checkDummyMatch() {
		 String dummyMatch = "test123456";
		 String dummyRegexp = "asdna1235678";
		return dummyMatch == dummyRegexp;
			 
	 }
	 
	 public Boolean checkFixedMatch() {
		 String fixedMatch = "test123456";
		 // Renaming the locals changes nothing, because the result depends only on the two literal
		 // values.
		 String fixedRegexp = "asdna1235678";
		 return fixedMatch == fixedRegexp;
			 
	 }
	 
	 public Boolean checkPlainMatch() {
		 String plainMatch = "test123456";
		 String plainRegexp = "asdna1235678";
		 return plainMatch == plainRegexp;
			 
	 }
	 
	 public Boolean checkStaticMatch() {
		 String staticMatch = "test123456";
		 String staticRegexp = "asdna1235678";
		 return staticMatch == staticRegexp;
			 
	 }
	 
	 public Boolean checkLiteralMatch() {
		 String literalMatch = "test123456";
		 String literalRegexp = "asdna1235678";
		 return literalMatch == literalRegexp;
			 
	 }
	 
	 public Boolean checkSimpleMatchTwo() {
		String simpleMatch = "test123456";
		String simpleRegexp = "asdna1235678";
		return simpleMatch == simpleRegexp;
	 
	 }

// Last path segment of a fixed camera directory path
	public String getCameraPath() {
	  // substring(16) keeps the characters from index 16 to the end. The ten digits take indices
	  // 0–9, '/' is at 10, "DCIM" takes 11–14 and '/' is at 15, so the result is "Camera". The
	  // offset is counted for this literal only, and a prefix of another length would cut
	  // elsewhere.
	  String cameraPath = "1325126367/DCIM/Camera";
	  return cameraPath.substring(16);
		 
	 }
	public String getCameraDirPath() {
		  // Same literal and offset as getCameraPath, returning "Camera"; the three methods that
		  // follow repeat it.
		  String cameraDirPath = "1325126367/DCIM/Camera";
		  return cameraDirPath.substring(16);
			 
		 }
	public String getCameraFolder() {
		  String cameraFolder = "1325126367/DCIM/Camera";
		  return cameraFolder.substring(16);
			 
		 }
	public String getCameraRelativePath() {
		  String cameraRelativePath = "1325126367/DCIM/Camera";
		  return cameraRelativePath.substring(16);
			 
		 }
	public String getCameraSuffix() {
		  String cameraSuffix = "1325126367/DCIM/Camera";
		  return cameraSuffix.substring(16);
			 
		 }

// Lowercases the first letter of a fixed string if it is uppercase
 public String decapitalizeName() {
	// The literal is non-empty, so charAt(0) is in range; its first character 'A' is uppercase, so
	// the first branch is taken.
	String decapitalize = "Asd首字母小写"; 
    char firstLetter = decapitalize.charAt(0);   
    if (Character.isUpperCase(firstLetter)) {  
            // Adding 32 works for ASCII 'A'–'Z' (65–90), which sit 32 below 'a'–'z' (97–122): 'A'
            // + 32 = 97, which is 'a'. The cast back to char makes + a string concatenation with
            // the rest, giving "asd首字母小写"; the bare int sum would be rendered as the digits 97.
            return (char)(firstLetter + 32) + decapitalize.substring(1); 
    } else { 
            // Reached only when the first character is not uppercase, such as a digit or a
            // lowercase letter, and then the literal is returned as is.
            return decapitalize; 
    } 
}
 
		 public String decapitalizeText() {
		 	// Same literal and steps as decapitalizeName, returning "asd首字母小写"; every decapitalize
		 	// method through decapitalizeHead repeats this body.
		 	String decapitalize = "Asd首字母小写"; 
		     char firstLetter = decapitalize.charAt(0);   
		     if (Character.isUpperCase(firstLetter)) {  
		             return (char)(firstLetter + 32) + decapitalize.substring(1); 
		     } else { 
		             return decapitalize; 
		     } 
		 }
		 
		 public String decapitalizeTitle() {
		 	String decapitalize = "Asd首字母小写"; 
		     char firstLetter = decapitalize.charAt(0);   
		     if (Character.isUpperCase(firstLetter)) {  
		             return (char)(firstLetter + 32) + decapitalize.substring(1); 
		     } else { 
		             return decapitalize; 
		     } 
		 }
		 
		 public String decapitalizeKey() {
		 	String decapitalize = "Asd首字母小写"; 
		     char firstLetter = decapitalize.charAt(0);   
		     if (Character.isUpperCase(firstLetter)) {  
		             return (char)(firstLetter + 32) + decapitalize.substring(1); 
		     } else { 
		             return decapitalize; 
		     } 
		 }
		 
		 public String decapitalizeValue() {
		 	String decapitalize = "Asd首字母小写"; 
		     char firstLetter = decapitalize.charAt(0);   
		     if (Character.isUpperCase(firstLetter)) {  
		             return (char)(firstLetter + 32) + decapitalize.substring(1); 
		     } else { 
		             return decapitalize; 
		     } 
		 }
		 
		 public String decapitalizeLabel() {
			// substring(1) on a literal of length at least one never throws; on a one-character
			// string it would give the empty string.
			String decapitalize = "Asd首字母小写"; 
	        char firstLetter = decapitalize.charAt(0);   
	        if (Character.isUpperCase(firstLetter)) {  
	                return (char)(firstLetter + 32) + decapitalize.substring(1); 
	        } else { 
	                return decapitalize; 
	        } 
		 }
		 
		 public String decapitalizeStart() {
			String decapitalize = "Asd首字母小写"; 
	        char firstLetter = decapitalize.charAt(0);   
	        if (Character.isUpperCase(firstLetter)) {  
	                return (char)(firstLetter + 32) + decapitalize.substring(1); 
	        } else { 
	                return decapitalize; 
	        } 
		 }
		 
		 public String decapitalizeWord() {
			String decapitalize = "Asd首字母小写"; 
	        char firstLetter = decapitalize.charAt(0);   
	        if (Character.isUpperCase(firstLetter)) {  
	                return (char)(firstLetter + 32) + decapitalize.substring(1); 
	        } else { 
	                return decapitalize; 
	        } 
		 }
		 
		 public String decapitalizeInitial() {
			String decapitalize = "Asd首字母小写"; 
	        char firstLetter = decapitalize.charAt(0);   
	        if (Character.isUpperCase(firstLetter)) {  
	                return (char)(firstLetter + 32) + decapitalize.substring(1); 
	        } else { 
	                return decapitalize; 
	        } 
		 }
		 
		 public String decapitalizeFirst() {
			String decapitalize = "Asd首字母小写"; 
	        char firstLetter = decapitalize.charAt(0);   
	        if (Character.isUpperCase(firstLetter)) {  
	                return (char)(firstLetter + 32) + decapitalize.substring(1); 
	        } else { 
	                return decapitalize; 
	        } 
		 }
		 
		 public String decapitalizeLead() {
			String decapitalize = "Asd首字母小写"; 
	        char firstLetter = decapitalize.charAt(0);   
	        if (Character.isUpperCase(firstLetter)) {  
	                return (char)(firstLetter + 32) + decapitalize.substring(1); 
	        } else { 
	                return decapitalize; 
	        } 
		 }
		 
		 public String decapitalizePrefix() {
			String decapitalize = "Asd首字母小写"; 
	        char firstLetter = decapitalize.charAt(0);   
	        if (Character.isUpperCase(firstLetter)) {  
	                return (char)(firstLetter + 32) + decapitalize.substring(1); 
	        } else { 
	                return decapitalize; 
	        } 
		 }
		 
		 public String decapitalizeHead() {
			String decapitalize = "Asd首字母小写"; 
	        char firstLetter = decapitalize.charAt(0);   
	        if (Character.isUpperCase(firstLetter)) {  
	                return (char)(firstLetter + 32) + decapitalize.substring(1); 
	        } else { 
	                return decapitalize; 
	        } 
		 }
		 
		 // Empty loop
		 public void idleLoop(){
			 // i runs from 0 through 9, ten passes, and the body is empty, so the method yields no
			 // value and changes no state.
			 for(int i = 0; i < 10 ;i++){ 
			     }
		 }
		 
		 // Default value
		 public Integer getDefaultCount() {
			 // The int 16 is autoboxed to Integer on return; each getDefault method through
			 // getDefaultSize returns this same value.
			 return 16;
			 
		 }
		 
		 public Integer getDefaultCapacity() {
			 return 16;
			 
		 }
		 
		public Integer getDefaultLimit() {
			 return 16;
			 
		}
		 
		public Integer getDefaultLength() {
			 return 16;
			 
		}
		 
		public Integer getDefaultLevel() {
			 return 16;
			 
		}
		 
		public Integer getDefaultDepth() {
			 return 16;
			 
		}
		 
		public Integer getDefaultIndex() {
			 return 16;
			 
		}
		 
		public Integer getDefaultWidth() {
			 return 16;
			 
		}
		 
		/**
		 * Like the other getDefault methods, this boxes 16. Integer caches small values, so
		 * repeated calls return the same boxed instance.
		 */
		public Integer getDefaultSize(){
			 return 16;
			 
		}

}
