/*
 * An Android activity that shows one layout and, when created, runs a large set of small text
 * helpers over fixed literals. The helpers do full-width and half-width conversion,
 * special-character tests, lowercasing of a first letter, comparison of two literals by reference,
 * and path-suffix or constant-number getters. No helper takes an argument or touches a field, so
 * each result depends only on its own literals. onCreate sets the content view, calls
 * TextHelper6.spinWait, and then runs runAllChecks, which calls the helpers one after another in a
 * fixed order.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextHelper6;

/**
* @Description: 文本转化
**/
public class Ub46Activity extends Activity{
	/**
	 * Returns the constant 16 through autoboxing (Integer.valueOf), so every call yields the
	 * cached Integer instance, since 16 lies inside the guaranteed -128..127 cache.
	 */
	public Integer getLeadLength(){
		return 16;
	}
	/**
	 * Same constant 16 as the other length getters; no getter reads another's value, so changing
	 * one leaves the rest as they are.
	 */
	public Integer getStartIndex(){
		return 16;
	}
	public Integer getHeaderLength(){
		return 16;
	}
	public Integer getSkipLength(){
		return 16;
	}
	/**
	 * The literal is 22 characters long: digits at indexes 0–9, '/' at 10, "DCIM" at 11–14 and '/'
	 * at 15. So substring(16) starts at 'C' and returns "Camera"; a longer or shorter prefix would
	 * shift what index 16 cuts.
	 */
	public String getCameraSegment(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Integer getBaseLength(){
		return 16;
	}
	public String getCameraBase(){
		// Same literal and offset as getCameraSegment, so this also returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Integer getPrefixLength(){
		return 16;
	}
	public String getCameraRelPath(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Integer getOffsetLength(){
		return 16;
	}
	public String getCameraPath(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getDcimCameraPath(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraRoot(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getDcimPath(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraSubpath(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraDir(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraEntry(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraFolder(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraLocation(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraTail(){
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 转化为半角字符
	 */
	public String toHalfWidthText() {
		// Copies the literal into a new char array so that characters can be replaced in place
		// before the result string is built.
		char[] charArray = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			// 12288 is U+3000, the ideographic (full-width) space, which maps to the ASCII space
			// 32; continue skips the range test below for it.
			if (charArray [i] == 12288) {
				charArray [i] = (char) 32;
				continue;
			}
			// The open bounds admit U+FF01 through U+FF5E, the full-width forms of ASCII '!' to
			// '~'. Subtracting 65248 (0xFEE0) lands them on 33 to 126; for example, full-width 'Ａ'
			// 65313 − 65248 = 65 'A'. The ASCII letters and digits in this literal fall outside
			// the range and pass through unchanged.
			if (charArray [i] > 65280 && charArray [i]< 65375) {
				charArray [i] = (char) (charArray [i] - 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 转化为全角字符
	 */
	public String toFullWidthText() {
		char[] charArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			// The reverse mapping: ASCII space 32 becomes the ideographic space 12288.
			if (charArray [i] == 32) {
				charArray [i] = (char) 12288;
				continue;
			}
			// Codes 33 to 126 gain 65248, so 'A' 65 becomes 65313 'Ａ'. Every character of this
			// literal is a CJK ideograph above 126, so none matches and the method returns the
			// text as it was.
			if (charArray [i] > 32 && charArray [i]< 127) {
				charArray [i] = (char) (charArray [i] + 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isOperatorChar() {
		// Each candidate is a one-character string. The method returns true as soon as any
		// candidate occurs in the fixed text, and returns false only after all of them are absent.
		String[] chars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
		for (int i = 0; i < chars.length; i++) {
			// Trace: "(", ")" and "*" are not in the text, but "+" at index 3 is. The loop
			// therefore returns true on its fourth pass, and the later "?" candidate is never
			// tested.
			if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 按引用比较两个测试字符串
	 */
	public Boolean isTestKeyUsed() {
		// The two literals have different contents, so they are distinct interned objects and ==
		// is false on every call.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 按引用比较两个测试字符串
	 */
	public Boolean isTestKeyActive() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 按引用比较两个测试字符串
	 */
	public Boolean isTestKeyChecked() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 按引用比较两个测试字符串
	 */
	public Boolean isTestKeyReady() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 按引用比较两个测试字符串
	 */
	public Boolean isTestKeyMatched() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 按引用比较两个测试字符串
	 */
	public Boolean isTestKeyFound() {
		// Same pair of literals as the other isTestKey methods, so the result is false here too.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 按引用比较两个测试字符串
	 */
	public Boolean isTestKeyValid() {
		return "test123456" == "asdna1235678";
	}

	/**
	 *首字母小写
	 */
	public String decapitalizeFirst() {
		// Character.isUpperCase('A') is true, so the first branch is taken.
		if (Character.isUpperCase("Asd首字母小写".charAt(0))){
			// Adding 'a' − 'A' (32) moves an ASCII capital to its lowercase letter: 'A' 65 + 32 =
			// 97 'a'.
			char word=(char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
			// The tail is written out rather than cut from the literal, so it has to match the
			// literal's text after its first character. Here the result is "asd首字母小写".
			return String.valueOf(word)+"sd首字母小写";
		}else {
			// Reached only when the first character is not uppercase; the literal is returned
			// unchanged.
			return "Asd首字母小写";
		}
	}

	/**
	 *首字母小写
	 */
	public String toLowerFirstChar() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))){
			char word=(char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
			return String.valueOf(word)+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
	}

	/**
	 *首字母小写
	 */
	public String lowerStartChar() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))){
			char word=(char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
			return String.valueOf(word)+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
	}

	/**
	 *首字母小写
	 */
	public String toLowerHeadChar() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))){
			char word=(char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
			return String.valueOf(word)+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
	}

	/**
	 *首字母小写
	 */
	public String toLowerLeadChar() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))){
			char word=(char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
			return String.valueOf(word)+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
	}

	/**
	 *首字母小写
	 */
	public String lowerLeading() {
		// Same literal and steps as decapitalizeFirst, so this also returns "asd首字母小写".
		if (Character.isUpperCase("Asd首字母小写".charAt(0))){
			char word=(char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
			return String.valueOf(word)+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
	}

	/**
	 *首字母小写
	 */
	public String lowerInitial() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0))){
			char word=(char) ("Asd首字母小写".charAt(0) + ('a' - 'A'));
			return String.valueOf(word)+"sd首字母小写";
		}else {
			return "Asd首字母小写";
		}
	}

	/**
	 * 转化为全角字符
	 */
	public String toFullWidthLabel() {
		// Same conversion as toFullWidthText on the same literal, so this also returns the
		// ideographs unchanged.
		char[] charArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 32) {
				charArray [i] = (char) 12288;
				continue;
			}
			if (charArray [i] > 32 && charArray [i]< 127) {
				charArray [i] = (char) (charArray [i] + 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 转化为半角字符
	 */
	public String toHalfWidthLabel() {
		char[] charArray = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 12288) {
				charArray [i] = (char) 32;
				continue;
			}
			if (charArray [i] > 65280 && charArray [i]< 65375) {
				charArray [i] = (char) (charArray [i] - 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 转化为半角字符
	 */
	public String toHalfWidthName() {
		// Same half-width loop as toHalfWidthText; only a U+3000 or a U+FF01..U+FF5E character in
		// the literal would change the output.
		char[] charArray = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 12288) {
				charArray [i] = (char) 32;
				continue;
			}
			if (charArray [i] > 65280 && charArray [i]< 65375) {
				charArray [i] = (char) (charArray [i] - 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 转化为全角字符
	 */
	public String toFullWidthMessage() {
		char[] charArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 32) {
				charArray [i] = (char) 12288;
				continue;
			}
			if (charArray [i] > 32 && charArray [i]< 127) {
				charArray [i] = (char) (charArray [i] + 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 转化为全角字符
	 */
	public String toFullWidthName() {
		char[] charArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 32) {
				charArray [i] = (char) 12288;
				continue;
			}
			if (charArray [i] > 32 && charArray [i]< 127) {
				charArray [i] = (char) (charArray [i] + 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 转化为半角字符
	 */
	public String toHalfWidthCaption() {
		char[] charArray = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 12288) {
				charArray [i] = (char) 32;
				continue;
			}
			if (charArray [i] > 65280 && charArray [i]< 65375) {
				charArray [i] = (char) (charArray [i] - 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 转化为全角字符
	 */
	public String toFullWidthTitle() {
		char[] charArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 32) {
				charArray [i] = (char) 12288;
				continue;
			}
			if (charArray [i] > 32 && charArray [i]< 127) {
				charArray [i] = (char) (charArray [i] + 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 转化为半角字符
	 */
	public String toHalfWidthTitle() {
		// Same as the other half-width helpers: a fresh array from the literal, mapped one
		// character at a time, then turned back into a new String.
		char[] charArray = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 12288) {
				charArray [i] = (char) 32;
				continue;
			}
			if (charArray [i] > 65280 && charArray [i]< 65375) {
				charArray [i] = (char) (charArray [i] - 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 转化为全角字符
	 */
	public String toFullWidthVal() {
		char[] charArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 32) {
				charArray [i] = (char) 12288;
				continue;
			}
			if (charArray [i] > 32 && charArray [i]< 127) {
				charArray [i] = (char) (charArray [i] + 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 转化为全角字符
	 */
	public String toFullWidthValue() {
		char[] charArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 32) {
				charArray [i] = (char) 12288;
				continue;
			}
			if (charArray [i] > 32 && charArray [i]< 127) {
				charArray [i] = (char) (charArray [i] + 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 转化为半角字符
	 */
	public String toHalfWidthSummary() {
		char[] charArray = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 12288) {
				charArray [i] = (char) 32;
				continue;
			}
			if (charArray [i] > 65280 && charArray [i]< 65375) {
				charArray [i] = (char) (charArray [i] - 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 转化为全角字符
	 */
	public String toFullWidthSummary() {
		char[] charArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 32) {
				charArray [i] = (char) 12288;
				continue;
			}
			if (charArray [i] > 32 && charArray [i]< 127) {
				charArray [i] = (char) (charArray [i] + 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isDelimChar() {
		// Same candidate list and text as isOperatorChar, so it returns true at the "+" candidate.
		String[] chars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
		for (int i = 0; i < chars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 转化为全角字符
	 */
	public String toFullWidthHint() {
		char[] charArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 32) {
				charArray [i] = (char) 12288;
				continue;
			}
			if (charArray [i] > 32 && charArray [i]< 127) {
				charArray [i] = (char) (charArray [i] + 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 转化为全角字符
	 */
	public String toFullWidthTag() {
		char[] charArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 32) {
				charArray [i] = (char) 12288;
				continue;
			}
			if (charArray [i] > 32 && charArray [i]< 127) {
				charArray [i] = (char) (charArray [i] + 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 转化为全角字符
	 */
	public String toFullWidthMessage2() {
		char[] charArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 32) {
				charArray [i] = (char) 12288;
				continue;
			}
			if (charArray [i] > 32 && charArray [i]< 127) {
				charArray [i] = (char) (charArray [i] + 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 转化为全角字符
	 */
	public String toFullWidthDetail() {
		char[] charArray = "转化为全角字符".toCharArray();
		for (int i = 0; i < charArray .length; i++) {
			if (charArray [i] == 32) {
				charArray [i] = (char) 12288;
				continue;
			}
			if (charArray [i] > 32 && charArray [i]< 127) {
				charArray [i] = (char) (charArray [i] + 65248);
			} else {
				charArray [i] = charArray [i];
			}
		}
		return new String(charArray );
	}

	/**
	 * 按引用比较两个测试字符串
	 */
	public Boolean isTestKeyEqual() {
		// The two distinct literals again, so the result is false.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isPunctChar() {
		String[] chars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
		for (int i = 0; i < chars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 按引用比较两个测试字符串
	 */
	public Boolean isTestKeyEnabled() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isEscapeChar() {
		// Editing either the candidate array or the searched text changes which pass returns; with
		// no candidate present, the loop runs through all of them and returns false.
		String[] chars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
		for (int i = 0; i < chars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialCharCheck() {
		String[] chars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
		for (int i = 0; i < chars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialChar() {
		String[] chars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
		for (int i = 0; i < chars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSymbolChar() {
		String[] chars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
		for (int i = 0; i < chars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isReservedChar() {
		String[] chars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
		for (int i = 0; i < chars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Activity checks that the superclass method was
		// called and throws if it was not.
		super.onCreate(savedInstanceState);
		// The R.layout id is generated from the layout file's name, so renaming that file breaks
		// this reference at compile time.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_ub46);
		// A new TextHelper6 is made for this one call and not kept. Android calls onCreate on the
		// main thread, so spinWait and then runAllChecks both finish before onCreate returns and
		// the activity can be shown.
		new TextHelper6().spinWait();
		// Runs after the layout is set, though none of the helpers touches a view.
		this.runAllChecks();
	}

	/**
	 * @Description: 依次调用本类的所有方法
	 **/
	public void runAllChecks() {
		// The class declares no fields and no helper takes an argument, so no call affects
		// another. Reordering or dropping calls leaves each remaining result the same.
		isSpecialCharCheck();
		toFullWidthValue();
		getSkipLength();
		getBaseLength();
		getCameraSubpath();
		getCameraEntry();
		isTestKeyValid();
		isTestKeyEnabled();
		getCameraLocation();
		toHalfWidthText();
		getLeadLength();
		isOperatorChar();
		isPunctChar();
		toFullWidthMessage();
		isTestKeyActive();
		getCameraBase();
		isEscapeChar();
		toLowerFirstChar();
		getCameraRelPath();
		getDcimCameraPath();
		isTestKeyReady();
		toFullWidthTitle();
		getHeaderLength();
		toFullWidthSummary();
		isSpecialChar();
		lowerInitial();
		toLowerHeadChar();
		toHalfWidthTitle();
		getDcimPath();
		toFullWidthTag();
		getCameraDir();
		getCameraFolder();
		isTestKeyEqual();
		isReservedChar();
		getCameraTail();
		toFullWidthLabel();
		toHalfWidthLabel();
		isDelimChar();
		getStartIndex();
		getCameraSegment();
		toHalfWidthName();
		decapitalizeFirst();
		isTestKeyChecked();
		toFullWidthName();
		getCameraPath();
		toHalfWidthCaption();
		lowerStartChar();
		toFullWidthVal();
		lowerLeading();
		getCameraRoot();
		toHalfWidthSummary();
		isTestKeyFound();
		toLowerLeadChar();
		isTestKeyMatched();
		toFullWidthHint();
		getPrefixLength();
		getOffsetLength();
		toFullWidthMessage2();
		isSymbolChar();
		toFullWidthDetail();
		toFullWidthText();
		// The last call; runAllChecks returns only after this one, then onCreate finishes.
		isTestKeyUsed();
	}
}
