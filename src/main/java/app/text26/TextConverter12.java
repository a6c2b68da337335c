/*
 * Holds self-contained helpers that each build their own literal input and return a derived value:
 * full-width and half-width character conversion by a fixed code-point offset, a substring search
 * for punctuation symbols, lower-casing of a leading capital, a fixed-offset path suffix, and a
 * constant size. No fields are declared, so the methods share no state and can be called in any
 * order. Many methods are exact copies of one another under numbered names, so an edit to one copy
 * does not reach the others.
 */
package app.text26;

public class TextConverter12 {

	/**
	 * Runs ten empty iterations and returns nothing; it reads and writes no state, so a caller
	 * sees no effect besides the time spent.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Returns the boxed constant 16; getSize2 through getSize8 return the same value.
	 */
	public Integer getSize1() {
		return 16;
	}

	/**
	 * Reports whether the local sample text holds any symbol from the array, using plain
	 * String.contains, so "." or "^" match as literal characters and not as regex. Trace: "(", ")"
	 * and "*" are absent, "+" is found at the fourth entry, so true returns before "?" is ever
	 * tried.
	 */
	public Boolean containsSpecialChar1() {
		// The "\\" entry is a single backslash character, so every one of the thirteen entries is
		// a one-char string.
		String[] SPECIAL_CHARS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String temp = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < SPECIAL_CHARS.length; i++) {
			if (temp.contains(SPECIAL_CHARS[i])) {
				return true;
			}
		}
		// Reached only when none of the thirteen symbols occurs; an empty sample text would also
		// end here.
		return false;
	}

	/**
	 * Converts printable ASCII to full-width in place on the char array copy, then builds a new
	 * String from it.
	 */
	public String toFullWidth1() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			// The space needs its own case: 0x20 + 0xFEE0 gives 0xFF00, not the full-width space
			// U+3000.
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				// Shifts 0x21..0x7E into 0xFF01..0xFF5E, e.g. 'A' (0x41) + 0xFEE0 = 0xFF21; the
				// compound += narrows back to char without an explicit cast.
				ss[i] += 0xfee0;
			} else {
				// Any other char, such as the CJK characters of this literal, keeps its value.
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Drops the first 16 chars of the path literal: ten digits plus "/DCIM/" make 16, so "Camera"
	 * is returned. A literal shorter than size would make substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraPath1() {
		int size = 16;
		String CAMERA_PATH = "1325126367/DCIM/Camera";
		return CAMERA_PATH.substring(size);
	}

	/**
	 * Joins two pairs of literals and compares the results with ==, which tests whether both are
	 * the same String object, not whether the text matches. Here the texts differ as well
	 * ("test123456" vs "asdna1235678"), so false comes back.
	 */
	public Boolean isMatchedLiteral1() {
		String actualName = "test";
		String SUFFIX = "123456";
		String prefix="asdna";
		String suffix="1235678";
		if(actualName+SUFFIX == prefix+suffix){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Lower-cases only the first char by adding 32, the gap between 'A' (65) and 'a' (97): "Asd…"
	 * becomes "asd…", with the rest from substring(1) appended unchanged.
	 */
	public String lowerFirstLetter1() {
		String name="Asd首字母小写";
		char ch= name.charAt(0);
		// A first char that is not upper case returns the input as is, so an already lower-case
		// name is not altered.
		if(!Character.isUpperCase(ch)){
			return name;
		}
		else{
			ch=(char)(ch+32);
			String temp2=name.substring(1);
			// With a String on the right, + concatenates the char as text instead of adding
			// numerically.
			return ch+temp2;
		}
	}

	/**
	 * Same constant 16 as getSize1.
	 */
	public Integer getSize2() {
		return 16;
	}

	/**
	 * Same comparison as isMatchedLiteral1; the same literals give the same false result.
	 */
	public Boolean isMatchedLiteral2() {
		String actualName = "test";
		String SUFFIX = "123456";
		String prefix="asdna";
		String suffix="1235678";
		if(actualName+SUFFIX == prefix+suffix){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Identical search to containsSpecialChar1; it returns true on the "+" in the sample.
	 */
	public Boolean containsSpecialChar2() {
		String[] SPECIAL_CHARS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String temp = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < SPECIAL_CHARS.length; i++) {
			if (temp.contains(SPECIAL_CHARS[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same full-width mapping as toFullWidth1, on the same literal.
	 */
	public String toFullWidth2() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				ss[i] += 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Same fixed cut as getCameraPath1, yielding "Camera".
	 */
	public String getCameraPath2() {
		int size = 16;
		String CAMERA_PATH = "1325126367/DCIM/Camera";
		return CAMERA_PATH.substring(size);
	}

	/**
	 * Same first-letter rule as lowerFirstLetter1.
	 */
	public String lowerFirstLetter2() {
		String name="Asd首字母小写";
		char ch= name.charAt(0);
		if(!Character.isUpperCase(ch)){
			return name;
		}
		else{
			ch=(char)(ch+32);
			String temp2=name.substring(1);
			return ch+temp2;
		}
	}

	/**
	 * Copy of isMatchedLiteral1.
	 */
	public Boolean isMatchedLiteral3() {
		String actualName = "test";
		String SUFFIX = "123456";
		String prefix="asdna";
		String suffix="1235678";
		if(actualName+SUFFIX == prefix+suffix){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Copy of lowerFirstLetter1; the '+32' step assumes the capital sits 32 code points above its
	 * lower-case form, as in ASCII.
	 */
	public String lowerFirstLetter3() {
		String name="Asd首字母小写";
		char ch= name.charAt(0);
		if(!Character.isUpperCase(ch)){
			return name;
		}
		else{
			ch=(char)(ch+32);
			String temp2=name.substring(1);
			return ch+temp2;
		}
	}

	/**
	 * Constant 16 again.
	 */
	public Integer getSize3() {
		return 16;
	}

	/**
	 * Copy of toFullWidth1.
	 */
	public String toFullWidth3() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				ss[i] += 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of getCameraPath1.
	 */
	public String getCameraPath3() {
		int size = 16;
		String CAMERA_PATH = "1325126367/DCIM/Camera";
		return CAMERA_PATH.substring(size);
	}

	/**
	 * Copy of isMatchedLiteral1.
	 */
	public Boolean isMatchedLiteral4() {
		String actualName = "test";
		String SUFFIX = "123456";
		String prefix="asdna";
		String suffix="1235678";
		if(actualName+SUFFIX == prefix+suffix){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Copy of containsSpecialChar1.
	 */
	public Boolean containsSpecialChar3() {
		String[] SPECIAL_CHARS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String temp = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < SPECIAL_CHARS.length; i++) {
			if (temp.contains(SPECIAL_CHARS[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reverses the full-width mapping: U+3000 becomes an ASCII space, and 65281..65374
	 * (0xFF01..0xFF5E) drop by 0xFEE0, e.g. 0xFF21 - 0xFEE0 = 0x41, 'A'.
	 */
	public String toHalfWidth1() {
		String value = " abweb12356a123xhjecj";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			// Tested first because U+3000 lies outside 65281..65374, so the range branch would
			// never catch it.
			if (ss[i] == '　') {
				ss[i] = ' ';
			} else if (ss[i] >= 65281 && ss[i] <= 65374) {
				ss[i] -= 0xfee0;
			} else {
				// Chars outside both cases, including plain ASCII, pass through with their value
				// kept.
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of lowerFirstLetter1.
	 */
	public String lowerFirstLetter4() {
		String name="Asd首字母小写";
		char ch= name.charAt(0);
		if(!Character.isUpperCase(ch)){
			return name;
		}
		else{
			ch=(char)(ch+32);
			String temp2=name.substring(1);
			return ch+temp2;
		}
	}

	/**
	 * Constant 16.
	 */
	public Integer getSize4() {
		return 16;
	}

	/**
	 * Copy of toFullWidth1.
	 */
	public String toFullWidth4() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				ss[i] += 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of lowerFirstLetter1.
	 */
	public String lowerFirstLetter5() {
		String name="Asd首字母小写";
		char ch= name.charAt(0);
		if(!Character.isUpperCase(ch)){
			return name;
		}
		else{
			ch=(char)(ch+32);
			String temp2=name.substring(1);
			return ch+temp2;
		}
	}

	/**
	 * Copy of lowerFirstLetter1.
	 */
	public String lowerFirstLetter6() {
		String name="Asd首字母小写";
		char ch= name.charAt(0);
		if(!Character.isUpperCase(ch)){
			return name;
		}
		else{
			ch=(char)(ch+32);
			String temp2=name.substring(1);
			return ch+temp2;
		}
	}

	/**
	 * Copy of toHalfWidth1.
	 */
	public String toHalfWidth2() {
		String value = " abweb12356a123xhjecj";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == '　') {
				ss[i] = ' ';
			} else if (ss[i] >= 65281 && ss[i] <= 65374) {
				ss[i] -= 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of isMatchedLiteral1.
	 */
	public Boolean isMatchedLiteral5() {
		String actualName = "test";
		String SUFFIX = "123456";
		String prefix="asdna";
		String suffix="1235678";
		if(actualName+SUFFIX == prefix+suffix){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Copy of isMatchedLiteral1.
	 */
	public Boolean isMatchedLiteral6() {
		String actualName = "test";
		String SUFFIX = "123456";
		String prefix="asdna";
		String suffix="1235678";
		if(actualName+SUFFIX == prefix+suffix){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Copy of lowerFirstLetter1.
	 */
	public String lowerFirstLetter7() {
		String name="Asd首字母小写";
		char ch= name.charAt(0);
		if(!Character.isUpperCase(ch)){
			return name;
		}
		else{
			ch=(char)(ch+32);
			String temp2=name.substring(1);
			return ch+temp2;
		}
	}

	/**
	 * Copy of lowerFirstLetter1.
	 */
	public String lowerFirstLetter8() {
		String name="Asd首字母小写";
		char ch= name.charAt(0);
		if(!Character.isUpperCase(ch)){
			return name;
		}
		else{
			ch=(char)(ch+32);
			String temp2=name.substring(1);
			return ch+temp2;
		}
	}

	/**
	 * Copy of containsSpecialChar1.
	 */
	public Boolean containsSpecialChar4() {
		String[] SPECIAL_CHARS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String temp = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < SPECIAL_CHARS.length; i++) {
			if (temp.contains(SPECIAL_CHARS[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16.
	 */
	public Integer getSize5() {
		return 16;
	}

	/**
	 * Copy of toFullWidth1.
	 */
	public String toFullWidth5() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				ss[i] += 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of toFullWidth1.
	 */
	public String toFullWidth6() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				ss[i] += 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of toFullWidth1.
	 */
	public String toFullWidth7() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				ss[i] += 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Constant 16.
	 */
	public Integer getSize6() {
		return 16;
	}

	/**
	 * Copy of toFullWidth1.
	 */
	public String toFullWidth8() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				ss[i] += 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of getCameraPath1.
	 */
	public String getCameraPath4() {
		int size = 16;
		String CAMERA_PATH = "1325126367/DCIM/Camera";
		return CAMERA_PATH.substring(size);
	}

	/**
	 * Copy of containsSpecialChar1.
	 */
	public Boolean containsSpecialChar5() {
		String[] SPECIAL_CHARS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String temp = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < SPECIAL_CHARS.length; i++) {
			if (temp.contains(SPECIAL_CHARS[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copy of toFullWidth1.
	 */
	public String toFullWidth9() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				ss[i] += 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of getCameraPath1.
	 */
	public String getCameraPath5() {
		int size = 16;
		String CAMERA_PATH = "1325126367/DCIM/Camera";
		return CAMERA_PATH.substring(size);
	}

	/**
	 * Copy of containsSpecialChar1.
	 */
	public Boolean containsSpecialChar6() {
		String[] SPECIAL_CHARS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String temp = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < SPECIAL_CHARS.length; i++) {
			if (temp.contains(SPECIAL_CHARS[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copy of toFullWidth1.
	 */
	public String toFullWidth10() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				ss[i] += 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Constant 16.
	 */
	public Integer getSize7() {
		return 16;
	}

	/**
	 * Copy of toFullWidth1.
	 */
	public String toFullWidth11() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				ss[i] += 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of getCameraPath1.
	 */
	public String getCameraPath6() {
		int size = 16;
		String CAMERA_PATH = "1325126367/DCIM/Camera";
		return CAMERA_PATH.substring(size);
	}

	/**
	 * Copy of containsSpecialChar1.
	 */
	public Boolean containsSpecialChar7() {
		String[] SPECIAL_CHARS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String temp = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < SPECIAL_CHARS.length; i++) {
			if (temp.contains(SPECIAL_CHARS[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16.
	 */
	public Integer getSize8() {
		return 16;
	}

	/**
	 * Copy of toFullWidth1.
	 */
	public String toFullWidth12() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				ss[i] += 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of getCameraPath1.
	 */
	public String getCameraPath7() {
		int size = 16;
		String CAMERA_PATH = "1325126367/DCIM/Camera";
		return CAMERA_PATH.substring(size);
	}

	/**
	 * Copy of toFullWidth1.
	 */
	public String toFullWidth13() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				ss[i] += 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of getCameraPath1.
	 */
	public String getCameraPath8() {
		int size = 16;
		String CAMERA_PATH = "1325126367/DCIM/Camera";
		return CAMERA_PATH.substring(size);
	}

	/**
	 * Copy of toHalfWidth1.
	 */
	public String toHalfWidth3() {
		String value = " abweb12356a123xhjecj";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == '　') {
				ss[i] = ' ';
			} else if (ss[i] >= 65281 && ss[i] <= 65374) {
				ss[i] -= 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of toHalfWidth1.
	 */
	public String toHalfWidth4() {
		String value = " abweb12356a123xhjecj";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == '　') {
				ss[i] = ' ';
			} else if (ss[i] >= 65281 && ss[i] <= 65374) {
				ss[i] -= 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of toHalfWidth1.
	 */
	public String toHalfWidth5() {
		String value = " abweb12356a123xhjecj";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == '　') {
				ss[i] = ' ';
			} else if (ss[i] >= 65281 && ss[i] <= 65374) {
				ss[i] -= 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of toHalfWidth1.
	 */
	public String toHalfWidth6() {
		String value = " abweb12356a123xhjecj";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == '　') {
				ss[i] = ' ';
			} else if (ss[i] >= 65281 && ss[i] <= 65374) {
				ss[i] -= 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of toHalfWidth1.
	 */
	public String toHalfWidth7() {
		String value = " abweb12356a123xhjecj";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == '　') {
				ss[i] = ' ';
			} else if (ss[i] >= 65281 && ss[i] <= 65374) {
				ss[i] -= 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of toFullWidth1.
	 */
	public String toFullWidth14() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				ss[i] += 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of getCameraPath1.
	 */
	public String getCameraPath9() {
		int size = 16;
		String CAMERA_PATH = "1325126367/DCIM/Camera";
		return CAMERA_PATH.substring(size);
	}

	/**
	 * Copy of isMatchedLiteral1.
	 */
	public Boolean isMatchedLiteral7() {
		String actualName = "test";
		String SUFFIX = "123456";
		String prefix="asdna";
		String suffix="1235678";
		if(actualName+SUFFIX == prefix+suffix){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Copy of containsSpecialChar1.
	 */
	public Boolean containsSpecialChar8() {
		String[] SPECIAL_CHARS = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String temp = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < SPECIAL_CHARS.length; i++) {
			if (temp.contains(SPECIAL_CHARS[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copy of toFullWidth1.
	 */
	public String toFullWidth15() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				ss[i] += 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}

	/**
	 * Copy of toFullWidth1; as in every copy, the loop bound il is read once before iterating,
	 * since the array length never changes.
	 */
	public String toFullWidth16() {
		String value = "转化为全角字符";
		char[] ss = value.toCharArray();
		for (int i = 0, il = ss.length; i < il; i++) {
			if (ss[i] == ' ') {
				ss[i] = '　';
			} else if (ss[i] >= '!' && ss[i] <= '~') {
				ss[i] += 0xfee0;
			} else {
				ss[i] = ss[i];
			}
		}

		return new String(ss);
	}
}
