/*
 * An Android activity that sets its layout and then runs a fixed batch of self-contained string
 * and number helpers, discarding every result. Each helper works only on literals declared inside
 * itself, so the class has no fields, no shared state and no required call order. The numbered
 * variants (Two, Three and so on) repeat the body of the unnumbered method exactly. onCreate calls
 * runAllChecks on a TextUtils4 instance, then this class's own runAllChecks, which invokes each of
 * the 62 helpers once. Special-symbol scans yield true, identity comparisons false, index helpers
 * 16, path helpers "Camera", and the width and first-letter helpers convert their literal.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextUtils4;

public class Bb27Activity extends Activity {
	/**
	 * Reports whether a fixed text contains any of 13 regex metacharacters, checking them in array
	 * order and stopping at the first hit; the primitive result is autoboxed to Boolean on return.
	 */
	public Boolean isSpecialSymbol() {
		String[] specialSymbols = new String[13];
		specialSymbols[0] = "(";
		specialSymbols[1] = ")";
		specialSymbols[2] = "*";
		specialSymbols[3] = "+";
		specialSymbols[4] = ".";
		specialSymbols[5] = "[";
		specialSymbols[6] = "]";
		specialSymbols[7] = "?";
		specialSymbols[8] = "/";
		specialSymbols[9] = "^";
		specialSymbols[10] = "{";
		specialSymbols[11] = "}";
		specialSymbols[12] = "\\";

		// Starts false so that a scan finding no symbol returns false. Here "(" , ")" and "*" are
		// absent and "+" at index 3 is present, so the loop breaks after four checks and returns
		// true.
		boolean result = false;
		for (int i = 0; i < specialSymbols.length; i++) {
			// String.contains tests for a plain substring, not a regex, so "." and the single
			// backslash in slot 12 are matched as literal characters.
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * Return values are ignored and no helper reads or writes shared state, so reordering or
	 * dropping calls changes no outcome, only the work done. Every helper appears exactly once.
	 */
	public void runAllChecks() {
		toHalfWidthFive();
		getCameraPathFour();
		isSameValueThree();
		isSpecialSymbolNine();
		toHalfWidthNine();
		toHalfWidthTen();
		getStartIndexEleven();
		isSameValueSeven();
		getCameraPathNine();
		getStartIndex();
		getCameraPathTwo();
		isSpecialSymbolTwo();
		isSpecialSymbolThree();
		isSpecialSymbolFour();
		getStartIndexThree();
		getStartIndexFour();
		isSameValueTwo();
		toHalfWidthFour();
		lowerFirstLetterTwo();
		isSpecialSymbolSix();
		toFullWidthFour();
		getStartIndexFive();
		getStartIndexSeven();
		getCameraPathSix();
		lowerFirstLetterFive();
		isSameValueFour();
		toHalfWidthSix();
		getStartIndexEight();
		toFullWidthFive();
		toHalfWidthEight();
		toFullWidthSix();
		getCameraPathSeven();
		isSpecialSymbolTen();
		lowerFirstLetterSeven();
		lowerFirstLetterEight();
		getStartIndexTwo();
		toHalfWidth();
		isSameValue();
		lowerFirstLetter();
		toHalfWidthTwo();
		toFullWidth();
		toHalfWidthThree();
		toFullWidthTwo();
		isSpecialSymbolFive();
		getCameraPathThree();
		toFullWidthThree();
		lowerFirstLetterThree();
		isSpecialSymbolSeven();
		lowerFirstLetterFour();
		isSpecialSymbolEight();
		toHalfWidthSeven();
		isSameValueFive();
		getStartIndexSix();
		getCameraPathFive();
		getStartIndexNine();
		isSameValueSix();
		getStartIndexTen();
		getCameraPathEight();
		lowerFirstLetterSix();
		toFullWidthSeven();
		isSpecialSymbol();
		getCameraPath();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must run before anything else in an Activity's onCreate; the layout is
		// set next, though none of the helpers touch views.
		super.onCreate(bundle);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_bb27);
		// The TextUtils4 instance is created, used for one call and dropped, and its batch runs
		// before this activity's own.
		new TextUtils4().runAllChecks();
		runAllChecks();
	}

    public Integer getStartIndex(){
        // Boxed constant equal to the offset the getCameraPath variants pass to substring; no code
        // here links the two.
        return 16;
    }

    public Integer getStartIndexTwo(){
        return 16;
    }

    public String getCameraPath(){
        // "1325126367" takes indices 0–9, "/" is 10, "DCIM" 11–14 and "/" 15, so substring(16)
        // yields "Camera". The literal is 22 chars long, so an offset above 22 would throw
        // StringIndexOutOfBoundsException.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathTwo(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // Maps full-width forms to half-width: U+3000 becomes an ASCII space, and U+FF01..U+FF5E
        // shift down by 65248 (0xFEE0) to U+0021..U+007E. For example, full-width 'Ａ' is 65313,
        // and 65313 − 65248 = 65, which is 'A'.
        String src = " abweb12356a123xhjecj";
        // Converts into a char array because Strings are immutable; the loop caches its length in
        // len.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
            }
        }
        // Surrogate halves of supplementary characters lie outside both ranges, so they survive
        // the per-char loop intact.
        return new String(c);
    }

	/**
	 * Same scan as isSpecialSymbol; with this text it also returns true on "+".
	 */
	public Boolean isSpecialSymbolTwo() {
		String[] specialSymbols = new String[13];
		specialSymbols[0] = "(";
		specialSymbols[1] = ")";
		specialSymbols[2] = "*";
		specialSymbols[3] = "+";
		specialSymbols[4] = ".";
		specialSymbols[5] = "[";
		specialSymbols[6] = "]";
		specialSymbols[7] = "?";
		specialSymbols[8] = "/";
		specialSymbols[9] = "^";
		specialSymbols[10] = "{";
		specialSymbols[11] = "}";
		specialSymbols[12] = "\\";

		boolean result = false;
		for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * == compares the two String references, not their contents; distinct literals are distinct
	 * objects, so this returns false. Equal literals would be interned to one object and give
	 * true.
	 */
	public Boolean isSameValue() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return (str1 == str2);
	}

	public Boolean isSpecialSymbolThree() {
		String[] specialSymbols = new String[13];
		specialSymbols[0] = "(";
		specialSymbols[1] = ")";
		specialSymbols[2] = "*";
		specialSymbols[3] = "+";
		specialSymbols[4] = ".";
		specialSymbols[5] = "[";
		specialSymbols[6] = "]";
		specialSymbols[7] = "?";
		specialSymbols[8] = "/";
		specialSymbols[9] = "^";
		specialSymbols[10] = "{";
		specialSymbols[11] = "}";
		specialSymbols[12] = "\\";

		boolean result = false;
		for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstLetter() {

		// 'A' is upper case, and 65 + 32 = 97 ('a'), so this returns the literal with only its
		// first letter lowered. charAt(0) would throw on an empty string.
		String string = "Asd首字母小写";
		char first = string.charAt(0);
		if (Character.isUpperCase(first)) { // 若是大写字母
			// The +32 offset matches ASCII 'A'..'Z' to 'a'..'z'; compound assignment narrows the
			// int sum back to char without a cast.
			first += 32;
			// char + String concatenates the character with the rest of the text, not a numeric
			// addition.
			return first + string.substring(1);
		} else{
			return string;
		}
	}

	public Boolean isSpecialSymbolFour() {
		String[] specialSymbols = new String[13];
		specialSymbols[0] = "(";
		specialSymbols[1] = ")";
		specialSymbols[2] = "*";
		specialSymbols[3] = "+";
		specialSymbols[4] = ".";
		specialSymbols[5] = "[";
		specialSymbols[6] = "]";
		specialSymbols[7] = "?";
		specialSymbols[8] = "/";
		specialSymbols[9] = "^";
		specialSymbols[10] = "{";
		specialSymbols[11] = "}";
		specialSymbols[12] = "\\";

		boolean result = false;
		for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthTwo() {
		// Identical to toHalfWidth, including the strict U+FF00/U+FF5F bounds.
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
			}
		}
		return new String(c);
	}

	public Integer getStartIndexThree(){
		return 16;
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidth() {
		// Reverse of toHalfWidth: ASCII space becomes U+3000, and '!'..'~' (0x21–0x7E) shift up by
		// 65248, e.g. '1' (49) becomes U+FF11. This literal holds only CJK characters, none a
		// space or in that range, so the output equals the input.
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// The cast is needed because char + int yields an int; the largest result is '~' +
				// 65248 = U+FF5E, still within char range.
				c[i] = (char) (c[i] + 65248);
			} else {
			}
		}
		return new String(c);
	}

	public Integer getStartIndexFour(){
		return 16;
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthThree() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
			}
		}
		return new String(c);
	}

	/**
	 * Same identity comparison as isSameValue; it returns false.
	 */
	public Boolean isSameValueTwo() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return (str1 == str2);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthTwo() {
		// Same mapping as toFullWidth; the literal passes through unchanged.
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
			}
		}
		return new String(c);
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthFour() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbolFive() {
		String[] specialSymbols = new String[13];
		specialSymbols[0] = "(";
		specialSymbols[1] = ")";
		specialSymbols[2] = "*";
		specialSymbols[3] = "+";
		specialSymbols[4] = ".";
		specialSymbols[5] = "[";
		specialSymbols[6] = "]";
		specialSymbols[7] = "?";
		specialSymbols[8] = "/";
		specialSymbols[9] = "^";
		specialSymbols[10] = "{";
		specialSymbols[11] = "}";
		specialSymbols[12] = "\\";

		boolean result = false;
		for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstLetterTwo() {

		// Same as lowerFirstLetter: only the leading 'A' changes.
		String string = "Asd首字母小写";
		char first = string.charAt(0);
		if (Character.isUpperCase(first)) { // 若是大写字母
			first += 32;
			return first + string.substring(1);
		} else{
			return string;
		}
	}

	/**
	 * Same fixed offset 16 into the same literal, so the result is "Camera".
	 */
	public String getCameraPathThree(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public Boolean isSpecialSymbolSix() {
		String[] specialSymbols = new String[13];
		specialSymbols[0] = "(";
		specialSymbols[1] = ")";
		specialSymbols[2] = "*";
		specialSymbols[3] = "+";
		specialSymbols[4] = ".";
		specialSymbols[5] = "[";
		specialSymbols[6] = "]";
		specialSymbols[7] = "?";
		specialSymbols[8] = "/";
		specialSymbols[9] = "^";
		specialSymbols[10] = "{";
		specialSymbols[11] = "}";
		specialSymbols[12] = "\\";

		boolean result = false;
		for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthThree() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
			}
		}
		return new String(c);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthFour() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
			}
		}
		return new String(c);
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthFive() {
		// Same full-width to half-width loop; characters outside both branches are left untouched
		// by the empty else.
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
			}
		}
		return new String(c);
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstLetterThree() {

		String string = "Asd首字母小写";
		char first = string.charAt(0);
		if (Character.isUpperCase(first)) { // 若是大写字母
			first += 32;
			return first + string.substring(1);
		} else{
			return string;
		}
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthSix() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
			}
		}
		return new String(c);
	}

	public Integer getStartIndexFive(){
		return 16;
	}

	public Integer getStartIndexSix(){
		return 16;
	}

	public Boolean isSpecialSymbolSeven() {
		String[] specialSymbols = new String[13];
		specialSymbols[0] = "(";
		specialSymbols[1] = ")";
		specialSymbols[2] = "*";
		specialSymbols[3] = "+";
		specialSymbols[4] = ".";
		specialSymbols[5] = "[";
		specialSymbols[6] = "]";
		specialSymbols[7] = "?";
		specialSymbols[8] = "/";
		specialSymbols[9] = "^";
		specialSymbols[10] = "{";
		specialSymbols[11] = "}";
		specialSymbols[12] = "\\";

		boolean result = false;
		for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * Returns "Camera"; each call builds a new substring from the shared literal.
	 */
	public String getCameraPathFour(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public Integer getStartIndexSeven(){
		return 16;
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstLetterFour() {

		String string = "Asd首字母小写";
		char first = string.charAt(0);
		if (Character.isUpperCase(first)) { // 若是大写字母
			first += 32;
			return first + string.substring(1);
		} else{
			return string;
		}
	}

	public Integer getStartIndexEight(){
		return 16;
	}

	public String getCameraPathFive(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraPathSix(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Two unequal literals, so the reference test is false.
	 */
	public Boolean isSameValueThree() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return (str1 == str2);
	}

	/**
	 * Again true on the fourth symbol, "+".
	 */
	public Boolean isSpecialSymbolEight() {
		String[] specialSymbols = new String[13];
		specialSymbols[0] = "(";
		specialSymbols[1] = ")";
		specialSymbols[2] = "*";
		specialSymbols[3] = "+";
		specialSymbols[4] = ".";
		specialSymbols[5] = "[";
		specialSymbols[6] = "]";
		specialSymbols[7] = "?";
		specialSymbols[8] = "/";
		specialSymbols[9] = "^";
		specialSymbols[10] = "{";
		specialSymbols[11] = "}";
		specialSymbols[12] = "\\";

		boolean result = false;
		for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthFive() {
		// Same forward mapping; a space in the literal would become U+3000 first, since that
		// branch is tested before the range check.
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
			}
		}
		return new String(c);
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstLetterFive() {

		// Non-upper-case first characters would return the literal unchanged through the else
		// branch.
		String string = "Asd首字母小写";
		char first = string.charAt(0);
		if (Character.isUpperCase(first)) { // 若是大写字母
			first += 32;
			return first + string.substring(1);
		} else{
			return string;
		}
	}

	public Integer getStartIndexNine(){
		return 16;
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthSeven() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbolNine() {
		String[] specialSymbols = new String[13];
		specialSymbols[0] = "(";
		specialSymbols[1] = ")";
		specialSymbols[2] = "*";
		specialSymbols[3] = "+";
		specialSymbols[4] = ".";
		specialSymbols[5] = "[";
		specialSymbols[6] = "]";
		specialSymbols[7] = "?";
		specialSymbols[8] = "/";
		specialSymbols[9] = "^";
		specialSymbols[10] = "{";
		specialSymbols[11] = "}";
		specialSymbols[12] = "\\";

		boolean result = false;
		for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * Returns false for the same reason as isSameValue.
	 */
	public Boolean isSameValueFour() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return (str1 == str2);
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthEight() {
		// Same mapping as toHalfWidth; half-width input is returned as is.
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
			}
		}
		return new String(c);
	}

	public Boolean isSameValueFive() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return (str1 == str2);
	}

	public Boolean isSameValueSix() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return (str1 == str2);
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthNine() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
			}
		}
		return new String(c);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthSix() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
			}
		}
		return new String(c);
	}

	/**
	 * Constant 16, boxed to Integer on return.
	 */
	public Integer getStartIndexTen(){
		return 16;
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthTen() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
			}
		}
		return new String(c);
	}

	public String getCameraPathSeven(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraPathEight(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public Integer getStartIndexEleven(){
		return 16;
	}

	/**
	 * Same 13-symbol scan; because of the break, later symbols such as "?" are never tested.
	 */
	public Boolean isSpecialSymbolTen() {
		String[] specialSymbols = new String[13];
		specialSymbols[0] = "(";
		specialSymbols[1] = ")";
		specialSymbols[2] = "*";
		specialSymbols[3] = "+";
		specialSymbols[4] = ".";
		specialSymbols[5] = "[";
		specialSymbols[6] = "]";
		specialSymbols[7] = "?";
		specialSymbols[8] = "/";
		specialSymbols[9] = "^";
		specialSymbols[10] = "{";
		specialSymbols[11] = "}";
		specialSymbols[12] = "\\";

		boolean result = false;
		for (int i = 0; i < specialSymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstLetterSix() {

		String string = "Asd首字母小写";
		char first = string.charAt(0);
		if (Character.isUpperCase(first)) { // 若是大写字母
			first += 32;
			return first + string.substring(1);
		} else{
			return string;
		}
	}

	/**
	 * Reference comparison of two different literals; the result is false.
	 */
	public Boolean isSameValueSeven() {
		String str1 = "test123456";
		String str2 = "asdna1235678";

		return (str1 == str2);
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstLetterSeven() {

		String string = "Asd首字母小写";
		char first = string.charAt(0);
		if (Character.isUpperCase(first)) { // 若是大写字母
			first += 32;
			return first + string.substring(1);
		} else{
			return string;
		}
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthSeven() {
		// Same mapping; this CJK-only literal is returned unchanged.
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++){
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
			}
		}
		return new String(c);
	}

	/**
	 * Returns "Camera", like every other getCameraPath variant.
	 */
	public String getCameraPathNine(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * 首字母小写
	 */
	public String lowerFirstLetterEight() {

		// Returns the literal with its first letter lowered to 'a'.
		String string = "Asd首字母小写";
		char first = string.charAt(0);
		if (Character.isUpperCase(first)) { // 若是大写字母
			first += 32;
			return first + string.substring(1);
		} else{
			return string;
		}
	}
}
