/*
 * Hosts an Android activity that, on creation, sets its layout, calls pause on a new TextHelper5
 * and then runs a batch of self-contained string helpers. Each helper works only on literals in
 * its own body, so it returns the same value on every call. The regex-meta checks give true, and
 * the width converters give back their input. The camera index helpers give 16 and the dir-name
 * helpers "Camera", the decapitalizers give "asd首字母小写", and the literal matches give false. No
 * fields are shared, so the call order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextHelper5;

/**
 * Declares no fields; all state lives in locals of each method, so every helper can be called in
 * any order or more than once with the same outcome.
 */
public class E4Activity extends Activity {

	/** 判断是不是特殊符号 */
	public Boolean isRegexMeta1() {
		// Thirteen single-character strings, checked in array order; the first one found in str
		// ends the loop.
		String[] specialNumber = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String str = "判断是不是特殊符号+-@?,";
		// Trace: "(", ")" and "*" are absent from str and "+" at index 3 is present, so the method
		// returns true on the fourth pass and never reaches "?", which str also holds.
		for (int j = 0; j < specialNumber.length; j++) {
			if (str.contains(specialNumber[j])) {
				return true;
			}
		}
		// Reached only when none of the thirteen strings occur in str, which the str above never
		// allows.
		return false;

	}

	/** 判断是不是特殊符号 */
	public Boolean isRegexMeta2() {
		// Same literals and loop as isRegexMeta1, so this also returns true at the "+" entry.
		String[] specialNumber = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String str = "判断是不是特殊符号+-@?,";
		for (int j = 0; j < specialNumber.length; j++) {
			if (str.contains(specialNumber[j])) {
				return true;
			}
		}
		return false;

	}

	/** 判断是不是特殊符号 */
	public Boolean isRegexMeta3() {
		String[] specialNumber = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String str = "判断是不是特殊符号+-@?,";
		for (int j = 0; j < specialNumber.length; j++) {
			if (str.contains(specialNumber[j])) {
				return true;
			}
		}
		return false;

	}

	/**
	 * Edits a char array taken from the literal, then builds a new String from it at the end.
	 */
	public String toFullWidth1() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			// A plain space maps to U+3000 (12288), the ideographic space, which lies outside the
			// shift range below and so needs its own case.
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				// Printable ASCII 33..126 moves up by 65248 (0xFEE0) into the full-width block
				// U+FF01..U+FF5E, e.g. '!' 33 becomes 65281 and '~' 126 becomes 65374, still below
				// the char limit of 65536.
				cs[i] = (char) (cs[i] + 65248);
			}
		}
		// Every char of this input is a CJK character outside both cases, so the returned string
		// equals the input.
		return new String(cs);
	}

	/**
	 * Trace: "1325126367" is ten characters and '/' sits at index 10, so "DCIM" starts at 11; 11 +
	 * 4 + 1 = 16 steps past "DCIM" and its following '/' to the 'C' of "Camera". Were "DCIM"
	 * absent, indexOf would give -1 and the sum 4.
	 */
	public Integer getCameraStartIndex2() {
		return "1325126367/DCIM/Camera".indexOf("DCIM") + "DCIM".length() + 1;
	}

	/**
	 * The fixed 16 equals the index that getCameraStartIndex2 computes, so the result is "Camera";
	 * an index above the length 22 would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraDirName1() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Reverses toFullWidth1: U+3000 goes back to ' ', and U+FF01..U+FF5E move down by 65248 to
	 * 33..126, e.g. 65345 becomes 'a' (97).
	 */
	public String toHalfWidth3() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		// The input is plain ASCII led by an ordinary space (32, not 12288), so no char matches a
		// case and the result equals the input.
		return new String(cs);
	}

	/**
	 * 'A' is upper case, and adding 32 turns 'A' (65) into 'a' (97), since ASCII capitals and
	 * small letters lie 32 apart.
	 */
	public String decapitalizeFirst1() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			// The tail "sd首字母小写" is written out rather than cut from the literal, so editing the
			// literal means editing both; the result here is "asd首字母小写".
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		} else {
			// Taken only when the first char is not upper case, returning the literal unchanged.
			return "Asd首字母小写";
		}
	}

	/**
	 * Same body as decapitalizeFirst1, giving "asd首字母小写".
	 */
	public String decapitalizeFirst6() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same as getCameraDirName1, giving "Camera".
	 */
	public String getCameraDirName11() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirName4() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same as toFullWidth1; the CJK input comes back unchanged.
	 */
	public String toFullWidth8() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			}
		}
		return new String(cs);
	}

	/**
	 * Same as toHalfWidth3; the ASCII input comes back unchanged.
	 */
	public String toHalfWidth1() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Same arithmetic as getCameraStartIndex2: 11 + 4 + 1 = 16.
	 */
	public Integer getCameraStartIndex3() {
		return "1325126367/DCIM/Camera".indexOf("DCIM") + "DCIM".length() + 1;
	}

	/**
	 * == compares references, not contents; the two literals differ, so they are distinct String
	 * objects and this returns false. Two equal literals would be one interned object and compare
	 * true.
	 */
	public Boolean isLiteralMatch5() {
		String string = "test123456";
		String part = "asdna1235678";
		return string == part;

	}

	public Integer getCameraStartIndex1() {
		return "1325126367/DCIM/Camera".indexOf("DCIM") + "DCIM".length() + 1;
	}

	public String toFullWidth10() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			}
		}
		return new String(cs);
	}

	public Integer getCameraStartIndex7() {
		return "1325126367/DCIM/Camera".indexOf("DCIM") + "DCIM".length() + 1;
	}

	public String decapitalizeFirst5() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String toFullWidth7() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			}
		}
		return new String(cs);
	}

	public String getCameraDirName7() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth6() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			}
		}
		return new String(cs);
	}

	/**
	 * Same as toHalfWidth3, returning the input unchanged.
	 */
	public String toHalfWidth5() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraDirName10() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirName5() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidth4() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isLiteralMatch1() {
		String string = "test123456";
		String part = "asdna1235678";
		return string == part;

	}

	public Boolean isLiteralMatch8() {
		String string = "test123456";
		String part = "asdna1235678";
		return string == part;

	}

	public Integer getCameraStartIndex5() {
		return "1325126367/DCIM/Camera".indexOf("DCIM") + "DCIM".length() + 1;
	}

	public Integer getCameraStartIndex6() {
		return "1325126367/DCIM/Camera".indexOf("DCIM") + "DCIM".length() + 1;
	}

	/**
	 * Same as isRegexMeta1, true at the "+" entry.
	 */
	public Boolean isRegexMeta5() {
		String[] specialNumber = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String str = "判断是不是特殊符号+-@?,";
		for (int j = 0; j < specialNumber.length; j++) {
			if (str.contains(specialNumber[j])) {
				return true;
			}
		}
		return false;

	}

	public String toHalfWidth2() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 12288) {
				cs[i] = ' ';
			} else if (65281 <= cs[i] && cs[i] <= 65374) {
				cs[i] = (char) (cs[i] - 65248);
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isLiteralMatch4() {
		String string = "test123456";
		String part = "asdna1235678";
		return string == part;

	}

	/**
	 * Same as decapitalizeFirst1, giving "asd首字母小写".
	 */
	public String decapitalizeFirst4() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public Boolean isLiteralMatch2() {
		String string = "test123456";
		String part = "asdna1235678";
		return string == part;

	}

	public Boolean isRegexMeta6() {
		String[] specialNumber = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String str = "判断是不是特殊符号+-@?,";
		for (int j = 0; j < specialNumber.length; j++) {
			if (str.contains(specialNumber[j])) {
				return true;
			}
		}
		return false;

	}

	public String decapitalizeFirst3() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String getCameraDirName14() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeFirst2() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String getCameraDirName12() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirName6() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirName13() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isLiteralMatch11() {
		String string = "test123456";
		String part = "asdna1235678";
		return string == part;

	}

	public Boolean isLiteralMatch10() {
		String string = "test123456";
		String part = "asdna1235678";
		return string == part;

	}

	public String getCameraDirName3() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isRegexMeta4() {
		String[] specialNumber = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String str = "判断是不是特殊符号+-@?,";
		for (int j = 0; j < specialNumber.length; j++) {
			if (str.contains(specialNumber[j])) {
				return true;
			}
		}
		return false;

	}

	public Boolean isLiteralMatch7() {
		String string = "test123456";
		String part = "asdna1235678";
		return string == part;

	}

	/**
	 * Same arithmetic as getCameraStartIndex2, giving 16.
	 */
	public Integer getCameraStartIndex4() {
		return "1325126367/DCIM/Camera".indexOf("DCIM") + "DCIM".length() + 1;
	}

	public String getCameraDirName8() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth9() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			}
		}
		return new String(cs);
	}

	public String toFullWidth2() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			}
		}
		return new String(cs);
	}

	public String getCameraDirName2() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth5() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			}
		}
		return new String(cs);
	}

	public String toFullWidth3() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			}
		}
		return new String(cs);
	}

	public String toFullWidth4() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
			} else if (33 <= cs[i] && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
			}
		}
		return new String(cs);
	}

	public Boolean isLiteralMatch3() {
		String string = "test123456";
		String part = "asdna1235678";
		return string == part;

	}

	public String getCameraDirName9() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same as isRegexMeta1, true at the "+" entry.
	 */
	public Boolean isRegexMeta7() {
		String[] specialNumber = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String str = "判断是不是特殊符号+-@?,";
		for (int j = 0; j < specialNumber.length; j++) {
			if (str.contains(specialNumber[j])) {
				return true;
			}
		}
		return false;

	}

	public Boolean isLiteralMatch9() {
		String string = "test123456";
		String part = "asdna1235678";
		return string == part;

	}

	public String decapitalizeFirst7() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same as isLiteralMatch5, false by reference comparison.
	 */
	public Boolean isLiteralMatch12() {
		String string = "test123456";
		String part = "asdna1235678";
		return string == part;

	}

	public Boolean isLiteralMatch6() {
		String string = "test123456";
		String part = "asdna1235678";
		return string == part;

	}

	/**
	 * Calls each of the 62 helpers exactly once; since every one works only on its own literals,
	 * reordering these calls changes no outcome.
	 */
	public void runAllChecks() {
		getCameraDirName3();
		toFullWidth5();
		getCameraDirName7();
		toHalfWidth4();
		isRegexMeta7();
		decapitalizeFirst7();
		toFullWidth9();
		isLiteralMatch11();
		toFullWidth10();
		isRegexMeta1();
		isLiteralMatch2();
		getCameraDirName1();
		isRegexMeta2();
		isRegexMeta3();
		decapitalizeFirst1();
		toFullWidth2();
		isLiteralMatch3();
		decapitalizeFirst2();
		isLiteralMatch5();
		toFullWidth4();
		toHalfWidth3();
		getCameraStartIndex4();
		getCameraDirName6();
		isLiteralMatch8();
		isRegexMeta6();
		getCameraDirName9();
		getCameraDirName5();
		toFullWidth6();
		isLiteralMatch9();
		decapitalizeFirst5();
		toHalfWidth5();
		getCameraStartIndex6();
		getCameraDirName12();
		getCameraDirName13();
		getCameraDirName14();
		isLiteralMatch1();
		toHalfWidth1();
		getCameraDirName2();
		getCameraStartIndex3();
		toFullWidth1();
		toHalfWidth2();
		isRegexMeta4();
		isRegexMeta5();
		isLiteralMatch4();
		toFullWidth3();
		isLiteralMatch6();
		getCameraDirName4();
		isLiteralMatch7();
		getCameraStartIndex5();
		toFullWidth7();
		isLiteralMatch10();
		decapitalizeFirst6();
		decapitalizeFirst3();
		decapitalizeFirst4();
		getCameraDirName8();
		toFullWidth8();
		getCameraDirName10();
		getCameraDirName11();
		getCameraStartIndex7();
		isLiteralMatch12();
		getCameraStartIndex1();
		getCameraStartIndex2();
	}

	/**
	 * Android calls this once when the activity is created, passing saved state or null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest; Android throws SuperNotCalledException when an activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout before the helper calls, so the view is set even if a later step
		// fails.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_e4);

		// Called on a new TextHelper5 that is not kept, after the layout is set and before the
		// checks.
		new TextHelper5().pause();

		// Runs synchronously within onCreate on the thread that calls it, so creation finishes
		// only after all 62 helpers return.
		runAllChecks();
	}

}
