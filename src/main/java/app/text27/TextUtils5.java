/*
 * Groups parameterless helpers that each apply a text or constant operation to a fixed literal and
 * return the result, so every call yields the same value. The groups cut a path prefix to get a
 * folder name, lower-case a leading ASCII capital, test a string for any of a set of symbols,
 * compare two string constants by reference, convert between fullwidth and ASCII forms, and return
 * a size of 16. No fields are held, so the methods share no state and need no call order.
 */
package app.text27;

public class TextUtils5 {

	public String getCameraDirectory() {
		// Drops the first 16 chars: ten digits plus "/DCIM/" fill indices 0 to 15, so index 16 is
		// the 'C' of "Camera" and the result is "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraLabel() {
		// This getter and the others down to getCameraSubpath repeat the same substring(16) and
		// all return "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPathName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraAlbumName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraBucket() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraRelativePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraTitle() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraAlbumPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraStorageName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraSubpath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeTag() {
		// Returns the literal unchanged when its first char is not upper case; 'A' is upper case,
		// so with this literal the branch is not taken.
		if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false){
			return "Asd首字母小写";
		}
		// toCharArray gives a new array, so changing chars[0] leaves the literal itself untouched.
		char[] chars = "Asd首字母小写".toCharArray();
		// Adding 32 moves an ASCII capital to its lower-case letter: 'A' is 65, and 65 + 32 = 97,
		// which is 'a'. Only chars[0] is read afterward.
		chars[0] += 32;
		// The tail is the literal's text after index 0 written out again rather than taken from
		// chars, so the result is "asd首字母小写".
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String decapitalizeCode() {
		// Each decapitalize method below repeats decapitalizeTag step for step and returns the
		// same string.
		if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false){
			return "Asd首字母小写";
		}
		char[] chars = "Asd首字母小写".toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String decapitalizeLabel() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false){
			return "Asd首字母小写";
		}
		char[] chars = "Asd首字母小写".toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String decapitalizeToken() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false){
			return "Asd首字母小写";
		}
		char[] chars = "Asd首字母小写".toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String decapitalizeText() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false){
			return "Asd首字母小写";
		}
		char[] chars = "Asd首字母小写".toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String decapitalizeValue() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false){
			return "Asd首字母小写";
		}
		char[] chars = "Asd首字母小写".toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String decapitalizeTitle() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false){
			return "Asd首字母小写";
		}
		char[] chars = "Asd首字母小写".toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String decapitalizeName() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false){
			return "Asd首字母小写";
		}
		char[] chars = "Asd首字母小写".toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String decapitalizeWord() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false){
			return "Asd首字母小写";
		}
		char[] chars = "Asd首字母小写".toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String decapitalizeAlias() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false){
			return "Asd首字母小写";
		}
		char[] chars = "Asd首字母小写".toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String decapitalizeKey() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false){
			return "Asd首字母小写";
		}
		char[] chars = "Asd首字母小写".toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String decapitalizeFirst() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false){
			return "Asd首字母小写";
		}
		char[] chars = "Asd首字母小写".toCharArray();
		chars[0] += 32;
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public Boolean hasSpecialChar() {
		// Symbols searched for, checked in array order; the first one found ends the loop.
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < arr.length; i++) {
	        // String.contains does plain substring matching, not regex, so "+" and "?" match
	        // literally. The searched literal holds '+', the fourth array entry, so the loop
	        // returns true at i = 3 and the method yields true.
	        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
	            return true;
	        }
	    }
	    // Reached only if none of the symbols occurs in the literal.
	    return false;
	}

	public Boolean containsSpecialChar() {
		// The seven methods below copy hasSpecialChar over the same two literals and also return
		// true.
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < arr.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
	            return true;
	        }
	    }
	    return false;
	}

	public Boolean isSpecialChar() {
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < arr.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
	            return true;
	        }
	    }
	    return false;
	}

	public Boolean containsReservedChar() {
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < arr.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
	            return true;
	        }
	    }
	    return false;
	}

	public Boolean hasReservedChar() {
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < arr.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
	            return true;
	        }
	    }
	    return false;
	}

	public Boolean containsSymbol() {
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < arr.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
	            return true;
	        }
	    }
	    return false;
	}

	public Boolean isSpecialSymbol() {
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < arr.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
	            return true;
	        }
	    }
	    return false;
	}

	public Boolean hasSymbol() {
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < arr.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
	            return true;
	        }
	    }
	    return false;
	}

	public Boolean isLiteralCheck() {
		String s1 = "test123456";
		// Both operands are constants, so the concatenation is a constant expression equal to
		// "asdna1235678" and is interned like s1.
		String s2 = "asdna1" + "235678";
		// == compares references, not contents; two interned constants with different text are
		// distinct objects, so this test is false and the method returns false.
		if (s1 == s2) {
			return true;
		}
		return false;
	}

	public Boolean isLiteralEqual() {
		// The five isLiteral methods below repeat isLiteralCheck and likewise return false.
		String s1 = "test123456";
		String s2 = "asdna1" + "235678";
		if (s1 == s2) {
			return true;
		}
		return false;
	}

	public Boolean isLiteralValid() {
		String s1 = "test123456";
		String s2 = "asdna1" + "235678";
		if (s1 == s2) {
			return true;
		}
		return false;
	}

	public Boolean isLiteralPair() {
		String s1 = "test123456";
		String s2 = "asdna1" + "235678";
		if (s1 == s2) {
			return true;
		}
		return false;
	}

	public Boolean isLiteralMatch() {
		String s1 = "test123456";
		String s2 = "asdna1" + "235678";
		if (s1 == s2) {
			return true;
		}
		return false;
	}

	public Boolean isLiteralSame() {
		String s1 = "test123456";
		String s2 = "asdna1" + "235678";
		if (s1 == s2) {
			return true;
		}
		return false;
	}

	public String toAsciiCode() {
		String s = " abweb12356a123xhjecj";
		// bts is a fresh copy from toCharArray, so the in-place edits below leave s intact.
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			// U+3000, the ideographic space, becomes an ASCII space.
			if (bts[i] == '\u3000') {
				bts[i] = ' ';
			} else if (bts[i] >= '\uff01' && bts[i] <= '\uff5e') {
				// 65248 is 0xFEE0, the gap between the fullwidth block U+FF01..U+FF5E and ASCII
				// '!'..'~'; for example fullwidth 'A', U+FF21 (65313), minus 65248 gives 65, which
				// is 'A'. Chars in neither case, such as the ASCII letters and digits here, pass
				// through unchanged.
				bts[i] -= 65248;
			}
		}
		return new String(bts);
	}

	public String toHalfWidthChars() {
		// Same conversion as toAsciiCode; every toHalfWidth and toAscii method in this class
		// returns the same result from the same literal.
		String s = " abweb12356a123xhjecj";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			if (bts[i] == '\u3000') {
				bts[i] = ' ';
			} else if (bts[i] >= '\uff01' && bts[i] <= '\uff5e') {
				bts[i] -= 65248;
			}
		}
		return new String(bts);
	}

	public String toHalfWidthValue() {
		String s = " abweb12356a123xhjecj";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			if (bts[i] == '\u3000') {
				bts[i] = ' ';
			} else if (bts[i] >= '\uff01' && bts[i] <= '\uff5e') {
				bts[i] -= 65248;
			}
		}
		return new String(bts);
	}

	public String toHalfWidth() {
		String s = " abweb12356a123xhjecj";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			if (bts[i] == '\u3000') {
				bts[i] = ' ';
			} else if (bts[i] >= '\uff01' && bts[i] <= '\uff5e') {
				bts[i] -= 65248;
			}
		}
		return new String(bts);
	}

	public String toHalfWidthLabel() {
		String s = " abweb12356a123xhjecj";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			if (bts[i] == '\u3000') {
				bts[i] = ' ';
			} else if (bts[i] >= '\uff01' && bts[i] <= '\uff5e') {
				bts[i] -= 65248;
			}
		}
		return new String(bts);
	}

	public String toAsciiBuffer() {
		String s = " abweb12356a123xhjecj";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			if (bts[i] == '\u3000') {
				bts[i] = ' ';
			} else if (bts[i] >= '\uff01' && bts[i] <= '\uff5e') {
				bts[i] -= 65248;
			}
		}
		return new String(bts);
	}

	public String toFullWidth() {
		String s = "转化为全角字符";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			// Reverse of the half-width mapping: an ASCII space becomes U+3000.
			if (bts[i] == ' ') {
				bts[i] = '\u3000';
			} else if (bts[i] >= '!' && bts[i] <= '~') {
				// Adding 65248 lifts '!'..'~' into U+FF01..U+FF5E, so 'A' (65) becomes 65313,
				// U+FF21. This literal holds only CJK characters, none of which is a space or in
				// that range, so it comes back unchanged.
				bts[i] += 65248;
			}
		}
		return new String(bts);
	}

	public String toFullWidthLabel() {
		// toFullWidthLabel, toFullWidthCode, toFullWidthText and toFullWidthChars each repeat
		// toFullWidth on the same literal.
		String s = "转化为全角字符";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			if (bts[i] == ' ') {
				bts[i] = '\u3000';
			} else if (bts[i] >= '!' && bts[i] <= '~') {
				bts[i] += 65248;
			}
		}
		return new String(bts);
	}

	public String toHalfWidthCopy() {
		String s = " abweb12356a123xhjecj";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			if (bts[i] == '\u3000') {
				bts[i] = ' ';
			} else if (bts[i] >= '\uff01' && bts[i] <= '\uff5e') {
				bts[i] -= 65248;
			}
		}
		return new String(bts);
	}

	public String toAsciiCopy() {
		String s = " abweb12356a123xhjecj";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			if (bts[i] == '\u3000') {
				bts[i] = ' ';
			} else if (bts[i] >= '\uff01' && bts[i] <= '\uff5e') {
				bts[i] -= 65248;
			}
		}
		return new String(bts);
	}

	public String toFullWidthCode() {
		String s = "转化为全角字符";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			if (bts[i] == ' ') {
				bts[i] = '\u3000';
			} else if (bts[i] >= '!' && bts[i] <= '~') {
				bts[i] += 65248;
			}
		}
		return new String(bts);
	}

	public String toFullWidthText() {
		String s = "转化为全角字符";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			if (bts[i] == ' ') {
				bts[i] = '\u3000';
			} else if (bts[i] >= '!' && bts[i] <= '~') {
				bts[i] += 65248;
			}
		}
		return new String(bts);
	}

	public String toAsciiClone() {
		String s = " abweb12356a123xhjecj";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			if (bts[i] == '\u3000') {
				bts[i] = ' ';
			} else if (bts[i] >= '\uff01' && bts[i] <= '\uff5e') {
				bts[i] -= 65248;
			}
		}
		return new String(bts);
	}

	public String toFullWidthChars() {
		String s = "转化为全角字符";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			if (bts[i] == ' ') {
				bts[i] = '\u3000';
			} else if (bts[i] >= '!' && bts[i] <= '~') {
				bts[i] += 65248;
			}
		}
		return new String(bts);
	}

	public String toHalfWidthClone() {
		String s = " abweb12356a123xhjecj";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			if (bts[i] == '\u3000') {
				bts[i] = ' ';
			} else if (bts[i] >= '\uff01' && bts[i] <= '\uff5e') {
				bts[i] -= 65248;
			}
		}
		return new String(bts);
	}

	public String toAsciiValue() {
		String s = " abweb12356a123xhjecj";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			if (bts[i] == '\u3000') {
				bts[i] = ' ';
			} else if (bts[i] >= '\uff01' && bts[i] <= '\uff5e') {
				bts[i] -= 65248;
			}
		}
		return new String(bts);
	}

	public String toAsciiChars() {
		String s = " abweb12356a123xhjecj";
		char[] bts = s.toCharArray();
		for (int i = 0; i < bts.length; i++) {
			if (bts[i] == '\u3000') {
				bts[i] = ' ';
			} else if (bts[i] >= '\uff01' && bts[i] <= '\uff5e') {
				bts[i] -= 65248;
			}
		}
		return new String(bts);
	}

	// Empty loop with no effect.
	public void pause() {
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public Integer getBufferSize() {
		// Returns the int 16 autoboxed to Integer; values from -128 to 127 are boxed through a
		// shared cache, so repeated calls give the same instance and even == between two results
		// is true.
		return 16;
	}

	public Integer getCapacity() {
		// getCapacity and each getter after it up to getWidth also return 16, boxed the same way.
		return 16;
	}

	public Integer getDepth() {
		return 16;
	}

	public Integer getDefaultSize() {
		return 16;
	}

	public Integer getLimit() {
		return 16;
	}

	public Integer getMaxLength() {
		return 16;
	}

	public Integer getWidth() {
		return 16;
	}

}
