/*
 * Holds parameterless helpers that work only on string or number literals written inside each
 * method body, so every call to a given method returns the same value. The methods fall into
 * groups with identical bodies: a search for regex-style symbols in a fixed text, half-width to
 * full-width conversion and back by a fixed code offset, a reference comparison of two literals, a
 * constant 16, lowering the first letter of a literal, and cutting a path literal at index 16. No
 * method calls another and there are no fields. No call order matters, and any instance behaves
 * like any other.
 */
package app.text9;

/**
 * Declares no fields or constructor, so the default constructor applies and each method depends
 * only on its own locals.
 */
public class TextConverter2{

	/**
	 * Splits the comma-separated symbol list into thirteen one-character strings, the last being a
	 * single backslash, and returns true at the first one found in the fixed text. Here ( ) and *
	 * do not occur but + does, so the loop stops at the fourth entry and the result is true. False
	 * is reached only if no entry occurs.
	 */
	public Boolean isReservedChar() {//判断是不是特殊符号
		for (String  i : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
			if("判断是不是特殊符号+-@?,".contains(i)) return true;
		}
		return false;
	}
	
	/**
	 * Matches isReservedChar entry for entry, so it also stops on the + entry and returns true.
	 */
	public Boolean isMetaChar() {
		for (String  i : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
			if("判断是不是特殊符号+-@?,".contains(i)) return true;
		}
		return false;
	}
	
	public Boolean isSymbolChar() {
		for (String  i : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
			if("判断是不是特殊符号+-@?,".contains(i)) return true;
		}
		return false;
	}
	
	public Boolean isRegexChar() {
		for (String  i : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
			if("判断是不是特殊符号+-@?,".contains(i)) return true;
		}
		return false;
	}
	
	public Boolean isSpecialChar() {
		for (String  i : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
			if("判断是不是特殊符号+-@?,".contains(i)) return true;
		}
		return false;
	}
	
	public Boolean hasSpecialChar() {
		for (String  i : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
			if("判断是不是特殊符号+-@?,".contains(i)) return true;
		}
		return false;
	}
	
	/**
	 * Uses the same loop and literals as the six methods above, but each holds its own copy, so
	 * editing the symbol list in one leaves the others as they are.
	 */
	public Boolean containsSpecialChar() {
		for (String  i : "(,),*,+,.,[,],?,/,^,{,},\\".split(",")) {
			if("判断是不是特殊符号+-@?,".contains(i)) return true;
		}
		return false;
	}
	
	/**
	 * Walks a copy of the fixed text char by char and shifts half-width forms to their full-width
	 * code points. toCharArray returns a fresh array, so writing into it leaves the literal
	 * untouched.
	 */
	public String toFullWidth() {//半角转全角
		char[] myChar = "转化为全角字符".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ' '){
		// Space (32) has no partner in the 33–126 block, so it maps separately to the ideographic
		// space 12288 (U+3000).
		myChar[i] = (char) 12288;
		}else if((int) myChar[i] >= 33 && (int) myChar[i] <= 126){
		
		// Printable ASCII 33–126 moves up by 65248 (0xFEE0) into 65281–65374, for example 'A' 65
		// becomes 65313 (U+FF21). The fixed text holds only CJK characters above 126 and no space,
		// so every char takes the else branch and the result equals the input.
		myChar[i] = (char) ((int) myChar[i] + 65248);
		}else{
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	/**
	 * Same conversion and literal as toFullWidth, giving the same unchanged text.
	 */
	public String toFullWidthAscii() {//半角转全角
		char[] myChar = "转化为全角字符".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ' '){
		myChar[i] = (char) 12288;
		}else if((int) myChar[i] >= 33 && (int) myChar[i] <= 126){
		
		myChar[i] = (char) ((int) myChar[i] + 65248);
		}else{
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	public String toFullWidthText() {//半角转全角
		char[] myChar = "转化为全角字符".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ' '){
		myChar[i] = (char) 12288;
		}else if((int) myChar[i] >= 33 && (int) myChar[i] <= 126){
		
		myChar[i] = (char) ((int) myChar[i] + 65248);
		}else{
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	public String toFullWidthPlain() {//半角转全角
		char[] myChar = "转化为全角字符".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ' '){
		myChar[i] = (char) 12288;
		}else if((int) myChar[i] >= 33 && (int) myChar[i] <= 126){
		
		myChar[i] = (char) ((int) myChar[i] + 65248);
		}else{
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	public String toFullWidthString() {//半角转全角
		char[] myChar = "转化为全角字符".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ' '){
		myChar[i] = (char) 12288;
		}else if((int) myChar[i] >= 33 && (int) myChar[i] <= 126){
		
		myChar[i] = (char) ((int) myChar[i] + 65248);
		}else{
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	public String toFullWidthCopy() {//半角转全角
		char[] myChar = "转化为全角字符".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ' '){
		myChar[i] = (char) 12288;
		}else if((int) myChar[i] >= 33 && (int) myChar[i] <= 126){
		
		myChar[i] = (char) ((int) myChar[i] + 65248);
		}else{
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	/**
	 * Seventh method with the toFullWidth loop; each copy keeps its own literal and loop, so an
	 * edit to one leaves the other six unchanged.
	 */
	public String toFullWidthChars() {//半角转全角
		char[] myChar = "转化为全角字符".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ' '){
		myChar[i] = (char) 12288;
		}else if((int) myChar[i] >= 33 && (int) myChar[i] <= 126){
		
		myChar[i] = (char) ((int) myChar[i] + 65248);
		}else{
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	/**
	 * Reverses toFullWidth: the ideographic space 12288 becomes ' ', and chars 65281–65374 drop by
	 * 65248 back to 33–126, for example 65313 becomes 'A' (65). The chars are compared as unsigned
	 * char values, so the range test needs no int cast.
	 */
	public String toHalfWidth() {//全角转半角
		char[] myChar = " abweb12356a123xhjecj".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ( char )  12288) {
		myChar[i] = ' ';
		} else if ( myChar[i] >  ( char )  65280 &&  myChar[i] <=  ( char )  65374) {
		myChar[i] = ( char ) ( myChar[i] - 65248);
		} else {
		// The ASCII letters and digits in the literal all lie below 65281, so they pass through
		// this branch unchanged.
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	
	/**
	 * Identical to toHalfWidth, with its own copy of the literal.
	 */
	public String toHalfWidthRaw() {//全角转半角
		char[] myChar = " abweb12356a123xhjecj".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ( char )  12288) {
		myChar[i] = ' ';
		} else if ( myChar[i] >  ( char )  65280 &&  myChar[i] <=  ( char )  65374) {
		myChar[i] = ( char ) ( myChar[i] - 65248);
		} else {
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	public String toHalfWidthString() {//全角转半角
		char[] myChar = " abweb12356a123xhjecj".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ( char )  12288) {
		myChar[i] = ' ';
		} else if ( myChar[i] >  ( char )  65280 &&  myChar[i] <=  ( char )  65374) {
		myChar[i] = ( char ) ( myChar[i] - 65248);
		} else {
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	public String toHalfWidthText() {//全角转半角
		char[] myChar = " abweb12356a123xhjecj".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ( char )  12288) {
		myChar[i] = ' ';
		} else if ( myChar[i] >  ( char )  65280 &&  myChar[i] <=  ( char )  65374) {
		myChar[i] = ( char ) ( myChar[i] - 65248);
		} else {
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	public String toHalfWidthAscii() {//全角转半角
		char[] myChar = " abweb12356a123xhjecj".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ( char )  12288) {
		myChar[i] = ' ';
		} else if ( myChar[i] >  ( char )  65280 &&  myChar[i] <=  ( char )  65374) {
		myChar[i] = ( char ) ( myChar[i] - 65248);
		} else {
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	public String toHalfWidthBody() {//全角转半角
		char[] myChar = " abweb12356a123xhjecj".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ( char )  12288) {
		myChar[i] = ' ';
		} else if ( myChar[i] >  ( char )  65280 &&  myChar[i] <=  ( char )  65374) {
		myChar[i] = ( char ) ( myChar[i] - 65248);
		} else {
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	public String toHalfWidthCopy() {//全角转半角
		char[] myChar = " abweb12356a123xhjecj".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ( char )  12288) {
		myChar[i] = ' ';
		} else if ( myChar[i] >  ( char )  65280 &&  myChar[i] <=  ( char )  65374) {
		myChar[i] = ( char ) ( myChar[i] - 65248);
		} else {
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	public String toHalfWidthChars() {//全角转半角
		char[] myChar = " abweb12356a123xhjecj".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ( char )  12288) {
		myChar[i] = ' ';
		} else if ( myChar[i] >  ( char )  65280 &&  myChar[i] <=  ( char )  65374) {
		myChar[i] = ( char ) ( myChar[i] - 65248);
		} else {
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	public String toHalfWidthLetters() {//全角转半角
		char[] myChar = " abweb12356a123xhjecj".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ( char )  12288) {
		myChar[i] = ' ';
		} else if ( myChar[i] >  ( char )  65280 &&  myChar[i] <=  ( char )  65374) {
		myChar[i] = ( char ) ( myChar[i] - 65248);
		} else {
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	public String toHalfWidthPlain() {//全角转半角
		char[] myChar = " abweb12356a123xhjecj".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ( char )  12288) {
		myChar[i] = ' ';
		} else if ( myChar[i] >  ( char )  65280 &&  myChar[i] <=  ( char )  65374) {
		myChar[i] = ( char ) ( myChar[i] - 65248);
		} else {
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	/**
	 * Eleventh method with the toHalfWidth loop; each is independent, so a change to the mapping
	 * reaches only the copy that is edited.
	 */
	public String toHalfWidthSymbols() {//全角转半角
		char[] myChar = " abweb12356a123xhjecj".toCharArray();
		int len = myChar.length;
		for (int i = 0; i < len; i++) {
		if (myChar[i] == ( char )  12288) {
		myChar[i] = ' ';
		} else if ( myChar[i] >  ( char )  65280 &&  myChar[i] <=  ( char )  65374) {
		myChar[i] = ( char ) ( myChar[i] - 65248);
		} else {
		myChar[i] = myChar[i];
		}
		}
		return new String(myChar);
	}
	
	/**
	 * Compares the two strings with ==, which tests reference identity, not content. String
	 * literals are interned, and two literals with different text are distinct objects, so this
	 * returns false; two equal literals would share one object and give true.
	 */
	public Boolean isStringMatch() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	
	/**
	 * Same two literals and reference comparison as isStringMatch, so the result is false.
	 */
	public Boolean isMatchingLiteral() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	
	public Boolean isLiteralEqual() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	
	public Boolean isEqualLiteral() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	
	public Boolean isSameLiteral() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	
	public Boolean isLiteralMatch() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	
	/**
	 * Returns the boxed constant 16. Each of the seven offset getters returns this value from its
	 * own literal, so altering one leaves the rest at 16.
	 */
	public Integer getBaseOffset() {
		return 16;
	}
	
	public Integer getDefaultOffset() {
		return 16;
	}
	
	public Integer getIndexOffset() {
		return 16;
	}
	
	public Integer getHeaderOffset() {
		return 16;
	}
	
	public Integer getPrefixOffset() {
		return 16;
	}
	
	public Integer getStartOffset() {
		return 16;
	}
	
	public Integer getEndOffset() {
		return 16;
	}
	
	/**
	 * Lowers the first char by adding 32, the distance from ASCII 'A'–'Z' (65–90) to 'a'–'z'
	 * (97–122): 'A' 65 becomes 'a' 97, giving "asd" followed by the same tail. The tail is its own
	 * literal rather than taken from s, so editing s changes only which first char is shifted.
	 */
	public String decapitalize() {
		String s = "Asd首字母小写";
		// A first char that is not upper case returns s unchanged. s is non-empty here, so
		// charAt(0) cannot throw.
		if(!Character.isUpperCase(s.charAt(0))) {
			return s;	
		}
		return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
	}
	
	/**
	 * Same body as decapitalize, returning the same lowered text.
	 */
	public String decapitalizeString() {
		String s = "Asd首字母小写";
		if(!Character.isUpperCase(s.charAt(0))) {
			return s;	
		}
		return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
	}
	
	public String decapitalizeText() {
		String s = "Asd首字母小写";
		if(!Character.isUpperCase(s.charAt(0))) {
			return s;	
		}
		return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
	}
	
	public String decapitalizeValue() {
		String s = "Asd首字母小写";
		if(!Character.isUpperCase(s.charAt(0))) {
			return s;	
		}
		return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
	}
	
	public String decapitalizeName() {
		String s = "Asd首字母小写";
		if(!Character.isUpperCase(s.charAt(0))) {
			return s;	
		}
		return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
	}
	
	public String decapitalizeWord() {
		String s = "Asd首字母小写";
		if(!Character.isUpperCase(s.charAt(0))) {
			return s;	
		}
		return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
	}
	
	public String decapitalizeFirst() {
		String s = "Asd首字母小写";
		if(!Character.isUpperCase(s.charAt(0))) {
			return s;	
		}
		return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
	}
	
	public String lowerFirstChar() {
		String s = "Asd首字母小写";
		if(!Character.isUpperCase(s.charAt(0))) {
			return s;	
		}
		return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
	}
	
	public String lowerFirstCharacter() {
		String s = "Asd首字母小写";
		if(!Character.isUpperCase(s.charAt(0))) {
			return s;	
		}
		return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
	}
	
	public String lowerFirstLetter() {
		String s = "Asd首字母小写";
		if(!Character.isUpperCase(s.charAt(0))) {
			return s;	
		}
		return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
	}
	
	public String lowerInitial() {
		String s = "Asd首字母小写";
		if(!Character.isUpperCase(s.charAt(0))) {
			return s;	
		}
		return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
	}
	
	public String lowerPrefix() {
		String s = "Asd首字母小写";
		if(!Character.isUpperCase(s.charAt(0))) {
			return s;	
		}
		return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
	}
	
	public String lowerStart() {
		String s = "Asd首字母小写";
		if(!Character.isUpperCase(s.charAt(0))) {
			return s;	
		}
		return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
	}
	
	public String lowerHead() {
		String s = "Asd首字母小写";
		if(!Character.isUpperCase(s.charAt(0))) {
			return s;	
		}
		return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
	}
	
	/**
	 * Fifteenth method with the decapitalize body; each keeps its own literals, so an edit changes
	 * one method at a time.
	 */
	public String lowerLeadingChar() {
		String s = "Asd首字母小写";
		if(!Character.isUpperCase(s.charAt(0))) {
			return s;	
		}
		return String.valueOf((char)(s.charAt(0) + 32)) + "sd首字母小写";
	}
	
	/**
	 * Cuts the path literal at index 16. The ten-digit prefix fills 0–9, '/' is 10, "DCIM" 11–14
	 * and '/' 15, so the result is "Camera" (16–21). substring throws IndexOutOfBoundsException
	 * when the index exceeds the length, so a literal shorter than 16 chars would throw here.
	 */
	public String getCameraDirectory() {
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	
	/**
	 * Same literal and cut as getCameraDirectory, so it also returns "Camera".
	 */
	public String getCameraFolder()
	{
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	
	public String getDcimDirectory()
	{
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	
	public String getCameraPathSuffix()
	{
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	
	public String getDcimRoot()
	{
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	
	public String getCameraSuffix()
	{
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	public String getDcimFolder()
	{
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	public String getCameraName()
	{
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	public String getCameraRoot()
	{
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	
	/**
	 * Tenth method with this body, again yielding "Camera".
	 */
	public String getDcimPath()
	{
		String s = "1325126367/DCIM/Camera";
		return s.substring(16);
	}
	
	/**
	 * Counts a local from 0 up to 10 and then returns. It reads and writes no field, so a call has
	 * no visible result beyond the time taken.
	 */
	public void spinWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

    /**
     * Runs ten empty loop passes and returns nothing; no field is read or written.
     */
    public void getModuleName(){
        for(int i=0;i<10;i++){}
    }
}
