/*
 * An Android activity that, when created, sets its layout, makes a WidthUtils instance and calls
 * its pause(), and then runs a long chain of small helpers whose return values are ignored. The
 * helpers come in a few repeated kinds. Some convert between full-width and half-width characters
 * of a fixed string. Others lowercase a first letter, compare two literals by reference, look for
 * regex-style symbols in a fixed string, or cut a fixed path at index 16. No helper reads or
 * writes a field, so each one returns the same value on every call, in any order.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.WidthUtils;

/**
 * The class declares no fields, so every helper below depends only on the literals declared inside
 * it.
 */
public class Ob40Activity extends Activity {

	/**
	 * Returns true as soon as any symbol in r occurs in the fixed test string, boxed into a
	 * Boolean.
	 */
	public Boolean isSpecialSymbol() {
		String[] r = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < r.length; i++) {
			// Scanning r in order, "(", ")" and "*" are absent from the test string but "+" at
			// index 3 is present, so the loop returns true on its fourth pass. It falls through to
			// false only when no symbol matches.
			if ("判断是不是特殊符号+-@?,".contains(r[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Calls the helpers one after another and discards each result. None of them touches shared
	 * state, so reordering these calls changes no result. Removing a helper also means deleting
	 * its call here, or the class will not compile.
	 */
	public void runAllChecks(){
		convertHalfWidth();
		normalizeWidth();
		halfWidthText();
		isDefaultMatch();
		getCameraName();
		getOffsetValue();
		isLiteralSame();
		isSpecialChar();
		getCameraFolderPath();
		isLiteralEqual();
		hasSpecialSymbol();
		toFullWidth();
		narrowWidth();
		isStringMatch();
		decapitalizeFirst();
		isMetaChar();
		getCameraOffset();
		convertToFullWidth();
		isFlagSet();
		toHalfWidthAscii();
		isRegexMeta();
		getDcimOffset();
		getCameraFolder();
		getFolderOffset();
		getCameraPath();
		isSpecialSign();
		toAsciiWidth();
		isSpecialMark();
		isSpecialToken();
		toWideText();
		getCameraPathPart();
		lowercaseInitial();
		toFullWidthString();
		fullWidthConvert();
		isLiteralMatch();
		toHalfWidth();
		containsSpecialSymbol();
		isReservedSymbol();
		lowerFirstChar();
		getCameraFolderName();
		isSameLiteral();
		toLowerFirst();
		getCameraDirName();
		isTestMatch();
		fullWidthText();
		isEqualTest();
		getCameraPathName();
		getCameraDirOffset();
		asciiFromFullWidth();
		getPathStart();
		getCameraDir();
		isSymbolMatch();
		toWideChars();
		toFullWidthText();
		getSubpathIndex();
		toFullWidthChars();
		getCameraIndex();
		getStartIndex();
		getBaseIndex();
		toFullWidthCharsB();
		isSpecialSymbol();
		toAsciiText();
	}

	public Boolean isLiteralEqual() {	String d = "test123456";
		String e = "asd" + "na" + "1235678";
		// The == operator tests identity, not content. The operands hold "test123456" and
		// "asdna1235678", which differ in text, so the result is false whether or not the constant
		// concatenation is interned.
		return d == e;
	}

	/**
	 * Maps full-width forms to ASCII. The ideographic space 12288 becomes a plain space, and code
	 * points 65281 to 65374 shift down by 65248 onto 33 to 126.
	 */
	public String toHalfWidth() {
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();

		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			} else if (b[i] > 65280 && b[i] < 65375) {
				b[i] = (char) (b[i] - 65248);
			} else {
				// Characters below 65281, such as the letters and digits of this literal, are kept
				// as they are.
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	/**
	 * Uses the same mapping and input as toHalfWidth, so both return equal strings.
	 */
	public String toAsciiText() {
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();

		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			} else if (b[i] > 65280 && b[i] < 65375) {
				b[i] = (char) (b[i] - 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	/**
	 * Same scan over the same array and string as isSpecialSymbol, so it also returns true at "+".
	 */
	public Boolean hasSpecialSymbol() {
		String[] r = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < r.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(r[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identical symbol scan; it returns true for the same reason.
	 */
	public Boolean containsSpecialSymbol() {
		String[] r = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < r.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(r[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Inverse of the half-width mapping. A plain space becomes 12288, and ASCII 33 to 126 shift up
	 * by 65248, so '!' (33) becomes 65281.
	 */
	public String toFullWidth() {
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 32) {
				b[i] = (char) 12288;
				continue;
			} else if (b[i] < 127 && b[i] > 32) {
				b[i] = (char) (b[i] + 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	/**
	 * Another copy of the symbol scan; it returns true via "+".
	 */
	public Boolean isReservedSymbol() {
		String[] r = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < r.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(r[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Half-width mapping over the same literal as toHalfWidth.
	 */
	public String narrowWidth() {
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();

		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			} else if (b[i] > 65280 && b[i] < 65375) {
				b[i] = (char) (b[i] - 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	/**
	 * Lowers the first character by adding 32, the gap between ASCII 'A'..'Z' and 'a'..'z'.
	 */
	public String lowerFirstChar() {
		String a = "Asd首字母小写";
		// Returns the string as is when its first char is not uppercase. The charAt(0) call needs
		// a non-empty string, and the literal is never empty.
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		}
		// Here 'A' is 65, and 65 + 32 = 97, which is 'a'. The result therefore starts with "asd"
		// and keeps the remaining characters unchanged.
		return (char) (a.charAt(0) + 32) + a.substring(1);
	}

	/**
	 * Reference comparison of two literals whose text differs; it returns false.
	 */
	public Boolean isStringMatch() {	String d = "test123456";
		String e = "asd" + "na" + "1235678";
		return d == e;
	}

	/**
	 * Returns the final path segment by cutting at a fixed index.
	 */
	public String getCameraFolderName() {
		String a = "1325126367/DCIM/Camera";
		// The prefix is ten digits, '/', "DCIM" and '/', which is 10 + 1 + 4 + 1 = 16 characters,
		// so substring(16) yields "Camera". Changing the prefix length shifts this index.
		return a.substring(16);
	}

	/**
	 * Same first-letter lowering as lowerFirstChar.
	 */
	public String decapitalizeFirst() {
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		}
		return (char) (a.charAt(0) + 32) + a.substring(1);
	}

	/**
	 * Same literal identity test; it returns false.
	 */
	public Boolean isSameLiteral() {	String d = "test123456";
		String e = "asd" + "na" + "1235678";
		return d == e;
	}

	/**
	 * Symbol scan copy; it returns true at "+".
	 */
	public Boolean isMetaChar() {
		String[] r = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < r.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(r[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * First-letter lowering copy; it returns a string starting with "asd".
	 */
	public String toLowerFirst() {
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		}
		return (char) (a.charAt(0) + 32) + a.substring(1);
	}

	/**
	 * Returns 16, the same index the path helpers pass to substring.
	 */
	public Integer getCameraOffset() {
		return 16;
	}

	/**
	 * Same cut as getCameraFolderName, applied directly to the literal; it yields "Camera".
	 */
	public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Full-width conversion; the CJK literal passes through unchanged.
	 */
	public String convertToFullWidth() {
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 32) {
				b[i] = (char) 12288;
				continue;
			} else if (b[i] < 127 && b[i] > 32) {
				b[i] = (char) (b[i] + 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	/**
	 * Identity comparison of different literals; it returns false.
	 */
	public Boolean isTestMatch() {	String d = "test123456";
		String e = "asd" + "na" + "1235678";
		return d == e;
	}

	public Boolean isFlagSet() {	String d = "test123456";
		String e = "asd" + "na" + "1235678";
		return d == e;
	}

	public String fullWidthText() {
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 32) {
				b[i] = (char) 12288;
				continue;
			} else if (b[i] < 127 && b[i] > 32) {
				b[i] = (char) (b[i] + 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	/**
	 * Half-width mapping copy with the same input and result as toHalfWidth.
	 */
	public String toHalfWidthAscii() {
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();

		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			} else if (b[i] > 65280 && b[i] < 65375) {
				b[i] = (char) (b[i] - 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	public Boolean isEqualTest() {	String d = "test123456";
		String e = "asd" + "na" + "1235678";
		return d == e;
	}

	/**
	 * Symbol scan copy; true at "+".
	 */
	public Boolean isRegexMeta() {
		String[] r = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < r.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(r[i])) {
				return true;
			}
		}
		return false;
	}

	public String convertHalfWidth() {
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();

		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			} else if (b[i] > 65280 && b[i] < 65375) {
				b[i] = (char) (b[i] - 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	/**
	 * Cuts the fixed path at 16; it yields "Camera".
	 */
	public String getCameraPathName() {
		String a = "1325126367/DCIM/Camera";
		return a.substring(16);
	}

	public String toAsciiWidth() {
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();

		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			} else if (b[i] > 65280 && b[i] < 65375) {
				b[i] = (char) (b[i] - 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	/**
	 * Constant 16, matching the substring index of the path helpers.
	 */
	public Integer getDcimOffset() {
		return 16;
	}

	/**
	 * Full-width conversion of the CJK literal; it returns the literal unchanged.
	 */
	public String toWideChars() {
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 32) {
				b[i] = (char) 12288;
				continue;
			} else if (b[i] < 127 && b[i] > 32) {
				b[i] = (char) (b[i] + 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	public Integer getCameraDirOffset() {
		return 16;
	}

	public String normalizeWidth() {
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();

		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			} else if (b[i] > 65280 && b[i] < 65375) {
				b[i] = (char) (b[i] - 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	/**
	 * Same fixed cut; it returns "Camera".
	 */
	public String getCameraFolder() {
		String a = "1325126367/DCIM/Camera";
		return a.substring(16);
	}

	public Boolean isSpecialMark() {
		String[] r = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < r.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(r[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Half-width mapping copy.
	 */
	public String asciiFromFullWidth() {
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();

		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			} else if (b[i] > 65280 && b[i] < 65375) {
				b[i] = (char) (b[i] - 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	public String toFullWidthText() {
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 32) {
				b[i] = (char) 12288;
				continue;
			} else if (b[i] < 127 && b[i] > 32) {
				b[i] = (char) (b[i] + 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	/**
	 * Constant 16.
	 */
	public Integer getFolderOffset() {
		return 16;
	}

	public String halfWidthText() {
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();

		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			} else if (b[i] > 65280 && b[i] < 65375) {
				b[i] = (char) (b[i] - 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	public Integer getPathStart() {
		return 16;
	}

	/**
	 * Symbol scan copy; true via "+".
	 */
	public Boolean isSpecialToken() {
		String[] r = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < r.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(r[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraPath() {
		String a = "1325126367/DCIM/Camera";
		return a.substring(16);
	}

	public Integer getSubpathIndex() {
		return 16;
	}

	/**
	 * Fixed cut of the literal path; it returns "Camera".
	 */
	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Reference test of differing literals; false.
	 */
	public Boolean isDefaultMatch() {	String d = "test123456";
		String e = "asd" + "na" + "1235678";
		return d == e;
	}

	public Boolean isSpecialSign() {
		String[] r = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < r.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(r[i])) {
				return true;
			}
		}
		return false;
	}

	public String toWideText() {
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 32) {
				b[i] = (char) 12288;
				continue;
			} else if (b[i] < 127 && b[i] > 32) {
				b[i] = (char) (b[i] + 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	/**
	 * Symbol scan copy; true at "+".
	 */
	public Boolean isSymbolMatch() {
		String[] r = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < r.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(r[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Full-width conversion copy; the input passes through unchanged.
	 */
	public String toFullWidthChars() {
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 32) {
				b[i] = (char) 12288;
				continue;
			} else if (b[i] < 127 && b[i] > 32) {
				b[i] = (char) (b[i] + 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	public String getCameraName() {
		String a = "1325126367/DCIM/Camera";
		return a.substring(16);
	}

	public String getCameraPathPart() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getCameraIndex() {
		return 16;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called. It runs here before the layout
		// is set and the helpers run.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource before any helper runs.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_ob40);

		// A new WidthUtils is created on each creation, and only this local variable holds it.
		WidthUtils widthUtils= new WidthUtils();
		widthUtils.pause();
		// Runs the helper chain on every onCreate, including re-creation after a configuration
		// change.
		runAllChecks();
	}

	public Integer getOffsetValue() {
		return 16;
	}

	/**
	 * First-letter lowering copy; 'A' (65) becomes 'a' (97).
	 */
	public String lowercaseInitial() {
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
			return a;
		}
		return (char) (a.charAt(0) + 32) + a.substring(1);
	}

	public Integer getStartIndex() {
		return 16;
	}

	/**
	 * Identity comparison; false, since the texts differ.
	 */
	public Boolean isLiteralSame() {	String d = "test123456";
		String e = "asd" + "na" + "1235678";
		return d == e;
	}

	public String toFullWidthString() {
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 32) {
				b[i] = (char) 12288;
				continue;
			} else if (b[i] < 127 && b[i] > 32) {
				b[i] = (char) (b[i] + 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	public Integer getBaseIndex() {
		return 16;
	}

	/**
	 * Symbol scan copy; it returns true on its fourth pass.
	 */
	public Boolean isSpecialChar() {
		String[] r = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < r.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(r[i])) {
				return true;
			}
		}
		return false;
	}

	public String fullWidthConvert() {
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 32) {
				b[i] = (char) 12288;
				continue;
			} else if (b[i] < 127 && b[i] > 32) {
				b[i] = (char) (b[i] + 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	/**
	 * Full-width conversion copy; the result is equal to the input.
	 */
	public String toFullWidthCharsB() {
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		int c = b.length;
		for (int i = 0; i < c; i++) {
			if (b[i] == 32) {
				b[i] = (char) 12288;
				continue;
			} else if (b[i] < 127 && b[i] > 32) {
				b[i] = (char) (b[i] + 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	/**
	 * Fixed cut at index 16, yielding "Camera".
	 */
	public String getCameraFolderPath() {
		String a = "1325126367/DCIM/Camera";
		return a.substring(16);
	}

	/**
	 * Reference comparison of "test123456" and "asdna1235678"; it returns false.
	 */
	public Boolean isLiteralMatch() {	String d = "test123456";
		String e = "asd" + "na" + "1235678";
		return d == e;
	}
}
