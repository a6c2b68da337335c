/*
 * Holds a set of no-argument string helpers, each working on a string literal fixed inside the
 * method, so each call returns the same value. The methods fall into groups that repeat one body
 * under numbered names: full-width to half-width conversion and back by the 0xFEE0 offset,
 * lower-casing the first letter, testing a text for symbol characters, comparing two literals with
 * ==, returning the constant 16, and cutting a path at index 16. The class has no fields and no
 * method calls another, so there is no shared state and no required call order.
 */
package app.library.base.core.text.utils.strings;

public class capitalizeInitialText {

	/**
	 * Does nothing; with no fields there is nothing to set up, so any instance can reach every
	 * method.
	 */
	public capitalizeInitialText () {}

	/**
	 * 将英文全角字符转换为半角字符，仅支持可显示ascii编码到区间[0x21,0x7E]的全角字符
	 * 针对可显示ascii码中找不到的空格字符 将所有全角的0x3000空格单独转换
	 * @return 返回全部转为半角的字符串
	 */
	public String toHalfWidth() {
		// Input is fixed here rather than passed in; its ASCII letters and digits sit far below
		// '！' (U+FF01), so they reach the else branch and come out unchanged.
		char[] text = " abweb12356a123xhjecj".toCharArray();
		for(int i = 0; i < text.length; i++) {
			// The ideographic space U+3000 is handled on its own because it is not 0xFEE0 above
			// the ASCII space, so subtracting the offset would not give 0x20.
			if(text[i] == '　') {
				text[i]= ' ';
			}
			else if(text[i]>='！'&&text[i]<='～'){
				// 0xFEE0 is 0xFF01 minus 0x21, so for example 'Ａ' U+FF21 minus 0xFEE0 gives 0x41
				// 'A'; the compound -= narrows the int result back to char without a cast.
				text[i] -= 0xFEE0;
			}
			else {
				// Self-assignment leaves every other char, CJK or ASCII, as it was.
				text[i]=text[i];
			}
		}
		// The array was changed in place, and new String builds the result from it.
		return new String(text);
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirst(){
		String text="Asd首字母小写";
		// charAt(0) needs a non-empty text; an empty string would throw
		// StringIndexOutOfBoundsException here.
		if (Character.isUpperCase(text.charAt(0))) {
			// Adding 32 moves an ASCII capital to its lower-case letter: 'A' is 65, plus 32 is 97
			// 'a', so the result is "asd首字母小写"; the int sum needs the (char) cast, and
			// substring(1) keeps the rest, Chinese included.
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			// A text whose first char is not upper case, such as one starting with a Chinese
			// character, is returned as is.
			return text;
		}
	}

	/**
	 *判断是不是特殊符号
	 */
	public Boolean isSpecialChar(){
		// Each entry is a one-character string checked with contains, which matches literally, so
		// none of them acts as a regular-expression pattern here.
		String[] params=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		// With this text the loop passes "(", ")" and "*", then finds "+" at the fourth entry and
		// returns true; "-", "@" and "," are not in the list and would not count on their own.
		String text="判断是不是特殊符号+-@?,";
		// The loop stops at the first hit, so the order of the list changes only how many contains
		// calls run, not the result.
		for (int i = 0; i < params.length; i++) {
			if (text.contains(params[i])) {
				return true;
			}
		}
		// Reached only when no entry occurs anywhere in the text.
		return false;
	}

	/**
	 * 字符串字面量比较使用==和equals的区别在于前者比较的是两个是否在同一内存地址，
	 * 而后者比较的是值实际数值是否相同。正常使用中，equals用于判断两个字符串值是否相等。
	 */
	public Boolean isEnabled(){
		// The two locals hold literals with different contents, so they cannot be the same object
		// and the reference comparison yields false.
		String test ="test123456";
		String asdna ="asdna1235678";
		// The primitive boolean is autoboxed to the Boolean return type.
		return test == asdna;
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstSecond(){
		String text="Asd首字母小写";
		// Same body as decapitalizeFirst; with this literal the upper-case branch runs and returns
		// "asd首字母小写".
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 * 返回固定长度16
	 */
	public Integer getMaxLength(){
		// The hex literal 0X10 is 16 and is autoboxed to Integer on return.
		return 0X10;
	}

	/**
	 * 字符串字面量比较使用==和equals的区别在于前者比较的是两个是否在同一内存地址，
	 * 而后者比较的是值实际数值是否相同。正常使用中，equals用于判断两个字符串值是否相等。
	 */
	public Boolean isEnabledSecond(){
		String test ="test123456";
		String asdna ="asdna1235678";
		// Same two distinct literals as isEnabled, so == gives false on every call.
		return test == asdna;
	}

	/**
	 * 将英文全角字符转换为半角字符，仅支持可显示ascii编码到区间[0x21,0x7E]的全角字符
	 * 针对可显示ascii码中找不到的空格字符 将所有全角的0x3000空格单独转换
	 * @return 返回全部转为半角的字符串
	 */
	public String toHalfWidthSecond() {
		// Same loop as toHalfWidth; only chars from U+FF01 to U+FF5E and U+3000 are rewritten, the
		// rest are copied through.
		char[] text = " abweb12356a123xhjecj".toCharArray();
		for(int i = 0; i < text.length; i++) {
			if(text[i] == '　') {
				text[i]= ' ';
			}
			else if(text[i]>='！'&&text[i]<='～'){
				text[i] -= 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstThird(){
		String text="Asd首字母小写";
		// Upper-case test and the +32 shift work as in decapitalizeFirst, turning the leading 'A'
		// into 'a'.
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstFourth(){
		String text="Asd首字母小写";
		// charAt(0) is safe only because this literal is not empty.
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstFifth(){
		String text="Asd首字母小写";
		// Only the first char is examined; later capitals stay as they are.
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 * 字符串字面量比较使用==和equals的区别在于前者比较的是两个是否在同一内存地址，
	 * 而后者比较的是值实际数值是否相同。正常使用中，equals用于判断两个字符串值是否相等。
	 */
	public Boolean isEnabledThird(){
		String test ="test123456";
		String asdna ="asdna1235678";
		// Reference comparison of two different literals, so the result is false.
		return test == asdna;
	}

	/**
	 * 将英文全角字符转换为半角字符，仅支持可显示ascii编码到区间[0x21,0x7E]的全角字符
	 * 针对可显示ascii码中找不到的空格字符 将所有全角的0x3000空格单独转换
	 * @return 返回全部转为半角的字符串
	 */
	public String toHalfWidthThird() {
		char[] text = " abweb12356a123xhjecj".toCharArray();
		for(int i = 0; i < text.length; i++) {
			// U+3000 maps straight to 0x20 before the range check can see it.
			if(text[i] == '　') {
				text[i]= ' ';
			}
			else if(text[i]>='！'&&text[i]<='～'){
				// Subtracting 0xFEE0 maps '０' U+FF10 to '0' 0x30.
				text[i] -= 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 将半角的符号转换成全角符号.即半角字符（键盘可以直接打出来的字母，数字，符号）再,转换成中文符号
	 *  对于空格字符的转换单独进行处理
	 * @return 返回全部转为全角的字符串
	 */
	public String toFullWidth() {
		// Every char of this literal is a CJK ideograph, neither a space nor within '!' to '~', so
		// each goes to the else branch and the string comes back unchanged.
		char[] text = "转化为全角字符".toCharArray();
		for(int i = 0; i < text.length; i++) {
			// The ASCII space is mapped by hand because 0x20 plus 0xFEE0 is 0xFF00, not the
			// ideographic space U+3000.
			if(text[i] == ' ') {
				text[i]= '　';
			}
			else if(text[i]>='!'&&text[i]<='~'){
				// '!' 0x21 plus 0xFEE0 gives 0xFF01 '！', and '~' 0x7E gives 0xFF5E '～'; the +=
				// narrows back to char.
				text[i] += 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 将半角的符号转换成全角符号.即半角字符（键盘可以直接打出来的字母，数字，符号）再,转换成中文符号
	 *  对于空格字符的转换单独进行处理
	 * @return 返回全部转为全角的字符串
	 */
	public String toFullWidthSecond() {
		// Same conversion as toFullWidth on the same literal, so the output equals the input.
		char[] text = "转化为全角字符".toCharArray();
		for(int i = 0; i < text.length; i++) {
			if(text[i] == ' ') {
				text[i]= '　';
			}
			else if(text[i]>='!'&&text[i]<='~'){
				text[i] += 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstSixth(){
		String text="Asd首字母小写";
		// Same first-letter shift; only an upper-case first char triggers it.
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstSeventh(){
		String text="Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 * 字符串字面量比较使用==和equals的区别在于前者比较的是两个是否在同一内存地址，
	 * 而后者比较的是值实际数值是否相同。正常使用中，equals用于判断两个字符串值是否相等。
	 */
	public Boolean isEnabledFourth(){
		String test ="test123456";
		String asdna ="asdna1235678";
		// The comparison tests object identity, and the literals differ, so false.
		return test == asdna;
	}

	/**
	 * 将英文全角字符转换为半角字符，仅支持可显示ascii编码到区间[0x21,0x7E]的全角字符
	 * 针对可显示ascii码中找不到的空格字符 将所有全角的0x3000空格单独转换
	 * @return 返回全部转为半角的字符串
	 */
	public String toHalfWidthFourth() {
		char[] text = " abweb12356a123xhjecj".toCharArray();
		for(int i = 0; i < text.length; i++) {
			if(text[i] == '　') {
				text[i]= ' ';
			}
			else if(text[i]>='！'&&text[i]<='～'){
				// 'ｚ' U+FF5A minus 0xFEE0 is 0x7A 'z'.
				text[i] -= 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstEighth(){
		String text="Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 * 将半角的符号转换成全角符号.即半角字符（键盘可以直接打出来的字母，数字，符号）再,转换成中文符号
	 *  对于空格字符的转换单独进行处理
	 * @return 返回全部转为全角的字符串
	 */
	public String toFullWidthThird() {
		// Same loop as toFullWidth; only the space and printable ASCII are rewritten.
		char[] text = "转化为全角字符".toCharArray();
		for(int i = 0; i < text.length; i++) {
			if(text[i] == ' ') {
				text[i]= '　';
			}
			else if(text[i]>='!'&&text[i]<='~'){
				text[i] += 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 将半角的符号转换成全角符号.即半角字符（键盘可以直接打出来的字母，数字，符号）再,转换成中文符号
	 *  对于空格字符的转换单独进行处理
	 * @return 返回全部转为全角的字符串
	 */
	public String toFullWidthFourth() {
		// The fixed literal has no char in either rewritten class, so nothing changes.
		char[] text = "转化为全角字符".toCharArray();
		for(int i = 0; i < text.length; i++) {
			if(text[i] == ' ') {
				text[i]= '　';
			}
			else if(text[i]>='!'&&text[i]<='~'){
				text[i] += 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 将半角的符号转换成全角符号.即半角字符（键盘可以直接打出来的字母，数字，符号）再,转换成中文符号
	 *  对于空格字符的转换单独进行处理
	 * @return 返回全部转为全角的字符串
	 */
	public String toFullWidthFifth() {
		char[] text = "转化为全角字符".toCharArray();
		for(int i = 0; i < text.length; i++) {
			if(text[i] == ' ') {
				text[i]= '　';
			}
			else if(text[i]>='!'&&text[i]<='~'){
				text[i] += 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstNinth(){
		String text="Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 *判断是不是特殊符号
	 */
	public Boolean isSpecialCharSecond(){
		// Same list and text as isSpecialChar, so "+" is the first match and the result is true.
		String[] params=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String text="判断是不是特殊符号+-@?,";
		for (int i = 0; i < params.length; i++) {
			if (text.contains(params[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 将半角的符号转换成全角符号.即半角字符（键盘可以直接打出来的字母，数字，符号）再,转换成中文符号
	 *  对于空格字符的转换单独进行处理
	 * @return 返回全部转为全角的字符串
	 */
	public String toFullWidthSixth() {
		// Same conversion; a half-width 'a' 0x61 would become U+FF41.
		char[] text = "转化为全角字符".toCharArray();
		for(int i = 0; i < text.length; i++) {
			if(text[i] == ' ') {
				text[i]= '　';
			}
			else if(text[i]>='!'&&text[i]<='~'){
				text[i] += 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 返回固定长度16
	 */
	public Integer getMaxLengthSecond(){
		// Returns 16 written in hexadecimal, boxed to Integer.
		return 0X10;
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstTenth(){
		String text="Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 *判断是不是特殊符号
	 */
	public Boolean isSpecialCharThird(){
		String[] params=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String text="判断是不是特殊符号+-@?,";
		// Checks entries in list order and returns on the first one the text contains.
		for (int i = 0; i < params.length; i++) {
			if (text.contains(params[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 将半角的符号转换成全角符号.即半角字符（键盘可以直接打出来的字母，数字，符号）再,转换成中文符号
	 *  对于空格字符的转换单独进行处理
	 * @return 返回全部转为全角的字符串
	 */
	public String toFullWidthSeventh() {
		// Same half-width to full-width loop, working on a fresh array from toCharArray.
		char[] text = "转化为全角字符".toCharArray();
		for(int i = 0; i < text.length; i++) {
			if(text[i] == ' ') {
				text[i]= '　';
			}
			else if(text[i]>='!'&&text[i]<='~'){
				text[i] += 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 *判断是不是特殊符号
	 */
	public Boolean isSpecialCharFourth(){
		String[] params=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String text="判断是不是特殊符号+-@?,";
		for (int i = 0; i < params.length; i++) {
			// True as soon as one listed symbol occurs; the "?" near the end of the text would
			// also match if "+" were removed from the list.
			if (text.contains(params[i])) {
				return true;
			}
		}
		return false;
	}

	// 截取路径中下标16之后的目录名,字符串从零开始计算
	public String  getCameraDirName(){
		// Index 16 lands on the 'C' of "Camera": "1234567890" fills indices 0 to 9, '/' is 10,
		// "DCIM" is 11 to 14 and '/' is 15, so the result is "Camera".
		String path = "1234567890/DCIM/Camera";
		// The path is 22 chars long; an index above that would throw
		// StringIndexOutOfBoundsException, while exactly 22 would give an empty string.
		return path.substring(16 );
	}

	/**
	 * 字符串字面量比较使用==和equals的区别在于前者比较的是两个是否在同一内存地址，
	 * 而后者比较的是值实际数值是否相同。正常使用中，equals用于判断两个字符串值是否相等。
	 */
	public Boolean isEnabledFifth(){
		String test ="test123456";
		String asdna ="asdna1235678";
		return test == asdna;
	}

	/**
	 * 返回固定长度16
	 */
	public Integer getMaxLengthThird(){
		return 0X10;
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstEleventh(){
		String text="Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstTwelfth(){
		String text="Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	// 截取路径中下标16之后的目录名,字符串从零开始计算
	public String  getCameraDirNameSecond(){
		String path = "1234567890/DCIM/Camera";
		// Same fixed path and index as getCameraDirName, returning "Camera".
		return path.substring(16 );
	}

	/**
	 * 将半角的符号转换成全角符号.即半角字符（键盘可以直接打出来的字母，数字，符号）再,转换成中文符号
	 *  对于空格字符的转换单独进行处理
	 * @return 返回全部转为全角的字符串
	 */
	public String toFullWidthEighth() {
		// Same full-width conversion; the result equals the input literal.
		char[] text = "转化为全角字符".toCharArray();
		for(int i = 0; i < text.length; i++) {
			if(text[i] == ' ') {
				text[i]= '　';
			}
			else if(text[i]>='!'&&text[i]<='~'){
				text[i] += 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstThirteenth(){
		String text="Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 *判断是不是特殊符号
	 */
	public Boolean isSpecialCharFifth(){
		String[] params=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String text="判断是不是特殊符号+-@?,";
		for (int i = 0; i < params.length; i++) {
			// The text contains "+", so this returns true on the fourth entry.
			if (text.contains(params[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 *判断是不是特殊符号
	 */
	public Boolean isSpecialCharSixth(){
		String[] params=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String text="判断是不是特殊符号+-@?,";
		for (int i = 0; i < params.length; i++) {
			if (text.contains(params[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 返回固定长度16
	 */
	public Integer getMaxLengthFourth(){
		return 0X10;
	}

	/**
	 * 将半角的符号转换成全角符号.即半角字符（键盘可以直接打出来的字母，数字，符号）再,转换成中文符号
	 *  对于空格字符的转换单独进行处理
	 * @return 返回全部转为全角的字符串
	 */
	public String toFullWidthNinth() {
		// Same conversion loop as toFullWidth, applied to the same fixed literal.
		char[] text = "转化为全角字符".toCharArray();
		for(int i = 0; i < text.length; i++) {
			if(text[i] == ' ') {
				text[i]= '　';
			}
			else if(text[i]>='!'&&text[i]<='~'){
				text[i] += 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 字符串字面量比较使用==和equals的区别在于前者比较的是两个是否在同一内存地址，
	 * 而后者比较的是值实际数值是否相同。正常使用中，equals用于判断两个字符串值是否相等。
	 */
	public Boolean isEnabledSixth(){
		String test ="test123456";
		String asdna ="asdna1235678";
		// Two different literals, so == gives false.
		return test == asdna;
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstFourteenth(){
		String text="Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstFifteenth(){
		String text="Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 * 返回固定长度16
	 */
	public Integer getMaxLengthFifth(){
		// Constant 16 in hex, boxed to Integer.
		return 0X10;
	}

	/**
	 * 返回固定长度16
	 */
	public Integer getMaxLengthSixth(){
		return 0X10;
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstSixteenth(){
		String text="Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 * 将半角的符号转换成全角符号.即半角字符（键盘可以直接打出来的字母，数字，符号）再,转换成中文符号
	 *  对于空格字符的转换单独进行处理
	 * @return 返回全部转为全角的字符串
	 */
	public String toFullWidthTenth() {
		char[] text = "转化为全角字符".toCharArray();
		for(int i = 0; i < text.length; i++) {
			if(text[i] == ' ') {
				text[i]= '　';
			}
			else if(text[i]>='!'&&text[i]<='~'){
				text[i] += 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 字符串字面量比较使用==和equals的区别在于前者比较的是两个是否在同一内存地址，
	 * 而后者比较的是值实际数值是否相同。正常使用中，equals用于判断两个字符串值是否相等。
	 */
	public Boolean isEnabledSeventh(){
		String test ="test123456";
		String asdna ="asdna1235678";
		return test == asdna;
	}

	// 截取路径中下标16之后的目录名,字符串从零开始计算
	public String  getCameraDirNameThird(){
		String path = "1234567890/DCIM/Camera";
		// substring(16) on this 22-char path returns "Camera".
		return path.substring(16 );
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstSeventeenth(){
		String text="Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 * 返回固定长度16
	 */
	public Integer getMaxLengthSeventh(){
		return 0X10;
	}

	/**
	 * 将英文全角字符转换为半角字符，仅支持可显示ascii编码到区间[0x21,0x7E]的全角字符
	 * 针对可显示ascii码中找不到的空格字符 将所有全角的0x3000空格单独转换
	 * @return 返回全部转为半角的字符串
	 */
	public String toHalfWidthFifth() {
		// Same full-width to half-width loop; the ASCII letters in this literal are copied
		// through.
		char[] text = " abweb12356a123xhjecj".toCharArray();
		for(int i = 0; i < text.length; i++) {
			if(text[i] == '　') {
				text[i]= ' ';
			}
			else if(text[i]>='！'&&text[i]<='～'){
				text[i] -= 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 将半角的符号转换成全角符号.即半角字符（键盘可以直接打出来的字母，数字，符号）再,转换成中文符号
	 *  对于空格字符的转换单独进行处理
	 * @return 返回全部转为全角的字符串
	 */
	public String toFullWidthEleventh() {
		char[] text = "转化为全角字符".toCharArray();
		for(int i = 0; i < text.length; i++) {
			if(text[i] == ' ') {
				text[i]= '　';
			}
			else if(text[i]>='!'&&text[i]<='~'){
				text[i] += 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 返回固定长度16
	 */
	public Integer getMaxLengthEighth(){
		return 0X10;
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstEighteenth(){
		String text="Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 * 将英文全角字符转换为半角字符，仅支持可显示ascii编码到区间[0x21,0x7E]的全角字符
	 * 针对可显示ascii码中找不到的空格字符 将所有全角的0x3000空格单独转换
	 * @return 返回全部转为半角的字符串
	 */
	public String toHalfWidthSixth() {
		// Same conversion as toHalfWidth, with U+3000 checked before the offset range.
		char[] text = " abweb12356a123xhjecj".toCharArray();
		for(int i = 0; i < text.length; i++) {
			if(text[i] == '　') {
				text[i]= ' ';
			}
			else if(text[i]>='！'&&text[i]<='～'){
				text[i] -= 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 将半角的符号转换成全角符号.即半角字符（键盘可以直接打出来的字母，数字，符号）再,转换成中文符号
	 *  对于空格字符的转换单独进行处理
	 * @return 返回全部转为全角的字符串
	 */
	public String toFullWidthTwelfth() {
		char[] text = "转化为全角字符".toCharArray();
		for(int i = 0; i < text.length; i++) {
			if(text[i] == ' ') {
				text[i]= '　';
			}
			else if(text[i]>='!'&&text[i]<='~'){
				text[i] += 0xFEE0;
			}
			else {
				text[i]=text[i];
			}
		}
		return new String(text);
	}

	/**
	 * 首字母小写
	 */
	public String decapitalizeFirstNineteenth(){
		String text="Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			return String.valueOf((char)(text.charAt(0)+32)) + text.substring(1);
		}
		else {
			return text;
		}
	}

	/**
	 *判断是不是特殊符号
	 */
	public Boolean isSpecialCharSeventh(){
		String[] params=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		// Same text as isSpecialChar, so the result is true.
		String text="判断是不是特殊符号+-@?,";
		for (int i = 0; i < params.length; i++) {
			if (text.contains(params[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 *判断是不是特殊符号
	 */
	public Boolean isSpecialCharEighth(){
		String[] params=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String text="判断是不是特殊符号+-@?,";
		for (int i = 0; i < params.length; i++) {
			if (text.contains(params[i])) {
				return true;
			}
		}
		return false;
	}

	// 空循环,不做任何事
	public void idle() {
		// The counter is local and the body is empty, so the loop only runs i from 0 to 9 and
		// leaves no state behind.
		for(int i=0;i<10;i++){
		}
	}
}
