/*
 * An Activity whose onCreate sets its layout, calls waitBriefly on a new TextConverter16, then
 * runs runAll, which calls the class's helper methods in a fixed order and drops their return
 * values. Each helper takes no parameters, reads no fields and works only on literals it builds
 * itself, so it returns the same value on every call, and the order in runAll does not change any
 * result. The width helpers move characters between the ASCII range 33–126 and the full-width
 * forms U+FF01–U+FF5E by adding or subtracting 65248, and map space 32 to ideographic space 12288
 * and back.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextConverter16;

/**
 * Declares no fields, so no state is shared between the helpers or kept across calls.
 */
public class Y24Activity extends Activity {
	/**
	 * Builds a char array from the literal, rewrites it in place and wraps it in a new String.
	 * Each character of this literal is a CJK ideograph above 126, so all of them take the last
	 * branch and the result equals the literal.
	 */
	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			// Space 32 becomes 12288 (U+3000), and a visible ASCII character is shifted by 65248;
			// for example '!' is 33, and 33 + 65248 = 65281, the full-width exclamation mark. The
			// compound += narrows back to char without an explicit cast.
			if (c[i] == 32) // 如果是半角空格，直接转化
				c[i] = 12288;
			else if (33 <= c[i] && c[i] <= 126)// 字符是!到~之间的可见字符
				c[i] += 65248;
			else
				c[i] = c[i];
		}
		// new String(char[]) copies the array, so later writes to c would not change the returned
		// string.
		return new String(c);
	}
	/**
	 * Takes no input and returns nothing. Since every helper reads only its own literals, adding,
	 * removing or reordering calls here changes no result.
	 */
	public void runAll() {
		isKeyMatch();
		getOffset8();
		getCameraDir();
		toFullWidth4();
		toHalfWidth5();
		capitalizeFirst7();
		toHalfWidth8();
		toHalfWidth11();
		getOffset10();
		toHalfWidth();
		getOffset2();
		isSpecialSymbol2();
		getOffset3();
		getOffset5();
		getCameraPath3();
		getOffset6();
		capitalizeFirst1();
		toHalfWidth9();
		isKeyMatch5();
		isKeyMatch6();
		capitalizeFirst2();
		getCameraPath6();
		isSpecialSymbol7();
		capitalizeFirst3();
		isKeyMatch8();
		toFullWidth9();
		toHalfWidth2();
		toFullWidth3();
		toHalfWidth3();
		isKeyMatch3();
		toHalfWidth6();
		toHalfWidth7();
		isKeyMatch9();
		toFullWidth6();
		isSpecialSymbol6();
		isSpecialSymbol();
		getCameraPath();
		getCameraPath2();
		getOffset4();
		isKeyMatch4();
		getCameraPath4();
		isSpecialSymbol3();
		getOffset7();
		isSpecialSymbol4();
		isSpecialSymbol5();
		toFullWidth8();
		getCameraPath5();
		isKeyMatch7();
		getCameraPath7();
		capitalizeFirst4();
		isSpecialSymbol8();
		toHalfWidth4();
		toFullWidth2();
		isKeyMatch2();
		capitalizeFirst5();
		toFullWidth5();
		capitalizeFirst6();
		getOffset9();
		toHalfWidth10();
		toFullWidth7();
		toFullWidth();
		getOffset();
	}
	/**
	 * The inverse of toFullWidth: it maps 12288 to 32 and U+FF01–U+FF5E back to ASCII. The letters
	 * and digits in this literal are below 65281, so they fall through unchanged.
	 */
	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		int length = c.length;

		for (int i = 0; i < length; i++) {
			// This branch is tested first because 12288 lies below 65281 and the range test would
			// not catch it.
			if (c[i] == 12288) { // 如果是全角空格，直接转化
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// Subtracting 65248 undoes the full-width shift; for example 65281 − 65248 = 33,
				// which is '!'.
				c[i] -= 65248;
			} else {
				// Any character outside both cases, such as an ASCII letter or a CJK ideograph, is
				// written back as it was.
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Checks each of the 13 metacharacters in turn against the fixed text and returns true at the
	 * first one it contains. Trace: "(", ")" and "*" are absent, "+" at index 3 is present, so it
	 * returns true on the fourth pass and the later "?" is never reached.
	 */
	public Boolean isSpecialSymbol() {
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns the boxed Integer 16 with no computation.
	 */
	public Integer getOffset() {
		return 16;
	}
	public Integer getOffset2() {
		return 16;
	}
	/**
	 * The concatenated path is "1325126367/DCIM/Camera", 22 characters long: 10 digits, "/" at 10,
	 * "DCIM" at 11–14, "/" at 15. substring(16) therefore starts at the "C" and returns "Camera".
	 */
	public String getCameraPath() {
		return ("1325126367" + "/" + "DCIM/" + "Camera").substring(16);
	}
	/**
	 * Same scan as isSpecialSymbol, so it also stops at "+" and returns true.
	 */
	public Boolean isSpecialSymbol2() {
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same 22-character path and cut at 16, giving "Camera".
	 */
	public String getCameraPath2() {
		return ("1325126367" + "/" + "DCIM/" + "Camera").substring(16);
	}
	public Integer getOffset3() {
		return 16;
	}
	public Integer getOffset4() {
		return 16;
	}
	public Integer getOffset5() {
		return 16;
	}
	/**
	 * Both sides are compile-time constants, "test123456" and "asdna1235678". The == compares
	 * references, and since the two constants differ in content they are distinct objects, so the
	 * result is false.
	 */
	public Boolean isKeyMatch4() {
		return "test" + 123456 == "asd" + "na1" + "235678";
	}
	public String getCameraPath3() {
		return ("1325126367" + "/" + "DCIM/" + "Camera").substring(16);
	}
	public String getCameraPath4() {
		return ("1325126367" + "/" + "DCIM/" + "Camera").substring(16);
	}
	public Integer getOffset6() {
		return 16;
	}
	public Boolean isSpecialSymbol3() {
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Character.isUpperCase('A') is true, so the first branch runs: 'A' is 65, plus 32 gives 97,
	 * which is 'a', and the result is "asd首字母小写". The cast to char is needed; without it the int
	 * 97 would be appended as the digits "97".
	 */
	public String capitalizeFirst1() {
		// Adding 32 lowercases only the ASCII letters A–Z; other uppercase characters would not
		// map this way.
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
			return (char)(("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
		else
			return "Asd首字母小写";
	}
	public Integer getOffset7() {
		return 16;
	}
	/**
	 * Same half-width mapping as toHalfWidth, over the same literal, so it returns the literal as
	 * it is.
	 */
	public String toHalfWidth9() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		int length = c.length;

		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) { // 如果是全角空格，直接转化
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Boolean isSpecialSymbol4() {
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same constant reference comparison as isKeyMatch4, so it returns false.
	 */
	public Boolean isKeyMatch5() {
		return "test" + 123456 == "asd" + "na1" + "235678";
	}
	public Boolean isSpecialSymbol5() {
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isKeyMatch6() {
		return "test" + 123456 == "asd" + "na1" + "235678";
	}
	/**
	 * Same full-width mapping as toFullWidth; the ideographs pass through unchanged.
	 */
	public String toFullWidth8() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) // 如果是半角空格，直接转化
				c[i] = 12288;
			else if (33 <= c[i] && c[i] <= 126)// 字符是!到~之间的可见字符
				c[i] += 65248;
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * Same branch as capitalizeFirst1, returning "asd首字母小写".
	 */
	public String capitalizeFirst2() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
			return (char)(("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
		else
			return "Asd首字母小写";
	}
	/**
	 * Compares two different constant strings by reference, so it returns false; equals would give
	 * the same answer here because the contents also differ.
	 */
	public Boolean isKeyMatch() {
		return "test" + 123456 == "asd" + "na1" + "235678";
	}
	public String getCameraPath5() {
		return ("1325126367" + "/" + "DCIM/" + "Camera").substring(16);
	}
	public String toHalfWidth2() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		int length = c.length;

		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) { // 如果是全角空格，直接转化
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String getCameraPath6() {
		return ("1325126367" + "/" + "DCIM/" + "Camera").substring(16);
	}
	public String toFullWidth2() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) // 如果是半角空格，直接转化
				c[i] = 12288;
			else if (33 <= c[i] && c[i] <= 126)// 字符是!到~之间的可见字符
				c[i] += 65248;
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public Boolean isKeyMatch7() {
		return "test" + 123456 == "asd" + "na1" + "235678";
	}
	public Integer getOffset8() {
		return 16;
	}
	public Boolean isSpecialSymbol7() {
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same mapping as toFullWidth, with the same unchanged result.
	 */
	public String toFullWidth3() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) // 如果是半角空格，直接转化
				c[i] = 12288;
			else if (33 <= c[i] && c[i] <= 126)// 字符是!到~之间的可见字符
				c[i] += 65248;
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public String getCameraPath7() {
		return ("1325126367" + "/" + "DCIM/" + "Camera").substring(16);
	}
	public Boolean isKeyMatch2() {
		return "test" + 123456 == "asd" + "na1" + "235678";
	}
	public String capitalizeFirst3() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
			return (char)(("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
		else
			return "Asd首字母小写";
	}
	public String capitalizeFirst4() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
			return (char)(("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
		else
			return "Asd首字母小写";
	}
	/**
	 * Same mapping as toHalfWidth; the ASCII literal comes back unchanged.
	 */
	public String toHalfWidth3() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		int length = c.length;

		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) { // 如果是全角空格，直接转化
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Boolean isKeyMatch8() {
		return "test" + 123456 == "asd" + "na1" + "235678";
	}
	public String capitalizeFirst5() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
			return (char)(("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
		else
			return "Asd首字母小写";
	}
	public Boolean isSpecialSymbol8() {
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same full-width mapping as toFullWidth over the same literal.
	 */
	public String toFullWidth4() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) // 如果是半角空格，直接转化
				c[i] = 12288;
			else if (33 <= c[i] && c[i] <= 126)// 字符是!到~之间的可见字符
				c[i] += 65248;
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public Boolean isKeyMatch3() {
		return "test" + 123456 == "asd" + "na1" + "235678";
	}
	public String toHalfWidth4() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		int length = c.length;

		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) { // 如果是全角空格，直接转化
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toFullWidth5() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) // 如果是半角空格，直接转化
				c[i] = 12288;
			else if (33 <= c[i] && c[i] <= 126)// 字符是!到~之间的可见字符
				c[i] += 65248;
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public String toHalfWidth5() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		int length = c.length;

		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) { // 如果是全角空格，直接转化
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String toHalfWidth6() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		int length = c.length;

		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) { // 如果是全角空格，直接转化
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String capitalizeFirst6() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
			return (char)(("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
		else
			return "Asd首字母小写";
	}
	public String capitalizeFirst7() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
			return (char)(("Asd首字母小写".charAt(0)) + 32) + "sd首字母小写";
		else
			return "Asd首字母小写";
	}
	public String toHalfWidth7() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		int length = c.length;

		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) { // 如果是全角空格，直接转化
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Returns 16, like the other getOffset methods.
	 */
	public Integer getOffset9() {
		return 16;
	}
	public String toHalfWidth8() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		int length = c.length;

		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) { // 如果是全角空格，直接转化
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public Boolean isKeyMatch9() {
		return "test" + 123456 == "asd" + "na1" + "235678";
	}
	public String toHalfWidth10() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		int length = c.length;

		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) { // 如果是全角空格，直接转化
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Same half-width mapping as toHalfWidth.
	 */
	public String toHalfWidth11() {
		char[] c = " abweb12356a123xhjecj".toCharArray();

		int length = c.length;

		for (int i = 0; i < length; i++) {
			if (c[i] == 12288) { // 如果是全角空格，直接转化
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Same full-width mapping as toFullWidth.
	 */
	public String toFullWidth6() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) // 如果是半角空格，直接转化
				c[i] = 12288;
			else if (33 <= c[i] && c[i] <= 126)// 字符是!到~之间的可见字符
				c[i] += 65248;
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public String toFullWidth7() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) // 如果是半角空格，直接转化
				c[i] = 12288;
			else if (33 <= c[i] && c[i] <= 126)// 字符是!到~之间的可见字符
				c[i] += 65248;
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public Integer getOffset10() {
		return 16;
	}
	/**
	 * Same metacharacter scan as isSpecialSymbol, ending true at "+".
	 */
	public Boolean isSpecialSymbol6() {
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and the rest of the setup, as the Activity
		// lifecycle requires.
		super.onCreate(savedInstanceState);
		// Inflates the layout before runAll; runAll reads no views, so this order only matters for
		// what the screen shows.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_y24);
		// A new converter is made on each onCreate and kept only in this local variable.
		TextConverter16 textConverter=new TextConverter16();
		textConverter.waitBriefly();
		// Runs every helper on the thread that called onCreate, after waitBriefly has returned.
		runAll();
	}
	/**
	 * Same path expression as getCameraPath; cutting at index 16 yields "Camera".
	 */
	public String getCameraDir() {
		return ("1325126367" + "/" + "DCIM/" + "Camera").substring(16);
	}
	/**
	 * Same full-width mapping as toFullWidth; the literal comes back as it is.
	 */
	public String toFullWidth9() {
		char[] c = "转化为全角字符".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == 32) // 如果是半角空格，直接转化
				c[i] = 12288;
			else if (33 <= c[i] && c[i] <= 126)// 字符是!到~之间的可见字符
				c[i] += 65248;
			else
				c[i] = c[i];
		}
		return new String(c);
	}
}
