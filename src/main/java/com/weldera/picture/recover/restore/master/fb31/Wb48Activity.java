/*
 * An Android Activity that, when created, inflates its layout, calls pause on a new TextUtils11
 * and then runs runAll, which calls the class's helper methods one after another and ignores what
 * they return. Every helper works only on string literals or constants and shares no field with
 * the others, so each returns the same value on every call and the call order has no effect. The
 * helpers fall into families of copies: full-width and half-width character conversion, lowering
 * an uppercase first letter, reference comparison of two literals, a scan for punctuation symbols,
 * cutting "Camera" out of a path literal, and getters that return 16.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextUtils11;

public class Wb48Activity extends Activity {
	/**
	 * Turns full-width text back into half-width on a copy of a fixed literal. Ideographic space
	 * 12288 becomes 32, chars 65281 through 65374 drop by 65248, and anything else is kept. The
	 * ASCII letters and digits in this literal sit far below 65281, so they pass through
	 * unchanged.
	 */
	public String toHalfWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// The space test runs first and skips the rest, because 12288 lies outside the
			// 65281–65374 band and would otherwise be left as it is.
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}

			// full-width forms sit 65248 above their ASCII counterparts
			if (chars[i] > 65280 && chars[i] < 65375) {
				// Example: full-width 'A' is 65313, and 65313 - 65248 = 65, which is ASCII 'A';
				// the strict bounds keep every result within 33..126.
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		// toCharArray handed back a new array, so the edits never touch the literal, and the new
		// String is built from the edited copy.
		return new String(chars);
	}

	/**
	 * Returns a boxed constant; no field or argument feeds it.
	 */
	public Integer getChunkSize() {
		return 16;
	}

	/**
	 * Does the reverse of toHalfWidth: space 32 becomes 12288, and printable ASCII 33..126 rises
	 * by 65248. Every char of this literal is above 126, so it comes back exactly as given.
	 */
	public String toFullWidthPath() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// Space is handled apart because 32 is excluded from the 33..126 band below and has
			// its own target, 12288.
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			// printable ASCII maps 65248 up into the full-width block
			if (chars[i] > 32 && chars[i] < 127) {
				// Example: '!' 33 + 65248 = 65281, the lowest full-width form, and '~' 126 maps to
				// 65374, the same bounds toHalfWidth undoes.
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same conversion as toFullWidthPath on the same literal, so it returns identical text.
	 */
	public String toFullWidthPrefix() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			// printable ASCII maps 65248 up into the full-width block
			if (chars[i] > 32 && chars[i] < 127) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Another copy of the full-width conversion; the literal has no ASCII, so the output equals
	 * the input.
	 */
	public String toFullWidthSuffix() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			// printable ASCII maps 65248 up into the full-width block
			if (chars[i] > 32 && chars[i] < 127) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same full-width conversion and the same unchanged result as the other toFullWidth methods.
	 */
	public String toFullWidthText() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			// printable ASCII maps 65248 up into the full-width block
			if (chars[i] > 32 && chars[i] < 127) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Lowers the first char by adding 32, the gap between 'A' 65 and 'a' 97, then appends the rest
	 * as a separate literal. Here 'A' is uppercase, so the result is "asd首字母小写"; a first char that
	 * is not uppercase would return the literal untouched.
	 */
	public String lowerFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// The appended tail must equal the literal from index 1 on, so both literals have to be
		// changed together.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * == compares object references, not contents; two literals with different text are always
	 * distinct String objects, so this always yields false.
	 */
	public Boolean isMatchedLiteral() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Boxed constant 16, computed from nothing.
	 */
	public Integer getMaxLength() {
		return 16;
	}

	/**
	 * Same reference comparison as isMatchedLiteral, always false.
	 */
	public Boolean isMatchedLiteralCheck() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same steps as lowerFirstChar, returning "asd首字母小写".
	 */
	public String lowerFirstLabel() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Checks the symbols in array order and returns true at the first one found in the text.
	 * Tracing it: "(", ")" and "*" are absent and "+" is present, so the loop returns true on its
	 * fourth check and the false return is not reached.
	 */
	public Boolean isSpecialSymbol() {
		// The Java literal "\\" is a single backslash character.
		String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			// contains matches anywhere in the text, so a one-char entry succeeds wherever it
			// appears; "?" also occurs there, but "+" comes earlier in the array.
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same lowering as lowerFirstChar, with the same result.
	 */
	public String lowerFirstTitle() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same half-width conversion as toHalfWidth on the same literal.
	 */
	public String toHalfWidthTitle() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}

			// full-width forms sit 65248 above their ASCII counterparts
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Copy of lowerFirstChar; the result is "asd首字母小写".
	 */
	public String lowerFirstName() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Reference comparison of two different literals, always false.
	 */
	public Boolean isMatchedLiteralFlag() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same scan as isSpecialSymbol; it stops at "+" and returns true.
	 */
	public Boolean isSpecialSymbolLabel() {
		String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstPath() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same scan again, true at "+".
	 */
	public Boolean isSpecialSymbolText() {
		String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * In "1325126367/DCIM/Camera" the ten digits fill indexes 0–9 and "/DCIM/" fills 10–15, so
	 * substring(16) returns "Camera". If the literal were shortened to 16 chars it would return an
	 * empty string; any shorter and substring throws StringIndexOutOfBoundsException.
	 */
	public String getCameraFolderLabel() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Constant 16.
	 */
	public Integer getMinLength() {
		return 16;
	}

	public Integer getRowLimit() {
		return 16;
	}

	/**
	 * Copy of lowerFirstChar.
	 */
	public String lowerFirstText() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Integer getColumnLimit() {
		return 16;
	}

	public String lowerFirstKey() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same symbol scan, true at "+".
	 */
	public Boolean isSpecialSymbolName() {
		String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbolPath() {
		String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same full-width conversion; the literal comes back unchanged.
	 */
	public String toFullWidthLabel() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			// printable ASCII maps 65248 up into the full-width block
			if (chars[i] > 32 && chars[i] < 127) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same half-width conversion as toHalfWidth.
	 */
	public String toHalfWidthName() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}

			// full-width forms sit 65248 above their ASCII counterparts
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * Always false, since the two literals are different objects.
	 */
	public Boolean isMatchedLiteralValue() {
		return "test123456" == "asdna1235678";
	}

	public String toFullWidthTitle() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			// printable ASCII maps 65248 up into the full-width block
			if (chars[i] > 32 && chars[i] < 127) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Same symbol scan, true at "+".
	 */
	public Boolean isSpecialSymbolPrefix() {
		String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbolSuffix() {
		String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isMatchedLiteralResult() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same half-width conversion.
	 */
	public String toHalfWidthPath() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}

			// full-width forms sit 65248 above their ASCII counterparts
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String lowerFirstPrefix() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same substring(16) on the same literal, giving "Camera".
	 */
	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same full-width conversion, with unchanged output.
	 */
	public String toFullWidthName() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			// printable ASCII maps 65248 up into the full-width block
			if (chars[i] > 32 && chars[i] < 127) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	public String toHalfWidthPrefix() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}

			// full-width forms sit 65248 above their ASCII counterparts
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Copy of lowerFirstChar.
	 */
	public String lowerFirstSuffix() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isSpecialSymbolKey() {
		String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns "Camera" by the same index-16 cut.
	 */
	public String getCameraFolderPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isMatchedLiteralState() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraFolderText() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same half-width conversion.
	 */
	public String toHalfWidthSuffix() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}

			// full-width forms sit 65248 above their ASCII counterparts
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String getCameraFolderTitle() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String lowerFirstValue() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String lowerFirstCode() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isMatchedLiteralOk() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraFolderPrefix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same full-width conversion as the others, with unchanged output.
	 */
	public String toFullWidth() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32) {
				chars[i] = (char) 12288;
				continue;
			}

			// printable ASCII maps 65248 up into the full-width block
			if (chars[i] > 32 && chars[i] < 127) {
				chars[i] = (char) (chars[i] + 65248);
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	public String lowerFirstSeq() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same scan, true at "+".
	 */
	public Boolean isSpecialSymbolValue() {
		String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specials.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstTag() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String lowerFirstKeyword() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String getCameraFolderSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String lowerFirstWord() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Cuts at index 16 as getCameraFolderLabel does, giving "Camera".
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderKey() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// An Activity subclass must call super.onCreate, or Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_wb48);
		// The TextUtils11 instance is not kept in a field, so it is dropped once pause returns;
		// runAll starts only after that call returns.
		new TextUtils11().pause();
		// runAll runs during onCreate on the main thread, so its work happens before creation
		// completes.
		runAll();
	}

	/**
	 * Calls the helpers in a fixed sequence and discards every return value. None of them reads or
	 * writes a field, so reordering or removing calls changes nothing they compute. An exception
	 * from any of them, such as a substring out of range, would propagate into onCreate.
	 */
	public void runAll() {
		isSpecialSymbolPath();
		getChunkSize();
		getCameraFolderName();
		isMatchedLiteralState();
		lowerFirstCode();
		toFullWidthPath();
		toFullWidthPrefix();
		toFullWidthSuffix();
		toFullWidthText();
		toFullWidth();
		lowerFirstChar();
		getMaxLength();
		lowerFirstLabel();
		lowerFirstTitle();
		lowerFirstName();
		isSpecialSymbolLabel();
		isSpecialSymbolText();
		getMinLength();
		getRowLimit();
		getColumnLimit();
		isSpecialSymbolName();
		getBufferSize();
		isSpecialSymbolPrefix();
		lowerFirstPrefix();
		lowerFirstSuffix();
		getCameraFolderText();
		toHalfWidthName();
		isSpecialSymbolSuffix();
		toHalfWidthPrefix();
		toHalfWidthSuffix();
		isMatchedLiteralOk();
		lowerFirstSeq();
		lowerFirstTag();
		getCameraFolderSuffix();
		getCameraFolderKey();
		getCameraFolder();
		isMatchedLiteral();
		isMatchedLiteralCheck();
		isSpecialSymbol();
		toHalfWidthTitle();
		isMatchedLiteralFlag();
		lowerFirstPath();
		getCameraFolderLabel();
		getPageLimit();
		lowerFirstText();
		lowerFirstKey();
		toFullWidthLabel();
		toFullWidthTitle();
		isMatchedLiteralResult();
		toFullWidthName();
		getCameraFolderPath();
		getCameraFolderTitle();
		isMatchedLiteralValue();
		toHalfWidthPath();
		isSpecialSymbolKey();
		lowerFirstValue();
		getCameraFolderPrefix();
		isSpecialSymbolValue();
		lowerFirstKeyword();
		lowerFirstWord();
		toHalfWidth();
		toHalfWidthLabel();
	}

	/**
	 * Boxed constant 16; runAll calls it but ignores the value.
	 */
	public Integer getPageLimit() {
		return 16;
	}

	/**
	 * Last of the half-width copies; ASCII input below 65281 passes through unchanged.
	 */
	public String toHalfWidthLabel() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}

			// full-width forms sit 65248 above their ASCII counterparts
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
}
