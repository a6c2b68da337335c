/*
 * Every method works only on a literal written into its own body and takes no arguments, so each
 * non-void method returns an equal value on every call. No fields exist and no method calls
 * another, so calls need no set order and share no state. The bodies fall into a few repeated
 * groups: a scan of a fixed Chinese sentence for regex-style symbols, shifts between full-width
 * and half-width characters, lowering a leading capital, cutting a folder name from a path,
 * comparing two string literals by reference, and returning the constant 16.
 */
package app.text15;

/**
 * 字符与字符串处理工具类，提供全角/半角转换、首字母小写、特殊符号判断等方法。
 */
public class TextUtil6
{
	/**
	 * There are no fields to set up, so every instance behaves the same.
	 */
	public TextUtil6() {
	}

	/**
	 * Autoboxes the literal 16 into an Integer on each call.
	 */
	public Integer getDefaultSize(){
		return 16;
	}

	/**
	 * == compares references; the two literals have different contents, so they are distinct
	 * interned objects and the result is always false.
	 */
	public Boolean isDigitsEqual(){
		return "test123456"=="asdna1235678";
	}

	/**
	 * Same constant 16 as getDefaultSize.
	 */
	public Integer getDefaultLength(){
		return 16;
	}

	/**
	 * Tracing the array, "(", ")" and "*" are absent from the sentence and "+" at index 3 is
	 * present, so the loop stops there and the method returns true; the final false is reached
	 * only when no symbol matches.
	 */
	public Boolean isSpecialSymbol(){
        // "\\" is the Java escape for one backslash, so the array holds 13 one-character strings.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<symbols.length;i++){
        	// String.contains is a literal substring test, so these characters are not read as
        	// regex metacharacters here.
        	if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
        return false;
    }

	/**
	 * Maps full-width forms back to ASCII: U+3000 ideographic space becomes an ordinary space, and
	 * each char in U+FF01..U+FF5E drops by 0xFEE0, e.g. U+FF21 becomes 0x41 'A'.
	 */
	public String toHalfWidthText() {
			// toCharArray yields a fresh array, so the in-place edits below leave the literal
			// itself unchanged.
			char[] semi = " abweb12356a123xhjecj".toCharArray();
			int len = semi.length;
			for (int j = 0; j < len; j++) {
				if (semi[j] == 0x3000) {
					semi[j] = 0x0020;
				} else if (0xFF01 <= semi[j] && semi[j] <= 0xFF5E) {
					semi[j] -= 0xFEE0;
				} else {
					semi[j] = semi[j];
				}
			}
			return new String(semi);
	}

	/**
	 * Same scan as isSpecialSymbol, so it returns true at "+".
	 */
	public Boolean isSpecialChar(){
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0;i<symbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same reference test as isDigitsEqual, always false.
	 */
	public Boolean isAsciiEqual(){
		return "test123456"=="asdna1235678";
	}

	/**
	 * Same scan; true once "+" is reached.
	 */
	public Boolean isSpecialSign(){
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0;i<symbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Inverse of toHalfWidthText: a space becomes U+3000 and each char in 0x21..0x7E rises by
	 * 0xFEE0, e.g. '!' 0x21 becomes U+FF01. Every char of this literal is a CJK ideograph above
	 * 0x7E, so none is shifted and the result equals the literal.
	 */
	public String toFullWidth() {
		char[] bcsem = "转化为全角字符".toCharArray();
		int len = bcsem.length;
		for (int i = 0; i < len; i++) {
			if (bcsem[i] == 0x0020) {
				bcsem[i] = 0x3000;
			} else if (0x21 <= bcsem[i] && bcsem[i] <= 0x7e) {
				// Compound += narrows back to char implicitly; the largest result, 0x7E + 0xFEE0 =
				// 0xFF5E, stays within char range.
				bcsem[i] += 0xfee0;
			} else {
				bcsem[i] = bcsem[i];
			}
		}
		return new String(bcsem);
	}

	/**
	 * Same scan, returning true.
	 */
	public Boolean isReservedSymbol(){
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0;i<symbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Index 16 skips the ten-digit prefix plus "/DCIM/" (10 + 6 characters), so the result is
	 * "Camera".
	 */
	public String getCameraFolder(){
		String reservedWOrd = "1325126367/DCIM/Camera";
		return reservedWOrd.substring(16);
	}

	/**
	 * Always false, same reference test.
	 */
	public Boolean isAsciiMatch(){
		return "test123456"=="asdna1235678";
	}

	/**
	 * Same scan, true via "+".
	 */
	public Boolean isReservedChar(){
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0;i<symbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping as toHalfWidthText over the same literal.
	 */
	public String toHalfWidthValue() {
		char[] semi = " abweb12356a123xhjecj".toCharArray();
		int len = semi.length;
		for (int j = 0; j < len; j++) {
			if (semi[j] == 0x3000) {
				semi[j] = 0x0020;
			} else if (0xFF01 <= semi[j] && semi[j] <= 0xFF5E) {
				semi[j] -= 0xFEE0;
			} else {
				semi[j] = semi[j];
			}
		}
		return new String(semi);
	}

	/**
	 * Same scan, true.
	 */
	public Boolean isRegexMeta(){
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0;i<symbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Always false, reference comparison.
	 */
	public Boolean isFlagSet(){
		return "test123456"=="asdna1235678";
	}

	/**
	 * Always false, reference comparison.
	 */
	public Boolean isKeyEqualPlaceholder(){
		return "test123456"=="asdna1235678";
	}

	/**
	 * Same half-width mapping as toHalfWidthText.
	 */
	public String toAsciiText() {
		char[] wsemi = " abweb12356a123xhjecj".toCharArray();
		int len = wsemi.length;
		for (int j = 0; j < len; j++) {
			if (wsemi[j] == 0x3000) {
				wsemi[j] = 0x0020;
			} else if (0xFF01 <= wsemi[j] && wsemi[j] <= 0xFF5E) {
				wsemi[j] -= 0xFEE0;
			} else {
				wsemi[j] = wsemi[j];
			}
		}
		return new String(wsemi);
	}

	/**
	 * Same scan, true.
	 */
	public Boolean isMetaCharacter(){
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0;i<symbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan, true.
	 */
	public Boolean isEscapedSymbol(){
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0;i<symbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same body as toFullWidth; returns the literal unchanged.
	 */
	public String toWideText() {
		char[] bcsem = "转化为全角字符".toCharArray();
		int len = bcsem.length;
		for (int i = 0; i < len; i++) {
			if (bcsem[i] == 0x0020) {
				bcsem[i] = 0x3000;
			} else if (0x21 <= bcsem[i] && bcsem[i] <= 0x7e) {
				bcsem[i] += 0xfee0;
			} else {
				bcsem[i] = bcsem[i];
			}
		}
		return new String(bcsem);
	}

	/**
	 * Always false, reference comparison.
	 */
	public Boolean isTextEqual(){
		return "test123456"=="asdna1235678";
	}

	/**
	 * Same scan, true.
	 */
	public Boolean isPunctuation(){
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0;i<symbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan, true.
	 */
	public Boolean isOperatorSymbol(){
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0;i<symbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16.
	 */
	public Integer getDefaultOffset(){
		return 16;
	}

	/**
	 * Same cut as getCameraFolder, giving "Camera".
	 */
	public String getCameraDir(){
		String reservedWOrd = "1325126367/DCIM/Camera";
		return reservedWOrd.substring(16);
	}

	/**
	 * Also yields "Camera".
	 */
	public String getCameraName(){
		String reservedWOrd = "1325126367/DCIM/Camera";
		return reservedWOrd.substring(16);
	}

	/**
	 * Same scan, true.
	 */
	public Boolean isDelimiter(){
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0;i<symbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Character.isUpperCase guards the shift: adding 32 turns 'A' (0x41) into 'a' (0x61), giving
	 * "asd首字母小写"; a first char that is not upper case returns the literal untouched.
	 */
	public String toLowerFirst() {
		String demo = "Asd首字母小写";
		if (Character.isUpperCase(demo.charAt(0))) {
			// The cast back to char is needed because char + int yields an int, which
			// String.valueOf would render as digits.
			return String.valueOf((char) (demo.charAt(0) + 32)) + demo.substring(1);
		}
		return demo;
	}

	/**
	 * Same scan, true.
	 */
	public Boolean isBracketSymbol(){
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0;i<symbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same body as toLowerFirst.
	 */
	public String decapitalize() {
		String demo = "Asd首字母小写";
		if (Character.isUpperCase(demo.charAt(0))) {
			return String.valueOf((char) (demo.charAt(0) + 32)) + demo.substring(1);
		}
		return demo;
	}

	/**
	 * Constant 16.
	 */
	public Integer getDefaultWidth(){
		return 16;
	}

	/**
	 * Also yields "Camera".
	 */
	public String getCameraPath(){
		String reservedWOrd = "1325126367/DCIM/Camera";
		return reservedWOrd.substring(16);
	}

	/**
	 * Same scan, true.
	 */
	public Boolean isQuoteSymbol(){
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0;i<symbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same half-width mapping.
	 */
	public String toAsciiString() {
		char[] wsemi = " abweb12356a123xhjecj".toCharArray();
		int len = wsemi.length;
		for (int j = 0; j < len; j++) {
			if (wsemi[j] == 0x3000) {
				wsemi[j] = 0x0020;
			} else if (0xFF01 <= wsemi[j] && wsemi[j] <= 0xFF5E) {
				wsemi[j] -= 0xFEE0;
			} else {
				wsemi[j] = wsemi[j];
			}
		}
		return new String(wsemi);
	}

	/**
	 * Same as toFullWidth; literal unchanged.
	 */
	public String toWideString() {
		char[] bcsem = "转化为全角字符".toCharArray();
		int len = bcsem.length;
		for (int i = 0; i < len; i++) {
			if (bcsem[i] == 0x0020) {
				bcsem[i] = 0x3000;
			} else if (0x21 <= bcsem[i] && bcsem[i] <= 0x7e) {
				bcsem[i] += 0xfee0;
			} else {
				bcsem[i] = bcsem[i];
			}
		}
		return new String(bcsem);
	}

	/**
	 * Also yields "Camera".
	 */
	public String getCameraRoot(){
		String reservedWOrd = "1325126367/DCIM/Camera";
		return reservedWOrd.substring(16);
	}

	/**
	 * Also yields "Camera".
	 */
	public String getCameraLabel(){
		String reservedWOrd = "1325126367/DCIM/Camera";
		return reservedWOrd.substring(16);
	}

	/**
	 * Same body as toLowerFirst.
	 */
	public String lowerFirstChar() {
		String demo = "Asd首字母小写";
		if (Character.isUpperCase(demo.charAt(0))) {
			return String.valueOf((char) (demo.charAt(0) + 32)) + demo.substring(1);
		}
		return demo;
	}

	/**
	 * Always false, reference comparison.
	 */
	public Boolean isKeyEqual(){
		return "test123456"=="asdna1235678";
	}

	/**
	 * Same body as toLowerFirst.
	 */
	public String lowerLeadChar() {
		String demo = "Asd首字母小写";
		if (Character.isUpperCase(demo.charAt(0))) {
			return String.valueOf((char) (demo.charAt(0) + 32)) + demo.substring(1);
		}
		return demo;
	}

	/**
	 * Also yields "Camera".
	 */
	public String getCameraTag(){
		String reservedWOrd = "1325126367/DCIM/Camera";
		return reservedWOrd.substring(16);
	}

	/**
	 * Same scan, true.
	 */
	public Boolean isSeparatorChar(){
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0;i<symbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16.
	 */
	public Integer getDefaultIndex(){
		return 16;
	}

	/**
	 * Same body as toLowerFirst.
	 */
	public String uncapitalize() {
		String demo = "Asd首字母小写";
		if (Character.isUpperCase(demo.charAt(0))) {
			return String.valueOf((char) (demo.charAt(0) + 32)) + demo.substring(1);
		}
		return demo;
	}

	/**
	 * Always false, reference comparison.
	 */
	public Boolean isCodeEqual(){
		return "test123456"=="asdna1235678";
	}

	/**
	 * Constant 16.
	 */
	public Integer getDefaultCount(){
		return 16;
	}

	/**
	 * Same half-width mapping.
	 */
	public String toAsciiForm() {
		char[] wsemi = " abweb12356a123xhjecj".toCharArray();
		int len = wsemi.length;
		for (int j = 0; j < len; j++) {
			if (wsemi[j] == 0x3000) {
				wsemi[j] = 0x0020;
			} else if (0xFF01 <= wsemi[j] && wsemi[j] <= 0xFF5E) {
				wsemi[j] -= 0xFEE0;
			} else {
				wsemi[j] = wsemi[j];
			}
		}
		return new String(wsemi);
	}

	/**
	 * Same scan, true.
	 */
	public Boolean isWildcardChar(){
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0;i<symbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same half-width mapping.
	 */
	public String toNarrowText() {
		char[] wsemi = " abweb12356a123xhjecj".toCharArray();
		int len = wsemi.length;
		for (int j = 0; j < len; j++) {
			if (wsemi[j] == 0x3000) {
				wsemi[j] = 0x0020;
			} else if (0xFF01 <= wsemi[j] && wsemi[j] <= 0xFF5E) {
				wsemi[j] -= 0xFEE0;
			} else {
				wsemi[j] = wsemi[j];
			}
		}
		return new String(wsemi);
	}

	/**
	 * Also yields "Camera".
	 */
	public String getCameraKey(){
		String reservedWOrd = "1325126367/DCIM/Camera";
		return reservedWOrd.substring(16);
	}

	/**
	 * Same as toFullWidth; literal unchanged.
	 */
	public String toWideForm() {
		char[] bcsem = "转化为全角字符".toCharArray();
		int len = bcsem.length;
		for (int i = 0; i < len; i++) {
			if (bcsem[i] == 0x0020) {
				bcsem[i] = 0x3000;
			} else if (0x21 <= bcsem[i] && bcsem[i] <= 0x7e) {
				bcsem[i] += 0xfee0;
			} else {
				bcsem[i] = bcsem[i];
			}
		}
		return new String(bcsem);
	}

	/**
	 * Same as toFullWidth; literal unchanged.
	 */
	public String toWideValue() {
		char[] bcsem = "转化为全角字符".toCharArray();
		int len = bcsem.length;
		for (int i = 0; i < len; i++) {
			if (bcsem[i] == 0x0020) {
				bcsem[i] = 0x3000;
			} else if (0x21 <= bcsem[i] && bcsem[i] <= 0x7e) {
				bcsem[i] += 0xfee0;
			} else {
				bcsem[i] = bcsem[i];
			}
		}
		return new String(bcsem);
	}

	/**
	 * Also yields "Camera".
	 */
	public String getCameraSuffix(){
		String reservedWOrd = "1325126367/DCIM/Camera";
		return reservedWOrd.substring(16);
	}

	/**
	 * Same body as toLowerFirst.
	 */
	public String lowerInitial() {
		String demo = "Asd首字母小写";
		if (Character.isUpperCase(demo.charAt(0))) {
			return String.valueOf((char) (demo.charAt(0) + 32)) + demo.substring(1);
		}
		return demo;
	}

	/**
	 * Same half-width mapping.
	 */
	public String toNarrowString() {
		char[] wsemi = " abweb12356a123xhjecj".toCharArray();
		int len = wsemi.length;
		for (int j = 0; j < len; j++) {
			if (wsemi[j] == 0x3000) {
				wsemi[j] = 0x0020;
			} else if (0xFF01 <= wsemi[j] && wsemi[j] <= 0xFF5E) {
				wsemi[j] -= 0xFEE0;
			} else {
				wsemi[j] = wsemi[j];
			}
		}
		return new String(wsemi);
	}

	/**
	 * Also yields "Camera".
	 */
	public String getCameraEntry(){
		String reservedWOrd = "1325126367/DCIM/Camera";
		return reservedWOrd.substring(16);
	}

	/**
	 * Same scan, true.
	 */
	public Boolean isMarkerSymbol(){
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0;i<symbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Also yields "Camera".
	 */
	public String getCameraText(){
		String reservedWOrd = "1325126367/DCIM/Camera";
		return reservedWOrd.substring(16);
	}

	/**
	 * Constant 16.
	 */
	public Integer getDefaultPosition(){
		return 16;
	}

	/**
	 * Same body as toLowerFirst.
	 */
	public String lowerHeadChar() {
		String demo = "Asd首字母小写";
		if (Character.isUpperCase(demo.charAt(0))) {
			return String.valueOf((char) (demo.charAt(0) + 32)) + demo.substring(1);
		}
		return demo;
	}

	/**
	 * Also yields "Camera".
	 */
	public String getCameraValue(){
		String reservedWOrd = "1325126367/DCIM/Camera";
		return reservedWOrd.substring(16);
	}

	/**
	 * Same half-width mapping.
	 */
	public String toNarrowForm() {
		char[] wsemi = " abweb12356a123xhjecj".toCharArray();
		int len = wsemi.length;
		for (int j = 0; j < len; j++) {
			if (wsemi[j] == 0x3000) {
				wsemi[j] = 0x0020;
			} else if (0xFF01 <= wsemi[j] && wsemi[j] <= 0xFF5E) {
				wsemi[j] -= 0xFEE0;
			} else {
				wsemi[j] = wsemi[j];
			}
		}
		return new String(wsemi);
	}

	/**
	 * The loop runs ten times with an empty body, so the method has no effect and returns nothing.
	 */
	public void doNothing(){
		for (int i=0;i<10;i++){

		}
	}
}
