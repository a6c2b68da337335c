/*
 * An Activity screen that inflates its layout in onCreate, then runs a helper's runAll and its own
 * runAll. Its own runAll calls the class's methods once each and throws the results away. Each
 * method works only on string or number literals it holds itself, so no fields or state are
 * shared, and the call order in runAll has no effect on any result. The methods fall into repeated
 * groups: fixed Integer values of 16, the tail of a camera path, lowercasing of a first letter,
 * full-width and half-width character conversion, a special-symbol search, and a reference
 * comparison of two literals.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter5;

/**
 * Holds no fields. Every public method depends only on constants, so it gives the same result
 * wherever it is called in the lifecycle, even before setContentView.
 */
public class Rb43Activity extends Activity {

    /**
     * Returns 16 autoboxed to Integer. getTimeout, getRetryCount, getThreadCount, getBatchSize,
     * getQueueSize, getPageSize, getBufferSize and getMaxLength each return the same value, and
     * none of them reads the others.
     */
    public Integer getMaxRetry() {
        return 16;
    }

    /**
     * Lowercases the first letter only when it is upper case, by adding 32 to its code: 'A' is 65,
     * and 65 + 32 = 97, which is 'a'. The result is 'a' followed by the unchanged tail of the
     * literal. The +32 offset lines up with the ASCII letters A to Z only.
     */
    public String decapitalizeB() {
        // With 'A' as the first character this branch is taken; the else path would return the
        // literal as it is.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Maps printable ASCII to the full-width forms block. A space becomes the ideographic space
     * U+3000, and each code from 0x21 to 0x7E is moved up by 0xFEE0, so '!' (0x21) becomes U+FF01
     * and '~' (0x7E) becomes U+FF5E.
     */
    public String toFullWidthAlt() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (0x20) sits just below the shifted range and needs its own case, because 0x20
            // + 0xFEE0 = 0xFF00 is not the full-width space.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                // Compound assignment on a char narrows back to char implicitly; the sum stays
                // between 0xFF01 and 0xFF5E, so nothing wraps.
                c[i] += 0xfee0;
            } else {
                // Self-assignment keeps the character unchanged; the CJK ideographs in the source
                // literal are all above 0x7E and land in this branch.
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array; the literal itself is never modified, so
        // repeated calls give the same result.
        return new String(c);
    }

    /**
     * Same conversion as toFullWidthAlt on the same literal. The toFullWidth variants share no
     * code, so a change to the mapping has to be made in each of them.
     */
    public String toFullWidthB() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and each char from U+FF01 to
     * U+FF5E is moved down by 0xFEE0, so U+FF21 gives 0x41, 'A'. Characters outside those cases
     * pass through unchanged.
     */
    public String toHalfWidthAlt() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Tested before the range check because U+3000 lies outside U+FF01 to U+FF5E and would
            // otherwise be kept as it is.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 from a value of at least 0xFF01 leaves at least 0x21, so the
                // result stays in printable ASCII and never goes below zero.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqualB() {
        // The == operator compares object references, not text. Two literals with different
        // contents are distinct String objects, so this yields false on every call, autoboxed to
        // Boolean.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirAlt() {
        // The prefix "1325126367/DCIM/" is 16 characters long (10 digits, a slash, four letters, a
        // slash), so substring(16) returns "Camera". A literal shorter than 16 characters would
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to decapitalizeB and returns the same lowercased literal.
     */
    public String decapitalizeC() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same substring as getCameraDirAlt; getPageCount and the other getCameraDir variants also
     * return "Camera".
     */
    public String getCameraDirCopy() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Like isLiteralEqualB, this is false on every call because the two references differ.
     */
    public Boolean isLiteralEqualZ() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualY() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualX() {
        return "test123456" == "asdna1235678";
    }

    public String getPageCount() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getThreadCount() {
        return 16;
    }

    public String getCameraDirB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBatchSize() {
        return 16;
    }

    public String decapitalizeE() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Returns true as soon as any of the 13 listed symbols appears in the tested literal. Each
     * entry is a one-character String, so contains does a plain substring search rather than a
     * regex match, and the backslash entry is a single character written with an escape.
     */
    public Boolean isSpecialChar() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            // The tested literal contains '+', the fourth entry, so the loop returns true at i = 3
            // without checking the rest; an empty literal would make every contains call false.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        // Reached only when none of the symbols occurs in the literal.
        return false;
    }

    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthD() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirE() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same search as isSpecialChar on the same literal, so it also returns true at i = 3.
     */
    public Boolean isSpecialCharM() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirI() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidthAlt, run on the same literal.
     */
    public String toHalfWidthF() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Boolean isLiteralEqualW() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as decapitalizeB; each variant keeps its own copy of the literal, so they must be
     * edited together to stay equal.
     */
    public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    public String getCameraDirF() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralEqualR() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirG() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthH() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPageSize() {
        return 16;
    }

    public String toHalfWidthB() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharV() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqualS() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String decapitalizeD() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    public Boolean isSpecialCharK() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirH() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharL() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqualH() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualU() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another identical copy of the half-width conversion, returning a new String each call.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeCopy() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32))
                    + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    public Boolean isLiteralEqualI() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String toFullWidthC() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharT() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqualJ() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharAlt() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthD() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthE() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthI() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharJ() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the constant and conversion methods one after another and discards every return value,
     * so the only effect is the work done inside them. None of them reads or writes shared state,
     * so reordering or removing a call changes no other result.
     */
    public void runAll() {
        getCameraDirB();
        toFullWidthAlt();
        toFullWidthB();
        isSpecialCharJ();
        getMaxRetry();
        getBatchSize();
        // toHalfWidthG is declared after onCreate; Java resolves a method call regardless of where
        // the method is declared.
        toHalfWidthG();
        getQueueSize();
        isLiteralEqualY();
        getMaxLength();
        getPageSize();
        isLiteralEqualH();
        isLiteralEqualJ();
        toHalfWidthCopy();
        decapitalizeCopy();
        getPageCount();
        isLiteralEqualR();
        isSpecialCharT();
        isSpecialCharV();
        isLiteralEqualX();
        isLiteralEqualZ();
        getCameraDirC();
        getRetryCount();
        getCameraDirD();
        toHalfWidthE();
        getCameraDirF();
        isLiteralEqualB();
        decapitalizeB();
        toHalfWidthD();
        isSpecialCharK();
        toFullWidthD();
        isSpecialCharM();
        toHalfWidthH();
        toHalfWidthI();
        getCameraDirI();
        getCameraDir();
        getCameraDirCopy();
        isLiteralEqualI();
        isSpecialChar();
        getCameraDirAlt();
        isSpecialCharAlt();
        toHalfWidthAlt();
        isLiteralEqualS();
        isLiteralEqualU();
        isLiteralEqualW();
        getBufferSize();
        toFullWidth();
        toHalfWidthB();
        decapitalizeC();
        toFullWidthC();
        getCameraDirE();
        isSpecialCharL();
        toFullWidthCopy();
        getThreadCount();
        decapitalizeD();
        toHalfWidthF();
        getTimeout();
        getCameraDirG();
        decapitalizeE();
        getCameraDirH();
        toHalfWidth();
        decapitalize();
    }

    /**
     * Framework entry point: super.onCreate runs first, then the layout is set, then the two
     * runAll passes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, since Activity requires the superclass onCreate to be called. It
        // receives the saved-state bundle, which is null on a fresh start.
        super.onCreate(bundle);
        // Sets the content view from the generated R layout id before the other work; the later
        // calls touch no views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_rb43);
        // A fresh instance is created and dropped after the call; its runAll finishes before this
        // class's own runAll begins.
        new TextConverter5().runAll();
        // Both passes run inside onCreate on the main thread, so their time adds to the delay
        // before the screen is shown.
        runAll();
    }

    /**
     * Last copy of the half-width conversion. Like the others, it starts from the same literal on
     * each call and returns a new String.
     */
    public String toHalfWidthG() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
