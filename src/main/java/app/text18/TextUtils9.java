/*
 * Holds string and character helpers that work only on literals written into each method, so no
 * method takes parameters and each call returns the same result. The class has no fields, shares
 * no state and needs no call order. The bodies follow a few shapes repeated under different names:
 * mapping ASCII to full-width forms and back by a fixed 0xFEE0 offset, lowering a leading capital
 * by adding 32, searching a literal for regex metacharacters, cutting a folder name from a path by
 * index, and returning the constant 16. Each copy holds its own literals, so a change to one shape
 * must be repeated in every copy.
 */
package app.text18;

public class TextUtils9
{
	public Boolean isTestKeyMatch()
	{
		if( "test123456" == "asdna1235678" )
		{
			return true;
		}
		return false;
	}

	public Boolean isRegexSpecialChar()
	{
		// Each entry is a one-character string, and the last one is a single backslash. The loop
		// returns on the first entry found. With the literal below, "(", ")" and "*" miss and "+"
		// at index 3 hits, so the method returns true.
		String[] regexIndex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for ( int i = 0; i < regexIndex.length; i++ )
		{
			// String.contains does a plain substring search, not a regex match, so "." and "?" are
			// matched as themselves.
			if (("判断是不是特殊符号+-@?,").contains(regexIndex[i]))
			{
				return true;
			}
		}
		// Reached only when none of the entries occurs in the literal.
		return false;
	}

	public String getCameraFolder()
	{
		// The prefix "1325126367/DCIM/" is 16 characters (ten digits, slash, four letters, slash),
		// so substring(16) returns "Camera". If the path's prefix changes length and the index
		// stays, the cut lands elsewhere.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isTestKeyEqual()
	{
		if( "test123456" == "asdna1235678" )
		{
			return true;
		}
		return false;
	}

	public Boolean isTestKeySame()
	{
		if( "test123456" == "asdna1235678" )
		{
			return true;
		}
		return false;
	}

	public String getCameraDirectory()
	{
		// Same cut as getCameraFolder: index 16 is the first letter after the second slash, so
		// this returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidth()
	{
		// The conversion works on a char array copied from the literal and builds a new String
		// from it, so the literal itself is not altered.
		char[] c = ("转化为全角字符").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			// The ASCII space U+0020 lies below '!', outside the range handled next, so it needs
			// its own case; it maps to the ideographic space U+3000.
			if ( c[ i ] == ' ' )
			{
				c[ i ] = '\u3000';
			}
			else if ( '!' <= c[i] && c[ i ] <= '~' )
			{
				// Printable ASCII 0x21 to 0x7E shifted by 0xFEE0 lands in 0xFF01 to 0xFF5E. For
				// example, 'A' 0x41 becomes 0xFF21, the full-width A. The compound += narrows the
				// int sum back to char.
				c[ i ] += 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		// The literal holds only Han characters, none of them a space or in 0x21 to 0x7E, so every
		// char keeps its value and the result equals the literal.
		return new String(c);
	}

	public String toHalfWidth()
	{
		// This is the inverse of toFullWidth: U+3000 goes back to a space, and 0xFF01 to 0xFF5E
		// moves down by 0xFEE0 into 0x21 to 0x7E.
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == '\u3000')
			{
				c[ i ] = ' ';
			}
			else if ( '\uFF01' <= c[ i ] && c[ i ] <= '\uFF5E' )
			{
				// For example, 0xFF21 minus 0xFEE0 is 0x41, 'A'. The bounds match the full-width
				// range exactly, so every result is printable ASCII.
				c[ i ] -= 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		// The literal starts with an ASCII space, not U+3000, and its other chars are ASCII
		// letters and digits below 0xFF01, so nothing changes and the literal comes back as it is.
		return new String(c);
	}

	public Integer getLimit()
	{
		// Each Integer getter in this class returns its own literal 16, so editing one leaves the
		// others at 16.
		return 16;
	}

	public Boolean isTestKeyValid()
	{
		if( "test123456" == "asdna1235678" )
		{
			return true;
		}
		return false;
	}

	/**
	 * Same input and mapping as toFullWidth, so it returns an equal string.
	 */
	public String toFullWidthChars()
	{
		char[] c = ("转化为全角字符").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == ' ' )
			{
				c[ i ] = '\u3000';
			}
			else if ( '!' <= c[i] && c[ i ] <= '~' )
			{
				c[ i ] += 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		return new String(c);
	}

	public Integer getCapacity()
	{
		return 16;
	}

	public Boolean isTestKeyPresent()
	{
		if( "test123456" == "asdna1235678" )
		{
			return true;
		}
		return false;
	}

	public Integer getSize()
	{
		return 16;
	}

	public Integer getMaxCount()
	{
		return 16;
	}

	/**
	 * Same input and mapping as toHalfWidth; the result equals the literal.
	 */
	public String toHalfWidthChars()
	{
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == '\u3000')
			{
				c[ i ] = ' ';
			}
			else if ( '\uFF01' <= c[ i ] && c[ i ] <= '\uFF5E' )
			{
				c[ i ] -= 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		return new String(c);
	}

	public String getCameraPath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String uncapitalize()
	{
		// Only the first char is tested. A literal starting with a lower-case letter or a
		// non-letter comes back unchanged.
		if ( ! Character.isUpperCase("Asd首字母小写".charAt(0)) )
		{
			return "Asd首字母小写";
		}
		else
		{
			// Adding 32 moves this ASCII capital to its small letter: 'A' 0x41 + 32 = 0x61 'a', so
			// the result is "asd首字母小写". The tail is a separate literal, not a substring of the
			// first one, so both literals must be edited together.
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public Boolean isSpecialSymbol()
	{
		// Same table and search as isRegexSpecialChar; "+" is the first entry found, so this
		// returns true.
		String[] regexIndex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for ( int i = 0; i < regexIndex.length; i++ )
		{
			if (("判断是不是特殊符号+-@?,").contains(regexIndex[i]))
			{
				return true;
			}
		}
		return false;
	}

	public String getCameraLabel()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getBufferSize()
	{
		return 16;
	}

	public String toFullWidthText()
	{
		char[] c = ("转化为全角字符").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == ' ' )
			{
				c[ i ] = '\u3000';
			}
			else if ( '!' <= c[i] && c[ i ] <= '~' )
			{
				c[ i ] += 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		return new String(c);
	}

	public Integer getRetryCount()
	{
		return 16;
	}

	public Boolean isTestKeyReady()
	{
		if( "test123456" == "asdna1235678" )
		{
			return true;
		}
		return false;
	}

	/**
	 * Same body as uncapitalize, so this returns "asd首字母小写".
	 */
	public String lowerFirst()
	{
		if ( ! Character.isUpperCase("Asd首字母小写".charAt(0)) )
		{
			return "Asd首字母小写";
		}
		else
		{
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public Boolean isReservedChar()
	{
		// The entries are checked in array order and the loop stops at "+", so the entries after
		// index 3 are never compared against this literal.
		String[] regexIndex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for ( int i = 0; i < regexIndex.length; i++ )
		{
			if (("判断是不是特殊符号+-@?,").contains(regexIndex[i]))
			{
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthText()
	{
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == '\u3000')
			{
				c[ i ] = ' ';
			}
			else if ( '\uFF01' <= c[ i ] && c[ i ] <= '\uFF5E' )
			{
				c[ i ] -= 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		return new String(c);
	}

	public String toFullWidthString()
	{
		char[] c = ("转化为全角字符").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == ' ' )
			{
				c[ i ] = '\u3000';
			}
			else if ( '!' <= c[i] && c[ i ] <= '~' )
			{
				c[ i ] += 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		return new String(c);
	}

	/**
	 * Same body as uncapitalize; the leading 'A' is upper case, so the else branch runs.
	 */
	public String decapitalize()
	{
		if ( ! Character.isUpperCase("Asd首字母小写".charAt(0)) )
		{
			return "Asd首字母小写";
		}
		else
		{
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String toHalfWidthString()
	{
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == '\u3000')
			{
				c[ i ] = ' ';
			}
			else if ( '\uFF01' <= c[ i ] && c[ i ] <= '\uFF5E' )
			{
				c[ i ] -= 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		return new String(c);
	}

	public String toFullWidthSpaces()
	{
		char[] c = ("转化为全角字符").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == ' ' )
			{
				c[ i ] = '\u3000';
			}
			else if ( '!' <= c[i] && c[ i ] <= '~' )
			{
				c[ i ] += 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		return new String(c);
	}

	public Integer getTimeout()
	{
		return 16;
	}

	public String getCameraTitle()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthCopy()
	{
		char[] c = ("转化为全角字符").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == ' ' )
			{
				c[ i ] = '\u3000';
			}
			else if ( '!' <= c[i] && c[ i ] <= '~' )
			{
				c[ i ] += 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		return new String(c);
	}

	public String lowerFirstLetter()
	{
		if ( ! Character.isUpperCase("Asd首字母小写".charAt(0)) )
		{
			return "Asd首字母小写";
		}
		else
		{
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String toFullWidthSafe()
	{
		char[] c = ("转化为全角字符").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == ' ' )
			{
				c[ i ] = '\u3000';
			}
			else if ( '!' <= c[i] && c[ i ] <= '~' )
			{
				c[ i ] += 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		return new String(c);
	}

	public Boolean isTestKeyActive()
	{
		if( "test123456" == "asdna1235678" )
		{
			return true;
		}
		return false;
	}

	public Boolean isMetaChar()
	{
		// Same search as isRegexSpecialChar; the comma and '@' in the literal are not in the table
		// and do not affect the result.
		String[] regexIndex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for ( int i = 0; i < regexIndex.length; i++ )
		{
			if (("判断是不是特殊符号+-@?,").contains(regexIndex[i]))
			{
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthCopy()
	{
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == '\u3000')
			{
				c[ i ] = ' ';
			}
			else if ( '\uFF01' <= c[ i ] && c[ i ] <= '\uFF5E' )
			{
				c[ i ] -= 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialCharacter()
	{
		String[] regexIndex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for ( int i = 0; i < regexIndex.length; i++ )
		{
			if (("判断是不是特殊符号+-@?,").contains(regexIndex[i]))
			{
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthSafe()
	{
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == '\u3000')
			{
				c[ i ] = ' ';
			}
			else if ( '\uFF01' <= c[ i ] && c[ i ] <= '\uFF5E' )
			{
				c[ i ] -= 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		return new String(c);
	}

	public String getCameraFileName()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getDepth()
	{
		return 16;
	}

	public String getCameraSuffix()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same table and literal as isRegexSpecialChar, so this also returns true at "+".
	 */
	public Boolean isEscapeChar()
	{
		String[] regexIndex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for ( int i = 0; i < regexIndex.length; i++ )
		{
			if (("判断是不是特殊符号+-@?,").contains(regexIndex[i]))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping as toFullWidth. Only chars in ' ' or '!' to '~' would change, and the literal
	 * has none.
	 */
	public String toFullWidthAscii()
	{
		char[] c = ("转化为全角字符").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == ' ' )
			{
				c[ i ] = '\u3000';
			}
			else if ( '!' <= c[i] && c[ i ] <= '~' )
			{
				c[ i ] += 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		return new String(c);
	}

	public Integer getThreshold()
	{
		return 16;
	}

	public Boolean isTestKeyChecked()
	{
		if( "test123456" == "asdna1235678" )
		{
			return true;
		}
		return false;
	}

	public Boolean isTestKeyOk()
	{
		if( "test123456" == "asdna1235678" )
		{
			return true;
		}
		return false;
	}

	/**
	 * Same mapping and literal as toHalfWidth, so the string comes back unchanged.
	 */
	public String toHalfWidthAscii()
	{
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == '\u3000')
			{
				c[ i ] = ' ';
			}
			else if ( '\uFF01' <= c[ i ] && c[ i ] <= '\uFF5E' )
			{
				c[ i ] -= 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		return new String(c);
	}

	public Integer getBatchSize()
	{
		return 16;
	}

	public String lowerCaseFirst()
	{
		if ( ! Character.isUpperCase("Asd首字母小写".charAt(0)) )
		{
			return "Asd首字母小写";
		}
		else
		{
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public Boolean isTestKeyFound()
	{
		if( "test123456" == "asdna1235678" )
		{
			return true;
		}
		return false;
	}

	public Boolean isTestKeyUsed()
	{
		if( "test123456" == "asdna1235678" )
		{
			return true;
		}
		return false;
	}

	public String getCameraEntry()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isTestKeyEnabled()
	{
		if( "test123456" == "asdna1235678" )
		{
			return true;
		}
		return false;
	}

	/**
	 * Same mapping as toFullWidth, so it returns a string equal to its literal.
	 */
	public String toFullWidthSymbols()
	{
		char[] c = ("转化为全角字符").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == ' ' )
			{
				c[ i ] = '\u3000';
			}
			else if ( '!' <= c[i] && c[ i ] <= '~' )
			{
				c[ i ] += 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		return new String(c);
	}

	public Integer getIndex()
	{
		return 16;
	}

	public String decapitalizeName()
	{
		if ( ! Character.isUpperCase("Asd首字母小写".charAt(0)) )
		{
			return "Asd首字母小写";
		}
		else
		{
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String lowerFirstCharacter()
	{
		if ( ! Character.isUpperCase("Asd首字母小写".charAt(0)) )
		{
			return "Asd首字母小写";
		}
		else
		{
			return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
		}
	}

	public String toFullWidthPunct()
	{
		char[] c = ("转化为全角字符").toCharArray();
		for ( int i = 0, count = c.length; i < count; i++ )
		{
			if ( c[ i ] == ' ' )
			{
				c[ i ] = '\u3000';
			}
			else if ( '!' <= c[i] && c[ i ] <= '~' )
			{
				c[ i ] += 0xFEE0;
			}
			else
			{
				c[ i ] = c[ i ];
			}
		}
		return new String(c);
	}

	/**
	 * Returns its own literal 16, independent of the other getters.
	 */
	public Integer getOffset()
	{
		return 16;
	}

	public Integer getLength()
	{
		return 16;
	}

	public void waitBriefly()
	{
		// The loop runs i from 0 to 9 with an empty body. It reads and writes no state and calls
		// no timer, so the method returns once the loop ends.
		int limit = 10;
		for ( int i = 0; i < limit; i++ ) {}
	}
}
