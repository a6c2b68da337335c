/*
 * Holds parameterless methods whose results depend only on literals written inside them, with many
 * numbered methods repeating the same body. The width converters copy a string into a char array,
 * move each char by a fixed offset between the ASCII range and the fullwidth block, and rebuild a
 * string. The special-character checks scan a string for any of thirteen single-character entries.
 * The remaining methods compare two literals, slice a path, adjust the first letter, or return a
 * constant. There are no fields, so no call order matters and each method gives the same result on
 * every call.
 */
package app.text16;

public class TextUtils2 {

	/**
	 * Maps the space 32 to 12288, and shifts codes 33 to 126 up by 65248 into 65281 to 65374, so
	 * 'A' (65) becomes 65313. Every char of this literal is above 126, so the returned text equals
	 * the input.
	 */
	public String toFullWidth() {
		String str = "转化为全角字符";
		// toCharArray returns a fresh array, so writing into cs leaves the literal untouched, and
		// new String(cs) at the end builds the result from that array.
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			// The space needs its own case, with continue skipping the range test, because 32 +
			// 65248 gives 65280 and not 12288.
			if (cs[i] == 32)// 半角空格
			{
				cs[i] = (char) 12288;
				continue;
			}

			// Both bounds are exclusive, so only 33 to 126 shift; 127 and the control codes below
			// 32 keep their value.
			if (cs[i] > 32 && cs[i] < 127) {
				// 其他符号都转换为全角
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}

		}
		return new String(cs);
	}

	/**
	 * The two literals hold different text, so they are distinct String objects and == compares
	 * them by reference; the method returns false.
	 */
	public Boolean matchesTestKey() {
		String text = "test123456";
		// 与目标值比较
		String testKey="asdna1235678";
		return text == testKey;
	}

	public Integer getMaxLength() {
		return 16;
	}

	/**
	 * Same mapping as toFullWidth, written without braces: '!' (33) becomes 65281, and the CJK
	 * literal passes through unchanged.
	 */
	public String toFullWidth2() {
		String str = "转化为全角字符";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32)//半角空格
			{
				cs[i] = (char) 12288;
				continue;
			}

			if (cs[i] > 32 && cs[i] < 127)//其他符号都转换为全角
				cs[i] = (char) (cs[i] + 65248);
			else
				cs[i] = cs[i];

		}
		return new String(cs);
	}

	public Boolean containsSpecialChar() {
		// Each entry is a single character. The loop below uses contains, so it returns true when
		// any of these characters occurs anywhere in the text.
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		// This text holds "+" and "?", so the method returns true.
		String text = "判断是不是特殊符号+-@?,";

		// Entries are tested in array order and the loop stops at the first hit: "(", ")" and "*"
		// miss, then "+" at index 3 matches, so four contains calls run before true is returned.
		for (int i = 0; i < fbsArr.length; i++) {
			if (text.contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same literal pair and reference comparison as matchesTestKey, so it also returns false.
	 */
	public Boolean matchesTestKey2() {
		String text = "test123456";
		// 与目标值比较
		String testKey="asdna1235678";
		return text == testKey;
	}

	public Integer getMaxLength2() {
		return 16;
	}

	/**
	 * When the first char is upper case, the method adds 32, which turns 'A' (65) into 'a' (97).
	 * This literal starts with 'A', so the result is "asd首字母小写". A first char that is not upper
	 * case returns the literal as is.
	 */
	public String capitalizeFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// char + int yields an int, so the cast is what turns 97 back into the char 'a'.
		char ch = (char) ("Asd首字母小写".charAt(0) + 32);
		// The tail is written out rather than taken from the literal, so it has to match the
		// literal's text from index 1 onward.
		return ch + "sd首字母小写";
	}

	/**
	 * Same scan as containsSpecialChar; "+" is the first entry found, so it returns true.
	 */
	public Boolean containsSpecialChar2() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		String text = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < fbsArr.length; i++) {
			if (text.contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same body as capitalizeFirst; it returns "asd首字母小写".
	 */
	public String capitalizeFirst2() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	/**
	 * The literal is ten digits, then "/DCIM/" at indexes 10 to 15, then "Camera" from index 16,
	 * so substring(16) returns "Camera". With fewer than 16 chars, substring would throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraPath() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}

	/**
	 * Reverses the fullwidth mapping: 12288 becomes the space 32, and codes 65281 to 65374 drop by
	 * 65248, so 65313 becomes 'A' (65). ASCII letters and digits lie far below 65281 and keep
	 * their value.
	 */
	public String toHalfWidth() {
		String str = " abweb12356a123xhjecj";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			// The ideographic space 12288 lies outside 65281 to 65374, so it must be caught before
			// the range test.
			if (cs[i] == 12288)//全角空格
			{
				cs[i] = (char) 32;
				continue;
			}

			// Exclusive bounds: 65280 and 65375 themselves are left unchanged.
			if (cs[i] > 65280 && cs[i] < 65375)//其他符号都转换为半角
				cs[i] = (char) (cs[i] - 65248);
			else
				cs[i] = cs[i];

		}
		return new String(cs);
	}

	/**
	 * Same scan as containsSpecialChar; it returns true at the "+" entry.
	 */
	public Boolean containsSpecialChar3() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		String text = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < fbsArr.length; i++) {
			if (text.contains(fbsArr[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same slice as getCameraPath, returning "Camera".
	 */
	public String getCameraPath2() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}

	public String capitalizeFirst3() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	/**
	 * Same mapping as toFullWidth; the CJK literal comes back unchanged.
	 */
	public String toFullWidth3() {
		String str = "转化为全角字符";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32)// 半角空格
			{
				cs[i] = (char) 12288;
				continue;
			}

			if (cs[i] > 32 && cs[i] < 127) {
				// 其他符号都转换为全角
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}

		}
		return new String(cs);
	}

	/**
	 * Same scan; four entries are checked before "+" matches.
	 */
	public Boolean containsSpecialChar4() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		String text = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < fbsArr.length; i++) {
			if (text.contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getMaxLength3() {
		return 16;
	}

	public String getCameraPath3() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}

	/**
	 * Same scan; "?" would also match, but the loop returns at "+" first.
	 */
	public Boolean containsSpecialChar5() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		String text = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < fbsArr.length; i++) {
			if (text.contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same body as capitalizeFirst; 'A' plus 32 gives 'a'.
	 */
	public String capitalizeFirst4() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public Boolean containsSpecialChar6() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		String text = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < fbsArr.length; i++) {
			if (text.contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping as toHalfWidth; ASCII letters and digits are kept as they are.
	 */
	public String toHalfWidth2() {
		String str = " abweb12356a123xhjecj";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288)//全角空格
			{
				cs[i] = (char) 32;
				continue;
			}

			if (cs[i] > 65280 && cs[i] < 65375)//其他符号都转换为半角
				cs[i] = (char) (cs[i] - 65248);
			else
				cs[i] = cs[i];

		}
		return new String(cs);
	}

	/**
	 * Index 16 is the first char after the second slash, so the result is "Camera".
	 */
	public String getCameraPath4() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}

	public String capitalizeFirst5() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public Boolean containsSpecialChar7() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		String text = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < fbsArr.length; i++) {
			if (text.contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping as toFullWidth; a space here would become 12288.
	 */
	public String toFullWidth4() {
		String str = "转化为全角字符";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32)// 半角空格
			{
				cs[i] = (char) 12288;
				continue;
			}

			if (cs[i] > 32 && cs[i] < 127) {
				// 其他符号都转换为全角
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}

		}
		return new String(cs);
	}

	public Integer getMaxLength4() {
		return 16;
	}

	/**
	 * Same mapping as toHalfWidth with braced branches; 65281 would become '!' (33).
	 */
	public String toHalfWidth3() {
		String str = " abweb12356a123xhjecj";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288)// 全角空格
			{
				cs[i] = (char) 32;
				continue;
			}

			if (cs[i] > 65280 && cs[i] < 65375) {
				// 其他符号都转换为半角
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}

		}
		return new String(cs);
	}

	public String capitalizeFirst6() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public String capitalizeFirst7() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	/**
	 * Same mapping as toFullWidth; nothing in this literal falls within 33 to 126.
	 */
	public String toFullWidth5() {
		String str = "转化为全角字符";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32)// 半角空格
			{
				cs[i] = (char) 12288;
				continue;
			}

			if (cs[i] > 32 && cs[i] < 127) {
				// 其他符号都转换为全角
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}

		}
		return new String(cs);
	}

	public String toFullWidth6() {
		String str = "转化为全角字符";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32)// 半角空格
			{
				cs[i] = (char) 12288;
				continue;
			}

			if (cs[i] > 32 && cs[i] < 127) {
				// 其他符号都转换为全角
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}

		}
		return new String(cs);
	}

	public String capitalizeFirst8() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	/**
	 * Reference comparison of two different literals, so the result is false.
	 */
	public Boolean matchesTestKey3() {
		String text = "test123456";
		// 与目标值比较
		String testKey="asdna1235678";
		return text == testKey;
	}

	public Integer getMaxLength5() {
		return 16;
	}

	public String toFullWidth7() {
		String str = "转化为全角字符";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32)//半角空格
			{
				cs[i] = (char) 12288;
				continue;
			}

			if (cs[i] > 32 && cs[i] < 127)//其他符号都转换为全角
				cs[i] = (char) (cs[i] + 65248);
			else
				cs[i] = cs[i];

		}
		return new String(cs);
	}

	public String toFullWidth8() {
		String str = "转化为全角字符";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32)//半角空格
			{
				cs[i] = (char) 12288;
				continue;
			}

			if (cs[i] > 32 && cs[i] < 127)//其他符号都转换为全角
				cs[i] = (char) (cs[i] + 65248);
			else
				cs[i] = cs[i];

		}
		return new String(cs);
	}

	public String getCameraPath5() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}

	/**
	 * Same mapping as toHalfWidth; only 12288 and 65281 to 65374 are changed.
	 */
	public String toHalfWidth4() {
		String str = " abweb12356a123xhjecj";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288)//全角空格
			{
				cs[i] = (char) 32;
				continue;
			}

			if (cs[i] > 65280 && cs[i] < 65375)//其他符号都转换为半角
				cs[i] = (char) (cs[i] - 65248);
			else
				cs[i] = cs[i];

		}
		return new String(cs);
	}

	/**
	 * Same scan as containsSpecialChar, returning true.
	 */
	public Boolean containsSpecialChar8() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		String text = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < fbsArr.length; i++) {
			if (text.contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth9() {
		String str = "转化为全角字符";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32)// 半角空格
			{
				cs[i] = (char) 12288;
				continue;
			}

			if (cs[i] > 32 && cs[i] < 127) {
				// 其他符号都转换为全角
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}

		}
		return new String(cs);
	}

	/**
	 * Returns false, like matchesTestKey.
	 */
	public Boolean matchesTestKey4() {
		String text = "test123456";
		// 与目标值比较
		String testKey="asdna1235678";
		return text == testKey;
	}

	public String capitalizeFirst9() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public String capitalizeFirst10() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public String toFullWidth10() {
		String str = "转化为全角字符";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32)// 半角空格
			{
				cs[i] = (char) 12288;
				continue;
			}

			if (cs[i] > 32 && cs[i] < 127) {
				// 其他符号都转换为全角
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}

		}
		return new String(cs);
	}

	/**
	 * Same mapping as toHalfWidth; the result is rebuilt from the copied array.
	 */
	public String toHalfWidth5() {
		String str = " abweb12356a123xhjecj";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288)// 全角空格
			{
				cs[i] = (char) 32;
				continue;
			}

			if (cs[i] > 65280 && cs[i] < 65375) {
				// 其他符号都转换为半角
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}

		}
		return new String(cs);
	}

	public String getCameraPath6() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}

	/**
	 * Two literals with different text never share a reference, so this is false.
	 */
	public Boolean matchesTestKey5() {
		String text = "test123456";
		// 与目标值比较
		String testKey="asdna1235678";
		return text == testKey;
	}

	public String toFullWidth11() {
		String str = "转化为全角字符";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32)// 半角空格
			{
				cs[i] = (char) 12288;
				continue;
			}

			if (cs[i] > 32 && cs[i] < 127) {
				// 其他符号都转换为全角
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}

		}
		return new String(cs);
	}

	public String capitalizeFirst11() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	/**
	 * Same mapping as toFullWidth; the literal's chars are all above 126.
	 */
	public String toFullWidth12() {
		String str = "转化为全角字符";
		char[] cs = str.toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 32)// 半角空格
			{
				cs[i] = (char) 12288;
				continue;
			}

			if (cs[i] > 32 && cs[i] < 127) {
				// 其他符号都转换为全角
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}

		}
		return new String(cs);
	}

	public String getCameraPath7() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}

	public String getCameraPath8() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}

	public Integer getMaxLength6() {
		return 16;
	}

	/**
	 * Same scan; without "+" and "?" in the text it would run all thirteen checks and return
	 * false.
	 */
	public Boolean containsSpecialChar9() {
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		String text = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < fbsArr.length; i++) {
			if (text.contains(fbsArr[i])) {
				return true;
			}
		}
		return false;
	}

	public String capitalizeFirst12() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public String capitalizeFirst13() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	public Boolean matchesTestKey6() {
		String text = "test123456";
		// 与目标值比较
		String testKey="asdna1235678";
		return text == testKey;
	}

	public Integer getMaxLength7() {
		return 16;
	}

	public Integer getMaxLength8() {
		return 16;
	}

	public String getCameraPath9() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}

	/**
	 * Same body as capitalizeFirst, returning "asd首字母小写".
	 */
	public String capitalizeFirst14() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char ch = (char) ("Asd首字母小写".charAt(0) + 32);
		return ch + "sd首字母小写";
	}

	// 空循环，不做任何事
	public void delay()
	{
		// The counter runs from 0 to 9 and is local, so the method leaves nothing behind when it
		// returns.
		for(int i=0;i<10;i++)
		{

		}
	}
}
