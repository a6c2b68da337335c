/*
 * An Android activity that sets its layout, calls waitBriefly on a new FullHalfWidthConverter, and
 * then runs runAll, which calls every other helper of the class once and throws each result away.
 * The helpers take no arguments and work only on literals held in locals. They shift characters
 * between full-width and half-width forms, lower a leading capital, check a probe string for
 * regex-style symbols, compare two strings by reference, cut a path prefix, or compute a fixed
 * size. The class has no fields, so the helpers share no state and their call order does not
 * matter. Each one returns an equal value on every call.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.FullHalfWidthConverter;

/**
 * The class declares no fields, so nothing carries over between helper calls or across re-creation
 * of the activity.
 */
public class Qb42Activity extends Activity {
	/**
	 * Drops the first 16 characters: the ten digits sit at indices 0–9, '/' at 10, "DCIM" at 11–14
	 * and '/' at 15, so the result is "Camera". A literal shorter than 16 characters would make
	 * substring throw StringIndexOutOfBoundsException.
	 */
	public String getCameraDirectory() {
		String s =
				"1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * The helpers run in a fixed sequence, but none reads or writes shared state, so reordering
	 * them changes nothing; every return value is discarded.
	 */
	public void runAll() {
		isTestPassing();
		toFullWidthCaption();
		getCameraPath();
		decapitalizeKey();
		toHalfWidthResult();
		getThumbnailSize();
		getPageSize();
		toHalfWidthBody();
		getCameraFolder();
		isDummyMatch();
		getChunkSize();
		toFullWidthTip();
		toFullWidthButton();
		toFullWidthPrompt();
		getCameraDirName();
		toFullWidthMessage();
		isEscapedSymbol();
		isMockEqual();
		isMetaCharacter();
		getBatchSize();
		getCameraSubpath();
		isSpecialSymbol();
		isOperatorChar();
		isSymbolListed();
		toFullWidthFooter();
		toFullWidthSummary();
		getMaxCount();
		decapitalizeHeader();
		getCameraRelative();
		toFullWidthTitle();
		toFullWidthHint();
		decapitalizeText();
		decapitalizeSlug();
		isControlSymbol();
		decapitalizeWord();
		decapitalizeName();
		decapitalizeTitle();
		toHalfWidthDetail();
		toFullWidthNotice();
		toHalfWidthInput();
		isSpecialMark();
		isSpecialToken();
		getQueueSize();
		toHalfWidthPrompt();
		isSampleMatch();
		isFixtureEqual();
		toHalfWidthBool();
		getLimitCount();
		decapitalizeTag();
		toFullWidthBanner();
		getBufferSize();
		isReservedChar();
		toHalfWidthValue();
		decapitalizeLabel();
		decapitalizeCaption();
		toFullWidthStatus();
		decapitalizeCode();
		getDcimFolder();
		isPunctuationMark();
		isDummyEqual();
		getCameraDirectory();
		toFullWidthLabel();
	}

	/**
	 * Both operands are compile-time constants, "test123456" and "asdna1235678", so == compares
	 * two interned references. Their contents differ, so the result is false.
	 */
	public Boolean isDummyMatch() {
		String A = "test" + "123456";
		String B = "asdna1235678";
		return (A == B);
	}

	/**
	 * 'A' (65) passes isUpperCase, and adding 32 gives 'a' (97). That char is prepended to the
	 * hard-coded tail, so the result is "asd首字母小写". The tail is not taken from s, and the +32
	 * shift lowers only ASCII capitals.
	 */
	public String decapitalizeName() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			char ch = (char) (s.charAt(0) + 32);
			return ch + "sd首字母小写";
		}
		// Reached only when the first character is not an uppercase letter; the literal above
		// starts with 'A', so this return is not taken.
		return "Asd首字母小写";
	}

	/**
	 * Maps the ASCII space to the ideographic space 12288 and moves printable ASCII 33..126 up by
	 * 65248 into the full-width block, so '!' 33 becomes 65281 and '~' 126 becomes 65374. Every
	 * character of this literal is a CJK ideograph outside both ranges, so the output equals the
	 * input.
	 */
	public String toFullWidthLabel() {
		char[] newStrs = "转化为全角字符".toCharArray();
		// toCharArray returns a new array, so editing it in place leaves the literal untouched.
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == ' ') {
				newStrs[i] = (char) 12288;
			} else if (newStrs[i] >= 33 && newStrs[i] <= 126) {
				// The compound += narrows back to char implicitly; the largest result, 126 + 65248
				// = 65374, still fits below 65535.
				newStrs[i] += 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	/**
	 * Evaluates to 12 + 4 = 16, a compile-time constant that is boxed into an Integer.
	 */
	public Integer getChunkSize() {
		return 3 * 4 + 2 * 2;
	}

	/**
	 * Same steps as decapitalizeName, returning "asd首字母小写".
	 */
	public String decapitalizeTitle() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			char ch = (char) (s.charAt(0) + 32);
			return ch + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	/**
	 * Same mapping as toFullWidthLabel; this literal also comes back unchanged.
	 */
	public String toFullWidthTip() {
		char[] newStrs = "转化为全角字符".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == ' ') {
				newStrs[i] = (char) 12288;
			} else if (newStrs[i] >= 33 && newStrs[i] <= 126) {
				newStrs[i] += 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	/**
	 * Reverses the full-width mapping: 12288 becomes ' ' and 65281..65374 move down by 65248, so
	 * 65313 (full-width A) becomes 65 'A'. The ASCII letters and digits in this literal lie below
	 * 65281, so they pass through unchanged.
	 */
	public String toHalfWidthDetail() {
		char[] newStrs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == 12288) {
				newStrs[i] = ' ';
			} else if (newStrs[i] >= 65281 && newStrs[i] <= 65374) {
				// The lower bound 65281 keeps every result at or above 33, so no character drops
				// into the control range.
				newStrs[i] -= 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	/**
	 * Same full-width mapping as toFullWidthLabel, with the same unchanged result.
	 */
	public String toFullWidthButton() {
		char[] newStrs = "转化为全角字符".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == ' ') {
				newStrs[i] = (char) 12288;
			} else if (newStrs[i] >= 33 && newStrs[i] <= 126) {
				newStrs[i] += 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	public String toFullWidthNotice() {
		char[] newStrs = "转化为全角字符".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == ' ') {
				newStrs[i] = (char) 12288;
			} else if (newStrs[i] >= 33 && newStrs[i] <= 126) {
				newStrs[i] += 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	public String toFullWidthPrompt() {
		char[] newStrs = "转化为全角字符".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == ' ') {
				newStrs[i] = (char) 12288;
			} else if (newStrs[i] >= 33 && newStrs[i] <= 126) {
				newStrs[i] += 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	/**
	 * Same half-width mapping as toHalfWidthDetail, on the same literal.
	 */
	public String toHalfWidthInput() {
		char[] newStrs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == 12288) {
				newStrs[i] = ' ';
			} else if (newStrs[i] >= 65281 && newStrs[i] <= 65374) {
				newStrs[i] -= 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	/**
	 * Same 16-character cut as getCameraDirectory; returns "Camera".
	 */
	public String getCameraDirName() {
		String s =
				"1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Scans the 13 tokens in order and stops at the first one that appears as a substring of the
	 * probe. "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop breaks and
	 * the result is true.
	 */
	public Boolean isSpecialMark() {

		boolean flag = false;
		// These entries are regex metacharacters, but String.contains matches them literally, so
		// only the backslash needs Java escaping.
		String[] senWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < senWords.length; i++) {
			// The probe also contains "?", but the break at "+" ends the scan before "?" is
			// checked.
			if ("判断是不是特殊符号+-@?,".contains(senWords[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	public String toFullWidthMessage() {
		char[] newStrs = "转化为全角字符".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == ' ') {
				newStrs[i] = (char) 12288;
			} else if (newStrs[i] >= 33 && newStrs[i] <= 126) {
				newStrs[i] += 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	/**
	 * Same scan as isSpecialMark; it breaks at "+" and returns true.
	 */
	public Boolean isSpecialToken() {

		boolean flag = false;
		String[] senWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < senWords.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(senWords[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	public Boolean isEscapedSymbol() {

		boolean flag = false;
		String[] senWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < senWords.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(senWords[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * Same constant 16 as getChunkSize.
	 */
	public Integer getQueueSize() {
		return 3 * 4 + 2 * 2;
	}

	/**
	 * Same reference comparison as isDummyMatch; the two distinct literals make it false on every
	 * call.
	 */
	public Boolean isMockEqual() {
		String A = "test" + "123456";
		String B = "asdna1235678";
		return (A == B);
	}

	public String toHalfWidthPrompt() {
		char[] newStrs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == 12288) {
				newStrs[i] = ' ';
			} else if (newStrs[i] >= 65281 && newStrs[i] <= 65374) {
				newStrs[i] -= 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	public Boolean isMetaCharacter() {

		boolean flag = false;
		String[] senWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < senWords.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(senWords[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	public Boolean isSampleMatch() {
		String A = "test" + "123456";
		String B = "asdna1235678";
		return (A == B);
	}

	public Integer getBatchSize() {
		return 3 * 4 + 2 * 2;
	}

	public Boolean isFixtureEqual() {
		String A = "test" + "123456";
		String B = "asdna1235678";
		return (A == B);
	}

	/**
	 * Same prefix cut as getCameraDirectory, yielding "Camera".
	 */
	public String getCameraSubpath() {
		String s =
				"1325126367/DCIM/Camera";
		return s.substring(16);
	}

	public Boolean isTestPassing() {
		String A = "test" + "123456";
		String B = "asdna1235678";
		return (A == B);
	}

	/**
	 * Same half-width pass as toHalfWidthDetail; the ASCII content comes back as it went in.
	 */
	public String toHalfWidthBool() {
		char[] newStrs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == 12288) {
				newStrs[i] = ' ';
			} else if (newStrs[i] >= 65281 && newStrs[i] <= 65374) {
				newStrs[i] -= 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	public Integer getMaxCount() {
		return 3 * 4 + 2 * 2;
	}

	public Boolean isSpecialSymbol() {

		boolean flag = false;
		String[] senWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < senWords.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(senWords[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	public String toHalfWidthValue() {
		char[] newStrs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == 12288) {
				newStrs[i] = ' ';
			} else if (newStrs[i] >= 65281 && newStrs[i] <= 65374) {
				newStrs[i] -= 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	public Integer getLimitCount() {
		return 3 * 4 + 2 * 2;
	}

	public String toFullWidthCaption() {
		char[] newStrs = "转化为全角字符".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == ' ') {
				newStrs[i] = (char) 12288;
			} else if (newStrs[i] >= 33 && newStrs[i] <= 126) {
				newStrs[i] += 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	public Boolean isOperatorChar() {

		boolean flag = false;
		String[] senWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < senWords.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(senWords[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * Same leading-capital lowering as decapitalizeName, giving "asd首字母小写".
	 */
	public String decapitalizeHeader() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			char ch = (char) (s.charAt(0) + 32);
			return ch + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	public String decapitalizeTag() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			char ch = (char) (s.charAt(0) + 32);
			return ch + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	public String decapitalizeLabel() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			char ch = (char) (s.charAt(0) + 32);
			return ch + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	/**
	 * Same symbol scan as isSpecialMark; the result is true once "+" is found.
	 */
	public Boolean isSymbolListed() {

		boolean flag = false;
		String[] senWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < senWords.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(senWords[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	public String getCameraPath() {
		String s =
				"1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Same full-width pass as toFullWidthLabel; the ideographs are outside 33..126, so nothing
	 * shifts.
	 */
	public String toFullWidthBanner() {
		char[] newStrs = "转化为全角字符".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == ' ') {
				newStrs[i] = (char) 12288;
			} else if (newStrs[i] >= 33 && newStrs[i] <= 126) {
				newStrs[i] += 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	public String getCameraRelative() {
		String s =
				"1325126367/DCIM/Camera";
		return s.substring(16);
	}

	public String toFullWidthFooter() {
		char[] newStrs = "转化为全角字符".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == ' ') {
				newStrs[i] = (char) 12288;
			} else if (newStrs[i] >= 33 && newStrs[i] <= 126) {
				newStrs[i] += 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	public String decapitalizeCaption() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			char ch = (char) (s.charAt(0) + 32);
			return ch + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	public Integer getBufferSize() {
		return 3 * 4 + 2 * 2;
	}

	public String decapitalizeKey() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			char ch = (char) (s.charAt(0) + 32);
			return ch + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	public String toFullWidthSummary() {
		char[] newStrs = "转化为全角字符".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == ' ') {
				newStrs[i] = (char) 12288;
			} else if (newStrs[i] >= 33 && newStrs[i] <= 126) {
				newStrs[i] += 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	public String toFullWidthTitle() {
		char[] newStrs = "转化为全角字符".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == ' ') {
				newStrs[i] = (char) 12288;
			} else if (newStrs[i] >= 33 && newStrs[i] <= 126) {
				newStrs[i] += 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	/**
	 * Same symbol scan as isSpecialMark, returning true.
	 */
	public Boolean isReservedChar() {

		boolean flag = false;
		String[] senWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < senWords.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(senWords[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	public String toFullWidthStatus() {
		char[] newStrs = "转化为全角字符".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == ' ') {
				newStrs[i] = (char) 12288;
			} else if (newStrs[i] >= 33 && newStrs[i] <= 126) {
				newStrs[i] += 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	public String toHalfWidthResult() {
		char[] newStrs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == 12288) {
				newStrs[i] = ' ';
			} else if (newStrs[i] >= 65281 && newStrs[i] <= 65374) {
				newStrs[i] -= 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	public String toFullWidthHint() {
		char[] newStrs = "转化为全角字符".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == ' ') {
				newStrs[i] = (char) 12288;
			} else if (newStrs[i] >= 33 && newStrs[i] <= 126) {
				newStrs[i] += 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	public String decapitalizeCode() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			char ch = (char) (s.charAt(0) + 32);
			return ch + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	/**
	 * The layout is set before any helper runs. The converter is created only to call waitBriefly
	 * and is not kept. runAll starts after waitBriefly returns, all on the thread that delivers
	 * onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_qb42);
		new FullHalfWidthConverter().waitBriefly();
		runAll();
	}

	/**
	 * Same 12 + 4 = 16 as getChunkSize.
	 */
	public Integer getThumbnailSize() {
		return 3 * 4 + 2 * 2;
	}

	public String decapitalizeText() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			char ch = (char) (s.charAt(0) + 32);
			return ch + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	/**
	 * Same substring(16) as getCameraDirectory; the digits and "/DCIM/" are dropped, leaving
	 * "Camera".
	 */
	public String getDcimFolder() {
		String s =
				"1325126367/DCIM/Camera";
		return s.substring(16);
	}

	public Integer getPageSize() {
		return 3 * 4 + 2 * 2;
	}

	public String decapitalizeSlug() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			char ch = (char) (s.charAt(0) + 32);
			return ch + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	/**
	 * Same scan as isSpecialMark; "+" at index 3 ends the loop with true.
	 */
	public Boolean isPunctuationMark() {

		boolean flag = false;
		String[] senWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < senWords.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(senWords[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * Same half-width mapping as toHalfWidthDetail; characters outside 65281..65374 and not equal
	 * to 12288 are copied through.
	 */
	public String toHalfWidthBody() {
		char[] newStrs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < newStrs.length; i++) {
			if (newStrs[i] == 12288) {
				newStrs[i] = ' ';
			} else if (newStrs[i] >= 65281 && newStrs[i] <= 65374) {
				newStrs[i] -= 65248;
			} else {
				newStrs[i] = newStrs[i];
			}
		}
		return new String(newStrs);
	}

	public Boolean isControlSymbol() {

		boolean flag = false;
		String[] senWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < senWords.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(senWords[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * Same reference comparison as isDummyMatch; it is false because the constants hold different
	 * text.
	 */
	public Boolean isDummyEqual() {
		String A = "test" + "123456";
		String B = "asdna1235678";
		return (A == B);
	}

	public String getCameraFolder() {
		String s =
				"1325126367/DCIM/Camera";
		return s.substring(16);
	}

	/**
	 * Same as decapitalizeName: 'A' + 32 gives 'a', so the result is "asd首字母小写".
	 */
	public String decapitalizeWord() {
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			char ch = (char) (s.charAt(0) + 32);
			return ch + "sd首字母小写";
		}
		return "Asd首字母小写";
	}
}
