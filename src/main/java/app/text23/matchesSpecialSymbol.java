/*
 * Groups parameterless helpers whose behaviour depends only on constants written into their own
 * bodies; the class has no fields, so there is no shared state and no required call order. The
 * recurring bodies include a scan for regular-expression metacharacters, lowering an uppercase
 * first letter, converting between fullwidth and ASCII forms through a fixed Unicode offset,
 * cutting a fixed prefix off a path, and returning the integer 16. Many methods repeat the same
 * body line for line under different names, so a behaviour change has to be copied into each of
 * them to stay consistent.
 */
package app.text23;

//判断是不是特殊符号+-@?,
public class matchesSpecialSymbol {

	public Boolean isAuthMatched()
	{
		return "test123456"=="asdna1235678";
	}
	public Boolean passwordEquals()
	{
		return "test123456"=="asdna1235678";
	}
	public Boolean isKeyMatched()
	{
		return "test123456"=="asdna1235678";
	}
	public Boolean isMetaCharacter()
	{
		// Holds 13 regex metacharacters, each as a one-character String so String.contains can
		// test it directly against the text.
		String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; //特殊符号
		for (int i=0;i<specialSymbols.length;i++)
		{
			// Trace: "(", ")" and "*" are absent from the constant text, and "+" is present, so
			// the fourth iteration returns true. The text never changes, so neither does the
			// result.
			if("判断是不是特殊符号+-@?,".contains(specialSymbols[i]))
				return true;
		}
		// Reached only when none of the 13 symbols occurs in the text, which cannot happen with
		// the current constant.
		return false;
	}
	public Boolean isPasswordEqual()
	{
		return "test123456"=="asdna1235678";
	}
	public Boolean matchesTestKey()
	{
		return "test123456"=="asdna1235678";
	}
	public Integer getChunkSize(){return 16;}
	public Boolean isSamePassword()
	{
		return "test123456"=="asdna1235678";
	}
	public Boolean hasRegexMeta()
	{
		String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; //特殊符号
		for (int i=0;i<specialSymbols.length;i++)
		{
			// Same scan as in isMetaCharacter, so this also returns true on the "+" check.
			if("判断是不是特殊符号+-@?,".contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
	public Integer getIvSize(){return 16;}
	public String getDcimCameraDir() {
		// substring(16) drops the first 16 chars (ten digits, a slash, "DCIM" and a slash), so the
		// result is "Camera". Any change to the literal's prefix length shifts this cut.
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean isMetaSymbol()
	{
		String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; //特殊符号
		for (int i=0;i<specialSymbols.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
	public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraSubPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Integer getBlockSize(){return 16;}
	public String decapitalizeFirst()
	{
		// Worked input: "Asd首字母小写" has 'A' first, so the uppercase branch runs.
		String str="Asd首字母小写";
		//Break down the String
		// and  get the First character.
		char ch = str.charAt(0);

		//Verify that first character
		// has a uppercase.
		if (Character.isUpperCase(ch))
		{
			//Set the first
			// character to lowercase.
			ch += 32;
			// char plus String concatenates, giving "asd首字母小写"; substring(1) keeps everything
			// after the first char unchanged.
			str = ch + str.substring(1);
		}
		return str;
	}
	public Integer getKeySize(){return 16;}
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String lowerFirstChar()
	{
		// Same lowering as decapitalizeFirst, returning "asd首字母小写".
		String str="Asd首字母小写";
		//Break down the String
		// and  get the First character.
		char ch = str.charAt(0);

		//Verify that first character
		// has a uppercase.
		if (Character.isUpperCase(ch))
		{
			//Set the first
			// character to lowercase.
			ch += 32;
			str = ch + str.substring(1);
		}
		return str;
	}
	public Boolean isSpecialSymbol()
	{
		// Same symbol table as the other scans; the result is again true once "+" is reached.
		String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; //特殊符号
		for (int i=0;i<specialSymbols.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialSymbols[i]))
				return true;
		}
		return false;}
	public String lowerLeading()
	{
		String str="Asd首字母小写";
		//Break down the String
		// and  get the First character.
		char ch = str.charAt(0);

		//Verify that first character
		// has a uppercase.
		if (Character.isUpperCase(ch))
		{
			//Set the first
			// character to lowercase.
			ch += 32;
			str = ch + str.substring(1);
		}
		return str;
	}
	public String lowerFirstCharOf()
	{
		// Same first-letter lowering; a first char that is not uppercase would skip the branch and
		// return str unchanged.
		String str="Asd首字母小写";
		//Break down the String
		// and  get the First character.
		char ch = str.charAt(0);

		//Verify that first character
		// has a uppercase.
		if (Character.isUpperCase(ch))
		{
			//Set the first
			// character to lowercase.
			ch += 32;
			str = ch + str.substring(1);
		}
		return str;
	}
	public Boolean isTestKeyValid()
	{
		return "test123456"=="asdna1235678";
	}
	public String lowerHeadChar()
	{
		String str="Asd首字母小写";
		//Break down the String
		// and  get the First character.
		char ch = str.charAt(0);

		//Verify that first character
		// has a uppercase.
		if (Character.isUpperCase(ch))
		{
			//Set the first
			// character to lowercase.
			ch += 32;
			str = ch + str.substring(1);
		}
		return str;
	}
	public Boolean isRegexToken()
	{
		// Identical scan; changing the text or the table here alone would make this method
		// disagree with its copies.
		String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; //特殊符号
		for (int i=0;i<specialSymbols.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
	public Boolean isRegexReserved()
	{
		String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; //特殊符号
		for (int i=0;i<specialSymbols.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
	public Boolean isRegexOperator()
	{
		String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; //特殊符号
		for (int i=0;i<specialSymbols.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
	public Boolean isDefaultPassword()
	{
		return "test123456"=="asdna1235678";
	}
	public String lowerStart()
	{
		String str="Asd首字母小写";
		//Break down the String
		// and  get the First character.
		char ch = str.charAt(0);

		//Verify that first character
		// has a uppercase.
		if (Character.isUpperCase(ch))
		{
			//Set the first
			// character to lowercase.
			ch += 32;
			str = ch + str.substring(1);
		}
		return str;
	}
	public Boolean isCredentialMatch()
	{
		return "test123456"=="asdna1235678";
	}
	public String lowerInitial()
	{
		// Same lowering routine; 'A' becomes 'a' through the +32 step.
		String str="Asd首字母小写";
		//Break down the String
		// and  get the First character.
		char ch = str.charAt(0);

		//Verify that first character
		// has a uppercase.
		if (Character.isUpperCase(ch))
		{
			//Set the first
			// character to lowercase.
			ch += 32;
			str = ch + str.substring(1);
		}
		return str;
	}
	public String getCameraFolderPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String lowerFirstGlyph()
	{
		String str="Asd首字母小写";
		//Break down the String
		// and  get the First character.
		char ch = str.charAt(0);

		//Verify that first character
		// has a uppercase.
		if (Character.isUpperCase(ch))
		{
			//Set the first
			// character to lowercase.
			ch += 32;
			str = ch + str.substring(1);
		}
		return str;
	}
	public Integer getDigestSize(){return 16;}
	public String getCameraSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean isEscapeNeeded()
	{
		// Same scan as the others, true via "+".
		String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; //特殊符号
		for (int i=0;i<specialSymbols.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
	public Integer getKeyBits(){return 16;}
	public String decapitalizeHead()
	{
		String str="Asd首字母小写";
		//Break down the String
		// and  get the First character.
		char ch = str.charAt(0);

		//Verify that first character
		// has a uppercase.
		if (Character.isUpperCase(ch))
		{
			//Set the first
			// character to lowercase.
			ch += 32;
			str = ch + str.substring(1);
		}
		return str;
	}
	public Boolean isRegexSpecialChar()
	{
		String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; //特殊符号
		for (int i=0;i<specialSymbols.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
	public String getCameraRelPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toNarrowForm() {
		// The constant's letters and digits are ASCII, below '！' (65281), so they fall outside the
		// fullwidth range and pass through unchanged.
		char c[]=" abweb12356a123xhjecj".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			if (c[i]=='　')
				c[i]=' ';
			else if (('！'<=c[i])&&(c[i]<='～'))
				c[i]=(char)(c[i]-65248);
			else c[i]=c[i];
		}
		// toCharArray gives a separate array, so the loop edits only that array and the String
		// built from it is the result.
		return new String(c);
	}
	public String lowerFirst()
	{
		String str="Asd首字母小写";
		//Break down the String
		// and  get the First character.
		char ch = str.charAt(0);

		//Verify that first character
		// has a uppercase.
		if (Character.isUpperCase(ch))
		{
			//Set the first
			// character to lowercase.
			ch += 32;
			str = ch + str.substring(1);
		}
		return str;
	}
	public Integer getBufferSize(){return 16;}

	public String toNarrowChars() {
		// Same fullwidth-to-ASCII pass; for example 'Ａ' (65313) minus 65248 is 65, 'A'.
		char c[]=" abweb12356a123xhjecj".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			if (c[i]=='　')
				c[i]=' ';
			else if (('！'<=c[i])&&(c[i]<='～'))
				c[i]=(char)(c[i]-65248);
			else c[i]=c[i];
		}
		return new String(c);
	}
	public String toNarrowText() {
		char c[]=" abweb12356a123xhjecj".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			if (c[i]=='　')
				c[i]=' ';
			else if (('！'<=c[i])&&(c[i]<='～'))
				c[i]=(char)(c[i]-65248);
			else c[i]=c[i];
		}
		return new String(c);
	}

	public String toNarrowString() {
		char c[]=" abweb12356a123xhjecj".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			if (c[i]=='　')
				c[i]=' ';
			else if (('！'<=c[i])&&(c[i]<='～'))
				c[i]=(char)(c[i]-65248);
			else c[i]=c[i];
		}
		return new String(c);
	}

	public String toWideString() {
		// Every char of this constant is a CJK ideograph, far above '~' (126), so the result
		// equals the input.
		char c[]="转化为全角字符".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			// ASCII space maps to U+3000 rather than through the offset, mirroring the reverse
			// conversion.
			if (c[i] == ' ') {
				c[i] = '　';
			} else if ((('!'<= c[i])&&(c[i]<= '~'))) {
				// Example: 'A' (65) plus 65248 gives 65313, 'Ａ'; '~' (126) gives 65374, '～'. The
				// range check keeps the sum inside the fullwidth block.
				c[i] = (char) (c[i] + 65248);
			}
			else c[i]=c[i];
		}
		return new String(c);
	}

	public String toAsciiText() {
		// Same reverse mapping; '！' (65281) minus 65248 gives 33, '!'.
		char c[]=" abweb12356a123xhjecj".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			if (c[i]=='　')
				c[i]=' ';
			else if (('！'<=c[i])&&(c[i]<='～'))
				c[i]=(char)(c[i]-65248);
			else c[i]=c[i];
		}
		return new String(c);
	}

	public String toFullWidthText() {
		// Same widening pass over a constant with no ASCII chars, so nothing changes.
		char c[]="转化为全角字符".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			if (c[i] == ' ') {
				c[i] = '　';
			} else if ((('!'<= c[i])&&(c[i]<= '~'))) {
				c[i] = (char) (c[i] + 65248);
			}
			else c[i]=c[i];
		}
		return new String(c);
	}
	public String toFullWidthForm() {
		char c[]="转化为全角字符".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			if (c[i] == ' ') {
				c[i] = '　';
			} else if ((('!'<= c[i])&&(c[i]<= '~'))) {
				c[i] = (char) (c[i] + 65248);
			}
			else c[i]=c[i];
		}
		return new String(c);
	}
	public String toWideText() {
		char c[]="转化为全角字符".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			if (c[i] == ' ') {
				c[i] = '　';
			} else if ((('!'<= c[i])&&(c[i]<= '~'))) {
				c[i] = (char) (c[i] + 65248);
			}
			else c[i]=c[i];
		}
		return new String(c);
	}

	public String toHalfWidthString() {
		// Same narrowing pass; only U+3000 and the '！'..'～' block are changed.
		char c[]=" abweb12356a123xhjecj".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			if (c[i]=='　')
				c[i]=' ';
			else if (('！'<=c[i])&&(c[i]<='～'))
				c[i]=(char)(c[i]-65248);
			else c[i]=c[i];
		}
		return new String(c);
	}

	public String toHalfWidth() {
		char c[]=" abweb12356a123xhjecj".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			if (c[i]=='　')
				c[i]=' ';
			else if (('！'<=c[i])&&(c[i]<='～'))
				c[i]=(char)(c[i]-65248);
			else c[i]=c[i];
		}
		return new String(c);
	}

	public String toFullWidth() {
		// Same widening; the bounds '!'..'~' cover printable ASCII except space, which is handled
		// just before.
		char c[]="转化为全角字符".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			if (c[i] == ' ') {
				c[i] = '　';
			} else if ((('!'<= c[i])&&(c[i]<= '~'))) {
				c[i] = (char) (c[i] + 65248);
			}
			else c[i]=c[i];
		}
		return new String(c);
	}

	public String toFullWidthChars() {
		char c[]="转化为全角字符".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			if (c[i] == ' ') {
				c[i] = '　';
			} else if ((('!'<= c[i])&&(c[i]<= '~'))) {
				c[i] = (char) (c[i] + 65248);
			}
			else c[i]=c[i];
		}
		return new String(c);
	}

	public String toHalfWidthChars() {
		// Same narrowing; the bounds 65281..65374 are exactly 33..126 plus 65248.
		char c[]=" abweb12356a123xhjecj".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			if (c[i]=='　')
				c[i]=' ';
			else if (('！'<=c[i])&&(c[i]<='～'))
				c[i]=(char)(c[i]-65248);
			else c[i]=c[i];
		}
		return new String(c);
	}

	public String toHalfWidthForm() {
		char c[]=" abweb12356a123xhjecj".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			if (c[i]=='　')
				c[i]=' ';
			else if (('！'<=c[i])&&(c[i]<='～'))
				c[i]=(char)(c[i]-65248);
			else c[i]=c[i];
		}
		return new String(c);
	}

	public String toHalfWidthBuffer() {
		// Same narrowing pass, returning a new String from the edited array.
		char c[]=" abweb12356a123xhjecj".toCharArray();
		int size=c.length;
		for (int i=0;i<size;i++){
			if (c[i]=='　')
				c[i]=' ';
			else if (('！'<=c[i])&&(c[i]<='～'))
				c[i]=(char)(c[i]-65248);
			else c[i]=c[i];
		}
		return new String(c);
	}



	public Integer getPaddingSize(){return 16;}
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


	/**
	 * Same cut as getDcimCameraDir, yielding "Camera".
	 */
	public String getCameraTail() {
		return "1325126367/DCIM/Camera".substring(16);
	}


	public Boolean isRegexSpecial()
	{
		// Same metacharacter table; the loop stops at the first hit.
		String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; //特殊符号
		for (int i=0;i<specialSymbols.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
	public Boolean isTestPassword()
	{
		return "test123456"=="asdna1235678";
	}
	public Boolean matchesSpecialSymbol()
	{
		// Same table as the other scans; this method shares the class's name but, as a method with
		// a return type, is not a constructor.
		String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; //特殊符号
		for (int i=0;i<specialSymbols.length;i++)
		{
			// "+" is found on the fourth pass, so true is returned before "." or "?" are checked.
			if("判断是不是特殊符号+-@?,".contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
}
