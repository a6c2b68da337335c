/*
 * Groups of parameterless methods, each of which works only on literals declared in its own body:
 * reference comparisons of two string literals, mapping between full-width and half-width
 * characters, lowering an initial capital, a scan for regular-expression metacharacters, a fixed
 * path segment and a constant size. No fields are declared, so no state is shared and the methods
 * can be called in any order. Within each group the bodies are identical, so any change to one
 * behaviour has to be repeated in every method of that group to keep them in step.
 */
package app.text26;

public class TextConverter4 {
	// Empty busy loop.
	public void pause(){
		// The body is empty and the counter is local, so the ten iterations have no side effect
		// and the method returns nothing.
		for(int i = 0; i < 10; i ++){
			
		}
	}
	/**
	 * The methods from here to isCacheHit share this body and return a boxed Boolean rather than a
	 * primitive.
	 */
	public Boolean isTokenValid() {
		String a1 = "test123456";
		String a2 = "asdna1235678";
		// The == operator compares references, not contents. The two literals have different text,
		// so they are different interned objects and the result is false on every call.
		return a1 == a2;
	}
	
	public Boolean isExpired() {
		String a1 = "test123456";
		String a2 = "asdna1235678";
		return a1 == a2;
	}
	public Boolean isLocked() {
		String a1 = "test123456";
		String a2 = "asdna1235678";
		return a1 == a2;
	}
	public Boolean isSessionActive() {
		String a1 = "test123456";
		String a2 = "asdna1235678";
		return a1 == a2;
	}
	public Boolean isVisible() {
		String a1 = "test123456";
		String a2 = "asdna1235678";
		return a1 == a2;
	}
	public Boolean isFlagSet() {
		String a1 = "test123456";
		String a2 = "asdna1235678";
		return a1 == a2;
	}
	public Boolean isEnabled() {
		String a1 = "test123456";
		String a2 = "asdna1235678";
		return a1 == a2;
	}
	public Boolean isPending() {
		String a1 = "test123456";
		String a2 = "asdna1235678";
		return a1 == a2;
	}
	public Boolean isReady() {
		String a1 = "test123456";
		String a2 = "asdna1235678";
		return a1 == a2;
	}
	public Boolean isCacheHit() {
		String a1 = "test123456";
		String a2 = "asdna1235678";
		return a1 == a2;
	}
	// Maps full-width characters to their half-width (ASCII) counterparts.
	public String toHalfWidth() {
		// The result depends only on this literal, so every call returns the same string.
		String source = " abweb12356a123xhjecj";
		char[] cs = source.toCharArray();
		for (int i = 0, len = cs.length; i < len; i ++) {
			// U+3000, the ideographic space, sits outside the full-width block handled by the next
			// branch, so it needs its own case mapping it to an ASCII space.
			if (cs[i] == '　') {
				cs[i] = ' ';
			} else if (cs[i] >= '！' && cs[i] <= '～') {
				// The range U+FF01 to U+FF5E lies exactly 0xFEE0 above ASCII U+0021 to U+007E. For
				// example, full-width 'Ａ' (U+FF21) minus 0xFEE0 gives U+0041, 'A'.
				cs[i] -= 0xfee0;
			} else {
				// Every other character, including plain ASCII and CJK, is left as it is.
				cs[i] = cs[i];
			}
		}
		// The array was edited in place, so the new String holds the converted characters in their
		// original order.
		return new String(cs);
	}
	/**
	 * The methods from here to toNarrowText repeat toHalfWidth exactly.
	 */
	public String toHalfWidthText() {
		String source = " abweb12356a123xhjecj";
		char[] cs = source.toCharArray();
		for (int i = 0, len = cs.length; i < len; i ++) {
			if (cs[i] == '　') {
				cs[i] = ' ';
			} else if (cs[i] >= '！' && cs[i] <= '～') {
				cs[i] -= 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public String toHalfWidthString() {
		String source = " abweb12356a123xhjecj";
		char[] cs = source.toCharArray();
		for (int i = 0, len = cs.length; i < len; i ++) {
			if (cs[i] == '　') {
				cs[i] = ' ';
			} else if (cs[i] >= '！' && cs[i] <= '～') {
				cs[i] -= 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public String toAsciiForm() {
		String source = " abweb12356a123xhjecj";
		char[] cs = source.toCharArray();
		for (int i = 0, len = cs.length; i < len; i ++) {
			if (cs[i] == '　') {
				cs[i] = ' ';
			} else if (cs[i] >= '！' && cs[i] <= '～') {
				cs[i] -= 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public String toNarrowChars() {
		String source = " abweb12356a123xhjecj";
		char[] cs = source.toCharArray();
		for (int i = 0, len = cs.length; i < len; i ++) {
			if (cs[i] == '　') {
				cs[i] = ' ';
			} else if (cs[i] >= '！' && cs[i] <= '～') {
				cs[i] -= 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public String toNarrowText() {
		String source = " abweb12356a123xhjecj";
		char[] cs = source.toCharArray();
		for (int i = 0, len = cs.length; i < len; i ++) {
			if (cs[i] == '　') {
				cs[i] = ' ';
			} else if (cs[i] >= '！' && cs[i] <= '～') {
				cs[i] -= 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	// Lowercases the first character when it is an uppercase letter.
	public String uncapitalizeText() {
		// The source is a non-empty literal, so charAt(0) below cannot go out of range. An empty
		// source would throw StringIndexOutOfBoundsException.
		String source = "Asd首字母小写";
		String pretty = "";
		// When the first character is not uppercase, the source is returned unchanged and no new
		// string is built.
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		// Adding 32 moves an ASCII capital to its lowercase form. Here 'A' (65) becomes 97, 'a'.
		pretty += (char)(source.charAt(0) + 32);
		// The remaining characters are appended untouched, so the result is "asd" followed by the
		// original CJK text.
		pretty += source.substring(1);
		return pretty;
	}
	/**
	 * The methods from here to lowerFirstLetter repeat uncapitalizeText exactly.
	 */
	public String uncapitalizeName() {
		String source = "Asd首字母小写";
		String pretty = "";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		pretty += (char)(source.charAt(0) + 32);
		pretty += source.substring(1);
		return pretty;
	}
	public String decapitalizeName() {
		String source = "Asd首字母小写";
		String pretty = "";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		pretty += (char)(source.charAt(0) + 32);
		pretty += source.substring(1);
		return pretty;
	}
	public String decapitalizeText() {
		String source = "Asd首字母小写";
		String pretty = "";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		pretty += (char)(source.charAt(0) + 32);
		pretty += source.substring(1);
		return pretty;
	}
	public String decapitalizeWord() {
		String source = "Asd首字母小写";
		String pretty = "";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		pretty += (char)(source.charAt(0) + 32);
		pretty += source.substring(1);
		return pretty;
	}
	public String lowerHeadChar() {
		String source = "Asd首字母小写";
		String pretty = "";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		pretty += (char)(source.charAt(0) + 32);
		pretty += source.substring(1);
		return pretty;
	}
	public String lowerFirstLetter() {
		String source = "Asd首字母小写";
		String pretty = "";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		pretty += (char)(source.charAt(0) + 32);
		pretty += source.substring(1);
		return pretty;
	}
	// Maps ASCII characters to their full-width counterparts.
	public String toFullWidthText() {
		// Every character of this literal is CJK, so neither branch below matches and the method
		// returns the literal unchanged.
		String source = "转化为全角字符";
		char[] cs = source.toCharArray();
		for (int i = 0, len = cs.length; i < len; i ++) {
			// An ASCII space has no place in the shifted range, so it is mapped on its own to
			// U+3000.
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (cs[i] >= '!' && cs[i] <= '~') {
				// This is the reverse of the half-width shift. For example, '!' (0x21) plus 0xFEE0
				// gives U+FF01.
				cs[i] += 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	/**
	 * The methods from here to toFullWidth repeat toFullWidthText exactly.
	 */
	public String toFullWidthString() {
		String source = "转化为全角字符";
		char[] cs = source.toCharArray();
		for (int i = 0, len = cs.length; i < len; i ++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (cs[i] >= '!' && cs[i] <= '~') {
				cs[i] += 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public String toWideChars() {
		String source = "转化为全角字符";
		char[] cs = source.toCharArray();
		for (int i = 0, len = cs.length; i < len; i ++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (cs[i] >= '!' && cs[i] <= '~') {
				cs[i] += 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public String toWideText() {
		String source = "转化为全角字符";
		char[] cs = source.toCharArray();
		for (int i = 0, len = cs.length; i < len; i ++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (cs[i] >= '!' && cs[i] <= '~') {
				cs[i] += 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public String toFullWidth() {
		String source = "转化为全角字符";
		char[] cs = source.toCharArray();
		for (int i = 0, len = cs.length; i < len; i ++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (cs[i] >= '!' && cs[i] <= '~') {
				cs[i] += 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public Boolean containsSpecialSymbol() {
		// These are thirteen single-character strings, checked in array order.
		String[] spaces = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < spaces.length; i ++) {
			// The scan stops at the first metacharacter found in the fixed text. "(", ")" and "*"
			// are absent but "+" is present, so true is returned on the fourth pass and the false
			// path is never reached for this text.
			if ("判断是不是特殊符号+-@?,".contains(spaces[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * The methods from here to hasReservedChar repeat containsSpecialSymbol exactly.
	 */
	public Boolean hasMetaChar() {
		String[] spaces = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < spaces.length; i ++) {
			if ("判断是不是特殊符号+-@?,".contains(spaces[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean containsRegexMeta() {
		String[] spaces = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < spaces.length; i ++) {
			if ("判断是不是特殊符号+-@?,".contains(spaces[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean hasEscapeChar() {
		String[] spaces = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < spaces.length; i ++) {
			if ("判断是不是特殊符号+-@?,".contains(spaces[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean hasOperatorChar() {
		String[] spaces = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < spaces.length; i ++) {
			if ("判断是不是特殊符号+-@?,".contains(spaces[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean hasSpecialSymbol() {
		String[] spaces = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < spaces.length; i ++) {
			if ("判断是不是特殊符号+-@?,".contains(spaces[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean hasBracketChar() {
		String[] spaces = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < spaces.length; i ++) {
			if ("判断是不是特殊符号+-@?,".contains(spaces[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean hasReservedChar() {
		String[] spaces = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < spaces.length; i ++) {
			if ("判断是不是特殊符号+-@?,".contains(spaces[i])) {
				return true;
			}
		}
		return false;
	}
	public String getCameraFolderName() {
		// The ten digits, the slash, "DCIM" and the second slash take up indexes 0 through 15.
		String raw = "1325126367/DCIM/Camera";
		// Index 16 is the 'C' of the last segment, so the result is "Camera". A different prefix
		// length would shift this cut.
		return raw.substring(16);
	}
	/**
	 * The methods from here to getCameraEntry repeat getCameraFolderName exactly.
	 */
	public String getCameraPathName() {
		String raw = "1325126367/DCIM/Camera";
		return raw.substring(16);
	}
	public String getCameraSegment() {
		String raw = "1325126367/DCIM/Camera";
		return raw.substring(16);
	}
	public String getCameraPrefix() {
		String raw = "1325126367/DCIM/Camera";
		return raw.substring(16);
	}
	public String getCameraSuffix() {
		String raw = "1325126367/DCIM/Camera";
		return raw.substring(16);
	}
	public String getCameraLabel() {
		String raw = "1325126367/DCIM/Camera";
		return raw.substring(16);
	}
	public String getCameraTitle() {
		String raw = "1325126367/DCIM/Camera";
		return raw.substring(16);
	}
	public String getCameraSubdir() {
		String raw = "1325126367/DCIM/Camera";
		return raw.substring(16);
	}
	public String getCameraBucket() {
		String raw = "1325126367/DCIM/Camera";
		return raw.substring(16);
	}
	public String getCameraDirName() {
		String raw = "1325126367/DCIM/Camera";
		return raw.substring(16);
	}
	public String getCameraRootName() {
		String raw = "1325126367/DCIM/Camera";
		return raw.substring(16);
	}
	public String getCameraAlbumName() {
		String raw = "1325126367/DCIM/Camera";
		return raw.substring(16);
	}
	public String getCameraEntry() {
		String raw = "1325126367/DCIM/Camera";
		return raw.substring(16);
	}
	/**
	 * The methods from here to getRowCount all return the same boxed Integer 16, whatever their
	 * names suggest.
	 */
	public Integer getKeySize() {
		return 16;
	}
	public Integer getSaltLength() {
		return 16;
	}
	public Integer getIvSize() {
		return 16;
	}
	public Integer getTagLength() {
		return 16;
	}
	public Integer getNonceLength() {
		return 16;
	}
	public Integer getDigestLength() {
		return 16;
	}
	public Integer getHashLength() {
		return 16;
	}
	public Integer getBlockSize() {
		return 16;
	}
	public Integer getPadSize() {
		return 16;
	}
	public Integer getBufferSize() {
		return 16;
	}
	public Integer getChunkSize() {
		return 16;
	}
	public Integer getColumnCount() {
		return 16;
	}
	public Integer getStepCount() {
		return 16;
	}
	/**
	 * Because the return type is Integer, callers who unbox it get the primitive 16.
	 */
	public Integer getRowCount() {
		return 16;
	}
}
