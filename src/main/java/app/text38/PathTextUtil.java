/*
 * Provides parameterless string helpers, each working only on a literal it builds itself, so every
 * call returns the same fixed value. The helpers cut "Camera" out of a path at index 16, shift
 * ASCII to fullwidth forms and back, test a string for regex-style special signs, compare two
 * strings by reference, and lower an initial capital. The class has no fields, so the methods
 * share no state and can be called in any order. Each numbered variant repeats the logic of its
 * unnumbered form with only layout differences and returns the same result.
 */
package app.text38;

public class PathTextUtil{
      
	
	/**
	 * 获取摄像头的后缀名称
	 */
	public String getCameraSuffix() {
		// The leading digit run is 10 characters and "/DCIM/" adds 6, so the last path segment
		// starts at index 16.
		String path2 = "1325126367/DCIM/Camera";
		// substring(16) keeps index 16 to the end, giving "Camera"; the offset is a fixed count,
		// so a literal shorter than 16 characters would throw StringIndexOutOfBoundsException.
		return path2.substring(16);
	}

	/**
	 * 获取路径的长度偏移量
	 */
	public Integer getPathOffset() {
		// Returns the same 16 that the camera-suffix methods pass to substring, but none of them
		// reads this value, so changing one does not change the other.
		return 16;
	}

	/**
	 * 获取摄像头的后缀名称
	 */
	public String getCameraSuffix2() {
		// Same literal and offset as getCameraSuffix, so it also returns "Camera"; the extra
		// parentheses change nothing.
		String path2 = "1325126367/DCIM/Camera";
		return (path2.substring(16));
	}

	/**
	 * 将字符串转化为全角字符
	 */
	public String toFullWidth() {
		// Every character of this literal is a CJK ideograph, outside both ASCII branches below,
		// so the method returns the literal unchanged.
		String a = "转化为全角字符";
		// toCharArray gives a separate array, so editing it in place leaves the literal itself
		// untouched.
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			// Printable ASCII '!' (0x21) to '~' (0x7E) maps onto the fullwidth block 0xFF01 to
			// 0xFF5E by adding 65248 (0xFEE0); for example 'A' 0x41 becomes 0xFF21.
			if (('!' <= c[i] && c[i] <= '~')) {
				// The sum is an int, so the cast is required to store it back; the largest result,
				// 0xFF5E, still fits in a char.
				c[i] = (char) (c[i] + 65248);
			} else if (c[i] == ' ') {
				// The space is handled apart because the ideographic space is 0x3000, not 0x20
				// plus 65248.
				c[i] = 0x3000;
			} else {
				// Everything else, including characters that are already fullwidth, is kept as is.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialCharacter() {
		// Of the signs in this literal, only '+' and '?' appear in the list below; '-', '@' and
		// ',' do not.
		String b = "判断是不是特殊符号+-@?,";
		// contains does a plain substring match, not a regex, so these regex metacharacters are
		// matched literally.
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			// Checks run in array order and stop at the first hit: "(", ")" and "*" miss, then "+"
			// at index 3 matches, so the method returns true.
			if (b.contains(specialSigns[i])) {
				return true;
			} else {
				continue;
			}
		}
		// Reached only when no listed sign occurs anywhere in b.
		return false;
	}

	/**
	 * 获取路径的长度偏移量
	 */
	public Integer getPathOffset2() {
		// Same constant 16 as getPathOffset.
		return 16;
	}

	/**
	 * 获取摄像头的后缀名称
	 */
	public String getCameraSuffix3() {
		// Same fixed index on the same path, so the result is again "Camera".
		String path32 = "1325126367/DCIM/Camera";
		return path32.substring(16);
	}

	/**
	 * 将字符串转化为全角字符
	 */
	public String toFullWidth2() {
		// Same mapping as toFullWidth; with this all-ideograph input every character takes the
		// final branch.
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			if (('!' <= c[i] && c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else if (c[i] == ' ') {
				c[i] = 0x3000;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断字符串是否相等
	 */
	public Boolean isLiteralEqual() {
		String name1 = "test123456";
		String name2 = "asdna1235678";
		// == compares references, not contents; two different literals are distinct objects, so
		// this returns false.
		if (name1 == name2) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 将字符串转化为全角字符
	 */
	public String toFullWidth3() {
		// Same loop and input as toFullWidth, so the output equals the input literal.
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			if (('!' <= c[i] && c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else if (c[i] == ' ') {
				c[i] = 0x3000;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 将字符串转化为全角字符
	 */
	public String toFullWidth4() {
		// Identical to toFullWidth in logic and result.
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			if (('!' <= c[i] && c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else if (c[i] == ' ') {
				c[i] = 0x3000;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 将字符串转化为全角字符
	 */
	public String toFullWidth5() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			if (('!' <= c[i] && c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else if (c[i] == ' ') {
				c[i] = 0x3000;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialCharacter2() {
		// Same data and order as isSpecialCharacter, so it also stops at "+" and returns true.
		String b = "判断是不是特殊符号+-@?,";
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if (b.contains(specialSigns[i])) {
				return true;
			} else {
				continue;
			}
		}
		return false;
	}

	/**
	 * 将字符串转化为半角字符
	 */
	public String toHalfWidth() {
		// The leading character is an ASCII space (0x20), not 0x3000, and the rest is plain ASCII,
		// so no branch changes anything and the literal comes back unchanged.
		String a = " abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			// 0x3000 is tested on its own because it lies outside the 0xFF01 to 0xFF5E range
			// handled next.
			if (c[i] == 0x3000) {
				c[i] = ' ';
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				// Subtracting 65248 reverses the fullwidth shift, e.g. 0xFF21 becomes 0x41 'A';
				// the range bounds keep the result within 0x21 to 0x7E, so it never goes negative.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 获取摄像头的后缀名称
	 */
	public String getCameraSuffix4() {
		// Returns "Camera" by the same index 16.
		String path32 = "1325126367/DCIM/Camera";
		return path32.substring(16);
	}

	/**
	 * 获取路径的长度偏移量
	 */
	public Integer getPathOffset3() {
		return 16;
	}

	/**
	 * 获取摄像头的后缀名称
	 */
	public String getCameraSuffix5() {
		// Same as getCameraSuffix3; the parentheses have no effect.
		String path32 = "1325126367/DCIM/Camera";
		return (path32.substring(16));
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialCharacter3() {
		// Same check as isSpecialCharacter; returns true on the "+" entry.
		String b = "判断是不是特殊符号+-@?,";
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if (b.contains(specialSigns[i])) {
				return true;
			} else {
				continue;
			}
		}
		return false;
	}

	/**
	 * 将字符串转化为全角字符
	 */
	public String toFullWidth6() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		// Without braces the whole if/else chain is the single loop body; a statement added after
		// it would run once after the loop, not once per character.
		for (int i = 0, n = c.length; i < n; i++)
			if (('!' <= c[i] && c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else if (c[i] == ' ') {
				c[i] = 0x3000;
			} else {
				c[i] = c[i];
			}
		return new String(c);
	}

	/**
	 * 将首字母转为小写
	 */
	public String uncapitalize() {
		// isUpperCase is true for 'A', so the branch runs and the result is "asd首字母小写"; charAt(0)
		// would throw on an empty string, which this literal never is.
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			// 'A' (0x41) plus 32 is 0x61 'a', 32 being the gap between ASCII upper and lower case;
			// the (char) cast matters, since without it the int 97 would be concatenated as
			// digits.
			name = (char) (name.charAt(0) + 32) + name.substring(1);
		}
		return name;
	}

	/**
	 * 将首字母转为小写
	 */
	public String uncapitalize2() {
		String name = "Asd首字母小写";
		// Inverted test with an early return; same result as uncapitalize.
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			name = (char) (name.charAt(0) + 32) + name.substring(1);
			return name;
		}
	}

	/**
	 * 将字符串转化为全角字符
	 */
	public String toFullWidth7() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		// i and n are declared before the loop, so i stays in scope afterwards, equal to n.
		int i = 0;
		int n = c.length;
		for (; i < n; i++) {
			if (('!' <= c[i] && c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else if (c[i] == ' ') {
				c[i] = 0x3000;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 将首字母转为小写
	 */
	public String uncapitalize3() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		}
		// Returns directly instead of reassigning name; the char-plus-String concatenation gives
		// the same "asd首字母小写".
		return (char) (name.charAt(0) + 32) + name.substring(1);
	}

	/**
	 * 获取摄像头的后缀名称
	 */
	public String getCameraSuffix6() {
		String path32 = "1325126367/DCIM/Camera";
		return (path32.substring(16));
	}

	/**
	 * 将字符串转化为全角字符
	 */
	public String toFullWidth8() {
		// Same fullwidth mapping; unchanged output for this input.
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			if (('!' <= c[i] && c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else if (c[i] == ' ') {
				c[i] = 0x3000;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialCharacter4() {

		String b = "判断是不是特殊符号+-@?,";
		// Same sign list; the first hit is again "+".
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if (b.contains(specialSigns[i])) {
				return true;
			} else {
				continue;
			}
		}
		return false;
	}

	/**
	 * 获取路径的长度偏移量
	 */
	public Integer getPathOffset4() {
		return 16;
	}

	/**
	 * 判断字符串是否相等
	 */
	public Boolean isLiteralEqual2() {
		String name1 = "test123456";
		String name2 = "asdna1235678";

		// Reference comparison of two distinct literals; always false here.
		if (name1 == name2) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 将字符串转化为半角字符
	 */
	public String toHalfWidth2() {
		String a = " abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			// Same halfwidth mapping as toHalfWidth; the ASCII input passes through.
			if (c[i] == 0x3000) {
				c[i] = ' ';
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 获取摄像头的后缀名称
	 */
	public String getCameraSuffix7() {
		String path32 = "1325126367/DCIM/Camera";
		return path32.substring(16);
	}

	/**
	 * 将首字母转为小写
	 */
	public String uncapitalize4() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		}
		// String.valueOf turns the lowered char into a String explicitly; the result matches
		// uncapitalize.
		return String.valueOf(((char) (name.charAt(0) + 32))) + name.substring(1);
	}

	/**
	 * 将字符串转化为半角字符
	 */
	public String toHalfWidth3() {
		String a = " abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			if (c[i] == 0x3000) {
				c[i] = ' ';
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 将字符串转化为半角字符
	 */
	public String toHalfWidth4() {
		String a = " abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			// Same two-range test as toHalfWidth: 0x3000 first, then the fullwidth block.
			if (c[i] == 0x3000) {
				c[i] = ' ';
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 将字符串转化为半角字符
	 */
	public String toHalfWidth5() {
		String a = " abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			if (c[i] == 0x3000) {
				c[i] = ' ';
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 将字符串转化为全角字符
	 */
	public String toFullWidth9() {
		// Same as toFullWidth; returns the literal unchanged.
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			if (('!' <= c[i] && c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else if (c[i] == ' ') {
				c[i] = 0x3000;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断字符串是否相等
	 */
	public Boolean isLiteralEqual3() {
		String name1 = "test123456";
		String name2 = "asdna1235678";

		if (name1 == name2) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialCharacter5() {

		String b = "判断是不是特殊符号+-@?,";
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			// Returns true at "+" like every other isSpecialCharacter variant.
			if (b.contains(specialSigns[i])) {
				return true;
			} else {
				continue;
			}
		}
		return false;
	}

	/**
	 * 将字符串转化为全角字符
	 */
	public String toFullWidth10() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			if (('!' <= c[i] && c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else if (c[i] == ' ') {
				c[i] = 0x3000;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialCharacter6() {
		String b = "判断是不是特殊符号+-@?,";
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if (b.contains(specialSigns[i])) {
				return true;
			} else {
				continue;
			}
		}
		return false;
	}

	/**
	 * 将字符串转化为半角字符
	 */
	public String toHalfWidth6() {
		String a = " abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			// Same halfwidth conversion; output equals the input literal.
			if (c[i] == 0x3000) {
				c[i] = ' ';
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 将字符串转化为半角字符
	 */
	public String toHalfWidth7() {
		String a = " abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			if (c[i] == 0x3000) {
				c[i] = ' ';
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 将字符串转化为全角字符
	 */
	public String toFullWidth11() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			if (('!' <= c[i] && c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else if (c[i] == ' ') {
				c[i] = 0x3000;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断字符串是否相等
	 */
	public Boolean isLiteralEqual4() {
		String name1 = "test123456";
		String name2 = "asdna1235678";

		// Different literals, different references, so false.
		if (name1 == name2) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 获取摄像头的后缀名称
	 */
	public String getCameraSuffix8() {
		String path32 = "1325126367/DCIM/Camera";
		// Index 16 of the same path gives "Camera".
		return (path32.substring(16));
	}

	/**
	 * 获取路径的长度偏移量
	 */
	public Integer getPathOffset5() {
		// Same constant 16 as the other offset methods.
		return 16;
	}

	/**
	 * 将首字母转为小写
	 */
	public String uncapitalize5() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		} else {
			// Same lowering as uncapitalize4, written as an else branch.
			return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
		}
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialCharacter7() {
		String b = "判断是不是特殊符号+-@?,";
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			// Same literal containment check; true via "+".
			if (b.contains(specialSigns[i])) {
				return true;
			} else {
				continue;
			}
		}
		return false;
	}

	/**
	 * 将首字母转为小写
	 */
	public String uncapitalize6() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		}
		// Same as uncapitalize4 down to the expression.
		return String.valueOf(((char) (name.charAt(0) + 32))) + name.substring(1);
	}

	/**
	 * 将字符串转化为半角字符
	 */
	public String toHalfWidth8() {
		String a = " abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			// Same halfwidth logic as toHalfWidth.
			if (c[i] == 0x3000) {
				c[i] = ' ';
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialCharacter8() {
		String b = "判断是不是特殊符号+-@?,";
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if (b.contains(specialSigns[i])) {
				return true;
			} else {
				continue;
			}
		}
		return false;
	}

	/**
	 * 将字符串转化为半角字符
	 */
	public String toHalfWidth9() {
		String a = " abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			// Same halfwidth logic; the leading ASCII space is kept, not treated as 0x3000.
			if (c[i] == 0x3000) {
				c[i] = ' ';
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断字符串是否相等
	 */
	public Boolean isLiteralEqual5() {
		String name1 = "test123456";
		String name2 = "asdna1235678";

		// False, as in isLiteralEqual.
		if (name1 == name2) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 获取摄像头的后缀名称
	 */
	public String getCameraSuffix9() {
		String path32 = "1325126367/DCIM/Camera";
		// "Camera" again, by the fixed offset.
		return path32.substring(16);
	}

	/**
	 * 判断字符串是否相等
	 */
	public Boolean isLiteralEqual6() {
		String name1 = "test123456";
		String name2 = "asdna1235678";

		if (name1 == name2) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialCharacter9() {
		String b = "判断是不是特殊符号+-@?,";
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			// True on "+", like isSpecialCharacter.
			if (b.contains(specialSigns[i])) {
				return true;
			} else {
				continue;
			}
		}
		return false;
	}

	/**
	 * 获取摄像头的后缀名称
	 */
	public String getCameraSuffix10() {
		String path32 = "1325126367/DCIM/Camera";
		return path32.substring(16);
	}

	/**
	 * 获取摄像头的后缀名称
	 */
	public String getCameraSuffix11() {
		String path32 = "1325126367/DCIM/Camera";
		return path32.substring(16);
	}

	/**
	 * 将字符串转化为全角字符
	 */
	public String toFullWidth12() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			// Same fullwidth shift of 65248 for '!' to '~'.
			if (('!' <= c[i] && c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else if (c[i] == ' ') {
				c[i] = 0x3000;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialCharacter10() {
		String b = "判断是不是特殊符号+-@?,";
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if (b.contains(specialSigns[i])) {
				return true;
			} else {
				continue;
			}
		}
		return false;
	}

	/**
	 * 获取摄像头的后缀名称
	 */
	public String getCameraSuffix12() {
		String path32 = "1325126367/DCIM/Camera";
		return path32.substring(16);
	}

	/**
	 * 将字符串转化为半角字符
	 */
	public String toHalfWidth10() {
		String a = " abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			// Same halfwidth logic; input returned unchanged.
			if (c[i] == 0x3000) {
				c[i] = ' ';
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 将字符串转化为半角字符
	 */
	public String toHalfWidth11() {
		String a = " abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			if (c[i] == 0x3000) {
				c[i] = ' ';
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 将字符串转化为全角字符
	 */
	public String toFullWidth13() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			// Same fullwidth shift; the ideograph input takes the final branch.
			if (('!' <= c[i] && c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else if (c[i] == ' ') {
				c[i] = 0x3000;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public void idleLoop() {
		// Runs i from 0 to 9 with an empty statement as its body; it produces no result and
		// changes no state.
		for (int i = 0; i < 10; i++) {;
                                    }
	}
}
