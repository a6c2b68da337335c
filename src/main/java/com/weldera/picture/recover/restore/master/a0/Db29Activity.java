/*
 * An Android screen that, once created, sets its layout, calls pauseBriefly on a new TextHelper7
 * helper, and then runs a batch of self-contained string and number routines. Each routine works
 * only on literals declared inside its own body, takes no arguments and reads or writes no fields,
 * so every call returns the same value every time. runAllChecks is the single place that calls
 * them, and onCreate calls runAllChecks last. Because nothing is shared, the order of the calls
 * affects no result; only the layout and helper steps come first.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextHelper7;

/**
 * Holds no fields, so all of its state lives in locals; the numbered variants of each routine
 * repeat the same body, and each returns what its first variant returns.
 */
public class Db29Activity extends Activity {

    /**
     * Calls each public helper of this class once and drops every return value, so its only effect
     * is the work done inside those calls. A new helper must be added here to run at all, and
     * removing a line here means that helper is never called from within this class.
     */
    public void runAllChecks() {
        toHalfWidth7();
        getDefaultCount();
        toHalfWidth11();
        isTestFlagSet6();
        isTestFlagSet7();
        toFullWidth5();
        isSpecialSymbol12();
        getCameraPath6();
        isTestFlagSet11();
        isTestFlagSet1();
        lowerFirstLetter1();
        lowerFirstLetter2();
        isSpecialSymbol3();
        toHalfWidth2();
        toHalfWidth4();
        toHalfWidth5();
        lowerFirstLetter4();
        isTestFlagSet3();
        lowerFirstLetter6();
        getDefaultSize();
        toHalfWidth6();
        isSpecialSymbol8();
        toHalfWidth9();
        getCameraPath2();
        getCameraPath3();
        isSpecialSymbol11();
        isTestFlagSet5();
        toHalfWidth10();
        lowerFirstLetter8();
        lowerFirstLetter10();
        isTestFlagSet8();
        toHalfWidth13();
        isTestFlagSet10();
        isSpecialSymbol13();
        getCameraPath7();
        toFullWidth1();
        toHalfWidth1();
        lowerFirstLetter3();
        isSpecialSymbol4();
        isSpecialSymbol5();
        isSpecialSymbol6();
        isTestFlagSet2();
        toFullWidth2();
        lowerFirstLetter5();
        toFullWidth3();
        isSpecialSymbol7();
        isTestFlagSet4();
        isSpecialSymbol10();
        toFullWidth4();
        lowerFirstLetter7();
        toHalfWidth12();
        getCameraPath4();
        isSpecialSymbol9();
        getCameraPath1();
        lowerFirstLetter9();
        getCameraPath5();
        isTestFlagSet9();
        lowerFirstLetter11();
        toHalfWidth14();
        toFullWidth6();
        isSpecialSymbol1();
        isSpecialSymbol2();
    }

    /**
     * Boxes the constant 16 through Integer.valueOf on every call and returns that value
     * unchanged.
     */
    public Integer getDefaultSize() {
        return Integer.valueOf(16);
    }

    /**
     * Returns the same boxed 16 as getDefaultSize; the two are independent, so changing one leaves
     * the other as it is.
     */
    public Integer getDefaultCount() {
        return Integer.valueOf(16);
    }

    /**
     * Cuts a fixed path down to its final segment.
     */
    public String getCameraPath1() {
        String localPath = "1325126367/DCIM/Camera";
        // Index 16 is the first character after the second slash: the ten digits fill 0–9, "/DCIM"
        // fills 10–15, so the result is "Camera". If the prefix's length changes, this offset must
        // change with it, or the result shifts or the call throws StringIndexOutOfBoundsException.
        return localPath.substring(16);
    }

    /**
     * Returns false on every call, boxed as a Boolean.
     */
    public Boolean isTestFlagSet1() {
        String testStringPrd = "asdna1235678";
        String testStringDebug = "test123456";
        // The == operator compares references, not contents; the two literals hold different text,
        // so they are different objects and the else branch is always taken.
        if (testStringDebug == testStringPrd) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Searches a fixed sentence for any of thirteen regex-style metacharacters and stops at the
     * first match.
     */
    public Boolean isSpecialSymbol1() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // The array is scanned in order, so "(", ")" and "*" miss and "+" is the first hit,
            // which makes the result true after four checks; "?" is also present but never
            // reached.
            if (s.contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Lowercases the first character by adding the fixed gap between 'a' and 'A'.
     */
    public String lowerFirstLetter1() {
        String s = "Asd首字母小写";

        // 'A' is uppercase, so the else branch runs for this literal; a string starting with an
        // empty charAt(0) would throw, but the literal is never empty.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // 'a' - 'A' is 32, so 'A' (65) becomes 97, which is 'a'; the char is then joined with
            // substring(1) by string concatenation, giving "asd首字母小写".
            return (char) (((int) s.charAt(0))
                    + ('a' - 'A')) + s.substring(1);
        }

    }

    /**
     * Maps printable ASCII to its full-width form one char at a time in a copied array, then
     * builds a new String from it.
     */
    public String toFullWidth1() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
            // A plain space becomes char 12288 (U+3000) rather than following the offset rule used
            // for the other ASCII chars.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding 65248 moves the range 33..126 onto 65281..65374, for example '!' 33
                // becomes 65281 and '~' 126 becomes 65374; this literal has only CJK chars outside
                // that range, so the array comes back unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both cases keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses toFullWidth: char 12288 goes back to a space and 65281..65374 go back to 33..126.
     */
    public String toHalfWidth1() {
        String separatorChar;
        // A char plus a String concatenates, so the input is a leading space followed by the ASCII
        // letters and digits.
        separatorChar = ' ' + "abweb12356a123xhjecj";
        char[] c = separatorChar.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
            // The leading space is 32, not 12288, so this branch never fires for this input.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 undoes the full-width offset, for example 65281 becomes 33
                // '!'; every char here is plain ASCII below 65281, so the result equals the input.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same computation as getCameraPath1, returning "Camera".
     */
    public String getCameraPath2() {
        String localPath = "1325126367/DCIM/Camera";
        return localPath.substring(16);
    }

    /**
     * Same reference comparison as isTestFlagSet1, so it returns false.
     */
    public Boolean isTestFlagSet2() {
        String testStringPrd = "asdna1235678";
        String testStringDebug = "test123456";
        if (testStringDebug == testStringPrd) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan as isSpecialSymbol1; "+" matches and it returns true.
     */
    public Boolean isSpecialSymbol2() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Same case shift as lowerFirstLetter1, returning "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0))
                    + ('a' - 'A')) + s.substring(1);
    }

    /**
     * Same mapping as toFullWidth1; the CJK-only literal comes back unchanged.
     */
    public String toFullWidth2() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Same mapping as toHalfWidth1; the ASCII-only input comes back unchanged.
     */
    public String toHalfWidth2() {
        String separatorChar;
        separatorChar = ' ' + "abweb12356a123xhjecj";
        char[] c = separatorChar.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Returns "Camera" through the same fixed offset of 16.
     */
    public String getCameraPath3() {
        String localPath = "1325126367/DCIM/Camera";
        return localPath.substring(16);
    }

    /**
     * Returns false, since the two distinct literals are never the same reference.
     */
    public Boolean isTestFlagSet3() {
        String testStringPrd = "asdna1235678";
        String testStringDebug = "test123456";
        if (testStringDebug == testStringPrd) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true once "+" is found in the sentence.
     */
    public Boolean isSpecialSymbol3() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Shifts 'A' to 'a' and keeps the rest of the string.
     */
    public String lowerFirstLetter3() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0))
                    + ('a' - 'A')) + s.substring(1);
    }

    /**
     * Leaves the CJK-only string as it is, since no char is a space or in 33..126.
     */
    public String toFullWidth3() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Returns the space-prefixed ASCII string unchanged.
     */
    public String toHalfWidth4() {
        String separatorChar;
        separatorChar = ' ' + "abweb12356a123xhjecj";
        char[] c = separatorChar.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Returns "Camera".
     */
    public String getCameraPath4() {
        String localPath = "1325126367/DCIM/Camera";
        return localPath.substring(16);
    }

    /**
     * Returns false.
     */
    public Boolean isTestFlagSet4() {
        String testStringPrd = "asdna1235678";
        String testStringDebug = "test123456";
        if (testStringDebug == testStringPrd) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true on the "+" match.
     */
    public Boolean isSpecialSymbol4() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter4() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0))
                    + ('a' - 'A')) + s.substring(1);
    }

    /**
     * Returns the input string unchanged.
     */
    public String toFullWidth4() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Returns the space-prefixed string unchanged.
     */
    public String toHalfWidth5() {
        String separatorChar;
        separatorChar = ' ' + "abweb12356a123xhjecj";
        char[] c = separatorChar.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Returns "Camera".
     */
    public String getCameraPath5() {
        String localPath = "1325126367/DCIM/Camera";
        return localPath.substring(16);
    }

    /**
     * Returns false.
     */
    public Boolean isTestFlagSet5() {
        String testStringPrd = "asdna1235678";
        String testStringDebug = "test123456";
        if (testStringDebug == testStringPrd) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbol5() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter5() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0))
                    + ('a' - 'A')) + s.substring(1);
    }

    /**
     * Returns the CJK string unchanged.
     */
    public String toFullWidth5() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Same body as toHalfWidth1, with the assignment split across two lines; the result does not
     * differ.
     */
    public String toHalfWidth6() {
        String separatorChar;
        separatorChar
                = ' ' + "abweb12356a123xhjecj";
        char[] c = separatorChar.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Returns "Camera".
     */
    public String getCameraPath6() {
        String localPath = "1325126367/DCIM/Camera";
        return localPath.substring(16);
    }

    /**
     * Returns false.
     */
    public Boolean isTestFlagSet6() {
        String testStringPrd = "asdna1235678";
        String testStringDebug = "test123456";
        if (testStringDebug == testStringPrd) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbol6() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter6() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0))
                    + ('a' - 'A')) + s.substring(1);
    }

    /**
     * Returns the CJK string unchanged.
     */
    public String toFullWidth6() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Returns the space-prefixed string unchanged; runAllChecks calls this one first.
     */
    public String toHalfWidth7() {
        String separatorChar;
        separatorChar = ' ' + "abweb12356a123xhjecj";
        char[] c = separatorChar.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Returns "Camera".
     */
    public String getCameraPath7() {
        String localPath = "1325126367/DCIM/Camera";
        return localPath.substring(16);
    }

    /**
     * Returns false.
     */
    public Boolean isTestFlagSet7() {
        String testStringPrd = "asdna1235678";
        String testStringDebug = "test123456";
        if (testStringDebug == testStringPrd) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbol7() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter7() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0))
                    + ('a' - 'A')) + s.substring(1);
    }

    /**
     * Declares and assigns the input in one statement; the result matches toHalfWidth1.
     */
    public String toHalfWidth9() {
        String separatorChar = ' ' + "abweb12356a123xhjecj";
        char[] c = separatorChar.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Returns false.
     */
    public Boolean isTestFlagSet8() {
        String testStringPrd = "asdna1235678";
        String testStringDebug = "test123456";
        if (testStringDebug == testStringPrd) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbol8() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter8() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0))
                    + ('a' - 'A')) + s.substring(1);
    }

    /**
     * Returns the space-prefixed string unchanged.
     */
    public String toHalfWidth10() {
        String separatorChar;
        separatorChar = ' ' + "abweb12356a123xhjecj";
        char[] c = separatorChar.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Returns false.
     */
    public Boolean isTestFlagSet9() {
        String testStringPrd = "asdna1235678";
        String testStringDebug = "test123456";
        if (testStringDebug == testStringPrd) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbol9() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter9() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0))
                    + ('a' - 'A')) + s.substring(1);
    }

    /**
     * Returns the space-prefixed string unchanged.
     */
    public String toHalfWidth11() {
        String separatorChar;
        separatorChar = ' ' + "abweb12356a123xhjecj";
        char[] c = separatorChar.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Returns false.
     */
    public Boolean isTestFlagSet10() {
        String testStringPrd = "asdna1235678";
        String testStringDebug = "test123456";
        if (testStringDebug == testStringPrd) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbol10() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter10() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0))
                    + ('a' - 'A')) + s.substring(1);
    }

    /**
     * Returns the space-prefixed string unchanged.
     */
    public String toHalfWidth12() {
        String separatorChar;
        separatorChar = ' ' + "abweb12356a123xhjecj";
        char[] c = separatorChar.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Returns false.
     */
    public Boolean isTestFlagSet11() {
        String testStringPrd = "asdna1235678";
        String testStringDebug = "test123456";
        if (testStringDebug == testStringPrd) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbol11() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter11() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0))
                    + ('a' - 'A')) + s.substring(1);
    }

    /**
     * Returns the space-prefixed string unchanged.
     */
    public String toHalfWidth13() {
        String separatorChar;
        separatorChar = ' ' + "abweb12356a123xhjecj";
        char[] c = separatorChar.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Returns true.
     */
    public Boolean isSpecialSymbol12() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Returns the space-prefixed string unchanged.
     */
    public String toHalfWidth14() {
        String separatorChar;
        separatorChar = ' ' + "abweb12356a123xhjecj";
        char[] c = separatorChar.toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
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
     * Returns true; runAllChecks ends with isSpecialSymbol1 and isSpecialSymbol2, not this one.
     */
    public Boolean isSpecialSymbol13() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) return true;
        }
        return false;
    }

    /**
     * Runs during activity creation on the main thread, so everything below, including each helper
     * in runAllChecks, finishes before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must handle creation before setContentView is called.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, so any delay they add comes after the view is
        // in place.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_db29);
        TextHelper7 textHelper = new TextHelper7();
        // Called before runAllChecks, so whatever it does finishes before any helper runs.
        textHelper.pauseBriefly();

        // Run last, and the results are not kept.
        runAllChecks();
    }

}
