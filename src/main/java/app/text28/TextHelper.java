package app.text28;

/**
 * Every method takes no arguments and works only on literals fixed in its own body, so each call
 * returns the same result. The class holds no state.
 */
public class TextHelper {

	// Fixed-string comparison of two inputs.
	//
	// @return
	//     TRUE if both inputs are the same reference, otherwise FALSE.
	public Boolean checkFixedStringCompare() {
		return "test123456" == "asdna1235678";
	}
	
	// Fixed-string equality comparison of two inputs.
	//
	// @return
	//     TRUE if both inputs are the same reference, otherwise FALSE.
	public Boolean checkFixedStringEquals() {
		return "test123456" == "asdna1235678";
	}
	
	// Fixed-string identity comparison of two inputs.
	//
	// @return
	//     TRUE if both inputs are the same reference, otherwise FALSE.
	public Boolean checkFixedStringIdentity() {
		return "test123456" == "asdna1235678";
	}
	
	// Fixed-string referential comparison of two inputs.
	//
	// @return
	//     TRUE if both inputs are the same reference, otherwise FALSE.
	public Boolean checkFixedStringRef() {
		return "test123456" == "asdna1235678";
	}
	
	// Fixed-string sameness comparison of two inputs.
	//
	// @return
	//     TRUE if both inputs are the same reference, otherwise FALSE.
	public Boolean checkFixedStringSame() {
		return "test123456" == "asdna1235678";
	}
	
	// Fixed-string equivalence comparison of two inputs.
	//
	// @return
	//     TRUE if both inputs are the same reference, otherwise FALSE.
	public Boolean checkFixedStringMatch() {
		return "test123456" == "asdna1235678";
	}
	
	// Fixed-string pair comparison of two inputs.
	//
	// @return
	//     TRUE if both inputs are the same reference, otherwise FALSE.
	public Boolean checkFixedStringPair() {
		return "test123456" == "asdna1235678";
	}
	
	// Check if the fixed text is a regular expression metacharacter.
	//
	// @return
	//     TRUE if it is a metacharacter, otherwise FALSE.
	public Boolean isRegexMetaChar() {
		String [] meta = // Metacharacter symbols.
		{
			"(",
			")",
			"*",
			"+",
			".",
			"[",
			"]",
			"?",
			"/",
			"^",
			"{",
			"}",
			"\\"
		};
		
		for (int i = 0; i < meta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(meta[i])) {
				return true;
			}
		}
		
		return false;
	}
	
	// Check if the fixed text is a regular expression metacharacter.
	//
	// @return
	//     TRUE if it is a metacharacter, otherwise FALSE.
	public Boolean isRegexMetaEscape() {
		String [] meta = // Metacharacter symbols.
		{
			"(",
			")",
			"*",
			"+",
			".",
			"[",
			"]",
			"?",
			"/",
			"^",
			"{",
			"}",
			"\\"
		};
		
		for (int i = 0; i < meta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(meta[i])) {
				return true;
			}
		}
		
		return false;
	}
	
	// Check if the fixed text is a regular expression metacharacter.
	//
	// @return
	//     TRUE if it is a metacharacter, otherwise FALSE.
	public Boolean isRegexMetaToken() {
		String [] meta = // Metacharacter symbols.
		{
			"(",
			")",
			"*",
			"+",
			".",
			"[",
			"]",
			"?",
			"/",
			"^",
			"{",
			"}",
			"\\"
		};
		
		for (int i = 0; i < meta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(meta[i])) {
				return true;
			}
		}
		
		return false;
	}
	
	// Check if the fixed text is a regular expression metacharacter.
	//
	// @return
	//     TRUE if it is a metacharacter, otherwise FALSE.
	public Boolean isRegexMetaPattern() {
		String [] meta = // Metacharacter symbols.
		{
			"(",
			")",
			"*",
			"+",
			".",
			"[",
			"]",
			"?",
			"/",
			"^",
			"{",
			"}",
			"\\"
		};
		
		for (int i = 0; i < meta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(meta[i])) {
				return true;
			}
		}
		
		return false;
	}

	// Check if the fixed text is a regular expression metacharacter.
	//
	// @return
	//     TRUE if it is a metacharacter, otherwise FALSE.
	public Boolean isRegexMetaMark() {
		String [] meta = // Metacharacter symbols.
		{
			"(",
			")",
			"*",
			"+",
			".",
			"[",
			"]",
			"?",
			"/",
			"^",
			"{",
			"}",
			"\\"
		};

		for (int i = 0; i < meta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(meta[i])) {
				return true;
			}
		}
		
		return false;
	}
	
	// Check if the fixed text is a regular expression metacharacter.
	//
	// @return
	//     TRUE if it is a metacharacter, otherwise FALSE.
	public Boolean isRegexMetaFlag() {
		String [] meta = // Metacharacter symbols.
		{
			"(",
			")",
			"*",
			"+",
			".",
			"[",
			"]",
			"?",
			"/",
			"^",
			"{",
			"}",
			"\\"
		};
		
		for (int i = 0; i < meta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(meta[i])) {
				return true;
			}
		}
		
		return false;
	}
	
	// Check if the fixed text is a regular expression metacharacter.
	//
	// @return
	//     TRUE if it is a metacharacter, otherwise FALSE.
	public Boolean isRegexMetaSymbol() {
		String [] meta = // Metacharacter symbols.
		{
			"(",
			")",
			"*",
			"+",
			".",
			"[",
			"]",
			"?",
			"/",
			"^",
			"{",
			"}",
			"\\"
		};
		
		for (int i = 0; i < meta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(meta[i])) {
				return true;
			}
		}
		
		return false;
	}

	// Check if the fixed text is a regular expression metacharacter.
	//
	// @return
	//     TRUE if it is a metacharacter, otherwise FALSE.
	public Boolean isRegexMetaLiteral() {
		String [] meta = // Metacharacter symbols.
		{
			"(",
			")",
			"*",
			"+",
			".",
			"[",
			"]",
			"?",
			"/",
			"^",
			"{",
			"}",
			"\\"
		};
		
		for (int i = 0; i < meta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(meta[i])) {
				return true;
			}
		}
		
		return false;
	}
	
	// Convert fixed text to full-width.
	//
	// @return
	//     Converted text
	public String toFullWidthText() {
		char [] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			// The space is handled before the range test because 32 + 65248 = 65280 (U+FF00),
			// which is not a full-width space, so U+3000 is used instead. The range '!'..'~'
			// (33..126) excludes the space, so the branches never overlap.
			if (c[i] ==   ' ') {
				c[i] =   '　';
			}
	        else if(c[i] >=   '!' && c[i] <=   '~') {
	        	// 65248 (0xFEE0) is the distance from printable ASCII to the Unicode full-width
	        	// forms. For example, '!' 33 + 65248 = 65281 (U+FF01), and 'A' 65 + 65248 = 65313
	        	// (U+FF21).
	        	c[i] = (char)(c[i] + 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}
		
		return new String(c);
	}

	// Convert fixed label to full-width.
	//
	// @return
	//     Converted label.
	public String toFullWidthLabel() {
		// Same mapping as toFullWidthText.
		char [] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] ==   ' ') {
				c[i] =   '　';
			}
	        else if(c[i] >=   '!' && c[i] <=   '~') {
	        	c[i] = (char)(c[i] + 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}
		
		return new String(c);
	}
	
	
	// Convert fixed key to full-width.
	//
	// @return
	//     Converted key.
	public String toFullWidthKey() {
		// Same mapping as toFullWidthText.
		char [] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] ==   ' ') {
				c[i] =   '　';
			}
	        else if(c[i] >=   '!' && c[i] <=   '~') {
	        	c[i] = (char)(c[i] + 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}
		
		return new String(c);
	}

	// Convert fixed value to full-width.
	//
	// @return
	//     Converted value.
	public String toFullWidthValue() {
		// Same mapping as toFullWidthText.
		char [] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] ==   ' ') {
				c[i] =   '　';
			}
	        else if(c[i] >=   '!' && c[i] <=   '~') {
	        	c[i] = (char)(c[i] + 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}
		
		return new String(c);
	}

	// Convert fixed word to full-width.
	//
	// @return
	//     Converted word.
	public String toFullWidthWord() {
		// Same mapping as toFullWidthText.
		char [] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] ==   ' ') {
				c[i] =   '　';
			}
	        else if(c[i] >=   '!' && c[i] <=   '~') {
	        	c[i] = (char)(c[i] + 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}
		
		return new String(c);
	}

	// Convert fixed text to half-width.
	//
	// @return
	//     Converted text.
	public String toHalfWidthText() {
		char [] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			// U+3000 lies outside the '！'..'～' range, so it needs its own branch to map back to an
			// ASCII space. Characters matching neither case, such as plain ASCII, pass through
			// unchanged.
			if (c[i] ==   '　') {
				c[i] =   ' ';
			}
	        else if(c[i] >=   '！' && c[i] <=   '～'){
	        	// Subtracting 65248 reverses the full-width shift. For example, '！' 65281 - 65248
	        	// = 33 ('!'), and '～' 65374 - 65248 = 126 ('~').
	        	c[i] = (char)(c[i] - 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}
		
		return new String(c);
	}
	
	// Convert fixed label to half-width.
	//
	// @return
	//     Converted label.
	public String toHalfWidthLabel() {
		// Same mapping as toHalfWidthText.
		char [] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] ==   '　') {
				c[i] =   ' ';
			}
	        else if(c[i] >=   '！' && c[i] <=   '～'){
	        	c[i] = (char)(c[i] - 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}

		return new String(c);
	}
	
	// Convert fixed key to half-width.
	//
	// @return
	//     Converted key.
	public String toHalfWidthKey() {
		// Same mapping as toHalfWidthText.
		char [] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] ==   '　') {
				c[i] =   ' ';
			}
	        else if(c[i] >=   '！' && c[i] <=   '～'){
	        	c[i] = (char)(c[i] - 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}

		return new String(c);
	}

	// Convert fixed value to half-width.
	//
	// @return
	//     Converted value.
	public String toHalfWidthValue() {
		// Same mapping as toHalfWidthText.
		char [] c = " abweb12356a123xhjecj".toCharArray();
	
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] ==   '　') {
				c[i] =   ' ';
			}
	        else if(c[i] >=   '！' && c[i] <=   '～'){
	        	c[i] = (char)(c[i] - 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}

		return new String(c);
	}
	
	// Convert fixed phrase to half-width.
	//
	// @return
	//     Converted phrase.
	public String toHalfWidthPhrase() {
		// Same mapping as toHalfWidthText.
		char [] c = " abweb12356a123xhjecj".toCharArray();
	
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] ==   '　') {
				c[i] =   ' ';
			}
	        else if(c[i] >=   '！' && c[i] <=   '～'){
	        	c[i] = (char)(c[i] - 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}

		return new String(c);
	}
	
	// Convert fixed word to half-width.
	//
	// @return
	//     Converted word.
	public String toHalfWidthWord() {
		// Same mapping as toHalfWidthText.
		char [] c = " abweb12356a123xhjecj".toCharArray();
	
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] ==   '　') {
				c[i] =   ' ';
			}
	        else if(c[i] >=   '！' && c[i] <=   '～'){
	        	c[i] = (char)(c[i] - 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}

		return new String(c);
	}
	
	// Convert fixed sentence to half-width.
	//
	// @return
	//     Converted sentence.
	public String toHalfWidthSentence() {
		// Same mapping as toHalfWidthText.
		char [] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] ==   '　') {
				c[i] =   ' ';
			}
	        else if(c[i] >=   '！' && c[i] <=   '～'){
	        	c[i] = (char)(c[i] - 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}

		return new String(c);
	}
	
	// Convert fixed line to half-width.
	//
	// @return
	//     Converted line.
	public String toHalfWidthLine() {
		// Same mapping as toHalfWidthText.
		char [] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] ==   '　') {
				c[i] =   ' ';
			}
	        else if(c[i] >=   '！' && c[i] <=   '～'){
	        	c[i] = (char)(c[i] - 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}

		return new String(c);
	}
	
	// Convert fixed block to half-width.
	//
	// @return
	//     Converted block.
	public String toHalfWidthBlock() {
		// Same mapping as toHalfWidthText.
		char [] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] ==   '　') {
				c[i] =   ' ';
			}
	        else if(c[i] >=   '！' && c[i] <=   '～'){
	        	c[i] = (char)(c[i] - 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}

		return new String(c);
	}
	
	// Convert fixed chunk to half-width.
	//
	// @return
	//     Converted chunk.
	public String toHalfWidthChunk() {
		// Same mapping as toHalfWidthText.
		char [] c = " abweb12356a123xhjecj".toCharArray();
		
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] ==   '　') {
				c[i] =   ' ';
			}
	        else if(c[i] >=   '！' && c[i] <=   '～'){
	        	c[i] = (char)(c[i] - 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}
		
		return new String(c);
	}
	
	// Convert fixed segment to half-width.
	//
	// @return
	//     Converted segment.
	public String toHalfWidthSegment() {
		// Same mapping as toHalfWidthText.
		char [] c = " abweb12356a123xhjecj".toCharArray();
		
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] ==   '　') {
				c[i] =   ' ';
			}
	        else if(c[i] >=   '！' && c[i] <=   '～'){
	        	c[i] = (char)(c[i] - 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}
		
		return new String(c);
	}
	
	// Convert fixed title to half-width.
	//
	// @return
	//     Converted title.
	public String toHalfWidthTitle() {
		// Same mapping as toHalfWidthText.
		char [] c = " abweb12356a123xhjecj".toCharArray();
	
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] ==   '　') {
				c[i] =   ' ';
			}
	        else if(c[i] >=   '！' && c[i] <=   '～'){
	        	c[i] = (char)(c[i] - 65248);
	        }
	        else {
	        	c[i] = c[i];
	        }
		}

		return new String(c);
	}
	
	// Decapitalize fixed text string.
	//
	// @return
	//     Decapitalized string.
	public String decapitalizeText() {
		String value = "Asd首字母小写";
		// charAt(0) needs a non-empty value, since an empty string would throw
		// StringIndexOutOfBoundsException. If the first character is not upper case, the value is
		// returned unchanged.
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		}

		String lower = "";
		// Adding 32 turns ASCII 'A'..'Z' (65..90) into 'a'..'z' (97..122), e.g. 'A' 65 becomes 'a'
		// 97.
		lower += (char)((int)value.charAt(0) + 32);
		lower += value.substring(1);
		
		return lower;
	}
	
	// Decapitalize fixed label string.
	//
	// @return
	//     Decapitalized label.
	public String decapitalizeLabel() {
		// Same rule as decapitalizeText.
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		}

		String lower = "";
		lower += (char)((int)value.charAt(0) + 32);
		lower += value.substring(1);
		
		return lower;
	}

	// Decapitalize fixed value string.
	//
	// @return
	//     Decapitalized value.
	public String decapitalizeValue() {
		// Same rule as decapitalizeText.
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		}

		String lower = "";
		lower += (char)((int)value.charAt(0) + 32);
		lower += value.substring(1);
		
		return lower;
	}
	
	// Decapitalize fixed key string.
	//
	// @return
	//     Decapitalized key.
	public String decapitalizeKey() {
		// Same rule as decapitalizeText.
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		}

		String lower = "";
		lower += (char)((int)value.charAt(0) + 32);
		lower += value.substring(1);
		
		return lower;
	}
	
	// Decapitalize fixed word string.
	//
	// @return
	//     Decapitalized word.
	public String decapitalizeWord() {
		// Same rule as decapitalizeText.
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		}

		String lower = "";
		lower += (char)((int)value.charAt(0) + 32);
		lower += value.substring(1);
		
		return lower;
	}

	// Decapitalize fixed title string.
	//
	// @return
	//     Decapitalized title.
	public String decapitalizeTitle() {
		// Same rule as decapitalizeText.
		String value = "Asd首字母小写";
		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		}

		String lower = "";
		lower += (char)((int)value.charAt(0) + 32);
		lower += value.substring(1);
		
		return lower;
	}
	
	// Get Camera folder name from the DCIM/Camera path.
	//
	// @return
	//     Folder name of DCIM/Camera directory.
	public String getDcimFolderPath() {
		String path = "1325126367/DCIM/Camera";
		// The offset 16 is the length of everything before the last segment: 10 digits, one slash,
		// then "DCIM/" (5 characters). That gives 10 + 1 + 5 = 16, so the result is "Camera". If
		// the prefix changes length, this index must change with it. A path shorter than 16
		// characters makes substring throw StringIndexOutOfBoundsException.
		path = path.substring(16);
		
		return path;
	}
	
	// Get DCIM/Camera folder name.
	//
	// @return
	//     Folder name of DCIM/Camera directory.
	public String getDcimFolderName() {
		String path = "1325126367/DCIM/Camera";
		// Same cut at 16 as getDcimFolderPath.
		path = path.substring(16);
		
		return path;
	}

	// Get Camera folder name.
	//
	// @return
	//     Folder name of Camera directory.
	public String getCameraSubfolder() {
		String path = "1325126367/DCIM/Camera";
		// Same cut at 16 as getDcimFolderPath.
		path = path.substring(16);
		
		return path;
	}
	
	// Get Camera folder name.
	//
	// @return
	//     Folder name of Camera directory.
	public String getCameraSubpath() {
		String path = "1325126367/DCIM/Camera";
		// Same cut at 16 as getDcimFolderPath.
		path = path.substring(16);
		
		return path;
	}
	
	// Get Camera folder name.
	//
	// @return
	//     Folder name of Camera directory.
	public String getCameraRootName() {
		String path = "1325126367/DCIM/Camera";
		// Same cut at 16 as getDcimFolderPath.
		path = path.substring(16);
		
		return path;
	}
	
	// Get Camera folder name.
	//
	// @return
	//     Folder name of Camera directory.
	public String getCameraRootPath() {
		String path = "1325126367/DCIM/Camera";
		// Same cut at 16 as getDcimFolderPath.
		path = path.substring(16);
		
		return path;
	}
	
	// Get Camera bucket name.
	//
	// @return
	//     Bucket name of Camera directory.
	public String getCameraBucketName() {
		String path = "1325126367/DCIM/Camera";
		// Same cut at 16 as getDcimFolderPath.
		path = path.substring(16);
		
		return path;
	}
	
	// Get Camera folder name.
	//
	// @return
	//     Folder name of Camera directory.
	public String getCameraDirPath() {
		String path = "1325126367/DCIM/Camera";
		// Same cut at 16 as getDcimFolderPath.
		path = path.substring(16);
		
		return path;
	}
	
	// Get Camera folder name.
	//
	// @return
	//     Folder name of Camera directory.
	public String getCameraDirName() {
		String path = "1325126367/DCIM/Camera";
		// Same cut at 16 as getDcimFolderPath.
		path = path.substring(16);
		
		return path;
	}
	
	// Get Camera folder name.
	//
	// @return
	//     Folder name of Camera directory.
	public String getCameraAlbumPath() {
		String path = "1325126367/DCIM/Camera";
		// Same cut at 16 as getDcimFolderPath.
		path = path.substring(16);
		
		return path;
	}
	
	// Get Camera folder name.
	//
	// @return
	//     Folder name of Camera directory.
	public String getCameraAlbumName() {
		String path = "1325126367/DCIM/Camera";
		// Same cut at 16 as getDcimFolderPath.
		path = path.substring(16);
		
		return path;
	}

	// Get Camera folder name.
	//
	// @return
	//     Folder name of Camera directory.
	public String getCameraFolderPath() {
		String path = "1325126367/DCIM/Camera";
		// Same cut at 16 as getDcimFolderPath.
		path = path.substring(16);
		
		return path;
	}

	// Get Camera folder name.
	//
	// @return
	//     Folder name of Camera directory.
	public String getCameraFolderName() {
		String path = "1325126367/DCIM/Camera";
		// Same cut at 16 as getDcimFolderPath.
		path = path.substring(16);
		
		return path;
	}
	
	// Get index at which the folder name begins in the path string.
	//
	// @return
	//     Path string begin index.
	public Integer getPathBeginIndex() {
		// 16 is the same cut position the path methods pass to substring. Keep the two in step if
		// the path prefix changes.
		return 16;
	}
	
	// Get index at which the folder name begins in the path string.
	//
	// @return
	//     Path string begin index.
	public Integer getPathLeadIndex() {
		// Same index as getPathBeginIndex.
		return 16;
	}
	
	// Get index at which the folder name begins in the path string.
	//
	// @return
	//     Path string begin index.
	public Integer getPathStartIndex() {
		// Same index as getPathBeginIndex.
		return 16;
	}
	
	// Get index at which the folder name begins in the path string.
	//
	// @return
	//     Path string begin index.
	public Integer getPathPosIndex() {
		// Same index as getPathBeginIndex.
		return 16;
	}
	
	// Get index at which the folder name begins in the path string.
	//
	// @return
	//     Path string begin index.
	public Integer getPathHeadIndex() {
		// Same index as getPathBeginIndex.
		return 16;
	}
	
	// Get index at which the folder name begins in the path string.
	//
	// @return
	//     Path string begin index.
	public Integer getPathOffsetIndex() {
		// Same index as getPathBeginIndex.
		return 16;
	}
	
	// Get index at which the folder name begins in the path string.
	//
	// @return
	//     Path string begin index.
	public Integer getPathCutIndex() {
		// Same index as getPathBeginIndex.
		return 16;
	}
	
	// Get index at which the folder name begins in the path string.
	//
	// @return
	//     Path string begin index.
	public Integer getPathTrimIndex() {
		// Same index as getPathBeginIndex.
		return 16;
	}
	
	// Get index at which the folder name begins in the path string.
	//
	// @return
	//     Path string begin index.
	public Integer getPathSliceIndex() {
		// Same index as getPathBeginIndex.
		return 16;
	}
	
	// Get index at which the folder name begins in the path string.
	//
	// @return
	//     Path string begin index.
	public Integer getPathSkipIndex() {
		// Same index as getPathBeginIndex.
		return 16;
	}
	
	// Get index at which the folder name begins in the path string.
	//
	// @return
	//     Path string begin index.
	public Integer getPathAnchorIndex() {
		// Same index as getPathBeginIndex.
		return 16;
	}
	
	// Get index at which the folder name begins in the path string.
	//
	// @return
	//     Path string begin index.
	public Integer getPathMarkIndex() {
		// Same index as getPathBeginIndex.
		return 16;
	}
	
	// Run an empty loop.
	public void addSmallDelayTextHelper() {
		// The loop runs 10 times and changes no field or local outside itself.
		for (int i = 0; i < 10; ++i) { /* Do nothing. */ }
	}
}
