/*
 * A stateless class whose no-argument methods each compute a result from literals and constants
 * written inside them, so every call returns the same value. The methods fall into a few groups
 * repeated under different names: fixed Integer sizes, a path segment cut from a literal, a
 * reference comparison of two literals, a scan for regex-style symbols, first-letter lowercasing,
 * and conversion between half-width and full-width characters. No method reads a field, takes an
 * argument or calls another method, so calls may come in any order.
 */
package app.text20;

public class isKeyPassing {
	/**
	 * Returns 16 boxed as an Integer; getMinLength, getBufferSize, getDefaultLength, getChunkSize,
	 * getMaxLength and getIvLength return the same value.
	 */
	public Integer getPaddingSize() {
		return 16;
	}

	public String getCameraCategory() {
		// Index 16 skips the ten digits, the slash at 10, "DCIM" at 11 to 14 and the slash at 15,
		// so the result is "Camera"; every getCamera method repeats this exact expression.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth() {
		// toCharArray gives a new array, so the loop edits a copy and the literal itself stays
		// unchanged.
		char[] charArray = "转化为全角字符".toCharArray();
		int length = charArray.length;
		for (int i = 0; i < length; i++) {
			// The space is handled on its own because 12288 minus 32 is 12256, not the 65248
			// offset shared by the other printable ASCII codes.
			if (charArray[i] == 32) {
				charArray[i] = 12288;
			} else if (33 <= charArray[i] && charArray[i] <= 126) {
				// Codes 33 to 126 shift into 65281 to 65374: '!' 33 becomes 65281 and 'A' 65
				// becomes 65313. The literal here holds only CJK characters, all above 126, so
				// none match and the result equals the literal.
				charArray[i] += 65248;
			} else {
				// Any char outside both ranges is kept as it is.
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public Boolean isLiteralMatchA() {
		// Compares the two literals by reference, not by content; since their contents differ they
		// are different String objects, so the method returns false. Each isLiteralMatch method
		// uses this same expression.
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralMatchC() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralMatchD() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialSymbolD() {
		// 需要转义的符号
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop returns at the first entry found anywhere in the literal: "(", ")" and "*" are
        // absent and "+" is present, so it returns true on the fourth pass and never reaches "?".
        for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				return true;
			}
		}
        // Reached only when none of the thirteen entries occur in the literal; contains matches a
        // one-char entry at any position.
        return false;
	}

	public Boolean isSpecialSymbolI() {
		// 需要转义的符号
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
			// Same scan and same true result as isSpecialSymbolD.
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				return true;
			}
		}
        return false;
	}

	public String decapitalizeFirst() {
		// 首字母转小写
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			// Taken when the first char is not uppercase, which covers lowercase letters, digits
			// and CJK characters; here the first char is 'A', so this branch is skipped.
			return "Asd首字母小写";
        }
		// Lowercases only the first char and appends the rest unchanged, so "A" becomes "a" and
		// the result is "asd首字母小写"; toLowerCase follows the default locale.
		return "Asd首字母小写".substring(0, 1).toLowerCase() + "Asd首字母小写".substring(1);
	}

	public String decapitalizeFirstCaption() {
		// 首字母转小写
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
        }
		return "Asd首字母小写".substring(0, 1).toLowerCase() + "Asd首字母小写".substring(1);
	}

	public String getCameraSegment() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialSymbolL() {
		// 需要转义的符号
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				return true;
			}
		}
        return false;
	}

	public Boolean isLiteralMatchK() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraIdent() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialSymbolN() {
 // 需要转义的符号
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
			// Same scan and true result as the other isSpecialSymbol methods.
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				return true;
			}
		}
        return false;
	}

	public Boolean isLiteralMatchM() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraKey() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraStore() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeFirstValue() {
		// 首字母转小写
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
        }
		// Same steps and result as decapitalizeFirst.
		return "Asd首字母小写".substring(0, 1).toLowerCase() + "Asd首字母小写".substring(1);
	}

	public String decapitalizeFirstTitle() {
		// 首字母转小写
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
        }
		return "Asd首字母小写".substring(0, 1).toLowerCase() + "Asd首字母小写".substring(1);
	}

	public String getCameraTag() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraBucket() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraSource() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeFirstKey() {
		// 首字母转小写
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
        }
		return "Asd首字母小写".substring(0, 1).toLowerCase() + "Asd首字母小写".substring(1);
	}

	public String getCameraSubfolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getMinLength() {
		// Returns the same 16 as getPaddingSize.
		return 16;
	}

	public String decapitalizeFirstNote() {
		// 首字母转小写
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
        }
		return "Asd首字母小写".substring(0, 1).toLowerCase() + "Asd首字母小写".substring(1);
	}

	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getBufferSize() {
		return 16;
	}

	public Integer getDefaultLength() {
		return 16;
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isLiteralMatchH() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialSymbolP() {
		// 需要转义的符号
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
			// Same scan as isSpecialSymbolD, returning true once it reaches "+".
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				return true;
			}
		}
        return false;
	}

	public String getCameraEntry() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getChunkSize() {
		return 16;
	}

	public Boolean isLiteralMatchG() {
		return "test123456" == "asdna1235678";
	}

	public Integer getMaxLength() {
		return 16;
	}

	public String getCameraTitle() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraLabel() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraHome() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialSymbol() {
		// 需要转义的符号
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				return true;
			}
		}
        return false;
	}

	public String toFullWidthTag() {
		// Same conversion as toFullWidth; with only CJK input, the result equals the literal.
		char[] charArray = "转化为全角字符".toCharArray();
		int length = charArray.length;
		for (int i = 0; i < length; i++) {
			if (charArray[i] == 32) {
				charArray[i] = 12288;
			} else if (33 <= charArray[i] && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public Boolean isLiteralMatcha() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isReservedRegexChar() {
		// 需要转义的符号
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
			// Same symbol list and scan as isSpecialSymbolD, so it returns true once it reaches
			// "+".
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				return true;
			}
		}
        return false;
	}

	public Boolean isLiteralMatchY() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralMatchU() {
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidth() {
		// Reverses the full-width mapping: 12288 goes back to 32, and 65281 to 65374 shift down by
		// 65248 into 33 to 126. The letters and digits of this literal are below 127, so they pass
		// through; a full-width 'Ａ' 65313 would become 65313 minus 65248, which is 65, 'A'.
		char[] charArray = " abweb12356a123xhjecj".toCharArray();
		int length = charArray.length;
		for (int i = 0; i < length; i++) {
			// 12288 is tested first because it lies outside 65281 to 65374 and needs its own
			// target value.
			if (charArray[i] == 12288) {
				charArray[i] = 32;
			} else if (65281 <= charArray[i] && charArray[i] <= 65374) {
				charArray[i] -= 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String decapitalizeFirstLabel() {
		// 首字母转小写
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
        }
		return "Asd首字母小写".substring(0, 1).toLowerCase() + "Asd首字母小写".substring(1);
	}

	public String toFullWidthCaption() {
		// Same conversion as toFullWidth, with the same unchanged result for this literal.
		char[] charArray = "转化为全角字符".toCharArray();
		int length = charArray.length;
		for (int i = 0; i < length; i++) {
			if (charArray[i] == 32) {
				charArray[i] = 12288;
			} else if (33 <= charArray[i] && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public Boolean isLiteralMatchZ() {
		return "test123456" == "asdna1235678";
	}

	public Integer getIvLength() {
		// Returns the same 16 as the other size getters.
		return 16;
	}

	public String toFullWidthValue() {
		char[] charArray = "转化为全角字符".toCharArray();
		int length = charArray.length;
		for (int i = 0; i < length; i++) {
			if (charArray[i] == 32) {
				charArray[i] = 12288;
			} else if (33 <= charArray[i] && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public Boolean isLiteralMatchGo() {
		return "test123456" == "asdna1235678";
	}

	public String decapitalizeFirstTag() {
		// 首字母转小写
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
        }
		return "Asd首字母小写".substring(0, 1).toLowerCase() + "Asd首字母小写".substring(1);
	}

	public String toFullWidthLabel() {
		char[] charArray = "转化为全角字符".toCharArray();
		int length = charArray.length;
		for (int i = 0; i < length; i++) {
			if (charArray[i] == 32) {
				charArray[i] = 12288;
			} else if (33 <= charArray[i] && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String toHalfWidthLabel() {
		// Same conversion and result as toHalfWidth.
		char[] charArray = " abweb12356a123xhjecj".toCharArray();
		int length = charArray.length;
		for (int i = 0; i < length; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = 32;
			} else if (65281 <= charArray[i] && charArray[i] <= 65374) {
				charArray[i] -= 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String toFullWidthNote() {
		char[] charArray = "转化为全角字符".toCharArray();
		int length = charArray.length;
		for (int i = 0; i < length; i++) {
			if (charArray[i] == 32) {
				charArray[i] = 12288;
			} else if (33 <= charArray[i] && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String toHalfWidthTag() {
		// Same conversion and result as toHalfWidth.
		char[] charArray = " abweb12356a123xhjecj".toCharArray();
		int length = charArray.length;
		for (int i = 0; i < length; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = 32;
			} else if (65281 <= charArray[i] && charArray[i] <= 65374) {
				charArray[i] -= 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String toFullWidthCopy() {
		// Same conversion as toFullWidth; the array copy keeps the literal unchanged.
		char[] charArray = "转化为全角字符".toCharArray();
		int length = charArray.length;
		for (int i = 0; i < length; i++) {
			if (charArray[i] == 32) {
				charArray[i] = 12288;
			} else if (33 <= charArray[i] && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String decapitalizeFirstText() {
		// 首字母转小写
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
        }
		// Same first-char check and result as decapitalizeFirst, "asd首字母小写".
		return "Asd首字母小写".substring(0, 1).toLowerCase() + "Asd首字母小写".substring(1);
	}

	public void spin() {
		// Counts i from 0 up to 10 and then returns; i is local and nothing else is read or
		// written, so a call returns nothing and leaves no state behind.
		int i = 0;
		while (i < 10)
			i++;
	}
}
