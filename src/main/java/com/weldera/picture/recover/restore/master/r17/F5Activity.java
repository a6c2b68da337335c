/*
 * Shows one layout and then runs a fixed batch of small helpers, each of which works only on its
 * own literal and returns a value that no caller keeps. onCreate inflates the view, calls pause on
 * a fresh TextConverter4, then calls runAllChecks, which invokes every helper once. The helpers
 * take no arguments and touch no fields, so they share no state, and changing their call order
 * changes no result. Their work is cutting a path suffix, returning 16, converting between
 * full-width and half-width characters, scanning for regex-style symbols, lowercasing a first
 * letter, and comparing two literals by reference. Names do not always match the work;
 * lowerFirstTitle, for one, returns a path suffix.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextConverter4;

/**
 * Holds no fields, so each creation of the activity repeats the same work from scratch.
 */
public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to reach Activity before anything else, and it throws
        // if the call is skipped.
        super.onCreate(savedInstanceState);

        // The layout is set before the helpers run, but none of them reads or changes any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_f5);
        
       // A new converter is made on each creation and kept only in this local, so no state carries
       // over from an earlier pause call.
       TextConverter4 text1 = new TextConverter4();
        text1.pause();
        // Runs on the main thread during creation; every step works on short literals, so it adds
        // little to start-up time.
        runAllChecks();


    }
    
    /**
     * Calls each helper exactly once and drops every return value, so its only effect is the work
     * done inside each call.
     */
    public void runAllChecks() {
		lowerFirstText();
		getCameraDirName();
		getCameraBase();
		isSpecialCode();
		toHalfWidthSymbols();
		toFullWidthSymbols();
		isTestAccountFlagged();
		getCameraAlbum();
		getCameraStep();
		getCameraDir();
		getCameraPath();
		lowerFirstTitle();
		toFullWidth();
		isTestAccountValid();
		toHalfWidthText();
		getCameraFolder();
		getCameraStart();
		lowerFirstLabel();
		toHalfWidthLabel();
		getCameraIndex();
		getCameraStart2();
		getCameraSuffix();
		isSpecialMark();
		toHalfWidthCode();
		isTestAccountLocked();
		isTestAccountReady();
		isSpecialChar();
		isSpecialSign();
		lowerFirstValue();
		isSpecialKey();
		getCameraLabel();
		isTestAccountEnabled();
		getCameraTitle();
		isSpecialEntry();
		getCameraCount();
		toHalfWidth();
		lowerFirstLetter();
		getCameraGap();
		toFullWidthCode();
		isTestAccountActive();
		toFullWidthKey();
		lowerFirstCode();
		toFullWidthValue();
		getCameraName();
		isTestAccountCheck();
		toHalfWidthKey();
		toFullWidthLabel();
		getCameraPos();
		getCameraFile();
		getCameraDelta();
		getCameraShift();
		isSpecialToken();
		isSpecialFlag();
		toFullWidthText();
		isTestAccountOk();
		isTestAccountMatch();
		toHalfWidthValue();
		getCameraOffset();
		lowerFirstName();
		getCameraBucket();
		lowerFirstWord();
		isSpecialSymbol();
	}
    /**
     * The index 16 skips the ten digits, the slash, DCIM and the second slash, so the result is
     * "Camera".
     */
    public String getCameraDir() {
		String inputString = "1325126367/DCIM/Camera";
		return inputString.substring(16);
	}

	/**
	 * Maps full-width forms back to their ASCII equivalents one char at a time in a copied array.
	 */
	public String toHalfWidth() {
		String string = " abweb12356a123xhjecj";
		char[] c = string.toCharArray();
		for (int i1 = 0, length = c.length; i1 < length; i1++) {
			// Code point 12288 is the ideographic space, which becomes the ordinary space 32.
			if (c[i1] == 12288) {// 全角空格
				c[i1] = (char) 32;
			} else if (c[i1] > 65280 && c[i1] < 65375) {// 其他全角字符
				c[i1] = (char) (c[i1] - 65248);
			} else {
				// A self-assignment, so every char outside both ranges is kept as it is.
				c[i1] = c[i1];
			}
		}
		// Builds a new String from the array; the literal itself is not changed.
		string = new String(c);
		return string;
	}
    
    /**
     * Returns true as soon as the text holds any of the 13 regex metacharacters in the array.
     */
    public Boolean isSpecialSymbol() {
		String[] specialArray = {
				"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"
		};
		String str = "判断是不是特殊符号+-@?,";
		for (int i =0 ; i <specialArray.length; i++ )
		{
			// contains matches a whole substring; here "+" is found on the fourth pass (index 3),
			// so the later "?" is never tested.
			if (str.contains(specialArray[i]))
			{
				return true;
			}

		}
		return false;
	}
	/**
	 * Same cut as getCameraDir, also giving "Camera".
	 */
	public String getCameraPath() {
		String inputString = "1325126367/DCIM/Camera";
		return inputString.substring(16);
	}
    
    /**
     * charAt(0) would throw on an empty string; this literal has chars, so that case never comes
     * up.
     */
    public String lowerFirstLetter(){
    	String inputString  = "Asd首字母小写";
    	if (Character.isUpperCase(inputString.charAt(0))) {
    		
    		// Adding 32 maps A–Z onto a–z: 'A' (65) becomes 'a' (97), so the result is "asd"
    		// followed by the rest of the text.
    		return String.valueOf((char)( (int)inputString.charAt(0) + 32))
    				+ inputString.substring(1);
    	}
    	
    	// Reached only when the first char is not upper case, and then the text comes back as it
    	// is.
    	return inputString;
    }
	/**
	 * Does no lowercasing despite its name; it returns the suffix "Camera".
	 */
	public String lowerFirstTitle() {
		String inputString = "1325126367/DCIM/Camera";
		return inputString.substring(16);
	}
	/**
	 * Autoboxing goes through Integer.valueOf, and 16 falls inside the cached range, so each call
	 * hands back the same Integer instance.
	 */
	public Integer getCameraOffset(){
		return 16;}
	
	/**
	 * The inverse of toHalfWidth: ASCII space and printable ASCII become their full-width forms.
	 */
	public String toFullWidth() {

		String Symbols = "转化为全角字符";
		char[] c = Symbols.toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 32) {// 半角空格
				c[i] = (char) 12288;
			} else if (c[i] > 32 && c[i] < 127) {// 其他半角字符
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		// Every char of this literal is a CJK character outside both ranges, so the result has the
		// same content as the input.
		Symbols = new String(c);
		return Symbols;
	}
	 /**
	  * Same steps as toFullWidth on the same literal, so it gives the same result.
	  */
	 public String toFullWidthText() {

			String Symbols = "转化为全角字符";
			char[] c = Symbols.toCharArray();
			for (int i = 0, length = c.length; i < length; i++) {
				if (c[i] == 32) {// 半角空格
					c[i] = (char) 12288;
				} else if (c[i] > 32 && c[i] < 127) {// 其他半角字符
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			Symbols = new String(c);
			return Symbols;
		}
	
	 /**
	  * == compares references; two literals with different contents are different objects, so this
	  * is false on every call.
	  */
	 public Boolean isTestAccountValid() {
			return "test123456" == "asdna1235678";
		}
	 /**
	  * Same reference test as isTestAccountValid, so it also returns false.
	  */
	 public Boolean isTestAccountMatch() {
			return "test123456" == "asdna1235678";
		}
    
    /**
     * The letters and digits of this literal fall outside both full-width ranges, so they come
     * back unchanged.
     */
    public String toHalfWidthText() {

		String string = " abweb12356a123xhjecj";
		char[] c = string.toCharArray();
		for (int i1 = 0, length = c.length; i1 < length; i1++) {
			if (c[i1] == 12288) {// 全角空格
				c[i1] = (char) 32;
			} else if (c[i1] > 65280 && c[i1] < 65375) {// 其他全角字符
				c[i1] = (char) (c[i1] - 65248);
			} else {
				c[i1] = c[i1];
			}
		}
		string = new String(c);
		return string;
	}

	/**
	 * Same conversion as toFullWidth; CJK input passes through unchanged.
	 */
	public String toFullWidthLabel() {

		String Symbols = "转化为全角字符";
		char[] c = Symbols.toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 32) {// 半角空格
				c[i] = (char) 12288;
			} else if (c[i] > 32 && c[i] < 127) {// 其他半角字符
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		Symbols = new String(c);
		return Symbols;
	}
	/**
	 * The substring starts at index 16, giving "Camera".
	 */
	public String getCameraFolder() {
		String inputString = "1325126367/DCIM/Camera";
		return inputString.substring(16);
	}
	/**
	 * Same first-letter step as lowerFirstLetter, so it returns "asd" plus the Chinese tail.
	 */
	public String lowerFirstName(){
    	String inputString  = "Asd首字母小写";
    	if (Character.isUpperCase(inputString.charAt(0))) {
    		
    		return String.valueOf((char)( (int)inputString.charAt(0) + 32))
    				+ inputString.substring(1);
    	}
    	
    	return inputString;
    }
	/**
	 * Returns "Camera", the text after the second slash.
	 */
	public String getCameraStart() {
		String inputString = "1325126367/DCIM/Camera";
		return inputString.substring(16);
	}
	public String toFullWidthValue() {

		String Symbols = "转化为全角字符";
		char[] c = Symbols.toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 32) {// 半角空格
				c[i] = (char) 12288;
			} else if (c[i] > 32 && c[i] < 127) {// 其他半角字符
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		Symbols = new String(c);
		return Symbols;
	}
	/**
	 * 'A' plus 32 gives 'a' here as well.
	 */
	public String lowerFirstLabel(){
    	String inputString  = "Asd首字母小写";
    	if (Character.isUpperCase(inputString.charAt(0))) {
    		
    		return String.valueOf((char)( (int)inputString.charAt(0) + 32))
    				+ inputString.substring(1);
    	}
    	
    	return inputString;
    }
	public String getCameraName() {
		String inputString = "1325126367/DCIM/Camera";
		return inputString.substring(16);
	}
	/**
	 * Same half-width loop; no char of the literal needs mapping.
	 */
	public String toHalfWidthLabel() {

		String string = " abweb12356a123xhjecj";
		char[] c = string.toCharArray();
		for (int i1 = 0, length = c.length; i1 < length; i1++) {
			if (c[i1] == 12288) {// 全角空格
				c[i1] = (char) 32;
			} else if (c[i1] > 65280 && c[i1] < 65375) {// 其他全角字符
				c[i1] = (char) (c[i1] - 65248);
			} else {
				c[i1] = c[i1];
			}
		}
		string = new String(c);
		return string;
	}
	 /**
	  * Reference comparison of distinct literals, so it is false.
	  */
	 public Boolean isTestAccountOk() {
			return "test123456" == "asdna1235678";
		}
	 /**
	  * Returns the boxed constant 16.
	  */
	 public Integer getCameraIndex(){
			return 16;}
	 public String toHalfWidthValue() {

			String string = " abweb12356a123xhjecj";
			char[] c = string.toCharArray();
			for (int i1 = 0, length = c.length; i1 < length; i1++) {
				if (c[i1] == 12288) {// 全角空格
					c[i1] = (char) 32;
				} else if (c[i1] > 65280 && c[i1] < 65375) {// 其他全角字符
					c[i1] = (char) (c[i1] - 65248);
				} else {
					c[i1] = c[i1];
				}
			}
			string = new String(c);
			return string;
		}
	 /**
	  * Returns 16, the same value as getCameraIndex.
	  */
	 public Integer getCameraStart2(){
			return 16;}
	public String lowerFirstText(){
    	String inputString  = "Asd首字母小写";
    	if (Character.isUpperCase(inputString.charAt(0))) {
    		
    		return String.valueOf((char)( (int)inputString.charAt(0) + 32))
    				+ inputString.substring(1);
    	}
    	
    	return inputString;
    }
	 /**
	  * Adds 65248 only to chars from 33 to 126, so the Chinese literal is unchanged.
	  */
	 public String toFullWidthKey() {

			String Symbols = "转化为全角字符";
			char[] c = Symbols.toCharArray();
			for (int i = 0, length = c.length; i < length; i++) {
				if (c[i] == 32) {// 半角空格
					c[i] = (char) 12288;
				} else if (c[i] > 32 && c[i] < 127) {// 其他半角字符
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			Symbols = new String(c);
			return Symbols;
		}

	/**
	 * Found at index 3 ("+"), so it returns true.
	 */
	public Boolean isSpecialChar() {
		String[] specialArray = {
				"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"
		};
		String str = "判断是不是特殊符号+-@?,";
		for (int i =0 ; i <specialArray.length; i++ )
		{
			if (str.contains(specialArray[i]))
			{
				return true;
			}

		}
		return false;
	}
	public String getCameraSuffix() {
		String inputString = "1325126367/DCIM/Camera";
		return inputString.substring(16);
	}
	/**
	 * The same scan; "-", "@" and "," in the text are not in the array, but "+" makes it return
	 * true.
	 */
	public Boolean isSpecialToken() {
		String[] specialArray = {
				"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"
		};
		String str = "判断是不是特殊符号+-@?,";
		for (int i =0 ; i <specialArray.length; i++ )
		{
			if (str.contains(specialArray[i]))
			{
				return true;
			}

		}
		return false;
	}
	public Integer getCameraPos(){
		return 16;}
	/**
	 * Cuts at 16 and returns "Camera".
	 */
	public String getCameraDirName() {
		String inputString = "1325126367/DCIM/Camera";
		return inputString.substring(16);
	}
	
	public Boolean isSpecialMark() {
		String[] specialArray = {
				"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"
		};
		String str = "判断是不是特殊符号+-@?,";
		for (int i =0 ; i <specialArray.length; i++ )
		{
			if (str.contains(specialArray[i]))
			{
				return true;
			}

		}
		return false;
	}
	 /**
	  * Loop stops at the first match, so at most 4 contains calls run for this text.
	  */
	 public Boolean isSpecialSign() {
			String[] specialArray = {
					"(", ")", "*", "+", ".", "[", "]", "?", "/",
					"^", "{", "}", "\\"
			};
			String str = "判断是不是特殊符号+-@?,";
			for (int i =0 ; i <specialArray.length; i++ )
			{
				if (str.contains(specialArray[i]))
				{
					return true;
				}

			}
			return false;
		}
	 public String getCameraLabel() {
			String inputString = "1325126367/DCIM/Camera";
			return inputString.substring(16);
		}
	 /**
	  * Same full-width conversion on the same CJK literal.
	  */
	 public String toFullWidthCode() {

			String Symbols = "转化为全角字符";
			char[] c = Symbols.toCharArray();
			for (int i = 0, length = c.length; i < length; i++) {
				if (c[i] == 32) {// 半角空格
					c[i] = (char) 12288;
				} else if (c[i] > 32 && c[i] < 127) {// 其他半角字符
					c[i] = (char) (c[i] + 65248);
				} else {
					c[i] = c[i];
				}
			}
			Symbols = new String(c);
			return Symbols;
		}
	 
	/**
	 * Subtracts 65248 only inside 65281 to 65374; ASCII input is kept.
	 */
	public String toHalfWidthCode() {

		String string = " abweb12356a123xhjecj";
		char[] c = string.toCharArray();
		for (int i1 = 0, length = c.length; i1 < length; i1++) {
			if (c[i1] == 12288) {// 全角空格
				c[i1] = (char) 32;
			} else if (c[i1] > 65280 && c[i1] < 65375) {// 其他全角字符
				c[i1] = (char) (c[i1] - 65248);
			} else {
				c[i1] = c[i1];
			}
		}
		string = new String(c);
		return string;
	}
	
	/**
	 * Returns 16 autoboxed as an Integer.
	 */
	public Integer getCameraBase() {
		return 16;
	}
	 public Integer getCameraShift() {
			return 16;
		}
	public String lowerFirstValue(){
    	String inputString  = "Asd首字母小写";
    	if (Character.isUpperCase(inputString.charAt(0))) {
    		
    		return String.valueOf((char)( (int)inputString.charAt(0) + 32))
    				+ inputString.substring(1);
    	}
    	
    	return inputString;
    }
	/**
	 * The literals differ, so the reference test gives false.
	 */
	public Boolean isTestAccountLocked() {
		return "test123456" == "asdna1235678";
	}
	 public Boolean isTestAccountCheck() {
			return "test123456" == "asdna1235678";
		}
	 public Integer getCameraDelta(){
			return 16;}
	 /**
	  * Returns true on the "+" match.
	  */
	 public Boolean isSpecialCode() {
			String[] specialArray = {
					"(", ")", "*", "+", ".", "[", "]", "?", "/",
					"^", "{", "}", "\\"
			};
			String str = "判断是不是特殊符号+-@?,";
			for (int i =0 ; i <specialArray.length; i++ )
			{
				if (str.contains(specialArray[i]))
				{
					return true;
				}

			}
			return false;
		}
	/**
	 * Always false for the same reason as the other reference checks.
	 */
	public Boolean isTestAccountReady() {
		return "test123456" == "asdna1235678";
	}
	public Boolean isSpecialKey() {
		String[] specialArray = {
				"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"
		};
		String str = "判断是不是特殊符号+-@?,";
		for (int i =0 ; i <specialArray.length; i++ )
		{
			if (str.contains(specialArray[i]))
			{
				return true;
			}

		}
		return false;
	}
	/**
	 * Returns true once "+" matches; false only if none of the 13 entries occurs.
	 */
	public Boolean isSpecialFlag() {
		String[] specialArray = {
				"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"
		};
		String str = "判断是不是特殊符号+-@?,";
		for (int i =0 ; i <specialArray.length; i++ )
		{
			if (str.contains(specialArray[i]))
			{
				return true;
			}

		}
		return false;
	}
	public Boolean isTestAccountEnabled() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * The half-width loop again; its output equals its input.
	 */
	public String toHalfWidthSymbols() {

		String string = " abweb12356a123xhjecj";
		char[] c = string.toCharArray();
		for (int i1 = 0, length = c.length; i1 < length; i1++) {
			if (c[i1] == 12288) {// 全角空格
				c[i1] = (char) 32;
			} else if (c[i1] > 65280 && c[i1] < 65375) {// 其他全角字符
				c[i1] = (char) (c[i1] - 65248);
			} else {
				c[i1] = c[i1];
			}
		}
		string = new String(c);
		return string;
	}
	public String getCameraTitle() {
		String inputString = "1325126367/DCIM/Camera";
		return inputString.substring(16);
	}
	/**
	 * Same mapping; only ideographic spaces and full-width forms would change.
	 */
	public String toHalfWidthKey() {

		String string = " abweb12356a123xhjecj";
		char[] c = string.toCharArray();
		for (int i1 = 0, length = c.length; i1 < length; i1++) {
			if (c[i1] == 12288) {// 全角空格
				c[i1] = (char) 32;
			} else if (c[i1] > 65280 && c[i1] < 65375) {// 其他全角字符
				c[i1] = (char) (c[i1] - 65248);
			} else {
				c[i1] = c[i1];
			}
		}
		string = new String(c);
		return string;
	}
	/**
	 * Returns a string with the same content as its literal, since no char lies in 32 to 126.
	 */
	public String toFullWidthSymbols() {

		String Symbols = "转化为全角字符";
		char[] c = Symbols.toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 32) {// 半角空格
				c[i] = (char) 12288;
			} else if (c[i] > 32 && c[i] < 127) {// 其他半角字符
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		Symbols = new String(c);
		return Symbols;
	}
	/**
	 * Reference comparison of unequal literals: false.
	 */
	public Boolean isTestAccountActive() {
		return "test123456" == "asdna1235678";
	}
	public Integer getCameraGap() {
		return 16;
	}
	public Boolean isTestAccountFlagged() {
		return "test123456" == "asdna1235678";
	}
	/**
	 * Returns "Camera" from index 16 onward.
	 */
	public String getCameraFile() {
		String inputString = "1325126367/DCIM/Camera";
		return inputString.substring(16);
	}
	public String lowerFirstCode(){
    	String inputString  = "Asd首字母小写";
    	if (Character.isUpperCase(inputString.charAt(0))) {
    		
    		return String.valueOf((char)( (int)inputString.charAt(0) + 32))
    				+ inputString.substring(1);
    	}
    	
    	return inputString;
    }
	/**
	 * Same suffix cut, giving "Camera".
	 */
	public String getCameraAlbum() {
		String inputString = "1325126367/DCIM/Camera";
		return inputString.substring(16);
	}
	/**
	 * Returns true after matching "+".
	 */
	public Boolean isSpecialEntry() {
		String[] specialArray = {
				"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"
		};
		String str = "判断是不是特殊符号+-@?,";
		for (int i =0 ; i <specialArray.length; i++ )
		{
			if (str.contains(specialArray[i]))
			{
				return true;
			}

		}
		return false;
	}
	public String getCameraBucket() {
		String inputString = "1325126367/DCIM/Camera";
		return inputString.substring(16);
	}
	/**
	 * Returns the constant 16.
	 */
	public Integer getCameraStep() {
		return 16;
	}
	public Integer getCameraCount(){
		return 16;}
	/**
	 * Lowercases the leading 'A' to 'a' by adding 32, then appends the text from index 1 onward.
	 */
	public String lowerFirstWord(){
    	String inputString  = "Asd首字母小写";
    	if (Character.isUpperCase(inputString.charAt(0))) {
    		
    		return String.valueOf((char)( (int)inputString.charAt(0) + 32))
    				+ inputString.substring(1);
    	}
    	
    	return inputString;
    }
}
