/*
 * Sets up a screen from a layout resource and, when it is created, runs a batch of self-contained
 * string and number helpers. Each helper reads only its own literals and the class has no fields,
 * so every call returns the same value whenever and however often it runs. The helpers repeat a
 * few forms: a fixed substring of a path literal, the constant 16, a search for regex
 * metacharacters in a literal, full-width and half-width character shifts, lower-casing of a first
 * letter, and a reference comparison of two literals. onCreate calls StringRoutines.runAll and
 * then runAll, which invokes the helpers in one fixed order.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import dev.lib.app.core.base.common.util.StringRoutines;

/**
 * Declares no fields, so the only state involved is the Activity's own, which onCreate sets up.
 */
public class Tb45Activity extends Activity {

	/**
	 * Returns "Camera". The literal has 10 digits, a slash at index 10, DCIM at 11 to 14 and a
	 * slash at 15, so index 16 is the C and substring(16) keeps the last six characters.
	 */
	public String getDcimFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Constant 16, the same offset that getDcimFolder passes to substring.
	 */
	public Integer getCameraIndex() {
		return 16;
	}

	/**
	 * Returns true. The loop checks the entries in array order: "(", ")" and "*" are absent from
	 * the literal, but "+" is in its ASCII tail, so the method returns on the fourth entry and
	 * never checks the rest.
	 */
	public Boolean containsRegexMeta() {
		// The last entry, written "\\", is a single backslash character.
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			// String.contains does a plain substring search, not a regex match, so "+" and "?" are
			// matched literally.
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
				return true;
			}
		}
		// Reached only if no entry occurs in the literal, which cannot happen with this fixed
		// literal.
		return false;
	}

	/**
	 * Constant 16, equal to getCameraIndex.
	 */
	public Integer getDcimOffset() {
		return 16;
	}

	/**
	 * Same array, literal and search as containsRegexMeta, so it also returns true at "+".
	 */
	public Boolean hasRegexMeta() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same substring as getDcimFolder; returns "Camera".
	 */
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * The ideographic space U+3000 becomes ' ', and U+FF01 to U+FF5E move down by 65248 (0xFEE0).
	 * For example, U+FF21 minus 0xFEE0 is 0x41, 'A'. This literal is plain ASCII with an ordinary
	 * leading space, so no branch alters it and the result equals the literal.
	 */
	public String toHalfWidthPhrase() {
		// Shifts full-width characters back to ASCII
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		// The array is edited in place and never resized, so a length read once stays a valid
		// bound.
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				// A compound assignment narrows back to char implicitly. The range check keeps the
				// result between '!' and '~'.
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Space becomes U+3000, and '!' to '~' (0x21 to 0x7E) move up by 65248. For example, 'A'
	 * (0x41) becomes U+FF21. Every char of this literal is an escape above '~', so each one takes
	 * the last branch and the string comes back unchanged.
	 */
	public String toFullWidthTitle() {
		// Shifts printable ASCII into the full-width block
		char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			// Space is tested first because ' ' (0x20) lies below '!' and needs its own target,
			// U+3000, instead of the plain offset.
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				// The highest input, '~' (0x7E), lands on U+FF5E, so the result stays inside the
				// char range.
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same literal and shift as toFullWidthTitle, so the literal is returned unchanged.
	 */
	public String toFullWidthLabel() {
		// Shifts printable ASCII into the full-width block
		char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same literal and shift as toHalfWidthPhrase; returns " abweb12356a123xhjecj".
	 */
	public String toHalfWidthName() {
		// Shifts full-width characters back to ASCII
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Identical to toHalfWidthPhrase.
	 */
	public String toHalfWidthBody() {
		// Shifts full-width characters back to ASCII
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Identical to toHalfWidthPhrase.
	 */
	public String toHalfWidthNote() {
		// Shifts full-width characters back to ASCII
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Identical to toHalfWidthPhrase.
	 */
	public String toHalfWidthItem() {
		// Shifts full-width characters back to ASCII
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same search as containsRegexMeta; returns true on reaching "+".
	 */
	public Boolean isRegexEscapable() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identical to toHalfWidthPhrase.
	 */
	public String toHalfWidthCaption() {
		// Shifts full-width characters back to ASCII
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Identical to toFullWidthTitle.
	 */
	public String toFullWidthText() {
		// Shifts printable ASCII into the full-width block
		char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Only the first char is tested. 'A' is upper case, so the method adds 32 (65 + 32 = 97, 'a')
	 * and appends the literal from index 1, giving the same text starting with 'a'.
	 */
	public String lowerFirstSummary() {
		// Lower-cases the first character if it is upper case
		if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
			// Returned as is when the first char is not upper case.
			return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		}
		// The cast is needed because char + int yields an int. Without it, String.valueOf would
		// return "97" instead of "a".
		return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
				+ "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

	/**
	 * == compares references, not contents. Two literals with different contents are distinct
	 * objects, so this returns false.
	 */
	public Boolean isLiteralPair() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Identical to toFullWidthTitle.
	 */
	public String toFullWidthCaption() {
		// Shifts printable ASCII into the full-width block
		char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Identical to toFullWidthTitle.
	 */
	public String toFullWidthNote() {
		// Shifts printable ASCII into the full-width block
		char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same as lowerFirstSummary; the result starts with 'a'.
	 */
	public String lowerFirstNote() {
		// Lower-cases the first character if it is upper case
		if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
			return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		}
		return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
				+ "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

	/**
	 * Same as lowerFirstSummary.
	 */
	public String lowerFirstChar() {
		// Lower-cases the first character if it is upper case
		if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
			return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		}
		return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
				+ "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

	/**
	 * Identical to toHalfWidthPhrase.
	 */
	public String toHalfWidthLabel() {
		// Shifts full-width characters back to ASCII
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same search as containsRegexMeta; returns true.
	 */
	public Boolean isRegexOperator() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same as lowerFirstSummary.
	 */
	public String lowerFirstName() {
		// Lower-cases the first character if it is upper case
		if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
			return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		}
		return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
				+ "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

	/**
	 * Same as lowerFirstSummary.
	 */
	public String lowerFirstWord() {
		// Lower-cases the first character if it is upper case
		if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
			return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		}
		return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
				+ "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

	/**
	 * Same reference comparison as isLiteralPair; false.
	 */
	public Boolean isLiteralCompare() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Identical to toHalfWidthPhrase.
	 */
	public String toHalfWidthDetail() {
		// Shifts full-width characters back to ASCII
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Identical to toFullWidthTitle.
	 */
	public String toFullWidthDetail() {
		// Shifts printable ASCII into the full-width block
		char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same search as containsRegexMeta; returns true.
	 */
	public Boolean isRegexToken() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same substring as getDcimFolder; returns "Camera".
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same reference comparison as isLiteralPair; false.
	 */
	public Boolean isLiteralTest() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Identical to toFullWidthTitle.
	 */
	public String toFullWidthName() {
		// Shifts printable ASCII into the full-width block
		char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same as lowerFirstSummary.
	 */
	public String lowerFirstBody() {
		// Lower-cases the first character if it is upper case
		if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
			return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		}
		return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
				+ "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

	/**
	 * Constant 16, equal to getCameraIndex.
	 */
	public Integer getPathStartIndex() {
		return 16;
	}

	/**
	 * Same reference comparison as isLiteralPair; false.
	 */
	public Boolean isLiteralSame() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Identical to toFullWidthTitle.
	 */
	public String toFullWidthSummary() {
		// Shifts printable ASCII into the full-width block
		char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Identical to toFullWidthTitle.
	 */
	public String toFullWidthValue() {
		// Shifts printable ASCII into the full-width block
		char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same as lowerFirstSummary.
	 */
	public String lowerFirstText() {
		// Lower-cases the first character if it is upper case
		if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
			return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		}
		return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
				+ "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

	/**
	 * Same reference comparison as isLiteralPair; false.
	 */
	public Boolean isLiteralEqual() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same reference comparison as isLiteralPair; false.
	 */
	public Boolean isLiteralIdentical() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Constant 16.
	 */
	public Integer getSkipLength() {
		return 16;
	}

	/**
	 * Same search as containsRegexMeta; returns true.
	 */
	public Boolean isRegexDelimiter() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identical to toHalfWidthPhrase.
	 */
	public String toHalfWidthCopy() {
		// Shifts full-width characters back to ASCII
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same reference comparison as isLiteralPair; false.
	 */
	public Boolean isLiteralMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Constant 16.
	 */
	public Integer getPathOffset() {
		return 16;
	}

	/**
	 * Same as lowerFirstSummary.
	 */
	public String lowerFirstValue() {
		// Lower-cases the first character if it is upper case
		if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
			return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		}
		return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
				+ "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

	/**
	 * Same as lowerFirstSummary.
	 */
	public String lowerFirstDetail() {
		// Lower-cases the first character if it is upper case
		if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
			return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		}
		return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
				+ "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

	/**
	 * Same reference comparison as isLiteralPair; false.
	 */
	public Boolean isLiteralFalse() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Constant 16.
	 */
	public Integer getPrefixLength() {
		return 16;
	}

	/**
	 * Same search as containsRegexMeta; returns true.
	 */
	public Boolean isRegexSpecialChar() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same reference comparison as isLiteralPair; false.
	 */
	public Boolean isLiteralCheck() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Identical to toHalfWidthPhrase.
	 */
	public String toHalfWidthSummary() {
		// Shifts full-width characters back to ASCII
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same as lowerFirstSummary.
	 */
	public String lowerFirstCaption() {
		// Lower-cases the first character if it is upper case
		if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
			return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		}
		return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
				+ "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

	/**
	 * Same search as containsRegexMeta; returns true.
	 */
	public Boolean isRegexSyntaxChar() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identical to toHalfWidthPhrase.
	 */
	public String toHalfWidthValue() {
		// Shifts full-width characters back to ASCII
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same search as containsRegexMeta; returns true.
	 */
	public Boolean isRegexMarker() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same search as containsRegexMeta; returns true.
	 */
	public Boolean isRegexPunctuation() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Calls each helper once in a fixed order. No helper reads or writes shared state, so
	 * reordering or removing calls leaves every other call's result the same. toHalfWidthTitle,
	 * isRegexReserved, isRegexMetaChar and toFullWidthBody are declared after onCreate.
	 */
	public void runAll() {
		this.getCameraFolder();
		this.lowerFirstCaption();
		this.toHalfWidthItem();
		this.toHalfWidthValue();
		this.lowerFirstValue();
		this.getPrefixLength();
		this.getDcimOffset();
		this.isRegexEscapable();
		this.getCameraIndex();
		this.getDcimFolder();
		this.toFullWidthLabel();
		this.lowerFirstChar();
		this.toHalfWidthTitle();
		this.toFullWidthName();
		this.lowerFirstText();
		this.isRegexSpecialChar();
		this.toHalfWidthPhrase();
		this.toFullWidthSummary();
		this.toFullWidthNote();
		this.isLiteralSame();
		this.getPathStartIndex();
		this.isRegexOperator();
		this.isLiteralIdentical();
		this.isRegexReserved();
		this.toHalfWidthNote();
		this.lowerFirstSummary();
		this.toHalfWidthCaption();
		this.toFullWidthBody();
		this.toHalfWidthSummary();
		this.isLiteralFalse();
		this.toHalfWidthDetail();
		this.lowerFirstBody();
		this.isLiteralCompare();
		this.toHalfWidthCopy();
		this.getSkipLength();
		this.isLiteralMatch();
		this.toFullWidthText();
		this.getPathOffset();
		this.isLiteralEqual();
		this.lowerFirstWord();
		this.toFullWidthCaption();
		this.toHalfWidthLabel();
		this.lowerFirstName();
		this.toHalfWidthName();
		this.toFullWidthValue();
		this.hasRegexMeta();
		this.containsRegexMeta();
		this.toFullWidthDetail();
		this.isLiteralPair();
		this.isRegexDelimiter();
		this.getCameraPath();
		this.lowerFirstNote();
		this.isRegexSyntaxChar();
		this.isRegexToken();
		this.isRegexMarker();
		this.isLiteralCheck();
		this.lowerFirstDetail();
		this.isRegexPunctuation();
		this.toHalfWidthBody();
		this.isLiteralTest();
		this.toFullWidthTitle();
		this.isRegexMetaChar();
	}

	/**
	 * Called by Android when the Activity is created.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
		// the superclass call.
		super.onCreate(bundle);
		// Sets the screen's layout before either runAll call.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_tb45);
		// Runs StringRoutines.runAll on a new instance before this class's own batch.
		new StringRoutines().runAll();
		// Runs the helpers on the main thread during creation. They touch only literals, so they
		// leave the view and Activity state as they were.
		runAll();
	}

	/**
	 * Identical to toHalfWidthPhrase.
	 */
	public String toHalfWidthTitle() {
		// Shifts full-width characters back to ASCII
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same search as containsRegexMeta; returns true.
	 */
	public Boolean isRegexReserved() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same search as containsRegexMeta; returns true.
	 */
	public Boolean isRegexMetaChar() {
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identical to toFullWidthTitle; the literal comes back unchanged.
	 */
	public String toFullWidthBody() {
		// Shifts printable ASCII into the full-width block
		char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
}
