/*
 * An Android screen that shows one layout and then runs a batch of fixed string and number
 * helpers. Each helper works only on its own hard-coded literals and reads or writes no fields, so
 * any helper gives the same result whenever it is called and in any order. The helpers trim a
 * path, lower-case a leading capital, test for regex-style symbols, convert between half-width and
 * full-width characters, compare literals, and return the constant 16. onCreate sets the content
 * view, creates a TextWidthHelper and calls its pause, then calls runAllChecks, which runs the
 * helpers one after another on the UI thread and discards every result.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextWidthHelper;

/**
 * Declares no fields, so the activity holds no state of its own beyond what Activity provides, and
 * the helpers share nothing with one another.
 */
public class Ab26Activity extends Activity {
	
	/**
	 * Drops the first 16 characters of the literal: the ten-digit prefix is indices 0–9, "/" is
	 * 10, "DCIM" is 11–14 and "/" is 15, so the result is "Camera".
	 */
	public String getCameraPath() {
		String path = "1325126367/DCIM/Camera";
		// The literal is 22 characters long, so index 16 is in range and substring cannot throw
		// here.
		return path.substring(16);
	}
	/**
	 * Returns a boxed Integer through autoboxing; 16 lies in the -128 to 127 range that
	 * Integer.valueOf caches, so repeated calls yield the same instance.
	 */
	public Integer getFixedValue() {
		return 16;
	}
	
	
	public Integer getRetryLimit() {
		return 16;
	}
	
	
	/**
	 * Traced on its literal: the first char 'A' (65) is upper case, so the else branch builds "a"
	 * (97) and appends "sd首字母小写", giving "asd首字母小写".
	 */
	public String toLowerCaseFirst() { // 将字符串中第一个字母变成小写形式，不是字母则不变
		String str = "Asd首字母小写";
		// The literal is non-empty, so charAt(0) cannot throw; a first char that is not upper case
		// returns the string unchanged.
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else {
			// The +32 offset is the ASCII distance from 'A' (65) to 'a' (97), which is what turns
			// A–Z into a–z; the cast back to char is needed because char + int yields an int.
			return String.valueOf((char) (str.charAt(0) + 32)) +
					str.substring(1);
		}
	}
	
	
	
	/**
	 * Uses == on two different literals, which compares references, not contents, so the result is
	 * false.
	 */
	public Boolean checkEqualityA() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Same trace as getCameraPath: removing 16 characters leaves "Camera".
	 */
	public String getCameraPathB() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	
	/**
	 * Returns the boxed constant 16.
	 */
	public Integer getDefaultLength() {
		return 16;
	}
	/**
	 * Gives "asd首字母小写" for the same reason as toLowerCaseFirst, since 'A' is upper case.
	 */
	public String toLowerCaseFirstB() { // 将字符串中第一个字母变成小写形式，不是字母则不变
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else {
			return String.valueOf((char) (str.charAt(0) + 32)) +
					str.substring(1);
		}
	}
	/**
	 * Checks whether the local text contains any of 13 regex metacharacters and stops at the first
	 * match. Traced: "(", ")" and "*" are absent, and "+" at index 3 is present, so it returns
	 * true on the fourth pass.
	 */
	public Boolean isSpecialSymbol() {// 判断是不是特殊字符 例如 ^ / ?
		// "\\" in source is a single backslash character. Each entry is matched by
		// String.contains, which tests plain substrings and does not treat them as regex.
		String [] specialStr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < specialStr.length; i++) {
			// The text is declared inside the loop, so the same literal is used on every pass.
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(specialStr[i]))
				return true;
		}
		// Reached only when no entry occurs in the text; with this literal the loop has already
		// returned at "+".
		return false;
	}
	
	
	
	
	
	/**
	 * Same reference comparison as checkEqualityA, so it returns false.
	 */
	public Boolean checkEqualityC() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Same literals and loop as isSpecialSymbol, so it returns true on the "+" entry.
	 */
	public Boolean isSpecialSymbolB() {// 判断是不是特殊字符 例如 ^ / ?
		String [] specialStr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < specialStr.length; i++) {
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(specialStr[i]))
				return true;
		}
		return false;
	}
	/**
	 * Reference comparison of two distinct literals, so it returns false.
	 */
	public Boolean checkEqualityD() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Returns the boxed constant 16.
	 */
	public Integer getMaxRetries() {
		return 16;
	}
	/**
	 * Returns true: "+" is the first listed symbol found in the text.
	 */
	public Boolean isSpecialSymbolC() {// 判断是不是特殊字符 例如 ^ / ?
		String [] specialStr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < specialStr.length; i++) {
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(specialStr[i]))
				return true;
		}
		return false;
	}
	
	

	
	
	/**
	 * Returns false for the same reason as the other checkEquality methods.
	 */
	public Boolean checkEqualityE() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Maps each char of a copy of the literal to full width: space 32 becomes 12288, and 33–126
	 * move up by 65248, so '!' 33 becomes 65281 and '~' 126 becomes 65374. Every char of this
	 * literal is a CJK character above 126, so the result equals the input.
	 */
	public String toFullWidthText() { // 半角转全角
		// 半角空格的值在ASCII中为32（10进制），全角空格为12288。
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			// The space test must come first because 32 lies outside the 33–126 range handled by
			// the next branch; anything else, including chars above 126, is left as it is.
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] > 32 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		// toCharArray returns a new array, so the edits never touch the literal itself; the new
		// String copies the edited chars.
		return new String(c);
	}
	
	
	/**
	 * Returns "Camera" by dropping the first 16 characters.
	 */
	public String getCameraPathC() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	
	
	/**
	 * Returns true once "+" is found in the text.
	 */
	public Boolean isSpecialSymbolD() {// 判断是不是特殊字符 例如 ^ / ?
		String [] specialStr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < specialStr.length; i++) {
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(specialStr[i]))
				return true;
		}
		return false;
	}
	
	
	public Boolean checkEqualityF() {
		return "test123456" == "asdna1235678";
	}

	
	/**
	 * Same substring trace, giving "Camera".
	 */
	public String getCameraPathD() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	
	/**
	 * Lower-cases the leading 'A', giving "asd首字母小写".
	 */
	public String toLowerCaseFirstC() { // 将字符串中第一个字母变成小写形式，不是字母则不变
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else {
			return String.valueOf((char) (str.charAt(0) + 32)) +
					str.substring(1);
		}
	}
	/**
	 * Same mapping as toFullWidthText; on this all-CJK literal it returns the input unchanged.
	 */
	public String toFullWidthTextB() { // 半角转全角
		// 半角空格的值在ASCII中为32（10进制），全角空格为12288。
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] > 32 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	
	/**
	 * Finds "+" and returns true.
	 */
	public Boolean isSpecialSymbolE() {// 判断是不是特殊字符 例如 ^ / ?
		String [] specialStr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < specialStr.length; i++) {
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(specialStr[i]))
				return true;
		}
		return false;
	}
	
	
	public String getCameraPathF() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	public String getCameraPathG() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	/**
	 * Distinct literals compared by reference, so false.
	 */
	public Boolean checkEqualityG() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Reverses the full-width mapping: 12288 becomes space 32, and chars strictly between 65280
	 * and 65375 (65281–65374) move down by 65248, so 65281 becomes '!' 33.
	 */
	public String toHalfWidthText() { // 全角转半角
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			// The ideographic space 12288 is handled on its own because it lies outside the
			// 65281–65374 block. ASCII letters and digits in the literal fall in neither range and
			// pass through unchanged.
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		// The result is built from the edited copy, so the literal is unaffected.
		return new String(c);
	}
	
	/**
	 * Same reverse mapping as toHalfWidthText on the same literal, so it returns the same string.
	 */
	public String toHalfWidthTextB() { // 全角转半角
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	
	
	
	/**
	 * Returns true, matching "+" on the fourth entry.
	 */
	public Boolean isSpecialSymbolF() {// 判断是不是特殊字符 例如 ^ / ?
		String [] specialStr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < specialStr.length; i++) {
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(specialStr[i]))
				return true;
		}
		return false;
	}
	
	
	/**
	 * Returns "asd首字母小写", since 'A' + 32 gives 'a'.
	 */
	public String toLowerCaseFirstD() { // 将字符串中第一个字母变成小写形式，不是字母则不变
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else {
			return String.valueOf((char) (str.charAt(0) + 32)) +
					str.substring(1);
		}
	}
	public String getCameraPathE() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	/**
	 * Full-width conversion of a literal with no chars in 32–126, so the output equals the input.
	 */
	public String toFullWidthTextC() { // 半角转全角
		// 半角空格的值在ASCII中为32（10进制），全角空格为12288。
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] > 32 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	
	/**
	 * super.onCreate must run before setContentView, and the content view is set before the
	 * helpers run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_ab26);
		
		// The helper is held only in a local variable, so it is not kept after onCreate returns.
		TextWidthHelper textWidthHelper = new TextWidthHelper();
		textWidthHelper.pause();
		// Runs the whole helper batch synchronously on the UI thread during creation; none of the
		// results are stored or shown.
		runAllChecks();
	}
	
	public String toLowerCaseFirstE() { // 将字符串中第一个字母变成小写形式，不是字母则不变
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else {
			return String.valueOf((char) (str.charAt(0) + 32)) +
					str.substring(1);
		}
	}
	/**
	 * Returns true once "+" matches.
	 */
	public Boolean isSpecialSymbolG() {// 判断是不是特殊字符 例如 ^ / ?
		String [] specialStr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < specialStr.length; i++) {
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(specialStr[i]))
				return true;
		}
		return false;
	}
	/**
	 * Reference comparison of distinct literals, so false.
	 */
	public Boolean checkEqualityH() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Output equals input, since every char is above 126.
	 */
	public String toFullWidthTextD() { // 半角转全角
		// 半角空格的值在ASCII中为32（10进制），全角空格为12288。
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] > 32 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	
	public String getCameraPathH() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	/**
	 * Lower-cases 'A' through the +32 offset.
	 */
	public String toLowerCaseFirstG() { // 将字符串中第一个字母变成小写形式，不是字母则不变
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else {
			return String.valueOf((char) (str.charAt(0) + 32)) +
					str.substring(1);
		}
	}
	/**
	 * Reverse mapping; chars outside 12288 and 65281–65374 keep their values.
	 */
	public String toHalfWidthTextC() { // 全角转半角
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	
	
	
	
	public Boolean isSpecialSymbolH() {// 判断是不是特殊字符 例如 ^ / ?
		String [] specialStr = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < specialStr.length; i++) {
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(specialStr[i]))
				return true;
		}
		return false;
	}
	/**
	 * Identical mapping to toFullWidthText; no char of this literal is changed.
	 */
	public String toFullWidthTextG() { // 半角转全角
		// 半角空格的值在ASCII中为32（10进制），全角空格为12288。
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] > 32 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	
	
	
	public String toFullWidthTextH() { // 半角转全角
		// 半角空格的值在ASCII中为32（10进制），全角空格为12288。
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] > 32 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	
	
	public String toLowerCaseFirstH() { // 将字符串中第一个字母变成小写形式，不是字母则不变
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else {
			return String.valueOf((char) (str.charAt(0) + 32)) +
					str.substring(1);
		}
	}
	public String getCameraPathI() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	
	
	public String toFullWidthTextI() { // 半角转全角
		// 半角空格的值在ASCII中为32（10进制），全角空格为12288。
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] > 32 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * Returns the boxed constant 16, the same value as the other Integer getters.
	 */
	public Integer getThreadCount() {
		return 16;
	}
	public String toFullWidthTextJ() { // 半角转全角
		// 半角空格的值在ASCII中为32（10进制），全角空格为12288。
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] > 32 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	
	/**
	 * Same reverse width conversion on the same literal as toHalfWidthText.
	 */
	public String toHalfWidthTextD() { // 全角转半角
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public String getCameraPathJ() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	
	public String toFullWidthTextK() { // 半角转全角
		// 半角空格的值在ASCII中为32（10进制），全角空格为12288。
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] > 32 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	
	
	
	public String toHalfWidthTextE() { // 全角转半角
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	
	public String toFullWidthTextL() { // 半角转全角
		// 半角空格的值在ASCII中为32（10进制），全角空格为12288。
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] > 32 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	
	
	public String toHalfWidthTextF() { // 全角转半角
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	
	
	public String toHalfWidthTextG() { // 全角转半角
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public String toLowerCaseFirstF() { // 将字符串中第一个字母变成小写形式，不是字母则不变
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else {
			return String.valueOf((char) (str.charAt(0) + 32)) +
					str.substring(1);
		}
	}
	public String toFullWidthTextM() { // 半角转全角
		// 半角空格的值在ASCII中为32（10进制），全角空格为12288。
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] > 32 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * Same half-width conversion; chars outside both ranges are copied unchanged.
	 */
	public String toHalfWidthTextI() { // 全角转半角
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public String toFullWidthTextN() { // 半角转全角
		// 半角空格的值在ASCII中为32（10进制），全角空格为12288。
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] > 32 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public String toHalfWidthTextJ() { // 全角转半角
		// 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 12288)
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	
	public String toFullWidthTextO() { // 半角转全角
		// 半角空格的值在ASCII中为32（10进制），全角空格为12288。
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] > 32 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public String toFullWidthTextP() { // 半角转全角
		// 半角空格的值在ASCII中为32（10进制），全角空格为12288。
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] > 32 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public String toFullWidthTextQ() { // 半角转全角
		// 半角空格的值在ASCII中为32（10进制），全角空格为12288。
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == 32)
				c[i] = (char) 12288;
			else if (c[i] > 32 && c[i] <= 126)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	
	/**
	 * Calls the helpers in a fixed sequence and ignores each return value. Because no helper reads
	 * or writes shared state, reordering, adding or removing calls changes no result, only the
	 * work done during onCreate.
	 */
	public void runAllChecks() {
		checkEqualityA();
		isSpecialSymbolB();
		toFullWidthText();
		getCameraPathC();
		toFullWidthTextD();
		checkEqualityC();
		toFullWidthTextI();
		toHalfWidthTextB();
		toFullWidthTextK();
		getRetryLimit();
		getCameraPathG();
		checkEqualityD();
		checkEqualityE();
		checkEqualityF();
		toHalfWidthTextE();
		toLowerCaseFirstE();
		getFixedValue();
		toFullWidthTextO();
		checkEqualityG();
		toHalfWidthTextF();
		isSpecialSymbolG();
		toHalfWidthTextG();
		toLowerCaseFirstG();
		toLowerCaseFirstH();
		toFullWidthTextQ();
		toHalfWidthTextI();
		isSpecialSymbol();
		isSpecialSymbolC();
		toFullWidthTextB();
		toHalfWidthText();
		getCameraPathD();
		toFullWidthTextH();
		getCameraPathF();
		isSpecialSymbolD();
		toFullWidthTextL();
		isSpecialSymbolE();
		toLowerCaseFirstC();
		toHalfWidthTextC();
		toLowerCaseFirstD();
		toHalfWidthTextD();
		getCameraPathH();
		toFullWidthTextN();
		getDefaultLength();
		isSpecialSymbolF();
		getMaxRetries();
		getCameraPathI();
		checkEqualityH();
		toLowerCaseFirstF();
		toFullWidthTextP();
		getCameraPathJ();
		isSpecialSymbolH();
		toHalfWidthTextJ();
		getCameraPath();
		toLowerCaseFirst();
		getCameraPathB();
		toFullWidthTextC();
		toFullWidthTextG();
		getCameraPathE();
		toFullWidthTextJ();
		getThreadCount();
		toFullWidthTextM();
		// Last call of the sequence; it returns "asd首字母小写", which is discarded like the rest.
		toLowerCaseFirstB();
	}
}
