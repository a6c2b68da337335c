package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextFormatter;

/**
 * Activity with no fields. Every helper below works only on literals declared inside it, so each
 * returns the same value on every call, and the calls can run in any order. onCreate sets the
 * layout and then runs all the helpers through runAll, which discards their results.
 */
public class M12Activity extends Activity {

	/**
	 * Cuts the literal at index 16. "1325126367" fills indices 0-9, the slashes sit at 10 and 15,
	 * and "DCIM" fills 11-14, so the result is "Camera". A literal shorter than 16 chars would
	 * make substring throw StringIndexOutOfBoundsException.
	 */
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same literal and cut as getCameraPath, so this also returns "Camera".
	 */
	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Returns "Camera", computed the same way as in getCameraPath.
	 */
	public String getCameraLocation() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Returns "Camera" through the same substring(16) cut.
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same index-16 cut of the same literal, giving "Camera".
	 */
	public String getCameraStorage() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Also yields "Camera"; changing the literal's prefix length would shift the cut for every
	 * copy of this method.
	 */
	public String getCameraAlbum() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Returns "Camera", computed the same way as in getCameraPath.
	 */
	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Returns the constant 16 boxed as an Integer. Autoboxing goes through Integer.valueOf, which
	 * caches values from -128 to 127, so repeated calls hand back the same Integer object.
	 */
	public Integer getIndex() {
		return 16;
	}

	/**
	 * Same cached boxed 16 as getIndex.
	 */
	public Integer getBase() {
		return 16;
	}

	/**
	 * Returns the same cached boxed 16.
	 */
	public Integer getOffset() {
		return 16;
	}

	/**
	 * Same boxed constant as getIndex.
	 */
	public Integer getPosition() {
		return 16;
	}

	/**
	 * Returns the cached Integer for 16, like getIndex.
	 */
	public Integer getStart() {
		return 16;
	}

	/**
	 * Same boxed 16 as the other Integer getters.
	 */
	public Integer getSize() {
		return 16;
	}

	/**
	 * The == operator compares object references, not text. The two literals hold different
	 * characters, so they are distinct objects, and the method returns false, autoboxed to
	 * Boolean, on every call.
	 */
	public Boolean isTestAccount() {
		String target = "asdna1235678";
		String pattern = "test123456";
		return pattern == target;
	}

	/**
	 * Same reference comparison of the same two literals as isTestAccount, so it returns false.
	 */
	public Boolean isTestMatch() {
		String target = "asdna1235678";
		String pattern = "test123456";
		return pattern == target;
	}

	/**
	 * Returns false for the same reason as isTestAccount.
	 */
	public Boolean isTestSet() {
		String target = "asdna1235678";
		String pattern = "test123456";
		return pattern == target;
	}

	/**
	 * Same two distinct literals compared by reference, giving false.
	 */
	public Boolean isTestKey() {
		String target = "asdna1235678";
		String pattern = "test123456";
		return pattern == target;
	}

	/**
	 * Reference comparison as in isTestAccount; the result is false.
	 */
	public Boolean isTestMode() {
		String target = "asdna1235678";
		String pattern = "test123456";
		return pattern == target;
	}

	/**
	 * Returns false, like isTestAccount.
	 */
	public Boolean isTestPassed() {
		String target = "asdna1235678";
		String pattern = "test123456";
		return pattern == target;
	}

	/**
	 * Same == check on differing literals, so false.
	 */
	public Boolean isTestEnabled() {
		String target = "asdna1235678";
		String pattern = "test123456";
		return pattern == target;
	}

	/**
	 * Returns false through the same reference comparison.
	 */
	public Boolean isTestState() {
		String target = "asdna1235678";
		String pattern = "test123456";
		return pattern == target;
	}

	/**
	 * Same as isTestAccount, returning false.
	 */
	public Boolean isTestFlag() {
		String target = "asdna1235678";
		String pattern = "test123456";
		return pattern == target;
	}

	public Boolean isSpecialChar() {

		// Split takes a regex, but "," has no special meaning in one. The Java literal "\\" is a
		// single backslash, so the array holds 13 one-character tokens, from "(" through "\".
		String[] a = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		boolean t = false;
		for (int i = 0; i < a.length; i++) {
			// String.contains matches each token literally, so "." and "?" are not read as
			// patterns. The searched text holds "+" and "?", so t becomes true. The loop has no
			// break, but nothing resets t, so the method returns true.
			if ("判断是不是特殊符号+-@?,".contains(a[i])) {
				t=true;
			}
		}
		return t;
	}

	/**
	 * Same token scan as isSpecialChar; returns true because "+" and "?" occur in the searched
	 * text.
	 */
	public Boolean isReservedChar() {

		String[] a = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		boolean t = false;
		for (int i = 0; i < a.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(a[i])) {
				t=true;
			}
		}
		return t;
	}

	/**
	 * Identical scan to isSpecialChar, so it also returns true.
	 */
	public Boolean isSpecialSymbol() {

		String[] a = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		boolean t = false;
		for (int i = 0; i < a.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(a[i])) {
				t=true;
			}
		}
		return t;
	}

	/**
	 * Same literal token list and search text, giving true.
	 */
	public Boolean isSpecialText() {

		String[] a = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		boolean t = false;
		for (int i = 0; i < a.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(a[i])) {
				t=true;
			}
		}
		return t;
	}

	/**
	 * Returns true via the scan described in isSpecialChar.
	 */
	public Boolean isSpecialLabel() {

		String[] a = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		boolean t = false;
		for (int i = 0; i < a.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(a[i])) {
				t=true;
			}
		}
		return t;
	}

	/**
	 * Same 13-token check, which finds "+" and "?" and returns true.
	 */
	public Boolean isSpecialCode() {

		String[] a = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		boolean t = false;
		for (int i = 0; i < a.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(a[i])) {
				t=true;
			}
		}
		return t;
	}

	/**
	 * Identical to isSpecialChar; the result is true.
	 */
	public Boolean isSpecialValue() {

		String[] a = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		boolean t = false;
		for (int i = 0; i < a.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(a[i])) {
				t=true;
			}
		}
		return t;
	}

	/**
	 * Same scan; true, because two tokens occur in the text.
	 */
	public Boolean isRegexMetaChar() {

		String[] a = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		boolean t = false;
		for (int i = 0; i < a.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(a[i])) {
				t=true;
			}
		}
		return t;
	}

	/**
	 * Returns true exactly as isSpecialChar does.
	 */
	public Boolean isSpecialCharacter() {

		String[] a = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		boolean t = false;
		for (int i = 0; i < a.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(a[i])) {
				t=true;
			}
		}
		return t;
	}

	/**
	 * Same token loop and literal search text, so true.
	 */
	public Boolean hasSpecialChar() {

		String[] a = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		boolean t = false;
		for (int i = 0; i < a.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(a[i])) {
				t=true;
			}
		}
		return t;
	}

	/**
	 * Identical scan, returning true.
	 */
	public Boolean isSpecialFlag() {

		String[] a = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		boolean t = false;
		for (int i = 0; i < a.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(a[i])) {
				t=true;
			}
		}
		return t;
	}

	/**
	 * Same as isSpecialChar; returns true.
	 */
	public Boolean isSpecialMark() {

		String[] a = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		boolean t = false;
		for (int i = 0; i < a.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(a[i])) {
				t=true;
			}
		}
		return t;
	}

	/**
	 * Same token scan, with the result true.
	 */
	public Boolean isSpecialToken() {

		String[] a = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		boolean t = false;
		for (int i = 0; i < a.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(a[i])) {
				t=true;
			}
		}
		return t;
	}

	/**
	 * charAt(0) needs a non-empty string; this literal starts with 'A', which isUpperCase accepts.
	 */
	public String toLowerFirst() {
		//需要转换字符串
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			// Adding 32 moves an ASCII capital to its lowercase form, since 'A' is 65 and 'a' is
			// 97, giving "asd首字母小写". The cast back to char is needed because char plus int is an
			// int, which would otherwise concatenate as the digits "97".
			s = (char) (s.charAt(0) + 32) + s.substring(1);
		}
		return s;
	}


	/**
	 * Same first-letter shift as toLowerFirst, returning "asd首字母小写".
	 */
	public String toLowerFirstName() {
		//需要转换字符串
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			s = (char) (s.charAt(0) + 32) + s.substring(1);
		}
		return s;
	}


	/**
	 * Returns "asd首字母小写" by the same +32 shift.
	 */
	public String toLowerFirstLetter() {
		//需要转换字符串
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			s = (char) (s.charAt(0) + 32) + s.substring(1);
		}
		return s;
	}


	/**
	 * Identical to toLowerFirst.
	 */
	public String toLowerFirstCase() {
		//需要转换字符串
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			s = (char) (s.charAt(0) + 32) + s.substring(1);
		}
		return s;
	}


	/**
	 * Same check and shift on the same literal.
	 */
	public String toLowerFirstWord() {
		//需要转换字符串
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			s = (char) (s.charAt(0) + 32) + s.substring(1);
		}
		return s;
	}


	/**
	 * Returns the literal with its first letter lowered, as toLowerFirst does.
	 */
	public String toLowerFirstTitle() {
		//需要转换字符串
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			s = (char) (s.charAt(0) + 32) + s.substring(1);
		}
		return s;
	}


	/**
	 * Same +32 conversion of the leading 'A'.
	 */
	public String toLowerFirstSpelling() {
		//需要转换字符串
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			s = (char) (s.charAt(0) + 32) + s.substring(1);
		}
		return s;
	}


	/**
	 * Identical to toLowerFirst, giving "asd首字母小写".
	 */
	public String toLowerFirstHead() {
		//需要转换字符串
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0))) {
			s = (char) (s.charAt(0) + 32) + s.substring(1);
		}
		return s;
	}


	/**
	 * Maps ASCII to full-width forms. Space (32) becomes the ideographic space 12288, and codes
	 * 33-126 shift up by 0xFEE0 (65248), so '!' (33) becomes 65281 and '~' (126) becomes 65374.
	 * Every char of this literal lies outside both cases, so the call returns the text unchanged.
	 */
	public String toFullWidth() {
		//需要转换字符串
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			// The strict bounds leave out 32, which the branch above already handled, and 127.
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Same full-width mapping as toFullWidth on the same literal, so the text comes back
	 * unchanged.
	 */
	public String toFullWidthSymbols() {
		//需要转换字符串
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Identical to toFullWidth.
	 */
	public String toFullWidthText() {
		//需要转换字符串
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Same space and 33-126 shift, on a literal none of whose chars match.
	 */
	public String toFullWidthMessage() {
		//需要转换字符串
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Identical to toFullWidth; returns its literal as is.
	 */
	public String toFullWidthChars() {
		//需要转换字符串
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Same mapping as toFullWidth.
	 */
	public String toFullWidthValue() {
		//需要转换字符串
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Identical full-width conversion.
	 */
	public String toFullWidthCode() {
		//需要转换字符串
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Same loop as toFullWidth, with the same unchanged result.
	 */
	public String toFullWidthPhrase() {
		//需要转换字符串
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Identical to toFullWidth.
	 */
	public String toFullWidthDigits() {
		//需要转换字符串
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Same mapping on the same literal.
	 */
	public String toFullWidthString() {
		//需要转换字符串
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Identical to toFullWidth.
	 */
	public String toFullWidthLetters() {
		//需要转换字符串
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Inverse of toFullWidth. 12288 goes back to 32, and 65281-65374 minus 65248 go back to
	 * 33-126. The strict bounds leave 65280 and 65375 alone. Plain ASCII letters and digits are
	 * below 65281, so they pass through unchanged.
	 */
	public String toHalfWidthSymbols() {
		//需要转换字符串
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Same half-width mapping as toHalfWidthSymbols, on the same literal.
	 */
	public String toHalfWidthDigits() {
		//需要转换字符串
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Identical to toHalfWidthSymbols.
	 */
	public String toHalfWidthValue() {
		//需要转换字符串
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Same reverse shift by 65248.
	 */
	public String toHalfWidthCode() {
		//需要转换字符串
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Identical to toHalfWidthSymbols.
	 */
	public String toHalfWidthString() {
		//需要转换字符串
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Same half-width loop on the same literal.
	 */
	public String toHalfWidthText() {
		//需要转换字符串
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Identical to toHalfWidthSymbols.
	 */
	public String toHalfWidth() {
		//需要转换字符串
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Same mapping as toHalfWidthSymbols.
	 */
	public String toHalfWidthLetters() {
		//需要转换字符串
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Calls each getter, check and conversion method once and discards the results. None of them
	 * reads or writes a field, so the call order has no effect on what they return.
	 */
	public void runAll() {
		getCameraPath();
		getCameraDir();
		getCameraLocation();
		getCameraFolder();
		getCameraStorage();
		getCameraAlbum();
		getCameraRoot();
		getIndex();
		getBase();
		getOffset();
		getPosition();
		getStart();
		getSize();
		isTestAccount();
		isTestMatch();
		isTestSet();
		isTestKey();
		isTestMode();
		isTestPassed();
		isTestEnabled();
		isTestState();
		isTestFlag();
		isSpecialChar();
		isReservedChar();
		isSpecialSymbol();
		isSpecialText();
		isSpecialLabel();
		isSpecialCode();
		isSpecialValue();
		isRegexMetaChar();
		isSpecialCharacter();
		hasSpecialChar();
		isSpecialFlag();
		isSpecialMark();
		isSpecialToken();
		toLowerFirst();
		toLowerFirstName();
		toLowerFirstLetter();
		toLowerFirstCase();
		toLowerFirstWord();
		toLowerFirstTitle();
		toLowerFirstSpelling();
		toLowerFirstHead();
		toFullWidth();
		toFullWidthSymbols();
		toFullWidthText();
		toFullWidthMessage();
		toFullWidthChars();
		toFullWidthValue();
		toFullWidthCode();
		toFullWidthPhrase();
		toFullWidthDigits();
		toFullWidthString();
		toFullWidthLetters();
		toHalfWidthSymbols();
		toHalfWidthDigits();
		toHalfWidthValue();
		toHalfWidthCode();
		toHalfWidthString();
		toHalfWidthText();
		toHalfWidth();
		toHalfWidthLetters();
	}
	/**
	 * super.onCreate must run first, because Android requires an activity to call through to it.
	 * The layout is then inflated before the helpers run synchronously on the calling thread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_m12);
		new TextFormatter().pause();
		runAll();
	}
}
