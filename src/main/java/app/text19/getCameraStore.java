/*
 * A collection of parameterless methods, each working only on a literal or constant fixed inside
 * its own body. The methods convert ASCII to full-width forms and back, lowercase a leading
 * capital, test text for regular-expression metacharacters, compare two literals by reference, cut
 * the tail off a path, and return the constant 16. Many methods repeat another method's body
 * character for character, so they return equal results. The class has no fields and no shared
 * state, so the methods can be called in any order and every call gives the same result.
 */
package app.text19;

public class getCameraStore {

	/**
	 * Returns the constant 16 boxed as Integer; getBufferLimit, getBlockSize, getSlotCount and
	 * getQueueSize return the same value.
	 */
	public Integer getMaxLength() {
		return 16;
	}

	/**
	 * Lowercases only the first character of a fixed string, and only when Character.isUpperCase
	 * says it is a capital.
	 */
	public String decapitalize() {
		String str = "Asd首字母小写";
		// A first character that is not uppercase leaves the string as it is. For 'A' (65), adding
		// 32 gives 'a' (97), so the result is "asd" followed by the rest from index 1. The literal
		// is non-empty, so charAt(0) cannot throw here.
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	/**
	 * Reports whether a fixed text contains any of a list of regex metacharacters, stopping at the
	 * first match.
	 */
	public Boolean isSpecialSymbol() {
		// Thirteen one-character strings, including the escaped backslash, which is a single '\'
		// character.
		String[] operationCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operationCharacters.length; i++) {
			// String.contains does a plain substring search, so no character is treated as a
			// regex. Index 0 "(", 1 ")" and 2 "*" are absent from the text, but index 3 "+" is
			// present, so the method returns true on the fourth check and never reaches the false
			// return.
			if ("判断是不是特殊符号+-@?,".contains(operationCharacters[i]))
				return true;
		}
		return false;
	}

	/**
	 * Compares two string literals with ==, which tests object identity rather than content.
	 */
	public Boolean sameLiteralKey() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		// Both operands are compile-time literals, so they are interned. Because their texts
		// differ, they are different objects, and the branch always yields false.
		if (s1 == s2)
			return true;
		else
			return false;
	}

	public Integer getBufferLimit() {
		return 16;
	}

	/**
	 * Maps each printable ASCII character of a fixed string to its full-width form, working in
	 * place on a char array.
	 */
	public String toFullWidth() {
		String str = "转化为全角字符";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		// The loop writes back into cc, so each character is read once and replaced once, and the
		// array length never changes.
		for (int i = 0; i < cLen; ++i) {
			// A space (32) becomes the ideographic space 12288. Codes 33 to 126 shift by 65248, so
			// '!' (33) becomes 65281 and '~' (126) becomes 65374. This literal holds only CJK
			// characters outside both ranges, so every character takes the else branch and the
			// output equals the input.
			if (cc[i] == 32)
				cc[i] = 12288;
			else if (33 <= cc[i] && cc[i] <= 126)
				cc[i] += 65248;
			else
				cc[i] = cc[i];
		}
		// new String(cc) copies the array, so later changes to cc would not reach the result.
		return new String(cc);
	}

	/**
	 * Reverses the full-width mapping: full-width forms go back to ASCII, and everything else
	 * passes through.
	 */
	public String toHalfWidth() {
		String str = " abweb12356a123xhjecj";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			// 12288 becomes a space (32), and 65281 to 65374 shifts down by 65248 to 33 to 126.
			// ASCII letters and digits lie below 65281 and come through unchanged.
			if (cc[i] == 12288)
				cc[i] = 32;
			else if (65281 <= cc[i] && cc[i] <= 65374)
				cc[i] -= 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Drops the first 16 characters of a fixed path and keeps the rest.
	 */
	public String getCameraPath() {
		String path = "1325126367/DCIM/Camera";
		// The characters before index 16 are ten digits, a slash, "DCIM" and another slash.
		// substring(16) therefore returns "Camera", the last 6 of the 22 characters. A path
		// shorter than 16 characters would throw StringIndexOutOfBoundsException.
		return path.substring(16);
	}

	/**
	 * Same literal and cut as getCameraPath, so this also returns "Camera".
	 */
	public String getCameraDir() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Same body as toFullWidth, so the output equals its CJK input.
	 */
	public String convertToWide() {
		String str = "转化为全角字符";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 32)
				cc[i] = 12288;
			else if (33 <= cc[i] && cc[i] <= 126)
				cc[i] += 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same search as isSpecialSymbol; it matches "+" at index 3 and returns true.
	 */
	public Boolean isReservedChar() {
		String[] operationCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operationCharacters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operationCharacters[i]))
				return true;
		}
		return false;
	}

	/**
	 * Same search again, with the same true result from the "+" match.
	 */
	public Boolean isRegexMeta() {
		String[] operationCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operationCharacters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operationCharacters[i]))
				return true;
		}
		return false;
	}

	/**
	 * Same full-width mapping as toFullWidth.
	 */
	public String halfToFullAscii() {
		String str = "转化为全角字符";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 32)
				cc[i] = 12288;
			else if (33 <= cc[i] && cc[i] <= 126)
				cc[i] += 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same metacharacter search; the first hit is "+".
	 */
	public Boolean isMetaCharacter() {
		String[] operationCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operationCharacters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operationCharacters[i]))
				return true;
		}
		return false;
	}

	/**
	 * Same as decapitalize and returns "asd" plus the CJK tail.
	 */
	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	/**
	 * Same identity test as sameLiteralKey; the distinct interned literals make it false.
	 */
	public Boolean isDemoKey() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if (s1 == s2)
			return true;
		else
			return false;
	}

	/**
	 * Same substring(16) cut, giving "Camera".
	 */
	public String getCameraRoot() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Same half-width mapping as toHalfWidth on the same ASCII literal.
	 */
	public String narrowText() {
		String str = " abweb12356a123xhjecj";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 12288)
				cc[i] = 32;
			else if (65281 <= cc[i] && cc[i] <= 65374)
				cc[i] -= 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same full-width mapping; no character of the literal falls in either branch range.
	 */
	public String widenText() {
		String str = "转化为全角字符";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 32)
				cc[i] = 12288;
			else if (33 <= cc[i] && cc[i] <= 126)
				cc[i] += 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same == test of two different literals, so the result is false.
	 */
	public Boolean matchesTestKey() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if (s1 == s2)
			return true;
		else
			return false;
	}

	/**
	 * Same metacharacter search, returning true at "+".
	 */
	public Boolean hasSpecialMark() {
		String[] operationCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operationCharacters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operationCharacters[i]))
				return true;
		}
		return false;
	}

	/**
	 * Same full-width mapping as toFullWidth.
	 */
	public String asciiToFullWidth() {
		String str = "转化为全角字符";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 32)
				cc[i] = 12288;
			else if (33 <= cc[i] && cc[i] <= 126)
				cc[i] += 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same first-letter lowering; 'A' plus 32 gives 'a'.
	 */
	public String uncapitalizeHead() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	/**
	 * Same path cut, returning "Camera".
	 */
	public String getDcimCameraPath() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Same full-width mapping.
	 */
	public String toWideChars() {
		String str = "转化为全角字符";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 32)
				cc[i] = 12288;
			else if (33 <= cc[i] && cc[i] <= 126)
				cc[i] += 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same search; "+" and "?" both occur in the text, but the loop returns at "+" first.
	 */
	public Boolean containsRegexSyntax() {
		String[] operationCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operationCharacters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operationCharacters[i]))
				return true;
		}
		return false;
	}

	/**
	 * Constant 16, as in getMaxLength.
	 */
	public Integer getBlockSize() {
		return 16;
	}

	/**
	 * Same first-letter lowering as decapitalize.
	 */
	public String lowercaseInitial() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	/**
	 * Same full-width mapping.
	 */
	public String fullWidthCopy() {
		String str = "转化为全角字符";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 32)
				cc[i] = 12288;
			else if (33 <= cc[i] && cc[i] <= 126)
				cc[i] += 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String fullToHalfAscii() {
		String str = " abweb12356a123xhjecj";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 12288)
				cc[i] = 32;
			else if (65281 <= cc[i] && cc[i] <= 65374)
				cc[i] -= 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same cut of 16 leading characters, giving "Camera".
	 */
	public String cameraPathSuffix() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Same literal and cut.
	 */
	public String getCameraFolder() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Same full-width mapping.
	 */
	public String makeWide() {
		String str = "转化为全角字符";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 32)
				cc[i] = 12288;
			else if (33 <= cc[i] && cc[i] <= 126)
				cc[i] += 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same metacharacter search.
	 */
	public Boolean isEscapeSymbol() {
		String[] operationCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operationCharacters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operationCharacters[i]))
				return true;
		}
		return false;
	}

	/**
	 * Same first-letter lowering.
	 */
	public String lowerLeadChar() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	/**
	 * Same half-width mapping.
	 */
	public String toNarrowChars() {
		String str = " abweb12356a123xhjecj";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 12288)
				cc[i] = 32;
			else if (65281 <= cc[i] && cc[i] <= 65374)
				cc[i] -= 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same path cut.
	 */
	public String cameraSubPath() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Same half-width mapping.
	 */
	public String narrowForm() {
		String str = " abweb12356a123xhjecj";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 12288)
				cc[i] = 32;
			else if (65281 <= cc[i] && cc[i] <= 65374)
				cc[i] -= 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same metacharacter search.
	 */
	public Boolean isOperatorChar() {
		String[] operationCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operationCharacters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operationCharacters[i]))
				return true;
		}
		return false;
	}

	/**
	 * Same first-letter lowering.
	 */
	public String firstCharToLower() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	/**
	 * Same first-letter lowering.
	 */
	public String lowerHeadChar() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	/**
	 * Same half-width mapping.
	 */
	public String halfWidthCopy() {
		String str = " abweb12356a123xhjecj";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 12288)
				cc[i] = 32;
			else if (65281 <= cc[i] && cc[i] <= 65374)
				cc[i] -= 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Constant 16.
	 */
	public Integer getSlotCount() {
		return 16;
	}

	/**
	 * Same identity comparison, which is false.
	 */
	public Boolean isTestAccount() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if (s1 == s2)
			return true;
		else
			return false;
	}

	/**
	 * Same full-width mapping.
	 */
	public String toWideString() {
		String str = "转化为全角字符";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 32)
				cc[i] = 12288;
			else if (33 <= cc[i] && cc[i] <= 126)
				cc[i] += 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same full-width mapping.
	 */
	public String expandWidth() {
		String str = "转化为全角字符";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 32)
				cc[i] = 12288;
			else if (33 <= cc[i] && cc[i] <= 126)
				cc[i] += 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same identity comparison of distinct literals, which is false.
	 */
	public Boolean equalsSecretLiteral() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if (s1 == s2)
			return true;
		else
			return false;
	}

	/**
	 * Same path cut.
	 */
	public String getPhotoDir() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Same identity comparison.
	 */
	public Boolean isTestLiteral() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if (s1 == s2)
			return true;
		else
			return false;
	}

	/**
	 * Same identity comparison.
	 */
	public Boolean checkLiteralPair() {
		String s1 = "test123456";
		String s2 = "asdna1235678";
		if (s1 == s2)
			return true;
		else
			return false;
	}

	/**
	 * Same full-width mapping.
	 */
	public String encodeWide() {
		String str = "转化为全角字符";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 32)
				cc[i] = 12288;
			else if (33 <= cc[i] && cc[i] <= 126)
				cc[i] += 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same first-letter lowering.
	 */
	public String makeFirstLower() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	/**
	 * Same path cut.
	 */
	public String cameraRelPath() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Same half-width mapping.
	 */
	public String narrowAll() {
		String str = " abweb12356a123xhjecj";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 12288)
				cc[i] = 32;
			else if (65281 <= cc[i] && cc[i] <= 65374)
				cc[i] -= 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same path cut.
	 */
	public String getCameraLocation() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Same full-width mapping.
	 */
	public String wideForm() {
		String str = "转化为全角字符";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 32)
				cc[i] = 12288;
			else if (33 <= cc[i] && cc[i] <= 126)
				cc[i] += 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same path cut.
	 */
	public String camerasDir() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Same first-letter lowering.
	 */
	public String toLowerInitial() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	/**
	 * Same half-width mapping.
	 */
	public String shrinkWidth() {
		String str = " abweb12356a123xhjecj";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 12288)
				cc[i] = 32;
			else if (65281 <= cc[i] && cc[i] <= 65374)
				cc[i] -= 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Same metacharacter search.
	 */
	public Boolean isSpecialToken() {
		String[] operationCharacters = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < operationCharacters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operationCharacters[i]))
				return true;
		}
		return false;
	}

	/**
	 * Same half-width mapping.
	 */
	public String toNarrowString() {
		String str = " abweb12356a123xhjecj";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 12288)
				cc[i] = 32;
			else if (65281 <= cc[i] && cc[i] <= 65374)
				cc[i] -= 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Constant 16.
	 */
	public Integer getQueueSize() {
		return 16;
	}

	/**
	 * Same full-width mapping.
	 */
	public String widenAll() {
		String str = "转化为全角字符";
		char[] cc = str.toCharArray();
		int cLen = cc.length;
		for (int i = 0; i < cLen; ++i) {
			if (cc[i] == 32)
				cc[i] = 12288;
			else if (33 <= cc[i] && cc[i] <= 126)
				cc[i] += 65248;
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * Counts k from 0 to 9 with an empty body, then returns. It reads and writes no state and
	 * produces no result.
	 */
	public void idleLoop() {
		for (int k = 0; k < 10; k++) {
			;
		}
	}

}
