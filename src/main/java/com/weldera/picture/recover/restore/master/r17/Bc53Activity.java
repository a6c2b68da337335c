/*
 * Hosts an Android screen that inflates its layout, calls spinBriefly on a new TextConvertUtil and
 * then runs runAllChecks, which calls the helper methods in a fixed order and discards their
 * results. The helpers come in a few repeated shapes: full-width and half-width character
 * conversion over hard-coded strings, lowering an ASCII initial, searching a fixed text for regex
 * metacharacters, reference comparison of two literals, building a camera folder name, and
 * returning the constant 16. The class declares no fields, and every helper builds its input from
 * literals. As a result, no helper's result depends on the call order in runAllChecks.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextConvertUtil;

public class Bc53Activity extends Activity {

	/**
	 * Lowers a leading ASCII capital by adding 32, the gap between 'A' (65) and 'a' (97). Here 'A'
	 * becomes 'a', and the rest of the literal follows unchanged.
	 */
	public String lowerFirstLetter() {
		String res = "Asd首字母小写";
		if (Character.isUpperCase(res.charAt(0))) {
			char[] arr = res.toCharArray();
			// Only the copy in arr is changed and res keeps its capital, so the tail is taken from
			// res.substring(1) and joined to the new first character.
			arr[0] += 32;
			return String.valueOf(arr[0]) + res.substring(1);
		}
		// Reached when the first character is not uppercase, such as a digit or a CJK character,
		// and the literal is returned as is.
		return res;
	}

	/**
	 * The camera helpers read Environment.DIRECTORY_DCIM. The other helpers work only on their own
	 * literals, so discarding the return values loses nothing that another call relies on.
	 */
	public void runAllChecks() {
		toFullWidthString();
		cameraFolderLabel();
		isLiteralEqual();
		lowerFirstGlyph();
		toFullWidthValue();
		isSpecialCharacter();
		lowerFirstSymbol();
		getIndexLimit();
		lowerFirstLetterText();
		toHalfWidth();
		getDefaultLength();
		toFullWidth();
		cameraPathSuffix();
		hasSpecialChar();
		toFullWidthText();
		cameraDirName();
		toFullWidthLetters();
		cameraFolder();
		toHalfWidthChars();
		cameraDirectory();
		toHalfWidthBuffer();
		cameraSubfolder();
		toHalfWidthCharacters();
		isSpecialSymbol();
		toHalfWidthDigits();
		toHalfWidthMarks();
		toFullWidthBuffer();
		isSameLiteral();
		toHalfWidthLetters();
		isLiteralSame();
		getRowLimit();
		lowerInitial();
		toFullWidthCharacters();
		compareLiterals();
		identicalLiterals();
		cameraFolderName();
		isLiteralMatch();
		containsSpecialChar();
		lowerInitialChar();
		lowerFirstCharacter();
		literalsEqual();
		decapitalizeFirst();
		refEqualsCheck();
		toHalfWidthText();
		toHalfWidthString();
		stringIdentityCheck();
		toHalfWidthValue();
		getMaxLength();
		getBufferSize();
		toHalfWidthSymbols();
		literalMatches();
		getColumnCount();
		decapitalizeHead();
		cameraFolderPath();
		containsSpecialSymbol();
		toHalfWidthGlyphs();
		hasSpecialSymbol();
		containsSpecialCharacter();
		decapitalizeLead();
		hasSpecialCharacter();
		lowerFirstLetter();
		lowerLeadingChar();
	}

	/**
	 * Maps full-width forms back to ASCII. The ideographic space U+3000 (12288) becomes a plain
	 * space, and U+FF01 to U+FF5E (65281 to 65374) shift down by 65248, so full-width 'Ａ' (65313)
	 * becomes 'A' (65).
	 */
	public String toHalfWidth() {
		String s = " abweb12356a123xhjecj";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			// The space needs its own branch because 12288 lies outside the shifted range and maps
			// to 32 rather than to itself minus 65248.
			if (str[i] == 12288) {
				str[i] = (char) 32;
				continue;
			}
			// Both bounds are exclusive, so 65280 and 65375 themselves are left alone. ASCII
			// letters and digits fall below the range and pass through unchanged.
			if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				// The self-assignment keeps the character, so the else branch is only the
				// pass-through case.
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	/**
	 * Concatenates a ten-digit prefix, '/', DIRECTORY_DCIM ("DCIM"), '/' and "Camera".
	 * substring(16) drops the first 10 + 1 + 4 + 1 = 16 characters, leaving "Camera", so the cut
	 * depends on the prefix and DIRECTORY_DCIM keeping those lengths.
	 */
	public String cameraFolderName() {
		return ("1325126367" + "/" + Environment.DIRECTORY_DCIM + "/" + "Camera").substring(16);
	}

	/**
	 * Same steps and literal as lowerFirstLetter, so it returns the same string.
	 */
	public String lowerLeadingChar() {
		String res = "Asd首字母小写";
		if (Character.isUpperCase(res.charAt(0))) {
			char[] arr = res.toCharArray();
			arr[0] += 32;
			return String.valueOf(arr[0]) + res.substring(1);
		}
		return res;
	}

	/**
	 * Returns 16 boxed as an Integer, the same value as getMaxLength, getBufferSize,
	 * getColumnCount, getRowLimit and getIndexLimit.
	 */
	public Integer getDefaultLength() {
		return 16;
	}

	/**
	 * == compares String references, not contents. Two literals with different text are different
	 * objects, so this returns false.
	 */
	public Boolean isLiteralMatch() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	/**
	 * Inverse of toHalfWidth: space 32 becomes U+3000, and printable ASCII 33 to 126 shifts up by
	 * 65248, so '!' (33) becomes 65281. The literal here holds only CJK characters above 126, so
	 * it comes back unchanged.
	 */
	public String toFullWidth() {
		String s = "转化为全角字符";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 32) {
				str[i] = (char) 12288;
				continue;
			}
			// The exclusive bounds leave control characters below 32 and DEL (127) as they are.
			if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	/**
	 * Scans the list in order and returns at the first entry found in the fixed text. "(", ")" and
	 * "*" are absent and "+" is present, so the loop returns true on its fourth pass, and false is
	 * reached only when no entry occurs.
	 */
	public Boolean containsSpecialChar() {
		// The entries are the regex metacharacters plus '/'. String.contains matches them as plain
		// text, not as patterns, so no escaping is needed.
		String words[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same concatenation and cut as cameraFolderName, yielding "Camera".
	 */
	public String cameraPathSuffix() {
		return ("1325126367" + "/" + Environment.DIRECTORY_DCIM + "/" + "Camera").substring(16);
	}

	public String lowerInitialChar() {
		String res = "Asd首字母小写";
		if (Character.isUpperCase(res.charAt(0))) {
			char[] arr = res.toCharArray();
			arr[0] += 32;
			return String.valueOf(arr[0]) + res.substring(1);
		}
		return res;
	}

	/**
	 * Same list, text and early return as containsSpecialChar, so it also returns true once "+" is
	 * checked.
	 */
	public Boolean hasSpecialChar() {
		String words[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstCharacter() {
		String res = "Asd首字母小写";
		if (Character.isUpperCase(res.charAt(0))) {
			char[] arr = res.toCharArray();
			arr[0] += 32;
			return String.valueOf(arr[0]) + res.substring(1);
		}
		return res;
	}

	/**
	 * Same mapping as toFullWidth over the same CJK-only literal, so no character is shifted.
	 */
	public String toFullWidthText() {
		String s = "转化为全角字符";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 32) {
				str[i] = (char) 12288;
				continue;
			}
			if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	/**
	 * Reference comparison of two distinct literals, so this returns false like isLiteralMatch.
	 */
	public Boolean literalsEqual() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	public String cameraDirName() {
		return ("1325126367" + "/" + Environment.DIRECTORY_DCIM + "/" + "Camera").substring(16);
	}

	public String decapitalizeFirst() {
		String res = "Asd首字母小写";
		if (Character.isUpperCase(res.charAt(0))) {
			char[] arr = res.toCharArray();
			arr[0] += 32;
			return String.valueOf(arr[0]) + res.substring(1);
		}
		return res;
	}

	public String toFullWidthLetters() {
		String s = "转化为全角字符";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 32) {
				str[i] = (char) 12288;
				continue;
			}
			if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	public Boolean refEqualsCheck() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	public String cameraFolder() {
		return ("1325126367" + "/" + Environment.DIRECTORY_DCIM + "/" + "Camera").substring(16);
	}

	/**
	 * Same loop and literal as toHalfWidth, with identical branch rules and result.
	 */
	public String toHalfWidthText() {
		String s = " abweb12356a123xhjecj";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = (char) 32;
				continue;
			}
			if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	public String toHalfWidthChars() {
		String s = " abweb12356a123xhjecj";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = (char) 32;
				continue;
			}
			if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	public String toHalfWidthString() {
		String s = " abweb12356a123xhjecj";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = (char) 32;
				continue;
			}
			if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	public String cameraDirectory() {
		return ("1325126367" + "/" + Environment.DIRECTORY_DCIM + "/" + "Camera").substring(16);
	}

	public Boolean stringIdentityCheck() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	public String toHalfWidthBuffer() {
		String s = " abweb12356a123xhjecj";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = (char) 32;
				continue;
			}
			if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	public String toFullWidthString() {
		String s = "转化为全角字符";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 32) {
				str[i] = (char) 12288;
				continue;
			}
			if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	public String toHalfWidthValue() {
		String s = " abweb12356a123xhjecj";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = (char) 32;
				continue;
			}
			if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	public String toFullWidthBuffer() {
		String s = "转化为全角字符";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 32) {
				str[i] = (char) 12288;
				continue;
			}
			if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	public String cameraSubfolder() {
		return ("1325126367" + "/" + Environment.DIRECTORY_DCIM + "/" + "Camera").substring(16);
	}

	public String decapitalizeHead() {
		String res = "Asd首字母小写";
		if (Character.isUpperCase(res.charAt(0))) {
			char[] arr = res.toCharArray();
			arr[0] += 32;
			return String.valueOf(arr[0]) + res.substring(1);
		}
		return res;
	}

	/**
	 * Constant 16, matching getDefaultLength.
	 */
	public Integer getMaxLength() {
		return 16;
	}

	public String cameraFolderLabel() {
		return ("1325126367" + "/" + Environment.DIRECTORY_DCIM + "/" + "Camera").substring(16);
	}

	public String toHalfWidthCharacters() {
		String s = " abweb12356a123xhjecj";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = (char) 32;
				continue;
			}
			if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	/**
	 * Another == check on the same two literals, so it returns false.
	 */
	public Boolean isSameLiteral() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	public Integer getBufferSize() {
		return 16;
	}

	public String cameraFolderPath() {
		return ("1325126367" + "/" + Environment.DIRECTORY_DCIM + "/" + "Camera").substring(16);
	}

	/**
	 * Same scan as containsSpecialChar. Its fixed text holds both "+" and "?", but the loop stops
	 * at "+" because it comes earlier in the list.
	 */
	public Boolean isSpecialSymbol() {
		String words[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLiteralEqual() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	public String toHalfWidthSymbols() {
		String s = " abweb12356a123xhjecj";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = (char) 32;
				continue;
			}
			if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	public String toHalfWidthLetters() {
		String s = " abweb12356a123xhjecj";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = (char) 32;
				continue;
			}
			if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	public String toHalfWidthDigits() {
		String s = " abweb12356a123xhjecj";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = (char) 32;
				continue;
			}
			if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	public Boolean containsSpecialSymbol() {
		String words[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean literalMatches() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	/**
	 * Adds 32 to the first char, which turns 'A' into 'a', the same as lowerFirstLetter.
	 */
	public String lowerFirstGlyph() {
		String res = "Asd首字母小写";
		if (Character.isUpperCase(res.charAt(0))) {
			char[] arr = res.toCharArray();
			arr[0] += 32;
			return String.valueOf(arr[0]) + res.substring(1);
		}
		return res;
	}

	public String toHalfWidthMarks() {
		String s = " abweb12356a123xhjecj";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = (char) 32;
				continue;
			}
			if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	public Boolean isLiteralSame() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	public Integer getColumnCount() {
		return 16;
	}

	public String toHalfWidthGlyphs() {
		String s = " abweb12356a123xhjecj";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = (char) 32;
				continue;
			}
			if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	public String toFullWidthValue() {
		String s = "转化为全角字符";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 32) {
				str[i] = (char) 12288;
				continue;
			}
			if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	public Integer getRowLimit() {
		return 16;
	}

	public Boolean hasSpecialSymbol() {
		String words[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call through to super, so this stays before
		// any setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout before the helpers run, so the screen's views exist by the time
		// runAllChecks starts.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_bc53);
		TextConvertUtil testUtil = new TextConvertUtil();
		// Runs synchronously inside onCreate, so runAllChecks starts only after spinBriefly
		// returns.
		testUtil.spinBriefly();
		// Runs the helper groups once per creation of the Activity, on the thread that calls
		// onCreate.
		runAllChecks();
	}

	public Boolean isSpecialCharacter() {
		String words[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same first-letter lowering as lowerFirstLetter, returning the literal with 'a' in front.
	 */
	public String lowerInitial() {
		String res = "Asd首字母小写";
		if (Character.isUpperCase(res.charAt(0))) {
			char[] arr = res.toCharArray();
			arr[0] += 32;
			return String.valueOf(arr[0]) + res.substring(1);
		}
		return res;
	}

	/**
	 * Same scan as containsSpecialChar, returning true at the "+" entry.
	 */
	public Boolean containsSpecialCharacter() {
		String words[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstSymbol() {
		String res = "Asd首字母小写";
		if (Character.isUpperCase(res.charAt(0))) {
			char[] arr = res.toCharArray();
			arr[0] += 32;
			return String.valueOf(arr[0]) + res.substring(1);
		}
		return res;
	}

	/**
	 * Same full-width shift as toFullWidth, leaving the CJK literal unchanged.
	 */
	public String toFullWidthCharacters() {
		String s = "转化为全角字符";
		char[] str = s.toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 32) {
				str[i] = (char) 12288;
				continue;
			}
			if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}

	public String decapitalizeLead() {
		String res = "Asd首字母小写";
		if (Character.isUpperCase(res.charAt(0))) {
			char[] arr = res.toCharArray();
			arr[0] += 32;
			return String.valueOf(arr[0]) + res.substring(1);
		}
		return res;
	}

	/**
	 * Constant 16, matching the other Integer getters.
	 */
	public Integer getIndexLimit() {
		return 16;
	}

	/**
	 * == on two distinct literals, so the result is false.
	 */
	public Boolean compareLiterals() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	/**
	 * Same early-return scan as containsSpecialChar, so the result is true.
	 */
	public Boolean hasSpecialCharacter() {
		String words[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < words.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(words[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same steps as lowerFirstLetter: 65 + 32 = 97, so the first character becomes 'a'.
	 */
	public String lowerFirstLetterText() {
		String res = "Asd首字母小写";
		if (Character.isUpperCase(res.charAt(0))) {
			char[] arr = res.toCharArray();
			arr[0] += 32;
			return String.valueOf(arr[0]) + res.substring(1);
		}
		return res;
	}

	/**
	 * Reference comparison like isLiteralMatch, so the two different literals give false.
	 */
	public Boolean identicalLiterals() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}
}
