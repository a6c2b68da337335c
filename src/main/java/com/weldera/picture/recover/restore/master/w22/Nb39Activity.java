/*
 * An Activity that loads its layout on creation, creates a WidthConverter2 and calls pause on it,
 * then calls runAllTasks, which invokes the class's helper methods in a fixed order and throws
 * away their results. Each helper takes no arguments and works only on string literals, so it
 * returns the same value on every call. The class has no fields, so the helpers share no state and
 * the order of calls does not change any result. The helpers fall into seven repeated groups:
 * full-width to half-width conversion, half-width to full-width conversion, lowercasing a first
 * letter, a special-symbol check, a reference comparison of two literals, a fixed path suffix, and
 * the constant 16.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.WidthConverter2;

public class Nb39Activity extends Activity {

	/**
	 * substring(16) skips the sixteen characters before the final segment: ten digits, then "/",
	 * "D", "C", "I", "M", "/". Every getCamera* method and getDcimCameraPath repeat this and
	 * return "Camera".
	 */
	public String getDcimCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Integer getHexRadix() {
		return 16;
	}
	public Boolean isSameTestString() {
		// == compares object references, not contents. Two literals with different text are always
		// distinct String objects, so this returns false. isSampleMatch, isTestMatch,
		// isEqualByReference and isDefaultMatch all do the same.
		return "test123456" == "asdna1235678";
	}
	/**
	 * Maps full-width forms to their ASCII equivalents in place: U+3000 becomes an ordinary space,
	 * and U+FF01–U+FF5E are shifted down by 0xFEE0. The literal holds only ASCII letters and
	 * digits apart from its leading blank, so those characters fall through to the else branch
	 * unchanged.
	 */
	public String toHalfWidth() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				// Worked example: full-width 'Ａ' (U+FF21) minus 0xFEE0 gives U+0041 'A', and
				// U+FF01 gives '!'. The range check guarantees the result stays within '!'..'~'.
				cs[i] -= 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	/**
	 * Reverse of the half-width mapping: a space becomes U+3000, and ASCII '!'..'~' is shifted up
	 * by 0xFEE0. Every character of this literal is a CJK ideograph outside that range, so the
	 * returned string equals the input.
	 */
	public String convertToFullWidth() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				// Worked example: 'A' (0x41) plus 0xFEE0 gives 0xFF21, full-width 'Ａ'. '~' (0x7E)
				// gives 0xFF5E, the top of the range the half-width methods undo.
				cs[i] += 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public Integer getRadix() {
		return 16;
	}
	/**
	 * The first character 'A' is upper case, so the else branch always runs. Adding 32 turns ASCII
	 * 'A' (0x41) into 'a' (0x61), and the result is "asd首字母小写". The +32 offset matches only the
	 * ASCII A–Z range.
	 */
	public String lowerInitial() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// 拼接首字符和剩余字符
			StringBuilder sb = new StringBuilder();
			sb.append((char) ("Asd首字母小写".charAt(0) + 32)) // 第一个字符转小写。
					.append("Asd首字母小写".substring(1)); // 拼接剩余字符
			return sb.toString();
		}
	}
	public String toHalfWidthChars() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Returns true as soon as any listed symbol occurs in the literal. The scan reaches "+" at
	 * index 3 before "?" at index 7, both of which the literal contains, so this always returns
	 * true after four contains calls. The copies named
	 * has/check/verify/match/contains/test/is…Sign/Symbol/Character/Mark behave the same.
	 */
	public Boolean isSpecialSymbol() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * The constant 16 is boxed to an Integer on return. The same holds for getHexRadix, getRadix,
	 * getMaxLength, getFixedSize, getRadixValue, getBase, getBitLength, getBlockSize,
	 * getCodeLength and getKeyLength.
	 */
	public Integer getNumberBase() {
		return 16;
	}

	public Boolean hasSpecialCharacter() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSampleMatch() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Same logic as lowerInitial; it returns "asd首字母小写".
	 */
	public String lowerFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// 拼接首字符和剩余字符
			StringBuilder sb = new StringBuilder();
			sb.append((char) ("Asd首字母小写".charAt(0) + 32)) // 第一个字符转小写。
					.append("Asd首字母小写".substring(1)); // 拼接剩余字符
			return sb.toString();
		}
	}
	public String lowerFirstLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// 拼接首字符和剩余字符
			StringBuilder sb = new StringBuilder();
			sb.append((char) ("Asd首字母小写".charAt(0) + 32)) // 第一个字符转小写。
					.append("Asd首字母小写".substring(1)); // 拼接剩余字符
			return sb.toString();
		}
	}
	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Same mapping as toHalfWidth, over the same literal, so it returns the same string.
	 */
	public String halfWidthConvert() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	/**
	 * Same mapping and literal as toHalfWidth.
	 */
	public String normalizeToHalfWidth() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public Boolean isSpecialCharacter() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Identical to convertToFullWidth; the CJK input comes back unchanged.
	 */
	public String toFullWidthChars() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public Boolean verifySpecialSymbol() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	public String getCameraRelativePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean hasSpecialSymbol() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialMark() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identical to convertToFullWidth; no character of the literal is a space or falls in
	 * '!'..'~'.
	 */
	public String toFullWidthText() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);

	}
	/**
	 * Same first-letter lowercasing as lowerInitial.
	 */
	public String toLowerFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// 拼接首字符和剩余字符
			StringBuilder sb = new StringBuilder();
			sb.append((char) ("Asd首字母小写".charAt(0) + 32)) // 第一个字符转小写。
					.append("Asd首字母小写".substring(1)); // 拼接剩余字符
			return sb.toString();
		}
	}
	public Boolean isTestMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Identical to convertToFullWidth.
	 */
	public String toWideWidth() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public Boolean checkSpecialSymbol() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	public Integer getMaxLength() {
		return 16;
	}
	/**
	 * Identical to toHalfWidth.
	 */
	public String toSingleByteWidth() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public Boolean checkSpecialSign() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean matchesSpecialSign() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	public Integer getFixedSize() {
		return 16;
	}
	/**
	 * Identical to toHalfWidth.
	 */
	public String toHalfWidthText() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);

	}
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean hasSpecialSign() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean matchSpecialSymbol() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getRadixValue() {
		return 16;
	}
	/**
	 * Identical to convertToFullWidth.
	 */
	public String toFullWidth() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public Boolean isSpecialSign() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identical to lowerInitial; the isUpperCase guard only decides whether the +32 branch runs.
	 */
	public String uncapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// 拼接首字符和剩余字符
			StringBuilder sb = new StringBuilder();
			sb.append((char) ("Asd首字母小写".charAt(0) + 32)) // 第一个字符转小写。
					.append("Asd首字母小写".substring(1)); // 拼接剩余字符
			return sb.toString();
		}
	}
	public Integer getBase() {
		return 16;
	}
	/**
	 * Identical to toHalfWidth, including the U+3000 check on each character.
	 */
	public String toAsciiWidth() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	public Boolean containsSpecialSymbol() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Identical to lowerInitial.
	 */
	public String decapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// 拼接首字符和剩余字符
			StringBuilder sb = new StringBuilder();
			sb.append((char) ("Asd首字母小写".charAt(0) + 32)) // 第一个字符转小写。
					.append("Asd首字母小写".substring(1)); // 拼接剩余字符
			return sb.toString();
		}
	}

	/**
	 * Identical to toHalfWidth.
	 */
	public String toNarrowWidth() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	/**
	 * Identical to toHalfWidth.
	 */
	public String convertToHalfWidth() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	/**
	 * Identical to lowerInitial.
	 */
	public String decapitalizeFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// 拼接首字符和剩余字符
			StringBuilder sb = new StringBuilder();
			sb.append((char) ("Asd首字母小写".charAt(0) + 32)) // 第一个字符转小写。
					.append("Asd首字母小写".substring(1)); // 拼接剩余字符
			return sb.toString();
		}
	}
	public Boolean isEqualByReference() {
		return "test123456" == "asdna1235678";
	}

	public Boolean containsSpecialCharacter() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Identical to convertToFullWidth.
	 */
	public String toDoubleByteWidth() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	/**
	 * Identical to convertToFullWidth.
	 */
	public String normalizeToFullWidth() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}


	public Integer getBitLength() {
		return 16;
	}

	public Integer getBlockSize() {
		return 16;
	}

	public Integer getCodeLength() {
		return 16;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so that the Activity base class completes
		// its own setup first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_nb39);
		// A new WidthConverter2 is built on each onCreate call, and no field keeps it. Its pause
		// call comes before runAllTasks, so anything it does has happened before the helpers run.
		WidthConverter2 widthConverter=new WidthConverter2();
		widthConverter.pause();
		runAllTasks();
	}

	/**
	 * Calls the helpers in a fixed order on the main thread during onCreate and discards each
	 * return value. Each helper depends only on literals, so reordering or removing calls changes
	 * no return value. The only cost is the work each one does.
	 */
	public void runAllTasks() {
		toWideWidth();
		containsSpecialCharacter();
		getBlockSize();
		hasSpecialSign();
		getCameraDir();
		toFullWidthText();
		lowerInitial();
		getCameraRelativePath();
		getBase();
		isSpecialSymbol();
		getHexRadix();
		lowerFirstLetter();
		isTestMatch();
		convertToFullWidth();
		getCameraPath();
		verifySpecialSymbol();
		getRadixValue();
		containsSpecialSymbol();
		toFullWidthChars();
		normalizeToFullWidth();
		toAsciiWidth();
		isSpecialCharacter();
		isSpecialSign();
		getCodeLength();
		toHalfWidthChars();
		checkSpecialSign();
		lowerFirstChar();
		toNarrowWidth();
		isDefaultMatch();
		getKeyLength();
		normalizeToHalfWidth();
		isEqualByReference();
		getMaxLength();
		getNumberBase();
		isSpecialMark();
		decapitalize();
		toFullWidth();
		convertToHalfWidth();
		checkSpecialSymbol();
		isSameTestString();
		getRadix();
		matchSpecialSymbol();
		testSpecialSymbol();
		uncapitalize();
		getCameraDirectory();
		fullWidthConvert();
		toSingleByteWidth();
		decapitalizeFirst();
		toHalfWidthText();
		halfWidthConvert();
		getCameraFolder();
		containsSpecialSign();
		hasSpecialCharacter();
		getBitLength();
		getDcimCameraPath();
		getFixedSize();
		toDoubleByteWidth();
		isSampleMatch();
		toLowerFirst();
		matchesSpecialSign();
		hasSpecialSymbol();
		toHalfWidth();
	}
	/**
	 * Same check as isSpecialSymbol; it returns true once "+" is found.
	 */
	public Boolean testSpecialSymbol() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Compares two different literals by reference, so it returns false.
	 */
	public Boolean isDefaultMatch() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Same special-symbol scan; it returns true.
	 */
	public Boolean containsSpecialSign() {
		// 定义特殊符号列表
		String list[] = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 判断是否是特殊符号
		for (int i = 0; i < list.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Identical to convertToFullWidth.
	 */
	public String fullWidthConvert() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 0xfee0;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	/**
	 * Returns the same boxed 16 as the other Integer getters.
	 */
	public Integer getKeyLength() {
		return 16;
	}
}
