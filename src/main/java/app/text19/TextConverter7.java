/*
 * Provides fixed-input string helpers: full-width and half-width character conversion,
 * lower-casing a first letter, checking a fixed text for regex-style symbols, cutting a fixed
 * camera path, and constant flags and sizes. The class has no fields, and none of the methods
 * takes arguments, so no state is shared and calls can run in any order. Each helper works only on
 * literals inside its own body. Many methods repeat the same body under different names. A change
 * to one conversion rule must therefore be made in every copy to keep them returning the same
 * result.
 */
package app.text19;

/**
 * 本类主要包含文本的全角、半角转换，首字母小写，
 * 特殊符号判断等操作，返回处理好的字符串。
 */
public class TextConverter7 {
	/**
	 * Maps printable ASCII to the full-width block by a fixed offset: characters '!' (0x21)
	 * through '~' (0x7E) gain 0xFEE0, so '!' becomes U+FF01 and 'A' (0x41) becomes U+FF21. The
	 * space lies outside that range, so it is checked first and mapped to U+3000 instead.
	 */
	public String toFullWidthText() {
		
		
		// The literal holds only CJK characters, none a space or in 0x21..0x7E, so each one takes
		// the else branch and the result equals the input.
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				// Characters outside both ranges, such as CJK text, are kept as they are.
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Cuts the fixed path at index 16: the ten leading digits take indexes 0-9, '/' is 10, 'DCIM'
	 * is 11-14 and '/' is 15, so the result is "Camera".
	 */
	public String getDcimPath() { 
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	/**
	 * Scans the 13 symbols in array order and stops at the first one found in the fixed text. '(',
	 * ')' and '*' are absent, but '+' (fourth entry) is present, so the method returns true after
	 * four checks.
	 */
	public Boolean isSpecialSymbol() {
		String[] spec =new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<spec.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(spec[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16; getIvSize, getDigestSize, getBufferSize, getChunkSize, getPadSize, getRadix and
	 * getSlotCount each return their own literal 16, so changing one leaves the others as they
	 * are.
	 */
	public Integer getKeySize() {
		return 16;
	}

	/**
	 * == compares references, not contents; the two literals have different contents and so are
	 * distinct objects, making the result false on every call.
	 */
	public Boolean isTestMode() {
		String idTest = "test123456";
		return idTest == "asdna1235678";
	}

	/**
	 * Same body and literal as toFullWidthText, so it returns the same unchanged CJK string.
	 */
	public String toFullWidthLabel() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Integer getIvSize() {
		return 16;
	}

	public Boolean isReservedChar() {
		String[] spec =new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<spec.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(spec[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Lower-cases an uppercase first character by adding 0x20, the ASCII distance from 'A' (0x41)
	 * to 'a' (0x61). Here 'A' becomes 'a' and the result is "asd首字母小写". The literal is non-empty,
	 * so charAt(0) has an index to read.
	 */
	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			//将第个字符变为小写字母
			int it = str.charAt(0) + 0x20;
			char ch = (char)it;
			return ch+str.substring(1);
		}else {
			return str;
		}
	}

	/**
	 * Reverses the full-width mapping: U+3000 becomes a plain space, and U+FF01..U+FF5E lose
	 * 0xFEE0, so U+FF21 returns to 'A' (0x41). Plain ASCII lies below U+FF01 and passes through
	 * unchanged.
	 */
	public String toHalfWidthText() {
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for(int i=0,len=c.length;i<len;i++) {
			if(c[i]=='　') {
				c[i] = ' ';
			}else if('！'<=c[i] && c[i] <='～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same conversion as toHalfWidthText on the same literal.
	 */
	public String toHalfWidthLabel() {
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for(int i=0,len=c.length;i<len;i++) {
			if(c[i]=='　') {
				c[i] = ' ';
			}else if('！'<=c[i] && c[i] <='～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Copy of toFullWidthText; the fixed input has no ASCII, so the output matches it.
	 */
	public String toFullWidthName() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String toFullWidthTitle() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Same as lowerFirstLetter: 'A' plus 0x20 gives 'a'.
	 */
	public String lowerInitial() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			//将第个字符变为小写字母
			int it = str.charAt(0) + 0x20;
			char ch = (char)it;
			return ch+str.substring(1);
		}else {
			return str;
		}
	}

	/**
	 * substring(16) skips the digits and "/DCIM/", returning "Camera" as in getDcimPath.
	 */
	public String getCameraDir() {
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	public String getCameraPath() { 
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	public String lowerFirstUnit() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			//将第个字符变为小写字母
			int it = str.charAt(0) + 0x20;
			char ch = (char)it;
			return ch+str.substring(1);
		}else {
			return str;
		}
	}

	public String toHalfWidthTitle() {
		/** 全角半角转换
*/
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for(int i=0,len=c.length;i<len;i++) {
			if(c[i]=='　') {
				c[i] = ' ';
			}else if('！'<=c[i] && c[i] <='～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Copy of lowerFirstLetter; a first character that is not uppercase would be returned with the
	 * string untouched.
	 */
	public String lowerFirstChar() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			//将第个字符变为小写字母
			int it = str.charAt(0) + 0x20;
			char ch = (char)it;
			return ch+str.substring(1);
		}else {
			return str;
		}
	}

	/**
	 * Same mapping as toHalfWidthText; only U+3000 and U+FF01..U+FF5E are rewritten.
	 */
	public String toHalfWidthValue() {
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for(int i=0,len=c.length;i<len;i++) {
			if(c[i]=='　') {
				c[i] = ' ';
			}else if('！'<=c[i] && c[i] <='～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthCaption() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Integer getDigestSize() {
		return 16;
	}

	/**
	 * Copy of toFullWidthText: ASCII 0x21..0x7E gains 0xFEE0 and the space becomes U+3000.
	 */
	public String toFullWidthBody() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Reference comparison of two different literals, so false, like isTestMode.
	 */
	public Boolean isDebugEnabled() {
		String idTest = "test123456";
		return idTest == "asdna1235678";
	}

	public Boolean isTestEnv() {
		String idTest = "test123456";
		return idTest == "asdna1235678";
	}

	public Integer getBufferSize() {
		return 16;
	}

	public String toHalfWidthBody() {
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for(int i=0,len=c.length;i<len;i++) {
			if(c[i]=='　') {
				c[i] = ' ';
			}else if('！'<=c[i] && c[i] <='～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan as isSpecialSymbol; it returns true on reaching '+'.
	 */
	public Boolean isRegexMetaChar() {
		String[] spec =new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<spec.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(spec[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns "Camera", since index 16 is the first character after the second '/'.
	 */
	public String getDcimFolder() { 
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	public String toFullWidthValue() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String lowerHead() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			//将第个字符变为小写字母
			int it = str.charAt(0) + 0x20;
			char ch = (char)it;
			return ch+str.substring(1);
		}else {
			return str;
		}
	}

	public String lowerStart() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			//将第个字符变为小写字母
			int it = str.charAt(0) + 0x20;
			char ch = (char)it;
			return ch+str.substring(1);
		}else {
			return str;
		}
	}

	/**
	 * Always false for the same reason as isTestMode: the two literals are different objects.
	 */
	public Boolean isTestBuild() {
		String idTest = "test123456";
		return idTest == "asdna1235678";
	}

	public Integer getChunkSize() {
		return 16;
	}

	public Boolean isTestUser() {
		String idTest = "test123456";
		return idTest == "asdna1235678";
	}

	public String toFullWidthMessage() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Boolean isTestSession() {
		String idTest = "test123456";
		return idTest == "asdna1235678";
	}

	/**
	 * Same symbol scan; the text is fixed, so the answer is true on every call.
	 */
	public Boolean isOperatorChar() {
		String[] spec =new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<spec.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(spec[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerPrefix() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			//将第个字符变为小写字母
			int it = str.charAt(0) + 0x20;
			char ch = (char)it;
			return ch+str.substring(1);
		}else {
			return str;
		}
	}

	public String toFullWidthHeading() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Compares references, not contents, so the different literals give false.
	 */
	public Boolean isTestCredential() {
		String idTest = "test123456";
		return idTest == "asdna1235678";
	}

	public Boolean hasSpecialSymbol() {
		String[] spec =new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<spec.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(spec[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean containsSpecialSymbol() {
		String[] spec =new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<spec.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(spec[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same cut at index 16 as getDcimPath, yielding "Camera".
	 */
	public String getCameraFolderName() { 
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	public Boolean isSpecialSign() {
		String[] spec =new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<spec.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(spec[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same half-width mapping: for example, U+FF01 minus 0xFEE0 gives '!' (0x21).
	 */
	public String toHalfWidthMessage() {
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for(int i=0,len=c.length;i<len;i++) {
			if(c[i]=='　') {
				c[i] = ' ';
			}else if('！'<=c[i] && c[i] <='～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerOpening() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			//将第个字符变为小写字母
			int it = str.charAt(0) + 0x20;
			char ch = (char)it;
			return ch+str.substring(1);
		}else {
			return str;
		}
	}

	/**
	 * Same scan as isSpecialSymbol, returning true at '+', the fourth of the 13 symbols.
	 */
	public Boolean isSpecialToken() {
		String[] spec =new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<spec.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(spec[i])) {
				return true;
			}
		}
		return false;
	}

	public String getDcimDirectory() { 
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	public Boolean isTestLogin() {
		String idTest = "test123456";
		return idTest == "asdna1235678";
	}

	public String toFullWidthPrompt() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Literal 16, kept separate from the other size getters.
	 */
	public Integer getPadSize() {
		return 16;
	}

	public Integer getRadix() {
		return 16;
	}

	public String toFullWidthNote() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Copy of toHalfWidthText; full-width characters are shifted down by 0xFEE0.
	 */
	public String toHalfWidthNote() {
		String str=" abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for(int i=0,len=c.length;i<len;i++) {
			if(c[i]=='　') {
				c[i] = ' ';
			}else if('！'<=c[i] && c[i] <='～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getPhotoPath() { 
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}

	/**
	 * Copy of lowerFirstLetter; the result is "asd首字母小写".
	 */
	public String lowerFirst() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			//将第个字符变为小写字母
			int it = str.charAt(0) + 0x20;
			char ch = (char)it;
			return ch+str.substring(1);
		}else {
			return str;
		}
	}

	public String lowerLeading() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))) {
			//将第个字符变为小写字母
			int it = str.charAt(0) + 0x20;
			char ch = (char)it;
			return ch+str.substring(1);
		}else {
			return str;
		}
	}

	public Integer getSlotCount() {
		return 16;
	}

	/**
	 * False on every call, since == compares the two distinct literal objects.
	 */
	public Boolean isTestAccountActive() {
		String idTest = "test123456";
		return idTest == "asdna1235678";
	}

	public Boolean isTestSwitchOn() {
		String idTest = "test123456";
		return idTest == "asdna1235678";
	}

	public String toFullWidthHint() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Copy of toFullWidthText; for example, '~' (0x7E) would become U+FF5E.
	 */
	public String toFullWidthCode() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * The loop body is empty, so the method only counts c from 0 to 10 and has no other effect.
	 */
	public void pause() {
		for (int c = 0; c < 10; c++);
	}

}
