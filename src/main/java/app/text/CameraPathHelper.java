/*
 * Every method computes its result only from literals in its own body, so none takes input, none
 * touches shared state, and calls can come in any order. The methods fall into groups with
 * identical bodies: cutting a fixed path down to its last segment, lower-casing an upper-case
 * first letter, shifting ASCII to full-width forms and back, checking a text for regex-style
 * symbols, comparing two literals by reference, and returning the number 16. Each copy in a group
 * returns the same value as its siblings, so editing one copy changes none of the others.
 */
package app.text;

/**
 * The class has no fields, so any instance behaves like any other.
 */
public class CameraPathHelper {
	
	public String getCameraDrivePath() {
		// Index 16 falls just after the second slash: the ten digits, a slash, "DCIM" and a slash
		// fill indexes 0 to 15, so the result is "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Integer getCijsSize(){
		// The int 16 is autoboxed through Integer.valueOf, which returns a cached instance for
		// values from -128 to 127.
		return 16;
	}
	public String toLowerFirstLetter() {
		// The text is fixed and non-empty, so cs[0] below exists; an empty string would make that
		// access throw.
		String str="Asd首字母小写";
		char [] cs=str.toCharArray();
		// Returning early here is what guards the shift below; the next line is not inside the if
		// despite its indentation.
		if(!Character.isUpperCase(cs[0]))
			return str;
			// Adding 32 moves ASCII A–Z onto a–z, e.g. 'A' (65) becomes 'a' (97), giving
			// "asd首字母小写"; the characters after the first stay as they are.
			cs[0]+=32;
		return String.valueOf(cs);
	}
	public String getCulPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toFullWidth() {
		String str="转化为全角字符";
		char[] ch=str.toCharArray();
		// Space (32) maps to the ideographic space 12288, and each printable ASCII char from 33 to
		// 126 moves up by 65248 into the full-width block, e.g. '!' 33 becomes 65281 and 'A' 65
		// becomes 65313. Every char of this literal is a CJK ideograph outside both ranges, so the
		// text comes back unchanged.
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==32)
				ch[i]=12288;        //将空格转成全角空格
	        else if(33<=ch[i] && ch[i]<=126)
	        	ch[i]+=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public Boolean isStringsSame() {
		// == compares references; two literals with different contents are distinct String
		// objects, so this returns false. Literals with equal contents would be interned to one
		// object and compare true.
		return "test123456"=="asdna1235678";
	}
	public Integer getPTSLen() {
		return 16;
	}
	public Integer getCsflSize(){
		return 16;
	}
	public Boolean isReservedSymbol() {
		// Thirteen single-character strings, each a symbol with special meaning in regular
		// expressions.
		String [] reservedSymbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<reservedSymbols.length;i++) {
			// The loop stops at the first symbol found; for this text "(", ")" and "*" miss and
			// "+" at index 3 hits, so the method returns true and "?" later in the list is never
			// checked.
			if("判断是不是特殊符号+-@?,".contains(reservedSymbols[i]))
				return true;
		}
		// Reached only when no symbol in the list occurs in the text.
		return false;
	}
	public String toHalfWidth() {
		String str=" abweb12356a123xhjecj";
		// The inverse of the full-width shift: the ideographic space 12288 becomes 32 and chars
		// 65281 to 65374 drop by 65248, e.g. 'Ａ' 65313 becomes 'A' 65. The ASCII letters and
		// digits here lie outside that range and pass through unchanged.
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==12288)
				ch[i]= 32;           //将全角空格转成半角空格
	        else if(65281<=ch[i] && ch[i]<=65374)
	        	ch[i]-=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public String toHalfWidthText() {
		String str=" abweb12356a123xhjecj";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==12288)
				ch[i]= 32;           //将全角空格转成半角空格
	        else if(65281<=ch[i] && ch[i]<=65374)
	        	ch[i]-=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public Integer getCerPath() {
		return 16;
	}
	public String toFullWidthText() {
		String str="转化为全角字符";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==32)
				ch[i]=12288;        //将空格转成全角空格
	        else if(33<=ch[i] && ch[i]<=126)
	        	ch[i]+=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public String toHalfWidthChars() {
		String str=" abweb12356a123xhjecj";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==12288)
				ch[i]= 32;           //将全角空格转成半角空格
	        else if(65281<=ch[i] && ch[i]<=65374)
	        	ch[i]-=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	/**
	 * Same constant as the other Integer getters; each returns 16 on its own, sharing no field
	 * with the rest.
	 */
	public Integer getCajlSize(){
		return 16;
	}
	public Boolean isInterned() {
		// Same reference check as isStringsSame with the same two literals, so it returns false
		// too.
		return "test123456"=="asdna1235678";
	}
	public String toLowerFirstLetterText() {
		String str="Asd首字母小写";
		char [] cs=str.toCharArray();
		if(!Character.isUpperCase(cs[0]))
			return str;
			cs[0]+=32;
		return String.valueOf(cs);
	}
	public Integer getCukiSize(){
		return 16;
	}
	public String getCpfhPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean isSpecialCharacter() {
		String [] specialCharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialCharacters.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(specialCharacters[i]))
				return true;
		}
		return false;
	}
	public Boolean isLiteralMatch() {
		return "test123456"=="asdna1235678";
	}
	public String getCspn() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toHalfWidthString() {
		String str=" abweb12356a123xhjecj";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==12288)
				ch[i]= 32;           //将全角空格转成半角空格
	        else if(65281<=ch[i] && ch[i]<=65374)
	        	ch[i]-=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public Integer getPTSSize() {
		return 16;
	}
	public Boolean isSpecialToken() {
		// Same list and text as isReservedSymbol, so this also returns true once it reaches "+".
		String [] specialTokens={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<specialTokens.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(specialTokens[i]))
				return true;
		}
		return false;
	}
	public Boolean isEscapeSymbol() {
		String [] escapeSymbols={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<escapeSymbols.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(escapeSymbols[i]))
				return true;
		}
		return false;
	}
	public Boolean isSameReference() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isPasswordEqual() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isConstantSame() {
		return "test123456"=="asdna1235678";
	}
	public String toFullWidthChars() {
		String str="转化为全角字符";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==32)
				ch[i]=12288;        //将空格转成全角空格
	        else if(33<=ch[i] && ch[i]<=126)
	        	ch[i]+=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public Integer getAJCPSize(){
		return 16;
	}
	/**
	 * Same substring(16) of the same literal as getCameraDrivePath, yielding "Camera".
	 */
	public String cskTZ_Path() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toFullWidthString() {
		String str="转化为全角字符";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==32)
				ch[i]=12288;        //将空格转成全角空格
	        else if(33<=ch[i] && ch[i]<=126)
	        	ch[i]+=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public String toHalfWidthBuffer() {
		String str=" abweb12356a123xhjecj";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==12288)
				ch[i]= 32;           //将全角空格转成半角空格
	        else if(65281<=ch[i] && ch[i]<=65374)
	        	ch[i]-=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public Boolean isReferenceEqual() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Identical to toLowerFirstLetter: the upper-case 'A' passes the check and becomes 'a'.
	 */
	public String toLowerFirstChar() {
		String str="Asd首字母小写";
		char [] cs=str.toCharArray();
		if(!Character.isUpperCase(cs[0]))
			return str;
			cs[0]+=32;
		return String.valueOf(cs);
	}
	public String toLowerFirstCharText() {
		String str="Asd首字母小写";
		char [] cs=str.toCharArray();
		if(!Character.isUpperCase(cs[0]))
			return str;
			cs[0]+=32;
		return String.valueOf(cs);
	}
	public String toFullWidthCharArray() {
		String str="转化为全角字符";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==32)
				ch[i]=12288;        //将空格转成全角空格
	        else if(33<=ch[i] && ch[i]<=126)
	        	ch[i]+=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public String toLowerFirstCharValue() {
		String str="Asd首字母小写";
		char [] cs=str.toCharArray();
		if(!Character.isUpperCase(cs[0]))
			return str;
			cs[0]+=32;
		return String.valueOf(cs);
	}
	public Boolean isSameLiteral() {
		return "test123456"=="asdna1235678";
	}
	public String toFullWidthValue() {
		String str="转化为全角字符";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==32)
				ch[i]=12288;        //将空格转成全角空格
	        else if(33<=ch[i] && ch[i]<=126)
	        	ch[i]+=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	/**
	 * Same mapping as toHalfWidth over the same literal, so it returns the same text.
	 */
	public String toHalfWidthBytes() {
		String str=" abweb12356a123xhjecj";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==12288)
				ch[i]= 32;           //将全角空格转成半角空格
	        else if(65281<=ch[i] && ch[i]<=65374)
	        	ch[i]-=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public Boolean isEqualLiteral() {
		return "test123456"=="asdna1235678";
	}
	public String getCnsr() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toFullWidthSymbols() {
		String str="转化为全角字符";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==32)
				ch[i]=12288;        //将空格转成全角空格
	        else if(33<=ch[i] && ch[i]<=126)
	        	ch[i]+=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public Boolean isLiteralEqual() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isSameInstance() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Also false, as the two literals differ in content and so are separate objects.
	 */
	public Boolean isSameText() {
		return "test123456"=="asdna1235678";
	}
	public String toLowerFirstCharSeq() {
		String str="Asd首字母小写";
		char [] cs=str.toCharArray();
		if(!Character.isUpperCase(cs[0]))
			return str;
			cs[0]+=32;
		return String.valueOf(cs);
	}
	public String getCsii() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String toFullWidthSeq() {
		String str="转化为全角字符";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==32)
				ch[i]=12288;        //将空格转成全角空格
	        else if(33<=ch[i] && ch[i]<=126)
	        	ch[i]+=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public String toLowerFirstCharSource() {
		String str="Asd首字母小写";
		char [] cs=str.toCharArray();
		if(!Character.isUpperCase(cs[0]))
			return str;
			cs[0]+=32;
		return String.valueOf(cs);
	}
	public String getCooh() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String toHalfWidthSeq() {
		String str=" abweb12356a123xhjecj";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==12288)
				ch[i]= 32;           //将全角空格转成半角空格
	        else if(65281<=ch[i] && ch[i]<=65374)
	        	ch[i]-=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public String getClca() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toFullWidthBuffer() {
		String str="转化为全角字符";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==32)
				ch[i]=12288;        //将空格转成全角空格
	        else if(33<=ch[i] && ch[i]<=126)
	        	ch[i]+=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public String toFullWidthSource() {
		String str="转化为全角字符";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==32)
				ch[i]=12288;        //将空格转成全角空格
	        else if(33<=ch[i] && ch[i]<=126)
	        	ch[i]+=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public String toHalfWidthSource() {
		String str=" abweb12356a123xhjecj";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==12288)
				ch[i]= 32;           //将全角空格转成半角空格
	        else if(65281<=ch[i] && ch[i]<=65374)
	        	ch[i]-=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public String toFullWidthTarget() {
		String str="转化为全角字符";
		char[] ch=str.toCharArray();
		int len=ch.length;
		for(int i=0;i<len;i++) {
			if(ch[i]==32)
				ch[i]=12288;        //将空格转成全角空格
	        else if(33<=ch[i] && ch[i]<=126)
	        	ch[i]+=65248;
	        else
	        	ch[i]=ch[i];
		}
		return new String(ch);
	}
	public String toLowerFirstCharTarget() {
		String str="Asd首字母小写";
		char [] cs=str.toCharArray();
		if(!Character.isUpperCase(cs[0]))
			return str;
			cs[0]+=32;
		return String.valueOf(cs);
	}
	public String getCsdl() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Has no result and no side effect; the counter is local and discarded on return.
	 */
	public void pause() {
		
		int i=0;
		// The body runs ten times, i going from 0 to 10, then the loop ends.
		while(i<10) {
			i++;
		}
	}
	public String getCulp() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCLA() {
		// Last of the path getters; like the others it returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
}
