/*
 * Runs fixed string routines on hard-coded inputs: a reference comparison of two literals, a scan
 * for regex metacharacters, a fixed-offset substring, a constant, lowercasing of a first letter,
 * and conversion between half-width and full-width characters by code-unit offsets. Each routine
 * appears under several suffixed names with identical bodies. None of them takes arguments or
 * reads fields, so every variant returns the same value on every call and call order does not
 * matter. The two width conversions mirror each other: one maps 32 to 12288 and shifts 33–126 up
 * by 65248, the other maps 12288 to 32 and shifts 65281–65374 down by 65248.
 */
package app.text30;

/***********************************************************
1. FullWidth  半角转全角
2. HalfWidth  全角转半角
3. TransAbcUpperLower  大小写转换
4. substring

*/

public class TextNormalizer2 {

	public Boolean isLiteralMatchA() {
		String src = "test123456";
		String target = "asdna1235678";
		// == compares references, not content; the two literals hold different text, so they can
		// never be the same interned object and the result is always false, autoboxed to Boolean.
		return src == target;
	}

	public Boolean isLiteralMatchB() {
		String src = "test123456";
		String target = "asdna1235678";
		// Same body as isLiteralMatchA, so it also returns false on every call.
		return src == target;
	}

	public Boolean isLiteralMatchC() {
		String src = "test123456";
		String target = "asdna1235678";
		// The reference comparison of two literals with different text yields false here too.
		return src == target;
	}

	public Boolean isLiteralMatchD() {
		String src = "test123456";
		String target = "asdna1235678";
		// Returns false, like the other isLiteralMatch variants.
		return src == target;
	}

	public Boolean isLiteralMatchE() {
		String src = "test123456";
		String target = "asdna1235678";
		// Returns false because the literals differ.
		return src == target;
	}

	public Boolean isLiteralMatchF() {
		String src = "test123456";
		String target = "asdna1235678";
		// Returns false; no input can change it.
		return src == target;
	}

	public Boolean isLiteralMatchG() {
		String src = "test123456";
		String target = "asdna1235678";
		// Returns false on every call.
		return src == target;
	}

	public Boolean isLiteralMatchH() {
		String src = "test123456";
		String target = "asdna1235678";
		// Same fixed false result.
		return src == target;
	}

	public Boolean isLiteralMatchI() {
		String src = "test123456";
		String target = "asdna1235678";
		// Same fixed false result as the other eight variants.
		return src == target;
	}

	public Boolean isRegexMetaCharA() {
		String str = "判断是不是特殊符号+-@?,";
		// Thirteen single-character entries; "\\" in source is one backslash character. '-', '@'
		// and ',' are not in the list.
		String[] RegexMetaCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < RegexMetaCharList.length; i++) {
			// Entries are checked in list order and the method stops at the first one found in
			// str; '(' ')' '*' miss and '+' at index 3 matches, so the method returns true on the
			// fourth iteration.
			if (str.contains(RegexMetaCharList[i])) {
				return true;
			}
		}
		// Reached only when none of the thirteen entries occurs, which never happens with this
		// fixed str.
		return false;
	}

	/**
	 * Same check as isRegexMetaCharA.
	 */
	public Boolean isRegexMetaCharB() {
		String str = "判断是不是特殊符号+-@?,";
		String[] RegexMetaCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// The same scan, so it stops at '+' and returns true.
		for (int i = 0; i < RegexMetaCharList.length; i++) {
			if (str.contains(RegexMetaCharList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same check as isRegexMetaCharA.
	 */
	public Boolean isRegexMetaCharC() {
		String str = "判断是不是特殊符号+-@?,";
		String[] RegexMetaCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// '+' occurs in str, so this variant also returns true.
		for (int i = 0; i < RegexMetaCharList.length; i++) {
			if (str.contains(RegexMetaCharList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same check as isRegexMetaCharA.
	 */
	public Boolean isRegexMetaCharD() {
		String str = "判断是不是特殊符号+-@?,";
		String[] RegexMetaCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// Returns true on the fourth iteration, when '+' is found.
		for (int i = 0; i < RegexMetaCharList.length; i++) {
			if (str.contains(RegexMetaCharList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same check as isRegexMetaCharA.
	 */
	public Boolean isRegexMetaCharE() {
		String str = "判断是不是特殊符号+-@?,";
		String[] RegexMetaCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// The fixed str contains '+', so the result is always true.
		for (int i = 0; i < RegexMetaCharList.length; i++) {
			if (str.contains(RegexMetaCharList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same check as isRegexMetaCharA.
	 */
	public Boolean isRegexMetaCharF() {
		String str = "判断是不是特殊符号+-@?,";
		String[] RegexMetaCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// Same list and string, so the result is true.
		for (int i = 0; i < RegexMetaCharList.length; i++) {
			if (str.contains(RegexMetaCharList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same check as isRegexMetaCharA.
	 */
	public Boolean isRegexMetaCharG() {
		String str = "判断是不是特殊符号+-@?,";
		String[] RegexMetaCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// Stops at '+', giving true.
		for (int i = 0; i < RegexMetaCharList.length; i++) {
			if (str.contains(RegexMetaCharList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same check as isRegexMetaCharA.
	 */
	public Boolean isRegexMetaCharH() {
		String str = "判断是不是特殊符号+-@?,";
		String[] RegexMetaCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// Always true for this fixed input.
		for (int i = 0; i < RegexMetaCharList.length; i++) {
			if (str.contains(RegexMetaCharList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same check as isRegexMetaCharA.
	 */
	public Boolean isRegexMetaCharI() {
		String str = "判断是不是特殊符号+-@?,";
		String[] RegexMetaCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// Same early return on '+'.
		for (int i = 0; i < RegexMetaCharList.length; i++) {
			if (str.contains(RegexMetaCharList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same check as isRegexMetaCharA.
	 */
	public Boolean isRegexMetaCharJ() {
		String str = "判断是不是特殊符号+-@?,";
		String[] RegexMetaCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// The scan returns true before reaching the final entries of the list.
		for (int i = 0; i < RegexMetaCharList.length; i++) {
			if (str.contains(RegexMetaCharList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same check as isRegexMetaCharA.
	 */
	public Boolean isRegexMetaCharK() {
		String str = "判断是不是特殊符号+-@?,";
		String[] RegexMetaCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// The '?' in str would also match, but '+' comes earlier in the list and decides first.
		for (int i = 0; i < RegexMetaCharList.length; i++) {
			if (str.contains(RegexMetaCharList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same check as isRegexMetaCharA.
	 */
	public Boolean isRegexMetaCharL() {
		String str = "判断是不是特殊符号+-@?,";
		String[] RegexMetaCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// Returns true, like the other variants.
		for (int i = 0; i < RegexMetaCharList.length; i++) {
			if (str.contains(RegexMetaCharList[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraFolderA() {
		String CameraDirectory = "1325126367/DCIM/Camera";
		// Index 16 skips the ten digits and slash (11 chars) plus "DCIM/" (5 chars), so
		// substring(16) of this 22-character string yields "Camera".
		return CameraDirectory.substring(16);
	}

	public String getCameraFolderB() {
		String CameraDirectory = "1325126367/DCIM/Camera";
		// Also yields "Camera".
		return CameraDirectory.substring(16);
	}

	public String getCameraFolderC() {
		String CameraDirectory = "1325126367/DCIM/Camera";
		// Yields "Camera" from the same fixed path.
		return CameraDirectory.substring(16);
	}

	public String getCameraFolderD() {
		String CameraDirectory = "1325126367/DCIM/Camera";
		// Same result, "Camera".
		return CameraDirectory.substring(16);
	}

	public String getCameraFolderE() {
		String CameraDirectory = "1325126367/DCIM/Camera";
		// Same result, "Camera".
		return CameraDirectory.substring(16);
	}

	public String getCameraFolderF() {
		String CameraDirectory = "1325126367/DCIM/Camera";
		// Same result, "Camera".
		return CameraDirectory.substring(16);
	}

	public String getCameraFolderG() {
		String CameraDirectory = "1325126367/DCIM/Camera";
		// Same result, "Camera".
		return CameraDirectory.substring(16);
	}

	public String getCameraFolderH() {
		String CameraDirectory = "1325126367/DCIM/Camera";
		// Same result, "Camera".
		return CameraDirectory.substring(16);
	}

	public String getCameraFolderI() {
		String CameraDirectory = "1325126367/DCIM/Camera";
		// Same result, "Camera".
		return CameraDirectory.substring(16);
	}

	public void spinWait() {
	    // The trailing semicolon is the loop body, so the loop only counts i from 0 to 10 and has
	    // no other effect.
	    for (int i = 0; i< 10; i++);
	}

	public Integer getKeyLengthA() {
		// Autoboxed through Integer.valueOf; 16 lies in the cached range -128 to 127, so repeated
		// calls return the same Integer instance.
		return 16;
	}

	public Integer getKeyLengthB() {
		// Same boxed constant 16.
		return 16;
	}

	public Integer getKeyLengthC() {
		// Same boxed constant 16.
		return 16;
	}

	public Integer getKeyLengthD() {
		// Same boxed constant 16.
		return 16;
	}

	public Integer getKeyLengthE() {
		// Same boxed constant 16.
		return 16;
	}

	public Integer getKeyLengthF() {
		// Same boxed constant 16.
		return 16;
	}

	public String decapitalizeA(){
	    char firstChar = "Asd首字母小写".charAt(0);
	    // A first character that is not uppercase returns the literal unchanged; here 'A' is
	    // uppercase, so the else branch always runs.
	    if (!Character.isUpperCase(firstChar)) {
	        return "Asd首字母小写";
	    } else {
	        // 'a' - 'A' is 32, so 'A' (65) becomes 97, which is 'a'. The (char) cast keeps it a
	        // character, so concatenation gives "asd首字母小写" rather than a string starting with the
	        // number 97. The 32 offset matches ASCII A–Z.
	        return (char) (firstChar + ('a' - 'A')) + "sd首字母小写";        
	    }
	}

	public String decapitalizeB(){
	    char firstChar = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(firstChar)) {
	        return "Asd首字母小写";
	    } else {
	        // Produces "asd首字母小写" through the same +32 shift.
	        return (char) (firstChar + ('a' - 'A')) + "sd首字母小写";        
	    }
	}

	public String decapitalizeC(){
	    char firstChar = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(firstChar)) {
	        return "Asd首字母小写";
	    } else {
	        // The first char 'A' is uppercase, so the result is "asd首字母小写".
	        return (char) (firstChar + ('a' - 'A')) + "sd首字母小写";        
	    }
	}

	public String decapitalizeD(){
	    char firstChar = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(firstChar)) {
	        return "Asd首字母小写";
	    } else {
	        // Same shift from 'A' to 'a' followed by the fixed tail.
	        return (char) (firstChar + ('a' - 'A')) + "sd首字母小写";        
	    }
	}

	public String decapitalizeE(){
	    char firstChar = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(firstChar)) {
	        return "Asd首字母小写";
	    } else {
	        // Returns "asd首字母小写".
	        return (char) (firstChar + ('a' - 'A')) + "sd首字母小写";        
	    }
	}

	public String decapitalizeF(){
	    char firstChar = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(firstChar)) {
	        return "Asd首字母小写";
	    } else {
	        // Returns "asd首字母小写".
	        return (char) (firstChar + ('a' - 'A')) + "sd首字母小写";        
	    }
	}

	public String decapitalizeG(){
	    char firstChar = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(firstChar)) {
	        return "Asd首字母小写";
	    } else {
	        // Returns "asd首字母小写".
	        return (char) (firstChar + ('a' - 'A')) + "sd首字母小写";        
	    }
	}

	public String decapitalizeH(){
	    char firstChar = "Asd首字母小写".charAt(0);
	    if (!Character.isUpperCase(firstChar)) {
	        return "Asd首字母小写";
	    } else {
	        // Returns "asd首字母小写".
	        return (char) (firstChar + ('a' - 'A')) + "sd首字母小写";        
	    }
	}

	public String toFullWidthA(){
	// toCharArray gives a fresh array, so the in-place edits below never touch the literal.
	char[] c=("转化为全角字符").toCharArray();
		int length = c.length;  
	    for (int i = 0; i < length; i++){ 
	      // The ASCII space (32) maps separately to the ideographic space 12288, because it lies
	      // outside the 33–126 block that the offset covers.
	      if (c[i] == 32) {  
	        c[i] = (char) 12288;  
	      }else if (33 <= c[i] && c[i] <= 126) {  
	        // 65248 is the gap between ASCII 33–126 and full-width 65281–65374; for example '!'
	        // (33) becomes 65281 and 'A' (65) becomes 65313.
	        c[i] = (char) (c[i] + 65248);  
	      }else{  
	        // Characters outside 32–126 are kept. Every character of this CJK literal is above
	        // 126, so the result equals the input.
	        c[i]= c[i];
	        }  
		}  
	    return new String(c); 
	}

	public String toFullWidthB(){
	char[] c=("转化为全角字符").toCharArray();
		int length = c.length;  
	    for (int i = 0; i < length; i++){ 
	      if (c[i] == 32) {  
	        c[i] = (char) 12288;  
	      }else if (33 <= c[i] && c[i] <= 126) {  
	        c[i] = (char) (c[i] + 65248);  
	      }else{  
	        c[i]= c[i];
	        }  
		}  
	    return new String(c); 
	}

	public String toFullWidthC(){
	char[] c=("转化为全角字符").toCharArray();
		int length = c.length;  
	    for (int i = 0; i < length; i++){ 
	      if (c[i] == 32) {  
	        c[i] = (char) 12288;  
	      }else if (33 <= c[i] && c[i] <= 126) {  
	        c[i] = (char) (c[i] + 65248);  
	      }else{  
	        c[i]= c[i];
	        }  
		}  
	    return new String(c); 
	}

	public String toFullWidthD(){
	char[] c=("转化为全角字符").toCharArray();
		int length = c.length;  
	    for (int i = 0; i < length; i++){ 
	      if (c[i] == 32) {  
	        c[i] = (char) 12288;  
	      }else if (33 <= c[i] && c[i] <= 126) {  
	        c[i] = (char) (c[i] + 65248);  
	      }else{  
	        c[i]= c[i];
	        }  
		}  
	    return new String(c); 
	}

	public String toFullWidthE(){
	char[] c=("转化为全角字符").toCharArray();
		int length = c.length;  
	    for (int i = 0; i < length; i++){ 
	      if (c[i] == 32) {  
	        c[i] = (char) 12288;  
	      }else if (33 <= c[i] && c[i] <= 126) {  
	        c[i] = (char) (c[i] + 65248);  
	      }else{  
	        c[i]= c[i];
	        }  
		}  
	    return new String(c); 
	}

	public String toFullWidthF(){
	char[] c=("转化为全角字符").toCharArray();
		int length = c.length;  
	    for (int i = 0; i < length; i++){ 
	      if (c[i] == 32) {  
	        c[i] = (char) 12288;  
	      }else if (33 <= c[i] && c[i] <= 126) {  
	        c[i] = (char) (c[i] + 65248);  
	      }else{  
	        c[i]= c[i];
	        }  
		}  
	    return new String(c); 
	}

	public String toFullWidthG(){
	char[] c=("转化为全角字符").toCharArray();
		int length = c.length;  
	    for (int i = 0; i < length; i++){ 
	      if (c[i] == 32) {  
	        c[i] = (char) 12288;  
	      }else if (33 <= c[i] && c[i] <= 126) {  
	        c[i] = (char) (c[i] + 65248);  
	      }else{  
	        c[i]= c[i];
	        }  
		}  
	    return new String(c); 
	}

	public String toFullWidthH(){
	char[] c=("转化为全角字符").toCharArray();
		int length = c.length;  
	    for (int i = 0; i < length; i++){ 
	      if (c[i] == 32) {  
	        c[i] = (char) 12288;  
	      }else if (33 <= c[i] && c[i] <= 126) {  
	        c[i] = (char) (c[i] + 65248);  
	      }else{  
	        c[i]= c[i];
	        }  
		}  
	    return new String(c); 
	}

	public String toFullWidthI(){
	char[] c=("转化为全角字符").toCharArray();
		int length = c.length;  
	    for (int i = 0; i < length; i++){ 
	      if (c[i] == 32) {  
	        c[i] = (char) 12288;  
	      }else if (33 <= c[i] && c[i] <= 126) {  
	        c[i] = (char) (c[i] + 65248);  
	      }else{  
	        c[i]= c[i];
	        }  
		}  
	    return new String(c); 
	}

	public String toFullWidthJ(){
	char[] c=("转化为全角字符").toCharArray();
		int length = c.length;  
	    for (int i = 0; i < length; i++){ 
	      if (c[i] == 32) {  
	        c[i] = (char) 12288;  
	      }else if (33 <= c[i] && c[i] <= 126) {  
	        c[i] = (char) (c[i] + 65248);  
	      }else{  
	        c[i]= c[i];
	        }  
		}  
	    return new String(c); 
	}

	public String toHalfWidthA(){
	char[] c=(" abweb12356a123xhjecj").toCharArray();
	int length = c.length;  
	    for (int i = 0; i < length; i++) {  
	        // 12288 (the ideographic space) maps back to the ASCII space 32, reversing the
	        // full-width routine.
	        if (c[i] == 12288) {  
	            c[i] = (char) 32;  
	        }else if (65281 <= c[i] && c[i] <= 65374) {  
	            // Subtracting 65248 maps 65281–65374 back to 33–126; for example 65313 becomes 65,
	            // 'A'.
	            c[i] = (char) (c[i] - 65248);  
	        } else {  
	            // The ASCII letters and digits of this literal are below 65281, so they pass
	            // through unchanged.
	            c[i] = c[i];  
	        }  
	    }  
	    return new String(c);
	}

	public String toHalfWidthB(){
	char[] c=(" abweb12356a123xhjecj").toCharArray();
	int length = c.length;  
	    for (int i = 0; i < length; i++) {  
	        if (c[i] == 12288) {  
	            c[i] = (char) 32;  
	        }else if (65281 <= c[i] && c[i] <= 65374) {  
	            c[i] = (char) (c[i] - 65248);  
	        } else {  
	            c[i] = c[i];  
	        }  
	    }  
	    return new String(c);
	}

	public String toHalfWidthD(){
	char[] c=(" abweb12356a123xhjecj").toCharArray();
	int length = c.length;  
	    for (int i = 0; i < length; i++) {  
	        if (c[i] == 12288) {  
	            c[i] = (char) 32;  
	        }else if (65281 <= c[i] && c[i] <= 65374) {  
	            c[i] = (char) (c[i] - 65248);  
	        } else {  
	            c[i] = c[i];  
	        }  
	    }  
	    return new String(c);
	}

	public String toHalfWidthE(){
	char[] c=(" abweb12356a123xhjecj").toCharArray();
	int length = c.length;  
	    for (int i = 0; i < length; i++) {  
	        if (c[i] == 12288) {  
	            c[i] = (char) 32;  
	        }else if (65281 <= c[i] && c[i] <= 65374) {  
	            c[i] = (char) (c[i] - 65248);  
	        } else {  
	            c[i] = c[i];  
	        }  
	    }  
	    return new String(c);
	}

	public String toHalfWidthF(){
	char[] c=(" abweb12356a123xhjecj").toCharArray();
	int length = c.length;  
	    for (int i = 0; i < length; i++) {  
	        if (c[i] == 12288) {  
	            c[i] = (char) 32;  
	        }else if (65281 <= c[i] && c[i] <= 65374) {  
	            c[i] = (char) (c[i] - 65248);  
	        } else {  
	            c[i] = c[i];  
	        }  
	    }  
	    return new String(c);
	}

	public String toHalfWidthG(){
	char[] c=(" abweb12356a123xhjecj").toCharArray();
	int length = c.length;  
	    for (int i = 0; i < length; i++) {  
	        if (c[i] == 12288) {  
	            c[i] = (char) 32;  
	        }else if (65281 <= c[i] && c[i] <= 65374) {  
	            c[i] = (char) (c[i] - 65248);  
	        } else {  
	            c[i] = c[i];  
	        }  
	    }  
	    return new String(c);
	}

	public String toHalfWidthH(){
	char[] c=(" abweb12356a123xhjecj").toCharArray();
	int length = c.length;  
	    for (int i = 0; i < length; i++) {  
	        if (c[i] == 12288) {  
	            c[i] = (char) 32;  
	        }else if (65281 <= c[i] && c[i] <= 65374) {  
	            c[i] = (char) (c[i] - 65248);  
	        } else {  
	            c[i] = c[i];  
	        }  
	    }  
	    return new String(c);
	}

	public String toHalfWidthI(){
	char[] c=(" abweb12356a123xhjecj").toCharArray();
	int length = c.length;  
	    for (int i = 0; i < length; i++) {  
	        if (c[i] == 12288) {  
	            c[i] = (char) 32;  
	        }else if (65281 <= c[i] && c[i] <= 65374) {  
	            c[i] = (char) (c[i] - 65248);  
	        } else {  
	            c[i] = c[i];  
	        }  
	    }  
	    return new String(c);
	}

	public String toHalfWidthJ(){
	char[] c=(" abweb12356a123xhjecj").toCharArray();
	int length = c.length;  
	    for (int i = 0; i < length; i++) {  
	        if (c[i] == 12288) {  
	            c[i] = (char) 32;  
	        }else if (65281 <= c[i] && c[i] <= 65374) {  
	            c[i] = (char) (c[i] - 65248);  
	        } else {  
	            c[i] = c[i];  
	        }  
	    }  
	    return new String(c);
	}

}
