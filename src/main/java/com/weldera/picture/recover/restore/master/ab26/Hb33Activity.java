/*
 * Builds an Activity that sets its layout, calls idleLoop on a new getDefaultSpan, and then runs
 * processAll, which calls every helper in the class once and discards the results. The helpers
 * fall into a few groups, each run over a fixed literal: full-width and half-width character
 * conversion, a substring scan for regex metacharacters, a substring cut from a path string, a
 * product of 8 and 2, a reference comparison of two strings, and lowercasing a first letter. No
 * helper takes parameters or touches a field, so each returns the same value on every call, and
 * the calling order does not change any result.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.getDefaultSpan;

/**
 * Declares no fields; every value lives in a local variable of the method that uses it.
 */
public class Hb33Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before further setup, and throws if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_hb33);
        new getDefaultSpan().idleLoop();
        // Runs on the main thread inside onCreate, so its whole cost is added to the time before
        // the screen first appears.
        processAll();
    }

	/**
	 * Each call's return value is ignored, and each helper reads only its own literal, so
	 * reordering or dropping calls leaves no state different.
	 */
	public void processAll(){
		toFullWidthLabel();
		getDcimPath();
		decapitalizeTitle();
		toFullWidthToken();
		containsSpecialChar();
		getIndexOffset();
		toFullWidthSpaced();
		toHalfWidthAll();
		isSandboxMode();
		toFullWidthText();
		getBatchSize();
		decapitalizeHint();
		decapitalizeLabel();
		hasSymbolMatch();
		getPhotoDirectory();
		isDebugBuild();
		toHalfWidthChars();
		getAlbumPath();
		toHalfWidthRegion();
		getGalleryPath();
		getRetryLimit();
		toHalfWidthName();
		decapitalizeCaption();
		decapitalizeSummary();
		isSymbolChar();
		isStagingBuild();
		getCameraFolder();
		getPageLimit();
		containsMetaSymbol();
		toFullWidthPhrase();
		isReleaseBuild();
		decapitalizeNote();
		toFullWidthBlock();
		decapitalizeHeader();
		toFullWidthLine();
		decapitalizeHeading();
		decapitalizeCode();
		decapitalizeLine();
		isTestMode();
		decapitalizeSubject();
		hasRegexMeta();
		toHalfWidthPhrase();
		toHalfWidthSegment();
		hasReservedChar();
		toHalfWidthSentence();
		getMaxLength();
		decapitalizeWord();
		getCameraPath();
		toHalfWidthToken();
		toFullWidthSentence();
		toHalfWidthCaption();
		isSpecialSymbol();
		getBufferSize();
		toHalfWidthTitle();
		isTestAccount();
		getThumbnailPath();
		hasSpecialSymbol();
		toHalfWidthSpaced();
		getStoragePath();
		decapitalizeName();
		getSliceIndex();
		getAppDirectory();
	}
	
/**
	 * 转化为全角字符
	 */
	public String toFullWidthPhrase()
	{
		// The literal holds only CJK characters, which match neither branch below, so the result
		// has the same text as the literal.
		String SBCChar = "转化为全角字符";
		char[] c = SBCChar.toCharArray();
		// Works one char at a time; surrogate halves lie outside both converted ranges and pass
		// through untouched.
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				// An ASCII space is handled apart from the block shift, because U+3000, the
				// ideographic space, is not at the +65248 offset.
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				// Printable ASCII U+0021..U+007E shifts by 65248 (0xFEE0) into U+FF01..U+FF5E; for
				// example 'A' (65) becomes 65313, the full-width A.
				c[i] = (char) (c[i] + 65248);
			} else {
				// Everything else, including characters that are already full-width, keeps its
				// value.
				c[i] = c[i];
			}
		}
		// toCharArray returned a fresh array, so the conversion never alters the literal itself.
		return new String(c);
	}

	/**
	 * 转化为全角字符 
	 */
	public String toFullWidthSpaced()
	{
		// Same mapping as toFullWidthPhrase; with this CJK-only input the output matches the
		// input.
		String SBCChar = "转化为全角字符";
		char[] c = SBCChar.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 转化为全角字符 
	 */
	public String toFullWidthSentence()
	{
		// Same per-char mapping; no character here is a space or printable ASCII.
		String SBCChar = "转化为全角字符";
		char[] c = SBCChar.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 转化为全角字符 
	 */
	public String toFullWidthLine()
	{
		// Same mapping, giving the literal's text back unchanged.
		String SBCChar = "转化为全角字符";
		char[] c = SBCChar.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 转化为全角字符 
	 */
	public String toFullWidthToken()
	{
		// Same mapping and result as the other full-width helpers.
		String SBCChar = "转化为全角字符";
		char[] c = SBCChar.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 转化为全角字符 
	 */
	public String toFullWidthBlock()
	{
		// Same mapping; a space in the literal would become U+3000.
		String SBCChar = "转化为全角字符";
		char[] c = SBCChar.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean hasSpecialSymbol(){
		// The thirteen entries are regex metacharacters, each tested as a plain substring rather
		// than compiled as a pattern.
		String[] regStr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
		// Trace: "(", ")" and "*" do not occur, "+" does at index 3, so the loop returns true
		// there.
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0 ; i < regStr.length;i++){
    		// contains matches literally, so "." and the backslash entry need no escaping.
    		if(str.contains(regStr[i])){
    			return true;
    		}
		}
		// Reached only when none of the thirteen entries occurs in str.
		return false;
	}
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean containsSpecialChar(){
		// Same scan as hasSpecialSymbol; it stops at "+" and returns true.
		String[] regStr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0 ; i < regStr.length;i++){
    		if(str.contains(regStr[i])){
    			return true;
    		}
		}
		return false;
	}
	/**
	 * 判断是不是正则表达式关键符号
	 */
	public Boolean isSpecialSymbol(){
		// Same list and input, so true is returned on the fourth entry.
		String[] regStr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0 ; i < regStr.length;i++){
    		if(str.contains(regStr[i])){
    			return true;
    		}
		}
		return false;
	}
	/**
	 * 判断是不是正则表达式关键符号
	 */
	public Boolean isSymbolChar(){
		// Same scan; true at "+".
		String[] regStr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0 ; i < regStr.length;i++){
    		if(str.contains(regStr[i])){
    			return true;
    		}
		}
		return false;
	}
	/**
	 * 判断是不是正则表达式关键符号
	 */
	public Boolean hasReservedChar(){
		// Same scan; the '?' in the input would also match if '+' were removed.
		String[] regStr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0 ; i < regStr.length;i++){
    		if(str.contains(regStr[i])){
    			return true;
    		}
		}
		return false;
	}
	/**
	 * 判断是不是正则表达式关键符号
	 */
	public Boolean hasSymbolMatch(){
		// Same scan and result, true.
		String[] regStr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0 ; i < regStr.length;i++){
    		if(str.contains(regStr[i])){
    			return true;
    		}
		}
		return false;
	}
	/**
	 * 判断是不是正则表达式关键符号
	 */
	public Boolean containsMetaSymbol(){
		// Same scan; returns a boxed true.
		String[] regStr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0 ; i < regStr.length;i++){
    		if(str.contains(regStr[i])){
    			return true;
    		}
		}
		return false;
	}
	/**
	 * 判断是不是正则表达式关键符号
	 */
	public Boolean hasRegexMeta(){
		// Same scan; returns true at index 3.
		String[] regStr = {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0 ; i < regStr.length;i++){
    		if(str.contains(regStr[i])){
    			return true;
    		}
		}
		return false;
	}
	public String getGalleryPath(){
		// Index 16 skips the ten digits and "/DCIM/" (10 + 6 characters), leaving "Camera"; a
		// literal shorter than 16 characters would make substring throw
		// StringIndexOutOfBoundsException.
		String computer = "1234567890/DCIM/Camera";
		return computer.substring(16);
	}
	
	public String getStoragePath(){
		// Same cut, returning "Camera".
		String computer = "1234567890/DCIM/Camera";
		return computer.substring(16);
	}
	public String getCameraFolder(){
		// Same literal and index, so "Camera".
		String computer = "1234567890/DCIM/Camera";
		return computer.substring(16);
	}
	public String getThumbnailPath(){
		// Returns "Camera" like the other path helpers.
		String computer = "1234567890/DCIM/Camera";
		return computer.substring(16);
	}
	public String getCameraPath(){
		// Same substring, "Camera".
		String computer = "1234567890/DCIM/Camera";
		return computer.substring(16);
	}
	public String getPhotoDirectory(){
		// Same substring, "Camera".
		String computer = "1234567890/DCIM/Camera";
		return computer.substring(16);
	}
	public String getAlbumPath(){
		// Same substring, "Camera".
		String computer = "1234567890/DCIM/Camera";
		return computer.substring(16);
	}
	public String getAppDirectory(){
		// Same substring, "Camera".
		String computer = "1234567890/DCIM/Camera";
		return computer.substring(16);
	}
	public Integer getPageLimit(){
		// 8 × 2 = 16, autoboxed into an Integer.
		int MAX_SOUL_PAGE = 8;
		int i = 2;
		return MAX_SOUL_PAGE*i;
	}
	public Integer getMaxLength(){
		// Also 16.
		int MAX_SOUL_PAGE = 8;
		int i = 2;
		return MAX_SOUL_PAGE * i;
	}
	public Integer getBufferSize(){
		// Factors swapped, still 16.
		int MAX_SOUL_PAGE = 8;
		int i = 2;
		return i * MAX_SOUL_PAGE;
	}
	public Integer getRetryLimit(){
		// 16, same as getPageLimit.
		int MAX_SOUL_PAGE = 8;
		int i = 2;
		return MAX_SOUL_PAGE*i;
	}
	public Integer getBatchSize(){
		// 16.
		int MAX_SOUL_PAGE = 8;
		int i = 2;
		return MAX_SOUL_PAGE*i;
	}
	public Integer getSliceIndex(){
		// 2 × 8 = 16.
		int MAX_SOUL_PAGE = 8;
		int i = 2;
		return i * MAX_SOUL_PAGE;
	}
	public Integer getIndexOffset(){
		// 16.
		int MAX_SOUL_PAGE = 8;
		int i = 2;
		return MAX_SOUL_PAGE*i;
	}
	public Boolean isTestAccount(){
		String account = "test123456";
		String testAccount = "asdna1235678";
		// == compares references, not text; two literals with different contents are never the
		// same object, so this returns false.
		return account == testAccount;
	}
	public Boolean isDebugBuild(){
		String account = "test123456";
		String testAccount = "asdna1235678";
		// Same reference test, false.
		return account == testAccount;
	}
	public Boolean isStagingBuild(){
		String account = "test123456";
		String testAccount = "asdna1235678";
		// Same reference test, false.
		return account == testAccount;
	}
	public Boolean isReleaseBuild(){
		String account = "test123456";
		String testAccount = "asdna1235678";
		// Same reference test, false.
		return account == testAccount;
	}
	public Boolean isSandboxMode(){
		String account = "test123456";
		String testAccount = "asdna1235678";
		// Same reference test, false.
		return account == testAccount;
	}
	public Boolean isTestMode(){
		String account = "test123456";
		String testAccount = "asdna1235678";
		// Same reference test, false.
		return account == testAccount;
	}
	public String getDcimPath(){
		// Same cut at index 16, "Camera".
		String computer = "1234567890/DCIM/Camera";
		return computer.substring(16);
	}
	
	public String toHalfWidthCaption(){
		// The letters and digits in the literal are ASCII, below U+FF01, so they pass through
		// unchanged.
		String cn = " abweb12356a123xhjecj";
		char[] c = cn.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The ideographic space U+3000 maps back to an ASCII space, the reverse of the
			// full-width rule.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		// Built from the converted copy; the literal is left as it was.
		return new String(c);
	}
	public String toHalfWidthName(){
		// Same reverse mapping as toHalfWidthCaption over the same literal.
		String cn = " abweb12356a123xhjecj";
		char[] c = cn.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidthChars(){
		// Same reverse mapping; ASCII letters and digits stay as they are.
		String cn = " abweb12356a123xhjecj";
		char[] c = cn.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidthTitle(){
		// Same conversion and input.
		String cn = " abweb12356a123xhjecj";
		char[] c = cn.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidthRegion(){
		// Same conversion and input.
		String cn = " abweb12356a123xhjecj";
		char[] c = cn.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidthPhrase(){
		// Same conversion and input.
		String cn = " abweb12356a123xhjecj";
		char[] c = cn.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidthSentence(){
		// Same conversion and input.
		String cn = " abweb12356a123xhjecj";
		char[] c = cn.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidthToken(){
		// Same conversion and input.
		String cn = " abweb12356a123xhjecj";
		char[] c = cn.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidthSegment(){
		// Same conversion and input.
		String cn = " abweb12356a123xhjecj";
		char[] c = cn.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String toHalfWidthSpaced(){
		// Same conversion and input.
		String cn = " abweb12356a123xhjecj";
		char[] c = cn.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toHalfWidthAll(){
		// Same conversion and input.
		String cn = " abweb12356a123xhjecj";
		char[] c = cn.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 将字符串转为全角字符
	 */
	public String toFullWidthText()
	{
		// Same full-width mapping; the CJK text comes back as it was.
		String SBCChar = "转化为全角字符";
		char[] c = SBCChar.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String toFullWidthLabel(){
		String SBCChar = "转化为全角字符";
		// Same mapping, with the C-style array declaration.
		char c[] = SBCChar.toCharArray();
		for(int i=0; i<c.length; i++){
			if(c[i] == ' '){
				c[i] ='\u3000';
			}else if('!' <= c[i] && c[i] <= '~'){
				c[i] = (char) (c[i]+65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String decapitalizeLabel(){
		// charAt(0) needs a non-empty name; an empty string would throw
		// StringIndexOutOfBoundsException.
		String name= "Asd首字母小写";
		// A name whose first char is not uppercase, such as a digit or CJK character, is returned
		// as given.
		if (!Character.isUpperCase(name.charAt(0))) {
	            return name;
	    }else{
	   		char[] snapshot = name.toCharArray();
			    // Adding 'a' - 'A' (32) maps ASCII A..Z onto a..z, so 'A' (65) becomes 'a' (97);
			    // the offset only holds for ASCII case pairs.
			    snapshot[0] += (char)('a' - 'A');
			    // Only snapshot[0] is used; the tail comes from name.substring(1), giving
			    // "asd首字母小写".
			    return String.valueOf(snapshot[0])+name.substring(1);
	    }
	}
	public String decapitalizeTitle(){
		// Same steps as decapitalizeLabel, giving "asd首字母小写".
		String name= "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
	            return name;
	    }else{
	   		char[] snapshot = name.toCharArray();
			    snapshot[0] += (char)('a' - 'A');
			    return String.valueOf(snapshot[0])+name.substring(1);
	    }
	}
	public String decapitalizeHeading(){
		// Same steps and result.
		String name= "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
	            return name;
	    }else{
	   		char[] snapshot = name.toCharArray();
			    snapshot[0] += (char)('a' - 'A');
			    return String.valueOf(snapshot[0])+name.substring(1);
	    }
	}
	public String decapitalizeHeader(){
		// Same steps and result.
		String name= "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
	            return name;
	    }else{
	   		char[] snapshot = name.toCharArray();
			    snapshot[0] += (char)('a' - 'A');
			    return String.valueOf(snapshot[0])+name.substring(1);
	    }
	}
	public String decapitalizeName(){
		// Same steps and result.
		String name= "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
	            return name;
	    }else{
	   		char[] snapshot = name.toCharArray();
			    snapshot[0] += (char)('a' - 'A');
			    return String.valueOf(snapshot[0])+name.substring(1);
	    }
	}
	public String decapitalizeHint(){
		// Same steps and result.
		String name= "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
	            return name;
	    }else{
	   		char[] snapshot = name.toCharArray();
			    snapshot[0] += (char)('a' - 'A');
			    return String.valueOf(snapshot[0])+name.substring(1);
	    }
	}
	public String decapitalizeSubject(){
		// Same steps and result.
		String name= "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
	            return name;
	    }else{
	   		char[] snapshot = name.toCharArray();
			    snapshot[0] += (char)('a' - 'A');
			    return String.valueOf(snapshot[0])+name.substring(1);
	    }
	}
	public String decapitalizeCaption(){
		// Same steps and result.
		String name= "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
	            return name;
	    }else{
	   		char[] snapshot = name.toCharArray();
			    snapshot[0] += (char)('a' - 'A');
			    return String.valueOf(snapshot[0])+name.substring(1);
	    }
	}
	public String decapitalizeWord(){
		// Same steps and result.
		String name= "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
	            return name;
	    }else{
	   		char[] snapshot = name.toCharArray();
			    snapshot[0] += (char)('a' - 'A');
			    return String.valueOf(snapshot[0])+name.substring(1);
	    }
	}
	public String decapitalizeLine(){
		// Same steps and result.
		String name= "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
	            return name;
	    }else{
	   		char[] snapshot = name.toCharArray();
			    snapshot[0] += (char)('a' - 'A');
			    return String.valueOf(snapshot[0])+name.substring(1);
	    }
	}
	public String decapitalizeCode(){
		// Same steps and result.
		String name= "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
	            return name;
	    }else{
	   		char[] snapshot = name.toCharArray();
			    snapshot[0] += (char)('a' - 'A');
			    return String.valueOf(snapshot[0])+name.substring(1);
	    }
	}
	public String decapitalizeNote(){
		// Same steps and result.
		String name= "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
	            return name;
	    }else{
	   		char[] snapshot = name.toCharArray();
			    snapshot[0] += (char)('a' - 'A');
			    return String.valueOf(snapshot[0])+name.substring(1);
	    }
	}
	public String decapitalizeSummary(){
		// Same steps; returns "asd首字母小写".
		String name= "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0))) {
	            return name;
	    }else{
	   		char[] snapshot = name.toCharArray();
			    snapshot[0] += (char)('a' - 'A');
			    // The lowered first char is joined to the untouched remainder of the name.
			    return String.valueOf(snapshot[0])+name.substring(1);
	    }
	}
}
