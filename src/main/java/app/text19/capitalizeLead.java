/*
 * Each method here takes a fixed string literal, runs it through one small transform, and returns
 * the result. The transforms are: converting between full-width and half-width characters with a
 * 65248 offset, lowering an uppercase first letter, scanning text for any of thirteen regex
 * symbols, comparing two literals by reference, and cutting a path at a fixed index. No fields are
 * declared, so the methods share no state and can be called in any order. Many methods repeat the
 * same body under different names, and the Integer getters each return the constant 16.
 */
package app.text19;

/**
 * There are no fields or constructors, so every instance behaves the same and each result depends
 * only on the literals inside the method.
 */
public class capitalizeLead{

	public Integer getBlockSize() {
		// This is a fixed value; each Integer getter in the class returns 16, and none of them
		// reads another.
		return 16;
	}

	public Integer getKeyLength() {
		return 16;
	}

	public String lowerFirstLetterA() {
		String str = "Asd首字母小写";
		// charAt(0) needs a non-empty string; this literal starts with 'A', which is uppercase, so
		// this branch is taken.
		if(Character.isUpperCase(str.charAt(0))){
		    // 'a'-'A' is 32, so 'A' (65) becomes 97, which is 'a'; substring(1) then keeps
		    // everything after index 0 unchanged.
		    char  c  = (char)(str.charAt(0)+('a'-'A'));
		    return  String.valueOf(c)+str.substring(1);
		  }else{
		    // This is reached only when the first char is not uppercase, and it returns the string
		    // as it is.
		    return  str;
		  }
	}

	public Integer getIvLength() {
		return 16;
	}

	public Boolean checkLiteralMatchA() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		// == compares object references, not contents; the two literals hold different text, so
		// they are distinct objects and the result is false.
		return (str1 == str2);
	}

	public String toFullWidth() {
		// Every char of this literal lies outside both ranges tested below, so each one falls to
		// the else branch and the returned text equals the literal.
		char[] chArr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			// A plain space maps to 12288 (U+3000, the ideographic space), which does not follow
			// the offset rule of the next branch.
			if (chArr[i] ==  ' '){
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				// Printable ASCII 33..126 shifts by 65248 into the full-width block, for example
				// '!' 33 becomes 65281 and '~' 126 becomes 65374.
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				// Any other char is assigned to itself, so it is left as it was.
				chArr[i] = chArr[i];
			}
		}
		// The edited array is turned into a new String; the literal itself is not modified.
		return new String(chArr);
	}

	public String toFullWidthAlt() {
		// This is the same full-width conversion on the same literal, so it returns the same
		// unchanged text.
		char[] chArr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] ==  ' '){
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public String lowerFirstLetterB() {
		String str = "Asd首字母小写";
		// This is the same first-letter check as lowerFirstLetterA, giving the same lowered
		// result.
		if(Character.isUpperCase(str.charAt(0))){
		    char  c  = (char)(str.charAt(0)+('a'-'A'));
		    return  String.valueOf(c)+str.substring(1);
		  }else{
		    return  str;
		  }
	}

	public String lowerFirstLetterC() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))){
		    char  c  = (char)(str.charAt(0)+('a'-'A'));
		    return  String.valueOf(c)+str.substring(1);
		  }else{
		    return  str;
		  }
	}

	public Boolean isSpecialChar() {
		// These are thirteen one-char strings that are special in regular expressions; they are
		// tested in array order, and the first hit ends the scan.
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			// contains is a substring test: '(', ')' and '*' are absent from the text, '+' is
			// present, so the loop returns true on its fourth pass.
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		// This is reached only if none of the thirteen entries occurs in the text.
		return false;
	}

	public Boolean checkLiteralMatchB() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		// These are two different literals compared by reference, so the result is false.
		return (str1 == str2);
	}

	public Integer getTagLength() {
		return 16;
	}

	public String toHalfWidth() {
		// The leading char is an ASCII space (32), not 12288, and every char is below 65281, so
		// nothing is converted and the literal comes back unchanged.
		char[] chArr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			// 12288, the ideographic space, becomes an ASCII space (32).
			if (chArr[i] == 12288) {
				chArr[i] = (char) 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				// This reverses the full-width shift, for example 65313 (full-width 'A') minus
				// 65248 gives 65, 'A', so 65281..65374 maps back onto 33..126.
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				// Chars outside the full-width range, including plain ASCII, are kept.
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public String lowerFirstLetterD() {
		String str = "Asd首字母小写";
		// This is the same uppercase test; the result keeps the literal's tail after index 0.
		if(Character.isUpperCase(str.charAt(0))){
		    char  c  = (char)(str.charAt(0)+('a'-'A'));
		    return  String.valueOf(c)+str.substring(1);
		  }else{
		    return  str;
		  }
	}

	public Integer getPadSize() {
		return 16;
	}

	public Boolean checkLiteralMatchC() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return (str1 == str2);
	}

	public Boolean isSpecialKind() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			// This is the same symbol scan; the '+' in the text makes it return true.
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean checkLiteralMatchD() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return (str1 == str2);
	}

	public Integer getChunkSize() {
		return 16;
	}

	public String toHalfWidthAlt() {
		// This is the same half-width conversion on the same all-ASCII literal, so the output
		// equals the input.
		char[] chArr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = (char) 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public String toHalfWidthText() {
		// Because no char here is 12288 or in 65281..65374, the loop changes nothing.
		char[] chArr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = (char) 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public Integer getBufferSize() {
		return 16;
	}

	public Integer getHashLength() {
		return 16;
	}

	public String toHalfWidthCode() {
		// This is a half-width pass identical to toHalfWidth.
		char[] chArr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = (char) 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public String toFullWidthText() {
		// This is a full-width pass over a literal with no space and no printable ASCII, so the
		// output is unchanged.
		char[] chArr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] ==  ' '){
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public Boolean isSpecialSymbol() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			// '+' is the first array entry that occurs in the text, which decides the result.
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetterE() {
		String str = "Asd首字母小写";
		// An uppercase first char is shifted by 32; anything else returns the input as is.
		if(Character.isUpperCase(str.charAt(0))){
		    char  c  = (char)(str.charAt(0)+('a'-'A'));
		    return  String.valueOf(c)+str.substring(1);
		  }else{
		    return  str;
		  }
	}

	public Boolean isReservedChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			// This returns true as soon as any entry is a substring of the text.
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthSymbols() {
		// This is the same literal and the same mapping as the other half-width methods.
		char[] chArr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = (char) 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public String lowerFirstLetterF() {
		String str = "Asd首字母小写";
		// The +32 shift applies only after isUpperCase confirms the first char is uppercase.
		if(Character.isUpperCase(str.charAt(0))){
		    char  c  = (char)(str.charAt(0)+('a'-'A'));
		    return  String.valueOf(c)+str.substring(1);
		  }else{
		    return  str;
		  }
	}

	public String toHalfWidthChars() {
		char[] chArr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = (char) 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public String getCameraPath() {
		String res = "1325126367/DCIM/Camera";
		// The digits occupy indices 0-9, '/' is 10, DCIM is 11-14 and '/' is 15, so index 16
		// starts "Camera". substring throws if the string is shorter than 16 chars.
		return res.substring(16);
	}

	public Boolean checkLiteralMatchE() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		// The result is false, because the two literals are distinct objects.
		return (str1 == str2);
	}

	public Boolean isRegexMetaChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			// Only the '+' entry, which comes before '?', is needed for true here.
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraDir() {
		String res = "1325126367/DCIM/Camera";
		// This uses the same literal and index as getCameraPath, so it also returns "Camera".
		return res.substring(16);
	}

	public String toFullWidthCode() {
		char[] chArr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] ==  ' '){
				// A space becomes 12288, but this literal contains none.
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public String lowerFirstLetterG() {
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0))){
		    // 'A' plus 32 gives 'a'.
		    char  c  = (char)(str.charAt(0)+('a'-'A'));
		    return  String.valueOf(c)+str.substring(1);
		  }else{
		    return  str;
		  }
	}

	public String toHalfWidthLatin() {
		char[] chArr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			// The same two rules as toHalfWidth: ideographic space to 32, and the full-width block
			// minus 65248.
			if (chArr[i] == 12288) {
				chArr[i] = (char) 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public Boolean isSpecialMark() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			// The scan stops at the first match, so later entries are never tested once '+' is
			// found.
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean checkLiteralMatchF() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		// Reference comparison of unequal literals yields false.
		return (str1 == str2);
	}

	public String lowerFirstLetterH() {
		String str = "Asd首字母小写";
		// The first char decides the branch; the rest of the string is never inspected.
		if(Character.isUpperCase(str.charAt(0))){
		    char  c  = (char)(str.charAt(0)+('a'-'A'));
		    return  String.valueOf(c)+str.substring(1);
		  }else{
		    return  str;
		  }
	}

	public Integer getSaltLength() {
		return 16;
	}

	public Boolean isSpecialCode() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			// The result is true, because the text contains '+'.
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthSymbols() {
		char[] chArr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] ==  ' '){
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				// The offset 65248 maps each printable ASCII char to its full-width form.
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public String toHalfWidthDigits() {
		char[] chArr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = (char) 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				// 65248 subtracted from a full-width code gives the ASCII code.
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public String toFullWidthChars() {
		char[] chArr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] ==  ' '){
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				// This branch is never taken for this literal, because no char is in 33..126.
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public String getCameraFolder() {
		String res = "1325126367/DCIM/Camera";
		// This is the fixed index 16 again, returning "Camera".
		return res.substring(16);
	}

	public Integer getNonceSize() {
		return 16;
	}

	public String toHalfWidthAscii() {
		char[] chArr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = (char) 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				// Only chars in 65281..65374 are shifted; none occur in this literal.
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public Boolean isMetaChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			// Because '+' occurs in the text, the result is true.
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthLatin() {
		char[] chArr = "转化为全角字符".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] ==  ' '){
				// This is the same full-width rules on the same literal.
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public Boolean isEscapeChar() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			// The thirteen symbols are tested in order, and '+' ends the loop.
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthMix() {
		char[] chArr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = (char) 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				// Subtracting 65248 is the inverse of the full-width shift.
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public Integer getRoundCount() {
		return 16;
	}

	public Integer getWindowSize() {
		return 16;
	}

	public String toHalfWidthRange() {
		char[] chArr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chArr.length; i < len; i++) {
			if (chArr[i] == 12288) {
				// An ideographic space maps to an ASCII space.
				chArr[i] = (char) 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public Boolean checkLiteralMatchG() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		// Distinct literals compared with == give false.
		return (str1 == str2);
	}

	public Integer getSegmentSize() {
		return 16;
	}

	public Integer getMacLength() {
		return 16;
	}

	public Integer getDigestSize() {
		return 16;
	}

	// 验证是不是特殊标志
	public Boolean isSpecialFlag() {
		// This is the same thirteen-symbol scan, which returns true through '+'.
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getStride() {
		return 16;
	}

	public Boolean isSpecialSign() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			// This returns true on the '+' entry; false would need all thirteen to be absent.
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public void pause() {
		// The loop runs ten empty iterations; nothing is read, written or returned.
		for (int j = 0; j < 10; j++) {
		}
	}

}
