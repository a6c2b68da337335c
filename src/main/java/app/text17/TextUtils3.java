/*
 * Helpers that each work on a fixed string literal rather than an argument. They cover ASCII and
 * full-width character conversion, a check of a sample text against a set of symbols, lowercasing
 * a first letter, a reference comparison of two literals, an empty wait loop, a constant font size
 * and the tail of a path. The class has no fields, so no state is shared and the methods can be
 * called in any order. Each numbered variant has the same body as its unnumbered counterpart and
 * returns the same value on every call.
 */
package app.text17;

/*
 * 文字相关工具
 */
public class TextUtils3 {

	/**
	 * Holds nothing: the class has no fields, so every instance behaves the same.
	 */
	public TextUtils3() {}

//	方法简介
//	全角半角转换分为以下5种情况（必须掌握）
//			一、全角转半角
//			二、全角空格转为半角空格（特殊处理）
//			三、半角转全角
//			四、半角空格转为全角空格（特殊处理）
//			五、字符仅局限于ASCII 可见字符集合
	
//  1、全角字符unicode编码从65281~65374 （十进制），
	
//  对应半角字符unicode编码从33~126 （十进制）

//  空格比较特殊，全角为 12288（十进制），半角为 32 （十进制）

//  而且除空格外，全角/半角按照 unicode 编码排序在顺序上是对应的（半角 + 65248 = 全角）
	
	/*
	 * 字符串全角转半角函数
	 */
	public String toHalfWidthText() {
		// The input is always this literal, and toCharArray gives a fresh array, so the loop can
		// overwrite it in place without touching the literal.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The ideographic space U+3000 (12288) needs its own branch: subtracting the offset
			// would wrap in char arithmetic to 12288 - 65248 + 65536 = 12576, not 32.
			if (c[i] == '　') {
				c[i] = ' ';
			}else if (('！'<=c[i]) && (c[i]<='～')) {
				// The compound assignment narrows back to char on its own; for example '！' 65281 -
				// 65248 = 33, which is '!'.
				c[i] -= 65248;
			}else {
				// Everything else, including CJK text, emoji halves and characters already in
				// ASCII, is copied unchanged.
				c[i] = c[i];
			}
		}
		// Builds the result from the modified array; the length always equals the input length
		// because each char maps to exactly one char.
		return new String(c);
	}
	
	
	
	/*
	 * 字符串全角转半角函数
	 */
	public String toHalfWidthText2() {
		// Same conversion as toHalfWidthText, step for step, on the same literal.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if (('！'<=c[i]) && (c[i]<='～')) {
				c[i] -= 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/*
	 * 字符串全角转半角函数
	 */
	public String toHalfWidthText3() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if (('！'<=c[i]) && (c[i]<='～')) {
				c[i] -= 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
	/*
	 * 字符串全角转半角函数
	 */
	public String toHalfWidthText4() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if (('！'<=c[i]) && (c[i]<='～')) {
				c[i] -= 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
	/*
	 * 字符串全角转半角函数
	 */
	public String toHalfWidthText5() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if (('！'<=c[i]) && (c[i]<='～')) {
				c[i] -= 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/*
	 * 字符串全角转半角函数
	 */
	public String toHalfWidthText6() {
		// Another identical copy; a change to the mapping rule has to be made in every variant to
		// keep them in step.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if (('！'<=c[i]) && (c[i]<='～')) {
				c[i] -= 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
	/*
	 * 字符串全角转半角函数
	 */
	public String toHalfWidthText7() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if (('！'<=c[i]) && (c[i]<='～')) {
				c[i] -= 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/*
	 * 字符串全角转半角函数
	 */
	public String toHalfWidthText8() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if (('！'<=c[i]) && (c[i]<='～')) {
				c[i] -= 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/*
	 * 字符串全角转半角函数
	 */
	public String toHalfWidthText9() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if (('！'<=c[i]) && (c[i]<='～')) {
				c[i] -= 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	

	
	/*
	 * 字符串全角转半角函数
	 */
	public String toHalfWidthText10() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if (('！'<=c[i]) && (c[i]<='～')) {
				c[i] -= 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/*
	 * 字符串全角转半角函数
	 */
	public String toHalfWidthText11() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if (('！'<=c[i]) && (c[i]<='～')) {
				c[i] -= 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/*
	 * 字符串全角转半角函数
	 */
	public String toHalfWidthText12() {
		// Last half-width copy; the branch order matters because U+3000 lies outside the shifted
		// range and would otherwise fall to the unchanged case.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if (('！'<=c[i]) && (c[i]<='～')) {
				c[i] -= 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
//	2、表情文字的unicode编码超过65374 （十进制）

//  超出计算范围，而且对应的半角还是表情
	public String toFullWidthText() {
		// Every character of this literal is CJK, above '~', so each one takes the unchanged
		// branch and the method returns its input as is.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The ASCII space 32 plus the offset would give 65280, which is not the ideographic
			// space, so it maps straight to U+3000.
			if (c[i] == ' ') {
				c[i] = '　';
			}else if (('!'<=c[i]) && (c[i]<='~')) {
				// Reverse of the half-width shift: '!' 33 + 65248 = 65281 and '~' 126 + 65248 =
				// 65374, the two ends of the full-width block.
				c[i] += 65248;
			}else {
				// Characters outside 33 to 126, apart from the space, pass through, so running the
				// half-width method on this output restores the ASCII.
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
	
	public String toFullWidthText2() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else if (('!'<=c[i]) && (c[i]<='~')) {
				c[i] += 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
	
	public String toFullWidthText3() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else if (('!'<=c[i]) && (c[i]<='~')) {
				c[i] += 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	

	public String toFullWidthText4() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else if (('!'<=c[i]) && (c[i]<='~')) {
				c[i] += 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Same body as toFullWidthText; it gives the same unchanged result for this literal.
	 */
	public String toFullWidthText5() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else if (('!'<=c[i]) && (c[i]<='~')) {
				c[i] += 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String toFullWidthText6() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else if (('!'<=c[i]) && (c[i]<='~')) {
				c[i] += 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String toFullWidthText7() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else if (('!'<=c[i]) && (c[i]<='~')) {
				c[i] += 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String toFullWidthText8() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else if (('!'<=c[i]) && (c[i]<='~')) {
				c[i] += 65248;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	//判断是不是 特殊符号+-@?,
	
	public Boolean isSpecialSymbol() {
		// Thirteen single-character strings checked one by one; the backslash entry is a single
		// character after Java escaping.
		String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			// String.contains matches plain text, not a pattern, so "." and "\\" stand for
			// themselves. Tracing the array, "(", ")" and "*" are absent and "+" at index 3 is
			// found, so the method returns true there without reaching "?".
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		// Reached only when no entry occurs anywhere in the text; the result is a boxed Boolean.
		return false;
	}
	
	
	//判断是不是 特殊符号+-@?,
	public Boolean isSpecialSymbol2() {
		String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}
	
	//判断是不是 特殊符号+-@?,
	public Boolean isSpecialSymbol3() {
		String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}
	
	//判断是不是 特殊符号+-@?,
	public Boolean isSpecialSymbol4() {
		String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	//判断是不是 特殊符号+-@?,
	public Boolean isSpecialSymbol5() {
		// Identical to isSpecialSymbol; the checked text is fixed, so the result is always true.
		String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}
	
	
	//判断是不是 特殊符号+-@?,
	public Boolean isSpecialSymbol6() {
		String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}
	
	//判断是不是 特殊符号+-@?,
	public Boolean isSpecialSymbol7() {
		String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}
	//判断是不是 特殊符号+-@?,
	public Boolean isSpecialSymbol8() {
		String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}
	// 字符串的首字母小写
	public String lowerFirstChar() {
		// charAt(0) needs a non-empty string; an empty one would throw
		// StringIndexOutOfBoundsException before any case is chosen.
		String str = "Asd首字母小写";
		//第一个就是大写的话，转成小写
		if (Character.isUpperCase(str.charAt(0))){  
			// The cast is needed because char plus int is an int, and without it the number would
			// be concatenated as digits. For 'A', 65 + 32 = 97 gives 'a', so the result is
			// "asd首字母小写".
			return str = (char)(str.charAt(0) + 32) + str.substring(1);  
		}else{  
		      // Taken when the first character is not uppercase, such as a digit or a CJK
		      // character; the string comes back unchanged.
		      return str;  
		}  
	}
	
	// 字符串的首字母小写
	public String lowerFirstChar2() {
		String str = "Asd首字母小写";
		//第一个就是大写的话，转成小写
		if (Character.isUpperCase(str.charAt(0))){  
			return str = (char)(str.charAt(0) + 32) + str.substring(1);  
		}else{  
		      return str;  
		}  
	}
	
	// 字符串的首字母小写
	public String lowerFirstChar3() {
		String str = "Asd首字母小写";
		//第一个就是大写的话，转成小写
		if (Character.isUpperCase(str.charAt(0))){  
			return str = (char)(str.charAt(0) + 32) + str.substring(1);  
		}else{  
		      return str;  
		}  
	}
	
	// 字符串的首字母小写
	public String lowerFirstChar4() {
		String str = "Asd首字母小写";
		//第一个就是大写的话，转成小写
		if (Character.isUpperCase(str.charAt(0))){  
			return str = (char)(str.charAt(0) + 32) + str.substring(1);  
		}else{  
		      return str;  
		}  
	}
	
	// 字符串的首字母小写
	public String lowerFirstChar5() {
		String str = "Asd首字母小写";
		//第一个就是大写的话，转成小写
		if (Character.isUpperCase(str.charAt(0))){  
			return str = (char)(str.charAt(0) + 32) + str.substring(1);  
		}else{  
		      return str;  
		}  
	}
	
	// 字符串的首字母小写
	public String lowerFirstChar6() {
		String str = "Asd首字母小写";
		//第一个就是大写的话，转成小写
		if (Character.isUpperCase(str.charAt(0))){  
			return str = (char)(str.charAt(0) + 32) + str.substring(1);  
		}else{  
		      return str;  
		}  
	}
	
	// 字符串的首字母小写
	public String lowerFirstChar7() {
		String str = "Asd首字母小写";
		//第一个就是大写的话，转成小写
		if (Character.isUpperCase(str.charAt(0))){  
			return str = (char)(str.charAt(0) + 32) + str.substring(1);  
		}else{  
		      return str;  
		}  
	}
	
	// 字符串的首字母小写
	public String lowerFirstChar8() {
		String str = "Asd首字母小写";
		//第一个就是大写的话，转成小写
		if (Character.isUpperCase(str.charAt(0))){  
			// Same steps as lowerFirstChar; the first letter of the literal is 'A', so the
			// uppercase branch is always taken.
			return str = (char)(str.charAt(0) + 32) + str.substring(1);  
		}else{  
		      return str;  
		}  
	}

//	比较
//	字符串对比1
//	在java中，通过”==“运算符判断两个字面量相等时有一个跟常量池有关的特殊性。
//	如果两个字面量相等，那么编译器只会生成一个常量
	
	//字符串对比1
	// 但是若有+=或其他变换则肯定会指向两个不同地方，即相当于其他匿名字符串
	public Boolean isSameLiteral() {
		// == compares references, not contents; literals with different text are different String
		// objects, so the result is always false.
		return "test123456" == "asdna1235678";
	}
	//空循环，不做任何事
	public void pause() {
		// Runs ten empty iterations; the method returns nothing and changes no state.
		int length = 10;
		for (int i = 0; i < length; i++) {
			
		}
	}
	//字符串对比1
	public Boolean isSameLiteral2() {
		return "test123456" == "asdna1235678";
	}
	//字符串对比1
	public Boolean isSameLiteral3() {
		return "test123456" == "asdna1235678";
	}
	//字符串对比1
	public Boolean isSameLiteral4() {
		return "test123456" == "asdna1235678";
	}
	//字符串对比1
	public Boolean isSameLiteral5() {
		return "test123456" == "asdna1235678";
	}

	//字符串对比1
	public Boolean isSameLiteral6() {
		// Same reference comparison as isSameLiteral; it is always false.
		return "test123456" == "asdna1235678";
	}
	//字符串对比1
	public Boolean isSameLiteral7() {
		return "test123456" == "asdna1235678";
	}
	//获取默认字体大小（16）
	
	public Integer getDefaultSize(){
		// Autoboxing goes through Integer.valueOf, which caches -128 to 127, so every call here
		// yields the same Integer instance for 16.
		return 16;
	}
	

	//获取默认字体大小（16）
	public Integer getDefaultSize2(){
		return 16;
	}
	

	//获取默认字体大小（16）
	public Integer getDefaultSize3(){
		return 16;
	}
		
	

	//获取默认字体大小（16）
	public Integer getDefaultSize4(){
		return 16;
	}
	
	

	//获取默认字体大小（16）
	public Integer getDefaultSize5(){
		return 16;
	}
	

	//获取默认字体大小（16）
	public Integer getDefaultSize6(){
		return 16;
	}
	

	//获取默认字体大小（16）
	public Integer getDefaultSize7(){
		return 16;
	}
	

	//获取默认字体大小（16）
	public Integer getDefaultSize8(){
		return 16;
	}
	

	//获取默认字体大小（16）
	public Integer getDefaultSize9(){
		return 16;
	}
	

	//获取默认字体大小（16）
	public Integer getDefaultSize10(){
		return 16;
	}
	

	//获取默认字体大小（16）
	public Integer getDefaultSize11(){
		return 16;
	}
	

	//获取默认字体大小（16）
	public Integer getDefaultSize12(){
		// Same constant as getDefaultSize; changing the default means editing each of the twelve
		// variants.
		return 16;
	}
	
	
	//获取相机文件夹
	public String getCameraFolder() {
		String s = "1325126367/DCIM/Camera";
		// Index 16 skips the ten digits, the first slash, "DCIM" and the second slash (10 + 1 + 4
		// + 1 = 16), so the result is "Camera".
		return s.substring(16);
	}
	

	//获取相机文件夹
	public String getCameraFolder2() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	//获取相机文件夹
	public String getCameraFolder3() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	//获取相机文件夹
	public String getCameraFolder4() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	//获取相机文件夹
	public String getCameraFolder5() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	//获取相机文件夹
	public String getCameraFolder6() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	//获取相机文件夹
	public String getCameraFolder7() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	//获取相机文件夹
	public String getCameraFolder8() {
		String s = "1325126367/DCIM/Camera";
		// Same offset as getCameraFolder; if the prefix before "Camera" changes length, 16 no
		// longer lands on its first letter.
		return s.substring(16);
	}
}
