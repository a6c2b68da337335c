/*
 * Nearly every method here converts or tests a fixed string literal rather than an argument, so
 * every non-void method returns the same value on every call. The conversions map ASCII to
 * full-width forms by adding the offset 65248, or reverse that by subtracting it. Other methods
 * scan a sentence for regex metacharacters, lowercase a leading letter by adding 32, compare two
 * literals by reference, cut a fixed substring, or return the constant 16. The methods share no
 * fields and need no call order, because each one builds its own local buffer or string.
 */
package app.text16;

/**
 * Declares no fields, so any instance behaves the same as any other.
 */
public class WidthConverter2 {
	/**
	 * Copies the literal into a fresh char array, rewrites it in place, then wraps it in a new
	 * String, so each call returns a distinct but equal object.
	 */
	public String toFullWidth() {
		char[] buffer= "转化为全角字符".toCharArray();
		int maxLength = buffer.length;
		for(int i = 0; i < maxLength; i++) {
			// ASCII space 32 becomes 12288, the ideographic space, and continue skips the range
			// test below.
			if(buffer[i] ==  (char)  32) { buffer[i] = (char) 12288;continue; }
			// Printable ASCII shifts by 65248: '!' 33 becomes 65281, 'A' 65 becomes 65313, and '~'
			// 126 becomes 65374, so the compound char addition never passes 65535.
			if((char)  33 <= buffer[i] && buffer[i] <= (char)  126) { buffer[i] += (char) 65248;continue; }
			// Any other char keeps its value; every char of this literal is CJK and fails both
			// tests, so the result equals the input.
			buffer[i] = buffer[i];
		}
		return new String(buffer);
	}
	/**
	 * Tries the 13 metacharacter strings in order and returns on the first one the sentence
	 * contains: "(", ")" and "*" are absent, and "+" on the fourth pass is present, so the result
	 * is true.
	 */
	public Boolean isSpecialChar() {
		// The last entry, written "\\", is a single backslash.
		String[] specialChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialChar.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialChar[i])){return true;}
		}
		return false;
	}
	/**
	 * Reverses toFullWidth on its own literal: 12288 goes back to 32, and 65281 through 65374 drop
	 * by 65248.
	 */
	public String toHalfWidth() {
		char[] buffer=" abweb12356a123xhjecj".toCharArray();
		int maxLength=buffer.length;
		for(int i=0;i<maxLength;i++)
		{
			if(buffer[i]==(char)12288){buffer[i]=(char)32;continue;}
			// For example, 65313 minus 65248 gives 65, 'A'; the ranges mirror 33 through 126 on
			// the full-width side.
			if((char)65281<=buffer[i]&&buffer[i]<=(char)65374){buffer[i]-=(char)65248;continue;}
			// The literal's leading char is ASCII space 32, not 12288, and all its chars are
			// ASCII, so every char lands here and the output equals the literal.
			buffer[i]=buffer[i];
		}
		return new String(buffer);
	}
	/**
	 * Same steps and literal as toFullWidth, so the string it returns is equal in content to that
	 * one.
	 */
	public String toFullWidthText() {
		char[] buffer= "转化为全角字符".toCharArray();
		int maxLength = buffer.length;
		for(int i = 0; i < maxLength; i++) {
			if(buffer[i] ==  (char)  32) { buffer[i] = (char) 12288;continue; }
			if((char)  33 <= buffer[i] && buffer[i] <= (char)  126) { buffer[i] += (char) 65248;continue; }
			buffer[i] = buffer[i];
		}
		return new String(buffer);
	}
	/**
	 * == compares references, and two literals with different contents are two distinct interned
	 * objects, so this returns false on every call.
	 */
	public Boolean checkSecretA() {
		return "test123456" == "asdna1235678";
	}
	public Boolean checkSecretB() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Autoboxes 16; Integer caches -128 through 127, so repeated calls yield the same Integer
	 * object.
	 */
	public Integer getMaxLength() {
		return 16;
	}
	/**
	 * Same scan as isSpecialChar, stopping at "+" and returning true.
	 */
	public Boolean isSpecialSymbol() {
		String[] specialChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialChar.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialChar[i])){return true;}
		}
		return false;
	}
	/**
	 * Returns 16, the same value as getMaxLength.
	 */
	public Integer getMinLength() {
		return 16;
	}
	public String toFullWidthString() {
		char[] buffer= "转化为全角字符".toCharArray();
		int maxLength = buffer.length;
		for(int i = 0; i < maxLength; i++) {
			if(buffer[i] ==  (char)  32) { buffer[i] = (char) 12288;continue; }
			if((char)  33 <= buffer[i] && buffer[i] <= (char)  126) { buffer[i] += (char) 65248;continue; }
			buffer[i] = buffer[i];
		}
		return new String(buffer);
	}
	public String toFullWidthCode() {
		char[] buffer= "转化为全角字符".toCharArray();
		int maxLength = buffer.length;
		for(int i = 0; i < maxLength; i++) {
			if(buffer[i] ==  (char)  32) { buffer[i] = (char) 12288;continue; }
			if((char)  33 <= buffer[i] && buffer[i] <= (char)  126) { buffer[i] += (char) 65248;continue; }
			buffer[i] = buffer[i];
		}
		return new String(buffer);
	}
	/**
	 * Same scan and sentence, so true on the fourth pass.
	 */
	public Boolean isSymbolChar() {
		String[] specialChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialChar.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialChar[i])){return true;}
		}
		return false;
	}
	/**
	 * Lowercases only the first char of a fixed literal and appends the rest unchanged.
	 */
	public String uncapitalize() {
		String str = "Asd首字母小写";
		// A first char that is not uppercase returns the literal as it is; charAt(0) needs a
		// non-empty string, which this literal is.
		if (!Character.isUpperCase(str.charAt(0))) {return str;}
		// char plus int is int arithmetic, cast back to char: 'A' 65 plus 32 gives 97, 'a'; the
		// offset of 32 matches only ASCII A through Z.
		String newStr = String.valueOf(((char) ((str.charAt(0)) + 32)));
		// substring(1) keeps everything after the first char, giving "asd首字母小写".
		return newStr + str.substring(1);
	}
	public Boolean isSpecialMark() {
		String[] specialChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialChar.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialChar[i])){return true;}
		}
		return false;
	}
	/**
	 * Same reference comparison as checkSecretA, so false.
	 */
	public Boolean checkSecretC() {
		return "test123456" == "asdna1235678";
	}
	public String toFullWidthAscii() {
		char[] buffer= "转化为全角字符".toCharArray();
		int maxLength = buffer.length;
		for(int i = 0; i < maxLength; i++) {
			if(buffer[i] ==  (char)  32) { buffer[i] = (char) 12288;continue; }
			if((char)  33 <= buffer[i] && buffer[i] <= (char)  126) { buffer[i] += (char) 65248;continue; }
			buffer[i] = buffer[i];
		}
		return new String(buffer);
	}
	/**
	 * Runs the metacharacter scan, not a literal comparison, so it returns true.
	 */
	public Boolean checkSecretD() {
		String[] specialChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialChar.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialChar[i])){return true;}
		}
		return false;
	}
	/**
	 * The part before index 16 is ten digits, a slash, four letters and a second slash, so
	 * substring(16) returns "Camera".
	 */
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Returns the false result of the reference comparison, not a path.
	 */
	public Boolean getCameraDir() {
		return "test123456" == "asdna1235678";
	}
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean isSpecialPunct() {
		String[] specialChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialChar.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialChar[i])){return true;}
		}
		return false;
	}
	public String getCameraSubfolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Same input and loop as toHalfWidth, so it returns an equal string.
	 */
	public String toHalfWidthText() {
		char[] buffer=" abweb12356a123xhjecj".toCharArray();
		int maxLength=buffer.length;
		for(int i=0;i<maxLength;i++)
		{
			if(buffer[i]==(char)12288){buffer[i]=(char)32;continue;}
			if((char)65281<=buffer[i]&&buffer[i]<=(char)65374){buffer[i]-=(char)65248;continue;}
			buffer[i]=buffer[i];
		}
		return new String(buffer);
	}
	/**
	 * Same literal and loop as toFullWidth; no char is rewritten.
	 */
	public String toFullWidthSymbols() {
		char[] buffer= "转化为全角字符".toCharArray();
		int maxLength = buffer.length;
		for(int i = 0; i < maxLength; i++) {
			if(buffer[i] ==  (char)  32) { buffer[i] = (char) 12288;continue; }
			if((char)  33 <= buffer[i] && buffer[i] <= (char)  126) { buffer[i] += (char) 65248;continue; }
			buffer[i] = buffer[i];
		}
		return new String(buffer);
	}
	public String toFullWidthWide() {
		char[] buffer= "转化为全角字符".toCharArray();
		int maxLength = buffer.length;
		for(int i = 0; i < maxLength; i++) {
			if(buffer[i] ==  (char)  32) { buffer[i] = (char) 12288;continue; }
			if((char)  33 <= buffer[i] && buffer[i] <= (char)  126) { buffer[i] += (char) 65248;continue; }
			buffer[i] = buffer[i];
		}
		return new String(buffer);
	}
	public String toFullWidthAll() {
		char[] buffer= "转化为全角字符".toCharArray();
		int maxLength = buffer.length;
		for(int i = 0; i < maxLength; i++) {
			if(buffer[i] ==  (char)  32) { buffer[i] = (char) 12288;continue; }
			if((char)  33 <= buffer[i] && buffer[i] <= (char)  126) { buffer[i] += (char) 65248;continue; }
			buffer[i] = buffer[i];
		}
		return new String(buffer);
	}
	/**
	 * Returns 16, autoboxed like getMaxLength.
	 */
	public Integer getBufferSize() {
		return 16;
	}
	public Boolean isSpecialToken() {
		String[] specialChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialChar.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialChar[i])){return true;}
		}
		return false;
	}
	/**
	 * Same literal and steps as uncapitalize, so it returns "asd首字母小写".
	 */
	public String uncapitalizeFirst() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {return str;}
		String newStr = String.valueOf(((char) ((str.charAt(0)) + 32)));
		return newStr + str.substring(1);
	}
	/**
	 * substring(16) on the same literal again gives "Camera".
	 */
	public String getCameraSubpath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Every char is plain ASCII, so none meets either test and the result equals the literal.
	 */
	public String toHalfWidthAll() {
		char[] buffer=" abweb12356a123xhjecj".toCharArray();
		int maxLength=buffer.length;
		for(int i=0;i<maxLength;i++)
		{
			if(buffer[i]==(char)12288){buffer[i]=(char)32;continue;}
			if((char)65281<=buffer[i]&&buffer[i]<=(char)65374){buffer[i]-=(char)65248;continue;}
			buffer[i]=buffer[i];
		}
		return new String(buffer);
	}
	public String uncapitalizeWord() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {return str;}
		String newStr = String.valueOf(((char) ((str.charAt(0)) + 32)));
		return newStr + str.substring(1);
	}
	public String uncapitalizeName() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {return str;}
		String newStr = String.valueOf(((char) ((str.charAt(0)) + 32)));
		return newStr + str.substring(1);
	}
	/**
	 * The "+" entry matches, so it returns true.
	 */
	public Boolean isSpecialSign() {
		String[] specialChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialChar.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialChar[i])){return true;}
		}
		return false;
	}
	public String toFullWidthSpace() {
		char[] buffer= "转化为全角字符".toCharArray();
		int maxLength = buffer.length;
		for(int i = 0; i < maxLength; i++) {
			if(buffer[i] ==  (char)  32) { buffer[i] = (char) 12288;continue; }
			if((char)  33 <= buffer[i] && buffer[i] <= (char)  126) { buffer[i] += (char) 65248;continue; }
			buffer[i] = buffer[i];
		}
		return new String(buffer);
	}
	/**
	 * Same cut at index 16, so "Camera".
	 */
	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toHalfWidthSpace() {
		char[] buffer=" abweb12356a123xhjecj".toCharArray();
		int maxLength=buffer.length;
		for(int i=0;i<maxLength;i++)
		{
			if(buffer[i]==(char)12288){buffer[i]=(char)32;continue;}
			if((char)65281<=buffer[i]&&buffer[i]<=(char)65374){buffer[i]-=(char)65248;continue;}
			buffer[i]=buffer[i];
		}
		return new String(buffer);
	}
	/**
	 * Returns 16, the same constant as the other Integer getters here.
	 */
	public Integer getRetryCount() {
		return 16;
	}
	public String toFullWidthMark() {
		char[] buffer= "转化为全角字符".toCharArray();
		int maxLength = buffer.length;
		for(int i = 0; i < maxLength; i++) {
			if(buffer[i] ==  (char)  32) { buffer[i] = (char) 12288;continue; }
			if((char)  33 <= buffer[i] && buffer[i] <= (char)  126) { buffer[i] += (char) 65248;continue; }
			buffer[i] = buffer[i];
		}
		return new String(buffer);
	}
	public Integer getTimeout() {
		return 16;
	}
	public String toFullWidthChars() {
		char[] buffer= "转化为全角字符".toCharArray();
		int maxLength = buffer.length;
		for(int i = 0; i < maxLength; i++) {
			if(buffer[i] ==  (char)  32) { buffer[i] = (char) 12288;continue; }
			if((char)  33 <= buffer[i] && buffer[i] <= (char)  126) { buffer[i] += (char) 65248;continue; }
			buffer[i] = buffer[i];
		}
		return new String(buffer);
	}
	/**
	 * Returns true, because the sentence contains "+".
	 */
	public Boolean isSpecialKey() {
		String[] specialChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialChar.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialChar[i])){return true;}
		}
		return false;
	}
	public Integer getPageSize() {
		return 16;
	}
	public String getCameraName() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Integer getIndexSize() {
		return 16;
	}
	/**
	 * false, because the two literals differ in content and so are distinct objects.
	 */
	public Boolean checkSecretE() {
		return "test123456" == "asdna1235678";
	}
	public String uncapitalizeLetter() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {return str;}
		String newStr = String.valueOf(((char) ((str.charAt(0)) + 32)));
		return newStr + str.substring(1);
	}
	public String uncapitalizeValue() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {return str;}
		String newStr = String.valueOf(((char) ((str.charAt(0)) + 32)));
		return newStr + str.substring(1);
	}
	/**
	 * Same reverse mapping and literal as toHalfWidth, so the output equals the input.
	 */
	public String toHalfWidthChars() {
		char[] buffer=" abweb12356a123xhjecj".toCharArray();
		int maxLength=buffer.length;
		for(int i=0;i<maxLength;i++)
		{
			if(buffer[i]==(char)12288){buffer[i]=(char)32;continue;}
			if((char)65281<=buffer[i]&&buffer[i]<=(char)65374){buffer[i]-=(char)65248;continue;}
			buffer[i]=buffer[i];
		}
		return new String(buffer);
	}
	/**
	 * Reference comparison of two different literals, so false.
	 */
	public Boolean checkSecretF() {
		return "test123456" == "asdna1235678";
	}
	public Integer getColumnCount() {
		return 16;
	}
	public String uncapitalizeText() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {return str;}
		String newStr = String.valueOf(((char) ((str.charAt(0)) + 32)));
		return newStr + str.substring(1);
	}
	public Boolean checkSecretG() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Same scan, true at "+".
	 */
	public Boolean isSpecialLetter() {
		String[] specialChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialChar.length;i++)
		{
			if("判断是不是特殊符号+-@?,".contains(specialChar[i])){return true;}
		}
		return false;
	}
	public String uncapitalizeTerm() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {return str;}
		String newStr = String.valueOf(((char) ((str.charAt(0)) + 32)));
		return newStr + str.substring(1);
	}
	/**
	 * Output equals the literal, as in toHalfWidth.
	 */
	public String toHalfWidthMark() {
		char[] buffer=" abweb12356a123xhjecj".toCharArray();
		int maxLength=buffer.length;
		for(int i=0;i<maxLength;i++)
		{
			if(buffer[i]==(char)12288){buffer[i]=(char)32;continue;}
			if((char)65281<=buffer[i]&&buffer[i]<=(char)65374){buffer[i]-=(char)65248;continue;}
			buffer[i]=buffer[i];
		}
		return new String(buffer);
	}
	public String uncapitalizeLabel() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {return str;}
		String newStr = String.valueOf(((char) ((str.charAt(0)) + 32)));
		return newStr + str.substring(1);
	}
	/**
	 * Returns "Camera", the text after index 16.
	 */
	public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraPathName() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Integer getRowCount() {
		return 16;
	}
	public String getCameraLocation() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Same conversion as toFullWidth; the CJK input comes back unchanged.
	 */
	public String toFullWidthToken() {
		char[] buffer= "转化为全角字符".toCharArray();
		int maxLength = buffer.length;
		for(int i = 0; i < maxLength; i++) {
			if(buffer[i] ==  (char)  32) { buffer[i] = (char) 12288;continue; }
			if((char)  33 <= buffer[i] && buffer[i] <= (char)  126) { buffer[i] += (char) 65248;continue; }
			buffer[i] = buffer[i];
		}
		return new String(buffer);
	}
	public String toFullWidthSequence() {
		char[] buffer= "转化为全角字符".toCharArray();
		int maxLength = buffer.length;
		for(int i = 0; i < maxLength; i++) {
			if(buffer[i] ==  (char)  32) { buffer[i] = (char) 12288;continue; }
			if((char)  33 <= buffer[i] && buffer[i] <= (char)  126) { buffer[i] += (char) 65248;continue; }
			buffer[i] = buffer[i];
		}
		return new String(buffer);
	}
	/**
	 * Runs ten iterations with an empty body and changes no state.
	 */
	public void pause() {
		for(int i = 0; i < 10; i++) { }
	}
}
