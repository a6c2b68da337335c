/*
 * An Android Activity whose onCreate sets a layout, calls doNothing on a new WidthConverter3, then
 * runs runAll, which calls the class's helper methods one after another and discards their
 * results. The helpers fall into a few groups, and each works only on literals held inside the
 * method: full-width and half-width character conversion by a fixed code offset, lowering an
 * uppercase first letter, scanning a text for regex-style symbols, cutting a folder name off a
 * path at a hex-parsed index, and comparing two string literals with ==. The class declares no
 * fields, so the methods share no state, and their call order changes no result.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.WidthConverter3;

public class Cc54Activity extends Activity
{
	/**
	 * Maps each char to its full-width form: an ASCII space becomes U+3000, and printable ASCII
	 * 33–126 moves up by 65248 (0xFEE0). For example, '!' 33 becomes 65281 (U+FF01) and 'A' 65
	 * becomes 65313. Every other char is kept.
	 */
	public String toFullWidth()
	{
		// The source holds only CJK characters, none of them a space or in 33–126, so the loop
		// leaves every char as it was and the result equals the source.
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == ' ')
			{
				// The text "3" + "000" parsed as hex is 0x3000 = 12288, the ideographic space
				// U+3000.
				c[i] = (char)Integer.parseInt("3" + "000", 16);
				continue;
			}
			// The bounds 33 and 126 span '!' to '~'. The top end maps to 126 + 65248 = 65374
			// (U+FF5E), the upper limit that toHalfWidth maps back.
			if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char)(c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Called from onCreate. Each helper builds its own locals, so reordering or dropping calls
	 * here alters no other call's result, and every return value is discarded.
	 */
	public void runAll() {
		getCameraDir();
		toWideChars();
		isRegexChar();
		getCameraPath();
		sameRef();
		literalIdentical();
		getDcimSuffix();
		getRelativeCamera();
		identityMatch();
		convertToFullWidth();
		isSpecialChar();
		lowerFirstChar();
		isLiteralMatch();
		convertToHalfWidth();
		sameLiteral();
		makeHalfWidth();
		isTestLiteral();
		isSameReference();
		halfWidthLabel();
		lowerFirstCharacter();
		stringsMatch();
		toFullWidthChars();
		isLiteralSame();
		toWideText();
		toFullWidthString();
		toWideForm();
		isSymbolChar();
		literalSame();
		toWideString();
		getRadix();
		getFolderSuffix();
		isSpecialSymbol();
		getCameraName();
		toWideValue();
		toFullWidthName();
		makeFullWidth();
		lowerFirstLetter();
		toHalfWidth();
		getOffset();
		getCameraFolder();
		decapitalizeText();
		hasSpecialChar();
		fullWidthText();
		halfWidthText();
		isIdentical();
		fullWidthLabel();
		containsSpecialChar();
		refEquals();
		referenceEquals();
		decapitalizeValue();
		isEqualRef();
		getIndexOffset();
		isReservedChar();
		decapitalizeName();
		toFullWidthForm();
		lowerFirstWord();
		toFullWidthValue();
		getPrefixLength();
		getCameraSubpath();
		lowerFirstString();
		toFullWidth();
		decapitalize();
	}

	/**
	 * Same steps and source as toFullWidth, so it yields the same string.
	 */
	public String convertToFullWidth() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char)Integer.parseInt("3" + "000", 16);
				continue;
			}
			if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char)(c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Compares two literals with different text by reference (==). Distinct literals are distinct
	 * objects, so this returns false, boxed to Boolean.
	 */
	public Boolean makeFullWidth() {
		String nowKey = "test123456";
		String nowAKey = "asdna1235678";
		return nowKey == nowAKey;
	}

	/**
	 * Lowers the first char by adding 'a' - 'A' = 32 when Character.isUpperCase reports it
	 * uppercase. For example, 'A' 65 becomes 97 'a', giving "asd" followed by the unchanged rest
	 * taken by substring(1). A first char that is not uppercase returns the string as is.
	 */
	public String decapitalize() {
		String noCapStr = "Asd首字母小写";
		// charAt(0) needs a non-empty string; an empty one would throw
		// StringIndexOutOfBoundsException.
		if (!Character.isUpperCase(noCapStr.charAt(0)))
			return noCapStr;
		return String.valueOf((char)(noCapStr.charAt(0) + 'a' - 'A'))
			+ noCapStr.substring(1);
	}

	/**
	 * Checks the 13 listed symbols in order against a fixed text and stops at the first one it
	 * contains. "(", ")" and "*" miss, and "+" at index 3 is found, so it returns true without
	 * reaching "?".
	 */
	public Boolean isSpecialChar() {
		// The backslash entry is written "\\" because Java escapes it; it holds a single
		// character.
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialChar.length;i++)
		{
			// The text is rebuilt on each pass with the same content, so only the symbol varies
			// between iterations.
			String now = "判断是不是特殊符号+-@?,";
			if (now.contains(specialChar[i]))
				return true;
		}
		// Reached only if none of the 13 symbols occurs in the text.
		return false;
	}

	/**
	 * Same first-letter lowering as decapitalize, on the same literal, so it returns the same
	 * string.
	 */
	public String lowerFirstLetter() {
		String noCapStr = "Asd首字母小写";
		if (!Character.isUpperCase(noCapStr.charAt(0)))
			return noCapStr;
		return String.valueOf((char)(noCapStr.charAt(0) + 'a' - 'A'))
			+ noCapStr.substring(1);
	}

	/**
	 * Identical steps to decapitalize; the 32 offset only lowers ASCII A–Z correctly.
	 */
	public String lowerFirstChar() {
		String noCapStr = "Asd首字母小写";
		if (!Character.isUpperCase(noCapStr.charAt(0)))
			return noCapStr;
		return String.valueOf((char)(noCapStr.charAt(0) + 'a' - 'A'))
			+ noCapStr.substring(1);
	}

	/**
	 * Maps full-width text back: U+3000 becomes 0x20, and chars 65281–65374 drop by 65248. For
	 * example, 65313 becomes 65 'A'. Other chars stay.
	 */
	public String toHalfWidth() {
		// An ASCII space is not U+3000, so it is left unchanged; only full-width input is
		// rewritten by this loop.
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			// Integer.parseInt("3000", 16) is evaluated again on every iteration and yields 12288
			// each time.
			if (c[i] == (char)Integer.parseInt("3" + "000", 16))
			{
				// "20" in base 16 is 32, the ASCII space.
				c[i] = (char)Integer.parseInt("20", 16);
				continue;
			}
			if (c[i] >= 65281 && c[i] <= 65374)
			{
				c[i] = (char)(c[i] - 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Same reference comparison as makeFullWidth; it returns false.
	 */
	public Boolean isLiteralMatch() {
		String nowKey = "test123456";
		String nowAKey = "asdna1235678";
		return nowKey == nowAKey;
	}

	/**
	 * Parses "10" in base 16, so it returns 16, not 10.
	 */
	public Integer getOffset() {
		return Integer.parseInt("10", 16);
	}

	/**
	 * Same input and steps as toHalfWidth, so it produces the same output.
	 */
	public String convertToHalfWidth() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == (char)Integer.parseInt("3" + "000", 16))
			{
				c[i] = (char)Integer.parseInt("20", 16);
				continue;
			}
			if (c[i] >= 65281 && c[i] <= 65374)
			{
				c[i] = (char)(c[i] - 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Cuts the path at index 16. The ten digits fill indexes 0–9, "/DCIM" fills 10–14 and "/" sits
	 * at 15, so substring(16) returns "Camera".
	 */
	public String getCameraFolder() {
		String cameraPath = "1325126367/DCIM/Camera";
		int index = Integer.parseInt("10", 16);
		// substring throws StringIndexOutOfBoundsException if the index exceeds the length, so a
		// path shorter than 16 chars would fail here.
		return cameraPath.substring(index);
	}

	/**
	 * Reference comparison of two different literals; it returns false.
	 */
	public Boolean sameLiteral() {
		String nowKey = "test123456";
		String nowAKey = "asdna1235678";
		return nowKey == nowAKey;
	}

	/**
	 * Lowers the first letter as decapitalize does.
	 */
	public String decapitalizeText() {
		String noCapStr = "Asd首字母小写";
		if (!Character.isUpperCase(noCapStr.charAt(0)))
			return noCapStr;
		return String.valueOf((char)(noCapStr.charAt(0) + 'a' - 'A'))
			+ noCapStr.substring(1);
	}

	/**
	 * Half-width conversion with the same literal as toHalfWidth.
	 */
	public String makeHalfWidth() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == (char)Integer.parseInt("3" + "000", 16))
			{
				c[i] = (char)Integer.parseInt("20", 16);
				continue;
			}
			if (c[i] >= 65281 && c[i] <= 65374)
			{
				c[i] = (char)(c[i] - 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Same scan as isSpecialChar; it ends with true at "+".
	 */
	public Boolean hasSpecialChar() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialChar.length;i++)
		{
			String now = "判断是不是特殊符号+-@?,";
			if (now.contains(specialChar[i]))
				return true;
		}
		return false;
	}

	public Boolean isTestLiteral() {
		String nowKey = "test123456";
		String nowAKey = "asdna1235678";
		return nowKey == nowAKey;
	}

	/**
	 * Full-width conversion of the same CJK source; the result equals the source.
	 */
	public String fullWidthText() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char)Integer.parseInt("3" + "000", 16);
				continue;
			}
			if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char)(c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public Boolean isSameReference() {
		String nowKey = "test123456";
		String nowAKey = "asdna1235678";
		return nowKey == nowAKey;
	}

	/**
	 * Same half-width loop; chars outside 65281–65374 that are not U+3000 are copied unchanged.
	 */
	public String halfWidthText() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == (char)Integer.parseInt("3" + "000", 16))
			{
				c[i] = (char)Integer.parseInt("20", 16);
				continue;
			}
			if (c[i] >= 65281 && c[i] <= 65374)
			{
				c[i] = (char)(c[i] - 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public String halfWidthLabel() {
		String src = " abweb12356a123xhjecj";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == (char)Integer.parseInt("3" + "000", 16))
			{
				c[i] = (char)Integer.parseInt("20", 16);
				continue;
			}
			if (c[i] >= 65281 && c[i] <= 65374)
			{
				c[i] = (char)(c[i] - 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * False, because the two literals are not the same object.
	 */
	public Boolean isIdentical() {
		String nowKey = "test123456";
		String nowAKey = "asdna1235678";
		return nowKey == nowAKey;
	}

	public String lowerFirstCharacter() {
		String noCapStr = "Asd首字母小写";
		if (!Character.isUpperCase(noCapStr.charAt(0)))
			return noCapStr;
		return String.valueOf((char)(noCapStr.charAt(0) + 'a' - 'A'))
			+ noCapStr.substring(1);
	}

	public String fullWidthLabel() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char)Integer.parseInt("3" + "000", 16);
				continue;
			}
			if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char)(c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public Boolean stringsMatch() {
		String nowKey = "test123456";
		String nowAKey = "asdna1235678";
		return nowKey == nowAKey;
	}

	/**
	 * Returns "Camera" by the same index-16 cut as getCameraFolder.
	 */
	public String getCameraDir() {
		String cameraPath = "1325126367/DCIM/Camera";
		int index = Integer.parseInt("10", 16);
		return cameraPath.substring(index);
	}

	/**
	 * Stops at the fourth symbol, "+", and returns true.
	 */
	public Boolean containsSpecialChar() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialChar.length;i++)
		{
			String now = "判断是不是特殊符号+-@?,";
			if (now.contains(specialChar[i]))
				return true;
		}
		return false;
	}

	public Boolean isSymbolChar() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialChar.length;i++)
		{
			String now = "判断是不是特殊符号+-@?,";
			if (now.contains(specialChar[i]))
				return true;
		}
		return false;
	}

	public String toFullWidthChars() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char)Integer.parseInt("3" + "000", 16);
				continue;
			}
			if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char)(c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Same 13-symbol scan; it would return false only for a text that contains none of them.
	 */
	public Boolean isReservedChar() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialChar.length;i++)
		{
			String now = "判断是不是特殊符号+-@?,";
			if (now.contains(specialChar[i]))
				return true;
		}
		return false;
	}

	public Boolean refEquals() {
		String nowKey = "test123456";
		String nowAKey = "asdna1235678";
		return nowKey == nowAKey;
	}

	public String toWideChars() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char)Integer.parseInt("3" + "000", 16);
				continue;
			}
			if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char)(c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public Boolean isLiteralSame() {
		String nowKey = "test123456";
		String nowAKey = "asdna1235678";
		return nowKey == nowAKey;
	}

	public Boolean literalSame() {
		String nowKey = "test123456";
		String nowAKey = "asdna1235678";
		return nowKey == nowAKey;
	}

	public Boolean referenceEquals() {
		String nowKey = "test123456";
		String nowAKey = "asdna1235678";
		return nowKey == nowAKey;
	}

	/**
	 * The 'a' - 'A' offset is 32, applied to a char already confirmed uppercase.
	 */
	public String decapitalizeName() {
		String noCapStr = "Asd首字母小写";
		if (!Character.isUpperCase(noCapStr.charAt(0)))
			return noCapStr;
		return String.valueOf((char)(noCapStr.charAt(0) + 'a' - 'A'))
			+ noCapStr.substring(1);
	}

	public String toWideText() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char)Integer.parseInt("3" + "000", 16);
				continue;
			}
			if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char)(c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Uses contains, so it matches a symbol anywhere in the text rather than as a regex.
	 */
	public Boolean isRegexChar() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialChar.length;i++)
		{
			String now = "判断是不是特殊符号+-@?,";
			if (now.contains(specialChar[i]))
				return true;
		}
		return false;
	}

	public String decapitalizeValue() {
		String noCapStr = "Asd首字母小写";
		if (!Character.isUpperCase(noCapStr.charAt(0)))
			return noCapStr;
		return String.valueOf((char)(noCapStr.charAt(0) + 'a' - 'A'))
			+ noCapStr.substring(1);
	}

	public String toWideString() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char)Integer.parseInt("3" + "000", 16);
				continue;
			}
			if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char)(c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidthString() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char)Integer.parseInt("3" + "000", 16);
				continue;
			}
			if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char)(c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidthForm() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char)Integer.parseInt("3" + "000", 16);
				continue;
			}
			if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char)(c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public Boolean isEqualRef() {
		String nowKey = "test123456";
		String nowAKey = "asdna1235678";
		return nowKey == nowAKey;
	}

	/**
	 * Index 16 comes from parsing "10" as hex, which lands just past the last "/".
	 */
	public String getCameraPath() {
		String cameraPath = "1325126367/DCIM/Camera";
		int index = Integer.parseInt("10", 16);
		return cameraPath.substring(index);
	}

	public String toWideForm() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char)Integer.parseInt("3" + "000", 16);
				continue;
			}
			if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char)(c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Returns 16, the value of "10" in base 16.
	 */
	public Integer getRadix() {
		return Integer.parseInt("10", 16);
	}

	public Integer getIndexOffset() {
		return Integer.parseInt("10", 16);
	}

	public String lowerFirstWord() {
		String noCapStr = "Asd首字母小写";
		if (!Character.isUpperCase(noCapStr.charAt(0)))
			return noCapStr;
		return String.valueOf((char)(noCapStr.charAt(0) + 'a' - 'A'))
			+ noCapStr.substring(1);
	}

	public Boolean sameRef() {
		String nowKey = "test123456";
		String nowAKey = "asdna1235678";
		return nowKey == nowAKey;
	}

	public String getFolderSuffix() {
		String cameraPath = "1325126367/DCIM/Camera";
		int index = Integer.parseInt("10", 16);
		return cameraPath.substring(index);
	}

	/**
	 * Full-width conversion; only spaces and ASCII 33–126 would change.
	 */
	public String toFullWidthValue() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char)Integer.parseInt("3" + "000", 16);
				continue;
			}
			if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char)(c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * super.onCreate must run before setContentView inflates the layout, and runAll comes after
	 * the view is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_cc54);

		// A new WidthConverter3 is built and its doNothing method called; the object is dropped
		// when onCreate returns.
		WidthConverter3 convert3 = new WidthConverter3();
		convert3.doNothing();

		runAll();
	}

	public Boolean literalIdentical() {
		String nowKey = "test123456";
		String nowAKey = "asdna1235678";
		return nowKey == nowAKey;
	}

	public Boolean isSpecialSymbol() {
		String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialChar.length;i++)
		{
			String now = "判断是不是特殊符号+-@?,";
			if (now.contains(specialChar[i]))
				return true;
		}
		return false;
	}

	/**
	 * Returns 16, parsed from "10" in base 16, like getOffset.
	 */
	public Integer getPrefixLength() {
		return Integer.parseInt("10", 16);
	}

	public String getDcimSuffix() {
		String cameraPath = "1325126367/DCIM/Camera";
		int index = Integer.parseInt("10", 16);
		return cameraPath.substring(index);
	}

	public String getCameraName() {
		String cameraPath = "1325126367/DCIM/Camera";
		int index = Integer.parseInt("10", 16);
		return cameraPath.substring(index);
	}

	/**
	 * Same path and index as getCameraFolder, so it returns "Camera".
	 */
	public String getCameraSubpath() {
		String cameraPath = "1325126367/DCIM/Camera";
		int index = Integer.parseInt("10", 16);
		return cameraPath.substring(index);
	}

	public String getRelativeCamera() {
		String cameraPath = "1325126367/DCIM/Camera";
		int index = Integer.parseInt("10", 16);
		return cameraPath.substring(index);
	}

	/**
	 * Full-width conversion of the fixed source; each CJK char falls through both tests.
	 */
	public String toWideValue() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char)Integer.parseInt("3" + "000", 16);
				continue;
			}
			if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char)(c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Returns the literal with its first char lowered from 'A' to 'a'.
	 */
	public String lowerFirstString() {
		String noCapStr = "Asd首字母小写";
		if (!Character.isUpperCase(noCapStr.charAt(0)))
			return noCapStr;
		return String.valueOf((char)(noCapStr.charAt(0) + 'a' - 'A'))
			+ noCapStr.substring(1);
	}

	/**
	 * Identity comparison; it returns false for these two literals.
	 */
	public Boolean identityMatch() {
		String nowKey = "test123456";
		String nowAKey = "asdna1235678";
		return nowKey == nowAKey;
	}

	/**
	 * Full-width conversion of the fixed source, whose result equals its input.
	 */
	public String toFullWidthName() {
		String src = "转化为全角字符";
		char[] c = src.toCharArray();
		int length = c.length;
		for (int i = 0;i < length;i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char)Integer.parseInt("3" + "000", 16);
				continue;
			}
			if (c[i] >= 33 && c[i] <= 126)
			{
				c[i] = (char)(c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}
}
