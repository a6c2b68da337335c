/*
 * An Activity that, when created, shows its layout, builds a TextUtil2 and calls its pause method,
 * then runs a batch of string and number helpers once each. The helpers take no arguments and read
 * no fields; each works only on literals declared inside it, so every call returns the same value.
 * They fall into seven groups of methods with identical bodies: special-character check, camera
 * suffix, literal reference comparison, lower-casing the first letter, full-width conversion,
 * half-width conversion, and a constant 16. runAllChecks is the only caller shown, and it discards
 * every result.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextUtil2;

/**
 * The class declares no fields, so no state passes between helpers and the call order in
 * runAllChecks cannot change any result.
 */
public class Bb27Activity extends Activity {

	// 判断是不是特殊符号、0. 判断是不是特殊符号+-@?,
	public Boolean isSpecialCharA() {
		// Thirteen one-character strings are tested in array order, and the first one found in the
		// text ends the search.
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			// Worked trace: "(", ")" and "*" are absent from the fixed text, and "+" is the fourth
			// entry and present, so the method returns true on the fourth pass. Appending ""
			// leaves the text as it is.
			if (("判断是不是特殊符号+-@?," + "").contains(special[i])) {
				return true;
			}
		}
		// Reached only when none of the thirteen entries occurs in the text. The primitive result
		// is autoboxed to Boolean.
		return false;

	}

	// 判断是不是特殊符号1. 判断是不是特殊符号+-@?,
	public Boolean isSpecialCharF() {
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			// Same list and same text as isSpecialCharA, so this also stops at "+" and returns
			// true.
			if (("判断是不是特殊符号+-@?," + "").contains(special[i])) {
				return true;
			}
		}
		return false;

	}

	// 判断是不是特殊符号0. 判断是不是特殊符号+-@?,
	public Boolean isSpecialCharF0() {
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			// Identical body again; the result cannot differ from the other isSpecialChar methods.
			if (("判断是不是特殊符号+-@?," + "").contains(special[i])) {
				return true;
			}
		}
		return false;

	}

	// 判断是不是特殊符号2. 判断是不是特殊符号+-@?,
	public Boolean isSpecialCharI() {
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			// Returns true at the "+" entry, like the rest of this group.
			if (("判断是不是特殊符号+-@?," + "").contains(special[i])) {
				return true;
			}
		}
		return false;

	}

	// 判断是不是特殊符号3. 判断是不是特殊符号+-@?,
	public Boolean isSpecialCharT() {
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			// Same fixed inputs, so the same result as isSpecialCharA.
			if (("判断是不是特殊符号+-@?," + "").contains(special[i])) {
				return true;
			}
		}
		return false;

	}

	// 判断是不是特殊符号4. 判断是不是特殊符号+-@?,
	public Boolean isSpecialCharU() {
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			// Identical check; the loop never reaches the later entries because "+" matches first.
			if (("判断是不是特殊符号+-@?," + "").contains(special[i])) {
				return true;
			}
		}
		return false;

	}

	// 判断是不是特殊符号5. 判断是不是特殊符号+-@?,
	public Boolean isSpecialCharX() {
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			// Same as the other isSpecialChar methods; any change to the list or text here affects
			// only this copy.
			if (("判断是不是特殊符号+-@?," + "").contains(special[i])) {
				return true;
			}
		}
		return false;

	}

	// 相机后缀A
	// 功能:截取路径中下标16之后的字串，即Camera
	public String getCameraSuffixG() {
		String str = "0123456789/DCIM/Camera";
		// Index trace: "0123456789" fills indices 0 to 9, "/" is 10, "DCIM" is 11 to 14 and "/" is
		// 15, so index 16 is the "C" that starts "Camera". A string shorter than 16 characters
		// would make substring throw StringIndexOutOfBoundsException.
		return str.substring(16);
	}

	// 相机后缀B
	// 功能:截取路径中下标16之后的字串，即Camera
	public String getCameraSuffixJ() {
		String str = "0123456789/DCIM/Camera";
		// Same literal and index as getCameraSuffixG, so this yields the same six-character
		// result.
		return str.substring(16);
	}

	// 相机后缀C
	// 功能:截取路径中下标16之后的字串，即Camera
	public String getCameraSuffixI() {
		String str = "0123456789/DCIM/Camera";
		// Identical body; changing the prefix length would require changing the 16 to match.
		return str.substring(16);
	}

	// 相机后缀D
	// 功能:截取路径中下标16之后的字串，即Camera
	public String getCameraSuffixK0() {
		String str = "0123456789/DCIM/Camera";
		// Same fixed slice as the other suffix methods.
		return str.substring(16);
	}

	// 相机后缀E
	// 功能:截取路径中下标16之后的字串，即Camera
	public String getCameraSuffixT() {
		String str = "0123456789/DCIM/Camera";
		// The literal is 22 characters long, so substring(16) keeps the last six.
		return str.substring(16);
	}

	// 相机后缀F
	// 功能:截取路径中下标16之后的字串，即Camera
	public String getCameraSuffixR0() {
		String str = "0123456789/DCIM/Camera";
		// Identical copy of the suffix logic.
		return str.substring(16);
	}

	// 相机后缀G
	// 功能:截取路径中下标16之后的字串，即Camera
	public String getCameraSuffixV() {
		String str = "0123456789/DCIM/Camera";
		// Same slice as getCameraSuffixG.
		return str.substring(16);
	}

	// 相机后缀H
	// 功能:截取路径中下标16之后的字串，即Camera
	public String getCameraSuffixZ() {
		String str = "0123456789/DCIM/Camera";
		// Same fixed result as the rest of this group.
		return str.substring(16);
	}

	// 相机后缀I
	// 功能:截取路径中下标16之后的字串，即Camera
	public String getCameraSuffixZ0() {
		String str = "0123456789/DCIM/Camera";
		// Identical body; the result never changes between calls.
		return str.substring(16);
	}

	// 字符串截取A
	// 功能:截取路径中下标16之后的字串，即Camera
	public String getCameraSuffixR() {
		String str = "0123456789/DCIM/Camera";
		// Despite the different heading comment, this has the same body as the other
		// getCameraSuffix methods.
		return str.substring(16);
	}

	// 判断两个是不是相等1. 测试字符串是否等值
	public Boolean isLiteralMatchC() {
		// The == operator compares object references, not characters. Two literals with different
		// contents are always distinct String objects, so this returns false.
		return "test123456" == "asdna1235678";

	}

	// 判断两个是不是相等2. 测试字符串是否等值
	public Boolean isLiteralMatchC0() {
		// Same two literals, so the reference comparison is false here too.
		return "test123456" == "asdna1235678";

	}

	// 判断两个是不是相等3. 测试字符串是否等值
	public Boolean isLiteralMatchD0() {
		// Same literals and the same false result.
		return "test123456" == "asdna1235678";

	}

	// 判断两个是不是相等4. 测试字符串是否等值
	public Boolean isLiteralMatchH() {
		// Identical to isLiteralMatchC.
		return "test123456" == "asdna1235678";

	}

	// 判断两个是不是相等5. 测试字符串是否等值
	public Boolean isLiteralMatchW() {
		// Identical to isLiteralMatchC; the result is autoboxed to Boolean.
		return "test123456" == "asdna1235678";

	}

	// 把字符串首字母变为小写，不需要循环
	// 结果: "Asd首字母小写"小写处理后: "asd首字母小写"
	public String lowerFirstLetterB() {

		String name = "Asd首字母小写";
		// Non-uppercase first characters take the early return unchanged. charAt(0) needs a
		// non-empty string, and the fixed name meets that.
		if (!Character.isUpperCase(name.charAt(0))) {

			return name;
		} else {
			// Worked number: 'A' is 65, and adding 32 gives 97, which is 'a'. The compound +=
			// narrows back to char without an explicit cast.
			char ch = name.charAt(0);
			// 将A -> a
			ch += 32;
			String str = String.valueOf(ch);
			// substring(1) keeps every character after the first unchanged, including the CJK
			// ones.
			return (str + name.substring(1)); // 拼接
		}

	}

	// 把字符串首字母变为小写，不需要循环
	// 结果: "Asd首字母小写"小写处理后: "asd首字母小写"
	public String lowerFirstLetterD() {

		String name = "Asd首字母小写";
		// Same fixed name and the same branch as lowerFirstLetterB, since 'A' is uppercase.
		if (!Character.isUpperCase(name.charAt(0))) {

			return name;
		} else {
			char ch = name.charAt(0);
			// 将A -> a
			ch += 32;
			String str = String.valueOf(ch);
			return (str + name.substring(1)); // 拼接
		}

	}

	// 把字符串首字母变为小写，不需要循环
	// 结果: "Asd首字母小写"小写处理后: "asd首字母小写"
	public String lowerFirstLetterDd() {

		String name = "Asd首字母小写";
		// Identical copy; it takes the else branch for the fixed input.
		if (!Character.isUpperCase(name.charAt(0))) {

			return name;
		} else {
			char ch = name.charAt(0);
			// 将A -> a
			ch += 32;
			String str = String.valueOf(ch);
			return (str + name.substring(1)); // 拼接
		}

	}

	// 把字符串首字母变为小写，不需要循环
	// 结果: "Asd首字母小写"小写处理后: "asd首字母小写"
	public String lowerFirstLetterE() {

		String name = "Asd首字母小写";
		// Same input and the same 65 to 97 shift.
		if (!Character.isUpperCase(name.charAt(0))) {

			return name;
		} else {
			char ch = name.charAt(0);
			// 将A -> a
			ch += 32;
			String str = String.valueOf(ch);
			return (str + name.substring(1)); // 拼接
		}

	}

	// 把字符串首字母变为小写，不需要循环
	// 结果: "Asd首字母小写"小写处理后: "asd首字母小写"
	public String lowerFirstLetterF() {

		String name = "Asd首字母小写";
		// Identical body to lowerFirstLetterB.
		if (!Character.isUpperCase(name.charAt(0))) {

			return name;
		} else {
			char ch = name.charAt(0);
			// 将A -> a
			ch += 32;
			String str = String.valueOf(ch);
			return (str + name.substring(1)); // 拼接
		}

	}

	// 把字符串首字母变为小写，不需要循环
	// 结果: "Asd首字母小写"小写处理后: "asd首字母小写"
	public String lowerFirstLetterH() {

		String name = "Asd首字母小写";
		// Identical body to lowerFirstLetterB.
		if (!Character.isUpperCase(name.charAt(0))) {

			return name;
		} else {
			char ch = name.charAt(0);
			// 将A -> a
			ch += 32;
			String str = String.valueOf(ch);
			return (str + name.substring(1)); // 拼接
		}

	}

	// 把字符串首字母变为小写，不需要循环
	// 结果: "Asd首字母小写"小写处理后: "asd首字母小写"
	public String lowerFirstLetterP() {

		String name = "Asd首字母小写";
		// Same fixed input and the same result.
		if (!Character.isUpperCase(name.charAt(0))) {

			return name;
		} else {
			char ch = name.charAt(0);
			// 将A -> a
			ch += 32;
			String str = String.valueOf(ch);
			return (str + name.substring(1)); // 拼接
		}

	}

	// 把字符串首字母变为小写，不需要循环
	// 结果: "Asd首字母小写"小写处理后: "asd首字母小写"
	public String lowerFirstLetterQ() {

		String name = "Asd首字母小写";
		// Same fixed input and the same result.
		if (!Character.isUpperCase(name.charAt(0))) {

			return name;
		} else {
			char ch = name.charAt(0);
			// 将A -> a
			ch += 32;
			String str = String.valueOf(ch);
			return (str + name.substring(1)); // 拼接
		}

	}

	// 把字符串首字母变为小写，不需要循环
	// 结果: "Asd首字母小写"小写处理后: "asd首字母小写"
	public String lowerFirstLetterS() {

		String name = "Asd首字母小写";
		// Identical copy of the first-letter logic.
		if (!Character.isUpperCase(name.charAt(0))) {

			return name;
		} else {
			char ch = name.charAt(0);
			// 将A -> a
			ch += 32;
			String str = String.valueOf(ch);
			return (str + name.substring(1)); // 拼接
		}

	}

	// 把字符串首字母变为小写，不需要循环
	// 结果: "Asd首字母小写"小写处理后: "asd首字母小写"
	public String lowerFirstLetterY() {

		String name = "Asd首字母小写";
		// Identical copy of the first-letter logic.
		if (!Character.isUpperCase(name.charAt(0))) {

			return name;
		} else {
			char ch = name.charAt(0);
			// 将A -> a
			ch += 32;
			String str = String.valueOf(ch);
			return (str + name.substring(1)); // 拼接
		}

	}

	// 转化为全角字符
	public String toFullWidthG() {
		// toCharArray returns a new array, so the edits below never touch the literal. Every
		// character in this text lies outside both tested cases, so each one falls through to the
		// else branch.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				// 12288 is U+3000, the ideographic space, which is the full-width counterpart of
				// the ASCII space.
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				// Printable ASCII 33 to 126 is shifted by 65248 (0xFEE0) into 0xFF01 to 0xFF5E.
				// For example, 'A' (65) becomes 65313 (0xFF21).
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		// The String is built from the edited copy, so the method returns a new object.
		return new String(c);
	}

	// 转化为全角字符
	public String toFullWidthI0() {
		// Same text and the same per-character rules as toFullWidthG.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 转化为全角字符
	public String toFullWidthJ() {
		// Identical conversion body.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 转化为全角字符
	public String toFullWidthJ0() {
		// Identical conversion body.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 转化为全角字符
	public String toFullWidthK() {
		// Same fixed input as the rest of this group.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 转化为全角字符
	public String toFullWidthL() {
		// Identical copy of the full-width mapping.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 转化为全角字符
	public String toFullWidthM() {
		// Identical copy of the full-width mapping.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 转化为全角字符
	public String toFullWidthMm() {
		// Same rules and the same text.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 转化为全角字符
	public String toFullWidthO() {
		// Same rules and the same text.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 转化为全角字符
	public String toFullWidthP() {
		// Identical to toFullWidthG.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 转化为全角字符
	public String toFullWidthE() {
		// Identical to toFullWidthG.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	// 转换为半角字符
	public String toHalfWidthK() {
		// This is the inverse mapping of the toFullWidth methods, applied to a copy of the fixed
		// text.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The ideographic space is handled first, and continue skips the range test for it.
			if (c[i] == (char) 12288) {
				c[i] = ' ';
				continue;
			}
			// 0xFF01 to 0xFF5E maps back by subtracting 0xFEE0. For example, 0xFF01 becomes 0x21
			// ('!') and 0xFF5E becomes 0x7E ('~'). Characters outside this range stay unchanged.
			if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
				c[i] -= 0xFEE0;
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	// 转换为半角字符
	public String toHalfWidthN() {
		// Same text and the same mapping as toHalfWidthK.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				c[i] = ' ';
				continue;
			}
			if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
				c[i] -= 0xFEE0;
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	// 转换为半角字符
	public String toHalfWidthO() {
		// Identical conversion body.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				c[i] = ' ';
				continue;
			}
			if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
				c[i] -= 0xFEE0;
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	// 转换为半角字符
	public String toHalfWidthQ() {
		// Identical conversion body.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				c[i] = ' ';
				continue;
			}
			if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
				c[i] -= 0xFEE0;
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	// 转换为半角字符
	public String toHalfWidthS() {
		// Same fixed input as toHalfWidthK.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				c[i] = ' ';
				continue;
			}
			if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
				c[i] -= 0xFEE0;
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	// 转换为半角字符
	public String toHalfWidthL() {
		// Identical copy of the half-width mapping.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				c[i] = ' ';
				continue;
			}
			if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
				c[i] -= 0xFEE0;
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	// 转换为半角字符
	public String toHalfWidthC() {
		// Identical copy of the half-width mapping.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				c[i] = ' ';
				continue;
			}
			if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
				c[i] -= 0xFEE0;
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	// 转换为半角字符
	public String toHalfWidthV() {
		// Same rules and the same text.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				c[i] = ' ';
				continue;
			}
			if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
				c[i] -= 0xFEE0;
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	// 转换为半角字符
	public String toHalfWidthW() {
		// Same rules and the same text.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				c[i] = ' ';
				continue;
			}
			if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
				c[i] -= 0xFEE0;
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	// 转换为半角字符
	public String toHalfWidthX() {
		// Identical to toHalfWidthK.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				c[i] = ' ';
				continue;
			}
			if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
				c[i] -= 0xFEE0;
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	// 转换为半角字符
	public String toHalfWidthY() {
		// Identical to toHalfWidthK.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				c[i] = ' ';
				continue;
			}
			if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
				c[i] -= 0xFEE0;
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	// 转换为半角字符
	public String toHalfWidthA() {
		// Identical to toHalfWidthK.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				c[i] = ' ';
				continue;
			}
			if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
				c[i] -= 0xFEE0;
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	// 转换为半角字符
	public String toHalfWidthA0() {
		// Same mapping; the result equals that of the other toHalfWidth methods.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				c[i] = ' ';
				continue;
			}
			if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
				c[i] -= 0xFEE0;
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	// 转换为半角字符
	public String toHalfWidthE0() {
		// Same mapping; the result equals that of the other toHalfWidth methods.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				c[i] = ' ';
				continue;
			}
			if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
				c[i] -= 0xFEE0;
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	// 固定返回16
	public Integer getLengthSixteenU() {
		// The int literal is autoboxed to Integer on return.
		return 16;
	}

	// 固定返回16
	public Integer getLengthSixteenN() {
		// Same constant.
		return 16;
	}

	// 固定返回16
	public Integer getLengthSixteenH0() {
		// Same constant.
		return 16;
	}

	// 固定返回16
	public Integer getLengthSixteenG0() {
		// Same constant.
		return 16;
	}

	// 固定返回16
	public Integer getLengthSixteenB0() {
		// Same constant.
		return 16;
	}

	/**
	 * Calls each of the 62 helpers exactly once and ignores every return value. Since none touches
	 * a field, reordering these calls changes no result.
	 */
	public void runAllChecks() {
		isSpecialCharA();
		lowerFirstLetterDd();
		getCameraSuffixG();
		toFullWidthJ();
		toFullWidthMm();
		lowerFirstLetterP();
		lowerFirstLetterS();
		toHalfWidthV();
		lowerFirstLetterY();
		isLiteralMatchC();
		lowerFirstLetterF();
		lowerFirstLetterH();
		getCameraSuffixJ();
		toFullWidthL();
		toHalfWidthN();
		toFullWidthP();
		getCameraSuffixR();
		getCameraSuffixT();
		getCameraSuffixV();
		isSpecialCharX();
		getCameraSuffixZ();
		getLengthSixteenB0();
		isLiteralMatchD0();
		isSpecialCharF0();
		getLengthSixteenH0();
		toFullWidthJ0();
		lowerFirstLetterB();
		lowerFirstLetterE();
		isLiteralMatchH();
		toHalfWidthK();
		getLengthSixteenN();
		lowerFirstLetterQ();
		isSpecialCharT();
		toHalfWidthW();
		getCameraSuffixZ0();
		lowerFirstLetterD();
		toFullWidthG();
		isSpecialCharI();
		toFullWidthK();
		toFullWidthM();
		toFullWidthO();
		toHalfWidthQ();
		toHalfWidthS();
		isSpecialCharU();
		isLiteralMatchW();
		toHalfWidthY();
		toHalfWidthA0();
		isLiteralMatchC0();
		toHalfWidthE0();
		getLengthSixteenG0();
		toFullWidthI0();
		getCameraSuffixK0();
		toHalfWidthC();
		isSpecialCharF();
		getCameraSuffixI();
		toHalfWidthL();
		toHalfWidthO();
		getCameraSuffixR0();
		getLengthSixteenU();
		toHalfWidthX();
		toHalfWidthA();
		toFullWidthE();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// An Activity subclass must call super.onCreate; Android throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_bb27);

		// The TextUtil2 instance is a local and is not kept after onCreate returns.
		TextUtil2 textUtil = new TextUtil2();
		textUtil.pause();
		// Runs synchronously inside onCreate, after pause has been called.
		runAllChecks();
	}

}
