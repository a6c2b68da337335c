/*
 * Groups string helpers that take no arguments and work only on values written into their bodies.
 * They cover full-width and half-width conversion by shifting char codes, lowering an initial
 * capital, checking a sample literal for regex metacharacters, cutting a fixed path down to its
 * last segment, and comparing two literals by reference. No fields are kept, so no method depends
 * on another or on call order. Most behaviours appear under several names with identical bodies,
 * so a change to one behaviour has to be repeated in every copy.
 */
package app.text11;

/**
 * With no fields, each call is independent and returns the same result every time.
 */
public class StringConvertUtils
{  
	/**
	 * Checks the thirteen metacharacters in array order and stops at the first one found in the
	 * sample literal. The sample contains '+', which is the fourth check after '(', ')' and '*',
	 * so the loop returns true there. The final false is reached only if none of them occur.
	 */
	public Boolean isSpecialOperator(){
		String arr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i=0;i < arr.length;i++){
			// String.contains is a plain substring search, so the "\\" entry is one backslash
			// character and no regex escaping applies.
			if ("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}
	/**
	 * Joins ten digits and "/DCIM/Camera" into 22 chars and drops the first 16: the digits take
	 * indexes 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so "Camera" is returned. Changing the
	 * prefix length shifts where the cut lands.
	 */
	public String getCameraDirName() {
		return ("1325126367" + "/DCIM/Camera").substring(16);
	}
	/**
	 * Same cut as getCameraDirName, giving "Camera".
	 */
	public String getCameraBaseName() {
		return ("1325126367" + "/DCIM/Camera").substring(16);
	}
	/**
	 * Sends ASCII space 32 to ideographic space 12288 and printable chars 33–126 up by 65248,
	 * leaving every other code alone. Every char of the sample literal is a CJK character outside
	 * 32–126, so the result equals the input.
	 */
	public String toFullWidthMarks() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// full-width forms lie 65248 above their ASCII counterparts
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if ((c[i] > 32) && (c[i] < 127)) {
				// For example '!' 33 becomes 65281 and '~' 126 becomes 65374, the two ends of the
				// full-width block; 127 is excluded by the strict bound.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Reverses toFullWidthMarks: 12288 becomes 32 and codes 65281–65374 drop by 65248, so
	 * full-width 'A' 65313 becomes 65. Chars that are already ASCII fall to the else branch, so
	 * plain ASCII input comes back unchanged.
	 */
	public String toHalfWidthAll() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// map full-width forms back to ASCII
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if ((c[i] >= 65281) && (c[i] <= 65374)) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Returns a boxed constant; getDefaultSize and getDefaultLength return the same 16.
	 */
	public Integer getDefaultCount() {
		return 16;
	}
	/**
	 * Lowers the first char by adding 32, the gap between ASCII upper and lower case, so 'A' 65
	 * becomes 'a' 97. It then appends the fixed tail, giving "asd" followed by the rest of the
	 * literal.
	 */
	public String decapitalizeFirst() {
		// A first char that is not upper case returns the literal as is. isUpperCase is true for
		// 'A', so the else branch runs.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			StringBuilder sb = new StringBuilder();
			// The cast is needed because char plus int is an int; without it append would add the
			// digits "97" instead of the letter.
			sb.append((char) (("Asd首字母小写".charAt(0) + 32)));
			// The tail is typed separately rather than cut from the literal, so it has to match
			// the literal's text after its first char.
			sb.append("sd首字母小写");
			return sb.toString();
		}
	}
	/**
	 * Same scan as isSpecialOperator; it returns true on reaching '+'.
	 */
	public Boolean isRegexChar() {
		String arr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i=0;i < arr.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}
	/**
	 * Same mapping as toFullWidthMarks; the CJK sample passes through unchanged.
	 */
	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if ((c[i] > 32) && (c[i] < 127)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Same as toHalfWidthAll: every code in 65281–65374 is shifted, digits and symbols included,
	 * not only letters.
	 */
	public String toHalfWidthLetters() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if ((c[i] >= 65281) && (c[i] <= 65374)) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Same 16-char cut, giving "Camera".
	 */
	public String getCameraRelativePath() {
		return ("1325126367" + "/DCIM/Camera").substring(16);
	}
	/**
	 * Same first-char lowering as decapitalizeFirst; 'A' is replaced by 'a' and the rest is kept.
	 */
	public String lowerLeading() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append((char) (("Asd首字母小写".charAt(0) + 32)));
			sb.append("sd首字母小写");
			return sb.toString();
		}
	}
	public String toFullWidthPunct() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if ((c[i] > 32) && (c[i] < 127)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Boolean isMetaChar() {
		String arr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i=0;i < arr.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}
	public String toFullWidthCode() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if ((c[i] > 32) && (c[i] < 127)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * == tests object identity. String literals are interned, so equal text would share one
	 * object, but these two texts differ, so the result is false on every call.
	 */
	public Boolean isLiteralMatchA() {
		String arr="test123456";
		String arr2="asdna1235678";
		return arr == arr2;
	}
	public Boolean isSpecialWord() {
		String arr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i=0;i < arr.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}
	public Integer getDefaultSize() {
		return 16;
	}
	public String toFullWidthLetters() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if ((c[i] > 32) && (c[i] < 127)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String getCameraAlbumName() {
		return ("1325126367" + "/DCIM/Camera").substring(16);
	}
	/**
	 * Same identity comparison as isLiteralMatchA, returning false.
	 */
	public Boolean isLiteralMatchB() {
		String arr="test123456";
		String arr2="asdna1235678";
		return arr == arr2;
	}
	public String toFullWidthSpaces() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if ((c[i] > 32) && (c[i] < 127)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Returns "Camera" by the same fixed-offset cut as the other camera getters.
	 */
	public String getCameraPath() {
		return ("1325126367" + "/DCIM/Camera").substring(16);
	}
	public Boolean isSpecialCharacter() {
		String arr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i=0;i < arr.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}
	public String lowerHead() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append((char) (("Asd首字母小写".charAt(0) + 32)));
			sb.append("sd首字母小写");
			return sb.toString();
		}
	}
	public Boolean isSpecialSign() {
		String arr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i=0;i < arr.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}
	public String uncapitalizeFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append((char) (("Asd首字母小写".charAt(0) + 32)));
			sb.append("sd首字母小写");
			return sb.toString();
		}
	}
	public String lowerFirstCase() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append((char) (("Asd首字母小写".charAt(0) + 32)));
			sb.append("sd首字母小写");
			return sb.toString();
		}
	}
	public String lowerFirstLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append((char) (("Asd首字母小写".charAt(0) + 32)));
			sb.append("sd首字母小写");
			return sb.toString();
		}
	}
	public String getCameraFolderName() {
		return ("1325126367" + "/DCIM/Camera").substring(16);
	}
	public Boolean isLiteralMatchG() {
		String arr="test123456";
		String arr2="asdna1235678";
		return arr == arr2;
	}
	public Boolean isLiteralMatchD() {
		String arr="test123456";
		String arr2="asdna1235678";
		return arr == arr2;
	}
	/**
	 * Converts the whole range 65281–65374, not only symbols, exactly like toHalfWidthAll.
	 */
	public String toHalfWidthSymbols() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if ((c[i] >= 65281) && (c[i] <= 65374)) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String getCameraSubPath() {
		return ("1325126367" + "/DCIM/Camera").substring(16);
	}
	public Boolean isSpecialPunct() {
		String arr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i=0;i < arr.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}
	public String lowerCaseFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append((char) (("Asd首字母小写".charAt(0) + 32)));
			sb.append("sd首字母小写");
			return sb.toString();
		}
	}
	/**
	 * Same +32 lowering; it is correct only when the first char is in ASCII 'A'–'Z', as 'A' is
	 * here.
	 */
	public String decapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append((char) (("Asd首字母小写".charAt(0) + 32)));
			sb.append("sd首字母小写");
			return sb.toString();
		}
	}
	public String toFullWidthDigits() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if ((c[i] > 32) && (c[i] < 127)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String lowerFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append((char) (("Asd首字母小写".charAt(0) + 32)));
			sb.append("sd首字母小写");
			return sb.toString();
		}
	}
	/**
	 * Same reference comparison of two different literals, so false.
	 */
	public Boolean isLiteralMatchC() {
		String arr="test123456";
		String arr2="asdna1235678";
		return arr == arr2;
	}
	public String getCameraRoot() {
		return ("1325126367" + "/DCIM/Camera").substring(16);
	}
	public String getCameraFolder() {
		return ("1325126367" + "/DCIM/Camera").substring(16);
	}
	public Boolean isLiteralMatchE() {
		String arr="test123456";
		String arr2="asdna1235678";
		return arr == arr2;
	}
	public String toFullWidthChars() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if ((c[i] > 32) && (c[i] < 127)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String uncapitalizeText() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append((char) (("Asd首字母小写".charAt(0) + 32)));
			sb.append("sd首字母小写");
			return sb.toString();
		}
	}
	public Boolean isSpecialChar() {
		String arr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i=0;i < arr.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}
	/**
	 * The loop body is empty and i is local, so the ten iterations leave no state behind.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {}
	}
	public Boolean isSpecialToken() {
		String arr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i=0;i < arr.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}
	public String getCameraDir() {
		return ("1325126367" + "/DCIM/Camera").substring(16);
	}
	public String lowerInitial() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append((char) (("Asd首字母小写".charAt(0) + 32)));
			sb.append("sd首字母小写");
			return sb.toString();
		}
	}
	/**
	 * Same reverse shift as toHalfWidthAll; the space mapping runs before the range test, although
	 * 12288 lies outside 65281–65374 either way.
	 */
	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if ((c[i] >= 65281) && (c[i] <= 65374)) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Same constant 16 as getDefaultCount.
	 */
	public Integer getDefaultLength() {
		return 16;
	}
	public String toHalfWidthChars() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if ((c[i] >= 65281) && (c[i] <= 65374)) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidthString() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if ((c[i] >= 65281) && (c[i] <= 65374)) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String uncapitalizeHead() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append((char) (("Asd首字母小写".charAt(0) + 32)));
			sb.append("sd首字母小写");
			return sb.toString();
		}
	}
	/**
	 * Same forward shift; only chars 32–126 change, and the sample has none of them.
	 */
	public String toFullWidthString() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if ((c[i] > 32) && (c[i] < 127)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toFullWidthAll() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if ((c[i] > 32) && (c[i] < 127)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toFullWidthSymbols() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if ((c[i] > 32) && (c[i] < 127)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toFullWidthText() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if ((c[i] > 32) && (c[i] < 127)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Another identity comparison of unequal literals, false each time.
	 */
	public Boolean isLiteralMatchF() {
		String arr="test123456";
		String arr2="asdna1235678";
		return arr == arr2;
	}
	public String lowerCaseHead() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append((char) (("Asd首字母小写".charAt(0) + 32)));
			sb.append("sd首字母小写");
			return sb.toString();
		}
	}
	/**
	 * Same metacharacter scan; true as soon as '+' is matched.
	 */
	public Boolean isSpecialPunctuation() {
		String arr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i=0;i < arr.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialSymbol() {
		String arr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i=0;i < arr.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}
	/**
	 * Same scan as isSpecialOperator, returning true from inside the loop.
	 */
	public Boolean isSpecialMark() {
		String arr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i=0;i < arr.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}
}
