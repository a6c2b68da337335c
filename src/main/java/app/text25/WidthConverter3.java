/*
 * Converts fixed string literals between full-width and half-width character forms and runs a few
 * other self-contained string checks, each on literals the method declares itself. The class has
 * no fields and no method takes parameters, so no state is shared and calls may come in any order.
 * Most methods appear as lettered copies whose bodies and results match the unlettered one: the
 * converters, first-letter lowercasing, the folder-name substring, the symbol scan, the literal
 * comparison and the constant length.
 */
package app.text25;

/**
*做全角半角的转换
*/
public class WidthConverter3{
	
	/**
	 * Works on a char array copy of the literal and builds a new String from it. Full-width forms
	 * U+FF01..U+FF5E sit exactly 65248 (0xFEE0) above ASCII '!'..'~', so subtracting that offset
	 * maps, for example, 'Ａ' (65313) to 'A' (65). Characters outside that block, other than the
	 * ideographic space, pass through unchanged.
	 */
	public String toHalfWidth()
	{	
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000'/* 12288 */) {// The whole-angle space is directly converted, note that it is spaces.
				c[i] = ' '/* 32 */;
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {// Characters other than the full-width half-width (whole-angle) space are forwarded according to the relationship
				// The range check guarantees the result lands in 33..126, so the compound
				// subtraction, which narrows back to char implicitly, cannot wrap.
				c[i] -= 65248;
			} else {
				// Characters matching neither case keep their value.
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Inverse of toHalfWidth: ASCII space becomes U+3000, and '!'..'~' move up by 65248, so '!'
	 * (33) becomes '！' (65281). This literal holds only CJK ideographs, all far above '~', so each
	 * takes the final branch and the returned string equals the literal.
	 */
	public String toFullWidth()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// The explicit cast is needed because char plus int yields int; the range check
				// keeps the sum within U+FF01..U+FF5E.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String getCameraFolderName()
	{
		// Index 16 is the first character after the second slash: the ten digits fill 0-9, '/' is
		// 10, "DCIM" is 11-14 and '/' is 15, so the result is "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * Lowercases only the first character by adding 32, the distance from ASCII 'A'..'Z' to
	 * 'a'..'z'. Here 'A' (65) becomes 'a' (97), giving "asd" plus the unchanged rest. If the first
	 * character is not uppercase, the literal comes back as it is.
	 */
	public String lowerFirstLetter()
	{
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else {
			// The cast back to char matters: without it String.valueOf(int) would produce "97"
			// instead of "a".
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
	}
	
	public Integer getFixedLength()
	{
		// The value is autoboxed through Integer.valueOf, which caches -128..127, so every call
		// returns the same Integer instance.
		return 16;
	}
	
	/**
	 * Same body and result as lowerFirstLetter.
	 */
	public String lowerFirstLetterAlt()
	{
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else {
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
	}
	
	/**
	 * Same conversion as toFullWidth, so it returns the unchanged literal.
	 */
	public String toFullWidthAlt()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Boolean isSameLiteral()
	{		
		// The == operator compares references, not contents. These two literals have different
		// text, so they can never be the same object, and the result is false on every call.
		return "test123456" == "asdna1235678";
	}
	
	/**
	 * Returns true as soon as any listed symbol occurs in the fixed text. In array order, "(", ")"
	 * and "*" are absent, and "+" at index 3 is present, so the scan ends there before it reaches
	 * "?", which also occurs.
	 */
	public Boolean isSpecialSymbol()
	{
		// Each entry is a one-character String so that String.contains can test it; "\\" in source
		// is a single backslash.
		String[] symbol = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i ++){
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
			
		// Reached only when no symbol matches, which this text rules out because it contains "+".
		return false;
	}
	
	public String toFullWidthB()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Integer getFixedLengthB()
	{
		return 16;
	}
	
	public String getCameraFolderNameB()
	{
		// Same slice as getCameraFolderName, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public Boolean isSpecialSymbolB()
	{
		String[] symbol = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i ++){
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
			
		return false;
	}
	
	public Boolean isSameLiteralB()
	{		
		// Same reference comparison as isSameLiteral, so also false.
		return "test123456" == "asdna1235678";
	}
	
	public Integer getFixedLengthC()
	{
		return 16;
	}
	
	public String getCameraFolderNameC()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String lowerFirstLetterB()
	{
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else {
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
	}
	
	public String toFullWidthC()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Integer getFixedLengthD()
	{
		return 16;
	}
	
	public Boolean isSameLiteralC()
	{		
		return "test123456" == "asdna1235678";
	}
	
	public String getCameraFolderNameD()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String lowerFirstLetterC()
	{
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else {
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
	}
	
	public Integer getFixedLengthE()
	{
		return 16; 
	}
	
	public Boolean isSpecialSymbolC()
	{
		String[] symbol = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i ++){
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
			
		return false;
	}
	
	public Boolean isSameLiteralD()
	{		
		return "test123456" == "asdna1235678";
	}
	
	public String toFullWidthD()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Boolean isSpecialSymbolD()
	{
		String[] symbol = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i ++){
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
			
		return false;
	}
	
	public String lowerFirstLetterD()
	{
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else {
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
	}
	
	/**
	 * Same mapping as toHalfWidth on the same literal.
	 */
	public String toHalfWidthB()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String getCameraFolderNameE()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String getCameraFolderNameF()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String toHalfWidthC()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String toHalfWidthD()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Boolean isSpecialSymbolE()
	{
		String[] symbol = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i ++){
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
			
		return false;
	}
	
	public String toFullWidthE()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Boolean isSpecialSymbolF()
	{
		String[] symbol = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i ++){
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
			
		return false;
	}
	
	public Integer getFixedLengthF()
	{
		return 16; 
	}
	
	public String toFullWidthF()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Boolean isSpecialSymbolG()
	{
		String[] symbol = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i ++){
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
			
		return false;
	}
	
	public String getCameraFolderNameG()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public Boolean isSpecialSymbolH()
	{
		String[] symbol = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i ++){
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
			
		return false;
	}
	
	public Boolean isSameLiteralE()
	{		
		return "test123456" == "asdna1235678";
	}
	
	public String toFullWidthG()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String lowerFirstLetterE()
	{
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else {
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
	}
	
	public Boolean isSpecialSymbolI()
	{
		String[] symbol = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i ++){
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
			
		return false;
	}
	
	public String toFullWidthH()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String lowerFirstLetterF()
	{
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else {
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
	}
	
	public String toHalfWidthE()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String getCameraFolderNameH()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public Integer getFixedLengthG()
	{
		return 16; 
	}
	
	public Boolean isSpecialSymbolJ()
	{
		String[] symbol = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbol.length; i ++){
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
			
		return false;
	}
	
	public Boolean isSameLiteralF()
	{		
		return "test123456" == "asdna1235678";
	}
	
	public String getCameraFolderNameI()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String toFullWidthI()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Boolean isSameLiteralG()
	{		
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isSameLiteralH()
	{		
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isSameLiteralI()
	{		
		return "test123456" == "asdna1235678";
	}
	
	public Integer getFixedLengthH()
	{
		return 16; 
	}
	
	public String getCameraFolderNameJ()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String toFullWidthJ()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String toFullWidthK()
	{
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Integer getFixedLengthI()
	{
		return 16; 
	}
	
	public String getCameraFolderNameK()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * The loop body is empty, so it only counts i from 0 to 9 and leaves no result or state
	 * behind.
	 */
	public void idleLoop()
	{
		for(int i=0;i<10;i++);
	}
	
}
