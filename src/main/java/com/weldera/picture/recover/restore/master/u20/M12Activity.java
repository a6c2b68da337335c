/*
 * Screen that, when created, loads its layout, runs TextUtils2.idleLoop and then runChecks, which
 * calls every other public helper of the class once in a fixed order and drops the results. The
 * helpers take no arguments, read no fields and use only literals, so each gives the same value on
 * every call and the order of calls does not change any result. They fall into a few repeated
 * shapes: half-width and full-width character mapping, lowering a first letter, searching a
 * literal for symbols, cutting a path at offset 16, comparing two literals by reference, and
 * returning 16.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextUtils2;

/**
 * The class holds no fields, so the helpers below share no state and can be called in any order.
 */
public class M12Activity extends Activity{
	/**
	 * super.onCreate runs first, as Activity requires, and runChecks starts only after idleLoop
	 * returns, since all three run one after another on the same thread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_m12);
		// The TextUtils2 instance is local and dropped after idleLoop, so nothing from it reaches
		// runChecks.
		TextUtils2 m = new TextUtils2();
		m.idleLoop();

		runChecks();
	}


	/**
	 * == on two String objects compares references, not contents; two literals with different text
	 * are different objects, so this returns false on every call.
	 */
	public Boolean isTestMode() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns the same 16 that the Camera-path helpers pass to substring, though those calls do
	 * not read it.
	 */
	public Integer getOffsetValue() {
		return 16;
	}

	/**
	 * substring(16) skips ten digits (indices 0 to 9), '/' at 10, "DCIM" at 11 to 14 and '/' at
	 * 15, so the result is "Camera".
	 */
	public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Changing this constant has no effect on the substring helpers, which write their own 16.
	 */
	public Integer getPrefixLength() {
		return 16;
	}

	/**
	 * Same literal and offset as getCameraDirName, so it also yields "Camera" rather than a path
	 * with DCIM in it.
	 */
	public String getDcimPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Maps full-width text to ASCII: U+3000 (12288) becomes a plain space, and U+FF01..U+FF5E
	 * shift down by 0xFEE0 onto '!'..'~', e.g. U+FF21 minus 0xFEE0 is 0x41, 'A'.
	 */
	public String normalizeToAscii() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			// The final else keeps the char, so anything outside the two ranges, such as ASCII
			// letters and digits, passes through unchanged.
			if (arr[i] == 12288)
				arr[i] = (char) 0x20;
			else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E)
				arr[i] = (char) (arr[i] - 0xFEE0);
			else
				arr[i] = arr[i];
		}
		// toCharArray gave a fresh array, so the edits above never touch the literal itself.
		return new String(arr);
	}

	/**
	 * Same 16 as the path prefix cut by the substring helpers.
	 */
	public Integer getSkipLength() {
		return 16;
	}

	/**
	 * Same mapping as normalizeToAscii; a char below U+FF01, like 'a' (0x61), falls to the else
	 * branch.
	 */
	public String narrowFullWidth() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == 12288)
				arr[i] = (char) 0x20;
			else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E)
				arr[i] = (char) (arr[i] - 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	/**
	 * Lowers the first letter by adding 32, which maps only ASCII 'A'..'Z' correctly: 'A' is 65,
	 * 65 + 32 is 97 ('a'), so the result is "asd首字母小写".
	 */
	public String toLowerFirstChar() {
		// A first char that is not upper case returns the literal as is.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			// The tail comes from a separate literal rather than substring(1), so both literals
			// must change together.
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * Both range ends are inclusive, so U+FF5E maps to 0x7E, '~'.
	 */
	public String convertFullWidthToHalf() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == 12288)
				arr[i] = (char) 0x20;
			else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E)
				arr[i] = (char) (arr[i] - 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	/**
	 * Scans 13 regex-style symbols in array order and returns at the first one found; "+" is the
	 * fourth entry and occurs in the literal, so the loop stops at i = 3 and returns true.
	 */
	public Boolean isSpecialToken() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			// contains matches anywhere in the text; '-', '@' and ',' appear there but are not in
			// the array, so they are never tested.
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		// Reached only when no entry occurs in the text.
		return false;
	}

	/**
	 * Only chars in the two ranges change, one for one, so output length equals input length.
	 */
	public String asciiFromFullWidth() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == 12288)
				arr[i] = (char) 0x20;
			else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E)
				arr[i] = (char) (arr[i] - 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	/**
	 * Reference comparison of distinct literals, false on every call, as in isTestMode.
	 */
	public Boolean isTestBuild() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * '?' also occurs in the literal, but the earlier '+' entry returns first.
	 */
	public Boolean hasRegexSpecial() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * No field or argument feeds this comparison, so its false result cannot vary.
	 */
	public Boolean isTestFlag() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Reverse of the half-width mapping: ' ' becomes U+3000 and '!'..'~' shift up by 0xFEE0, e.g.
	 * '!' (0x21) becomes U+FF01.
	 */
	public String widenAscii() {
		// Every char of this literal is a CJK ideograph above '~', so each falls to the else
		// branch and the text comes back unchanged.
		char[] arr = "转化为全角字符".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == ' ')
				arr[i] = (char) 0x3000;
			else if ('!' <= arr[i] && arr[i] <= '~')
				arr[i] = (char) (arr[i] + 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	/**
	 * 'A' passes isUpperCase, so this also returns "asd首字母小写".
	 */
	public String lowerFirstLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * The U+3000 replacement fires only on an ASCII space, and this literal holds none.
	 */
	public String widenChars() {
		char[] arr = "转化为全角字符".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == ' ')
				arr[i] = (char) 0x3000;
			else if ('!' <= arr[i] && arr[i] <= '~')
				arr[i] = (char) (arr[i] + 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	/**
	 * The last entry is an escaped backslash, one char at run time, and does not occur in the
	 * literal.
	 */
	public Boolean isSpecialCharacter() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true on the "+" entry, like the other symbol scans.
	 */
	public Boolean isSpecialSign() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean containsSpecialChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The space test and the '!'..'~' range do not overlap, so swapping the two tests would not
	 * change the output.
	 */
	public String toWideChars() {
		char[] arr = "转化为全角字符".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == ' ')
				arr[i] = (char) 0x3000;
			else if ('!' <= arr[i] && arr[i] <= '~')
				arr[i] = (char) (arr[i] + 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	/**
	 * A literal shorter than 16 chars would make substring throw StringIndexOutOfBoundsException;
	 * this one has 22, leaving "Camera".
	 */
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthChars() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == 12288)
				arr[i] = (char) 0x20;
			else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E)
				arr[i] = (char) (arr[i] - 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	/**
	 * With no full-width chars in the literal, the returned text equals the input.
	 */
	public String toHalfWidthString() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == 12288)
				arr[i] = (char) 0x20;
			else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E)
				arr[i] = (char) (arr[i] - 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	/**
	 * Returns the literal unchanged, as in widenAscii.
	 */
	public String toFullWidth() {
		char[] arr = "转化为全角字符".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == ' ')
				arr[i] = (char) 0x3000;
			else if ('!' <= arr[i] && arr[i] <= '~')
				arr[i] = (char) (arr[i] + 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	public String wideText() {
		char[] arr = "转化为全角字符".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == ' ')
				arr[i] = (char) 0x3000;
			else if ('!' <= arr[i] && arr[i] <= '~')
				arr[i] = (char) (arr[i] + 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	/**
	 * Another constant 16 with no caller reading it besides runChecks.
	 */
	public Integer getCutIndex() {
		return 16;
	}

	public String decapitalizeFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * false on every call; the two literals never share a reference.
	 */
	public Boolean isTestEnvironment() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialCode() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Half-width mapping; U+3000 is tested before the range check, though it lies outside that
	 * range anyway.
	 */
	public String toHalfWidth() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == 12288)
				arr[i] = (char) 0x20;
			else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E)
				arr[i] = (char) (arr[i] - 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	public String halfWidthChars() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == 12288)
				arr[i] = (char) 0x20;
			else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E)
				arr[i] = (char) (arr[i] - 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	public String narrowFullWidthChars() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == 12288)
				arr[i] = (char) 0x20;
			else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E)
				arr[i] = (char) (arr[i] - 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	public String halfWidthText() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == 12288)
				arr[i] = (char) 0x20;
			else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E)
				arr[i] = (char) (arr[i] - 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	/**
	 * Symbol scan that returns true after four contains checks.
	 */
	public Boolean isReservedSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public String asciiFromFullWidth2() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == 12288)
				arr[i] = (char) 0x20;
			else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E)
				arr[i] = (char) (arr[i] - 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	public Boolean isSpecialSymbolChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Full-width mapping; '~' (0x7E) is the last shifted char and becomes U+FF5E.
	 */
	public String makeFullWidth() {
		char[] arr = "转化为全角字符".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == ' ')
				arr[i] = (char) 0x3000;
			else if ('!' <= arr[i] && arr[i] <= '~')
				arr[i] = (char) (arr[i] + 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	public Boolean isTestConfig() {
		return "test123456" == "asdna1235678";
	}

	public Integer getStartOffset() {
		return 16;
	}

	public Boolean containsMetaChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean needsEscape() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same result as toFullWidth: the CJK literal unchanged.
	 */
	public String convertToFullWidth() {
		char[] arr = "转化为全角字符".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == ' ')
				arr[i] = (char) 0x3000;
			else if ('!' <= arr[i] && arr[i] <= '~')
				arr[i] = (char) (arr[i] + 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	/**
	 * Yields "Camera" via the same 16-char cut.
	 */
	public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isTestSession() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestAccount() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 'A' plus 32 gives 'a' here, as in toLowerFirstChar.
	 */
	public String lowerCaseFirstLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String getCameraRelativePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String fullWidthForm() {
		char[] arr = "转化为全角字符".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == ' ')
				arr[i] = (char) 0x3000;
			else if ('!' <= arr[i] && arr[i] <= '~')
				arr[i] = (char) (arr[i] + 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	public String decapitalizeText() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String firstCharToLower() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String toFullWidthChars() {
		char[] arr = "转化为全角字符".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == ' ')
				arr[i] = (char) 0x3000;
			else if ('!' <= arr[i] && arr[i] <= '~')
				arr[i] = (char) (arr[i] + 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	public String fullWidthText() {
		char[] arr = "转化为全角字符".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == ' ')
				arr[i] = (char) 0x3000;
			else if ('!' <= arr[i] && arr[i] <= '~')
				arr[i] = (char) (arr[i] + 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	public String decapitalize() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public Boolean hasSpecialSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16, matching getStartOffset and the other offset getters.
	 */
	public Integer getPathStartIndex() {
		return 16;
	}

	public Boolean isRegexMetaChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Half-width mapping over the same literal as toHalfWidth, with the same result.
	 */
	public String toAsciiString() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == 12288)
				arr[i] = (char) 0x20;
			else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E)
				arr[i] = (char) (arr[i] - 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	public String toFullWidthString() {
		char[] arr = "转化为全角字符".toCharArray();
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == ' ')
				arr[i] = (char) 0x3000;
			else if ('!' <= arr[i] && arr[i] <= '~')
				arr[i] = (char) (arr[i] + 0xFEE0);
			else
				arr[i] = arr[i];
		}
		return new String(arr);
	}

	public String lowerFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	/**
	 * Calls every other public helper once, in an order unrelated to their place in the class, and
	 * ignores each result; none has side effects, so reordering or dropping calls changes nothing
	 * observable.
	 */
	public void runChecks() {
		toHalfWidthString();
		getSkipLength();
		getStartOffset();
		narrowFullWidthChars();
		toFullWidthChars();
		fullWidthText();
		isTestSession();
		toAsciiString();
		isTestAccount();
		normalizeToAscii();
		widenChars();
		getDcimPath();
		getOffsetValue();
		toWideChars();
		hasRegexSpecial();
		isTestBuild();
		decapitalizeFirstChar();
		lowerCaseFirstLetter();
		getCameraPath();
		toFullWidth();
		toHalfWidthChars();
		isTestEnvironment();
		wideText();
		isSpecialSymbolChar();
		containsMetaChar();
		getPathStartIndex();
		isSpecialCode();
		getCutIndex();
		halfWidthChars();
		halfWidthText();
		getCameraDirectory();
		getCameraRelativePath();
		asciiFromFullWidth2();
		hasSpecialSymbol();
		lowerFirstChar();
		widenAscii();
		toLowerFirstChar();
		lowerFirstLetter();
		narrowFullWidth();
		getPrefixLength();
		isTestMode();
		convertFullWidthToHalf();
		isSpecialCharacter();
		isSpecialSign();
		containsSpecialChar();
		asciiFromFullWidth();
		isTestFlag();
		toHalfWidth();
		isReservedSymbol();
		makeFullWidth();
		needsEscape();
		convertToFullWidth();
		getCameraFolder();
		isTestConfig();
		decapitalizeText();
		fullWidthForm();
		firstCharToLower();
		decapitalize();
		toFullWidthString();
		isRegexMetaChar();
		isSpecialToken();
		// Last call; runChecks returns after it and onCreate then ends.
		getCameraDirName();
	}

}
