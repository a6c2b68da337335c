/*
 * An Android screen that shows its layout when created, makes a capitalizeInitialText and calls
 * pause on it, then runs a fixed batch of small string and number helpers through runAllChecks.
 * Each helper works only on literals declared inside itself and never reads or writes a field, so
 * the helpers share no state and the order of calls does not change any result. The helpers fall
 * into six groups of identical bodies under numbered names: a symbol search, a first-letter
 * lowercasing, full-width and half-width character conversions, a constant size of 16, a
 * path-suffix cut and a reference comparison of two strings. runAllChecks discards every value
 * they return.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.capitalizeInitialText;

/**
 * Declares no fields, so instances carry no state beyond what Activity itself holds, and every
 * helper gives the same result on every call.
 */
public class Ib34Activity extends Activity {
    /**
     * Walks the thirteen one-character symbol strings in order and returns true at the first one
     * found inside the fixed Chinese text, or false if none occur. Traced: "(", ")" and "*" are
     * absent, but "+" at index 3 is present, so the loop stops on its fourth pass and returns
     * true.
     */
    public Boolean isSpecialSymbol1() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains is a plain substring test, so each symbol is matched literally; "?"
            // is also present in the text, but "+" is reached first.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each numbered helper once, in an order unrelated to declaration order, and ignores the
     * results. Because no helper touches a field or can throw on its built-in literals,
     * reordering, adding or removing calls changes only the amount of work done.
     */
    public void runAllChecks() {
        this.isSpecialSymbol6();
        this.toLowerFirstLetter5();
        this.toHalfWidth11();
        this.getSizeLimit6();
        this.isSpecialSymbol11();
        this.toLowerFirstLetter11();
        this.toHalfWidth9();
        this.toFullWidth8();
        this.toFullWidth9();
        this.toLowerFirstLetter1();
        this.isSpecialSymbol2();
        this.getCameraPath1();
        this.toLowerFirstLetter2();
        this.toLowerFirstLetter3();
        this.isSpecialSymbol3();
        this.isTestMode2();
        this.toFullWidth10();
        this.getSizeLimit3();
        this.getCameraPath2();
        this.getCameraPath3();
        this.toHalfWidth5();
        this.toFullWidth5();
        this.isTestMode3();
        this.isTestMode4();
        this.toLowerFirstLetter6();
        this.toFullWidth6();
        this.getSizeLimit4();
        this.toFullWidth4();
        this.isSpecialSymbol9();
        this.isSpecialSymbol10();
        this.toHalfWidth8();
        this.toFullWidth7();
        this.getCameraPath6();
        this.toLowerFirstLetter12();
        this.isTestMode6();
        this.getSizeLimit1();
        this.toFullWidth1();
        this.toFullWidth2();
        this.toHalfWidth1();
        this.toHalfWidth2();
        this.isTestMode1();
        this.isSpecialSymbol4();
        this.toHalfWidth3();
        this.toLowerFirstLetter4();
        this.isSpecialSymbol5();
        this.toHalfWidth4();
        this.isSpecialSymbol7();
        this.toHalfWidth6();
        this.getSizeLimit5();
        this.getCameraPath5();
        this.toHalfWidth7();
        this.toLowerFirstLetter8();
        this.isSpecialSymbol8();
        this.getCameraPath4();
        this.toLowerFirstLetter7();
        this.toLowerFirstLetter9();
        this.toLowerFirstLetter10();
        this.isTestMode5();
        this.getCameraPath7();
        this.toHalfWidth10();
        this.isSpecialSymbol1();
        this.getSizeLimit2();
    }

    /**
     * Lowercases the first letter by arithmetic rather than Character.toLowerCase: an uppercase
     * first character gets 32 added, which maps ASCII 'A'..'Z' onto 'a'..'z'. Here 'A' is 65 and
     * 65 + 32 = 97 is 'a', so the method returns "asd首字母小写".
     */
    public String toLowerFirstLetter1() {
        String text = "Asd首字母小写";
        // Returns the text unchanged when its first character is not uppercase; charAt(0) is safe
        // only because the literal is non-empty.
        if (!Character.isUpperCase(text.charAt(0))) return text;
        // The tail is a second literal rather than text.substring(1), so the output follows the
        // input only while both literals agree after the first character.
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the boxed constant 16. getSizeLimit2 through getSizeLimit6 return the same value.
     */
    public Integer getSizeLimit1() {
        return 16;
    }

    public Integer getSizeLimit2() {
        return 16;
    }

    /**
     * Runs the same scan over the same two literals as isSpecialSymbol1, so it also stops at the
     * "+" match and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to its full-width form. A space becomes U+3000 (12288), and any char
     * from 33 '!' to 126 '~' moves up by 65248, so '!' 33 becomes 65281 and 'A' 65 becomes 65313.
     * Every char of the given Chinese literal is above 126 and is not a space, so each one takes
     * the last branch and the literal comes back unchanged.
     */
    public String toFullWidth1() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            // Space is tested separately because 32 lies outside the shifted range, and its
            // full-width form 12288 is not 32 + 65248.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                // Compound += narrows back to char. The largest input, 126, gives 65374, which
                // still fits in a char.
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cuts the fixed path at index 16 to keep its last segment. Ten digits fill indices 0–9, '/'
     * is 10, "DCIM" is 11–14 and '/' is 15, so substring(16) returns "Camera". A literal shorter
     * than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same mapping as toFullWidth1. At the top of the range, '~' 126 + 65248 = 65374; the given
     * literal has no char in that range.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same arithmetic lowercasing as toLowerFirstLetter1, giving "asd首字母小写".
     */
    public String toLowerFirstLetter2() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reverses the full-width mapping. U+3000 (12288) becomes an ASCII space, and chars
     * 65281..65374 move down by 65248, so 65313 - 65248 = 65 'A'. Plain ASCII letters and digits,
     * such as those in the given literal, lie below 65281 and are kept as they are.
     */
    public String toHalfWidth1() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            // The ideographic space needs its own test because 12288 is outside 65281..65374 and
            // does not reach 32 by the same offset.
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                // Subtracting 65248 from 65281..65374 lands in 33..126, so a char converted here
                // can never become a control character.
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstLetter3() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same reverse mapping as toHalfWidth1; at the top end, 65374 - 65248 = 126 '~'.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; returns true on the fourth symbol, "+".
     */
    public Boolean isSpecialSymbol3() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the two strings with ==, which tests object identity, not content. The literals
     * hold different text, so they can never be the same interned object and the method returns
     * false; equals would also give false here.
     */
    public Boolean isTestMode1() {
        String type1 = "test123456";
        String type2 = "asdna1235678";
        if (type1 == type2) {
            return true;
        }
        return false;
    }

    /**
     * Same identity comparison as isTestMode1, and also returns false.
     */
    public Boolean isTestMode2() {
        String type1 = "test123456";
        String type2 = "asdna1235678";
        if (type1 == type2) {
            return true;
        }
        return false;
    }

    /**
     * Same symbol scan as isSpecialSymbol1, returning true on "+".
     */
    public Boolean isSpecialSymbol4() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; the Chinese input passes through unchanged.
     */
    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, equal to getSizeLimit1.
     */
    public Integer getSizeLimit3() {
        return 16;
    }

    /**
     * Same lowercasing: the guard passes because 'A' is uppercase.
     */
    public String toLowerFirstLetter4() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same cut as getCameraPath1. The 22-char path minus start index 16 leaves the six chars of
     * "Camera".
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same scan, so true after four passes.
     */
    public Boolean isSpecialSymbol5() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same suffix cut, returning "Camera".
     */
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width mapping; a full-width '0' at 65296 would become 48 '0'.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; this is the first helper that runAllChecks calls.
     */
    public Boolean isSpecialSymbol6() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialSymbol7() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getSizeLimit4() {
        return 16;
    }

    /**
     * Same full-width mapping; a space would become 12288.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialSymbol8() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercasing; the second helper that runAllChecks calls.
     */
    public String toLowerFirstLetter5() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identity comparison of two distinct literals, so always false.
     */
    public Boolean isTestMode3() {
        String type1 = "test123456";
        String type2 = "asdna1235678";
        if (type1 == type2) {
            return true;
        }
        return false;
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getSizeLimit5() {
        return 16;
    }

    /**
     * Same suffix cut at index 16.
     */
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identity comparison; false.
     */
    public Boolean isTestMode4() {
        String type1 = "test123456";
        String type2 = "asdna1235678";
        if (type1 == type2) {
            return true;
        }
        return false;
    }

    /**
     * Same suffix cut, returning "Camera".
     */
    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width mapping; the third helper that runAllChecks calls.
     */
    public String toHalfWidth11() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; true on "+".
     */
    public Boolean isSpecialSymbol9() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowercasing, giving "asd首字母小写".
     */
    public String toLowerFirstLetter6() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same lowercasing.
     */
    public String toLowerFirstLetter7() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16; the fourth helper that runAllChecks calls.
     */
    public Integer getSizeLimit6() {
        return 16;
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialSymbol10() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowercasing.
     */
    public String toLowerFirstLetter8() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same lowercasing.
     */
    public String toLowerFirstLetter9() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan; the fifth helper that runAllChecks calls.
     */
    public Boolean isSpecialSymbol11() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercasing.
     */
    public String toLowerFirstLetter10() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same lowercasing.
     */
    public String toLowerFirstLetter11() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison; false.
     */
    public Boolean isTestMode5() {
        String type1 = "test123456";
        String type2 = "asdna1235678";
        if (type1 == type2) {
            return true;
        }
        return false;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same suffix cut.
     */
    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same suffix cut; the 16 stays tied to the exact length of the digits and "/DCIM/" before it.
     */
    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercasing.
     */
    public String toLowerFirstLetter12() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] += (char) 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison; false.
     */
    public Boolean isTestMode6() {
        String type1 = "test123456";
        String type2 = "asdna1235678";
        if (type1 == type2) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate. It runs first so the
        // base Activity is set up before the layout is applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource before any helper runs, so the screen's views exist even
        // though no helper uses them.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_ib34);
        // The capitalizeInitialText instance is held only in this local variable after pause()
        // returns.
        capitalizeInitialText view = new capitalizeInitialText();
        view.pause();
        // onCreate runs on the main thread, so all of runAllChecks' work adds to the time before
        // the screen first draws.
        runAllChecks();
    }
}
