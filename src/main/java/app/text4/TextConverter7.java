/*
 * Each method converts or tests one fixed string literal and returns the result; none takes
 * parameters, reads fields or shares state, so calls can happen in any order and repeat with the
 * same outcome. Full-width conversion shifts printable ASCII up by a fixed offset, and half-width
 * conversion shifts the matching block back down, so the two are inverses. Other methods lowercase
 * a leading capital, compare two literals by reference, search for regex metacharacters, or cut a
 * path down to its last segment. Numbered variants repeat the same bodies and return identical
 * values.
 */
package app.text4;

public class TextConverter7 {

	/**
	 * Works on a copy, since toCharArray returns a new array, so the literal itself never changes;
	 * the result is a new String built from the edited array.
	 */
	public String toFullWidth(){
		char[] cs = "转化为全角字符".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				// The space gets its own case because 0x20 plus the offset gives 0xFF00, which
				// lies outside the full-width block that starts at U+FF01; U+3000 is the
				// ideographic space.
				cs[i] = '\u3000'; //空格单独处理
			} else if ('!' <= cs[i]
					&& cs[i] <= '~') {
				// 65248 is 0xFEE0, so '!' (0x21) becomes U+FF01, '~' (0x7E) becomes U+FF5E, and
				// 'A' (65) becomes 65313 (U+FF21); the compound assignment narrows back to char
				// without overflow, since the top value is 0xFF5E.
				cs[i] += 65248; //转化为全角
			} else {
				cs[i] = cs[i];
			}
		}
		// Every character of this literal is CJK, so neither case matches and the returned text
		// equals the input.
		return new String(cs);
	}

	public String lowerFirstLetter(){
		// The literal is non-empty, so charAt(0) cannot throw; a first character that is not
		// uppercase is returned unchanged.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// 'A' (65) plus 32 is 97, which is 'a'. The int sum is cast back to char and joined to the
		// rest, giving "asd首字母小写". The fixed gap of 32 holds for ASCII A to Z.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
				+ "sd首字母小写";
	}

	public Boolean compareByReference(){
		// == tests object identity. Two literals with different text are different objects, so
		// this returns false on every call; comparing content would need equals.
		return "test123456" == "asdna1235678"; //按引用比较
	}

	public Integer getSixteen(){
		// The int 16 is autoboxed to Integer on return.
		return 16;
	}

	public Boolean isSpecialChar(){
		//正则表达式中的特殊字符
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// The loop stops at the first hit: "(", ")" and "*" are absent, ss[3] "+" is present, so
		// it returns true after four checks.
		for (int i = 0; i < ss.length; i++) {
			// String.contains does a plain substring match, not a regex, so these metacharacters
			// need no escaping; "\\" is a single backslash.
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		// False is reached only when none of the thirteen entries occurs in the text.
		return false;
	}

	public Boolean isSpecialChar2(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth2(){
		char[] cs = "转化为全角字符".toCharArray();
		
		// len is read once; the array length cannot change inside the loop.
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i]
					&& cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidth(){
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == '\u3000') {
				// U+3000 maps back to ASCII 0x20, the inverse of the full-width space case.
				cs[i] = ' '; //全角空格单独处理
			} else if ('\uff01' <= cs[i]
					&& cs[i] <= '\uff5e') {
				// The range U+FF01 to U+FF5E mirrors '!' to '~'; U+FF21 minus 65248 gives 65,
				// which is 'A', so a full-width round trip restores the original.
				cs[i] -= 65248; //转化为半角
			} else {
				cs[i] = cs[i];
			}
		}
		// ASCII letters and digits sit below U+FF01 and are kept as they are; only an ideographic
		// space or a full-width character would change.
		return new String(cs);
	}

	public String toHalfWidth2(){
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i]
					&& cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraFolderName(){
		// "1325126367" fills indices 0 to 9, '/' is at 10, "DCIM" spans 11 to 14 and '/' is at 15,
		// so index 16 starts "Camera". A string shorter than 16 would throw
		// StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getSixteen2(){
		return 16;
	}

	public Boolean compareByReference2(){
		// Same identity test as compareByReference, so the result is false here as well.
		return "test123456" == "asdna1235678";
	}

	public Boolean compareByReference3(){
		return "test123456" == "asdna1235678";
	}

	public Integer getSixteen3(){
		return 16;
	}

	public String toFullWidth3(){
		char[] cs = "转化为全角字符".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i]
					&& cs[i] <= '~') {
				// The same offset applies: '0' (48) would become 65296 (U+FF10).
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidth3(){
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i]
					&& cs[i] <= '\uff5e') {
				// Same inverse offset: U+FF10 would map back to '0' (48).
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidth4(){
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i]
					&& cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraFolderName2(){
		// Same fixed index as getCameraFolderName, so the result is "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth4(){
		char[] cs = "转化为全角字符".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i]
					&& cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String lowerFirstLetter2(){
		// Same early return as lowerFirstLetter; 'A' passes Character.isUpperCase, so the +32
		// branch runs.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
				+ "sd首字母小写";
	}

	public Integer getSixteen4(){
		return 16;
	}

	public String toFullWidth5(){
		char[] cs = "转化为全角字符".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i]
					&& cs[i] <= '~') {
				// Characters outside both ranges keep their original value.
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraFolderName3(){
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean compareByReference4(){
		return "test123456" == "asdna1235678";
	}

	public String lowerFirstLetter3(){
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
				+ "sd首字母小写";
	}

	public String getCameraFolderName4(){
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth6(){
		char[] cs = "转化为全角字符".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i]
					&& cs[i] <= '~') {
				// The range check compares char codes, so '!' and '~' themselves are both
				// converted.
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidth7(){
		char[] cs = "转化为全角字符".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i]
					&& cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraFolderName5(){
		// substring(16) returns everything from index 16 to the end.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getSixteen5(){
		return 16;
	}

	public Integer getSixteen6(){
		return 16;
	}

	public Boolean isSpecialChar3(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			// The first match decides the result; '?' also appears in the text, but "+" is found
			// first.
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialChar4(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getSixteen7(){
		return 16;
	}

	public String toFullWidth8(){
		char[] cs = "转化为全角字符".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i]
					&& cs[i] <= '~') {
				// The conversion runs in place on the copied array, one character at a time, and
				// needs no second buffer.
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isSpecialChar5(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getSixteen8(){
		return 16;
	}

	public Boolean compareByReference5(){
		// Returns a boxed Boolean.FALSE through autoboxing of the primitive comparison.
		return "test123456" == "asdna1235678";
	}

	public Integer getSixteen9(){
		return 16;
	}

	public String toFullWidth9(){
		char[] cs = "转化为全角字符".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i]
					&& cs[i] <= '~') {
				// A space maps to U+3000, not to U+FF00.
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean compareByReference6(){
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialChar6(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			// '-', '@' and ',' in the text are not in the list, so they never cause a match.
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialChar7(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraFolderName6(){
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidth5(){
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i]
					&& cs[i] <= '\uff5e') {
				// The range bounds are inclusive, so U+FF01 and U+FF5E both convert.
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidth6(){
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i]
					&& cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraFolderName7(){
		// Returns the last path segment of the literal.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialChar8(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth10(){
		char[] cs = "转化为全角字符".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i]
					&& cs[i] <= '~') {
				// Adding the offset to the maximum char '~' still fits in 16 bits.
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isSpecialChar9(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraFolderName8(){
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth11(){
		char[] cs = "转化为全角字符".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i]
					&& cs[i] <= '~') {
				// The full-width block spans U+FF01 to U+FF5E.
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidth12(){
		char[] cs = "转化为全角字符".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i]
					&& cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraFolderName9(){
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getSixteen10(){
		return 16;
	}

	public Integer getSixteen11(){
		return 16;
	}

	public Integer getSixteen12(){
		return 16;
	}

	public Boolean compareByReference7(){
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialChar10(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				// The search order follows the array order; moving "+" later would only change how
				// many checks run, not the result.
				return true;
			}
		}
		return false;
	}

	public String getCameraFolderName10(){
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean compareByReference8(){
		return "test123456" == "asdna1235678";
	}

	public String toFullWidth13(){
		char[] cs = "转化为全角字符".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i]
					&& cs[i] <= '~') {
				// The same fixed offset of 65248 applies to each character from '!' to '~'.
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidth14(){
		char[] cs = "转化为全角字符".toCharArray();
		
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i]
					&& cs[i] <= '~') {
				// Non-ASCII input passes through unchanged.
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is read or written.
	 */
	public void emptyLoop(){
		for (int i = 0; i < 10; i++) {}
	}
}
