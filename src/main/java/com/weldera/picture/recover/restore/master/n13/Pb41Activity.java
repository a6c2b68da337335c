/*
 * Shows a fixed layout and, on creation, runs a long batch of small string and number helpers
 * whose inputs are all hard-coded literals. onCreate sets the content view, calls waitBriefly on a
 * new FullWidthConverter, then hands control to runAllSteps, which invokes each helper once and
 * ignores every return value. The helpers repeat a few bodies: ASCII to full-width mapping and
 * back, first-letter lowering, a special-symbol scan, a reference comparison, a fixed substring
 * and a constant. The class has no fields, so the helpers share no state and their call order
 * changes no result.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.FullWidthConverter;

/**
 * Extends the framework Activity directly and holds no fields, so every helper depends only on its
 * own literals.
 */
public class Pb41Activity extends Activity {

    /**
     * Lowers the first char by arithmetic instead of Character.toLowerCase: 'A' is 65, and 65 + 32
     * = 97, which is 'a'. The result is therefore "a" followed by the rest of the literal. The 32
     * offset is the gap between upper and lower case letters in ASCII.
     */
    public String lowerFirstLetter() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            // The suffix is written out by hand, so it must stay equal to the literal minus its
            // first char. Otherwise the output would drop or repeat text.
            return String.valueOf((char) (c+32)) + "sd首字母小写";
        } else return "Asd首字母小写";
    }

    /**
     * Calls every helper in the class once, in a fixed mixed order, and keeps no result. Because
     * no helper touches shared state, reordering or removing calls changes nothing observable
     * except the time spent on the main thread.
     */
    public void runAllSteps() {
toHalfWidthE();
toHalfWidthF();
lowerFirstLetterF();
getCameraPathF();
containsSpecialCharK();
containsSpecialCharL();
toFullWidthH();
isMatchedLiteralG();
getDefaultLengthH();
containsSpecialCharA();
toFullWidthA();
toFullWidthC();
isMatchedLiteralA();
toFullWidthD();
toHalfWidthB();
containsSpecialCharC();
containsSpecialCharD();
getDefaultLengthA();
getCameraPathC();
toHalfWidthD();
getCameraPathD();
getDefaultLengthD();
lowerFirstLetterE();
getDefaultLengthE();
containsSpecialCharI();
lowerFirstLetterH();
toFullWidthE();
containsSpecialCharF();
isMatchedLiteralD();
toHalfWidthG();
toFullWidthF();
getCameraPathG();
lowerFirstLetterJ();
getDefaultLengthG();
isMatchedLiteralH();
containsSpecialCharB();
toFullWidthB();
toHalfWidthA();
isMatchedLiteralB();
getCameraPathA();
lowerFirstLetterC();
toHalfWidthC();
getCameraPathB();
isMatchedLiteralC();
getDefaultLengthB();
getDefaultLengthC();
getCameraPathE();
containsSpecialCharE();
containsSpecialCharG();
lowerFirstLetterG();
isMatchedLiteralE();
toHalfWidthH();
lowerFirstLetterD();
containsSpecialCharH();
getDefaultLengthF();
containsSpecialCharJ();
lowerFirstLetterI();
toFullWidthG();
isMatchedLiteralF();
lowerFirstLetterK();
// The plain lowerFirstLetter sits among its lettered copies; all share one body and one result.
lowerFirstLetter();
lowerFirstLetterB();


    }
    /**
     * Walks the thirteen symbols in order and returns true at the first one found anywhere in the
     * haystack literal. "(", ")" and "*" are absent and "+" is present, so the loop stops on its
     * fourth pass with true. "?" would also match, but the loop never reaches it.
     */
    public Boolean containsSpecialCharA() {
        // The last entry "\\" is a single backslash after Java escaping. Each entry is a one-char
        // string, so contains does a plain substring test and no regex rules apply.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the literal, which never happens with the current
        // text.
        return false;
    }

    /**
     * Same body as containsSpecialCharA, so it also stops at "+" and returns true.
     */
    public Boolean containsSpecialCharB() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as lowerFirstLetter; returns the same lowered string.
     */
    public String lowerFirstLetterB() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c+32)) + "sd首字母小写";
        } else return "Asd首字母小写";
    }

    /**
     * Maps printable ASCII 33..126 into the full-width block by adding 65248, and maps space to
     * 12288. For example, '!' (33) becomes 65281 and 'A' (65) becomes 65313. Every char of the
     * current literal lies far above 126, so each is left as it is and the result equals the
     * input.
     */
    public String toFullWidthA() {
        char[] chArr = "转化为全角字符".toCharArray();
        // len is read once, which is enough because the array length cannot change inside the
        // loop.
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                // Space (32) lies outside 33..126, so it needs its own case; 12288 is the
                // ideographic space.
                chArr[i] = (char) 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                // The self-assignment keeps every char outside both cases, such as CJK ideographs
                // and control chars.
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same mapping on the same literal as toFullWidthA, so it gives the same unchanged text.
     */
    public String toFullWidthB() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same as toFullWidthA.
     */
    public String toFullWidthC() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a space, and 65281..65374 drop by 65248 back
     * to 33..126. For example, 65313 - 65248 = 65 ('A'). The two ranges line up exactly (126 +
     * 65248 = 65374), so a round trip through toFullWidth and this method restores printable ASCII
     * and space.
     */
    public String toHalfWidthA() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            // Checked separately because 12288 lies below 65281 and would otherwise pass through
            // untouched.
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                // Plain ASCII letters and digits, like those making up this literal, are below
                // 65281 and are copied through unchanged.
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Compares two String references with ==, not with equals. The literals differ in content, so
     * they are distinct objects and the result is always false, boxed to Boolean.
     */
    public Boolean isMatchedLiteralA() {
        String a = "test123456";
        String b = "asdna1235678";
        // Identical compile-time literals would compare true here only because Java interns them
        // to one object; strings built at run time would need equals.
        return a == b;
    }

    /**
     * Same literals and the same reference test as isMatchedLiteralA, so the result is false.
     */
    public Boolean isMatchedLiteralB() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same as toFullWidthA.
     */
    public String toFullWidthD() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * substring(16) keeps the chars from index 16 onward. The ten-digit prefix takes indices 0..9,
     * "/" is 10, "DCIM" is 11..14 and "/" is 15. Index 16 therefore starts "Camera", and that is
     * the result.
     */
    public String getCameraPathA() {
        String a = "1325126367/DCIM/Camera";
        // Throws StringIndexOutOfBoundsException if the literal becomes shorter than 16 chars. A
        // longer or shorter prefix shifts the cut.
        return a.substring(16);
    }

    /**
     * Same as toHalfWidthA on the same literal.
     */
    public String toHalfWidthB() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterC() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c+32)) + "sd首字母小写";
        } else return "Asd首字母小写";
    }

    /**
     * Same scan as containsSpecialCharA; returns true.
     */
    public Boolean containsSpecialCharC() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthC() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same scan as containsSpecialCharA; returns true.
     */
    public Boolean containsSpecialCharD() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraPathA; returns "Camera".
     */
    public String getCameraPathB() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Returns the constant 16 boxed as Integer; runAllSteps drops it, and nothing in this class
     * reads it.
     */
    public Integer getDefaultLengthA() {
        return 16;
    }

    /**
     * Same reference test as isMatchedLiteralA; returns false.
     */
    public Boolean isMatchedLiteralC() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same as getCameraPathA.
     */
    public String getCameraPathC() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public Integer getDefaultLengthB() {
        return 16;
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthD() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    public Integer getDefaultLengthC() {
        return 16;
    }

    public String getCameraPathD() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Same as toHalfWidthA; it is the first helper runAllSteps calls.
     */
    public String toHalfWidthE() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    public String getCameraPathE() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Same as toFullWidthA.
     */
    public String toFullWidthE() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    public Integer getDefaultLengthD() {
        return 16;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterD() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c+32)) + "sd首字母小写";
        } else return "Asd首字母小写";
    }

    /**
     * Same scan as containsSpecialCharA; returns true.
     */
    public Boolean containsSpecialCharE() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthF() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    public String lowerFirstLetterE() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c+32)) + "sd首字母小写";
        } else return "Asd首字母小写";
    }

    public Boolean containsSpecialCharF() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSpecialCharA; returns true.
     */
    public Boolean containsSpecialCharG() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharH() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLengthE() {
        return 16;
    }

    public String lowerFirstLetterF() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c+32)) + "sd首字母小写";
        } else return "Asd首字母小写";
    }

    public String lowerFirstLetterG() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c+32)) + "sd首字母小写";
        } else return "Asd首字母小写";
    }

    /**
     * Same reference test as isMatchedLiteralA; returns false.
     */
    public Boolean isMatchedLiteralD() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean containsSpecialCharI() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLengthF() {
        return 16;
    }

    public Boolean isMatchedLiteralE() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same cut as getCameraPathA; returns "Camera".
     */
    public String getCameraPathF() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String lowerFirstLetterH() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c+32)) + "sd首字母小写";
        } else return "Asd首字母小写";
    }

    public String toHalfWidthG() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthH() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    public Boolean containsSpecialCharJ() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharK() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidthA.
     */
    public String toFullWidthF() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    public String lowerFirstLetterI() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c+32)) + "sd首字母小写";
        } else return "Asd首字母小写";
    }

    /**
     * Same scan as containsSpecialCharA; returns true.
     */
    public Boolean containsSpecialCharL() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraPathA; returns "Camera".
     */
    public String getCameraPathG() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String toFullWidthG() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same as toFullWidthA; it is the first full-width helper runAllSteps calls.
     */
    public String toFullWidthH() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = (char) 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    public String lowerFirstLetterJ() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c+32)) + "sd首字母小写";
        } else return "Asd首字母小写";
    }

    public Boolean isMatchedLiteralF() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isMatchedLiteralG() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getDefaultLengthG() {
        return 16;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterK() {
        char c = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char) (c+32)) + "sd首字母小写";
        } else return "Asd首字母小写";
    }

    public Integer getDefaultLengthH() {
        return 16;
    }

    /**
     * Same reference test as isMatchedLiteralA; returns false.
     */
    public Boolean isMatchedLiteralH() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires a call through to super.onCreate; it comes first so that framework
        // setup is done before the view is set.
        super.onCreate(savedInstanceState);
        // The next two calls run on the main thread before onCreate returns, so the screen is not
        // drawn until both finish.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_pb41);
        // The FullWidthConverter instance is not kept after this call; waitBriefly completes
        // before the helper batch starts.
        new FullWidthConverter().waitBriefly();
        // Runs once per onCreate, so it runs again each time the activity is re-created, such as
        // after a configuration change.
        runAllSteps();
    }
}
