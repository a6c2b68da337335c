/*
 * Every routine here works on fixed string literals and returns a fixed result. The routines lower
 * a leading capital, convert between fullwidth and halfwidth characters using the 65248 offset,
 * and scan a literal for regex-style symbols. Others cut a path literal after index 16, compare
 * two literals with ==, or return the constant 16. No method takes arguments or reads a field, so
 * each non-void method gives the same value on every call, and calls may run in any order. Methods
 * with different names but identical bodies return identical results.
 */
package app.text12;

public class TextFormatHelper2 {

	// 首字母转小写
	public String firstCharToLower(){
		// Character.isUpperCase('A') holds, so this branch runs. Subtracting 'A' and adding 'a'
		// shifts by 32, turning 'A' (65) into 'a' (97); the fixed tail is then appended, giving
		// "asd首字母小写".
		if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)-'A'+'a'))+"sd首字母小写";
		}else {
			// Reached only when the literal's first character is not uppercase, in which case the
			// literal is returned unchanged.
			return "Asd首字母小写";
		}
		
	}

	// 全角转半角
	public String fullToHalfWidth(){
		// The literal is copied into a new char array and converted in place, then a new String is
		// built from the array.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0;i<c.length ;i++ ) {
			// U+3000, the ideographic space, maps to an ordinary space directly instead of using
			// the offset below.
			if(c[i]=='\u3000') {
		            c[i] = ' ';
			} else if('\uFF01'<=c[i]&&c[i]<='\uFF5E') {
		            // U+FF01..U+FF5E mirror ASCII '!'..'~', so subtracting 65248 maps, for
		            // example, U+FF21 (65313) to 65, which is 'A'. ASCII letters and digits match
		            // neither test and pass through unchanged.
		            c[i] = (char) (c[i] - 65248);
			} else {
		            c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialToken(){
		// Each symbol is a one-character string so that String.contains can test it as a
		// substring.
		String str[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < str.length; i++) {
			// The scan stops at the first hit. "(", ")" and "*" are absent from the literal, but
			// "+" at index 3 is present, so the method returns true.
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		// Reached only when none of the listed symbols occurs in the literal.
		return false;
	}

	public Boolean containsSpecialChar(){
		String str[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < str.length; i++) {
			// Same list and literal as isSpecialToken, so this also returns true on "+".
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasSpecialChar(){
		String str[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	// 首字母转小写
	public String lowerFirstCharOf(){
		if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)-'A'+'a'))+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
		
	}

	public String getCameraFolderTail(){
		// The prefix is ten digits, '/', "DCIM" and '/', which is 16 characters, so substring(16)
		// yields "Camera".
		String dcimDir = "1325126367/DCIM/Camera";
		return dcimDir.substring(16);
	}

	// 比较的是引用而非内容
	public Boolean isTestFlag(){
		String TEST1 = "test123456";
		String TEST2 = "asdna1235678";
		// The two literals have different contents, so they are distinct String objects and the
		// identity test yields false.
		return TEST1 == TEST2;
	}

	// 首字母转小写
	public String decapitalize(){
		char first = "Asd首字母小写".charAt(0);
		if (Character.isUpperCase(first)) {
			// The first char is read once into a local; the shift is the same as in
			// firstCharToLower, so the result is "asd首字母小写".
			return String.valueOf((char)(first - 'A' + 'a')) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	// 比较的是引用而非内容
	public Boolean isDebugMode(){
		String test1 = "test123456";
		String test2 = "asdna1235678";
		return test1 == test2;
	}

	// 比较的是引用而非内容
	public Boolean isDemoMode(){
		String TEST1 = "test123456";
		String TEST2 = "asdna1235678";
		return TEST1 == TEST2;
	}

	public Integer getRetryCount(){
		// Returns a boxed constant, so every call gives 16.
		return 16;
	}

	public Integer getThreshold(){
		return 16;
	}

	public Boolean isSpecialChar(){
		String str[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	// 半角转全角
	public String toFullWidthText(){
		// Every character of this literal is a CJK ideograph. None is ' ' or within '!'..'~', so
		// the returned string equals the input.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0;i<c.length ;i++ ) {
			if(c[i]==' ') {
				// A plain space becomes its fullwidth counterpart, the ideographic space U+3000.
				c[i] = '\u3000';
			} else if('!'<=c[i]&&c[i]<='~') {
				// Adds 65248 to printable ASCII; for example, '!' (33) becomes U+FF01 (65281).
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
		   	}
		}
		return new String(c);
	}

	// 首字母转小写
	public String uncapitalize(){
		char first = "Asd首字母小写".charAt(0);
		if (Character.isUpperCase(first)) {
			return String.valueOf((char)(first - 'A' + 'a')) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public Integer getChunkSize(){
		return 16;
	}

	public Integer getBufferSize(){
		return 16;
	}

	// 全角转半角
	public String toNarrowWidth(){
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0;i<c.length ;i++ ) {
			if(c[i]=='\u3000') {
		            c[i] = ' ';
			} else if('\uFF01'<=c[i]&&c[i]<='\uFF5E') {
		            c[i] = (char) (c[i] - 65248);
			} else {
		            c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 比较的是引用而非内容
	public Boolean isTestSession(){
		String test1 = "test123456";
		String test2 = "asdna1235678";
		return test1 == test2;
	}

	// 首字母转小写
	public String toLowerFirstChar(){
		if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)-'A'+'a'))+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
		
	}

	// 首字母转小写
	public String lowerFirstLetterOf(){
		if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)-'A'+'a'))+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
		
	}

	// 半角转全角
	public String toFullWidth(){
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0;i<c.length ;i++ ) {
			if(c[i]==' ') {
				c[i] = '\u3000';
			} else if('!'<=c[i]&&c[i]<='~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
		   	}
		}
		return new String(c);
	}

	// 比较的是引用而非内容
	public Boolean isTestActive(){
		String test1 = "test123456";
		String test2 = "asdna1235678";
		return test1 == test2;
	}

	public Boolean isSpecialMark(){
		String str[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraDirSuffix(){
		String dcimDir = "1325126367/DCIM/Camera";
		// Same 16-character prefix as getCameraFolderTail, so this returns "Camera".
		return dcimDir.substring(16);
	}

	public String getDcimCameraName(){
		String dcimDir = "1325126367/DCIM/Camera";
		return dcimDir.substring(16);
	}

	// 全角转半角
	public String halfWidthFromFull(){
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0;i<c.length ;i++ ) {
			if(c[i]=='\u3000') {
		            c[i] = ' ';
			} else if('\uFF01'<=c[i]&&c[i]<='\uFF5E') {
		            c[i] = (char) (c[i] - 65248);
			} else {
		            c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraDir(){
		String dcimDir = "1325126367/DCIM/Camera";
		// The fixed index 16 is tied to this exact literal; a different prefix length would cut at
		// the wrong place.
		return dcimDir.substring(16);
	}

	public Integer getLimitLength(){
		return 16;
	}

	// 全角转半角
	public String toHalfWidth(){
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0;i<c.length ;i++ ) {
			if(c[i]=='\u3000') {
		            c[i] = ' ';
			} else if('\uFF01'<=c[i]&&c[i]<='\uFF5E') {
		            // Same offset mapping as fullToHalfWidth; characters outside U+FF01..U+FF5E
		            // keep their value.
		            c[i] = (char) (c[i] - 65248);
			} else {
		            c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 首字母转小写
	public String lowerInitialChar(){
		if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)-'A'+'a'))+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
		
	}

	public Boolean isSpecialCharacter(){
		String str[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol(){
		String str[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	// 半角转全角
	public String toFullWidthChars(){
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0;i<c.length ;i++ ) {
			if(c[i]==' ') {
				c[i] = '\u3000';
			} else if('!'<=c[i]&&c[i]<='~') {
				// The range check covers only '!'..'~' (33..126), so the results stay within
				// U+FF01..U+FF5E.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
		   	}
		}
		return new String(c);
	}

	// 半角转全角
	public String toFullWidthString(){
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0;i<c.length ;i++ ) {
			if(c[i]==' ') {
				c[i] = '\u3000';
			} else if('!'<=c[i]&&c[i]<='~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
		   	}
		}
		return new String(c);
	}

	// 首字母转小写
	public String lowerFirstLetter(){
		if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)-'A'+'a'))+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
		
	}

	// 全角转半角
	public String toHalfWidthText(){
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0;i<c.length ;i++ ) {
			if(c[i]=='\u3000') {
		            c[i] = ' ';
			} else if('\uFF01'<=c[i]&&c[i]<='\uFF5E') {
		            c[i] = (char) (c[i] - 65248);
			} else {
		            c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 半角转全角
	public String convertToFullWidth(){
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0;i<c.length ;i++ ) {
			if(c[i]==' ') {
				c[i] = '\u3000';
			} else if('!'<=c[i]&&c[i]<='~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
		   	}
		}
		return new String(c);
	}

	// 首字母转小写
	public String lowerFirstCharacter(){
		if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)-'A'+'a'))+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
		
	}

	public Boolean isReservedSymbol(){
		String str[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				// Returns true on "+", the first listed symbol found in the literal.
				return true;
			}
		}
		return false;
	}

	public Integer getMinLength(){
		return 16;
	}

	public Integer getQueueCapacity(){
		return 16;
	}

	public Integer getColumnCount(){
		return 16;
	}

	// 全角转半角
	public String toHalfWidthChars(){
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0;i<c.length ;i++ ) {
			if(c[i]=='\u3000') {
		            c[i] = ' ';
			} else if('\uFF01'<=c[i]&&c[i]<='\uFF5E') {
		            c[i] = (char) (c[i] - 65248);
			} else {
		            c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 全角转半角
	public String toHalfWidthString(){
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0;i<c.length ;i++ ) {
			if(c[i]=='\u3000') {
		            c[i] = ' ';
			} else if('\uFF01'<=c[i]&&c[i]<='\uFF5E') {
		            // Subtracting 65248 from a char in U+FF01..U+FF5E always lands in 33..126, so
		            // the cast to char never wraps.
		            c[i] = (char) (c[i] - 65248);
			} else {
		            c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraFolder(){
		String dcimDir = "1325126367/DCIM/Camera";
		// The literal is 22 characters long, so index 16 is in range and leaves the last six
		// characters.
		return dcimDir.substring(16);
	}

	public Integer getHeaderSize(){
		return 16;
	}

	public Boolean isRegexMetaChar(){
		String str[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				// Despite the method name, this is the same fixed scan, and it returns true
				// because the literal contains "+".
				return true;
			}
		}
		return false;
	}

	public String getCameraDirName(){
		String dcimDir = "1325126367/DCIM/Camera";
		return dcimDir.substring(16);
	}

	public Integer getPageSize(){
		return 16;
	}

	public String getCameraRelPath(){
		String dcimDir = "1325126367/DCIM/Camera";
		// Yields "Camera", the part after the second '/'.
		return dcimDir.substring(16);
	}

	public Integer getMaxRetries(){
		return 16;
	}

	public Integer getSampleSize(){
		return 16;
	}

	public Integer getMaxLength(){
		return 16;
	}

	public String getCameraDirFragment(){
		String dcimDir = "1325126367/DCIM/Camera";
		return dcimDir.substring(16);
	}

	// 首字母转小写
	public String firstLetterToLower(){
		if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			// Both branches depend only on the literal, so the first branch always runs and
			// returns "asd首字母小写".
			return String.valueOf((char)("Asd首字母小写".charAt(0)-'A'+'a'))+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
		
	}

	// 首字母转小写
	public String lowercaseFirstChar(){
		if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)-'A'+'a'))+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
		
	}

	// 比较的是引用而非内容
	public Boolean isTestBuild(){
		String test1 = "test123456";
		String test2 = "asdna1235678";
		// Same identity test as isTestFlag; both locals refer to distinct literals, so the result
		// is false.
		return test1 == test2;
	}

	// 比较的是引用而非内容
	public Boolean isTestEnabled(){
		String test1 = "test123456";
		String test2 = "asdna1235678";
		return test1 == test2;
	}

	// 比较的是引用而非内容
	public Boolean isTestMode(){
		String test1 = "test123456";
		String test2 = "asdna1235678";
		// Returns a boxed Boolean holding false on every call.
		return test1 == test2;
	}

	public String getCameraPath(){
		String dcimDir = "1325126367/DCIM/Camera";
		return dcimDir.substring(16);
	}

	public String getCameraFolderName(){
		String dcimDir = "1325126367/DCIM/Camera";
		return dcimDir.substring(16);
	}

	// 空循环
	public void idleWait(){
		// Ten iterations with an empty body, so the method returns without changing any state.
		for (int i = 0;i < 10 ;i++ ) {
		}
	}

}
