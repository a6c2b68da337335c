/*
 * Holds parameterless helpers that each work only on string literals fixed inside their own body,
 * so every call gives the same result and no method reads fields or arguments. The methods fall
 * into a few repeated families: testing whether any regex metacharacter occurs in a fixed text,
 * lowering the first letter of a fixed word, cutting the tail from a fixed path, mapping between
 * ASCII and full-width forms, comparing two literals by reference, and returning the constant 16.
 * No method calls another and there is no shared state, so call order never matters.
 */
package app.text14;

public class TextUtil2 {
	/**
	 * Walks the thirteen metacharacters in order and returns true at the first one that
	 * String.contains finds in the probe text; here "(", ")" and "*" miss and "+" at index 3 hits,
	 * so the call yields true, and false is reached only if no entry matched.
	 */
	public Boolean isRegexMeta() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
	
			// contains does a plain substring test, so each entry is matched literally and never
			// compiled as a pattern; a backslash or dot means only itself here.
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same loop and probe text as isRegexMeta, so it also stops at "+" and returns true.
	 */
	public Boolean isRegexMetaChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
	
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Lowers the first letter only when Character.isUpperCase reports it as upper case; otherwise
	 * the literal is returned as it stands.
	 */
	public String decapitalize() {
		String str="Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		// The offset of 32 holds for ASCII 'A'..'Z', so 'A' (65) becomes 'a' (97).
		char tmp = (char) (str.charAt(0) + 32);
		// The rest of the result comes from a second literal, not from str, so editing str alone
		// changes only the first character; here the result is "a" followed by that tail.
		return tmp + "sd首字母小写";
	}
	/**
	 * Same steps as decapitalize: 'A' plus 32 gives 'a' and the fixed tail follows.
	 */
	public String decapitalizeFirst() {
		String str="Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		char tmp = (char) (str.charAt(0) + 32);
		return tmp + "sd首字母小写";
	}
	/**
	 * Same steps as decapitalize.
	 */
	public String decapitalizeLeading() {
		String str="Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		char tmp = (char) (str.charAt(0) + 32);
		return tmp + "sd首字母小写";
	}
	/**
	 * Index 16 is the first character after the second slash: the leading segment takes indices 0
	 * to 9, the slashes sit at 10 and 15 and "DCIM" at 11 to 14, so substring(16) returns
	 * "Camera"; a literal shorter than 16 characters would make substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraFolderName() {
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}
	/**
	 * Works on the new array returned by toCharArray and builds a fresh String from it, so the
	 * literal itself is never altered.
	 */
	public String toFullWidth() {
		String src="转化为全角字符";
        char[] c= src.toCharArray();  
	    int len = c.length;  
	   for (int i = 0; i < len; i++) {  
         // space becomes the ideographic space, printable ASCII moves into the full-width block
         if (c[i] == ' ') {  
            c[i] = (char) 12288;  
         } else if (33 <= c[i] && c[i] <= 126) {  
           // 65248 is the distance from '!' (33) to U+FF01, so for example 'A' (65) becomes 65313,
           // the full-width A; the characters of this literal all lie outside 33 to 126 and pass
           // through unchanged.
           c[i] = (char) (c[i] + 65248);  
        } else {  
          // The self-assignment leaves every other character, such as CJK text or control
          // characters, as it was.
          c[i] = c[i];  
        }  
      } 
   return new String(c);
	}
	/**
	 * Same steps as decapitalize.
	 */
	public String lowerFirstChar() {
		String str="Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		char tmp = (char) (str.charAt(0) + 32);
		return tmp + "sd首字母小写";
	}
	/**
	 * Autoboxing turns 16 into an Integer; boxing of values in -128 to 127 yields a shared cached
	 * object, so repeated calls return the same instance.
	 */
	public Integer getDefaultRadix() {
		return 16;
	}
	/**
	 * Same loop and probe text as isRegexMeta, returning true at "+".
	 */
	public Boolean isRegexMetaSymbol() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
	
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Inverse of toFullWidth: each branch undoes one branch there, so converting ASCII text to
	 * full width and back restores it.
	 */
	public String toHalfWidth() {
		String src=" abweb12356a123xhjecj";
		char[] c = src.toCharArray();  
	    int len = c.length;  
	   for (int i = 0; i < len; i++) {  
        // ideographic space becomes a space, full-width forms move back to ASCII
        if (c[i] == 12288) {  
            c[i] = (char) 32;  
        } else if (65281 <= c[i] && c[i] <= 65374) {  
            // 65281 to 65374 is exactly the image of 33 to 126 under plus 65248, e.g. 65313 minus
            // 65248 gives 65 ('A'); the ASCII letters and digits in this literal lie outside that
            // range and are copied unchanged.
            c[i] = (char) (c[i] - 65248);  
        } else {  
            c[i] = c[i];  
        }  
   } 
   return new String(c);
	}
	/**
	 * Same check as isRegexMeta.
	 */
	public Boolean isRegexMetaToken() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
	
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same check as isRegexMeta.
	 */
	public Boolean isRegexMetaOp() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
	
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same boxed constant as getDefaultRadix.
	 */
	public Integer getHexRadix() {
		return 16;
	}
	/**
	 * Same mapping as toFullWidth.
	 */
	public String toFullWidthText() {
		String src="转化为全角字符";
	    char[] c= src.toCharArray();  
	    int len = c.length;  
	   for (int i = 0; i < len; i++) {  
        if (c[i] == ' ') {  
           c[i] = (char) 12288;  
        } else if (33 <= c[i] && c[i] <= 126) {  
           c[i] = (char) (c[i] + 65248);  
        } else {  
          c[i] = c[i];  
        }  
     } 
  return new String(c);
	}
	/**
	 * Same fixed offset as getCameraFolderName, returning "Camera".
	 */
	public String getCameraDirName() {
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}
	/**
	 * Same mapping as toFullWidth.
	 */
	public String toFullWidthChars() {
		String src="转化为全角字符";
        char[] c= src.toCharArray();  
	    int len = c.length;  
	   for (int i = 0; i < len; i++) {  
          if (c[i] == ' ') {  
             c[i] = (char) 12288;  
          } else if (33 <= c[i] && c[i] <= 126) {  
             c[i] = (char) (c[i] + 65248);  
          } else {  
                c[i] = c[i];  
          }  
     } 
     return new String(c);
	}
	/**
	 * Same mapping as toFullWidth.
	 */
	public String toFullWidthString() {
		String src="转化为全角字符";
        char[] c= src.toCharArray();  
	    int len = c.length;  
	   for (int i = 0; i < len; i++) {  
         if (c[i] == ' ') {  
            c[i] = (char) 12288;  
         } else if (33 <= c[i] && c[i] <= 126) {  
           c[i] = (char) (c[i] + 65248);  
        } else {  
          c[i] = c[i];  
        }  
      } 
   return new String(c);
	}
	/**
	 * Same check as isRegexMeta.
	 */
	public Boolean isRegexMetaPattern() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
	
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthText() {
		String src=" abweb12356a123xhjecj";
		char[] c = src.toCharArray();  
	    int len = c.length;  
	   for (int i = 0; i < len; i++) {  
        if (c[i] == 12288) {  
            c[i] = (char) 32;  
        } else if (65281 <= c[i] && c[i] <= 65374) {  
            c[i] = (char) (c[i] - 65248);  
        } else {  
            c[i] = c[i];  
        }  
   } 
   return new String(c);
	}
	/**
	 * Same steps as decapitalize.
	 */
	public String lowerFirstLetter() {
		String str="Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		char tmp = (char) (str.charAt(0) + 32);
		return tmp + "sd首字母小写";
	}
	/**
	 * == compares references, not contents; literals with different text are always distinct
	 * objects, so this returns false, while two literals with equal text would be the same
	 * interned object and give true.
	 */
	public Boolean isLiteralMatch() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		// Swapping in equals would compare characters instead, which for these two texts also
		// gives false.
		return s1==s2;
	}
	/**
	 * Same boxed constant as getDefaultRadix.
	 */
	public Integer getRadixSixteen() {
		return 16;
	}
	/**
	 * Same fixed offset as getCameraFolderName.
	 */
	public String getCameraSegment() {
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}
	/**
	 * Same fixed offset as getCameraFolderName.
	 */
	public String getCameraPathTail() {
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}
	/**
	 * Same steps as decapitalize.
	 */
	public String decapitalizeInitial() {
		String str="Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		char tmp = (char) (str.charAt(0) + 32);
		return tmp + "sd首字母小写";
	}
	/**
	 * Same mapping as toFullWidth.
	 */
	public String toFullWidthCharacters() {
		String src="转化为全角字符";
        char[] c= src.toCharArray();  
	    int len = c.length;  
	   for (int i = 0; i < len; i++) {  
         if (c[i] == ' ') {  
            c[i] = (char) 12288;  
         } else if (33 <= c[i] && c[i] <= 126) {  
           c[i] = (char) (c[i] + 65248);  
        } else {  
          c[i] = c[i];  
        }  
      } 
   return new String(c);
	}
	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthChars() {
		String src=" abweb12356a123xhjecj";
		char[] c = src.toCharArray();  
	    int len = c.length;  
	   for (int i = 0; i < len; i++) {  
         if (c[i] == 12288) {  
           c[i] = (char) 32;  
           } else if (65281 <= c[i] && c[i] <= 65374) {  
           c[i] = (char) (c[i] - 65248);  
        } else {  
          c[i] = c[i];  
        }  
      } 
   return new String(c);
	}
	/**
	 * Same reference comparison as isLiteralMatch, giving false.
	 */
	public Boolean isSameLiteral() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1==s2;
	}
	/**
	 * Same check as isRegexMeta.
	 */
	public Boolean isRegexMetaSet() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
	
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same fixed offset as getCameraFolderName.
	 */
	public String getCameraLabel() {
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}
	public Integer getBaseValue() {
		return 16;
	}
	/**
	 * Same mapping as toFullWidth.
	 */
	public String toFullWidthSymbols() {
		String src="转化为全角字符";
        char[] c= src.toCharArray();  
	    int len = c.length;  
	   for (int i = 0; i < len; i++) {  
         if (c[i] == ' ') {  
            c[i] = (char) 12288;  
         } else if (33 <= c[i] && c[i] <= 126) {  
           c[i] = (char) (c[i] + 65248);  
        } else {  
          c[i] = c[i];  
        }  
      } 
   return new String(c);
	}
	/**
	 * Same steps as decapitalize.
	 */
	public String decapitalizeHead() {
		String str="Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		char tmp = (char) (str.charAt(0) + 32);
		return tmp + "sd首字母小写";
	}
	/**
	 * Same steps as decapitalize.
	 */
	public String lowerLeadingChar() {
		String str="Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		char tmp = (char) (str.charAt(0) + 32);
		return tmp + "sd首字母小写";
	}
	/**
	 * Same steps as decapitalize.
	 */
	public String lowerCaseFirst() {
		String str="Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		char tmp = (char) (str.charAt(0) + 32);
		return tmp + "sd首字母小写";
	}
	public Integer getDefaultSize() {
		return 16;
	}
	/**
	 * Same reference comparison as isLiteralMatch.
	 */
	public Boolean isStringPoolEqual() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1==s2;
	}
	/**
	 * Same steps as decapitalize.
	 */
	public String lowerFirstCharacter() {
		String str="Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		char tmp = (char) (str.charAt(0) + 32);
		return tmp + "sd首字母小写";
	}
	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthString() {
		String src=" abweb12356a123xhjecj";
		char[] c = src.toCharArray();  
	    int len = c.length;  
	   for (int i = 0; i < len; i++) {  
          if (c[i] == 12288) {  
             c[i] = (char) 32;  
         } else if (65281 <= c[i] && c[i] <= 65374) {  
            c[i] = (char) (c[i] - 65248);  
        } else {  
            c[i] = c[i];  
          }  
   } 
   return new String(c);
	}
	/**
	 * Same reference comparison as isLiteralMatch.
	 */
	public Boolean isLiteralEqual() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1==s2;
	}
	/**
	 * Same mapping as toFullWidth.
	 */
	public String toFullWidthAscii() {
		String src="转化为全角字符";
         char[] c= src.toCharArray();  
	    int len = c.length;  
	   for (int i = 0; i < len; i++) {  
         if (c[i] == ' ') {  
            c[i] = (char) 12288;  
         } else if (33 <= c[i] && c[i] <= 126) {  
           c[i] = (char) (c[i] + 65248);  
        } else {  
          c[i] = c[i];  
        }  
      } 
   return new String(c);
	}
	/**
	 * Same steps as decapitalize.
	 */
	public String decapitalizeWord() {
		String str="Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		char tmp = (char) (str.charAt(0) + 32);
		return tmp + "sd首字母小写";
	}
	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthCharacters() {
		String src=" abweb12356a123xhjecj";
		char[] c = src.toCharArray();  
	    int len = c.length;  
	   for (int i = 0; i < len; i++) {  
         if (c[i] == 12288) {  
         c[i] = (char) 32;  
        } else if (65281 <= c[i] && c[i] <= 65374) {  
            c[i] = (char) (c[i] - 65248);  
        } else {  
           c[i] = c[i];  
       } 
   } 
   return new String(c);
	}
	/**
	 * Same mapping as toFullWidth.
	 */
	public String toFullWidthBuffer() {
		String src="转化为全角字符";
        char[] c= src.toCharArray();  
	    int len = c.length;  
	   for (int i = 0; i < len; i++) {  
         if (c[i] == ' ') {  
            c[i] = (char) 12288;  
         } else if (33 <= c[i] && c[i] <= 126) {  
           c[i] = (char) (c[i] + 65248);  
        } else {  
          c[i] = c[i];  
        }  
      } 
   return new String(c);
	}
	/**
	 * Same reference comparison as isLiteralMatch.
	 */
	public Boolean isFixedMatch() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1==s2;
	}
	/**
	 * Same fixed offset as getCameraFolderName.
	 */
	public String getCameraFolder() {
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}
	public String getCameraTitle() {
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}
	/**
	 * Same steps as decapitalize.
	 */
	public String uncapitalize() {
		String str="Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		char tmp = (char) (str.charAt(0) + 32);
		return tmp + "sd首字母小写";
	}
	/**
	 * Same mapping as toHalfWidth.
	 */
	public String toHalfWidthSymbols() {
		String src=" abweb12356a123xhjecj";
		char[] c = src.toCharArray();  
	    int len = c.length;  
	   for (int i = 0; i < len; i++) {  
        if (c[i] == 12288) {  
            c[i] = (char) 32;  
        } else if (65281 <= c[i] && c[i] <= 65374) {  
            c[i] = (char) (c[i] - 65248);  
        } else {  
            c[i] = c[i];  
        }  
   } 
   return new String(c);
	}
	/**
	 * Same fixed offset as getCameraFolderName.
	 */
	public String getCameraName() {
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}
	public String getCameraSubdir() {
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}
	/**
	 * Same check as isRegexMeta.
	 */
	public Boolean isRegexMetaGroup() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
	
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same fixed offset as getCameraFolderName.
	 */
	public String getCameraEntry() {
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}
	/**
	 * Same reference comparison as isLiteralMatch.
	 */
	public Boolean isConstantEqual() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1==s2;
	}
	/**
	 * Same steps as decapitalize.
	 */
	public String lowerInitial() {
		String str="Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		char tmp = (char) (str.charAt(0) + 32);
		return tmp + "sd首字母小写";
	}
	public Integer getMaxLength() {
		return 16;
	}
	/**
	 * Same reference comparison as isLiteralMatch.
	 */
	public Boolean isSameConstant() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1==s2;
	}
	public Integer getBlockSize() {
		return 16;
	}
	/**
	 * Same check as isRegexMeta.
	 */
	public Boolean isRegexMetaQuantifier() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
	
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same mapping as toFullWidth.
	 */
	public String toFullWidthConvert() {
		String src="转化为全角字符";
         char[] c= src.toCharArray();  
	    int len = c.length;  
	   for (int i = 0; i < len; i++) {  
              if (c[i] == ' ') {  
          c[i] = (char) 12288;  
        } else if (33 <= c[i] && c[i] <= 126) {  
              c[i] = (char) (c[i] + 65248);  
         } else {  
        c[i] = c[i];  
         }  
      } 
   return new String(c);
	}
	/**
	 * Same fixed offset as getCameraFolderName.
	 */
	public String getCameraPart() {
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}
	/**
	 * Same reference comparison as isLiteralMatch.
	 */
	public Boolean isSameText() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1==s2;
	}
	// loop with an empty body
	public void idleLoop() {
		// The counter is local and runs from 0 to 9, so the call leaves no state behind and has no
		// effect a caller can observe.
		for (int i = 0; i < 10; i++) {
		}
	}
}
