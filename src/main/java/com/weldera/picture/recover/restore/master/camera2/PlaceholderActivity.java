/*
 * Shows a fixed layout and then runs a batch of helper methods whose results are thrown away. Each
 * helper takes no arguments, works only on constants written in its own body and reads or writes
 * no fields, so every call gives the same value and the calls can run in any order. The helpers
 * come in groups that share one body each: reference comparison of two literals, lowering the
 * first letter of a literal, shifting characters to full width and back, a search for punctuation
 * strings in a literal, a substring of a fixed path, and a fixed count. onCreate sets the content
 * view, calls pause on a new TextWidthUtils2, and then calls runAllChecks, which invokes every
 * helper once.
 */
package com.weldera.picture.recover.restore.master.camera2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextWidthUtils2;

/**
 * Declares no fields, so every value below is rebuilt from literals on each call and nothing
 * carries over between lifecycle callbacks beyond what Activity itself keeps.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The == operator compares references, not contents. String literals with different contents
     * are different interned objects, so the result is always an autoboxed Boolean.FALSE, never
     * null.
     */
    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPhraseMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLabelMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTokenMatch, giving Boolean.FALSE.
     */
    public Boolean isSecretMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStateMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOrderMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPairMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last of ten methods with this body. Each returns Boolean.FALSE, so a caller that unboxes the
     * result cannot hit a NullPointerException.
     */
    public Boolean isFlagMatch() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Adding 32 to a char maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122). The rest of the
     * result is a separate literal tail, not a substring of the first one. Traced: charAt(0) is
     * 'A' (65), which is uppercase, so the else branch returns 'a' (97) followed by "sd首字母小写".
     */
    public String lowerFirstTerm() {
        // This guard returns characters that are not uppercase unchanged. It is not taken for this
        // literal because it starts with 'A'.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstTerm, returning "asd首字母小写".
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Ninth copy of this body; like the others it returns "asd首字母小写".
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    //半角转换为全角
    public String toFullWidthPhrase() {
        // toCharArray gives a fresh array, so the shifts below edit that copy and leave the
        // literal alone. Traced: every character of this literal is a CJK ideograph outside both
        // cases, so the returned string equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        // The length is read once into a loop local, which works because the array size never
        // changes inside the loop.
        for (int i = 0, length = c.length; i < length; i++) {
            // ASCII space (32) has no counterpart at the +65248 offset, so it is handled first and
            // becomes the ideographic space 12288 (U+3000).
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {

            }
        }
        return new String(c);
    }

    //半角转换为全角
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {

            }
        }
        return new String(c);
    }

    //半角转换为全角
    public String toFullWidthLine() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {

            }
        }
        return new String(c);
    }

    //半角转换为全角
    public String toFullWidthText() {
        // Same mapping as toFullWidthPhrase; the CJK literal comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {

            }
        }
        return new String(c);
    }

    //半角转换为全角
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {

            }
        }
        return new String(c);
    }

    //半角转换为全角
    public String toFullWidthSpace() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {

            }
        }
        return new String(c);
    }

    //半角转换为全角
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {

            }
        }
        return new String(c);
    }

    //半角转换为全角
    public String toFullWidthAlt() {
        // Eighth copy of the full-width shift, with the same unchanged result.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {

            }
        }
        return new String(c);
    }


    //全角转换为半角
    public String toHalfWidthText() {
        // Reverses the full-width shift: 12288 goes back to space 32, and 65281..65374 move down
        // by 65248, for example 65313 to 65 ('A'). Plain ASCII letters and digits such as 'a' (97)
        // or '1' (49) fall in neither case and are copied as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // 12288 lies outside 65281..65374, so the order of the two tests does not change any
            // outcome.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {

            }
        }
        return new String(c);
    }

    //全角转换为半角
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {

            }
        }
        return new String(c);
    }

    //全角转换为半角
    public String toHalfWidthLine() {
        // Same body as toHalfWidthText.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {

            }
        }
        return new String(c);
    }

    //全角转换为半角
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {

            }
        }
        return new String(c);
    }


    /**
     * Returns true at the first of thirteen strings that the fixed text contains, and false only
     * if none occur. Traced: "(", ")" and "*" are absent, then "+" at m = 3 is found, so the
     * result is true. "?" would also match, but the early return ends the loop before it is
     * checked.
     */
    public Boolean hasSpecialSymbol() {
        // The last entry is an escaped literal that stands for one backslash character. "-", "@"
        // and "," are not in this list, so they cannot cause a match.
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < c.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(c[m])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < c.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(c[m])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < c.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(c[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol, also true once it reaches "+".
     */
    public Boolean isOperatorSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < c.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(c[m])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDelimiterSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < c.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(c[m])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < c.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(c[m])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharCheck() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < c.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(c[m])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < c.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(c[m])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < c.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(c[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tenth copy of the symbol scan; it returns true at "+" as well.
     */
    public Boolean isRegexMetaChar() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < c.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(c[m])) {
                return true;
            }
        }
        return false;
    }


    /**
     * substring(16) skips indices 0..15, which hold ten digits plus "/DCIM/", and returns indices
     * 16..21, "Camera". The offset depends on this exact literal: a different number of leading
     * characters moves the cut, and an offset past the length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public String getCameraLabel() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public String getCameraAlbumName() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public String getCameraTitle() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public String getCameraDirSuffix() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public String getCameraPathTail() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Same cut as getCameraFolder, giving "Camera".
     */
    public String getCameraDirTail() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public String getCameraFolderName() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public String getCameraSubdir() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public String getCameraDirName() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Eleventh copy; also returns "Camera".
     */
    public String getCameraDirLabel() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Returns 16 boxed as an Integer. No field or setting feeds it, so all ten getters in this
     * group give the same value.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getPageCount() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getScanDepth() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same constant 16 as the nine getters above it.
     */
    public Integer getIndexLimit() {
        return 16;
    }


    /**
     * Calls every helper above once. The interleaved order does not affect any result, because no
     * helper reads or writes shared state. Every return value is discarded, so a newly added
     * helper only runs here if a call line is added for it.
     */
    public void runAllChecks() {
        getCameraFolder();
        isTokenMatch();
        toFullWidthPhrase();
        isPhraseMatch();
        getMaxRetries();
        getCameraLabel();
        getRetryLimit();
        getCameraAlbumName();
        isCodeMatch();
        toHalfWidthText();
        getThreadCount();
        toFullWidthCode();
        hasSpecialSymbol();
        lowerFirstTerm();
        getQueueSize();
        isLabelMatch();
        isSpecialSymbol();
        decapitalizeTitle();
        toHalfWidthCode();
        lowerFirstLetter();
        toFullWidthLine();
        lowerFirstWord();
        isReservedSymbol();
        getBatchSize();
        isOperatorSymbol();
        lowerFirstChar();
        getCameraTitle();
        isDelimiterSymbol();
        getPageCount();
        toFullWidthText();
        containsSpecialSymbol();
        isSecretMatch();
        getCameraDirSuffix();
        isSpecialCharCheck();
        toHalfWidthLine();
        isStateMatch();
        isSpecialChar();
        decapitalizeWord();
        getCameraPathTail();
        getCameraDirTail();
        getChunkSize();
        getScanDepth();
        isOrderMatch();
        toFullWidthValue();
        decapitalizeName();
        toFullWidthSpace();
        getBufferSize();
        toHalfWidthValue();
        getCameraFolderName();
        isMetaCharacter();
        getIndexLimit();
        decapitalizeLabel();
        isPairMatch();
        isKeyMatch();
        getCameraSubdir();
        toFullWidthSymbols();
        toFullWidthAlt();
        getCameraDirName();
        isRegexMetaChar();
        isFlagMatch();
        getCameraDirLabel();
        // Last call; control then returns to onCreate with nothing stored.
        decapitalizeText();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the override to call super.onCreate, and throws
        // SuperNotCalledException if it is skipped. It runs before setContentView so the window is
        // set up first.
        super.onCreate(bundle);
        // Sets the layout before any other work; nothing later in this method changes the view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_ib34);
        // A new TextWidthUtils2 is created only to call pause on it and is not kept afterwards.
        new TextWidthUtils2().pause();
        // Runs on the main thread inside onCreate, so its time adds to the delay before the first
        // frame is drawn.
        runAllChecks();
    }
}
