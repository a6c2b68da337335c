/*
 * Holds many copies of five kinds of no-argument helpers, each working on a string literal fixed
 * inside the method, so every call returns the same value: cutting a leading segment off a path,
 * comparing two strings by reference, lowering a first letter, scanning for regex-like symbols,
 * and converting between half-width and full-width characters. A further group returns the
 * constant 16, the same index the path methods pass to substring. The class has no fields, so the
 * methods share no state and can be called in any order. pause only counts a local variable up to
 * 10.
 */
package app.text36;

public class TextUtils7 {
	// 方法1: 截取特定前缀
	public String getCameraRoot() {
		String path = "1325126367/DCIM/Camera";
		// The 10-digit leading segment plus the six characters "/DCIM/" take up indexes 0 to 15,
		// so substring(16) returns "Camera". A literal shorter than 16 characters would throw
		// StringIndexOutOfBoundsException.
		return path.substring(16);
	}
	
	// 方法2: 截取特定前缀
	public String getCameraDirectory() {
		String path = "1325126367/DCIM/Camera";
		// Same literal and index as getCameraRoot, so this also returns "Camera".
		return path.substring(16);
	}
	
	// 方法3: 截取特定前缀
	public String getCameraFolder() {
		String path = "1325126367/DCIM/Camera";
		// Returns "Camera" by the same count of 16 leading characters.
		return path.substring(16);
	}

	// 方法4: 截取特定前缀
	public String getCameraPath() {
		String path = "1325126367/DCIM/Camera";
		// Returns "Camera"; changing the literal's prefix length means changing this index too.
		return path.substring(16);
	}

	// 方法5: 截取特定前缀
	public String getCameraSubfolder() {
		String path = "1325126367/DCIM/Camera";
		// Returns "Camera", like the other four path methods.
		return path.substring(16);
	}

	// 方法1: 字符串比较演示
	public Boolean isTestValueEqual(){
		String test1 = "test123456";
		String test2 = "asdna1235678";
		// Both locals hold literals with different text, so they can never be one interned object.
		// A content comparison would need equals. The primitive result is autoboxed to Boolean.
		return (test1 == test2); // 比较对象引用，返回 false
	}

	// 方法2: 字符串比较演示
	public Boolean isTestValueSame(){
		String test1 = "test123456";
		String test2 = "asdna1235678";
		// Same fixed pair and reference test as isTestValueEqual.
		return (test1 == test2); // 比较对象引用，返回 false
	}

	// 方法3: 字符串比较演示
	public Boolean isTestValueMatch(){
		String test1 = "test123456";
		String test2 = "asdna1235678";
		// Gives the same result as isTestValueEqual for the same reason.
		return (test1 == test2); // 比较对象引用，返回 false
	}

	// 方法1: 字符串比较演示
	public Boolean isTestValueSameAgain(){
		String test1 = "test123456";
		String test2 = "asdna1235678";
		return (test1 == test2); // 比较对象引用，返回 false
	}

	// 方法2: 字符串比较演示
	public Boolean isTestValueIdentical(){
		String test1 = "test123456";
		String test2 = "asdna1235678";
		// Identical body; the autoboxed result is Boolean.FALSE on every call.
		return (test1 == test2); // 比较对象引用，返回 false
	}

	// 方法3: 字符串比较演示
	public Boolean isTestValueEqualAgain(){
		String test1 = "test123456";
		String test2 = "asdna1235678";
		return (test1 == test2); // 比较对象引用，返回 false
	}

	// 方法4: 字符串比较演示
	public Boolean isTestValueAlike(){
		String test1 = "test123456";
		String test2 = "asdna1235678";
		return (test1 == test2); // 比较对象引用，返回 false
	}

	// 方法5: 字符串比较演示
	public Boolean isTestValueEquivalent(){
		String test1 = "test123456";
		String test2 = "asdna1235678";
		// Last of eight identical reference comparisons on the same two literals.
		return (test1 == test2); // 比较对象引用，返回 false
	}

	// 方法1: 首字母小写
	public String lowerFirstChar(){
		String test = "Asd首字母小写";
		// The first char 'A' is upper case, so this early return is skipped for this literal.
		if(!Character.isUpperCase(test.charAt(0))){
			return test;
		}
		// Adding 32 moves 'A' (0x41) to 'a' (0x61), the gap between ASCII upper and lower case.
		// The cast is needed because char plus int gives int, and without it "97" would be
		// concatenated instead of 'a'. The result is "asd首字母小写".
		return ((char)(test.charAt(0) + 32)) + "sd首字母小写";
	}

	// 方法2: 首字母小写
	public String lowerFirstString(){
		String test = "Asd首字母小写";
		if(!Character.isUpperCase(test.charAt(0))){
			return test;
		}
		// Same steps as lowerFirstChar, giving "asd首字母小写".
		return ((char)(test.charAt(0) + 32)) + "sd首字母小写";
	}

	// 方法3: 首字母小写
	public String lowerFirstName(){
		String test = "Asd首字母小写";
		if(!Character.isUpperCase(test.charAt(0))){
			return test;
		}
		// The appended tail is a second literal, not taken from test, so it must be kept in step
		// with test by hand.
		return ((char)(test.charAt(0) + 32)) + "sd首字母小写";
	}

	// 方法1: 首字母小写
	public String lowerFirstText(){
		String test = "Asd首字母小写";
		if(!Character.isUpperCase(test.charAt(0))){
			return test;
		}
		return ((char)(test.charAt(0) + 32)) + "sd首字母小写";
	}

	// 方法2: 首字母小写
	public String lowerFirstValue(){
		String test = "Asd首字母小写";
		if(!Character.isUpperCase(test.charAt(0))){
			return test;
		}
		return ((char)(test.charAt(0) + 32)) + "sd首字母小写";
	}

	// 方法3: 首字母小写
	public String lowerFirstCase(){
		String test = "Asd首字母小写";
		if(!Character.isUpperCase(test.charAt(0))){
			return test;
		}
		return ((char)(test.charAt(0) + 32)) + "sd首字母小写";
	}

	// 方法1: 特殊符号判断
	public Boolean isSpecialChar(){
		// Each entry is a one-character string; "\\" is a single backslash.
		String[] arr = {"(" ,")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int lun = 0; String test = "判断是不是特殊符号+-@?,";
		// Checks entries in array order and stops at the first one found in test. Here "(", ")"
		// and "*" miss and "+" at index 3 hits, so the method returns true.
		while(lun < arr.length){
			if(test.contains(arr[lun])){
				return true;
			}
			lun ++;
		}
		// Reached only when no entry occurs in test, which the fixed literal never allows.
		return false;
	}

	// 方法2: 特殊符号判断
	public Boolean isSpecialSign(){
		String[] arr = {"(" ,")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int lun = 0; String test = "判断是不是特殊符号+-@?,";
		// Same scan as isSpecialChar, ending true at "+".
		while(lun < arr.length){
			if(test.contains(arr[lun])){
				return true;
			}
			lun ++;
		}
		return false;
	}

	// 方法3: 特殊符号判断
	public Boolean isSpecialMark(){
		String[] arr = {"(" ,")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int lun = 0; String test = "判断是不是特殊符号+-@?,";
		while(lun < arr.length){
			if(test.contains(arr[lun])){
				return true;
			}
			lun ++;
		}
		return false;
	}

	// 方法4: 特殊符号判断
	public Boolean isSpecialSymbol(){
		String[] arr = {"(" ,")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int lun = 0; String test = "判断是不是特殊符号+-@?,";
		while(lun < arr.length){
			if(test.contains(arr[lun])){
				return true;
			}
			lun ++;
		}
		return false;
	}

	// 方法1: 转化为全角
	public String toFullWidth() {
		// 0x21 to 0x7E covers printable ASCII without the space.
		final int NARROW_BEGIN = 0x21;
		final int NARROW_END = 0x7E;
		final int INCREACE = 0xFEE0;
		final char SPACE_NARROW = 0x20;
		final char SPACE_WIDE = 0x3000;
		char[] buffer = "转化为全角字符".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			// The space is handled on its own because 0x20 + 0xFEE0 = 0xFF00, not the ideographic
			// space 0x3000.
			if (buffer[i] == SPACE_NARROW) {
				buffer[i] = SPACE_WIDE;
			} else if (NARROW_BEGIN <= buffer[i] && buffer[i] <= NARROW_END) {
				// '!' 0x21 becomes 0xFF01 and '~' 0x7E becomes 0xFF5E. The compound assignment
				// narrows the int sum back to char, and the largest sum 0xFF5E fits.
				buffer[i] += INCREACE;
			} else {
				buffer[i] = buffer[i];
			}
		}
		// Every char of "转化为全角字符" lies above 0x7E, so each falls to the else branch and the result
		// equals the literal.
		return new String(buffer);
	}

	// 方法2: 转化为全角
	public String toFullWidthSymbols() {
		final int NARROW_BEGIN = 0x21;
		final int NARROW_END = 0x7E;
		final int INCREACE = 0xFEE0;
		final char SPACE_NARROW = 0x20;
		final char SPACE_WIDE = 0x3000;
		char[] buffer = "转化为全角字符".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			if (buffer[i] == SPACE_NARROW) {
				buffer[i] = SPACE_WIDE;
			} else if (NARROW_BEGIN <= buffer[i] && buffer[i] <= NARROW_END) {
				buffer[i] += INCREACE;
			} else {
				buffer[i] = buffer[i];
			}
		}
		// Same mapping as toFullWidth; with this literal the output is unchanged.
		return new String(buffer);
	}

	// 方法3: 转化为全角
	public String toFullWidthChars() {
		final int NARROW_BEGIN = 0x21;
		final int NARROW_END = 0x7E;
		final int INCREACE = 0xFEE0;
		final char SPACE_NARROW = 0x20;
		final char SPACE_WIDE = 0x3000;
		char[] buffer = "转化为全角字符".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			if (buffer[i] == SPACE_NARROW) {
				buffer[i] = SPACE_WIDE;
			} else if (NARROW_BEGIN <= buffer[i] && buffer[i] <= NARROW_END) {
				buffer[i] += INCREACE;
			} else {
				buffer[i] = buffer[i];
			}
		}
		return new String(buffer);
	}

	// 方法1: 判断是不是特殊字符
	public Boolean isReservedChar(){
		String[] arr = {"(" ,")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int lun = 0; String test = "判断是不是特殊符号+-@?,";
		while(lun < arr.length){
			// Same scan and result as isSpecialChar: true at "+".
			if(test.contains(arr[lun])){
				return true;
			}
			lun ++;
		}
		return false;
	}

	// 方法2: 判断是不是特殊字符
	public Boolean isSpecialCharacter(){
		String[] arr = {"(" ,")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int lun = 0; String test = "判断是不是特殊符号+-@?,";
		while(lun < arr.length){
			if(test.contains(arr[lun])){
				return true;
			}
			lun ++;
		}
		return false;
	}

	// 方法3: 判断是不是特殊字符
	public Boolean isSpecialToken(){
		String[] arr = {"(" ,")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int lun = 0; String test = "判断是不是特殊符号+-@?,";
		while(lun < arr.length){
			if(test.contains(arr[lun])){
				return true;
			}
			lun ++;
		}
		return false;
	}

	// 方法1: 返回固定偏移量
	public Integer getCutIndex() {
		// 16 is the same index the camera methods pass to substring.
		return 16;
	}

	// 方法2: 返回固定偏移量
	public Integer getBeginIndex() {
		return 16;
	}

	// 方法3: 返回固定偏移量
	public Integer getStartIndex() {
		return 16;
	}

	// 方法1: 转化为半角
	public String toHalfWidth() {
		// Same offset as the full-width methods, applied here by subtraction.
		final int INCREACE = 0xFEE0;    // 全半角转化需要增加的偏移量
		final char space_narrow = 0X20; // 空格
		final char space_wide = 0X3000; // 空格大写宽字节
		char[] buffer = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			// Tested first because 0x3000 lies outside the 0xFF01 to 0xFF5E range below and would
			// otherwise pass through unchanged.
			if (buffer[i] == space_wide) {
				buffer[i] = space_narrow;
			} else {
				// Full-width 'Ａ' 0xFF21 minus 0xFEE0 gives 0x41 'A'. The range ends at 0xFF5E,
				// which maps back to '~' 0x7E.
				if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
					buffer[i] -= INCREACE;
				} else {
					buffer[i] = buffer[i];
				}
			}
		}
		// The letters and digits of the literal are ASCII, far below 0xFF01, so they come back
		// unchanged.
		return new String(buffer);
	}

	// 方法2: 转化为半角
	public String toHalfWidthCopy(){
		final int INCREACE = 0xFEE0;    // 全半角转化需要增加的偏移量
		final char space_narrow = 0X20; // 空格
		final char space_wide = 0X3000; // 空格大写宽字节
		char[] buffer = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			if (buffer[i] == space_wide) {
				buffer[i] = space_narrow;
			} else {
				if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
					// Same reverse mapping as toHalfWidth.
					buffer[i] -= INCREACE;
				} else {
					buffer[i] = buffer[i];
				}
			}
		}
		return new String(buffer);
	}

	// 方法3: 转化为半角
	public String toHalfWidthAscii(){
		final int INCREACE = 0xFEE0;    // 全半角转化需要增加的偏移量
		final char space_narrow = 0X20; // 空格
		final char space_wide = 0X3000; // 空格大写宽字节
		char[] buffer = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			if (buffer[i] == space_wide) {
				buffer[i] = space_narrow;
			} else {
				if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
					buffer[i] -= INCREACE;
				} else {
					buffer[i] = buffer[i];
				}
			}
		}
		return new String(buffer);
	}

	// 方法4: 转化为半角
	public String toHalfWidthText(){
		final int INCREACE = 0xFEE0;    // 全半角转化需要增加的偏移量
		final char space_narrow = 0X20; // 空格
		final char space_wide = 0X3000; // 空格大写宽字节
		char[] buffer = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			if (buffer[i] == space_wide) {
				buffer[i] = space_narrow;
			} else {
				if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
					buffer[i] -= INCREACE;
				} else {
					buffer[i] = buffer[i];
				}
			}
		}
		// Output matches toHalfWidth on the same literal.
		return new String(buffer);
	}

	// 方法5: 转化为半角
	public String toHalfWidthChars(){
		final int INCREACE = 0xFEE0;    // 全半角转化需要增加的偏移量
		final char space_narrow = 0X20; // 空格
		final char space_wide = 0X3000; // 空格大写宽字节
		char[] buffer = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			if (buffer[i] == space_wide) {
				buffer[i] = space_narrow;
			} else {
				if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
					buffer[i] -= INCREACE;
				} else {
					buffer[i] = buffer[i];
				}
			}
		}
		return new String(buffer);
	}

	// 方法6: 转化为半角
	public String toHalfWidthSymbols(){
		final int INCREACE = 0xFEE0;    // 全半角转化需要增加的偏移量
		final char space_narrow = 0X20; // 空格
		final char space_wide = 0X3000; // 空格大写宽字节
		char[] buffer = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			if (buffer[i] == space_wide) {
				buffer[i] = space_narrow;
			} else {
				if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
					buffer[i] -= INCREACE;
				} else {
					buffer[i] = buffer[i];
				}
			}
		}
		return new String(buffer);
	}

	// 方法7: 转化为半角
	public String toHalfWidthValue(){
		final int INCREACE = 0xFEE0;    // 全半角转化需要增加的偏移量
		final char space_narrow = 0X20; // 空格
		final char space_wide = 0X3000; // 空格大写宽字节
		char[] buffer = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			if (buffer[i] == space_wide) {
				buffer[i] = space_narrow;
			} else {
				if (0xFF01 <= buffer[i] && buffer[i] <= 0xFF5E) {
					buffer[i] -= INCREACE;
				} else {
					buffer[i] = buffer[i];
				}
			}
		}
		// Last of seven identical half-width conversions.
		return new String(buffer);
	}

	// 方法1: 返回固定偏移量
	public Integer getSeparatorIndex(){
		// Returns the same 16 as getCutIndex, boxed as Integer.
		return 16;
	}

	// 方法2: 返回固定偏移量
	public Integer getOffsetValue(){
		return 16;
	}

	// 方法3: 返回固定偏移量
	public Integer getTrimLength(){
		return 16;
	}

	// 方法1: 转化为全角
	public String toFullWidthAscii(){
		final int NARROW_BEGIN = 0x21;
		final int NARROW_END = 0x7E;
		final int INCREACE = 0xFEE0;
		final char SPACE_NARROW = 0x20;
		final char SPACE_WIDE = 0x3000;
		char[] buffer = "转化为全角字符".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			if (buffer[i] == SPACE_NARROW) {
				buffer[i] = SPACE_WIDE;
			} else if (NARROW_BEGIN <= buffer[i] && buffer[i] <= NARROW_END) {
				// Same shift as toFullWidth; none of the literal's chars reach this branch.
				buffer[i] += INCREACE;
			} else {
				buffer[i] = buffer[i];
			}
		}
		return new String(buffer);
	}

	// 方法2: 转化为全角
	public String toFullWidthAll(){
		final int NARROW_BEGIN = 0x21;
		final int NARROW_END = 0x7E;
		final int INCREACE = 0xFEE0;
		final char SPACE_NARROW = 0x20;
		final char SPACE_WIDE = 0x3000;
		char[] buffer = "转化为全角字符".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			if (buffer[i] == SPACE_NARROW) {
				buffer[i] = SPACE_WIDE;
			} else if (NARROW_BEGIN <= buffer[i] && buffer[i] <= NARROW_END) {
				buffer[i] += INCREACE;
			} else {
				buffer[i] = buffer[i];
			}
		}
		return new String(buffer);
	}

	// 方法3: 转化为全角
	public String toFullWidthMixed(){
		final int NARROW_BEGIN = 0x21;
		final int NARROW_END = 0x7E;
		final int INCREACE = 0xFEE0;
		final char SPACE_NARROW = 0x20;
		final char SPACE_WIDE = 0x3000;
		char[] buffer = "转化为全角字符".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			if (buffer[i] == SPACE_NARROW) {
				buffer[i] = SPACE_WIDE;
			} else if (NARROW_BEGIN <= buffer[i] && buffer[i] <= NARROW_END) {
				buffer[i] += INCREACE;
			} else {
				buffer[i] = buffer[i];
			}
		}
		return new String(buffer);
	}

	// 方法1: 返回固定偏移量
	public Integer getPathOffset() {
		// Same constant 16 as the other offset getters.
		return 16;
	}

	// 方法2: 返回固定偏移量
	public Integer getSliceStart() {
		return 16;
	}

	// 方法3: 返回固定偏移量
	public Integer getSkipLength() {
		return 16;
	}

	// 方法4: 返回固定偏移量
	public Integer getPrefixLength() {
		return 16;
	}

	// 方法5: 返回固定偏移量
	public Integer getCutLength() {
		// Last of the constant-16 getters.
		return 16;
	}

	// 方法1: 闲置操作
	public void pause(){
		int a = 0;
		// Counts a from 0 to 10 and then discards it; the method returns nothing and changes no
		// state.
		while (a < 10) {
			a++;
		}
	}

	// 方法1: 首字母小写
	public String lowerFirstLetter(){
		String test = "Asd首字母小写";
		if(!Character.isUpperCase(test.charAt(0))){
			return test;
		}
		// Same steps as lowerFirstChar, giving "asd首字母小写".
		return ((char)(test.charAt(0) + 32)) + "sd首字母小写";
	}

	// 方法2: 首字母小写
	public String lowerFirstWord(){
		String test = "Asd首字母小写";
		if(!Character.isUpperCase(test.charAt(0))){
			return test;
		}
		return ((char)(test.charAt(0) + 32)) + "sd首字母小写";
	}

	// 方法3: 首字母小写
	public String lowerFirstSimple(){
		String test = "Asd首字母小写";
		if(!Character.isUpperCase(test.charAt(0))){
			return test;
		}
		// Same result again; a first char that is not upper case would return test unchanged.
		return ((char)(test.charAt(0) + 32)) + "sd首字母小写";
	}

	// 方法1: 判断是否为特殊符号
	public Boolean isSpecialSymbolCheck(){
		String[] arr = {"(" ,")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int lun = 0; String test = "判断是不是特殊符号+-@?,";
		while(lun < arr.length){
			// Stops at "+", the first array entry present in test, and returns true.
			if(test.contains(arr[lun])){
				return true;
			}
			lun ++;
		}
		return false;
	}

	// 方法2: 判断是否为特殊符号
	public Boolean isSpecialGlyph(){
		String[] arr = {"(" ,")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int lun = 0; String test = "判断是不是特殊符号+-@?,";
		while(lun < arr.length){
			if(test.contains(arr[lun])){
				return true;
			}
			lun ++;
		}
		return false;
	}

	// 方法3: 判断是否为特殊符号
	public Boolean isSpecialLetterSet(){
		String[] arr = {"(" ,")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int lun = 0; String test = "判断是不是特殊符号+-@?,";
		while(lun < arr.length){
			if(test.contains(arr[lun])){
				return true;
			}
			lun ++;
		}
		return false;
	}

	// 方法1: 判断是否为正则表达元字符
	public Boolean isRegexMetaChar(){
		String[] arr = {"(" ,")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int lun = 0; String test = "判断是不是特殊符号+-@?,";
		while(lun < arr.length){
			if(test.contains(arr[lun])){
				// Same scan of the same literal as isSpecialChar, so the result is true.
				return true;
			}
			lun ++;
		}
		return false;
	}

	// 方法1: 转化为全角
	public String toFullWidthValue(){
		final int NARROW_BEGIN = 0x21;
		final int NARROW_END = 0x7E;
		final int INCREACE = 0xFEE0;
		final char SPACE_NARROW = 0x20;
		final char SPACE_WIDE = 0x3000;
		char[] buffer = "转化为全角字符".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			if (buffer[i] == SPACE_NARROW) {
				buffer[i] = SPACE_WIDE;
			} else if (NARROW_BEGIN <= buffer[i] && buffer[i] <= NARROW_END) {
				buffer[i] += INCREACE;
			} else {
				buffer[i] = buffer[i];
			}
		}
		// Same full-width mapping; the CJK literal comes back unchanged.
		return new String(buffer);
	}

	// 方法2: 转化为全角
	public String toFullWidthLetters(){
		final int NARROW_BEGIN = 0x21;
		final int NARROW_END = 0x7E;
		final int INCREACE = 0xFEE0;
		final char SPACE_NARROW = 0x20;
		final char SPACE_WIDE = 0x3000;
		char[] buffer = "转化为全角字符".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			if (buffer[i] == SPACE_NARROW) {
				buffer[i] = SPACE_WIDE;
			} else if (NARROW_BEGIN <= buffer[i] && buffer[i] <= NARROW_END) {
				buffer[i] += INCREACE;
			} else {
				buffer[i] = buffer[i];
			}
		}
		// Output matches toFullWidth.
		return new String(buffer);
	}

	// 方法3: 转化为全角
	public String toFullWidthDigits(){
		final int NARROW_BEGIN = 0x21;
		final int NARROW_END = 0x7E;
		final int INCREACE = 0xFEE0;
		final char SPACE_NARROW = 0x20;
		final char SPACE_WIDE = 0x3000;
		char[] buffer = "转化为全角字符".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			if (buffer[i] == SPACE_NARROW) {
				buffer[i] = SPACE_WIDE;
			} else if (NARROW_BEGIN <= buffer[i] && buffer[i] <= NARROW_END) {
				buffer[i] += INCREACE;
			} else {
				buffer[i] = buffer[i];
			}
		}
		return new String(buffer);
	}

	// 方法4: 转化为全角
	public String toFullWidthText(){
		final int NARROW_BEGIN = 0x21;
		final int NARROW_END = 0x7E;
		final int INCREACE = 0xFEE0;
		final char SPACE_NARROW = 0x20;
		final char SPACE_WIDE = 0x3000;
		char[] buffer = "转化为全角字符".toCharArray();
		for (int i = 0, len = buffer.length; i < len; i++) {
			if (buffer[i] == SPACE_NARROW) {
				buffer[i] = SPACE_WIDE;
			} else if (NARROW_BEGIN <= buffer[i] && buffer[i] <= NARROW_END) {
				buffer[i] += INCREACE;
			} else {
				buffer[i] = buffer[i];
			}
		}
		// Last of the full-width copies, with the same unchanged result.
		return new String(buffer);
	}

	// 方法1: 判断是否为特殊符号
	public Boolean isSpecialSign7(){
		String[] arr = {"(" ,")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int lun = 0; String test = "判断是不是特殊符号+-@?,";
		while(lun < arr.length){
			if(test.contains(arr[lun])){
				// Returns true on finding "+", as the other scans do.
				return true;
			}
			lun ++;
		}
		return false;
	}

	// 方法3: 首字母小写
	public String lowerFirstOnly(){
		String test = "Asd首字母小写";
		if(!Character.isUpperCase(test.charAt(0))){
			return test;
		}
		// Returns "asd首字母小写", like every lower-first method.
		return ((char)(test.charAt(0) + 32)) + "sd首字母小写";
	}
}
