/*
 * An Android activity that shows its layout on creation, makes one call on a TextWidthConverter4,
 * and then runs a batch of helpers whose results are thrown away. The helpers come in groups that
 * repeat under many names: string-identity checks, full-width and half-width character mapping, a
 * scan for regex metacharacters, a fixed path suffix, a first-letter case shift, and fixed integer
 * sizes. No helper takes arguments or touches instance state. Each works only on literals in its
 * own body, so same-bodied helpers give the same result, and the call order in runAllChecks
 * changes no outcome.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextWidthConverter4;

/**
 * Declares no fields, so nothing carries over from one helper call to the next.
 */
public class J9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. The layout is then set before any helper
		// runs.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_j9);
		// The converter is local and no reference to it is kept. pauseBriefly returns before
		// runAllChecks starts.
		TextWidthConverter4 converter4 = new TextWidthConverter4();
		converter4.pauseBriefly();
		// Runs inside onCreate on the UI thread, so its work delays the first frame. Its result is
		// not used.
		runAllChecks();
	}

	/**
	 * Compares two string literals with ==, which tests object identity. Literals with different
	 * contents are never the same interned object, so this returns false. The six methods below
	 * share this body and result.
	 */
	public Boolean isKeyValid() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isPasswordValid() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTokenValid() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isCodeValid() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSignatureValid() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLicenseValid() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isKeyMatched() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Maps full-width ASCII forms back to ASCII. Each char from '！' to '～' is shifted down by
	 * 65248, the gap between '！' and '!': for example '！' (65281) minus 65248 is 33, which is '!'.
	 * The input here is an ordinary space followed by ASCII, so every char takes the copy branch
	 * and the result equals the input.
	 */
	public String toHalfWidthTag() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The ideographic space lies outside the '！' to '～' range, so it needs its own branch
			// to become ' '.
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Splitting on commas gives 13 one-char tokens: ( ) * + . [ ] ? / ^ { } and a backslash, since
	 * the literal "\\" is one char. A comma can never be a token. The method returns true at the
	 * first token found in the fixed text: '(' ')' '*' are absent, and '+' at index 3 is present,
	 * so the result is true.
	 */
	public Boolean isReservedChar() {
		String[] charArray1 = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int i = 0; i < charArray1.length; i++) {
			// contains with a one-char token is a single-character search of the fixed text.
			if ("判断是不是特殊符号+-@?,".contains(charArray1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as isReservedChar, so it also returns true on the '+' token.
	 */
	public Boolean isSpecialText() {
		String[] charArray1 = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int i = 0; i < charArray1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(charArray1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * "1325126367" fills indices 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15, so
	 * substring(16) gives "Camera". Any index above the length of 22 would throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getPathTail() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same literal and index as getPathTail, so it returns "Camera". The eight path getters below
	 * do the same.
	 */
	public String getDcimPath() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public String getCameraRoot() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public String getPhotoDir() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public String getPhotoPath() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public String getCameraSubpath() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public String getCameraDir() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public String getCameraFolder() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public String getCameraAlbum() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public String getCameraName() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same metacharacter scan; it stops at '+' and returns true.
	 */
	public Boolean isSpecialFlag() {
		String[] charArray1 = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int i = 0; i < charArray1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(charArray1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reads only the literal. Its first char 'A' is upper case, so the early return is skipped.
	 * 'A' (65) plus 32 gives 97, which is 'a', and the fixed tail is appended, giving "asd首字母小写".
	 * Had the first char not been upper case, the literal would be returned unchanged.
	 */
	public String capitalizeTag() {
		String input = "Asd首字母小写";
		boolean isone = Character.isUpperCase(input.charAt(0));
		if (!isone) {
			return "Asd首字母小写";
		}
		// The +32 step relies on the ASCII gap between 'A' and 'a', so it holds only for 'A' to
		// 'Z'. The sum is computed as int and then cast to char.
		int offset32 = input.charAt(0) + 32;
		char newStr = (char) offset32;
		return newStr + "sd首字母小写";
	}

	public Boolean isSpecialKey() {
		String[] charArray1 = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int i = 0; i < charArray1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(charArray1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same body as capitalizeTag; it returns "asd首字母小写". The other capitalize methods match it
	 * too.
	 */
	public String capitalizeText() {
		String input = "Asd首字母小写";
		boolean isone = Character.isUpperCase(input.charAt(0));
		if (!isone) {
			return "Asd首字母小写";
		}
		int offset32 = input.charAt(0) + 32;
		char newStr = (char) offset32;
		return newStr + "sd首字母小写";
	}

	public String capitalizeLabel() {
		String input = "Asd首字母小写";
		boolean isone = Character.isUpperCase(input.charAt(0));
		if (!isone) {
			return "Asd首字母小写";
		}
		int offset32 = input.charAt(0) + 32;
		char newStr = (char) offset32;
		return newStr + "sd首字母小写";
	}

	public String capitalizeKey() {
		String input = "Asd首字母小写";
		boolean isone = Character.isUpperCase(input.charAt(0));
		if (!isone) {
			return "Asd首字母小写";
		}
		int offset32 = input.charAt(0) + 32;
		char newStr = (char) offset32;
		return newStr + "sd首字母小写";
	}

	public String capitalizeFirst() {
		String input = "Asd首字母小写";
		boolean isone = Character.isUpperCase(input.charAt(0));
		if (!isone) {
			return "Asd首字母小写";
		}
		int offset32 = input.charAt(0) + 32;
		char newStr = (char) offset32;
		return newStr + "sd首字母小写";
	}

	public String capitalizeTitle() {
		String input = "Asd首字母小写";
		boolean isone = Character.isUpperCase(input.charAt(0));
		if (!isone) {
			return "Asd首字母小写";
		}
		int offset32 = input.charAt(0) + 32;
		char newStr = (char) offset32;
		return newStr + "sd首字母小写";
	}

	public String capitalizeWord() {
		String input = "Asd首字母小写";
		boolean isone = Character.isUpperCase(input.charAt(0));
		if (!isone) {
			return "Asd首字母小写";
		}
		int offset32 = input.charAt(0) + 32;
		char newStr = (char) offset32;
		return newStr + "sd首字母小写";
	}

	public String capitalizeHead() {
		String input = "Asd首字母小写";
		boolean isone = Character.isUpperCase(input.charAt(0));
		if (!isone) {
			return "Asd首字母小写";
		}
		int offset32 = input.charAt(0) + 32;
		char newStr = (char) offset32;
		return newStr + "sd首字母小写";
	}

	public String capitalizeName() {
		String input = "Asd首字母小写";
		boolean isone = Character.isUpperCase(input.charAt(0));
		if (!isone) {
			return "Asd首字母小写";
		}
		int offset32 = input.charAt(0) + 32;
		char newStr = (char) offset32;
		return newStr + "sd首字母小写";
	}

	public String capitalizeValue() {
		String input = "Asd首字母小写";
		boolean isone = Character.isUpperCase(input.charAt(0));
		if (!isone) {
			return "Asd首字母小写";
		}
		int offset32 = input.charAt(0) + 32;
		char newStr = (char) offset32;
		return newStr + "sd首字母小写";
	}

	/**
	 * Same half-width mapping and ASCII input as toHalfWidthTag, so the input comes back
	 * unchanged.
	 */
	public String toHalfWidthSpaced() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Maps ASCII to full-width. A plain space becomes the ideographic space, and each char from
	 * '!' (33) to '~' (126) gains 65248; for example 'A' (65) becomes 65313, the full-width 'Ａ'.
	 * The input here has no ASCII chars, so all of them take the copy branch and the string is
	 * returned as is.
	 */
	public String toFullWidthSymbols() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// The largest sum, 126 plus 65248, is 65374. This is below 65536, so the cast to
				// char never wraps.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthPlain() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthPunct() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthCode() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthChars() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthMarks() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthCode() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthCopy() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthMixed() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthDigits() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthLetters() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan again; '+' is the first hit, so it returns true.
	 */
	public Boolean isSpecialMarker() {
		String[] charArray1 = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int i = 0; i < charArray1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(charArray1[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasSpecialChar() {
		String[] charArray1 = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int i = 0; i < charArray1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(charArray1[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isRegexMetaChar() {
		String[] charArray1 = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int i = 0; i < charArray1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(charArray1[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean containsSpecialChar() {
		String[] charArray1 = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int i = 0; i < charArray1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(charArray1[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialPhrase() {
		String[] charArray1 = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int i = 0; i < charArray1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(charArray1[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol() {
		String[] charArray1 = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int i = 0; i < charArray1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(charArray1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same full-width mapping on the same non-ASCII input, giving an unchanged result.
	 */
	public String toFullWidthText() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same half-width mapping; the ASCII input returns unchanged.
	 */
	public String toHalfWidthAscii() {
		String input = " abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same full-width mapping as toFullWidthSymbols, with the same unchanged result.
	 */
	public String toFullWidth() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns 16, boxed as an Integer. The eight getters below return the same value.
	 */
	public Integer getThumbnailSize() {
		return 0x10;
	}

	public Integer getIconSize() {
		return 0x10;
	}

	public Integer getBorderWidth() {
		return 0x10;
	}

	public Integer getSampleSize() {
		return 0x10;
	}

	public Integer getPreviewSize() {
		return 0x10;
	}

	public Integer getCropSize() {
		return 0x10;
	}

	public Integer getMaxLength() {
		return 0x10;
	}

	public Integer getMinLength() {
		return 0x10;
	}

	public Integer getPadding() {
		return 0x10;
	}

	/**
	 * Calls each of the 62 public helpers once and discards every result. None of them reads or
	 * writes shared state, so the order shown has no effect on what any call returns. Many calls
	 * allocate new char arrays or strings, so the cost is allocation and CPU time on the UI
	 * thread.
	 */
	public void runAllChecks() {
		capitalizeTitle();
		capitalizeLabel();
		isSpecialKey();
		isCodeValid();
		capitalizeText();
		toHalfWidthCode();
		getCameraSubpath();
		getSampleSize();
		capitalizeTag();
		getThumbnailSize();
		toHalfWidthDigits();
		getIconSize();
		containsSpecialChar();
		getBorderWidth();
		isKeyValid();
		isKeyMatched();
		getPathTail();
		getPadding();
		capitalizeHead();
		getCameraDir();
		getCameraFolder();
		hasSpecialChar();
		getCameraRoot();
		toFullWidthCopy();
		getMaxLength();
		toHalfWidthSpaced();
		getDcimPath();
		toHalfWidthMixed();
		capitalizeWord();
		isSpecialPhrase();
		isSpecialSymbol();
		isSignatureValid();
		capitalizeKey();
		getCameraAlbum();
		toHalfWidthLetters();
		toFullWidth();
		isReservedChar();
		toHalfWidthPlain();
		capitalizeName();
		isSpecialText();
		toFullWidthText();
		toFullWidthMarks();
		isRegexMetaChar();
		capitalizeFirst();
		capitalizeValue();
		isLicenseValid();
		toHalfWidthTag();
		toFullWidthPunct();
		isSpecialFlag();
		isTokenValid();
		toFullWidthChars();
		getPhotoPath();
		getCropSize();
		isPasswordValid();
		toFullWidthCode();
		getPhotoDir();
		getCameraName();
		toFullWidthSymbols();
		getMinLength();
		isSpecialMarker();
		toHalfWidthAscii();
		// The last call; control then returns to onCreate, which ends.
		getPreviewSize();
	}
}
