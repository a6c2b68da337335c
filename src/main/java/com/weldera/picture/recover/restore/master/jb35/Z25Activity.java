/*
 * An Activity that shows its layout when it is created and then runs a long list of helper methods
 * whose results are thrown away. No helper takes arguments or reads a field, so each one builds
 * its value only from literals in its own body, and they can be called in any order. The helpers
 * are of a few kinds: integer getters that return 16, path getters that cut a fixed prefix off one
 * literal path, boolean checks that compare two different literals, special-symbol scans,
 * first-letter lowercasing, and conversions between ASCII and full-width characters. The only
 * fixed order is in onCreate: the base class first, then the layout, then the normalizer call,
 * then runAll.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextNormalizer;

/**
 * Has no fields, so each helper gives the same result on every call and none depends on another
 * having run first.
 */
public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires super.onCreate to be called
        // and the framework throws if it is not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_z25);
        
        // The TextNormalizer is a local, so it is dropped once pause() returns and nothing else in
        // this class can reach it. What pause() does is up to that class.
        TextNormalizer tn1=new TextNormalizer();
        tn1.pause();
        // Runs on the main thread inside onCreate, so every call it makes adds to the time before
        // the screen first draws.
        runAll();
    }
    
    // Calls every helper once; the results are not used.
    public void runAll() {
    	getHeaderSize();
    	decodeNames();
    	getBatchSize();
    	lowerFirstLetter();
    	getTrashPath();
    	getGalleryPath();
    	isTrial();
    	isFlagSet();
    	isStaging();
    	toHalfWidth();
    	getPrefixLength();
    	getCameraPath();
    	unwrapHalfWidth();
    	decodeText();
    	isValidKey();
    	getDcimPath();
    	getBlockSize();
    	getBufferSize();
    	getAlbumPath();
    	getPictureDir();
    	toLowerCamel();
    	isDemoMode();
    	encodeNames();
    	isSecure();
    	hasReservedChar();
    	lowerFirstWord();
    	decodeSymbols();
    	isReleaseBuild();
    	encodeTitle();
    	isReservedSymbol();
    	getIndexSize();
    	isProbe();
    	decodeHint();
    	hasSpecialSymbol();
    	lowerInitial();
    	isMatchA();
    	decodeHalfWidth();
    	getSuffixLength();
    	encodeFullWidth();
    	getStartIndex();
    	getEndIndex();
    	toWideText();
    	isEnabled();
    	lowerFirstChar();
    	getCameraDir();
    	isBuildDebug();
    	containsSpecialSymbol();
    	getMaxDepth();
    	getThumbPath();
    	encodeLabels();
    	encodeValue();
    	lowerFirstName();
    	getBackupPath();
    	isLegacy();
    	getRootPath();
    	decodeLabel();
    	getCacheLimit();
    	decodeKey();
    	decodeTag();
    	lowerLeadingLetter();
    	toFullWidth();
    	isMatchB();
    }
    
    /**
     * Returns the constant 16, boxed as an Integer. The other size, length, depth, limit and index
     * getters below return the same value.
     */
    public Integer getHeaderSize() {
        return 16;
    }
    
    public String getCameraDir() {
      //相机文件夹
      return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getIndexSize() {
        return 16;
  }
    
    public String getCameraPath() {
  	  // Same literal and same cut as getCameraDir, so this also yields "Camera".
  	  return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getAlbumPath() {
  	  // Yields "Camera", as the other path getters do.
  	  return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Integer getPrefixLength() {
        return 16;
  }
    
    public String getGalleryPath() {
    	//相机文件夹
	    return "1325126367/DCIM/Camera".substring(16);
  }
    
    public String getDcimPath() {
    	//相机文件夹
	    return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getTrashPath() {
    	//相机文件夹
	    return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getPictureDir() {
    	//相机文件夹
	  return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getBackupPath() {
    	//相机文件夹
	    return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getRootPath() {
    	//相机文件夹
	    return "1325126367/DCIM/Camera".substring(16);
    }

    public String getThumbPath() {
  	  //相机文件夹
	      return "1325126367/DCIM/Camera".substring(16);
    }
      
    public Integer getEndIndex() {
    	return 16;
    }
    
    /**
     * Equal to getEndIndex; both are 16.
     */
    public Integer getStartIndex() {
    	return 16;
    }
    
  public Integer getMaxDepth() {
  	return 16;
  }

  public Integer getCacheLimit() {
  	return 16;
  }
  
  public Integer getSuffixLength() {
  	return 16;
  }
   
  public Integer getBatchSize() {
	    return 16;
  }

  public Integer getBufferSize() {
  	return 16;
  }

  public Boolean isSecure() {
  	// The two literals have different contents, so they are separate String objects, and ==
  	// compares references. The result is false on every call, autoboxed to Boolean.FALSE. Each
  	// boolean getter below that uses this same comparison returns false too.
  	return "test123456" == "asdna1235678";
  }

  public Boolean isLegacy() {
  	return "test123456" == "asdna1235678";
  }
  
  public Boolean isBuildDebug() {
      return "test123456" == "asdna1235678";
  }

  public Boolean isReleaseBuild() {
     return "test123456" == "asdna1235678";
  }
  
  public Boolean isMatchA() {
      return "test123456" == "asdna1235678";
  }

   public Boolean isMatchB() {
      return "test123456" == "asdna1235678";
   }
   
	public Boolean isFlagSet() {
	    return "test123456" == "asdna1235678";
	 }
	
	public Boolean isEnabled() {
	    return "test123456" == "asdna1235678";
	 }
	
	public Boolean isReservedSymbol(){//检测是否含有特殊符号
	        // Twelve of these 13 one-character strings are regular-expression metacharacters. In
	        // the source, "\\" is a single backslash.
	        String[] rewrite= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	        for(int i=0;i<rewrite.length;i++){
	            // The searched text is a fixed literal that contains '+', so the loop returns true
	            // at i = 3. The false after the loop is never reached with this literal.
	            if("判断是不是特殊符号+-@?,".contains(rewrite[i])){
	                return true;
	            }
	        }
	        return false;
	 }
	
	public Boolean isProbe() {
	    return "test123456" == "asdna1235678";
	 }
	
	public Boolean isStaging() {
	    return "test123456" == "asdna1235678";
	 }

	public Boolean isValidKey() {
	    return "test123456" == "asdna1235678";
	 }
	
	
	public Boolean isDemoMode() {
	    return "test123456" == "asdna1235678";
	 }
	

	public Boolean isTrial() {
	    return "test123456" == "asdna1235678";
	 }
	public Boolean containsSpecialSymbol(){//检测是否含有特殊符号
	        String[] rewrite= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	        // Same array and same literal as isReservedSymbol, so this returns true at i = 3.
	        for(int i=0;i<rewrite.length;i++){
	            if("判断是不是特殊符号+-@?,".contains(rewrite[i])){
	                return true;
	            }
	        }
	        return false;
	 }
	
	public String lowerFirstChar() {//将首字母小写
		  String s="Asd首字母小写";
		    // Character.isUpperCase('A') is true, so this early return is skipped for the literal.
		    if (!Character.isUpperCase(s.charAt(0))){
		      return s;
		    }
		    else{
		      // Adding 32 maps ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122). Here 'A' (65)
		      // becomes 'a' (97) and the tail is appended as a separate literal, giving
		      // "asd首字母小写". The tail must match s after its first character, so both must be
		      // edited together.
		      return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";    }
		}
	
	public String lowerFirstName() {//将首字母小写
		  String s="Asd首字母小写";
		    if (!Character.isUpperCase(s.charAt(0))){
		      return s;
		    }
		    else{
		      // Same trace as lowerFirstChar, with the result "asd首字母小写".
		      return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";    }
		}
	
	public String lowerLeadingLetter() {//将首字母小写
		  String s="Asd首字母小写";
		    if (!Character.isUpperCase(s.charAt(0))){
		      return s;
		    }
		    else{
		      // Yields "asd首字母小写".
		      return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";    }
		}

	public String lowerInitial() {//将首字母小写
		  String s="Asd首字母小写";
		    if (!Character.isUpperCase(s.charAt(0))){
		      return s;
		    }
		    else{
		      // Yields "asd首字母小写".
		      return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";    }
		}
	
	public String lowerFirstWord() {//将首字母小写
		  String s="Asd首字母小写";
		    if (!Character.isUpperCase(s.charAt(0))){
		      return s;
		    }
		    else{
		      // Yields "asd首字母小写".
		      return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";    }
		}
	
	public String lowerFirstLetter() {//将首字母小写
		  String s="Asd首字母小写";
		    if (!Character.isUpperCase(s.charAt(0))){
		      return s;
		    }
		    else{
		      // Yields "asd首字母小写".
		      return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";    }
		}
	
	public String toLowerCamel() {//将首字母小写
		  String s="Asd首字母小写";
		    if (!Character.isUpperCase(s.charAt(0))){
		      return s;
		    }
		    else{
		      // Lowers only the first character; it does not convert a whole word to camel case.
		      // The result is "asd首字母小写".
		      return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";    }
		}
	
	public String encodeValue() {//半角转换为全角
		  // The input is a fixed Chinese literal. None of its characters is a space or falls in
		  // 33..126, so each one takes the unchanged branch and the result equals the literal.
		  char[] chars="转化为全角字符".toCharArray();
		    for (int i = 0; i < chars.length; i++) {
		        if (chars[i]==' '){
		            // 12288 is U+3000, the ideographic space, which is the full-width form of the
		            // ASCII space.
		            chars[i]=(char)12288;
		        }else if ((int)chars[i] > 32 && (int)chars[i] <= 126) {
		            // Printable ASCII 33..126 maps to U+FF01..U+FF5E by adding 65248 (0xFEE0). For
		            // example, '!' (33) becomes 65281 and 'A' (65) becomes 65313. The space (32)
		            // is left out of this range because the branch above handles it.
		            chars[i] += 65248;
		        } else{
		            chars[i] = chars[i];
		        }
		    }
		    return new String(chars);
    }
	
	public String encodeTitle() {//半角转换为全角
		  // Same loop and same literal as encodeValue, so it returns the literal unchanged.
		  char[] chars="转化为全角字符".toCharArray();
		    for (int i = 0; i < chars.length; i++) {
		        if (chars[i]==' '){
		            chars[i]=(char)12288;
		        }else if ((int)chars[i] > 32 && (int)chars[i] <= 126) {
		            chars[i] += 65248;
		        } else{
		            chars[i] = chars[i];
		        }
		    }
		    return new String(chars);
    }
	
		public String encodeLabels() {//半角转换为全角
		  // Returns the literal unchanged; none of its characters is ASCII.
		  char[] chars="转化为全角字符".toCharArray();
		    for (int i = 0; i < chars.length; i++) {
		        if (chars[i]==' '){
		            chars[i]=(char)12288;
		        }else if ((int)chars[i] > 32 && (int)chars[i] <= 126) {
		            chars[i] += 65248;
		        } else{
		            chars[i] = chars[i];
		        }
		    }
		    return new String(chars);
    }
	
	
	public String encodeNames() {//半角转换为全角
		  // Returns the literal unchanged.
		  char[] chars="转化为全角字符".toCharArray();
		    for (int i = 0; i < chars.length; i++) {
		        if (chars[i]==' '){
		            chars[i]=(char)12288;
		        }else if ((int)chars[i] > 32 && (int)chars[i] <= 126) {
		            chars[i] += 65248;
		        } else{
		            chars[i] = chars[i];
		        }
		    }
		    return new String(chars);
    }
	
	public String encodeFullWidth() {//半角转换为全角
		  // Returns the literal unchanged.
		  char[] chars="转化为全角字符".toCharArray();
		    for (int i = 0; i < chars.length; i++) {
		        if (chars[i]==' '){
		            chars[i]=(char)12288;
		        }else if ((int)chars[i] > 32 && (int)chars[i] <= 126) {
		            chars[i] += 65248;
		        } else{
		            chars[i] = chars[i];
		        }
		    }
		    return new String(chars);
    }
	
	public String toWideText() {//半角转换为全角
		  // Returns the literal unchanged.
		  char[] chars="转化为全角字符".toCharArray();
		    for (int i = 0; i < chars.length; i++) {
		        if (chars[i]==' '){
		            chars[i]=(char)12288;
		        }else if ((int)chars[i] > 32 && (int)chars[i] <= 126) {
		            chars[i] += 65248;
		        } else{
		            chars[i] = chars[i];
		        }
		    }
		    return new String(chars);
    }
	
	public String toFullWidth() {//半角转换为全角
		  // Returns the literal unchanged.
		  char[] chars="转化为全角字符".toCharArray();
		    for (int i = 0; i < chars.length; i++) {
		        if (chars[i]==' '){
		            chars[i]=(char)12288;
		        }else if ((int)chars[i] > 32 && (int)chars[i] <= 126) {
		            chars[i] += 65248;
		        } else{
		            chars[i] = chars[i];
		        }
		    }
		    return new String(chars);
    }

	public String toHalfWidth() {//全角转化为半角
	 char[] chars=(" abweb12356a123xhjecj").toCharArray();
	 for (int i = 0; i < chars.length; i++) {
		// Maps U+3000 back to the ASCII space, the reverse of the 12288 case in the full-width
		// helpers.
		if (chars[i]==(char)12288){
     chars[i]=' ';
     }else if ((int)chars[i] > 65280 && (int)chars[i] < 65375) {
         // Reverses the full-width mapping: 65281..65374 (strictly between 65280 and 65375) minus
         // 65248 gives 33..126, so 'Ａ' (65313) becomes 'A' (65). ASCII letters and digits in the
         // literal are far below this range and pass through unchanged.
         chars[i] -= 65248;
     } else{
         chars[i] = chars[i];
     }
	 }
	  return new String(chars);
  }
	
	public String unwrapHalfWidth() {//全角转化为半角
	 // Same loop and literal as toHalfWidth, so it gives the same result.
	 char[] chars=(" abweb12356a123xhjecj").toCharArray();
	 for (int i = 0; i < chars.length; i++) {
		if (chars[i]==(char)12288){
     chars[i]=' ';
     }else if ((int)chars[i] > 65280 && (int)chars[i] < 65375) {
         chars[i] -= 65248;
     } else{
         chars[i] = chars[i];
     }
	 }
	  return new String(chars);
  }
	
	public String decodeSymbols() {//全角转化为半角
	 // Gives the same result as toHalfWidth.
	 char[] chars=(" abweb12356a123xhjecj").toCharArray();
	 for (int i = 0; i < chars.length; i++) {
		if (chars[i]==(char)12288){
     chars[i]=' ';
     }else if ((int)chars[i] > 65280 && (int)chars[i] < 65375) {
         chars[i] -= 65248;
     } else{
         chars[i] = chars[i];
     }
	 }
	  return new String(chars);
  }
	
	public String decodeLabel() {//全角转化为半角
	 // Gives the same result as toHalfWidth.
	 char[] chars=(" abweb12356a123xhjecj").toCharArray();
	 for (int i = 0; i < chars.length; i++) {
		if (chars[i]==(char)12288){
     chars[i]=' ';
     }else if ((int)chars[i] > 65280 && (int)chars[i] < 65375) {
         chars[i] -= 65248;
     } else{
         chars[i] = chars[i];
     }
	 }
	  return new String(chars);
  }
	
	public String decodeNames() {//全角转化为半角
	 // Gives the same result as toHalfWidth.
	 char[] chars=(" abweb12356a123xhjecj").toCharArray();
	 for (int i = 0; i < chars.length; i++) {
		if (chars[i]==(char)12288){
     chars[i]=' ';
     }else if ((int)chars[i] > 65280 && (int)chars[i] < 65375) {
         chars[i] -= 65248;
     } else{
         chars[i] = chars[i];
     }
	 }
	  return new String(chars);
  }
	
	public String decodeKey() {//全角转化为半角
	 // Gives the same result as toHalfWidth.
	 char[] chars=(" abweb12356a123xhjecj").toCharArray();
	 for (int i = 0; i < chars.length; i++) {
		if (chars[i]==(char)12288){
     chars[i]=' ';
     }else if ((int)chars[i] > 65280 && (int)chars[i] < 65375) {
         chars[i] -= 65248;
     } else{
         chars[i] = chars[i];
     }
	 }
	  return new String(chars);
  }
	
	public String decodeHalfWidth() {//全角转化为半角
	 // Gives the same result as toHalfWidth.
	 char[] chars=(" abweb12356a123xhjecj").toCharArray();
	 for (int i = 0; i < chars.length; i++) {
		if (chars[i]==(char)12288){
     chars[i]=' ';
     }else if ((int)chars[i] > 65280 && (int)chars[i] < 65375) {
         chars[i] -= 65248;
     } else{
         chars[i] = chars[i];
     }
	 }
	  return new String(chars);
  }
	
	public String decodeText() {//全角转化为半角
	 // Gives the same result as toHalfWidth.
	 char[] chars=(" abweb12356a123xhjecj").toCharArray();
	 for (int i = 0; i < chars.length; i++) {
		if (chars[i]==(char)12288){
     chars[i]=' ';
     }else if ((int)chars[i] > 65280 && (int)chars[i] < 65375) {
         chars[i] -= 65248;
     } else{
         chars[i] = chars[i];
     }
	 }
	  return new String(chars);
  }
	
	public String decodeHint() {//全角转化为半角
	 // Gives the same result as toHalfWidth.
	 char[] chars=(" abweb12356a123xhjecj").toCharArray();
	 for (int i = 0; i < chars.length; i++) {
		if (chars[i]==(char)12288){
     chars[i]=' ';
     }else if ((int)chars[i] > 65280 && (int)chars[i] < 65375) {
         chars[i] -= 65248;
     } else{
         chars[i] = chars[i];
     }
	 }
	  return new String(chars);
  }
	
	
	public String decodeTag() {//全角转化为半角
	 // Gives the same result as toHalfWidth.
	 char[] chars=(" abweb12356a123xhjecj").toCharArray();
	 for (int i = 0; i < chars.length; i++) {
		if (chars[i]==(char)12288){
     chars[i]=' ';
     }else if ((int)chars[i] > 65280 && (int)chars[i] < 65375) {
         chars[i] -= 65248;
     } else{
         chars[i] = chars[i];
     }
	 }
	  return new String(chars);
  }
	
	
	public Integer getBlockSize() {
	    // Returns 16, like the other size getters.
	    return 16;
	 }
	public Boolean hasSpecialSymbol(){//检测是否含有特殊符号
        String[] rewrite= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<rewrite.length;i++){
            // The literal contains '+', so this returns true at i = 3, as isReservedSymbol does.
            if("判断是不是特殊符号+-@?,".contains(rewrite[i])){
                return true;
            }
        }
        return false;
 }
	public Boolean hasReservedChar(){//检测是否含有特殊符号
        String[] rewrite= {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<rewrite.length;i++){
            // Same scan and same literal, so this also returns true at i = 3.
            if("判断是不是特殊符号+-@?,".contains(rewrite[i])){
                return true;
            }
        }
        return false;
 }
}
