/*
 * A single Android screen that shows a fixed layout and, during onCreate, runs a set of helper
 * methods that take no arguments. The helpers fall into families: full-width and half-width
 * character conversion, first-letter lowercasing, special-symbol detection, a camera-folder
 * substring, a string reference comparison and a constant 16. No helper reads a field or a
 * parameter, so each one returns the same value on every call. onCreate builds a
 * TextWidthConverter, calls waitBriefly on it and then runAll, which calls the helpers one after
 * another.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextWidthConverter;

public class Bc53Activity extends Activity {

	/**
	 * The == compares references. Two literals with different contents are distinct interned
	 * objects, so this returns Boolean.FALSE on every call.
	 */
	public Boolean isTestRun() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * The literal has 22 chars: ten digits and then "/DCIM/Camera". Index 16 is the C after the
	 * second slash, so substring(16) yields "Camera". A shorter literal would throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Maps each char in place: the space 32 becomes 12288, and printable ASCII from 33 to 126
	 * moves up by 65248, so '!' 33 becomes 65281 and 'A' 65 becomes 65313.
	 */
	public String toFullWidthDigits() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				// All chars of this literal are CJK, above 126 and not a space, so they all land
				// in this branch and the method returns the literal unchanged.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same mapping and literal as toFullWidthDigits, so it gives the same unchanged result.
	 */
	public String toFullWidthAscii() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Checks whether any of the 13 listed symbols occurs in the fixed text. "(", ")" and "*" miss,
	 * but "+" at i = 3 is found, so this returns true on the fourth pass.
	 */
	public Boolean hasSpecialSymbolOne() {
		String[] special=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<special.length;i++){
			// String.contains matches a plain substring, not a regex, so "." or "\\" match only
			// those literal characters.
			if("判断是不是特殊符号+-@?,".contains(special[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same array and text as hasSpecialSymbolOne, so it also returns true at i = 3.
	 */
	public Boolean hasSpecialCharacter() {
		String[] special=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<special.length;i++){
			if("判断是不是特殊符号+-@?,".contains(special[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Distinct literals, so this is false, like isTestRun.
	 */
	public Boolean isTestDevice() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * The inverse of the full-width mapping: 12288 becomes a space, and 65281 to 65374 moves down
	 * by 65248, so 65313 becomes 'A' 65.
	 */
	public String toHalfWidthDigits() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {//全角空格转半角空格；全角！到全角～转为半角
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same loop and literal as toHalfWidthDigits, so it returns the same string.
	 */
	public String toHalfWidthMark() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {//全角空格转半角空格；全角！到全角～转为半角
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same full-width loop over the same CJK literal, so it returns it unchanged.
	 */
	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same full-width loop over the same CJK literal, so it returns it unchanged.
	 */
	public String toFullWidthLabel() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns the boxed constant 16, as getLineCount, getMinLength, getPageSize, getThumbSize,
	 * getColumnCount, getIconSize and getRowCount do.
	 */
	public Integer getBufferSize() {
		return 16;
	}

	public Boolean isTestMode() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same full-width loop over the same CJK literal, so it returns it unchanged.
	 */
	public String toFullWidthCode() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Lowercases only the first char, and only when Character.isUpperCase says it is upper case.
	 * Otherwise the string comes back as is.
	 */
	public String decapitalizeFirst() {
		String c = "Asd首字母小写";
		// charAt(0) needs a non-empty string. An empty literal would throw
		// StringIndexOutOfBoundsException here.
		if (!Character.isUpperCase(c.charAt(0))) {
			return c;
		} else {
			char[] chars = c.toCharArray();
			// The compound += narrows back to char implicitly. 'A' 65 plus 32 gives 'a' 97.
			chars[0] += 32;
			// Only chars[0] of the copied array is used; the tail comes from c.substring(1). The
			// result is "asd" followed by the unchanged CJK text.
			return String.valueOf(chars[0]) + c.substring(1);
		}
	}

	/**
	 * Same literal and steps as decapitalizeFirst, so it also returns "asd" plus the CJK tail.
	 */
	public String decapitalizeText() {
		String c = "Asd首字母小写";
		if (!Character.isUpperCase(c.charAt(0))) {
			return c;
		} else {
			char[] chars = c.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + c.substring(1);
		}
	}

	public String decapitalizeWord() {
		String c = "Asd首字母小写";
		if (!Character.isUpperCase(c.charAt(0))) {
			return c;
		} else {
			char[] chars = c.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + c.substring(1);
		}
	}

	/**
	 * False for the same reason as isTestRun.
	 */
	public Boolean isTestBuild() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same substring(16) trace as getCameraFolder, giving "Camera".
	 */
	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getLineCount() {
		return 16;
	}

	/**
	 * Same data as hasSpecialSymbolOne; true once "+" is reached.
	 */
	public Boolean hasSpecialChar() {
		String[] special=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<special.length;i++){
			if("判断是不是特殊符号+-@?,".contains(special[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same lowercasing of the leading 'A' as decapitalizeFirst.
	 */
	public String decapitalizeName() {
		String c = "Asd首字母小写";
		if (!Character.isUpperCase(c.charAt(0))) {
			return c;
		} else {
			char[] chars = c.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + c.substring(1);
		}
	}

	/**
	 * Same half-width loop and literal as toHalfWidthDigits.
	 */
	public String toHalfWidthText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {//全角空格转半角空格；全角！到全角～转为半角
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String decapitalizeLabel() {
		String c = "Asd首字母小写";
		if (!Character.isUpperCase(c.charAt(0))) {
			return c;
		} else {
			char[] chars = c.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + c.substring(1);
		}
	}

	/**
	 * Returns "Camera" through the same substring(16).
	 */
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeTitle() {
		String c = "Asd首字母小写";
		if (!Character.isUpperCase(c.charAt(0))) {
			return c;
		} else {
			char[] chars = c.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + c.substring(1);
		}
	}

	/**
	 * Full-width loop over the CJK literal, which it returns unchanged.
	 */
	public String toFullWidthNumbers() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns true at i = 3, like the other special-symbol checks.
	 */
	public Boolean hasSpecialSymbol() {
		String[] special=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<special.length;i++){
			if("判断是不是特殊符号+-@?,".contains(special[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Reference comparison of distinct literals, so false.
	 */
	public Boolean isTestSession() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestCase() {
		return "test123456" == "asdna1235678";
	}

	public String decapitalizeHeader() {
		String c = "Asd首字母小写";
		if (!Character.isUpperCase(c.charAt(0))) {
			return c;
		} else {
			char[] chars = c.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + c.substring(1);
		}
	}

	/**
	 * Returns true once "+" is matched.
	 */
	public Boolean hasSpecialToken() {
		String[] special=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<special.length;i++){
			if("判断是不是特殊符号+-@?,".contains(special[i])){
				return true;
			}
		}
		return false;
	}

	public String decapitalizeCaption() {
		String c = "Asd首字母小写";
		if (!Character.isUpperCase(c.charAt(0))) {
			return c;
		} else {
			char[] chars = c.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + c.substring(1);
		}
	}

	/**
	 * Same half-width conversion of the same literal.
	 */
	public String toHalfWidthLetters() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {//全角空格转半角空格；全角！到全角～转为半角
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthLetters() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Constant 16, matching getBufferSize.
	 */
	public Integer getMinLength() {
		return 16;
	}

	public String toHalfWidthSymbols() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {//全角空格转半角空格；全角！到全角～转为半角
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getPageSize() {
		return 16;
	}

	/**
	 * Same result as decapitalizeFirst.
	 */
	public String decapitalizeItem() {
		String c = "Asd首字母小写";
		if (!Character.isUpperCase(c.charAt(0))) {
			return c;
		} else {
			char[] chars = c.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + c.substring(1);
		}
	}

	public Boolean hasSpecialSequence() {
		String[] special=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<special.length;i++){
			if("判断是不是特殊符号+-@?,".contains(special[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthSymbols() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same lowercasing of the leading char as the other decapitalize methods.
	 */
	public String decapitalize() {
		String c = "Asd首字母小写";
		if (!Character.isUpperCase(c.charAt(0))) {
			return c;
		} else {
			char[] chars = c.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + c.substring(1);
		}
	}

	public String getCameraPathName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same symbol search, so it returns true at i = 3.
	 */
	public Boolean hasRegexChar() {
		String[] special=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<special.length;i++){
			if("判断是不是特殊符号+-@?,".contains(special[i])){
				return true;
			}
		}
		return false;
	}

	public Integer getThumbSize() {
		return 16;
	}

	public String decapitalizeKey() {
		String c = "Asd首字母小写";
		if (!Character.isUpperCase(c.charAt(0))) {
			return c;
		} else {
			char[] chars = c.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + c.substring(1);
		}
	}

	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Full-width loop over the CJK literal, which it returns unchanged.
	 */
	public String toFullWidthPunctuation() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Always false, as isTestRun is.
	 */
	public Boolean isTestUser() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestAccount() {
		return "test123456" == "asdna1235678";
	}

	public Integer getColumnCount() {
		return 16;
	}

	/**
	 * Same half-width loop and literal as toHalfWidthDigits.
	 */
	public String toHalfWidthCode() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {//全角空格转半角空格；全角！到全角～转为半角
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getIconSize() {
		return 16;
	}

	public Integer getRowCount() {
		return 16;
	}

	/**
	 * Same half-width conversion of the same literal.
	 */
	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {//全角空格转半角空格；全角！到全角～转为半角
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns true on the "+" match.
	 */
	public Boolean hasSpecialMark() {
		String[] special=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<special.length;i++){
			if("判断是不是特殊符号+-@?,".contains(special[i])){
				return true;
			}
		}
		return false;
	}

	public String toFullWidthName() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns true on the "+" match.
	 */
	public Boolean hasReservedChar() {
		String[] special=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<special.length;i++){
			if("判断是不是特殊符号+-@?,".contains(special[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns "asd" plus the CJK tail, as decapitalizeFirst does.
	 */
	public String decapitalizeValue() {
		String c = "Asd首字母小写";
		if (!Character.isUpperCase(c.charAt(0))) {
			return c;
		} else {
			char[] chars = c.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0]) + c.substring(1);
		}
	}

	public String toFullWidthText() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Full-width loop over the CJK literal, which it returns unchanged.
	 */
	public String toFullWidthWord() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before other setup. Android throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_bc53);
		TextWidthConverter converter=new TextWidthConverter();
		// onCreate runs on the main thread. runAll starts only after waitBriefly returns, and the
		// screen is not ready to draw until onCreate finishes.
		converter.waitBriefly();
		runAll();
	}

	/**
	 * Calls every other public method except onCreate exactly once. None takes arguments or
	 * touches shared state, so changing the order or adding calls does not change any returned
	 * value.
	 */
	public void runAll() {
		isTestRun();
		getCameraFolder();
		toFullWidthDigits();
		toFullWidthAscii();
		hasSpecialSymbolOne();
		hasSpecialCharacter();
		isTestDevice();
		toHalfWidthDigits();
		toHalfWidthMark();
		toFullWidth();
		toFullWidthLabel();
		decapitalizeFirst();
		decapitalizeText();
		isTestMode();
		getBufferSize();
		toFullWidthCode();
		getLineCount();
		decapitalizeWord();
		decapitalizeName();
		decapitalizeLabel();
		hasSpecialChar();
		isTestBuild();
		toHalfWidthText();
		toHalfWidthLetters();
		toFullWidthNumbers();
		hasSpecialSymbol();
		decapitalizeTitle();
		decapitalizeHeader();
		hasSpecialToken();
		getCameraRoot();
		decapitalizeCaption();
		toHalfWidthSymbols();
		getCameraPath();
		getMinLength();
		getPageSize();
		isTestSession();
		toFullWidthLetters();
		decapitalizeItem();
		isTestCase();
		toHalfWidthCode();
		getThumbSize();
		toFullWidthSymbols();
		hasSpecialSequence();
		toHalfWidth();
		getCameraDirectory();
		toFullWidthPunctuation();
		isTestUser();
		getCameraPathName();
		toFullWidthName();
		getColumnCount();
		getIconSize();
		hasRegexChar();
		hasSpecialMark();
		getRowCount();
		decapitalize();
		decapitalizeKey();
		isTestAccount();
		toFullWidthText();
		hasReservedChar();
		getCameraDir();
		decapitalizeValue();
		toFullWidthWord();
	}
}
