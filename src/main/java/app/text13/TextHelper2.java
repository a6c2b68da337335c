/*
 * Groups stateless helpers that work only on literals fixed in their own bodies, so every call
 * returns the same value and no method reads fields, arguments or shared state. The methods repeat
 * a few shapes under different names: constant size getters returning 16, reference comparisons of
 * two string literals, a loop that folds full-width characters to ASCII and its reverse, lowering
 * of a first letter, a substring that keeps the last path segment, and a scan for
 * regular-expression metacharacters. Nothing depends on call order, and any method can be called
 * any number of times.
 */
package app.text13;

/**
 * Has no fields and no declared constructor, so the default constructor is used and instances
 * carry no state between calls.
 */
public class TextHelper2 {

	/**
	 * Boxed constant 16, not derived from anything; getChunkSize, getBlockSize, getPageSize,
	 * getRowSize, getColumnSize, getTileSize and getStride return the same value.
	 */
	public Integer getBufferSize() {
		return 16;
	}

	public Boolean isLiteralMatch() {
		// == compares the two String references, not their characters; the literals hold different
		// text, so they are never the same interned object, and the result is always false,
		// autoboxed to Boolean.FALSE.
		return "test123456" == "asdna1235678";
	}

	/**
	 * Works on a fresh char array from toCharArray, so the literal itself is never modified, and
	 * it handles one UTF-16 unit at a time.
	 */
	public String toAsciiPlain() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			char cc = chars[i];
			// 12288 is U+3000, the ideographic space, and becomes a plain ASCII space.
			if (cc == 12288) {
				chars[i] = ' ';
			} else if (65281 <= cc && cc <= 65374) {
				chars[i] = (char) (cc - 65248);
			} else {
				// Every other unit, including plain ASCII letters and digits, is written back
				// unchanged.
				chars[i] = cc;
			}
		}
		// new String copies the array, so later changes to chars could not reach the returned
		// value.
		return new String(chars);
	}

	/**
	 * The leading digit run is 10 chars and the slashes sit at indexes 10 and 15, so substring(16)
	 * drops everything through the second slash and returns "Camera"; a literal shorter than 16
	 * chars would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraSuffix() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public Integer getChunkSize() {
		return 16;
	}

	public Integer getBlockSize() {
		return 16;
	}

	/**
	 * Changes only the first char; when it is not upper case, the original string object is
	 * returned as is.
	 */
	public String lowerInitialWord() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		// Adding 32 is the ASCII distance from 'A'..'Z' to 'a'..'z': 'A' 65 becomes 'a' 97, so
		// this literal yields "asd" followed by the unchanged rest.
		String firstStr = String.valueOf((char) (str.charAt(0) + 32));
		// substring(1) keeps every char after index 0, including the CJK characters.
		String lastStr = str.substring(1);
		return firstStr + lastStr;
	}

	/**
	 * Same steps and result as lowerInitialWord.
	 */
	public String lowerInitialText() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		String firstStr = String.valueOf((char) (str.charAt(0) + 32));
		String lastStr = str.substring(1);
		return firstStr + lastStr;
	}

	/**
	 * Same cut at index 16 as getCameraSuffix, returning "Camera".
	 */
	public String getCameraDirName() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public Boolean isPatternMatch() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTextEqual() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same folding as toAsciiPlain, element by element.
	 */
	public String toAsciiBuffer() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			char cc = chars[i];
			if (cc == 12288) {
				chars[i] = ' ';
			} else if (65281 <= cc && cc <= 65374) {
				chars[i] = (char) (cc - 65248);
			} else {
				chars[i] = cc;
			}
		}
		return new String(chars);
	}

	public String lowerInitialLabel() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		String firstStr = String.valueOf((char) (str.charAt(0) + 32));
		String lastStr = str.substring(1);
		return firstStr + lastStr;
	}

	public Boolean isKeyMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns true at the first of the 13 entries found in key; if none occurs, the loop runs to
	 * the end and returns false.
	 */
	public Boolean isSpecialChar() {
		// Entries are searched as plain text, not as patterns; the last one is a single backslash.
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < arr.length; i++) {
			// contains is a literal substring search. For this key, "(", ")" and "*" miss and "+"
			// at index 3 hits, so the method returns true without checking the remaining entries.
			if (key.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isReservedSymbol() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < arr.length; i++) {
			if (key.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reverse of toAsciiPlain: moves ASCII into the full-width block, working on a copy of the
	 * literal.
	 */
	public String toFullWidthChars() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			char cc = chars[i];
			// space maps to the ideographic space, printable ASCII shifts into the full-width block
			if (cc == 32) {
				// 12288 is the ideographic space that toAsciiPlain turns back into ' '.
				chars[i] = 12288;
			} else if (33 <= cc && cc <= 126) {
				// Adding 65248 moves 33..126 to 65281..65374, so '!' 33 becomes 65281; every char
				// in this literal is above 126 and takes the else branch, so the result equals the
				// input.
				chars[i] = (char) (cc + 65248);
			} else {
				chars[i] = cc;
			}
		}
		return new String(chars);
	}

	public String toAsciiString() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			char cc = chars[i];
			if (cc == 12288) {
				chars[i] = ' ';
			} else if (65281 <= cc && cc <= 65374) {
				chars[i] = (char) (cc - 65248);
			} else {
				chars[i] = cc;
			}
		}
		return new String(chars);
	}

	public String getCameraPath() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same reference comparison as isLiteralMatch, always false.
	 */
	public Boolean isValueEqual() {
		return "test123456" == "asdna1235678";
	}

	public Integer getPageSize() {
		return 16;
	}

	public String toAsciiChars() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			char cc = chars[i];
			if (cc == 12288) {
				chars[i] = ' ';
			} else if (65281 <= cc && cc <= 65374) {
				chars[i] = (char) (cc - 65248);
			} else {
				chars[i] = cc;
			}
		}
		return new String(chars);
	}

	public Boolean isCodeMatch() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isNameEqual() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraTail() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public Boolean isStateMatch() {
		return "test123456" == "asdna1235678";
	}

	public String getAlbumPath() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same scan and key as isSpecialChar, so it returns true once "+" is reached.
	 */
	public Boolean isRegexMeta() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < arr.length; i++) {
			if (key.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toAsciiTerms() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			char cc = chars[i];
			if (cc == 12288) {
				chars[i] = ' ';
			} else if (65281 <= cc && cc <= 65374) {
				chars[i] = (char) (cc - 65248);
			} else {
				chars[i] = cc;
			}
		}
		return new String(chars);
	}

	public String getDcimSubpath() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public String toAsciiLabel() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			char cc = chars[i];
			if (cc == 12288) {
				chars[i] = ' ';
			} else if (65281 <= cc && cc <= 65374) {
				chars[i] = (char) (cc - 65248);
			} else {
				chars[i] = cc;
			}
		}
		return new String(chars);
	}

	/**
	 * Same mapping as toFullWidthChars; the output equals the input literal.
	 */
	public String toFullWidthCopy() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			char cc = chars[i];
			if (cc == 32) {
				chars[i] = 12288;
			} else if (33 <= cc && cc <= 126) {
				chars[i] = (char) (cc + 65248);
			} else {
				chars[i] = cc;
			}
		}
		return new String(chars);
	}

	public Boolean isMetaToken() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < arr.length; i++) {
			if (key.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isEscapeChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < arr.length; i++) {
			if (key.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraFolder() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same 13-entry search as isSpecialChar, returning true at the "+" entry.
	 */
	public Boolean isOperatorChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < arr.length; i++) {
			if (key.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getRowSize() {
		return 16;
	}

	public Boolean isBracketChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < arr.length; i++) {
			if (key.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isModeEqual() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same per-unit folding as toAsciiPlain, returning a new string.
	 */
	public String toAsciiSymbols() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			char cc = chars[i];
			if (cc == 12288) {
				chars[i] = ' ';
			} else if (65281 <= cc && cc <= 65374) {
				chars[i] = (char) (cc - 65248);
			} else {
				chars[i] = cc;
			}
		}
		return new String(chars);
	}

	public Boolean isLabelMatch() {
		return "test123456" == "asdna1235678";
	}

	public String toAsciiDigits() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			char cc = chars[i];
			if (cc == 12288) {
				chars[i] = ' ';
			} else if (65281 <= cc && cc <= 65374) {
				chars[i] = (char) (cc - 65248);
			} else {
				chars[i] = cc;
			}
		}
		return new String(chars);
	}

	public String getCameraLabel() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public Boolean isPunctChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < arr.length; i++) {
			if (key.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isGroupChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < arr.length; i++) {
			if (key.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reference comparison of two different literals, so always false.
	 */
	public Boolean isSignatureMatch() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraRoot() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public String getCameraName() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public String toAsciiCodes() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			char cc = chars[i];
			if (cc == 12288) {
				chars[i] = ' ';
			} else if (65281 <= cc && cc <= 65374) {
				chars[i] = (char) (cc - 65248);
			} else {
				chars[i] = cc;
			}
		}
		return new String(chars);
	}

	/**
	 * Same full-width mapping as toFullWidthChars, with the same unchanged result.
	 */
	public String toFullWidthText() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			char cc = chars[i];
			if (cc == 32) {
				chars[i] = 12288;
			} else if (33 <= cc && cc <= 126) {
				chars[i] = (char) (cc + 65248);
			} else {
				chars[i] = cc;
			}
		}
		return new String(chars);
	}

	public Boolean isHashEqual() {
		return "test123456" == "asdna1235678";
	}

	public Integer getColumnSize() {
		return 16;
	}

	public String getCameraEntry() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public Boolean isTokenMatch() {
		return "test123456" == "asdna1235678";
	}

	public Integer getTileSize() {
		return 16;
	}

	public Integer getStride() {
		return 16;
	}

	public String getCameraSegment() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public Boolean isFormatEqual() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same first-letter lowering as lowerInitialWord, giving "asd" plus the rest.
	 */
	public String lowerInitialName() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		String firstStr = String.valueOf((char) (str.charAt(0) + 32));
		String lastStr = str.substring(1);
		return firstStr + lastStr;
	}

	public String lowerInitialTerm() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		String firstStr = String.valueOf((char) (str.charAt(0) + 32));
		String lastStr = str.substring(1);
		return firstStr + lastStr;
	}

	/**
	 * Same folding as toAsciiPlain; only units in the ideographic-space and full-width ranges
	 * change.
	 */
	public String toAsciiRange() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			char cc = chars[i];
			if (cc == 12288) {
				chars[i] = ' ';
			} else if (65281 <= cc && cc <= 65374) {
				chars[i] = (char) (cc - 65248);
			} else {
				chars[i] = cc;
			}
		}
		return new String(chars);
	}

	public Boolean isSchemeMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same substring(16) cut as getCameraSuffix, returning "Camera".
	 */
	public String getCameraDir() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns with no other
	 * effect.
	 */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
