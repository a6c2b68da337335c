/*
 * Most methods here work on a hard-coded literal instead of an argument: full-width and half-width
 * conversion by shifting chars through a fixed offset, lowering an ASCII first letter, slicing a
 * path at a fixed index, scanning for regex-style symbols, comparing two literals by reference,
 * and returning the constant 16. No method reads or writes shared state and none calls another, so
 * they can be called in any order and repeatedly with the same result. The same logic appears
 * under several names, so each copy of a routine returns identical output, and a change to one
 * rule only affects the copy it is made in.
 */
package app.text14;

public class WidthConverter {

	/**
	 * Maps each half-width char to its full-width form and builds a new String from the array. The
	 * literal is untouched because toCharArray returns a fresh array. Every char of this literal
	 * is a CJK ideograph far above 126, so all of them fall to the last branch and the result
	 * equals the input.
	 */
	public String convertToFullWidth() {
		char[] arr = "转化为全角字符".toCharArray();
		for (int i = 0, c = arr.length; i < c; i++) {
			if (arr[i] == 32) { // 半角空格
				arr[i] = (char) 12288; // 全角空格
			} else if (arr[i] >= 33 && arr[i] <= 126) { // 其他符号半角(0x21-0x7E)转全角(0xFF01-0xFF5E)
				// 65248 is 0xFEE0, the gap between the two ranges in the comment above. For
				// example, '!' 0x21 + 0xFEE0 = 0xFF01, and 'A' 65 + 65248 = 65313. Space needs its
				// own branch because 32 + 65248 = 65280 (0xFF00), not the full-width space 12288.
				arr[i] = (char) (arr[i] + 65248);
			} else { // 其他的无需处理
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	/**
	 * == compares object identity, not content. These two literals hold different text, so they
	 * are distinct objects and the result is always false, autoboxed to Boolean.FALSE.
	 */
	public Boolean isSameText() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns the literal unchanged when its first char is not upper case; otherwise it rebuilds
	 * the string with that char lowered. charAt(0) needs at least one char, and an empty string
	 * would throw StringIndexOutOfBoundsException.
	 */
	public String lowerFirstChar() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else {
			// Adding 32 is the ASCII gap between 'A'..'Z' and 'a'..'z': 'A' is 65, and 65 + 32 =
			// 97, which is 'a'. The result is "asd首字母小写", joined to the rest from index 1.
			char ch = (char)(str.charAt(0) + 32);
			return String.valueOf(ch) + str.substring(1);
		}
	}

	/**
	 * Returns the constant 16, boxed to Integer on each call.
	 */
	public Integer getLimit() {
		return 16;
	}

	/**
	 * Same steps as lowerFirstChar on the same literal, so it also yields "asd首字母小写".
	 */
	public String lowerLeadingChar() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
			return name;
		else {
			char c = (char) (name.charAt(0) + 32);
			return String.valueOf(c) + name.substring(1);
		}
	}

	public String getCameraPath() {
		// Index 16 falls just after the second '/': the ten digits fill 0–9, '/' is 10, "DCIM" is
		// 11–14 and '/' is 15, so the result is "Camera". A literal shorter than 16 chars would
		// make substring throw.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String halfWidthChars() {
		// Reverse of the full-width loop: 12288 goes back to 32, and chars in 65281–65374
		// (0xFF01–0xFF5E) move down by 65248 into 33–126; for example, 0xFF21 − 0xFEE0 = 0x41,
		// which is 'A'. Every char of this literal is plain ASCII, including the ordinary leading
		// space, so none match and the output equals the input.
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == 12288) {
				arr[i] = 32;
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char) (arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	/**
	 * Same mapping as convertToFullWidth, with the length read once into l. It returns the
	 * unchanged literal for the same reason.
	 */
	public String makeFullWidth() {
		char[] s = "转化为全角字符".toCharArray();
		int l = s.length;
		for (int i = 0; i < l; i++) {
			if (s[i] == 32) {
				s[i] = (char) 12288;
			} else if (s[i] >= 33 && s[i] <= 126) {
				s[i] = (char) (s[i] + 65248);
			} else {
				s[i] = s[i];
			}
		}
		return new String(s);
	}

	/**
	 * Identity comparison of two distinct literals, giving false on every call.
	 */
	public Boolean isLiteralMatch() {
		return "test123456" == "asdna1235678";
	}

	public String lowerFirstCharOf() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0)))
			return text;
		else {
			char initial = (char) (text.charAt(0) + 32);
			return String.valueOf(initial) + text.substring(1);
		}
	}

	public String lowerFirstLetter() {
		String word = "Asd首字母小写";
		if (!Character.isUpperCase(word.charAt(0)))
			return word;
		else {
			char firstChar = (char) (word.charAt(0) + 32);
			return String.valueOf(firstChar) + word.substring(1);
		}
	}

	public Integer getMaxLength() {
		return 16;
	}

	/**
	 * Tests each regex metacharacter in array order with String.contains and stops at the first
	 * hit. The text holds '+', the fourth entry, so it returns true after four checks; its '?'
	 * would match too but is never reached. contains is a plain substring test, so the "\\" entry
	 * matches one literal backslash.
	 */
	public Boolean isSpecialChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same substring(16) of the same literal as getCameraPath, giving "Camera".
	 */
	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String encodeFullWidth() {
		char[] a = "转化为全角字符".toCharArray();
		for (int i = 0, b = a.length; i < b; i++) {
			if (a[i] == 32) { // 半角空格
				a[i] = (char) 12288; // 全角空格
			} else if (a[i] >= 33 && a[i] <= 126) { // 其他符号半角(0x21-0x7E)转全角(0xFF01-0xFF5E)
				a[i] = (char) (a[i] + 65248);
			} else { // 其他的无需处理
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String getCameraName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * output is reassigned to the String built from buf, so the value returned is that new object
	 * and not the original literal.
	 */
	public String fullWidthForm() {
		String output = "转化为全角字符";
		char[] buf = output.toCharArray();
		for (int i = 0; i < buf.length; i++) {
			if (buf[i] == 32) { // 半角空格
				buf[i] = (char) 12288; // 全角空格
			} else if (buf[i] >= 33 && buf[i] <= 126) { // 其他符号半角(0x21-0x7E)转全角(0xFF01-0xFF5E)
				buf[i] = (char) (buf[i] + 65248);
			} else {
				buf[i] = buf[i];
			}
		}
		output = new String(buf);
		return output;
	}

	public Boolean isTextEqual() {
		return "test123456" == "asdna1235678";
	}

	public String toWideChars() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288; // 全角空格
			} else if (c[i] >= 33 && c[i] <= 126) { // 其他符号半角(0x21-0x7E)转全角(0xFF01-0xFF5E)
				c[i] = (char) (c[i] + 65248);
			} else { // 其他的无需处理
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getStoragePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String lowerLeadingLetter() {
		String input = "Asd首字母小写";
		if (!Character.isUpperCase(input.charAt(0)))
			return input;
		else {
			char temp = (char) (input.charAt(0) + 32);
			return String.valueOf(temp) + input.substring(1);
		}
	}

	/**
	 * Keeps the text in a local; the scan order and the true result are the same as in
	 * isSpecialChar.
	 */
	public Boolean isSpecialCharacter() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (str.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isEqualText() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String symbol = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (symbol.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public String getImageDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean matchesLiteral() {
		return "test123456" == "asdna1235678";
	}

	public String lowerInitialLetter() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else {
			char c = (char) (str.charAt(0) + 32);
			return String.valueOf(c) + str.substring(1);
		}
	}

	public Integer getMaxCount() {
		return 16;
	}

	public String getPhotoFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean hasReservedSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String symbol = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (symbol.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same ASCII +32 lowering as lowerFirstChar, returning "asd首字母小写".
	 */
	public String decapitalizeFirst() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else {
			char c = (char) (str.charAt(0) + 32);
			return String.valueOf(c) + str.substring(1);
		}
	}

	public String toWideText() {
		char[] arr = "转化为全角字符".toCharArray();
		for (int i = 0, c = arr.length; i < c; i++) {
			if (arr[i] == 32) { // 半角空格
				arr[i] = (char) 12288; // 全角空格
			} else if (arr[i] >= 33 && arr[i] <= 126) { // 其他符号半角(0x21-0x7E)转全角(0xFF01-0xFF5E)
				arr[i] = (char) (arr[i] + 65248);
			} else { // 其他的无需处理
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String getMediaDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same half-width mapping as halfWidthChars, with the same unchanged output for this literal.
	 */
	public String narrowChars() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == 12288) {
				arr[i] = 32;
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char) (arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String widenChars() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Identical scan with the arrays renamed; '+' still ends it with true.
	 */
	public Boolean hasSpecialChar() {
		String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String check = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < pattern.length; i++) {
			if (check.contains(pattern[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean containsSpecialChar() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String in = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < special.length; i++) {
			if (in.contains(special[i])) {
				return true;
			}
		}
		return false;
	}

	public String halfWidthForm() {
		char[] text = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = text.length; i < n; i++) {
			if (text[i] == 12288) {
				text[i] = 32;
			} else if (text[i] >= 65281 && text[i] <= 65374) {
				text[i] = (char) (text[i] - 65248);
			} else {
				text[i] = text[i];
			}
		}
		return new String(text);
	}

	public String toLowerFirstLetter() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else {
			char ch0 = (char) (str.charAt(0) + 32);
			return String.valueOf(ch0) + str.substring(1);
		}
	}

	public String asFullWidth() {
		char[] a = "转化为全角字符".toCharArray();
		for (int i = 0, b = a.length; i < b; i++) {
			if (a[i] == 32) { // 半角空格
				a[i] = (char) 12288; // 全角空格
			} else if (a[i] >= 33 && a[i] <= 126) { // 其他符号半角(0x21-0x7E)转全角(0xFF01-0xFF5E)
				a[i] = (char) (a[i] + 65248);
			} else { // 其他的无需处理
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toNarrowText() {
		char[] charArray = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = charArray.length; i < n; i++) {
			// 32 is cast to char here, while the other half-width loops assign it directly. Both
			// compile because an int constant within char range narrows implicitly.
			if (charArray[i] == 12288) { // 全角空格
				charArray[i] = (char) 32; // 半角空格
			} else if (charArray[i] >= 65281 && charArray[i] <= 65374) {
				charArray[i] = (char) (charArray[i] - 65248);
			} else { // 其他的无需处理
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String decapitalize() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else {
			char first = (char) (s.charAt(0) + 32);
			return String.valueOf(first) + s.substring(1);
		}
	}

	/**
	 * Same constant 16 as getLimit, getMaxLength and getMaxCount.
	 */
	public Integer getBufferSize() {
		return 16;
	}

	public String toHalfWidth() {
		char[] out = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = out.length; i < len; i++) {
			if (out[i] == 12288) {
				out[i] = 32;
			} else if (out[i] >= 65281 && out[i] <= 65374) {
				out[i] = (char) (out[i] - 65248);
			} else {
				out[i] = out[i];
			}
		}
		return new String(out);
	}

	public String getAlbumPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthText() {
		char[] arr = "转化为全角字符".toCharArray();
		for (int i = 0, c = arr.length; i < c; i++) {
			if (arr[i] == 32) { // 半角空格
				arr[i] = (char) 12288; // 全角空格
			} else if (arr[i] >= 33 && arr[i] <= 126) { // 其他符号半角(0x21-0x7E)转全角(0xFF01-0xFF5E)
				arr[i] = (char) (arr[i] + 65248);
			} else { // 其他的无需处理
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String lowerCaseHead() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0)))
			return text;
		else {
			char char0 = (char) (text.charAt(0) + 32);
			return String.valueOf(char0) + text.substring(1);
		}
	}

	public String uncapitalize() {
		String x = "Asd首字母小写";
		if (!Character.isUpperCase(x.charAt(0)))
			return x;
		else {
			char y = (char) (x.charAt(0) + 32);
			return String.valueOf(y) + x.substring(1);
		}
	}

	public Integer getBlockSize() {
		return 16;
	}

	public String getGalleryPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Holds the literal in a local before slicing; the result is still "Camera".
	 */
	public String getCameraSubpath() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isIdentical() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same full-width-to-half-width mapping with end as the bound. The input is already narrow, so
	 * it comes back unchanged.
	 */
	public String convertToHalfWidth() {
		char[] target = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, end = target.length; i < end; i++) {
			if (target[i] == 12288) {
				target[i] = 32;
			} else if (target[i] >= 65281 && target[i] <= 65374) {
				target[i] = (char) (target[i] - 65248);
			} else {
				target[i] = target[i];
			}
		}
		return new String(target);
	}

	public Boolean compareLiterals() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decodeHalfWidth() {
		char[] data = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, sz = data.length; i < sz; i++) {
			if (data[i] == 12288) {
				data[i] = 32;
			} else if (data[i] >= 65281 && data[i] <= 65374) {
				data[i] = (char) (data[i] - 65248);
			} else {
				data[i] = data[i];
			}
		}
		return new String(data);
	}

	public String toNarrowChars() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = arr.length; i < n; i++) {
			if (arr[i] == 12288) { // 全角空格
				arr[i] = (char) 32; // 半角空格
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char) (arr[i] - 65248);
			} else { // 其他的无需处理
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String getPhotoDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getPageSize() {
		return 16;
	}

	/**
	 * Scans the same thirteen symbols against the same text and returns true at '+'.
	 */
	public Boolean containsReservedSymbol() {
		String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String symbol = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < reserved.length; i++) {
			if (symbol.contains(reserved[i])) {
				return true;
			}
		}
		return false;
	}

	public String makeHalfWidth() {
		char[] res = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = res.length; i < len; i++) {
			if (res[i] == 12288) {
				res[i] = 32;
			} else if (res[i] >= 65281 && res[i] <= 65374) {
				res[i] = (char) (res[i] - 65248);
			} else {
				res[i] = res[i];
			}
		}
		return new String(res);
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the call changes no state and returns
	 * immediately after the loop.
	 */
	public void pauseBriefly() {
		for(int i = 0; i < 10; i++){

		}
	}

}
