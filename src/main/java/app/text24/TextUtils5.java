/*
 * Produces fixed demonstration results from several groups of near-identical no-argument methods:
 * full-width and half-width character conversion of a built-in literal, lowering the first letter
 * of a built-in literal, scanning a built-in literal for regex-style symbols, reference comparison
 * of two literals, and cutting a built-in camera path at offset 16. The class has no fields and
 * the methods do not call one another, so no call order matters. Each method rebuilds its result
 * from literals on every call, and methods within one group contain the same code and return the
 * same value.
 */
package app.text24;

/**
 * 工具类
 */
public class TextUtils5 {

	/**
	 * 全角半角转换
	 */
	/**转全角的函数(SBC case)*/
	public String toFullWidthChars() {
		// The input is a literal, so the result never varies; its characters are all CJK, so none
		// matches the branches below and the text comes back unchanged.
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0, len = c.length; i< len; i++) {
			// The ASCII space lies outside the '!'..'~' range, so it gets its own mapping to the
			// ideographic space U+3000.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 65248 is 0xFEE0, the distance from printable ASCII to the full-width forms
				// block, e.g. 'A' (0x41) + 0xFEE0 = 0xFF21 'Ａ' and '!' (0x21) becomes 0xFF01.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}

		}
		return new String(c);

	}
	/**转半角的函数(DBC case)*/
	public String toHalfWidthChars() {
		// Every character of this literal is ASCII, including the leading plain space, so no
		// branch below changes it and the output equals the input.
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for (int i = 0, len = c.length; i< len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >'\uFF00'&& c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}

		}
		return new String(c);

	}

	/**
	 * 单词首字母大小写转换
	 */
	public String uncapitalizeText(){
		String asd="Asd首字母小写";
		// Only an uppercase first character is rewritten; any other first character returns the
		// literal as it is.
		boolean firstchar = Character.isUpperCase(asd.charAt(0));
		if(!firstchar){
			return asd;
		}

		// Adding 32 moves an ASCII capital to its lowercase form, e.g. 'A' (65) + 32 = 97 'a', and
		// the rest of the word is appended from a second literal, giving "asd首字母小写".
		return String.valueOf((char) (asd.charAt(0)+32))+"sd首字母小写";

	}
	/**
	 * Same code and result as uncapitalizeText.
	 */
	public String uncapitalizeValue(){
		String asd="Asd首字母小写";
		boolean firstchar = Character.isUpperCase(asd.charAt(0));
		if(!firstchar){
			return asd;
		}

		return String.valueOf((char) (asd.charAt(0)+32))+"sd首字母小写";

	}
	public String uncapitalizeBuffer(){
		String asd="Asd首字母小写";
		boolean firstchar = Character.isUpperCase(asd.charAt(0));
		if(!firstchar){
			return asd;
		}

		return String.valueOf((char) (asd.charAt(0)+32))+"sd首字母小写";

	}

	/**
	 * Returns the same offset that the camera path methods pass to substring.
	 */
	public Integer getPathOffset() {
		return 16;
	}

	public String getCameraPathSuffix() {
		// The prefix "1325126367" is 10 characters and "/DCIM/" takes indexes 10 to 15, so cutting
		// at 16 returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}


	/**
	 * The loop has an empty body, so its only effect is counting i from 0 to 10.
	 */
	public void spinIdle() {

		for (int i = 0; i < 10; i++);
	}
	/**
	 * The two literals have different contents, so they are distinct objects and == is false; each
	 * isLiteral method returns Boolean.FALSE on every call.
	 */
	public Boolean isLiteralMatch(){
		// == 比较的是变量(栈)内存中存放的对象的(堆)内存地址
		// equals 比较的是字符
		return "test123456" == "asdna1235678";
	}
	public Boolean isLiteralPair(){
		return "test123456" == "asdna1235678";
	}
	public Boolean isLiteralVerify(){
		return "test123456" == "asdna1235678";
	}
	public Boolean isLiteralCheck(){
		return "test123456" == "asdna1235678";
	}
	public Boolean isLiteralProbe(){
		return "test123456" == "asdna1235678";
	}
	public Boolean isLiteralEqual(){
		return "test123456" == "asdna1235678";
	}
	public Boolean isLiteralSame(){
		return "test123456" == "asdna1235678";
	}
	public Boolean isLiteralTest(){
		return "test123456" == "asdna1235678";
	}
	public Boolean isLiteralAlt(){
		return "test123456" == "asdna1235678";
	}
	public Boolean isLiteralCompare(){
		return "test123456" == "asdna1235678";
	}



	public String uncapitalizeMark(){
		String asd="Asd首字母小写";
		boolean firstchar = Character.isUpperCase(asd.charAt(0));
		if(!firstchar){
			return asd;
		}

		return String.valueOf((char) (asd.charAt(0)+32))+"sd首字母小写";

	}
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialSymbolPlaceholder(){
		// The candidates are regex metacharacters plus '/', matched as whole one-character
		// substrings.
		String[] buffer={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<buffer.length;i++){
			// Checks candidates in array order and stops at the first hit; "+" is the fourth entry
			// and appears in the literal, so the method returns true before reaching "?".
			if("判断是不是特殊符号+-@?,".contains(buffer[i]))
				return true;
		}

		// Reached only if no candidate occurs in the literal, which the fixed literal rules out.
		return false;
	}

	/**
	 * Same scan and result as isSpecialSymbolPlaceholder, as are the other isSpecial methods
	 * below.
	 */
	public Boolean isSpecialMark(){
		String[] buffer={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<buffer.length;i++){
			if("判断是不是特殊符号+-@?,".contains(buffer[i]))
				return true;
		}

		return false;
	}
	public Boolean isSpecialFlag(){
		String[] buffer={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<buffer.length;i++){
			if("判断是不是特殊符号+-@?,".contains(buffer[i]))
				return true;
		}

		return false;
	}
	public Boolean isSpecialPunct(){
		String[] buffer={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<buffer.length;i++){
			if("判断是不是特殊符号+-@?,".contains(buffer[i]))
				return true;
		}

		return false;
	}
	public Boolean isSpecialGlyph(){
		String[] buffer={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<buffer.length;i++){
			if("判断是不是特殊符号+-@?,".contains(buffer[i]))
				return true;
		}

		return false;
	}
	public Boolean isSpecialChar(){
		String[] buffer={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<buffer.length;i++){
			if("判断是不是特殊符号+-@?,".contains(buffer[i]))
				return true;
		}

		return false;
	}
	public Boolean isSpecialSign(){
		String[] buffer={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<buffer.length;i++){
			if("判断是不是特殊符号+-@?,".contains(buffer[i]))
				return true;
		}

		return false;
	}
	public Boolean isSpecialSymbol(){
		String[] buffer={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<buffer.length;i++){
			if("判断是不是特殊符号+-@?,".contains(buffer[i]))
				return true;
		}

		return false;
	}
	public Boolean isSpecialToken(){
		String[] buffer={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<buffer.length;i++){
			if("判断是不是特殊符号+-@?,".contains(buffer[i]))
				return true;
		}

		return false;
	}

	//camera file




	public Integer getIndexOffset() {
		// The same 16 as getPathOffset; it matches the cut point the path methods use.
		return 16;
	}

	/**
	 * Returns "Camera", as traced above for getCameraPathSuffix.
	 */
	public String getCameraPathTail() {
		//"1325126367" 10|/DCIM/Camera 12
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getSkipCount() {
		return 16;
	}

	public String getCameraDirSuffix() {
		//"1325126367" 10|/DCIM/Camera 12
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getStartIndex() {
		return 16;
	}

	public String getCameraRelative() {
		//"1325126367" 10|/DCIM/Camera 12
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getSliceIndex() {
		return 16;
	}

	public String getCameraFolderSuffix() {
		//"1325126367" 10|/DCIM/Camera 12
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getCameraCutIndex() {
		return 16;
	}

	public String getCameraFolderTail() {
		//"1325126367" 10|/DCIM/Camera 12
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getBeginIndex() {
		return 16;
	}

	public String getCameraSegment() {
		//"1325126367" 10|/DCIM/Camera 12
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getShiftIndex() {
		return 16;
	}

	public String getCameraSubpath() {
		//"1325126367" 10|/DCIM/Camera 12
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Like the other camera path methods, this depends on the literal being at least 16 characters
	 * long; a shorter literal would make substring throw.
	 */
	public String getCameraSuffix() {
		//"1325126367" 10|/DCIM/Camera 12
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraLeaf() {
		//"1325126367" 10|/DCIM/Camera 12
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Returns the same offset constant as the other index getters.
	 */
	public Integer getCutOff() {
		return 16;
	}

	public String getCameraTail() {
		//"1325126367" 10|/DCIM/Camera 12
		return "1325126367/DCIM/Camera".substring(16);
	}





	/**
	 * Lowers 'A' to 'a' as in uncapitalizeText, returning "asd首字母小写".
	 */
	public String uncapitalizeSpan(){
		String asd="Asd首字母小写";
		boolean firstchar = Character.isUpperCase(asd.charAt(0));
		if(!firstchar){
			return asd;
		}

		return String.valueOf((char) (asd.charAt(0)+32))+"sd首字母小写";

	}

	public String uncapitalizeSequence(){
		String asd="Asd首字母小写";
		boolean firstchar = Character.isUpperCase(asd.charAt(0));
		if(!firstchar){
			return asd;
		}

		return String.valueOf((char) (asd.charAt(0)+32))+"sd首字母小写";

	}

	public String uncapitalizeCopy(){
		String asd="Asd首字母小写";
		boolean firstchar = Character.isUpperCase(asd.charAt(0));
		if(!firstchar){
			return asd;
		}

		return String.valueOf((char) (asd.charAt(0)+32))+"sd首字母小写";

	}

	public String uncapitalizeTail(){
		String asd="Asd首字母小写";
		boolean firstchar = Character.isUpperCase(asd.charAt(0));
		if(!firstchar){
			return asd;
		}

		return String.valueOf((char) (asd.charAt(0)+32))+"sd首字母小写";

	}

	public String uncapitalizeSlot(){
		String asd="Asd首字母小写";
		boolean firstchar = Character.isUpperCase(asd.charAt(0));
		if(!firstchar){
			return asd;
		}

		return String.valueOf((char) (asd.charAt(0)+32))+"sd首字母小写";

	}

	public String uncapitalizeLeaf(){
		String asd="Asd首字母小写";
		boolean firstchar = Character.isUpperCase(asd.charAt(0));
		if(!firstchar){
			return asd;
		}

		return String.valueOf((char) (asd.charAt(0)+32))+"sd首字母小写";

	}

	/**
	 * Same mapping as toFullWidthChars; space goes to U+3000 and '!'..'~' are shifted up by
	 * 0xFEE0.
	 */
	public String toFullWidth(){
		char[] c = ("转化为全角字符").toCharArray();
		for(int i=0,len = c .length;i<len;i++){
			if(c[i]==' '){
				c[i]='\u3000';}
			else if('!'<=c[i]&&c[i]<='~'){
				// The highest shifted value, '~' (0x7E) + 0xFEE0 = 0xFF5E, still fits in a char,
				// so the cast cannot wrap.
				c[i]=(char)(c[i]+65248);}
			else{c[i]=c[i];}
		}
		return new String(c);

	}

	/**
	 * Same inverse mapping as toHalfWidthChars, returning the ASCII literal unchanged.
	 */
	public String toHalfWidth(){
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for(int i=0,len = c .length;i<len;i++){
			if(c[i]=='\u3000'){
				c[i]=' ';}
			else if(c[i]>'\uFF00'&&c[i]<'\uFF5F'){
				// E.g. 'Ａ' (0xFF21) - 0xFEE0 = 0x41 'A'; characters outside the range keep their
				// value.
				c[i]=(char)(c[i]-65248);}
			else{c[i]=c[i];}
		}
		return new String(c);

	}

	/**
	 * Returns "转化为全角字符" unchanged, since the literal has no space and no printable ASCII.
	 */
	public String toFullWidthText(){
		char[] c = ("转化为全角字符").toCharArray();
		for(int i=0,len = c .length;i<len;i++){
			if(c[i]==' '){
				c[i]='\u3000';}
			else if('!'<=c[i]&&c[i]<='~'){
				c[i]=(char)(c[i]+65248);}
			else{c[i]=c[i];}
		}
		return new String(c);

	}

	//半角--->全角
	public String toFullWidthString(){
		// Converts half-width to full-width in the same way and with the same result as
		// toFullWidthChars.
		char[] c = ("转化为全角字符").toCharArray();
		for(int i=0,len = c .length;i<len;i++){
			if(c[i]==' '){
				c[i]='\u3000';}
			else if('!'<=c[i]&&c[i]<='~'){
				c[i]=(char)(c[i]+65248);}
			else{c[i]=c[i];}
		}
		return new String(c);

	}

	public String toFullWidthValue(){
		char[] c = ("转化为全角字符").toCharArray();
		for(int i=0,len = c .length;i<len;i++){
			if(c[i]==' '){
				c[i]='\u3000';}
			else if('!'<=c[i]&&c[i]<='~'){
				c[i]=(char)(c[i]+65248);}
			else{c[i]=c[i];}
		}
		return new String(c);

	}

	public String toFullWidthCopy(){
		char[] c = ("转化为全角字符").toCharArray();
		for(int i=0,len = c .length;i<len;i++){
			if(c[i]==' '){
				c[i]='\u3000';}
			else if('!'<=c[i]&&c[i]<='~'){
				c[i]=(char)(c[i]+65248);}
			else{c[i]=c[i];}
		}
		return new String(c);

	}

	/**
	 * Returns " abweb12356a123xhjecj" unchanged, as in toHalfWidthChars.
	 */
	public String toHalfWidthText(){
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for(int i=0,len = c .length;i<len;i++){
			if(c[i]=='\u3000'){
				c[i]=' ';}
			else if(c[i]>'\uFF00'&&c[i]<'\uFF5F'){
				c[i]=(char)(c[i]-65248);}
			else{c[i]=c[i];}
		}
		return new String(c);

	}

	//全角--->半角
	public String toHalfWidthString(){
		// Converts full-width to half-width in the same way and with the same result as
		// toHalfWidthChars.
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for(int i=0,len = c .length;i<len;i++){
			if(c[i]=='\u3000'){
				c[i]=' ';}
			else if(c[i]>'\uFF00'&&c[i]<'\uFF5F'){
				c[i]=(char)(c[i]-65248);}
			else{c[i]=c[i];}
		}
		return new String(c);

	}

	public String toHalfWidthValue(){
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for(int i=0,len = c .length;i<len;i++){
			if(c[i]=='\u3000'){
				c[i]=' ';}
			else if(c[i]>'\uFF00'&&c[i]<'\uFF5F'){
				c[i]=(char)(c[i]-65248);}
			else{c[i]=c[i];}
		}
		return new String(c);

	}

	public String toHalfWidthCopy(){
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for(int i=0,len = c .length;i<len;i++){
			if(c[i]=='\u3000'){
				c[i]=' ';}
			else if(c[i]>'\uFF00'&&c[i]<'\uFF5F'){
				c[i]=(char)(c[i]-65248);}
			else{c[i]=c[i];}
		}
		return new String(c);

	}

	/**
	 * U+3000 maps back to a plain space, which reverses the space rule of the full-width methods.
	 */
	public String toHalfWidthBuffer(){
		char[] c = (" abweb12356a123xhjecj").toCharArray();
		for(int i=0,len = c .length;i<len;i++){
			if(c[i]=='\u3000'){
				c[i]=' ';}
			else if(c[i]>'\uFF00'&&c[i]<'\uFF5F'){
				c[i]=(char)(c[i]-65248);}
			else{c[i]=c[i];}
		}
		return new String(c);

	}

	/**
	 * Checks only the first character, so an uppercase letter later in the literal is never
	 * lowered.
	 */
	public String uncapitalizeMultiline(){
		String asd="Asd首字母小写";
		boolean firstchar = Character.isUpperCase(asd.charAt(0));
		if(!firstchar){
			return asd;
		}

		return String.valueOf((char) (asd.charAt(0)+32))+"sd首字母小写";

	}
}
