/*
 * An Android screen that shows a fixed layout, runs TextUtils10.delay(), and then calls a series
 * of small string and number helpers whose results are all dropped. runAll calls every other
 * public method of the class once, in a fixed order. Each helper works only on a hard-coded
 * literal and keeps no state, so the order of calls does not change any result. The helpers fall
 * into seven groups of identical copies: full-width to half-width conversion, half-width to
 * full-width conversion, regex metacharacter detection, path suffix extraction, first-letter
 * lowercasing, a string reference comparison, and a constant 16.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextUtils10;

public class X23Activity extends Activity {

	/**
	 * Inflates the layout first, then runs delay() and runAll in sequence on the calling thread,
	 * so runAll starts only after delay() returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_x23);
		new TextUtils10().delay();
		runAll();
	}

	/**
	 * Makes 62 calls, one for each helper. No return value is stored or checked.
	 */
	public void runAll() {

		isTestOne();
		isTestTwo();
		halfWidthOne();
		isTestThree();
		sizeFive();
		sizeSix();
		folderTwo();
		specialThree();
		sizeTen();
		sizeTwelve();
		folderThree();
		isTestFive();
		lowerFirstTwo();
		lowerFirstThree();
		halfWidthFive();
		specialSix();
		fullWidthFive();
		folderEight();
		sizeFourteen();
		specialSeven();
		sizeSeventeen();
		folderNine();
		specialEight();
		lowerFirstFour();
		halfWidthSeven();
		specialNine();
		sizeOne();
		sizeTwo();
		specialOne();
		halfWidthTwo();
		fullWidthOne();
		sizeSeven();
		sizeEight();
		specialFour();
		sizeEleven();
		fullWidthThree();
		sizeThirteen();
		folderFour();
		halfWidthFour();
		fullWidthFour();
		folderFive();
		folderSix();
		folderSeven();
		halfWidthSix();
		sizeFifteen();
		sizeSixteen();
		fullWidthSix();
		isTestSix();
		isTestSeven();
		fullWidthSeven();
		sizeEighteen();
		lowerFirstFive();
		lowerFirstOne();
		sizeThree();
		sizeFour();
		folderOne();
		isTestFour();
		specialTwo();
		fullWidthTwo();
		sizeNine();
		halfWidthThree();
		specialFive();

	}

	// 全角 转换为 半角
	public String halfWidthThree() {
		// Fixed input, so the result is the same on every call.
		String qs = " abweb12356a123xhjecj";

		char[] c = qs.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The ideographic space U+3000 has no place in the contiguous full-width block, so it
			// is mapped to an ASCII space separately.
			if (c[i] == '\u3000') {
				c[i] = '\u0020';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// Full-width forms U+FF01 to U+FF5E sit exactly 65248 (0xFEE0) above ASCII '!' to
				// '~'. For example, U+FF21 (65313) minus 65248 gives 65, which is 'A'.
				c[i] = (char) (c[i] - 65248);
			} else {
				// Any character outside both ranges, including plain ASCII, is kept as it is.
				c[i] = c[i];
			}
		}

		// Builds the result from the array that was changed in place. qs itself is not modified.
		return new String(c);
	}

	/**
	 * Boxes the literal 16 into an Integer. It is the same value as every other size method.
	 */
	public Integer sizeTwelve() {
		return 16;
	}

	// 半角字符 转换为 全角 字符
	public String fullWidthThree() {
		// Every character here is CJK, which is neither a space nor in '!' to '~', so each one
		// takes the else branch and the text comes back unchanged.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u0020') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// ASCII '!' (33) to '~' (126) move up by 65248. For example, 'A' (65) becomes
				// 65313, which is U+FF21, full-width A.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean specialFive() {
		// 正则特殊符号 过滤
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// The text contains '+' and '?' from the list, so the method returns true.
		String a = "判断是不是特殊符号+-@?,";

		// Checks the metacharacters in array order and returns at the first one found. Here that
		// is "+", the fourth entry, so the later entries are never tested.
		for (int i = 0; i < str.length; i++) {
			if (a.contains(str[i])) {
				return true;
			}
		}
		// Reached only when none of the 13 entries occurs in a.
		return false;
	}

	public String folderThree() {
		String str = "1234567890/DCIM/Camera";
		// The two boxed values unbox to 16 + 0 = 16. In the literal, indices 0 to 9 are the
		// digits, 10 is '/', 11 to 14 are "DCIM" and 15 is '/', so substring(16) returns "Camera".
		return str.substring(Integer.valueOf(16) + Integer.valueOf(0));
	}

	public Integer sizeThirteen() {
		return 16;
	}

	public Boolean isTestFive() {
		// 是否相等
		String a = "test123456";
		String b = "asdna1235678";
		// == compares object identity, not contents. Two literals with different text are distinct
		// objects, so this returns false.
		return a == b;
	}

	public String folderFour() {
		String str = "1234567890/DCIM/Camera";
		// Same trace as folderThree: index 16 is the 'C' of "Camera".
		return str.substring(Integer.valueOf(16) + Integer.valueOf(0));
	}

	// 首字母转成小写
	public String lowerFirstTwo() {
		String s = "Asd首字母小写";
		// The literal is non-empty, so charAt(0) is always valid. 'A' is upper case, so the else
		// branch runs and adds 32, which turns 'A' (65) into 'a' (97), giving "asd首字母小写". The
		// plus-32 offset holds for 'A' to 'Z'.
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return (char) (s.charAt(0) + 32) + s.substring(1);
	}

	// 全角 转换为 半角
	public String halfWidthFour() {
		// Identical to halfWidthThree. It has its own copy of the literal and array, and one call
		// shares nothing with another.
		String qs = " abweb12356a123xhjecj";

		char[] c = qs.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = '\u0020';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	// 首字母转成小写
	public String lowerFirstThree() {
		String s = "Asd首字母小写";
		// Same check and result as lowerFirstTwo: "asd首字母小写".
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return (char) (s.charAt(0) + 32) + s.substring(1);
	}

	// 半角字符 转换为 全角 字符
	public String fullWidthFour() {
		// Same fixed CJK input as fullWidthThree, so it returns the text unchanged.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u0020') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 全角 转换为 半角
	public String halfWidthFive() {
		String qs = " abweb12356a123xhjecj";

		char[] c = qs.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = '\u0020';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// The bounds are exclusive, so U+FF00 and U+FF5F are left alone. Only U+FF01 to
				// U+FF5E are shifted.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String folderFive() {
		String str = "1234567890/DCIM/Camera";
		return str.substring(Integer.valueOf(16) + Integer.valueOf(0));
	}

	public Boolean specialSix() {
		// 正则特殊符号 过滤
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// Same text as specialFive, so the search stops at "+".
		String a = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < str.length; i++) {
			if (a.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	public String folderSix() {
		String str = "1234567890/DCIM/Camera";
		// Always yields "Camera". Changing the literal's prefix would move index 16 and change the
		// suffix.
		return str.substring(Integer.valueOf(16) + Integer.valueOf(0));
	}

	// 半角字符 转换为 全角 字符
	public String fullWidthFive() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u0020') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Characters outside '!' to '~' are never shifted, so control characters and
				// non-ASCII text are unaffected.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String folderSeven() {
		String str = "1234567890/DCIM/Camera";
		// Same substring(16) result, "Camera".
		return str.substring(Integer.valueOf(16) + Integer.valueOf(0));
	}

	public String folderEight() {
		String str = "1234567890/DCIM/Camera";
		return str.substring(Integer.valueOf(16) + Integer.valueOf(0));
	}

	// 全角 转换为 半角
	public String halfWidthSix() {
		String qs = " abweb12356a123xhjecj";

		char[] c = qs.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = '\u0020';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// Shifts by the same 65248 that fullWidth adds, so a single character converted
				// one way and then back returns to its original value.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Integer sizeFourteen() {
		return 16;
	}

	public Integer sizeFifteen() {
		return 16;
	}

	public Boolean specialSeven() {
		// 正则特殊符号 过滤
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// "-", "@" and "," are not in the list, so they alone would not make this return true.
		String a = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < str.length; i++) {
			if (a.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer sizeSixteen() {
		return 16;
	}

	public Integer sizeSeventeen() {
		return 16;
	}

	public Boolean isTestOne() {
		// 是否相等
		String a = "test123456";
		String b = "asdna1235678";
		// Always false for these two literals, as traced in isTestFive.
		return a == b;
	}

	// 半角字符 转换为 全角 字符
	public String fullWidthSix() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u0020') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer sizeOne() {
		return 16;
	}

	public String folderNine() {
		String str = "1234567890/DCIM/Camera";
		// The result is a new substring taken from the literal.
		return str.substring(Integer.valueOf(16) + Integer.valueOf(0));
	}

	// 首字母转成小写
	public String lowerFirstOne() {
		String s = "Asd首字母小写";
		// Character.isUpperCase decides the branch. A first character that is not upper case, such
		// as a CJK ideograph, would return s untouched.
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return (char) (s.charAt(0) + 32) + s.substring(1);
	}

	public Boolean isTestSix() {
		// 是否相等
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	public Boolean isTestTwo() {
		// 是否相等
		String a = "test123456";
		String b = "asdna1235678";
		// Same identity comparison. It returns false.
		return a == b;
	}

	public Boolean specialEight() {
		// 正则特殊符号 过滤
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String a = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < str.length; i++) {
			if (a.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer sizeTwo() {
		return 16;
	}

	public Boolean isTestSeven() {
		// 是否相等
		String a = "test123456";
		String b = "asdna1235678";
		// Same identity comparison. It returns false.
		return a == b;
	}

	public Integer sizeThree() {
		return 16;
	}

	// 首字母转成小写
	public String lowerFirstFour() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return (char) (s.charAt(0) + 32) + s.substring(1);
	}

	// 全角 转换为 半角
	public String halfWidthOne() {
		String qs = " abweb12356a123xhjecj";

		char[] c = qs.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = '\u0020';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	// 半角字符 转换为 全角 字符
	public String fullWidthSeven() {
		// Returns the input unchanged, as traced in fullWidthThree.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u0020') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean specialOne() {
		// 正则特殊符号 过滤
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// Returns true at "+", the same as the other special copies.
		String a = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < str.length; i++) {
			if (a.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	// 全角 转换为 半角
	public String halfWidthSeven() {
		String qs = " abweb12356a123xhjecj";

		char[] c = qs.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = '\u0020';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		// The returned text's length always equals qs's length, because each character maps to
		// exactly one character.
		return new String(c);
	}

	public Integer sizeFour() {
		return 16;
	}

	public Integer sizeEighteen() {
		return 16;
	}

	public Boolean isTestThree() {
		// 是否相等
		String a = "test123456";
		String b = "asdna1235678";
		// Same identity comparison. It returns false.
		return a == b;
	}

	public Boolean specialNine() {
		// 正则特殊符号 过滤
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// "?" is also present but is never reached, because "+" comes earlier in the array.
		String a = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < str.length; i++) {
			if (a.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	// 全角 转换为 半角
	public String halfWidthTwo() {
		String qs = " abweb12356a123xhjecj";

		char[] c = qs.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = '\u0020';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	// 首字母转成小写
	public String lowerFirstFive() {
		String s = "Asd首字母小写";
		// Only the first character is examined. The rest is appended through substring(1).
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return (char) (s.charAt(0) + 32) + s.substring(1);
	}

	public String folderOne() {
		String str = "1234567890/DCIM/Camera";
		// Unboxing makes the index the int 16. The result is "Camera".
		return str.substring(Integer.valueOf(16) + Integer.valueOf(0));
	}

	public Integer sizeFive() {
		return 16;
	}

	// 半角字符 转换为 全角 字符
	public String fullWidthOne() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u0020') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isTestFour() {
		// 是否相等
		String a = "test123456";
		String b = "asdna1235678";
		// Same identity comparison. It returns false.
		return a == b;
	}

	public Integer sizeSix() {
		return 16;
	}

	public Integer sizeSeven() {
		return 16;
	}

	public Boolean specialTwo() {
		// 正则特殊符号 过滤
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// Same literal, so the loop returns true on its fourth check.
		String a = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < str.length; i++) {
			if (a.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	public String folderTwo() {
		String str = "1234567890/DCIM/Camera";
		// Same literal, so the result is "Camera".
		return str.substring(Integer.valueOf(16) + Integer.valueOf(0));
	}

	public Integer sizeEight() {
		return 16;
	}

	// 半角字符 转换为 全角 字符
	public String fullWidthTwo() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u0020') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Same shift as fullWidthThree, but no character of this input is in range.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean specialThree() {
		// 正则特殊符号 过滤
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// The array has 13 entries. "\\" is the backslash, and it is checked last.
		String a = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < str.length; i++) {
			if (a.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean specialFour() {
		// 正则特殊符号 过滤
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// Same result, true, found at "+".
		String a = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < str.length; i++) {
			if (a.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns a boxed 16, the same as the other size methods.
	 */
	public Integer sizeNine() {
		return 16;
	}

	/**
	 * Returns a boxed 16.
	 */
	public Integer sizeTen() {
		return 16;
	}

	/**
	 * Returns a boxed 16. It is the last helper that runAll calls earlier than its position in the
	 * file.
	 */
	public Integer sizeEleven() {
		return 16;
	}

}
