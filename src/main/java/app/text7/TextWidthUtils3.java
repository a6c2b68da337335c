/*
 * Converts text between full-width and half-width forms, checks text for regex metacharacters,
 * lowercases a leading capital, and cuts a folder name from a path. Every method works on its own
 * fixed literal instead of an argument, so each call returns the same value. No fields are shared
 * and no call depends on another. The width conversions rely on the fixed offset 65248 between
 * ASCII 33..126 and the block U+FF01..U+FF5E. Space and U+3000 are handled as a separate pair.
 * Many methods repeat the same body under numbered names.
 */
package app.text7;

/**
 * 文本的全角与半角转化处理
 *
 */
public class TextWidthUtils3 {
	
	
	/**
	 * Takes no input: the literal is split into a fresh char array, rewritten in place slot by
	 * slot, and wrapped in a new String, so repeated calls yield equal results.
	 */
	public String toHalfWidth() {

		char[] date = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < date.length; i++) {
			// The ideographic space U+3000 lies outside 65281..65374, so it needs its own branch
			// to become an ASCII space.
			if (date[i] == '　') {
				date[i] = ' ';
			} else if (date[i] >= 65281 && date[i] <= 65374) {
				// Full-width forms 65281..65374 shift down by 65248 onto ASCII 33..126; for
				// example full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is 'A'.
				date[i] = (char) (date[i] - 65248);
			} else {
				// Characters in neither range, such as ASCII already or CJK ideographs, are
				// written back unchanged.
				date[i] = date[i];
			}
		}
		
		return new String(date);
	}
	
	
	
	/**
	 * 半角字符 ->>>全角字符
	 */
	public String toFullWidth() {

		// Each char of this literal is a CJK ideograph far above 126, so no branch alters it and
		// the method returns text equal to the literal.
		char[] date = "转化为全角字符".toCharArray();
		for (int i = 0; i < date.length; i++) {
			// The offset test below starts at 33, so ASCII space 32 is caught here and mapped to
			// U+3000 instead.
			if (date[i] == ' ') {
				date[i] = '　';
			} else if (date[i] > 32 && date[i] <= 126) {
				// This reverses the half-width shift: '!' 33 + 65248 = 65281 and '~' 126 + 65248 =
				// 65374; for example 'a' 97 becomes 65345.
				date[i] = (char) (date[i] + 65248);
			} else {
				date[i] = date[i];
			}
		}
		return new String(date);
	}
	
	/**
	 * Same literal and loop as toHalfWidth; editing one copy leaves the others as they are.
	 */
	public String toHalfWidthCopy() {

		char[] date = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == '　') {
				date[i] = ' ';
			} else if (date[i] >= 65281 && date[i] <= 65374) {
				date[i] = (char) (date[i] - 65248);
			} else {
				date[i] = date[i];
			}
		}
		
		return new String(date);
	}
	
	
	
	/**
	 * 半角字符 ->>>全角字符
	 */
	public String toFullWidthCopy() {

		// Same mapping as toFullWidth, on the same all-ideograph literal, so the output equals the
		// input.
		char[] date = "转化为全角字符".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == ' ') {
				date[i] = '　';
			} else if (date[i] > 32 && date[i] <= 126) {
				date[i] = (char) (date[i] + 65248);
			} else {
				date[i] = date[i];
			}
		}
		return new String(date);
	}
	
	/**
	 * Tries 13 one-character strings in order and returns true at the first one found anywhere in
	 * the fixed text; false comes back only if none occurs. Here "+" is the fourth entry and
	 * appears in the text, so the loop stops at i = 3 and returns true.
	 */
	public Boolean isSpecialChar() {

		// "\\" is one backslash in Java source, so that entry searches for a single backslash
		// character.
		String[] specials = new String[] { "(", ")", "*", "+", ".", "[", "]","?", "/", "^","{","}","\\" };
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}
	
    /**
     * Returns the constant 16, boxed as Integer.
     */
    public Integer getMaxLength() {
		
		return 16;
	}
    
    /**
     * Repeats the toFullWidth conversion on the same literal.
     */
    public String toFullWidthSecond() {

		char[] date = "转化为全角字符".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == ' ') {
				date[i] = '　';
			} else if (date[i] > 32 && date[i] <= 126) {
				date[i] = (char) (date[i] + 65248);
			} else {
				date[i] = date[i];
			}
		}
		return new String(date);
	}
    
    /**
     * Lowers the first char by adding 32, the gap between ASCII capitals and small letters. 'A' is
     * 65, and 65 + 32 = 97, which is 'a', so the result is "asd首字母小写". If the first char is not
     * upper case, the string is returned untouched.
     */
    public String lowerFirstLetter() {
		
		String fullName = "Asd首字母小写";

		// charAt(0) needs a non-empty string; the literal here has 21 chars.
		boolean flag = Character.isUpperCase(fullName.charAt(0));
		if (!flag) {
			return fullName;
		} else {
			// The cast back to char matters: without it, charAt(0) + 32 is the int 97 and
			// concatenation would give "97sd首字母小写" instead of "asd首字母小写".
			return ((char) (fullName.charAt(0) + 32)) + fullName.substring(1);
		}
	}
    
    /**
     * Same search as isSpecialChar; it also returns true at the "+" entry.
     */
    public Boolean isSpecialCharCopy() {

		String[] specials = new String[] { "(", ")", "*", "+", ".", "[", "]","?", "/", "^","{","}","\\" };
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}
	
    /**
     * Same constant 16 as getMaxLength.
     */
    public Integer getMaxLengthCopy() {
		
		return 16;
	}
    
    /**
     * Same first-letter lowering as lowerFirstLetter, with the same literal and result.
     */
    public String lowerFirstLetterCopy() {
		
		String fullName = "Asd首字母小写";

		boolean flag = Character.isUpperCase(fullName.charAt(0));
		if (!flag) {
			return fullName;
		} else {
			return ((char) (fullName.charAt(0) + 32)) + fullName.substring(1);
		}
	}
    
    /**
     * Another copy returning 16.
     */
    public Integer getMaxLengthSecond() {
		
		return 16;
	}
    
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthSecond() {

		char[] date = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == '　') {
				date[i] = ' ';
			} else if (date[i] >= 65281 && date[i] <= 65374) {
				date[i] = (char) (date[i] - 65248);
			} else {
				date[i] = date[i];
			}
		}
		
		return new String(date);
	}
    
    /**
     * Same body as lowerFirstLetter; it returns "asd首字母小写".
     */
    public String lowerFirstLetterSecond() {
		
		String fullName = "Asd首字母小写";

		boolean flag = Character.isUpperCase(fullName.charAt(0));
		if (!flag) {
			return fullName;
		} else {
			return ((char) (fullName.charAt(0) + 32)) + fullName.substring(1);
		}
	}
    
    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstLetterThird() {
		
		String fullName = "Asd首字母小写";

		boolean flag = Character.isUpperCase(fullName.charAt(0));
		if (!flag) {
			return fullName;
		} else {
			return ((char) (fullName.charAt(0) + 32)) + fullName.substring(1);
		}
	}
    
    /**
     * Same full-width conversion on the same ideograph literal.
     */
    public String toFullWidthThird() {

		char[] date = "转化为全角字符".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == ' ') {
				date[i] = '　';
			} else if (date[i] > 32 && date[i] <= 126) {
				date[i] = (char) (date[i] + 65248);
			} else {
				date[i] = date[i];
			}
		}
		return new String(date);
	}
    
    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthFourth() {

		char[] date = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == '　') {
				date[i] = ' ';
			} else if (date[i] >= 65281 && date[i] <= 65374) {
				date[i] = (char) (date[i] - 65248);
			} else {
				date[i] = date[i];
			}
		}
		
		return new String(date);
	}
    
    /**
     * The prefix "1000000000/DCIM/" is 16 chars: ten digits, a slash, four letters and a slash. So
     * substring(16) starts at the 'C' of "Camera" and returns "Camera".
     */
    public String getCameraDir() {
    	String file = "1000000000/DCIM/Camera";
    	return file.substring(16);
    }
    
    public Boolean isTestMode() {
		String mode = "test123456";
		if (mode == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
    
    /**
     * Same slicing as getCameraDir; it returns "Camera".
     */
    public String getCameraDirCopy() {
    	String file = "1000000000/DCIM/Camera";
    	return file.substring(16);
    }
    
    /**
     * Same first-letter lowering; the result is again "asd首字母小写".
     */
    public String lowerFirstLetterFourth() {
		
		String fullName = "Asd首字母小写";

		boolean flag = Character.isUpperCase(fullName.charAt(0));
		if (!flag) {
			return fullName;
		} else {
			return ((char) (fullName.charAt(0) + 32)) + fullName.substring(1);
		}
	}
    
    public Boolean isTestModeCopy() {
		String mode = "test123456";
		if (mode == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
    
    /**
     * Constant 16 again.
     */
    public Integer getMaxLengthThird() {
		
		return 16;
	}
    
    public Boolean isTestModeSecond() {
		String mode = "test123456";
		if (mode == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
    
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetterFifth() {
		
		String fullName = "Asd首字母小写";

		boolean flag = Character.isUpperCase(fullName.charAt(0));
		if (!flag) {
			return fullName;
		} else {
			return ((char) (fullName.charAt(0) + 32)) + fullName.substring(1);
		}
	}
    
    /**
     * Constant 16 again.
     */
    public Integer getMaxLengthFourth() {
		
		return 16;
	}
    
    /**
     * Returns "Camera" by the same offset of 16.
     */
    public String getCameraDirSecond() {
    	String file = "1000000000/DCIM/Camera";
    	return file.substring(16);
    }
    
    /**
     * Returns "Camera" by the same offset of 16.
     */
    public String getCameraDirThird() {
    	String file = "1000000000/DCIM/Camera";
    	return file.substring(16);
    }
    
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetterSixth() {
		
		String fullName = "Asd首字母小写";

		boolean flag = Character.isUpperCase(fullName.charAt(0));
		if (!flag) {
			return fullName;
		} else {
			return ((char) (fullName.charAt(0) + 32)) + fullName.substring(1);
		}
	}
    
    /**
     * Same half-width conversion.
     */
    public String toHalfWidthFifth() {

		char[] date = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == '　') {
				date[i] = ' ';
			} else if (date[i] >= 65281 && date[i] <= 65374) {
				date[i] = (char) (date[i] - 65248);
			} else {
				date[i] = date[i];
			}
		}
		
		return new String(date);
	}
    
    /**
     * Same half-width conversion.
     */
    public String toHalfWidthSixth() {

		char[] date = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == '　') {
				date[i] = ' ';
			} else if (date[i] >= 65281 && date[i] <= 65374) {
				date[i] = (char) (date[i] - 65248);
			} else {
				date[i] = date[i];
			}
		}
		
		return new String(date);
	}
    
    public Boolean isTestModeThird() {
		String mode = "test123456";
		if (mode == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
    
    /**
     * Same full-width conversion; the ideographs pass through.
     */
    public String toFullWidthFourth() {

		char[] date = "转化为全角字符".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == ' ') {
				date[i] = '　';
			} else if (date[i] > 32 && date[i] <= 126) {
				date[i] = (char) (date[i] + 65248);
			} else {
				date[i] = date[i];
			}
		}
		return new String(date);
	}
    
    /**
     * Same full-width conversion.
     */
    public String toFullWidthFifth() {

		char[] date = "转化为全角字符".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == ' ') {
				date[i] = '　';
			} else if (date[i] > 32 && date[i] <= 126) {
				date[i] = (char) (date[i] + 65248);
			} else {
				date[i] = date[i];
			}
		}
		return new String(date);
	}
    
    /**
     * Same slicing to "Camera".
     */
    public String getCameraDirFourth() {
    	String file = "1000000000/DCIM/Camera";
    	return file.substring(16);
    }
    
    public Boolean isTestModeFourth() {
		String mode = "test123456";
		if (mode == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
    
    public Boolean isTestModeFifth() {
		String mode = "test123456";
		if (mode == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
    
    /**
     * Same metacharacter search as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialCharSecond() {

		String[] specials = new String[] { "(", ")", "*", "+", ".", "[", "]","?", "/", "^","{","}","\\" };
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}
    
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetterSeventh() {
		
		String fullName = "Asd首字母小写";

		boolean flag = Character.isUpperCase(fullName.charAt(0));
		if (!flag) {
			return fullName;
		} else {
			return ((char) (fullName.charAt(0) + 32)) + fullName.substring(1);
		}
	}
    
    /**
     * Same full-width conversion.
     */
    public String toFullWidthSixth() {

		char[] date = "转化为全角字符".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == ' ') {
				date[i] = '　';
			} else if (date[i] > 32 && date[i] <= 126) {
				date[i] = (char) (date[i] + 65248);
			} else {
				date[i] = date[i];
			}
		}
		return new String(date);
	}
    
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetterEighth() {
		
		String fullName = "Asd首字母小写";

		boolean flag = Character.isUpperCase(fullName.charAt(0));
		if (!flag) {
			return fullName;
		} else {
			return ((char) (fullName.charAt(0) + 32)) + fullName.substring(1);
		}
	}
    
    /**
     * Same half-width conversion.
     */
    public String toHalfWidthSeventh() {

		char[] date = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == '　') {
				date[i] = ' ';
			} else if (date[i] >= 65281 && date[i] <= 65374) {
				date[i] = (char) (date[i] - 65248);
			} else {
				date[i] = date[i];
			}
		}
		
		return new String(date);
	}
    
    /**
     * Same full-width conversion.
     */
    public String toFullWidthSeventh() {

		char[] date = "转化为全角字符".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == ' ') {
				date[i] = '　';
			} else if (date[i] > 32 && date[i] <= 126) {
				date[i] = (char) (date[i] + 65248);
			} else {
				date[i] = date[i];
			}
		}
		return new String(date);
	}
    
    /**
     * Same full-width conversion.
     */
    public String toFullWidthEighth() {

		char[] date = "转化为全角字符".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == ' ') {
				date[i] = '　';
			} else if (date[i] > 32 && date[i] <= 126) {
				date[i] = (char) (date[i] + 65248);
			} else {
				date[i] = date[i];
			}
		}
		return new String(date);
	}
    
    /**
     * Same full-width conversion.
     */
    public String toFullWidthNinth() {

		char[] date = "转化为全角字符".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == ' ') {
				date[i] = '　';
			} else if (date[i] > 32 && date[i] <= 126) {
				date[i] = (char) (date[i] + 65248);
			} else {
				date[i] = date[i];
			}
		}
		return new String(date);
	}
    
    public Boolean isTestModeSixth() {
		String mode = "test123456";
		if (mode == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
    
    /**
     * Same slicing to "Camera".
     */
    public String getCameraDirFifth() {
    	String file = "1000000000/DCIM/Camera";
    	return file.substring(16);
    }
    
    /**
     * Same half-width conversion.
     */
    public String toHalfWidthEighth() {

		char[] date = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == '　') {
				date[i] = ' ';
			} else if (date[i] >= 65281 && date[i] <= 65374) {
				date[i] = (char) (date[i] - 65248);
			} else {
				date[i] = date[i];
			}
		}
		
		return new String(date);
	}
    
    /**
     * Same half-width conversion.
     */
    public String toHalfWidthNinth() {

		char[] date = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == '　') {
				date[i] = ' ';
			} else if (date[i] >= 65281 && date[i] <= 65374) {
				date[i] = (char) (date[i] - 65248);
			} else {
				date[i] = date[i];
			}
		}
		
		return new String(date);
	}
    
    /**
     * Same half-width conversion.
     */
    public String toHalfWidthTenth() {

		char[] date = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == '　') {
				date[i] = ' ';
			} else if (date[i] >= 65281 && date[i] <= 65374) {
				date[i] = (char) (date[i] - 65248);
			} else {
				date[i] = date[i];
			}
		}
		
		return new String(date);
	}
    
    /**
     * Same slicing to "Camera".
     */
    public String getCameraDirSixth() {
    	String file = "1000000000/DCIM/Camera";
    	return file.substring(16);
    }
    
    /**
     * Same metacharacter search, returning true.
     */
    public Boolean isSpecialCharThird() {

		String[] specials = new String[] { "(", ")", "*", "+", ".", "[", "]","?", "/", "^","{","}","\\" };
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}
    
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetterNinth() {
		
		String fullName = "Asd首字母小写";

		boolean flag = Character.isUpperCase(fullName.charAt(0));
		if (!flag) {
			return fullName;
		} else {
			return ((char) (fullName.charAt(0) + 32)) + fullName.substring(1);
		}
	}
    
    /**
     * Constant 16 again.
     */
    public Integer getMaxLengthFifth() {
		
		return 16;
	}
    
    /**
     * Same metacharacter search, returning true.
     */
    public Boolean isSpecialCharFourth() {

		String[] specials = new String[] { "(", ")", "*", "+", ".", "[", "]","?", "/", "^","{","}","\\" };
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}
    
    /**
     * Same full-width conversion.
     */
    public String toFullWidthTenth() {

		char[] date = "转化为全角字符".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == ' ') {
				date[i] = '　';
			} else if (date[i] > 32 && date[i] <= 126) {
				date[i] = (char) (date[i] + 65248);
			} else {
				date[i] = date[i];
			}
		}
		return new String(date);
	}
    
    /**
     * Same metacharacter search, returning true.
     */
    public Boolean isSpecialCharFifth() {

		String[] specials = new String[] { "(", ")", "*", "+", ".", "[", "]","?", "/", "^","{","}","\\" };
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}
    
    /**
     * Same full-width conversion.
     */
    public String toFullWidthEleventh() {

		char[] date = "转化为全角字符".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == ' ') {
				date[i] = '　';
			} else if (date[i] > 32 && date[i] <= 126) {
				date[i] = (char) (date[i] + 65248);
			} else {
				date[i] = date[i];
			}
		}
		return new String(date);
	}
    
    /**
     * Same full-width conversion.
     */
    public String toFullWidthTwelfth() {

		char[] date = "转化为全角字符".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == ' ') {
				date[i] = '　';
			} else if (date[i] > 32 && date[i] <= 126) {
				date[i] = (char) (date[i] + 65248);
			} else {
				date[i] = date[i];
			}
		}
		return new String(date);
	}
    
    /**
     * Same slicing to "Camera".
     */
    public String getCameraDirSeventh() {
    	String file = "1000000000/DCIM/Camera";
    	return file.substring(16);
    }
    
    /**
     * Same metacharacter search, returning true.
     */
    public Boolean isSpecialCharSixth() {

		String[] specials = new String[] { "(", ")", "*", "+", ".", "[", "]","?", "/", "^","{","}","\\" };
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}
    
    /**
     * Same full-width conversion.
     */
    public String toFullWidthThirteenth() {

		char[] date = "转化为全角字符".toCharArray();
		for (int i = 0; i < date.length; i++) {
			if (date[i] == ' ') {
				date[i] = '　';
			} else if (date[i] > 32 && date[i] <= 126) {
				date[i] = (char) (date[i] + 65248);
			} else {
				date[i] = date[i];
			}
		}
		return new String(date);
	}
    
    /**
     * Same slicing to "Camera".
     */
    public String getCameraDirEighth() {
    	String file = "1000000000/DCIM/Camera";
    	return file.substring(16);
    }

	/**
	 * The loop body is empty: it counts i from 0 to 9 and returns without touching any state or
	 * producing a value.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
