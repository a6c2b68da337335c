/*
 * Converts characters between full width and half width, checks a fixed text for regex
 * metacharacters, lowercases a leading letter, and returns constant flags, sizes and a folder
 * name. Every method works on its own string literal rather than on a parameter or field, so each
 * call returns the same result. The class has no fields, so the methods share no state and can be
 * called in any order. Many methods repeat one body under different names and return identical
 * values.
 */
package app.text13;

//功能：全角字符与半角字符之间的互相转换
public class TextWidthConverter4 {

	/**
	 * The constructor is empty and the class declares no fields, so an instance exists only to
	 * call the methods.
	 */
	public TextWidthConverter4(){

	}

	//半角转化为全角
	//空格比较特殊，当做一种情况处理
	//除空格以外,全角字符（字符编码：65281～65374）与半角字符（字符编码：33～126）的对应关系是：均相差65248
	public String convertToFullWidth() {
		// The literal is all CJK characters, and none of them is a space or lies in '!'..'~', so
		// every pass takes the last branch and the text comes back unchanged.
		String s="转化为全角字符";
		// toCharArray gives a separate array, so writing x[i] leaves the literal intact; new
		// String(x) later builds the result from the edited array.
		char[]  x = s.toCharArray();
		int len=x.length;
		// The loop visits each index once; an empty string would skip it and return an empty
		// string.
		for (int i = 0; i < len; i++)
		{
			// The space (32) must be caught before the range test, because 32 + 65248 gives 65280,
			// which is not the ideographic space 12288 used for full width.
			if (x[i] == " ".charAt(0))
			{
				x[i] = (char)12288;
			}
			else if ('!' <= x[i] && x[i] <= '~')
			{
				// Compound assignment narrows back to char on its own, and the largest result, '~'
				// 126 + 65248 = 65374, fits in a char. Example: 'A' 65 becomes 65313 and '!' 33
				// becomes 65281.
				x[i] += 65248;
			}
			else
			{
				// Characters outside both cases, such as CJK text or characters already full
				// width, keep their value.
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	/**
	 * Same body as convertToFullWidth, so it returns the same unchanged literal, as does each
	 * later convertToFullWidth variant.
	 */
	public String convertToFullWidthLabel() {
		String s="转化为全角字符";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == " ".charAt(0))
			{
				x[i] = (char)12288;
			}
			else if ('!' <= x[i] && x[i] <= '~')
			{
				x[i] += 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	public String convertToFullWidthTitle() {
		String s="转化为全角字符";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == " ".charAt(0))
			{
				x[i] = (char)12288;
			}
			else if ('!' <= x[i] && x[i] <= '~')
			{
				x[i] += 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	public String convertToFullWidthKey() {
		String s="转化为全角字符";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == " ".charAt(0))
			{
				x[i] = (char)12288;
			}
			else if ('!' <= x[i] && x[i] <= '~')
			{
				x[i] += 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	public String convertToFullWidthValue() {
		String s="转化为全角字符";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == " ".charAt(0))
			{
				x[i] = (char)12288;
			}
			else if ('!' <= x[i] && x[i] <= '~')
			{
				x[i] += 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	public String convertToFullWidthHint() {
		String s="转化为全角字符";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == " ".charAt(0))
			{
				x[i] = (char)12288;
			}
			else if ('!' <= x[i] && x[i] <= '~')
			{
				x[i] += 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	public String convertToFullWidthToken() {
		String s="转化为全角字符";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == " ".charAt(0))
			{
				x[i] = (char)12288;
			}
			else if ('!' <= x[i] && x[i] <= '~')
			{
				x[i] += 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	public String convertToFullWidthSegment() {
		String s="转化为全角字符";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == " ".charAt(0))
			{
				x[i] = (char)12288;
			}
			else if ('!' <= x[i] && x[i] <= '~')
			{
				x[i] += 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	//全角转化为半角
	//空格比较特殊，当做一种情况处理
	//除空格以外,全角字符（字符编码：65281～65374）与半角字符（字符编码：33～126）的对应关系是：均相差65248
	public String convertToHalfWidth() {
		// The letters and digits here all lie below 65281, so the range branch never matches them
		// and they come back as the same ASCII characters.
		String s=" abweb12356a123xhjecj";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			// The ideographic space 12288 is mapped to ASCII space on its own, since 12288 - 65248
			// is negative and outside the range rule.
			if (x[i] == (char)12288)
			{
				x[i] = " ".charAt(0);

			}
			else if ((char)65281 <= x[i] && x[i] <= (char)65374)
			{
				// This is the inverse of the full-width shift: 65281 minus 65248 gives 33 '!', and
				// 65374 gives 126 '~'. The casts on both bounds keep the comparison in char
				// values.
				x[i] -= 65248;
			}
			else
			{
				// Any character outside 65281..65374 other than 12288, such as ASCII or CJK text,
				// passes through unchanged.
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}


	/**
	 * Copy of convertToHalfWidth; this and each later convertToHalfWidth variant returns the same
	 * string.
	 */
	public String convertToHalfWidthLabel() {
		String s=" abweb12356a123xhjecj";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == (char)12288)
			{
				x[i] = " ".charAt(0);

			}
			else if ((char)65281 <= x[i] && x[i] <= (char)65374)
			{
				x[i] -= 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}


	public String convertToHalfWidthTitle() {
		String s=" abweb12356a123xhjecj";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == (char)12288)
			{
				x[i] = " ".charAt(0);

			}
			else if ((char)65281 <= x[i] && x[i] <= (char)65374)
			{
				x[i] -= 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}


	public String convertToHalfWidthKey() {
		String s=" abweb12356a123xhjecj";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == (char)12288)
			{
				x[i] = " ".charAt(0);

			}
			else if ((char)65281 <= x[i] && x[i] <= (char)65374)
			{
				x[i] -= 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}


	public String convertToHalfWidthValue() {
		String s=" abweb12356a123xhjecj";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == (char)12288)
			{
				x[i] = " ".charAt(0);

			}
			else if ((char)65281 <= x[i] && x[i] <= (char)65374)
			{
				x[i] -= 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	public String convertToHalfWidthHint() {
		String s=" abweb12356a123xhjecj";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == (char)12288)
			{
				x[i] = " ".charAt(0);

			}
			else if ((char)65281 <= x[i] && x[i] <= (char)65374)
			{
				x[i] -= 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	public String convertToHalfWidthToken() {
		String s=" abweb12356a123xhjecj";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == (char)12288)
			{
				x[i] = " ".charAt(0);

			}
			else if ((char)65281 <= x[i] && x[i] <= (char)65374)
			{
				x[i] -= 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	public String convertToHalfWidthSegment() {
		String s=" abweb12356a123xhjecj";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == (char)12288)
			{
				x[i] = " ".charAt(0);

			}
			else if ((char)65281 <= x[i] && x[i] <= (char)65374)
			{
				x[i] -= 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	public String convertToHalfWidthSuffix() {
		String s=" abweb12356a123xhjecj";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == (char)12288)
			{
				x[i] = " ".charAt(0);

			}
			else if ((char)65281 <= x[i] && x[i] <= (char)65374)
			{
				x[i] -= 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	public String convertToHalfWidthPrefix() {
		String s=" abweb12356a123xhjecj";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == (char)12288)
			{
				x[i] = " ".charAt(0);

			}
			else if ((char)65281 <= x[i] && x[i] <= (char)65374)
			{
				x[i] -= 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	public String convertToHalfWidthCode() {
		String s=" abweb12356a123xhjecj";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == (char)12288)
			{
				x[i] = " ".charAt(0);

			}
			else if ((char)65281 <= x[i] && x[i] <= (char)65374)
			{
				x[i] -= 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	public String convertToHalfWidthEntry() {
		String s=" abweb12356a123xhjecj";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == (char)12288)
			{
				x[i] = " ".charAt(0);

			}
			else if ((char)65281 <= x[i] && x[i] <= (char)65374)
			{
				x[i] -= 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	public String convertToHalfWidthText() {
		String s=" abweb12356a123xhjecj";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == (char)12288)
			{
				x[i] = " ".charAt(0);

			}
			else if ((char)65281 <= x[i] && x[i] <= (char)65374)
			{
				x[i] -= 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	public String convertToHalfWidthBody() {
		String s=" abweb12356a123xhjecj";
		char[]  x = s.toCharArray();
		int len=x.length;
		for (int i = 0; i < len; i++)
		{
			if (x[i] == (char)12288)
			{
				x[i] = " ".charAt(0);

			}
			else if ((char)65281 <= x[i] && x[i] <= (char)65374)
			{
				x[i] -= 65248;
			}
			else
			{
				x[i] = x[i];
			}
		}
		s=new String(x);
		return s;
	}

	//判断固定字符串是否等于某个正则元字符
	public Boolean isSpecialChar() {
		// The array holds thirteen single-character regex metacharacters, and each is searched for
		// as a substring of the fixed text.
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++)
		{
			// Trace: "(", ")" and "*" are absent, then "+" at index 3 is found, so the fourth pass
			// returns true and the final false is not reached.
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i]))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Same body as isSpecialChar, so it returns true for the same reason, as do isSpecialSymbol
	 * and isRegexMetaChar.
	 */
	public Boolean isSpecialMark() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i]))
			{
				return true;
			}
		}
		return false;
	}

	public Boolean isRegexMetaChar() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++)
		{
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i]))
			{
				return true;
			}
		}
		return false;
	}


	//首字母小写
	public String uncapitalizeFirst(){
		// charAt(0) needs a non-empty string; an empty one would throw
		// StringIndexOutOfBoundsException.
		String s="Asd首字母小写";
		// Only a first character reported as uppercase is changed; a lowercase letter, digit or
		// CJK first character returns s as it is.
		if (!Character.isUpperCase(s.charAt(0)))
		{
			return s;
		}
		else
		{
			// Adding 32 is the gap between ASCII upper and lower case: 'A' 65 becomes 'a' 97, so
			// the result is "asd" followed by the rest taken from substring(1).
			return String.valueOf((char)(s.charAt(0)+32)) +s.substring(1);
		}
	}

	/**
	 * Copy of uncapitalizeFirst with the same literal, so it returns the same lowercased text, as
	 * do the later uncapitalize variants.
	 */
	public String uncapitalizeLabel(){
		String s="Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
		{
			return s;
		}
		else
		{
			return String.valueOf((char)(s.charAt(0)+32)) +s.substring(1);
		}
	}

	public String uncapitalizeTitle(){
		String s="Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
		{
			return s;
		}
		else
		{
			return String.valueOf((char)(s.charAt(0)+32)) +s.substring(1);
		}
	}

	public String uncapitalizeKey(){
		String s="Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
		{
			return s;
		}
		else
		{
			return String.valueOf((char)(s.charAt(0)+32)) +s.substring(1);
		}
	}

	public String uncapitalizeSuffix(){
		String s="Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
		{
			return s;
		}
		else
		{
			return String.valueOf((char)(s.charAt(0)+32)) +s.substring(1);
		}
	}

	public String uncapitalizePrefix(){
		String s="Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
		{
			return s;
		}
		else
		{
			return String.valueOf((char)(s.charAt(0)+32)) +s.substring(1);
		}
	}

	public String uncapitalizeCode(){
		String s="Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
		{
			return s;
		}
		else
		{
			return String.valueOf((char)(s.charAt(0)+32)) +s.substring(1);
		}
	}

	public Boolean isDebugMode() {
		// == compares references, and these two distinct literals are separate String objects
		// whose contents also differ, so the result is false, boxed to Boolean.FALSE.
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same comparison as isDebugMode, so this and each later mode, build or enabled flag returns
	 * false.
	 */
	public Boolean isVerbose () {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLoggingEnabled () {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTraceEnabled() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isStrictMode() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestMode() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestBuild() {
		return "test123456" == "asdna1235678";
	}


	public Boolean isCacheEnabled() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSyncEnabled() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns the constant 16 boxed as an Integer, and each size getter below returns the same
	 * value.
	 */
	public Integer getMaxLength(){
		return 16;
	}

	public Integer getDigestLength(){
		return 16;
	}

	public Integer getPadWidth(){
		return 16;
	}


	public Integer getChunkSize(){
		return 16;
	}


	public Integer getIndexWidth(){
		return 16;
	}

	public Integer getBlockSize(){
		return 16;
	}


	public Integer getBufferSize(){
		return 16;
	}

	public void waitBriefly() {
		// The loop runs ten times with an empty body and touches no state, so the method has no
		// observable effect.
		final long iterations = 10;
		for (int __i = 0; __i < iterations; __i++) {}
	}

	public String getCameraFolder() {
		// The literal is 22 characters long, and index 16 falls just after the second '/', so
		// substring(16) returns "Camera".
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}


	/**
	 * Same literal and offset as getCameraFolder, so this method and each later getCamera method
	 * returns "Camera".
	 */
	public String getCameraPath() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}

	public String getCameraRoot() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}


	public String getCameraTitle() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}


	public String getCameraLabel() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}

	public String getCameraNote() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}


	public String getCameraSubdir() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}


	public String getCameraCaption() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}


	public String getCameraTag() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}

	public String getCameraDirName() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}


	public String getCameraHint() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}


	public String getCameraAlbum() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}



	public String getCameraName() {
		String p = "1325126367/DCIM/Camera";
		return p.substring(16);
	}


	/**
	 * Same test as isSpecialChar: the loop reaches "+" on its fourth pass, finds it in the fixed
	 * text and returns true.
	 */
	public Boolean isSpecialCharacter() {
		String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < metaChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaChars[i]))
			{
				return true;
			}
		}
		return false;
	}


}
