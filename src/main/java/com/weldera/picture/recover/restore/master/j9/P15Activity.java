/*
 * Runs a set of self-contained string routines when the activity is created, each working on its
 * own hard-coded literal and keeping no state between calls. The routines come in five groups:
 * path getters that cut a fixed prefix off a path-like string, checks that look for regex-style
 * symbols in a fixed phrase, converters between full-width and half-width characters, reference
 * comparisons of two literals, and routines that lower-case a leading capital. onCreate sets the
 * layout, calls pause on a TextUtils4 instance, and then calls runAll, which invokes the routines
 * one after another and discards every return value. The class has no fields, so call order never
 * changes any result.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextUtils4;

/**
 * Activity whose only lifecycle work is in onCreate; all other public methods are pure functions
 * of their own local literals.
 */
public class P15Activity extends Activity {

    /*
     * 关于字符串
     * */
    public void runAll() {
        // Calls the routines in a fixed sequence and ignores their results; since none reads or
        // writes shared state, reordering, adding or removing calls here has no effect on what any
        // single routine returns.
        this.toHalfWidth();
        this.decapitalizeFirst();
        this.isSpecialSymbol();
        this.toHalfWidthText();
        this.toHalfWidthBuffer();
        this.getCameraRoot();
        this.isSampleMatch();
        this.toHalfWidthString();
        this.toHalfWidthCharsAlt();
        this.getCameraFolder();
        this.decapitalizeText();
        this.toFullWidthText();
        this.isSpecialSymbolSet();
        this.getCameraEntry();
        this.isSampleMatchAlt();
        this.toFullWidth();
        this.isSampleCheck();
        this.isSpecialSymbolList();
        this.isSampleEquals();
        this.getCameraFile();
        this.getCameraDir();
        this.toHalfWidthMain();
        this.toHalfWidthSimple();
        this.toHalfWidthArray();
        this.getCameraSubfolder();
        this.getCameraPathName();
        this.isSpecialSymbolCheck();
        this.getPathOffset();
        this.isSampleSame();
        this.toHalfWidthPunct();
        this.isSpecialSymbolCheckAlt();
        this.getCameraDirName();
        this.isSpecialSymbolTest();
        this.isSampleIdentical();
        this.getCameraPath();
        this.toHalfWidthChars();
        this.getCameraName();
        this.isSpecialSymbolAny();
        this.decapitalizeAll();
        this.decapitalizeString();
        this.isSampleValid();
        this.decapitalizeFirstAlt();
        this.isSampleOk();
        this.convertToFullWidth();
        this.decapitalizeWord();
        this.toHalfWidthLetters();
        this.decapitalizeLabel();
        this.isSpecialSymbolMatch();
        this.getCameraTag();
        this.toHalfWidthSpaces();
        this.toHalfWidthDigits();
        this.toFullWidthSymbols();
        this.isSampleResult();
        this.isSampleFlag();
        this.isSpecialSymbolOk();
        this.toHalfWidthFull();
        this.isSampleMatchFlag();
        this.isSpecialSymbolFlag();
        this.getCameraLabel();
        this.isSpecialSymbolResult();
        this.toFullWidthChars();
        this.toFullWidthLetters();
    }

    /**
     * Returns the boxed value 16, the same index that the camera getters pass to substring; those
     * getters each pass their own literal 16, so changing this value does not change them.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String getCameraRoot() {
        // The prefix "1325126367" is 10 characters (indices 0 to 9), then "/" at 10, "DCIM" at 11
        // to 14 and "/" at 15, so "Camera" starts at index 16.
        String base = "1325126367/DCIM/Camera";
        String camera = "";

        // substring(16) keeps indices 16 to 21 and yields "Camera"; an index greater than the
        // length (22) would throw StringIndexOutOfBoundsException.
        camera = base.substring(16);
        return camera;
    }


    public String getCameraPath() {
        String base = "1325126367/DCIM/Camera";
        String camera = "";

        // Same slice as getCameraRoot, so it returns "Camera"; editing the literal base means
        // re-counting where the last segment begins.
        camera = base.substring(16);
        return camera;
    }

    public String getCameraName() {
        String base = "1325126367/DCIM/Camera";
        String camera = "";

        // The empty-string initial value is always replaced before return, so the result depends
        // only on base and the index 16.
        camera = base.substring(16);
        return camera;
    }

    public String getCameraPathName() {
        String base = "1325126367/DCIM/Camera";
        String camera = "";

        // Returns "Camera", the part after the second slash; if the base gains or loses characters
        // before that slash, the fixed 16 will cut in the wrong place.
        camera = base.substring(16);
        return camera;
    }

    public String getCameraFolder() {
        String base = "1325126367/DCIM/Camera";
        String camera = "";

        // Identical slice to the other camera getters; each keeps its own copy of base, so
        // changing one does not affect the others.
        camera = base.substring(16);
        return camera;
    }

    public String getCameraDirName() {
        String base = "1325126367/DCIM/Camera";
        String camera = "";

        camera = base.substring(16);
        return camera;
    }

    public String getCameraDir() {
        String base = "1325126367/DCIM/Camera";
        String camera = "";

        // A fixed index, not a search for the last "/", decides the cut, so the result is "Camera"
        // only while the prefix stays exactly 16 characters long.
        camera = base.substring(16);
        return camera;
    }

    public String getCameraTag() {
        String base = "1325126367/DCIM/Camera";
        String camera = "";

        camera = base.substring(16);
        return camera;
    }

    public String getCameraEntry() {
        String base = "1325126367/DCIM/Camera";
        String camera = "";

        camera = base.substring(16);
        return camera;
    }

    public String getCameraLabel() {
        String base = "1325126367/DCIM/Camera";
        String camera = "";

        camera = base.substring(16);
        return camera;
    }

    public String getCameraFile() {
        String base = "1325126367/DCIM/Camera";
        String camera = "";

        // Returns "Camera" by the same index-16 slice; no file-system access is involved, only
        // string arithmetic.
        camera = base.substring(16);
        return camera;
    }

    public String getCameraSubfolder() {
        String base = "1325126367/DCIM/Camera";
        String camera = "";

        camera = base.substring(16);
        return camera;
    }

    public Boolean isSpecialSymbol() {
        // Thirteen single-character strings that have special meaning in regular expressions; the
        // last entry is one backslash written with a Java escape.
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            // Tests whether the fixed phrase followed by "+-@?," contains the current symbol;
            // tracing the array, "(", ")" and "*" miss, and "+" at index 3 matches, so the method
            // returns true on the fourth iteration.
            if (("判断是不是特殊符号" + "+-@?,").contains(symbolArray[i])) {
                return true;
            }
        }
        // Reached only if no symbol occurs in the phrase; with the current literals "+" matches
        // first, so this line does not run.
        return false;
    }

    public Boolean isSpecialSymbolCheck() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            // Same search as isSpecialSymbol over the same phrase, so it also stops at "+" (index
            // 3) and returns true.
            if (("判断是不是特殊符号" + "+-@?,").contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheckAlt() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolList() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolTest() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            // contains does a substring search, so a multi-character entry would have to appear as
            // a run; every entry here is one character, so it works as a per-character membership
            // test.
            if (("判断是不是特殊符号" + "+-@?,").contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolMatch() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolAny() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolOk() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolFlag() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolResult() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolSet() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            // The phrase also holds "?", which would match at index 7, but the loop returns at the
            // first hit, "+", and never reaches it.
            if (("判断是不是特殊符号" + "+-@?,").contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    // 全角转半角
    public String toHalfWidthDigits() {
        String text = " abweb12356a123xhjecj";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Code 12288 is U+3000, the ideographic space; it becomes the ASCII space 32 because
            // it lies outside the contiguous block handled by the next branch.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                // Self-assignment that leaves every other character, including ordinary ASCII and
                // CJK text, unchanged.
                c[i] = c[i];
            }
        }
        // The char array is a copy from toCharArray, so text itself is not modified; an empty
        // literal would yield an empty string without entering the loop.
        return new String(c);
    }

    // 半角转全角
    public String toFullWidth() {
        // Every character of this literal is above 126 and none is a space, so each one falls
        // through to the last branch and the method returns the text unchanged.
        String text = "转化为全角字符";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space (32) maps to 12288, the ideographic space, because 32 sits just below
            // the 33 to 126 range shifted in the next branch.
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Adding 65248 maps printable ASCII into the full-width block; for example 'A' 65
                // becomes 65313, and 126 becomes 65374, the top of that block.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToFullWidth() {
        String text = "转化为全角字符";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Same space handling as toFullWidth; without this branch a space would stay
                // ASCII, since the range test starts at 33.
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        String text = "转化为全角字符";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        String text = "转化为全角字符";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // The explicit (char) cast is needed because c[i] + 65248 is an int; the largest
                // result, 65374, fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        String text = "转化为全角字符";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLetters() {
        String text = "转化为全角字符";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";

        char c[] = text.toCharArray();
        // Same loop as toHalfWidthDigits; it walks the copied array once and rewrites characters
        // in place, so the output has the same length as the input.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLetters() {
        String text = " abweb12356a123xhjecj";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // The compound -= performs an implicit narrowing cast back to char, which is why
                // no explicit cast is written here, unlike the full-width routines.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthPunct() {
        String text = " abweb12356a123xhjecj";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Characters already in ASCII range fail the test, because '！' is 65281, so
                // converting text twice gives the same result as converting it once.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthMain() {
        String text = " abweb12356a123xhjecj";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Only the 94 code points from 65281 to 65374 are shifted; other full-width forms
                // outside that span fall to the else branch and pass through unchanged.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthArray() {
        String text = " abweb12356a123xhjecj";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSpaces() {
        String text = " abweb12356a123xhjecj";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBuffer() {
        String text = " abweb12356a123xhjecj";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSimple() {
        String text = " abweb12356a123xhjecj";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCharsAlt() {
        String text = " abweb12356a123xhjecj";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthFull() {
        String text = " abweb12356a123xhjecj";

        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSampleMatch() {
        String var = "test123456";

        // == compares object references, not contents; the two literals have different text, so
        // they are distinct objects and the condition is false, making this method return false.
        if (var == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSampleMatchAlt() {
        String var = "test123456";

        // Same reference comparison as isSampleMatch; since "test123456" and "asdna1235678"
        // differ, the result is false regardless of string interning.
        if (var == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSampleCheck() {
        String var = "test123456";

        if (var == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSampleEquals() {
        String var = "test123456";

        if (var == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSampleSame() {
        String var = "test123456";

        if (var == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSampleIdentical() {
        String var = "test123456";

        if (var == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSampleValid() {
        String var = "test123456";

        // Comparing contents would need equals; as written, the test can be true only if both
        // sides are the same String object, which these two different literals cannot be.
        if (var == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSampleOk() {
        String var = "test123456";

        if (var == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSampleResult() {
        String var = "test123456";

        if (var == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSampleMatchFlag() {
        String var = "test123456";

        if (var == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Boolean isSampleFlag() {
        String var = "test123456";

        if (var == "asdna1235678") {
            return true;
        }
        return false;
    }



    // 首字母小写
    public String decapitalizeFirst() {

        String name = "Asd首字母小写";
        // charAt(0) requires a non-empty name, otherwise it throws
        // StringIndexOutOfBoundsException; here the first character is 'A', so the else branch
        // runs.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;//直接返回
        } else {
            // Adding 32 moves an ASCII capital to its lower-case form, since 'A' is 65 and 'a' is
            // 97; with "Asd首字母小写" this yields 'a' plus substring(1), giving "asd首字母小写".
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
    }

    public String decapitalizeText() {

        String name = "Asd首字母小写";
        // When the first character is not upper case, for example a digit or a CJK character, the
        // original string is returned as is.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;//直接返回
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
    }

    public String decapitalizeAll() {

        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;//直接返回
        } else {
            // Only index 0 is changed; the remaining characters, including any later capitals, are
            // copied unchanged by substring(1).
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
    }

    public String decapitalizeString() {

        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;//直接返回
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
    }

    public String decapitalizeFirstAlt() {

        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;//直接返回
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
    }

    public String decapitalizeWord() {

        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;//直接返回
        } else {
            // String.valueOf on the cast char builds a one-character string that is joined with
            // the rest, so the result keeps the original length.
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
    }

    public String decapitalizeLabel() {

        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;//直接返回
        } else {
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass method must run first so that the framework initializes the
        // activity before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen; the routines called afterwards never read
        // any view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_p15);
        TextUtils4 utils4 = new TextUtils4();
        // pause is called on a fresh TextUtils4 instance before runAll; its result is not kept,
        // and the instance is not stored in a field.
        utils4.pause();

        // Runs all the string routines on the main thread during creation; their results are
        // discarded, so they change neither the screen nor any state.
        runAll();
    }
}
