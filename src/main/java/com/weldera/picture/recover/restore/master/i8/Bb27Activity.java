/*
 * An Android activity that, on creation, sets its layout, calls spin on a new WidthConverter2 and
 * then runs runAll, which calls a long list of self-contained helpers and throws away their
 * results. The helpers repeat a few patterns: converting characters between half-width and
 * full-width forms, lowering an initial capital by adding 32, cutting the last folder name from a
 * fixed path, scanning a fixed string for regex metacharacters, comparing string literals with ==,
 * and returning the constant 16. The class has no fields, and each helper reads only literals in
 * its own body, so no helper's output depends on another helper or on call order.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.WidthConverter2;

public class Bb27Activity extends Activity {

	/**
	 * Lowers the first character arithmetically: 'A' is 65, and adding 32 gives 97, 'a'. The tail
	 * is appended again as a literal rather than taken from text.substring(1), so the result is
	 * the same text with a lowercase a.
	 */
	public String lowerFirstLetter() {
		String text = "Asd首字母小写";
		// The guard protects the +32 step, which maps only A–Z (65–90) onto a–z (97–122); text
		// that starts with a lowercase letter or a non-letter is returned unchanged.
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		} else {
			char first = text.charAt(0);
			first += 32;
			return String.valueOf(first) + "sd首字母小写";
		}
	}

	/**
	 * Every return value is dropped, and no helper touches shared state, so reordering, adding or
	 * removing calls changes only how much work is done.
	 */
	public void runAll() {
		getCameraFolder();
		narrowCharsC();
		getCountSixteen();
		lowerHeadCharB();
		widenSpaces();
		widenAsciiB();
		lowerStartChar();
		getBufferSixteen();
		getCameraLocation();
		getDefaultSixteen();
		getCameraPath();
		hasRegexMeta();
		lowerFirstLetterB();
		narrowChars();
		isLiteralEqual();
		lowerFirstLetterC();
		hasRegexMetaUnused();
		detectRegexMeta();
		findRegexMeta();
		scanRegexMeta();
		narrowCharsB();
		getSixteenWidth();
		widenText();
		widenSymbols();
		literalMatches();
		literalEquals();
		getSixteenLimit();
		lowerLeadChar();
		lowerHeadChar();
		literalCheck();
		checkRegexMetaSet();
		inspectRegexMeta();
		lowerStartCharB();
		literalIdentical();
		verifyRegexMeta();
		widenAscii();
		lowerInitialChar();
		isRegexMeta();
		getCameraDirPath();
		getDcimPath();
		matchesRegexMeta();
		getOffsetSixteen();
		includesRegexMeta();
		narrowSymbols();
		narrowText();
		widenChars();
		isLiteralSame();
		narrowFullWidth();
		lowerLeadCharB();
		lowerInitialCharB();
		testRegexMeta();
		getCameraRoot();
		equalsLiteralA();
		lowerInitialCase();
		getSizeSixteen();
		probeRegexMeta();
		getPhotoDirPath();
		literalSame();
		getCameraSubPath();
		getIndexSixteen();
		lowerFirstLetter();
		narrowToAscii();
	}

	/**
	 * Returns a boxed 16, the same constant that the other Integer helpers return.
	 */
	public Integer getDefaultSixteen() {
		return 16;
	}

	/**
	 * Space (32) becomes 12288, and each of '!' (33) to '~' (126) is shifted up by 65248, so '!'
	 * becomes 65281 and '~' becomes 65374, exactly the range that narrowToAscii shifts back. The
	 * literal holds only CJK characters, which fall outside both cases, so the returned string
	 * equals the input.
	 */
	public String widenAscii() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// printable ASCII moves into the full-width block, space becomes the ideographic space
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				// This self-assignment is the pass-through case, leaving characters outside both
				// ranges as they were.
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Reverses widenAscii: 12288 becomes a space and 65281–65374 move down by 65248, so full-width
	 * A (65313) becomes 'A' (65). The literal's ASCII letters and digits are all below 65281, so
	 * they pass through untouched.
	 */
	public String narrowToAscii() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// full-width forms move back to ASCII, the ideographic space becomes a plain space
			if (chars[i] == (char) 12288) {
				chars[i] = ' ';
			} else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
				// The range check ensures the value is at least 65281, so subtracting 65248 gives
				// at least 33 and the narrowing cast back to char never wraps.
				chars[i] = (char) (chars[i] - (char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * "1325126367/DCIM/" is 16 characters long (ten digits, a slash, four letters, a slash), so
	 * substring(16) gives "Camera".
	 */
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String lowerInitialChar() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		} else {
			char first = text.charAt(0);
			first += 32;
			return String.valueOf(first) + "sd首字母小写";
		}
	}

	/**
	 * Runs contains for each of the 13 metacharacters and stops at the first hit. The scanned text
	 * includes "+" and "?", so the loop returns true on the fourth symbol, "+", and the final
	 * false is reached only if none of the 13 appear.
	 */
	public Boolean hasRegexMeta() {
		// The backslash is written "\\" because Java string escaping turns it into one character.
		// The "-", "@" and "," in the scanned text are not in this set, so they never match.
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same symbols and text as hasRegexMeta, so it also returns true on "+".
	 */
	public Boolean isRegexMeta() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same +32 lowering as lowerFirstLetter, giving a lowercase a.
	 */
	public String lowerFirstLetterB() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		} else {
			char first = text.charAt(0);
			first += 32;
			return String.valueOf(first) + "sd首字母小写";
		}
	}

	/**
	 * Uses the same hard-coded cut at 16, giving "Camera". If the prefix length changes, this
	 * index will not follow it, whereas getDcimPath measures the prefix.
	 */
	public String getCameraDirPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same narrowing loop as narrowToAscii, on the same literal.
	 */
	public String narrowChars() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == (char) 12288) {
				chars[i] = ' ';
			} else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
				chars[i] = (char) (chars[i] - (char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Derives the cut from the prefix length rather than a fixed number: the begin index is 16 and
	 * the end is 22, the full length, so it returns the six-character tail "Camera".
	 */
	public String getDcimPath() {
		String path = "1325126367/DCIM/Camera";
		return path.substring("1325126367/DCIM/".length(),
				"1325126367/DCIM/Camera".length());
	}

	/**
	 * Both sides are constant expressions, so the concatenation is folded at compile time and each
	 * side becomes an interned string. == then compares references, and because "test123456" and
	 * "asdna1235678" differ in content, the result is always false.
	 */
	public Boolean isLiteralEqual() {
		return "test123456" == "asdna" + "1235678";
	}

	/**
	 * The parentheses around symbols.length change nothing; the first match is "+", so it returns
	 * true.
	 */
	public Boolean matchesRegexMeta() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < (symbols.length); i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Another copy of the +32 lowering.
	 */
	public String lowerFirstLetterC() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		} else {
			char first = text.charAt(0);
			first += 32;
			return String.valueOf(first) + "sd首字母小写";
		}
	}

	/**
	 * Constant 16, boxed on return.
	 */
	public Integer getOffsetSixteen() {
		return 16;
	}

	/**
	 * Same scan as hasRegexMeta, returning true on "+".
	 */
	public Boolean hasRegexMetaUnused() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < (symbols.length); i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;

	}

	public Boolean includesRegexMeta() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < (symbols.length); i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan, true on "+".
	 */
	public Boolean detectRegexMeta() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < (symbols.length); i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;

	}

	/**
	 * Narrowing loop; ASCII input passes through unchanged.
	 */
	public String narrowSymbols() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == (char) 12288) {
				chars[i] = ' ';
			} else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
				chars[i] = (char) (chars[i] - (char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same scan, true on "+".
	 */
	public Boolean findRegexMeta() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < (symbols.length); i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public String narrowText() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == (char) 12288) {
				chars[i] = ' ';
			} else if ((char) 65281 <= chars[i]
					&& chars[i] <= (char) 65374) {
				chars[i] = (char) (chars[i] - (char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same scan, true on "+".
	 */
	public Boolean scanRegexMeta() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < (symbols.length); i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Widening loop on CJK-only text, which comes back unchanged.
	 */
	public String widenChars() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if ('!' <= chars[i]
					&& chars[i] <= '~') {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	public String narrowCharsB() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == (char) 12288) {
				chars[i] = ' ';
			} else if ((char) 65281 <= chars[i]
					&& chars[i] <= (char) 65374) {
				chars[i] = (char) (chars[i] - (char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same fixed index 16, giving "Camera".
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * "test" + "123456" folds to "test123456" at compile time, so this is the same reference
	 * comparison as isLiteralEqual and is false.
	 */
	public Boolean isLiteralSame() {
		return "test" + "123456" == "asdna" + "1235678";
	}

	public Integer getSixteenLimit() {
		return 16;
	}

	public Integer getSixteenWidth() {
		return 16;
	}

	public Boolean equalsLiteralA() {
		return "test" + "123456" == "asdna" + "1235678";

	}

	public String narrowFullWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == (char) 12288) {
				chars[i] = ' ';
			} else if ((char) 65281 <= chars[i]
					&& chars[i] <= (char) 65374) {
				chars[i] = (char) (chars[i] - (char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * The same narrowing loop under another array name. toCharArray returns a new array, so
	 * editing it in place never changes the literal.
	 */
	public String narrowCharsC() {
		char[] auxArray = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = auxArray.length; i < len; i++) {
			if (auxArray[i] == (char) 12288) {
				auxArray[i] = ' ';
			} else if ((char) 65281 <= auxArray[i] && auxArray[i] <= (char) 65374) {
				auxArray[i] = (char) (auxArray[i] - (char) 65248);
			} else {
				auxArray[i] = auxArray[i];
			}
		}

		return new String(auxArray);
	}

	/**
	 * Widening loop; no character in the literal is in range, so the output equals the input.
	 */
	public String widenText() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if ('!' <= chars[i]
					&& chars[i] <= '~') {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Tests the uppercase case first instead of negating it; the outcome is the same, 'A' becomes
	 * 'a'.
	 */
	public String lowerLeadChar() {
		String text = "Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			char first = text.charAt(0);
			first += 32;
			return String.valueOf(first) + "sd首字母小写";
		} else {
			return text;
		}
	}

	/**
	 * An early return replaces the else; the result is unchanged.
	 */
	public String lowerLeadCharB() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		char first = text.charAt(0);
		first += 32;
		return String.valueOf(first) + "sd首字母小写";
	}

	/**
	 * The non-uppercase branch returns an equal literal instead of text; the content is identical.
	 */
	public String lowerInitialCase() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return "Asd首字母小写";
		} else {
			char first = text.charAt(0);
			first += 32;
			return String.valueOf(first) + "sd首字母小写";
		}
	}

	/**
	 * Caches the length before the loop; the result is the same as widenAscii.
	 */
	public String widenSymbols() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if ('!' <= chars[i]
					&& chars[i] <= '~') {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	public Integer getCountSixteen() {
		return 16;
	}

	public String lowerInitialCharB() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		char first = text.charAt(0);
		first += 32;
		return String.valueOf(first) + "sd首字母小写";
	}

	public String lowerHeadChar() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		} else {
			char first = text.charAt(0);
			first += 32;
			return String.valueOf(first) + "sd首字母小写";
		}

	}

	public Boolean literalMatches() {
		return "test123456" == "asdna" + "1235678";
	}

	public Integer getSizeSixteen() {
		return 16;
	}

	/**
	 * i advances only when there is no match, and a match returns before any increment, so this
	 * matches the other scans. Removing the else increment would loop forever on the first miss.
	 */
	public Boolean testRegexMeta() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < (symbols.length);) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			} else {
				i++;
			}
		}
		return false;
	}

	public String lowerHeadCharB() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		} else {
			char first = text.charAt(0);
			first += 32;
			return String.valueOf(first) + "sd首字母小写";
		}
	}

	public Boolean literalEquals() {
		return "test" + "123456" == "asdna" + "1235678";
	}

	/**
	 * "asdna1235" + "678" folds to "asdna1235678", which differs from "test123456", so the
	 * reference comparison is false.
	 */
	public Boolean literalCheck() {
		return "test123456" == "asdna1235" + "678";
	}

	/**
	 * Measures the prefix like getDcimPath: substring(16, 22) is "Camera".
	 */
	public String getCameraRoot() {
		String path = "1325126367/DCIM/Camera";
		return path.substring("1325126367/DCIM/".length(),
				"1325126367/DCIM/Camera".length());
	}

	public Boolean probeRegexMeta() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < (symbols.length); i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public String widenSpaces() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if ('!' <= chars[i]
					&& chars[i] <= '~') {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	public Boolean checkRegexMetaSet() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < (symbols.length); i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;

	}

	public String getPhotoDirPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * super.onCreate must run first, because Android raises an error if an activity skips it.
	 * runAll then executes on the main thread during creation, so its work holds back the first
	 * frame.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_bb27);
		new WidthConverter2().spin();
		runAll();
	}

	/**
	 * Widening loop; the CJK-only literal comes back unchanged.
	 */
	public String widenAsciiB() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if ('!' <= chars[i]
					&& chars[i] <= '~') {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	public Boolean inspectRegexMeta() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < (symbols.length); i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Both sides fold to different interned constants, so the result is false.
	 */
	public Boolean literalSame() {
		return "test" + "123456" == "asdna" + "1235678";
	}

	public String lowerStartChar() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		} else {
			char first = text.charAt(0);
			first += 32;
			return String.valueOf(first) + "sd首字母小写";
		}
	}

	public String lowerStartCharB() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		} else {
			char first = text.charAt(0);
			first += 32;
			return String.valueOf(first) + "sd首字母小写";
		}
	}

	/**
	 * Fixed cut at 16, giving "Camera".
	 */
	public String getCameraSubPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getBufferSixteen() {
		return 16;
	}

	public Boolean literalIdentical() {
		return "test123456" == "asdna" + "1235678";
	}

	public Integer getIndexSixteen() {
		return 16;
	}

	/**
	 * Prefix-measured cut, giving "Camera".
	 */
	public String getCameraLocation() {
		String path = "1325126367/DCIM/Camera";
		return path.substring("1325126367/DCIM/".length(),
				"1325126367/DCIM/Camera".length());
	}

	/**
	 * The for-each form visits the same 13 symbols in the same order and returns true on "+".
	 */
	public Boolean verifyRegexMeta() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (String symbol : symbols) {
			if ("判断是不是特殊符号+-@?,".contains(symbol)) {
				return true;
			}
		}
		return false;
	}
}
