/*
 * An Android activity that sets its layout when created, calls spin() on a new TextUtils10, and
 * then runs a batch of helper methods. Each helper takes no arguments and works only on literals
 * written in its own body. The helpers share no state, so the order of calls in runAllTasks does
 * not change any result, and that method discards every return value. The helpers come in groups
 * of identical copies that differ only by a letter or word suffix, so every copy in a group
 * returns the same value.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextUtils10;

/**
 * Declares no fields. Every method computes its result from its own literals, so an instance
 * carries no state from one call to the next.
 */
public class Kb36Activity extends Activity {

	/**
	 * Returns the text from index 16 onward. The ten digits and "/DCIM/" fill indexes 0 to 15, so
	 * the result is "Camera".
	 */
	public String getCameraSubpathA() {
		String fullPath = "1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}

	/**
	 * Uses the same literal and offset as getCameraSubpathA, so it also returns "Camera". If the
	 * literal were shorter than 16 chars, substring would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraSubpathB() {
		String fullPath = "1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}

	public String getCameraSubpathC() {
		String fullPath = "1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}

	public String getCameraSubpathD() {
		String fullPath = "1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}

	public String getCameraSubpathE() {
		String fullPath = "1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}

	public String getCameraSubpathF() {
		String fullPath = "1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}

	public String getCameraSubpathG() {
		String fullPath = "1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}

	public String getCameraSubpathH() {
		String fullPath = "1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}

	public String getCameraSubpathI() {
		String fullPath = "1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}

	public String getCameraSubpathJ() {
		String fullPath = "1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}

	/**
	 * Converts fullwidth chars to their ASCII forms, one char at a time, in place in a fresh array
	 * from toCharArray, so the literal itself is not touched.
	 */
	public String toHalfWidthA() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// 12288 is U+3000, the ideographic space, and it becomes a plain ASCII space.
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		// The literal holds only ASCII letters, digits and a space, all below 65281, so the string
		// comes back with the same content.
		return new String(c);
	}

	/**
	 * Same literal and loop as toHalfWidthA, so it gives the same result.
	 */
	public String toHalfWidthB() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthC() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthD() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthE() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthF() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthG() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Does the reverse of the half-width mapping. Space 32 becomes 12288, and ASCII 33..126 gain
	 * 65248, so '!' 33 becomes 65281.
	 */
	public String toFullWidthA() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				// The sum cannot wrap, because the highest case is 126 + 65248 = 65374, which is
				// below the char maximum of 65535.
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		// Every char of the literal is a CJK ideograph above 126, so neither branch fires and the
		// returned string has the same content as the input.
		return new String(c);
	}

	/**
	 * Same body as toFullWidthA, so it gives the same unchanged result.
	 */
	public String toFullWidthB() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthC() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthD() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthE() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthF() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthG() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthH() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns the literal as it is unless its first char is upper case.
	 */
	public String toLowerFirstCharA() {
		String ss = "Asd首字母小写";
		// charAt(0) needs a non-empty string, and this literal always has at least one char.
		if (!Character.isUpperCase(ss.charAt(0))) {
			return ss;
		}
		char[] chars = ss.toCharArray();
		// Adding 32 moves an ASCII capital to its lower-case letter, so 'A' 65 becomes 'a' 97.
		chars[0] = (char) (chars[0] + 32);
		// Only chars[0] is taken from the array. The tail is a separate literal, so the result is
		// "a" followed by that literal.
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String toLowerFirstCharB() {
		String ss = "Asd首字母小写";
		if (!Character.isUpperCase(ss.charAt(0))) {
			return ss;
		}
		char[] chars = ss.toCharArray();
		chars[0] = (char) (chars[0] + 32);
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String toLowerFirstCharC() {
		String ss = "Asd首字母小写";
		if (!Character.isUpperCase(ss.charAt(0))) {
			return ss;
		}
		char[] chars = ss.toCharArray();
		chars[0] = (char) (chars[0] + 32);
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String toLowerFirstCharD() {
		String ss = "Asd首字母小写";
		if (!Character.isUpperCase(ss.charAt(0))) {
			return ss;
		}
		char[] chars = ss.toCharArray();
		chars[0] = (char) (chars[0] + 32);
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String toLowerFirstCharE() {
		String ss = "Asd首字母小写";
		if (!Character.isUpperCase(ss.charAt(0))) {
			return ss;
		}
		char[] chars = ss.toCharArray();
		chars[0] = (char) (chars[0] + 32);
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String toLowerFirstCharF() {
		String ss = "Asd首字母小写";
		if (!Character.isUpperCase(ss.charAt(0))) {
			return ss;
		}
		char[] chars = ss.toCharArray();
		chars[0] = (char) (chars[0] + 32);
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	public String toLowerFirstCharG() {
		String ss = "Asd首字母小写";
		if (!Character.isUpperCase(ss.charAt(0))) {
			return ss;
		}
		char[] chars = ss.toCharArray();
		chars[0] = (char) (chars[0] + 32);
		return String.valueOf(chars[0]) + "sd首字母小写";
	}

	/**
	 * == compares references, not contents. Two different literals are different interned objects,
	 * so this returns false, autoboxed to a Boolean.
	 */
	public Boolean isConstantMatchOne() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same reference comparison as isConstantMatchOne, so it also returns false.
	 */
	public Boolean isConstantMatchTwo() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isConstantMatchThree() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isConstantMatchFour() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isConstantMatchFive() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isConstantMatchSix() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isConstantMatchSeven() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isConstantMatchEight() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isConstantMatchNine() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isConstantMatchTen() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isConstantMatchEleven() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isConstantMatchTwelve() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isConstantMatchThirteen() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Scans the 13 single-char strings in order and stops at the first one that appears in the
	 * probe text.
	 */
	public Boolean isRegexMetaCharA() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean contains = false;
		for (int i = 0; i < metaChars.length; i++) {
			// The probe text contains "+" and "?" but not "(", ")" or "*". The first match is
			// therefore "+" at index 3, and the method returns true.
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				contains = true;
				break;
			}
		}
		// The result is false only if the loop finishes without a match.
		return contains;
	}

	/**
	 * Same table and probe text as isRegexMetaCharA, so it also stops at "+" and returns true.
	 */
	public Boolean isRegexMetaCharB() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean contains = false;
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	public Boolean isRegexMetaCharC() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean contains = false;
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	public Boolean isRegexMetaCharD() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean contains = false;
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	public Boolean isRegexMetaCharE() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean contains = false;
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	public Boolean isRegexMetaCharF() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean contains = false;
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	public Boolean isRegexMetaCharG() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean contains = false;
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	public Boolean isRegexMetaCharH() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean contains = false;
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	/**
	 * This getter and the eight after it each return the constant 16, autoboxed. None of them
	 * reads any state.
	 */
	public Integer getBufferSize() {
		return 16;
	}

	public Integer getDefaultOffset() {
		return 16;
	}

	public Integer getMaxRetries() {
		return 16;
	}

	public Integer getDefaultWindow() {
		return 16;
	}

	public Integer getThumbnailSize() {
		return 16;
	}

	public Integer getDefaultRetryCount() {
		return 16;
	}

	public Integer getDefaultCount() {
		return 16;
	}

	public Integer getDefaultLength() {
		return 16;
	}

	public Integer getMaxItems() {
		return 16;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView or any other use of the Activity.
		super.onCreate(savedInstanceState);

		// The layout is set before spin() and the helpers run, so they run with the content view
		// already in place.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_kb36);

		// The TextUtils10 is built fresh in a local and is not stored, so spin() runs once for
		// each onCreate.
		TextUtils10 textUtils10 = new TextUtils10();
		textUtils10.spin();

		// onCreate runs on the main thread, so all the helper work happens before onCreate
		// returns.
		runAllTasks();
	}

	/**
	 * Calls each of the 62 helpers exactly once and discards every return value. Because the
	 * helpers share no state, reordering these calls changes nothing.
	 */
	public void runAllTasks() {
		isConstantMatchSix();
		getDefaultCount();
		toLowerFirstCharB();
		toFullWidthF();
		isRegexMetaCharF();
		getMaxItems();
		isRegexMetaCharG();
		isRegexMetaCharH();
		isConstantMatchThirteen();
		getBufferSize();
		getCameraSubpathA();
		isRegexMetaCharB();
		getCameraSubpathB();
		toLowerFirstCharA();
		isConstantMatchFour();
		toHalfWidthA();
		getDefaultWindow();
		toHalfWidthB();
		toFullWidthC();
		getThumbnailSize();
		toFullWidthD();
		toHalfWidthE();
		isConstantMatchEight();
		toFullWidthE();
		isRegexMetaCharE();
		toHalfWidthF();
		getCameraSubpathF();
		isRegexMetaCharC();
		toLowerFirstCharC();
		toFullWidthG();
		getDefaultLength();
		toLowerFirstCharF();
		getCameraSubpathI();
		isConstantMatchTwelve();
		toHalfWidthG();
		getDefaultOffset();
		isRegexMetaCharA();
		isConstantMatchThree();
		getCameraSubpathC();
		toFullWidthA();
		toFullWidthB();
		getMaxRetries();
		getCameraSubpathD();
		isConstantMatchFive();
		toHalfWidthC();
		toHalfWidthD();
		getCameraSubpathE();
		isConstantMatchSeven();
		getCameraSubpathG();
		getCameraSubpathH();
		isConstantMatchNine();
		isConstantMatchTen();
		getDefaultRetryCount();
		isRegexMetaCharD();
		toLowerFirstCharD();
		toLowerFirstCharE();
		toFullWidthH();
		isConstantMatchEleven();
		toLowerFirstCharG();
		getCameraSubpathJ();
		isConstantMatchOne();
		isConstantMatchTwo();
	}
}
