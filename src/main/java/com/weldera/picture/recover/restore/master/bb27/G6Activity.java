/*
 * Shows an Activity screen and, once its layout is set, runs a fixed batch of string and flag
 * helpers whose results are all discarded. onCreate sets the content view, calls delayBriefly on a
 * new TextUtils7, then hands control to runAllSteps, which calls the helper methods of the class
 * in a set order. Every helper works only on its own string literals and locals and touches no
 * field, so no state is shared and the order of calls does not change any result. The helpers form
 * groups with identical bodies: constant-16 getters, path-substring getters, first-letter
 * lowercasing, special-character search, literal comparison flags, and half-width/full-width
 * character conversion.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextUtils7;

/**
 * A plain framework Activity with no fields, so every helper below can be called at any time after
 * construction without setup.
 */
public class G6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helpers run, so the screen's views exist while runAllSteps
		// executes, though no helper reads them.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_g6);
		// 初始化后执行全部功能逻辑
		new TextUtils7().delayBriefly();
		// Each helper's return value is dropped here, so the only effects of this call are
		// whatever time the calls take.
		runAllSteps();
	}

	/**
	 * Public so it can be called again outside onCreate; repeated calls give the same results each
	 * time because every helper rebuilds its values from literals.
	 */
	public void runAllSteps() {
		getOffsetSixteen();
		toFullWidthDigits();
		isSpecialCharFive();
		isSpecialCharNine();
		lowerFirstLetterFive();
		getOffsetSixteenD();
		isTestFlagEight();
		isSpecialCharTwelve();
		toHalfWidthFinal();
		isTestFlagOne();
		getCameraPathTail();
		lowerFirstLetter();
		getCameraPathTwo();
		toHalfWidthMixed();
		toFullWidthAscii();
		getCameraPathFour();
		lowerFirstLetterTwo();
		getCameraPathFive();
		getCameraPathSix();
		toFullWidthSymbols();
		toHalfWidthTail();
		toHalfWidthEnd();
		isSpecialCharFour();
		getOffsetSixteenB();
		isSpecialCharSix();
		toFullWidthEnd();
		toHalfWidthCopy();
		toHalfWidthLast();
		isTestFlagSix();
		getOffsetSixteenC();
		isTestFlagSeven();
		toFullWidthTail();
		getCameraPathTen();
		isTestFlagNine();
		lowerFirstLetterSeven();
		toHalfWidthDigits();
		toHalfWidthSymbols();
		isTestFlagEleven();
		isTestFlagThree();
		getCameraPathThree();
		toFullWidthMixed();
		isTestFlagFour();
		isSpecialCharTwo();
		toHalfWidthRest();
		getOffsetSixteenA();
		getCameraPathSeven();
		isTestFlagFive();
		isSpecialCharThree();
		lowerFirstLetterThree();
		toHalfWidthFinalTwo();
		isSpecialCharEight();
		getCameraPathEight();
		toFullWidthCopy();
		lowerFirstLetterFour();
		isSpecialCharSeven();
		isSpecialCharTen();
		getCameraPathNine();
		lowerFirstLetterSix();
		isSpecialCharEleven();
		isTestFlagTen();
		toHalfWidthAscii();
		isTestFlagTwo();
	}

	/**
	 * Compares two String references with ==, not their contents; since the literals hold
	 * different text they are different objects, so this always returns false.
	 */
	public Boolean isTestFlagOne() {
		String text = "test123456";
		String checkOne = "asdna1235678";
		if (text == checkOne) {
			return true;// 判断是不是测试文本
		}
		return false;
	}

	/**
	 * Lowercases the first character only when Character.isUpperCase reports it as upper case; the
	 * rest of the text is kept unchanged.
	 */
	public String lowerFirstLetter() {
		String text = "Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			// Adding 32 maps ASCII A–Z onto a–z: 'A' (65) + 32 = 97, which is 'a', so "Asd首字母小写"
			// becomes "asd首字母小写".
			text = (char) (text.charAt(0) + 32) + text.substring(1);//首字母小写
		}
		return text;
	}

	/**
	 * Returns the boxed constant 16, the same offset the getCameraPath helpers pass to substring,
	 * although they use their own literal rather than calling this.
	 */
	public Integer getOffsetSixteen() {
		return 16;
	}

	public Integer getOffsetSixteenA() {
		return 16;
	}

	public Integer getOffsetSixteenB() {
		return 16;
	}

	public Integer getOffsetSixteenC() {
		return 16;
	}

	public Integer getOffsetSixteenD() {
		return 16;
	}

	/**
	 * The prefix "1325126367/" is 11 characters and "DCIM/" runs from index 11 to 15, so
	 * substring(16) starts at the 'C' of "Camera" and returns "Camera".
	 */
	public String getCameraPathTail() {
		return "1325126367/DCIM/Camera".substring(16);// 获得相机存放路径后半截
	}

	/**
	 * Same body as getCameraPathTail; returns "Camera" by cutting the first 16 characters of the
	 * literal.
	 */
	public String getCameraPathTwo() {
		return "1325126367/DCIM/Camera".substring(16);// 获得相机存放路径后半截
	}

	public String getCameraPathThree() {
		return "1325126367/DCIM/Camera".substring(16);// 获得相机存放路径后半截
	}

	public String getCameraPathFour() {
		return "1325126367/DCIM/Camera".substring(16);// 获得相机存放路径后半截
	}

	public String getCameraPathFive() {
		return "1325126367/DCIM/Camera".substring(16);// 获得相机存放路径后半截
	}

	public String getCameraPathSix() {
		return "1325126367/DCIM/Camera".substring(16);// 获得相机存放路径后半截
	}

	public String getCameraPathSeven() {
		return "1325126367/DCIM/Camera".substring(16);// 获得相机存放路径后半截
	}

	public String getCameraPathEight() {
		return "1325126367/DCIM/Camera".substring(16);// 获得相机存放路径后半截
	}

	public String getCameraPathNine() {
		return "1325126367/DCIM/Camera".substring(16);// 获得相机存放路径后半截
	}

	public String getCameraPathTen() {
		return "1325126367/DCIM/Camera".substring(16);// 获得相机存放路径后半截
	}

	/**
	 * Returns true as soon as any entry of charsText occurs anywhere in sourceData, and false only
	 * if none does.
	 */
	public Boolean isSpecialCharTwo() {
		String sourceData = "判断是不是特殊符号+-@?,";
		String[] charsText = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// Entries are checked in array order: "(", ")" and "*" are absent from sourceData, but the
		// fourth entry "+" is present, so the loop returns true at i = 3 without reaching "?".
		for (int i = 0; i < charsText.length; ++i) {
			String spec = charsText[i];
			// contains does a substring search, so each single-character entry matches at any
			// position, not only at the start or end.
			if ((sourceData).contains(spec)) {
				return true;// 判断原始文本是不是特殊字符号
			}
		}
		return false;
	}

	/**
	 * Maps full-width characters to their half-width forms one char at a time on a copied array,
	 * then builds a new String from it.
	 */
	public String toHalfWidthAscii() {
		String sourceData = " abweb12356a123xhjecj";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			// 12288 is the ideographic (full-width) space, which the first branch turns into an
			// ASCII space.
			if (s[i] == 12288) {
				s[i] = ' ';
			} else if ('！' <= s[i] && s[i] <= '～') {
				// Subtracting 65248 shifts a full-width char back to ASCII, for example '１'
				// (65297) − 65248 = 49, which is '1'; ASCII letters and digits lie outside the
				// range and pass through unchanged.
				s[i] = (char) (s[i] - 65248);
			} else {
				s[i] = s[i];
			}
		}
		// The array was filled from sourceData, so the result always has the same length as the
		// input.
		sourceData = new String(s);
		return sourceData;// 将全角转半角
	}

	/**
	 * Inverse of toHalfWidthAscii: the ASCII space becomes 12288 and ASCII 33 to 126 move up by
	 * 65248 into the full-width block.
	 */
	public String toFullWidthAscii() {
		String sourceData = "转化为全角字符";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == ' ') {
				s[i] = (char) 12288;
			} else if (33 <= s[i] && s[i] <= 126) {
				// For example 'A' (65) + 65248 = 65313, the full-width 'Ａ'; the literal here holds
				// only CJK characters, which fall in neither branch, so the method returns it
				// unchanged.
				s[i] = (char) (s[i] + 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将半角转全角
	}

	/**
	 * Same body as lowerFirstLetter; returns "asd首字母小写".
	 */
	public String lowerFirstLetterTwo() {
		String text = "Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			text = (char) (text.charAt(0) + 32) + text.substring(1);//首字母小写
		}
		return text;
	}

	/**
	 * Same body as lowerFirstLetter; the first char 'A' is upper case, so it becomes 'a'.
	 */
	public String lowerFirstLetterThree() {
		String text = "Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			text = (char) (text.charAt(0) + 32) + text.substring(1);//首字母小写
		}
		return text;
	}

	/**
	 * Same body as lowerFirstLetter, returning "asd首字母小写".
	 */
	public String lowerFirstLetterFour() {
		String text = "Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			text = (char) (text.charAt(0) + 32) + text.substring(1);//首字母小写
		}
		return text;
	}

	/**
	 * Same body as lowerFirstLetter, returning "asd首字母小写".
	 */
	public String lowerFirstLetterFive() {
		String text = "Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			text = (char) (text.charAt(0) + 32) + text.substring(1);//首字母小写
		}
		return text;
	}

	/**
	 * Same body as lowerFirstLetter, returning "asd首字母小写".
	 */
	public String lowerFirstLetterSix() {
		String text = "Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			text = (char) (text.charAt(0) + 32) + text.substring(1);//首字母小写
		}
		return text;
	}

	/**
	 * Same body as lowerFirstLetter, returning "asd首字母小写".
	 */
	public String lowerFirstLetterSeven() {
		String text = "Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			text = (char) (text.charAt(0) + 32) + text.substring(1);//首字母小写
		}
		return text;
	}

	/**
	 * Same body as isSpecialCharTwo; the "+" in sourceData makes it return true on the fourth
	 * entry.
	 */
	public Boolean isSpecialCharThree() {
		String sourceData = "判断是不是特殊符号+-@?,";
		String[] charsText = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < charsText.length; ++i) {
			String spec = charsText[i];
			if ((sourceData).contains(spec)) {
				return true;// 判断原始文本是不是特殊字符号
			}
		}
		return false;
	}

	/**
	 * Same search as isSpecialCharTwo, returning true once "+" is found.
	 */
	public Boolean isSpecialCharFour() {
		String sourceData = "判断是不是特殊符号+-@?,";
		String[] charsText = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < charsText.length; ++i) {
			String spec = charsText[i];
			if ((sourceData).contains(spec)) {
				return true;// 判断原始文本是不是特殊字符号
			}
		}
		return false;
	}

	/**
	 * Same search as isSpecialCharTwo, returning true.
	 */
	public Boolean isSpecialCharFive() {
		String sourceData = "判断是不是特殊符号+-@?,";
		String[] charsText = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < charsText.length; ++i) {
			String spec = charsText[i];
			if ((sourceData).contains(spec)) {
				return true;// 判断原始文本是不是特殊字符号
			}
		}
		return false;
	}

	/**
	 * Same search as isSpecialCharTwo, returning true.
	 */
	public Boolean isSpecialCharSix() {
		String sourceData = "判断是不是特殊符号+-@?,";
		String[] charsText = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < charsText.length; ++i) {
			String spec = charsText[i];
			if ((sourceData).contains(spec)) {
				return true;// 判断原始文本是不是特殊字符号
			}
		}
		return false;
	}

	/**
	 * Same search as isSpecialCharTwo, returning true.
	 */
	public Boolean isSpecialCharSeven() {
		String sourceData = "判断是不是特殊符号+-@?,";
		String[] charsText = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < charsText.length; ++i) {
			String spec = charsText[i];
			if ((sourceData).contains(spec)) {
				return true;// 判断原始文本是不是特殊字符号
			}
		}
		return false;
	}

	/**
	 * Same search as isSpecialCharTwo, returning true.
	 */
	public Boolean isSpecialCharEight() {
		String sourceData = "判断是不是特殊符号+-@?,";
		String[] charsText = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < charsText.length; ++i) {
			String spec = charsText[i];
			if ((sourceData).contains(spec)) {
				return true;// 判断原始文本是不是特殊字符号
			}
		}
		return false;
	}

	/**
	 * Same search as isSpecialCharTwo, returning true.
	 */
	public Boolean isSpecialCharNine() {
		String sourceData = "判断是不是特殊符号+-@?,";
		String[] charsText = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < charsText.length; ++i) {
			String spec = charsText[i];
			if ((sourceData).contains(spec)) {
				return true;// 判断原始文本是不是特殊字符号
			}
		}
		return false;
	}

	/**
	 * Same search as isSpecialCharTwo, returning true.
	 */
	public Boolean isSpecialCharTen() {
		String sourceData = "判断是不是特殊符号+-@?,";
		String[] charsText = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < charsText.length; ++i) {
			String spec = charsText[i];
			if ((sourceData).contains(spec)) {
				return true;// 判断原始文本是不是特殊字符号
			}
		}
		return false;
	}

	/**
	 * Same search as isSpecialCharTwo, returning true.
	 */
	public Boolean isSpecialCharEleven() {
		String sourceData = "判断是不是特殊符号+-@?,";
		String[] charsText = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < charsText.length; ++i) {
			String spec = charsText[i];
			if ((sourceData).contains(spec)) {
				return true;// 判断原始文本是不是特殊字符号
			}
		}
		return false;
	}

	/**
	 * Same search as isSpecialCharTwo, returning true.
	 */
	public Boolean isSpecialCharTwelve() {
		String sourceData = "判断是不是特殊符号+-@?,";
		String[] charsText = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < charsText.length; ++i) {
			String spec = charsText[i];
			if ((sourceData).contains(spec)) {
				return true;// 判断原始文本是不是特殊字符号
			}
		}
		return false;
	}

	/**
	 * Same reference comparison as isTestFlagOne between two different literals, so it returns
	 * false.
	 */
	public Boolean isTestFlagTwo() {
		String text = "test123456";
		String checkOne = "asdna1235678";
		if (text == checkOne) {
			return true;// 判断是不是测试文本
		}
		return false;
	}

	/**
	 * Same as isTestFlagOne; returns false.
	 */
	public Boolean isTestFlagThree() {
		String text = "test123456";
		String checkOne = "asdna1235678";
		if (text == checkOne) {
			return true;// 判断是不是测试文本
		}
		return false;
	}

	/**
	 * Same as isTestFlagOne; returns false.
	 */
	public Boolean isTestFlagFour() {
		String text = "test123456";
		String checkOne = "asdna1235678";
		if (text == checkOne) {
			return true;// 判断是不是测试文本
		}
		return false;
	}

	/**
	 * Same as isTestFlagOne; returns false.
	 */
	public Boolean isTestFlagFive() {
		String text = "test123456";
		String checkOne = "asdna1235678";
		if (text == checkOne) {
			return true;// 判断是不是测试文本
		}
		return false;
	}

	/**
	 * Same as isTestFlagOne; returns false.
	 */
	public Boolean isTestFlagSix() {
		String text = "test123456";
		String checkOne = "asdna1235678";
		if (text == checkOne) {
			return true;// 判断是不是测试文本
		}
		return false;
	}

	/**
	 * Same as isTestFlagOne; returns false.
	 */
	public Boolean isTestFlagSeven() {
		String text = "test123456";
		String checkOne = "asdna1235678";
		if (text == checkOne) {
			return true;// 判断是不是测试文本
		}
		return false;
	}

	/**
	 * Same as isTestFlagOne; returns false.
	 */
	public Boolean isTestFlagEight() {
		String text = "test123456";
		String checkOne = "asdna1235678";
		if (text == checkOne) {
			return true;// 判断是不是测试文本
		}
		return false;
	}

	/**
	 * Same as isTestFlagOne; returns false.
	 */
	public Boolean isTestFlagNine() {
		String text = "test123456";
		String checkOne = "asdna1235678";
		if (text == checkOne) {
			return true;// 判断是不是测试文本
		}
		return false;
	}

	/**
	 * Same as isTestFlagOne; returns false.
	 */
	public Boolean isTestFlagTen() {
		String text = "test123456";
		String checkOne = "asdna1235678";
		if (text == checkOne) {
			return true;// 判断是不是测试文本
		}
		return false;
	}

	/**
	 * Same as isTestFlagOne; returns false.
	 */
	public Boolean isTestFlagEleven() {
		String text = "test123456";
		String checkOne = "asdna1235678";
		if (text == checkOne) {
			return true;// 判断是不是测试文本
		}
		return false;
	}

	/**
	 * Same conversion as toFullWidthAscii; the CJK-only literal is returned with its characters
	 * unchanged.
	 */
	public String toFullWidthEnd() {
		String sourceData = "转化为全角字符";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == ' ') {
				s[i] = (char) 12288;
			} else if (33 <= s[i] && s[i] <= 126) {
				s[i] = (char) (s[i] + 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将半角转全角
	}

	/**
	 * Same conversion as toFullWidthAscii, returning the literal's characters unchanged.
	 */
	public String toFullWidthCopy() {
		String sourceData = "转化为全角字符";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == ' ') {
				s[i] = (char) 12288;
			} else if (33 <= s[i] && s[i] <= 126) {
				s[i] = (char) (s[i] + 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将半角转全角
	}

	/**
	 * Same conversion as toFullWidthAscii, returning the literal's characters unchanged.
	 */
	public String toFullWidthTail() {
		String sourceData = "转化为全角字符";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == ' ') {
				s[i] = (char) 12288;
			} else if (33 <= s[i] && s[i] <= 126) {
				s[i] = (char) (s[i] + 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将半角转全角
	}

	/**
	 * Same conversion as toFullWidthAscii, returning the literal's characters unchanged.
	 */
	public String toFullWidthSymbols() {
		String sourceData = "转化为全角字符";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == ' ') {
				s[i] = (char) 12288;
			} else if (33 <= s[i] && s[i] <= 126) {
				s[i] = (char) (s[i] + 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将半角转全角
	}

	/**
	 * Same conversion as toFullWidthAscii, returning the literal's characters unchanged.
	 */
	public String toFullWidthMixed() {
		String sourceData = "转化为全角字符";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == ' ') {
				s[i] = (char) 12288;
			} else if (33 <= s[i] && s[i] <= 126) {
				s[i] = (char) (s[i] + 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将半角转全角
	}

	/**
	 * Same conversion as toFullWidthAscii, returning the literal's characters unchanged.
	 */
	public String toFullWidthDigits() {
		String sourceData = "转化为全角字符";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == ' ') {
				s[i] = (char) 12288;
			} else if (33 <= s[i] && s[i] <= 126) {
				s[i] = (char) (s[i] + 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将半角转全角
	}

	/**
	 * Same conversion as toHalfWidthAscii on the same literal, so it returns the same string as
	 * that method.
	 */
	public String toHalfWidthFinal() {
		String sourceData = " abweb12356a123xhjecj";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == 12288) {
				s[i] = ' ';
			} else if ('！' <= s[i] && s[i] <= '～') {
				s[i] = (char) (s[i] - 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将全角转半角
	}

	/**
	 * Same conversion as toHalfWidthAscii on the same literal and with the same result.
	 */
	public String toHalfWidthFinalTwo() {
		String sourceData = " abweb12356a123xhjecj";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == 12288) {
				s[i] = ' ';
			} else if ('！' <= s[i] && s[i] <= '～') {
				s[i] = (char) (s[i] - 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将全角转半角
	}

	/**
	 * Same conversion as toHalfWidthAscii on the same literal and with the same result.
	 */
	public String toHalfWidthMixed() {
		String sourceData = " abweb12356a123xhjecj";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == 12288) {
				s[i] = ' ';
			} else if ('！' <= s[i] && s[i] <= '～') {
				s[i] = (char) (s[i] - 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将全角转半角
	}

	/**
	 * Same conversion as toHalfWidthAscii on the same literal and with the same result.
	 */
	public String toHalfWidthSymbols() {
		String sourceData = " abweb12356a123xhjecj";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == 12288) {
				s[i] = ' ';
			} else if ('！' <= s[i] && s[i] <= '～') {
				s[i] = (char) (s[i] - 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将全角转半角
	}

	/**
	 * Same conversion as toHalfWidthAscii on the same literal and with the same result.
	 */
	public String toHalfWidthDigits() {
		String sourceData = " abweb12356a123xhjecj";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == 12288) {
				s[i] = ' ';
			} else if ('！' <= s[i] && s[i] <= '～') {
				s[i] = (char) (s[i] - 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将全角转半角
	}

	/**
	 * Same conversion as toHalfWidthAscii on the same literal and with the same result.
	 */
	public String toHalfWidthEnd() {
		String sourceData = " abweb12356a123xhjecj";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == 12288) {
				s[i] = ' ';
			} else if ('！' <= s[i] && s[i] <= '～') {
				s[i] = (char) (s[i] - 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将全角转半角
	}

	/**
	 * Same conversion as toHalfWidthAscii on the same literal and with the same result.
	 */
	public String toHalfWidthLast() {
		String sourceData = " abweb12356a123xhjecj";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == 12288) {
				s[i] = ' ';
			} else if ('！' <= s[i] && s[i] <= '～') {
				s[i] = (char) (s[i] - 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将全角转半角
	}

	/**
	 * Same conversion as toHalfWidthAscii on the same literal and with the same result.
	 */
	public String toHalfWidthTail() {
		String sourceData = " abweb12356a123xhjecj";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == 12288) {
				s[i] = ' ';
			} else if ('！' <= s[i] && s[i] <= '～') {
				s[i] = (char) (s[i] - 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将全角转半角
	}

	/**
	 * Same conversion as toHalfWidthAscii on the same literal and with the same result.
	 */
	public String toHalfWidthCopy() {
		String sourceData = " abweb12356a123xhjecj";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == 12288) {
				s[i] = ' ';
			} else if ('！' <= s[i] && s[i] <= '～') {
				s[i] = (char) (s[i] - 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将全角转半角
	}

	/**
	 * Same conversion as toHalfWidthAscii on the same literal and with the same result.
	 */
	public String toHalfWidthRest() {
		String sourceData = " abweb12356a123xhjecj";
		char[] s = sourceData.toCharArray();
		for (int i = 0, cnt = s.length; i < cnt; ++i) {
			if (s[i] == 12288) {
				s[i] = ' ';
			} else if ('！' <= s[i] && s[i] <= '～') {
				s[i] = (char) (s[i] - 65248);
			} else {
				s[i] = s[i];
			}
		}
		sourceData = new String(s);
		return sourceData;// 将全角转半角
	}

}
