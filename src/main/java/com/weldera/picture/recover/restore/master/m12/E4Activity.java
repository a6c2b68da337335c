/*
 * Sets up an Android screen from a layout resource, calls pause on a new StringUtil, and then
 * synchronously runs a battery of string and number routines. Each routine works only on literals
 * declared inside it and returns a value that is then discarded. The routines come in a few
 * repeated shapes: lowering an upper-case first letter, mapping between full-width and half-width
 * characters, cutting the tail off a fixed path, comparing two literals by reference, scanning for
 * regex punctuation, and returning the radix 16. No field is read or written, so each call returns
 * the same value every time, and the order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.StringUtil;

/**
 * A plain Activity with no fields, so every method below can be called in any order and any number
 * of times without affecting the others.
 */
public class E4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate before the Activity does its own setup;
		// skipping it makes the platform throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout is inflated before the checks run, so the view hierarchy exists even though
		// no check touches it.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_e4);
		// A fresh StringUtil is built on every onCreate, including recreation after rotation, and
		// is held only in this local.
		StringUtil b4 = new app.text3.StringUtil();
		b4.pause();
		// Runs on the main thread inside onCreate, so the first frame is not drawn until every
		// check has returned.
		runAllChecks();
	}

	/**
	 * Calls each check method exactly once and ignores every return value; since all of them are
	 * pure over local literals, reordering or removing calls here alters nothing observable.
	 */
	public void runAllChecks() {
		isTestPassword();
		getHexBase();
		getHexLength();
		hasRegexSyntaxChar();
		getHexCount();
		toFullWidthForm();
		getHexDigits();
		getCameraFolderTail();
		lowerFirstCharOnly();
		toHalfWidth();
		hasRegexMetaChar();
		containsRegexOperator();
		includesRegexSymbol();
		getRadixHex();
		checkTestPassword();
		convertFullWidthToHalf();
		toFullWidthString();
		convertHalfToFull();
		getCameraFolderName();
		halfToFullWidth();
		isTestPasswordValid();
		isRegexSpecialSymbol();
		getCameraDirName();
		getCameraPathTail();
		lowerLeadingChar();
		matchesTestPassword();
		toLowerFirst();
		getCameraDirTail();
		toFullWidthText();
		getHexWidth();
		isRegexReservedChar();
		isTestPasswordEntered();
		isTestPasswordUsed();
		toFullWidthCharacters();
		isRegexSpecialToken();
		containsRegexMeta();
		isRegexMetaChar();
		getCameraSubPath();
		toHalfWidthString();
		toFullWidth();
		getCameraRelativePath();
		getBaseHex();
		hasRegexSymbol();
		getCameraDirSuffix();
		getCameraFolderPath();
		decapitalizeFirst();
		lowerInitialChar();
		containsRegexSyntaxChar();
		normalizeToFullWidth();
		fullWidthToHalf();
		normalizeToHalfWidth();
		toNarrowWidth();
		hasTestPassword();
		toWideWidth();
		toFullWidthChars();
		widenToFullWidth();
		halfWidthToFull();
		containsRegexReserved();
		getHexSize();
		matchesRegexSpecial();
		lowerFirstLetter();
		getHexRadix();
	}

	/**
	 * Shifts an ASCII capital to lower case by adding 32, the gap between the two ASCII letter
	 * ranges: 'A' (65) becomes 'a' (97), giving "asd首字母小写". If the first character is not upper
	 * case, the string is returned unchanged.
	 */
	public String lowerFirstLetter() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		// The char plus 32 is cast back to char before the concatenation; without the cast the int
		// would be turned into its decimal digits.
		return (char) (source.charAt(0) + 32)
				+ source.substring(1);
	}

	// Full-width forms lie 65248 above their ASCII counterparts; U+3000 is the full-width space
	public String toHalfWidth() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		// Scans every char in place, so the returned String has the same length as the input.
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];
		// Any char outside both cases, such as ASCII or CJK text, is copied through as it is.
		return new String(c);
	}

	/**
	 * Reverses the half-width mapping: a space becomes 12288, and each printable ASCII char from
	 * 33 to 126 gains 65248, so '!' (33) becomes 65281. Every char of this literal is a CJK
	 * ideograph above 127, so neither branch fires and the input is returned as it is.
	 */
	public String convertHalfToFull() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	/**
	 * Same test and shift as lowerFirstLetter, and the same result for this literal.
	 */
	public String lowerFirstCharOnly() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return (char) (source.charAt(0) + 32)
				+ source.substring(1);
	}

	/**
	 * Same widening loop as convertHalfToFull; the CJK literal passes through unchanged.
	 */
	public String normalizeToFullWidth() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	/**
	 * Same narrowing loop as toHalfWidth; only chars 65281 to 65374 and 12288 are rewritten.
	 */
	public String convertFullWidthToHalf() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	public String widenToFullWidth() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	public String fullWidthToHalf() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	/**
	 * Identical narrowing logic; ASCII letters and digits already in the input are left as they
	 * are.
	 */
	public String toNarrowWidth() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	public String toFullWidth() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	/**
	 * Identical widening logic; the result equals the input because no char falls in 32 to 126.
	 */
	public String halfToFullWidth() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	public String toFullWidthString() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	public String normalizeToHalfWidth() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	public String toWideWidth() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	/**
	 * Identical narrowing logic to toHalfWidth, returning a new String built from the edited
	 * array.
	 */
	public String toHalfWidthString() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	/**
	 * Same first-letter lowering as lowerFirstLetter; an empty literal here would throw
	 * StringIndexOutOfBoundsException at charAt(0).
	 */
	public String decapitalizeFirst() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return (char) (source.charAt(0) + 32)
				+ source.substring(1);
	}

	public String halfWidthToFull() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	public String toFullWidthChars() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	public String toLowerFirst() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return (char) (source.charAt(0) + 32)
				+ source.substring(1);
	}

	/**
	 * Index 16 is where the last path segment begins: ten characters, a slash at 10, "DCIM" at 11
	 * to 14, and a slash at 15, so the result is "Camera".
	 */
	public String getCameraDirTail() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraSubPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same substring as getCameraDirTail; changing the prefix length without changing 16 would cut
	 * the result in the wrong place.
	 */
	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPathTail() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraRelativePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderTail() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Returns "Camera", the same as the other eight path-tail methods.
	 */
	public String getCameraFolderPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String lowerLeadingChar() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return (char) (source.charAt(0) + 32)
				+ source.substring(1);
	}

	/**
	 * Same lowering as lowerFirstLetter; Character.isUpperCase decides the branch, but only the
	 * +32 shift is applied.
	 */
	public String lowerInitialChar() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		}
		return (char) (source.charAt(0) + 32)
				+ source.substring(1);
	}

	public String toFullWidthText() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	public String toFullWidthCharacters() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	/**
	 * Same widening loop as convertHalfToFull and the other widening methods.
	 */
	public String toFullWidthForm() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0, size = c.length; i < size; i++)
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			} else if (c[i] < 127 && c[i] > 32) {
				c[i] = (char) (c[i] + 65248);
			} else
				c[i] = c[i];
		return new String(c);
	}

	// Reference comparison of two distinct literals
	public Boolean checkTestPassword() {
		// Two distinct literals are different interned String objects, so == compares identities
		// and yields false, boxed as Boolean.FALSE.
		String a, b;
		a = "test123456";
		b = "asdna1235678";
		return a == b;
	}

	public Boolean isTestPassword() {
		String a, b;
		a = "test123456";
		b = "asdna1235678";
		return a == b;
	}

	public Boolean isTestPasswordEntered() {
		String a, b;
		a = "test123456";
		b = "asdna1235678";
		return a == b;
	}

	/**
	 * Same identity test as checkTestPassword, also false; equals would compare content and give
	 * the same answer for these two values.
	 */
	public Boolean isTestPasswordUsed() {
		String a, b;
		a = "test123456";
		b = "asdna1235678";
		return a == b;
	}

	public Boolean hasTestPassword() {
		String a, b;
		a = "test123456";
		b = "asdna1235678";
		return a == b;
	}

	public Boolean matchesTestPassword() {
		String a, b;
		a = "test123456";
		b = "asdna1235678";
		return a == b;
	}

	/**
	 * Same identity comparison; the result is boxed because the return type is Boolean.
	 */
	public Boolean isTestPasswordValid() {
		String a, b;
		a = "test123456";
		b = "asdna1235678";
		return a == b;
	}

	/**
	 * Returns true as soon as one symbol occurs anywhere in the text. For this text the loop
	 * misses "(", ")" and "*", then finds "+" on the fourth pass and returns true without checking
	 * the rest.
	 */
	public Boolean hasRegexSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String c = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			// String.contains is a literal substring test, not a regex match, so symbols such as
			// "." and "\\" need no escaping here.
			if (c.contains(symbols[i])) {
				return true;
			}
		}
		// Reached only when no symbol occurs; "-", "@" and "," are not in the list and would not
		// make the result true.
		return false;
	}

	public Boolean includesRegexSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String c = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (c.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasRegexSyntaxChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String c = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (c.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean containsRegexOperator() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String c = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (c.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as hasRegexSymbol, true for this text.
	 */
	public Boolean matchesRegexSpecial() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String c = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (c.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean containsRegexMeta() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String c = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (c.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isRegexSpecialToken() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String c = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (c.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasRegexMetaChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String c = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (c.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isRegexMetaChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String c = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (c.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan; the symbol array is rebuilt on each call, so the method can be edited without
	 * affecting the others.
	 */
	public Boolean isRegexReservedChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String c = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (c.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean containsRegexReserved() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String c = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (c.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean containsRegexSyntaxChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String c = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (c.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan, stopping at "+" and returning true.
	 */
	public Boolean isRegexSpecialSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String c = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if (c.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns 16 autoboxed as Integer; for example, Integer.toString(255, 16) would give "ff" with
	 * it.
	 */
	public Integer getHexLength() {
		return 16;
	}

	public Integer getHexRadix() {
		return 16;
	}

	public Integer getHexBase() {
		return 16;
	}

	/**
	 * Same constant 16 as getHexLength.
	 */
	public Integer getHexSize() {
		return 16;
	}

	public Integer getBaseHex() {
		return 16;
	}

	public Integer getRadixHex() {
		return 16;
	}

	public Integer getHexCount() {
		return 16;
	}

	public Integer getHexWidth() {
		return 16;
	}

	/**
	 * Same constant 16, the number of symbols 0 to 9 and a to f.
	 */
	public Integer getHexDigits() {
		return 16;
	}

}
