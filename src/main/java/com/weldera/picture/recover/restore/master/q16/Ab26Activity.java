/*
 * Sets up an Activity whose onCreate loads a layout, calls pause on a new StringHelper and then
 * runs runAllChecks, which calls every helper method of the class once in a fixed order. The class
 * declares no fields, and each helper takes no arguments and works only on literals written inside
 * it, so repeated calls give equal results. The helpers fall into groups: Integer getters, path
 * getters built with substring, Boolean reference comparisons, a scan for regex-style symbols,
 * full-width and half-width converters, and first-letter lowercasing.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.StringHelper;

public class Ab26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before runAllChecks runs, so the views exist by the time the helpers
		// are called, though none of the helpers reads them.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_ab26);
		
		// The StringHelper lives only in this local variable, so no other method of the class can
		// reach it once onCreate returns.
		StringHelper stringHelper = new StringHelper();
		stringHelper.pause();

		// Runs on the same thread as onCreate and finishes before onCreate returns.
		runAllChecks();

	}

	/**
	 * Calls all 62 helpers once each. None of them reads or writes state of the object, so
	 * reordering these calls changes no returned value.
	 */
	public void runAllChecks() {
		getDefaultLength();
		uncapitalizeTitle();
		uncapitalizeName();
		hasSpecialChar();
		isValidToken();
		getPhotoPath();
		toFullWidthHint();
		getAlbumPath();
		isTestAccount();
		toFullWidthSymbols();
		toFullWidthSpaced();
		containsSpecialChar();
		hasSymbolChar();
		decapitalizeFirst();
		containsSymbolChar();
		getMaxLength();
		toHalfWidth();
		toFullWidthDigits();
		isDefaultKey();
		getMinLength();
		toFullWidthLabel();
		decapitalizeWord();
		getPageSize();
		toFullWidthTag();
		getCameraPath();
		toHalfWidthHint();
		toHalfWidthSymbols();
		isSampleKey();
		getRetryCount();
		hasReservedChar();
		toFullWidthTitle();
		getTimeout();
		getLimit();
		toHalfWidthLabel();
		getGalleryPath();
		toHalfWidthTag();
		getDcimPath();
		getCameraDir();
		getPhotoDir();
		getCameraRoot();
		toLowerFirst();
		containsReservedChar();
		lowerFirstChar();
		getOffset();
		getBufferSize();
		toHalfWidthText();
		isPreviewKey();
		getCapacity();
		getThreshold();
		getCount();
		isDebugBuild();
		toFullWidthCaption();
		includesSpecialChar();
		getWidth();
		isTestMode();
		toFullWidthName();
		lowerCaseFirst();
		getHeight();
		isLocalTest();
		getCameraFolder();
		toFullWidthText();
		getQuality();
	}

	/**
	 * Returns the literal 16 autoboxed to an Integer; the fourteen other Integer getters below
	 * return the same 16.
	 */
	public Integer getDefaultLength() {
		return 16;
	}

	public Integer getMaxLength() {
		return 16;
	}

	public Integer getMinLength() {
		return 16;
	}

	public Integer getPageSize() {
		return 16;
	}

	public Integer getRetryCount() {
		return 16;
	}

	public Integer getTimeout() {
		return 16;
	}

	public Integer getLimit() {
		return 16;
	}

	public Integer getOffset() {
		return 16;
	}

	public Integer getBufferSize() {
		return 16;
	}

	public Integer getCapacity() {
		return 16;
	}

	public Integer getThreshold() {
		return 16;
	}

	public Integer getCount() {
		return 16;
	}

	public Integer getWidth() {
		return 16;
	}

	public Integer getHeight() {
		return 16;
	}

	public Integer getQuality() {
		return 16;
	}

	/**
	 * The literal is 22 chars: ten digits followed by "/DCIM/Camera". Index 16 is the 'C' after
	 * the second slash, so substring(16) yields "Camera". The eight other path getters use the
	 * same literal and index. An index of 22 would give an empty string, and anything above 22
	 * would throw StringIndexOutOfBoundsException.
	 */
	public String getPhotoPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getAlbumPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getGalleryPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getDcimPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getPhotoDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	// Compares the two literals by reference
	public Boolean isValidToken() {
		// Both literals are interned constants, but their contents differ, so they can never be
		// the same object and this is always false; the seven Boolean getters after it give the
		// same result.
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestAccount() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isDefaultKey() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSampleKey() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isPreviewKey() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isDebugBuild() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestMode() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLocalTest() {
		return "test123456" == "asdna1235678";
	}

	public Boolean hasSpecialChar() {
		// The 13 entries are single-character strings. String.contains matches its argument as
		// plain text, not as a regular expression, so each entry, including the one backslash
		// written as "\\", is looked for literally.
		String[] specialKeyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialKeyword.length; i++) {
			// Scans the keywords in array order and stops at the first one found. "(", ")" and "*"
			// are absent and "+" is present, so the method returns true on the fourth pass and
			// never reaches the false return with these literals. The six copies below behave the
			// same.
			if ("判断是不是特殊符号+-@?,".contains(specialKeyword[i])) return true;
		}
		return false;
	}

	public Boolean containsSpecialChar() {
		String[] specialKeyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialKeyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialKeyword[i])) return true;
		}
		return false;
	}

	public Boolean hasSymbolChar() {
		String[] specialKeyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialKeyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialKeyword[i])) return true;
		}
		return false;
	}

	public Boolean containsSymbolChar() {
		String[] specialKeyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialKeyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialKeyword[i])) return true;
		}
		return false;
	}

	public Boolean hasReservedChar() {
		String[] specialKeyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialKeyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialKeyword[i])) return true;
		}
		return false;
	}

	public Boolean containsReservedChar() {
		String[] specialKeyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialKeyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialKeyword[i])) return true;
		}
		return false;
	}

	public Boolean includesSpecialChar() {
		String[] specialKeyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialKeyword.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialKeyword[i])) return true;
		}
		return false;
	}

	//将全角字符转换为半角字符
	public String toHalfWidth() {
		// Maps the ideographic space U+3000 to ' ', and shifts U+FF01 to U+FF5E down by 65248 onto
		// '!' to '~'. Characters outside both ranges, such as this literal's ASCII letters and
		// digits, take the else branch unchanged. toCharArray gives a fresh array, so the in-place
		// edits leave the literal untouched.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				// Example: full-width 'Ａ' is U+FF21, 65313, and 65313 - 65248 = 65, which is 'A';
				// the range bounds keep every result within 33 to 126.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		// new String(c) builds the result from the converted array; the five toHalfWidth variants
		// below repeat this loop on the same input.
		return new String(c);
	}

	//将半角字符转换为全角字符
	public String toFullWidthHint() {
		// Does the inverse mapping: ' ' becomes U+3000, and '!' (33) to '~' (126) move up by 65248
		// into U+FF01 to U+FF5E. Every character of this literal is a CJK ideograph outside both
		// ranges, so each takes the else branch and the result equals the input.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Example: '1' is 49, and 49 + 65248 = 65297, U+FF11, the full-width digit one.
				// The char cast cannot wrap, since the largest result is 126 + 65248 = 65374.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//将全角字符转换为半角字符
	public String toHalfWidthHint() {
		// Same conversion and input as toHalfWidth, so it returns an equal string.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//将半角字符转换为全角字符
	public String toFullWidthSymbols() {
		// Same conversion and input as toFullWidthHint; the remaining toFullWidth methods repeat
		// it too.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//将全角字符转换为半角字符
	public String toHalfWidthSymbols() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//将半角字符转换为全角字符
	public String toFullWidthSpaced() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//将全角字符转换为半角字符
	public String toHalfWidthLabel() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//将半角字符转换为全角字符
	public String toFullWidthDigits() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//将半角字符转换为全角字符
	public String toFullWidthLabel() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//将半角字符转换为全角字符
	public String toFullWidthTag() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//将全角字符转换为半角字符
	public String toHalfWidthTag() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//将全角字符转换为半角字符
	public String toHalfWidthText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//将半角字符转换为全角字符
	public String toFullWidthTitle() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//将半角字符转换为全角字符
	public String toFullWidthCaption() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//将半角字符转换为全角字符
	public String toFullWidthName() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	//如果首字母为大写,则转换成小写
	public String uncapitalizeTitle() {
		// 'A' passes isUpperCase, so this early return is skipped and the shifted form below is
		// built.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
		// Adding 32 is the gap from 'A' (65) to 'a' (97), which holds for ASCII 'A' to 'Z'. Trace:
		// 65 + 32 = 97, 'a', joined to the tail to give "asd首字母小写". The tail is a separate literal
		// rather than a cut of the first one, so changing the first literal means changing this
		// tail to match.
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}

	//如果首字母为大写,则转换成小写
	public String uncapitalizeName() {
		// Same literals as uncapitalizeTitle, so it also returns "asd首字母小写", as do the five
		// methods after it.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}

	//如果首字母为大写,则转换成小写
	public String decapitalizeFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}

	//如果首字母为大写,则转换成小写
	public String decapitalizeWord() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}

	//如果首字母为大写,则转换成小写
	public String toLowerFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}

	//如果首字母为大写,则转换成小写
	public String lowerFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}

	//如果首字母为大写,则转换成小写
	public String lowerCaseFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
		// Last of the seven lowercasing copies; like the rest, it returns "asd首字母小写".
		return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	}

	//将半角字符转换为全角字符
	public String toFullWidthText() {
		// Called just before getQuality in runAllChecks; like the other nine full-width copies, it
		// returns its CJK literal unchanged.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

}
