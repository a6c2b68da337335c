/*
 * Builds a screen whose onCreate inflates a layout, creates and pauses a TextWidth, then calls
 * runAll, which calls each helper method of the class once and discards the results. The helpers
 * share no fields and read only literals declared inside themselves, so every call returns the
 * same value. They repeat a few routines under many names: lower-casing the first letter,
 * ASCII-to-fullwidth conversion, fullwidth-to-ASCII conversion, a scan for a fixed set of symbols,
 * slicing a camera folder name out of a path literal, and constant sizes or reference comparisons.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextWidth;

public class Z25Activity extends Activity {

    /**
     * The int literal 16 is autoboxed to Integer, and 16 lies inside the range that autoboxing
     * always caches, so each call returns the same Integer instance.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * No helper reads or writes shared state, so reordering or removing calls changes no result.
     * An exception thrown by any helper would skip the remaining calls and propagate out of
     * onCreate.
     */
    public void runAll() {
        decapitalize();
        isSpecialSymbol();
        getCameraPath();
        getStepSize();
        getColumnSize();
        decapitalizeTitle();
        getCellSize();
        decapitalizeWord();
        decapitalizeLabel();
        decapitalizeText();
        toHalfWidth();
        isSpecialChar();
        isTestEnabled();
        toHalfWidthText();
        isTestBuild();
        getCameraFolder();
        getCameraRoot();
        toFullWidthString();
        getChunkSize();
        hasSpecialChar();
        getCameraName();
        isTestSession();
        hasSymbol();
        decapitalizeCode();
        toFullWidthCharArray();
        isTestServer();
        decapitalizeHead();
        isPunctuation();
        getBufferSize();
        getRowSize();
        isTestLogin();
        isTestFlag();
        getCameraEntry();
        isTestHost();
        getCameraTag();
        toFullWidth();
        toFullWidthText();
        getPageSize();
        getCameraPathSuffix();
        getBlockSize();
        isTestRun();
        isTestAccount();
        decapitalizeKey();
        containsSpecialChar();
        toFullWidthChars();
        decapitalizeValue();
        toFullWidthSymbols();
        getSegmentSize();
        toFullWidthAscii();
        getTileSize();
        decapitalizeToken();
        containsSymbol();
        getFrameSize();
        decapitalizeName();
        getCameraDir();
        isTestUser();
        toHalfWidthString();
        toFullWidthCase();
        toHalfWidthChars();
        hasSpecialSymbol();
        getBatchSize();
        isTestMode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework raises an error if onCreate never calls through to super, and the base
        // setup runs before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs; none of the helpers touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_z25);
        // A new TextWidth is created and paused on every onCreate, including each recreation of
        // the activity, and pause runs before runAll starts.
        TextWidth rentLevel = new TextWidth();
        rentLevel.pause();
        // Runs synchronously on the main thread during creation, so the helpers' total cost adds
        // to startup time.
        runAll();
    }

    /**
     * Lower-cases only the first character, and only when it is upper case, by adding 32, the
     * ASCII distance from 'A' (65) to 'a' (97). Trace: 'A' becomes 'a' and the tail from index 1
     * is kept, giving "asd首字母小写". charAt(0) would throw on an empty literal, so the source must be
     * non-empty.
     */
    public String decapitalizeText() {
        String rawValue = "Asd首字母小写";
        if (Character.isUpperCase(rawValue.charAt(0))) {
            char[] temp = rawValue.toCharArray();
            // char plus int yields an int, so the sum is cast back to char before being turned
            // into a one-character string.
            String head = String.valueOf((char) (temp[0] + 32));
            String tail = rawValue.substring(1);
            rawValue = head + tail;
        }
        return rawValue;
    }

    /**
     * Maps printable ASCII to fullwidth forms: a space becomes U+3000, and each char from 33 ('!')
     * to 126 ('~') moves up by 65248 (0xFEE0), e.g. '!' 33 → 65281 = U+FF01 and 'A' 65 → U+FF21.
     * Every other char passes through. The source holds only CJK characters, so the result equals
     * the source.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Space (32) is tested first because it sits just below the 33..126 range and its
            // fullwidth form U+3000 is not 32 + 65248.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two string literals by reference; literals with different contents are never the
     * same interned object, so this always returns false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverse of the fullwidth conversion: U+3000 becomes an ASCII space and U+FF01..U+FF5E move
     * down by 65248 into 33..126, e.g. U+FF41 → 'a'. ASCII letters and digits like those in the
     * literal fail both tests and are copied unchanged.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth with the same CJK-only source, so it returns the identical
     * string.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at the first filterChars entry found anywhere in src. Here "(", ")" and "*" are
     * absent, then "+" matches, so it returns true after four contains calls. "-", "@" and "," are
     * not in the list and would not count on their own. The "\\" literal is a single backslash.
     */
    public Boolean isSpecialChar() {
        String src = "判断是不是特殊符号+-@?,";
        String[] filterChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterChars.length; i++) {
            if (src.contains(filterChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same boxed 16 as the other size getters.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Drops the first 16 chars: the ten digits, the first '/', "DCIM" and the second '/' fill
     * indexes 0 to 15, so the result is "Camera". substring throws if the literal becomes shorter
     * than 16 chars.
     */
    public String getCameraPathSuffix() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraRoot() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * rawValue is reassigned only when the first char is upper case; otherwise the literal is
     * returned as is.
     */
    public String decapitalizeKey() {
        String rawValue = "Asd首字母小写";
        if (Character.isUpperCase(rawValue.charAt(0))) {
            char[] temp = rawValue.toCharArray();
            String head = String.valueOf((char) (temp[0] + 32));
            String tail = rawValue.substring(1);
            rawValue = head + tail;
        }
        return rawValue;
    }

    /**
     * Reads c.length on every pass instead of caching it; the result is the same because the array
     * never changes size.
     */
    public String toFullWidthString() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * contains does plain substring matching, so each filterChars entry is a literal character,
     * not a pattern.
     */
    public Boolean containsSpecialChar() {
        String src = "判断是不是特殊符号+-@?,";
        String[] filterChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterChars.length; i++) {
            if (src.contains(filterChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String toFullWidthChars() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialChar() {
        String src = "判断是不是特殊符号+-@?,";
        String[] filterChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterChars.length; i++) {
            if (src.contains(filterChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeValue() {
        String rawValue = "Asd首字母小写";
        if (Character.isUpperCase(rawValue.charAt(0))) {
            char[] temp = rawValue.toCharArray();
            String head = String.valueOf((char) (temp[0] + 32));
            String tail = rawValue.substring(1);
            rawValue = head + tail;
        }
        return rawValue;
    }

    /**
     * Slices the same path literal at index 16 and yields "Camera", like the other camera getters.
     */
    public String getCameraName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String decapitalize() {
        String rawValue = "Asd首字母小写";
        if (Character.isUpperCase(rawValue.charAt(0))) {
            char[] temp = rawValue.toCharArray();
            String head = String.valueOf((char) (temp[0] + 32));
            String tail = rawValue.substring(1);
            rawValue = head + tail;
        }
        return rawValue;
    }

    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    public Integer getFrameSize() {
        return 16;
    }

    public Integer getSegmentSize() {
        return 16;
    }

    public String decapitalizeWord() {
        String rawValue = "Asd首字母小写";
        if (Character.isUpperCase(rawValue.charAt(0))) {
            char[] temp = rawValue.toCharArray();
            String head = String.valueOf((char) (temp[0] + 32));
            String tail = rawValue.substring(1);
            rawValue = head + tail;
        }
        return rawValue;
    }

    public Boolean isSpecialSymbol() {
        String src = "判断是不是特殊符号+-@?,";
        String[] filterChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterChars.length; i++) {
            if (src.contains(filterChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getTileSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth; each char is replaced in place in the array copy, and a new
     * String is built from it.
     */
    public String toFullWidthCharArray() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String decapitalizeToken() {
        String rawValue = "Asd首字母小写";
        if (Character.isUpperCase(rawValue.charAt(0))) {
            char[] temp = rawValue.toCharArray();
            String head = String.valueOf((char) (temp[0] + 32));
            String tail = rawValue.substring(1);
            rawValue = head + tail;
        }
        return rawValue;
    }

    public Boolean isTestServer() {
        return "test123456" == "asdna1235678";
    }

    public Integer getStepSize() {
        return 16;
    }

    public String decapitalizeHead() {
        String rawValue = "Asd首字母小写";
        if (Character.isUpperCase(rawValue.charAt(0))) {
            char[] temp = rawValue.toCharArray();
            String head = String.valueOf((char) (temp[0] + 32));
            String tail = rawValue.substring(1);
            rawValue = head + tail;
        }
        return rawValue;
    }

    public Boolean containsSymbol() {
        String src = "判断是不是特殊符号+-@?,";
        String[] filterChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterChars.length; i++) {
            if (src.contains(filterChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; the list has 13 entries, so at most 13 contains calls run before
     * false is returned.
     */
    public Boolean hasSymbol() {
        String src = "判断是不是特殊符号+-@?,";
        String[] filterChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterChars.length; i++) {
            if (src.contains(filterChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPunctuation() {
        String src = "判断是不是特殊符号+-@?,";
        String[] filterChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterChars.length; i++) {
            if (src.contains(filterChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chars above 126, including fullwidth forms already in U+FF01..U+FF5E and U+3000 itself, are
     * left alone, so applying this twice gives the same result as once.
     */
    public String toFullWidthAscii() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeName() {
        String rawValue = "Asd首字母小写";
        if (Character.isUpperCase(rawValue.charAt(0))) {
            char[] temp = rawValue.toCharArray();
            String head = String.valueOf((char) (temp[0] + 32));
            String tail = rawValue.substring(1);
            rawValue = head + tail;
        }
        return rawValue;
    }

    /**
     * Only index 0 is ever changed; for a source like "ABC" the result would be "aBC".
     */
    public String decapitalizeCode() {
        String rawValue = "Asd首字母小写";
        if (Character.isUpperCase(rawValue.charAt(0))) {
            char[] temp = rawValue.toCharArray();
            String head = String.valueOf((char) (temp[0] + 32));
            String tail = rawValue.substring(1);
            rawValue = head + tail;
        }
        return rawValue;
    }

    public Integer getRowSize() {
        return 16;
    }

    public Boolean isTestUser() {
        return "test123456" == "asdna1235678";
    }

    public Integer getColumnSize() {
        return 16;
    }

    public Boolean isTestLogin() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Chars outside U+FF01..U+FF5E, such as CJK ideographs or fullwidth forms from U+FF5F upward,
     * are not converted.
     */
    public String toHalfWidthString() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCase() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCellSize() {
        return 16;
    }

    /**
     * Returns "Camera" from the same 16-char offset.
     */
    public String getCameraEntry() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Applied to the output of the fullwidth conversion, this restores the original space and
     * printable ASCII, since both directions use the same 65248 offset.
     */
    public String toHalfWidthChars() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * temp[0] is the same char that charAt(0) tested above, so the head is always the shifted
     * first char of the current literal.
     */
    public String decapitalizeLabel() {
        String rawValue = "Asd首字母小写";
        if (Character.isUpperCase(rawValue.charAt(0))) {
            char[] temp = rawValue.toCharArray();
            String head = String.valueOf((char) (temp[0] + 32));
            String tail = rawValue.substring(1);
            rawValue = head + tail;
        }
        return rawValue;
    }

    /**
     * Always false for the same reason as isTestMode; equals would also give false here because
     * the contents differ.
     */
    public Boolean isTestHost() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialSymbol() {
        String src = "判断是不是特殊符号+-@?,";
        String[] filterChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < filterChars.length; i++) {
            if (src.contains(filterChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraTag() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Character.isUpperCase is Unicode-aware, but the +32 shift lines up upper and lower case only
     * for ASCII 'A' to 'Z', which is what this literal starts with.
     */
    public String decapitalizeTitle() {
        String rawValue = "Asd首字母小写";
        if (Character.isUpperCase(rawValue.charAt(0))) {
            char[] temp = rawValue.toCharArray();
            String head = String.valueOf((char) (temp[0] + 32));
            String tail = rawValue.substring(1);
            rawValue = head + tail;
        }
        return rawValue;
    }

    /**
     * A reference comparison of two different literals; it can never return true.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The 33..126 range covers every printable ASCII char, so punctuation converts too, e.g. '+'
     * 43 → 65291 = U+FF0B, not only letters and digits.
     */
    public String toFullWidthSymbols() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
