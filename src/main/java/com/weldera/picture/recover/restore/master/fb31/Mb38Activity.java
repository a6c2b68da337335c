/*
 * An Android activity that, when created, sets its layout, calls idleLoop on a new TextUtils4, and
 * then runs a batch of helper methods through runAll. Each helper takes no arguments and works
 * only on literals, so it returns the same value on every call, and the class has no fields for
 * the helpers to share. The helpers repeat a few shapes: half-width/full-width character
 * conversion, a special-symbol search, lowering the first letter, a fixed substring, a literal
 * reference comparison and a constant 16. runAll discards every result, so the order of its calls
 * has no effect.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextUtils4;

/**
 * The class declares no fields, so onCreate and the helpers share no state between calls.
 */
public class Mb38Activity extends Activity{

	/**
	 * 半角转全角
	 */
	public String toFullWidth() {
		// The input is a fixed literal, and the loop maps each char on its own, so the output is
		// always as long as the input.
		String str = "转化为全角字符";
		char c[] = str.toCharArray();
		// len is read once; the array is rewritten in place and then wrapped in a new String.
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// An ASCII space becomes U+3000 (12288), the ideographic space, because the space
				// is not part of the fixed-offset band handled next.
				c[i] = (char) 12288;
			} else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {
				// Printable ASCII 33..126 maps to its full-width form by adding 65248 (0xFEE0);
				// for example 'A' (65) becomes 65313, and '~' (126) becomes 65374, the top of that
				// band.
				c[i] = (char) (c[i] + 65248);
			} else {
				// All other chars, including the CJK characters of this literal, are kept as they
				// are, so this input comes back unchanged.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 调用所有方法
	 */
	public void runAll() {

		// Each call's return value is dropped; because every helper depends only on literals, the
		// order of these calls changes nothing.
		getCameraUri();

		getCameraFile();

		decapitalizeText();

		isCodeMatch();

		getCount();

		getCameraPath();

		toLowerFirst();

		getCameraLocation();

		lowerFirstLetter();

		toFullWidthText();

		isSpecialChar();

		isSpecialSymbol();

		toFullWidthString();

		toFullWidthChars();

		hasSpecialChar();

		lowerFirstChar();

		isTokenMatch();

		toHalfWidth();

		containsSpecialChar();

		isKeyMatch();

		toHalfWidthText();

		isSecretMatch();

		isDigestMatch();

		toFullWidthCode();

		toFullWidthOutput();

		toFullWidthBuffer();

		lowerInitial();

		isSpecialMark();

		getCameraDirPath();

		isNameMatch();

		getStride();

		toHalfWidthChars();

		toHalfWidthOutput();

		toFullWidthValue();

		getWidth();

		getOffset();

		isSignatureMatch();

		getCameraBase();

		lowerCaseFirst();

		getCameraName();

		getCameraRoot();

		getCameraPathName();

		getCameraCommon();

		isPinMatch();

		getCameraFolder();

		decapitalizeName();

		getCameraDirectory();

		isSpecialText();

		isSpecialInput();

		getBlockSize();

		toFullWidthResult();

		toHalfWidthString();

		isPasswordMatch();

		isSpecialSign();

		isHashMatch();

		uncapitalize();

		getDepth();

		isSpecialCharacter();

		decapitalizeFirst();

		isTextMatch();

		toFullWidth();

		// On their fixed inputs none of these helpers throws: each indexed or substringed literal
		// is long enough for the index it uses.
		getLength();
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthText() {
		// Same mapping on the same literal as toFullWidth, so both return equal strings.
		String str = "转化为全角字符";
		char c[] = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 返回固定值
	 */
	public Integer getOffset() {
		// Autoboxing goes through Integer.valueOf, which caches -128..127, so repeated calls
		// return the same Integer instance for 16.
		return 16;
	}

	/**
	 * 返回固定值
	 */
	public Integer getLength() {
		// The same constant 16 as getOffset.
		return 16;
	}

	/**
	 * 判断是不是特殊符号+-@?,
	 */
	public Boolean isSpecialChar() {
		// The literal holds thirteen single-character tokens separated by '|'; the final escaped
		// backslash is one backslash token.
		String str = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
		// split takes a regex, so the pipe must be escaped; an unescaped '|' matches the empty
		// string and would split at every position.
		String[] strArr = str.split("\\|");
		for (int i = 0; i < strArr.length; i++) {
			// String.contains matches literally rather than as a regex, so tokens such as '+' and
			// '?' need no escaping; the loop stops at the first token it finds.
			if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
				// For this target, '(', ')' and '*' are absent and '+' at index 3 is present, so
				// the method returns true on the fourth pass.
				return true;
			}
		}
		// Reached only when no token appears in the target text.
		return false;
	}

	/**
	 * 比较是否匹配
	 */
	public Boolean isSignatureMatch() {
		// Compares two string literals by reference; their contents differ, so they cannot be the
		// same interned object, and the result is always false.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 判断是不是特殊符号+-@?,
	 */
	public Boolean isSpecialSymbol() {
		// Same tokens, target and result (true) as isSpecialChar.
		String str = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
		String[] strArr = str.split("\\|");
		for (int i = 0; i < strArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取子字符串
	 */
	public String getCameraBase() {
		// The prefix before "Camera" is 10 + 6 = 16 chars, so substring(16) keeps the tail
		// starting at index 16 and returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthString() {
		String str = "转化为全角字符";
		char c[] = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 首字母变小写
	 */
	public String lowerCaseFirst() {
		// Reading ch[0] needs a non-empty string; this fixed literal meets that.
		String str = "Asd首字母小写";
		char[] ch = str.toCharArray();
		if (Character.isUpperCase(ch[0])) {
			// Adding 32 is the ASCII gap between the two cases, e.g. 'A' (65) becomes 'a' (97).
			ch[0] = (char) (ch[0] + 32);
		} else {
			// If the first char is not upper case, the string is returned as is.
			return str;
		}
		// The result is rebuilt from the lowered first char plus a fixed tail equal to the rest of
		// the literal, giving "asd首字母小写"; only ch[0] of the array is used.
		return String.valueOf(ch[0])+"sd首字母小写";
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthChars() {
		// Identical to toFullWidth: the all-CJK literal passes through unchanged.
		String str = "转化为全角字符";
		char c[] = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 获取子字符串
	 */
	public String getCameraName() {
		// Returns "Camera", as getCameraBase does.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 判断是不是特殊符号+-@?,
	 */
	public Boolean hasSpecialChar() {
		// Returns true through the '+' token, as isSpecialChar does.
		String str = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
		String[] strArr = str.split("\\|");
		for (int i = 0; i < strArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取子字符串
	 */
	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 首字母变小写
	 */
	public String lowerFirstChar() {
		// Same logic and result as lowerCaseFirst.
		String str = "Asd首字母小写";
		char[] ch = str.toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 32);
		} else {
			return str;
		}
		return String.valueOf(ch[0])+"sd首字母小写";
	}

	/**
	 * 获取子字符串
	 */
	public String getCameraPathName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 比较是否匹配
	 */
	public Boolean isTokenMatch() {
		// Always false, as in isSignatureMatch.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 获取子字符串
	 */
	public String getCameraCommon() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidth() {
		String str = " abweb12356a123xhjecj";
		char c[] = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// Reverse of the full-width mapping: U+3000 (12288) becomes the ASCII space (32).
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (((int) c[i] >= 65281) && ((int) c[i] <= 65374)) {
				// Full-width forms 65281..65374 shift down by 65248 back to ASCII 33..126; e.g.
				// 65313 becomes 'A' (65).
				c[i] = (char) (c[i] - 65248);
			} else {
				// Chars outside both cases, such as the ASCII letters and digits of this literal,
				// are copied unchanged.
				c[i] = c[i];
			}
		}
		// The output is as long as the input, because each char maps to exactly one char.
		return new String(c);
	}

	/**
	 * 比较是否匹配
	 */
	public Boolean isPinMatch() {
		// Always false: two distinct literals compared with ==.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 判断是不是特殊符号+-@?,
	 */
	public Boolean containsSpecialChar() {
		// Returns true at the '+' token, like the other special-symbol checks.
		String str = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
		String[] strArr = str.split("\\|");
		for (int i = 0; i < strArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取子字符串
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 比较是否匹配
	 */
	public Boolean isKeyMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 首字母变小写
	 */
	public String decapitalizeName() {
		String str = "Asd首字母小写";
		char[] ch = str.toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 32);
		} else {
			return str;
		}
		return String.valueOf(ch[0])+"sd首字母小写";
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthText() {
		// Same conversion on the same input as toHalfWidth, hence the same result.
		String str = " abweb12356a123xhjecj";
		char c[] = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (((int) c[i] >= 65281) && ((int) c[i] <= 65374)) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 获取子字符串
	 */
	public String getCameraUri() {
		// Same fixed substring as getCameraBase, returning "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 获取子字符串
	 */
	public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 首字母变小写
	 */
	public String lowerInitial() {
		// Same first-letter lowering as lowerCaseFirst, giving "asd首字母小写".
		String str = "Asd首字母小写";
		char[] ch = str.toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 32);
		} else {
			return str;
		}
		return String.valueOf(ch[0])+"sd首字母小写";
	}

	/**
	 * 比较是否匹配
	 */
	public Boolean isSecretMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 比较是否匹配
	 */
	public Boolean isPasswordMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 判断是不是特殊符号+-@?,
	 */
	public Boolean isSpecialText() {
		// Same token search as isSpecialChar; the result is true.
		String str = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
		String[] strArr = str.split("\\|");
		for (int i = 0; i < strArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取子字符串
	 */
	public String getCameraFile() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 比较是否匹配
	 */
	public Boolean isDigestMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 判断是不是特殊符号+-@?,
	 */
	public Boolean isSpecialMark() {
		String str = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
		String[] strArr = str.split("\\|");
		for (int i = 0; i < strArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是特殊符号+-@?,
	 */
	public Boolean isSpecialInput() {
		String str = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
		String[] strArr = str.split("\\|");
		for (int i = 0; i < strArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是特殊符号+-@?,
	 */
	public Boolean isSpecialSign() {
		String str = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
		String[] strArr = str.split("\\|");
		for (int i = 0; i < strArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthCode() {
		// Same full-width mapping and literal as toFullWidth; the output equals the input.
		String str = "转化为全角字符";
		char c[] = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 首字母变小写
	 */
	public String decapitalizeText() {
		String str = "Asd首字母小写";
		char[] ch = str.toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 32);
		} else {
			return str;
		}
		return String.valueOf(ch[0])+"sd首字母小写";
	}

	/**
	 * 返回固定值
	 */
	public Integer getBlockSize() {
		// Another fixed 16, equal to getOffset and getLength.
		return 16;
	}

	/**
	 * 获取子字符串
	 */
	public String getCameraDirPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthOutput() {
		String str = "转化为全角字符";
		char c[] = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 比较是否匹配
	 */
	public Boolean isHashMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthResult() {
		String str = "转化为全角字符";
		char c[] = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 比较是否匹配
	 */
	public Boolean isCodeMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthBuffer() {
		String str = "转化为全角字符";
		char c[] = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 比较是否匹配
	 */
	public Boolean isNameMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthString() {
		// Same half-width mapping and literal as toHalfWidth.
		String str = " abweb12356a123xhjecj";
		char c[] = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (((int) c[i] >= 65281) && ((int) c[i] <= 65374)) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 首字母变小写
	 */
	public String uncapitalize() {
		String str = "Asd首字母小写";
		char[] ch = str.toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 32);
		} else {
			return str;
		}
		return String.valueOf(ch[0])+"sd首字母小写";
	}

	/**
	 * 返回固定值
	 */
	public Integer getCount() {
		// The constant 16 again, boxed from the Integer cache.
		return 16;
	}

	/**
	 * 返回固定值
	 */
	public Integer getStride() {
		return 16;
	}

	/**
	 * 返回固定值
	 */
	public Integer getDepth() {
		return 16;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The content view is set before the helper calls, so the layout is in place however long
		// they take.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_mb38);
		// The TextUtils4 instance is created, used once and dropped; runAll starts only after
		// idleLoop returns, since both run on the same thread.
		new TextUtils4().idleLoop();
		// 在onCreate方法中调用其它方法
		runAll();
	}

	/**
	 * 获取子字符串
	 */
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthChars() {
		// Same half-width conversion as toHalfWidth, with the same result.
		String str = " abweb12356a123xhjecj";
		char c[] = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (((int) c[i] >= 65281) && ((int) c[i] <= 65374)) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断是不是特殊符号+-@?,
	 */
	public Boolean isSpecialCharacter() {
		// Same thirteen-token search; '+' makes it return true.
		String str = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
		String[] strArr = str.split("\\|");
		for (int i = 0; i < strArr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 首字母变小写
	 */
	public String toLowerFirst() {
		String str = "Asd首字母小写";
		char[] ch = str.toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 32);
		} else {
			return str;
		}
		return String.valueOf(ch[0])+"sd首字母小写";
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthOutput() {
		String str = " abweb12356a123xhjecj";
		char c[] = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (((int) c[i] >= 65281) && ((int) c[i] <= 65374)) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 首字母变小写
	 */
	public String decapitalizeFirst() {
		// Same first-letter lowering as lowerCaseFirst; the tail is fixed, not taken from the
		// array.
		String str = "Asd首字母小写";
		char[] ch = str.toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 32);
		} else {
			return str;
		}
		return String.valueOf(ch[0])+"sd首字母小写";
	}

	/**
	 * 获取子字符串
	 */
	public String getCameraLocation() {
		// Returns "Camera" by cutting the first 16 chars.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 半角转全角
	 */
	public String toFullWidthValue() {
		// Same full-width mapping as toFullWidth; the CJK literal is returned unchanged.
		String str = "转化为全角字符";
		char c[] = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (((int) c[i] >= 33) && ((int) c[i] <= 126)) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 比较是否匹配
	 */
	public Boolean isTextMatch() {
		// Always false, as with the other reference comparisons of distinct literals.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 首字母变小写
	 */
	public String lowerFirstLetter() {
		// Same result as lowerCaseFirst: "asd首字母小写".
		String str = "Asd首字母小写";
		char[] ch = str.toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 32);
		} else {
			return str;
		}
		return String.valueOf(ch[0])+"sd首字母小写";
	}

	/**
	 * 返回固定值
	 */
	public Integer getWidth() {
		// Constant 16, matching the other fixed-value getters.
		return 16;
	}

}
