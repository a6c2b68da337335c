/*
 * An Android Activity that inflates its layout in onCreate, calls runAllMethods on a new
 * TextWidthUtils, and then calls runAll, which invokes a long series of helpers one after another
 * and discards what they return. The class declares no fields. Each helper takes no arguments and
 * works only on its own literal or constant, so it returns the same value on every call. These
 * helpers are the full-width and half-width converters, first-letter lowercasers, metacharacter
 * scans, reference comparisons, directory-name slicers and fixed-size getters. Because no helper
 * affects another, the order in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextWidthUtils;

/**
 * Declares no fields, so nothing carries over between helper calls; onCreate is the only lifecycle
 * method it overrides.
 */
public class A0Activity extends Activity {

	/**
	 * 转化为全角
	 */
	public String toFullWidthText() {
		// Each character of this literal is above 0x7e and is not 0x20, so every element takes the
		// final branch and the returned string equals the literal.
		char[] cA = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			// The half-width space 0x20 is handled separately because the ideographic space 0x3000
			// is not at the 0xfee0 distance used for the rest of printable ASCII.
			if (cA[i] == 0x0020) {
				cA[i] = (char) 0x3000;
			} else if (0x21 <= cA[i] && cA[i] <= 0x7e) {
				// Printable ASCII shifts by 0xfee0 into the full-width block; for example '!' 0x21
				// becomes 0xff01, 'A' 0x41 becomes 0xff21 and '~' 0x7e becomes 0xff5e.
				cA[i] += 0xfee0;
			} else {
				cA[i] = cA[i]; // 全角字符（除空格）根本没必要转换
			}
		}
		return new String(cA);
	}

	/**
	 * 批量调用
	 */
	public void runAll() {
		// Return values are dropped and no helper reads or writes instance state, so reordering or
		// removing any of these calls leaves this activity unchanged; the batch only costs time
		// during onCreate.
		this.toFullWidthPunct();
		this.isRegexOperator();
		this.isRegexDelim();
		this.toFullWidthLetters();
		this.getPageSize();
		this.getCameraDir();
		this.isVerbose();
		this.toFullWidthHead();
		this.lowerFirstText();
		this.isDebugEnabled();
		this.isTestMode();
		this.lowerFirstSymbols();
		this.toHalfWidthText();
		this.toHalfWidthSymbols();
		this.getCameraPath();
		this.isRegexToken();
		this.lowerFirstDigits();
		this.toHalfWidthMarks();
		this.lowerFirstCode();
		this.getMaxLength();
		this.toFullWidthSymbols();
		this.getCameraDirName();
		this.toFullWidthSpaces();
		this.lowerFirstAscii();
		this.isSpecialSymbol();
		this.lowerFirstMarks();
		this.toFullWidthCode();
		this.toFullWidthTail();
		this.toFullWidthDigits();
		this.lowerFirstPunct();
		this.getCameraBase();
		this.getChunkSize();
		this.isCacheEnabled();
		this.isFlagSet();
		this.toFullWidthWords();
		this.isRegexSpecial();
		this.isPreviewMode();
		this.lowerFirstLetters();
		this.toHalfWidthChars();
		this.isRegexChar();
		this.isStagingMode();
		this.isRegexMeta();
		this.getCameraSubdir();
		this.toHalfWidthLetters();
		this.getHeaderSize();
		this.getMinLength();
		this.toFullWidthMarks();
		this.getFooterSize();
		this.toHalfWidthDigits();
		this.lowerFirstBlock();
		this.getCameraRoot();
		this.toFullWidthAscii();
		this.lowerFirstWord();
		this.toHalfWidthCode();
		this.isRegexSymbol();
		this.toFullWidthBlock();
		this.lowerFirstChars();
		this.getDcimPath();
		this.lowerFirstSpaces();
		this.toHalfWidthSpaces();
		this.toFullWidthText();
		this.toFullWidthChars();
	}

	/**
	 * 比较两个字符串常量的引用
	 */
	public Boolean isDebugEnabled() {
		// Two different literals are distinct interned objects, so == compares references and
		// yields false on every call; content is never compared.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 判断是否是特殊字符
	 */
	public Boolean isRegexSpecial() {
		// Thirteen single-character regex metacharacters, each tested in turn as a substring of
		// the literal below.
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		Boolean isr = false;
		for (int i = 0; i < s.length; i++) {
			// The escaped ideographs match none of the tokens, but the ASCII tail contains '+', so
			// '(' ')' '*' miss, '+' at index 3 hits and the loop breaks with true; the later '?'
			// match is never reached.
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) {
				isr = true;
				break;
			}
		}
		return isr;
	}

	/**
	 * 转化为全角
	 */
	public String toFullWidthChars() {
		// Same shift rules as toFullWidthText over the same literal, so it likewise returns the
		// literal unchanged.
		char[] cA = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x0020) {
				cA[i] = (char) 0x3000;
			} else if (0x21 <= cA[i] && cA[i] <= 0x7e) {
				cA[i] += 0xfee0;
			} else {
				cA[i] = cA[i]; // 全角字符（除空格）根本没必要转换
			}
		}
		return new String(cA);
	}

	/**
	 * 比较两个字符串常量的引用
	 */
	public Boolean isTestMode() {
		// Same reference comparison of two distinct literals, always false.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 比较两个字符串常量的引用
	 */
	public Boolean isPreviewMode() {
		// Always false, for the same reason as isDebugEnabled.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstSymbols() {
		// charAt(0) needs a non-empty string; this literal begins with 'A', so the uppercase
		// branch is taken.
		String rt = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (!Character.isUpperCase(rt.charAt(0))) {
			return rt;
		} else {
			// Adding 32 is the ASCII gap from 'A' 0x41 to 'a' 0x61, so the result is 'a' followed
			// by the text from index 1 onward.
			return String.valueOf((char) (rt.charAt(0) + 32))
					+ rt.substring(1);
		}
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstLetters() {
		// Same literal and rule as lowerFirstSymbols; the result starts with 'a'.
		String rt = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (!Character.isUpperCase(rt.charAt(0))) {
			return rt;
		} else {
			return String.valueOf((char) (rt.charAt(0) + 32))
					+ rt.substring(1);
		}
	}

	/**
	 * 转化为半角
	 */
	public String toHalfWidthText() {
		// The visible characters are ASCII letters and digits, all below 0xff01, so they fall
		// through to the final branch unchanged.
		char[] cA = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			// The ideographic space 0x3000 lies outside the 0xff01–0xff5e band, so it gets its own
			// mapping back to 0x20.
			if (cA[i] == 0x3000) {
				cA[i] = (char) 0x0020;
			} else if (0xff01 <= cA[i] && cA[i] <= 0xff5e) {
				cA[i] -= 0xfee0;
			} else {
				cA[i] = cA[i]; // 其他字符无需转换
			}
		}
		return new String(cA);
	}

	/**
	 * 转化为半角
	 */
	public String toHalfWidthChars() {
		// Identical to toHalfWidthText, with the same input and output.
		char[] cA = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x3000) {
				cA[i] = (char) 0x0020;
			} else if (0xff01 <= cA[i] && cA[i] <= 0xff5e) {
				cA[i] -= 0xfee0;
			} else {
				cA[i] = cA[i]; // 其他字符无需转换
			}
		}
		return new String(cA);
	}

	/**
	 * 转化为半角
	 */
	public String toHalfWidthSymbols() {
		// Identical half-width pass over the same literal.
		char[] cA = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x3000) {
				cA[i] = (char) 0x0020;
			} else if (0xff01 <= cA[i] && cA[i] <= 0xff5e) {
				cA[i] -= 0xfee0;
			} else {
				cA[i] = cA[i]; // 其他字符无需转换
			}
		}
		return new String(cA);
	}

	/**
	 * 判断是否是特殊字符
	 */
	public Boolean isRegexChar() {
		// Same scan as isRegexSpecial; it stops at '+' and returns true.
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		Boolean isr = false;
		for (int i = 0; i < s.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) {
				isr = true;
				break;
			}
		}
		return isr;
	}

	/**
	 * 相机目录名
	 */
	public String getCameraPath() {
		// Digits fill indices 0–9, '/' sits at 10, DCIM at 11–14 and '/' at 15, so substring(16)
		// returns Camera; any change to the prefix length moves this offset.
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}

	/**
	 * 比较两个字符串常量的引用
	 */
	public Boolean isStagingMode() {
		// Always false by reference comparison.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 判断是否是特殊字符
	 */
	public Boolean isRegexToken() {
		// Returns true once '+' is found in the literal's ASCII tail.
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		Boolean isr = false;
		for (int i = 0; i < s.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) {
				isr = true;
				break;
			}
		}
		return isr;
	}

	/**
	 * 判断是否是特殊字符
	 */
	public Boolean isRegexMeta() {
		// Same true result as the other metacharacter scans.
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		Boolean isr = false;
		for (int i = 0; i < s.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) {
				isr = true;
				break;
			}
		}
		return isr;
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstDigits() {
		// Lowercases the leading 'A' through the +32 offset.
		String rt = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (!Character.isUpperCase(rt.charAt(0))) {
			return rt;
		} else {
			return String.valueOf((char) (rt.charAt(0) + 32))
					+ rt.substring(1);
		}
	}

	/**
	 * 相机目录名
	 */
	public String getCameraSubdir() {
		// The same substring(16) on the same path gives Camera.
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}

	/**
	 * 转化为半角
	 */
	public String toHalfWidthMarks() {
		// No element falls in the converted ranges, so the output matches the input.
		char[] cA = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x3000) {
				cA[i] = (char) 0x0020;
			} else if (0xff01 <= cA[i] && cA[i] <= 0xff5e) {
				cA[i] -= 0xfee0;
			} else {
				cA[i] = cA[i]; // 其他字符无需转换
			}
		}
		return new String(cA);
	}

	/**
	 * 转化为半角
	 */
	public String toHalfWidthLetters() {
		// Same pass, same unchanged result.
		char[] cA = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x3000) {
				cA[i] = (char) 0x0020;
			} else if (0xff01 <= cA[i] && cA[i] <= 0xff5e) {
				cA[i] -= 0xfee0;
			} else {
				cA[i] = cA[i]; // 其他字符无需转换
			}
		}
		return new String(cA);
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstCode() {
		// Returns the literal with its first letter set to 'a'.
		String rt = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (!Character.isUpperCase(rt.charAt(0))) {
			return rt;
		} else {
			return String.valueOf((char) (rt.charAt(0) + 32))
					+ rt.substring(1);
		}
	}

	/**
	 * 固定值 16
	 */
	public Integer getHeaderSize() {
		// The constant 16 is autoboxed; no input affects it.
		return 16;
	}

	/**
	 * 固定值 16
	 */
	public Integer getMaxLength() {
		// Also a fixed 16.
		return 16;
	}

	/**
	 * 固定值 16
	 */
	public Integer getMinLength() {
		// Also a fixed 16, identical to getMaxLength.
		return 16;
	}

	/**
	 * 转化为全角
	 */
	public String toFullWidthSymbols() {
		// All characters fall outside 0x20–0x7e, so nothing is shifted.
		char[] cA = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x0020) {
				cA[i] = (char) 0x3000;
			} else if (0x21 <= cA[i] && cA[i] <= 0x7e) {
				cA[i] += 0xfee0;
			} else {
				cA[i] = cA[i]; // 全角字符（除空格）根本没必要转换
			}
		}
		return new String(cA);
	}

	/**
	 * 转化为全角
	 */
	public String toFullWidthPunct() {
		// The first call in runAll; it returns its literal unchanged.
		char[] cA = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x0020) {
				cA[i] = (char) 0x3000;
			} else if (0x21 <= cA[i] && cA[i] <= 0x7e) {
				cA[i] += 0xfee0;
			} else {
				cA[i] = cA[i]; // 全角字符（除空格）根本没必要转换
			}
		}
		return new String(cA);
	}

	/**
	 * 转化为全角
	 */
	public String toFullWidthMarks() {
		// Same full-width rules, same unchanged output.
		char[] cA = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x0020) {
				cA[i] = (char) 0x3000;
			} else if (0x21 <= cA[i] && cA[i] <= 0x7e) {
				cA[i] += 0xfee0;
			} else {
				cA[i] = cA[i]; // 全角字符（除空格）根本没必要转换
			}
		}
		return new String(cA);
	}

	/**
	 * 转化为全角
	 */
	public String toFullWidthCode() {
		// Same result as toFullWidthText.
		char[] cA = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x0020) {
				cA[i] = (char) 0x3000;
			} else if (0x21 <= cA[i] && cA[i] <= 0x7e) {
				cA[i] += 0xfee0;
			} else {
				cA[i] = cA[i]; // 全角字符（除空格）根本没必要转换
			}
		}
		return new String(cA);
	}

	/**
	 * 相机目录名
	 */
	public String getCameraDirName() {
		// substring(16) skips the numeric prefix and DCIM/ to leave Camera.
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstWord() {
		// First character 'A' becomes 'a'; the rest is kept from index 1.
		String rt = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (!Character.isUpperCase(rt.charAt(0))) {
			return rt;
		} else {
			return String.valueOf((char) (rt.charAt(0) + 32))
					+ rt.substring(1);
		}
	}

	/**
	 * 固定值 16
	 */
	public Integer getFooterSize() {
		// A fixed 16.
		return 16;
	}

	/**
	 * 判断是否是特殊字符
	 */
	public Boolean isRegexOperator() {
		// The scan breaks on the fourth token, '+', and returns true.
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		Boolean isr = false;
		for (int i = 0; i < s.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) {
				isr = true;
				break;
			}
		}
		return isr;
	}

	/**
	 * 转化为全角
	 */
	public String toFullWidthSpaces() {
		// Would map 0x20 to 0x3000, but the literal has no space.
		char[] cA = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x0020) {
				cA[i] = (char) 0x3000;
			} else if (0x21 <= cA[i] && cA[i] <= 0x7e) {
				cA[i] += 0xfee0;
			} else {
				cA[i] = cA[i]; // 全角字符（除空格）根本没必要转换
			}
		}
		return new String(cA);
	}

	/**
	 * 转化为全角
	 */
	public String toFullWidthTail() {
		// Same unchanged full-width result.
		char[] cA = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x0020) {
				cA[i] = (char) 0x3000;
			} else if (0x21 <= cA[i] && cA[i] <= 0x7e) {
				cA[i] += 0xfee0;
			} else {
				cA[i] = cA[i]; // 全角字符（除空格）根本没必要转换
			}
		}
		return new String(cA);
	}

	/**
	 * 转化为半角
	 */
	public String toHalfWidthDigits() {
		// Returns the literal as is, since no character falls in 0xff01–0xff5e.
		char[] cA = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x3000) {
				cA[i] = (char) 0x0020;
			} else if (0xff01 <= cA[i] && cA[i] <= 0xff5e) {
				cA[i] -= 0xfee0;
			} else {
				cA[i] = cA[i]; // 其他字符无需转换
			}
		}
		return new String(cA);
	}

	/**
	 * 转化为半角
	 */
	public String toHalfWidthCode() {
		// Same half-width pass and result.
		char[] cA = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x3000) {
				cA[i] = (char) 0x0020;
			} else if (0xff01 <= cA[i] && cA[i] <= 0xff5e) {
				cA[i] -= 0xfee0;
			} else {
				cA[i] = cA[i]; // 其他字符无需转换
			}
		}
		return new String(cA);
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstAscii() {
		// If the first character were not uppercase, the literal would be returned untouched.
		String rt = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (!Character.isUpperCase(rt.charAt(0))) {
			return rt;
		} else {
			return String.valueOf((char) (rt.charAt(0) + 32))
					+ rt.substring(1);
		}
	}

	/**
	 * 判断是否是特殊字符
	 */
	public Boolean isRegexDelim() {
		// Returns true via the '+' match.
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		Boolean isr = false;
		for (int i = 0; i < s.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) {
				isr = true;
				break;
			}
		}
		return isr;
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstBlock() {
		// The +32 step applies only when isUpperCase accepts the first character.
		String rt = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (!Character.isUpperCase(rt.charAt(0))) {
			return rt;
		} else {
			return String.valueOf((char) (rt.charAt(0) + 32))
					+ rt.substring(1);
		}
	}

	/**
	 * 转化为全角
	 */
	public String toFullWidthDigits() {
		// The same literal passes through without change.
		char[] cA = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x0020) {
				cA[i] = (char) 0x3000;
			} else if (0x21 <= cA[i] && cA[i] <= 0x7e) {
				cA[i] += 0xfee0;
			} else {
				cA[i] = cA[i]; // 全角字符（除空格）根本没必要转换
			}
		}
		return new String(cA);
	}

	/**
	 * 判断是否是特殊字符
	 */
	public Boolean isSpecialSymbol() {
		// Same true result; the break means the remaining tokens are not tested after '+'.
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		Boolean isr = false;
		for (int i = 0; i < s.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) {
				isr = true;
				break;
			}
		}
		return isr;
	}

	/**
	 * 判断是否是特殊字符
	 */
	public Boolean isRegexSymbol() {
		// Returns true for the same reason.
		String[] s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		Boolean isr = false;
		for (int i = 0; i < s.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) {
				isr = true;
				break;
			}
		}
		return isr;
	}

	/**
	 * 相机目录名
	 */
	public String getCameraRoot() {
		// Offset 16 is the index of 'C' in Camera.
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}

	/**
	 * 转化为全角
	 */
	public String toFullWidthLetters() {
		// Returns the unchanged literal.
		char[] cA = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x0020) {
				cA[i] = (char) 0x3000;
			} else if (0x21 <= cA[i] && cA[i] <= 0x7e) {
				cA[i] += 0xfee0;
			} else {
				cA[i] = cA[i]; // 全角字符（除空格）根本没必要转换
			}
		}
		return new String(cA);
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstMarks() {
		// Result begins with 'a'.
		String rt = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (!Character.isUpperCase(rt.charAt(0))) {
			return rt;
		} else {
			return String.valueOf((char) (rt.charAt(0) + 32))
					+ rt.substring(1);
		}
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstPunct() {
		// The same first-letter lowering.
		String rt = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (!Character.isUpperCase(rt.charAt(0))) {
			return rt;
		} else {
			return String.valueOf((char) (rt.charAt(0) + 32))
					+ rt.substring(1);
		}
	}

	/**
	 * 转化为全角
	 */
	public String toFullWidthAscii() {
		// No printable ASCII here, so the input is unchanged.
		char[] cA = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x0020) {
				cA[i] = (char) 0x3000;
			} else if (0x21 <= cA[i] && cA[i] <= 0x7e) {
				cA[i] += 0xfee0;
			} else {
				cA[i] = cA[i]; // 全角字符（除空格）根本没必要转换
			}
		}
		return new String(cA);
	}

	/**
	 * 转化为全角
	 */
	public String toFullWidthBlock() {
		// Same as the other full-width helpers.
		char[] cA = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x0020) {
				cA[i] = (char) 0x3000;
			} else if (0x21 <= cA[i] && cA[i] <= 0x7e) {
				cA[i] += 0xfee0;
			} else {
				cA[i] = cA[i]; // 全角字符（除空格）根本没必要转换
			}
		}
		return new String(cA);
	}

	/**
	 * 固定值 16
	 */
	public Integer getPageSize() {
		// A fixed 16.
		return 16;
	}

	/**
	 * 相机目录名
	 */
	public String getCameraBase() {
		// Returns Camera from the fixed path.
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstChars() {
		// Lowercases the leading 'A' only; the other characters stay as they are.
		String rt = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (!Character.isUpperCase(rt.charAt(0))) {
			return rt;
		} else {
			return String.valueOf((char) (rt.charAt(0) + 32))
					+ rt.substring(1);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Android requires super.onCreate to be called; an Activity subclass that skips it fails
		// with an exception.
		super.onCreate(bundle);
		// Inflates the layout before the helper batches, so the view is set even though neither
		// batch uses it here.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_a0);
		// The new instance is not kept, and this call returns before runAll begins.
		new TextWidthUtils().runAllMethods();
		// Runs the helper batch during creation, so its time adds to activity startup.
		runAll();
	}

	/**
	 * 相机目录名
	 */
	public String getCameraDir() {
		// substring(16) returns Camera.
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}

	/**
	 * 固定值 16
	 */
	public Integer getChunkSize() {
		// A fixed 16.
		return 16;
	}

	/**
	 * 相机目录名
	 */
	public String getDcimPath() {
		// Despite the name, substring(16) returns Camera, not the DCIM part.
		String url = "1325126367/DCIM/Camera";
		return url.substring(16);
	}

	/**
	 * 比较两个字符串常量的引用
	 */
	public Boolean isVerbose() {
		// Always false by reference comparison.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 比较两个字符串常量的引用
	 */
	public Boolean isCacheEnabled() {
		// Always false; the literals differ.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstSpaces() {
		// Returns the literal starting with 'a'.
		String rt = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (!Character.isUpperCase(rt.charAt(0))) {
			return rt;
		} else {
			return String.valueOf((char) (rt.charAt(0) + 32))
					+ rt.substring(1);
		}
	}

	/**
	 * 转化为全角
	 */
	public String toFullWidthHead() {
		// The input is unchanged by the full-width rules.
		char[] cA = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x0020) {
				cA[i] = (char) 0x3000;
			} else if (0x21 <= cA[i] && cA[i] <= 0x7e) {
				cA[i] += 0xfee0;
			} else {
				cA[i] = cA[i]; // 全角字符（除空格）根本没必要转换
			}
		}
		return new String(cA);
	}

	/**
	 * 比较两个字符串常量的引用
	 */
	public Boolean isFlagSet() {
		// Always false.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 转化为半角
	 */
	public String toHalfWidthSpaces() {
		// The output is identical to the literal.
		char[] cA = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x3000) {
				cA[i] = (char) 0x0020;
			} else if (0xff01 <= cA[i] && cA[i] <= 0xff5e) {
				cA[i] -= 0xfee0;
			} else {
				cA[i] = cA[i]; // 其他字符无需转换
			}
		}
		return new String(cA);
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstText() {
		// Same lowercase-first result.
		String rt = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (!Character.isUpperCase(rt.charAt(0))) {
			return rt;
		} else {
			return String.valueOf((char) (rt.charAt(0) + 32))
					+ rt.substring(1);
		}
	}

	/**
	 * 转化为全角
	 */
	public String toFullWidthWords() {
		// Returns the literal unchanged, since none of its characters is in 0x20–0x7e.
		char[] cA = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, len = cA.length; i < len; i++) {
			if (cA[i] == 0x0020) {
				cA[i] = (char) 0x3000;
			} else if (0x21 <= cA[i] && cA[i] <= 0x7e) {
				cA[i] += 0xfee0;
			} else {
				cA[i] = cA[i]; // 全角字符（除空格）根本没必要转换
			}
		}
		return new String(cA);
	}

}
