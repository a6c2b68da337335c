/*
 * Runs a fixed batch of self-contained string and number helpers when the activity is created.
 * onCreate sets the layout, calls an external CharWidthUtil method, and then calls runAll, which
 * calls the helpers one after another and drops what they return. Each helper builds its own
 * literal and computes a value from it: a scan for regex-style symbols, a reference comparison, a
 * fullwidth/halfwidth character conversion, first-letter lowercasing, a fixed-offset substring, or
 * the constant 16. No helper reads or writes instance state, so their order in runAll does not
 * change any result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.CharWidthUtil;

/**
 * Declares no fields, so every helper here works only on its own local literals and can be called
 * at any time after construction.
 */
public class Bc53Activity extends Activity{

    
    //--------------------------------------------entrance----------------------------------------------
    
    public void runAll() {
        // The return values are discarded and the helpers share nothing, so calls can be
        // reordered, added or removed without affecting one another.
        isSpecialTen();
        isSameFour();
        toHalfWidthSix();
        getCameraPathFive();
        getCameraPathSix();
        toFullWidthSix();
        toHalfWidthNine();
        decapitalizeNine();
        isSameEleven();
        isSpecialOne();
        getLimitTwo();
        isSpecialThree();
        isSpecialFour();
        isSameOne();
        isSpecialFive();
        isSpecialSeven();
        isSpecialEight();
        isSameTwo();
        isSameThree();
        toFullWidthTwo();
        decapitalizeThree();
        decapitalizeFive();
        toFullWidthThree();
        isSameSix();
        toFullWidthFive();
        isSpecialThirteen();
        decapitalizeFour();
        isSpecialEleven();
        toFullWidthFour();
        isSameEight();
        isSameNine();
        toHalfWidthEight();
        toHalfWidthTen();
        isSpecialFifteen();
        isSameTwelve();
        decapitalizeOne();
        toHalfWidthOne();
        toHalfWidthTwo();
        getCameraPathOne();
        getCameraPathTwo();
        isSpecialSix();
        toFullWidthOne();
        isSpecialNine();
        decapitalizeTwo();
        toHalfWidthThree();
        toHalfWidthFour();
        toHalfWidthFive();
        decapitalizeSix();
        isSameFive();
        isSameSeven();
        isSpecialTwelve();
        isSpecialFourteen();
        getCameraPathThree();
        decapitalizeSeven();
        getCameraPathFour();
        decapitalizeEight();
        toHalfWidthSeven();
        isSameTen();
        toFullWidthSeven();
        getLimitThree();
        getLimitOne();
        isSpecialTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before anything else here;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, although none of the helpers touches a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_bc53);
        // A plain synchronous call on the main thread, so runAll starts only after idleLoop
        // returns.
        new CharWidthUtil().idleLoop();
        // Runs the helper batch on the main thread during creation, so its total cost adds
        // directly to activity start-up time.
        runAll();
    }
    
    /**
     * Returns the boxed constant 16; it has no inputs, so every call gives the same value.
     */
    public Integer getLimitOne() {
		return 16;
	}
	
	/**
	 * Scans the local literal for any of the listed regex metacharacters and stops at the first
	 * hit.
	 */
	public Boolean isSpecialOne() {
        String featureName = "判断是不是特殊符号+-@?,";
		// Holds thirteen single-character tokens; the backslash is written escaped, so the last
		// token is one backslash.
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Tokens are tried in array order; "(", ")" and "*" are absent from the literal, but "+"
        // (index 3) is present, so the method returns true on the fourth check.
        for (int i = 0; i < strs.length; i++) {
            if (featureName.contains(strs[i])) {
                return true;
            }
        }
		// Reached only when no token occurs in the literal, which cannot happen for the literal
		// shown.
		return false;
	}
	
	/**
	 * Same scan as isSpecialOne over the same literal and tokens, so it also returns true at the
	 * "+" token.
	 */
	public Boolean isSpecialTwo() {
        String featureName = "判断是不是特殊符号+-@?,";
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (featureName.contains(strs[i])) {
                return true;
            }
        }
		return false;
	}
	
	/**
	 * Lowercases the first character when it is uppercase and keeps the rest of the literal
	 * unchanged.
	 */
	public String decapitalizeOne() {
		String changeName = "Asd首字母小写";
        // charAt(0) needs a non-empty literal. A first character that is not uppercase returns the
        // literal as is.
        if (!Character.isUpperCase(changeName.charAt(0))) {
            return changeName;
        }
		char[] chars = changeName.toCharArray();
		// Adding 32 is the ASCII gap between cases: 'A' (65) becomes 'a' (97), so the result
		// starts with "asd".
		chars[0] += 32;
        // Only the changed first char is taken from the array; the tail comes from the original
        // string via substring(1).
        return String.valueOf(chars[0]) + changeName.substring(1);
	}
	
	/**
	 * Maps Unicode fullwidth characters back to their ASCII forms and returns a new string; the
	 * literal itself is never altered.
	 */
	public String toHalfWidthOne() {
		String changeName = " abweb12356a123xhjecj";
		char[] chars = changeName.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// 12288 is the ideographic space U+3000; it becomes an ASCII space, and continue skips
			// the range test.
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			// The open range 65281..65374 is the fullwidth ASCII block; subtracting 65248 maps it
			// to 33..126, e.g. 65281 becomes 33 ('!').
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			}
			else {
				// Characters outside both cases are kept as they are. The ASCII letters and digits
				// in this literal are all below 65281 and pass through.
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	
	
	/**
	 * Compares two distinct local literals with ==, which tests object identity rather than
	 * content.
	 */
	public Boolean isSameOne() {
        String featureName = "test123456";
		String oldFeatureName = "asdna1235678";
		// The literals hold different text, so the identity test is false and the method returns
		// false.
		if (featureName == oldFeatureName) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same symbol scan as isSpecialOne; it returns true once "+" is found.
	 */
	public Boolean isSpecialFive() {
        String featureName = "判断是不是特殊符号+-@?,";
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (featureName.contains(strs[i])) {
                return true;
            }
        }
		return false;
	}
	
	/**
	 * Returns the text after a fixed offset in the literal.
	 */
	public String getCameraPathOne() {
		String path = "1325126367/DCIM/Camera";
		// The prefix "1325126367/DCIM/" is 16 characters (10 digits, a slash, four letters, a
		// slash), so substring(16) returns "Camera"; a shorter literal would make substring throw.
		return path.substring(16);
	}
	
	/**
	 * Same scan and tokens as isSpecialOne; it returns true at "+".
	 */
	public Boolean isSpecialSeven() {
        String featureName = "判断是不是特殊符号+-@?,";
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (featureName.contains(strs[i])) {
                return true;
            }
        }
		return false;
	}
	
	/**
	 * Same scan and tokens as isSpecialOne; it returns true at "+".
	 */
	public Boolean isSpecialEight() {
        String featureName = "判断是不是特殊符号+-@?,";
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (featureName.contains(strs[i])) {
                return true;
            }
        }
		return false;
	}
	
	
	
	/**
	 * Returns the same boxed constant 16 as getLimitOne.
	 */
	public Integer getLimitTwo() {
		return 16;
	}
	
	/**
	 * Same scan as isSpecialOne; it returns true at "+".
	 */
	public Boolean isSpecialThree() {
        String featureName = "判断是不是特殊符号+-@?,";
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (featureName.contains(strs[i])) {
                return true;
            }
        }
		return false;
	}
	
	/**
	 * Same halfwidth mapping as toHalfWidthOne on the same literal, so it gives the same result.
	 */
	public String toHalfWidthTwo() {
		String changeName = " abweb12356a123xhjecj";
		char[] chars = changeName.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Converts ASCII characters to their Unicode fullwidth forms; it is the inverse of the
	 * toHalfWidth helpers.
	 */
	public String toFullWidthOne() {
		String changeName = "转化为全角字符";
		char[] chars = changeName.toCharArray();
		for (int j = 0, len = chars.length; j < len; j++) {
			// An ASCII space (32) becomes the ideographic space 12288, and continue skips the
			// range test.
			if (chars[j] == 32) {
				chars[j] = (char) 12288;
				continue;
			}
			// The open range 33..126 covers printable ASCII; adding 65248 gives the fullwidth
			// block, e.g. 'A' (65) becomes 65313.
			if (chars[j] < 127 && chars[j] > 32) {
				chars[j] = (char) (chars[j] + 65248);
			}
			else {
				// Every character in this literal is above 127, so each one takes this branch and
				// the output equals the input.
				chars[j] = chars[j];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same fullwidth mapping as toFullWidthOne on the same literal.
	 */
	public String toFullWidthTwo() {
		String changeName = "转化为全角字符";
		char[] chars = changeName.toCharArray();
		for (int j = 0, len = chars.length; j < len; j++) {
			if (chars[j] == 32) {
				chars[j] = (char) 12288;
				continue;
			}
			if (chars[j] < 127 && chars[j] > 32) {
				chars[j] = (char) (chars[j] + 65248);
			}
			else {
				chars[j] = chars[j];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same fullwidth mapping as toFullWidthOne; the literal passes through unchanged.
	 */
	public String toFullWidthThree() {
		String changeName = "转化为全角字符";
		char[] chars = changeName.toCharArray();
		for (int j = 0, len = chars.length; j < len; j++) {
			if (chars[j] == 32) {
				chars[j] = (char) 12288;
				continue;
			}
			if (chars[j] < 127 && chars[j] > 32) {
				chars[j] = (char) (chars[j] + 65248);
			}
			else {
				chars[j] = chars[j];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same first-letter lowercasing as decapitalizeOne; 'A' becomes 'a'.
	 */
	public String decapitalizeThree() {
		String changeName = "Asd首字母小写";
        if (!Character.isUpperCase(changeName.charAt(0))) {
            return changeName;
        }
		char[] chars = changeName.toCharArray();
		chars[0] += 32;
        return String.valueOf(chars[0]) + changeName.substring(1);
	}
	
	/**
	 * Same scan as isSpecialOne; it returns true at "+".
	 */
	public Boolean isSpecialFour() {
        String featureName = "判断是不是特殊符号+-@?,";
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (featureName.contains(strs[i])) {
                return true;
            }
        }
		return false;
	}
	
	/**
	 * Same fixed offset as getCameraPathOne, so it returns "Camera".
	 */
	public String getCameraPathTwo() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	/**
	 * Same scan as isSpecialOne; it returns true at "+".
	 */
	public Boolean isSpecialSix() {
        String featureName = "判断是不是特殊符号+-@?,";
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (featureName.contains(strs[i])) {
                return true;
            }
        }
		return false;
	}
	
	/**
	 * Same scan as isSpecialOne; it returns true at "+".
	 */
	public Boolean isSpecialNine() {
        String featureName = "判断是不是特殊符号+-@?,";
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (featureName.contains(strs[i])) {
                return true;
            }
        }
		return false;
	}
	
	/**
	 * Same scan as isSpecialOne; it returns true at "+".
	 */
	public Boolean isSpecialTen() {
        String featureName = "判断是不是特殊符号+-@?,";
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (featureName.contains(strs[i])) {
                return true;
            }
        }
		return false;
	}
	
	/**
	 * Same scan as isSpecialOne; it returns true at "+".
	 */
	public Boolean isSpecialEleven() {
        String featureName = "判断是不是特殊符号+-@?,";
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (featureName.contains(strs[i])) {
                return true;
            }
        }
		return false;
	}
	
	/**
	 * Same identity comparison as isSameOne on two different literals; it returns false.
	 */
	public Boolean isSameTwo() {
        String featureName = "test123456";
		String oldFeatureName = "asdna1235678";
		if (featureName == oldFeatureName) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same lowercasing as decapitalizeOne; the result begins with "asd".
	 */
	public String decapitalizeTwo() {
		String changeName = "Asd首字母小写";
        if (!Character.isUpperCase(changeName.charAt(0))) {
            return changeName;
        }
		char[] chars = changeName.toCharArray();
		chars[0] += 32;
        return String.valueOf(chars[0]) + changeName.substring(1);
	}
	
	/**
	 * Same identity comparison as isSameOne; it returns false.
	 */
	public Boolean isSameThree() {
        String featureName = "test123456";
		String oldFeatureName = "asdna1235678";
		if (featureName == oldFeatureName) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same halfwidth mapping as toHalfWidthOne on the same literal.
	 */
	public String toHalfWidthThree() {
		String changeName = " abweb12356a123xhjecj";
		char[] chars = changeName.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same halfwidth mapping as toHalfWidthOne on the same literal.
	 */
	public String toHalfWidthFour() {
		String changeName = " abweb12356a123xhjecj";
		char[] chars = changeName.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same identity comparison as isSameOne; it returns false.
	 */
	public Boolean isSameFour() {
        String featureName = "test123456";
		String oldFeatureName = "asdna1235678";
		if (featureName == oldFeatureName) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same halfwidth mapping as toHalfWidthOne on the same literal.
	 */
	public String toHalfWidthFive() {
		String changeName = " abweb12356a123xhjecj";
		char[] chars = changeName.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same lowercasing as decapitalizeOne; 65 plus 32 gives 97.
	 */
	public String decapitalizeFour() {
		String changeName = "Asd首字母小写";
        if (!Character.isUpperCase(changeName.charAt(0))) {
            return changeName;
        }
		char[] chars = changeName.toCharArray();
		chars[0] += 32;
        return String.valueOf(chars[0]) + changeName.substring(1);
	}
	
	/**
	 * Same lowercasing as decapitalizeOne.
	 */
	public String decapitalizeFive() {
		String changeName = "Asd首字母小写";
        if (!Character.isUpperCase(changeName.charAt(0))) {
            return changeName;
        }
		char[] chars = changeName.toCharArray();
		chars[0] += 32;
        return String.valueOf(chars[0]) + changeName.substring(1);
	}
	
	/**
	 * Same substring(16) on the same path literal, so it returns "Camera".
	 */
	public String getCameraPathThree() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	/**
	 * Same lowercasing as decapitalizeOne.
	 */
	public String decapitalizeSix() {
		String changeName = "Asd首字母小写";
        if (!Character.isUpperCase(changeName.charAt(0))) {
            return changeName;
        }
		char[] chars = changeName.toCharArray();
		chars[0] += 32;
        return String.valueOf(chars[0]) + changeName.substring(1);
	}
	
	/**
	 * Same lowercasing as decapitalizeOne.
	 */
	public String decapitalizeSeven() {
		String changeName = "Asd首字母小写";
        if (!Character.isUpperCase(changeName.charAt(0))) {
            return changeName;
        }
		char[] chars = changeName.toCharArray();
		chars[0] += 32;
        return String.valueOf(chars[0]) + changeName.substring(1);
	}
	
	/**
	 * Same identity comparison as isSameOne; it returns false.
	 */
	public Boolean isSameFive() {
        String featureName = "test123456";
		String oldFeatureName = "asdna1235678";
		if (featureName == oldFeatureName) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same identity comparison as isSameOne; it returns false.
	 */
	public Boolean isSameSix() {
        String featureName = "test123456";
		String oldFeatureName = "asdna1235678";
		if (featureName == oldFeatureName) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same halfwidth mapping as toHalfWidthOne on the same literal.
	 */
	public String toHalfWidthSix() {
		String changeName = " abweb12356a123xhjecj";
		char[] chars = changeName.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same identity comparison as isSameOne; it returns false.
	 */
	public Boolean isSameSeven() {
        String featureName = "test123456";
		String oldFeatureName = "asdna1235678";
		if (featureName == oldFeatureName) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same fullwidth mapping as toFullWidthOne; no character of the literal lies in 32..126.
	 */
	public String toFullWidthFour() {
		String changeName = "转化为全角字符";
		char[] chars = changeName.toCharArray();
		for (int j = 0, len = chars.length; j < len; j++) {
			if (chars[j] == 32) {
				chars[j] = (char) 12288;
				continue;
			}
			if (chars[j] < 127 && chars[j] > 32) {
				chars[j] = (char) (chars[j] + 65248);
			}
			else {
				chars[j] = chars[j];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same fullwidth mapping as toFullWidthOne.
	 */
	public String toFullWidthFive() {
		String changeName = "转化为全角字符";
		char[] chars = changeName.toCharArray();
		for (int j = 0, len = chars.length; j < len; j++) {
			if (chars[j] == 32) {
				chars[j] = (char) 12288;
				continue;
			}
			if (chars[j] < 127 && chars[j] > 32) {
				chars[j] = (char) (chars[j] + 65248);
			}
			else {
				chars[j] = chars[j];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same fullwidth mapping as toFullWidthOne.
	 */
	public String toFullWidthSix() {
		String changeName = "转化为全角字符";
		char[] chars = changeName.toCharArray();
		for (int j = 0, len = chars.length; j < len; j++) {
			if (chars[j] == 32) {
				chars[j] = (char) 12288;
				continue;
			}
			if (chars[j] < 127 && chars[j] > 32) {
				chars[j] = (char) (chars[j] + 65248);
			}
			else {
				chars[j] = chars[j];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same substring(16) on the same literal, so it returns "Camera".
	 */
	public String getCameraPathFour() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	/**
	 * Same scan as isSpecialOne; it returns true at "+".
	 */
	public Boolean isSpecialTwelve() {
        String featureName = "判断是不是特殊符号+-@?,";
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (featureName.contains(strs[i])) {
                return true;
            }
        }
		return false;
	}
	
	/**
	 * Same substring(16), so it returns "Camera".
	 */
	public String getCameraPathFive() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	/**
	 * Same substring(16), so it returns "Camera".
	 */
	public String getCameraPathSix() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	/**
	 * Same scan as isSpecialOne; it returns true at "+".
	 */
	public Boolean isSpecialThirteen() {
        String featureName = "判断是不是特殊符号+-@?,";
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (featureName.contains(strs[i])) {
                return true;
            }
        }
		return false;
	}
	
	/**
	 * Same identity comparison as isSameOne; it returns false.
	 */
	public Boolean isSameEight() {
        String featureName = "test123456";
		String oldFeatureName = "asdna1235678";
		if (featureName == oldFeatureName) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same identity comparison as isSameOne; it returns false.
	 */
	public Boolean isSameNine() {
        String featureName = "test123456";
		String oldFeatureName = "asdna1235678";
		if (featureName == oldFeatureName) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same scan as isSpecialOne; it returns true at "+".
	 */
	public Boolean isSpecialFourteen() {
        String featureName = "判断是不是特殊符号+-@?,";
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (featureName.contains(strs[i])) {
                return true;
            }
        }
		return false;
	}
	
	/**
	 * Same lowercasing as decapitalizeOne.
	 */
	public String decapitalizeEight() {
		String changeName = "Asd首字母小写";
        if (!Character.isUpperCase(changeName.charAt(0))) {
            return changeName;
        }
		char[] chars = changeName.toCharArray();
		chars[0] += 32;
        return String.valueOf(chars[0]) + changeName.substring(1);
	}
	
	/**
	 * Same halfwidth mapping as toHalfWidthOne on the same literal.
	 */
	public String toHalfWidthSeven() {
		String changeName = " abweb12356a123xhjecj";
		char[] chars = changeName.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same halfwidth mapping as toHalfWidthOne on the same literal.
	 */
	public String toHalfWidthEight() {
		String changeName = " abweb12356a123xhjecj";
		char[] chars = changeName.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same identity comparison as isSameOne; it returns false.
	 */
	public Boolean isSameTen() {
        String featureName = "test123456";
		String oldFeatureName = "asdna1235678";
		if (featureName == oldFeatureName) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same halfwidth mapping as toHalfWidthOne on the same literal.
	 */
	public String toHalfWidthNine() {
		String changeName = " abweb12356a123xhjecj";
		char[] chars = changeName.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same halfwidth mapping as toHalfWidthOne on the same literal.
	 */
	public String toHalfWidthTen() {
		String changeName = " abweb12356a123xhjecj";
		char[] chars = changeName.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = (char) 32;
				continue;
			}
			if (chars[i] > 65280 && chars[i] < 65375) {
				chars[i] = (char) (chars[i] - 65248);
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same fullwidth mapping as toFullWidthOne; the output equals the literal.
	 */
	public String toFullWidthSeven() {
		String changeName = "转化为全角字符";
		char[] chars = changeName.toCharArray();
		for (int j = 0, len = chars.length; j < len; j++) {
			if (chars[j] == 32) {
				chars[j] = (char) 12288;
				continue;
			}
			if (chars[j] < 127 && chars[j] > 32) {
				chars[j] = (char) (chars[j] + 65248);
			}
			else {
				chars[j] = chars[j];
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same lowercasing as decapitalizeOne; it returns a string starting with "asd".
	 */
	public String decapitalizeNine() {
		String changeName = "Asd首字母小写";
        if (!Character.isUpperCase(changeName.charAt(0))) {
            return changeName;
        }
		char[] chars = changeName.toCharArray();
		chars[0] += 32;
        return String.valueOf(chars[0]) + changeName.substring(1);
	}
	
	/**
	 * Same scan as isSpecialOne; it returns true at "+".
	 */
	public Boolean isSpecialFifteen() {
        String featureName = "判断是不是特殊符号+-@?,";
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if (featureName.contains(strs[i])) {
                return true;
            }
        }
		return false;
	}
	
	/**
	 * Returns the same boxed constant 16 as getLimitOne.
	 */
	public Integer getLimitThree() {
		return 16;
	}
	
	/**
	 * Same identity comparison as isSameOne; it returns false.
	 */
	public Boolean isSameEleven() {
        String featureName = "test123456";
		String oldFeatureName = "asdna1235678";
		if (featureName == oldFeatureName) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same identity comparison as isSameOne; it returns false.
	 */
	public Boolean isSameTwelve() {
        String featureName = "test123456";
		String oldFeatureName = "asdna1235678";
		if (featureName == oldFeatureName) {
			return true;
		}
		return false;
	}
	
}
