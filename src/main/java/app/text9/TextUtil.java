/*
 * Computes fixed string, boolean and integer results from literals inside each method, with no
 * parameters and no fields, so every call returns the same value and calls may come in any order.
 * Most methods appear as identical bodies that differ only by a letter suffix. The families search
 * for regex metacharacters by substring, lower-case a leading letter by char arithmetic, shift
 * between ASCII and full-width forms by a fixed code-point offset, compare two literals by
 * reference, cut a path with substring, and return a boxed 16.
 */
package app.text9;

public class TextUtil {

	/*暂停*/
	 public void spin() {
			for (int i = 0; i < 10; i++) {
				;
			}
		}

	/**
	 * Checks the thirteen strings in array order and returns on the first one found in the fixed
	 * text. "(", ")" and "*" are absent, but "+" at index 3 is present, so the result is true
	 * before "?", which also occurs, is reached.
	 */
	public Boolean isRegexMetaA() {
		String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<meta.length;i++){
			// String.contains matches literal substrings, not patterns, so "\\" is one backslash
			// character and "." matches only a dot.
			if("判断是不是特殊符号+-@?,".contains(meta[i]))
			return true;
		}
		// Reached only if no listed string occurs in the text, which the current literal never
		// allows.
		return false;
	}

	/**
	 * Character.isUpperCase picks the branch; 'A' is upper case, so the else path runs and yields
	 * "asd首字母小写".
	 */
	public String decapitalizeA() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = ("Asd首字母小写").toCharArray();
			// The compound += narrows back to char implicitly; 'a' - 'A' is 32, so 65 becomes 97.
			// Only index 0 changes.
			chars[0] += ('a' - 'A');
			return String.valueOf(chars);
		}
	}

	/**
	 * Maps full-width forms to ASCII: the ideographic space 12288 becomes 32, and code points
	 * 65281 to 65374 drop by 65248 into 33 to 126, e.g. full-width 'Ａ' 65313 becomes 65, 'A'.
	 * Everything else, including plain ASCII, passes through.
	 */
	public String toHalfWidthA() {
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {// white space
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		// new String(c) copies the array, so the mutated buffer does not escape.
		return new String(c);
	}

	/**
	 * Reverse mapping: 32 becomes 12288 and 33 to 126 rise by 65248, e.g. '!' 33 becomes 65281.
	 * Every char of the fixed Chinese text is above 126, so the input comes back unchanged.
	 */
	public String toFullWidthA() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)// white space
				c[i] = (char) 12288;
			else if (c[i] < 127 && c[i] >= 33)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Compares references with ==; literals with different contents are distinct String objects,
	 * so the result is false on every call.
	 */
	public Boolean isEqualLiteralA() {
		String str = "test123456";
		String str2 = "asdna1235678";
		if (str == str2) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Index 16 skips ten digits, the slash at 10, "DCIM" at 11 to 14 and the slash at 15, leaving
	 * "Camera"; substring throws StringIndexOutOfBoundsException if the literal gets shorter than
	 * 16.
	 */
	public String getCameraDirA() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Autoboxes 16; Integer caches -128 to 127, so these getters hand back one shared instance.
	 */
	public Integer getDefaultCapacity() {
		return 16;
	}

	/**
	 * Same array and text as isRegexMetaA, so it returns true on the fourth check.
	 */
	public Boolean isRegexMetaB() {
		String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<meta.length;i++){
			if("判断是不是特殊符号+-@?,".contains(meta[i]))
			return true;
		}
		return false;
	}

	public String decapitalizeB() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = ("Asd首字母小写").toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars);
		}
	}

	/**
	 * The range bounds are exclusive, so 65280 and 65375 themselves are left untouched.
	 */
	public String toHalfWidthB() {
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {// white space
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * DEL (127) and control chars below 32 fall to the pass-through branch.
	 */
	public String toFullWidthB() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)// white space
				c[i] = (char) 12288;
			else if (c[i] < 127 && c[i] >= 33)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * The false result is autoboxed to Boolean.FALSE.
	 */
	public Boolean isEqualLiteralB() {
		String str = "test123456";
		String str2 = "asdna1235678";
		if (str == str2) {
			return true;
		} else {
			return false;
		}
	}

	public Boolean isRegexMetaC() {
		String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<meta.length;i++){
			if("判断是不是特殊符号+-@?,".contains(meta[i]))
			return true;
		}
		return false;
	}

	public String getCameraDirB() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getDefaultSize() {
		return 16;
	}

	/**
	 * Example: full-width '１' 65297 minus 65248 gives 49, '1'.
	 */
	public String toHalfWidthC() {
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {// white space
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Example: 'z' 122 becomes 65370, inside the range toHalfWidth shifts back.
	 */
	public String toFullWidthC() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)// white space
				c[i] = (char) 12288;
			else if (c[i] < 127 && c[i] >= 33)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String decapitalizeC() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = ("Asd首字母小写").toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars);
		}
	}

	public Boolean isEqualLiteralC() {
		String str = "test123456";
		String str2 = "asdna1235678";
		if (str == str2) {
			return true;
		} else {
			return false;
		}
	}

	public Boolean isRegexMetaD() {
		String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<meta.length;i++){
			if("判断是不是特殊符号+-@?,".contains(meta[i]))
			return true;
		}
		return false;
	}

	public String getCameraDirC() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirD() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Boxed 16, like the other getDefault methods.
	 */
	public Integer getDefaultOffset() {
		return 16;
	}

	public String toHalfWidthD() {
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {// white space
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidthD() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)// white space
				c[i] = (char) 12288;
			else if (c[i] < 127 && c[i] >= 33)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String decapitalizeD() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = ("Asd首字母小写").toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars);
		}
	}

	public Boolean isEqualLiteralD() {
		String str = "test123456";
		String str2 = "asdna1235678";
		if (str == str2) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Stops at "+" after four contains calls, as in isRegexMetaA.
	 */
	public Boolean isRegexMetaE() {
		String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<meta.length;i++){
			if("判断是不是特殊符号+-@?,".contains(meta[i]))
			return true;
		}
		return false;
	}

	public Boolean isEqualLiteralE() {
		String str = "test123456";
		String str2 = "asdna1235678";
		if (str == str2) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Cuts at index 16 and returns "Camera".
	 */
	public String getCameraDirE() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthE() {
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {// white space
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidthE() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)// white space
				c[i] = (char) 12288;
			else if (c[i] < 127 && c[i] >= 33)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String decapitalizeE() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = ("Asd首字母小写").toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars);
		}
	}

	public Boolean isRegexMetaF() {
		String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<meta.length;i++){
			if("判断是不是特殊符号+-@?,".contains(meta[i]))
			return true;
		}
		return false;
	}

	public Boolean isEqualLiteralF() {
		String str = "test123456";
		String str2 = "asdna1235678";
		if (str == str2) {
			return true;
		} else {
			return false;
		}
	}

	public String getCameraDirF() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * A plain ASCII input like this one leaves every char unchanged.
	 */
	public String toHalfWidthF() {
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {// white space
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidthF() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)// white space
				c[i] = (char) 12288;
			else if (c[i] < 127 && c[i] >= 33)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String decapitalizeF() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		} else {
			char[] chars = ("Asd首字母小写").toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars);
		}
	}

	public Boolean isRegexMetaG() {
		String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<meta.length;i++){
			if("判断是不是特殊符号+-@?,".contains(meta[i]))
			return true;
		}
		return false;
	}

	public Boolean isEqualLiteralG() {
		String str = "test123456";
		String str2 = "asdna1235678";
		if (str == str2) {
			return true;
		} else {
			return false;
		}
	}

	public String toHalfWidthG() {
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {// white space
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String getCameraDirG() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthG() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)// white space
				c[i] = (char) 12288;
			else if (c[i] < 127 && c[i] >= 33)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Boxed 16 from the Integer cache.
	 */
	public Integer getDefaultDepth() {
		return 16;
	}

	public Boolean isRegexMetaH() {
		String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<meta.length;i++){
			if("判断是不是特殊符号+-@?,".contains(meta[i]))
			return true;
		}
		return false;
	}

	public Integer getDefaultLength() {
		return 16;
	}

	public Boolean isEqualLiteralH() {
		String str = "test123456";
		String str2 = "asdna1235678";
		if (str == str2) {
			return true;
		} else {
			return false;
		}
	}

	public Boolean isRegexMetaI() {
		String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<meta.length;i++){
			if("判断是不是特殊符号+-@?,".contains(meta[i]))
			return true;
		}
		return false;
	}

	/**
	 * Returns the Chinese input unchanged, since each char is above 126.
	 */
	public String toFullWidthI() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32)// white space
				c[i] = (char) 12288;
			else if (c[i] < 127 && c[i] >= 33)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toHalfWidthH() {
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {// white space
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public Integer getDefaultLimit() {
		return 16;
	}

	/**
	 * Boxed 16 from the Integer cache.
	 */
	public Integer getDefaultBound() {
		return 16;
	}

	public String getCameraDirH() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getDefaultHeight() {
		return 16;
	}

	public Boolean isRegexMetaJ() {
		String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<meta.length;i++){
			if("判断是不是特殊符号+-@?,".contains(meta[i]))
			return true;
		}
		return false;
	}

	public String getCameraDirI() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirJ() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isRegexMetaK() {
		String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<meta.length;i++){
			if("判断是不是特殊符号+-@?,".contains(meta[i]))
			return true;
		}
		return false;
	}

	public Integer getDefaultWidth() {
		return 16;
	}

	/**
	 * Plain ASCII passes through; only 12288 and 65281 to 65374 change.
	 */
	public String toHalfWidthI() {
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {// white space
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Returns true once "+" matches at index 3.
	 */
	public Boolean isRegexMetaL() {
		String[] meta = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<meta.length;i++){
			if("判断是不是特殊符号+-@?,".contains(meta[i]))
			return true;
		}
		return false;
	}
}
