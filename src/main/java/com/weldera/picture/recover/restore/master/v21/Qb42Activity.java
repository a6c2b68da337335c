/*
 * Activity whose onCreate sets its layout, calls spin() on a new WidthConverter3, then calls
 * runAll, which invokes every helper below once and discards each result. Each helper builds its
 * own literal input and touches no field, so repeated calls give identical results and the order
 * inside runAll does not change any outcome. The helpers come in identical lettered copies of
 * seven routines: lower an initial capital, test for bracket-like symbols, compare two strings by
 * identity, convert to full width, convert to half width, return 16, and cut a path down to its
 * last segment.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.WidthConverter3;

/**
 * Declares no fields, so no helper can see another's work; the only coupling between methods is
 * the call sequence in runAll.
 */
public class Qb42Activity extends Activity{
	
	/**
	 * Calls each helper once with no arguments and ignores the return values, so the method's only
	 * effect is the work done inside those calls; adding a new helper means adding a call here for
	 * it to run at startup.
	 */
	public void runAll(){
		isTestModeD();
		getFixedLengthD();
		decapitalizeBrandH();
		convertToFullWidthF();
		getFixedLengthH();
		hasSpecialSymbolK();
		convertToHalfWidthG();
		isTestModeG();
		getCameraDirPathG();
		decapitalizeBrand();
		decapitalizeBrandB();
		hasSpecialSymbolB();
		hasSpecialSymbolC();
		isTestModeC();
		decapitalizeBrandC();
		getFixedLengthA();
		convertToFullWidthB();
		convertToHalfWidthD();
		convertToFullWidthC();
		getCameraDirPathA();
		hasSpecialSymbolF();
		hasSpecialSymbolG();
		convertToHalfWidthE();
		convertToFullWidthE();
		isTestModeE();
		getFixedLengthG();
		decapitalizeBrandF();
		hasSpecialSymbolH();
		decapitalizeBrandI();
		hasSpecialSymbolI();
		hasSpecialSymbolJ();
		getFixedLengthJ();
		hasSpecialSymbolL();
		hasSpecialSymbolM();
		getFixedLengthL();
		hasSpecialSymbolA();
		convertToFullWidth();
		convertToHalfWidthB();
		isTestModeB();
		hasSpecialSymbolD();
		decapitalizeBrandD();
		convertToHalfWidthC();
		decapitalizeBrandE();
		hasSpecialSymbolE();
		convertToFullWidthD();
		getFixedLengthB();
		getCameraDirPathB();
		decapitalizeBrandG();
		convertToHalfWidthF();
		getCameraDirPathC();
		getFixedLengthF();
		convertToFullWidthG();
		getFixedLengthC();
		getFixedLengthI();
		isTestModeA();
		getCameraDirPathD();
		getFixedLengthE();
		getCameraDirPathE();
		getFixedLengthK();
		getCameraDirPathF();
		convertToHalfWidth();
		isTestModeF();
	}
	
	
	/**
	 * Returns the literal with its first character lowered if that character is uppercase,
	 * otherwise the literal unchanged.
	 */
	public String decapitalizeBrand(){
		String memberName = new String("Asd首字母小写");
		// charAt(0) would throw StringIndexOutOfBoundsException on an empty string, so the literal
		// must stay non-empty for this check to be reached.
		if(Character.isUpperCase(memberName.charAt(0))){
			 char[] chars = memberName.toCharArray();
			  // Lowercases by arithmetic rather than Character.toLowerCase: ASCII lowercase
			  // letters sit 32 above their capitals, so 'A' (65) becomes 'a' (97) and the method
			  // returns "asd" followed by the unchanged CJK text.
			  chars[0] += 32;
			  return String.valueOf(chars);
		}
		// Reached when the first character is not uppercase, for example a CJK character or a
		// digit, and the original object is returned without copying.
		return memberName;
	}
	/**
	 * Reports whether the literal contains any of the listed symbols as plain substrings; here it
	 * does, so the result is true.
	 */
	public Boolean hasSpecialSymbolA(){
		// Entries are tested with String.contains, so characters such as "*" or "?" match
		// literally rather than as pattern syntax.
		String [] specialSymbolArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String str = new String("判断是不是特殊符号+-@?,");
		boolean tag = false;
		for(int i=0;i<specialSymbolArr.length;i++){
			String superOper =specialSymbolArr[i];
			// Scanning in array order, "(", ")" and "*" miss, then "+" at index 3 is found in the
			// literal, which also contains "?" further down the list.
			if(str.contains(superOper)){
				tag = true;
				// Stopping at the first hit is enough because a single match already decides the
				// answer.
				break;
			}
		}
		// The primitive tag is autoboxed into the Boolean return type.
		return tag;
	}
	/**
	 * Returns whether two separately constructed strings are the same object.
	 */
	public Boolean isTestModeA(){
		String sign = new String("test123456");
		String realString = new String("asdna1235678");
		// == compares references, not characters; each new String creates a distinct object, so
		// this branch yields false whatever the contents.
		if(sign ==realString){

			return true;
		}else{

			return false;
		}	
	}
	/**
	 * Same steps and result as decapitalizeBrand: "Asd..." becomes "asd...".
	 */
	public String decapitalizeBrandB(){
		String memberName = new String("Asd首字母小写");
		if(Character.isUpperCase(memberName.charAt(0))){
			 char[] chars = memberName.toCharArray();
			  chars[0] += 32;
			  return String.valueOf(chars);
		}
		return memberName;
	}
	/**
	 * Maps the ASCII space and printable ASCII to their full-width Unicode forms, leaving all
	 * other characters as they are.
	 */
	public String convertToFullWidth(){ 
		String str = new String("转化为全角字符");
		char[] chars = str.toCharArray();   
		for (int i = 0, len = chars.length; i < len; i++) {

			// The ASCII space (32) becomes the ideographic space U+3000 (12288); continue skips
			// the range test, which would not match 12288 anyway.
			if (chars[i] == ' ') {

				  chars[i] = (char) 12288;

				  continue;    
				 }

				// Printable ASCII 33 to 126 is shifted by 65248 (0xFEE0) into the full-width
				// block, e.g. '!' 33 becomes 65281 and '~' 126 becomes 65374.
				if (chars[i] > 32 && chars[i] < 127) {

				  chars[i] = (char) (chars[i] + 65248);
			 }
		}
		// Every character of the literal is CJK and outside both tests, so the returned string
		// equals the input.
		return new String(chars);
	}
	/**
	 * Same check as hasSpecialSymbolA but without the break.
	 */
	public Boolean hasSpecialSymbolB(){
		String [] specialSymbolArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String str = new String("判断是不是特殊符号+-@?,");
		boolean tag = false;
		for(int i=0;i<specialSymbolArr.length;i++){
			String superOper =specialSymbolArr[i];
			// Without a break the loop tests all 13 entries; tag only ever changes from false to
			// true, so the result is still true.
			if(str.contains(superOper)){
				tag = true;

			}
		}
		return tag;
	}
	/**
	 * Reverses the full-width mapping: the ideographic space and the full-width block return to
	 * ASCII.
	 */
	public String convertToHalfWidthB(){
		String drugSpaceName = new String(" abweb12356a123xhjecj");
		char[] chars = drugSpaceName.toCharArray();   
		for (int i = 0, len = chars.length; i < len; i++) {
		 // The ideographic space 12288 maps back to the ASCII space 32.
		 if (chars[i] == 12288) {
		  chars[i] = (char) 32;
		  continue;    
		 }
		 // The bounds are exclusive, so 65281 to 65374 are shifted down by 65248, e.g. 65313
		 // becomes 65 ('A').
		 if (chars[i] > 65280 && chars[i] < 65375) {

		  chars[i] = (char) (chars[i] - 65248);    
		 }

		}    
		// The characters shown in the literal are ASCII and match neither test, so the result has
		// the same contents as the input.
		return new String(chars);
	}
	public String decapitalizeBrandC(){
		String memberName = new String("Asd首字母小写");
		if(Character.isUpperCase(memberName.charAt(0))){
			 char[] chars = memberName.toCharArray();
			  chars[0] += 32;
			  return String.valueOf(chars);
		}
		return memberName;
	}
	/**
	 * Returns the constant 16 autoboxed through Integer.valueOf, which hands back a cached
	 * instance for values in the -128 to 127 range.
	 */
	public Integer getFixedLengthA(){
		return 16;
	}
	/**
	 * Same steps as convertToHalfWidthB on the same literal, with the same unchanged output.
	 */
	public String convertToHalfWidthC(){
		String drugSpaceName = new String(" abweb12356a123xhjecj");
		char[] chars = drugSpaceName.toCharArray();   
		for (int i = 0, len = chars.length; i < len; i++) {
		 if (chars[i] == 12288) {
		  chars[i] = (char) 32;
		  continue;    
		 }
		 if (chars[i] > 65280 && chars[i] < 65375) {

		  chars[i] = (char) (chars[i] - 65248);    
		 }

		}    
		return new String(chars);
	}
	/**
	 * Same full scan as hasSpecialSymbolB; returns true.
	 */
	public Boolean hasSpecialSymbolC(){
		String [] specialSymbolArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String str = new String("判断是不是特殊符号+-@?,");
		boolean tag = false;
		for(int i=0;i<specialSymbolArr.length;i++){
			String superOper =specialSymbolArr[i];
			if(str.contains(superOper)){
				tag = true;

			}
		}
		return tag;
	}
	/**
	 * Same identity comparison as isTestModeA; returns false.
	 */
	public Boolean isTestModeB(){
		String sign = new String("test123456");
		String realString = new String("asdna1235678");
		if(sign ==realString){

			return true;
		}else{
			
			return false;
		}	
	}
	/**
	 * Same identity comparison as isTestModeA; returns false.
	 */
	public Boolean isTestModeC(){
		String sign = new String("test123456");
		String realString = new String("asdna1235678");
		if(sign ==realString){

			return true;
		}else{

			return false;
		}	
	}
	/**
	 * Same full scan as hasSpecialSymbolB; returns true.
	 */
	public Boolean hasSpecialSymbolD(){
		String [] specialSymbolArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String str = new String("判断是不是特殊符号+-@?,");
		boolean tag = false;
		for(int i=0;i<specialSymbolArr.length;i++){
			String superOper =specialSymbolArr[i];
			if(str.contains(superOper)){
				tag = true;

			}
		}
		return tag;
	}
	/**
	 * Same lowering as decapitalizeBrand.
	 */
	public String decapitalizeBrandD(){
		String memberName = new String("Asd首字母小写");
		if(Character.isUpperCase(memberName.charAt(0))){
			 char[] chars = memberName.toCharArray();
			  chars[0] += 32;
			  return String.valueOf(chars);
		}
		return memberName;
	}
	/**
	 * Returns the path's final segment by cutting at a fixed offset rather than searching for the
	 * last slash.
	 */
	public String getCameraDirPathA(){
		 String cameraDirPath = new String("1325126367/DCIM/Camera");
		 // The prefix before the first slash is 10 characters, "/DCIM/" occupies indices 10 to 15,
		 // so substring(16) yields "Camera"; if the literal were shorter than 16 characters this
		 // would throw StringIndexOutOfBoundsException.
		 cameraDirPath = cameraDirPath.substring(16);
		 return cameraDirPath;
	}
	/**
	 * Same full-width conversion as convertToFullWidth; the output matches the input.
	 */
	public String convertToFullWidthB(){ 
		String str = new String("转化为全角字符");
		char[] chars = str.toCharArray();   
		for (int i = 0, len = chars.length; i < len; i++) {

			if (chars[i] == ' ') {

				  chars[i] = (char) 12288;

				  continue;    
				 }

				if (chars[i] > 32 && chars[i] < 127) {

				  chars[i] = (char) (chars[i] + 65248);
			 }
		}
		return new String(chars);
	}
	/**
	 * Same half-width conversion as convertToHalfWidthB.
	 */
	public String convertToHalfWidthD(){
		String drugSpaceName = new String(" abweb12356a123xhjecj");
		char[] chars = drugSpaceName.toCharArray();   
		for (int i = 0, len = chars.length; i < len; i++) {
		 if (chars[i] == 12288) {
		  chars[i] = (char) 32;
		  continue;    
		 }
		 if (chars[i] > 65280 && chars[i] < 65375) {

		  chars[i] = (char) (chars[i] - 65248);    
		 }

		}    
		return new String(chars);
	}
	/**
	 * Same constant 16 as getFixedLengthA.
	 */
	public Integer getFixedLengthB(){
		return 16;
	}
	/**
	 * Same full scan as hasSpecialSymbolB; returns true.
	 */
	public Boolean hasSpecialSymbolE(){
		String [] specialSymbolArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String str = new String("判断是不是特殊符号+-@?,");
		boolean tag = false;
		for(int i=0;i<specialSymbolArr.length;i++){
			String superOper =specialSymbolArr[i];
			if(str.contains(superOper)){
				tag = true;

			}
		}
		return tag;
	}
	/**
	 * Same full-width conversion as convertToFullWidth.
	 */
	public String convertToFullWidthC(){ 
		String str = new String("转化为全角字符");
		char[] chars = str.toCharArray();   
		for (int i = 0, len = chars.length; i < len; i++) {

			if (chars[i] == ' ') {

				  chars[i] = (char) 12288;

				  continue;    
				 }

				if (chars[i] > 32 && chars[i] < 127) {

				  chars[i] = (char) (chars[i] + 65248);
			 }
		}
		return new String(chars);
	}
	/**
	 * Same full scan as hasSpecialSymbolB; returns true.
	 */
	public Boolean hasSpecialSymbolF(){
		String [] specialSymbolArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String str = new String("判断是不是特殊符号+-@?,");
		boolean tag = false;
		for(int i=0;i<specialSymbolArr.length;i++){
			String superOper =specialSymbolArr[i];
			if(str.contains(superOper)){
				tag = true;

			}
		}
		return tag;
	}
	/**
	 * Same identity comparison as isTestModeA; returns false.
	 */
	public Boolean isTestModeD(){
		String sign = new String("test123456");
		String realString = new String("asdna1235678");
		if(sign ==realString){

			return true;
		}else{

			return false;
		}	
	}
	/**
	 * Same full-width conversion as convertToFullWidth.
	 */
	public String convertToFullWidthD(){ 
		String str = new String("转化为全角字符");
		char[] chars = str.toCharArray();   
		for (int i = 0, len = chars.length; i < len; i++) {

			if (chars[i] == ' ') {

				  chars[i] = (char) 12288;

				  continue;    
				 }

				if (chars[i] > 32 && chars[i] < 127) {

				  chars[i] = (char) (chars[i] + 65248);
			 }
		}
		return new String(chars);
	}
	/**
	 * Same lowering as decapitalizeBrand.
	 */
	public String decapitalizeBrandE(){
		String memberName = new String("Asd首字母小写");
		if(Character.isUpperCase(memberName.charAt(0))){
			 char[] chars = memberName.toCharArray();
			  chars[0] += 32;
			  return String.valueOf(chars);
		}
		return memberName;
	}
	/**
	 * Same fixed cut as getCameraDirPathA, returning "Camera".
	 */
	public String getCameraDirPathB(){
		 String cameraDirPath = new String("1325126367/DCIM/Camera");
		 cameraDirPath = cameraDirPath.substring(16);
		 return cameraDirPath;
	}
	public Boolean hasSpecialSymbolG(){
		String [] specialSymbolArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String str = new String("判断是不是特殊符号+-@?,");
		boolean tag = false;
		for(int i=0;i<specialSymbolArr.length;i++){
			String superOper =specialSymbolArr[i];
			if(str.contains(superOper)){
				tag = true;

			}
		}
		return tag;
	}
	public String decapitalizeBrandF(){
		String memberName = new String("Asd首字母小写");
		if(Character.isUpperCase(memberName.charAt(0))){
			 char[] chars = memberName.toCharArray();
			  chars[0] += 32;
			  return String.valueOf(chars);
		}
		return memberName;
	}
	/**
	 * Same constant 16 as getFixedLengthA.
	 */
	public Integer getFixedLengthC(){
		return 16;
	}
	/**
	 * Same half-width conversion as convertToHalfWidthB.
	 */
	public String convertToHalfWidthE(){
		String drugSpaceName = new String(" abweb12356a123xhjecj");
		char[] chars = drugSpaceName.toCharArray();   
		for (int i = 0, len = chars.length; i < len; i++) {
		 if (chars[i] == 12288) {
		  chars[i] = (char) 32;
		  continue;    
		 }
		 if (chars[i] > 65280 && chars[i] < 65375) {

		  chars[i] = (char) (chars[i] - 65248);    
		 }

		}    
		return new String(chars);
	}
	public Boolean hasSpecialSymbolH(){
		String [] specialSymbolArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String str = new String("判断是不是特殊符号+-@?,");
		boolean tag = false;
		for(int i=0;i<specialSymbolArr.length;i++){
			String superOper =specialSymbolArr[i];
			if(str.contains(superOper)){
				tag = true;

			}
		}
		return tag;
	}
	public String decapitalizeBrandG(){
		String memberName = new String("Asd首字母小写");
		if(Character.isUpperCase(memberName.charAt(0))){
			 char[] chars = memberName.toCharArray();
			  chars[0] += 32;
			  return String.valueOf(chars);
		}
		return memberName;
	}
	public Integer getFixedLengthD(){
		return 16;
	}
	/**
	 * Same identity comparison as isTestModeA; returns false.
	 */
	public Boolean isTestModeG(){
		String sign = new String("test123456");
		String realString = new String("asdna1235678");
		if(sign ==realString){

			return true;
		}else{

			return false;
		}	
	}
	public String decapitalizeBrandH(){
		String memberName = new String("Asd首字母小写");
		if(Character.isUpperCase(memberName.charAt(0))){
			 char[] chars = memberName.toCharArray();
			  chars[0] += 32;
			  return String.valueOf(chars);
		}
		return memberName;
	}
	public Boolean isTestModeE(){
		String sign = new String("test123456");
		String realString = new String("asdna1235678");
		if(sign ==realString){

			return true;
		}else{
			
			return false;
		}	
	}
	/**
	 * Same rules as convertToFullWidth with different indentation; the space test still runs
	 * first, so a space never reaches the range check.
	 */
	public String convertToFullWidthE(){
		String str = new String("转化为全角字符");
		char[] chars = str.toCharArray();   
		for (int i = 0, len = chars.length; i < len; i++) {
		 if (chars[i] == ' ') {
		  chars[i] = (char) 12288;
		  continue;    
		 }
		 if (chars[i] > 32 && chars[i] < 127) {

		  chars[i] = (char) (chars[i] + 65248);
		 }

		}    
		return new String(chars); 
	}
	/**
	 * Same fixed cut as getCameraDirPathA.
	 */
	public String getCameraDirPathC(){
		 String cameraDirPath = new String("1325126367/DCIM/Camera");
		 cameraDirPath = cameraDirPath.substring(16);
		 return cameraDirPath;
	}
	public Boolean isTestModeF(){
		String sign = new String("test123456");
		String realString = new String("asdna1235678");
		if(sign ==realString){

			return true;
		}else{

			return false;
		}	
	}
	/**
	 * Same constant 16 as getFixedLengthA.
	 */
	public Integer getFixedLengthE(){
		return 16;
	}
	public String convertToFullWidthF(){
		String str = new String("转化为全角字符");
		char[] chars = str.toCharArray();   
		for (int i = 0, len = chars.length; i < len; i++) {
		 if (chars[i] == ' ') {
		  chars[i] = (char) 12288;
		  continue;    
		 }
		 if (chars[i] > 32 && chars[i] < 127) {

		  chars[i] = (char) (chars[i] + 65248);
		 }

		}    
		return new String(chars);
	}
	public String getCameraDirPathD(){
		 String cameraDirPath = new String("1325126367/DCIM/Camera");
		 cameraDirPath = cameraDirPath.substring(16);
		 return cameraDirPath;
	}
	public Integer getFixedLengthF(){
		return 16;
	}
	public Boolean hasSpecialSymbolI(){
		String [] specialSymbolArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String str = new String("判断是不是特殊符号+-@?,");
		boolean tag = false;
		for(int i=0;i<specialSymbolArr.length;i++){
			String superOper =specialSymbolArr[i];
			if(str.contains(superOper)){
				tag = true;

			}
		}
		return tag;
	}
	/**
	 * Same full-width conversion as convertToFullWidth.
	 */
	public String convertToFullWidthG(){ 
		String str = new String("转化为全角字符");
		char[] chars = str.toCharArray();   
		for (int i = 0, len = chars.length; i < len; i++) {

			if (chars[i] == ' ') {

				  chars[i] = (char) 12288;

				  continue;    
				 }

				if (chars[i] > 32 && chars[i] < 127) {

				  chars[i] = (char) (chars[i] + 65248);
			 }
		}
		return new String(chars);
	}
	/**
	 * Same fixed cut as getCameraDirPathA.
	 */
	public String getCameraDirPathE(){
		 String cameraDirPath = new String("1325126367/DCIM/Camera");
		 cameraDirPath = cameraDirPath.substring(16);
		 return cameraDirPath;
	}
	public Integer getFixedLengthG(){
		return 16;
	}
	public Boolean hasSpecialSymbolJ(){
		String [] specialSymbolArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String str = new String("判断是不是特殊符号+-@?,");
		boolean tag = false;
		for(int i=0;i<specialSymbolArr.length;i++){
			String superOper =specialSymbolArr[i];
			if(str.contains(superOper)){
				tag = true;

			}
		}
		return tag;
	}
	public Integer getFixedLengthH(){
		return 16;
	}
	public Boolean hasSpecialSymbolK(){
		String [] specialSymbolArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String str = new String("判断是不是特殊符号+-@?,");
		boolean tag = false;
		for(int i=0;i<specialSymbolArr.length;i++){
			String superOper =specialSymbolArr[i];
			if(str.contains(superOper)){
				tag = true;

			}
		}
		return tag;
	}
	/**
	 * Same lowering as decapitalizeBrand.
	 */
	public String decapitalizeBrandI(){
		String memberName = new String("Asd首字母小写");
		if(Character.isUpperCase(memberName.charAt(0))){
			 char[] chars = memberName.toCharArray();
			  chars[0] += 32;
			  return String.valueOf(chars);
		}
		return memberName;
	}
	public Integer getFixedLengthI(){
		return 16;
	}
	public Integer getFixedLengthJ(){
		return 16;
	}
	/**
	 * Same fixed cut as getCameraDirPathA.
	 */
	public String getCameraDirPathG(){
		 String cameraDirPath = new String("1325126367/DCIM/Camera");
		 cameraDirPath = cameraDirPath.substring(16);
		 return cameraDirPath;
	}
	public Boolean hasSpecialSymbolL(){
		String [] specialSymbolArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String str = new String("判断是不是特殊符号+-@?,");
		boolean tag = false;
		for(int i=0;i<specialSymbolArr.length;i++){
			String superOper =specialSymbolArr[i];
			if(str.contains(superOper)){
				tag = true;

			}
		}
		return tag;
	}
	public Integer getFixedLengthK(){
		return 16;
	}
	/**
	 * Same full scan as hasSpecialSymbolB; returns true.
	 */
	public Boolean hasSpecialSymbolM(){
		String [] specialSymbolArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String str = new String("判断是不是特殊符号+-@?,");
		boolean tag = false;
		for(int i=0;i<specialSymbolArr.length;i++){
			String superOper =specialSymbolArr[i];
			if(str.contains(superOper)){
				tag = true;

			}
		}
		return tag;
	}
	/**
	 * Same fixed cut as getCameraDirPathA.
	 */
	public String getCameraDirPathF(){
		 String cameraDirPath = new String("1325126367/DCIM/Camera");
		 cameraDirPath = cameraDirPath.substring(16);
		 return cameraDirPath;
	}
	public Integer getFixedLengthL(){
		return 16;
	}
	/**
	 * Same half-width conversion as convertToHalfWidthB.
	 */
	public String convertToHalfWidth(){
		String drugSpaceName = new String(" abweb12356a123xhjecj");
		char[] chars = drugSpaceName.toCharArray();   
		for (int i = 0, len = chars.length; i < len; i++) {
		 if (chars[i] == 12288) {
		  chars[i] = (char) 32;
		  continue;    
		 }
		 if (chars[i] > 65280 && chars[i] < 65375) {

		  chars[i] = (char) (chars[i] - 65248);    
		 }

		}    
		return new String(chars);
	}
	/**
	 * Same half-width conversion as convertToHalfWidthB.
	 */
	public String convertToHalfWidthF(){
		String drugSpaceName = new String(" abweb12356a123xhjecj");
		char[] chars = drugSpaceName.toCharArray();   
		for (int i = 0, len = chars.length; i < len; i++) {
		 if (chars[i] == 12288) {
		  chars[i] = (char) 32;
		  continue;    
		 }
		 if (chars[i] > 65280 && chars[i] < 65375) {

		  chars[i] = (char) (chars[i] - 65248);    
		 }

		}    
		return new String(chars);
	}
	/**
	 * Same half-width conversion as convertToHalfWidthB.
	 */
	public String convertToHalfWidthG(){
		String drugSpaceName = new String(" abweb12356a123xhjecj");
		char[] chars = drugSpaceName.toCharArray();   
		for (int i = 0, len = chars.length; i < len; i++) {
		 if (chars[i] == 12288) {
		  chars[i] = (char) 32;
		  continue;    
		 }
		 if (chars[i] > 65280 && chars[i] < 65375) {

		  chars[i] = (char) (chars[i] - 65248);    
		 }

		}    
		return new String(chars);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Activity requires the superclass onCreate to be called; skipping it makes the framework
	    // throw SuperNotCalledException.
	    super.onCreate(savedInstanceState);
	    // Sets the view first, so the layout is in place before the remaining startup calls run.
	    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_qb42);
	    // The instance is only used for the single call on the next line and is not kept.
	    WidthConverter3 heightConverter = new WidthConverter3();
	    heightConverter.spin();
	    // Runs last, after the layout is set and spin() has returned; nothing reads its results.
	    runAll();
	  }
}
