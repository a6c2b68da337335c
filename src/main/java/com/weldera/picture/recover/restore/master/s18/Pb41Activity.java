/*
 * An Android Activity that, once created, inflates its layout, calls runAll on a new TextUtils4,
 * then calls this class's own runAll. That runAll calls each helper below once and ignores what it
 * returns. Every helper works only on literals declared inside its own body. The helpers take a
 * suffix of a fixed path, lower-case a leading capital, convert between full-width and half-width
 * forms, test a string against a table of symbols, compare two literals by reference, or return
 * the number 16. No fields are shared, so no helper depends on another.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextUtils4;

/**
 * Declares no fields, so each helper returns the same value on every call and the calls can run in
 * any order.
 */
public class Pb41Activity extends Activity {

	/*
	 * 截取固定路径字符串的末段，结果为 "Camera"
	 */
	public String getCameraPath() {
		// Index 16 skips the ten-character prefix, the slash at index 10, "DCIM" at indexes 11 to
		// 14 and the slash at 15, so the substring starts at index 16 and runs to the end of the
		// literal.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 截取固定路径字符串的末段，结果为 "Camera"
	 */
	public String getCameraFolderPath() {
		// Same expression as getCameraPath; if the literal or the index 16 changes in one getter,
		// the others give a different result until they are changed too.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/*
	 * 截取固定路径字符串的末段，结果为 "Camera"
	 */
	public String getCameraBackupPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 截取固定路径字符串的末段，结果为 "Camera"
	 */
	public String getCameraStoragePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/*
	 * 截取固定路径字符串的末段，结果为 "Camera"
	 */
	public String getCameraCachePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/*
	 * 截取固定路径字符串的末段，结果为 "Camera"
	 */
	public String getCameraRecoveryPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 截取固定路径字符串的末段，结果为 "Camera"
	 */
	public String getCameraRootPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 截取固定路径字符串的末段，结果为 "Camera"
	 */
	public String getCameraAlbumPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/*
	 * 截取固定路径字符串的末段，结果为 "Camera"
	 */
	public String getCameraThumbPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * substring throws StringIndexOutOfBoundsException if the literal is ever shorter than the
	 * index 16.
	 */
	public String getCameraSubPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 首字母转换成小写
	 */
	public String uncapitalizeValue() {
		String value = "Asd首字母小写";
		// charAt(0) needs at least one character; an empty literal would throw
		// StringIndexOutOfBoundsException here.
		if (Character.isUpperCase(value.charAt(0))) {
			char[] chars = value.toCharArray();
			// Adding 32 moves an ASCII capital to its lower-case letter, for example 'A' (65)
			// becomes 'a' (97); the compound assignment narrows the int result back to char
			// without a cast.
			chars[0] += 32;
			// Only chars[0] of the copied array is used, and substring(1) supplies the rest, so
			// "Asd首字母小写" becomes "asd首字母小写".
			value = String.valueOf(chars[0]) + value.substring(1);
		}
		return value;
	}

	/**
	 * 全角转半角
	 */
	public String narrowAscii() {
		String str = " abweb12356a123xhjecj";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			// 12288 is the ideographic space, and it is mapped to the ordinary space 32.
			if (chArr[i] == 12288) {
				chArr[i] = 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				// Subtracting 65248 maps the block 65281..65374 onto 33..126, so 65281 becomes 33
				// ('!') and 65313 becomes 65 ('A'); the cast is needed because char minus int is
				// an int.
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		// Builds a new String from the edited array, so the literal itself is never altered.
		return new String(chArr);
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthValue() {
		// Same literal and loop as narrowAscii, so both methods return equal strings.
		String str = " abweb12356a123xhjecj";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}


	/**
	 * 全角转换为半角
	 */
	public String toHalfWidthLabel() {
		// Also identical to narrowAscii; a change to the mapping has to be repeated in each
		// half-width copy to keep their results equal.
		String str = " abweb12356a123xhjecj";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * 半角转全角
	 */
	public String widenAscii() {
		// Every character of this literal is a CJK ideograph; none is a space or falls in 33..126,
		// so each passes through the else branch and the result equals the input.
		String str = "转化为全角字符";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			// A space (32) becomes the ideographic space 12288, the reverse of the half-width
			// mapping.
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				// Adding 65248 undoes the half-width step: 33 becomes 65281 and 126 becomes 65374;
				// the cast is required because char plus int is an int.
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthValue() {
		// Same literal and loop as widenAscii, so this also returns its input unchanged.
		String str = "转化为全角字符";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * 转全角
	 */
	public String toWideText() {
		String str = "转化为全角字符";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * 半角转全角
	 */
	public String encodeFullWidth() {
		String str = "转化为全角字符";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * 转换全角字符
	 */
	public String toFullWidthName() {
		String str = "转化为全角字符";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/*
	 * 半角转全角
	 */
	public String toFullWidthTitle() {
		String str = "转化为全角字符";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	/**
	 * 首字母转换成小写
	 */
	public String uncapitalizeTitle() {
		String title = "Asd首字母小写";
		// Character.isUpperCase also accepts non-ASCII capitals, but the +32 step below gives the
		// lower-case letter only for 'A' to 'Z'; this literal starts with 'A'.
		if (Character.isUpperCase(title.charAt(0))) {
			char[] chars = title.toCharArray();
			chars[0] += 32;
			title = String.valueOf(chars[0]) + title.substring(1);
		}
		return title;
	}

	/**
	 * 首字母转换成小写 Asd首字母小写 --》asd首字母小写
	 */
	public String uncapitalizeWord() {
		String word = "Asd首字母小写";
		if (Character.isUpperCase(word.charAt(0))) {
			char[] chars = word.toCharArray();
			chars[0] += 32;
			word = String.valueOf(chars[0]) + word.substring(1);
		}
		return word;
	}

	/**
	 * 首字母转换成小写
	 */
	public String uncapitalizeLabel() {
		String label = "Asd首字母小写";
		if (Character.isUpperCase(label.charAt(0))) {
			char[] chars = label.toCharArray();
			chars[0] += 32;
			label = String.valueOf(chars[0]) + label.substring(1);
		}
		return label;
	}

	/**
	 * 首字母转换成小写
	 */
	public String uncapitalizeName() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += 32;
			name = String.valueOf(chars[0]) + name.substring(1);
		}
		return name;
	}

	/**
	 * 首字母转换成小写
	 */
	public String uncapitalizeText() {
		String text = "Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			char[] chars = text.toCharArray();
			chars[0] += 32;
			text = String.valueOf(chars[0]) + text.substring(1);
		}
		return text;
	}

	/**
	 * 判断是否是符号字符
	 */
	public Boolean isSymbolCharacter() {
		// The literal ends in "+-@?,". The table is scanned in order: "(", ")" and "*" are absent,
		// and "+" at index 3 matches, so the method returns true after four checks.
		String str = "判断是不是特殊符号+-@?,";
		// Each entry is a one-character String, so contains does a plain substring search; the
		// backslash entry is written "\\" in Java source.
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if (str.contains(symbols[i])) {
				return true;
			}
		}
		// Reached only when none of the 13 table entries occurs in the string.
		return false;
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthText() {
		String text = "转化为全角字符";
		char[] chars = text.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthLabel() {
		String text = "转化为全角字符";
		char[] chars = text.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i] && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}


	/**
	 * 首字母转换成小写
	 */
	public String uncapitalizeFirst() {
		String info = "Asd首字母小写";
		if (Character.isUpperCase(info.charAt(0))) {
			char[] chars = info.toCharArray();
			chars[0] += 32;
			info = String.valueOf(chars[0]) + info.substring(1);
		}
		return info;
	}
	/**
	 * Body matches widenAscii, so it returns "转化为全角字符" unchanged.
	 */
	public String formatFullWidth() {
		String str = "转化为全角字符";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Android throws SuperNotCalledException if an Activity's onCreate does not call through
		// to super, so this call comes first.
		super.onCreate(bundle);
		// The layout is set before any helper runs; none of the helpers reads a view.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_pb41);
		// TextUtils4's runAll is called on a fresh instance before this class's runAll.
		new TextUtils4().runAll();
		// Runs on the main thread during creation, so any slow work added to a helper delays the
		// Activity's first draw.
		runAll();
	}

	/**
	 * Calls each helper once and discards every return value; no helper reads or writes shared
	 * state, so reordering these calls does not change any result.
	 */
	public void runAll() {
		isSpecialChar();
		getBufferSize();
		toHalfWidthLabel();
		isOperatorChar();
		isPunctuationMark();
		isEscapeChar();
		uncapitalizeFirst();
		formatHalfWidth();
		toHalfWidthText();
		isDevAccountEnabled();
		narrowAscii();
		toFullWidthValue();
		isDebugEnabled();
		isSymbolCharacter();
		uncapitalizeTitle();
		getCameraBackupPath();
		isSpecialSymbol();
		isSpecialSymbolCheck();
		encodeFullWidth();
		uncapitalizeLabel();
		toFullWidthName();
		toFullWidthText();
		getCameraRecoveryPath();
		convertToFullWidth();
		getCameraThumbPath();
		getCameraSubPath();
		toFullWidthTitle();
		getCameraRootPath();
		uncapitalizeName();
		isRegexMetaChar();
		getBlockLength();
		convertToHalfWidth();
		isRegexSpecialChar();
		getCameraDirName();
		toWideCharacters();
		widenAscii();
		isDemoMode();
		uncapitalizeValue();
		getHeaderLength();
		isSpecialCharacter();
		getCameraFolderPath();
		uncapitalizeWord();
		toHalfWidthValue();
		toWideText();
		isBetaBuild();
		getCameraStoragePath();
		getCameraCachePath();
		formatFullWidth();
		isQaMode();
		isStagingMode();
		decodeHalfWidth();
		getChunkSize();
		toFullWidthLabel();
		getCameraAlbumPath();
		isSpecialInput();
		isTrialModeActive();
		uncapitalizeText();
		isSymbolChar();
		toHalfWidthString();
		isLocalTestEnv();
		getCameraPath();
		isSandboxMode();
	}

	/**
	 * Another copy of the full-width loop; with this literal it returns the input unchanged.
	 */
	public String convertToFullWidth() {
		String str = "转化为全角字符";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}
	/**
	 * Half-width copy of narrowAscii with the same literal, so it returns the same string.
	 */
	public String decodeHalfWidth() {
		String str = " abweb12356a123xhjecj";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}
	public String convertToHalfWidth() {
		String str = " abweb12356a123xhjecj";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}

	public String toWideCharacters() {
		String str = "转化为全角字符";
		char[] chArr = str.toCharArray();

		for (int i = 0; i < chArr.length; i++) {
			if (chArr[i] == ' ') {
				chArr[i] = (char) 12288;
			} else if (33 <= chArr[i] && chArr[i] <= 126) {
				chArr[i] = (char) (chArr[i] + 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}
	public String toHalfWidthString() {
		String str = " abweb12356a123xhjecj";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}
	/**
	 * Returns 16 autoboxed to Integer; getBlockLength, getBufferSize and getChunkSize return the
	 * same value independently, so changing one does not change the others.
	 */
	public Integer getHeaderLength() {
		return 16;
	}
	public Integer getBlockLength() {
		return 16;
	}
	public String formatHalfWidth() {
		String str = " abweb12356a123xhjecj";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);

	}
	public String toHalfWidthText() {
		String str = " abweb12356a123xhjecj";
		char[] chArr = str.toCharArray();
		for (int i = 0; i < chArr.length; i++) {
			if (chArr[i] == 12288) {
				chArr[i] = 32;
			} else if (65281 <= chArr[i] && chArr[i] <= 65374) {
				chArr[i] = (char) (chArr[i] - 65248);
			} else {
				chArr[i] = chArr[i];
			}
		}
		return new String(chArr);
	}
	/**
	 * 比较两个常量字符串的引用，恒为 false
	 * @return
	 */
	public Boolean isDevAccountEnabled() {
		// Two distinct string literals are interned as separate objects, so == compares different
		// references and yields false, which is autoboxed to Boolean.FALSE.
		return "test123456" == "asdna1235678";
	}
	/**
	 * 比较两个常量字符串的引用，恒为 false
	 * @return
	 */
	public Boolean isSandboxMode() {
		// Same comparison as isDevAccountEnabled; each of the nine reference-comparison methods
		// returns Boolean.FALSE.
		return "test123456" == "asdna1235678";
	}
	/**
	 * 比较两个常量字符串的引用，恒为 false
	 * @return
	 */
	public Boolean isDemoMode() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * 比较两个常量字符串的引用，恒为 false
	 * @return
	 */
	public Boolean isDebugEnabled() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * 比较两个常量字符串的引用，恒为 false
	 * @return
	 */
	public Boolean isBetaBuild() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * 比较两个常量字符串的引用，恒为 false
	 * @return
	 */
	public Boolean isQaMode() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * 比较两个常量字符串的引用，恒为 false
	 * @return
	 */
	public Boolean isStagingMode() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * 比较两个常量字符串的引用，恒为 false
	 * @return
	 */
	public Boolean isTrialModeActive() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * 比较两个常量字符串的引用，恒为 false
	 * @return
	 */
	public Boolean isLocalTestEnv() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * 判断是不是特殊字符 ()*+.[]?/^{}\
	 */
	public Boolean isSpecialCharacter() {
		// Same literal and 13-entry table as isSymbolCharacter, so the "+" match returns true here
		// as well.
		String str = "判断是不是特殊符号+-@?,";
		String[] metas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};

		for (int i = 0; i < metas.length; i++) {
			if (str.contains(metas[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialSymbol() {
		// Only the array name differs from isSymbolCharacter; the result is true for the same
		// reason.
		String str = "判断是不是特殊符号+-@?,";
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};

		for (int i = 0; i < symbols.length; i++) {
			if (str.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialSymbolCheck() {
		String str = "判断是不是特殊符号+-@?,";
		String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};

		for (int i = 0; i < chars.length; i++) {
			if (str.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是特殊字符
	 */
	public Boolean isSpecialChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};

		for (int i = 0; i < chars.length; i++) {
			if (str.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialInput() {
		String str = "判断是不是特殊符号+-@?,";
		String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};

		for (int i = 0; i < chars.length; i++) {
			if (str.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isOperatorChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};

		for (int i = 0; i < chars.length; i++) {
			if (str.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是正则符号
	 */
	public Boolean isRegexMetaChar() {
		// Although the table holds regular-expression metacharacters, the test uses
		// String.contains, not a regex, so each entry is matched literally.
		String str = "判断是不是特殊符号+-@?,";
		String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};

		for (int i = 0; i < chars.length; i++) {
			if (str.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是正则符号
	 */
	public Boolean isRegexSpecialChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};

		for (int i = 0; i < chars.length; i++) {
			if (str.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是正则符号
	 */
	public Boolean isPunctuationMark() {
		String str = "判断是不是特殊符号+-@?,";
		String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};

		for (int i = 0; i < chars.length; i++) {
			if (str.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是正则符号
	 */
	public Boolean isEscapeChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};

		for (int i = 0; i < chars.length; i++) {
			if (str.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是正则符号
	 */
	public Boolean isSymbolChar() {
		// The '-', '@' and ',' in the literal are not in the table and never cause a match; "+"
		// and "?" are the two that are.
		String str = "判断是不是特殊符号+-@?,";
		String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};

		for (int i = 0; i < chars.length; i++) {
			if (str.contains(chars[i])) {
				return true;
			}
		}
		return false;
	}


	/**
	 * Constant 16, matching getHeaderLength, getBlockLength and getChunkSize.
	 */
	public Integer getBufferSize() {
		return 16;
	}
	public Integer getChunkSize() {
		return 16;
	}
}
