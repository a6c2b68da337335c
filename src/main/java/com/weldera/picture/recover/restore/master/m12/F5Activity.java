/*
 * An Android activity that, when created, inflates its layout, calls idle on a new TextUtils8 and
 * then runs a long list of small helpers whose results are thrown away. The helpers fall into a
 * few repeated families: camera path getters, scans for special symbols, first-letter lowercasing,
 * fullwidth and halfwidth conversion, getters that return 16 and string identity checks. None of
 * them takes a parameter or reads a field. Each works only on its own literals, so every call
 * returns the same value and the order of calls in runAll changes nothing.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextUtils8;

public class F5Activity extends Activity {

	/**
	 * The prefix before index 16 is ten digits, a slash, "DCIM" and another slash (10 + 1 + 4 + 1
	 * = 16), so substring(16) returns "Camera".
	 */
	public String getCameraPath() {

		return "1325126367/DCIM/Camera".substring(0 + 16);

	}


	/**
	 * Checks the thirteen listed symbols in order against the fixed text. That text holds "+", the
	 * fourth entry, so the loop returns true after four contains calls and never reaches "?".
	 */
	public Boolean isSpecialToken(){
		String str = ("判断是不是特殊符号+-@?,");
		// String.contains matches plain substrings, so "." and "*" are matched literally and not
		// as patterns; the last entry "\\" in source is a single backslash.
		String[] strarr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<strarr.length;i++){
			if(str.contains(strarr[i])){
				return true;
			}
		}
		return false;
	}
	/**
	 * 'A' is upper case, so the else branch runs: 'A' (65) + 32 = 97, which is 'a', giving "asd"
	 * followed by the same tail. The 32 is the ASCII distance between 'A' and 'a'.
	 */
	public String lowerFirstSymbol() {

		String str1 = "Asd首字母小写";
		char firstChar = str1.charAt(0);
		boolean b = Character.isUpperCase(firstChar);
		if (!b) {
			return "Asd首字母小写";
		} else {

			// The sum of a char and an int is an int, so the cast back to char is needed; without
			// it, concatenation would prepend the number 97 rather than the letter.
			str1 = (char) (str1.charAt(0) + 32) + "sd首字母小写";
			return str1;
		}
	}
	/**
	 * Maps space to U+3000 and ASCII '!'..'~' (0x21–0x7E) to U+FF01–U+FF5E by adding 65248
	 * (0xFEE0); e.g. 'A' 65 becomes 65313 'Ａ'. The literal holds only CJK characters, outside both
	 * ranges, so it comes back unchanged.
	 */
	public String toFullWidth() {

		char[] ch = "转化为全角字符".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			// Space is handled on its own because its fullwidth form U+3000 is not at the 65248
			// offset used for the other printable ASCII characters.
			if (ch[i] == ' ') {
				ch[i]='　';
			} else if (('!' <= ch[i]) && (ch[i]) <= '~') {
				ch[i]=(char)(ch[i]+65248);
			} else {
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same literal and cut as getCameraPath, so this also returns "Camera".
	 */
	public String getCameraDirectory() {

		return "1325126367/DCIM/Camera".substring(0 + 16);

	}

	/**
	 * Same scan and text as isSpecialToken, so it returns true at "+".
	 */
	public Boolean isSymbolChar(){
		String str = ("判断是不是特殊符号+-@?,");
		String[] strarr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<strarr.length;i++){
			if(str.contains(strarr[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns 16, autoboxed to Integer; reads no state.
	 */
	public Integer getGridSize() {

		return 16;

	}

	/**
	 * Reverses the fullwidth mapping: U+3000 becomes a space and U+FF01–U+FF5E drop by 65248 to
	 * ASCII, e.g. 'Ｚ' 65338 becomes 90 'Z'. The letters and digits of the literal are ASCII, below
	 * '！', so they pass through unchanged.
	 */
	public String toHalfWidthText() {

		char[] ch = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (ch[i] == '　') {
				ch[i]=' ';
			} else if (('！' <= ch[i]) && (ch[i]) <= '～') {
				ch[i]=(char)(ch[i]-65248);
			} else {
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Returns "Camera" by the same index-16 cut.
	 */
	public String getCameraRootPath() {

		return "1325126367/DCIM/Camera".substring(0 + 16);

	}

	/**
	 * Returns "Camera" by the same index-16 cut.
	 */
	public String getCameraImagePath() {

		return "1325126367/DCIM/Camera".substring(0 + 16);

	}

	/**
	 * Same halfwidth conversion and literal as toHalfWidthText.
	 */
	public String toHalfWidth() {

		char[] ch = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (ch[i] == '　') {
				ch[i]=' ';
			} else if (('！' <= ch[i]) && (ch[i]) <= '～') {
				ch[i]=(char)(ch[i]-65248);
			} else {
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same fixed text and symbol list, so it returns true.
	 */
	public Boolean isMetaChar(){
		String str = ("判断是不是特殊符号+-@?,");
		String[] strarr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<strarr.length;i++){
			if(str.contains(strarr[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same fixed text and symbol list, so it returns true.
	 */
	public Boolean isSpecialChar(){
		String str = ("判断是不是特殊符号+-@?,");
		String[] strarr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<strarr.length;i++){
			if(str.contains(strarr[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same halfwidth conversion and literal as toHalfWidthText.
	 */
	public String toNarrowChars() {

		char[] ch = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (ch[i] == '　') {
				ch[i]=' ';
			} else if (('！' <= ch[i]) && (ch[i]) <= '～') {
				ch[i]=(char)(ch[i]-65248);
			} else {
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same fullwidth conversion as toFullWidth; the CJK literal is returned unchanged.
	 */
	public String toFullWidthString() {

		char[] ch = "转化为全角字符".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (ch[i] == ' ') {
				ch[i]='　';
			} else if (('!' <= ch[i]) && (ch[i]) <= '~') {
				ch[i]=(char)(ch[i]+65248);
			} else {
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * The right side is folded left to right as text, not summed: "asdna" + 123 gives "asdna123",
	 * then + 5678 gives "asdna1235678". It differs from "test123456", so the result is false.
	 */
	public Boolean isFlagSet() {

		String str1 = "test123456";
		String str2 = "asdna" + 123 + 5678;
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Returns 16 autoboxed; no state involved.
	 */
	public Integer getIconSize() {

		return 16;

	}

	/**
	 * Same symbol scan; returns true once "+" is found.
	 */
	public Boolean hasSpecialChar(){
		String str = ("判断是不是特殊符号+-@?,");
		String[] strarr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<strarr.length;i++){
			if(str.contains(strarr[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same lowercasing as lowerFirstSymbol, returning "asd" plus the tail.
	 */
	public String lowerHeadChar() {

		String str1 = "Asd首字母小写";
		char firstChar = str1.charAt(0);
		boolean b = Character.isUpperCase(firstChar);
		if (!b) {
			return "Asd首字母小写";
		} else {

			str1 = (char) (str1.charAt(0) + 32) + "sd首字母小写";
			return str1;
		}

	}

	/**
	 * Same constant strings as isFlagSet, so it returns false.
	 */
	public Boolean isStaging() {

		String str1 = "test123456";
		String str2 = "asdna" + 123 + 5678;
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Returns 16 autoboxed.
	 */
	public Integer getColumnCount() {
		return 16;

	}

	/**
	 * Same symbol scan; returns true.
	 */
	public Boolean isSpecialSymbol(){
		String str = ("判断是不是特殊符号+-@?,");
		String[] strarr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<strarr.length;i++){
			if(str.contains(strarr[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same symbol scan; returns true.
	 */
	public Boolean isReservedChar(){
		String str = ("判断是不是特殊符号+-@?,");
		String[] strarr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<strarr.length;i++){
			if(str.contains(strarr[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same halfwidth conversion and literal as toHalfWidthText.
	 */
	public String toHalfWidthAscii() {

		char[] ch = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (ch[i] == '　') {
				ch[i]=' ';
			} else if (('！' <= ch[i]) && (ch[i]) <= '～') {
				ch[i]=(char)(ch[i]-65248);
			} else {
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same fullwidth mapping as toFullWidth, written with a compound assignment instead of an
	 * explicit cast.
	 */
	public String toWideChars() {

		char[] ch = "转化为全角字符".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (ch[i] == ' ') {
				ch[i] = '　';
			} else if ((ch[i] >= '!') && (ch[i] <= '~')) {
				// Compound += narrows the int sum back to char implicitly, so no cast is needed
				// here.
				ch[i]+=65248;
			} else {
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same symbol scan; returns true.
	 */
	public Boolean containsSpecialChar(){
		String str = ("判断是不是特殊符号+-@?,");
		String[] strarr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<strarr.length;i++){
			if(str.contains(strarr[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same lowercasing; returns "asd" plus the tail.
	 */
	public String lowerOpeningChar() {

		String str1 = "Asd首字母小写";
		char firstChar = str1.charAt(0);
		boolean b = Character.isUpperCase(firstChar);
		if (!b) {
			return "Asd首字母小写";
		} else {

			str1 = (char) (str1.charAt(0) + 32) + "sd首字母小写";
			return str1;
		}

	}

	/**
	 * Same fullwidth conversion; the CJK literal comes back unchanged.
	 */
	public String toFullWidthForm() {

		char[] ch = "转化为全角字符".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (ch[i] == ' ') {
				ch[i]='　';
			} else if (('!' <= ch[i]) && (ch[i]) <= '~') {
				ch[i]=(char)(ch[i]+65248);
			} else {
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Returns 16 autoboxed.
	 */
	public Integer getTileSize() {

		return 16;

	}

	/**
	 * Same lowercasing; returns "asd" plus the tail.
	 */
	public String lowerFirstLetter() {

		String str1 = "Asd首字母小写";
		char firstChar = str1.charAt(0);
		boolean b = Character.isUpperCase(firstChar);
		if (!b) {
			return "Asd首字母小写";
		} else {

			str1 = (char) (str1.charAt(0) + 32) + "sd首字母小写";
			return str1;
		}

	}

	/**
	 * Same halfwidth conversion and literal as toHalfWidthText.
	 */
	public String toHalfWidthSymbols() {

		char[] ch = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (ch[i] == '　') {
				ch[i]=' ';
			} else if (('！' <= ch[i]) && (ch[i]) <= '～') {
				ch[i]=(char)(ch[i]-65248);
			} else {
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	public Integer getBufferSize() {

		return 16;

	}

	public Integer getChunkSize() {

		return 16;

	}

	/**
	 * Returns "Camera" by the index-16 cut.
	 */
	public String getCameraStoragePath() {

		return "1325126367/DCIM/Camera".substring(0 + 16);

	}

	/**
	 * Same constant comparison as isFlagSet; returns false.
	 */
	public Boolean isDemoMode() {

		String str1 = "test123456";
		String str2 = "asdna" + 123 + 5678;
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Same constant comparison; returns false.
	 */
	public Boolean isDebugBuild() {

		String str1 = "test123456";
		String str2 = "asdna" + 123 + 5678;
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Same lowercasing; returns "asd" plus the tail.
	 */
	public String lowerFirstTextChar() {

		String str1 = "Asd首字母小写";
		char firstChar = str1.charAt(0);
		boolean b = Character.isUpperCase(firstChar);
		if (!b) {
			return "Asd首字母小写";
		} else {

			str1 = (char) (str1.charAt(0) + 32) + "sd首字母小写";
			return str1;
		}

	}

	/**
	 * 12288 is U+3000 written as a number, and the (int) casts only widen, so the comparisons and
	 * the result match toFullWidth.
	 */
	public String toFullWidthSymbols() {

		char[] ch = "转化为全角字符".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (ch[i] == ' ') {
				ch[i]=(char)(12288);
			} else if (('!' <=(int) ch[i]) && ((int) ch[i]) <= '~') {
				ch[i]=(char)((int) ch[i]+65248);
			} else {
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same constant comparison; returns false.
	 */
	public Boolean isTestMode() {

		String str1 = "test123456";
		String str2 = "asdna" + 123 + 5678;
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Same lowercasing; returns "asd" plus the tail.
	 */
	public String lowerFirstCharacter() {

		String str1 = "Asd首字母小写";
		char firstChar = str1.charAt(0);
		boolean b = Character.isUpperCase(firstChar);
		if (!b) {
			return "Asd首字母小写";
		} else {

			str1 = (char) (str1.charAt(0) + 32) + "sd首字母小写";
			return str1;
		}

	}

	public Integer getBlockSize() {

		return 16;

	}

	/**
	 * Same numeric-literal form as toFullWidthSymbols; the CJK literal is returned unchanged.
	 */
	public String toWidthExpanded() {

		char[] ch = "转化为全角字符".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (ch[i] == ' ') {
				ch[i]=(char)(12288);
			} else if (('!' <=(int) ch[i]) && ((int) ch[i]) <= '~') {
				ch[i]=(char)((int) ch[i]+65248);
			} else {
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same symbol scan; returns true.
	 */
	public Boolean isOperatorChar(){
		String str = ("判断是不是特殊符号+-@?,");
		String[] strarr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<strarr.length;i++){
			if(str.contains(strarr[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns "Camera" by the index-16 cut.
	 */
	public String getCameraAlbum() {

		return "1325126367/DCIM/Camera".substring(0 + 16);

	}

	/**
	 * Same halfwidth conversion and literal as toHalfWidthText.
	 */
	public String toHalfWidthForm() {

		char[] ch = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (ch[i] == '　') {
				ch[i]=' ';
			} else if (('！' <= ch[i]) && (ch[i]) <= '～') {
				ch[i]=(char)(ch[i]-65248);
			} else {
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	public Integer getThreadCount() {

		return 16;

	}

	public Integer getRetryLimit() {

		return 16;

	}

	/**
	 * Same halfwidth conversion and literal as toHalfWidthText.
	 */
	public String toNarrowText() {

		char[] ch = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (ch[i] == '　') {
				ch[i]=' ';
			} else if (('！' <= ch[i]) && (ch[i]) <= '～') {
				ch[i]=(char)(ch[i]-65248);
			} else {
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same halfwidth conversion and literal as toHalfWidthText.
	 */
	public String toHalfWidthChars() {

		char[] ch = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (ch[i] == '　') {
				ch[i]=' ';
			} else if (('！' <= ch[i]) && (ch[i]) <= '～') {
				ch[i]=(char)(ch[i]-65248);
			} else {
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same lowercasing; returns "asd" plus the tail.
	 */
	public String lowerFirstGlyph() {

		String str1 = "Asd首字母小写";
		char firstChar = str1.charAt(0);
		boolean b = Character.isUpperCase(firstChar);
		if (!b) {
			return "Asd首字母小写";
		} else {

			str1 = (char) (str1.charAt(0) + 32) + "sd首字母小写";
			return str1;
		}

	}

	/**
	 * Returns "Camera" by the index-16 cut.
	 */
	public String getCameraSubPath() {

		return "1325126367/DCIM/Camera".substring(0 + 16);

	}

	/**
	 * Same constant comparison; returns false.
	 */
	public Boolean isReleaseMode() {

		String str1 = "test123456";
		String str2 = "asdna" + 123 + 5678;
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Returns "Camera" by the index-16 cut.
	 */
	public String getCameraAlbumPath() {

		return "1325126367/DCIM/Camera".substring(0 + 16);

	}

	/**
	 * Same lowercasing; returns "asd" plus the tail.
	 */
	public String lowerInitial() {

		String str1 = "Asd首字母小写";
		char firstChar = str1.charAt(0);
		boolean b = Character.isUpperCase(firstChar);
		if (!b) {
			return "Asd首字母小写";
		} else {

			str1 = (char) (str1.charAt(0) + 32) + "sd首字母小写";
			return str1;
		}

	}

	/**
	 * Same fullwidth conversion; the CJK literal comes back unchanged.
	 */
	public String toFullWidthAscii() {

		char[] ch = "转化为全角字符".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (ch[i] == ' ') {
				ch[i]='　';
			} else if (('!' <= ch[i]) && (ch[i]) <= '~') {
				ch[i]=(char)(ch[i]+65248);
			} else {
				// The value is already a char, so it is written back as it is.
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Same constant comparison; returns false.
	 */
	public Boolean isLocalTest() {

		String str1 = "test123456";
		String str2 = "asdna" + 123 + 5678;
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Same symbol scan; returns true.
	 */
	public Boolean isPunctuation(){
		String str = ("判断是不是特殊符号+-@?,");
		String[] strarr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<strarr.length;i++){
			if(str.contains(strarr[i])){
				return true;
			}
		}
		return false;
	}
	/**
	 * Same lowercasing; returns "asd" plus the tail.
	 */
	public String lowerLeadChar() {

		String str1 = "Asd首字母小写";
		char firstChar = str1.charAt(0);
		boolean b = Character.isUpperCase(firstChar);
		if (!b) {
			return "Asd首字母小写";
		} else {

			str1 = (char) (str1.charAt(0) + 32) + "sd首字母小写";
			return str1;
		}

	}

	/**
	 * Same lowercasing; returns "asd" plus the tail.
	 */
	public String lowerStartChar() {

		String str1 = "Asd首字母小写";
		char firstChar = str1.charAt(0);
		boolean b = Character.isUpperCase(firstChar);
		if (!b) {
			return "Asd首字母小写";
		} else {

			str1 = (char) (str1.charAt(0) + 32) + "sd首字母小写";
			return str1;
		}

	}

	/**
	 * Same symbol scan; returns true.
	 */
	public Boolean isEscapeChar(){
		String str = ("判断是不是特殊符号+-@?,");
		String[] strarr = {"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<strarr.length;i++){
			if(str.contains(strarr[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same fullwidth conversion; the CJK literal comes back unchanged.
	 */
	public String toFullWidthChars() {

		char[] ch = "转化为全角字符".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			if (ch[i] == ' ') {
				ch[i]='　';
			} else if (('!' <= ch[i]) && (ch[i]) <= '~') {
				ch[i]=(char)(ch[i]+65248);
			} else {
				ch[i]=ch[i];
			}
		}
		return new String(ch);

	}

	/**
	 * Returns "Camera" by the index-16 cut.
	 */
	public String getCameraFolder() {

		return "1325126367/DCIM/Camera".substring(0 + 16);

	}

	// Calls every helper above once, results are discarded.
	public void runAll() {
		// No helper reads or writes shared state, so this order can be changed without changing
		// any result.
		toNarrowChars();
		toFullWidthSymbols();
		lowerFirstCharacter();
		getBlockSize();
		lowerInitial();
		lowerLeadChar();
		getRetryLimit();
		isLocalTest();
		isEscapeChar();
		getIconSize();
		getCameraPath();
		getCameraRootPath();
		getColumnCount();
		toHalfWidthText();
		lowerHeadChar();
		getCameraStoragePath();
		toFullWidthString();
		lowerFirstLetter();
		lowerFirstTextChar();
		isMetaChar();
		isStaging();
		isDebugBuild();
		isSpecialChar();
		hasSpecialChar();
		getCameraSubPath();
		getThreadCount();
		toFullWidthForm();
		toWidthExpanded();
		isSpecialSymbol();
		toFullWidthAscii();
		toHalfWidthForm();
		getCameraFolder();
		isOperatorChar();
		toFullWidthChars();
		toHalfWidthChars();
		isSpecialToken();
		getCameraDirectory();
		getCameraImagePath();
		toFullWidth();
		isSymbolChar();
		getTileSize();
		getBufferSize();
		lowerOpeningChar();
		toHalfWidth();
		toWideChars();
		isFlagSet();
		isDemoMode();
		toHalfWidthSymbols();
		isTestMode();
		getChunkSize();
		isReleaseMode();
		getCameraAlbumPath();
		toHalfWidthAscii();
		getCameraAlbum();
		isReservedChar();
		lowerFirstGlyph();
		containsSpecialChar();
		toNarrowText();
		lowerStartChar();
		isPunctuation();
		getGridSize();
		lowerFirstSymbol();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws if an Activity's onCreate does not call through to the
		// superclass.
		super.onCreate(savedInstanceState);
		// The layout is set before the helpers run, though none of them touches a view.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_f5);
		// The TextUtils8 instance is created only for this call and no reference to it is kept.
		new TextUtils8().idle();
		// Runs synchronously on the main thread inside onCreate, before the activity is shown, so
		// the time it takes adds to startup.
		runAll();
	}

}
