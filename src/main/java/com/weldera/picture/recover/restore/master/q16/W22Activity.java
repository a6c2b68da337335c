/*
 * The activity inflates its layout, makes one call to a new WidthTextHelper2 instance, and then
 * runs runAllChecks, which calls the class's string and number helpers one after another. Each
 * helper takes no arguments and works only on a literal declared inside it. The class declares no
 * fields, so the helpers share no state and their order does not change any result. runAllChecks
 * discards every returned value. The helpers fall into groups: character scans, full-width and
 * half-width mapping, first-letter lowering, fixed path slicing, a constant 16 and literal
 * reference comparisons.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.WidthTextHelper2;

/**
 * Declares no fields, so everything the activity does starts in onCreate, which Android calls on
 * the main thread when the activity is created.
 */
public class W22Activity extends Activity {

    /**
     * The == operator compares references, not contents, and two literals with different contents
     * are never the same object, so this always returns false, boxed as Boolean.FALSE.
     */
    public Boolean verifyTestKeyA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls the helpers in a fixed sequence and ignores each return value. No helper touches
     * shared state, so reordering or dropping calls changes only the work done. An exception from
     * any helper would skip the remaining calls and propagate out of onCreate.
     */
    public void runAllChecks() {
        verifyTestKeyLowerA();
        toFullWidthD();
        getSixteenG();
        readCameraPathJ();
        readCameraPathM();
        toFullWidthP();
        getSixteenS();
        lowerFirstLetterW();
        getSixteenY();
        isSpecialSymbolC();
        lowerFirstLetterF();
        verifyTestKeyH();
        toFullWidthJ();
        readCameraPathL();
        isSpecialSymbolN();
        getSixteenP();
        getSixteenR();
        toFullWidthT();
        lowerFirstLetterV();
        isSpecialSymbolX();
        isSpecialSymbolZ();
        toHalfWidthB0();
        getSixteenD0();
        lowerFirstLetterF0();
        verifyTestKeyH0();
        lowerFirstLetterJ0();
        toHalfWidthB();
        isSpecialSymbolE();
        verifyTestKeyLowerH();
        getSixteenK();
        readCameraPathN();
        isSpecialSymbolQ();
        readCameraPathT();
        verifyTestKeyW();
        toFullWidthZ();
        isSpecialSymbolD();
        toFullWidthG();
        toHalfWidthI();
        isSpecialSymbolK();
        verifyTestKeyM();
        verifyTestKeyO();
        toHalfWidthQ();
        isSpecialSymbolS();
        verifyTestKeyU();
        toHalfWidthW();
        lowerFirstLetterY();
        lowerFirstLetterA0();
        lowerFirstLetterC0();
        readCameraPathE0();
        readCameraPathG0();
        verifyTestKeyI0();
        isSpecialSymbolK0();
        lowerFirstLetterC();
        verifyTestKeyF();
        lowerFirstLetterI();
        isSpecialSymbolL();
        verifyTestKeyLowerO();
        toFullWidthR();
        isSpecialSymbolU();
        toFullWidthX();
        verifyTestKeyA();
        readCameraPathE();
    }

    /**
     * Tests the fixed text for thirteen characters in order and returns true at the first one
     * found. Trace: "(", ")" and "*" are absent and "+" is present, so the chain stops at the
     * fourth test and returns true. The later tests, including "?", never run.
     */
    public Boolean isSpecialSymbolC() {
        String s = "判断是不是特殊符号+-@?,";
        // String.contains matches its argument literally, not as a regular expression, so
        // characters such as "(", "*" and "[" need no escaping here.
        if (s.contains("(")) {
            return true;
        } else if (s.contains(")")) {
            return true;
        } else if (s.contains("*")) {
            return true;
        } else if (s.contains("+")) {
            return true;
        } else if (s.contains(".")) {
            return true;
        } else if (s.contains("[")) {
            return true;
        } else if (s.contains("]")) {
            return true;
        } else if (s.contains("?")) {
            return true;
        } else if (s.contains("/")) {
            return true;
        } else if (s.contains("^")) {
            return true;
        } else if (s.contains("{")) {
            return true;
        } else if (s.contains("}")) {
            return true;
        } else if (s.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs the same ordered scan over the same literal as isSpecialSymbolC, so it also stops at
     * the "+" test and returns true.
     */
    public Boolean isSpecialSymbolD() {
        String s = "判断是不是特殊符号+-@?,";
        if (s.contains("(")) {
            return true;
        } else if (s.contains(")")) {
            return true;
        } else if (s.contains("*")) {
            return true;
        } else if (s.contains("+")) {
            return true;
        } else if (s.contains(".")) {
            return true;
        } else if (s.contains("[")) {
            return true;
        } else if (s.contains("]")) {
            return true;
        } else if (s.contains("?")) {
            return true;
        } else if (s.contains("/")) {
            return true;
        } else if (s.contains("^")) {
            return true;
        } else if (s.contains("{")) {
            return true;
        } else if (s.contains("}")) {
            return true;
        } else if (s.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * substring(16) keeps the text from index 16 on. The digits fill indexes 0 to 9, "/" is at 10,
     * "DCIM" fills 11 to 14 and "/" is at 15, so the result is "Camera". A literal shorter than 16
     * characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String readCameraPathE() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * If the first char is upper case, adds 32 to its code and joins it to the rest. 'A' is 65,
     * and 65 + 32 = 97 is 'a', so the result is "asd" followed by the unchanged remainder.
     * Otherwise the string is returned as is. An empty literal would make charAt(0) throw.
     */
    public String lowerFirstLetterF() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            // The cast back to char is needed because char plus int gives an int. Without it, the
            // concatenation would start with the digits "97" rather than the letter 'a'.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Maps each char. Code 32 becomes 12288 (U+3000), codes 33 to 126 move up by 65248 to 65281 to
     * 65374, and all others stay. No char of this literal falls in 32 to 126, so the result has
     * the same content as the input.
     */
    public String toFullWidthG() {
        String arg = "转化为全角字符";
        // toCharArray returns a new array, so the in-place edits below never touch the literal
        // itself.
        char[] arr = arg.toCharArray();
        // b holds the length, so the bound is read once, and the loop rewrites arr by index.
        for (int a = 0, b = arr.length; a < b; a++) {
            if (arr[a] == (char) 32) {
                arr[a] = (char) 12288;
            } else if ((int) arr[a] >= 33 && (int) arr[a] <= 126) {
                // A compound assignment on a char narrows the sum back to char without an explicit
                // cast. The largest result, 126 + 65248 = 65374, still fits in char's 0 to 65535
                // range.
                arr[a] += (char) 65248;
            } else {
                arr[a] = arr[a];
            }
        }
        return new String(arr);
    }

    /**
     * Same reference comparison of two different literals, so the result is always false.
     */
    public Boolean verifyTestKeyH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping. 12288 becomes 32, and 65281 to 65374 move down by 65248;
     * for example 65313 - 65248 = 65, which is 'A'. The literal holds only ordinary ASCII
     * characters, its leading space included, so no branch fires and the content comes back
     * unchanged.
     */
    public String toHalfWidthI() {
        String arg = " abweb12356a123xhjecj";
        char[] arr = arg.toCharArray();
        for (int a = 0, b = arr.length; a < b; a++) {
            if (arr[a] == (char) 12288) {
                arr[a] = (char) 32;
            } else if ((int) arr[a] >= 65281 && (int) arr[a] <= 65374) {
                // The subtraction cannot go below zero: the smallest input, 65281, maps to 33.
                arr[a] -= (char) 65248;
            } else {
                arr[a] = arr[a];
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping and literal as toFullWidthG, so the output content equals the input.
     */
    public String toFullWidthJ() {
        String arg = "转化为全角字符";
        char[] arr = arg.toCharArray();
        for (int a = 0, b = arr.length; a < b; a++) {
            if (arr[a] == (char) 32) {
                arr[a] = (char) 12288;
            } else if ((int) arr[a] >= 33 && (int) arr[a] <= 126) {
                arr[a] += (char) 65248;
            } else {
                arr[a] = arr[a];
            }
        }
        return new String(arr);
    }

    /**
     * Same scan as isSpecialSymbolC over the same text, so it returns true at the "+" test.
     */
    public Boolean isSpecialSymbolK() {
        String s = "判断是不是特殊符号+-@?,";
        if (s.contains("(")) {
            return true;
        } else if (s.contains(")")) {
            return true;
        } else if (s.contains("*")) {
            return true;
        } else if (s.contains("+")) {
            return true;
        } else if (s.contains(".")) {
            return true;
        } else if (s.contains("[")) {
            return true;
        } else if (s.contains("]")) {
            return true;
        } else if (s.contains("?")) {
            return true;
        } else if (s.contains("/")) {
            return true;
        } else if (s.contains("^")) {
            return true;
        } else if (s.contains("{")) {
            return true;
        } else if (s.contains("}")) {
            return true;
        } else if (s.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same slicing as readCameraPathE, so it returns "Camera".
     */
    public String readCameraPathL() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Always false, because the two literals are distinct objects.
     */
    public Boolean verifyTestKeyM() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same ordered scan and the same literal, so it returns true at "+".
     */
    public Boolean isSpecialSymbolN() {
        String s = "判断是不是特殊符号+-@?,";
        if (s.contains("(")) {
            return true;
        } else if (s.contains(")")) {
            return true;
        } else if (s.contains("*")) {
            return true;
        } else if (s.contains("+")) {
            return true;
        } else if (s.contains(".")) {
            return true;
        } else if (s.contains("[")) {
            return true;
        } else if (s.contains("]")) {
            return true;
        } else if (s.contains("?")) {
            return true;
        } else if (s.contains("/")) {
            return true;
        } else if (s.contains("^")) {
            return true;
        } else if (s.contains("{")) {
            return true;
        } else if (s.contains("}")) {
            return true;
        } else if (s.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always false, for the same reason as verifyTestKeyA.
     */
    public Boolean verifyTestKeyO() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The literal 16 is autoboxed through Integer.valueOf. Values from -128 to 127 are cached, so
     * repeated calls return the same Integer object.
     */
    public Integer getSixteenP() {
        return 16;
    }

    /**
     * Same reverse mapping as toHalfWidthI over the same ASCII literal, so nothing changes.
     */
    public String toHalfWidthQ() {
        String arg = " abweb12356a123xhjecj";
        char[] arr = arg.toCharArray();
        for (int a = 0, b = arr.length; a < b; a++) {
            if (arr[a] == (char) 12288) {
                arr[a] = (char) 32;
            } else if ((int) arr[a] >= 65281 && (int) arr[a] <= 65374) {
                arr[a] -= (char) 65248;
            } else {
                arr[a] = arr[a];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the boxed constant 16, like getSixteenP.
     */
    public Integer getSixteenR() {
        return 16;
    }

    /**
     * Same scan, same literal, so it stops at the "+" test and returns true.
     */
    public Boolean isSpecialSymbolS() {
        String s = "判断是不是特殊符号+-@?,";
        if (s.contains("(")) {
            return true;
        } else if (s.contains(")")) {
            return true;
        } else if (s.contains("*")) {
            return true;
        } else if (s.contains("+")) {
            return true;
        } else if (s.contains(".")) {
            return true;
        } else if (s.contains("[")) {
            return true;
        } else if (s.contains("]")) {
            return true;
        } else if (s.contains("?")) {
            return true;
        } else if (s.contains("/")) {
            return true;
        } else if (s.contains("^")) {
            return true;
        } else if (s.contains("{")) {
            return true;
        } else if (s.contains("}")) {
            return true;
        } else if (s.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same full-width mapping over the same text of non-ASCII characters, so the result has
     * unchanged content.
     */
    public String toFullWidthT() {
        String arg = "转化为全角字符";
        char[] arr = arg.toCharArray();
        for (int a = 0, b = arr.length; a < b; a++) {
            if (arr[a] == (char) 32) {
                arr[a] = (char) 12288;
            } else if ((int) arr[a] >= 33 && (int) arr[a] <= 126) {
                arr[a] += (char) 65248;
            } else {
                arr[a] = arr[a];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of two different literals, so the result is always false.
     */
    public Boolean verifyTestKeyU() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' (65) becomes 'a' (97) by the +32 step, and the remaining characters are appended
     * unchanged.
     */
    public String lowerFirstLetterV() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * The half-width branches never match this literal, so the string comes back with the same
     * content.
     */
    public String toHalfWidthW() {
        String arg = " abweb12356a123xhjecj";
        char[] arr = arg.toCharArray();
        for (int a = 0, b = arr.length; a < b; a++) {
            if (arr[a] == (char) 12288) {
                arr[a] = (char) 32;
            } else if ((int) arr[a] >= 65281 && (int) arr[a] <= 65374) {
                arr[a] -= (char) 65248;
            } else {
                arr[a] = arr[a];
            }
        }
        return new String(arr);
    }

    /**
     * Scans for the same thirteen characters and returns true at "+".
     */
    public Boolean isSpecialSymbolX() {
        String s = "判断是不是特殊符号+-@?,";
        if (s.contains("(")) {
            return true;
        } else if (s.contains(")")) {
            return true;
        } else if (s.contains("*")) {
            return true;
        } else if (s.contains("+")) {
            return true;
        } else if (s.contains(".")) {
            return true;
        } else if (s.contains("[")) {
            return true;
        } else if (s.contains("]")) {
            return true;
        } else if (s.contains("?")) {
            return true;
        } else if (s.contains("/")) {
            return true;
        } else if (s.contains("^")) {
            return true;
        } else if (s.contains("{")) {
            return true;
        } else if (s.contains("}")) {
            return true;
        } else if (s.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-letter step, giving "asd" plus the unchanged tail.
     */
    public String lowerFirstLetterY() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Runs the literal reference comparison, not a character scan, so it always returns false.
     */
    public Boolean isSpecialSymbolZ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, because the two different literals are never the same reference.
     */
    public Boolean verifyTestKeyLowerA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Adds 32 to the upper-case 'A', so the result starts with 'a'.
     */
    public String lowerFirstLetterA0() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same reverse mapping, and no character of the literal is in either mapped range.
     */
    public String toHalfWidthB() {
        String arg = " abweb12356a123xhjecj";
        char[] arr = arg.toCharArray();
        for (int a = 0, b = arr.length; a < b; a++) {
            if (arr[a] == (char) 12288) {
                arr[a] = (char) 32;
            } else if ((int) arr[a] >= 65281 && (int) arr[a] <= 65374) {
                arr[a] -= (char) 65248;
            } else {
                arr[a] = arr[a];
            }
        }
        return new String(arr);
    }

    /**
     * Identical steps to toHalfWidthB, so it gives the same unchanged content.
     */
    public String toHalfWidthB0() {
        String arg = " abweb12356a123xhjecj";
        char[] arr = arg.toCharArray();
        for (int a = 0, b = arr.length; a < b; a++) {
            if (arr[a] == (char) 12288) {
                arr[a] = (char) 32;
            } else if ((int) arr[a] >= 65281 && (int) arr[a] <= 65374) {
                arr[a] -= (char) 65248;
            } else {
                arr[a] = arr[a];
            }
        }
        return new String(arr);
    }

    /**
     * The first char passes Character.isUpperCase, so the +32 branch runs.
     */
    public String lowerFirstLetterC() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same literal and step, so it returns the lowered first letter plus the rest.
     */
    public String lowerFirstLetterC0() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Every char of the literal lies outside 32 to 126, so the else branch keeps each one.
     */
    public String toFullWidthD() {
        String arg = "转化为全角字符";
        char[] arr = arg.toCharArray();
        for (int a = 0, b = arr.length; a < b; a++) {
            if (arr[a] == (char) 32) {
                arr[a] = (char) 12288;
            } else if ((int) arr[a] >= 33 && (int) arr[a] <= 126) {
                arr[a] += (char) 65248;
            } else {
                arr[a] = arr[a];
            }
        }
        return new String(arr);
    }

    /**
     * Boxed constant 16, served from the Integer cache.
     */
    public Integer getSixteenD0() {
        return 16;
    }

    /**
     * Returns true once the fourth test finds "+".
     */
    public Boolean isSpecialSymbolE() {
        String s = "判断是不是特殊符号+-@?,";
        if (s.contains("(")) {
            return true;
        } else if (s.contains(")")) {
            return true;
        } else if (s.contains("*")) {
            return true;
        } else if (s.contains("+")) {
            return true;
        } else if (s.contains(".")) {
            return true;
        } else if (s.contains("[")) {
            return true;
        } else if (s.contains("]")) {
            return true;
        } else if (s.contains("?")) {
            return true;
        } else if (s.contains("/")) {
            return true;
        } else if (s.contains("^")) {
            return true;
        } else if (s.contains("{")) {
            return true;
        } else if (s.contains("}")) {
            return true;
        } else if (s.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Index 16 falls just after the second "/", so the result is "Camera".
     */
    public String readCameraPathE0() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * The two literals differ, so == yields false.
     */
    public Boolean verifyTestKeyF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers 'A' to 'a' by adding 32 and keeps the rest.
     */
    public String lowerFirstLetterF0() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getSixteenG() {
        return 16;
    }

    /**
     * Same fixed slice from index 16, so it returns "Camera".
     */
    public String readCameraPathG0() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean verifyTestKeyLowerH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean verifyTestKeyH0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First char 'A' is upper case, so the result begins with 'a'.
     */
    public String lowerFirstLetterI() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Always false.
     */
    public Boolean verifyTestKeyI0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the part after index 15, "Camera".
     */
    public String readCameraPathJ() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Same first-letter step on the same literal.
     */
    public String lowerFirstLetterJ0() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getSixteenK() {
        return 16;
    }

    /**
     * Ordered scan that returns true at "+".
     */
    public Boolean isSpecialSymbolK0() {
        String s = "判断是不是特殊符号+-@?,";
        if (s.contains("(")) {
            return true;
        } else if (s.contains(")")) {
            return true;
        } else if (s.contains("*")) {
            return true;
        } else if (s.contains("+")) {
            return true;
        } else if (s.contains(".")) {
            return true;
        } else if (s.contains("[")) {
            return true;
        } else if (s.contains("]")) {
            return true;
        } else if (s.contains("?")) {
            return true;
        } else if (s.contains("/")) {
            return true;
        } else if (s.contains("^")) {
            return true;
        } else if (s.contains("{")) {
            return true;
        } else if (s.contains("}")) {
            return true;
        } else if (s.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ordered scan that returns true at "+".
     */
    public Boolean isSpecialSymbolL() {
        String s = "判断是不是特殊符号+-@?,";
        if (s.contains("(")) {
            return true;
        } else if (s.contains(")")) {
            return true;
        } else if (s.contains("*")) {
            return true;
        } else if (s.contains("+")) {
            return true;
        } else if (s.contains(".")) {
            return true;
        } else if (s.contains("[")) {
            return true;
        } else if (s.contains("]")) {
            return true;
        } else if (s.contains("?")) {
            return true;
        } else if (s.contains("/")) {
            return true;
        } else if (s.contains("^")) {
            return true;
        } else if (s.contains("{")) {
            return true;
        } else if (s.contains("}")) {
            return true;
        } else if (s.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slice from index 16, giving "Camera".
     */
    public String readCameraPathM() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Slice from index 16, giving "Camera".
     */
    public String readCameraPathN() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean verifyTestKeyLowerO() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Android calls this once per created instance, passing null for savedInstanceState on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required. If an override returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and makes it the activity's
        // content.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_w22);

        // The helper is a local object, and idleLoop is called synchronously on the main thread,
        // so runAllChecks starts only after idleLoop returns.
        WidthTextHelper2 helper = new WidthTextHelper2();
        helper.idleLoop();

        // Runs the helper sequence last. Its results are discarded, so it changes nothing the user
        // sees.
        runAllChecks();
    }

    /**
     * No character of the literal is in 32 to 126, so each char is kept.
     */
    public String toFullWidthP() {
        String arg = "转化为全角字符";
        char[] arr = arg.toCharArray();
        for (int a = 0, b = arr.length; a < b; a++) {
            if (arr[a] == (char) 32) {
                arr[a] = (char) 12288;
            } else if ((int) arr[a] >= 33 && (int) arr[a] <= 126) {
                arr[a] += (char) 65248;
            } else {
                arr[a] = arr[a];
            }
        }
        return new String(arr);
    }

    /**
     * Same thirteen-character scan, so it returns true at "+".
     */
    public Boolean isSpecialSymbolQ() {
        String s = "判断是不是特殊符号+-@?,";
        if (s.contains("(")) {
            return true;
        } else if (s.contains(")")) {
            return true;
        } else if (s.contains("*")) {
            return true;
        } else if (s.contains("+")) {
            return true;
        } else if (s.contains(".")) {
            return true;
        } else if (s.contains("[")) {
            return true;
        } else if (s.contains("]")) {
            return true;
        } else if (s.contains("?")) {
            return true;
        } else if (s.contains("/")) {
            return true;
        } else if (s.contains("^")) {
            return true;
        } else if (s.contains("{")) {
            return true;
        } else if (s.contains("}")) {
            return true;
        } else if (s.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Full-width mapping whose branches never match this literal, so the content is unchanged.
     */
    public String toFullWidthR() {
        String arg = "转化为全角字符";
        char[] arr = arg.toCharArray();
        for (int a = 0, b = arr.length; a < b; a++) {
            if (arr[a] == (char) 32) {
                arr[a] = (char) 12288;
            } else if ((int) arr[a] >= 33 && (int) arr[a] <= 126) {
                arr[a] += (char) 65248;
            } else {
                arr[a] = arr[a];
            }
        }
        return new String(arr);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSixteenS() {
        return 16;
    }

    /**
     * Slice from index 16, giving "Camera".
     */
    public String readCameraPathT() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Returns true once "+" is found, the fourth character tested.
     */
    public Boolean isSpecialSymbolU() {
        String s = "判断是不是特殊符号+-@?,";
        if (s.contains("(")) {
            return true;
        } else if (s.contains(")")) {
            return true;
        } else if (s.contains("*")) {
            return true;
        } else if (s.contains("+")) {
            return true;
        } else if (s.contains(".")) {
            return true;
        } else if (s.contains("[")) {
            return true;
        } else if (s.contains("]")) {
            return true;
        } else if (s.contains("?")) {
            return true;
        } else if (s.contains("/")) {
            return true;
        } else if (s.contains("^")) {
            return true;
        } else if (s.contains("{")) {
            return true;
        } else if (s.contains("}")) {
            return true;
        } else if (s.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds 32 to 'A' (65) to get 'a' (97) and keeps the tail.
     */
    public String lowerFirstLetterW() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Always false.
     */
    public Boolean verifyTestKeyW() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping on the same text, so the result content is unchanged.
     */
    public String toFullWidthX() {
        String arg = "转化为全角字符";
        char[] arr = arg.toCharArray();
        for (int a = 0, b = arr.length; a < b; a++) {
            if (arr[a] == (char) 32) {
                arr[a] = (char) 12288;
            } else if ((int) arr[a] >= 33 && (int) arr[a] <= 126) {
                arr[a] += (char) 65248;
            } else {
                arr[a] = arr[a];
            }
        }
        return new String(arr);
    }

    /**
     * Boxed constant 16, the same cached Integer on every call.
     */
    public Integer getSixteenY() {
        return 16;
    }

    /**
     * Leaves every char of this literal as it is, because none is a space or in 33 to 126.
     */
    public String toFullWidthZ() {
        String arg = "转化为全角字符";
        char[] arr = arg.toCharArray();
        for (int a = 0, b = arr.length; a < b; a++) {
            if (arr[a] == (char) 32) {
                arr[a] = (char) 12288;
            } else if ((int) arr[a] >= 33 && (int) arr[a] <= 126) {
                arr[a] += (char) 65248;
            } else {
                arr[a] = arr[a];
            }
        }
        return new String(arr);
    }
}
