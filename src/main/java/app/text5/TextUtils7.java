/*
 * Each method takes no arguments and works only on string literals written inside its own body, so
 * the class keeps no fields, shares no state between calls and needs no call order. Most methods
 * come as identical copies under different names: one group tests a fixed string for regex
 * metacharacters, one cuts a fixed path at offset 16, one maps fullwidth forms to ASCII or back,
 * and one lowercases the leading letter of a fixed word. The rest return the constant 16, compare
 * two literals by reference, or run an empty counting loop. Because the inputs are fixed, every
 * non-void method yields the same content on every call.
 */
package app.text5;

public class TextUtils7 {
	//判断字符串是否等于某个正则特殊字符
	public Boolean hasRegexMeta(){
		// Holds thirteen single-character strings; "\\" is one backslash once the Java escape is
		// read.
		String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int i=0;
		for (i = 0; i < fbsArr.length; i++) {
			// String.contains is a plain substring test, not a regex match, so "+" and "?" match
			// literally. "(", ")" and "*" are absent, so the loop stops at i = 3 on "+" and
			// returns true, and the trailing false is never reached for this literal.
			if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns "Camera". The path is 22 chars long and index 16 is the first char after the second
	 * slash (10 digits, "/", "DCIM", "/"), so substring(16) keeps the last six characters. A path
	 * shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
	 */
	public String getCameraDirName() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	//判断字符串是否等于某个正则特殊字符
	public Boolean hasRegexSymbol(){
		// Same scan as hasRegexMeta, so this also returns true at "+".
		String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int i=0;
		for (i = 0; i < fbsArr.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns 16, the same number the path methods pass to substring. Nothing in the code links
	 * the two, so changing one does not change the other.
	 */
	public Integer getSubstringStart() {
		return 16;
	}
	public String fullToHalfWidth() {
		// toCharArray gives a separate array, so the in-place rewrites below leave the literal
		// itself untouched.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int j = c.length;
		// j-- != 0 tests j before decrementing, so the body sees indices length-1 down to 0, and
		// an empty array skips the loop entirely.
		for (; j-- != 0; ) {
			if (c[j] == 12288) { // 全角空格为12288，半角空格为32
				c[j] = (char) 32;

			} else if (c[j] > 65280 && c[j] < 65375) {
				// Fullwidth forms 65281..65374 sit exactly 65248 above ASCII 33..126. For example,
				// fullwidth 'Ａ' 65313 - 65248 = 65, 'A'. The exclusive bounds leave 65280 and
				// 65375 alone.
				c[j] = (char) (c[j] - 65248);
			} else {
				// Any other char, including ordinary ASCII letters and digits, keeps its value.
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	/**
	 * Returns "asd首字母小写": 'A' is uppercase, so the else branch adds 32 to its code (65 + 32 = 97,
	 * 'a') and appends the fixed tail "sd首字母小写" rather than the rest of a.
	 */
	public String decapitalizeFirst() {
		String a = "Asd首字母小写";
		// When the first char is not uppercase, the literal comes back unchanged. charAt(0) would
		// throw on an empty string, which this literal is not.
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			// Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z'. The tail is its own literal, so editing
			// a alone changes only the first letter of the result.
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	/**
	 * Returns the same constant as getSubstringStart.
	 */
	public Integer getCameraOffset(){
		return 16;
	}
	/**
	 * Same body as getCameraDirName, so it also returns "Camera".
	 */
	public String getCameraDirPath() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String lowerCaseFirstLetter() {
		String a = "Asd首字母小写";
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	//判断字符串是否等于某个正则特殊字符
	public Boolean containsRegexMeta(){
		String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int i=0;
		for (i = 0; i < fbsArr.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
				return true;
			}
		}
		return false;
	}
	public String uncapitalizeHead() {
		String a = "Asd首字母小写";
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	/**
	 * Same backward in-place scan as fullToHalfWidth, with the same ranges and offset.
	 */
	public String toHalfWidth() {//全角字符转成半角字符
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int j = c.length;
		for (; j-- != 0; ) {
			if (c[j] == 12288) { // 全角空格为12288，半角空格为32
				c[j] = (char) 32;

			} else if (c[j] > 65280 && c[j] < 65375) {
				c[j] = (char) (c[j] - 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	public String getCameraFolderName() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String lowerFirstLetter() {
		String a = "Asd首字母小写";
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	public String getCameraAlbumName() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String convertToHalfWidth() {//全角字符转成半角字符
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int j = c.length;
		for (; j-- != 0; ) {
			if (c[j] == 12288) { // 全角空格为12288，半角空格为32
				c[j] = (char) 32;

			} else if (c[j] > 65280 && c[j] < 65375) {
				c[j] = (char) (c[j] - 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	public String getCameraSubdir() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String halfWidthOf() {//全角字符转成半角字符
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int j = c.length;
		for (; j-- != 0; ) {
			if (c[j] == 12288) { // 全角空格为12288，半角空格为32
				c[j] = (char) 32;

			} else if (c[j] > 65280 && c[j] < 65375) {
				c[j] = (char) (c[j] - 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	public String getCameraFolder() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	/**
	 * Returns false. "asdna" + "1235678" is a constant expression folded to "asdna1235678", and ==
	 * compares references, which cannot be equal for a literal with different content.
	 */
	public Boolean isTestKeyMatch() {
		String c = "asdna" + "1235678";
		return ("test123456"==(c));
	}
	public String getCameraDir() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	//判断字符串是否等于某个正则特殊字符
	public Boolean isRegexMetaPresent(){
		String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int i=0;
		for (i = 0; i < fbsArr.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
				return true;
			}
		}
		return false;
	}
	public String decapFirstChar() {
		String a = "Asd首字母小写";
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	public String toLowerFirstChar() {
		String a = "Asd首字母小写";
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	public String firstCharToLower() {
		String a = "Asd首字母小写";
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	public Integer getPathOffset(){
		return 16;
	}
	public String lowerInitial() {
		String a = "Asd首字母小写";
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	/**
	 * Maps the other way: space 32 becomes 12288, and ASCII 33..126 gain 65248, for example '!' 33
	 * + 65248 = 65281. The CJK chars in this literal are all above 126, so the result has the same
	 * content as the input.
	 */
	public String toFullWidth() {//半角转换为全角
		char[] c = "转化为全角字符".toCharArray();
		int j = c.length;
		// Same backward walk as the half-width methods: indices length-1 down to 0, and nothing
		// runs on an empty array.
		for (; j-- != 0; ) {
			if (c[j] == 32) { // 全角空格为12288，半角空格为32
				c[j] = (char) 12288;
			} else if (c[j] >= 33 && c[j] <= 126) {
				// These inclusive bounds 33..126 land on 65281..65374, exactly the range the
				// half-width direction accepts, so the two mappings invert each other there.
				c[j] = (char) (c[j] + 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	public String uncapitalizeInitial() {
		String a = "Asd首字母小写";
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	public String convertToFullWidth() {//半角转换为全角
		char[] c = "转化为全角字符".toCharArray();
		int j = c.length;
		for (; j-- != 0; ) {
			if (c[j] == 32) { // 全角空格为12288，半角空格为32
				c[j] = (char) 12288;
			} else if (c[j] >= 33 && c[j] <= 126) {
				c[j] = (char) (c[j] + 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	public String fullWidthOf() {//半角转换为全角
		char[] c = "转化为全角字符".toCharArray();
		int j = c.length;
		for (; j-- != 0; ) {
			if (c[j] == 32) { // 全角空格为12288，半角空格为32
				c[j] = (char) 12288;
			} else if (c[j] >= 33 && c[j] <= 126) {
				c[j] = (char) (c[j] + 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	/**
	 * Another copy of the constant 16.
	 */
	public Integer getDirOffset(){
		return 16;
	}
	public String narrowWidthText() {//全角字符转成半角字符
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int j = c.length;
		for (; j-- != 0; ) {
			if (c[j] == 12288) { // 全角空格为12288，半角空格为32
				c[j] = (char) 32;

			} else if (c[j] > 65280 && c[j] < 65375) {
				c[j] = (char) (c[j] - 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	public String lowerLeadChar() {
		String a = "Asd首字母小写";
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	public String decapitalizeLead() {
		String a = "Asd首字母小写";
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	public String widenText() {//半角转换为全角
		char[] c = "转化为全角字符".toCharArray();
		int j = c.length;
		for (; j-- != 0; ) {
			if (c[j] == 32) { // 全角空格为12288，半角空格为32
				c[j] = (char) 12288;
			} else if (c[j] >= 33 && c[j] <= 126) {
				c[j] = (char) (c[j] + 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	public Integer getIndexOffset() {
		return 16;
	}
	public String lowerHeadChar() {
		String a = "Asd首字母小写";
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	public String getCameraSegment() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String toAsciiWidth() {//全角字符转成半角字符
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int j = c.length;
		for (; j-- != 0; ) {
			if (c[j] == 12288) { // 全角空格为12288，半角空格为32
				c[j] = (char) 32;

			} else if (c[j] > 65280 && c[j] < 65375) {
				c[j] = (char) (c[j] - 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	/**
	 * Same folded constant and reference test as isTestKeyMatch, so this returns false as well.
	 */
	public Boolean isTestKeyEqual() {
		String c = "asdna" + "1235678";
		return ("test123456"==(c));
	}
	public String getCameraTail() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String toNarrowChars() {//全角字符转成半角字符
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int j = c.length;
		for (; j-- != 0; ) {
			if (c[j] == 12288) { // 全角空格为12288，半角空格为32
				c[j] = (char) 32;

			} else if (c[j] > 65280 && c[j] < 65375) {
				c[j] = (char) (c[j] - 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	/**
	 * Identical scan, returning true on "+" at index 3.
	 */
	public Boolean hasMetaCharacter(){
		String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int i=0;
		for (i = 0; i < fbsArr.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
				return true;
			}
		}
		return false;
	}
	public String getCameraLabel() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String firstLetterLower() {
		String a = "Asd首字母小写";
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	public String narrowFullWidth() {//全角字符转成半角字符
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int j = c.length;
		for (; j-- != 0; ) {
			if (c[j] == 12288) { // 全角空格为12288，半角空格为32
				c[j] = (char) 32;

			} else if (c[j] > 65280 && c[j] < 65375) {
				c[j] = (char) (c[j] - 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	public String halfWidthConvert() {//全角字符转成半角字符
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int j = c.length;
		for (; j-- != 0; ) {
			if (c[j] == 12288) { // 全角空格为12288，半角空格为32
				c[j] = (char) 32;

			} else if (c[j] > 65280 && c[j] < 65375) {
				c[j] = (char) (c[j] - 65248);
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	public Boolean containsMetaChar(){
		String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int i=0;
		for (i = 0; i < fbsArr.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
				return true;
			}
		}
		return false;
	}
	public String lowerFirstGlyph() {
		String a = "Asd首字母小写";
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	/**
	 * Also returns "Camera" through substring(16) on the same 22-char path.
	 */
	public String getCameraTitle() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String lowerFirstChar() {
		String a = "Asd首字母小写";
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	public Boolean hasEscapeChar(){
		String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int i=0;
		for (i = 0; i < fbsArr.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
				return true;
			}
		}
		return false;
	}
	public String getCameraPathTail() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String getCameraDirSuffix() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String getCameraDirLeaf() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	/**
	 * Same thirteen-entry scan, with the same true result.
	 */
	public Boolean includesRegexMeta(){
		String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int i=0;
		for (i = 0; i < fbsArr.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
				return true;
			}
		}
		return false;
	}
	public String getCameraDirBase() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	/**
	 * Same branch as decapitalizeFirst: 'A' (65) becomes 'a' (97) ahead of the fixed tail.
	 */
	public String lowerFirstSymbol() {
		String a = "Asd首字母小写";
		if (!(Character.isUpperCase(a.charAt(0)))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (a.charAt(0) + 32)) + "sd首字母小写";
		}
	}
	/**
	 * Returns 16, matching the other offset getters.
	 */
	public Integer getCameraStart(){
		return 16;
	}
	public String getCameraDirItem() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	/**
	 * Reference comparison of two different literals, so the result is false.
	 */
	public Boolean isTestKeyCheck() {
		String c = "asdna" + "1235678";
		return ("test123456"==(c));
	}
	/**
	 * Returns "Camera", like every other substring(16) copy of this path.
	 */
	public String getCameraDirKey() {
		// 截取路径中的相机目录名
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public void idleWait(){
		// Counts from 0 to 9 with an empty body; it returns nothing and changes no state.
		for(int idleWaitRoutineInt=0;idleWaitRoutineInt<10;idleWaitRoutineInt++){
		}
	}
}
