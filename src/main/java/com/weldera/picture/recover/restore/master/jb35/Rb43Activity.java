/*
 * Runs a set of self-contained string and number helpers when the activity starts, after its
 * layout is set. The helpers fall into a few groups: lowering a first letter, comparing two
 * literals, scanning for special characters, returning 16, cutting a fixed path, and converting
 * between full-width and half-width characters. Each helper works only on its own local literals
 * and reads or writes no field, so they share no state and call order does not change any result.
 * runAll invokes every helper once and discards what each one returns.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextUtils3;

/**
 * Declares no fields, so every value below lives in locals and is rebuilt on each call.
 */
public class Rb43Activity extends Activity {

    /**
     * Lifecycle entry point: sets the layout, then calls idleLoop on a fresh TextUtils3, then runs
     * the helpers, all in sequence on the thread that runs onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires its own onCreate to be
        // called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_rb43);
        // The TextUtils3 instance is not kept, and this call returns before runAll starts.
        new TextUtils3().idleLoop();
        runAll();
    }

    /**
     * Calls each helper method declared below exactly once, 62 calls in total. No return value is
     * stored or checked, and no helper touches shared state, so the order of these calls can
     * change without affecting any result.
     */
    public void runAll() {
        getSkipOffset();
        containsSpecialChar();
        containsSymbolSet();
        getCameraFile();
        isTestCodeMatch();
        containsEscape();
        lowerFirstCase();
        toHalfWidthLatin();
        getSkipOffsetTwo();
        toHalfWidthPhrase();
        toHalfWidthCode();
        isTestCodeMatchB();
        getStartOffset();
        toHalfWidthString();
        toFullWidthSpaces();
        getCameraFolder();
        lowerFirstLetter();
        lowerFirstToken();
        toHalfWidthSample();
        getCameraDir();
        getMidOffset();
        getCameraDirectory();
        isTestCodeSame();
        lowerFirstValue();
        getCameraPath();
        toHalfWidthDigits();
        lowerFirstName();
        toHalfWidthMixed();
        toFullWidthAscii();
        lowerFirstWord();
        toFullWidthPhrase();
        containsRegexChar();
        isTestCodeEqual();
        containsPunctuation();
        toFullWidthText();
        toHalfWidthSpaces();
        isTestFlagOne();
        getEndOffset();
        getCameraLocation();
        getBaseOffset();
        containsSpecialMark();
        isTestFlagTwo();
        toHalfWidthWord();
        containsBracket();
        getBaseOffsetTwo();
        toFullWidthSymbols();
        getWindowOffset();
        getLimitOffset();
        getPadOffset();
        lowerFirstChar();
        getCropOffset();
        getCameraRoot();
        containsSpecialToken();
        toFullWidthCode();
        getHeadOffset();
        isTestFlagThree();
        containsMetaChar();
        toHalfWidthAscii();
        getTailOffset();
        isTestFlagFour();
        containsOperator();
        toFullWidth();
    }

    /**
     * Lowercases the first character by arithmetic rather than through Character.toLowerCase. With
     * "Asd..." the first character is 'A', so the method returns "asd" followed by the unchanged
     * remainder.
     */
    public String lowerFirstCase() {
        String s = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is never empty. The char is boxed into a Character, and the comparison below unboxes it
        // again.
        Character frist=s.charAt(0);
        if (Character.isUpperCase(frist)) {
            // 32 is the distance from 'A' (65) to 'a' (97), so 'A' + 32 = 97 = 'a'; the cast back
            // to char is needed because the sum is an int.
            String mid = String.valueOf((char) (frist + 32));
            // substring(1) keeps every character after index 0 untouched, including the non-Latin
            // ones.
            String tail = s.substring(1);
            return mid+tail;
        }
        // Reached only when the first character is not uppercase, in which case the literal comes
        // back unchanged.
        return s;
    }

    /**
     * Same steps and literal as lowerFirstCase, so it produces the same string with a lowercase
     * 'a' first.
     */
    public String lowerFirstToken() {
        String s = "Asd首字母小写";
        Character frist=s.charAt(0);
        if (Character.isUpperCase(frist)) {
            String mid = String.valueOf((char) (frist + 32));
            String tail = s.substring(1);
            return mid+tail;
        }
        return s;
    }

    /**
     * Another copy of the lowerFirstCase logic on the same input, giving the same result.
     */
    public String lowerFirstValue() {
        String s = "Asd首字母小写";
        Character frist=s.charAt(0);
        if (Character.isUpperCase(frist)) {
            String mid = String.valueOf((char) (frist + 32));
            String tail = s.substring(1);
            return mid+tail;
        }
        return s;
    }

    /**
     * Identical to lowerFirstCase; the 'A' + 32 step yields 'a' here too.
     */
    public String lowerFirstName() {
        String s = "Asd首字母小写";
        Character frist=s.charAt(0);
        if (Character.isUpperCase(frist)) {
            String mid = String.valueOf((char) (frist + 32));
            String tail = s.substring(1);
            return mid+tail;
        }
        return s;
    }

    /**
     * Same first-letter lowering as lowerFirstCase, applied to the same literal.
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        Character frist=s.charAt(0);
        if (Character.isUpperCase(frist)) {
            String mid = String.valueOf((char) (frist + 32));
            String tail = s.substring(1);
            return mid+tail;
        }
        return s;
    }

    /**
     * Repeats lowerFirstCase unchanged; the result starts with "asd".
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        Character frist=s.charAt(0);
        if (Character.isUpperCase(frist)) {
            String mid = String.valueOf((char) (frist + 32));
            String tail = s.substring(1);
            return mid+tail;
        }
        return s;
    }

    /**
     * One more copy of the lowerFirstCase steps with the same outcome.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        Character frist=s.charAt(0);
        if (Character.isUpperCase(frist)) {
            String mid = String.valueOf((char) (frist + 32));
            String tail = s.substring(1);
            return mid+tail;
        }
        return s;
    }

    /**
     * == compares object references, not text. Two literals with different characters are distinct
     * interned String objects, so this returns Boolean false every time.
     */
    public Boolean isTestCodeMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same two literals and reference comparison as isTestCodeMatch, so the result is false.
     */
    public Boolean isTestCodeMatchB() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isTestCodeSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same as isTestCodeMatch: different literals are never the same object, so this gives false.
     */
    public Boolean isTestCodeEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Reports whether the fixed sample text contains any single entry of the list below, stopping
     * at the first hit. The scan checks "(", ")" and "*" without a match, then finds "+" at the
     * fourth entry and returns true.
     */
    public Boolean containsSpecialChar() {
        String a = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character String, so contains below does a substring search rather
        // than a char comparison. "\\" in source is a single backslash.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i ++) {
            if (a.contains(specialChars[i])) {
                // Early return: the remaining entries are not checked once one matches.
                return true;
            }
        }
        // Reached only if no entry occurs in the text, which cannot happen with this literal.
        return false;
    }

    /**
     * Same text and list as containsSpecialChar; the "+" entry matches, so it returns true.
     */
    public Boolean containsSymbolSet() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i ++) {
            if (a.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of containsSpecialChar; stops at "+" and returns true.
     */
    public Boolean containsEscape() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i ++) {
            if (a.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; "?" would also match, but "+" is found first.
     */
    public Boolean containsRegexChar() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i ++) {
            if (a.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan over the same inputs, returning true.
     */
    public Boolean containsPunctuation() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i ++) {
            if (a.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop as containsSpecialChar with the same true result.
     */
    public Boolean containsSpecialMark() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i ++) {
            if (a.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Despite the brackets in its list, this scan matches on "+" first and returns true.
     */
    public Boolean containsBracket() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i ++) {
            if (a.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the special-character scan; returns true.
     */
    public Boolean containsSpecialToken() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i ++) {
            if (a.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and inputs; returns true on "+".
     */
    public Boolean containsMetaChar() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i ++) {
            if (a.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the scan; its result is true, as in the others.
     */
    public Boolean containsOperator() {
        String a = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i ++) {
            if (a.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 4*4 is a compile-time constant, 16, autoboxed into an Integer on return.
     */
    public Integer getSkipOffset() {
        return 4*4;
    }

    /**
     * Returns the same constant 16 as getSkipOffset.
     */
    public Integer getSkipOffsetTwo() {
        return 4*4;
    }

    public Integer getStartOffset() {
        return 4*4;
    }

    public Integer getMidOffset() {
        return 4*4;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getEndOffset() {
        return 4*4;
    }

    public Integer getBaseOffset() {
        return 4*4;
    }

    public Integer getBaseOffsetTwo() {
        return 4*4;
    }

    /**
     * Same constant 16.
     */
    public Integer getWindowOffset() {
        return 4*4;
    }

    public Integer getLimitOffset() {
        return 4*4;
    }

    public Integer getPadOffset() {
        return 4*4;
    }

    public Integer getCropOffset() {
        return 4*4;
    }

    public Integer getHeadOffset() {
        return 4*4;
    }

    /**
     * Returns 16, like every other get...Offset method here.
     */
    public Integer getTailOffset() {
        return 4*4;
    }

    /**
     * Cuts a fixed path at index 16. Indices 0–9 are the digits, 10 is '/', 11–14 are "DCIM" and
     * 15 is '/', so index 16 starts "Camera" and the method returns "Camera". An index above the
     * length, 22, would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFile() {
        String dcimStr = "0123456789/DCIM/Camera";
        return dcimStr.substring(16);
    }

    /**
     * Same literal and cut as getCameraFile; returns "Camera".
     */
    public String getCameraFolder() {
        String dcimStr = "0123456789/DCIM/Camera";
        return dcimStr.substring(16);
    }

    public String getCameraDir() {
        String dcimStr = "0123456789/DCIM/Camera";
        return dcimStr.substring(16);
    }

    /**
     * Returns "Camera" by the same substring(16) step.
     */
    public String getCameraDirectory() {
        String dcimStr = "0123456789/DCIM/Camera";
        return dcimStr.substring(16);
    }

    public String getCameraPath() {
        String dcimStr = "0123456789/DCIM/Camera";
        return dcimStr.substring(16);
    }

    public String getCameraLocation() {
        String dcimStr = "0123456789/DCIM/Camera";
        return dcimStr.substring(16);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraRoot() {
        String dcimStr = "0123456789/DCIM/Camera";
        return dcimStr.substring(16);
    }

    /**
     * Reference comparison of two literals with different text, so it returns false.
     */
    public Boolean isTestFlagOne() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isTestFlagTwo() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isTestFlagThree() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same as isTestFlagOne; false.
     */
    public Boolean isTestFlagFour() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Converts full-width characters to their ASCII forms by walking a char array copy of the
     * literal, then builds a new String from it. The ideographic space, code 12288, becomes an
     * ordinary space, code 32.
     */
    public String toHalfWidthLatin() {
        String b = " abweb12356a123xhjecj";
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { //全角空格此时直接转换,
                c[i] = 32;
                continue;
            }
            // 65281–65374 (U+FF01–U+FF5E) is the full-width form of ASCII 33–126. Both bounds are
            // strict, so 65280 and 65375 are left alone.
            if (c[i] > 65280 && c[i] < 65375) {
                // Subtracting 65248 maps a full-width character onto its ASCII counterpart, for
                // example 65313 - 65248 = 65 ('A'). Ordinary ASCII input lies below 65281 and is
                // left as it is.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidthLatin.
     */
    public String toHalfWidthCode() {
        String b = " abweb12356a123xhjecj";
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { //全角空格此时直接转换,
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthPhrase() {
        String b = " abweb12356a123xhjecj";
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { //全角空格此时直接转换,
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSample() {
        String b = " abweb12356a123xhjecj";
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { //全角空格此时直接转换,
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion; the digits in the literal are already plain ASCII, so they pass through
     * unchanged.
     */
    public String toHalfWidthDigits() {
        String b = " abweb12356a123xhjecj";
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { //全角空格此时直接转换,
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthMixed() {
        String b = " abweb12356a123xhjecj";
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { //全角空格此时直接转换,
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop. Only a code-12288 character would turn into a plain space; plain spaces are left
     * as they are.
     */
    public String toHalfWidthSpaces() {
        String b = " abweb12356a123xhjecj";
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { //全角空格此时直接转换,
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthWord() {
        String b = " abweb12356a123xhjecj";
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { //全角空格此时直接转换,
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAscii() {
        String b = " abweb12356a123xhjecj";
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { //全角空格此时直接转换,
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last copy of the half-width conversion, with the same input and output as toHalfWidthLatin.
     */
    public String toHalfWidthString() {
        String b = " abweb12356a123xhjecj";
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { //全角空格此时直接转换,
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts ASCII to full-width, the reverse of toHalfWidthLatin. Plain space 32 becomes 12288,
     * and the characters 33–126 move up by 65248. b is only a second reference to a; toCharArray
     * gives a separate array, so the literal is not modified.
     */
    public String toFullWidthSpaces() {
        String a = "转化为全角字符";
        String b =a;
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格直接转换为全角空格
                c[i] = 12288;
                continue;
            }
            // Strict bounds: 32 is handled above, and 127 (DEL) and everything higher are kept
            // unchanged.
            if (c[i] > 32 && c[i] < 127) {
                // Example: 'A' (65) + 65248 = 65313, the full-width 'A'. Every character of this
                // literal is above 126, so the returned text equals the input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAscii() {
        String a = "转化为全角字符";
        String b =a;
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格直接转换为全角空格
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion of the same literal, so the output equals the input.
     */
    public String toFullWidthPhrase() {
        String a = "转化为全角字符";
        String b =a;
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格直接转换为全角空格
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        String a = "转化为全角字符";
        String b =a;
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格直接转换为全角空格
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as toFullWidthSpaces; no character of the input falls in 32–126.
     */
    public String toFullWidthSymbols() {
        String a = "转化为全角字符";
        String b =a;
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格直接转换为全角空格
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        String a = "转化为全角字符";
        String b =a;
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格直接转换为全角空格
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Final copy of the full-width conversion and the last call made by runAll. It returns text
     * identical to its literal.
     */
    public String toFullWidth() {
        String a = "转化为全角字符";
        String b =a;
        char[] c = b.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { //半角空格直接转换为全角空格
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


}
