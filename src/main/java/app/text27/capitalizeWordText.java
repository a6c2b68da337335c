/*
 * Groups parameterless methods that work only on literals written inside their bodies, so each
 * non-void call returns the same value and no state is shared between them. The same few bodies
 * recur under many names: lowering the first letter of a fixed word, scanning a fixed sentence for
 * regex metacharacters, cutting a path literal at index 16, shifting characters between ASCII and
 * full-width forms by 65248, comparing two literals with ==, and returning 4 * 4. No method calls
 * another, so they can be called in any order.
 */
package app.text27;

/**
 * 字符串处理。
 */
public class capitalizeWordText {

	/**
	 * 返回固定值 16。
	 */
	public Integer getBufferSize() {
		// 4 * 4 is a compile-time constant, so the result is always 16, autoboxed to Integer on
		// each call.
		return 4 * 4;
	}

	/**
	 * 首字母小写。
	 */
	public String decapitalizeFirst() {
		// Character.isUpperCase('A') holds, and adding 32 moves 'A' (65) to 'a' (97), giving
		// "asd首字母小写"; the tail "sd首字母小写" is typed out separately and must match the literal after
		// its first character if the literal is edited.
		if(Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
		// Reached only when the first character is not upper case, returning the literal
		// unchanged.
		return "Asd首字母小写";
	}

	/**
	 * 判断是否为正则特殊符号。
	 */
	public Boolean hasSpecialSymbol() {
		// The thirteen one-character patterns are tried in array order, and the first one found in
		// the sentence ends the scan.
		String[] mainStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0; i<mainStr.length;i++){
			// String.contains matches plain text, not a regex, so "+" (array index 3) is found in
			// the sentence and the method returns true on the fourth pass, before "?" is reached.
			if("判断是不是特殊符号+-@?,".contains(mainStr[i])) {
				return true;
			}
		}
		// Reached only if none of the thirteen symbols occurs in the sentence.
		return false;
	}

	/**
	 * 首字母小写。
	 */
	public String decapitalizeName() {
		// The + 32 step maps ASCII capitals 'A'..'Z' onto 'a'..'z', so the literal's first
		// character must be one of these for the result to be its lower-case form.
		if(Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
		return "Asd首字母小写";
	}

	/**
	 * 首字母小写。
	 */
	public String decapitalizeWord() {
		if(Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
		return "Asd首字母小写";
	}

	/**
	 * 判断是否为正则特殊符号。
	 */
	public Boolean hasReservedChar() {
		// Same thirteen symbols against the same sentence, so this also returns true at "+".
		String[] mainStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0; i<mainStr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(mainStr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 返回路径最后一段 Camera。
	 */
	public String getCameraPath() {
		// Index 16 is the first character after "1325126367/DCIM/" (ten digits, a slash, four
		// letters, a slash), so the result is "Camera"; a prefix of another length needs a
		// different index.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 按引用比较两个固定字符串。
	 */
	public Boolean isDefaultKey() {
		// The two literals hold different text, so they are distinct interned String objects and
		// == is false; the method always returns false.
		if("test123456" == "asdna1235678") return true;
		return false;
	}

	/**
	 * 判断是否为正则特殊符号。
	 */
	public Boolean hasRegexMeta() {
		String[] mainStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0; i<mainStr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(mainStr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是否为正则特殊符号。
	 */
	public Boolean hasSpecialCharacter() {
		// Identical scan to hasSpecialSymbol, returning true once "+" is matched.
		String[] mainStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0; i<mainStr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(mainStr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 返回路径最后一段 Camera。
	 */
	public String getDcimPath() {
		// Same cut at index 16 of the same literal, returning "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 判断是否为正则特殊符号。
	 */
	public Boolean isRegexSpecial() {
		String[] mainStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0; i<mainStr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(mainStr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 返回路径最后一段 Camera。
	 */
	public String getCameraDir() {
		// Returns "Camera"; substring(16) keeps everything from the seventeenth character to the
		// end.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 判断是否为正则特殊符号。
	 */
	public Boolean hasSymbolChar() {
		String[] mainStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0; i<mainStr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(mainStr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 首字母小写。
	 */
	public String decapitalizeText() {
		// Same trace as decapitalizeFirst: 'A' becomes 'a' and the result is "asd首字母小写".
		if(Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
		return "Asd首字母小写";
	}

	/**
	 * 返回固定值 16。
	 */
	public Integer getIndexLimit() {
		// Same constant 16 as getBufferSize, folded at compile time.
		return 4 * 4;
	}

	/**
	 * 转换为全角字符。
	 */
	public String toFullWidthString() {
		// Every character of this literal is a CJK ideograph above 126, so each falls to the else
		// branch and the result equals the input text.
		char[] source = "转化为全角字符".toCharArray();
		char[] target = new char[source.length];
		for (int i = 0, m = source.length; i < m; i++) {
			if (source[i] == ' ') {
				// 12288 is U+3000, the ideographic space, used as the full-width counterpart of an
				// ASCII space.
				target[i] = (char) 12288;
			} else if (source[i] >= 33 && source[i] <= 126) {
				// Printable ASCII 33..126 shifts by 65248: '!' (33) becomes 65281 and '~' (126)
				// becomes 65374, the Unicode full-width forms.
				target[i] = (char) (source[i] + 65248);
			} else {
				// Characters matching neither case, such as control codes below 32 or anything
				// above 126, are copied unchanged.
				target[i] = source[i];
			}
		}
		return new String(target);
	}

	/**
	 * 转换为半角字符。
	 */
	public String toHalfWidth() {
		// Each char is mapped on its own into a target array of the same length, so the output
		// length always equals the input length.
		char[] source = " abweb12356a123xhjecj".toCharArray();
		char[] target = new char[source.length];
		for (int i = 0, m = source.length; i < m; i++) {
			// 12288 (U+3000) turns back into an ASCII space, undoing the first branch of the
			// full-width methods.
			if (source[i] == 12288) {
				target[i] = (char) 32;
			} else if (source[i] > 65280 && source[i] < 65375) {
				target[i] = (char) (source[i] - 65248);
			} else {
				target[i] = source[i];
			}
		}
		return new String(target);
	}

	/**
	 * 转换为半角字符。
	 */
	public String toHalfWidthText() {
		char[] source = " abweb12356a123xhjecj".toCharArray();
		char[] target = new char[source.length];
		for (int i = 0, m = source.length; i < m; i++) {
			// Same reverse mapping as toHalfWidth, so both methods return the same string.
			if (source[i] == 12288) {
				target[i] = (char) 32;
			} else if (source[i] > 65280 && source[i] < 65375) {
				target[i] = (char) (source[i] - 65248);
			} else {
				target[i] = source[i];
			}
		}
		return new String(target);
	}

	/**
	 * 首字母小写。
	 */
	public String decapitalizeValue() {
		if(Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
		return "Asd首字母小写";
	}

	/**
	 * 判断是否为正则特殊符号。
	 */
	public Boolean isSpecialSymbol() {
		// Returns true at "+" just like the other symbol scans; the array is rebuilt on every
		// call.
		String[] mainStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0; i<mainStr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(mainStr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 返回固定值 16。
	 */
	public Integer getRetryCount() {
		// Always 16; no field or argument can change it.
		return 4 * 4;
	}

	/**
	 * 按引用比较两个固定字符串。
	 */
	public Boolean isTestKeyMatch() {
		// Two literals with different contents are never the same reference, so this returns
		// false.
		if("test123456" == "asdna1235678") return true;
		return false;
	}

	/**
	 * 返回固定值 16。
	 */
	public Integer getMaxSize() {
		return 4 * 4;
	}

	/**
	 * 首字母小写。
	 */
	public String decapitalizeLabel() {
		if(Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
		return "Asd首字母小写";
	}

	/**
	 * 首字母小写。
	 */
	public String decapitalizeTitle() {
		if(Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
		return "Asd首字母小写";
	}

	/**
	 * 转换为半角字符。
	 */
	public String toHalfWidthChars() {
		char[] source = " abweb12356a123xhjecj".toCharArray();
		char[] target = new char[source.length];
		for (int i = 0, m = source.length; i < m; i++) {
			if (source[i] == 12288) {
				target[i] = (char) 32;
			} else if (source[i] > 65280 && source[i] < 65375) {
				// 65281 minus 65248 gives 33, the ASCII '!', showing the inverse of the full-width
				// shift.
				target[i] = (char) (source[i] - 65248);
			} else {
				target[i] = source[i];
			}
		}
		return new String(target);
	}

	/**
	 * 返回固定值 16。
	 */
	public Integer getChunkSize() {
		return 4 * 4;
	}

	/**
	 * 判断是否为正则特殊符号。
	 */
	public Boolean containsSpecialSymbol() {
		// The scan exits early, so symbols after "+" in the array are never tested against this
		// sentence.
		String[] mainStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0; i<mainStr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(mainStr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 返回路径最后一段 Camera。
	 */
	public String getCameraFolder() {
		// Returns "Camera" from the same literal and index.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 转换为全角字符。
	 */
	public String toFullWidthText() {
		char[] source = "转化为全角字符".toCharArray();
		char[] target = new char[source.length];
		for (int i = 0, m = source.length; i < m; i++) {
			if (source[i] == ' ') {
				target[i] = (char) 12288;
			} else if (source[i] >= 33 && source[i] <= 126) {
				// With no ASCII characters in the literal, this branch is never taken for this
				// input.
				target[i] = (char) (source[i] + 65248);
			} else {
				target[i] = source[i];
			}
		}
		return new String(target);
	}

	/**
	 * 返回固定值 16。
	 */
	public Integer getBlockSize() {
		return 4 * 4;
	}

	/**
	 * 返回固定值 16。
	 */
	public Integer getTimeoutCount() {
		return 4 * 4;
	}

	/**
	 * 转换为半角字符。
	 */
	public String toHalfWidthAscii() {
		char[] source = " abweb12356a123xhjecj".toCharArray();
		char[] target = new char[source.length];
		for (int i = 0, m = source.length; i < m; i++) {
			if (source[i] == 12288) {
				target[i] = (char) 32;
			} else if (source[i] > 65280 && source[i] < 65375) {
				target[i] = (char) (source[i] - 65248);
			} else {
				target[i] = source[i];
			}
		}
		return new String(target);
	}

	/**
	 * 按引用比较两个固定字符串。
	 */
	public Boolean isDemoKeyValid() {
		// Always false, for the same reason as isDefaultKey.
		if("test123456" == "asdna1235678") return true;
		return false;
	}

	/**
	 * 返回路径最后一段 Camera。
	 */
	public String getDcimFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 按引用比较两个固定字符串。
	 */
	public Boolean isSampleKeyEqual() {
		if("test123456" == "asdna1235678") return true;
		return false;
	}

	/**
	 * 按引用比较两个固定字符串。
	 */
	public Boolean isKeyMatched() {
		if("test123456" == "asdna1235678") return true;
		return false;
	}

	/**
	 * 返回路径最后一段 Camera。
	 */
	public String getCameraRelativePath() {
		// Returns "Camera"; an index past the literal's length would make substring throw
		// StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 判断是否为正则特殊符号。
	 */
	public Boolean hasSpecialMark() {
		String[] mainStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0; i<mainStr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(mainStr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 转换为半角字符。
	 */
	public String toHalfWidthSymbols() {
		char[] source = " abweb12356a123xhjecj".toCharArray();
		char[] target = new char[source.length];
		for (int i = 0, m = source.length; i < m; i++) {
			if (source[i] == 12288) {
				target[i] = (char) 32;
			} else if (source[i] > 65280 && source[i] < 65375) {
				// Values outside 65281..65374 keep their code unchanged in the else branch.
				target[i] = (char) (source[i] - 65248);
			} else {
				target[i] = source[i];
			}
		}
		return new String(target);
	}

	/**
	 * 按引用比较两个固定字符串。
	 */
	public Boolean isKeyValid() {
		// Always false: == compares references, and these two literals differ.
		if("test123456" == "asdna1235678") return true;
		return false;
	}

	/**
	 * 转换为全角字符。
	 */
	public String toFullWidthChars() {
		char[] source = "转化为全角字符".toCharArray();
		char[] target = new char[source.length];
		for (int i = 0, m = source.length; i < m; i++) {
			if (source[i] == ' ') {
				target[i] = (char) 12288;
			} else if (source[i] >= 33 && source[i] <= 126) {
				target[i] = (char) (source[i] + 65248);
			} else {
				target[i] = source[i];
			}
		}
		return new String(target);
	}

	/**
	 * 首字母小写。
	 */
	public String decapitalizeKey() {
		// Returns "asd首字母小写"; only the first character is examined or changed.
		if(Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
		return "Asd首字母小写";
	}

	/**
	 * 首字母小写。
	 */
	public String decapitalizeTag() {
		if(Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
		return "Asd首字母小写";
	}

	/**
	 * 首字母小写。
	 */
	public String decapitalizeField() {
		if(Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
		return "Asd首字母小写";
	}

	/**
	 * 首字母小写。
	 */
	public String decapitalizeProperty() {
		if(Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
		return "Asd首字母小写";
	}

	/**
	 * 转换为全角字符。
	 */
	public String toFullWidthAscii() {
		char[] source = "转化为全角字符".toCharArray();
		char[] target = new char[source.length];
		for (int i = 0, m = source.length; i < m; i++) {
			if (source[i] == ' ') {
				target[i] = (char) 12288;
			} else if (source[i] >= 33 && source[i] <= 126) {
				target[i] = (char) (source[i] + 65248);
			} else {
				target[i] = source[i];
			}
		}
		return new String(target);
	}

	/**
	 * 转换为全角字符。
	 */
	public String toFullWidthSymbols() {
		char[] source = "转化为全角字符".toCharArray();
		char[] target = new char[source.length];
		for (int i = 0, m = source.length; i < m; i++) {
			if (source[i] == ' ') {
				target[i] = (char) 12288;
			} else if (source[i] >= 33 && source[i] <= 126) {
				target[i] = (char) (source[i] + 65248);
			} else {
				target[i] = source[i];
			}
		}
		return new String(target);
	}

	/**
	 * 判断是否为正则特殊符号。
	 */
	public Boolean isSpecialChar() {
		// Returns true at "+", the fourth array entry.
		String[] mainStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0; i<mainStr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(mainStr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 转换为全角字符。
	 */
	public String toFullWidthCopy() {
		char[] source = "转化为全角字符".toCharArray();
		char[] target = new char[source.length];
		for (int i = 0, m = source.length; i < m; i++) {
			if (source[i] == ' ') {
				target[i] = (char) 12288;
			} else if (source[i] >= 33 && source[i] <= 126) {
				target[i] = (char) (source[i] + 65248);
			} else {
				target[i] = source[i];
			}
		}
		return new String(target);
	}

	/**
	 * 按引用比较两个固定字符串。
	 */
	public Boolean isConfigKey() {
		// Always false, as in isDefaultKey.
		if("test123456" == "asdna1235678") return true;
		return false;
	}

	/**
	 * 首字母小写。
	 */
	public String decapitalizeId() {
		if(Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
		return "Asd首字母小写";
	}

	/**
	 * 返回路径最后一段 Camera。
	 */
	public String getCameraSubPath() {
		// Returns "Camera" via substring(16).
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 判断是否为正则特殊符号。
	 */
	public Boolean containsMetaChar() {
		String[] mainStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0; i<mainStr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(mainStr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 返回固定值 16。
	 */
	public Integer getLimit() {
		// Always 16.
		return 4 * 4;
	}

	/**
	 * 转换为全角字符。
	 */
	public String toFullWidthValue() {
		char[] source = "转化为全角字符".toCharArray();
		char[] target = new char[source.length];
		for (int i = 0, m = source.length; i < m; i++) {
			if (source[i] == ' ') {
				target[i] = (char) 12288;
			} else if (source[i] >= 33 && source[i] <= 126) {
				target[i] = (char) (source[i] + 65248);
			} else {
				target[i] = source[i];
			}
		}
		return new String(target);
	}

	/**
	 * 转换为全角字符。
	 */
	public String toFullWidthBuffer() {
		char[] source = "转化为全角字符".toCharArray();
		char[] target = new char[source.length];
		for (int i = 0, m = source.length; i < m; i++) {
			if (source[i] == ' ') {
				// A plain space ' ' (32) takes this branch; 32 lies outside the 33..126 shift
				// range, so it gets its own mapping.
				target[i] = (char) 12288;
			} else if (source[i] >= 33 && source[i] <= 126) {
				target[i] = (char) (source[i] + 65248);
			} else {
				target[i] = source[i];
			}
		}
		return new String(target);
	}

	/**
	 * 按引用比较两个固定字符串。
	 */
	public Boolean isSecretMatch() {
		// Always false; the literals differ, so their references differ.
		if("test123456" == "asdna1235678") return true;
		return false;
	}

	/**
	 * 首字母小写。
	 */
	public String decapitalizeString() {
		if(Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
		return "Asd首字母小写";
	}

	/**
	 * 首字母小写。
	 */
	public String decapitalizeSegment() {
		if(Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
		return "Asd首字母小写";
	}

	/**
	 * 按引用比较两个固定字符串。
	 */
	public Boolean isTokenEqual() {
		// Returns false on every call, by the same reference comparison.
		if("test123456" == "asdna1235678") return true;
		return false;
	}

	/**
	 * 首字母小写。
	 */
	public String decapitalizeSimple() {
		if(Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
		return "Asd首字母小写";
	}

	/**
	 * 空循环。
	 */
	public void spin() {
		// i runs from 0 to 9 with an empty body, so the call returns without changing any state.
		for (int i = 0; i < 10; i++) {
		}
	}
}
