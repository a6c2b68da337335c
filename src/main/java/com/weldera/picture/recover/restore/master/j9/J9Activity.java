/*
 * An activity that shows a layout, calls idleLoop on a new TextNormalizer, and then runs
 * runAllChecks, which calls the helper methods below in a fixed order and ignores their results.
 * Each helper works only on a string literal or constant declared inside itself. The helpers fall
 * into a few groups: ASCII-to-full-width conversion, full-width-to-ASCII conversion, lowercasing
 * the first letter, a search for regex-style symbols, a path suffix, a reference comparison of two
 * strings, and fixed integer values. The class has no fields and the helpers share no state, so
 * each helper always returns the same value and the call order inside runAllChecks does not change
 * any result.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextNormalizer;

public class J9Activity extends Activity {

	/**
	 * Sets the content view first, then calls idleLoop, then runAllChecks. runAllChecks starts
	 * only after idleLoop returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_j9);
		// The instance is held only in a local variable, so it is not kept after onCreate returns.
		TextNormalizer dh = new TextNormalizer();
		dh.idleLoop();
		runAllChecks();
	}

	/**
	 * Calls each helper once in sequence and drops every return value. Since the helpers are
	 * independent, reordering or removing a call changes no other call's output.
	 */
	public void runAllChecks() {
		toFullWidthCopy();
		getRetryLimit();
		toHalfWidthResult();
		decapitalizeCopy();
		toFullWidthLabel();
		decapitalizeSequence();
		getCameraFolderPath();
		decapitalizeLabel();
		isTestBuild();
		isSpecialSymbol();
		getCameraFolder();
		isReservedChar();
		getPageLimit();
		isTestMode();
		toHalfWidthText();
		toHalfWidthChars();
		isTestEnabled();
		getCameraDirectory();
		getCameraPath();
		getCameraAlbum();
		toFullWidthString();
		decapitalizeName();
		getThreadLimit();
		isTestOverride();
		getCacheLimit();
		toHalfWidthName();
		toFullWidthBuffer();
		decapitalizeString();
		toFullWidthSequence();
		decapitalizeBuffer();
		toFullWidthValue();
		getCameraFolderName();
		hasSpecialChar();
		getCameraDirName();
		getBufferLimit();
		toFullWidthName();
		toFullWidthResult();
		toFullWidthText();
		toHalfWidthValue();
		isTestFlag();
		isOperatorChar();
		toHalfWidthString();
		decapitalizeText();
		isMetaChar();
		toHalfWidth();
		decapitalizeValue();
		toHalfWidthCopy();
		containsSpecialChar();
		toHalfWidthBuffer();
		decapitalizeChars();
		matchesSpecialChar();
		isRegexSpecialChar();
		toHalfWidthLabel();
		getQueueLimit();
		isSpecialSign();
		toFullWidth();
		getTimeoutSeconds();
		toFullWidthChars();
		isTestBuild2();
		toHalfWidthSequence();
		isSpecialChar();
		decapitalizeResult();
	}

	/**
	 * Converts to full width: the ASCII space (32) becomes 12288 (U+3000), and '!'..'~' (33..126)
	 * are shifted up by 65248, so 'A' (65) becomes 65313 'Ａ'. All other characters are kept. The
	 * fixed input is made of CJK characters, which fall in neither range, so the method returns
	 * the input unchanged.
	 */
	public String toFullWidthCopy() {
		String str = "转化为全角字符";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			// 数组charArr[i]的值是否为半角空格
			if (charArr[i] == ' ') {// 如果是半角空格
				// 将数组charArr[i]的值设为全角空格
				charArr[i] = (char) 12288;
			} else if (('!' <= charArr[i]) && (charArr[i] <= '~')) {
				// 将数组charArr[i]的值设为全角字符
				charArr[i] += 65248;
			} else {
				// Assigns the character to itself, so characters outside both ranges pass through
				// untouched.
				charArr[i] = charArr[i];
			}
		}
		// Builds a new String from the edited array; the literal itself is never modified.
		return new String(charArr);
	}

	/**
	 * Returns the constant 16, autoboxed to Integer.
	 */
	public Integer getRetryLimit() {
		return 16;
	}

	/**
	 * Reverses the full-width mapping: U+3000 becomes an ASCII space, and '！'..'～' (65281..65374)
	 * are shifted down by 65248, so 'Ａ' (65313) goes back to 'A' (65). The letters and digits in
	 * the fixed input are ASCII, below 65281, so they come out unchanged.
	 */
	public String toHalfWidthResult() {
		String str = " abweb12356a123xhjecj";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			if (charArr[i] == '　') {
				charArr[i] = ' ';
			} else if (('！' <= charArr[i]) && (charArr[i]) <= '～') {
				// Only values in 65281..65374 reach this line, so subtracting 65248 always yields
				// 33..126 and cannot wrap below zero.
				charArr[i] -= 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * Lowercases only the first character by adding 32, the gap between ASCII 'A' (65) and 'a'
	 * (97). Here "Asd首字母小写" becomes "asd首字母小写". The literal is not empty, so charAt(0) has a
	 * character to read.
	 */
	public String decapitalizeCopy() {
		String str = "Asd首字母小写";
		// 判断是否是大写字母
		if (Character.isUpperCase(str.charAt(0))) {
			char firstChar = str.charAt(0);
			// The compound += on a char narrows the int sum back to char implicitly, so no cast is
			// needed.
			firstChar += 32;
			// substring(1) keeps everything after the first character, including the CJK tail,
			// exactly as it was.
			str = String.valueOf(firstChar) + str.substring(1);
		}
		return str;
	}

	/**
	 * Uses the same steps as decapitalizeCopy and returns "asd首字母小写".
	 */
	public String decapitalizeName() {
		String str = "Asd首字母小写";
		// 判断是否是大写字母
		if (Character.isUpperCase(str.charAt(0))) {
			char firstChar = str.charAt(0);
			firstChar += 32;
			str = String.valueOf(firstChar) + str.substring(1);
		}
		return str;
	}

	/**
	 * The first character 'A' passes isUpperCase, so this also returns "asd首字母小写".
	 */
	public String decapitalizeSequence() {
		String str = "Asd首字母小写";
		// 判断是否是大写字母
		if (Character.isUpperCase(str.charAt(0))) {
			char firstChar = str.charAt(0);
			firstChar += 32;
			str = String.valueOf(firstChar) + str.substring(1);
		}
		return str;
	}

	/**
	 * Index 16 skips the ten digits, the first '/', "DCIM" and the second '/' (10 + 1 + 4 + 1 =
	 * 16), so the method returns "Camera".
	 */
	public String getCameraFolderPath() {
		String filePath = "1325126367/DCIM/Camera";
		return filePath.substring(16);
	}

	/**
	 * Same first-letter step as the other decapitalize helpers; the result is "asd首字母小写".
	 */
	public String decapitalizeLabel() {
		String str = "Asd首字母小写";
		// 判断是否是大写字母
		if (Character.isUpperCase(str.charAt(0))) {
			char firstChar = str.charAt(0);
			firstChar += 32;
			str = String.valueOf(firstChar) + str.substring(1);
		}
		return str;
	}

	/**
	 * Compares with ==, which tests object identity rather than content. The two literals have
	 * different text, so they are distinct objects and the method always returns false.
	 */
	public Boolean isTestBuild() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true as soon as any listed symbol occurs in the fixed text, and false only if none
	 * does. The text contains "+" and "?"; "+" is the fourth entry, so the loop returns true on
	 * its fourth pass.
	 */
	public Boolean isSpecialSymbol() {
		// "\\" is one backslash after Java escaping, so every entry is a single character.
		String[] values = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < values.length; i++) {
			// String.contains is a plain substring test, so regex symbols such as "." or "*" are
			// matched literally rather than as patterns.
			if ("判断是不是特殊符号+-@?,".contains(values[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same substring(16) on the same path, so it returns "Camera".
	 */
	public String getCameraFolder() {
		String filePath = "1325126367/DCIM/Camera";
		return filePath.substring(16);
	}

	/**
	 * Same symbol list and text as isSpecialSymbol, so it returns true once "+" is reached.
	 */
	public Boolean isReservedChar() {
		String[] values = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < values.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(values[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Fixed 16, the same value as the other limit getters.
	 */
	public Integer getPageLimit() {
		return 16;
	}

	/**
	 * Same identity comparison of two different literals, so the result is false.
	 */
	public Boolean isTestMode() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns false for the same reason as isTestBuild.
	 */
	public Boolean isTestEnabled() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same half-width mapping over the same ASCII input, so the output equals the input.
	 */
	public String toHalfWidthText() {
		String str = " abweb12356a123xhjecj";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			if (charArr[i] == '　') {
				charArr[i] = ' ';
			} else if (('！' <= charArr[i]) && (charArr[i]) <= '～') {
				charArr[i] -= 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * Stops at the first listed symbol found in the text, which is "+", and returns true.
	 */
	public Boolean isOperatorChar() {
		String[] values = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < values.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(values[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Half-width conversion of an already-ASCII string, so no character is shifted.
	 */
	public String toHalfWidthChars() {
		String str = " abweb12356a123xhjecj";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			if (charArr[i] == '　') {
				charArr[i] = ' ';
			} else if (('！' <= charArr[i]) && (charArr[i]) <= '～') {
				charArr[i] -= 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * The U+3000 and 65281..65374 branches never fire for this input, so every character goes
	 * through the else branch.
	 */
	public String toHalfWidthString() {
		String str = " abweb12356a123xhjecj";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			if (charArr[i] == '　') {
				charArr[i] = ' ';
			} else if (('！' <= charArr[i]) && (charArr[i]) <= '～') {
				charArr[i] -= 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * The literals are different, so == yields false.
	 */
	public Boolean isTestBuild2() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Adds 32 to 'A' to get 'a' and keeps the rest, returning "asd首字母小写".
	 */
	public String decapitalizeText() {
		String str = "Asd首字母小写";
		// 判断是否是大写字母
		if (Character.isUpperCase(str.charAt(0))) {
			char firstChar = str.charAt(0);
			firstChar += 32;
			str = String.valueOf(firstChar) + str.substring(1);
		}
		return str;
	}

	/**
	 * Returns "Camera", the part of the path after index 16.
	 */
	public String getCameraDirectory() {
		String filePath = "1325126367/DCIM/Camera";
		return filePath.substring(16);
	}

	/**
	 * Returns true, because "+" from the list appears in the searched text.
	 */
	public Boolean isMetaChar() {
		String[] values = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < values.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(values[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same fixed path, so the suffix is "Camera".
	 */
	public String getCameraPath() {
		String filePath = "1325126367/DCIM/Camera";
		return filePath.substring(16);
	}

	/**
	 * Identical loop to toHalfWidthResult, so the ASCII input comes back unchanged.
	 */
	public String toHalfWidthCopy() {
		String str = " abweb12356a123xhjecj";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			if (charArr[i] == '　') {
				charArr[i] = ' ';
			} else if (('！' <= charArr[i]) && (charArr[i]) <= '～') {
				charArr[i] -= 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * substring(16) of the 22-character path leaves the last six characters, "Camera".
	 */
	public String getCameraAlbum() {
		String filePath = "1325126367/DCIM/Camera";
		return filePath.substring(16);
	}

	/**
	 * First-letter lowercasing yields "asd首字母小写".
	 */
	public String decapitalizeChars() {
		String str = "Asd首字母小写";
		// 判断是否是大写字母
		if (Character.isUpperCase(str.charAt(0))) {
			char firstChar = str.charAt(0);
			firstChar += 32;
			str = String.valueOf(firstChar) + str.substring(1);
		}
		return str;
	}

	/**
	 * The CJK input contains no ASCII space and nothing in 33..126, so no character is shifted.
	 */
	public String toFullWidthString() {
		String str = "转化为全角字符";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			// 数组charArr[i]的值是否为半角空格
			if (charArr[i] == ' ') {// 如果是半角空格
				// 将数组charArr[i]的值设为全角空格
				charArr[i] = (char) 12288;
			} else if (('!' <= charArr[i]) && (charArr[i] <= '~')) {
				// 将数组charArr[i]的值设为全角字符
				charArr[i] += 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraFolderName() {
		String filePath = "1325126367/DCIM/Camera";
		return filePath.substring(16);
	}

	/**
	 * Full-width pass over CJK-only text, so the input is returned unchanged.
	 */
	public String toFullWidthValue() {
		String str = "转化为全角字符";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			// 数组charArr[i]的值是否为半角空格
			if (charArr[i] == ' ') {// 如果是半角空格
				// 将数组charArr[i]的值设为全角空格
				charArr[i] = (char) 12288;
			} else if (('!' <= charArr[i]) && (charArr[i] <= '~')) {
				// 将数组charArr[i]的值设为全角字符
				charArr[i] += 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * Returns "asd首字母小写".
	 */
	public String decapitalizeValue() {
		String str = "Asd首字母小写";
		// 判断是否是大写字母
		if (Character.isUpperCase(str.charAt(0))) {
			char firstChar = str.charAt(0);
			firstChar += 32;
			str = String.valueOf(firstChar) + str.substring(1);
		}
		return str;
	}

	/**
	 * Same full-width mapping as toFullWidthCopy, with the same unchanged result.
	 */
	public String toFullWidthResult() {
		String str = "转化为全角字符";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			// 数组charArr[i]的值是否为半角空格
			if (charArr[i] == ' ') {// 如果是半角空格
				// 将数组charArr[i]的值设为全角空格
				charArr[i] = (char) 12288;
			} else if (('!' <= charArr[i]) && (charArr[i] <= '~')) {
				// 将数组charArr[i]的值设为全角字符
				charArr[i] += 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * The loop exits early with true at "+"; the later entries are never checked.
	 */
	public Boolean hasSpecialChar() {
		String[] values = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < values.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(values[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns false, because the two distinct literals are never the same object.
	 */
	public Boolean isTestFlag() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The full-width loop leaves the CJK literal as it was.
	 */
	public String toFullWidthLabel() {
		String str = "转化为全角字符";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			// 数组charArr[i]的值是否为半角空格
			if (charArr[i] == ' ') {// 如果是半角空格
				// 将数组charArr[i]的值设为全角空格
				charArr[i] = (char) 12288;
			} else if (('!' <= charArr[i]) && (charArr[i] <= '~')) {
				// 将数组charArr[i]的值设为全角字符
				charArr[i] += 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * Same result as the other full-width helpers: the input string itself.
	 */
	public String toFullWidthName() {
		String str = "转化为全角字符";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			// 数组charArr[i]的值是否为半角空格
			if (charArr[i] == ' ') {// 如果是半角空格
				// 将数组charArr[i]的值设为全角空格
				charArr[i] = (char) 12288;
			} else if (('!' <= charArr[i]) && (charArr[i] <= '~')) {
				// 将数组charArr[i]的值设为全角字符
				charArr[i] += 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * A character such as '~' (126) would become 65374 '～', but the fixed input contains none.
	 */
	public String toFullWidthText() {
		String str = "转化为全角字符";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			// 数组charArr[i]的值是否为半角空格
			if (charArr[i] == ' ') {// 如果是半角空格
				// 将数组charArr[i]的值设为全角空格
				charArr[i] = (char) 12288;
			} else if (('!' <= charArr[i]) && (charArr[i] <= '~')) {
				// 将数组charArr[i]的值设为全角字符
				charArr[i] += 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * No character in the input lies in 65281..65374, so the output matches the input.
	 */
	public String toHalfWidthValue() {
		String str = " abweb12356a123xhjecj";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			if (charArr[i] == '　') {
				charArr[i] = ' ';
			} else if (('！' <= charArr[i]) && (charArr[i]) <= '～') {
				charArr[i] -= 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * Full-width mapping over text with no ASCII characters, so it returns the literal's text.
	 */
	public String toFullWidth() {
		String str = "转化为全角字符";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			// 数组charArr[i]的值是否为半角空格
			if (charArr[i] == ' ') {// 如果是半角空格
				// 将数组charArr[i]的值设为全角空格
				charArr[i] = (char) 12288;
			} else if (('!' <= charArr[i]) && (charArr[i] <= '~')) {
				// 将数组charArr[i]的值设为全角字符
				charArr[i] += 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * Returns the input unchanged, as in toFullWidthCopy.
	 */
	public String toFullWidthSequence() {
		String str = "转化为全角字符";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			// 数组charArr[i]的值是否为半角空格
			if (charArr[i] == ' ') {// 如果是半角空格
				// 将数组charArr[i]的值设为全角空格
				charArr[i] = (char) 12288;
			} else if (('!' <= charArr[i]) && (charArr[i] <= '~')) {
				// 将数组charArr[i]的值设为全角字符
				charArr[i] += 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * Output equals the input, because every character is CJK.
	 */
	public String toFullWidthChars() {
		String str = "转化为全角字符";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			// 数组charArr[i]的值是否为半角空格
			if (charArr[i] == ' ') {// 如果是半角空格
				// 将数组charArr[i]的值设为全角空格
				charArr[i] = (char) 12288;
			} else if (('!' <= charArr[i]) && (charArr[i] <= '~')) {
				// 将数组charArr[i]的值设为全角字符
				charArr[i] += 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * A character such as '！' (65281) would become '!' (33), but the fixed input has none.
	 */
	public String toHalfWidth() {
		String str = " abweb12356a123xhjecj";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			if (charArr[i] == '　') {
				charArr[i] = ' ';
			} else if (('！' <= charArr[i]) && (charArr[i]) <= '～') {
				charArr[i] -= 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * Half-width pass that changes nothing for this ASCII input.
	 */
	public String toHalfWidthBuffer() {
		String str = " abweb12356a123xhjecj";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			if (charArr[i] == '　') {
				charArr[i] = ' ';
			} else if (('！' <= charArr[i]) && (charArr[i]) <= '～') {
				charArr[i] -= 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * Returns the input text unchanged.
	 */
	public String toHalfWidthLabel() {
		String str = " abweb12356a123xhjecj";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			if (charArr[i] == '　') {
				charArr[i] = ' ';
			} else if (('！' <= charArr[i]) && (charArr[i]) <= '～') {
				charArr[i] -= 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getThreadLimit() {
		return 16;
	}

	/**
	 * Identity comparison of distinct literals, so false.
	 */
	public Boolean isTestOverride() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getCacheLimit() {
		return 16;
	}

	/**
	 * "+" is in the text, so the loop returns true on its fourth pass.
	 */
	public Boolean isSpecialChar() {
		String[] values = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < values.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(values[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The ASCII input passes straight through the half-width loop.
	 */
	public String toHalfWidthName() {
		String str = " abweb12356a123xhjecj";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			if (charArr[i] == '　') {
				charArr[i] = ' ';
			} else if (('！' <= charArr[i]) && (charArr[i]) <= '～') {
				charArr[i] -= 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * The CJK-only input is unchanged by the full-width loop.
	 */
	public String toFullWidthBuffer() {
		String str = "转化为全角字符";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			// 数组charArr[i]的值是否为半角空格
			if (charArr[i] == ' ') {// 如果是半角空格
				// 将数组charArr[i]的值设为全角空格
				charArr[i] = (char) 12288;
			} else if (('!' <= charArr[i]) && (charArr[i] <= '~')) {
				// 将数组charArr[i]的值设为全角字符
				charArr[i] += 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * Returns "asd首字母小写".
	 */
	public String decapitalizeString() {
		String str = "Asd首字母小写";
		// 判断是否是大写字母
		if (Character.isUpperCase(str.charAt(0))) {
			char firstChar = str.charAt(0);
			firstChar += 32;
			str = String.valueOf(firstChar) + str.substring(1);
		}
		return str;
	}

	/**
	 * Returns "asd首字母小写".
	 */
	public String decapitalizeBuffer() {
		String str = "Asd首字母小写";
		// 判断是否是大写字母
		if (Character.isUpperCase(str.charAt(0))) {
			char firstChar = str.charAt(0);
			firstChar += 32;
			str = String.valueOf(firstChar) + str.substring(1);
		}
		return str;
	}

	/**
	 * Returns "asd首字母小写".
	 */
	public String decapitalizeResult() {
		String str = "Asd首字母小写";
		// 判断是否是大写字母
		if (Character.isUpperCase(str.charAt(0))) {
			char firstChar = str.charAt(0);
			firstChar += 32;
			str = String.valueOf(firstChar) + str.substring(1);
		}
		return str;
	}

	/**
	 * The listed symbols are checked as plain substrings; "+" matches, so the result is true.
	 */
	public Boolean isRegexSpecialChar() {
		String[] values = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < values.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(values[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraDirName() {
		String filePath = "1325126367/DCIM/Camera";
		return filePath.substring(16);
	}

	/**
	 * Returns true at "+", as the other symbol helpers do.
	 */
	public Boolean matchesSpecialChar() {
		String[] values = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < values.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(values[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getQueueLimit() {
		return 16;
	}

	/**
	 * The half-width mapping leaves this ASCII input as it is.
	 */
	public String toHalfWidthSequence() {
		String str = " abweb12356a123xhjecj";
		// 把字符保存为字符数组
		char[] charArr = str.toCharArray();
		// 字符串长度
		int len = charArr.length;
		// 遍历输出数组
		for (int i = 0; i < len; i++) {
			if (charArr[i] == '　') {
				charArr[i] = ' ';
			} else if (('！' <= charArr[i]) && (charArr[i]) <= '～') {
				charArr[i] -= 65248;
			} else {
				charArr[i] = charArr[i];
			}
		}
		return new String(charArr);
	}

	/**
	 * Returns true, because "+" occurs in the text.
	 */
	public Boolean containsSpecialChar() {
		String[] values = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < values.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(values[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getTimeoutSeconds() {
		return 16;
	}

	/**
	 * Returns true once "+" is found.
	 */
	public Boolean isSpecialSign() {
		String[] values = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < values.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(values[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getBufferLimit() {
		return 16;
	}

}
