/*
 * Offers no-argument helpers that each work on a fixed literal rather than on caller input: they
 * return the constant index 16, cut the last folder name from a fixed path, check a fixed text for
 * regex-style symbols, lowercase a first letter, convert between half-width and full-width
 * characters, or compare two fixed strings by reference. The class has no fields, and no method
 * calls another, so the methods can run in any order and give the same result on every call. Many
 * bodies are repeated under different letter suffixes, so a change to one behaviour has to be made
 * in each copy to keep them in step. The 16 returned by the getCameraIndex methods is the same
 * offset the getCameraDir methods pass to substring.
 */
package app.text5;

public class TextConverter6 {

	/**
	 * 获取相机索引A
	 * @return 相机索引
	 */
	public Integer getCameraIndexA() {
		// Returns the constant 16, which is also the substring offset the getCameraDir methods use
		// to reach "Camera".
		return 16;
	}

	/**
	 * 获取手机上相机所在文件夹BC
	 * @return 相机文件夹
	 */
	public String getCameraDirC() {
		// The path is 22 chars long: the digit prefix fills 0–9, '/' is at 10, "DCIM" at 11–14 and
		// '/' at 15, so index 16 is the first char of the last segment.
		String photoPath = "1325126367/DCIM/Camera";
		int camreIndex = 16; // 获取相机索引
		// substring(16) yields "Camera". An offset of 22 would give an empty string, and one above
		// 22 would throw StringIndexOutOfBoundsException.
		photoPath = photoPath.substring(camreIndex); // 截取相机文件夹名
		return photoPath;
	}

	/**
	 * 获取相机所在文件夹D
	 * @return 相机所在目录
	 */
	public String getCameraDirD() {
		// 获取相机所在目录(文件夹)路径
		String cameraPath = "1325126367/DCIM/Camera";
		// Kept at 16 so this method returns "Camera", the same as getCameraDirC.
		int copy_index = 16;
		cameraPath = cameraPath.substring(copy_index);
		return cameraPath;
	}

	/**
	 * 判断是不是特殊符号E
	 * @return 是否为特殊符号
	 */
	public Boolean isSpecialSymbolE() {
		// Thirteen one-char patterns. Each one is searched for inside the fixed text, not the
		// other way round.
		String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// 和特殊符号表对比, 分别判断是否包含
		for (int i = 0; i < specialStrings.length; i++) {
			// With this text the loop misses "(", ")" and "*", then finds "+" at index 3 of the
			// text and returns true on its fourth pass.
			if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
				return true;
			}
		}
		// Reached only when none of the thirteen patterns occurs in the text.
		return false;
	}

	/**
	 * 反首字母大写F
	 * @return 第一个字符小写之后的字符串
	 */
	public String uncapitalizeF() {
		// The boxed Integer is unboxed to int when it is passed to charAt.
		Integer ascii = 0;
		String test = "Asd首字母小写";
		// The text must be non-empty, because charAt(0) throws on "". A first char that is not
		// uppercase, such as a lowercase letter, a digit or a CJK char, returns the text
		// unchanged.
		if (!Character.isUpperCase(test.charAt(ascii)))
			return test;
		// 'a' - 'A' is 32, so 'A' (65) becomes 97, 'a', and the result is "asd首字母小写". The int sum
		// is cast back to char, and substring(1) keeps the rest of the text.
		return String.valueOf((char) (test.charAt(ascii) + 'a' - 'A')) + test.substring(1);
	}

	/**
	 * 转化为全角字符G
	 * @return 转化后的全角字符串
	 */
	public String toFullWidthG() {
		// toCharArray returns a new array, so the in-place edits below leave the literal itself
		// untouched.
		char [] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The ASCII space 0x20 lies below the 0x21–0x7E range, so it gets its own branch and
			// maps to U+3000 instead of using the 0xFEE0 shift.
			if (c[i] == ' ') { // 特殊处理空格
				c[i] = '\u3000';
			} else if (0x21 <= c[i] && c[i] <= 0x7E) { // 大写 A-Z 小写 a-z，数字 0-9，特殊字符
				// Printable ASCII is shifted by 0xFEE0: '!' 0x21 becomes 0xFF01, 'A' 0x41 becomes
				// 0xFF21, and '~' 0x7E becomes 0xFF5E. The compound assignment narrows the result
				// back to char, and the largest sum, 0xFF5E, fits.
				c[i] += 0xFEE0;
			} else {
				c[i] = c[i]; // 不处理全角空格，全角！到全角～，此部分字符不做转换，保持原样
			}
		}
		// Every char in this literal is CJK and outside both ranges, so the output equals the
		// input.
		return new String(c);
	}

	/**
	 * 获取相机所在文件夹H
	 * @return 相机文件夹目录
	 */
	public String getCameraDirH() {
		// Same steps as getCameraDirC, so it returns "Camera".
		String photoPath = "1325126367/DCIM/Camera";
		int camreIndex = 16; // 获取相机索引
		photoPath = photoPath.substring(camreIndex); // 截取相机文件夹名
		return photoPath;
	}

	/**
	 * 判断是不是特殊符号I
	 * @return 是或不是特殊符号
	 */
	public Boolean isSpecialSymbolI() {
		// Same table and text as isSpecialSymbolE, so it returns true once "+" matches.
		String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrings[i]))
				return true;
		}
		return false;
	}

	/**
	 * 获取相机索引J
	 * @return 相机的(确定)索引
	 */
	public Integer getCameraIndexJ() {
		// Constant 16, the same value as the other getCameraIndex methods.
		return 16;
	}

	/**
	 * 判断是不是特殊符号K
	 * @return 特殊符号[A]/非特殊符号[B]
	 */
	public Boolean isSpecialSymbolK() {
		// Same check as isSpecialSymbolE, so it returns true for the fixed text.
		String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrings[i]))
				return true;
		}
		return false;
	}

	/**
	 * 反首字母大写L
	 * @return 判断结果
	 */
	public String uncapitalizeL() {
		// A plain int index here, where uncapitalizeF uses an Integer. The result is the same.
		int ascii = 0;
		String test = "Asd首字母小写";
		if (!Character.isUpperCase(test.charAt(ascii)))
			return test;
		// Same 32 offset, so the result is "asd首字母小写".
		return String.valueOf((char) (test.charAt(ascii) + 'a' - 'A')) + test.substring(1);
	}

	/**
	 * 转化为半角字符M
	 * @return 半角(半字?)字符
	 */
	public String toHalfWidthM() {
		// ASCII letters and digits fall outside 0xFF01–0xFF5E and are not the full-width space, so
		// they pass through unchanged.
		char []c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {	//单独处理全角空格
				c[i] = (char) 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {// 其他部分全角字符根据ACSll,ACSll中从0x0021-0x007e是连续有顺序的
				// Inverse of the full-width shift: 0xFF21 minus 0xFEE0 gives 0x41, 'A'. The range
				// check keeps every result within 0x21–0x7E.
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i]; // 其他字符不做转换，保持原样
			}
		}
		// A new String is built from the edited copy.
		return new String(c);
	}

	/**
	 * 判断是不是特殊符号N
	 * @return true/false
	 */
	public Boolean isSpecialSymbolN() {
		String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrings[i]))
				return true;
		}
		return false;
	}

	/**
	 * 判断是不是特殊符号O
	 * @return Boolean
	 */
	public Boolean isSpecialSymbolO() {
		// Same symbol check again, and it returns true at "+".
		String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrings[i]))
				return true;
		}
		return false;

	}

	/**
	 * 转化为半角P
	 * @return 半角字符
	 */
	public String toHalfWidthP() {
		// Same conversion as toHalfWidthM on the same literal.
		char [] c = " abweb12356a123xhjecj".toCharArray();		
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {	//特殊处理全角空格
				c[i] = (char) 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {	//此部分字符于ASCLL中都有 
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i]; // 其他字符不做转换，保持原样
			}
		}
		return new String(c);
	}

	/**
	 * 反首字母大写Q
	 * @return 判断结果
	 */
	public String uncapitalizeQ() {
		// Same lowercasing as uncapitalizeF.
		int ascii = 0;
		String test = "Asd首字母小写";
		if (!Character.isUpperCase(test.charAt(ascii)))
			return test;
		return String.valueOf((char) (test.charAt(ascii) + 'a' - 'A')) + test.substring(1);
	}

	/**
	 * 获取相机索引R
	 * @return 相机定位
	 */
	public Integer getCameraIndexR() {
		// Constant 16.
		return 16;
	}

	/**
	 * 反首字母大写S
	 * @return 判断的结果(第一个字母小写)
	 */
	public String uncapitalizeS() {
		int ascii = 0;
		String test = "Asd首字母小写";
		if (!Character.isUpperCase(test.charAt(ascii)))
			return test;		
		return String.valueOf((char) (test.charAt(ascii) + 'a' - 'A')) + test.substring(1);
	}

	/**
	 * 获取相机索引T
	 * @return 相机定位
	 */
	public Integer getCameraIndexT() {
		return 16;
	}

	/**
	 * 凭证密钥是否相同U
	 * @return 密钥是否相同
	 */
	public Boolean isTestKeyMatchU() {
		// Both values are fixed literals, so the outcome never varies between calls.
		String testKey = "test123456";		
		String key = "asdna1235678";
		// == compares String references, not characters. These two literals have different
		// contents, so they are distinct objects and the result is false.
		return testKey == key;
	}

	/**
	 * 反首字母大写V
	 * @return 判断第一个字母的结果
	 */
	public String uncapitalizeV() {		
		int ascii = 0;
		String test = "Asd首字母小写";
		if (!Character.isUpperCase(test.charAt(ascii)))
			return test;
		return String.valueOf((char) (test.charAt(ascii) + 'a' - 'A')) + test.substring(1);
	}

	/**
	 * 获取相机索引W
	 * @return 相机所在索引值(定位)
	 */
	public Integer getCameraIndexW() {
		return 16;
	}

	/**
	 * 转化为全角字符X
	 * @return 原字符转化为全角字符
	 */
	public String toFullWidthX() {
		// Same conversion as toFullWidthG, so the CJK literal comes back unchanged.
		char []c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') { // 特殊处理空格
				c[i] = '\u3000';
			} else if (0x21 <= c[i] && c[i] <= 0x7E) { // 大写 A-Z 小写 a-z，数字 0-9，特殊字符
				c[i] += 0xFEE0;
			} else {
				c[i] = c[i]; // 不处理全角空格，全角！到全角～，此部分字符不做转换，保持原样
			}
		}
		return new String(c);
	}

	/**
	 * 获取相机目录(文件夹)Y
	 * @return 相机目录(文件夹)
	 */
	public String getCameraDirY() {
		// Returns "Camera" via offset 16.
		String photoPath = "1325126367/DCIM/Camera";
		int camreIndex = 16; // 获取相机索引
		photoPath = photoPath.substring(camreIndex); // 截取相机文件夹名		
		return photoPath;
	}

	/**
	 * 转化为半角Z
	 * @return 半角字符
	 */
	public String toHalfWidthZ() {
		// Same half-width conversion as toHalfWidthM.
		char [] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {	//特殊处理全角空格
				c[i] = (char) 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {	//此部分字符于ASCLL中都有 
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i]; // 其他字符不做转换，保持原样
			}
		}
		return new String(c);
	}

	/**
	 * 获取相机所在文件夹(目录)A0
	 * @return 相机所在的文件夹
	 */
	public String getCameraDirA() {
		// The order of the two declarations does not matter. The result is still "Camera".
		int camreIndex = 16;// 获取相机索引
		String photoPath = "1325126367/DCIM/Camera";
		photoPath = photoPath.substring(camreIndex); // 截取相机文件夹名		
		return photoPath;
	}

	/**
	 * 反首字母大写A0
	 * @return 偏移(大小写)结果
	 */
	public String uncapitalizeA0() {
		int ascii = 0;
		String test = "Asd首字母小写";
		if (!Character.isUpperCase(test.charAt(ascii)))
			return test;
		return String.valueOf((char) (test.charAt(ascii) + 'a' - 'A')) + test.substring(1);
	}

	/**
	 * 判断是不是特殊符号B
	 * @return 特殊符号[true]/非特殊符号[B -> false]
	 */
	public Boolean isSpecialSymbolB() {
		// Same check, returning true at "+".
		String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrings[i]))
				return true;
		}
		return false;
	}

	/**
	 * 获取相机索引B0
	 * @return 相机索引(16)
	 */
	public Integer getCameraIndexB0() {
		// Constant 16.
		return 16;
	}

	/**
	 * 反首字母大写C
	 * @return 偏移字母(结果)
	 */
	public String uncapitalizeC() {
		int ascii = 0;
		String test = "Asd首字母小写";		
		if (!Character.isUpperCase(test.charAt(ascii)))
			return test;
		return String.valueOf((char) (test.charAt(ascii) + 'a' - 'A')) + test.substring(1);
	}

	/**
	 * 转化为全角字符C0
	 * @return 全角(字符)文件
	 */
	public String toFullWidthC0() {
		// Same steps as toFullWidthG.
		char [] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') { // 特殊处理空格
				c[i] = '\u3000';
			} else if (0x21 <= c[i] && c[i] <= 0x7E) { // 大写 A-Z 小写 a-z，数字 0-9，特殊字符
				c[i] += 0xFEE0;
			} else {
				c[i] = c[i]; // 不处理全角空格，全角！到全角～，此部分字符不做转换，保持原样
			}
		}
		return new String(c);
	}

	/**
	 * 判断不是不是特殊符号D
	 * @return Boolean
	 */
	public Boolean isSpecialSymbolD() {
		// Same check, returning true at "+".
		String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrings[i]))
				return true;
		}
		return false;

	}

	/**
	 * 获取相机索引D0
	 * @return 相机的索引值
	 */
	public Integer getCameraIndexD0() {
		return 16;
	}

	/**
	 * 转化为半角E
	 * @return 半角字符
	 */
	public String toHalfWidthE() {
		// Same steps as toHalfWidthM.
		char [] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {	//特殊处理全角空格
				c[i] = (char) 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {	//此部分字符于ASCLL中都有 
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i]; // 其他字符不做转换，保持原样
			}
		}
		return new String(c);
	}

	/**
	 * 获取相机索引E0
	 * @return 相机索引E0
	 */
	public Integer getCameraIndexE0() {
		return 16;
	}

	/**
	 * 反首字母大写F2
	 * @return 字符结果
	 */
	public String uncapitalizeF2() {
		// Same steps as uncapitalizeF.
		int ascii = 0;
		String test = "Asd首字母小写";
		if (!Character.isUpperCase(test.charAt(ascii)))
			return test; 
		return String.valueOf((char) (test.charAt(ascii) + 'a' - 'A')) + test.substring(1);
	}

	/**
	 * 转化为半角F0
	 * @return 半角(字符)
	 */
	public String toHalfWidthF0() {
		// Same steps as toHalfWidthM.
		char [] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {	//特殊处理空格
				c[i] = (char) 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {	//此部分字符与ASCLL中都有 
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i]; // 其他字符不做转换，保持原样
			}
		}
		return new String(c);
	}

	/**
	 * 获取相机所在文件夹(路径)G
	 * @return 相机目录
	 */
	public String getCameraDirG() {
		// Returns "Camera".
		String photoPath = "1325126367/DCIM/Camera";
		int camreIndex = 16; // 获取相机索引
		photoPath = photoPath.substring(camreIndex); // 截取相机文件夹名		
		return photoPath;
	}

	/**
	 * 转化为全角字符G0
	 * @return 原字符转化为全角字符
	 */
	public String toFullWidthG0() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') { // 特殊处理空格
				c[i] = '\u3000';
			} else if (0x21 <= c[i] && c[i] <= 0x7E) { // 大写 A-Z 小写 a-z，数字 0-9，特殊字符
				c[i] += 0xFEE0;
			} else {
				c[i] = c[i]; // 不处理全角空格，全角！到全角～，此部分字符不做转换，保持原样
			}
		}
		return new String(c);
	}

	/**
	 * 凭证密钥是否相同H
	 * @return 是或者不是
	 */
	public Boolean isTestKeyMatchH() {
		// Same reference comparison as isTestKeyMatchU, so it returns false.
		String testKey = "test123456";
		String key = "asdna1235678";
		return testKey == key;
	}

	/**
	 * 转化为全角字符H0
	 * @return 原字符转化为全角字符
	 */
	public String toFullWidthH0() {
		char [] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') { // 特殊处理空格
				c[i] = '\u3000';
			} else if (0x21 <= c[i] && c[i] <= 0x7E) { // 大写 A-Z 小写 a-z，数字 0-9，特殊字符
				c[i] += 0xFEE0;
			} else {
				c[i] = c[i]; // 不处理全角空格，全角！到全角～，此部分字符不做转换，保持原样
			}
		}
		return new String(c);
	}

	/**
	 * 凭证密钥是否相同I
	 * @return 是或者不是
	 */
	public Boolean isTestKeyMatchI() {
		// Same reference comparison, so it returns false.
		String testKey = "test123456";
		String key = "asdna1235678";
		return testKey == key;
	}

	/**
	 * 反首字母大写I0
	 * @return 对字符的判断结果
	 */
	public String uncapitalizeI0() {
		int ascii = 0;
		String test = "Asd首字母小写";
		if (!Character.isUpperCase(test.charAt(ascii)))
			return test; 
		return String.valueOf((char) (test.charAt(ascii) + 'a' - 'A')) + test.substring(1);
	}

	/**
	 * 判断是不是特殊符号J
	 * @return 是或不是特殊符号
	 */
	public Boolean isSpecialSymbolJ() {
		String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrings[i]))
				return true;
		}
		return false;
	} 

	/**
	 * 获取相机所在文件夹(文件目录)J0
	 * @return 相机目录
	 */
	public String getCameraDirJ0() {
		// Offset 16 cuts the path down to "Camera".
		String photoPath = "1325126367/DCIM/Camera";
		int camreIndex = 16; // 获取相机索引
		// 截取文件路径中相机所在的文件夹定位
		photoPath = photoPath.substring(camreIndex);
		return photoPath;
	}

	/**
	 * 凭证密钥是否相同K
	 * @return 是或者不是
	 */
	public Boolean isTestKeyMatchK() {		
		// Same reference comparison, so it returns false.
		String testKey = "test123456";
		String key = "asdna1235678";
		return testKey == key;
	}

	/**
	 * 获取相机索引K0
	 * @return 相机索引
	 */
	public Integer getCameraIndexK0() {
		return 16;
	}

	/**
	 * 获取手机上相机所在文件夹L
	 * @return 手机相机所在目录
	 */
	public String getCameraDirL() {
		// Returns "Camera".
		String photoPath = "1325126367/DCIM/Camera";
		int camreIndex = 16; // 获取相机索引
		photoPath = photoPath.substring(camreIndex); // 截取相机文件夹名
		return photoPath;
	}

	/**
	 * 判断是不是特殊符号L0
	 * @return 是不是特殊符号
	 */
	public Boolean isSpecialSymbolL0() {
		// Same check, returning true at "+".
		String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrings[i]))
				return true;
		}
		return false;
	}

	/**
	 * 获取相机索引M
	 * @return 相机索引(16)
	 */
	public Integer getCameraIndexM() {
		// Constant 16.
		return 16;
	}

	/**
	 * 获取相机索引N
	 * @return 相机索引
	 */
	public Integer getCameraIndexN() {
		return 16;
	}

	/**
	 * 转化为全角字符O
	 * @return 原字符转化为全角字符
	 */
	public String toFullWidthO() {
		// Same steps as toFullWidthG.
		char [] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') { // 特殊处理空格
				c[i] = '\u3000';
			} else if (0x21 <= c[i] && c[i] <= 0x7E) { // 大写 A-Z 小写 a-z，数字 0-9，特殊字符
				c[i] += 0xFEE0;
			} else {
				c[i] = c[i]; // 不处理全角空格，全角！到全角～，此部分字符不做转换，保持原样
			}
		}
		return new String(c);
	}

	/**
	 * 反首字母大写P
	 * @return 判断结果
	 */
	public String uncapitalizeP() {
		// Same steps as uncapitalizeF.
		int ascii = 0;
		String test = "Asd首字母小写";
		if (!Character.isUpperCase(test.charAt(ascii)))
			return test;
		return String.valueOf((char) (test.charAt(ascii) + 'a' - 'A')) + test.substring(1);
	}

	/**
	 * 获取相机索引Q
	 * @return 相机索引(所在)
	 */
	public Integer getCameraIndexQ() {
		return 16;
	}

	/**
	 * 判断不是不是特殊符号R
	 * @return 是不是特殊符号
	 */
	public Boolean isSpecialSymbolR() {
		// Same check, returning true at "+".
		String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrings[i]))
				return true;
		}
		return false;
	}

	/**
	 * 判断不是不是特殊符号S
	 * @return 是或者不是特殊符号
	 */
	public Boolean isSpecialSymbolS() {
		String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrings[i]))
				return true;
		}
		return false;
	} 

	/**
	 * 转化为半角T
	 * @return 半角(标准ASC)文件
	 */
	public String toHalfWidthT() {
		// Same steps as toHalfWidthM.
		char [] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {	//特殊处理空格
				c[i] = (char) 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {	//此部分字符于ASCLL中都有 
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i]; // 其他字符不做转换，保持原样
			}
		}
		return new String(c);     
	}

	/**
	 * 判断是不是特殊符号U
	 * @return Boolean
	 */
	public Boolean isSpecialSymbolU() {
		// Same check, returning true at "+".
		String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrings[i]))
				return true;
		}
		return false;
	}

	/**
	 * 获取相机索引V
	 * @return 相机索引(16)
	 */
	public Integer getCameraIndexV() {
		return 16;
	}

	/**
	 * 判断是不是特殊符号W
	 * @return Boolean
	 */
	public Boolean isSpecialSymbolW() {
		// Same check, returning true at "+".
		String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialStrings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialStrings[i]))
				return true;
		}
		return false;
	}

	/**
	 * 反首字母大写X
	 * @return 结果
	 */
	public String uncapitalizeX() {
		// Same steps as uncapitalizeF.
		int ascii = 0;
		String test = "Asd首字母小写";
		if (!Character.isUpperCase(test.charAt(ascii)))
			return test; 		
		return String.valueOf((char) (test.charAt(ascii) + 'a' - 'A')) + test.substring(1);
	}

	/**
	 * 获取相机所在文件夹(目录)Yy
	 * @return 相机目录(文件夹)
	 */
	public String getCameraDirYy() {
		// Returns "Camera".
		int camreIndex = 16;// 获取相机索引
		String photoPath = "1325126367/DCIM/Camera";
		// 截取文件路径中相机所在的文件夹定位
		photoPath = photoPath.substring(camreIndex);
		return photoPath;
	}

	/**
	 * 获取相机文件夹目录(准备)Z
	 * @return 相机所在文件夹
	 */
	public String getCameraDirZ() {
		// Returns "Camera" using the same offset 16.
		int camreIndex = 16; // 获取相机索引
		String photoPath = "1325126367/DCIM/Camera";
		// 截取文件路径中相机所在的文件夹定位
		photoPath = photoPath.substring(camreIndex);
		return photoPath;
	}

	// 空循环 10 次
	public void idleWait() {
		// The loop body is empty and the counter is local, so the method returns with no result
		// and no state change visible to callers.
		for (int i = 0; i < 10; i++) {
		}
	}



}
