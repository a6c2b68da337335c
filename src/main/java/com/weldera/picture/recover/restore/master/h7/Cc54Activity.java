/*
 * An Android activity that inflates its layout in onCreate, calls idleLoop on a new
 * TextWidthConverter3 and then runs runAllChecks. runAllChecks calls every helper in the class
 * once and ignores the results. Each helper works only on a string or number literal of its own,
 * so the class has no shared state and call order does not matter. The helpers fall into five
 * kinds: lowering a first letter, full-width to half-width, half-width to full-width,
 * special-character search and fixed constants. A fixed input means each helper always returns the
 * same value.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextWidthConverter3;

/**
 * The activity declares no fields. Every helper can be called any number of times, in any order,
 * and gives the same result.
 */
public class Cc54Activity extends Activity {
    // Full-width to half-width: U+3000 becomes a space, U+FF01..U+FF5E shift down to ASCII.
    public String toHalfWidthAlpha() {
        // Every character after the first is an ASCII letter or digit. These lie outside both
        // converted ranges, so they reach the final branch and are copied unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                // 65248 is 0xFEE0, the gap between U+FF01 and '!' (0x21). For example, full-width
                // 'A' (U+FF21) minus 0xFEE0 gives 0x41, ASCII 'A'.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray hands back a new array, so the in-place edits never touch the literal.
        return new String(c);
    }
    /**
     * Each return value is discarded. No helper reads or writes anything outside itself, so
     * reordering, adding or removing calls here changes nothing but the work done.
     */
    public void runAllChecks() {
        lowerFirstItem();
        toHalfWidthPrefix();
        toFullWidthHint();
        getCameraFolderName();
        lowerFirstHeader();
        toFullWidthCaption();
        getCameraSubPath();
        isTestStateValid();
        toFullWidthLine();
        lowerFirstChar();
        lowerFirstName();
        toHalfWidthNumeric();
        lowerFirstTitle();
        isTestCredentialValid();
        getDefaultPageSize();
        lowerFirstKey();
        toFullWidthText();
        toFullWidthLabel();
        toHalfWidthMixed();
        isTestAccountValid();
        isTestTokenValid();
        lowerFirstEntry();
        toHalfWidthSuffix();
        getDefaultBufferSize();
        toFullWidthStatus();
        isTestCodeValid();
        containsSpecialChar();
        getCameraFolderPath();
        toFullWidthMessage();
        isSpecialSymbol();
        getDefaultHeaderSize();
        toHalfWidthCode();
        toHalfWidthTag();
        getDefaultLimit();
        getDefaultOffset();
        isSpecialCharacter();
        lowerFirstLabel();
        toFullWidthPhrase();
        toFullWidthSentence();
        hasSpecialCharacter();
        getDefaultBlockSize();
        lowerFirstValue();
        getDcimCameraPath();
        isTestPasswordMatch();
        getDefaultChunkSize();
        getDcimCameraDir();
        toFullWidthName();
        lowerFirstField();
        toFullWidthNote();
        isTestSecretMatch();
        lowerFirstOption();
        isTestKeyValid();
        getDefaultRetryCount();
        toFullWidthTitle();
        toFullWidthBody();
        toHalfWidthDigits();
        toFullWidthContent();
        isTestFlagSet();
        toHalfWidthKey();
        getCameraRelativePath();
        toHalfWidthAlpha();
        lowerFirstWord();
    }
	public String lowerFirstChar () { 
	    // 'A' is upper case, so the else branch runs: 'A' (65) + 32 = 97, 'a', giving "asd"
	    // followed by the rest of the literal. The +32 offset is the ASCII distance from 'A' to
	    // 'a', so the shortcut matches for A to Z.
	    String string = "Asd首字母小写";  
	    if(!Character.isUpperCase(string.charAt(0))) 
	       return string;  
	    else  
	       return (char)(string.charAt(0) + 32) + string.substring(1);  
	}


	/**
	 * Searches the fixed text for each listed metacharacter and returns at the first hit, giving
	 * false only if none is found. "(", ")" and "*" are absent and "+" is present, so the loop
	 * stops on its fourth pass and returns true.
	 */
	public Boolean isSpecialCharacter () { 
	    String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for (int i = 0; i < strs.length; i++) {
	        // String.contains is a plain substring search, so entries such as "." or "\\" match
	        // only those literal characters, not regex patterns.
	        if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
	            return true;
	        }
	    }
	    return false;
	}


	/**
	 * Same logic and literal as lowerFirstChar, so it returns the same string with the leading 'A'
	 * turned into 'a'.
	 */
	public String lowerFirstWord () { 
	    String string = "Asd首字母小写";  
	    if(!Character.isUpperCase(string.charAt(0))) 
	       return string;  
	    else  
	       return (char)(string.charAt(0) + 32) + string.substring(1);  
	}


	/**
	 * Identical to lowerFirstChar: the leading 'A' becomes 'a'.
	 */
	public String lowerFirstName () { 
	    String string = "Asd首字母小写";  
	    if(!Character.isUpperCase(string.charAt(0))) 
	       return string;  
	    else  
	       return (char)(string.charAt(0) + 32) + string.substring(1);  
	}


	/**
	 * Identical to lowerFirstChar, with the same fixed input and result.
	 */
	public String lowerFirstLabel () { 
	    String string = "Asd首字母小写";  
	    if(!Character.isUpperCase(string.charAt(0))) 
	       return string;  
	    else  
	       return (char)(string.charAt(0) + 32) + string.substring(1);  
	}


	/**
	 * Same loop and literal as toHalfWidthAlpha, so both return equal strings.
	 */
	public String toHalfWidthNumeric () { 
	    char[] c = " abweb12356a123xhjecj".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
	            c[i] -= 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	// Half-width to full-width: a space becomes U+3000, '!'..'~' shift up into U+FF01..U+FF5E.
	public String toFullWidthPhrase () { 
	    // Every character of this literal is a CJK ideograph, above '~' and not a space. Each one
	    // reaches the final branch, so the method returns the text unchanged.
	    char[] c = "转化为全角字符".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (c[i] >= '!' && c[i] <= '~') {
	            // Adding 0xFEE0 maps '!' (33) to 65281 (U+FF01) and '~' (126) to U+FF5E. This is
	            // the inverse of the half-width shift.
	            c[i] += 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	/**
	 * Same conversion as lowerFirstChar, returning the literal with 'a' in front.
	 */
	public String lowerFirstTitle () { 
	    String string = "Asd首字母小写";  
	    if(!Character.isUpperCase(string.charAt(0))) 
	       return string;  
	    else  
	       return (char)(string.charAt(0) + 32) + string.substring(1);  
	}


	/**
	 * Same loop and literal as toFullWidthPhrase, so the ideographs come back unchanged.
	 */
	public String toFullWidthSentence () { 
	    char[] c = "转化为全角字符".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (c[i] >= '!' && c[i] <= '~') {
	            c[i] += 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	/**
	 * The two literals differ in content, so they are distinct interned objects. The reference
	 * comparison is false, and autoboxing returns Boolean.FALSE.
	 */
	public Boolean isTestCredentialValid () { 
	    return "test123456" == "asdna1235678";

	}


	/**
	 * Same search as isSpecialCharacter, so it also returns true once it reaches "+".
	 */
	public Boolean hasSpecialCharacter () { 
	    String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for (int i = 0; i < strs.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
	            return true;
	        }
	    }
	    return false;
	}


	/**
	 * 4 * 4 is the compile-time constant 16, autoboxed to Integer on return.
	 */
	public Integer getDefaultPageSize () {
	    return 4 * 4;
	}


	/**
	 * Also returns 16, the same as every other getDefault helper.
	 */
	public Integer getDefaultBlockSize () {
	    return 4 * 4;
	}


	public String lowerFirstKey () { 
	    String string = "Asd首字母小写";  
	    if(!Character.isUpperCase(string.charAt(0))) 
	       return string;  
	    else  
	       return (char)(string.charAt(0) + 32) + string.substring(1);  
	}


	public String lowerFirstValue () { 
	    String string = "Asd首字母小写";  
	    if(!Character.isUpperCase(string.charAt(0))) 
	       return string;  
	    else  
	       return (char)(string.charAt(0) + 32) + string.substring(1);  
	}


	/**
	 * Same full-width loop over the same ideographs, returned as-is.
	 */
	public String toFullWidthText () { 
	    char[] c = "转化为全角字符".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (c[i] >= '!' && c[i] <= '~') {
	            c[i] += 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	/**
	 * The prefix before index 16 is ten digits, '/', "DCIM" and '/', 16 characters in all, so
	 * substring(16) returns "Camera".
	 */
	public String getDcimCameraPath () { 
	    return "1325126367/DCIM/Camera".substring(16);

	}


	public String toFullWidthLabel () { 
	    char[] c = "转化为全角字符".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (c[i] >= '!' && c[i] <= '~') {
	            c[i] += 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	/**
	 * Reference comparison of two different literals, so the result is always Boolean.FALSE.
	 */
	public Boolean isTestPasswordMatch () { 
	    return "test123456" == "asdna1235678";

	}


	/**
	 * Same half-width loop and literal as toHalfWidthAlpha.
	 */
	public String toHalfWidthMixed () { 
	    char[] c = " abweb12356a123xhjecj".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
	            c[i] -= 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	/**
	 * Returns the constant 16.
	 */
	public Integer getDefaultChunkSize () {
	    return 4 * 4;
	}


	/**
	 * Always false, for the same reason as isTestCredentialValid.
	 */
	public Boolean isTestAccountValid () { 
	    return "test123456" == "asdna1235678";

	}


	/**
	 * Same substring of the same literal, so it also returns "Camera".
	 */
	public String getDcimCameraDir () { 
	    return "1325126367/DCIM/Camera".substring(16);

	}


	/**
	 * Always false: the two literals are different objects.
	 */
	public Boolean isTestTokenValid () { 
	    return "test123456" == "asdna1235678";

	}


	public String lowerFirstItem () { 
	    String string = "Asd首字母小写";  
	    if(!Character.isUpperCase(string.charAt(0))) 
	       return string;  
	    else  
	       return (char)(string.charAt(0) + 32) + string.substring(1);  
	}


	/**
	 * The ideographs fall outside '!'..'~' and are not spaces, so the input comes back unchanged.
	 */
	public String toFullWidthName () { 
	    char[] c = "转化为全角字符".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (c[i] >= '!' && c[i] <= '~') {
	            c[i] += 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	/**
	 * Same metacharacter search, returning true on "+".
	 */
	public Boolean containsSpecialChar () { 
	    String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for (int i = 0; i < strs.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
	            return true;
	        }
	    }
	    return false;
	}


	public String lowerFirstEntry () { 
	    String string = "Asd首字母小写";  
	    if(!Character.isUpperCase(string.charAt(0))) 
	       return string;  
	    else  
	       return (char)(string.charAt(0) + 32) + string.substring(1);  
	}


	/**
	 * Returns 16, like the other getDefault helpers.
	 */
	public Integer getDefaultRetryCount () {
	    return 4 * 4;
	}


	public String lowerFirstField () { 
	    String string = "Asd首字母小写";  
	    if(!Character.isUpperCase(string.charAt(0))) 
	       return string;  
	    else  
	       return (char)(string.charAt(0) + 32) + string.substring(1);  
	}


	/**
	 * Same half-width conversion of the same literal.
	 */
	public String toHalfWidthPrefix () { 
	    char[] c = " abweb12356a123xhjecj".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
	            c[i] -= 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	public String toHalfWidthSuffix () { 
	    char[] c = " abweb12356a123xhjecj".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
	            c[i] -= 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	/**
	 * Returns "Camera", since the 16-character prefix is cut off.
	 */
	public String getCameraFolderPath () { 
	    return "1325126367/DCIM/Camera".substring(16);

	}


	public String toFullWidthNote () { 
	    char[] c = "转化为全角字符".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (c[i] >= '!' && c[i] <= '~') {
	            c[i] += 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	public String toFullWidthTitle () { 
	    char[] c = "转化为全角字符".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (c[i] >= '!' && c[i] <= '~') {
	            c[i] += 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	/**
	 * Returns the constant 16.
	 */
	public Integer getDefaultBufferSize () {
	    return 4 * 4;
	}


	public String toFullWidthHint () { 
	    char[] c = "转化为全角字符".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (c[i] >= '!' && c[i] <= '~') {
	            c[i] += 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	/**
	 * Always false, because different literals are never the same reference.
	 */
	public Boolean isTestSecretMatch () { 
	    return "test123456" == "asdna1235678";

	}


	public String toFullWidthMessage () { 
	    char[] c = "转化为全角字符".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (c[i] >= '!' && c[i] <= '~') {
	            c[i] += 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	public String toFullWidthStatus () { 
	    char[] c = "转化为全角字符".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (c[i] >= '!' && c[i] <= '~') {
	            c[i] += 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	public String toFullWidthBody () { 
	    char[] c = "转化为全角字符".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (c[i] >= '!' && c[i] <= '~') {
	            c[i] += 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	public String lowerFirstOption () { 
	    String string = "Asd首字母小写";  
	    if(!Character.isUpperCase(string.charAt(0))) 
	       return string;  
	    else  
	       return (char)(string.charAt(0) + 32) + string.substring(1);  
	}


	/**
	 * substring(16) of this literal always yields "Camera".
	 */
	public String getCameraFolderName () { 
	    return "1325126367/DCIM/Camera".substring(16);

	}


	public Boolean isTestCodeValid () { 
	    return "test123456" == "asdna1235678";

	}


	/**
	 * Same search as isSpecialCharacter, so it returns true at "+".
	 */
	public Boolean isSpecialSymbol () { 
	    String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for (int i = 0; i < strs.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
	            return true;
	        }
	    }
	    return false;
	}


	public Boolean isTestKeyValid () { 
	    return "test123456" == "asdna1235678";

	}


	/**
	 * Same half-width loop over the same ASCII text, so nothing in range changes.
	 */
	public String toHalfWidthDigits () { 
	    char[] c = " abweb12356a123xhjecj".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
	            c[i] -= 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	public String lowerFirstHeader () { 
	    String string = "Asd首字母小写";  
	    if(!Character.isUpperCase(string.charAt(0))) 
	       return string;  
	    else  
	       return (char)(string.charAt(0) + 32) + string.substring(1);  
	}


	public Integer getDefaultHeaderSize () {
	    return 4 * 4;
	}


	public String toFullWidthContent () { 
	    char[] c = "转化为全角字符".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (c[i] >= '!' && c[i] <= '~') {
	            c[i] += 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	/**
	 * The order matters: setContentView comes first so the layout exists, then idleLoop runs on
	 * the main thread. runAllChecks is reached only if idleLoop returns normally.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this activity and makes it the window's
        // content.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_cc54);

        (new TextWidthConverter3()).idleLoop();

        // Runs every helper once. Their outputs are discarded, so this call has no visible effect
        // on the activity.
        runAllChecks();
    } 

	/**
	 * Same full-width loop and literal as toFullWidthPhrase.
	 */
	public String toFullWidthCaption () { 
	    char[] c = "转化为全角字符".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (c[i] >= '!' && c[i] <= '~') {
	            c[i] += 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	/**
	 * Same half-width conversion as toHalfWidthAlpha.
	 */
	public String toHalfWidthCode () { 
	    char[] c = " abweb12356a123xhjecj".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
	            c[i] -= 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	/**
	 * Always false, since the two string constants differ.
	 */
	public Boolean isTestFlagSet () { 
	    return "test123456" == "asdna1235678";

	}


	/**
	 * Returns "Camera", the part after the first 16 characters.
	 */
	public String getCameraSubPath () { 
	    return "1325126367/DCIM/Camera".substring(16);

	}


	public String toHalfWidthTag () { 
	    char[] c = " abweb12356a123xhjecj".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
	            c[i] -= 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	/**
	 * Same loop and literal as toHalfWidthAlpha, so the result is identical.
	 */
	public String toHalfWidthKey () { 
	    char[] c = " abweb12356a123xhjecj".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == '\u3000') {
	            c[i] = ' ';
	        } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
	            c[i] -= 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	/**
	 * Always false: the reference test on two different literals cannot match.
	 */
	public Boolean isTestStateValid () { 
	    return "test123456" == "asdna1235678";

	}


	/**
	 * 4 * 4, so the result is 16.
	 */
	public Integer getDefaultLimit () {
	    return 4 * 4;
	}


	/**
	 * Same literal and offset as getDcimCameraPath, so it returns "Camera".
	 */
	public String getCameraRelativePath () { 
	    return "1325126367/DCIM/Camera".substring(16);

	}


	/**
	 * Returns the ideograph literal unchanged, as the other full-width helpers do.
	 */
	public String toFullWidthLine () { 
	    char[] c = "转化为全角字符".toCharArray();
	    int len = c.length;
	    for (int i = 0; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (c[i] >= '!' && c[i] <= '~') {
	            c[i] += 65248;
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}


	/**
	 * Returns 16, autoboxed to Integer.
	 */
	public Integer getDefaultOffset () {
	    return 4 * 4;
	}


}
