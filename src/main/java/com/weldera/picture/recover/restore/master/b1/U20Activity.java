/*
 * An Android activity that, when created, sets its layout, calls idle() on a fresh
 * WidthConverter6, and then runs a batch of small self-contained methods. Each method builds its
 * own string or number literals and returns a value from them. The methods fall into seven groups:
 * full-width conversion, half-width conversion, reference-equality flags, special-character
 * detection, first-letter lowering, fixed-offset path slicing and a constant length. The class has
 * no fields, so the methods share no state, and the order in which runAllChecks calls them cannot
 * change any result.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.WidthConverter6;

/**
 * The activity keeps no instance fields. Every method's output is therefore fixed by its own
 * literals, and onCreate is the only place in the class that invokes them.
 */
public class U20Activity extends Activity {
    /**
     * Maps printable ASCII to the full-width block, character by character. The literal here holds
     * only CJK characters, which are all above 126, so each one takes the else branch and the
     * method returns a string equal to the input.
     */
    public String toFullWidth() { String inputStr = "转化为全角字符";
        // The space gets its own branch because its full-width form sits at 0x3000, outside the
        // 0xff00 block that the offset rule below reaches.
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        // FULL_WIDTH minus HALF_WIDTH_SPACE gives the shift 0xfee0, which is applied to the
        // 0x21..0x7e range.
        int FULL_WIDTH = 0xff00;
        // toCharArray returns a newly allocated array, so changing it in place leaves the literal
        // untouched.
        char[] halfWidthArr = inputStr.toCharArray();
        int len = halfWidthArr.length;
        for (int i = 0; i < len; i++) {
            // The space test must come before the range test, because 0x20 also satisfies the
            // range condition and would otherwise be shifted to 0xff00 instead of 0x3000.
            if (halfWidthArr[i] == HALF_WIDTH_SPACE) {
              halfWidthArr[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_SPACE <= halfWidthArr[i] && halfWidthArr[i] <= 126) {
              // Worked example: 'A' is 0x41, and 0x41 + 0xfee0 = 0xff21. '~' is 126, and 126 +
              // 0xfee0 = 0xff5e, the top of the target range.
              halfWidthArr[i] += FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              // Characters above 126 or below 0x20, including control characters and all CJK text,
              // are copied through unchanged.
              halfWidthArr[i] = halfWidthArr[i]; // 其他字符不进行处理
            }
        }
        // The String is rebuilt from the edited array, so its length always equals the input
        // length.
        String newStr = new String(halfWidthArr);
        return newStr;
    }

    /**
     * Calls each of the 62 other public conversion and check methods exactly once and discards
     * every return value. With the literals as written, none of these calls throws. The substring
     * offset stays within bounds and every charAt(0) has a non-empty string, so the loop of calls
     * always runs to the end.
     */
    public void runAllChecks() {
        getCameraDirName3();
        getCameraDirName4();
        getDefaultLength6();
        isTestFlag13();
        // toFullWidth6 is listed first of its group; the sequence is arbitrary, since no method
        // reads anything another one writes.
        toFullWidth6();
        toHalfWidth10();
        isTestFlag16();
        decapitalize8();
        getDefaultLength8();
        toFullWidth2();
        toHalfWidth2();
        toFullWidth3();
        toFullWidth4();
        isSpecialChar();
        isTestFlag4();
        getDefaultLength2();
        isTestFlag5();
        isSpecialChar4();
        getDefaultLength4();
        isTestFlag6();
        getCameraDirName2();
        isTestFlag7();
        isTestFlag9();
        toHalfWidth6();
        isTestFlag12();
        getCameraDirName5();
        getDefaultLength5();
        isTestFlag10();
        decapitalize4();
        decapitalize5();
        toHalfWidth9();
        getCameraDirName6();
        decapitalize7();
        toHalfWidth11();
        toHalfWidth12();
        isTestFlag();
        getCameraDirName();
        isTestFlag2();
        isTestFlag3();
        isSpecialChar2();
        getDefaultLength();
        getDefaultLength3();
        isSpecialChar3();
        decapitalize();
        decapitalize2();
        toHalfWidth3();
        isSpecialChar5();
        isTestFlag8();
        toHalfWidth5();
        decapitalize3();
        toHalfWidth8();
        decapitalize6();
        toHalfWidth4();
        isTestFlag11();
        toHalfWidth7();
        toFullWidth5();
        isTestFlag14();
        isTestFlag15();
        getDefaultLength7();
        decapitalize9();
        // toFullWidth and toHalfWidth come last; moving them would not change any result.
        toFullWidth();
        toHalfWidth();
    }

    /**
     * Same algorithm and literal as toFullWidth, so it returns the same unchanged CJK string.
     */
    public String toFullWidth2() { String inputStr = "转化为全角字符";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] halfWidthArr = inputStr.toCharArray();
        int len = halfWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (halfWidthArr[i] == HALF_WIDTH_SPACE) {
              halfWidthArr[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_SPACE <= halfWidthArr[i] && halfWidthArr[i] <= 126) {
              // Compound assignment on a char narrows the int sum back to char implicitly, so no
              // explicit cast is needed.
              halfWidthArr[i] += FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              halfWidthArr[i] = halfWidthArr[i]; // 其他字符不进行处理
            }
        }
        String newStr = new String(halfWidthArr);
        return newStr;
    }

    /**
     * Compares two String references with ==, not their contents. The literals differ in text, so
     * they are distinct objects, and the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestFlag() { String packageName = "test123456";

        String mPackageName = "asdna1235678";
        // Even identical literals would compare true here only because the JVM interns
        // compile-time constants; strings built at runtime would not match this way.
        return packageName == mPackageName;
    }

    /**
     * Reverse of the full-width mapping. The full-width space 0x3000 becomes 0x20, and
     * 0xff01..0xff5e is shifted down by 0xfee0. The literal contains only ASCII, and its leading
     * character is the half-width space 0x20, not 0x3000, so nothing matches and the input is
     * returned as is.
     */
    public String toHalfWidth() { String inputStr = " abweb12356a123xhjecj";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] fullWidthArr = inputStr.toCharArray();
        int len = fullWidthArr.length;
        for (int i = 0; i < len; i++) {
            // The space check comes first because 0x3000 lies outside the 0xff01..0xff5e range and
            // would otherwise fall into the else branch.
            if (fullWidthArr[i] == FULL_WIDTH_SPACE) {
              fullWidthArr[i] = HALF_WIDTH_SPACE;
            } else if (FULL_WIDTH + 1 <= fullWidthArr[i] && fullWidthArr[i] <= FULL_WIDTH + 0x5e) {
              fullWidthArr[i] -= FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              // Every other character, including plain ASCII, is left as it is.
              fullWidthArr[i] = fullWidthArr[i]; // 其他字符不进行处理
            }
        }
        String str = new String(fullWidthArr);
        return str;
    }

    /**
     * Identical to toHalfWidth; returns the ASCII literal unchanged.
     */
    public String toHalfWidth2() { String inputStr = " abweb12356a123xhjecj";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] fullWidthArr = inputStr.toCharArray();
        int len = fullWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (fullWidthArr[i] == FULL_WIDTH_SPACE) {
              fullWidthArr[i] = HALF_WIDTH_SPACE;
            } else if (FULL_WIDTH + 1 <= fullWidthArr[i] && fullWidthArr[i] <= FULL_WIDTH + 0x5e) {
              fullWidthArr[i] -= FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              fullWidthArr[i] = fullWidthArr[i]; // 其他字符不进行处理
            }
        }
        String str = new String(fullWidthArr);
        return str;
    }

    /**
     * Returns the part of the path after a fixed offset. "1325126367" fills indices 0 to 9, '/' is
     * at 10, "DCIM" at 11 to 14 and '/' at 15, so substring(16) yields "Camera".
     */
    public String getCameraDirName() { String cameraPath = "1325126367/DCIM/Camera";
        // The offset is hard-coded rather than found with lastIndexOf. If the prefix length
        // changes, the slice moves, and any value above the string length of 22 makes substring
        // throw StringIndexOutOfBoundsException.
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Same full-width routine on the same CJK literal; returns it unchanged.
     */
    public String toFullWidth3() { String inputStr = "转化为全角字符";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] halfWidthArr = inputStr.toCharArray();
        int len = halfWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (halfWidthArr[i] == HALF_WIDTH_SPACE) {
              halfWidthArr[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_SPACE <= halfWidthArr[i] && halfWidthArr[i] <= 126) {
              halfWidthArr[i] += FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              halfWidthArr[i] = halfWidthArr[i]; // 其他字符不进行处理
            }
        }
        String newStr = new String(halfWidthArr);
        return newStr;
    }

    /**
     * Reference comparison of two different literals; always yields false.
     */
    public Boolean isTestFlag2() { String packageName = "test123456";
        String mPackageName = "asdna1235678";
        return packageName == mPackageName;
    }

    /**
     * Same full-width routine; the result equals the input literal.
     */
    public String toFullWidth4() { String inputStr = "转化为全角字符";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] halfWidthArr = inputStr.toCharArray();
        int len = halfWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (halfWidthArr[i] == HALF_WIDTH_SPACE) {
              halfWidthArr[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_SPACE <= halfWidthArr[i] && halfWidthArr[i] <= 126) {
              halfWidthArr[i] += FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              halfWidthArr[i] = halfWidthArr[i]; // 其他字符不进行处理
            }
        }
        String newStr = new String(halfWidthArr);
        return newStr;
    }

    /**
     * Same reference test as isTestFlag; result is false.
     */
    public Boolean isTestFlag3() { String packageName = "test123456";
        String mPackageName = "asdna1235678";
        return packageName == mPackageName;
    }

    /**
     * Returns true as soon as any listed symbol occurs in the key string. Tracing the loop: "(",
     * ")" and "*" are absent, and "+" at index 3 is present, so the method returns true on the
     * fourth pass.
     */
    public Boolean isSpecialChar() { String[] keys  = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i= 0; i < keys.length; i++) {
            // String.contains is a plain substring search, not a regex. So "." matches only a
            // literal dot, and "\\" in source is one backslash character.
            if (key.contains(keys[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols appears. The key's '-', '@' and ',' are
        // not in the list and would not trigger true by themselves.
        return false;
    }

    /**
     * Same symbol list and key as isSpecialChar; returns true at the "+" entry.
     */
    public Boolean isSpecialChar2() { String[] keys  = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i= 0; i < keys.length; i++) {
            if (key.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference equality of distinct literals; false.
     */
    public Boolean isTestFlag4() { String packageName = "test123456";
        String mPackageName = "asdna1235678";
        return packageName == mPackageName;
    }

    /**
     * Returns the constant 16 boxed as an Integer. This is the same number getCameraDirName uses
     * as its slice offset, but the two are separate literals, so editing one does not change the
     * other.
     */
    public Integer getDefaultLength() { int startIndex = 16;
        return startIndex;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultLength2() { int startIndex = 16;
        return startIndex;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultLength3() { int startIndex = 16;
        return startIndex;
    }

    /**
     * Reference equality of distinct literals; false.
     */
    public Boolean isTestFlag5() { String packageName = "test123456";
        String mPackageName = "asdna1235678";
        return packageName == mPackageName;
    }

    /**
     * Same scan as isSpecialChar; true once "+" is reached.
     */
    public Boolean isSpecialChar3() { String[] keys  = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i= 0; i < keys.length; i++) {
            if (key.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean isSpecialChar4() { String[] keys  = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i= 0; i < keys.length; i++) {
            if (key.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character when it is uppercase. Trace: 'A' is 65, 65 + 32 = 97, which is
     * 'a', giving "asd首字母小写".
     */
    public String decapitalize() { String name = "Asd首字母小写";
        // charAt(0) requires a non-empty string; an empty name would throw
        // StringIndexOutOfBoundsException here, but the literal is not empty.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Adding 32 is the gap between ASCII upper and lower case; the cast turns the int sum back
        // into a char before it is joined with the rest from index 1.
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultLength4() { int startIndex = 16;
        return startIndex;
    }

    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String decapitalize2() { String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }

    /**
     * Reference equality of distinct literals; false.
     */
    public Boolean isTestFlag6() { String packageName = "test123456";
        String mPackageName = "asdna1235678";
        return packageName == mPackageName;
    }

    /**
     * Same half-width routine on the ASCII literal; no character is in range, so the output equals
     * the input.
     */
    public String toHalfWidth3() { String inputStr = " abweb12356a123xhjecj";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] fullWidthArr = inputStr.toCharArray();
        int len = fullWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (fullWidthArr[i] == FULL_WIDTH_SPACE) {
              fullWidthArr[i] = HALF_WIDTH_SPACE;
            } else if (FULL_WIDTH + 1 <= fullWidthArr[i] && fullWidthArr[i] <= FULL_WIDTH + 0x5e) {
              fullWidthArr[i] -= FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              fullWidthArr[i] = fullWidthArr[i]; // 其他字符不进行处理
            }
        }
        String str = new String(fullWidthArr);
        return str;
    }

    /**
     * Same fixed slice at 16; returns "Camera".
     */
    public String getCameraDirName2() { String cameraPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Same fixed slice; returns "Camera".
     */
    public String getCameraDirName3() { String cameraPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Same symbol scan; returns true on "+".
     */
    public Boolean isSpecialChar5() { String[] keys  = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i= 0; i < keys.length; i++) {
            if (key.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultLength5() { int startIndex = 16;
        return startIndex;
    }

    /**
     * Reference equality of distinct literals; false.
     */
    public Boolean isTestFlag7() { String packageName = "test123456";
        String mPackageName = "asdna1235678";
        return packageName == mPackageName;
    }

    /**
     * Half-width routine; returns the input unchanged.
     */
    public String toHalfWidth4() { String inputStr = " abweb12356a123xhjecj";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] fullWidthArr = inputStr.toCharArray();
        int len = fullWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (fullWidthArr[i] == FULL_WIDTH_SPACE) {
              fullWidthArr[i] = HALF_WIDTH_SPACE;
            } else if (FULL_WIDTH + 1 <= fullWidthArr[i] && fullWidthArr[i] <= FULL_WIDTH + 0x5e) {
              fullWidthArr[i] -= FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              fullWidthArr[i] = fullWidthArr[i]; // 其他字符不进行处理
            }
        }
        String str = new String(fullWidthArr);
        return str;
    }

    /**
     * Reference equality of distinct literals; false.
     */
    public Boolean isTestFlag8() { String packageName = "test123456";
        String mPackageName = "asdna1235678";
        return packageName == mPackageName;
    }

    /**
     * Fixed slice; returns "Camera".
     */
    public String getCameraDirName4() { String cameraPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Reference equality; false.
     */
    public Boolean isTestFlag9() { String packageName = "test123456";
        String mPackageName = "asdna1235678";
        return packageName == mPackageName;
    }

    /**
     * Reference equality; false.
     */
    public Boolean isTestFlag10() { String packageName = "test123456";
        String mPackageName = "asdna1235678";
        return packageName == mPackageName;
    }

    /**
     * Half-width routine; returns the input unchanged.
     */
    public String toHalfWidth5() { String inputStr = " abweb12356a123xhjecj";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] fullWidthArr = inputStr.toCharArray();
        int len = fullWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (fullWidthArr[i] == FULL_WIDTH_SPACE) {
              fullWidthArr[i] = HALF_WIDTH_SPACE;
            } else if (FULL_WIDTH + 1 <= fullWidthArr[i] && fullWidthArr[i] <= FULL_WIDTH + 0x5e) {
              fullWidthArr[i] -= FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              fullWidthArr[i] = fullWidthArr[i]; // 其他字符不进行处理
            }
        }
        String str = new String(fullWidthArr);
        return str;
    }

    /**
     * Reference equality; false.
     */
    public Boolean isTestFlag11() { String packageName = "test123456";
        String mPackageName = "asdna1235678";
        return packageName == mPackageName;
    }

    /**
     * Half-width routine; no full-width characters in the literal, so the output is unchanged.
     */
    public String toHalfWidth6() { String inputStr = " abweb12356a123xhjecj";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] fullWidthArr = inputStr.toCharArray();
        int len = fullWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (fullWidthArr[i] == FULL_WIDTH_SPACE) {
              fullWidthArr[i] = HALF_WIDTH_SPACE;
            } else if (FULL_WIDTH + 1 <= fullWidthArr[i] && fullWidthArr[i] <= FULL_WIDTH + 0x5e) {
              fullWidthArr[i] -= FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              fullWidthArr[i] = fullWidthArr[i]; // 其他字符不进行处理
            }
        }
        String str = new String(fullWidthArr);
        return str;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultLength6() { int startIndex = 16;
        return startIndex;
    }

    /**
     * First-letter lowering; 'A' plus 32 gives 'a'.
     */
    public String decapitalize3() { String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }

    /**
     * First-letter lowering; returns "asd首字母小写".
     */
    public String decapitalize4() { String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }

    /**
     * Reference equality; false.
     */
    public Boolean isTestFlag12() { String packageName = "test123456";
        String mPackageName = "asdna1235678";
        return packageName == mPackageName;
    }

    /**
     * Half-width routine; output equals the input.
     */
    public String toHalfWidth7() { String inputStr = " abweb12356a123xhjecj";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] fullWidthArr = inputStr.toCharArray();
        int len = fullWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (fullWidthArr[i] == FULL_WIDTH_SPACE) {
              fullWidthArr[i] = HALF_WIDTH_SPACE;
            } else if (FULL_WIDTH + 1 <= fullWidthArr[i] && fullWidthArr[i] <= FULL_WIDTH + 0x5e) {
              fullWidthArr[i] -= FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              fullWidthArr[i] = fullWidthArr[i]; // 其他字符不进行处理
            }
        }
        String str = new String(fullWidthArr);
        return str;
    }

    /**
     * Half-width routine; output equals the input.
     */
    public String toHalfWidth8() { String inputStr = " abweb12356a123xhjecj";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] fullWidthArr = inputStr.toCharArray();
        int len = fullWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (fullWidthArr[i] == FULL_WIDTH_SPACE) {
              fullWidthArr[i] = HALF_WIDTH_SPACE;
            } else if (FULL_WIDTH + 1 <= fullWidthArr[i] && fullWidthArr[i] <= FULL_WIDTH + 0x5e) {
              fullWidthArr[i] -= FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              fullWidthArr[i] = fullWidthArr[i]; // 其他字符不进行处理
            }
        }
        String str = new String(fullWidthArr);
        return str;
    }

    /**
     * Reference equality; false.
     */
    public Boolean isTestFlag13() { String packageName = "test123456";
        String mPackageName = "asdna1235678";
        return packageName == mPackageName;
    }

    /**
     * Fixed slice at 16; returns "Camera".
     */
    public String getCameraDirName5() { String cameraPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * First-letter lowering; returns "asd首字母小写".
     */
    public String decapitalize5() { String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }

    /**
     * First-letter lowering; same result.
     */
    public String decapitalize6() { String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }

    /**
     * Full-width routine on CJK text; every character passes through unchanged.
     */
    public String toFullWidth5() { String inputStr = "转化为全角字符";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] halfWidthArr = inputStr.toCharArray();
        int len = halfWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (halfWidthArr[i] == HALF_WIDTH_SPACE) {
              halfWidthArr[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_SPACE <= halfWidthArr[i] && halfWidthArr[i] <= 126) {
              halfWidthArr[i] += FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              halfWidthArr[i] = halfWidthArr[i]; // 其他字符不进行处理
            }
        }
        String newStr = new String(halfWidthArr);
        return newStr;
    }

    /**
     * Full-width routine; output equals the input.
     */
    public String toFullWidth6() { String inputStr = "转化为全角字符";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] halfWidthArr = inputStr.toCharArray();
        int len = halfWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (halfWidthArr[i] == HALF_WIDTH_SPACE) {
              halfWidthArr[i] = FULL_WIDTH_SPACE;
            } else if (HALF_WIDTH_SPACE <= halfWidthArr[i] && halfWidthArr[i] <= 126) {
              halfWidthArr[i] += FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              halfWidthArr[i] = halfWidthArr[i]; // 其他字符不进行处理
            }
        }
        String newStr = new String(halfWidthArr);
        return newStr;
    }

    /**
     * Half-width routine; output equals the input.
     */
    public String toHalfWidth9() { String inputStr = " abweb12356a123xhjecj";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] fullWidthArr = inputStr.toCharArray();
        int len = fullWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (fullWidthArr[i] == FULL_WIDTH_SPACE) {
              fullWidthArr[i] = HALF_WIDTH_SPACE;
            } else if (FULL_WIDTH + 1 <= fullWidthArr[i] && fullWidthArr[i] <= FULL_WIDTH + 0x5e) {
              fullWidthArr[i] -= FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              fullWidthArr[i] = fullWidthArr[i]; // 其他字符不进行处理
            }
        }
        String str = new String(fullWidthArr);
        return str;
    }

    /**
     * Reference equality; false.
     */
    public Boolean isTestFlag14() { String packageName = "test123456";
        String mPackageName = "asdna1235678";
        return packageName == mPackageName;
    }

    /**
     * Half-width routine; output equals the input.
     */
    public String toHalfWidth10() { String inputStr = " abweb12356a123xhjecj";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] fullWidthArr = inputStr.toCharArray();
        int len = fullWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (fullWidthArr[i] == FULL_WIDTH_SPACE) {
              fullWidthArr[i] = HALF_WIDTH_SPACE;
            } else if (FULL_WIDTH + 1 <= fullWidthArr[i] && fullWidthArr[i] <= FULL_WIDTH + 0x5e) {
              fullWidthArr[i] -= FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              fullWidthArr[i] = fullWidthArr[i]; // 其他字符不进行处理
            }
        }
        String str = new String(fullWidthArr);
        return str;
    }

    /**
     * Fixed slice at 16; returns "Camera".
     */
    public String getCameraDirName6() { String cameraPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Reference equality; false.
     */
    public Boolean isTestFlag15() { String packageName = "test123456";
        String mPackageName = "asdna1235678";
        return packageName == mPackageName;
    }

    /**
     * Reference equality; false.
     */
    public Boolean isTestFlag16() { String packageName = "test123456";
        String mPackageName = "asdna1235678";
        return packageName == mPackageName;
    }

    /**
     * First-letter lowering; returns "asd首字母小写".
     */
    public String decapitalize7() { String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultLength7() { int startIndex = 16;
        return startIndex;
    }

    /**
     * First-letter lowering; returns "asd首字母小写".
     */
    public String decapitalize8() { String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }

    /**
     * Half-width routine; output equals the input.
     */
    public String toHalfWidth11() { String inputStr = " abweb12356a123xhjecj";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] fullWidthArr = inputStr.toCharArray();
        int len = fullWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (fullWidthArr[i] == FULL_WIDTH_SPACE) {
              fullWidthArr[i] = HALF_WIDTH_SPACE;
            } else if (FULL_WIDTH + 1 <= fullWidthArr[i] && fullWidthArr[i] <= FULL_WIDTH + 0x5e) {
              fullWidthArr[i] -= FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              fullWidthArr[i] = fullWidthArr[i]; // 其他字符不进行处理
            }
        }
        String str = new String(fullWidthArr);
        return str;
    }

    /**
     * First-letter lowering; returns "asd首字母小写".
     */
    public String decapitalize9() { String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultLength8() { int startIndex = 16;
        return startIndex;
    }

    /**
     * Half-width routine; the last of the twelve copies, and its output equals the input.
     */
    public String toHalfWidth12() { String inputStr = " abweb12356a123xhjecj";
        char HALF_WIDTH_SPACE = (char)0x0020;
        char FULL_WIDTH_SPACE = (char)0x3000;
        int FULL_WIDTH = 0xff00;
        char[] fullWidthArr = inputStr.toCharArray();
        int len = fullWidthArr.length;
        for (int i = 0; i < len; i++) {
            if (fullWidthArr[i] == FULL_WIDTH_SPACE) {
              fullWidthArr[i] = HALF_WIDTH_SPACE;
            } else if (FULL_WIDTH + 1 <= fullWidthArr[i] && fullWidthArr[i] <= FULL_WIDTH + 0x5e) {
              fullWidthArr[i] -= FULL_WIDTH - HALF_WIDTH_SPACE;
            } else {
              fullWidthArr[i] = fullWidthArr[i]; // 其他字符不进行处理
            }
        }
        String str = new String(fullWidthArr);
        return str;
    }

    /**
     * Lifecycle entry point that drives the whole class. It runs on the main thread, so all the
     * work below runs before the activity finishes creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; this must happen after
        // super.onCreate.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_u20);
        // The WidthConverter6 instance is created only for this one idle() call and is not kept
        // anywhere.
        new WidthConverter6().idle();
        // Runs after the layout is set. Its return values are discarded, so the only lasting
        // effect of onCreate comes from the two calls above.
        runAllChecks();
    }
}
