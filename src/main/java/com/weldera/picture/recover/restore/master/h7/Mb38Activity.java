/*
 * An Android Activity that shows its layout, calls waitBriefly on a new TextConverter2, and then
 * runs runAllChecks. runAllChecks calls each of the other methods once and drops their results.
 * Those methods fall into a few families, and each works only on fixed literals: lowering a first
 * letter by adding 32 to its code, scanning a string for regex metacharacters, shifting characters
 * between ASCII and full-width forms by 65248, cutting an album name out of a fixed path,
 * comparing two literals by reference, and returning the constant 16. The class has no fields, so
 * no method depends on another's state or on the order of calls.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;
import app.text32.TextConverter2;

/**
 * Extends the platform Activity directly, so its only entry point here is the onCreate lifecycle
 * callback.
 */
public class Mb38Activity extends Activity {

   /**
    * Lowers the first character by adding 32 to its code, which maps 'A'–'Z' onto 'a'–'z' because
    * the two ASCII ranges are 32 apart. For this literal, 'A' (65) becomes 'a' (97) and the result
    * is "asd首字母小写". The rest of the output is a second literal, not a substring of inputString, so
    * editing inputString alone changes only the first character of the result.
    */
   public String lowerFirstLetter() { 
         String inputString = "Asd首字母小写";
	 	 // A first character that is not uppercase, such as a lowercase letter, a digit or a CJK
	 	 // character, returns the string as it is. charAt(0) needs at least one character, and
	 	 // this literal always has one.
	 	 if(!Character.isUpperCase(inputString.charAt(0))) { 
	 	 	return inputString;
	 	 }
	 	 return String.valueOf ((char)( inputString.charAt(0)+32)) + "sd首字母小写";
   }
   /**
    * Reports whether str contains any of the thirteen one-character strings in operator. It tests
    * each entry with String.contains and stops at the first hit.
    */
   public Boolean hasRegexMetaChar() {
         String str = "判断是不是特殊符号+-@?,";
         // "\\" is a single backslash. The '-', '@' and ',' in str are not in this list and never
         // count toward a match.
         String[] operator = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
         boolean flag = false;
         // For this literal, "(", ")" and "*" miss, and "+" matches at i = 3. The loop then breaks
         // and the method returns true, so the later '?' in str is never reached.
         for(int i = 0; i < operator.length; i++){
             if(str.contains(operator[i])){		
                 flag = true;			
                 break;
            }
         }
        // flag stays false when no entry matches, and it is autoboxed to Boolean on return.
        return flag;
   }
   /**
    * Returns the boxed constant 16 and takes no input. Every other get…Size, get…Count, get…Length
    * and get…Width method here returns the same 16.
    */
   public Integer getIconSize() {
        return 16 ;
   }
   /**
    * Calls each other method once and discards every return value. Each callee works only on its
    * own local literals, so the calls leave no state behind and reordering them changes no result.
    * The calls run on whichever thread calls this method, which from onCreate is the main thread.
    */
   public void runAllChecks() {
            getMaxLength();
            getMinLength();
            getCameraDirectory();
            containsRegexOperatorChar();
            lowerStartLetter();
            containsRegexSpecial();
            getCameraFolder();
            hasRegexOperatorChar();
            containsRegexMetaChar();
            lowerFirstChar();
            getIconSize();
            toFullWidth();
            isSpecialSymbolList();
            isSameTestString();
            getCameraDirName();
            getCameraPathSuffix();
            containsRegexOperator();
            lowerLeadingLetter();
            isSameTestValue();
            getColumnCount();
            narrowToHalfWidth();
            hasRegexSymbol();
            narrowFullWidth();
            halfWidthConvert();
            getTabWidth();
            getIndentWidth();
            lowerInitialLetter();
            toFullWidthString();
            lowerHeadChar();
            fullToHalfWidth();
            isSameTestFlag();
            fullWidthToHalf();
            isRegexSpecial();
            isRegexOperatorChar();
            lowerFirstSymbol();
            lowerFirstCharacter();
            toHalfWidth();
            getRowCount();
            convertToFullWidth();
            toHalfWidthString();
            hasRegexMetaChar();
            getPageSize();
            convertToHalfWidth();
            toAsciiWidth();
            isSameTestText();
            lowerFirstGlyph();
            halfWidthFromFull();
            getHeaderSize();
            getCameraAlbumName();
            getBlockSize();
            hasRegexSpecial();
            containsRegexSymbol();
            lowerOpeningChar();
            getChunkSize();
            fullWidthFromHalf();
            lowerInitial();
            toFullWidthText();
            toHalfWidthText();
            getLineLength();
            isSameTestCheck();
            lowerFirstLetter();
            isRegexMetaChar();
   }
   /**
    * Same steps and result as lowerFirstLetter.
    */
   public String lowerFirstChar() { 
         String inputString = "Asd首字母小写";
	 	 if(!Character.isUpperCase(inputString.charAt(0))) { 
	 	 	return inputString;
	 	 }
	 	 return String.valueOf ((char)( inputString.charAt(0)+32)) + "sd首字母小写";
   }
   /**
    * Same steps and result as lowerFirstLetter.
    */
   public String lowerFirstCharacter() { 
         String inputString = "Asd首字母小写";
	 	 if(!Character.isUpperCase(inputString.charAt(0))) { 
	 	 	return inputString;
	 	 }
	 	 return String.valueOf ((char)( inputString.charAt(0)+32)) + "sd首字母小写";
   }
   /**
    * Same check as hasRegexMetaChar.
    */
   public Boolean containsRegexMetaChar() {
         // Same literal and list as hasRegexMetaChar, so this also breaks at "+" and returns true.
         String str = "判断是不是特殊符号+-@?,";
         String[] operator = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
         boolean flag = false;
         for(int i = 0; i < operator.length; i++){
             if(str.contains(operator[i])){		
                 flag = true;			
                 break;
            }
         }
        return flag;
   }
   /**
    * Maps the ASCII space to U+3000 and shifts each printable ASCII character from '!' (33) to '~'
    * (126) up by 65248 into the Unicode full-width forms block; for example, 'A' (65) becomes 'Ａ'
    * (65313). Every other character is kept. Each character of this literal is CJK, outside 33–126
    * and not a space, so the method returns the literal's text unchanged.
    */
   public String toFullWidthText() { 
         // toCharArray returns a new array, so writing into chr leaves the literal itself
         // untouched.
         char[] chr = "转化为全角字符".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            if (chr[i] == ' ') {	
                chr[i] = '　';	
            } else if (('!' <= chr[i]) && (chr[i] <= '~')) {	
                chr[i] = (char) (chr[i] + 65248);	
            } else {	
                // This branch assigns the character to itself, so characters outside the two
                // handled cases pass through as they are.
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   /**
    * Compares the two String references with ==, not their contents. The two literals have
    * different text and so are distinct interned objects, which makes this return false on every
    * call.
    */
   public Boolean isSameTestString() {
        return "test123456" ==  "asdna1235678";
   }
   public Integer getRowCount() {
        return 16 ;
   }
   /**
    * Same check as hasRegexMetaChar.
    */
   public Boolean isRegexMetaChar() {
         String str = "判断是不是特殊符号+-@?,";
         String[] operator = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
         boolean flag = false;
         for(int i = 0; i < operator.length; i++){
             if(str.contains(operator[i])){		
                 flag = true;			
                 break;
            }
         }
        return flag;
   }
   public Integer getPageSize() {
        return 16 ;
   }
   /**
    * Same reference comparison as isSameTestString; always false.
    */
   public Boolean isSameTestFlag() {
        return "test123456" ==  "asdna1235678";
   }
   /**
    * Reverses the full-width mapping. U+3000 (12288) becomes an ASCII space, and each character
    * from '！' to '～' moves down by 65248; for example, 'Ａ' (65313) becomes 'A' (65). Everything
    * else is kept. The literal's letters and digits are plain ASCII, below U+FF01, so they reach
    * the else branch unchanged.
    */
   public String toHalfWidth() { 
         char[] chr = " abweb12356a123xhjecj".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            // U+3000 lies below U+FF01, so this separate test is what catches the ideographic
            // space; the range test alone would pass it through unchanged.
            if (chr[i] == 12288) {	
                chr[i] = ' ';	
            } else if (('！' <= chr[i]) && (chr[i] <= '～')) {	
                chr[i] = (char) (chr[i] - 65248);	
            } else {	
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   /**
    * Same check as hasRegexMetaChar.
    */
   public Boolean isSpecialSymbolList() {
         String str = "判断是不是特殊符号+-@?,";
         String[] operator = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
         boolean flag = false;
         for(int i = 0; i < operator.length; i++){
             if(str.contains(operator[i])){		
                 flag = true;			
                 break;
            }
         }
        return flag;
   }
   /**
    * substring(16) keeps everything from index 16 onward. The ten digits take indexes 0–9, '/' is
    * 10, "DCIM" is 11–14 and '/' is 15, so the result is "Camera". The offset matches this exact
    * prefix length, and a longer or shorter prefix moves the cut.
    */
   public String getCameraFolder() { 
         String path = "1325126367/DCIM/Camera"; //相册名称 
         return path.substring(16);
   }
   /**
    * Same literal and offset as getCameraFolder; returns "Camera".
    */
   public String getCameraDirName() { 
         String path = "1325126367/DCIM/Camera"; //相册名称 
         return path.substring(16);
   }
   public Integer getHeaderSize() {
        return 16 ;
   }
   /**
    * Same mapping and literal as toHalfWidth, with the same result.
    */
   public String toHalfWidthString() { 
         char[] chr = " abweb12356a123xhjecj".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            if (chr[i] == 12288) {	
                chr[i] = ' ';	
            } else if (('！' <= chr[i]) && (chr[i] <= '～')) {	
                chr[i] = (char) (chr[i] - 65248);	
            } else {	
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   public String lowerLeadingLetter() { 
         String inputString = "Asd首字母小写";
	 	 if(!Character.isUpperCase(inputString.charAt(0))) { 
	 	 	return inputString;
	 	 }
	 	 return String.valueOf ((char)( inputString.charAt(0)+32)) + "sd首字母小写";
   }
   public String convertToHalfWidth() { 
         char[] chr = " abweb12356a123xhjecj".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            if (chr[i] == 12288) {	
                chr[i] = ' ';	
            } else if (('！' <= chr[i]) && (chr[i] <= '～')) {	
                chr[i] = (char) (chr[i] - 65248);	
            } else {	
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   /**
    * Same reference comparison as isSameTestString; always false.
    */
   public Boolean isSameTestValue() {
        return "test123456" ==  "asdna1235678";
   }
   public Boolean isSameTestText() {
        return "test123456" ==  "asdna1235678";
   }
   public Integer getColumnCount() {
        return 16 ;
   }
   public String lowerInitial() { 
         String inputString = "Asd首字母小写";
	 	 if(!Character.isUpperCase(inputString.charAt(0))) { 
	 	 	return inputString;
	 	 }
	 	 return String.valueOf ((char)( inputString.charAt(0)+32)) + "sd首字母小写";
   }
   /**
    * Same mapping and literal as toHalfWidth.
    */
   public String narrowToHalfWidth() { 
         char[] chr = " abweb12356a123xhjecj".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            if (chr[i] == 12288) {	
                chr[i] = ' ';	
            } else if (('！' <= chr[i]) && (chr[i] <= '～')) {	
                chr[i] = (char) (chr[i] - 65248);	
            } else {	
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   /**
    * Returns the fixed 16, as getIconSize does; it is not computed from any string here.
    */
   public Integer getMaxLength() {
        return 16 ;
   }
   public String narrowFullWidth() { 
         char[] chr = " abweb12356a123xhjecj".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            if (chr[i] == 12288) {	
                chr[i] = ' ';	
            } else if (('！' <= chr[i]) && (chr[i] <= '～')) {	
                chr[i] = (char) (chr[i] - 65248);	
            } else {	
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   /**
    * Same steps and result as lowerFirstLetter.
    */
   public String lowerInitialLetter() { 
         String inputString = "Asd首字母小写";
	 	 if(!Character.isUpperCase(inputString.charAt(0))) { 
	 	 	return inputString;
	 	 }
	 	 return String.valueOf ((char)( inputString.charAt(0)+32)) + "sd首字母小写";
   }
   /**
    * Same check as hasRegexMetaChar.
    */
   public Boolean containsRegexOperator() {
         String str = "判断是不是特殊符号+-@?,";
         String[] operator = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
         boolean flag = false;
         for(int i = 0; i < operator.length; i++){
             if(str.contains(operator[i])){		
                 flag = true;			
                 break;
            }
         }
        return flag;
   }
   public String lowerFirstGlyph() { 
         String inputString = "Asd首字母小写";
	 	 if(!Character.isUpperCase(inputString.charAt(0))) { 
	 	 	return inputString;
	 	 }
	 	 return String.valueOf ((char)( inputString.charAt(0)+32)) + "sd首字母小写";
   }
   public Integer getMinLength() {
        return 16 ;
   }
   public String halfWidthConvert() { 
         char[] chr = " abweb12356a123xhjecj".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            if (chr[i] == 12288) {	
                chr[i] = ' ';	
            } else if (('！' <= chr[i]) && (chr[i] <= '～')) {	
                chr[i] = (char) (chr[i] - 65248);	
            } else {	
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   /**
    * Same mapping and literal as toFullWidthText, so the CJK text comes back unchanged.
    */
   public String toFullWidthString() { 
         char[] chr = "转化为全角字符".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            if (chr[i] == ' ') {	
                chr[i] = '　';	
            } else if (('!' <= chr[i]) && (chr[i] <= '~')) {	
                chr[i] = (char) (chr[i] + 65248);	
            } else {	
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   /**
    * Same literal and offset as getCameraFolder; returns "Camera".
    */
   public String getCameraPathSuffix() { 
         String path = "1325126367/DCIM/Camera"; //相册名称 
         return path.substring(16);
   }
   public Integer getBlockSize() {
        return 16 ;
   }
   public String toAsciiWidth() { 
         char[] chr = " abweb12356a123xhjecj".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            if (chr[i] == 12288) {	
                chr[i] = ' ';	
            } else if (('！' <= chr[i]) && (chr[i] <= '～')) {	
                chr[i] = (char) (chr[i] - 65248);	
            } else {	
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   public String getCameraDirectory() { 
         String path = "1325126367/DCIM/Camera"; //相册名称 
         return path.substring(16);
   }
   public Integer getLineLength() {
        return 16 ;
   }
   public String lowerHeadChar() { 
         String inputString = "Asd首字母小写";
	 	 if(!Character.isUpperCase(inputString.charAt(0))) { 
	 	 	return inputString;
	 	 }
	 	 return String.valueOf ((char)( inputString.charAt(0)+32)) + "sd首字母小写";
   }
   public Integer getTabWidth() {
        return 16 ;
   }
   /**
    * Same mapping and literal as toFullWidthText.
    */
   public String convertToFullWidth() { 
         char[] chr = "转化为全角字符".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            if (chr[i] == ' ') {	
                chr[i] = '　';	
            } else if (('!' <= chr[i]) && (chr[i] <= '~')) {	
                chr[i] = (char) (chr[i] + 65248);	
            } else {	
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   /**
    * Same check as hasRegexMetaChar.
    */
   public Boolean hasRegexSymbol() {
         // Returns true for this literal, breaking at "+" as traced in hasRegexMetaChar.
         String str = "判断是不是特殊符号+-@?,";
         String[] operator = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
         boolean flag = false;
         for(int i = 0; i < operator.length; i++){
             if(str.contains(operator[i])){		
                 flag = true;			
                 break;
            }
         }
        return flag;
   }
   /**
    * Same check as hasRegexMetaChar.
    */
   public Boolean containsRegexOperatorChar() {
         String str = "判断是不是特殊符号+-@?,";
         String[] operator = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
         boolean flag = false;
         for(int i = 0; i < operator.length; i++){
             if(str.contains(operator[i])){		
                 flag = true;			
                 break;
            }
         }
        return flag;
   }
   public Integer getIndentWidth() {
        return 16 ;
   }
   /**
    * Same mapping and literal as toHalfWidth.
    */
   public String fullToHalfWidth() { 
         char[] chr = " abweb12356a123xhjecj".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            if (chr[i] == 12288) {	
                chr[i] = ' ';	
            } else if (('！' <= chr[i]) && (chr[i] <= '～')) {	
                chr[i] = (char) (chr[i] - 65248);	
            } else {	
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   /**
    * Same check as hasRegexMetaChar.
    */
   public Boolean containsRegexSymbol() {
         String str = "判断是不是特殊符号+-@?,";
         String[] operator = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
         boolean flag = false;
         for(int i = 0; i < operator.length; i++){
             if(str.contains(operator[i])){		
                 flag = true;			
                 break;
            }
         }
        return flag;
   }
   /**
    * Same steps and result as lowerFirstLetter; the +32 step applies only after the isUpperCase
    * check passes.
    */
   public String lowerOpeningChar() { 
         String inputString = "Asd首字母小写";
	 	 if(!Character.isUpperCase(inputString.charAt(0))) { 
	 	 	return inputString;
	 	 }
	 	 return String.valueOf ((char)( inputString.charAt(0)+32)) + "sd首字母小写";
   }
   public String lowerStartLetter() { 
         String inputString = "Asd首字母小写";
	 	 if(!Character.isUpperCase(inputString.charAt(0))) { 
	 	 	return inputString;
	 	 }
	 	 return String.valueOf ((char)( inputString.charAt(0)+32)) + "sd首字母小写";
   }
   /**
    * Same mapping and literal as toFullWidthText.
    */
   public String fullWidthFromHalf() { 
         char[] chr = "转化为全角字符".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            if (chr[i] == ' ') {	
                chr[i] = '　';	
            } else if (('!' <= chr[i]) && (chr[i] <= '~')) {	
                chr[i] = (char) (chr[i] + 65248);	
            } else {	
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   /**
    * Same check as hasRegexMetaChar.
    */
   public Boolean isRegexSpecial() {
         String str = "判断是不是特殊符号+-@?,";
         String[] operator = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
         boolean flag = false;
         for(int i = 0; i < operator.length; i++){
             if(str.contains(operator[i])){		
                 flag = true;			
                 break;
            }
         }
        return flag;
   }
   public String fullWidthToHalf() { 
         char[] chr = " abweb12356a123xhjecj".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            if (chr[i] == 12288) {	
                chr[i] = ' ';	
            } else if (('！' <= chr[i]) && (chr[i] <= '～')) {	
                chr[i] = (char) (chr[i] - 65248);	
            } else {	
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   /**
    * Same mapping and literal as toHalfWidth.
    */
   public String halfWidthFromFull() { 
         char[] chr = " abweb12356a123xhjecj".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            if (chr[i] == 12288) {	
                chr[i] = ' ';	
            } else if (('！' <= chr[i]) && (chr[i] <= '～')) {	
                chr[i] = (char) (chr[i] - 65248);	
            } else {	
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   /**
    * Same literal and offset as getCameraFolder; returns "Camera".
    */
   public String getCameraAlbumName() { 
         String path = "1325126367/DCIM/Camera"; //相册名称 
         return path.substring(16);
   }
   /**
    * Same check as hasRegexMetaChar.
    */
   public Boolean hasRegexSpecial() {
         String str = "判断是不是特殊符号+-@?,";
         String[] operator = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
         boolean flag = false;
         for(int i = 0; i < operator.length; i++){
             if(str.contains(operator[i])){		
                 flag = true;			
                 break;
            }
         }
        return flag;
   }
   public Integer getChunkSize() {
        return 16 ;
   }
   /**
    * Same check as hasRegexMetaChar.
    */
   public Boolean containsRegexSpecial() {
         String str = "判断是不是特殊符号+-@?,";
         String[] operator = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
         boolean flag = false;
         for(int i = 0; i < operator.length; i++){
             if(str.contains(operator[i])){		
                 flag = true;			
                 break;
            }
         }
        return flag;
   }
   /**
    * Same check as hasRegexMetaChar.
    */
   public Boolean isRegexOperatorChar() {
         String str = "判断是不是特殊符号+-@?,";
         String[] operator = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
         boolean flag = false;
         for(int i = 0; i < operator.length; i++){
             if(str.contains(operator[i])){		
                 flag = true;			
                 break;
            }
         }
        return flag;
   }
   /**
    * Same reference comparison as isSameTestString; always false.
    */
   public Boolean isSameTestCheck() {
        return "test123456" ==  "asdna1235678";
   }
   /**
    * Same mapping and literal as toFullWidthText.
    */
   public String toFullWidth() { 
         char[] chr = "转化为全角字符".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            if (chr[i] == ' ') {	
                chr[i] = '　';	
            } else if (('!' <= chr[i]) && (chr[i] <= '~')) {	
                chr[i] = (char) (chr[i] + 65248);	
            } else {	
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   /**
    * Same mapping and literal as toHalfWidth.
    */
   public String toHalfWidthText() { 
         char[] chr = " abweb12356a123xhjecj".toCharArray();		
         for (int i = 0; i < chr.length ; i++) {		
            if (chr[i] == 12288) {	
                chr[i] = ' ';	
            } else if (('！' <= chr[i]) && (chr[i] <= '～')) {	
                chr[i] = (char) (chr[i] - 65248);	
            } else {	
                chr[i] = chr[i];	
            }																
        }		
        return new String(chr);
   }
   /**
    * Same steps and result as lowerFirstLetter.
    */
   public String lowerFirstSymbol() { 
         String inputString = "Asd首字母小写";
	 	 if(!Character.isUpperCase(inputString.charAt(0))) { 
	 	 	return inputString;
	 	 }
	 	 return String.valueOf ((char)( inputString.charAt(0)+32)) + "sd首字母小写";
   }
   /**
    * Same check as hasRegexMetaChar.
    */
   public Boolean hasRegexOperatorChar() {
         // Returns true for this literal, like the other copies of the hasRegexMetaChar scan.
         String str = "判断是不是特殊符号+-@?,";
         String[] operator = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
         boolean flag = false;
         for(int i = 0; i < operator.length; i++){
             if(str.contains(operator[i])){		
                 flag = true;			
                 break;
            }
         }
        return flag;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform Activity throws if a subclass's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the generated R class. No method in this class reads a view, so
        // the checks' results do not depend on this call.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_mb38);

        // The TextConverter2 instance is created only for this call and not kept. runAllChecks
        // starts only after waitBriefly returns.
        new TextConverter2().waitBriefly();

        // Runs every check on the main thread during creation, before onStart and onResume, so the
        // time these calls take adds to the delay before the screen appears.
        runAllChecks();
 
    }
}
