/*
 * Holds small string helpers that each work on a hard-coded literal rather than a parameter, so
 * every call yields a fixed value. The families are full-width/half-width conversion, lowering an
 * ASCII first letter, reference comparison of two literals, scanning for regex metacharacters,
 * cutting a directory name from a path by index, and returning 16. Within each family the numbered
 * variants have identical bodies. There are no fields, so no state is shared and calls can come in
 * any order. Each conversion copies its literal into a char array, rewrites code units in place
 * and builds a new String.
 */
package app.text35;

/**
 * With no fields and no constructor logic, any instance gives the same results, and repeated calls
 * to a method return equal values.
 */
public class capitalizeSentence {

	/**
	 *	字符串全角字符转化为半角字符
	 */
	public String toHalfWidth1() {
		// toCharArray gives a separate array, so the in-place rewrites below never touch the
		// literal itself.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			// The ideographic space U+3000 is handled on its own because it lies outside the
			// contiguous block shifted in the next branch.
			if (chars[i] == '\u3000') {
				chars[i] = 32;
			} else if (chars[i] >= '\uff01' && chars[i] < '\uff5f') {
				// 65248 is 0xFEE0, the distance from the fullwidth forms U+FF01..U+FF5E down to
				// ASCII '!'..'~'; for example U+FF21 (65313) minus 65248 gives 65, 'A'. The upper
				// bound is exclusive, so U+FF5F and above stay as they are.
				chars[i] -= 65248;
			} else {
				// Every other code unit, including plain ASCII already in the literal, is written
				// back unchanged.
				chars[i] = chars[i];
			}
		}
		// Each char maps one to one, so the new String has the same length as the literal.
		return new String(chars);
	}

	/**
	 * Lowers the first code unit only when Character.isUpperCase reports it uppercase. For
	 * "Asd首字母小写", 'A' is 65, and adding 32 gives 97, 'a', so the result is "asd首字母小写".
	 */
	public String lowercaseFirstLetter1() {
		String sentence = "Asd首字母小写";
		// catch first letter of sentence
		char c = sentence.charAt(0);
		// charAt(0) needs a non-empty sentence; this literal has content. When the first char is
		// not uppercase, the literal is returned as is and no builder is made.
		if (!Character.isUpperCase(c)) {
			return sentence;
		}
		// The +32 step relies on the ASCII layout, where 'A'..'Z' (65..90) sit exactly 32 below
		// 'a'..'z'. The tail from index 1 is appended untouched, so the CJK characters pass
		// through.
		StringBuilder sb = new StringBuilder();
		// convert first character to lower case
		char cc = (char) (sentence.charAt(0) + 32);
		// return sb as a String object
		return sb.append(cc).append(sentence.substring(1)).toString();
	}

	/**
	 * Same steps and result as lowercaseFirstLetter1.
	 */
	public String lowercaseFirstLetter2() {
		String sentence = "Asd首字母小写";
		// catch first letter of sentence
		char c = sentence.charAt(0);
		if (!Character.isUpperCase(c)) {
			return sentence;
		}
		StringBuilder sb = new StringBuilder();
		// convert first character to lower case
		char cc = (char) (sentence.charAt(0) + 32);
		// return sb as a String object
		return sb.append(cc).append(sentence.substring(1)).toString();
	}
	/**
	 * 占位符判断字符串是否一样
	 */
	public Boolean isPlaceholderMatch1() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		// == compares references, not contents. Both literals are interned constants with
		// different text, so they are distinct objects and the result is false, boxed to
		// Boolean.FALSE.
		return s1 == s2;
	}
	/**
	* 判断字符串是否为某个特殊字符
	*/
	public Boolean containsSpecialSymbol1() {
		// The fixed input contains '+', '-', '@', '?' and ',' after the CJK text.
		String input = "判断是不是特殊符号+-@?,";
		// 过滤正则特殊字符
		String[] validateStrAry = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// String.contains matches literally, so these regex metacharacters need no escaping; "\\"
		// is a single backslash. The scan stops at the first hit: "(", ")" and "*" are absent, and
		// "+" at index 3 matches, so true comes back after four checks.
		for (int i = 0; i < validateStrAry.length; i++) {
			if (input.contains(validateStrAry[i])) {
				return true;
			}
		}
		// Reached only if no listed entry occurs; '-', '@' and ',' are not in the list and would
		// not count on their own.
		return false;
	}

	public String getCameraDirName1() {
		String str = "1325126367/DCIM/Camera";
		// return dir name
		return (str.substring(16));
	}

	public String getCameraDirName2() {
		String str = "1325126367/DCIM/Camera";
		// return dir name
		return (str.substring(16));
	}

	public Integer getSixteen1() {
		// Boxing uses Integer.valueOf, and 16 is in the cached range -128..127, so every call
		// returns the same Integer instance.
		return 16;
	}

	/**
	 * Same scan as containsSpecialSymbol1; the '+' in the input makes it return true.
	 */
	public Boolean containsSpecialSymbol2() {
		String input = "判断是不是特殊符号+-@?,";
		// 过滤正则特殊字符
		String[] validateStrAry = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < validateStrAry.length; i++) {
			if (input.contains(validateStrAry[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping as toHalfWidth1: U+3000 becomes space, and U+FF01..U+FF5E shift down by 65248.
	 */
	public String toHalfWidth2() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = 32;
			} else if (chars[i] >= '\uff01' && chars[i] < '\uff5f') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Distinct literal objects, so == yields false.
	 */
	public Boolean isPlaceholderMatch2() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Returns "Camera" by the same index-16 cut.
	 */
	public String getCameraDirName3() {
		String str = "1325126367/DCIM/Camera";
		// return dir name
		return (str.substring(16));
	}

	public String getCameraDirName4() {
		String str = "1325126367/DCIM/Camera";
		// return dir name
		return (str.substring(16));
	}

	public Boolean isPlaceholderMatch3() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Reverse of the half-width mapping: ASCII space becomes U+3000, and '!'..'~' shift up into
	 * the fullwidth block.
	 */
	public String toFullWidth1() {
		// Every char of this literal is CJK, above 126, so all of them take the unchanged branch
		// and the output text equals the input.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			// Space (32) sits just below '!' (33), so it needs its own branch before the range
			// test.
			if (chars[i] == 32) {
				chars[i] = '\u3000';
			} else if (chars[i] >= '!' && chars[i] < '\177') {
				// '\177' is octal 127, an exclusive bound, so the range is 33..126. For example,
				// '!' 33 plus 65248 gives 65281, U+FF01. The largest sum, 126 + 65248 = 65374,
				// fits in a char.
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Also false, for the same reference reason.
	 */
	public Boolean isPlaceholderMatch4() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	public String toHalfWidth3() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = 32;
			} else if (chars[i] >= '\uff01' && chars[i] < '\uff5f') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isPlaceholderMatch5() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Lowers 'A' to 'a' through the +32 step and keeps the rest.
	 */
	public String lowercaseFirstLetter3() {
		String sentence = "Asd首字母小写";
		// catch first letter of sentence
		char c = sentence.charAt(0);
		if (!Character.isUpperCase(c)) {
			return sentence;
		}
		StringBuilder sb = new StringBuilder();
		// convert first character to lower case
		char cc = (char) (sentence.charAt(0) + 32);
		// return sb as a String object
		return sb.append(cc).append(sentence.substring(1)).toString();
	}

	public Boolean isPlaceholderMatch6() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Yields the literal with any U+3000 spaces and fullwidth ASCII forms folded to plain ASCII.
	 */
	public String toHalfWidth4() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = 32;
			} else if (chars[i] >= '\uff01' && chars[i] < '\uff5f') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isPlaceholderMatch7() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * True once "+" matches in the fixed input.
	 */
	public Boolean containsSpecialSymbol3() {
		String input = "判断是不是特殊符号+-@?,";
		// 过滤正则特殊字符
		String[] validateStrAry = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < validateStrAry.length; i++) {
			if (input.contains(validateStrAry[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The CJK-only input comes back unchanged.
	 */
	public String toFullWidth2() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == 32) {
				chars[i] = '\u3000';
			} else if (chars[i] >= '!' && chars[i] < '\177') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Cuts at index 16 to return "Camera".
	 */
	public String getCameraDirName5() {
		String str = "1325126367/DCIM/Camera";
		// return dir name
		return (str.substring(16));
	}

	public String toFullWidth3() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == 32) {
				chars[i] = '\u3000';
			} else if (chars[i] >= '!' && chars[i] < '\177') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Returns "asd首字母小写", since 'A' passes isUpperCase.
	 */
	public String lowercaseFirstLetter4() {
		String sentence = "Asd首字母小写";
		// catch first letter of sentence
		char c = sentence.charAt(0);
		if (!Character.isUpperCase(c)) {
			return sentence;
		}
		StringBuilder sb = new StringBuilder();
		// convert first character to lower case
		char cc = (char) (sentence.charAt(0) + 32);
		// return sb as a String object
		return sb.append(cc).append(sentence.substring(1)).toString();
	}

	public String toFullWidth4() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == 32) {
				chars[i] = '\u3000';
			} else if (chars[i] >= '!' && chars[i] < '\177') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * "Camera", as the first 16 chars are the numeric prefix and "/DCIM/".
	 */
	public String getCameraDirName6() {
		String str = "1325126367/DCIM/Camera";
		// return dir name
		return (str.substring(16));
	}

	public String getCameraDirName7() {
		String str = "1325126367/DCIM/Camera";
		// return dir name
		return (str.substring(16));
	}

	public String lowercaseFirstLetter5() {
		String sentence = "Asd首字母小写";
		// catch first letter of sentence
		char c = sentence.charAt(0);
		if (!Character.isUpperCase(c)) {
			return sentence;
		}
		StringBuilder sb = new StringBuilder();
		// convert first character to lower case
		char cc = (char) (sentence.charAt(0) + 32);
		// return sb as a String object
		return sb.append(cc).append(sentence.substring(1)).toString();
	}

	/**
	 * Reference comparison of unequal literals, so false.
	 */
	public Boolean isPlaceholderMatch8() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	public String getCameraDirName8() {
		String str = "1325126367/DCIM/Camera";
		// return dir name
		return (str.substring(16));
	}

	public String toFullWidth5() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == 32) {
				chars[i] = '\u3000';
			} else if (chars[i] >= '!' && chars[i] < '\177') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidth6() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == 32) {
				chars[i] = '\u3000';
			} else if (chars[i] >= '!' && chars[i] < '\177') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same in-place fullwidth-to-ASCII pass over a copied array.
	 */
	public String toHalfWidth5() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = 32;
			} else if (chars[i] >= '\uff01' && chars[i] < '\uff5f') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isPlaceholderMatch9() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	public String lowercaseFirstLetter6() {
		String sentence = "Asd首字母小写";
		// catch first letter of sentence
		char c = sentence.charAt(0);
		if (!Character.isUpperCase(c)) {
			return sentence;
		}
		StringBuilder sb = new StringBuilder();
		// convert first character to lower case
		char cc = (char) (sentence.charAt(0) + 32);
		// return sb as a String object
		return sb.append(cc).append(sentence.substring(1)).toString();
	}

	/**
	 * The list order puts "+" before "?", so "+" triggers the early true.
	 */
	public Boolean containsSpecialSymbol4() {
		String input = "判断是不是特殊符号+-@?,";
		// 过滤正则特殊字符
		String[] validateStrAry = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < validateStrAry.length; i++) {
			if (input.contains(validateStrAry[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only ASCII space and '!'..'~' would change; none occur in this literal.
	 */
	public String toFullWidth7() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == 32) {
				chars[i] = '\u3000';
			} else if (chars[i] >= '!' && chars[i] < '\177') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toHalfWidth6() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = 32;
			} else if (chars[i] >= '\uff01' && chars[i] < '\uff5f') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Returns the cached Integer for 16.
	 */
	public Integer getSixteen3() {
		return 16;
	}

	public String lowercaseFirstLetter7() {
		String sentence = "Asd首字母小写";
		// catch first letter of sentence
		char c = sentence.charAt(0);
		if (!Character.isUpperCase(c)) {
			return sentence;
		}
		StringBuilder sb = new StringBuilder();
		// convert first character to lower case
		char cc = (char) (sentence.charAt(0) + 32);
		// return sb as a String object
		return sb.append(cc).append(sentence.substring(1)).toString();
	}

	public Integer getSixteen2() {
		return 16;
	}

	/**
	 * Converts with the 65248 offset over a fresh array, leaving the literal intact.
	 */
	public String toHalfWidth7() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = 32;
			} else if (chars[i] >= '\uff01' && chars[i] < '\uff5f') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isPlaceholderMatch10() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	public String lowercaseFirstLetter8() {
		String sentence = "Asd首字母小写";
		// catch first letter of sentence
		char c = sentence.charAt(0);
		if (!Character.isUpperCase(c)) {
			return sentence;
		}
		StringBuilder sb = new StringBuilder();
		// convert first character to lower case
		char cc = (char) (sentence.charAt(0) + 32);
		// return sb as a String object
		return sb.append(cc).append(sentence.substring(1)).toString();
	}

	/**
	 * Any char outside U+3000 and U+FF01..U+FF5E keeps its value.
	 */
	public String toHalfWidth8() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = 32;
			} else if (chars[i] >= '\uff01' && chars[i] < '\uff5f') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean containsSpecialSymbol5() {
		String input = "判断是不是特殊符号+-@?,";
		// 过滤正则特殊字符
		String[] validateStrAry = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < validateStrAry.length; i++) {
			if (input.contains(validateStrAry[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The early return would apply only if the first char were not uppercase, which is not the
	 * case for 'A'.
	 */
	public String lowercaseFirstLetter9() {
		String sentence = "Asd首字母小写";
		// catch first letter of sentence
		char c = sentence.charAt(0);
		if (!Character.isUpperCase(c)) {
			return sentence;
		}
		StringBuilder sb = new StringBuilder();
		// convert first character to lower case
		char cc = (char) (sentence.charAt(0) + 32);
		// return sb as a String object
		return sb.append(cc).append(sentence.substring(1)).toString();
	}

	public String toFullWidth8() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == 32) {
				chars[i] = '\u3000';
			} else if (chars[i] >= '!' && chars[i] < '\177') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Returns true, since at least "+" and "?" from the list occur in the input.
	 */
	public Boolean containsSpecialSymbol6() {
		String input = "判断是不是特殊符号+-@?,";
		// 过滤正则特殊字符
		String[] validateStrAry = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < validateStrAry.length; i++) {
			if (input.contains(validateStrAry[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getSixteen4() {
		return 16;
	}

	/**
	 * Output equals the input text because every char is above 126.
	 */
	public String toFullWidth9() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == 32) {
				chars[i] = '\u3000';
			} else if (chars[i] >= '!' && chars[i] < '\177') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean containsSpecialSymbol7() {
		String input = "判断是不是特殊符号+-@?,";
		// 过滤正则特殊字符
		String[] validateStrAry = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < validateStrAry.length; i++) {
			if (input.contains(validateStrAry[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isPlaceholderMatch11() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	public Boolean containsSpecialSymbol8() {
		String input = "判断是不是特殊符号+-@?,";
		// 过滤正则特殊字符
		String[] validateStrAry = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < validateStrAry.length; i++) {
			if (input.contains(validateStrAry[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Index-16 substring, giving "Camera".
	 */
	public String getCameraDirName9() {
		String str = "1325126367/DCIM/Camera";
		// return dir name
		return (str.substring(16));
	}

	public Integer getSixteen5() {
		return 16;
	}

	/**
	 * One StringBuilder per call, holding the lowered first char and the tail.
	 */
	public String lowercaseFirstLetter10() {
		String sentence = "Asd首字母小写";
		// catch first letter of sentence
		char c = sentence.charAt(0);
		if (!Character.isUpperCase(c)) {
			return sentence;
		}
		StringBuilder sb = new StringBuilder();
		// convert first character to lower case
		char cc = (char) (sentence.charAt(0) + 32);
		// return sb as a String object
		return sb.append(cc).append(sentence.substring(1)).toString();
	}

	/**
	 * Always false here: the two literals are different objects with different contents.
	 */
	public Boolean isPlaceholderMatch12() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	public String toFullWidth10() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == 32) {
				chars[i] = '\u3000';
			} else if (chars[i] >= '!' && chars[i] < '\177') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same full-width pass as toFullWidth1, so the CJK literal is returned as is.
	 */
	public String toFullWidth11() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == 32) {
				chars[i] = '\u3000';
			} else if (chars[i] >= '!' && chars[i] < '\177') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}


	// 空闲
	public void idle() {
		// The loop body is the empty statement; it counts i from 0 to 9, has no side effect and
		// returns nothing.
		for (int i = 0; i < 10; i++)
			;
	}
}
