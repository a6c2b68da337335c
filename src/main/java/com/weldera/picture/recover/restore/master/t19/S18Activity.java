/*
 * Sets up an Android screen whose onCreate loads a layout, calls pauseBriefly on a new
 * TextConverter5, then runs runAllSteps, which calls the helper methods one after another. The
 * helpers take no arguments and share no fields. Each works only on its own string literal: it
 * maps characters between half-width and full-width forms by a fixed code-point offset, lowers a
 * leading capital, cuts a path literal at index 16, scans for regex-style symbols, or returns the
 * constant 16. Many helpers repeat one body under different names, so they return identical
 * values.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextConverter5;

public class S18Activity extends Activity {
	/**
	 * Maps printable ASCII to full-width forms. Every character of this literal is a CJK ideograph
	 * above 126, so each one takes the else branch and the returned string equals the input.
	 */
	public String toFullWidthName() {
		char[] cArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			// Space (32) becomes the ideographic space 12288. The continue only skips the range
			// test, since 32 already lies outside 33..126.
			if (cArray[i] == 32) { //空格
				cArray[i] = (char) 12288;
				continue;
			}
			// Adding 65248 moves the printable ASCII range 33..126 onto 65281..65374. For example,
			// 'A' (65) becomes 65313 and '~' (126) becomes 65374. The compound += narrows back to
			// char without a cast.
			if (cArray[i] >= 33 && cArray[i] <= 126) { //字符
				cArray[i] += 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		// The String is built from the edited array, so the literal itself is untouched.
		return new String(cArray);
	}
	/**
	 * Same body and literal as toFullWidthName, so it returns the same string.
	 */
	public String toFullWidthTitle() {
		char[] cArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 32) { //空格
				cArray[i] = (char) 12288;
				continue;
			}
			if (cArray[i] >= 33 && cArray[i] <= 126) { //字符
				cArray[i] += 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	public String toFullWidthLabel() {
		char[] cArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 32) { //空格
				cArray[i] = (char) 12288;
				continue;
			}
			if (cArray[i] >= 33 && cArray[i] <= 126) { //字符
				cArray[i] += 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	public String toFullWidthText() {
		char[] cArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 32) { //空格
				cArray[i] = (char) 12288;
				continue;
			}
			if (cArray[i] >= 33 && cArray[i] <= 126) { //字符
				cArray[i] += 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	/**
	 * Reverse of the full-width mapping. Space 12288 becomes 32, and 65281..65374 minus 65248
	 * gives back 33..126. The ASCII letters and digits in this literal all sit below 65281 and are
	 * left as they are.
	 */
	public String toHalfWidthName() {
		char[] cArray = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 12288) { //空格
				cArray[i] = (char) 32;
				continue;
			}
			// A full-width 'Ａ' (65313) would come back as 65 ('A'). Characters outside the range
			// pass through, so applying this to already-ASCII text does nothing.
			if (cArray[i] >= 65281 && cArray[i] <= 65374) { //字符
				cArray[i] -= 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	public String toFullWidthValue() {
		char[] cArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 32) { //空格
				cArray[i] = (char) 12288;
				continue;
			}
			if (cArray[i] >= 33 && cArray[i] <= 126) { //字符
				cArray[i] += 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	/**
	 * Lowers the first character only when Character.isUpperCase says it is upper case, by adding
	 * 32. For 'A' (65) that gives 97 ('a'), so the result is "asd首字母小写". The literal must be
	 * non-empty, because charAt(0) on an empty string throws StringIndexOutOfBoundsException.
	 */
	public String decapitalizeFirst() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			// The (char) cast matters. Without it, int plus String would give "97sd首字母小写" instead
			// of "asd首字母小写".
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	/**
	 * In "1325126367/DCIM/Camera" the ten digits fill indexes 0..9, "/DCIM/" fills 10..15, and
	 * index 16 starts "Camera". The result is therefore "Camera". An index above the length 22
	 * would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraDirSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Returns 16 autoboxed as Integer. Nothing ties this value to the 16 in the substring calls,
	 * so changing one leaves the other as it was.
	 */
	public Integer getDirOffset() {
		return 16;
	}
	public String getCameraPathTail() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraDirTail() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Identical to decapitalizeFirst, returning "asd首字母小写".
	 */
	public String decapitalizeName() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	public String decapitalizeLabel() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	public Boolean isLiteralMatch() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
	public String toFullWidthCode() {
		char[] cArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 32) { //空格
				cArray[i] = (char) 12288;
				continue;
			}
			if (cArray[i] >= 33 && cArray[i] <= 126) { //字符
				cArray[i] += 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	public String decapitalizeLeadingWord() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	public Integer getSuffixOffset() {
		return 16;
	}
	/**
	 * Same body and literal as toHalfWidthName, so the result is the same.
	 */
	public String toHalfWidthText() {
		char[] cArray = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 12288) { //空格
				cArray[i] = (char) 32;
				continue;
			}
			if (cArray[i] >= 65281 && cArray[i] <= 65374) { //字符
				cArray[i] -= 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	public Boolean isLiteralEqual() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Checks whether the source literal holds any of the thirteen symbols. The loop returns at the
	 * first hit. Here "(", ")" and "*" are absent and "+" at index 3 of Ss is present, so the
	 * method returns true on the fourth pass.
	 */
	public Boolean isSpecialSymbol() {
		String[] Ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		String sourceStr = "判断是不是特殊符号+-@?,";
		
		for (int e = 0; e < Ss.length; e++) {
			// String.contains compares plain characters, not a regex. Entries such as "." and "\\"
			// (a single backslash) are matched literally and need no escaping.
			if (sourceStr.contains(Ss[e])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same array and source as isSpecialSymbol, so it also returns true at "+".
	 */
	public Boolean isSpecialChar() {
		String[] Ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		String sourceStr = "判断是不是特殊符号+-@?,";
		
		for (int e = 0; e < Ss.length; e++) {
			if (sourceStr.contains(Ss[e])) {
				return true;
			}
		}
		return false;
	}
	public String toHalfWidthLabel() {
		char[] cArray = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 12288) { //空格
				cArray[i] = (char) 32;
				continue;
			}
			if (cArray[i] >= 65281 && cArray[i] <= 65374) { //字符
				cArray[i] -= 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	public String decapitalizeValue() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	/**
	 * Returns "Camera", like every other helper that cuts this literal at 16.
	 */
	public String getDcimDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraDirPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getDcimCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toFullWidthNote() {
		char[] cArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 32) { //空格
				cArray[i] = (char) 12288;
				continue;
			}
			if (cArray[i] >= 33 && cArray[i] <= 126) { //字符
				cArray[i] += 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	public Boolean isLiteralSame() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
	public String toHalfWidthValue() {
		char[] cArray = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 12288) { //空格
				cArray[i] = (char) 32;
				continue;
			}
			if (cArray[i] >= 65281 && cArray[i] <= 65374) { //字符
				cArray[i] -= 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	public String decapitalizeWord() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	public String toFullWidthSymbols() {
		char[] cArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 32) { //空格
				cArray[i] = (char) 12288;
				continue;
			}
			if (cArray[i] >= 33 && cArray[i] <= 126) { //字符
				cArray[i] += 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	public String decapitalizeTitle() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	/**
	 * Returns the same constant 16 as getDirOffset.
	 */
	public Integer getStartIndex() {
		return 16;
	}
	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toFullWidthChars() {
		char[] cArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 32) { //空格
				cArray[i] = (char) 12288;
				continue;
			}
			if (cArray[i] >= 33 && cArray[i] <= 126) { //字符
				cArray[i] += 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	/**
	 * Same conversion as toHalfWidthName over the same literal.
	 */
	public String toHalfWidthChars() {
		char[] cArray = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 12288) { //空格
				cArray[i] = (char) 32;
				continue;
			}
			if (cArray[i] >= 65281 && cArray[i] <= 65374) { //字符
				cArray[i] -= 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	/**
	 * Same scan as isSpecialSymbol, so it returns true.
	 */
	public Boolean isSpecialMark() {
		String[] Ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		String sourceStr = "判断是不是特殊符号+-@?,";
		
		for (int e = 0; e < Ss.length; e++) {
			if (sourceStr.contains(Ss[e])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialCharacter() {
		String[] Ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		String sourceStr = "判断是不是特殊符号+-@?,";
		
		for (int e = 0; e < Ss.length; e++) {
			if (sourceStr.contains(Ss[e])) {
				return true;
			}
		}
		return false;
	}
	public String getCameraSubPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Integer getCropOffset() {
		return 16;
	}
	public String toFullWidthString() {
		char[] cArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 32) { //空格
				cArray[i] = (char) 12288;
				continue;
			}
			if (cArray[i] >= 33 && cArray[i] <= 126) { //字符
				cArray[i] += 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	/**
	 * Same decapitalizing body, giving "asd首字母小写".
	 */
	public String decapitalizeCode() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	public String getDcimSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toFullWidthDigits() {
		char[] cArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 32) { //空格
				cArray[i] = (char) 12288;
				continue;
			}
			if (cArray[i] >= 33 && cArray[i] <= 126) { //字符
				cArray[i] += 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	/**
	 * Constant 16, boxed as Integer.
	 */
	public Integer getSkipLength() {
		return 16;
	}
	public String toFullWidthMark() {
		char[] cArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 32) { //空格
				cArray[i] = (char) 12288;
				continue;
			}
			if (cArray[i] >= 33 && cArray[i] <= 126) { //字符
				cArray[i] += 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	public Integer getPrefixLength() {
		return 16;
	}
	public String decapitalizeString() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	public Integer getBaseOffset() {
		return 16;
	}
	public Integer getIndexOffset() {
		return 16;
	}
	/**
	 * super.onCreate must come first; Android throws SuperNotCalledException if an Activity skips
	 * it. The layout is set before any other work. Everything after it runs synchronously on the
	 * calling thread before onCreate returns.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_s18);
		TextConverter5 converter5 = new TextConverter5();
		converter5.pauseBriefly();

    // Runs after pauseBriefly returns, so any delay in that call delays the helper sequence as
    // well.
    runAllSteps();
  }

	/**
	 * Calls every other helper once in a fixed order. Each helper reads only its own literals and
	 * no field, so reordering the calls changes no result. None of them can throw with the current
	 * literals.
	 */
	public void runAllSteps() {
		getCameraDirPath();
		toFullWidthSymbols();
		isSpecialMark();
		getDcimSuffix();
		decapitalizeString();
		isReservedSymbol();
		getCameraRelativePath();
		isSpecialToken();
		getSliceOffset();
		toFullWidthName();
		toFullWidthText();
		toFullWidthValue();
		getCameraDirSuffix();
		getCameraPathTail();
		decapitalizeName();
		isLiteralMatch();
		decapitalizeLeadingWord();
		toHalfWidthText();
		isSpecialSymbol();
		toHalfWidthLabel();
		getDcimDirName();
		isLiteralSame();
		decapitalizeTitle();
		toHalfWidthChars();
		getCropOffset();
		toFullWidthDigits();
		toFullWidthNote();
		getStartIndex();
		getCameraSubPath();
		getSkipLength();
		getBaseOffset();
		isRegexSymbol();
		getCameraFolder();
		toHalfWidthString();
		getDcimCameraName();
		toFullWidthTitle();
		toHalfWidthName();
		decapitalizeFirst();
		getDirOffset();
		getCameraDirTail();
		decapitalizeLabel();
		toFullWidthCode();
		getSuffixOffset();
		isLiteralEqual();
		isSpecialChar();
		decapitalizeValue();
		getDcimCameraPath();
		decapitalizeWord();
		getCameraFolderName();
		isSpecialCharacter();
		decapitalizeCode();
		toFullWidthMark();
		toHalfWidthValue();
		toFullWidthChars();
		toFullWidthString();
		getPrefixLength();
		getIndexOffset();
		isMetaChar();
		toHalfWidthCode();
		decapitalizeFirstChar();
		getPathOffset();
		toFullWidthLabel();
	}

	/**
	 * Another copy of the symbol scan, returning true at "+".
	 */
	public Boolean isReservedSymbol() {
		String[] Ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		String sourceStr = "判断是不是特殊符号+-@?,";
		
		for (int e = 0; e < Ss.length; e++) {
			if (sourceStr.contains(Ss[e])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same scan, same true result.
	 */
	public Boolean isRegexSymbol() {
		String[] Ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		String sourceStr = "判断是不是特殊符号+-@?,";
		
		for (int e = 0; e < Ss.length; e++) {
			if (sourceStr.contains(Ss[e])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same scan and result as isSpecialSymbol.
	 */
	public Boolean isMetaChar() {
		String[] Ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		String sourceStr = "判断是不是特殊符号+-@?,";
		
		for (int e = 0; e < Ss.length; e++) {
			if (sourceStr.contains(Ss[e])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Cuts at index 16 and yields "Camera".
	 */
	public String getCameraRelativePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Half-width conversion identical to toHalfWidthName.
	 */
	public String toHalfWidthCode() {
		char[] cArray = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 12288) { //空格
				cArray[i] = (char) 32;
				continue;
			}
			if (cArray[i] >= 65281 && cArray[i] <= 65374) { //字符
				cArray[i] -= 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	/**
	 * Symbol scan identical to the others, returning true.
	 */
	public Boolean isSpecialToken() {
		String[] Ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\"};
		String sourceStr = "判断是不是特殊符号+-@?,";
		
		for (int e = 0; e < Ss.length; e++) {
			if (sourceStr.contains(Ss[e])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same half-width conversion and literal as toHalfWidthName.
	 */
	public String toHalfWidthString() {
		char[] cArray = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cArray.length; i++) {
			if (cArray[i] == 12288) { //空格
				cArray[i] = (char) 32;
				continue;
			}
			if (cArray[i] >= 65281 && cArray[i] <= 65374) { //字符
				cArray[i] -= 65248;
			} else {
				cArray[i] = cArray[i];
			}
		}
		return new String(cArray);
	}
	/**
	 * Same as decapitalizeFirst. A non-letter or lower-case first character would be returned
	 * unchanged by the first branch.
	 */
	public String decapitalizeFirstChar() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
	/**
	 * Constant 16.
	 */
	public Integer getSliceOffset() {
		return 16;
	}
	/**
	 * Yields "Camera" from the same substring(16).
	 */
	public String getDcimCameraName() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Returns 16, the last value runAllSteps requests before toFullWidthLabel.
	 */
	public Integer getPathOffset() {
		return 16;
	}
}
