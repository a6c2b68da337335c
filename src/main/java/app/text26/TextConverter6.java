/*
 * Groups parameterless methods that each work only on fixed literals: lowering a leading capital,
 * mapping ASCII to full-width forms and back, scanning for regex-style symbols, cutting a path,
 * returning constant sizes and comparing constant strings. There are no fields and no shared
 * state, so calls may come in any order and each method returns the same value every time.
 * Numbered variants repeat a base method's body, so editing one variant changes none of the
 * others.
 */
package app.text26;

public class TextConverter6 {
	/**
	 * Returns the literal unchanged when its first char is not uppercase; otherwise lowers that
	 * char and reattaches the literal tail, so "Asd..." becomes "asd...".
	 */
	public String lowerFirstChar() {
		if ((!Character.isUpperCase(("Asd首字母小写".charAt(0))))) return "Asd首字母小写";
		 char[] cs = ("Asd首字母小写").toCharArray();
		 // The compound assignment casts back to char implicitly; 'A' is 65, and 65 + 32 = 97
		 // gives 'a'. The same offset holds for every ASCII letter A through Z.
		 cs[0] += 32;
		 // The result is the lowered char plus a separately written tail literal, not the rest of
		 // cs, so the tail must be kept in step with the source literal.
		 return String.valueOf(cs[0])+"sd首字母小写";
		}

	public Integer getDefaultLength() {
		// 8 + 4 + 4 = 16, the same value that width, height, size and depth return.
		return (8 + 4+4);
	}

	public Integer getDefaultWidth() {
		// 8 + 8 = 16.
		return (8 + 8);
	}

	public Integer getDefaultHeight() {
		// 8 + 8 = 16.
		return (8 + 8);
	}

	/**
	 * Maps each char one by one: a space becomes char 12288, and printable ASCII 33 through 126
	 * moves up by 65248. Every char of this literal is outside both ranges, so it comes back
	 * unchanged.
	 */
	public String toFullWidth() {
		char[] cs = "转化为全角字符".toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				// For example '!' 33 becomes 65281 and '~' 126 becomes 65374, exactly the bounds
				// that toHalfWidth checks, so the two mappings reverse each other.
				cs[i] = (char) (cs[i] + 65248);
			} else {
				// Assigns the char to itself, so characters outside both ranges pass through
				// untouched.
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isTestMode() {
		// Both sides are compile-time constant expressions and so are interned, but "test123456"
		// and "asdna1235678" differ, so the reference comparison always yields false.
		return ("test" + "123456" == "asd" + "na" + (1235678));
	}

	public String lowerFirstChar2() {
		// The index 1 + (-1) evaluates to 0, so this behaves exactly like lowerFirstChar.
		if ((!Character.isUpperCase(("Asd首字母小写").charAt((1 + (-1)))))) return "Asd首字母小写";
		 char[] cs = ("Asd首字母小写").toCharArray();
		 cs[0] += 32;
		 return String.valueOf(cs[0])+"sd首字母小写";
		}

	public String lowerFirstChar3() {
		if ((!Character.isUpperCase(("Asd首字母小写").charAt(0)))) return "Asd首字母小写";
		 char[] cs = ("Asd首字母小写").toCharArray();
		 cs[0] += 32;
		 return String.valueOf(cs[0])+"sd首字母小写";
		}

	public String getCameraName() {
		// The index is -1 + 17 = 16. The ten digits fill indexes 0–9, '/' is 10, "DCIM" is 11–14
		// and '/' is 15, so the result is "Camera".
		return "1325126367/DCIM/Camera".substring((-1)-(-(9+8)));
	}

	/**
	 * Same mapping as toFullWidth on the same literal.
	 */
	public String toFullWidth2() {
		char[] cs = "转化为全角字符".toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Walks 13 single-char tokens and returns true at the first one the literal contains; "+" is
	 * the fourth token and is present, so the loop stops there and returns true.
	 */
	public Boolean containsSpecialSymbol() {
		for (String ch : new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
				"\\" }) {
			// String.contains matches plain text, not a pattern, so "." or "^" stand only for
			// themselves.
			if ("判断是不是特殊符号+-@?,".contains(ch)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reverses the full-width mapping: char 12288 becomes a space and 65281 through 65374 move
	 * down by 65248. This literal holds only ASCII, so every char passes through unchanged.
	 */
	public String toHalfWidth() {
		char[] cs = (" abweb12356a123xhjecj").toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == (char) 12288) {
				cs[i] = ' ';
			} else if ((char) 65281 <= cs[i] && cs[i] <= (char) 65374) {
				// For example 65313 minus 65248 is 65, giving 'A'.
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same full-width mapping as toFullWidth.
	 */
	public String toFullWidth3() {

		char[] cs = "转化为全角字符".toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraName2() {
		// Same index 16 as getCameraName, returning "Camera".
		return "1325126367/DCIM/Camera".substring((-1)-(-(9+8)));
	}

	public String lowerFirstChar4() {
		// Same lowering as lowerFirstChar, giving "asd" plus the tail.
		if ((!Character.isUpperCase(("Asd首字母小写").charAt(0)))) return "Asd首字母小写";
		 char[] cs = ("Asd首字母小写").toCharArray();
		 cs[0] += 32;
		 return String.valueOf(cs[0])+"sd首字母小写";
		}

	public Boolean isTestMode2() {
		// Always false, as in isTestMode.
		return ("test" + "123456" == "asd" + "na" + (1235678));
	}

	public Integer getDefaultSize() {
		// 4 + 8 + 4 = 16.
		return (4 + 8 + 4);
	}

	public String getCameraName3() {
		// Returns "Camera" by the same substring.
		return "1325126367/DCIM/Camera".substring((-1)-(-(9+8)));
	}

	/**
	 * Same reverse mapping as toHalfWidth.
	 */
	public String toHalfWidth2() {

		char[] cs = (" abweb12356a123xhjecj").toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == (char) 12288) {
				cs[i] = ' ';
			} else if ((char) 65281 <= cs[i] && cs[i] <= (char) 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String lowerFirstChar5() {
		// Same as lowerFirstChar.
		if ((!Character.isUpperCase(("Asd首字母小写").charAt(0)))) return "Asd首字母小写";
		 char[] cs = ("Asd首字母小写").toCharArray();
		 cs[0] += 32;
		 return String.valueOf(cs[0])+"sd首字母小写";
		}

	/**
	 * Same full-width mapping.
	 */
	public String toFullWidth4() {

		char[] cs = "转化为全角字符".toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same scan as containsSpecialSymbol; returns true on "+".
	 */
	public Boolean containsSpecialSymbol2() {
		for (String ch : new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
				"\\" }) {
			if ("判断是不是特殊符号+-@?,".contains(ch)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan; true on "+".
	 */
	public Boolean containsSpecialSymbol3() {
		for (String ch : new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
				"\\" }) {
			if ("判断是不是特殊符号+-@?,".contains(ch)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same full-width mapping.
	 */
	public String toFullWidth5() {
		char[] cs = "转化为全角字符".toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same scan; true.
	 */
	public Boolean containsSpecialSymbol4() {
		for (String ch : new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
				"\\" }) {
			if ("判断是不是特殊符号+-@?,".contains(ch)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraName4() {
		return "1325126367/DCIM/Camera".substring((-1)-(-(9+8)));
	}

	/**
	 * Same full-width mapping.
	 */
	public String toFullWidth6() {

		char[] cs = "转化为全角字符".toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isTestMode3() {
		// Always false.
		return ("test" + "123456" == "asd" + "na" + (1235678));
	}

	public Boolean isTestMode4() {

		// Always false.
		return ("test" + "123456" == "asd" + "na" + (1235678));
	}

	/**
	 * Same full-width mapping.
	 */
	public String toFullWidth7() {

		char[] cs = "转化为全角字符".toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraName5() {
		// Returns "Camera".
		return "1325126367/DCIM/Camera".substring((-1)-(-(9+8)));
	}

	/**
	 * Despite its name, this runs the full-width mapping (space to 12288, ASCII plus 65248) on the
	 * CJK literal, which it returns unchanged.
	 */
	public String toHalfWidth3() {
		char[] cs = "转化为全角字符".toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same reverse mapping as toHalfWidth.
	 */
	public String toHalfWidth4() {
		char[] cs = (" abweb12356a123xhjecj").toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == (char) 12288) {
				cs[i] = ' ';
			} else if ((char) 65281 <= cs[i] && cs[i] <= (char) 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same lowering as lowerFirstChar.
	 */
	public String lowerFirstChar6() {
		if ((!Character.isUpperCase(("Asd首字母小写").charAt(0)))) return "Asd首字母小写";

		 char[] cs = ("Asd首字母小写").toCharArray();
		 cs[0] += 32;
		 return String.valueOf(cs[0])+"sd首字母小写";
		}

	/**
	 * Same full-width mapping.
	 */
	public String toFullWidth8() {

		char[] cs = "转化为全角字符".toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraName6() {
		// Returns "Camera".
		return "1325126367/DCIM/Camera".substring((-1)-(-(9+8)));
	}

	/**
	 * Same reverse mapping.
	 */
	public String toHalfWidth5() {
		char[] cs = (" abweb12356a123xhjecj").toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == (char) 12288) {
				cs[i] = ' ';
			} else if ((char) 65281 <= cs[i] && cs[i] <= (char) 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same lowering.
	 */
	public String lowerFirstChar7() {
		if ((!Character.isUpperCase(("Asd首字母小写").charAt(0)))) return "Asd首字母小写";

		 char[] cs = ("Asd首字母小写").toCharArray();
		 cs[0] += 32;
		 return String.valueOf(cs[0])+"sd首字母小写";
		}

	public String getCameraName7() {
		// Returns "Camera".
		return "1325126367/DCIM/Camera".substring((-1)-(-(9+8)));
	}

	public Boolean isTestMode5() {
		// Always false.
		return ("test" + "123456" == "asd" + "na" + (1235678));
	}

	public String getCameraName8() {
		// Returns "Camera".
		return "1325126367/DCIM/Camera".substring((-1)-(-(9+8)));
	}

	public Boolean isTestMode6() {
		// Always false.
		return ("test" + "123456" == "asd" + "na" + (1235678));
	}

	public Integer getDefaultDepth() {
		// 8 + 4 + 4 = 16.
		return (8 + 4 + 4);
	}

	/**
	 * Same reverse mapping.
	 */
	public String toHalfWidth6() {
		char[] cs = (" abweb12356a123xhjecj").toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == (char) 12288) {
				cs[i] = ' ';
			} else if ((char) 65281 <= cs[i] && cs[i] <= (char) 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same full-width mapping.
	 */
	public String toFullWidth9() {
		char[] cs = "转化为全角字符".toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same scan; true.
	 */
	public Boolean containsSpecialSymbol5() {
		for (String ch : new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
				"\\" }) {
			if ("判断是不是特殊符号+-@?,".contains(ch)) {
				return true;
			}
		}
		return false;
	}

	public String getCameraName9() {
		// Returns "Camera".
		return "1325126367/DCIM/Camera".substring((-1)-(-(9+8)));
	}

	public Boolean isTestMode7() {
		// Always false.
		return ("test" + "123456" == "asd" + "na" + (1235678));
	}

	public String getCameraName10() {
		// Returns "Camera".
		return "1325126367/DCIM/Camera".substring((-1)-(-(9+8)));
	}

	/**
	 * Same reverse mapping.
	 */
	public String toHalfWidth7() {
		char[] cs = (" abweb12356a123xhjecj").toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == (char) 12288) {
				cs[i] = ' ';
			} else if ((char) 65281 <= cs[i] && cs[i] <= (char) 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same lowering.
	 */
	public String lowerFirstChar8() {
		if ((!Character.isUpperCase(("Asd首字母小写").charAt(0)))) return "Asd首字母小写";

		 char[] cs = ("Asd首字母小写").toCharArray();
		 cs[0] += 32;
		 return String.valueOf(cs[0])+"sd首字母小写";
		}

	/**
	 * Same scan; true.
	 */
	public Boolean containsSpecialSymbol6() {
		for (String ch : new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
				"\\" }) {
			if ("判断是不是特殊符号+-@?,".contains(ch)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same reverse mapping.
	 */
	public String toHalfWidth8() {
		char[] cs = (" abweb12356a123xhjecj").toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == (char) 12288) {
				cs[i] = ' ';
			} else if ((char) 65281 <= cs[i] && cs[i] <= (char) 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same lowering.
	 */
	public String lowerFirstChar9() {
		if ((!Character.isUpperCase(("Asd首字母小写").charAt(0)))) return "Asd首字母小写";

		 char[] cs = ("Asd首字母小写").toCharArray();
		 cs[0] += 32;
		 return String.valueOf(cs[0])+"sd首字母小写";
		}

	/**
	 * Same lowering.
	 */
	public String lowerFirstChar10() {
		if ((!Character.isUpperCase(("Asd首字母小写").charAt(0)))) return "Asd首字母小写";

		 char[] cs = ("Asd首字母小写").toCharArray();
		 cs[0] += 32;
		 return String.valueOf(cs[0])+"sd首字母小写";
		}

	/**
	 * Same full-width mapping.
	 */
	public String toFullWidth10() {
		char[] cs = "转化为全角字符".toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same full-width mapping.
	 */
	public String toFullWidth11() {

		char[] cs = "转化为全角字符".toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same reverse mapping.
	 */
	public String toHalfWidth9() {
		char[] cs = (" abweb12356a123xhjecj").toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == (char) 12288) {
				cs[i] = ' ';
			} else if ((char) 65281 <= cs[i] && cs[i] <= (char) 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same reverse mapping.
	 */
	public String toHalfWidth10() {
		char[] cs = (" abweb12356a123xhjecj").toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == (char) 12288) {
				cs[i] = ' ';
			} else if ((char) 65281 <= cs[i] && cs[i] <= (char) 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same lowering.
	 */
	public String lowerFirstChar11() {
		if ((!Character.isUpperCase(("Asd首字母小写").charAt(0)))) return "Asd首字母小写";

		 char[] cs = ("Asd首字母小写").toCharArray();
		 cs[0] += 32;
		 return String.valueOf(cs[0])+"sd首字母小写";
		}

	/**
	 * Returns "Camera" by the same index 16.
	 */
	public String getCameraName11() {
return "1325126367/DCIM/Camera".substring((-1)-(-(9+8)));}

	/**
	 * Same scan; true.
	 */
	public Boolean containsSpecialSymbol7() {
		for (String ch : new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
				"\\" }) {
			if ("判断是不是特殊符号+-@?,".contains(ch)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same full-width mapping.
	 */
	public String toFullWidth12() {

		char[] cs = "转化为全角字符".toCharArray();
		int num = cs.length;
		for (int i = 0; i < num; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns without any observable effect or
	 * delay beyond the loop itself.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
