/*
 * An Android activity that, when created, shows its layout and then runs a fixed batch of string
 * and number helpers whose return values are discarded. Each helper works only on literals written
 * in its own body and reads or writes no fields, so it returns the same value on every call, and
 * the order of calls in runAllChecks cannot change any result. The helpers come in groups of
 * identical copies: full-width and half-width character conversion, a special-symbol search, a
 * literal reference comparison, first-letter lowering, a path suffix cut, and a constant of 16.
 * onCreate calls super, sets the content view, calls a StringUtils helper, then runAllChecks.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.StringUtils;

/**
 * Declares no fields, so the methods share no state and can be called in any order or more than
 * once.
 */
public class Zb51Activity extends Activity {

	/**
	 * Returns true as soon as any listed symbol occurs in the fixed text, and false only if none
	 * does.
	 */
	public Boolean containsSpecialSymbol() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			// The text contains '+' and '?', so the loop stops at index 3 ("+") and the method
			// always returns true.
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Runs the helpers one after another on the calling thread and ignores each return value;
	 * since none has side effects, removing or reordering calls changes no result.
	 */
	public void runAllChecks() {
		getCameraFolderLabel();
		isSameLiteralValue();
		containsSpecialSymbolValue();
		getCameraFolderTag();
		toHalfWidthKey();
		getCameraFolderText();
		toFullWidthValue();
		getDefaultMargin();
		isSameLiteralPrefix();
		getDefaultSize();
		toFullWidth();
		toFullWidthText();
		toFullWidthLabel();
		getDefaultLimit();
		getCameraFolderName();
		containsSpecialSymbolTitle();
		toHalfWidthText();
		isSameLiteralLabel();
		isSameLiteralTitle();
		toHalfWidthLabel();
		isSameLiteralName();
		isSameLiteralKey();
		toHalfWidthName();
		getDefaultIndex();
		lowerFirstLetterTitle();
		containsSpecialSymbolTag();
		toFullWidthTitle();
		getDefaultOffset();
		getDefaultWindow();
		toFullWidthName();
		getDefaultHeight();
		toFullWidthKey();
		toFullWidthCode();
		getDefaultBatch();
		getCameraFolderAlias();
		getDefaultLength();
		isSameLiteral();
		getDefaultCount();
		lowerFirstLetter();
		toHalfWidth();
		containsSpecialSymbolLabel();
		isSameLiteralText();
		containsSpecialSymbolName();
		getDefaultCapacity();
		getCameraFolderTitle();
		containsSpecialSymbolKey();
		getCameraFolderKey();
		toHalfWidthTitle();
		getCameraFolderValue();
		lowerFirstLetterLabel();
		getDefaultPage();
		getDefaultWidth();
		lowerFirstLetterText();
		getCameraFolderCode();
		containsSpecialSymbolCode();
		isSameLiteralCode();
		getDefaultStep();
		isSameLiteralTag();
		getDefaultDepth();
		getDefaultSpan();
		containsSpecialSymbol();
		containsSpecialSymbolText();
	}

	/**
	 * Returns a boxed 16; the int literal is autoboxed to Integer on return.
	 */
	public Integer getDefaultSize() {
		return 16;
	}

	public Integer getDefaultLength() {
		return 16;
	}

	/**
	 * Same search and fixed text as containsSpecialSymbol, so it also stops at "+" and returns
	 * true.
	 */
	public Boolean containsSpecialSymbolText() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Maps ASCII to full-width form: a space becomes U+3000 and each char from '!' (0x21) to '~'
	 * (0x7E) is shifted by 0xFEE0, so '!' becomes U+FF01 and 'A' (0x41) becomes U+FF21.
	 */
	public String toFullWidth() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				// The compound += narrows back to char implicitly; the largest result, '~' +
				// 0xFEE0 = 0xFF5E, still fits in a char.
				arr[i] += 0xFEE0;
			} else {
				// Any other char, such as every char of the fixed CJK input here, is left as is,
				// so this method returns its input unchanged.
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Boolean isSameLiteral() {
		// == compares String references, not contents; these two literals differ in content, so
		// they can never be the same interned object and the result is always false.
		return "test123456" == "asdna1235678";
	}

	public String toFullWidthText() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				arr[i] += 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Integer getDefaultCount() {
		return 16;
	}

	public String toFullWidthLabel() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				arr[i] += 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String lowerFirstLetter() {
		// 'A' is upper case, so the first branch is always taken.
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			// Adding 32 is the ASCII gap between upper and lower case for A-Z: 'A' (0x41) + 32 =
			// 'a' (0x61), giving "asd首字母小写".
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public Integer getDefaultLimit() {
		return 16;
	}

	public String toHalfWidth() {
		// The inverse of toFullWidth: U+3000 becomes a space and U+FF01..U+FF5E are shifted down
		// by 0xFEE0, so U+FF21 becomes 'A'.
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == '\u3000') {
				arr[i] = ' ';
			} else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
				// Plain ASCII letters and digits sit far below U+FF01, so they fall through to the
				// last branch unchanged.
				arr[i] -= 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String getCameraFolderName() {
    	// The prefix "1325126367/DCIM/" is 16 chars (10 digits, '/', "DCIM", '/'), so
    	// substring(16) returns "Camera".
    	return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Copy of containsSpecialSymbol; always true.
	 */
	public Boolean containsSpecialSymbolLabel() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean containsSpecialSymbolTitle() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reference comparison of two different literals; always false.
	 */
	public Boolean isSameLiteralText() {
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidthText() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == '\u3000') {
				arr[i] = ' ';
			} else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
				arr[i] -= 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Boolean containsSpecialSymbolName() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSameLiteralLabel() {
		return "test123456" == "asdna1235678";
	}

	public Integer getDefaultCapacity() {
		return 16;
	}

	public Boolean isSameLiteralTitle() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same cut as getCameraFolderName; returns "Camera".
	 */
	public String getCameraFolderTitle() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthLabel() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == '\u3000') {
				arr[i] = ' ';
			} else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
				arr[i] -= 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Boolean containsSpecialSymbolKey() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSameLiteralName() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraFolderLabel() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderKey() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same conversion as toFullWidth on the same CJK input, so the result equals the input.
	 */
	public String toFullWidthTitle() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				arr[i] += 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Boolean isSameLiteralKey() {
		return "test123456" == "asdna1235678";
	}

	public String lowerFirstLetterText() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String toHalfWidthTitle() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == '\u3000') {
				arr[i] = ' ';
			} else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
				arr[i] -= 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	/**
	 * Always false for the same reason as isSameLiteral.
	 */
	public Boolean isSameLiteralValue() {
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidthName() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == '\u3000') {
				arr[i] = ' ';
			} else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
				arr[i] -= 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Integer getDefaultOffset() {
		return 16;
	}

	public String getCameraFolderValue() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderCode() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getDefaultIndex() {
		return 16;
	}

	public Boolean containsSpecialSymbolValue() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetterLabel() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public Integer getDefaultWindow() {
		return 16;
	}

	/**
	 * Same as lowerFirstLetter; returns "asd首字母小写".
	 */
	public String lowerFirstLetterTitle() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public Boolean containsSpecialSymbolCode() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getDefaultPage() {
		return 16;
	}

	/**
	 * Returns "Camera", as every getCameraFolder method in this class does.
	 */
	public String getCameraFolderTag() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean containsSpecialSymbolTag() {
		String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthName() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				arr[i] += 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Integer getDefaultWidth() {
		return 16;
	}

	/**
	 * Always false; == on distinct literals.
	 */
	public Boolean isSameLiteralCode() {
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidthKey() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == '\u3000') {
				arr[i] = ' ';
			} else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
				arr[i] -= 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Integer getDefaultHeight() {
		return 16;
	}

	public Integer getDefaultStep() {
		return 16;
	}

  /**
   * The layout is set before runAllChecks runs; runAllChecks reads no views, so it does not depend
   * on the layout being present.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run; a subclass that skips it fails at launch.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_zb51);
    // Runs on the same thread before runAllChecks, so runAllChecks starts only after this call
    // returns.
    new StringUtils().waitBriefly();
	  // Runs synchronously inside onCreate, so the time it takes adds to activity start-up.
	  runAllChecks();
  }
  
	public String getCameraFolderText() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Copy of toFullWidth; no char of the input is in the shifted range, so it returns the input
	 * unchanged.
	 */
	public String toFullWidthKey() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				arr[i] += 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Boolean isSameLiteralTag() {
		return "test123456" == "asdna1235678";
	}

	public String toFullWidthValue() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				arr[i] += 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	/**
	 * Copy of toFullWidth with the same input; returns it unchanged.
	 */
	public String toFullWidthCode() {
		char[] arr = "转化为全角字符".toCharArray();
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			if (arr[i] == ' ') {
				arr[i] = '\u3000';
			} else if ('!' <= arr[i] && arr[i] <= '~') {
				arr[i] += 0xFEE0;
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public Integer getDefaultDepth() {
		return 16;
	}

	public Integer getDefaultMargin() {
		return 16;
	}

	public Integer getDefaultBatch() {
		return 16;
	}

	public Integer getDefaultSpan() {
		return 16;
	}

	/**
	 * Always false, like the other isSameLiteral copies.
	 */
	public Boolean isSameLiteralPrefix() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns "Camera" via the same 16-char prefix cut.
	 */
	public String getCameraFolderAlias() {
    	return "1325126367/DCIM/Camera".substring(16);
	}

}
