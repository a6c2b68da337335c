/*
 * Groups parameterless methods that each build a result only from literals declared inside them.
 * The families are: constant size getters, full-width and half-width character conversion,
 * lowering an initial capital, cutting a path suffix, a symbol search, and a reference comparison
 * of two strings. Copies within a family repeat the same body on the same literal, so they return
 * equal results. No method calls another or touches shared state, so calls can come in any order
 * and any number of times.
 */
package app.text8;

/**
 * Holds no fields, so any instance gives the same results and concurrent calls cannot interfere.
 */
public class matchesSpecialSymbol {
	/**
	 * Each size getter returns the boxed constant 16; values in -128..127 autobox to cached
	 * Integer instances, so repeated calls hand back the same object.
	 */
	public Integer getPageSize(){
	 return 16;
	}
	public Integer getDefaultSize(){
	 return 16;
	}
	public Integer getLimit(){
	 return 16;
	}
	public Integer getMaxCount(){
	 return 16;
	}
	public Integer getBufferSize(){
	 return 16;
	}
	public Integer getMaxLength(){
	 return 16;
	}
	/**
	 * The loop body is empty, so the method returns after ten iterations with no effect.
	 */
	public void pause(){
		for(int i =0;i<10;i++){}
	}
	public String toHalfWidthText(){
		String sbc = " abweb12356a123xhjecj";
		// toCharArray yields a fresh array, so editing c in place never alters the literal.
		char[] c = sbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// full-width forms sit 65248 above their ASCII counterparts
			if (c[i] == '　') {
				// The ideographic space U+3000 lies outside the offset block, so its own test maps
				// it to an ASCII space before the range check.
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				// The range U+FF01..U+FF5E maps onto ASCII 33..126; for example '！' is 65281, and
				// 65281 - 65248 = 33, which is '!'. ASCII letters and digits sort below U+FF01, so
				// they fall through unchanged.
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		// Building a new String from the edited array returns the converted text.
		return new String(c);
	}
	/**
	 * Repeats toHalfWidthText step for step on the same literal, so it returns an equal string.
	 */
	public String toHalfWidthCode(){
		String sbc = " abweb12356a123xhjecj";
		char[] c = sbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidthString(){
		String sbc = " abweb12356a123xhjecj";
		char[] c = sbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidthValue(){
		String sbc = " abweb12356a123xhjecj";
		char[] c = sbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidthEntry(){
		String sbc = " abweb12356a123xhjecj";
		char[] c = sbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Every character of this literal is a CJK ideograph above 126, so neither branch changes it
	 * and the result equals the input.
	 */
	public String toFullWidthText(){
		String sbc = "转化为全角字符";
		char[] c = sbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// printable ASCII moves 65248 up into the full-width forms block
			if (c[i] == ' ') {
				// Space is tested first because 32 + 65248 is 65280, which is not the full-width
				// space; the ideographic space U+3000 is substituted directly instead.
				c[i] = '　';
			} else if (c[i] >= 33 && c[i] <= 126) {
				// For example 'A' is 65, and 65 + 65248 = 65313, which is 'Ａ' (U+FF21). The bounds
				// 33..126 leave out space and control codes.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Same conversion and literal as toFullWidthText, so all the full-width methods return equal
	 * strings.
	 */
	public String toFullWidthCode(){
		String sbc = "转化为全角字符";
		char[] c = sbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toFullWidthString(){
		String sbc = "转化为全角字符";
		char[] c = sbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toFullWidthValue(){
		String sbc = "转化为全角字符";
		char[] c = sbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toFullWidthTitle(){
		String sbc = "转化为全角字符";
		char[] c = sbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toFullWidthForm(){
		String sbc = "转化为全角字符";
		char[] c = sbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toFullWidthLabel(){
		String sbc = "转化为全角字符";
		char[] c = sbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toFullWidthEntry(){
		String sbc = "转化为全角字符";
		char[] c = sbc.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String decapitalizeName(){
		String a = "Asd首字母小写";
		// charAt(0) would throw StringIndexOutOfBoundsException on an empty string, so a must hold
		// at least one character.
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		} else {
			// Adding 32 moves an ASCII capital to its lowercase letter: 'A' is 65, and 65 + 32 =
			// 97, which is 'a'.
			char b = (char) (a.charAt(0) + 32);
			// The tail is a separate literal equal to a without its first character, so a change
			// to a needs the same change here. With the current literal the result is "asd首字母小写".
			return String.valueOf(b) + "sd首字母小写";
		}
	}
	/**
	 * Same body and literal as decapitalizeName; every decapitalize and lowerFirst method returns
	 * the same string.
	 */
	public String decapitalizeWord(){
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		} else {
			char b = (char) (a.charAt(0) + 32);
			return String.valueOf(b) + "sd首字母小写";
		}
	}
	public String decapitalizeText(){
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		} else {
			char b = (char) (a.charAt(0) + 32);
			return String.valueOf(b) + "sd首字母小写";
		}
	}
	public String decapitalizeItem(){
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		} else {
			char b = (char) (a.charAt(0) + 32);
			return String.valueOf(b) + "sd首字母小写";
		}
	}
	public String decapitalizeValue(){
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		} else {
			char b = (char) (a.charAt(0) + 32);
			return String.valueOf(b) + "sd首字母小写";
		}
	}
	public String decapitalizeTag(){
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		} else {
			char b = (char) (a.charAt(0) + 32);
			return String.valueOf(b) + "sd首字母小写";
		}
	}
	public String decapitalizeKey(){
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		} else {
			char b = (char) (a.charAt(0) + 32);
			return String.valueOf(b) + "sd首字母小写";
		}
	}
	public String decapitalizeTitle(){
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		} else {
			char b = (char) (a.charAt(0) + 32);
			return String.valueOf(b) + "sd首字母小写";
		}
	}
	public String decapitalizeField(){
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		} else {
			char b = (char) (a.charAt(0) + 32);
			return String.valueOf(b) + "sd首字母小写";
		}
	}
	public String decapitalizeSuffix(){
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		} else {
			char b = (char) (a.charAt(0) + 32);
			return String.valueOf(b) + "sd首字母小写";
		}
	}
	public String decapitalizeLabel(){
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		} else {
			char b = (char) (a.charAt(0) + 32);
			return String.valueOf(b) + "sd首字母小写";
		}
	}
	public String decapitalizePrefix(){
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		} else {
			char b = (char) (a.charAt(0) + 32);
			return String.valueOf(b) + "sd首字母小写";
		}
	}
	public String decapitalizeCode(){
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		} else {
			char b = (char) (a.charAt(0) + 32);
			return String.valueOf(b) + "sd首字母小写";
		}
	}
	public String lowerFirstLetter(){
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		} else {
			char b = (char) (a.charAt(0) + 32);
			return String.valueOf(b) + "sd首字母小写";
		}
	}
	public String lowerFirstChar(){
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		} else {
			char b = (char) (a.charAt(0) + 32);
			return String.valueOf(b) + "sd首字母小写";
		}
	}
	public String getCameraBase(){
		String p = "1234567890/DCIM/Camera";
		// Index 16 skips the ten digits, the first '/', DCIM and the second '/' (10 + 1 + 4 + 1 =
		// 16), leaving "Camera". An index above the literal's length of 22 would throw.
		return p.substring(16);
	}
	/**
	 * Same literal and index as getCameraBase, so every getCamera method returns "Camera".
	 */
	public String getCameraDir(){
		String p = "1234567890/DCIM/Camera";
		return p.substring(16);
	}
	public String getCameraPath(){
		String p = "1234567890/DCIM/Camera";
		return p.substring(16);
	}
	public String getCameraRoot(){
		String p = "1234567890/DCIM/Camera";
		return p.substring(16);
	}
	public String getCameraName(){
		String p = "1234567890/DCIM/Camera";
		return p.substring(16);
	}
	public String getCameraKey(){
		String p = "1234567890/DCIM/Camera";
		return p.substring(16);
	}
	public String getCameraTag(){
		String p = "1234567890/DCIM/Camera";
		return p.substring(16);
	}
	public String getCameraText(){
		String p = "1234567890/DCIM/Camera";
		return p.substring(16);
	}
	public String getCameraFolder(){
		String p = "1234567890/DCIM/Camera";
		return p.substring(16);
	}
	public String getCameraSuffix(){
		String p = "1234567890/DCIM/Camera";
		return p.substring(16);
	}
	public String getCameraValue(){
		String p = "1234567890/DCIM/Camera";
		return p.substring(16);
	}
	public String getCameraLabel(){
		String p = "1234567890/DCIM/Camera";
		return p.substring(16);
	}
	public String getCameraEntry(){
		String p = "1234567890/DCIM/Camera";
		return p.substring(16);
	}
	public String getCameraItem(){
		String p = "1234567890/DCIM/Camera";
		return p.substring(16);
	}
	public Boolean isSpecialSymbol() {
		// Entries are one-character strings because String.contains takes a CharSequence, not a
		// char.
		String[] letters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < letters.length; i++) {
			// The scan stops at the first entry found. "(", ")" and "*" are absent, while "+" at
			// index 3 is present, so with these literals the result is true.
			if ("判断是不是特殊符号+-@?,".contains(letters[i])) {
				return true;
			}
		}
		// Reached only when none of the entries occurs in the tested text.
		return false;
	}
	/**
	 * Same list and tested text as isSpecialSymbol, so the result is the same.
	 */
	public Boolean isSpecialChar() {
		String[] letters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < letters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(letters[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialSign() {
		String[] letters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < letters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(letters[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialToken() {
		String[] letters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < letters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(letters[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialCode() {
		String[] letters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < letters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(letters[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialPunct() {
		String[] letters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < letters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(letters[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialMark() {
		String[] letters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < letters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(letters[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialLetter() {
		String[] letters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < letters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(letters[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialFlag() {
		String[] letters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < letters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(letters[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialGlyph() {
		String[] letters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < letters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(letters[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialOperator() {
		String[] letters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < letters.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(letters[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isKeyMatched() {
		String a = "test123456";
		String b = "asdna1235678";
		// == compares object references, not contents. These two literals differ, so they are
		// distinct objects and the result is false. Two literals with equal text would be interned
		// to one object and compare true.
		return a == b;
	}
	/**
	 * Same literals and reference test as isKeyMatched, so every method in this group returns
	 * false.
	 */
	public Boolean isKeyEqual() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}
	public Boolean isTokenMatched() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}
	public Boolean isTestKeyMatched() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}
}
