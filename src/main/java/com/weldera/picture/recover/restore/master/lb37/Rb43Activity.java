/*
 * An Android screen that, when created, shows a layout, calls doNothing on a StringHelper3 and
 * then runs runAllChecks, which calls every helper in the class once and throws away each result.
 * The helpers form six repeated groups, each working only on string or number literals written
 * inside it: lowering the first letter, converting between full-width and half-width characters,
 * comparing two literals with ==, scanning for symbol characters, cutting a path with
 * substring(16), and returning the constant 16. The class has no fields, so calls share no state
 * and the order of calls in runAllChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.StringHelper3;

/**
 * Holds no instance fields; every helper reads only its own locals, so a helper can be called at
 * any time, including before onCreate.
 */
public class Rb43Activity extends Activity {

    /**
     * Tests the literal's first char, shifts it to lower case by arithmetic, and rebuilds the
     * string by appending the rest of the literal as a second hard-coded piece rather than by
     * calling substring.
     */
    public String lowerFirstH() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char firstChar = "Asd首字母小写".charAt(0);
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z'; here 'A' (65) becomes 'a' (97), so the
            // method returns the literal with a lower-case first letter.
            firstChar = (char) (firstChar + 32);
            return String.valueOf(firstChar) +"sd首字母小写";
        }
        // Reached only when the first char is not upper case; with this literal 'A' passes
        // isUpperCase, so this branch is not taken.
        return "Asd首字母小写";
    }

    /**
     * Autoboxes 16 through Integer.valueOf; values in -128..127 come from the Integer cache, so
     * repeated calls return the same instance.
     */
    public Integer getOffsetS() {
        return 16;
    }

    public Boolean isSameLiteralG() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares object identity, not contents; two literals with different text can never be
        // the same interned String, so this returns false.
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getOffsetT() {
        return 16;
    }

    public String getCameraPathX() {
        // Index 16 skips the ten digits (0..9), the slash (10), the four letters after it (11..14)
        // and the second slash (15).
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        // The literal is 22 chars long, so substring(16) returns the last six, "Camera"; an index
        // above 22 would throw StringIndexOutOfBoundsException.
        return CAMERA_PATH.substring(16);
    }

    public Integer getOffsetL() {
        return 16;
    }

    public Boolean isSameLiteralX() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public String lowerFirstC() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char firstChar = "Asd首字母小写".charAt(0);
            firstChar = (char) (firstChar + 32);
            return String.valueOf(firstChar) +"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstZ() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char firstChar = "Asd首字母小写".charAt(0);
            firstChar = (char) (firstChar + 32);
            return String.valueOf(firstChar) +"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char firstChar = "Asd首字母小写".charAt(0);
            firstChar = (char) (firstChar + 32);
            return String.valueOf(firstChar) +"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidthText() {
        // Every char shown after the leading space is plain ASCII, so the loop copies those
        // through the else branch unchanged.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000, the ideographic space, has no fixed offset to ASCII, so it is mapped to ' '
            // on its own before the range test.
            if ((c[i]) == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Full-width U+FF01..U+FF5E sit exactly 0xFEE0 above ASCII '!'..'~'; for example
                // U+FF21 minus 0xFEE0 is U+0041, 'A'.
                c[i] =  (char) (c[i] - 0xfee0);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public Integer getOffsetR() {
        return 16;
    }

    public String toHalfWidthB() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if ((c[i]) == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] =  (char) (c[i] - 0xfee0);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public Integer getOffsetV() {
        return 16;
    }

    public Integer getOffsetY() {
        return 16;
    }

    public String lowerFirstH0() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char firstChar = "Asd首字母小写".charAt(0);
            firstChar = (char) (firstChar + 32);
            return String.valueOf(firstChar) +"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean hasSpecialSign() {
        // Thirteen single-character strings, checked in array order; the first one found ends the
        // scan.
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            // String.contains matches plain text, not a regex, so "+" and "?" are literal
            // characters here. The target holds '+' and '?'; "+" sits at index 3, so the loop
            // returns true on its fourth pass.
            if (target.contains(arr[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 strings occurs in the target.
        return false;
    }

    public Boolean isSameLiteralU() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public Integer getOffsetA0() {
        return 16;
    }

    /**
     * Same cut as getCameraPathX: index 16 on the 22-char literal yields "Camera".
     */
    public String getCameraRelPath() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }

    public Boolean containsSymbolN() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathQ() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }

    /**
     * Inverse of the half-width helpers: ASCII ' ' becomes U+3000 and '!'..'~' moves up by 0xFEE0.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        // This literal holds only CJK characters, all above '~', so each one takes the else branch
        // and the result equals the input.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // For example '!' (0x21) plus 0xFEE0 gives U+FF01; the cast to char is needed
                // because the sum is an int.
                c[i] =  (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameLiteralV() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSign; it also stops at "+" and returns true.
     */
    public Boolean hasSpecialChar() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetG0() {
        return 16;
    }

    /**
     * Same shift as lowerFirstH, returning the literal with 'a' in front.
     */
    public String lowerFirstO() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char firstChar = "Asd首字母小写".charAt(0);
            firstChar = (char) (firstChar + 32);
            return String.valueOf(firstChar) +"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraPathShort() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }

    public Boolean hasSymbolW() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidthText; the ASCII letters and digits come back unchanged.
     */
    public String toHalfWidthJ0() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if ((c[i]) == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] =  (char) (c[i] - 0xfee0);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String lowerFirstW() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char firstChar = "Asd首字母小写".charAt(0);
            firstChar = (char) (firstChar + 32);
            return String.valueOf(firstChar) +"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraDirPath() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }

    /**
     * Same identity test as isSameLiteralG, so it returns false.
     */
    public Boolean isSameLiteralK() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public Boolean isSameLiteralM() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same 32-step shift; a first char outside 'A'..'Z' that still passes isUpperCase
     * would be shifted to an unrelated char.
     */
    public String lowerFirstLetterU() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char firstChar = "Asd首字母小写".charAt(0);
            firstChar = (char) (firstChar + 32);
            return String.valueOf(firstChar) +"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getOffsetI0() {
        return 16;
    }

    public Boolean containsSymbolQ() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char firstChar = "Asd首字母小写".charAt(0);
            firstChar = (char) (firstChar + 32);
            return String.valueOf(firstChar) +"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidthE0() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if ((c[i]) == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] =  (char) (c[i] - 0xfee0);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String lowerFirstP() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char firstChar = "Asd首字母小写".charAt(0);
            firstChar = (char) (firstChar + 32);
            return String.valueOf(firstChar) +"sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns 16, the same value the camera-path helpers pass to substring, but nothing links the
     * two; changing one does not change the other.
     */
    public Integer getPrefixOffset() {
        return 16;
    }

    public String getCameraPathT() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }

    /**
     * Iterates by index over the array; a match on any of the 13 entries returns at once.
     */
    public Boolean hasSymbolC0() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteralB0() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public String toHalfWidthI2() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if ((c[i]) == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] =  (char) (c[i] - 0xfee0);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * The third branch assigns each char to itself, so chars outside U+3000 and U+FF01..U+FF5E
     * keep their value.
     */
    public String toHalfWidthZ() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if ((c[i]) == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] =  (char) (c[i] - 0xfee0);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidthY() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if ((c[i]) == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] =  (char) (c[i] - 0xfee0);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public Boolean isSameLiteralJ() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public Boolean hasSpecialSymbolE() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts a fresh char array from toCharArray, so the literal itself is not modified.
     */
    public String toHalfWidthR() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if ((c[i]) == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] =  (char) (c[i] - 0xfee0);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidthI() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if ((c[i]) == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] =  (char) (c[i] - 0xfee0);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    public String getCameraPathD() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }

    /**
     * Android requires super.onCreate to run first; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource before the helpers run; none of the helpers touch views, so
        // their results do not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_rb43);
        StringHelper3 sH = new StringHelper3();
        // Creates a new StringHelper3 on each onCreate and keeps no reference to it.
        sH.doNothing();
        // Runs on the main thread during creation, so any time spent here delays the first frame
        // of the screen.
        runAllChecks();
    }

    public String getCameraPathE() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }

    public Boolean hasSpecialSymbolK() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraPathX; a shorter path literal would make substring(16) throw.
     */
    public String getCameraPathF0() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }

    public Boolean isSymbolChar() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false like the other isSameLiteral copies; String.equals would compare the text
     * instead of identity.
     */
    public Boolean isSameLiteralK0() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    public String getCameraPathF() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }

    public String getCameraPathD0() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }

    public String getCameraPathM() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16);
    }

    /**
     * Declared to return a boxed Boolean; the two return statements autobox true or false.
     */
    public Boolean isSameLiteralS() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        }
        return false;
    }

    /**
     * Calls each of the 62 helpers exactly once and discards every return value; because no helper
     * writes shared state, the sequence has no required order.
     */
    public void runAllChecks() {
        // toFullWidth runs first, but its output is not passed to the half-width helpers; each of
        // those converts its own literal.
        toFullWidth();
        getCameraPathD();
        isSameLiteralG();
        isSameLiteralJ();
        getCameraPathM();
        lowerFirstP();
        getOffsetS();
        isSameLiteralV();
        getOffsetY();
        getPrefixLength();
        getCameraPathShort();
        lowerFirstLetter();
        hasSpecialChar();
        toHalfWidthText();
        getCameraRelPath();
        lowerFirstChar();
        toHalfWidthR();
        getOffsetT();
        getOffsetV();
        getCameraPathX();
        lowerFirstZ();
        isSameLiteralB0();
        getCameraPathD0();
        getCameraPathF0();
        lowerFirstH0();
        toHalfWidthJ0();
        toHalfWidthB();
        getCameraPathE();
        lowerFirstH();
        isSameLiteralK();
        containsSymbolN();
        getCameraPathQ();
        getCameraPathT();
        lowerFirstW();
        toHalfWidthZ();
        isSymbolChar();
        getPrefixOffset();
        toHalfWidthI2();
        hasSpecialSymbolK();
        isSameLiteralM();
        getCameraDirPath();
        containsSymbolQ();
        isSameLiteralS();
        lowerFirstLetterU();
        hasSymbolW();
        toHalfWidthY();
        getOffsetA0();
        hasSymbolC0();
        toHalfWidthE0();
        getOffsetG0();
        getOffsetI0();
        isSameLiteralK0();
        lowerFirstC();
        getCameraPathF();
        toHalfWidthI();
        getOffsetL();
        lowerFirstO();
        getOffsetR();
        isSameLiteralU();
        isSameLiteralX();
        hasSpecialSign();
        // Last call in the sequence; once it returns, control goes back to onCreate and then to
        // the framework.
        hasSpecialSymbolE();
    }
}
