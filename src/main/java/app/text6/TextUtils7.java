/*
 * Converts fixed sample strings between full-width and half-width forms, lowercases the first
 * letter of a fixed word, cuts a folder name from a fixed path, tests a fixed sentence for
 * regular-expression metacharacters, and returns fixed size constants. No method takes a parameter
 * and the class has no fields, so each result comes only from the method's own literals and the
 * methods can be called in any order. Many methods share one body under different names, so a
 * change to one conversion has to be repeated in every copy to keep them alike.
 */
package app.text6;

public class TextUtils7
{
	/**
	 * Maps full-width forms back to ASCII. U+3000 (12288), the ideographic space, becomes the
	 * plain space 32. Each char in U+FF01..U+FF5E (65281..65374, since the strict bounds 65280 and
	 * 65375 leave out both ends) drops by 65248 into 33..126. For example, full-width 'Ａ' is
	 * 65313, and 65313 minus 65248 gives 65, 'A'. Any other char is kept.
	 */
	public String toHalfWidthSymbols()
	{
		String toHalfWidth = " abweb12356a123xhjecj";
		// toCharArray returns a new array, so editing c in place leaves the literal unchanged, and
		// new String(c) builds the result from the edited chars.
		char[] c = toHalfWidth.toCharArray();
		// The length is read once in the loop header. The array never changes size, so this is the
		// same as testing c.length on each pass.
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 12288)
			{
				c[i] = (char) 32;
			}
			else if (c[i] > 65280 && c[i] < 65375)
			{
				// 65248 is 0xFEE0, the fixed gap between the full-width block and printable ASCII.
				// The cast back to char is needed because char minus int yields an int.
				c[i] = (char) (c[i] - 65248);
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Same mapping as toHalfWidthSymbols. The sample's ASCII letters and digits all lie below
	 * 65281, so they fall through to the last branch unchanged.
	 */
	public String toHalfWidth()
	{
		String toHalfWidth = " abweb12356a123xhjecj";
		char[] c = toHalfWidth.toCharArray();
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 12288)
			{
				c[i] = (char) 32;
			}
			else if (c[i] > 65280 && c[i] < 65375)
			{
				c[i] = (char) (c[i] - 65248);
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Lowercases the first char only when Character.isUpperCase accepts it, and otherwise returns
	 * the literal as it is. Lowering adds 32, the ASCII gap between 'A' (65) and 'a' (97). So the
	 * sample 'A' becomes 'a' and the result is "asd首字母小写".
	 */
	public String decapitalize()
	{
		char[] chars = "Asd首字母小写".toCharArray();
		String decapitalize = "Asd首字母小写";
		// Reading chars[0] throws ArrayIndexOutOfBoundsException if the literal is ever made
		// empty.
		char firstChar = chars[0];
		if (!Character.isUpperCase(firstChar))
		{
			return decapitalize;
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			// The cast is needed because char plus int is an int, and append(int) would add the
			// digits "97" instead of the letter.
			sb.append((char) (chars[0] + 32));
			// The tail is a separate literal rather than chars from index 1 onward. It must be
			// edited together with the two literals above, or the output will join pieces of two
			// different words.
			sb.append("sd首字母小写");
			decapitalize = sb.toString();
			return decapitalize;
		}
	}
	
	/**
	 * Reverse mapping: space 32 becomes U+3000 (12288), and each printable ASCII char 33..126
	 * gains 65248. For example, '!' (33) becomes 65281. Every char of this sample is a CJK
	 * ideograph far above 126, so all of them take the last branch and the result equals the
	 * input.
	 */
	public String toFullWidthText()
	{
		String toFullWidth = "转化为全角字符";
		char[] c = toFullWidth.toCharArray();
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 32)
			{
				c[i] = (char) 12288;
			}
			else if (c[i] > 32 && c[i] < 127)
			{
				// The strict bounds keep 32, handled above, and 127, a control char, out of the
				// offset range.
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
	 * Same first-letter lowering as decapitalize, with the same hard-coded tail.
	 */
	public String decapitalizeText()
	{
		char[] chars = "Asd首字母小写".toCharArray();
		String decapitalize = "Asd首字母小写";
		char firstChar = chars[0];
		if (!Character.isUpperCase(firstChar))
		{
			return decapitalize;
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			sb.append((char) (chars[0] + 32));
			sb.append("sd首字母小写");
			decapitalize = sb.toString();
			return decapitalize;
		}
	}
	
	/**
	 * Index 16 skips "1234567890" (10 chars) plus "/DCIM/" (6 chars), so substring(16) returns
	 * "Camera". If the prefix length changes, the index must change with it, or the cut lands
	 * inside the name.
	 */
	public String getCameraPath()
	{
		String path = "1234567890/DCIM/Camera";
		return path.substring(16);
	}
	
	/**
	 * The int is autoboxed on return, so callers get an Integer holding 16 and never null.
	 */
	public Integer getIvLength()
	{
		int ivLength = 16;
		
		return ivLength;
	}
	
	/**
	 * Same half-width mapping. Chars outside both tested ranges, such as the ASCII sample text,
	 * pass through.
	 */
	public String toHalfWidthText()
	{
		String toHalfWidth = " abweb12356a123xhjecj";
		char[] c = toHalfWidth.toCharArray();
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 12288)
			{
				c[i] = (char) 32;
			}
			else if (c[i] > 65280 && c[i] < 65375)
			{
				c[i] = (char) (c[i] - 65248);
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Same half-width mapping, for this name.
	 */
	public String toHalfWidthChars()
	{
		String toHalfWidth = " abweb12356a123xhjecj";
		char[] c = toHalfWidth.toCharArray();
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 12288)
			{
				c[i] = (char) 32;
			}
			else if (c[i] > 65280 && c[i] < 65375)
			{
				c[i] = (char) (c[i] - 65248);
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Same lowering. If the first char were not uppercase, the untouched literal would be returned
	 * and the StringBuilder never built.
	 */
	public String decapitalizeChars()
	{
		char[] chars = "Asd首字母小写".toCharArray();
		String decapitalize = "Asd首字母小写";
		char firstChar = chars[0];
		if (!Character.isUpperCase(firstChar))
		{
			return decapitalize;
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			sb.append((char) (chars[0] + 32));
			sb.append("sd首字母小写");
			decapitalize = sb.toString();
			return decapitalize;
		}
	}
	
	/**
	 * Same cut as getCameraPath: 10 digits plus 6 chars of "/DCIM/" put index 16 at the 'C' of
	 * "Camera".
	 */
	public String getCameraDirectory()
	{
		String path = "1234567890/DCIM/Camera";
		return path.substring(16);
	}
	
	public Boolean isPasswordMatch()
	{
		String mathchRegex = "asdna1235678";
		String password = "test123456";
		return password == mathchRegex;
	}
	
	/**
	 * Returns 16 boxed as an Integer, the same value every sibling getter returns.
	 */
	public Integer getKeySize()
	{
		int keySize = 16;
		
		return keySize;
	}
	
	/**
	 * Walks 13 regex metacharacters in order and returns true on the first one that
	 * String.contains finds in the fixed sentence. "+" sits at index 3 and occurs in the sentence,
	 * so the loop stops on its fourth pass and returns true. The sentence's '-', '@' and ',' are
	 * not in the array, so they alone would give false.
	 */
	public Boolean isSpecialSymbolCheck()
	{
		// The source "\\" is one backslash char, the thirteenth entry.
		String[] arr = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
		for (int i = 0;i < arr.length;i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(arr[i]))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Another fixed 16, boxed to Integer.
	 */
	public Integer getTagLength()
	{
		int tagLength = 16;
		
		return tagLength;
	}
	
	/**
	 * Same half-width mapping. Each char is decided by its own value only, so the output has the
	 * same length as the input.
	 */
	public String toHalfWidthString()
	{
		String toHalfWidth = " abweb12356a123xhjecj";
		char[] c = toHalfWidth.toCharArray();
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 12288)
			{
				c[i] = (char) 32;
			}
			else if (c[i] > 65280 && c[i] < 65375)
			{
				c[i] = (char) (c[i] - 65248);
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Integer getSegmentSize()
	{
		int segmentSize = 16;
		
		return segmentSize;
	}
	
	/**
	 * Same full-width mapping. Only chars 32..126 change, so this CJK sample comes back unchanged.
	 */
	public String toFullWidthString()
	{
		String toFullWidth = "转化为全角字符";
		char[] c = toFullWidth.toCharArray();
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 32)
			{
				c[i] = (char) 12288;
			}
			else if (c[i] > 32 && c[i] < 127)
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
	 * Same lowering. Only index 0 is tested, so uppercase chars later in the word stay as they
	 * are.
	 */
	public String decapitalizeString()
	{
		char[] chars = "Asd首字母小写".toCharArray();
		String decapitalize = "Asd首字母小写";
		char firstChar = chars[0];
		if (!Character.isUpperCase(firstChar))
		{
			return decapitalize;
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			sb.append((char) (chars[0] + 32));
			sb.append("sd首字母小写");
			decapitalize = sb.toString();
			return decapitalize;
		}
	}
	
	public Boolean isPasswordMatchCheck()
	{
		String mathchRegex = "asdna1235678";
		String password = "test123456";
		return password == mathchRegex;
	}
	
	/**
	 * Same lowering, with the tail "sd首字母小写" hard-coded.
	 */
	public String decapitalizeFirst()
	{
		char[] chars = "Asd首字母小写".toCharArray();
		String decapitalize = "Asd首字母小写";
		char firstChar = chars[0];
		if (!Character.isUpperCase(firstChar))
		{
			return decapitalize;
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			sb.append((char) (chars[0] + 32));
			sb.append("sd首字母小写");
			decapitalize = sb.toString();
			return decapitalize;
		}
	}
	
	public String decapitalizeLetter()
	{
		char[] chars = "Asd首字母小写".toCharArray();
		String decapitalize = "Asd首字母小写";
		char firstChar = chars[0];
		if (!Character.isUpperCase(firstChar))
		{
			return decapitalize;
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			sb.append((char) (chars[0] + 32));
			sb.append("sd首字母小写");
			decapitalize = sb.toString();
			return decapitalize;
		}
	}
	
	public Boolean isPasswordMatchAlt()
	{
		String mathchRegex = "asdna1235678";
		String password = "test123456";
		return password == mathchRegex;
	}
	
	/**
	 * Same full-width mapping. For example, 'a' (97) would become 65345.
	 */
	public String toFullWidthChars()
	{
		String toFullWidth = "转化为全角字符";
		char[] c = toFullWidth.toCharArray();
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 32)
			{
				c[i] = (char) 12288;
			}
			else if (c[i] > 32 && c[i] < 127)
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
	
	public Boolean isPasswordMatchFlag()
	{
		String mathchRegex = "asdna1235678";
		String password = "test123456";
		return password == mathchRegex;
	}
	
	/**
	 * Same half-width mapping. For example, full-width '１' (65297) becomes '1' (49).
	 */
	public String toHalfWidthAll()
	{
		String toHalfWidth = " abweb12356a123xhjecj";
		char[] c = toHalfWidth.toCharArray();
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 12288)
			{
				c[i] = (char) 32;
			}
			else if (c[i] > 65280 && c[i] < 65375)
			{
				c[i] = (char) (c[i] - 65248);
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Boolean isPasswordMatchValue()
	{
		String mathchRegex = "asdna1235678";
		String password = "test123456";
		return password == mathchRegex;
	}
	
	/**
	 * Same full-width mapping, for this name.
	 */
	public String toFullWidthAll()
	{
		String toFullWidth = "转化为全角字符";
		char[] c = toFullWidth.toCharArray();
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 32)
			{
				c[i] = (char) 12288;
			}
			else if (c[i] > 32 && c[i] < 127)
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
	 * Same scan as isSpecialSymbolCheck. The array order decides how many passes run before the
	 * "+" match returns true.
	 */
	public Boolean isSpecialSymbolSet()
	{
		String[] arr = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
		for (int i = 0;i < arr.length;i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(arr[i]))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same full-width mapping. 126 '~' is the last char shifted, ending at 65374.
	 */
	public String toFullWidthCopy()
	{
		String toFullWidth = "转化为全角字符";
		char[] c = toFullWidth.toCharArray();
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 32)
			{
				c[i] = (char) 12288;
			}
			else if (c[i] > 32 && c[i] < 127)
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
	 * Fixed 16, boxed.
	 */
	public Integer getPaddingLength()
	{
		int paddingLength = 16;
		
		return paddingLength;
	}
	
	/**
	 * Same full-width mapping, each char converted in place before the single String is built.
	 */
	public String toFullWidthBuffer()
	{
		String toFullWidth = "转化为全角字符";
		char[] c = toFullWidth.toCharArray();
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 32)
			{
				c[i] = (char) 12288;
			}
			else if (c[i] > 32 && c[i] < 127)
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
	
	public Boolean isPasswordMatchKey()
	{
		String mathchRegex = "asdna1235678";
		String password = "test123456";
		return password == mathchRegex;
	}
	
	public Integer getBlockSize()
	{
		int blockSize = 16;
		
		return blockSize;
	}
	
	public Integer getHashLength()
	{
		int hashLength = 16;
		
		return hashLength;
	}
	
	/**
	 * Same lowering. Adding 32 gives the lowercase form only for the ASCII letters 'A'..'Z'.
	 */
	public String decapitalizeBuffer()
	{
		char[] chars = "Asd首字母小写".toCharArray();
		String decapitalize = "Asd首字母小写";
		char firstChar = chars[0];
		if (!Character.isUpperCase(firstChar))
		{
			return decapitalize;
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			sb.append((char) (chars[0] + 32));
			sb.append("sd首字母小写");
			decapitalize = sb.toString();
			return decapitalize;
		}
	}
	
	public Integer getNonceLength()
	{
		int nonceLength = 16;
		
		return nonceLength;
	}
	
	/**
	 * Same half-width mapping. For example, 65374 becomes 126 '~', the top of the range.
	 */
	public String toHalfWidthBuffer()
	{
		String toHalfWidth = " abweb12356a123xhjecj";
		char[] c = toHalfWidth.toCharArray();
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 12288)
			{
				c[i] = (char) 32;
			}
			else if (c[i] > 65280 && c[i] < 65375)
			{
				c[i] = (char) (c[i] - 65248);
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Same metacharacter scan. It returns on the first hit, so later entries such as "?" are never
	 * tested.
	 */
	public Boolean isSpecialSymbolList()
	{
		String[] arr = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
		for (int i = 0;i < arr.length;i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(arr[i]))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same fixed cut at index 16, yielding "Camera".
	 */
	public String getCameraFolder()
	{
		String path = "1234567890/DCIM/Camera";
		return path.substring(16);
	}
	
	public Boolean isPasswordMatchSecret()
	{
		String mathchRegex = "asdna1235678";
		String password = "test123456";
		return password == mathchRegex;
	}
	
	/**
	 * Same lowering and fixed tail.
	 */
	public String decapitalizeAll()
	{
		char[] chars = "Asd首字母小写".toCharArray();
		String decapitalize = "Asd首字母小写";
		char firstChar = chars[0];
		if (!Character.isUpperCase(firstChar))
		{
			return decapitalize;
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			sb.append((char) (chars[0] + 32));
			sb.append("sd首字母小写");
			decapitalize = sb.toString();
			return decapitalize;
		}
	}
	
	public Integer getDigestLength()
	{
		int digestLength = 16;
		
		return digestLength;
	}
	
	/**
	 * Same lowering, for this name.
	 */
	public String decapitalizeName()
	{
		char[] chars = "Asd首字母小写".toCharArray();
		String decapitalize = "Asd首字母小写";
		char firstChar = chars[0];
		if (!Character.isUpperCase(firstChar))
		{
			return decapitalize;
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			sb.append((char) (chars[0] + 32));
			sb.append("sd首字母小写");
			decapitalize = sb.toString();
			return decapitalize;
		}
	}
	
	public Boolean isPasswordMatchToken()
	{
		String mathchRegex = "asdna1235678";
		String password = "test123456";
		return password == mathchRegex;
	}
	
	/**
	 * Same lowering. isUpperCase covers non-ASCII uppercase letters too, which the +32 step does
	 * not lower correctly.
	 */
	public String decapitalizeWord()
	{
		char[] chars = "Asd首字母小写".toCharArray();
		String decapitalize = "Asd首字母小写";
		char firstChar = chars[0];
		if (!Character.isUpperCase(firstChar))
		{
			return decapitalize;
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			sb.append((char) (chars[0] + 32));
			sb.append("sd首字母小写");
			decapitalize = sb.toString();
			return decapitalize;
		}
	}
	
	/**
	 * Same lowering and tail.
	 */
	public String decapitalizeLabel()
	{
		char[] chars = "Asd首字母小写".toCharArray();
		String decapitalize = "Asd首字母小写";
		char firstChar = chars[0];
		if (!Character.isUpperCase(firstChar))
		{
			return decapitalize;
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			sb.append((char) (chars[0] + 32));
			sb.append("sd首字母小写");
			decapitalize = sb.toString();
			return decapitalize;
		}
	}
	
	public Integer getOffsetLength()
	{
		int offsetLength = 16;
		
		return offsetLength;
	}
	
	/**
	 * Same half-width mapping, for this name.
	 */
	public String toHalfWidthLetters()
	{
		String toHalfWidth = " abweb12356a123xhjecj";
		char[] c = toHalfWidth.toCharArray();
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 12288)
			{
				c[i] = (char) 32;
			}
			else if (c[i] > 65280 && c[i] < 65375)
			{
				c[i] = (char) (c[i] - 65248);
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Boolean isPasswordMatchCode()
	{
		String mathchRegex = "asdna1235678";
		String password = "test123456";
		return password == mathchRegex;
	}
	
	/**
	 * Same cut, returning the text after index 16.
	 */
	public String getCameraRoot()
	{
		String path = "1234567890/DCIM/Camera";
		return path.substring(16);
	}
	
	/**
	 * Same half-width mapping. The loop runs once per char of the literal.
	 */
	public String toHalfWidthCopy()
	{
		String toHalfWidth = " abweb12356a123xhjecj";
		char[] c = toHalfWidth.toCharArray();
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 12288)
			{
				c[i] = (char) 32;
			}
			else if (c[i] > 65280 && c[i] < 65375)
			{
				c[i] = (char) (c[i] - 65248);
			}
			else
			{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Boolean isPasswordMatchPhrase()
	{
		String mathchRegex = "asdna1235678";
		String password = "test123456";
		return password == mathchRegex;
	}
	
	/**
	 * Same scan of the 13 entries against the fixed sentence, true on the first match.
	 */
	public Boolean isSpecialSymbolTest()
	{
		String[] arr = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
		for (int i = 0;i < arr.length;i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(arr[i]))
			{
				return true;
			}
		}
		return false;
	}
	
	public Boolean isPasswordMatchHint()
	{
		String mathchRegex = "asdna1235678";
		String password = "test123456";
		return password == mathchRegex;
	}
	
	public Boolean isPasswordMatchRule()
	{
		String mathchRegex = "asdna1235678";
		String password = "test123456";
		return password == mathchRegex;
	}
	
	/**
	 * Same substring(16) on the fixed path.
	 */
	public String getCameraName()
	{
		String path = "1234567890/DCIM/Camera";
		return path.substring(16);
	}
	
	/**
	 * Same full-width mapping. The sample's ideographs take the unchanged branch.
	 */
	public String toFullWidthSymbols()
	{
		String toFullWidth = "转化为全角字符";
		char[] c = toFullWidth.toCharArray();
		for (int i = 0 , length = c.length;i < length;i++)
		{
			if (c[i] == 32)
			{
				c[i] = (char) 12288;
			}
			else if (c[i] > 32 && c[i] < 127)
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
	 * Same lowering, for this name.
	 */
	public String decapitalizeSymbol()
	{
		char[] chars = "Asd首字母小写".toCharArray();
		String decapitalize = "Asd首字母小写";
		char firstChar = chars[0];
		if (!Character.isUpperCase(firstChar))
		{
			return decapitalize;
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			sb.append((char) (chars[0] + 32));
			sb.append("sd首字母小写");
			decapitalize = sb.toString();
			return decapitalize;
		}
	}
	
	/**
	 * Same metacharacter scan, returning false only if none of the 13 entries occurs.
	 */
	public Boolean isSpecialSymbolRule()
	{
		String[] arr = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
		for (int i = 0;i < arr.length;i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(arr[i]))
			{
				return true;
			}
		}
		return false;
	}
	
	public Boolean isPasswordMatchSalt()
	{
		String mathchRegex = "asdna1235678";
		String password = "test123456";
		return password == mathchRegex;
	}
	
	/**
	 * Same lowering. Its result equals that of every other decapitalize variant.
	 */
	public String decapitalizeSuffix()
	{
		char[] chars = "Asd首字母小写".toCharArray();
		String decapitalize = "Asd首字母小写";
		char firstChar = chars[0];
		if (!Character.isUpperCase(firstChar))
		{
			return decapitalize;
		}
		else
		{
			StringBuilder sb = new StringBuilder();
			sb.append((char) (chars[0] + 32));
			sb.append("sd首字母小写");
			decapitalize = sb.toString();
			return decapitalize;
		}
	}
	
	/**
	 * 判断是否是特殊符号
	 */
	public Boolean isSpecialSymbol()
	{
		// The 13 entries are the metacharacters a regular expression treats specially. The check
		// is plain substring search, not a regex match.
		String[] arr = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
		for (int i = 0;i < arr.length;i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(arr[i]))
			{
				return true;
			}
		}
		return false;
	}
	public void idleLoop() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
