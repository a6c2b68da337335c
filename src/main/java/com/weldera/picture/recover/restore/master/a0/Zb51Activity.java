/*
 * Shows a fixed layout and, during creation, runs a set of self-contained helper methods whose
 * results are thrown away. The class has no fields, and every helper takes no arguments and works
 * only on literals in its own body, so the helpers share no state and need no call order. They
 * come in a few repeated shapes: path getters that cut a prefix off a path literal, integer
 * getters returning 16, half-width and full-width character converters, first-letter lowercasers,
 * symbol scanners and string reference comparisons. onCreate sets the content view, creates a
 * TextWidthConverter2 and calls its pause method, then calls deadCodeMethod2, which calls each
 * helper once.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextWidthConverter2;

/**
 * Declares no fields and overrides only onCreate, so any state it has comes from the Activity base
 * class.
 */
public class Zb51Activity extends Activity {

    /**
     * The == operator compares object references, not contents; two literals with different text
     * are always distinct String objects, so the result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isSampleFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each helper once and ignores every return value; since none of them reads or writes
     * shared state, the order of these calls carries no dependency.
     */
    public void deadCodeMethod2() {
        getCameraPathBase();
        toHalfWidthRun();
        getPathLength();
        getCameraPathName();
        toHalfWidthSeq();
        getCameraPathPart();
        isTestFlagSet();
        isSpecialCharCheck();
        isSpecialCharTest();
        getCameraPathItem();
        getCameraPathHead();
        getCameraPathTail();
        getIndexStart();
        toFullWidthRun();
        toHalfWidthCode();
        lowerHeadChar();
        toHalfWidthBlock();
        isDebugFlagSet();
        toFullWidthSeq();
        lowerFirstChar();
        lowerFirstLetter();
        toHalfWidthWords();
        getLimitIndex();
        toHalfWidthText();
        getCameraPathEnd();
        isReleaseFlagSet();
        toFullWidthCode();
        getCameraPathLeaf();
        isSpecialCharScan();
        toFullWidthBlock();
        toFullWidthWords();
        toHalfWidthLabel();
        getCameraPathRest();
        toHalfWidthTitle();
        getCameraPathSuffix();
        getEndIndex();
        toHalfWidthLine();
        toFullWidthText();
        getStartIndex();
        isProbeFlagSet();
        lowerFirstCharacter();
        getPathOffset();
        getCutIndex();
        toHalfWidthBody();
        lowerFirstSymbol();
        getCameraDirTail();
        toHalfWidthPara();
        getTailOffset();
        getCameraDirSuffix();
        toFullWidthLabel();
        isSpecialCharFind();
        lowerLeadingChar();
        lowerFirstGlyph();
        toHalfWidthPair();
        toHalfWidthSpan();
        isSpecialCharMatch();
        getBaseOffset();
        lowerInitial();
        isSpecialCharVerify();
        toFullWidthTitle();
        isSampleFlagSet();
        isSpecialCharGuard();
    }

    /**
     * Index 16 is where "Camera" begins: the ten digits take indices 0 to 9, the slash 10, "DCIM"
     * 11 to 14 and the second slash 15, so the result is "Camera".
     */
    public String getCameraPathItem() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same number as the substring offset used by the path getters, boxed into an
     * Integer.
     */
    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Walks the thirteen one-character strings in array order and returns on the first one found
     * in the target literal. Its ASCII tail holds '+', the fourth entry, so the loop stops at i =
     * 3 and returns true.
     */
    public Boolean isSpecialCharGuard() {
        // The last entry "\\" is a single backslash in Java, so every entry is exactly one
        // character long.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathHead() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角
    public String toHalfWidthLine() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                // Assigns the character to itself, so anything outside both ranges passes through
                // unchanged.
                cs[i] = cs[i];
            }
        }
        // toCharArray returns a new array, so editing cs leaves the literal itself unchanged.
        return new String(cs);
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 半角转全角
    public String toFullWidthText() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16, the same value as the other integer getters here.
     */
    public Integer getIndexStart() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same loop and literal as toFullWidthText, so it returns the same unchanged string.
     */
    public String toFullWidthRun() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Compares two distinct literal objects by reference, so the result is false.
     */
    public Boolean isProbeFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical to toHalfWidthLine; the literal has no full-width characters, so input and output
     * match.
     */
    public String toHalfWidthCode() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // 首字母大写时转为小写
    public String lowerFirstCharacter() {
        // Returns the literal untouched when its first character is not uppercase; here 'A' is
        // uppercase, so the conversion branch runs.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Adding 32 moves an ASCII capital to its small letter: 'A' (65) becomes 97, 'a'. The
        // remainder is written out by hand and must equal the literal from index 1, or the two
        // halves drift apart when one is edited.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerHeadChar() {
        // Same check and literal as lowerFirstCharacter, so the result starts with 'a' followed by
        // the same remainder.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns the fixed value 16 as an Integer.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String toHalfWidthBlock() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, which evaluates to false.
     */
    public Boolean isDebugFlagSet() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthBody() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width loop; each character passes through because none lies in '!' to '~'.
     */
    public String toFullWidthSeq() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerFirstSymbol() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * The +32 step only runs once the isUpperCase guard has passed for 'A'; the result begins with
     * 'a'.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same cut at index 16 as getCameraPathItem, giving "Camera".
     */
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String getCameraPathBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The array is rebuilt from the literal on every call, so repeated calls return equal strings.
     */
    public String toHalfWidthPara() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthCode() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthWords() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerFirstGlyph() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns 16; the same constant appears in the substring calls.
     */
    public Integer getTailOffset() {
        return 16;
    }

    public String toHalfWidthRun() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getLimitIndex() {
        return 16;
    }

    /**
     * The literal is 22 characters long, so index 16 is valid and leaves the last six characters,
     * "Camera".
     */
    public String getCameraPathLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthPair() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getPathLength() {
        return 16;
    }

    public String toFullWidthLabel() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Stops at the fourth entry, "+", because the target literal contains it, and returns true.
     */
    public Boolean isSpecialCharScan() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the characters after the second slash.
     */
    public String getCameraPathEnd() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSpan() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * If the target literal held none of the listed characters, the loop would finish and false
     * would be returned.
     */
    public Boolean isSpecialCharFind() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The == test on two unequal literals is false here.
     */
    public Boolean isReleaseFlagSet() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthBlock() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * For a first character that is not uppercase, the guard returns the literal unchanged and the
     * +32 step is skipped.
     */
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * contains matches plain characters, not patterns, so "?" and "." are looked up as literal
     * characters.
     */
    public Boolean isSpecialCharMatch() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSeq() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthWords() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16 boxed as an Integer.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an overriding onCreate, and it runs
        // first so the base Activity is set up before the view is inflated.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this screen's content view; later steps do not touch any
        // views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_zb51);

        // Only a local variable holds the converter, so it is not kept after onCreate returns.
        TextWidthConverter2 converter = new TextWidthConverter2();
        converter.pause();

        // Runs every helper on the calling thread after the layout is set; all of them work on
        // short literals.
        deadCodeMethod2();
    }

    /**
     * Same substring(16) as the other path getters, returning "Camera".
     */
    public String getCameraPathPart() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthLabel() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The result is 'a' followed by the hand-written remainder of the literal.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns false, because the two literals are distinct objects under ==.
     */
    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathRest() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The scan ends with true as soon as "+" is found at i = 3.
     */
    public Boolean isSpecialCharVerify() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharCheck() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthTitle() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns a string equal to the input literal, since no character is in the shifted range.
     */
    public String toFullWidthTitle() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same scan as isSpecialCharGuard, so it returns true when the loop reaches "+".
     */
    public Boolean isSpecialCharTest() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts at index 16, so "Camera" is returned.
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
