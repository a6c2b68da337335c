/*
 * Builds fixed strings, numbers and flags from literals inside an Activity. Its onCreate shows a
 * layout and then calls the helpers through runAllChecks. The helpers fall into families:
 * full-width and half-width conversion loops, a first-letter lowercaser, a folder-name substring,
 * a constant limit, a literal reference comparison and a special-symbol scan. Members within a
 * family share the same body. None takes arguments or touches fields, so each result depends only
 * on its literals and calls may run in any order.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.WidthConverter2;

public class P15Activity extends Activity{
	// Shifts printable ASCII to full-width and spaces to ideographic spaces.
	public String toFullWidth() {
		// Each character of this literal is a CJK ideograph above '\177' and is not a space, so
		// every pass takes the final else branch and the returned string equals the literal.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// Spaces need their own case because U+0020 lies below '!' and outside the shifted
			// range; they map to U+3000 instead.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] < '\177' && '!' <= c[i]) {
				// Example: '!' 33 + 65248 = 65281 (U+FF01) and 'A' 65 + 65248 = 65313 (U+FF21).
				c[i] = (char) (c[i] + 65248);

			} else {
				// Anything outside both ranges, including every character at or above '\177',
				// keeps its value.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthLabel() {
		// Runs the same loop over the same literal as toFullWidth, so it returns the identical
		// string.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] < '\177' && '!' <= c[i]) {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth() {
		// Reverses the full-width mapping: U+3000 becomes a space, and U+FF01..U+FF5E shift down
		// by 65248. Each ASCII character in this literal fails both tests and is copied unchanged.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				// Example: U+FF21 (65313) minus 65248 gives 65, 'A'. The range check keeps every
				// result between 33 and 126, so the char cast cannot wrap.
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthTitle() {
		// Same input literal and loop as toFullWidth, so the output is the literal itself.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] < '\177' && '!' <= c[i]) {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstChar() {
		String str = "Asd首字母小写";
		// 'A' passes isUpperCase, so the builder path runs. The +32 step relies on the ASCII gap
		// between 'A'..'Z' and 'a'..'z' and turns 65 into 97. The fixed tail "sd首字母小写" is then
		// appended, giving "asd首字母小写".
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder())
					.append((char) (str.charAt(0) + 32))
					.append("sd首字母小写").toString();
	}

	public String lowerFirstCharLabel() {
		String str = "Asd首字母小写";
		// charAt(0) needs a non-empty string, which this literal satisfies, so no
		// StringIndexOutOfBoundsException can occur here.
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder())
					.append((char) (str.charAt(0) + 32))
					.append("sd首字母小写").toString();
	}

	public String lowerFirstCharTitle() {
		String str = "Asd首字母小写";
		// Same body as lowerFirstChar; the first branch returns the literal unchanged only when
		// its first character is not upper case.
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder())
					.append((char) (str.charAt(0) + 32))
					.append("sd首字母小写").toString();
	}

	public String lowerFirstCharHint() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder())
					.append((char) (str.charAt(0) + 32))
					.append("sd首字母小写").toString();
	}

	public String lowerFirstCharCaption() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder())
					.append((char) (str.charAt(0) + 32))
					.append("sd首字母小写").toString();
	}

	public String getCameraFolder() {
		// The literal has ten digits, then '/' at index 10, "DCIM" at 11–14 and '/' at 15, so
		// substring(16) returns "Camera". Any literal shorter than 16 characters would throw.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthHint() {
		// Identical loop and literal to toFullWidth, so the result is the unchanged literal.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] < '\177' && '!' <= c[i]) {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthLabel() {
		// Same half-width loop as toHalfWidth; the ASCII characters of this literal are not in
		// U+FF01..U+FF5E and pass through.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthCaption() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] < '\177' && '!' <= c[i]) {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstCharNote() {
		// The tail is appended as a fixed literal rather than taken from str, so the output stays
		// "asd首字母小写" only while the two literals agree.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder())
					.append((char) (str.charAt(0) + 32))
					.append("sd首字母小写").toString();
	}

	public Integer getDefaultLimit() {
		// The int 16 is autoboxed through Integer.valueOf, which returns a cached instance for
		// values from -128 to 127.
		return 16;
	}

	public String toHalfWidthTitle() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraFolderText() {
		// Same substring(16) on the same literal as getCameraFolder, so it also yields "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthNote() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] < '\177' && '!' <= c[i]) {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstCharTip() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder())
					.append((char) (str.charAt(0) + 32))
					.append("sd首字母小写").toString();
	}

	public Boolean isPasswordMatch() {
		// == compares references, not contents. These two literals have different contents, so
		// they are distinct interned objects and the result is always false, autoboxed to
		// Boolean.FALSE.
		return "test123456" == "asdna1235678";
	}

	public Integer getDefaultLimitLabel() {
		return 16;
	}

	public String toFullWidthTip() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] < '\177' && '!' <= c[i]) {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthSummary() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] < '\177' && '!' <= c[i]) {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isPasswordMatchLabel() {
		return "test123456" == "asdna1235678";
	}

	public String lowerFirstCharSummary() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder())
					.append((char) (str.charAt(0) + 32))
					.append("sd首字母小写").toString();
	}

	public String toHalfWidthHint() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol() {
		// Each entry of str_c is tested with contains on this literal. "(", ")" and "*" are
		// absent, and "+" at index 3 is present, so the method returns true on the fourth pass
		// without reaching "?".
		String regexFilter = "判断是不是特殊符号+-@?,";
		// contains matches plain substrings, so these regex metacharacters need no escaping; "\\"
		// is a single backslash character.
		String[] str_c = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		// checkRst reaches the caller only when no entry matches, because a match returns true
		// directly.
		boolean checkRst = false;
		for (int i = 0; i < str_c.length; i++) {
			if (regexFilter.contains(str_c[i])) {
				return true;
			}
		}
		return checkRst;
	}

	public String getCameraFolderTitle() {
		// Returns "Camera", the part after index 15 of the literal.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getDefaultLimitTitle() {
		return 16;
	}

	public String toFullWidthBody() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] < '\177' && '!' <= c[i]) {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraFolderHint() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderCaption() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthFooter() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] < '\177' && '!' <= c[i]) {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isPasswordMatchTitle() {
		// Evaluates to false in the same way as isPasswordMatch.
		return "test123456" == "asdna1235678";
	}

	public Boolean isPasswordMatchHint() {
		return "test123456" == "asdna1235678";
	}

	public Integer getDefaultLimitHint() {
		return 16;
	}

	public Integer getDefaultLimitCaption() {
		return 16;
	}

	public String toFullWidthMessage() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] < '\177' && '!' <= c[i]) {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbolLabel() {
		// Same scan and literal as isSpecialSymbol, so the result is true once "+" is tested.
		String regexFilter = "判断是不是特殊符号+-@?,";
		String[] str_c = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		boolean checkRst = false;
		for (int i = 0; i < str_c.length; i++) {
			if (regexFilter.contains(str_c[i])) {
				return true;
			}
		}
		return checkRst;
	}

	public Integer getDefaultLimitNote() {
		return 16;
	}

	public String toHalfWidthCaption() {
		// The leading character of this literal, like the rest, lies outside U+FF01..U+FF5E and is
		// returned unchanged.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbolTitle() {
		String regexFilter = "判断是不是特殊符号+-@?,";
		String[] str_c = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		boolean checkRst = false;
		for (int i = 0; i < str_c.length; i++) {
			if (regexFilter.contains(str_c[i])) {
				return true;
			}
		}
		return checkRst;
	}

	public String lowerFirstCharBody() {
		// Produces "asd首字母小写", the same as the other lowerFirstChar variants.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder())
					.append((char) (str.charAt(0) + 32))
					.append("sd首字母小写").toString();
	}

	public Boolean isSpecialSymbolHint() {
		String regexFilter = "判断是不是特殊符号+-@?,";
		String[] str_c = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		boolean checkRst = false;
		for (int i = 0; i < str_c.length; i++) {
			if (regexFilter.contains(str_c[i])) {
				return true;
			}
		}
		return checkRst;
	}

	public Boolean isPasswordMatchCaption() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isPasswordMatchNote() {
		return "test123456" == "asdna1235678";
	}

	public String lowerFirstCharFooter() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder())
					.append((char) (str.charAt(0) + 32))
					.append("sd首字母小写").toString();
	}

	public String toHalfWidthNote() {
		// Same half-width loop; the len variable caches the array length once, before the first
		// pass.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraFolderNote() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isPasswordMatchTip() {
		return "test123456" == "asdna1235678";
	}

	public String lowerFirstCharMessage() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder())
					.append((char) (str.charAt(0) + 32))
					.append("sd首字母小写").toString();
	}

	public String toHalfWidthTip() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstCharText() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder())
					.append((char) (str.charAt(0) + 32))
					.append("sd首字母小写").toString();
	}

	public String getCameraFolderTip() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialSymbolCaption() {
		// The loop stops at the first entry found, so entries after "+" are never tested for this
		// literal.
		String regexFilter = "判断是不是特殊符号+-@?,";
		String[] str_c = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		boolean checkRst = false;
		for (int i = 0; i < str_c.length; i++) {
			if (regexFilter.contains(str_c[i])) {
				return true;
			}
		}
		return checkRst;
	}

	public Boolean isPasswordMatchSummary() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isPasswordMatchBody() {
		return "test123456" == "asdna1235678";
	}

	public Integer getDefaultLimitTip() {
		return 16;
	}

	public String getCameraFolderSummary() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthSummary() {
		// Same half-width loop over the same literal; the output equals the input.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbolNote() {
		String regexFilter = "判断是不是特殊符号+-@?,";
		String[] str_c = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		boolean checkRst = false;
		for (int i = 0; i < str_c.length; i++) {
			if (regexFilter.contains(str_c[i])) {
				return true;
			}
		}
		return checkRst;
	}

	public Boolean isSpecialSymbolTip() {
		// Same literal and entry list as isSpecialSymbol; returns true.
		String regexFilter = "判断是不是特殊符号+-@?,";
		String[] str_c = new String[] { "(", ")", "*", "+", ".", "[", "]", "?",
				"/", "^", "{", "}", "\\" };
		boolean checkRst = false;
		for (int i = 0; i < str_c.length; i++) {
			if (regexFilter.contains(str_c[i])) {
				return true;
			}
		}
		return checkRst;
	}

	/**
	 * Calls the helpers in a fixed order and discards each return value. None of them reads or
	 * writes shared state, so reordering or dropping a call leaves the other results unchanged.
	 * With the current literals none of them throws, so the sequence always reaches the end.
	 */
	public void runAllChecks() {
		toHalfWidthHint();
		getCameraFolderCaption();
		toFullWidthMessage();
		isSpecialSymbolHint();
		getCameraFolderNote();
		toHalfWidthTip();
		isSpecialSymbolCaption();
		getDefaultLimitTip();
		isSpecialSymbolNote();
		toFullWidthLabel();
		lowerFirstChar();
		lowerFirstCharTitle();
		lowerFirstCharCaption();
		toFullWidthHint();
		toFullWidthCaption();
		getDefaultLimit();
		getCameraFolderText();
		lowerFirstCharTip();
		getDefaultLimitLabel();
		toFullWidthSummary();
		lowerFirstCharSummary();
		getDefaultLimitTitle();
		toFullWidthFooter();
		getDefaultLimitCaption();
		toHalfWidthCaption();
		isPasswordMatchCaption();
		getCameraFolderTitle();
		isPasswordMatchTitle();
		getDefaultLimitNote();
		isPasswordMatchNote();
		isPasswordMatchTip();
		lowerFirstCharText();
		isPasswordMatchSummary();
		getCameraFolderSummary();
		isSpecialSymbolTip();
		toHalfWidth();
		lowerFirstCharLabel();
		lowerFirstCharHint();
		getCameraFolder();
		toHalfWidthLabel();
		lowerFirstCharNote();
		toHalfWidthTitle();
		toFullWidthNote();
		isPasswordMatch();
		toFullWidthTip();
		isPasswordMatchLabel();
		isSpecialSymbol();
		getCameraFolderHint();
		isPasswordMatchHint();
		isSpecialSymbolLabel();
		lowerFirstCharBody();
		lowerFirstCharFooter();
		toFullWidthBody();
		getDefaultLimitHint();
		isSpecialSymbolTitle();
		toHalfWidthNote();
		lowerFirstCharMessage();
		getCameraFolderTip();
		isPasswordMatchBody();
		toHalfWidthSummary();
		toFullWidth();
		toFullWidthTitle();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android's Activity throws SuperNotCalledException when an onCreate override skips this
		// call, so it must stay first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it to the window; views in it can be looked up
		// only after this call.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_p15);
		// Runs after the layout is set and before runAllChecks, on the thread that delivers
		// onCreate.
		new WidthConverter2().pause();
		// runAllChecks runs synchronously inside onCreate on the main thread, so all its work
		// finishes before the activity moves on to later lifecycle steps.
		runAllChecks();
	}
}
