/*
 * Shows one layout and then, from onCreate, runs a batch of self-contained string helpers and
 * discards their results. Each helper works only on a literal declared inside it and reads or
 * writes no field, so no helper's result depends on any other. The helpers fall into five groups:
 * lowering a first letter, comparing two literals with ==, scanning for the symbols ()*+.[]?/^{}\,
 * converting between half-width and full-width characters, and cutting a fixed path at index 16.
 * Getters that each return 16 sit beside them.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextUtils7;

/**
 * Declares no fields, so every method below builds its input from local literals and can be called
 * at any point after construction.
 */
public class Tb45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else, because Android's Activity checks that the superclass
		// onCreate was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// Sets the view hierarchy from the layout resource; runAll never reads any of these views.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_tb45);
		// The TextUtils7 instance is created only for this call and is not stored, so nothing else
		// in this class can reach it afterwards.
		new TextUtils7().pause();
		// Runs every helper synchronously on the thread that calls onCreate, so their combined
		// cost is paid before onCreate returns.
		runAll();
	}

	/**
	 * 首字母转小写
	 */
	public String lowerFirstLetter() {
		// Fixed input whose first char 'A' is uppercase, so execution always takes the conversion
		// branch below.
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		// Encodes the uppercase test as 1 or 0 and then compares it with 0, which is equivalent to
		// testing the boolean directly.
		int upcase = Character.isUpperCase(first) ? 1 : 0;
		if (upcase != 0) {
			// ASCII capitals and lowercase letters are 32 apart, so 'A' (65) + 32 gives 'a' (97);
			// the compound assignment narrows the sum back to char.
			first += 32;
		} else
			return str;
		// Concatenating the char with "" turns it back into a String, so this returns "asd首字母小写".
		return (first + "") + str.substring(1);
	}

	/**
	 * 首字母转小写
	 */
	public String lowerInitial() {
		// Uses the same literal and steps as lowerFirstLetter, so it also returns "asd首字母小写".
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		int upcase = Character.isUpperCase(first) ? 1 : 0;
		if (upcase != 0) {
			first += 32;
		} else {
			return str;
		}
		return (first + "") + str.substring(1);
	}

	/**
	 * 首字母转小写
	 */
	public String lowerFirstChar() {
		// Same conversion on the same literal; the result is again "asd首字母小写".
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		int upcase = Character.isUpperCase(first) ? 1 : 0;
		if (upcase != 0) {
			first += 32;
		} else {
			return str;
		}
		return (first + "") + str.substring(1);
	}

	/**
	 * 首字母转小写
	 */
	public String lowerLeadChar() {
		// Same steps and literal as the helpers above, giving "asd首字母小写".
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		int upcase = Character.isUpperCase(first) ? 1 : 0;
		if (upcase != 0) {
			first += 32;
		} else {
			return str;
		}
		return (first + "") + str.substring(1);
	}

	/**
	 * 首字母转小写
	 */
	public String lowerHead() {
		// Identical logic; 'A' becomes 'a' and the tail is kept.
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		int upcase = Character.isUpperCase(first) ? 1 : 0;
		if (upcase != 0) {
			first += 32;
		} else {
			return str;
		}
		return (first + "") + str.substring(1);
	}

	/**
	 * 首字母转小写
	 */
	public String lowerLeadLetter() {
		// Same literal, same 32-point shift, same result.
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		int upcase = Character.isUpperCase(first) ? 1 : 0;
		if (upcase != 0) {
			first += 32;
		} else {
			return str;
		}
		return (first + "") + str.substring(1);
	}

	/**
	 * 首字母转小写
	 */
	public String lowerLeadSymbol() {
		// Same steps; returns "asd首字母小写".
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		int upcase = Character.isUpperCase(first) ? 1 : 0;
		if (upcase != 0) {
			first += 32;
		} else {
			return str;
		}
		return (first + "") + str.substring(1);
	}

	/**
	 * 首字母转小写
	 */
	public String lowerLeadGlyph() {
		// Same steps; returns "asd首字母小写".
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		int upcase = Character.isUpperCase(first) ? 1 : 0;
		if (upcase != 0) {
			first += 32;
		} else {
			return str;
		}
		return (first + "") + str.substring(1);
	}

	/**
	 * 首字母转小写
	 */
	public String lowerLeadMark() {
		// Same steps; returns "asd首字母小写".
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		int upcase = Character.isUpperCase(first) ? 1 : 0;
		if (upcase != 0) {
			first += 32;
		} else {
			return str;
		}
		return (first + "") + str.substring(1);
	}

	/**
	 * 比较两个固定字符串的引用
	 */
	public Boolean isTestMode() {
		// Stays false unless the identity test below succeeds.
		boolean flag = false;
		String prefix = "test123456";
		String content = "asdna1235678";
		// == compares object identity, not text. The two literals hold different text, so they are
		// separate interned objects and the test is false.
		if (prefix == content) {
			flag = true;
		}
		// Autoboxed to Boolean on return; with these literals the value is Boolean.FALSE.
		return flag;
	}

	/**
	 * 比较两个固定字符串的引用
	 */
	public Boolean isMockMode() {
		// Same literals and identity test as isTestMode, so this also returns false.
		boolean flag = false;
		String prefix = "test123456";
		String content = "asdna1235678";
		if (prefix == content) {
			flag = true;
		}
		return flag;
	}

	/**
	 * 比较两个固定字符串的引用
	 */
	public Boolean isDemoMode() {
		// Same comparison; returns false.
		boolean flag = false;
		String prefix = "test123456";
		String content = "asdna1235678";
		if (prefix == content) {
			flag = true;
		}
		return flag;
	}

	/**
	 * 比较两个固定字符串的引用
	 */
	public Boolean isTrialMode() {
		// Same comparison; returns false.
		boolean flag = false;
		String prefix = "test123456";
		String content = "asdna1235678";
		if (prefix == content) {
			flag = true;
		}
		return flag;
	}

	/**
	 * 比较两个固定字符串的引用
	 */
	public Boolean isBetaBuild() {
		// Same literals and identity test; returns false.
		boolean flag = false;
		String prefix = "test123456";
		String content = "asdna1235678";
		if (prefix == content) {
			flag = true;
		}
		return flag;
	}

	/**
	 * 比较两个固定字符串的引用
	 */
	public Boolean isSandboxMode() {
		// Same comparison; returns false.
		boolean flag = false;
		String prefix = "test123456";
		String content = "asdna1235678";
		if (prefix == content) {
			flag = true;
		}
		return flag;
	}

	/**
	 * 比较两个固定字符串的引用
	 */
	public Boolean isLocalMode() {
		// Same comparison; returns false.
		boolean flag = false;
		String prefix = "test123456";
		String content = "asdna1235678";
		if (prefix == content) {
			flag = true;
		}
		return flag;
	}

	/**
	 * 比较两个固定字符串的引用
	 */
	public Boolean isProbeMode() {
		// Same comparison; returns false.
		boolean flag = false;
		String prefix = "test123456";
		String content = "asdna1235678";
		if (prefix == content) {
			flag = true;
		}
		return flag;
	}

	/**
	 * 比较两个固定字符串的引用
	 */
	public Boolean isPreviewMode() {
		// Same comparison; returns false.
		boolean flag = false;
		String prefix = "test123456";
		String content = "asdna1235678";
		if (prefix == content) {
			flag = true;
		}
		return flag;
	}

	/**
	 * 比较两个固定字符串的引用
	 */
	public Boolean isDebugEnabled() {
		// Same literals and identity test; returns false.
		boolean flag = false;
		String prefix = "test123456";
		String content = "asdna1235678";
		if (prefix == content) {
			flag = true;
		}
		return flag;
	}

	/**
	 * 比较两个固定字符串的引用
	 */
	public Boolean isDevBuild() {
		// Same comparison; returns false.
		boolean flag = false;
		String prefix = "test123456";
		String content = "asdna1235678";
		if (prefix == content) {
			flag = true;
		}
		return flag;
	}

	/**
	 * 比较两个固定字符串的引用
	 */
	public Boolean isQaBuild() {
		// Same comparison; returns false.
		boolean flag = false;
		String prefix = "test123456";
		String content = "asdna1235678";
		if (prefix == content) {
			flag = true;
		}
		return flag;
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialToken() {
		boolean flag = false;
		// Each entry is a one-character string, so contains performs a plain substring search with
		// no pattern matching; "\\" is a single backslash.
		String[] specialToken = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };// 特殊Token：()*+.[]?/^{}\
		String content = "判断是不是特殊符号+-@?,";
		// Tries the tokens in array order and stops at the first one found. For this content, "(",
		// ")" and "*" miss, and "+" at index 3 matches.
		for (int i = 0; i < specialToken.length; i++) {
			if (content.contains(specialToken[i])) {
				flag = true;
				break;
			}
		}
		// Returns true for this content; an empty content string or one without any token leaves
		// the result false.
		return flag;
	}

	/**
	 * 判断是不是特殊字符
	 */
	public Boolean isSpecialChar() {
		// Same token list, content and loop as isSpecialToken, so it also stops at "+" and returns
		// true.
		boolean flag = false;
		String[] specialToken = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };// 特殊Token：()*+.[]?/^{}\
		String content = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialToken.length; i++) {
			if (content.contains(specialToken[i])) {
				flag = true;
				break;
			}
		}

		return flag;
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialSymbol() {
		// Same scan; returns true on "+".
		boolean flag = false;
		String[] specialToken = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };// 特殊Token：()*+.[]?/^{}\
		String content = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialToken.length; i++) {
			if (content.contains(specialToken[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * 判断是不是符号
	 */
	public Boolean isSymbolChar() {
		// Same scan; returns true on "+".
		boolean flag = false;
		String[] specialToken = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };// 特殊Token：()*+.[]?/^{}\
		String content = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialToken.length; i++) {
			if (content.contains(specialToken[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * 判断是不是符号
	 */
	public Boolean isPunctuation() {
		// Same scan; returns true on "+".
		boolean flag = false;
		String[] specialToken = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };// 特殊Token：()*+.[]?/^{}\
		String content = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialToken.length; i++) {
			if (content.contains(specialToken[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidth() {
		String src = "转化为全角字符";
		// Works on a copy of the chars, so src itself is not modified; new String(a) builds the
		// result.
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == ' ') {
				// An ASCII space has no code point at the offset used below, so it maps to the
				// ideographic space U+3000 instead.
				a[i] = '\u3000';
			} else if ('!' <= a[i] && a[i] <= '~') {
				// Adds 0xFEE0, so '!' (0x21) becomes U+FF01 and 'A' (0x41) becomes U+FF21.
				a[i] += 0xfee0;
			}
		}
		// Every char of this literal is CJK, outside both branches, so the result equals the
		// input.
		return new String(a);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthChars() {
		// Same literal and loop as toFullWidth; returns the text unchanged.
		String src = "转化为全角字符";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == ' ') {
				a[i] = '\u3000';
			} else if ('!' <= a[i] && a[i] <= '~') {
				a[i] += 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthDigits() {
		// Same literal and loop; returns the text unchanged.
		String src = "转化为全角字符";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == ' ') {
				a[i] = '\u3000';
			} else if ('!' <= a[i] && a[i] <= '~') {
				a[i] += 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthMarks() {
		// Same literal and loop; returns the text unchanged.
		String src = "转化为全角字符";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == ' ') {
				a[i] = '\u3000';
			} else if ('!' <= a[i] && a[i] <= '~') {
				a[i] += 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthLetters() {
		// Same literal and loop; returns the text unchanged.
		String src = "转化为全角字符";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == ' ') {
				a[i] = '\u3000';
			} else if ('!' <= a[i] && a[i] <= '~') {
				a[i] += 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthPunctuation() {
		// Same literal and loop; returns the text unchanged.
		String src = "转化为全角字符";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == ' ') {
				a[i] = '\u3000';
			} else if ('!' <= a[i] && a[i] <= '~') {
				a[i] += 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthCode() {
		// Same literal and loop; returns the text unchanged.
		String src = "转化为全角字符";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == ' ') {
				a[i] = '\u3000';
			} else if ('!' <= a[i] && a[i] <= '~') {
				a[i] += 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthSpaces() {
		// Same literal and loop; returns the text unchanged.
		String src = "转化为全角字符";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == ' ') {
				a[i] = '\u3000';
			} else if ('!' <= a[i] && a[i] <= '~') {
				a[i] += 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthSymbols() {
		// Same literal and loop; returns the text unchanged.
		String src = "转化为全角字符";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == ' ') {
				a[i] = '\u3000';
			} else if ('!' <= a[i] && a[i] <= '~') {
				a[i] += 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthBody() {
		// Same literal and loop; returns the text unchanged.
		String src = "转化为全角字符";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == ' ') {
				a[i] = '\u3000';
			} else if ('!' <= a[i] && a[i] <= '~') {
				a[i] += 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthValue() {
		// Same literal and loop; returns the text unchanged.
		String src = "转化为全角字符";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == ' ') {
				a[i] = '\u3000';
			} else if ('!' <= a[i] && a[i] <= '~') {
				a[i] += 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthGlyphs() {
		// Same literal and loop; returns the text unchanged.
		String src = "转化为全角字符";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == ' ') {
				a[i] = '\u3000';
			} else if ('!' <= a[i] && a[i] <= '~') {
				a[i] += 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 全角化为半角
	 */
	public String toHalfWidth() {
		String src = " abweb12356a123xhjecj";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			// Reverses the space rule of toFullWidth: U+3000 becomes an ASCII space.
			if (a[i] == '\u3000') {
				a[i] = ' ';
			} else if ('\uFF01' <= a[i] && a[i] <= '\uFF5E') {
				// Subtracts 0xFEE0, so U+FF21 goes back to 'A' (0x41). ASCII letters and digits
				// such as 'a' (0x61) lie outside the range and pass through unchanged.
				a[i] -= 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 全角化为半角
	 */
	public String toHalfWidthLetters() {
		// Same literal and loop as toHalfWidth, so its output is identical.
		String src = " abweb12356a123xhjecj";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == '\u3000') {
				a[i] = ' ';
			} else if ('\uFF01' <= a[i] && a[i] <= '\uFF5E') {
				a[i] -= 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 全角化为半角
	 */
	public String toHalfWidthSymbols() {
		// Same literal and loop as toHalfWidth.
		String src = " abweb12356a123xhjecj";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == '\u3000') {
				a[i] = ' ';
			} else if ('\uFF01' <= a[i] && a[i] <= '\uFF5E') {
				a[i] -= 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 全角化为半角
	 */
	public String toHalfWidthChars() {
		// Same literal and loop as toHalfWidth.
		String src = " abweb12356a123xhjecj";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == '\u3000') {
				a[i] = ' ';
			} else if ('\uFF01' <= a[i] && a[i] <= '\uFF5E') {
				a[i] -= 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 全角化为半角
	 */
	public String toHalfWidthDigits() {
		// Same literal and loop as toHalfWidth.
		String src = " abweb12356a123xhjecj";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == '\u3000') {
				a[i] = ' ';
			} else if ('\uFF01' <= a[i] && a[i] <= '\uFF5E') {
				a[i] -= 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 全角化为半角
	 */
	public String toHalfWidthText() {
		// Same literal and loop as toHalfWidth.
		String src = " abweb12356a123xhjecj";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == '\u3000') {
				a[i] = ' ';
			} else if ('\uFF01' <= a[i] && a[i] <= '\uFF5E') {
				a[i] -= 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * 全角化为半角
	 */
	public String toHalfWidthGlyphs() {
		// Same literal and loop as toHalfWidth.
		String src = " abweb12356a123xhjecj";
		char a[] = src.toCharArray();
		for (int i = 0; i < a.length; i++) {
			if (a[i] == '\u3000') {
				a[i] = ' ';
			} else if ('\uFF01' <= a[i] && a[i] <= '\uFF5E') {
				a[i] -= 0xfee0;
			}
		}
		return new String(a);
	}

	/**
	 * Returns the constant 16 boxed as Integer. No caller in this class uses the value, though 16
	 * is also the index the path methods pass to substring.
	 */
	public Integer getBaseOffset() {
		return 16;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getPrefixLength() {
		return 16;
	}

	public Integer getHeaderLength() {
		return 16;
	}

	public Integer getMarkerOffset() {
		return 16;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getDataOffset() {
		return 16;
	}

	public Integer getCropOffset() {
		return 16;
	}

	public Integer getPathOffset() {
		return 16;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getStartIndex() {
		return 16;
	}

	public Integer getSkipLength() {
		return 16;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getSliceOffset() {
		return 16;
	}

	/**
	 * 截取路径中的 Camera 部分
	 */
	public String getDcimPath() {

		// "1325126367" is 10 chars and "/DCIM/" is 6, so index 16 is the first char of "Camera".
		String baseAddress = "1325126367/DCIM/Camera";

		// Returns "Camera"; substring throws StringIndexOutOfBoundsException if the literal is
		// ever shortened below 16 chars.
		return baseAddress.substring(16);
	}

	/**
	 * 截取路径中的 Camera 部分
	 */
	public String getCameraPath() {

		// Same literal and cut as getDcimPath, returning "Camera".
		String baseAddress = "1325126367/DCIM/Camera";

		return baseAddress.substring(16);
	}

	/**
	 * 截取路径中的 Camera 部分
	 */
	public String getGalleryPath() {

		// Same cut at 16, returning "Camera".
		String baseAddress = "1325126367/DCIM/Camera";

		return baseAddress.substring(16);
	}

	/**
	 * 截取路径中的 Camera 部分
	 */
	public String getMediaPath() {

		// Same cut at 16, returning "Camera".
		String baseAddress = "1325126367/DCIM/Camera";

		return baseAddress.substring(16);
	}

	/**
	 * 截取路径中的 Camera 部分
	 */
	public String getPicturePath() {

		// Same cut at 16, returning "Camera".
		String baseAddress = "1325126367/DCIM/Camera";

		return baseAddress.substring(16);
	}

	/**
	 * 截取路径中的 Camera 部分
	 */
	public String getAlbumPath() {

		// Same cut at 16, returning "Camera".
		String baseAddress = "1325126367/DCIM/Camera";

		return baseAddress.substring(16);
	}

	/**
	 * 截取路径中的 Camera 部分
	 */
	public String getStoragePath() {

		// Same cut at 16, returning "Camera".
		String baseAddress = "1325126367/DCIM/Camera";

		return baseAddress.substring(16);
	}

	/**
	 * Calls each helper once, except the other is*Mode/Build checks, which are called after the
	 * getters. No helper shares state, so reordering or removing calls changes no returned value.
	 */
	public void runAll() {

		// Its Boolean result is dropped, so it does not affect the calls that follow.
		isTestMode();

		getBaseOffset();
		getPrefixLength();
		getHeaderLength();
		getMarkerOffset();
		getDataOffset();
		getCropOffset();
		getPathOffset();
		getStartIndex();
		getSkipLength();
		getSliceOffset();
		getDcimPath();
		getCameraPath();
		getGalleryPath();
		getMediaPath();
		getPicturePath();
		getAlbumPath();
		getStoragePath();

		isMockMode();
		isDemoMode();
		isTrialMode();
		isBetaBuild();
		isSandboxMode();
		isLocalMode();
		isProbeMode();
		isPreviewMode();
		isDebugEnabled();
		isDevBuild();
		isQaBuild();
		// These scans each return true for their fixed content, and the results are not kept.
		isSpecialToken();
		isSpecialChar();
		isSpecialSymbol();
		isSymbolChar();
		isPunctuation();

		// Half-width conversions run before full-width ones, but each works on its own literal, so
		// neither group sees the other's output.
		toHalfWidth();
		toHalfWidthLetters();
		toHalfWidthSymbols();
		toHalfWidthChars();
		toHalfWidthDigits();
		toHalfWidthText();
		toHalfWidthGlyphs();
		toFullWidth();
		toFullWidthChars();
		toFullWidthDigits();
		toFullWidthMarks();
		toFullWidthLetters();
		toFullWidthPunctuation();
		toFullWidthCode();
		toFullWidthSpaces();
		toFullWidthSymbols();
		toFullWidthBody();
		toFullWidthValue();
		toFullWidthGlyphs();

		// The first-letter helpers run last; each builds a new String and leaves no state behind.
		lowerLeadSymbol();
		lowerLeadGlyph();
		lowerHead();
		lowerFirstChar();
		lowerLeadChar();
		lowerFirstLetter();
		lowerInitial();
		lowerLeadLetter();
		lowerLeadMark();

	}
}
