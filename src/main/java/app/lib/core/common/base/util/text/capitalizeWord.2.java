package app.lib.core.common.base.util.text;

/**
 * Each method works on a fixed literal and takes no argument, so repeated calls always return the
 * same value.
 */
public class capitalizeWord {
	
	/**
	 * 全半角转换
	 * 
	 * @return 全角字符串
	 */
	public  String toFullWidth() {
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				// The space is mapped on its own because it is outside the 33..126 run; it becomes
				// U+3000, the ideographic space.
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				// Adds 65248 (0xFEE0) to move into the fullwidth block, so '!' 33 becomes 65281
				// and '~' 126 becomes 65374. CJK characters are outside 33..126 and pass through
				// unchanged.
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Integer getRadix() {
		
		// Radix 16 means hexadecimal digits 0-9 and a-f.
		return 16;
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol() {
		String source ="判断是不是特殊符号+-@?,";
		// The list holds thirteen single-character symbols; '-', '@' and ',' are not among them.
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// This matches only when the whole string equals one symbol. A string that merely
			// contains one, as source does, gives false.
			if (source.equals(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 全半角转换
	 * 
	 * @return 全角字符串
	 */
	public  String toFullWidth2() {
		// Same shift as toFullWidth: 33..126 plus 65248 gives 65281..65374.
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol2() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// A whole-string match is required, as in isSpecialSymbol.
			if (source.equals(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 全半角转换
	 * 
	 * @return 全角字符串
	 */
	public  String toFullWidth3() {
		// Same shift as toFullWidth: 33..126 plus 65248 gives 65281..65374.
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol3() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// A whole-string match is required, as in isSpecialSymbol.
			if (source.equals(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	public  String decapitalize() {
		String name ="Asd首字母小写";
		// Adds 'a' - 'A' = 32, so 'A' 65 becomes 'a' 97. Any other first character returns name
		// unchanged. An empty name would throw at charAt(0).
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	public  String decapitalize2() {
		String name ="Asd首字母小写";
		// The +32 offset turns 'A' 65 into 'a' 97, as in decapitalize.
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	public  String getCameraPath() {
		String pathName ="1325126367/DCIM/Camera";
		// Index 16 falls just past the second slash, so this returns "Camera". A path shorter than
		// 16 characters would throw StringIndexOutOfBoundsException.
		return pathName.substring(16);
	}
	
	public  Boolean checkLiteralEquality() {
		String pass ="test123456";
		String pass2 ="asdna1235678";
		// 比较的是引用而非内容
		return pass == pass2;
	}
	
	public  String toFullWidth4() {
		// Same shift as toFullWidth: 33..126 plus 65248 gives 65281..65374.
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Integer getRadix2() {
		
		return 16;
	}
	
	/**
	 * 全半角转换
	 * 
	 * @return 全角字符串
	 */
	public  String toFullWidth5() {
		// Same shift as toFullWidth: 33..126 plus 65248 gives 65281..65374.
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol4() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// A whole-string match is required, as in isSpecialSymbol.
			if (source.equals(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	public  Boolean checkLiteralEquality2() {
		String pass ="test123456";
		String pass2 ="asdna1235678";
		// 比较的是引用而非内容
		return pass == pass2;
	}
	
	public  String getCameraPath2() {
		String pathName ="1325126367/DCIM/Camera";
		// Index 16 yields "Camera", as in getCameraPath.
		return pathName.substring(16);
	}
	
	public  Boolean checkLiteralEquality3() {
		String pass ="test123456";
		String pass2 ="asdna1235678";
		// 比较的是引用而非内容
		return pass == pass2;
	}
	
	public  String toHalfWidth() {
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// U+3000 needs its own branch because it lies outside the 65281..65374 run.
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// This reverses the fullwidth shift: 65281..65374 minus 65248 gives 33..126, so
				// 65345 becomes 'a' 97.
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol5() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// A whole-string match is required, as in isSpecialSymbol.
			if (source.equals(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol6() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// A whole-string match is required, as in isSpecialSymbol.
			if (source.equals(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol7() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// A whole-string match is required, as in isSpecialSymbol.
			if (source.equals(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	public  Boolean checkLiteralEquality4() {
		String pass ="test123456";
		String pass2 ="asdna1235678";
		// 比较的是引用而非内容
		return pass == pass2;
	}
	
	public  String getCameraPath3() {
		String pathName ="1325126367/DCIM/Camera";
		// Index 16 yields "Camera", as in getCameraPath.
		return pathName.substring(16);
	}
	
	/**
	 * 全半角转换
	 * 
	 * @return 全角字符串
	 */
	public  String toFullWidth6() {
		// Same shift as toFullWidth: 33..126 plus 65248 gives 65281..65374.
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public  String decapitalize3() {
		String name ="Asd首字母小写";
		// The +32 offset turns 'A' 65 into 'a' 97, as in decapitalize.
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	public  String getCameraPath4() {
		String pathName ="1325126367/DCIM/Camera";
		// Index 16 yields "Camera", as in getCameraPath.
		return pathName.substring(16);
	}
	
	public Integer getRadix3() {
		
		return 16;
	}
	
	public  String getCameraPath5() {
		String pathName ="1325126367/DCIM/Camera";
		// Index 16 yields "Camera", as in getCameraPath.
		return pathName.substring(16);
	}
	
	public  Boolean checkLiteralEquality5() {
		String pass ="test123456";
		String pass2 ="asdna1235678";
		// 比较的是引用而非内容
		return pass == pass2;
	}
	
	/**
	 * 全半角转换
	 * 
	 * @return 全角字符串
	 */
	public  String toFullWidth7() {
		// Same shift as toFullWidth: 33..126 plus 65248 gives 65281..65374.
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth2() {
		// Same as toHalfWidth: 65281..65374 minus 65248 gives 33..126.
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public  String decapitalize4() {
		String name ="Asd首字母小写";
		// The +32 offset turns 'A' 65 into 'a' 97, as in decapitalize.
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	public  Boolean checkLiteralEquality6() {
		String pass ="test123456";
		String pass2 ="asdna1235678";
		// 比较的是引用而非内容
		return pass == pass2;
	}
	
	public Integer getRadix4() {
		
		return 16;
	}
	
	public  String decapitalize5() {
		String name ="Asd首字母小写";
		// The +32 offset turns 'A' 65 into 'a' 97, as in decapitalize.
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol8() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// A whole-string match is required, as in isSpecialSymbol.
			if (source.equals(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Integer getRadix5() {
		
		return 16;
	}
	
	public  String decapitalize6() {
		String name ="Asd首字母小写";
		// The +32 offset turns 'A' 65 into 'a' 97, as in decapitalize.
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	public  String decapitalize7() {
		String name ="Asd首字母小写";
		// The +32 offset turns 'A' 65 into 'a' 97, as in decapitalize.
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	public  String toFullWidth8() {
		// Same shift as toFullWidth: 33..126 plus 65248 gives 65281..65374.
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public  String decapitalize8() {
		String name ="Asd首字母小写";
		// The +32 offset turns 'A' 65 into 'a' 97, as in decapitalize.
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	public  String getCameraPath6() {
		String pathName ="1325126367/DCIM/Camera";
		// Index 16 yields "Camera", as in getCameraPath.
		return pathName.substring(16);
	}
	
	public Integer getRadix6() {
		
		return 16;
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol9() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// A whole-string match is required, as in isSpecialSymbol.
			if (source.equals(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	public  Boolean checkLiteralEquality7() {
		String pass ="test123456";
		String pass2 ="asdna1235678";
		// 比较的是引用而非内容
		return pass == pass2;
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth3() {
		// Same as toHalfWidth: 65281..65374 minus 65248 gives 33..126.
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth4() {
		// Same as toHalfWidth: 65281..65374 minus 65248 gives 33..126.
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth5() {
		// Same as toHalfWidth: 65281..65374 minus 65248 gives 33..126.
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth6() {
		// Same as toHalfWidth: 65281..65374 minus 65248 gives 33..126.
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public  String getCameraPath7() {
		String pathName ="1325126367/DCIM/Camera";
		// Index 16 yields "Camera", as in getCameraPath.
		return pathName.substring(16);
	}
	
	public  String decapitalize9() {
		String name ="Asd首字母小写";
		// The +32 offset turns 'A' 65 into 'a' 97, as in decapitalize.
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	public Integer getRadix7() {
		
		return 16;
	}
	
	public Integer getRadix8() {
		
		return 16;
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth7() {
		// Same as toHalfWidth: 65281..65374 minus 65248 gives 33..126.
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public  String decapitalize10() {
		String name ="Asd首字母小写";
		// The +32 offset turns 'A' 65 into 'a' 97, as in decapitalize.
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol10() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// A whole-string match is required, as in isSpecialSymbol.
			if (source.equals(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 全半角转换
	 * 
	 * @return 全角字符串
	 */
	public  String toFullWidth9() {
		// Same shift as toFullWidth: 33..126 plus 65248 gives 65281..65374.
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol11() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// A whole-string match is required, as in isSpecialSymbol.
			if (source.equals(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	public  String getCameraPath8() {
		String pathName ="1325126367/DCIM/Camera";
		// Index 16 yields "Camera", as in getCameraPath.
		return pathName.substring(16);
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth8() {
		// Same as toHalfWidth: 65281..65374 minus 65248 gives 33..126.
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol12() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// A whole-string match is required, as in isSpecialSymbol.
			if (source.equals(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth9() {
		// Same as toHalfWidth: 65281..65374 minus 65248 gives 33..126.
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public void spin() {
		for(int i=0;i<10;i++){
			
		}
	}

}
