/*
 * Holds parameterless methods that mostly work on fixed string literals and return a derived
 * value. There are no fields, so calls share no state and may run in any order. Groups of methods
 * repeat one body under different names: folding full-width forms to ASCII by subtracting 0xFEE0,
 * widening ASCII by adding 65248, lowering a leading capital by adding 32, scanning a literal for
 * regex-style symbols, cutting a path suffix with substring, comparing two literals by reference,
 * and returning the constant 16. Because every input is a constant, each method returns the same
 * result on every call.
 */
package app.text38;

public class TextConverter4
{

    /**
     * The literal is copied into a char array, rewritten in place and turned into a new String, so
     * the literal itself is untouched. Full-width forms U+FF01 '！' through U+FF5E '～' sit exactly
     * 0xFEE0 above ASCII 0x21 through 0x7E, so one subtraction folds the whole block. The
     * ideographic space U+3000 lies outside that block and needs its own branch.
     */
    public String toHalfWidth() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == '　')//全角空格
					{
						chars[i] = ' ';
					}
				else if ('！' <= chars[i] && chars[i] <= '～')
					{//其他转化为半角的字符
						// Example: '！' is 0xFF01, and subtracting 0xFEE0 gives 0x21 '!'. '～' is
						// 0xFF5E and gives 0x7E '~'. The ASCII letters and digits of the input are
						// below 0xFF01, so they fall through to the else branch unchanged.
						chars[i] -= 0xfee0;
					}
				else
					{
						chars[i] = chars[i];//其他字符不改变
					}
			}
		return new String(chars);
	}


	/**
	 * Index 16 is where "Camera" starts. The ten digits fill indexes 0–9, '/' is at 10, "DCIM" at
	 * 11–14 and '/' at 15, so the result is "Camera".
	 */
	public String getCameraDirName() 
	{
		return "5550123456/DCIM/Camera".substring(16);
	}

    /**
     * Adding 32 maps ASCII 'A'–'Z' to 'a'–'z'. Here 'A' (65) becomes 'a' (97), and the fixed tail
     * "sd首字母小写" is appended, giving "asd首字母小写". If the first char were not upper case, the literal
     * would be returned as is.
     */
    public String toLowerFirstLetter() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
		{
			return ((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}


	/**
	 * This is the reverse of the half-width fold. Printable ASCII 33 ('!') through 126 ('~') gains
	 * 65248 (0xFEE0), so 'A' (65) becomes 65313, which is U+FF21 'Ａ'. The ASCII space is mapped to
	 * U+3000 separately. Every char of this CJK input is above 126, so the returned string equals
	 * the input.
	 */
	public String toFullWidth() {
		char chars[] = "转化为全角字符".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == ' ')
					{//半角空格
						chars[i] = '　';
					}
				else if (33 <= chars[i] && chars[i] <= 126)
					{//其他半角字符
						chars[i] += 65248;
					}
				else
					{
						chars[i] = chars[i];//不改变其他字符
					}
			}
		return new String(chars);
	}


	/**
	 * Checks the thirteen symbols in array order and returns on the first one the fixed text
	 * contains. '(', ')' and '*' miss, then '+' is found, so the result is true after four checks.
	 * A false result would need none of the thirteen to occur.
	 */
	public Boolean isSpecialSymbol() {
		String[] ASCIISymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ASCIISymbol.length; ++i)
		{
			if ("判断是不是特殊符号+-@?,".contains(ASCIISymbol[i]))
			{
				return true;
			}
		}
		return false;
	}


	/**
	 * Same body and literal as toHalfWidth, so both return equal strings.
	 */
	public String toHalfWidthAscii() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == '　')//全角空格
					{
						chars[i] = ' ';
					}
				else if ('！' <= chars[i] && chars[i] <= '～')
					{//其他转化为半角的字符
						chars[i] -= 0xfee0;
					}
				else
					{
						chars[i] = chars[i];//其他字符不改变
					}
			}
		return new String(chars);
	}


	public String getCameraFolderName()
	{
		return "5550123456/DCIM/Camera".substring(16);
	}


	/**
	 * Same scan as isSpecialSymbol; the '+' in the text makes it return true.
	 */
	public Boolean isReservedSymbol() {
		String[] ASCIISymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ASCIISymbol.length; ++i)
		{
			if ("判断是不是特殊符号+-@?,".contains(ASCIISymbol[i]))
			{
				return true;
			}
		}
		return false;
	}


	/**
	 * Same widening as toFullWidth; the all-CJK input comes back unchanged.
	 */
	public String toFullWidthText() {
		char chars[] = "转化为全角字符".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == ' ')
					{//半角空格
						chars[i] = '　';
					}
				else if (33 <= chars[i] && chars[i] <= 126)
					{//其他半角字符
						chars[i] += 65248;
					}
				else
					{
						chars[i] = chars[i];//不改变其他字符
					}
			}
		return new String(chars);
	}


	public String toFullWidthChars() {
		char chars[] = "转化为全角字符".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == ' ')
					{//半角空格
						chars[i] = '　';
					}
				else if (33 <= chars[i] && chars[i] <= 126)
					{//其他半角字符
						chars[i] += 65248;
					}
				else
					{
						chars[i] = chars[i];//不改变其他字符
					}
			}
		return new String(chars);
	}


	/**
	 * The int 16 is autoboxed to Integer; the other size and width getters return the same value.
	 */
	public Integer getDefaultSize() {
		return 16;
	}


	public Boolean isRegexMetaChar() {
		String[] ASCIISymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ASCIISymbol.length; ++i)
		{
			if ("判断是不是特殊符号+-@?,".contains(ASCIISymbol[i]))
			{
				return true;
			}
		}
		return false;
	}


	/**
	 * Same substring(16) cut as getCameraDirName, yielding "Camera".
	 */
	public String getCameraPath()
	{
		return "5550123456/DCIM/Camera".substring(16);
	}


	public Integer getDefaultLength() {
		return 16;
	}


	public String toFullWidthSymbols() {
		char chars[] = "转化为全角字符".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == ' ')
					{//半角空格
						chars[i] = '　';
					}
				else if (33 <= chars[i] && chars[i] <= 126)
					{//其他半角字符
						chars[i] += 65248;
					}
				else
					{
						chars[i] = chars[i];//不改变其他字符
					}
			}
		return new String(chars);
	}


	/**
	 * Same fold as toHalfWidth on the same ASCII input.
	 */
	public String toAsciiFromFullWidth() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == '　')//全角空格
					{
						chars[i] = ' ';
					}
				else if ('！' <= chars[i] && chars[i] <= '～')
					{//其他转化为半角的字符
						chars[i] -= 0xfee0;
					}
				else
					{
						chars[i] = chars[i];//其他字符不改变
					}
			}
		return new String(chars);
	}


	/**
	 * Same rule as toLowerFirstLetter; returns "asd首字母小写".
	 */
	public String toLowerFirstChar() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
		{
			return ((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}


	/**
	 * == compares references, not contents. Both operands are compile-time constants, which Java
	 * interns. Their contents differ, so they are distinct objects and the result is false every
	 * time. Two equal literals would intern to one object and give true.
	 */
	public Boolean isLiteralEqual() {
		return "test123456" == "asdna1235678";
	}


	public String toNarrowText() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == '　')//全角空格
					{
						chars[i] = ' ';
					}
				else if ('！' <= chars[i] && chars[i] <= '～')
					{//其他转化为半角的字符
						chars[i] -= 0xfee0;
					}
				else
					{
						chars[i] = chars[i];//其他字符不改变
					}
			}
		return new String(chars);
	}


	/**
	 * Same thirteen-symbol scan; true because of '+'.
	 */
	public Boolean isSymbolChar() {
		String[] ASCIISymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ASCIISymbol.length; ++i)
		{
			if ("判断是不是特殊符号+-@?,".contains(ASCIISymbol[i]))
			{
				return true;
			}
		}
		return false;
	}


	public String lowerFirstOrDefault() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
		{
			return ((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}


	public String getCameraSuffix()
	{
		return "5550123456/DCIM/Camera".substring(16);
	}


	/**
	 * Reference comparison of two different interned literals, so always false, as in
	 * isLiteralEqual.
	 */
	public Boolean isInternedEqual() {
		return "test123456" == "asdna1235678";
	}


	public String lowerInitial() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
		{
			return ((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}


	public Boolean hasSpecialChar() {
		String[] ASCIISymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ASCIISymbol.length; ++i)
		{
			if ("判断是不是特殊符号+-@?,".contains(ASCIISymbol[i]))
			{
				return true;
			}
		}
		return false;
	}


	public String lowerFirstCase() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
		{
			return ((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}


	public String getCameraDir()
	{
		return "5550123456/DCIM/Camera".substring(16);
	}


	public Boolean isSameLiteral() {
		return "test123456" == "asdna1235678";
	}


	/**
	 * Same full-width fold as toHalfWidth.
	 */
	public String toNarrowChars() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == '　')//全角空格
					{
						chars[i] = ' ';
					}
				else if ('！' <= chars[i] && chars[i] <= '～')
					{//其他转化为半角的字符
						chars[i] -= 0xfee0;
					}
				else
					{
						chars[i] = chars[i];//其他字符不改变
					}
			}
		return new String(chars);
	}


	/**
	 * Same widening as toFullWidth.
	 */
	public String toFullWidthAscii() {
		char chars[] = "转化为全角字符".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == ' ')
					{//半角空格
						chars[i] = '　';
					}
				else if (33 <= chars[i] && chars[i] <= 126)
					{//其他半角字符
						chars[i] += 65248;
					}
				else
					{
						chars[i] = chars[i];//不改变其他字符
					}
			}
		return new String(chars);
	}


	public Boolean isPinnedMatch() {
		return "test123456" == "asdna1235678";
	}


	public String toNarrowString() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == '　')//全角空格
					{
						chars[i] = ' ';
					}
				else if ('！' <= chars[i] && chars[i] <= '～')
					{//其他转化为半角的字符
						chars[i] -= 0xfee0;
					}
				else
					{
						chars[i] = chars[i];//其他字符不改变
					}
			}
		return new String(chars);
	}


	/**
	 * Same first-letter lowering; the leading 'A' becomes 'a'.
	 */
	public String lowerLeadChar() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
		{
			return ((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}


	public Boolean isSpecialToken() {
		String[] ASCIISymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ASCIISymbol.length; ++i)
		{
			if ("判断是不是特殊符号+-@?,".contains(ASCIISymbol[i]))
			{
				return true;
			}
		}
		return false;
	}


	/**
	 * Same boxed constant 16 as getDefaultSize.
	 */
	public Integer getBufferSize() {
		return 16;
	}


	public Integer getMaxWidth() {
		return 16;
	}


	public Integer getLineWidth() {
		return 16;
	}


	/**
	 * Same fold; only chars in U+FF01–U+FF5E or U+3000 would change.
	 */
	public String toNarrowAscii() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == '　')//全角空格
					{
						chars[i] = ' ';
					}
				else if ('！' <= chars[i] && chars[i] <= '～')
					{//其他转化为半角的字符
						chars[i] -= 0xfee0;
					}
				else
					{
						chars[i] = chars[i];//其他字符不改变
					}
			}
		return new String(chars);
	}


	public String lowerHeadLetter() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
		{
			return ((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}


	public String lowerFirstName() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
		{
			return ((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}


	/**
	 * Same widening; chars outside 33–126 and the space keep their value.
	 */
	public String toFullWidthLetters() {
		char chars[] = "转化为全角字符".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == ' ')
					{//半角空格
						chars[i] = '　';
					}
				else if (33 <= chars[i] && chars[i] <= 126)
					{//其他半角字符
						chars[i] += 65248;
					}
				else
					{
						chars[i] = chars[i];//不改变其他字符
					}
			}
		return new String(chars);
	}


	public String lowerFirstWord() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
		{
			return ((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}


	public Integer getFieldWidth() {
		return 16;
	}


	public Integer getColumnWidth() {
		return 16;
	}


	/**
	 * Same scan; the first hit, '+', ends the loop early with true.
	 */
	public Boolean isSpecialMarker() {
		String[] ASCIISymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ASCIISymbol.length; ++i)
		{
			if ("判断是不是特殊符号+-@?,".contains(ASCIISymbol[i]))
			{
				return true;
			}
		}
		return false;
	}


	public Integer getPadWidth() {
		return 16;
	}


	public Integer getIndentWidth() {
		return 16;
	}


	/**
	 * Same substring(16) cut; an input shorter than 16 chars would make substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getDcimCameraName()
	{
		return "5550123456/DCIM/Camera".substring(16);
	}


	public String toFullWidthCharacters() {
		char chars[] = "转化为全角字符".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == ' ')
					{//半角空格
						chars[i] = '　';
					}
				else if (33 <= chars[i] && chars[i] <= 126)
					{//其他半角字符
						chars[i] += 65248;
					}
				else
					{
						chars[i] = chars[i];//不改变其他字符
					}
			}
		return new String(chars);
	}


	public String lowerFirstTitle() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
		{
			return ((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}


	/**
	 * Always false: distinct interned literals compared with ==.
	 */
	public Boolean isStaticMatch() {
		return "test123456" == "asdna1235678";
	}


	public String getCameraSubpath()
	{
		return "5550123456/DCIM/Camera".substring(16);
	}


	/**
	 * Same fold as toHalfWidth.
	 */
	public String toNarrowSymbols() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == '　')//全角空格
					{
						chars[i] = ' ';
					}
				else if ('！' <= chars[i] && chars[i] <= '～')
					{//其他转化为半角的字符
						chars[i] -= 0xfee0;
					}
				else
					{
						chars[i] = chars[i];//其他字符不改变
					}
			}
		return new String(chars);
	}


	public Boolean isLiteralMatch() {
		return "test123456" == "asdna1235678";
	}


	public Boolean isIdentityMatch() {
		return "test123456" == "asdna1235678";
	}


	public Integer getTabWidth() {
		return 16;
	}


	/**
	 * Same widening as toFullWidth.
	 */
	public String toFullWidthString() {
		char chars[] = "转化为全角字符".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == ' ')
					{//半角空格
						chars[i] = '　';
					}
				else if (33 <= chars[i] && chars[i] <= 126)
					{//其他半角字符
						chars[i] += 65248;
					}
				else
					{
						chars[i] = chars[i];//不改变其他字符
					}
			}
		return new String(chars);
	}


	public String lowerFirstValue() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
		{
			return ((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}


	/**
	 * Same reference comparison, always false.
	 */
	public Boolean isRefEqual() {
		return "test123456" == "asdna1235678";
	}


	public String lowerFirstText() {
		if (Character.isUpperCase("Asd首字母小写".charAt(0)))
		{
			return ((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}


	public String toFullWidthBuffer() {
		char chars[] = "转化为全角字符".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == ' ')
					{//半角空格
						chars[i] = '　';
					}
				else if (33 <= chars[i] && chars[i] <= 126)
					{//其他半角字符
						chars[i] += 65248;
					}
				else
					{
						chars[i] = chars[i];//不改变其他字符
					}
			}
		return new String(chars);
	}


	/**
	 * Same fold; the result is a new String built from the rewritten array.
	 */
	public String toNarrowCharacters() {
		char chars[] = " abweb12356a123xhjecj".toCharArray();
		int len = chars.length;
		for (int i = 0; i < len; i++)
				{
				if (chars[i] == '　')//全角空格
					{
						chars[i] = ' ';
					}
				else if ('！' <= chars[i] && chars[i] <= '～')
					{//其他转化为半角的字符
						chars[i] -= 0xfee0;
					}
				else
					{
						chars[i] = chars[i];//其他字符不改变
					}
			}
		return new String(chars);
	}


	/**
	 * Same reference comparison of unequal literals, so false.
	 */
	public Boolean isConstantEqual() {
		return "test123456" == "asdna1235678";
	}


	/**
	 * The semicolon after the loop header is the loop body, so i counts from 0 to 9 and the method
	 * returns without changing any state.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++);
	}


}
