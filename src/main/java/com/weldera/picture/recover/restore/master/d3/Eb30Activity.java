/*
 * An Android activity whose onCreate sets its layout, calls spinDelay on a new
 * FullWidthConverter2, and then runs a batch of small string routines whose results are all
 * discarded. The routines fall into seven groups. Full-width to half-width conversion, half-width
 * to full-width conversion, a reference comparison of two literals, and lowering the first letter
 * form four of them. Taking a path suffix at offset 16, getters that return that same 16, and a
 * scan for special symbols form the other three. Each routine builds its input from its own
 * hard-coded literal and touches no fields, so every call returns the same value each time and the
 * call order in runAllChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.FullWidthConverter2;

/**
 * Declares no fields, so every method's result depends only on its local literals and can be
 * called on its own at any point after construction.
 */
public class Eb30Activity extends Activity {
	/**
	 * Maps full-width forms to ASCII: the ideographic space 12288 becomes 32, and chars
	 * 65281..65374 shift down by 65248 into 33..126, e.g. 'Ａ' 65313 - 65248 = 65 'A'; anything
	 * else is copied as is.
	 */
	public String convertToHalfWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// The space case is tested first and skips the range test, because 12288 lies outside
			// the 65281..65374 window and would otherwise be kept unchanged.
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			// Both bounds are strict, so 65280 and 65375 themselves are not shifted.
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as convertToHalfWidth, so it returns the same string.
	 */
	public String narrowWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as convertToHalfWidth.
	 */
	public String shrinkWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as convertToHalfWidth.
	 */
	public String convertFullChars() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as convertToHalfWidth.
	 */
	public String narrowFullChars() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as convertToHalfWidth.
	 */
	public String toAsciiForm() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as convertToHalfWidth.
	 */
	public String halfWidthText() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as convertToHalfWidth.
	 */
	public String toHalfWidthText() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Inverse mapping: ASCII space 32 becomes 12288 and printable 33..126 shift up by 65248, e.g.
	 * 'A' 65 + 65248 = 65313 'Ａ'. Every char of this literal is above 127, so each one takes the
	 * else branch and the result equals the input.
	 */
	public String toFullWidth() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// Checked before the range test because the range uses a strict > 32 and would leave
			// the space untouched.
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			// Control chars below 32 and 127 itself fall outside the range and are copied
			// unchanged.
			if (chars[i] < 127 && chars[i] > 32) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as toFullWidth.
	 */
	public String toWideChars() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			if (chars[i] < 127 && chars[i] > 32) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as toFullWidth.
	 */
	public String fullWidthText() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			if (chars[i] < 127 && chars[i] > 32) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as toFullWidth.
	 */
	public String toWideForm() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			if (chars[i] < 127 && chars[i] > 32) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as toFullWidth.
	 */
	public String widenAscii() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			if (chars[i] < 127 && chars[i] > 32) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as toFullWidth.
	 */
	public String widenChars() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			if (chars[i] < 127 && chars[i] > 32) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as toFullWidth.
	 */
	public String widenAsciiText() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			if (chars[i] < 127 && chars[i] > 32) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as convertToHalfWidth.
	 */
	public String toHalfWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as convertToHalfWidth.
	 */
	public String asciiHalfWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same literal and steps as convertToHalfWidth.
	 */
	public String normalizeWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Compares two literals with different contents by reference; interned literals with different
	 * text are distinct objects, so == yields false, which is autoboxed to a Boolean.
	 */
	public Boolean checkLiteralEquality() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same comparison as checkLiteralEquality, returns false.
	 */
	public Boolean checkLiteralIdentity() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same comparison as checkLiteralEquality, returns false.
	 */
	public Boolean compareLiteralPair() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same comparison as checkLiteralEquality, returns false.
	 */
	public Boolean isLiteralSameRef() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same comparison as checkLiteralEquality, returns false.
	 */
	public Boolean matchLiteralRefs() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same comparison as checkLiteralEquality, returns false.
	 */
	public Boolean verifyLiteralRefs() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same comparison as checkLiteralEquality, returns false.
	 */
	public Boolean compareLiteralRefs() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same comparison as checkLiteralEquality, returns false.
	 */
	public Boolean isLiteralEqualRef() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same comparison as checkLiteralEquality, returns false.
	 */
	public Boolean isLiteralIdentical() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same comparison as checkLiteralEquality, returns false.
	 */
	public Boolean testLiteralIdentity() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Lowers the first char by adding 32, the ASCII gap between 'A' (65) and 'a' (97). Here 'A'
	 * becomes 'a', and the remainder from substring(1) is appended unchanged, giving "asd首字母小写".
	 */
	public String decapitalizeFirst() {
		String dc = "Asd首字母小写";
		// charAt(0) needs a non-empty string; the literal has characters, so no index exception
		// occurs here.
		if (Character.isUpperCase(dc.charAt(0))) {
			char first = dc.charAt(0);
			first += 32;
			return String.valueOf(first) + dc.substring(1);
		}
		return dc;
	}

	/**
	 * Same steps as decapitalizeFirst with an explicit else, same result.
	 */
	public String lowercaseFirst() {
		String dc = "Asd首字母小写";
		if (Character.isUpperCase(dc.charAt(0))) {
			char first = dc.charAt(0);
			first += 32;
			return String.valueOf(first) + dc.substring(1);
		} else {
			return dc;
		}
	}

	/**
	 * Same steps as decapitalizeFirst, same result.
	 */
	public String lowerInitial() {
		String dc = "Asd首字母小写";
		if (Character.isUpperCase(dc.charAt(0))) {
			char first = dc.charAt(0);
			first += 32;
			return String.valueOf(first) + dc.substring(1);
		} else {
			return dc;
		}
	}

	/**
	 * Same steps as decapitalizeFirst, same result.
	 */
	public String lowerFirstChar() {
		String dc = "Asd首字母小写";
		if (Character.isUpperCase(dc.charAt(0))) {
			char first = dc.charAt(0);
			first += 32;
			return String.valueOf(first) + dc.substring(1);
		} else {
			return dc;
		}
	}

	/**
	 * Same steps as decapitalizeFirst, same result.
	 */
	public String lowerFirstLetter() {
		String dc = "Asd首字母小写";
		if (Character.isUpperCase(dc.charAt(0))) {
			char first = dc.charAt(0);
			first += 32;
			return String.valueOf(first) + dc.substring(1);
		} else {
			return dc;
		}
	}

	/**
	 * Same steps as decapitalizeFirst, same result.
	 */
	public String lowerFirstCharOf() {
		String dc = "Asd首字母小写";
		if (Character.isUpperCase(dc.charAt(0))) {
			char first = dc.charAt(0);
			first += 32;
			return String.valueOf(first) + dc.substring(1);
		} else {
			return dc;
		}
	}

	/**
	 * Same steps as decapitalizeFirst, same result.
	 */
	public String decapitalizeName() {
		String dc = "Asd首字母小写";
		if (Character.isUpperCase(dc.charAt(0))) {
			char first = dc.charAt(0);
			first += 32;
			return String.valueOf(first) + dc.substring(1);
		}
		return dc;
	}

	/**
	 * Same steps as decapitalizeFirst, same result.
	 */
	public String decapitalizeText() {
		String dc = "Asd首字母小写";
		if (Character.isUpperCase(dc.charAt(0))) {
			char first = dc.charAt(0);
			first += 32;
			return String.valueOf(first) + dc.substring(1);
		} else {
			return dc;
		}
	}

	/**
	 * Same steps as decapitalizeFirst, same result.
	 */
	public String decapitalizeWord() {
		String dc = "Asd首字母小写";
		if (Character.isUpperCase(dc.charAt(0))) {
			char first = dc.charAt(0);
			first += 32;
			return String.valueOf(first) + dc.substring(1);
		} else {
			return dc;
		}
	}

	/**
	 * substring(16) keeps everything from index 16 onward. "1325126367" takes indices 0..9, '/' is
	 * 10, "DCIM" is 11..14 and '/' is 15, so the result is "Camera".
	 */
	public String getAlbumPath() {
		String dc = "1325126367/DCIM/Camera";
		return dc.substring(16);
	}

	/**
	 * Same literal and offset as getAlbumPath, returns "Camera".
	 */
	public String getCameraPath() {
		String dc = "1325126367/DCIM/Camera";
		return dc.substring(16);
	}

	/**
	 * Same literal and offset as getAlbumPath, returns "Camera".
	 */
	public String getDcimPath() {
		String dc = "1325126367/DCIM/Camera";
		return dc.substring(16);
	}

	/**
	 * Same literal and offset as getAlbumPath, returns "Camera".
	 */
	public String getDirectoryPath() {
		String dc = "1325126367/DCIM/Camera";
		return dc.substring(16);
	}

	/**
	 * Same literal and offset as getAlbumPath, returns "Camera".
	 */
	public String getGalleryPath() {
		String dc = "1325126367/DCIM/Camera";
		return dc.substring(16);
	}

	/**
	 * Same literal and offset as getAlbumPath, returns "Camera".
	 */
	public String getPhotoPath() {
		String dc = "1325126367/DCIM/Camera";
		return dc.substring(16);
	}

	/**
	 * Same literal and offset as getAlbumPath, returns "Camera".
	 */
	public String getStoragePath() {
		String dc = "1325126367/DCIM/Camera";
		return dc.substring(16);
	}

	/**
	 * Returns 16, the same offset the path getters pass to substring.
	 */
	public Integer getStartIndex() {
		return 16;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getSkipLength() {
		return 16;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getCropIndex() {
		return 16;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getSliceIndex() {
		return 16;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getEndIndex() {
		return 16;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getTrimLength() {
		return 16;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getPrefixLength() {
		return 16;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getOffset() {
		return 16;
	}

	/**
	 * 4 * 4 is folded to the constant 16 at compile time, matching the other getters.
	 */
	public Integer getBaseOffset() {
		return (4 * 4);
	}

	/**
	 * Checks the symbol list in order and returns true at the first entry found; contains matches
	 * plain substrings, not regex. "(", ")" and "*" are absent, and "+" at index 3 is present, so
	 * it returns true after four checks.
	 */
	public Boolean isSpecialSymbol() {
		String tex = "判断是不是特殊符号+-@?,";
		// "\\" is the Java escape for a single backslash character.
		String examp[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int idx_specSymbol = 0; idx_specSymbol < examp.length; idx_specSymbol++) {
			if (tex.contains(examp[idx_specSymbol])) {
				return true;
			} else {
				continue;
			}

		}
		// Reached only when none of the listed entries occurs in the text.
		return false;
	}

	/**
	 * Same text and list as isSpecialSymbol, returns true.
	 */
	public Boolean hasSpecialSymbol() {
		String tex = "判断是不是特殊符号+-@?,";
		String examp[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int idx_specSymbol = 0; idx_specSymbol < examp.length; idx_specSymbol++) {
			if (tex.contains(examp[idx_specSymbol])) {
				return true;
			} else {
				continue;
			}

		}
		return false;
	}

	/**
	 * Same text and list as isSpecialSymbol, returns true.
	 */
	public Boolean verifySpecialSymbol() {
		String tex = "判断是不是特殊符号+-@?,";
		String examp[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int idx_specSymbol = 0; idx_specSymbol < examp.length; idx_specSymbol++) {
			if (tex.contains(examp[idx_specSymbol])) {
				return true;
			} else {
				continue;
			}

		}
		return false;
	}

	/**
	 * Same text and list as isSpecialSymbol, returns true.
	 */
	public Boolean checkSpecialSymbol() {
		String tex = "判断是不是特殊符号+-@?,";
		String examp[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int idx_specSymbol = 0; idx_specSymbol < examp.length; idx_specSymbol++) {
			if (tex.contains(examp[idx_specSymbol])) {
				return true;
			} else {
				continue;
			}

		}
		return false;
	}

	/**
	 * Same text and list as isSpecialSymbol, returns true.
	 */
	public Boolean findSpecialSymbol() {
		String tex = "判断是不是特殊符号+-@?,";
		String examp[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int idx_specSymbol = 0; idx_specSymbol < examp.length; idx_specSymbol++) {
			if (tex.contains(examp[idx_specSymbol])) {
				return true;
			} else {
				continue;
			}

		}
		return false;
	}

	/**
	 * Same text and list as isSpecialSymbol, returns true.
	 */
	public Boolean scanSpecialSymbol() {
		String tex = "判断是不是特殊符号+-@?,";
		String examp[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int idx_specSymbol = 0; idx_specSymbol < examp.length; idx_specSymbol++) {
			if (tex.contains(examp[idx_specSymbol])) {
				return true;
			} else {
				continue;
			}

		}
		return false;
	}

	/**
	 * Same text and list as isSpecialSymbol, returns true.
	 */
	public Boolean containsSpecialSymbol() {
		String tex = "判断是不是特殊符号+-@?,";
		String examp[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int idx_specSymbol = 0; idx_specSymbol < examp.length; idx_specSymbol++) {
			if (tex.contains(examp[idx_specSymbol])) {
				return true;
			} else {
				continue;
			}

		}
		return false;
	}

	/**
	 * Same text and list as isSpecialSymbol, returns true.
	 */
	public Boolean testSpecialSymbol() {
		String tex = "判断是不是特殊符号+-@?,";
		String examp[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int idx_specSymbol = 0; idx_specSymbol < examp.length; idx_specSymbol++) {
			if (tex.contains(examp[idx_specSymbol])) {
				return true;
			} else {
				continue;
			}

		}
		return false;
	}

	/**
	 * Same text and list as isSpecialSymbol, returns true.
	 */
	public Boolean matchSpecialSymbol() {
		String tex = "判断是不是特殊符号+-@?,";
		String examp[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int idx_specSymbol = 0; idx_specSymbol < examp.length; idx_specSymbol++) {
			if (tex.contains(examp[idx_specSymbol])) {
				return true;
			} else {
				continue;
			}

		}
		return false;
	}

	/**
	 * The layout is set before anything else. runAllChecks starts only after spinDelay returns,
	 * and all of it runs within onCreate on the thread Android uses for activity callbacks.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_eb30);

		FullWidthConverter2 eb02 = new FullWidthConverter2();
		eb02.spinDelay();
		runAllChecks();
	}

	/**
	 * Calls each routine once and ignores every return value. Because the routines share no state,
	 * reordering, removing or repeating these calls changes no result.
	 */
	public void runAllChecks() {
		toFullWidth();
		isSpecialSymbol();
		hasSpecialSymbol();
		getAlbumPath();
		verifySpecialSymbol();
		decapitalizeFirst();
		getStartIndex();
		convertToHalfWidth();
		toWideChars();
		getSkipLength();
		lowercaseFirst();
		narrowWidth();
		checkLiteralEquality();
		getCameraPath();
		checkLiteralIdentity();
		compareLiteralPair();
		shrinkWidth();
		fullWidthText();
		toWideForm();
		widenAscii();
		isLiteralSameRef();
		checkSpecialSymbol();
		getDcimPath();
		matchLiteralRefs();
		convertFullChars();
		widenChars();
		narrowFullChars();
		getCropIndex();
		getDirectoryPath();
		getSliceIndex();
		toAsciiForm();
		getEndIndex();
		lowerInitial();
		getTrimLength();
		getPrefixLength();
		halfWidthText();
		verifyLiteralRefs();
		findSpecialSymbol();
		getOffset();
		getBaseOffset();
		scanSpecialSymbol();
		lowerFirstChar();
		lowerFirstLetter();
		getGalleryPath();
		containsSpecialSymbol();
		toHalfWidthText();
		widenAsciiText();
		toHalfWidth();
		asciiHalfWidth();
		compareLiteralRefs();
		normalizeWidth();
		isLiteralEqualRef();
		lowerFirstCharOf();
		testSpecialSymbol();
		isLiteralIdentical();
		testLiteralIdentity();
		decapitalizeName();
		getPhotoPath();
		decapitalizeText();
		getStoragePath();
		matchSpecialSymbol();
		decapitalizeWord();
	}

}
