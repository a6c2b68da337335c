/*
 * Each method is parameterless and stateless, and computes its result from hardcoded literals. The
 * operations are a fixed substring, conversion between full-width and ASCII characters,
 * lowercasing a first letter by arithmetic, a scan for regex-style symbols, reference comparison
 * of two literals, and a constant 16. The class has no fields, so the methods share no state and
 * need no call order. Many methods are copies with identical bodies, so each copy gives the same
 * result as its first version.
 */
package app.text29;

public class CameraPathHelper2 {

	/**
	 * Returns "Camera". Index 16 skips the ten digits, the slash, "DCIM" and the second slash (10
	 * + 1 + 4 + 1 = 16). A literal shorter than 16 characters would make substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Converts characters inside a fresh char array from toCharArray, so the literal itself is
	 * never altered.
	 */
	public String toHalfWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i=0; i<length; i++) {
			// 12288 is U+3000, the ideographic space, and becomes ASCII space 32. The range
			// 65281–65374 (U+FF01–U+FF5E) shifts down by 65248, so full-width 'A' 65313 becomes
			// 65. Characters outside both ranges, such as the ASCII letters and digits here, are
			// kept as they are.
			if (chars[i]==12288)
				chars[i] = 32;
			else if (65281<=chars[i] && chars[i]<=65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}

		// The result is built from the converted array, not from the original literal.
		return new String(chars);
	}

	/**
	 * Same body as getCameraFolderName, so it also yields "Camera".
	 */
	public String getCameraFolderName2() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * == compares references. Two literals with different contents are distinct interned objects,
	 * so this returns false on every call.
	 */
	public Boolean isLiteralMatchA() {
		return "test123456" == "asdna1235678";
	}

	public String toLowerFirstChar() {
		char ch;
		// 'A' passes Character.isUpperCase, so this early return is skipped. A literal whose first
		// character is not uppercase would be returned whole.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		// 'A' (65) + 32 = 97, which is 'a'. The int sum is cast back to char. The 32 is the fixed
		// ASCII gap between 'A'–'Z' and 'a'–'z'.
		ch = (char) ("Asd首字母小写".charAt(0) + 32);
		// Yields "asd首字母小写". The tail is written out rather than taken by substring, so it must
		// stay in step with the full literal above.
		return ch + "sd首字母小写";
	}

	/**
	 * Reverses the mapping of toHalfWidth, again working on a copied array.
	 */
	public String toFullWidth() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			// Space 32 becomes 12288, and printable ASCII 33–126 shifts up by 65248, so '!' 33
			// becomes 65281. The compound += narrows back to char implicitly, and the largest
			// result, 65374, still fits. Every character of this literal is above 126, so the
			// output equals the input.
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += (65248);
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	public Boolean isLiteralMatchB() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same conversion and input as toHalfWidth, so the output matches it.
	 */
	public String toHalfWidth2() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i=0; i<length; i++) {
			if (chars[i]==12288)
				chars[i] = 32;
			else if (65281<=chars[i] && chars[i]<=65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	public Boolean isLiteralMatchC() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraFolderName3() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same body as toLowerFirstChar, returning "asd首字母小写".
	 */
	public String toLowerFirstChar2() {
		char ch;
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public String getCameraFolderName4() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidth3() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i=0; i<length; i++) {
			if (chars[i]==12288)
				chars[i] = 32;
			else if (65281<=chars[i] && chars[i]<=65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	/**
	 * Same mapping as toFullWidth. The Chinese literal passes through unchanged.
	 */
	public String toFullWidth2() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += (65248);
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	/**
	 * Returns 16, autoboxed to Integer. This is the same number the folder-name methods pass to
	 * substring.
	 */
	public Integer getOffsetA() {
		return 16;
	}

	public String toHalfWidth4() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i=0; i<length; i++) {
			if (chars[i]==12288)
				chars[i] = 32;
			else if (65281<=chars[i] && chars[i]<=65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	/**
	 * Another reference comparison of two different literals, which is false on every call.
	 */
	public Boolean isLiteralMatchD() {
		return "test123456" == "asdna1235678";
	}

	public String toLowerFirstChar3() {
		char ch;
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public String toHalfWidth5() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i=0; i<length; i++) {
			if (chars[i]==12288)
				chars[i] = 32;
			else if (65281<=chars[i] && chars[i]<=65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	public Integer getOffsetB() {
		return 16;
	}

	public Integer getOffsetC() {
		return 16;
	}

	public String toFullWidth3() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += (65248);
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	public String toFullWidth4() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += (65248);
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	public String getCameraFolderName5() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Tests the literal against thirteen one-character tokens with String.contains and stops at
	 * the first hit. "(", ")" and "*" miss, then "+" at index 3 matches, so the method returns
	 * true. The "\\" element is a single backslash.
	 */
	public Boolean containsSpecialChar() {
		String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		// Reached only when none of the tokens occurs in the literal.
		return false;
	}

	public Integer getOffsetD() {
		return 16;
	}

	/**
	 * Identical scan, which also returns true once it reaches "+".
	 */
	public Boolean containsSpecialChar2() {
		String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraFolderName6() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isLiteralMatchE() {
		return "test123456" == "asdna1235678";
	}

	public String toLowerFirstChar4() {
		char ch;
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public String toHalfWidth6() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i=0; i<length; i++) {
			if (chars[i]==12288)
				chars[i] = 32;
			else if (65281<=chars[i] && chars[i]<=65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	public Integer getOffsetE() {
		return 16;
	}

	/**
	 * Same conversion as toHalfWidth. Here the else that keeps a character sits on one line.
	 */
	public String toHalfWidth7() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i=0; i<length; i++) {
			if (chars[i]==12288)
				chars[i] = 32;
			else if (65281<=chars[i] && chars[i]<=65374)
				chars[i] -= 65248;
			else chars[i] = chars[i];
		}

		return new String(chars);
	}

	public Integer getOffsetF() {
		return 16;
	}

	public Boolean isLiteralMatchF() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralMatchG() {
		return "test123456" == "asdna1235678";
	}

	public String toLowerFirstChar5() {
		char ch;
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public Integer getOffsetG() {
		return 16;
	}

	public String toLowerFirstChar6() {
		char ch;
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public Integer getOffsetH() {
		return 16;
	}

	/**
	 * Same as toFullWidth: only spaces and ASCII 33–126 would change.
	 */
	public String toFullWidth5() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += (65248);
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	public String toLowerFirstChar7() {
		char ch;
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public Integer getOffsetI() {
		return 16;
	}

	public String toLowerFirstChar8() {
		char ch;
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public Boolean isLiteralMatchH() {
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidth8() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i=0; i<length; i++) {
			if (chars[i]==12288)
				chars[i] = 32;
			else if (65281<=chars[i] && chars[i]<=65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	public Integer getOffsetJ() {
		return 16;
	}

	public String toLowerFirstChar9() {
		char ch;
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public Boolean isLiteralMatchI() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Again substring(16) of the same literal, giving "Camera".
	 */
	public String getCameraFolderName7() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth6() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += (65248);
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	public String toFullWidth7() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += (65248);
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	public String toLowerFirstChar10() {
		char ch;
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public String getCameraFolderName8() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getOffsetK() {
		return 16;
	}

	public String getCameraFolderName9() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderName10() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth8() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += (65248);
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	public Boolean isLiteralMatchJ() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraFolderName11() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * The ninth copy of the half-width conversion, with the same input and output.
	 */
	public String toHalfWidth9() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i=0; i<length; i++) {
			if (chars[i]==12288)
				chars[i] = 32;
			else if (65281<=chars[i] && chars[i]<=65374)
				chars[i] -= 65248;
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	public String toFullWidth9() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += (65248);
			else
				chars[i] = chars[i];
		}

		return new String(chars);
	}

	/**
	 * Third copy of the symbol scan, true through the same "+" match.
	 */
	public Boolean containsSpecialChar3() {
		String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Runs ten iterations with an empty body. It touches no fields and returns nothing.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * Builds no map and returns nothing. Its body is only a ten-step empty loop, like idleLoop.
     */
    public void getAlbumPathMap(){
        for(int i=0;i<10;i++){}
    }
}
