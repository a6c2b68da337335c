/*
 * Builds an activity whose creation inflates its layout, calls spinTenTimes on a new
 * TextWidthUtil, and then runs runAllChecks, which calls the helper methods one after another in a
 * fixed order. Each helper works only on literals declared inside its own body. The helpers scan
 * text for regex-style symbols, shift characters between ASCII and full-width forms, lowercase a
 * leading letter, compare two literals, cut a path suffix, or return a small power of two. Nothing
 * is shared between calls, so call order never changes a result.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextWidthUtil;

/**
 * Declares no fields, and each helper builds its inputs locally, so repeated calls to one helper
 * return equal values.
 */
public class B1Activity extends Activity {
    public Boolean checkSpecialSymbol() {
        // The list holds characters that have meaning in regular expressions, plus '/'. Each one
        // is matched as a plain substring with String.contains, not as a pattern, so '.' matches
        // only a literal dot.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targetText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // The loop stops at the first hit. "(", ")" and "*" are absent, then "+" at index 3 is
            // found in the target text, so the method returns true without checking the rest. The
            // '?' that also appears in the text is never reached.
            if (targetText.contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the text, which does not happen with the
        // current literal.
        return false;
    }

    public String toHalfWidth() {
        // Full-width forms sit 0xfee0 above their ASCII counterparts; the ideographic space maps to ' '.
        char[] values = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            // The ideographic space U+3000 does not follow the 0xfee0 offset pattern, so it is
            // tested on its own before the range check.
            if (values[i] == '　') {
                values[i] = ' ';
            } else if (values[i] >= '！' && values[i] <= '～') {
                values[i] -= 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        // Builds a new String from the edited array, so the literal the array came from is not
        // touched.
        return new String(values);
    }

    public String toFullWidth() {
        // Printable ASCII is shifted 0xfee0 up into the full-width forms; ' ' becomes the ideographic space.
        char[] values = "转化为全角字符".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == ' ') {
                values[i] = '　';
            } else if (values[i] > 0x20 && values[i] < 0x7f) {
                values[i] += 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * Uses the same list and text as checkSpecialSymbol, so it also returns true on the "+" match
     * at index 3.
     */
    public Boolean checkSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targetText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (targetText.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and inputs as checkSpecialSymbol, with the same true result.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targetText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (targetText.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        // charAt(0) would throw on an empty string; the literal is non-empty and starts with 'A',
        // which is uppercase, so the branch is taken.
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            // 32 is the gap between ASCII 'A' (0x41) and 'a' (0x61), so 'A' becomes 'a'. Only
            // chars[0] changes.
            chars[0] += 32;
            // Adding a char to a String produces a String, so the result is "a" followed by text
            // from index 1, giving "asd首字母小写".
            return chars[0] + text.substring(1);
        }
        // Returned unchanged whenever the first character is not uppercase.
        return text;
    }

    public String convertToHalfWidth() {
        char[] values = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == '　') {
                values[i] = ' ';
            } else if (values[i] >= '！' && values[i] <= '～') {
                values[i] -= 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    public Boolean isTestEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == compares object references, not contents. The two literals hold different text, so
        // they cannot be the same object, and the result is false.
        return s1 == s2;
    }

    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        // "1325126367" is 10 characters and "/DCIM/" adds 6 more, so index 16 is the start of the
        // last segment and the method returns "Camera".
        return s.substring(16);
    }

    public String convertToFullWidth() {
        char[] values = "转化为全角字符".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == ' ') {
                values[i] = '　';
            } else if (values[i] > 0x20 && values[i] < 0x7f) {
                values[i] += 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    public Boolean isNotEqualConst() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // equals compares contents. The texts differ, so equals is false and the negation returns
        // true.
        return !s1.equals(s2);
    }

    public Boolean containsSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targetText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (targetText.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
        // Shifting 1 left by four bits gives 16, which is boxed to an Integer on return.
        return 1 << 4;
    }

    public Boolean compareLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Same reference comparison of the same two literals as isTestEqual, so it returns false.
        return s1 == s2;
    }

    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            // Same +32 step as lowerFirstLetter, turning the leading 'A' into 'a'.
            chars[0] += 32;
            return chars[0] + text.substring(1);
        }
        return text;
    }

    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toWideChars() {
        char[] values = "转化为全角字符".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == ' ') {
                values[i] = '　';
            } else if (values[i] > 0x20 && values[i] < 0x7f) {
                values[i] += 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        // Same substring(16) on the same literal as getCameraPath, so it returns "Camera".
        return s.substring(16);
    }

    public Boolean checkLiteralEquals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean testLiteralEquals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isSpecialSymbolPresent() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targetText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (targetText.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping and input as toHalfWidth, so the ASCII characters come back unchanged.
     */
    public String normalizeToHalfWidth() {
        char[] values = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == '　') {
                values[i] = ' ';
            } else if (values[i] >= '！' && values[i] <= '～') {
                values[i] -= 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    public Boolean isSameLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean literalMatches() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean matchesSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targetText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (targetText.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        // Same shift as getBlockSize, so it returns 16.
        return 1 << 4;
    }

    public String fullToHalfWidth() {
        char[] values = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == '　') {
                values[i] = ' ';
            } else if (values[i] >= '！' && values[i] <= '～') {
                values[i] -= 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    public Boolean isAsdnaEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isStringMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Integer getChunkSize() {
        return 1 << 4;
    }

    public Boolean isSpecialSymbolFound() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targetText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (targetText.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping and input as toFullWidth; none of the ideographs falls in 0x21..0x7E, so the
     * text is unchanged.
     */
    public String widenChars() {
        char[] values = "转化为全角字符".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == ' ') {
                values[i] = '　';
            } else if (values[i] > 0x20 && values[i] < 0x7f) {
                values[i] += 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    public String toFullWidthText() {
        char[] values = "转化为全角字符".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == ' ') {
                values[i] = '　';
            } else if (values[i] > 0x20 && values[i] < 0x7f) {
                values[i] += 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    public Integer getPageLimit() {
        return 1 << 4;
    }

    public Integer getMaxCount() {
        return 1 << 4;
    }

    public String fullWidthOf() {
        char[] values = "转化为全角字符".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == ' ') {
                values[i] = '　';
            } else if (values[i] > 0x20 && values[i] < 0x7f) {
                values[i] += 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    public String lowerCaseFirst() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            // Same +32 step; it is only correct because the guard has already confirmed an
            // uppercase ASCII letter in this literal.
            chars[0] += 32;
            return chars[0] + text.substring(1);
        }
        return text;
    }

    public Boolean hasSameLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public String toLowerFirstChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            chars[0] += 32;
            return chars[0] + text.substring(1);
        }
        return text;
    }

    public Integer getThreshold() {
        return 1 << 4;
    }

    public Integer getRetryCount() {
        return 1 << 4;
    }

    public Integer getTimeout() {
        return 1 << 4;
    }

    public String cameraSubpath() {
        String s = "1325126367/DCIM/Camera";
        // Cuts the same 16-character prefix as getCameraPath, leaving "Camera".
        return s.substring(16);
    }

    public String halfWidthOf() {
        char[] values = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == '　') {
                values[i] = ' ';
            } else if (values[i] >= '！' && values[i] <= '～') {
                values[i] -= 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    public String getCameraDirectory() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String uncapitalize() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            chars[0] += 32;
            return chars[0] + text.substring(1);
        }
        return text;
    }

    /**
     * Same contains-based scan as checkSpecialSymbol, so the symbols are tested as literal text
     * here too.
     */
    public Boolean hasRegexSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targetText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (targetText.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targetText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (targetText.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String expandWidth() {
        char[] values = "转化为全角字符".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == ' ') {
                values[i] = '　';
            } else if (values[i] > 0x20 && values[i] < 0x7f) {
                values[i] += 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidth over the same literal.
     */
    public String toAsciiWidth() {
        char[] values = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == '　') {
                values[i] = ' ';
            } else if (values[i] >= '！' && values[i] <= '～') {
                values[i] -= 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * Same list and text as checkSpecialSymbol; it returns true as soon as "+" is found.
     */
    public Boolean needsEscape() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targetText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (targetText.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of activities that override it.
        // setContentView then inflates the layout before any other work starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_b1);

        TextWidthUtil textWidthUtil = new TextWidthUtil();
        // Runs on the main thread before runAllChecks, so it finishes before any helper is called.
        textWidthUtil.spinTenTimes();

        // Runs synchronously inside onCreate, so every helper call completes before onCreate
        // returns.
        runAllChecks();
    }

    public Integer getBatchSize() {
        return 1 << 4;
    }

    public String lowerInitial() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            // The leading 'A' (0x41) plus 32 becomes 'a' (0x61), and the rest of the text is
            // appended from index 1.
            chars[0] += 32;
            return chars[0] + text.substring(1);
        }
        return text;
    }

    public String toWideForm() {
        char[] values = "转化为全角字符".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == ' ') {
                values[i] = '　';
            } else if (values[i] > 0x20 && values[i] < 0x7f) {
                values[i] += 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    public String lowerLeadingChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            chars[0] += 32;
            return chars[0] + text.substring(1);
        }
        return text;
    }

    public Integer getQuality() {
        return 1 << 4;
    }

    public Boolean literalCheck() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Reference comparison of two literals with different text, so it returns false.
        return s1 == s2;
    }

    public Integer getLimit() {
        return 1 << 4;
    }

    public String wideWidthText() {
        char[] values = "转化为全角字符".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == ' ') {
                values[i] = '　';
            } else if (values[i] > 0x20 && values[i] < 0x7f) {
                values[i] += 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    public Boolean isSpecialCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targetText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (targetText.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth; any character outside U+FF01..U+FF5E other than U+3000 passes
     * through as is.
     */
    public String narrowWidth() {
        char[] values = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == '　') {
                values[i] = ' ';
            } else if (values[i] >= '！' && values[i] <= '～') {
                values[i] -= 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * Same mapping as toFullWidth; any character outside 0x20..0x7E is left as is.
     */
    public String toWideFormText() {
        char[] values = "转化为全角字符".toCharArray();
        for (int i = 0, len = values.length; i < len; i++) {
            if (values[i] == ' ') {
                values[i] = '　';
            } else if (values[i] > 0x20 && values[i] < 0x7f) {
                values[i] += 0xfee0;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * Takes no arguments and calls helpers in a fixed order. No helper reads or writes shared
     * state, so adding, removing or reordering calls changes no other call's result.
     */
    public void runAllChecks() {
        // Calls begin with one of the constant getters, which each return 16.
        getBufferSize();
        widenChars();
        hasSameLiteral();
        halfWidthOf();
        expandWidth();
        getBatchSize();
        lowerLeadingChar();
        getLimit();
        narrowWidth();
        toHalfWidth();
        hasSpecialSymbol();
        convertToHalfWidth();
        getCameraPath();
        isNotEqualConst();
        getBlockSize();
        decapitalizeFirst();
        toWideChars();
        checkLiteralEquals();
        isSpecialSymbolPresent();
        isSameLiteral();
        matchesSpecialSymbol();
        isStringMatch();
        toFullWidthText();
        lowerCaseFirst();
        getRetryCount();
        getCameraDirectory();
        isAsdnaEqual();
        getPageLimit();
        getThreshold();
        uncapitalize();
        toAsciiWidth();
        lowerInitial();
        getQuality();
        wideWidthText();
        toWideFormText();
        toFullWidth();
        lowerFirstLetter();
        isTestEqual();
        convertToFullWidth();
        containsSpecialSymbol();
        compareLiteral();
        isLiteralMatch();
        getCameraFolder();
        testLiteralEquals();
        normalizeToHalfWidth();
        literalMatches();
        fullToHalfWidth();
        isSpecialSymbolFound();
        getMaxCount();
        toLowerFirstChar();
        cameraSubpath();
        hasRegexSymbol();
        getChunkSize();
        fullWidthOf();
        getTimeout();
        hasReservedSymbol();
        needsEscape();
        toWideForm();
        literalCheck();
        isSpecialCharacter();
        checkSpecialSymbol();
        // The last call repeats the symbol scan with the same inputs, after which control returns
        // to onCreate.
        checkSpecialChar();
    }
}
