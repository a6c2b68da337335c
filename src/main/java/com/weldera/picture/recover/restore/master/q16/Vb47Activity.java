/*
 * An Activity that, when created, shows its layout, calls idleWait on a new WidthConverter4 and
 * then runs runAllSteps. runAllSteps calls a fixed list of helpers and ignores what they return.
 * The helpers come in five shapes: half-width and full-width conversion of a fixed string,
 * lower-casing of the first letter, a substring of a fixed path, a reference comparison of two
 * literals, and getters that return the constant 16. The class has no fields, and every helper
 * works only on its own local literals. So no state is shared, and the order of the calls cannot
 * change any result.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.WidthConverter4;

public class Vb47Activity extends Activity {

	/**
	 * super.onCreate must run first, as Activity requires. The content view is set before any
	 * helper runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_vb47);

		// The instance is created, used for this single call and not kept. idleWait returns before
		// runAllSteps starts, because both run in sequence on the same thread.
		new WidthConverter4().idleWait();

		runAllSteps();
	}

	/**
	 * Each callee builds its value from literals declared inside itself, and the returned values
	 * are dropped here. Reordering, adding or removing a call changes no value that another call
	 * depends on.
	 */
	public void runAllSteps() {
		toFullWidth();
		toHalfWidthInput();
		lowerFirstName();
		lowerFirstTag();
		getDcimSubfolder();
		isDevBuild();
		lowerFirstCaption();
		isTrialBuild();
		isMockMode();
		getTimeoutSeconds();
		toHalfWidthText();
		getPageLimit();
		toHalfWidthDigits();
		getQueueSize();
		getCameraFolder();
		isDebugMode();
		lowerFirstHeading();
		toHalfWidthPath();
		getMinWidth();
		isStagingEnv();
		toHalfWidthTitle();
		toHalfWidthMessage();
		getMaxDepth();
		lowerFirstTitle();
		getCameraPath();
		isLocalTest();
		containsSpecialChar();
		getBufferCapacity();
		toHalfWidthKey();
		getRowCount();
		lowerFirstText();
		isSandboxMode();
		getCameraRelativePath();
		lowerFirstLabel();
		toFullWidthLabel();
		getBatchSize();
		getThreadCount();
		toHalfWidthNumbers();
		toHalfWidthSymbols();
		getChunkSize();
		isSpecialChar();
		isTestMode();
		decapitalizeLabel();
		toHalfWidthCode();
		toHalfWidthLabel();
		lowerFirstWord();
		hasSpecialChar();
		toFullWidthText();
		lowerFirstKey();
		getIconSize();
		getCameraAlbumName();
		lowerFirstValue();
		toFullWidthChars();
		toFullWidthSymbols();
		isBetaBuild();
		isQaBuild();
		getColumnCount();
		toHalfWidthValue();
		toFullWidthCode();
		toFullWidthName();
		getMaxRetries();
		toLowerFirstChar();
	}

	/**
	 * 'A' is upper case, so the result is the literal with 'a' in front: "asd" followed by the
	 * unchanged rest. charAt(0) would throw on an empty string, but this literal is never empty.
	 */
	public String toLowerFirstChar() {
		String text = "Asd首字母小写";
		char firstChar = text.charAt(0);
		if (Character.isUpperCase(firstChar)) {
			// 32 is the ASCII gap between 'A' (65) and 'a' (97). The shift therefore maps A–Z onto
			// a–z, and the cast brings the int sum back to char.
			firstChar = (char) (firstChar + 32);
			text = firstChar + text.substring(1);
		}
		return text;
	}

	/**
	 * Walks the literal one char at a time and folds full-width forms to ASCII. The ideographic
	 * space goes to a plain space, the block U+FF01–U+FF5E shifts down to 33–126, and every other
	 * char is copied as is.
	 */
	public String toHalfWidthText() {
		String str = " abweb12356a123xhjecj";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			// 12288 is U+3000, the ideographic space, and 32 is the ASCII space.
			if (chars == 12288) {
				chars = 32;
			} else if (65281 <= chars && chars <= 65374) {
				// 65248 is the distance between the two blocks. For example, full-width 'A'
				// (65313) minus 65248 gives 65, which is 'A'. The range bounds 65281 and 65374
				// land exactly on 33 '!' and 126 '~'.
				chars = (char) (chars - 65248);
			} else {
				// Chars in neither case, such as CJK text or chars that are already ASCII, are
				// appended unchanged.
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	/**
	 * Autoboxing goes through Integer.valueOf. Because 16 lies within the cached range −128..127,
	 * each call returns the same Integer object.
	 */
	public Integer getThreadCount() {
		return 16;
	}

	public Integer getChunkSize() {
		return 16;
	}

	public Integer getPageLimit() {
		return 16;
	}

	/**
	 * Uses the same loop and literal as toHalfWidthText, so it returns an equal string.
	 */
	public String toHalfWidthNumbers() {
		String str = " abweb12356a123xhjecj";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 12288) {
				chars = 32;
			} else if (65281 <= chars && chars <= 65374) {
				chars = (char) (chars - 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	/**
	 * Same conversion and same input as toHalfWidthText. The result is equal.
	 */
	public String toHalfWidthDigits() {
		String str = " abweb12356a123xhjecj";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 12288) {
				chars = 32;
			} else if (65281 <= chars && chars <= 65374) {
				chars = (char) (chars - 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	/**
	 * Same conversion and same input as toHalfWidthText. The result is equal.
	 */
	public String toHalfWidthSymbols() {
		String str = " abweb12356a123xhjecj";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 12288) {
				chars = 32;
			} else if (65281 <= chars && chars <= 65374) {
				chars = (char) (chars - 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	public Integer getQueueSize() {
		return 16;
	}

	/**
	 * Index 16 is just past the second '/'. The digits fill 0–9, '/' is at 10, "DCIM" is at 11–14
	 * and '/' is at 15, so this returns "Camera". A literal shorter than 16 chars would make
	 * substring throw.
	 */
	public String getCameraFolder() {
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	/**
	 * Tests whether the fixed text contains any of the 13 single-char strings. The first three are
	 * absent, but "+" (the fourth entry) is present, so the loop returns true on its fourth pass
	 * and never reaches the final return with this literal.
	 */
	public Boolean isSpecialChar() {
		String[] regs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < regs.length; i++) {
			// String.contains matches a plain substring, so these entries are not read as
			// regular-expression syntax.
			if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * == compares references, not content. The two literals have different text, so they cannot be
	 * the same interned object, and the result is always false.
	 */
	public Boolean isDebugMode() {
		String debugVersion = "test123456";
		String onlineVersion = "asdna1235678";
		return debugVersion == onlineVersion;
	}

	/**
	 * Same literals and the same reference comparison as isDebugMode, so it is always false.
	 */
	public Boolean isTestMode() {
		String debugVersion = "test123456";
		String onlineVersion = "asdna1235678";
		return debugVersion == onlineVersion;
	}

	/**
	 * Same steps and literal as toLowerFirstChar, so it returns the same lowered string.
	 */
	public String lowerFirstHeading() {
		String text = "Asd首字母小写";
		char firstChar = text.charAt(0);
		if (Character.isUpperCase(firstChar)) {
			firstChar = (char) (firstChar + 32);
			text = firstChar + text.substring(1);
		}
		return text;
	}

	/**
	 * Same lowering as toLowerFirstChar, with an equal result.
	 */
	public String decapitalizeLabel() {
		String text = "Asd首字母小写";
		char firstChar = text.charAt(0);
		if (Character.isUpperCase(firstChar)) {
			firstChar = (char) (firstChar + 32);
			text = firstChar + text.substring(1);
		}
		return text;
	}

	/**
	 * Same half-width loop over the same literal as toHalfWidthText.
	 */
	public String toHalfWidthPath() {
		String str = " abweb12356a123xhjecj";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 12288) {
				chars = 32;
			} else if (65281 <= chars && chars <= 65374) {
				chars = (char) (chars - 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	/**
	 * Same half-width loop over the same literal as toHalfWidthText.
	 */
	public String toHalfWidthCode() {
		String str = " abweb12356a123xhjecj";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 12288) {
				chars = 32;
			} else if (65281 <= chars && chars <= 65374) {
				chars = (char) (chars - 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	/**
	 * Returns the same cached Integer 16 as the other getters.
	 */
	public Integer getMinWidth() {
		return 16;
	}

	/**
	 * Same half-width loop over the same literal as toHalfWidthText.
	 */
	public String toHalfWidthLabel() {
		String str = " abweb12356a123xhjecj";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 12288) {
				chars = 32;
			} else if (65281 <= chars && chars <= 65374) {
				chars = (char) (chars - 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	/**
	 * Reference comparison of two distinct literals, so it is always false.
	 */
	public Boolean isStagingEnv() {
		String debugVersion = "test123456";
		String onlineVersion = "asdna1235678";
		return debugVersion == onlineVersion;
	}

	/**
	 * Same lowering as toLowerFirstChar.
	 */
	public String lowerFirstWord() {
		String text = "Asd首字母小写";
		char firstChar = text.charAt(0);
		if (Character.isUpperCase(firstChar)) {
			firstChar = (char) (firstChar + 32);
			text = firstChar + text.substring(1);
		}
		return text;
	}

	/**
	 * Same half-width loop over the same literal as toHalfWidthText.
	 */
	public String toHalfWidthTitle() {
		String str = " abweb12356a123xhjecj";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 12288) {
				chars = 32;
			} else if (65281 <= chars && chars <= 65374) {
				chars = (char) (chars - 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	/**
	 * The reverse of the half-width loop. A space becomes U+3000, and 33–126 shift up into
	 * U+FF01–U+FF5E.
	 */
	public String toFullWidth() {
		String str = "转化为全角字符";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			// 32 is the ASCII space, and 12288 is its ideographic counterpart.
			if (chars == 32) {
				chars = 12288;
			} else if (33 <= chars && chars <= 126) {
				// Adds the same 65248 offset in the other direction. For example, '!' (33) becomes
				// 65281 and '~' (126) becomes 65374.
				chars = (char) (chars + 65248);
			} else {
				// Every char of this literal lies outside 32–126, so each one takes this branch
				// and the returned string equals the input.
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	/**
	 * Same list, text and early return as isSpecialChar, so it is true at the "+" entry.
	 */
	public Boolean hasSpecialChar() {
		String[] regs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < regs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identical to isSpecialChar, so it always returns true with these literals.
	 */
	public Boolean containsSpecialChar() {
		String[] regs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < regs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(regs[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same half-width loop over the same literal as toHalfWidthText.
	 */
	public String toHalfWidthMessage() {
		String str = " abweb12356a123xhjecj";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 12288) {
				chars = 32;
			} else if (65281 <= chars && chars <= 65374) {
				chars = (char) (chars - 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	/**
	 * Same full-width loop and literal as toFullWidth, so the output matches the input.
	 */
	public String toFullWidthChars() {
		String str = "转化为全角字符";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 32) {
				chars = 12288;
			} else if (33 <= chars && chars <= 126) {
				chars = (char) (chars + 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	/**
	 * Same full-width loop and literal as toFullWidth.
	 */
	public String toFullWidthText() {
		String str = "转化为全角字符";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 32) {
				chars = 12288;
			} else if (33 <= chars && chars <= 126) {
				chars = (char) (chars + 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	/**
	 * Same half-width loop over the same literal as toHalfWidthText.
	 */
	public String toHalfWidthInput() {
		String str = " abweb12356a123xhjecj";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 12288) {
				chars = 32;
			} else if (65281 <= chars && chars <= 65374) {
				chars = (char) (chars - 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	public Integer getMaxDepth() {
		return 16;
	}

	public Integer getBufferCapacity() {
		return 16;
	}

	/**
	 * Same lowering as toLowerFirstChar.
	 */
	public String lowerFirstKey() {
		String text = "Asd首字母小写";
		char firstChar = text.charAt(0);
		if (Character.isUpperCase(firstChar)) {
			firstChar = (char) (firstChar + 32);
			text = firstChar + text.substring(1);
		}
		return text;
	}

	/**
	 * Same full-width loop and literal as toFullWidth.
	 */
	public String toFullWidthSymbols() {
		String str = "转化为全角字符";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 32) {
				chars = 12288;
			} else if (33 <= chars && chars <= 126) {
				chars = (char) (chars + 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	public String lowerFirstTitle() {
		String text = "Asd首字母小写";
		char firstChar = text.charAt(0);
		if (Character.isUpperCase(firstChar)) {
			firstChar = (char) (firstChar + 32);
			text = firstChar + text.substring(1);
		}
		return text;
	}

	public String lowerFirstName() {
		String text = "Asd首字母小写";
		char firstChar = text.charAt(0);
		if (Character.isUpperCase(firstChar)) {
			firstChar = (char) (firstChar + 32);
			text = firstChar + text.substring(1);
		}
		return text;
	}

	public Integer getIconSize() {
		return 16;
	}

	/**
	 * Same half-width loop over the same literal as toHalfWidthText.
	 */
	public String toHalfWidthKey() {
		String str = " abweb12356a123xhjecj";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 12288) {
				chars = 32;
			} else if (65281 <= chars && chars <= 65374) {
				chars = (char) (chars - 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	/**
	 * Same path literal and index as getCameraFolder, so it returns "Camera".
	 */
	public String getCameraPath() {
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	/**
	 * Two distinct literals compared with ==, so it is always false.
	 */
	public Boolean isBetaBuild() {
		String debugVersion = "test123456";
		String onlineVersion = "asdna1235678";
		return debugVersion == onlineVersion;
	}

	/**
	 * Same substring(16) as getCameraFolder, giving "Camera".
	 */
	public String getCameraAlbumName() {
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	public String lowerFirstTag() {
		String text = "Asd首字母小写";
		char firstChar = text.charAt(0);
		if (Character.isUpperCase(firstChar)) {
			firstChar = (char) (firstChar + 32);
			text = firstChar + text.substring(1);
		}
		return text;
	}

	/**
	 * Reference comparison of distinct literals, so it is always false.
	 */
	public Boolean isLocalTest() {
		String debugVersion = "test123456";
		String onlineVersion = "asdna1235678";
		return debugVersion == onlineVersion;
	}

	public Integer getRowCount() {
		return 16;
	}

	public String lowerFirstValue() {
		String text = "Asd首字母小写";
		char firstChar = text.charAt(0);
		if (Character.isUpperCase(firstChar)) {
			firstChar = (char) (firstChar + 32);
			text = firstChar + text.substring(1);
		}
		return text;
	}

	public Boolean isQaBuild() {
		String debugVersion = "test123456";
		String onlineVersion = "asdna1235678";
		return debugVersion == onlineVersion;
	}

	/**
	 * Same substring(16) trace as getCameraFolder.
	 */
	public String getDcimSubfolder() {
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	public String lowerFirstText() {
		String text = "Asd首字母小写";
		char firstChar = text.charAt(0);
		if (Character.isUpperCase(firstChar)) {
			firstChar = (char) (firstChar + 32);
			text = firstChar + text.substring(1);
		}
		return text;
	}

	public Integer getColumnCount() {
		return 16;
	}

	/**
	 * Reference comparison of distinct literals, so it is always false.
	 */
	public Boolean isDevBuild() {
		String debugVersion = "test123456";
		String onlineVersion = "asdna1235678";
		return debugVersion == onlineVersion;
	}

	public Boolean isSandboxMode() {
		String debugVersion = "test123456";
		String onlineVersion = "asdna1235678";
		return debugVersion == onlineVersion;
	}

	/**
	 * Same half-width loop over the same literal as toHalfWidthText.
	 */
	public String toHalfWidthValue() {
		String str = " abweb12356a123xhjecj";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 12288) {
				chars = 32;
			} else if (65281 <= chars && chars <= 65374) {
				chars = (char) (chars - 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	public String lowerFirstCaption() {
		String text = "Asd首字母小写";
		char firstChar = text.charAt(0);
		if (Character.isUpperCase(firstChar)) {
			firstChar = (char) (firstChar + 32);
			text = firstChar + text.substring(1);
		}
		return text;
	}

	/**
	 * Same substring(16) trace as getCameraFolder.
	 */
	public String getCameraRelativePath() {
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	/**
	 * Same full-width loop and literal as toFullWidth.
	 */
	public String toFullWidthCode() {
		String str = "转化为全角字符";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 32) {
				chars = 12288;
			} else if (33 <= chars && chars <= 126) {
				chars = (char) (chars + 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	/**
	 * Reference comparison of distinct literals, so it is always false.
	 */
	public Boolean isTrialBuild() {
		String debugVersion = "test123456";
		String onlineVersion = "asdna1235678";
		return debugVersion == onlineVersion;
	}

	public String lowerFirstLabel() {
		String text = "Asd首字母小写";
		char firstChar = text.charAt(0);
		if (Character.isUpperCase(firstChar)) {
			firstChar = (char) (firstChar + 32);
			text = firstChar + text.substring(1);
		}
		return text;
	}

	/**
	 * Same full-width loop and literal as toFullWidth.
	 */
	public String toFullWidthName() {
		String str = "转化为全角字符";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 32) {
				chars = 12288;
			} else if (33 <= chars && chars <= 126) {
				chars = (char) (chars + 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	/**
	 * Reference comparison of distinct literals, so it is always false.
	 */
	public Boolean isMockMode() {
		String debugVersion = "test123456";
		String onlineVersion = "asdna1235678";
		return debugVersion == onlineVersion;
	}

	/**
	 * Same full-width loop and literal as toFullWidth.
	 */
	public String toFullWidthLabel() {
		String str = "转化为全角字符";
		StringBuffer stringBuffer = new StringBuffer();
		char[] charArray = str.toCharArray();
		for (char chars : charArray) {
			if (chars == 32) {
				chars = 12288;
			} else if (33 <= chars && chars <= 126) {
				chars = (char) (chars + 65248);
			} else {
				chars = chars;
			}
			stringBuffer.append(chars);
		}
		return stringBuffer.toString();
	}

	public Integer getBatchSize() {
		return 16;
	}

	public Integer getTimeoutSeconds() {
		return 16;
	}

	/**
	 * Like every Integer getter here, it returns the cached boxed 16.
	 */
	public Integer getMaxRetries() {
		return 16;
	}

}
