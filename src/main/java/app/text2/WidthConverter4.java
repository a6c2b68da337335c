/*
 * Holds parameterless methods that each work on a fixed literal and share no fields, so they can
 * be called in any order. The conversion methods shift ASCII 33..126 up by 65248 into the Unicode
 * fullwidth block U+FF01..U+FF5E and map the ASCII space to the ideographic space U+3000; the
 * half-width methods undo that shift. Other methods lowercase a leading ASCII capital, look for
 * regex metacharacters in a string, compare two new String objects by reference, cut a path at a
 * fixed offset, or return the constant 16. Methods with the same stem and different numbers have
 * identical bodies.
 */
package app.text2;

public class WidthConverter4 {

	/**
	 * Autoboxes the int 16 into an Integer, so callers must unbox it or compare it with equals.
	 */
	public Integer getMaxLength1() {
		return 16;
	}

	public void spin() {
		int x;
		// x is declared before the loop, so it ends at 10, but it is local and the loop body is
		// empty, so no result leaves the method.
		for (x = 0; x < 10; x++) {
		}
	}

	public String getCameraDirName1() {
		// The offset 16 skips the 10 digits, the slash at index 10, "DCIM" at 11..14 and the slash
		// at 15, so the result is "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth1() {
		// Every character of this literal is a CJK ideograph, above 126 and not a space, so each
		// one takes the pass-through branch and the output equals the input.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') { // 若为半角的空格则需要转成全角空格
				// The ASCII space is 32, below the 33..126 range shifted next, so it needs this
				// branch to become U+3000 rather than a shifted code.
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) { // 如果是字母、数字和符号
				// Example: 'A' is 65, and 65 + 65248 = 65313 (U+FF21, fullwidth A). The compound
				// assignment narrows the int sum back to char without an explicit cast.
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		// toCharArray returns a new array, so editing it in place leaves the literal unchanged.
		return new String(c);
	}
 	public String toFullWidth2() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') { // 若为半角的空格则需要转成全角空格
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) { // 如果是字母、数字和符号
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getMaxLength3() {
		return 16;
	}

	public String lowerFirstChar3() {
		// A first character that is not uppercase, such as a digit or an ideograph, makes the
		// method return the literal as it is.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// 'A' (65) + 32 = 97, 'a', giving "asd首字母小写". The char cast matters because char + int is
		// an int, and String.valueOf(int) would give "97". The +32 step only matches lowercase for
		// A..Z, and the tail is a separate literal rather than a substring of the input.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toHalfWidth7() {
		// The letters and digits here are below 65281, so they fall through unchanged. Only
		// fullwidth forms or U+3000 would be changed.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// Mirrors the space branch of the fullwidth methods: U+3000 goes back to the ASCII
			// space 32.
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// 65281..65374 minus 65248 gives 33..126. For example, 65313 (fullwidth A) becomes
				// 65, 'A'.
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstChar4() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toFullWidth3() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') { // 若为半角的空格则需要转成全角空格
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) { // 如果是字母、数字和符号
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getMaxLength4() {
		return 16;
	}

	public Boolean isSpecialSymbol1() {
		// Thirteen single-character regex metacharacters. A match on any one of them makes the
		// method return true.
		String[] specialSymbols = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSymbols.length; i++) {
			// contains does a substring search. "(", ")" and "*" are absent, but "+" (index 3)
			// appears in the literal, so the loop returns true there and never reaches "?".
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				return Boolean.valueOf(true);
			}
		}
		// Reached only if none of the thirteen symbols occurs in the tested string.
		return Boolean.valueOf(false);
	}

	public Boolean isSpecialSymbol2() {
		String[] specialSymbols = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				return Boolean.valueOf(true);
			}
		}
		return Boolean.valueOf(false);
	}

	public Integer getMaxLength5() {
		return 16;
	}

	public String toFullWidth4() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') { // 若为半角的空格则需要转成全角空格
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) { // 如果是字母、数字和符号
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isLiteralMatch7() {
		// Each new expression creates a distinct object, and == compares references, so this
		// condition is false whatever the contents and the method returns false.
		if (new String("test123456") == new String("asdna1235678")) {
			// The primitive true is autoboxed to Boolean to match the return type.
			return true;
		}
		return false;
	}

	public String lowerFirstChar5() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isLiteralMatch6() {
		if (new String("test123456") == new String("asdna1235678")) {
			return true;
		}
		return false;
	}

	public Integer getMaxLength6() {
		return 16;
	}

	public String lowerFirstChar6() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// The same case mapping as lowerFirstChar3, so this also returns "asd首字母小写".
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isLiteralMatch1() {
		if (new String("test123456") == new String("asdna1235678")) {
			return true;
		}
		return false;
	}
 	public Boolean isLiteralMatch2() {
		if (new String("test123456") == new String("asdna1235678")) {
			return true;
		}
		return false;
	}

	public Boolean isLiteralMatch4() {
		if (new String("test123456") == new String("asdna1235678")) {
			return true;
		}
		return false;
	}

	public Boolean isLiteralMatch5() {
		if (new String("test123456") == new String("asdna1235678")) {
			return true;
		}
		return false;
	}

	public String lowerFirstChar1() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}
	
	public Integer getMaxLength2() {
		return 16;
	}

	public Integer getMaxLength7() {
		return 16;
	}

	public String toFullWidth6() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') { // 若为半角的空格则需要转成全角空格
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) { // 如果是字母、数字和符号
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
 	public String toFullWidth5() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') { // 若为半角的空格则需要转成全角空格
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) { // 如果是字母、数字和符号
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

 	public String toFullWidth8() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') { // 若为半角的空格则需要转成全角空格
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) { // 如果是字母、数字和符号
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol5() {
		String[] specialSymbols = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				return Boolean.valueOf(true);
			}
		}
		return Boolean.valueOf(false);
	}

	public Integer getMaxLength15() {
		return 16;
	}
 	public Integer getMaxLength14() {
		return 16;
	}
 public String getCameraDirName2() {
		// String.substring copies from index 16 to the end, so a literal shorter than 16
		// characters would throw StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(16);
	}

	    public String lowerFirstChar7() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Integer getMaxLength8() {
		return 16;
	}
 	public Integer getMaxLength9() {
		return 16;
	}

	public Boolean isSpecialSymbol7() {
		// Rebuilt on every call because it is a local array rather than a shared field.
		String[] specialSymbols = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				return Boolean.valueOf(true);
			}
		}
		return Boolean.valueOf(false);
	}

	public String toFullWidth7() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') { // 若为半角的空格则需要转成全角空格
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) { // 如果是字母、数字和符号
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstChar2() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}
	public String lowerFirstChar11() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}
 
	public String lowerFirstChar8() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isLiteralMatch3() {
		// Two new objects are never the same reference, so this method always returns false as
		// well.
		if (new String("test123456") == new String("asdna1235678")) {
			return true;
		}
		return false;
	}

	public Boolean isLiteralMatch8() {
		if (new String("test123456") == new String("asdna1235678")) {
			return true;
		}
		return false;
	}

	public Boolean isLiteralMatch9() {
		if (new String("test123456") == new String("asdna1235678")) {
			return true;
		}
		return false;
	}

	public Integer getMaxLength11() {
		return 16;
	}
 	public Integer getMaxLength12() {
		return 16;
	}

	public String lowerFirstChar9() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isSpecialSymbol3() {
		String[] specialSymbols = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				return Boolean.valueOf(true);
			}
		}
		return Boolean.valueOf(false);
	}

	public Boolean isSpecialSymbol4() {
		String[] specialSymbols = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				return Boolean.valueOf(true);
			}
		}
		return Boolean.valueOf(false);
	}

	public String lowerFirstChar10() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// Only the first character is tested; the rest of the result is the fixed tail, whatever
		// the input was.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Integer getMaxLength13() {
		return 16;
	}
 	public Integer getMaxLength16() {
		return 16;
	}

	public String toFullWidth10() {
		char[] c = "转化为全角字符".toCharArray();
		// len is cached once, which is safe because the loop replaces characters one for one and
		// never changes the array length.
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') { // 若为半角的空格则需要转成全角空格
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) { // 如果是字母、数字和符号
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraDirName3() {
		// Same fixed offset as getCameraDirName1, so the result is again "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirName4() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialSymbol6() {
		String[] specialSymbols = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSymbols.length; i++) {
			// The method returns on the first hit, so the order of specialSymbols only decides
			// where the loop stops, not the result.
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				return Boolean.valueOf(true);
			}
		}
		return Boolean.valueOf(false);
	}

	public String toFullWidth11() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') { // 若为半角的空格则需要转成全角空格
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) { // 如果是字母、数字和符号
				c[i] += 65248;
			} else {
				// Codes outside the range, including everything from U+0080 up, are kept as they
				// are.
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidth6() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
    public String toHalfWidth5() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidth4() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidth3() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidth2() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidth1() {
		// Same input as the other toHalfWidth methods, so this returns the same string, unchanged
		// for its letters and digits.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// Subtracting 65248 from a char in 65281..65374 never underflows, because the
				// lower bound keeps the result at 33 or above.
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
}
