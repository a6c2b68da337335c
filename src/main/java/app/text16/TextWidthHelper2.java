/*
 * Converts between full-width and half-width characters, lowercases a first letter, checks text
 * for regex metacharacters, slices a fixed path and returns fixed sizes, always on string literals
 * inside each method. No method takes arguments or reads a field, so each one returns the same
 * value on every call, and they may be called in any order. Width conversion walks a char array
 * once and shifts chars in the printable ASCII band by 0xFEE0. The space is the one exception, and
 * it is swapped with U+3000. Many methods repeat the same body under different names.
 */
package app.text16;

public class TextWidthHelper2{
	public String toHalfWidth() {
		// The source is a fixed literal. Its ASCII letters and digits lie below U+FF01, so the
		// loop leaves them unchanged. Only a U+3000 char would be rewritten, to ASCII space.
		char[] full = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			// U+3000 lies outside the U+FF01–U+FF5E block, so it needs its own case and maps to
			// U+0020.
			if (full[i] == '　') {
				full[i] = ' ';
			}else if ('！' <= full[i] && full[i] <= '～') {
				// U+FF01–U+FF5E mirrors ASCII 0x21–0x7E at a fixed distance of 0xFEE0. For
				// example, 'Ａ' U+FF21 minus 0xFEE0 gives 0x41, 'A'. The compound assignment
				// narrows back to char without a cast.
				full[i] -= 0xfee0;
			}else{
				full[i] = full[i];
	        }
	    }
	    // The String is built from the array contents after every index has been visited once.
	    return new String(full);
	}
	public String getCameraPath(){
		// "1325126367" is 10 chars and "/DCIM/" adds 6, so index 16 is the 'C' and the result is
		// "Camera". An index above the length, 22, would throw StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean isLiteralEqual() {
		// == compares references. Literals with different contents are never the same interned
		// object, so this yields false, boxed to Boolean.FALSE.
		return "test123456" == "asdna1235678";
	}
	public Boolean isSpecialChar() {
		// Thirteen entries. The trailing comma after the last one is legal Java and adds no
		// element.
		String[] special = {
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
			"\\",
		};
		// Entries are tried in array order, and the first one found ends the scan.
		for (int i = 0; i < special.length; i++) {
			// String.contains matches plain substrings, not regex, so "." and "\\" (one backslash)
			// match literally. Trace: "(", ")" and "*" are absent, "+" is present, so this returns
			// true at index 3.
			if ("判断是不是特殊符号+-@?,".contains(special[i])) {
				return true;
			}
		}
		// Reached only when no entry occurs in the text.
		return false;
	}
	public Boolean isSameLiteral() {
		// Same reference test as isLiteralEqual, giving false on each call.
		return "test123456" == "asdna1235678";
	}
	public Boolean isLiteralMatch() {
		return "test123456" == "asdna1235678";
	}
	public String toHalfWidthLabel() {
		// Same per-char pass as toHalfWidth, one visit per index, so the cost grows linearly with
		// length.
		char[] full = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == '　') {
				full[i] = ' ';
			}else if ('！' <= full[i] && full[i] <= '～') {
				// At the range ends, '！' U+FF01 becomes '!' U+0021 and '～' U+FF5E becomes '~'
				// U+007E.
				full[i] -= 0xfee0;
			}else{
				full[i] = full[i];
			}
		}
		return new String(full);
	}
	public Integer getBlockSize() {
		// Autoboxing 16 goes through Integer.valueOf, which hands back a cached instance for
		// values from -128 to 127.
		return 16;
	}
	public String toHalfWidthKey() {
		char[] full = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == '　') {
				full[i] = ' ';
			}else if ('！' <= full[i] && full[i] <= '～') {
				full[i] -= 0xfee0;
			}else{
				full[i] = full[i];
	        }
	    }
	    return new String(full);
	}
	public String decapitalize() {
		// The literal is non-empty, so charAt(0) cannot throw. Here it yields 'A'.
		char first = "Asd首字母小写".charAt(0);
		// Character.isUpperCase tests Unicode uppercase, so non-ASCII capitals also reach the else
		// branch.
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			// Adding 32 moves 'A' (65) to 'a' (97). That fixed gap holds for ASCII A–Z.
			chars[0] += 32;
			// The result joins the new first char with a literal equal to the rest of the source,
			// giving "asd首字母小写".
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}
	public String toFullWidth() {
		// Every char in this literal is a CJK ideograph above '~' (0x7E), so all of them fall to
		// the last branch and the output equals the input.
		char[] full = "转化为全角字符".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			// The ASCII space is handled apart because the shifted band starts at '!', one above
			// it.
			if (full[i] == ' ') {
				full[i] = '　';
			}else if ('!' <= full[i] && full[i] <= '~') {
				// Forward shift: '!' 0x21 plus 0xFEE0 gives 0xFF01, and '~' 0x7E gives 0xFF5E.
				// This is the exact inverse of the half-width subtraction.
				full[i] += 0xfee0;
			}else{
	            full[i] = full[i];
			}
		}
	    return new String(full);
	}
	public String getCameraDir(){
		// Same slice as getCameraPath, returning "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean isSpecialSymbol() {
		String[] special = {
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
			"\\",
		};
		for (int i = 0; i < special.length; i++) {
			// contains is case-sensitive and exact, but the entries here are symbols, so case
			// never matters.
			if ("判断是不是特殊符号+-@?,".contains(special[i])) {
				return true;
			}
		}
		return false;
	}
	public String toHalfWidthTag() {
		// Only chars in U+FF01–U+FF5E or equal to U+3000 change. Everything else keeps its code
		// unit.
		char[] full = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == '　') {
				full[i] = ' ';
			}else if ('！' <= full[i] && full[i] <= '～') {
				full[i] -= 0xfee0;
			}else{
				full[i] = full[i];
			}
		}
		return new String(full);
	}
	public String toFullWidthLabel() {
		// A surrogate pair would pass through untouched, because both halves lie outside '!'–'~'.
		char[] full = "转化为全角字符".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == ' ') {
				full[i] = '　';
			}else if ('!' <= full[i] && full[i] <= '~') {
				full[i] += 0xfee0;
			}else{
				full[i] = full[i];
			}
		}
		return new String(full);
	}
	public Boolean isSpecialMark() {
		String[] special = {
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
			"\\",
		};
		for (int i = 0; i < special.length; i++) {
			// '?' also appears in the text, but '+' comes earlier in the array, so the scan never
			// reaches it.
			if ("判断是不是特殊符号+-@?,".contains(special[i])) {
				return true;
			}
		}
		return false;
	}
	public String toFullWidthTag() {
		// The output length always equals the input length, because each char maps to exactly one
		// char.
		char[] full = "转化为全角字符".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == ' ') {
				full[i] = '　';
			}else if ('!' <= full[i] && full[i] <= '~') {
				full[i] += 0xfee0;
			}else{
				full[i] = full[i];
			}
		}
		return new String(full);
	}
	public String toFullWidthTagAlias() {
		char[] full = "转化为全角字符".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == ' ') {
				full[i] = '　';
			}else if ('!' <= full[i] && full[i] <= '~') {
				full[i] += 0xfee0;
			}else{
				full[i] = full[i];
			}
		}
		return new String(full);
	}
	public Boolean isSpecialToken() {
		String[] special = {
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
			"\\",
		};
		for (int i = 0; i < special.length; i++) {
			// With fixed data this returns true on each call after four contains checks.
			if ("判断是不是特殊符号+-@?,".contains(special[i])) {
				return true;
			}
		}
		return false;
	}
	public String decapitalizeKey() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			// Arithmetic on the char element widens to int and narrows back on assignment.
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}
	public Integer getKeyLength() {
		// Boxed 16, the same value getBlockSize returns.
		return 16;
	}
	public String toFullWidthCode() {
		char[] full = "转化为全角字符".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			// The comparison uses the ASCII space U+0020 only. Other whitespace such as tab is
			// outside '!'–'~' and passes unchanged.
			if (full[i] == ' ') {
				full[i] = '　';
			}else if ('!' <= full[i] && full[i] <= '~') {
				full[i] += 0xfee0;
			}else{
				full[i] = full[i];
			}
		}
		return new String(full);
	}
	public String toHalfWidthCode() {
		// The whole loop is bounded by len, read once before it starts, since the array never
		// changes size.
		char[] full = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == '　') {
				full[i] = ' ';
			}else if ('！' <= full[i] && full[i] <= '～') {
				full[i] -= 0xfee0;
			}else{
				full[i] = full[i];
	        }
	    }
	    return new String(full);
	}
	public String decapitalizeTag() {
		char first = "Asd首字母小写".charAt(0);
		// A lowercase or non-letter first char would return the literal as it stands.
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}
	public Boolean isSpecialOperator() {
		String[] special = {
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
			"\\",
		};
		for (int i = 0; i < special.length; i++) {
			// Each contains call scans the whole text in the worst case, so a miss costs 13 full
			// scans.
			if ("判断是不是特殊符号+-@?,".contains(special[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialLetter() {
		String[] special = {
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
			"\\",
		};
		for (int i = 0; i < special.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(special[i])) {
				return true;
			}
		}
		return false;
	}
	public String decapitalizeCode() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			// Only index 0 of the copied array is changed, and the tail is not taken from the
			// array.
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}
	public String decapitalizeName() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}
	public Integer getPadding() {
		return 16;
	}
	public String getCameraFolder(){
		// substring with one argument keeps everything from index 16 to the end.
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toHalfWidthName() {
		char[] full = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			// U+3000 becomes a single ASCII space, so the string length is unchanged.
			if (full[i] == '　') {
				full[i] = ' ';
			}else if ('！' <= full[i] && full[i] <= '～') {
				full[i] -= 0xfee0;
			}else{
				full[i] = full[i];
			}
		}
		return new String(full);
	}
	public String toFullWidthName() {
		char[] full = "转化为全角字符".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			// A space becomes U+3000 rather than a shifted value, because 0x20 plus 0xFEE0 would
			// land on U+FF00, outside the full-width ASCII block.
			if (full[i] == ' ') {
				full[i] = '　';
			}else if ('!' <= full[i] && full[i] <= '~') {
				full[i] += 0xfee0;
			}else{
				full[i] = full[i];
			}
		}
		return new String(full);
	}
	public Boolean isSpecialPunct() {
		String[] special = {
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
			"\\",
		};
		for (int i = 0; i < special.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(special[i])) {
				return true;
			}
		}
		return false;
	}
	public String toHalfWidthValue() {
		char[] full = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == '　') {
				full[i] = ' ';
			}else if ('！' <= full[i] && full[i] <= '～') {
				full[i] -= 0xfee0;
			}else{
				full[i] = full[i];
			}
		}
		return new String(full);
	}
	public String getCameraRoot(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraName(){
		// Returns "Camera", just as every getCamera method here does.
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toHalfWidthText() {
		char[] full = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == '　') {
				full[i] = ' ';
			}else if ('！' <= full[i] && full[i] <= '～') {
				full[i] -= 0xfee0;
			}else{
				full[i] = full[i];
			}
		}
		return new String(full);
	}
	public String decapitalizeValue() {
		// The check reads the first UTF-16 unit, not a code point.
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}
	public String getCameraSubpath(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toHalfWidthSuffix() {
		char[] full = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == '　') {
				full[i] = ' ';
			}else if ('！' <= full[i] && full[i] <= '～') {
				full[i] -= 0xfee0;
			}else{
				full[i] = full[i];
			}
		}
		return new String(full);
	}
	public String getCameraLocation(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String decapitalizeText() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}
	public String toFullWidthValue() {
		char[] full = "转化为全角字符".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == ' ') {
				full[i] = '　';
			}else if ('!' <= full[i] && full[i] <= '~') {
				full[i] += 0xfee0;
			}else{
				full[i] = full[i];
			}
		}
		return new String(full);
	}
	public String toFullWidthText() {
		char[] full = "转化为全角字符".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == ' ') {
				full[i] = '　';
			}else if ('!' <= full[i] && full[i] <= '~') {
				// Chars at or below ' ' or above '~' keep their value.
				full[i] += 0xfee0;
			}else{
				full[i] = full[i];
			}
		}
		return new String(full);
	}
	public Boolean isSpecialGlyph() {
		String[] special = {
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
			"\\",
		};
		for (int i = 0; i < special.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(special[i])) {
				return true;
			}
		}
		return false;
	}
	public String decapitalizeSuffix() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}
	public String toFullWidthSuffix() {
		char[] full = "转化为全角字符".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == ' ') {
				full[i] = '　';
			}else if ('!' <= full[i] && full[i] <= '~') {
				full[i] += 0xfee0;
			}else{
				full[i] = full[i];
			}
		}
		return new String(full);
	}
	public Boolean isSpecialRegex() {
		String[] special = {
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
			"\\",
		};
		for (int i = 0; i < special.length; i++) {
			// The first entry found in the text decides the result, and later entries are not
			// checked.
			if ("判断是不是特殊符号+-@?,".contains(special[i])) {
				return true;
			}
		}
		return false;
	}
	public String decapitalizeToken() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}
	public String toHalfWidthSegment() {
		char[] full = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == '　') {
				full[i] = ' ';
			}else if ('！' <= full[i] && full[i] <= '～') {
				// Subtracting 0xFEE0 only from chars in the range keeps results from dipping below
				// '!'.
				full[i] -= 0xfee0;
			}else{
				full[i] = full[i];
	        }
	    }
	    return new String(full);
	}
	public Boolean isSpecialSign() {
		String[] special = {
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
			"\\",
		};
		for (int i = 0; i < special.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(special[i])) {
				return true;
			}
		}
		return false;
	}
	public String decapitalizeSegment() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}
	public String decapitalizeEntry() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}
	public String getCameraEntry(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean isSpecialBracket() {
		String[] special = {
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
			"\\",
		};
		for (int i = 0; i < special.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(special[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isLiteralSame() {
		// The same false result as isLiteralEqual.
		return "test123456" == "asdna1235678";
	}
	public String getCameraFile(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String decapitalizeLabel() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}
	public Boolean isSpecialFlag() {
		String[] special = {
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
			"\\",
		};
		for (int i = 0; i < special.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(special[i])) {
				return true;
			}
		}
		return false;
	}
	public Integer getChunkSize() {
		// Boxed Integer 16, like getBlockSize, getKeyLength and getPadding.
		return 16;
	}
	public String toHalfWidthToken() {
		char[] full = " abweb12356a123xhjecj".toCharArray();
		int len = full.length;
		for (int i = 0; i < len; i++) {
			if (full[i] == '　') {
				full[i] = ' ';
			}else if ('！' <= full[i] && full[i] <= '～') {
				full[i] -= 0xfee0;
			}else{
				full[i] = full[i];
			}
		}
		return new String(full);
	}
	public String decapitalizeWord() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			char[] chars = "Asd首字母小写".toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
	}
	public String getCameraUri(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public void waitBriefly(){
		// The loop body is empty, so the method runs ten iterations, changes no state and returns
		// nothing.
		for (int i = 0;i < 10; i++) {}
	}
}
