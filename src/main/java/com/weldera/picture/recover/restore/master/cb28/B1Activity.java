/*
 * An Android activity that sets its layout and then, in onCreate, calls a long series of helper
 * methods and discards every result. Each helper works only on string or number literals written
 * inside it, so it returns the same value on every call and reads or writes no field. The helpers
 * follow a few repeated shapes: converting between ASCII and full-width characters, cutting a
 * fixed path with substring, lowering a first letter, scanning for regex metacharacters, comparing
 * two string constants, and returning the constant 16. runAllChecks is the one place that drives
 * them, and it runs only after the layout is set.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.FullWidthConverter;

public class B1Activity extends Activity {
	

    /**
     * Both operands are compile-time constants, "asdna1235678" and "test123456". Their contents
     * differ, so == compares two different interned objects and the method returns false on every
     * call.
     */
    public Boolean isPathMatched(){
		String actual = "asdna"+"1235678";
		String expected = "test"+"123456";
		return expected == actual;
	}
		public String getCameraPath(){
			// The origin has a ten-digit prefix followed by "/DCIM/Camera". The digits fill
			// indices 0–9, '/' is at 10, "DCIM" is at 11–14 and '/' is at 15, so substring(16)
			// yields "Camera". Changing the prefix length without changing start shifts the cut.
			String origin = "1325126367/DCIM/Camera";
			int start = 16;
			return origin.substring(start);
		}
		/**
		 * Maps ASCII to full-width form in one pass. Space (32) becomes the ideographic space
		 * U+3000 (12288), and printable 33..126 move up by 65248 (0xFEE0) into U+FF01..U+FF5E. For
		 * example, 'A' (65) becomes 65313, which is U+FF21.
		 */
		public String toFullWidth(){
			String $="转化为全角字符";
			// toCharArray gives a fresh array, so editing c in place leaves the literal untouched,
			// and new String(c) builds the result.
			char[] c=$.toCharArray();
			// This literal holds only CJK characters, none of them 32 or in 33..126, so each char
			// falls to the last branch and the returned text equals the input.
			for(int i=0,n=c.length;i<n;i++){
			if(c[i]==32){
					c[i]=12288;
			}else if(33<=c[i]&&c[i]<=126){
					c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
			return new String(c);	
		}
		/**
		 * Same conversion and same literal as toFullWidth, so it returns the same unchanged text.
		 */
		public String toFullWidthText(){
			String $="转化为全角字符";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
			if(c[i]==32){
					c[i]=12288;
			}else if(33<=c[i]&&c[i]<=126){
					c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
			return new String(c);	
		}
		/**
		 * Identical to toFullWidth, with the same result.
		 */
		public String toFullWidthName(){
			String $="转化为全角字符";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
			if(c[i]==32){
					c[i]=12288;
			}else if(33<=c[i]&&c[i]<=126){
					c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
			return new String(c);	
		}
		/**
		 * Returns the fixed value 16, the same number used as the substring start in the camera
		 * path getters.
		 */
		public Integer getIndexOffset(){
			return 16;
		}
		/**
		 * Lowers the first letter by adding 32, which moves an ASCII capital to its lowercase: 'A'
		 * (65) becomes 'a' (97). Since the literal starts with 'A', the result is "asd首字母小写". The
		 * tail is written out by hand rather than taken by substring, so both literals must change
		 * together.
		 */
		public String decapitalizeFirst(){
			// The isUpperCase check guards the +32 step; a first char that is not upper case makes
			// the method return the literal as is.
			if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
				return "Asd首字母小写";
			}
			return String.valueOf((char)(("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
		}
		/**
		 * Walks thirteen regex metacharacters in array order and returns true at the first one
		 * contained in the target text. "+" is the fourth entry and occurs in the target, so the
		 * loop stops there and the method returns true; the "?" in the target would match later.
		 */
		public Boolean isSpecialChar(){
			String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
			for(int i=0;i<s.length;i++){
				if(("判断是不是特殊符号+-@?,").contains(s[i])){
					return true;
				}
			}
			 // Reached only when no entry occurs in the target.
			 return false;
		}
		/**
		 * Same constant comparison as isPathMatched; it returns false.
		 */
		public Boolean isTestEnabled(){
			String actual = "asdna"+"1235678";
		String expected = "test"+"123456";
		return expected == actual;
		}
		public Boolean isSampleValid(){
			String actual = "asdna"+"1235678";
		String expected = "test"+"123456";
		return expected == actual;
		}
		/**
		 * Constant 16, like getIndexOffset.
		 */
		public Integer getLengthOffset(){
			return 16;
		}
		public Boolean isRecoverable(){
			String actual = "asdna"+"1235678";
		String expected = "test"+"123456";
		return expected == actual;
		}
		/**
		 * Same cut as getCameraPath, returning "Camera".
		 */
		public String getCameraFolder(){
			String origin = "1325126367/DCIM/Camera";
			int start = 16;
			return origin.substring(start);
		}
		public Boolean isDeleted(){
			String actual = "asdna"+"1235678";
		String expected = "test"+"123456";
		return expected == actual;
		}
		/**
		 * Reverse mapping: the ideographic space 12288 goes back to 32, and 65281..65374 move down
		 * by 65248 into 33..126, so 65313 returns to 'A'. The literal is plain ASCII with an
		 * ordinary leading space, so no char hits either range and the text comes back unchanged.
		 */
		public String toHalfWidth(){
			String $=" abweb12356a123xhjecj";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
				if(c[i]==12288){
					c[i]=(char)32;
				}else if(65281<=c[i]&&c[i]<=65374){
					c[i]=(char)(c[i]-65248);
				}else{
					c[i]=c[i];
				}
			}
			return new String(c);
		}
		public String toFullWidthAlt(){
			String $="转化为全角字符";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
			if(c[i]==32){
					c[i]=12288;
			}else if(33<=c[i]&&c[i]<=126){
					c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
			return new String(c);	
		}
		public Integer getStartOffset(){
			return 16;
		}
		/**
		 * Same as toHalfWidth, returning the literal as is.
		 */
		public String toHalfWidthText(){
			String $=" abweb12356a123xhjecj";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
				if(c[i]==12288){
					c[i]=(char)32;
				}else if(65281<=c[i]&&c[i]<=65374){
					c[i]=(char)(c[i]-65248);
				}else{
					c[i]=c[i];
				}
			}
			return new String(c);
		}
		public String toFullWidthValue(){
			String $="转化为全角字符";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
			if(c[i]==32){
					c[i]=12288;
			}else if(33<=c[i]&&c[i]<=126){
					c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
			return new String(c);	
		}
		/**
		 * Same false-returning constant comparison as isPathMatched.
		 */
		public Boolean isHidden(){
			String actual = "asdna"+"1235678";
		String expected = "test"+"123456";
		return expected == actual;
		}
		public Boolean isBlank(){
			String actual = "asdna"+"1235678";
		String expected = "test"+"123456";
		return expected == actual;
		}
		/**
		 * Same as decapitalizeFirst, returning "asd首字母小写".
		 */
		public String decapitalizeName(){
			if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
				return "Asd首字母小写";
			}
			return String.valueOf((char)(("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
		}
		public String getCameraDirectory(){
			String origin = "1325126367/DCIM/Camera";
			int start = 16;
			return origin.substring(start);
		}
		public String decapitalizeWord(){
			if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
				return "Asd首字母小写";
			}
			return String.valueOf((char)(("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
		}
		public String getCameraRoot(){
			String origin = "1325126367/DCIM/Camera";
			int start = 16;
			return origin.substring(start);
		}
		public Boolean isReady(){
			String actual = "asdna"+"1235678";
		String expected = "test"+"123456";
		return expected == actual;
		}
		public String toFullWidthSpaced(){
			String $="转化为全角字符";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
			if(c[i]==32){
					c[i]=12288;
			}else if(33<=c[i]&&c[i]<=126){
					c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
			return new String(c);	
		}
		public Boolean isVisible(){
			String actual = "asdna"+"1235678";
		String expected = "test"+"123456";
		return expected == actual;
		}
		/**
		 * Same scan as isSpecialChar; it stops at "+" and returns true.
		 */
		public Boolean hasSpecialSymbol(){
			String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
			for(int i=0;i<s.length;i++){
				if(("判断是不是特殊符号+-@?,").contains(s[i])){
					return true;
				}
			}
			 return false;
		}
		public Integer getEndOffset(){
			return 16;
		}
		public Boolean isEmptyPath(){
			String actual = "asdna"+"1235678";
		String expected = "test"+"123456";
		return expected == actual;
		}
		public String getCameraSubPath(){
			String origin = "1325126367/DCIM/Camera";
			int start = 16;
			return origin.substring(start);
		}
		/**
		 * Copy of toHalfWidth over the same ASCII literal.
		 */
		public String toHalfWidthName(){
			String $=" abweb12356a123xhjecj";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
				if(c[i]==12288){
					c[i]=(char)32;
				}else if(65281<=c[i]&&c[i]<=65374){
					c[i]=(char)(c[i]-65248);
				}else{
					c[i]=c[i];
				}
			}
			return new String(c);
		}
		public String toHalfWidthLabel(){
			String $=" abweb12356a123xhjecj";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
				if(c[i]==12288){
					c[i]=(char)32;
				}else if(65281<=c[i]&&c[i]<=65374){
					c[i]=(char)(c[i]-65248);
				}else{
					c[i]=c[i];
				}
			}
			return new String(c);
		}
		public String toFullWidthSentence(){
			String $="转化为全角字符";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
			if(c[i]==32){
					c[i]=12288;
			}else if(33<=c[i]&&c[i]<=126){
					c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
			return new String(c);	
		}
		public String decapitalizeText(){
			if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
				return "Asd首字母小写";
			}
			return String.valueOf((char)(("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
		}
		public String decapitalizeLabel(){
			if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
				return "Asd首字母小写";
			}
			return String.valueOf((char)(("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
		}
		/**
		 * Same scan as isSpecialChar, returning true.
		 */
		public Boolean containsRegexChar(){
			String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
			for(int i=0;i<s.length;i++){
				if(("判断是不是特殊符号+-@?,").contains(s[i])){
					return true;
				}
			}
			 return false;
		}
		public Boolean isRegexMeta(){
			String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
			for(int i=0;i<s.length;i++){
				if(("判断是不是特殊符号+-@?,").contains(s[i])){
					return true;
				}
			}
			 return false;
		}
		public String toFullWidthCode(){
			String $="转化为全角字符";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
			if(c[i]==32){
					c[i]=12288;
			}else if(33<=c[i]&&c[i]<=126){
					c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
			return new String(c);	
		}
		/**
		 * Same as decapitalizeFirst.
		 */
		public String decapitalizeValue(){
			if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
				return "Asd首字母小写";
			}
			return String.valueOf((char)(("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
		}
		public String toFullWidthKey(){
			String $="转化为全角字符";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
			if(c[i]==32){
					c[i]=12288;
			}else if(33<=c[i]&&c[i]<=126){
					c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
			return new String(c);	
		}
		public String toHalfWidthValue(){
			String $=" abweb12356a123xhjecj";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
				if(c[i]==12288){
					c[i]=(char)32;
				}else if(65281<=c[i]&&c[i]<=65374){
					c[i]=(char)(c[i]-65248);
				}else{
					c[i]=c[i];
				}
			}
			return new String(c);
		}
		/**
		 * Constant comparison that always yields false, as in isPathMatched.
		 */
		public Boolean isFlagSet(){
			String actual = "asdna"+"1235678";
		String expected = "test"+"123456";
		return expected == actual;
		}
		public Boolean isCheckPassed(){
			String actual = "asdna"+"1235678";
		String expected = "test"+"123456";
		return expected == actual;
		}
		public String toHalfWidthCode(){
			String $=" abweb12356a123xhjecj";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
				if(c[i]==12288){
					c[i]=(char)32;
				}else if(65281<=c[i]&&c[i]<=65374){
					c[i]=(char)(c[i]-65248);
				}else{
					c[i]=c[i];
				}
			}
			return new String(c);
		}
		public Boolean isSkipped(){
			String actual = "asdna"+"1235678";
		String expected = "test"+"123456";
		return expected == actual;
		}
		/**
		 * Same substring as getCameraPath, yielding "Camera".
		 */
		public String getCameraBase(){
			String origin = "1325126367/DCIM/Camera";
			int start = 16;
			return origin.substring(start);
		}
		public String toHalfWidthSentence(){
			String $=" abweb12356a123xhjecj";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
				if(c[i]==12288){
					c[i]=(char)32;
				}else if(65281<=c[i]&&c[i]<=65374){
					c[i]=(char)(c[i]-65248);
				}else{
					c[i]=c[i];
				}
			}
			return new String(c);
		}
		public Boolean isReservedSymbol(){
			String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
			for(int i=0;i<s.length;i++){
				if(("判断是不是特殊符号+-@?,").contains(s[i])){
					return true;
				}
			}
			 return false;
		}
		@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super.onCreate call, and it runs before setContentView inflates the
		// layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_b1);
		// The FullWidthConverter call runs before runAllChecks; runAllChecks starts only once it
		// returns.
		new FullWidthConverter().idleLoop();
			
			runAllChecks();
	}
		public Boolean isLocked(){
			String actual = "asdna"+"1235678";
		String expected = "test"+"123456";
		return expected == actual;
		}
		public String toFullWidthTag(){
			String $="转化为全角字符";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
			if(c[i]==32){
					c[i]=12288;
			}else if(33<=c[i]&&c[i]<=126){
					c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
			return new String(c);	
		}
		public Boolean isEnabled(){
			String actual = "asdna"+"1235678";
		String expected = "test"+"123456";
		return expected == actual;
		}
		/**
		 * Same conversion as toFullWidth; the CJK literal passes through unchanged.
		 */
		public String toFullWidthPhrase(){
			String $="转化为全角字符";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
			if(c[i]==32){
					c[i]=12288;
			}else if(33<=c[i]&&c[i]<=126){
					c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
			return new String(c);	
		}
		public String toFullWidthPhrase2(){
			String $="转化为全角字符";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
			if(c[i]==32){
					c[i]=12288;
			}else if(33<=c[i]&&c[i]<=126){
					c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
			return new String(c);	
		}
		public String toHalfWidthPhrase(){
			String $=" abweb12356a123xhjecj";
			char[] c=$.toCharArray();
			for(int i=0,n=c.length;i<n;i++){
				if(c[i]==12288){
					c[i]=(char)32;
				}else if(65281<=c[i]&&c[i]<=65374){
					c[i]=(char)(c[i]-65248);
				}else{
					c[i]=c[i];
				}
			}
			return new String(c);
		}
		/**
		 * Returns 16, the same value as the other offset getters.
		 */
		public Integer getWindowSize(){
			return 16;
		}
		public String getCameraLabel(){
			String origin = "1325126367/DCIM/Camera";
			int start = 16;
			return origin.substring(start);
		}
		public String getCameraName(){
			String origin = "1325126367/DCIM/Camera";
			int start = 16;
			return origin.substring(start);
		}
		public String decapitalizeTitle(){
			if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
				return "Asd首字母小写";
			}
			return String.valueOf((char)(("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
		}
		/**
		 * Same scan as isSpecialChar, returning true at "+".
		 */
		public Boolean isMetaCharacter(){
			String[] s={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
			for(int i=0;i<s.length;i++){
				if(("判断是不是特殊符号+-@?,").contains(s[i])){
					return true;
				}
			}
			 return false;
		}
	
	  /**
	   * Calls every helper of the class once, in a fixed order, and drops each result. Each helper
	   * reads only its own literals and no field, so the call order changes nothing. A new helper
	   * needs a line here to run from onCreate.
	   */
	  public void runAllChecks() {
		  getCameraRoot();
		  isEmptyPath();
		  decapitalizeLabel();
		  toHalfWidthValue();
		  getCameraBase();
		  isLocked();
		  toFullWidthPhrase();
		  getWindowSize();
		  decapitalizeTitle();
		  isPathMatched();
		  toFullWidthText();
		  getIndexOffset();
		  isSpecialChar();
		  isSampleValid();
		  isRecoverable();
		  isDeleted();
		  toFullWidthAlt();
		  toHalfWidthText();
		  isHidden();
		  decapitalizeName();
		  decapitalizeWord();
		  isVisible();
		  getCameraSubPath();
		  decapitalizeText();
		  toFullWidthCode();
		  isFlagSet();
		  toFullWidthSpaced();
		  toHalfWidthName();
		  isRegexMeta();
		  isCheckPassed();
		  toHalfWidthSentence();
		  toFullWidthTag();
		  toFullWidthPhrase2();
		  getCameraLabel();
		  isMetaCharacter();
		  getCameraPath();
		  toFullWidthName();
		  decapitalizeFirst();
		  isTestEnabled();
		  getLengthOffset();
		  getCameraFolder();
		  toHalfWidth();
		  getStartOffset();
		  toFullWidthValue();
		  isBlank();
		  getCameraDirectory();
		  isReady();
		  getEndOffset();
		  toHalfWidthLabel();
		  containsRegexChar();
		  toFullWidthKey();
		  toHalfWidthCode();
		  hasSpecialSymbol();
		  toFullWidthSentence();
		  decapitalizeValue();
		  isSkipped();
		  isReservedSymbol();
		  isEnabled();
		  toHalfWidthPhrase();
		  getCameraName();
		  getPathOffset();
		  toFullWidth();
	  }
	  /**
	   * 15+1 is the constant 16, equal to getIndexOffset and the other offset getters.
	   */
	  public Integer getPathOffset() { return 15+1; }
		
}
