/*
 * Activity that, when created, sets its layout, calls pause on a new TextWidthHelper, and then
 * runs a batch of small string and constant routines through runAll. The routines fall into six
 * repeated kinds: lowering the first letter, full-width and half-width conversion, a
 * special-character scan, a fixed substring, a reference comparison, and a constant offset. Each
 * kind appears several times with identical bodies. Every routine works only on its own literals
 * and reads or writes no field, so none depends on another and the order of calls in runAll does
 * not change any result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import app.text20.TextWidthHelper;

public class Lb37Activity extends Activity {

	/**
	 * Calls each routine once and discards every return value. The routines share no state, so
	 * they can be reordered without changing anything they compute.
	 */
	public void runAll() {
		lowerFirstLetter8();
		lowerFirstLetter10();
		getOffset8();
		lowerFirstLetter14();
		isSpecialChar7();
		lowerFirstLetter15();
		toHalfWidth4();
		toHalfWidth5();
		getCameraDirectory11();
		lowerFirstLetter1();
		getCameraDirectory1();
		isEqualStringTest1();
		getCameraDirectory3();
		lowerFirstLetter3();
		lowerFirstLetter4();
		isEqualStringTest2();
		getCameraDirectory4();
		lowerFirstLetter5();
		getOffset5();
		lowerFirstLetter6();
		getOffset6();
		lowerFirstLetter9();
		toFullWidthText5();
		lowerFirstLetter11();
		lowerFirstLetter13();
		getCameraDirectory7();
		isSpecialChar4();
		toFullWidthText6();
		lowerFirstLetter12();
		toHalfWidth2();
		isEqualStringTest3();
		getCameraDirectory9();
		getCameraDirectory10();
		toHalfWidth6();
		lowerFirstLetter16();
		toFullWidthText1();
		getCameraDirectory2();
		isSpecialChar1();
		getOffset2();
		toHalfWidth1();
		getOffset3();
		toFullWidthText2();
		isSpecialChar2();
		getOffset4();
		isSpecialChar3();
		lowerFirstLetter7();
		toFullWidthText3();
		getCameraDirectory5();
		getOffset7();
		isSpecialChar6();
		getCameraDirectory6();
		getOffset10();
		toFullWidthText4();
		isSpecialChar5();
		getOffset9();
		getCameraDirectory8();
		toFullWidthText7();
		toHalfWidth3();
		getOffset11();
		isSpecialChar8();
		lowerFirstLetter2();
		getOffset1();
	}

	/**
	 * Builds a char array so the first character can be changed in place. It returns the literal
	 * unchanged when the first character is not uppercase.
	 */
	public String lowerFirstLetter2() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		// Adding 32 turns an ASCII capital into its lowercase form. Here 'A' (65) becomes 'a'
		// (97), so the result is the literal with a lowercase first letter.
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}

	/**
	 * Same body as lowerFirstLetter2.
	 */
	public String lowerFirstLetter1() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}

	/**
	 * Converts ASCII to full-width character by character. A plain space becomes U+3000, and the
	 * printable range '!'..'~' moves up by 65248 (0xFEE0).
	 */
	public String toFullWidthText1() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (('!' <= c[i]) && (c[i] <= '~')) {
				// For example, '!' (33) + 65248 = 65281, which is U+FF01, and '~' (126) maps to
				// U+FF5E. None of the literal's CJK characters fall in 0x21..0x7E, so this literal
				// comes back unchanged.
				c[i] = (char) (c[i] + 65248);
			} else {
				// Characters outside both ranges are left as they are.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns the constant 16, the same number passed to substring in every getCameraDirectory
	 * method.
	 */
	public Integer getOffset1() {
		return 16;
	}

	/**
	 * Indices 0-9 hold the ten digits, 10 is '/', 11-14 are "DCIM" and 15 is '/'. substring(16)
	 * therefore returns "Camera".
	 */
	public String getCameraDirectory1() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirectory2() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * == compares object references, not contents. Two literals with different text are never the
	 * same interned object, so this returns false.
	 */
	public Boolean isEqualStringTest1() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	/**
	 * Reports whether any of the listed symbols occurs in the fixed text.
	 */
	public Boolean isSpecialChar1() {
		// Splitting on ',' yields thirteen one-character tokens: ( ) * + . [ ] ? / ^ { } and a
		// backslash. A comma itself can never be a token because it is the delimiter.
		String[] checkStrs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int m = 0; m < checkStrs.length; m++) {
			// String.contains matches plain text, not a regex, so symbols such as '+' and '?' need
			// no escaping. The fourth token, '+', occurs in the text, so the loop returns true on
			// that pass.
			if ("判断是不是特殊符号+-@?,".contains(checkStrs[m])) {
				return true;
			}
		}
		// Reached only when no token occurs in the text.
		return false;
	}

	public String getCameraDirectory3() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getOffset2() {
		return 16;
	}

	public String lowerFirstLetter3() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}

	/**
	 * The reverse of toFullWidthText1: U+3000 becomes a plain space, and U+FF01..U+FF5E move down
	 * by 65248 into '!'..'~'.
	 */
	public String toHalfWidth1() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				// For example, U+FF21 (65313) - 65248 = 65, which is 'A'. ASCII letters and digits
				// are already below U+FF01, so they pass through the else branch unchanged.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstLetter4() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}

	public Integer getOffset3() {
		return 16;
	}

	/**
	 * Same reference comparison as isEqualStringTest1; the result is false.
	 */
	public Boolean isEqualStringTest2() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	/**
	 * Same conversion as toFullWidthText1 on the same literal.
	 */
	public String toFullWidthText2() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns "Camera", as in getCameraDirectory1.
	 */
	public String getCameraDirectory4() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same scan as isSpecialChar1; it returns true on the '+' token.
	 */
	public Boolean isSpecialChar2() {
		String[] checkStrs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int m = 0; m < checkStrs.length; m++) {
			if ("判断是不是特殊符号+-@?,".contains(checkStrs[m])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter5() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}

	public Integer getOffset4() {
		return 16;
	}

	public Integer getOffset5() {
		return 16;
	}

	/**
	 * Same scan as isSpecialChar1.
	 */
	public Boolean isSpecialChar3() {
		String[] checkStrs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int m = 0; m < checkStrs.length; m++) {
			if ("判断是不是特殊符号+-@?,".contains(checkStrs[m])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter6() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}

	public String lowerFirstLetter7() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}

	public Integer getOffset6() {
		return 16;
	}

	public String lowerFirstLetter8() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}

	/**
	 * Same conversion as toFullWidthText1.
	 */
	public String toFullWidthText3() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialChar4() {
		String[] checkStrs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int m = 0; m < checkStrs.length; m++) {
			if ("判断是不是特殊符号+-@?,".contains(checkStrs[m])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter9() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}

	/**
	 * Same conversion as toFullWidthText1.
	 */
	public String toFullWidthText4() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraDirectory5() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String lowerFirstLetter10() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}

	/**
	 * Same conversion as toFullWidthText1.
	 */
	public String toFullWidthText5() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthText6() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getOffset7() {
		return 16;
	}

	/**
	 * Same scan as isSpecialChar1.
	 */
	public Boolean isSpecialChar5() {
		String[] checkStrs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int m = 0; m < checkStrs.length; m++) {
			if ("判断是不是特殊符号+-@?,".contains(checkStrs[m])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter11() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}

	public Integer getOffset8() {
		return 16;
	}

	public Boolean isSpecialChar6() {
		String[] checkStrs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int m = 0; m < checkStrs.length; m++) {
			if ("判断是不是特殊符号+-@?,".contains(checkStrs[m])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same as lowerFirstLetter2; it yields the literal starting with 'a'.
	 */
	public String lowerFirstLetter12() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}

	public String lowerFirstLetter13() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}

	public Integer getOffset9() {
		return 16;
	}

	public String getCameraDirectory6() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String lowerFirstLetter14() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}

	public String getCameraDirectory7() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same mapping as toHalfWidth1, applied to the same literal.
	 */
	public String toHalfWidth2() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getOffset10() {
		return 16;
	}

	public String getCameraDirectory8() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same scan as isSpecialChar1.
	 */
	public Boolean isSpecialChar7() {
		String[] checkStrs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int m = 0; m < checkStrs.length; m++) {
			if ("判断是不是特殊符号+-@?,".contains(checkStrs[m])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same reference comparison as isEqualStringTest1.
	 */
	public Boolean isEqualStringTest3() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	/**
	 * Same conversion as toFullWidthText1.
	 */
	public String toFullWidthText7() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Android lifecycle entry point. It sets up the view first and then runs the batch on the main
	 * thread, before the activity is shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call. Without it, the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated for this activity. Nothing later in this class
		// reads any view from it.
		setContentView(com.weldera.picture.recover.restore.master.R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_lb37);
		new TextWidthHelper().pause();
		// Runs synchronously here, so every routine finishes before onCreate returns.
		runAll();
	}

	public String lowerFirstLetter15() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}

	public String getCameraDirectory9() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same mapping as toHalfWidth1.
	 */
	public String toHalfWidth3() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth4() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraDirectory10() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getOffset11() {
		return 16;
	}

	/**
	 * Same mapping as toHalfWidth1.
	 */
	public String toHalfWidth5() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth6() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan as isSpecialChar1; it returns true.
	 */
	public Boolean isSpecialChar8() {
		String[] checkStrs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for (int m = 0; m < checkStrs.length; m++) {
			if ("判断是不是特殊符号+-@?,".contains(checkStrs[m])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns "Camera", because index 16 is where that word starts.
	 */
	public String getCameraDirectory11() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same as lowerFirstLetter2. The early return covers a first character that is not uppercase,
	 * which this literal never has.
	 */
	public String lowerFirstLetter16() {
		char[] lowerStr = "Asd首字母小写".toCharArray();
		if (!Character.isUpperCase(lowerStr[0])) {
			return "Asd首字母小写";
		}
		lowerStr[0] = (char) (lowerStr[0] + 32);
		return String.valueOf(lowerStr);
	}
}
