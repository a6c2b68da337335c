/*
 * Groups parameterless methods that each run a fixed computation over literals declared inside the
 * method. The computations are: full-width and half-width conversion by shifting code units by
 * 0xFEE0, lowering an ASCII first letter, scanning text for symbol characters, cutting a prefix
 * off a path literal, comparing two literals by reference, and returning the constant 16. The
 * class has no fields, so the methods share no state and can be called in any order and any number
 * of times. Every value-returning method gives an equal result on each call. Many methods repeat
 * another method's body under a different name.
 */
package app.text.width2;

public class WidthConverter {

	/**
	 * Returns the constant 10 + 6 = 16, autoboxed to Integer. Because 16 lies in the boxing cache
	 * range -128..127, every call returns the same Integer instance.
	 */
	public Integer getSixteenA() {
		return 10 + 6;
	}

	/**
	 * Same boxed 16 as getSixteenA.
	 */
	public Integer getSixteenC() {
		return 10 + 6;
	}

	/**
	 * Same boxed 16 as getSixteenA.
	 */
	public Integer getSixteenD() {
		return 10 + 6;
	}

	/**
	 * Maps printable ASCII to its full-width form and leaves every other char as it is. The
	 * literal holds only CJK characters, which are neither a space nor inside '!'..'~'. Each
	 * element therefore takes the final branch, and the returned text equals the literal.
	 */
	public String toFullWidthText() {
		// toCharArray gives a fresh array, so the in-place edits below never touch the literal
		// itself.
		char halfWidth[] = "转化为全角字符".toCharArray();
		int len = halfWidth.length;
		for (int i = 0; i < len; i++) {
			// The space (0x20) needs its own case because adding the offset would give 0xFF00, not
			// the ideographic space. The range '!'..'~' is 0x21..0x7E, and 65248 is 0xFEE0. For
			// example, '!' becomes 0xFF01 and '~' becomes 0xFF5E.
			if (halfWidth[i] == ' ')
				halfWidth[i] = '　'; // 空格是特殊的，全角为12288
			else if ('!' <= halfWidth[i] && halfWidth[i] <= '~')
				halfWidth[i] += 65248; // 字符全角，依公式转换
			else
				halfWidth[i] = halfWidth[i];
		}
		// Builds the result from the edited array.
		return (new String(halfWidth));
	}

	/**
	 * Drops the first 16 chars. Digits fill indexes 0..9, '/' is at 10, DCIM at 11..14 and '/' at
	 * 15, so substring(16) returns "Camera". A literal shorter than 16 chars would make substring
	 * throw StringIndexOutOfBoundsException.
	 */
	public String getCameraSubpath1() {
		String DCIM_Camera_absolute_path = "1325126367/DCIM/Camera";
		return DCIM_Camera_absolute_path.substring(10 + 6);
	}

	/**
	 * Same conversion and result as toFullWidthText.
	 */
	public String toFullWidthLabel() {
		char halfWidth[] = "转化为全角字符".toCharArray();
		int len = halfWidth.length;
		for (int i = 0; i < len; i++) {
			if (halfWidth[i] == ' ')
				halfWidth[i] = '　'; // 空格是特殊的，全角为12288
			else if ('!' <= halfWidth[i] && halfWidth[i] <= '~')
				halfWidth[i] += 65248; // 字符全角，依公式转换
			else
				halfWidth[i] = halfWidth[i];
		}
		return (new String(halfWidth));
	}

	/**
	 * Same conversion and result as toFullWidthText.
	 */
	public String toFullWidthTitle() {
		char halfWidth[] = "转化为全角字符".toCharArray();
		int len = halfWidth.length;
		for (int i = 0; i < len; i++) {
			if (halfWidth[i] == ' ')
				halfWidth[i] = '　'; // 空格是特殊的，全角为12288
			else if ('!' <= halfWidth[i] && halfWidth[i] <= '~')
				halfWidth[i] += 65248; // 字符全角，依公式转换
			else
				halfWidth[i] = halfWidth[i];
		}
		return (new String(halfWidth));
	}

	/**
	 * Same conversion and result as toFullWidthText.
	 */
	public String toFullWidthSymbols() {
		char halfWidth[] = "转化为全角字符".toCharArray();
		int len = halfWidth.length;
		for (int i = 0; i < len; i++) {
			if (halfWidth[i] == ' ')
				halfWidth[i] = '　'; // 空格是特殊的，全角为12288
			else if ('!' <= halfWidth[i] && halfWidth[i] <= '~')
				halfWidth[i] += 65248; // 字符全角，依公式转换
			else
				halfWidth[i] = halfWidth[i];
		}
		return (new String(halfWidth));
	}

	/**
	 * == compares object references, not text. The two literals have different contents, so they
	 * are distinct interned String objects and the result is false on every call. Two equal
	 * literals would share one interned instance and give true.
	 */
	public Boolean isLiteralMatch1() {
		String string1 = "test123456";
		String string_xyz = "asdna1235678";
		return string1 == string_xyz;
	}

	/**
	 * Same conversion and result as toFullWidthText.
	 */
	public String toFullWidthWord() {
		char halfWidth[] = "转化为全角字符".toCharArray();
		int len = halfWidth.length;
		for (int i = 0; i < len; i++) {
			if (halfWidth[i] == ' ')
				halfWidth[i] = '　'; // 空格是特殊的，全角为12288
			else if ('!' <= halfWidth[i] && halfWidth[i] <= '~')
				halfWidth[i] += 65248; // 字符全角，依公式转换
			else
				halfWidth[i] = halfWidth[i];
		}
		return (new String(halfWidth));
	}

	/**
	 * Same boxed 16 as getSixteenA.
	 */
	public Integer getSixteenL() {
		return 10 + 6;
	}

	/**
	 * Returns the literal with its first char lowered when that char is upper case, and returns
	 * the literal unchanged otherwise.
	 */
	public String lowerFirstChar() {
		// lower the first upper letter
		String string_xyz = "Asd首字母小写";
		// The empty starting value is always replaced by one of the two branches.
		String string_xyz2 = "";
		// 'A' is upper case, so the else branch runs.
		boolean isUpper = Character.isUpperCase(string_xyz.charAt(0));
		if (!isUpper) {
			string_xyz2 = string_xyz;
		} else {
			// Adding 32 turns an ASCII capital into its lower-case letter, so 'A' (65) becomes 'a'
			// (97). The rest of the result comes from a second literal rather than from
			// string_xyz.substring(1), so the two literals must be edited together. Here the
			// result is "asd" followed by the same CJK tail.
			string_xyz2 = String.valueOf((char) (string_xyz.charAt(0) + 32)) + "sd首字母小写";
		}
		return string_xyz2;
	}

	/**
	 * Same conversion and result as toFullWidthText.
	 */
	public String toFullWidthName() {
		char halfWidth[] = "转化为全角字符".toCharArray();
		int len = halfWidth.length;
		for (int i = 0; i < len; i++) {
			if (halfWidth[i] == ' ')
				halfWidth[i] = '　'; // 空格是特殊的，全角为12288
			else if ('!' <= halfWidth[i] && halfWidth[i] <= '~')
				halfWidth[i] += 65248; // 字符全角，依公式转换
			else
				halfWidth[i] = halfWidth[i];
		}
		return (new String(halfWidth));
	}

	/**
	 * Same boxed 16 as getSixteenA.
	 */
	public Integer getSixteenO() {
		return 10 + 6;
	}

	/**
	 * Same reference comparison as isLiteralMatch1, and it returns false.
	 */
	public Boolean isLiteralMatch2() {
		String string1 = "test123456";
		String string_xyz = "asdna1235678";
		return string1 == string_xyz;
	}

	/**
	 * Same conversion and result as toFullWidthText.
	 */
	public String toFullWidthSentence() {
		char halfWidth[] = "转化为全角字符".toCharArray();
		int len = halfWidth.length;
		for (int i = 0; i < len; i++) {
			if (halfWidth[i] == ' ')
				halfWidth[i] = '　'; // 空格是特殊的，全角为12288
			else if ('!' <= halfWidth[i] && halfWidth[i] <= '~')
				halfWidth[i] += 65248; // 字符全角，依公式转换
			else
				halfWidth[i] = halfWidth[i];
		}
		return (new String(halfWidth));
	}

	/**
	 * Same "Camera" result as getCameraSubpath1.
	 */
	public String getCameraSubpath2() {
		String DCIM_Camera_absolute_path = "1325126367/DCIM/Camera";
		return DCIM_Camera_absolute_path.substring(10 + 6);
	}

	/**
	 * Same logic and result as lowerFirstChar.
	 */
	public String lowerFirstLetter() {
		// lower the first upper letter
		String string_xyz = "Asd首字母小写";
		String string_xyz2 = "";
		boolean isUpper = Character.isUpperCase(string_xyz.charAt(0));
		if (!isUpper) {
			string_xyz2 = string_xyz;
		} else {
			string_xyz2 = String.valueOf((char) (string_xyz.charAt(0) + 32)) + "sd首字母小写";
		}
		return string_xyz2;
	}

	/**
	 * Same boxed 16 as getSixteenA.
	 */
	public Integer getSixteenT() {
		return 10 + 6;
	}

	/**
	 * Same logic and result as lowerFirstChar.
	 */
	public String lowerFirstWord() {
		// lower the first upper letter
		String string_xyz = "Asd首字母小写";
		String string_xyz2 = "";
		boolean isUpper = Character.isUpperCase(string_xyz.charAt(0));
		if (!isUpper) {
			string_xyz2 = string_xyz;
		} else {
			string_xyz2 = String.valueOf((char) (string_xyz.charAt(0) + 32)) + "sd首字母小写";
		}
		return string_xyz2;
	}

	/**
	 * Same reference comparison as isLiteralMatch1, and it returns false.
	 */
	public Boolean isLiteralMatch3() {
		String string1 = "test123456";
		String string_xyz = "asdna1235678";
		return string1 == string_xyz;
	}

	/**
	 * Same reference comparison as isLiteralMatch1, and it returns false.
	 */
	public Boolean isLiteralMatch4() {
		String string1 = "test123456";
		String string_xyz = "asdna1235678";
		return string1 == string_xyz;
	}

	/**
	 * Reports whether the combined text contains any of the listed symbol characters.
	 */
	public Boolean isSpecialChar1() {
		String string_xyz = "判断是不是特殊符号";
		String s1 = "+-@?,";
		// The leading literal holds no ASCII, so any match has to come from the appended s1.
		String string_xyz2 = string_xyz.concat(s1);
		// Splitting on ',' gives 13 one-char tokens: ( ) * + . [ ] ? / ^ { } and a single
		// backslash (the Java literal \\ is one char). Because ',' is the separator, a comma can
		// never be one of the tokens.
		String regtext = "(,),*,+,.,[,],?,/,^,{,},\\";
		String regs[] = regtext.split(",");
		boolean isSpecialChar = false;
		if (regs == null || regs.length <= 0)
			return isSpecialChar;
		int i;
		for (i = 0; i < regs.length; i++) {
			// contains matches plain text, not a regex, so the metacharacters need no escaping.
			// Scanning in order, '(' ')' and '*' miss, and '+' from s1 hits on the fourth token,
			// so the loop breaks and the method returns true.
			if (string_xyz2.contains(regs[i])) {
				isSpecialChar = true;
				break;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Reverses the full-width mapping: U+3000 becomes a space, and U+FF01..U+FF5E drop by 0xFEE0.
	 * For example, 0xFF21 - 0xFEE0 = 0x41, which is 'A'. Every other char is copied unchanged.
	 */
	public String toHalfWidthText() {
		// The letters and digits in this literal are ASCII, below 0xFF01, so they pass through
		// unchanged.
		char full[] = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			// The ideographic space is tested on its own because 0x3000 lies outside
			// 0xFF01..0xFF5E.
			if (full[i] == 0x3000)
				full[i] = ' ';
			else if (0xFF01 <= full[i] && full[i] <= 0xFF5E)
				full[i] -= 0xFEE0;
			else
				full[i] = full[i];
		}
		return (new String(full));
	}

	/**
	 * Same conversion and result as toFullWidthText.
	 */
	public String toFullWidthNote() {
		char halfWidth[] = "转化为全角字符".toCharArray();
		int len = halfWidth.length;
		for (int i = 0; i < len; i++) {
			if (halfWidth[i] == ' ')
				halfWidth[i] = '　'; // 空格是特殊的，全角为12288
			else if ('!' <= halfWidth[i] && halfWidth[i] <= '~')
				halfWidth[i] += 65248; // 字符全角，依公式转换
			else
				halfWidth[i] = halfWidth[i];
		}
		return (new String(halfWidth));
	}

	/**
	 * Same conversion and result as toHalfWidthText.
	 */
	public String toHalfWidth() {
		char full[] = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == 0x3000)
				full[i] = ' ';
			else if (0xFF01 <= full[i] && full[i] <= 0xFF5E)
				full[i] -= 0xFEE0;
			else
				full[i] = full[i];
		}
		return (new String(full));
	}

	/**
	 * Same conversion and result as toHalfWidthText.
	 */
	public String toHalfWidthLabel() {
		char full[] = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == 0x3000)
				full[i] = ' ';
			else if (0xFF01 <= full[i] && full[i] <= 0xFF5E)
				full[i] -= 0xFEE0;
			else
				full[i] = full[i];
		}
		return (new String(full));
	}

	/**
	 * Same scan as isSpecialChar1, and it returns true on the '+' token.
	 */
	public Boolean isSpecialChar2() {
		String string_xyz = "判断是不是特殊符号";
		String s1 = "+-@?,";
		String string_xyz2 = string_xyz.concat(s1);
		String regtext = "(,),*,+,.,[,],?,/,^,{,},\\";
		String regs[] = regtext.split(",");
		boolean isSpecialChar = false;
		if (regs == null || regs.length <= 0)
			return isSpecialChar;
		int i;
		for (i = 0; i < regs.length; i++) {
			if (string_xyz2.contains(regs[i])) {
				isSpecialChar = true;
				break;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Same logic and result as lowerFirstChar.
	 */
	public String lowerFirstTitle() {
		// lower the first upper letter
		String string_xyz = "Asd首字母小写";
		String string_xyz2 = "";
		boolean isUpper = Character.isUpperCase(string_xyz.charAt(0));
		if (!isUpper) {
			string_xyz2 = string_xyz;
		} else {
			string_xyz2 = String.valueOf((char) (string_xyz.charAt(0) + 32)) + "sd首字母小写";
		}
		return string_xyz2;
	}

	/**
	 * Same conversion and result as toFullWidthText.
	 */
	public String toFullWidthPhrase() {
		char halfWidth[] = "转化为全角字符".toCharArray();
		int len = halfWidth.length;
		for (int i = 0; i < len; i++) {
			if (halfWidth[i] == ' ')
				halfWidth[i] = '　'; // 空格是特殊的，全角为12288
			else if ('!' <= halfWidth[i] && halfWidth[i] <= '~')
				halfWidth[i] += 65248; // 字符全角，依公式转换
			else
				halfWidth[i] = halfWidth[i];
		}
		return (new String(halfWidth));
	}

	/**
	 * Same logic and result as lowerFirstChar.
	 */
	public String lowerFirstLabel() {
		// lower the first upper letter
		String string_xyz = "Asd首字母小写";
		String string_xyz2 = "";
		boolean isUpper = Character.isUpperCase(string_xyz.charAt(0));
		if (!isUpper) {
			string_xyz2 = string_xyz;
		} else {
			string_xyz2 = String.valueOf((char) (string_xyz.charAt(0) + 32)) + "sd首字母小写";
		}
		return string_xyz2;
	}

	/**
	 * Same "Camera" result as getCameraSubpath1.
	 */
	public String getCameraSubpath3() {
		String DCIM_Camera_absolute_path = "1325126367/DCIM/Camera";
		return DCIM_Camera_absolute_path.substring(10 + 6);
	}

	/**
	 * Same boxed 16 as getSixteenA.
	 */
	public Integer getSixteenD0() {
		return 10 + 6;
	}

	/**
	 * Same scan as isSpecialChar1, and it returns true on the '+' token.
	 */
	public Boolean isSpecialChar3() {
		String string_xyz = "判断是不是特殊符号";
		String s1 = "+-@?,";
		String string_xyz2 = string_xyz.concat(s1);
		String regtext = "(,),*,+,.,[,],?,/,^,{,},\\";
		String regs[] = regtext.split(",");
		boolean isSpecialChar = false;
		if (regs == null || regs.length <= 0)
			return isSpecialChar;
		int i;
		for (i = 0; i < regs.length; i++) {
			if (string_xyz2.contains(regs[i])) {
				isSpecialChar = true;
				break;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Same conversion and result as toHalfWidthText.
	 */
	public String toHalfWidthTitle() {
		char full[] = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == 0x3000)
				full[i] = ' ';
			else if (0xFF01 <= full[i] && full[i] <= 0xFF5E)
				full[i] -= 0xFEE0;
			else
				full[i] = full[i];
		}
		return (new String(full));
	}

	/**
	 * Same logic and result as lowerFirstChar.
	 */
	public String lowerFirstName() {
		// lower the first upper letter
		String string_xyz = "Asd首字母小写";
		String string_xyz2 = "";
		boolean isUpper = Character.isUpperCase(string_xyz.charAt(0));
		if (!isUpper) {
			string_xyz2 = string_xyz;
		} else {
			string_xyz2 = String.valueOf((char) (string_xyz.charAt(0) + 32)) + "sd首字母小写";
		}
		return string_xyz2;
	}

	/**
	 * Same reference comparison as isLiteralMatch1, and it returns false.
	 */
	public Boolean isLiteralMatch5() {
		String string1 = "test123456";
		String string_xyz = "asdna1235678";
		return string1 == string_xyz;
	}

	/**
	 * Same conversion and result as toHalfWidthText.
	 */
	public String toHalfWidthSymbols() {
		char full[] = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == 0x3000)
				full[i] = ' ';
			else if (0xFF01 <= full[i] && full[i] <= 0xFF5E)
				full[i] -= 0xFEE0;
			else
				full[i] = full[i];
		}
		return (new String(full));
	}

	/**
	 * Same conversion and result as toHalfWidthText.
	 */
	public String toHalfWidthWord() {
		char full[] = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == 0x3000)
				full[i] = ' ';
			else if (0xFF01 <= full[i] && full[i] <= 0xFF5E)
				full[i] -= 0xFEE0;
			else
				full[i] = full[i];
		}
		return (new String(full));
	}

	/**
	 * Same boxed 16 as getSixteenA.
	 */
	public Integer getSixteenH() {
		return 10 + 6;
	}

	/**
	 * Same logic and result as lowerFirstChar.
	 */
	public String lowerFirstSentence() {
		// lower the first upper letter
		String string_xyz = "Asd首字母小写";
		String string_xyz2 = "";
		boolean isUpper = Character.isUpperCase(string_xyz.charAt(0));
		if (!isUpper) {
			string_xyz2 = string_xyz;
		} else {
			string_xyz2 = String.valueOf((char) (string_xyz.charAt(0) + 32)) + "sd首字母小写";
		}
		return string_xyz2;
	}

	/**
	 * Same conversion and result as toHalfWidthText.
	 */
	public String toHalfWidthName() {
		char full[] = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == 0x3000)
				full[i] = ' ';
			else if (0xFF01 <= full[i] && full[i] <= 0xFF5E)
				full[i] -= 0xFEE0;
			else
				full[i] = full[i];
		}
		return (new String(full));
	}

	/**
	 * Same "Camera" result as getCameraSubpath1.
	 */
	public String getCameraSubpath4() {
		String DCIM_Camera_absolute_path = "1325126367/DCIM/Camera";
		return DCIM_Camera_absolute_path.substring(10 + 6);
	}

	/**
	 * Same scan as isSpecialChar1, and it returns true on the '+' token.
	 */
	public Boolean isSpecialChar4() {
		String string_xyz = "判断是不是特殊符号";
		String s1 = "+-@?,";
		String string_xyz2 = string_xyz.concat(s1);
		String regtext = "(,),*,+,.,[,],?,/,^,{,},\\";
		String regs[] = regtext.split(",");
		boolean isSpecialChar = false;
		if (regs == null || regs.length <= 0)
			return isSpecialChar;
		int i;
		for (i = 0; i < regs.length; i++) {
			if (string_xyz2.contains(regs[i])) {
				isSpecialChar = true;
				break;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Same conversion and result as toFullWidthText.
	 */
	public String toFullWidthCaption() {
		char halfWidth[] = "转化为全角字符".toCharArray();
		int len = halfWidth.length;
		for (int i = 0; i < len; i++) {
			if (halfWidth[i] == ' ')
				halfWidth[i] = '　'; // 空格是特殊的，全角为12288
			else if ('!' <= halfWidth[i] && halfWidth[i] <= '~')
				halfWidth[i] += 65248; // 字符全角，依公式转换
			else
				halfWidth[i] = halfWidth[i];
		}
		return (new String(halfWidth));
	}

	/**
	 * Same logic and result as lowerFirstChar.
	 */
	public String lowerFirstPhrase() {
		// lower the first upper letter
		String string_xyz = "Asd首字母小写";
		String string_xyz2 = "";
		boolean isUpper = Character.isUpperCase(string_xyz.charAt(0));
		if (!isUpper) {
			string_xyz2 = string_xyz;
		} else {
			string_xyz2 = String.valueOf((char) (string_xyz.charAt(0) + 32)) + "sd首字母小写";
		}
		return string_xyz2;
	}

	/**
	 * Same reference comparison as isLiteralMatch1, and it returns false.
	 */
	public Boolean isLiteralMatch6() {
		String string1 = "test123456";
		String string_xyz = "asdna1235678";
		return string1 == string_xyz;
	}

	/**
	 * Same "Camera" result as getCameraSubpath1.
	 */
	public String getCameraSubpath5() {
		String DCIM_Camera_absolute_path = "1325126367/DCIM/Camera";
		return DCIM_Camera_absolute_path.substring(10 + 6);
	}

	/**
	 * Same "Camera" result as getCameraSubpath1.
	 */
	public String getCameraSubpath6() {
		String DCIM_Camera_absolute_path = "1325126367/DCIM/Camera";
		return DCIM_Camera_absolute_path.substring(10 + 6);
	}

	/**
	 * Same boxed 16 as getSixteenA.
	 */
	public Integer getSixteenM() {
		return 10 + 6;
	}

	/**
	 * Same reference comparison as isLiteralMatch1, and it returns false.
	 */
	public Boolean isLiteralMatch7() {
		String string1 = "test123456";
		String string_xyz = "asdna1235678";
		return string1 == string_xyz;
	}

	/**
	 * Same "Camera" result as getCameraSubpath1.
	 */
	public String getCameraSubpath7() {
		String DCIM_Camera_absolute_path = "1325126367/DCIM/Camera";
		return DCIM_Camera_absolute_path.substring(10 + 6);
	}

	/**
	 * Same logic and result as lowerFirstChar.
	 */
	public String lowerFirstCaption() {
		// lower the first upper letter
		String string_xyz = "Asd首字母小写";
		String string_xyz2 = "";
		boolean isUpper = Character.isUpperCase(string_xyz.charAt(0));
		if (!isUpper) {
			string_xyz2 = string_xyz;
		} else {
			string_xyz2 = String.valueOf((char) (string_xyz.charAt(0) + 32)) + "sd首字母小写";
		}
		return string_xyz2;
	}

	/**
	 * Same "Camera" result as getCameraSubpath1.
	 */
	public String getCameraSubpath8() {
		String DCIM_Camera_absolute_path = "1325126367/DCIM/Camera";
		return DCIM_Camera_absolute_path.substring(10 + 6);
	}

	/**
	 * Same boxed 16 as getSixteenA.
	 */
	public Integer getSixteenR() {
		return 10 + 6;
	}

	/**
	 * Same scan as isSpecialChar1, and it returns true on the '+' token.
	 */
	public Boolean isSpecialChar5() {
		String string_xyz = "判断是不是特殊符号";
		String s1 = "+-@?,";
		String string_xyz2 = string_xyz.concat(s1);
		String regtext = "(,),*,+,.,[,],?,/,^,{,},\\";
		String regs[] = regtext.split(",");
		boolean isSpecialChar = false;
		if (regs == null || regs.length <= 0)
			return isSpecialChar;
		int i;
		for (i = 0; i < regs.length; i++) {
			if (string_xyz2.contains(regs[i])) {
				isSpecialChar = true;
				break;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Same boxed 16 as getSixteenA.
	 */
	public Integer getSixteenT2() {
		return 10 + 6;
	}

	/**
	 * Same boxed 16 as getSixteenA.
	 */
	public Integer getSixteenU() {
		return 10 + 6;
	}

	/**
	 * Same conversion and result as toFullWidthText.
	 */
	public String toFullWidthMessage() {
		char halfWidth[] = "转化为全角字符".toCharArray();
		int len = halfWidth.length;
		for (int i = 0; i < len; i++) {
			if (halfWidth[i] == ' ')
				halfWidth[i] = '　'; // 空格是特殊的，全角为12288
			else if ('!' <= halfWidth[i] && halfWidth[i] <= '~')
				halfWidth[i] += 65248; // 字符全角，依公式转换
			else
				halfWidth[i] = halfWidth[i];
		}
		return (new String(halfWidth));
	}

	/**
	 * Same conversion and result as toHalfWidthText.
	 */
	public String toHalfWidthSentence() {
		char full[] = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == 0x3000)
				full[i] = ' ';
			else if (0xFF01 <= full[i] && full[i] <= 0xFF5E)
				full[i] -= 0xFEE0;
			else
				full[i] = full[i];
		}
		return (new String(full));
	}

	/**
	 * Same logic and result as lowerFirstChar.
	 */
	public String lowerFirstNote() {
		// lower the first upper letter
		String string_xyz = "Asd首字母小写";
		String string_xyz2 = "";
		boolean isUpper = Character.isUpperCase(string_xyz.charAt(0));
		if (!isUpper) {
			string_xyz2 = string_xyz;
		} else {
			string_xyz2 = String.valueOf((char) (string_xyz.charAt(0) + 32)) + "sd首字母小写";
		}
		return string_xyz2;
	}

	/**
	 * Same conversion and result as toHalfWidthText.
	 */
	public String toHalfWidthMessage() {
		char full[] = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == 0x3000)
				full[i] = ' ';
			else if (0xFF01 <= full[i] && full[i] <= 0xFF5E)
				full[i] -= 0xFEE0;
			else
				full[i] = full[i];
		}
		return (new String(full));
	}

	/**
	 * Same boxed 16 as getSixteenA.
	 */
	public Integer getSixteenZ() {
		return 10 + 6;
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
