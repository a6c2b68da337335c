/*
 * Each method is parameterless and works only on a literal or constant held inside it, so every
 * call returns the same value, and no fields or shared state exist. The methods fall into a few
 * repeated groups: scanning a fixed string for any of 13 regex-style symbols, lower-casing a
 * leading ASCII capital by adding 32, shifting characters between ASCII and the full-width block
 * by 65248 (with space mapped to and from 12288), cutting a fixed path at index 16, returning that
 * same 16, and comparing two literals with ==. No method calls another, so they can be called in
 * any order.
 */
package app.text13;

public class TextConverter3 {
	/**
	 * Tests each symbol with String.contains and returns true at the first hit. The fixed string
	 * holds "+" and "?", so the scan stops at index 3 ("+") and returns true; false would come
	 * only if all 13 entries missed.
	 */
	public Boolean isSpecialChar() {
		// Every entry is one character long; "\\" is a single backslash after Java escaping.
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        // The value set here is overwritten by the for initializer below.
        int i = 0;
        for (i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
	}

	/**
	 * A first character that is not uppercase is returned untouched; otherwise the offset 'a' -
	 * 'A' (32) is added. For example, 'A' (65) becomes 97 ('a'), giving "asd" followed by the
	 * rest. charAt(0) would throw StringIndexOutOfBoundsException on an empty string, but this
	 * literal is never empty.
	 */
	public String decapitalize() {
		 String s = "Asd首字母小写";
	        if (!Character.isUpperCase(s.charAt(0))) {
	            return s;
	        }
	        // The char cast matters. Without it, the int 97 plus a String would concatenate the
	        // digits "97" instead of the letter 'a'.
	        return (char) (s.charAt(0) + ('a' - 'A')) + s.substring(1);
	}

	/**
	 * "1325126367" is 10 characters and "/DCIM/" adds 6 more, so index 16 is the 'C' of "Camera",
	 * and the result is "Camera".
	 */
	public String getCameraPath() {
		String fullPath = "1325126367/DCIM/Camera";
	        return fullPath.substring(16);
	}

	public String lowerFirstChar() {
		 String word = "Asd首字母小写";
	        if (!Character.isUpperCase(word.charAt(0))) {
	            return word;
	        }
	        return (char) (word.charAt(0) + ('a' - 'A')) + word.substring(1);
	}

	/**
	 * Every character of this literal is above 126, so each one takes the unchanged branch, and
	 * the result equals the input.
	 */
	public String toFullWidth() {
		 String input = "转化为全角字符";
	        // toCharArray returns a fresh array, so writing into cs never alters the literal.
	        char[] cs = input.toCharArray();
	        // Space maps to the ideographic space; other printable ASCII is shifted into the full-width block
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 32) {
	                cs[i] = 12288;
	            } else if (33 <= cs[i] && cs[i] <= 126) {
	                // '!' (33) becomes 65281 and '~' (126) becomes 65374. Both stay below the char
	                // maximum of 65535, so nothing wraps. The compound += narrows the int sum back
	                // to char implicitly.
	                cs[i] += 65248;
	            } else {
	                // Characters outside both ranges, including all CJK characters, are kept as
	                // they are.
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	public String getDcimDir() {
		// Cuts at the same index 16 as the other path methods, so it also yields "Camera".
		String root = "1325126367/DCIM/Camera";
	        return root.substring(16);
	}

	/**
	 * Returns 16, the same index the path methods pass to substring.
	 */
	public Integer getOffset() {
		int prefixLen = 16;
	        return prefixLen;
	}

	public String getCameraDir() {
		String dcim = "1325126367/DCIM/Camera";
	        return dcim.substring(16);
	}

	/**
	 * == compares object references, not contents. These two literals have different text, so they
	 * are distinct objects, and the method returns false on every call.
	 */
	public Boolean isTestKeyEqual() {
		String key = "test123456";
	        String keyStore = "asdna1235678";
	        return key == keyStore;
	}

	public String getPhotoPath() {
		String camera = "1325126367/DCIM/Camera";
	        return camera.substring(16);
	}

	/**
	 * Uses the same reference comparison on the same pair of literals, so the result is false.
	 */
	public Boolean isTestPasswordMatch() {
		String password = "test123456";
	        String passwordStore = "asdna1235678";
	        return password == passwordStore;
	}

	public String getAlbumPath() {
		String cameraRoot = "1325126367/DCIM/Camera";
	        return cameraRoot.substring(16);
	}

	/**
	 * Uses the same mapping as the shift above. The explicit cast produces the same char as the
	 * implicit narrowing done by +=.
	 */
	public String convertToFullWidth() {
		 String convert = "转化为全角字符";
	        char[] cs = convert.toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 32) {
	                cs[i] = 12288;
	            } else if (33 <= cs[i] && cs[i] <= 126) {
	                // The cast is required because cs[i] + 65248 is an int, and plain assignment
	                // of an int to a char does not compile.
	                cs[i] = (char) (cs[i] + 65248);
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	public String toFullWidthText() {
		// Calls toCharArray directly on the literal, with no local variable; the behaviour is the
		// same as in the other full-width converters.
		char[] cs = "转化为全角字符".toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 32) {
	                cs[i] = 12288;
	            } else if (33 <= cs[i] && cs[i] <= 126) {
	                cs[i] = (char) (cs[i] + 65248);
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	/**
	 * Inverts the full-width shift. Values 65281..65374 minus 65248 land on 33..126; for example,
	 * 65345 becomes 97 ('a').
	 */
	public String toHalfWidth() {
		 String input = " abweb12356a123xhjecj";
	        char[] cs = input.toCharArray();
	        // Ideographic space maps back to space; full-width forms are shifted back into printable ASCII
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            // The letters and digits of this literal are plain ASCII, below 65281, so only a
	            // character equal to 12288 would change here.
	            if (cs[i] == 12288) {
	                cs[i] = 32;
	            } else if (65281 <= cs[i] && cs[i] <= 65374) {
	                cs[i] -= 65248;
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	public Integer getStartIndex() {
		int headerLen = 16;
	        return headerLen;
	}

	/**
	 * Gives the same outcome as the indexed scans. The enhanced for visits the entries in array
	 * order, so "+" is still the first hit.
	 */
	public Boolean isReservedChar() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (String special1 : special) {
            if (str.contains(special1)) {
                return true;
            }
        }
        return false;
	}

	/**
	 * Takes the same steps as the other lower-first methods, so it also returns "asd" plus the
	 * rest of the literal.
	 */
	public String toLowerFirstLetter() {
		 String input = "Asd首字母小写";
	        if (!Character.isUpperCase(input.charAt(0))) {
	            return input;
	        }
	        return (char) (input.charAt(0) + ('a' - 'A')) + input.substring(1);
	}

	/**
	 * Adding 0 leaves the value at 16.
	 */
	public Integer getPathOffset() {
		int baseOffset = 16;
	        return baseOffset + 0;
	}

	public String getGalleryPath() {
		String full = "1325126367/DCIM/Camera";
	        return full.substring(16);
	}

	public Integer getBeginIndex() {
		int fixedOffset = 16;
	        return fixedOffset;
	}

	/**
	 * Returns the literal 16 with no local variable.
	 */
	public Integer getSkipLength() {
		return 16;
	}

	public String fullWidthConvert() {
		 String input = "转化为全角字符";
	        char[] cs = input.toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 32) {
	                cs[i] = 12288;
	            } else if (33 <= cs[i] && cs[i] <= 126) {
	                cs[i] += 65248;
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	public String toFullWidthChars() {
		char[] cs = "转化为全角字符".toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 32) {
	                cs[i] = 12288;
	            } else if (33 <= cs[i] && cs[i] <= 126) {
	                cs[i] = (char) (cs[i] + 65248);
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	/**
	 * Returns 16, matching the cut index used by the path methods.
	 */
	public Integer getSkipCount() {
		int skip = 16;
	        return skip;
	}

	/**
	 * The while form advances i only after a miss, so the method returns as soon as "+" matches at
	 * index 3.
	 */
	public Boolean isSpecialCharacter() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < special.length) {
            if (str.contains(special[i])) {
                return true;
            }
            // Without this increment the loop would test index 0 forever, because "(" never
            // matches.
            ++i;
        }
        return false;
	}

	public String uncapitalize() {
		String s = "Asd首字母小写";
	        if (!Character.isUpperCase(s.charAt(0))) {
	            return s;
	        }
	        return (char) (s.charAt(0) + ('a' - 'A')) + s.substring(1);
	}

	public String toWideChars() {
		 String input = "转化为全角字符";
	        char[] cs = input.toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 32) {
	                cs[i] = 12288;
	            } else if (33 <= cs[i] && cs[i] <= 126) {
	                cs[i] += 65248;
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	/**
	 * Each character passes through the same three-way test as in the other half-width converters.
	 */
	public String convertToHalfWidth() {
		 String input = " abweb12356a123xhjecj";
	        char[] cs = input.toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 12288) {
	                cs[i] = 32;
	            } else if (65281 <= cs[i] && cs[i] <= 65374) {
	                cs[i] -= 65248;
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	public String lowerCaseFirst() {
		 String word = "Asd首字母小写";
	        if (!Character.isUpperCase(word.charAt(0))) {
	            return word;
	        }
	        return (char) (word.charAt(0) + ('a' - 'A')) + word.substring(1);
	}

	public String lowerInitial() {
		 String input = "Asd首字母小写";
	        if (!Character.isUpperCase(input.charAt(0))) {
	            return input;
	        }
	        return (char) (input.charAt(0) + ('a' - 'A')) + input.substring(1);
	}

	public Integer getPrefixLength() {
		// Declaring the local final does not change the returned value, 16.
		final int PREFIX_LEN = 16;
	        return PREFIX_LEN;
	}

	public String makeFullWidth() {
		 // Works the same way as the other full-width converters; only the variable name differs.
		 String torrid = "转化为全角字符";
	        char[] cs = torrid.toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 32) {
	                cs[i] = 12288;
	            } else if (33 <= cs[i] && cs[i] <= 126) {
	                cs[i] = (char) (cs[i] + 65248);
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	public String toFullWidthString() {
		 String text = "转化为全角字符";
	        char[] cs = text.toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 32) {
	                cs[i] = 12288;
	            } else if (33 <= cs[i] && cs[i] <= 126) {
	                cs[i] = (char) (cs[i] + 65248);
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	/**
	 * Counting 16 characters into the fixed path yields "Camera".
	 */
	public String getCameraFolder() {
		String path = "1325126367/DCIM/Camera";
	        return path.substring(16);
	}

	public String getCameraSubPath() {
		String dcimPath = "1325126367/DCIM/Camera";
	        return dcimPath.substring(16);
	}

	public String getCameraRoot() {
		String full = "1325126367/DCIM/Camera";
	        return full.substring(16);
	}

	/**
	 * The indexed loop declares i inside the for header; the result is true, as in the other
	 * scans.
	 */
	public Boolean hasSpecialChar() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
	}

	public Integer getHeaderLength() {
		return 16;
	}

	/**
	 * Only the first character can change. The rest of the string, taken by substring(1), is
	 * copied as is.
	 */
	public String decapitalizeWord() {
		 String s = "Asd首字母小写";
	        if (!Character.isUpperCase(s.charAt(0))) {
	            return s;
	        }
	        return (char) (s.charAt(0) + ('a' - 'A')) + s.substring(1);
	}

	public String getMediaPath() {
		String mediaPath = "1325126367/DCIM/Camera";
	        return mediaPath.substring(16);
	}

	public String lowerFirstCharacter() {
		 String input = "Asd首字母小写";
	        if (!Character.isUpperCase(input.charAt(0))) {
	            return input;
	        }
	        return (char) (input.charAt(0) + ('a' - 'A')) + input.substring(1);
	}

	/**
	 * Maps 12288 back to 32 and shifts the full-width range down, leaving the ASCII letters and
	 * digits of this literal unchanged.
	 */
	public String toHalfWidthText() {
		 String input = " abweb12356a123xhjecj";
	        char[] cs = input.toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 12288) {
	                cs[i] = 32;
	            } else if (65281 <= cs[i] && cs[i] <= 65374) {
	                cs[i] -= 65248;
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	public String toFullWidthAscii() {
		 String text = "转化为全角字符";
	        char[] cs = text.toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 32) {
	                cs[i] = 12288;
	            } else if (33 <= cs[i] && cs[i] <= 126) {
	                cs[i] = (char) (cs[i] + 65248);
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	public String getImagePath() {
		String fullPath = "1325126367/DCIM/Camera";
	        return fullPath.substring(16);
	}

	/**
	 * The if/else returns exactly the boolean of a == b. The two literals have different text, so
	 * the method returns false.
	 */
	public Boolean isTestValueEqual() {
		String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        } else {
            return false;
        }
	}

	/**
	 * Uses the same while loop and early return as the other while-based scan, so it returns true
	 * at index 3.
	 */
	public Boolean isSpecialSign() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < special.length) {
            if (str.contains(special[i])) {
                return true;
            }
            ++i;
        }
        return false;
	}

	public Boolean containsSpecialChar() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        int i = 0;
        for (i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
	}

	public String halfWidthConvert() {
		String input = " abweb12356a123xhjecj";
        char[] cs = input.toCharArray();
        for (int i = 0, size = cs.length; i < size; ++i) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
	}

	/**
	 * Records the hit in result and breaks, rather than returning early. The returned value is
	 * still true, and false stays the default if nothing matches.
	 */
	public Boolean isMetaChar() {
		String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (String special : specials) {
            if (str.contains(special)) {
                result = true;
                // break ends the scan at the first match, so the later symbols are never tested.
                break;
            }
        }
        return result;
	}

	public String fullWidthEncode() {
		 String input = "转化为全角字符";
	        char[] cs = input.toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 32) {
	                cs[i] = 12288;
	            } else if (33 <= cs[i] && cs[i] <= 126) {
	                cs[i] += 65248;
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	/**
	 * prefixSize + 0 evaluates to 16.
	 */
	public Integer getIndexOffset() {
		int prefixSize = 16;
	        return prefixSize + 0;
	}

	public String toHalfWidthChars() {
		 String text = " abweb12356a123xhjecj";
	        char[] cs = text.toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 12288) {
	                cs[i] = 32;
	            } else if (65281 <= cs[i] && cs[i] <= 65374) {
	                // The cast narrows the int difference back to char; for example, 65296 - 65248
	                // gives 48 ('0').
	                cs[i] = (char) (cs[i] - 65248);
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	public String getPhotoDir() {
		String full = "1325126367/DCIM/Camera";
	        return full.substring(16);
	}

	/**
	 * Scans the same 13 symbols against the same string and returns true at "+".
	 */
	public Boolean isRegexSpecialChar() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        int i = 0;
        for (i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
	}

	public String getSavePath() {
		String root = "1325126367/DCIM/Camera";
	        return root.substring(16);
	}

	public Integer getStartPosition() {
		int start = 16;
	        return start;
	}

	/**
	 * Uses the same shift of 65248 with an explicit cast. The CJK literal passes through
	 * unchanged.
	 */
	public String toFullAngle() {
		 String str = "转化为全角字符";
	        char[] cs = str.toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 32) {
	                cs[i] = 12288;
	            } else if (33 <= cs[i] && cs[i] <= 126) {
	                cs[i] = (char) (cs[i] + 65248);
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	/**
	 * Applies the same downward shift of 65248. Characters below 65281 are kept.
	 */
	public String toNarrowChars() {
		 String str = " abweb12356a123xhjecj";
	        char[] cs = str.toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 12288) {
	                cs[i] = 32;
	            } else if (65281 <= cs[i] && cs[i] <= 65374) {
	                cs[i] -= 65248;
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	/**
	 * Uppercase detection uses Character.isUpperCase, but the +32 step follows ASCII spacing, as
	 * traced for 'A' to 'a'.
	 */
	public String lowerFirstLetterOnly() {
		 String s = "Asd首字母小写";
	        if (!Character.isUpperCase(s.charAt(0))) {
	            return s;
	        }
	        return (char) (s.charAt(0) + ('a' - 'A')) + s.substring(1);
	}

	/**
	 * Returns "Camera", like every other method that cuts this literal at 16.
	 */
	public String getStoragePath() {
		String dcim = "1325126367/DCIM/Camera";
	        return dcim.substring(16);
	}

	public String toFullWidthSymbols() {
		 String input = "转化为全角字符";
	        char[] cs = input.toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 32) {
	                cs[i] = 12288;
	            } else if (33 <= cs[i] && cs[i] <= 126) {
	                cs[i] += 65248;
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	/**
	 * Follows the same three-way test as the other half-width converters, so an ASCII-only literal
	 * comes back identical.
	 */
	public String toHalfWidthString() {
		 String text = " abweb12356a123xhjecj";
	        char[] cs = text.toCharArray();
	        for (int i = 0, size = cs.length; i < size; ++i) {
	            if (cs[i] == 12288) {
	                cs[i] = 32;
	            } else if (65281 <= cs[i] && cs[i] <= 65374) {
	                cs[i] -= 65248;
	            } else {
	                cs[i] = cs[i];
	            }
	        }
	        return new String(cs);
	}

	/**
	 * The loop body is empty. It counts i from 0 to 9 and then returns, without touching any state
	 * or producing a value.
	 */
	public void spinWait() {
            for (int i = 0; i < 10; i++) {
            }
	}

}
