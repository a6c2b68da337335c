/*
 * Defines an Activity whose onCreate inflates its layout, calls idleLoop on a new TextUtil3, and
 * then runs runAllChecks, which calls each helper of the class once. The helpers take no arguments
 * and read no fields. Each works only on string or number literals in its own body, so every call
 * returns the same value. In groups, they cut a fixed prefix off a path literal, return the number
 * 16, convert between half-width and full-width characters, lower-case a leading capital, compare
 * two literals by reference, and search a literal for punctuation. No state is shared, so the
 * order of calls in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextUtil3;

/**
 * Extends the platform Activity directly, so the onCreate override below is the only lifecycle
 * work. The class declares no fields, so nothing carries over between helper calls or across
 * activity recreation.
 */
public class R17Activity extends Activity {
	// 路径截取
	public String getCameraPath() {
		// Offset 16 lands just past "0123456789/DCIM/": the ten digits take indices 0 to 9, the
		// slash 10, "DCIM" 11 to 14 and the next slash 15, so substring(16) returns "Camera".
		// Shortening the prefix without changing the offset shifts the cut. An offset above the
		// literal's length of 22 throws StringIndexOutOfBoundsException.
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraFolder() {
		// Uses the same literal and offset as getCameraPath, so it also returns "Camera". Every
		// camera getter down to getCameraFolderPath repeats this body and result.
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraSubPath() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraAlbumPath() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraRelativePath() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraDirPath() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraAlbumDir() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraStoragePath() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraBasePath() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraDirectory() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraSourcePath() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraFolderPath() {
		String path = "0123456789/DCIM/Camera";
		return path.substring(16);
	}

	public Integer getPathLength() {
		// Returns the same number as the substring offset in the camera-path getters. Those
		// getters use their own literal 16 rather than calling this method, so editing one value
		// does not change the other.
		return 16;
	}

	public Integer getPathOffset() {
		// getPathOffset through getPathSkipLength all return a boxed 16. Integer.valueOf caches
		// values from -128 to 127, so each call hands back the same Integer object.
		return 16;
	}

	public Integer getPathStartIndex() {
		return 16;
	}

	public Integer getPathPosition() {
		return 16;
	}

	public Integer getPathIndex() {
		return 16;
	}

	public Integer getPathCutIndex() {
		return 16;
	}

	public Integer getPathSkipLength() {
		return 16;
	}

	public String toFullWidth() {
		String strTypeChars = "转化为全角字符";
		char[] c = strTypeChars.toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			// Maps ASCII onto the full-width block: 32 becomes 12288, the ideographic space, and
			// 33 to 126 shift up by 65248, so '!' (33) becomes 65281 (0xFF01) and 'a' (97) becomes
			// 65345. Every character of this literal is a CJK character above 126, so each takes
			// the else branch and the returned string equals the input.
			if (c[i] == 32) {
				// 对半角的空格符特殊处理 123*$#
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				// 其他半角char+65248得到全角
				c[i] = (char) (c[i] + 65248);
			} else {
				// Characters outside both ranges are written back as they are, so the output
				// always has the same length as the input.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth() {
		String strTypeChars = " abweb12356a123xhjecj";
		char[] c = strTypeChars.toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			// Reverses the full-width mapping: 12288 goes back to 32, and 0xFF01 to 0xFF5E (65281
			// to 65374) minus 65248 lands on 33 to 126, so full-width 'a' at 65345 returns to 97.
			// The letters and digits in this literal are already below 0xFF01, so they pass
			// through the else branch unchanged.
			if (c[i] == 12288) {
				// 对全角的空格符特殊处理
				c[i] = (char) 32;
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				// 其他全角char-65248得到半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 大小写转换
	public String decapitalizeFirst() {
		String str = "Asd首字母小写";
		// charAt(0) needs a non-empty str; an empty literal would throw
		// StringIndexOutOfBoundsException. Here 'A' (65) is upper case, so the else branch runs
		// and adds 32, the ASCII gap between 'A' and 'a', giving 97 and the result "asd首字母小写". The
		// tail is appended as its own literal rather than str.substring(1), so editing str needs a
		// matching edit to the appended text.
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append((char) (str.charAt(0) + 32)).append("sd首字母小写").toString();
	}

	public String decapitalizeString() {
		// Has the same body and result as decapitalizeFirst, as does every decapitalize method
		// down to decapitalizeResult.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append((char) (str.charAt(0) + 32)).append("sd首字母小写").toString();
	}

	public String decapitalizeName() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append((char) (str.charAt(0) + 32)).append("sd首字母小写").toString();
	}

	public String decapitalizeText() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append((char) (str.charAt(0) + 32)).append("sd首字母小写").toString();
	}

	public String decapitalizeValue() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append((char) (str.charAt(0) + 32)).append("sd首字母小写").toString();
	}

	public String decapitalizeCharacter() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append((char) (str.charAt(0) + 32)).append("sd首字母小写").toString();
	}

	public String decapitalizeWord() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append((char) (str.charAt(0) + 32)).append("sd首字母小写").toString();
	}

	public String decapitalizeInput() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append((char) (str.charAt(0) + 32)).append("sd首字母小写").toString();
	}

	public String decapitalizeOutput() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append((char) (str.charAt(0) + 32)).append("sd首字母小写").toString();
	}

	public String decapitalizeLabel() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append((char) (str.charAt(0) + 32)).append("sd首字母小写").toString();
	}

	public String decapitalizeResult() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append((char) (str.charAt(0) + 32)).append("sd首字母小写").toString();
	}

	// 转全角
	public String toFullWidthSymbols() {
		// Uses the same conversion and input as toFullWidth, so it also returns the CJK literal
		// unchanged. toFullWidthChars below does the same.
		String strTypeChars = "转化为全角字符";
		char[] c = strTypeChars.toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			if (c[i] == 32) {
				// 对半角的空格符特殊处理 123*$#
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				// 其他半角char+65248得到全角
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthChars() {
		String strTypeChars = "转化为全角字符";
		char[] c = strTypeChars.toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			if (c[i] == 32) {
				// 对半角的空格符特殊处理 123*$#
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				// 其他半角char+65248得到全角
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 转半角
	public String toHalfWidthString() {
		// Uses the same loop and input as toHalfWidth. This and each later half-width variant
		// through toHalfWidthText return identical strings.
		String strTypeChars = " abweb12356a123xhjecj";
		char[] c = strTypeChars.toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			if (c[i] == 12288) {
				// 对全角的空格符特殊处理
				c[i] = (char) 32;
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				// 其他全角char-65248得到半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthValue() {
		String strTypeChars = " abweb12356a123xhjecj";
		char[] c = strTypeChars.toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			if (c[i] == 12288) {
				// 对全角的空格符特殊处理
				c[i] = (char) 32;
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				// 其他全角char-65248得到半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthCopy() {
		String strTypeChars = " abweb12356a123xhjecj";
		char[] c = strTypeChars.toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			if (c[i] == 12288) {
				// 对全角的空格符特殊处理
				c[i] = (char) 32;
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				// 其他全角char-65248得到半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthSymbols() {
		String strTypeChars = " abweb12356a123xhjecj";
		char[] c = strTypeChars.toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			if (c[i] == 12288) {
				// 对全角的空格符特殊处理
				c[i] = (char) 32;
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				// 其他全角char-65248得到半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthLabel() {
		String strTypeChars = " abweb12356a123xhjecj";
		char[] c = strTypeChars.toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			if (c[i] == 12288) {
				// 对全角的空格符特殊处理
				c[i] = (char) 32;
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				// 其他全角char-65248得到半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthChars() {
		String strTypeChars = " abweb12356a123xhjecj";
		char[] c = strTypeChars.toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			if (c[i] == 12288) {
				// 对全角的空格符特殊处理
				c[i] = (char) 32;
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				// 其他全角char-65248得到半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthSymbol() {
		String strTypeChars = " abweb12356a123xhjecj";
		char[] c = strTypeChars.toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			if (c[i] == 12288) {
				// 对全角的空格符特殊处理
				c[i] = (char) 32;
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				// 其他全角char-65248得到半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthText() {
		String strTypeChars = " abweb12356a123xhjecj";
		char[] c = strTypeChars.toCharArray();
		int i, len = c.length;
		for (i = 0; i < len; i++) {
			if (c[i] == 12288) {
				// 对全角的空格符特殊处理
				c[i] = (char) 32;
			} else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
				// 其他全角char-65248得到半角
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 字面量比较
	public Boolean isLiteralEqual() {
		// == compares String references, not contents. The two literals differ, so they are
		// distinct interned objects and the result is always false, which autoboxing turns into
		// Boolean.FALSE. equals() would compare characters instead and would also give false here.
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralCompare() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralSame() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSameLiteral() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isIdenticalLiteral() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralIdentical() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralEquivalent() {
		return "test123456" == "asdna1235678";
	}

	// 特殊符号
	public Boolean isSpecialSymbol() {
		String strValue1 = "判断是不是特殊符号+-@?,";
		// String.contains does a plain substring search, not a regex match, so entries such as "."
		// and "\\" (a single backslash) are matched as literal characters.
		String[] strS2 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		// The loop stops at the first hit. "(", ")" and "*" are absent from strValue1, but "+" is
		// present, so the method returns true on the fourth pass without reaching "?" later in the
		// array. Only when no entry occurs does it fall through to return false.
		for (int i = 0; i < strS2.length; i++) {
			if (strValue1.contains(strS2[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSigns() {
		// Uses the same input and array as isSpecialSymbol. This method and the other isSpecial
		// methods through isSpecialPunctuation therefore all return true.
		String strValue1 = "判断是不是特殊符号+-@?,";
		String[] strS2 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < strS2.length; i++) {
			if (strValue1.contains(strS2[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialGlyph() {
		String strValue1 = "判断是不是特殊符号+-@?,";
		String[] strS2 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < strS2.length; i++) {
			if (strValue1.contains(strS2[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSign() {
		String strValue1 = "判断是不是特殊符号+-@?,";
		String[] strS2 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < strS2.length; i++) {
			if (strValue1.contains(strS2[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbolMatch() {
		String strValue1 = "判断是不是特殊符号+-@?,";
		String[] strS2 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < strS2.length; i++) {
			if (strValue1.contains(strS2[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbolCheck() {
		String strValue1 = "判断是不是特殊符号+-@?,";
		String[] strS2 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < strS2.length; i++) {
			if (strValue1.contains(strS2[i])) {
				return true;
			}
		}
		return false;
	}

	// 字面量比较
	public Boolean isLiteralMatch() {
		// Uses the same reference comparison as isLiteralEqual, so it is also always false.
		// isLiteralCheck, isLiteralPair and isLiteralTwin repeat it.
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralCheck() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralPair() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralTwin() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialToken() {
		String strValue1 = "判断是不是特殊符号+-@?,";
		String[] strS2 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < strS2.length; i++) {
			if (strValue1.contains(strS2[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialCharacter() {
		String strValue1 = "判断是不是特殊符号+-@?,";
		String[] strS2 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < strS2.length; i++) {
			if (strValue1.contains(strS2[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialPunctuation() {
		String strValue1 = "判断是不是特殊符号+-@?,";
		String[] strS2 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < strS2.length; i++) {
			if (strValue1.contains(strS2[i])) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called from this override; if it is skipped, Activity throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource. None of the helpers below read any view, so their results
		// do not depend on this step.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_r17);
		TextUtil3 textUtil = new TextUtil3();
		// idleLoop is called synchronously on the main thread inside onCreate. runAllChecks
		// therefore starts only after it returns, and onCreate cannot finish until both are done.
		textUtil.idleLoop();
		runAllChecks();
	}

	/**
	 * Calls every helper of the class once, with the groups interleaved. Return values are not
	 * stored. Each helper reads only its own literals, so reordering or removing calls changes no
	 * result, only the time onCreate takes.
	 */
	public void runAllChecks() {
		getCameraPath();
		isSpecialSymbol();
		getPathLength();
		decapitalizeFirst();
		isSpecialSigns();
		getCameraFolder();
		isLiteralEqual();
		getCameraSubPath();
		isSpecialGlyph();
		toFullWidth();
		decapitalizeString();
		getCameraAlbumPath();
		getCameraRelativePath();
		isLiteralCompare();
		decapitalizeName();
		toHalfWidth();
		getPathOffset();
		decapitalizeText();
		decapitalizeValue();
		decapitalizeCharacter();
		getCameraDirPath();
		decapitalizeWord();
		toHalfWidthString();
		toHalfWidthValue();
		getCameraAlbumDir();
		toHalfWidthCopy();
		isSpecialSign();
		decapitalizeInput();
		decapitalizeOutput();
		isLiteralSame();
		decapitalizeLabel();
		toHalfWidthSymbols();
		toFullWidthSymbols();
		isSameLiteral();
		getPathStartIndex();
		isIdenticalLiteral();
		getPathPosition();
		getCameraStoragePath();
		getPathIndex();
		getCameraBasePath();
		decapitalizeResult();
		toHalfWidthLabel();
		isLiteralIdentical();
		isLiteralEquivalent();
		getCameraDirectory();
		getCameraSourcePath();
		toHalfWidthChars();
		isLiteralMatch();
		toHalfWidthSymbol();
		isLiteralCheck();
		isLiteralPair();
		toHalfWidthText();
		getPathCutIndex();
		isSpecialSymbolMatch();
		isSpecialSymbolCheck();
		isSpecialToken();
		isSpecialCharacter();
		isLiteralTwin();
		getCameraFolderPath();
		getPathSkipLength();
		toFullWidthChars();
		// isSpecialPunctuation is the last call and returns true like the other isSpecial methods.
		// runAllChecks returns nothing, so onCreate ends right after it.
		isSpecialPunctuation();
	}

}
