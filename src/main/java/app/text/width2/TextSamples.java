/*
 * Holds parameterless sample routines that each work on a hard-coded literal instead of an
 * argument, so a routine's result depends only on its own literals. The routines fall into a few
 * families whose bodies recur unchanged under different names: full-width and half-width
 * conversion by a fixed 0xFEE0 offset, a scan for regex metacharacters, first-letter lowercasing,
 * reference comparison of two literals, a fixed substring, and the constant 16. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package app.text.width2;

public class TextSamples
{
	
	/**
	 * Returns the boxed Integer 16; getDefaultSize, getDefaultCount, getDefaultWidth,
	 * getDefaultDepth and getDefaultLimit each return their own literal 16, so changing one leaves
	 * the others unchanged.
	 */
	public Integer getDefaultLength(){
		return 16;
	}

	public Boolean isRegexSpecialChar(){
		// Tests the thirteen regex metacharacters in order against the fixed sample text and stops
		// at the first one the text contains. Here "(", ")" and "*" are absent and "+" is found at
		// the fourth entry, so the method returns true; "-", "@" and "," in the text are never
		// tested because the list lacks them.
		String[] lists = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int listNum = 0;listNum<lists.length;listNum++) {
			if ("判断是不是特殊符号+-@?,".contains(lists[listNum])) {
				return true;
			}
		}
		// Reached only if none of the thirteen entries occurs in the text.
		return false;
	}

	public Boolean isRegexSpecialSymbol(){
		// Same scan as isRegexSpecialChar; "?" also occurs in the text, but the loop has already
		// returned at "+" before reaching it.
		String[] lists = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int listNum = 0;listNum<lists.length;listNum++) {
			if ("判断是不是特殊符号+-@?,".contains(lists[listNum])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthText(){
		// Maps printable ASCII to full width in place on the array from toCharArray: space becomes
		// the ideographic space U+3000, and each char from '!' 0x21 to '~' 0x7E is shifted by
		// 0xFEE0 into 0xFF01..0xFF5E, so 'A' 0x41 becomes 0xFF21.
		char[] in = "转化为全角字符".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == '\u0020') {
				in[i] = (char)0x3000; 
			} else if (0x0021 <= in[i] && in[i] <= 0x007e) {
				in[i] = (char)(in[i]+0xfee0);
			} else {
				// Any other char is kept; every char of this CJK literal lies above 0x7E and lands
				// here, so the result equals the input.
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	public Boolean isStringMatch(){
		// == compares references, not contents; two different literals are two different objects,
		// so this returns false on every call.
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralMatch(){
		return "test123456" == "asdna1235678";
	}

	public String toFullWidthValue(){
		char[] in = "转化为全角字符".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == '\u0020') {
				in[i] = (char)0x3000; 
			} else if (0x0021 <= in[i] && in[i] <= 0x007e) {
				in[i] = (char)(in[i]+0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	/**
	 * Skips the first 16 chars: the ten digits, '/', the four letters of DCIM and the second '/',
	 * leaving "Camera".
	 */
	public String getDcimCameraPath(){
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String uncapitalize(){
		
		// The literal is returned untouched when its first char is not upper case; 'A' is upper
		// case, so this branch is not taken.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		
		// Adding 32 moves an ASCII capital to its small letter ('A' 65 becomes 'a' 97); the tail
		// is a separate literal equal to the source from index 1, giving "asd首字母小写".
		return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
	}

	public String toFullWidthString(){
		char[] in = "转化为全角字符".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == '\u0020') {
				in[i] = (char)0x3000; 
			} else if (0x0021 <= in[i] && in[i] <= 0x007e) {
				in[i] = (char)(in[i]+0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	public String toHalfWidthText(){
		// Inverse of the full-width mapping: U+3000 becomes a plain space and each char in
		// 0xFF01..0xFF5E is shifted down by 0xFEE0, so 0xFF41 becomes 'a' 0x61.
		char[] in = " abweb12356a123xhjecj".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == (char)0x3000) {
				in[i] = '\u0020'; 
			} else if (0xff01 <= in[i] && in[i] <= 0xff5e) {
				in[i] = (char)(in[i]-0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	/**
	 * Same body as isRegexSpecialChar, so it also returns true on the "+" entry.
	 */
	public Boolean isMetaCharacter(){
		String[] lists = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int listNum = 0;listNum<lists.length;listNum++) {
			if ("判断是不是特殊符号+-@?,".contains(lists[listNum])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same downward shift as toHalfWidthText; the range edges map to 0xFF01 giving '!' and 0xFF5E
	 * giving '~'.
	 */
	public String toHalfWidthValue(){
		char[] in = " abweb12356a123xhjecj".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == (char)0x3000) {
				in[i] = '\u0020'; 
			} else if (0xff01 <= in[i] && in[i] <= 0xff5e) {
				in[i] = (char)(in[i]-0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	/**
	 * Same mapping as toFullWidthText; at the range edges '!' 0x21 becomes 0xFF01 and '~' 0x7E
	 * becomes 0xFF5E.
	 */
	public String toFullWidthChars(){
		char[] in = "转化为全角字符".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == '\u0020') {
				in[i] = (char)0x3000; 
			} else if (0x0021 <= in[i] && in[i] <= 0x007e) {
				in[i] = (char)(in[i]+0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	/**
	 * Reference comparison of two distinct literals, so false.
	 */
	public Boolean isSameLiteral(){
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same steps as uncapitalize; the suffix is its own literal, so editing only the first literal
	 * would not change the tail of the result.
	 */
	public String decapitalizeFirst(){
		
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		
		return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
	}

	public Boolean isSameMark(){
		return "test123456" == "asdna1235678";
	}

	public String lowerFirstChar(){
		
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		
		return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
	}

	public Boolean isEqualToken(){
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same metacharacter scan; the result stays true as long as the text keeps a "+" or any other
	 * listed char.
	 */
	public Boolean hasSpecialChar(){
		String[] lists = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int listNum = 0;listNum<lists.length;listNum++) {
			if ("判断是不是特殊符号+-@?,".contains(lists[listNum])) {
				return true;
			}
		}
		return false;
	}

	public String lowerCaseFirst(){
		
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		
		return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
	}

	public Boolean containsSpecialChar(){
		String[] lists = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int listNum = 0;listNum<lists.length;listNum++) {
			if ("判断是不是特殊符号+-@?,".contains(lists[listNum])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same fixed substring as getDcimCameraPath; a literal shorter than 16 chars would make
	 * substring throw StringIndexOutOfBoundsException.
	 */
	public String getDcimCameraDir(){
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getDefaultSize(){
		return 16;
	}

	/**
	 * Converts a fresh array from toCharArray, so the source literal itself is never modified.
	 */
	public String toHalfWidthCopy(){
		char[] in = " abweb12356a123xhjecj".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == (char)0x3000) {
				in[i] = '\u0020'; 
			} else if (0xff01 <= in[i] && in[i] <= 0xff5e) {
				in[i] = (char)(in[i]-0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	public String toFullWidthCopy(){
		char[] in = "转化为全角字符".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == '\u0020') {
				in[i] = (char)0x3000; 
			} else if (0x0021 <= in[i] && in[i] <= 0x007e) {
				in[i] = (char)(in[i]+0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	public Boolean isSameText(){
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialSymbol(){
		String[] lists = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int listNum = 0;listNum<lists.length;listNum++) {
			if ("判断是不是特殊符号+-@?,".contains(lists[listNum])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSameValue(){
		return "test123456" == "asdna1235678";
	}

	public Boolean isReservedChar(){
		String[] lists = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int listNum = 0;listNum<lists.length;listNum++) {
			if ("判断是不是特殊符号+-@?,".contains(lists[listNum])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan again; removing "+" from the text would still give true, because "?" is also
	 * listed and present.
	 */
	public Boolean isReservedSymbol(){
		String[] lists = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int listNum = 0;listNum<lists.length;listNum++) {
			if ("判断是不是特殊符号+-@?,".contains(lists[listNum])) {
				return true;
			}
		}
		return false;
	}

	public String lowerInitial(){
		
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		
		return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
	}

	/**
	 * Returns "Camera", like the other getDcimCamera methods.
	 */
	public String getDcimCameraFolder(){
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthSample(){
		char[] in = " abweb12356a123xhjecj".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == (char)0x3000) {
				in[i] = '\u0020'; 
			} else if (0xff01 <= in[i] && in[i] <= 0xff5e) {
				in[i] = (char)(in[i]-0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	/**
	 * Same lowercasing steps; a first char that is not upper case would return the whole literal
	 * as is.
	 */
	public String decapitalizeWord(){
		
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		
		return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
	}

	public Integer getDefaultCount(){
		return 16;
	}

	/**
	 * Same half-width mapping; a char just outside the range, such as 0xFF00 or 0xFF5F, is not
	 * shifted.
	 */
	public String toHalfWidthChars(){
		char[] in = " abweb12356a123xhjecj".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == (char)0x3000) {
				in[i] = '\u0020'; 
			} else if (0xff01 <= in[i] && in[i] <= 0xff5e) {
				in[i] = (char)(in[i]-0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	public Boolean isSpecialCharacter(){
		String[] lists = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int listNum = 0;listNum<lists.length;listNum++) {
			if ("判断是不是特殊符号+-@?,".contains(lists[listNum])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSameKey(){
		return "test123456" == "asdna1235678";
	}

	public String getDcimCameraRoot(){
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Only an ASCII space 0x20 maps to U+3000; this literal has none, so no space of either width
	 * appears in the output.
	 */
	public String toFullWidthSpaces(){
		char[] in = "转化为全角字符".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == '\u0020') {
				in[i] = (char)0x3000; 
			} else if (0x0021 <= in[i] && in[i] <= 0x007e) {
				in[i] = (char)(in[i]+0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	public String toFullWidthSample(){
		char[] in = "转化为全角字符".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == '\u0020') {
				in[i] = (char)0x3000; 
			} else if (0x0021 <= in[i] && in[i] <= 0x007e) {
				in[i] = (char)(in[i]+0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	public Boolean isSameRef(){
		return "test123456" == "asdna1235678";
	}

	public Boolean isSameCode(){
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidthResult(){
		char[] in = " abweb12356a123xhjecj".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == (char)0x3000) {
				in[i] = '\u0020'; 
			} else if (0xff01 <= in[i] && in[i] <= 0xff5e) {
				in[i] = (char)(in[i]-0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	/**
	 * Constant 16, boxed on each call.
	 */
	public Integer getDefaultWidth(){
		return 16;
	}

	public Boolean isSameString(){
		return "test123456" == "asdna1235678";
	}

	public Integer getDefaultDepth(){
		return 16;
	}

	public String toHalfWidthOutput(){
		char[] in = " abweb12356a123xhjecj".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == (char)0x3000) {
				in[i] = '\u0020'; 
			} else if (0xff01 <= in[i] && in[i] <= 0xff5e) {
				in[i] = (char)(in[i]-0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	/**
	 * Same half-width mapping as toHalfWidthText.
	 */
	public String toHalfWidthForm(){
		char[] in = " abweb12356a123xhjecj".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == (char)0x3000) {
				in[i] = '\u0020'; 
			} else if (0xff01 <= in[i] && in[i] <= 0xff5e) {
				in[i] = (char)(in[i]-0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	public Integer getDefaultLimit(){
		return 16;
	}

	/**
	 * Same full-width mapping as toFullWidthText.
	 */
	public String toFullWidthResult(){
		char[] in = "转化为全角字符".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == '\u0020') {
				in[i] = (char)0x3000; 
			} else if (0x0021 <= in[i] && in[i] <= 0x007e) {
				in[i] = (char)(in[i]+0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	public String lowerFirst(){
		
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		
		return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
	}

	public String toHalfWidthString(){
		char[] in = " abweb12356a123xhjecj".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == (char)0x3000) {
				in[i] = '\u0020'; 
			} else if (0xff01 <= in[i] && in[i] <= 0xff5e) {
				in[i] = (char)(in[i]-0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	public String toHalfWidthLetters(){
		char[] in = " abweb12356a123xhjecj".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == (char)0x3000) {
				in[i] = '\u0020'; 
			} else if (0xff01 <= in[i] && in[i] <= 0xff5e) {
				in[i] = (char)(in[i]-0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	public Boolean isEqualsCheck(){
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialSign(){
		String[] lists = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int listNum = 0;listNum<lists.length;listNum++) {
			if ("判断是不是特殊符号+-@?,".contains(lists[listNum])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns "Camera": index 16 is the 'C' after the second '/'.
	 */
	public String getDcimCameraSubpath(){
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthOutput(){
		char[] in = "转化为全角字符".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == '\u0020') {
				in[i] = (char)0x3000; 
			} else if (0x0021 <= in[i] && in[i] <= 0x007e) {
				in[i] = (char)(in[i]+0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	public String toFullWidthForm(){
		char[] in = "转化为全角字符".toCharArray();
		int len = in.length;
		for (int i = 0; i < len; i++) {
			if (in[i] == '\u0020') {
				in[i] = (char)0x3000; 
			} else if (0x0021 <= in[i] && in[i] <= 0x007e) {
				in[i] = (char)(in[i]+0xfee0);
			} else {
				in[i] = in[i];
			}
		}
		return new String(in);
	}

	/**
	 * Same first-letter lowercasing as uncapitalize.
	 */
	public String lowerCaseHead(){
		
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		
		return String.valueOf((char)(("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
	}

	public String getDcimCameraName(){
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Reference comparison of two different literals, so false.
	 */
	public Boolean isSameFlag(){
		return "test123456" == "asdna1235678";
	}

	public void pause(){
		// Counts u from 0 up to 10 and then discards it; the method returns nothing and changes no
		// state outside the loop.
		int u = 0;
		while (u < 10) {
			++u;
		}
	}
}
