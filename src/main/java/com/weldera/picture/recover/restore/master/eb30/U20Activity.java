/*
 * An activity that, once created, shows its layout, calls idleWait on a new StringHelper4 and then
 * runs every helper defined here once through runAllChecks. The helpers take no arguments and work
 * only on string literals held inside each method. Camera path getters cut a fixed prefix off a
 * path, width converters shift characters between ASCII and full-width forms, first-letter helpers
 * lower an initial capital, and boolean checks compare or search literals. There are no fields, so
 * no state passes between calls, and each result depends only on its own method body.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.StringHelper4;

public class U20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call here; an activity that skips it fails with an exception
		// when it starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_u20);
		// This runs after the layout is set and before the helper calls, on the main thread that
		// delivers onCreate.
		new StringHelper4().idleWait();
		runAllChecks();
	}
	/**
	 * Appends the literal to an empty string, then drops its first 16 characters. Ten digits plus
	 * "/DCIM/" make exactly 16, so the result is "Camera". If the literal became shorter than 16
	 * characters, substring would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraBasePath(){
		String str="";
		str+="1325126367/DCIM/Camera";
		return str.substring(16);
	}
	/**
	 * Uses the same literal and offset as getCameraBasePath and also returns "Camera". Each path
	 * getter keeps its own copy, so editing one leaves the others as they are.
	 */
	public String getCameraDirectoryPath(){
		String str="";
		str+="1325126367/DCIM/Camera";
		return str.substring(16);
	}
	public String getCameraImagePath(){
		String str="";
		str+="1325126367/DCIM/Camera";
		return str.substring(16);
	}
	public String getCameraMediaPath(){
		String str="";
		str+="1325126367/DCIM/Camera";
		return str.substring(16);
	}
	public String getCameraSubdirPath(){
		String str="";
		str+="1325126367/DCIM/Camera";
		return str.substring(16);
	}
	public String getCameraCapturePath(){
		String str="";
		str+="1325126367/DCIM/Camera";
		return str.substring(16);
	}
	public String getCameraRelativePath(){
		String str="";
		str+="1325126367/DCIM/Camera";
		return str.substring(16);
	}
	public String getCameraPreviewPath(){
		String str="";
		str+="1325126367/DCIM/Camera";
		return str.substring(16);
	}
	public String getCameraSuffix(){
		String str="";
		str+="1325126367/DCIM/Camera";
		return str.substring(16);
	}
	public String getCameraPath(){
		String str="";
		str+="1325126367/DCIM/Camera";
		return str.substring(16);
	}
	public String getCameraOutputPath(){
		String str="";
		str+="1325126367/DCIM/Camera";
		return str.substring(16);
	}
	public String getCameraAlbumPath(){
		String str="";
		str+="1325126367/DCIM/Camera";
		return str.substring(16);
	}
	/**
	 * Returns the boxed constant 16, equal to the offset the path getters cut at. Those getters
	 * hard-code their own 16, so changing this value does not move their cut.
	 */
	public Integer getStartIndex(){
		return 16;
	}
	public Integer getCutPosition(){
		return 16;
	}
	public Integer getBeginIndex(){
		return 16;
	}
	/**
	 * Autoboxing 16 goes through Integer.valueOf, which hands back a cached instance for values
	 * from -128 to 127.
	 */
	public Integer getSkipLength(){
		return 16;
	}
	public Integer getPrefixLength(){
		return 16;
	}
	public Integer getOffsetValue(){
		return 16;
	}
	public Integer getHeaderLength(){
		return 16;
	}
	public Integer getSliceIndex(){
		return 16;
	}
	public Integer getPathOffset(){
		return 16;
	}
	/**
	 * Converts character by character. An ASCII space becomes the ideographic space U+3000.
	 * Printable ASCII from '!' (0x21) to '~' (0x7E) is shifted up by 0xFEE0 into the full-width
	 * block, so 'A' (0x41) becomes U+FF21. Other characters are copied as they are.
	 */
	public String toFullWidthText(){
		// Every escape in this literal is above 0x7E and none is a space, so each character takes
		// the last branch and the literal comes back unchanged.
		String str="\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 0x3000;
			}else if ('!' <= chars[i] && chars[i] <= '~') {
				// 0xFF01 minus '!' is 0xFEE0. Adding it to '~' (0x7E) gives 0xFF5E, the top of the
				// full-width range, so the char addition cannot wrap.
				chars[i] += (char) (0xFF01 - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * Same literal and conversion as toFullWidthText, so it returns the same unchanged text.
	 */
	public String toFullWidthSymbols(){
		String str="\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 0x3000;
			}else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += (char) (0xFF01 - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public String toFullWidthTitle(){
		String str="\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 0x3000;
			}else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += (char) (0xFF01 - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * Shifts the whole '!'..'~' range, not digits alone; for example '0' (0x30) becomes U+FF10.
	 */
	public String toFullWidthDigits(){
		String str="\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 0x3000;
			}else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += (char) (0xFF01 - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public String toFullWidthLabel(){
		String str="\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 0x3000;
			}else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += (char) (0xFF01 - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public String toFullWidthCaption(){
		String str="\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 0x3000;
			}else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += (char) (0xFF01 - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public String toFullWidthSpacing(){
		String str="\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 0x3000;
			}else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += (char) (0xFF01 - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public String toFullWidthMessage(){
		String str="\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 0x3000;
			}else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += (char) (0xFF01 - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public String toFullWidthContent(){
		String str="\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 0x3000;
			}else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += (char) (0xFF01 - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * Reverses the full-width conversion. U+3000 becomes a plain space, and U+FF01..U+FF5E are
	 * shifted down by 0xFEE0, so U+FF21 returns to 'A' (0x41).
	 */
	public String toHalfWidthText(){
		// The leading character is an ASCII space, not U+3000, and the rest are ASCII letters and
		// digits. No branch changes anything, so the literal is returned as is.
		String str=" abweb12356a123xhjecj";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			}else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
				// Subtracting the same 0xFEE0 that the full-width helpers add makes the two
				// conversions inverses over '!'..'~' and the space.
				chars[i] -= (char) ('\uFF01' - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public String toHalfWidthSymbols(){
		String str=" abweb12356a123xhjecj";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			}else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
				chars[i] -= (char) ('\uFF01' - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public String toHalfWidthName(){
		String str=" abweb12356a123xhjecj";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			}else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
				chars[i] -= (char) ('\uFF01' - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public String toHalfWidthLabel(){
		String str=" abweb12356a123xhjecj";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			}else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
				chars[i] -= (char) ('\uFF01' - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * Handles every full-width form in U+FF01..U+FF5E, not only digits; for example U+FF10 becomes
	 * '0' (0x30).
	 */
	public String toHalfWidthDigits(){
		String str=" abweb12356a123xhjecj";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			}else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
				chars[i] -= (char) ('\uFF01' - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public String toHalfWidthTitle(){
		String str=" abweb12356a123xhjecj";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			}else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
				chars[i] -= (char) ('\uFF01' - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public String toHalfWidthMessage(){
		String str=" abweb12356a123xhjecj";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			}else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
				chars[i] -= (char) ('\uFF01' - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public String toHalfWidthSpacing(){
		String str=" abweb12356a123xhjecj";
		char[] chars = str.toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			}else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
				chars[i] -= (char) ('\uFF01' - '!');
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * Checks only the first character and returns the literal untouched when it is not uppercase.
	 * Otherwise it adds 32 to that character's code: 'A' (65) becomes 'a' (97), giving "asd"
	 * followed by the remaining characters.
	 */
	public String lowerCaseFirstChar(){
		String str="Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		// subSequence(0, 1) followed by charAt(0) reads the same char as str.charAt(0). An empty
		// string would throw here because it has no first character.
		if (!Character.isUpperCase((str.subSequence(0, 1)).charAt(0))) {
			return str;
		}
		// Adding 32 matches the ASCII gap between 'A'..'Z' and 'a'..'z'.
		char c=(char) (str.charAt(0) + 32);
		String string=String.valueOf(c);
		str=string+str.substring(1);
		return str;
	}
	/**
	 * Gives the same result as lowerCaseFirstChar without the temporary variables.
	 */
	public String toLowerFirstLetter(){
		String str="Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	public String toLowerFirstLetter_(){
		String str="Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	/**
	 * == compares object references, not text. The two literals differ in content, so they can
	 * never be the same object, and the method always returns false, boxed as Boolean.FALSE.
	 */
	public Boolean isModeActive() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	/**
	 * Body identical to isModeActive, so it also always returns false.
	 */
	public Boolean isStateReady() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	public Boolean isKeyValid() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	public Boolean isTokenEqual() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	public Boolean isSameLiteral() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	public Boolean hasMatchingLiteral() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	public Boolean isValueMatched() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	public Boolean isRuleSatisfied() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	public Boolean isFlagEnabled() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	public Boolean isSwitchOn() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	/**
	 * Scans the listed characters in order and returns true on the first one found inside the
	 * fixed text. That text holds '+' and '?', so the scan stops at "+" (index 3) with true, and
	 * the later "?" is never reached.
	 */
	public Boolean hasSymbolChar() {
		// The last entry is written "\\" because Java string literals need the escape; it is a
		// single backslash character.
		String[] strs=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same list and text as hasSymbolChar, so it also returns true at index 3.
	 */
	public Boolean containsOperator() {
		String[] strs=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean containsSpecialMark() {
		String[] strs=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean hasEscapeChar() {
		String[] strs=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean hasRegexMeta() {
		String[] strs=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean containsSpecialSymbol() {
		String[] strs=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean containsPunctuation() {
		String[] strs=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Searches for all thirteen listed characters, not only wildcard ones. '*' at index 2 is tried
	 * before '+', but the text has no '*', so '+' is still the first match.
	 */
	public Boolean containsWildcard() {
		String[] strs=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean hasBracketChar() {
		String[] strs=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean hasReservedChar() {
		String[] strs=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialCharacter() {
		String[] strs=new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Calls every helper exactly once in the listed order. None of them reads or writes shared
	 * state, so reordering the calls changes no result. An exception from any helper would
	 * propagate out through onCreate.
	 */
	public void runAllChecks(){
		getPrefixLength();
		getHeaderLength();
		hasMatchingLiteral();
		isRuleSatisfied();
		toHalfWidthLabel();
		toHalfWidthDigits();
		toLowerFirstLetter_();
		toHalfWidthTitle();
		toHalfWidthSpacing();
		toFullWidthText();
		isModeActive();
		getCameraDirectoryPath();
		hasSymbolChar();
		getCameraImagePath();
		getCameraMediaPath();
		isStateReady();
		toFullWidthTitle();
		getCameraSubdirPath();
		isKeyValid();
		lowerCaseFirstChar();
		getCameraRelativePath();
		getCameraPreviewPath();
		containsWildcard();
		getSliceIndex();
		isValueMatched();
		getCameraOutputPath();
		isSameLiteral();
		getCameraSuffix();
		getPathOffset();
		toFullWidthLabel();
		toFullWidthCaption();
		toFullWidthSpacing();
		toFullWidthMessage();
		toHalfWidthMessage();
		isSwitchOn();
		getStartIndex();
		getCutPosition();
		toFullWidthSymbols();
		containsOperator();
		containsSpecialMark();
		hasEscapeChar();
		getBeginIndex();
		getSkipLength();
		hasRegexMeta();
		getCameraCapturePath();
		isTokenEqual();
		containsSpecialSymbol();
		getOffsetValue();
		toHalfWidthSymbols();
		toLowerFirstLetter();
		toFullWidthDigits();
		toHalfWidthName();
		containsPunctuation();
		getCameraPath();
		hasBracketChar();
		hasReservedChar();
		getCameraAlbumPath();
		isFlagEnabled();
		isSpecialCharacter();
		toFullWidthContent();
		// The sequence ends here. Like the calls before them, these two compute "Camera" and the
		// unchanged ASCII literal from their own method bodies.
		getCameraBasePath();
		toHalfWidthText();
	}
}
