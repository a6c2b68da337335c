/*
 * Activity that, on creation, sets its layout, calls idleLoop on a new TextUtils10 and then runs
 * runAll, which invokes each of the class's value methods once. Every value method takes no
 * arguments, reads no fields and works only on literals declared inside it, so no state is shared
 * and the order of calls cannot change any result. The methods fall into six groups of
 * near-identical bodies: constant booleans, the constant 16, a substring of a camera path, a scan
 * for special characters, lowering a first letter, and converting between full-width and
 * half-width characters.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextUtils10;

public class J9Activity extends Activity {
	/**
	 * Two literals with different contents can never be the same object, so this reference
	 * comparison yields false on every call, boxed as Boolean.
	 */
	public Boolean isUserVerified() {
		return "test123456" == "asdna1235678";
	}




	/**
	 * Like isUserVerified, this reads no input and always yields false.
	 */
	public Boolean isTokenValid() {
		return "test123456" == "asdna1235678";
	}




	public Boolean isKeyMatched() {
		return "test123456" == "asdna1235678";
	}




	public Boolean isFlagSet() {
		return "test123456" == "asdna1235678";
	}




	public Boolean isStateReady() {
		return "test123456" == "asdna1235678";
	}




	/**
	 * Same constant false as the other is-methods above; nothing passed in or stored can change
	 * it.
	 */
	public Boolean isModeEnabled() {
		return "test123456" == "asdna1235678";
	}




	public Boolean isLockHeld() {
		return "test123456" == "asdna1235678";
	}




	public Boolean isConfigLoaded() {
		return "test123456" == "asdna1235678";
	}




	public Boolean isCodeAccepted() {
		return "test123456" == "asdna1235678";
	}




	/**
	 * Despite the name, no password or other input is examined; the result is always false.
	 */
	public Boolean isPasswordValid() {
		return "test123456" == "asdna1235678";
	}




	public Boolean isSessionActive() {
		return "test123456" == "asdna1235678";
	}




	/**
	 * Returns a boxed 16; each getter from here through getWidthValue returns the same constant.
	 */
	public Integer getMaxLength() {
		return 16;
	}




	public Integer getFixedLength() {
		return 16;
	}




	public Integer getLimitValue() {
		return 16;
	}




	public Integer getSlotCount() {
		return 16;
	}




	/**
	 * Same fixed 16 as getMaxLength; no parameter or field affects it.
	 */
	public Integer getPadLength() {
		return 16;
	}




	public Integer getTagLength() {
		return 16;
	}




	public Integer getUnitSize() {
		return 16;
	}




	public Integer getCodeLength() {
		return 16;
	}




	public Integer getWidthValue() {
		return 16;
	}




	/**
	 * The prefix "1325126367" is 10 characters and "/DCIM/" adds 6, so index 16 is where "Camera"
	 * starts and that is the returned text.
	 */
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}




	public String getCameraSegment() {
		return "1325126367/DCIM/Camera".substring(16);
	}




	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}




	/**
	 * Same literal and index as getCameraPath, so this also yields "Camera".
	 */
	public String getCameraName() {
		return "1325126367/DCIM/Camera".substring(16);
	}




	public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}




	public String getCameraLabel() {
		return "1325126367/DCIM/Camera".substring(16);
	}




	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}




	/**
	 * Last of the camera getters; all eight return "Camera" from the same substring(16).
	 */
	public String getCameraTag() {
		return "1325126367/DCIM/Camera".substring(16);
	}




	/**
	 * Reports whether the local probe text contains any one of the thirteen characters in sds; it
	 * returns at the first match.
	 */
	public Boolean containsMetaChar() {
		Boolean isMetaStr = false;
		// The probe text contains both '+' and '?', and both appear in sds.
		String str = "判断是不是特殊符号+-@?,";
		String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// Trace: entries 0 to 2, '(' ')' '*', are absent; entry 3, '+', is found, the flag is set
		// and the loop breaks, so '?' is never checked.
		for (int i = 0; i < sds.length; i++) {
			if(str.contains(sds[i])){
				isMetaStr = true;
		    	break;
			}
		}
		// Both exits return the flag's value; false comes back only when no entry of sds matched.
		if (isMetaStr==true) {
			return isMetaStr;
		}
		return false;
	}




	/**
	 * Same scan as containsMetaChar over the same literals, so it also returns true.
	 */
	public Boolean hasSpecialChar() {
		Boolean isSpecialStr = false;
		String str = "判断是不是特殊符号+-@?,";
		String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < sds.length; i++) {
			if(str.contains(sds[i])){
				isSpecialStr = true;
		    	break;
			}
		}
		if (isSpecialStr==true) {
			return isSpecialStr;
		}
		return false;
	}




	/**
	 * Identical scan again; the local variable sharing the method's name is legal in Java and
	 * shadows nothing.
	 */
	public Boolean isSpecialSymbol() {
		Boolean isSpecialSymbol = false;
		String str = "判断是不是特殊符号+-@?,";
		String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < sds.length; i++) {
			if(str.contains(sds[i])){
				isSpecialSymbol = true;
		    	break;
			}
		}
		if (isSpecialSymbol==true) {
			return isSpecialSymbol;
		}
		return false;
	}




	public Boolean isPunctuationChar() {
		Boolean isPunctuationChar = false;
		String str = "判断是不是特殊符号+-@?,";
		String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < sds.length; i++) {
			if(str.contains(sds[i])){
				isPunctuationChar = true;
		    	break;
			}
		}
		if (isPunctuationChar==true) {
			return isPunctuationChar;
		}
		return false;
	}




	/**
	 * Same search as the methods above; String.contains matches substrings, so each one-character
	 * entry tests membership.
	 */
	public Boolean isSpecialChar() {
		Boolean isSpecialChar = false;
		String str = "判断是不是特殊符号+-@?,";
		String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < sds.length; i++) {
			if(str.contains(sds[i])){
				isSpecialChar = true;
		    	break;
			}
		}
		if (isSpecialChar==true) {
			return isSpecialChar;
		}
		return false;
	}




	/**
	 * Same probe text and list, so the answer is the same true.
	 */
	public Boolean isRegexMetaChar() {
		Boolean isRegexMetaChar = false;
		String str = "判断是不是特殊符号+-@?,";
		String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < sds.length; i++) {
			if(str.contains(sds[i])){
				isRegexMetaChar = true;
		    	break;
			}
		}
		if (isRegexMetaChar==true) {
			return isRegexMetaChar;
		}
		return false;
	}




	/**
	 * Last of the seven identical scans; all of them return true for this input.
	 */
	public Boolean isReservedChar() {
		Boolean isReservedChar = false;
		String str = "判断是不是特殊符号+-@?,";
		String[] sds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < sds.length; i++) {
			if(str.contains(sds[i])){
				isReservedChar = true;
		    	break;
			}
		}
		if (isReservedChar==true) {
			return isReservedChar;
		}
		return false;
	}




	/**
	 * Lowers the first character of a fixed literal when it is an upper-case letter and leaves the
	 * rest as it is.
	 */
	public String decapitalize() {
		String str = "Asd首字母小写";
		// charAt(0) needs at least one character; the literal is non-empty, so this never throws
		// here.
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
		    char ch = str.charAt(0);
		    // Adding 32 moves an ASCII capital to its lower-case letter: 'A' is 65, 65 + 32 = 97,
		    // which is 'a'.
		    ch = (char)(ch+32);
		    // substring(1) keeps everything after the first character, giving "asd首字母小写" for this
		    // literal.
		    String sub = str.substring(1);
		    return String.valueOf(ch)+sub;
		}
	}




	public String lowerStartChar() {
		String str = "Asd首字母小写";
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
		    char ch = str.charAt(0);
		    ch = (char)(ch+32);
		    String sub = str.substring(1);
		    return String.valueOf(ch)+sub;
		}
	}




	/**
	 * Same literal and logic as decapitalize, so it returns "asd首字母小写".
	 */
	public String lowerFirstChar() {
		String str = "Asd首字母小写";
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
		    char ch = str.charAt(0);
		    ch = (char)(ch+32);
		    String sub = str.substring(1);
		    return String.valueOf(ch)+sub;
		}
	}




	public String lowerLeadingLetter() {
		String str = "Asd首字母小写";
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
		    char ch = str.charAt(0);
		    ch = (char)(ch+32);
		    String sub = str.substring(1);
		    return String.valueOf(ch)+sub;
		}
	}




	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
		    char ch = str.charAt(0);
		    ch = (char)(ch+32);
		    String sub = str.substring(1);
		    return String.valueOf(ch)+sub;
		}
	}




	/**
	 * Same steps again; when the first character is not upper case the original string is returned
	 * unchanged.
	 */
	public String lowerHead() {
		String str = "Asd首字母小写";
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
		    char ch = str.charAt(0);
		    ch = (char)(ch+32);
		    String sub = str.substring(1);
		    return String.valueOf(ch)+sub;
		}
	}




	public String lowerPrefixLetter() {
		String str = "Asd首字母小写";
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
		    char ch = str.charAt(0);
		    ch = (char)(ch+32);
		    String sub = str.substring(1);
		    return String.valueOf(ch)+sub;
		}
	}




	public String lowerInitial() {
		String str = "Asd首字母小写";
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
		    char ch = str.charAt(0);
		    ch = (char)(ch+32);
		    String sub = str.substring(1);
		    return String.valueOf(ch)+sub;
		}
	}




	/**
	 * Last of the nine copies; each returns "asd首字母小写".
	 */
	public String lowerFirstCharOf() {
		String str = "Asd首字母小写";
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
		    char ch = str.charAt(0);
		    ch = (char)(ch+32);
		    String sub = str.substring(1);
		    return String.valueOf(ch)+sub;
		}
	}




	/**
	 * Converts full-width forms to ASCII by editing a char array copy in place and building a new
	 * String from it.
	 */
	public String toHalfWidth() {
		String s = " abweb12356a123xhjecj";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   // The ideographic space 0x3000 needs its own case because it lies outside 0xFF01–0xFF5E;
	   // for the range, full-width 'Ａ' 0xFF21 minus 0xFEE0 gives 0x41, 'A'.
	   if (array[i] == 0x3000) { 
	    array[i] = 32;
	   } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
	    // full-width forms sit 0xFEE0 above their ASCII counterparts
	    array[i] -= 0xFEE0;
	   } else {
	    // Everything else passes through; the letters and digits of this literal are far below
	    // 0xFF01, so none of them is changed.
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	/**
	 * Converts printable ASCII to full-width forms; the literal is all CJK ideographs, each above
	 * 126, so every character takes the pass-through branch.
	 */
	public String toFullWidth() {
		String s = "转化为全角字符";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   // Space is special-cased because 32 + 0xFEE0 would be 0xFF00, not the ideographic space
	   // 0x3000.
	   if (array[i] == 32) { 
	    array[i] = 0x3000;
	   } else if (array[i] >= 33 && array[i] <= 126) {
	    // printable ASCII maps 0xFEE0 up into the full-width forms
	    array[i] += 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	/**
	 * Same half-width conversion and literal as toHalfWidth.
	 */
	public String toAsciiLiteral() {
		String s = " abweb12356a123xhjecj";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 0x3000) { 
	    array[i] = 32;
	   } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
	    // full-width forms sit 0xFEE0 above their ASCII counterparts
	    array[i] -= 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	/**
	 * Same full-width conversion and literal as toFullWidth; the ideographs come back as they are.
	 */
	public String toWideText() {
		String s = "转化为全角字符";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 32) { 
	    array[i] = 0x3000;
	   } else if (array[i] >= 33 && array[i] <= 126) {
	    // printable ASCII maps 0xFEE0 up into the full-width forms
	    array[i] += 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	/**
	 * Another copy of toFullWidth; the array is a fresh copy, so the literal itself is never
	 * modified.
	 */
	public String toFullWidthString() {
		String s = "转化为全角字符";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 32) { 
	    array[i] = 0x3000;
	   } else if (array[i] >= 33 && array[i] <= 126) {
	    // printable ASCII maps 0xFEE0 up into the full-width forms
	    array[i] += 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	public String widenChars() {
		String s = "转化为全角字符";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 32) { 
	    array[i] = 0x3000;
	   } else if (array[i] >= 33 && array[i] <= 126) {
	    // printable ASCII maps 0xFEE0 up into the full-width forms
	    array[i] += 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	public String toFullWidthText() {
		String s = "转化为全角字符";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 32) { 
	    array[i] = 0x3000;
	   } else if (array[i] >= 33 && array[i] <= 126) {
	    // printable ASCII maps 0xFEE0 up into the full-width forms
	    array[i] += 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	/**
	 * Same loop as toFullWidth; characters 33 through 126 are the only ones shifted.
	 */
	public String toWideChars() {
		String s = "转化为全角字符";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 32) { 
	    array[i] = 0x3000;
	   } else if (array[i] >= 33 && array[i] <= 126) {
	    // printable ASCII maps 0xFEE0 up into the full-width forms
	    array[i] += 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	/**
	 * Same as toHalfWidth; only 0x3000 and 0xFF01–0xFF5E are rewritten.
	 */
	public String toHalfWidthText() {
		String s = " abweb12356a123xhjecj";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 0x3000) { 
	    array[i] = 32;
	   } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
	    // full-width forms sit 0xFEE0 above their ASCII counterparts
	    array[i] -= 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	public String narrowChars() {
		String s = " abweb12356a123xhjecj";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 0x3000) { 
	    array[i] = 32;
	   } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
	    // full-width forms sit 0xFEE0 above their ASCII counterparts
	    array[i] -= 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	public String toHalfWidthChars() {
		String s = " abweb12356a123xhjecj";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 0x3000) { 
	    array[i] = 32;
	   } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
	    // full-width forms sit 0xFEE0 above their ASCII counterparts
	    array[i] -= 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	/**
	 * Another half-width copy; the loop runs once per char, so the result has the same length as
	 * the input.
	 */
	public String toAsciiChars() {
		String s = " abweb12356a123xhjecj";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 0x3000) { 
	    array[i] = 32;
	   } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
	    // full-width forms sit 0xFEE0 above their ASCII counterparts
	    array[i] -= 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	public String toAsciiForm() {
		String s = " abweb12356a123xhjecj";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 0x3000) { 
	    array[i] = 32;
	   } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
	    // full-width forms sit 0xFEE0 above their ASCII counterparts
	    array[i] -= 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	/**
	 * Full-width copy over the same CJK literal as toFullWidth.
	 */
	public String toFullWidthForm() {
		String s = "转化为全角字符";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 32) { 
	    array[i] = 0x3000;
	   } else if (array[i] >= 33 && array[i] <= 126) {
	    // printable ASCII maps 0xFEE0 up into the full-width forms
	    array[i] += 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	public String toAsciiText() {
		String s = " abweb12356a123xhjecj";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 0x3000) { 
	    array[i] = 32;
	   } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
	    // full-width forms sit 0xFEE0 above their ASCII counterparts
	    array[i] -= 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	public String toAsciiSequence() {
		String s = " abweb12356a123xhjecj";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 0x3000) { 
	    array[i] = 32;
	   } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
	    // full-width forms sit 0xFEE0 above their ASCII counterparts
	    array[i] -= 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	public String toAsciiBuffer() {
		String s = " abweb12356a123xhjecj";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 0x3000) { 
	    array[i] = 32;
	   } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
	    // full-width forms sit 0xFEE0 above their ASCII counterparts
	    array[i] -= 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	/**
	 * Last half-width copy, identical in literal and mapping to toHalfWidth.
	 */
	public String toAsciiString() {
		String s = " abweb12356a123xhjecj";
	char[] array = s.toCharArray(); 
	for (int i = 0; i < array.length; i++) {
	   if (array[i] == 0x3000) { 
	    array[i] = 32;
	   } else if (array[i] >= 0xFF01 && array[i] <= 0xFF5E) {
	    // full-width forms sit 0xFEE0 above their ASCII counterparts
	    array[i] -= 0xFEE0;
	   } else {
	    array[i] = array[i];
	   }
	  }
	  return new String(array);
	}




	/**
	 * Lifecycle entry point; Activity requires the super call, and the layout is set before any
	 * other work.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_j9);
		// Runs after the layout is in place and before runAll, on the main thread, so runAll
		// starts only once this call returns.
		new TextUtils10().idleLoop(); 
		runAll();
	}
	
	/**
	 * Invokes each value method once in a fixed order; since none depends on another or on stored
	 * state, reordering or dropping calls changes no result.
	 */
	public void runAll() {
		containsMetaChar();
		hasSpecialChar();
		isSpecialSymbol();
		isPunctuationChar();
		isSpecialChar();
		isRegexMetaChar();
		isReservedChar();
		decapitalize();
		lowerStartChar();
		lowerFirstChar();
		lowerLeadingLetter();
		lowerFirstLetter();
		lowerHead();
		lowerPrefixLetter();
		lowerInitial();
		lowerFirstCharOf();
		toHalfWidth();
		toFullWidth();
		toAsciiLiteral();
		toWideText();
		toFullWidthString();
		widenChars();
		toFullWidthText();
		toWideChars();
		toHalfWidthText();
		narrowChars();
		toHalfWidthChars();
		toAsciiChars();
		toAsciiForm();
		toFullWidthForm();
		toAsciiText();
		toAsciiSequence();
		toAsciiBuffer();
		toAsciiString();
		// The constant false checks follow the string conversions.
		isUserVerified();
		isTokenValid();
		isKeyMatched();
		isFlagSet();
		isStateReady();
		isModeEnabled();
		isLockHeld();
		isConfigLoaded();
		isCodeAccepted();
		isPasswordValid();
		isSessionActive();
		// The constant 16 getters.
		getMaxLength();
		getFixedLength();
		getLimitValue();
		getSlotCount();
		getPadLength();
		getTagLength();
		getUnitSize();
		getCodeLength();
		getWidthValue();
		// The camera getters, each returning "Camera".
		getCameraPath();
		getCameraSegment();
		getCameraFolderName();
		getCameraName();
		getCameraDirName();
		getCameraLabel();
		getCameraFolder();
		getCameraTag();
	}
	
}
