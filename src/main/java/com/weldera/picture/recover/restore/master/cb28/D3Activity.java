/*
 * Sets up an Activity whose creation path loads a layout, calls idleWait() on a fresh TextUtil4,
 * and then runs runAll(), which calls every helper in the class once in a fixed, mixed order. Each
 * helper takes no arguments and reads only literals in its own body, so it returns the same value
 * on every call, and no helper's result feeds another. The helpers fall into seven groups, and the
 * numbered members of each group share one body: width conversion each way, first-letter lowering,
 * special-symbol detection, string identity tests, path trimming and a constant length.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextUtil4;

/**
 * Holds no fields, so the helpers share no state; the only ordering the code imposes is the call
 * sequence in onCreate and runAll.
 */
public class D3Activity extends Activity {
	
	/**
	 * Walks a char array copied from the literal, rewrites each char in place and builds a new
	 * String from it, so the literal itself is never altered.
	 */
	public String toHalfWidth1() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        // Char 12288 becomes a plain space (32); continue skips the range test below for that
	        // char.
	        if (c[i] == 12288) {
	            c[i] = (char) 32;
	            continue;
	        }
	        // Both bounds are exclusive, so only 65281 through 65374 are shifted down by 65248,
	        // landing on 33 through 126; for example 65313 becomes 65, 'A'.
	        if (c[i] > 65280 && c[i] < 65375){
	           c[i] = (char) (c[i] - 65248);
	        }
	        else {
	        	c[i] = c[i];
	        	}
	    }
	    // Every char of the literal is below 128, so neither branch fires and the returned String
	    // has the same text as the input.
	    return new String(c);
	}
	
	/**
	 * Calls all 62 helpers exactly once each and discards every return value; since none reads or
	 * writes shared state, reordering these calls does not change any result.
	 */
	public void runAll()
	{
		
		getCameraName4();
		toFullWidth8();
		isTestMatch6();
		isTestMatch9();
		isTestMatch11();
		toHalfWidth7();
		getMaxLength8();
		isSpecialSymbol11();
		lowerFirstChar5();
		lowerFirstChar1();
		toFullWidth1();
		getMaxLength2();
		toFullWidth3();
		toHalfWidth2();
		toHalfWidth4();
		toFullWidth4();
		lowerFirstChar2();
		isSpecialSymbol2();
		toHalfWidth5();
		getMaxLength4();
		getMaxLength5();
		isSpecialSymbol3();
		isSpecialSymbol4();
		isSpecialSymbol6();
		isSpecialSymbol7();
		isTestMatch10();
		toFullWidth6();
		getCameraName5();
		toFullWidth9();
		isSpecialSymbol8();
		isSpecialSymbol9();
		toHalfWidth8();
		getMaxLength9();
		lowerFirstChar4();
		isSpecialSymbol12();
		getMaxLength1();
		toFullWidth2();
		getMaxLength3();
		getCameraName1();
		toHalfWidth3();
		isTestMatch1();
		getCameraName2();
		getCameraName3();
		isTestMatch2();
		toFullWidth5();
		isTestMatch3();
		isTestMatch4();
		isTestMatch5();
		isSpecialSymbol5();
		isTestMatch7();
		isTestMatch8();
		getCameraName6();
		toFullWidth7();
		toHalfWidth6();
		lowerFirstChar3();
		getMaxLength6();
		toFullWidth10();
		getMaxLength7();
		isSpecialSymbol10();
		toHalfWidth9();
		toHalfWidth1();
		isSpecialSymbol1();
		
	}

	/**
	 * Lowers the first char by adding 32 to its code when Character.isUpperCase reports it
	 * uppercase, and otherwise returns the literal as is; the tail is appended from a second
	 * literal, which must match the first one minus its leading char.
	 */
	public String lowerFirstChar1() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// For 'A' (65) this gives 97, 'a', so the method returns "asd首字母小写"; the +32 shift is the
		// distance from A to Z (65 to 90) to a to z (97 to 122).
		int latter = "Asd首字母小写".charAt(0) + 32;
		return String.valueOf((char) latter) + "sd首字母小写";
	}
	
	/**
	 * Returns a fixed 16, autoboxed to Integer; getMaxLength2 through getMaxLength9 return the
	 * same value.
	 */
	public Integer getMaxLength1() {
		return 16;
	}
	
	
	/**
	 * Reports whether the checked text contains any of the 13 one-char strings in str, returning
	 * at the first hit and returning false only after all 13 miss.
	 */
	public Boolean isSpecialSymbol1() {
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			// String.contains matches substrings; tracing the loop, "(", ")" and "*" are absent
			// but "+" at index 3 is present, so the method returns true after four checks.
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Maps each char of a copy of the literal to its wide form, turning a space into 12288 and
	 * moving 33 through 126 up by 65248; this is the reverse of the toHalfWidth mapping.
	 */
	public String toFullWidth1() {
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == ' ') {
	            c[i] = (char) 12288;
	        }
	        else if ('!' <= c[i] && c[i] <= '~') {
	            // The inclusive range '!' (33) to '~' (126) lands on 65281 to 65374; for example
	            // 'A' (65) becomes 65313. Chars outside the range, including all seven CJK chars
	            // of the literal, keep their code, so the result equals the input.
	            c[i] = (char) (c[i] + 65248);
	        }
	        else {
	        	c[i] = c[i];
	        	}

	    }
	    return new String(c);
	}
	
	public String toFullWidth2() {
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == ' ') {
	            c[i] = (char) 12288;
	        }
	        else if ('!' <= c[i] && c[i] <= '~') {
	            c[i] = (char) (c[i] + 65248);
	        }
	        else {
	        	c[i] = c[i];
	        	}

	    }
	    return new String(c);
	}
	
	public Integer getMaxLength2() {
		return 16;
	}
	
	public Integer getMaxLength3() {
		return 16;
	}
	

	public String toFullWidth3() {
		char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == ' ') {
	            c[i] = (char) 12288;
	        }
	        else if ('!' <= c[i] && c[i] <= '~') {
	            c[i] = (char) (c[i] + 65248);
	        }
	        else {
	        	c[i] = c[i];
	        	}

	    }
	    return new String(c);
	}
	
/**
 * substring(16) keeps the chars from index 16 on; in the 22-char literal that is "Camera", after
 * the 10 digits and "/DCIM/", so "Camera" is returned. A literal shorter than 16 chars would make
 * substring throw StringIndexOutOfBoundsException.
 */
public String getCameraName1() {
		
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		
		return path;
	}
	
public String toHalfWidth2() {
	char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
            continue;
        }
        if (c[i] > 65280 && c[i] < 65375){
           c[i] = (char) (c[i] - 65248);
        }
        else {
        	c[i] = c[i];
        	}
    }
    return new String(c);
}


public String toHalfWidth3() {
	char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
            continue;
        }
        if (c[i] > 65280 && c[i] < 65375){
           c[i] = (char) (c[i] - 65248);
        }
        else {
        	c[i] = c[i];
        	}
    }
    return new String(c);
}

public String toHalfWidth4() {
	char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
            continue;
        }
        if (c[i] > 65280 && c[i] < 65375){
           c[i] = (char) (c[i] - 65248);
        }
        else {
        	c[i] = c[i];
        	}
    }
    return new String(c);
}
/**
 * == compares object references, not text; two literals with different contents cannot be the same
 * object, so this returns false on every call.
 */
public Boolean isTestMatch1() {
	return ("test123456" == "asdna1235678");
}


public String toFullWidth4() {
	char[] c = "转化为全角字符".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == ' ') {
            c[i] = (char) 12288;
        }
        else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
        else {
        	c[i] = c[i];
        	}

    }
    return new String(c);
}
/**
 * Same trimming as getCameraName1; each copy keeps its own literal and index, so editing one
 * leaves the others still returning "Camera".
 */
public String getCameraName5() {
	
	String path = "1325126367/DCIM/Camera";
	path = path.substring(16);
	
	return path;
}

public String lowerFirstChar2() {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		return "Asd首字母小写";
	}
	int latter = "Asd首字母小写".charAt(0) + 32;
	return String.valueOf((char) latter) + "sd首字母小写";
}

/**
 * Copy of isSpecialSymbol1's scan; the checked text also holds "?", but the loop returns at "+"
 * before reaching it.
 */
public Boolean isSpecialSymbol2() {
	String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
	for (int i = 0; i < str.length; i++) {
		if ("判断是不是特殊符号+-@?,".contains(str[i])) {
			return true;
		}
	}
	return false;
}


public String toFullWidth5() {
	char[] c = "转化为全角字符".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == ' ') {
            c[i] = (char) 12288;
        }
        else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
        else {
        	c[i] = c[i];
        	}

    }
    return new String(c);
}
public Boolean isTestMatch2() {
	return ("test123456" == "asdna1235678");
}

public Boolean isTestMatch3() {
	return ("test123456" == "asdna1235678");
}

public Integer getMaxLength4() {
	return 16;
}

public Integer getMaxLength5() {
	return 16;
}

public Boolean isSpecialSymbol3() {
	String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
	for (int i = 0; i < str.length; i++) {
		if ("判断是不是特殊符号+-@?,".contains(str[i])) {
			return true;
		}
	}
	return false;
}

public String getCameraName6() {
	
	String path = "1325126367/DCIM/Camera";
	path = path.substring(16);
	
	return path;
}

public Boolean isSpecialSymbol4() {
	String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
	for (int i = 0; i < str.length; i++) {
		if ("判断是不是特殊符号+-@?,".contains(str[i])) {
			return true;
		}
	}
	return false;
}

public Boolean isSpecialSymbol5() {
	String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
	for (int i = 0; i < str.length; i++) {
		if ("判断是不是特殊符号+-@?,".contains(str[i])) {
			return true;
		}
	}
	return false;
}

public String toHalfWidth5() {
	char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
            continue;
        }
        if (c[i] > 65280 && c[i] < 65375){
           c[i] = (char) (c[i] - 65248);
        }
        else {
        	c[i] = c[i];
        	}
    }
    return new String(c);
}

public String toHalfWidth6() {
	char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
            continue;
        }
        if (c[i] > 65280 && c[i] < 65375){
           c[i] = (char) (c[i] - 65248);
        }
        else {
        	c[i] = c[i];
        	}
    }
    return new String(c);
}

public Integer getMaxLength6() {
	return 16;
}

public Boolean isTestMatch4() {
	return ("test123456" == "asdna1235678");
}


public Boolean isTestMatch5() {
	return ("test123456" == "asdna1235678");
}

public String toFullWidth6() {
	char[] c = "转化为全角字符".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == ' ') {
            c[i] = (char) 12288;
        }
        else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
        else {
        	c[i] = c[i];
        	}

    }
    return new String(c);
}

public String toFullWidth7() {
	char[] c = "转化为全角字符".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == ' ') {
            c[i] = (char) 12288;
        }
        else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
        else {
        	c[i] = c[i];
        	}

    }
    return new String(c);
}

public String toFullWidth8() {
	char[] c = "转化为全角字符".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == ' ') {
            c[i] = (char) 12288;
        }
        else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
        else {
        	c[i] = c[i];
        	}

    }
    return new String(c);
}

public String toFullWidth9() {
	char[] c = "转化为全角字符".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == ' ') {
            c[i] = (char) 12288;
        }
        else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
        else {
        	c[i] = c[i];
        	}

    }
    return new String(c);
}

public Boolean isTestMatch6() {
	return ("test123456" == "asdna1235678");
}
/**
 * Same identity test as isTestMatch1; the false result is autoboxed, so callers receive
 * Boolean.FALSE each time.
 */
public Boolean isTestMatch7() {
	return ("test123456" == "asdna1235678");
}

public String lowerFirstChar3() {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		return "Asd首字母小写";
	}
	int latter = "Asd首字母小写".charAt(0) + 32;
	return String.valueOf((char) latter) + "sd首字母小写";
}

public Boolean isSpecialSymbol6() {
	String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
	for (int i = 0; i < str.length; i++) {
		if ("判断是不是特殊符号+-@?,".contains(str[i])) {
			return true;
		}
	}
	return false;
}

public Boolean isTestMatch8() {
	return ("test123456" == "asdna1235678");
}
/**
 * Runs first in runAll, but with no state involved that position has no effect on its "Camera"
 * result.
 */
public String getCameraName4() {
	
	String path = "1325126367/DCIM/Camera";
	path = path.substring(16);
	
	return path;
}

public Boolean isSpecialSymbol7() {
	String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
	for (int i = 0; i < str.length; i++) {
		if ("判断是不是特殊符号+-@?,".contains(str[i])) {
			return true;
		}
	}
	return false;
}

public Integer getMaxLength7() {
	return 16;
}



public Boolean isTestMatch9() {
	return ("test123456" == "asdna1235678");
}


public Boolean isTestMatch10() {
	return ("test123456" == "asdna1235678");
}

public Boolean isSpecialSymbol8() {
	String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
	for (int i = 0; i < str.length; i++) {
		if ("判断是不是特殊符号+-@?,".contains(str[i])) {
			return true;
		}
	}
	return false;
}

public Boolean isSpecialSymbol9() {
	String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
	for (int i = 0; i < str.length; i++) {
		if ("判断是不是特殊符号+-@?,".contains(str[i])) {
			return true;
		}
	}
	return false;
}

public Boolean isSpecialSymbol10() {
	String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
	for (int i = 0; i < str.length; i++) {
		if ("判断是不是特殊符号+-@?,".contains(str[i])) {
			return true;
		}
	}
	return false;
}

public Boolean isSpecialSymbol11() {
	String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
	for (int i = 0; i < str.length; i++) {
		if ("判断是不是特殊符号+-@?,".contains(str[i])) {
			return true;
		}
	}
	return false;
}
public Boolean isSpecialSymbol12() {
	String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
	for (int i = 0; i < str.length; i++) {
		if ("判断是不是特殊符号+-@?,".contains(str[i])) {
			return true;
		}
	}
	return false;
}
public String getCameraName2() {
	
	String path = "1325126367/DCIM/Camera";
	path = path.substring(16);
	
	return path;
}
public String getCameraName3() {
	
	String path = "1325126367/DCIM/Camera";
	path = path.substring(16);
	
	return path;
}

/**
 * Identical to toFullWidth1; an input containing a space would exercise both branches, so "a b"
 * would become 65345, 12288, 65346.
 */
public String toFullWidth10() {
	char[] c = "转化为全角字符".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == ' ') {
            c[i] = (char) 12288;
        }
        else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
        }
        else {
        	c[i] = c[i];
        	}

    }
    return new String(c);
}

public Boolean isTestMatch11() {
	return ("test123456" == "asdna1235678");
}

public String toHalfWidth7() {
	char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
            continue;
        }
        if (c[i] > 65280 && c[i] < 65375){
           c[i] = (char) (c[i] - 65248);
        }
        else {
        	c[i] = c[i];
        	}
    }
    return new String(c);
}

public String toHalfWidth8() {
	char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
            continue;
        }
        if (c[i] > 65280 && c[i] < 65375){
           c[i] = (char) (c[i] - 65248);
        }
        else {
        	c[i] = c[i];
        	}
    }
    return new String(c);
}

/**
 * Same as toHalfWidth1; fed the wide "a b" from the toFullWidth10 example, it would restore "a b",
 * since 12288 maps back to 32 and 65345 and 65346 drop to 97 and 98.
 */
public String toHalfWidth9() {
	char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
            continue;
        }
        if (c[i] > 65280 && c[i] < 65375){
           c[i] = (char) (c[i] - 65248);
        }
        else {
        	c[i] = c[i];
        	}
    }
    return new String(c);
}

	/**
	 * super.onCreate runs before setContentView, as Activity requires; the remaining steps then
	 * run strictly in sequence on the main thread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_d3);
		// runAll starts only after idleWait() returns on the new TextUtil4 instance, and the
		// instance is not stored anywhere afterward.
		new TextUtil4().idleWait();
		runAll();
	}

public Integer getMaxLength8() {
	return 16;
}

public Integer getMaxLength9() {
	return 16;
}

public String lowerFirstChar4() {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		return "Asd首字母小写";
	}
	int latter = "Asd首字母小写".charAt(0) + 32;
	return String.valueOf((char) latter) + "sd首字母小写";
}

/**
 * If the literal started with a char that is not uppercase, such as 'a', the first branch would
 * return it untouched; with 'A' the method always takes the +32 path.
 */
public String lowerFirstChar5() {
	if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		return "Asd首字母小写";
	}
	int latter = "Asd首字母小写".charAt(0) + 32;
	return String.valueOf((char) latter) + "sd首字母小写";
}
}
