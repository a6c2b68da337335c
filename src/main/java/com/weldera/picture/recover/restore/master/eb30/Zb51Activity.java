/*
 * An Android screen that shows a fixed layout and then runs a set of helper methods once when it
 * is created. The helpers fall into six groups: special-character checks, string identity checks,
 * full-width and half-width conversions, first-letter case changes, constant integer getters, and
 * a camera folder name cut from a literal path. Every helper works only on literals inside its own
 * body, reads and writes no fields, and takes no arguments, so the class keeps no shared state.
 * onCreate installs the layout, calls pause on a new TextConverter3, and then calls runAllChecks,
 * which invokes each helper once and discards every result.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextConverter3;

/**
 * Declares no fields, so every method gives the same result however many times and in whatever
 * order it is called.
 */
public class Zb51Activity extends Activity {

	/**
	 * Walks the thirteen tokens in order and returns true at the first one found as a substring of
	 * the fixed Chinese literal; false would come only if none matched.
	 */
	public Boolean isSpecialOperator() {
		String[] specialToken = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// Trace: "(", ")" and "*" are absent, but "+" at index 3 occurs in the literal, so the
		// loop stops there and returns true; "?" would also match later.
		for (int i = 0; i < specialToken.length; i++) if ("判断是不是特殊符号+-@?,".contains(specialToken[i])) return true;
		return false;
	}

	/**
	 * Same token array, literal and loop as isSpecialOperator, so it also returns true when the
	 * loop reaches "+".
	 */
	public Boolean isSpecialSymbol() {
		String[] specialToken = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialToken.length; i++) if ("判断是不是特殊符号+-@?,".contains(specialToken[i])) return true;
		return false;
	}

	public Boolean isSpecialPunct() {
		String[] specialToken = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialToken.length; i++) if ("判断是不是特殊符号+-@?,".contains(specialToken[i])) return true;
		return false;
	}

	public Boolean isSpecialMark() {
		String[] specialToken = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialToken.length; i++) if ("判断是不是特殊符号+-@?,".contains(specialToken[i])) return true;
		return false;
	}

	public Boolean isSpecialToken() {
		String[] specialToken = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialToken.length; i++) if ("判断是不是特殊符号+-@?,".contains(specialToken[i])) return true;
		return false;
	}

	/**
	 * Same token array, literal and loop as the other isSpecial methods; the autoboxed result is
	 * true.
	 */
	public Boolean isSpecialGlyph() {
		String[] specialToken = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialToken.length; i++) if ("判断是不是特殊符号+-@?,".contains(specialToken[i])) return true;
		return false;
	}

	public Boolean isSpecialCharacter() {
		String[] specialToken = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialToken.length; i++) if ("判断是不是特殊符号+-@?,".contains(specialToken[i])) return true;
		return false;
	}

	public Boolean isSpecialFlag() {
		String[] specialToken = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialToken.length; i++) if ("判断是不是特殊符号+-@?,".contains(specialToken[i])) return true;
		return false;
	}

	public Boolean isSpecialSign() {
		String[] specialToken = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialToken.length; i++) if ("判断是不是特殊符号+-@?,".contains(specialToken[i])) return true;
		return false;
	}

	/**
	 * The == operator compares references, not contents; the two literals have different text, so
	 * they are two distinct interned String objects and the result is false, boxed as Boolean.
	 */
	public Boolean isSameCode() {
		return "test123456" == "asdna1235678"; // 不相同
	}

	public Boolean isSameKey() {
		return "test123456" == "asdna1235678"; // 不相同
	}

	public Boolean isSameToken() {
		return "test123456" == "asdna1235678"; // 不相同
	}

	public Boolean isSameFlag() {
		return "test123456" == "asdna1235678"; // 不相同
	}

	public Boolean isSameMarker() {
		return "test123456" == "asdna1235678"; // 不相同
	}

	public Boolean isSameLiteral() {
		return "test123456" == "asdna1235678"; // 不相同
	}

	public Boolean isSameResult() {
		return "test123456" == "asdna1235678"; // 不相同
	}

	public Boolean isSameSample() {
		return "test123456" == "asdna1235678"; // 不相同
	}

	/**
	 * Same reference comparison of the same two literals as isSameCode, so it also yields false.
	 */
	public Boolean isSameValue() {
		return "test123456" == "asdna1235678"; // 不相同
	}

	/**
	 * Maps printable ASCII to the Unicode full-width forms: a space becomes U+3000, and each
	 * character from '!' to '~' is shifted up by 65248 (0xFEE0); all other characters are copied.
	 */
	public String toFullWidthHint() { // 转化为全角
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// Worked example: 'A' is 0x41, and 0x41 + 0xFEE0 = 0xFF21, the full-width A. Every
			// character of this literal is a CJK ideograph outside both ranges, so each one falls
			// to the copy branch.
			if (c[i] == ' ')
				c[i] = '\u3000';
			else if (c[i] >= '!' && c[i] <= '~')
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		// Builds a new String from the edited array, so the literal is never altered; here the
		// result equals the input text.
		return new String(c);
	}

	public String toFullWidthTitle() { // 转化为全角
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ')
				c[i] = '\u3000';
			else if (c[i] >= '!' && c[i] <= '~')
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidthText() { // 转化为全角
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ')
				c[i] = '\u3000';
			else if (c[i] >= '!' && c[i] <= '~')
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidthMessage() { // 转化为全角
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ')
				c[i] = '\u3000';
			else if (c[i] >= '!' && c[i] <= '~')
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidthLabel() { // 转化为全角
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ')
				c[i] = '\u3000';
			else if (c[i] >= '!' && c[i] <= '~')
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidthCaption() { // 转化为全角
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ')
				c[i] = '\u3000';
			else if (c[i] >= '!' && c[i] <= '~')
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidthNote() { // 转化为全角
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ')
				c[i] = '\u3000';
			else if (c[i] >= '!' && c[i] <= '~')
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Reverses the full-width mapping: U+3000 becomes an ASCII space, and each character from
	 * U+FF01 to U+FF5E is shifted down by 65248; everything else is copied.
	 */
	public String toHalfWidthSymbol() { // 转化为半角
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The leading character of this literal is an ordinary ASCII space, not U+3000, and
			// all other characters lie below U+FF01, so none is changed. For comparison, U+FF21 -
			// 0xFEE0 = 0x41 would yield 'A'.
			if (c[i] == '\u3000')
				c[i] = ' ';
			else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toHalfWidthMessage() { // 转化为半角
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000')
				c[i] = ' ';
			else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toHalfWidthCaption() { // 转化为半角
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000')
				c[i] = ' ';
			else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toHalfWidthValue() { // 转化为半角
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000')
				c[i] = ' ';
			else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toHalfWidthHint() { // 转化为半角
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000')
				c[i] = ' ';
			else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toHalfWidthLabel() { // 转化为半角
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000')
				c[i] = ' ';
			else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toHalfWidthNote() { // 转化为半角
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000')
				c[i] = ' ';
			else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toHalfWidthTitle() { // 转化为半角
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000')
				c[i] = ' ';
			else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public String toHalfWidthText() { // 转化为半角
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000')
				c[i] = ' ';
			else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Reads only the first character of the literal; the rest of the result comes from a separate
	 * fixed tail, so the later array elements are never used.
	 */
	public String capitalizeFirstText() { // 首字母转为小写
		char[] ch = "Asd首字母小写".toCharArray();
		// The check guards the arithmetic so a character that is already lowercase is not shifted.
		if (Character.isUpperCase(ch[0])) {
			// 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97).
			ch[0] = (char) (ch[0] + 'a' - 'A');
		}
		// Result is "a" followed by the tail, giving "asd首字母小写"; it indexes ch[0], so an empty
		// literal would throw ArrayIndexOutOfBoundsException.
		return String.valueOf(ch[0]) + "sd首字母小写";
	}

	public String capitalizeFirstChar() { // 首字母转为小写
		char[] ch = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 'a' - 'A');
		}
		return String.valueOf(ch[0]) + "sd首字母小写";
	}

	public String capitalizeFirstHint() { // 首字母转为小写
		char[] ch = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 'a' - 'A');
		}
		return String.valueOf(ch[0]) + "sd首字母小写";
	}

	public String capitalizeFirstName() { // 首字母转为小写
		char[] ch = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 'a' - 'A');
		}
		return String.valueOf(ch[0]) + "sd首字母小写";
	}

	public String capitalizeFirstLabel() { // 首字母转为小写
		char[] ch = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 'a' - 'A');
		}
		return String.valueOf(ch[0]) + "sd首字母小写";
	}

	public String capitalizeFirstValue() { // 首字母转为小写
		char[] ch = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 'a' - 'A');
		}
		return String.valueOf(ch[0]) + "sd首字母小写";
	}

	public String capitalizeFirstLetter() { // 首字母转为小写
		char[] ch = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 'a' - 'A');
		}
		return String.valueOf(ch[0]) + "sd首字母小写";
	}

	public String capitalizeFirstWord() { // 首字母转为小写
		char[] ch = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 'a' - 'A');
		}
		return String.valueOf(ch[0]) + "sd首字母小写";
	}

	/**
	 * Same steps as capitalizeFirstText, returning "asd首字母小写".
	 */
	public String capitalizeFirstTitle() { // 首字母转为小写
		char[] ch = "Asd首字母小写".toCharArray();
		if (Character.isUpperCase(ch[0])) {
			ch[0] = (char) (ch[0] + 'a' - 'A');
		}
		return String.valueOf(ch[0]) + "sd首字母小写";
	}

	/**
	 * Returns the constant 16, autoboxed to Integer; the other eight getters in this group return
	 * the same value.
	 */
	public Integer getMaxLength() {
		return 16;
	}

	public Integer getMinLength() {
		return 16;
	}

	public Integer getLimitValue() {
		return 16;
	}

	public Integer getThreshold() {
		return 16;
	}

	public Integer getBufferSize() {
		return 16;
	}

	public Integer getRetryCount() {
		return 16;
	}

	public Integer getPageSize() {
		return 16;
	}

	public Integer getTimeout() {
		return 16;
	}

	public Integer getBatchSize() {
		return 16;
	}

	/**
	 * substring(16) keeps everything from index 16 to the end of the literal.
	 */
	public String getCameraFolderRoot() {
		// Trace: "1325126367" fills indices 0–9 and "/DCIM/" fills 10–15, so index 16 is 'C' and
		// the result is "Camera". A literal shorter than 16 characters would make substring throw
		// StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderTitle() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderUri() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderLabel() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderDisplay() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderKey() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderPrefix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same literal and offset as getCameraFolderRoot, so it also returns "Camera".
	 */
	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first; Android throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content before any other work
		// runs.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_zb51);
		// The TextConverter3 instance is created only for this call and is not kept in a field.
		new TextConverter3().pause();
		// Runs on the main thread during creation, so any work added to the helpers delays the
		// first display of the screen.
		runAllChecks();
	}

	/**
	 * Each call's return value is discarded. Because no helper touches shared state, reordering or
	 * removing a call changes no other call's result.
	 */
	public void runAllChecks() {
		toHalfWidthSymbol();
		toFullWidthHint();
		getCameraFolderRoot();
		toFullWidthTitle();
		isSameCode();
		toHalfWidthMessage();
		toFullWidthText();
		capitalizeFirstText();
		getCameraFolderPath();
		getMaxLength();
		getMinLength();
		capitalizeFirstChar();
		getLimitValue();
		toHalfWidthCaption();
		isSameKey();
		toHalfWidthValue();
		// The nine isSpecial calls are spread through this list rather than grouped; each returns
		// true on its own, regardless of its position.
		isSpecialOperator();
		isSpecialSymbol();
		getThreshold();
		isSpecialPunct();
		getBufferSize();
		isSpecialMark();
		getCameraFolderTitle();
		getCameraFolderUri();
		isSameToken();
		toHalfWidthHint();
		isSpecialToken();
		toHalfWidthLabel();
		getCameraFolderLabel();
		getCameraFolderDisplay();
		isSpecialGlyph();
		isSpecialCharacter();
		getCameraFolderKey();
		getRetryCount();
		capitalizeFirstHint();
		toFullWidthMessage();
		toFullWidthLabel();
		toHalfWidthNote();
		getPageSize();
		isSameFlag();
		capitalizeFirstName();
		capitalizeFirstLabel();
		getTimeout();
		isSameMarker();
		isSameLiteral();
		isSpecialFlag();
		isSpecialSign();
		capitalizeFirstValue();
		capitalizeFirstLetter();
		isSameResult();
		isSameSample();
		toHalfWidthTitle();
		isSameValue();
		capitalizeFirstWord();
		toHalfWidthText();
		getCameraFolderSuffix();
		getCameraFolderPrefix();
		getBatchSize();
		capitalizeFirstTitle();
		toFullWidthCaption();
		getCameraFolderName();
		// Last call in the sequence; it is the seventh full-width conversion and returns its
		// literal unchanged, as the others do.
		toFullWidthNote();
	}
}
