/*
 * An Android screen that, once created, shows its layout, calls pause() on a fresh TextUtils6
 * helper and then runs a batch of string routines. Every routine takes no arguments, works only on
 * literals fixed in its own body and shares no fields, so each call gives the same result every
 * time. runAllTests calls each routine once, in a fixed order, and discards every return value.
 * The routines fall into a few repeated families: full-width and half-width conversion, lowering a
 * first letter, searching for regex-style symbols, cutting a folder name from a path, comparing
 * two literals by reference, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextUtils6;

/**
 * Holds no state, so the routines below can be called in any order and as often as wanted.
 */
public class Nb39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_nb39);
		// The helper is only created here and is not kept after onCreate returns.
		TextUtils6 textUtils6 = new TextUtils6();
		textUtils6.pause();
		// Runs on the main thread during creation, so any slow work added to the routines would
		// delay the first frame.
		runAllTests();
	}

	// 首字母小写
	public String lowercaseFirstLetter() {
		// Input is fixed; with the leading 'A' the branch below is always taken.
		String str = "Asd首字母小写";
		boolean isCapFirstLetter = Character.isUpperCase(str.charAt(0));
		if (isCapFirstLetter) { //如果第一个字符是大写字符，将首字母变小写
			char[] chars = str.toCharArray();
			// Adding 32 moves an ASCII capital to its lowercase form, for example 'A' (65) becomes
			// 'a' (97); it is only correct for ASCII A to Z.
			chars[0] += 32;
			// Only the first char is taken from the array; the rest is rebuilt from a literal, so
			// the result is "asd首字母小写".
			str = String.valueOf(chars[0]) + "sd首字母小写";
		}
		return str;
	}

	/**
	 * Results are discarded, so the order here matters only if a routine gains side effects.
	 */
	public void runAllTests() {
		toFullWidthString();
		getHexBase();
		isSpecialInput();
		reduceWidth();
		toHalfWidthChars();
		normalizeWidth();
		isSpecialMarker();
		compareConstants();
		getMaxLength();
		checkIdentity();
		getCameraFolder();
		isSpecialSymbol();
		checkStringEquality();
		toHalfWidth();
		getCameraRoot();
		widenCharacters();
		decapitalizeHead();
		getCameraSubpath();
		getCameraSuffix();
		equalsTestValue();
		toHalfWidthText();
		widenText();
		getBaseSize();
		containsSpecialSymbol();
		decapitalizeFirstChar();
		getCameraTail();
		halfWidthText();
		narrowText();
		isLiteralMatch();
		getCameraBase();
		getSizeLimit();
		narrowCharacters();
		shrinkWidth();
		isSpecialChar();
		getCameraName();
		hasSymbolChar();
		convertToFullWidth();
		decapitalizeName();
		decapitalizeLeadingChar();
		applyFullWidth();
		isSpecialCharacter();
		checkSameLiteral();
		fullWidthCopy();
		halfWidthCopy();
		decapitalizeWord();
		getCameraPrefix();
		isSameLiteral();
		expandWidth();
		compareLiterals();
		toFullWidth();
		narrowString();
		getCameraHome();
		hasSpecialChar();
		containsSpecial();
		getRadix();
		checkEqualLiteral();
		narrowChars();
		getDefaultSize();
		lowerFirstLetter();
		isSymbolPresent();
		lowercaseFirstLetter();
		getCameraPath();
	}

	// 比较两个字符串字面量的引用
	public Boolean checkIdentity() {
		// Two distinct literals are two different interned objects, so this reference comparison
		// always yields false.
		return "test123456" == "asdna1235678";
	}

	// 判断字符串是否为特殊符号之一
	public Boolean hasSymbolChar() {
		// Each entry is a one-character string probed with contains; the order decides which match
		// ends the loop first.
		String b[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < b.length; i++) {
			String a = "判断是不是特殊符号+-@?,";
			// The fixed text contains "+", so the fourth probe (index 3) matches and the method
			// returns true.
			if (a.contains(b[i])) {
				return true;
			}
		}
		return false;
	}

	// 截取相机目录名
	public String getCameraPath() {
		// Chars 0 to 9 are the digits, 10 is '/', 11 to 14 spell DCIM and 15 is '/', so index 16
		// starts "Camera".
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	// 截取相机目录名
	public String getCameraFolder() {
		// Same fixed path and offset as the other folder routines; the result is "Camera".
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	// 转为全角字符
	public String convertToFullWidth() {
		// Every char here is a CJK character above 127, so neither branch applies and the text
		// comes back unchanged.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			// An ASCII space (32) becomes the ideographic space U+3000 (12288), which sits outside
			// the fixed offset used below.
			if (b[i] == 32) { //半角空格
				b[i] = (char) 12288;
				continue;
			}
			// Visible ASCII 33 to 126 is shifted by 65248 into U+FF01 to U+FF5E, for example '!'
			// (33) becomes 65281.
			if (b[i] > 32 && b[i] < 127) //其他符号都转换为全角
				b[i] = (char) (b[i] + 65248);
		}
		return new String(b);
	}

	// 判断字符串是否为特殊符号之一
	public Boolean isSpecialSymbol() {
		// Returns true on the "+" probe, the same as every other copy of this search.
		String b[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < b.length; i++) {
			String a = "判断是不是特殊符号+-@?,";
			if (a.contains(b[i])) {
				return true;
			}
		}
		return false;
	}

	// 首字母小写
	public String decapitalizeName() {
		// Yields "asd首字母小写": the 'A' is lowered and the tail is taken from a literal.
		String str = "Asd首字母小写";
		boolean isCapFirstLetter = Character.isUpperCase(str.charAt(0));
		if (isCapFirstLetter) { //如果第一个字符是大写字符，将首字母变小写
			char[] chars = str.toCharArray();
			chars[0] += 32;
			str = String.valueOf(chars[0]) + "sd首字母小写";
		}
		return str;
	}

	// 比较两个字符串字面量的引用
	public Boolean checkStringEquality() {
		// Always false, since the two operands are different literal objects.
		return "test123456" == "asdna1235678";
	}

	// 首字母小写
	public String decapitalizeLeadingChar() {
		// The tail after the first char is not read from str, so editing only the first literal
		// would not change the rest of the output.
		String str = "Asd首字母小写";
		boolean isCapFirstLetter = Character.isUpperCase(str.charAt(0));
		if (isCapFirstLetter) { //如果第一个字符是大写字符，将首字母变小写
			char[] chars = str.toCharArray();
			chars[0] += 32;
			str = String.valueOf(chars[0]) + "sd首字母小写";
		}
		return str;
	}

	// 转为半角字符
	public String toHalfWidth() {
		// The literal holds ASCII letters and digits, which fall outside the full-width range, so
		// they pass through unchanged.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			// The ideographic space is mapped back to an ASCII space before the range test,
			// because 12288 lies outside that range.
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			}
			// The bounds exclude 65280 and 65375, so only U+FF01 to U+FF5E are shifted down by
			// 65248, for example 65313 becomes 'A' (65).
			if (b[i] > 65280 && b[i] < 65375)
				b[i] = (char) (b[i] - 65248);
		}
		return new String(b);
	}

	// 转为全角字符
	public String applyFullWidth() {
		// CJK input falls outside both tests, so the array is copied back into an unchanged
		// string.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 32) { //半角空格
				b[i] = (char) 12288;
				continue;
			}
			if (b[i] > 32 && b[i] < 127) //其他符号都转换为全角
				b[i] = (char) (b[i] + 65248);
		}
		return new String(b);
	}

	// 截取相机目录名
	public String getCameraRoot() {
		// substring(16) keeps the last path segment, "Camera".
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	// 判断字符串是否为特殊符号之一
	public Boolean isSpecialCharacter() {
		// Search stops at the first symbol found in the fixed text; a text with none of the 13
		// symbols would give false.
		String b[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < b.length; i++) {
			String a = "判断是不是特殊符号+-@?,";
			if (a.contains(b[i])) {
				return true;
			}
		}
		return false;
	}

	// 转为全角字符
	public String widenCharacters() {
		// Works on a copy from toCharArray, so the literal itself is never changed.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 32) { //半角空格
				b[i] = (char) 12288;
				continue;
			}
			if (b[i] > 32 && b[i] < 127) //其他符号都转换为全角
				b[i] = (char) (b[i] + 65248);
		}
		return new String(b);
	}

	// 比较两个字符串字面量的引用
	public Boolean checkSameLiteral() {
		// Compares object identity, not content; the result is false.
		return "test123456" == "asdna1235678";
	}

	// 首字母小写
	public String decapitalizeHead() {
		// Character.isUpperCase guards the +32 shift, so a lowercase or CJK first char would leave
		// str as it is.
		String str = "Asd首字母小写";
		boolean isCapFirstLetter = Character.isUpperCase(str.charAt(0));
		if (isCapFirstLetter) { //如果第一个字符是大写字符，将首字母变小写
			char[] chars = str.toCharArray();
			chars[0] += 32;
			str = String.valueOf(chars[0]) + "sd首字母小写";
		}
		return str;
	}

	// 转为全角字符
	public String fullWidthCopy() {
		// Gives the same unchanged CJK text as the other full-width routines.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 32) { //半角空格
				b[i] = (char) 12288;
				continue;
			}
			if (b[i] > 32 && b[i] < 127) //其他符号都转换为全角
				b[i] = (char) (b[i] + 65248);
		}
		return new String(b);
	}

	// 截取相机目录名
	public String getCameraSubpath() {
		// Returns "Camera"; a path shorter than 16 chars would throw
		// StringIndexOutOfBoundsException.
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	// 转为半角字符
	public String halfWidthCopy() {
		// Space handling runs first and uses continue, so no char is converted twice.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			}
			if (b[i] > 65280 && b[i] < 65375)
				b[i] = (char) (b[i] - 65248);
		}
		return new String(b);
	}

	// 截取相机目录名
	public String getCameraSuffix() {
		// Fixed offset 16 matches only this exact path layout.
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	// 首字母小写
	public String decapitalizeWord() {
		// Lowers 'A' to 'a' by the ASCII offset and appends the fixed tail.
		String str = "Asd首字母小写";
		boolean isCapFirstLetter = Character.isUpperCase(str.charAt(0));
		if (isCapFirstLetter) { //如果第一个字符是大写字符，将首字母变小写
			char[] chars = str.toCharArray();
			chars[0] += 32;
			str = String.valueOf(chars[0]) + "sd首字母小写";
		}
		return str;
	}

	// 比较两个字符串字面量的引用
	public Boolean equalsTestValue() {
		// Always false, since two unequal literals are never the same object.
		return "test123456" == "asdna1235678";
	}

	// 截取相机目录名
	public String getCameraPrefix() {
		// Yields "Camera" from the fixed path.
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	// 转为半角字符
	public String toHalfWidthText() {
		// ASCII input is left as it is; only U+3000 and U+FF01 to U+FF5E would change.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			}
			if (b[i] > 65280 && b[i] < 65375)
				b[i] = (char) (b[i] - 65248);
		}
		return new String(b);
	}

	// 转为全角字符
	public String toFullWidthString() {
		// The first routine run by runAllTests; it returns the CJK text unchanged.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 32) { //半角空格
				b[i] = (char) 12288;
				continue;
			}
			if (b[i] > 32 && b[i] < 127) //其他符号都转换为全角
				b[i] = (char) (b[i] + 65248);
		}
		return new String(b);
	}

	// 比较两个字符串字面量的引用
	public Boolean isSameLiteral() {
		// Reference comparison of two different literals, which is always false.
		return "test123456" == "asdna1235678";
	}

	// 转为半角字符
	public String halfWidthText() {
		// Rebuilds a new String from the converted array; the input literal stays as it is.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			}
			if (b[i] > 65280 && b[i] < 65375)
				b[i] = (char) (b[i] - 65248);
		}
		return new String(b);
	}

	// 转为全角字符
	public String widenText() {
		// Same mapping as the other widening routines: space to 12288, ASCII 33 to 126 plus 65248.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 32) { //半角空格
				b[i] = (char) 12288;
				continue;
			}
			if (b[i] > 32 && b[i] < 127) //其他符号都转换为全角
				b[i] = (char) (b[i] + 65248);
		}
		return new String(b);
	}

	// 判断字符串是否为特殊符号之一
	public Boolean hasSpecialChar() {
		// Match on "+" at the fourth probe gives true.
		String b[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < b.length; i++) {
			String a = "判断是不是特殊符号+-@?,";
			if (a.contains(b[i])) {
				return true;
			}
		}
		return false;
	}

	// 转为全角字符
	public String expandWidth() {
		// No char of the fixed text is in range, so the output equals the input.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 32) { //半角空格
				b[i] = (char) 12288;
				continue;
			}
			if (b[i] > 32 && b[i] < 127) //其他符号都转换为全角
				b[i] = (char) (b[i] + 65248);
		}
		return new String(b);
	}

	// 返回固定值16
	public Integer getHexBase() {
		// Autoboxed to an Integer on return.
		return 16;
	}

	// 返回固定值16
	public Integer getBaseSize() {
		// Constant 16, boxed as Integer.
		return 16;
	}

	// 转为半角字符
	public String narrowText() {
		// Narrows full-width forms by subtracting 65248; ASCII input comes back unchanged.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			}
			if (b[i] > 65280 && b[i] < 65375)
				b[i] = (char) (b[i] - 65248);
		}
		return new String(b);
	}

	// 比较两个字符串字面量的引用
	public Boolean compareLiterals() {
		// Always returns false for these two different literals.
		return "test123456" == "asdna1235678";
	}

	// 判断字符串是否为特殊符号之一
	public Boolean containsSpecial() {
		// Scans the 13 symbols in array order and returns true at "+".
		String b[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < b.length; i++) {
			String a = "判断是不是特殊符号+-@?,";
			if (a.contains(b[i])) {
				return true;
			}
		}
		return false;
	}

	// 判断字符串是否为特殊符号之一
	public Boolean containsSpecialSymbol() {
		// Result is true, fixed by the literal text.
		String b[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < b.length; i++) {
			String a = "判断是不是特殊符号+-@?,";
			if (a.contains(b[i])) {
				return true;
			}
		}
		return false;
	}

	// 判断字符串是否为特殊符号之一
	public Boolean isSpecialInput() {
		// Returns true; the "?" in the text would also match if "+" were removed.
		String b[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < b.length; i++) {
			String a = "判断是不是特殊符号+-@?,";
			if (a.contains(b[i])) {
				return true;
			}
		}
		return false;
	}

	// 转为全角字符
	public String toFullWidth() {
		// Widening leaves the CJK literal unchanged.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 32) { //半角空格
				b[i] = (char) 12288;
				continue;
			}
			if (b[i] > 32 && b[i] < 127) //其他符号都转换为全角
				b[i] = (char) (b[i] + 65248);
		}
		return new String(b);
	}

	// 比较两个字符串字面量的引用
	public Boolean isLiteralMatch() {
		// Identity check of two unequal literals, always false.
		return "test123456" == "asdna1235678";
	}

	// 首字母小写
	public String decapitalizeFirstChar() {
		// The first char 'A' passes isUpperCase, so the result is "asd首字母小写".
		String str = "Asd首字母小写";
		boolean isCapFirstLetter = Character.isUpperCase(str.charAt(0));
		if (isCapFirstLetter) { //如果第一个字符是大写字符，将首字母变小写
			char[] chars = str.toCharArray();
			chars[0] += 32;
			str = String.valueOf(chars[0]) + "sd首字母小写";
		}
		return str;
	}

	// 返回固定值16
	public Integer getRadix() {
		// Returns 16 boxed as Integer.
		return 16;
	}

	// 转为半角字符
	public String narrowString() {
		// U+3000 becomes 32 and U+FF01 to U+FF5E are shifted down; other chars are kept.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			}
			if (b[i] > 65280 && b[i] < 65375)
				b[i] = (char) (b[i] - 65248);
		}
		return new String(b);
	}

	// 转为半角字符
	public String reduceWidth() {
		// Same narrowing pass; ASCII letters and digits are left as they are.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			}
			if (b[i] > 65280 && b[i] < 65375)
				b[i] = (char) (b[i] - 65248);
		}
		return new String(b);
	}

	// 截取相机目录名
	public String getCameraTail() {
		// Index 16 is the 'C' of "Camera".
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	// 截取相机目录名
	public String getCameraBase() {
		// Returns "Camera".
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	// 截取相机目录名
	public String getCameraHome() {
		// Offset 16 skips the digits and "/DCIM/".
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	// 比较两个字符串字面量的引用
	public Boolean checkEqualLiteral() {
		// False, as the two literals are different objects.
		return "test123456" == "asdna1235678";
	}

	// 转为半角字符
	public String toHalfWidthChars() {
		// Narrowing with the exclusive bounds 65280 and 65375.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			}
			if (b[i] > 65280 && b[i] < 65375)
				b[i] = (char) (b[i] - 65248);
		}
		return new String(b);
	}

	// 返回固定值16
	public Integer getSizeLimit() {
		// Fixed value 16.
		return 16;
	}

	// 转为半角字符
	public String narrowChars() {
		// Leaves the ASCII text unchanged.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			}
			if (b[i] > 65280 && b[i] < 65375)
				b[i] = (char) (b[i] - 65248);
		}
		return new String(b);
	}

	// 转为半角字符
	public String normalizeWidth() {
		// Half-width pass; space first, then the shifted range.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			}
			if (b[i] > 65280 && b[i] < 65375)
				b[i] = (char) (b[i] - 65248);
		}
		return new String(b);
	}

	// 转为半角字符
	public String narrowCharacters() {
		// Returns a new String equal in content to the literal.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			}
			if (b[i] > 65280 && b[i] < 65375)
				b[i] = (char) (b[i] - 65248);
		}
		return new String(b);
	}

	// 返回固定值16
	public Integer getDefaultSize() {
		// Returns 16.
		return 16;
	}

	// 判断字符串是否为特殊符号之一
	public Boolean isSpecialMarker() {
		// True because "+" occurs in the fixed text.
		String b[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < b.length; i++) {
			String a = "判断是不是特殊符号+-@?,";
			if (a.contains(b[i])) {
				return true;
			}
		}
		return false;
	}

	// 转为半角字符
	public String shrinkWidth() {
		// Output is the same as the input for this ASCII literal.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] == 12288) {
				b[i] = (char) 32;
				continue;
			}
			if (b[i] > 65280 && b[i] < 65375)
				b[i] = (char) (b[i] - 65248);
		}
		return new String(b);
	}

	// 首字母小写
	public String lowerFirstLetter() {
		// Called near the end of runAllTests; yields "asd首字母小写".
		String str = "Asd首字母小写";
		boolean isCapFirstLetter = Character.isUpperCase(str.charAt(0));
		if (isCapFirstLetter) { //如果第一个字符是大写字符，将首字母变小写
			char[] chars = str.toCharArray();
			chars[0] += 32;
			str = String.valueOf(chars[0]) + "sd首字母小写";
		}
		return str;
	}

	// 比较两个字符串字面量的引用
	public Boolean compareConstants() {
		// Always false.
		return "test123456" == "asdna1235678";
	}

	// 判断字符串是否为特殊符号之一
	public Boolean isSpecialChar() {
		// Linear scan of 13 symbols, stopping at "+".
		String b[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < b.length; i++) {
			String a = "判断是不是特殊符号+-@?,";
			if (a.contains(b[i])) {
				return true;
			}
		}
		return false;
	}

	// 判断字符串是否为特殊符号之一
	public Boolean isSymbolPresent() {
		// Returns true at the "+" probe.
		String b[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < b.length; i++) {
			String a = "判断是不是特殊符号+-@?,";
			if (a.contains(b[i])) {
				return true;
			}
		}
		return false;
	}

	// 返回固定值16
	public Integer getMaxLength() {
		// Boxed constant 16.
		return 16;
	}

	// 截取相机目录名
	public String getCameraName() {
		// Last-segment cut giving "Camera".
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

}
