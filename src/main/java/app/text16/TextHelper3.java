/*
 * Every method takes no arguments and works only on literals written inside it, so each call
 * returns the same value. No method reads or changes shared state, and none depends on another
 * being called first. The methods fall into a few groups of identical copies under different
 * names: a search for signs in a text, conversion between ASCII and full-width forms by a fixed
 * offset of 65248, lowering a leading capital by adding 32, cutting a path to its last segment
 * with substring(16), a reference comparison of two literals, a constant 16, and a loop with an
 * empty body. Changing one copy leaves the others as they are.
 */
package app.text16;

public class TextHelper3 {

	/**
	 * Scans the thirteen signs in order and stops at the first one found in the text by
	 * String.contains. "(", ")" and "*" are absent but "+" is present, so with this text the loop
	 * returns true on its fourth pass.
	 */
	public Boolean isSpecialChar() {
		// Each sign is a one-character string, so contains looks for that single character; "\\"
		// is Java escaping for one backslash.
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasSpecialChar() {
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 半角转换为全角字符
	 * 
	 * @return
	 */
	public String toFullWidth() {
		// toCharArray gives a new array, so the loop rewrites it in place without touching the
		// literal. No character of this CJK literal is a space or printable ASCII, so each one
		// takes the last branch and the result equals the input.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// A space maps to U+3000 (12288), the ideographic space, because the full-width space
			// does not sit at the fixed offset the other characters use.
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if ((c[i] >= '!') && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isTestMode() {
		// == compares references, not contents; the two literals hold different text, so they are
		// distinct objects and the result is always false.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 全角转换为半角字符
	 * 
	 * @return
	 */
	public String toHalfWidth() {
		// The leading character is an ordinary space (32), not 12288, and the rest are ASCII
		// letters and digits, so no character enters either branch and the string comes back as
		// written.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// Reverses the full-width mapping: U+3000 back to a space, and U+FF01..U+FF5E minus
			// 65248 back to '!'..'~', so 65313 returns to 'A' (65).
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if ((c[i] >= '！') && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isDebugMode() {
		return "test123456" == "asdna1235678";
	}

	public Integer getBlockSize() {
		// Autoboxing goes through Integer.valueOf, which caches small values such as 16, so
		// repeated calls return the same Integer instance.
		return 16;
	}

	/**
	 * 全角转换为半角字符
	 * 
	 * @return
	 */
	public String toHalfWidthText() {
		// Same literal and loop as toHalfWidth, so it returns the same unchanged string.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if ((c[i] >= '！') && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 
	 * 转化为全角字符
	 * 
	 * @return
	 */
	public String toFullWidthText() {
		// Same literal and loop as toFullWidth; the CJK text passes through unchanged.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if ((c[i] >= '!') && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isTestEnabled() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraFolderName() {
		String x = "1325126367/DCIM/Camera";
		// Index 16 is where "Camera" begins: ten digits at 0–9, '/' at 10, "DCIM" at 11–14 and '/'
		// at 15, so the result is "Camera". A literal shorter than 16 characters would make
		// substring throw StringIndexOutOfBoundsException.
		return x.substring(16);
	}

	/**
	 * 首字母小写
	 * 
	 * @return
	 */
	public String uncapitalize() {
		String x = "Asd首字母小写";
		// Adding 32 is the distance between ASCII capitals and small letters, so 'A' (65) becomes
		// 'a' (97) and the result is "asd首字母小写". substring(1) keeps the rest as it is; charAt(0)
		// needs a non-empty string, which this literal is.
		if (Character.isUpperCase(x.charAt(0)))
			return String.valueOf((char) (x.charAt(0) + 32)) + x.substring(1);
		return x;
	}

	public Boolean containsSpecialChar() {
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			// Same scan as isSpecialChar; it returns true on the fourth pass, at "+".
			if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isTestBuild() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraDirName() {
		String f = "1325126367/DCIM/Camera";
		// Same cut as getCameraFolderName, yielding "Camera".
		return f.substring(16);
	}

	public String getCameraPath() {
		String y = "1325126367/DCIM/Camera";
		return y.substring(16);
	}

	/**
	 * 
	 * 转化为全角字符
	 * 
	 * @return
	 */
	public String halfWidthToFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// Identical mapping to toFullWidth; only spaces and '!'..'~' would change.
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if ((c[i] >= '!') && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角转换为全角字符
	 * 
	 * @return
	 */
	public String toFullWidthChars() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if ((c[i] >= '!') && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraFolder() {
		String i = "1325126367/DCIM/Camera";
		return i.substring(16);
	}

	public String toHalfWidthChars() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// Same half-width pass as toHalfWidth; the ASCII literal comes back unchanged.
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if ((c[i] >= '！') && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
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
	public String decapitalize() {
		String y = "Asd首字母小写";
		// Same lowering as uncapitalize: 'A' plus 32 gives 'a'.
		if (Character.isUpperCase(y.charAt(0)))
			return String.valueOf((char) (y.charAt(0) + 32)) + y.substring(1);
		return y;
	}

	public Boolean isSpecialSymbol() {
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 全角转换为半角字符
	 * 
	 * @return
	 */
	public String fullWidthToHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if ((c[i] >= '！') && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isRegexMeta() {
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean needsEscape() {
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isMetaChar() {
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSandbox() {
		// Same reference comparison as isTestMode, false on each call.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 全角转换为半角字符
	 * 
	 * @return
	 */
	public String toNarrowText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if ((c[i] >= '！') && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toNarrowChars() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if ((c[i] >= '！') && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstLetter() {
		String z = "Asd首字母小写";
		if (Character.isUpperCase(z.charAt(0)))
			return String.valueOf((char) (z.charAt(0) + 32)) + z.substring(1);
		return z;
	}

	public Boolean isDevelopment() {
		return "test123456" == "asdna1235678";
	}

	public Integer getKeyLength() {
		// Boxed constant 16, the same value getBlockSize returns.
		return 16;
	}

	public String narrowText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				// Same loop as toHalfWidth; characters outside both ranges keep their value
				// through the else branch.
				c[i] = ' ';
			} else if ((c[i] >= '！') && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String narrowChars() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if ((c[i] >= '！') && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isTestKey() {
		return "test123456" == "asdna1235678";
	}

	public Integer getDigestLength() {
		return 16;
	}

	public Boolean isReservedChar() {
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getChunkSize() {
		return 16;
	}

	public String getCameraDirectory() {
		String l = "1325126367/DCIM/Camera";
		// Same substring(16) on the same path literal, giving "Camera".
		return l.substring(16);
	}

	public String lowerFirstChar() {
		String m = "Asd首字母小写";
		if (Character.isUpperCase(m.charAt(0)))
			return String.valueOf((char) (m.charAt(0) + 32)) + m.substring(1);
		return m;
	}

	public String getCameraSubfolder() {
		String j = "1325126367/DCIM/Camera";
		return j.substring(16);
	}

	public Boolean hasReservedChar() {
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getPaddingSize() {
		return 16;
	}

	public Boolean isTestEnvironment() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isEscapeChar() {
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			// Same search; "+" in the text ends the loop with true.
			if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
				return true;
			}
		}
		return false;
	}

	public String toLowerFirst() {
		String v = "Asd首字母小写";
		if (Character.isUpperCase(v.charAt(0)))
			return String.valueOf((char) (v.charAt(0) + 32)) + v.substring(1);
		return v;
	}

	public Boolean isSpecialSign() {
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 半角转换为全角字符
	 * 
	 * @return
	 */
	public String toWideText() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// Full-width mapping as in toFullWidth: 12288 for a space, plus 65248 for
				// '!'..'~'.
				c[i] = (char) 12288;
			} else if ((c[i] >= '!') && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSymbolChar() {
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getHashLength() {
		return 16;
	}

	public Boolean isSpecialMark() {
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
				return true;
			}
		}
		return false;
	}

	public String toWideChars() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if ((c[i] >= '!') && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toAsciiText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// Same half-width pass; the leading space is 32, not 12288, so it stays a plain space.
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if ((c[i] >= '！') && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isTestFlagSet() {
		// Distinct literals compared with ==, so this is false.
		return "test123456" == "asdna1235678";
	}

	public String widenText() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if ((c[i] >= '!') && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String widenChars() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if ((c[i] >= '!') && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean hasSpecialSymbol() {
		String[] specialSigns = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < specialSigns.length; i++) {
			// Same search as isSpecialChar, returning true at "+".
			if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
				return true;
			}
		}
		return false;
	}

	public String toAsciiChars() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if ((c[i] >= '！') && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraName() {
		String e = "1325126367/DCIM/Camera";
		return e.substring(16);
	}

	public String lowerCaseFirst() {
		String d = "Asd首字母小写";
		if (Character.isUpperCase(d.charAt(0)))
			return String.valueOf((char) (d.charAt(0) + 32)) + d.substring(1);
		return d;
	}

	public String lowerLeadingChar() {
		String p = "Asd首字母小写";
		if (Character.isUpperCase(p.charAt(0)))
			return String.valueOf((char) (p.charAt(0) + 32)) + p.substring(1);
		return p;
	}

	public Integer getSaltLength() {
		return 16;
	}

	public String getCameraDir() {
		String a = "1325126367/DCIM/Camera";
		// Returns "Camera", the part of the literal from index 16 on.
		return a.substring(16);
	}

	public void spinWait() {
		int waitTime = 10;
		// The body is empty and i is local, so the method returns after ten passes with no result
		// and no change to any state.
		for (int i = 0; i < waitTime; i++) {
		}
	}
}
