/*
 * Provides string helpers and an Activity whose onCreate runs them. The helpers convert between
 * full-width and half-width characters, lower an initial capital, cut a fixed prefix off a path,
 * look for symbol characters, return constant indices and compare string literals by reference.
 * Each helper works only on constants inside its own body and touches no fields, so every call
 * returns the same value. onCreate sets the layout, calls waitBriefly on a new TextUtils8, then
 * calls runAll, which calls the helpers in a fixed sequence and drops their results. Many methods
 * are identical copies under different names, so a change to one conversion must be repeated in
 * each copy to keep them in step.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextUtils8;

/** 大小写转换和全角与半角的转换 */
public class K10Activity extends Activity {

	
	
	
	/* 转为全角 */
	public String toFullWidth() {
		// The input is a fixed literal of Chinese characters. None of them is a space or falls in
		// '!'..'~', so each one takes the unchanged branch and the result equals the literal.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// An ASCII space has no slot in the shifted block, so it is mapped on its own to
			// U+3000, the ideographic space. The continue skips the range test below.
			if (c[i] == ' ') {
				c[i] = '\u3000';
				continue;
			}
			// Printable ASCII '!' (0x21) to '~' (0x7E) shifts by 65248 (0xFEE0) into
			// U+FF01..U+FF5E. For example, 'A' (0x41) becomes 0xFF21, full-width A. The sum stays
			// below 0xFFFF, so the char cast cannot wrap.
			if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		// A new String is built from the edited array. The literal itself is unchanged because
		// toCharArray returns a fresh array.
		return new String(c);
	}
	
	
	
	
	
	
	
	
	
	public String toFullWidthSource() {
		// Runs the same conversion as toFullWidth on the same literal, so it returns the same
		// string.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
				continue;
			}
			if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
	
	
	
	public String toFullWidthPath() {
		// Identical to toFullWidth, with the same input and the same result.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
				continue;
			}
			if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
	/* 转为半角 */
	public String toHalfWidthSource() {
		// Apart from the leading space, the literal is ASCII letters and digits. These match
		// neither branch below and pass through unchanged.
		char c[] = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0; i < c.length; i++) {
			// U+3000 maps back to an ASCII space, which reverses the full-width space rule.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// The strict bounds accept U+FF01..U+FF5E, exactly the block that the full-width
				// shift produces. Subtracting 65248 restores ASCII, for example 0xFF21 - 0xFEE0 =
				// 0x41, 'A'.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
	
	
	
	/* 转为半角 */
	public String toHalfWidth() {
		// Identical to toHalfWidthSource, so both return the same string.
		char c[] = " abweb12356a123xhjecj".toCharArray();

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
	
	
	public String toFullWidthName(){
		// Same full-width pass and literal as toFullWidth.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
				continue;
			}
			if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
	public String toFullWidthValue() {
		// Same full-width pass and literal as toFullWidth.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
				continue;
			}
			if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
	public String toFullWidthLabel() {
		// Same full-width pass and literal as toFullWidth.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
				continue;
			}
			if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
	
	public String toHalfWidthLabel() {
		// Same half-width pass and literal as toHalfWidthSource.
		char c[] = " abweb12356a123xhjecj".toCharArray();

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
	
	
	public String toHalfWidthTag() {
		// Same half-width pass and literal as toHalfWidthSource.
		char c[] = " abweb12356a123xhjecj".toCharArray();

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
	
	 
	public String toHalfWidthKey() {
		// Same half-width pass and literal as toHalfWidthSource.
		char c[] = " abweb12356a123xhjecj".toCharArray();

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
	
	
	
	
	
	
	
	public String toHalfWidthText() {
		// Same half-width pass and literal as toHalfWidthSource.
		char c[] = " abweb12356a123xhjecj".toCharArray();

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
	
	
	public String toHalfWidthName() {
		// Same half-width pass and literal as toHalfWidthSource.
		char c[] = " abweb12356a123xhjecj".toCharArray();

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
	
	
	
	
	
	public String toFullWidthText() {
		// Same full-width pass and literal as toFullWidth.
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
				continue;
			}
			if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
	public String decapitalizeName() {
		// The literal is non-empty, so charAt(0) below always has a character to read.
		String str = "Asd首字母小写"; 

		char ch[] = str.toCharArray();
		// A first character that is not upper case returns the literal as it is. Here the first
		// character is 'A', so this branch is not taken.
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		// Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122), so 'A' (65) becomes 'a'
		// (97).
		ch[0] = (char) (ch[0] + 32);
		// The tail comes from a separate literal equal to str without its first character, so the
		// result is "asd首字母小写".
		return String.valueOf(ch[0])+"sd首字母小写";
	}
	
	
	
	
	public String decapitalizeLabel() {
		// Same steps and literals as decapitalizeName, so it returns "asd首字母小写".
		String str = "Asd首字母小写"; 

		char ch[] = str.toCharArray();
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		ch[0] = (char) (ch[0] + 32);
		return String.valueOf(ch[0])+"sd首字母小写";
	}
	
	
	public String decapitalizeText() {
		// Same steps and literals as decapitalizeName.
		String str = "Asd首字母小写"; 

		char ch[] = str.toCharArray();
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		ch[0] = (char) (ch[0] + 32);
		return String.valueOf(ch[0])+"sd首字母小写";
	}
	
	
	
	
	
	public String decapitalize() {
		// Same steps and literals as decapitalizeName.
		String str = "Asd首字母小写"; 

		char ch[] = str.toCharArray();
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		ch[0] = (char) (ch[0] + 32);
		return String.valueOf(ch[0])+"sd首字母小写";
	}
	
	
	
	public String lowerFirstWord() {
		// Same steps and literals as decapitalizeName.
		String str = "Asd首字母小写"; 

		char ch[] = str.toCharArray();
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		ch[0] = (char) (ch[0] + 32);
		return String.valueOf(ch[0])+"sd首字母小写";
	}
	
	
	public String lowerLeadingChar() {
		// Same steps and literals as decapitalizeName.
		String str = "Asd首字母小写"; 

		char ch[] = str.toCharArray();
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		ch[0] = (char) (ch[0] + 32);
		return String.valueOf(ch[0])+"sd首字母小写";
	}
	
	
	
	
	public String lowerFirstLetter() {
		// Same steps and literals as decapitalizeName.
		String str = "Asd首字母小写"; 

		char ch[] = str.toCharArray();
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		ch[0] = (char) (ch[0] + 32);
		return String.valueOf(ch[0])+"sd首字母小写";
	}
	
	public String lowerFirstChar() {
		// Same steps and literals as decapitalizeName.
		String str = "Asd首字母小写"; 

		char ch[] = str.toCharArray();
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		ch[0] = (char) (ch[0] + 32);
		return String.valueOf(ch[0])+"sd首字母小写";
	}
	
	

	
	public String toLowerFirst() {
		// Same steps and literals as decapitalizeName.
		String str = "Asd首字母小写"; 

		char ch[] = str.toCharArray();
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		ch[0] = (char) (ch[0] + 32);
		return String.valueOf(ch[0])+"sd首字母小写";
	}
	
	
	
	
	public String lowerInitial() {
		// Same steps and literals as decapitalizeName.
		String str = "Asd首字母小写"; 

		char ch[] = str.toCharArray();
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		ch[0] = (char) (ch[0] + 32);
		return String.valueOf(ch[0])+"sd首字母小写";
	}

	
	
	
	public String getDcimPath(){
		String name = "1325126367/DCIM/Camera";
		// The text before "DCIM/" is 11 characters and "DCIM/" adds 5 more. So substring(16) drops
		// both and returns "Camera".
		return name.substring(16);
	}
	
	
	public String getCameraFolder(){
		// Same literal and offset as getDcimPath, so it returns "Camera".
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}

	
	
	public String getCameraPath(){
		// Same literal and offset as getDcimPath, so it returns "Camera".
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}
	
	

	public String getCameraPathAlt(){
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}
	
	
	public String getCameraRoot(){
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}
	
	
	public String getCameraName(){
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}

	public String getCameraDir(){
		// Same literal and offset as getDcimPath, so it returns "Camera".
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}
	
	public String getCameraLocation(){
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}

	public String getCameraDirectory(){
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}

	
	
	public Integer getCropIndex(){
		// Returns the constant 16, boxed as an Integer. This equals the offset that the
		// camera-path getters pass to substring.
		return 16;
	}
	
	
	public Integer getLimitIndex(){
		return 16;
	}
	
	
	
	
	public Integer getBeginIndex(){
		return 16;
	}
	
	
	public Integer getStartIndex(){
		return 16;
	}
	
	
	public Integer getPathIndex(){
		return 16;
	}
	
	/**
	 * Same constant 16 as getCropIndex.
	 */
	public Integer getPathOffset() {
		return 16;
	}
	
	
	public Integer getOffsetValue() {
		return 16;
	}
	
	
	
	public Boolean isSpecialSymbol() {
		// Splitting on "," gives thirteen one-character tokens: ( ) * + . [ ] ? / ^ { } and a
		// backslash, since the source escape \\ is one backslash.
		String a = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] arr = a.split(",");
		for (int k = 0; k < arr.length; k++) {
			// String.contains matches text literally, not as a regex, so these symbols need no
			// escaping. The checked text contains '+', the fourth token, so the loop returns true
			// at k = 3.
			if ("判断是不是特殊符号+-@?,".contains(arr[k])) {
				return true;
			}
		}
		// This line is reached only if no token occurs in the text, which these literals never
		// allow.
		return false;
	}
	
	public Boolean containsSpecialChar() {
		// Same tokens and text as isSpecialSymbol, so it returns true at k = 3.
		String a = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] arr = a.split(",");
		for (int k = 0; k < arr.length; k++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[k])) {
				return true;
			}
		}
		return false;
	}
	
	
	
	public Boolean hasSpecialChar() {
		String a = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] arr = a.split(",");
		for (int k = 0; k < arr.length; k++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[k])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean containsReservedSymbol() {
		String a = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] arr = a.split(",");
		for (int k = 0; k < arr.length; k++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[k])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean hasReservedChar() {
		String a = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] arr = a.split(",");
		for (int k = 0; k < arr.length; k++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[k])) {
				return true;
			}
		}
		return false;
	}
	
	
	
	public Boolean hasRegexMeta() {
		// Same tokens and text as isSpecialSymbol, so it returns true at k = 3.
		String a = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] arr = a.split(",");
		for (int k = 0; k < arr.length; k++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[k])) {
				return true;
			}
		}
		return false;
	}

	
	
	public Boolean isTestValid() {
		  // == compares references. These two literals have different contents, so they are
		  // distinct objects and the result is always false.
		  return "test123456" == "asdna1235678";
	}
	
	public Boolean isTestOn() {
		  // Same reference comparison as isTestValid, which is always false.
		  return "test123456" == "asdna1235678";
	}
	
	
	public Boolean isTestEnabled() {
		  return "test123456" == "asdna1235678";
	}
	
	public Boolean isTestActive() {
		  return "test123456" == "asdna1235678";
	}

	public Boolean isTestPending() {
		  return "test123456" == "asdna1235678";
	}

	
	public Boolean isTestState() {
		  return "test123456" == "asdna1235678";
	}
	
	public Boolean isTestReady() {
		  return "test123456" == "asdna1235678";
	}


	public Boolean isTestMatched() {
		  return "test123456" == "asdna1235678";
	}
	
	
	public Boolean isTestFlag() {
		  return "test123456" == "asdna1235678";
	}
	
	public Boolean isTestMode() {
		  return "test123456" == "asdna1235678";
	}

	
	public Boolean isTestSet() {
		  return "test123456" == "asdna1235678";
	}

	
	public Boolean isTestAllowed() {
		  // Same reference comparison as isTestValid, which is always false.
		  return "test123456" == "asdna1235678";
	}
	
	
	/* 依次调用每个辅助方法一次 */
	public void runAll(){
		
		// Each return value is discarded. Because the helpers read and write no state, the order
		// of calls changes no result and the sequence leaves nothing behind.
		isTestValid();
		isTestOn();
		getDcimPath();
		getCropIndex();
		toHalfWidthSource();
		toHalfWidth();
		getLimitIndex();
		toFullWidth();
		getCameraFolder();
		getCameraPath();
		isTestEnabled();
		getBeginIndex();
		toHalfWidthLabel();
		toFullWidthSource();
		getStartIndex();
		toFullWidthPath();
		isTestMatched();
		decapitalizeName();
		getCameraPathAlt();
		isTestActive();
		decapitalizeLabel();
		isSpecialSymbol();
		toHalfWidthTag();
		containsSpecialChar();
		decapitalizeText();
		decapitalize();
		getCameraRoot();
		getPathIndex();
		getPathOffset();
		hasSpecialChar();
		isTestPending();
		toHalfWidthKey();
		toHalfWidthText();
		lowerFirstWord();
		isTestState();
		lowerLeadingChar();
		getCameraName();
		isTestReady();
		toFullWidthName();
		isTestFlag();
		toHalfWidthName();
		toFullWidthValue();
		getCameraDir();
		toFullWidthLabel();
		toFullWidthText();
		getCameraLocation();
		isTestMode();
		lowerFirstLetter();
		// toHalfWidthBuffer is declared after runAll. Java resolves methods across the whole
		// class, so declaration order does not matter.
		toHalfWidthBuffer();
		containsReservedSymbol();
		toHalfWidthCopy();
		getOffsetValue();
		getCameraDirectory();
		lowerFirstChar();
		hasReservedChar();
		toLowerFirst();
		lowerInitial();
		isTestSet();
		hasRegexMeta();
		toHalfWidthPath();
		toHalfWidthValue();
		isTestAllowed();
		
	}
	
	
     
    public String toHalfWidthBuffer() {
		// Same half-width pass and literal as toHalfWidthSource.
		char c[] = " abweb12356a123xhjecj".toCharArray();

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
	
	
	
	public String toHalfWidthCopy() {
		// Same half-width pass and literal as toHalfWidthSource.
		char c[] = " abweb12356a123xhjecj".toCharArray();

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
	
	
	
	public String toHalfWidthPath() {
		// Same half-width pass and literal as toHalfWidthSource.
		char c[] = " abweb12356a123xhjecj".toCharArray();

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
	
	
	
	public String toHalfWidthValue() {
		// Same half-width pass and literal as toHalfWidthSource.
		char c[] = " abweb12356a123xhjecj".toCharArray();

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
   
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate does not
		// call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout is set before the helper calls, so the content view is in place whatever they
		// take.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_k10);

		TextUtils8 textUtils8 = new TextUtils8();
		// onCreate is delivered on the main thread, so any time waitBriefly takes delays runAll
		// and the rest of the activity's startup.
		textUtils8.waitBriefly();
		
		// runAll returns nothing and the helpers change no fields, so this call leaves the
		// activity as it was.
		runAll();

	}

}
