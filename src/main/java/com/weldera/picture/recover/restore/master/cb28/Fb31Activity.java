/*
 * Shows a layout, calls an external helper, then runs a long chain of self-contained methods whose
 * results are all thrown away. Each method works only on literals declared inside it and touches
 * no fields, so the order of calls in runAllChecks cannot change any result. The methods come in a
 * few repeated shapes: full-width and half-width character converters, first-letter lowercasing, a
 * symbol-membership test, a path suffix cut with substring, and getters that return a fixed
 * Boolean or Integer. Every one of them returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextHelper4;

/**
 * Declares no fields, so no method can see state left behind by another, and calling any of them
 * again gives an identical result.
 */
public class Fb31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity sets up its own
		// views; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_fb31);
		// TextHelper4.idleLoop runs on the UI thread before runAllChecks, so onCreate returns only
		// after both have finished.
		TextHelper4 textHelper4 = new TextHelper4();
		textHelper4.idleLoop();		runAllChecks();
	}

	/**
	 * The two literals have different contents, so they are distinct interned objects and the
	 * reference comparison with == is false on every call.
	 */
	public Boolean isDebugBuild() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Calls each listed method once, on the UI thread, and discards every return value; because
	 * none of them reads or writes shared state, lines can be reordered or removed without
	 * changing any other call's result.
	 */
	public void runAllChecks() {
		isAuthorized();
        lowerFirstChar();
        toFullWidthTitle();
        decapitalizeTitle();
        toFullWidthSymbols();
        toFullWidthDigits();
        toFullWidthMessage();
        toFullWidthHint();
        lowerInitial();
        getThumbnailSize();
        isTrialExpired();
        toHalfWidthText();
        isSyncEnabled();
        isScanRunning();
        toFullWidthLabel();
            toHalfWidthTitle();
        hasRegexSymbol();
        getIconSize();
        lowerFirstLetter();
        decapitalizeName();
        hasSpecialSymbol();
        getGridColumns();
        getPreviewWidth();
        toHalfWidthMessage();
        toHalfWidthHint();
        isSpecialSymbol();
		isLicenseValid();
                getBatchSize();
        getDcimFolder();
decapitalizeLabel();
        getPhotoFolder();
        getCameraFolder();
        isLogEnabled();
        toHalfWidthKey();
        getGalleryDir();
toFullWidthText();         isReservedSymbol();
        toHalfWidthLabel();
        isCacheReady();
        getCameraDir();
        getCameraAlbum();
        isFullScan();
        isRegexSpecial();
toHalfWidthCaption();         isWriteAllowed();
        toHalfWidthSymbols();
        toHalfWidthDigits();
        isUpdateNeeded();
        getDcimDir();
toFullWidthCaption();         isEscapedChar();
        lowerLeadingChar();
                isMetaCharacter();
                getRetryCount();
                toHalfWidthCode();
                getPhotoDir();
        isProxyEnabled();
        isOfflineMode();
                        getTimeoutSeconds();
                        decapitalizeKey();
                        isDebugBuild();
                        isSpecialChar();
	}

	/**
	 * Returns a boxed 16; autoboxing goes through Integer.valueOf, which caches values from -128
	 * to 127, so every call yields the same Integer instance.
	 */
	public Integer getThumbnailSize() {
		return 16;
	}


 	/**
 	 * Maps printable ASCII to the Unicode full-width forms block and leaves every other character
 	 * as it is.
 	 */
 	public String toFullWidthText(){
	
		String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // The ASCII space (32) is handled apart because its full-width counterpart is U+3000
            // (12288), not 32 + 65248.
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // 65248 is the fixed gap between ASCII '!'..'~' (33..126) and U+FF01..U+FF5E, e.g.
                // 'A' 65 + 65248 = 65313, which is U+FF21 full-width A.
                cs[i] = (char) (cs[i] + 65248) ;
            } else {
                // Characters outside the ASCII range are kept; the literal here holds only CJK
                // ideographs, so the method returns the text unchanged.
                cs[i] = cs[i];
            }
        }
        return new String(cs); 
    
	}

	/**
	 * Tests whether any of the regex metacharacters in the array occurs as a substring of the
	 * fixed text.
	 */
	public Boolean isSpecialChar() {
		String[] stStrings = { "(", ")", "*", "+", ".", "[", "]", "?" ,"/","^","{","}","\\" };
		 
		
		for (int i = 0; i < stStrings.length; i++) {
			
			// Checking in array order, "(", ")" and "*" miss, but "+" (the fourth entry) is
			// present in the text, so the method returns true on the fourth pass.
			if("判断是不是特殊符号+-@?,".contains(stStrings[i])) {
				return true;
			}
			 
		}
		// Reached only when no entry matches; with these literals the loop always returns first.
		return false;
	}

	public Boolean isTrialExpired() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isReservedSymbol() {
		String[] stStrings = { "(", ")", "*", "+", ".", "[", "]", "?" ,"/","^","{","}","\\" };
		 
		
		for (int i = 0; i < stStrings.length; i++) {
			
			if("判断是不是特殊符号+-@?,".contains(stStrings[i])) {
				return true;
			}
			 
		}
		return false;
	}
/**
 * Reverses the full-width mapping: U+3000 becomes a space and U+FF01..U+FF5E drop by 65248 back to
 * ASCII.
 */
public String toHalfWidthText() {
		
 
String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // The leading character of the literal is the ASCII space 32, not 12288, so this
            // branch does not fire for it.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                // '！' and '～' are U+FF01 and U+FF5E; every character of this literal is plain
                // ASCII and falls below that range, so nothing is shifted and the input comes back
                // unchanged.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    
	}

 /**
  * Same half-width conversion as toHalfWidthText over the same literal, so it returns the same
  * string.
  */
 public String toHalfWidthLabel() {
		
 
String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    
	}

	public Boolean isSyncEnabled() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isCacheReady() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isScanRunning() {
		return "test123456" == "asdna1235678";
	}

  /**
   * Cuts a fixed-length prefix from the path literal and returns what follows.
   */
  public String getCameraDir() {
        String absPath = "1325126367/DCIM/Camera";
        // The prefix is ten digits plus "/DCIM/" = 16 characters, so index 16 lands on the "C" of
        // the last segment and the result is "Camera"; a literal shorter than 16 characters would
        // throw StringIndexOutOfBoundsException.
        return absPath.substring(16);
	}
 /**
  * Same full-width mapping as toFullWidthText; no character of the literal is ASCII, so the text
  * is returned unchanged.
  */
 public String toFullWidthLabel() {
		
		String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248) ;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs); 
    
	}
  public String getCameraAlbum() {
        String absPath = "1325126367/DCIM/Camera";
        return absPath.substring(16);
	}

 	/**
 	 * Half-width conversion identical to toHalfWidthText, giving the same unchanged literal.
 	 */
 	public String toHalfWidthTitle() {
		
 
String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
		return new String(cs);
    
	}

  	public Boolean isFullScan() {
		return "test123456" == "asdna1235678";
	}

 	/**
 	 * Same membership test as isSpecialChar; "+" matches first, and "?" would match later as well.
 	 */
 	public Boolean hasRegexSymbol() {
		String[] stStrings = { "(", ")", "*", "+", ".", "[", "]", "?" ,"/","^","{","}","\\" };
		 
		
		for (int i = 0; i < stStrings.length; i++) {
			
			if("判断是不是特殊符号+-@?,".contains(stStrings[i])) {
				return true;
			}
			 
		}
		return false;
	}

	public Boolean isRegexSpecial() {
		String[] stStrings = { "(", ")", "*", "+", ".", "[", "]", "?" ,"/","^","{","}","\\" };
		 
		
		for (int i = 0; i < stStrings.length; i++) {
			
			if("判断是不是特殊符号+-@?,".contains(stStrings[i])) {
				return true;
			}
			 
		}
		return false;
	}

	public Integer getIconSize() {
		return 16;
	}

	public String toHalfWidthCaption() {
		
 
String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    
	}

	/**
	 * Lowercases the first character by adding 32, the gap between ASCII 'A' (65) and 'a' (97).
	 */
	public String lowerFirstLetter() {
		// 修改首字母小写
	    String className = "Asd首字母小写";

	    // Returns the text untouched when it does not start with an uppercase letter; here 'A' is
	    // uppercase, so the method goes on.
	    if (!Character.isUpperCase(className.charAt(0))) {
	        return className;
	    }

	    char[] chars = className.toCharArray();
	    // 'A' 65 + 32 = 97 'a'; only chars[0] is used afterwards, so the rest of the array is
	    // never read.
	    chars[0] += 32;
		// Rebuilds the string from the new first character and the original tail, giving "asd"
		// followed by the unchanged CJK suffix.
		return String.valueOf(chars[0]) + className.substring(1);
	}

	public Boolean isWriteAllowed() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same first-letter lowercasing as lowerFirstLetter on the same literal, so it also returns
	 * "asd" plus the suffix.
	 */
	public String decapitalizeName() {
		// 修改首字母小写
	    String className = "Asd首字母小写";

	    if (!Character.isUpperCase(className.charAt(0))) {
	        return className;
	    }

	    char[] chars = className.toCharArray();
	    chars[0] += 32;
		return String.valueOf(chars[0]) + className.substring(1);
	}

 	public String toHalfWidthSymbols() {
		
 
String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    
	}

	/**
	 * Returns true through the "+" entry, like the other copies of this membership test.
	 */
	public Boolean hasSpecialSymbol() {
		String[] stStrings = { "(", ")", "*", "+", ".", "[", "]", "?" ,"/","^","{","}","\\" };
		 
		
		for (int i = 0; i < stStrings.length; i++) {
			
			if("判断是不是特殊符号+-@?,".contains(stStrings[i])) {
				return true;
			}
			 
		}
		return false;
	}

	public Boolean isAuthorized() {
		return "test123456" == "asdna1235678";
	}

  /**
   * Same half-width conversion; the ASCII digits in the literal are already half-width and stay as
   * they are.
   */
  public String toHalfWidthDigits() {
		
  
String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    
	}

	public Boolean isLicenseValid() {
		return "test123456" == "asdna1235678";
	}

	public Integer getGridColumns() {
		return 16;
	}

 	/**
 	 * Identical to isSpecialChar; the outcome depends only on the two literals, so a change to
 	 * either can flip it.
 	 */
 	public Boolean isMetaCharacter() {
		String[] stStrings = { "(", ")", "*", "+", ".", "[", "]", "?" ,"/","^","{","}","\\" };
		 
		
		for (int i = 0; i < stStrings.length; i++) {
			
			if("判断是不是特殊符号+-@?,".contains(stStrings[i])) {
				return true;
			}
			 
		}
		return false;
	}

   public Boolean isUpdateNeeded() {
		return "test123456" == "asdna1235678";
	}

	public String lowerFirstChar() {
		// 修改首字母小写
	    String className = "Asd首字母小写";

	    if (!Character.isUpperCase(className.charAt(0))) {
	        return className;
	    }

	    char[] chars = className.toCharArray();
	    chars[0] += 32;
		return String.valueOf(chars[0]) + className.substring(1);
	}

	public Integer getPreviewWidth() {
		return 16;
	}

	public Integer getBatchSize() {
		return 16;
	}

  
   /**
    * The same 16-character cut as getCameraDir, returning "Camera".
    */
   public String getDcimDir() {
        String absPath = "1325126367/DCIM/Camera";
        return absPath.substring(16);
	}
  public Integer getRetryCount() {
		return 16;
	}

 	/**
 	 * Half-width conversion over the same ASCII literal; returns it unchanged.
 	 */
 	public String toHalfWidthMessage() {
		
 
String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    
	}

  	/**
  	 * Full-width conversion over the CJK literal; no character falls in 33..126 or equals 32, so
  	 * the copy matches the input.
  	 */
  	public String toFullWidthTitle(){
	
		String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248) ;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs); 
    
	}

 	public String toFullWidthCaption(){
	
		String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248) ;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs); 
    
	}

  public String getDcimFolder() {
        String absPath = "1325126367/DCIM/Camera";
        return absPath.substring(16);
	}



	/**
	 * Same half-width loop; the trailing else branch keeps every character outside U+FF01..U+FF5E.
	 */
	public String toHalfWidthHint() {
 		
 
String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    
	}
	public String toHalfWidthCode() {
		
 
String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    
	}
	/**
	 * True on the fourth array entry, since "+" occurs in the fixed text.
	 */
	public Boolean isEscapedChar() {
		String[] stStrings = { "(", ")", "*", "+", ".", "[", "]", "?" ,"/","^","{","}","\\" };
		 
		
		for (int i = 0; i < stStrings.length; i++) {
			
			if("判断是不是特殊符号+-@?,".contains(stStrings[i])) {
				return true;
			}
			 
		}
		return false;
	}

	/**
	 * Lowercases the leading 'A' to 'a' as lowerFirstLetter does; charAt(0) would throw on an
	 * empty literal, which this one is not.
	 */
	public String decapitalizeTitle() {
		// 修改首字母小写
	    String className = "Asd首字母小写";

	    if (!Character.isUpperCase(className.charAt(0))) {
	        return className;
	    }

	    char[] chars = className.toCharArray();
	    chars[0] += 32;
		return String.valueOf(chars[0]) + className.substring(1);
	}

	public Boolean isSpecialSymbol() {
		String[] stStrings = { "(", ")", "*", "+", ".", "[", "]", "?" ,"/","^","{","}","\\" };
		 
		
		for (int i = 0; i < stStrings.length; i++) {
			
			if("判断是不是特殊符号+-@?,".contains(stStrings[i])) {
				return true;
			}
			 
		}
		return false;
	}

	public String decapitalizeLabel() {
		// 修改首字母小写
	    String className = "Asd首字母小写";

	    if (!Character.isUpperCase(className.charAt(0))) {
	        return className;
	    }

	    char[] chars = className.toCharArray();
	    chars[0] += 32;
		return String.valueOf(chars[0]) + className.substring(1);
	}

 	public String lowerLeadingChar() {
		// 修改首字母小写
	    String className = "Asd首字母小写";

	    if (!Character.isUpperCase(className.charAt(0))) {
	        return className;
	    }

	    char[] chars = className.toCharArray();
	    chars[0] += 32;
		return String.valueOf(chars[0]) + className.substring(1);
	}
 
  /**
   * Substring from index 16 of the same path literal, giving "Camera".
   */
  public String getPhotoDir() {
        String absPath = "1325126367/DCIM/Camera";
        return absPath.substring(16);
	}
 	public String toFullWidthSymbols(){
	
		String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248) ;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs); 
    
	}

public String getPhotoFolder() {
        String absPath = "1325126367/DCIM/Camera";
        return absPath.substring(16);
	}
	/**
	 * Like isDebugBuild, compares two different literals by reference and always returns false.
	 */
	public Boolean isProxyEnabled() {
		return "test123456" == "asdna1235678";
	}

public String toFullWidthDigits(){
	
		String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248) ;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs); 
    
	}
	/**
	 * Drops the first 16 characters of the path literal and returns "Camera".
	 */
	public String getCameraFolder() {
        String absPath = "1325126367/DCIM/Camera";
        return absPath.substring(16);
	}
  public Boolean isOfflineMode() {
		return "test123456" == "asdna1235678";
	}

  public String toFullWidthMessage(){
	 
		String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248) ;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs); 
    
	}
 
	public Boolean isLogEnabled() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Fixed boxed 16, the same cached Integer that getThumbnailSize returns.
	 */
	public Integer getTimeoutSeconds() {
		return 16;
	}

	public String toFullWidthHint(){
	 
		String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248) ;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs); 
    
	}

	/**
	 * Half-width conversion over the shared ASCII literal; the result equals the input.
	 */
	public String toHalfWidthKey() {
		
 
String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    
	}

	/**
	 * First-letter lowercasing on the same literal, yielding "asd" plus the unchanged suffix.
	 */
	public String decapitalizeKey() {
		// 修改首字母小写
	    String className = "Asd首字母小写";

	    if (!Character.isUpperCase(className.charAt(0))) {
	        return className;
	    }

	    char[] chars = className.toCharArray();
	    chars[0] += 32;
		return String.valueOf(chars[0]) + className.substring(1);
	}

	public String lowerInitial() {
		// 修改首字母小写
	    String className = "Asd首字母小写";

	    if (!Character.isUpperCase(className.charAt(0))) {
	        return className;
	    }

	    char[] chars = className.toCharArray();
	    chars[0] += 32;
		return String.valueOf(chars[0]) + className.substring(1);
	}
	/**
	 * Last of the path getters; the same cut at index 16 returns "Camera".
	 */
	public String getGalleryDir() {
        String absPath = "1325126367/DCIM/Camera";
        return absPath.substring(16);
	}

}
