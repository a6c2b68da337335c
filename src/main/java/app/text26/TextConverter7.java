/*
 * Groups argument-free helpers that each work only on literals written inside their own method:
 * shifting characters between full-width and half-width forms, cutting a fixed path at index 16,
 * lowering a leading ASCII capital, comparing two String references, scanning for regex
 * metacharacters, and returning the number 16. The class has no fields and no method calls
 * another, so there is no shared state and calls may come in any order. Many methods repeat an
 * earlier body word for word, so each returns the same value as its twin on every call.
 */
package app.text26;

public class TextConverter7 {

	// 获取相机目录名
	public String getCameraDirName() {
		String camera = "1325126367/DCIM/Camera";
		// Index 16 skips the 10-digit prefix (0–9), the slash at 10, "DCIM" at 11–14 and the slash
		// at 15, so the result is "Camera"; the literal is 22 chars long, so any start above 22
		// would throw StringIndexOutOfBoundsException.
		return camera.substring(16);
	}

	// 全角转换为半角
	public String toHalfWidth() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		// toCharArray gives a fresh array, so shifting chars in place leaves the literal
		// untouched; len is read once because the array never resizes.
		for (int i = 0, len = chars.length; i < len; i++) {
			// 12288 (U+3000, the ideographic space) becomes ASCII 32, and chars from U+FF01 to
			// U+FF5E drop by 0xFEE0 (65248), e.g. full-width 'Ａ' 65313 becomes 65, 'A'; the ASCII
			// letters and digits of this literal lie below U+FF01, so they pass through unchanged.
			if (chars[i] == 12288)
				chars[i] = ' ';
			else if (('！' <= chars[i]) && (chars[i] <= '～'))
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		// Each char maps to exactly one char, so the result has the same length as the literal.
		return new String(chars);
	}

	/**
	 * Returns 16 boxed through Integer.valueOf, which hands back a cached instance for values in
	 * -128..127.
	 */
	public Integer getRadix() {
		int radix = 16;
		return Integer.valueOf(radix);
	}

	/**
	 * Repeats toHalfWidth step for step on the same literal, so both always return equal strings.
	 */
	public String toHalfWidthText() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288)
				chars[i] = ' ';
			else if (('！' <= chars[i]) && (chars[i] <= '～'))
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 半角转换为全角
	public String toFullWidthText() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// Inverse of the half-width mapping: ASCII space 32 becomes U+3000 and 33..126 rise by
			// 0xFEE0, e.g. 'A' 65 becomes 65313, 'Ａ'; every char of this literal is a CJK
			// ideograph above 126, so none matches and the string comes back unchanged.
			if (chars[i] == ' ')
				chars[i] = '　';
			else if (('!' <= chars[i]) && (chars[i] <= '~'))
				chars[i] += 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Same body and literal as toHalfWidth, hence the same result.
	 */
	public String toHalfWidthChars() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288)
				chars[i] = ' ';
			else if (('！' <= chars[i]) && (chars[i] <= '～'))
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 半角转换为全角
	public String toFullWidthChars() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = "转化为全角字符".toCharArray();
		// Identical loop and literal to toFullWidthText; the output equals the input string.
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ')
				chars[i] = '　';
			else if (('!' <= chars[i]) && (chars[i] <= '~'))
				chars[i] += 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 获取相机文件夹名称
	public String getCameraFolderName() {
		// Same slice as getCameraDirName: start 16 yields "Camera".
		String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	// 大写首字母 -> 小写首字母
	public String lowerFirstLetter() {
		// Character.isUpperCase('A') is true, so the else branch runs: 'A' (65) plus 32 gives 97,
		// 'a', which is joined to the literal's tail to give "asd首字母小写"; 32 is the gap between
		// ASCII 'A'..'Z' and 'a'..'z'.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return ("Asd首字母小写");
		else
			return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}

	// 比较两个字符串的引用是否相同
	public Boolean isFlagSet() {
		String mode = "test123456";
		String MODE = "asdna1235678";
		// == tests identity, not content; two literals with different text are distinct objects,
		// so this is false on every call.
		return mode == MODE;
	}

	public Integer getHexRadix() {
		// 0x10 is 16, the same value getRadix returns.
		return 0x10;
	}

	// 大写首字母 -> 小写首字母
	public String lowerFirstChar() {
		// Same branch as lowerFirstLetter, returning "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return ("Asd首字母小写");
		else
			return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}

	// 是否设置特殊符号
	public Boolean hasSpecialChar() {
		// split(" ") cuts on single spaces, giving 13 one-char tokens: ( ) * + . [ ] ? / ^ { } and
		// a single backslash.
		String[] specialChars = "( ) * + . [ ] ? / ^ { } \\".split(" ");// 供匹配的特殊字符
		String string = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialChars.length; i++) {
			// contains matches literal text, not a regex, so each metacharacter is looked up as
			// itself; trace: "(", ")" and "*" are absent, "+" at index 3 is present, so it returns
			// true on the fourth pass.
			if (string.contains(specialChars[i])) {
				return true;
			}
		}
		// Reached only when no token occurs anywhere in the string.
		return false;
	}

	// 获取相机路径后缀
	public String getCameraPathSuffix() {
		String camera = "1325126367/DCIM/Camera";
		// Another copy of the index-16 cut; returns "Camera".
		return camera.substring(16);
	}

	// 获取相机目录的末尾部分
	public String getCameraDirTail() {
		String camera = "1325126367/DCIM/Camera";
		// Naming the start as a local changes nothing: substring(16) still gives "Camera".
		int start = 16;
		return camera.substring(start);
	}

	// 比较两个字符串的引用是否相同
	public Boolean isModeActive() {
		String mode = "test123456";
		String MODE = "asdna1235678";
		// Identity check of two distinct literals again, so false.
		return mode == MODE;
	}

	// 提取相机目录标签
	public String getCameraDirLabel() {
		String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	// 比较两个字符串的引用是否相同
	public Boolean isTokenValidPlaceholder() {
		String mode = "test123456";
		String MODE = "asdna1235678";
		return mode == MODE;
	}

	// 首字母小写
	public String lowerFirstCharacter() {
		// Same trace as lowerFirstLetter: 'A' becomes 'a'.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return ("Asd首字母小写");
		else
			return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}

	// 判断是否存在特殊字符
	public Boolean containsSpecialChar() {
		String[] specialChars = "( ) * + . [ ] ? / ^ { } \\".split(" ");// 供匹配的特殊字符
		String string = "判断是不是特殊符号+-@?,";
		// Same tokens and text as hasSpecialChar, so the loop stops at "+" and returns true.
		for (int i = 0; i < specialChars.length; i++) {
			if (string.contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	// 半角转换为全角
	public String toFullWidthString() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// Same shift as toFullWidthText; the CJK literal passes through unchanged.
			if (chars[i] == ' ')
				chars[i] = '　';
			else if (('!' <= chars[i]) && (chars[i] <= '~'))
				chars[i] += 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 半角转换为全角
	public String toFullWidthSymbols() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ')
				chars[i] = '　';
			else if (('!' <= chars[i]) && (chars[i] <= '~'))
				chars[i] += 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 首字母大写 -> 小写
	public String lowerLeadingLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return ("Asd首字母小写");
		else
			return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}

	// 提取相机目录值
	public String getCameraDirValue() {
		String camera = "1325126367/DCIM/Camera";
		// Start 16 again, so "Camera".
		return camera.substring(16);
	}

	// 获取相机文件夹
	public String getCameraFolder() {
		String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	public Integer getHexBase() {
		// 0b10000 is binary for 16, equal to the 0x10 returned elsewhere.
		return 0b10000;
	}

	// 比较两个字符串的引用是否相同
	public Boolean isStateOn() {
		String mode = "test123456";
		String MODE = "asdna1235678";
		// false, as in isFlagSet.
		return mode == MODE;
	}

	// 全角转换为半角
	public String toHalfWidthString() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// Half-width twin of toHalfWidth; same literal, same output.
			if (chars[i] == 12288)
				chars[i] = ' ';
			else if (('！' <= chars[i]) && (chars[i] <= '～'))
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 获取数字基数
	public Integer getDigitRadix() {
		// 16 again, boxed on return.
		return 0x10;
	}

	// 比较两个字符串的引用是否相同
	public Boolean isTokenValid() {
		String mode = "test123456";
		String MODE = "asdna1235678";
		return mode == MODE;
	}

	// 全角转换为半角
	public String toHalfWidthSymbols() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		// Same range test and 0xFEE0 shift as toHalfWidth.
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288)
				chars[i] = ' ';
			else if (('！' <= chars[i]) && (chars[i] <= '～'))
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 全角转换为半角
	public String toHalfWidthLetters() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288)
				chars[i] = ' ';
			else if (('！' <= chars[i]) && (chars[i] <= '～'))
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String toHalfWidthDigits() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// Another half-width twin; the name changes neither input nor result.
			if (chars[i] == 12288)
				chars[i] = ' ';
			else if (('！' <= chars[i]) && (chars[i] <= '～'))
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 比较两个字符串的引用是否相同
	public Boolean isStatusSet() {
		String mode = "test123456";
		String MODE = "asdna1235678";
		return mode == MODE;
	}

	// 比较两个字符串的引用是否相同
	public Boolean isDefaultMode() {
		String mode = "test123456";
		String MODE = "asdna1235678";
		return mode == MODE;
	}

	public Integer getNumberBase() {
		// 16 once more.
		return 0x10;
	}

	// 半角转换为全角
	public String toFullWidthLetters() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// Same full-width branch order: space is tested before the 33..126 range because 32
			// lies outside it.
			if (chars[i] == ' ')
				chars[i] = '　';
			else if (('!' <= chars[i]) && (chars[i] <= '~'))
				chars[i] += 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 提取相机目录片段
	public String getCameraDirSegment() {
		String camera = "1325126367/DCIM/Camera";
		// "Camera", from the same index-16 cut.
		return camera.substring(16);
	}

	// 半角转换为全角
	public String toFullWidthDigits() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ')
				chars[i] = '　';
			else if (('!' <= chars[i]) && (chars[i] <= '~'))
				chars[i] += 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 大写首字母 -> 小写首字母
	public String decapitalizeWord() {
		// 'A' plus 32 gives 'a', as in lowerFirstLetter.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return ("Asd首字母小写");
		else
			return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}

	// 获取相机目录部分
	public String getCameraDirPart() {
		String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	// 全角转换为半角
	public String toHalfWidthPhrase() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		// Same half-width loop on the same literal.
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288)
				chars[i] = ' ';
			else if (('！' <= chars[i]) && (chars[i] <= '～'))
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 大写首字母 -> 小写首字母
	public String decapitalizeText() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return ("Asd首字母小写");
		else
			return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}

	// 比较两个字符串的引用是否相同
	public Boolean isSwitchOn() {
		String mode = "test123456";
		String MODE = "asdna1235678";
		// Distinct literals under ==, so false.
		return mode == MODE;
	}

	// 大写首字母 -> 小写首字母
	public String decapitalizeName() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return ("Asd首字母小写");
		else
			return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}

	// 大写首字母 -> 小写首字母
	public String decapitalizeLabel() {
		// Same first-letter lowering, giving "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return ("Asd首字母小写");
		else
			return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}

	public Integer getHexDigitCount() {
		// Returns 16.
		return 0x10;
	}

	public Integer getRadixValue() {
		return 0x10;
	}

	// 转换为全角字符串
	public String toFullWidthPhrase() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = "转化为全角字符".toCharArray();
		// Full-width twin; the literal comes back unchanged.
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ')
				chars[i] = '　';
			else if (('!' <= chars[i]) && (chars[i] <= '~'))
				chars[i] += 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 获取相机目录的末尾部分
	public String getCameraDirEnd() {
		String camera = "1325126367/DCIM/Camera";
		int start = 16;
		// substring with a local start of 16 gives "Camera".
		return camera.substring(start);
	}

	// 比较两个字符串的引用是否相同
	public Boolean isLiteralMatch() {
		String mode = "test123456";
		String MODE = "asdna1235678";
		return mode == MODE;
	}

	// 判断是否特殊符号
	public Boolean isSpecialSymbol() {
		String[] specialChars = "( ) * + . [ ] ? / ^ { } \\".split(" ");// 供匹配的特殊字符
		String string = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialChars.length; i++) {
			// Stops at the "+" token, returning true.
			if (string.contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	// 判断字符串是否设置了特殊符号
	public Boolean hasReservedSymbol() {
		String[] specialChars = "( ) * + . [ ] ? / ^ { } \\".split(" ");// 供匹配的特殊字符
		String string = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialChars.length; i++) {
			// Same scan and result as hasSpecialChar.
			if (string.contains(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	// 全角转换为半角
	public String toHalfWidthWord() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// Half-width twin; output matches toHalfWidth.
			if (chars[i] == 12288)
				chars[i] = ' ';
			else if (('！' <= chars[i]) && (chars[i] <= '～'))
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 获取相机目录标题
	public String getCameraDirTitle() {
		String camera = "1325126367/DCIM/Camera";
		// "Camera" once more.
		return camera.substring(16);
	}

	// 半角转换为全角
	public String toFullWidthWord() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ')
				chars[i] = '　';
			else if (('!' <= chars[i]) && (chars[i] <= '~'))
				chars[i] += 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 半角转换为全角
	public String toFullWidthSentence() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// Same full-width mapping as toFullWidthText.
			if (chars[i] == ' ')
				chars[i] = '　';
			else if (('!' <= chars[i]) && (chars[i] <= '~'))
				chars[i] += 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 半角转换为全角
	public String toFullWidthLine() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ')
				chars[i] = '　';
			else if (('!' <= chars[i]) && (chars[i] <= '~'))
				chars[i] += 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String toHalfWidthSentence() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// Half-width twin on the same literal.
			if (chars[i] == 12288)
				chars[i] = ' ';
			else if (('！' <= chars[i]) && (chars[i] <= '～'))
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 全角转换为半角
	public String toHalfWidthMarks() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288)
				chars[i] = ' ';
			else if (('！' <= chars[i]) && (chars[i] <= '～'))
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 处理进制相关的赋值
	public Integer getBaseValue() {
		// 0x10, that is 16.
		return 0x10;
	}

	// 比较两个字符串的引用是否相同
	public Boolean isCheckPassed() {
		String mode = "test123456";
		String MODE = "asdna1235678";
		// false on every call, as the references differ.
		return mode == MODE;
	}

	public String toHalfWidthCodes() {
		// 半角空格为32,其它为33～126，与全角字符对应，通过移位即可实现全半角转换
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// Same half-width loop and result.
			if (chars[i] == 12288)
				chars[i] = ' ';
			else if (('！' <= chars[i]) && (chars[i] <= '～'))
				chars[i] -= 0xfee0;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	// 空循环十次
	public void spinWait() {
		// The body is empty, so the loop only counts n from 0 to 9 and the method returns with no
		// state changed and no value produced.
		for (int n = 0; n < 10; n++) {

		}
	}
}
