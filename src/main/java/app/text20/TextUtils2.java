/*
 * Each method takes no arguments and rebuilds a string literal inside itself, then transforms it
 * and returns the result. The class has no fields and no shared state, so the methods can be
 * called in any order and as often as needed. Many methods repeat one of a few algorithms under
 * different names: mapping full-width ASCII forms and the ideographic space to half-width codes or
 * back, lowercasing an uppercase first character, searching for any of thirteen regex
 * metacharacters, and cutting a fixed prefix off a path. The rest return the constant 16 or
 * compare two literal references.
 */
package app.text20;

public class TextUtils2 
{
	public String toHalfWidthChars()
	{
		// toCharArray returns a new array, so the loop edits that copy in place and the literal
		// stays untouched.
		char i[]=" abweb12356a123xhjecj".toCharArray();
		int length=i.length;
		for (int index=0; index<length; index++)
		{
			// The ideographic space U+3000 (12288) does not sit at the common offset from the
			// ASCII space (32), so it is tested before the range check and mapped directly.
			if (i[index]=='　')
			{
				i[index]=' ';
			}
			else if ('！' <= i[index] && i[index] <= '～')
			{
				// Full-width forms U+FF01 to U+FF5E (65281 to 65374) lie exactly 65248 above ASCII
				// 33 to 126, so 'Ａ' 65313 - 65248 = 65 becomes 'A'. The cast is needed because
				// char minus int yields an int.
				i[index]=(char) (i[index]-65248);
			}
			else
			{
				i[index]=i[index];
			}
		}
		// Any other char, such as plain ASCII or CJK text, passes through unchanged.
		return new String(i);
	}

	public String decapitalizeText()
	{
		String input="Asd首字母小写";
		// charAt(0) needs a non-empty string; an empty input would throw
		// StringIndexOutOfBoundsException before any check runs.
		if (Character.isUpperCase(input.charAt(0)))
		{
			// Adding 32 turns an ASCII capital into its lowercase form, so 'A' 65 + 32 = 97 gives
			// 'a'. substring(1) appends the remaining characters unchanged, so the result starts
			// "asd".
			input=String.valueOf((char)(input.charAt(0)+32))+input.substring(1);
		}
		return input;
	}

	public String toLowerFirstLetter()
	{
		String input="Asd首字母小写";
		// This uses the same first-character lowercasing as decapitalizeText, with the same
		// non-empty precondition.
		if (Character.isUpperCase(input.charAt(0)))
		{
			input=String.valueOf((char)(input.charAt(0)+32))+input.substring(1);
		}
		return input;
	}

	public String lowerPrefixChar()
	{
		String input="Asd首字母小写";
		if (Character.isUpperCase(input.charAt(0)))
		{
			input=String.valueOf((char)(input.charAt(0)+32))+input.substring(1);
		}
		return input;
	}

	public void spinWait()
	{
		// The loop body is empty, so the method only counts to ten. It reads and writes no state
		// and returns nothing.
		for (int i=0; i < 10; i++)
		{
			/* busy spin */
		}
	}

	public String lowerLeadingChar()
	{
		String input="Asd首字母小写";
		if (Character.isUpperCase(input.charAt(0)))
		{
			// Only index 0 is examined, so a leading lowercase or non-letter char leaves the
			// string as it was.
			input=String.valueOf((char)(input.charAt(0)+32))+input.substring(1);
		}
		return input;
	}

	public Boolean isMatched()
	{
		String a="test123456";
		String b="asdna1235678";
		// The two literals differ in content, so they cannot be the same String object, and this
		// reference comparison returns false on every call.
		return a==b;
	}

	public Boolean isReady()
	{
		String a="test123456";
		String b="asdna1235678";
		return a==b;
	}

	public Integer getChunkSize()
	{
		// The int 16 is autoboxed, so callers receive a non-null Integer.
		return 16;
	}

	public Integer getDefaultCount()
	{
		return 16;
	}

	public String toLowerFirst()
	{
		String input="Asd首字母小写";
		if (Character.isUpperCase(input.charAt(0)))
		{
			input=String.valueOf((char)(input.charAt(0)+32))+input.substring(1);
		}
		return input;
	}

	public Boolean isEligible()
	{
		String a="test123456";
		String b="asdna1235678";
		return a==b;
	}

	public String lowerInitialLetter()
	{
		String input="Asd首字母小写";
		if (Character.isUpperCase(input.charAt(0)))
		{
			input=String.valueOf((char)(input.charAt(0)+32))+input.substring(1);
		}
		return input;
	}

	public Integer getDefaultLength()
	{
		return 16;
	}

	public String halfWidthCopy()
	{
		char temp[]=" abweb12356a123xhjecj".toCharArray();
		for (int i=0, k=temp.length; i<k; i++)
		{
			if (temp[i]=='　')
			{
				temp[i]=' ';
			}
			else if ('！' <= temp[i] && temp[i] <= '～')
			{
				// This is the same offset as the other half-width methods: for example, '１' 65297
				// - 65248 = 49, which is '1'.
				temp[i]=(char) (temp[i]-65248);
			}
			else
			{
				temp[i]=temp[i];
			}
		}
		return new String(temp);
	}

	public Boolean isAllowed()
	{
		String a="test123456";
		String b="asdna1235678";
		return a==b;
	}

	public String getDcimSuffix()
	{
		String s="1234567890/DCIM/Camera";
		// In "1234567890/DCIM/Camera", index 10 is the first slash, 11 to 14 hold "DCIM", and 15
		// is the second slash, so substring(16) returns "Camera".
		return s.substring(16);
	}

	public Integer getPageSize()
	{
		return 16;
	}

	public String asHalfWidth()
	{
		char temp[]=" abweb12356a123xhjecj".toCharArray();
		int i=0;
		int len=temp.length;
		while (i<len)
		{
			if (temp[i]=='　')
			{
				temp[i]=' ';
				// Every branch must advance i before continue. Without that, the while loop would
				// revisit the same index forever.
				i++;
				continue;
			}
			if ('！' <= temp[i] && temp[i] <= '～')
			{
				temp[i]=(char) (temp[i]-65248);
				i++;
				continue;
			}
			temp[i]=temp[i];
			i++;
		}
		return new String(temp);
	}

	public String toHalfWidthCopy()
	{
		char temp[]=" abweb12356a123xhjecj".toCharArray();
		for (int i=0, k=temp.length; i<k; i++)
		{
			if (temp[i]=='　')
			{
				temp[i]=' ';
			}
			else if ('！' <= temp[i] && temp[i] <= '～')
			{
				temp[i]=(char) (temp[i]-65248);
			}
			else
			{
				temp[i]=temp[i];
			}
		}
		return new String(temp);
	}

	public String getCameraPath()
	{
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}

	public Boolean isEnabled()
	{
		String a="test123456";
		String b="asdna1235678";
		return a==b;
	}

	public Boolean isRegexMetaChar()
	{
		// There are thirteen single-character patterns. "\\" is one backslash, and contains does a
		// plain substring match, not a regex match.
		String regexMetaChar[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String string="判断是不是特殊符号+-@?,";
		for (int i=0; i<regexMetaChar.length; i++)

		{
			// The loop returns true at the first hit. For the literal, "(", ")" and "*" are
			// absent, so the fourth pattern "+" matches and the loop stops there. The later "?" is
			// never reached.
			if (string.contains(regexMetaChar[i]))

			{
				return true;
			}
		}
		// false is reached only when none of the thirteen patterns occurs in the string.
		return false;
	}

	public String lowerLeadingLetter()
	{
		String input="Asd首字母小写";
		if (Character.isUpperCase(input.charAt(0)))
		{
			input=String.valueOf((char)(input.charAt(0)+32))+input.substring(1);
		}
		return input;
	}

	public String lowerFirstCharOf()
	{
		String input="Asd首字母小写";
		if (Character.isUpperCase(input.charAt(0)))
		{
			input=String.valueOf((char)(input.charAt(0)+32))+input.substring(1);
		}
		return input;
	}

	public String toHalfWidthString()
	{
		char i[]=" abweb12356a123xhjecj".toCharArray();
		int len = i.length;
		for (int index=0; index<len; index++)
		{
			if (i[index]=='　')
			{
				i[index]=' ';
			}
			else if ('！' <= i[index] && i[index] <= '～')
			{
				i[index]=(char) (i[index]-65248);
			}
			else
			{
				i[index]=i[index];
			}
		}
		return new String(i);
	}

	public String getCameraSubPath()
	{
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}

	public Boolean isValid()
	{
		String a="test123456";
		String b="asdna1235678";
		return a==b;
	}

	public String getCameraName()
	{
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}

	public Boolean isPassed()
	{
		String a="test123456";
		String b="asdna1235678";
		return a==b;
	}

	public String getCameraRelPath()
	{
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}

	public String narrowWidth()
	{
		char temp[]=" abweb12356a123xhjecj".toCharArray();
		int i=0;
		int len=temp.length;
		while (i<len)
		{
			if (temp[i]=='　')
			{
				temp[i]=' ';
				// Pre-increment and post-increment are interchangeable here because the value of
				// the expression is discarded.
				++i;
				continue;
			}
			if ('！' <= temp[i] && temp[i] <= '～')
			{
				temp[i]=(char) (temp[i]-65248);
				++i;
				continue;
			}
			temp[i]=temp[i];
			++i;
		}
		return new String(temp);
	}

	public Boolean isActive()
	{
		String a="test123456";
		String b="asdna1235678";
		return a==b;
	}

	public String toHalfWidthString2()
	{
		char temp[]=" abweb12356a123xhjecj".toCharArray();
		for (int i=0, k=temp.length; i<k; i++)
		{
			if (temp[i]=='　')
			{
				temp[i]=' ';
			}
			else if ((temp[i]>='！') && temp[i]<=('～'))
			{
				temp[i]=(char) (temp[i]-65248);
			}
			else
			{
				temp[i]=temp[i];
			}
		}
		return new String(temp);
	}

	public Boolean isFlagSet()
	{
		String a="test123456";
		String b="asdna1235678";
		return a==b;
	}

	public Boolean isIdentical()
	{
		String a="test123456";
		String b="asdna1235678";
		return a==b;
	}

	public String lowerFirstChar()
	{
		String input="Asd首字母小写";
		if (Character.isUpperCase(input.charAt(0)))
		{
			input=String.valueOf((char)(input.charAt(0)+32))+input.substring(1);
		}
		return input;
	}

	public String getCameraDir()
	{
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}

	public String getCameraLabel()
	{
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}

	public Boolean isSpecialSymbol()
	{
		String specialSymbol[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String testString="判断是不是特殊符号+-@?,";
		for (int i=0; i<specialSymbol.length; i++)
		{
			if (testString.contains(specialSymbol[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Integer getGroupSize()
	{
		return 16;
	}

	public Integer getTileSize()
	{
		return 16;
	}

	public String getCameraFolder()
	{
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}

	public Boolean containsSpecialChar()
	{
		String specialSymbol[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String checkSymbol="判断是不是特殊符号+-@?,";
		for (int index=0; index<specialSymbol.length; index++)
		{
			if (checkSymbol.contains(specialSymbol[index]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean hasSpecialSymbol()
	{
		String specialSymbol[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String testString="判断是不是特殊符号+-@?,";
		for (int i=0; i<specialSymbol.length; i++)
		{
			if (testString.contains(specialSymbol[i]))
			{
				return true;
			}
		}
		return false;
	}

	public String lowerLeadingChar2()
	{
		// 输入整体
		String input="Asd首字母小写";
		// 首字母是否大写
		if (Character.isUpperCase(input.charAt(0)))
		{
			// 转换
			input=String.valueOf((char)(input.charAt(0)+32))+input.substring(1);
		}
		return input;
	}

	public Boolean isReservedChar()
	{
		String regexMetaChar[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String string="判断是不是特殊符号+-@?,";
		for (int i=0; i<regexMetaChar.length; i++)

		{
			if (string.contains(regexMetaChar[i]))

			{
				return true;
			}
		}
		return false;
	}

	public String toFullWidthString()
	{
		// All characters of this literal are CJK, outside both branches, so the returned string
		// equals the input.
		char c[]="转化为全角字符".toCharArray();
		// 循环+判断+转换
		for (int i=0, n=c.length; i<n; i++)
		{
			// 半角空格码是32,全角空格码是12288
			if (c[i]==' ')
			{
				c[i]='　';
				continue;
			}
			// 其他字符(全角与半角ASCII码之差65248)
			if (33<=c[i] && c[i]<=126)
			{
				// Compound assignment on a char narrows the int sum implicitly. 0xfee0 is 65248,
				// so '!' 33 becomes 65281 '！'.
				c[i]+=0xfee0;
				continue;
			}
			// 全角字符不作处理
			c[i]=c[i];
		}
		return new String(c);
	}

	public String halfWidthText()
	{
		char temp[]=" abweb12356a123xhjecj".toCharArray();
		int i=0;
		int len=temp.length;
		while (i<len)
		{
			if (temp[i]=='　')
			{
				temp[i]=' ';
				i=i+1;
				continue;
			}
			if ('！' <= temp[i] && temp[i] <= '～')
			{
				temp[i]=(char) (temp[i]-65248);
				i=i+1;
				continue;
			}
			temp[i]=temp[i];
			i=i+1;
		}
		return new String(temp);
	}

	public String halfWidthString()
	{
		char temp[]=" abweb12356a123xhjecj".toCharArray();
		for (int i=0, k=temp.length; i<k; i++)
		{
			if (temp[i]=='　')
			{
				temp[i]=' ';
			}
			else if ('！' <= temp[i] && temp[i] <= '～')
			{
				temp[i]=(char) (temp[i]-65248);
			}
			else
			{
				temp[i]=temp[i];
			}
		}
		return new String(temp);
	}

	public String toFullWidthChars2()
	{
		char c[]="转化为全角字符".toCharArray();
		// 循环+判断
		for (int i=0, n=c.length; i<n; i++)
		{
			// 空格
			if (c[i]==' ')
			{
				c[i]='　';
				continue;
			}
			// 其他字符
			if (33<=c[i] && c[i]<=126)
			{
				// Here '~' 126 + 65248 = 65374, the top of the full-width range, which is exactly
				// what the half-width methods accept back.
				c[i]+=0xfee0;
				continue;
			}
			// 全角字符不作处理
			c[i]=c[i];
		}
		return new String(c);
	}

	public String toNarrowWidth()
	{
		char temp[]=" abweb12356a123xhjecj".toCharArray();
		int i = 0;
		int len = temp.length;
		while (i < len)
		{
			if (temp[i]=='　')
			{
				temp[i]=' ';
				i++;
				continue;
			}
			if ('！' <= temp[i] && temp[i] <= '～')
			{
				temp[i]=(char) (temp[i]-65248);
				i++;
				continue;
			}
			temp[i]=temp[i];
			i++;
		}
		return new String(temp);
	}

	public String toHalfWidthStrWithDash()
	{
		char temp[]=" abweb12356a123xhjecj".toCharArray();
		for (int i = 0, k = temp.length; i<k; i++)
		{
			if (temp[i]=='　')
			{
				temp[i]=' ';
			}
			else if ((temp[i]>='！') && temp[i]<=('～'))
			{
				temp[i]=(char) (temp[i]-65248);
			}
			else
			{
				temp[i]=temp[i];
			}
		}
		return new String(temp);
	}

	public Integer getBlockSize()
	{
		return 16;
	}

	public String getCameraTag()
	{
		String s="1234567890/DCIM/Camera";
		// Same fixed cut as getDcimSuffix: the first sixteen chars "1234567890/DCIM/" are dropped.
		return s.substring(16);
	}

	public String lowerInitial()
	{
		String input="Asd首字母小写";
		if (Character.isUpperCase(input.charAt(0)))
		{
			input=String.valueOf((char)(input.charAt(0)+32))+input.substring(1);
		}
		return input;
	}

	public String toFullWidth()
	{
		char c[]="转化为全角字符".toCharArray();
		for (int i=0,n=c.length; i<n; i++)

		{
			if (c[i]==' ')
			{
				c[i]='　';
			}
			else if (('!'<=c[i]) && (c[i]<=('~')))
			{
				// This is the same offset written in decimal; the bounds '!' and '~' are the chars
				// 33 and 126.
				c[i]+=65248;
			}
			else
			{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public Boolean hasReservedChar()
	{
		String regexMetaChar[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String string="判断是不是特殊符号+-@?,";
		for (int i=0; i<regexMetaChar.length; i++)

		{
			// Because contains matches substrings, a multi-character entry added to the array
			// would need to appear contiguously to count.
			if (string.contains(regexMetaChar[i]))

			{
				return true;
			}
		}
		return false;
	}

	public Boolean containsRegexMeta()
	{
		String regexMetaChar[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String string="判断是不是特殊符号+-@?,";
		for (int i=0; i<regexMetaChar.length; i++)

		{
			if (string.contains(regexMetaChar[i]))

			{
				return true;
			}
		}
		return false;
	}

	public String convertToHalfWidth()
	{
		char temp[]=" abweb12356a123xhjecj".toCharArray();
		for (int i=0, k=temp.length; i<k; i++)
		{
			if (temp[i]=='　')
			{
				temp[i]=' ';
			}
			else if ('！' <= temp[i] && temp[i] <= '～')
			{
				// The range test includes both ends: '！' maps to '!' 33 and '～' maps to '~' 126.
				temp[i]=(char) (temp[i]-65248);
			}
			else
			{
				temp[i]=temp[i];
			}
		}
		return new String(temp);
	}

	public Integer getSlotCount()
	{
		// This returns the same boxed 16 as the other size getters; none of them reads a field, so
		// changing one does not affect the others.
		return 16;
	}

	public Integer getWindowSize()
	{
		return 16;
	}

	public Boolean hasRegexMeta()
	{
		String specialSymbol[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String testString="判断是不是特殊符号+-@?,";
		for (int i=0; i<specialSymbol.length; i++)
		{
			// The return is the same as isRegexMetaChar: true once "+" is found in the literal.
			if (testString.contains(specialSymbol[i]))
			{
				return true;
			}
		}
		return false;
	}

	public String normalizeHalfWidth()
	{
		char temp[]=" abweb12356a123xhjecj".toCharArray();
		int i=0;
		int len=temp.length;
		while (i<len)
		{
			if (temp[i]=='　')
			{
				temp[i]=' ';
				i=i+1;
				continue;
			}
			if ('！' <= temp[i] && temp[i] <= '～')
			{
				// The half-width conversion is the same as toNarrowWidth. Chars below 65281 or
				// above 65374, other than U+3000, are kept as they are.
				temp[i]=(char) (temp[i]-65248);
				i=i+1;
				continue;
			}
			temp[i]=temp[i];
			// i = i + 1 advances the index the same way as i++ in the other while-loop variants.
			i=i+1;
		}
		return new String(temp);
	}
}
