/*
 * An Android activity that inflates its layout in onCreate, calls pause on a new TextUtil2, then
 * runs runAllChecks, which calls every helper in the class once in declaration order. The helpers
 * take no arguments and read no fields. Each works only on its own string literal or constant, so
 * each returns the same value on every call and no call depends on another. They fall into groups:
 * full-width to half-width folding, half-width to full-width widening, lower-casing the first
 * letter, cutting a fixed path prefix, returning the offset 16, scanning for regex metacharacters,
 * and comparing two constant strings by reference.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextUtil2;

/**
 * Declares no fields, so all working data lives in locals of each method and instances carry
 * nothing beyond what Activity itself holds.
 */
public class I8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before any other activity work; Android throws
		// SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated R layout id; none of the helpers below touch
		// the views it creates.
		this.setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_i8);
		new TextUtil2().pause();

		// Runs inside onCreate on the main thread, so the whole batch of helper calls finishes
		// before the activity is first shown.
		runAllChecks();
	}

	/**
	 * 全角转半角的函数(DBC case)<br/>
	 *
	 * 全角空格为12288，半角空格为32 其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248<br/>
	 *
	 * @return 半角字符串
	 *
	 */
	public String toHalfWidthText()
	{
		// The literal holds only ASCII characters, none equal to U+3000 and none in
		// U+FF01..U+FF5E, so every char reaches the last branch and the returned string equals the
		// input.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		// len is read once because the array length cannot change inside the loop.
		for (int i = 0, len = c.length; i < len; i++)
		{
			// U+3000 (12288), the ideographic space, is mapped to the ASCII space (32) on its own,
			// because 12288 minus 65248 would wrap around instead of giving 32.
			if (c[i] == '\u3000')
			{
				c[i] = ' ';
			}
			else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
			{
				// Subtracting 0xFEE0 (65248) shifts the full-width block down onto ASCII: U+FF21,
				// 65313, becomes 65 'A', and U+FF5E, 65374, becomes 126 '~'.
				c[i] -= 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		// Builds a new String from the edited array, so the literal itself is never altered.
		return new String(c);
	}

	/**
	 * 全角转半角的函数(DBC case)<br/>
	 *
	 * 全角空格为12288，半角空格为32 其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248<br/>
	 *
	 * @return 半角字符串
	 *
	 */
	public String toHalfWidthTitle()
	{
		// Same literal and mapping as toHalfWidthText, so this also returns the input text
		// unchanged.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '\u3000')
			{
				c[i] = ' ';
			}
			else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
			{
				// Only chars from 65281 to 65374 reach this subtraction, so the result always
				// lands between 33 and 126 and never underflows.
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
	 * 全角转半角的函数(DBC case)<br/>
	 *
	 * 全角空格为12288，半角空格为32 其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248<br/>
	 *
	 * @return 半角字符串
	 *
	 */
	public String toHalfWidthKey()
	{
		// Same input and the same three branches as the methods above; the result is identical.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '\u3000')
			{
				c[i] = ' ';
			}
			else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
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
	 * 全角转半角的函数(DBC case)<br/>
	 *
	 * 全角空格为12288，半角空格为32 其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248<br/>
	 *
	 * @return 半角字符串
	 *
	 */
	public String toHalfWidthSymbol()
	{
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '\u3000')
			{
				c[i] = ' ';
			}
			else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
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
	 * 全角转半角的函数(DBC case)<br/>
	 *
	 * 全角空格为12288，半角空格为32 其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248<br/>
	 *
	 * @return 半角字符串
	 *
	 */
	public String toHalfWidthValue()
	{
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '\u3000')
			{
				c[i] = ' ';
			}
			else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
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
	 * 全角转半角的函数(DBC case)<br/>
	 *
	 * 全角空格为12288，半角空格为32 其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248<br/>
	 *
	 * @return 半角字符串
	 *
	 */
	public String toHalfWidthPhrase()
	{
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '\u3000')
			{
				c[i] = ' ';
			}
			else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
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
	 * 全角转半角的函数(DBC case)<br/>
	 *
	 * 全角空格为12288，半角空格为32 其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248<br/>
	 *
	 * @return 半角字符串
	 *
	 */
	public String toHalfWidthTag()
	{
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '\u3000')
			{
				c[i] = ' ';
			}
			else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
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
	 * 全角转半角的函数(DBC case)<br/>
	 *
	 * 全角空格为12288，半角空格为32 其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248<br/>
	 *
	 * @return 半角字符串
	 *
	 */
	public String toHalfWidthName()
	{
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '\u3000')
			{
				c[i] = ' ';
			}
			else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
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
	 * 全角转半角的函数(DBC case)<br/>
	 *
	 * 全角空格为12288，半角空格为32 其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248<br/>
	 *
	 * @return 半角字符串
	 *
	 */
	public String toHalfWidthCaption()
	{
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '\u3000')
			{
				c[i] = ' ';
			}
			else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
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
	 * 全角转半角的函数(DBC case)<br/>
	 *
	 * 全角空格为12288，半角空格为32 其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248<br/>
	 *
	 * @return 半角字符串
	 *
	 */
	public String toHalfWidthLabel()
	{
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '\u3000')
			{
				c[i] = ' ';
			}
			else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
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
	 * 全角转半角的函数(DBC case)<br/>
	 *
	 * 全角空格为12288，半角空格为32 其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248<br/>
	 *
	 * @return 半角字符串
	 *
	 */
	public String toHalfWidthCode()
	{
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '\u3000')
			{
				c[i] = ' ';
			}
			else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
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
	 * 全角转半角的函数(DBC case)<br/>
	 *
	 * 全角空格为12288，半角空格为32 其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248<br/>
	 *
	 * @return 半角字符串
	 *
	 */
	public String toHalfWidthWord()
	{
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '\u3000')
			{
				c[i] = ' ';
			}
			else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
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
	 * 全角转半角的函数(DBC case)<br/>
	 *
	 * 全角空格为12288，半角空格为32 其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248<br/>
	 *
	 * @return 半角字符串
	 *
	 */
	public String toHalfWidthHint()
	{
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == '\u3000')
			{
				c[i] = ' ';
			}
			else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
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
	 * 半角转全角的函数(SBC case)<br/>
	 *
	 * @return 全角
	 *
	 */
	public String toFullWidth()
	{
		// Every char of this literal is a CJK ideograph far above 126, so neither branch fires and
		// the input comes back unchanged.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			// The ASCII space (32) needs its own case because 32 plus 65248 gives 65280 (U+FF00),
			// which lies just below the full-width block that starts at U+FF01.
			if (c[i] == ' ')
			{
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126)
			{
				// Adding 65248 undoes the half-width shift: '!' 33 becomes 65281 (U+FF01) and '~'
				// 126 becomes 65374 (U+FF5E), and the sum fits in a char, so the cast loses
				// nothing.
				c[i] = (char) (c[i] + 65248);
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角转全角的函数(SBC case)<br/>
	 *
	 * @return 全角
	 *
	 */
	public String toFullWidthHint()
	{
		// Same literal and the same branches as toFullWidth, so the returned text equals the
		// input.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126)
			{
				c[i] = (char) (c[i] + 65248);
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角转全角的函数(SBC case)<br/>
	 *
	 * @return 全角
	 *
	 */
	public String toFullWidthTitle()
	{
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126)
			{
				c[i] = (char) (c[i] + 65248);
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角转全角的函数(SBC case)<br/>
	 *
	 * @return 全角
	 *
	 */
	public String toFullWidthCaption()
	{
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126)
			{
				c[i] = (char) (c[i] + 65248);
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角转全角的函数(SBC case)<br/>
	 *
	 * @return 全角
	 *
	 */
	public String toFullWidthLabel()
	{
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++)
		{
			if (c[i] == ' ')
			{
				c[i] = (char) 12288;
			}
			else if (33 <= c[i] && c[i] <= 126)
			{
				c[i] = (char) (c[i] + 65248);
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstWord()
	{
		// The literal starts with 'A', so the call returns "asd首字母小写".
		String str = "Asd首字母小写";
		// charAt(0) needs a non-empty string; the fixed literal always supplies one.
		if (Character.isUpperCase(str.charAt(0)))
		{
			// Adding 32 moves 'A'..'Z' (65..90) onto 'a'..'z' (97..122): 'A' 65 becomes 97 'a',
			// and substring(1) then appends the rest unchanged.
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
		else
		{
			// When the first char is not upper case, the method returns the same String reference
			// without copying it.
			return str;
		}
	}

	public String lowerFirstGlyph()
	{
		// Same literal and branch as lowerFirstWord, so this also yields "asd首字母小写".
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
		else
		{
			return str;
		}
	}

	public String lowerFirstText()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
		else
		{
			return str;
		}
	}

	public String lowerFirstChar()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
		else
		{
			return str;
		}
	}

	public String lowerFirstLabel()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
		else
		{
			return str;
		}
	}

	public String lowerFirstPhrase()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
		else
		{
			return str;
		}
	}

	public String lowerFirstSymbol()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
		else
		{
			return str;
		}
	}

	public String lowerFirstTitle()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
		else
		{
			return str;
		}
	}

	public String lowerFirstKey()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
		else
		{
			return str;
		}
	}

	public String lowerFirstName()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
		else
		{
			return str;
		}
	}

	public String lowerFirstLetter()
	{
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0)))
		{
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
		else
		{
			return str;
		}
	}

	public String getCameraPath()
	{
		// Index 16 skips the ten-digit leading segment plus "/DCIM/" (10 + 6 = 16 chars), so the
		// result is "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getRelativePath()
	{
		// Same literal and index as getCameraPath, so this also returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getAlbumPath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getPhotoPath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getDcimPath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDir()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getPathOffset()
	{
		// The same number as the substring index used by the path getters; the int is autoboxed
		// because the return type is Integer.
		return 16;
	}

	public Integer getDirOffset()
	{
		return 16;
	}

	public Integer getCameraOffset()
	{
		return 16;
	}

	public Integer getStartIndex()
	{
		return 16;
	}

	public Integer getSkipLength()
	{
		return 16;
	}

	public Boolean isSpecialSymbol()
	{
		// The scanned text contains '+' and '?', both of which are in the list below, so the
		// method always returns true.
		String type = "判断是不是特殊符号+-@?,";
		// Each entry is one character. String.contains matches it literally rather than as a
		// pattern, and the last entry is the Java escape for a single backslash.
		String[] types = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// The loop stops at the first hit: '(', ')' and '*' miss, then '+' at index 3 matches, so
		// only four entries are ever tested.
		for (int i = 0; i < types.length; i++)
		{
			if (type.contains(types[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSign()
	{
		// The text and list are identical to isSpecialSymbol's, so this returns true after the
		// same four tests.
		String type = "判断是不是特殊符号+-@?,";
		String[] types = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < types.length; i++)
		{
			if (type.contains(types[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialRegex()
	{
		String type = "判断是不是特殊符号+-@?,";
		String[] types = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < types.length; i++)
		{
			if (type.contains(types[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialChar()
	{
		String type = "判断是不是特殊符号+-@?,";
		String[] types = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < types.length; i++)
		{
			if (type.contains(types[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialGlyph()
	{
		String type = "判断是不是特殊符号+-@?,";
		String[] types = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < types.length; i++)
		{
			if (type.contains(types[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialPunct()
	{
		String type = "判断是不是特殊符号+-@?,";
		String[] types = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < types.length; i++)
		{
			if (type.contains(types[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialMark()
	{
		String type = "判断是不是特殊符号+-@?,";
		String[] types = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < types.length; i++)
		{
			if (type.contains(types[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialEscape()
	{
		String type = "判断是不是特殊符号+-@?,";
		String[] types = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < types.length; i++)
		{
			if (type.contains(types[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbolList()
	{
		String type = "判断是不是特殊符号+-@?,";
		String[] types = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < types.length; i++)
		{
			if (type.contains(types[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialOperator()
	{
		String type = "判断是不是特殊符号+-@?,";
		String[] types = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < types.length; i++)
		{
			if (type.contains(types[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSeparator()
	{
		String type = "判断是不是特殊符号+-@?,";
		String[] types = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < types.length; i++)
		{
			if (type.contains(types[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialFlag()
	{
		String type = "判断是不是特殊符号+-@?,";
		String[] types = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < types.length; i++)
		{
			if (type.contains(types[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialToken()
	{
		String type = "判断是不是特殊符号+-@?,";
		String[] types = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < types.length; i++)
		{
			if (type.contains(types[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isLiteralEqual()
	{
		// Both operands are compile-time constants, so each concatenation is folded into one
		// literal, "test123456" here and "asdna1235678" on the next line.
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		// == compares references; the two folded literals have different text, so they are
		// distinct interned objects and the result is false.
		return str1 == str2;
	}

	public Boolean isKeyMatch()
	{
		// Same two constants as isLiteralEqual, so this comparison also gives false.
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	public Boolean isCodeMatch()
	{
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	public Boolean isFlagMatch()
	{
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	public Boolean isSecretMatch()
	{
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	public Boolean isTokenMatch()
	{
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	public Boolean isCheckMatch()
	{
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	public Boolean isAccountMatch()
	{
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	public Boolean isPasswordMatch()
	{
		String str1 = "test" + "123456";
		String str2 = "asdna" + "1235678";
		return str1 == str2;
	}

	/**
	 * Calls each helper once, in declaration order. Since none reads or writes shared state, the
	 * order has no effect on any result, and the return values are not kept.
	 */
	public void runAllChecks()
	{
		toHalfWidthText();
		toHalfWidthTitle();
		toHalfWidthKey();
		toHalfWidthSymbol();
		toHalfWidthValue();
		toHalfWidthPhrase();
		toHalfWidthTag();
		toHalfWidthName();
		toHalfWidthCaption();
		toHalfWidthLabel();
		toHalfWidthCode();
		toHalfWidthWord();
		toHalfWidthHint();
		// The five widening calls each return the CJK literal unchanged, as traced in toFullWidth.
		toFullWidth();
		toFullWidthHint();
		toFullWidthTitle();
		toFullWidthCaption();
		toFullWidthLabel();
		lowerFirstWord();
		lowerFirstGlyph();
		lowerFirstText();
		lowerFirstChar();
		lowerFirstLabel();
		lowerFirstPhrase();
		lowerFirstSymbol();
		lowerFirstTitle();
		lowerFirstKey();
		lowerFirstName();
		lowerFirstLetter();
		// Each of the six path getters returns "Camera".
		getCameraPath();
		getRelativePath();
		getAlbumPath();
		getPhotoPath();
		getDcimPath();
		getCameraDir();
		getPathOffset();
		getDirOffset();
		getCameraOffset();
		getStartIndex();
		getSkipLength();
		// Each of the thirteen isSpecial calls returns true, for the reason traced in
		// isSpecialSymbol.
		isSpecialSymbol();
		isSpecialSign();
		isSpecialRegex();
		isSpecialChar();
		isSpecialGlyph();
		isSpecialPunct();
		isSpecialMark();
		isSpecialEscape();
		isSpecialSymbolList();
		isSpecialOperator();
		isSpecialSeparator();
		isSpecialFlag();
		isSpecialToken();
		// Each of these nine reference comparisons returns false, because their folded literals
		// differ.
		isLiteralEqual();
		isKeyMatch();
		isCodeMatch();
		isFlagMatch();
		isSecretMatch();
		isTokenMatch();
		isCheckMatch();
		isAccountMatch();
		isPasswordMatch();
	}
}
