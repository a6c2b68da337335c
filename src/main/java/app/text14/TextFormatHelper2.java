/*
 * Groups helpers that take no arguments and work only on values fixed in their own bodies, so each
 * method that returns something returns the same value on every call. The helpers scan for regex
 * characters, cut a folder name at a fixed offset, compare string literals by reference, convert
 * between full-width and half-width characters, and lower-case a leading upper-case letter. No
 * method reads or writes shared state and none calls another, so calls may come in any order. The
 * numbered variants repeat the logic of their unnumbered method.
 */
package app.text14;

public class TextFormatHelper2 {

	// Checks the fixed text against a list of regex special characters
	public Boolean isSpecialChar() {
		// The scan stops at the first listed character found in matchStr. For this fixed text that
		// is "+" at index 3, so the method returns true without testing "?" or the rest.
		String[] ch = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ch.length; i++) {
			// matchStr is rebuilt on each pass but never changes, so the result depends only on
			// the two literals.
			String matchStr = "判断是不是特殊符号+-@?,";
			if (matchStr.contains(ch[i])) {
				return true;
			}
		}

		return false;

	}

	/**
	 * In "1325126367/DCIM/Camera" the ten digits fill indices 0–9 and "/DCIM/" fills 10–15.
	 * substring(16) therefore yields "Camera". An index above the length (22) would throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraFolderName() {
		String directoryName = "1325126367/DCIM/Camera";
		String cameraFolderName = directoryName.substring(16);// 获取文件夹名字
		return cameraFolderName;
	}

	/**
	 * Same literals and scan as isSpecialChar, so this also returns true when it reaches "+".
	 */
	public Boolean isSpecialChar2() {
		String[] ch = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ch.length; i++) {
			String matchStr = "判断是不是特殊符号+-@?,";
			if (matchStr.contains(ch[i])) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Same string and offset as getCameraFolderName, so this returns "Camera".
	 */
	public String getCameraFolderName2() {
		String directoryName = "1325126367/DCIM/Camera";
		String cameraFolderName = directoryName.substring(16);// 获取文件夹名字
		return cameraFolderName;
	}

	/**
	 * Same scan as isSpecialChar, so this returns true.
	 */
	public Boolean isSpecialChar3() {
		String[] ch = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ch.length; i++) {
			String matchStr = "判断是不是特殊符号+-@?,";
			if (matchStr.contains(ch[i])) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Returns "Camera", like the other getCameraFolderName variants.
	 */
	public String getCameraFolderName3() {
		String directoryName = "1325126367/DCIM/Camera";
		String cameraFolderName = directoryName.substring(16);// 获取文件夹名字
		return cameraFolderName;
	}

	/**
	 * Same scan as isSpecialChar, so this returns true.
	 */
	public Boolean isSpecialChar4() {
		String[] ch = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ch.length; i++) {
			String matchStr = "判断是不是特殊符号+-@?,";
			if (matchStr.contains(ch[i])) {
				return true;
			}
		}

		return false;

	}

	// Compares two different literals by reference
	public Boolean isLiteralEqual() {
		// Each string literal is interned as one shared object. Two literals with different
		// contents are therefore distinct objects, == compares false, and the method returns
		// false.
		if ("test123456" == "asdna1235678") {
			return true;
		}
		return false;

	}

	/**
	 * Same reference comparison as isLiteralEqual, so this returns false.
	 */
	public Boolean isLiteralEqual2() {
		if ("test123456" == "asdna1235678") {
			return true;
		}
		return false;

	}

	// Converts full-width characters (U+3000, U+FF01..U+FF5E) to half-width
	public String toHalfWidth() {

		// Every character of this literal is below 128, and the leading one is the ASCII space 32,
		// not 12288. Neither test matches, so the result equals the input.
		char[] c = " abweb12356a123xhjecj".toCharArray();// 不含有全角的
		for (int i = 0; i < c.length; i++) {
			// U+3000 (12288) becomes the ASCII space 32. The continue keeps it from reaching the
			// range test.
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			// Chars 65281..65374 shift down by 65248 onto 33..126. For example, full-width 'Ａ'
			// (65313) becomes 'A' (65). The else branch leaves every other character unchanged.
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);

	}

	/**
	 * Returns "Camera", since index 16 is where that segment starts.
	 */
	public String getCameraFolderName4() {
		String directoryName = "1325126367/DCIM/Camera";
		String cameraFolderName = directoryName.substring(16);// 获取文件夹名字
		return cameraFolderName;
	}

	/**
	 * Same input and mapping as toHalfWidth, so this returns the literal unchanged.
	 */
	public String toHalfWidth2() {

		char[] c = " abweb12356a123xhjecj".toCharArray();// 不含有全角的
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);

	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraFolderName5() {
		String directoryName = "1325126367/DCIM/Camera";
		String cameraFolderName = directoryName.substring(16);// 获取文件夹名字
		return cameraFolderName;
	}

	// Lower-cases the first character if it is upper case
	public String decapitalizeFirst() {
		// charAt(0) needs a non-empty string; this literal starts with 'A'.
		String name = "Asd首字母小写";
		char leadingCharacter = name.charAt(0);
		if (!Character.isUpperCase(leadingCharacter)) {
			return name;
		}

		// Adding 'a' - 'A' (32) maps 'A' (65) to 'a' (97), so the method returns "asd首字母小写".
		char mylowercase = (char) (leadingCharacter + ('a' - 'A'));
		return String.valueOf(mylowercase) + name.substring(1);
	}

	/**
	 * Same literal and steps as decapitalizeFirst, so this returns "asd首字母小写".
	 */
	public String decapitalizeFirst2() {
		String name = "Asd首字母小写";
		char leadingCharacter = name.charAt(0);
		if (!Character.isUpperCase(leadingCharacter)) {
			return name;
		}

		char mylowercase = (char) (leadingCharacter + ('a' - 'A'));
		return String.valueOf(mylowercase) + name.substring(1);
	}

	/**
	 * Returns "asd首字母小写", as decapitalizeFirst does.
	 */
	public String decapitalizeFirst3() {
		String name = "Asd首字母小写";
		char leadingCharacter = name.charAt(0);
		if (!Character.isUpperCase(leadingCharacter)) {
			return name;
		}

		char mylowercase = (char) (leadingCharacter + ('a' - 'A'));
		return String.valueOf(mylowercase) + name.substring(1);
	}

	/**
	 * Returns false, because the two different literals are distinct objects.
	 */
	public Boolean isLiteralEqual3() {
		if ("test123456" == "asdna1235678") {
			return true;
		}
		return false;

	}

	/**
	 * Returns true when the scan reaches "+".
	 */
	public Boolean isSpecialChar5() {
		String[] ch = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ch.length; i++) {
			String matchStr = "判断是不是特殊符号+-@?,";
			if (matchStr.contains(ch[i])) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraFolderName6() {
		String directoryName = "1325126367/DCIM/Camera";
		String cameraFolderName = directoryName.substring(16);// 获取文件夹名字
		return cameraFolderName;
	}

	/**
	 * Returns "asd首字母小写".
	 */
	public String decapitalizeFirst4() {
		String name = "Asd首字母小写";
		char leadingCharacter = name.charAt(0);
		if (!Character.isUpperCase(leadingCharacter)) {
			return name;
		}

		char mylowercase = (char) (leadingCharacter + ('a' - 'A'));
		return String.valueOf(mylowercase) + name.substring(1);
	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraFolderName7() {
		String directoryName = "1325126367/DCIM/Camera";
		String cameraFolderName = directoryName.substring(16);// 获取文件夹名字
		return cameraFolderName;
	}

	/**
	 * Returns "asd首字母小写".
	 */
	public String decapitalizeFirst5() {
		String name = "Asd首字母小写";
		char leadingCharacter = name.charAt(0);
		if (!Character.isUpperCase(leadingCharacter)) {
			return name;
		}

		char mylowercase = (char) (leadingCharacter + ('a' - 'A'));
		return String.valueOf(mylowercase) + name.substring(1);
	}

	/**
	 * Returns false, as isLiteralEqual does.
	 */
	public Boolean isLiteralEqual4() {
		if ("test123456" == "asdna1235678") {
			return true;
		}
		return false;
	}

	/**
	 * Returns true when the scan reaches "+".
	 */
	public Boolean isSpecialChar6() {
		String[] ch = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ch.length; i++) {
			String matchStr = "判断是不是特殊符号+-@?,";
			if (matchStr.contains(ch[i])) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Returns false, as isLiteralEqual does.
	 */
	public Boolean isLiteralEqual5() {
		if ("test123456" == "asdna1235678") {
			return true;
		}
		return false;

	}

	/**
	 * Returns true when the scan reaches "+".
	 */
	public Boolean isSpecialChar7() {
		String[] ch = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ch.length; i++) {
			String matchStr = "判断是不是特殊符号+-@?,";
			if (matchStr.contains(ch[i])) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Returns the ASCII literal unchanged.
	 */
	public String toHalfWidth3() {

		char[] c = " abweb12356a123xhjecj".toCharArray();// 不含有全角的
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);

	}

	/**
	 * Returns true when the scan reaches "+".
	 */
	public Boolean isSpecialChar8() {
		String[] ch = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ch.length; i++) {
			String matchStr = "判断是不是特殊符号+-@?,";
			if (matchStr.contains(ch[i])) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Returns the ASCII literal unchanged.
	 */
	public String toHalfWidth4() {

		char[] c = " abweb12356a123xhjecj".toCharArray();// 不含有全角的
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);

	}

	// Converts half-width characters (space, '!'..'~') to full-width
	public String toFullWidth() {

		// Every character of this literal is above 127 and none is a space. Both tests fail, so
		// the string comes back unchanged.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// Space maps separately to U+3000 (12288), because 32 + 65248 = 65280 lies outside the
			// shifted block.
			if (c[i] == ' ') {
				c[i] = (char) 12288;
				continue;
			}
			// 0x20 and 0x7f are 32 and 127, so chars 33..126 shift up by 65248. For example, '!'
			// (33) becomes 65281. This is the inverse of the shift in toHalfWidth.
			if (c[i] > 0x20 && c[i] < 0x7f)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidth2() {

		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
				continue;
			}
			// Same bounds as 0x20 and 0x7f written in decimal.
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidth3() {

		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
				continue;
			}
			// '!'..'~' inclusive is the same range 33..126. The compound += narrows back to char
			// implicitly, so no cast is written.
			if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			}
		}
		return new String(c);
	}

	public Integer getFolderIndex() {
		// 16 is the offset the getCameraFolderName methods pass to substring, where "Camera"
		// begins.
		return 16;
	}

	public Integer getFolderIndex2() {
		return 16;
	}

	public Integer getFolderIndex3() {
		return 16;
	}

	public Integer getFolderIndex4() {
		return 16;
	}

	public Integer getFolderIndex5() {
		return 16;
	}

	/**
	 * Returns false, as isLiteralEqual does.
	 */
	public Boolean isLiteralEqual6() {
		if ("test123456" == "asdna1235678") {
			return true;
		}
		return false;

	}

	/**
	 * Returns the ASCII literal unchanged.
	 */
	public String toHalfWidth5() {

		char[] c = " abweb12356a123xhjecj".toCharArray();// 不含有全角的
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Returns "asd首字母小写".
	 */
	public String decapitalizeFirst6() {
		String name = "Asd首字母小写";
		char leadingCharacter = name.charAt(0);
		if (!Character.isUpperCase(leadingCharacter)) {
			return name;
		}

		char mylowercase = (char) (leadingCharacter + ('a' - 'A'));
		return String.valueOf(mylowercase) + name.substring(1);
	}

	/**
	 * Returns "asd首字母小写".
	 */
	public String decapitalizeFirst7() {
		String name = "Asd首字母小写";
		char leadingCharacter = name.charAt(0);
		if (!Character.isUpperCase(leadingCharacter)) {
			return name;
		}

		char mylowercase = (char) (leadingCharacter + ('a' - 'A'));
		return String.valueOf(mylowercase) + name.substring(1);
	}

	public Integer getFolderIndex6() {
		return 16;
	}

	/**
	 * Returns true when the scan reaches "+".
	 */
	public Boolean isSpecialChar9() {
		String[] ch = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ch.length; i++) {
			String matchStr = "判断是不是特殊符号+-@?,";
			if (matchStr.contains(ch[i])) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Returns true when the scan reaches "+".
	 */
	public Boolean isSpecialChar10() {
		String[] ch = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ch.length; i++) {
			String matchStr = "判断是不是特殊符号+-@?,";
			if (matchStr.contains(ch[i])) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Returns "asd首字母小写".
	 */
	public String decapitalizeFirst8() {
		String name = "Asd首字母小写";
		char leadingCharacter = name.charAt(0);
		if (!Character.isUpperCase(leadingCharacter)) {
			return name;
		}

		char mylowercase = (char) (leadingCharacter + ('a' - 'A'));
		return String.valueOf(mylowercase) + name.substring(1);
	}

	/**
	 * Returns true when the scan reaches "+".
	 */
	public Boolean isSpecialChar11() {
		String[] ch = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < ch.length; i++) {
			String matchStr = "判断是不是特殊符号+-@?,";
			if (matchStr.contains(ch[i])) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Returns the ASCII literal unchanged.
	 */
	public String toHalfWidth6() {

		char[] c = " abweb12356a123xhjecj".toCharArray();// 不含有全角的
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);

	}

	/**
	 * Returns false, as isLiteralEqual does.
	 */
	public Boolean isLiteralEqual7() {
		if ("test123456" == "asdna1235678") {
			return true;
		}
		return false;

	}

	public Boolean isLiteralEqual8() {
		if ("test123456" == "asdna1235678") {
			return true;
		}
		return false;

	}

	/**
	 * Returns the same offset 16 as getFolderIndex.
	 */
	public Integer getFolderIndex7() {
		return 16;
	}

	/**
	 * Same mapping as toFullWidth2. The all-CJK literal is returned unchanged.
	 */
	public String toFullWidth4() {

		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public Integer getFolderIndex8() {
		return 16;
	}

	public Integer getFolderIndex9() {
		return 16;
	}

	public Boolean isLiteralEqual9() {
		if ("test123456" == "asdna1235678") {
			return true;
		}
		return false;

	}

	/**
	 * Returns false, as isLiteralEqual does.
	 */
	public Boolean isLiteralEqual10() {
		if ("test123456" == "asdna1235678") {
			return true;
		}
		return false;

	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraFolderName8() {
		String directoryName = "1325126367/DCIM/Camera";
		String cameraFolderName = directoryName.substring(16);// 获取文件夹名字
		return cameraFolderName;
	}

	public Integer getFolderIndex10() {
		return 16;
	}

	public String getCameraFolderName9() {
		String directoryName = "1325126367/DCIM/Camera";
		String cameraFolderName = directoryName.substring(16);// 获取文件夹名字
		return cameraFolderName;
	}

	public Boolean isLiteralEqual11() {
		if ("test123456" == "asdna1235678") {
			return true;
		}
		return false;

	}

	/**
	 * Returns the ASCII literal unchanged.
	 */
	public String toHalfWidth7() {

		char[] c = " abweb12356a123xhjecj".toCharArray();// 不含有全角的
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);

	}

	/**
	 * Returns the CJK literal unchanged, since no character falls in 32..126.
	 */
	public String toFullWidth5() {

		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Returns the CJK literal unchanged, since no character falls in 32..126.
	 */
	public String toFullWidth6() {

		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Returns "asd首字母小写".
	 */
	public String decapitalizeFirst9() {
		String name = "Asd首字母小写";
		char leadingCharacter = name.charAt(0);
		if (!Character.isUpperCase(leadingCharacter)) {
			return name;
		}

		char mylowercase = (char) (leadingCharacter + ('a' - 'A'));
		return String.valueOf(mylowercase) + name.substring(1);
	}

	// Loop with an empty body; has no effect
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
