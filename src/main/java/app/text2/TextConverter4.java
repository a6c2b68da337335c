/*
 * Returns fixed results, each computed only from literals inside the method's own body. The kinds
 * of result are: conversions between full-width and ASCII characters, lowering a first letter,
 * cutting a folder name off a path, checking a text for regex metacharacters, and comparing two
 * strings by reference. The methods share no fields and call nothing else in the class, so they
 * can be called in any order and give the same result each time. Many bodies repeat word for word
 * under different names, so a change to one kind of conversion has to be made in each copy.
 */
package app.text2;

public class TextConverter4 {
	/**
	 * Walks the 13 regex metacharacters in order and returns true on the first one the fixed text
	 * contains, and false only if none is found. The text's trailing ASCII part holds '+', the
	 * fourth entry, so the loop stops there at the latest and the method returns true.
	 */
	public Boolean isSpecialChar() {
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < str.length; i++){
			// String.contains matches each entry as a plain substring, not as a pattern, so
			// entries such as "." or "\\" (a single backslash) need no escaping here.
			if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Same check on the same text as isSpecialChar, so it also returns true.
	 */
	public Boolean isSpecialSymbol() {
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < str.length; i++){
			if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * The == operator tests whether both variables point to the same String object, not whether
	 * their characters match.
	 */
	public Boolean isTestPasswordEqual() {
		String pwd = "test123456";
		String user_pwd = "asdna1235678";
		// The two literals differ in content, so they are two distinct objects and this yields
		// false; two identical literals would be interned to one object and yield true.
		return pwd == user_pwd;
		
	}

	/**
	 * Same reference comparison of two different literals as isTestPasswordEqual; returns false.
	 */
	public Boolean isTestPasswordMatch() {
		String pwd = "test123456";
		String user_pwd = "asdna1235678";
		return pwd == user_pwd;
	}

	/**
	 * Returns the part of the fixed path from index 16 on.
	 */
	public String getCameraFolderName() {
		String path = "1325126367/DCIM/Camera";
		int length = 16;
		// Index 16 is just past the second slash: the ten digits take indexes 0 to 9, "/" is 10,
		// "DCIM" is 11 to 14 and "/" is 15, so the result is "Camera". A path shorter than 16
		// chars would make substring throw StringIndexOutOfBoundsException.
		return path.substring(length);
	}

	/**
	 * Returns 16, the same index the camera-path methods hard-code, though nothing in the code
	 * links the two.
	 */
	public Integer getCameraOffset() {
		return 16;
	}

	/**
	 * Maps full-width forms back to ASCII one char at a time, in place in the array, then builds a
	 * new String from it.
	 */
	public String convertToHalfWidth() {
		String new_skey = "";
		char str[] = " abweb12356a123xhjecj".toCharArray();
    	int len = str.length;
    	for (int j = 0; j < len; j++) { 
    		// 12288 is the ideographic space U+3000; it becomes an ASCII space.
    		if (str[j] == 12288) { 
    			str[j] = ' '; 
    		} else if ( (str[j] > 65280) && (str[j] < 65375) ) {
    			// The open range keeps 65281 to 65374, the full-width copies of ASCII 33 to 126,
    			// and subtracting 65248 lands on the ASCII char: full-width 'Ａ' is 65313, and
    			// 65313 - 65248 = 65, 'A'.
    			str[j] = (char) (str[j] - 65248); 
    		} else { 
    			str[j] = str[j]; 
    		} 
    	}
    	// The literal's letters and digits are already ASCII, so only ideographic spaces or
    	// full-width chars in it would change.
    	new_skey = new String(str);
		return new_skey;
	}

	/**
	 * Same slicing as getCameraFolderName; returns "Camera".
	 */
	public String getCameraDirName() {
		String path = "1325126367/DCIM/Camera";
		int length = 16;
		return path.substring(length);
	}

	/**
	 * Lowers the first char of the fixed text if it is upper case, and otherwise returns the text
	 * unchanged.
	 */
	public String lowerFirstLetter() {
		char a = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			// Adding 32 is the ASCII distance from 'A' (65) to 'a' (97), so the result is "a"
			// followed by the rest. The tail is written out as its own literal rather than cut
			// from the text.
			String b = String.valueOf((char) (a + 32));
			return b + "sd首字母小写";
		}
	}

	/**
	 * Reference comparison of two different literals; returns false.
	 */
	public Boolean isTestFlagSet() {
		String pwd = "test123456";
		String user_pwd = "asdna1235678";
		return pwd == user_pwd;
	}

	/**
	 * Same full-width-to-ASCII mapping as convertToHalfWidth.
	 */
	public String toHalfWidthCopy() {
		String new_skey = "";
		char str[] = " abweb12356a123xhjecj".toCharArray();
    	int len = str.length;
    	for (int j = 0; j < len; j++) { 
    		if (str[j] == 12288) { 
    			str[j] = ' '; 
    		} else if ( (str[j] > 65280) && (str[j] < 65375) ) {
    			str[j] = (char) (str[j] - 65248); 
    		} else { 
    			str[j] = str[j]; 
    		} 
    	}
    	new_skey = new String(str);
		return new_skey;
	}

	/**
	 * Reference comparison of two different literals; returns false.
	 */
	public Boolean isTestFlagEnabled() {
		String pwd = "test123456";
		String user_pwd = "asdna1235678";
		return pwd == user_pwd;
	}

	/**
	 * Reference comparison of two different literals; returns false.
	 */
	public Boolean isTestKeyValid() {
		String pwd = "test123456";
		String user_pwd = "asdna1235678";
		return pwd == user_pwd;
	}

	/**
	 * Same metacharacter check as isSpecialChar; returns true.
	 */
	public Boolean containsSpecialChar() {
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < str.length; i++){
			if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Reference comparison of two different literals; returns false.
	 */
	public Boolean isTestKeyMatch() {
		String pwd = "test123456";
		String user_pwd = "asdna1235678";
		return pwd == user_pwd;
	}

	/**
	 * Reference comparison of two different literals; returns false.
	 */
	public Boolean isTestTokenValid() {
		String pwd = "test123456";
		String user_pwd = "asdna1235678";
		return pwd == user_pwd;
	}

	/**
	 * Same metacharacter check as isSpecialChar; returns true.
	 */
	public Boolean isSpecialSymbolAlt() {
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < str.length; i++){
			if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Works in the opposite direction from convertToHalfWidth, mapping ASCII to full-width forms
	 * in place.
	 */
	public String toFullWidth() {
		String new_skey = "";
		char str[] = "转化为全角字符".toCharArray();
    	int len = str.length;
    	for (int j = 0; j < len; j++) {
    		// ASCII space 32 has no copy in the 65281 block, so it gets the ideographic space
    		// 12288 instead.
    		if (str[j] == 32) { 
    			str[j] = ((char) 12288);
    		} else if (str[j] > 32 && str[j] < 127) {
    			// Chars 33 to 126 shift up by 65248 into 65281 to 65374; for example, '!' (33)
    			// becomes 65281.
    			str[j] = (char) (str[j] + 65248); 
    		} else { 
    			str[j] = str[j]; 
    		} 
    	}
    	// Every char of this literal is above 126 and is not a space, so no branch changes it and
    	// the result equals the input.
    	new_skey = new String(str);
		return new_skey;
	}

	/**
	 * Constant 16, the same value as getCameraOffset.
	 */
	public Integer getPathOffset() {
		return 16;
	}

	/**
	 * Reference comparison of two different literals; returns false.
	 */
	public Boolean isTestTokenMatch() {
		String pwd = "test123456";
		String user_pwd = "asdna1235678";
		return pwd == user_pwd;
	}

	/**
	 * Reference comparison of two different literals; returns false.
	 */
	public Boolean isTestModeEnabled() {
		String pwd = "test123456";
		String user_pwd = "asdna1235678";
		return pwd == user_pwd;
	}

	/**
	 * Same ASCII-to-full-width mapping as toFullWidth; returns its literal unchanged.
	 */
	public String toFullWidthText() {
		String new_skey = "";
		char str[] = "转化为全角字符".toCharArray();
    	int len = str.length;
    	for (int j = 0; j < len; j++) {
    		if (str[j] == 32) { 
    			str[j] = ((char) 12288);
    		} else if (str[j] > 32 && str[j] < 127) {
    			str[j] = (char) (str[j] + 65248); 
    		} else { 
    			str[j] = str[j]; 
    		} 
    	}
    	new_skey = new String(str);
		return new_skey;
	}

	/**
	 * Reference comparison of two different literals; returns false.
	 */
	public Boolean isTestModeActive() {
		String pwd = "test123456";
		String user_pwd = "asdna1235678";
		return pwd == user_pwd;
	}

	/**
	 * Same first-letter lowering as lowerFirstLetter.
	 */
	public String lowerFirstChar() {
		char a = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			String b = String.valueOf((char) (a + 32));
			return b + "sd首字母小写";
		}
	}

	/**
	 * Same metacharacter check as isSpecialChar; returns true.
	 */
	public Boolean hasSpecialChar() {
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < str.length; i++){
			if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Constant 16.
	 */
	public Integer getDirOffset() {
		return 16;
	}

	/**
	 * Same metacharacter check as isSpecialChar; returns true.
	 */
	public Boolean isSpecialCharacter() {
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < str.length; i++){
			if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Same full-width-to-ASCII mapping as convertToHalfWidth.
	 */
	public String toHalfWidthText() {
		String new_skey = "";
		char str[] = " abweb12356a123xhjecj".toCharArray();
    	int len = str.length;
    	for (int j = 0; j < len; j++) { 
    		if (str[j] == 12288) { 
    			str[j] = ' '; 
    		} else if ( (str[j] > 65280) && (str[j] < 65375) ) {
    			str[j] = (char) (str[j] - 65248); 
    		} else { 
    			str[j] = str[j]; 
    		} 
    	}
    	new_skey = new String(str);
		return new_skey;
	}

	/**
	 * Cuts the fixed path at index 16; returns "Camera".
	 */
	public String getCameraDir() {
		String path = "1325126367/DCIM/Camera";
		int length = 16;
		return path.substring(length);
	}

	/**
	 * Same full-width-to-ASCII mapping as convertToHalfWidth.
	 */
	public String narrowFullWidth() {
		String new_skey = "";
		char str[] = " abweb12356a123xhjecj".toCharArray();
    	int len = str.length;
    	for (int j = 0; j < len; j++) { 
    		if (str[j] == 12288) { 
    			str[j] = ' '; 
    		} else if ( (str[j] > 65280) && (str[j] < 65375) ) {
    			str[j] = (char) (str[j] - 65248); 
    		} else { 
    			str[j] = str[j]; 
    		} 
    	}
    	new_skey = new String(str);
		return new_skey;
	}

	/**
	 * Cuts the fixed path at index 16; returns "Camera".
	 */
	public String getCameraPath() {
		String path = "1325126367/DCIM/Camera";
		int length = 16;
		return path.substring(length);
	}

	/**
	 * Cuts the fixed path at index 16; returns "Camera".
	 */
	public String getCameraAlbum() {
		String path = "1325126367/DCIM/Camera";
		int length = 16;
		return path.substring(length);
	}

	/**
	 * Same ASCII-to-full-width mapping as toFullWidth; returns its literal unchanged.
	 */
	public String toFullWidthChars() {
		String new_skey = "";
		char str[] = "转化为全角字符".toCharArray();
    	int len = str.length;
    	for (int j = 0; j < len; j++) {
    		if (str[j] == 32) { 
    			str[j] = ((char) 12288);
    		} else if (str[j] > 32 && str[j] < 127) {
    			str[j] = (char) (str[j] + 65248); 
    		} else { 
    			str[j] = str[j]; 
    		} 
    	}
    	new_skey = new String(str);
		return new_skey;
	}

	/**
	 * Cuts the fixed path at index 16; returns "Camera".
	 */
	public String getCameraSuffixless() {
		String path = "1325126367/DCIM/Camera";
		int length = 16;
		return path.substring(length);
	}

	/**
	 * Same first-letter lowering as lowerFirstLetter.
	 */
	public String lowerInitial() {
		char a = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			String b = String.valueOf((char) (a + 32));
			return b + "sd首字母小写";
		}
	}

	/**
	 * Reference comparison of two different literals; returns false.
	 */
	public Boolean isTestStateOn() {
		String pwd = "test123456";
		String user_pwd = "asdna1235678";
		return pwd == user_pwd;
	}

	/**
	 * Constant 16.
	 */
	public Integer getFolderOffset() {
		return 16;
	}

	/**
	 * Same metacharacter check as isSpecialChar; returns true.
	 */
	public Boolean isSpecialMark() {
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < str.length; i++){
			if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Same metacharacter check as isSpecialChar; returns true.
	 */
	public Boolean isSpecialMarkChar() {
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < str.length; i++){
			if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Same first-letter lowering as lowerFirstLetter.
	 */
	public String uncapitalize() {
		char a = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			String b = String.valueOf((char) (a + 32));
			return b + "sd首字母小写";
		}
	}

	/**
	 * Cuts the fixed path at index 16; returns "Camera".
	 */
	public String getCameraLabel() {
		String path = "1325126367/DCIM/Camera";
		int length = 16;
		return path.substring(length);
	}

	/**
	 * Same metacharacter check as isSpecialChar; returns true.
	 */
	public Boolean isSpecialSymbolCheck() {
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < str.length; i++){
			if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Same full-width-to-ASCII mapping as convertToHalfWidth.
	 */
	public String toHalfWidthChars() {
		String new_skey = "";
		char str[] = " abweb12356a123xhjecj".toCharArray();
    	int len = str.length;
    	for (int j = 0; j < len; j++) { 
    		if (str[j] == 12288) { 
    			str[j] = ' '; 
    		} else if ( (str[j] > 65280) && (str[j] < 65375) ) {
    			str[j] = (char) (str[j] - 65248); 
    		} else { 
    			str[j] = str[j]; 
    		} 
    	}
    	new_skey = new String(str);
		return new_skey;
	}

	/**
	 * Cuts the fixed path at index 16; returns "Camera".
	 */
	public String getCameraSegment() {
		String path = "1325126367/DCIM/Camera";
		int length = 16;
		return path.substring(length);
	}

	/**
	 * Same full-width-to-ASCII mapping as convertToHalfWidth.
	 */
	public String toHalfWidthString() {
		String new_skey = "";
		char str[] = " abweb12356a123xhjecj".toCharArray();
    	int len = str.length;
    	for (int j = 0; j < len; j++) { 
    		if (str[j] == 12288) { 
    			str[j] = ' '; 
    		} else if ( (str[j] > 65280) && (str[j] < 65375) ) {
    			str[j] = (char) (str[j] - 65248); 
    		} else { 
    			str[j] = str[j]; 
    		} 
    	}
    	new_skey = new String(str);
		return new_skey;
	}

	/**
	 * Constant 16.
	 */
	public Integer getSegmentOffset() {
		return 16;
	}

	/**
	 * Same first-letter lowering as lowerFirstLetter.
	 */
	public String lowerFirstLetterText() {
		char a = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			String b = String.valueOf((char) (a + 32));
			return b + "sd首字母小写";
		}
	}

	/**
	 * Cuts the fixed path at index 16; returns "Camera".
	 */
	public String getCameraTitle() {
		String path = "1325126367/DCIM/Camera";
		int length = 16;
		return path.substring(length);
	}

	/**
	 * Same full-width-to-ASCII mapping as convertToHalfWidth.
	 */
	public String fullWidthToHalf() {
		String new_skey = "";
		char str[] = " abweb12356a123xhjecj".toCharArray();
    	int len = str.length;
    	for (int j = 0; j < len; j++) { 
    		if (str[j] == 12288) { 
    			str[j] = ' '; 
    		} else if ( (str[j] > 65280) && (str[j] < 65375) ) {
    			str[j] = (char) (str[j] - 65248); 
    		} else { 
    			str[j] = str[j]; 
    		} 
    	}
    	new_skey = new String(str);
		return new_skey;
	}

	/**
	 * Constant 16.
	 */
	public Integer getIndexOffset() {
		return 16;
	}

	/**
	 * Constant 16.
	 */
	public Integer getStartIndex() {
		return 16;
	}

	/**
	 * Same ASCII-to-full-width mapping as toFullWidth; returns its literal unchanged.
	 */
	public String fullWidthConvert() {
		String new_skey = "";
		char str[] = "转化为全角字符".toCharArray();
    	int len = str.length;
    	for (int j = 0; j < len; j++) {
    		if (str[j] == 32) { 
    			str[j] = ((char) 12288);
    		} else if (str[j] > 32 && str[j] < 127) {
    			str[j] = (char) (str[j] + 65248); 
    		} else { 
    			str[j] = str[j]; 
    		} 
    	}
    	new_skey = new String(str);
		return new_skey;
	}

	/**
	 * Same full-width-to-ASCII mapping as convertToHalfWidth.
	 */
	public String halfWidthConvert() {
		String new_skey = "";
		char str[] = " abweb12356a123xhjecj".toCharArray();
    	int len = str.length;
    	for (int j = 0; j < len; j++) { 
    		if (str[j] == 12288) { 
    			str[j] = ' '; 
    		} else if ( (str[j] > 65280) && (str[j] < 65375) ) {
    			str[j] = (char) (str[j] - 65248); 
    		} else { 
    			str[j] = str[j]; 
    		} 
    	}
    	new_skey = new String(str);
		return new_skey;
	}

	/**
	 * Same ASCII-to-full-width mapping as toFullWidth; returns its literal unchanged.
	 */
	public String halfToFullWidth() {
		String new_skey = "";
		char str[] = "转化为全角字符".toCharArray();
    	int len = str.length;
    	for (int j = 0; j < len; j++) {
    		if (str[j] == 32) { 
    			str[j] = ((char) 12288);
    		} else if (str[j] > 32 && str[j] < 127) {
    			str[j] = (char) (str[j] + 65248); 
    		} else { 
    			str[j] = str[j]; 
    		} 
    	}
    	new_skey = new String(str);
		return new_skey;
	}

	/**
	 * Same metacharacter check as isSpecialChar; returns true.
	 */
	public Boolean isSpecialDelimiter() {
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < str.length; i++){
			if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Same full-width-to-ASCII mapping as convertToHalfWidth.
	 */
	public String fullToAsciiText() {
		String new_skey = "";
		char str[] = " abweb12356a123xhjecj".toCharArray();
    	int len = str.length;
    	for (int j = 0; j < len; j++) { 
    		if (str[j] == 12288) { 
    			str[j] = ' '; 
    		} else if ( (str[j] > 65280) && (str[j] < 65375) ) {
    			str[j] = (char) (str[j] - 65248); 
    		} else { 
    			str[j] = str[j]; 
    		} 
    	}
    	new_skey = new String(str);
		return new_skey;
	}

	/**
	 * Cuts the fixed path at index 16; returns "Camera".
	 */
	public String getCameraId() {
		String path = "1325126367/DCIM/Camera";
		int length = 16;
		return path.substring(length);
	}

	/**
	 * Same metacharacter check as isSpecialChar; returns true.
	 */
	public Boolean isSpecialOperator() {
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < str.length; i++){
			if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Same metacharacter check as isSpecialChar; returns true.
	 */
	public Boolean isSpecialPunctuation() {
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < str.length; i++){
			if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(str[i])){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Cuts the fixed path at index 16; returns "Camera".
	 */
	public String getCameraSuffix() {
		String path = "1325126367/DCIM/Camera";
		int length = 16;
		return path.substring(length);
	}

	/**
	 * Same full-width-to-ASCII mapping as convertToHalfWidth.
	 */
	public String asciiFromFullWidth() {
		String new_skey = "";
		char str[] = " abweb12356a123xhjecj".toCharArray();
    	int len = str.length;
    	for (int j = 0; j < len; j++) { 
    		if (str[j] == 12288) { 
    			str[j] = ' '; 
    		} else if ( (str[j] > 65280) && (str[j] < 65375) ) {
    			str[j] = (char) (str[j] - 65248); 
    		} else { 
    			str[j] = str[j]; 
    		} 
    	}
    	new_skey = new String(str);
		return new_skey;
	}

	/**
	 * Cuts the fixed path at index 16; returns "Camera".
	 */
	public String getCameraBase() {
		String path = "1325126367/DCIM/Camera";
		int length = 16;
		return path.substring(length);
	}

	/**
	 * Reference comparison of two different literals; returns false.
	 */
	public Boolean isTestStateSet() {
		String pwd = "test123456";
		String user_pwd = "asdna1235678";
		return pwd == user_pwd;
	}

	/**
	 * Runs ten empty iterations and returns; the loop touches no state and does not sleep or wait
	 * on anything.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

}
