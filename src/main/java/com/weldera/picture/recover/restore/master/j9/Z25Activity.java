/*
 * Sets up a screen from a layout, calls idleLoop on a new WidthConverter, then runs a batch of
 * small self-contained helpers through runAll. Each helper reads only literals written inside it,
 * so every call returns the same value on every run. The helpers come in a few repeated kinds: a
 * scan for regex-style symbols, half-width and full-width character shifts, lowering a leading
 * capital, a suffix cut from a fixed path, getters that return 16, and identity comparisons of two
 * literals. The class has no fields, so the helpers share no state and their call order changes no
 * result.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.WidthConverter;

public class Z25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; if it is left out, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_z25);
		// A new WidthConverter is built on each onCreate, so a recreated activity gets a fresh
		// one; runAll starts only after idleLoop returns.
		WidthConverter widthConverter=new WidthConverter();
		widthConverter.idleLoop();
		runAll();
	}

	/**
	 * Checks each of the 13 signs against a fixed literal and stops at the first hit. Tracing it:
	 * "(", ")" and "*" are absent and "+" is present, so the loop breaks on its fourth pass and
	 * the method returns true.
	 */
	public Boolean isSpecialCharacter() {
		Boolean flag = false;
		// The source text "\\" is one backslash, so every entry is a one-character string.
		String[] defaultSpecialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < defaultSpecialSigns.length; i++) {
			// String.contains does a plain substring search, not a regex match, so these signs
			// need no escaping here.
			if ("判断是不是特殊符号+-@?,".contains(defaultSpecialSigns[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * Maps full-width forms to ASCII. The ideographic space 12288 becomes 32, and 65281 through
	 * 65374 shift down by 65248, so 65281 becomes 33 ('!') and 65374 becomes 126 ('~'). Plain
	 * ASCII letters and digits, like those in this literal, fall to the else branch unchanged.
	 */
	public String toHalfWidthHint() {
		// toCharArray returns a new array, so the in-place writes below leave the literal itself
		// untouched.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Lowers the first character only when Character.isUpperCase accepts it. 'A' (65) plus the gap
	 * 'a' - 'A' (32) gives 97, 'a', so the result is "asd" followed by the rest of the literal.
	 */
	public String lowerFirstLetter() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			// first + 32 is an int, so the cast back to char is needed; without it the
			// concatenation would start with "97" rather than "a".
			return (char) (first + ('a' - 'A')) + "sd首字母小写";
		}
	}

	/**
	 * Same leading-capital lowering as lowerFirstLetter, with the same "asd…" result.
	 */
	public String lowerStartLetter() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			return (char) (first + ('a' - 'A')) + "sd首字母小写";
		}
	}

	public String lowerLeadingLetter() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			return (char) (first + ('a' - 'A')) + "sd首字母小写";
		}
	}

	public String lowerOpeningLetter() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			return (char) (first + ('a' - 'A')) + "sd首字母小写";
		}
	}

	/**
	 * Same scan as isSpecialCharacter; it also breaks on "+" and returns true.
	 */
	public Boolean isSpecialMark() {
		Boolean flag = false;
		String[] defaultSpecialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < defaultSpecialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSpecialSigns[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * Autoboxes 16 to an Integer; because Integer.valueOf caches small values, each call yields
	 * the same object.
	 */
	public Integer getTimeout() {
		return 16;
	}

	public String lowerFirstCase() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			return (char) (first + ('a' - 'A')) + "sd首字母小写";
		}
	}

	/**
	 * Converts ASCII to full width: space 32 becomes 12288, and 33 through 126 shift up by 65248,
	 * so '!' (33) becomes 65281. Every character in this literal is a CJK ideograph above 126, so
	 * each one takes the else branch and the output equals the input.
	 */
	public String toFullWidthLabel() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getChunkSize() {
		return 16;
	}

	/**
	 * Same full-width shift as toFullWidthLabel, returning the literal unchanged.
	 */
	public String toFullWidthSubtitle() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Repeats the sign scan; it returns true on the fourth sign, "+".
	 */
	public Boolean isReservedSymbol() {
		Boolean flag = false;
		String[] defaultSpecialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < defaultSpecialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSpecialSigns[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * substring(16) drops ten digits (indices 0–9), '/' at 10, "DCIM" at 11–14 and '/' at 15,
	 * leaving "Camera". A literal shorter than 16 characters would make this throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraRelativePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isRegexSpecial() {
		Boolean flag = false;
		String[] defaultSpecialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < defaultSpecialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSpecialSigns[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * Same cut as getCameraRelativePath, returning "Camera".
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 'A' is uppercase, so the else branch runs and the literal is returned with 'a' in front.
	 */
	public String decapitalizeText() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			return (char) (first + ('a' - 'A')) + "sd首字母小写";
		}
	}

	public Boolean isSpecialToken() {
		Boolean flag = false;
		String[] defaultSpecialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < defaultSpecialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSpecialSigns[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * Same half-width mapping as toHalfWidthHint, applied to the same literal.
	 */
	public String toHalfWidthTitle() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * == compares object identity. The two literals differ in content, so they are distinct
	 * interned strings and the method returns false; equals would give false as well.
	 */
	public Boolean isDebugMode() {
		Boolean flag = false;
		String modes = "test123456";
		String base = "asdna1235678";
		if (modes == base) {
			flag = true;
		}
		return flag;
	}

	public String lowerHeadLetter() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			return (char) (first + ('a' - 'A')) + "sd首字母小写";
		}
	}

	/**
	 * Same full-width shift; no character of the literal falls in 32–126.
	 */
	public String toFullWidthHint() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthTip() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * Also yields "Camera" through the same index-16 cut.
	 */
	public String getDcimFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getRetryCount() {
		return 16;
	}

	public Integer getQuality() {
		return 16;
	}

	/**
	 * Metacharacter scan again; true at "+".
	 */
	public Boolean isMetaCharacter() {
		Boolean flag = false;
		String[] defaultSpecialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < defaultSpecialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSpecialSigns[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	public Integer getPageSize() {
		return 16;
	}

	public String toFullWidthText() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Half-width mapping; ASCII input passes through as is.
	 */
	public String toHalfWidthNote() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstGlyph() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			return (char) (first + ('a' - 'A')) + "sd首字母小写";
		}
	}

	public String lowerFirstChar() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			return (char) (first + ('a' - 'A')) + "sd首字母小写";
		}
	}

	public String getPhotoDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Identity check between two different literals, so the flag stays false.
	 */
	public Boolean isTestEnvironment() {
		Boolean flag = false;
		String env = "test123456";
		String base = "asdna1235678";
		if (env == base) {
			flag = true;
		}
		return flag;
	}

	public Boolean isSpecialSymbol() {
		Boolean flag = false;
		String[] defaultSpecialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < defaultSpecialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSpecialSigns[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * Index 16 is the 'C' after the second slash, so "Camera" is returned.
	 */
	public String getCameraAlbumPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getOffset() {
		return 16;
	}

	public Integer getThreadCount() {
		return 16;
	}

	public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same 13-sign scan, true after four passes.
	 */
	public Boolean isSpecialSign() {
		Boolean flag = false;
		String[] defaultSpecialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < defaultSpecialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSpecialSigns[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	public Boolean isEscapeChar() {
		Boolean flag = false;
		String[] defaultSpecialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < defaultSpecialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSpecialSigns[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * Distinct literal contents mean distinct objects, so the result is false.
	 */
	public Boolean isSampleMode() {
		Boolean flag = false;
		String sample = "test123456";
		String base = "asdna1235678";
		if (sample == base) {
			flag = true;
		}
		return flag;
	}

	public Integer getLimit() {
		return 16;
	}

	public String getDcimPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same identity comparison; returns false.
	 */
	public Boolean isStagingMode() {
		Boolean flag = false;
		String release = "test123456";
		String base = "asdna1235678";
		if (release == base) {
			flag = true;
		}
		return flag;
	}

	/**
	 * The same half-width mapping; 12288 would become 32 here.
	 */
	public String toHalfWidthMessage() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialGlyph() {
		Boolean flag = false;
		String[] defaultSpecialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < defaultSpecialSigns.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(defaultSpecialSigns[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * Full-width shift; a ' ' in the input would become 12288.
	 */
	public String toFullWidthBanner() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthLabel() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthCaption() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * "Camera" again, from substring(16).
	 */
	public String getDcimDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Calls each helper of the class once in a fixed sequence. No helper reads or writes shared
	 * state, so reordering these calls changes no returned value.
	 */
	public void runAll() {
		toFullWidthBanner();
		getCameraAlbumPath();
		getDcimFolder();
		lowerFirstCase();
		lowerFirstGlyph();
		toHalfWidthBanner();
		getPageSize();
		getLimit();
		lowerStartLetter();
		toFullWidthLabel();
		getCameraDirectory();
		getDcimPath();
		toFullWidthTitle();
		isTestEnvironment();
		isSampleMode();
		toFullWidthHint();
		toFullWidthSymbol();
		toHalfWidthLabel();
		getBufferSize();
		getChunkSize();
		toFullWidthCaption();
		getThreadCount();
		isSpecialSign();
		isSpecialToken();
		lowerInitial();
		toFullWidthTip();
		getCameraDir();
		toHalfWidthMessage();
		lowerLeadingLetter();
		toHalfWidthCaption();
		getCameraRelativePath();
		isMetaCharacter();
		getTimeout();
		getPhotoDirectory();
		lowerOpeningLetter();
		isSpecialSymbol();
		toHalfWidthText();
		isSpecialMark();
		isDebugMode();
		getCameraFolder();
		isStagingMode();
		isReservedSymbol();
		lowerFirstLetter();
		lowerFirstChar();
		toHalfWidthTitle();
		toFullWidthNote();
		getRetryCount();
		toHalfWidthHint();
		isRegexSpecial();
		isEscapeChar();
		toHalfWidthNote();
		getMaxItems();
		getDcimDirectory();
		decapitalizeText();
		isSpecialGlyph();
		isDemoMode();
		toFullWidthSubtitle();
		lowerHeadLetter();
		getQuality();
		getOffset();
		toFullWidthText();
		isSpecialCharacter();
	}

	/**
	 * Half-width mapping over the same ASCII literal; the output keeps its length, one char per
	 * input char.
	 */
	public String toHalfWidthBanner() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getMaxItems() {
		return 16;
	}

	/**
	 * Same first-letter lowering; a lowercase first char would return the literal as is.
	 */
	public String lowerInitial() {
		char first = "Asd首字母小写".charAt(0);
		if (!Character.isUpperCase(first)) {
			return "Asd首字母小写";
		} else {
			return (char) (first + ('a' - 'A')) + "sd首字母小写";
		}
	}

	/**
	 * Same 16-character cut, giving "Camera".
	 */
	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Reference comparison of unequal literals, so false.
	 */
	public Boolean isDemoMode() {
		Boolean flag = false;
		String demo = "test123456";
		String base = "asdna1235678";
		if (demo == base) {
			flag = true;
		}
		return flag;
	}

	/**
	 * Half-width mapping; 65374 would map to 126.
	 */
	public String toHalfWidthCaption() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Full-width shift; 126 would map to 65374.
	 */
	public String toFullWidthTitle() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Half-width mapping, same input and result as toHalfWidthHint.
	 */
	public String toHalfWidthText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Full-width shift over the same CJK literal, so the output matches the input.
	 */
	public String toFullWidthSymbol() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Full-width shift again; every char takes the else branch.
	 */
	public String toFullWidthNote() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
}
