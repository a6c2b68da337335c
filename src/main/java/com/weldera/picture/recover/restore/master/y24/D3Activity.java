/*
 * Sets up an Activity that shows a layout, makes one TextFormatter call, and then runs a batch of
 * helper methods that work only on string and number literals. The helpers fall into six families:
 * reference comparisons of constant strings, scans for regex-style symbols, half-width and
 * full-width character mapping, fixed integer getters, first-letter lowercasing, and a fixed
 * substring of a path literal. None of them takes parameters or touches fields. Each one therefore
 * returns the same content on every call, and the order used in runAllChecks does not change any
 * result.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextFormatter;

/**
 * Declares no fields, so the helpers share no state and can be called in any order or more than
 * once.
 */
public class D3Activity extends Activity {

	/**
	 * Android requires super.onCreate to run first. Inflating the layout before the formatter call
	 * and the checks means the screen content is already set when they run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_d3);
		// A new TextFormatter is built on each creation and is not stored. waitBriefly returns
		// before runAllChecks starts, so any time it takes delays the checks on the main thread.
		TextFormatter formatter = new TextFormatter();
		formatter.waitBriefly();
		runAllChecks();
	}

	/**
	 * Calls each of the other public helpers once, in a fixed sequence. They all compute from
	 * literals alone, so reordering these calls changes no returned value.
	 */
	public void runAllChecks() {
		getPathStartIndex();
		isTestLiteralAccepted();
		isSpecialGlyph();
		isRegexMetaSymbol();
		toHalfWidthLabel();
		isRegexMetaCheck();
		hasRegexMeta();
		toHalfWidthAll();
		lowerFirstLetterLabel();
		getCameraFolderName();
		toHalfWidthCopy();
		isReservedChar();
		getCameraSubpath();
		isEscapeChar();
		isTestLiteralValid();
		getCameraRelativePath();
		isSpecialSymbol();
		getPathIndex();
		getPathStep();
		toHalfWidthText();
		getCameraDirTail();
		isSpecialToken();
		isTestLiteralEqual();
		isSpecialCharacter();
		toFullWidthLabel();
		getCameraPathEnd();
		toHalfWidthChars();
		toFullWidthValue();
		isRegexMeta();
		lowerFirstLetterWord();
		getPathCursor();
		isTestLiteralSame();
		getPathAnchor();
		getCameraDirSuffix();
		toHalfWidthValue();
		getCameraDirName();
		isMetaChar();
		getPathLength();
		toFullWidthText();
		isSpecialMark();
		toFullWidthChars();
		toFullWidthString();
		getCameraFolderSuffix();
		getPathOffset();
		toFullWidthAll();
		isTestLiteralVerify();
		isSpecialSign();
		isTestLiteralCheck();
		getCameraFolderTail();
		getPathBase();
		toHalfWidthPlain();
		lowerFirstLetterText();
		toHalfWidthString();
		lowerFirstLetterName();
		toHalfWidthSimple();
		lowerFirstLetterTitle();
		getPathPosition();
		lowerFirstLetterValue();
		containsRegexMeta();
		getPathMark();
		lowerFirstLetter();
		toFullWidthCopy();
	}

	/**
	 * == compares references, not content. The right side is a compile-time constant folded to
	 * "asdna1235678", whose text differs from "test123456". They are therefore two distinct
	 * interned objects, and false is autoboxed to Boolean.FALSE.
	 */
	public Boolean isTestLiteralValid() {
		return "test123456" == "asdna" + "1235678";
	}

	/**
	 * Same folded-constant comparison, so it yields false too.
	 */
	public Boolean isTestLiteralVerify() {
		return "test123456" == "asdna" + "1235678";
	}

	public Boolean isTestLiteralCheck() {
		return "test123456" == "asdna" + "1235678";
	}

	/**
	 * The concatenation is folded at compile time, so no new String is built here at runtime.
	 */
	public Boolean isTestLiteralAccepted() {
		return "test123456" == "asdna" + "1235678";
	}

	public Boolean isTestLiteralEqual() {
		return "test123456" == "asdna" + "1235678";
	}

	public Boolean isTestLiteralSame() {
		return "test123456" == "asdna" + "1235678";
	}

	/**
	 * Checks the thirteen symbols in array order and stops at the first one found in the fixed
	 * text. "(", ")" and "*" are absent, and "+" (the fourth entry) is present, so it returns true
	 * after four contains calls. The "?" entry would also match but is never reached. The last
	 * entry is a single backslash, written escaped.
	 */
	public Boolean isMetaChar() {
		String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		// Reached only if none of the thirteen symbols occurs in the text.
		return false;
	}

	/**
	 * Same array, text and loop as isMetaChar, so it also returns true on the fourth probe.
	 */
	public Boolean isReservedChar() {
		String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isEscapeChar() {
		String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * contains does a substring search, so each one-character entry matches wherever that
	 * character appears in the text.
	 */
	public Boolean isSpecialMark() {
		String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol() {
		String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSign() {
		String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialToken() {
		String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialCharacter() {
		String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Because both the symbol list and the text are literals, this result cannot vary between
	 * calls.
	 */
	public Boolean isSpecialGlyph() {
		String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isRegexMeta() {
		String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isRegexMetaSymbol() {
		String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isRegexMetaCheck() {
		String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Maps full-width forms back to ASCII in a char array, then builds a new String from it. Every
	 * letter and digit in this literal is below 65281, so those characters pass through unchanged.
	 */
	public String toHalfWidthCopy() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			// continue skips the range test below. That test could not match anyway, because 12288
			// is under the 65281 bound.
			if (chars[i] == 12288) {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 32;
				continue;
			}
			// Both bounds are exclusive, so only 65281 to 65374 shift. For example, full-width 'Ａ'
			// is 65313, and 65313 - 65248 = 65, which is 'A'.
			if (chars[i] > 65280 && chars[i] < 65375) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		// new String copies the array, so each call returns a separate object with equal content.
		return new String(chars);
	}

	/**
	 * The reverse mapping, from ASCII to full width. Every character of this literal is a CJK
	 * ideograph above 126, so none is in range and the output text equals the input.
	 */
	public String toFullWidthCopy() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			// The ASCII space has to be caught here because the range test below starts above 32.
			// The space gets the ideographic space, not a +65248 shift.
			if (chars[i] == ' ') {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 12288;
				continue;
			}
			// The range 33 to 126 covers printable ASCII. For example, 'A' is 65, and 65 + 65248 =
			// 65313, which is 'Ａ'. Code units of 127 and above, including CJK, are left as they
			// are.
			if (chars[i] > 32 && chars[i] < 127) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Identical mapping over the same literal as toHalfWidthCopy, so the returned text is the
	 * same.
	 */
	public String toHalfWidthText() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			if (chars[i] == 12288) {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same literal and loop as toFullWidthCopy. The CJK input falls outside 33 to 126, so the
	 * result equals the input.
	 */
	public String toFullWidthText() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			if (chars[i] == ' ') {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 12288;
				continue;
			}
			if (chars[i] > 32 && chars[i] < 127) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * The loop length is cached in size. The array is mutated in place, which is safe because
	 * toCharArray hands back a fresh copy.
	 */
	public String toHalfWidthChars() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			if (chars[i] == 12288) {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Works on its own char array, so calls to the different full-width helpers never affect one
	 * another.
	 */
	public String toFullWidthChars() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			if (chars[i] == ' ') {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 12288;
				continue;
			}
			if (chars[i] > 32 && chars[i] < 127) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toHalfWidthString() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			if (chars[i] == 12288) {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidthString() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			if (chars[i] == ' ') {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 12288;
				continue;
			}
			if (chars[i] > 32 && chars[i] < 127) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Any code unit outside 65281 to 65374 other than 12288, including ASCII, is kept unchanged.
	 */
	public String toHalfWidthSimple() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			if (chars[i] == 12288) {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Returns a newly built String from the converted array, even when no character changed.
	 */
	public String toFullWidthAll() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			if (chars[i] == ' ') {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 12288;
				continue;
			}
			if (chars[i] > 32 && chars[i] < 127) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toHalfWidthPlain() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			if (chars[i] == 12288) {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidthValue() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			if (chars[i] == ' ') {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 12288;
				continue;
			}
			if (chars[i] > 32 && chars[i] < 127) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Half-width mapping over the same fixed literal. A full-width digit '１' (65297) would become
	 * 65297 - 65248 = 49, which is '1'.
	 */
	public String toHalfWidthLabel() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			if (chars[i] == 12288) {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * With only ideographs in the input, neither branch alters a character.
	 */
	public String toFullWidthLabel() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			if (chars[i] == ' ') {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 12288;
				continue;
			}
			if (chars[i] > 32 && chars[i] < 127) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toHalfWidthAll() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			if (chars[i] == 12288) {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same conversion as the other half-width helpers. It takes no input, so its result is fixed.
	 */
	public String toHalfWidthValue() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, size = chars.length; i < size; i++) {
			if (chars[i] == 12288) {// 全角空格为12288，半角空格为32 
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {// 其他符号半角和全角的unicode码差值为65248  全角字符unicode编码从65281~65374；
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Returns 16, autoboxed through Integer.valueOf. Because the cache covers -128 to 127, every
	 * call hands back the same cached Integer instance. 16 also matches the start index used by
	 * the getCamera methods.
	 */
	public Integer getPathLength() {
		return 16;
	}

	public Integer getPathIndex() {
		return 16;
	}

	public Integer getPathOffset() {
		return 16;
	}

	public Integer getPathStep() {
		return 16;
	}

	/**
	 * Returns the same boxed constant as getPathLength.
	 */
	public Integer getPathStartIndex() {
		return 16;
	}

	public Integer getPathBase() {
		return 16;
	}

	public Integer getPathCursor() {
		return 16;
	}

	public Integer getPathPosition() {
		return 16;
	}

	public Integer getPathAnchor() {
		return 16;
	}

	/**
	 * A constant getter like the others in this family; no computation precedes the return.
	 */
	public Integer getPathMark() {
		return 16;
	}

	/**
	 * Same thirteen-symbol scan as isMetaChar, so "+" again ends the loop with true.
	 */
	public Boolean hasRegexMeta() {
		String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Gives the same result as hasRegexMeta because the array and the text match exactly.
	 */
	public Boolean containsRegexMeta() {
		String[] metaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * If the literal's first character is not uppercase, the literal is returned unchanged. Here
	 * 'A' (65) is uppercase, so 65 + 32 = 97 gives 'a' and the result is "asd首字母小写". The +32 step
	 * is the distance between ASCII 'A' to 'Z' and 'a' to 'z'.
	 */
	public String lowerFirstLetter() {
		if (!(Character.isUpperCase("Asd首字母小写".charAt(0)))) {
			return "Asd首字母小写";
		}
		// The cast back to char is needed because char + int produces an int. The tail is a
		// separate literal equal to the source's characters after index 0.
		return String.valueOf(((char) (("Asd首字母小写").charAt(0) + 32)))
				+ "sd首字母小写";
	}

	/**
	 * Same check and shift, producing "asd首字母小写".
	 */
	public String lowerFirstLetterName() {
		if (!(Character.isUpperCase("Asd首字母小写".charAt(0)))) {
			return "Asd首字母小写";
		}
		return String.valueOf(((char) (("Asd首字母小写").charAt(0) + 32)))
				+ "sd首字母小写";
	}

	public String lowerFirstLetterWord() {
		if (!(Character.isUpperCase("Asd首字母小写".charAt(0)))) {
			return "Asd首字母小写";
		}
		return String.valueOf(((char) (("Asd首字母小写").charAt(0) + 32)))
				+ "sd首字母小写";
	}

	/**
	 * Character.isUpperCase sees 'A' as uppercase, so the early return is skipped.
	 */
	public String lowerFirstLetterText() {
		if (!(Character.isUpperCase("Asd首字母小写".charAt(0)))) {
			return "Asd首字母小写";
		}
		return String.valueOf(((char) (("Asd首字母小写").charAt(0) + 32)))
				+ "sd首字母小写";
	}

	public String lowerFirstLetterTitle() {
		if (!(Character.isUpperCase("Asd首字母小写".charAt(0)))) {
			return "Asd首字母小写";
		}
		return String.valueOf(((char) (("Asd首字母小写").charAt(0) + 32)))
				+ "sd首字母小写";
	}

	public String lowerFirstLetterValue() {
		if (!(Character.isUpperCase("Asd首字母小写".charAt(0)))) {
			return "Asd首字母小写";
		}
		return String.valueOf(((char) (("Asd首字母小写").charAt(0) + 32)))
				+ "sd首字母小写";
	}

	/**
	 * Builds the result by concatenation, so each call creates a new String.
	 */
	public String lowerFirstLetterLabel() {
		if (!(Character.isUpperCase("Asd首字母小写".charAt(0)))) {
			return "Asd首字母小写";
		}
		return String.valueOf(((char) (("Asd首字母小写").charAt(0) + 32)))
				+ "sd首字母小写";
	}

	/**
	 * Index 16 falls just after the second '/'. Digits take indices 0 to 9, '/' is at 10, "DCIM"
	 * spans 11 to 14 and '/' is at 15, so substring(16) returns "Camera". The literal has length
	 * 22, so an index above 22 would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same slice, giving "Camera".
	 */
	public String getCameraSubpath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraRelativePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirTail() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderTail() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPathEnd() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Uses the same fixed start index of 16 on the same literal, so the result is "Camera".
	 */
	public String getCameraDirSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

}
