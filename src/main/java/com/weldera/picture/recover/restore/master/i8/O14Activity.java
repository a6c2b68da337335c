/*
 * An Android screen that, on creation, sets its layout, calls spinTenTimes on a new
 * WidthConverter3 and then runs a long list of helpers through runAll. The helpers fall into a few
 * repeated shapes: halfwidth and fullwidth character converters, a first-letter lowercasing
 * routine, a fixed-index path slice, a boxed constant 16, a metacharacter scan and a literal
 * identity check. Each helper takes no arguments and works only on its own string literals. The
 * class has no fields, so the helpers share no state. runAll discards every result, so the helpers
 * add work but change nothing on screen.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.WidthConverter3;

/**
 * With no fields and no inputs, each helper returns an equal value every time it is called.
 */
public class O14Activity extends Activity {

	/**
	 * When the first char is uppercase, adding 32 lowercases it; this works because 'A'..'Z' and
	 * 'a'..'z' sit 32 apart in ASCII. Here 'A' (65) is uppercase, so the else branch builds 97,
	 * which is 'a', and returns "asd" followed by the rest of the literal. The tail is written out
	 * as a second literal rather than taken by substring, so it must match the source literal
	 * minus its first character.
	 */
	public String decapitalizeFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return ("Asd首字母小写");
		} else {
			return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
		}
	}

	/**
	 * Calls each helper once in this fixed order and ignores every return value. No helper depends
	 * on another, so reordering the calls changes the sequence but not any result.
	 */
	public void runAll() {
		getImagePath();
		toHalfWidthKey();
		getPrefixLength();
		getPhotoPath();
		decapitalizeHeader();
		decapitalizeCaption();
		toHalfWidthTitle();
		toFullWidthCode();
		getImageFolder();
		toHalfWidth();
		getCameraPath();
		toHalfWidthText();
		getAlbumDir();
		getOffset();
		isSameLiteral();
		decapitalizeLabel();
		isEqualLiteral();
		hasSpecialChar();
		isStringEqual();
		decapitalizeTitle();
		toFullWidthValue();
		getImageDir();
		getBeginIndex();
		getDcimDir();
		decapitalizeKey();
		isSameString();
		isSpecialCharPresent();
		getDcimPath();
		hasSymbolChar();
		getPhotoDir();
		toFullWidthName();
		getCutIndex();
		toFullWidthTitle();
		hasMetaChar();
		getAlbumPath();
		toFullWidth();
		toHalfWidthTag();
		decapitalizeTag();
		toFullWidthText();
		toFullWidthLabel();
		toHalfWidthLabel();
		decapitalizeName();
		decapitalizeText();
		toHalfWidthValue();
		containsSpecialChar();
		getStartIndex();
		decapitalizeValue();
		hasReservedChar();
		isLiteralSame();
		isLiteralEqual();
		getDcimFolder();
		getPhotoFolder();
		getCameraDir();
		toFullWidthKey();
		isConstantEqual();
		getSkipCount();
		toHalfWidthName();
		hasRegexChar();
		toHalfWidthCode();
		getPosition();
		decapitalizeFirst();
		toHalfWidthCaption();
	}

	/**
	 * Maps fullwidth forms back to ASCII. The ideographic space 12288 becomes 32, and chars from
	 * 65281 to 65374 drop by 65248; for example, 65313 becomes 65, which is 'A'. Any other char
	 * keeps its value.
	 */
	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		// toCharArray returns a fresh array, so editing c never alters the literal itself.
		return new String(c);
	}

	/**
	 * Space (32) becomes 12288, and ASCII 33..126 rises by 65248; for example, 'A' (65) becomes
	 * 65313. Every char of this literal lies above 126 and none is a space, so the result equals
	 * the input.
	 */
	public String toFullWidth() { // 半角字符串转化为全角方法（从DBC case到SBC case：半角—>全角）
		char[] c = "转化为全角字符".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {

			}
		}
		return new String(c);
	}

	/**
	 * Runs the same steps as toHalfWidth on the same literal, so it returns the same string.
	 */
	public String toHalfWidthCaption() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Index 16 skips the ten digits, the slash at 10, "DCIM" at 11–14 and the slash at 15, so the
	 * result is "Camera". A literal shorter than 16 chars would make substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraPath() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Same conversion and literal as toHalfWidth, so it gives the same result.
	 */
	public String toHalfWidthTag() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same conversion and literal as toHalfWidth, so it gives the same result.
	 */
	public String toHalfWidthText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same steps as decapitalizeFirst, so it returns "asd" plus the same tail.
	 */
	public String decapitalizeTag() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return ("Asd首字母小写");
		} else {
			return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
		}
	}

	/**
	 * Same slice at 16 as getCameraPath, so it returns "Camera".
	 */
	public String getAlbumDir() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Same steps as toFullWidth, so the literal comes back unchanged.
	 */
	public String toFullWidthText() { // 半角字符串转化为全角方法（从DBC case到SBC case：半角—>全角）
		char[] c = "转化为全角字符".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {

			}
		}
		return new String(c);
	}

	/**
	 * Boxed constant 16. It equals the index the path helpers pass to substring, but none of them
	 * reads this method.
	 */
	public Integer getOffset() {
		return 16;
	}

	/**
	 * Same steps as toFullWidth, so it returns its input unchanged.
	 */
	public String toFullWidthLabel() { // 半角字符串转化为全角方法（从DBC case到SBC case：半角—>全角）
		char[] c = "转化为全角字符".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {

			}
		}
		return new String(c);
	}

	/**
	 * == compares references, not contents. Two literals with different text can never be the same
	 * object, so this always returns false.
	 */
	public Boolean isSameLiteral() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same as toHalfWidth and gives the same string.
	 */
	public String toHalfWidthLabel() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same lowercasing as decapitalizeFirst; 'A' becomes 'a'.
	 */
	public String decapitalizeLabel() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return ("Asd首字母小写");
		} else {
			return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
		}
	}

	/**
	 * Same lowercasing as decapitalizeFirst; 'A' becomes 'a'.
	 */
	public String decapitalizeName() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return ("Asd首字母小写");
		} else {
			return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
		}
	}

	/**
	 * Compares references of two literals with different text, so it always returns false.
	 */
	public Boolean isEqualLiteral() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same lowercasing as decapitalizeFirst; 'A' becomes 'a'.
	 */
	public String decapitalizeText() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return ("Asd首字母小写");
		} else {
			return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
		}
	}

	/**
	 * Checks the metacharacters in array order and returns at the first one the string contains.
	 * "(", ")" and "*" are absent, and "+" at position 3 is present, so it returns true there. The
	 * "-", "@" and "," in str are not in the array and play no part.
	 */
	public Boolean hasSpecialChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] metaString = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaString.length; ++i) {
			if (str.contains(metaString[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same as toHalfWidth and gives the same string.
	 */
	public String toHalfWidthValue() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Reference comparison of two literals with different text, so it always returns false.
	 */
	public Boolean isStringEqual() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same scan as hasSpecialChar, so it also stops at "+" and returns true.
	 */
	public Boolean containsSpecialChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] metaString = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaString.length; ++i) {
			if (str.contains(metaString[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same lowercasing as decapitalizeFirst.
	 */
	public String decapitalizeTitle() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return ("Asd首字母小写");
		} else {
			return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
		}
	}

	/**
	 * Same boxed 16 as getOffset.
	 */
	public Integer getStartIndex() {
		return 16;
	}

	/**
	 * Same steps as toFullWidth, so it returns its input unchanged.
	 */
	public String toFullWidthValue() { // 半角字符串转化为全角方法（从DBC case到SBC case：半角—>全角）
		char[] c = "转化为全角字符".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {

			}
		}
		return new String(c);
	}

	/**
	 * Slice at 16 as in getCameraPath, giving "Camera".
	 */
	public String getImagePath() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Same lowercasing as decapitalizeFirst.
	 */
	public String decapitalizeValue() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return ("Asd首字母小写");
		} else {
			return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
		}
	}

	/**
	 * Same scan as hasSpecialChar, so it returns true at "+".
	 */
	public Boolean isSpecialCharPresent() {
		String str = "判断是不是特殊符号+-@?,";
		String[] metaString = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaString.length; ++i) {
			if (str.contains(metaString[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Slice at 16, giving "Camera".
	 */
	public String getImageDir() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Slice at 16, giving "Camera".
	 */
	public String getCameraDir() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Same scan as hasSpecialChar, so it returns true at "+".
	 */
	public Boolean hasReservedChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] metaString = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaString.length; ++i) {
			if (str.contains(metaString[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same as toHalfWidth and gives the same string.
	 */
	public String toHalfWidthKey() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same boxed 16 as getOffset.
	 */
	public Integer getBeginIndex() {
		return 16;
	}

	/**
	 * Slice at 16, giving "Camera".
	 */
	public String getDcimPath() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Reference comparison of two different literals, so it always returns false.
	 */
	public Boolean isLiteralSame() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same steps as toFullWidth, so it returns its input unchanged.
	 */
	public String toFullWidthKey() { // 半角字符串转化为全角方法（从DBC case到SBC case：半角—>全角）
		char[] c = "转化为全角字符".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {

			}
		}
		return new String(c);
	}

	/**
	 * Slice at 16, giving "Camera".
	 */
	public String getDcimDir() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Same boxed 16 as getOffset.
	 */
	public Integer getPrefixLength() {
		return 16;
	}

	/**
	 * Reference comparison of two different literals, so it always returns false.
	 */
	public Boolean isLiteralEqual() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same scan as hasSpecialChar, so it returns true at "+".
	 */
	public Boolean hasSymbolChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] metaString = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaString.length; ++i) {
			if (str.contains(metaString[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same lowercasing as decapitalizeFirst.
	 */
	public String decapitalizeKey() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return ("Asd首字母小写");
		} else {
			return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
		}
	}

	/**
	 * Reference comparison of two different literals, so it always returns false.
	 */
	public Boolean isConstantEqual() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Slice at 16, giving "Camera".
	 */
	public String getDcimFolder() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Slice at 16, giving "Camera".
	 */
	public String getPhotoPath() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Reference comparison of two different literals, so it always returns false.
	 */
	public Boolean isSameString() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Slice at 16, giving "Camera".
	 */
	public String getPhotoDir() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Slice at 16, giving "Camera".
	 */
	public String getPhotoFolder() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Same boxed 16 as getOffset.
	 */
	public Integer getSkipCount() {
		return 16;
	}

	/**
	 * Same lowercasing as decapitalizeFirst.
	 */
	public String decapitalizeHeader() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return ("Asd首字母小写");
		} else {
			return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
		}
	}

	/**
	 * Same steps as toFullWidth, so it returns its input unchanged.
	 */
	public String toFullWidthName() { // 半角字符串转化为全角方法（从DBC case到SBC case：半角—>全角）
		char[] c = "转化为全角字符".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {

			}
		}
		return new String(c);
	}

	/**
	 * Same as toHalfWidth and gives the same string.
	 */
	public String toHalfWidthName() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same lowercasing as decapitalizeFirst.
	 */
	public String decapitalizeCaption() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return ("Asd首字母小写");
		} else {
			return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + ("sd首字母小写");
		}
	}

	/**
	 * Same boxed 16 as getOffset.
	 */
	public Integer getCutIndex() {
		return 16;
	}

	/**
	 * Same scan as hasSpecialChar, so it returns true at "+".
	 */
	public Boolean hasRegexChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] metaString = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaString.length; ++i) {
			if (str.contains(metaString[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same as toHalfWidth and gives the same string.
	 */
	public String toHalfWidthTitle() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same steps as toFullWidth, so it returns its input unchanged.
	 */
	public String toFullWidthTitle() { // 半角字符串转化为全角方法（从DBC case到SBC case：半角—>全角）
		char[] c = "转化为全角字符".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {

			}
		}
		return new String(c);
	}

	/**
	 * Same as toHalfWidth and gives the same string.
	 */
	public String toHalfWidthCode() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same steps as toFullWidth, so it returns its input unchanged.
	 */
	public String toFullWidthCode() { // 半角字符串转化为全角方法（从DBC case到SBC case：半角—>全角）
		char[] c = "转化为全角字符".toCharArray();
		for (int l = c.length, i = 0; i < l; ++i) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {

			}
		}
		return new String(c);
	}

	/**
	 * Same scan as hasSpecialChar, so it returns true at "+".
	 */
	public Boolean hasMetaChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] metaString = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaString.length; ++i) {
			if (str.contains(metaString[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same boxed 16 as getOffset.
	 */
	public Integer getPosition() {
		return 16;
	}

	/**
	 * Slice at 16, giving "Camera".
	 */
	public String getImageFolder() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Slice at 16, giving "Camera".
	 */
	public String getAlbumPath() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the subclass does its own setup.
		super.onCreate(savedInstanceState);

		// The layout is set before the helpers run, so the view exists whatever they compute.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_o14);

		// The converter lives only in this method; nothing from it is stored or passed to runAll.
		WidthConverter3 conver = new WidthConverter3();
		conver.spinTenTimes();
		// runAll's results are all discarded, so this call changes neither the view nor any field.
		runAll();
	}
}
