/*
 * An activity that shows one layout and then runs a long fixed sequence of small string and number
 * helpers, each working only on literals it builds itself. The helpers repeat a handful of bodies:
 * a full-width to half-width mapping, the reverse mapping, first-letter lowercasing, a
 * symbol-containment check, a fixed substring of a camera path, a reference comparison of two
 * literals, and a constant 16. onCreate calls runAllChecks once, after the view is set, and
 * runAllChecks discards every return value. The class has no fields, so no call depends on another
 * and the order of calls changes no result.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.FullWidthConverter;

public class Bb27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_bb27);

		// The converter instance is created only to call pause and is not kept afterwards.
		new FullWidthConverter().pause();
		// Runs synchronously on the main thread inside onCreate, so all helper calls finish before
		// onCreate returns.
		runAllChecks();
	}

	/**
	 * Maps full-width characters back to ASCII: ideographic space 12288 becomes 32, and chars
	 * 65281..65374 drop by 65248, so 65313 becomes 65 ('A'). The literal's ASCII letters and
	 * digits are all below 65281 and pass through unchanged; toCharArray gives a fresh array, so
	 * the literal itself is never modified.
	 */
	public String toHalfWidthCopy() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The space is handled first and skips the range test through continue, since 12288
			// lies outside 65281..65374.
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			// Strict bounds keep exactly 65281..65374, the block that maps onto printable ASCII
			// 33..126.
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * In "1325126367/DCIM/Camera" the ten digits fill indices 0..9, the slashes sit at 10 and 15,
	 * and DCIM fills 11..14, so substring(16) returns "Camera".
	 */
	public String getCameraTail() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same half-width mapping as toHalfWidthCopy on the same literal, so it returns the same
	 * string.
	 */
	public String toNarrowCharacters() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String toHalfWidthChars() {
		// Full-width forms (U+FF01..U+FF5E) lie 65248 code points above their ASCII counterparts
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			// At the top of the range, 65374 minus 65248 gives 126, the last printable ASCII char.
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Reverse mapping: ASCII space 32 becomes 12288, and 33..126 rise by 65248, so '!' (33)
	 * becomes 65281. Every char of this literal is a CJK ideograph outside 32..126, so the loop
	 * returns the text as it was.
	 */
	public String toFullWidthString() {
		char[] c = "转化为全角字符".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			// The range starts at 33 because 32 has already become 12288 and skipped the rest of
			// the body through continue.
			if ((int) c[i] >= 33 && (int) c[i] <= 126) {
				c[i] = (char) ((int) c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * None of the half-width helpers calls a shared routine, so a change to the mapping has to be
	 * repeated in each copy.
	 */
	public String toNarrowText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Same full-width mapping as toFullWidthString; with its all-CJK literal it returns the input
	 * unchanged.
	 */
	public String convertToFullWidth() {
		char[] c = "转化为全角字符".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if ((int) c[i] >= 33 && (int) c[i] <= 126) {
				c[i] = (char) ((int) c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Calls each helper once, in the listed order, and ignores the results; since every helper
	 * works only on locals and literals, reordering or dropping calls alters no state in this
	 * class.
	 */
	public void runAllChecks() {
		isDebugMode();
		getWindowSize();
		getDigitCount();
		toHalfWidthChars();
		getCameraPath();
		isTestEnabled();
		isSpecialSymbol();
		isTrialVersion();
		uncapitalize();
		isSpecialCharacter();
		toFullWidthChars();
		isSpecialChar();
		isDemoMode();
		toNarrowChars();
		hasSpecialSymbol();
		getCameraShortPath();
		getCameraFolder();
		getCameraDirName();
		toHalfWidthText();
		containsSpecialSymbol();
		getCameraDirectory();
		getRadix();
		toFullWidthText();
		toNarrowText();
		toHalfWidth();
		toFullWidthString();
		isSandboxMode();
		decapitalize();
		convertToFullWidth();
		convertToHalfWidth();
		lowerFirstChar();
		isTestMode();
		getPadding();
		getLimit();
		getCameraBaseName();
		toWideText();
		lowerFirstLetter();
		getCameraFolderName();
		getCameraFolderPath();
		getOffset();
		matchesSpecialSymbol();
		toNarrowCharacters();
		toLowerFirstChar();
		isTestAccount();
		toFullWidth();
		toFullWidthCopy();
		isSymbolSpecial();
		getStartIndex();
		toHalfWidthString();
		getBufferSize();
		isReservedSymbol();
		toNarrowString();
		isTestBuild();
		getCameraFolderLabel();
		getCameraRef();
		getCameraSubdir();
		toHalfWidthCopy();
		toHalfWidthSymbols();
		isSpecialToken();
		getCameraLeaf();
		isSpecialMark();
		getCameraTail();
	}

	/**
	 * Returns true as soon as any listed symbol occurs in the fixed text. Tracing it: "(", ")" and
	 * "*" are absent, then "+" at index 3 is found, so the method returns true on the fourth pass.
	 */
	public Boolean isSpecialSymbol() {
		String[] strArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strArr.length; i++) {
			// The searched text is rebuilt on each pass but is always the same literal, so the
			// outcome never varies.
			String str = "判断是不是特殊符号+-@?,";
			if (str.contains(strArr[i])) {
				return true;
			}
		}
		// Reached only if none of the 13 entries occurs; with this literal that cannot happen.
		return false;
	}

	/**
	 * Same check as isSpecialSymbol, ending true when it reaches "+".
	 */
	public Boolean isSpecialCharacter() {
		String[] strArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strArr.length; i++) {
			String str = "判断是不是特殊符号+-@?,";
			if (str.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the boxed constant 16 on every call, the same value as the other Integer getters in
	 * this class.
	 */
	public Integer getRadix() {
		return 16;
	}

	public Boolean matchesSpecialSymbol() {
		String[] strArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strArr.length; i++) {
			String str = "判断是不是特殊符号+-@?,";
			if (str.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Lowercases the first letter by adding 32 to its code, which maps ASCII 'A'..'Z' onto
	 * 'a'..'z': 'A' (65) becomes 'a' (97), giving "asd" followed by the rest of the literal.
	 */
	public String uncapitalize() {
		String midBufferFirst;
		// When the first char is not uppercase the literal comes back untouched and the shift is
		// skipped.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char[] c = "Asd首字母小写".toCharArray();
		c[0] += 32;
		midBufferFirst = String.valueOf(c[0]);
		// The tail is appended as a separate literal rather than read from the array, so it must
		// equal the original text after its first char.
		midBufferFirst += "sd首字母小写";
		return midBufferFirst;
	}

	public String decapitalize() {
		String midBufferFirst;
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char[] c = "Asd首字母小写".toCharArray();
		c[0] += 32;
		midBufferFirst = String.valueOf(c[0]);
		midBufferFirst += "sd首字母小写";
		return midBufferFirst;
	}

	public String lowerFirstChar() {
		String midBufferFirst;
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char[] c = "Asd首字母小写".toCharArray();
		c[0] += 32;
		midBufferFirst = String.valueOf(c[0]);
		midBufferFirst += "sd首字母小写";
		return midBufferFirst;
	}

	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * == compares references; two literals with different contents can never be the same interned
	 * object, so the result is always false.
	 */
	public Boolean isTestMode() {
		return "test123456" == "asdna1235678";
	}

	public Integer getDigitCount() {
		return 16;
	}

	public String lowerFirstLetter() {
		String midBufferFirst;
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char[] c = "Asd首字母小写".toCharArray();
		c[0] += 32;
		midBufferFirst = String.valueOf(c[0]);
		midBufferFirst += "sd首字母小写";
		return midBufferFirst;
	}

	/**
	 * Same full-width mapping as the other wide-text helpers; the all-CJK literal comes back
	 * unchanged.
	 */
	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if ((int) c[i] >= 33 && (int) c[i] <= 126) {
				c[i] = (char) ((int) c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same containment check; stops at "+" and returns true.
	 */
	public Boolean isSpecialChar() {
		String[] strArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strArr.length; i++) {
			String str = "判断是不是特殊符号+-@?,";
			if (str.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraShortPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String convertToHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Constant 16, matching getRadix and the other Integer getters.
	 */
	public Integer getWindowSize() {
		return 16;
	}

	/**
	 * Returns "Camera", the text after index 16 of the path literal.
	 */
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthChars() {
		char[] c = "转化为全角字符".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if ((int) c[i] >= 33 && (int) c[i] <= 126) {
				c[i] = (char) ((int) c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Boolean isSpecialToken() {
		String[] strArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strArr.length; i++) {
			String str = "判断是不是特殊符号+-@?,";
			if (str.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthCopy() {
		char[] c = "转化为全角字符".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if ((int) c[i] >= 33 && (int) c[i] <= 126) {
				c[i] = (char) ((int) c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Constant 16 like the other Integer getters; nothing in the class reads it.
	 */
	public Integer getOffset() {
		return 16;
	}

	public String getCameraLeaf() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getLimit() {
		return 16;
	}

	/**
	 * Same half-width mapping on the same literal as toHalfWidthCopy.
	 */
	public String toHalfWidthText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Boolean containsSpecialSymbol() {
		String[] strArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strArr.length; i++) {
			String str = "判断是不是特殊符号+-@?,";
			if (str.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Another identical half-width copy; any non-ASCII char outside 12288 and 65281..65374 would
	 * also pass through unchanged.
	 */
	public String toHalfWidthSymbols() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Integer getPadding() {
		return 16;
	}

	public Boolean isSymbolSpecial() {
		String[] strArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strArr.length; i++) {
			String str = "判断是不是特殊符号+-@?,";
			if (str.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reference comparison of two different literals, so always false.
	 */
	public Boolean isSandboxMode() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraSubdir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toNarrowString() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Boolean isDemoMode() {
		return "test123456" == "asdna1235678";
	}

	public Integer getStartIndex() {
		return 16;
	}

	/**
	 * Full-width mapping again; a space in the literal would be the only char turned into 12288.
	 */
	public String toWideText() {
		char[] c = "转化为全角字符".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if ((int) c[i] >= 33 && (int) c[i] <= 126) {
				c[i] = (char) ((int) c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Boolean isTrialVersion() {
		return "test123456" == "asdna1235678";
	}

	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * substring(16) of the path literal, giving "Camera".
	 */
	public String getCameraBaseName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isDebugMode() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraFolderPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isTestBuild() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraRef() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same 13-symbol scan; "+" makes it return true on the fourth pass.
	 */
	public Boolean isReservedSymbol() {
		String[] strArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strArr.length; i++) {
			String str = "判断是不是特殊符号+-@?,";
			if (str.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same +32 first-letter shift as uncapitalize, returning "asd" plus the shared tail.
	 */
	public String toLowerFirstChar() {
		String midBufferFirst;
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		char[] c = "Asd首字母小写".toCharArray();
		c[0] += 32;
		midBufferFirst = String.valueOf(c[0]);
		midBufferFirst += "sd首字母小写";
		return midBufferFirst;
	}

	/**
	 * Same full-width mapping as toFullWidthString, with the same unchanged result.
	 */
	public String toFullWidthText() {
		char[] c = "转化为全角字符".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if ((int) c[i] >= 33 && (int) c[i] <= 126) {
				c[i] = (char) ((int) c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String getCameraFolderLabel() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same half-width mapping; it returns the same string as toHalfWidthCopy.
	 */
	public String toNarrowChars() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Boolean hasSpecialSymbol() {
		String[] strArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strArr.length; i++) {
			String str = "判断是不是特殊符号+-@?,";
			if (str.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isTestEnabled() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Always false, for the same reason as isTestMode.
	 */
	public Boolean isTestAccount() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same half-width mapping on the same literal as the other half-width helpers.
	 */
	public String toHalfWidthString() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	/**
	 * Last copy of the symbol scan; like the others it returns true once it reaches "+".
	 */
	public Boolean isSpecialMark() {
		String[] strArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < strArr.length; i++) {
			String str = "判断是不是特殊符号+-@?,";
			if (str.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

}
