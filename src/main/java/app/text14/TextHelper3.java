/*
 * Supplies fixed string results from methods that take no arguments, read no fields and keep no
 * state, so they can be called in any order and give the same answer each time. Each method builds
 * its own literal and runs one of a few routines. One cuts "Camera" out of a fixed path at index
 * 16. Others lower an uppercase first letter by adding 32 to its code, shift characters between
 * the fullwidth block and ASCII by 65248, or test a text for a set of comma-separated symbols.
 * Further methods return that offset 16 or compare two literals with ==.
 */
package app.text14;

/**
 * 字符串处理的各种方法
 */
public class TextHelper3 {

	/**
	 * 获取Camera文件夹名 getCameraPath
	 */
	public String getCameraPath()
	{
		// The path is 22 characters long. Index 16 skips the digit segment (0–9), the slash at 10,
		// "DCIM" at 11–14 and the slash at 15, so the result is "Camera"; a path shorter than 16
		// would make substring throw StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 首字母小写 lowerFirstLetter
	 */
	public String lowerFirstLetter()
	{
		// charAt(0) below needs a non-empty string; an empty literal would throw
		// StringIndexOutOfBoundsException before any case check.
		String str = "Asd首字母小写";
		//保存当前字符串
		String result = str;
		//获取第一个字符，直接比较 如果首字母大写才转换
		if( Character.isUpperCase(str.charAt(0)) ) {
			//获取变量result首字母的ASCLL值 然后+32转成对应的小写
			char ch = (char)(result.charAt(0)+32);
			// 然后拼装字符串 +当前字符串从第一位开始的字符串 新字符串
			result = ch + result.substring(1);
		}
		// When the first char is not uppercase, the string is returned unchanged; for this literal
		// 'A' (65) becomes 'a' (97), giving "asd首字母小写".
		return result;
	}

	/**
	 * 转化为半角字符  toHalfWidthChars()
	 */
	public String toHalfWidthChars()
	{
		//源字符串 转换为字符数组
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		//保存字符数组的长度
		//不保存直接在循环的执行条件中使用chars.length也行 自行斟酌
		int len = chars.length;
		//执行循环判断字符是否等于12288 全角字符就减65248
		for(int i=0; i<len; i++){
			//如果字符等于12288 就赋值32也就是半角的空格
			if(chars[i] == 12288){
				// 12288 is U+3000, the fullwidth space, which does not sit at 32 + 65248, so it is
				// mapped to the ASCII space directly instead of by the shift.
				chars[i] = (char) 32;
			} else if(chars[i] > 65280 && chars[i] < 65375) {
				//全角字符减65248得到对应的半角字符
				chars[i] = (char) (chars[i] - 65248);
			} else {
				//否则就赋值当前ASCLL 返回原值
				chars[i] = chars[i];
			}
		}
		// Characters 65281–65374 have been moved down by 65248 into 33–126, e.g. 'Ａ' 65313 → 'A'
		// 65; ordinary ASCII and everything else keep their value.
		return new String(chars);
	}

	/**
	 * 转化为全角字符
	 */
	public String toFullWidthChars()
		{
		// Every character of this literal is a CJK ideograph above 126, so neither branch applies
		// and the returned string equals the input.
		char[] chars = "转化为全角字符".toCharArray();
		int len = chars.length;
		for(int i=0; i<len; i++){
			// Space gets its own case because the fullwidth space 12288 is not 32 + 65248 (65280).
			if(chars[i] == 32){
				chars[i] = (char) 12288;
			} else if(chars[i] > 32 && chars[i] <= 126) {
				// Printable ASCII 33–126 moves up by 65248 into 65281–65374, e.g. '1' 49 → 65297;
				// this inverts the half-width mapping, so a round trip restores those characters.
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same mapping and literal as toHalfWidthChars: 12288 becomes 32, 65281–65374 drop by 65248,
	 * all else is kept, so both return the same string.
	 */
	public String toHalfWidthString()
	{
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for(int i=0; i<len; i++){
			if(chars[i] == 12288){
				chars[i] = (char) 32;
			} else if(chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * 转化为全角字符
	 */
	public String toFullWidthString()
	{
		// Identical literal and rules to toFullWidthChars, so the result is the same unchanged
		// text.
		char[] chars = "转化为全角字符".toCharArray();
		int len = chars.length;
		for(int i=0; i<len; i++){
			if(chars[i] == 32){
				chars[i] = (char) 12288;
			} else if(chars[i] > 32 && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * 获取相机文件夹
	 */
	public String getCameraFolder() {
		// Returns "Camera", the same value as getCameraPath.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getPathOffset() {
		// Same number the camera-path methods pass to substring: the index where "Camera" starts
		// in the fixed path.
		return 16;
	}

	/**
	 * 是否为特殊符号
	 */
	public Boolean containsSpecialSymbol() {
		// The doubled backslash in the literal is one backslash character, so splitting on commas
		// yields thirteen one-character tokens, ( ) * + . [ ] ? / ^ { } and backslash; a comma is
		// only a separator and never a token.
		String str = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] strs = str.split(",");
		String s = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < strs.length; i++) {
			// String.contains matches plain text, not a regex, so '.', '*' and '?' are compared as
			// ordinary characters; here the fourth token '+' is found in s and the method returns
			// true.
			if(s.contains(strs[i])) {
				return true;
			}
		}
		// Reached only when none of the tokens occurs in s.
		return false;
	}

	/**
	 * 获取相机路径
	 */
	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstChar() {
		String initString = "Asd首字母小写";
		String result = initString;
		if(Character.isUpperCase(result.charAt(0))) {
			// The cast is needed because charAt(0) + 32 is an int: without it, 97 + "sd…" would
			// concatenate to "97sd首字母小写" instead of "asd首字母小写".
			result = ((char) (initString.charAt(0) +32)) + result.substring(1);
		}
		return result;
	}

	/**
	 * 获取相机文件夹
	 */
	public String getCameraPrefix() {
		String folder = "1325126367/DCIM/Camera";
		// substring(16) on this 22-character path returns its last six characters, "Camera".
		return folder.substring(16);
	}

	/**
	 * 是否为特殊符号
	 */
	public Boolean isSpecialSymbolPresent() {
		// The flag starts false and becomes true on the first token found; the loop then breaks,
		// so the result equals containsSpecialSymbol's.
		Boolean hasSpecialSymbol = false;
		String SsignStr = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] SssignArr = SsignStr.split(",");
		String comparStr = "判断是不是特殊符号+-@?,";
		for(int i=0;i<SssignArr.length;i++) {
			if(comparStr.contains(SssignArr[i])) {
				//有特殊符号 赋值true
				hasSpecialSymbol = true;
				//跳出循环 节省for！
				break;
			}
		}
		return hasSpecialSymbol;
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstLetterWrapper() {
		String str = "Asd首字母小写";
		String res = str;
		// 解决目标： 判断首字母是不是大写
		boolean isUpperCaseChar = Character.isUpperCase(res.charAt(0));
		if(isUpperCaseChar) {
			// 首字母为大写
			// 首字母的ASIC码， 从大写转化到小写
			// res.charAt(0) -->> 返回 char 值
			int preChar = res.charAt(0); // 转换成 ascill，计算方便、快速
			char newFirstChar = (char)(preChar + 32); //把转化成int -> char --> 转成 String
			// 去掉首字符串的字符串
			String leftStr = res.substring(1);

			// String.valueOf turns the char into a one-character string before joining, giving
			// "asd首字母小写" for this input.
			res = String.valueOf(newFirstChar) + leftStr ;
		}
		return res;
	}

	/**
	 * 全角字符转半角字符串
	 */

	public String toHalfWidthCopy(){
		// 设置数组 字符串转为字符数组
		char[] charArr = " abweb12356a123xhjecj".toCharArray();
		// 保存数组的长度, int ，避免每次计算数组的长度给循环使用，轻微节省内存
		int len = charArr.length;
		for(int i=0;i<len;i++) {
			// 12288 must be tested before the range check, since the fullwidth space lies outside
			// 65281–65374 and would otherwise be kept as is.
			if(charArr[i] == 12288) {
				// 返回半角空格
				charArr[i] = (char)32;
			} else if(charArr[i] > 65280 && charArr[i] < 65375) {
				// 其余的全角 charArr[i] 在 ASCLL码中 - 65248 就是对应的每个半角符号 的ASCLL码
				charArr[i] = (char)(charArr[i] - 65248);
			} else {
				charArr[i] = charArr[i];
			}
		}

		return new String(charArr);
	}

	/**
	 * 是否为特殊符号
	 */
	public Boolean checkSpecialSymbol() {
		String str = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] strs = str.split(",");
		String s = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < strs.length; i++) {
			// Same token list and text as containsSpecialSymbol, so the '+' token again makes this
			// return true.
			if(s.contains(strs[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 首字母小写
	 */
	public String lowerHeadCharacter() {
		String currStr = "Asd首字母小写";
		String result = currStr;
		if(Character.isUpperCase(result.charAt(0))) {
			// result still equals currStr here, so reading charAt(0) from either gives 'A'.
			result = ((char) (result.charAt(0) +32)) + result.substring(1);
		}
		return result;
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstCharOf() {
		String d = "Asd首字母小写";
		String result = d;
		// 首字母大写才转换
		if(Character.isUpperCase(result.charAt(0))) {
			// 首字母大写，转化为小写
			char c = (char)(result.charAt(0) + 32);
			result = c + result.substring(1);
		}
		return result;
	}
	
	/**
	 * 半角转全角
	 */
	public String toFullWidthValue() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// 32 is the ASCII space, replaced by 12288 rather than shifted by 65248.
			if(c[i] == 32) {
				c[i] = (char)12288;
			} else if (c[i] > 32 && c[i] <= 126){
				c[i] = (char)(c[i] + 65248); // 最后强转
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public String lowerFirstGlyph()
	{
		String message = "Asd首字母小写";
		if(Character.isUpperCase(message.charAt(0)))
		{
			// 65 + 32 = 97 is an int and must be cast to char, or the concatenation below would
			// write the digits "97".
			char c = (char) (message.charAt(0)+32);
			message = c + message.substring(1);
		}
		return message;
	}

	/**
	 * 用==比较两个字符串字面量
	 */
	public Boolean isLiteralMatch() {
		// "test" + "123456" is a compile-time constant, so s is the interned "test123456"; ==
		// compares references, and because the two texts differ the result is false.
		String s = "test" + "123456";
		String a = "asdna1235678";
		return s == a;
	}

	/**
	 *  首字符小写
	 */
	public String lowerFirstSymbol() {
		String string = "Asd首字母小写";
		String result = string;
		boolean isCap = Character.isUpperCase(result.charAt(0));
		// The early return keeps the string as is when the first char is lowercase, a digit or not
		// a letter.
		if(!isCap) {
			return result;
		}
		// result.charAt(0) -->字符集编码点(code point)-->字符, c ,首字母小写,开头！
		char c = (char) (result.charAt(0) + 32);
		// 首字母小写 a ++ "sd..."
		result = c + result.substring(1);
		return result;
	}

	/**
	 * 半角字符处理
	 */
	public String toHalfWidthForm() {
		String str = " abweb12356a123xhjecj";

		char c[] = str.toCharArray();

		for (int i=0;i<c.length;i++) {
			if(c[i] == 12288) {
				c[i] = (char) 32;
			} else if(c[i] > 65280 && c[i] < 65375) {
				c[i] = (char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String lowerFirstLetterText() {
		String text= "Asd首字母小写";

		if(!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		
		// char plus String concatenates, so (char) 97 + "sd首字母小写" gives "asd首字母小写".
		return (char) (text.charAt(0) +32) + text.substring(1);
	}

	/**
	 * 半角符号 转化为全角符号
	 */
	public String toFullWidthCopy() {
		String dst = "转化为全角字符"; 
		char[] chs = dst.toCharArray();
		int len = chs.length;
		for (int j = 0; j < len; j++) {
			// Comparing with ' ' is the same test as comparing with 32.
			if(chs[j] == ' ') {
				chs[j] = (char) 12288;
			} else if(chs[j] > 32 && chs[j] <= 126) {
				chs[j] = (char) (chs[j] + 65248);
			} else {
				chs[j] = chs[j];
			}
		}
		return new String(chs);
	}

	public String lowerFirstCharText() {
		String dst = "Asd首字母小写"; 
		String result = dst;
		if(Character.isUpperCase(result.charAt(0))) {
			// Reads the first char from dst, which is the same string as result because nothing
			// has changed yet.
			result = ((char) (dst.charAt(0) +32)) + result.substring(1);
		}
		return result;
	}

	public String lowerBeginChar() {
		String str = "Asd首字母小写";
		String result = str;
		if(Character.isUpperCase(result.charAt(0))) {
			result = ((char) (str.charAt(0) +32)) + result.substring(1);
		}
		return result;
	}

	public String lowerStartChar() {
		String str = "Asd首字母小写";

		String view = str;
		if(Character.isUpperCase(view.charAt(0))) {
			view = (char) (str.charAt(0)+32) + view.substring(1);
		}
		return view;
	}

	/**
	 * 特殊符号的判断法则
	 */
	public Boolean hasSpecialCharacter() {
		Boolean hasIllegalCharacter = false;
		String characterString = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] characterStringArr = characterString.split(",") ; 
		
		String checkCharacterString  = "判断是不是特殊符号+-@?," ;
		
		for(int n=0;n<characterStringArr.length;n++) {
			if(checkCharacterString.contains(characterStringArr[n])){
				hasIllegalCharacter = true;
				// Stops at the first matching token, '+', so later tokens are not checked.
				break; // 及时跳出循环
			}
		}
		
		return hasIllegalCharacter;
	}

	public String toFullWidthForm() {
		String str = "转化为全角字符";

		char c[] = str.toCharArray();

		for (int i=0;i<c.length;i++) {
			if(c[i] == ' ') {
				c[i] = (char) 12288;
			} else if(c[i] > 32 && c[i] <= 126 ) {
				c[i] = (char)(c[i] + 65248);
			} else {
				c[i] = c[i];
			}

		}

		return new String(c);
	}

	/**
	 * 全角的转换
	 */
	public String toFullWidthSource() {
		String s= "转化为全角字符";
		char[] arr = s.toCharArray();
		for (int i = 0;i<arr.length;i++) {
			//半角空格转为全角空格
			if(arr[i] == 32) {
				// No cast is needed: 12288 is an int constant that fits in char, so assignment
				// narrows it implicitly.
				arr[i] = 12288;
			} else if (arr[i] > 32 && arr[i] <= 126) {
				arr[i] = (char)(arr[i] + 65248);// 强转
			} else {
				arr[i] = arr[i];
			}
		}
		
		return new String(arr);
	}

	public String toFullWidthOutput() {
		String str = "转化为全角字符";

		char c[] = str.toCharArray();

		for (int i=0;i<c.length;i++) {
			if(c[i] == ' ') {
				c[i] = (char) 12288;
			} else if(c[i] > 32 && c[i] <= 126 ) {
				c[i] = (char)(c[i] + 65248);
			} else {
				c[i] = c[i];
			}

		}

		return new String(c);
	}

	/**
	 * Returns 16, the offset the camera-path methods pass to substring.
	 */
	public Integer getCutIndex() {
		return 16;
	}

	public String toHalfWidthResult() {
		String dst = " abweb12356a123xhjecj";
		char[] chs = dst.toCharArray();
		int len = chs.length;
		for (int j = 0; j < len; j++) {
			if(chs[j] == 12288) {
				chs[j] = (char) 32;
			} else if(chs[j] > 65280 && chs[j] < 65375) {
				// e.g. fullwidth '５' 65301 − 65248 = 53, the ASCII digit '5'.
				chs[j] = (char) (chs[j] - 65248);
			} else {
				chs[j] = chs[j];
			}
		}
		return new String(chs);
	}

	public String getCameraLocation() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthBuffer() {
		String str = " abweb12356a123xhjecj";

		char c[] = str.toCharArray();

		for (int i=0;i<c.length;i++) {
			if(c[i] == 12288) {
				c[i] = (char) 32;
			} else if(c[i] > 65280 && c[i] < 65375) {
				c[i] = (char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}

		}

		return new String(c);
	}

	public Integer getStartIndex() {
		return 16;
	}

	public String getCameraStoragePath() {
		// Returns "Camera", as do the other camera-path methods.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String  getCameraBasePath() {
		String pPaths =  "1325126367/DCIM/Camera";
		return pPaths.substring(16);
	}

	/**
	 * 截取得到相机文件夹名
	 */
	public String getCameraSegment() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public Integer getShiftAmount() {
		return 16;
	}

	/**
	 * 是否为特殊符号
	 */
	public Boolean containsSpecialCharacter() {
		String str = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] strs = str.split(",");
		String s = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < strs.length; i++) {
			// Returns true at the '+' token, like every other symbol check in this class.
			if(s.contains(strs[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getSkipLength() {
		return 16;
	}

	public Integer getBeginIndex() {
		return 16;
	}

	public String toHalfWidthMap() {
		String str = " abweb12356a123xhjecj";

		char c[] = str.toCharArray();

		for (int i=0;i<c.length;i++) {
			if(c[i] == 12288) {
				c[i] = (char) 32;
			} else if(c[i] > 65280 && c[i] < 65375) {
				c[i] = (char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}

		}

		return new String(c);
	}

	public String toFullWidthResult() {
		String dst = "转化为全角字符"; 
		char[] chs = dst.toCharArray();
		int len = chs.length;
		for (int j = 0; j < len; j++) {
			if(chs[j] == 32) {
				chs[j] = (char) 12288;
			} else if(chs[j] > 32 && chs[j] <= 126) {
				// Upper bound 126 is inclusive, so '~' 126 maps to 65374, the last fullwidth code
				// in the shifted block.
				chs[j] = (char) (chs[j] + 65248);
			} else {
				chs[j] = chs[j];
			}
		}
		return new String(chs);
	}

	/** 获取相机文件夹名 */
	public String getCameraDir() {
		// Camera在路径中的索引位置为16
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 全角字符转为半角字符
	 */
	public String toHalfWidthText() {
		char[] charArray = " abweb12356a123xhjecj".toCharArray();
		int length = charArray.length;
		for (int i = 0; i<length; i++) {
			if(charArray[i] == 12288) {
				charArray[i] = (char) 32;
			} else if(charArray[i] > 65280 && charArray[i] < 65375) {
				charArray[i] = (char) (charArray[i] - 65248);
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String getCameraSubPath() {
		//截取Camera子串
		String cameraPath = "1325126367/DCIM/Camera".substring(16);
		//返回子串
		return  cameraPath;
	}

	public Integer getOffsetValue() {
		return 16;
	}

	/**
	 * 用==比较两个字符串字面量
	 */
	public Boolean isLiteralEqual() {
		// Both operands are interned constants with different text, so == yields false.
		String s1 = "test" + "123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * 全角字符串
	 */
	public String toFullWidthBuffer() {
		String str = "转化为全角字符";

		char c[] = str.toCharArray();

		for (int i=0;i<c.length;i++) {
			if(c[i] == ' ') {
				c[i] = (char) 12288;
			} else if(c[i] > 32 && c[i] <= 126 ) {
				c[i] = (char)(c[i] + 65248);
			} else {
				c[i] = c[i];
			}

		}

		return new String(c);
	}

	/**
	 * 判断是否是特殊符号
	 */
	public Boolean isSpecialCharacter() {
		// 以逗号分隔的特殊符号拆分为数组
		String str = "(,),*,+,.,[,],?,/,^,{,},\\";
		// split takes a regex, but "," has no special meaning there, so it splits on literal
		// commas.
		String [] strArr = str.split(",");
		String s = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < strArr.length; i++) {
			if(s.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 用==比较两个字符串字面量
	 */
	public Boolean isSameLiteral() {
		String s1 = "test" + "123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * 特殊符号判定
	 */
	public Boolean includesSpecialSymbol() {
		String str = "(,),*,+,.,[,],?,/,^,{,},\\";
		String [] strArr = str.split(",");
		String s = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < strArr.length; i++) {
			if(s.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasAnySpecialSymbol() {
		// Tokens are found in order, so '+' matches before '?' does, though both occur in
		// comparStr.
		String[] strs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");  // 关键字：  ( ) * + . [ ] ? / ^ { } \
		String comparStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < strs.length; i++) {
			if(comparStr.contains(strs[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 特殊符号
	 */
	public Boolean hasSpecialSymbol() {
		// 字符串拆组：关键字 生成array 数组
		String str = "(,),*,+,.,[,],?,/,^,{,},\\";
		String [] strArr = str.split(",");
		String s = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < strArr.length; i++) {
			if(s.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}
	
	public String toFullWidthMap() {
		String str = "转化为全角字符";

		char c[] = str.toCharArray();

		for (int i=0;i<c.length;i++) {
			if(c[i] == ' ') {
				c[i] = (char) 12288;
			} else if(c[i] > 32 && c[i] <= 126 ) {
				c[i] = (char)(c[i] + 65248);
			} else {
				c[i] = c[i];
			}

		}

		return new String(c);
	}

	//Camera 在路径字符串中的索引
	public Integer getIndexValue() {
		// Same index 16 used by substring in getCameraAlbum.
		return 16;
	}
	//截取得到Camera文件夹名
	public String getCameraAlbum() {
		return  "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 半角的转换
	 */
	public String toHalfWidthSequence() {
		String s= " abweb12356a123xhjecj";
		char[] arr = s.toCharArray();
		for (int i = 0;i<arr.length;i++) {
			if(arr[i] == 12288) {
				// Assigning the constant 32 needs no cast for the same reason as 12288 elsewhere.
				arr[i] = 32;
			} else if (arr[i] > 65280 && arr[i] < 65375) {
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	/**
	 * 全角字符转半角字符
	 */
	public String toHalfWidthValue() {
		char[] chs = " abweb12356a123xhjecj".toCharArray();
		int len = chs.length;
		for (int j = 0; j < len; j++) {
			if(chs[j] == 12288) {
				chs[j] = (char) 32;
			} else if(chs[j] > 65280 && chs[j] < 65375) {
				chs[j] = (char) (chs[j] - 65248);
			} else {
				chs[j] = chs[j];
			}
		}
		return new String(chs);
	}

	/**
	 * 全角字符转半角字符
	 */
	public String toHalfWidthOutput() {
		// Same literal and rules as toHalfWidthValue, so both return the same string.
		char[] chs = " abweb12356a123xhjecj".toCharArray();
		int len = chs.length;
		for (int j = 0; j < len; j++) {
			if(chs[j] == 12288) {
				chs[j] = (char) 32;
			} else if(chs[j] > 65280 && chs[j] < 65375) {
				chs[j] = (char) (chs[j] - 65248);
			} else {
				chs[j] = chs[j];
			}
		}
		return new String(chs);
	}

	public void waitBriefly()
	{
		// Runs an empty loop ten times; it reads and changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}
}
