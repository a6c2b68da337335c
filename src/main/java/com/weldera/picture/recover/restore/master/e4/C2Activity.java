/*
 * An Android activity that shows its layout and then runs a batch of small string helpers,
 * discarding every result. Each helper works only on literals declared inside it. The helpers
 * cover symbol detection, half-width and full-width conversion by a fixed 65248 offset, lowering a
 * first letter, comparing two strings, and cutting a camera folder path at index 16. No helper
 * reads or writes a field, so no helper depends on another. onCreate calls super first, then sets
 * the layout, and runs the helpers last.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextWidthConverter2;

/**
 * Declares no fields, so all state beyond what Activity keeps lives in method locals and is
 * dropped when each helper returns.
 */
public class C2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity throws SuperNotCalledException when an
		// override of onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout before the helpers run, so the window has its content whatever the
		// helpers return.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_c2);
        new TextWidthConverter2().idle();

		// Runs on the main thread during creation; every helper loops over a short literal only,
		// so this call finishes quickly.
		runAllChecks();

	}

	/**
	 * Walks the symbol list in order and returns true at the first symbol found in testString.
	 * "(", ")" and "*" miss, then "+" at index 3 hits, so the result is true. res is only reached
	 * when no symbol is present.
	 */
	public Boolean isOperatorChar()
	{
		Boolean res = false;
		String testString = "判断是不是特殊符号+-@?,";
		// Every entry is one character long, "\\" included, so contains here tests for a single
		// symbol anywhere in testString.
		String[] original = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<original.length;i++)
		{
			if(testString.contains(original[i]))
			{
				return true;
			}
		}
		return res;
	}
	/**
	 * Same scan over the same two literals as isOperatorChar, so it also stops at "+" and returns
	 * true.
	 */
	public Boolean isRegexMetaChar()
	{
		Boolean res = false;
		String testString = "判断是不是特殊符号+-@?,";
		String[] original = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<original.length;i++)
		{
			if(testString.contains(original[i]))
			{
				return true;
			}
		}
		return res;
	}
	/**
	 * Identical scan; true on the "+" entry.
	 */
	public Boolean isSpecialChar()
	{
		Boolean res = false;
		String testString = "判断是不是特殊符号+-@?,";
		String[] original = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<original.length;i++)
		{
			if(testString.contains(original[i]))
			{
				return true;
			}
		}
		return res;
	}
	/**
	 * Identical scan; true on the "+" entry.
	 */
	public Boolean isEscapeChar()
	{
		Boolean res = false;
		String testString = "判断是不是特殊符号+-@?,";
		String[] original = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<original.length;i++)
		{
			if(testString.contains(original[i]))
			{
				return true;
			}
		}
		return res;
	}
	public Boolean isPunctuationChar()
	{
		Boolean res = false;
		String testString = "判断是不是特殊符号+-@?,";
		String[] original = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<original.length;i++)
		{
			if(testString.contains(original[i]))
			{
				return true;
			}
		}
		return res;
	}
	/**
	 * Identical scan; true on the "+" entry.
	 */
	public Boolean isSpecialSign()
	{
		Boolean res = false;
		String testString = "判断是不是特殊符号+-@?,";
		String[] original = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<original.length;i++)
		{
			if(testString.contains(original[i]))
			{
				return true;
			}
		}
		return res;
	}
	public Boolean isEscapeSymbol()
	{
		Boolean res = false;
		String testString = "判断是不是特殊符号+-@?,";
		String[] original = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<original.length;i++)
		{
			if(testString.contains(original[i]))
			{
				return true;
			}
		}
		return res;
	}
	public Boolean isSpecialSymbol()
	{
		Boolean res = false;
		String testString = "判断是不是特殊符号+-@?,";
		String[] original = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<original.length;i++)
		{
			if(testString.contains(original[i]))
			{
				return true;
			}
		}
		return res;
	}
	/**
	 * Identical scan; true on the "+" entry, and false only if no listed symbol appeared.
	 */
	public Boolean isReservedChar()
	{
		Boolean res = false;
		String testString = "判断是不是特殊符号+-@?,";
		String[] original = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<original.length;i++)
		{
			if(testString.contains(original[i]))
			{
				return true;
			}
		}
		return res;
	}
	/**
	 * Maps full-width forms back to ASCII one char at a time on a copied array, then builds a new
	 * String from it, leaving input untouched.
	 */
	public String toHalfWidthWord()
	{
		String input = " abweb12356a123xhjecj";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    // U+3000, the ideographic space, sits outside the shifted block and so is mapped to an
		    // ASCII space on its own.
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        // Reached only for U+FF01..U+FF5E, since both range bounds are exclusive.
		        // Subtracting 65248 (0xFEE0) turns U+FF21 (65313) into 65, 'A'. The compound
		        // assignment narrows back to char without a cast.
		        c[i] -= 65248;
		    } else {
		        // All other chars keep their value; this input's ASCII letters and digits fall
		        // here and come out unchanged.
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	/**
	 * Reverse of toHalfWidthWord, shifting printable ASCII up into the full-width block.
	 */
	public String toFullWidthWord()
	{
		String input = "转化为全角字符";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u0020') {
		        // The ASCII space is mapped to U+3000 separately, because 0x20 is excluded from
		        // the shifted range below.
		        c[i] = '\u3000';
		    } else if (c[i] > '\u0020' && c[i] < '\u007F') {
		        // Covers 0x21..0x7E only: '!' (33) plus 65248 gives 65281, U+FF01. This input
		        // holds no char in that range, so every char goes to the else branch and the
		        // string returns unchanged.
		        c[i] += 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	/**
	 * Same conversion as toHalfWidthWord on the same input.
	 */
	public String toHalfWidthValue()
	{
		String input = " abweb12356a123xhjecj";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        c[i] -= 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	/**
	 * Same conversion as toFullWidthWord on the same input, returning it unchanged.
	 */
	public String toFullWidthValue()
	{
		String input = "转化为全角字符";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u0020') {
		        c[i] = '\u3000';
		    } else if (c[i] > '\u0020' && c[i] < '\u007F') {
		        c[i] += 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	public String toHalfWidth()
	{
		String input = " abweb12356a123xhjecj";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        c[i] -= 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	public String toFullWidth()
	{
		String input = "转化为全角字符";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u0020') {
		        c[i] = '\u3000';
		    } else if (c[i] > '\u0020' && c[i] < '\u007F') {
		        c[i] += 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	/**
	 * Same half-width conversion and input as toHalfWidthWord.
	 */
	public String toHalfWidthName()
	{
		String input = " abweb12356a123xhjecj";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        c[i] -= 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	public String toFullWidthTag()
	{
		String input = "转化为全角字符";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u0020') {
		        c[i] = '\u3000';
		    } else if (c[i] > '\u0020' && c[i] < '\u007F') {
		        c[i] += 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	public String toHalfWidthKey()
	{
		String input = " abweb12356a123xhjecj";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        c[i] -= 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	/**
	 * Same full-width conversion and input as toFullWidthWord.
	 */
	public String toFullWidthTitle()
	{
		String input = "转化为全角字符";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u0020') {
		        c[i] = '\u3000';
		    } else if (c[i] > '\u0020' && c[i] < '\u007F') {
		        c[i] += 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	public String toHalfWidthText()
	{
		String input = " abweb12356a123xhjecj";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        c[i] -= 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	public String toFullWidthLabel()
	{
		String input = "转化为全角字符";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u0020') {
		        c[i] = '\u3000';
		    } else if (c[i] > '\u0020' && c[i] < '\u007F') {
		        c[i] += 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	/**
	 * Same half-width conversion and input as toHalfWidthWord.
	 */
	public String toHalfWidthTag()
	{
		String input = " abweb12356a123xhjecj";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        c[i] -= 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	public String toFullWidthBody()
	{
		String input = "转化为全角字符";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u0020') {
		        c[i] = '\u3000';
		    } else if (c[i] > '\u0020' && c[i] < '\u007F') {
		        c[i] += 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	public String toHalfWidthLine()
	{
		String input = " abweb12356a123xhjecj";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        c[i] -= 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	/**
	 * Same full-width conversion and input as toFullWidthWord.
	 */
	public String toFullWidthText()
	{
		String input = "转化为全角字符";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u0020') {
		        c[i] = '\u3000';
		    } else if (c[i] > '\u0020' && c[i] < '\u007F') {
		        c[i] += 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	public String toHalfWidthBody()
	{
		String input = " abweb12356a123xhjecj";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        c[i] -= 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	/**
	 * Same full-width conversion and input as toFullWidthWord.
	 */
	public String toFullWidthKey()
	{
		String input = "转化为全角字符";
		char []c = input.toCharArray();
		for (int i = 0; i< c.length; i++) {
		    if (c[i] == '\u0020') {
		        c[i] = '\u3000';
		    } else if (c[i] > '\u0020' && c[i] < '\u007F') {
		        c[i] += 65248;
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	/**
	 * Tests only the first char. When it is upper case, adding 32 maps ASCII 'A' (65) to 'a' (97),
	 * and substring(1) appends the rest unchanged, so the result starts "asd". The +32 step
	 * matches the lower-case form only for letters whose cases sit 32 apart, as ASCII A–Z do.
	 */
	public String lowerFirstTitle()
	{
		// charAt(0) throws StringIndexOutOfBoundsException on an empty string; this literal has at
		// least one char.
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
		{
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
		else
		{
			return s;
		}
	}
	/**
	 * Same first-letter lowering on the same literal as lowerFirstTitle.
	 */
	public String lowerFirstText()
	{
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
		{
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
		else
		{
			return s;
		}
	}
	public String lowerFirstLine()
	{
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
		{
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
		else
		{
			return s;
		}
	}
	public String lowerFirstWord()
	{
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
		{
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
		else
		{
			return s;
		}
	}
	public String lowerFirstCode()
	{
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
		{
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
		else
		{
			return s;
		}
	}
	/**
	 * Same first-letter lowering on the same literal as lowerFirstTitle.
	 */
	public String lowerFirstMessage()
	{
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
		{
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
		else
		{
			return s;
		}
	}
	public String lowerFirstValue()
	{
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
		{
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
		else
		{
			return s;
		}
	}
	public String lowerFirstKey()
	{
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
		{
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
		else
		{
			return s;
		}
	}
	public String lowerFirstTag()
	{
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
		{
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
		else
		{
			return s;
		}
	}
	/**
	 * Same first-letter lowering on the same literal as lowerFirstTitle.
	 */
	public String lowerFirstLabel()
	{
		String s = "Asd首字母小写";
		if (Character.isUpperCase(s.charAt(0)))
		{
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
		else
		{
			return s;
		}
	}
	/**
	 * String.equals compares content, case-sensitively. The literals differ in length (10 vs 12
	 * chars), so the result is false, autoboxed to Boolean.
	 */
	public Boolean isSameText(){
		String ss = "test123456";
		String tt = "asdna1235678";
		return ss.equals(tt);
	}
	/**
	 * Same comparison of the same two literals; false.
	 */
	public Boolean isSameKey(){
		String ss = "test123456";
		String tt = "asdna1235678";
		return ss.equals(tt);
	}
	public Boolean isSameValue(){
		String ss = "test123456";
		String tt = "asdna1235678";
		return ss.equals(tt);
	}
	public Boolean isSameName(){
		String ss = "test123456";
		String tt = "asdna1235678";
		return ss.equals(tt);
	}
	public Boolean isSameCode(){
		String ss = "test123456";
		String tt = "asdna1235678";
		return ss.equals(tt);
	}
	public Boolean isSameTag(){
		String ss = "test123456";
		String tt = "asdna1235678";
		return ss.equals(tt);
	}
	public Boolean isSameLabel(){
		String ss = "test123456";
		String tt = "asdna1235678";
		return ss.equals(tt);
	}
	public Boolean isSameWord(){
		String ss = "test123456";
		String tt = "asdna1235678";
		return ss.equals(tt);
	}
	public Boolean isSameLine(){
		String ss = "test123456";
		String tt = "asdna1235678";
		return ss.equals(tt);
	}
	public Boolean isSameTitle(){
		String ss = "test123456";
		String tt = "asdna1235678";
		return ss.equals(tt);
	}
	public Boolean isSameBody(){
		String ss = "test123456";
		String tt = "asdna1235678";
		return ss.equals(tt);
	}
	public Boolean isSameToken(){
		String ss = "test123456";
		String tt = "asdna1235678";
		return ss.equals(tt);
	}
	/**
	 * Same comparison of the same two literals; false.
	 */
	public Boolean isSameId(){
		String ss = "test123456";
		String tt = "asdna1235678";
		return ss.equals(tt);
	}
	/**
	 * Returns a boxed constant 16, the same number the camera-path helpers pass to substring.
	 */
	public Integer getPrefixLength()
	{
		return 16;
	}
	public Integer getPathOffset()
	{
		return 16;
	}
	public Integer getDirOffset()
	{
		return 16;
	}
	public Integer getSkipCount()
	{
		return 16;
	}
	public Integer getTrimLength()
	{
		return 16;
	}
	/**
	 * substring(16) skips the first 16 chars. The 10-char digit run fills indices 0–9 and "/DCIM/"
	 * fills 10–15, so index 16 starts "Camera", which is returned. A literal shorter than 16 chars
	 * would make substring throw StringIndexOutOfBoundsException.
	 */
	public String getCameraRelPath(){
		String cameraDIR = "1325126367/DCIM/Camera";
		return cameraDIR.substring(16);
	}
	/**
	 * Same literal and cut as getCameraRelPath, returning "Camera".
	 */
	public String getCameraPathTail(){
		String cameraDIR = "1325126367/DCIM/Camera";
		return cameraDIR.substring(16);
	}
	public String getCameraDirTail(){
		String cameraDIR = "1325126367/DCIM/Camera";
		return cameraDIR.substring(16);
	}
	public String getCameraDirSuffix(){
		String cameraDIR = "1325126367/DCIM/Camera";
		return cameraDIR.substring(16);
	}
	public String getCameraFolderTail(){
		String cameraDIR = "1325126367/DCIM/Camera";
		return cameraDIR.substring(16);
	}
	public String getCameraFolderName(){
		String cameraDIR = "1325126367/DCIM/Camera";
		return cameraDIR.substring(16);
	}
	/**
	 * Same literal and cut as getCameraRelPath, returning "Camera".
	 */
	public String getCameraSubPath(){
		String cameraDIR = "1325126367/DCIM/Camera";
		return cameraDIR.substring(16);
	}

	/**
	 * Calls each helper in this class once and ignores every return value. The helpers read only
	 * their own locals and write no fields, so reordering these calls changes neither their
	 * results nor the activity's state.
	 */
	public void runAllChecks()
	{
		lowerFirstTitle();
		isOperatorChar();
		toFullWidthWord();
		lowerFirstText();
		isSameText();
		toHalfWidthWord();
		isRegexMetaChar();
		toFullWidthValue();
		isSpecialChar();
		isSameKey();
		toHalfWidthValue();
		lowerFirstLine();
		lowerFirstWord();
		getPrefixLength();
		toHalfWidth();
		isSameValue();
		isSameName();
		getCameraRelPath();
		isSameCode();
		isSameTag();
		toFullWidth();
		toFullWidthTag();
		getCameraPathTail();
		isEscapeChar();
		isPunctuationChar();
		toFullWidthTitle();
		getCameraDirTail();
		toHalfWidthName();
		toHalfWidthKey();
		lowerFirstCode();
		toHalfWidthText();
		toFullWidthLabel();
		toHalfWidthTag();
		toHalfWidthLine();
		isSameLabel();
		toFullWidthBody();
		getCameraDirSuffix();
		lowerFirstMessage();
		isSameWord();
		lowerFirstValue();
		getCameraFolderTail();
		getPathOffset();
		isSameLine();
		isSameTitle();
		toHalfWidthBody();
		lowerFirstKey();
		isSpecialSign();
		isSameBody();
		getCameraFolderName();
		toFullWidthText();
		isEscapeSymbol();
		lowerFirstTag();
		isSameToken();
		getCameraSubPath();
		getDirOffset();
		isSpecialSymbol();
		getSkipCount();
		toFullWidthKey();
		isSameId();
		getTrimLength();
		lowerFirstLabel();
		isReservedChar();
	}
}
