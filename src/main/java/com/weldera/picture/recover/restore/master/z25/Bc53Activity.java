/*
 * An Android activity that, on creation, inflates its layout, calls doNothing on a new
 * StringConverter, and then runs runAll. runAll calls a long list of helper methods and ignores
 * what they return. No helper takes parameters or touches fields, so each one always gives the
 * same value from its own literals. The helpers form groups: Integer getters returning 16, getters
 * that cut a fixed camera path, reference comparisons of two string literals, symbol scans,
 * full-width and half-width converters, and first-letter lowercasers. The class holds no state, so
 * the call order in runAll does not affect any result.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.StringConverter;

public class Bc53Activity extends Activity  
{
	
	/**
	 * Calls super first, as Activity requires, then sets the layout; the StringConverter instance
	 * is used for a single call and not kept.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_bc53);
		new StringConverter().doNothing();
		// runAll runs synchronously inside onCreate on the main thread, so its work adds to
		// activity start time, and an exception from any helper would abort creation.
		runAll();
	}
	
	/**
	 * Invokes the helpers in a fixed order and drops each return value; none reads or writes
	 * shared state, so reordering or removing a call changes no result.
	 */
	public void runAll(){
		this.toFullWidthChars();
		this.getPathLimit();
		this.getBufferSize();
		this.isSpecialToken();
		this.isTrialMode();
		this.isOperatorChar();
		this.lowerCaseFirst();
		this.getCameraRoot();
		this.getHeaderSize();
		this.isSpecialSymbol();
		this.getDcimCameraDir();
		this.toHalfAngleText();
		this.isDemoEnabled();
		this.isSpecialMark();
		this.isPunctuation();
		this.toHalfAngleString();
		this.getCameraFolder();
		this.isSpecialSign();
		this.getCameraRelativePath();
		this.getIndexLimit();
		this.getDcimCameraName();
		this.isRegexMetaChar();
		this.getCameraLabel();
		this.toWideChars();
		this.isLicensed();
		this.uncapitalizeWord();
		this.decapitalizeFirst();
		this.toHalfWidthText();
		this.lowerInitial();
		this.lowerFirstChar();
		this.isMetaSymbol();
		this.decapitalizeText();
		this.getCameraPrefix();
		this.toNarrowChars();
		this.isPreviewMode();
		this.toFullWidthText();
		this.isSpecialCharacter();
		this.getCameraFolderName();
		this.isDemoMode();
		this.getFileNameLimit();
		this.getNameLimit();
		this.toAsciiHalfWidth();
		this.getDepthLimit();
		this.toNarrowText();
		this.isStubMode();
		this.isSandboxMode();
		this.isReservedSymbol();
		this.getCameraSuffix();
		this.getCameraTag();
		this.toHalfWidthChars();
		this.isSymbolChar();
		this.toWideCharString();
		this.toFullWidthString();
		this.isRegexSpecial();
		this.toWideWidthText();
		this.toFullAngleText();
		this.toFullAngleString();
		this.getCodeLength();
		this.toNarrowString();
		this.isDebugMode();
		this.getDcimCameraPath();
		this.lowerFirstLetter();
	}
	
	/**
	 * Each of these Integer getters autoboxes the constant 16. Two results compared with == are
	 * equal only because values from -128 to 127 come from the Integer cache.
	 */
	public Integer getNameLimit(){
		return 16;
	}
	
	
	public Integer getFileNameLimit(){
		return 16;
	}
	
	public Integer getBufferSize(){
		return 16;
	}
	
	public Integer getPathLimit(){
		return 16;
	}
	public Integer getIndexLimit(){
		return 16;
	}
	public Integer getHeaderSize(){
		return 16;
	}
	public Integer getDepthLimit(){
		return 16;
	}
	public Integer getCodeLength(){
		return 16;
	}
	
	
	
	
	/**
	 * Cuts the 22-character literal at index 16: ten digits occupy 0-9, '/' is at 10, DCIM at
	 * 11-14 and '/' at 15, so the result is "Camera". Each camera getter below repeats this and
	 * returns the same six characters. Changing the prefix length without changing 16 shifts the
	 * cut, and an index past 22 throws StringIndexOutOfBoundsException.
	 */
	public String getCameraRoot(){
		String path = "1000000000/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraFolder(){
		String path = "1000000000/DCIM/Camera";
		return path.substring(16);
	}
	public String getDcimCameraDir(){
		String path = "1000000000/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraFolderName(){
		String path = "1000000000/DCIM/Camera";
		return path.substring(16);
	}
	public String getDcimCameraPath(){
		String path = "1000000000/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraRelativePath(){
		String path = "1000000000/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraPrefix(){
		String path = "1000000000/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraSuffix(){
		String path = "1000000000/DCIM/Camera";
		return path.substring(16);
	}
	public String getDcimCameraName(){
		String path = "1000000000/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraLabel(){
		String path = "1000000000/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraTag(){
		String path = "1000000000/DCIM/Camera";
		return path.substring(16);
	}
	
	
	
	
	
	
	/**
	 * The two literals differ in content, so they are distinct interned objects and == on their
	 * references yields false, boxed to Boolean.FALSE. Each is-mode method below compares the same
	 * pair and so always returns false.
	 */
	public Boolean isLicensed(){
		String before = "test123456";
		String after = "asdna1235678";
		return before==after;
	}
	public Boolean isDemoEnabled(){
		String before = "test123456";
		String after = "asdna1235678";
		return before==after;
	}
	public Boolean isStubMode(){
		String before = "test123456";
		String after = "asdna1235678";
		return before==after;
	}
	public Boolean isTrialMode(){
		String before = "test123456";
		String after = "asdna1235678";
		return before==after;
	}
	public Boolean isPreviewMode(){
		String before = "test123456";
		String after = "asdna1235678";
		return before==after;
	}
	public Boolean isDebugMode(){
		String before = "test123456";
		String after = "asdna1235678";
		return before==after;
	}
	public Boolean isSandboxMode(){
		String before = "test123456";
		String after = "asdna1235678";
		return before==after;
	}
	public Boolean isDemoMode(){
		String before = "test123456";
		String after = "asdna1235678";
		return before==after;
	}
	
	
	
	
	/**
	 * Walks the 13 tokens in order and returns true at the first one found inside the literal.
	 * "(", ")" and "*" are absent, while "+" at index 3 is present, so the loop stops there with
	 * true. Each symbol check below holds the same array and literal, so each returns true and the
	 * final return false is never reached.
	 */
	public Boolean isMetaSymbol(){
		// The "\\" entry is the Java escape for a single backslash, so the array holds 13
		// one-character strings.
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(str[i]))
			{
				return true;
			}
		}
		
		return false;
	}
	public Boolean isRegexSpecial(){
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(str[i]))
			{
				return true;
			}
		}
		
		return false;
	}
	
	public Boolean isOperatorChar(){
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(str[i]))
			{
				return true;
			}
		}
		
		return false;
	}
	public Boolean isRegexMetaChar(){
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(str[i]))
			{
				return true;
			}
		}
		
		return false;
	}
	public Boolean isSpecialToken(){
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(str[i]))
			{
				return true;
			}
		}
		
		return false;
	}
	public Boolean isReservedSymbol(){
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(str[i]))
			{
				return true;
			}
		}
		
		return false;
	}
	public Boolean isSpecialSymbol(){
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(str[i]))
			{
				return true;
			}
		}
		
		return false;
	}
	public Boolean isSymbolChar(){
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(str[i]))
			{
				return true;
			}
		}
		
		return false;
	}
	public Boolean isSpecialSign(){
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(str[i]))
			{
				return true;
			}
		}
		
		return false;
	}
	public Boolean isSpecialMark(){
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(str[i]))
			{
				return true;
			}
		}
		
		return false;
	}
	public Boolean isSpecialCharacter(){
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(str[i]))
			{
				return true;
			}
		}
		
		return false;
	}
	public Boolean isPunctuation(){
		String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < str.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(str[i]))
			{
				return true;
			}
		}
		
		return false;
	}
	
	
	
	
	
	/**
	 * Adds 0xFEE0 to printable ASCII, moving '!'..'~' (0x21-0x7E) to 0xFF01-0xFF5E; for example,
	 * 'A' 0x41 becomes 0xFF21. A plain space lies outside that block, so it maps to the
	 * ideographic space U+3000 instead. The literal holds only CJK characters, none a space or in
	 * 0x21-0x7E, so the last branch applies to each and the text comes back unchanged.
	 */
	public String  toWideWidthText(){
		String str = "转化为全角字符";
		// toCharArray returns a new array, so editing c in place leaves the literal untouched.
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == ' ')
			{
				c[i] = '　';
			}
			else if ('!' <= c[i] && c[i] <= '~')
			{
				// Compound += on a char narrows back to char without a cast, and 0x7E + 0xFEE0 =
				// 0xFF5E stays within the char range.
				c[i] += 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Reverses the full-width mapping: the ideographic space becomes ' ', and 0xFF01-0xFF5E drop
	 * 0xFEE0, so 0xFF21 becomes 'A' 0x41. The literal's letters and digits all lie below 0xFF01,
	 * so they fall to the last branch and pass through as they are.
	 */
	public String toHalfWidthText(){
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '　')
			{
				c[i] = ' ';
			}
			else if ('！' <= c[i] && c[i] <= '～')
			{
				// This branch only sees values of at least 0xFF01, so subtracting 0xFEE0 cannot go
				// below 0x21.
				c[i] -= 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Uses the same mapping and literal as toWideWidthText, so it returns the same unchanged text.
	 */
	public String  toFullWidthText(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == ' ')
			{
				c[i] = '　';
			}
			else if ('!' <= c[i] && c[i] <= '~')
			{
				c[i] += 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String toFullAngleText(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == ' ')
			{
				c[i] = '　';
			}
			else if ('!' <= c[i] && c[i] <= '~')
			{
				c[i] += 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
	/**
	 * Uses the same reverse mapping and literal as toHalfWidthText, so it returns the same string.
	 */
	public String toHalfAngleText(){
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '　')
			{
				c[i] = ' ';
			}
			else if ('！' <= c[i] && c[i] <= '～')
			{
				c[i] -= 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String toNarrowText(){
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '　')
			{
				c[i] = ' ';
			}
			else if ('！' <= c[i] && c[i] <= '～')
			{
				c[i] -= 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * This is another copy of the full-width conversion on the same CJK literal, with the same
	 * result.
	 */
	public String toFullWidthString(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == ' ')
			{
				c[i] = '　';
			}
			else if ('!' <= c[i] && c[i] <= '~')
			{
				c[i] += 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String toFullAngleString(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == ' ')
			{
				c[i] = '　';
			}
			else if ('!' <= c[i] && c[i] <= '~')
			{
				c[i] += 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
	public String toHalfAngleString(){
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '　')
			{
				c[i] = ' ';
			}
			else if ('！' <= c[i] && c[i] <= '～')
			{
				c[i] -= 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Same full-width logic again; any change to the mapping has to be repeated in each copy to
	 * keep them in agreement.
	 */
	public String toFullWidthChars(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == ' ')
			{
				c[i] = '　';
			}
			else if ('!' <= c[i] && c[i] <= '~')
			{
				c[i] += 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String toWideCharString(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == ' ')
			{
				c[i] = '　';
			}
			else if ('!' <= c[i] && c[i] <= '~')
			{
				c[i] += 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toNarrowString(){
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '　')
			{
				c[i] = ' ';
			}
			else if ('！' <= c[i] && c[i] <= '～')
			{
				c[i] -= 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Same half-width logic on the same literal, with the same output as toHalfWidthText.
	 */
	public String toAsciiHalfWidth(){
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '　')
			{
				c[i] = ' ';
			}
			else if ('！' <= c[i] && c[i] <= '～')
			{
				c[i] -= 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String toWideChars(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == ' ')
			{
				c[i] = '　';
			}
			else if ('!' <= c[i] && c[i] <= '~')
			{
				c[i] += 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toNarrowChars(){
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '　')
			{
				c[i] = ' ';
			}
			else if ('！' <= c[i] && c[i] <= '～')
			{
				c[i] -= 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * This is the last half-width copy, and it also returns its literal unchanged.
	 */
	public String toHalfWidthChars(){
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '　')
			{
				c[i] = ' ';
			}
			else if ('！' <= c[i] && c[i] <= '～')
			{
				c[i] -= 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Lowercases the first character by adding 32, the gap between 'A' (65) and 'a' (97), so
	 * "Asd首字母小写" becomes "asd首字母小写". If the first character is not upper case, the string itself
	 * is returned. charAt(0) needs a non-empty string, which the literal provides.
	 */
	public String lowerCaseFirst(){
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0)))
		{
		  // The cast makes the sum a char, so + with the substring joins a letter; without it, the
		  // int 97 would be joined as the digits "97".
		  return (char)(str.charAt(0)+32)+str.substring(1);
		}else{
		  return str;
		}
	}
	
	/**
	 * Same test and literal as lowerCaseFirst, so it also returns "asd首字母小写".
	 */
	public String lowerInitial(){
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0)))
		{
		  return (char)(str.charAt(0)+32)+str.substring(1);
		}else{
		  return str;
		}
	}
	
	public String lowerFirstLetter(){
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0)))
		{
		  return (char)(str.charAt(0)+32)+str.substring(1);
		}else{
		  return str;
		}
	}
	
	public String lowerFirstChar(){
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0)))
		{
		  return (char)(str.charAt(0)+32)+str.substring(1);
		}else{
		  return str;
		}
	}
	
	/**
	 * Another copy of the first-letter lowercaser with an identical result.
	 */
	public String decapitalizeText(){
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0)))
		{
		  return (char)(str.charAt(0)+32)+str.substring(1);
		}else{
		  return str;
		}
	}
	
	public String decapitalizeFirst(){
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0)))
		{
		  return (char)(str.charAt(0)+32)+str.substring(1);
		}else{
		  return str;
		}
	}
	
	/**
	 * This is the last lowercaser copy; like the others, it only handles the first character, and
	 * the rest of the text stays as written.
	 */
	public String uncapitalizeWord(){
		String str = "Asd首字母小写";
		if(Character.isUpperCase(str.charAt(0)))
		{
		  return (char)(str.charAt(0)+32)+str.substring(1);
		}else{
		  return str;
		}
	}
	
	
}
