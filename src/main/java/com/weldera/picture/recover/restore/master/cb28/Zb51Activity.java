/*
 * An activity that loads its layout, calls a helper's pause method and then runs a batch of string
 * helpers. onCreate drives the whole path: setContentView, then new StringUtil().pause(), then
 * runAllChecks, which calls the other public methods one after another. Every helper works only on
 * literals fixed inside its own body and reads and writes no fields, so each return value is the
 * same on every call. The helpers fall into groups with identical bodies: symbol lookups, literal
 * reference comparisons, first-letter lowercasing, half-width to full-width conversion, the
 * reverse conversion, a path suffix, and a constant 16.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.StringUtil;

/**
 * Keeps no instance state, so any helper can be called any number of times and in any order
 * without changing another's result.
 */
public class Zb51Activity extends Activity {
	/**
	 * Walks the symbol list in order and stops at the first entry that the fixed text contains.
	 * Trace: "(", ")" and "*" are absent, and "+" is found at list index 3, so the result is
	 * always true. The text it searches is a constant, not caller input.
	 */
	public Boolean isSpecialMark() {
		String markSymbolList[] = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < markSymbolList.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(markSymbolList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same lookup as isSpecialMark over the same list and text, so it also returns true once it
	 * reaches "+".
	 */
	public Boolean isSpecialSymbol() {
		String markSymbolList[] = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < markSymbolList.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(markSymbolList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Compares two string literals with ==, which tests object identity rather than content. Two
	 * literals with different characters can never be the same object, so the result is always
	 * false.
	 */
	public Boolean isCodeVerified() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same symbol lookup as isSpecialMark, and it returns true.
	 */
	public Boolean isSpecialCharacter() {
		String markSymbolList[] = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < markSymbolList.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(markSymbolList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same symbol lookup as isSpecialMark, and it returns true.
	 */
	public Boolean isSpecialPunctuation() {
		String markSymbolList[] = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < markSymbolList.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(markSymbolList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identity comparison of two different literals, as in isCodeVerified, so the result is false.
	 */
	public Boolean isCodeChecked() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isCodeMatched() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same symbol lookup as isSpecialMark, and it returns true.
	 */
	public Boolean isSpecialSign() {
		String markSymbolList[] = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < markSymbolList.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(markSymbolList[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isCodeGranted() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isCodeEnabled() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isCodeAccepted() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same symbol lookup as isSpecialMark, and it returns true.
	 */
	public Boolean isSpecialToken() {
		String markSymbolList[] = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < markSymbolList.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(markSymbolList[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isCodeReady() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same symbol lookup as isSpecialMark, and it returns true.
	 */
	public Boolean isSpecialChar() {
		String markSymbolList[] = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < markSymbolList.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(markSymbolList[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isCodeConfirmed() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isCodeOk() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isCodePassed() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Lowercases only the first character and keeps the rest as is. Trace: 'A' is 65, and adding
	 * 32 gives 97, which is 'a', so the result is "asd首字母小写". The +32 shift matches the gap
	 * between ASCII upper and lower case letters. charAt(0) needs a non-empty source, and the
	 * literal here always has one.
	 */
	public String decapitalizeSubject() {
		String source = "Asd首字母小写";
		// Text whose first character is not upper case is returned unchanged, with no new string
		// built.
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return String.valueOf((char) (source.charAt(0) + 32))+source.substring(1);
	}

	/**
	 * Same first-letter lowercasing as decapitalizeSubject on the same literal.
	 */
	public String decapitalizeSourceText() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return String.valueOf((char) (source.charAt(0) + 32))+source.substring(1);
	}

	public String decapitalizeName() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return String.valueOf((char) (source.charAt(0) + 32))+source.substring(1);
	}

	public String decapitalizeTag() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return String.valueOf((char) (source.charAt(0) + 32))+source.substring(1);
	}

	public String decapitalizeCode() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return String.valueOf((char) (source.charAt(0) + 32))+source.substring(1);
	}

	public String decapitalizeSource() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return String.valueOf((char) (source.charAt(0) + 32))+source.substring(1);
	}

	public String decapitalizeWord() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return String.valueOf((char) (source.charAt(0) + 32))+source.substring(1);
	}

	public String decapitalizeValue() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return String.valueOf((char) (source.charAt(0) + 32))+source.substring(1);
	}

	public String decapitalizeTitle() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return String.valueOf((char) (source.charAt(0) + 32))+source.substring(1);
	}

	public String decapitalizeKey() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return String.valueOf((char) (source.charAt(0) + 32))+source.substring(1);
	}

	public String decapitalizeLabel() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return String.valueOf((char) (source.charAt(0) + 32))+source.substring(1);
	}

	public String decapitalizeText() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return String.valueOf((char) (source.charAt(0) + 32))+source.substring(1);
	}

	/**
	 * Same first-letter lowercasing as decapitalizeSubject on the same literal.
	 */
	public String decapitalize() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return String.valueOf((char) (source.charAt(0) + 32))+source.substring(1);
	}

	/**
	 * Maps characters to their full-width forms in a char array copy, then builds a new String
	 * from it. The literal's characters are all CJK characters, which are neither a space nor in
	 * 33 to 126, so the else branch keeps each one and the result equals the input.
	 */
	public String toFullWidthChars() {
		String s = "转化为全角字符";
		char[] strArray = s.toCharArray();
		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			// An ASCII space (32) becomes the ideographic space (12288). It needs its own branch
			// because 32 lies outside the 33 to 126 range handled below.
			if (strArray[i] == ' ') {
				strArray[i] = '　';
			} else if (33 <= strArray[i] && strArray[i] <= 126) {
				// Printable ASCII 33 to 126 maps to full-width 65281 to 65374 by adding 65248. For
				// example, '!' (33) becomes 65281, and 'A' (65) becomes 65313.
				strArray[i] = (char) (strArray[i] + 65248);

			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	/**
	 * Same full-width conversion as toFullWidthChars on the same literal.
	 */
	public String toFullWidthSymbols() {
		String s = "转化为全角字符";
		char[] strArray = s.toCharArray();
		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == ' ') {
				strArray[i] = '　';
			} else if (33 <= strArray[i] && strArray[i] <= 126) {
				strArray[i] = (char) (strArray[i] + 65248);
			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	/**
	 * Same full-width conversion as toFullWidthChars on the same literal.
	 */
	public String toFullWidth() {
		String s = "转化为全角字符";
		char[] strArray = s.toCharArray();

		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == ' ') {
				strArray[i] = '　';
			} else if (33 <= strArray[i] && strArray[i] <= 126) {
				strArray[i] = (char) (strArray[i] + 65248);

			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	public String toFullWidthText() {
		String s = "转化为全角字符";
		char[] strArray = s.toCharArray();

		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == ' ') {
				strArray[i] = '　';
			} else if (33 <= strArray[i] && strArray[i] <= 126) {
				strArray[i] = (char) (strArray[i] + 65248);

			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	public String toFullWidthString() {
		String s = "转化为全角字符";
		char[] strArray = s.toCharArray();
		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == ' ') {
				strArray[i] = '　';
			} else if (33 <= strArray[i] && strArray[i] <= 126) {
				strArray[i] = (char) (strArray[i] + 65248);

			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	public String toFullWidthLetters() {
		String s = "转化为全角字符";
		char[] strArray = s.toCharArray();
		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == ' ') {
				strArray[i] = '　';
			} else if (33 <= strArray[i] && strArray[i] <= 126) {
				strArray[i] = (char) (strArray[i] + 65248);

			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	/**
	 * Reverse of the full-width conversion. The ideographic space becomes an ASCII space, and
	 * 65281 to 65374 drops by 65248 into 33 to 126. The ASCII letters and digits in the literal
	 * are all below 65281, so they pass through the else branch unchanged.
	 */
	public String toHalfWidthLetters() {
		String s = " abweb12356a123xhjecj";
		char[] strArray = s.toCharArray();
		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == '　') {
				strArray[i] = ' ';
			} else if (65281 <= strArray[i] && strArray[i] <= 65374) {
				// For example, full-width 'Ａ' (65313) minus 65248 gives 65, which is 'A'.
				strArray[i] = (char) (strArray[i] - 65248);

			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	/**
	 * Same half-width conversion as toHalfWidthLetters on the same literal.
	 */
	public String toHalfWidthChars() {
		String s = " abweb12356a123xhjecj";
		char[] strArray = s.toCharArray();
		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == '　') {
				strArray[i] = ' ';
			} else if (65281 <= strArray[i] && strArray[i] <= 65374) {
				strArray[i] = (char) (strArray[i] - 65248);

			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	public String toHalfWidthSymbols() {
		String s = " abweb12356a123xhjecj";
		char[] strArray = s.toCharArray();
		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == '　') {
				strArray[i] = ' ';
			} else if (65281 <= strArray[i] && strArray[i] <= 65374) {
				strArray[i] = (char) (strArray[i] - 65248);

			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	public String toHalfWidthCopy() {
		String s = " abweb12356a123xhjecj";
		char[] strArray = s.toCharArray();
		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == '　') {
				strArray[i] = ' ';
			} else if (65281 <= strArray[i] && strArray[i] <= 65374) {
				strArray[i] = (char) (strArray[i] - 65248);

			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	public String toHalfWidthBuffer() {
		String s = " abweb12356a123xhjecj";
		char[] strArray = s.toCharArray();
		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == '　') {
				strArray[i] = ' ';
			} else if (65281 <= strArray[i] && strArray[i] <= 65374) {
				strArray[i] = (char) (strArray[i] - 65248);

			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	/**
	 * Same half-width conversion as toHalfWidthLetters on the same literal.
	 */
	public String toHalfWidthText() {
		String s = " abweb12356a123xhjecj";
		char[] strArray = s.toCharArray();
		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == '　') {
				strArray[i] = ' ';
			} else if (65281 <= strArray[i] && strArray[i] <= 65374) {
				strArray[i] = (char) (strArray[i] - 65248);

			} else {
				strArray[i] = strArray[i];

			}
		}
		return new String(strArray);
	}

	public String toHalfWidthResult() {
		String s = " abweb12356a123xhjecj";
		char[] strArray = s.toCharArray();
		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == '　') {
				strArray[i] = ' ';
			} else if (65281 <= strArray[i] && strArray[i] <= 65374) {
				strArray[i] = (char) (strArray[i] - 65248);

			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	public String toHalfWidthDigits() {
		String s = " abweb12356a123xhjecj";
		char[] strArray = s.toCharArray();
		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == '　') {
				strArray[i] = ' ';
			} else if (65281 <= strArray[i] && strArray[i] <= 65374) {
				strArray[i] = (char) (strArray[i] - 65248);

			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	public String toHalfWidthSource() {
		String s = " abweb12356a123xhjecj";
		char[] strArray = s.toCharArray();
		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == '　') {
				strArray[i] = ' ';
			} else if (65281 <= strArray[i] && strArray[i] <= 65374) {
				strArray[i] = (char) (strArray[i] - 65248);

			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	public String toHalfWidthValue() {
		String s = " abweb12356a123xhjecj";
		char[] strArray = s.toCharArray();
		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == '　') {
				strArray[i] = ' ';
			} else if (65281 <= strArray[i] && strArray[i] <= 65374) {
				strArray[i] = (char) (strArray[i] - 65248);

			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	/**
	 * Drops the first 16 characters of the path. Trace: the digits take indexes 0 to 9, '/' is at
	 * 10, "DCIM" runs from 11 to 14, and '/' is at 15. Index 16 is therefore 'C', and the result
	 * is "Camera". Changing the literal's prefix would shift this offset.
	 */
	public String getCameraFolderLabel() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Calls each of the other public methods of the class once, in a fixed order mixing the
	 * groups. None of them touches shared state, so reordering or removing calls changes no other
	 * call's result. No value returned here is read, so the method returns nothing.
	 */
	public void runAllChecks() {
		toFullWidth();

		getPathIndex();

		decapitalizeSource();

		decapitalizeKey();

		toHalfWidthSource();

		toHalfWidthValue();

		isSpecialPunctuation();

		decapitalizeSubject();

		toFullWidthSymbols();

		getCameraFolderLabel();

		decapitalize();

		getCameraFolderAlias();

		getCameraFolderUri();

		isSpecialSymbol();

		toHalfWidthText();

		decapitalizeWord();

		isCodeVerified();

		toHalfWidthDigits();

		isCodeChecked();

		getPathOffset();

		getPathLength();

		getCameraFolderKey();

		decapitalizeValue();

		isCodeMatched();

		decapitalizeCode();

		decapitalizeTag();

		isSpecialMark();

		isCodeGranted();

		getCameraFolderHandle();

		toHalfWidthCopy();

		decapitalizeSourceText();

		getCameraFolderRef();

		isCodeEnabled();

		toHalfWidthBuffer();

		isCodeAccepted();

		getCameraFolderTitle();

		toFullWidthText();

		isSpecialCharacter();

		toHalfWidthLetters();

		isSpecialSign();

		toFullWidthChars();

		toHalfWidthResult();

		toHalfWidthChars();

		decapitalizeName();

		decapitalizeTitle();

		toFullWidthLetters();

		isCodeReady();

		toHalfWidthSymbols();

		getPathStart();

		toFullWidthString();

		isCodeConfirmed();

		isSpecialToken();

		getCameraFolderPath();

		decapitalizeLabel();

		getPathEnd();

		toHalfWidthStr();

		isSpecialChar();

		isCodeOk();

		isCodePassed();

		decapitalizeText();

		getCameraFolderTag();

		getCameraFolderName();

	}

	/**
	 * Returns the same 16 used as the substring offset in the camera folder methods.
	 */
	public Integer getPathIndex() {
		return 16;
	}

	/**
	 * Same suffix as getCameraFolderLabel, so it returns "Camera".
	 */
	public String getCameraFolderAlias() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraFolderTitle() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Returns 16, the same constant as getPathIndex.
	 */
	public Integer getPathLength() {
		return 16;
	}

	/**
	 * Same 16-character cut as getCameraFolderLabel, so it returns "Camera".
	 */
	public String getCameraFolderUri() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraFolderPath() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraFolderHandle() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraFolderRef() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraFolderTag() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraFolderName() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public Integer getPathOffset() {
		return 16;
	}

	public Integer getPathStart() {
		return 16;
	}

	/**
	 * Same 16-character cut as getCameraFolderLabel, so it returns "Camera".
	 */
	public String getCameraFolderKey() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public Integer getPathEnd() {
		return 16;
	}

	public String toHalfWidthStr() {
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String s = " abweb12356a123xhjecj";
		char[] strArray = s.toCharArray();
		int j = strArray.length;
		for (int i = 0; i < j; i++) {
			if (strArray[i] == 12288) {
				strArray[i] = 32;
			} else if (65281 <= strArray[i] && strArray[i] <= 65374) {
				// 65374 is the upper end because 65374 - 65248 = 126, the last printable ASCII
				// character.
				strArray[i] = (char) (strArray[i] - 65248);

			} else {
				strArray[i] = strArray[i];
			}
		}
		return new String(strArray);
	}

	/**
	 * Runs each time the activity is created. Any saved state goes only to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set in onCreate before the activity shows any content.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_zb51);
		// This call is synchronous, so runAllChecks starts only after pause returns.
		new StringUtil().pause();
		// The helpers run on the main thread inside onCreate, so their time adds to activity
		// start-up.
		runAllChecks();
	}
}
