/*
 * An activity that, on creation, shows its layout, calls idleLoop on a new TextUtils8, and then
 * runs a long fixed sequence of small string and boolean helpers. Every helper works only on
 * literals written inside it. None takes parameters, reads or writes fields, or depends on another
 * helper, so their calls can be reordered freely. runAll throws away each returned value, so the
 * helpers change no visible state and only cost time during onCreate.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextUtils8;

/**
 * Declares no fields, so each helper call is independent and gives the same result every time it
 * runs.
 */
public class Jb35Activity extends Activity {
	/**
	 * The Activity contract requires super.onCreate to run first, then the layout is inflated
	 * before any helper runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_jb35);
		// A new TextUtils8 is created and discarded right after idleLoop returns; runAll does not
		// start until that call returns.
		new TextUtils8().idleLoop();
		// Runs on the main thread inside onCreate, so all helper work finishes before the activity
		// finishes being created.
		runAll();
	}
	/**
	 * Boxes the constant 16; callers that unbox it get 16 every time.
	 */
	public Integer getLimit1() {
		return Integer.valueOf(16);
	}
	/**
	 * Maps full-width forms back to ASCII: ideographic space 12288 becomes 32, and any char from
	 * 65281 to 65374 drops by 65248, so 65313 becomes 65 ('A'). Chars outside those ranges keep
	 * their value.
	 */
	public String toHalfWidth1() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The space test must come before the range test, because 12288 lies outside
			// 65281–65374 and would otherwise be copied unchanged.
			if (c[i] == 12288) {
				c[i] = (char) 32;
			}
			else if (65281 <= c[i] && c[i] <= 65374) {
				// The compound assignment narrows back to char implicitly, and the range check
				// keeps the result between 33 and 126.
				c[i] -= 65248;
			}
			else
				c[i] = c[i];
		}
		// Builds a new String from the edited array, so the literal it started from is never
		// changed.
		return new String(c);
	}
	/**
	 * Gives the same result as toHalfWidth1 for the same literal.
	 */
	public String toHalfWidth2() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			}
			else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * Lower-cases only the first char by adding 32, which maps 'A' (65) to 'a' (97). With this
	 * literal the result is "asd首字母小写", and the chars after index 0 are copied as they are.
	 */
	public String decapitalize1() {
		String name = "Asd首字母小写";
		// Returns the original string whenever char 0 is not upper case, so no new StringBuilder
		// is made in that case.
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		}
		else
			return (new StringBuilder()).append((char) (name.charAt(0) + 32)).append(name.substring(1)).toString();
	}
	/**
	 * The reverse of toHalfWidth: space becomes 12288, and chars 33–126 rise by 65248, so 'A' (65)
	 * becomes 65313. This literal has no space and no char in 33–126, so it comes back unchanged.
	 */
	public String toFullWidth1() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126) {
				// The range limit keeps the sum at or below 65374, so the implicit cast back to
				// char cannot wrap.
				c[i] += 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * Returns true once the first listed symbol is found in str. Tracing the loop: j=0..2 miss,
	 * and j=3 ("+") matches, so the result is true.
	 */
	public Boolean isSpecialSymbol1() {
		String[] specials = {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		String str = "判断是不是特殊符号+-@?,";
		// A contains check per symbol means the scan costs at most 13 substring searches, and it
		// stops early on the first hit.
		for (int j = 0; j < specials.length; j++)
			if (str.contains(specials[j]))
				return Boolean.valueOf(true);
		return Boolean.valueOf(false);
	}
	/**
	 * Compares two distinct literals by reference; their contents differ, so they are different
	 * objects and the result is always false.
	 */
	public Boolean isDebugBuild1() {
		return Boolean.valueOf("test123456" == "asdna1235678");
	}
	public String toFullWidth2() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * Same algorithm and literal as toHalfWidth1, so the output is identical.
	 */
	public String toHalfWidth3() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			}
			else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * Same trace as decapitalize1, giving the same lower-cased result.
	 */
	public String decapitalize2() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		}
		else
			return (new StringBuilder()).append((char) (name.charAt(0) + 32)).append(name.substring(1)).toString();
	}
	public Boolean isDebugBuild2() {
		return Boolean.valueOf("test123456" == "asdna1235678");
	}
	/**
	 * Builds "1325126367/DCIM/Camera", 22 chars in total. The 10 digits fill indices 0–9, and the
	 * slashes sit at 10 and 15, so substring(16) returns "Camera".
	 */
	public String getCameraPath1() {
		String path = (new StringBuilder()).append(1325126367).append("/").append("DCIM").append("/").append("Camera").toString();
		// Index 16 assumes the leading number has exactly 10 digits; a different number shifts
		// where the cut lands, and a string shorter than 16 chars would make substring throw.
		return path.substring(16);
	}
	/**
	 * Same mapping as toFullWidth1; the all-CJK literal passes through the loop untouched.
	 */
	public String toFullWidth3() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public String getCameraPath2() {
		String path = (new StringBuilder()).append(1325126367).append("/").append("DCIM").append("/").append("Camera").toString();
		return path.substring(16);
	}
	public String toFullWidth4() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * Uses the same two literals as isDebugBuild1, so it also returns false.
	 */
	public Boolean isDebugBuild3() {
		return Boolean.valueOf("test123456" == "asdna1235678");
	}
	public String toHalfWidth4() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			}
			else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * Walks all 7 chars of the literal, and each one takes the final else branch.
	 */
	public String toFullWidth5() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public String toHalfWidth5() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			}
			else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public Boolean isDebugBuild4() {
		return Boolean.valueOf("test123456" == "asdna1235678");
	}
	public String toHalfWidth6() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			}
			else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * Same boxed constant 16 as getLimit1.
	 */
	public Integer getLimit2() {
		return Integer.valueOf(16);
	}
	public Boolean isDebugBuild5() {
		return Boolean.valueOf("test123456" == "asdna1235678");
	}
	public String decapitalize3() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		}
		else
			return (new StringBuilder()).append((char) (name.charAt(0) + 32)).append(name.substring(1)).toString();
	}
	public String getCameraPath3() {
		String path = (new StringBuilder()).append(1325126367).append("/").append("DCIM").append("/").append("Camera").toString();
		return path.substring(16);
	}
	public Integer getLimit3() {
		return Integer.valueOf(16);
	}
	public String getCameraPath4() {
		String path = (new StringBuilder()).append(1325126367).append("/").append("DCIM").append("/").append("Camera").toString();
		return path.substring(16);
	}
	public String decapitalize4() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		}
		else
			return (new StringBuilder()).append((char) (name.charAt(0) + 32)).append(name.substring(1)).toString();
	}
	public String getCameraPath5() {
		String path = (new StringBuilder()).append(1325126367).append("/").append("DCIM").append("/").append("Camera").toString();
		return path.substring(16);
	}
	public Integer getLimit4() {
		return Integer.valueOf(16);
	}
	public String getCameraPath6() {
		String path = (new StringBuilder()).append(1325126367).append("/").append("DCIM").append("/").append("Camera").toString();
		return path.substring(16);
	}
	/**
	 * Same symbol list and input as isSpecialSymbol1; it also stops at "+" with true.
	 */
	public Boolean isSpecialSymbol2() {
		String[] specials = {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		String str = "判断是不是特殊符号+-@?,";
		for (int j = 0; j < specials.length; j++)
			if (str.contains(specials[j]))
				return Boolean.valueOf(true);
		return Boolean.valueOf(false);
	}
	public String toHalfWidth7() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			}
			else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * As with the other toFullWidth helpers, the result is equal to the input literal.
	 */
	public String toFullWidth6() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public Integer getLimit5() {
		return Integer.valueOf(16);
	}
	public String toFullWidth7() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public Boolean isDebugBuild6() {
		return Boolean.valueOf("test123456" == "asdna1235678");
	}
	public Boolean isSpecialSymbol3() {
		String[] specials = {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		String str = "判断是不是特殊符号+-@?,";
		for (int j = 0; j < specials.length; j++)
			if (str.contains(specials[j]))
				return Boolean.valueOf(true);
		return Boolean.valueOf(false);
	}
	public String toFullWidth8() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * The loop bound len is read once before the loop, which is fine because the array length
	 * never changes.
	 */
	public String toFullWidth9() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public String toHalfWidth8() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			}
			else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public Boolean isSpecialSymbol4() {
		String[] specials = {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		String str = "判断是不是特殊符号+-@?,";
		for (int j = 0; j < specials.length; j++)
			if (str.contains(specials[j]))
				return Boolean.valueOf(true);
		return Boolean.valueOf(false);
	}
	/**
	 * 'A' passes Character.isUpperCase, so the else branch runs and rebuilds the string with 'a'
	 * first.
	 */
	public String decapitalize5() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		}
		else
			return (new StringBuilder()).append((char) (name.charAt(0) + 32)).append(name.substring(1)).toString();
	}
	public String decapitalize6() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		}
		else
			return (new StringBuilder()).append((char) (name.charAt(0) + 32)).append(name.substring(1)).toString();
	}
	/**
	 * Same concatenation and cut as getCameraPath1, giving "Camera".
	 */
	public String getCameraPath7() {
		String path = (new StringBuilder()).append(1325126367).append("/").append("DCIM").append("/").append("Camera").toString();
		return path.substring(16);
	}
	public String toFullWidth10() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * The first char of the literal is matched against 12288 before the range test, in the same
	 * order as the other toHalfWidth helpers.
	 */
	public String toHalfWidth9() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			}
			else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public String decapitalize7() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		}
		else
			return (new StringBuilder()).append((char) (name.charAt(0) + 32)).append(name.substring(1)).toString();
	}
	/**
	 * A match on "?" would also return true, but "+" is earlier in the array, so the loop exits at
	 * j=3 first.
	 */
	public Boolean isSpecialSymbol5() {
		String[] specials = {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		String str = "判断是不是特殊符号+-@?,";
		for (int j = 0; j < specials.length; j++)
			if (str.contains(specials[j]))
				return Boolean.valueOf(true);
		return Boolean.valueOf(false);
	}
	public Boolean isDebugBuild7() {
		return Boolean.valueOf("test123456" == "asdna1235678");
	}
	public String toHalfWidth10() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			}
			else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public Integer getLimit6() {
		return Integer.valueOf(16);
	}
	/**
	 * Boxes a false comparison result; Boolean.valueOf returns the shared Boolean.FALSE instance.
	 */
	public Boolean isDebugBuild8() {
		return Boolean.valueOf("test123456" == "asdna1235678");
	}
	public String toFullWidth11() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * Returns the same value as the other getLimit helpers; the calls differ only by name.
	 */
	public Integer getLimit7() {
		return Integer.valueOf(16);
	}
	public String decapitalize8() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		}
		else
			return (new StringBuilder()).append((char) (name.charAt(0) + 32)).append(name.substring(1)).toString();
	}
	public Boolean isSpecialSymbol6() {
		String[] specials = {
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		String str = "判断是不是特殊符号+-@?,";
		for (int j = 0; j < specials.length; j++)
			if (str.contains(specials[j]))
				return Boolean.valueOf(true);
		return Boolean.valueOf(false);
	}
	public String toFullWidth12() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * charAt(0) would throw on an empty string, but this literal is never empty.
	 */
	public String decapitalize9() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
			return name;
		}
		else
			return (new StringBuilder()).append((char) (name.charAt(0) + 32)).append(name.substring(1)).toString();
	}
	public String toFullWidth13() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			}
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public Boolean isDebugBuild9() {
		return Boolean.valueOf("test123456" == "asdna1235678");
	}
	/**
	 * The number is appended as its decimal text by StringBuilder.append(int), which is what makes
	 * the prefix exactly 10 chars long.
	 */
	public String getCameraPath8() {
		String path = (new StringBuilder()).append(1325126367).append("/").append("DCIM").append("/").append("Camera").toString();
		return path.substring(16);
	}

	/**
	 * Calls helpers in a fixed order with no dependencies between them and discards every result;
	 * each call repeats the same pure computation.
	 */
	public void runAll() {
		// Starts the sequence with a constant getter; moving or removing any single call changes
		// only how much work onCreate does.
		getLimit3();
		isSpecialSymbol2();
		isSpecialSymbol3();
		decapitalize6();
		isSpecialSymbol5();
		getLimit6();
		getLimit7();
		toFullWidth12();
		isDebugBuild9();
		toHalfWidth1();
		toFullWidth1();
		isDebugBuild1();
		toHalfWidth3();
		isDebugBuild2();
		toFullWidth3();
		toFullWidth4();
		toHalfWidth4();
		toHalfWidth5();
		toHalfWidth6();
		isDebugBuild5();
		getCameraPath3();
		getCameraPath5();
		toHalfWidth7();
		isDebugBuild6();
		toHalfWidth8();
		getCameraPath7();
		decapitalize4();
		toFullWidth6();
		toFullWidth9();
		toFullWidth10();
		isDebugBuild7();
		isDebugBuild8();
		decapitalize8();
		decapitalize9();
		getCameraPath8();
		toHalfWidth2();
		isSpecialSymbol1();
		toFullWidth2();
		decapitalize2();
		getCameraPath1();
		getCameraPath2();
		isDebugBuild3();
		toFullWidth5();
		isDebugBuild4();
		getLimit2();
		decapitalize3();
		getCameraPath4();
		getCameraPath6();
		getLimit5();
		toFullWidth8();
		decapitalize5();
		toHalfWidth9();
		getLimit4();
		toFullWidth7();
		isSpecialSymbol4();
		decapitalize7();
		toHalfWidth10();
		toFullWidth11();
		isSpecialSymbol6();
		toFullWidth13();
		getLimit1();
		// Ends the sequence; runAll returns to onCreate right after this call.
		decapitalize1();
	}
}
