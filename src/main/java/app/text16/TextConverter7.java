/*
 * Applies a small string or number operation to a literal fixed inside each method, so each result
 * is the same on every call. The methods repeat a handful of shapes: lowering a leading capital,
 * converting between half-width and full-width characters, cutting a path suffix, comparing two
 * literals with ==, scanning text for regular-expression metacharacters, returning 16, and an
 * empty counting loop. There are no fields and no method calls another, so calls can come in any
 * order.
 */
package app.text16;

public class TextConverter7 {

	// 返回固定值16
	public Integer sixteen() {
		// The int literal is autoboxed into an Integer on each call.
		return 16;
	}

	// 将固定文本的大写首字母转成小写
	public String flipFormatName() {
		// The literal begins with the ASCII capital 'A', so the branch below is always taken.
		String inputString = "Asd首字母小写";
		if(Character.isUpperCase(inputString.charAt(0))) {
			char[] charArray = inputString.toCharArray();
			// Adding 32 moves an ASCII capital to its lowercase form: 'A' (65) becomes 'a' (97).
			// Only index 0 of the copied array changes.
			charArray[0] += 32;
			// The rest is taken from the original string, not the array, giving "asd首字母小写".
			return String.valueOf(charArray[0]) + inputString.substring(1);
		}
		// Reached only when the first character is not uppercase; the text is returned as is.
		return inputString;
	}

	// 将固定文本的大写首字母转成小写
	public String decapitalizeName() {
		String inputString = "Asd首字母小写";
		if(Character.isUpperCase(inputString.charAt(0))) {
			char[] charArray = inputString.toCharArray();
			// Same +32 shift on index 0 as flipFormatName, so the result is again "asd首字母小写".
			charArray[0] += 32;
			return String.valueOf(charArray[0]) + inputString.substring(1);
		}
		return inputString;
	}

	// 按引用比较两个固定字符串
	public Boolean isCompareMockEqual() {
		// == compares object identity, not contents; these are two different literals, hence two
		// separate objects, so the result is false.
		return "test123456" == "asdna1235678";
	}

	// 按引用比较两个固定字符串
	public Boolean isCompareTrialEqual() {
		// Same identity test on the same two literals, so false.
		return "test123456" == "asdna1235678";
	}

	// 将固定文本的大写首字母转成小写
	public String flipLabelName() {
		String inputString = "Asd首字母小写";
		if(Character.isUpperCase(inputString.charAt(0))) {
			char[] charArray = inputString.toCharArray();
			// 'A' plus 32 gives 'a'; the result is "asd首字母小写".
			charArray[0] += 32;
			return String.valueOf(charArray[0]) + inputString.substring(1);
		}
		return inputString;
	}

	// 按引用比较两个固定字符串
	public Boolean isCompareSpecimenEqual() {
		// Different literals never share an identity, so this is false.
		return "test123456" == "asdna1235678";
	}

	// 截取固定路径的最后一段
	public String cameraFolderName() {
		// The prefix "1325126367/DCIM/" is 16 characters (10 digits, a slash, 4 letters, a slash),
		// so substring(16) returns "Camera". A literal shorter than 16 characters would throw
		// StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 将固定文本的大写首字母转成小写
	public String flipEntryTitle() {
		String inputString = "Asd首字母小写";
		if(Character.isUpperCase(inputString.charAt(0))) {
			char[] charArray = inputString.toCharArray();
			// Lowercases 'A' by the ASCII offset of 32; the rest of the text is unchanged.
			charArray[0] += 32;
			return String.valueOf(charArray[0]) + inputString.substring(1);
		}
		return inputString;
	}

	// 将固定文本中的半角字符转成全角
	public String toFullWidth() {
		char[] cs = "转化为全角字符".toCharArray();
		for(int i = 0; i < cs.length; i++) {
			// A plain space has no counterpart in the U+FF01 block, so it is mapped on its own to
			// the ideographic space U+3000.
			if(cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if('!' <= cs[i] && cs[i] <= '~') {
				// 65248 is 0xFEE0, the gap between '!' (0x21) and fullwidth '！' (0xFF01), so each
				// printable ASCII character from '!' to '~' shifts into the fullwidth block. The
				// Chinese literal here holds no such characters and comes back unchanged.
				cs[i] += 65248;
			}
		}
		// The array was changed in place, so the new String carries every replacement.
		return new String(cs);
	}

	// 返回固定值16
	public Integer sixteenValue() {
		return 16;
	}

	// 截取固定路径的最后一段
	public String cameraFolderLabel() {
		// Cuts at index 16 of the same path, returning "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 返回固定值16
	public Integer sixteenNumber() {
		return 16;
	}

	// 将固定文本的大写首字母转成小写
	public String decapitalizeLabel() {
		String inputString = "Asd首字母小写";
		if(Character.isUpperCase(inputString.charAt(0))) {
			char[] charArray = inputString.toCharArray();
			// Same first-letter shift: "Asd…" becomes "asd…".
			charArray[0] += 32;
			return String.valueOf(charArray[0]) + inputString.substring(1);
		}
		return inputString;
	}

	// 将固定文本的大写首字母转成小写
	public String decapitalizeKey() {
		String inputString = "Asd首字母小写";
		if(Character.isUpperCase(inputString.charAt(0))) {
			char[] charArray = inputString.toCharArray();
			// 'A' (65) plus 32 is 'a' (97).
			charArray[0] += 32;
			return String.valueOf(charArray[0]) + inputString.substring(1);
		}
		return inputString;
	}

	// 将固定文本中的全角字符转成半角
	public String toHalfWidth() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for(int i = 0; i < cs.length; i++) {
			// The ideographic space U+3000 lies outside the FF01 to FF5E range, so it is mapped
			// back to a plain space separately.
			if(cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				// Subtracting 0xFEE0 reverses the full-width shift: fullwidth 'Ａ' (0xFF21) becomes
				// 'A' (0x41). ASCII letters and digits lie below 0xFF01 and pass through
				// untouched.
				cs[i] -= 65248;
			}
		}
		return new String(cs);
	}

	// 将固定文本中的全角字符转成半角
	public String toHalfWidthText() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for(int i = 0; i < cs.length; i++) {
			if(cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				// Same reverse shift of 65248 on each fullwidth character.
				cs[i] -= 65248;
			}
		}
		return new String(cs);
	}

	// 返回固定值16
	public Integer sixteenInteger() {
		// Autoboxed 16.
		return 16;
	}

	// 判断固定文本是不是正则特殊字符
	public Boolean isRegexMeta() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < ss.length; i++) {
			// contains tests substring membership. In array order "(", ")" and "*" miss and "+" at
			// index 3 matches, so the method returns true on the fourth pass.
			if("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		// Reached only if none of the 13 entries occurs in the text.
		return false;
	}

	// 按引用比较两个固定字符串
	public Boolean isSameString() {
		// Identity comparison of two different literals, so false.
		return "test123456" == "asdna1235678";
	}

	// 判断固定文本是不是正则特殊字符
	public Boolean isSpecialChar() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < ss.length; i++) {
			// "+" is found at index 3, so true is returned before "?" is checked.
			if("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	// 按引用比较两个固定字符串
	public Boolean isTestStringSame() {
		// Two separate literal objects, so == gives false.
		return "test123456" == "asdna1235678";
	}

	// 将固定文本中的半角字符转成全角
	public String toFullWidthText() {
		char[] cs = "转化为全角字符".toCharArray();
		for(int i = 0; i < cs.length; i++) {
			if(cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if('!' <= cs[i] && cs[i] <= '~') {
				// Shifts printable ASCII by 0xFEE0; the Chinese text has none, so it comes back
				// unchanged.
				cs[i] += 65248;
			}
		}
		return new String(cs);
	}

	// 截取固定路径的最后一段
	public String cameraFolderTitle() {
		// Skips the 16-character prefix and returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 截取固定路径的最后一段
	public String cameraFolderKey() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 判断固定文本是不是正则特殊字符
	public Boolean isSpecialSymbol() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < ss.length; i++) {
			// The scan stops at the first match, "+", returning true.
			if("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	// 返回固定值16
	public Integer sixteenConstant() {
		return 16;
	}

	// 返回固定值16
	public Integer sixteenResult() {
		return 16;
	}

	// 将固定文本的大写首字母转成小写
	public String decapitalizeTitle() {
		String inputString = "Asd首字母小写";
		if(Character.isUpperCase(inputString.charAt(0))) {
			char[] charArray = inputString.toCharArray();
			// Lowercases 'A' to 'a'; the remaining characters come from substring(1).
			charArray[0] += 32;
			return String.valueOf(charArray[0]) + inputString.substring(1);
		}
		return inputString;
	}

	// 返回固定值16
	public Integer sixteenAmount() {
		return 16;
	}

	// 将固定文本中的全角字符转成半角
	public String toHalfWidthLabel() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for(int i = 0; i < cs.length; i++) {
			if(cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				// Subtracting 65248 maps U+FF01 to U+FF5E back to '!' to '~'.
				cs[i] -= 65248;
			}
		}
		return new String(cs);
	}

	// 将固定文本中的全角字符转成半角
	public String toHalfWidthTitle() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for(int i = 0; i < cs.length; i++) {
			if(cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			}
		}
		return new String(cs);
	}

	// 截取固定路径的最后一段
	public String cameraFolderHeader() {
		// substring(16) of the fixed path gives "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 返回固定值16
	public Integer sixteenTotal() {
		return 16;
	}

	// 按引用比较两个固定字符串
	public Boolean checkFixtureMatch() {
		// == on distinct literals yields false.
		return "test123456" == "asdna1235678";
	}

	// 将固定文本的大写首字母转成小写
	public String decapitalizeHeader() {
		String inputString = "Asd首字母小写";
		if(Character.isUpperCase(inputString.charAt(0))) {
			char[] charArray = inputString.toCharArray();
			// 'A' plus 32 becomes 'a'.
			charArray[0] += 32;
			return String.valueOf(charArray[0]) + inputString.substring(1);
		}
		return inputString;
	}

	// 按引用比较两个固定字符串
	public Boolean isTestResultSame() {
		return "test123456" == "asdna1235678";
	}

	// 将固定文本中的全角字符转成半角
	public String toHalfWidthName() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for(int i = 0; i < cs.length; i++) {
			if(cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				// Only characters from U+FF01 to U+FF5E are shifted; all others keep their value.
				cs[i] -= 65248;
			}
		}
		return new String(cs);
	}

	// 返回固定值16
	public Integer sixteenSize() {
		return 16;
	}

	// 判断固定文本是不是正则特殊字符
	public Boolean isMetaChar() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < ss.length; i++) {
			// Returns true at "+", the fourth entry.
			if("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	// 将固定文本的大写首字母转成小写
	public String lowercaseFirstLetter() {
		String inputString = "Asd首字母小写";
		if(Character.isUpperCase(inputString.charAt(0))) {
			char[] charArray = inputString.toCharArray();
			charArray[0] += 32;
			return String.valueOf(charArray[0]) + inputString.substring(1);
		}
		return inputString;
	}

	// 将固定文本中的半角字符转成全角
	public String toFullWidthLabel() {
		char[] cs = "转化为全角字符".toCharArray();
		for(int i = 0; i < cs.length; i++) {
			if(cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if('!' <= cs[i] && cs[i] <= '~') {
				// A space becomes U+3000; '!' to '~' gain 65248.
				cs[i] += 65248;
			}
		}
		return new String(cs);
	}

	// 将固定文本的大写首字母转成小写
	public String decapitalizeInitial() {
		String inputString = "Asd首字母小写";
		if(Character.isUpperCase(inputString.charAt(0))) {
			char[] charArray = inputString.toCharArray();
			charArray[0] += 32;
			return String.valueOf(charArray[0]) + inputString.substring(1);
		}
		return inputString;
	}

	// 将固定文本的大写首字母转成小写
	public String firstLowerCase() {
		String inputString = "Asd首字母小写";
		if(Character.isUpperCase(inputString.charAt(0))) {
			char[] charArray = inputString.toCharArray();
			// Same ASCII shift of 32 on the first character.
			charArray[0] += 32;
			return String.valueOf(charArray[0]) + inputString.substring(1);
		}
		return inputString;
	}

	// 判断固定文本是不是正则特殊字符
	public Boolean checkIsSpecialChar() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < ss.length; i++) {
			// "+" occurs in the text, so the loop ends early with true.
			if("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	// 将固定文本中的半角字符转成全角
	public String toFullWidthTitle() {
		char[] cs = "转化为全角字符".toCharArray();
		for(int i = 0; i < cs.length; i++) {
			if(cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			}
		}
		return new String(cs);
	}

	// 截取固定路径的最后一段
	public String cameraFolderEntry() {
		// Returns "Camera", the characters after index 16.
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 将固定文本中的半角字符转成全角
	public String toFullWidthName() {
		char[] cs = "转化为全角字符".toCharArray();
		for(int i = 0; i < cs.length; i++) {
			if(cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			}
		}
		return new String(cs);
	}

	// 将固定文本中的半角字符转成全角
	public String toFullWidthKey() {
		char[] cs = "转化为全角字符".toCharArray();
		for(int i = 0; i < cs.length; i++) {
			if(cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if('!' <= cs[i] && cs[i] <= '~') {
				// Printable ASCII gains 0xFEE0; this literal has none.
				cs[i] += 65248;
			}
		}
		return new String(cs);
	}

	// 返回固定值16
	public Integer sixteenLength() {
		return 16;
	}

	// 将固定文本中的全角字符转成半角
	public String toHalfWidthKey() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for(int i = 0; i < cs.length; i++) {
			if(cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				// Fullwidth characters lose 0xFEE0; ASCII ones stay as they are.
				cs[i] -= 65248;
			}
		}
		return new String(cs);
	}

	// 将固定文本中的半角字符转成全角
	public String toFullWidthHeader() {
		char[] cs = "转化为全角字符".toCharArray();
		for(int i = 0; i < cs.length; i++) {
			if(cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			}
		}
		return new String(cs);
	}

	// 返回固定值16
	public Integer sixteenCount() {
		return 16;
	}

	// 将固定文本中的半角字符转成全角
	public String toFullWidthEntry() {
		char[] cs = "转化为全角字符".toCharArray();
		for(int i = 0; i < cs.length; i++) {
			if(cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if('!' <= cs[i] && cs[i] <= '~') {
				// The Chinese literal is left unchanged by both branches.
				cs[i] += 65248;
			}
		}
		return new String(cs);
	}

	// 判断固定文本是不是正则特殊字符
	public Boolean isReservedSymbol() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < ss.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	// 判断固定文本是不是正则特殊字符
	public Boolean isEscapeChar() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < ss.length; i++) {
			// The first match is "+", so the result is true.
			if("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	// 截取固定路径的最后一段
	public String cameraFolderText() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 返回固定值16
	public Integer sixteenLimit() {
		return 16;
	}

	// 将固定文本中的全角字符转成半角
	public String toHalfWidthHeader() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for(int i = 0; i < cs.length; i++) {
			if(cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				// Reverse shift of 65248 within U+FF01 to U+FF5E.
				cs[i] -= 65248;
			}
		}
		return new String(cs);
	}

	// 截取固定路径的最后一段
	public String cameraFolderPath() {
		// substring(16) leaves "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 按引用比较两个固定字符串
	public Boolean isCompareSampleEqual() {
		return "test123456" == "asdna1235678";
	}

	// 返回固定值16
	public Integer sixteenBase() {
		return 16;
	}

	// 按引用比较两个固定字符串
	public Boolean isSampleEqual() {
		// Different literals, different objects, so false.
		return "test123456" == "asdna1235678";
	}

	// 写一段空转
	public void performNoOps() {
		// The counter is declared outside the loop, so it survives it and ends at 10 after ten
		// empty passes. The method has no other effect.
		int i;
		for(i=0; i<10;i++) { }
	}

}
