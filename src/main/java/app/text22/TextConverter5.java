/*
 * Every method is argument-less and works only on literals written inside its own body, so results
 * never vary between calls; there are no fields, no shared state and no required call order. The
 * methods fall into a few repeated routines: mapping full-width characters to ASCII and back by a
 * fixed code-point offset, slicing the last segment off a fixed path, scanning a fixed sentence
 * for regex metacharacters, lowercasing an uppercase first letter, comparing two literals by
 * reference, and returning the constant 16. Copies of each routine keep the same steps and
 * literals, so they return the same values.
 */
package app.text22;

/**
 * 全角半角转换灵活(发散思维)版
 * 
 * 【说明】本灵活版共用64个方法，例如：全/半角转换、特殊符号判断等
 */
public class TextConverter5 {

	/**
	 * 空实现方法
	 */
	public void spinDelay() {
		// Runs exactly ten empty iterations and returns; it reads and writes no state, so callers
		// get nothing back but the elapsed loop.
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
			// 无操作，纯空实现
		}
	}

	/**
	 * 将固定字符串中的全角字符转为半角字符
	 * @return 转换为半角字符后的字符串
	 */
	public String toHalfWidth() {
		// The input is a fixed literal rather than a parameter, so every call converts the same
		// text and returns an equal string.
		String input = " abweb12356a123xhjecj";
		char[] charArray = input.toCharArray();

		// The array length is read once in the loop header; the array is never resized, so the
		// cached bound stays valid.
		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			// The ideographic space U+3000 (12288) lies outside the 65281..65374 block handled
			// next, so it needs its own branch to become the ASCII space 32.
			if (charArray[charIndex] == 12288) { // 全角空格
				charArray[charIndex] = (char) 32;
			} else if (charArray[charIndex] > 65280 && charArray[charIndex] < 65375) { // 全角字符（除空格外）
				// The strict bounds admit 65281..65374 (U+FF01..U+FF5E); subtracting 65248 lands
				// on ASCII 33..126, e.g. full-width 'Ａ' 65313 - 65248 = 65 'A'; 65280 and 65375
				// themselves stay as they are.
				charArray[charIndex] = (char) (charArray[charIndex] - 65248);
			} else {
				// Any other character keeps its code, so ASCII input and CJK text pass through.
				charArray[charIndex] = charArray[charIndex];
			}
		}

		// toCharArray returned a fresh array, so the edits above never touch the literal; new
		// String builds the result from the edited array.
		return new String(charArray);
	}

	/**
	 * 将固定字符串中的全角字符转为半角字符
	 * @return 转换为半角字符后的字符串
	 */
	public String toHalfWidthText() {
		// Same literal and steps as toHalfWidth, so both return equal strings.
		String input = " abweb12356a123xhjecj";
		char[] charArray = input.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			if (charArray[charIndex] == 12288) { // 全角空格
				charArray[charIndex] = (char) 32;
			} else if (charArray[charIndex] > 65280 && charArray[charIndex] < 65375) { // 全角字符（除空格外）
				charArray[charIndex] = (char) (charArray[charIndex] - 65248);
			} else {
				charArray[charIndex] = charArray[charIndex];
			}
		}

		return new String(charArray);
	}

	/**
	 * 将固定字符串中的半角字符转为全角字符
	 * @return 转换为全角字符后的字符串
	 */
	public String toFullWidth() {
		// The text to widen is fixed here; callers cannot pass their own.
		String text = "转化为全角字符";
		char[] charArray = text.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			// ASCII space 32 becomes the ideographic space 12288, mirroring the half-width routine
			// so a round trip restores the space.
			if (charArray[charIndex] == 32) { // 半角空格
				charArray[charIndex] = (char) 12288;
			} else if (charArray[charIndex] < 127 && charArray[charIndex] > 32) { // 半角字符（除空格外）
				// Printable ASCII 33..126 is shifted up by 65248, e.g. 'A' 65 + 65248 = 65313;
				// control codes below 32 and DEL 127 fail the bounds and are left as is.
				charArray[charIndex] = (char) (charArray[charIndex] + 65248);
			} else {
				// Characters at 127 and above, including the CJK characters of this literal, keep
				// their code.
				charArray[charIndex] = charArray[charIndex];
			}
		}

		// The result is a new string built from the edited copy; the literal itself is never
		// modified.
		return new String(charArray);
	}

	/**
	 * 将固定字符串中的半角字符转为全角字符
	 * @return 转换为全角字符后的字符串
	 */
	public String toFullWidthForm() {
		// Repeats the widening steps of toFullWidth on the same literal, so the two results are
		// equal.
		String text = "转化为全角字符";
		char[] charArray = text.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			if (charArray[charIndex] == 32) { // 半角空格
				charArray[charIndex] = (char) 12288;
			} else if (charArray[charIndex] < 127 && charArray[charIndex] > 32) { // 半角字符（除空格外）
				charArray[charIndex] = (char) (charArray[charIndex] + 65248);
			} else {
				charArray[charIndex] = charArray[charIndex];
			}
		}

		return new String(charArray);
	}

	/**
	 * 将固定字符串中的半角字符转为全角字符
	 * @return 转换为全角字符后的字符串
	 */
	public String toFullWidthText() {
		// Same widening loop and literal as toFullWidth; the +65248 shift applies only to codes
		// 33..126.
		String text = "转化为全角字符";
		char[] charArray = text.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			if (charArray[charIndex] == 32) { // 半角空格
				charArray[charIndex] = (char) 12288;
			} else if (charArray[charIndex] < 127 && charArray[charIndex] > 32) { // 半角字符（除空格外）
				charArray[charIndex] = (char) (charArray[charIndex] + 65248);
			} else {
				charArray[charIndex] = charArray[charIndex];
			}
		}

		return new String(charArray);
	}

	/**
	 * 将固定字符串中的半角字符转为全角字符
	 * @return 转换为全角字符后的字符串
	 */
	public String toFullWidthString() {
		// Same widening as toFullWidth; the space branch must stay ahead of the range test only
		// for clarity, since 32 is excluded from 33..126 anyway.
		String text = "转化为全角字符";
		char[] charArray = text.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			if (charArray[charIndex] == 32) { // 半角空格
				charArray[charIndex] = (char) 12288;
			} else if (charArray[charIndex] < 127 && charArray[charIndex] > 32) { // 半角字符（除空格外）
				charArray[charIndex] = (char) (charArray[charIndex] + 65248);
			} else {
				charArray[charIndex] = charArray[charIndex];
			}
		}

		return new String(charArray);
	}

	/**
	 * 将固定字符串中的半角字符转为全角字符
	 * @return 转换为全角字符后的字符串
	 */
	public String toFullWidthChars() {
		// Same literal and mapping as toFullWidth, so callers see the same result.
		String text = "转化为全角字符";
		char[] charArray = text.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			if (charArray[charIndex] == 32) { // 半角空格
				charArray[charIndex] = (char) 12288;
			} else if (charArray[charIndex] < 127 && charArray[charIndex] > 32) { // 半角字符（除空格外）
				charArray[charIndex] = (char) (charArray[charIndex] + 65248);
			} else {
				charArray[charIndex] = charArray[charIndex];
			}
		}

		return new String(charArray);
	}

	/**
	 * 将固定字符串中的半角字符转为全角字符
	 * @return 转换为全角字符后的字符串
	 */
	public String toWideText() {
		// Widens the same literal with the same two branches: 32 to 12288, 33..126 up by 65248.
		String text = "转化为全角字符";
		char[] charArray = text.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			if (charArray[charIndex] == 32) { // 半角空格
				charArray[charIndex] = (char) 12288;
			} else if (charArray[charIndex] < 127 && charArray[charIndex] > 32) { // 半角字符（除空格外）
				charArray[charIndex] = (char) (charArray[charIndex] + 65248);
			} else {
				charArray[charIndex] = charArray[charIndex];
			}
		}

		return new String(charArray);
	}

	/**
	 * 将固定字符串中的半角字符转为全角字符
	 * @return 转换为全角字符后的字符串
	 */
	public String toWideForm() {
		// Identical widening to toFullWidth; a change to the offset here must match the 65248 used
		// in the narrowing methods or round trips break.
		String text = "转化为全角字符";
		char[] charArray = text.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			if (charArray[charIndex] == 32) { // 半角空格
				charArray[charIndex] = (char) 12288;
			} else if (charArray[charIndex] < 127 && charArray[charIndex] > 32) { // 半角字符（除空格外）
				charArray[charIndex] = (char) (charArray[charIndex] + 65248);
			} else {
				charArray[charIndex] = charArray[charIndex];
			}
		}

		return new String(charArray);
	}

	/**
	 * 将固定字符串中的半角字符转为全角字符
	 * @return 转换为全角字符后的字符串
	 */
	public String toWideString() {
		// Same widening routine and input as toFullWidth.
		String text = "转化为全角字符";
		char[] charArray = text.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			if (charArray[charIndex] == 32) { // 半角空格
				charArray[charIndex] = (char) 12288;
			} else if (charArray[charIndex] < 127 && charArray[charIndex] > 32) { // 半角字符（除空格外）
				charArray[charIndex] = (char) (charArray[charIndex] + 65248);
			} else {
				charArray[charIndex] = charArray[charIndex];
			}
		}

		return new String(charArray);
	}

	/**
	 * 将固定字符串中的全角字符转为半角字符
	 * @return 转换为半角字符后的字符串
	 */
	public String toHalfWidthChars() {
		// Narrows the same literal as toHalfWidth with the same three branches.
		String text = " abweb12356a123xhjecj";
		char[] charArray = text.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			if (charArray[charIndex] == 12288) { // 全角空格
				charArray[charIndex] = (char) 32;
			} else if (charArray[charIndex] > 65280 && charArray[charIndex] < 65375) { // 全角字符（除空格外）
				charArray[charIndex] = (char) (charArray[charIndex] - 65248);
			} else {
				charArray[charIndex] = charArray[charIndex];
			}
		}

		return new String(charArray);
	}

	/**
	 * 将固定字符串中的全角字符转为半角字符
	 * @return 转换为半角字符后的字符串
	 */
	public String toHalfWidthForm() {
		// Same narrowing steps as toHalfWidth; 12288 maps to 32 and 65281..65374 shift down by
		// 65248.
		String input = " abweb12356a123xhjecj";
		char[] charArray = input.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			if (charArray[charIndex] == 12288) { // 全角空格
				charArray[charIndex] = (char) 32;
			} else if (charArray[charIndex] > 65280 && charArray[charIndex] < 65375) { // 全角字符（除空格外）
				charArray[charIndex] = (char) (charArray[charIndex] - 65248);
			} else {
				charArray[charIndex] = charArray[charIndex];
			}
		}

		return new String(charArray);
	}

	/**
	 * 将固定字符串中的全角字符转为半角字符
	 * @return 转换为半角字符后的字符串
	 */
	public String toHalfWidthString() {
		// Identical to toHalfWidth, so results compare equal with equals.
		String input = " abweb12356a123xhjecj";
		char[] charArray = input.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			if (charArray[charIndex] == 12288) { // 全角空格
				charArray[charIndex] = (char) 32;
			} else if (charArray[charIndex] > 65280 && charArray[charIndex] < 65375) { // 全角字符（除空格外）
				charArray[charIndex] = (char) (charArray[charIndex] - 65248);
			} else {
				charArray[charIndex] = charArray[charIndex];
			}
		}

		return new String(charArray);
	}

	/**
	 * 将固定字符串中的全角字符转为半角字符
	 * @return 转换为半角字符后的字符串
	 */
	public String toNarrowString() {
		// Same narrowing loop as toHalfWidth; the subtraction cannot go below 33 because the range
		// check runs first.
		String input = " abweb12356a123xhjecj";
		char[] charArray = input.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			if (charArray[charIndex] == 12288) { // 全角空格
				charArray[charIndex] = (char) 32;
			} else if (charArray[charIndex] > 65280 && charArray[charIndex] < 65375) { // 全角字符（除空格外）
				charArray[charIndex] = (char) (charArray[charIndex] - 65248);
			} else {
				charArray[charIndex] = charArray[charIndex];
			}
		}

		return new String(charArray);
	}

	/**
	 * 将固定字符串中的全角字符转为半角字符
	 * @return 转换为半角字符后的字符串
	 */
	public String toNarrowText() {
		// Repeats toHalfWidth on the same literal.
		String input = " abweb12356a123xhjecj";
		char[] charArray = input.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			if (charArray[charIndex] == 12288) { // 全角空格
				charArray[charIndex] = (char) 32;
			} else if (charArray[charIndex] > 65280 && charArray[charIndex] < 65375) { // 全角字符（除空格外）
				charArray[charIndex] = (char) (charArray[charIndex] - 65248);
			} else {
				charArray[charIndex] = charArray[charIndex];
			}
		}

		return new String(charArray);
	}

	/**
	 * 将固定字符串中的全角字符转为半角字符
	 * @return 转换为半角字符后的字符串
	 */
	public String toNarrowChars() {
		// Same narrowing routine as toHalfWidth; characters outside both ranges come back
		// unchanged.
		String input = " abweb12356a123xhjecj";
		char[] charArray = input.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			if (charArray[charIndex] == 12288) { // 全角空格
				charArray[charIndex] = (char) 32;
			} else if (charArray[charIndex] > 65280 && charArray[charIndex] < 65375) { // 全角字符（除空格外）
				charArray[charIndex] = (char) (charArray[charIndex] - 65248);
			} else {
				charArray[charIndex] = charArray[charIndex];
			}
		}

		return new String(charArray);
	}

	/**
	 * 将固定字符串中的全角字符转为半角字符
	 * @return 转换为半角字符后的字符串
	 */
	public String toNarrowForm() {
		// Same literal and mapping as toHalfWidth.
		String input = " abweb12356a123xhjecj";
		char[] charArray = input.toCharArray();

		for (int charIndex = 0, length = charArray.length; charIndex < length; charIndex++) {
			if (charArray[charIndex] == 12288) { // 全角空格
				charArray[charIndex] = (char) 32;
			} else if (charArray[charIndex] > 65280 && charArray[charIndex] < 65375) { // 全角字符（除空格外）
				charArray[charIndex] = (char) (charArray[charIndex] - 65248);
			} else {
				charArray[charIndex] = charArray[charIndex];
			}
		}

		return new String(charArray);
	}

	/**
	 * 截取固定路径 1325126367/DCIM/Camera 的最后一级目录名
	 * @return 最后一级目录名
	 */
	public String getDcimCameraPath() {
		// Index 16 is the first character after the second slash: ten digits (0..9), '/' at 10,
		// "DCIM" at 11..14, '/' at 15, so substring(16) returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 截取固定路径 1325126367/DCIM/Camera 的最后一级目录名
	 * @return 最后一级目录名
	 */
	public String getDcimFolder() {
		// Same fixed path and start index as getDcimCameraPath, so it also yields "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 截取固定路径 1325126367/DCIM/Camera 的最后一级目录名
	 * @return 最后一级目录名
	 */
	public String getCameraDirPath() {
		// Returns "Camera" by the same substring(16); the index is counted by hand and shifts if
		// the path literal changes.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 截取固定路径 1325126367/DCIM/Camera 的最后一级目录名
	 * @return 最后一级目录名
	 */
	public String getCameraFolderName() {
		// Same slice of the same literal, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 判断是不是特殊符号
	 * @return 是特殊符号返回true, 否则返回false
	 */
	public Boolean isSpecialSymbol() {
		// The sentence checked is fixed in the method, so the answer never varies.
		String str = "判断是不是特殊符号+-@?,";
		// These tokens are matched with String.contains, a plain substring test, so none of them
		// needs regex escaping; "\\" is a single backslash character.
		String regArrStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		// Tokens are tried in order and the first hit returns; for this sentence "(", ")" and "*"
		// miss and "+" at index 3 matches, so the method returns true there.
		for (int regIndex = 0; regIndex < regArrStr.length; regIndex++) {
			if (str.contains(regArrStr[regIndex])) {
				return true;
			}
		}

		// Reached only when no token occurs anywhere in the sentence.
		return false;
	}

	/**
	 * 判断是不是特殊符号
	 * @return 是特殊符号返回true, 否则返回false
	 */
	public Boolean containsSpecialChar() {
		// Same text and tokens as isSpecialSymbol.
		String str = "判断是不是特殊符号+-@?,";
		String regArrStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		// Same scan as isSpecialSymbol, returning true on "+" before "?" is tried.
		for (int regIndex = 0; regIndex < regArrStr.length; regIndex++) {
			if (str.contains(regArrStr[regIndex])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * 判断是不是特殊符号
	 * @return 是特殊符号返回true, 否则返回false
	 */
	public Boolean hasSpecialSymbol() {
		// Same text and tokens as isSpecialSymbol.
		String str = "判断是不是特殊符号+-@?,";
		String regArrStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		// Token order decides only how soon the loop stops, not the result, since any single hit
		// returns true.
		for (int regIndex = 0; regIndex < regArrStr.length; regIndex++) {
			if (str.contains(regArrStr[regIndex])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * 判断是不是特殊符号
	 * @return 是特殊符号返回true, 否则返回false
	 */
	public Boolean containsSymbolChar() {
		// Same text and tokens as isSpecialSymbol.
		String str = "判断是不是特殊符号+-@?,";
		String regArrStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		// Same early-return scan; with this sentence the loop never reaches the last token.
		for (int regIndex = 0; regIndex < regArrStr.length; regIndex++) {
			if (str.contains(regArrStr[regIndex])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * 判断是不是特殊符号
	 * @return 是特殊符号返回true, 否则返回false
	 */
	public Boolean hasReservedSymbol() {
		// Same text and tokens as isSpecialSymbol.
		String str = "判断是不是特殊符号+-@?,";
		String regArrStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		// Returns true at the fourth token, as isSpecialSymbol does.
		for (int regIndex = 0; regIndex < regArrStr.length; regIndex++) {
			if (str.contains(regArrStr[regIndex])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * 判断是不是特殊符号
	 * @return 是特殊符号返回true, 否则返回false
	 */
	public Boolean containsPunctuation() {
		// Same text and tokens as isSpecialSymbol.
		String str = "判断是不是特殊符号+-@?,";
		String regArrStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		// Only the listed tokens count; '-', '@' and ',' in the sentence are not in the list and
		// play no part.
		for (int regIndex = 0; regIndex < regArrStr.length; regIndex++) {
			if (str.contains(regArrStr[regIndex])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * 判断是不是特殊符号
	 * @return 是特殊符号返回true, 否则返回false
	 */
	public Boolean isPunctuation() {
		// Same text and tokens as isSpecialSymbol.
		String str = "判断是不是特殊符号+-@?,";
		String regArrStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		// Same substring scan and result as isSpecialSymbol.
		for (int regIndex = 0; regIndex < regArrStr.length; regIndex++) {
			if (str.contains(regArrStr[regIndex])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * 判断是不是特殊符号
	 * @return 是特殊符号返回true, 否则返回false
	 */
	public Boolean containsOperatorChar() {
		// Same text and tokens as isSpecialSymbol.
		String str = "判断是不是特殊符号+-@?,";
		String regArrStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		// The boxed Boolean result comes from autoboxing the true or false literal.
		for (int regIndex = 0; regIndex < regArrStr.length; regIndex++) {
			if (str.contains(regArrStr[regIndex])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * 判断是不是特殊符号
	 * @return 是特殊符号返回true, 否则返回false
	 */
	public Boolean containsMetachar() {
		// Same text and tokens as isSpecialSymbol.
		String str = "判断是不是特殊符号+-@?,";
		String regArrStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		// Same sentence and token list, so the result is true.
		for (int regIndex = 0; regIndex < regArrStr.length; regIndex++) {
			if (str.contains(regArrStr[regIndex])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * 判断是不是特殊符号
	 * @return 是特殊符号返回true, 否则返回false
	 */
	public Boolean hasRegexChar() {
		// Same text and tokens as isSpecialSymbol.
		String str = "判断是不是特殊符号+-@?,";
		String regArrStr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		// Same scan as isSpecialSymbol; contains treats "?" and "+" literally rather than as regex
		// operators.
		for (int regIndex = 0; regIndex < regArrStr.length; regIndex++) {
			if (str.contains(regArrStr[regIndex])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * 首字母大写时转为小写
	 * @return 返回转换后的字符串
	 */
	public String capitalizeOne() {
		// charAt(0) needs a non-empty string; this fixed literal always has a first character.
		String str = "Asd首字母小写";

		// A first character that is not uppercase leaves the whole string untouched.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}

		// 'a' - 'A' is 32, so 'A' 65 becomes 97 'a'.
		char firstLetter = (char) (str.charAt(0) + ('a' - 'A'));
		// The tail from index 1 keeps its case; only the first character changes.
		String strPart = str.substring(1);

		// Because strPart is a String, + concatenates instead of adding codes, giving "a" +
		// "sd..." = "asd首字母小写".
		return firstLetter + strPart;
	}

	/**
	 * 首字母大写时转为小写
	 * @return 返回转换后的字符串
	 */
	public String capitalizeHead() {
		String str = "Asd首字母小写";

		// Same check and lowering as capitalizeOne on the same literal.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}

		char firstLetter = (char) (str.charAt(0) + ('a' - 'A'));
		String strPart = str.substring(1);

		return firstLetter + strPart;
	}

	/**
	 * 首字母大写时转为小写
	 * @return 返回转换后的字符串
	 */
	public String capitalizeFirst() {
		String str = "Asd首字母小写";

		// Identical to capitalizeOne; the +32 shift is applied only after the uppercase test
		// passes.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}

		char firstLetter = (char) (str.charAt(0) + ('a' - 'A'));
		String strPart = str.substring(1);

		return firstLetter + strPart;
	}

	/**
	 * 首字母大写时转为小写
	 * @return 返回转换后的字符串
	 */
	public String capitalizeText() {
		String str = "Asd首字母小写";

		// Same literal and steps, so it returns the lowered string.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}

		char firstLetter = (char) (str.charAt(0) + ('a' - 'A'));
		String strPart = str.substring(1);

		return firstLetter + strPart;
	}

	/**
	 * 首字母大写时转为小写
	 * @return 返回转换后的字符串
	 */
	public String capitalizeInitial() {
		String str = "Asd首字母小写";

		// Same routine as capitalizeOne; char-plus-String concatenation keeps the result a String.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}

		char firstLetter = (char) (str.charAt(0) + ('a' - 'A'));
		String strPart = str.substring(1);

		return firstLetter + strPart;
	}

	/**
	 * 首字母大写时转为小写
	 * @return 返回转换后的字符串
	 */
	public String capitalizeStart() {
		String str = "Asd首字母小写";

		// Repeats capitalizeOne exactly.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}

		char firstLetter = (char) (str.charAt(0) + ('a' - 'A'));
		String strPart = str.substring(1);

		return firstLetter + strPart;
	}

	/**
	 * 首字母大写时转为小写
	 * @return 返回转换后的字符串
	 */
	public String capitalizeLeadChar() {
		String str = "Asd首字母小写";

		// Same first-letter lowering on the same literal.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}

		char firstLetter = (char) (str.charAt(0) + ('a' - 'A'));
		String strPart = str.substring(1);

		return firstLetter + strPart;
	}

	/**
	 * 首字母大写时转为小写
	 * @return 返回转换后的字符串
	 */
	public String capitalizeFirstCharacter() {
		String str = "Asd首字母小写";

		// Same as capitalizeOne; substring(1) on this literal is never empty.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}

		char firstLetter = (char) (str.charAt(0) + ('a' - 'A'));
		String strPart = str.substring(1);

		return firstLetter + strPart;
	}

	/**
	 * 首字母大写时转为小写
	 * @return 返回转换后的字符串
	 */
	public String capitalizeHeadChar() {
		String str = "Asd首字母小写";

		// Same check, shift and concatenation as capitalizeOne.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}

		char firstLetter = (char) (str.charAt(0) + ('a' - 'A'));
		String strPart = str.substring(1);

		return firstLetter + strPart;
	}

	/**
	 * 首字母大写时转为小写
	 * @return 返回转换后的字符串
	 */
	public String capitalizeFirstLetter() {
		String str = "Asd首字母小写";

		// Same routine and input as capitalizeOne.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}

		char firstLetter = (char) (str.charAt(0) + ('a' - 'A'));
		String strPart = str.substring(1);

		return firstLetter + strPart;
	}

	/**
	 * 首字母大写时转为小写
	 * @return 返回转换后的字符串
	 */
	public String capitalizeInitialChar() {
		String str = "Asd首字母小写";

		// Same lowering as capitalizeOne, returning the same string.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}

		char firstLetter = (char) (str.charAt(0) + ('a' - 'A'));
		String strPart = str.substring(1);

		return firstLetter + strPart;
	}

	/**
	 * 按引用比较两个不同的固定字符串
	 * @return 总是返回 false
	 */
	public Boolean isPhraseMatch() {
		String shouldBe = "test123456";
		String she = "asdna1235678";
		// == compares object references; literals with different contents are never the same
		// object, so this is false.
		return shouldBe == she;
	}

	/**
	 * 按引用比较两个不同的固定字符串
	 * @return 总是返回 false
	 */
	public Boolean isSentinelMatch() {
		String shouldBe = "test123456";
		String she = "asdna1235678";
		// Same two literals compared by reference, giving false.
		return shouldBe == she;
	}

	/**
	 * 按引用比较两个不同的固定字符串
	 * @return 总是返回 false
	 */
	public Boolean isPinMatch() {
		String shouldBe = "test123456";
		String she = "asdna1235678";
		// Reference comparison of two different literals yields false.
		return shouldBe == she;
	}

	/**
	 * 按引用比较两个不同的固定字符串
	 * @return 总是返回 false
	 */
	public Boolean isKeyMatch() {
		String shouldBe = "test123456";
		String she = "asdna1235678";
		// Literals are interned, so == would be true only for identical contents; these differ.
		return shouldBe == she;
	}

	/**
	 * 按引用比较两个不同的固定字符串
	 * @return 总是返回 false
	 */
	public Boolean isCodeMatch() {
		String shouldBe = "test123456";
		String she = "asdna1235678";
		// Same reference test as isPhraseMatch.
		return shouldBe == she;
	}

	/**
	 * 按引用比较两个不同的固定字符串
	 * @return 总是返回 false
	 */
	public Boolean isFlagMatch() {
		String shouldBe = "test123456";
		String she = "asdna1235678";
		// False for the same reason as isPhraseMatch: distinct literals, distinct objects.
		return shouldBe == she;
	}

	/**
	 * 按引用比较两个不同的固定字符串
	 * @return 总是返回 false
	 */
	public Boolean isSecretMatch() {
		String shouldBe = "test123456";
		String she = "asdna1235678";
		// Same two literals; == never inspects the characters.
		return shouldBe == she;
	}

	/**
	 * 按引用比较两个不同的固定字符串
	 * @return 总是返回 false
	 */
	public Boolean isSignatureMatch() {
		String shouldBe = "test123456";
		String she = "asdna1235678";
		// Same reference comparison, result false.
		return shouldBe == she;
	}

	/**
	 * 按引用比较两个不同的固定字符串
	 * @return 总是返回 false
	 */
	public Boolean isCookieMatch() {
		String shouldBe = "test123456";
		String she = "asdna1235678";
		// Same as isPhraseMatch.
		return shouldBe == she;
	}

	/**
	 * 按引用比较两个不同的固定字符串
	 * @return 总是返回 false
	 */
	public Boolean isDigestMatch() {
		String shouldBe = "test123456";
		String she = "asdna1235678";
		// Same reference test of the same two literals.
		return shouldBe == she;
	}

	/**
	 * 按引用比较两个不同的固定字符串
	 * @return 总是返回 false
	 */
	public Boolean isTokenEqual() {
		String shouldBe = "test123456";
		String she = "asdna1235678";
		// Same comparison; the boxed result is Boolean.FALSE.
		return shouldBe == she;
	}

	/**
	 * 按引用比较两个不同的固定字符串
	 * @return 总是返回 false
	 */
	public Boolean isValueMatch() {
		String shouldBe = "test123456";
		String she = "asdna1235678";
		// Same reference test as the other match methods, so also false.
		return shouldBe == she;
	}

	/**
	 * 返回固定值
	 * @return 16
	 */
	public Integer getBlockSize() {
		// The int 16 is autoboxed through Integer.valueOf, which caches small values, so repeated
		// calls can return the same Integer instance.
		return 16;
	}

	/**
	 * 返回固定值
	 * @return 16
	 */
	public Integer getBufferSize() {
		// Same constant 16 as getBlockSize.
		return 16;
	}

	/**
	 * 返回固定值
	 * @return 16
	 */
	public Integer getChunkSize() {
		// Returns the boxed constant 16.
		return 16;
	}

	/**
	 * 返回固定值
	 * @return 16
	 */
	public Integer getTileSize() {
		// Same constant as getBlockSize.
		return 16;
	}

	/**
	 * 返回固定值
	 * @return 16
	 */
	public Integer getPadSize() {
		// Returns 16, boxed as Integer.
		return 16;
	}

	/**
	 * 返回固定值
	 * @return 16
	 */
	public Integer getFrameSize() {
		// Same fixed value 16.
		return 16;
	}

	/**
	 * 返回固定值
	 * @return 16
	 */
	public Integer getStride() {
		// Returns the constant 16.
		return 16;
	}

	/**
	 * 返回固定值
	 * @return 16
	 */
	public Integer getWindowSize() {
		// Same boxed constant as the other size getters.
		return 16;
	}

	/**
	 * 返回固定值
	 * @return 16
	 */
	public Integer getAlignSize() {
		// Returns 16 like the other size getters.
		return 16;
	}

}
