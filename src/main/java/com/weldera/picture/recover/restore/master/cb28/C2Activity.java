/*
 * Activity that, on creation, sets its layout, calls pause() on a new TextWidthConverter and then
 * runs runAllChecks, which calls a long list of helper methods and drops their results. The
 * helpers fall into a few groups: scanning a fixed text for regex metacharacters, comparing two
 * literals by reference, converting between ASCII and Unicode fullwidth forms, lowering the first
 * letter of a fixed name, cutting a fixed path, and returning the size 16. No helper takes
 * arguments or touches a field, so each returns the same value on every call, and the calls in
 * runAllChecks can run in any order.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextWidthConverter;

/**
 * Holds no fields of its own; all state lives in the Activity base class and the layout it sets.
 */
public class C2Activity extends Activity {

	/**
	 * Tests the thirteen metacharacter strings in order against the fixed text and returns true at
	 * the first one the text contains. Trace: "(", ")" and "*" miss, then "+" at index 3 is found,
	 * so the result is true and later entries such as "?" are never checked. False would need the
	 * text to contain none of them.
	 */
	public Boolean isSpecialGlyph() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChar.length; i++) {
			// contains does a plain substring search, so "\\" here means one backslash and "."
			// matches only a literal dot, not any character as it would in a regex.
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * == compares the references of two different literals, not their characters. Literals with
	 * different content cannot be the same interned object, so this returns false; equals would
	 * also give false for these two.
	 */
	public Boolean isSameLiteralSecond() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns a boxed 16, never null, so callers can unbox it directly.
	 */
	public Integer getBufferSize() {
		return 16;
	}

	public Integer getRecordSize() {
		return 16;
	}

	public Boolean isSpecialMarker() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Maps each printable ASCII character to its Unicode fullwidth form and each space to the
	 * ideographic space U+3000, working on a char copy of the literal. The offset 65248 is 0xFEE0,
	 * the gap between '!' (0x21) and '！' (0xFF01); for example, 'A' (0x41) becomes 0xFF21 'Ａ'. The
	 * fixed input holds only CJK characters, which lie outside '!'..'~', so the result equals the
	 * input.
	 */
	public String toFullWidthBuffer() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The space is tested on its own because 0x20 lies just below '!' and the range test
			// would leave it untouched.
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (('!' <= c[i]) && (c[i] <= '~')) {
				// The sum stays within char range: '~' (0x7E) plus 0xFEE0 is 0xFF5E, below 0xFFFF.
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	/**
	 * substring(16) skips the ten-digit prefix, its slash and "DCIM/" (indices 0 to 15), so the
	 * result is "Camera". An index past the length of 22 would throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraTail() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthResult() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	public Boolean isSameLiteralFifth() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Lowers the first letter by adding 32, the distance from 'A' to 'a'; here 'A' becomes 'a' and
	 * the result is "asd首字母小写". Only chars[0] of the array is used. The tail comes from a second
	 * literal that does not follow changes to name.
	 */
	public String uncapitalizeTitle() {
		String name = "Asd首字母小写";
		// If the first char is not uppercase, the branch is skipped and name is returned
		// unchanged.
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	/**
	 * Reverses the fullwidth mapping: U+3000 becomes an ASCII space, and '！'..'～' (0xFF01..0xFF5E)
	 * move down by 0xFEE0 to '!'..'~'. For example, 'Ａ' (0xFF21) becomes 'A'. The literal's
	 * letters and digits are already ASCII, below 0xFF01, so they pass through unchanged.
	 */
	public String toHalfWidth() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		// length is read once before the loop. The array size never changes, so this behaves the
		// same as reading c.length on each pass, as the fullwidth methods do.
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (('！' <= c[i]) && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			}
		}
		return new String(c);
	}

	public Boolean isSpecialMark() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Makes the same cut at index 16 as getCameraTail and also returns "Camera".
	 */
	public String getTrailingPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialChar() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSign() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	public String uncapitalizeKey() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public String getTailPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String uncapitalizeLabel() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public String toHalfWidthCopy() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (('！' <= c[i]) && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			}
		}
		return new String(c);
	}

	/**
	 * Applies the same mapping as toFullWidthBuffer. String.valueOf(char[]) copies the array into
	 * a new String, just as the constructor does, so later writes to c would not show in the
	 * result.
	 */
	public String toFullWidth() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return String.valueOf(c);
	}

	public Boolean isSpecialToken() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthCopy() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return String.valueOf(c);
	}

	public Boolean isSpecialLead() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	public String uncapitalizeValue() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public String toFullWidthSource() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return String.valueOf(c);
	}

	public String uncapitalizeText() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public String uncapitalizeCode() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public String uncapitalizeWord() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public String toHalfWidthSource() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (('！' <= c[i]) && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			}
		}
		return new String(c);
	}

	public Boolean isSpecialPunct() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	public String uncapitalizeSymbol() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public String uncapitalizeSuffix() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public String uncapitalizeRoot() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public String toHalfWidthBuffer() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (('！' <= c[i]) && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			}
		}
		return new String(c);
	}

	public String toHalfWidthChars() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (('！' <= c[i]) && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			}
		}
		return new String(c);
	}

	public Boolean isSpecialCode() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSameLiteralThird() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String uncapitalizeSeed() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public String uncapitalizeName() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public Boolean isSpecialSymbol() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	public String uncapitalizeTag() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public String getSuffixPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String uncapitalizeFooter() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public Boolean isSpecialEscape() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthResult() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (('！' <= c[i]) && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			}
		}
		return new String(c);
	}

	public String toFullWidthChars() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (('!' <= c[i]) && (c[i] <= '~')) {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return String.valueOf(c);
	}

	public String uncapitalizeAlias() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public String uncapitalizeBody() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public String uncapitalizeHead() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	public String toHalfWidthString() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (('！' <= c[i]) && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			}
		}
		return new String(c);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
		// onCreate does not call through.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_c2);


		// The converter is created, paused and dropped without being stored, so the activity keeps
		// no reference to it afterwards.
		new TextWidthConverter().pause();

		// runAllChecks runs on the main thread inside onCreate, so its whole cost adds to the
		// activity's start-up time.
		runAllChecks();

	}

	/**
	 * Calls the helpers one after another and ignores each return value. None of them reads or
	 * writes a field, so reordering or removing a call does not change what any other returns. An
	 * exception from any one, such as an out-of-range substring index, would abort onCreate.
	 */
	public void runAllChecks() {
		isSpecialGlyph();
		isSameLiteralSecond();
		getBufferSize();
		getRecordSize();
		isSpecialMarker();
		toFullWidthBuffer();
		getCameraTail();
		toFullWidthResult();
		isSameLiteralFifth();
		uncapitalizeTitle();
		toHalfWidth();
		getTrailingPath();
		isSpecialSign();
		getTailPath();
		toHalfWidthCopy();
		isSpecialToken();
		isSpecialLead();
		toFullWidthSource();
		uncapitalizeCode();
		toHalfWidthSource();
		uncapitalizeSymbol();
		toHalfWidthBuffer();
		getBlockSize();
		isSpecialSeparator();
		uncapitalizeBody();
		uncapitalizeSection();
		uncapitalizeRoot();
		getChunkSize();
		uncapitalizeHead();
		toHalfWidthString();
		toHalfWidthResult();
		toHalfWidthValue();
		isSameLiteralFourth();
		toHalfWidthOutput();
		isSpecialFlag();
		uncapitalizeAlias();
		isSpecialMark();
		isSpecialChar();
		uncapitalizeKey();
		uncapitalizeLabel();
		toFullWidth();
		toFullWidthCopy();
		uncapitalizeValue();
		uncapitalizeText();
		uncapitalizeWord();
		isSpecialPunct();
		uncapitalizeSuffix();
		isSpecialCode();
		uncapitalizeSeed();
		getCameraSuffix();
		uncapitalizeName();
		isSpecialSymbol();
		toHalfWidthChars();
		isSameLiteralThird();
		getPageSize();
		getSlotSize();
		getLimit();
		toFullWidthChars();
		getSuffixPath();
		uncapitalizeTag();
		uncapitalizeFooter();
		isSpecialEscape();
	}

	/**
	 * Another fixed 16. getBufferSize, getRecordSize, getBlockSize, getChunkSize, getSlotSize,
	 * getPageSize and getLimit each use their own literal, so changing one leaves the others at
	 * 16.
	 */
	public Integer getBlockSize() {
		return 16;
	}

	/**
	 * Runs the same scan as isSpecialGlyph and returns true after four comparisons, at "+".
	 */
	public Boolean isSpecialSeparator() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getSlotSize() {
		return 16;
	}

	public Integer getChunkSize() {
		return 16;
	}

	public String uncapitalizeSection() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] chars = name.toCharArray();
			chars[0] += ('a' - 'A');
			return String.valueOf(chars[0]) + "sd首字母小写";
		}
		return name;
	}

	/**
	 * Makes the same reference comparison as isSameLiteralSecond and gives false for these two
	 * distinct literals.
	 */
	public Boolean isSameLiteralFourth() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Applies the same halfwidth mapping as toHalfWidth. '～' (0xFF5E) is the upper bound, so
	 * fullwidth characters beyond it, such as U+FF5F, are left alone.
	 */
	public String toHalfWidthValue() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (('！' <= c[i]) && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			}
		}
		return new String(c);
	}

	public Boolean isSpecialFlag() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialChar.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so each call
	 * returns the same Integer object for 16.
	 */
	public Integer getLimit() {
		return 16;
	}

	public Integer getPageSize() {
		return 16;
	}

	/**
	 * The last copy of the halfwidth mapping. Each call allocates a fresh String from its own char
	 * array, so a result a caller holds never changes later.
	 */
	public String toHalfWidthOutput() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (('！' <= c[i]) && (c[i] <= '～')) {
				c[i] = (char) (c[i] - 65248);
			}
		}
		return new String(c);
	}

}
