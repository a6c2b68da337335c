/*
 * An Android activity whose onCreate inflates its layout, calls spin() on a new StringHelper7 and
 * then runs runAll. runAll invokes a long series of helper methods one by one and discards every
 * result. The helpers work only on string and number literals inside their own bodies and share no
 * fields, so each returns the same value on every call. They cover character-width conversions,
 * lowercasing a first letter, a special-symbol scan, a reference comparison of two literals, a
 * path suffix and the constant 16.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.StringHelper7;

/**
 * The class holds no fields, so each helper depends only on its own literals and can be called in
 * any order or repeatedly.
 */
public class J9Activity extends Activity {
    /**
     * Maps printable ASCII to full-width form: 12288 is the ideographic space U+3000, and adding
     * 65248 (0xFEE0) moves 33..126 to U+FF01..U+FF5E, so 'A' (65) becomes 65313. Every character
     * of this literal is a CJK ideograph above 126, so the result equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) lies outside 33..126, so it needs its own branch to become the
            // ideographic space instead of passing through.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The cast is required because char plus int yields int; the largest result is 126
                // + 65248 = 65374, which still fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters matching neither case, such as the ideographs here, keep their value.
                c[i] = c[i];
            }
        }
        // toCharArray returned a fresh array, so the conversion never alters the literal; this
        // builds a new String from the edited copy.
        return new String(c);
    }

    /**
     * Calls the helpers in sequence and drops each return value; none of them reads or writes
     * shared state, so reordering these calls changes no result.
     */
    public void runAll() {
        getPageLimit();
        toHalfWidth5();
        getCameraDir8();
        getRetryCount();
        isKeyMatched8();
        isSpecialSymbol10();
        getCameraDir10();
        toFullWidth8();
        getCameraDir11();
        getCameraDir();
        isSpecialSymbol();
        lowerFirstChar3();
        isSpecialSymbol2();
        getBufferSize();
        getMaxRetries();
        isKeyMatched2();
        getCameraDir3();
        isSpecialSymbol3();
        getCameraDir4();
        getCameraDir6();
        isKeyMatched3();
        toFullWidth5();
        getThreshold();
        toFullWidth6();
        toHalfWidth6();
        isKeyMatched5();
        isSpecialSymbol5();
        lowerFirstChar4();
        isSpecialSymbol8();
        isKeyMatched6();
        getMaxLength();
        toFullWidth7();
        isKeyMatched9();
        toHalfWidth8();
        toFullWidth9();
        lowerFirstChar();
        getChunkSize();
        toFullWidth2();
        toFullWidth3();
        getCameraDir2();
        isKeyMatched();
        toHalfWidth();
        toFullWidth4();
        isSpecialSymbol4();
        getCameraDir5();
        toHalfWidth2();
        toHalfWidth3();
        toHalfWidth4();
        isSpecialSymbol6();
        lowerFirstChar5();
        lowerFirstChar6();
        isSpecialSymbol9();
        getCameraDir7();
        isSpecialSymbol7();
        isKeyMatched4();
        isKeyMatched7();
        getCameraDir9();
        toHalfWidth7();
        isSpecialSymbol11();
        getMaxCount();
        toFullWidth();
        lowerFirstChar2();
    }

    /**
     * Index 16 is the first character after "1325126367/DCIM/" (ten digits, a slash, four letters,
     * a slash), so the result is "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	
	/**
	 * Adds 32, the gap between ASCII 'A' (65) and 'a' (97), only when the first character is
	 * uppercase; here 'A' becomes 'a' and the method returns "asd首字母小写". The tail "sd首字母小写" is a
	 * separate literal matching the text after its first character.
	 */
	public String lowerFirstChar() //首字母小写
    {
        char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
            // char plus String is string concatenation, so ch becomes a one-character prefix
            // rather than being added numerically.
            return ch + "sd首字母小写";
        } else {
            // Reached only when the first character is not uppercase; the text comes back
            // unchanged.
            return "Asd首字母小写";
        }
    }
	
	/**
	 * Same logic and literal as lowerFirstChar, so it also returns "asd首字母小写".
	 */
	public String lowerFirstChar2() //首字母小写
    {
        char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
	
	/**
	 * Scans the thirteen candidates in order and returns on the first one String.contains finds.
	 * Trace: '(', ')' and '*' miss, '+' at index 3 is present, so it returns true before reaching
	 * '?'.
	 */
	public Boolean isSpecialSymbol() //判断输入字符是否特殊字符
    {
        // The last element is written "\\" because Java literals need the backslash escaped; it
        // holds one backslash.
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {// 如果包含特殊字符
                return true;
            }
        }
        // Reached only if no candidate occurs in the text; with this fixed text the loop returns
        // earlier.
        return false;
    }

    /**
     * Returns 16 autoboxed to Integer; no computation or state is involved.
     */
    public Integer getChunkSize() {
        return 16;
    }
	
	/**
	 * Same first-letter lowering as lowerFirstChar, returning "asd首字母小写".
	 */
	public String lowerFirstChar3() //首字母小写
    {
        char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
	
	/**
	 * Same conversion as toFullWidth on the same ideograph-only literal, so output equals input.
	 */
	public String toFullWidth2()
    {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	/**
	 * Same list and text as isSpecialSymbol, so the scan returns true on reaching '+'.
	 */
	public Boolean isSpecialSymbol2() //判断输入字符是否特殊字符
    {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {// 如果包含特殊字符
                return true;
            }
        }
        return false;
    }
	
	/**
	 * Another copy of the full-width conversion; the ideographs pass through unchanged.
	 */
	public String toFullWidth3()
    {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	/**
	 * Constant 16, boxed as Integer.
	 */
	public Integer getBufferSize() {
        return 16;
    }
	
	/**
	 * Same substring as getCameraDir, yielding "Camera".
	 */
	public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	
	/**
	 * Constant 16, boxed as Integer.
	 */
	public Integer getMaxRetries() {
        return 16;
    }
	
	/**
	 * == compares String references, not contents; two literals with different text are distinct
	 * objects, so this returns false. equals would also give false, since the texts differ.
	 */
	public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }
	
	public Boolean isKeyMatched2() {
        return "test123456" == "asdna1235678";
    }
	
	/**
	 * Reverses the full-width mapping: 12288 becomes an ASCII space and U+FF01..U+FF5E drop by
	 * 65248 back to 33..126, so 65313 becomes 'A' (65). The letters and digits here are below
	 * 65281, so they pass through unchanged.
	 */
	public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space sits outside U+FF01..U+FF5E, so it needs its own branch.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 from at least 65281 gives at least 33, so results stay within
                // printable ASCII.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	/**
	 * Yields "Camera", like getCameraDir.
	 */
	public String getCameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	
	/**
	 * Full-width conversion again; no character of this literal is ASCII, so nothing changes.
	 */
	public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	/**
	 * Returns true once '+' is found in the text, as in isSpecialSymbol.
	 */
	public Boolean isSpecialSymbol3() //判断输入字符是否特殊字符
    {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {// 如果包含特殊字符
                return true;
            }
        }
        return false;
    }
	
	public Boolean isSpecialSymbol4() //判断输入字符是否特殊字符
    {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {// 如果包含特殊字符
                return true;
            }
        }
        return false;
    }
	
	/**
	 * Yields "Camera".
	 */
	public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	
	public String getCameraDir5() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	
	public String getCameraDir6() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	
	/**
	 * Half-width conversion copy; the ASCII letters and digits are left as they are.
	 */
	public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	/**
	 * Reference comparison of two different literals, so false.
	 */
	public Boolean isKeyMatched3() {
        return "test123456" == "asdna1235678";
    }
	
	/**
	 * Constant 16.
	 */
	public Integer getPageLimit() {
        return 16;
    }
	
	public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	/**
	 * The '+' candidate matches, so true.
	 */
	public Boolean isSpecialSymbol5() //判断输入字符是否特殊字符
    {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {// 如果包含特殊字符
                return true;
            }
        }
        return false;
    }
	
	/**
	 * Full-width conversion; output equals the ideograph-only input.
	 */
	public String toFullWidth5()
    {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	public String getCameraDir7() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	
	/**
	 * Half-width conversion copy with the same literal as toHalfWidth.
	 */
	public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	/**
	 * Constant 16.
	 */
	public Integer getThreshold() {
        return 16;
    }
	
	/**
	 * Returns "asd首字母小写" after lowering 'A' by adding 32.
	 */
	public String lowerFirstChar4() //首字母小写
    {
        char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
	
	/**
	 * True on reaching '+', the fourth candidate.
	 */
	public Boolean isSpecialSymbol6() //判断输入字符是否特殊字符
    {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {// 如果包含特殊字符
                return true;
            }
        }
        return false;
    }
	
	public Boolean isSpecialSymbol7() //判断输入字符是否特殊字符
    {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {// 如果包含特殊字符
                return true;
            }
        }
        return false;
    }
	
	/**
	 * Full-width conversion leaving the ideographs untouched.
	 */
	public String toFullWidth6()
    {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	/**
	 * Yields "Camera".
	 */
	public String getCameraDir8() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	
	public String lowerFirstChar5() //首字母小写
    {
        char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
	
	/**
	 * Same scan; '+' is the first candidate found.
	 */
	public Boolean isSpecialSymbol8() //判断输入字符是否特殊字符
    {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {// 如果包含特殊字符
                return true;
            }
        }
        return false;
    }
	
	/**
	 * Half-width conversion; characters below 65281 pass through.
	 */
	public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	/**
	 * False, since the two literals are different objects.
	 */
	public Boolean isKeyMatched4() {
        return "test123456" == "asdna1235678";
    }
	
	public String lowerFirstChar6() //首字母小写
    {
        char ch = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
            return ch + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
	
	/**
	 * Constant 16.
	 */
	public Integer getRetryCount() {
        return 16;
    }
	
	public Boolean isKeyMatched5() {
        return "test123456" == "asdna1235678";
    }
	
	public Boolean isKeyMatched6() {
        return "test123456" == "asdna1235678";
    }
	
	/**
	 * Returns true at '+' without testing later candidates.
	 */
	public Boolean isSpecialSymbol9() //判断输入字符是否特殊字符
    {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {// 如果包含特殊字符
                return true;
            }
        }
        return false;
    }
	
	public Boolean isKeyMatched7() {
        return "test123456" == "asdna1235678";
    }
	
	public Boolean isKeyMatched8() {
        return "test123456" == "asdna1235678";
    }
	
	/**
	 * Constant 16.
	 */
	public Integer getMaxLength() {
        return 16;
    }
	
	public String getCameraDir9() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	
	/**
	 * Runs on the main thread during creation, so everything it calls, including runAll and
	 * spin(), delays the first frame.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity throws SuperNotCalledException if a subclass's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; runAll touches no views, so it does not depend on
		// this step.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_j9);
        // The helper lives only in this local variable and is not kept on the activity.
        StringHelper7 helper = new StringHelper7();
        helper.spin();
        // runAll's results are all discarded, so this call changes no state of the activity.
        runAll();
	}
	
	/**
	 * True once '+' is found in the text.
	 */
	public Boolean isSpecialSymbol10() //判断输入字符是否特殊字符
    {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {// 如果包含特殊字符
                return true;
            }
        }
        return false;
    }
	
	/**
	 * Full-width conversion; output equals input for this literal.
	 */
	public String toFullWidth7()
    {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	/**
	 * Half-width conversion of the same literal as toHalfWidth.
	 */
	public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	public String getCameraDir10() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	
	/**
	 * False, because == compares references of two distinct literals.
	 */
	public Boolean isKeyMatched9() {
        return "test123456" == "asdna1235678";
    }
	
	public Boolean isSpecialSymbol11() //判断输入字符是否特殊字符
    {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {// 如果包含特殊字符
                return true;
            }
        }
        return false;
    }
	
	/**
	 * Full-width conversion; ideographs are above 126 and stay as they are.
	 */
	public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	/**
	 * Half-width conversion; nothing here falls in U+FF01..U+FF5E.
	 */
	public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	
	/**
	 * Constant 16.
	 */
	public Integer getMaxCount() {
        return 16;
    }
	
	public String getCameraDir11() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	
	/**
	 * Full-width conversion again; the returned String equals the literal.
	 */
	public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
