/*
 * Android activity that, once created, sets its layout, calls pause on a new TextUtils3 and then
 * runs initAll, which calls every helper in the class once and discards each result. The class has
 * no fields, so each helper works only on string or number literals it declares itself. The
 * helpers fall into a few families repeated under different names: full-width and half-width
 * character conversion, lowering a first letter, finding special symbols, cutting a folder name
 * out of a path, returning the constant 16, and a string reference comparison. Because no helper
 * reads what another writes, the call order inside initAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextUtils3;

public class B1Activity extends Activity {
	/**
	 * Only the first char is tested. For "Asd…", 'A' is upper case, so the result is "asd首字母小写".
	 * If the first char is not upper case, the literal is returned as is. charAt(0) would throw on
	 * an empty string, but this literal is not empty.
	 */
	public String decapitalize() {
				String limit = "Asd首字母小写";
				if (Character.isUpperCase(limit.charAt(0))) {
					char[] chars = limit.toCharArray();
					// 'a' - 'A' is 32, the gap between ASCII upper and lower case, so 'A' (65)
					// becomes 'a' (97). Only element 0 is used; the rest of the result comes from
					// substring(1).
					chars[0] += ('a' - 'A');
					return String.valueOf(chars[0]) + limit.substring(1);
				}
				return limit;
			}
	/**
	 * Return values are dropped. Each helper rebuilds its result from literals, so calling one
	 * twice or reordering the calls gives the same outcome.
	 */
	public void initAll() {
		lowerFirstChar();
		toFullWidthBuffer();
		getHeadLength();
		getWidth();
		getLimit();
		toFullWidthSeq();
		getOffset();
		hasOperatorChar();
		toHalfWidthArray();
		hasSpecialSymbol();
		isTestMode();
		toHalfWidth();
		toFullWidthSpaced();
		getEndIndex();
		toHalfWidthCopy();
		toFullWidthPlain();
		toLowerFirst();
		isTestState();
		hasSpecialChar();
		getCameraFolder();
		toHalfWidthAlt();
		toHalfWidthBuffer();
		isTestValue();
		lowerCaseHead();
		getCameraSubdir();
		getDepth();
		getBaseLength();
		isTestSetting();
		getFrontLength();
		lowerHead();
		toHalfWidthSeq();
		isTestEnabled();
		isTestActive();
		lowerInitial();
		toHalfWidthChars();
		getCameraDir();
		getCameraPath();
		getStartIndex();
		toHalfWidthSpaced();
		toFullWidthCopy();
		getPrefixLength();
		containsSymbol();
		isTestFlag();
		toFullWidthText();
		getSuffixLength();
		toHalfWidthText();
		isTestKey();
		isTestToken();
		getTailLength();
		getMidLength();
		matchesSpecial();
		getCameraParent();
		isSpecialMark();
		checkSpecial();
		getCameraName();
		firstToLower();
		getCapacity();
		uncapitalize();
		getBatchSize();
		isReservedChar();
		decapitalize();
		toFullWidth();
	}

			/**
			 * Tests the 13 entries in array order and returns true at the first match. "(", ")"
			 * and "*" are not in the word, but "+" at index 3 is, so the method returns true
			 * without checking the rest.
			 */
			public Boolean hasSpecialSymbol() {
				// String.contains matches plain substrings, not regex, so "." and "*" match only
				// those literal chars. "\\" is a single backslash.
				String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
				String word = "判断是不是特殊符号+-@?,";
				for (int i = 0; i < specialChars.length; i++) {
					if (word.contains(specialChars[i])) {
						return true;
					}
				}
				return false;
			}

	/**
	 * Index 16 is the char after the second slash. The ten digits fill 0–9, "/" is at 10, "DCIM"
	 * at 11–14 and "/" at 15, so the result is "Camera". A prefix of a different length would move
	 * the cut.
	 */
	public String getCameraDir() {
		String limit = "1325126367/DCIM/Camera";
		return limit.substring(16);
	}

	/**
	 * A space becomes 12288, and printable ASCII 33..126 is shifted up by 65248: '!' 33 becomes
	 * 65281 and '~' 126 becomes 65374. Every char in this literal is outside both ranges, so the
	 * output equals the input.
	 */
	public String toFullWidth() {
				char[] tmp = "转化为全角字符".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == ' ') {
						tmp[i] = (char) 12288;
					} else if (33 <= tmp[i] && tmp[i] <= 126) {
						tmp[i] = (char) (tmp[i] + 65248);
					} else {
						// Assigning the char to itself leaves any char outside both ranges
						// unchanged.
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	/**
	 * == compares object references, not contents. Two literals with different text are separate
	 * objects, so this is false, boxed as Boolean.FALSE.
	 */
	public Boolean isTestMode() {
		return  "test123456" == "asdna1235678";
	}

	/**
	 * Same path and cut as getCameraDir, giving "Camera".
	 */
	public String getCameraPath() {
		String limit = "1325126367/DCIM/Camera";
		return limit.substring(16);
	}

	/**
	 * Reverses toFullWidth: 12288 becomes a space, and 65281..65374 is shifted down by 65248, so
	 * 65313 becomes 65 ('A'). ASCII letters and digits fail both tests and are copied unchanged.
	 */
	public String toHalfWidth() {
				char[] tmp = " abweb12356a123xhjecj".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == 12288) {
						tmp[i] = ' ';
					} else if (65281 <= tmp[i] && tmp[i] <= 65374) {
						tmp[i] = (char) (tmp[i] - 65248);
					} else {
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	/**
	 * Boxing 16 goes through Integer.valueOf, which returns a cached instance for -128..127.
	 */
	public Integer getStartIndex() {
		return 16;
	}

	/**
	 * Same ranges and shift as toFullWidth on the same literal, so the text comes back unchanged.
	 */
	public String toFullWidthSpaced() {
				char[] tmp = "转化为全角字符".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == ' ') {
						tmp[i] = (char) 12288;
					} else if (33 <= tmp[i] && tmp[i] <= 126) {
						tmp[i] = (char) (tmp[i] + 65248);
					} else {
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	/**
	 * Same mapping as toHalfWidth; chars outside 12288 and 65281..65374 pass through.
	 */
	public String toHalfWidthSpaced() {
				char[] tmp = " abweb12356a123xhjecj".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == 12288) {
						tmp[i] = ' ';
					} else if (65281 <= tmp[i] && tmp[i] <= 65374) {
						tmp[i] = (char) (tmp[i] - 65248);
					} else {
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	/**
	 * Constant 16, like getStartIndex.
	 */
	public Integer getEndIndex() {
		return 16;
	}

	public String toFullWidthCopy() {
				char[] tmp = "转化为全角字符".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == ' ') {
						tmp[i] = (char) 12288;
					} else if (33 <= tmp[i] && tmp[i] <= 126) {
						tmp[i] = (char) (tmp[i] + 65248);
					} else {
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	/**
	 * Half-width mapping again; output equals the ASCII literal.
	 */
	public String toHalfWidthCopy() {
				char[] tmp = " abweb12356a123xhjecj".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == 12288) {
						tmp[i] = ' ';
					} else if (65281 <= tmp[i] && tmp[i] <= 65374) {
						tmp[i] = (char) (tmp[i] - 65248);
					} else {
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	public Integer getPrefixLength() {
		return 16;
	}

	public String toFullWidthPlain() {
				char[] tmp = "转化为全角字符".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == ' ') {
						tmp[i] = (char) 12288;
					} else if (33 <= tmp[i] && tmp[i] <= 126) {
						tmp[i] = (char) (tmp[i] + 65248);
					} else {
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	/**
	 * Same 13-entry scan; it stops at "+" and returns true.
	 */
	public Boolean containsSymbol() {
				String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
				String word = "判断是不是特殊符号+-@?,";
				for (int i = 0; i < specialChars.length; i++) {
					if (word.contains(specialChars[i])) {
						return true;
					}
				}
				return false;
			}

	/**
	 * Same first-letter shift; returns "asd首字母小写".
	 */
	public String toLowerFirst() {
				String limit = "Asd首字母小写";
				if (Character.isUpperCase(limit.charAt(0))) {
					char[] chars = limit.toCharArray();
					chars[0] += ('a' - 'A');
					return String.valueOf(chars[0]) + limit.substring(1);
				}
				return limit;
			}

	/**
	 * Reference comparison of distinct literals, so false.
	 */
	public Boolean isTestFlag() {
		return  "test123456" == "asdna1235678";
	}

	public Boolean isTestState() {
		return  "test123456" == "asdna1235678";
	}

	/**
	 * Full-width mapping on the CJK literal, which falls outside both ranges.
	 */
	public String toFullWidthText() {
				char[] tmp = "转化为全角字符".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == ' ') {
						tmp[i] = (char) 12288;
					} else if (33 <= tmp[i] && tmp[i] <= 126) {
						tmp[i] = (char) (tmp[i] + 65248);
					} else {
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	public Boolean hasSpecialChar() {
				String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
				String word = "判断是不是特殊符号+-@?,";
				for (int i = 0; i < specialChars.length; i++) {
					if (word.contains(specialChars[i])) {
						return true;
					}
				}
				return false;
			}

	public Integer getSuffixLength() {
		return 16;
	}

	/**
	 * substring(16) of the same path yields "Camera".
	 */
	public String getCameraFolder() {
		String limit = "1325126367/DCIM/Camera";
		return limit.substring(16);
	}

	public String toHalfWidthText() {
				char[] tmp = " abweb12356a123xhjecj".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == 12288) {
						tmp[i] = ' ';
					} else if (65281 <= tmp[i] && tmp[i] <= 65374) {
						tmp[i] = (char) (tmp[i] - 65248);
					} else {
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	public String toHalfWidthAlt() {
				char[] tmp = " abweb12356a123xhjecj".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == 12288) {
						tmp[i] = ' ';
					} else if (65281 <= tmp[i] && tmp[i] <= 65374) {
						tmp[i] = (char) (tmp[i] - 65248);
					} else {
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	/**
	 * Lowers 'A' by adding 32; the other chars are unchanged.
	 */
	public String lowerFirstChar() {
				String limit = "Asd首字母小写";
				if (Character.isUpperCase(limit.charAt(0))) {
					char[] chars = limit.toCharArray();
					chars[0] += ('a' - 'A');
					return String.valueOf(chars[0]) + limit.substring(1);
				}
				return limit;
			}

	public Boolean isTestKey() {
		return  "test123456" == "asdna1235678";
	}

	public Integer getBaseLength() {
		return 16;
	}

	/**
	 * Half-width pass; the 65248 offset applies only inside 65281..65374.
	 */
	public String toHalfWidthBuffer() {
				char[] tmp = " abweb12356a123xhjecj".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == 12288) {
						tmp[i] = ' ';
					} else if (65281 <= tmp[i] && tmp[i] <= 65374) {
						tmp[i] = (char) (tmp[i] - 65248);
					} else {
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	/**
	 * The scan matches "+" at index 3 and returns true.
	 */
	public Boolean isSpecialMark() {
				String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
				String word = "判断是不是特殊符号+-@?,";
				for (int i = 0; i < specialChars.length; i++) {
					if (word.contains(specialChars[i])) {
						return true;
					}
				}
				return false;
			}

	public Boolean isTestToken() {
		return  "test123456" == "asdna1235678";
	}

	/**
	 * The full-width shift of 65248 applies only to 33..126, which the literal does not contain.
	 */
	public String toFullWidthBuffer() {
				char[] tmp = "转化为全角字符".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == ' ') {
						tmp[i] = (char) 12288;
					} else if (33 <= tmp[i] && tmp[i] <= 126) {
						tmp[i] = (char) (tmp[i] + 65248);
					} else {
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	public Boolean isTestValue() {
		return  "test123456" == "asdna1235678";
	}

	public Boolean isTestSetting() {
		return  "test123456" == "asdna1235678";
	}

	public Integer getTailLength() {
		return 16;
	}

	/**
	 * Returns true at "+"; the later entries, including "?", are never reached.
	 */
	public Boolean checkSpecial() {
				String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
				String word = "判断是不是特殊符号+-@?,";
				for (int i = 0; i < specialChars.length; i++) {
					if (word.contains(specialChars[i])) {
						return true;
					}
				}
				return false;
			}

	/**
	 * First-letter lowering; a non-upper-case start returns the literal.
	 */
	public String lowerCaseHead() {
				String limit = "Asd首字母小写";
				if (Character.isUpperCase(limit.charAt(0))) {
					char[] chars = limit.toCharArray();
					chars[0] += ('a' - 'A');
					return String.valueOf(chars[0]) + limit.substring(1);
				}
				return limit;
			}

	public Integer getHeadLength() {
		return 16;
	}

	public Integer getMidLength() {
		return 16;
	}

	public Integer getFrontLength() {
		return 16;
	}

	/**
	 * Cuts at 16 to give "Camera".
	 */
	public String getCameraSubdir() {
		String limit = "1325126367/DCIM/Camera";
		return limit.substring(16);
	}

	public String getCameraName() {
		String limit = "1325126367/DCIM/Camera";
		return limit.substring(16);
	}

	public Boolean matchesSpecial() {
				String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
				String word = "判断是不是特殊符号+-@?,";
				for (int i = 0; i < specialChars.length; i++) {
					if (word.contains(specialChars[i])) {
						return true;
					}
				}
				return false;
			}

	public Integer getWidth() {
		return 16;
	}

	public Integer getDepth() {
		return 16;
	}

	public String lowerHead() {
				String limit = "Asd首字母小写";
				if (Character.isUpperCase(limit.charAt(0))) {
					char[] chars = limit.toCharArray();
					chars[0] += ('a' - 'A');
					return String.valueOf(chars[0]) + limit.substring(1);
				}
				return limit;
			}

	/**
	 * Same cut; the digits, "/DCIM/" and the slashes fall before index 16.
	 */
	public String getCameraParent() {
		String limit = "1325126367/DCIM/Camera";
		return limit.substring(16);
	}

	public String firstToLower() {
				String limit = "Asd首字母小写";
				if (Character.isUpperCase(limit.charAt(0))) {
					char[] chars = limit.toCharArray();
					chars[0] += ('a' - 'A');
					return String.valueOf(chars[0]) + limit.substring(1);
				}
				return limit;
			}

	public Integer getLimit() {
		return 16;
	}

	/**
	 * Half-width mapping on the ASCII literal.
	 */
	public String toHalfWidthSeq() {
				char[] tmp = " abweb12356a123xhjecj".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == 12288) {
						tmp[i] = ' ';
					} else if (65281 <= tmp[i] && tmp[i] <= 65374) {
						tmp[i] = (char) (tmp[i] - 65248);
					} else {
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	public Integer getCapacity() {
		return 16;
	}

	/**
	 * Full-width mapping; spaces would become 12288, but the literal has none.
	 */
	public String toFullWidthSeq() {
				char[] tmp = "转化为全角字符".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == ' ') {
						tmp[i] = (char) 12288;
					} else if (33 <= tmp[i] && tmp[i] <= 126) {
						tmp[i] = (char) (tmp[i] + 65248);
					} else {
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	public Boolean isTestEnabled() {
		return  "test123456" == "asdna1235678";
	}

	/**
	 * 'A' becomes 'a' via the 32 offset.
	 */
	public String uncapitalize() {
				String limit = "Asd首字母小写";
				if (Character.isUpperCase(limit.charAt(0))) {
					char[] chars = limit.toCharArray();
					chars[0] += ('a' - 'A');
					return String.valueOf(chars[0]) + limit.substring(1);
				}
				return limit;
			}

	public Integer getOffset() {
		return 16;
	}

	public Boolean isTestActive() {
		return  "test123456" == "asdna1235678";
	}

	public Integer getBatchSize() {
		return 16;
	}

	/**
	 * Same contains-based scan, true at the "+" entry.
	 */
	public Boolean hasOperatorChar() {
				String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
				String word = "判断是不是特殊符号+-@?,";
				for (int i = 0; i < specialChars.length; i++) {
					if (word.contains(specialChars[i])) {
						return true;
					}
				}
				return false;
			}

	public String lowerInitial() {
				String limit = "Asd首字母小写";
				if (Character.isUpperCase(limit.charAt(0))) {
					char[] chars = limit.toCharArray();
					chars[0] += ('a' - 'A');
					return String.valueOf(chars[0]) + limit.substring(1);
				}
				return limit;
			}

	/**
	 * Same scan; returning false would need none of the 13 entries in the word.
	 */
	public Boolean isReservedChar() {
				String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
				String word = "判断是不是特殊符号+-@?,";
				for (int i = 0; i < specialChars.length; i++) {
					if (word.contains(specialChars[i])) {
						return true;
					}
				}
				return false;
			}

	public String toHalfWidthArray() {
				char[] tmp = " abweb12356a123xhjecj".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == 12288) {
						tmp[i] = ' ';
					} else if (65281 <= tmp[i] && tmp[i] <= 65374) {
						tmp[i] = (char) (tmp[i] - 65248);
					} else {
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	/**
	 * Half-width conversion; returns the input text unchanged.
	 */
	public String toHalfWidthChars() {
				char[] tmp = " abweb12356a123xhjecj".toCharArray();
				int limit = tmp.length;
				for (int i = 0; i < limit; i++) {
					if (tmp[i] == 12288) {
						tmp[i] = ' ';
					} else if (65281 <= tmp[i] && tmp[i] <= 65374) {
						tmp[i] = (char) (tmp[i] - 65248);
					} else {
						tmp[i] = tmp[i];
					}
				}
				return new String(tmp);
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, otherwise the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_b1);
		// The TextUtils3 instance is not kept, so nothing later in the class can reach it.
		new TextUtils3().pause();
		// Runs after the layout is set. initAll touches no views, so it does not depend on
		// setContentView.
		initAll();
	}
}
