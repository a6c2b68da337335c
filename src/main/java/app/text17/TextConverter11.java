package app.text17;

public class TextConverter11 {

	/**
	 * Fixed value with no inputs. getTimeoutSeconds, getThreadCount, getRetryLimit, getPoolSize,
	 * getMaxLength and getQueueCapacity return the same 16, as literals of their own, so changing
	 * one leaves the others as they are.
	 */
	public Integer getBlockSize() {
		return 16;
	}

	public Boolean isTokenMatch() {
		return "test123456"==("asdna1235678");
	}

	/**
	 * Maps full-width forms back to their ASCII counterparts over a char array copied from the
	 * literal, so the literal itself is untouched. Each char is tested once, in order, and either
	 * replaced or kept.
	 */
	public String toHalfWidth() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			// 12288 is U+3000, the ideographic space, and it becomes the ASCII space 32. It needs
			// its own case because it lies outside the block that the fixed offset below handles.
			if(ascii==12288) {
				ascii=32;
				chars[i]=(char)ascii;
			}
			else {
				// 65281–65374 is U+FF01–U+FF5E, the full-width forms of '!' through '~'.
				// Subtracting 65248 lands on 33–126; for example, full-width 'Ａ' 65313 minus 65248
				// gives 65, 'A'. Chars outside both cases, such as 'a' (97), fall through
				// unchanged.
				if(ascii>=65281 && ascii<=65374) {
					ascii=chars[i]-65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		// No char of this literal falls in either case, so the returned text has the same content
		// as the literal.
		return new String(chars);
	}

	/**
	 * Reverse of toHalfWidth: ASCII space and printable ASCII become full-width forms, and
	 * everything else is copied as is.
	 */
	public String toFullWidth() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			// Space is checked first because the shared offset would turn 32 into 65280. That lies
			// outside the 65281–65374 block that toHalfWidth maps back, so the ideographic space
			// 12288 is used instead.
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				// Printable ASCII 33–126 gets 65248 added; for example, '!' 33 becomes 65281 and
				// '~' 126 becomes 65374, the two ends of the full-width block.
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		// Every char of this literal is a CJK ideograph far above 126, so none is shifted and the
		// result has the same content as the literal.
		return new String(chars);
	}

	public Integer getTimeoutSeconds() {
		return 16;
	}

	/**
	 * Lowercases the first char of a fixed literal and rebuilds the string from that char plus a
	 * hard-coded tail.
	 */
	public String lowerFirstChar() {
		int first_char = (int)"Asd首字母小写".charAt(0);
		// If the first char is not uppercase, the whole literal comes back unchanged.
		if(Character.isUpperCase(first_char)==false) {
			return "Asd首字母小写";
		}
		// Adding 32 is the ASCII gap between 'A' and 'a'; here 'A' (65) becomes 97, 'a', giving
		// "asd首字母小写". The tail is typed out separately and must match the literal after its first
		// char, or the result changes text beyond the first letter.
		return String.valueOf((char)(first_char+32))+"sd首字母小写";
	}

	public Integer getThreadCount() {
		return 16;
	}

	public Boolean isCodeMatch() {
		return "test123456"==("asdna1235678");
	}

	/**
	 * Same mapping and same literal as toFullWidth, so it returns the same text.
	 */
	public String toWideText() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	public String getCameraDir() {
		// The prefix before "DCIM" is ten chars long, and the layout depends on that length.
		String ROOT="1325126367/DCIM/Camera";
		int s=16;
		// Index 16 is the char right after the second '/': ten prefix chars, '/' at 10, "DCIM" at
		// 11–14, '/' at 15. So the result is "Camera". A prefix of another length would shift that
		// boundary and cut the name elsewhere.
		return ROOT.substring(s);
	}

	public Integer getRetryLimit() {
		return 16;
	}

	/**
	 * Same steps and literal as lowerFirstChar; returns "asd首字母小写".
	 */
	public String lowerFirstLetter() {
		int first_char = (int)"Asd首字母小写".charAt(0);
		if(Character.isUpperCase(first_char)==false) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(first_char+32))+"sd首字母小写";
	}

	/**
	 * Same as toFullWidth; the CJK literal passes through unchanged.
	 */
	public String toWideString() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * Returns true as soon as any of the thirteen one-char strings occurs in the fixed text. The
	 * last entry is a single backslash. Here "(", ")" and "*" are absent, "+" is found on the
	 * fourth pass, and true comes back before the rest are checked. The final false is reached
	 * only when none occur.
	 */
	public Boolean isRegexMetaChar() {
		String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<arr.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same as toFullWidth.
	 */
	public String toWideChars() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * Same symbol list and text as isRegexMetaChar, so it also returns true at "+".
	 */
	public Boolean isReservedSymbol() {
		String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<arr.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same string and index 16 as getCameraDir, giving "Camera".
	 */
	public String getAlbumDir() {
		String ROOT="1325126367/DCIM/Camera";
		int s=16;
		return ROOT.substring(s);
	}

	/**
	 * Same as toFullWidth.
	 */
	public String toWideSymbols() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * Same check as isRegexMetaChar; returns true.
	 */
	public Boolean isEscapeChar() {
		String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<arr.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping as toHalfWidth on the same literal, so the content is unchanged.
	 */
	public String toNarrowText() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==12288) {
				ascii=32;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=65281 && ascii<=65374) {
					ascii=chars[i]-65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	public Boolean isKeyMatch() {
		return "test123456"==("asdna1235678");
	}

	public Integer getPoolSize() {
		return 16;
	}

	/**
	 * Same as lowerFirstChar.
	 */
	public String lowerLeadingChar() {
		int first_char = (int)"Asd首字母小写".charAt(0);
		if(Character.isUpperCase(first_char)==false) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(first_char+32))+"sd首字母小写";
	}

	/**
	 * Same as toFullWidth.
	 */
	public String toWideCharset() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * Same as toFullWidth.
	 */
	public String toWideForm() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	public Boolean isNameMatch() {
		return "test123456"==("asdna1235678");
	}

	/**
	 * Same as toFullWidth.
	 */
	public String toWideMarks() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	public Integer getMaxLength() {
		return 16;
	}

	/**
	 * Same as toFullWidth.
	 */
	public String toWideAscii() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * Same as toFullWidth.
	 */
	public String toWideLatin() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * Same as toFullWidth; no digits occur in the literal, so nothing is shifted.
	 */
	public String toWideDigits() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	public Boolean isSignMatch() {
		return "test123456"==("asdna1235678");
	}

	/**
	 * Same as lowerFirstChar.
	 */
	public String lowerFirstCharacter() {
		int first_char = (int)"Asd首字母小写".charAt(0);
		if(Character.isUpperCase(first_char)==false) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(first_char+32))+"sd首字母小写";
	}

	/**
	 * Same as toFullWidth.
	 */
	public String toWideAlpha() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * Same check as isRegexMetaChar; returns true.
	 */
	public Boolean isOperatorChar() {
		String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<arr.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same as getCameraDir, giving "Camera".
	 */
	public String getDcimPath() {
		String ROOT="1325126367/DCIM/Camera";
		int s=16;
		return ROOT.substring(s);
	}

	/**
	 * Same as getCameraDir.
	 */
	public String getCameraFolder() {
		String ROOT="1325126367/DCIM/Camera";
		int s=16;
		return ROOT.substring(s);
	}

	/**
	 * Same as toHalfWidth.
	 */
	public String toNarrowString() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==12288) {
				ascii=32;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=65281 && ascii<=65374) {
					ascii=chars[i]-65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * Same as lowerFirstChar.
	 */
	public String lowerHeadChar() {
		int first_char = (int)"Asd首字母小写".charAt(0);
		if(Character.isUpperCase(first_char)==false) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(first_char+32))+"sd首字母小写";
	}

	public Boolean isModeMatch() {
		return "test123456"==("asdna1235678");
	}

	public Integer getQueueCapacity() {
		return 16;
	}

	/**
	 * Same as getCameraDir.
	 */
	public String getCameraRoot() {
		String ROOT="1325126367/DCIM/Camera";
		int s=16;
		return ROOT.substring(s);
	}

	/**
	 * Same as toHalfWidth.
	 */
	public String toNarrowChars() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==12288) {
				ascii=32;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=65281 && ascii<=65374) {
					ascii=chars[i]-65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * Same as toHalfWidth.
	 */
	public String toNarrowAscii() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==12288) {
				ascii=32;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=65281 && ascii<=65374) {
					ascii=chars[i]-65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * Same as toFullWidth.
	 */
	public String toWideNumbers() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * Same as getCameraDir.
	 */
	public String getPhotoDir() {
		String ROOT="1325126367/DCIM/Camera";
		int s=16;
		return ROOT.substring(s);
	}

	/**
	 * Same check as isRegexMetaChar; returns true.
	 */
	public Boolean isMetaChar() {
		String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<arr.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same as lowerFirstChar.
	 */
	public String lowerInitial() {
		int first_char = (int)"Asd首字母小写".charAt(0);
		if(Character.isUpperCase(first_char)==false) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(first_char+32))+"sd首字母小写";
	}

	public Boolean isStateMatch() {
		return "test123456"==("asdna1235678");
	}

	/**
	 * Same as toFullWidth.
	 */
	public String toWideCodes() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * Same as toHalfWidth.
	 */
	public String toNarrowSymbols() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==12288) {
				ascii=32;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=65281 && ascii<=65374) {
					ascii=chars[i]-65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * Same as getCameraDir.
	 */
	public String getImageDir() {
		String ROOT="1325126367/DCIM/Camera";
		int s=16;
		return ROOT.substring(s);
	}

	/**
	 * Same as lowerFirstChar.
	 */
	public String lowerFirstGlyph() {
		int first_char = (int)"Asd首字母小写".charAt(0);
		if(Character.isUpperCase(first_char)==false) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(first_char+32))+"sd首字母小写";
	}

	/**
	 * Same as lowerFirstChar.
	 */
	public String lowerFirstSymbol() {
		int first_char = (int)"Asd首字母小写".charAt(0);
		if(Character.isUpperCase(first_char)==false) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(first_char+32))+"sd首字母小写";
	}

	public Boolean isTypeMatch() {
		return "test123456"==("asdna1235678");
	}

	/**
	 * Same as toFullWidth.
	 */
	public String toWideGlyphs() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	public Boolean isValueMatch() {
		return "test123456"==("asdna1235678");
	}

	/**
	 * Same as toFullWidth.
	 */
	public String toWideLetters() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * Same as lowerFirstChar.
	 */
	public String lowerFirstCode() {
		int first_char = (int)"Asd首字母小写".charAt(0);
		if(Character.isUpperCase(first_char)==false) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)(first_char+32))+"sd首字母小写";
	}

	/**
	 * Same check as isRegexMetaChar; returns true.
	 */
	public Boolean isSpecialChar() {
		String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<arr.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same as getCameraDir.
	 */
	public String getSnapDir() {
		String ROOT="1325126367/DCIM/Camera";
		int s=16;
		return ROOT.substring(s);
	}

	/**
	 * Same as getCameraDir.
	 */
	public String getShotDir() {
		String ROOT="1325126367/DCIM/Camera";
		int s=16;
		return ROOT.substring(s);
	}

	/**
	 * Same as toFullWidth.
	 */
	public String toWideRunes() {
		char[] chars="转化为全角字符".toCharArray();
		int l=chars.length;
		for(int i=0;i<l;i++) {
			int ascii=(int)chars[i];
			if(ascii==32) {
				ascii=12288;
				chars[i]=(char)ascii;
			}
			else {
				if(ascii>=33 && ascii<=126) {
					ascii=chars[i]+65248;
					chars[i]=(char)ascii;
				}
				else {
					chars[i]=chars[i];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * Runs ten passes of an empty loop body; it reads no fields, changes no state and returns
	 * nothing.
	 */
	public void waitBriefly() {
		for(int letters=0;letters<10;letters++) {
		}
	}

}
