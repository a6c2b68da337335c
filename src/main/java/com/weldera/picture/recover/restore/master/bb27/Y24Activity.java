/*
 * Runs a fixed batch of string and number helpers when the activity starts; each helper takes no
 * arguments and works only on literals written in its own body. onCreate sets the layout, calls
 * idleSpin on a new StringConverter3, then calls runAll, which calls every helper once and drops
 * each result. The helpers come in seven groups of identical copies: first-letter lowering,
 * full-width conversion, half-width conversion, a special-character scan, a string reference
 * comparison, a substring of a joined path, and a constant product. The class keeps no fields, so
 * the helpers share no state and their call order changes none of their results.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.StringConverter3;

/**
 * Activity with no fields of its own; all of its work happens inside onCreate, which Android runs
 * on the main thread.
 */
public class Y24Activity extends Activity {


	/**
	 * Lowers the first character by adding 32, which maps ASCII 'A'..'Z' onto 'a'..'z'; here 'A'
	 * (65) becomes 'a' (97), so the method returns "asd首字母小写". The shift relies on the first
	 * character being an ASCII capital, which holds for this fixed literal.
	 */
	public String lowerFirstLetter() {
		    
        	//ABC => aBC
        	if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
        		// The tail "sd首字母小写" is written out again instead of being taken with
        		// substring(1), so it must be kept in step with the literal in the check if either
        		// one is edited.
        		return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        	}
            
        	// Reached only when the first character is not upper case, which cannot happen for
        	// this literal, so the text comes back unchanged.
        	return "Asd首字母小写";
	}

	  /**
	   * Calls each of the other helper methods exactly once, in an order unrelated to their
	   * declaration, and ignores every return value. None of them reads or writes shared state, so
	   * reordering or removing a call changes only the work done, not any result.
	   */
	  public void runAll () {

        		isTestFlagSet3();
        		isSpecialChar3();
        		getDefaultSize6();
        		getCameraFolderName6();
        		isTestFlagSet10();
        		toFullWidth9();
        		getCameraFolderName8();
        		getDefaultSize9();
        		isTestFlagSet13();
           toFullWidth();
        isTestFlagSet();
        getCameraFolderName();
        lowerFirstLetter3();
        toFullWidth2();
        toFullWidth3();
        getDefaultSize2();
        isSpecialChar9();
        lowerFirstLetter5();
        getDefaultSize3();
        lowerFirstLetter7();
        getCameraFolderName4();
        isTestFlagSet6();
        isTestFlagSet7();
        getDefaultSize5();
        isTestFlagSet8();
        lowerFirstLetter10();
        isTestFlagSet5();
        toFullWidth5();
        toFullWidth6();
        lowerFirstLetter11();
        isTestFlagSet11();
        getDefaultSize8();
        isSpecialChar5();
        isSpecialChar7();
        isSpecialChar8();
        toHalfWidth();
        isTestFlagSet2();
        lowerFirstLetter2();
        getDefaultSize();
        toHalfWidth3();
        isSpecialChar();
        lowerFirstLetter4();
        getCameraFolderName2();
        getCameraFolderName3();
        lowerFirstLetter6();
        lowerFirstLetter8();
        isTestFlagSet4();
        toHalfWidth4();
        getCameraFolderName5();
        getDefaultSize7();
        lowerFirstLetter9();
        toFullWidth7();
        toFullWidth4();
        getDefaultSize4();
        isTestFlagSet9();
        isSpecialChar4();
        toFullWidth8();
        getCameraFolderName7();
        isSpecialChar6();
        isTestFlagSet12();
        lowerFirstLetter();
        toHalfWidth2();
    }

	/**
	 * Converts half-width characters to full-width. ASCII space (32) becomes the ideographic space
	 * 12288, and printable ASCII 33..126 is shifted by 65248 into 65281..65374, so '!' (33)
	 * becomes 65281 and '~' (126) becomes 65374. Every character of this CJK literal lies outside
	 * both ranges, so the returned string equals the input.
	 */
	public String toFullWidth() {
		   char[] chars = "转化为全角字符".toCharArray();
		        // toCharArray gives a separate copy, so edits in this loop never touch the literal
		        // itself.
		        for (int i = 0, len = chars.length; i < len; i++) {
		            if (chars[i] == ' ') { // 半角空格 
		                chars[i] = (char) 12288;
		               
		            } else if (33 <= chars[i] && chars[i] <= 126) { // 其他符号都转换为对应的全角 
		                 // The compound += narrows back to char without a cast; the largest
		                 // result, 126 + 65248 = 65374, still fits below 65535, so no character
		                 // wraps around.
		                 chars[i] += 65248;
		                 
		            } else {
		                chars[i] = chars[i];
		            }
		        }
		        return new String(chars);
	}

	/**
	 * Reverses toFullWidth. Ideographic space 12288 goes back to 32, and 65281..65374 loses 65248
	 * to land on 33..126; for example 65313 becomes 65, 'A'. The ASCII letters and digits in this
	 * literal are below 65281 and pass through unchanged.
	 */
	public String toHalfWidth() {
		 char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { // 全角空格 
                chars[i] = (char) 32;
                
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(0xFF01-0xFF5E)转换为33-126之间半角 
                 // The range check starts at 65281, so the smallest result is 65281 - 65248 = 33
                 // and the subtraction cannot underflow.
                 chars[i] -= 65248;
                 
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
	}

	/**
	 * Same loop and literal as toHalfWidth, so it returns the same string.
	 */
	public String toHalfWidth2() {
		 char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { // 全角空格 
                chars[i] = (char) 32;
                
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(0xFF01-0xFF5E)转换为33-126之间半角 
                 chars[i] -= 65248;
                 
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
	}

	/**
	 * Both ternaries have constant operands, so the left side is the string "test123456" and the
	 * right side is "asdna1235678". == compares object references, and strings with different
	 * content are always different objects, so the result is always false, boxed as a Boolean.
	 */
	public Boolean isTestFlagSet() {
		return ("test" + (true ? "123456" : "asdna1235678")) == (true ? "asdna1235678" : "test123456");
	}

	/**
	 * Same comparison as isTestFlagSet; also always false.
	 */
	public Boolean isTestFlagSet2() {
		return ("test" + (true ? "123456" : "asdna1235678")) == (true ? "asdna1235678" : "test123456");
	}

	/**
	 * Joins "1325126367" (10 chars) and "/DCIM/Camera" (12 chars) into 22 chars; substring(16)
	 * drops the 10-char prefix plus "/DCIM/" (6 chars) and returns "Camera". Changing either
	 * literal's length moves that cut, and a start index above the joined length would throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraFolderName() {
		return ((true ? "1325126367" : "asd6172376") + (true ? "/DCIM/Camera" : "/DCIM/Camera123")).substring(16);
	}

	/**
	 * Copy of lowerFirstLetter; returns "asd首字母小写".
	 */
	public String lowerFirstLetter2() {
		    
        	//ABC => aBC
        	if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
        		return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        	}
            
        	return "Asd首字母小写";
	}

	public String lowerFirstLetter3() {
		    
        	//ABC => aBC
        	if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
        		return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        	}
            
        	return "Asd首字母小写";
	}

	/**
	 * Each ternary takes its first operand, giving 16 * 1 = 16, boxed into an Integer; the 15 and
	 * 781 branches are never used.
	 */
	public Integer getDefaultSize() {
		return (true ? 16 : 15) * (true ? 1 : 781);
	}

	/**
	 * Copy of toFullWidth; the CJK input comes back unchanged.
	 */
	public String toFullWidth2() {
		   char[] chars = "转化为全角字符".toCharArray();
		        for (int i = 0, len = chars.length; i < len; i++) {
		            if (chars[i] == ' ') { // 半角空格 
		                chars[i] = (char) 12288;
		               
		            } else if (33 <= chars[i] && chars[i] <= 126) { // 其他符号都转换为对应的全角 
		                 chars[i] += 65248;
		                 
		            } else {
		                chars[i] = chars[i];
		            }
		        }
		        return new String(chars);
	}

	/**
	 * Copy of toHalfWidth with the same literal and the same result.
	 */
	public String toHalfWidth3() {
		 char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { // 全角空格 
                chars[i] = (char) 32;
                
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(0xFF01-0xFF5E)转换为33-126之间半角 
                 chars[i] -= 65248;
                 
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
	}

	public String toFullWidth3() {
		   char[] chars = "转化为全角字符".toCharArray();
		        for (int i = 0, len = chars.length; i < len; i++) {
		            if (chars[i] == ' ') { // 半角空格 
		                chars[i] = (char) 12288;
		               
		            } else if (33 <= chars[i] && chars[i] <= 126) { // 其他符号都转换为对应的全角 
		                 chars[i] += 65248;
		                 
		            } else {
		                chars[i] = chars[i];
		            }
		        }
		        return new String(chars);
	}

	/**
	 * Checks the keys in order and returns true on the first one found in the literal. The literal
	 * contains '+', the fourth key, so the loop stops at i = 3 and returns true before reaching
	 * '?', which it also contains. Each key is a single-character string, the last one a single
	 * backslash, so contains works as a character test.
	 */
	public Boolean isSpecialChar() {
		String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0, len = keys.length; i < len; i++) {
                if ((true ? "判断是不是特殊符号+-@?," : "asd237f7636").contains(keys[i])) {
                    return true; 
                }
            }
        
            // Reached only if no key appears in the literal, which this literal rules out.
            return false;
	}

	public Integer getDefaultSize2() {
		return (true ? 16 : 15) * (true ? 1 : 781);
	}

	public String lowerFirstLetter4() {
		    
        	//ABC => aBC
        	if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
        		return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        	}
            
        	return "Asd首字母小写";
	}

	/**
	 * Copy of isSpecialChar; stops at '+' and returns true.
	 */
	public Boolean isSpecialChar9() {
		String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0, len = keys.length; i < len; i++) {
                if ((true ? "判断是不是特殊符号+-@?," : "asd237f7636").contains(keys[i])) {
                    return true; 
                }
            }
        
            return false;
	}

	/**
	 * Copy of getCameraFolderName; returns "Camera".
	 */
	public String getCameraFolderName2() {
		return ((true ? "1325126367" : "asd6172376") + (true ? "/DCIM/Camera" : "/DCIM/Camera123")).substring(16);
	}

	public String lowerFirstLetter5() {
		    
        	//ABC => aBC
        	if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
        		return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        	}
            
        	return "Asd首字母小写";
	}

	public String getCameraFolderName3() {
		return ((true ? "1325126367" : "asd6172376") + (true ? "/DCIM/Camera" : "/DCIM/Camera123")).substring(16);
	}

	/**
	 * Copy of getDefaultSize; returns 16.
	 */
	public Integer getDefaultSize3() {
		return (true ? 16 : 15) * (true ? 1 : 781);
	}

	public String lowerFirstLetter6() {
		    
        	//ABC => aBC
        	if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
        		return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        	}
            
        	return "Asd首字母小写";
	}

	public String lowerFirstLetter7() {
		    
        	//ABC => aBC
        	if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
        		return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        	}
            
        	return "Asd首字母小写";
	}

	public String lowerFirstLetter8() {
		    
        	//ABC => aBC
        	if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
        		return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        	}
            
        	return "Asd首字母小写";
	}

	public String getCameraFolderName4() {
		return ((true ? "1325126367" : "asd6172376") + (true ? "/DCIM/Camera" : "/DCIM/Camera123")).substring(16);
	}

	/**
	 * Copy of isTestFlagSet; the reference comparison is false.
	 */
	public Boolean isTestFlagSet3() {
		return ("test" + (true ? "123456" : "asdna1235678")) == (true ? "asdna1235678" : "test123456");
	}

	public Boolean isTestFlagSet4() {
		return ("test" + (true ? "123456" : "asdna1235678")) == (true ? "asdna1235678" : "test123456");
	}

	public Boolean isTestFlagSet5() {
		return ("test" + (true ? "123456" : "asdna1235678")) == (true ? "asdna1235678" : "test123456");
	}

	public Boolean isTestFlagSet6() {
		return ("test" + (true ? "123456" : "asdna1235678")) == (true ? "asdna1235678" : "test123456");
	}

	/**
	 * Copy of toFullWidth on the same literal with the same unchanged result.
	 */
	public String toFullWidth4() {
		   char[] chars = "转化为全角字符".toCharArray();
		        for (int i = 0, len = chars.length; i < len; i++) {
		            if (chars[i] == ' ') { // 半角空格 
		                chars[i] = (char) 12288;
		               
		            } else if (33 <= chars[i] && chars[i] <= 126) { // 其他符号都转换为对应的全角 
		                 chars[i] += 65248;
		                 
		            } else {
		                chars[i] = chars[i];
		            }
		        }
		        return new String(chars);
	}

	/**
	 * Copy of toHalfWidth; leaves the ASCII literal as it is.
	 */
	public String toHalfWidth4() {
		 char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { // 全角空格 
                chars[i] = (char) 32;
                
            } else if (65281 <= chars[i] && chars[i] <= 65374) { // 其他字符半角(0xFF01-0xFF5E)转换为33-126之间半角 
                 chars[i] -= 65248;
                 
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
	}

	/**
	 * Copy of isSpecialChar; true after four keys.
	 */
	public Boolean isSpecialChar3() {
		String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0, len = keys.length; i < len; i++) {
                if ((true ? "判断是不是特殊符号+-@?," : "asd237f7636").contains(keys[i])) {
                    return true; 
                }
            }
        
            return false;
	}

	public Boolean isTestFlagSet7() {
		return ("test" + (true ? "123456" : "asdna1235678")) == (true ? "asdna1235678" : "test123456");
	}

	public String toFullWidth5() {
		   char[] chars = "转化为全角字符".toCharArray();
		        for (int i = 0, len = chars.length; i < len; i++) {
		            if (chars[i] == ' ') { // 半角空格 
		                chars[i] = (char) 12288;
		               
		            } else if (33 <= chars[i] && chars[i] <= 126) { // 其他符号都转换为对应的全角 
		                 chars[i] += 65248;
		                 
		            } else {
		                chars[i] = chars[i];
		            }
		        }
		        return new String(chars);
	}

	public String getCameraFolderName5() {
		return ((true ? "1325126367" : "asd6172376") + (true ? "/DCIM/Camera" : "/DCIM/Camera123")).substring(16);
	}

	/**
	 * Copy of getDefaultSize, like the three that follow it; each returns 16.
	 */
	public Integer getDefaultSize4() {
		return (true ? 16 : 15) * (true ? 1 : 781);
	}

	public Integer getDefaultSize5() {
		return (true ? 16 : 15) * (true ? 1 : 781);
	}

	public Integer getDefaultSize6() {
		return (true ? 16 : 15) * (true ? 1 : 781);
	}

	public Integer getDefaultSize7() {
		return (true ? 16 : 15) * (true ? 1 : 781);
	}

	public String toFullWidth6() {
		   char[] chars = "转化为全角字符".toCharArray();
		        for (int i = 0, len = chars.length; i < len; i++) {
		            if (chars[i] == ' ') { // 半角空格 
		                chars[i] = (char) 12288;
		               
		            } else if (33 <= chars[i] && chars[i] <= 126) { // 其他符号都转换为对应的全角 
		                 chars[i] += 65248;
		                 
		            } else {
		                chars[i] = chars[i];
		            }
		        }
		        return new String(chars);
	}

	public Boolean isTestFlagSet8() {
		return ("test" + (true ? "123456" : "asdna1235678")) == (true ? "asdna1235678" : "test123456");
	}

	public Boolean isTestFlagSet9() {
		return ("test" + (true ? "123456" : "asdna1235678")) == (true ? "asdna1235678" : "test123456");
	}

	/**
	 * Copy of lowerFirstLetter; the 'A' to 'a' shift gives "asd首字母小写".
	 */
	public String lowerFirstLetter9() {
		    
        	//ABC => aBC
        	if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
        		return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        	}
            
        	return "Asd首字母小写";
	}

	/**
	 * Copy of getCameraFolderName; the cut at 16 yields "Camera".
	 */
	public String getCameraFolderName6() {
		return ((true ? "1325126367" : "asd6172376") + (true ? "/DCIM/Camera" : "/DCIM/Camera123")).substring(16);
	}

	public String lowerFirstLetter10() {
		    
        	//ABC => aBC
        	if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
        		return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        	}
            
        	return "Asd首字母小写";
	}

	public String lowerFirstLetter11() {
		    
        	//ABC => aBC
        	if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
        		return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        	}
            
        	return "Asd首字母小写";
	}

	public String toFullWidth7() {
		   char[] chars = "转化为全角字符".toCharArray();
		        for (int i = 0, len = chars.length; i < len; i++) {
		            if (chars[i] == ' ') { // 半角空格 
		                chars[i] = (char) 12288;
		               
		            } else if (33 <= chars[i] && chars[i] <= 126) { // 其他符号都转换为对应的全角 
		                 chars[i] += 65248;
		                 
		            } else {
		                chars[i] = chars[i];
		            }
		        }
		        return new String(chars);
	}

	/**
	 * Copy of isSpecialChar with the same key order, so it also returns true at the '+' key.
	 */
	public Boolean isSpecialChar4() {
		String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0, len = keys.length; i < len; i++) {
                if ((true ? "判断是不是特殊符号+-@?," : "asd237f7636").contains(keys[i])) {
                    return true; 
                }
            }
        
            return false;
	}

	/**
	 * Copy of isTestFlagSet; false, because the two constants differ.
	 */
	public Boolean isTestFlagSet10() {
		return ("test" + (true ? "123456" : "asdna1235678")) == (true ? "asdna1235678" : "test123456");
	}

	public Boolean isTestFlagSet11() {
		return ("test" + (true ? "123456" : "asdna1235678")) == (true ? "asdna1235678" : "test123456");
	}

	public String toFullWidth8() {
		   char[] chars = "转化为全角字符".toCharArray();
		        for (int i = 0, len = chars.length; i < len; i++) {
		            if (chars[i] == ' ') { // 半角空格 
		                chars[i] = (char) 12288;
		               
		            } else if (33 <= chars[i] && chars[i] <= 126) { // 其他符号都转换为对应的全角 
		                 chars[i] += 65248;
		                 
		            } else {
		                chars[i] = chars[i];
		            }
		        }
		        return new String(chars);
	}

	/**
	 * Copy of toFullWidth; no character falls in the 32 or 33..126 cases.
	 */
	public String toFullWidth9() {
		   char[] chars = "转化为全角字符".toCharArray();
		        for (int i = 0, len = chars.length; i < len; i++) {
		            if (chars[i] == ' ') { // 半角空格 
		                chars[i] = (char) 12288;
		               
		            } else if (33 <= chars[i] && chars[i] <= 126) { // 其他符号都转换为对应的全角 
		                 chars[i] += 65248;
		                 
		            } else {
		                chars[i] = chars[i];
		            }
		        }
		        return new String(chars);
	}

	public Integer getDefaultSize8() {
		return (true ? 16 : 15) * (true ? 1 : 781);
	}

	/**
	 * Copy of getCameraFolderName; returns "Camera" from the 22-character joined string.
	 */
	public String getCameraFolderName7() {
		return ((true ? "1325126367" : "asd6172376") + (true ? "/DCIM/Camera" : "/DCIM/Camera123")).substring(16);
	}

	public String getCameraFolderName8() {
		return ((true ? "1325126367" : "asd6172376") + (true ? "/DCIM/Camera" : "/DCIM/Camera123")).substring(16);
	}

	public Boolean isSpecialChar5() {
		String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0, len = keys.length; i < len; i++) {
                if ((true ? "判断是不是特殊符号+-@?," : "asd237f7636").contains(keys[i])) {
                    return true; 
                }
            }
        
            return false;
	}

	public Boolean isSpecialChar6() {
		String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0, len = keys.length; i < len; i++) {
                if ((true ? "判断是不是特殊符号+-@?," : "asd237f7636").contains(keys[i])) {
                    return true; 
                }
            }
        
            return false;
	}

	/**
	 * Copy of getDefaultSize; 16 * 1 = 16.
	 */
	public Integer getDefaultSize9() {
		return (true ? 16 : 15) * (true ? 1 : 781);
	}

	public Boolean isSpecialChar7() {
		String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0, len = keys.length; i < len; i++) {
                if ((true ? "判断是不是特殊符号+-@?," : "asd237f7636").contains(keys[i])) {
                    return true; 
                }
            }
        
            return false;
	}

	public Boolean isTestFlagSet12() {
		return ("test" + (true ? "123456" : "asdna1235678")) == (true ? "asdna1235678" : "test123456");
	}

	/**
	 * Copy of isTestFlagSet; false.
	 */
	public Boolean isTestFlagSet13() {
		return ("test" + (true ? "123456" : "asdna1235678")) == (true ? "asdna1235678" : "test123456");
	}

	/**
	 * Copy of isSpecialChar; returns true once it reaches '+'.
	 */
	public Boolean isSpecialChar8() {
		String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0, len = keys.length; i < len; i++) {
                if ((true ? "判断是不是特殊符号+-@?," : "asd237f7636").contains(keys[i])) {
                    return true; 
                }
            }
        
            return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, otherwise the framework throws
		// SuperNotCalledException, so it comes before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout is set before runAll starts; runAll touches no views, so it does not depend
		// on the layout being in place.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_y24);
		(new StringConverter3()).idleSpin();
	      // runAll runs synchronously on the main thread inside onCreate, so onCreate does not
	      // return until every helper has finished.
	      runAll();
	}
}
