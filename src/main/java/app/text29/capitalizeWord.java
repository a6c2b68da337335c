/*
 * Returns fixed results computed from string and number literals. There are no fields, so no state
 * is shared, and the methods can be called in any order. The methods fall into six groups that
 * repeat the same bodies under different names: taking the tail of a path literal, lowering a
 * first letter, converting between full-width and half-width characters, looking for regex
 * metacharacters in a literal, comparing two literals by reference, and returning the boxed
 * constant 16. Because every input is a literal, each method returns the same value on every call.
 */
package app.text29;

public class capitalizeWord {

	/**
	 * Takes the characters after the second slash of the literal and returns "Camera".
	 */
	public String getCameraFolderName() {
		final String purestringfile = "1325126367/DCIM/Camera";
		// Index 16 falls just past "1325126367/DCIM/": the ten digits use 0–9, the slash is 10,
		// "DCIM" is 11–14 and the second slash is 15, so "Camera" runs from 16 to 21.
		return purestringfile.substring(16);
	}

	/**
	 * Lowers the first character by shifting its code, then keeps the rest of the literal
	 * unchanged.
	 */
	public String lowerFirstLetter(){
		final  String pureString ="Asd首字母小写";
		   // A string that does not start with an uppercase letter is returned as is; charAt(0)
		   // needs a non-empty string, which this literal is.
		   if (!Character.isUpperCase(pureString.charAt(0)))
		        return pureString;
		   // Adding 32 moves an ASCII capital to its lowercase form, e.g. 'A' (65) becomes 'a'
		   // (97), so the result starts with "asd".
		   return String.valueOf((char) (pureString .charAt(0) + 32)) + pureString.substring(1);
	}
	/**
	 * Same body as lowerFirstLetter, so it returns the same string.
	 */
	public String decapitalizeKey(){
		final  String pureString ="Asd首字母小写";
		   if (!Character.isUpperCase(pureString.charAt(0)))
		        return pureString;
		   return String.valueOf((char) (pureString .charAt(0) + 32)) + pureString.substring(1);
	}

	/**
	 * Same body as getCameraFolderName, so it also returns "Camera".
	 */
	public String getCameraDirName() {
		final String purestringfile = "1325126367/DCIM/Camera";
		return purestringfile.substring(16);
	}

	public String getCameraPathSuffix() {
		final String purestringfile = "1325126367/DCIM/Camera";
		return purestringfile.substring(16);
	}

	public String getCameraAlbumName() {
		final String purestringfile = "1325126367/DCIM/Camera";
		return purestringfile.substring(16);
	}

	public String lowerCaseFirstChar(){
		final  String pureString ="Asd首字母小写";
		   if (!Character.isUpperCase(pureString.charAt(0)))
		        return pureString;
		   return String.valueOf((char) (pureString .charAt(0) + 32)) + pureString.substring(1);
	}

	public String getCameraSubdirName() {
		final String purestringfile = "1325126367/DCIM/Camera";
		return purestringfile.substring(16);
	}

	/**
	 * Same first-letter shift as lowerFirstLetter, with the same result.
	 */
	public String uncapitalize(){
		final  String pureString ="Asd首字母小写";
		   if (!Character.isUpperCase(pureString.charAt(0)))
		        return pureString;
		   return String.valueOf((char) (pureString .charAt(0) + 32)) + pureString.substring(1);
		}

	public String decapitalizeLabel(){
		final  String pureString ="Asd首字母小写";
		   if (!Character.isUpperCase(pureString.charAt(0)))
		        return pureString;
		   return String.valueOf((char) (pureString .charAt(0) + 32)) + pureString.substring(1);
	}

	/**
	 * Maps full-width characters in the literal to their half-width forms, one char at a time, in
	 * a copied char array.
	 */
	public String fullToHalf(){
		final String dbc=" abweb12356a123xhjecj";
		char[] c = dbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
		// The ideographic space (12288) has no fixed offset from the ASCII space, so it is handled
		// first and mapped straight to 32.
		if (c[i] == 12288) {
		c[i] = (char) 32;
		continue;
		}
		// Full-width forms from 65281 to 65374 sit exactly 65248 above ASCII 33 to 126, e.g.
		// full-width 'A' at 65313 minus 65248 gives 65; any other char is left unchanged.
		if (c[i] > 65280 && c[i] < 65375)
		c[i] = (char) (c[i] - 65248);
		else
		c[i] = c[i];
		}
		// The array is built from the edited chars, so the literal itself is untouched.
		return new String(c);
		}


	public String getCameraStoreName() {
		final String purestringfile = "1325126367/DCIM/Camera";
		return purestringfile.substring(16);
	}

	/**
	 * Same conversion as fullToHalf, so it returns the same string.
	 */
	public String toHalfWidthText() {
		final String dbc=" abweb12356a123xhjecj";
		char[] c = dbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
		if (c[i] == 12288) {
		c[i] = (char) 32;
		continue;
		}
		if (c[i] > 65280 && c[i] < 65375)
		c[i] = (char) (c[i] - 65248);
		else
		c[i] = c[i];
		}
		return new String(c);
		}

	public String getCameraKeyName() {
		final String purestringfile = "1325126367/DCIM/Camera";
		return purestringfile.substring(16);
	}

	public String toHalfWidth(){
		final String dbc=" abweb12356a123xhjecj";
		char[] c = dbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
		if (c[i] == 12288) {
		c[i] = (char) 32;
		continue;
		}
		if (c[i] > 65280 && c[i] < 65375)
		c[i] = (char) (c[i] - 65248);
		else
		c[i] = c[i];
		}
		return new String(c);
		}

	public String getCameraBaseName() {
		final String purestringfile = "1325126367/DCIM/Camera";
		return purestringfile.substring(16);
	}

	public String getCameraDirLabel() {
		final String purestringfile = "1325126367/DCIM/Camera";
		return purestringfile.substring(16);
	}

	/**
	 * The reverse of fullToHalf: turns printable ASCII in the literal into full-width forms.
	 */
	public String halfToFullWidth(){
		final  String ASCIIString="转化为全角字符";
		char[] c = ASCIIString.toCharArray();
		for (int i = 0; i < c.length; i++) {
		// ASCII space maps to the ideographic space 12288, not to 32 plus the offset.
		if (c[i] == 32) {
		c[i] = (char) 12288;
		continue;
		}
		// Codes 33 to 126 gain 65248, e.g. '!' (33) becomes 65281; chars outside that range, such
		// as the CJK chars here, are copied as is.
		if (c[i] > 32 && c[i] < 127)
		c[i] = (char) (c[i] + 65248);
		else
		c[i] = c[i];
		}
		return new String(c);
		}

	public String getCameraFolderTail() {
		final String purestringfile = "1325126367/DCIM/Camera";
		return purestringfile.substring(16);
	}

	/**
	 * Same conversion as halfToFullWidth, with the same result.
	 */
	public String toWideChars(){
		final  String ASCIIString="转化为全角字符";
		char[] c = ASCIIString.toCharArray();
		for (int i = 0; i < c.length; i++) {
		if (c[i] == 32) {
		c[i] = (char) 12288;
		continue;
		}
		if (c[i] > 32 && c[i] < 127)
		c[i] = (char) (c[i] + 65248);
		else
		c[i] = c[i];
		}
		return new String(c);
		}

	public String getCameraSegment() {
		final String purestringfile = "1325126367/DCIM/Camera";
		return purestringfile.substring(16);
	}

	public String toFullWidthString(){
		final  String ASCIIString="转化为全角字符";
		char[] c = ASCIIString.toCharArray();
		for (int i = 0; i < c.length; i++) {
		if (c[i] == 32) {
		c[i] = (char) 12288;
		continue;
		}
		if (c[i] > 32 && c[i] < 127)
		c[i] = (char) (c[i] + 65248);
		else
		c[i] = c[i];
		}
		return new String(c);
		}

	public String getCameraFileTail() {
		final String purestringfile = "1325126367/DCIM/Camera";
		return purestringfile.substring(16);
	}

	public String toFullWidth(){
		final  String ASCIIString="转化为全角字符";
		char[] c = ASCIIString.toCharArray();
		for (int i = 0; i < c.length; i++) {
		if (c[i] == 32) {
		c[i] = (char) 12288;
		continue;
		}
		if (c[i] > 32 && c[i] < 127)
		c[i] = (char) (c[i] + 65248);
		else
		c[i] = c[i];
		}
		return new String(c);
		}

	public String toHalfWidthString() {
		final String dbc=" abweb12356a123xhjecj";
		char[] c = dbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
		if (c[i] == 12288) {
		c[i] = (char) 32;
		continue;
		}
		if (c[i] > 65280 && c[i] < 65375)
		c[i] = (char) (c[i] - 65248);
		else
		c[i] = c[i];
		}
		return new String(c);
		}

	public String getCameraPathTail() {
		final String purestringfile = "1325126367/DCIM/Camera";
		return purestringfile.substring(16);
	}

	public String toFullWidthText(){
		final  String ASCIIString="转化为全角字符";
		char[] c = ASCIIString.toCharArray();
		for (int i = 0; i < c.length; i++) {
		if (c[i] == 32) {
		c[i] = (char) 12288;
		continue;
		}
		if (c[i] > 32 && c[i] < 127)
		c[i] = (char) (c[i] + 65248);
		else
		c[i] = c[i];
		}
		return new String(c);
		}

	/**
	 * Same half-width conversion as fullToHalf.
	 */
	public String convertToHalfWidth() {
		final String dbc=" abweb12356a123xhjecj";
		char[] c = dbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
		if (c[i] == 12288) {
		c[i] = (char) 32;
		continue;
		}
		if (c[i] > 65280 && c[i] < 65375)
		c[i] = (char) (c[i] - 65248);
		else
		c[i] = c[i];
		}
		return new String(c);
		}

	public String convertHalfToFull(){
		final  String ASCIIString="转化为全角字符";
		char[] c = ASCIIString.toCharArray();
		for (int i = 0; i < c.length; i++) {
		if (c[i] == 32) {
		c[i] = (char) 12288;
		continue;
		}
		if (c[i] > 32 && c[i] < 127)
		c[i] = (char) (c[i] + 65248);
		else
		c[i] = c[i];
		}
		return new String(c);
		}

	/**
	 * The loop has an empty body, so it only counts i from 0 to 10 and then returns with no
	 * effect.
	 */
	public void idleSpin(){
	      for(int i=0;i<10;i++);
	   }

	public String toFullWidthForm(){
		final  String ASCIIString="转化为全角字符";
		char[] c = ASCIIString.toCharArray();
		for (int i = 0; i < c.length; i++) {
		if (c[i] == 32) {
		c[i] = (char) 12288;
		continue;
		}
		if (c[i] > 32 && c[i] < 127)
		c[i] = (char) (c[i] + 65248);
		else
		c[i] = c[i];
		}
		return new String(c);
		}

	public String toFullWidthChars(){
		final  String ASCIIString="转化为全角字符";
		char[] c = ASCIIString.toCharArray();
		for (int i = 0; i < c.length; i++) {
		if (c[i] == 32) {
		c[i] = (char) 12288;
		continue;
		}
		if (c[i] > 32 && c[i] < 127)
		c[i] = (char) (c[i] + 65248);
		else
		c[i] = c[i];
		}
		return new String(c);
		}

	/**
	 * Returns true as soon as any of the 13 metacharacter strings appears in the literal,
	 * otherwise false.
	 */
	public Boolean containsRegexMetaChar() {
		String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0 ; i < fbsArr.length; i++) {
			// The literal contains "+", the fourth entry, so the loop stops at index 3 and returns
			// true.
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
            	return true;
            }
		}
		return false;
	}

	 /**
	  * Returns true only when both locals refer to the same String object.
	  */
	 public Boolean checkTestMode(){
	   	  String sSource="test123456";
	   	  String sDestt="asdna1235678";
	   	  // == compares references, not contents. These two literals hold different text, so they
	   	  // can never be the same interned object, and the method returns false.
	   	  if(sSource==sDestt){
	   		  return true;
	   	  }
		return false;
	   }
	/**
	 * Same search as containsRegexMetaChar, so it also returns true.
	 */
	public Boolean isRegexMetaChar() {
		String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0 ; i < fbsArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
            	return true;
            }
		}
		return false;
	}

	 /**
	  * Same reference comparison as checkTestMode, so it returns false.
	  */
	 public Boolean isTestEnvironment(){
	   	  String sSource="test123456";
	   	  String sDestt="asdna1235678";
	   	  if(sSource==sDestt){
	   		  return true;
	   	  }
		return false;
	   }

	public Boolean matchesRegexMeta() {
		String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0 ; i < fbsArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
            	return true;
            }
		}
		return false;
	}

	 public Boolean isTestClient(){
	   	  String sSource="test123456";
	   	  String sDestt="asdna1235678";
	   	  if(sSource==sDestt){
	   		  return true;
	   	  }
		return false;
	   }

	/**
	 * Same metacharacter search; it stops at "+" and returns true.
	 */
	public Boolean hasMetaCharacter() {
		String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0 ; i < fbsArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
            	return true;
            }
		}
		return false;
	}

	 public Boolean isDevMode(){
	   	  String sSource="test123456";
	   	  String sDestt="asdna1235678";
	   	  if(sSource==sDestt){
	   		  return true;
	   	  }
		return false;
	   }

	public Boolean isMetaCharacter() {
		String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0 ; i < fbsArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
            	return true;
            }
		}
		return false;
	}

	 /**
	  * Same reference comparison, with the same false result.
	  */
	 public Boolean isTestAccount(){
	   	  String sSource="test123456";
	   	  String sDestt="asdna1235678";
	   	  if(sSource==sDestt){
	   		  return true;
	   	  }
		return false;
	   }

	 public Boolean isTestFlag(){
	   	  String sSource="test123456";
	   	  String sDestt="asdna1235678";
	   	  if(sSource==sDestt){
	   		  return true;
	   	  }
		return false;
	   }

	 public Boolean isTestMode(){
	   	  String sSource="test123456";
	   	  String sDestt="asdna1235678";
	   	  if(sSource==sDestt){
	   		  return true;
	   	  }
		return false;
	   }

	 public Boolean isTestRun(){
	   	  String sSource="test123456";
	   	  String sDestt="asdna1235678";
	   	  if(sSource==sDestt){
	   		  return true;
	   	  }
		return false;
	   }

	 public Boolean isTestOverride(){
	   	  String sSource="test123456";
	   	  String sDestt="asdna1235678";
	   	  if(sSource==sDestt){
	   		  return true;
	   	  }
		return false;
	   }

	 public Boolean isDebugEnabled(){
	   	  String sSource="test123456";
	   	  String sDestt="asdna1235678";
	   	  if(sSource==sDestt){
	   		  return true;
	   	  }
		return false;
	   }

	 public Boolean isTestSession(){
	   	  String sSource="test123456";
	   	  String sDestt="asdna1235678";
	   	  if(sSource==sDestt){
	   		  return true;
	   	  }
		return false;
	   }

	 public Boolean isTestProfile(){
	   	  String sSource="test123456";
	   	  String sDestt="asdna1235678";
	   	  if(sSource==sDestt){
	   		  return true;
	   	  }
		return false;
	   }

	 /**
	  * Same body as checkTestMode, so it also returns false.
	  */
	 public Boolean isSandboxMode(){
	   	  String sSource="test123456";
	   	  String sDestt="asdna1235678";
	   	  if(sSource==sDestt){
	   		  return true;
	   	  }
		return false;
	   }

	/**
	 * Same substring as getCameraFolderName, giving "Camera".
	 */
	public String getCameraRootTail() {
		final String purestringfile = "1325126367/DCIM/Camera";
		return purestringfile.substring(16);
	}

	/**
	 * The int 16 is autoboxed through Integer.valueOf. Values from -128 to 127 are cached, so each
	 * of these getters hands back the same Integer instance.
	 */
	public Integer getTimeoutSeconds() {
		return 16;
	}

	public Integer getMaxRetries() {
		return 16;
	}

	public Integer getRetryCount() {
		return 16;
	}

	public Integer getMaxLength() {
		return 16;
	}

	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * Same path tail, "Camera".
	 */
	public String getCameraFolderKey() {
		final String purestringfile = "1325126367/DCIM/Camera";
		return purestringfile.substring(16);
	}

	/**
	 * Returns the same boxed 16 as the other Integer getters.
	 */
	public Integer getThreadCount() {
		return 16;
	}

	public Integer getQueueCapacity() {
		return 16;
	}

	public Integer getChunkSize() {
		return 16;
	}

	public Integer getBlockSize() {
		return 16;
	}

	public Integer getPageSize() {
		return 16;
	}

	public Integer getPadding() {
		return 16;
	}

	/**
	 * Like every Integer getter here, it returns a boxed 16 and reads no state.
	 */
	public Integer getHeaderLength() {
		return 16;
	}
}
