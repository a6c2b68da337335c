/*
 * Groups of parameterless methods, each working only on a string literal fixed inside it, so every
 * value-returning method gives the same result on each call and no instance state is read or
 * shared. The main groups convert between full-width and half-width character forms by shifting
 * chars by a fixed offset, lower-case a leading capital letter, take the text after a fixed index
 * of a path, and scan a literal for regex-style symbols. Within each group several methods have
 * identical bodies, so a change to one conversion has to be repeated in every copy to keep them in
 * step. No method calls another, so they can be called in any order.
 */
package app.text.width2;

public class WidthConverter4 {
	public String toHalfWidth() {
		String full = " abweb12356a123xhjecj";
		// The string is copied into a char array so each char can be replaced in place before a
		// new String is built from the array.
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			// The value 12288 is handled on its own because it lies outside the contiguous block
			// that the offset branch below covers; it becomes 32.
			if (array[index] == 12288) {
				array[index] = (char) 32;
			} else if ((array[index] >= 65281) && (array[index] <= 65374)) {
				// Subtracting 65248 maps the block 65281..65374 onto 33..126, for example 65281 -
				// 65248 = 33 and 65374 - 65248 = 126. Chars outside both cases are copied
				// unchanged.
				array[index] = (char) (array[index] - 65248);
			}
		}
		// The result always has the input's length, since each char maps to exactly one char.
		return new String(array);
	}

	/**
	 * Lower-cases only the first char by arithmetic: 'a' - 'A' is 32, so 'A' (65) becomes 97,
	 * which is 'a'. The rest of the string is appended unchanged through substring(1).
	 */
	public String lowerFirstLetter() {
		String s = "Asd首字母小写";
		// When the first char is not upper case, the original string object itself is returned.
		// charAt(0) would throw on an empty string, which this fixed literal never is.
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
		}
	}

	/**
	 * Same steps on the same literal as lowerFirstLetter, so it returns the same value.
	 */
	public String lowerFirstLetterText() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
		}
	}

	/**
	 * The same 16 is passed as a literal to substring by the getCameraFolderName methods; none of
	 * them reads this method.
	 */
	public Integer getPrefixLength() {
		return 16;
	}

	/**
	 * Index 16 is just past the second '/': the ten digits take 0..9, '/' is 10, DCIM is 11..14
	 * and '/' is 15, so the result is "Camera". An index beyond the string's length would throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraFolderName() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	public Boolean isTestEnabled() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	/**
	 * Body matches toHalfWidth step for step, literal included.
	 */
	public String toHalfWidthCopy() {
		String full = " abweb12356a123xhjecj";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 12288) {
				array[index] = (char) 32;
			} else if ((array[index] >= 65281) && (array[index] <= 65374)) {
				array[index] = (char) (array[index] - 65248);
			}
		}
		return new String(array);
	}

	/**
	 * Same literal and index as getCameraFolderName, so it also returns "Camera".
	 */
	public String getCameraFolderNameAlt() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Another copy of the half-width conversion on the same literal.
	 */
	public String toHalfWidthText() {
		String full = " abweb12356a123xhjecj";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 12288) {
				array[index] = (char) 32;
			} else if ((array[index] >= 65281) && (array[index] <= 65374)) {
				array[index] = (char) (array[index] - 65248);
			}
		}
		return new String(array);
	}

	/**
	 * Returns the constant 16, like getPrefixLength.
	 */
	public Integer getPrefixLengthAlt() {
		return 16;
	}

	public String getCameraFolderNameB() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Reverse of the half-width conversion: 32 becomes 12288, and 33..126 are shifted up by 65248,
	 * so 33 + 65248 = 65281.
	 */
	public String toFullWidth() {
		String full = "转化为全角字符";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 32) {
				array[index] = (char) 12288;
			} else if ((array[index] >= 33) && (array[index] <= 126)) {
				// The range starts at 33 because 32 was already handled above, and it ends at 126,
				// so chars below 32 and above 126 are left alone.
				array[index] = (char) (array[index] + 65248);
			}
		}
		// Every char in this Chinese literal is above 126 and none is 32, so neither branch fires
		// and the returned string equals the input.
		return new String(array);
	}

	/**
	 * Same full-width conversion as toFullWidth on the same literal.
	 */
	public String toFullWidthCopy() {
		String full = "转化为全角字符";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 32) {
				array[index] = (char) 12288;
			} else if ((array[index] >= 33) && (array[index] <= 126)) {
				array[index] = (char) (array[index] + 65248);
			}
		}
		return new String(array);
	}

	public String toFullWidthText() {
		String full = "转化为全角字符";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 32) {
				array[index] = (char) 12288;
			} else if ((array[index] >= 33) && (array[index] <= 126)) {
				array[index] = (char) (array[index] + 65248);
			}
		}
		return new String(array);
	}

	public Integer getPrefixLengthB() {
		return 16;
	}

	/**
	 * Same first-letter lowering as lowerFirstLetter.
	 */
	public String lowerFirstLetterAlt() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
		}
	}

	public Integer getPrefixLengthC() {
		return 16;
	}

	public Boolean containsSpecialChar() {
		// Each entry is a one-char string; the last, written with an escape, is a single
		// backslash.
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String source = "判断是不是特殊符号+-@?,";
		// Symbols are tried in array order and the loop returns at the first hit. For this literal
		// "(", ")" and "*" miss and "+", the fourth entry, matches, so '?' is never checked.
		for (int index = 0; index < symbols.length; index++) {
			// contains looks for the symbol anywhere inside the source, so a '+' or '?' in it
			// makes this return true.
			if (source.contains(symbols[index])) {
				return true;
			}
		}
		// Reached only when no symbol occurs in the source.
		return false;
	}

	/**
	 * Full-width copy; a change to the shift or range must match the other copies.
	 */
	public String toFullWidthChars() {
		String full = "转化为全角字符";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 32) {
				array[index] = (char) 12288;
			} else if ((array[index] >= 33) && (array[index] <= 126)) {
				array[index] = (char) (array[index] + 65248);
			}
		}
		return new String(array);
	}

	/**
	 * Returns "Camera", the text from index 16 on.
	 */
	public String getCameraFolderNameC() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	public Boolean isTestEnabledAlt() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	/**
	 * Half-width copy with the same 12288 case and 65248 offset.
	 */
	public String toHalfWidthString() {
		String full = " abweb12356a123xhjecj";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 12288) {
				array[index] = (char) 32;
			} else if ((array[index] >= 65281) && (array[index] <= 65374)) {
				array[index] = (char) (array[index] - 65248);
			}
		}
		return new String(array);
	}

	public String toHalfWidthChars() {
		String full = " abweb12356a123xhjecj";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 12288) {
				array[index] = (char) 32;
			} else if ((array[index] >= 65281) && (array[index] <= 65374)) {
				array[index] = (char) (array[index] - 65248);
			}
		}
		return new String(array);
	}

	public Boolean isTestEnabledB() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	/**
	 * Same half-width loop again; it shares no state with the other copies.
	 */
	public String toHalfWidthValue() {
		String full = " abweb12356a123xhjecj";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 12288) {
				array[index] = (char) 32;
			} else if ((array[index] >= 65281) && (array[index] <= 65374)) {
				array[index] = (char) (array[index] - 65248);
			}
		}
		return new String(array);
	}

	/**
	 * Full-width copy of toFullWidth.
	 */
	public String toFullWidthValue() {
		String full = "转化为全角字符";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 32) {
				array[index] = (char) 12288;
			} else if ((array[index] >= 33) && (array[index] <= 126)) {
				array[index] = (char) (array[index] + 65248);
			}
		}
		return new String(array);
	}

	public String getCameraFolderNameD() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Full-width copy; the result again equals its Chinese input.
	 */
	public String toFullWidthAlt() {
		String full = "转化为全角字符";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 32) {
				array[index] = (char) 12288;
			} else if ((array[index] >= 33) && (array[index] <= 126)) {
				array[index] = (char) (array[index] + 65248);
			}
		}
		return new String(array);
	}

	/**
	 * Half-width copy of toHalfWidth.
	 */
	public String toHalfWidthForm() {
		String full = " abweb12356a123xhjecj";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 12288) {
				array[index] = (char) 32;
			} else if ((array[index] >= 65281) && (array[index] <= 65374)) {
				array[index] = (char) (array[index] - 65248);
			}
		}
		return new String(array);
	}

	public Boolean isTestEnabledC() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	/**
	 * First-letter lowering copy; 'A' becomes 'a' and "sd首字母小写" follows unchanged.
	 */
	public String lowerFirstLetterB() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
		}
	}

	/**
	 * Half-width copy under another name.
	 */
	public String asHalfWidth() {
		String full = " abweb12356a123xhjecj";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 12288) {
				array[index] = (char) 32;
			} else if ((array[index] >= 65281) && (array[index] <= 65374)) {
				array[index] = (char) (array[index] - 65248);
			}
		}
		return new String(array);
	}

	/**
	 * Constant 16, the same index the folder-name methods use.
	 */
	public Integer getPrefixLengthD() {
		return 16;
	}

	public String toFullWidthString() {
		String full = "转化为全角字符";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 32) {
				array[index] = (char) 12288;
			} else if ((array[index] >= 33) && (array[index] <= 126)) {
				array[index] = (char) (array[index] + 65248);
			}
		}
		return new String(array);
	}

	public Integer getPrefixLengthE() {
		return 16;
	}

	/**
	 * Lowering copy on the same literal.
	 */
	public String lowerFirstLetterC() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
		}
	}

	/**
	 * Returns "Camera", like the other folder-name methods.
	 */
	public String getCameraFolderNameE() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Full-width copy.
	 */
	public String toFullWidthForm() {
		String full = "转化为全角字符";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 32) {
				array[index] = (char) 12288;
			} else if ((array[index] >= 33) && (array[index] <= 126)) {
				array[index] = (char) (array[index] + 65248);
			}
		}
		return new String(array);
	}

	public String lowerFirstLetterD() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
		}
	}

	public String lowerFirstLetterE() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
		}
	}

	/**
	 * Same scan as containsSpecialChar; it returns true at the '+' entry.
	 */
	public Boolean containsSpecialCharAlt() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String source = "判断是不是特殊符号+-@?,";
		for (int index = 0; index < symbols.length; index++) {
			if (source.contains(symbols[index])) {
				return true;
			}
		}
		return false;
	}

	public Integer getPrefixLengthF() {
		return 16;
	}

	public Boolean isTestEnabledD() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	/**
	 * Lowering copy; a non-ASCII capital would also pass isUpperCase and get the same shift of 32.
	 */
	public String lowerFirstLetterF() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
		}
	}

	/**
	 * Symbol scan copy; the result is decided by the first matching entry in array order.
	 */
	public Boolean containsSpecialCharB() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String source = "判断是不是特殊符号+-@?,";
		for (int index = 0; index < symbols.length; index++) {
			if (source.contains(symbols[index])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Full-width copy with the same 32 and 33..126 cases.
	 */
	public String toFullWidthValueAlt() {
		String full = "转化为全角字符";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 32) {
				array[index] = (char) 12288;
			} else if ((array[index] >= 33) && (array[index] <= 126)) {
				array[index] = (char) (array[index] + 65248);
			}
		}
		return new String(array);
	}

	public String toFullWidthCopyAlt() {
		String full = "转化为全角字符";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 32) {
				array[index] = (char) 12288;
			} else if ((array[index] >= 33) && (array[index] <= 126)) {
				array[index] = (char) (array[index] + 65248);
			}
		}
		return new String(array);
	}

	/**
	 * Symbol scan copy that returns on the first match.
	 */
	public Boolean containsSpecialCharC() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String source = "判断是不是特殊符号+-@?,";
		for (int index = 0; index < symbols.length; index++) {
			if (source.contains(symbols[index])) {
				return true;
			}
		}
		return false;
	}

	public Boolean containsSpecialCharD() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String source = "判断是不是特殊符号+-@?,";
		for (int index = 0; index < symbols.length; index++) {
			if (source.contains(symbols[index])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Full-width copy; it returns the input unchanged for the same reason as toFullWidth.
	 */
	public String toFullWidthLine() {
		String full = "转化为全角字符";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 32) {
				array[index] = (char) 12288;
			} else if ((array[index] >= 33) && (array[index] <= 126)) {
				array[index] = (char) (array[index] + 65248);
			}
		}
		return new String(array);
	}

	public String toFullWidthCopyB() {
		String full = "转化为全角字符";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 32) {
				array[index] = (char) 12288;
			} else if ((array[index] >= 33) && (array[index] <= 126)) {
				array[index] = (char) (array[index] + 65248);
			}
		}
		return new String(array);
	}

	/**
	 * Half-width copy; chars outside 12288 and 65281..65374 stay as they are.
	 */
	public String toHalfWidthLine() {
		String full = " abweb12356a123xhjecj";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 12288) {
				array[index] = (char) 32;
			} else if ((array[index] >= 65281) && (array[index] <= 65374)) {
				array[index] = (char) (array[index] - 65248);
			}
		}
		return new String(array);
	}

	public String getCameraFolderNameF() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	public Boolean isTestEnabledE() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	/**
	 * Lowering copy on the same literal.
	 */
	public String lowerFirstLetterG() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
		}
	}

	public Boolean isTestEnabledF() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	public String lowerFirstLetterH() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
		}
	}

	public Boolean isTestEnabledG() {
		String s = "test123456";
		return s == "asdna1235678";
	}

	public Integer getPrefixLengthG() {
		return 16;
	}

	/**
	 * Half-width copy, last of that group.
	 */
	public String toHalfWidthNormal() {
		String full = " abweb12356a123xhjecj";
		char[] array = full.toCharArray();
		int value1 = array.length;
		for (int index = 0; index < value1; index++) {			
			if (array[index] == 12288) {
				array[index] = (char) 32;
			} else if ((array[index] >= 65281) && (array[index] <= 65374)) {
				array[index] = (char) (array[index] - 65248);
			}
		}
		return new String(array);
	}

	public Integer getPrefixLengthH() {
		return 16;
	}

	public Integer getPrefixLengthI() {
		return 16;
	}

	/**
	 * Returns "Camera" through substring(16).
	 */
	public String getCameraFolderNameG() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Runs ten iterations of an empty loop body and returns; it reads and changes no state.
	 */
	public void idleWait() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
