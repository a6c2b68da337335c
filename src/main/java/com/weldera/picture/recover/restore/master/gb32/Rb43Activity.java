/*
 * An Activity that inflates its layout in onCreate, calls waitBriefly on a new StringUtils2, then
 * runs runAll, which calls every other method of the class once in a fixed order. Each of those
 * methods works only on literals inside its own body. They return the constant 16, cut a fixed
 * path down to its last segment, look for regex-style symbols in a fixed text, lower a leading
 * uppercase letter, or convert between full-width and half-width characters. The class has no
 * fields, so the order of calls in runAll cannot change any result.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.StringUtils2;

/**
 * Extends the framework Activity directly, so lifecycle callbacks come straight from the platform.
 */
public class Rb43Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the framework throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout is inflated before any other work, and everything after it runs synchronously
		// on the main thread before onCreate returns.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_rb43);
		
		StringUtils2 su = new StringUtils2();
		// waitBriefly has to return before runAll starts, because both run one after the other on
		// the same thread.
		su.waitBriefly();
		runAll();
	}
	
	/**
	 * Calls each method once in this order. No method reads or writes shared state, so reordering
	 * these calls leaves every returned value the same.
	 */
	public void runAll() {
		convertToFullWidth();

		getDcimPath();

		narrowToAscii();

		widenAscii();

		isLiteralMatchFirst();

		getColumnCount();

		isLiteralMatchThird();

		lowerFirstLetter();

		getCameraLocalPath();

		getPageSize();

		getBlockSize();

		isLiteralMatchSecond();

		toFullWidth();

		getCameraDirPath();

		getRowCount();

		getFrameCount();

		getCameraPathSuffix();

		getCameraSubDir();

		isSpecialSymbol();

		getCameraSubPath();

		matchesSpecialSymbol();

		getCameraDirectory();

		lowerHeadLetter();

		lowerFirstGlyph();

		getTileSize();

		isLiteralMatchFourth();

		isLiteralMatchFifth();

		checkSpecialSymbol();

		fromFullWidth();

		toFullWidthText();

		getSlotCount();

		detectSpecialSymbol();

		getCameraRelativePath();

		getChunkSize();

		isLiteralMatchSixth();

		lowerInitial();

		getBufferLength();

		lowerLeadingChar();

		toFullWidthChars();

		isLiteralMatchSeventh();

		lowerStartChar();

		toAsciiChars();

		containsSpecialSymbol();

		isLiteralMatchEighth();

		getCameraPathTail();

		toHalfWidth();

		isLiteralMatchNinth();

		isLiteralMatchTenth();

		isLiteralMatchEleventh();

		getStride();

		toHalfWidthText();

		toWideChars();

		lowerOpeningChar();

		scanSpecialSymbol();

		makeFullWidth();

		decapitalize();

		decapitalizeText();

		toLowerFirstChar();

		getDepthLimit();

		getWidthLimit();

		hasSpecialSymbol();

		isLiteralMatchTwelfth();

	}
	
	/**
	 * Returns the literal 16, autoboxed to Integer. Each of the twelve Integer getters in this
	 * class returns this same value.
	 */
	public Integer getRowCount() {
		return 16;
	}


	public Integer getPageSize() {
		return 16;
	}

	public Integer getFrameCount() {
		return 16;
	}

	public Integer getColumnCount() {
		return 16;
	}

	public Integer getTileSize() {
		return 16;
	}

	public Boolean isLiteralMatchFirst() {
		// == on String compares references. Two literals with different contents are distinct
		// objects, so the test is false and the method returns false. The eleven other
		// isLiteralMatch methods repeat this body.
		if ("test123456" == "asdna1235678") {
			return true;
		}

		return false;
	}

	public Integer getSlotCount() {
		return 16;
	}

	public Integer getBlockSize() {
		return 16;
	}

	public Integer getChunkSize() {
		return 16;
	}

	public Boolean isLiteralMatchSecond() {
		if ("test123456" == "asdna1235678") {
			return true;
		}

		return false;
	}

	public Integer getBufferLength() {
		return 16;
	}

	public Integer getStride() {
		return 16;
	}

	public Boolean isLiteralMatchThird() {
		if ("test123456" == "asdna1235678") {
			return true;
		}

		return false;
	}

	public Boolean isLiteralMatchFourth() {
		if ("test123456" == "asdna1235678") {
			return true;
		}

		return false;
	}

	public Boolean isLiteralMatchFifth() {
		if ("test123456" == "asdna1235678") {
			return true;
		}

		return false;
	}

	public Boolean isLiteralMatchSixth() {
		if ("test123456" == "asdna1235678") {
			return true;
		}

		return false;
	}

	public Boolean isLiteralMatchSeventh() {
		if ("test123456" == "asdna1235678") {
			return true;
		}

		return false;
	}

	public Boolean isLiteralMatchEighth() {
		if ("test123456" == "asdna1235678") {
			return true;
		}

		return false;
	}

	public Boolean isLiteralMatchNinth() {
		if ("test123456" == "asdna1235678") {
			return true;
		}

		return false;
	}

	public Boolean isLiteralMatchTenth() {
		if ("test123456" == "asdna1235678") {
			return true;
		}

		return false;
	}

	public Integer getDepthLimit() {
		return 16;
	}

	public Boolean isLiteralMatchEleventh() {
		if ("test123456" == "asdna1235678") {
			return true;
		}

		return false;
	}

	public Boolean isLiteralMatchTwelfth() {
		if ("test123456" == "asdna1235678") {
			return true;
		}

		return false;
	}

	public Integer getWidthLimit() {
		return 16;
	}

	public String getCameraSubDir() {
		// 0x10 is 16. In the literal, the digits fill indices 0–9, '/' is at 10, "DCIM" takes
		// 11–14 and '/' is at 15, so substring(16) yields "Camera".
		return "0123456789/DCIM/Camera".substring(0x10);
	}

	public String getCameraLocalPath() {
		// Same literal and offset as getCameraSubDir, so the result is again "Camera". The literal
		// is 22 chars long, so index 16 is in range and substring does not throw.
		return "0123456789/DCIM/Camera".substring(16);
	}

	public String getCameraSubPath() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	public String getCameraPathSuffix() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	public String getCameraRelativePath() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	public String getCameraDirPath() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	public String getCameraPathTail() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	public String getCameraDirectory() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	/**
	 * Also returns "Camera", not "DCIM", because offset 16 skips past "/DCIM/".
	 */
	public String getDcimPath() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	public Boolean checkSpecialSymbol() {
		// Thirteen one-character strings, most of them regular-expression metacharacters. Using
		// contains treats each one as plain text, not as a pattern.
		String s[] = new String[13];
		// 特殊的字符
		s[0] = "(";
		s[1] = ")";
		s[2] = "*";
		s[3] = "+";
		s[4] = ".";
		s[5] = "[";
		s[6] = "]";
		s[7] = "?";
		s[8] = "/";
		s[9] = "^";
		s[10] = "{";
		s[11] = "}";
		// The escaped literal here is a single backslash character.
		s[12] = "\\";
		// Returns on the first hit. In the fixed text, "(", ")" and "*" are absent and "+" at i=3
		// is present, so the method returns true without checking the rest. The false path is
		// reached only when none of the thirteen symbols occurs.
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol() {
		String s[] = new String[13];
		// 特殊的字符
		s[0] = "(";
		s[1] = ")";
		s[2] = "*";
		s[3] = "+";
		s[4] = ".";
		s[5] = "[";
		s[6] = "]";
		s[7] = "?";
		s[8] = "/";
		s[9] = "^";
		s[10] = "{";
		s[11] = "}";
		s[12] = "\\";
		// Same list and text as checkSpecialSymbol, so the loop again stops at i=3 on "+" and
		// returns true.
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean matchesSpecialSymbol() {
		String s[] = new String[13];
		// 特殊的字符
		s[0] = "(";
		s[1] = ")";
		s[2] = "*";
		s[3] = "+";
		s[4] = ".";
		s[5] = "[";
		s[6] = "]";
		s[7] = "?";
		s[8] = "/";
		s[9] = "^";
		s[10] = "{";
		s[11] = "}";
		s[12] = "\\";
		// Same trace as the other symbol checks: the first match is "+" at i=3, giving true.
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}

		return false;
	}

	public Boolean detectSpecialSymbol() {
		String s[] = new String[13];
		// 特殊的字符
		s[0] = "(";
		s[1] = ")";
		s[2] = "*";
		s[3] = "+";
		s[4] = ".";
		s[5] = "[";
		s[6] = "]";
		s[7] = "?";
		s[8] = "/";
		s[9] = "^";
		s[10] = "{";
		s[11] = "}";
		s[12] = "\\";
		// Identical loop; "?" at i=7 would also match, but the return at i=3 comes first.
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean containsSpecialSymbol() {
		String s[] = new String[13];
		// 特殊的字符
		s[0] = "(";
		s[1] = ")";
		s[2] = "*";
		s[3] = "+";
		s[4] = ".";
		s[5] = "[";
		s[6] = "]";
		s[7] = "?";
		s[8] = "/";
		s[9] = "^";
		s[10] = "{";
		s[11] = "}";
		s[12] = "\\";
		// Same data and trace, so the result is true from the "+" match.
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean scanSpecialSymbol() {
		String s[] = new String[13];
		// 特殊的字符
		s[0] = "(";
		s[1] = ")";
		s[2] = "*";
		s[3] = "+";
		s[4] = ".";
		s[5] = "[";
		s[6] = "]";
		s[7] = "?";
		s[8] = "/";
		s[9] = "^";
		s[10] = "{";
		s[11] = "}";
		s[12] = "\\";
		// Identical to checkSpecialSymbol; returns true at i=3.
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasSpecialSymbol() {
		String s[] = new String[13];
		// 特殊的字符
		s[0] = "(";
		s[1] = ")";
		s[2] = "*";
		s[3] = "+";
		s[4] = ".";
		s[5] = "[";
		s[6] = "]";
		s[7] = "?";
		s[8] = "/";
		s[9] = "^";
		s[10] = "{";
		s[11] = "}";
		s[12] = "\\";
		// Same list and text as the other symbol checks, so the result is true.
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter() {
		String str = "Asd首字母小写";

		// charAt(0) needs a non-empty string; the literal here always has a first character.
		char firstChar = str.charAt(0);

		// If the first character is not uppercase, the text is returned unchanged.
		if (!Character.isUpperCase(firstChar)) {
			return str;
		} else {
			char[] partCharArr = str.toCharArray();

			// Adding 32 maps ASCII 'A'..'Z' (0x41..0x5A) onto 'a'..'z' (0x61..0x7A). Here 'A' 0x41
			// becomes 'a' 0x61, so the result is "asd" followed by the unchanged rest.
			partCharArr[0] += 32;
			// Only the changed first char is taken from the array. The tail comes from
			// substring(1) of the original string, which the toCharArray copy left untouched.
			String partStr = String.valueOf(partCharArr[0]);
			String partStryu = str.substring(1);
			return partStr + partStryu;

		}
	}

	public String lowerHeadLetter() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);

		if (!Character.isUpperCase(firstChar)) {
			return str;
		} else {
			char[] partCharArr = str.toCharArray();

			// Same steps as lowerFirstLetter: 'A' plus 32 gives 'a', then the tail is appended.
			partCharArr[0] += 32;
			String partStr = String.valueOf(partCharArr[0]);
			String partStryu = str.substring(1);
			return partStr + partStryu;

		}
	}

	public String lowerFirstGlyph() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);

		if (!Character.isUpperCase(firstChar)) {
			return str;
		} else {
			char[] partCharArr = str.toCharArray();

			// Identical body, so the result matches lowerFirstLetter.
			partCharArr[0] += 32;
			String partStr = String.valueOf(partCharArr[0]);
			String partStryu = str.substring(1);
			return partStr + partStryu;

		}
	}

	public String lowerInitial() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);

		if (!Character.isUpperCase(firstChar)) {
			return str;
		} else {
			char[] partCharArr = str.toCharArray();

			// Same +32 step on the leading 'A'.
			partCharArr[0] += 32;
			String partStr = String.valueOf(partCharArr[0]);
			String partStryu = str.substring(1);
			return partStr + partStryu;

		}
	}

	public String lowerLeadingChar() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);

		if (!Character.isUpperCase(firstChar)) {
			return str;
		} else {
			char[] partCharArr = str.toCharArray();

			// Identical body and result.
			partCharArr[0] += 32;
			String partStr = String.valueOf(partCharArr[0]);
			String partStryu = str.substring(1);
			return partStr + partStryu;

		}
	}

	public String lowerStartChar() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);

		if (!Character.isUpperCase(firstChar)) {
			return str;
		} else {
			char[] partCharArr = str.toCharArray();

			// Same conversion of 'A' to 'a'.
			partCharArr[0] += 32;
			String partStr = String.valueOf(partCharArr[0]);
			String partStryu = str.substring(1);
			return partStr + partStryu;

		}
	}

	public String lowerOpeningChar() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);

		if (!Character.isUpperCase(firstChar)) {
			return str;
		} else {
			char[] partCharArr = str.toCharArray();

			// Identical to lowerFirstLetter.
			partCharArr[0] += 32;
			String partStr = String.valueOf(partCharArr[0]);
			String partStryu = str.substring(1);
			return partStr + partStryu;

		}
	}

	public String decapitalize() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);

		if (!Character.isUpperCase(firstChar)) {
			return str;
		} else {
			char[] partCharArr = str.toCharArray();

			// Same steps, so the result again starts with 'a'.
			partCharArr[0] += 32;
			String partStr = String.valueOf(partCharArr[0]);
			String partStryu = str.substring(1);
			return partStr + partStryu;

		}
	}

	public String decapitalizeText() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);

		if (!Character.isUpperCase(firstChar)) {
			return str;
		} else {
			char[] partCharArr = str.toCharArray();

			// Identical body and result.
			partCharArr[0] += 32;
			String partStr = String.valueOf(partCharArr[0]);
			String partStryu = str.substring(1);
			return partStr + partStryu;

		}
	}

	public String toLowerFirstChar() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);

		if (!Character.isUpperCase(firstChar)) {
			return str;
		} else {
			char[] partCharArr = str.toCharArray();

			// Same +32 on 'A', with substring(1) for the tail.
			partCharArr[0] += 32;
			String partStr = String.valueOf(partCharArr[0]);
			String partStryu = str.substring(1);
			return partStr + partStryu;

		}
	}

	public String fromFullWidth() {
		String test = " abweb12356a123xhjecj";

		char[] arrQuan = test.toCharArray();

		int l = arrQuan.length;

		char blank = '\u0020';// 半角
		// U+3000 lies outside the FF01..FF5E block, so it needs its own case instead of the
		// subtraction below.
		char fullBlank = '\u3000';// 全角

		// Each char is compared with U+3000 first, then tested against the range U+FF01..U+FF5E.
		// Anything else stays as it is.
		for (int i = 0; i < l; i++) {
			if (arrQuan[i] == fullBlank) {
				arrQuan[i] = blank;

			} else if ('\uff01' <= arrQuan[i] && arrQuan[i] <= '\uff5e') {
				// Subtracting 0xFEE0 maps U+FF01..U+FF5E onto ASCII '!'..'~' (0x21..0x7E). For
				// example, U+FF41 minus 0xFEE0 is 0x61, which is 'a'.
				arrQuan[i] -= 0xfee0;
			} else {
				arrQuan[i] = arrQuan[i];
			}
		}
		// new String(char[]) copies the array, so the returned string does not share storage with
		// arrQuan.
		return new String(arrQuan);
	}

	public String narrowToAscii() {
		String test = " abweb12356a123xhjecj";

		char[] arrQuan = test.toCharArray();

		int l = arrQuan.length;

		char blank = '\u0020';// 半角
		char fullBlank = '\u3000';// 全角

		// Same mapping as fromFullWidth: U+3000 becomes a space and FF01..FF5E shift down by
		// 0xFEE0.
		for (int i = 0; i < l; i++) {
			if (arrQuan[i] == fullBlank) {
				arrQuan[i] = blank;

			} else if ('\uff01' <= arrQuan[i] && arrQuan[i] <= '\uff5e') {
				arrQuan[i] -= 0xfee0;
			} else {
				arrQuan[i] = arrQuan[i];
			}
		}
		return new String(arrQuan);

	}

	public String toAsciiChars() {
		String test = " abweb12356a123xhjecj";

		char[] arrQuan = test.toCharArray();

		int l = arrQuan.length;

		char blank = '\u0020';// 半角
		char fullBlank = '\u3000';// 全角

		// Identical loop; for example, U+FF21 becomes 0x41, which is 'A'.
		for (int i = 0; i < l; i++) {
			if (arrQuan[i] == fullBlank) {
				arrQuan[i] = blank;

			} else if ('\uff01' <= arrQuan[i] && arrQuan[i] <= '\uff5e') {
				arrQuan[i] -= 0xfee0;
			} else {
				arrQuan[i] = arrQuan[i];
			}
		}
		return new String(arrQuan);
	}

	public String toHalfWidth() {
		String test = " abweb12356a123xhjecj";

		char[] arrQuan = test.toCharArray();

		int l = arrQuan.length;

		char blank = '\u0020';// 半角
		char fullBlank = '\u3000';// 全角

		// Same two cases. Characters outside both are kept.
		for (int i = 0; i < l; i++) {
			if (arrQuan[i] == fullBlank) {
				arrQuan[i] = blank;

			} else if ('\uff01' <= arrQuan[i] && arrQuan[i] <= '\uff5e') {
				arrQuan[i] -= 0xfee0;
			} else {
				arrQuan[i] = arrQuan[i];
			}
		}
		return new String(arrQuan);
	}

	public String toHalfWidthText() {
		String test = " abweb12356a123xhjecj";

		char[] arrQuan = test.toCharArray();

		int l = arrQuan.length;

		char blank = '\u0020';// 半角
		char fullBlank = '\u3000';// 全角

		// Identical loop and mapping.
		for (int i = 0; i < l; i++) {
			if (arrQuan[i] == fullBlank) {
				arrQuan[i] = blank;

			} else if ('\uff01' <= arrQuan[i] && arrQuan[i] <= '\uff5e') {
				arrQuan[i] -= 0xfee0;
			} else {
				arrQuan[i] = arrQuan[i];
			}
		}
		return new String(arrQuan);
	}

	public String toWideChars() {
		String test = "转化为全角字符";
		char[] arrQuan = test.toCharArray();
		int l = arrQuan.length;
		char blank = ' ';// 半角
		char fullBlank = '\u3000';// 全角

		for (int i = 0; i < l; i++) {
			// Space gets its own case because U+0020 plus 0xFEE0 would be U+FF00, not U+3000.
			if (arrQuan[i] == blank) {
				arrQuan[i] = fullBlank;

			} else if ('!' <= arrQuan[i] && arrQuan[i] <= '~') {
				// Adds 0xFEE0 to '!'..'~', so 'A' (0x41) becomes U+FF21. Every character of this
				// literal is above '~' and none is a space, so nothing changes and the input text
				// comes back as is.
				arrQuan[i] += 0xfee0;
			} else {
				arrQuan[i] = arrQuan[i];
			}
		}
		return new String(arrQuan);
	}

	public String widenAscii() {
		String test = "转化为全角字符";
		char[] arrQuan = test.toCharArray();
		int l = arrQuan.length;
		char blank = ' ';// 半角
		char fullBlank = '\u3000';// 全角

		for (int i = 0; i < l; i++) {
			// Same mapping as toWideChars: space becomes U+3000 and '!'..'~' shift up by 0xFEE0.
			if (arrQuan[i] == blank) {
				arrQuan[i] = fullBlank;

			} else if ('!' <= arrQuan[i] && arrQuan[i] <= '~') {
				arrQuan[i] += 0xfee0;
			} else {
				arrQuan[i] = arrQuan[i];
			}
		}
		return new String(arrQuan);
	}

	public String toFullWidth() {
		String test = "转化为全角字符";
		char[] arrQuan = test.toCharArray();
		int l = arrQuan.length;
		char blank = ' ';// 半角
		char fullBlank = '\u3000';// 全角

		for (int i = 0; i < l; i++) {
			// Identical loop; for example, '1' (0x31) would become U+FF11.
			if (arrQuan[i] == blank) {
				arrQuan[i] = fullBlank;

			} else if ('!' <= arrQuan[i] && arrQuan[i] <= '~') {
				arrQuan[i] += 0xfee0;
			} else {
				arrQuan[i] = arrQuan[i];
			}
		}
		return new String(arrQuan);
	}

	public String toFullWidthText() {
		String test = "转化为全角字符";
		char[] arrQuan = test.toCharArray();
		int l = arrQuan.length;
		char blank = ' ';// 半角
		char fullBlank = '\u3000';// 全角

		for (int i = 0; i < l; i++) {
			// Same two cases, so this literal returns unchanged.
			if (arrQuan[i] == blank) {
				arrQuan[i] = fullBlank;

			} else if ('!' <= arrQuan[i] && arrQuan[i] <= '~') {
				arrQuan[i] += 0xfee0;
			} else {
				arrQuan[i] = arrQuan[i];
			}
		}
		return new String(arrQuan);
	}

	public String toFullWidthChars() {
		String test = "转化为全角字符";
		char[] arrQuan = test.toCharArray();
		int l = arrQuan.length;
		char blank = ' ';// 半角
		char fullBlank = '\u3000';// 全角

		for (int i = 0; i < l; i++) {
			// Identical to toWideChars.
			if (arrQuan[i] == blank) {
				arrQuan[i] = fullBlank;

			} else if ('!' <= arrQuan[i] && arrQuan[i] <= '~') {
				arrQuan[i] += 0xfee0;
			} else {
				arrQuan[i] = arrQuan[i];
			}
		}
		return new String(arrQuan);
	}

	public String convertToFullWidth() {
		String test = "转化为全角字符";
		char[] arrQuan = test.toCharArray();
		int l = arrQuan.length;
		char blank = ' ';// 半角
		char fullBlank = '\u3000';// 全角

		for (int i = 0; i < l; i++) {
			// Same mapping; '~' (0x7E) is the highest char shifted, giving U+FF5E.
			if (arrQuan[i] == blank) {
				arrQuan[i] = fullBlank;

			} else if ('!' <= arrQuan[i] && arrQuan[i] <= '~') {
				arrQuan[i] += 0xfee0;
			} else {
				arrQuan[i] = arrQuan[i];
			}
		}
		return new String(arrQuan);
	}

	public String makeFullWidth() {
		String test = "转化为全角字符";
		char[] arrQuan = test.toCharArray();
		int l = arrQuan.length;
		char blank = ' ';// 半角
		char fullBlank = '\u3000';// 全角

		for (int i = 0; i < l; i++) {
			// Identical loop and result as the other full-width conversions.
			if (arrQuan[i] == blank) {
				arrQuan[i] = fullBlank;

			} else if ('!' <= arrQuan[i] && arrQuan[i] <= '~') {
				arrQuan[i] += 0xfee0;
			} else {
				arrQuan[i] = arrQuan[i];
			}
		}
		return new String(arrQuan);
	}
}
