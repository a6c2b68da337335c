/*
 * An Android activity that, when created, shows its layout, calls idleLoop on a new TextConverter2
 * and then runs runChecks, which calls the class's fixed-input helpers one after another and
 * throws away their results. The helpers fall into groups with identical bodies: an identity
 * comparison of two string literals, a search for symbol characters in a fixed string, a fixed
 * substring of a path literal, lowering the first letter of a fixed word, and conversions between
 * full-width and half-width characters. There are no fields. Each helper reads only its own
 * literals, so its result never depends on call order or on earlier calls.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextConverter2;

public class Ob40Activity extends Activity {

	/**
	 * Compares two string literals with ==, which tests object identity, not content. The literals
	 * have different contents, so they are distinct objects and the condition is false. The method
	 * returns false, autoboxed to Boolean.
	 */
	public Boolean isSecretUnlocked() {
		String s1 = "asdna1235678";
		String s2 = "test123456";
		if (s2 == s1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same literals and comparison as isSecretUnlocked, so it also returns false.
	 */
	public Boolean isSecretStored() {
		String s1 = "asdna1235678";
		String s2 = "test123456";
		if (s2 == s1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same body as isSecretUnlocked; returns false.
	 */
	public Boolean isSecretOk() {
		String s1 = "asdna1235678";
		String s2 = "test123456";
		if (s2 == s1) {
			return true;
		} else {
			return false;
		}
	}

	public Boolean isSecretPresent() {
		String s1 = "asdna1235678";
		String s2 = "test123456";
		if (s2 == s1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same identity check as the methods above; returns false.
	 */
	public Boolean isSecretValid() {
		String s1 = "asdna1235678";
		String s2 = "test123456";
		if (s2 == s1) {
			return true;
		} else {
			return false;
		}
	}

	public Boolean isSecretConfirmed() {
		String s1 = "asdna1235678";
		String s2 = "test123456";
		if (s2 == s1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same body as isSecretUnlocked; returns false.
	 */
	public Boolean isSecretAccepted() {
		String s1 = "asdna1235678";
		String s2 = "test123456";
		if (s2 == s1) {
			return true;
		} else {
			return false;
		}
	}

	public Boolean isSecretGranted() {
		String s1 = "asdna1235678";
		String s2 = "test123456";
		if (s2 == s1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same literals and comparison; returns false.
	 */
	public Boolean isSecretMatched() {
		String s1 = "asdna1235678";
		String s2 = "test123456";
		if (s2 == s1) {
			return true;
		} else {
			return false;
		}
	}

	public Boolean isSecretKnown() {
		String s1 = "asdna1235678";
		String s2 = "test123456";
		if (s2 == s1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Sets flag when any of the thirteen one-character symbols in anls occurs in anlStr. The loop
	 * has no break, so it checks every entry even after a hit. With this anlStr, "+" and "?" are
	 * found, so the result is true.
	 */
	public Boolean isSpecialSymbolMatch() {
		// "\\" in Java source is a single backslash character.
		String[] anls = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean flag = false;
		String anlStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < anls.length; i++) {
			// String.contains does a plain substring search, not a regex match, so these symbols
			// need no escaping here.
			if (anlStr.contains(anls[i])) {
				flag = true;
			}
		}
		return flag;
	}

	/**
	 * Same scan over the same strings as isSpecialSymbolMatch; returns true.
	 */
	public Boolean isSpecialSymbolFound() {
		String[] anls = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean flag = false;
		String anlStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < anls.length; i++) {
			if (anlStr.contains(anls[i])) {
				flag = true;
			}
		}
		return flag;
	}

	public Boolean isSpecialSymbolCheck() {
		String[] anls = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean flag = false;
		String anlStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < anls.length; i++) {
			if (anlStr.contains(anls[i])) {
				flag = true;
			}
		}
		return flag;
	}

	/**
	 * Same scan as isSpecialSymbolMatch; returns true.
	 */
	public Boolean isSpecialSymbolTest() {
		String[] anls = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean flag = false;
		String anlStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < anls.length; i++) {
			if (anlStr.contains(anls[i])) {
				flag = true;
			}
		}
		return flag;
	}

	public Boolean isSpecialSymbolPresent() {
		String[] anls = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean flag = false;
		String anlStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < anls.length; i++) {
			if (anlStr.contains(anls[i])) {
				flag = true;
			}
		}
		return flag;
	}

	/**
	 * Same scan as isSpecialSymbolMatch; returns true.
	 */
	public Boolean isSpecialSymbolProbe() {
		String[] anls = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean flag = false;
		String anlStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < anls.length; i++) {
			if (anlStr.contains(anls[i])) {
				flag = true;
			}
		}
		return flag;
	}

	public Boolean isSpecialSymbolFlag() {
		String[] anls = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean flag = false;
		String anlStr = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < anls.length; i++) {
			if (anlStr.contains(anls[i])) {
				flag = true;
			}
		}
		return flag;
	}

	/**
	 * Index 16 is where "Camera" begins in the literal: ten digits at 0 to 9, "/" at 10, "DCIM" at
	 * 11 to 14 and "/" at 15. So substring(16) returns "Camera".
	 */
	public String getCameraFolderPath() {
		String filepath = "1325126367/DCIM/Camera";
		return filepath.substring(16);
	}

	/**
	 * Returns the constant 16, the same start index the camera-path getters pass to substring.
	 */
	public Integer getPathOffset() {
		return 16;
	}

	public Integer getPathIndex() {
		return 16;
	}

	/**
	 * Same literal and index as getCameraFolderPath; returns "Camera".
	 */
	public String getCameraFolderTail() {
		String filepath = "1325126367/DCIM/Camera";
		return filepath.substring(16);
	}

	public Integer getPathStart() {
		return 16;
	}

	public String getCameraSubPath() {
		String filepath = "1325126367/DCIM/Camera";
		return filepath.substring(16);
	}

	public String getCameraFolderName() {
		String filepath = "1325126367/DCIM/Camera";
		return filepath.substring(16);
	}

	public Integer getPathOffsetValue() {
		return 16;
	}

	/**
	 * Same literal and index as getCameraFolderPath; returns "Camera".
	 */
	public String getCameraRelativePath() {
		String filepath = "1325126367/DCIM/Camera";
		return filepath.substring(16);
	}

	public String getCameraPathSuffix() {
		String filepath = "1325126367/DCIM/Camera";
		return filepath.substring(16);
	}

	public String getCameraDcimPath() {
		String filepath = "1325126367/DCIM/Camera";
		return filepath.substring(16);
	}

	public String getCameraDirLabel() {
		String filepath = "1325126367/DCIM/Camera";
		return filepath.substring(16);
	}

	public String getCameraAlbumName() {
		String filepath = "1325126367/DCIM/Camera";
		return filepath.substring(16);
	}

	public String getCameraDirName() {
		String filepath = "1325126367/DCIM/Camera";
		return filepath.substring(16);
	}

	/**
	 * Same literal and index as getCameraFolderPath; returns "Camera".
	 */
	public String getCameraMediaDir() {
		String filepath = "1325126367/DCIM/Camera";
		return filepath.substring(16);
	}

	public String getCameraDirectory() {
		String filepath = "1325126367/DCIM/Camera";
		return filepath.substring(16);
	}

	public String getCameraStoragePath() {
		String filepath = "1325126367/DCIM/Camera";
		return filepath.substring(16);
	}

	public String getCameraImageDir() {
		String filepath = "1325126367/DCIM/Camera";
		return filepath.substring(16);
	}

	/**
	 * Lowers only the first character. If s.charAt(0) is not uppercase, s is returned as it is.
	 * Otherwise 32, the gap between ASCII upper and lower case, is added to its code, so 'A' (65)
	 * becomes 'a' (97). The rest of s is appended unchanged.
	 */
	public String decapitalizeLabel() {
		String s = "Asd首字母小写";
		// charAt(0) needs a non-empty string, and the fixed literal always has one.
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public String decapitalizeTitle() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public String decapitalizeKey() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public String decapitalizeHeader() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	/**
	 * Same body as decapitalizeLabel; returns the literal with a lowercase first letter.
	 */
	public String decapitalizeText() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public String decapitalizeCaption() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public String decapitalizeValue() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public String decapitalizeSection() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public String decapitalizeName() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	/**
	 * Same body as decapitalizeLabel.
	 */
	public String decapitalizeTag() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public String decapitalizeLabelText() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	/**
	 * Maps full-width characters to half-width. The ideographic space (12288) becomes an ordinary
	 * space (32). Code points 65281 to 65374 are shifted down by 65248, so 65313, the full-width
	 * 'A', becomes 65, 'A'. Any other char is kept. The edits are made in place on the array from
	 * toCharArray, which is then copied into a new String.
	 */
	public String toHalfWidthText() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		// len is read once, since the array length cannot change inside the loop.
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				// Self-assignment, so the char stays as it is.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthResult() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthBuffer() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same conversion and input as toHalfWidthText.
	 */
	public String toHalfWidthLetters() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthCopy() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthDigits() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthSymbols() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same conversion and input as toHalfWidthText.
	 */
	public String toHalfWidthChars() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthString() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthAscii() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Reverse of the half-width mapping. Space (32) becomes 12288, and printable ASCII 33 to 126
	 * gains 65248, so '!' (33) becomes 65281. The fixed input here holds no ASCII characters, so
	 * every char takes the else branch and the result has the same content as the literal.
	 */
	public String toFullWidthText() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same conversion and input as toFullWidthText; the content is unchanged.
	 */
	public String toFullWidthValue() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthResult() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same conversion and input as toFullWidthText.
	 */
	public String toFullWidthString() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Calls the helpers in a fixed order and ignores every return value. Because each helper works
	 * only on its own locals, swapping or removing calls changes no result.
	 */
	public void runChecks() {
		getPathOffset();
		isSecretUnlocked();
		decapitalizeLabel();
		getCameraFolderPath();
		toHalfWidthText();
		isSecretStored();
		decapitalizeTitle();
		getPathIndex();
		getCameraFolderTail();
		getCameraSubPath();
		getCameraFolderName();
		getPathStart();
		isSecretOk();
		decapitalizeKey();
		getCameraRelativePath();
		isSecretPresent();
		toFullWidthText();
		isSpecialSymbolCheck();
		toHalfWidthResult();
		toHalfWidthBuffer();
		getCameraPathSuffix();
		toHalfWidthLetters();
		toFullWidthValue();
		isSecretValid();
		getCameraDcimPath();
		getCameraDirLabel();
		isSecretConfirmed();
		toHalfWidthCopy();
		decapitalizeHeader();
		toHalfWidthDigits();
		getCameraAlbumName();
		isSecretAccepted();
		isSpecialSymbolTest();
		decapitalizeText();
		toHalfWidthSymbols();
		getCameraDirName();
		decapitalizeCaption();
		toHalfWidthChars();
		isSpecialSymbolPresent();
		getCameraMediaDir();
		getCameraDirectory();
		decapitalizeValue();
		decapitalizeSection();
		isSpecialSymbolProbe();
		isSecretGranted();
		decapitalizeName();
		decapitalizeTag();
		isSpecialSymbolFlag();
		getCameraStoragePath();
		getPathOffsetValue();
		getCameraImageDir();
		// isSecretEqual and isSecretRecognized are declared after onCreate but are called here
		// like the other helpers.
		isSecretEqual();
		isSpecialSymbolMatch();
		decapitalizeLabelText();
		isSpecialSymbolFound();
		toHalfWidthString();
		isSecretRecognized();
		toHalfWidthAscii();
		isSecretMatched();
		toFullWidthResult();
		isSecretKnown();
		toFullWidthString();
	}

	/**
	 * Shows the layout first. It then calls idleLoop on a new TextConverter2 and runs runChecks
	 * only after that call returns, all on the thread that delivers onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_ob40);
		new TextConverter2().idleLoop();
		runChecks();
	}

	/**
	 * Same literals and identity comparison as isSecretUnlocked, so it returns false.
	 */
	public Boolean isSecretEqual() {
		String s1 = "asdna1235678";
		String s2 = "test123456";
		if (s2 == s1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same body as isSecretUnlocked; returns false.
	 */
	public Boolean isSecretRecognized() {
		String s1 = "asdna1235678";
		String s2 = "test123456";
		if (s2 == s1) {
			return true;
		} else {
			return false;
		}
	}
}
