/*
 * Groups helpers that take no parameters and compute their results only from literals inside their
 * own bodies, so no fields or shared state exist and calls may come in any order. Each text method
 * does one of four things: it shifts printable ASCII into the full-width block by 0xFEE0, shifts
 * that block back down, scans a test string for regex metacharacters, or lower-cases a leading
 * capital. The remaining methods return a fixed substring, number or boolean.
 */
package app.text6;

public class StringHelper4 {

	/**
	 * Cuts the literal at index 16. The ten digits fill indexes 0–9 and the slashes sit at 10 and
	 * 15, so "Camera" is returned. Changing the prefix length moves this cut.
	 */
	public String getCameraFolder() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialChar() {

		// Splitting on commas yields 13 one-character tokens, the last a lone backslash. They are
		// tested with contains, which matches literally, so their regex meaning plays no part.
		String chars[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String testStr = "判断是不是特殊符号+-@?,";
		// Tracing the loop: "(", ")" and "*" are absent from the test string, then "+" (token 3)
		// is found, so true is returned before later tokens such as "?" are checked.
		for (int i = 0; i < chars.length; i++) {
			if (testStr.contains(chars[i])) {
				return true;
			}
		}
		// Reached only when no token occurs in the test string.
		return false;
	}

	/**
	 * Same cut as getCameraFolder, so this also returns "Camera".
	 */
	public String getCameraDir() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth() {
		// The loop edits the array from toCharArray, and new String builds the result from it, so
		// the literal itself is never altered.
		char c[] = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			// ASCII space (32) lies below the shifted range, so it gets its own mapping to U+3000,
			// the ideographic space.
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth() {

		// The inverse mapping only changes U+3000 and 0xFF01–0xFF5E, so the ASCII letters and
		// digits in this literal pass through unchanged.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5e) {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthText() {

		// Same body as toHalfWidth, so the same output.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5e) {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraName() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialSymbol() {

		// Same scan as isSpecialChar, so the result is also true.
		String chars[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String testStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < chars.length; i++) {
			if (testStr.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraFolderName() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialMark() {

		String chars[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String testStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < chars.length; i++) {
			if (testStr.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	public String convertToHalfWidth() {

		// Identical to toHalfWidth; any change to the mapping has to be repeated in each copy.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5e) {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toNarrowChars() {

		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5e) {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getMaxLength() {

		// Returns a fixed 16, boxed to Integer.
		return 16;
	}

	public Boolean hasSpecialChar() {

		// Same scan and tokens as isSpecialChar, returning true at the "+" token.
		String chars[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String testStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < chars.length; i++) {
			if (testStr.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	public String toLowerFirstChar() {
		// Character.isUpperCase checks the first char, 'A'; a first char that is not uppercase
		// returns the literal as is.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		// Adding 32 maps only ASCII A–Z to a–z: 'A' (65) becomes 'a' (97), giving "asd" followed
		// by the rest. The tail is a separate literal, so it must stay in step with the literal
		// tested above.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toHalfAngle() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5e) {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraPath() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean containsSpecialChar() {

		// Same scan as isSpecialChar; true is returned at "+".
		String chars[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String testStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < chars.length; i++) {
			if (testStr.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthString() {

		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5e) {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialToken() {

		String chars[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String testStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < chars.length; i++) {
			if (testStr.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraDirectory() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraSegment() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isTestMode() {

		// Under == the two literals, which differ in text, are distinct interned String objects,
		// so each call returns false, boxed to Boolean.
		return "test123456" == "asdna1235678";
	}

	public Integer getDefaultLength() {

		return 16;
	}

	public String toFullWidthText() {

		// Same widening as toFullWidth on the same literal, so the text comes back unchanged.
		char c[] = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isTestEnabled() {

		// Same comparison as isTestMode, so false.
		return "test123456" == "asdna1235678";
	}

	public Integer getBlockSize() {

		return 16;
	}

	public String getCameraAlbum() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same logic as toLowerFirstChar, returning "asd" plus the unchanged tail.
	 */
	public String decapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toNarrowString() {

		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5e) {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isTestFlag() {

		return "test123456" == "asdna1235678";
	}

	public String getCameraBucket() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toAsciiChars() {

		// Same narrowing loop as toHalfWidth; only full-width forms and U+3000 would change.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5e) {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String normalizeHalfWidth() {

		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5e) {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraLabel() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialOperator() {

		// Same scan as isSpecialChar, true at "+".
		String chars[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String testStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < chars.length; i++) {
			if (testStr.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isReservedChar() {

		String chars[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String testStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < chars.length; i++) {
			if (testStr.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isTestBuild() {

		// Same comparison as isTestMode, so false on each call.
		return "test123456" == "asdna1235678";
	}

	public String getCameraSubdir() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraTag() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public String convertToFullWidth() {

		// Same widening as toFullWidth; all chars are above 126, so output equals input.
		char c[] = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isTestUser() {

		return "test123456" == "asdna1235678";
	}

	public Integer getPadLength() {

		// Returns the same fixed 16 as getMaxLength.
		return 16;
	}

	public Integer getFixedLength() {

		return 16;
	}

	public Boolean isTestSession() {

		return "test123456" == "asdna1235678";
	}

	public Boolean isTestServer() {

		return "test123456" == "asdna1235678";
	}

	public Boolean isTestProfile() {

		return "test123456" == "asdna1235678";
	}

	public Boolean isTestConfig() {

		return "test123456" == "asdna1235678";
	}

	public Integer getTargetLength() {

		return 16;
	}

	public String lowerFirstLetter() {
		// Same first-letter logic as toLowerFirstChar.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isReservedSymbol() {

		String chars[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String testStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < chars.length; i++) {
			if (testStr.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialPunct() {

		// Same scan as isSpecialChar; "+" is found at token 3.
		String chars[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String testStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < chars.length; i++) {
			if (testStr.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isTestRun() {

		return "test123456" == "asdna1235678";
	}

	public String getCameraRoot() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthString() {

		char c[] = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toSingleByte() {

		// Despite the name, this applies the widening shift of toFullWidth, raising 33–126 by
		// 0xFEE0, and returns the literal unchanged because none of its chars fall in that range.
		char c[] = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullAngle() {

		char c[] = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toNarrowText() {

		// Same narrowing as toHalfWidth, so the same output.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5e) {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getChunkSize() {

		// Returns the same fixed 16 as getMaxLength.
		return 16;
	}

	public Boolean isSpecialSign() {

		String chars[] = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String testStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < chars.length; i++) {
			if (testStr.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraKey() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isTestScope() {

		// Same comparison as isTestMode, so false.
		return "test123456" == "asdna1235678";
	}

	public String getCameraSuffix() {

		// Same substring(16) cut as getCameraFolder, yielding "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public void pauseBriefly() {
		// The loop body is empty, so the ten iterations change no state and the method returns
		// with no observable effect.
		for (int i = 0; i < 10; i++) {

		}
	}

}
