/*
 * An Activity that, on creation, sets its layout, calls idleLoop on a new TextWidthHelper4, and
 * then runs runAll, which calls a long list of methods in this class and drops their results. None
 * of those methods takes arguments or touches fields: each builds a fixed string or returns a
 * constant, so each call gives the same value every time. The string methods repeat five bodies:
 * full-width to half-width conversion, half-width to full-width conversion, lowering an initial
 * capital, a special-symbol search, and cutting a fixed prefix off a path. The rest are a
 * constant-string comparison and Integer getters that return 16.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextWidthHelper4;

/**
 * Declares no fields, so its methods share no state and can be called in any order, or more than
 * once, without affecting one another.
 */
public class U20Activity extends Activity {
	/**
	 * Like every other Integer getter here, returns the boxed constant 16 with no computation; the
	 * getters differ only in name.
	 */
	public Integer getColumnCount() {
		return 16;
	}

	public Integer getSliceSize() {
		return 16;
	}

	/**
	 * The == compares references. Both sides are compile-time constant expressions and so are
	 * interned strings, but their texts ("test123456" and "asdna1235678") differ, so the result is
	 * always false.
	 */
	public Boolean isDefaultAccount() {
		return ("test" + "123456") == ("as" + "dna" + "123" + "5678");
	}

	/**
	 * Builds a fixed string that starts with "Asd". charAt(0) cannot fail, since the string is
	 * never empty. 'A' is uppercase, so the else branch runs: 'A' (65) plus the offset 'a' - 'A'
	 * (32) gives 'a' (97), and the result starts with "asd".
	 */
	public String lowerFirstLetter() {
		String word = String.valueOf("Asd" + "首字母小写");
		char first = word.charAt(0);
		// A first char that is not uppercase, such as a digit or a lowercase letter, leaves the
		// whole string unchanged.
		if (!Character.isUpperCase(first)) {
			return word;
		} else {
			// The cast back to char is needed because char plus int yields int; the offset of 32
			// maps A–Z onto a–z.
			char lower = (char) (first + ('a' - 'A'));
			return String.valueOf(lower) + word.substring(1);
		}
	}

	/**
	 * The concatenated prefix is ten digit chars followed by "/DCIM/" (six chars), 16 in all, so
	 * substring(16) keeps only "Camera". Lengthening or shortening any leading piece moves the cut
	 * point and changes the result.
	 */
	public String getDefaultPath() {
		String cameraPath = "13251" + "2" + "63" + "67" + "/DC" + "IM/" + "Camer"
				+ "a";
		return String.valueOf(cameraPath.substring(16));
	}

	public String downcaseFirstLetter() {
		String word = String.valueOf("Asd" + "首字母小写");
		char first = word.charAt(0);
		if (!Character.isUpperCase(first)) {
			return word;
		} else {
			char lower = (char) (first + ('a' - 'A'));
			return String.valueOf(lower) + word.substring(1);
		}
	}

	/**
	 * Converts full-width characters to ASCII in place in a char array, then builds a new String
	 * from it. Every char of this input is already plain ASCII, so none falls in either range, and
	 * the result equals the input, " abweb12356a123xhjecj".
	 */
	public String convertFullWidthToAscii() {
		String m = " " + "abweb" + "123" + "56" + "a12" + "3xhj" + "ecj";
		char[] c = m.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// 12288 is U+3000, the ideographic space, which becomes the ASCII space 32. The
			// continue skips the range test that follows.
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			// The exclusive bounds select 65281..65374 (U+FF01..U+FF5E). Subtracting 65248 moves
			// them to 33..126; for example, full-width 'A' (65313) becomes 65, 'A'. The else
			// branch leaves every other char unchanged.
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Does the reverse mapping of convertFullWidthToAscii: space 32 becomes 12288, and printable
	 * ASCII 33..126 gains 65248, so '!' (33) becomes 65281. This input holds only CJK characters
	 * above 127, so every char takes the else branch and the string comes back unchanged.
	 */
	public String widenToFullWidth() {
		String word = "转化" + "为全" + "角字符";
		char[] c = word.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public Integer getPageSize() {
		return 16;
	}

	/**
	 * Tests the fixed string against the entries of specChar in order with String.contains and
	 * returns true at the first hit. The string ends in "+-@?,", so the loop stops at the fourth
	 * entry, "+", and the method always returns true. False would require that none of the
	 * thirteen entries appear.
	 */
	public Boolean containsSpecialSymbol() {
		String word = "判断是不是特殊符号" + "+-" + "@?" + ",";
		// The entries are plain substrings, not regex patterns; the "\\" literal is a single
		// backslash char.
		String[] specChar = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChar.length; i++) {
			if (word.contains(specChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Uses the same constant reference comparison as isDefaultAccount, so it also returns false.
	 */
	public Boolean isTestCredential() {
		return ("test" + "123456") == ("as" + "dna" + "123" + "5678");
	}

	/**
	 * Same body as lowerFirstLetter; returns the fixed string with its leading 'A' lowered to 'a'.
	 */
	public String lowercaseLeadingChar() {
		String word = String.valueOf("Asd" + "首字母小写");
		char first = word.charAt(0);
		if (!Character.isUpperCase(first)) {
			return word;
		} else {
			char lower = (char) (first + ('a' - 'A'));
			return String.valueOf(lower) + word.substring(1);
		}
	}

	public Integer getMaxLength() {
		return 16;
	}

	/**
	 * Same body as convertFullWidthToAscii; its all-ASCII input comes back unchanged.
	 */
	public String toHalfWidthString() {
		String m = " " + "abweb" + "123" + "56" + "a12" + "3xhj" + "ecj";
		char[] c = m.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Same search as containsSpecialSymbol; it returns true on reaching the "+" entry.
	 */
	public Boolean isReservedSymbol() {
		String word = "判断是不是特殊符号" + "+-" + "@?" + ",";
		String[] specChar = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChar.length; i++) {
			if (word.contains(specChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same body as widenToFullWidth; its CJK-only input is returned unchanged.
	 */
	public String toFullWidthChars() {
		String word = "转化" + "为全" + "角字符";
		char[] c = word.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Same search as containsSpecialSymbol, so it also returns true at "+".
	 */
	public Boolean isOperatorChar() {
		String word = "判断是不是特殊符号" + "+-" + "@?" + ",";
		String[] specChar = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChar.length; i++) {
			if (word.contains(specChar[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialCharacter() {
		String word = "判断是不是特殊符号" + "+-" + "@?" + ",";
		String[] specChar = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChar.length; i++) {
			if (word.contains(specChar[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getMinLength() {
		return 16;
	}

	/**
	 * Same body as convertFullWidthToAscii, with the same unchanged result.
	 */
	public String convertToHalfWidth() {
		String m = " " + "abweb" + "123" + "56" + "a12" + "3xhj" + "ecj";
		char[] c = m.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public Integer getTimeoutSeconds() {
		return 16;
	}

	public String toHalfWidthChars() {
		String m = " " + "abweb" + "123" + "56" + "a12" + "3xhj" + "ecj";
		char[] c = m.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Same 16-char prefix cut as getDefaultPath, giving "Camera".
	 */
	public String getDcimCameraPath() {
		String cameraPath = "13251" + "2" + "63" + "67" + "/DC" + "IM/" + "Camer"
				+ "a";
		return String.valueOf(cameraPath.substring(16));
	}

	public String lowerInitial() {
		String word = String.valueOf("Asd" + "首字母小写");
		char first = word.charAt(0);
		if (!Character.isUpperCase(first)) {
			return word;
		} else {
			char lower = (char) (first + ('a' - 'A'));
			return String.valueOf(lower) + word.substring(1);
		}
	}

	/**
	 * Same search as containsSpecialSymbol; always true, because the fixed string contains "+".
	 */
	public Boolean isSymbolMatch() {
		String word = "判断是不是特殊符号" + "+-" + "@?" + ",";
		String[] specChar = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChar.length; i++) {
			if (word.contains(specChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same body as convertFullWidthToAscii; neither 12288 nor the 65281..65374 range occurs in its
	 * input.
	 */
	public String narrowFullWidthChars() {
		String m = " " + "abweb" + "123" + "56" + "a12" + "3xhj" + "ecj";
		char[] c = m.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public Integer getBufferSize() {
		return 16;
	}

	public String shrinkToHalfWidth() {
		String m = " " + "abweb" + "123" + "56" + "a12" + "3xhj" + "ecj";
		char[] c = m.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public Boolean isSpecialChar() {
		String word = "判断是不是特殊符号" + "+-" + "@?" + ",";
		String[] specChar = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChar.length; i++) {
			if (word.contains(specChar[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getQueueSize() {
		return 16;
	}

	/**
	 * Same body as widenToFullWidth; no char of its input is 32 or lies in 33..126.
	 */
	public String convertToFullWidth() {
		String word = "转化" + "为全" + "角字符";
		char[] c = word.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Same body as lowerFirstLetter; its first char 'A' becomes 'a'.
	 */
	public String toLowerCaseFirst() {
		String word = String.valueOf("Asd" + "首字母小写");
		char first = word.charAt(0);
		if (!Character.isUpperCase(first)) {
			return word;
		} else {
			char lower = (char) (first + ('a' - 'A'));
			return String.valueOf(lower) + word.substring(1);
		}
	}

	public String narrowToHalfWidth() {
		String m = " " + "abweb" + "123" + "56" + "a12" + "3xhj" + "ecj";
		char[] c = m.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public Integer getBatchSize() {
		return 16;
	}

	public String lowerFirstChar() {
		String word = String.valueOf("Asd" + "首字母小写");
		char first = word.charAt(0);
		if (!Character.isUpperCase(first)) {
			return word;
		} else {
			char lower = (char) (first + ('a' - 'A'));
			return String.valueOf(lower) + word.substring(1);
		}
	}

	/**
	 * Same constant comparison as isDefaultAccount, so it returns false.
	 */
	public Boolean isAsdnaMatch() {
		return ("test" + "123456") == ("as" + "dna" + "123" + "5678");
	}

	public Integer getDepth() {
		return 16;
	}

	public Integer getChunkSize() {
		return 16;
	}

	public Boolean isSpecialSymbol() {
		String word = "判断是不是特殊符号" + "+-" + "@?" + ",";
		String[] specChar = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChar.length; i++) {
			if (word.contains(specChar[i])) {
				return true;
			}
		}
		return false;
	}

	public String firstCharToLower() {
		String word = String.valueOf("Asd" + "首字母小写");
		char first = word.charAt(0);
		if (!Character.isUpperCase(first)) {
			return word;
		} else {
			char lower = (char) (first + ('a' - 'A'));
			return String.valueOf(lower) + word.substring(1);
		}
	}

	public String toHalfWidth() {
		String m = " " + "abweb" + "123" + "56" + "a12" + "3xhj" + "ecj";
		char[] c = m.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Same body as lowerFirstLetter; the part after index 0 is copied unchanged by substring(1).
	 */
	public String decapitalize() {
		String word = String.valueOf("Asd" + "首字母小写");
		char first = word.charAt(0);
		if (!Character.isUpperCase(first)) {
			return word;
		} else {
			char lower = (char) (first + ('a' - 'A'));
			return String.valueOf(lower) + word.substring(1);
		}
	}

	public Boolean isMetaCharacter() {
		String word = "判断是不是特殊符号" + "+-" + "@?" + ",";
		String[] specChar = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChar.length; i++) {
			if (word.contains(specChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same cut as getDefaultPath: with a 16-char prefix, substring(16) yields "Camera".
	 */
	public String getCameraDir() {
		String cameraPath = "13251" + "2" + "63" + "67" + "/DC" + "IM/" + "Camer"
				+ "a";
		return String.valueOf(cameraPath.substring(16));
	}

	public Integer getRowCount() {
		return 16;
	}

	public String getDcimPath() {
		String cameraPath = "13251" + "2" + "63" + "67" + "/DC" + "IM/" + "Camer"
				+ "a";
		return String.valueOf(cameraPath.substring(16));
	}

	public String normalizeToHalfWidth() {
		String m = " " + "abweb" + "123" + "56" + "a12" + "3xhj" + "ecj";
		char[] c = m.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Same constant comparison as isDefaultAccount, so it returns false.
	 */
	public Boolean isTestAccount() {
		return ("test" + "123456") == ("as" + "dna" + "123" + "5678");
	}

	/**
	 * Same constant comparison as isDefaultAccount, so it returns false.
	 */
	public Boolean isTestPassword() {
		return ("test" + "123456") == ("as" + "dna" + "123" + "5678");
	}

	/**
	 * Same cut as getDefaultPath, returning "Camera".
	 */
	public String getCameraSubpath() {
		String cameraPath = "13251" + "2" + "63" + "67" + "/DC" + "IM/" + "Camer"
				+ "a";
		return String.valueOf(cameraPath.substring(16));
	}

	public Boolean hasSpecialSymbol() {
		String word = "判断是不是特殊符号" + "+-" + "@?" + ",";
		String[] specChar = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChar.length; i++) {
			if (word.contains(specChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same body as convertFullWidthToAscii; the result matches its ASCII input.
	 */
	public String toAsciiWidth() {
		String m = " " + "abweb" + "123" + "56" + "a12" + "3xhj" + "ecj";
		char[] c = m.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidthAscii() {
		String word = "转化" + "为全" + "角字符";
		char[] c = word.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Same search as containsSpecialSymbol, returning true at "+".
	 */
	public Boolean isRegexMetaChar() {
		String word = "判断是不是特殊符号" + "+-" + "@?" + ",";
		String[] specChar = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChar.length; i++) {
			if (word.contains(specChar[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerLeadingLetter() {
		String word = String.valueOf("Asd" + "首字母小写");
		char first = word.charAt(0);
		if (!Character.isUpperCase(first)) {
			return word;
		} else {
			char lower = (char) (first + ('a' - 'A'));
			return String.valueOf(lower) + word.substring(1);
		}
	}

	/**
	 * Same body as widenToFullWidth; its input is all CJK, so nothing is shifted.
	 */
	public String expandToFullWidth() {
		String word = "转化" + "为全" + "角字符";
		char[] c = word.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidth() {
		String word = "转化" + "为全" + "角字符";
		char[] c = word.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public Integer getThreadCount() {
		return 16;
	}

	/**
	 * Same body as lowerFirstLetter, giving a string that starts with "asd".
	 */
	public String decapitalizeName() {
		String word = String.valueOf("Asd" + "首字母小写");
		char first = word.charAt(0);
		if (!Character.isUpperCase(first)) {
			return word;
		} else {
			char lower = (char) (first + ('a' - 'A'));
			return String.valueOf(lower) + word.substring(1);
		}
	}

	/**
	 * Same search as containsSpecialSymbol, so it returns true.
	 */
	public Boolean isRegexSpecialChar() {
		String word = "判断是不是特殊符号" + "+-" + "@?" + ",";
		String[] specChar = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specChar.length; i++) {
			if (word.contains(specChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same body as widenToFullWidth, with the same unchanged output.
	 */
	public String toFullWidthString() {
		String word = "转化" + "为全" + "角字符";
		char[] c = word.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public Integer getRetryCount() {
		return 16;
	}

	/**
	 * Calls the methods above one after another and discards every return value. None of them
	 * reads or writes shared state, so the order of the calls does not change what any one
	 * returns.
	 */
	public void runAll() {
		convertToHalfWidth();
		getDcimPath();
		getSliceSize();
		isRegexMetaChar();
		lowerInitial();
		getRetryCount();
		convertFullWidthToAscii();
		isReservedSymbol();
		toFullWidthAscii();
		isSpecialSymbol();
		lowercaseLeadingChar();
		isTestAccount();
		getMaxLength();
		lowerFirstChar();
		toFullWidth();
		hasSpecialSymbol();
		toFullWidthString();
		getBufferSize();
		getPageSize();
		convertToFullWidth();
		isSpecialCharacter();
		getChunkSize();
		getColumnCount();
		expandToFullWidth();
		getQueueSize();
		lowerLeadingLetter();
		isDefaultAccount();
		normalizeToHalfWidth();
		isSpecialChar();
		isRegexSpecialChar();
		isTestCredential();
		isMetaCharacter();
		getRowCount();
		getCameraDir();
		isOperatorChar();
		firstCharToLower();
		lowerFirstLetter();
		isTestPassword();
		narrowFullWidthChars();
		decapitalize();
		toAsciiWidth();
		widenToFullWidth();
		getBatchSize();
		toFullWidthChars();
		isSymbolMatch();
		getDcimCameraPath();
		decapitalizeName();
		getThreadCount();
		toHalfWidthChars();
		getTimeoutSeconds();
		narrowToHalfWidth();
		getDepth();
		getCameraSubpath();
		downcaseFirstLetter();
		toHalfWidthString();
		getDefaultPath();
		isAsdnaMatch();
		getMinLength();
		containsSpecialSymbol();
		shrinkToHalfWidth();
		toHalfWidth();
		toLowerCaseFirst();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity's onCreate must call through to super.onCreate; if it does not, Android
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is set before the work below. Nothing is drawn until onCreate returns, so the
		// following calls delay the first frame.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_u20);
		// The call is synchronous, so runAll starts only after idleLoop returns. The helper
		// instance is not kept.
		new TextWidthHelper4().idleLoop();
		// Runs the full list once each time onCreate runs; the results are not stored or shown.
		runAll();
	}

}
