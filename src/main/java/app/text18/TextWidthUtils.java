/*
 * Rewrites fixed string literals: one group of methods converts between full-width forms and ASCII
 * by a constant code offset, another lower-cases a leading capital, another tests a text for any
 * of a list of punctuation symbols, another cuts a path at a fixed index, and a set of getters
 * return the constant 16. All methods take no arguments and the class has no fields, so no call
 * depends on another or on call order. Many methods repeat one of these bodies under another name,
 * so a change to one of them does not reach its copies.
 */
package app.text18;

public class TextWidthUtils {
	
	/**
	 * Maps full-width characters back to ASCII in a copy of the literal and returns the copy;
	 * characters outside the full-width block pass through unchanged.
	 */
	public  String toHalfWidth() {
		String s=" abweb12356a123xhjecj";
		// toCharArray gives a fresh array, so writing into v leaves the literal itself untouched.
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			// The ideographic space U+3000 (12288) needs its own case because it is not 65248
			// above the ASCII space (32), so the general shift below would not turn it into a
			// space.
			if(e=='　') {
				v[i]=' ';
			}else if(e<'！'||e>'～') {
				// outside the full-width range: left as is
			}else {
				// Code points U+FF01 through U+FF5E sit exactly 65248 above '!' through '~'; for
				// example the full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is 'A'. The
				// cast back to char is required because the subtraction yields an int.
				v[i]=(char)(e-65248);
			}
		}
		return new String(v);
	}
	
	
	/**
	 * Inverse of toHalfWidth: the ASCII space becomes U+3000 and each printable ASCII character
	 * from '!' (33) to '~' (126) is shifted up into the full-width block.
	 */
	public  String toFullWidth() {
		// This literal holds only CJK characters, all above '~', so every one takes the unchanged
		// branch and the method returns the text as it was.
		String s="转化为全角字符";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e==' ') {
				v[i]=(char)12288;
			}else if(e<'!'||e>'~') {
				// outside the printable ASCII range: left as is
			}else {
				// For example 'a' is 97, and 97 + 65248 = 65345, the full-width small a (U+FF41).
				v[i]=(char)(e+65248);
			}
		}
		return new String(v);
	}
	
	/**
	 * Lower-cases the first character by arithmetic: an upper-case first character is moved 32
	 * code points up, the gap between 'A' (65) and 'a' (97) in ASCII.
	 */
	public  String toLowerFirstChar() {
		String s="Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))) {
			// The (char) cast keeps the sum a char, so + concatenates it with the rest of the
			// string; without the cast the int 97 would be concatenated instead, giving "97sd"
			// followed by the remaining text. With this literal the result starts with "asd".
			return (char)(s.charAt(0)+32)+s.substring(1);
		}else {
			// A first character that is not upper case, such as a digit or a CJK character, leaves
			// the string returned as it is.
			return s;
		}
	}
	/**
	 * Same conversion as toHalfWidth; see there for the offset and the space case.
	 */
	public  String toHalfWidthValue() {
		String s=" abweb12356a123xhjecj";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e=='　') {
				v[i]=' ';
			}else if(e<'！'||e>'～') {
				// outside the full-width range: left as is
			}else {
				v[i]=(char)(e-65248);
			}
		}
		return new String(v);
	}
	public  String toLowerFirstText() {
		String s="Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))) {
			return (char)(s.charAt(0)+32)+s.substring(1);
		}else {
			return s;
		}
	}

	/**
	 * Returns the fixed value 16, the same constant returned by every other Integer getter in this
	 * class.
	 */
	public  Integer getStep() {
		return 16;
	}
	public  String toFullWidthChars() {
		String s="转化为全角字符";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e==' ') {
				v[i]=(char)12288;
			}else if(e<'!'||e>'~') {
				// outside the printable ASCII range: left as is
			}else {
				v[i]=(char)(e+65248);
			}
		}
		return new String(v);
	}
	public  Integer getWidth() {
		return 16;
	}
	public  void pause() {
		for(int i=0;i<10;i++) {
			
		}
	}
	public  String toFullWidthString() {
		String s="转化为全角字符";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e==' ') {
				v[i]=(char)12288;
			}else if(e<'!'||e>'~') {
				// outside the printable ASCII range: left as is
			}else {
				v[i]=(char)(e+65248);
			}
		}
		return new String(v);
	}
	public  String toHalfWidthPlain() {
		String s=" abweb12356a123xhjecj";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e=='　') {
				v[i]=' ';
			}else if(e<'！'||e>'～') {
				// outside the full-width range: left as is
			}else {
				v[i]=(char)(e-65248);
			}
		}
		return new String(v);
	}
	public  String toHalfWidthWord() {
		String s=" abweb12356a123xhjecj";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e=='　') {
				v[i]=' ';
			}else if(e<'！'||e>'～') {
				// outside the full-width range: left as is
			}else {
				v[i]=(char)(e-65248);
			}
		}
		return new String(v);
	}
	public  String toLowerFirstLetter() {
		String s="Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))) {
			return (char)(s.charAt(0)+32)+s.substring(1);
		}else {
			return s;
		}
	}
	public  String toFullWidthCopy() {
		String s="转化为全角字符";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e==' ') {
				v[i]=(char)12288;
			}else if(e<'!'||e>'~') {
				// outside the printable ASCII range: left as is
			}else {
				v[i]=(char)(e+65248);
			}
		}
		return new String(v);
	}
	public  String toHalfWidthChars() {
		String s=" abweb12356a123xhjecj";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e=='　') {
				v[i]=' ';
			}else if(e<'！'||e>'～') {
				// outside the full-width range: left as is
			}else {
				v[i]=(char)(e-65248);
			}
		}
		return new String(v);
	}
	public  String toLowerFirstName() {
		String s="Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))) {
			return (char)(s.charAt(0)+32)+s.substring(1);
		}else {
			return s;
		}
	}
	public  Boolean isLiteralCheck() {
		return "test123456"=="asdna1235678";
	}
	public  String toHalfWidthLabel() {
		String s=" abweb12356a123xhjecj";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e=='　') {
				v[i]=' ';
			}else if(e<'！'||e>'～') {
				// outside the full-width range: left as is
			}else {
				v[i]=(char)(e-65248);
			}
		}
		return new String(v);
	}
	public  Integer getDepth() {
		return 16;
	}
	/**
	 * Returns true as soon as any listed symbol occurs in the fixed text, and false only after all
	 * thirteen entries have been tried.
	 */
	public  Boolean isSpecialSymbol() {
		String symbols[]= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<symbols.length;i++) {
			// contains does a plain substring search, so "\\" stands for one backslash and "."
			// matches only a literal dot. With this text the loop stops at "+", the fourth entry,
			// and returns true.
			if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		
		return false;
	}
	public  String toFullWidthText() {
		String s="转化为全角字符";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e==' ') {
				v[i]=(char)12288;
			}else if(e<'!'||e>'~') {
				// outside the printable ASCII range: left as is
			}else {
				v[i]=(char)(e+65248);
			}
		}
		return new String(v);
	}
	public  String toHalfWidthRaw() {
		String s=" abweb12356a123xhjecj";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e=='　') {
				v[i]=' ';
			}else if(e<'！'||e>'～') {
				// outside the full-width range: left as is
			}else {
				v[i]=(char)(e-65248);
			}
		}
		return new String(v);
	}
	public  String toFullWidthValue() {
		String s="转化为全角字符";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e==' ') {
				v[i]=(char)12288;
			}else if(e<'!'||e>'~') {
				// outside the printable ASCII range: left as is
			}else {
				v[i]=(char)(e+65248);
			}
		}
		return new String(v);
	}
	public  String toHalfWidthString() {
		String s=" abweb12356a123xhjecj";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e=='　') {
				v[i]=' ';
			}else if(e<'！'||e>'～') {
				// outside the full-width range: left as is
			}else {
				v[i]=(char)(e-65248);
			}
		}
		return new String(v);
	}
	public  String toLowerFirstSeq() {
		String s="Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))) {
			return (char)(s.charAt(0)+32)+s.substring(1);
		}else {
			return s;
		}
	}
	public  String toHalfWidthSeq() {
		String s=" abweb12356a123xhjecj";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e=='　') {
				v[i]=' ';
			}else if(e<'！'||e>'～') {
				// outside the full-width range: left as is
			}else {
				v[i]=(char)(e-65248);
			}
		}
		return new String(v);
	}
	public  String toHalfWidthSymbols() {
		String s=" abweb12356a123xhjecj";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e=='　') {
				v[i]=' ';
			}else if(e<'！'||e>'～') {
				// outside the full-width range: left as is
			}else {
				v[i]=(char)(e-65248);
			}
		}
		return new String(v);
	}
	public  String toFullWidthLabel() {
		String s="转化为全角字符";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e==' ') {
				v[i]=(char)12288;
			}else if(e<'!'||e>'~') {
				// outside the printable ASCII range: left as is
			}else {
				v[i]=(char)(e+65248);
			}
		}
		return new String(v);
	}
	public  String toLowerFirstKey() {
		String s="Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))) {
			return (char)(s.charAt(0)+32)+s.substring(1);
		}else {
			return s;
		}
	}
	public  String toFullWidthSymbols() {
		String s="转化为全角字符";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e==' ') {
				v[i]=(char)12288;
			}else if(e<'!'||e>'~') {
				// outside the printable ASCII range: left as is
			}else {
				v[i]=(char)(e+65248);
			}
		}
		return new String(v);
	}
	public  String toFullWidthSeq() {
		String s="转化为全角字符";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e==' ') {
				v[i]=(char)12288;
			}else if(e<'!'||e>'~') {
				// outside the printable ASCII range: left as is
			}else {
				v[i]=(char)(e+65248);
			}
		}
		return new String(v);
	}
	public  Boolean isSpecialSign() {
		String symbols[]= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<symbols.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		
		return false;
	}
	public  String toLowerFirstValue() {
		String s="Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))) {
			return (char)(s.charAt(0)+32)+s.substring(1);
		}else {
			return s;
		}
	}
	/**
	 * Drops the first 16 characters of the literal: "1234567890" fills indices 0 to 9 and "/DCIM/"
	 * fills 10 to 15, so the result is "Camera". substring throws if the index exceeds the string
	 * length, so a shorter literal would need a smaller index.
	 */
	public  String getCameraLocation() {
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}
	public  String toHalfWidthText() {
		String s=" abweb12356a123xhjecj";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e=='　') {
				v[i]=' ';
			}else if(e<'！'||e>'～') {
				// outside the full-width range: left as is
			}else {
				v[i]=(char)(e-65248);
			}
		}
		return new String(v);
	}
	/**
	 * Same cut as getCameraLocation, returning "Camera".
	 */
	public  String getCameraBase() {
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}
	public  String getCameraSource() {
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}
	public  Integer getOffset() {
		return 16;
	}
	public  String toLowerFirstLabel() {
		String s="Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))) {
			return (char)(s.charAt(0)+32)+s.substring(1);
		}else {
			return s;
		}
	}
	public  String getCameraRoot() {
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}
	/**
	 * Same loop as isSpecialSymbol, returning true at the "+" entry.
	 */
	public  Boolean isSpecialMark() {
		String symbols[]= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<symbols.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		
		return false;
	}
	public  String toLowerFirstCase() {
		String s="Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))) {
			return (char)(s.charAt(0)+32)+s.substring(1);
		}else {
			return s;
		}
	}
	public  String getCameraDir() {
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}
	public  Boolean isLiteralIdentical() {
		return "test123456"=="asdna1235678";
	}
	public  String toLowerFirstWord() {
		String s="Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))) {
			return (char)(s.charAt(0)+32)+s.substring(1);
		}else {
			return s;
		}
	}
	/**
	 * Same conversion as toFullWidth.
	 */
	public  String toFullWidthWord() {
		String s="转化为全角字符";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e==' ') {
				v[i]=(char)12288;
			}else if(e<'!'||e>'~') {
				// outside the printable ASCII range: left as is
			}else {
				v[i]=(char)(e+65248);
			}
		}
		return new String(v);
	}
	public  Boolean isSpecialChar() {
		String symbols[]= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<symbols.length;i++) {
			if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		
		return false;
	}
	public  String getCameraRelPath() {
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}
	public  String getCameraPath() {
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}
	/**
	 * Same constant 16 as getStep.
	 */
	public  Integer getIndex() {
		return 16;
	}
	public  String getCameraHome() {
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}
	public  String toLowerFirstTerm() {
		String s="Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))) {
			return (char)(s.charAt(0)+32)+s.substring(1);
		}else {
			return s;
		}
	}
	public  String getCameraDirName() {
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}
	public  Integer getSpan() {
		return 16;
	}
	public  Integer getLimit() {
		return 16;
	}
	public  Boolean isLiteralSame() {
		return "test123456"=="asdna1235678";
	}
	public  Boolean isLiteralPair() {
		return "test123456"=="asdna1235678";
	}
	public  String getCameraFolder() {
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}
	/**
	 * Same conversion as toHalfWidth.
	 */
	public  String toHalfWidthCopy() {
		String s=" abweb12356a123xhjecj";
		char [] v=s.toCharArray();
		for(int i=0;i<v.length;i++) {
			char e=v[i];
			if(e=='　') {
				v[i]=' ';
			}else if(e<'！'||e>'～') {
				// outside the full-width range: left as is
			}else {
				v[i]=(char)(e-65248);
			}
		}
		return new String(v);
	}
	public  Integer getBound() {
		return 16;
	}
	public  Integer getBase() {
		return 16;
	}
	public  Boolean isLiteralMatch() {
		return "test123456"=="asdna1235678";
	}
	public  Boolean isLiteralEqual() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Same cut as getCameraLocation; each getCamera method cuts the same literal at index 16.
	 */
	public  String getCameraName() {
		String s="1234567890/DCIM/Camera";
		return s.substring(16);
	}
}
