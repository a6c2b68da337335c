/*
 * On creation the activity inflates its layout, calls spinWait on a new TextHelper3, and then
 * calls runAll. runAll calls every helper in the class once, in a fixed order, and drops every
 * return value. Each helper works only on string or number literals written inside it: converting
 * between full-width and half-width characters, scanning for special characters, lower-casing a
 * first letter, comparing two string references, joining a path and returning a constant length.
 * The class declares no fields, so no helper reads another's output, and the order in runAll
 * changes no result.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextHelper3;

public class C2Activity extends Activity {

	/**
	 * The path is built piece by piece. "1325126367/" is 11 chars and "DCIM/" adds 5 more, so the
	 * prefix is exactly 16 chars and substring(16) returns "Camera". If the length of the leading
	 * digits changes, this cut moves with it.
	 */
	public String getCameraPath1() {// 获取相机拍照的目录
		StringBuffer sb = new StringBuffer();
		sb.append("1325126367").append("/");
		sb.append("DCIM").append("/");
		sb.append("Camera");
		return sb.toString().substring(16);
	}

	/**
	 * Makes 62 calls, one per helper: 11 halfWidth, 12 isSpecial, 9 literal, 6 length, 6
	 * fullWidth, 10 getCameraPath and 8 capitalize. With these literals none of them throws, so
	 * the method returns normally and keeps nothing.
	 */
	public void runAll() {
		this.capitalize3();
		this.isSpecial6();
		this.halfWidth7();
		this.isSpecial9();
		this.literal8();
		this.length5();
		this.literal9();
		this.fullWidth6();
		this.halfWidth11();
		this.halfWidth1();
		this.getCameraPath2();
		this.halfWidth3();
		this.literal1();
		this.literal3();
		this.capitalize2();
		this.halfWidth4();
		this.fullWidth1();
		this.getCameraPath3();
		this.getCameraPath4();
		this.literal4();
		this.length3();
		this.capitalize4();
		this.halfWidth6();
		this.getCameraPath8();
		this.length4();
		this.halfWidth8();
		this.getCameraPath6();
		this.capitalize5();
		this.literal7();
		this.capitalize6();
		this.halfWidth9();
		this.getCameraPath10();
		this.isSpecial11();
		this.isSpecial12();
		this.capitalize8();
		this.isSpecial1();
		this.halfWidth2();
		this.length1();
		this.literal2();
		this.isSpecial2();
		this.isSpecial3();
		this.isSpecial4();
		this.halfWidth5();
		this.fullWidth2();
		this.length2();
		this.fullWidth3();
		this.getCameraPath5();
		this.fullWidth4();
		this.literal5();
		this.literal6();
		this.isSpecial8();
		this.isSpecial10();
		this.isSpecial5();
		this.getCameraPath7();
		this.isSpecial7();
		this.getCameraPath9();
		this.halfWidth10();
		this.capitalize7();
		this.fullWidth5();
		this.length6();
		this.getCameraPath1();
		this.capitalize1();
	}

	/**
	 * 全角转半角
	 */
	public String halfWidth1() {
		// The ideographic space 12288 becomes an ASCII space. Code units 65281 to 65374 move down
		// by 65248 into 33 to 126, so full-width 'Ａ' (65313) becomes 'A' (65). Every other char is
		// copied as it is.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			// Both bounds are exclusive, so 65280 and 65375 themselves are left untouched.
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断是否存在特殊字符
	 */
	public Boolean isSpecial1() {
		// Walks the 13 strings in order and stops at the first one the fixed text contains. "(",
		// ")" and "*" are absent, but "+" is present, so the loop breaks on its fourth pass and
		// returns true.
		String[] operator = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean b = false;
		for (int i = 0; i < operator.length; i++) {
			// contains does a plain substring search, so "\\" is one backslash char and no entry
			// is read as a pattern.
			if ("判断是不是特殊符号+-@?,".contains(operator[i])) {
				b = true;
				break;
			}
		}
		return b;
	}

	/**
	 * 首字母小写
	 */
	public String capitalize1() {
		// 'A' is upper-case, so the early return is skipped. (int)'A' is 65, plus 32 gives 97,
		// which is 'a', so the method returns "asd首字母小写".
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return "Asd首字母小写";
		}
		// The char cast matters: without it, int 97 plus a String would concatenate to "97sd…"
		// instead of "asd…".
		return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
	}

	/**
	 * 获取相机拍照的目录
	 */
	public String getCameraPath2() {
		// Same 16-char prefix as getCameraPath1, cut by substring(16), so it returns "Camera".
		// StringBuffer locks on each append even though this buffer never leaves the call.
		StringBuffer sb = new StringBuffer();
		sb.append("1325126367").append("/");
		sb.append("DCIM").append("/");
		sb.append("Camera");
		return sb.toString().substring(16);
	}

	/**
	 * 全角转半角
	 */
	public String halfWidth2() {
		// Same mapping and literal as halfWidth1, so it returns an equal string on every call.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 全角转半角
	 */
	public String halfWidth3() {
		// Same conversion again. Each call builds a new char array from toCharArray, so no call
		// shares a buffer with another.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns the boxed constant 16. It takes no input and reads no state.
	 */
	public Integer length1() {
		return 16;
	}

	/**
	 * 判断是否相等
	 */
	public Boolean literal1() {
		// Compares the two references with ==. The literals hold different text, so they are
		// separate objects and the result is false on every call.
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * 判断是否相等
	 */
	public Boolean literal2() {
		// Same comparison as literal1, so it is false every time.
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * 判断是否相等
	 */
	public Boolean literal3() {
		// Returns false on every call, as literal1 does.
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * 判断是否存在特殊字符
	 */
	public Boolean isSpecial2() {
		// The text contains "+", so the loop breaks at index 3 and returns true, as isSpecial1
		// does.
		String[] operator = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean b = false;
		for (int i = 0; i < operator.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operator[i])) {
				b = true;
				break;
			}
		}
		return b;
	}

	/**
	 * 首字母小写
	 */
	public String capitalize2() {
		// Same input and steps as capitalize1, so it returns "asd首字母小写".
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return "Asd首字母小写";
		}
		return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
	}

	/**
	 * 判断是否存在特殊字符
	 */
	public Boolean isSpecial3() {
		// Returns true after four checks. The "?" entry is never reached because "+" matches
		// first.
		String[] operator = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean b = false;
		for (int i = 0; i < operator.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operator[i])) {
				b = true;
				break;
			}
		}
		return b;
	}

	/**
	 * 全角转半角
	 */
	public String halfWidth4() {
		// Same conversion as halfWidth1. Values such as 65375 and above are outside the range and
		// pass through unchanged.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断是否存在特殊字符
	 */
	public Boolean isSpecial4() {
		// Returns true once "+" is found, as the other isSpecial helpers do.
		String[] operator = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean b = false;
		for (int i = 0; i < operator.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operator[i])) {
				b = true;
				break;
			}
		}
		return b;
	}

	/**
	 * 半角转全角
	 */
	public String fullWidth1() {
		// Maps the other way: space 32 becomes 12288, and 33 to 126 move up by 65248, so 'A' (65)
		// becomes 65313. All seven chars of this literal are above 127, so the else branch keeps
		// them and the input comes back unchanged.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 全角转半角
	 */
	public String halfWidth5() {
		// Same half-width pass on the same literal as halfWidth1.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 获取相机拍照的目录
	 */
	public String getCameraPath3() {
		// Returns "Camera" through the same 16-char cut.
		StringBuffer sb = new StringBuffer();
		sb.append("1325126367").append("/");
		sb.append("DCIM").append("/");
		sb.append("Camera");
		return sb.toString().substring(16);
	}

	/**
	 * 半角转全角
	 */
	public String fullWidth2() {
		// Same as fullWidth1: no char here is 32 or within 33 to 126, so nothing is shifted.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 获取相机拍照的目录
	 */
	public String getCameraPath4() {
		// Identical to getCameraPath1 and returns "Camera".
		StringBuffer sb = new StringBuffer();
		sb.append("1325126367").append("/");
		sb.append("DCIM").append("/");
		sb.append("Camera");
		return sb.toString().substring(16);
	}

	/**
	 * Returns 16, the same constant as length1.
	 */
	public Integer length2() {
		return 16;
	}

	/**
	 * 判断是否相等
	 */
	public Boolean literal4() {
		// Returns false, as literal1 does.
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * 半角转全角
	 */
	public String fullWidth3() {
		// Copies the seven ideographs unchanged, as fullWidth1 does.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns the boxed constant 16.
	 */
	public Integer length3() {
		return 16;
	}

	/**
	 * 首字母小写
	 */
	public String capitalize3() {
		// Lower-cases 'A' to 'a' through the +32 step and returns "asd首字母小写".
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return "Asd首字母小写";
		}
		return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
	}

	/**
	 * 获取相机拍照的目录
	 */
	public String getCameraPath5() {
		// Returns "Camera" after dropping the 16-char prefix.
		StringBuffer sb = new StringBuffer();
		sb.append("1325126367").append("/");
		sb.append("DCIM").append("/");
		sb.append("Camera");
		return sb.toString().substring(16);
	}

	/**
	 * 获取相机拍照的目录
	 */
	public String getCameraPath6() {
		// Same steps and result as getCameraPath1.
		StringBuffer sb = new StringBuffer();
		sb.append("1325126367").append("/");
		sb.append("DCIM").append("/");
		sb.append("Camera");
		return sb.toString().substring(16);
	}

	/**
	 * 首字母小写
	 */
	public String capitalize4() {
		// Returns "asd首字母小写", as capitalize1 does.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return "Asd首字母小写";
		}
		return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
	}

	/**
	 * 判断是否存在特殊字符
	 */
	public Boolean isSpecial5() {
		// The loop finds "+" on its fourth pass and returns true.
		String[] operator = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean b = false;
		for (int i = 0; i < operator.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operator[i])) {
				b = true;
				break;
			}
		}
		return b;
	}

	/**
	 * 半角转全角
	 */
	public String fullWidth4() {
		// Leaves "转化为全角字符" unchanged, since every char is above 126.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断是否存在特殊字符
	 */
	public Boolean isSpecial6() {
		// Returns true because the fixed text contains "+".
		String[] operator = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean b = false;
		for (int i = 0; i < operator.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operator[i])) {
				b = true;
				break;
			}
		}
		return b;
	}

	/**
	 * 全角转半角
	 */
	public String halfWidth6() {
		// Same conversion as halfWidth1. Only 12288 and 65281 to 65374 would change.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 首字母小写
	 */
	public String capitalize5() {
		// First char 'A' (65) becomes 'a' (97). The rest is appended from substring(1).
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return "Asd首字母小写";
		}
		return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
	}

	/**
	 * 判断是否相等
	 */
	public Boolean literal5() {
		// Returns false because the two literals are distinct objects.
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * 获取相机拍照的目录
	 */
	public String getCameraPath7() {
		// Returns "Camera" from the joined path.
		StringBuffer sb = new StringBuffer();
		sb.append("1325126367").append("/");
		sb.append("DCIM").append("/");
		sb.append("Camera");
		return sb.toString().substring(16);
	}

	/**
	 * 获取相机拍照的目录
	 */
	public String getCameraPath8() {
		// Same 16-char cut, returning "Camera".
		StringBuffer sb = new StringBuffer();
		sb.append("1325126367").append("/");
		sb.append("DCIM").append("/");
		sb.append("Camera");
		return sb.toString().substring(16);
	}

	/**
	 * 全角转半角
	 */
	public String halfWidth7() {
		// Same half-width pass as halfWidth1.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断是否相等
	 */
	public Boolean literal6() {
		// Returns false, as literal1 does.
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * 判断是否相等
	 */
	public Boolean literal7() {
		// Returns false on every call.
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * Returns 16.
	 */
	public Integer length4() {
		return 16;
	}

	/**
	 * 判断是否存在特殊字符
	 */
	public Boolean isSpecial7() {
		// Returns true once "+" matches.
		String[] operator = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean b = false;
		for (int i = 0; i < operator.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operator[i])) {
				b = true;
				break;
			}
		}
		return b;
	}

	/**
	 * 判断是否存在特殊字符
	 */
	public Boolean isSpecial8() {
		// Returns true after checking "(", ")", "*" and "+".
		String[] operator = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean b = false;
		for (int i = 0; i < operator.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operator[i])) {
				b = true;
				break;
			}
		}
		return b;
	}

	/**
	 * 判断是否存在特殊字符
	 */
	public Boolean isSpecial9() {
		// Same scan with the same result, true.
		String[] operator = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean b = false;
		for (int i = 0; i < operator.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operator[i])) {
				b = true;
				break;
			}
		}
		return b;
	}

	/**
	 * 全角转半角
	 */
	public String halfWidth8() {
		// Same half-width conversion on the same literal.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 首字母小写
	 */
	public String capitalize6() {
		// Returns "asd首字母小写".
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return "Asd首字母小写";
		}
		return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
	}

	/**
	 * 判断是否存在特殊字符
	 */
	public Boolean isSpecial10() {
		// Returns true, as isSpecial1 does.
		String[] operator = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean b = false;
		for (int i = 0; i < operator.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operator[i])) {
				b = true;
				break;
			}
		}
		return b;
	}

	/**
	 * 获取相机拍照的目录
	 */
	public String getCameraPath9() {
		// Returns "Camera".
		StringBuffer sb = new StringBuffer();
		sb.append("1325126367").append("/");
		sb.append("DCIM").append("/");
		sb.append("Camera");
		return sb.toString().substring(16);
	}

	/**
	 * 判断是否相等
	 */
	public Boolean literal8() {
		// Returns false.
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * 判断是否相等
	 */
	public Boolean literal9() {
		// Returns false, as the other literal helpers do.
		String s1 = "test123456";
		String s2 = "asdna1235678";
		return s1 == s2;
	}

	/**
	 * 全角转半角
	 */
	public String halfWidth9() {
		// Same half-width pass as halfWidth1.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 全角转半角
	 */
	public String halfWidth10() {
		// Same conversion and result as halfWidth1.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 首字母小写
	 */
	public String capitalize7() {
		// Returns "asd首字母小写" by the +32 step.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return "Asd首字母小写";
		}
		return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an activity's
		// onCreate does not call through.
		super.onCreate(savedInstanceState);
		// The layout is set before the helpers run. runAll touches no views.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_c2);
		// spinWait runs on the main thread and returns before runAll starts. The TextHelper3
		// instance is not kept.
		new TextHelper3().spinWait();
		// runAll also runs on the main thread during creation, so its time is added to activity
		// start-up.
		runAll();
	}

	/**
	 * Returns the boxed constant 16.
	 */
	public Integer length5() {
		return 16;
	}

	/**
	 * 获取相机拍照的目录
	 */
	public String getCameraPath10() {
		// Returns "Camera" through the 16-char cut.
		StringBuffer sb = new StringBuffer();
		sb.append("1325126367").append("/");
		sb.append("DCIM").append("/");
		sb.append("Camera");
		return sb.toString().substring(16);
	}

	/**
	 * 首字母小写
	 */
	public String capitalize8() {
		// Returns "asd首字母小写", as capitalize1 does.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return "Asd首字母小写";
		}
		return (char) (((int) str.charAt(0)) + 32) + str.substring(1);
	}

	/**
	 * 判断是否存在特殊字符
	 */
	public Boolean isSpecial11() {
		// Returns true on the "+" match.
		String[] operator = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean b = false;
		for (int i = 0; i < operator.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operator[i])) {
				b = true;
				break;
			}
		}
		return b;
	}

	/**
	 * 判断是否存在特殊字符
	 */
	public Boolean isSpecial12() {
		// Returns true after four passes.
		String[] operator = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean b = false;
		for (int i = 0; i < operator.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(operator[i])) {
				b = true;
				break;
			}
		}
		return b;
	}

	/**
	 * 全角转半角
	 */
	public String halfWidth11() {
		// Same conversion as halfWidth1.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角转全角
	 */
	public String fullWidth5() {
		// Leaves the seven ideographs unchanged.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角转全角
	 */
	public String fullWidth6() {
		// Returns its literal unchanged, as fullWidth1 does.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns 16, the same as the other length helpers.
	 */
	public Integer length6() {
		return 16;
	}

}
