/*
 * Provides parameterless string helpers whose inputs are all fixed literals, so every call returns
 * an equal value. The methods fall into repeated families: lowercase a leading capital, test a
 * literal against a list of symbols, map between full-width and half-width characters, cut a fixed
 * path at offset 16, return that offset, and compare two literals by reference. There are no
 * fields or shared state, and no method calls another, so calls can happen in any order.
 */
package app.lib.core.misc.tools.strings.text7;

import java.util.Arrays;

/**
 * Has no fields and only the default constructor, so a fresh instance is all a caller needs before
 * using any method.
 */
public class capitalizeSentence{
	/**
	 * Index 16 falls just after the ten digits and the six-character "/DCIM/" segment, so
	 * substring(16) yields "Camera". Every other camera string getter here returns that same
	 * value.
	 */
	public String getCameraPath(){return "1234567890/DCIM/Camera".substring(16);}
	/**
	 * When the first char is not uppercase, the literal comes back unchanged. Here 'A' is
	 * uppercase, and 'A'+32 gives 'a', so the result is "a" followed by the literal's remaining
	 * characters. The +32 offset is the ASCII distance from A–Z to a–z.
	 */
	public String decapFirstLetter(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	/**
	 * anyMatch stops at the first listed symbol the literal contains. Scanning "(", ")" and "*"
	 * finds none, but "+" is present, so the result is true. Each symbol is checked as a plain
	 * substring through String.contains, not as a pattern.
	 */
	public Boolean isPunctuation(){return Arrays.stream(new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" }).anyMatch("判断是不是特殊符号+-@?,"::contains);}
	/**
	 * Same body as decapFirstLetter, so it returns the same lowercase-initial string.
	 */
	public String lowerCaseFirst(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	public Boolean isSymbolToken(){return Arrays.stream(new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" }).anyMatch("判断是不是特殊符号+-@?,"::contains);}
	public String decapitalize(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	// Converts full-width characters (U+3000, U+FF01..U+FF5E) to their half-width forms
	public String toHalfWidthText(){char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (c[i]>65280 && c[i]<65375) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);}
	public String getCameraRoot(){return "1234567890/DCIM/Camera".substring(16);}
	/**
	 * 16 is the same offset the camera path getters pass to substring.
	 */
	public Integer getCameraCutIndex(){return 16;}
	public Integer getCameraSkip(){return 16;}
	public String toHalfWidth(){char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (c[i]>65280 && c[i]<65375) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);}
	public String getCameraLeaf(){return "1234567890/DCIM/Camera".substring(16);}
	public Integer getCameraFromIndex(){return 16;}
	public Integer getCameraPathIndex(){return 16;}
	public String decapitalizeFirst(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	public Integer getCameraLeafIndex(){return 16;}
	public String uncapitalizeName(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	public Integer getCameraDirStart(){return 16;}
	/**
	 * Same symbol list and literal as isPunctuation, so it also returns true once "+" matches.
	 */
	public Boolean isSpecialSymbol(){return Arrays.stream(new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" }).anyMatch("判断是不是特殊符号+-@?,"::contains);}
	public String lowerLeadLetter(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	public String decapitalizeInitial(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	public String toHalfWidthKey(){char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (c[i]>65280 && c[i]<65375) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);}
	// Converts half-width characters (space, '!'..'~') to their full-width forms
	public String toFullWidthText(){ char[] c = "转化为全角字符".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == ' ') { c[i] = (char) 12288; } else if (c[i]>='!' && c[i]<='~') { c[i] = (char) (c[i] + 65248); } else { c[i] = c[i]; } } return new String(c);}
	public String getCameraRelPath(){return "1234567890/DCIM/Camera".substring(16);}
	public Boolean isSpecialChar(){return Arrays.stream(new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" }).anyMatch("判断是不是特殊符号+-@?,"::contains);}
	public Boolean isMetaSymbol(){return Arrays.stream(new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" }).anyMatch("判断是不是特殊符号+-@?,"::contains);}
	public String getCameraFolder(){return "1234567890/DCIM/Camera".substring(16);}
	/**
	 * Same loop and literal as toHalfWidthText, so the result is equal to that method's output.
	 */
	public String toHalfWidthValue(){char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (c[i]>65280 && c[i]<65375) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);}
	public String getCameraDir(){return "1234567890/DCIM/Camera".substring(16);}
	public Integer getCameraStartIndex(){return 16;}
	/**
	 * == compares object references rather than content. Two different string literals are
	 * distinct objects, so this always yields false.
	 */
	public Boolean isDummyPassword(){return "test123456" == "asdna1235678";}
	public Boolean isSpecialMark(){return Arrays.stream(new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" }).anyMatch("判断是不是特殊符号+-@?,"::contains);}
	public String lowerStartChar(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	/**
	 * Same mapping as toFullWidthText. Each char is rewritten in place in a copied char array
	 * before a new String is built from it.
	 */
	public String toFullWidth(){ char[] c = "转化为全角字符".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == ' ') { c[i] = (char) 12288; } else if (c[i]>='!' && c[i]<='~') { c[i] = (char) (c[i] + 65248); } else { c[i] = c[i]; } } return new String(c);}
	public String lowerInitialChar(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	public String getCameraSegment(){return "1234567890/DCIM/Camera".substring(16);}
	public Integer getCameraBeginIndex(){return 16;}
	public String getCameraRelDir(){return "1234567890/DCIM/Camera".substring(16);}
	/**
	 * Same reference comparison as isDummyPassword, so it always returns false.
	 */
	public Boolean isTestSecret(){return "test123456" == "asdna1235678";}
	public String getCameraName(){return "1234567890/DCIM/Camera".substring(16);}
	public String toHalfWidthLabel(){char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (c[i]>65280 && c[i]<65375) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);}
	public String firstLetterToLower(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	/**
	 * Returns the same offset of 16 as the other camera index getters, even though it is named as
	 * an end.
	 */
	public Integer getCameraEndIndex(){return 16;}
	public String getCameraFolderName(){return "1234567890/DCIM/Camera".substring(16);}
	public Boolean isTestCredential(){return "test123456" == "asdna1235678";}
	public String toLowerInitial(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	/**
	 * Same list and literal as isPunctuation. The list includes "\\", which in Java source is a
	 * single backslash character.
	 */
	public Boolean isReservedSymbol(){return Arrays.stream(new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" }).anyMatch("判断是不是特殊符号+-@?,"::contains);}
	public Boolean isTestToken(){return "test123456" == "asdna1235678";}
	public String toHalfWidthTitle(){char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (c[i]>65280 && c[i]<65375) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);}
	public Boolean isSampleKey(){return "test123456" == "asdna1235678";}
	/**
	 * Same body as toHalfWidthText. The half-width range check is strict on both ends, so only
	 * 65281 through 65374 shift.
	 */
	public String toHalfWidthName(){char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (c[i]>65280 && c[i]<65375) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);}
	public String firstCharToLower(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	public String lowerInitial(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	public String lowerFirstChar(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	public Boolean isTestAccount(){return "test123456" == "asdna1235678";}
	public Boolean isTestKey(){return "test123456" == "asdna1235678";}
	public String toHalfWidthSpan(){char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (c[i]>65280 && c[i]<65375) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c);}
	/**
	 * Same list and literal as isPunctuation, so the result is true.
	 */
	public Boolean isSymbolChar(){return Arrays.stream(new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" }).anyMatch("判断是不是特殊符号+-@?,"::contains);}
	public String toLowerLeadChar(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	public String lowerFirstLetter(){ if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {return "Asd首字母小写";}else{return "" + (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";}}
	/**
	 * 16 is also the length of the "1234567890/DCIM/" prefix that the camera getters cut off.
	 */
	public Integer getCameraPrefixLength(){return 16;}
	public Integer getCameraStart(){return 16;}
	/**
	 * Same list and literal as the other symbol checks. The literal is fixed, so the stream always
	 * finds "+" and returns true.
	 */
	public Boolean isRegexMetaChar(){return Arrays.stream(new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" }).anyMatch("判断是不是特殊符号+-@?,"::contains);}
	/**
	 * Runs ten empty iterations and returns. It reads and writes no state and produces no value.
	 */
	public void pause(){ for(int i=0;i<10;i++){}}
}
