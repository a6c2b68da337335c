/*
 * An Android Activity that, when created, sets its layout, calls spin on a new FullWidthConverter,
 * then runs a batch of string and number helpers through runAllChecks. Each helper reads only
 * literals declared inside it and no fields, so every call returns the same value no matter how
 * often or in what order it runs. The helpers fall into families: regex-metacharacter scans that
 * return true, full-width and half-width character mappers, reference comparisons that return
 * false, a first-letter lowercaser, and a fixed offset of 16 with a matching substring that yields
 * "Camera".
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.FullWidthConverter;

/**
 * Declares no fields, so nothing carries over between helper calls and the onCreate sequence is
 * the only flow of control.
 */
public class Mb38Activity extends Activity {
	/**
	 * Scans the thirteen metacharacter strings in order and returns true on the first one found in
	 * the fixed text. The text's ASCII tail holds "+", the fourth entry, so the loop exits at i =
	 * 3 and the final false is never reached.
	 */
	public Boolean checkRegexMeta1() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Calls each helper method of the class exactly once and discards every return value. Since no
	 * helper touches shared state, reordering these calls changes nothing. With the fixed literals
	 * none of them throws; for example, the substring offset 16 lies inside the 22-character path.
	 */
	public void runAllChecks() {
		checkRegexMeta6();
		toHalfWidth6();
		checkRegexMeta9();
		compareLiterals5();
		decapitalize7();
		checkRegexMeta13();
		toFullWidth8();
		compareLiterals6();
		compareLiterals8();
		toHalfWidth1();
		toFullWidth2();
		toHalfWidth2();
		getPrefixLength1();
		compareLiterals2();
		getCameraDirectory2();
		toHalfWidth3();
		checkRegexMeta4();
		getPrefixLength2();
		compareLiterals3();
		getPrefixLength3();
		toHalfWidth4();
		toFullWidth6();
		getCameraDirectory4();
		compareLiterals4();
		getCameraDirectory5();
		decapitalize6();
		decapitalize3();
		getPrefixLength4();
		checkRegexMeta11();
		toHalfWidth8();
		getPrefixLength5();
		checkRegexMeta14();
		checkRegexMeta16();
		compareLiterals7();
		getCameraDirectory9();
		toFullWidth1();
		checkRegexMeta2();
		checkRegexMeta3();
		getCameraDirectory1();
		decapitalize1();
		getCameraDirectory3();
		toFullWidth3();
		checkRegexMeta5();
		toFullWidth4();
		decapitalize2();
		toFullWidth5();
		toHalfWidth5();
		checkRegexMeta7();
		checkRegexMeta8();
		checkRegexMeta10();
		decapitalize5();
		checkRegexMeta12();
		toFullWidth7();
		toHalfWidth7();
		decapitalize4();
		getCameraDirectory6();
		getCameraDirectory7();
		checkRegexMeta15();
		toHalfWidth9();
		getCameraDirectory8();
		checkRegexMeta1();
		compareLiterals1();
	}

	/**
	 * Maps full-width forms back to ASCII. The ideographic space U+3000 is handled on its own
	 * because the common offset does not fit it. U+FF01..U+FF5E shift down by 0xFEE0 onto
	 * U+0021..U+007E, so 0xFF21 − 0xFEE0 = 0x41 ('A').
	 */
	public String toHalfWidth1() {
		String str = " abweb12356a123xhjecj";
		char[] chs = str.toCharArray();
		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x0020;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				// The compound -= narrows back to char implicitly, and the range test keeps the
				// result within 0x21..0x7E.
				chs[i] -= 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		// Builds a fresh String from the edited array. Plain ASCII letters and digits match
		// neither branch, so they come back as they were.
		return new String(chs);
	}

	/**
	 * Performs the reverse mapping to toHalfWidth: space goes to U+3000 and U+0021..U+007E rise by
	 * 0xFEE0. The literal holds only CJK characters above 0x7E, so each one keeps its value and
	 * the output equals the input.
	 */
	public String toFullWidth1() {
		String str = "转化为全角字符";
		char[] chs = str.toCharArray();

		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x0020) {
				chs[i] = (char) 0x3000;
			} else if (0x0021 <= chs[i] && chs[i] <= 0x007E) {
				// The range ends line up: 0x21 + 0xFEE0 = 0xFF01 and 0x7E + 0xFEE0 = 0xFF5E,
				// exactly the span toHalfWidth shifts back.
				chs[i] += 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}
		return new String(chs);
	}

	/**
	 * == compares references, not text. Two literals with different contents cannot be the same
	 * interned object, so this returns false, boxed into a Boolean.
	 */
	public Boolean compareLiterals1() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	/**
	 * Applies the same mapping to the same CJK literal as toFullWidth1, so it also returns its
	 * input unchanged.
	 */
	public String toFullWidth2() {
		String str = "转化为全角字符";
		char[] chs = str.toCharArray();

		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x0020) {
				chs[i] = (char) 0x3000;
			} else if (0x0021 <= chs[i] && chs[i] <= 0x007E) {
				chs[i] += 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}
		return new String(chs);
	}

	/**
	 * Follows the same scan as checkRegexMeta1 and stops with true at the "+" entry.
	 */
	public Boolean checkRegexMeta2() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Makes the same half-width pass as toHalfWidth1 over the same literal, so the two results are
	 * equal strings.
	 */
	public String toHalfWidth2() {
		String str = " abweb12356a123xhjecj";
		char[] chs = str.toCharArray();
		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x0020;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
	}

	/**
	 * Repeats the metacharacter scan and also returns true at index 3.
	 */
	public Boolean checkRegexMeta3() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns 15 + 1 = 16, the same offset every getCameraDirectory method passes to substring.
	 */
	public Integer getPrefixLength1() {
		int length = 15;
		return length + 1;
	}

	/**
	 * The offset 16 lands just past the second slash: digits fill 0–9, "/" is 10, "DCIM" is 11–14
	 * and "/" is 15. substring(16) therefore yields "Camera". An offset above the length of 22
	 * would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraDirectory1() {
		String a = "1325126367/DCIM/Camera";
		int length = 15;
		int length2 = length + 1;
		return a.substring(length2);
	}

	/**
	 * Compares two unequal literals by reference, so this always returns false.
	 */
	public Boolean compareLiterals2() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	/**
	 * Lowercases only the first character by adding 32, the gap between ASCII 'A' (65) and 'a'
	 * (97). Here 'A' becomes 'a' and the rest of the text is appended unchanged. charAt(0) needs a
	 * non-empty string, which the literal is.
	 */
	public String decapitalize1() {
		String origin = "Asd首字母小写";
		if (Character.isUpperCase(origin.charAt(0))) {
			// The cast is required because char + int is evaluated as int.
			char fc = (char) (origin.charAt(0) + 32);
			return String.valueOf(fc) + origin.substring(1);
		}
		// Returns the text as is when the first character is not uppercase.
		return origin;
	}

	/**
	 * Uses the same path and offset as getCameraDirectory1 and returns "Camera".
	 */
	public String getCameraDirectory2() {
		String a = "1325126367/DCIM/Camera";
		int length = 15;
		int length2 = length + 1;
		return a.substring(length2);
	}

	/**
	 * Shares the same arithmetic and result, "Camera", with the other path helpers.
	 */
	public String getCameraDirectory3() {
		String a = "1325126367/DCIM/Camera";
		int length = 15;
		int length2 = length + 1;
		return a.substring(length2);
	}

	/**
	 * Runs the half-width pass again, with no input of its own.
	 */
	public String toHalfWidth3() {
		String str = " abweb12356a123xhjecj";
		char[] chs = str.toCharArray();
		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x0020;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
	}

	/**
	 * Passes the CJK literal through the full-width mapper unchanged.
	 */
	public String toFullWidth3() {
		String str = "转化为全角字符";
		char[] chs = str.toCharArray();

		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x0020) {
				chs[i] = (char) 0x3000;
			} else if (0x0021 <= chs[i] && chs[i] <= 0x007E) {
				chs[i] += 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}
		return new String(chs);
	}

	/**
	 * Scans for metacharacters; the result is true.
	 */
	public Boolean checkRegexMeta4() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Another copy of the scan, which ends at the fourth entry.
	 */
	public Boolean checkRegexMeta5() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns 16 as a boxed Integer.
	 */
	public Integer getPrefixLength2() {
		int length = 15;
		return length + 1;
	}

	/**
	 * Maps ASCII to full width; every character here takes the unchanged path.
	 */
	public String toFullWidth4() {
		String str = "转化为全角字符";
		char[] chs = str.toCharArray();
		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x0020) {
				chs[i] = (char) 0x3000;
			} else if (0x0021 <= chs[i] && chs[i] <= 0x007E) {
				chs[i] += 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}
		return new String(chs);
	}

	/**
	 * Compares distinct literals by reference and returns false.
	 */
	public Boolean compareLiterals3() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	/**
	 * Turns the leading 'A' into 'a' by the +32 offset.
	 */
	public String decapitalize2() {
		String origin = "Asd首字母小写";
		if (Character.isUpperCase(origin.charAt(0))) {
			char fc = (char) (origin.charAt(0) + 32);
			return String.valueOf(fc) + origin.substring(1);
		}
		return origin;
	}

	/**
	 * Yields the fixed offset 15 + 1.
	 */
	public Integer getPrefixLength3() {
		int length = 15;
		return length + 1;
	}

	/**
	 * Returns its CJK input unchanged, since no character falls in 0x20..0x7E.
	 */
	public String toFullWidth5() {
		String str = "转化为全角字符";
		char[] chs = str.toCharArray();
		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x0020) {
				chs[i] = (char) 0x3000;
			} else if (0x0021 <= chs[i] && chs[i] <= 0x007E) {
				chs[i] += 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}
		return new String(chs);
	}

	/**
	 * Maps U+3000 and U+FF01..U+FF5E down to ASCII and leaves the rest as they are.
	 */
	public String toHalfWidth4() {
		String str = " abweb12356a123xhjecj";
		char[] chs = str.toCharArray();

		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x0020;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
	}

	/**
	 * This scan is the first helper runAllChecks calls, and it returns true.
	 */
	public Boolean checkRegexMeta6() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Makes the same half-width pass, on a literal fixed inside the method.
	 */
	public String toHalfWidth5() {
		String str = " abweb12356a123xhjecj";
		char[] chs = str.toCharArray();

		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x0020;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
	}

	/**
	 * Applies the first-letter lowercasing to the same literal, giving the same result as
	 * decapitalize1.
	 */
	public String decapitalize3() {
		String origin = "Asd首字母小写";
		if (Character.isUpperCase(origin.charAt(0))) {
			char fc = (char) (origin.charAt(0) + 32);
			return String.valueOf(fc) + origin.substring(1);
		}
		return origin;
	}

	/**
	 * Leaves the CJK text unchanged, since none of it falls in the printable ASCII range.
	 */
	public String toFullWidth6() {
		String str = "转化为全角字符";
		char[] chs = str.toCharArray();

		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x0020) {
				chs[i] = (char) 0x3000;
			} else if (0x0021 <= chs[i] && chs[i] <= 0x007E) {
				chs[i] += 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}
		return new String(chs);
	}

	/**
	 * Runs another full-width pass with an identical outcome.
	 */
	public String toFullWidth7() {
		String str = "转化为全角字符";
		char[] chs = str.toCharArray();

		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x0020) {
				chs[i] = (char) 0x3000;
			} else if (0x0021 <= chs[i] && chs[i] <= 0x007E) {
				chs[i] += 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}
		return new String(chs);
	}

	/**
	 * The metacharacter scan here returns true once it reaches "+".
	 */
	public Boolean checkRegexMeta7() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * This half-width pass is the second call made by runAllChecks.
	 */
	public String toHalfWidth6() {
		String str = " abweb12356a123xhjecj";
		char[] chs = str.toCharArray();
		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x0020;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
	}

	/**
	 * Its substring offset of 16 lies inside the 22-character path.
	 */
	public String getCameraDirectory4() {
		String a = "1325126367/DCIM/Camera";
		int length = 15;
		int length2 = length + 1;
		return a.substring(length2);
	}

	/**
	 * Computes the offset constant of 16.
	 */
	public Integer getPrefixLength4() {
		int length = 15;
		return length + 1;
	}

	/**
	 * Scans the thirteen entries until "+" matches.
	 */
	public Boolean checkRegexMeta8() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Converts full-width forms to ASCII by the 0xFEE0 offset.
	 */
	public String toHalfWidth7() {
		String str = " abweb12356a123xhjecj";
		char[] chs = str.toCharArray();
		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x0020;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
	}

	/**
	 * Reference comparison of unequal literals, returning false.
	 */
	public Boolean compareLiterals4() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	/**
	 * The scan here returns true at i = 3.
	 */
	public Boolean checkRegexMeta9() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The loop ends at "+"; the trailing false stays unreachable for this text.
	 */
	public Boolean checkRegexMeta10() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same metacharacter check, giving true.
	 */
	public Boolean checkRegexMeta11() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Strips the first 16 characters, leaving "Camera".
	 */
	public String getCameraDirectory5() {
		String a = "1325126367/DCIM/Camera";
		int length = 15;
		int length2 = length + 1;
		return a.substring(length2);
	}

	/**
	 * Lowercases 'A' (65) to 'a' (97).
	 */
	public String decapitalize4() {
		String origin = "Asd首字母小写";
		if (Character.isUpperCase(origin.charAt(0))) {
			char fc = (char) (origin.charAt(0) + 32);
			return String.valueOf(fc) + origin.substring(1);
		}
		return origin;
	}

	/**
	 * First-letter lowercasing; the other characters pass through substring(1).
	 */
	public String decapitalize5() {
		String origin = "Asd首字母小写";
		if (Character.isUpperCase(origin.charAt(0))) {
			char fc = (char) (origin.charAt(0) + 32);
			return String.valueOf(fc) + origin.substring(1);
		}
		return origin;
	}

	/**
	 * Compares by reference and returns false.
	 */
	public Boolean compareLiterals5() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	/**
	 * Adds 32 to the uppercase first character.
	 */
	public String decapitalize6() {
		String origin = "Asd首字母小写";
		if (Character.isUpperCase(origin.charAt(0))) {
			char fc = (char) (origin.charAt(0) + 32);
			return String.valueOf(fc) + origin.substring(1);
		}
		return origin;
	}

	/**
	 * Runs the half-width mapping over the fixed literal.
	 */
	public String toHalfWidth8() {
		String str = " abweb12356a123xhjecj";
		char[] chs = str.toCharArray();

		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x0020;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
	}

	/**
	 * Contains test per entry, with true at the fourth.
	 */
	public Boolean checkRegexMeta12() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the text after index 15, "Camera".
	 */
	public String getCameraDirectory6() {
		String a = "1325126367/DCIM/Camera";
		int length = 15;
		int length2 = length + 1;
		return a.substring(length2);
	}

	/**
	 * Lowercases the first character of the literal.
	 */
	public String decapitalize7() {
		String origin = "Asd首字母小写";
		if (Character.isUpperCase(origin.charAt(0))) {
			char fc = (char) (origin.charAt(0) + 32);
			return String.valueOf(fc) + origin.substring(1);
		}
		return origin;
	}

	/**
	 * Returns 16, boxed.
	 */
	public Integer getPrefixLength5() {
		int length = 15;
		return length + 1;
	}

	/**
	 * Takes substring from 16 to the end, "Camera".
	 */
	public String getCameraDirectory7() {
		String a = "1325126367/DCIM/Camera";
		int length = 15;
		int length2 = length + 1;
		return a.substring(length2);
	}

	/**
	 * Runs once per Activity creation: it sets the layout, then calls the converter's spin, then
	 * the helper batch. All three steps run on the main thread.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Android requires this call. Skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_mb38);
		// The converter is a local, so nothing in this class can reach it after onCreate returns.
		FullWidthConverter fullWidthConverter = new FullWidthConverter();
		fullWidthConverter.spin();
		// The batch's results are discarded, so this call leaves the Activity's state as it was.
		runAllChecks();

	}

	/**
	 * The scan here returns true.
	 */
	public Boolean checkRegexMeta13() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks the metacharacters in the same order and stops at "+".
	 */
	public Boolean checkRegexMeta14() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan and the same true result.
	 */
	public Boolean checkRegexMeta15() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Passes the CJK text through unchanged.
	 */
	public String toFullWidth8() {
		String str = "转化为全角字符";
		char[] chs = str.toCharArray();
		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x0020) {
				chs[i] = (char) 0x3000;
			} else if (0x0021 <= chs[i] && chs[i] <= 0x007E) {
				chs[i] += 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}
		return new String(chs);
	}

	/**
	 * This copy of the scan also returns true.
	 */
	public Boolean checkRegexMeta16() {
		String[] metas1 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metas1.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metas1[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Half-width conversion of the fixed literal.
	 */
	public String toHalfWidth9() {
		String str = " abweb12356a123xhjecj";
		char[] chs = str.toCharArray();

		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x0020;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0x00FEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
	}

	/**
	 * Two different literals cannot share a reference, so the result is false.
	 */
	public Boolean compareLiterals6() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	/**
	 * Returns false through the same reference comparison.
	 */
	public Boolean compareLiterals7() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	/**
	 * Skips "1325126367/DCIM/", 16 characters, and returns "Camera".
	 */
	public String getCameraDirectory8() {
		String a = "1325126367/DCIM/Camera";
		int length = 15;
		int length2 = length + 1;
		return a.substring(length2);
	}

	/**
	 * Compares distinct literals with ==, yielding false.
	 */
	public Boolean compareLiterals8() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	/**
	 * Returns "Camera" via substring(16).
	 */
	public String getCameraDirectory9() {
		String a = "1325126367/DCIM/Camera";
		int length = 15;
		int length2 = length + 1;
		return a.substring(length2);
	}

}
