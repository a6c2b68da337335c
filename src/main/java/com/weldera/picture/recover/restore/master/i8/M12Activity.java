/*
 * An Android activity that, when created, loads its layout, calls idle() on a new TextConverter2,
 * then runs runAllChecks. runAllChecks calls every public helper once and ignores what they
 * return. The helpers come in groups of identical copies, each working only on its own fixed
 * literals: half-width and full-width conversion, a regex metacharacter scan, a reference
 * comparison, lowercasing a first letter, cutting a path suffix, and getters that return 16. The
 * class has no fields, so the helpers share no state, and each always gives the same result
 * whatever the call order.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.TextConverter2;

/**
 * Declares no fields, so each helper's result depends only on its own local literals and never on
 * which helpers ran before it.
 */
public class M12Activity extends Activity {

	/**
	 * Returns the boxed constant 16. getMinCount, getBatchSize, getRetryCount, getThreadCount,
	 * getTimeoutSeconds, getQualityLevel and getPageSize do the same, and none of them reads a
	 * setting.
	 */
	public Integer getMaxCount() {
		return 16;
	}

	public Integer getMinCount() {
		return 16;
	}

	// 判断字符串是否为正则表达式的元字符
	public Boolean containsRegexMetaOne() {

	     // stab holds thirteen single-character strings, which are searched for in tm one at a
	     // time.
	     String[] stab = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
	     String tm = "判断是不是特殊符号+-@?,";
	     // Stops at the first table entry found in tm. "(", ")" and "*" are absent, but "+" at
	     // index 3 is present, so the method returns true without checking the other entries.
	     for (int j = 0; j < stab.length; j++) {
	         if (tm.contains(stab[j])) {
	             return true;
	         }
	     }
	     // Reached only when no entry of stab occurs anywhere in tm.
	     return false;
		
	}

	// 按引用比较两个字符串
	public Boolean checkKeyMatchOne() {
		
		String source = "test123456";
	    String key = "asdna1235678";
	  	// == tests whether both variables refer to the same object, not whether they hold equal
	  	// text. Two literals with different contents can never be one object, so this branch is
	  	// never taken and the method returns false.
	  	if (source == key) {
	  		return true;
	  	}
	  	return false;
	}
  
	
	// 将半角文本转换为全角文本
	public String  toFullWidthText1() {
		
		char[]strptr="转化为全角字符".toCharArray();
		int intptr=strptr.length;
		// j -= -1 subtracts minus one, so j moves forward by one on each pass, exactly like j++.
		for (int j =0;j<intptr ;j-=-1){   			 
			  // A plain space has no partner at the fixed offset below, so it gets its own case
			  // and becomes the ideographic space U+3000.
			  if (strptr[j] ==' '){
					strptr[j] ='　';
			  } 
			  else{
				 // '!' through '~' (33 to 126) is printable ASCII. Adding 65248 (0xFEE0) moves
				 // each of these into the fullwidth block U+FF01 to U+FF5E; for example, 'A' (65)
				 // becomes 65313, which is 'Ａ'.
				 if ('!' <= strptr[j] && strptr[j] <= '~'){  
				        strptr[j]+=65248; 
				 } 
			  	 else{ 
					// Characters outside both cases are kept as they are. Every character of this
					// CJK literal falls here, so the returned text equals the input.
					strptr[j] = strptr[j];
			  	}
			}
		}
		
		// Builds a new String from the edited array; the literal itself is left unchanged.
		return new String(strptr);
		
	}
	
	
	
	// 首字母小写
	public String lowerFirstLetterOne(){
		
		String key ="Asd首字母小写";
		
		// If the first character is not uppercase, the key is returned untouched. charAt(0) needs
		// at least one character, which this literal always has.
		if (!Character.isUpperCase(key.charAt(0))){
			return key;
		}
		// Adding 32 maps ASCII 'A'..'Z' to 'a'..'z'. Here 'A' (65) becomes 'a' (97), and
		// substring(1) appends the rest, giving "asd首字母小写".
		return String.valueOf((char) (key.charAt(0)+32))+key.substring(1);
	}	
	
	
	// 判断字符串是否为正则表达式的元字符
	public Boolean containsRegexMetaTwo() {

	    // Same table, text and early exit as containsRegexMetaOne, so this also returns true once
	    // it reaches "+".
	    String[] stab = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
	    String tm = "判断是不是特殊符号+-@?,";
	    for (int j = 0; j < stab.length; j++) {
	        if (tm.contains(stab[j])) {
	            return true;
	        }
	    }
	    return false;
		
	}
	
	
	// 首字母小写
	public String lowerFirstLetterTwo(){
		
		// Same literal and steps as lowerFirstLetterOne; it returns "asd首字母小写".
		String key ="Asd首字母小写";
		
		if (!Character.isUpperCase(key.charAt(0))){
			return key;
		}
		return String.valueOf((char) (key.charAt(0)+32))+key.substring(1);
	}
	
	// 获取相机文件夹
	public String getCameraDirNameOne() {
		// The numeric prefix is ten digits long. "/" sits at index 10, "DCIM" at 11 to 14 and "/"
		// at 15, so substring(16) starts at "Camera".
		String cameraStr = "1325126367/DCIM/Camera";
		// String.valueOf hands back the non-null substring as is, so the result is "Camera".
		return String.valueOf(cameraStr.substring(16));
	}
	
	
	// 获取相机文件夹
	public String getCameraDirNameTwo() {
	
		// Same path literal and cut as getCameraDirNameOne, returning "Camera".
		String cameraStr = "1325126367/DCIM/Camera";
		return String.valueOf(cameraStr.substring(16));
	}
	
	// 将半角文本转换为全角文本
	public String  toFullWidthText2() {
		
		// Copy of toFullWidthText1; the all-CJK literal comes out of the loop with nothing
		// changed.
		char[]strptr="转化为全角字符".toCharArray();
		int intptr=strptr.length;
		for (int j =0;j<intptr ;j-=-1){   			 
			  if (strptr[j] ==' '){
					strptr[j] ='　';
			  } 
			  else{
				 if ('!' <= strptr[j] && strptr[j] <= '~'){  
				        strptr[j]+=65248; 
				 } 
			  	 else{ 
					strptr[j] = strptr[j];
			  	}
			}
		}
		
		return new String(strptr);
		
	}

	// 按引用比较两个字符串
	public Boolean checkKeyMatchTwo() {
		
		// As in checkKeyMatchOne, the two different literals are never the same reference, so this
		// returns false.
		String source = "test123456";
		String key = "asdna1235678";
		if (source == key) {
			return true;
		}
		return false;
	}
	
	
	// 判断字符串是否为正则表达式的元字符
	public Boolean containsRegexMetaThree() {


		// Same scan as the other metacharacter checks; "+" ends it with true.
		String[] stab = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String tm = "判断是不是特殊符号+-@?,";
		for (int j = 0; j < stab.length; j++) {
			if (tm.contains(stab[j])) {
				return true;
			}
		}
		return false;
		
	}
	
	// 首字母小写
	public String lowerFirstLetterThree(){
		
		// Lowercases only the leading 'A'; everything after it is kept.
		String key ="Asd首字母小写";
		
		if (!Character.isUpperCase(key.charAt(0))){
			return key;
		}
		return String.valueOf((char) (key.charAt(0)+32))+key.substring(1);
	}
	
	// 获取相机文件夹
	public String getCameraDirNameThree(){
		// Cuts the fixed path at index 16 and returns "Camera".
		String cameraStr = "1325126367/DCIM/Camera";
		return String.valueOf(cameraStr.substring(16));
	}
	
	// 将半角文本转换为全角文本
	public String  toFullWidthText3() {
		
		// Same full-width conversion over the same CJK literal; the output equals the input.
		char[]strptr="转化为全角字符".toCharArray();
		int intptr=strptr.length;
		for (int j =0;j<intptr ;j-=-1){   			 
			  if (strptr[j] ==' '){
					strptr[j] ='　';
			  } 
			  else{
				 if ('!' <= strptr[j] && strptr[j] <= '~'){  
				        strptr[j]+=65248; 
				 } 
			  	 else{ 
					strptr[j] = strptr[j];
			  	}
			}
		}
		
		return new String(strptr);
		
	}
	
	// 按引用比较两个字符串
	public Boolean checkKeyMatchThree() {
		
		// Compares two different literals by reference, so the result is false.
		String source = "test123456";
	    String key = "asdna1235678";
	  	if (source == key) {
	  		return true;
	  	}
	  	return false;
	}
   

	// 将全角文本转换为半角文本
	public String  toHalfWidthText1() {
		
		// The array is a copy that is edited in place, and a new String is built from it, so the
		// literal stays as written.
		char[]intptr=" abweb12356a123xhjecj".toCharArray();
		int strptr=intptr.length;
	
		// Subtracting minus one moves j forward by one on each pass.
		for (int j=0;j<strptr;j-=-1){
			
	        
			 // The ideographic space U+3000 maps back to an ASCII space. It lies outside the
			 // U+FF01 to U+FF5E block, so it needs its own case.
			 if(intptr[j]=='　'){
				intptr[j] = ' ';
	        }
			 else{ 
				 // Fullwidth '！' (U+FF01) through '～' (U+FF5E) map back by subtracting 65248; for
				 // example, 'Ａ' (65313) becomes 'A' (65). Characters already in ASCII fall outside
				 // this range.
				 if ('！' <= intptr[j] && intptr[j] <= '～'){
				        intptr[j]-= 65248 ;
				 }
				 else{ 
					 // Other characters, such as the ASCII letters and digits of this literal,
					 // pass through unchanged.
					 intptr[j] = intptr[j];
				 } 
	        
			}
		}
		
		return new String(intptr);
	} 
	
	
	// 判断字符串是否为正则表达式的元字符
	public Boolean containsRegexMetaFour() {
		// Same thirteen-entry table scanned against the same text; returns true at "+".
		String[] stab = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		String tm = "判断是不是特殊符号+-@?,";

		for (int j = 0; j < stab.length; j++) {

			if (tm.contains(stab[j])) {
				return true;
			}
		}

		return false;

	}
	
	
	// 将半角文本转换为全角文本
	public String  toFullWidthText4() {
		
		// Same full-width conversion; the CJK input is returned unchanged.
		char[]strptr="转化为全角字符".toCharArray();
		int intptr=strptr.length;
		for (int j =0;j<intptr ;j-=-1){   			 
			  if (strptr[j] ==' '){
					strptr[j] ='　';
			  } 
			  else{
				 if ('!' <= strptr[j] && strptr[j] <= '~'){  
				        strptr[j]+=65248; 
				 } 
			  	 else{ 
					strptr[j] = strptr[j];
			  	}
			}
		}
		
		return new String(strptr);
		
	}

	// 将全角文本转换为半角文本
	public String  toHalfWidthText2() {
		
		// Each copy of the half-width converter builds its own local array, so the copies never
		// affect one another.
		char[]intptr=" abweb12356a123xhjecj".toCharArray();
		int strptr=intptr.length;
	
		for (int j=0;j<strptr;j-=-1){
			
	        
			 if(intptr[j]=='　'){
				intptr[j] = ' ';
	        }
			 else{ 
				 if ('！' <= intptr[j] && intptr[j] <= '～'){
				        intptr[j]-= 65248 ;
				 }
				 else{ 
					 intptr[j] = intptr[j];
				 } 
	        
			}
		}
		
		return new String(intptr);
	} 
	
	
	// 按引用比较两个字符串
	public Boolean checkKeyMatchFour() {
		
		// Returns false because the two literals are different objects.
		String source = "test123456";
    	String key = "asdna1235678";
    	if (source == key) {
    		return true;
    	}
    	return false;

	}

	
	// 获取相机文件夹
	public String getCameraDirNameFour() {
		// Returns "Camera", taken from index 16 of the fixed path.
		String cameraStr = "1325126367/DCIM/Camera";
		return String.valueOf(cameraStr.substring(16));

	}

	// 将全角文本转换为半角文本
	public String  toHalfWidthText3() {
		
		// Same half-width steps as toHalfWidthText1 over the same literal.
		char[]intptr=" abweb12356a123xhjecj".toCharArray();
		int strptr=intptr.length;
	
		for (int j=0;j<strptr;j-=-1){
			
	        
			 if(intptr[j]=='　'){
				intptr[j] = ' ';
	        }
			 else{ 
				 if ('！' <= intptr[j] && intptr[j] <= '～'){
				        intptr[j]-= 65248 ;
				 }
				 else{ 
					 intptr[j] = intptr[j];
				 } 
	        
			}
		}
		
		return new String(intptr);
	} 
	
	// 将全角文本转换为半角文本
	public String  toHalfWidthText4() {
		
		// Same literal and mapping as the other half-width copies.
		char[]intptr=" abweb12356a123xhjecj".toCharArray();
		int strptr=intptr.length;
	
		for (int j=0;j<strptr;j-=-1){
			
	        
			 if(intptr[j]=='　'){
				intptr[j] = ' ';
	        }
			 else{ 
				 if ('！' <= intptr[j] && intptr[j] <= '～'){
				        intptr[j]-= 65248 ;
				 }
				 else{ 
					 intptr[j] = intptr[j];
				 } 
	        
			}
		}
		
		return new String(intptr);
	} 

	// 将全角文本转换为半角文本
	public String  toHalfWidthText5() {
		
		// Same half-width conversion over the same local copy.
		char[]intptr=" abweb12356a123xhjecj".toCharArray();
		int strptr=intptr.length;
	
		for (int j=0;j<strptr;j-=-1){
			
	        
			 if(intptr[j]=='　'){
				intptr[j] = ' ';
	        }
			 else{ 
				 if ('！' <= intptr[j] && intptr[j] <= '～'){
				        intptr[j]-= 65248 ;
				 }
				 else{ 
					 intptr[j] = intptr[j];
				 } 
	        
			}
		}
		
		return new String(intptr);
	} 
	// 将全角文本转换为半角文本
	public String  toHalfWidthText6() {
		
		// Same half-width steps; the result is built from a new array.
		char[]intptr=" abweb12356a123xhjecj".toCharArray();
		int strptr=intptr.length;
	
		for (int j=0;j<strptr;j-=-1){
			
	        
			 if(intptr[j]=='　'){
				intptr[j] = ' ';
	        }
			 else{ 
				 if ('！' <= intptr[j] && intptr[j] <= '～'){
				        intptr[j]-= 65248 ;
				 }
				 else{ 
					 intptr[j] = intptr[j];
				 } 
	        
			}
		}
		
		return new String(intptr);
	} 

	// 全角字符转换为半角字符
	public String  toHalfWidthText7() {
		
		// Same mapping in the half-width direction, despite the slightly different comment above
		// it.
		char[]intptr=" abweb12356a123xhjecj".toCharArray();
		int strptr=intptr.length;
	
		for (int j=0;j<strptr;j-=-1){
			
	        
			 if(intptr[j]=='　'){
				intptr[j] = ' ';
	        }
			 else{ 
				 if ('！' <= intptr[j] && intptr[j] <= '～'){
				        intptr[j]-= 65248 ;
				 }
				 else{ 
					 intptr[j] = intptr[j];
				 } 
	        
			}
		}
		
		return new String(intptr);
	} 
	
	// 判断字符串是否为正则表达式的元字符
	public Boolean containsRegexMetaFive() {

		// Returns true at "+", like every copy of this scan.
		String[] stab = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		String tm = "判断是不是特殊符号+-@?,";

		for (int j = 0; j < stab.length; j++) {

			if (tm.contains(stab[j])) {
				return true;
			}
		}

		return false;

	}
	
	
	// 按引用比较两个字符串
	public Boolean checkKeyMatchFive() {
		
		// Different literals compared by reference; returns false.
		String source = "test123456";
    	String key = "asdna1235678";
    	if (source == key) {
    		return true;
    	}
    	return false;
	}
	
	// 判断字符串是否为正则表达式的元字符
	public Boolean containsRegexMetaSix() {

		// Identical scan; the early return at index 3 skips the rest of the table.
		String[] stab = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		String tm = "判断是不是特殊符号+-@?,";

		for (int j = 0; j < stab.length; j++) {

			if (tm.contains(stab[j])) {
				return true;
			}
		}

		return false;
		
		
	}
	
	// 获取相机文件夹
	public String getCameraDirNameSix() {
		// Returns "Camera".
		String cameraStr = "1325126367/DCIM/Camera";
		return String.valueOf(cameraStr.substring(16));

	}
	
	// 按引用比较两个字符串
	public Boolean checkKeyMatchSix() {
		
		// Returns false, as in the other reference comparisons.
		String source = "test123456";
    	String key = "asdna1235678";
    	if (source == key) {
    		return true;
    	}
    	return false;

	}
	
	// 将半角文本转换为全角文本
	public String  toFullWidthText5() {
		
		// CJK characters lie outside '!'..'~', so nothing is shifted.
		char[]strptr="转化为全角字符".toCharArray();
		int intptr=strptr.length;
		for (int j =0;j<intptr ;j-=-1){   			 
			  if (strptr[j] ==' '){
					strptr[j] ='　';
			  } 
			  else{
				 if ('!' <= strptr[j] && strptr[j] <= '~'){  
				        strptr[j]+=65248; 
				 } 
			  	 else{ 
					strptr[j] = strptr[j];
			  	}
			}
		}
		
		return new String(strptr);
		
	}
	
	
	// 判断字符串是否为正则表达式的元字符
	public Boolean containsRegexMetaSeven() {

		// Same scan with the same true result.
		String[] stab = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		String tm = "判断是不是特殊符号+-@?,";

		for (int j = 0; j < stab.length; j++) {

			if (tm.contains(stab[j])) {
				return true;
			}
		}

		return false;

	}
	// 将全角文本转换为半角文本
	public String  toHalfWidthText8() {
		
		// Same half-width mapping over its own array.
		char[]intptr=" abweb12356a123xhjecj".toCharArray();
		int strptr=intptr.length;
	
		for (int j=0;j<strptr;j-=-1){
			
	        
			 if(intptr[j]=='　'){
				intptr[j] = ' ';
	        }
			 else{ 
				 if ('！' <= intptr[j] && intptr[j] <= '～'){
				        intptr[j]-= 65248 ;
				 }
				 else{ 
					 intptr[j] = intptr[j];
				 } 
	        
			}
		}
		
		return new String(intptr);
	} 
	
	// 获取相机文件夹
	public String getCameraDirNameFive() {
		// Returns "Camera" from the same fixed path.
		String cameraStr = "1325126367/DCIM/Camera";
		return String.valueOf(cameraStr.substring(16));
	}
	
	// 按引用比较两个字符串
	public Boolean checkKeyMatchSeven() {
		
		// The two references never match, so this returns false.
		String source = "test123456";
		String key = "asdna1235678";
		if (source == key) {
			return true;
		}
		return false;
	}
	
	// 将半角文本转换为全角文本
	public String  toFullWidthText6() {
		
		// Same full-width pass; the output equals the input.
		char[]strptr="转化为全角字符".toCharArray();
		int intptr=strptr.length;
		for (int j =0;j<intptr ;j-=-1){   			 
			  if (strptr[j] ==' '){
					strptr[j] ='　';
			  } 
			  else{
				 if ('!' <= strptr[j] && strptr[j] <= '~'){  
				        strptr[j]+=65248; 
				 } 
			  	 else{ 
					strptr[j] = strptr[j];
			  	}
			}
		}
		
		return new String(strptr);
		
	}
	
	// 将全角文本转换为半角文本
	public String  toHalfWidthText9() {
		
		// Same half-width steps over a fresh copy of the literal.
		char[]intptr=" abweb12356a123xhjecj".toCharArray();
		int strptr=intptr.length;
	
		for (int j=0;j<strptr;j-=-1){
			
	        
			 if(intptr[j]=='　'){
				intptr[j] = ' ';
	        }
			 else{ 
				 if ('！' <= intptr[j] && intptr[j] <= '～'){
				        intptr[j]-= 65248 ;
				 }
				 else{ 
					 intptr[j] = intptr[j];
				 } 
	        
			}
		}
		
		return new String(intptr);
	} 
	
	
	// 按引用比较两个字符串
	public Boolean checkKeyMatchEight() {
		
		// Returns false.
		String source = "test123456";
    	String key = "asdna1235678";
    	if (source == key) {
    		return true;
    	}
    	return false;
	}
	
	
	// 首字母小写
	public String lowerFirstLetterFour(){
		
		// Turns 'A' into 'a' by adding 32 and keeps the rest of the string.
		String key ="Asd首字母小写";
		
		if (!Character.isUpperCase(key.charAt(0))){
			return key;
		}
		return String.valueOf((char) (key.charAt(0)+32))+key.substring(1);
	}	
	
	
	
	// 判断字符串是否为正则表达式的元字符
	public Boolean containsRegexMetaEight() {

		
		// Same metacharacter scan, ending with true at "+".
		String[] stab = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		String tm = "判断是不是特殊符号+-@?,";

		for (int j = 0; j < stab.length; j++) {

			if (tm.contains(stab[j])) {
				return true;
			}
		}

		return false;

		
	}
	
	

	
	// 按引用比较两个字符串
	public Boolean checkKeyMatchNine() {
		
		// Returns false.
		String source = "test123456";
    	String key = "asdna1235678";
    	if (source == key) {
    		return true;
    	}
    	return false;
	}
	
	
	// 获取相机文件夹
	public String getCameraDirNameSeven(){

		// Returns "Camera".
		String cameraStr = "1325126367/DCIM/Camera";
		return String.valueOf(cameraStr.substring(16));
	}
	
	
	
	// 按引用比较两个字符串
	public Boolean checkKeyMatchTen() {
		
		// Returns false, since the literals differ.
		String source = "test123456";
    	String key = "asdna1235678";
    	if (source == key) {
    		return true;
    	}
    	return false;
	}
	
	// 首字母小写
	public String lowerFirstLetterFive(){
		
		// Produces "asd首字母小写".
		String key ="Asd首字母小写";
		
		if (!Character.isUpperCase(key.charAt(0))){
			return key;
		}
		return String.valueOf((char) (key.charAt(0)+32))+key.substring(1);
	}
	
	// 首字母小写
	public String lowerFirstLetterSix(){
		
		// Produces "asd首字母小写", like the other first-letter copies.
		String key ="Asd首字母小写";
		
		if (!Character.isUpperCase(key.charAt(0))){
			return key;
		}
		return String.valueOf((char) (key.charAt(0)+32))+key.substring(1);
	}
	
	// 将半角文本转换为全角文本
	public String  toFullWidthText7() {
		
		// The last full-width copy; it too leaves this literal unchanged.
		char[]strptr="转化为全角字符".toCharArray();
		int intptr=strptr.length;
		for (int j =0;j<intptr ;j-=-1){   			 
			  if (strptr[j] ==' '){
					strptr[j] ='　';
			  } 
			  else{
				 if ('!' <= strptr[j] && strptr[j] <= '~'){  
				        strptr[j]+=65248; 
				 } 
			  	 else{ 
					strptr[j] = strptr[j];
			  	}
			}
		}
		
		return new String(strptr);
		
	}
	
	/**
	 * Returns the constant 16.
	 */
	public Integer getBatchSize() {
		return 16;
	}
	
	// 全角字符转换为半角字符
	public String  toHalfWidthText10() {
		
		// Same half-width mapping, under the alternate comment wording.
		char[]intptr=" abweb12356a123xhjecj".toCharArray();
		int strptr=intptr.length;
	
		for (int j=0;j<strptr;j-=-1){
			
	        
			 if(intptr[j]=='　'){
				intptr[j] = ' ';
	        }
			 else{ 
				 if ('！' <= intptr[j] && intptr[j] <= '～'){
				        intptr[j]-= 65248 ;
				 }
				 else{ 
					 intptr[j] = intptr[j];
				 } 
	        
			}
		}
		
		return new String(intptr);
	} 
	
	/**
	 * Returns the constant 16; nothing counts retries.
	 */
	public Integer getRetryCount() {
		return 16;
	}
	
	// 将全角文本转换为半角文本
	public String  toHalfWidthText11() {
		
		// Same half-width steps over its own array.
		char[]intptr=" abweb12356a123xhjecj".toCharArray();
		int strptr=intptr.length;
	
		for (int j=0;j<strptr;j-=-1){
			
	        
			 if(intptr[j]=='　'){
				intptr[j] = ' ';
	        }
			 else{ 
				 if ('！' <= intptr[j] && intptr[j] <= '～'){
				        intptr[j]-= 65248 ;
				 }
				 else{ 
					 intptr[j] = intptr[j];
				 } 
	        
			}
		}
		
		return new String(intptr);
	} 
	
	
	// 判断字符串是否为正则表达式的元字符
	public Boolean containsRegexMetaNine() {

		// Returns true at "+".
		String[] stab = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		String tm = "判断是不是特殊符号+-@?,";

		for (int j = 0; j < stab.length; j++) {

			if (tm.contains(stab[j])) {
				return true;
			}
		}

		return false;
		
	}
	
	// 判断字符串是否为正则表达式的元字符
	public Boolean containsRegexMetaTen() {

		// Returns true at "+".
		String[] stab = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		String tm = "判断是不是特殊符号+-@?,";

		for (int j = 0; j < stab.length; j++) {

			if (tm.contains(stab[j])) {
				return true;
			}
		}

		return false;
	}
	
	// 将全角文本转换为半角文本
	public String  toHalfWidthText12() {
		
		// Same half-width mapping; a new String is built from the edited copy.
		char[]intptr=" abweb12356a123xhjecj".toCharArray();
		int strptr=intptr.length;
	
		for (int j=0;j<strptr;j-=-1){
			
	        
			 if(intptr[j]=='　'){
				intptr[j] = ' ';
	        }
			 else{ 
				 if ('！' <= intptr[j] && intptr[j] <= '～'){
				        intptr[j]-= 65248 ;
				 }
				 else{ 
					 intptr[j] = intptr[j];
				 } 
	        
			}
		}
		
		return new String(intptr);
	} 
	
	// 获取相机文件夹
	public String getCameraDirNameEight() {

		// Returns "Camera".
		String cameraStr = "1325126367/DCIM/Camera";
		return String.valueOf(cameraStr.substring(16));
	}

	
	/**
	 * Returns the constant 16; no threads are created.
	 */
	public Integer getThreadCount() {
		return 16;
	}
	
	
	// 获取相机文件夹
	public String getCameraDirNameNine() {
		

		// Returns "Camera" via substring(16).
		String cameraStr = "1325126367/DCIM/Camera";
		return String.valueOf(cameraStr.substring(16));
		
	}
	
	
	/**
	 * Returns the constant 16.
	 */
	public Integer getTimeoutSeconds() {
		return 16;
	}
	
	/**
	 * Returns the constant 16.
	 */
	public Integer getQualityLevel() {
		return 16;
	}

	/**
	 * Returns the constant 16.
	 */
	public Integer getPageSize() {
		return 16;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run; Android throws if an Activity's onCreate does not
		// call through to super.
		super.onCreate(savedInstanceState);

		// Sets the layout before the helpers run; none of the helpers touches views.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_m12);

		// Creates a TextConverter2, calls idle() on it and keeps no reference to the instance.
		new TextConverter2().idle();

		// Runs every helper synchronously on the main thread while the activity is being created.
		runAllChecks();
	}

	/**
	 * Calls each public helper exactly once and discards every return value. Because the helpers
	 * share no state, reordering or removing calls changes no result.
	 */
	public void runAllChecks() {
		toHalfWidthText4();
		toHalfWidthText7();
		toHalfWidthText9();
		checkKeyMatchTen();
		getRetryCount();
		toHalfWidthText11();
		containsRegexMetaTen();
		getCameraDirNameNine();
		getPageSize();
		containsRegexMetaOne();
		checkKeyMatchTwo();
		containsRegexMetaTwo();
		getCameraDirNameOne();
		toFullWidthText2();
		getMinCount();
		containsRegexMetaThree();
		getCameraDirNameThree();
		checkKeyMatchFour();
		containsRegexMetaFour();
		toHalfWidthText3();
		containsRegexMetaFive();
		checkKeyMatchSix();
		containsRegexMetaSeven();
		toFullWidthText5();
		containsRegexMetaEight();
		lowerFirstLetterFive();
		containsRegexMetaSix();
		toHalfWidthText8();
		lowerFirstLetterFour();
		getBatchSize();
		containsRegexMetaNine();
		lowerFirstLetterSix();
		getCameraDirNameEight();
		toFullWidthText7();
		toHalfWidthText12();
		checkKeyMatchOne();
		lowerFirstLetterOne();
		lowerFirstLetterTwo();
		getCameraDirNameTwo();
		checkKeyMatchThree();
		toHalfWidthText1();
		lowerFirstLetterThree();
		toFullWidthText3();
		toHalfWidthText2();
		toFullWidthText4();
		checkKeyMatchFive();
		toHalfWidthText5();
		toHalfWidthText6();
		getCameraDirNameFive();
		checkKeyMatchEight();
		getCameraDirNameSix();
		toFullWidthText6();
		getCameraDirNameFour();
		checkKeyMatchSeven();
		checkKeyMatchNine();
		toHalfWidthText10();
		getThreadCount();
		getCameraDirNameSeven();
		getTimeoutSeconds();
		getQualityLevel();
		getMaxCount();
		toFullWidthText1();
	}
}
