/*
 * Shows a layout when the activity is created, then runs a startup routine from StartupRunner and
 * a local batch of helper methods whose results are all thrown away. Every helper works only on
 * its own string or number literals and no fields are declared, so nothing is shared between calls
 * and the order inside runAll changes no result. The helpers repeat a few shapes: constant 16
 * getters, a camera-path substring, a special-symbol scan, first-letter lowering, full-width and
 * half-width conversion, and a reference comparison of two literals. Copies of each shape use the
 * same literals and so return equal values.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.StartupRunner;

/**
 * Extends the platform Activity directly and declares no fields, so a re-created instance starts
 * with nothing to restore.
 */
public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the activity is used; the layout is set
        // next, though none of the helpers touch any view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_ab26);
        // A new StartupRunner is built on each onCreate, so its runAll runs again whenever the
        // activity is created anew.
        StartupRunner sr = new StartupRunner();
        sr.runAll();
    
        // Runs on the main thread inside onCreate, so every helper finishes before onCreate
        // returns; each is a short pass over a fixed literal.
        runAll();
    }
    /**
     * Calls each helper only for its return value and discards it. Since no helper reads or writes
     * shared state, calls can be reordered or removed without changing another's result, but an
     * exception from any helper would end onCreate.
     */
    public void runAll(){
        
        getCameraPrefixLength();
        isSpecialSymbolPresent();
        getStartIndex();
        toFullWidthString();
        lowerFirstChar();
        getCameraPath();
        getSliceLength();
        isProbeMatched();
        getTrimLength();
        getCameraDirName();
        getCameraFolder();
        toFullWidth();
        lowerFirstLetter();
        toHalfWidth();
        getCameraName();
        toHalfWidthText();
        toHalfWidthChars();
        lowerFirstWord();
        toFullWidthSymbols();
        includesSpecialSymbol();
        isTestKeyMatched();
        isAlternateKeyMatched();
        getPathOffset();
        toFullWidthMarks();
        lowerFirstKey();
        toHalfWidthString();
        matchesSpecialSymbol();
        toFullWidthForm();
        lowerFirstValue();
        lowerFirstTitle();
        checkSpecialSymbol();
        isPlaceholderMatched();
        isSentinelMatched();
        getFooterIndex();
        isSpecialSymbolFound();
        findSpecialSymbol();
        getSegmentLength();
        hasSpecialSymbol();
        toFullWidthCode();
        getCropIndex();
        getCameraDir();
        getMarkerOffset();
        lowerFirstText();
        toHalfWidthCode();
        toHalfWidthValue();
        getTailLength();
        toFullWidthText();
        toHalfWidthSymbols();
        getCameraFolderPath();
        lowerFirstCase();
        lowerFirstName();
        toHalfWidthForm();
        toFullWidthValue();
        getBaseIndex();
        getCameraDirectory();
        scanSpecialSymbol();
        isMarkerMatched();
        toFullWidthChars();
        toHalfWidthMarks();
        getSkipCount();
        containsSpecialSymbol();
        getHeaderOffset();
    }
    /**
     * Skips the first 16 characters: '1325126367' is ten, the '/' makes 11, 'DCIM' reaches 15 and
     * the second '/' 16, so substring(16) starts at 'C' and returns 'Camera'. Changing the prefix
     * length without changing 0x10 would cut into the folder name or, past the end, throw.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Returns 16, the length of the prefix '1325126367/DCIM/' that the camera-path getters skip,
     * though those getters use their own 0x10 and do not call this.
     */
    public Integer getCameraPrefixLength() {
        return 0x10;
    }

    /**
     * Returns true on the first entry of ss found as a substring of the literal. '+' at index 3
     * occurs in the literal, so the loop stops at i = 3 and never reaches '?', which is present
     * too. It returns false only if no entry matches.
     */
    public Boolean matchesSpecialSymbol() {
        // Each entry is a one-character String and contains does a plain substring search, so none
        // of these act as regex metacharacters; the last entry is a single backslash after Java
        // escaping.
        String[] ss = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first letter by adding 32, the ASCII gap between 'A' (65) and 'a' (97), so
     * 'Asd首字母小写' becomes 'asd首字母小写'; a first char that is not uppercase leaves the string
     * unchanged.
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The rest of the result comes from a second literal, not from the input, so editing one
        // literal without the other changes only part of the output.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same lists and loop as matchesSpecialSymbol, so it also returns true at '+'.
     */
    public Boolean includesSpecialSymbol() {
        String[] ss = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references, not contents: == is true only when both sides are the same String
     * object, and two literals with different text are never the same interned object, so this is
     * always false. equals would also give false, since the texts differ.
     */
    public Boolean isAlternateKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps U+3000 (12288) to an ASCII space and each char from 65281 to 65374 down by 65248, e.g.
     * 65281 - 65248 = 33 '!' and 65374 - 65248 = 126 '~'. The leading char of the input is an
     * ASCII space (32), not 12288, and the rest are ASCII, so every char takes the else branch and
     * the result equals the input.
     */
    public String toHalfWidthCode() {
        // toCharArray returns a new array, so writing into c leaves the literal itself untouched.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 转ASCII表所有字符对应相加的规律表
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse mapping: a space becomes 12288 and '!'..'~' (33..126) move up by 65248, so 'A' (65)
     * would become 65313. Every char of '转化为全角字符' is above 126 and not a space, so none is
     * converted and the input comes back unchanged.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16; no other method reads it.
     */
    public Integer getSkipCount() {
        return 0x10;
    }

    /**
     * Same as toFullWidthCode; each index is visited once, so a char moved past '~' is never
     * shifted a second time.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstWord: Character.isUpperCase('A') is true, so the shifted branch runs and
     * yields 'asd首字母小写'.
     */
    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as matchesSpecialSymbol; true once '+' is reached.
     */
    public Boolean isSpecialSymbolFound() {
        String[] ss = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The int 16 is boxed to Integer, and values from -128 to 127 come from the boxing cache, so
     * repeated calls yield the same Integer object.
     */
    public Integer getHeaderOffset() {
        return 0x10;
    }

    /**
     * Same conversion as toFullWidthCode, on the same input, with the same unchanged result.
     */
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same always-false reference check as isAlternateKeyMatched; false boxes to Boolean.FALSE.
     */
    public Boolean isProbeMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 'Camera', by the same 16-character skip as getCameraDirName.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same loop as toHalfWidthCode; the self-assignment in the else branch keeps chars outside
     * both ranges, such as '1' (49), as they are.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 转ASCII表所有字符对应相加的规律表
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSegmentLength() {
        return 0x10;
    }

    /**
     * Same as toFullWidthCode; returns '转化为全角字符' unchanged.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCropIndex() {
        return 0x10;
    }

    public Integer getMarkerOffset() {
        return 0x10;
    }

    /**
     * Returns true at '+', like the other special-symbol scans.
     */
    public Boolean isSpecialSymbolPresent() {
        String[] ss = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false: distinct literals are distinct objects.
     */
    public Boolean isTestKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same as toHalfWidthCode; returns the input unchanged.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 转ASCII表所有字符对应相加的规律表
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Shifts 'A' to 'a' by adding 32, as in lowerFirstWord.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same as toFullWidthCode; no char is in the shifted range.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same as toHalfWidthCode; a full-width 'Ａ' (65313) would become 'A' (65), but the input holds
     * none.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 转ASCII表所有字符对应相加的规律表
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getSliceLength() {
        return 0x10;
    }

    /**
     * Half-width conversion; the input is already ASCII, so it comes back unchanged.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 转ASCII表所有字符对应相加的规律表
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 'Camera', as in getCameraDirName.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Boolean isMarkerMatched() {
        return "test123456" == "asdna1235678";
    }

    public Integer getStartIndex() {
        return 0x10;
    }

    /**
     * True at '+', like matchesSpecialSymbol.
     */
    public Boolean findSpecialSymbol() {
        String[] ss = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffset() {
        return 0x10;
    }

    /**
     * Same scan; the list order decides which match stops the loop, but the answer is true either
     * way.
     */
    public Boolean scanSpecialSymbol() {
        String[] ss = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTailLength() {
        return 0x10;
    }

    public Boolean isSentinelMatched() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Always false by reference comparison.
     */
    public Boolean isPlaceholderMatched() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthCode; returns the input unchanged.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 转ASCII表所有字符对应相加的规律表
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBaseIndex() {
        return 0x10;
    }

    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 转ASCII表所有字符对应相加的规律表
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getTrimLength() {
        return 0x10;
    }

    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 转ASCII表所有字符对应相加的规律表
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same special-symbol scan; true at '+'.
     */
    public Boolean checkSpecialSymbol() {
        String[] ss = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] ss = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getFooterIndex() {
        return 0x10;
    }

    /**
     * Returns 'Camera' by the same 16-character skip.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthCode; returns '转化为全角字符' unchanged.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as matchesSpecialSymbol; true at '+'.
     */
    public Boolean containsSpecialSymbol() {
        String[] ss = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidthCode, down by 65248 for 65281..65374; the ASCII input is returned
     * as it was.
     */
    public String toHalfWidthMarks() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
