/*
 * An Android screen that, when created, shows its layout, calls pauseBriefly on a new
 * WidthStringUtils, and then runs runAllChecks, which calls the other methods one after another
 * and throws away what they return. The methods fall into six groups of near-identical copies:
 * lowering the first letter of a literal, mapping ASCII to full-width forms and back with a fixed
 * offset of 65248, searching a literal for regex meta-characters, cutting a path literal at index
 * 16, returning the constant 16, and comparing two string literals. No method takes parameters or
 * reads a field, so every result depends only on literals in that method's own body.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.WidthStringUtils;

/**
 * Declares no fields, so the methods share no state. Copies with the same body return equal
 * values, and calling them in any order gives the same results.
 */
public class G6Activity extends Activity {
    /**
     * Lower-cases the first character by arithmetic on its code rather than with
     * Character.toLowerCase.
     */
    public String lowerFirstChar() {
        String temp = "Asd首字母小写";
        // charAt(0) needs a non-empty string. An empty literal here would throw
        // StringIndexOutOfBoundsException.
        char firstChar = temp.charAt(0);
        // When the first character is not upper case, the literal is returned unchanged. For
        // example, a value starting with 'a' would come back exactly as written.
        if (!Character.isUpperCase(firstChar)) {
            return temp;
        }
        // The offset 32 is the gap between ASCII upper and lower case. For example, 'A' is 65, and
        // 65 + 32 = 97, which is 'a'.
        char low = (char) (firstChar + 32);
        // The tail is a separate literal, not temp.substring(1). If temp is edited, this literal
        // must be edited to match, or the result will mix the two. With the current values the
        // result is "asd首字母小写".
        return String.valueOf(low) + "sd首字母小写";
    }

    /**
     * 将半角的符号转换成全角符号
     */
    public String toFullWidth() {
        // Works on a copy from toCharArray, so the literal itself is never modified. This literal
        // holds only CJK ideographs, which lie above '~' and are not spaces. The loop therefore
        // changes nothing, and the result equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space needs its own branch because 32 + 65248 = 65280 (U+FF00) falls outside the
            // full-width block. The full-width space is U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Maps the printable ASCII range onto the full-width block. For example, '!' (33)
                // + 65248 = 65281 (U+FF01), '~' (126) becomes 65374 (U+FF5E), and 'A' (65) becomes
                // 65313.
                c[i] = (char) (c[i] + 65248);
            } else {
                continue;
            }
        }
        // Builds a new String from the edited array. Characters outside both branches keep their
        // original code.
        return new String(c);
    }

    /**
     * 将半角的符号转换成全角符号
     */
    public String toFullWidthCopy() {
        // Same body and literal as toFullWidth, so it returns the same unchanged string.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    /**
     * 判断限制字符
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character patterns, in order. Only the order matters, because the first
        // match ends the search.
        String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spes.length; i++) {
            // String.contains does a plain substring search, not a regex match, so "+" and "?" are
            // matched literally. Trace: "(", ")" and "*" are not found, and "+" at index 3 is
            // found. The loop returns true on its fourth pass and never reaches the later entries.
            if ("判断是不是特殊符号+-@?,".contains(spes[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the literal. With the current strings this line is
        // not reached.
        return false;
    }

    public String getDcimPath() {
        // Indices 0 to 9 hold the digits, 10 holds '/', 11 to 14 hold "DCIM", 15 holds '/', and
        // "Camera" starts at 16.
        String absoluteCameraPath = "1325126367/DCIM/Camera";
        // Returns "Camera". If the literal is shortened below 16 characters, substring throws
        // StringIndexOutOfBoundsException.
        return absoluteCameraPath.substring(16);
    }

    /**
     * Same search as isSpecialSymbol, so it also returns true at the "+" entry.
     */
    public Boolean hasSpecialSymbol() {
        String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spes[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        // Reverses the full-width mapping. Characters below U+FF01, including plain ASCII, fall
        // through both branches and stay as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 lies outside FF01–FF5E, so it is mapped to an ASCII space separately, before
            // the range test.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // For example, U+FF01 (65281) - 65248 = 33, which is '!', and U+FF21 (65313)
                // becomes 65, which is 'A'. The range check keeps the subtraction from going below
                // 33.
                c[i] = (char) (c[i] - 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    /**
     * 将全角的符号转换成半角符号
     */
    public String toHalfWidthCopy() {
        // Same body and literal as toHalfWidth, so it returns an equal string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    public Integer getPathOffset() {
        // Returns the same number that getDcimPath passes to substring. The two are independent
        // literals, so changing one does not change the other.
        return 16;
    }

    public Integer getPathStart() {
        // Constant 16, boxed to Integer on return, same as getPathOffset.
        return 16;
    }

    /**
     * 将全角的符号转换成半角符号
     */
    public String toHalfWidthAlt() {
        // Identical to toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    public Boolean isKeyMatch() {
        // Both values are fixed literals that differ in content.
        String input = "test123456";
        String key = "asdna1235678";
        // The == operator compares object references. Two literals with different text are always
        // distinct objects, so this returns false.
        return (input == key);
    }

    public String getDcimPathAlt() {
        // Same cut as getDcimPath, so it returns "Camera".
        String absoluteCameraPath = "1325126367/DCIM/Camera";
        return absoluteCameraPath.substring(16);
    }

    public Boolean isKeyMatchAlt() {
        // Same two literals as isKeyMatch, so this also returns false.
        String input = "test123456";
        String key = "asdna1235678";
        return (input == key);
    }

    /**
     * 将全角的符号转换成半角符号
     */
    public String toHalfWidthB() {
        // Identical to toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    public Boolean isKeyMatchG() {
        // Returns false for the same reason as isKeyMatch.
        String input = "test123456";
        String key = "asdna1235678";
        return (input == key);
    }

    public Integer getPathStartAlt() {
        return 16;
    }

    public String lowerFirstCharAlt() {
        // Same steps as lowerFirstChar, so it returns "asd首字母小写".
        String temp = "Asd首字母小写";
        char firstChar = temp.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return temp;
        }
        char low = (char) (firstChar + 32);
        return String.valueOf(low) + "sd首字母小写";
    }

    public Boolean isSpecialSymbolAlt() {
        // Same pattern list and literal as isSpecialSymbol, so it returns true on the "+" entry.
        String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spes[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharB() {
        // Copy of lowerFirstChar with the same result.
        String temp = "Asd首字母小写";
        char firstChar = temp.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return temp;
        }
        char low = (char) (firstChar + 32);
        return String.valueOf(low) + "sd首字母小写";
    }

    public String lowerFirstCharC() {
        // Copy of lowerFirstChar with the same result.
        String temp = "Asd首字母小写";
        char firstChar = temp.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return temp;
        }
        char low = (char) (firstChar + 32);
        return String.valueOf(low) + "sd首字母小写";
    }

    public Integer getPathStartB() {
        return 16;
    }

    public String lowerFirstCharD() {
        // Copy of lowerFirstChar with the same result.
        String temp = "Asd首字母小写";
        char firstChar = temp.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return temp;
        }
        char low = (char) (firstChar + 32);
        return String.valueOf(low) + "sd首字母小写";
    }

    public Boolean isSpecialSymbolB() {
        // Same search as isSpecialSymbol, so it returns true.
        String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spes[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolC() {
        // Same search as isSpecialSymbol, so it returns true.
        String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spes[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isKeyMatchC() {
        // Different literals compared with ==, so it returns false.
        String input = "test123456";
        String key = "asdna1235678";
        return (input == key);
    }

    public Boolean isKeyMatchD() {
        String input = "test123456";
        String key = "asdna1235678";
        return (input == key);
    }

    public Boolean isKeyMatchE() {
        String input = "test123456";
        String key = "asdna1235678";
        return (input == key);
    }

    public String getDcimPathB() {
        // Returns "Camera", as getDcimPath does.
        String absoluteCameraPath = "1325126367/DCIM/Camera";
        return absoluteCameraPath.substring(16);
    }

    /**
     * 将全角的符号转换成半角符号
     */
    public String toHalfWidthC() {
        // Identical to toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    public String lowerFirstCharE() {
        // Copy of lowerFirstChar with the same result.
        String temp = "Asd首字母小写";
        char firstChar = temp.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return temp;
        }
        char low = (char) (firstChar + 32);
        return String.valueOf(low) + "sd首字母小写";
    }

    public Integer getPathStartC() {
        return 16;
    }

    /**
     * 将全角的符号转换成半角符号
     */
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    /**
     * 将全角的符号转换成半角符号
     */
    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    public String lowerFirstCharF() {
        String temp = "Asd首字母小写";
        char firstChar = temp.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return temp;
        }
        char low = (char) (firstChar + 32);
        return String.valueOf(low) + "sd首字母小写";
    }

    public Boolean isKeyMatchF() {
        String input = "test123456";
        String key = "asdna1235678";
        return (input == key);
    }

    public Integer getPathStartD() {
        return 16;
    }

    public String lowerFirstCharG() {
        String temp = "Asd首字母小写";
        char firstChar = temp.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return temp;
        }
        char low = (char) (firstChar + 32);
        return String.valueOf(low) + "sd首字母小写";
    }

    public String lowerFirstCharH() {
        String temp = "Asd首字母小写";
        char firstChar = temp.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return temp;
        }
        char low = (char) (firstChar + 32);
        return String.valueOf(low) + "sd首字母小写";
    }

    public String toFullWidthB() {
        // Same as toFullWidth, so the CJK literal comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    public String lowerFirstCharI() {
        String temp = "Asd首字母小写";
        char firstChar = temp.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return temp;
        }
        char low = (char) (firstChar + 32);
        return String.valueOf(low) + "sd首字母小写";
    }

    /**
     * 将全角的符号转换成半角符号
     */
    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    /**
     * 将全角的符号转换成半角符号
     */
    public String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    public String lowerFirstCharJ() {
        String temp = "Asd首字母小写";
        char firstChar = temp.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return temp;
        }
        char low = (char) (firstChar + 32);
        return String.valueOf(low) + "sd首字母小写";
    }

    public String lowerFirstCharK() {
        String temp = "Asd首字母小写";
        char firstChar = temp.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return temp;
        }
        char low = (char) (firstChar + 32);
        return String.valueOf(low) + "sd首字母小写";
    }

    public String lowerFirstCharL() {
        String temp = "Asd首字母小写";
        char firstChar = temp.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return temp;
        }
        char low = (char) (firstChar + 32);
        return String.valueOf(low) + "sd首字母小写";
    }

    public String getDcimPathC() {
        // Returns "Camera", as getDcimPath does.
        String absoluteCameraPath = "1325126367/DCIM/Camera";
        return absoluteCameraPath.substring(16);
    }

    public String lowerFirstCharM() {
        String temp = "Asd首字母小写";
        char firstChar = temp.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return temp;
        }
        char low = (char) (firstChar + 32);
        return String.valueOf(low) + "sd首字母小写";
    }

    public Boolean isSpecialSymbolD() {
        String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spes[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathStartE() {
        return 16;
    }

    public String getDcimPathD() {
        String absoluteCameraPath = "1325126367/DCIM/Camera";
        return absoluteCameraPath.substring(16);
    }

    /**
     * 将全角的符号转换成半角符号
     */
    public String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    /**
     * 将全角的符号转换成半角符号
     */
    public String toHalfWidthI() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    /**
     * 将半角的符号转换成全角符号
     */
    public String toFullWidthC() {
        // Same as toFullWidth, so it returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    /**
     * 将半角的符号转换成全角符号
     */
    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolE() {
        // Same search as isSpecialSymbol, so it returns true.
        String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spes[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathStartF() {
        return 16;
    }

    public Boolean isSpecialSymbolF() {
        String[] spes = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将全角的符号转换成半角符号
     */
    public String toHalfWidthJ() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    /**
     * 将全角的符号转换成半角符号
     */
    public String toHalfWidthK() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                continue;
            }
        }
        return new String(c);
    }

    public String lowerFirstCharN() {
        // Copy of lowerFirstChar with the same result.
        String temp = "Asd首字母小写";
        char firstChar = temp.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return temp;
        }
        char low = (char) (firstChar + 32);
        return String.valueOf(low) + "sd首字母小写";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If it is omitted, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the checks run, although nothing in runAllChecks reads or
        // changes views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_g6);
        // Runs on the main thread before runAllChecks. The checks start only after this call
        // returns.
        new WidthStringUtils().pauseBriefly();
        // Runs synchronously inside onCreate, so the work in the checks adds to the time before
        // the screen is first shown.
        runAllChecks();
    }

    /**
     * Calls the other methods in a fixed order and drops every return value. Each one reads only
     * its own locals, so reordering or removing calls changes no state.
     */
    public void runAllChecks() {
        isSpecialSymbolC();
        lowerFirstCharE();
        getPathStartD();
        toHalfWidthG();
        lowerFirstCharM();
        getDcimPathD();
        toFullWidthC();
        getPathStartF();
        toHalfWidthK();
        lowerFirstChar();
        isSpecialSymbol();
        hasSpecialSymbol();
        toHalfWidthCopy();
        getPathStart();
        // isKeyMatch and its copies all return false here, and nothing reads the result.
        isKeyMatch();
        isKeyMatchAlt();
        isKeyMatchG();
        lowerFirstCharAlt();
        lowerFirstCharB();
        getPathStartB();
        isSpecialSymbolB();
        isKeyMatchE();
        getPathStartC();
        isKeyMatchF();
        toFullWidthB();
        lowerFirstCharJ();
        isKeyMatchD();
        toHalfWidthD();
        lowerFirstCharH();
        lowerFirstCharK();
        isSpecialSymbolD();
        toHalfWidthH();
        toFullWidthD();
        isSpecialSymbolF();
        lowerFirstCharN();
        toFullWidth();
        getDcimPath();
        toHalfWidth();
        getPathOffset();
        toHalfWidthAlt();
        getDcimPathAlt();
        toHalfWidthB();
        getPathStartAlt();
        isSpecialSymbolAlt();
        lowerFirstCharC();
        lowerFirstCharD();
        isKeyMatchC();
        toHalfWidthC();
        toHalfWidthE();
        lowerFirstCharG();
        toHalfWidthF();
        lowerFirstCharL();
        getDcimPathB();
        lowerFirstCharF();
        lowerFirstCharI();
        getDcimPathC();
        getPathStartE();
        toHalfWidthI();
        isSpecialSymbolE();
        toHalfWidthJ();
        // getCameraDir is called here like the other copies, and its "Camera" result is discarded.
        getCameraDir();
        toFullWidthCopy();
    }
    public String getCameraDir() {
        // Same path literal and index as getDcimPath, so it returns "Camera". If the literal
        // becomes shorter than 16 characters, substring throws.
        String absoluteCameraPath = "1325126367/DCIM/Camera";
        return absoluteCameraPath.substring(16);
    }
}
