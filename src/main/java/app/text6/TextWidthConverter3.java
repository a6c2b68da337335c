/*
 * Holds parameterless methods that each work on a hard-coded literal instead of an argument, so
 * every method that returns a value gives the same result on every call. Narrowing methods map
 * 12288 to 32 and chars 65281–65374 down by 65248. Widening methods do the reverse. Lowering
 * methods add 32 to an uppercase first char. Symbol checks scan a fixed list of 13 punctuation
 * strings, path methods cut a literal with substring(16), and several getters return 16. No fields
 * are declared, so the methods share no state and no call order matters.
 */
package app.text6;

/**
 * Declares no constructor or field, so the implicit default constructor is all an instance needs
 * and no method reads or writes instance state.
 */
public class TextWidthConverter3 {
	/**
	 * Builds the result one char at a time. 12288 becomes 32, chars strictly between 65280 and
	 * 65375 are lowered by 65248, and everything else is copied. For example 65313 becomes 65313 −
	 * 65248 = 65 ('A'). Plain ASCII letters and digits such as 'a' (97) match neither test, so
	 * they come out unchanged.
	 */
	public String toHalfWidth() {
		StringBuilder builder = new StringBuilder();
		String c = " abweb12356a123xhjecj";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 12288) {
				aChar = 32;
			} else if (aChar > 65280 && aChar < 65375) {
				// char minus int yields an int, so the cast is needed to store the value back into
				// a char. The bounds 65281–65374 map onto 33–126, so the result never wraps below
				// zero.
				aChar = (char) (aChar - 65248);
			} else {
				aChar = aChar;
			}
			// Reassigning aChar changes only the loop's copy. The chars array keeps its original
			// values, and only the builder receives the converted char.
			builder.append(aChar);
		}
		return builder.toString();
	}

	/**
	 * Repeats toHalfWidth's mapping and literal, so both return equal strings. A change to the
	 * mapping has to be made in every copy by hand.
	 */
	public String toHalfWidthChars() {
		StringBuilder builder = new StringBuilder();
		String c = " abweb12356a123xhjecj";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 12288) {
				aChar = 32;
			} else if (aChar > 65280 && aChar < 65375) {
				aChar = (char) (aChar - 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	/**
	 * == compares references, not contents. The two literals have different text, so they are
	 * distinct String objects and the method returns false on every call. equals would also give
	 * false, since the texts differ.
	 */
	public Boolean isSameLiteral() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}

	/**
	 * Examines only the first char of the literal. 'A' (65) is uppercase, so the else branch runs
	 * and builds 'a' (65 + 32 = 97) followed by the fixed tail. The result differs from the
	 * literal only in its first char.
	 */
	public String lowerFirstChar() {
		String c = "Asd首字母小写";
		StringBuilder builder = new StringBuilder();
		char a = c.charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			// Adding 32 moves an ASCII uppercase letter A–Z onto its lowercase form. The cast is
			// required because char + int is an int.
			char b = (char) (a + 32);
			builder.append(b);
			// The tail is a separate literal rather than being taken from c. If c is edited, this
			// string must be kept in step with it by hand.
			builder.append("sd首字母小写");
			return builder.toString();
		}
	}

	/**
	 * Tests the thirteen entries in array order and returns true at the first one the literal
	 * contains. The literal holds '+' and '?', and '+' is the fourth entry, so the loop stops at i
	 * = 3 and returns true. false is reached only when no entry matches.
	 */
	public Boolean isSpecialSymbol() {
		String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialCharArray.length; i++) {
			// contains does a plain substring search, so entries such as "*", "^" or the backslash
			// are matched as ordinary characters, not as patterns.
			if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i]))
				return true;
		}
		return false;
	}

	/**
	 * Line for line the same as lowerFirstChar, so it returns the same string.
	 */
	public String lowerFirstLetter() {
		String c = "Asd首字母小写";
		StringBuilder builder = new StringBuilder();
		char a = c.charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			char b = (char) (a + 32);
			builder.append(b);
			builder.append("sd首字母小写");
			return builder.toString();
		}
	}

	public String decapitalize() {
		String c = "Asd首字母小写";
		StringBuilder builder = new StringBuilder();
		char a = c.charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			char b = (char) (a + 32);
			builder.append(b);
			builder.append("sd首字母小写");
			return builder.toString();
		}
	}

	/**
	 * Returns the same 16 that the path methods pass to substring. Nothing ties the two together,
	 * so editing one leaves the other unchanged.
	 */
	public Integer getPrefixLength() {
		return 16;
	}

	/**
	 * The literal has 22 chars: digits at 0–9, '/' at 10, DCIM at 11–14 and '/' at 15.
	 * substring(16) therefore starts at the 'C' and returns "Camera". An index of 22 would return
	 * an empty string, and anything above 22 would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraDirectory() {
		String dcimCamera = "1325126367/DCIM/Camera";
		dcimCamera = dcimCamera.substring(16);
		return dcimCamera;
	}

	public Integer getOffsetValue() {
		return 16;
	}

	/**
	 * Inverse of the narrowing loop. 32 becomes 12288 and 33–126 are raised by 65248, so '!' (33)
	 * turns into 65281 and '~' (126) into 65374. Every char of this literal is above 126, so each
	 * one takes the else branch and the result equals the literal.
	 */
	public String toFullWidth() {
		StringBuilder builder = new StringBuilder();
		String c = "转化为全角字符";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 32) {
				aChar = 12288;
			} else if (aChar > 32 && aChar < 127) {
				// The sum is at most 126 + 65248 = 65374, which is below the char limit of 65535,
				// so the cast keeps the value intact.
				aChar = (char) (aChar + 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	/**
	 * Uses the same mapping as toHalfWidth. Feeding it any char produced by the widening loop
	 * restores the original char, because 12288 maps back to 32 and 65281–65374 map back to
	 * 33–126.
	 */
	public String toAsciiString() {
		StringBuilder builder = new StringBuilder();
		String c = " abweb12356a123xhjecj";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 12288) {
				aChar = 32;
			} else if (aChar > 65280 && aChar < 65375) {
				aChar = (char) (aChar - 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	/**
	 * Performs the same substring(16) cut as getCameraDirectory and returns "Camera".
	 */
	public String getDcimPath() {
		String dcimCamera = "1325126367/DCIM/Camera";
		dcimCamera = dcimCamera.substring(16);
		return dcimCamera;
	}

	public String lowercaseLeading() {
		String c = "Asd首字母小写";
		StringBuilder builder = new StringBuilder();
		char a = c.charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			char b = (char) (a + 32);
			builder.append(b);
			builder.append("sd首字母小写");
			return builder.toString();
		}
	}

	public String toFullWidthChars() {
		StringBuilder builder = new StringBuilder();
		String c = "转化为全角字符";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 32) {
				aChar = 12288;
			} else if (aChar > 32 && aChar < 127) {
				aChar = (char) (aChar + 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	/**
	 * Autoboxing goes through Integer.valueOf, which caches −128 to 127, so every call returns the
	 * same Integer instance for 16.
	 */
	public Integer getStartIndex() {
		return 16;
	}

	public String lowerInitial() {
		String c = "Asd首字母小写";
		StringBuilder builder = new StringBuilder();
		char a = c.charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			char b = (char) (a + 32);
			builder.append(b);
			builder.append("sd首字母小写");
			return builder.toString();
		}
	}

	public Boolean isSpecialSign() {
		String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialCharArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i]))
				return true;
		}
		return false;
	}

	/**
	 * The strict bounds leave 65280 and 65375 unchanged. 65280 − 65248 would give 32, the same
	 * result the 12288 case already produces.
	 */
	public String toAsciiText() {
		StringBuilder builder = new StringBuilder();
		String c = " abweb12356a123xhjecj";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 12288) {
				aChar = 32;
			} else if (aChar > 65280 && aChar < 65375) {
				aChar = (char) (aChar - 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	public String lowerFirstUnit() {
		String c = "Asd首字母小写";
		StringBuilder builder = new StringBuilder();
		char a = c.charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			char b = (char) (a + 32);
			builder.append(b);
			builder.append("sd首字母小写");
			return builder.toString();
		}
	}

	/**
	 * Returns true for the same reason as isSpecialSymbol: '+' is found at i = 3.
	 */
	public Boolean isSymbolChar() {
		String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialCharArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i]))
				return true;
		}
		return false;
	}

	public String toAsciiChars() {
		StringBuilder builder = new StringBuilder();
		String c = " abweb12356a123xhjecj";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 12288) {
				aChar = 32;
			} else if (aChar > 65280 && aChar < 65375) {
				aChar = (char) (aChar - 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	/**
	 * Widens the same way as toFullWidth. Because the literal has no chars in 32–126, its result
	 * is the literal itself.
	 */
	public String toFullWidthText() {
		StringBuilder builder = new StringBuilder();
		String c = "转化为全角字符";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 32) {
				aChar = 12288;
			} else if (aChar > 32 && aChar < 127) {
				aChar = (char) (aChar + 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	public String lowerFirstCharOfName() {
		String c = "Asd首字母小写";
		StringBuilder builder = new StringBuilder();
		char a = c.charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			char b = (char) (a + 32);
			builder.append(b);
			builder.append("sd首字母小写");
			return builder.toString();
		}
	}

	public String getCameraPath() {
		String dcimCamera = "1325126367/DCIM/Camera";
		dcimCamera = dcimCamera.substring(16);
		return dcimCamera;
	}

	/**
	 * Scans the same thirteen entries against the same literal, so it also returns true.
	 */
	public Boolean isSpecialMark() {
		String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialCharArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i]))
				return true;
		}
		return false;
	}

	public String getCameraFolder() {
		String dcimCamera = "1325126367/DCIM/Camera";
		dcimCamera = dcimCamera.substring(16);
		return dcimCamera;
	}

	/**
	 * Returns 16, which is the count of leading chars the path methods drop.
	 */
	public Integer getSkipCount() {
		return 16;
	}

	public String widenToFullWidth() {
		StringBuilder builder = new StringBuilder();
		String c = "转化为全角字符";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 32) {
				aChar = 12288;
			} else if (aChar > 32 && aChar < 127) {
				aChar = (char) (aChar + 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	public String widenAsciiChars() {
		StringBuilder builder = new StringBuilder();
		String c = "转化为全角字符";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 32) {
				aChar = 12288;
			} else if (aChar > 32 && aChar < 127) {
				aChar = (char) (aChar + 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	public String fullWidthCopy() {
		StringBuilder builder = new StringBuilder();
		String c = "转化为全角字符";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 32) {
				aChar = 12288;
			} else if (aChar > 32 && aChar < 127) {
				aChar = (char) (aChar + 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	/**
	 * Compares the same two distinct literals by reference, so the boxed result is Boolean.FALSE
	 * on every call.
	 */
	public Boolean isEqualLiteral() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}

	public Boolean isSpecialPunct() {
		String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialCharArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i]))
				return true;
		}
		return false;
	}

	public String convertFullToHalf() {
		StringBuilder builder = new StringBuilder();
		String c = " abweb12356a123xhjecj";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 12288) {
				aChar = 32;
			} else if (aChar > 65280 && aChar < 65375) {
				aChar = (char) (aChar - 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	/**
	 * The cut at 16 skips exactly the ten digits, the first '/', DCIM and the second '/', which is
	 * 10 + 1 + 4 + 1 = 16 chars.
	 */
	public String getDcimFolder() {
		String dcimCamera = "1325126367/DCIM/Camera";
		dcimCamera = dcimCamera.substring(16);
		return dcimCamera;
	}

	public String lowerFirstCharacter() {
		String c = "Asd首字母小写";
		StringBuilder builder = new StringBuilder();
		char a = c.charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			char b = (char) (a + 32);
			builder.append(b);
			builder.append("sd首字母小写");
			return builder.toString();
		}
	}

	public Boolean isMatchingLiteral() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}

	public Integer getBeginIndex() {
		return 16;
	}

	/**
	 * Follows the lowerFirstChar steps, including the hand-written tail that must match c.
	 */
	public String lowerHead() {
		String c = "Asd首字母小写";
		StringBuilder builder = new StringBuilder();
		char a = c.charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			char b = (char) (a + 32);
			builder.append(b);
			builder.append("sd首字母小写");
			return builder.toString();
		}
	}

	public String convertFullWidthToHalf() {
		StringBuilder builder = new StringBuilder();
		String c = " abweb12356a123xhjecj";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 12288) {
				aChar = 32;
			} else if (aChar > 65280 && aChar < 65375) {
				aChar = (char) (aChar - 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	/**
	 * Identity comparison of unequal literals, so it returns false.
	 */
	public Boolean compareLiterals() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}

	public String halfWidthCopy() {
		StringBuilder builder = new StringBuilder();
		String c = " abweb12356a123xhjecj";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 12288) {
				aChar = 32;
			} else if (aChar > 65280 && aChar < 65375) {
				aChar = (char) (aChar - 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	public Boolean isReservedSymbol() {
		String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialCharArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i]))
				return true;
		}
		return false;
	}

	public String halfWidthText() {
		StringBuilder builder = new StringBuilder();
		String c = " abweb12356a123xhjecj";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 12288) {
				aChar = 32;
			} else if (aChar > 65280 && aChar < 65375) {
				aChar = (char) (aChar - 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	public Integer getCutIndex() {
		return 16;
	}

	/**
	 * Applies the widening mapping from toFullWidth to the same literal, so it returns the literal
	 * unchanged.
	 */
	public String widenText() {
		StringBuilder builder = new StringBuilder();
		String c = "转化为全角字符";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 32) {
				aChar = 12288;
			} else if (aChar > 32 && aChar < 127) {
				aChar = (char) (aChar + 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	public String asciiFromFullWidth() {
		StringBuilder builder = new StringBuilder();
		String c = " abweb12356a123xhjecj";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 12288) {
				aChar = 32;
			} else if (aChar > 65280 && aChar < 65375) {
				aChar = (char) (aChar - 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	public Integer getPosition() {
		return 16;
	}

	public String lowerLeadingChar() {
		String c = "Asd首字母小写";
		StringBuilder builder = new StringBuilder();
		char a = c.charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			char b = (char) (a + 32);
			builder.append(b);
			builder.append("sd首字母小写");
			return builder.toString();
		}
	}

	/**
	 * Returns false: the literals differ in text, so they cannot be the same interned object.
	 */
	public Boolean checkLiteralIdentity() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}

	public Boolean isIdenticalLiteral() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}

	public Integer getOffset() {
		return 16;
	}

	/**
	 * Returns "Camera", the 6 chars left after dropping the first 16 of the 22-char literal.
	 */
	public String getMediaDirectory() {
		String dcimCamera = "1325126367/DCIM/Camera";
		dcimCamera = dcimCamera.substring(16);
		return dcimCamera;
	}

	public String lowerFirstGlyph() {
		String c = "Asd首字母小写";
		StringBuilder builder = new StringBuilder();
		char a = c.charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			char b = (char) (a + 32);
			builder.append(b);
			builder.append("sd首字母小写");
			return builder.toString();
		}
	}

	public String normalizeToAscii() {
		StringBuilder builder = new StringBuilder();
		String c = " abweb12356a123xhjecj";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 12288) {
				aChar = 32;
			} else if (aChar > 65280 && aChar < 65375) {
				aChar = (char) (aChar - 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	public Integer getShift() {
		return 16;
	}

	/**
	 * Thirteen entries are tried, and the match on '+' returns true before '?' is reached.
	 */
	public Boolean isSpecialCharacter() {
		String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialCharArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i]))
				return true;
		}
		return false;
	}

	public Boolean isSymbolCode() {
		String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialCharArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i]))
				return true;
		}
		return false;
	}

	/**
	 * Narrowing mapping as in toHalfWidth. The bounds keep every output within 32–126 or leave the
	 * char as it was.
	 */
	public String narrowWidth() {
		StringBuilder builder = new StringBuilder();
		String c = " abweb12356a123xhjecj";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 12288) {
				aChar = 32;
			} else if (aChar > 65280 && aChar < 65375) {
				aChar = (char) (aChar - 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	public String lowerOpening() {
		String c = "Asd首字母小写";
		StringBuilder builder = new StringBuilder();
		char a = c.charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			char b = (char) (a + 32);
			builder.append(b);
			builder.append("sd首字母小写");
			return builder.toString();
		}
	}

	public String narrowText() {
		StringBuilder builder = new StringBuilder();
		String c = " abweb12356a123xhjecj";
		char chars[] = c.toCharArray();
		for (char aChar : chars) {
			if (aChar == 12288) {
				aChar = 32;
			} else if (aChar > 65280 && aChar < 65375) {
				aChar = (char) (aChar - 65248);
			} else {
				aChar = aChar;
			}
			builder.append(aChar);
		}
		return builder.toString();
	}

	public String getCameraSubpath() {
		String dcimCamera = "1325126367/DCIM/Camera";
		dcimCamera = dcimCamera.substring(16);
		return dcimCamera;
	}

	/**
	 * Same first-char lowering, giving 'a' plus the fixed tail.
	 */
	public String lowerStart() {
		String c = "Asd首字母小写";
		StringBuilder builder = new StringBuilder();
		char a = c.charAt(0);
		if (!Character.isUpperCase(a)) {
			return "Asd首字母小写";
		} else {
			char b = (char) (a + 32);
			builder.append(b);
			builder.append("sd首字母小写");
			return builder.toString();
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It reads no state, changes none and returns
	 * nothing.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
