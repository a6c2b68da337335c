/*
 * Works only on string literals and constants declared inside each method: no method takes
 * arguments or touches fields, so calls share no state, need no order, and each non-void method
 * returns the same value on every call. The groups are: lowering an ASCII capital at the start of
 * a string, shifting printable ASCII to full-width forms and back, cutting a fixed path down to
 * its last segment, constant flags and sizes, and testing a fixed string for regex metacharacters.
 * The copies within each group behave identically, so a change meant for a group has to be made in
 * each copy to keep them alike.
 */
package app.text36;

public class TextUtils2 {

	// 将第一个字母转小写
	public String lowerFirstLetter() {
		String xxx = "Asd首字母小写";
		// charAt(0) needs a non-empty literal; an empty one would throw
		// StringIndexOutOfBoundsException before any check runs. A first char that is not upper
		// case, such as a digit or a Chinese character, returns the string unchanged.
		if (!Character.isUpperCase(xxx.charAt(0))) {
			return xxx;
		} else {
			// Adding 32 moves ASCII capitals to lower case: 'A' is 65, plus 32 is 97, 'a', so this
			// literal becomes "asd首字母小写". The int sum is cast back to char before String.valueOf,
			// otherwise the number itself would be turned into text such as "97".
			String before = String.valueOf((char)(xxx.charAt(0)+32));
			// substring(1) keeps everything after the first char, so only the first char is ever
			// changed.
			String after = xxx.substring(1);
			xxx = before + after;
			return xxx;
		}
	}

	// 将第一个字母转小写
	public String lowerFirstChar() {
		String clsName = "Asd首字母小写";
		// Same rule and result as lowerFirstLetter: 'A' starts the literal, so the else branch
		// runs and returns it with a lowercase 'a'.
		if (!Character.isUpperCase(clsName.charAt(0))) {
			return clsName;
		} else {
			String before = String.valueOf((char)(clsName.charAt(0)+32));
			String after = clsName.substring(1);
			clsName = before + after;
			return clsName;
		}
	}

	public String lowerInitial() {
		String xxx = "Asd首字母小写";
		if (!Character.isUpperCase(xxx.charAt(0))) {
			return xxx;
		} else {
			String before = String.valueOf((char)(xxx.charAt(0)+32));
			String after = xxx.substring(1);
			xxx = before + after;
			return xxx;
		}
	}

	// Full-width forms lie 65248 above their ASCII counterparts
	public String widenDigits() {
		// Every char of this literal is a Chinese character above '~', so each one falls to the
		// last branch and the returned string equals the literal.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The ASCII space (32) sits just below '!', so it is handled on its own and mapped to
			// U+3000, the ideographic space, instead of getting the shifted value.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				// Worked values: '!' 33 becomes 65281 (U+FF01), 'A' 65 becomes 65313 (U+FF21), '~'
				// 126 becomes 65374 (U+FF5E); the largest sum stays below 65535, so the char cast
				// never wraps.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String widenLetters() {
		// Identical loop to widenDigits; it converts every char from '!' to '~', not only letters.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// Full-width forms are shifted back down by 65248 to ASCII
	public String toHalfWidth() {
		// The letters and digits here are plain ASCII, below U+FF01, so they skip the shift and
		// come back as they are; only U+3000 or chars from '！' to '～' are changed.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// Reverses the space rule of the widen methods: U+3000 becomes an ASCII space.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				// Worked values: '！' 65281 minus 65248 is 33, '!'; '～' 65374 gives 126, '~'. The
				// range bounds are full-width chars, so ASCII input never matches this branch.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerHead() {
		String xxx = "Asd首字母小写";
		if (!Character.isUpperCase(xxx.charAt(0))) {
			return xxx;
		} else {
			String before = String.valueOf((char)(xxx.charAt(0)+32));
			String after = xxx.substring(1);
			xxx = before + after;
			return xxx;
		}
	}

	public String widenLetters2() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String widenSymbols() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String widenCharacters() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String halveDigits() {
		// Same conversion as toHalfWidth; it maps every full-width char in the range, digits or
		// not.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String halveLetters() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getFirstChar() {
		String xxx = "Asd首字母小写";
		if (!Character.isUpperCase(xxx.charAt(0))) {
			return xxx;
		} else {
			String before = String.valueOf((char)(xxx.charAt(0)+32));
			String after = xxx.substring(1);
			xxx = before + after;
			return xxx;
		}
	}

	public String halveCharacters() {
		// Same loop and same result as toHalfWidth on the same literal.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getFirstLetter() {
		String xxx = "Asd首字母小写";
		if (!Character.isUpperCase(xxx.charAt(0))) {
			return xxx;
		} else {
			String before = String.valueOf((char)(xxx.charAt(0)+32));
			String after = xxx.substring(1);
			xxx = before + after;
			return xxx;
		}
	}

	public String shrinkSample() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirst3() {
		String xxx = "Asd首字母小写";
		if (!Character.isUpperCase(xxx.charAt(0))) {
			return xxx;
		} else {
			String before = String.valueOf((char)(xxx.charAt(0)+32));
			String after = xxx.substring(1);
			xxx = before + after;
			return xxx;
		}
	}

	public String shrinkText() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String narrowText() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// Empty busy loop
	public void spinDelay() {
		// The body is empty, so the method only counts i from 0 up to 10 and returns; it reads and
		// writes nothing outside the loop.
		for (int i = 0; i < 10; i++)
			;
	}

	public String lowerFirstLetter2() {
		String xxx = "Asd首字母小写";
		if (!Character.isUpperCase(xxx.charAt(0))) {
			return xxx;
		} else {
			String before = String.valueOf((char)(xxx.charAt(0)+32));
			String after = xxx.substring(1);
			xxx = before + after;
			return xxx;
		}
	}

	public String narrowCharacters() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String halveDigits2() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstLetter3() {
		String xxx = "Asd首字母小写";

		if (!Character.isUpperCase(xxx.charAt(0))) {
			return xxx;
		} else {
			// Builds the lowered char and the tail in one expression; the result is the same
			// "asd首字母小写" as the split form in the other copies.
			xxx = String.valueOf((char)(xxx.charAt(0)+32))+xxx.substring(1);
			return xxx;
		}
	}

	public String halveCorners() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraRelDir() {
		// Index 16 is where "Camera" starts: ten digits take indices 0 to 9, '/' is 10, "DCIM" is
		// 11 to 14, '/' is 15. The result is therefore "Camera"; shortening the literal below 16
		// chars would make substring throw.
		return "1325126367/DCIM/Camera".substring(16);
	}

	// Test mode
	public Boolean isTestMode() {
		// == compares references, not text; two literals with different contents are different
		// objects, so this is always false and the method returns Boolean.FALSE through
		// autoboxing.
		if ("test123456" == "asdna1235678")
			return true;
		else
			return false;
	}

	public String getCameraDirName2() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String halveSpaces() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraRelDir2() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraRelDir3() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraRelDir4() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirName3() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirName4() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String shrinkPunctuation() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFront() {
		String xxx = "Asd首字母小写";
		char c;
		// The assignment inside the condition stores the first char in c so the branch reuses it;
		// when it is not upper case the if is skipped and the single return below hands back the
		// untouched literal.
		if (Character.isUpperCase((c = xxx.charAt(0)))) {
			String before = String.valueOf((char) (c + 32));
			String after = xxx.substring(1);
			xxx = before + after;
		}
		return xxx;
	}
	
	//get key size
	public Integer getKeySize(){
		// Returns the constant 16 autoboxed to Integer; the value is the same on every call.
		return 16;
	}
	
	//get key size2
	public Integer getKeySize2(){
		return 16;
	}
	
	//get buffer size
	public Integer getBufferSize(){
		return 16;
	}
	
	//get block size	
	public Integer getBlockSize(){
		return 16;
	}
	
	//get digest size	
	public Integer getDigestSize(){
		return 16;
	}
	
	//get chunk size	
	public Integer getChunkSize(){
		return 16;
	}
	
	//get tag size	
	public Integer getTagSize(){
		return 16;
	}
	
	//get window size	
	public Integer getWindowSize(){
		return 16;
	}
	
	//get segment size
	public Integer getSegmentSize(){
		return 16;
	}
	
	//get camera folder
	public String getCameraFolder(){
		// Same cut as getCameraRelDir: substring(16) drops the first 16 chars and leaves "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	//get camera path
	public String getCameraSubpath(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	//demo mode
	public Boolean isDemoMode(){
		// Same reference test as isTestMode: the two literals differ, so the result is false on
		// every call.
		if ("test123456" == "asdna1235678")
			return true;
		else
			return false;
	}
	
	//trial mode
	public Boolean isTrialMode(){
		if ("test123456" == "asdna1235678")
			return true;
		else
			return false;
	}
	
	//stub mode
	public Boolean isStubMode(){
		if ("test123456" == "asdna1235678")
			return true;
		else
			return false;
	}
	
	//sample mode
	public Boolean isSampleMode(){
		if ("test123456" == "asdna1235678")
			return true;
		else
			return false;
	}
	
	//sandbox mode
	public Boolean isSandboxMode(){
		if ("test123456" == "asdna1235678")
			return true;
		else
			return false;
	}
	
	//probe mode
	public Boolean isProbeMode(){
		if ("test123456" == "asdna1235678")
			return true;
		else
			return false;
	}
	
	//debug flag
	public Boolean isDebugFlag(){
		if ("test123456" == "asdna1235678")
			return true;
		else
			return false;
	}
	
	//is regex meta
	public Boolean isRegexMeta() {
		// Holds single-char strings of regex metacharacters plus '/'; the loop tests them in this
		// order and stops at the first one the fixed text contains.
		String[] sytmbolChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < sytmbolChar.length; i++) {
			// String.contains matches a substring, so each entry is searched for anywhere in the
			// text. Trace: "(", ")" and "*" are absent, "+" is present, so the method returns true
			// on the fourth pass and later entries such as "?" are never tested.
			if ("判断是不是特殊符号+-@?,".contains(sytmbolChar[i])) {
				return true;
			}
		}
		// Reached only when no entry occurs in the text; with the current text the loop always
		// returns first.
		return false;
	}
	
	//is reserved char
	public Boolean isReservedChar() {
		String[] sytmbolChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < sytmbolChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(sytmbolChar[i])) {
				return true;
			}
		}
		return false;
	}
	
	//is symbol char
	public Boolean isSymbolChar() {
		// Same list and order as isRegexMeta; the text contains "+", so this also returns true.
		String[] symbolChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbolChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbolChar[i])) {
				return true;
			}
		}
		return false;
	}
	
	//is special mark
	public Boolean isSpecialMark() {
		String[] sytmbolChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < sytmbolChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(sytmbolChar[i])) {
				return true;
			}
		}
		return false;
	}
	
	//is special char
	public Boolean isSpecialChar() {
		String[] sytmbolChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < sytmbolChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(sytmbolChar[i])) {
				return true;
			}
		}
		return false;
	}
	
	//is meta symbol
	public Boolean isMetaSymbol() {
		String[] sytmbolChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < sytmbolChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(sytmbolChar[i])) {
				return true;
			}
		}
		return false;
	}
	
	//is special token
	public Boolean isSpecialToken() {
		// Same list, text and early return as isRegexMeta, so the result is true.
		String[] sytmbolChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < sytmbolChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(sytmbolChar[i])) {
				return true;
			}
		}
		return false;
	}
	
	//is operator char
	public Boolean isOperatorChar() {
		String[] sytmbolChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < sytmbolChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(sytmbolChar[i])) {
				return true;
			}
		}
		return false;
	}
	
	//get camera label
	public String getCameraLabel() {
		// substring(16) leaves "Camera", as in getCameraRelDir.
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	//narrow text
	public String narrowText2() {
		// Same loop as toHalfWidth; ASCII chars pass through and only full-width chars or U+3000
		// are changed.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
}
