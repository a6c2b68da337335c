/*
 * Sets up an Android Activity whose onCreate sets a layout, calls pause on a new WidthConverter2
 * and then runs runAll, which calls a long series of helper methods and throws away their results.
 * The helpers come in a few repeated shapes: full-width and half-width character converters,
 * first-letter lowercasing, string comparisons, a check for regex metacharacters, a path suffix
 * taken with substring, and getters that return 16. No helper reads or writes fields. Each builds
 * its result only from literals written inside it, so the order of calls in runAll never changes
 * any result.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.WidthConverter2;

/**
 * Declares no fields, so every helper is independent and gives the same result however often it is
 * called.
 */
public class Cc54Activity extends Activity {
    /**
     * Index 16 of the literal is the 'C' after the second slash: "1325126367" fills indices 0–9,
     * '/' is 10, "DCIM" is 11–14 and '/' is 15. The method therefore returns "Camera", and the
     * other getAlbum methods repeat the same expression.
     */
    public String getAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls the helpers one after another only to run them, keeping no return value. Because none
     * of them shares state, the calls can be reordered, removed or added without affecting one
     * another.
     */
    public void runAll() {
        hasSpecialMark();
        hasRegexChar();
        getAlbumKey();
        toHalfWidthResult();
        getBufferSize();
        getTagSize();
        toHalfWidthString();
        toHalfWidthBuffer();
        isSameFlag();
        toFullWidthText();
        isDefaultFlag();
        hasSpecialSymbol();
        isPlaceholderSet();
        capitalizeFirst();
        toHalfWidthText();
        toFullWidthValue();
        toHalfWidthValue();
        getMaxSize();
        containsSpecialSymbol();
        isNotMatched();
        isSpecialChar();
        toHalfWidthLabel();
        hasRegexSymbol();
        toFullWidthString();
        getBlockLength();
        getSegmentSize();

        getAlbumCode();
        toFullWidthBuffer();
        getAlbumDir();
        getAlbumRoot();
        getIvSize();
        getChunkSize();
        containsRegexChar();
        toHalfWidthData();
        getAlbumPathText();
        getAlbumTitle();
        getAlbumPath();
        getAlbumLabel();
        isEmptyFlag();
        toFullWidthCopy();
        uncapitalizeFirst();
        isSpecialCharFlag();
        getAlbumSource();
        toFullWidthSource();
        toHalfWidthSource();
        hasSpecialChar();
        getPlainFlag();
        toHalfWidthOutput();
        toFullWidthOutput();
        hasOperatorChar();
        getPadLength();
        firstCharSwap();

        isSpecialSymbolFlag();
        toHalfWidthCopy();
        isKeyMatched();
        toHalfWidthArray();
        hasOperatorSymbol();
        getAlbumId();
        lowerFirstChar();
        isReadyFlag();
        getAlbumName();
        getDefaultSize();

    }

    /**
     * Turns printable ASCII into its full-width form by adding 65248 (0xFEE0), so U+0021..U+007E
     * maps to U+FF01..U+FF5E; for example 'A' 0x41 becomes 0xFF21. The input literal holds only
     * CJK characters, which lie outside that range and take the else branch, so the returned
     * string equals the input.
     */
    public String toFullWidthText() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') {//半角空格
                // The space is treated on its own because the full-width block starts at U+FF01,
                // so shifting 0x20 would not give a space; U+3000 is the ideographic space
                // instead.
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] &&
                    chars[i] <= '~') {
                // A compound assignment on a char narrows back to char implicitly. The largest
                // input, '~' (0x7E), becomes 0xFF5E, so the sum never overflows the char range.
                chars[i] += 65248;
            } else {
                // Assigning the character to itself leaves anything outside the mapped range,
                // including CJK text, unchanged.
                chars[i] = chars[i];
            }
        }
        // Builds a new String from the changed array; the source literal itself is never altered.
        return new String(chars);
    }

    public String getAlbumTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed Integer 16, the same constant that every other size and length getter here
     * returns.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * == compares references, not contents. The two literals hold different text, so they are
     * different objects and this always returns false.
     */
    public Boolean isDefaultFlag() {
        String test = "test123456";
        String str = "asdna1235678";
        if (test == str) {
            return true;
        }
        return false;
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Tests 13 regex metacharacters against fixed text. "(", ")" and "*" are not in it, but "+" at
     * array index 3 is, so the method returns true on the fourth pass.
     */
    public Boolean hasSpecialSymbol() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            // String.contains matches the literal text rather than a regex, so "?", "." and "\\"
            // need no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getAlbumLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same reference comparison as isDefaultFlag, so it returns false on every call.
     */
    public Boolean isPlaceholderSet() {
        String test = "test123456";
        String str = "asdna1235678";
        if (test == str) {
            return true;
        }
        return false;
    }

    /**
     * Compares two different literals with ==, so the result is always false.
     */
    public Boolean isEmptyFlag() {
        String test = "test123456";
        String str = "asdna1235678";
        if (test == str) {
            return true;
        }
        return false;
    }

    /**
     * Produces a lowercase first letter. 'A' (65) is uppercase, adding 32 gives 97 ('a'), and the
     * result is "asd首字母小写". The rest of the string is a literal, not max.substring(1), so it must
     * be edited together with max.
     */
    public String capitalizeFirst() {
        // 首字母小写
        String max = "Asd首字母小写";
        char c = max.charAt(0);
        boolean isUpper = Character.isUpperCase(c);
        // If the first character is not uppercase, the method returns the literal unchanged
        // without rebuilding it.
        if (!isUpper) {
            return max;
        }
        // The cast to char is needed because char + int is an int. Without it, the concatenation
        // would write the digits "97" instead of the letter.
        return (char) (max.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Applies the same 0xFEE0 shift as toFullWidthText; the input is all CJK, so the output equals
     * the input.
     */
    public String toFullWidthCopy() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') {//半角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] &&
                    chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Does the reverse mapping: U+FF01..U+FF5E moves down by 65248 to ASCII, and U+3000 becomes a
     * plain space. This literal's letters and digits are already ASCII, below U+FF01, so they take
     * the else branch and come back unchanged.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
                // continue skips the range test for a character just turned into a space, since
                // 0x20 could not fall in U+FF01..U+FF5E anyway.
                continue;
            }
            // The bounds are the full-width exclamation mark and tilde, the two ends of the block
            // that mirrors '!'..'~'. For example, '１' (0xFF11) minus 0xFEE0 gives 0x31, which is
            // '1'.
            if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first letter the same way as capitalizeFirst and returns "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        // 首字母小写
        String max = "Asd首字母小写";
        char c = max.charAt(0);
        boolean isUpper = Character.isUpperCase(c);
        if (!isUpper) {
            return max;
        }
        return (char) (max.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Runs the full-width shift on the same CJK literal, so the output is unchanged.
     */
    public String toFullWidthValue() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') {//半角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] &&
                    chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs the same metacharacter scan as hasSpecialSymbol and returns true once it reaches "+".
     */
    public Boolean isSpecialCharFlag() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the half-width conversion on the ASCII literal; no character falls in U+FF01..U+FF5E,
     * so the output equals the input.
     */
    public String toHalfWidthValue() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
                continue;
            }
            if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" via substring(16), as getAlbumName does.
     */
    public String getAlbumSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMaxSize() {
        return 16;
    }

    /**
     * Uses the full-width mapping; CJK characters pass through unchanged.
     */
    public String toFullWidthSource() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') {//半角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] &&
                    chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Scans for metacharacters and returns true because the fixed text contains "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the half-width mapping; plain ASCII input passes through unchanged.
     */
    public String toHalfWidthSource() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
                continue;
            }
            if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * equals compares contents rather than references. "test123456" and "asdna1235678" differ, so
     * this always returns true.
     */
    public Boolean isNotMatched() {
        String test = "test123456";
        String str = "asdna1235678";
        if (!test.equals(str)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true on the "+" match, the fourth entry of the array.
     */
    public Boolean hasSpecialChar() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true, found through the "+" in the fixed text.
     */
    public Boolean isSpecialChar() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the metacharacter scan; the loop stops early at "+" and returns true.
     */
    public Boolean hasSpecialMark() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares distinct literals with ==, so it returns false.
     */
    public Boolean getPlainFlag() {
        String test = "test123456";
        String str = "asdna1235678";
        if (test == str) {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera", the characters from index 16 of the literal.
     */
    public String getAlbumCode() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion whose loop leaves each ASCII character as it is.
     */
    public String toHalfWidthLabel() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
                continue;
            }
            if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same scan and returns true at "+"; the entries after index 3 are never checked.
     */
    public Boolean isSpecialSymbolFlag() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion of an all-ASCII literal, returned as a new, equal string.
     */
    public String toHalfWidthOutput() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
                continue;
            }
            if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true, because "+" is in both the array and the fixed text.
     */
    public Boolean hasRegexChar() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans for metacharacters and always ends in true at "+".
     */
    public Boolean hasRegexSymbol() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion; no character is in '!'..'~', so the result matches the source.
     */
    public String toFullWidthBuffer() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') {//半角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] &&
                    chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Uses the full-width shift; the CJK input is returned as is.
     */
    public String toFullWidthOutput() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') {//半角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] &&
                    chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width conversion; the loop leaves the ASCII literal as it is.
     */
    public String toHalfWidthCopy() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
                continue;
            }
            if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion of CJK text, which the loop leaves unchanged.
     */
    public String toFullWidthString() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; ++i) {
            if (chars[i] == ' ') {//半角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] &&
                    chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" from substring(16).
     */
    public String getAlbumKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scans for metacharacters and returns true once it reaches "+".
     */
    public Boolean hasOperatorChar() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera"; changing the literal would move the cut made at index 16.
     */
    public String getAlbumDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Compares references of distinct literals with ==, so it is false.
     */
    public Boolean isKeyMatched() {
        String test = "test123456";
        String str = "asdna1235678";
        if (test == str) {
            return true;
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Lowercases the first letter, turning 'A' into 'a', and returns "asd首字母小写".
     */
    public String toHalfWidthResult() {
        // 首字母小写
        String max = "Asd首字母小写";
        char c = max.charAt(0);
        boolean isUpper = Character.isUpperCase(c);
        if (!isUpper) {
            return max;
        }
        return (char) (max.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSegmentSize() {
        return 16;
    }

    /**
     * Returns "Camera", the suffix after index 16.
     */
    public String getAlbumRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Applies the same +32 lowercasing and returns "asd首字母小写".
     */
    public String firstCharSwap() {
        // 首字母小写
        String max = "Asd首字母小写";
        char c = max.charAt(0);
        boolean isUpper = Character.isUpperCase(c);
        if (!isUpper) {
            return max;
        }
        return (char) (max.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Half-width conversion that returns the ASCII literal unchanged.
     */
    public String toHalfWidthArray() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
                continue;
            }
            if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getIvSize() {
        return 16;
    }

    /**
     * Scans for metacharacters and returns true once it reaches "+".
     */
    public Boolean hasOperatorSymbol() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * super.onCreate must run first, because Activity throws if the superclass call is skipped.
     * The content view is set before runAll, so all helper work runs on the main thread during
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_cc54);
        // Creates a WidthConverter2 and calls pause on it; the instance is not kept.
        new WidthConverter2().pause();
        runAll();
    }

    /**
     * Returns the constant 16.
     */
    public Integer getTagSize() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Returns "Camera" from the same substring expression.
     */
    public String getAlbumId() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion; with no full-width input, the result equals the literal.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
                continue;
            }
            if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the metacharacter scan and returns true at "+".
     */
    public Boolean containsRegexChar() {
        String[] sArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases 'A' by adding 32 and returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        // 首字母小写
        String max = "Asd首字母小写";
        char c = max.charAt(0);
        boolean isUpper = Character.isUpperCase(c);
        if (!isUpper) {
            return max;
        }
        return (char) (max.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Half-width conversion that passes the ASCII characters through.
     */
    public String toHalfWidthBuffer() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
                continue;
            }
            if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion; the output is the same text as the input.
     */
    public String toHalfWidthData() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {//全角空格
                c[i] = ' ';
                continue;
            }
            if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares distinct literals with ==, so it is false.
     */
    public Boolean isReadyFlag() {
        String test = "test123456";
        String str = "asdna1235678";
        if (test == str) {
            return true;
        }
        return false;
    }

    /**
     * Compares references rather than contents, so it returns false.
     */
    public Boolean isSameFlag() {
        String test = "test123456";
        String str = "asdna1235678";
        if (test == str) {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getAlbumPathText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

}
