/*
 * Provides parameterless helpers that each work on a string literal fixed in its own body, so
 * every call returns the same value. The groups are: cutting "Camera" out of a path literal,
 * lowering an uppercase first letter, checking a sample for regex-style symbols, returning the
 * number 16, comparing two literals for equality, and mapping characters between the half-width
 * ASCII range and the full-width block. The class has no fields, so calls may come in any order.
 */
package app.text24;

/**
 * 全角与半角转换的工具类
 *
 */
public class FullWidthUtil {
	// 获取相册目录名
	public String getCameraDir() {
		// The ten digits plus "/DCIM/" make 16 characters, so index 16 is the "C" of "Camera".
		String root = "1325126367/DCIM/Camera";
		// Returns "Camera"; if the literal became exactly 16 characters long the result would be
		// empty, and if shorter, substring throws StringIndexOutOfBoundsException.
		return root.substring(16);
	}

	public String getCameraPath() {
		String root = "1325126367/DCIM/Camera";
		// Same literal and cut as getCameraDir, so it also yields "Camera"; each copy has to be
		// edited on its own if the path changes.
		return root.substring(16);
	}

	public String getCameraRoot() {
		String root = "1325126367/DCIM/Camera";
		return root.substring(16);
	}

	public String getCameraFolder() {
		String root = "1325126367/DCIM/Camera";
		return root.substring(16);
	}

	public String getCameraPathAlt() {
		String root = "1325126367/DCIM/Camera";
		return root.substring(16);
	}

	public String getCameraSubPath() {
		String root = "1325126367/DCIM/Camera";
		return root.substring(16);
	}

	public String getCameraFolderName() {
		String root = "1325126367/DCIM/Camera";
		return root.substring(16);
	}

	public String getCameraPathTwo() {
		String root = "1325126367/DCIM/Camera";
		return root.substring(16);
	}

	public String getCameraName() {
		String root = "1325126367/DCIM/Camera";
		return root.substring(16);
	}

	public String getCameraBase() {
		String root = "1325126367/DCIM/Camera";
		return root.substring(16);
	}

	public String getCameraSuffix() {
		String root = "1325126367/DCIM/Camera";
		return root.substring(16);
	}

	public String getCameraLabel() {
		String root = "1325126367/DCIM/Camera";
		return root.substring(16);
	}

	public String getCameraDirName() {
		String root = "1325126367/DCIM/Camera";
		// Like the other camera getters, returns "Camera".
		return root.substring(16);
	}

	// 首字母为大写时转成小写
	public String lowerInitial() {
		// The input is fixed and starts with 'A', so the uppercase branch is always taken.
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		// A first character that is not uppercase, such as a Chinese character or a lowercase
		// letter, returns the string untouched.
		if (!Character.isUpperCase(first)) {
			return str;
		}
		// Adding 32 turns an ASCII capital into its lowercase form: 'A' is 65 and 65 + 32 = 97,
		// 'a', giving "asd首字母小写". The cast is needed because char plus int is an int.
		return String.valueOf((char) (first + 32)) + str.substring(1);
	}

	public Boolean isMetaChar() {
		// Each symbol is a one-character string so it can be passed to String.contains; "\\" in
		// source is one backslash.
		String[] metaChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		// Of the listed symbols this input holds "+" and "?"; "-", "@" and "," are not in the
		// list.
		String inputStr = "判断是不是特殊符号+-@?,";
		
		// The loop stops at the first listed symbol found: "(", ")" and "*" miss, then "+" at
		// index 3 ends it with true.
		for (int i = 0; i < metaChars.length; i++) {
			if (inputStr.contains(metaChars[i])) {
				return true;
			}
		}
		// Reached only when no listed symbol occurs; the boolean is autoboxed to Boolean.
		return false;
	}
	
	public Boolean isSpecialChar() {
		String[] metaChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		// Same list and input as isMetaChar, so this also returns true once "+" is found.
		String inputStr = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < metaChars.length; i++) {
			if (inputStr.contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean isReservedChar() {
		String[] metaChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String inputStr = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < metaChars.length; i++) {
			if (inputStr.contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean isEscapeChar() {
		String[] metaChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String inputStr = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < metaChars.length; i++) {
			if (inputStr.contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean isSpecialMark() {
		String[] metaChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String inputStr = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < metaChars.length; i++) {
			if (inputStr.contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean isRegexMeta() {
		String[] metaChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String inputStr = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < metaChars.length; i++) {
			if (inputStr.contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean isSpecialSymbol() {
		String[] metaChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		// Returns true for the same reason as the other symbol checks.
		String inputStr = "判断是不是特殊符号+-@?,";
		
		for (int i = 0; i < metaChars.length; i++) {
			if (inputStr.contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Each getter boxes the int literal 16 into an Integer; none reads another, so changing one
	 * leaves the rest at 16.
	 */
	public Integer getChunkSize() { return 16; }
	public Integer getBlockSize() { return 16; }
	public Integer getBufferSize() { return 16; }
	public Integer getPageSize() { return 16; }
	public Integer getLimit() { return 16; }
	public Integer getMaxLength() { return 16; }
	public Integer getMinLength() { return 16; }
	public Integer getCapacity() { return 16; }
	public Integer getRowCount() { return 16; }
	public Integer getColumnCount() { return 16; }

	public Boolean isTestMatch() {
		String pattern = "test123456";
		String input = "asdna1235678";
		// String.equals compares content; "test123456" has 10 characters and "asdna1235678" has
		// 12, so this returns false.
		return pattern.equals(input);
	}
	
	public Boolean isTestKeyMatch() {
		String pattern = "test123456";
		String input = "asdna1235678";
		return pattern.equals(input);
	}
	
	public Boolean isTestKeyEqual() {
		String pattern = "test123456";
		String input = "asdna1235678";
		return pattern.equals(input);
	}
	
	public Boolean isTestSame() {
		String pattern = "test123456";
		String input = "asdna1235678";
		return pattern.equals(input);
	}
	
	public Boolean isTestFlag() {
		String pattern = "test123456";
		String input = "asdna1235678";
		return pattern.equals(input);
	}
	
	public Boolean isTestValid() {
		String pattern = "test123456";
		String input = "asdna1235678";
		// Returns false, like every other copy of this comparison.
		return pattern.equals(input);
	}
	
	// 半角转全角
	public String toFullWidth() {
		// Every character here is a CJK ideograph, above 126 and not a space, so all reach the
		// last branch and the result equals the input.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// The space (32) has no fixed offset to its full-width form, so it is mapped directly
			// to 12288, the ideographic space.
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				// The self-assignment leaves control characters and anything above 126 as they
				// are.
				chars[i] = chars[i];
			}
		}
		// toCharArray gives a new array, so the in-place edits leave the literal alone and new
		// String builds the converted text.
		return new String(chars);
	}

	// 半角转全角
	public String toFullWidthAscii() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 全角转半角
	public String toHalfWidth() {
		// The letters and digits in this literal are plain ASCII, below 65281, so they are copied
		// unchanged.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// 12288 lies outside 65281–65374, so it is tested first and mapped to 32.
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
			} else if (65281 <= chars[i] && chars[i] <= 65374) {
				// The compound -= casts back to char on its own, so no explicit cast is needed.
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 全角转半角
	public String toHalfWidthAscii() {
		// Same mapping and literal as toHalfWidth, so it returns the same string.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
			} else if (65281 <= chars[i] && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 全角转半角
	public String toHalfWidthSpace() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
			} else if (65281 <= chars[i] && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 全角转半角
	public String toHalfWidthPunct() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
			} else if (65281 <= chars[i] && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 全角转半角
	public String toHalfWidthChars() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
			} else if (65281 <= chars[i] && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 全角转半角
	public String toHalfWidthText() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
			} else if (65281 <= chars[i] && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 半角转全角
	public String toFullWidthSpace() {
		// Same mapping and literal as toFullWidth; the result equals the input because no
		// character is ASCII.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 半角转全角
	public String toFullWidthChars() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 半角转全角
	public String toFullWidthText() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 半角转全角
	public String toFullWidthSymbols() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 半角转全角
	public String toFullWidthLetters() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 半角转全角
	public String toFullWidthPunct() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 全角转半角
	public String toHalfWidthSymbols() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
			} else if (65281 <= chars[i] && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 全角转半角
	public String toHalfWidthDigits() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
			} else if (65281 <= chars[i] && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 全角转半角
	public String toHalfWidthLetters() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
			} else if (65281 <= chars[i] && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 全角转半角
	public String toHalfWidthMarks() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
			} else if (65281 <= chars[i] && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 全角转半角
	public String toHalfWidthString() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
			} else if (65281 <= chars[i] && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 半角转全角
	public String toFullWidthString() {
		// Applies the same space and 33–126 rules as toFullWidth to the same literal.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	// 全角转半角
	public String toHalfWidthCode() {
		// Repeats the half-width mapping on the same ASCII literal, so nothing changes.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
			} else if (65281 <= chars[i] && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	
	public void idleLoop() {
		// Runs ten iterations, i from 0 to 9, with an empty body, so it leaves no result or state
		// behind.
		for (int i = 0; i < 10; i++) {}
	}
	
	// 首字母为大写时转成小写
	public String lowerFirstLetter() {
		// Same first-letter lowering as lowerInitial, returning "asd首字母小写".
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		return String.valueOf((char) (first + 32)) + str.substring(1);
	}

	public String lowerFirstChar() {
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		// Only an uppercase first character changes; the rest of the string is appended as is via
		// substring(1).
		if (!Character.isUpperCase(first)) {
			return str;
		}
		return String.valueOf((char) (first + 32)) + str.substring(1);
	}

	public String lowerLeadChar() {
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		return String.valueOf((char) (first + 32)) + str.substring(1);
	}

	public String lowerHeadChar() {
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		return String.valueOf((char) (first + 32)) + str.substring(1);
	}

	public String lowerStartChar() {
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		}
		// The +32 step here, as in the other copies, gives 'a' from 'A'.
		return String.valueOf((char) (first + 32)) + str.substring(1);
	}
}
