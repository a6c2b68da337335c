/*
 * Shows a layout on creation, calls spin on a TextHelper6, then runs runAllChecks, which calls the
 * helper methods one after another and discards their results. The helpers fall into small groups
 * of identical bodies, and each works only on its own fixed literal: full-width and half-width
 * conversion by the Unicode offset 65248, lowercasing a first letter, scanning for special
 * symbols, taking a substring of a fixed path, comparing string constants by reference, and
 * returning 16. The class has no fields, so no state is shared and the order of calls cannot
 * change any result.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextHelper6;

//全角半角转换
public class Wb48Activity extends Activity {

	/**
	 * The result is boxed as Boolean, so callers that unbox it get the same fixed value without a
	 * null case.
	 */
	public Boolean isSpecialSymbol() {
		// The scanned string is fixed, so the loop tests "(", ")" and "*" and then "+", which the
		// string contains, and returns true on the fourth element.
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			String s = symbols[i];
			// String.contains matches literal text, not a pattern, so regex metacharacters such as
			// "." or "\\" need no escaping here.
			if (symbol.contains(s)) {
				return true;
			}
		}
		// Reached only when none of the 13 listed symbols occurs in the string.
		return false;
	}

	/**
	 * Each call's return value is dropped, and because no method reads or writes a field,
	 * reordering these calls changes nothing observable.
	 */
	public void runAllChecks() {
		isTestSession();
		lowerFirstName();
		isSpecialSymbolPresent();
		toHalfWidthTitle();
		getCameraDirectory();
		getBlockSize();
		isTestEnvironment();
		toFullWidthCode();
		lowerFirstCharacter();
		isTestMode();
		toFullWidth();
		isTestEnabled();
		toFullWidthSequence();
		toHalfWidthLabel();
		toFullWidthBuffer();
		lowerFirstChar();
		getSliceIndex();
		isSpecialSymbolText();
		toFullWidthName();
		getRepeatCount();
		lowerFirstTitle();
		isTestPassed();
		getCameraFolderPath();
		getBeginIndex();
		getCameraDcimPath();
		getOffsetLength();
		getTrimLength();
		isSpecialSymbolInput();
		isSpecialSymbolMatch();
		toFullWidthText();
		lowerFirstGlyph();
		isTestAllowed();
		isSpecialSymbolToken();
		lowerFirstLetter();
		toFullWidthVal();
		toHalfWidthResult();
		isTestOnline();
		toFullWidthTitle();
		isTestActive();
		toFullWidthResult();
		getPrefixLength();
		lowerFirstWord();
		toFullWidthDigits();
		isTestRunning();
		toHalfWidthValue();
		toHalfWidthSequence();
		getCameraPath();
		isSpecialSymbolCheck();
		toHalfWidthBuffer();
		toHalfWidthCode();
		toFullWidthOutput();
		getSkipCount();
		toFullWidthSymbols();
		isSpecialSymbolValid();
		toHalfWidthSymbols();
		toFullWidthValue();
		isTestReady();
		toHalfWidthName();
		isSpecialSymbolFound();
		isSpecialSymbolAllowed();
		isSpecialSymbol();
		getPadLength();
	}

	public Boolean isTestMode() {
		// Both operands are compile-time constants, so the concatenation folds to the interned
		// "asdna1235678". The == operator compares references, and because that content differs
		// from "test123456", the result is always false.
		return "test123456" == "asdna" + "1235678";
	}

	public String toHalfWidthResult() {
		// Half-width pass: ideographic space 12288 (U+3000) becomes ASCII space 32. Characters in
		// the full-width block 65281–65374 move down by 65248 onto ASCII 33–126, so full-width 'Ａ'
		// 65313 becomes 'A' 65.
		char[] cp = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 12288) {
				cp[i] = 32;
			} else if (cp[i] >= 65281 && cp[i] <= 65374) {
				cp[i] = (char) (cp[i] - 65248);
			} else {
				// Characters outside both ranges, such as ASCII letters and digits, are kept as
				// they are.
				cp[i] = cp[i];
			}
		}
		// The converted array is turned back into the returned String.
		return new String(cp);
	}

	public Integer getPadLength() {
		// Fixed value 16, returned boxed as an Integer.
		return 16;
	}

	public String toFullWidth() {
		// Full-width pass, the inverse of the half-width one: space 32 becomes 12288, and
		// printable ASCII 33–126 moves up by 65248, so '!' 33 becomes 65281 and '~' 126 becomes
		// 65374.
		char[] cp = ("转化为全角字符").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 32) {
				cp[i] = 12288;
			} else if (cp[i] >= 33 && cp[i] <= 126) {
				cp[i] = (char) (cp[i] + 65248);
			} else {
				// Every character of this CJK literal lies outside 32–126 and lands here, so the
				// result equals the input.
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public Boolean isTestOnline() {
		// Same folded-constant reference comparison as isTestMode, so it is false.
		return "test123456" == "asdna" + "1235678";
	}

	public Boolean isTestEnabled() {
		return "test123456" == "asdna" + "1235678";
	}

	public String toFullWidthTitle() {
		// Same conversion as toFullWidth, and the all-CJK literal comes back unchanged.
		char[] cp = ("转化为全角字符").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 32) {
				cp[i] = 12288;
			} else if (cp[i] >= 33 && cp[i] <= 126) {
				cp[i] = (char) (cp[i] + 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public String toFullWidthSequence() {
		char[] cp = ("转化为全角字符").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 32) {
				cp[i] = 12288;
			} else if (cp[i] >= 33 && cp[i] <= 126) {
				cp[i] = (char) (cp[i] + 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public Boolean isTestActive() {
		return "test123456" == "asdna" + "1235678";
	}

	public String toHalfWidthLabel() {
		// Same mapping as toHalfWidthResult, applied to the same literal.
		char[] cp = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 12288) {
				cp[i] = 32;
			} else if (cp[i] >= 65281 && cp[i] <= 65374) {
				cp[i] = (char) (cp[i] - 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public String toFullWidthResult() {
		char[] cp = ("转化为全角字符").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 32) {
				cp[i] = 12288;
			} else if (cp[i] >= 33 && cp[i] <= 126) {
				cp[i] = (char) (cp[i] + 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public String toFullWidthBuffer() {
		char[] cp = ("转化为全角字符").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 32) {
				cp[i] = 12288;
			} else if (cp[i] >= 33 && cp[i] <= 126) {
				cp[i] = (char) (cp[i] + 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public Integer getPrefixLength() {
		return 16;
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstChar() {
		// s1 starts with 'A', which Character.isUpperCase accepts, so the first branch builds the
		// result.
		String s1 = "Asd首字母小写";
		String firsetStr = "";
		// charAt(0) needs a non-empty string; the fixed literal here always has a first character.
		if (Character.isUpperCase(s1.charAt(0))) {
			// Adding 32 lowers ASCII A–Z, where each lowercase letter sits 32 above its capital:
			// 'A' 65 becomes 'a' 97. The cast back to char makes + append a character rather than
			// a number, giving "asd首字母小写". The tail is written out again rather than taken from
			// s1.
			firsetStr = (char) (s1.charAt(0) + 32) + "sd首字母小写";
		} else {
			// When the first character is not upper case, the literal is returned unchanged.
			return s1;
		}
		return firsetStr;
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstWord() {
		String s1 = "Asd首字母小写";
		String firsetStr = "";
		if (Character.isUpperCase(s1.charAt(0))) {
			firsetStr = (char) (s1.charAt(0) + 32) + "sd首字母小写";
		} else {
			return s1;
		}
		return firsetStr;
	}

	public Integer getSliceIndex() {
		return 16;
	}

	public String toFullWidthDigits() {
		char[] cp = ("转化为全角字符").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 32) {
				cp[i] = 12288;
			} else if (cp[i] >= 33 && cp[i] <= 126) {
				cp[i] = (char) (cp[i] + 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public Boolean isSpecialSymbolText() {
		// Same fixed scan as isSpecialSymbol, so it returns true once it reaches "+".
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			String s = symbols[i];
			if (symbol.contains(s)) {
				return true;
			}
		}
		return false;
	}

	public Boolean isTestRunning() {
		// Constant reference comparison, so it is false.
		return "test123456" == "asdna" + "1235678";
	}

	public String toFullWidthName() {
		char[] cp = ("转化为全角字符").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 32) {
				cp[i] = 12288;
			} else if (cp[i] >= 33 && cp[i] <= 126) {
				cp[i] = (char) (cp[i] + 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public String toHalfWidthValue() {
		char[] cp = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 12288) {
				cp[i] = 32;
			} else if (cp[i] >= 65281 && cp[i] <= 65374) {
				cp[i] = (char) (cp[i] - 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public Integer getRepeatCount() {
		return 16;
	}

	public String toHalfWidthSequence() {
		// Only 12288 and the range 65281–65374 are rewritten; everything else passes through.
		char[] cp = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 12288) {
				cp[i] = 32;
			} else if (cp[i] >= 65281 && cp[i] <= 65374) {
				cp[i] = (char) (cp[i] - 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstTitle() {
		String s1 = "Asd首字母小写";
		String firsetStr = "";
		if (Character.isUpperCase(s1.charAt(0))) {
			firsetStr = (char) (s1.charAt(0) + 32) + "sd首字母小写";
		} else {
			return s1;
		}
		return firsetStr;
	}

	public Boolean isTestSession() {
		return "test123456" == "asdna" + "1235678";
	}

	public String getCameraPath() {
		// In "1325126367/DCIM/Camera" the ten digits fill indices 0–9, "/" is 10, "DCIM" is 11–14
		// and "/" is 15, so substring(16) yields "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getTrimLength() {
		return 16;
	}

	public Boolean isTestPassed() {
		return "test123456" == "asdna" + "1235678";
	}

	public String toFullWidthSymbols() {
		char[] cp = ("转化为全角字符").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 32) {
				cp[i] = 12288;
			} else if (cp[i] >= 33 && cp[i] <= 126) {
				cp[i] = (char) (cp[i] + 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public Boolean isSpecialSymbolCheck() {
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			String s = symbols[i];
			if (symbol.contains(s)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstName() {
		// Same first-letter rule as lowerFirstChar, giving "asd首字母小写".
		String s1 = "Asd首字母小写";
		String firsetStr = "";
		if (Character.isUpperCase(s1.charAt(0))) {
			firsetStr = (char) (s1.charAt(0) + 32) + "sd首字母小写";
		} else {
			return s1;
		}
		return firsetStr;
	}

	public String getCameraFolderPath() {
		// Same substring as getCameraPath, so it returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialSymbolInput() {
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			String s = symbols[i];
			if (symbol.contains(s)) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthBuffer() {
		char[] cp = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 12288) {
				cp[i] = 32;
			} else if (cp[i] >= 65281 && cp[i] <= 65374) {
				cp[i] = (char) (cp[i] - 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public Boolean isSpecialSymbolValid() {
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			String s = symbols[i];
			if (symbol.contains(s)) {
				return true;
			}
		}
		return false;
	}

	public Integer getBeginIndex() {
		return 16;
	}

	public Boolean isSpecialSymbolPresent() {
		// With the same fixed input as the other symbol scans, the first match is "+".
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			String s = symbols[i];
			if (symbol.contains(s)) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthCode() {
		char[] cp = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 12288) {
				cp[i] = 32;
			} else if (cp[i] >= 65281 && cp[i] <= 65374) {
				cp[i] = (char) (cp[i] - 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public Boolean isSpecialSymbolMatch() {
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			String s = symbols[i];
			if (symbol.contains(s)) {
				return true;
			}
		}
		return false;
	}

	public String getCameraDcimPath() {
		// A start index of 16 within the 22-character path leaves the last six characters,
		// "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthSymbols() {
		char[] cp = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 12288) {
				cp[i] = 32;
			} else if (cp[i] >= 65281 && cp[i] <= 65374) {
				cp[i] = (char) (cp[i] - 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public String toFullWidthOutput() {
		// Space maps to 12288 and ASCII 33–126 is shifted up; the CJK characters here match
		// neither case.
		char[] cp = ("转化为全角字符").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 32) {
				cp[i] = 12288;
			} else if (cp[i] >= 33 && cp[i] <= 126) {
				cp[i] = (char) (cp[i] + 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public String toHalfWidthTitle() {
		char[] cp = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 12288) {
				cp[i] = 32;
			} else if (cp[i] >= 65281 && cp[i] <= 65374) {
				cp[i] = (char) (cp[i] - 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public Integer getOffsetLength() {
		return 16;
	}

	public String toFullWidthText() {
		char[] cp = ("转化为全角字符").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 32) {
				cp[i] = 12288;
			} else if (cp[i] >= 33 && cp[i] <= 126) {
				cp[i] = (char) (cp[i] + 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public Integer getSkipCount() {
		return 16;
	}

	public String toFullWidthValue() {
		char[] cp = ("转化为全角字符").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 32) {
				cp[i] = 12288;
			} else if (cp[i] >= 33 && cp[i] <= 126) {
				cp[i] = (char) (cp[i] + 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstGlyph() {
		String s1 = "Asd首字母小写";
		String firsetStr = "";
		if (Character.isUpperCase(s1.charAt(0))) {
			firsetStr = (char) (s1.charAt(0) + 32) + "sd首字母小写";
		} else {
			return s1;
		}
		return firsetStr;
	}

	public Boolean isTestReady() {
		return "test123456" == "asdna" + "1235678";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and the rest of the Activity setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_wb48);
		// A new TextHelper6 is created and spin is called on it before the checks run; the
		// instance is not kept afterwards.
		TextHelper6 helper = new TextHelper6();
		helper.spin();
		// 运行调用方法
		runAllChecks();
	}

	public Integer getBlockSize() {
		return 16;
	}

	public Boolean isTestAllowed() {
		// Folded constant compared by reference, so it is false.
		return "test123456" == "asdna" + "1235678";
	}

	public String toHalfWidthName() {
		char[] cp = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 12288) {
				cp[i] = 32;
			} else if (cp[i] >= 65281 && cp[i] <= 65374) {
				cp[i] = (char) (cp[i] - 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	public Boolean isTestEnvironment() {
		return "test123456" == "asdna" + "1235678";
	}

	public Boolean isSpecialSymbolToken() {
		// The symbol list and the scanned text match isSpecialSymbol, so the answer is the same
		// fixed true.
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			String s = symbols[i];
			if (symbol.contains(s)) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbolFound() {
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			String s = symbols[i];
			if (symbol.contains(s)) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthCode() {
		// Same full-width mapping as toFullWidth; for the CJK literal the output equals the input.
		char[] cp = ("转化为全角字符").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 32) {
				cp[i] = 12288;
			} else if (cp[i] >= 33 && cp[i] <= 126) {
				cp[i] = (char) (cp[i] + 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstLetter() {
		// A first character that is already lower case would skip the shift and return s1 as is.
		String s1 = "Asd首字母小写";
		String firsetStr = "";
		if (Character.isUpperCase(s1.charAt(0))) {
			firsetStr = (char) (s1.charAt(0) + 32) + "sd首字母小写";
		} else {
			return s1;
		}
		return firsetStr;
	}

	public Boolean isSpecialSymbolAllowed() {
		// The loop exits on the first symbol found, so later entries such as "?" are never tested.
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			String s = symbols[i];
			if (symbol.contains(s)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstCharacter() {
		// The +32 shift is applied only after isUpperCase confirms a capital first character.
		String s1 = "Asd首字母小写";
		String firsetStr = "";
		if (Character.isUpperCase(s1.charAt(0))) {
			firsetStr = (char) (s1.charAt(0) + 32) + "sd首字母小写";
		} else {
			return s1;
		}
		return firsetStr;
	}

	public String toFullWidthVal() {
		// Same conversion as the other toFullWidth methods, with the same unchanged result.
		char[] cp = ("转化为全角字符").toCharArray();
		for (int i = 0; i < cp.length; i++) {
			if (cp[i] == 32) {
				cp[i] = 12288;
			} else if (cp[i] >= 33 && cp[i] <= 126) {
				cp[i] = (char) (cp[i] + 65248);
			} else {
				cp[i] = cp[i];
			}
		}
		return new String(cp);
	}

}
