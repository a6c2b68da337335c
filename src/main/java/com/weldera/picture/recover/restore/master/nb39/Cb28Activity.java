/*
 * An Android activity that, on creation, sets its layout, calls pauseBriefly on a new
 * TextWidthUtils3, then runs runAllChecks, which calls the class's helper methods in a fixed
 * sequence and drops their results. The helpers declare no parameters, read no fields (the class
 * has none) and work only on literals, so each returns the same value on every call. The path
 * getters cut a fixed path at index 16. The width converters move characters between ASCII and
 * full-width forms, the decapitalize methods lower-case a leading letter, and the
 * special-character checks search a fixed text for a set of punctuation symbols.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextWidthUtils3;

public class Cb28Activity extends Activity {
    
    /**
     * The prefix "1325126367" is 10 characters and "/DCIM/" adds 6 more, so index 16 is the first
     * character of "Camera", which is what substring(16) returns.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Calls each helper once and ignores every return value; since no helper reads or writes
     * shared state, the sequence can be reordered without changing any result.
     */
    public void runAllChecks() {
        isTestModeD();
        getCameraSuffix();
        isTestModeE();
        toFullWidthF();
        toHalfWidthF();
        isTestModeI();
        getCameraItem();
        toHalfWidthG();
        isSpecialCharJ();
        isTestModeA();
        getCameraDir();
        toHalfWidthA();
        getCameraFolder();
        decapitalizeFirstB();
        toFullWidthB();
        getCameraRoot();
        isSpecialCharK();
        isTestModeC();
        isSpecialCharC();
        toHalfWidthD();
        toHalfWidthE();
        getPathOffsetD();
        decapitalizeFirstE();
        toFullWidthE();
        getPathOffsetE();
        isTestModeG();
        decapitalizeFirstD();
        getCameraSub();
        getCameraLabel();
        getPathOffsetF();
        isSpecialCharF();
        isSpecialCharG();
        isSpecialCharH();
        toHalfWidthH();
        toHalfWidthI();
        getPathOffsetA();
        toFullWidthA();
        isSpecialCharA();
        getPathOffsetB();
        toHalfWidthB();
        toHalfWidthC();
        getPathOffsetC();
        isTestModeB();
        getCameraName();
        isSpecialCharD();
        decapitalizeFirstC();
        getCameraTail();
        toFullWidthD();
        decapitalizeFirstF();
        isTestModeF();
        decapitalizeFirstG();
        isTestModeH();
        toFullWidthC();
        isSpecialCharE();
        getCameraKey();
        getCameraSlot();
        decapitalizeFirstH();
        getCameraEntry();
        toFullWidthG();
        isSpecialCharI();
        getCameraPath();
        decapitalizeFirstA();
    }

    /**
     * Both operands are compile-time constant expressions, so Java folds them into the interned
     * literals "test123456" and "asdna1235678"; == compares their references, which differ, so the
     * result is false, boxed as Boolean.
     */
    public Boolean isTestModeA() {
        return "test" + "123456" == "as" + "dna1235678";
    }

    /**
     * Returns the same 16 that the path getters pass to substring, but none of them reads this
     * method, so changing one value leaves the other unchanged.
     */
    public Integer getPathOffsetA() {
        return 16;
    }

    public String decapitalizeFirstA() {
        // Concatenating two literals folds into one constant whose charAt(0) is 'A', so the
        // uppercase branch below is the one taken.
        String s = "Asd" + "首字母小写";
        // Character.isUpperCase decides the branch; a first character that is not uppercase
        // returns s as is. charAt(0) would throw on an empty string, but the literal is non-empty.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        // Adding 32 turns ASCII 'A' (65) into 'a' (97), so the result is "asd" followed by the
        // unchanged CJK tail; the offset of 32 matches case pairs only within ASCII A to Z.
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        // The string is 22 characters long, so index 16 is in range and yields "Camera"; an index
        // above the length would throw StringIndexOutOfBoundsException.
        return s.substring(16);
    }

    /**
     * Converts half-width characters to full-width by working on a char array copy and building a
     * new String from it.
     */
    public String toFullWidthA() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space (32) has no slot in the shifted block, so it is mapped by itself to
            // U+3000 (12288), the ideographic space.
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
     * Inverse of the full-width conversion: it maps U+3000 to a space and U+FF01 to U+FF5E back to
     * ASCII.
     */
    public String toHalfWidthA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Only U+3000 matches here; the input's leading character is an ordinary space (32),
            // so it passes through unchanged.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as any listed symbol appears in the fixed text, else false.
     */
    public Boolean isSpecialCharA() {
        // Thirteen one-character strings; "\\" is a single backslash in the array.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; 
        for (int i = 0; i < specialChars.length; i++) { 
            // String.contains does a literal substring match, not a regex match, so symbols such
            // as "*" or "." need no escaping. Tracing: "(", ")" and "*" are absent, then "+" at
            // array index 3 is present, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            } 
        }
        // Reached only when none of the thirteen symbols occurs in the text.
        return false;
    }

    public String getCameraFolder() {
        // The two literals fold into the same constant used by getCameraDir, so the slice again
        // yields "Camera".
        String s = "1325126367" + "/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same constant 16 as getPathOffsetA.
     */
    public Integer getPathOffsetB() {
        return 16;
    }

    /**
     * Same steps as decapitalizeFirstA, giving "asd" plus the CJK tail.
     */
    public String decapitalizeFirstB() {
        String s = "Asd" + "首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same inverse mapping as toHalfWidthA on the same ASCII input, so the text comes back
     * unchanged.
     */
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same forward mapping as toFullWidthA; the CJK input lies outside both mapped ranges.
     */
    public String toFullWidthB() {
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

    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical slice of the 22-character path, returning "Camera".
     */
    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    /**
     * Folds to the same two distinct interned constants, so == gives false.
     */
    public Boolean isTestModeB() {
        return "test" + "123456" == "as" + "dna1235678";
    }

    public Boolean isTestModeC() {
        return "test" + "123456" == "as" + "dna1235678";
    }

    public String getCameraName() {
        String s = "1325126367" + "/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same literal search as isSpecialCharA; the "+" in the text makes it return true.
     */
    public Boolean isSpecialCharC() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; 
        for (int i = 0; i < specialChars.length; i++) { 
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            } 
        }
        return false;
    }

    public Boolean isSpecialCharD() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; 
        for (int i = 0; i < specialChars.length; i++) { 
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            } 
        }
        return false;
    }

    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The uppercase 'A' again takes the +32 branch.
     */
    public String decapitalizeFirstC() {
        String s = "Asd" + "首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant comparison of two different interned strings; the result is false.
     */
    public Boolean isTestModeD() {
        return "test" + "123456" == "as" + "dna1235678";
    }

    public String getCameraTail() {
        String s = "1325126367" + "/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same lower-casing of the leading 'A'.
     */
    public String decapitalizeFirstD() {
        String s = "Asd" + "首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Integer getPathOffsetD() {
        return 16;
    }

    /**
     * Each char is checked independently, so the output always has the input's length.
     */
    public String toFullWidthC() {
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

    public String toFullWidthD() {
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
     * Concatenation and slice both happen on constants; index 16 lands on the 'C' of "Camera".
     */
    public String getCameraSuffix() {
        String s = "1325126367" + "/DCIM/Camera";
        return s.substring(16);
    }

    public String decapitalizeFirstE() {
        String s = "Asd" + "首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String getCameraSub() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String decapitalizeFirstF() {
        String s = "Asd" + "首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * The search stops at the first hit, so symbols after "+" in the array are never checked.
     */
    public Boolean isSpecialCharE() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; 
        for (int i = 0; i < specialChars.length; i++) { 
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            } 
        }
        return false;
    }

    /**
     * Characters outside both ranges keep their value in the else branch.
     */
    public String toFullWidthE() {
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

    public Boolean isTestModeE() {
        return "test" + "123456" == "as" + "dna1235678";
    }

    public Boolean isTestModeF() {
        return "test" + "123456" == "as" + "dna1235678";
    }

    /**
     * Returns "Camera" by the same 10 + 6 offset.
     */
    public String getCameraLabel() {
        String s = "1325126367" + "/DCIM/Camera";
        return s.substring(16);
    }

    public Integer getPathOffsetE() {
        return 16;
    }

    public String getCameraKey() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String decapitalizeFirstG() {
        String s = "Asd" + "首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same forward conversion; the result equals its CJK input.
     */
    public String toFullWidthF() {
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

    public Boolean isTestModeG() {
        return "test" + "123456" == "as" + "dna1235678";
    }

    public Integer getPathOffsetF() {
        return 16;
    }

    public Boolean isTestModeH() {
        return "test" + "123456" == "as" + "dna1235678";
    }

    public String getCameraSlot() {
        String s = "1325126367" + "/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Full-width range bounds are inclusive on both ends, matching 33 and 126 after the shift.
     */
    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharF() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; 
        for (int i = 0; i < specialChars.length; i++) { 
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            } 
        }
        return false;
    }

    /**
     * The uppercase test precedes the shift, so a lowercase or non-letter start would be returned
     * untouched.
     */
    public String decapitalizeFirstH() {
        String s = "Asd" + "首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Boolean isTestModeI() {
        return "test" + "123456" == "as" + "dna1235678";
    }

    public Boolean isSpecialCharG() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; 
        for (int i = 0; i < specialChars.length; i++) { 
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            } 
        }
        return false;
    }

    /**
     * Same folded literal and slice as the other path getters.
     */
    public String getCameraEntry() {
        String s = "1325126367" + "/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraItem() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Boolean isSpecialCharH() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; 
        for (int i = 0; i < specialChars.length; i++) { 
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            } 
        }
        return false;
    }

    public String toFullWidthG() {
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
     * Same inverse conversion, so the ASCII input returns as is.
     */
    public String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharI() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; 
        for (int i = 0; i < specialChars.length; i++) { 
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            } 
        }
        return false;
    }

    /**
     * Same search over the same text; it returns true.
     */
    public Boolean isSpecialCharJ() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; 
        for (int i = 0; i < specialChars.length; i++) { 
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            } 
        }
        return false;
    }

    /**
     * Same inverse conversion on the same ASCII input.
     */
    public String toHalfWidthI() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is initialised before its
        // view hierarchy is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_cb28);

        // A new TextWidthUtils3 is built on each creation and its pauseBriefly runs before the
        // checks, on the thread that calls onCreate.
        TextWidthUtils3 utils = new TextWidthUtils3();
        utils.pauseBriefly();

        // Runs on the main thread during onCreate, so the time these calls take adds to activity
        // start-up.
        runAllChecks();
    }

    /**
     * Same literal search as isSpecialCharA, returning true once "+" is found.
     */
    public Boolean isSpecialCharK() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }; 
        for (int i = 0; i < specialChars.length; i++) { 
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            } 
        }
        return false;
    }

}
