/*
 * Each method computes a fixed result from constant literals and takes no arguments. There are
 * path suffixes cut from one literal, constant integers, ASCII/full-width character conversions,
 * first-letter lowercasing, reference comparisons and a symbol search. When the activity is
 * created, onCreate sets its layout, calls idleLoop on a new TextWidthUtils and then runAllChecks,
 * which invokes the helpers one after another and discards their results. No fields are declared,
 * so the methods share no state, and calling them in any order gives the same values.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextWidthUtils;

public class Z25Activity extends Activity
{

	/**
	 * Cuts a fixed prefix off the literal: "1325126367" is 10 chars, the slash makes 11, "DCIM"
	 * reaches 15 and the second slash 16, so substring(16) returns "Camera". Changing the literal
	 * so that it is shorter than 16 chars would make substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraSuffix()
	{

		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Lowercases only the first char, and only when it is uppercase; otherwise the literal comes
	 * back untouched.
	 */
	public String decapitalizeName()
	{
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z': 'A' (65) becomes 'a' (97), so the result is
		// "asd首字母小写". The tail is a separate literal rather than a substring of the original, so
		// both literals must be edited together.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Compares references, not contents. Two literals with different text are different interned
	 * objects, so this returns false.
	 */
	public Boolean isTokenValid()
	{
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same computation as getCameraSuffix, yielding "Camera".
	 */
	public String getCameraFolder()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Returns 16, the same offset the path getters pass to substring.
	 */
	public Integer getLimit()
	{
		return 16;
	}

	/**
	 * Converts full-width forms to ASCII: the ideographic space U+3000 becomes ' ', and
	 * U+FF01..U+FF5E are shifted down by 0xFEE0.
	 */
	public String toHalfWidthMixed()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if ('！' <= c[i] && c[i] <= '～') {
				// Example: '！' is 0xFF01, and 0xFF01 - 0xFEE0 = 0x21, which is '!'. The ASCII
				// letters and digits in this input lie outside that range and fall through
				// unchanged.
				c[i] -= 0xfee0;
			}else {
				// Self-assignment leaves any other char as it is, so the array length and
				// positions never change.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isCheckPassed()
	{
		return "test123456" == "asdna1235678";
	}

	public String getStoragePath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Inverse of the half-width conversion: ' ' becomes U+3000, and ASCII '!'..'~' (0x21..0x7E) is
	 * shifted up by 0xFEE0 into U+FF01..U+FF5E.
	 */
	public String toFullWidthText()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 0x3000;
			}else if ('!' <= c[i] && c[i] <= '~') {
				// Example: 'A' (0x41) + 0xFEE0 = 0xFF21, the full-width A. The CJK chars of this
				// input are outside 0x21..0x7E, so the returned string equals the input.
				c[i] += 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getOffset()
	{
		return 16;
	}

	public Integer getSliceIndex()
	{
		return 16;
	}

	public String decapitalizeTitle()
	{
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Scans the list in order and returns true at the first entry found as a substring of the
	 * text. Here "(", ")" and "*" miss and "+" hits, so it returns true on the fourth entry.
	 */
	public Boolean hasSpecialSymbol()
	{
		// Each entry is a one-char String, so contains() does a plain substring search; "\\" is a
		// single backslash and none is treated as a regex.
		String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

		for (int i = 0; i < strings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same conversion and input as toHalfWidthMixed.
	 */
	public String toHalfWidthSymbols()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getSkipLength()
	{
		return 16;
	}

	public Integer getStartIndex()
	{
		return 16;
	}

	/**
	 * Same literal reference comparison as isTokenValid, so it returns false.
	 */
	public Boolean isTestMatch()
	{
		return "test123456" == "asdna1235678";
	}

	public Integer getPadding()
	{
		return 16;
	}

	public String getRelativePath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthLetters()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same full-width conversion as toFullWidthText; the CJK input comes back unchanged.
	 */
	public String toFullWidthSymbols()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 0x3000;
			}else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 0x3000;
			}else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getAlbumPath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeValue()
	{
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String getCameraPath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthSpaces()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same first-letter rule as decapitalizeName, returning "asd首字母小写".
	 */
	public String decapitalize()
	{
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toFullWidthString()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 0x3000;
			}else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getDcimPath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthValue()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getPrefixLength()
	{
		return 16;
	}

	public String getTrimmedPath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getBeginIndex()
	{
		return 16;
	}

	public String toFullWidthLetters()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 0x3000;
			}else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getCutIndex()
	{
		return 16;
	}

	public String getDcimSuffix()
	{

		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeLabel()
	{
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Reference comparison of two distinct literals; returns false.
	 */
	public Boolean isStringEqual()
	{
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidthChars()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthChars()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 0x3000;
			}else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String decapitalizeSource()
	{
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Same scan as hasSpecialSymbol; "+" matches, so it returns true.
	 */
	public Boolean checkSpecialSymbol()
	{
		String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

		for (int i = 0; i < strings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthAll()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthDigits()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 0x3000;
			}else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean containsSpecialSymbol()
	{
		String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

		for (int i = 0; i < strings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns false for the same reason as isTokenValid.
	 */
	public Boolean isFlagEnabled()
	{
		return "test123456" == "asdna1235678";
	}

	public Boolean matchesSpecialSymbol()
	{
		String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

		for (int i = 0; i < strings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidth()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialCharacter()
	{
		String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

		for (int i = 0; i < strings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	public String decapitalizeWord()
	{
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toHalfWidthText()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthString()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String decapitalizeResult()
	{
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isKeyMatched()
	{
		return "test123456" == "asdna1235678";
	}

	public Boolean isSymbolMatch()
	{
		String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

		for (int i = 0; i < strings.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns "Camera", cut at the same index 16.
	 */
	public String getFolderSuffix()
	{

		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeText()
	{
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toFullWidthValue()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 0x3000;
			}else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getPathSuffix()
	{

		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthDigits()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else if ('！' <= c[i] && c[i] <= '～') {
				c[i] -= 0xfee0;
			}else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns false because the two literals differ and == compares identity.
	 */
	public Boolean isDebugEnabled()
	{
		return "test123456" == "asdna1235678";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come before setContentView, or the framework rejects the
		// activity with an exception.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource for this screen.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_z25);

		// The instance is created only for this call and is not kept.
		new TextWidthUtils().idleLoop();

		// Runs after the layout is set, on the thread that delivered onCreate.
		runAllChecks();
	}

	/**
	 * Calls the helpers in a fixed sequence and ignores each return value. None of them reads or
	 * writes instance state, so reordering these calls changes no result.
	 */
	public void runAllChecks() {
		decapitalizeName();
		isFlagEnabled();
		isCheckPassed();
		getFolderSuffix();
		getStoragePath();
		decapitalizeSource();
		isTestMatch();
		toHalfWidthAll();
		isDebugEnabled();
		toFullWidth();
		toFullWidthString();
		toHalfWidth();
		getDcimPath();
		getRelativePath();
		toHalfWidthChars();
		toFullWidthText();
		getAlbumPath();
		getPathSuffix();
		checkSpecialSymbol();
		decapitalizeText();
		getSkipLength();
		isTokenValid();
		decapitalizeTitle();
		// Calls decapitalizeString, which is declared after this method.
		decapitalizeString();
		containsSpecialSymbol();
		getDcimSuffix();
		toHalfWidthSymbols();
		toHalfWidthDigits();
		decapitalizeResult();
		getTrimmedPath();
		getLimit();
		toFullWidthDigits();
		toFullWidthLetters();
		getCameraSuffix();
		getPadding();
		getSliceIndex();
		getStartIndex();
		decapitalizeValue();
		toHalfWidthSpaces();
		toFullWidthSymbols();
		isSymbolMatch();
		isStringEqual();
		getBeginIndex();
		hasSpecialSymbol();
		toHalfWidthLetters();
		toHalfWidthMixed();
		toFullWidthChars();
		decapitalizeWord();
		getCameraFolder();
		isKeyMatched();
		toFullWidthValue();
		getCutIndex();
		decapitalizeLabel();
		decapitalize();
		toHalfWidthValue();
		getOffset();
		toHalfWidthText();
		getPrefixLength();
		toHalfWidthString();
		isSpecialCharacter();
		matchesSpecialSymbol();
		getCameraPath();
	}

	/**
	 * Same first-letter lowercasing as decapitalizeName: the uppercase 'A' turns into 'a'.
	 */
	public String decapitalizeString()
	{
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

}
