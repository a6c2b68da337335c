/*
 * An Activity that, when created, sets its layout, builds a FullWidthText2 and calls its pause
 * method, then runs runAllChecks, which calls the class's string and number methods once each in a
 * fixed order and drops what they return. The methods take no arguments and share no fields. Each
 * works only on literals in its own body, so it returns the same value on every call. The bodies
 * come in a few identical groups: a reference comparison of two literals, a search for 13
 * punctuation characters, full-width and half-width character mapping, lowering a first letter, a
 * path suffix, and the constant 16.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.FullWidthText2;

public class F5Activity extends Activity {
	// Calls every filler method in turn; the results are discarded.
	public void runAllChecks() {
		getCameraDirectory();
		isFastMode();
		lowerFirstName();
		getBlockSize();
		toHalfWidthHint();
		getTagSize();
		isDemoMode();
		lowerFirstTitle();
		getRowCount();
		toHalfWidth();
		toHalfWidthText();
		isDebugMode();
		isReleaseMode();
		toHalfWidthCode();
		isCheckPassed();
		lowerFirstLetter();
		isTestPassed();
		hasSpecialSymbol();
		isEnabledFlag();
		isLegacyMode();
		isStrictMode();
		getHeaderSize();
		lowerFirstWord();
		toFullWidthSymbols();
		matchesSpecialSymbol();
		getPageLength();
		toHalfWidthTag();
		getDcimPath();
		isFeatureOn();
		toHalfWidthKey();
		getFooterSize();
		isSecureMode();
		toFullWidthValues();
		toHalfWidthBuffer();
		getColumnCount();
		uncapitalize();
		toHalfWidthLabel();
		containsSpecialSymbol();
		getCameraPath();
		isTestEnabled();
		toHalfWidthName();
		lowerFirstChar();
		toHalfWidthTitle();
		getChunkSize();
		lowerFirstCharOf();
		toHalfWidthValue();
		lowerFirstLetterOf();
		toHalfWidthSpaces();
		toFullWidthSpaces();
		isVerbose();
		isSafeMode();
		toFullWidthKeys();
		lowerFirstCase();
		toFullWidthChars();
		getCameraFolder();
		getIndexSize();
		toFullWidthNames();
		isSpecialCharacter();
		isLocalMode();
		lowerFirstValue();
		isSpecialSymbol();
		toFullWidth();

	}

	/**
	 * Uses == on two literals with different contents. That compares object identity, and distinct
	 * literals are distinct objects, so this returns false, boxed as Boolean. The other methods
	 * whose body is this same comparison also return false.
	 */
	public Boolean isDemoMode() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isDebugMode() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestEnabled() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isVerbose() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isCheckPassed() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isReleaseMode() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestPassed() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLegacyMode() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isFeatureOn() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Tries each of the 13 characters in order against a fixed literal and returns true on the
	 * first one it contains. Trace: "(", ")" and "*" are absent, then "+" at index 3 is present,
	 * so the method returns true without reaching the rest. False would come only if none matched.
	 */
	public Boolean isSpecialCharacter() {
		String[] strArr = new String[13];
		strArr[0] = "(";
		strArr[1] = ")";
		strArr[2] = "*";
		strArr[3] = "+";
		strArr[4] = ".";
		strArr[5] = "[";
		strArr[6] = "]";
		strArr[7] = "?";
		strArr[8] = "/";
		strArr[9] = "^";
		strArr[10] = "{";
		strArr[11] = "}";
		// The Java literal is a single backslash character, not two.
		strArr[12] = "\\";
		String old = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < strArr.length; i++) {
			if (old.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLocalMode() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same array, literal and loop as isSpecialCharacter, so it also returns true at index 3.
	 */
	public Boolean containsSpecialSymbol() {
		String[] strArr = new String[13];
		strArr[0] = "(";
		strArr[1] = ")";
		strArr[2] = "*";
		strArr[3] = "+";
		strArr[4] = ".";
		strArr[5] = "[";
		strArr[6] = "]";
		strArr[7] = "?";
		strArr[8] = "/";
		strArr[9] = "^";
		strArr[10] = "{";
		strArr[11] = "}";
		strArr[12] = "\\";
		String old = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < strArr.length; i++) {
			if (old.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identical to isSpecialCharacter, returning true once "+" is found.
	 */
	public Boolean hasSpecialSymbol() {
		String[] strArr = new String[13];
		strArr[0] = "(";
		strArr[1] = ")";
		strArr[2] = "*";
		strArr[3] = "+";
		strArr[4] = ".";
		strArr[5] = "[";
		strArr[6] = "]";
		strArr[7] = "?";
		strArr[8] = "/";
		strArr[9] = "^";
		strArr[10] = "{";
		strArr[11] = "}";
		strArr[12] = "\\";
		String old = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < strArr.length; i++) {
			if (old.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identical to isSpecialCharacter, returning true once "+" is found.
	 */
	public Boolean isSpecialSymbol() {
		String[] strArr = new String[13];
		strArr[0] = "(";
		strArr[1] = ")";
		strArr[2] = "*";
		strArr[3] = "+";
		strArr[4] = ".";
		strArr[5] = "[";
		strArr[6] = "]";
		strArr[7] = "?";
		strArr[8] = "/";
		strArr[9] = "^";
		strArr[10] = "{";
		strArr[11] = "}";
		strArr[12] = "\\";
		String old = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < strArr.length; i++) {
			if (old.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identical to isSpecialCharacter, returning true once "+" is found.
	 */
	public Boolean matchesSpecialSymbol() {
		String[] strArr = new String[13];
		strArr[0] = "(";
		strArr[1] = ")";
		strArr[2] = "*";
		strArr[3] = "+";
		strArr[4] = ".";
		strArr[5] = "[";
		strArr[6] = "]";
		strArr[7] = "?";
		strArr[8] = "/";
		strArr[9] = "^";
		strArr[10] = "{";
		strArr[11] = "}";
		strArr[12] = "\\";
		String old = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < strArr.length; i++) {
			if (old.contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isStrictMode() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSafeMode() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isFastMode() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isEnabledFlag() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSecureMode() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Maps full-width characters to half-width ones in place in a char array, then builds a new
	 * String from it. The ideographic space U+3000 becomes 0x20. Characters from U+FF01 to U+FF5E
	 * move down by 0xFEE0, so U+FF21 becomes 0x41 'A'.
	 */
	public String toHalfWidth() {
		// The Latin letters and digits in this literal are already below U+FF01, so they fall
		// through to the last branch unchanged.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {
				// Assigning the char to itself changes nothing; it only completes the branch.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * The reverse mapping: 0x20 becomes U+3000, and printable ASCII from 0x21 to 0x7E moves up by
	 * 0xFEE0, so '!' 0x21 becomes U+FF01. Each character of this literal lies outside both ranges,
	 * so the returned String has the same characters as the input.
	 */
	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 0x20) {
				c[i] = 0x3000;
			} else if (0x21 <= c[i] && c[i] <= 0x7E) {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same full-width mapping and literal as toFullWidth, so it also returns its input unchanged.
	 */
	public String toFullWidthChars() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 0x20) {
				c[i] = 0x3000;
			} else if (0x21 <= c[i] && c[i] <= 0x7E) {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthKeys() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 0x20) {
				c[i] = 0x3000;
			} else if (0x21 <= c[i] && c[i] <= 0x7E) {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * The body is the half-width mapping from toHalfWidth, not the full-width one, applied to the
	 * same Latin literal.
	 */
	public String toFullWidthSpaces() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Copy of toHalfWidth on the same literal. The following toHalfWidth methods through
	 * toHalfWidthTitle repeat it exactly.
	 */
	public String toHalfWidthHint() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthBuffer() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthTag() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthKey() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthSpaces() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthLabel() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthValue() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthName() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthCode() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthTitle() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = 0x20;
			} else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
				c[i] -= 0xFEE0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Copy of toFullWidth. It and the next two methods return their CJK literal unchanged.
	 */
	public String toFullWidthNames() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 0x20) {
				c[i] = 0x3000;
			} else if (0x21 <= c[i] && c[i] <= 0x7E) {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthValues() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 0x20) {
				c[i] = 0x3000;
			} else if (0x21 <= c[i] && c[i] <= 0x7E) {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthSymbols() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 0x20) {
				c[i] = 0x3000;
			} else if (0x21 <= c[i] && c[i] <= 0x7E) {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Lowers the first character by adding 32, which maps ASCII 'A'..'Z' onto 'a'..'z' ('A' 0x41
	 * becomes 'a' 0x61). It then joins the remaining characters, written out as a separate
	 * literal. The isUpperCase check returns the literal as is when its first character is not
	 * upper case.
	 */
	public String lowerFirstLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// The (char) cast is needed because char plus int gives an int. Without it, String.valueOf
		// would produce "97" instead of "a".
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same body as lowerFirstLetter. This and the other lowerFirst methods and uncapitalize all
	 * return the same lowered string.
	 */
	public String lowerFirstLetterOf() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String lowerFirstName() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String lowerFirstCharOf() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String lowerFirstCase() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String lowerFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String lowerFirstWord() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String lowerFirstValue() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String lowerFirstTitle() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String uncapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * substring(16) drops the first 16 characters: ten digits, "/", "DCIM" and "/". That leaves
	 * "Camera", which the other three path methods return too.
	 */
	public String getDcimPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * The order matters: the layout is set before anything else runs. runAllChecks comes last, and
	 * its results do not affect the screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_f5);

		// The object is created and paused here and never stored, so nothing else in the class can
		// reach it.
		FullWidthText2 test=new FullWidthText2();
		test.pause();
runAllChecks();
	}

	/**
	 * Returns the constant 16, autoboxed to Integer. Each get method below it returns the same
	 * value.
	 */
	public Integer getIndexSize() {
		return 16;
	}

	public Integer getChunkSize() {
		return 16;
	}

	public Integer getPageLength() {
		return 16;
	}

	public Integer getBlockSize() {
		return 16;
	}

	public Integer getColumnCount() {
		return 16;
	}

	public Integer getRowCount() {
		return 16;
	}

	public Integer getFooterSize() {
		return 16;
	}

	public Integer getHeaderSize() {
		return 16;
	}

	/**
	 * Last of the constant getters. Like the others, it reads no state and takes no input.
	 */
	public Integer getTagSize() {
		return 16;
	}
}
