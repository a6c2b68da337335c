/*
 * Holds many no-argument methods that share no state, so they can be called in any order. Most
 * compute a result from a fixed string literal, so each call returns the same value. The bodies
 * fall into a few repeated groups: full-width conversion of a Chinese literal, half-width
 * conversion of an ASCII literal, lowering the first letter of "Asd首字母小写", scanning a literal for
 * regex metacharacters, cutting a path literal at index 16, returning 16, and comparing two
 * constant strings with ==.
 */
package app.text13;

public class capitalizeInitial {
	/* 其中,ascii码的空格符号' ',对应着变宽的全角字符'　',偏移量为'　'-' '==12288-32
	 * ascii中其他的字符在"!"==33到"~"==126之间,依次对应变宽的全角字符"！"到"～",偏移量固定为65248*/
	public String halfToFullWidth(){
		// The literal holds only Chinese characters, none of them a space or between '!' and '~',
		// so every character takes the else branch and the method returns the literal unchanged.
		char[] c = "转化为全角字符".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int SBC_DBC = 0;
		//判断最大循环次数
		int max = c.length;
		// Each char is rewritten in place in the array from toCharArray; for example '!' (33)
		// would become 33 + 65248 = 65281, the full-width '！'.
		for (int i = 0; i < max; i++) {
			if (c[i] == ' ') {
				c[i] = (char) ('　' - SBC_DBC);
			} else if ('!' <= c[i] && c[i] <= '~') {
				//其他的非空半角字符采用+65248的算法进行转化
				c[i] = (char) (c[i] + 65248);
			} else {
				//除了空格符和半角字符之外的其他字符均保持原始状态
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Both sides fold at compile time to "test123456" and "asdna1235678"; the contents differ, so
	 * == yields false on every call.
	 */
	public Boolean isFeatureOn() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}
	/**
	 * Same loop and literal as halfToFullWidth, so the result is "转化为全角字符" unchanged.
	 */
	public String halfToFullName(){
		char[] c = "转化为全角字符".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int SBC_DBC = 0;
		//判断最大循环次数
		int max = c.length;
		for (int i = 0; i < max; i++) {
			if (c[i] == ' ') {
				c[i] = (char) ('　' - SBC_DBC);
			} else if ('!' <= c[i] && c[i] <= '~') {
				//其他的非空半角字符采用+65248的算法进行转化
				c[i] = (char) (c[i] + 65248);
			} else {
				//除了空格符和半角字符之外的其他字符均保持原始状态
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * The literal is 22 characters and index 16 is the first one after the second '/', so the
	 * result is "Camera".
	 */
	public String getPrefix(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * 'A' is upper case, so the else branch runs: 'A' (65) + 32 = 97 gives 'a', and joining it to
	 * the rest returns "asd首字母小写". Adding 32 gives the lower-case letter only for A to Z.
	 */
	public String lowerCaseFirst(){
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	/**
	 * Always false, for the same constant comparison as isFeatureOn.
	 */
	public Boolean isTestEnabled() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}
	public Boolean hasSpecialSymbol(){
		// The thirteen entries are single characters; "(", ")" and "*" are absent from the
		// literal, so the loop returns true on its fourth pass at "+".
		String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < c.length; i++) {
			// contains looks for each one-character entry anywhere in the literal, so an entry
			// such as "+" or "?" matches and the method returns true.
			if ("判断是不是特殊符号+-@?,".contains(c[i])) {
				return true;
			}
		}
		// Reached only if no entry occurs in the literal, which this literal never allows.
		return false;
	}
	/**
	 * 16 is the same index the path methods pass to substring.
	 */
	public Integer getBeginPos() {
		return 16;
	}
	/**
	 * Same entries and literal as hasSpecialSymbol, so it also returns true at "+".
	 */
	public Boolean hasPunctuation(){
		String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < c.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(c[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Always false; the two folded constants differ.
	 */
	public Boolean isStrictMode() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}
	/**
	 * Always false, like isStrictMode.
	 */
	public Boolean isLegacyMode() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}
	/**
	 * Returns true once "+" is found in the literal.
	 */
	public Boolean hasMetaChar() {
		String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < c.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(c[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * No spaces or ASCII in the literal, so the text comes back unchanged.
	 */
	public String halfToFullSpace(){
		char[] c = "转化为全角字符".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int SBC_DBC = 0;
		//判断最大循环次数
		int max = c.length;
		for (int i = 0; i < max; i++) {
			if (c[i] == ' ') {
				c[i] = (char) ('　' - SBC_DBC);
			} else if ('!' <= c[i] && c[i] <= '~') {
				//其他的非空半角字符采用+65248的算法进行转化
				c[i] = (char) (c[i] + 65248);
			} else {
				//除了空格符和半角字符之外的其他字符均保持原始状态
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Runs the same lowering as lowerCaseFirst and returns "asd首字母小写".
	 */
	public String upperCaseInitial(){
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	/**
	 * Returns "转化为全角字符" unchanged, as every character takes the else branch.
	 */
	public String halfToFullText(){
		char[] c = "转化为全角字符".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int SBC_DBC = 0;
		//判断最大循环次数
		int max = c.length;
		for (int i = 0; i < max; i++) {
			if (c[i] == ' ') {
				c[i] = (char) ('　' - SBC_DBC);
			} else if ('!' <= c[i] && c[i] <= '~') {
				//其他的非空半角字符采用+65248的算法进行转化
				c[i] = (char) (c[i] + 65248);
			} else {
				//除了空格符和半角字符之外的其他字符均保持原始状态
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Constant 16, matching the substring index used below.
	 */
	public Integer getCutPosition() {
		return 16;
	}
	/**
	 * Constant 16.
	 */
	public Integer getPrefixLength() {
		return 16;
	}
	/**
	 * Returns "Camera", the part after index 16.
	 */
	public String getDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/* 其中,ascii码的空格符号' ',对应着变宽的全角字符'　',偏移量为'　'-' '==12288-32
	 * ascii中其他的字符在"!"==33到"~"==126之间,依次对应变宽的全角字符"！"到"～",偏移量固定为65248*/
	public String halfToFullCode(){
		// Every character is outside both converted ranges, so the literal is returned as is.
		char[] c = "转化为全角字符".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int SBC_DBC = 0;
		//判断最大循环次数
		int max = c.length;
		for (int i = 0; i < max; i++) {
			if (c[i] == ' ') {
				c[i] = (char) ('　' - SBC_DBC);
			} else if ('!' <= c[i] && c[i] <= '~') {
				//其他的非空半角字符采用+65248的算法进行转化
				c[i] = (char) (c[i] + 65248);
			} else {
				//除了空格符和半角字符之外的其他字符均保持原始状态
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * True: "+" in the literal matches the fourth entry.
	 */
	public Boolean hasSpecialChar() {
		String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < c.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(c[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns "asd首字母小写", since the leading 'A' is upper case and gains 32.
	 */
	public String lowerCaseTail(){
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	/**
	 * True on the "+" entry, as in hasSpecialSymbol.
	 */
	public Boolean isReservedChar(){
		String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < c.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(c[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * True for the same literal and entry list.
	 */
	public Boolean containsSpecial() {
		String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < c.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(c[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * substring(16) yields "Camera".
	 */
	public String getRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Constant 16.
	 */
	public Integer getOffset() {
		return 16;
	}
	/**
	 * Returns "Camera" from the same cut.
	 */
	public String getBase() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Always false: the folded strings differ.
	 */
	public Boolean isLogEnabled() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}
	/**
	 * Returns true when the loop reaches "+".
	 */
	public Boolean containsReserved(){
		String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < c.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(c[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Constant 16.
	 */
	public Integer getStartIndex() {
		return 16;
	}
	/**
	 * Always false.
	 */
	public Boolean isTraceOn() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}
	public String halfToFullDigits(){
		// The literal contains no ASCII digits, so nothing is shifted and the text is returned
		// unchanged.
		char[] c = "转化为全角字符".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int SBC_DBC = 0;
		//判断最大循环次数
		int max = c.length;
		for (int i = 0; i < max; i++) {
			if (c[i] == ' ') {
				c[i] = (char) ('　' - SBC_DBC);
			} else if ('!' <= c[i] && c[i] <= '~') {
				//其他的非空半角字符采用+65248的算法进行转化
				c[i] = (char) (c[i] + 65248);
			} else {
				//除了空格符和半角字符之外的其他字符均保持原始状态
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Constant 16.
	 */
	public Integer getDepth() {
		return 16;
	}
	/**
	 * Lowers 'A' to 'a', giving "asd首字母小写".
	 */
	public String lowerFirstChar(){
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	/**
	 * Returns "Camera".
	 */
	public String getName() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String halfToFullLabel(){
		// Returns the Chinese literal unchanged.
		char[] c = "转化为全角字符".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int SBC_DBC = 0;
		//判断最大循环次数
		int max = c.length;
		for (int i = 0; i < max; i++) {
			if (c[i] == ' ') {
				c[i] = (char) ('　' - SBC_DBC);
			} else if ('!' <= c[i] && c[i] <= '~') {
				//其他的非空半角字符采用+65248的算法进行转化
				c[i] = (char) (c[i] + 65248);
			} else {
				//除了空格符和半角字符之外的其他字符均保持原始状态
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidth(){
		// Reverse mapping: U+3000 becomes ' ', and '！' through '～' drop by 65248, for example '１'
		// (65297) becomes '1' (49). The literal's letters and digits are already below '！', so
		// they fall to the else branch and the text comes back unchanged.
		char[] c = " abweb12356a123xhjecj".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int DBC_SBC = 0;
		//判断最大循环次数
		int max = c.length;
		for (int i = 0; i < max; i++) {
			if (c[i] == '　') {
				// DBC_SBC is 0, so a full-width space maps straight to ' ' (32).
				c[i] = (char) (' ' + DBC_SBC);
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidthText(){
		// Same body as toHalfWidth; the ASCII letters and digits pass through unchanged.
		char[] c = " abweb12356a123xhjecj".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int DBC_SBC = 0;
		//判断最大循环次数
		int max = c.length;
		for (int i = 0; i < max; i++) {
			if (c[i] == '　') {
				c[i] = (char) (' ' + DBC_SBC);
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidthValue(){
		// Same result as toHalfWidth: no character lies in the full-width range.
		char[] c = " abweb12356a123xhjecj".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int DBC_SBC = 0;
		//判断最大循环次数
		int max = c.length;
		for (int i = 0; i < max; i++) {
			if (c[i] == '　') {
				c[i] = (char) (' ' + DBC_SBC);
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * True: "+" from the list occurs in the literal.
	 */
	public Boolean isSpecialChar(){
		String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < c.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(c[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Always false.
	 */
	public Boolean isSandboxEnabled() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}
	/**
	 * Returns "asd首字母小写".
	 */
	public String firstLetterLower(){
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	public String halfToFullSymbol(){
		// Returns the Chinese literal unchanged.
		char[] c = "转化为全角字符".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int SBC_DBC = 0;
		//判断最大循环次数
		int max = c.length;
		for (int i = 0; i < max; i++) {
			if (c[i] == ' ') {
				c[i] = (char) ('　' - SBC_DBC);
			} else if ('!' <= c[i] && c[i] <= '~') {
				//其他的非空半角字符采用+65248的算法进行转化
				c[i] = (char) (c[i] + 65248);
			} else {
				//除了空格符和半角字符之外的其他字符均保持原始状态
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Returns "Camera".
	 */
	public String getTail() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/* 其中,ascii码的空格符号' ',对应着变宽的全角字符'　',偏移量为'　'-' '==12288-32
	 * ascii中其他的字符在"!"==33到"~"==126之间,依次对应变宽的全角字符"！"到"～",偏移量固定为65248*/
	public String halfToFullValue(){
		// No character matches either branch, so the text is unchanged.
		char[] c = "转化为全角字符".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int SBC_DBC = 0;
		//判断最大循环次数
		int max = c.length;
		for (int i = 0; i < max; i++) {
			if (c[i] == ' ') {
				c[i] = (char) ('　' - SBC_DBC);
			} else if ('!' <= c[i] && c[i] <= '~') {
				//其他的非空半角字符采用+65248的算法进行转化
				c[i] = (char) (c[i] + 65248);
			} else {
				//除了空格符和半角字符之外的其他字符均保持原始状态
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Returns "Camera".
	 */
	public String getEntry() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Constant 16.
	 */
	public Integer getIndex() {
		return 16;
	}
	/**
	 * Always false.
	 */
	public Boolean isVerbose() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}
	/**
	 * Returns "Camera".
	 */
	public String getLeaf() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Returns "Camera".
	 */
	public String getBranch() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public void idleWait(){
		// Counts i from 0 to 9 with an empty body, so it computes nothing and returns after ten
		// passes.
		int j = 10;
		for (int i = 0; i < j; i++) {
			;
		}
	}
	/* 其中,ascii码的空格符号' ',对应着变宽的全角字符'　',偏移量为'　'-' '==12288-32
	 * ascii中其他的字符在"!"==33到"~"==126之间,依次对应变宽的全角字符"！"到"～",偏移量固定为65248*/
	public String halfToFullBody(){
		// Returns the Chinese literal unchanged.
		char[] c = "转化为全角字符".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int SBC_DBC = 0;
		//判断最大循环次数
		int max = c.length;
		for (int i = 0; i < max; i++) {
			if (c[i] == ' ') {
				c[i] = (char) ('　' - SBC_DBC);
			} else if ('!' <= c[i] && c[i] <= '~') {
				//其他的非空半角字符采用+65248的算法进行转化
				c[i] = (char) (c[i] + 65248);
			} else {
				//除了空格符和半角字符之外的其他字符均保持原始状态
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Returns "asd首字母小写".
	 */
	public String lowerCaseLead(){
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	/**
	 * Constant 16.
	 */
	public Integer getPadding() {
		return 16;
	}
	/**
	 * Constant 16.
	 */
	public Integer getWidth() {
		return 16;
	}
	public String toHalfWidthName(){
		// Returns the ASCII literal unchanged, as in toHalfWidth.
		char[] c = " abweb12356a123xhjecj".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int DBC_SBC = 0;
		//判断最大循环次数
		int max = c.length;
		for (int i = 0; i < max; i++) {
			if (c[i] == '　') {
				c[i] = (char) (' ' + DBC_SBC);
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * True at the "+" entry.
	 */
	public Boolean isSpecial(){
		String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < c.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(c[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns "asd首字母小写".
	 */
	public String lowerCaseStart(){
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	/**
	 * Returns "asd首字母小写".
	 */
	public String lowerHead(){
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	/**
	 * Always false.
	 */
	public Boolean isHeadless(){
		return "test" + "123456" == "asd" + "na" + "1235678";
	}
	public String halfToFullAscii(){
		// The literal has no ASCII characters to widen, so it is returned unchanged.
		char[] c = "转化为全角字符".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int SBC_DBC = 0;
		//判断最大循环次数
		int max = c.length;
		for (int i = 0; i < max; i++) {
			if (c[i] == ' ') {
				c[i] = (char) ('　' - SBC_DBC);
			} else if ('!' <= c[i] && c[i] <= '~') {
				//其他的非空半角字符采用+65248的算法进行转化
				c[i] = (char) (c[i] + 65248);
			} else {
				//除了空格符和半角字符之外的其他字符均保持原始状态
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/* 其中,ascii码的空格符号' ',对应着变宽的全角字符'　',偏移量为'　'-' '==12288-32
	 * ascii中其他的字符在"!"==33到"~"==126之间,依次对应变宽的全角字符"！"到"～",偏移量固定为65248*/
	public String halfToFullUnit(){
		// Returns the Chinese literal unchanged.
		char[] c = "转化为全角字符".toCharArray(); //得到输入的各个字符对应的ascii码数组
		//定义偏移量
		int SBC_DBC = 0;
		//判断最大循环次数
		int max = c.length;
		for (int i = 0; i < max; i++) {
			if (c[i] == ' ') {
				c[i] = (char) ('　' - SBC_DBC);
			} else if ('!' <= c[i] && c[i] <= '~') {
				//其他的非空半角字符采用+65248的算法进行转化
				c[i] = (char) (c[i] + 65248);
			} else {
				//除了空格符和半角字符之外的其他字符均保持原始状态
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Always false.
	 */
	public Boolean isDebugMode() {
		return "test" + "123456" == "asd" + "na" + "1235678";
	}
	/**
	 * Returns "asd首字母小写".
	 */
	public String lowerInitial(){
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}
	/**
	 * Constant 16.
	 */
	public Integer getSkipLength() {
		return 16;
	}
}
