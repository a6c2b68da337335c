/*
 * Parameterless string helpers, each working only on a literal fixed inside its own body, so every
 * call returns the same result. No method reads or writes shared state or depends on call order.
 * The width converters shift characters by 0xFEE0 between ASCII '!'..'~' and the full-width forms
 * U+FF01..U+FF5E, and map the ASCII space and the ideographic space U+3000 to each other. The
 * other methods test a fixed text for regex metacharacters, cut "Camera" from a fixed path,
 * lowercase an ASCII first letter, compare two literals by reference or return the index 16. Many
 * methods repeat one body under another name and give identical results.
 */
package app.text13;

public class StringConverter
{
	public Boolean isSpecialChar()
	{
		// The candidates are the regex metacharacters plus '/', each held as a one-character
		// String so that String.contains can test it.
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for(int i=0;i < list.length; i++)
		{
			// The check runs in list order and returns at the first hit: "(", ")" and "*" are
			// absent, then "+" is found at index 3, so the method always returns true ("?" would
			// match too).
			if("判断是不是特殊符号+-@?,".contains(list[i]))
			{
				return true;
			}
		}
		// Reached only if none of the 13 symbols occurs in the text.
		return false;
	}
	public String toHalfWidth()
	{
		// The literal holds only ASCII characters, so neither mapping branch fires and the result
		// equals the input.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
		{
			if (c[i] == '　')
			{
				// The ideographic space U+3000 lies outside the 0xFEE0-offset block, so it gets
				// its own mapping to the ASCII space.
				c[i] = ' ';
			}
			else if ('！' <= c[i] && c[i] <= '～')
			{
				// Full-width forms U+FF01..U+FF5E sit exactly 0xFEE0 above ASCII '!'..'~'. For
				// example, U+FF01 minus 0xFEE0 gives U+0021 '!', and U+FF21 gives U+0041 'A'.
				c[i] -= 0xfee0;
			}
			else
			{
				// Any other character, CJK included, keeps its value.
				c[i] = c[i];
			}
		}
		// toCharArray produced a fresh array, so the edits never alter the literal itself.
		return new String(c);
	}
	public String toFullWidth()
	{
		// Every character of this CJK literal lies outside '!'..'~' and none is a space, so the
		// loop leaves it unchanged and the literal's text is returned.
		char[] c = "转化为全角字符".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
		{
			if (c[i] == ' ')
			{
				// The ASCII space U+0020 is just below the '!'..'~' range, so it needs this
				// separate mapping to U+3000.
				c[i] = '　';
			}
			else if ('!' <= c[i] && c[i] <= '~')
			{
				// Adding 0xFEE0 moves printable ASCII into the full-width block: 'A' U+0041
				// becomes U+FF21, and '~' U+007E becomes U+FF5E.
				c[i] += 0xfee0;
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String getCameraName()
	{
		String hxsk = "1325126367/DCIM/Camera";
		// Index 16 skips the ten digits at 0..9, '/' at 10, "DCIM" at 11..14 and '/' at 15, so the
		// result is "Camera". If the literal had fewer than 16 characters, substring would throw
		// StringIndexOutOfBoundsException.
		return hxsk.substring(16);
	}
	/**
	 * Same conversion and literal as toFullWidth, so the CJK text also comes back unchanged.
	 */
	public String toFullWidthText()
	{
		char[] c = "转化为全角字符".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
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
	 * Same body as toHalfWidth: the ASCII-only literal is returned as it was.
	 */
	public String toHalfWidthText()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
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
	 * Another copy of the half-width conversion with the same fixed output.
	 */
	public String toHalfWidthAscii()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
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
	public String uncapitalize()
	{
		String Asd首字母小写 = "Asd首字母小写";
		// charAt(0) would throw on an empty string. Here the first character 'A' is upper case, so
		// the early return is skipped.
		if(!Character.isUpperCase(Asd首字母小写.charAt(0)))
		{
			return Asd首字母小写;
		}
		// Adding 32 maps ASCII 'A'..'Z' to 'a'..'z' ('A' is 65, plus 32 gives 97, 'a'). Because
		// the right operand is a String, the + concatenates, giving "asd首字母小写".
		return (char)(Asd首字母小写.charAt(0)+32)+Asd首字母小写.substring(1);
	}
	/**
	 * Full-width copy whose result matches toFullWidth.
	 */
	public String toFullWidthAscii()
	{
		char[] c = "转化为全角字符".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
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
	 * Same steps as uncapitalize, so it also yields "asd首字母小写".
	 */
	public String uncapitalizeText()
	{
		String Asd首字母小写 = "Asd首字母小写";
		if(!Character.isUpperCase(Asd首字母小写.charAt(0)))
		{
			return Asd首字母小写;
		}
		return (char)(Asd首字母小写.charAt(0)+32)+Asd首字母小写.substring(1);
	}
	public Boolean isLiteralEqual()
	{
		// == compares references, not contents. Two literals with different text are distinct
		// objects, so this always yields false, autoboxed to Boolean.
		return "test123456" == "asdna1235678";
	}
	/**
	 * Same cut at index 16, giving "Camera".
	 */
	public String getCameraFolder()
	{
		String hxsk = "1325126367/DCIM/Camera";
		return hxsk.substring(16);
	}
	/**
	 * Same symbol scan as isSpecialChar, so it returns true once "+" matches.
	 */
	public Boolean isRegexMetaChar()
	{
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for(int i=0;i < list.length; i++)
		{
			if("判断是不是特殊符号+-@?,".contains(list[i]))
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns the same 16 that the getCamera methods pass to substring as the start of "Camera".
	 */
	public Integer getOffset()
	{
		return 16;
	}
	public Boolean isRegexMetaSymbol()
	{
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for(int i=0;i < list.length; i++)
		{
			if("判断是不是特殊符号+-@?,".contains(list[i]))
			{
				return true;
			}
		}
		return false;
	}
	public Boolean isRegexSpecialChar()
	{
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for(int i=0;i < list.length; i++)
		{
			if("判断是不是特殊符号+-@?,".contains(list[i]))
			{
				return true;
			}
		}
		return false;
	}
	public String getCameraDirectory()
	{
		String hxsk = "1325126367/DCIM/Camera";
		return hxsk.substring(16);
	}
	public Boolean isLiteralSame()
	{
		return "test123456" == "asdna1235678";
	}
	/**
	 * Half-width copy; the output equals its input literal.
	 */
	public String toHalfWidthCopy()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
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
	public Boolean isLiteralMatch()
	{
		return "test123456" == "asdna1235678";
	}
	/**
	 * The constant 16 again, equal to the length of the ten digits plus "/DCIM/".
	 */
	public Integer getStartIndex()
	{
		return 16;
	}
	public String getCameraPath()
	{
		String hxsk = "1325126367/DCIM/Camera";
		return hxsk.substring(16);
	}
	public String toHalfWidthBuffer()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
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
	public String toHalfWidthSource()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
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
	 * Full-width copy; the CJK literal passes through unchanged.
	 */
	public String toFullWidthCopy()
	{
		char[] c = "转化为全角字符".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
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
	public String getCameraLabel()
	{
		String hxsk = "1325126367/DCIM/Camera";
		return hxsk.substring(16);
	}
	public String toHalfWidthChars()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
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
	public Integer getBaseIndex()
	{
		return 16;
	}
	public String getCameraTitle()
	{
		String hxsk = "1325126367/DCIM/Camera";
		return hxsk.substring(16);
	}
	public Integer getSplitIndex()
	{
		return 16;
	}
	/**
	 * Symbol-scan copy that always ends at the "+" match.
	 */
	public Boolean isRegexSpecialSymbol()
	{
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for(int i=0;i < list.length; i++)
		{
			if("判断是不是特殊符号+-@?,".contains(list[i]))
			{
				return true;
			}
		}
		return false;
	}
	public String getCameraId()
	{
		String hxsk = "1325126367/DCIM/Camera";
		return hxsk.substring(16);
	}
	/**
	 * Reference comparison of two different literals, so it always returns false.
	 */
	public Boolean isConstantEqual()
	{
		return "test123456" == "asdna1235678";
	}
	public String toHalfWidthString()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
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
	public String getCameraSubdir()
	{
		String hxsk = "1325126367/DCIM/Camera";
		return hxsk.substring(16);
	}
	public Boolean isConstantSame()
	{
		return "test123456" == "asdna1235678";
	}
	/**
	 * Fixed 16, the index at which "Camera" starts in the path literal.
	 */
	public Integer getCutIndex()
	{
		return 16;
	}
	public String getCameraEntry()
	{
		String hxsk = "1325126367/DCIM/Camera";
		return hxsk.substring(16);
	}
	public Integer getPrefixLength()
	{
		return 16;
	}
	public String toFullWidthChars()
	{
		char[] c = "转化为全角字符".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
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
	public Boolean isRegexSpecialToken()
	{
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for(int i=0;i < list.length; i++)
		{
			if("判断是不是特殊符号+-@?,".contains(list[i]))
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * Lowercases the leading 'A' by the +32 step, like uncapitalize.
	 */
	public String uncapitalizeFirst()
	{
		String Asd首字母小写 = "Asd首字母小写";
		if(!Character.isUpperCase(Asd首字母小写.charAt(0)))
		{
			return Asd首字母小写;
		}
		return (char)(Asd首字母小写.charAt(0)+32)+Asd首字母小写.substring(1);
	}
	public String toFullWidthBuffer()
	{
		char[] c = "转化为全角字符".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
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
	public Integer getSkipLength()
	{
		return 16;
	}
	public Integer getOffsetValue()
	{
		return 16;
	}
	public String getCameraItem()
	{
		String hxsk = "1325126367/DCIM/Camera";
		return hxsk.substring(16);
	}
	public Integer getAnchorIndex()
	{
		return 16;
	}
	/**
	 * Symbol-scan copy that always returns true.
	 */
	public Boolean isRegexReservedChar()
	{
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for(int i=0;i < list.length; i++)
		{
			if("判断是不是特殊符号+-@?,".contains(list[i]))
			{
				return true;
			}
		}
		return false;
	}
	public Boolean isRegexReservedSymbol()
	{
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for(int i=0;i < list.length; i++)
		{
			if("判断是不是特殊符号+-@?,".contains(list[i]))
			{
				return true;
			}
		}
		return false;
	}
	public Boolean isConstantMatch()
	{
		return "test123456" == "asdna1235678";
	}
	public String getCameraAlias()
	{
		String hxsk = "1325126367/DCIM/Camera";
		return hxsk.substring(16);
	}
	public Boolean isConstantPair()
	{
		return "test123456" == "asdna1235678";
	}
	public Boolean isRegexSpecialMark()
	{
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for(int i=0;i < list.length; i++)
		{
			if("判断是不是特殊符号+-@?,".contains(list[i]))
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * Full-width copy returning the unchanged CJK text.
	 */
	public String toFullWidthSource()
	{
		char[] c = "转化为全角字符".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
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
	public String toFullWidthString()
	{
		char[] c = "转化为全角字符".toCharArray();
		int count = c.length;
		for(int i = 0; i < count; i++)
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
	public Boolean isLiteralPair()
	{
		return "test123456" == "asdna1235678";
	}
	public String uncapitalizeLeading()
	{
		String Asd首字母小写 = "Asd首字母小写";
		if(!Character.isUpperCase(Asd首字母小写.charAt(0)))
		{
			return Asd首字母小写;
		}
		return (char)(Asd首字母小写.charAt(0)+32)+Asd首字母小写.substring(1);
	}
	/**
	 * Symbol-scan copy; "+" is the first listed symbol found.
	 */
	public Boolean isRegexSpecialSign()
	{
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for(int i=0;i < list.length; i++)
		{
			if("判断是不是特殊符号+-@?,".contains(list[i]))
			{
				return true;
			}
		}
		return false;
	}
	public Boolean isRegexSpecialLetter()
	{
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for(int i=0;i < list.length; i++)
		{
			if("判断是不是特殊符号+-@?,".contains(list[i]))
			{
				return true;
			}
		}
		return false;
	}
	public String getCameraTag()
	{
		String hxsk = "1325126367/DCIM/Camera";
		return hxsk.substring(16);
	}
	public Boolean isLiteralCheck()
	{
		return "test123456" == "asdna1235678";
	}
	public Boolean isConstantCheck()
	{
		return "test123456" == "asdna1235678";
	}
	public Boolean isRegexSpecialMeta()
	{
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for(int i=0;i < list.length; i++)
		{
			if("判断是不是特殊符号+-@?,".contains(list[i]))
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * The loop below has an empty body, so its ten iterations change nothing and the method
	 * returns with no effect.
	 */
	public void idleWait()
	{
		for(int i = 0; i < 10; i++)
		{
		}
	}
}
