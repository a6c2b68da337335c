/*
 * Each method works only on a literal it builds itself and returns a value derived from it; there
 * are no fields, so calls share no state and can come in any order. Widening adds 65248 to
 * printable ASCII and maps space to 12288, and narrowing undoes this. Other routines lower a first
 * letter by adding 32, cut a path at index 16, look for regex symbols in a fixed text and compare
 * two literals by reference. Many methods repeat another method's body under a new name and so
 * return the same value.
 */
package app.text29;

public class WidthText {
	/**
	 * 半角转全角：空格转为全角空格，其余可见字符加上偏移量 65248。
	 */
	public String toFullWidth() {
		// The text holds only CJK characters, none of them in 32..126, so the loop changes no char
		// and the method returns the text as it was.
		String target = "转化为全角字符";
		char[] tempChar = target.toCharArray();
		int len = tempChar.length;
		for (int i = 0; i < len; i++) {
			// Space 32 maps to the ideographic space 12288, which is not 32 + 65248, so it needs
			// its own branch ahead of the shift.
			if (tempChar[i] == 32) {
				tempChar[i] = 12288;
			} else if (tempChar[i] > 32 && tempChar[i] < 127) {
				// Printable ASCII 33..126 moves into 65281..65374; for example 'A' 65 becomes
				// 65313. Control chars below 32, DEL 127 and anything higher are kept.
				tempChar[i] = (char)(tempChar[i] + 65248);
			}
		}
		// toCharArray gives a new array, so the edits never touch the literal.
		return new String(tempChar);
	}

	/**
	 * 按引用比较两个字面量。
	 */
	public Boolean isLiteralIdentical() {
		String source = "test123456";
		String target = "asdna1235678";
		// == compares references. The two literals hold different text, so they are different
		// objects and the result is false, boxed to Boolean.
		return source == target;
	}
	
	/**
	 * Same literals and reference test as isLiteralIdentical, so it also yields false.
	 */
	public Boolean isLiteralEqual() {
		String source = "test123456";
		String target = "asdna1235678";
		return source == target;
	}
	
	public Boolean isLiteralMatch() {
		String source = "test123456";
		String target = "asdna1235678";
		return source == target;
	}
	
	public Boolean isLiteralSame() {
		String source = "test123456";
		String target = "asdna1235678";
		return source == target;
	}
	
	public Boolean isSameLiteral() {
		String source = "test123456";
		String target = "asdna1235678";
		return source == target;
	}
	
	/**
	 * Also returns false, for the same reason as isLiteralIdentical.
	 */
	public Boolean isStringSame() {
		String source = "test123456";
		String target = "asdna1235678";
		return source == target;
	}
	
	public Boolean isStringMatch() {
		String source = "test123456";
		String target = "asdna1235678";
		return source == target;
	}
	
	public Boolean isTextIdentical() {
		String source = "test123456";
		String target = "asdna1235678";
		return source == target;
	}
	
	public Boolean isTextSame() {
		String source = "test123456";
		String target = "asdna1235678";
		return source == target;
	}
	
	/**
	 * Repeats the reference test above, with the same false result.
	 */
	public Boolean isSameText() {
		String source = "test123456";
		String target = "asdna1235678";
		return source == target;
	}
	
	public Boolean isSameString() {
		String source = "test123456";
		String target = "asdna1235678";
		return source == target;
	}
	
	/**
	 * 首字母为大写时转为小写：字母的大小写编码相差32，如A:65,a:97。
	 */
	public String lowerCaseFirstChar() {
		String source = "Asd首字母小写";
		// Only an uppercase first char goes on; any other first char returns the text untouched.
		// charAt(0) cannot fail here because the literal is non-empty.
		if(!Character.isUpperCase(source.charAt(0))){
			return source;
		}
		// Adding 32 turns ASCII uppercase into lowercase: 'A' 65 becomes 'a' 97, giving
		// "asd首字母小写". The cast back to char is needed because char + int is an int.
		return String.valueOf((char)(source.charAt(0) + 32)) +
				source.substring(1);
	}
	
	/**
	 * Same steps and result as lowerCaseFirstChar.
	 */
	public String decapitalizeInitial() {
		String source = "Asd首字母小写";
		if(!Character.isUpperCase(source.charAt(0))){
			return source;
		}
		return String.valueOf((char)(source.charAt(0) + 32)) +
				source.substring(1);
	}
	
	public String uncapitalizeFirst() {
		String source = "Asd首字母小写";
		if(!Character.isUpperCase(source.charAt(0))){
			return source;
		}
		return String.valueOf((char)(source.charAt(0) + 32)) +
				source.substring(1);
	}
	
	public String decapitalizeFirst() {
		String source = "Asd首字母小写";
		if(!Character.isUpperCase(source.charAt(0))){
			return source;
		}
		return String.valueOf((char)(source.charAt(0) + 32)) +
				source.substring(1);
	}
	
	/**
	 * Repeats lowerCaseFirstChar and also returns "asd首字母小写".
	 */
	public String lowerFirstLetter() {
		String source = "Asd首字母小写";
		if(!Character.isUpperCase(source.charAt(0))){
			return source;
		}
		return String.valueOf((char)(source.charAt(0) + 32)) +
				source.substring(1);
	}
	
	public String lowerInitial() {
		String source = "Asd首字母小写";
		if(!Character.isUpperCase(source.charAt(0))){
			return source;
		}
		return String.valueOf((char)(source.charAt(0) + 32)) +
				source.substring(1);
	}
	
	public String getCameraDir() {
		String target = "1325126367/DCIM/Camera";
		// Index 16 skips ten digits, a slash, DCIM and a second slash (10 + 1 + 4 + 1 = 16), so
		// the result is "Camera".
		return target.substring(16);
	}
	
	/**
	 * Same cut at 16 as getCameraDir, returning "Camera".
	 */
	public String getCameraEntry() {
		String target = "1325126367/DCIM/Camera";
		return target.substring(16);
	}
	
	public String getCameraPath() {
		String target = "1325126367/DCIM/Camera";
		return target.substring(16);
	}
	
	public String getCameraRootPath() {
		String target = "1325126367/DCIM/Camera";
		return target.substring(16);
	}
	
	public String getCameraFolder() {
		String target = "1325126367/DCIM/Camera";
		return target.substring(16);
	}
	
	public String getCameraTitle() {
		String target = "1325126367/DCIM/Camera";
		return target.substring(16);
	}
	
	public String getCameraLabel() {
		String target = "1325126367/DCIM/Camera";
		return target.substring(16);
	}
	
	public String getCameraAlias() {
		String target = "1325126367/DCIM/Camera";
		return target.substring(16);
	}
	
	/**
	 * Also substring(16) of the same path, so "Camera" again.
	 */
	public String getCameraSubdir() {
		String target = "1325126367/DCIM/Camera";
		return target.substring(16);
	}
	
	public String getCameraBase() {
		String target = "1325126367/DCIM/Camera";
		return target.substring(16);
	}
	
	public String getCameraLeaf() {
		String target = "1325126367/DCIM/Camera";
		return target.substring(16);
	}
	
	/**
	 * Also returns "Camera", the path's last segment.
	 */
	public String getCameraSuffix() {
		String target = "1325126367/DCIM/Camera";
		return target.substring(16);
	}
	
	public Integer getBeginIndex() {
		// Equals the index that every getCamera method passes to substring.
		return 16;
	}
	
	/**
	 * 全角转半角：全角空格转为半角空格，其余全角字符减去偏移量 65248。
	 */
	public String toHalfWidth() {
		String target = " abweb12356a123xhjecj";
		// Any char that is neither 12288 nor in 65281..65374 reaches the else branch and keeps its
		// value.
		char[] sc = target.toCharArray();
		for(int i = 0;i<sc.length;i++){
			// Ideographic space 12288 becomes ASCII space 32. It lies outside the shifted block,
			// so it is checked first.
			if(sc[i] == 12288){
				sc[i] = 32;
			}else if(sc[i] >= 65281 && sc [i] <= 65374){
				// Full-width 65281..65374 minus 65248 gives 33..126; for example 65313 goes back
				// to 'A' 65. Compound -= keeps the char type without a cast.
				sc[i] -= 65248;
			}else{
				sc[i] = sc[i];
			}
		}
		return new String(sc);
	}
	
	/**
	 * Same loop as toFullWidth over the same CJK-only text, so it too returns the text unchanged.
	 */
	public String toFullWidthText() {
		String source = "转化为全角字符";
		char[] tempChar = source.toCharArray();
		int len = tempChar.length;
		for (int i = 0; i < len; i++) {
			if (tempChar[i] == 32) {
				tempChar[i] = 12288;
			} else if (tempChar[i] > 32 && tempChar[i] < 127) {
				tempChar[i] = (char)(tempChar[i] + 65248);
			}
		}
		return new String(tempChar);
	}
	
	public String convertToFullWidth() {
		String source = "转化为全角字符";
		char[] tempChar = source.toCharArray();
		int len = tempChar.length;
		for (int i = 0; i < len; i++) {
			if (tempChar[i] == 32) {
				tempChar[i] = 12288;
			} else if (tempChar[i] > 32 && tempChar[i] < 127) {
				tempChar[i] = (char)(tempChar[i] + 65248);
			}
		}
		return new String(tempChar);
	}
	
	public String fullWidthString() {
		String source = "转化为全角字符";
		char[] tempChar = source.toCharArray();
		int len = tempChar.length;
		for (int i = 0; i < len; i++) {
			if (tempChar[i] == 32) {
				tempChar[i] = 12288;
			} else if (tempChar[i] > 32 && tempChar[i] < 127) {
				tempChar[i] = (char)(tempChar[i] + 65248);
			}
		}
		return new String(tempChar);
	}
	
	public String fullWidthForm() {
		String source = "转化为全角字符";
		char[] tempChar = source.toCharArray();
		int len = tempChar.length;
		for (int i = 0; i < len; i++) {
			if (tempChar[i] == 32) {
				tempChar[i] = 12288;
			} else if (tempChar[i] > 32 && tempChar[i] < 127) {
				tempChar[i] = (char)(tempChar[i] + 65248);
			}
		}
		return new String(tempChar);
	}
	
	/**
	 * Another copy of toFullWidth with the same unchanged result.
	 */
	public String widenToFullWidth() {
		String source = "转化为全角字符";
		char[] tempChar = source.toCharArray();
		int len = tempChar.length;
		for (int i = 0; i < len; i++) {
			if (tempChar[i] == 32) {
				tempChar[i] = 12288;
			} else if (tempChar[i] > 32 && tempChar[i] < 127) {
				tempChar[i] = (char)(tempChar[i] + 65248);
			}
		}
		return new String(tempChar);
	}
	
	public String expandToFullWidth() {
		String source = "转化为全角字符";
		char[] tempChar = source.toCharArray();
		int len = tempChar.length;
		for (int i = 0; i < len; i++) {
			if (tempChar[i] == 32) {
				tempChar[i] = 12288;
			} else if (tempChar[i] > 32 && tempChar[i] < 127) {
				tempChar[i] = (char)(tempChar[i] + 65248);
			}
		}
		return new String(tempChar);
	}
	
	/**
	 * Same mapping as toHalfWidth over the same literal.
	 */
	public String narrowToHalfWidth() {
		String target = " abweb12356a123xhjecj";
		char[] sc = target.toCharArray();
		for(int i = 0;i<sc.length;i++){
			if(sc[i] == 12288){
				sc[i] = 32;
			}else if(sc[i] >= 65281 && sc [i] <= 65374){
				sc[i] -= 65248;
			}else{
				sc[i] = sc[i];
			}
		}
		return new String(sc);
	}
	
	public String halfWidthString() {
		String target = " abweb12356a123xhjecj";
		char[] sc = target.toCharArray();
		for(int i = 0;i<sc.length;i++){
			if(sc[i] == 12288){
				sc[i] = 32;
			}else if(sc[i] >= 65281 && sc [i] <= 65374){
				sc[i] -= 65248;
			}else{
				sc[i] = sc[i];
			}
		}
		return new String(sc);
	}
	
	/**
	 * 判断字符串是否为正则表达式中的特殊符号之一。
	 */
	public Boolean isRegexSpecial() {
		// Thirteen one-char strings of regex symbols plus the slash. The last entry is a single
		// backslash, escaped in source.
		String[] target = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		// Stays false when no symbol is found, including the case where the array is empty.
		boolean temp = false;
		// The loop stops at the first symbol the fixed text contains. "(", ")" and "*" are absent
		// and "+" at index 3 is present, so temp becomes true and the method returns true.
		for (int i = 0; i < target.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(target[i])) {
				temp = true;
				break;
			}
		}
		return temp;
	}

	/**
	 * Same scan and true result as isRegexSpecial.
	 */
	public Boolean isMetaChar() {
		String[] target = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		boolean temp = false;
		for (int i = 0; i < target.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(target[i])) {
				temp = true;
				break;
			}
		}
		return temp;


	}
	
	public Boolean isRegexOperator() {
		String[] target = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		boolean temp = false;
		for (int i = 0; i < target.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(target[i])) {
				temp = true;
				break;
			}
		}
		return temp;


	}
	
	public Boolean containsSpecialChar() {
		String[] target = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		boolean temp = false;
		for (int i = 0; i < target.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(target[i])) {
				temp = true;
				break;
			}
		}
		return temp;


	}
	
	/**
	 * Finds "+" at index 3 like isRegexSpecial and returns true.
	 */
	public Boolean hasSpecialSymbol() {
		String[] target = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		boolean temp = false;
		for (int i = 0; i < target.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(target[i])) {
				temp = true;
				break;
			}
		}
		return temp;


	}
	
	public Boolean isReservedSymbol() {
		String[] target = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		boolean temp = false;
		for (int i = 0; i < target.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(target[i])) {
				temp = true;
				break;
			}
		}
		return temp;


	}
	
	public Boolean isRegexMeta() {
		String[] target = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		boolean temp = false;
		for (int i = 0; i < target.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(target[i])) {
				temp = true;
				break;
			}
		}
		return temp;


	}
	
	/**
	 * Same array, text and true result as isRegexSpecial.
	 */
	public Boolean isSpecialSymbol() {
		String[] target = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		boolean temp = false;
		for (int i = 0; i < target.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(target[i])) {
				temp = true;
				break;
			}
		}
		return temp;


	}

	/**
	 * Returns the same 16 as getBeginIndex, the cut index of the getCamera methods.
	 */
	public Integer getPrefixLength() {
		return 16;
	}
	
	
	public Integer getPrefixSize() {
		return 16;
	}
	
	
	public Integer getOffsetValue() {
		return 16;
	}
	
	/**
	 * Also 16, matching getBeginIndex.
	 */
	public Integer getIndexBase() {
		return 16;
	}
	
	
	public Integer getStartIndex() {
		return 16;
	}
	
	public Integer getSliceStart() {
		return 16;
	}
	
	/**
	 * Repeats isRegexSpecial's scan, which stops at "+" and returns true.
	 */
	public Boolean isSpecialChar() {
		String[] target = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		boolean temp = false;
		for (int i = 0; i < target.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(target[i])) {
				temp = true;
				break;
			}
		}
		return temp;


	}

	 /**
	  * Same mapping as toHalfWidth; only the indentation differs.
	  */
	 public String halfWidthCopy(){
		 String target = " abweb12356a123xhjecj";
		 char[] sc = target.toCharArray();
		 for(int i = 0;i<sc.length;i++){
			 if(sc[i] == 12288){
			 	sc[i] = 32;
			 }else if(sc[i] >= 65281 && sc [i] <= 65374){
			 	sc[i] -= 65248;
			 }else{
			 	sc[i] = sc[i];
			 }
		 }
	 	 return new String(sc);
	 } 
	
	 public String convertToHalfWidth(){
		 String target = " abweb12356a123xhjecj";
		 char[] sc = target.toCharArray();
		 for(int i = 0;i<sc.length;i++){
			 if(sc[i] == 12288){
			 	sc[i] = 32;
			 }else if(sc[i] >= 65281 && sc [i] <= 65374){
			 	sc[i] -= 65248;
			 }else{
			 	sc[i] = sc[i];
			 }
		 }
	 	 return new String(sc);
	 }

	 /**
	  * Copy of toHalfWidth over the same literal.
	  */
	 public String normalizeToHalfWidth(){
		 String target = " abweb12356a123xhjecj";
		 char[] sc = target.toCharArray();
		 for(int i = 0;i<sc.length;i++){
			 if(sc[i] == 12288){
			 	sc[i] = 32;
			 }else if(sc[i] >= 65281 && sc [i] <= 65374){
			 	sc[i] -= 65248;
			 }else{
			 	sc[i] = sc[i];
			 }
		 }
	 	 return new String(sc);
	 }

	 public String reduceToHalfWidth(){
		 String target = " abweb12356a123xhjecj";
		 char[] sc = target.toCharArray();
		 for(int i = 0;i<sc.length;i++){
			 if(sc[i] == 12288){
			 	sc[i] = 32;
			 }else if(sc[i] >= 65281 && sc [i] <= 65374){
			 	sc[i] -= 65248;
			 }else{
			 	sc[i] = sc[i];
			 }
		 }
	 	 return new String(sc);
	 }

	 public String trimToHalfWidth(){
		 String target = " abweb12356a123xhjecj";
		 char[] sc = target.toCharArray();
		 for(int i = 0;i<sc.length;i++){
			 if(sc[i] == 12288){
			 	sc[i] = 32;
			 }else if(sc[i] >= 65281 && sc [i] <= 65374){
			 	sc[i] -= 65248;
			 }else{
			 	sc[i] = sc[i];
			 }
		 }
	 	 return new String(sc);
	 }
	 
	 public String halfWidthForm(){
		 String target = " abweb12356a123xhjecj";
		 char[] sc = target.toCharArray();
		 for(int i = 0;i<sc.length;i++){
			 if(sc[i] == 12288){
			 	sc[i] = 32;
			 }else if(sc[i] >= 65281 && sc [i] <= 65374){
			 	sc[i] -= 65248;
			 }else{
			 	sc[i] = sc[i];
			 }
		 }
	 	 return new String(sc);
	 }
	 
	 /**
	  * Same narrowing loop and result as toHalfWidth.
	  */
	 public String halfWidthValue(){
		 String target = " abweb12356a123xhjecj";
		 char[] sc = target.toCharArray();
		 for(int i = 0;i<sc.length;i++){
			 if(sc[i] == 12288){
			 	sc[i] = 32;
			 }else if(sc[i] >= 65281 && sc [i] <= 65374){
			 	sc[i] -= 65248;
			 }else{
			 	sc[i] = sc[i];
			 }
		 }
	 	 return new String(sc);
	 }
	 
	 /**
	  * Also a copy of toHalfWidth.
	  */
	 public String halfWidthText(){
		 String target = " abweb12356a123xhjecj";
		 char[] sc = target.toCharArray();
		 for(int i = 0;i<sc.length;i++){
			 if(sc[i] == 12288){
			 	sc[i] = 32;
			 }else if(sc[i] >= 65281 && sc [i] <= 65374){
			 	sc[i] -= 65248;
			 }else{
			 	sc[i] = sc[i];
			 }
		 }
	 	 return new String(sc);
	 }
	 
	 public void pauseBriefly(){
		 // Runs ten iterations with an empty body; it reads and changes no state and returns
		 // nothing.
		 for (int i = 0; i < 10; i++) {}
	 } 
}
