/*
 * Converts text between full-width and half-width character forms, and offers a few small helpers.
 * The helpers lower a leading capital letter, test a string for any of a set of symbols, compare
 * two string literals by reference, and cut a path literal down to its last segment; the many size
 * getters return 16. No method takes arguments or touches fields, and each works only on values
 * fixed in its own body. Calls are therefore independent, can run in any order and give the same
 * result every time. Many methods repeat another method's body under a different name.
 */
package app.text30;

/**
 * 提供 字符 “全角，半角”转换方法以及其他辅助方法
 */

public class TextWidthConverter2 {
	/**
	 * Returns 16. Autoboxing goes through Integer.valueOf, which caches values from -128 to 127,
	 * so every call returns the same Integer object.
	 */
	public Integer getGridSize() {
		Integer gridSize = 4 * 4;

		return gridSize;
	}

	/**
	 * Returns the literal with its first char lowered when that char is uppercase, and otherwise
	 * returns the literal unchanged.
	 */
	public String lowerLeadingChar() {
		String text = "Asd首字母小写";
		// charAt(0) needs a non-empty string; the literal here always has a first char.
		boolean firstIsUpperCase = Character.isUpperCase(text.charAt(0));

		if (!firstIsUpperCase) {
			return text;
		}

		// Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97,
		// which is 'a'. The fixed tail is the same text the literal has after index 0, so the
		// result is "asd首字母小写". The cast matters because char + int yields an int, and without it
		// the concatenation would give "97sd首字母小写".
		String newText = (char) (text.charAt(0) + 32) + "sd首字母小写";

		return newText;
	}

	/**
	 * Same boxed 16 as getGridSize.
	 */
	public Integer getStepSize() {
		Integer stepSize = 4 * 4;

		return stepSize;
	}

	/**
	 * Maps full-width forms back to ASCII, char by char, on a copied char array, so the source
	 * literal is untouched.
	 */
	public String toHalfWidthText() {
		String fullText = " abweb12356a123xhjecj";
		char[] chArray = fullText.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			// 12288 is the ideographic space, which becomes the ASCII space 32. It is handled
			// apart from the range test below because it lies outside that range.
			if (chArray[i] == 12288) {
				chArray[i] = 32;
				continue;
			} else if (chArray[i] > 65280 && chArray[i] < 65375) {
				chArray[i] = (char) (chArray[i] - 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		// The new String is built from the modified array.
		return new String(chArray);
	}

	/**
	 * Reports whether the fixed text contains any of the listed symbols.
	 */
	public Boolean isSpecialChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// Each entry is tested with String.contains as a plain substring, not as a pattern, so "."
		// and "\\" match only those exact chars. Scanning in array order, "+" at index 3 is the
		// first entry found in the text, so this returns true.
		for (int i = 0; i < specialCharArray.length; i += 1) {
			if (str.contains(specialCharArray[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same boxed 16.
	 */
	public Integer getCellSize() {
		Integer cellSize = 4 * 4;

		return cellSize;
	}

	/**
	 * Maps ASCII to full-width forms, the inverse of toHalfWidthText.
	 */
	public String toFullWidthText() {
		String str = "转化为全角字符";
		char[] chArray = str.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			// The ASCII space 32 becomes the ideographic space 12288, since the offset range below
			// starts above it.
			if (chArray[i] == 32) {
				chArray[i] = 12288;
				continue;
			} else if (chArray[i] > 32 && chArray[i] < 127) {
				chArray[i] = (char) (chArray[i] + 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same check and same true result as isSpecialChar.
	 */
	public Boolean containsSpecialChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialCharArray.length; i += 1) {
			if (str.contains(specialCharArray[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * substring(16) drops indexes 0 to 15, which hold the ten-digit prefix and "/DCIM/", leaving
	 * "Camera". A start index past the length would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraBucketName() {
		String cameraBucketName = "1325126367/DCIM/Camera".substring(16);

		return cameraBucketName;
	}

	/**
	 * Same "Camera" result as getCameraBucketName.
	 */
	public String getCameraDirName() {
		String cameraDirName = "1325126367/DCIM/Camera".substring(16);

		return cameraDirName;
	}

	/**
	 * Same check and same true result as isSpecialChar.
	 */
	public Boolean isSpecialSymbol() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialCharArray.length; i += 1) {
			if (str.contains(specialCharArray[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same "Camera" result as getCameraBucketName.
	 */
	public String getCameraAlbumName() {
		String cameraAlbumName = "1325126367/DCIM/Camera".substring(16);

		return cameraAlbumName;
	}

	/**
	 * Same half-width mapping as toHalfWidthText.
	 */
	public String toNarrowChars() {
		String fullText = " abweb12356a123xhjecj";
		char[] chArray = fullText.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 12288) {
				chArray[i] = 32;
				continue;
			} else if (chArray[i] > 65280 && chArray[i] < 65375) {
				chArray[i] = (char) (chArray[i] - 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * == compares references, not contents. The two literals hold different text, so they can
	 * never be the same String object, and this yields false, boxed to Boolean.FALSE.
	 */
	public Boolean isLiteralMatch() {
		Boolean literalMatch = "test123456" == "asdna1235678";

		return literalMatch;
	}

	/**
	 * Runs ten empty iterations and returns, changing no state.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Same as lowerLeadingChar; returns "asd首字母小写".
	 */
	public String decapitalizeName() {
		String text = "Asd首字母小写";
		boolean firstIsUpperCase = Character.isUpperCase(text.charAt(0));

		if (!firstIsUpperCase) {
			return text;
		}

		String newText = (char) (text.charAt(0) + 32) + "sd首字母小写";

		return newText;
	}

	/**
	 * Same reference comparison as isLiteralMatch; false.
	 */
	public Boolean isSameLiteral() {
		Boolean sameLiteral = "test123456" == "asdna1235678";

		return sameLiteral;
	}

	/**
	 * Same full-width mapping as toFullWidthText.
	 */
	public String toFullWidthAscii() {
		String str = "转化为全角字符";
		char[] chArray = str.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 32) {
				chArray[i] = 12288;
				continue;
			} else if (chArray[i] > 32 && chArray[i] < 127) {
				chArray[i] = (char) (chArray[i] + 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same half-width mapping as toHalfWidthText.
	 */
	public String toHalfWidthAscii() {
		String fullText = " abweb12356a123xhjecj";
		char[] chArray = fullText.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 12288) {
				chArray[i] = 32;
				continue;
			} else if (chArray[i] > 65280 && chArray[i] < 65375) {
				chArray[i] = (char) (chArray[i] - 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same full-width mapping as toFullWidthText.
	 */
	public String toWideText() {
		String str = "转化为全角字符";
		char[] chArray = str.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 32) {
				chArray[i] = 12288;
				continue;
			} else if (chArray[i] > 32 && chArray[i] < 127) {
				chArray[i] = (char) (chArray[i] + 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same as lowerLeadingChar.
	 */
	public String lowerFirstChar() {
		String text = "Asd首字母小写";
		boolean firstIsUpperCase = Character.isUpperCase(text.charAt(0));

		if (!firstIsUpperCase) {
			return text;
		}

		String newText = (char) (text.charAt(0) + 32) + "sd首字母小写";

		return newText;
	}

	/**
	 * Same full-width mapping as toFullWidthText.
	 */
	public String toFullWidthCode() {
		String str = "转化为全角字符";
		char[] chArray = str.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 32) {
				chArray[i] = 12288;
				continue;
			} else if (chArray[i] > 32 && chArray[i] < 127) {
				chArray[i] = (char) (chArray[i] + 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same boxed 16.
	 */
	public Integer getChunkSize() {
		Integer chunkSize = 4 * 4;

		return chunkSize;
	}

	/**
	 * Same reference comparison as isLiteralMatch; false.
	 */
	public Boolean isConstantMatch() {
		Boolean constantMatch = "test123456" == "asdna1235678";

		return constantMatch;
	}

	/**
	 * Same full-width mapping as toFullWidthText.
	 */
	public String toFullWidthStr() {
		String str = "转化为全角字符";
		char[] chArray = str.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 32) {
				chArray[i] = 12288;
				continue;
			} else if (chArray[i] > 32 && chArray[i] < 127) {
				chArray[i] = (char) (chArray[i] + 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same as lowerLeadingChar.
	 */
	public String lowerFirstLetter() {
		String text = "Asd首字母小写";
		boolean firstIsUpperCase = Character.isUpperCase(text.charAt(0));

		if (!firstIsUpperCase) {
			return text;
		}

		String newText = (char) (text.charAt(0) + 32) + "sd首字母小写";

		return newText;
	}

	/**
	 * Same as lowerLeadingChar.
	 */
	public String decapitalize() {
		String text = "Asd首字母小写";
		boolean firstIsUpperCase = Character.isUpperCase(text.charAt(0));

		if (!firstIsUpperCase) {
			return text;
		}

		String newText = (char) (text.charAt(0) + 32) + "sd首字母小写";

		return newText;
	}

	/**
	 * Same check as isSpecialChar; true on "+".
	 */
	public Boolean isReservedChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialCharArray.length; i += 1) {
			if (str.contains(specialCharArray[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same full-width mapping as toFullWidthText.
	 */
	public String toFullWidthSymbols() {
		String str = "转化为全角字符";
		char[] chArray = str.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 32) {
				chArray[i] = 12288;
				continue;
			} else if (chArray[i] > 32 && chArray[i] < 127) {
				chArray[i] = (char) (chArray[i] + 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same reference comparison; false.
	 */
	public Boolean isLiteralEqual() {
		Boolean literalEqual = "test123456" == "asdna1235678";

		return literalEqual;
	}

	/**
	 * Same half-width mapping as toHalfWidthText.
	 */
	public String toHalfWidthSymbols() {
		String fullText = " abweb12356a123xhjecj";
		char[] chArray = fullText.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 12288) {
				chArray[i] = 32;
				continue;
			} else if (chArray[i] > 65280 && chArray[i] < 65375) {
				chArray[i] = (char) (chArray[i] - 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same boxed 16.
	 */
	public Integer getQueueSize() {
		Integer queueSize = 4 * 4;

		return queueSize;
	}

	/**
	 * Same full-width mapping as toFullWidthText.
	 */
	public String toFullWidthString() {
		String str = "转化为全角字符";
		char[] chArray = str.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 32) {
				chArray[i] = 12288;
				continue;
			} else if (chArray[i] > 32 && chArray[i] < 127) {
				chArray[i] = (char) (chArray[i] + 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same boxed 16.
	 */
	public Integer getSlotSize() {
		Integer slotSize = 4 * 4;

		return slotSize;
	}

	/**
	 * Same reference comparison; false.
	 */
	public Boolean equalsLiteral() {
		Boolean equalsLiteral = "test123456" == "asdna1235678";

		return equalsLiteral;
	}

	/**
	 * Same check as isSpecialChar; true.
	 */
	public Boolean hasSpecialChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialCharArray.length; i += 1) {
			if (str.contains(specialCharArray[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same reference comparison; false.
	 */
	public Boolean matchesLiteral() {
		Boolean matchesLiteral = "test123456" == "asdna1235678";

		return matchesLiteral;
	}

	/**
	 * Same check as isSpecialChar; true.
	 */
	public Boolean isSpecialMark() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialCharArray.length; i += 1) {
			if (str.contains(specialCharArray[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same half-width mapping as toHalfWidthText.
	 */
	public String toHalfWidthStr() {
		String fullText = " abweb12356a123xhjecj";
		char[] chArray = fullText.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 12288) {
				chArray[i] = 32;
				continue;
			} else if (chArray[i] > 65280 && chArray[i] < 65375) {
				chArray[i] = (char) (chArray[i] - 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same boxed 16.
	 */
	public Integer getTileSize() {
		Integer tileSize = 4 * 4;

		return tileSize;
	}

	/**
	 * Same as lowerLeadingChar.
	 */
	public String decapitalizeText() {
		String text = "Asd首字母小写";
		boolean firstIsUpperCase = Character.isUpperCase(text.charAt(0));

		if (!firstIsUpperCase) {
			return text;
		}

		String newText = (char) (text.charAt(0) + 32) + "sd首字母小写";

		return newText;
	}

	/**
	 * Same boxed 16.
	 */
	public Integer getSegmentLength() {
		Integer segmentLength = 4 * 4;

		return segmentLength;
	}

	/**
	 * Same boxed 16.
	 */
	public Integer getBufferSize() {
		Integer bufferSize = 4 * 4;

		return bufferSize;
	}

	/**
	 * Same reference comparison; false.
	 */
	public Boolean isSameConstant() {
		Boolean sameConstant = "test123456" == "asdna1235678";

		return sameConstant;
	}

	/**
	 * Same check as isSpecialChar; true.
	 */
	public Boolean isSpecialCharacter() {
		String str = "判断是不是特殊符号+-@?,";
		String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialCharArray.length; i += 1) {
			if (str.contains(specialCharArray[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same boxed 16.
	 */
	public Integer getBatchSize() {
		Integer batchSize = 4 * 4;

		return batchSize;
	}

	/**
	 * Same substring(16) cut, giving "Camera".
	 */
	public String getCameraFolderName() {
		String cameraFolderName = "1325126367/DCIM/Camera".substring(16);

		return cameraFolderName;
	}

	/**
	 * Same reference comparison; false.
	 */
	public Boolean isInternedEqual() {
		Boolean internedEqual = "test123456" == "asdna1235678";

		return internedEqual;
	}

	/**
	 * Same reference comparison; false.
	 */
	public Boolean isTestLiteral() {
		Boolean testLiteral = "test123456" == "asdna1235678";

		return testLiteral;
	}

	/**
	 * Same as lowerLeadingChar.
	 */
	public String decapitalizeFirst() {
		String text = "Asd首字母小写";
		boolean firstIsUpperCase = Character.isUpperCase(text.charAt(0));

		if (!firstIsUpperCase) {
			return text;
		}

		String newText = (char) (text.charAt(0) + 32) + "sd首字母小写";

		return newText;
	}

	/**
	 * Same half-width mapping as toHalfWidthText.
	 */
	public String toHalfWidthForm() {
		String fullText = " abweb12356a123xhjecj";
		char[] chArray = fullText.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 12288) {
				chArray[i] = 32;
				continue;
			} else if (chArray[i] > 65280 && chArray[i] < 65375) {
				chArray[i] = (char) (chArray[i] - 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same half-width mapping as toHalfWidthText.
	 */
	public String toNarrowString() {
		String fullText = " abweb12356a123xhjecj";
		char[] chArray = fullText.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 12288) {
				chArray[i] = 32;
				continue;
			} else if (chArray[i] > 65280 && chArray[i] < 65375) {
				chArray[i] = (char) (chArray[i] - 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same full-width mapping as toFullWidthText.
	 */
	public String toFullWidthCh() {
		String str = "转化为全角字符";
		char[] chArray = str.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 32) {
				chArray[i] = 12288;
				continue;
			} else if (chArray[i] > 32 && chArray[i] < 127) {
				chArray[i] = (char) (chArray[i] + 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same boxed 16.
	 */
	public Integer getRowSize() {
		Integer rowSize = 4 * 4;

		return rowSize;
	}

	/**
	 * Same full-width mapping as toFullWidthText.
	 */
	public String toFullWidthForm() {
		String str = "转化为全角字符";
		char[] chArray = str.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 32) {
				chArray[i] = 12288;
				continue;
			} else if (chArray[i] > 32 && chArray[i] < 127) {
				chArray[i] = (char) (chArray[i] + 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same boxed 16.
	 */
	public Integer getPageSize() {
		Integer pageSize = 4 * 4;

		return pageSize;
	}

	/**
	 * Same half-width mapping as toHalfWidthText.
	 */
	public String toNarrowText() {
		String fullText = " abweb12356a123xhjecj";
		char[] chArray = fullText.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 12288) {
				chArray[i] = 32;
				continue;
			} else if (chArray[i] > 65280 && chArray[i] < 65375) {
				chArray[i] = (char) (chArray[i] - 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same half-width mapping as toHalfWidthText.
	 */
	public String toHalfWidthChars() {
		String fullText = " abweb12356a123xhjecj";
		char[] chArray = fullText.toCharArray();
		for (int i = 0; i < chArray.length; i++) {
			if (chArray[i] == 12288) {
				chArray[i] = 32;
				continue;
			} else if (chArray[i] > 65280 && chArray[i] < 65375) {
				chArray[i] = (char) (chArray[i] - 65248);
				continue;
			} else {
				chArray[i] = chArray[i];
				continue;
			}
		}
		return new String(chArray);
	}

	/**
	 * Same boxed 16.
	 */
	public Integer getColumnSize() {
		Integer columnSize = 4 * 4;

		return columnSize;
	}

	/**
	 * Same boxed 16.
	 */
	public Integer getBlockSize() {
		Integer blockSize = 4 * 4;

		return blockSize;
	}

	/**
	 * Same boxed 16.
	 */
	public Integer getLimitSize() {
		Integer limitSize = 4 * 4;

		return limitSize;
	}

	/**
	 * Same boxed 16.
	 */
	public Integer getFrameSize() {
		Integer frameSize = 4 * 4;

		return frameSize;
	}

	/**
	 * Same boxed 16.
	 */
	public Integer getMaxSize() {
		Integer maxSize = 4 * 4;

		return maxSize;
	}

	/**
	 * Same as lowerLeadingChar; returns "asd首字母小写".
	 */
	public String lowerInitial() {
		String text = "Asd首字母小写";
		boolean firstIsUpperCase = Character.isUpperCase(text.charAt(0));

		if (!firstIsUpperCase) {
			return text;
		}

		String newText = (char) (text.charAt(0) + 32) + "sd首字母小写";

		return newText;
	}
}
