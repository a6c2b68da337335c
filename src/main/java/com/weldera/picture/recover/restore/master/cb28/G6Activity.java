/*
 * An Android activity that loads its layout on creation, calls spin() on a fresh TextHelper5, and
 * then runs a long fixed sequence of helper methods. Each helper works only on its own string or
 * number literals and returns a value that the caller discards. The helpers fall into a few
 * repeated kinds: full-width/half-width character converters, a first-letter lowercaser, a
 * special-symbol search, a path-suffix cutter, a constant 16, and a literal comparison that yields
 * false. The class has no fields, so the helpers share no state and the order of calls does not
 * change any result.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextHelper5;

public class G6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate first; the platform throws
		// SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_g6);
		// The helper object is created, used for this one call and not kept anywhere in this
		// class.
		new TextHelper5().spin();
		// Runs on the main thread during creation, after the layout is set, so an exception from
		// any helper would abort onCreate.
		runAllChecks();
	}
	/**
	 * Every return value in this sequence is dropped. Since each helper reads only its own
	 * literals, reordering or removing calls changes no other helper's result.
	 */
	public void runAllChecks() {
		toFullWidth();
		getBufferCapacity();
		toFullWidthCopy();
		lowerFirstLetter();
		getCameraFolderPath();
		checkSpecialChar();
		getBufferLimit();
		getCameraFolderName();
		scanSpecialChar();
		checkTestMode();
		toHalfWidthCopy();
		lowerFirstLetterAlt();
		detectSpecialChar();
		lowerFirstLetterBasic();
		toHalfWidthText();
		getCameraFolderBase();
		isSpecialChar();
		toFullWidthSource();
		getCameraFolderDir();
		verifyTestMode();
		getBufferSize();
		matchesSpecialChar();
		toHalfWidthSource();
		toFullWidthBuffer();
		getBufferSizeAlt();
		toFullWidthResult();
		getCameraFolderLabel();
		isDebugMode();
		isDemoMode();
		getBufferStride();
		getBufferMax();
		getBufferOffset();
		lowerFirstLetterCopy();
		holdsSpecialChar();
		lowerFirstLetterFinal();
		flagSpecialChar();
		toFullWidthText();
		getCameraFolderTag();
		getBufferLength();
		getBufferWidth();
		lowerFirstLetterLast();
		lowerFirstLetterOld();
		lowerFirstLetterNew();
		isTestMode();
		lowerFirstLetterSimple();
		toHalfWidthLabel();
		getBufferHeight();
		isTrialMode();
		toHalfWidthBuffer();
		testModeEnabled();
		toHalfWidthResult();
		hasSpecialChar();
		getCameraFolderRoot();
		toFullWidthOutput();
		includesSpecialChar();
		toHalfWidthOutput();
		getCameraFolderName2();
		getBufferDepth();
		toHalfWidthMessage();
		toFullWidthMessage();
		containsSpecialChar();
		toHalfWidthPlain();
	}
	/**
	 * The two literals differ in content, so they are distinct interned objects; the reference
	 * comparison == is therefore false on every call.
	 */
	public Boolean checkTestMode() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Maps full-width forms back to ASCII: 12288 (ideographic space) becomes 32, and 65281..65374
	 * shift down by 65248 onto 33..126. For example, 65313 minus 65248 gives 65, which is 'A'. An
	 * input made only of ASCII characters comes back unchanged.
	 */
	public String toHalfWidthSource() {
		String str = " abweb12356a123xhjecj";
		// 转换为字符数组
		char[] chr = str.toCharArray();
		// 字符长度
		int chrLen = chr.length;
		// The loop edits the array returned by toCharArray, not the literal itself, so the
		// constant string is never altered.
		for (int i = 0; i < chrLen; i++){
			// 如果是全角空格则转换为半角空格
			if (chr[i] == 12288){
				chr[i] = 32;
			}
			// 如果是全角字符（除空格）则根据关系转化
			else if (chr[i] >= 65281 && chr[i] <= 65374) {
				chr[i] = (char) (chr[i] - 65248);
			}
			// 其余字符串不做转换处理
			else chr[i] = chr[i];
		}
		// 将全角字符转为半角后转换为String类型
		return new String(chr);
	}
	public Boolean isTestMode() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Same mapping and literal as toHalfWidthSource, so the two always return equal strings.
	 */
	public String toHalfWidthPlain() {
		String str = " abweb12356a123xhjecj";
		// 转换为字符数组
		char[] chr = str.toCharArray();
		// 字符长度
		int chrLen = chr.length;
		for (int i = 0; i < chrLen; i++){
			// 如果是全角空格则转换为半角空格
			if (chr[i] == 12288){
				chr[i] = 32;
			}
			// 如果是全角字符（除空格）则根据关系转化
			else if (chr[i] >= 65281 && chr[i] <= 65374) {
				chr[i] = (char) (chr[i] - 65248);
			}
			// 其余字符串不做转换处理
			else chr[i] = chr[i];
		}
		// 将全角字符转为半角后转换为String类型
		return new String(chr);
	}
	/**
	 * Uses String.contains, which matches plain substrings rather than regex, so "." or "*" are
	 * searched for as literal characters. The literal holds "+" and "?", so this returns true. The
	 * loop has no break and tests all thirteen tokens.
	 */
	public Boolean detectSpecialChar() {
		Boolean result = false;
		// The last entry is written "\\" in source but is a single backslash character.
		String []toSearch = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < toSearch.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(toSearch[i])){
				result=true;
			}
		}
		return result;
	}
	public Boolean flagSpecialChar() {
		Boolean result = false;
		String []toSearch = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < toSearch.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(toSearch[i])){
				result=true;
			}
		}
		return result;
	}
	/**
	 * 'A' is uppercase, so 65 + 32 = 97 and the method returns "asd" followed by the rest
	 * unchanged. charAt(0) requires a non-empty string and would throw
	 * StringIndexOutOfBoundsException on "".
	 */
	public String lowerFirstLetterSimple() {
		String asd = "Asd首字母小写";
		if (!Character.isUpperCase(asd.charAt(0))) return asd;
		else return String.valueOf((char) (asd.charAt(0) + 32)) + asd.substring(1);
	}
	/**
	 * The reverse of the half-width mapping: 32 becomes 12288, and 33..126 rise by 65248, so '!'
	 * (33) becomes 65281. The literal contains only CJK characters outside 32..126, so it is
	 * returned unchanged.
	 */
	public String toFullWidthText() {
		String str = "转化为全角字符";
		// 转换为字符数组
		char[] chr = str.toCharArray();
		// 字符长度
		int chrLen = chr.length;
		for (int i = 0; i < chrLen; i++){
			// 如果是半角空格则转换为全角空格
			if (chr[i] == 32){
				chr[i] = 12288;
			}
			// 如果是半角字符（除空格）则根据关系转化
			else if (chr[i] >= 33 && chr[i] <= 126) {
				chr[i] = (char) (chr[i] + 65248);
			}
			// 其余字符串不做转换处理
			else chr[i] = chr[i];
		}
		// 将半角字符转为全角后转换为String类型
		return new String(chr);
	}
	/**
	 * Identical to toHalfWidthSource in input and output.
	 */
	public String toHalfWidthCopy() {
		String str = " abweb12356a123xhjecj";
		// 转换为字符数组
		char[] chr = str.toCharArray();
		// 字符长度
		int chrLen = chr.length;
		for (int i = 0; i < chrLen; i++){
			// 如果是全角空格则转换为半角空格
			if (chr[i] == 12288){
				chr[i] = 32;
			}
			// 如果是全角字符（除空格）则根据关系转化
			else if (chr[i] >= 65281 && chr[i] <= 65374) {
				chr[i] = (char) (chr[i] - 65248);
			}
			// 其余字符串不做转换处理
			else chr[i] = chr[i];
		}
		// 将全角字符转为半角后转换为String类型
		return new String(chr);
	}
	/**
	 * Same search and result (true) as detectSpecialChar.
	 */
	public Boolean scanSpecialChar() {
		Boolean result = false;
		String []toSearch = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < toSearch.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(toSearch[i])){
				result=true;
			}
		}
		return result;
	}
	/**
	 * Always false for the same reason as checkTestMode.
	 */
	public Boolean verifyTestMode() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * "1325126367" is 10 characters, the slash is at index 10, "DCIM" spans 11..14 and the second
	 * slash is at 15. substring(16) therefore returns "Camera". A literal shorter than 16
	 * characters would throw.
	 */
	public String getCameraFolderTag() {
		String filename="1325126367/DCIM/Camera";
		filename = filename.substring(16);
		return filename;
	}
	/**
	 * Always false; the two literals are separate objects.
	 */
	public Boolean testModeEnabled() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Returns "Camera", the same as getCameraFolderTag.
	 */
	public String getCameraFolderRoot() {
		String filename="1325126367/DCIM/Camera";
		filename = filename.substring(16);
		return filename;
	}
	/**
	 * Another copy of the half-width conversion over the same literal.
	 */
	public String toHalfWidthOutput() {
		String str = " abweb12356a123xhjecj";
		// 转换为字符数组
		char[] chr = str.toCharArray();
		// 字符长度
		int chrLen = chr.length;
		for (int i = 0; i < chrLen; i++){
			// 如果是全角空格则转换为半角空格
			if (chr[i] == 12288){
				chr[i] = 32;
			}
			// 如果是全角字符（除空格）则根据关系转化
			else if (chr[i] >= 65281 && chr[i] <= 65374) {
				chr[i] = (char) (chr[i] - 65248);
			}
			// 其余字符串不做转换处理
			else chr[i] = chr[i];
		}
		// 将全角字符转为半角后转换为String类型
		return new String(chr);
	}
	/**
	 * Cuts at index 16 like its siblings and yields "Camera".
	 */
	public String getCameraFolderDir() {
		String filename="1325126367/DCIM/Camera";
		filename = filename.substring(16);
		return filename;
	}
	/**
	 * Produces "asd首字母小写". The +32 step is only reached when Character.isUpperCase is true for the
	 * first character.
	 */
	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) return str;
		else return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	/**
	 * Same literal and cut point as getCameraFolderName, so the results are equal.
	 */
	public String getCameraFolderName2() {
		String filename="1325126367/DCIM/Camera";
		filename = filename.substring(16);
		return filename;
	}
	/**
	 * The compact form of toFullWidthText: same branches without braces or comments, and the same
	 * unchanged result.
	 */
	public String toFullWidthCopy() {
		String devString = "转化为全角字符";
		char[] chr = devString.toCharArray();
		int len = chr.length;
		// len is read once before the loop; the array length cannot change, so this matches
		// re-reading chr.length.
		for (int i = 0; i < len; i++){
			if (chr[i] == 32){
				chr[i] = 12288;
			}
			else if (chr[i] >= 33 && chr[i] <= 126)chr[i] = (char) (chr[i] + 65248);
			else chr[i] = chr[i];
		}
		return new String(chr);
	}
	/**
	 * Returns true, because "+" and "?" occur in the searched literal.
	 */
	public Boolean isSpecialChar() {
		Boolean result = false;
		String []toSearch = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < toSearch.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(toSearch[i])){
				result=true;
			}
		}
		return result;
	}
	/**
	 * Same input and output as lowerFirstLetter.
	 */
	public String lowerFirstLetterOld() {
		String devString = "Asd首字母小写";
		if (!Character.isUpperCase(devString.charAt(0))) return devString;
		else return String.valueOf((char) (devString.charAt(0) + 32)) + devString.substring(1);
	}
	/**
	 * The int 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127, so
	 * each call returns the same Integer instance.
	 */
	public Integer getBufferCapacity() {
		return 16;
	}
	/**
	 * Identical logic to toFullWidthCopy; the CJK-only literal passes through unchanged.
	 */
	public String toFullWidth() {
		String devString = "转化为全角字符";
		char[] chr = devString.toCharArray();
		int len = chr.length;
		for (int i = 0; i < len; i++){
			if (chr[i] == 32){
				chr[i] = 12288;
			}
			else if (chr[i] >= 33 && chr[i] <= 126)chr[i] = (char) (chr[i] + 65248);
			else chr[i] = chr[i];
		}
		return new String(chr);
	}
	/**
	 * Same half-width conversion as toHalfWidthSource.
	 */
	public String toHalfWidthLabel() {
		String str = " abweb12356a123xhjecj";
		// 转换为字符数组
		char[] chr = str.toCharArray();
		// 字符长度
		int chrLen = chr.length;
		for (int i = 0; i < chrLen; i++){
			// 如果是全角空格则转换为半角空格
			if (chr[i] == 12288){
				chr[i] = 32;
			}
			// 如果是全角字符（除空格）则根据关系转化
			else if (chr[i] >= 65281 && chr[i] <= 65374) {
				chr[i] = (char) (chr[i] - 65248);
			}
			// 其余字符串不做转换处理
			else chr[i] = chr[i];
		}
		// 将全角字符转为半角后转换为String类型
		return new String(chr);
	}
	/**
	 * Returns "asd首字母小写", like the other first-letter variants.
	 */
	public String lowerFirstLetterNew() {
		String asd = "Asd首字母小写";
		if (!Character.isUpperCase(asd.charAt(0))) return asd;
		else return String.valueOf((char) (asd.charAt(0) + 32)) + asd.substring(1);
	}
	/**
	 * Returns "Camera".
	 */
	public String getCameraFolderLabel() {
		String filename="1325126367/DCIM/Camera";
		filename = filename.substring(16);
		return filename;
	}
	/**
	 * The space before the parenthesis is only formatting; the method still returns "Camera".
	 */
	public String getCameraFolderPath () {
		String filename="1325126367/DCIM/Camera";
		filename = filename.substring(16);
		return filename;
	}
	/**
	 * Always false.
	 */
	public Boolean isTrialMode() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Same conversion and literal as the other half-width helpers.
	 */
	public String toHalfWidthText() {
		String str = " abweb12356a123xhjecj";
		// 转换为字符数组
		char[] chr = str.toCharArray();
		// 字符长度
		int chrLen = chr.length;
		for (int i = 0; i < chrLen; i++){
			// 如果是全角空格则转换为半角空格
			if (chr[i] == 12288){
				chr[i] = 32;
			}
			// 如果是全角字符（除空格）则根据关系转化
			else if (chr[i] >= 65281 && chr[i] <= 65374) {
				chr[i] = (char) (chr[i] - 65248);
			}
			// 其余字符串不做转换处理
			else chr[i] = chr[i];
		}
		// 将全角字符转为半角后转换为String类型
		return new String(chr);
	}
	/**
	 * Boxed constant 16, the same as getBufferCapacity.
	 */
	public Integer getBufferDepth() {
		return 16;
	}
	/**
	 * Boxed constant 16.
	 */
	public Integer getBufferHeight() {
		return 16;
	}
	/**
	 * Returns true, as the other symbol searches do.
	 */
	public Boolean matchesSpecialChar() {
		Boolean result = false;
		String []toSearch = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < toSearch.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(toSearch[i])){
				result=true;
			}
		}
		return result;
	}
	/**
	 * The compact full-width variant; its result equals the input literal.
	 */
	public String toFullWidthOutput() {
		String devString = "转化为全角字符";
		char[] chr = devString.toCharArray();
		int len = chr.length;
		for (int i = 0; i < len; i++){
			if (chr[i] == 32){
				chr[i] = 12288;
			}
			else if (chr[i] >= 33 && chr[i] <= 126)chr[i] = (char) (chr[i] + 65248);
			else chr[i] = chr[i];
		}
		return new String(chr);
	}
	/**
	 * Returns "Camera".
	 */
	public String getCameraFolderBase() {
		String filename="1325126367/DCIM/Camera";
		filename = filename.substring(16);
		return filename;
	}
	/**
	 * Boxed constant 16.
	 */
	public Integer getBufferOffset() {
		return 16;
	}
	/**
	 * Returns "Camera".
	 */
	public String getCameraFolderName() {
		String filename="1325126367/DCIM/Camera";
		filename = filename.substring(16);
		return filename;
	}
	/**
	 * Returns true; a single matching token is enough, and later tokens cannot reset the flag.
	 */
	public Boolean hasSpecialChar() {
		Boolean result = false;
		String []toSearch = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < toSearch.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(toSearch[i])){
				result=true;
			}
		}
		return result;
	}
	/**
	 * Returns "asd首字母小写".
	 */
	public String lowerFirstLetterCopy() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) return str;
		else return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	/**
	 * Returns true, because the flag only ever goes from false to true.
	 */
	public Boolean holdsSpecialChar() {
		Boolean result = false;
		String []toSearch = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < toSearch.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(toSearch[i])){
				result=true;
			}
		}
		return result;
	}
	/**
	 * The compact full-width variant; its output equals the input.
	 */
	public String toFullWidthMessage() {
		String devString = "转化为全角字符";
		char[] chr = devString.toCharArray();
		int len = chr.length;
		for (int i = 0; i < len; i++){
			if (chr[i] == 32){
				chr[i] = 12288;
			}
			else if (chr[i] >= 33 && chr[i] <= 126)chr[i] = (char) (chr[i] + 65248);
			else chr[i] = chr[i];
		}
		return new String(chr);
	}
	/**
	 * Same half-width conversion over the same literal.
	 */
	public String toHalfWidthMessage() {
		String str = " abweb12356a123xhjecj";
		// 转换为字符数组
		char[] chr = str.toCharArray();
		// 字符长度
		int chrLen = chr.length;
		for (int i = 0; i < chrLen; i++){
			// 如果是全角空格则转换为半角空格
			if (chr[i] == 12288){
				chr[i] = 32;
			}
			// 如果是全角字符（除空格）则根据关系转化
			else if (chr[i] >= 65281 && chr[i] <= 65374) {
				chr[i] = (char) (chr[i] - 65248);
			}
			// 其余字符串不做转换处理
			else chr[i] = chr[i];
		}
		// 将全角字符转为半角后转换为String类型
		return new String(chr);
	}
	/**
	 * Always false.
	 */
	public Boolean isDebugMode() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Returns true, the same as detectSpecialChar.
	 */
	public Boolean containsSpecialChar() {
		Boolean result = false;
		String []toSearch = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < toSearch.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(toSearch[i])){
				result=true;
			}
		}
		return result;
	}
	/**
	 * Boxed constant 16.
	 */
	public Integer getBufferLength() {
		return 16;
	}
	/**
	 * Same half-width conversion over the same literal.
	 */
	public String toHalfWidthResult() {
		String str = " abweb12356a123xhjecj";
		// 转换为字符数组
		char[] chr = str.toCharArray();
		// 字符长度
		int chrLen = chr.length;
		for (int i = 0; i < chrLen; i++){
			// 如果是全角空格则转换为半角空格
			if (chr[i] == 12288){
				chr[i] = 32;
			}
			// 如果是全角字符（除空格）则根据关系转化
			else if (chr[i] >= 65281 && chr[i] <= 65374) {
				chr[i] = (char) (chr[i] - 65248);
			}
			// 其余字符串不做转换处理
			else chr[i] = chr[i];
		}
		// 将全角字符转为半角后转换为String类型
		return new String(chr);
	}
	/**
	 * Returns "asd首字母小写".
	 */
	public String lowerFirstLetterFinal() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) return str;
		else return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	/**
	 * Returns "asd首字母小写".
	 */
	public String lowerFirstLetterAlt() {
		String devString = "Asd首字母小写";
		if (!Character.isUpperCase(devString.charAt(0))) return devString;
		else return String.valueOf((char) (devString.charAt(0) + 32)) + devString.substring(1);
	}
	/**
	 * Boxed constant 16.
	 */
	public Integer getBufferSize() {
		return 16;
	}
	/**
	 * Boxed constant 16.
	 */
	public Integer getBufferMax() {
		return 16;
	}
	/**
	 * The compact full-width variant; the result is unchanged from the literal.
	 */
	public String toFullWidthResult() {
		String devString = "转化为全角字符";
		char[] chr = devString.toCharArray();
		int len = chr.length;
		for (int i = 0; i < len; i++){
			if (chr[i] == 32){
				chr[i] = 12288;
			}
			else if (chr[i] >= 33 && chr[i] <= 126)chr[i] = (char) (chr[i] + 65248);
			else chr[i] = chr[i];
		}
		return new String(chr);
	}
	/**
	 * The same mapping as toFullWidthText, with identical output.
	 */
	public String toFullWidthSource() {
		String str = "转化为全角字符";
		// 转换为字符数组
		char[] chr = str.toCharArray();
		// 字符长度
		int chrLen = chr.length;
		for (int i = 0; i < chrLen; i++){
			// 如果是半角空格则转换为全角空格
			if (chr[i] == 32){
				chr[i] = 12288;
			}
			// 如果是半角字符（除空格）则根据关系转化
			else if (chr[i] >= 33 && chr[i] <= 126) {
				chr[i] = (char) (chr[i] + 65248);
			}
			// 其余字符串不做转换处理
			else chr[i] = chr[i];
		}
		// 将半角字符转为全角后转换为String类型
		return new String(chr);
	}
	/**
	 * Returns true, because "+" and "?" are present.
	 */
	public Boolean checkSpecialChar() {
		Boolean result = false;
		String []toSearch = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < toSearch.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(toSearch[i])){
				result=true;
			}
		}
		return result;
	}
	/**
	 * The same full-width mapping and literal as toFullWidthText.
	 */
	public String toFullWidthBuffer() {
		String str = "转化为全角字符";
		// 转换为字符数组
		char[] chr = str.toCharArray();
		// 字符长度
		int chrLen = chr.length;
		for (int i = 0; i < chrLen; i++){
			// 如果是半角空格则转换为全角空格
			if (chr[i] == 32){
				chr[i] = 12288;
			}
			// 如果是半角字符（除空格）则根据关系转化
			else if (chr[i] >= 33 && chr[i] <= 126) {
				chr[i] = (char) (chr[i] + 65248);
			}
			// 其余字符串不做转换处理
			else chr[i] = chr[i];
		}
		// 将半角字符转为全角后转换为String类型
		return new String(chr);
	}
	/**
	 * Boxed constant 16.
	 */
	public Integer getBufferStride() {
		return 16;
	}
	/**
	 * Returns true.
	 */
	public Boolean includesSpecialChar() {
		Boolean result = false;
		String []toSearch = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < toSearch.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(toSearch[i])){
				result=true;
			}
		}
		return result;
	}
	/**
	 * Always false, by reference comparison of two distinct literals.
	 */
	public Boolean isDemoMode() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Returns "asd首字母小写".
	 */
	public String lowerFirstLetterBasic() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) return str;
		else return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	/**
	 * Returns "asd首字母小写".
	 */
	public String lowerFirstLetterLast() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) return str;
		else return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	/**
	 * Boxed constant 16.
	 */
	public Integer getBufferLimit() {
		return 16;
	}
	/**
	 * Boxed constant 16.
	 */
	public Integer getBufferSizeAlt() {
		return 16;
	}
	/**
	 * Boxed constant 16.
	 */
	public Integer getBufferWidth() {
		return 16;
	}
	/**
	 * The last half-width copy: it uses the same literal and branches as toHalfWidthSource and
	 * returns an equal string.
	 */
	public String toHalfWidthBuffer() {
		String str = " abweb12356a123xhjecj";
		// 转换为字符数组
		char[] chr = str.toCharArray();
		// 字符长度
		int chrLen = chr.length;
		for (int i = 0; i < chrLen; i++){
			// 如果是全角空格则转换为半角空格
			if (chr[i] == 12288){
				chr[i] = 32;
			}
			// 如果是全角字符（除空格）则根据关系转化
			else if (chr[i] >= 65281 && chr[i] <= 65374) {
				chr[i] = (char) (chr[i] - 65248);
			}
			// 其余字符串不做转换处理
			else chr[i] = chr[i];
		}
		// 将全角字符转为半角后转换为String类型
		return new String(chr);
	}

}
