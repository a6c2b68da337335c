/*
 * Runs a set of small string and number helpers once when the activity is created, each working
 * only on a fixed literal, so every call gives back the same value. onCreate inflates the layout,
 * calls pauseBriefly on a new TextUtils9 and then calls runAllChecks, which invokes each helper
 * once and ignores what it returns. The helpers cover full-width and half-width conversion by a
 * fixed offset, lowering an uppercase first letter, scanning for symbol characters, taking a path
 * suffix, returning a constant 16 and comparing two strings by reference. No fields are read or
 * written, so the order of the calls has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextUtils9;

/**
 * The class declares no fields, so every helper depends only on its own local literals and takes
 * no arguments.
 */
public class X23Activity extends Activity {
	// 转为全角
	public String toFullWidth() {
		// This literal holds only CJK characters, none of which is a space or lies in the
		// printable ASCII range, so the loop leaves every char as it is and the result equals the
		// input.
		String text = "转化为全角字符";
		char[] c = text.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The space test comes before the range test because ' ' (32) sits just below '!' (33)
			// and is outside the offset range; it maps to U+3000 instead of being shifted.
			if (c[i] == ' ') {
				c[i] = '　';
			} else if ('!' <= c[i] && c[i] <= '~') {
				// Example: '!' 0x21 + 0xFEE0 = 0xFF01, and 'A' 65 + 65248 = 65313; the top of the
				// range, '~' 0x7E, maps to 0xFF5E, so the sum always fits in a char.
				c[i] += 0xfee0;
			} else {
				c[i] = c[i]; // 全角空格为12288，半角空格为32
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			}
		}
		// toCharArray returned a copy, so the edits never touch the literal; the result is built
		// from the edited copy.
		text = new String(c);
		return text;
	}

	// 转半角
	public String toHalfWidth() {
		// The letters and digits in this literal are ASCII, below '！' (0xFF01), so they fall
		// outside the range and pass through unchanged.
		String text = " abweb12356a123xhjecj";
		char[] c = text.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The ideographic space U+3000 is not covered by the offset range, so it is mapped
			// back to ' ' explicitly.
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				// Subtracting 0xFEE0 undoes the shift, e.g. 0xFF01 becomes 0x21 '!'; the range
				// guard means the subtraction never wraps below zero.
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i]; // 全角空格为12288，半角空格为32
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			}
		}
		text = new String(c);
		return text;
	}

	/**
	 * 首字母变小写
	 */
	public String decapitalizeText() {
		// The literal is non-empty, so charAt(0) is in range; an empty string would make it throw
		// StringIndexOutOfBoundsException.
		String text = "Asd首字母小写";
		if (Character.isUpperCase(text.charAt(0))) {
			// Adding 32 lowers ASCII capitals: 'A' (65) becomes 'a' (97), giving "asd首字母小写". The
			// char cast is needed because char + int is an int, which would otherwise be
			// concatenated as the number 97.
			text = (char) (text.charAt(0) + 32) + text.substring(1);
		}
		return text;
	}

	/**
	 * Same steps on the same literal as decapitalizeText, so it returns the same string; the
	 * Title, Name, Key, Head and First variants below do the same.
	 */
	public String decapitalizeLabel() {
		String label = "Asd首字母小写";
		if (Character.isUpperCase(label.charAt(0))) {
			label = (char) (label.charAt(0) + 32) + label.substring(1);
		}
		return label;
	}

	public String decapitalizeTitle() {
		String title = "Asd首字母小写";
		if (Character.isUpperCase(title.charAt(0))) {
			title = (char) (title.charAt(0) + 32) + title.substring(1);
		}
		return title;
	}

	public String decapitalizeName() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			name = (char) (name.charAt(0) + 32) + name.substring(1);
		}
		return name;
	}

	public String decapitalizeKey() {
		String key = "Asd首字母小写";
		if (Character.isUpperCase(key.charAt(0))) {
			key = (char) (key.charAt(0) + 32) + key.substring(1);
		}
		return key;
	}

	public String decapitalizeHead() {
		String head = "Asd首字母小写";
		if (Character.isUpperCase(head.charAt(0))) {
			head = (char) (head.charAt(0) + 32) + head.substring(1);
		}
		return head;
	}

	/**
	 * 首字母变小写
	 */
	public String decapitalizeFirst() {
		String first = "Asd首字母小写";
		if (Character.isUpperCase(first.charAt(0))) {
			first = (char) (first.charAt(0) + 32) + first.substring(1);
		}
		return first;
	}

	/**
	 * Same loop and literal as toFullWidth; the Key, Label and Value variants below repeat it, so
	 * each returns its input unchanged.
	 */
	public String toFullWidthText() {
		String text = "转化为全角字符";
		char[] c = text.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i]; // 全角空格为12288，半角空格为32
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			}
		}
		text = new String(c);
		return text;
	}

	public String toFullWidthKey() {
		String key = "转化为全角字符";
		char[] c = key.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i]; // 全角空格为12288，半角空格为32
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			}
		}
		key = new String(c);
		return key;
	}

	public String toFullWidthLabel() {
		String label = "转化为全角字符";
		char[] c = label.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i]; // 全角空格为12288，半角空格为32
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			}
		}
		label = new String(c);
		return label;
	}

	public String toFullWidthValue() {
		String value = "转化为全角字符";
		char[] c = value.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			} else {
				c[i] = c[i]; // 全角空格为12288，半角空格为32
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			}
		}
		value = new String(c);
		return value;
	}

	/**
	 * Same loop and literal as toHalfWidth; the Label, Key and Value variants below repeat it and
	 * give the same result.
	 */
	public String toHalfWidthText() {
		String text = " abweb12356a123xhjecj";
		char[] c = text.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i]; // 全角空格为12288，半角空格为32
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			}
		}
		text = new String(c);
		return text;
	}

	public String toHalfWidthLabel() {
		String label = " abweb12356a123xhjecj";
		char[] c = label.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i]; // 全角空格为12288，半角空格为32
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			}
		}
		label = new String(c);
		return label;
	}

	public String toHalfWidthKey() {
		String key = " abweb12356a123xhjecj";
		char[] c = key.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i]; // 全角空格为12288，半角空格为32
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			}
		}
		key = new String(c);
		return key;
	}

	public String toHalfWidthValue() {
		String value = " abweb12356a123xhjecj";
		char[] c = value.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i]; // 全角空格为12288，半角空格为32
				// 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
			}
		}
		value = new String(c);
		return value;
	}

	public Boolean isSpecialCharacter() {
		String special = "判断是不是特殊符号+-@?,";
		// String.contains matches plain substrings, not regular expressions, so no entry needs
		// escaping; "\\" is Java source for a single backslash.
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		Boolean flag = false;
		// There is no break, so all 13 entries are checked even after a match; flag only moves
		// from false to true, so the result says whether any entry occurs. Here "+" (index 3) and
		// "?" (index 7) both occur, so it returns true.
		for (int i = 0; i < specials.length; i++) {
			if (special.contains(specials[i])) {
				flag = true;
			}
		}
		return flag;
	}

	public String lowerFirstChar() {
		// Same uppercase test and +32 shift as the decapitalize methods, returning "asd首字母小写".
		String _title = "Asd首字母小写";
		if (Character.isUpperCase(_title.charAt(0))) {
			_title = (char) (_title.charAt(0) + 32) + _title.substring(1);
		}
		return _title;
	}

	public String getCameraPath() {
		String _title = "0123456789/DCIM/Camera";
		// Index 16 is where "Camera" starts: "0123456789" takes indices 0 to 9, '/' is 10, "DCIM"
		// is 11 to 14 and '/' is 15; each getCamera method below returns the same "Camera".
		return _title.substring(16);
	}

	public String getCameraHome() {
		String _title = "0123456789/DCIM/Camera";
		return _title.substring(16);
	}

	public String getCameraDir() {
		String _title = "0123456789/DCIM/Camera";
		return _title.substring(16);
	}

	public String getCameraFolder() {
		String _title = "0123456789/DCIM/Camera";
		return _title.substring(16);
	}

	public String getCameraRoot() {
		String _title = "0123456789/DCIM/Camera";
		return _title.substring(16);
	}

	public String getCameraName() {
		String _title = "0123456789/DCIM/Camera";
		return _title.substring(16);
	}

	public String getCameraUri() {
		String _title = "0123456789/DCIM/Camera";
		return _title.substring(16);
	}

	public String getCameraEntry() {
		String _title = "0123456789/DCIM/Camera";
		return _title.substring(16);
	}

	public String getCameraLabel() {
		String _title = "0123456789/DCIM/Camera";
		return _title.substring(16);
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean containsSpecialChar() {
		// Same 13-entry scan over the same literal as isSpecialCharacter; every isSpecial method
		// below repeats it and returns true.
		String special = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		Boolean flag = false;
		for (int i = 0; i < specials.length; i++) {
			if (special.contains(specials[i])) {
				flag = true;
			}
		}
		return flag;
	}

	public Boolean isSpecialSymbol() {
		String special = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		Boolean flag = false;
		for (int i = 0; i < specials.length; i++) {
			if (special.contains(specials[i])) {
				flag = true;
			}
		}
		return flag;
	}

	public Boolean isSpecialCharFound() {
		String special = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		Boolean flag = false;
		for (int i = 0; i < specials.length; i++) {
			if (special.contains(specials[i])) {
				flag = true;
			}
		}
		return flag;
	}

	public Boolean isSpecialCharCheck() {
		String special = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		Boolean flag = false;
		for (int i = 0; i < specials.length; i++) {
			if (special.contains(specials[i])) {
				flag = true;
			}
		}
		return flag;
	}

	public Boolean isSpecialCharDetected() {
		String special = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		Boolean flag = false;
		for (int i = 0; i < specials.length; i++) {
			if (special.contains(specials[i])) {
				flag = true;
			}
		}
		return flag;
	}

	public Boolean isSpecialCharMatched() {
		String special = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		Boolean flag = false;
		for (int i = 0; i < specials.length; i++) {
			if (special.contains(specials[i])) {
				flag = true;
			}
		}
		return flag;
	}

	public Boolean isSpecialCharValid() {
		String special = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		Boolean flag = false;
		for (int i = 0; i < specials.length; i++) {
			if (special.contains(specials[i])) {
				flag = true;
			}
		}
		return flag;
	}

	public Boolean isSpecialCharEnabled() {
		String special = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		Boolean flag = false;
		for (int i = 0; i < specials.length; i++) {
			if (special.contains(specials[i])) {
				flag = true;
			}
		}
		return flag;
	}

	public Boolean isSpecialCharAvailable() {
		String special = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		Boolean flag = false;
		for (int i = 0; i < specials.length; i++) {
			if (special.contains(specials[i])) {
				flag = true;
			}
		}
		return flag;
	}

	public Boolean isSpecialCharPresent() {
		String special = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		Boolean flag = false;
		for (int i = 0; i < specials.length; i++) {
			if (special.contains(specials[i])) {
				flag = true;
			}
		}
		return flag;
	}

	public Boolean isSpecialCharIncluded() {
		String special = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		Boolean flag = false;
		for (int i = 0; i < specials.length; i++) {
			if (special.contains(specials[i])) {
				flag = true;
			}
		}
		return flag;
	}

	public Boolean isSpecialSequence() {
		String special = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		Boolean flag = false;
		for (int i = 0; i < specials.length; i++) {
			if (special.contains(specials[i])) {
				flag = true;
			}
		}
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before the layout is set, and the layout is inflated
		// before any helper runs.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_x23);
		TextUtils9 textUtils = new TextUtils9();
		textUtils.pauseBriefly();

		// runAllChecks runs synchronously on the calling thread inside onCreate, so the activity
		// finishes creation only after every helper has returned.
		runAllChecks();
	}

    /**
     * Each helper is called exactly once and its return value is dropped; since none of them
     * touches shared state, reordering these calls changes no result.
     */
    public void runAllChecks() {
        getScanDepth();
        toFullWidth();
        isSpecialSequence();
        getCameraLabel();
        isSpecialCharEnabled();
        decapitalizeLabel();
        isTestSetup();
        isSpecialCharDetected();
        isSpecialCharMatched();
        getBatchSize();
        getMaxItems();
        isSpecialSymbol();
        getRetryCount();
        lowerFirstChar();
        containsSpecialChar();
        isTestMode();
        decapitalizeHead();
        toHalfWidthText();
        getCameraName();
        decapitalizeTitle();
        isSpecialCharFound();
        getCameraUri();
        isSpecialCharPresent();
        isTestRunning();
        toHalfWidthKey();
        getCameraEntry();
        getCameraFolder();
        getGridColumns();
        getLimitCount();
        toFullWidthValue();
        isTestPassed();
        getHistorySize();
        isTestOk();
        isSpecialCharIncluded();
        decapitalizeText();
        getPageSize();
        isSpecialCharacter();
        getCameraPath();
        decapitalizeFirst();
        getBufferLength();
        getPreviewCount();
        isTestEnabled();
        getCameraDir();
        isTestActive();
        decapitalizeName();
        toHalfWidthLabel();
        getCameraRoot();
        toFullWidthText();
        getTileSize();
        toHalfWidthValue();
        toFullWidthLabel();
        toFullWidthKey();
        isSpecialCharCheck();
        isSpecialCharValid();
        getQueueSize();
        isSpecialCharAvailable();
        isTestReady();
        decapitalizeKey();
        getCameraHome();
        getSampleRate();
        toHalfWidth();
        getThumbSize();
    }	
	public Integer getPreviewCount() {
		// Autoboxing 16 goes through Integer.valueOf, which caches values from -128 to 127, so
		// this getter and every other Integer getter below return the same cached instance.
		Integer previewCount = 16;

		return previewCount;
	}

	public Integer getQueueSize() {
		Integer queueSize = 16;

		return queueSize;
	}

	public Integer getHistorySize() {
		Integer historySize = 16;

		return historySize;
	}

	public Integer getLimitCount() {
		Integer limitCount = 16;

		return limitCount;
	}

	public Integer getMaxItems() {
		Integer maxItems = 16;

		return maxItems;
	}

	public Integer getRetryCount() {
		Integer retryCount = 16;

		return retryCount;
	}

	public Integer getGridColumns() {
		Integer gridColumns = 16;

		return gridColumns;
	}

	public Integer getPageSize() {
		Integer pageSize = 16;

		return pageSize;
	}

	public Integer getBatchSize() {
		Integer batchSize = 16;

		return batchSize;
	}

	public Integer getSampleRate() {
		Integer sampleRate = 16;

		return sampleRate;
	}

	public Integer getScanDepth() {
		Integer scanDepth = 16;

		return scanDepth;
	}

	public Integer getTileSize() {
		Integer tileSize = 16;

		return tileSize;
	}

	public Integer getBufferLength() {
		Integer bufferLength = 16;

		return bufferLength;
	}

	public Integer getThumbSize() {
		Integer thumbSize = 16;

		return thumbSize;
	}

	public Boolean isTestMode() {
		// The two literals differ in content, so they are separate interned String objects and ==
		// compares references; the test is false and result stays false.
		String mode = "test123456";
		String code = "asdna1235678";
		Boolean result = false;
		if (mode == code) {
			result = true;
		}
		return result;
	}

	/**
	 * Same reference comparison as isTestMode; this and every isTest method below return false.
	 */
	public Boolean isTestActive() {
		String mode = "test123456";
		String code = "asdna1235678";
		Boolean result = false;
		if (mode == code) {
			result = true;
		}
		return result;
	}

	public Boolean isTestOk() {
		String mode = "test123456";
		String code = "asdna1235678";
		Boolean result = false;
		if (mode == code) {
			result = true;
		}
		return result;
	}

	public Boolean isTestRunning() {
		String mode = "test123456";
		String code = "asdna1235678";
		Boolean result = false;
		if (mode == code) {
			result = true;
		}
		return result;
	}

	public Boolean isTestReady() {
		String mode = "test123456";
		String code = "asdna1235678";
		Boolean result = false;
		if (mode == code) {
			result = true;
		}
		return result;
	}

	public Boolean isTestSetup() {
		String mode = "test123456";
		String code = "asdna1235678";
		Boolean result = false;
		if (mode == code) {
			result = true;
		}
		return result;
	}

	public Boolean isTestEnabled() {
		String mode = "test123456";
		String code = "asdna1235678";
		Boolean result = false;
		if (mode == code) {
			result = true;
		}
		return result;
	}

	public Boolean isTestPassed() {
		String mode = "test123456";
		String code = "asdna1235678";
		Boolean result = false;
		if (mode == code) {
			result = true;
		}
		return result;
	}
}
