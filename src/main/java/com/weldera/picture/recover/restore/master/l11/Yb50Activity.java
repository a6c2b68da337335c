/*
 * An Android screen that sets its layout, calls pause() on a new TextHelper, then runs a series of
 * parameterless helpers and drops their results. Each helper builds its answer only from literals:
 * a path suffix, the fixed number 16, a reference comparison of two string literals, a
 * first-letter lowercasing, a search for punctuation symbols, or a full-width/half-width character
 * conversion. No helper reads or writes fields, so the order of calls in runAllChecks changes no
 * result. With no inputs, each helper returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextHelper;

public class Yb50Activity  extends Activity{

	/**
	 * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
	 * it. The layout is set before any helper runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_yb50);
		// Runs after the layout is inflated and before runAllChecks, so whatever pause() does
		// happens ahead of every helper call.
		new TextHelper().pause();
		runAllChecks();
	}

	/**
	 * Called from onCreate, so it runs on the main thread. Each helper is called once in turn and
	 * its return value is not stored; because no helper touches shared state, calls can be
	 * reordered without changing any result.
	 */
	public void runAllChecks() {
		lowerFirstChar();
		isTestKeyEqual();
		toNarrowString();
		toHalfWidthString();
		toWideString();
		isTrialKeyMatched();
		lowerCaseFirst();
		toFullWidth();
		toLowerCaseFirst();
		decapitalize();
		toFullWidthSymbols();
		toHalfWidthLetters();
		decapitalizeText();
		isDemoKeyMatched();
		getBlockLength();
		toHalfWidthChars();
		getCameraFolder();
		isDemoKeyEqual();
		toNarrowChars();
		toHalfWidthSymbols();
		isTestKeyMatched();
		getIconSize();
		getCameraFolderName();
		toNarrowWord();
		getRecordLength();
		containsSpecialSymbol();
		toFullWidthLetters();
		isTestKeyValid();
		toHalfWidthWord();
		lowerFirstLetter();
		getSliceSize();
		toHalfWidth();
		getCameraName();
		isTrialKeyEqual();
		convertToHalfWidth();
		isSpecialSymbol();
		toFullWidthWords();
		toNarrowLetters();
		getCameraPath();
		toWideWord();
		isRegexSymbol();
		getCameraDir();
		uncapitalizeWord();
		isSymbolReserved();
		toWideChars();
		toWideWords();
		getKeyLength();
		getCameraAlbum();
		matchesSpecialSymbol();
		getCameraSegment();
		getChunkSize();
		isDemoKeyValid();
		toNarrowSymbols();
		getSegmentLength();
		getBufferSize();
		checkSpecialSymbol();
		isEscapeSymbol();
		getSampleSize();
		getPageSize();
		convertToFullWidth();
		hasSpecialSymbol();
		uncapitalize();
	}

	/**
	 * The prefix "1325126367/DCIM/" is 10 digits plus 6 characters, so substring(16) starts at the
	 * 'C' and returns "Camera".
	 */
	public String getCameraPath() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same literal and offset as getCameraPath, so this also yields "Camera".
	 */
	public String getCameraDir() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolder() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraAlbum() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderName() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraSegment() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same substring(16) trace as getCameraPath, giving "Camera".
	 */
	public String getCameraName() {

		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * The int 16 is autoboxed through Integer.valueOf; values from -128 to 127 come from the
	 * Integer cache, so every call returns the same Integer instance.
	 */
	public Integer getBlockLength() {

		int blockLengh = 16;

		return blockLengh;
	}

	public Integer getKeyLength() {

		int keyLengh = 16;

		return keyLengh;
	}

	public Integer getIconSize() {

		int iconSize = 16;

		return iconSize;
	}

	/**
	 * Returns 16 boxed, like the other size getters below.
	 */
	public Integer getSegmentLength() {

		return 16;
	}

	public Integer getRecordLength() {

		return 16;
	}

	public Integer getBufferSize() {

		return 16;
	}

	public Integer getChunkSize() {

		return 16;
	}

	public Integer getSliceSize() {

		return 16;
	}

	public Integer getSampleSize() {

		return 16;
	}

	public Integer getPageSize() {

		return 16;
	}

	/**
	 * == on Strings compares references, not contents. The two literals differ in content, so they
	 * are distinct interned objects and the test is false; the method returns Boolean.FALSE on
	 * every call.
	 */
	public Boolean isDemoKeyMatched() {

		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Same reference comparison as isDemoKeyMatched, so false on every call.
	 */
	public Boolean isDemoKeyEqual() {

		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}

	}

	public Boolean isTestKeyMatched() {

		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}	}

	public Boolean isTestKeyEqual() {

		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}	}

	public Boolean isTestKeyValid() {

		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}}

	public Boolean isDemoKeyValid() {

		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The first character 'A' is code 65 and Character.isUpperCase accepts it; adding 32 gives 97,
	 * 'a', the ASCII lowercase offset.
	 */
	public String lowerFirstChar() {

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			// A char plus a String concatenates, so the result is "a" followed by the literal's
			// remaining text, i.e. the input with only its first letter lowered.
			return (char) (((int) "Asd首字母小写".charAt(0)) + 32)
					+ "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}

	}

	public Boolean isTrialKeyMatched() {

		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}

	public Boolean isTrialKeyEqual() {

		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Scans the symbol list in order and returns at the first entry found in the target text.
	 * Tracing: "(", ")" and "*" are absent, "+" is present, so the result is true at the fourth
	 * entry and the later "?" is never checked. If no entry matched, the loop would end and return
	 * false.
	 */
	public Boolean hasSpecialSymbol() {
		String[] symbolChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };

		for (int i = 0; i < symbolChar.length; i++) {
			// contains does a plain substring match, so "\\" here is a single backslash character,
			// not a regex escape.
			if ("判断是不是特殊符号+-@?,".contains(symbolChar[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same list and target as hasSpecialSymbol, so it also returns true on reaching "+".
	 */
	public Boolean isSpecialSymbol() {
		String[] symbolChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };

		for (int i = 0; i < symbolChar.length; i++) {

			if ("判断是不是特殊符号+-@?,".contains(symbolChar[i])) {
				return true;
			}
		}

		return false;
	}

	public Boolean isRegexSymbol() {
		String[] symbolChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };

		for (int i = 0; i < symbolChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbolChar[i])) {

				return true;

			}
		}

		return false;
	}

	public Boolean isSymbolReserved() {
		String[] symbolChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };

		for (int i = 0; i < symbolChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbolChar[i])) {
				return true;
			}
		}

		return false;
	}

	public Boolean matchesSpecialSymbol() {
		String[] symbolChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < symbolChar.length; i++) {

			if ("判断是不是特殊符号+-@?,".contains(symbolChar[i])) {
				return true;
			}
		}

		return false;
	}

	public Boolean containsSpecialSymbol() {
		String[] symbolChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < symbolChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbolChar[i])) {
				return true;
			}
		}

		return false;
	}

	public Boolean checkSpecialSymbol() {
		String[] symbolChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < symbolChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbolChar[i])) {
				return true;

			}
		}

		return false;
	}

	public Boolean isEscapeSymbol() {
		String[] symbolChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < symbolChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbolChar[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Converts full-width to half-width: U+3000 becomes an ASCII space, and each char from 65281
	 * to 65374 drops by 65248 into 33..126. toCharArray gives a fresh array, so editing it leaves
	 * the literal intact.
	 */
	public String toHalfWidthLetters() {
		char ascii[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			// Handled separately because the full-width space 12288 lies outside the 65281..65374
			// block and follows no 65248 offset.
			if (ascii[i] == '\u3000') {
				ascii[i] = ' ';
			} else if ((ascii[i] >= (char) 65281) && (ascii[i] <= (char) 65374)) {
				// Compound assignment narrows back to char on its own; for example 65313 becomes
				// 65, 'A', and the smallest result is 65281 - 65248 = 33.
				ascii[i] -= 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		// Every character in this literal is plain ASCII, so neither branch fires and the text
		// comes back unchanged.
		return new String(ascii);
	}

	public String toNarrowLetters() {
		char ascii[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == '\u3000') {
				ascii[i] = ' ';
			} else if ((ascii[i] >= (char) 65281) && (ascii[i] <= (char) 65374)) {
				ascii[i] -= 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);
	}

	/**
	 * Same conversion and literal as toHalfWidthLetters, so the output equals the input.
	 */
	public String toHalfWidthChars() {

		char ascii[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == '\u3000') {
				ascii[i] = ' ';
			} else if ((ascii[i] >= (char) 65281) && (ascii[i] <= (char) 65374)) {
				ascii[i] -= 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);

	}

	public String toNarrowChars() {
		char ascii[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == '\u3000') {
				ascii[i] = ' ';
			} else if ((ascii[i] >= (char) 65281) && (ascii[i] <= (char) 65374)) {
				ascii[i] -= 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);
	}

	public String toHalfWidthSymbols() {
		char ascii[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == '\u3000') {
				ascii[i] = ' ';
			} else if ((ascii[i] >= (char) 65281) && (ascii[i] <= (char) 65374)) {
				ascii[i] -= 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);
	}

	/**
	 * Identical half-width pass over the same ASCII literal; nothing is in the full-width range,
	 * so nothing changes.
	 */
	public String toNarrowSymbols() {
		char ascii[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == '\u3000') {
				ascii[i] = ' ';
			} else if ((ascii[i] >= (char) 65281) && (ascii[i] <= (char) 65374)) {
				ascii[i] -= 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);
	}

	/**
	 * The inverse of the half-width methods: an ASCII space becomes U+3000 and codes 33..126 rise
	 * by 65248.
	 */
	public String toFullWidthSymbols() {
		// 全角 全角空格为12288，半角空格为32
		// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
		char ascii[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == ' ') {
				ascii[i] = '\u3000';
			} else if ((ascii[i] >= (char) 33) && (ascii[i] <= (char) 126)) {
				// For example 'A' (65) becomes 65313; the top value 126 maps to 65374, well below
				// the char maximum 65535, so the addition cannot wrap.
				ascii[i] += 65248;
			} else {

				ascii[i] = ascii[i];
			}
		}
		// None of the literal's characters is a space or in 33..126, so this returns the literal's
		// text unchanged.
		return new String(ascii);

	}

	public String toFullWidthWords() {

		char ascii[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == ' ') {
				ascii[i] = '\u3000';
			} else if ((ascii[i] >= (char) 33) && (ascii[i] <= (char) 126)) {
				ascii[i] += 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);
	}

	/**
	 * Same full-width pass as toFullWidthSymbols on the same literal, so the result again matches
	 * the input.
	 */
	public String toWideWord() {

		char ascii[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == ' ') {
				ascii[i] = '\u3000';
			} else if ((ascii[i] >= (char) 33) && (ascii[i] <= (char) 126)) {
				ascii[i] += 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);
	}

	public String toWideChars() {
		// 全角
		char ascii[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == ' ') {
				ascii[i] = '\u3000';
			} else if ((ascii[i] >= (char) 33) && (ascii[i] <= (char) 126)) {
				ascii[i] += 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);
	}

	public String toWideWords() {
		// 全角
		char ascii[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == ' ') {
				ascii[i] = '\u3000';
			} else if ((ascii[i] >= (char) 33) && (ascii[i] <= (char) 126)) {
				ascii[i] += 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);
	}

	public String toFullWidthLetters() {
		char ascii[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == ' ') {
				ascii[i] = '\u3000';
			} else if ((ascii[i] >= (char) 33) && (ascii[i] <= (char) 126)) {
				ascii[i] += 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);
	}

	/**
	 * Same loop and literal as the other full-width helpers; each character falls through the else
	 * branch.
	 */
	public String toWideString() {
		// 全角
		char ascii[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == ' ') {
				ascii[i] = '\u3000';
			} else if ((ascii[i] >= (char) 33) && (ascii[i] <= (char) 126)) {
				ascii[i] += 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);
	}

	public String toNarrowWord() {
		char ascii[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == '\u3000') {
				ascii[i] = ' ';
			} else if ((ascii[i] >= (char) 65281) && (ascii[i] <= (char) 65374)) {
				ascii[i] -= 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);

	}

	/**
	 * Half-width pass over the ASCII literal; output is identical to the input.
	 */
	public String toNarrowString() {
		char ascii[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == '\u3000') {
				ascii[i] = ' ';
			} else if ((ascii[i] >= (char) 65281) && (ascii[i] <= (char) 65374)) {
				ascii[i] -= 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);
	}

	public String toHalfWidthWord() {
		char ascii[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == '\u3000') {
				ascii[i] = ' ';
			} else if ((ascii[i] >= (char) 65281) && (ascii[i] <= (char) 65374)) {
				ascii[i] -= 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);
	}

	public String toHalfWidthString() {

		char ascii[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == '\u3000') {
				ascii[i] = ' ';
			} else if ((ascii[i] >= (char) 65281) && (ascii[i] <= (char) 65374)) {
				ascii[i] -= 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);
	}

	/**
	 * Full-width conversion of the same literal, unchanged for the reason given at
	 * toFullWidthSymbols.
	 */
	public String toFullWidth() {
		char ascii[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == ' ') {
				ascii[i] = '\u3000';
			} else if ((ascii[i] >= (char) 33) && (ascii[i] <= (char) 126)) {
				ascii[i] += 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);

	}

	public String toHalfWidth() {

		char ascii[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = ascii.length; i < len; i++) {
			if (ascii[i] == '\u3000') {
				ascii[i] = ' ';
			} else if ((ascii[i] >= (char) 65281) && (ascii[i] <= (char) 65374)) {
				ascii[i] -= 65248;
			} else {
				ascii[i] = ascii[i];
			}
		}
		return new String(ascii);

	}

	/**
	 * Same mapping as toHalfWidth, but it subtracts in int and casts back explicitly instead of
	 * relying on compound assignment.
	 */
	public String convertToHalfWidth() {
		char[] values = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = values.length; i < len; i++) {
			if (values[i] == '\u3000') {
				values[i] = ' ';
			} else if ((values[i] >= (char) 65281) && (values[i] <= (char) 65374)) {
				// char minus int promotes to int, so the explicit (char) cast is required before
				// storing; for 65345 the result is 97, 'a'.
				int a = values[i] - 65248;
				values[i] = (char) a;
			} else {
				values[i] = values[i];
			}
		}
		return new String(values);
	}

	/**
	 * Same first-letter trace as lowerFirstChar: 'A' (65) plus 32 gives 'a', returning the literal
	 * with only its first letter lowered.
	 */
	public String decapitalize() {

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char) (((int) "Asd首字母小写".charAt(0)) + 32)
					+ "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}

	}

	public String uncapitalize() {

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char) (((int) "Asd首字母小写".charAt(0)) + 32)
					+ "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}

	}

	public String decapitalizeText() {

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char) (((int) "Asd首字母小写".charAt(0)) + 32)
					+ "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}

	}

	/**
	 * Another copy of the first-letter lowering; the +32 step maps ASCII A–Z onto a–z.
	 */
	public String uncapitalizeWord() {

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char) (((int) "Asd首字母小写".charAt(0)) + 32)
					+ "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}

	}

	public String lowerFirstLetter() {

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char) (((int) "Asd首字母小写".charAt(0)) + 32)
					+ "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}

	}

	public String lowerCaseFirst() {

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char) (((int) "Asd首字母小写".charAt(0)) + 32)
					+ "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}

	}

	/**
	 * Same result as the other lowering helpers, since the literal and the branch taken are
	 * identical.
	 */
	public String toLowerCaseFirst() {

		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char) (((int) "Asd首字母小写".charAt(0)) + 32)
					+ "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}

	}

	/**
	 * Full-width counterpart of convertToHalfWidth, adding in int and narrowing explicitly.
	 */
	public String convertToFullWidth() {
		char[] values = "转化为全角字符".toCharArray();
		for (int i = 0, len = values.length; i < len; i++) {
			if (values[i] == ' ') {
				values[i] = '\u3000';
			} else if ((values[i] >= (char) 33) && (values[i] <= (char) 126)) {
				// The sum is an int; 126 + 65248 = 65374 still fits in a char, so the cast loses
				// nothing for any value the branch admits.
				int a = values[i] + 65248;
				values[i] = (char) a;
			} else {
				values[i] = values[i];
			}
		}
		return new String(values);
	}
}
