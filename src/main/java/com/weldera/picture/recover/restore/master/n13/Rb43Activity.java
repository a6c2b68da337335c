/*
 * Inflates this activity's layout, calls spin on a new TextHelper5, then runs a batch of helpers
 * over fixed literals. No helper takes arguments or reads a field, so each returns the same value
 * on every call. runAllChecks calls all of them one after another and discards every result. The
 * helpers fall into families that differ only in name: constant 16 getters, a substring that
 * yields "Camera", first-letter lowercasing, half-width and full-width conversion, a
 * special-character scan, and a reference comparison of two literals. Because no helper touches
 * shared state, the call order changes no result.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.TextHelper5;

/**
 * Declares no fields, so each helper depends only on its own literals and nothing carries over
 * between calls or across activity re-creation.
 */
public class Rb43Activity extends Activity {
    /**
     * The part before "Camera" is ten digits, a slash, "DCIM" and another slash, 16 characters in
     * all, so substring(16) starts at the C and returns "Camera". A literal shorter than 16
     * characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each listed helper is called once and its return value is dropped. Since none reads or
     * writes state, reordering, removing or adding calls changes only the work done during
     * onCreate.
     */
    public void runAllChecks() {
        getCameraDirTag();
        getCameraDirName();
        getCameraDirTail();
        lowerFirstCharE();
        getCameraDirMark();
        toFullWidthG();
        getDepthLimit();
        isSpecialMark();
        lowerFirstCharG();
        lowerFirstCharA();
        lowerFirstCharB();
        toHalfWidthA();
        toHalfWidthB();
        getMaximumLength();
        getFixedWidth();
        isSpecialCharacterA();
        toFullWidthB();
        toFullWidthC();
        lowerFirstCharD();
        toFullWidthD();
        getChunkSize();
        decapitalizeFirst();
        getRowCount();
        getCameraDirSegment();
        toFullWidthE();
        toHalfWidthF();
        isPunctuationMark();
        getCameraDirPath();
        getColumnCount();
        isSpecialSign();
        toHalfWidthH();
        isSameTestString();
        isTestLiteralSame();
        getWindowSize();
        isSpecialGlyph();
        isLiteralEqualTestA();
        isSpecialSymbolA();
        isLiteralEqualTestB();
        toFullWidthA();
        toHalfWidthC();
        getCameraDirLabel();
        lowerFirstCharC();
        getSlotCount();
        getCameraDirTitle();
        isSymbolCharA();
        getBlockSize();
        getCameraDirBase();
        toHalfWidthD();
        getCameraDirRoot();
        hasSpecialChar();
        isSpecialToken();
        toHalfWidthG();
        isTestPasswordMatch();
        toHalfWidthE();
        containsSpecialSymbol();
        lowerFirstCharF();
        toFullWidthF();
        isTestStringEqual();
        toHalfWidthI();
        getMaxRetries();
        getCameraDirSuffix();
        getMinimumLength();
    }

    /**
     * Lowercases the first character only when it is upper case, so this returns "asd首字母小写".
     */
    public String lowerFirstCharA() {
        // The isUpperCase guard decides whether the +32 step runs. A first character that is
        // already lower case, a digit or a CJK ideograph makes the method return the literal as it
        // is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII A–Z onto a–z: 'A' (65) becomes 'a' (97). The tail comes from a
        // second literal rather than substring(1), so both literals must be edited together to
        // stay consistent.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * == compares references, not contents. Two literals with different text are distinct interned
     * objects, so this returns false.
     */
    public Boolean isLiteralEqualTestA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the boxed constant 16. The other size and count getters return the same value, but
     * none of them reads another.
     */
    public Integer getMinimumLength() {
        return 16;
    }

    /**
     * Runs the same steps as lowerFirstCharA on the same literal, so it also returns "asd首字母小写".
     */
    public String lowerFirstCharB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reports whether any of the listed symbols occurs in the fixed sentence. Any single hit
     * returns true.
     */
    public Boolean isSpecialSymbolA() {
        // Holds thirteen single-character needles. The scan stops at the first one found, so their
        // order sets how many passes the loop makes.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // "(", ")" and "*" are absent from the checked text, but "+" is present. The loop
            // therefore returns true on its fourth pass and never reaches "?".
            if (("判断是不是特殊符号+-@?,".contains(ss[i]))) {
                return true;
            }
        }
        // Reached only when no needle occurs anywhere in the checked text.
        return false;
    }

    /**
     * Converts full-width characters to their ASCII forms and leaves everything else alone.
     */
    public String toHalfWidthA() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space. It is handled on its own because it lies
            // outside the contiguous block handled next, and it maps to the ordinary space 32.
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                // This self-assignment leaves every other character, such as CJK text, unchanged.
                cs[i] = cs[i];
            }
        }
        // toCharArray returns a fresh array, so editing it in place never alters the literal.
        return new String(cs);
    }

    /**
     * Compares two different literals by reference, so it returns false for the same reason as
     * isLiteralEqualTestA.
     */
    public Boolean isLiteralEqualTestB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Matches toHalfWidthA step for step and returns the same string.
     */
    public String toHalfWidthB() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Converts ASCII to full-width forms, the inverse of the half-width helpers.
     */
    public String toFullWidthA() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // ASCII space 32 maps to the ideographic space 12288, mirroring the half-width branch.
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getMaximumLength() {
        return 16;
    }

    /**
     * Another independent copy of the half-width loop. Changing the mapping here leaves the other
     * copies as they are, since no shared routine exists.
     */
    public String toHalfWidthC() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getFixedWidth() {
        return 16;
    }

    /**
     * Uses the same substring(16) split as getCameraDirSuffix and returns "Camera".
     */
    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharacterA() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(ss[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Performs the same guarded +32 step as the other first-letter helpers.
     */
    public String lowerFirstCharC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthB() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Its literal holds only ideographs, so it returns the same text as toFullWidthA.
     */
    public String toFullWidthC() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraDirTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCharD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Runs the same scan as isSpecialSymbolA and returns true once "+" is found.
     */
    public Boolean isSymbolCharA() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(ss[i]))) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthD() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String getCameraDirTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isPunctuationMark() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(ss[i]))) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * A reference comparison can only be true when both literals hold identical text, which these
     * do not, so it returns false.
     */
    public Boolean isTestPasswordMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthD() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getRowCount() {
        return 16;
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Relies on the 16-character prefix like every other camera-directory getter.
     */
    public String getCameraDirRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthE() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraDirSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(ss[i]))) {
                return true;
            }
        }
        return false;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public String toFullWidthE() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Uses the same needle array and checked text as the other scans, so the result is true.
     */
    public Boolean containsSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(ss[i]))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(ss[i]))) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthF() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialSign() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(ss[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Since the mapping only touches U+3000 and the full-width block, running it twice gives the
     * same output as once.
     */
    public String toHalfWidthG() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerFirstCharF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDirMark() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthH() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthF() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * A character already in the full-width block is above 126 and stays as it is, so applying
     * this twice changes nothing more.
     */
    public String toFullWidthG() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSameTestString() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestStringEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDepthLimit() {
        return 16;
    }

    public Boolean isTestLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns a new String on every call, so callers never share a result object.
     */
    public String toHalfWidthI() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialMark() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(ss[i]))) {
                return true;
            }
        }
        return false;
    }

    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Returns the boxed 16 like the other constant getters. Nothing reads it to limit any loop.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    public String lowerFirstCharG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * This is the final copy of the special-character scan, and it also returns true.
     */
    public Boolean isSpecialGlyph() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(ss[i]))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view before any other work, even though nothing later touches views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_rb43);

        // A new helper is built on every onCreate, including re-creation after a configuration
        // change. It is not kept in a field, so it can be collected once spin returns.
        TextHelper5 helper = new TextHelper5();
        helper.spin();

        // Runs the helper batch on the main thread during onCreate. Every call works on short
        // literals and every result is discarded.
        runAllChecks();
    }
}
