/*
 * An Android activity whose onCreate sets its layout, makes one call on a TextTransformUtils
 * instance and then runs runAllChecks. runAllChecks calls the helpers below one after another and
 * discards what they return. Each helper takes no arguments and works only on its own string
 * literals and locals. Because they share no fields, the order of the calls cannot change any
 * outcome. The helpers repeat a few shapes: full-width and half-width character conversion,
 * lowering a leading capital, cutting a fixed path at index 16, scanning a symbol list against a
 * fixed text, and comparing two literals with ==.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextTransformUtils;

public class S18Activity extends Activity {

	/**
	 * Scans the thirteen symbol strings in order and stops at the first one the fixed text
	 * contains. That text holds "+", so "(", ")" and "*" miss, the fourth entry matches, and the
	 * result is always true.
	 */
	public Boolean containsSpecialSymbol() {
		String[] illegalChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < illegalChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
				return true;
			}
		}
		return false;
	}


	/**
	 * Each helper uses only its own locals, so this sequence could be reordered without effect.
	 * Nothing here reads the returned values, so changing a helper's result changes nothing in
	 * this activity.
	 */
	public void runAllChecks() {
	    lowerFirstChar();
	    getDirOffset();
	    getCameraDubPath();
	    normalizeToHalfWidth();
	    fullWidthText();
	    containsSpecialChar();
	    getDcimSubPath();
	    lowerFirstGlyph();
	    asFullWidth();
	    toHalfWidth();
	    toLowerInitial();
	    isKeyMatched();
	    getCameraPath();
	    isKeyEqual();
	    getDcimPath();
	    toHalfWidthText();
	    isKeyUnchanged();
	    getPhotoFolderPath();
	    getCameraFolder();
	    getCameraFolderName();
	    getCameraSuffix();
	    checkSpecialSymbol();
	    matchesSpecialSymbol();
	    lowerFirstLetterOf();
	    hasSpecialChar();
	    isTokenEqual();
	    toAsciiText();
	    lowerInitialCase();
	    convertToFullWidth();
	    isSpecialCharacter();
	    lowerStartChar();
	    isSpecialMark();
	    getCameraSubPath();
	    fullWidthForm();
	    hasSpecialMark();
	    hasSpecialSymbol();
	    isSpecialSymbol();
	    lowerFirstLetter();
	    decapitalizeName();
	    getCameraPathOffset();
	    getCameraDirName();
	    lowerLeadingChar();
	    lowerHeadChar();
	    getPathOffset();
	    getDcimFolder();
	    toHalfWidthChars();
	    toFullWidth();
	    getSubstringStart();
	    isCodeEqual();
	    isSpecialChar();
	    isSecretEqual();
	    lowerLeadChar();
	    lowerFirstCase();
	    toFullWidthChars();
	    isSecretMatched();
	    isSpecialSign();
	    isPinMatched();
	    isPinEqual();
	    isFlagMatched();
	    getPhotoPath();
	    containsSpecialSymbol();
	    toLowerFirst();
	}

	/**
	 * Maps full-width characters back to ASCII. The ideographic space U+3000 (12288) becomes a
	 * plain space (32), and the full-width forms U+FF01 to U+FF5E (65281 to 65374) move down by
	 * 65248 to "!" through "~" (33 to 126). Example: full-width "Ａ" is 65313, and 65313 minus
	 * 65248 gives 65, "A".
	 */
	public String toHalfWidth() {
		String fullWidth = " abweb12356a123xhjecj";
		char[] chars = fullWidth.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// The space is handled on its own because 12288 lies outside the block that the single
			// 65248 offset maps.
			if (chars[i] == 12288) {
				chars[i] = 32;
				continue;
			}
			if (chars[i] >= 65281 && chars[i] <= 65374) {
				chars[i] = (char) (chars[i] - 65248);
				continue;
			}
			// Characters outside both ranges, such as the ASCII letters and digits of the literal,
			// are kept; this self-assignment leaves them as they are.
			chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Same scan as containsSpecialSymbol over the same list and text, so it also returns true once
	 * it reaches "+".
	 */
	public Boolean hasSpecialSymbol() {
		String[] illegalChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < illegalChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
				return true;
			}
		}
		return false;
	}


	/**
	 * Lowers the first character by adding 32 to its code, the gap between ASCII "A" (65) and "a"
	 * (97). With the literal's leading "A" the result is "asd" followed by the unchanged rest. A
	 * first character that is not upper case returns the text as is.
	 */
	public String toLowerFirst() {
		String str = "Asd首字母小写";
		// charAt(0) needs a non-empty string; the literal here has characters, so no
		// StringIndexOutOfBoundsException can occur.
		if (Character.isUpperCase(str.charAt(0))) {
			int arg = (int) str.charAt(0);
			arg += 32;
			// The int is cast back to char before concatenation; without the cast the number 97
			// would be joined as the digits "97".
			str = (char) arg + str.substring(1);
			return str;
		} else {
			return str;
		}
	}


	public String toLowerInitial() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			int arg = (int) str.charAt(0);
			arg += 32;
			str = (char) arg + str.substring(1);
			return str;
		} else {
			return str;
		}
	}


	/**
	 * Another copy of the symbol scan; the "+" in the fixed text makes it return true.
	 */
	public Boolean isSpecialSymbol() {
		String[] illegalChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < illegalChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
				return true;
			}
		}
		return false;
	}

	//判断密码
	public Boolean isKeyMatched() {
		// == compares object references, not content. Two literals with different text can never
		// be the same object, so this returns false.
		return "test123456" == "asdna1235678";
	}


	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			int arg = (int) str.charAt(0);
			arg += 32;
			str = (char) arg + str.substring(1);
			return str;
		} else {
			return str;
		}
	}


	/**
	 * The prefix "1325126367" is ten characters, so the slash sits at 10, "DCIM" fills 11 to 14
	 * and the second slash is at 15. Cutting at 16 therefore returns "Camera". A start of 22, the
	 * length, would give an empty string; anything larger throws StringIndexOutOfBoundsException.
	 */
	public String getCameraPath() {
		String path = "1325126367/DCIM/Camera";
		int start = 16;
		return path.substring(start);
	}


	public String decapitalizeName() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			int arg = (int) str.charAt(0);
			arg += 32;
			str = (char) arg + str.substring(1);
			return str;
		} else {
			return str;
		}
	}

	//判断密码
	public Boolean isKeyEqual() {
		// Same reference comparison of two different literals, so the result is false.
		return "test123456" == "asdna1235678";
	}


	/**
	 * Returns the same 16 that the path helpers use as their cut point, the index where "Camera"
	 * begins.
	 */
	public Integer getCameraPathOffset() {
		return 16;
	}


	/**
	 * Same literal and cut point as getCameraPath, so it also yields "Camera".
	 */
	public String getDcimPath() {
		String path = "1325126367/DCIM/Camera";
		int start = 16;
		return path.substring(start);
	}


	public String getCameraDirName() {
		String path = "1325126367/DCIM/Camera";
		int start = 16;
		return path.substring(start);
	}


	/**
	 * Same half-width conversion; only full-width characters and the ideographic space would be
	 * altered.
	 */
	public String toHalfWidthText() {
		String fullWidth = " abweb12356a123xhjecj";
		char[] chars = fullWidth.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 12288) {
				chars[i] = 32;
				continue;
			}
			if (chars[i] >= 65281 && chars[i] <= 65374) {
				chars[i] = (char) (chars[i] - 65248);
				continue;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}

	//首字母小写
	public String lowerLeadingChar() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			int arg = (int) str.charAt(0);
			arg += 32;
			str = (char) arg + str.substring(1);
			return str;
		} else {
			return str;
		}
	}

	//判断密码
	public Boolean isKeyUnchanged() {
		// Identity comparison of unequal literals; returns false.
		return "test123456" == "asdna1235678";
	}

	//首字母小写
	public String lowerHeadChar() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			int arg = (int) str.charAt(0);
			arg += 32;
			str = (char) arg + str.substring(1);
			return str;
		} else {
			return str;
		}
	}


	/**
	 * Cuts the fixed path at 16 and returns "Camera".
	 */
	public String getPhotoFolderPath() {
		String path = "1325126367/DCIM/Camera";
		int start = 16;
		return path.substring(start);
	}


	public Integer getPathOffset() {
		return 16;
	}


	public String getCameraFolder() {
		String path = "1325126367/DCIM/Camera";
		int start = 16;
		return path.substring(start);
	}


	/**
	 * Returns "Camera"; keeping the literal and the 16 together matters, since changing only one
	 * shifts the cut.
	 */
	public String getDcimFolder() {
		String path = "1325126367/DCIM/Camera";
		int start = 16;
		return path.substring(start);
	}


	public String getCameraFolderName() {
		String path = "1325126367/DCIM/Camera";
		int start = 16;
		return path.substring(start);
	}


	public String toHalfWidthChars() {
		String fullWidth = " abweb12356a123xhjecj";
		char[] chars = fullWidth.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 12288) {
				chars[i] = 32;
				continue;
			}
			if (chars[i] >= 65281 && chars[i] <= 65374) {
				chars[i] = (char) (chars[i] - 65248);
				continue;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}


	/**
	 * Yields "Camera" by the same index arithmetic as the other path helpers.
	 */
	public String getCameraSuffix() {
		String path = "1325126367/DCIM/Camera";
		int start = 16;
		return path.substring(start);
	}
	//首字母小写
	public String lowerFirstChar() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			int arg = (int) str.charAt(0);
			arg += 32;
			str = (char) arg + str.substring(1);
			return str;
		} else {
			return str;
		}
	}


	/**
	 * Reverse of the half-width mapping. A space becomes 12288, and each printable ASCII character
	 * from 33 to 126 moves up by 65248, so "!" (33) becomes 65281. The literal's characters all
	 * have codes above 126, so it comes back unchanged.
	 */
	public String toFullWidth() {
		String content = "转化为全角字符";
		char[] chars = content.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 32) {
				chars[i] = 12288;
				continue;
			}
			// The range stops at 126 because 127 and above have no full-width form at the 65248
			// offset.
			if (chars[i] >= 33 && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 65248);
				continue;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}


	public String toAsciiText() {
		String fullWidth = " abweb12356a123xhjecj";
		char[] chars = fullWidth.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 12288) {
				chars[i] = 32;
				continue;
			}
			if (chars[i] >= 65281 && chars[i] <= 65374) {
				chars[i] = (char) (chars[i] - 65248);
				continue;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Symbol scan again; it returns true at "+".
	 */
	public Boolean checkSpecialSymbol() {
		String[] illegalChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < illegalChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
				return true;
			}
		}
		return false;
	}

	//首字母小写
	public String lowerFirstCase() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			int arg = (int) str.charAt(0);
			arg += 32;
			str = (char) arg + str.substring(1);
			return str;
		} else {
			return str;
		}
	}


	/**
	 * Same constant 16 as the other offset getters.
	 */
	public Integer getSubstringStart() {
		return 16;
	}


	public Integer getDirOffset() {
		return 16;
	}


	/**
	 * Returns true after four comparisons, like the other symbol scans.
	 */
	public Boolean matchesSpecialSymbol() {
		String[] illegalChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < illegalChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
				return true;
			}
		}
		return false;
	}
//首字母小写
	public String lowerInitialCase() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			int arg = (int) str.charAt(0);
			arg += 32;
			str = (char) arg + str.substring(1);
			return str;
		} else {
			return str;
		}
	}
	//判断密码
	public Boolean isCodeEqual() {
		// Returns false, since different literals are never the same object.
		return "test123456" == "asdna1235678";
	}


	/**
	 * Full-width conversion of text whose codes are all above 126, so the output equals the input.
	 */
	public String toFullWidthChars() {
		String content = "转化为全角字符";
		char[] chars = content.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 32) {
				chars[i] = 12288;
				continue;
			}
			if (chars[i] >= 33 && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 65248);
				continue;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}

	//首字母小写
	public String lowerFirstLetterOf() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			int arg = (int) str.charAt(0);
			arg += 32;
			str = (char) arg + str.substring(1);
			return str;
		} else {
			return str;
		}
	}


	/**
	 * Returns "Camera" from index 16 of the fixed path.
	 */
	public String getCameraDubPath() {
		String path = "1325126367/DCIM/Camera";
		int start = 16;
		return path.substring(start);
	}


	/**
	 * True once "+" is found in the fixed text.
	 */
	public Boolean isSpecialChar() {
		String[] illegalChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < illegalChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
				return true;
			}
		}
		return false;
	}


	public String convertToFullWidth() {
		String content = "转化为全角字符";
		char[] chars = content.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 32) {
				chars[i] = 12288;
				continue;
			}
			if (chars[i] >= 33 && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 65248);
				continue;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}


	/**
	 * True from the same "+" match.
	 */
	public Boolean hasSpecialChar() {
		String[] illegalChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < illegalChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
				return true;
			}
		}
		return false;
	}

	//判断密码
	public Boolean isSecretMatched() {
		return "test123456" == "asdna1235678";
	}

	//判断密码
	public Boolean isSecretEqual() {
		return "test123456" == "asdna1235678";
	}


	/**
	 * Half-width pass over a literal of ASCII text; characters outside both ranges are copied
	 * unchanged.
	 */
	public String normalizeToHalfWidth() {
		String fullWidth = " abweb12356a123xhjecj";
		char[] chars = fullWidth.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 12288) {
				chars[i] = 32;
				continue;
			}
			if (chars[i] >= 65281 && chars[i] <= 65374) {
				chars[i] = (char) (chars[i] - 65248);
				continue;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}

	//判断密码
	public Boolean isTokenEqual() {
		return "test123456" == "asdna1235678";
	}


	/**
	 * Symbol scan; returns true at the fourth entry.
	 */
	public Boolean isSpecialCharacter() {
		String[] illegalChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < illegalChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
				return true;
			}
		}
		return false;
	}

	//首字母小写
	public String lowerLeadChar() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			int arg = (int) str.charAt(0);
			arg += 32;
			str = (char) arg + str.substring(1);
			return str;
		} else {
			return str;
		}
	}


	/**
	 * Same list and text as the other scans, so the result is true.
	 */
	public Boolean isSpecialSign() {
		String[] illegalChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < illegalChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
				return true;
			}
		}
		return false;
	}


	/**
	 * Full-width pass; only a space or a code from 33 to 126 would be shifted.
	 */
	public String fullWidthText() {
		String content = "转化为全角字符";
		char[] chars = content.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 32) {
				chars[i] = 12288;
				continue;
			}
			if (chars[i] >= 33 && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 65248);
				continue;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}
//首字母小写
	public String lowerStartChar() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			int arg = (int) str.charAt(0);
			arg += 32;
			str = (char) arg + str.substring(1);
			return str;
		} else {
			return str;
		}
	}

	//判断密码
	public Boolean isPinMatched() {
		return "test123456" == "asdna1235678";
	}


	/**
	 * Another symbol scan that ends at "+" with true.
	 */
	public Boolean containsSpecialChar() {
		String[] illegalChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < illegalChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
				return true;
			}
		}
		return false;
	}


	public Boolean isSpecialMark() {
		String[] illegalChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < illegalChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
				return true;
			}
		}
		return false;
	}

	//判断密码
	public Boolean isPinEqual() {
		return "test123456" == "asdna1235678";
	}


	public String getDcimSubPath() {
		String path = "1325126367/DCIM/Camera";
		int start = 16;
		return path.substring(start);
	}


	/**
	 * Index 16 of the fixed path gives "Camera".
	 */
	public String getCameraSubPath() {
		String path = "1325126367/DCIM/Camera";
		int start = 16;
		return path.substring(start);
	}

	//判断密码
	public Boolean isFlagMatched() {
		return "test123456" == "asdna1235678";
	}
//首字母小写
	public String lowerFirstGlyph() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			int arg = (int) str.charAt(0);
			arg += 32;
			str = (char) arg + str.substring(1);
			return str;
		} else {
			return str;
		}
	}


	/**
	 * Full-width conversion; the literal passes through as it is.
	 */
	public String fullWidthForm() {
		String content = "转化为全角字符";
		char[] chars = content.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 32) {
				chars[i] = 12288;
				continue;
			}
			if (chars[i] >= 33 && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 65248);
				continue;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}


	/**
	 * Returns "Camera"; the start must not exceed the path length of 22.
	 */
	public String getPhotoPath() {
		String path = "1325126367/DCIM/Camera";
		int start = 16;
		return path.substring(start);
	}


	public String asFullWidth() {
		String content = "转化为全角字符";
		char[] chars = content.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 32) {
				chars[i] = 12288;
				continue;
			}
			if (chars[i] >= 33 && chars[i] <= 126) {
				chars[i] = (char) (chars[i] + 65248);
				continue;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}


	/**
	 * Last copy of the symbol scan; it returns true.
	 */
	public Boolean hasSpecialMark() {
		String[] illegalChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < illegalChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(illegalChars[i])) {
				return true;
			}
		}
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the Activity base completes its own setup before this class
		// sets the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_s18);
		TextTransformUtils textTransformUtils = new TextTransformUtils();
		textTransformUtils.spinBriefly();
		// Runs on the main thread inside onCreate, so the whole batch finishes before onCreate
		// returns.
		runAllChecks();
	}

}
