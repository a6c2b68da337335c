package app.lib.core.base.common.util.text;

/**
 * Every method here works only on literals inside its own body and reads no fields or arguments,
 * so each call returns the same value every time.
 */
public class getCameraEntry {
	public Boolean isEnabled() {
		return "test123456" == "asdna1235678";
	}

	public String toFullWidth() {
		// Every character of this source lies outside '!'..'~' and none is a space, so the loop
		// returns it unchanged.
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The space is mapped on its own because 0x20 + 65248 gives U+FF00, which is not a
			// full-width space; U+3000 is used instead.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 65248 is 0xFEE0, the gap between ASCII and the full-width forms, for example '!'
				// (0x21) to U+FF01 and '~' (0x7E) to U+FF5E.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same mapping and source as toFullWidth, so the result is identical.
	 */
	public String toFullWidthText() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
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

	public Boolean isValid() {
		return "test123456" == "asdna1235678";
	}

	public Integer getPathOffset() {
		return 16;
	}

	public Integer getPathStart() {
		return 16;
	}

	public Boolean isActive() {
		return "test123456" == "asdna1235678";
	}

	public String getFolderName() {
		// "1325126367/" is 11 characters and "DCIM/" is 5, so substring(16) drops both and returns
		// "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getAlbumName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isReady() {
		return "test123456" == "asdna1235678";
	}

	public String getDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isVisible() {
		return "test123456" == "asdna1235678";
	}

	public String decapitalize() {
		// If the first character is not upper case, the literal is returned as it stands.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		// 'A' (65) + 32 gives 'a' (97). The appended tail must equal the literal from index 1
		// onward, so the two literals have to change together.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same mapping and source as toFullWidth.
	 */
	public String toFullWidthChars() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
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

	public String getCameraDir() {
		// Same literal and offset as getFolderName, so this also yields "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isAvailable() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isClosed() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isHidden() {
		return "test123456" == "asdna1235678";
	}

	public Integer getHeaderSize() {
		return 16;
	}

	public Integer getFooterSize() {
		return 16;
	}

	public String decapitalizeName() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Inverse of the full-width mapping. U+3000 goes back to an ASCII space, and U+FF01..U+FF5E go
	 * back to '!'..'~'.
	 */
	public String toHalfWidth() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				// Subtracts 0xFEE0, for example U+FF21 'Ａ' minus 65248 gives 0x41 'A'.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String decapitalizeText() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean containsSpecialChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isFrozen() {
		return "test123456" == "asdna1235678";
	}

	public String getBucketName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean hasSpecialChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isReservedChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isBlocked() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isPending() {
		return "test123456" == "asdna1235678";
	}

	public Integer getBlockSize() {
		return 16;
	}

	public Integer getChunkSize() {
		return 16;
	}

	public Integer getBufferSize() {
		return 16;
	}

	public Boolean isRegexMeta() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthString() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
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

	public Boolean isEscapedChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isMetaChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping and source as toHalfWidth.
	 */
	public String toHalfWidthText() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isOperatorChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public String decapitalizeWord() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String getFolderLabel() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getAlbumLabel() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraAlbum() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthSymbols() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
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

	public Boolean isSymbolChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialToken() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthLetters() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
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

	public Boolean isDirty() {
		return "test123456" == "asdna1235678";
	}

	public String decapitalizeLabel() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String decapitalizeTitle() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String decapitalizeValue() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Integer getPageSize() {
		return 16;
	}

	public String getCameraTitle() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same mapping and source as toHalfWidth.
	 */
	public String toHalfWidthChars() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthString() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthDigits() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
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

	public Integer getSlotSize() {
		return 16;
	}

	public Integer getRecordSize() {
		return 16;
	}

	public void waitBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
