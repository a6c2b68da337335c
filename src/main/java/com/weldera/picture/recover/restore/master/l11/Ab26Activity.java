/*
 * Sets a layout when the screen is created, then runs a long chain of helper methods and discards
 * their results. Each helper works only on a fixed literal. Some shift ASCII characters to or from
 * their full-width forms, and some lowercase a leading capital. Others test a string for
 * regex-special characters, and the rest return the constant 16, false, or the path tail "Camera".
 * There are no fields and the helpers take no arguments, so each returns the same value on every
 * call and the order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextConverter2;

public class Ab26Activity extends Activity {
	/**
	 * Adding 32 turns an ASCII capital into its lowercase letter, so 'A' (65) becomes 'a' (97) and
	 * the literal comes back starting with "asd". A first character that is not uppercase leaves
	 * the string as it is. charAt(0) needs a non-empty string, which the literal is.
	 */
	public String decapitalizeC(){
		 String name = "Asd首字母小写";
		  if (Character.isUpperCase(name.charAt(0))){
			  name = String.valueOf((char)(name.charAt(0)+32))+
					   name.substring(1);
		}
		return name;
	}
	 /**
	  * Returns a boxed 16, the same constant the other Integer getters in this class return.
	  */
	 public Integer getMaxCount(){
		return 16;
	}
	 public String getPhotoPath(){
		// Index 16 is the first character after "1325126367/DCIM/", so the substring is "Camera".
		// The other path getters repeat this exact expression.
		return "1325126367/DCIM/Camera".substring(16);
	}
 @Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helpers run, so the view exists even though runAll touches
		// no views.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_ab26);
		new TextConverter2().pause();
		// Runs synchronously inside onCreate, so every call in the chain finishes before creation
		// returns.
		runAll();
	}
	 public String getThumbPath(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	 public String getGalleryPath(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Same steps and result as decapitalizeC: "Asd…" becomes "asd…".
	 */
	public String lowerFirstLetter(){
		 String name = "Asd首字母小写";
		  if (Character.isUpperCase(name.charAt(0))){
			  name = String.valueOf((char)(name.charAt(0)+32))+
					   name.substring(1);
		}
		return name;
	}
	 public Integer getRetryCount(){
		return 16;
	}
	/**
	 * A space maps to the ideographic space U+3000. Characters '!' to '~' (0x21 to 0x7E) move up
	 * by 0xFEE0 into 0xFF01 to 0xFF5E, so 'A' (0x41) would become 0xFF21. The literal holds only
	 * CJK characters, which fall in neither case, so the string comes back unchanged.
	 */
	public String toFullWidthSpace(){
		char[]c = "转化为全角字符".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == ' ') c[i] = '　';
			else if('!'<=c[i] && c[i]<='~') c[i] += 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
	 public String getRecordsPath(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String lowerFirstChar(){
		 String name = "Asd首字母小写";
		  if (Character.isUpperCase(name.charAt(0))){
			  name = String.valueOf((char)(name.charAt(0)+32))+
					   name.substring(1);
		}
		return name;
	}
	/**
	 * Reverses the full-width mapping: U+3000 becomes a space, and '！' to '～' (0xFF01 to 0xFF5E)
	 * move down by 0xFEE0, so 0xFF21 becomes 'A'. The ASCII letters and digits in the literal lie
	 * below 0xFF01 and pass through unchanged.
	 */
	public String halfWidthName(){
		char[]c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == '　') c[i] = ' ';
			else if('！'<=c[i] && c[i]<='～') c[i] -= 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
	 public String getAlbumPath(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toFullWidth(){
		char[]c = "转化为全角字符".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == ' ') c[i] = '　';
			else if('!'<=c[i] && c[i]<='~') c[i] += 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
	public String lowerCaseFirst(){
		 String name = "Asd首字母小写";
		  if (Character.isUpperCase(name.charAt(0))){
			  name = String.valueOf((char)(name.charAt(0)+32))+
					   name.substring(1);
		}
		return name;
	}
	 public String getDownloadPath(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	 public String getDcimPath(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	 public String getCameraPath(){
		return "1325126367/DCIM/Camera".substring(16);
	}
 /**
  * Calls the helpers in a fixed order and keeps none of their return values. No helper reads or
  * writes shared state, so adding, removing or reordering a call changes nothing observable in
  * this class.
  */
 public void runAll(){

		 	halfWidthName();
 	widenChars();
 	narrowLabel();
 	halfWidthCode();
 	getQuality();
 	getCachePath();
 	containsSymbol();
 	halfWidthSpace();
 	lowerFirstChar();
 	decapitalizeC();
 	toFullWidthSpace();
 	toFullWidth();
 	toHalfWidth();
 	convertToFullWidthChars();
 	getMaxCount();
 	getPhotoPath();
 	makeFullWidth();
 	isEnabledFlag();
 	isActiveMode();
 	toHalfWidthSymbols();
 	getRetryCount();
 	lowerCaseHead();
 	getOffset();
 	fullWidthLabel();
 	getPageSize();
 	fullWidthCode();
 	lowerFirstLetter();
 	getAlbumPath();
 	isSpecialChar();
 	getIndex();
 	narrowChars();
 	isVerified();
 	hasReservedChar();
 	getStepSize();
 	isReservedSymbol();
 	toFullWidthValue();
 	getThumbPath();
 	lowerCaseFirst();
 	halfWidthText();
 	isPremium();
 	getRecordsPath();
 	getDownloadPath();
 	getCameraDirectory();
 	getChunkSize();
 	toFullWidthText();
 	checkTestFlag();
 	getDcimPath();
 	getThreshold();
 	getGalleryPath();
 	lowerInitial();
 	getBufferSize();
 	getWidth();
 	narrowChar();
 	toHalfWidthText();
 	toHalfWidthAscii();
 	getLimitValue();
 	isSandboxMode();
 	getHeight();
 	getTimeout();
 	getCameraPath();
 	getMaxLimit();
 	checkSecureFlag();
 }
	 /**
	  * Same boxed constant 16 as getMaxCount.
	  */
	 public Integer getQuality(){
		return 16;
	}
	 public String getCachePath(){
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Same full-width conversion as toFullWidthSpace, with the same unchanged result for the CJK
	 * literal.
	 */
	public String fullWidthCode(){
		char[]c = "转化为全角字符".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == ' ') c[i] = '　';
			else if('!'<=c[i] && c[i]<='~') c[i] += 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
	 public Integer getLimitValue(){
		return 16;
	}
	 public Integer getMaxLimit(){
		return 16;
	}
	 public Integer getIndex(){
		return 16;
	}
	/**
	 * Same half-width conversion as halfWidthName, so the ASCII literal is returned as it was.
	 */
	public String narrowChars(){
		char[]c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == '　') c[i] = ' ';
			else if('！'<=c[i] && c[i]<='～') c[i] -= 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
	 /**
	  * The == operator compares references, not contents. Because the two literals have different
	  * text they are distinct objects, so this returns false.
	  */
	 public Boolean isEnabledFlag(){
		return "test123456" == "asdna1235678";
	}
	public String makeFullWidth(){
		char[]c = "转化为全角字符".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == ' ') c[i] = '　';
			else if('!'<=c[i] && c[i]<='~') c[i] += 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
	 public Integer getChunkSize(){
		return 16;
	}
	 /**
	  * Scans 13 single-character strings and stops at the first one found in the literal. "(", ")"
	  * and "*" are absent, but "+" at index 3 is present, so the loop returns true on its fourth
	  * pass. false is reached only if none of the 13 matches.
	  */
	 public Boolean containsSymbol(){
			String []fbsArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		    for(int i=0;i<fbsArr.length;i++){
		     if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
		      return true;
		     }
		    }
		    return false;
		}
	 public Integer getThreshold(){
		return 16;
	}
	public String toFullWidthText(){
		char[]c = "转化为全角字符".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == ' ') c[i] = '　';
			else if('!'<=c[i] && c[i]<='~') c[i] += 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
	 /**
	  * Same scan as containsSymbol over the same array and literal, so it also returns true at
	  * "+".
	  */
	 public Boolean isSpecialChar(){
			String []fbsArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		    for(int i=0;i<fbsArr.length;i++){
		     if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
		      return true;
		     }
		    }
		    return false;
		}
	public String halfWidthText(){
		char[]c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == '　') c[i] = ' ';
			else if('！'<=c[i] && c[i]<='～') c[i] -= 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
	 /**
	  * Reference comparison of two different literals, so the result is false.
	  */
	 public Boolean isActiveMode(){
		return "test123456" == "asdna1235678";
	}
	/**
	 * Same substring as getPhotoPath, giving "Camera".
	 */
	public String getCameraDirectory(){
		return "1325126367/DCIM/Camera".substring(16);
	}
public String widenChars(){
		char[]c = "转化为全角字符".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == ' ') c[i] = '　';
			else if('!'<=c[i] && c[i]<='~') c[i] += 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
 public Integer getBufferSize(){
		return 16;
	}
	 public Boolean isVerified(){
		return "test123456" == "asdna1235678";
	}
	/**
	 * Half-width pass over the ASCII literal. No character is in 0xFF01 to 0xFF5E or equal to
	 * U+3000, so the output equals the input.
	 */
	public String toHalfWidth(){
		char[]c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == '　') c[i] = ' ';
			else if('！'<=c[i] && c[i]<='～') c[i] -= 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
	/**
	 * Lowercases the leading 'A' by adding 32, like the other first-letter helpers.
	 */
	public String lowerInitial(){
		 String name = "Asd首字母小写";
		  if (Character.isUpperCase(name.charAt(0))){
			  name = String.valueOf((char)(name.charAt(0)+32))+
					   name.substring(1);
		}
		return name;
	}
public String narrowLabel(){
		char[]c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == '　') c[i] = ' ';
			else if('！'<=c[i] && c[i]<='～') c[i] -= 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
public String lowerCaseHead(){
		 String name = "Asd首字母小写";
		  if (Character.isUpperCase(name.charAt(0))){
			  name = String.valueOf((char)(name.charAt(0)+32))+
					   name.substring(1);
		}
		return name;
	}
	 /**
	  * Returns false, for the same reason as isEnabledFlag.
	  */
	 public Boolean isPremium(){
		return "test123456" == "asdna1235678";
	}
	 /**
	  * Stops at "+" on the fourth entry and returns true, like containsSymbol.
	  */
	 public Boolean hasReservedChar(){
			String []fbsArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		    for(int i=0;i<fbsArr.length;i++){
		     if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
		      return true;
		     }
		    }
		    return false;
		}
	 public Integer getWidth(){
		return 16;
	}
	 public Integer getStepSize(){
		return 16;
	}
	/**
	 * The full-width shift of 0xFEE0 applies only to 0x21 to 0x7E, so the CJK literal is left as
	 * it was.
	 */
	public String toFullWidthValue(){
		char[]c = "转化为全角字符".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == ' ') c[i] = '　';
			else if('!'<=c[i] && c[i]<='~') c[i] += 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
public String halfWidthCode(){
		char[]c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == '　') c[i] = ' ';
			else if('！'<=c[i] && c[i]<='～') c[i] -= 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
	 public Boolean checkTestFlag(){
		return "test123456" == "asdna1235678";
	}
	 /**
	  * Same 13-entry scan as containsSymbol, returning true once "+" is found.
	  */
	 public Boolean isReservedSymbol(){
			String []fbsArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		    for(int i=0;i<fbsArr.length;i++){
		     if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
		      return true;
		     }
		    }
		    return false;
		}
	 public Integer getHeight(){
		return 16;
	}
	 public Integer getOffset(){
		return 16;
	}
 public Integer getTimeout(){
		return 16;
	}
	 public Boolean isSandboxMode(){
		return "test123456" == "asdna1235678";
	}
	 public Integer getPageSize(){
		return 16;
	}
/**
 * Same full-width mapping as toFullWidthSpace: a space becomes U+3000 and '!' to '~' move up by
 * 0xFEE0.
 */
public String fullWidthLabel(){
		char[]c = "转化为全角字符".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == ' ') c[i] = '　';
			else if('!'<=c[i] && c[i]<='~') c[i] += 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
	 /**
	  * Reference comparison of two literals with different text, so this returns false.
	  */
	 public Boolean checkSecureFlag(){
		return "test123456" == "asdna1235678";
	}
/**
 * Same half-width mapping as halfWidthName over the same ASCII literal.
 */
public String toHalfWidthSymbols(){
		char[]c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == '　') c[i] = ' ';
			else if('！'<=c[i] && c[i]<='～') c[i] -= 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
	public String halfWidthSpace(){
		char[]c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == '　') c[i] = ' ';
			else if('！'<=c[i] && c[i]<='～') c[i] -= 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
public String narrowChar(){
		char[]c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == '　') c[i] = ' ';
			else if('！'<=c[i] && c[i]<='～') c[i] -= 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
/**
 * Same full-width mapping as the other widening helpers, for example '~' (0x7E) to 0xFF5E. Nothing
 * in this CJK literal is in range.
 */
public String convertToFullWidthChars(){
		char[]c = "转化为全角字符".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == ' ') c[i] = '　';
			else if('!'<=c[i] && c[i]<='~') c[i] += 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
public String toHalfWidthText(){
		char[]c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == '　') c[i] = ' ';
			else if('！'<=c[i] && c[i]<='～') c[i] -= 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
/**
 * Last of the half-width helpers called from runAll. It returns the ASCII literal unchanged,
 * because its characters lie outside 0xFF01 to 0xFF5E.
 */
public String toHalfWidthAscii(){
		char[]c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0, len = c.length; i<len; i++){
			if(c[i] == '　') c[i] = ' ';
			else if('！'<=c[i] && c[i]<='～') c[i] -= 0xFEE0;
			else c[i] = c[i];
		}
		return new String(c);
	}
}
