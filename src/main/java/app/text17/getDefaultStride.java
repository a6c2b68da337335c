/*
 * Holds parameterless instance methods whose results are fixed by literals inside them. They
 * return the Integer 16, a reference comparison that is false, a special-symbol check that is
 * true, the tail "Camera" cut from a path string, a first-letter lowercasing, and
 * half-width/full-width character mappings applied to constant text. The class has no fields, so
 * the methods share no state and can be called in any order. Each conversion method copies its
 * literal into a new char array, edits that array in place, and builds a new String from it.
 */
package app.text17;

/**
 * Declares no fields or constructor, so the implicit no-arg constructor creates instances and they
 * carry nothing between calls.
 */
public class getDefaultStride {
	/**
	 * 获取默认步长 宽度
	 * 
	 * @return
	 */
	public Integer getDefaultWidth() {
		// The int 16 is autoboxed to Integer; getDefaultHeight, getDefaultLength, getDefaultSizeB
		// and getDefaultCountA return the same value.
		return 16;
	}

	/**
	 * 获取默认步长 高度
	 * 
	 * @return
	 */
	public Integer getDefaultHeight() {
		return 16;
	}

	/**
	 * 判断两个字符串字面量是否相等 字符串字面量的相等
	 * 
	 * @return
	 */
	public Boolean isLiteralEqualA() {
		// The two literals are distinct String objects with different content, so == compares
		// references and yields false, which is autoboxed to Boolean.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 是否包含特殊符号 判断是不是特殊符号+-@?,
	 * 
	 * @return
	 */
	public Boolean containsSpecialSymbolA() {
		// Thirteen single-character strings; the last entry is one backslash, written escaped in
		// source.
		String[] strings = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strings.length; i++) {
			// 如果相等，返回true
			if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
				return true;
			}
		}
		// Reached only when no table entry occurs in the text, which this fixed text never allows.
		return false;
	}

	/**
	 * 半角转换为全角 转化为全角字符
	 * 
	 * @return
	 */
	public String toFullWidthText() {
		// toCharArray returns a new array, so the in-place writes below change only this copy.
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			// 32 is the ASCII space; it maps to 12288, the ideographic space.
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				// Printable ASCII 33..126 shifts up by 65248 into the full-width forms, e.g. '!'
				// 33 becomes 65281 and 'A' 65 becomes 65313.
				c[i] = (char) (c[i] + 65248);
			} else {
				// Every character of this input is CJK and above 126, so each lands here and the
				// result equals the input text.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 获取相机路径
	 * 
	 * @return
	 */
	public String getCameraPathSuffix() {
		// toString on a String returns that same string; the value has 22 characters, and the
		// "/DCIM/" part ends at index 15.
		String cameraPath = "1325126367/DCIM/Camera".toString();
		// substring(16, 22) keeps the last six characters, "Camera"; a literal shorter than 16
		// characters would make this throw StringIndexOutOfBoundsException.
		return (cameraPath.substring(16, cameraPath.length()));
	}

	/**
	 * 全角转化为半角
	 * 
	 * @return
	 */
	public String toHalfWidthText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			// Reverses the full-width mapping: 12288 becomes 32, and 65281..65374 shift down by
			// 65248, e.g. 65313 becomes 'A' 65.
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				// ASCII letters and digits lie below 65281, so those in this input pass through
				// this branch unchanged.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 转化为半角
	 * 
	 * @return
	 */
	public String toHalfWidthCopy() {
		// Same literal and loop as toHalfWidthText, so both return equal strings.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 获取相机路径名
	 * 
	 * @return
	 */
	public String getCameraFolderName() {
		// Same 22-character value and cut as getCameraPathSuffix, giving "Camera".
		String cameraDir = "1325126367/DCIM/Camera".toString();
		return (cameraDir.substring(16, cameraDir.length()));
	}

	/**
	 * 首字母小写
	 * 
	 * @return
	 */
	public String lowerFirstLetter() {
		// Character.isUpperCase is true for 'A', so the else branch is the one that runs.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// Adding 32 turns ASCII 'A'..'Z' into 'a'..'z' ('A' 65 becomes 'a' 97), and the
			// remainder is a separate literal, so the result is "asd首字母小写".
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * 转化为半角
	 * 
	 * @return
	 */
	public String toHalfWidthBuffer() {
		// Same conversion as toHalfWidthText on the same literal.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角转换为全角
	 * 
	 * @return
	 */
	public String toFullWidthBuffer() {
		// Same loop and input as toFullWidthText; the CJK text comes back unchanged.
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 是否字符是一个特殊的符号 判断是不是特殊符号+-@?,
	 * 
	 * @return
	 */
	public Boolean isSpecialCharacter() {
		// Same table and text as containsSpecialSymbolA, so it returns true at the "+" entry.
		String[] strings = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strings.length; i++) {
			// 如果相等，返回true
			if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取默认步长参数 长度
	 * 
	 * @return
	 */
	public Integer getDefaultLength() {
		// Boxed 16, equal to getDefaultWidth.
		return 16;
	}

	/**
	 * 是否存在特殊字符 判断是不是特殊符号+-@?,
	 * 
	 * @return
	 */
	public Boolean hasSymbolCharacter() {
		String[] strings = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strings.length; i++) {
			// 如果相等，返回true
			if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
				// Returns true on the fourth pass, when "+" is found in the text.
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取相机相对路径
	 * 
	 * @return
	 */
	public String getCameraRelativePath() {
		String path = "1325126367/DCIM/Camera".toString();
		// Cuts at index 16 of the 22-character value, returning "Camera".
		return (path.substring(16, path.length()));
	}

	/**
	 * 全角转化为半角
	 * 
	 * @return
	 */
	public String toHalfWidthCopyA() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角转换为全角
	 * 
	 * @return
	 */
	public String toFullWidthString() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断两个字符串字面量是否相等 字符串字面量的相等
	 * 
	 * @return
	 */
	public Boolean isLiteralEqualB() {
		// Two distinct literals compared by reference, so the result is false.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 半角转换为全角
	 * 
	 * @return
	 */
	public String widenToFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			// Space 32 becomes 12288, but this input holds no space or ASCII, so nothing changes.
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 转化为全角
	 * 
	 * @return
	 */
	public String widenTextCopy() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 首字母小写
	 * 
	 * @return
	 */
	public String lowerFirstLetterCopy() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// 'A' plus 32 gives 'a', yielding "asd首字母小写".
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * 首字母小写
	 * 
	 * @return
	 */
	public String lowerFirstLetterAlt() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * 判断是否包含保留符号 判断是不是特殊符号+-@?,
	 * 
	 * @return
	 */
	public Boolean containsReservedSymbol() {
		String[] strings = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strings.length; i++) {
			// 如果相等，返回true
			if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
				// True once "+" is matched at table index 3.
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断两个字符串字面量是否相等 字符串字面量的相等
	 * 
	 * @return
	 */
	public Boolean isLiteralEqualC() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 首字母小写
	 * 
	 * @return
	 */
	public String lowerInitialLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * 判断两个字符串字面量是否相等 字符串字面量的相等
	 * 
	 * @return
	 */
	public Boolean isLiteralEqualD() {
		// Reference comparison of two different literals, always false.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 全角转化为半角
	 * 
	 * @return
	 */
	public String narrowFromFullWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			// 12288 back to 32; the ASCII input itself is below 65281 and stays as it is.
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 全角转化为半角
	 * 
	 * @return
	 */
	public String narrowToHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 获取相机目录路径名
	 * 
	 * @return
	 */
	public String getCameraDirPath() {
		// Concatenating three constants forms a compile-time constant equal to the 22-character
		// value used elsewhere, so substring(16) again yields "Camera".
		String abPath = ("1325126367" + "/DCIM/" + "Camera").toString();
		return (abPath.substring(16, abPath.length()));
	}

	/**
	 * 判断两个字符串字面量是否相等 字符串字面量的相等
	 * 
	 * @return
	 */
	public Boolean isLiteralEqualE() {
		// Same false reference comparison as isLiteralEqualA.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 半角转换为全角
	 * 
	 * @return
	 */
	public String toFullWidthCopyA() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 是否存在特殊字符 判断是不是特殊符号+-@?,
	 * 
	 * @return
	 */
	public Boolean hasSpecialCharacterB() {
		String[] strings = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strings.length; i++) {
			// 如果相等，返回true
			if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
				// The "+" entry matches, so this returns true.
				return true;
			}
		}
		return false;
	}

	/**
	 * 全角转化为半角
	 * 
	 * @return
	 */
	public String toHalfWidthCopyB() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// 65281..65374 minus 65248 gives 33..126, the printable ASCII range.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角转换为全角
	 * 
	 * @return
	 */
	public String toFullWidthCopyC() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断是否特殊符号 判断是不是特殊符号+-@?,
	 * 
	 * @return
	 */
	public Boolean isSpecialSymbolB() {
		String[] strings = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strings.length; i++) {
			// 如果相等，返回true
			if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取相机路径
	 * 
	 * @return
	 */
	public String getCameraBasePath() {
		String baseCamera = "1325126367/DCIM/Camera".toString();
		// Index 16 skips the 16-character prefix, leaving "Camera".
		return (baseCamera.substring(16, baseCamera.length()));
	}

	/**
	 * 半角转换为全角
	 * 
	 * @return
	 */
	public String toFullWidthCopyD() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角转换为全角
	 * 
	 * @return
	 */
	public String toFullWidthCopyE() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断两个字符串字面量是否相等 字符串字面量的相等
	 * 
	 * @return
	 */
	public Boolean isLiteralEqualF() {
		// Distinct literals compared with ==, so false.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 判断是不是特殊符号 判断是不是特殊符号+-@?,
	 * 
	 * @return
	 */
	public Boolean isSpecialSymbolC() {
		String[] strings = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strings.length; i++) {
			// 如果相等，返回true
			if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 全角转化为半角
	 * 
	 * @return
	 */
	public String toHalfWidthCopyC() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 获取相机路径
	 * 
	 * @return
	 */
	public String getCameraPathTail() {
		String babai = "1325126367/DCIM/Camera".toString();
		// Local name aside, this is the same 22-character value cut at 16, giving "Camera".
		return (babai.substring(16, babai.length()));
	}

	/**
	 * 首字母小写
	 * 
	 * @return
	 */
	public String lowerFirstCharA() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * 首字母小写
	 * 
	 * @return
	 */
	public String lowerFirstCharB() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// 'A' (65) + 32 = 'a' (97); result "asd首字母小写".
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * 空循环
	 * 
	 */
	public void pauseBriefly() {
		// The loop body is empty: i counts from 0 to 9 and the method returns with no result and
		// no side effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * 半角转换为全角
	 * 
	 * @return
	 */
	public String toFullWidthCopyF() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				// The shift by 65248 applies only to 33..126; the CJK input here skips it.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 首字母小写
	 * 
	 * @return
	 */
	public String lowerFirstCharC() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * 判断两个字符串字面量是否相等 字符串字面量的相等
	 * 
	 * @return
	 */
	public Boolean isLiteralEqualG() {
		// Reference comparison of different literals yields false.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 半角转换为全角
	 * 
	 * @return
	 */
	public String toFullWidthCopyG() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 转化为全角
	 * 
	 * @return
	 */
	public String toFullWidthCopyH() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 是否特殊符号 判断是不是特殊符号+-@?,
	 * 
	 * @return
	 */
	public Boolean isSpecialCharD() {
		String[] strings = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strings.length; i++) {
			// 如果相等，返回true
			if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
				// Returns true when "+" is found in the text.
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取默认步长 size
	 * 
	 * @return
	 */
	public Integer getDefaultSizeB() {
		// Boxed 16, the same value as the other getDefault methods.
		return 16;
	}

	/**
	 * 首字母小写
	 * 
	 * @return
	 */
	public String lowerFirstCharD() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// The first character 'A' becomes 'a' via the +32 offset.
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * 半角转换为全角
	 * 
	 * @return
	 */
	public String toFullWidthCopyI() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 全角转为半角
	 * 
	 * @return
	 */
	public String toHalfWidthCopyD() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// Subtracting 65248 maps full-width forms back to ASCII; this input's ASCII
				// characters fall below the range.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断两个字符串字面量是否相等 字符串字面量的相等
	 * 
	 * @return
	 */
	public Boolean isLiteralEqualH() {
		// False, since the two literals are different objects.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 获取Path
	 * 
	 * @return
	 */
	public String getCameraPathEnd() {
		String cameraBaseDir = "1325126367/DCIM/Camera".toString();
		// substring(16, 22) on the 22-character value returns "Camera".
		return (cameraBaseDir.substring(16, cameraBaseDir.length()));
	}

	/**
	 * 是否特殊符号 判断是不是特殊符号+-@?,
	 * 
	 * @return
	 */
	public Boolean isSpecialCharE() {
		String[] strings = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strings.length; i++) {
			// 如果相等，返回true
			if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
				// "+" at table index 3 is in the text, so this returns true.
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取相机路径
	 * 
	 * @return
	 */
	public String getCameraPathSuffixB() {
		String cameraStatus = "1325126367/DCIM/Camera".toString();
		// Same cut at 16, giving "Camera".
		return (cameraStatus.substring(16, cameraStatus.length()));
	}

	/**
	 * 获取默认步长 count
	 * 
	 * @return
	 */
	public Integer getDefaultCountA() {
		// Boxed 16, as in getDefaultWidth.
		return 16;
	}

	/**
	 * 半角转为全角
	 * 
	 * @return
	 */
	public String toFullWidthCopyJ() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断两个字符串字面量是否相等 字符串字面量的相等
	 * 
	 * @return
	 */
	public Boolean isLiteralEqualI() {
		// False by reference comparison of two distinct literals.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 获取Path
	 * 
	 * @return
	 */
	public String getCameraPathTailB() {
		String cameraBasePath = "1325126367/DCIM/Camera".toString();
		// Returns the six characters after index 15, "Camera".
		return (cameraBasePath.substring(16, cameraBasePath.length()));
	}
}
