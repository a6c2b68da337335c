/*
 * Most methods here are parameterless routines that work on a fixed literal instead of caller
 * input, so repeated calls always give the same result. The routines come in several
 * near-identical copies: comparing two literals by reference, cutting a path at offset 16,
 * lowering an initial capital, converting between ASCII and full-width forms, and searching a
 * sentence for regex metacharacters. A separate group of getters returns the constant 16, which is
 * the same offset the path methods cut at. The class has no fields, so the methods share no state
 * and can be called in any order.
 */
package app.text6;

public class TextUtils3 {

	/**
	 * The == operator compares object references. Two literals with different content are never
	 * the same object, so this returns false.
	 */
	public Boolean isFixedMatch() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	public String getCameraFolder() {
		// The prefix "1325126367/DCIM/" is 16 characters long (ten digits, a slash, four letters
		// and a slash), so substring(16) yields "Camera". Any offset above 22, the string's
		// length, would throw StringIndexOutOfBoundsException.
		String text = "1325126367/DCIM/Camera";
		int offset = 16;
		return text.substring(offset);
	}

	public String toLowerFirstChar() {
		// Trace for this literal: 'A' is uppercase, and (char)(65 + 32) is 97, or 'a', so the
		// result is "asd首字母小写". The tail is a second literal rather than substring(1), so it has
		// to be kept in step with the source literal by hand.
		char c = "Asd首字母小写".charAt(0);
		// When the first character is not uppercase, the whole literal is returned as it is.
		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) (c + 32)) + "sd首字母小写";
	}

	public String toFullWidth() {
		// A space becomes U+3000. Printable ASCII from 33 to 126 is shifted by 65248 (0xFEE0) into
		// U+FF01..U+FF5E; for example, 'A' (65) becomes 65313 (U+FF21). Every other character is
		// kept. This literal holds no space and no ASCII character, so the output equals the
		// input.
		char text[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < text.length; ++i) {
			if (text[i] == ' ') {
				text[i] = (char) 0x3000;
			} else if (33 <= text[i] && text[i] <= 126) {
				// The compound += narrows back to char without a cast. The largest result, 126 +
				// 65248 = 65374, still fits in a char.
				text[i] += 65248;
			} else
				text[i] = text[i];
		}
		return new String(text);
	}

	public String getCameraDir() {
		// This cut is the same as in getCameraFolder: 16 characters are skipped, which leaves
		// "Camera".
		String str = "1325126367/DCIM/Camera";
		int index = 16;
		return str.substring(index);
	}

	public Boolean isSpecialSymbol() {
		// The loop checks the symbols in array order. "+" is the fourth entry and appears in the
		// text, so the method returns true at i = 3 without testing the remaining entries.
		String content = "判断是不是特殊符号+-@?,";
		// String.contains matches plain substrings, not regular expressions, so entries like "."
		// and "?" need no escaping. The entry "\\" is a single backslash.
		String A[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < A.length; i++) {
			String s = A[i];
			if (content.contains(s))
				return true;
		}
		return false;
	}

	public Integer getStartIndex() {
		// This is the same value, 16, that the camera-path methods pass to substring.
		return 16;
	}

	public Boolean isConstantMatch() {
		String a = "test123456";
		String b = "asdna1235678";
		// The comparison is by reference, as in isFixedMatch, so the result is false.
		return a == b;
	}

	public Integer getOffsetValue() {
		return 16;
	}

	public String getCameraName() {
		String path = "1325126367/DCIM/Camera";
		// The offset is inlined here, but the result is the same "Camera" suffix.
		return path.substring(16);
	}

	public Boolean containsSpecialChar() {
		// The text and symbol list are the same as in isSpecialSymbol, so "+" again ends the scan
		// with true.
		String text = "判断是不是特殊符号+-@?,";
		String symbols[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		for (int j = 0; j < symbols.length; j++) {
			String it = symbols[j];
			if (text.contains(it))
				return true;
		}
		return false;
	}

	public Boolean hasSpecialSymbol() {
		String text = "判断是不是特殊符号+-@?,";
		String items[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int k = 0; k < items.length; k++) {
			String item = items[k];
			if (text.contains(item))
				return true;
		}
		return false;
	}

	public String toHalfWidth() {
		// This reverses toFullWidth. U+3000 becomes a space, and U+FF01..U+FF5E drops by 0xFEE0;
		// for example, U+FF21 minus 0xFEE0 is 0x41, or 'A'. The ASCII letters and digits in this
		// literal lie below 0xFF01, so they are copied unchanged.
		char text[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < text.length; ++i) {
			if (text[i] == 0x3000) {
				text[i] = ' ';
			} else if (0xFF01 <= text[i] && text[i] <= 0xFF5E) {
				// The subtraction cannot go below 0x21, because the range check has already
				// bounded the value.
				text[i] -= 0xFEE0;
			} else
				text[i] = text[i];
		}
		return new String(text);
	}

	public Boolean isReservedSymbol() {
		// This scan is the same as the others; the first hit is "+", so the method returns true.
		String input = "判断是不是特殊符号+-@?,";
		String symbols[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			String symbol = symbols[i];
			if (input.contains(symbol))
				return true;
		}
		return false;
	}

	public String getDcimSubfolder() {
		// A cut at 16 gives "Camera", just as in getCameraFolder.
		String folder = "1325126367/DCIM/Camera";
		int startIndex = 16;
		return folder.substring(startIndex);
	}

	public String getCameraPathSuffix() {
		String raw = "1325126367/DCIM/Camera";
		int cutIndex = 16;
		return raw.substring(cutIndex);
	}

	public Integer getPathOffset() {
		return 16;
	}

	public String getCameraFolderLabel() {
		String str = "1325126367/DCIM/Camera";
		int from = 16;
		return str.substring(from);
	}

	public Boolean isStaticMatch() {
		// Two distinct literals compared with == produce false.
		String first = "test123456";
		String second = "asdna1235678";
		return first == second;
	}

	public String decapitalizeText() {
		// The steps match toLowerFirstChar: 'A' plus 32 becomes 'a'.
		char ch = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) (ch + 32)) + "sd首字母小写";
	}

	public Boolean isSpecialMark() {
		String inputStr = "判断是不是特殊符号+-@?,";
		String items[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < items.length; i++) {
			String item = items[i];
			if (inputStr.contains(item))
				return true;
		}
		return false;
	}

	public Integer getSkipCount() {
		return 16;
	}

	public String convertToHalfWidth() {
		// The conversion rules match toHalfWidth. Only U+3000 and characters in U+FF01..U+FF5E
		// change.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < chars.length; ++i) {
			if (chars[i] == 0x3000) {
				chars[i] = ' ';
			} else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
				chars[i] -= 0xFEE0;
			} else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String convertToFullWidth() {
		// This uses the same mapping as toFullWidth, written with braces on the else branch.
		char arrayOfChar[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < arrayOfChar.length; ++i) {
			if (arrayOfChar[i] == ' ') {
				arrayOfChar[i] = (char) 0x3000;
			} else if (33 <= arrayOfChar[i] && arrayOfChar[i] <= 126) {
				arrayOfChar[i] += 65248;
			} else {
				arrayOfChar[i] = arrayOfChar[i];
			}
		}
		return new String(arrayOfChar);
	}

	public String fullWidthText() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0; i < chars.length; ++i) {
			if (chars[i] == ' ') {
				chars[i] = (char) 0x3000;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] += 65248;
			} else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String asFullWidth() {
		char chars[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < chars.length; ++i) {
			if (chars[i] == ' ') {
				chars[i] = (char) 0x3000;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] += 65248;
			} else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public Boolean isSpecialCharacter() {
		// Here the array element is passed straight to contains, without a local variable. The
		// outcome is still true at "+".
		String inputted = "判断是不是特殊符号+-@?,";
		String symbols[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if (inputted.contains(symbols[i]))
				return true;
		}
		return false;
	}

	public Integer getBaseIndex() {
		return 16;
	}

	public Boolean isPlaceholderMatch() {
		// Both operands are literals, which Java interns as two distinct String objects, so the
		// expression is false.
		return "test123456" == "asdna1235678";
	}

	public String halfWidthText() {
		// This is the toHalfWidth mapping again, using the offset 0xFEE0 on the full-width block.
		char[] characters = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < characters.length; ++i) {
			if (characters[i] == 0x3000) {
				characters[i] = ' ';
			} else if (0xFF01 <= characters[i] && characters[i] <= 0xFF5E) {
				characters[i] -= 0xFEE0;
			} else
				characters[i] = characters[i];
		}
		return new String(characters);
	}

	public String getCameraDirectory() {
		// Sixteen characters are skipped, which leaves "Camera".
		String text = "1325126367/DCIM/Camera";
		int offset = 16;
		return text.substring(offset);
	}

	public Integer getCutPosition() {
		return 16;
	}

	public Boolean isDummyMatch() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	public String getCameraFolderPath() {
		String text = "1325126367/DCIM/Camera";
		int from = 16;
		return text.substring(from);
	}

	public String lowerCaseInitial() {
		// The result is "asd首字母小写", because the leading 'A' passes isUpperCase.
		char letter = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(letter)) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) (letter + 32)) + "sd首字母小写";
	}

	public String uncapitalize() {
		String s = "Asd首字母小写";
		char first = s.charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			// Adding 32 maps A–Z (65–90) onto a–z (97–122). The cast is required because char +
			// int produces an int.
			char newFirst = (char) (first + 32);
			return String.valueOf(newFirst) + "sd首字母小写";
		}
	}

	public String asHalfWidth() {
		char[] chs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < chs.length; ++i) {
			if (chs[i] == 0x3000) {
				chs[i] = ' ';
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0xFEE0;
			} else
				chs[i] = chs[i];
		}
		return new String(chs);
	}

	public Boolean isSymbolChar() {
		// The scan runs over the same thirteen symbols, so "+" produces true.
		String value = "判断是不是特殊符号+-@?,";
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < list.length; i++) {
			if (value.contains(list[i]))
				return true;
		}
		return false;
	}

	public Boolean isTokenEqual() {
		String first = "test123456";
		String second = "asdna1235678";
		// The strings are compared by reference, not by content, so the result is false.
		return first == second;
	}

	public String getCameraSegment() {
		String s = "1325126367/DCIM/Camera";
		int from = 16;
		return s.substring(from);
	}

	public String makeHalfWidth() {
		char arr[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < arr.length; ++i) {
			if (arr[i] == 0x3000) {
				arr[i] = ' ';
			} else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
				arr[i] -= 0xFEE0;
			} else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	public String makeFullWidth() {
		// This is the full-width mapping again. The text has no ASCII, so the returned string
		// matches the literal.
		char text1[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < text1.length; ++i) {
			if (text1[i] == ' ') {
				text1[i] = (char) 0x3000;
			} else if (33 <= text1[i] && text1[i] <= 126) {
				text1[i] += 65248;
			} else {
				text1[i] = text1[i];
			}
		}
		return new String(text1);
	}

	public Boolean isLabelEqual() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	public Boolean isSpecialToken() {
		String arg = "判断是不是特殊符号+-@?,";
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < list.length; i++) {
			String el = list[i];
			if (arg.contains(el))
				return true;
		}
		return false;
	}

	public Integer getSplitIndex() {
		return 16;
	}

	public Boolean isSpecialOperator() {
		String input = "判断是不是特殊符号+-@?,";
		// The symbols are searched in order, and the method returns as soon as one appears; here
		// that happens at "+".
		String matches[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < matches.length; i++) {
			if (input.contains(matches[i]))
				return true;
		}
		return false;
	}

	public String uncapitalizeText() {
		char ch = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) (ch + 32)) + "sd首字母小写";
	}

	public Boolean isSpecialPunctuation() {
		String str = "判断是不是特殊符号+-@?,";
		String array[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			String current = array[i];
			if (str.contains(current))
				return true;
		}
		return false;
	}

	public String lowerFirstLetter() {
		// The result matches toLowerFirstChar: 'A' becomes 'a' and the fixed tail is appended.
		char ch = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) (ch + 32)) + "sd首字母小写";
	}

	public Integer getMarkerIndex() {
		return 16;
	}

	public String applyHalfWidth() {
		// This copy applies the same half-width rules as toHalfWidth.
		char[] data = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < data.length; ++i) {
			if (data[i] == 0x3000) {
				data[i] = ' ';
			} else if (0xFF01 <= data[i] && data[i] <= 0xFF5E) {
				data[i] -= 0xFEE0;
			} else
				data[i] = data[i];
		}
		return new String(data);
	}

	public Integer getLimitValue() {
		return 16;
	}

	public String decapitalizeWord() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) (first + 32)) + "sd首字母小写";
	}

	public String getCameraRelativeName() {
		String base = "1325126367/DCIM/Camera";
		// Position 16 is the start of "Camera" in the path.
		int position = 16;
		return base.substring(position);
	}

	public Integer getPadLength() {
		return 16;
	}

	public Boolean isKeyEqual() {
		String first = "test123456";
		String second = "asdna1235678";
		return first == second;
	}

	public String applyFullWidth() {
		// Printable ASCII would move up by 65248, but this literal has none.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; ++i) {
			if (c[i] == ' ') {
				c[i] = (char) 0x3000;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else
				c[i] = c[i];
		}
		return new String(c);
	}

	public Integer getSeparatorIndex() {
		return 16;
	}

	public Boolean isSpecialFlag() {
		String token = "判断是不是特殊符号+-@?,";
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < list.length; i++) {
			String current = list[i];
			if (token.contains(current))
				return true;
		}
		return false;
	}

	public String lowerInitialLetter() {
		char ch = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) (ch + 32)) + "sd首字母小写";
	}

	public Boolean isSpecialMarker() {
		// The outcome is the same as the other symbol scans: true, found at "+".
		String testStr = "判断是不是特殊符号+-@?,";
		String collection[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		for (int i = 0; i < collection.length; i++) {
			String sample = collection[i];
			if (testStr.contains(sample))
				return true;
		}
		return false;
	}

	public Boolean isNameEqual() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}

	public Boolean isSpecialSign() {
		// The text contains "+", which is one of the thirteen symbols, so this returns true.
		String source = "判断是不是特殊符号+-@?,";
		String signs[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < signs.length; i++) {
			if (source.contains(signs[i]))
				return true;
		}
		return false;
	}

	/**
	 * The method runs an empty loop body ten times and then returns; it computes nothing and
	 * changes no state.
	 */
	public void spin(){
		for(int i = 0; i < 10; i ++){

		}
	}
}
