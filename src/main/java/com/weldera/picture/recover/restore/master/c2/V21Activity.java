/*
 * Shows a layout and then runs a set of self-contained string and number helpers whose results are
 * thrown away. onCreate sets the content view, builds a TextFormatter3 and calls its idleLoop, and
 * only once that call returns does it call runAll, which invokes every helper once in a fixed
 * order. Each helper works only on literals declared inside it: full-width or half-width character
 * conversion, lowering a first letter, scanning for regex-style symbols, comparing string
 * references, cutting a folder name out of a path, or returning 16. No fields are shared, so call
 * order does not change any result.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextFormatter3;

/**
 * Activity with no instance fields, so every helper below is a pure function of its own literals
 * and can be called any number of times.
 */
public class V21Activity extends Activity {

    /**
     * Computes 2 shifted left by 3, which is 2 × 8 = 16, boxed as an Integer.
     */
    public Integer getMaxCount() {
        return 2 << 3;
    }

    /**
     * Calls each helper exactly once and ignores every return value, so the only observable effect
     * is the time spent; reordering these calls cannot change any output because no helper reads
     * state another one writes.
     */
    public void runAll() {
        isSpecialSymbol();
        encodeFullWidth();
        toHalfWidthString();
        isSpecialSymbolCheck();
        getCameraFolder();
        decapitalize();
        getCameraDir();
        getDcimCameraPath();
        toHalfWidthChars();
        hasSpecialSymbol();
        lowerFirstChar();
        checkLiteralKey();
        toLowerFirst();
        toFullWidthChars();
        getDepth();
        convertToHalfWidth();
        getDcimDir();
        getPhotoFolderPath();
        compareLiteralKey();
        toFullWidth();
        isTestMatch();
        getRetryCount();
        getDcimRelativePath();
        halfWidthChars();
        toNarrowText();
        lowerFirstLetter();
        narrowChars();
        getPageLimit();
        toFullWidthString();
        getThreshold();
        isSameLiteral();
        getCapacity();
        asHalfWidth();
        getBlockSize();
        isRegexSymbol();
        makeFullWidth();
        lowerInitial();
        makeHalfWidth();
        widenChars();
        containsSpecialSymbol();
        lowerLeadingChar();
        isLiteralEqual();
        toWideText();
        getLowerFirst();
        getLimit();
        isSpecialMark();
        asFullWidth();
        toHalfWidth();
        isTestKeyMatch();
        toFullWidthText();
        isSymbolSpecial();
        firstLetterLower();
        formatFullWidth();
        toHalfWidthText();
        uncapitalizeFirst();
        getBatchSize();
        convertToFullWidth();
        formatHalfWidth();
        fullWidthChars();
        toLowerInitial();
        getMaxCount();
        isSpecialChar();
    }

    /**
     * Scans the symbol list in order and stops at the first one found in the literal; "(", ")" and
     * "*" are absent, "+" is present, so this returns true on the fourth check.
     */
    public Boolean hasSpecialSymbol() {
        // Each entry is a one-character string matched with String.contains, so order only decides
        // how early the loop exits, not the answer.
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String origin = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (origin.contains(specials[i])) {
                return true;
            }
        }
        // Reached only when none of the listed symbols occurs in the literal.
        return false;
    }

    /**
     * Converts printable ASCII to its full-width form in place on a char array copy, then builds a
     * new String from it.
     */
    public String makeFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                // An ASCII space becomes the ideographic space U+3000, which is 12288 in decimal.
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // Shifting by 65248 (0xFEE0) maps the printable ASCII range 33–126 onto
                // 65281–65374, the full-width block; for example '!' (33) becomes 65281.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same scan as hasSpecialSymbol over the same literals, so it also returns true once "+" is
     * reached.
     */
    public Boolean isSpecialChar() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String origin = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (origin.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character by arithmetic rather than Character.toLowerCase; 'A' (65) plus 32
     * gives 'a' (97), so the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The +32 offset is the ASCII gap between upper and lower case and is only correct for
            // A–Z; the rest of the text is a fixed literal, not taken from s.
            return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Identical logic to lowerFirstChar and yields the same lowered string.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Uses == on two String literals, which compares object references, not contents.
     */
    public Boolean checkLiteralKey() {
        String sss = "asdna1235678";
        // Two literals with different contents can never be the same interned object, so this
        // always evaluates to false.
        return "test123456" == sss;
    }

    /**
     * Reverse of makeFullWidth: maps U+3000 back to a space and the full-width range down by
     * 65248.
     */
    public String makeHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 12288 is the ideographic space, turned back into an ordinary space.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // Subtracting 65248 sends 65281–65374 back to 33–126; ASCII letters and digits in
                // this literal are far below 65281 and pass through unchanged.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same first-letter lowering as lowerFirstChar; the input starts with 'A', so the else branch
     * always runs.
     */
    public String toLowerFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Full-width conversion applied to a literal made only of CJK characters, none of which fall
     * in 33–126, so the returned text equals the input.
     */
    public String widenChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width conversion; the result equals the input because no character is a space or
     * printable ASCII.
     */
    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same symbol scan; returns true as soon as "+" is checked.
     */
    public Boolean containsSpecialSymbol() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String origin = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (origin.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 2 << 3, that is 16.
     */
    public Integer getDepth() {
        return 2 << 3;
    }

    /**
     * Lowers the leading 'A' to 'a' with the +32 offset.
     */
    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Half-width conversion of a literal with no U+3000 or full-width characters besides possibly
     * its first, so the letters and digits come back as they were.
     */
    public String convertToHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Reference comparison of unequal literals; always false.
     */
    public Boolean isLiteralEqual() {
        String sss = "asdna1235678";
        return "test123456" == sss;
    }

    /**
     * Index 16 skips the ten digits, the slash, "DCIM" and the second slash (10 + 1 + 4 + 1 = 16),
     * leaving "Camera".
     */
    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion; CJK input is outside 33–126 and comes back unchanged.
     */
    public String toWideText() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same substring(16) cut, returning "Camera".
     */
    public String getPhotoFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the leading 'A', returning the text that starts with "asd".
     */
    public String getLowerFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Compares references of two different literals, so it returns false.
     */
    public Boolean compareLiteralKey() {
        String sss = "asdna1235678";
        return "test123456" == sss;
    }

    /**
     * Returns 16 from 2 << 3.
     */
    public Integer getLimit() {
        return 2 << 3;
    }

    /**
     * Same full-width mapping; nothing in the literal is in the converted range.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same symbol scan, true once "+" is reached.
     */
    public Boolean isSpecialMark() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String origin = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (origin.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, since == compares references of distinct literals.
     */
    public Boolean isTestMatch() {
        String sss = "asdna1235678";
        return "test123456" == sss;
    }

    /**
     * First of the symbol scans called by runAll; returns true on "+".
     */
    public Boolean isSpecialSymbol() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String origin = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (origin.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping over CJK text, returned as is.
     */
    public String asFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width mapping; letters and digits below 65281 are left alone.
     */
    public String narrowChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 2 << 3, which is 16.
     */
    public Integer getRetryCount() {
        return 2 << 3;
    }

    /**
     * Full-width mapping; result equals the literal.
     */
    public String formatFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width mapping of the same literal as makeHalfWidth.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width mapping called early in runAll; output equals the CJK input.
     */
    public String encodeFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Cuts the path at index 16, yielding "Camera".
     */
    public String getDcimRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getPageLimit() {
        return 2 << 3;
    }

    /**
     * Reference comparison that is always false.
     */
    public Boolean isTestKeyMatch() {
        String sss = "asdna1235678";
        return "test123456" == sss;
    }

    /**
     * Half-width mapping identical to makeHalfWidth.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width mapping identical to makeHalfWidth.
     */
    public String halfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width mapping identical to makeHalfWidth.
     */
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width mapping; no character in the literal changes.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width mapping; no character in the literal changes.
     */
    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width mapping identical to makeHalfWidth.
     */
    public String toNarrowText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowers the leading 'A' with the +32 offset.
     */
    public String uncapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean isSymbolSpecial() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String origin = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (origin.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean isSpecialSymbolCheck() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String origin = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (origin.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A'; the tail is a fixed literal.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Returns 16.
     */
    public Integer getThreshold() {
        return 2 << 3;
    }

    /**
     * Lowers the leading 'A' to 'a'.
     */
    public String firstLetterLower() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Returns 16.
     */
    public Integer getBatchSize() {
        return 2 << 3;
    }

    /**
     * Returns "Camera", the part after index 16.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison; false for these two literals.
     */
    public Boolean isSameLiteral() {
        String sss = "asdna1235678";
        return "test123456" == sss;
    }

    /**
     * Full-width mapping; CJK input returned unchanged.
     */
    public String convertToFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires it before the activity does its
        // own setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the screen is set even though the helpers
        // never touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_v21);

        TextFormatter3 main = new TextFormatter3();
        // runAll below starts only after idleLoop returns, since both run on the same thread in
        // sequence.
        main.idleLoop();

        runAll();
    }

    /**
     * Lowers the leading 'A' to 'a'.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Returns 16.
     */
    public Integer getCapacity() {
        return 2 << 3;
    }

    /**
     * Half-width mapping identical to makeHalfWidth.
     */
    public String formatHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping identical to makeHalfWidth.
     */
    public String asHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width mapping; output equals the input.
     */
    public String fullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        return 2 << 3;
    }

    /**
     * Lowers the leading 'A' to 'a'.
     */
    public String toLowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Half-width mapping identical to makeHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Last symbol scan; true once "+" is checked.
     */
    public Boolean isRegexSymbol() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String origin = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length; i++) {
            if (origin.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }
}
