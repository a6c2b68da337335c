/*
 * An Activity that shows its layout on creation, calls waitBriefly on a new TextHelper6, and then
 * runs runAll on the UI thread. runAll calls every other public method once, in a fixed order.
 * Those methods fall into seven repeated bodies: lowering a first letter, an identity check of two
 * literals, a special-character search, full-width conversion, half-width conversion, a constant
 * limit, and a path suffix. Each works only on its own literals and locals, and the class has no
 * fields, so no method depends on another or on call order.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextHelper6;

public class F5Activity extends Activity {

	/**
	 * super.onCreate runs first, as the Activity lifecycle requires, and the layout is set before
	 * any helper runs. runAll runs synchronously, so onCreate returns only after every helper has
	 * finished.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_f5);
		// The TextHelper6 instance lives only for this call, and waitBriefly is invoked before
		// runAll starts.
		TextHelper6 textHelper6 = new TextHelper6();
		textHelper6.waitBriefly();

		runAll();
	}

	/**
	 * Calls each helper exactly once and does not keep their return values. The helpers share no
	 * state, so reordering these calls changes no result. A new helper runs at startup only if its
	 * call is added here.
	 */
	public void runAll() {
		toFullWidth3();
		toHalfWidth7();
		lowerFirstChar6();
		toFullWidth11();
		lowerFirstChar10();
		lowerFirstChar11();
		getLimit5();
		getLimit6();
		getLimit8();
		isTestMode();
		getLimit();
		toFullWidth2();
		isSpecialChar2();
		isSpecialChar3();
		lowerFirstChar2();
		isTestMode4();
		getLimit2();
		isSpecialChar5();
		getCameraPath2();
		toHalfWidth4();
		isSpecialChar6();
		toHalfWidth6();
		toFullWidth6();
		lowerFirstChar5();
		toFullWidth9();
		toFullWidth12();
		toFullWidth4();
		getLimit4();
		lowerFirstChar7();
		isSpecialChar7();
		getCameraPath3();
		isSpecialChar9();
		getCameraPath5();
		getLimit7();
		toHalfWidth8();
		isSpecialChar();
		toHalfWidth();
		toHalfWidth2();
		isTestMode2();
		isTestMode3();
		isSpecialChar4();
		toHalfWidth3();
		getLimit3();
		getCameraPath();
		isTestMode5();
		toHalfWidth5();
		lowerFirstChar3();
		toFullWidth5();
		isTestMode6();
		toFullWidth8();
		toFullWidth10();
		lowerFirstChar9();
		lowerFirstChar4();
		toFullWidth7();
		lowerFirstChar8();
		isSpecialChar8();
		getCameraPath4();
		toFullWidth13();
		getCameraPath6();
		toFullWidth14();
		lowerFirstChar();
		toFullWidth();
	}

	/**
	 * Lowers an uppercase first letter. Worked case: 'A' is 65, isUpperCase is true, 65 + 32 = 97,
	 * which is 'a', so the result is "asd首字母小写".
	 */
	public String lowerFirstChar() {
		String format = "Asd首字母小写";
		char[] charArray = format.toCharArray();
		// charArray[0] needs a non-empty format; an empty literal would throw
		// ArrayIndexOutOfBoundsException here.
		if (Character.isUpperCase(charArray[0])) {
			char[] chars = format.toCharArray();
			// The +32 offset maps only ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122); it does
			// not give the lowercase form of uppercase letters outside that range.
			int lowerCaseInt = chars[0] + 32;
			char lowerChar = (char) lowerCaseInt;
			// The tail is a separate literal, not taken from format, so the result matches format
			// with its first letter lowered only while both literals agree after index 0.
			return String.valueOf(lowerChar) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * The == operator compares String references, not contents. Two literals with different text
	 * are distinct objects, so the test is false and autoboxing returns Boolean.FALSE.
	 */
	public Boolean isTestMode() {
		if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Scans the list in order and stops at the first entry found in format. "(", ")" and "*" are
	 * absent, and "+" at index 3 is present, so this returns true on the fourth pass.
	 */
	public Boolean isSpecialChar() {
		String format = "判断是不是特殊符号+-@?,";
		String[] specialCharacters=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialCharacters.length;i++){
			// String.contains matches a plain substring, not a regex, so "[" and "^" need no
			// escaping, and the "\\" entry is a single backslash character.
			if (format.contains(specialCharacters[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Maps ASCII to full-width forms: space 32 becomes the ideographic space 12288, and 33..126
	 * shift by 65248 into 65281..65374. For example, '!' 33 becomes 65281. Every char of this
	 * literal is CJK and above 126, so the output equals the input.
	 */
	public String toFullWidth() {
		String format = "转化为全角字符";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			// The space is handled first and skipped with continue, because 32 lies outside
			// 33..126 and its full-width form is not 32 + 65248.
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
				continue;
			}
			if (charArray[i] >= 33 && charArray[i] <= 126) {
				// Compound += on a char narrows back to char implicitly. The largest case, 126 +
				// 65248 = 65374, stays below 65535, so nothing wraps.
				charArray[i] += 65248;
			} else {
				// Characters outside both ranges keep their value; this self-assignment leaves
				// them as they were.
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	/**
	 * Returns 16. Autoboxing uses Integer.valueOf, which returns a cached instance for values in
	 * -128..127.
	 */
	public Integer getLimit() {
		return 16;
	}

	/**
	 * Reverses toFullWidth: 12288 becomes 32, and 65281..65374 shift down by 65248 to 33..126.
	 * Here the first char is an ASCII space (32, not 12288) and every char is below 65281, so the
	 * result equals format.
	 */
	public String toHalfWidth() {
		String format = " abweb12356a123xhjecj";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
				continue;
			}
			// Both bounds are exclusive, so 65280 stays, 65281 becomes 33 and 65374 becomes 126.
			// This is exactly the range toFullWidth produces.
			if (charArray[i]> 65280 && charArray[i]< 65375) {
				charArray[i] -= 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	/**
	 * Same body and literal as toFullWidth, so it also returns its input unchanged. With an ASCII
	 * 'A' (65) the same loop would give 65 + 65248 = 65313.
	 */
	public String toFullWidth2() {
		String format = "转化为全角字符";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
				continue;
			}
			if (charArray[i] >= 33 && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	/**
	 * Same loop as toHalfWidth. A full-width input of 65313 would give 65313 - 65248 = 65, which
	 * is 'A'.
	 */
	public String toHalfWidth2() {
		String format = " abweb12356a123xhjecj";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
				continue;
			}
			if (charArray[i]> 65280 && charArray[i]< 65375) {
				charArray[i] -= 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	/**
	 * The "?" entry at index 7 also occurs in format, but the loop has already returned at "+".
	 */
	public Boolean isSpecialChar2() {
		String format = "判断是不是特殊符号+-@?,";
		String[] specialCharacters=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialCharacters.length;i++){
			if (format.contains(specialCharacters[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The result depends on no input or state, so every call returns false.
	 */
	public Boolean isTestMode2() {
		if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Returns false only if none of the 13 entries occurs in format; this literal holds "+", so
	 * the loop ends early.
	 */
	public Boolean isSpecialChar3() {
		String format = "判断是不是特殊符号+-@?,";
		String[] specialCharacters=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialCharacters.length;i++){
			if (format.contains(specialCharacters[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isTestMode3() {
		if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * For a first char that fails isUpperCase, such as a lowercase letter or a CJK character, the
	 * else branch returns the literal unchanged.
	 */
	public String lowerFirstChar2() {
		String format = "Asd首字母小写";
		char[] charArray = format.toCharArray();
		if (Character.isUpperCase(charArray[0])) {
			// chars is a second copy of the same literal, so chars[0] holds the same value as
			// charArray[0].
			char[] chars = format.toCharArray();
			int lowerCaseInt = chars[0] + 32;
			char lowerChar = (char) lowerCaseInt;
			return String.valueOf(lowerChar) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public Boolean isSpecialChar4() {
		String format = "判断是不是特殊符号+-@?,";
		String[] specialCharacters=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialCharacters.length;i++){
			if (format.contains(specialCharacters[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isTestMode4() {
		if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
	}

	public String toHalfWidth3() {
		String format = " abweb12356a123xhjecj";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
				continue;
			}
			if (charArray[i]> 65280 && charArray[i]< 65375) {
				charArray[i] -= 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	/**
	 * Returns the constant 16, so the boxed result is never null.
	 */
	public Integer getLimit2() {
		return 16;
	}

	public Integer getLimit3() {
		return 16;
	}

	public Boolean isSpecialChar5() {
		String format = "判断是不是特殊符号+-@?,";
		String[] specialCharacters=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialCharacters.length;i++){
			if (format.contains(specialCharacters[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The 22-char literal has indices 0..15 covering the ten digits, '/', "DCIM" and '/', so
	 * substring(16) returns "Camera". A literal shorter than 16 chars would throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraPath() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * The cut index is fixed at 16. If the text before the folder name changes length, the result
	 * starts at a different character.
	 */
	public String getCameraPath2() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public Boolean isTestMode5() {
		if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * The loop's len is read once before the loop, which is safe because the array length never
	 * changes inside it.
	 */
	public String toHalfWidth4() {
		String format = " abweb12356a123xhjecj";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
				continue;
			}
			if (charArray[i]> 65280 && charArray[i]< 65375) {
				charArray[i] -= 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String toHalfWidth5() {
		String format = " abweb12356a123xhjecj";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
				continue;
			}
			if (charArray[i]> 65280 && charArray[i]< 65375) {
				charArray[i] -= 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public Boolean isSpecialChar6() {
		String format = "判断是不是特殊符号+-@?,";
		String[] specialCharacters=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialCharacters.length;i++){
			if (format.contains(specialCharacters[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * First helper runAll calls. Its result, like every other helper's, is computed from its own
	 * literal alone.
	 */
	public String toFullWidth3() {
		String format = "转化为全角字符";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
				continue;
			}
			if (charArray[i] >= 33 && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	/**
	 * Each call builds fresh arrays with toCharArray, so repeated calls return equal strings and
	 * change nothing shared.
	 */
	public String lowerFirstChar3() {
		String format = "Asd首字母小写";
		char[] charArray = format.toCharArray();
		if (Character.isUpperCase(charArray[0])) {
			char[] chars = format.toCharArray();
			int lowerCaseInt = chars[0] + 32;
			char lowerChar = (char) lowerCaseInt;
			return String.valueOf(lowerChar) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String toFullWidth4() {
		String format = "转化为全角字符";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
				continue;
			}
			if (charArray[i] >= 33 && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String toHalfWidth6() {
		String format = " abweb12356a123xhjecj";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
				continue;
			}
			if (charArray[i]> 65280 && charArray[i]< 65375) {
				charArray[i] -= 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String lowerFirstChar4() {
		String format = "Asd首字母小写";
		char[] charArray = format.toCharArray();
		if (Character.isUpperCase(charArray[0])) {
			char[] chars = format.toCharArray();
			int lowerCaseInt = chars[0] + 32;
			char lowerChar = (char) lowerCaseInt;
			return String.valueOf(lowerChar) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String toFullWidth5() {
		String format = "转化为全角字符";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
				continue;
			}
			if (charArray[i] >= 33 && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String toHalfWidth7() {
		String format = " abweb12356a123xhjecj";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
				continue;
			}
			if (charArray[i]> 65280 && charArray[i]< 65375) {
				charArray[i] -= 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	/**
	 * new String(charArray) copies the array, so later writes to charArray could not alter the
	 * returned string.
	 */
	public String toFullWidth6() {
		String format = "转化为全角字符";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
				continue;
			}
			if (charArray[i] >= 33 && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public Integer getLimit4() {
		return 16;
	}

	public Boolean isTestMode6() {
		if("test123456"=="asdna1235678"){
			return true;
		}else{
			return false;
		}
	}

	public String toFullWidth7() {
		String format = "转化为全角字符";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
				continue;
			}
			if (charArray[i] >= 33 && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String lowerFirstChar5() {
		String format = "Asd首字母小写";
		char[] charArray = format.toCharArray();
		if (Character.isUpperCase(charArray[0])) {
			char[] chars = format.toCharArray();
			int lowerCaseInt = chars[0] + 32;
			char lowerChar = (char) lowerCaseInt;
			return String.valueOf(lowerChar) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String lowerFirstChar6() {
		String format = "Asd首字母小写";
		char[] charArray = format.toCharArray();
		if (Character.isUpperCase(charArray[0])) {
			char[] chars = format.toCharArray();
			int lowerCaseInt = chars[0] + 32;
			char lowerChar = (char) lowerCaseInt;
			return String.valueOf(lowerChar) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String toFullWidth8() {
		String format = "转化为全角字符";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
				continue;
			}
			if (charArray[i] >= 33 && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String lowerFirstChar7() {
		String format = "Asd首字母小写";
		char[] charArray = format.toCharArray();
		if (Character.isUpperCase(charArray[0])) {
			char[] chars = format.toCharArray();
			int lowerCaseInt = chars[0] + 32;
			char lowerChar = (char) lowerCaseInt;
			return String.valueOf(lowerChar) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String toFullWidth9() {
		String format = "转化为全角字符";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
				continue;
			}
			if (charArray[i] >= 33 && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String lowerFirstChar8() {
		String format = "Asd首字母小写";
		char[] charArray = format.toCharArray();
		if (Character.isUpperCase(charArray[0])) {
			char[] chars = format.toCharArray();
			int lowerCaseInt = chars[0] + 32;
			char lowerChar = (char) lowerCaseInt;
			return String.valueOf(lowerChar) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String toFullWidth10() {
		String format = "转化为全角字符";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
				continue;
			}
			if (charArray[i] >= 33 && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String toFullWidth11() {
		String format = "转化为全角字符";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
				continue;
			}
			if (charArray[i] >= 33 && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	public String toFullWidth12() {
		String format = "转化为全角字符";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
				continue;
			}
			if (charArray[i] >= 33 && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	/**
	 * The result is fixed by the literal: adding or removing "+" and "?" from format would be
	 * needed before this could return false.
	 */
	public Boolean isSpecialChar7() {
		String format = "判断是不是特殊符号+-@?,";
		String[] specialCharacters=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialCharacters.length;i++){
			if (format.contains(specialCharacters[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstChar9() {
		String format = "Asd首字母小写";
		char[] charArray = format.toCharArray();
		if (Character.isUpperCase(charArray[0])) {
			char[] chars = format.toCharArray();
			int lowerCaseInt = chars[0] + 32;
			char lowerChar = (char) lowerCaseInt;
			return String.valueOf(lowerChar) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public Boolean isSpecialChar8() {
		String format = "判断是不是特殊符号+-@?,";
		String[] specialCharacters=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialCharacters.length;i++){
			if (format.contains(specialCharacters[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * String.valueOf(char) yields a one-char string, so the result is the lowered letter followed
	 * by the fixed tail.
	 */
	public String lowerFirstChar10() {
		String format = "Asd首字母小写";
		char[] charArray = format.toCharArray();
		if (Character.isUpperCase(charArray[0])) {
			char[] chars = format.toCharArray();
			int lowerCaseInt = chars[0] + 32;
			char lowerChar = (char) lowerCaseInt;
			return String.valueOf(lowerChar) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * substring(16) on this literal returns the six characters from index 16 to the end.
	 */
	public String getCameraPath3() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraPath4() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String lowerFirstChar11() {
		String format = "Asd首字母小写";
		char[] charArray = format.toCharArray();
		if (Character.isUpperCase(charArray[0])) {
			char[] chars = format.toCharArray();
			int lowerCaseInt = chars[0] + 32;
			char lowerChar = (char) lowerCaseInt;
			return String.valueOf(lowerChar) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public Boolean isSpecialChar9() {
		String format = "判断是不是特殊符号+-@?,";
		String[] specialCharacters=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialCharacters.length;i++){
			if (format.contains(specialCharacters[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The space case never fires for this literal, since it contains no char equal to 32.
	 */
	public String toFullWidth13() {
		String format = "转化为全角字符";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
				continue;
			}
			if (charArray[i] >= 33 && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	/**
	 * Returns the same boxed 16 as the other limit methods.
	 */
	public Integer getLimit5() {
		return 16;
	}

	public String getCameraPath5() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraPath6() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public Integer getLimit6() {
		return 16;
	}

	public Integer getLimit7() {
		return 16;
	}

	/**
	 * Last full-width call made by runAll. For input with no ASCII and no space, the loop returns
	 * a string equal to its input.
	 */
	public String toFullWidth14() {
		String format = "转化为全角字符";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 32) {
				charArray[i] = (char) 12288;
				continue;
			}
			if (charArray[i] >= 33 && charArray[i] <= 126) {
				charArray[i] += 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

	/**
	 * Constant 16, independent of any input or state.
	 */
	public Integer getLimit8() {
		return 16;
	}

	/**
	 * The leading ' ' is 32, not 12288, so neither branch changes it and it passes through
	 * unchanged.
	 */
	public String toHalfWidth8() {
		String format = " abweb12356a123xhjecj";
		char[] charArray = format.toCharArray();
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (charArray[i] == 12288) {
				charArray[i] = (char) 32;
				continue;
			}
			if (charArray[i]> 65280 && charArray[i]< 65375) {
				charArray[i] -= 65248;
			} else {
				charArray[i] = charArray[i];
			}
		}
		return new String(charArray);
	}

}
