/*
 * Each method works only on a literal fixed in its own body and takes no arguments, so every call
 * gives an equal result; the class has no fields, so no method reads or changes shared state, and
 * calls need no order. The text helpers repeat four shapes: lowering an uppercase first letter by
 * the ASCII offset, shifting printable ASCII into the Unicode fullwidth block, shifting that block
 * back to ASCII, and searching a sentence for any of thirteen symbol strings. The other methods
 * return the constant 16, the tail of a fixed path, or a flag computed from two string constants
 * whose contents differ.
 */
package app.text10;

public class getCameraEntry {
	public Boolean isDebugMode() {
		String value = "asdna1235678";
		String secondValue = "test" + "123456";
		Boolean isDebug = false;
		// The == test compares references; "test" + "123456" folds at compile time to
		// "test123456", whose contents differ from value, so the branch is never taken and false
		// is returned.
		if (secondValue == value)
			isDebug = true;
		return isDebug;
	}

	public Integer getBlockSize() {
		// Returns the constant 16, autoboxed to Integer; getKeySize, getIvSize, getTagSize,
		// getNonceSize, getPadSize, getSaltSize and getDigestSize return the same value.
		return 16;
	}

	public String decapitalize() {
		String text = "Asd首字母小写";
		StringBuilder sb = new StringBuilder();
		// Only charAt(0) is tested, and Character.isUpperCase is true for the leading 'A' of the
		// fixed text.
		if (Character.isUpperCase(text.charAt(0))) {
			// Adding 32 turns an ASCII capital into its lowercase form, e.g. 'A' (65) + 32 = 97 =
			// 'a'; the cast narrows the int sum back to char.
			char ch = (char) (text.charAt(0) + 32);
			// sb was just created and is empty, so this branch appends ch and the tail, giving
			// "asd首字母小写".
			if (sb.length() == 0) {
				sb.append(ch);
				sb.append(text.substring(1));
				return sb.toString();
			} else {
				return ch + text.substring(1);
			}
		}
		// Reached only when the first character is not uppercase; the text is then returned as it
		// is.
		return text;
	}

	public Integer getKeySize() {
		return 16;
	}

	public String toFullWidth() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// A space becomes 12288 (U+3000, the ideographic space), which lies outside the 65248
			// shift used below.
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		// Every char of the fixed input is a CJK ideograph above 126, so each one falls through
		// unchanged and the result equals the input.
		return new String(cs);
	}

	public String decapitalizeText() {
		String text = "Asd首字母小写";
		StringBuilder sb = new StringBuilder();
		if (Character.isUpperCase(text.charAt(0))) {
			char ch = (char) (text.charAt(0) + 32);
			if (sb.length() == 0) {
				sb.append(ch);
				sb.append(text.substring(1));
				return sb.toString();
			} else {
				return ch + text.substring(1);
			}
		}
		return text;
	}

	public String decapitalizeString() {
		String text = "Asd首字母小写";
		StringBuilder sb = new StringBuilder();
		if (Character.isUpperCase(text.charAt(0))) {
			char ch = (char) (text.charAt(0) + 32);
			if (sb.length() == 0) {
				sb.append(ch);
				sb.append(text.substring(1));
				return sb.toString();
			} else {
				return ch + text.substring(1);
			}
		}
		return text;
	}

	public String toHalfWidth() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// 12288 is U+3000, the ideographic space, and maps back to ASCII 32.
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		// The letters and digits of the fixed input are already ASCII, below 65281, so they pass
		// through as they are.
		return new String(cs);
	}

	public Boolean isTestMode() {
		String value = "asdna1235678";
		String secondValue = "test" + "123456";
		// Starts false and stays false, because two constants with different contents are never
		// the same object.
		Boolean isDebug = false;
		if (secondValue == value)
			isDebug = true;
		return isDebug;
	}

	public String toHalfWidthText() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// The fullwidth space is tested on its own because 12288 sits below the 65281..65374
			// block and so takes no part in the shift.
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Integer getIvSize() {
		return 16;
	}

	public String decapitalizeChars() {
		String text = "Asd首字母小写";
		StringBuilder sb = new StringBuilder();
		if (Character.isUpperCase(text.charAt(0))) {
			// The offset 32 is the gap between 'A' and 'a' in ASCII.
			char ch = (char) (text.charAt(0) + 32);
			if (sb.length() == 0) {
				sb.append(ch);
				sb.append(text.substring(1));
				return sb.toString();
			} else {
				return ch + text.substring(1);
			}
		}
		return text;
	}

	public Boolean isDevMode() {
		String value = "asdna1235678";
		// Both operands are literals, so secondValue holds "test123456" without any concatenation
		// at run time.
		String secondValue = "test" + "123456";
		Boolean isDebug = false;
		if (secondValue == value)
			isDebug = true;
		return isDebug;
	}

	public Boolean isStrictMode() {
		String value = "asdna1235678";
		String secondValue = "test" + "123456";
		Boolean isDebug = false;
		// Uses the same two constants as isDebugMode, so this method also returns false on every
		// call.
		if (secondValue == value)
			isDebug = true;
		return isDebug;
	}

	public String decapitalizeSafe() {
		// The text is 8 chars: 'A', 's', 'd' and five CJK characters, none of which is changed.
		String text = "Asd首字母小写";
		StringBuilder sb = new StringBuilder();
		if (Character.isUpperCase(text.charAt(0))) {
			char ch = (char) (text.charAt(0) + 32);
			if (sb.length() == 0) {
				sb.append(ch);
				sb.append(text.substring(1));
				return sb.toString();
			} else {
				return ch + text.substring(1);
			}
		}
		return text;
	}

	public String getCameraDir() {
		// Index 16 is just past the second '/': ten digits at 0-9, '/' at 10, "DCIM" at 11-14, '/'
		// at 15, so the result is "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialChar() {
		// Thirteen one-char strings, each checked as a literal substring of the sentence below.
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			// String.contains is a plain substring search, so "*", "?" and "\\" are matched as
			// characters, not as patterns.
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				// The sentence holds '+' and '?', so the loop returns true at i = 3, when "+" is
				// reached after "(", ")" and "*" miss.
				return true;
			}
		}
		// false is returned only if no entry of fbsArr occurs in the sentence.
		return false;
	}

	public Boolean isLegacyMode() {
		String value = "asdna1235678";
		String secondValue = "test" + "123456";
		Boolean isDebug = false;
		if (secondValue == value)
			isDebug = true;
		return isDebug;
	}

	public String toFullWidthText() {
		char[] cs = "转化为全角字符".toCharArray();
		// length is read once in the loop header; the array's size does not change while chars are
		// replaced in place.
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				// The shift keeps order, so '~' 126 + 65248 = 65374, the top of the fullwidth
				// block that toHalfWidth reverses.
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthLatin() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthChars() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		// The same loop as toHalfWidth: fullwidth space first, then the shift range, else the char
		// is kept.
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				// The bounds are inclusive, so 65281 maps to 33 ('!') and 65374 maps to 126 ('~').
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthString() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isSpecialSymbol() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			// The first matching symbol ends the search early, so later entries such as "?" are
			// not checked once "+" hits.
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getTagSize() {
		return 16;
	}

	public String decapitalizeAll() {
		String text = "Asd首字母小写";
		StringBuilder sb = new StringBuilder();
		if (Character.isUpperCase(text.charAt(0))) {
			char ch = (char) (text.charAt(0) + 32);
			if (sb.length() == 0) {
				sb.append(ch);
				// substring(1) starts at index 1, dropping the original 'A' that ch stands in for.
				sb.append(text.substring(1));
				return sb.toString();
			} else {
				return ch + text.substring(1);
			}
		}
		return text;
	}

	public String toFullWidthChars() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isCompatMode() {
		String value = "asdna1235678";
		String secondValue = "test" + "123456";
		Boolean isDebug = false;
		// Neither string is built at run time, so the == result is fixed when the class compiles
		// and is false.
		if (secondValue == value)
			isDebug = true;
		return isDebug;
	}

	public String toFullWidthString() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// Space is matched before the range test because 32 lies just below the 33..126 range
			// and needs its own mapping.
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isOfflineMode() {
		String value = "asdna1235678";
		String secondValue = "test" + "123456";
		Boolean isDebug = false;
		if (secondValue == value)
			isDebug = true;
		return isDebug;
	}

	public String toFullWidthSafe() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean hasSpecialChar() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			// Returns Boolean, autoboxed from the literal true or false.
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthAscii() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				// Subtracting 65248 is the inverse of the shift in toFullWidth, so a char passed
				// through both comes back the same.
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean containsSpecialChar() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			// Each of the thirteen entries is one char long, so contains tests for that single
			// character anywhere in the sentence.
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	public String decapitalizeFirst() {
		String text = "Asd首字母小写";
		StringBuilder sb = new StringBuilder();
		if (Character.isUpperCase(text.charAt(0))) {
			char ch = (char) (text.charAt(0) + 32);
			// With sb empty, the result is built by appending ch and then the rest of the text.
			if (sb.length() == 0) {
				sb.append(ch);
				sb.append(text.substring(1));
				return sb.toString();
			} else {
				return ch + text.substring(1);
			}
		}
		return text;
	}

	public Boolean isLocalMode() {
		String value = "asdna1235678";
		String secondValue = "test" + "123456";
		Boolean isDebug = false;
		// Same constants and result as the other mode checks: false.
		if (secondValue == value)
			isDebug = true;
		return isDebug;
	}

	public Boolean isSafeMode() {
		String value = "asdna1235678";
		String secondValue = "test" + "123456";
		Boolean isDebug = false;
		if (secondValue == value)
			isDebug = true;
		return isDebug;
	}

	public String toFullWidthCopy() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				// For digits, '0' 48 + 65248 = 65296, the fullwidth '０'.
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthPlain() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				// For example, fullwidth '１' 65297 - 65248 = 49 = '1'.
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthPlain() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraPath() {
		// 22 chars long, so substring(16) keeps the last 6 characters.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeLetters() {
		String text = "Asd首字母小写";
		StringBuilder sb = new StringBuilder();
		// A lowercase or non-letter first char leaves the text as it is.
		if (Character.isUpperCase(text.charAt(0))) {
			char ch = (char) (text.charAt(0) + 32);
			if (sb.length() == 0) {
				sb.append(ch);
				sb.append(text.substring(1));
				return sb.toString();
			} else {
				return ch + text.substring(1);
			}
		}
		return text;
	}

	public Boolean isBetaMode() {
		String value = "asdna1235678";
		String secondValue = "test" + "123456";
		Boolean isDebug = false;
		if (secondValue == value)
			isDebug = true;
		return isDebug;
	}

	public Boolean isReservedChar() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			// A hit on any single entry is enough to return true.
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthSafe() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				// Chars outside both tests, including ASCII and CJK text, are kept as they are.
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String decapitalizeUnit() {
		String text = "Asd首字母小写";
		StringBuilder sb = new StringBuilder();
		if (Character.isUpperCase(text.charAt(0))) {
			char ch = (char) (text.charAt(0) + 32);
			if (sb.length() == 0) {
				sb.append(ch);
				sb.append(text.substring(1));
				// The returned string has the same length as text: one lowered letter plus the
				// seven chars copied after it.
				return sb.toString();
			} else {
				return ch + text.substring(1);
			}
		}
		return text;
	}

	public Boolean isRegexMetaChar() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			// The sentence mixes CJK text with "+-@?,"; only '+' and '?' from that tail appear in
			// fbsArr.
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthUnicode() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				// Values outside 33..126 that are not a space, such as CJK ideographs, are left
				// alone.
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Integer getNonceSize() {
		return 16;
	}

	public Integer getPadSize() {
		return 16;
	}

	public Integer getSaltSize() {
		return 16;
	}

	public String toHalfWidthCopy() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				// The cast back to char is needed because the subtraction is done in int.
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthSymbols() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				// The cast back to char is needed because char plus int is computed as an int.
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthLatin() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isSpecialToken() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialCheck() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			// The loop runs over fbsArr.length, 13, and stops at the first symbol found.
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialMark() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < fbsArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	public String decapitalizeWord() {
		String text = "Asd首字母小写";
		StringBuilder sb = new StringBuilder();
		if (Character.isUpperCase(text.charAt(0))) {
			// The cast to char keeps the result a single letter instead of its int code.
			char ch = (char) (text.charAt(0) + 32);
			if (sb.length() == 0) {
				sb.append(ch);
				sb.append(text.substring(1));
				return sb.toString();
			} else {
				return ch + text.substring(1);
			}
		}
		return text;
	}

	public String toHalfWidthDigits() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == 12288) {
				// Maps the one fullwidth char that is not in the 65248-shifted range.
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Integer getDigestSize() {
		return 16;
	}

	public String toFullWidthDigits() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				// After the shift every printable ASCII char has a fullwidth counterpart, so no
				// char in 33..126 is kept as it was.
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public void warmUp() {
		// The loop body is empty and the class has no fields, so the ten passes leave no state
		// behind.
		for (int i = 0; i < 10; i++) {
		}
	}
}
