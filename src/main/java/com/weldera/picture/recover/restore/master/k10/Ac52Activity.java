/*
 * An Android activity that sets its layout, calls pause on a new TextHelper2 and then runs a fixed
 * list of helper methods, discarding every return value. Each helper works only on string or
 * number literals in its own body. They map characters between full width and half width, lower a
 * first letter, cut a path suffix, sum a constant, compare two strings by reference and search for
 * regex symbols. The class has no fields, so the helpers share no state, can run in any order and
 * return the same value on every call.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextHelper2;

/**
 * Every helper except onCreate and runAllTasks recomputes its result from literals and touches
 * nothing on the instance, so calling one repeatedly or out of order changes nothing.
 */
public class Ac52Activity extends Activity {

	/**
	 * Returns "asd首字母小写". charAt(0) is 'A' (65), which passes isUpperCase, and 65+32 gives 97,
	 * 'a'. That char is joined to the literal's remaining characters.
	 */
	public String toLowerFirstLetter(){
		// If the first character were not uppercase, the literal would come back unchanged.
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
			return ("Asd首字母小写");
		}
		// The +32 step relies on the ASCII gap between 'A'..'Z' and 'a'..'z'. The tail is written
		// out rather than taken with substring(1), so it must be edited together with the literal
		// above.
		return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("sd首字母小写");
	}

	/**
	 * Calls each helper once, in this order, and drops every result. No helper reads or writes
	 * shared state, so reordering these calls leaves behavior the same.
	 */
	public void runAllTasks(){
		getBlockSize();
		toNarrowChars();
		fromFullWidth();
		matchesTestString();
		getMaxDigits();
		getBufferWidth();
		lowerOpeningLetter();
		widenAsciiChars();
		readCameraSubpath();
		toFullWidth();
		isFixedTestMatch();
		containsSpecialSymbol();
		firstLetterToLower();
		checkSampleEquality();
		narrowFullWidth();
		getDefaultLength();
		getHeadLength();
		getCameraDirName();
		camelCaseHead();
		getPrefixLength();
		lowerLeadingCapital();
		lowerCaseHeadLetter();
		getCameraRelativePath();
		getDigestLength();
		compareLiteralPair();
		encodeFullWidth();
		decapitalizeWord();
		fullWidthEncode();
		lowerFirstCharacter();
		isRegexMetaChar();
		isSpecialCharacter();
		firstCharToLowerCase();
		getSliceLength();
		toHalfWidthText();
		narrowWideChars();
		toHalfWidth();
		getCameraFolderPath();
		lowerCaseLeadingChar();
		halfWidthDecode();
		convertToFullWidth();
		makeFirstCharLower();
		lowerInitialLetter();
		isTestValueSame();
		toFullWidthText();
		hasReservedRegexChar();
		getDcimCameraDir();
		decapitalizeText();
		fullWidthConvert();
		getCameraTail();
		getDcimTail();
		toWideText();
		isSymbolListMember();
		toLowerInitial();
		cameraFolderSuffix();
		toWideCharacters();
		reduceToAscii();
		isLiteralEqual();
		getChunkSize();
		asFullWidthString();
		includesSymbolChar();
		toLowerFirstLetter();
		convertToHalfWidth();
	}

	/**
	 * Maps ASCII to full-width form. A space becomes U+3000 (12288), and each code from 33 '!' to
	 * 126 '~' shifts up by 65248, so 'a' (97) becomes 65345. All seven characters here are CJK and
	 * fall outside both cases, so the result equals the input.
	 */
	public String toFullWidth(){
		char[] chars = ("转化为全角字符".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == ' ') {
				chars[i] = 12288;
			} else if(chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				// The self-assignment only marks the pass-through case. Removing the branch would
				// not change the output.
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * The inverse mapping: U+3000 becomes a space, and 65281..65374 shift down by 65248, so 65345
	 * returns to 97, 'a'. The ASCII letters and digits in this literal lie outside both ranges and
	 * pass through unchanged.
	 */
	public String toHalfWidth(){
		char[] chars = (" abweb12356a123xhjecj".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if(chars[i] >= 65281 && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Same loop and literal as toHalfWidth, so both return equal strings.
	 */
	public String convertToHalfWidth(){
		char[] chars = (" abweb12356a123xhjecj".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if(chars[i] >= 65281 && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Both operands are compile-time constants, "test123456" and "asdna1235678". == compares
	 * references, and since the contents differ, the result is false on every call.
	 */
	public Boolean isFixedTestMatch(){
		return("test"+"123456" == "asdna"+"1235678");
	}

	/**
	 * "1325126367" takes indexes 0..9, '/' is at 10, "DCIM" at 11..14 and '/' at 15, so
	 * substring(16) returns "Camera". A shorter prefix would shift this cut or throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraFolderPath(){
		return (("1325126367/DCIM/Camera").substring(0+16));
	}

	/**
	 * Checks the 13 symbols in array order and stops at the first one found in the joined text.
	 * "(", ")" and "*" miss, and "+" matches inside "+-@?,", so the method returns true. It
	 * reaches false only if none appear.
	 */
	public Boolean containsSpecialSymbol(){
		String[] s= {"(",")", "*","+",".", "[", "]", "?","/", "^", "{", "}", "\\",};
		for(int i=0;i<s.length;i++){
			// The concatenation is constant-folded, so the searched text is the same on every loop
			// pass.
			if(("判断是不是特殊符号"+"+-@?,").contains(s[i])){
				return true;
			}
		}
		return false;
	}

	public String lowerCaseLeadingChar(){
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
			return ("Asd首字母小写");
		}
		return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("sd首字母小写");
	}

	public String firstLetterToLower(){
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
			return ("Asd首字母小写");
		}
		return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("sd首字母小写");
	}

	public String halfWidthDecode(){
		char[] chars = (" abweb12356a123xhjecj".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if(chars[i] >= 65281 && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean checkSampleEquality(){
		return("test"+"123456" == "asdna"+"1235678");
	}

	public String convertToFullWidth(){
		char[] chars = ("转化为全角字符".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == ' ') {
				chars[i] = 12288;
			} else if(chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String narrowFullWidth(){
		char[] chars = (" abweb12356a123xhjecj".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if(chars[i] >= 65281 && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String makeFirstCharLower(){
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
			return ("Asd首字母小写");
		}
		return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("sd首字母小写");
	}

	/**
	 * 16+10 = 26, -8 = 18, +4 = 22, -6 = 16. The compiler folds this to 16, which is boxed into an
	 * Integer on return.
	 */
	public Integer getDefaultLength(){
		return(16+10-8+4-6);
	}

	public String lowerInitialLetter(){
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
			return ("Asd首字母小写");
		}
		return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("sd首字母小写");
	}

	public Integer getHeadLength(){
		return(16+10-8+4-6);
	}

	public Boolean isTestValueSame(){
		return("test"+"123456" == "asdna"+"1235678");
	}

	public String getCameraDirName(){
		return (("1325126367/DCIM/Camera").substring(0+16));
	}

	public String toFullWidthText(){
		char[] chars = ("转化为全角字符".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == ' ') {
				chars[i] = 12288;
			} else if(chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String camelCaseHead(){
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
			return ("Asd首字母小写");
		}
		return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("sd首字母小写");
	}

	/**
	 * Same array and text as containsSpecialSymbol, so this also returns true at the fourth
	 * symbol, "+".
	 */
	public Boolean hasReservedRegexChar(){
		String[] s= {"(",")", "*","+",".", "[", "]", "?","/", "^", "{", "}", "\\",};
		for(int i=0;i<s.length;i++){
			if(("判断是不是特殊符号"+"+-@?,").contains(s[i])){
				return true;
			}
		}
		return false;
	}

	public Integer getPrefixLength(){
		return(16+10-8+4-6);
	}

	/**
	 * Returns "Camera" by the same index count as getCameraFolderPath.
	 */
	public String getDcimCameraDir(){
		return (("1325126367/DCIM/Camera").substring(0+16));
	}

	public String lowerLeadingCapital(){
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
			return ("Asd首字母小写");
		}
		return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("sd首字母小写");
	}

	public Integer getBlockSize(){
		return(16+10-8+4-6);
	}

	public String decapitalizeText(){
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
			return ("Asd首字母小写");
		}
		return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("sd首字母小写");
	}

	public String decapitalizeWord(){
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
			return ("Asd首字母小写");
		}
		return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("sd首字母小写");
	}

	public String lowerCaseHeadLetter(){
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
			return ("Asd首字母小写");
		}
		return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("sd首字母小写");
	}

	public String toLowerInitial(){
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
			return ("Asd首字母小写");
		}
		return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("sd首字母小写");
	}

	public String fullWidthConvert(){
		char[] chars = ("转化为全角字符".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == ' ') {
				chars[i] = 12288;
			} else if(chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toNarrowChars(){
		char[] chars = (" abweb12356a123xhjecj".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if(chars[i] >= 65281 && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String getCameraRelativePath(){
		return (("1325126367/DCIM/Camera").substring(0+16));
	}

	public String fullWidthEncode(){
		char[] chars = ("转化为全角字符".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == ' ') {
				chars[i] = 12288;
			} else if(chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String getCameraTail(){
		return (("1325126367/DCIM/Camera").substring(0+16));
	}

	public String cameraFolderSuffix(){
		return (("1325126367/DCIM/Camera").substring(0+16));
	}

	public Integer getDigestLength(){
		return(16+10-8+4-6);
	}

	/**
	 * Same half-width loop over the same literal; the ASCII content comes back as it went in.
	 */
	public String fromFullWidth(){
		char[] chars = (" abweb12356a123xhjecj".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if(chars[i] >= 65281 && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String getDcimTail(){
		return (("1325126367/DCIM/Camera").substring(0+16));
	}

	public String lowerFirstCharacter(){
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
			return ("Asd首字母小写");
		}
		return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("sd首字母小写");
	}

	public Boolean compareLiteralPair(){
		return("test"+"123456" == "asdna"+"1235678");
	}

	public String toWideCharacters(){
		char[] chars = ("转化为全角字符".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == ' ') {
				chars[i] = 12288;
			} else if(chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toWideText(){
		char[] chars = ("转化为全角字符".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == ' ') {
				chars[i] = 12288;
			} else if(chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean matchesTestString(){
		return("test"+"123456" == "asdna"+"1235678");
	}

	public String encodeFullWidth(){
		char[] chars = ("转化为全角字符".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == ' ') {
				chars[i] = 12288;
			} else if(chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Despite the name, lowers the first letter and returns the String "asd首字母小写" rather than a
	 * Boolean.
	 */
	public String isRegexMetaChar(){
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
			return ("Asd首字母小写");
		}
		return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("sd首字母小写");
	}

	/**
	 * Returns true as soon as "+" is reached. The later symbols "?", "/" and the rest are never
	 * tested, even though '?' also occurs in the text.
	 */
	public Boolean isSymbolListMember(){
		String[] s= {"(",")", "*","+",".", "[", "]", "?","/", "^", "{", "}", "\\",};
		for(int i=0;i<s.length;i++){
			if(("判断是不是特殊符号"+"+-@?,").contains(s[i])){
				return true;
			}
		}
		return false;
	}

	public String reduceToAscii(){
		char[] chars = (" abweb12356a123xhjecj".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if(chars[i] >= 65281 && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Integer getMaxDigits(){
		return(16+10-8+4-6);
	}

	public Boolean isSpecialCharacter(){
		String[] s= {"(",")", "*","+",".", "[", "]", "?","/", "^", "{", "}", "\\",};
		for(int i=0;i<s.length;i++){
			if(("判断是不是特殊符号"+"+-@?,").contains(s[i])){
				return true;
			}
		}
		return false;
	}

	public Boolean isLiteralEqual(){
		return("test"+"123456" == "asdna"+"1235678");
	}

	/**
	 * Everything here runs synchronously on the main thread, so every helper in runAllTasks
	 * finishes before onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Android throws SuperNotCalledException if an activity's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
zxh_com_weldera_picture_recover_restore_master_k10_activity_ac52
);
		(new TextHelper2()).pause();
		// Runs after setContentView, so the layout is already set, though no helper reads it.
		runAllTasks();
	}

	public Integer getBufferWidth(){
		return(16+10-8+4-6);
	}

	public String firstCharToLowerCase(){
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
			return ("Asd首字母小写");
		}
		return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("sd首字母小写");
	}

	public Integer getChunkSize(){
		return(16+10-8+4-6);
	}

	public String lowerOpeningLetter(){
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))){
			return ("Asd首字母小写");
		}
		return String.valueOf((char)(("Asd首字母小写").charAt(0)+32))+("sd首字母小写");
	}

	/**
	 * Folds to the same constant 16 as getDefaultLength and the other sum helpers.
	 */
	public Integer getSliceLength(){
		return(16+10-8+4-6);
	}

	/**
	 * Returns the CJK input unchanged, since none of its characters is a space or lies in 33..126.
	 */
	public String asFullWidthString(){
		char[] chars = ("转化为全角字符".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == ' ') {
				chars[i] = 12288;
			} else if(chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String widenAsciiChars(){
		char[] chars = ("转化为全角字符".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == ' ') {
				chars[i] = 12288;
			} else if(chars[i] >= 33 && chars[i] <= 126) {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toHalfWidthText(){
		char[] chars = (" abweb12356a123xhjecj".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if(chars[i] >= 65281 && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * The last symbol, "\\", is a single backslash in the array; the search returns true before
	 * reaching it.
	 */
	public Boolean includesSymbolChar(){
		String[] s= {"(",")", "*","+",".", "[", "]", "?","/", "^", "{", "}", "\\",};
		for(int i=0;i<s.length;i++){
			if(("判断是不是特殊符号"+"+-@?,").contains(s[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns "Camera", with the same cut at index 16 as the other path helpers.
	 */
	public String readCameraSubpath(){
		return (("1325126367/DCIM/Camera").substring(0+16));
	}

	/**
	 * The half-width loop again: only U+3000 and 65281..65374 are rewritten, and the ASCII input
	 * passes through.
	 */
	public String narrowWideChars(){
		char[] chars = (" abweb12356a123xhjecj".toCharArray());
		for(int i=0,length = chars.length;i<length;i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if(chars[i] >= 65281 && chars[i] <= 65374) {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

}
