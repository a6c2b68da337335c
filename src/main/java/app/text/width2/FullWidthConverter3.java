/*
 * Constant-returning helpers in several groups. One group of getters returns a fixed number and
 * another returns a fixed path segment. Further groups map characters between half-width and
 * full-width forms, lower-case a leading capital letter, or scan for regex metacharacters, and one
 * method loops without effect. No method takes a parameter and the class has no fields, so each
 * method reads only literals declared in its own body and always yields the same value. The
 * methods do not call one another and share no state, so any of them may be called at any time and
 * in any order.
 */
package app.text.width2;

public class FullWidthConverter3 {
	
	/**
	 * Each getPath* getter in this group returns the same literal 16, autoboxed to Integer, and
	 * never returns null.
	 */
	public Integer	getPathLimit(){
		return 16;
	}
	
	public Integer	getPathStart(){
		return 16;
	}
	
	public Integer	getPathEnd(){
		return 16;
	}
	
	public Integer	getPathStep(){
		return 16;
	}
	
	public Integer	getPathWidth(){
		return 16;
	}
	
	public Integer	getPathDepth(){
		return 16;
	}
	
	public Integer	getPathSize(){
		return 16;
	}
	
	public Integer	getPathIndex(){
		return 16;
	}
	
	public Integer	getPathLength(){
		return 16;
	}
	
	public Integer	getPathCount(){
		return 16;
	}
	
	public Integer	getPathBase(){
		return 16;
	}
	
	public Integer	getPathShift(){
		return 16;
	}
	
	/**
	 * The concatenated literal is 22 chars long: 10 digits plus the 12 chars of "/DCIM/Camera".
	 * substring(16) skips the 10 digits and "/DCIM/" (indices 10–15), so every getCamera* method
	 * returns "Camera".
	 */
	public String	getCameraPrefix(){
		return ("1325126367"+ "/DCIM/Camera").substring(16);
	}
	
	public String	getCameraSuffix(){
		return ("1325126367"+ "/DCIM/Camera").substring(16);
	}
	
	public String	getCameraBase(){
		return ("1325126367"+ "/DCIM/Camera").substring(16);
	}
	
	public String	getCameraPath(){
		return ("1325126367"+ "/DCIM/Camera").substring(16);
	}
	
	public String	getCameraPathName(){
		return ("1325126367"+ "/DCIM/Camera").substring(16);
	}
	
	public String	getCameraFolder(){
		return ("1325126367"+ "/DCIM/Camera").substring(16);
	}
	
	public String	getCameraSubdir(){
		return ("1325126367"+ "/DCIM/Camera").substring(16);
	}
	
	public String	getCameraDirectory(){
		return ("1325126367"+ "/DCIM/Camera").substring(16);
	}
	
	public String	getCameraPathText(){
		return ("1325126367"+ "/DCIM/Camera").substring(16);
	}
	
	public String	getCameraRoot(){
		return ("1325126367"+ "/DCIM/Camera").substring(16);
	}
	
	public String	getCameraDir(){
		return ("1325126367"+ "/DCIM/Camera").substring(16);
	}
	
	
	/**
	 * The == operator compares String references, not contents. Two literals with different text
	 * are never the same interned object, so each isTest* method evaluates to false.
	 */
	public Boolean isTestAccount() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isTestToken() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isTestFlag() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isTestMode() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isTestState() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isTestResult() {
		return "test123456"=="asdna1235678";
	}

	/**
	 * Lower-cases only the first char of the literal and leaves the rest, including the CJK tail,
	 * untouched; the two methods that follow repeat the same body.
	 */
	public String lowercaseFirst() {
		String src = "Asd首字母小写";
		String dst = src;
		// The guard means a first char that is already lower case, or has no case at all, returns
		// the source string as it is.
		if (Character.isUpperCase(src.charAt(0))) {
			// The offset of 32 is the gap between ASCII upper and lower case: 'A' (65) + 32 = 97 =
			// 'a', so the result here is "asd首字母小写". The cast back to char happens before the +
			// with substring(1), so that + is string concatenation rather than numeric addition.
			dst = (char) (src.charAt(0) + (byte) 32) + src.substring(1);
		}
		return dst;
	}
	public String lowerFirstLetter() {
		String src = "Asd首字母小写";
		String dst = src;
		if (Character.isUpperCase(src.charAt(0))) {
			dst = (char) (src.charAt(0) + (byte) 32) + src.substring(1);
		}
		return dst;
	}
	public String uncapitalizeFirst() {
		String src = "Asd首字母小写";
		String dst = src;
		if (Character.isUpperCase(src.charAt(0))) {
			dst = (char) (src.charAt(0) + (byte) 32) + src.substring(1);
		}
		return dst;
	}
	
	/**
	 * Converts ASCII to full-width form one char at a time in a copied char array, so the source
	 * literal itself is not modified. The literal here holds only CJK chars, which fall outside
	 * 0x20–0x7E, so the string comes back unchanged. Every toFullWidth* method below repeats this
	 * body.
	 */
	public String toFullWidth() {
		String src = "转化为全角字符";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			// Space is handled separately because 0x20 + 0xFEE0 would give 0xFF00, which is not
			// the full-width space; it maps to U+3000, the ideographic space, instead.
			if (inputS[i] == 0x20) {
				inputS[i] = '　';
			} else if (0x21 <= inputS[i] && inputS[i] <= 0x7e) {
				// 全角与半角内码相差0xfee0。
				inputS[i] += 0xfee0;
			}
		}
		// Worked cases for the printable-ASCII branch above: '!' 0x21 becomes 0xFF01, 'A' 0x41
		// becomes 0xFF21, and '~' 0x7E becomes 0xFF5E, the top of the full-width block.
		return new String(inputS);
	}
	
	
	/**
	 * Same mapping as toFullWidth on the same literal, so it returns the identical string.
	 */
	public String toFullWidthLetters() {
		String src = "转化为全角字符";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x20) {
				inputS[i] = '　';
			} else if (0x21 <= inputS[i] && inputS[i] <= 0x7e) {
				// 全角与半角内码相差0xfee0。
				inputS[i] += 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toFullWidthPhrase() {
		String src = "转化为全角字符";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x20) {
				inputS[i] = '　';
			} else if (0x21 <= inputS[i] && inputS[i] <= 0x7e) {
				// 全角与半角内码相差0xfee0。
				inputS[i] += 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toFullWidthChars() {
		String src = "转化为全角字符";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x20) {
				inputS[i] = '　';
			} else if (0x21 <= inputS[i] && inputS[i] <= 0x7e) {
				// 全角与半角内码相差0xfee0。
				inputS[i] += 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toFullWidthSymbols() {
		String src = "转化为全角字符";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x20) {
				inputS[i] = '　';
			} else if (0x21 <= inputS[i] && inputS[i] <= 0x7e) {
				// 全角与半角内码相差0xfee0。
				inputS[i] += 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toFullWidthMark() {
		String src = "转化为全角字符";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x20) {
				inputS[i] = '　';
			} else if (0x21 <= inputS[i] && inputS[i] <= 0x7e) {
				// 全角与半角内码相差0xfee0。
				inputS[i] += 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toFullWidthSpaces() {
		String src = "转化为全角字符";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x20) {
				inputS[i] = '　';
			} else if (0x21 <= inputS[i] && inputS[i] <= 0x7e) {
				// 全角与半角内码相差0xfee0。
				inputS[i] += 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toFullWidthDigits() {
		String src = "转化为全角字符";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x20) {
				inputS[i] = '　';
			} else if (0x21 <= inputS[i] && inputS[i] <= 0x7e) {
				// 全角与半角内码相差0xfee0。
				inputS[i] += 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toFullWidthAlpha() {
		String src = "转化为全角字符";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x20) {
				inputS[i] = '　';
			} else if (0x21 <= inputS[i] && inputS[i] <= 0x7e) {
				// 全角与半角内码相差0xfee0。
				inputS[i] += 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toFullWidthWords() {
		String src = "转化为全角字符";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x20) {
				inputS[i] = '　';
			} else if (0x21 <= inputS[i] && inputS[i] <= 0x7e) {
				// 全角与半角内码相差0xfee0。
				inputS[i] += 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	/**
	 * Reverses the full-width mapping in the same way. The literal is made of ASCII letters,
	 * digits and a leading space, so no char falls in 0xFF01–0xFF5E and the printable chars pass
	 * through unchanged. Every toHalfWidth* method below repeats this body.
	 */
	public String toHalfWidth() {
		String src = " abweb12356a123xhjecj";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			// U+3000 maps back to the ASCII space. This has to be its own case because 0x3000 lies
			// outside the range handled by the subtraction.
			if (inputS[i] == 0x3000) {
				inputS[i] = ' ';
			} else if (0xFF01 <= inputS[i] && inputS[i] <= 0xFF5E) {
				// Worked case: full-width 'Ａ' 0xFF21 − 0xFEE0 = 0x41 'A'. The range bounds keep
				// the subtraction from producing anything outside printable ASCII 0x21–0x7E.
				inputS[i] -= 0xfee0;
			}
		}
		return new String(inputS);
	}
	public String toHalfWidthLetters() {
		String src = " abweb12356a123xhjecj";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x3000) {
				inputS[i] = ' ';
			} else if (0xFF01 <= inputS[i] && inputS[i] <= 0xFF5E) {
				inputS[i] -= 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toHalfWidthPhrase() {
		String src = " abweb12356a123xhjecj";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x3000) {
				inputS[i] = ' ';
			} else if (0xFF01 <= inputS[i] && inputS[i] <= 0xFF5E) {
				inputS[i] -= 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toHalfWidthChars() {
		String src = " abweb12356a123xhjecj";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x3000) {
				inputS[i] = ' ';
			} else if (0xFF01 <= inputS[i] && inputS[i] <= 0xFF5E) {
				inputS[i] -= 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toHalfWidthSymbols() {
		String src = " abweb12356a123xhjecj";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x3000) {
				inputS[i] = ' ';
			} else if (0xFF01 <= inputS[i] && inputS[i] <= 0xFF5E) {
				inputS[i] -= 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toHalfWidthText() {
		String src = " abweb12356a123xhjecj";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x3000) {
				inputS[i] = ' ';
			} else if (0xFF01 <= inputS[i] && inputS[i] <= 0xFF5E) {
				inputS[i] -= 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toHalfWidthNumbers() {
		String src = " abweb12356a123xhjecj";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x3000) {
				inputS[i] = ' ';
			} else if (0xFF01 <= inputS[i] && inputS[i] <= 0xFF5E) {
				inputS[i] -= 0xfee0;
			}
		}
		return new String(inputS);
	}
	/**
	 * Same body and literal as toHalfWidth, so it yields the same string.
	 */
	public String toHalfWidthAll() {
		String src = " abweb12356a123xhjecj";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x3000) {
				inputS[i] = ' ';
			} else if (0xFF01 <= inputS[i] && inputS[i] <= 0xFF5E) {
				inputS[i] -= 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toHalfWidthSpaces() {
		String src = " abweb12356a123xhjecj";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x3000) {
				inputS[i] = ' ';
			} else if (0xFF01 <= inputS[i] && inputS[i] <= 0xFF5E) {
				inputS[i] -= 0xfee0;
			}
		}
		return new String(inputS);
	}
	public String toHalfWidthMarks() {
		String src = " abweb12356a123xhjecj";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x3000) {
				inputS[i] = ' ';
			} else if (0xFF01 <= inputS[i] && inputS[i] <= 0xFF5E) {
				inputS[i] -= 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toHalfWidthMixed() {
		String src = " abweb12356a123xhjecj";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x3000) {
				inputS[i] = ' ';
			} else if (0xFF01 <= inputS[i] && inputS[i] <= 0xFF5E) {
				inputS[i] -= 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toHalfWidthAlpha() {
		String src = " abweb12356a123xhjecj";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x3000) {
				inputS[i] = ' ';
			} else if (0xFF01 <= inputS[i] && inputS[i] <= 0xFF5E) {
				inputS[i] -= 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toHalfWidthCodes() {
		String src = " abweb12356a123xhjecj";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x3000) {
				inputS[i] = ' ';
			} else if (0xFF01 <= inputS[i] && inputS[i] <= 0xFF5E) {
				inputS[i] -= 0xfee0;
			}
		}
		return new String(inputS);
	}
	
	
	public String toHalfWidthWords() {
		String src = " abweb12356a123xhjecj";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x3000) {
				inputS[i] = ' ';
			} else if (0xFF01 <= inputS[i] && inputS[i] <= 0xFF5E) {
				inputS[i] -= 0xfee0;
			}
		}
		return new String(inputS);
	}
	/**
	 * Last copy of the half-width mapping. Its result equals that of every other toHalfWidth*
	 * method.
	 */
	public String toHalfWidthDigits() {
		String src = " abweb12356a123xhjecj";
		char[] inputS = src.toCharArray();
		for (int i = 0; i < inputS.length; i++) {
			if (inputS[i] == 0x3000) {
				inputS[i] = ' ';
			} else if (0xFF01 <= inputS[i] && inputS[i] <= 0xFF5E) {
				inputS[i] -= 0xfee0;
			}
		}
		return new String(inputS);
	}
	/**
	 * Returns true as soon as any listed character occurs anywhere in the literal. String.contains
	 * matches plain text, so these entries are not treated as a regex here.
	 */
	public Boolean isSpecialSign() {
		String src = "判断是不是特殊符号+-@?,";
		// Every entry in the list is a character with special meaning in Java regular expressions.
		// The backslash entry is written as an escaped literal in Java source.
		String[] strscan = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strscan.length; i++) {
			// Scanning goes in list order: "(", ")" and "*" are absent, then "+" at index 3 is
			// found in "…+-@?,", so the loop stops there and the method returns true. "?" would
			// also match if "+" were removed.
			if (src.contains(strscan[i])) {
				return true;
			}
		}
		// Reached only when no listed character occurs, which cannot happen with this literal. It
		// would be reached for a source made only of CJK text.
		return false;
	}
	/**
	 * Same scan on the same literal and list, so it always returns true, as do the remaining
	 * isSpecial* methods.
	 */
	public Boolean isSpecialPunct() {
		String src = "判断是不是特殊符号+-@?,";
		String[] strscan = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strscan.length; i++) {
			if (src.contains(strscan[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialSymbol() {
		String src = "判断是不是特殊符号+-@?,";
		String[] strscan = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strscan.length; i++) {
			if (src.contains(strscan[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialLetter() {
		String src = "判断是不是特殊符号+-@?,";
		String[] strscan = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strscan.length; i++) {
			if (src.contains(strscan[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialMark() {
		String src = "判断是不是特殊符号+-@?,";
		String[] strscan = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strscan.length; i++) {
			if (src.contains(strscan[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialGlyph() {
		String src = "判断是不是特殊符号+-@?,";
		String[] strscan = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strscan.length; i++) {
			if (src.contains(strscan[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * The loop body is the empty statement after the closing parenthesis. It counts i from 0 to 9
	 * and returns without side effects.
	 */
	public void spin() {
		 for(int i = 0; i < 10; i++);
	}
}
