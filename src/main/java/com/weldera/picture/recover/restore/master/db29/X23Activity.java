/*
 * Runs a fixed set of string and number helpers when the screen is created. onCreate sets the
 * layout, builds a TextConverter and calls pause on it, then runAllChecks calls the helpers in a
 * fixed order and drops their results. Each helper works only on literals inside its own body and
 * reads no field, so it returns the same value on every call, and the call order changes no
 * result. The helpers repeat a few shapes: full-width to half-width, half-width to full-width,
 * lowering a first letter, cutting a path prefix, a reference comparison, a symbol search and
 * constant sizes.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextConverter;

public class X23Activity extends Activity {



	/**
	 * Maps full-width forms back to ASCII. The ideographic space 12288 becomes a plain space (32).
	 * Any char strictly between 65280 and 65375, that is 65281 to 65374, drops by 65248, so
	 * full-width 'Ａ' at 65313 becomes 'A' at 65. Chars outside that band, such as ASCII letters
	 * and digits, are kept as they are.
	 */
	public String narrowFullWidthName() {
		char[] ca = " abweb12356a123xhjecj".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			// The space case is tested first and skips the band test with continue, since 12288
			// lies far below 65281 and would otherwise pass through unchanged.
			if (ca[i] == (char) 12288) {
				ca[i] = (char) 32;
				continue;
			} 
			if (ca[i] > (char) 65280 && ca[i] < (char) 65375) ca[i] = (char) (ca[i] - 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}




	/**
	 * Drops the first 16 chars of the literal. Ten digits, '/', 'DCIM' and '/' fill indexes 0 to
	 * 15, so the result is "Camera". substring throws StringIndexOutOfBoundsException if the
	 * literal is ever made shorter than 16 chars.
	 */
	public String getCameraPathSuffix() {
		String path = ("1325126367/DCIM/Camera");
		return path.substring(16);
	}




	/**
	 * Lowers the first char by adding 32, the gap between 'A' (65) and 'a' (97), and appends a
	 * separate hand-written tail. With the leading 'A' the result is "asd首字母小写". The tail literal
	 * is not cut from the source string, so editing one literal without the other gives mismatched
	 * output. When the first char is not uppercase, the literal is returned unchanged.
	 */
	public String lowerFirstCode() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return (String.valueOf((char)(("Asd首字母小写").charAt(0)+32)) + ("sd首字母小写"));
		}
		return ("Asd首字母小写");
	}


	/**
	 * Same lowering as lowerFirstCode, and it gives the same "asd..." result.
	 */
	public String lowerFirstLetter() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return (String.valueOf((char)(("Asd首字母小写").charAt(0)+32)) + ("sd首字母小写"));
		}
		return ("Asd首字母小写");
	}


	/**
	 * Repeats the narrowing of narrowFullWidthName on the same literal, so both return equal
	 * strings.
	 */
	public String narrowFullWidthSource() {
		char[] ca = " abweb12356a123xhjecj".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 12288) {
				ca[i] = (char) 32;
				continue;
			} 
			if (ca[i] > (char) 65280 && ca[i] < (char) 65375) ca[i] = (char) (ca[i] - 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}


	/**
	 * Reverses the narrowing helpers. A plain space (32) becomes 12288, and each visible ASCII
	 * char from 33 to 126 gains 65248, so '!' at 33 becomes 65281. The literal holds only CJK
	 * chars above 127, so every char takes the else branch and the result equals the input.
	 */
	public String toFullWidthText() {
		char[] ca = "转化为全角字符".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 32) {
				ca[i] = (char) 12288;
				continue;
			} 
			if (ca[i] > (char) 32 && ca[i] < (char) 127) ca[i] = (char) (ca[i] + 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}


	/**
	 * Returns "Camera", cut at index 16 from the same path literal as getCameraPathSuffix.
	 */
	public String getCameraAlbum() {
		String path = ("1325126367/DCIM/Camera");
		return path.substring(16);
	}


	/**
	 * == compares the two String references, not their text. Two different literals are different
	 * interned objects and their text differs too, so this returns false, autoboxed into the
	 * Boolean.
	 */
	public Boolean isTestFlagMatch() {
		if ("test123456" == ("asdna1235678")) {
			return true;
		}
		return false;
	}


	public String lowerFirstText() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return (String.valueOf((char)(("Asd首字母小写").charAt(0)+32)) + ("sd首字母小写"));
		}
		return ("Asd首字母小写");
	}

	/**
	 * Same 16-char cut as getCameraPathSuffix, giving "Camera".
	 */
	public String getCameraSubdir() {
		String path = ("1325126367/DCIM/Camera");
		return path.substring(16);
	}


	/**
	 * Walks 13 one-char symbols in array order and returns true at the first one found as a
	 * substring of the Chinese literal. The literal contains '+', fourth in the array, so the loop
	 * stops at i = 3 and returns true, and later symbols such as '?' are never tested. A text
	 * holding none of the symbols falls through to false.
	 */
	public Boolean isSpecialMark() {
		String[] replaceStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
		for (int i=0; i<replaceStr.length; i++) {
			// "\\" in the array is a single backslash char, so each contains call looks for
			// exactly one char.
			if ("判断是不是特殊符号+-@?,".contains(replaceStr[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLabel() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return (String.valueOf((char)(("Asd首字母小写").charAt(0)+32)) + ("sd首字母小写"));
		}
		return ("Asd首字母小写");
	}


	public String lowerFirstTag() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return (String.valueOf((char)(("Asd首字母小写").charAt(0)+32)) + ("sd首字母小写"));
		}
		return ("Asd首字母小写");
	}


	/**
	 * Same reference test as isTestFlagMatch, so it also returns false.
	 */
	public Boolean isTestTagMatch() {
		if ("test123456" == ("asdna1235678")) {
			return true;
		}
		return false;
	}

	public String narrowFullWidthChars() {
		char[] ca = " abweb12356a123xhjecj".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 12288) {
				ca[i] = (char) 32;
				continue;
			} 
			if (ca[i] > (char) 65280 && ca[i] < (char) 65375) ca[i] = (char) (ca[i] - 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}

	/**
	 * Same scan as isSpecialMark, returning true once it reaches '+'.
	 */
	public Boolean isPunctuationMark() {
		String[] replaceStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
		for (int i=0; i<replaceStr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(replaceStr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the boxed constant 16. Every Integer getter here returns the same 16 and reads no
	 * field, so changing one leaves the others as they are.
	 */
	public Integer getBufferSize() {
		return 16;
	}

	public Integer getPageCount() {
		return 16;
	}

	public String narrowFullWidthKey() {
		char[] ca = " abweb12356a123xhjecj".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 12288) {
				ca[i] = (char) 32;
				continue;
			} 
			if (ca[i] > (char) 65280 && ca[i] < (char) 65375) ca[i] = (char) (ca[i] - 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}


	/**
	 * Same widening as toFullWidthText on the same CJK literal, so the input comes back unchanged.
	 */
	public String toFullWidthTitle() {
		char[] ca = "转化为全角字符".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 32) {
				ca[i] = (char) 12288;
				continue;
			} 
			if (ca[i] > (char) 32 && ca[i] < (char) 127) ca[i] = (char) (ca[i] + 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}

	public Integer getTimeoutSeconds() {
		return 16;
	}

	public String lowerFirstWord() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return (String.valueOf((char)(("Asd首字母小写").charAt(0)+32)) + ("sd首字母小写"));
		}
		return ("Asd首字母小写");
	}


	public String lowerFirstTitle() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return (String.valueOf((char)(("Asd首字母小写").charAt(0)+32)) + ("sd首字母小写"));
		}
		return ("Asd首字母小写");
	}


	/**
	 * Same narrowing loop as narrowFullWidthName, with the same literal and the same output.
	 */
	public String convertToHalfWidth() {
		char[] ca = " abweb12356a123xhjecj".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 12288) {
				ca[i] = (char) 32;
				continue;
			} 
			if (ca[i] > (char) 65280 && ca[i] < (char) 65375) ca[i] = (char) (ca[i] - 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}

	public Integer getMaxItems() {
		return 16;
	}

	public String lowerFirstKey() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return (String.valueOf((char)(("Asd首字母小写").charAt(0)+32)) + ("sd首字母小写"));
		}
		return ("Asd首字母小写");
	}


	public Integer getBatchSize() {
		return 16;
	}


	/**
	 * Another copy of the index-16 cut, returning "Camera".
	 */
	public String getCameraRoot() {
		String path = ("1325126367/DCIM/Camera");
		return path.substring(16);
	}

	

	public Boolean isSpecialSymbol() {
		String[] replaceStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
		for (int i=0; i<replaceStr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(replaceStr[i])) {
				return true;
			}
		}
		return false;
	}

	public String narrowFullWidthCode() {
		char[] ca = " abweb12356a123xhjecj".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 12288) {
				ca[i] = (char) 32;
				continue;
			} 
			if (ca[i] > (char) 65280 && ca[i] < (char) 65375) ca[i] = (char) (ca[i] - 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}




	public Boolean isTestNameMatch() {
		if ("test123456" == ("asdna1235678")) {
			return true;
		}
		return false;
	}


	public String getCameraDir() {
		String path = ("1325126367/DCIM/Camera");
		return path.substring(16);
	}


	public String narrowFullWidthTag() {
		char[] ca = " abweb12356a123xhjecj".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 12288) {
				ca[i] = (char) 32;
				continue;
			} 
			if (ca[i] > (char) 65280 && ca[i] < (char) 65375) ca[i] = (char) (ca[i] - 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}

	public Boolean isTestLiteralMatch() {
		if ("test123456" == ("asdna1235678")) {
			return true;
		}
		return false;
	}







	public String toFullWidthLabel() {
		char[] ca = "转化为全角字符".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 32) {
				ca[i] = (char) 12288;
				continue;
			} 
			if (ca[i] > (char) 32 && ca[i] < (char) 127) ca[i] = (char) (ca[i] + 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}



	/**
	 * Same narrowing as convertToHalfWidth, giving the same string.
	 */
	public String normalizeToHalfWidth() {
		char[] ca = " abweb12356a123xhjecj".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 12288) {
				ca[i] = (char) 32;
				continue;
			} 
			if (ca[i] > (char) 65280 && ca[i] < (char) 65375) ca[i] = (char) (ca[i] - 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}



	/**
	 * Same widening as toFullWidthText, giving the same string.
	 */
	public String convertToFullWidth() {
		char[] ca = "转化为全角字符".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 32) {
				ca[i] = (char) 12288;
				continue;
			} 
			if (ca[i] > (char) 32 && ca[i] < (char) 127) ca[i] = (char) (ca[i] + 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}



	public Boolean isReservedSymbol() {
		String[] replaceStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
		for (int i=0; i<replaceStr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(replaceStr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialCharacter() {
		String[] replaceStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
		for (int i=0; i<replaceStr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(replaceStr[i])) {
				return true;
			}
		}
		return false;
	}


	public Boolean isTestValueMatch() {
		if ("test123456" == ("asdna1235678")) {
			return true;
		}
		return false;
	}



	/**
	 * Same index-16 cut as the other camera-path helpers.
	 */
	public String getCameraDirectory() {
		String path = ("1325126367/DCIM/Camera");
		return path.substring(16);
	}



	public Boolean isSpecialToken() {
		String[] replaceStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
		for (int i=0; i<replaceStr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(replaceStr[i])) {
				return true;
			}
		}
		return false;
	}


	public String toFullWidthKey() {
		char[] ca = "转化为全角字符".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 32) {
				ca[i] = (char) 12288;
				continue;
			} 
			if (ca[i] > (char) 32 && ca[i] < (char) 127) ca[i] = (char) (ca[i] + 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}


	public String lowerFirstName() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return (String.valueOf((char)(("Asd首字母小写").charAt(0)+32)) + ("sd首字母小写"));
		}
		return ("Asd首字母小写");
	}

	public Integer getMaxDepth() {
		return 16;
	}

	public String lowerFirstValue() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return (String.valueOf((char)(("Asd首字母小写").charAt(0)+32)) + ("sd首字母小写"));
		}
		return ("Asd首字母小写");
	}



	public Integer getQueueCapacity() {
		return 16;
	}



	public Boolean isTestKeyMatch() {
		if ("test123456" == ("asdna1235678")) {
			return true;
		}
		return false;
	}

	public Integer getRetryLimit() {
		return 16;
	}


	/**
	 * Same widening loop as the other full-width helpers. Spaces map to 12288, and chars 33 to 126
	 * shift up by 65248.
	 */
	public String toFullWidthValue() {
		char[] ca = "转化为全角字符".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 32) {
				ca[i] = (char) 12288;
				continue;
			} 
			if (ca[i] > (char) 32 && ca[i] < (char) 127) ca[i] = (char) (ca[i] + 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}


	/**
	 * Same symbol scan as isSpecialMark. It returns true at '+', before '?' is reached.
	 */
	public Boolean containsSpecialSymbol() {
		String[] replaceStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
		for (int i=0; i<replaceStr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(replaceStr[i])) {
				return true;
			}
		}
		return false;
	}


	public String narrowFullWidthTitle() {
		char[] ca = " abweb12356a123xhjecj".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 12288) {
				ca[i] = (char) 32;
				continue;
			} 
			if (ca[i] > (char) 65280 && ca[i] < (char) 65375) ca[i] = (char) (ca[i] - 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}


	public Boolean isTestCodeMatch() {
		if ("test123456" == ("asdna1235678")) {
			return true;
		}
		return false;
	}

	public Integer getMaxRetries() {
		return 16;
	}


	public Boolean isTestStateMatch() {
		if ("test123456" == ("asdna1235678")) {
			return true;
		}
		return false;
	}

	public String narrowFullWidthValue() {
		char[] ca = " abweb12356a123xhjecj".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 12288) {
				ca[i] = (char) 32;
				continue;
			} 
			if (ca[i] > (char) 65280 && ca[i] < (char) 65375) ca[i] = (char) (ca[i] - 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}


	public String narrowFullWidthLabel() {
		char[] ca = " abweb12356a123xhjecj".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 12288) {
				ca[i] = (char) 32;
				continue;
			} 
			if (ca[i] > (char) 65280 && ca[i] < (char) 65375) ca[i] = (char) (ca[i] - 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}


	/**
	 * Same narrowing as narrowFullWidthName on the same literal.
	 */
	public String narrowFullWidthSymbol() {
		char[] ca = " abweb12356a123xhjecj".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 12288) {
				ca[i] = (char) 32;
				continue;
			} 
			if (ca[i] > (char) 65280 && ca[i] < (char) 65375) ca[i] = (char) (ca[i] - 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}


	public Integer getThreadCount() {
		return 16;
	}




	public Boolean isSpecialPunctuation() {
		String[] replaceStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; 
		for (int i=0; i<replaceStr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(replaceStr[i])) {
				return true;
			}
		}
		return false;
	}


	public String narrowFullWidthText() {
		char[] ca = " abweb12356a123xhjecj".toCharArray();
		int len = ca.length;
		for (int i=0; i<len; i++) {
			if (ca[i] == (char) 12288) {
				ca[i] = (char) 32;
				continue;
			} 
			if (ca[i] > (char) 65280 && ca[i] < (char) 65375) ca[i] = (char) (ca[i] - 65248);
			else ca[i] = ca[i];
		}
		return new String(ca);
	}


	/**
	 * Last copy of the index-16 cut, returning "Camera".
	 */
	public String getCameraFolder() {
		String path = ("1325126367/DCIM/Camera");
		return path.substring(16);
	}




	/**
	 * Activity throws SuperNotCalledException if super.onCreate is skipped, so that call stays
	 * first. The layout is set before any helper runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_x23);

		// The converter lives only in this local variable and is not stored, so nothing outside
		// onCreate can reach it after pause returns.
		TextConverter textConverter = new TextConverter();
		textConverter.pause();

		// Runs on the main thread during creation, so its time adds to the delay before the screen
		// is shown.
		runAllChecks();
		
	}


	/**
	 * Calls the helpers one after another and discards each return value. Each depends only on its
	 * own literals, so reordering or removing a call changes no other result. With the present
	 * literal, the substring calls in the camera-path helpers do not throw.
	 */
	public void runAllChecks() {
		narrowFullWidthValue();
		lowerFirstTitle();
		getPageCount();
		getQueueCapacity();
		lowerFirstText();
		isTestFlagMatch();
		getMaxItems();
		getCameraDir();
		isSpecialPunctuation();
		convertToHalfWidth();
		convertToFullWidth();
		normalizeToHalfWidth();
		lowerFirstLetter();
		toFullWidthText();
		narrowFullWidthText();
		narrowFullWidthLabel();
		isTestCodeMatch();
		toFullWidthLabel();
		toFullWidthTitle();
		getThreadCount();
		narrowFullWidthKey();
		lowerFirstWord();
		isTestNameMatch();
		narrowFullWidthTag();
		lowerFirstKey();
		getCameraPathSuffix();
		narrowFullWidthCode();
		isTestValueMatch();
		isTestTagMatch();
		narrowFullWidthSource();
		narrowFullWidthName();
		narrowFullWidthSymbol();
		getMaxDepth();
		isTestStateMatch();
		toFullWidthValue();
		getCameraDirectory();
		isSpecialSymbol();
		isSpecialCharacter();
		isTestLiteralMatch();
		getBufferSize();
		getCameraFolder();
		getCameraRoot();
		narrowFullWidthTitle();
		getBatchSize();
		isTestKeyMatch();
		containsSpecialSymbol();
		lowerFirstName();
		getTimeoutSeconds();
		getCameraAlbum();
		toFullWidthKey();
		lowerFirstCode();
		lowerFirstTag();
		getCameraSubdir();
		isSpecialMark();
		lowerFirstLabel();
		lowerFirstValue();
		isReservedSymbol();
		isSpecialToken();
		isPunctuationMark();
		narrowFullWidthChars();
		getMaxRetries();
		getRetryLimit();
	}





}
