/*
 * Offers parameterless helpers that each work only on literals fixed inside their own bodies, so
 * repeated calls give equal results. A handful of behaviours recur under many names: a
 * regex-metacharacter scan against a symbol string, a fixed slice of a path literal, a reference
 * comparison of two key literals, first-letter lowering, conversion between fullwidth and
 * halfwidth characters, and getters returning 16. No fields are shared and no method calls
 * another, so calls may come in any order and from any thread.
 */
package app.text37;

public class StringUtils2 {

	/**
	 * Splits the metacharacter literal into one-character strings and asks whether the symbol
	 * literal contains any of them, returning at the first hit. The symbol literal holds '+' and
	 * '?', so the scan returns true no later than the piece "+", and the final false is reached
	 * only if the literals are edited so that no piece matches.
	 */
	public Boolean isRegexMeta(){
		String regexMetaJ =  "()*+.[]?/^{}\\";
		// split("") yields one string per character; the escaped backslash in the literal is a
		// single character and becomes the piece "\".
		String[] regexMeta =  regexMetaJ.split(""); 
		for (int i = 0; i < regexMeta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(regexMeta[i])) {
				return true;
			}
		}
			return false;
	}
	

	
	/**
	 * Drops the first 16 characters of the path: ten digits, a slash, the four letters DCIM and a
	 * second slash add up to 16, leaving "Camera". substring throws
	 * StringIndexOutOfBoundsException if the literal becomes shorter than 16 characters.
	 */
	public String getCameraSubdir(){
		String topDir = "1325126367/DCIM/Camera";
		
		int prefixLen = 16;
		return topDir.substring(prefixLen);
	}
	/**
	 * Same fixed slice as getCameraSubdir; returns "Camera".
	 */
	public String getCameraDirName(){
		String topDir = "1325126367/DCIM/Camera";
		
		int prefixLen = 16;
		return topDir.substring(prefixLen);
	}
	/**
	 * Same slice again, also "Camera".
	 */
	public String getCameraName(){
		String topDir = "1325126367/DCIM/Camera";
		
		int prefixLen = 16;
		return topDir.substring(prefixLen);
	}
	/**
	 * Same slice as getCameraSubdir.
	 */
	public String getCameraFolder(){
		String topDir = "1325126367/DCIM/Camera";
		
		int prefixLen = 16;
		return topDir.substring(prefixLen);
	}
	/**
	 * Same slice; returns "Camera".
	 */
	public String getCameraLabel(){
		String topDir = "1325126367/DCIM/Camera";
		
		int prefixLen = 16;
		return topDir.substring(prefixLen);
	}
	/**
	 * Compares references with ==, not contents; the two literals differ in text, so they can
	 * never be the same interned String and the method returns false on every call.
	 */
	public Boolean isEnabledFlag(){
		String KEY = "asdna1235678";
		String ORIGIN = "test123456";
		return KEY == ORIGIN;
	}
	/**
	 * Same reference comparison as isEnabledFlag; returns false.
	 */
	public Boolean checkTestFlag(){
		String KEY = "asdna1235678";
		String ORIGIN = "test123456";
		return KEY == ORIGIN;
	}
	/**
	 * Same scan as isRegexMeta; returns true.
	 */
	public Boolean containsSpecialChar(){
		String regexMetaJ =  "()*+.[]?/^{}\\";
		String[] regexMeta =  regexMetaJ.split(""); 
		for (int i = 0; i < regexMeta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(regexMeta[i])) {
				return true;
			}
		}
			return false;
	}
	/**
	 * If the first character is uppercase, adds 32 to its code: 'A' is 65, and 65 + 32 = 97, which
	 * is 'a'. The result is that character joined to a fixed tail literal rather than
	 * name.substring(1), so it matches name with a lowered first letter only while the tail equals
	 * the rest of name; here it returns "asd" followed by the tail.
	 */
	public String decapitalizeCopy(){
		String name="Asd首字母小写";
		char newName = name.charAt(0);
		boolean b = Character.isUpperCase(newName);
		// A first character that is not uppercase returns name as is.
		if(!b){
			return name;
		}else{
			char newName2 = (char) ((int)newName+32);
			return newName2+"sd首字母小写";
		}
	}
	/**
	 * Runs ten empty iterations and returns; nothing is read or written, so a call has no
	 * observable effect.
	 */
	public void pause() {
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Same comparison as isEnabledFlag; false.
	 */
	public Boolean isVerified(){
		String KEY = "asdna1235678";
		String ORIGIN = "test123456";
		return KEY == ORIGIN;
	}
	/**
	 * Same reference comparison; false.
	 */
	public Boolean isLegacyFlag(){
		String KEY = "asdna1235678";
		String ORIGIN = "test123456";
		return KEY == ORIGIN;
	}
	/**
	 * Same metacharacter scan as isRegexMeta.
	 */
	public Boolean isSpecialChar(){
		String regexMetaJ =  "()*+.[]?/^{}\\";
		String[] regexMeta =  regexMetaJ.split(""); 
		for (int i = 0; i < regexMeta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(regexMeta[i])) {
				return true;
			}
		}
			return false;
	}
	/**
	 * Same first-letter lowering as decapitalizeCopy.
	 */
	public String decapitalizeText(){
		String name="Asd首字母小写";
		char newName = name.charAt(0);
		boolean b = Character.isUpperCase(newName);
		if(!b){
			return name;
		}else{
			char newName2 = (char) ((int)newName+32);
			return newName2+"sd首字母小写";
		}
	}
	/**
	 * Same scan as isRegexMeta; true.
	 */
	public Boolean isMetaChar(){
		String regexMetaJ =  "()*+.[]?/^{}\\";
		String[] regexMeta =  regexMetaJ.split(""); 
		for (int i = 0; i < regexMeta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(regexMeta[i])) {
				return true;
			}
		}
			return false;
	}
	/**
	 * Same lowering as decapitalizeCopy, giving "asd" plus the tail.
	 */
	public String uncapitalize(){
		String name="Asd首字母小写";
		char newName = name.charAt(0);
		boolean b = Character.isUpperCase(newName);
		if(!b){
			return name;
		}else{
			char newName2 = (char) ((int)newName+32);
			return newName2+"sd首字母小写";
		}
	}
	/**
	 * Same lowering as decapitalizeCopy.
	 */
	public String lowerFirstCopy(){
		String name="Asd首字母小写";
		char newName = name.charAt(0);
		boolean b = Character.isUpperCase(newName);
		if(!b){
			return name;
		}else{
			char newName2 = (char) ((int)newName+32);
			return newName2+"sd首字母小写";
		}
	}
	/**
	 * Same scan as isRegexMeta.
	 */
	public Boolean isEscapeChar(){
		String regexMetaJ =  "()*+.[]?/^{}\\";
		String[] regexMeta =  regexMetaJ.split(""); 
		for (int i = 0; i < regexMeta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(regexMeta[i])) {
				return true;
			}
		}
			return false;
	}
	/**
	 * Maps fullwidth to halfwidth on a char copy: U+3000 becomes an ASCII space, and each
	 * character from U+FF01 to U+FF5E is shifted down by 65248 (0xFEE0), the fixed gap between the
	 * fullwidth forms block and ASCII '!' to '~'. For example, fullwidth A is 65313, and 65313 -
	 * 65248 = 65, 'A'. Every other character, plain ASCII included, passes through unchanged, and
	 * because toCharArray copies, name itself is never modified.
	 */
	public String toAsciiText(){
		String name = " abweb12356a123xhjecj";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]=='　'){
				ch[i]=' ';			
			}else if('！'<=ch[i]&&ch[i]<='～'){
				ch[i]=(char)(ch[i]-65248);						
			}else{
				// The self-assignment leaves a character outside both cases unchanged.
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same reference comparison as isEnabledFlag.
	 */
	public Boolean isTestCode(){
		String KEY = "asdna1235678";
		String ORIGIN = "test123456";
		return KEY == ORIGIN;
	}
	/**
	 * Same fullwidth-to-halfwidth mapping as toAsciiText.
	 */
	public String narrowWidth(){
		String name = " abweb12356a123xhjecj";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]=='　'){
				ch[i]=' ';			
			}else if('！'<=ch[i]&&ch[i]<='～'){
				ch[i]=(char)(ch[i]-65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Reverses toAsciiText: an ASCII space becomes U+3000, and each character from '!' (33) to '~'
	 * (126) gains 65248, so 'A' at 65 becomes 65313 and '~' at 126 becomes 65374. This literal
	 * holds no spaces or ASCII, so every character takes the else branch and the result equals the
	 * input.
	 */
	public String toWideText(){
		String name = "转化为全角字符";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]==' '){
				ch[i]='　';			
			}else if('!'<=ch[i]&&ch[i]<='~'){
				ch[i]=(char)(ch[i]+65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same scan as isRegexMeta.
	 */
	public Boolean isRegexMetaChar(){
		String regexMetaJ =  "()*+.[]?/^{}\\";
		String[] regexMeta =  regexMetaJ.split(""); 
		for (int i = 0; i < regexMeta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(regexMeta[i])) {
				return true;
			}
		}
			return false;
	}
	/**
	 * Same mapping as toAsciiText.
	 */
	public String toAsciiWidth(){
		String name = " abweb12356a123xhjecj";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]=='　'){
				ch[i]=' ';			
			}else if('！'<=ch[i]&&ch[i]<='～'){
				ch[i]=(char)(ch[i]-65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same scan as isRegexMeta; true.
	 */
	public Boolean containsRegexMeta(){
		String regexMetaJ =  "()*+.[]?/^{}\\";
		String[] regexMeta =  regexMetaJ.split(""); 
		for (int i = 0; i < regexMeta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(regexMeta[i])) {
				return true;
			}
		}
			return false;
	}
	/**
	 * Same widening as toWideText; returns the input unchanged.
	 */
	public String toFullWidthText(){
		String name = "转化为全角字符";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]==' '){
				ch[i]='　';			
			}else if('!'<=ch[i]&&ch[i]<='~'){
				ch[i]=(char)(ch[i]+65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same widening as toWideText.
	 */
	public String toFullWidth(){
		String name = "转化为全角字符";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]==' '){
				ch[i]='　';			
			}else if('!'<=ch[i]&&ch[i]<='~'){
				ch[i]=(char)(ch[i]+65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same narrowing as toAsciiText.
	 */
	public String toHalfWidth(){
		String name = " abweb12356a123xhjecj";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]=='　'){
				ch[i]=' ';			
			}else if('！'<=ch[i]&&ch[i]<='～'){
				ch[i]=(char)(ch[i]-65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same lowering as decapitalizeCopy.
	 */
	public String toLowerFirst(){
		String name="Asd首字母小写";
		char newName = name.charAt(0);
		boolean b = Character.isUpperCase(newName);
		if(!b){
			return name;
		}else{
			char newName2 = (char) ((int)newName+32);
			return newName2+"sd首字母小写";
		}
	}
	/**
	 * Same lowering as decapitalizeCopy; "asd" plus the tail.
	 */
	public String decapitalize(){
		String name="Asd首字母小写";
		char newName = name.charAt(0);
		boolean b = Character.isUpperCase(newName);
		if(!b){
			return name;
		}else{
			char newName2 = (char) ((int)newName+32);
			return newName2+"sd首字母小写";
		}
	}
	/**
	 * Same comparison as isEnabledFlag; false.
	 */
	public Boolean isDefaultKey(){
		String KEY = "asdna1235678";
		String ORIGIN = "test123456";
		return KEY == ORIGIN;
	}
	/**
	 * Same lowering as decapitalizeCopy.
	 */
	public String lowerFirst(){
		String name="Asd首字母小写";
		char newName = name.charAt(0);
		boolean b = Character.isUpperCase(newName);
		if(!b){
			return name;
		}else{
			char newName2 = (char) ((int)newName+32);
			return newName2+"sd首字母小写";
		}
	}
	/**
	 * Same widening as toWideText.
	 */
	public String toFullWidthCopy(){
		String name = "转化为全角字符";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]==' '){
				ch[i]='　';			
			}else if('!'<=ch[i]&&ch[i]<='~'){
				ch[i]=(char)(ch[i]+65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same lowering as decapitalizeCopy.
	 */
	public String lowerInitial(){
		String name="Asd首字母小写";
		char newName = name.charAt(0);
		boolean b = Character.isUpperCase(newName);
		if(!b){
			return name;
		}else{
			char newName2 = (char) ((int)newName+32);
			return newName2+"sd首字母小写";
		}
	}
	/**
	 * Same narrowing as toAsciiText.
	 */
	public String toAsciiCopy(){
		String name = " abweb12356a123xhjecj";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]=='　'){
				ch[i]=' ';			
			}else if('！'<=ch[i]&&ch[i]<='～'){
				ch[i]=(char)(ch[i]-65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same scan as isRegexMeta.
	 */
	public Boolean hasSpecialChar(){
		String regexMetaJ =  "()*+.[]?/^{}\\";
		String[] regexMeta =  regexMetaJ.split(""); 
		for (int i = 0; i < regexMeta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(regexMeta[i])) {
				return true;
			}
		}
			return false;
	}
	/**
	 * Same scan as isRegexMeta; true.
	 */
	public Boolean isSpecialSymbol(){
		String regexMetaJ =  "()*+.[]?/^{}\\";
		String[] regexMeta =  regexMetaJ.split(""); 
		for (int i = 0; i < regexMeta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(regexMeta[i])) {
				return true;
			}
		}
			return false;
	}
	/**
	 * Same lowering as decapitalizeCopy.
	 */
	public String lowercaseFirst(){
		String name="Asd首字母小写";
		char newName = name.charAt(0);
		boolean b = Character.isUpperCase(newName);
		if(!b){
			return name;
		}else{
			char newName2 = (char) ((int)newName+32);
			return newName2+"sd首字母小写";
		}
	}
	/**
	 * Same reference comparison; false.
	 */
	public Boolean isTestMode(){
		String KEY = "asdna1235678";
		String ORIGIN = "test123456";
		return KEY == ORIGIN;
	}
	/**
	 * Same scan as isRegexMeta.
	 */
	public Boolean isReservedChar(){
		String regexMetaJ =  "()*+.[]?/^{}\\";
		String[] regexMeta =  regexMetaJ.split(""); 
		for (int i = 0; i < regexMeta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(regexMeta[i])) {
				return true;
			}
		}
			return false;
	}
	/**
	 * Same scan as isRegexMeta.
	 */
	public Boolean isSymbolChar(){
		String regexMetaJ =  "()*+.[]?/^{}\\";
		String[] regexMeta =  regexMetaJ.split(""); 
		for (int i = 0; i < regexMeta.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(regexMeta[i])) {
				return true;
			}
		}
			return false;
	}
	/**
	 * Same comparison as isEnabledFlag.
	 */
	public Boolean hasTestFlag(){
		String KEY = "asdna1235678";
		String ORIGIN = "test123456";
		return KEY == ORIGIN;
	}
	/**
	 * Same narrowing as toAsciiText.
	 */
	public String toAsciiString(){
		String name = " abweb12356a123xhjecj";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]=='　'){
				ch[i]=' ';			
			}else if('！'<=ch[i]&&ch[i]<='～'){
				ch[i]=(char)(ch[i]-65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same mapping as toAsciiText.
	 */
	public String toHalfWidthText(){
		String name = " abweb12356a123xhjecj";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]=='　'){
				ch[i]=' ';			
			}else if('！'<=ch[i]&&ch[i]<='～'){
				ch[i]=(char)(ch[i]-65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same narrowing as toAsciiText.
	 */
	public String toAsciiChars(){
		String name = " abweb12356a123xhjecj";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]=='　'){
				ch[i]=' ';			
			}else if('！'<=ch[i]&&ch[i]<='～'){
				ch[i]=(char)(ch[i]-65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same lowering as decapitalizeCopy.
	 */
	public String decapitalizeChars(){
		String name="Asd首字母小写";
		char newName = name.charAt(0);
		boolean b = Character.isUpperCase(newName);
		if(!b){
			return name;
		}else{
			char newName2 = (char) ((int)newName+32);
			return newName2+"sd首字母小写";
		}
	}
	/**
	 * Same widening as toWideText.
	 */
	public String toFullWidthChars(){
		String name = "转化为全角字符";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]==' '){
				ch[i]='　';			
			}else if('!'<=ch[i]&&ch[i]<='~'){
				ch[i]=(char)(ch[i]+65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same narrowing as toAsciiText.
	 */
	public String toHalfWidthChars(){
		String name = " abweb12356a123xhjecj";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]=='　'){
				ch[i]=' ';			
			}else if('！'<=ch[i]&&ch[i]<='～'){
				ch[i]=(char)(ch[i]-65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same narrowing as toAsciiText.
	 */
	public String toAsciiCopy1(){
		String name = " abweb12356a123xhjecj";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]=='　'){
				ch[i]=' ';			
			}else if('！'<=ch[i]&&ch[i]<='～'){
				ch[i]=(char)(ch[i]-65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same widening as toWideText; input unchanged.
	 */
	public String toFullWidthString(){
		String name = "转化为全角字符";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]==' '){
				ch[i]='　';			
			}else if('!'<=ch[i]&&ch[i]<='~'){
				ch[i]=(char)(ch[i]+65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same narrowing as toAsciiText.
	 */
	public String toHalfWidthCopy(){
		String name = " abweb12356a123xhjecj";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]=='　'){
				ch[i]=' ';			
			}else if('！'<=ch[i]&&ch[i]<='～'){
				ch[i]=(char)(ch[i]-65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Same widening as toWideText.
	 */
	public String toWideWidth(){
		String name = "转化为全角字符";
		char[] ch=name.toCharArray();
		for(int i=0;i<ch.length;i++){
			if(ch[i]==' '){
				ch[i]='　';			
			}else if('!'<=ch[i]&&ch[i]<='~'){
				ch[i]=(char)(ch[i]+65248);						
			}else{
				ch[i]=ch[i];
			}
		}
		return new String(ch);
	}
	/**
	 * Returns 16 autoboxed to Integer; each getter below holds its own literal, so changing one
	 * leaves the others at 16.
	 */
	public Integer getKeySize() {
		return 16;
	}
	public Integer getBlockSize() {
		return 16;
	}
	public Integer getPadding() {
		return 16;
	}
	public Integer getBufferSize() {
		return 16;
	}
	public Integer getChunkSize() {
		return 16;
	}
	/**
	 * Also 16; Integer.valueOf caches small values, so results compare equal with == as well as
	 * equals.
	 */
	public Integer getRadix() {
		return 16;
	}
	public Integer getDigits() {
		return 16;
	}
	public Integer getDepth() {
		return 16;
	}
	public Integer getLength() {
		return 16;
	}
	public Integer getCount() {
		return 16;
	}
	/**
	 * Last of the constant getters; returns 16.
	 */
	public Integer getLimit() {
		return 16;
	}
}
