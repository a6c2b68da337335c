/*
 * Android activity that shows its layout, calls a helper from another package, then runs a batch
 * of self-contained string and constant routines and discards every result. The routines repeat a
 * few shapes: full-width/half-width conversion over a char array, lowering an initial uppercase
 * letter, scanning a string for regex metacharacters, reference comparison of concatenated
 * strings, cutting a fixed path down to its last segment, and returning a fixed integer. None
 * takes parameters or touches fields, so each call is independent and the order in runAllChecks
 * changes no returned value.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextWidthUtil3;

/**
 * Declares no fields; all data lives in method locals, so any method can be called repeatedly or
 * in any order with the same result.
 */
public class R17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; without it the activity fails to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_r17);
		// The helper instance is created and dropped in one expression; being an ordinary call, it
		// returns before runAllChecks begins.
		new TextWidthUtil3().waitBriefly();

		// Runs on the main thread inside onCreate, so the time it takes delays the activity
		// becoming visible.
		runAllChecks();
	}

	/**
	 * Calls each routine once and ignores what it returns; since no routine shares state,
	 * reordering, adding or removing calls only changes the work done.
	 */
	public void runAllChecks() {
		lowerFirstLetter();
		toHalfWidthStr();
		lowerFirstRune();
		toFullWidthData();
		isLiteralEqual();
		isSpecialOp();
		getTimeoutMs();
		toFullWidth();
		isSpecialCheck();
		getCameraDir();
		toHalfWidth();
		lowerFirstGlyph();
		isSpecialSymbol();
		getBufferSize();
		getChunkSize();
		getCameraName();
		toHalfWidthRaw();
		lowerFirstLetterCopy();
		getMinLength();
		toFullWidthStr();
		toFullWidthChars();
		getMaxLength();
		getRetryCount();
		getCameraPath();
		isSpecialChar();
		getCameraPathName();
		isLiteralCheck();
		isSpecialToken();
		lowerFirstTitle();
		getCameraRoot();
		lowerFirstChar();
		toHalfWidthChars();
		getCameraSuffix();
		getCountLimit();
		lowerFirstWord();
		getCameraFolder();
		lowerFirstName();
		toFullWidthSeq();
		toFullWidthBuffer();
		isSpecialSign();
		lowerFirstIdent();
		isSpecialMark();
		lowerFirstLabel();
		getCameraTail();
		isLiteralSame();
		getCameraPathAlt();
		toHalfWidthSeq();
		getCameraPrefix();
		isLiteralMatchAll();
		getPageSize();
		isSpecialKey();
		toFullWidthBuf();
		isLiteralTrue();
		isSpecialPunct();
		getLimitValue();
		lowerFirstCase();
		toFullWidthText();
		getCameraSubdir();
		toHalfWidthBuf();
		lowerFirstUnit();
		isLiteralFlag();
		isLiteralMatch();
	}

	//比较2个字符串是否相同
	public Boolean isLiteralEqual() {
		// 普通字符串做比较
		String str1 = "test";
		String str2 = "asd";
		// == compares references, not contents; each side concatenates a non-final local at
		// runtime into a new String, and the texts "test9876" and "asda59678" differ as well, so
		// the result is false.
		return str1 + "9876" == str2 + "a59678";
	}
	//全角转半角
	public String toHalfWidthStr() {
		// toCharArray returns a new array, so the in-place edits below never alter the literal.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// 12288 is the ideographic space U+3000 and becomes ASCII space 32; continue skips the
			// range test, which it would fail anyway.
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			// 65281..65374 are the full-width forms of ASCII 33..126, offset by 65248; e.g.
			// full-width 'A' 65313 becomes 65. ASCII, CJK and everything else pass through
			// unchanged.
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/*
	 * 首字母转小写
	 */
	public String lowerFirstLetter() {
		String s ="Asd首字母小写";
		// 'A' is 65 and upper case, 65 + 32 = 97 'a', so the result is "asd首字母小写"; the +32 offset
		// maps ASCII A–Z onto a–z. charAt(0) needs a non-empty string, which the literal is.
		if (Character.isUpperCase(s.charAt(0)))
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		else
			return s;
	}

	/**
	 * 判断是不是特殊符号+-@?,
	 */
	public Boolean isSpecialSymbol() {

		boolean flag = false;
		String key = "判断是不是特殊符号+-@?,";
		// Entries are searched as plain substrings, not as a pattern; the doubled backslash is
		// only Java literal escaping for one backslash.
		String[] like = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < like.length; i++) {
			// Stops at the first hit: "(", ")" and "*" are absent from key, "+" at index 3
			// matches, so flag becomes true and "?" is never tested.
			if (key.contains(like[i])) {
				flag = true;
				break;
			}

		}
		return flag;
	}

	/**
	 *  半角字符串转换为全角
	 *	全角空格为12288，半角空格为32
	 *	其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 */
	public String toFullWidth(){
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// Reverse of the half-width mapping: space 32 becomes 12288.
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			// ASCII 33..126 gain 65248, e.g. '!' 33 becomes 65281; every char of src is a CJK
			// ideograph above 127, so nothing changes and the result equals src.
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthChars(){
		// Same mapping over the same literal as toHalfWidthStr, so both return equal strings.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/*
	 * 判断特殊字符
	 */

	public Boolean isSpecialChar() {
		boolean flag = false;
		String key = "判断是不是特殊符号+-@?,";
		String[] variable = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < variable.length; i++) {
			// Same key and list as isSpecialSymbol, so "+" makes this true too.
			if (key.contains(variable[i])) {
				flag = true;
				break;
			}

		}
		return flag;
	}
	public Integer getBufferSize() {
		// Autoboxing uses Integer.valueOf, which caches -128..127, so 16 comes back as a shared
		// Integer instance.
		return 16;
	}
	/*
	 * 首字母转小写
	 */
	public String lowerFirstCase() {
		String s ="Asd首字母小写";
		// Same input and steps as lowerFirstLetter, giving "asd首字母小写".
		if (Character.isUpperCase(s.charAt(0)))
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		else
			return s;
	}
	/*
	 * 首字母转小写
	 */
	public String lowerFirstIdent() {
		String s ="Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		else
			return s;
	}
	/**
	 *  半角转全角
	 */

	public String toFullWidthSeq(){
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			// No ideograph in src is inside 33..126, so the output equals src.
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public Boolean isLiteralTrue() {
		// 普通字符串做比较
		String str1 = "test";
		String str2 = "asd";
		// Runtime-built "test8278" and "asdaddd5678" are distinct objects with different text, so
		// == yields false.
		return str1 + "8278" == str2 + "addd5678";
	}

	public String getCameraDir() {
		String path = "1325126367/DCIM/Camera";
		// The ten digits fill indexes 0–9, '/' is 10, "DCIM" 11–14, '/' 15, so substring(16, 22)
		// returns "Camera"; a path shorter than 16 chars would throw
		// StringIndexOutOfBoundsException.
		return path.substring(16, path.length());

	}

	public Integer getChunkSize() {
		return 16;
	}

	public String getCameraRoot()
	{
		String path = "1325126367/DCIM/Camera";
		// Same literal and index as getCameraDir, so also "Camera".
		return path.substring(16, path.length());
	}
	//全角转半角
	public String toHalfWidthRaw() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * 判断是不是特殊符号+-@?,
	 */

	public Boolean isSpecialToken() {

		boolean flag = false;
		String tmp = "判断是不是特殊符号+-@?,";
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			// Matches on "+" at index 3 of special, returning true.
			if (tmp.contains(special[i])) {
				flag = true;
				break;
			}

		}
		return flag;
	}

	public String getCameraPathName()
	{
		String path = "1325126367/DCIM/Camera";
		return path.substring(16, path.length());
	}

	public String getCameraFolder()
	{
		String path = "1325126367/DCIM/Camera";
		return path.substring(16, path.length());
	}
	public String getCameraName()
	{
		String path = "1325126367/DCIM/Camera";
		// Returns "Camera", like every other camera-path method here.
		return path.substring(16, path.length());
	}
	/*
	 * 首字母转小写
	 */
	public String lowerFirstWord() {
		String s ="Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		else
			return s;
	}
	/**
	 *  判断是不是特殊符号+-@?,
	 */

	public Boolean isSpecialSign() {

		boolean flag = false;
		String special1 = "判断是不是特殊符号+-@?,";
		String[] special2 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special2.length; i++) {
			// Same scan as isSpecialSymbol; true through "+".
			if (special1.contains(special2[i])) {
				flag = true;
				break;
			}

		}
		return flag;
	}
	/*
	 * 首字母转小写
	 */
	public String lowerFirstChar() {
		String str ="Asd首字母小写";
		// 'A' becomes 'a' by the +32 offset; the rest of str is appended unchanged.
		if (Character.isUpperCase(str.charAt(0)))
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		else
			return str;
	}

	public String getCameraSubdir()
	{
		String path = "1325126367/DCIM/Camera";
		return path.substring(16, path.length());
	}
	public Integer getPageSize() {
		return 16;
	}
	public Integer getCountLimit() {
		return 16;
	}
	public String getCameraPrefix()
	{
		String path = "1325126367/DCIM/Camera";
		return path.substring(16, path.length());
	}
	/*
	 * 首字母转小写
	 */
	public String lowerFirstName() {
		String str ="Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		else
			return str;
	}
	/**
	 * 半角转全角
	 */
	public String toFullWidthStr(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			// ASCII half-width only; CJK input is copied as is.
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public Boolean isSpecialMark() {

		boolean flag = false;
		String target = "判断是不是特殊符号+-@?,";
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			// True, since target contains "+".
			if (target.contains(special[i])) {
				flag = true;
				break;
			}

		}
		return flag;
	}
	public String toHalfWidthBuf(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			// Only U+3000 and U+FF01..U+FF5E are rewritten.
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * 判断是不是特殊符号+-@?,
	 */
	public Boolean isSpecialKey() {

		boolean flag = false;
		String key = "判断是不是特殊符号+-@?,";
		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			// The loop variable indexes keys, and key is the searched text; true via "+".
			if (key.contains(keys[i])) {
				flag = true;
				break;
			}

		}
		return flag;
	}
	/**
	 * 半角转全角
	 *
	 */
	public String toFullWidthChars(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public Integer getLimitValue() {
		return 16;
	}
	public Boolean isLiteralMatchAll() {
		// 普通字符串做比较
		String str1 = "test";
		String str2 = "asd";
		// "test1234" vs "asd5abc6789": different objects and text, false.
		return str1 + "1234" == str2 + "5abc6789";
	}
	/**
	 *  全角字符串编码转换为半角
	 *	全角空格为12288，半角空格为32
	 *	其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	 *
	 */
	public String toHalfWidthSeq(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// Same half-width mapping as toHalfWidthStr; output is identical.
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/*
	 * 首字母转小写
	 */
	public String lowerFirstLabel() {
		String str ="Asd首字母小写";
		// Yields "asd首字母小写".
		if (Character.isUpperCase(str.charAt(0)))
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		else
			return str;
	}
	//比较2个字符串是否相同
	public Boolean isLiteralMatch() {
		// 普通字符串做比较
		String str1 = "test";
		String str2 = "asd";
		// "test123456" vs "asd1245678", compared by reference, false.
		return str1 + "123456" == str2 + "1245678";
	}
	public String toFullWidthBuffer(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			// CJK src is left unchanged, so the method returns the original text.
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public String getCameraTail()
	{
		String path = "1325126367/DCIM/Camera";
		return path.substring(16, path.length());
	}
	//比较2个字符串是否相同
	public Boolean isLiteralSame() {
		// 普通字符串做比较
		String str1 = "test";
		String str2 = "asd";
		// "test123456" vs "asd1235678", false by reference and by content.
		return str1 + "123456" == str2 + "1235678";
	}
	/*
	 * 首字母转小写
	 */
	public String lowerFirstTitle() {
		String str ="Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		else
			return str;
	}
	/*
	 * 首字母转小写
	 */
	public String lowerFirstGlyph() {
		String str ="Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		else
			return str;
	}

	/*
	 * 首字母转小写
	 */
	public String lowerFirstRune() {
		String str ="Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		else
			return str;
	}

	/*
	 * 首字母转小写
	 */
	public String lowerFirstLetterCopy() {
		String str ="Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		else
			return str;
	}

	/*
	 * 首字母转小写
	 */
	public String lowerFirstUnit() {
		String str ="Asd首字母小写";
		// Same first-letter lowering as lowerFirstLetter.
		if (Character.isUpperCase(str.charAt(0)))
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		else
			return str;
	}
	public String toFullWidthBuf(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	public Integer getMinLength() {
		// Fixed 16, boxed like getBufferSize.
		return 16;
	}
	public Integer getTimeoutMs() {
		return 16;
	}
	public Integer getMaxLength() {
		return 16;
	}

	public String getCameraPathAlt()
	{
		String path = "1325126367/DCIM/Camera";
		// Index 16 is the start of "Camera".
		return path.substring(16, path.length());
	}
	public Boolean isLiteralCheck() {
		// 普通字符串做比较
		String str1 = "test";
		String str2 = "asd";
		return str1 + "123456" == str2 + "1235678";
	}
	//判断特殊字符
	public Boolean isSpecialOp() {

		boolean flag = false;
		String tmp = "判断是不是特殊符号+-@?,";
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			// True on the fourth entry "+".
			if (tmp.contains(special[i])) {
				flag = true;
				break;
			}

		}
		return flag;
	}
	//全角转半角
	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			// Shift by 65248 turns U+FF01..U+FF5E back into ASCII 33..126.
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialPunct() {

		boolean flag = false;
		String tmp = "判断是不是特殊符号+-@?,";
		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			if (tmp.contains(keys[i])) {
				// Returns true through "+".
				flag = true;
				break;
			}

		}
		return flag;
	}
	public String getCameraSuffix()
	{
		String path = "1325126367/DCIM/Camera";
		return path.substring(16, path.length());
	}
	/**
	 * 半角转全角
	 */
	public String toFullWidthData(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			// Nothing in str falls in 33..126, so output equals input.
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	public Integer getRetryCount() {
		return 16;
	}
	public String getCameraPath()
	{
		String path = "1325126367/DCIM/Camera";
		// Returns "Camera".
		return path.substring(16, path.length());
	}
	public Boolean isSpecialCheck() {

		boolean flag = false;
		String tmp = "判断是不是特殊符号+-@?,";
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			// Same metacharacter scan; true.
			if (tmp.contains(special[i])) {
				flag = true;
				break;
			}

		}
		return flag;
	}
	//比较2个字符串是否相同
	public Boolean isLiteralFlag() {
		// 普通字符串做比较
		String str1 = "test";
		String str2 = "asd";
		// Same pair as isLiteralSame, false.
		return str1 + "123456" == str2 + "1235678";
	}
	/**
	 * 半角转全角
	 */
	public String toFullWidthText(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			// Leaves CJK chars unchanged; returns "转化为全角字符".
			if (c[i] > 32 && c[i] < 127)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
}
