/*
 * An Android activity that sets its layout and then runs a long batch of argument-free helpers,
 * throwing away every result. The helpers read only the class's private constants. They convert
 * characters between half-width and full-width forms, lower the first letter of a string, look for
 * regex metacharacters in a string, cut a fixed path down to its last segment, or return fixed
 * numbers. Many helpers have identical bodies under different names. No field is ever written, and
 * each helper builds its own arrays and strings, so the helpers can run in any order and repeated
 * calls return equal values.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import deps.lib.base.core.common.shared.filler.FillerCode;

public class G6Activity extends Activity {

    /**
     * Input to every toHalfWidth variant. It holds only a plain ASCII space, lowercase letters and
     * digits, so no character falls in the ranges those methods convert, and the output equals
     * this text.
     */
    private static final String MAGIC_CHARS = " abweb12356a123xhjecj";

    /**
     * Input to every toFullWidth variant. Each escape is a code unit above 0x7e, so neither
     * conversion branch fires and the output equals this text.
     */
    private static final String MAGIC_CHARS2 = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";

    /**
     * Input to every lowerFirstLetter variant. Its first character is the uppercase 'A', so those
     * methods take the lowering branch instead of returning the constant as it is.
     */
    private static final String MAGIC_STRING = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

    /**
     * Text searched by the containsSpecialChar variants. Its ASCII tail holds '+', '-', '@', '?'
     * and ','.
     */
    private static final String MAGIC_STRING2 = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";

    /**
     * Single-character needles, checked in array order. String.contains matches them literally,
     * not as a regex, so "\\" is one backslash character.
     */
    private static final String[] MAGIC_STRINGS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    /**
     * Ten zeros plus "/DCIM/" make exactly 16 characters, so every substring(16) on this path
     * yields "Camera".
     */
    private static final String PATH = "0000000000/DCIM/Camera";

    /**
     * MAX_COUNT is declared below this method, but static finals are set during class
     * initialisation, before any instance exists, so this always returns 16.
     */
    public Integer getMaxCount() {
        return MAX_COUNT;
    }

    private final static Integer MAX_COUNT = 16;

    // Invokes every helper of this activity once.
    public void runAll() {
        // Each helper returns a value that is ignored here. None of them writes state, so
        // reordering, adding or removing calls changes no result.
        toHalfWidthB();
        toFullWidthF();
        toHalfWidthE();
        lowerFirstLetterH();
        toFullWidthJ();
        toHalfWidthH();
        isTokenMatchedH();
        containsSpecialCharG();
        lowerFirstLetterI();
        toHalfWidth();
        getPageLimit();
        getCameraPath();
        getBufferSize();
        lowerFirstLetterC();
        isTokenMatchedAlt();
        toFullWidthB();
        isTokenMatchedB();
        isTokenMatchedC();
        getRetryCount();
        containsSpecialChar();
        toFullWidthE();
        isTokenMatchedE();
        isTokenMatchedF();
        getCameraPathB();
        toFullWidthH();
        containsSpecialCharD();
        getAlbumPath();
        lowerFirstLetterE();
        lowerFirstLetterF();
        toFullWidthI();
        toFullWidthK();
        containsSpecialCharF();
        getFrameCount();
        getCameraPathC();
        getCameraPathD();
        lowerFirstLetter();
        toFullWidth();
        toFullWidthAlt();
        lowerFirstLetterB();
        isTokenMatched();
        toHalfWidthAlt();
        toFullWidthC();
        toFullWidthD();
        isTokenMatchedD();
        getTimeoutSeconds();
        getCameraPathAlt();
        containsSpecialCharB();
        lowerFirstLetterD();
        toHalfWidthD();
        isTokenMatchedG();
        containsSpecialCharC();
        toHalfWidthF();
        toHalfWidthC();
        toFullWidthG();
        lowerFirstLetterG();
        toHalfWidthG();
        containsSpecialCharE();
        toFullWidthL();
        toHalfWidthI();
        toFullWidthM();
        getMaxCount();
        lowerFirstLetterCopy();
    }

    // Converts full-width characters to their half-width forms.
    public String toHalfWidth() {
       // toCharArray returns a new array, so the edits below never change the shared constant.
       char[] chars = MAGIC_CHARS.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// An ideographic space (0x3000) has no code in the full-width block, so it is mapped
			// straight to the ASCII space 0x20.
			if (chars[i] == 0x3000) {
				chars[i] = (char) 0x20;
			} else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
				// Full-width forms 0xff01–0xff5e sit exactly 0xfee0 above ASCII 0x21–0x7e. For
				// example, 0xff21 - 0xfee0 = 0x41, which is 'A'.
				chars[i] -= 0xfee0;
			} else {
				// Any other character keeps its value. For MAGIC_CHARS every character ends up
				// here.
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }   
    public String lowerFirstLetter() {
        // charAt(0) needs a non-empty string, which MAGIC_STRING is. Strings that do not start
        // with an uppercase letter come back unchanged.
        if(!Character.isUpperCase(MAGIC_STRING.charAt(0))){
			return MAGIC_STRING;
		} 
	 // Adding 32 is the gap between the ASCII upper and lower cases: 'A' (65) + 32 = 97, which is
	 // 'a'. The result is 'a' followed by MAGIC_STRING from its second character on.
	 return String.valueOf((char)(MAGIC_STRING.charAt(0) + 32)) + MAGIC_STRING.substring(1);
    }
    /**
     * Same body as lowerFirstLetter, so the result is equal: MAGIC_STRING with 'a' in place of its
     * leading 'A'.
     */
    public String lowerFirstLetterCopy() {
        if(!Character.isUpperCase(MAGIC_STRING.charAt(0))){
			return MAGIC_STRING;
		} 
	 return String.valueOf((char)(MAGIC_STRING.charAt(0) + 32)) + MAGIC_STRING.substring(1);
    }
    public Integer getPageLimit() {
        // A literal 16, not MAX_COUNT, so changing MAX_COUNT does not affect this value.
        return 16;
    }
    // Converts half-width characters to their full-width forms.
    public String toFullWidth() {
        char[] chars = MAGIC_CHARS2.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// This is the reverse of toHalfWidth: the ASCII space becomes the ideographic space
			// 0x3000.
			if (chars[i] == 0x20) {
				chars[i] = (char) 0x3000;
			} else if (chars[i] >= 0x21 && chars[i] <= 0x7e) {
				// Printable ASCII is shifted up into the full-width block. For example, '!' 0x21 +
				// 0xfee0 = 0xff01.
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public String getCameraPath() {
        // The characters before index 16 are the ten zeros and "/DCIM/", so the result is
        // "Camera". A PATH shorter than 16 characters would make substring throw.
        return PATH.substring(16);
    }
    /**
     * Same body as toFullWidth, over the same constant, so the two results are equal.
     */
    public String toFullWidthAlt() {
        char[] chars = MAGIC_CHARS2.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x20) {
				chars[i] = (char) 0x3000;
			} else if (chars[i] >= 0x21 && chars[i] <= 0x7e) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public Integer getBufferSize() {
        return 16;
    }
    public String lowerFirstLetterB() {
        if(!Character.isUpperCase(MAGIC_STRING.charAt(0))){
			return MAGIC_STRING;
		} 
	 return String.valueOf((char)(MAGIC_STRING.charAt(0) + 32)) + MAGIC_STRING.substring(1);
    }
    public String lowerFirstLetterC() {
        if(!Character.isUpperCase(MAGIC_STRING.charAt(0))){
			return MAGIC_STRING;
		} 
	 return String.valueOf((char)(MAGIC_STRING.charAt(0) + 32)) + MAGIC_STRING.substring(1);
    }
    public Boolean isTokenMatched() {
        // == compares object references, not contents. Two different literals are two different
        // interned objects, so this returns false on every call.
        return "test123456" == "asdna1235678";
    }
    public Boolean isTokenMatchedAlt() {
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidthAlt() {
        char[] chars = MAGIC_CHARS.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = (char) 0x20;
			} else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public String toFullWidthB() {
        char[] chars = MAGIC_CHARS2.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x20) {
				chars[i] = (char) 0x3000;
			} else if (chars[i] >= 0x21 && chars[i] <= 0x7e) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public String toFullWidthC() {
        char[] chars = MAGIC_CHARS2.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x20) {
				chars[i] = (char) 0x3000;
			} else if (chars[i] >= 0x21 && chars[i] <= 0x7e) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public Boolean isTokenMatchedB() {
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthD() {
        char[] chars = MAGIC_CHARS2.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x20) {
				chars[i] = (char) 0x3000;
			} else if (chars[i] >= 0x21 && chars[i] <= 0x7e) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public Boolean isTokenMatchedC() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTokenMatchedD() {
        return "test123456" == "asdna1235678";
    }
    public Integer getRetryCount() {
        return 16;
    }
    public Integer getTimeoutSeconds() {
        return 16;
    }
    public Boolean containsSpecialChar() {
        // Reads the shared array directly. The loop only reads it, so no copy is needed.
        String[] magicStrings = MAGIC_STRINGS;
		for (String s : magicStrings) {
			// The first three needles "(", ")" and "*" are absent, and the fourth, "+", is present
			// in MAGIC_STRING2, so this returns true on the fourth check.
			if (MAGIC_STRING2.contains(s)) {
				return true;
			}
		}
		// Reached only if no needle occurs in MAGIC_STRING2, which with the current constants
		// never happens.
		return false;
    }
    public String getCameraPathAlt() {
        // Same slice as getCameraPath, and it also returns "Camera".
        return PATH.substring(16);
    }
    public String toFullWidthE() {
        char[] chars = MAGIC_CHARS2.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x20) {
				chars[i] = (char) 0x3000;
			} else if (chars[i] >= 0x21 && chars[i] <= 0x7e) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public String toHalfWidthB() {
        // Same conversion as toHalfWidth over MAGIC_CHARS, and it returns that constant's text
        // unchanged.
        char[] chars = MAGIC_CHARS.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = (char) 0x20;
			} else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public Boolean containsSpecialCharB() {
        // Same search as containsSpecialChar, and it stops with true at the "+" needle.
        String[] magicStrings = MAGIC_STRINGS;
		for (String s : magicStrings) {
			if (MAGIC_STRING2.contains(s)) {
				return true;
			}
		}
		return false;
    }
    public String getAlbumPath() {
        // Returns "Camera" like the other PATH slices, although its name says album.
        return PATH.substring(16);
    }
    public Boolean isTokenMatchedE() {
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidthC() {
        char[] chars = MAGIC_CHARS.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = (char) 0x20;
			} else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public String lowerFirstLetterD() {
        // Same as lowerFirstLetter: MAGIC_STRING's uppercase start selects the lowering branch.
        if(!Character.isUpperCase(MAGIC_STRING.charAt(0))){
			return MAGIC_STRING;
		} 
	 return String.valueOf((char)(MAGIC_STRING.charAt(0) + 32)) + MAGIC_STRING.substring(1);
    }
    public String toFullWidthF() {
        // Same upward shift as toFullWidth, and it leaves MAGIC_CHARS2's text unchanged.
        char[] chars = MAGIC_CHARS2.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x20) {
				chars[i] = (char) 0x3000;
			} else if (chars[i] >= 0x21 && chars[i] <= 0x7e) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public Boolean isTokenMatchedF() {
        // Reference comparison of two distinct literals, as in isTokenMatched, so it is always
        // false.
        return "test123456" == "asdna1235678";
    }
    public String lowerFirstLetterE() {
        if(!Character.isUpperCase(MAGIC_STRING.charAt(0))){
			return MAGIC_STRING;
		} 
	 return String.valueOf((char)(MAGIC_STRING.charAt(0) + 32)) + MAGIC_STRING.substring(1);
    }
    public String toHalfWidthD() {
        // Copy of the half-width conversion. The loop walks every index, so an empty constant
        // would simply yield an empty string.
        char[] chars = MAGIC_CHARS.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = (char) 0x20;
			} else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public String toFullWidthG() {
        char[] chars = MAGIC_CHARS2.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x20) {
				chars[i] = (char) 0x3000;
			} else if (chars[i] >= 0x21 && chars[i] <= 0x7e) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public String getCameraPathB() {
        // Another copy of the PATH slice, which depends on the 16-character prefix.
        return PATH.substring(16);
    }
    public String toHalfWidthE() {
        char[] chars = MAGIC_CHARS.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = (char) 0x20;
			} else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public Boolean isTokenMatchedG() {
        return "test123456" == "asdna1235678";
    }
    public String lowerFirstLetterF() {
        if(!Character.isUpperCase(MAGIC_STRING.charAt(0))){
			return MAGIC_STRING;
		} 
	 return String.valueOf((char)(MAGIC_STRING.charAt(0) + 32)) + MAGIC_STRING.substring(1);
    }
    public String toFullWidthH() {
        // Full-width copy. Each call allocates its own array, so parallel calls do not interfere.
        char[] chars = MAGIC_CHARS2.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x20) {
				chars[i] = (char) 0x3000;
			} else if (chars[i] >= 0x21 && chars[i] <= 0x7e) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public String lowerFirstLetterG() {
        if(!Character.isUpperCase(MAGIC_STRING.charAt(0))){
			return MAGIC_STRING;
		} 
	 return String.valueOf((char)(MAGIC_STRING.charAt(0) + 32)) + MAGIC_STRING.substring(1);
    }
    public Boolean containsSpecialCharC() {
        // Copy of the special-character search, with the same early return at "+".
        String[] magicStrings = MAGIC_STRINGS;
		for (String s : magicStrings) {
			if (MAGIC_STRING2.contains(s)) {
				return true;
			}
		}
		return false;
    }
    public String lowerFirstLetterH() {
        if(!Character.isUpperCase(MAGIC_STRING.charAt(0))){
			return MAGIC_STRING;
		} 
	 return String.valueOf((char)(MAGIC_STRING.charAt(0) + 32)) + MAGIC_STRING.substring(1);
    }
    public Boolean containsSpecialCharD() {
        String[] magicStrings = MAGIC_STRINGS;
		for (String s : magicStrings) {
			if (MAGIC_STRING2.contains(s)) {
				return true;
			}
		}
		return false;
    }
    public String toFullWidthI() {
        char[] chars = MAGIC_CHARS2.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x20) {
				chars[i] = (char) 0x3000;
			} else if (chars[i] >= 0x21 && chars[i] <= 0x7e) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public String toHalfWidthF() {
        // Half-width copy. The range test 0xff01–0xff5e is inclusive at both ends.
        char[] chars = MAGIC_CHARS.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = (char) 0x20;
			} else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public String toHalfWidthG() {
        char[] chars = MAGIC_CHARS.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = (char) 0x20;
			} else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public String toFullWidthJ() {
        char[] chars = MAGIC_CHARS2.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x20) {
				chars[i] = (char) 0x3000;
			} else if (chars[i] >= 0x21 && chars[i] <= 0x7e) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public String toFullWidthK() {
        char[] chars = MAGIC_CHARS2.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x20) {
				chars[i] = (char) 0x3000;
			} else if (chars[i] >= 0x21 && chars[i] <= 0x7e) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public Boolean containsSpecialCharE() {
        // Copy of the search. Reordering MAGIC_STRINGS changes only which needle ends the loop,
        // not the result, as long as one of them is present.
        String[] magicStrings = MAGIC_STRINGS;
		for (String s : magicStrings) {
			if (MAGIC_STRING2.contains(s)) {
				return true;
			}
		}
		return false;
    }
    public String toHalfWidthH() {
        char[] chars = MAGIC_CHARS.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = (char) 0x20;
			} else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public Boolean containsSpecialCharF() {
        String[] magicStrings = MAGIC_STRINGS;
		for (String s : magicStrings) {
			if (MAGIC_STRING2.contains(s)) {
				return true;
			}
		}
		return false;
    }
    public String toFullWidthL() {
        // Full-width copy. The range 0x21–0x7e excludes the space, which the previous branch
        // handles separately.
        char[] chars = MAGIC_CHARS2.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x20) {
				chars[i] = (char) 0x3000;
			} else if (chars[i] >= 0x21 && chars[i] <= 0x7e) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public Boolean isTokenMatchedH() {
        return "test123456" == "asdna1235678";
    }
    public Integer getFrameCount() {
        // A fixed 16, the same value as MAX_COUNT but not linked to it.
        return 16;
    }
    public String toHalfWidthI() {
        // Final half-width copy, which also returns MAGIC_CHARS's text unchanged.
        char[] chars = MAGIC_CHARS.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = (char) 0x20;
			} else if (chars[i] >= 0xff01 && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public Boolean containsSpecialCharG() {
        String[] magicStrings = MAGIC_STRINGS;
		for (String s : magicStrings) {
			if (MAGIC_STRING2.contains(s)) {
				return true;
			}
		}
		return false;
    }
    public String getCameraPathC() {
        // PATH slice copy, which returns "Camera".
        return PATH.substring(16);
    }
    public String toFullWidthM() {
        char[] chars = MAGIC_CHARS2.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == 0x20) {
				chars[i] = (char) 0x3000;
			} else if (chars[i] >= 0x21 && chars[i] <= 0x7e) {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
    }
    public String lowerFirstLetterI() {
        // Lowering copy. The leading character must be an uppercase letter for the +32 branch to
        // run.
        if(!Character.isUpperCase(MAGIC_STRING.charAt(0))){
			return MAGIC_STRING;
		} 
	 return String.valueOf((char)(MAGIC_STRING.charAt(0) + 32)) + MAGIC_STRING.substring(1);
    }
    public String getCameraPathD() {
        // Last PATH slice copy, which returns "Camera".
        return PATH.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so the screen content does not depend on the
        // helpers.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_g6);
        new FillerCode().runAll();
        // Runs after FillerCode's own batch. Every result is dropped, so this call affects nothing
        // visible.
        runAll();
    }
}
