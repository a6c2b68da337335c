/*
 * Sets a layout when the activity is created, calls runIdleLoop on a new TextConverter4, and then
 * runs a batch of small string and number helpers through runAll. Each helper reads only literals
 * declared inside its own body, and the class has no fields, so no state is shared and the order
 * of calls cannot change any result. The helpers come in families of identical copies: taking the
 * tail of a path, lowercasing a first letter, returning 16, testing a string against a set of
 * symbol characters, comparing two strings with ==, and converting between full-width and
 * half-width characters. runAll drops every return value, so creation has no visible effect beyond
 * the layout and the runIdleLoop call.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextConverter4;

/**
 * Has no fields; every method builds its input from local literals, so each call gives the same
 * result.
 */
public class Fb31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called, and calling it before setContentView
		// follows the usual order.
		super.onCreate(savedInstanceState);
		// The layout is inflated before any helper runs, but no helper reads or changes a view.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_fb31);
		// The TextConverter4 instance is not kept, and runAll starts only after runIdleLoop
		// returns, because both run in sequence on the same thread.
		new TextConverter4().runIdleLoop();
		runAll();
	}
    // Calls every helper once; the results are discarded.
    public void runAll(){
    // The order of these calls has no effect on results, since the helpers share nothing; if a
    // helper threw, the calls after it would be skipped and the exception would leave onCreate.
    containsSpecialChar3();
    lowerFirstLetter6();
    toHalfWidth5();
    getSixteen8();
    containsSpecialChar7();
    isSameString7();
    lowerFirstLetter12();
    getCameraFolder9();
    toHalfWidth8();
    getCameraFolder2();
    lowerFirstLetter2();
    getSixteen1();
    getCameraFolder3();
    getCameraFolder4();
    getSixteen3();
    containsSpecialChar2();
    getCameraFolder6();
    toHalfWidth1();
    toHalfWidth2();
    toHalfWidth3();
    toFullWidth1();
    lowerFirstLetter5();
    isSameString5();
    getSixteen6();
    getCameraFolder8();
    toHalfWidth6();
    containsSpecialChar5();
    lowerFirstLetter7();
    getSixteen7();
    toFullWidth3();
    containsSpecialChar8();
    lowerFirstLetter11();
    lowerFirstLetter13();
    toHalfWidth7();
    toHalfWidth9();
    isSameString1();
    lowerFirstLetter3();
    getSixteen2();
    containsSpecialChar1();
    isSameString2();
    getCameraFolder5();
    lowerFirstLetter4();
    isSameString3();
    getSixteen4();
    isSameString4();
    getSixteen5();
    containsSpecialChar4();
    toFullWidth2();
    toHalfWidth4();
    lowerFirstLetter8();
    isSameString6();
    getSixteen9();
    getCameraFolder7();
    containsSpecialChar6();
    lowerFirstLetter9();
    toFullWidth4();
    lowerFirstLetter10();
    containsSpecialChar9();
    toFullWidth5();
    isSameString8();
    getCameraFolder1();
    lowerFirstLetter1();
}

    /**
     * The first 16 characters are 10 digits, a slash, "DCIM" and a second slash, so substring(16)
     * starts at 'C' and returns "Camera". If the prefix changes length, the fixed index shifts the
     * result, and an index above the string's length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder1() {
        String CAMERA_FOLDER = "1325126367/DCIM/Camera";
        return CAMERA_FOLDER.substring(16);
    }

    /**
     * Same literal and index as getCameraFolder1, so it also returns "Camera".
     */
    public String getCameraFolder2() {
        String CAMERA_FOLDER = "1325126367/DCIM/Camera";
        return CAMERA_FOLDER.substring(16);
    }
	
	/**
	 * == compares object identity, not content; the two literals hold different text, so they can
	 * never be one object and the result is always false.
	 */
	public Boolean isSameString1() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
	}
	
	/**
	 * Traced: 'A' is uppercase, so the method takes the conversion branch and returns "asd"
	 * followed by the rest of the literal unchanged.
	 */
	public String lowerFirstLetter1() {
        String text = "Asd首字母小写";
        // A first character that is not uppercase returns the text unchanged; charAt(0) would
        // throw on an empty string, but the literal here is never empty.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // The sum is computed as an int and cast back to char: 'A' (65) + 'a' (97) - 'A' (65) =
        // 97, which is 'a'.
        return String.valueOf((char) (text.charAt(0) + 'a' - 'A'))
                + text.substring(1);
	}
	
	/**
	 * Identical to lowerFirstLetter1; returns the literal with its leading 'A' replaced by 'a'.
	 */
	public String lowerFirstLetter2() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 'a' - 'A'))
                + text.substring(1);
	}
	
	public String lowerFirstLetter3() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 'a' - 'A'))
                + text.substring(1);
	}
	
	/**
	 * 0x10 is 16 and is autoboxed through Integer.valueOf, which caches values from -128 to 127,
	 * so every call returns the same cached object.
	 */
	public Integer getSixteen1() {
       return 0x10;
	}
	
	public Integer getSixteen2() {
       return 0x10;
	}
	
    /**
     * Another copy of the path-tail helper; the result is "Camera".
     */
    public String getCameraFolder3() {
        String CAMERA_FOLDER = "1325126367/DCIM/Camera";
        return CAMERA_FOLDER.substring(16);
    }
	
	/**
	 * Traced: the key contains '+' and '?', both in the 13-entry list, so the result is true; '-',
	 * '@' and ',' are not in the list and do not count.
	 */
	public Boolean containsSpecialChar1() {
        String key = "判断是不是特殊符号+-@?,";
        String[] keys = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        boolean isSpecialMark = false;
        // The loop has no break, so all 13 entries are checked even after a match; the flag only
        // moves from false to true.
        for (int i = 0; i < keys.length; i++) {
            // contains does a plain substring search, so entries such as "." and "\\" match
            // literally and are not treated as patterns.
            if (key.contains(keys[i])) {
                isSpecialMark = true;
            }
        }
        return isSpecialMark;
	}
	
    public String getCameraFolder4() {
        String CAMERA_FOLDER = "1325126367/DCIM/Camera";
        return CAMERA_FOLDER.substring(16);
    }
	
	/**
	 * Same identity comparison as isSameString1, always false.
	 */
	public Boolean isSameString2() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
	}
	
	/**
	 * Returns the boxed 16 like the other getSixteen copies.
	 */
	public Integer getSixteen3() {
       return 0x10;
	}
	
    public String getCameraFolder5() {
        String CAMERA_FOLDER = "1325126367/DCIM/Camera";
        return CAMERA_FOLDER.substring(16);
    }
	
	/**
	 * Same key and list as containsSpecialChar1, so it returns true.
	 */
	public Boolean containsSpecialChar2() {
        String key = "判断是不是特殊符号+-@?,";
        String[] keys = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        boolean isSpecialMark = false;
        for (int i = 0; i < keys.length; i++) {
            if (key.contains(keys[i])) {
                isSpecialMark = true;
            }
        }
        return isSpecialMark;
	}
	
	public String lowerFirstLetter4() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 'a' - 'A'))
                + text.substring(1);
	}
	
    public String getCameraFolder6() {
        String CAMERA_FOLDER = "1325126367/DCIM/Camera";
        return CAMERA_FOLDER.substring(16);
    }
	
	public Boolean isSameString3() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
	}
	
	public String toHalfWidth1() {
        // toCharArray returns a new array, so changing c never alters the string literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The full-width space is handled separately because it lies outside the 0xFF01–0xFF5E
            // block checked below.
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            }
            else {
                // Every other character, including plain ASCII letters and digits, which sit far
                // below 0xFF01, is kept as it is.
                c[i] = c[i];
            }
        }
        // The result is built from the edited array, so its length always equals the input's
        // length.
        return new String(c);
	}
	
	public Integer getSixteen4() {
       return 0x10;
	}
	
	/**
	 * Same loop and literal as toHalfWidth1, so both return equal strings.
	 */
	public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	
	/**
	 * Always false, for the reason given in isSameString1.
	 */
	public Boolean isSameString4() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
	}
	
	/**
	 * Another copy of the half-width conversion, with the same input and result.
	 */
	public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	
	public Integer getSixteen5() {
       return 0x10;
	}
	
	/**
	 * Reverses the half-width mapping: the ASCII space becomes U+3000, and printable ASCII moves
	 * up into the full-width block.
	 */
	public String toFullWidth1() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The space (32) is mapped on its own because adding 0xFEE0 to it would give
                // 0xFF00 rather than U+3000.
                c[i] = '\u3000';
            }
            else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        // Every character of this literal is above 126 and is not a space, so the returned string
        // has the same content as the input.
        return new String(c);
	}
	
	/**
	 * Returns true, since '+' and '?' from the list occur in the key.
	 */
	public Boolean containsSpecialChar3() {
        String key = "判断是不是特殊符号+-@?,";
        String[] keys = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        boolean isSpecialMark = false;
        for (int i = 0; i < keys.length; i++) {
            if (key.contains(keys[i])) {
                isSpecialMark = true;
            }
        }
        return isSpecialMark;
	}
	
	/**
	 * Same scan as containsSpecialChar1, with the same true result.
	 */
	public Boolean containsSpecialChar4() {
        String key = "判断是不是特殊符号+-@?,";
        String[] keys = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        boolean isSpecialMark = false;
        for (int i = 0; i < keys.length; i++) {
            if (key.contains(keys[i])) {
                isSpecialMark = true;
            }
        }
        return isSpecialMark;
	}
	
	/**
	 * Identical copy; all 13 entries are tested, and the result is true.
	 */
	public Boolean containsSpecialChar5() {
        String key = "判断是不是特殊符号+-@?,";
        String[] keys = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        boolean isSpecialMark = false;
        for (int i = 0; i < keys.length; i++) {
            if (key.contains(keys[i])) {
                isSpecialMark = true;
            }
        }
        return isSpecialMark;
	}
	
	/**
	 * Returns "asd" plus the unchanged remainder, as traced in lowerFirstLetter1.
	 */
	public String lowerFirstLetter5() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 'a' - 'A'))
                + text.substring(1);
	}
	
    public String getCameraFolder7() {
        String CAMERA_FOLDER = "1325126367/DCIM/Camera";
        return CAMERA_FOLDER.substring(16);
    }
	
	/**
	 * Same as toFullWidth1; no character here is a space or falls within 33 to 126.
	 */
	public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	
	/**
	 * Copy of the first-letter helper; 'A' becomes 'a' through 65 + 97 - 65 = 97.
	 */
	public String lowerFirstLetter6() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 'a' - 'A'))
                + text.substring(1);
	}
	
	/**
	 * Two distinct literals are compared by identity, so the result is false.
	 */
	public Boolean isSameString5() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
	}
	
	public String lowerFirstLetter7() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 'a' - 'A'))
                + text.substring(1);
	}
	
	/**
	 * Characters in 0xFF01–0xFF5E shift down by 0xFEE0, and all others stay as they are.
	 */
	public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	
	/**
	 * Returns true for the same key and list.
	 */
	public Boolean containsSpecialChar6() {
        String key = "判断是不是特殊符号+-@?,";
        String[] keys = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        boolean isSpecialMark = false;
        for (int i = 0; i < keys.length; i++) {
            if (key.contains(keys[i])) {
                isSpecialMark = true;
            }
        }
        return isSpecialMark;
	}
	
	/**
	 * Boxed 16, the same cached Integer each time.
	 */
	public Integer getSixteen6() {
       return 0x10;
	}
	
	/**
	 * toHalfWidth5 is the first helper of this family that runAll calls, but its output is the
	 * same as every other copy's.
	 */
	public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	
	/**
	 * Lowercases only when Character.isUpperCase holds for the first char, which it does for 'A'.
	 */
	public String lowerFirstLetter8() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 'a' - 'A'))
                + text.substring(1);
	}
	
	public Integer getSixteen7() {
       return 0x10;
	}
	
    /**
     * Returns "Camera", because substring(16) starts at that word in the literal.
     */
    public String getCameraFolder8() {
        String CAMERA_FOLDER = "1325126367/DCIM/Camera";
        return CAMERA_FOLDER.substring(16);
    }
	
	public String lowerFirstLetter9() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 'a' - 'A'))
                + text.substring(1);
	}
	
	/**
	 * Identity comparison of different literals, always false.
	 */
	public Boolean isSameString6() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
	}
	
	public Integer getSixteen8() {
       return 0x10;
	}
	
	/**
	 * Copy of the half-width conversion; the output has the same length as the input.
	 */
	public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	
	/**
	 * Copy of the full-width conversion; the CJK input passes through unchanged.
	 */
	public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	
	public Integer getSixteen9() {
       return 0x10;
	}
	
	/**
	 * Copy of toFullWidth1; a space would become U+3000, and '!' would become 0xFF01.
	 */
	public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	
	/**
	 * Checks all 13 symbols without stopping early and returns true.
	 */
	public Boolean containsSpecialChar7() {
        String key = "判断是不是特殊符号+-@?,";
        String[] keys = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        boolean isSpecialMark = false;
        for (int i = 0; i < keys.length; i++) {
            if (key.contains(keys[i])) {
                isSpecialMark = true;
            }
        }
        return isSpecialMark;
	}
	
	/**
	 * Same scan, with the same true result.
	 */
	public Boolean containsSpecialChar8() {
        String key = "判断是不是特殊符号+-@?,";
        String[] keys = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        boolean isSpecialMark = false;
        for (int i = 0; i < keys.length; i++) {
            if (key.contains(keys[i])) {
                isSpecialMark = true;
            }
        }
        return isSpecialMark;
	}
	
	/**
	 * Returns the literal with a lowercase first letter, traced as in lowerFirstLetter1.
	 */
	public String lowerFirstLetter10() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 'a' - 'A'))
                + text.substring(1);
	}
	
	/**
	 * Always false, because == tests identity and the two literals differ.
	 */
	public Boolean isSameString7() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
	}
	
	public String lowerFirstLetter11() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 'a' - 'A'))
                + text.substring(1);
	}
	
	/**
	 * Same key and symbol list; '+' and '?' make the result true.
	 */
	public Boolean containsSpecialChar9() {
        String key = "判断是不是特殊符号+-@?,";
        String[] keys = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        boolean isSpecialMark = false;
        for (int i = 0; i < keys.length; i++) {
            if (key.contains(keys[i])) {
                isSpecialMark = true;
            }
        }
        return isSpecialMark;
	}
	
	/**
	 * Copy of the first-letter helper, with the same result.
	 */
	public String lowerFirstLetter12() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 'a' - 'A'))
                + text.substring(1);
	}
	
	/**
	 * Copy of the first-letter helper; a first character that is not uppercase would have been
	 * returned unchanged.
	 */
	public String lowerFirstLetter13() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 'a' - 'A'))
                + text.substring(1);
	}
	
	/**
	 * Same as toFullWidth1; none of the characters is in the shifted range.
	 */
	public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	
    /**
     * Last copy of the path-tail helper; still returns "Camera".
     */
    public String getCameraFolder9() {
        String CAMERA_FOLDER = "1325126367/DCIM/Camera";
        return CAMERA_FOLDER.substring(16);
    }
	
	/**
	 * Half-width conversion; 0xFF21 would become 'A' through the 0xFEE0 subtraction.
	 */
	public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	
	/**
	 * The final identity comparison; also always false.
	 */
	public Boolean isSameString8() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
	}
	
	/**
	 * Copy of toHalfWidth1, with the same input and output.
	 */
	public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	
	/**
	 * Last half-width copy; the character array is a fresh copy, and the literal is left
	 * unchanged.
	 */
	public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	

}
