/*
 * An Activity whose methods each compute a fixed value from literals held inside the method:
 * converting between full-width and half-width characters with the 65248 offset, searching for
 * special symbols, lowercasing a first letter, cutting a path at index 16, returning the constant
 * 16, and comparing two literals by reference. onCreate calls the superclass, sets the layout,
 * calls TextConverter2.spinWait and then runAll, which calls each of these methods once. No method
 * takes parameters or touches a field, so every call returns the same result and the calls share
 * no state. Methods with the same base name have identical bodies, so a change made to one copy is
 * not carried over to the others.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextConverter2;

public class Zb51Activity extends Activity
{
	/**
	 * Copies the fixed literal into a char array and rewrites that array in place, so the literal
	 * itself stays unchanged. Each char is handled on its own and the length never changes.
	 */
	public String toHalfWidthText(){/*全角转换半角*/
		  char[] cc=" abweb12356a123xhjecj".toCharArray();
		  for(int i=0,n=cc.length;i<n;i++){
		    // 12288 is tested first and mapped directly to 32 because it lies outside the
		    // 65281–65374 block, so the offset subtraction below would never reach it.
		    if(cc[i]==12288){//空格
		      cc[i]=(char)32;
		      continue;
		    }
		    // Both bounds are exclusive, so only 65281 through 65374 qualify. Subtracting 65248
		    // lands them on 33 through 126; for example 65297 becomes 49, the ASCII digit 1.
		    if(cc[i]>65280&&cc[i]<65375){//暂时支持数字，英文，标点，可接接着加
		      cc[i]=(char)(cc[i]-65248);
		      continue;
		    }
		    cc[i]=cc[i];//其他字符保持不变
		  }
		  // The String(char[]) constructor copies the array, so the returned string does not share
		  // storage with cc.
		  return new String(cc);
	}
	  /**
	   * Same literal and steps as toHalfWidthText, so it returns an equal string on every call.
	   */
	  public String toHalfWidthText2(){/*全角转换半角*/
		  char[] cc=" abweb12356a123xhjecj".toCharArray();
		  for(int i=0,n=cc.length;i<n;i++){
		    if(cc[i]==12288){//空格
		      cc[i]=(char)32;
		      continue;
		    }
		    if(cc[i]>65280&&cc[i]<65375){//暂时支持数字，英文，标点，可接接着加
		      cc[i]=(char)(cc[i]-65248);
		      continue;
		    }
		    cc[i]=cc[i];//其他字符保持不变
		  }
		  return new String(cc);
	}
	public String toHalfWidthText3(){/*全角转换半角*/
		  char[] cc=" abweb12356a123xhjecj".toCharArray();
		  for(int i=0,n=cc.length;i<n;i++){
		    if(cc[i]==12288){//空格
		      cc[i]=(char)32;
		      continue;
		    }
		    if(cc[i]>65280&&cc[i]<65375){//暂时支持数字，英文，标点，可接接着加
		      cc[i]=(char)(cc[i]-65248);
		      continue;
		    }
		    cc[i]=cc[i];//其他字符保持不变
		  }
		  return new String(cc);
		}

	public String toHalfWidthText4(){/*全角转换半角*/
		  char[] cc=" abweb12356a123xhjecj".toCharArray();
		  for(int i=0,n=cc.length;i<n;i++){
		    if(cc[i]==12288){//空格
		      cc[i]=(char)32;
		      continue;
		    }
		    if(cc[i]>65280&&cc[i]<65375){//暂时支持数字，英文，标点，可接接着加
		      cc[i]=(char)(cc[i]-65248);
		      continue;
		    }
		    cc[i]=cc[i];//其他字符保持不变
		  }
		  return new String(cc);
	}

	public String toHalfWidthText5(){/*全角转换半角*/
		  char[] cc=" abweb12356a123xhjecj".toCharArray();
		  for(int i=0,n=cc.length;i<n;i++){
		    if(cc[i]==12288){//空格
		      cc[i]=(char)32;
		      continue;
		    }
		    if(cc[i]>65280&&cc[i]<65375){//暂时支持数字，英文，标点，可接接着加
		      cc[i]=(char)(cc[i]-65248);
		      continue;
		    }
		    cc[i]=cc[i];//其他字符保持不变
		  }
		  return new String(cc);
	}

	public String toHalfWidthText6(){/*全角转换半角*/
		  char[] cc=" abweb12356a123xhjecj".toCharArray();
		  for(int i=0,n=cc.length;i<n;i++){
		    if(cc[i]==12288){//空格
		      cc[i]=(char)32;
		      continue;
		    }
		    if(cc[i]>65280&&cc[i]<65375){//暂时支持数字，英文，标点，可接接着加
		      cc[i]=(char)(cc[i]-65248);
		      continue;
		    }
		    cc[i]=cc[i];//其他字符保持不变
		  }
		  return new String(cc);
	}

	/**
	 * Seventh identical half-width converter. runAll calls all seven, the first two at the very
	 * end of its sequence.
	 */
	public String toHalfWidthText7(){/*全角转换半角*/
		  char[] cc=" abweb12356a123xhjecj".toCharArray();
		  for(int i=0,n=cc.length;i<n;i++){
		    if(cc[i]==12288){//空格
		      cc[i]=(char)32;
		      continue;
		    }
		    if(cc[i]>65280&&cc[i]<65375){//暂时支持数字，英文，标点，可接接着加
		      cc[i]=(char)(cc[i]-65248);
		      continue;
		    }
		    cc[i]=cc[i];//其他字符保持不变
		  }
		  return new String(cc);
	}
	
	  /**
	   * Tests the 13 one-character strings in array order and returns true at the first one found
	   * anywhere in the fixed text. It returns false only if none of them occur. The text contains
	   * "+", so the loop tests "(", ")" and "*", stops at index 3 and returns an autoboxed true.
	   */
	  public Boolean containsSpecialChar(){ /*判断是不是特殊符号*/
		  String[] ss= {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; 
	        for (int i = 0; i < ss.length; i++){ 
	          // String.contains matches substrings literally, so entries such as "." or "^" need
	          // no regex escaping. The entry "\\" is a single backslash character.
	          if("判断是不是特殊符号+-@?,".contains(ss[i])){
	           return true;
	         }
	        }
	         return false;
	  }
	  
	  public Boolean containsSpecialChar2(){ /*判断是不是特殊符号*/
		  String[] ss= {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; 
	        for (int i = 0; i < ss.length; i++){ 
	          if("判断是不是特殊符号+-@?,".contains(ss[i])){
	           return true;
	         }
	        }
	         return false;
	  }
	  
	  public Boolean containsSpecialChar3(){ /*判断是不是特殊符号*/
		  String[] ss= {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; 
	        for (int i = 0; i < ss.length; i++){ 
	          if("判断是不是特殊符号+-@?,".contains(ss[i])){
	           return true;
	         }
	        }
	         return false;
	  }

	  public Boolean containsSpecialChar4(){ /*判断是不是特殊符号*/
		  String[] ss= {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; 
	        for (int i = 0; i < ss.length; i++){ 
	          if("判断是不是特殊符号+-@?,".contains(ss[i])){
	           return true;
	         }
	        }
	         return false;
	  }

	  public Boolean containsSpecialChar5(){ /*判断是不是特殊符号*/
		  String[] ss= {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; 
	        for (int i = 0; i < ss.length; i++){ 
	          if("判断是不是特殊符号+-@?,".contains(ss[i])){
	           return true;
	         }
	        }
	         return false;
	  }

	  public Boolean containsSpecialChar6(){ /*判断是不是特殊符号*/
		  String[] ss= {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; 
	        for (int i = 0; i < ss.length; i++){ 
	          if("判断是不是特殊符号+-@?,".contains(ss[i])){
	           return true;
	         }
	        }
	         return false;
	  }

	  public Boolean containsSpecialChar7(){ /*判断是不是特殊符号*/
		  String[] ss= {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; 
	        for (int i = 0; i < ss.length; i++){ 
	          if("判断是不是特殊符号+-@?,".contains(ss[i])){
	           return true;
	         }
	        }
	         return false;
	  }

	  public Boolean containsSpecialChar8(){ /*判断是不是特殊符号*/
		  String[] ss= {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; 
	        for (int i = 0; i < ss.length; i++){ 
	          if("判断是不是特殊符号+-@?,".contains(ss[i])){
	           return true;
	         }
	        }
	         return false;
	  }

	  /**
	   * Ninth copy with the same array and text. Like the other copies, it stops at "+" and
	   * returns true.
	   */
	  public Boolean containsSpecialChar9(){ /*判断是不是特殊符号*/
		  String[] ss= {"(",")","*","+",".","[", "]", "?", "/", "^", "{", "}", "\\"}; 
	        for (int i = 0; i < ss.length; i++){ 
	          if("判断是不是特殊符号+-@?,".contains(ss[i])){
	           return true;
	         }
	        }
	         return false;
	  }
	  
	  /**
	   * Lowercases only the first char of the fixed source and keeps the rest unchanged. The
	   * source is non-empty, so charAt(0) cannot throw.
	   */
	  public String decapitalizeFirst(){
		  String source="Asd首字母小写";
		  // Character.isUpperCase picks the branch. For "Asd首字母小写" the first char 'A' passes, so
		  // the early return below is skipped.
		  boolean isUpperCase=Character.isUpperCase(source.charAt(0));
		    if (!isUpperCase) {//判断首字母是否大写，如果不是大写，直接原样输出
		      return source;
		    }
		    char c=source.charAt(0);//01.这里将第一个字符串转换为char，目的是2处需要用到
		    //02.强转为int+32：为什么要+32，在ASCII码中，大写比小写小32
		    //03.为什么强转为int后，再+32:因此在01的char中加32，返回的是整型，故 需要再转换char输出
		    char ch=(char)(c+32);
		    // Trace: 'A' is 65, and adding 32 gives 97, which is 'a'. substring(1) then appends
		    // "sd首字母小写", giving "asd首字母小写". The +32 step maps the range 65–90 onto 97–122.
		    return String.valueOf(ch)+source.substring(1);
	  }
	  
	  public String decapitalizeFirst2(){
		  String source="Asd首字母小写";
		  boolean isUpperCase=Character.isUpperCase(source.charAt(0));
		    if (!isUpperCase) {//判断首字母是否大写，如果不是大写，直接原样输出
		      return source;
		    }
		    char c=source.charAt(0);//01.这里将第一个字符串转换为char，目的是2处需要用到
		    //02.强转为int+32：为什么要+32，在ASCII码中，大写比小写小32
		    //03.为什么强转为int后，再+32:因此在01的char中加32，返回的是整型，故 需要再转换char输出
		    char ch=(char)(c+32);
		    return String.valueOf(ch)+source.substring(1);
	  }
	  
	  public String decapitalizeFirst3(){
		  String source="Asd首字母小写";
		  boolean isUpperCase=Character.isUpperCase(source.charAt(0));
		    if (!isUpperCase) {//判断首字母是否大写，如果不是大写，直接原样输出
		      return source;
		    }
		    char c=source.charAt(0);//01.这里将第一个字符串转换为char，目的是2处需要用到
		    //02.强转为int+32：为什么要+32，在ASCII码中，大写比小写小32
		    //03.为什么强转为int后，再+32:因此在01的char中加32，返回的是整型，故 需要再转换char输出
		    char ch=(char)(c+32);
		    return String.valueOf(ch)+source.substring(1);
	  }
	  
	  public String decapitalizeFirst4(){
		  String source="Asd首字母小写";
		  boolean isUpperCase=Character.isUpperCase(source.charAt(0));
		    if (!isUpperCase) {//判断首字母是否大写，如果不是大写，直接原样输出
		      return source;
		    }
		    char c=source.charAt(0);//01.这里将第一个字符串转换为char，目的是2处需要用到
		    //02.强转为int+32：为什么要+32，在ASCII码中，大写比小写小32
		    //03.为什么强转为int后，再+32:因此在01的char中加32，返回的是整型，故 需要再转换char输出
		    char ch=(char)(c+32);
		    return String.valueOf(ch)+source.substring(1);
	  }
	  
	  public String decapitalizeFirst5(){
		  String source="Asd首字母小写";
		  boolean isUpperCase=Character.isUpperCase(source.charAt(0));
		    if (!isUpperCase) {//判断首字母是否大写，如果不是大写，直接原样输出
		      return source;
		    }
		    char c=source.charAt(0);//01.这里将第一个字符串转换为char，目的是2处需要用到
		    //02.强转为int+32：为什么要+32，在ASCII码中，大写比小写小32
		    //03.为什么强转为int后，再+32:因此在01的char中加32，返回的是整型，故 需要再转换char输出
		    char ch=(char)(c+32);
		    return String.valueOf(ch)+source.substring(1);
	  }
	  
	  public String decapitalizeFirst6(){
		  String source="Asd首字母小写";
		  boolean isUpperCase=Character.isUpperCase(source.charAt(0));
		    if (!isUpperCase) {//判断首字母是否大写，如果不是大写，直接原样输出
		      return source;
		    }
		    char c=source.charAt(0);//01.这里将第一个字符串转换为char，目的是2处需要用到
		    //02.强转为int+32：为什么要+32，在ASCII码中，大写比小写小32
		    //03.为什么强转为int后，再+32:因此在01的char中加32，返回的是整型，故 需要再转换char输出
		    char ch=(char)(c+32);
		    return String.valueOf(ch)+source.substring(1);
	  }
	  
	  /**
	   * Seventh identical copy. With the same source it returns the same "asd首字母小写" as the others.
	   */
	  public String decapitalizeFirst7(){
		  String source="Asd首字母小写";
		  boolean isUpperCase=Character.isUpperCase(source.charAt(0));
		    if (!isUpperCase) {//判断首字母是否大写，如果不是大写，直接原样输出
		      return source;
		    }
		    char c=source.charAt(0);//01.这里将第一个字符串转换为char，目的是2处需要用到
		    //02.强转为int+32：为什么要+32，在ASCII码中，大写比小写小32
		    //03.为什么强转为int后，再+32:因此在01的char中加32，返回的是整型，故 需要再转换char输出
		    char ch=(char)(c+32);
		    return String.valueOf(ch)+source.substring(1);
	  }
	  
	  /**
	   * Performs the reverse of the half-width methods: 32 becomes 12288, 33 through 126 move up
	   * by 65248 into 65281–65374, and any other char is left as it is.
	   */
	  public String toFullWidthText(){//半角字符串转转为全角字符串
	      char[] cc="转化为全角字符".toCharArray();
	      // 字符中的若干字符，在全角形式与半角形式间的对应关系，其关系就是差值65248
	      for(int i=0,n=cc.length;i<n;i++){ 
	        if(cc[i]==32){ //半角空格
	          cc[i]=(char)12288;
	          continue; 
	        }
	        //其他符号都转换为全角
	        if(cc[i]>=33&&cc[i]<=126){
	          // The bounds here are inclusive. For example, 'A' (65) becomes 65313, and 126
	          // becomes 65374, the highest value the half-width methods accept.
	          cc[i]=(char) (cc[i]+65248);
	          continue;
	        }
	      }
	      // Every char of "转化为全角字符" is above 126, so both branches miss and the returned string
	      // equals the input.
	      return new String(cc); //数组变字符串：new String(char[])
	  }
	  
	  public String toFullWidthText2(){//半角字符串转转为全角字符串
		      char[] cc="转化为全角字符".toCharArray();
		      // 字符中的若干字符，在全角形式与半角形式间的对应关系，其关系就是差值65248
		      for(int i=0,n=cc.length;i<n;i++){ 
		        if(cc[i]==32){ //半角空格
		          cc[i]=(char)12288;
		          continue; 
		        }
		        //其他符号都转换为全角
		        if(cc[i]>=33&&cc[i]<=126){
		          cc[i]=(char) (cc[i]+65248);
		          continue;
		        }
		      }
		      return new String(cc); //数组变字符串：new String(char[])
	  }
	  
	  public String toFullWidthText3(){//半角字符串转转为全角字符串
	      char[] cc="转化为全角字符".toCharArray();
	      // 字符中的若干字符，在全角形式与半角形式间的对应关系，其关系就是差值65248
	      for(int i=0,n=cc.length;i<n;i++){ 
	        if(cc[i]==32){ //半角空格
	          cc[i]=(char)12288;
	          continue; 
	        }
	        //其他符号都转换为全角
	        if(cc[i]>=33&&cc[i]<=126){
	          cc[i]=(char) (cc[i]+65248);
	          continue;
	        }
	      }
	      return new String(cc); //数组变字符串：new String(char[])
	  }
	  
	  public String toFullWidthText4(){//半角字符串转转为全角字符串
	      char[] cc="转化为全角字符".toCharArray();
	      // 字符中的若干字符，在全角形式与半角形式间的对应关系，其关系就是差值65248
	      for(int i=0,n=cc.length;i<n;i++){ 
	        if(cc[i]==32){ //半角空格
	          cc[i]=(char)12288;
	          continue; 
	        }
	        //其他符号都转换为全角
	        if(cc[i]>=33&&cc[i]<=126){
	          cc[i]=(char) (cc[i]+65248);
	          continue;
	        }
	      }
	      return new String(cc); //数组变字符串：new String(char[])
	  }
	  
	  public String toFullWidthText5(){//半角字符串转转为全角字符串
	      char[] cc="转化为全角字符".toCharArray();
	      // 字符中的若干字符，在全角形式与半角形式间的对应关系，其关系就是差值65248
	      for(int i=0,n=cc.length;i<n;i++){ 
	        if(cc[i]==32){ //半角空格
	          cc[i]=(char)12288;
	          continue; 
	        }
	        //其他符号都转换为全角
	        if(cc[i]>=33&&cc[i]<=126){
	          cc[i]=(char) (cc[i]+65248);
	          continue;
	        }
	      }
	      return new String(cc); //数组变字符串：new String(char[])
	  }
	  
	  public String toFullWidthText6(){//半角字符串转转为全角字符串
	      char[] cc="转化为全角字符".toCharArray();
	      // 字符中的若干字符，在全角形式与半角形式间的对应关系，其关系就是差值65248
	      for(int i=0,n=cc.length;i<n;i++){ 
	        if(cc[i]==32){ //半角空格
	          cc[i]=(char)12288;
	          continue; 
	        }
	        //其他符号都转换为全角
	        if(cc[i]>=33&&cc[i]<=126){
	          cc[i]=(char) (cc[i]+65248);
	          continue;
	        }
	      }
	      return new String(cc); //数组变字符串：new String(char[])
	  }
	  
	  public String toFullWidthText7(){//半角字符串转转为全角字符串
	      char[] cc="转化为全角字符".toCharArray();
	      // 字符中的若干字符，在全角形式与半角形式间的对应关系，其关系就是差值65248
	      for(int i=0,n=cc.length;i<n;i++){ 
	        if(cc[i]==32){ //半角空格
	          cc[i]=(char)12288;
	          continue; 
	        }
	        //其他符号都转换为全角
	        if(cc[i]>=33&&cc[i]<=126){
	          cc[i]=(char) (cc[i]+65248);
	          continue;
	        }
	      }
	      return new String(cc); //数组变字符串：new String(char[])
	  }
	  
	  public String toFullWidthText8(){//半角字符串转转为全角字符串
	      char[] cc="转化为全角字符".toCharArray();
	      // 字符中的若干字符，在全角形式与半角形式间的对应关系，其关系就是差值65248
	      for(int i=0,n=cc.length;i<n;i++){ 
	        if(cc[i]==32){ //半角空格
	          cc[i]=(char)12288;
	          continue; 
	        }
	        //其他符号都转换为全角
	        if(cc[i]>=33&&cc[i]<=126){
	          cc[i]=(char) (cc[i]+65248);
	          continue;
	        }
	      }
	      return new String(cc); //数组变字符串：new String(char[])
	  }
	  
	  public String toFullWidthText9(){//半角字符串转转为全角字符串
	      char[] cc="转化为全角字符".toCharArray();
	      // 字符中的若干字符，在全角形式与半角形式间的对应关系，其关系就是差值65248
	      for(int i=0,n=cc.length;i<n;i++){ 
	        if(cc[i]==32){ //半角空格
	          cc[i]=(char)12288;
	          continue; 
	        }
	        //其他符号都转换为全角
	        if(cc[i]>=33&&cc[i]<=126){
	          cc[i]=(char) (cc[i]+65248);
	          continue;
	        }
	      }
	      return new String(cc); //数组变字符串：new String(char[])
	  }
	  
	  /**
	   * Tenth identical copy. runAll calls it second, just after toFullWidthText8.
	   */
	  public String toFullWidthText10(){//半角字符串转转为全角字符串
	      char[] cc="转化为全角字符".toCharArray();
	      // 字符中的若干字符，在全角形式与半角形式间的对应关系，其关系就是差值65248
	      for(int i=0,n=cc.length;i<n;i++){ 
	        if(cc[i]==32){ //半角空格
	          cc[i]=(char)12288;
	          continue; 
	        }
	        //其他符号都转换为全角
	        if(cc[i]>=33&&cc[i]<=126){
	          cc[i]=(char) (cc[i]+65248);
	          continue;
	        }
	      }
	      return new String(cc); //数组变字符串：new String(char[])
	  }
	  /**
	   * The literal is 22 chars long: "1234567890" fills indexes 0–9, "/" is 10, "DCIM" is 11–14
	   * and "/" is 15. Index 16 therefore starts "Camera", which is the result. A start index
	   * above 22 would throw StringIndexOutOfBoundsException.
	   */
	  public String getCameraPath(){
		  return "1234567890/DCIM/Camera".substring(16);
	  }

	  public String getCameraPath2(){
		  return "1234567890/DCIM/Camera".substring(16);
	  }
	  
	  public String getCameraPath3(){
		  return "1234567890/DCIM/Camera".substring(16);
	  }
	  
	  
	  public String getCameraPath4(){
		  return "1234567890/DCIM/Camera".substring(16);
	  }
	  
	  public String getCameraPath5(){
		  return "1234567890/DCIM/Camera".substring(16);
	  }
	  
	  public String getCameraPath6(){
		  return "1234567890/DCIM/Camera".substring(16);
	  }
	  
	  public String getCameraPath7(){
		  return "1234567890/DCIM/Camera".substring(16);
	  }
	  
	  /**
	   * Eighth identical copy, returning "Camera" like the rest.
	   */
	  public String getCameraPath8(){
		  return "1234567890/DCIM/Camera".substring(16);
	  }
	  
	  /**
	   * Returns 16 autoboxed to Integer, the same number getCameraPath uses as its substring
	   * start; neither method calls the other. 16 lies in the Integer cache range of -128 to 127,
	   * so repeated calls yield the same Integer instance.
	   */
	  public Integer getOffset(){ 
		  return 16; 
	  } 
	
	  public Integer getOffset2(){ 
			  return 16; 
	  }
	  
	  public Integer getOffset3(){ 
			  return 16; 
	  }
	  
	  public Integer getOffset4(){ 
			  return 16; 
	  }
	  
	  public Integer getOffset5(){ 
			  return 16; 
	  }
	  
	  public Integer getOffset6(){ 
			  return 16; 
	  }
	  
	  public Integer getOffset7(){ 
			  return 16; 
	  }
	  
	  public Integer getOffset8(){ 
			  return 16; 
	  }
	  
	  public Integer getOffset9(){ 
			  return 16; 
	  }
	  
	  public Integer getOffset10(){ 
			  return 16; 
	  }
	  
	  public Integer getOffset11(){ 
			  return 16; 
	  }	
	  
	  /**
	   * Twelfth identical copy of the constant 16. runAll calls it just before
	   * containsSpecialChar8.
	   */
	  public Integer getOffset12(){ 
			  return 16; 
	  }	
	
	  /**
	   * == on two String references compares identity, not content. Literals with different text
	   * are distinct objects, so this returns false. Two equal literals would be interned to one
	   * instance, and == on them would then return true.
	   */
	  public Boolean isSameLiteral(){ /*判断字面量是不是一样*/
		  String str1 = "test123456";
		  String str2 = "asdna1235678";
		  return str1==str2; // 不相等 /*true 相等 false 不相等*/
	  }
	  
	  public Boolean isSameLiteral2(){ /*判断字面量是不是一样*/
		  String str1 = "test123456";
		  String str2 = "asdna1235678";
		  return str1==str2; // 不相等 /*true 相等 false 不相等*/
	  }
	  
	  public Boolean isSameLiteral3(){ /*判断字面量是不是一样*/
		  String str1 = "test123456";
		  String str2 = "asdna1235678";
		  return str1==str2; // 不相等 /*true 相等 false 不相等*/
	  }
	  
	  public Boolean isSameLiteral4(){ /*判断字面量是不是一样*/
		  String str1 = "test123456";
		  String str2 = "asdna1235678";
		  return str1==str2; // 不相等 /*true 相等 false 不相等*/
	  }
	  
	  public Boolean isSameLiteral5(){ /*判断字面量是不是一样*/
		  String str1 = "test123456";
		  String str2 = "asdna1235678";
		  return str1==str2; // 不相等 /*true 相等 false 不相等*/
	  }
	  
	  public Boolean isSameLiteral6(){ /*判断字面量是不是一样*/
		  String str1 = "test123456";
		  String str2 = "asdna1235678";
		  return str1==str2; // 不相等 /*true 相等 false 不相等*/
	  }
	  
	  public Boolean isSameLiteral7(){ /*判断字面量是不是一样*/
		  String str1 = "test123456";
		  String str2 = "asdna1235678";
		  return str1==str2; // 不相等 /*true 相等 false 不相等*/
	  }
	  
	  public Boolean isSameLiteral8(){ /*判断字面量是不是一样*/
		  String str1 = "test123456";
		  String str2 = "asdna1235678";
		  return str1==str2; // 不相等 /*true 相等 false 不相等*/
	  }
	  
	  public Boolean isSameLiteral9(){ /*判断字面量是不是一样*/
		  String str1 = "test123456";
		  String str2 = "asdna1235678";
		  // Ninth identical copy. Like the others, it returns an autoboxed false.
		  return str1==str2; // 不相等 /*true 相等 false 不相等*/
	  }
	  
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires this super call. An onCreate that omits it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
		zxh_com_weldera_picture_recover_restore_master_e4_activity_zb51);
        // onCreate runs on the main thread, so the spinWait call and then runAll both return
        // before onCreate does, and their time adds to the Activity's start-up.
        new TextConverter2().spinWait();
		runAll();
	}

	/**
	 * 把公共代码放到一个方法去执行
	 */
	public void runAll()
	{
		// Calls all 62 value methods once each, in a mixed order, and keeps none of the results.
		// Since none of them reads or writes a field, reordering these lines changes no outcome.
		toHalfWidthText5();
		getCameraPath4();
		isSameLiteral6();
		getOffset8();
		containsSpecialChar7();
		toFullWidthText8();
		isSameLiteral8();
		toFullWidthText10();
		isSameLiteral9();
		getOffset();
		toHalfWidthText3();
		isSameLiteral3();
		toFullWidthText();
		toFullWidthText2();
		toFullWidthText3();
		decapitalizeFirst();
		decapitalizeFirst2();
		isSameLiteral4();
		decapitalizeFirst3();
		toFullWidthText4();
		toHalfWidthText4();
		containsSpecialChar3();
		toFullWidthText5();
		containsSpecialChar6();
		toHalfWidthText6();
		toFullWidthText7();
		getOffset5();
		containsSpecialChar5();
		isSameLiteral7();
		getOffset9();
		toHalfWidthText7();
		decapitalizeFirst7();
		toFullWidthText9();
		getCameraPath8();
		containsSpecialChar9();
		isSameLiteral();
		isSameLiteral2();
		getOffset2();
		getCameraPath();
		getCameraPath2();
		getCameraPath3();
		getOffset3();
		containsSpecialChar();
		isSameLiteral5();
		containsSpecialChar2();
		getOffset4();
		decapitalizeFirst4();
		decapitalizeFirst5();
		toFullWidthText6();
		getCameraPath5();
		decapitalizeFirst6();
		getOffset10();
		containsSpecialChar4();
		getOffset6();
		getOffset7();
		getCameraPath6();
		getCameraPath7();
		getOffset11();
		getOffset12();
		containsSpecialChar8();
		toHalfWidthText();
		// Last call of the sequence. After it, runAll returns to onCreate, and onCreate ends.
		toHalfWidthText2();
	}
	
	
}
