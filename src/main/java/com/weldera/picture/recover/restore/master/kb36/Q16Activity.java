/*
 * Shows a layout when the activity is created, then runs a long chain of helpers that each work
 * only on literals declared inside the method, so they share no fields or inputs. The helpers come
 * in a few repeated shapes: fixed integer getters, a symbol-membership scan, a reference
 * comparison of two constant strings, lowering an upper-case first letter, full-width/half-width
 * character shifting, and cutting a fixed path at an offset. onCreate drives everything: it sets
 * the layout, waits for TextUtils3.spinLoop to return, and only then has runAllChecks call the
 * helpers in a fixed order on the main thread.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextUtils3;

/**
 * Has no fields, and each method rebuilds its inputs on every call, so any helper gives the same
 * result whenever and however often it is called.
 */
public class Q16Activity extends Activity {

	/**
	 * Runs synchronously on the UI thread, so the layout is inflated before spinLoop and
	 * runAllChecks, and the first frame cannot be drawn until both have returned.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run, or the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_q16);
		// A new TextUtils3 is created for each activity creation and not kept; runAllChecks starts
		// only after spinLoop returns.
		new TextUtils3().spinLoop();
		runAllChecks();
	}

	/**
	 * Calls each listed helper once, in this order, and keeps none of their return values; because
	 * the helpers touch no shared state, reordering the calls changes nothing in this class.
	 */
	public void runAllChecks() {
		getWidth();
		getCameraTail();
		getLimit();
		getCapacity();
		toHalfWidthText();
		isPunctuation();
		getAnchor();
		containsSpecialSign();
		getMarker();
		lowerFirstLetter();
		isTokenEqual();
		isKeyMatch();
		isRegexMeta();
		toFullWidthChars();
		toFullWidthText();
		getPrefixLength();
		isSameText();
		getCameraSubPath();
		lowerCaseFirst();
		getBlockSize();
		toNarrowChars();
		getCameraDirTail();
		getDcimSuffix();
		isMetaCharacter();
		lowerInitialText();
		compareFixedStrings();
		getDepth();
		lowerLeadingChar();
		uncapitalize();
		getRelativeCameraDir();
		getRadix();
		getStride();
		getSpan();
		matchesSpecialSymbol();
		toNarrowForm();
		getSegmentLength();
		isSpecialSign();
		toFullWidth();
		toHalfWidth();
		toNarrowText();
		lowerFirstChar();
		getHeaderLength();
		getOffsetValue();
		hasSpecialSymbol();
		toHalfWidthChars();
		toLowerInitial();
		isSpecialMeta();
		toAsciiChars();
		getCameraPathTail();
		toHalfWidthString();
		isFixedMatch();
		getIndexBase();
		toLowerHead();
		convertToFullWidth();
		convertToHalfWidth();
		toNarrowString();
		lowerFirstGlyph();
		getPadding();
		toLowerInitialChar();
		isSpecialCharacter();
		containsSpecialSymbols();
		isLiteralEqual();
	}


	/**
	 * Scans the 13 symbols in array order and stops at the first one found anywhere in the
	 * concatenated text: "(", ")" and "*" miss, "+" hits at index 3, so the result is true.
	 */
	public Boolean containsSpecialSymbols() {
		String[] Keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < Keywords.length; i++) {
			// contains does a substring search, so a one-character symbol matches wherever it
			// appears in the text, not only at an end.
			if (("判断是不是特殊符号" + "+-@?,").contains(Keywords[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Changes only the first character, by adding 32 to its code: 'A' (65) becomes 'a' (97),
	 * giving "asd" plus the unchanged rest. charAt(0) requires a non-empty source; +32 is the
	 * ASCII distance from A–Z to a–z.
	 */
	public String lowerFirstLetter() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		} else {
			// The cast back to char makes + join a character to the substring; without it, int +
			// String would give the digits "97" followed by the rest.
			return (char) (((int) source.charAt(0)) + 32) + source.substring(1);
		}
	}

	/**
	 * The binary literal equals 16 and is boxed to an Integer on return.
	 */
	public Integer getSegmentLength() {
		return 0b00000000000000000000000000010000;
	}

	/**
	 * Both sides are constant expressions, so the compiler folds them to "test123456" and
	 * "asdna1235678", each an interned literal; == compares references, and two different contents
	 * never share one, so this returns false.
	 */
	public Boolean isLiteralEqual() {
		String literal1 = "test" + "123456";
		String literal2 = "asd" + 'n' + "a" + 1235678;
		return literal1 == literal2;
	}

	/**
	 * Same comparison as isLiteralEqual and also false; folded constants with equal contents would
	 * compare true because both would point to one interned instance.
	 */
	public Boolean isTokenEqual() {
		String token1 = "test" + "123456";
		String token2 = "asd" + 'n' + "a" + 1235678;
		return token1 == token2;
	}

	/**
	 * Same scan as containsSpecialSymbols; it stops at "+" and returns true.
	 */
	public Boolean isSpecialSign() {
		String[] Keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < Keywords.length; i++) {
			if (("判断是不是特殊符号" + "+-@?,").contains(Keywords[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isKeyMatch() {
		String key1 = "test" + "123456";
		String key2 = "asd" + 'n' + "a" + 1235678;
		return key1 == key2;
	}

	/**
	 * Moves printable ASCII into the full-width block: space 32 becomes 12288, and 33..126 shift
	 * up by 65248, so '!' (33) becomes 65281 and 'A' (65) becomes 65313. Every character of this
	 * literal is above 126, so each takes the last branch and the text comes back unchanged.
	 */
	public String toFullWidth() {
		String source = "转化为全角字符";
		char[] chars = source.toCharArray();
		int arrLength = chars.length;

		for (int i = 0; i < arrLength; i++) {
			if (chars[i] == ((char) 32)) {
				chars[i] = ((char) 12288);
			} else if (((char) 33) <= chars[i] && chars[i] <= ((char) 126)) {
				// The compound += narrows back to char implicitly; 126 + 65248 = 65374 still fits
				// in a char, so nothing wraps.
				chars[i] += ((char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		// toCharArray returns a fresh array, so the edits never touch source; the result is a new
		// String.
		return new String(chars);
	}

	public Boolean isRegexMeta() {
		String[] Keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < Keywords.length; i++) {
			if (("判断是不是特殊符号" + "+-@?,").contains(Keywords[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reverses toFullWidth: 12288 becomes a space, and 65281..65374 shift down by 65248 to
	 * 33..126, so 65313 returns to 'A' (65). A character that is neither 12288 nor in that range
	 * passes through as it is.
	 */
	public String toHalfWidth() {
		String source = " abweb12356a123xhjecj";
		char[] chars = source.toCharArray();
		int arrLength = chars.length;

		for (int i = 0; i < arrLength; i++) {
			if (chars[i] == ((char) 12288)) {
				chars[i] = ((char) 32);
			} else if (((char) 65281) <= chars[i] && chars[i] <= ((char) 65374)) {
				chars[i] -= ((char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same mapping and same literal as toFullWidth, so it also returns the text unchanged.
	 */
	public String toFullWidthChars() {
		String source = "转化为全角字符";
		char[] chars = source.toCharArray();
		int arrLength = chars.length;

		for (int i = 0; i < arrLength; i++) {
			if (chars[i] == ((char) 32)) {
				chars[i] = ((char) 12288);
			} else if (((char) 33) <= chars[i] && chars[i] <= ((char) 126)) {
				chars[i] += ((char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same mapping as toHalfWidth, applied to the same literal.
	 */
	public String toNarrowText() {
		String source = " abweb12356a123xhjecj";
		char[] chars = source.toCharArray();
		int arrLength = chars.length;

		for (int i = 0; i < arrLength; i++) {
			if (chars[i] == ((char) 12288)) {
				chars[i] = ((char) 32);
			} else if (((char) 65281) <= chars[i] && chars[i] <= ((char) 65374)) {
				chars[i] -= ((char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	public String toFullWidthText() {
		String source = "转化为全角字符";
		char[] chars = source.toCharArray();
		int arrLength = chars.length;

		for (int i = 0; i < arrLength; i++) {
			if (chars[i] == ((char) 32)) {
				chars[i] = ((char) 12288);
			} else if (((char) 33) <= chars[i] && chars[i] <= ((char) 126)) {
				chars[i] += ((char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	public String lowerFirstChar() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		} else {
			return (char) (((int) source.charAt(0)) + 32) + source.substring(1);
		}
	}

	public Integer getPrefixLength() {
		return 0b00000000000000000000000000010000;
	}

	public Integer getHeaderLength() {
		return 0b00000000000000000000000000010000;
	}

	/**
	 * Same folded-constant reference comparison as isLiteralEqual; returns false.
	 */
	public Boolean isSameText() {
		String text1 = "test" + "123456";
		String text2 = "asd" + 'n' + "a" + 1235678;
		return text1 == text2;
	}

	public Integer getOffsetValue() {
		return 0b00000000000000000000000000010000;
	}

	/**
	 * Offset 16 is the index just past the second '/': ten digits fill 0–9, '/' is at 10, "DCIM"
	 * at 11–14 and '/' at 15, so the result is "Camera". substring throws if the offset ever
	 * exceeded the length of 22.
	 */
	public String getCameraSubPath() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same symbol scan as containsSpecialSymbols; true at "+".
	 */
	public Boolean hasSpecialSymbol() {
		String[] Keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < Keywords.length; i++) {
			if (("判断是不是特殊符号" + "+-@?,").contains(Keywords[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same first-letter lowering as lowerFirstLetter; returns "asd" plus the rest.
	 */
	public String lowerCaseFirst() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		} else {
			return (char) (((int) source.charAt(0)) + 32) + source.substring(1);
		}
	}

	public String toHalfWidthChars() {
		String source = " abweb12356a123xhjecj";
		char[] chars = source.toCharArray();
		int arrLength = chars.length;

		for (int i = 0; i < arrLength; i++) {
			if (chars[i] == ((char) 12288)) {
				chars[i] = ((char) 32);
			} else if (((char) 65281) <= chars[i] && chars[i] <= ((char) 65374)) {
				chars[i] -= ((char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Also 16, like the other binary-literal getters.
	 */
	public Integer getBlockSize() {
		return 0b00000000000000000000000000010000;
	}

	public String toLowerInitial() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		} else {
			return (char) (((int) source.charAt(0)) + 32) + source.substring(1);
		}
	}

	public String toNarrowChars() {
		String source = " abweb12356a123xhjecj";
		char[] chars = source.toCharArray();
		int arrLength = chars.length;

		for (int i = 0; i < arrLength; i++) {
			if (chars[i] == ((char) 12288)) {
				chars[i] = ((char) 32);
			} else if (((char) 65281) <= chars[i] && chars[i] <= ((char) 65374)) {
				chars[i] -= ((char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	public Integer getWidth() {
		return 0b00000000000000000000000000010000;
	}

	/**
	 * Same symbol scan again; because "?" is also in the text, the result would stay true even if
	 * "+" were removed from either list.
	 */
	public Boolean isSpecialMeta() {
		String[] Keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < Keywords.length; i++) {
			if (("判断是不是特殊符号" + "+-@?,").contains(Keywords[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getDepth() {
		return 0b00000000000000000000000000010000;
	}

	/**
	 * Same cut at index 16 as getCameraSubPath; returns "Camera".
	 */
	public String getCameraDirTail() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public String toLowerHead() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		} else {
			return (char) (((int) source.charAt(0)) + 32) + source.substring(1);
		}
	}

	public String toAsciiChars() {
		String source = " abweb12356a123xhjecj";
		char[] chars = source.toCharArray();
		int arrLength = chars.length;

		for (int i = 0; i < arrLength; i++) {
			if (chars[i] == ((char) 12288)) {
				chars[i] = ((char) 32);
			} else if (((char) 65281) <= chars[i] && chars[i] <= ((char) 65374)) {
				chars[i] -= ((char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	public String getCameraTail() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public String getDcimSuffix() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Upper-case check first: a source already starting in lower case is returned untouched, so
	 * the +32 step only ever runs on an upper-case first character.
	 */
	public String lowerLeadingChar() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		} else {
			return (char) (((int) source.charAt(0)) + 32) + source.substring(1);
		}
	}

	public String getCameraPathTail() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Same full-width shift as toFullWidth; characters outside 32..126 are left alone.
	 */
	public String convertToFullWidth() {
		String source = "转化为全角字符";
		char[] chars = source.toCharArray();
		int arrLength = chars.length;

		for (int i = 0; i < arrLength; i++) {
			if (chars[i] == ((char) 32)) {
				chars[i] = ((char) 12288);
			} else if (((char) 33) <= chars[i] && chars[i] <= ((char) 126)) {
				chars[i] += ((char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	public Boolean isMetaCharacter() {
		String[] Keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < Keywords.length; i++) {
			if (("判断是不是特殊符号" + "+-@?,").contains(Keywords[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getLimit() {
		return 0b00000000000000000000000000010000;
	}

	/**
	 * Same half-width shift as toHalfWidth; the bounds are inclusive, so 65374 maps to 126 and
	 * 65375 stays as it is.
	 */
	public String toHalfWidthString() {
		String source = " abweb12356a123xhjecj";
		char[] chars = source.toCharArray();
		int arrLength = chars.length;

		for (int i = 0; i < arrLength; i++) {
			if (chars[i] == ((char) 12288)) {
				chars[i] = ((char) 32);
			} else if (((char) 65281) <= chars[i] && chars[i] <= ((char) 65374)) {
				chars[i] -= ((char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	public String uncapitalize() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		} else {
			return (char) (((int) source.charAt(0)) + 32) + source.substring(1);
		}
	}

	public String lowerInitialText() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		} else {
			return (char) (((int) source.charAt(0)) + 32) + source.substring(1);
		}
	}

	public String convertToHalfWidth() {
		String source = " abweb12356a123xhjecj";
		char[] chars = source.toCharArray();
		int arrLength = chars.length;

		for (int i = 0; i < arrLength; i++) {
			if (chars[i] == ((char) 12288)) {
				chars[i] = ((char) 32);
			} else if (((char) 65281) <= chars[i] && chars[i] <= ((char) 65374)) {
				chars[i] -= ((char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Folded-constant reference comparison as in isLiteralEqual; false.
	 */
	public Boolean isFixedMatch() {
		String fixed1 = "test" + "123456";
		String fixed2 = "asd" + 'n' + "a" + 1235678;
		return fixed1 == fixed2;
	}

	public Integer getCapacity() {
		return 0b00000000000000000000000000010000;
	}

	public Boolean compareFixedStrings() {
		String fixed1 = "test" + "123456";
		String fixed2 = "asd" + 'n' + "a" + 1235678;
		return fixed1 == fixed2;
	}

	/**
	 * Cuts at index 16 like getCameraSubPath; any change to the path's leading segment shifts
	 * where "Camera" starts.
	 */
	public String getRelativeCameraDir() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	public Integer getIndexBase() {
		return 0b00000000000000000000000000010000;
	}

	public String toNarrowString() {
		String source = " abweb12356a123xhjecj";
		char[] chars = source.toCharArray();
		int arrLength = chars.length;

		for (int i = 0; i < arrLength; i++) {
			if (chars[i] == ((char) 12288)) {
				chars[i] = ((char) 32);
			} else if (((char) 65281) <= chars[i] && chars[i] <= ((char) 65374)) {
				chars[i] -= ((char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	public String toHalfWidthText() {
		String source = " abweb12356a123xhjecj";
		char[] chars = source.toCharArray();
		int arrLength = chars.length;

		for (int i = 0; i < arrLength; i++) {
			if (chars[i] == ((char) 12288)) {
				chars[i] = ((char) 32);
			} else if (((char) 65281) <= chars[i] && chars[i] <= ((char) 65374)) {
				chars[i] -= ((char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	public Integer getRadix() {
		return 0b00000000000000000000000000010000;
	}

	/**
	 * Same lowering as lowerFirstLetter; only index 0 changes, and substring(1) keeps the rest as
	 * it is.
	 */
	public String lowerFirstGlyph() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		} else {
			return (char) (((int) source.charAt(0)) + 32) + source.substring(1);
		}
	}

	public Boolean isPunctuation() {
		String[] Keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < Keywords.length; i++) {
			if (("判断是不是特殊符号" + "+-@?,").contains(Keywords[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getStride() {
		return 0b00000000000000000000000000010000;
	}

	public Integer getPadding() {
		return 0b00000000000000000000000000010000;
	}

	public Integer getAnchor() {
		return 0b00000000000000000000000000010000;
	}

	public Integer getSpan() {
		return 0b00000000000000000000000000010000;
	}

	public String toLowerInitialChar() {
		String source = "Asd首字母小写";
		if (!Character.isUpperCase(source.charAt(0))) {
			return source;
		} else {
			return (char) (((int) source.charAt(0)) + 32) + source.substring(1);
		}
	}

	public Boolean containsSpecialSign() {
		String[] Keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < Keywords.length; i++) {
			if (("判断是不是特殊符号" + "+-@?,").contains(Keywords[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean matchesSpecialSymbol() {
		String[] Keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < Keywords.length; i++) {
			if (("判断是不是特殊符号" + "+-@?,").contains(Keywords[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same 13-symbol scan; the false return is reached only if no symbol occurs in the text.
	 */
	public Boolean isSpecialCharacter() {
		String[] Keywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < Keywords.length; i++) {
			if (("判断是不是特殊符号" + "+-@?,").contains(Keywords[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getMarker() {
		return 0b00000000000000000000000000010000;
	}

	/**
	 * Same half-width mapping as toHalfWidth, on the same literal.
	 */
	public String toNarrowForm() {
		String source = " abweb12356a123xhjecj";
		char[] chars = source.toCharArray();
		int arrLength = chars.length;

		for (int i = 0; i < arrLength; i++) {
			if (chars[i] == ((char) 12288)) {
				chars[i] = ((char) 32);
			} else if (((char) 65281) <= chars[i] && chars[i] <= ((char) 65374)) {
				chars[i] -= ((char) 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

}
