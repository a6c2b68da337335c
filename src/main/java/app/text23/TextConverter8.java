/*
 * Holds parameterless methods that each work only on string literals fixed inside them. They
 * convert ASCII half-width text to full-width and back, lower an initial capital, test for symbol
 * characters, compare two fixed keys and cut a path prefix, and getters return 16. No method reads
 * fields or arguments and no state is shared, so calls can come in any order and each call gives
 * the same result every time. Many methods repeat one body under a different letter suffix.
 */
package app.text23;

/**
 * Declares no fields or constructor, so instances carry no state and every method behaves the same
 * on any instance.
 */
public class TextConverter8 {

	/**
	 * Returns the boxed constant 16. Every getSize method in this class returns that same value.
	 */
	public Integer getSizeA() {
		return 16;
	}

	//首字母变小写
	public String lowerFirstLetterC() {
		String info = "Asd首字母小写";
		char first = info.charAt(0);
		// A first character that is not uppercase, such as a lowercase letter or a Chinese
		// character, leaves the string unchanged.
		if (!Character.isUpperCase(first)) {
			return info;
		}else{
			// Adding 32 is the ASCII distance from 'A' (65) to 'a' (97), so 'A' becomes 'a'.
			// substring(1) then appends every character after the first, so this literal becomes
			// "asd首字母小写".
			return String.valueOf((char) (first + 32)) + info.substring(1);
		}
	}

	public Integer getSizeD() {
		return 16;
	}

	public Boolean isSpecialSymbol(){
		String info = "判断是不是特殊符号+-@?,";
		// Each entry is a single character tested with String.contains, which matches the text
		// literally and not as a regex pattern. A hit on any entry ends the loop early.
		String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		for (int i = 0; i < specialSymbols.length; i++){
			// For this literal, "(", ")" and "*" are absent but "+" is present. The fourth check
			// therefore succeeds and the method returns true.
			if (info.contains(specialSymbols[i])) {
				return true;
			}
		}
		// Reached only when none of the 13 entries occurs anywhere in the string.
		return false;
	}

	//半角字符串转全角字符串
	public String toFullWidth() {
		// This literal holds only Chinese characters, none of them a space or in the '!'..'~'
		// range, so the returned string equals the input.
		String info = "转化为全角字符";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				// A plain space maps to U+3000, the ideographic space, because it lies just below
				// '!' and outside the block that the offset covers.
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				// 65248 is 0xFEE0, which shifts printable ASCII 0x21..0x7E onto the full-width
				// forms 0xFF01..0xFF5E. For example, '!' (0x21) becomes U+FF01 and 'A' (0x41)
				// becomes U+FF21.
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		// toCharArray returns a fresh array, so the edits above never touch the literal, and a new
		// String is built from that array.
		return new String(chars);
	}
	
	/**
	 * Same scan over the same literal and symbol list as isSpecialSymbol, so it also returns true
	 * at the "+" entry.
	 */
	public Boolean isSpecialSymbolG(){
		String info = "判断是不是特殊符号+-@?,";
		String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		for (int i = 0; i < specialSymbols.length; i++){
			if (info.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same pass as toFullWidth over the same literal, so it also returns the text unchanged.
	 */
	public String toFullWidthH() {
		String info = "转化为全角字符";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * Reverses the full-width pass: U+3000 becomes a plain space, and U+FF01..U+FF5E drop the
	 * 65248 offset, so U+FF21 turns back into 'A'.
	 */
	public String toHalfWidth() {
		// The letters and digits here are plain ASCII, far below U+FF01, so the range test fails
		// for them and they come back as they went in.
		String info = " abweb12356a123xhjecj";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Integer getSizeJ() {
		return 16;
	}

	public Integer getSizeK() {
		return 16;
	}

	public Integer getSizeL() {
		return 16;
	}

	public String getCameraPathM() {
		// Index 16 comes from counting. Ten digits fill 0..9, '/' is 10, "DCIM" is 11..14 and '/'
		// is 15, so substring(16) starts at 'C'. A string shorter than 16 characters would make
		// substring throw StringIndexOutOfBoundsException.
		String cameraPath = "1325126367/DCIM/Camera";
		//去掉前16个字符，只保留 "Camera"
		return cameraPath.substring(16);
	}

	/**
	 * Same half-width pass as toHalfWidth on the same literal, giving the same result.
	 */
	public String toHalfWidthN() {
		String info = " abweb12356a123xhjecj";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same symbol scan as isSpecialSymbol, and it also stops at the "+" entry.
	 */
	public Boolean isSpecialSymbolO(){
		String info = "判断是不是特殊符号+-@?,";
		String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		for (int i = 0; i < specialSymbols.length; i++){
			if (info.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Repeats the full-width pass on the Chinese literal, so the output matches the input.
	 */
	public String toFullWidthP() {
		String info = "转化为全角字符";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toHalfWidthQ() {
		String info = " abweb12356a123xhjecj";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Returns 16, like the other getSize methods.
	 */
	public Integer getSizeR() {
		return 16;
	}

	public Integer getSizeS() {
		return 16;
	}

	public Integer getSizeT() {
		return 16;
	}

	public String toHalfWidthU() {
		String info = " abweb12356a123xhjecj";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	//首字母变小写
	public String lowerFirstLetter() {
		// An input whose first character is already lowercase would be returned as it stands, with
		// no copy made.
		String info = "Asd首字母小写";
		char first = info.charAt(0);
		if (!Character.isUpperCase(first)) {
			return info;
		}else{
			return String.valueOf((char) (first + 32)) + info.substring(1);
		}
	}

	public Integer getSizeW() {
		return 16;
	}

	//首字母变小写
	public String lowerFirstLetterX() {
		String info = "Asd首字母小写";
		char first = info.charAt(0);
		if (!Character.isUpperCase(first)) {
			return info;
		}else{
			return String.valueOf((char) (first + 32)) + info.substring(1);
		}
	}

	public Integer getSizeY() {
		return 16;
	}

	public Boolean isTestKeyMatch() {
		String testKey = "test123456";
		String testKey_MD5 = "asdna1235678";
		// equals compares contents, not references. The two literals already differ at their first
		// character, so this branch is not taken and the method returns false on every call.
		if (testKey.equals(testKey_MD5)) {
			return true;
		}
		return false;
	}

	public Integer getSizeLower() {
		return 16;
	}

	//半角字符串转全角字符串
	public String toFullWidthA() {
		String info = "转化为全角字符";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Repeats the symbol scan, returning true once "+" is found.
	 */
	public Boolean isSpecialSymbolB(){
		String info = "判断是不是特殊符号+-@?,";
		String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		for (int i = 0; i < specialSymbols.length; i++){
			if (info.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}

	//首字母变小写
	public String lowerFirstLetterB() {
		String info = "Asd首字母小写";
		char first = info.charAt(0);
		if (!Character.isUpperCase(first)) {
			return info;
		}else{
			// For a one-character input, substring(1) yields an empty string, so only the lowered
			// letter remains.
			return String.valueOf((char) (first + 32)) + info.substring(1);
		}
	}

	public String getCameraPath() {
		String cameraPath = "1325126367/DCIM/Camera";
		// Cuts the same 16-character prefix as getCameraPathM, leaving "Camera".
		return cameraPath.substring(16);
	}

	//全角字符串转半角字符串
	public String toHalfWidthC() {
		// Repeats the half-width pass, and the ASCII text is returned as it is.
		String info = " abweb12356a123xhjecj";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidthD() {
		String info = "转化为全角字符";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isSpecialSymbolD(){
		String info = "判断是不是特殊符号+-@?,";
		String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		for (int i = 0; i < specialSymbols.length; i++){
			if (info.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}

	//全角字符串转半角字符串
	public String toHalfWidthE() {
		String info = " abweb12356a123xhjecj";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}


	/**
	 * Compares the same two differing literals as isTestKeyMatch, so it returns false.
	 */
	public Boolean isTestKeyMatchE() {
		String testKey = "test123456";
		String testKey_MD5 = "asdna1235678";
		if (testKey.equals(testKey_MD5)) {
			return true;
		}
		return false;
	}

	public Boolean isTestKeyMatchF() {
		String testKey = "test123456";
		String testKey_MD5 = "asdna1235678";
		if (testKey.equals(testKey_MD5)) {
			return true;
		}
		return false;
	}

	//首字母变小写
	public String lowerFirstLetterF() {
		String info = "Asd首字母小写";
		char first = info.charAt(0);
		if (!Character.isUpperCase(first)) {
			return info;
		}else{
			return String.valueOf((char) (first + 32)) + info.substring(1);
		}
	}

	//全角字符串转半角字符串
	public String toHalfWidthG() {
		String info = " abweb12356a123xhjecj";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	//首字母变小写
	public String lowerFirstLetterG() {
		String info = "Asd首字母小写";
		char first = info.charAt(0);
		if (!Character.isUpperCase(first)) {
			return info;
		}else{
			return String.valueOf((char) (first + 32)) + info.substring(1);
		}
	}

	//全角字符串转半角字符串
	public String toHalfWidthH() {
		String info = " abweb12356a123xhjecj";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isTestKeyMatchH() {
		String testKey = "test123456";
		String testKey_MD5 = "asdna1235678";
		if (testKey.equals(testKey_MD5)) {
			return true;
		}
		return false;
	}

	/**
	 * Same fixed prefix cut as getCameraPath, giving "Camera".
	 */
	public String getCameraPathI() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	//首字母变小写
	public String lowerFirstLetterI() {
		String info = "Asd首字母小写";
		char first = info.charAt(0);
		if (!Character.isUpperCase(first)) {
			return info;
		}else{
			return String.valueOf((char) (first + 32)) + info.substring(1);
		}
	}

	public String toFullWidthJ() {
		String info = "转化为全角字符";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String lowerFirstLetterJ() {
		String info = "Asd首字母小写";
		char first = info.charAt(0);
		if (!Character.isUpperCase(first)) {
			return info;
		}else{
			// Lowers 'A' by the +32 offset, as in lowerFirstLetterC.
			return String.valueOf((char) (first + 32)) + info.substring(1);
		}
	}

	//全角字符串转半角字符串
	public String toHalfWidthK() {
		String info = " abweb12356a123xhjecj";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Returns 16, like every other getSize method here.
	 */
	public Integer getSizeK2() {
		return 16;
	}

	public String toFullWidthL() {
		String info = "转化为全角字符";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	//首字母变小写
	public String lowerFirstLetterL() {
		String info = "Asd首字母小写";
		char first = info.charAt(0);
		if (!Character.isUpperCase(first)) {
			return info;
		}else{
			return String.valueOf((char) (first + 32)) + info.substring(1);
		}
	}

	/**
	 * Same comparison of two unequal literals, so the result is false.
	 */
	public Boolean isTestKeyMatchM() {
		String testKey = "test123456";
		String testKey_MD5 = "asdna1235678";
		if (testKey.equals(testKey_MD5)) {
			return true;
		}
		return false;
	}

	public String getCameraPathN() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	public String getCameraPathO() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	//全角字符串转半角字符串
	public String toHalfWidthP() {
		String info = " abweb12356a123xhjecj";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same 16-character cut on the same literal, giving "Camera".
	 */
	public String getCameraPathQ() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	//全角字符串转半角字符串
	public String toHalfWidthR() {
		String info = " abweb12356a123xhjecj";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same scan, and it returns true at the "+" entry.
	 */
	public Boolean isSpecialSymbolS(){
		String info = "判断是不是特殊符号+-@?,";
		String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		for (int i = 0; i < specialSymbols.length; i++){
			if (info.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}

	//首字母变小写
	public String lowerFirstLetterT() {
		String info = "Asd首字母小写";
		char first = info.charAt(0);
		if (!Character.isUpperCase(first)) {
			return info;
		}else{
			return String.valueOf((char) (first + 32)) + info.substring(1);
		}
	}

	//首字母变小写
	public String lowerFirstLetterU() {
		String info = "Asd首字母小写";
		char first = info.charAt(0);
		if (!Character.isUpperCase(first)) {
			return info;
		}else{
			return String.valueOf((char) (first + 32)) + info.substring(1);
		}
	}

	/**
	 * Same full-width pass on the Chinese literal, so the text comes back unchanged.
	 */
	public String toFullWidthV() {
		String info = "转化为全角字符";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isSpecialSymbolW(){
		String info = "判断是不是特殊符号+-@?,";
		String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		for (int i = 0; i < specialSymbols.length; i++){
			if (info.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthX() {
		// Same half-width pass, and the ASCII letters and digits stay as they are.
		String info = " abweb12356a123xhjecj";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	//首字母变小写
	public String lowerFirstLetterY() {
		String info = "Asd首字母小写";
		char first = info.charAt(0);
		if (!Character.isUpperCase(first)) {
			return info;
		}else{
			// The cast back to char is needed because first + 32 is computed as an int.
			return String.valueOf((char) (first + 32)) + info.substring(1);
		}
	}

	public String toFullWidthZ() {
		String info = "转化为全角字符";
		char[] chars = info.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Runs ten empty iterations and returns, reading and changing no state.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++){
		}
	}
}
