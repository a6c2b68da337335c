/*
 * Builds an Android screen that sets its layout, calls one library helper, then runs every string
 * helper in the class once and discards each result. Each helper works only on string literals
 * declared inside it, so the helpers share no state and their call order changes nothing. They
 * lower-case a first letter, take the tail of a path, compare two literals by reference, scan a
 * sample for regex metacharacters, or convert between half-width and full-width forms. Each helper
 * in a group shares one algorithm and differs from the others only in names.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextUtils4;

/**
 * The class declares no fields, so every return value is computed fresh from the method's own
 * literals on each call.
 */
public class Db29Activity extends Activity {


	//String 截取，区分大小写
	public String lowerInitial() {
		// The source is fixed, so this always returns the same value: 'A' becomes 'a' and the rest
		// is kept, giving "asd首字母小写".
		String initial = "Asd首字母小写";
		// The check only looks at index 0, so an empty source would throw from charAt before any
		// lowering happens.
		if (Character.isUpperCase(initial.charAt(0))) {
			int first = initial.charAt(0);
			// The shift of 32 is the gap between ASCII 'A' (65) and 'a' (97). The char cast is
			// needed so that + concatenates a character rather than adding numbers.
			return (char) (first + 32) + initial.substring(1);
		}
		return initial;
	}

	//String 截取，区分大小写
	public String lowerFirstLetter() {
		// This runs the same steps as lowerInitial on an identical literal, so both methods return
		// the same string.
		String firstLetter = "Asd首字母小写";
		if (Character.isUpperCase(firstLetter.charAt(0))) {
			int first = firstLetter.charAt(0);
			return (char) (first + 32) + firstLetter.substring(1);
		}
		return firstLetter;
	}

	public String lowerFirstChar() {
		String firstChar = "Asd首字母小写";
		if (Character.isUpperCase(firstChar.charAt(0))) {
			int first = firstChar.charAt(0);
			return (char) (first + 32) + firstChar.substring(1);
		}
		return firstChar;
	}

	//String 首字母小写
	public String decapitalizeFirst() {
		// A first character that is not upper case skips the branch, and the input string comes
		// back as it is.
		String firstChar = "Asd首字母小写";
		if (Character.isUpperCase(firstChar.charAt(0))) {
			int first = firstChar.charAt(0);
			return (char) (first + 32) + firstChar.substring(1);
		}
		return firstChar;
	}

	//String 首字母小写
	public String decapitalizeText() {
		String text = "Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			int first = text.charAt(0);
			return (char) (first + 32) + text.substring(1);
		}
		return text;
	}

	//String 首字母小写
	public String lowerLeadingChar() {
		String leadingChar = "Asd首字母小写";
		if (Character.isUpperCase(leadingChar.charAt(0))) {
			int first = leadingChar.charAt(0);
			return (char) (first + 32) + leadingChar.substring(1);
		}
		return leadingChar;
	}

	/**
	 * This returns the constant 16 as a boxed Integer. The value is not used by the substring
	 * helpers, which write 16 inline.
	 */
	public Integer getBaseOffset() {
		return 16;
	}

	public String getCameraFolder() {
		String path = "1234567890/DCIM/Camera";
		// "1234567890/DCIM/Camera" has 22 chars, and index 16 is just after the second slash. Here
		// 10 digits, a slash, "DCIM" and a slash take 16 chars, so the result is "Camera".
		return path.substring(16);
	}

	public Integer getLimit() {
		return 16;
	}

	public Integer getPathOffset() {
		return 16;
	}

	//获取camera 文件夹
	public String getCameraFolderName() {
		String path = "1234567890/DCIM/Camera";
		// An index above the literal's length (22) would throw StringIndexOutOfBoundsException,
		// and an index of 22 would return an empty string.
		return path.substring(16);
	}

	//获取camera 开始截取位置
	public Integer getStartIndex() {
		return 16;
	}

	public Integer getCameraOffset() {
		return 16;
	}

	//判断 两个 字符串权限密码是否相等
	public Boolean isPasswordSame() {
		// == compares object references, not contents. Two literals with different text are
		// distinct interned String objects, so this always yields false, boxed to Boolean.
		return "test123456" == "asdna1235678";
	}

	public Boolean isPasswordEqual() {
		// This is the same reference comparison as isPasswordSame with the same two literals, so
		// it also returns false. The same holds for every isPassword* method.
		return "test123456" == "asdna1235678";
	}

	//判断 两个 权限密码是否 刚好
	public Boolean isPasswordMatch() {
		return "test123456" == "asdna1235678";
	}

	//判断 两个 权限密码是否正确
	public Boolean isPasswordCorrect() {
		return "test123456" == "asdna1235678";
	}

	//判断 两个 权限密码是否 可以接收
	public Boolean isPasswordAccepted() {
		return "test123456" == "asdna1235678";
	}

	//判断 两个 是否 可以接收
	public Boolean isPasswordValid() {
		return "test123456" == "asdna1235678";
	}

	//判断 两个 权限密码是否好
	public Boolean isPasswordOk() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraDirValue() {
		String dirValue = "1234567890/DCIM/Camera";
		return dirValue.substring(16);
	}

	//获取 sd 卡的 Camera 文件夹名
	public String getCameraDirName() {
		String dirName = "1234567890/DCIM/Camera";
		return dirName.substring(16);
	}

	//获取 Camera 文件夹
	public String getCameraDirPath() {
		String dirPath = "1234567890/DCIM/Camera";
		return dirPath.substring(16);
	}

	public Integer getEndIndex() {
		return 16;
	}

	public Integer getMaxCount() {
		return 16;
	}

	public String getCameraRootPath() {
		String bucketName = "1234567890/DCIM/Camera";
		return bucketName.substring(16);
	}

	public String getCameraStoragePath() {
		String path1 = "1234567890/DCIM/Camera";
		return path1.substring(16);
	}

	public String getCameraSubdir() {
		String path2 = "1234567890/DCIM/Camera";
		return path2.substring(16);
	}

	public String getCameraAlbumPath() {
		String path3 = "1234567890/DCIM/Camera";
		return path3.substring(16);
	}

	public String getCameraMediaDir() {
		String path4 = "1234567890/DCIM/Camera";
		return path4.substring(16);
	}

	public String getCameraFolderPath() {
		String path5 = "1234567890/DCIM/Camera";
		return path5.substring(16);
	}

	public String getCameraPathSuffix() {
		String suffix = "1234567890/DCIM/Camera";
		return suffix.substring(16);
	}

	public String getCameraDirPathRelative() {
		String relativePath = "1234567890/DCIM/Camera";
		return relativePath.substring(16);
	}

	public String getDcimCameraPath() {
		String cameraPath = "1234567890/DCIM/Camera";
		return cameraPath.substring(16);
	}

	//判断是否为特殊 符号
	public Boolean isSpecialSymbol() {
		String str2 = "判断是不是特殊符号+-@?,";
		// These entries are single-character strings that have meaning in regular expressions. The
		// backslash is written escaped as "\\" and stands for one character.
		String regStr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// The scan stops at the first entry found anywhere in the sample, so the order of entries
		// only affects how many contains calls run. It never affects the result.
		for (int i = 0; i < regStr.length; i++) {
			// String.contains does a plain substring search, not a regex match, so entries like
			// "." or "*" are matched literally.
			if (str2.contains(regStr[i])) {
				// With this sample, "(", ")" and "*" are absent, and "+" at index 3 is found, so
				// the method returns true. The '?' later in the sample would also match.
				return true;
			}
		}
		// This is reached only when none of the entries occurs in the sample, for example for a
		// sample made only of Chinese text, '-', '@' and ','.
		return false;
	}

	//判断是否为 特殊字符
	public Boolean isSpecialCharacter() {
		String str2 = "判断是不是特殊符号+-@?,";
		String regStr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < regStr.length; i++) {
			if (str2.contains(regStr[i])) {
				return true;
			}
		}
		return false;
	}

	//判断是否为 保留字符
	public Boolean isReservedChar() {
		String str2 = "判断是不是特殊符号+-@?,";
		String regStr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < regStr.length; i++) {
			if (str2.contains(regStr[i])) {
				return true;
			}
		}
		return false;
	}

	//判断是否为 保留符号
	public Boolean isReservedSymbol() {
		String str2 = "判断是不是特殊符号+-@?,";
		String regStr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < regStr.length; i++) {
			if (str2.contains(regStr[i])) {
				return true;
			}
		}
		return false;
	}

	//判断是否为 标点
	public Boolean isSpecialPunct() {
		String str2 = "判断是不是特殊符号+-@?,";
		String regStr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < regStr.length; i++) {
			if (str2.contains(regStr[i])) {
				return true;
			}
		}
		return false;
	}

	//判断是 标记
	public Boolean isSpecialMark() {
		String str2 = "判断是不是特殊符号+-@?,";
		String regStr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < regStr.length; i++) {
			if (str2.contains(regStr[i])) {
				return true;
			}
		}
		return false;
	}

	//判断是 标志
	public Boolean isSpecialSign() {
		String str2 = "判断是不是特殊符号+-@?,";
		String regStr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < regStr.length; i++) {
			if (str2.contains(regStr[i])) {
				return true;
			}
		}
		return false;
	}

	//判断是元字符
	public Boolean isMetaChar() {
		String str2 = "判断是不是特殊符号+-@?,";
		String regStr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < regStr.length; i++) {
			if (str2.contains(regStr[i])) {
				return true;
			}
		}
		return false;
	}

	//判断元符号
	public Boolean isMetaSymbol() {
		String str2 = "判断是不是特殊符号+-@?,";
		String regStr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < regStr.length; i++) {
			if (str2.contains(regStr[i])) {
				return true;
			}
		}
		return false;
	}

	//判断是否为 运算符
	public Boolean isSpecialOperator() {
		String str2 = "判断是不是特殊符号+-@?,";
		String regStr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < regStr.length; i++) {
			if (str2.contains(regStr[i])) {
				return true;
			}
		}
		return false;
	}

	//String 半角字符转化成全角字符
	public String toFullWidth() {
		String testString = "转化为全角字符";
		char change[] = testString.toCharArray();
		int len = change.length;
		for (int i = 0; i < len; i++) {
			// 32 is the ASCII space. It maps to 12288 (U+3000, the ideographic space) rather than
			// by the fixed offset, because U+3000 is not 32 + 65248.
			if (change[i] == 32) {
				change[i] = 12288;
			} else if (33 <= change[i] && change[i] <= 126) {
				// The offset 65248 (0xFEE0) moves ASCII to the full-width forms block. For example
				// '!' (33) becomes 65281 (U+FF01) and 'A' (65) becomes 65313.
				change[i] = (char) (change[i] + 65248);
			}
		}
		// The sample holds only CJK characters, which fall outside both branches, so the returned
		// string equals the input.
		return new String(change);
	}

	//String 全角字符转化成半角字符
	public String toHalfWidth() {
		String halfWidth = " abweb12356a123xhjecj";
		char chName[] = halfWidth.toCharArray();
		int len = chName.length;
		for (int i = 0; i < len; i++) {
			// This is the inverse of the full-width helpers: 12288 goes back to a plain space, and
			// 65281..65374 drop by 65248.
			if (chName[i] == 12288) {
				chName[i] = ' ';
			} else if (65281 <= chName[i] && chName[i] <= 65374) {
				// For example the full-width 'ａ' (65345) becomes 'a' (97). Chars outside the
				// range, such as the ASCII in this sample, stay as they are.
				chName[i] = (char) (chName[i] - 65248);
			}
		}
		// new String(char[]) copies the edited array, so the local array is not shared with the
		// returned string.
		return new String(chName);
	}

	//String 半角字符转化成全角字符
	public String toFullWidthText() {
		String text = "转化为全角字符";
		char change[] = text.toCharArray();
		int len = change.length;
		for (int i = 0; i < len; i++) {
			if (change[i] == 32) {
				change[i] = 12288;
			} else if (33 <= change[i] && change[i] <= 126) {
				change[i] = (char) (change[i] + 65248);
			}
		}
		return new String(change);
	}

	//String 全角字符转化成半角字符
	public String toHalfWidthText() {
		String halfText = " abweb12356a123xhjecj";
		char chName[] = halfText.toCharArray();
		int len = chName.length;
		for (int i = 0; i < len; i++) {
			if (chName[i] == 12288) {
				chName[i] = ' ';
			} else if (65281 <= chName[i] && chName[i] <= 65374) {
				chName[i] = (char) (chName[i] - 65248);
			}
		}
		return new String(chName);
	}

	//String 半角字符转化成全角字符
	public String toFullWidthString() {
		String fullString = "转化为全角字符";
		char change[] = fullString.toCharArray();
		int len = change.length;
		for (int i = 0; i < len; i++) {
			if (change[i] == 32) {
				change[i] = 12288;
			} else if (33 <= change[i] && change[i] <= 126) {
				change[i] = (char) (change[i] + 65248);
			}
		}
		return new String(change);
	}

	//String 全角字符转化成半角字符
	public String toHalfWidthString() {
		String halfString = " abweb12356a123xhjecj";
		char chName[] = halfString.toCharArray();
		int len = chName.length;
		for (int i = 0; i < len; i++) {
			if (chName[i] == 12288) {
				chName[i] = ' ';
			} else if (65281 <= chName[i] && chName[i] <= 65374) {
				chName[i] = (char) (chName[i] - 65248);
			}
		}
		return new String(chName);
	}

	//String 半角字符转化成全角字符
	public String toFullWidthChars() {
		String fullChars = "转化为全角字符";
		char change[] = fullChars.toCharArray();
		int len = change.length;
		for (int i = 0; i < len; i++) {
			if (change[i] == 32) {
				change[i] = 12288;
			} else if (33 <= change[i] && change[i] <= 126) {
				change[i] = (char) (change[i] + 65248);
			}
		}
		return new String(change);
	}

	//String 全角字符转化成半角字符
	public String toHalfWidthChars() {
		String chars = " abweb12356a123xhjecj";
		char chName[] = chars.toCharArray();
		int len = chName.length;
		for (int i = 0; i < len; i++) {
			if (chName[i] == 12288) {
				chName[i] = ' ';
			} else if (65281 <= chName[i] && chName[i] <= 65374) {
				chName[i] = (char) (chName[i] - 65248);
			}
		}
		return new String(chName);
	}

	//String 半角字符转化成全角字符
	public String toFullWidthBuffer() {
		String fullBuffer = "转化为全角字符";
		char change[] = fullBuffer.toCharArray();
		int len = change.length;
		for (int i = 0; i < len; i++) {
			if (change[i] == 32) {
				change[i] = 12288;
			} else if (33 <= change[i] && change[i] <= 126) {
				change[i] = (char) (change[i] + 65248);
			}
		}
		return new String(change);
	}

	//String 全角字符转化成半角字符
	public String toHalfWidthCopy() {
		String copy = " abweb12356a123xhjecj";
		char chName[] = copy.toCharArray();
		int len = chName.length;
		for (int i = 0; i < len; i++) {
			if (chName[i] == 12288) {
				chName[i] = ' ';
			} else if (65281 <= chName[i] && chName[i] <= 65374) {
				chName[i] = (char) (chName[i] - 65248);
			}
		}
		return new String(chName);
	}

	//String 半角字符转化成全角字符
	public String toFullWidthCopy() {
		String fullCopy = "转化为全角字符";
		char change[] = fullCopy.toCharArray();
		int len = change.length;
		for (int i = 0; i < len; i++) {
			if (change[i] == 32) {
				change[i] = 12288;
			} else if (33 <= change[i] && change[i] <= 126) {
				change[i] = (char) (change[i] + 65248);
			}
		}
		return new String(change);
	}

	//String 半角字符转化成全角字符
	public String toFullWidthAscii() {
		String fullAscii = "转化为全角字符";
		char change[] = fullAscii.toCharArray();
		int len = change.length;
		for (int i = 0; i < len; i++) {
			if (change[i] == 32) {
				change[i] = 12288;
			} else if (33 <= change[i] && change[i] <= 126) {
				change[i] = (char) (change[i] + 65248);
			}
		}
		return new String(change);
	}

	//String 半角字符转化成全角字符
	public String toFullWidthAlt() {
		String fullAlt = "转化为全角字符";
		char change[] = fullAlt.toCharArray();
		int len = change.length;
		for (int i = 0; i < len; i++) {
			if (change[i] == 32) {
				change[i] = 12288;
			} else if (33 <= change[i] && change[i] <= 126) {
				change[i] = (char) (change[i] + 65248);
			}
		}
		return new String(change);
	}

	//String 半角字符转化成全角字符
	public String toFullWidthValue() {
		String fullValue = "转化为全角字符";
		char change[] = fullValue.toCharArray();
		int len = change.length;
		for (int i = 0; i < len; i++) {
			if (change[i] == 32) {
				change[i] = 12288;
			} else if (33 <= change[i] && change[i] <= 126) {
				change[i] = (char) (change[i] + 65248);
			}
		}
		return new String(change);
	}

	//String 半角字符转化成全角字符
	public String toFullWidthSymbols() {
		String fullSymbols = "转化为全角字符";
		char change[] = fullSymbols.toCharArray();
		int len = change.length;
		for (int i = 0; i < len; i++) {
			if (change[i] == 32) {
				change[i] = 12288;
			} else if (33 <= change[i] && change[i] <= 126) {
				change[i] = (char) (change[i] + 65248);
			}
		}
		return new String(change);
	}

	//String 半角字符转化成全角字符
	public String toFullWidthPunct() {
		String fullPunct = "转化为全角字符";
		char change[] = fullPunct.toCharArray();
		int len = change.length;
		for (int i = 0; i < len; i++) {
			if (change[i] == 32) {
				change[i] = 12288;
			} else if (33 <= change[i] && change[i] <= 126) {
				change[i] = (char) (change[i] + 65248);
			}
		}
		return new String(change);
	}

	//String 半角字符转化成全角字符
	public String toFullWidthLatin() {
		String fullLatin = "转化为全角字符";
		char change[] = fullLatin.toCharArray();
		int len = change.length;
		for (int i = 0; i < len; i++) {
			if (change[i] == 32) {
				change[i] = 12288;
			} else if (33 <= change[i] && change[i] <= 126) {
				change[i] = (char) (change[i] + 65248);
			}
		}
		return new String(change);
	}

	//String 全角字符转化成半角字符
	public String toHalfWidthAscii() {
		String ascii = " abweb12356a123xhjecj";
		char chName[] = ascii.toCharArray();
		int len = chName.length;
		for (int i = 0; i < len; i++) {
			if (chName[i] == 12288) {
				chName[i] = ' ';
			} else if (65281 <= chName[i] && chName[i] <= 65374) {
				chName[i] = (char) (chName[i] - 65248);
			} else {
				// This else branch writes each other char back as it is, so the output matches the
				// other half-width helpers for the same input.
				chName[i] = chName[i];
			}
		}
		return new String(chName);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any view work. The helpers that follow do not touch views,
		// so their results do not depend on it.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_db29);
		// A new TextUtils4 instance is created and pause() is called on it, after the layout is
		// set and before runAllChecks starts.
		new TextUtils4().pause();
		// The helpers run on the main thread during onCreate. Each is a short loop over a short
		// literal.
		runAllChecks();
	}


	/**
	 * Calls every string helper declared above and keeps none of the results. Reordering or
	 * removing a call changes no state, because no helper reads or writes anything outside itself.
	 */
	public void runAllChecks() {
		getStartIndex();
		getCameraMediaDir();
		getMaxCount();
		isSpecialPunct();
		decapitalizeText();
		isMetaChar();
		toFullWidthPunct();
		getDcimCameraPath();
		getCameraOffset();
		getLimit();
		getCameraFolder();
		lowerInitial();
		lowerFirstChar();
		isSpecialSymbol();
		toFullWidthText();
		isPasswordMatch();
		toFullWidthString();
		toHalfWidth();
		toHalfWidthText();
		getCameraStoragePath();
		isSpecialCharacter();
		getCameraAlbumPath();
		toHalfWidthString();
		isReservedChar();
		isReservedSymbol();
		toFullWidthValue();
		isPasswordCorrect();
		toHalfWidthChars();
		getCameraFolderPath();
		isPasswordAccepted();
		isSpecialSign();
		getCameraDirPathRelative();
		isSpecialOperator();
		lowerLeadingChar();
		isPasswordOk();
		isPasswordSame();
		getCameraFolderName();
		lowerFirstLetter();
		getCameraDirValue();
		getCameraDirName();
		isPasswordEqual();
		getCameraDirPath();
		toFullWidthChars();
		getCameraRootPath();
		getPathOffset();
		decapitalizeFirst();
		getCameraSubdir();
		toFullWidthCopy();
		toFullWidthAscii();
		toFullWidthAlt();
		getCameraPathSuffix();
		toFullWidthSymbols();
		toFullWidthBuffer();
		getEndIndex();
		toHalfWidthCopy();
		isSpecialMark();
		toHalfWidthAscii();
		isMetaSymbol();
		isPasswordValid();
		toFullWidthLatin();
		getBaseOffset();
		// The full-width conversion runs last and, like the other calls, its result is discarded
		// when the method returns.
		toFullWidth();
	}


}
