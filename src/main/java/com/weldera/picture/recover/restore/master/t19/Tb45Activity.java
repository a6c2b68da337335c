/*
 * An Android activity that sets its layout, calls idleWait on a new TextUtils8, and then runs
 * runAll. runAll calls every other public method once and discards each result. Those methods fall
 * into seven families whose members have identical bodies under different names: half-width
 * conversion, full-width conversion, lowercasing the first letter, a fixed path suffix, a
 * special-symbol check, a reference comparison of string constants, and a constant length of 16.
 * None takes arguments or reads fields, so each returns the same value on every call and runAll's
 * order does not affect any result.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextUtils8;

/**
 * Declares no fields; every method works only on literals local to its own body.
 */
public class Tb45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_tb45);
		new TextUtils8().idleWait();
		// Runs on the main thread inside onCreate, so all the work below finishes before the
		// activity is first drawn.
		runAll();
	}

	/**
	 * Maps full-width characters to their ASCII forms in one pass over a char array and builds a
	 * new string from it.
	 */
	public String toHalfWidthTitle() {
		String namea = " abweb12356a123xhjecj";
		char c[] = namea.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			// 12288 is U+3000, the ideographic space, which maps to the ASCII space 32.
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				// Values 65281 to 65374 are the full-width forms of ASCII 33 to 126, so
				// subtracting 65248 maps each one across; for example, 65313 minus 65248 gives 65,
				// which is 'A'.
				c[i] = (char) (c[i] - 65248);
			} else {
				// Any other value passes through unchanged, so the ASCII letters and digits in the
				// literal come back as they are.
				c[i] = c[i];
			}
		}
		// toCharArray returned a new array, so the literal is untouched and the result is a
		// separate string.
		return String.valueOf(c);
	}

	/**
	 * Lowercases only the first character and returns the string as it is when that character is
	 * not upper case.
	 */
	public String decapitalizeItem() {
		String a = "Asd首字母小写";
		// charAt(0) needs a non-empty string; the literal here always has one.
		boolean isUpperCase = Character.isUpperCase(a.charAt(0));
		if (!isUpperCase) {
			return a;
		}

		char[] cs = a.toCharArray();
		// Adding 32 maps ASCII 'A' to 'Z' onto 'a' to 'z'; here 'A' (65) becomes 'a' (97), so the
		// result begins "asd". The compound assignment casts back to char implicitly.
		cs[0] += 32;
		return String.valueOf(cs);
	}

	public String getCameraDirKey() {
		String val = "1325126367/DCIM/Camera";
		// The digits fill indices 0 to 9, '/' is at 10, "DCIM" spans 11 to 14 and '/' is at 15, so
		// substring(16) yields "Camera".
		return val.substring(16);
	}

	public String toHalfWidthValue() {
		String namea = " abweb12356a123xhjecj";
		char c[] = namea.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return String.valueOf(c);
	}

	public String getCameraDirTail() {
		String val = "1325126367/DCIM/Camera";
		return val.substring(16);
	}

	/**
	 * The inverse of the half-width mapping: 32 becomes 12288, and 33 to 126 gain 65248, so '!'
	 * (33) becomes 65281.
	 */
	public String toFullWidthSentence() {
		String name = "转化为全角字符";
		char c[] = name.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return String.valueOf(c);
	}

	public String toHalfWidthHint() {
		String namea = " abweb12356a123xhjecj";
		char c[] = namea.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return String.valueOf(c);
	}

	public String getCameraDirBase() {
		String val = "1325126367/DCIM/Camera";
		return val.substring(16);
	}

	/**
	 * Returns a boxed Integer built from the constant, so callers that unbox it never meet null.
	 */
	public Integer getDefaultLength() {
		return 16;
	}

	public String decapitalizeHeading() {
		String a = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(a.charAt(0));
		if (!isUpperCase) {
			return a;
		}

		char[] cs = a.toCharArray();
		cs[0] += 32;
		return String.valueOf(cs);
	}

	/**
	 * Returns true as soon as any listed symbol occurs in the sample text, and false if none does.
	 */
	public Boolean isSpecialToken() {
		// Splitting on commas yields 13 single-character tokens. The Java literal "\\" is one
		// backslash, so the last token is a single backslash.
		String[] b = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String a = "判断是不是特殊符号+-@?,";
		for (String c : b) {
			// String.contains matches literally, not as a regex, so tokens such as "." or "*" need
			// no escaping. '(', ')' and '*' are absent, and '+' (the fourth token) is found, so
			// the method returns true.
			if (a.contains(c)) {
				return true;
			}
		}
		return false;
	}

	public Boolean isInternedFallback() {
		// The right side is a compile-time constant, folded into "asdna1235678" and interned. The
		// == compares references of two interned strings whose contents differ, so the result is
		// always false.
		return "test123456" == "asd" + "na1" + "235678";
	}

	public Boolean hasSpecialSymbol() {
		String[] b = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String a = "判断是不是特殊符号+-@?,";
		for (String c : b) {
			if (a.contains(c)) {
				return true;
			}
		}
		return false;
	}

	public String getCameraDirHome() {
		String val = "1325126367/DCIM/Camera";
		return val.substring(16);
	}

	/**
	 * Same mapping as toFullWidthSentence; the literal's characters all fall outside 32 to 126, so
	 * the input comes back unchanged.
	 */
	public String toFullWidthDigit() {
		String name = "转化为全角字符";
		char c[] = name.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return String.valueOf(c);
	}

	public Integer getWindowLength() {
		return 16;
	}

	/**
	 * Same constant comparison as isInternedFallback, so it always returns false.
	 */
	public Boolean isInternedSample() {
		return "test123456" == "asd" + "na1" + "235678";
	}

	/**
	 * Same token list and sample as isSpecialToken; the match on '+' makes it return true.
	 */
	public Boolean containsSpecialSymbol() {
		String[] b = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String a = "判断是不是特殊符号+-@?,";
		for (String c : b) {
			if (a.contains(c)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same literal and offset as getCameraDirKey, returning "Camera".
	 */
	public String getCameraDirSuffix() {
		String val = "1325126367/DCIM/Camera";
		return val.substring(16);
	}

	public String toFullWidthSymbol() {
		String name = "转化为全角字符";
		char c[] = name.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return String.valueOf(c);
	}

	/**
	 * Same loop as toHalfWidthTitle; a code-point-by-code-point mapping of this literal leaves its
	 * ASCII characters unchanged.
	 */
	public String toHalfWidthSummary() {
		String namea = " abweb12356a123xhjecj";
		char c[] = namea.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return String.valueOf(c);
	}

	public Boolean isInternedSpan() {
		return "test123456" == "asd" + "na1" + "235678";
	}

	public Boolean isInternedToken() {
		return "test123456" == "asd" + "na1" + "235678";
	}

	public String getCameraDirLabel() {
		String val = "1325126367/DCIM/Camera";
		return val.substring(16);
	}

	public String toFullWidthMessage() {
		String name = "转化为全角字符";
		char c[] = name.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return String.valueOf(c);
	}

	public String getCameraDirName() {
		String val = "1325126367/DCIM/Camera";
		return val.substring(16);
	}

	public Integer getBufferLength() {
		return 16;
	}

	/**
	 * Same first-letter step as decapitalizeItem, so 'A' becomes 'a'.
	 */
	public String decapitalizeTitle() {
		String a = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(a.charAt(0));
		if (!isUpperCase) {
			return a;
		}

		char[] cs = a.toCharArray();
		cs[0] += 32;
		return String.valueOf(cs);
	}

	public Boolean isInternedValue() {
		return "test123456" == "asd" + "na1" + "235678";
	}

	public Boolean isInternedSame() {
		return "test123456" == "asd" + "na1" + "235678";
	}

	/**
	 * Returns the same boxed 16 as getDefaultLength.
	 */
	public Integer getChunkLength() {
		return 16;
	}

	public String decapitalizeName() {
		String a = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(a.charAt(0));
		if (!isUpperCase) {
			return a;
		}

		char[] cs = a.toCharArray();
		cs[0] += 32;
		return String.valueOf(cs);
	}

	public Integer getBlockLength() {
		return 16;
	}

	/**
	 * Repeats isSpecialToken's scan and returns true on the first match, '+'.
	 */
	public Boolean isSpecialMark() {
		String[] b = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String a = "判断是不是特殊符号+-@?,";
		for (String c : b) {
			if (a.contains(c)) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthCaption() {
		String namea = " abweb12356a123xhjecj";
		char c[] = namea.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return String.valueOf(c);
	}

	/**
	 * Relies on the literal's first character being ASCII upper case; the +32 offset is exact only
	 * for 'A' to 'Z'.
	 */
	public String decapitalizeKey() {
		String a = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(a.charAt(0));
		if (!isUpperCase) {
			return a;
		}

		char[] cs = a.toCharArray();
		cs[0] += 32;
		return String.valueOf(cs);
	}

	public String getCameraDirRoot() {
		String val = "1325126367/DCIM/Camera";
		return val.substring(16);
	}

	public Boolean isSpecialChar() {
		String[] b = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String a = "判断是不是特殊符号+-@?,";
		for (String c : b) {
			if (a.contains(c)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reference comparison of two distinct interned constants, so it returns false.
	 */
	public Boolean isInternedMatch() {
		return "test123456" == "asd" + "na1" + "235678";
	}

	public String decapitalizeField() {
		String a = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(a.charAt(0));
		if (!isUpperCase) {
			return a;
		}

		char[] cs = a.toCharArray();
		cs[0] += 32;
		return String.valueOf(cs);
	}

	public String getCameraDirPath() {
		String val = "1325126367/DCIM/Camera";
		return val.substring(16);
	}

	public String decapitalizeEntry() {
		String a = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(a.charAt(0));
		if (!isUpperCase) {
			return a;
		}

		char[] cs = a.toCharArray();
		cs[0] += 32;
		return String.valueOf(cs);
	}

	public Boolean isInternedCheck() {
		return "test123456" == "asd" + "na1" + "235678";
	}

	public String decapitalizeTag() {
		String a = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(a.charAt(0));
		if (!isUpperCase) {
			return a;
		}

		char[] cs = a.toCharArray();
		cs[0] += 32;
		return String.valueOf(cs);
	}

	public String getCameraDirSegment() {
		String val = "1325126367/DCIM/Camera";
		return val.substring(16);
	}

	public String decapitalizeSection() {
		String a = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(a.charAt(0));
		if (!isUpperCase) {
			return a;
		}

		char[] cs = a.toCharArray();
		cs[0] += 32;
		return String.valueOf(cs);
	}

	/**
	 * Loops once per UTF-16 unit; the bounds test treats each char on its own, with no surrogate
	 * handling.
	 */
	public String toHalfWidthTag() {
		String namea = " abweb12356a123xhjecj";
		char c[] = namea.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return String.valueOf(c);
	}

	public Boolean isInternedEqual() {
		return "test123456" == "asd" + "na1" + "235678";
	}

	public Boolean isInternedFlag() {
		return "test123456" == "asd" + "na1" + "235678";
	}

	public Boolean isInternedPair() {
		return "test123456" == "asd" + "na1" + "235678";
	}

	public String toHalfWidthName() {
		String namea = " abweb12356a123xhjecj";
		char c[] = namea.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return String.valueOf(c);
	}

	public String toHalfWidthPrompt() {
		String namea = " abweb12356a123xhjecj";
		char c[] = namea.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return String.valueOf(c);
	}

	public String toHalfWidthLabel() {
		String namea = " abweb12356a123xhjecj";
		char c[] = namea.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return String.valueOf(c);
	}

	/**
	 * The characters in the literal are above 126, so none is shifted and the string returns as
	 * given.
	 */
	public String toFullWidthNote() {
		String name = "转化为全角字符";
		char c[] = name.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return String.valueOf(c);
	}

	public String toHalfWidthText() {
		String namea = " abweb12356a123xhjecj";
		char c[] = namea.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return String.valueOf(c);
	}

	public Integer getRowLength() {
		return 16;
	}

	public String toHalfWidthNote() {
		String namea = " abweb12356a123xhjecj";
		char c[] = namea.toCharArray();
		for (int i = 0, lenth = c.length; i < lenth; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return String.valueOf(c);
	}

	/**
	 * Returns at the first token found, so later tokens are never checked once '+' matches.
	 */
	public Boolean isSpecialPunct() {
		String[] b = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		String a = "判断是不是特殊符号+-@?,";
		for (String c : b) {
			if (a.contains(c)) {
				return true;
			}
		}
		return false;
	}

	public Boolean isInternedCompare() {
		return "test123456" == "asd" + "na1" + "235678";
	}

	public String decapitalizeWord() {
		String a = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(a.charAt(0));
		if (!isUpperCase) {
			return a;
		}

		char[] cs = a.toCharArray();
		cs[0] += 32;
		return String.valueOf(cs);
	}

	public String decapitalizeLabel() {
		String a = "Asd首字母小写";
		boolean isUpperCase = Character.isUpperCase(a.charAt(0));
		if (!isUpperCase) {
			return a;
		}

		char[] cs = a.toCharArray();
		cs[0] += 32;
		return String.valueOf(cs);
	}

	/**
	 * Calls every other public method once and keeps none of the returned values. Because those
	 * methods are pure, reordering or removing calls changes no state.
	 */
	public void runAll() {
		toHalfWidthHint();
		decapitalizeKey();
		getCameraDirLabel();
		toHalfWidthPrompt();
		getCameraDirRoot();
		toFullWidthNote();
		getCameraDirPath();
		isInternedCompare();
		isSpecialPunct();
		getDefaultLength();
		toHalfWidthValue();
		decapitalizeItem();
		decapitalizeHeading();
		isInternedSpan();
		isInternedToken();
		decapitalizeTitle();
		isInternedSame();
		containsSpecialSymbol();
		getWindowLength();
		toFullWidthSymbol();
		getCameraDirHome();
		getBufferLength();
		getCameraDirSuffix();
		getBlockLength();
		decapitalizeSection();
		isSpecialMark();
		decapitalizeName();
		decapitalizeField();
		isInternedEqual();
		toHalfWidthLabel();
		isSpecialChar();
		isInternedPair();
		decapitalizeLabel();
		getRowLength();
		// isInternedRef is declared after runAll; Java resolves the call regardless of where the
		// method appears in the class.
		isInternedRef();
		toFullWidthSentence();
		toFullWidthDigit();
		isInternedSample();
		getCameraDirKey();
		getCameraDirTail();
		isSpecialToken();
		isInternedValue();
		hasSpecialSymbol();
		isInternedMatch();
		isInternedCheck();
		getCameraDirBase();
		toHalfWidthSummary();
		toHalfWidthCaption();
		decapitalizeEntry();
		toHalfWidthTag();
		isInternedFlag();
		toHalfWidthNote();
		getChunkLength();
		decapitalizeTag();
		toHalfWidthName();
		getCameraDirName();
		toFullWidthMessage();
		decapitalizeWord();
		getCameraDirSegment();
		toHalfWidthText();
		toHalfWidthTitle();
		isInternedFallback();
	}

	/**
	 * Same constant reference comparison as the other isInterned methods, so it returns false.
	 */
	public Boolean isInternedRef() {
		return "test123456" == "asd" + "na1" + "235678";
	}
}
