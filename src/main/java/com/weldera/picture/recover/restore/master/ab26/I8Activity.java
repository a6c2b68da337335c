/*
 * An Android activity that sets its layout, calls pause() on a new TextUtils9 and then runs a
 * fixed batch of self-contained helpers, discarding every result. The helpers come in six kinds:
 * converting full-width characters to half-width and back, lowering an initial capital, testing a
 * fixed sentence for regex-style symbols, comparing two fixed strings with ==, cutting a fixed
 * path at index 16, and returning the constant 16. Each helper reads only its own literals and
 * writes no field. So each call returns the same value every time, and the order in runAllChecks
 * affects no result.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextUtils9;

/**
 * Declares no fields, so an instance carries nothing between calls and each helper can be called
 * repeatedly or in any order with identical results.
 */
public class I8Activity extends Activity {


    /**
     * The platform requires super.onCreate to run first; the layout is then set before the helpers
     * run, though none of them touch views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_i8);

        // A fresh instance is created only for this one pause() call and is not kept.
        new TextUtils9().pause();

        // Runs on the main thread inside onCreate, so every listed helper finishes before the
        // activity's creation completes.
        runAllChecks();
    }


	/**
	 * Each helper is called once and its return value dropped. A helper added to the class runs
	 * only if it is also listed here, and removing or reordering entries changes no other call's
	 * result.
	 */
	public void runAllChecks() {
		isEscapedSymbol();
		lowerHeadLetter();
		lowerLeadLetter();
		getNameOffset();
		getCameraRelativePath();
		getPathOffset();
		toHalfWidthPrefix();
		isSpecialToken();
		toFullWidthName();
		isTokenMatched();
		isSpecialMark();
		lowerLeadChar();
		getEndOffset();
		toHalfWidthHint();
		getCameraFolder();
		getCameraPath();
		getFileOffset();
		isPinMatched();
		toHalfWidthLabel();
		isRegexMetaChar();
		getCameraSubPath();
		lowerFirstLetter();
		toFullWidthCode();
		getCameraDirectory();
		isCredentialMatched();
		getCameraLocation();
		lowerInitialChar();
		toFullWidthPath();
		isSymbolChar();
		toHalfWidthValue();
		isPasswordMatched();
		getCameraDirPath();
		toHalfWidthTitle();
		isReservedSymbol();
		toFullWidthLabel();
		toHalfWidthTag();
		toHalfWidthPath();
		lowerFirstChar();
		isSpecialSymbol();
		toHalfWidthCaption();
		getDirOffset();
		isKeyMatched();
		toHalfWidthSuffix();
		getStartOffset();
		isSpecialSign();
		getCameraPathName();
		toHalfWidthTag2();
		toHalfWidthNote();
		isSpecialCharacter();
		toHalfWidthKey();
		isSpecialGlyph();
		toHalfWidthName();
		toHalfWidthSummary();
		isDefaultKeyMatch();
		lowerHeadChar();
		toFullWidthTitle();
		getCameraFolderPath();
		isMetaSymbol();
		lowerInitialLetter();
		isCodeMatched();
		getBaseOffset();
		toFullWidthValue();
	}


	/**
	 * Maps full-width forms back to ASCII: U+3000 becomes a plain space, and U+FF01–U+FF5E shift
	 * down by 0xFEE0, so U+FF21 becomes 0x41 'A'. Any other char takes the else branch unchanged,
	 * so ASCII letters and digits in the literal come back as they were.
	 */
	public String toHalfWidthTag() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// U+3000 is tested on its own because it lies outside U+FF01–U+FF5E and maps to a
			// fixed target rather than by the common offset.
			if (c[i] == 0x3000) {
				c[i] = 0x0020;

			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {

				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Inverse mapping: ASCII space goes to U+3000 and 0x21–0x7E move up by 0xFEE0, so '!' 0x21
	 * becomes U+FF01. The literal holds only CJK characters, all above 0x7E, so each one takes the
	 * else branch and the result equals the input.
	 */
	public String toFullWidthValue() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x0020) {
				c[i] = 0x3000;
			} else if (0x0021 <= c[i] && c[i] <= 0x007E) {
				c[i] += 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}


	/**
	 * Returns a boxed 16, the same number the getCamera helpers use as their substring start,
	 * though nothing in the code ties the two together.
	 */
	public Integer getBaseOffset() {
		return 16;
	}

	/**
	 * Same literal and mapping as toHalfWidthTag, so both return equal strings.
	 */
	public String toHalfWidthPath() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x3000) {
				c[i] = 0x0020;

			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				// The compound -= casts back to char implicitly; the range test above keeps the
				// result within 0x21–0x7E, so it cannot wrap.
				c[i] -= 0xFEE0;
			} else {

				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Returns true if the fixed sentence contains any entry of team. String.contains matches
	 * literally, not as a regex, so "\\" tests for a single backslash. Here '+' and '?' are
	 * present, so flag ends true; '-', '@' and ',' appear in the sentence but are not in team.
	 */
	public Boolean isSpecialMark() {
		String inputString2 = "判断是不是特殊符号+-@?,";
		String b = "+";
		String e = "?";
		String g = "(";
		String h = ")";
		String l = "[";
		String m = "]";
		String n = "{";
		String o = "}";
		String p = "^";
		String q = "\\";
		String r = "/";
		String s = "*";
		String u = ".";

		String[] team = {g, h, s, b, u, l, m, e, r, p, n, o, q};


		boolean flag = false;
		// There is no break, so every entry is checked even after a hit; only whether any entry
		// matched affects the result.
		for (int i = 0; i < team.length; i++) {

			if (inputString2.contains(team[i])) {

				flag = true;
			}
		}
		return flag;
	}


	/**
	 * The == operator compares object identity, not content. These two literals differ in text, so
	 * they are distinct objects and the method returns false; two literals with equal text would
	 * share one interned object and give true.
	 */
	public Boolean isTokenMatched() {
		String password = "test123456";
		String str = "asdna1235678";
		if (password == str) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * Same conversion as toHalfWidthTag; characters outside U+3000 and U+FF01–U+FF5E are copied
	 * through.
	 */
	public String toHalfWidthHint() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x3000) {
				c[i] = 0x0020;

			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {

				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Identical body to the other toHalfWidth helpers, so its output equals theirs.
	 */
	public String toHalfWidthCaption() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x3000) {
				c[i] = 0x0020;

			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {

				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Same as toFullWidthValue: 'a' 0x61 would become U+FF41, but the literal has no ASCII, so the
	 * output matches the input.
	 */
	public String toFullWidthCode() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x0020) {
				c[i] = 0x3000;
			} else if (0x0021 <= c[i] && c[i] <= 0x007E) {
				c[i] += 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}


	/**
	 * Same sentence and symbol set as isSpecialMark, so it also returns true.
	 */
	public Boolean isSpecialSymbol() {
		String inputString2 = "判断是不是特殊符号+-@?,";
		String b = "+";
		String e = "?";
		String g = "(";
		String h = ")";
		String l = "[";
		String m = "]";
		String n = "{";
		String o = "}";
		String p = "^";
		String q = "\\";
		String r = "/";
		String s = "*";
		String u = ".";

		String[] team = {g, h, s, b, u, l, m, e, r, p, n, o, q};


		boolean flag = false;
		for (int i = 0; i < team.length; i++) {

			if (inputString2.contains(team[i])) {

				flag = true;
			}
		}
		return flag;
	}


	/**
	 * Identity comparison of two different literals, so the result is false.
	 */
	public Boolean isKeyMatched() {
		String password = "test123456";
		String str = "asdna1235678";
		if (password == str) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * Same conversion as toFullWidthValue, returning the literal unchanged.
	 */
	public String toFullWidthPath() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x0020) {
				c[i] = 0x3000;
			} else if (0x0021 <= c[i] && c[i] <= 0x007E) {
				c[i] += 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}


	/**
	 * chars[0] is 'A' (0x41), which isUpperCase accepts, so the else branch builds 0x41 + 32 =
	 * 0x61 'a' and appends the hardcoded tail, giving "asd首字母小写". The tail is a second literal, so
	 * it must be changed together with the first. A first char that is not uppercase returns the
	 * literal untouched.
	 */
	public String lowerLeadChar() {
		char[] chars = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(chars[0]))
			return "Asd首字母小写";
		else
			return ("" + (char) (chars[0] + 32) + "sd首字母小写");
	}


	/**
	 * Same check as isSpecialMark; true because of '+' and '?'.
	 */
	public Boolean isSpecialSign() {
		String inputString2 = "判断是不是特殊符号+-@?,";
		String b = "+";
		String e = "?";
		String g = "(";
		String h = ")";
		String l = "[";
		String m = "]";
		String n = "{";
		String o = "}";
		String p = "^";
		String q = "\\";
		String r = "/";
		String s = "*";
		String u = ".";

		String[] team = {g, h, s, b, u, l, m, e, r, p, n, o, q};


		boolean flag = false;
		for (int i = 0; i < team.length; i++) {

			if (inputString2.contains(team[i])) {

				flag = true;
			}
		}
		return flag;
	}


	public String toFullWidthTitle() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x0020) {
				c[i] = 0x3000;
			} else if (0x0021 <= c[i] && c[i] <= 0x007E) {
				c[i] += 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}


	/**
	 * Returns the constant 16.
	 */
	public Integer getEndOffset() {
		return 16;
	}


	public String toFullWidthName() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x0020) {
				c[i] = 0x3000;
			} else if (0x0021 <= c[i] && c[i] <= 0x007E) {
				c[i] += 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}


	public String toFullWidthLabel() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x0020) {
				c[i] = 0x3000;
			} else if (0x0021 <= c[i] && c[i] <= 0x007E) {
				c[i] += 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}


	public String toHalfWidthSuffix() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x3000) {
				c[i] = 0x0020;

			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {

				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * substring(16) of the 22-char literal: indices 0–9 are digits, 10 is '/', 11–14 are "DCIM"
	 * and 15 is '/', so position 16 starts "Camera", which is returned. A start past the length
	 * would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraFolder() {
		String vaString = "1325126367/DCIM/Camera";
		int pos = 16;
		return vaString.substring(pos);
	}


	/**
	 * Escaped "\\" is one backslash character; the sentence has none, so the result rests on '+'
	 * and '?'.
	 */
	public Boolean isRegexMetaChar() {
		String inputString2 = "判断是不是特殊符号+-@?,";
		String b = "+";
		String e = "?";
		String g = "(";
		String h = ")";
		String l = "[";
		String m = "]";
		String n = "{";
		String o = "}";
		String p = "^";
		String q = "\\";
		String r = "/";
		String s = "*";
		String u = ".";

		String[] team = {g, h, s, b, u, l, m, e, r, p, n, o, q};


		boolean flag = false;
		for (int i = 0; i < team.length; i++) {

			if (inputString2.contains(team[i])) {

				flag = true;
			}
		}
		return flag;
	}


	/**
	 * Same literal and start index as getCameraFolder, so it returns "Camera".
	 */
	public String getCameraPath() {
		String vString = "1325126367/DCIM/Camera";
		int pos = 16;
		return vString.substring(pos);
	}


	/**
	 * Same branch as lowerLeadChar, returning "asd首字母小写".
	 */
	public String lowerFirstChar() {
		char[] chars = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(chars[0]))
			return "Asd首字母小写";
		else
			return ("" + (char) (chars[0] + 32) + "sd首字母小写");
	}


	public String toHalfWidthLabel() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x3000) {
				c[i] = 0x0020;

			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {

				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Same check and result as isSpecialMark.
	 */
	public Boolean isEscapedSymbol() {
		String inputString2 = "判断是不是特殊符号+-@?,";
		String b = "+";
		String e = "?";
		String g = "(";
		String h = ")";
		String l = "[";
		String m = "]";
		String n = "{";
		String o = "}";
		String p = "^";
		String q = "\\";
		String r = "/";
		String s = "*";
		String u = ".";

		String[] team = {g, h, s, b, u, l, m, e, r, p, n, o, q};


		boolean flag = false;
		for (int i = 0; i < team.length; i++) {

			if (inputString2.contains(team[i])) {

				flag = true;
			}
		}
		return flag;
	}


	public Boolean isSpecialCharacter() {
		String inputString2 = "判断是不是特殊符号+-@?,";
		String b = "+";
		String e = "?";
		String g = "(";
		String h = ")";
		String l = "[";
		String m = "]";
		String n = "{";
		String o = "}";
		String p = "^";
		String q = "\\";
		String r = "/";
		String s = "*";
		String u = ".";

		String[] team = {g, h, s, b, u, l, m, e, r, p, n, o, q};


		boolean flag = false;
		for (int i = 0; i < team.length; i++) {

			if (inputString2.contains(team[i])) {

				flag = true;
			}
		}
		return flag;
	}

	/**
	 * Returns "Camera", as the other getCamera helpers do.
	 */
	public String getCameraPathName() {
		String vaString = "1325126367/DCIM/Camera";
		int pos = 16;
		return vaString.substring(pos);
	}


	public Boolean isSymbolChar() {
		String inputString2 = "判断是不是特殊符号+-@?,";
		String b = "+";
		String e = "?";
		String g = "(";
		String h = ")";
		String l = "[";
		String m = "]";
		String n = "{";
		String o = "}";
		String p = "^";
		String q = "\\";
		String r = "/";
		String s = "*";
		String u = ".";

		String[] team = {g, h, s, b, u, l, m, e, r, p, n, o, q};


		boolean flag = false;
		for (int i = 0; i < team.length; i++) {

			if (inputString2.contains(team[i])) {

				flag = true;
			}
		}
		return flag;
	}


	public Boolean isSpecialGlyph() {
		String inputString2 = "判断是不是特殊符号+-@?,";
		String b = "+";
		String e = "?";
		String g = "(";
		String h = ")";
		String l = "[";
		String m = "]";
		String n = "{";
		String o = "}";
		String p = "^";
		String q = "\\";
		String r = "/";
		String s = "*";
		String u = ".";

		String[] team = {g, h, s, b, u, l, m, e, r, p, n, o, q};


		boolean flag = false;
		for (int i = 0; i < team.length; i++) {

			if (inputString2.contains(team[i])) {

				flag = true;
			}
		}
		return flag;
	}


	/**
	 * Reference comparison of distinct literals; false.
	 */
	public Boolean isPinMatched() {
		String password = "test123456";
		String str = "asdna1235678";
		if (password == str) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * Same identity test; false.
	 */
	public Boolean isDefaultKeyMatch() {
		String password = "test123456";
		String str = "asdna1235678";
		if (password == str) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * Returns "Camera"; changing the literal's prefix length shifts what index 16 points at.
	 */
	public String getCameraSubPath() {
		String vString = "1325126367/DCIM/Camera";
		int pos = 16;
		return vString.substring(pos);
	}


	public String lowerInitialChar() {
		char[] chars = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(chars[0]))
			return "Asd首字母小写";
		else
			return ("" + (char) (chars[0] + 32) + "sd首字母小写");
	}


	/**
	 * Returns false, as the other match helpers do.
	 */
	public Boolean isCredentialMatched() {
		String password = "test123456";
		String str = "asdna1235678";
		if (password == str) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Constant 16.
	 */
	public Integer getDirOffset() {
		return 16;
	}


	/**
	 * Same conversion as toHalfWidthTag.
	 */
	public String toHalfWidthTag2() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x3000) {
				c[i] = 0x0020;

			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {

				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthSummary() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x3000) {
				c[i] = 0x0020;

			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {

				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public String toHalfWidthNote() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x3000) {
				c[i] = 0x0020;

			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {

				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * substring(16) again yields "Camera".
	 */
	public String getCameraDirectory() {
		String vaString = "1325126367/DCIM/Camera";
		int pos = 16;
		return vaString.substring(pos);
	}


	public String toHalfWidthKey() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x3000) {
				c[i] = 0x0020;

			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {

				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Same as getCameraFolder.
	 */
	public String getCameraLocation() {
		String vString = "1325126367/DCIM/Camera";
		int pos = 16;
		return vString.substring(pos);
	}


	public String toHalfWidthValue() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x3000) {
				c[i] = 0x0020;

			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {

				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Adding 32 lowers only ASCII capitals; here 'A' becomes 'a'.
	 */
	public String lowerFirstLetter() {
		char[] chars = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(chars[0]))
			return "Asd首字母小写";
		else
			return ("" + (char) (chars[0] + 32) + "sd首字母小写");
	}


	public Integer getFileOffset() {
		return 16;
	}


	public Integer getStartOffset() {
		return 16;
	}



	/**
	 * Thirteen contains calls over one fixed sentence; true.
	 */
	public Boolean isMetaSymbol() {
		String inputString2 = "判断是不是特殊符号+-@?,";
		String b = "+";
		String e = "?";
		String g = "(";
		String h = ")";
		String l = "[";
		String m = "]";
		String n = "{";
		String o = "}";
		String p = "^";
		String q = "\\";
		String r = "/";
		String s = "*";
		String u = ".";

		String[] team = {g, h, s, b, u, l, m, e, r, p, n, o, q};


		boolean flag = false;
		for (int i = 0; i < team.length; i++) {

			if (inputString2.contains(team[i])) {

				flag = true;
			}
		}
		return flag;
	}


	public String lowerHeadLetter() {
		char[] chars = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(chars[0]))
			return "Asd首字母小写";
		else
			return ("" + (char) (chars[0] + 32) + "sd首字母小写");
	}


	/**
	 * Constant 16.
	 */
	public Integer getNameOffset() {
		return 16;
	}


	/**
	 * Returns false because the two literals are different objects.
	 */
	public Boolean isPasswordMatched() {
		String password = "test123456";
		String str = "asdna1235678";
		if (password == str) {
			return true;
		} else {
			return false;
		}
	}


	public Boolean isSpecialToken() {
		String inputString2 = "判断是不是特殊符号+-@?,";
		String b = "+";
		String e = "?";
		String g = "(";
		String h = ")";
		String l = "[";
		String m = "]";
		String n = "{";
		String o = "}";
		String p = "^";
		String q = "\\";
		String r = "/";
		String s = "*";
		String u = ".";

		String[] team = {g, h, s, b, u, l, m, e, r, p, n, o, q};


		boolean flag = false;
		for (int i = 0; i < team.length; i++) {

			if (inputString2.contains(team[i])) {

				flag = true;
			}
		}
		return flag;
	}


	/**
	 * Yields "Camera" by the same index trace as getCameraFolder.
	 */
	public String getCameraRelativePath() {
		String vString = "1325126367/DCIM/Camera";
		int pos = 16;
		return vString.substring(pos);
	}


	public String lowerLeadLetter() {
		char[] chars = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(chars[0]))
			return "Asd首字母小写";
		else
			return ("" + (char) (chars[0] + 32) + "sd首字母小写");
	}


	public String toHalfWidthName() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x3000) {
				c[i] = 0x0020;

			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {

				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public String toHalfWidthPrefix() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x3000) {
				c[i] = 0x0020;

			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {

				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Same result as lowerLeadChar.
	 */
	public String lowerHeadChar() {
		char[] chars = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(chars[0]))
			return "Asd首字母小写";
		else
			return ("" + (char) (chars[0] + 32) + "sd首字母小写");
	}


	public String getCameraFolderPath() {
		String vaString = "1325126367/DCIM/Camera";
		int pos = 16;
		return vaString.substring(pos);
	}


	public String toHalfWidthTitle() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 0x3000) {
				c[i] = 0x0020;

			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {

				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public String lowerInitialLetter() {
		char[] chars = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(chars[0]))
			return "Asd首字母小写";
		else
			return ("" + (char) (chars[0] + 32) + "sd首字母小写");
	}

	public Integer getPathOffset() {
		return 16;
	}


	public String getCameraDirPath() {
		String vaString = "1325126367/DCIM/Camera";
		int pos = 16;
		return vaString.substring(pos);
	}


	/**
	 * Returns false, as isTokenMatched does.
	 */
	public Boolean isCodeMatched() {
		String password = "test123456";
		String str = "asdna1235678";
		if (password == str) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * The last symbol check; like the others it returns true for this sentence.
	 */
	public Boolean isReservedSymbol() {
		String inputString2 = "判断是不是特殊符号+-@?,";
		String b = "+";
		String e = "?";
		String g = "(";
		String h = ")";
		String l = "[";
		String m = "]";
		String n = "{";
		String o = "}";
		String p = "^";
		String q = "\\";
		String r = "/";
		String s = "*";
		String u = ".";

		String[] team = {g, h, s, b, u, l, m, e, r, p, n, o, q};


		boolean flag = false;
		for (int i = 0; i < team.length; i++) {

			if (inputString2.contains(team[i])) {

				flag = true;
			}
		}
		return flag;
	}


}
