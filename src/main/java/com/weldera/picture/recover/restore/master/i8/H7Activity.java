/*
 * Activity that, once created, shows its layout, calls waitLoop on a new TextUtil2, and then runs
 * runAll. runAll invokes a fixed sequence of small helpers and ignores what they return. The
 * helpers come in near-identical families: ones that return the boxed number 16, ones that
 * lower-case a leading capital, ones that shift characters between half-width and full-width
 * forms, ones that test for regex-style symbols, ones that compare two literals by reference, and
 * ones that cut a path suffix. Every helper reads only its own literals and locals and shares no
 * fields, so reordering the calls in runAll changes no return value.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextUtil2;

public class H7Activity extends Activity {
	/**
	 * Builds the screen, then does the helper work on the main thread, in that order: layout
	 * first, then waitLoop, then runAll, which starts only after waitLoop returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before the view or any other setup is
		// touched; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// The layout is set before the helper calls, so the view exists even while waitLoop and
		// runAll are still running.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_h7);
		new TextUtil2().waitLoop();

		// Starts only once waitLoop has returned, because both calls run one after the other on
		// the same thread.
		runAll();
	}
	/**
	 * Calls each helper once in this fixed order and discards every result. Because no helper
	 * changes shared state, the order only matters for timing.
	 */
	public void runAll() {

		getCameraTailF();

		specialH();

		halfD();

		literalD();

		halfE();

		getSixteenJ();

		decapI();

		fullH();

		getSixteenK();

		decapA();

		decapB();

		getCameraTailC();

		fullB();

		decapC();

		literalA();

		specialC();

		specialE();

		getCameraTailD();

		decapE();

		decapF();

		getCameraTailE();

		getSixteenC();

		getSixteenE();

		specialI();

		getSixteenG();

		getSixteenH();

		specialG();

		getSixteenF();

		literalC();

		specialJ();

		decapH();

		fullG();

		halfG();

		fullI();

		decapJ();

		fullA();

		getCameraTailB();

		halfA();

		specialA();

		specialB();

		fullC();

		specialD();

		specialF();

		decapD();

		getSixteenB();

		decapG();

		halfB();

		getSixteenD();

		fullD();

		fullE();

		fullF();

		literalE();

		literalB();

		halfC();

		getCameraTailG();

		getSixteenI();

		halfF();

		specialK();

		halfH();

		specialL();

		getSixteenA();

		getCameraTailA();
	}
	/**
	 * Returns the boxed value 16; the getSixteen family from B through K does exactly the same.
	 */
	public Integer getSixteenA() {
		return 16;
	}
	/**
	 * Lower-cases the first letter of a fixed string by adding 32 to its char code. With 'A' (65)
	 * that gives 'a' (97), so the result is "asd首字母小写".
	 */
	public String decapA() {
		String first = "Asd首字母小写";
		// The shift is applied only when the first character is uppercase; any other first
		// character returns the literal unchanged.
		if (!Character.isUpperCase(first.charAt(0)))
			return "Asd首字母小写";
		else
			return String.valueOf((char) (first.charAt(0) + 32) )+ "sd首字母小写";
	}
	/**
	 * Converts half-width characters to full-width. Every character of this literal is CJK,
	 * outside both tested ranges, so the result equals the input.
	 */
	public String fullA() {
		char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			// A space (32) maps to the ideographic space U+3000 (12288) rather than to 32 + 65248,
			// because the full-width block starts at 33.
			if (c[j] == 32) { // 半角空格
				c[j] = (char) 12288;
			} else if (33 <= c[j] && c[j] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				// Worked example: '!' (33) becomes 33 + 65248 = 65281, and '~' (126) becomes
				// 65374, the top of the full-width range.
				c[j] += 65248;
			} else {
				// Characters outside both ranges are kept as they are; the assignment leaves them
				// unchanged.
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	/**
	 * Returns the text after index 16. The first 10 digits, "/", "DCIM" and "/" fill indices 0 to
	 * 15, so the result is "Camera".
	 */
	public String getCameraTailA() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	/**
	 * Takes the same uppercase test and +32 path as decapA and returns "asd首字母小写".
	 */
	public String decapB() {
		String first = "Asd首字母小写";
		if (!Character.isUpperCase(first.charAt(0)))
			return "Asd首字母小写";
		else
			return String.valueOf((char) (first.charAt(0) + 32) )+ "sd首字母小写";
	}
	/**
	 * Same cut as getCameraTailA and also returns "Camera"; a shorter literal would make
	 * substring(16) throw StringIndexOutOfBoundsException.
	 */
	public String getCameraTailB() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	public String getCameraTailC() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	/**
	 * Reverses fullA: the ideographic space becomes 32, and chars 65281 to 65374 drop by 65248.
	 * For example, full-width 'Ａ' (65313) becomes 'A' (65). Characters outside those ranges pass
	 * through unchanged.
	 */
	public String halfA() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			// The ideographic space is handled on its own because 12288 is not in the 65281 to
			// 65374 block.
			if (c[j] == 12288) { // 全角空格
				c[j] = (char) 32;
			} else if (65281 <= c[j] && c[j] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] -= 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	public String fullB() {
		char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			if (c[j] == 32) { // 半角空格
				c[j] = (char) 12288;
			} else if (33 <= c[j] && c[j] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] += 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	/**
	 * Reports whether the fixed string contains any of the listed symbols. For this literal the
	 * loop checks "(", ")" and "*", then finds "+" at index 3, sets flag and stops, so the result
	 * is true.
	 */
	public Boolean specialA() {
		String str = "判断是不是特殊符号+-@?,";
		Boolean flag = false;
		// Each entry is a one-character String, so contains does a plain substring match and does
		// not read it as a regex. The backslash is written as "\\" because Java string escaping
		// needs it.
		String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < specialStr.length; i++) {
			// The break stops at the first match, so the order of the array decides how many
			// checks run but not the result.
			if (str.contains(specialStr[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}
	public String decapC() {
		String first = "Asd首字母小写";
		if (!Character.isUpperCase(first.charAt(0)))
			return "Asd首字母小写";
		else
			return String.valueOf((char) (first.charAt(0) + 32) )+ "sd首字母小写";
	}
	public Boolean specialB() {
		String str = "判断是不是特殊符号+-@?,";
		Boolean flag = false;
		String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}
	/**
	 * Compares references with ==, not contents. Two string literals with different text are
	 * distinct interned objects, so this returns false.
	 */
	public Boolean literalA() {
		String s = "test123456";
		String s2 = "asdna1235678";
		return s == s2;
	}
	/**
	 * Identical to fullA and returns the CJK literal unchanged.
	 */
	public String fullC() {
		char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			if (c[j] == 32) { // 半角空格
				c[j] = (char) 12288;
			} else if (33 <= c[j] && c[j] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] += 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	/**
	 * Same scan as specialA; it finds "+" and returns true.
	 */
	public Boolean specialC() {
		String str = "判断是不是特殊符号+-@?,";
		Boolean flag = false;
		String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}
	public Boolean specialD() {
		String str = "判断是不是特殊符号+-@?,";
		Boolean flag = false;
		String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}
	public Boolean specialE() {
		String str = "判断是不是特殊符号+-@?,";
		Boolean flag = false;
		String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}
	public Boolean specialF() {
		String str = "判断是不是特殊符号+-@?,";
		Boolean flag = false;
		String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}
	/**
	 * Returns "Camera", because index 16 falls just after the second slash.
	 */
	public String getCameraTailD() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	public String decapD() {
		String first = "Asd首字母小写";
		if (!Character.isUpperCase(first.charAt(0)))
			return "Asd首字母小写";
		else
			return String.valueOf((char) (first.charAt(0) + 32) )+ "sd首字母小写";
	}
	public String decapE() {
		String first = "Asd首字母小写";
		if (!Character.isUpperCase(first.charAt(0)))
			return "Asd首字母小写";
		else
			return String.valueOf((char) (first.charAt(0) + 32) )+ "sd首字母小写";
	}
	/**
	 * Returns 16; Integer autoboxing serves it from the shared small-value cache.
	 */
	public Integer getSixteenB() {
		return 16;
	}
	public String decapF() {
		String first = "Asd首字母小写";
		if (!Character.isUpperCase(first.charAt(0)))
			return "Asd首字母小写";
		else
			return String.valueOf((char) (first.charAt(0) + 32) )+ "sd首字母小写";
	}
	public String decapG() {
		String first = "Asd首字母小写";
		if (!Character.isUpperCase(first.charAt(0)))
			return "Asd首字母小写";
		else
			return String.valueOf((char) (first.charAt(0) + 32) )+ "sd首字母小写";
	}
	public String getCameraTailE() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	public String getCameraTailF() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	/**
	 * Identical to halfA; each character goes through the same three-way branch.
	 */
	public String halfB() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			if (c[j] == 12288) { // 全角空格
				c[j] = (char) 32;
			} else if (65281 <= c[j] && c[j] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] -= 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	public Boolean specialG() {
		String str = "判断是不是特殊符号+-@?,";
		Boolean flag = false;
		String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}
	public Integer getSixteenC() {
		return 16;
	}
	/**
	 * Like literalA, it compares identities only and returns false. equals would also give false
	 * here, since the texts differ.
	 */
	public Boolean literalB() {
		String s = "test123456";
		String s2 = "asdna1235678";
		return s == s2;
	}
	public Integer getSixteenD() {
		return 16;
	}
	public Boolean specialH() {
		String str = "判断是不是特殊符号+-@?,";
		Boolean flag = false;
		String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}
	public Integer getSixteenE() {
		return 16;
	}
	public Integer getSixteenF() {
		return 16;
	}
	/**
	 * Same mapping as fullA. Only characters 32 to 126 would ever change.
	 */
	public String fullD() {
		char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			if (c[j] == 32) { // 半角空格
				c[j] = (char) 12288;
			} else if (33 <= c[j] && c[j] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] += 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	/**
	 * Same reverse mapping as halfA. The ASCII letters, digits and space in this literal all fall
	 * outside 12288 and 65281 to 65374.
	 */
	public String halfC() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			if (c[j] == 12288) { // 全角空格
				c[j] = (char) 32;
			} else if (65281 <= c[j] && c[j] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] -= 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	public Boolean specialI() {
		String str = "判断是不是特殊符号+-@?,";
		Boolean flag = false;
		String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}
	public String halfD() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			if (c[j] == 12288) { // 全角空格
				c[j] = (char) 32;
			} else if (65281 <= c[j] && c[j] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] -= 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	public String fullE() {
		char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			if (c[j] == 32) { // 半角空格
				c[j] = (char) 12288;
			} else if (33 <= c[j] && c[j] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] += 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	/**
	 * Reference comparison of two different literals, so the result is false.
	 */
	public Boolean literalC() {
		String s = "test123456";
		String s2 = "asdna1235678";
		return s == s2;
	}
	public Integer getSixteenG() {
		return 16;
	}
	/**
	 * Same fixed-offset cut; the result is "Camera".
	 */
	public String getCameraTailG() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	public String fullF() {
		char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			if (c[j] == 32) { // 半角空格
				c[j] = (char) 12288;
			} else if (33 <= c[j] && c[j] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] += 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	public Boolean literalD() {
		String s = "test123456";
		String s2 = "asdna1235678";
		return s == s2;
	}
	public Integer getSixteenH() {
		return 16;
	}
	/**
	 * Same symbol scan; it stops on "+" and returns true, and "?" is never reached.
	 */
	public Boolean specialJ() {
		String str = "判断是不是特殊符号+-@?,";
		Boolean flag = false;
		String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}
	public Boolean literalE() {
		String s = "test123456";
		String s2 = "asdna1235678";
		return s == s2;
	}
	public Integer getSixteenI() {
		return 16;
	}
	public String halfE() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			if (c[j] == 12288) { // 全角空格
				c[j] = (char) 32;
			} else if (65281 <= c[j] && c[j] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] -= 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	/**
	 * Returns "asd首字母小写". The +32 shift is applied only after isUpperCase confirms the first
	 * character.
	 */
	public String decapH() {
		String first = "Asd首字母小写";
		if (!Character.isUpperCase(first.charAt(0)))
			return "Asd首字母小写";
		else
			return String.valueOf((char) (first.charAt(0) + 32) )+ "sd首字母小写";
	}
	public String halfF() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			if (c[j] == 12288) { // 全角空格
				c[j] = (char) 32;
			} else if (65281 <= c[j] && c[j] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] -= 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	/**
	 * Returns 16 and takes no input.
	 */
	public Integer getSixteenJ() {
		return 16;
	}
	public String fullG() {
		char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			if (c[j] == 32) { // 半角空格
				c[j] = (char) 12288;
			} else if (33 <= c[j] && c[j] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] += 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	/**
	 * Same scan as specialA, with the same 13-symbol list and a result of true.
	 */
	public Boolean specialK() {
		String str = "判断是不是特殊符号+-@?,";
		Boolean flag = false;
		String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}
	public String decapI() {
		String first = "Asd首字母小写";
		if (!Character.isUpperCase(first.charAt(0)))
			return "Asd首字母小写";
		else
			return String.valueOf((char) (first.charAt(0) + 32) )+ "sd首字母小写";
	}
	/**
	 * Same half-width mapping. The loop bound n is read once, before the first pass, and the array
	 * length never changes.
	 */
	public String halfG() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			if (c[j] == 12288) { // 全角空格
				c[j] = (char) 32;
			} else if (65281 <= c[j] && c[j] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] -= 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	public String halfH() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			if (c[j] == 12288) { // 全角空格
				c[j] = (char) 32;
			} else if (65281 <= c[j] && c[j] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] -= 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	/**
	 * Same full-width mapping. It edits a copy from toCharArray, so the literal itself is left
	 * unchanged.
	 */
	public String fullH() {
		char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			if (c[j] == 32) { // 半角空格
				c[j] = (char) 12288;
			} else if (33 <= c[j] && c[j] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] += 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	/**
	 * Same as fullA, so the output matches the input literal.
	 */
	public String fullI() {
		char[] c = "转化为全角字符".toCharArray();
		for (int j = 0, n = c.length; j < n; ++j) {
			if (c[j] == 32) { // 半角空格
				c[j] = (char) 12288;
			} else if (33 <= c[j] && c[j] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
				c[j] += 65248;
			} else {
				c[j] = c[j];
			}
		}
		return new String(c);
	}
	/**
	 * Last of the symbol scans; it returns true on "+" like the others.
	 */
	public Boolean specialL() {
		String str = "判断是不是特殊符号+-@?,";
		Boolean flag = false;
		String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}
	/**
	 * Returns 16, the same as every other getSixteen method.
	 */
	public Integer getSixteenK() {
		return 16;
	}
	/**
	 * Same path as decapA, giving 'a' from 'A' + 32 and the result "asd首字母小写".
	 */
	public String decapJ() {
		String first = "Asd首字母小写";
		if (!Character.isUpperCase(first.charAt(0)))
			return "Asd首字母小写";
		else
			return String.valueOf((char) (first.charAt(0) + 32) )+ "sd首字母小写";
	}
}
