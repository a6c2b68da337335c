/*
 * An Android activity that, on creation, inflates its layout, invokes an external spinLoop routine
 * and then runs a long series of self-contained string and number helpers. Each helper works only
 * on literals declared inside it, reads and writes no fields, and returns a value that
 * runAllChecks discards. Because no state is shared, the order of calls does not change any
 * result. The helpers fall into families that repeat one body under different names: path suffix
 * extraction, full-width and half-width character conversion, first-letter lowercasing,
 * special-symbol detection, literal comparison and constant offsets.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextUtil3;

/**
 * Declares no fields, so all behaviour lives in onCreate and the stateless helpers below.
 */
public class V21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because Activity raises an error if onCreate
		// finishes without it.
		super.onCreate(savedInstanceState);
		// The layout is inflated before any helper runs, so a missing resource fails here and not
		// after the helpers.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_v21);

		// runAllChecks starts only after spinLoop returns, and both run on the UI thread inside
		// onCreate.
		new TextUtil3().spinLoop();
		// The helpers' results are thrown away, so this call leaves no state behind in the
		// activity.
		runAllChecks();
	}

	/**
	 * Builds a 22-character literal from 10 digits plus the 12-character folder path, then cuts it
	 * at index 16. Indexes 10 to 15 hold "/DCIM/", so the result is "Camera".
	 */
	public String getCameraPath() {
		String CAMERA_STORAGE_PATH = "1325126367" + "/DCIM/Camera";
		Integer offset = 16;
		// The Integer offset auto-unboxes to int. Any offset above 22 would make substring throw
		// StringIndexOutOfBoundsException.
		return CAMERA_STORAGE_PATH.substring(offset);
	}

	/**
	 * Maps full-width forms back to ASCII. The ideographic space U+3000 becomes a plain space, and
	 * code points strictly between U+FF00 and U+FF5F lose 65248 (0xFEE0). For example, U+FF21
	 * (full-width A) becomes U+0041 'A'.
	 */
	public String toHalfWidth(){
		String QJstr = " abweb12356a123xhjecj";
		char[] ca = QJstr.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == '\u3000') {
				ca[i] = ' ';
			} else if ( ca[i] > '\uFF00' && ca[i] < '\uFF5F') {
				// The bounds are strict, so U+FF00 and U+FF5F themselves pass through unchanged.
				ca[i] = (char) (ca[i] - 65248);

			}
		}
		// Letters and digits in this literal are plain ASCII, so they fall outside both branches
		// and come back as they were.
		return new String(ca);
	}

	/**
	 * Same conversion as toHalfWidth on the same literal, so both return equal strings. Editing
	 * one does not affect the other.
	 */
	public String toHalfWidthCopy(){
		String QJstr = " abweb12356a123xhjecj";
		char[] ca = QJstr.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == '\u3000') {
				ca[i] = ' ';
			} else if ( ca[i] > '\uFF00' && ca[i] < '\uFF5F') {
				ca[i] = (char) (ca[i] - 65248);

			}
		}
		return new String(ca);
	}

	/**
	 * Returns the same 16 that the camera helpers pass to substring, although those helpers
	 * hard-code it instead of calling this.
	 */
	public Integer getPathOffset() {
		return 16;
	}

	/**
	 * Same computation as getCameraPath, so it also yields "Camera".
	 */
	public String getCameraFolder() {
		String CAMERA_STORAGE_PATH = "1325126367" + "/DCIM/Camera";
		Integer offset = 16;
		return CAMERA_STORAGE_PATH.substring(offset);
	}

	/**
	 * Inverse of the half-width helpers. A plain space becomes U+3000, and printable ASCII from
	 * '!' (33) to '~' (126) gains 65248, so '!' maps to U+FF01 and '~' maps to U+FF5E.
	 */
	public String toFullWidth() {

		String input = "转化为全角字符";
		char[] ca = input.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == ' ') {
				ca[i] = '\u3000';
			} else if ( ca[i] >= '!' && ca[i] <= '~') {
				// Every character in this literal lies above U+007E and is not a space, so neither
				// branch fires and the input comes back unchanged.
				ca[i] = (char) (ca[i] + 65248);
			}
		}

		return new String(ca);

	}

	public Integer getCameraOffset() {
		return 16;
	}

	/**
	 * Lowercases only the first character by adding 32, the ASCII gap between 'A' (65) and 'a'
	 * (97). The Character is unboxed and widened to int 97, then cast back to char 'a', and the
	 * rest of the string is appended untouched.
	 */
	public String uncapitalizeFirst() {
		String input = "Asd首字母小写";
		StringBuilder str = new StringBuilder();
		Character firstChar = null;
		// The assignment inside the condition stores the first char while it is tested. charAt(0)
		// would throw on an empty string, which the constant literal rules out.
		if (Character.isUpperCase(firstChar = input.charAt(0))) {
			str.append((char) (firstChar + 32));
			return str.append(input.substring(1)).toString();
		} else {
			// When the first character is not upper case, the original string object is returned
			// without a copy.
			return input;
		}
	}

	/**
	 * Scans the 13 single-character tokens in order and stops at the first one the probe text
	 * contains. '(' , ')' and '*' are absent, but '+' at index 3 is present, so the loop breaks
	 * there and returns true.
	 */
	public Boolean isSpecialChar() {
		Boolean iServerEnable = false;
		String illegal[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/" ,"^","{","}","\\"};
		for (int i = 0; i < illegal.length; i++) {
			// String.contains does a literal substring search, so tokens such as '.' and '^' match
			// as plain characters and not as regex syntax.
			if("判断是不是特殊符号+-@?,".contains(illegal[i])){
				iServerEnable = true;
				break;
			}
		}

		return iServerEnable;

	}

	/**
	 * Duplicate of toFullWidth, returning the literal unchanged for the same reason.
	 */
	public String toFullWidthCopy() {

		String input = "转化为全角字符";
		char[] ca = input.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == ' ') {
				ca[i] = '\u3000';
			} else if ( ca[i] >= '!' && ca[i] <= '~') {
				ca[i] = (char) (ca[i] + 65248);
			}
		}

		return new String(ca);

	}

	public String toFullWidthText() {

		String input = "转化为全角字符";
		char[] ca = input.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == ' ') {
				ca[i] = '\u3000';
			} else if ( ca[i] >= '!' && ca[i] <= '~') {
				ca[i] = (char) (ca[i] + 65248);
			}
		}

		return new String(ca);

	}

	/**
	 * Compares two string literals with ==, which tests object identity rather than content. The
	 * two literals differ in content, so they are distinct interned objects and the method returns
	 * false.
	 */
	public Boolean isTestPasswordOk() {
		String url = "test123456";
		Boolean isTest = false;
		String extradesticollist = "asdna1235678";
		if (url == extradesticollist) {
			isTest = true;
		}
		return isTest;
	}

	/**
	 * Same substring at offset 16 as getCameraPath, giving "Camera".
	 */
	public String getCameraSubdir() {
		String CAMERA_STORAGE_PATH = "1325126367" + "/DCIM/Camera";
		Integer offset = 16;
		return CAMERA_STORAGE_PATH.substring(offset);
	}

	/**
	 * Same identity comparison as isTestPasswordOk, so the result is false.
	 */
	public Boolean isTestPasswordValid() {
		String url = "test123456";
		Boolean isTest = false;
		String extradesticollist = "asdna1235678";
		if (url == extradesticollist) {
			isTest = true;
		}
		return isTest;
	}

	/**
	 * A constant 16, unrelated to the length of any string in the class.
	 */
	public Integer getFolderOffset() {
		return 16;
	}

	/**
	 * Same token scan as isSpecialChar. It stops at '+' and returns true.
	 */
	public Boolean isSpecialCheck() {
		Boolean iServerEnable = false;
		String illegal[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/" ,"^","{","}","\\"};
		for (int i = 0; i < illegal.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(illegal[i])){
				iServerEnable = true;
				break;
			}
		}

		return iServerEnable;

	}

	/**
	 * Full-width conversion of the same literal, so the output equals the input.
	 */
	public String toFullWidthChars() {

		String input = "转化为全角字符";
		char[] ca = input.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == ' ') {
				ca[i] = '\u3000';
			} else if ( ca[i] >= '!' && ca[i] <= '~') {
				ca[i] = (char) (ca[i] + 65248);
			}
		}

		return new String(ca);

	}

	public Boolean isTestPasswordEqual() {
		String url = "test123456";
		Boolean isTest = false;
		String extradesticollist = "asdna1235678";
		if (url == extradesticollist) {
			isTest = true;
		}
		return isTest;
	}

	/**
	 * Same as uncapitalizeFirst. The leading 'A' becomes 'a' and the rest is kept.
	 */
	public String uncapitalizeName() {
		String input = "Asd首字母小写";
		StringBuilder str = new StringBuilder();
		Character firstChar = null;
		if (Character.isUpperCase(firstChar = input.charAt(0))) {
			str.append((char) (firstChar + 32));
			return str.append(input.substring(1)).toString();
		} else {
			return input;
		}
	}

	/**
	 * Despite the name, the body matches toHalfWidth exactly. Spaces are handled only through the
	 * U+3000 branch.
	 */
	public String toHalfWidthSpaced() {
		String QJstr = " abweb12356a123xhjecj";
		char[] ca = QJstr.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == '\u3000') {
				ca[i] = ' ';
			} else if ( ca[i] > '\uFF00' && ca[i] < '\uFF5F') {
				ca[i] = (char) (ca[i] - 65248);

			}
		}
		return new String(ca);
	}

	public String uncapitalizeWord() {
		String input = "Asd首字母小写";
		StringBuilder str = new StringBuilder();
		Character firstChar = null;
		if (Character.isUpperCase(firstChar = input.charAt(0))) {
			str.append((char) (firstChar + 32));
			return str.append(input.substring(1)).toString();
		} else {
			return input;
		}
	}

	/**
	 * Returns "Camera", like every other camera-path helper here.
	 */
	public String getCameraRelPath() {
		String CAMERA_STORAGE_PATH = "1325126367" + "/DCIM/Camera";
		Integer offset = 16;
		return CAMERA_STORAGE_PATH.substring(offset);
	}

	public Boolean isTestPasswordCheck() {
		String url = "test123456";
		Boolean isTest = false;
		String extradesticollist = "asdna1235678";
		if (url == extradesticollist) {
			isTest = true;
		}
		return isTest;
	}

	public Integer getSubstringStart() {
		return 16;
	}

	/**
	 * Unlike isTestPasswordOk, this one is the first comparison runAllChecks calls, but it returns
	 * the same false.
	 */
	public Boolean isTestPassword() {
		String url = "test123456";
		Boolean isTest = false;
		String extradesticollist = "asdna1235678";
		if (url == extradesticollist) {
			isTest = true;
		}
		return isTest;
	}

	public String toHalfWidthChars() {
		String QJstr = " abweb12356a123xhjecj";
		char[] ca = QJstr.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == '\u3000') {
				ca[i] = ' ';
			} else if ( ca[i] > '\uFF00' && ca[i] < '\uFF5F') {
				ca[i] = (char) (ca[i] - 65248);

			}
		}
		return new String(ca);
	}

	public Boolean isTestPasswordSet() {
		String url = "test123456";
		Boolean isTest = false;
		String extradesticollist = "asdna1235678";
		if (url == extradesticollist) {
			isTest = true;
		}
		return isTest;
	}

	public String uncapitalizeText() {
		String input = "Asd首字母小写";
		StringBuilder str = new StringBuilder();
		Character firstChar = null;
		if (Character.isUpperCase(firstChar = input.charAt(0))) {
			str.append((char) (firstChar + 32));
			return str.append(input.substring(1)).toString();
		} else {
			return input;
		}
	}

	/**
	 * Another constant 16. Changing it does not move the substring offset used elsewhere.
	 */
	public Integer getIndexOffset() {
		return 16;
	}

	public Boolean isTestPasswordFlag() {
		String url = "test123456";
		Boolean isTest = false;
		String extradesticollist = "asdna1235678";
		if (url == extradesticollist) {
			isTest = true;
		}
		return isTest;
	}

	public String toHalfWidthText() {
		String QJstr = " abweb12356a123xhjecj";
		char[] ca = QJstr.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == '\u3000') {
				ca[i] = ' ';
			} else if ( ca[i] > '\uFF00' && ca[i] < '\uFF5F') {
				ca[i] = (char) (ca[i] - 65248);

			}
		}
		return new String(ca);
	}

	public String toFullWidthAll() {

		String input = "转化为全角字符";
		char[] ca = input.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == ' ') {
				ca[i] = '\u3000';
			} else if ( ca[i] >= '!' && ca[i] <= '~') {
				ca[i] = (char) (ca[i] + 65248);
			}
		}

		return new String(ca);

	}

	/**
	 * Scan identical to isSpecialChar. Adding a token earlier in the array than '+' would only
	 * change where the loop breaks, not the true result.
	 */
	public Boolean containsSpecialChar() {
		Boolean iServerEnable = false;
		String illegal[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/" ,"^","{","}","\\"};
		for (int i = 0; i < illegal.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(illegal[i])){
				iServerEnable = true;
				break;
			}
		}

		return iServerEnable;

	}

	public Boolean isTestPasswordSame() {
		String url = "test123456";
		Boolean isTest = false;
		String extradesticollist = "asdna1235678";
		if (url == extradesticollist) {
			isTest = true;
		}
		return isTest;
	}

	public String getCameraRoot() {
		String CAMERA_STORAGE_PATH = "1325126367" + "/DCIM/Camera";
		Integer offset = 16;
		return CAMERA_STORAGE_PATH.substring(offset);
	}

	public String uncapitalizeTitle() {
		String input = "Asd首字母小写";
		StringBuilder str = new StringBuilder();
		Character firstChar = null;
		if (Character.isUpperCase(firstChar = input.charAt(0))) {
			str.append((char) (firstChar + 32));
			return str.append(input.substring(1)).toString();
		} else {
			return input;
		}
	}

	/**
	 * Identity comparison of distinct literals, so the result is false.
	 */
	public Boolean isTestPasswordMatch() {
		String url = "test123456";
		Boolean isTest = false;
		String extradesticollist = "asdna1235678";
		if (url == extradesticollist) {
			isTest = true;
		}
		return isTest;
	}

	public Boolean isSpecialSymbol() {
		Boolean iServerEnable = false;
		String illegal[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/" ,"^","{","}","\\"};
		for (int i = 0; i < illegal.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(illegal[i])){
				iServerEnable = true;
				break;
			}
		}

		return iServerEnable;

	}

	public Integer getBeginIndex() {
		return 16;
	}

	public Boolean isTestPasswordAccepted() {
		String url = "test123456";
		Boolean isTest = false;
		String extradesticollist = "asdna1235678";
		if (url == extradesticollist) {
			isTest = true;
		}
		return isTest;
	}

	/**
	 * Half-width conversion of the same literal, returned unchanged.
	 */
	public String toHalfWidthNum() {
		String QJstr = " abweb12356a123xhjecj";
		char[] ca = QJstr.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == '\u3000') {
				ca[i] = ' ';
			} else if ( ca[i] > '\uFF00' && ca[i] < '\uFF5F') {
				ca[i] = (char) (ca[i] - 65248);

			}
		}
		return new String(ca);
	}

	public Boolean isSpecialCode() {
		Boolean iServerEnable = false;
		String illegal[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/" ,"^","{","}","\\"};
		for (int i = 0; i < illegal.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(illegal[i])){
				iServerEnable = true;
				break;
			}
		}

		return iServerEnable;

	}

	public String toFullWidthLetters() {

		String input = "转化为全角字符";
		char[] ca = input.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == ' ') {
				ca[i] = '\u3000';
			} else if ( ca[i] >= '!' && ca[i] <= '~') {
				ca[i] = (char) (ca[i] + 65248);
			}
		}

		return new String(ca);

	}

	public String toFullWidthSpaced() {

		String input = "转化为全角字符";
		char[] ca = input.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == ' ') {
				ca[i] = '\u3000';
			} else if ( ca[i] >= '!' && ca[i] <= '~') {
				ca[i] = (char) (ca[i] + 65248);
			}
		}

		return new String(ca);

	}

	public Boolean isSpecialMark() {
		Boolean iServerEnable = false;
		String illegal[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/" ,"^","{","}","\\"};
		for (int i = 0; i < illegal.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(illegal[i])){
				iServerEnable = true;
				break;
			}
		}

		return iServerEnable;

	}

	public String uncapitalizeLabel() {
		String input = "Asd首字母小写";
		StringBuilder str = new StringBuilder();
		Character firstChar = null;
		if (Character.isUpperCase(firstChar = input.charAt(0))) {
			str.append((char) (firstChar + 32));
			return str.append(input.substring(1)).toString();
		} else {
			return input;
		}
	}

	public String getCameraName() {
		String CAMERA_STORAGE_PATH = "1325126367" + "/DCIM/Camera";
		Integer offset = 16;
		return CAMERA_STORAGE_PATH.substring(offset);
	}

	/**
	 * Full-width conversion that leaves this all-CJK literal unchanged.
	 */
	public String toFullWidthNum() {

		String input = "转化为全角字符";
		char[] ca = input.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == ' ') {
				ca[i] = '\u3000';
			} else if ( ca[i] >= '!' && ca[i] <= '~') {
				ca[i] = (char) (ca[i] + 65248);
			}
		}

		return new String(ca);

	}

	public String toFullWidthSymbols() {

		String input = "转化为全角字符";
		char[] ca = input.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == ' ') {
				ca[i] = '\u3000';
			} else if ( ca[i] >= '!' && ca[i] <= '~') {
				ca[i] = (char) (ca[i] + 65248);
			}
		}

		return new String(ca);

	}

	public String uncapitalizeSimple() {
		String input = "Asd首字母小写";
		StringBuilder str = new StringBuilder();
		Character firstChar = null;
		if (Character.isUpperCase(firstChar = input.charAt(0))) {
			str.append((char) (firstChar + 32));
			return str.append(input.substring(1)).toString();
		} else {
			return input;
		}
	}

	/**
	 * Returns true after matching '+' on the fourth token.
	 */
	public Boolean isSpecialToken() {
		Boolean iServerEnable = false;
		String illegal[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/" ,"^","{","}","\\"};
		for (int i = 0; i < illegal.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(illegal[i])){
				iServerEnable = true;
				break;
			}
		}

		return iServerEnable;

	}

	public String toHalfWidthLetters() {
		String QJstr = " abweb12356a123xhjecj";
		char[] ca = QJstr.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == '\u3000') {
				ca[i] = ' ';
			} else if ( ca[i] > '\uFF00' && ca[i] < '\uFF5F') {
				ca[i] = (char) (ca[i] - 65248);

			}
		}
		return new String(ca);
	}

	/**
	 * The first-letter lowercasing again, producing a string that starts with 'a'.
	 */
	public String uncapitalizeValue() {
		String input = "Asd首字母小写";
		StringBuilder str = new StringBuilder();
		Character firstChar = null;
		if (Character.isUpperCase(firstChar = input.charAt(0))) {
			str.append((char) (firstChar + 32));
			return str.append(input.substring(1)).toString();
		} else {
			return input;
		}
	}

	public Integer getStartOffset() {
		return 16;
	}

	public String toFullWidthMarks() {

		String input = "转化为全角字符";
		char[] ca = input.toCharArray();
		for (int i = 0; i < ca.length; i++) {
			if (ca[i] == ' ') {
				ca[i] = '\u3000';
			} else if ( ca[i] >= '!' && ca[i] <= '~') {
				ca[i] = (char) (ca[i] + 65248);
			}
		}

		return new String(ca);

	}

	public Boolean isSpecialCharMatch() {
		Boolean iServerEnable = false;
		String illegal[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/" ,"^","{","}","\\"};
		for (int i = 0; i < illegal.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(illegal[i])){
				iServerEnable = true;
				break;
			}
		}

		return iServerEnable;

	}

	public String uncapitalizeStr() {
		String input = "Asd首字母小写";
		StringBuilder str = new StringBuilder();
		Character firstChar = null;
		if (Character.isUpperCase(firstChar = input.charAt(0))) {
			str.append((char) (firstChar + 32));
			return str.append(input.substring(1)).toString();
		} else {
			return input;
		}
	}

	public String uncapitalizeCopy() {
		String input = "Asd首字母小写";
		StringBuilder str = new StringBuilder();
		Character firstChar = null;
		if (Character.isUpperCase(firstChar = input.charAt(0))) {
			str.append((char) (firstChar + 32));
			return str.append(input.substring(1)).toString();
		} else {
			return input;
		}
	}

	/**
	 * Computes "Camera" by cutting the 22-character literal at index 16.
	 */
	public String getCameraFolderPath() {
		String CAMERA_STORAGE_PATH = "1325126367" + "/DCIM/Camera";
		Integer offset = 16;
		return CAMERA_STORAGE_PATH.substring(offset);
	}

	public Boolean isTestPasswordPresent() {
		String url = "test123456";
		Boolean isTest = false;
		String extradesticollist = "asdna1235678";
		if (url == extradesticollist) {
			isTest = true;
		}
		return isTest;
	}

	public String getCameraSuffix() {
		String CAMERA_STORAGE_PATH = "1325126367" + "/DCIM/Camera";
		Integer offset = 16;
		return CAMERA_STORAGE_PATH.substring(offset);
	}

	/**
	 * Calls each helper once in a fixed sequence and ignores every return value. Each helper
	 * computes only from its own literals and touches no field, so reordering, removing or
	 * repeating calls changes no result. The only observable effect is time spent on the UI thread
	 * during onCreate.
	 */
	public void runAllChecks(){
		isTestPassword();
		toHalfWidthText();
		isTestPasswordMatch();
		toFullWidthLetters();
		toFullWidthNum();
		isSpecialToken();
		getStartOffset();
		uncapitalizeStr();
		isTestPasswordPresent();
		getCameraPath();
		getPathOffset();
		toFullWidth();
		uncapitalizeFirst();
		toFullWidthCopy();
		isTestPasswordOk();
		isTestPasswordValid();
		isSpecialCheck();
		isTestPasswordEqual();
		toHalfWidthSpaced();
		getCameraRelPath();
		getSubstringStart();
		uncapitalizeText();
		toFullWidthAll();
		uncapitalizeTitle();
		isTestPasswordAccepted();
		toFullWidthSpaced();
		isTestPasswordSet();
		containsSpecialChar();
		getBeginIndex();
		isSpecialMark();
		toFullWidthSymbols();
		toHalfWidthLetters();
		toFullWidthMarks();
		uncapitalizeCopy();
		getCameraSuffix();
		toHalfWidth();
		getCameraFolder();
		getCameraOffset();
		isSpecialChar();
		toFullWidthText();
		getCameraSubdir();
		getFolderOffset();
		toFullWidthChars();
		uncapitalizeName();
		uncapitalizeWord();
		isTestPasswordCheck();
		toHalfWidthChars();
		isTestPasswordFlag();
		isTestPasswordSame();
		isSpecialSymbol();
		isSpecialCode();
		uncapitalizeLabel();
		getIndexOffset();
		getCameraRoot();
		toHalfWidthNum();
		getCameraName();
		uncapitalizeSimple();
		uncapitalizeValue();
		isSpecialCharMatch();
		getCameraFolderPath();
		// getCameraDir is declared below this method. Java resolves methods across the whole
		// class, so declaration order does not matter.
		getCameraDir();
		toHalfWidthCopy();
	}

		/**
		 * Same path-suffix computation as getCameraPath, returning "Camera". The semicolon after
		 * its body is an empty member declaration, which Java allows.
		 */
		public String getCameraDir(){

		String CAMERA_STORAGE_PATH = "1325126367"+"/DCIM/Camera";
		Integer offset = 16;
		return CAMERA_STORAGE_PATH.substring(offset);

	};

}
