/*
 * Provides parameterless string helpers. Each works only on a literal declared inside the method,
 * and there are no fields, so calls share no state and can run in any order. One group maps
 * printable ASCII and the ASCII space to fullwidth forms by adding the offset 0xfee0 and swapping
 * the space for U+3000. A second group reverses that mapping. Other groups lower an uppercase
 * first letter, cut a path at a fixed index, scan a literal for punctuation marks, compare two
 * literals with ==, or return the constant 16. Many methods repeat another's body exactly, so they
 * return the same result.
 */
package app.text38;

public class WidthUtils {
	/**
	 * Walks the array once. Space becomes U+3000, each char from '!' (33) to '~' (126) gains
	 * 0xfee0 (65248), and every other char is left as it is. For example, 'A' (65) becomes 65313
	 * and '~' becomes 65374.
	 */
	public String toFullWidth(){
		// toCharArray returns a fresh array, and full is only a second name for it, so writing
		// into full never alters the literal.
		char[] input = "转化为全角字符".toCharArray(); 
		char[] full = input;
		int length = full.length;
		for (int i = 0; i < length; i++) { 
			// Space needs its own case because adding the offset to 32 would give 0xff00, not the
			// ideographic space 0x3000.
			if (full[i] == 32) { 
				full[i] = (char) 0x3000; 
			} else if ('!' <= full[i] && full[i] <= '~') 
				full[i] += 0xfee0; 
			else
			full[i] = full[i]; 
		} 
		// Every char of this literal is a non-ASCII ideograph, so neither branch fires and the
		// returned text equals the literal.
		return new String(full);
	}
	/**
	 * Inverts the fullwidth mapping. 12288 (0x3000) becomes an ASCII space, and 65281 to 65374
	 * drop by 0xfee0 back to '!' through '~'.
	 */
	public String toHalfWidth(){
		// The letters and digits here are ASCII; for example, 'a' is 97, far below 65281. Neither
		// branch changes them, so the text comes back as written.
		char[] input = " abweb12356a123xhjecj".toCharArray(); 
		char[] full = input;
		int length = full.length; 
		for (int i = 0; i < length; i++) { 
			// 12288 is the same value the fullwidth methods write for a space, so a space survives
			// a round trip.
			if (full[i] == 12288) { 
				full[i] = (char) 32; 
			} else if ((char) 65281 <= full[i] && full[i] <= (char) 65374) 
				full[i] -= 0xfee0; 
			else
				full[i] = full[i]; 
		} 
		// Trace for a fullwidth input: 65313 - 65248 = 65, which is 'A'.
		return new String(full);
	}
	/**
	 * Returns the fixed value 16, boxed to an Integer.
	 */
	public Integer getLengthLimit() {
        return 16;
    }
	/**
	 * Compares two literals by reference with == and does not compare their text.
	 */
	public Boolean checkCredentialsEqual(){
		String x = "test123456";
		String y = "asdna1235678";
		// The two literals hold different text, so they can never be the same object and the
		// result is false on every call.
		return x == y;
	}
	/**
	 * Lowers the first char when it is uppercase and keeps the rest of the string unchanged.
	 */
	public String decapitalizeFirstLetter(){
		String source = "Asd首字母小写";
        // charAt(0) throws on an empty string; the literal here is not empty.
        char firstChar = source.charAt(0);
        // A first char that is not uppercase returns the same String object, with no copy made.
        if (!Character.isUpperCase(firstChar)) {
            return source;
        }
        // Adding 32 moves ASCII 'A'-'Z' to 'a'-'z'. 'A' (65) becomes 'a' (97), so the result is
        // "asd" followed by the rest of the literal.
        firstChar = (char) (firstChar + 32);
        return String.valueOf(firstChar) + source.substring(1);
	}
	/**
	 * Same body as decapitalizeFirstLetter, so it returns the same text.
	 */
	public String lowerFirstLetter(){
		String source = "Asd首字母小写";
        char firstChar = source.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return source;
        }
        firstChar = (char) (firstChar + 32);
        return String.valueOf(firstChar) + source.substring(1);
	}
	/**
	 * Fixed 16, the same value as getLengthLimit.
	 */
	public Integer getBlockLength() {
        return 16;
    }
	/**
	 * Same mapping as toFullWidth; only the literal's ideographs reach the loop, so the output
	 * equals the input.
	 */
	public String convertToFullWidth(){
		char[] input = "转化为全角字符".toCharArray(); 
		char[] full = input;
        int length = full.length;
        for (int i = 0; i < length; i++) { 
			if (full[i] == 32) { 
				full[i] = (char) 0x3000; 
			} else if ('!' <= full[i] && full[i] <= '~') 
				full[i] += 0xfee0; 
			else
			full[i] = full[i]; 
		} 
        return new String(full);
	}
	/**
	 * Returns the part of the path after its second slash.
	 */
	public String getCameraDirectory(){
		String path = "1325126367/DCIM/Camera";
        // Index 16 lies just past the second slash. The ten digits fill 0-9, '/' is at 10, "DCIM"
        // at 11-14 and '/' at 15, so the result is "Camera".
        return path.substring(16);
	}
	/**
	 * Same fullwidth loop as toFullWidth.
	 */
	public String toDoubleWidth(){
		char[] input = "转化为全角字符".toCharArray(); 
		char[] full = input;
        int length = full.length;
        for (int i = 0; i < length; i++) { 
			if (full[i] == 32) { 
				full[i] = (char) 0x3000; 
			} else if ('!' <= full[i] && full[i] <= '~') 
				full[i] += 0xfee0; 
			else
			full[i] = full[i]; 
		} 
        return new String(full);
	}
	/**
	 * Same reverse mapping as toHalfWidth; the ASCII input passes through unchanged.
	 */
	public String convertToHalfWidth(){
		char[] input = " abweb12356a123xhjecj".toCharArray(); 
		char[] full = input;
        int length = full.length; 
        for (int i = 0; i < length; i++) { 
			if (full[i] == 12288) { 
				full[i] = (char) 32; 
			} else if ((char) 65281 <= full[i] && full[i] <= (char) 65374) 
				full[i] -= 0xfee0; 
			else
				full[i] = full[i]; 
		} 
        return new String(full);
	}
	/**
	 * Same first-letter lowering as decapitalizeFirstLetter.
	 */
	public String uncapitalizeFirst(){
		String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar = (char) (firstChar + 32);
        return String.valueOf(firstChar) + str.substring(1);
	}
	/**
	 * Same first-letter lowering; the uppercase 'A' takes the +32 path.
	 */
	public String lowercaseFirstChar(){
		String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar = (char) (firstChar + 32);
        return String.valueOf(firstChar) + str.substring(1);
	}
	/**
	 * Same literal comparison as checkCredentialsEqual; always false.
	 */
	public Boolean isTestKeyEqual(){
		String x = "test123456";
		String y = "asdna1235678";
		return x == y;
	}
	/**
	 * substring(16) on the same path yields "Camera".
	 */
	public String getDcimPath(){
		String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
	}
	/**
	 * Returns true as soon as any entry of judgeK occurs in the literal, and false only when none
	 * of the thirteen do.
	 */
	public Boolean isSpecialChar(){
		String orginStr = "判断是不是特殊符号+-@?,";
		// contains matches plain text, not a regular expression, so "\\" is one backslash and "."
		// is a literal dot.
		String[] judgeK = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < judgeK.length; i++) {
		// The loop stops at "+", the fourth entry, because the literal contains it, so this method
		// returns true.
		if (orginStr.contains(judgeK[i])){
			return true;
			}
		}
		// Reached only when no entry matched; the current literal never gets here.
		return false;
	}
	/**
	 * Same scan as isSpecialChar; it returns true at "+".
	 */
	public Boolean isSpecialSymbol(){
		String orginStr = "判断是不是特殊符号+-@?,";
		String[] judgeK = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < judgeK.length; i++) {
		if (orginStr.contains(judgeK[i])){
			return true;
			}
		}
		return false;
	}
	/**
	 * Same reverse mapping as toHalfWidth.
	 */
	public String toNarrowWidth(){
		char[] input = " abweb12356a123xhjecj".toCharArray(); 
		char[] full = input;
		int length = full.length; 
		for (int i = 0; i < length; i++) { 
			if (full[i] == 12288) { 
				full[i] = (char) 32; 
			} else if ((char) 65281 <= full[i] && full[i] <= (char) 65374) 
				full[i] -= 0xfee0; 
			else
				full[i] = full[i]; 
		} 
		return new String(full);
	}
	/**
	 * Same scan; "?" would also match, but "+" comes first in judgeK.
	 */
	public Boolean hasSpecialSymbol(){
		String orginStr = "判断是不是特殊符号+-@?,";
		String[] judgeK = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < judgeK.length; i++) {
		if (orginStr.contains(judgeK[i])){
			return true;
			}
		}
		return false;
	}
	/**
	 * Same punctuation scan, with the same true result.
	 */
	public Boolean isReservedChar(){
		String orginStr = "判断是不是特殊符号+-@?,";
		String[] judgeK = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < judgeK.length; i++) {
		if (orginStr.contains(judgeK[i])){
			return true;
			}
		}
		return false;
	}
	/**
	 * Same punctuation scan, with the same true result.
	 */
	public Boolean isSymbolChar(){
		String orginStr = "判断是不是特殊符号+-@?,";
		String[] judgeK = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < judgeK.length; i++) {
		if (orginStr.contains(judgeK[i])){
			return true;
			}
		}
		return false;
	}
	/**
	 * Same reverse mapping; only 12288 and 65281-65374 are rewritten.
	 */
	public String narrowChars(){
		char[] input = " abweb12356a123xhjecj".toCharArray(); 
		char[] full = input;
        int length = full.length; 
        for (int i = 0; i < length; i++) { 
			if (full[i] == 12288) { 
				full[i] = (char) 32; 
			} else if ((char) 65281 <= full[i] && full[i] <= (char) 65374) 
				full[i] -= 0xfee0; 
			else
				full[i] = full[i]; 
		} 
        return new String(full);
	}
	/**
	 * Same punctuation scan, with the same true result.
	 */
	public Boolean isSpecialCharacter(){
		String orginStr = "判断是不是特殊符号+-@?,";
		String[] judgeK = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < judgeK.length; i++) {
		if (orginStr.contains(judgeK[i])){
			return true;
			}
		}
		return false;
	}
	/**
	 * Same reverse mapping as toHalfWidth.
	 */
	public String toAsciiChars(){
		char[] input = " abweb12356a123xhjecj".toCharArray(); 
		char[] full = input;
        int length = full.length; 
        for (int i = 0; i < length; i++) { 
			if (full[i] == 12288) { 
				full[i] = (char) 32; 
			} else if ((char) 65281 <= full[i] && full[i] <= (char) 65374) 
				full[i] -= 0xfee0; 
			else
				full[i] = full[i]; 
		} 
        return new String(full);
	}
	/**
	 * Fixed 16.
	 */
	public Integer getChunkSize() {
        return 16;
    }
	/**
	 * Same reverse mapping as toHalfWidth.
	 */
	public String toHalfWidthChars(){
		char[] input = " abweb12356a123xhjecj".toCharArray(); 
		char[] full = input;
        int length = full.length; 
        for (int i = 0; i < length; i++) { 
			if (full[i] == 12288) { 
				full[i] = (char) 32; 
			} else if ((char) 65281 <= full[i] && full[i] <= (char) 65374) 
				full[i] -= 0xfee0; 
			else
				full[i] = full[i]; 
		} 
        return new String(full);
	}
	/**
	 * Fixed 16.
	 */
	public Integer getStepSize() {
        return 16;
    }
	/**
	 * Same reverse mapping as toHalfWidth.
	 */
	public String halfWidthText(){
		char[] input = " abweb12356a123xhjecj".toCharArray(); 
		char[] full = input;
        int length = full.length; 
        for (int i = 0; i < length; i++) { 
			if (full[i] == 12288) { 
				full[i] = (char) 32; 
			} else if ((char) 65281 <= full[i] && full[i] <= (char) 65374) 
				full[i] -= 0xfee0; 
			else
				full[i] = full[i]; 
		} 
        return new String(full);
	}
	/**
	 * Same reverse mapping as toHalfWidth.
	 */
	public String asHalfWidth(){
		char[] input = " abweb12356a123xhjecj".toCharArray(); 
		char[] full = input;
        int length = full.length; 
        for (int i = 0; i < length; i++) { 
			if (full[i] == 12288) { 
				full[i] = (char) 32; 
			} else if ((char) 65281 <= full[i] && full[i] <= (char) 65374) 
				full[i] -= 0xfee0; 
			else
				full[i] = full[i]; 
		} 
        return new String(full);
	}
	/**
	 * Same reverse mapping as toHalfWidth.
	 */
	public String toSingleByte() {
        char[] input = " abweb12356a123xhjecj".toCharArray(); 
		char[] full = input;
        int length = full.length; 
        for (int i = 0; i < length; i++) { 
			if (full[i] == 12288) { 
				full[i] = (char) 32; 
			} else if ((char) 65281 <= full[i] && full[i] <= (char) 65374) 
				full[i] -= 0xfee0; 
			else
				full[i] = full[i]; 
		} 
        return new String(full);
    }
	/**
	 * Same cut at index 16, which gives "Camera".
	 */
	public String getCameraPath(){
		String path = "1325126367/DCIM/Camera";
        return path.substring(16);
	}
	/**
	 * Same punctuation scan, with the same true result.
	 */
	public Boolean isSpecialSign(){
		String orginStr = "判断是不是特殊符号+-@?,";
		String[] judgeK = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < judgeK.length; i++) {
		if (orginStr.contains(judgeK[i])){
			return true;
			}
		}
		return false;
	}
	/**
	 * Same reverse mapping as toHalfWidth.
	 */
	public String narrowText(){
		char[] input = " abweb12356a123xhjecj".toCharArray(); 
		char[] full = input;
        int length = full.length; 
        for (int i = 0; i < length; i++) { 
			if (full[i] == 12288) { 
				full[i] = (char) 32; 
			} else if ((char) 65281 <= full[i] && full[i] <= (char) 65374) 
				full[i] -= 0xfee0; 
			else
				full[i] = full[i]; 
		} 
        return new String(full);
	}
	/**
	 * Same fullwidth loop; the output equals the literal.
	 */
	public String encodeFullWidth() {
        char[] input = "转化为全角字符".toCharArray(); 
		char[] full = input;
        int length = full.length;
        for (int i = 0; i < length; i++) { 
			if (full[i] == 32) { 
				full[i] = (char) 0x3000; 
			} else if ('!' <= full[i] && full[i] <= '~') 
				full[i] += 0xfee0; 
			else
			full[i] = full[i]; 
		} 
        return new String(full);
    }
	/**
	 * Same first-letter lowering as decapitalizeFirstLetter.
	 */
	public String toLowerFirstChar(){
		String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        firstChar = (char) (firstChar + 32);
        return String.valueOf(firstChar) + input.substring(1);
	}
	/**
	 * Same literal comparison, false on every call.
	 */
	public Boolean isSameKey(){
		String x = "test123456";
		String y = "asdna1235678";
		return x == y;
	}
	/**
	 * Same cut at index 16, which gives "Camera".
	 */
	public String getPhotoPath(){
		String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
	}
	/**
	 * Same literal comparison, false on every call.
	 */
	public Boolean isPlainMatch(){
		String x = "test123456";
		String y = "asdna1235678";
		return x == y;
	}
	/**
	 * Same first-letter lowering as decapitalizeFirstLetter.
	 */
	public String firstCharToLowerCase(){
		String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        firstChar = (char) (firstChar + 32);
        return String.valueOf(firstChar) + input.substring(1);
	}
	/**
	 * Same cut at index 16, which gives "Camera".
	 */
	public String getAlbumPath(){
		String path = "1325126367/DCIM/Camera";
        return path.substring(16);
	}
	/**
	 * Same reverse mapping as toHalfWidth.
	 */
	public String toNarrow() {
        char[] input = " abweb12356a123xhjecj".toCharArray(); 
		char[] full = input;
        int length = full.length; 
        for (int i = 0; i < length; i++) { 
			if (full[i] == 12288) { 
				full[i] = (char) 32; 
			} else if ((char) 65281 <= full[i] && full[i] <= (char) 65374) 
				full[i] -= 0xfee0; 
			else
				full[i] = full[i]; 
		} 
        return new String(full);
    }
	/**
	 * Same first-letter lowering as decapitalizeFirstLetter.
	 */
	public String decapitalizeName() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar = (char) (firstChar + 32);
        return String.valueOf(firstChar) + str.substring(1);
    }
	/**
	 * Same fullwidth loop as toFullWidth.
	 */
	public String toWideChars() {
        char[] input = "转化为全角字符".toCharArray(); 
		char[] full = input;
        int length = full.length;
        for (int i = 0; i < length; i++) { 
			if (full[i] == 32) { 
				full[i] = (char) 0x3000; 
			} else if ('!' <= full[i] && full[i] <= '~') 
				full[i] += 0xfee0; 
			else
			full[i] = full[i]; 
		} 
        return new String(full);
    }
	/**
	 * Same punctuation scan, with the same true result.
	 */
	public Boolean isSpecialMark(){
		String orginStr = "判断是不是特殊符号+-@?,";
		String[] judgeK = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < judgeK.length; i++) {
		if (orginStr.contains(judgeK[i])){
			return true;
			}
		}
		return false;
	}
	/**
	 * Same reverse mapping as toHalfWidth.
	 */
	public String toHalfWidthString(){
		char[] input = " abweb12356a123xhjecj".toCharArray(); 
		char[] full = input;
        int length = full.length; 
        for (int i = 0; i < length; i++) { 
			if (full[i] == 12288) { 
				full[i] = (char) 32; 
			} else if ((char) 65281 <= full[i] && full[i] <= (char) 65374) 
				full[i] -= 0xfee0; 
			else
				full[i] = full[i]; 
		} 
        return new String(full);
	}
	/**
	 * Same punctuation scan, with the same true result.
	 */
	public Boolean isSpecialToken(){
		String orginStr = "判断是不是特殊符号+-@?,";
		String[] judgeK = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < judgeK.length; i++) {
		if (orginStr.contains(judgeK[i])){
			return true;
			}
		}
		return false;
	}
	/**
	 * Same reverse mapping as toHalfWidth.
	 */
	public String toAsciiText() {
        char[] input = " abweb12356a123xhjecj".toCharArray(); 
		char[] full = input;
        int length = full.length; 
        for (int i = 0; i < length; i++) { 
			if (full[i] == 12288) { 
				full[i] = (char) 32; 
			} else if ((char) 65281 <= full[i] && full[i] <= (char) 65374) 
				full[i] -= 0xfee0; 
			else
				full[i] = full[i]; 
		} 
        return new String(full);
    }
	/**
	 * Same fullwidth loop as toFullWidth.
	 */
	public String toFullWidthChars(){
		char[] input = "转化为全角字符".toCharArray(); 
		char[] full = input;
		int length = full.length;
		for (int i = 0; i < length; i++) { 
			if (full[i] == 32) { 
				full[i] = (char) 0x3000; 
			} else if ('!' <= full[i] && full[i] <= '~') 
				full[i] += 0xfee0; 
			else
			full[i] = full[i]; 
		} 
		return new String(full);
	}
	/**
	 * Same first-letter lowering as decapitalizeFirstLetter.
	 */
	public String lowerFirstCharacter(){
		String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        firstChar = (char) (firstChar + 32);
        return String.valueOf(firstChar) + input.substring(1);
	}
	/**
	 * Fixed 16.
	 */
	public Integer getBufferSize() {
        return 16;
    }
	/**
	 * Same fullwidth loop as toFullWidth.
	 */
	public String fullWidthText() {
        char[] input = "转化为全角字符".toCharArray(); 
		char[] full = input;
        int length = full.length;
        for (int i = 0; i < length; i++) { 
			if (full[i] == 32) { 
				full[i] = (char) 0x3000; 
			} else if ('!' <= full[i] && full[i] <= '~') 
				full[i] += 0xfee0; 
			else
			full[i] = full[i]; 
		} 
        return new String(full);
    }
	/**
	 * Same literal comparison, false on every call.
	 */
	public Boolean isEqualLiteral(){
		String x = "test123456";
		String y = "asdna1235678";
		return x == y;
	}
	/**
	 * Same fullwidth loop as toFullWidth.
	 */
	public String asFullWidth(){
		char[] input = "转化为全角字符".toCharArray(); 
		char[] full = input;
		int length = full.length;
		for (int i = 0; i < length; i++) { 
			if (full[i] == 32) { 
				full[i] = (char) 0x3000; 
			} else if ('!' <= full[i] && full[i] <= '~') 
				full[i] += 0xfee0; 
			else
			full[i] = full[i]; 
		} 
		return new String(full);
	}
	/**
	 * Same cut at index 16, which gives "Camera".
	 */
	public String getCameraFolder(){
		String path = "1325126367/DCIM/Camera";
        return path.substring(16);
	}
	/**
	 * Same reverse mapping as toHalfWidth.
	 */
	public String fromFullWidth(){
		char[] input = " abweb12356a123xhjecj".toCharArray(); 
		char[] full = input;
		int length = full.length; 
		for (int i = 0; i < length; i++) { 
			if (full[i] == 12288) { 
				full[i] = (char) 32; 
			} else if ((char) 65281 <= full[i] && full[i] <= (char) 65374) 
				full[i] -= 0xfee0; 
			else
				full[i] = full[i]; 
		} 
		return new String(full);
	}
	/**
	 * Same literal comparison, false on every call.
	 */
	public Boolean matchesSecret(){
		String x = "test123456";
		String y = "asdna1235678";
		return x == y;
	}
	/**
	 * Same punctuation scan, with the same true result.
	 */
	public Boolean isSpecialPunctuation(){
		String orginStr = "判断是不是特殊符号+-@?,";
		String[] judgeK = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < judgeK.length; i++) {
		if (orginStr.contains(judgeK[i])){
			return true;
			}
		}
		return false;
	}
	/**
	 * Fixed 16.
	 */
	public Integer getColumnCount() {
        return 16;
    }
	/**
	 * Same cut at index 16, which gives "Camera".
	 */
	public String getCameraSubpath(){
		String path = "1325126367/DCIM/Camera";
        return path.substring(16);
	}
	/**
	 * Same literal comparison, false on every call.
	 */
	public Boolean isLiteralMatch(){
		String x = "test123456";
		String y = "asdna1235678";
		return x == y;
	}
	/**
	 * Same first-letter lowering as decapitalizeFirstLetter.
	 */
	public String decapitalizeWord(){
		String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        firstChar = (char) (firstChar + 32);
        return String.valueOf(firstChar) + input.substring(1);
	}
	/**
	 * Same cut at index 16, which gives "Camera".
	 */
	public String getDcimSubpath(){
		String path = "1325126367/DCIM/Camera";
        return path.substring(16);
	}
	/**
	 * Same first-letter lowering as decapitalizeFirstLetter.
	 */
	public String decapitalizeText(){
		String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        firstChar = (char) (firstChar + 32);
        return String.valueOf(firstChar) + input.substring(1);
	}
	/**
	 * The loop body is empty, so the ten iterations change no state and the method returns
	 * nothing.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
