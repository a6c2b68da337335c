/*
 * Builds an activity screen that, once created, inflates its layout, calls run on a new
 * TextConverter12, and then calls runAll. runAll invokes each of the 62 helper methods once and
 * discards their results. Every helper works only on string literals and local arrays, so none
 * reads or changes shared state, and their call order has no effect on results. The helpers fall
 * into seven repeated groups: full-width to half-width conversion, half-width to full-width
 * conversion, first-letter lowercasing, a suffix cut from a fixed path, a reference comparison of
 * two string constants, a symbol search and a constant size of 16.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextConverter12;

/**
 * Declares no fields, so all state an instance has comes from Activity itself.
 */
public class Jb35Activity extends Activity {

	/**
	 * Returns the constant 16, autoboxed to Integer; getSize2 through getSize12 return the same
	 * value.
	 */
	public Integer getSize1() {
		return 16;
	}

	/**
	 * Calls all 62 helpers exactly once, in an order unrelated to their numbering, and ignores
	 * every return value; because each helper is free of side effects, reordering or dropping
	 * calls changes only the time spent.
	 */
	public void runAll() {
		getSize5();
		getCameraSuffix3();
		toHalfWidth7();
		toHalfWidth8();
		getCameraSuffix6();
		getCameraSuffix7();
		isLiteralMatch9();
		getSize12();
		lowerFirstChar5();
		toHalfWidth1();
		getSize2();
		toHalfWidth2();
		toFullWidth1();
		isLiteralMatch2();
		toHalfWidth3();
		lowerFirstChar2();
		toHalfWidth5();
		toFullWidth2();
		toFullWidth4();
		toHalfWidth6();
		isLiteralMatch4();
		toFullWidth6();
		toFullWidth7();
		isLiteralMatch8();
		getSize9();
		toFullWidth8();
		toFullWidth5();
		getSize7();
		getCameraSuffix4();
		getCameraSuffix5();
		toHalfWidth9();
		toFullWidth10();
		isLiteralMatch10();
		toFullWidth12();
		toHalfWidth10();
		getCameraSuffix1();
		containsSpecialChar2();
		isLiteralMatch1();
		lowerFirstChar1();
		getSize3();
		toHalfWidth4();
		getCameraSuffix2();
		getSize4();
		toFullWidth3();
		lowerFirstChar3();
		isLiteralMatch3();
		isLiteralMatch5();
		getSize6();
		isLiteralMatch7();
		getSize8();
		lowerFirstChar4();
		containsSpecialChar5();
		isLiteralMatch6();
		containsSpecialChar3();
		containsSpecialChar4();
		getSize10();
		toFullWidth9();
		getSize11();
		toFullWidth11();
		containsSpecialChar6();
		getSize1();
		containsSpecialChar1();
	}

	/**
	 * Converts full-width characters to half-width ones in a char array that toCharArray copies,
	 * so the literal itself is never altered: char 12288 becomes 32, and chars 65281 to 65374 drop
	 * by 65248, e.g. 65313 minus 65248 gives 65, which is 'A'. Characters outside both ranges,
	 * such as the ASCII letters and digits in this literal, pass through unchanged.
	 */
	public String toHalfWidth1() {
		char[] param = " abweb12356a123xhjecj".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {

			if (param[i] == 12288) { //全角转半角的空格，转换以后的是0x20
				param[i] = 32;
			} else if (65281 <= param[i] && param[i] <= 65374) {
				// 65281是！、65374是～，和半角的编码按位置有一个固定的差值
				param[i] = (char) (param[i] - 65248);
			} else {
				param[i] = param[i];
			}
		}
		// new String copies the converted array into the returned result.
		return new String(param);
	}

	/**
	 * The prefix "1325126367/DCIM/" is 16 chars long (10 digits plus 6 for "/DCIM/"), so
	 * substring(16) returns the trailing "Camera"; a start index above the full length of 22 would
	 * throw StringIndexOutOfBoundsException.
	 */
	public String getCameraSuffix1() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Checks 13 one-character symbols in order and returns true on the first one found in the
	 * fixed text; with this text the scan stops at the fourth entry, "+", so the result is always
	 * true, and the later "?" would also match.
	 */
	public Boolean containsSpecialChar1() {
		// The last entry is written "\\" because a Java string literal needs the doubled form to
		// hold one backslash.
		String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < s.length; i++) {
			// String.contains does a plain substring test, so each entry matches wherever it
			// appears in the text, with no pattern meaning attached.
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		// Reached only when no symbol occurs in the text, which these two literals never allow.
		return false;
	}

	public Integer getSize2() {
		return 16;
	}

	/**
	 * Same scan, same literals and therefore the same true result as containsSpecialChar1.
	 */
	public Boolean containsSpecialChar2() {
		String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping over the same literal as toHalfWidth1, so both return equal strings.
	 */
	public String toHalfWidth2() {
		char[] param = " abweb12356a123xhjecj".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 12288) { //全角转半角的空格，转换以后的是0x20
				param[i] = 32;
			} else if (65281 <= param[i] && param[i] <= 65374) {
				// 65281是！、65374是～，和半角的编码按位置有一个固定的差值
				param[i] = (char) (param[i] - 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	/**
	 * Both operands are constant expressions folded at compile time into "test123456" and
	 * "asdna1235678"; == compares references, and two distinct interned literals are different
	 * objects, so this returns false. equals would also return false, since the texts differ.
	 */
	public Boolean isLiteralMatch1() {
		return ("test" + 123456) == ("asd" + "na" + 1235678);
	}

	/**
	 * Reverse of the half-width mapping: 32 becomes 12288, and chars 33 to 126 rise by 65248, e.g.
	 * '!' (33) becomes 65281. This literal holds only CJK characters, all above 126, so every char
	 * takes the else branch and the result equals the input.
	 */
	public String toFullWidth1() {
		char[] param = "转化为全角字符".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 32) {
				param[i] = (char) 12288;
			} else if (33 <= param[i] && param[i] <= 126) {
				param[i] = (char) (param[i] + 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	/**
	 * Lowercases the first char by adding 32, the gap between 'A' (65) and 'a' (97) in ASCII. Here
	 * 'A' passes isUpperCase, becomes 'a', and char plus String concatenation yields "asd首字母小写".
	 * The hard-coded tail is the literal minus its first char, so the two literals must change
	 * together.
	 */
	public String lowerFirstChar1() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			// The cast back to char matters: without it, char plus int is an int, and the result
			// would start with "97" instead of "a".
			return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
		} else {
			// Taken only when the first char is not uppercase, which cannot happen with this
			// literal.
			return "Asd首字母小写";
		}
	}

	public Boolean isLiteralMatch2() {
		return ("test" + 123456) == ("asd" + "na" + 1235678);
	}

	public Integer getSize3() {
		return 16;
	}

	public String toHalfWidth3() {
		char[] param = " abweb12356a123xhjecj".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 12288) { //全角转半角的空格，转换以后的是0x20
				param[i] = 32;
			} else if (65281 <= param[i] && param[i] <= 65374) {
				// 65281是！、65374是～，和半角的编码按位置有一个固定的差值
				param[i] = (char) (param[i] - 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	public String toHalfWidth4() {
		char[] param = " abweb12356a123xhjecj".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 12288) { //全角转半角的空格，转换以后的是0x20
				param[i] = 32;
			} else if (65281 <= param[i] && param[i] <= 65374) {
				// 65281是！、65374是～，和半角的编码按位置有一个固定的差值
				param[i] = (char) (param[i] - 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	public String lowerFirstChar2() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same fixed path and offset as getCameraSuffix1, so the result is again "Camera".
	 */
	public String getCameraSuffix2() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidth5() {
		char[] param = " abweb12356a123xhjecj".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 12288) { //全角转半角的空格，转换以后的是0x20
				param[i] = 32;
			} else if (65281 <= param[i] && param[i] <= 65374) {
				// 65281是！、65374是～，和半角的编码按位置有一个固定的差值
				param[i] = (char) (param[i] - 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	public Integer getSize4() {
		return 16;
	}

	public String toFullWidth2() {
		char[] param = "转化为全角字符".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 32) {
				param[i] = (char) 12288;
			} else if (33 <= param[i] && param[i] <= 126) {
				param[i] = (char) (param[i] + 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	public String toFullWidth3() {
		char[] param = "转化为全角字符".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 32) {
				param[i] = (char) 12288;
			} else if (33 <= param[i] && param[i] <= 126) {
				param[i] = (char) (param[i] + 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	public String toFullWidth4() {
		char[] param = "转化为全角字符".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 32) {
				param[i] = (char) 12288;
			} else if (33 <= param[i] && param[i] <= 126) {
				param[i] = (char) (param[i] + 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	/**
	 * Identical to lowerFirstChar1, giving "asd首字母小写".
	 */
	public String lowerFirstChar3() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String toHalfWidth6() {
		char[] param = " abweb12356a123xhjecj".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 12288) { //全角转半角的空格，转换以后的是0x20
				param[i] = 32;
			} else if (65281 <= param[i] && param[i] <= 65374) {
				// 65281是！、65374是～，和半角的编码按位置有一个固定的差值
				param[i] = (char) (param[i] - 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	/**
	 * Constant folding makes this the same false comparison as isLiteralMatch1.
	 */
	public Boolean isLiteralMatch3() {
		return ("test" + 123456) == ("asd" + "na" + 1235678);
	}

	public Boolean isLiteralMatch4() {
		return ("test" + 123456) == ("asd" + "na" + 1235678);
	}

	public Integer getSize5() {
		return 16;
	}

	public Boolean isLiteralMatch5() {
		return ("test" + 123456) == ("asd" + "na" + 1235678);
	}

	public String toFullWidth5() {
		char[] param = "转化为全角字符".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 32) {
				param[i] = (char) 12288;
			} else if (33 <= param[i] && param[i] <= 126) {
				param[i] = (char) (param[i] + 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	public String toFullWidth6() {
		char[] param = "转化为全角字符".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 32) {
				param[i] = (char) 12288;
			} else if (33 <= param[i] && param[i] <= 126) {
				param[i] = (char) (param[i] + 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	public Boolean isLiteralMatch6() {
		return ("test" + 123456) == ("asd" + "na" + 1235678);
	}

	public Integer getSize6() {
		return 16;
	}

	public String getCameraSuffix3() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth7() {
		char[] param = "转化为全角字符".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 32) {
				param[i] = (char) 12288;
			} else if (33 <= param[i] && param[i] <= 126) {
				param[i] = (char) (param[i] + 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	public Integer getSize7() {
		return 16;
	}

	public Boolean isLiteralMatch7() {
		return ("test" + 123456) == ("asd" + "na" + 1235678);
	}

	/**
	 * Stops at "+" like containsSpecialChar1 and returns true.
	 */
	public Boolean containsSpecialChar3() {
		String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLiteralMatch8() {
		return ("test" + 123456) == ("asd" + "na" + 1235678);
	}

	/**
	 * Same full-width to half-width pass as toHalfWidth1 over the same input.
	 */
	public String toHalfWidth7() {
		char[] param = " abweb12356a123xhjecj".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 12288) { //全角转半角的空格，转换以后的是0x20
				param[i] = 32;
			} else if (65281 <= param[i] && param[i] <= 65374) {
				// 65281是！、65374是～，和半角的编码按位置有一个固定的差值
				param[i] = (char) (param[i] - 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	public Integer getSize8() {
		return 16;
	}

	public String getCameraSuffix4() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getSize9() {
		return 16;
	}

	public Boolean containsSpecialChar4() {
		String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstChar4() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String toHalfWidth8() {
		char[] param = " abweb12356a123xhjecj".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 12288) { //全角转半角的空格，转换以后的是0x20
				param[i] = 32;
			} else if (65281 <= param[i] && param[i] <= 65374) {
				// 65281是！、65374是～，和半角的编码按位置有一个固定的差值
				param[i] = (char) (param[i] - 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	/**
	 * Every char of this CJK literal lies outside 33 to 126 and is not 32, so the string comes
	 * back unchanged.
	 */
	public String toFullWidth8() {
		char[] param = "转化为全角字符".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 32) {
				param[i] = (char) 12288;
			} else if (33 <= param[i] && param[i] <= 126) {
				param[i] = (char) (param[i] + 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	public String getCameraSuffix5() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean containsSpecialChar5() {
		String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getSize10() {
		return 16;
	}

	public String getCameraSuffix6() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidth9() {
		char[] param = " abweb12356a123xhjecj".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 12288) { //全角转半角的空格，转换以后的是0x20
				param[i] = 32;
			} else if (65281 <= param[i] && param[i] <= 65374) {
				// 65281是！、65374是～，和半角的编码按位置有一个固定的差值
				param[i] = (char) (param[i] - 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	public String toFullWidth9() {
		char[] param = "转化为全角字符".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 32) {
				param[i] = (char) 12288;
			} else if (33 <= param[i] && param[i] <= 126) {
				param[i] = (char) (param[i] + 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	/**
	 * Lifecycle entry point that Android calls when the activity is created; all the work below
	 * runs on the thread that calls it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, since Activity throws SuperNotCalledException if a subclass skips the
		// super call.
		super.onCreate(savedInstanceState);

		// Inflates the layout before the helper work, so the views exist even though no helper
		// touches them.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_jb35);

		// Its run method is called before runAll starts; any outcome of it does not feed into the
		// helpers, which take no input.
		new TextConverter12().run();

		// Runs all 62 helpers inline, so onCreate returns only after every one of them has
		// finished.
		runAll();

	}

	/**
	 * Same "Camera" result as the other suffix helpers.
	 */
	public String getCameraSuffix7() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth10() {
		char[] param = "转化为全角字符".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 32) {
				param[i] = (char) 12288;
			} else if (33 <= param[i] && param[i] <= 126) {
				param[i] = (char) (param[i] + 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	public Integer getSize11() {
		return 16;
	}

	/**
	 * Folded constants again, compared by reference, so the result is false.
	 */
	public Boolean isLiteralMatch9() {
		return ("test" + 123456) == ("asd" + "na" + 1235678);
	}

	public Boolean isLiteralMatch10() {
		return ("test" + 123456) == ("asd" + "na" + 1235678);
	}

	public String toFullWidth11() {
		char[] param = "转化为全角字符".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 32) {
				param[i] = (char) 12288;
			} else if (33 <= param[i] && param[i] <= 126) {
				param[i] = (char) (param[i] + 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	public Integer getSize12() {
		return 16;
	}

	/**
	 * Last full-width pass; the input has no chars from 32 to 126, so it is returned as is.
	 */
	public String toFullWidth12() {
		char[] param = "转化为全角字符".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 32) {
				param[i] = (char) 12288;
			} else if (33 <= param[i] && param[i] <= 126) {
				param[i] = (char) (param[i] + 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

	/**
	 * Same check as containsSpecialChar1, returning true once it reaches "+".
	 */
	public Boolean containsSpecialChar6() {
		String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Adds 32 to 'A' to give "asd首字母小写", like the other lowerFirstChar helpers.
	 */
	public String lowerFirstChar5() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Same half-width mapping as toHalfWidth1, returning the same string.
	 */
	public String toHalfWidth10() {
		char[] param = " abweb12356a123xhjecj".toCharArray();
		int length = param.length;
		for (int i = 0; i < length; i++) {
			if (param[i] == 12288) { //全角转半角的空格，转换以后的是0x20
				param[i] = 32;
			} else if (65281 <= param[i] && param[i] <= 65374) {
				// 65281是！、65374是～，和半角的编码按位置有一个固定的差值
				param[i] = (char) (param[i] - 65248);
			} else {
				param[i] = param[i];
			}
		}
		return new String(param);
	}

}
