/*
 * An Activity that, when created, sets its layout, calls pause() on a fresh TextUtil5 and then
 * runs runAllChecks, which calls every helper method of the class once and ignores the results.
 * The helpers take no arguments and touch no fields, so each works only on its own literal and
 * returns the same value on every call. The helpers do five kinds of work: fold characters between
 * full width and half width, lowercase a first letter, search for symbols, compare two literals by
 * reference, and cut a fixed path. The rest return the constant 16. No state is shared, so the
 * order of calls in runAllChecks affects no result.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextUtil5;

/**
 * Declares no fields, so nothing carries over between calls or across configuration changes.
 */
public class L11Activity extends Activity {

    /**
     * Folds full-width forms to ASCII. The ideographic space U+3000 (12288) becomes a plain space,
     * and U+FF01–U+FF5E (65281–65374) is shifted down by 65248 onto 33–126. Every other char is
     * kept.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 核心逻辑：转为半角
                c[i] = (char) 32;
            } else if (c[i] <65281 || c[i] >65374) {
                c[i] = c[i];
            } else {
                // 65248 (0xFEE0) is the fixed gap between a full-width form and its ASCII twin,
                // e.g. '１' 65297 − 65248 = 49, '1'.
                c[i] = (char) (c[i] - 65248);
            }
        }
        // Builds a new String from the edited array; the literal itself is never modified.
        return new String(c);
    }

    // 依次调用所有方法
    public void runAllChecks() {
        // Calls each of the other public helper methods once, in this fixed order, and discards
        // every return value. None of them reads or writes shared state, so reordering or dropping
        // calls changes no result.
        lowerFirstLetterText();
        normalizeToHalfWidth();
        hasSpecialSign();
        isTestMode();
        containsSign();
        halfWidthCopy();
        checkSpecialChar();
        getPageSize();
        lowerFirstString();
        toHalfWidthString();
        toLowerFirst();
        halfWidthValue();
        toFullWidthString();
        getCameraPath();
        halfWidthText();
        fullWidthText();
        hasSpecialChar();
        halfWidthSymbols();
        getGridSpan();
        isDemoAccount();
        convertFullWidth();
        getColumnCount();
        lowerFirstChar();
        getItemCount();
        containsSpecialSymbol();
        isSampleMode();
        isSpecialMark();
        isDebugAccount();
        lowerFirstLetterName();
        getBatchSize();
        lowerFirstCopy();
        getCameraFolderPath();
        isTestUser();
        isSpecialChar();
        isSampleAccount();
        getPreviewCount();
        toFullWidth();
        isTestAccount();
        checkSymbol();
        lowerFirstLetter();
        toFullWidthLabel();
        getCameraDirPath();
        hasSpecialSymbol();
        getRowCount();
        isDemoMode();
        toLowerFirstString();
        asHalfWidth();
        asFullWidth();
        containsSpecialChar();
        validateSpecialChar();
        fullWidthSymbols();
        getMaxCount();
        getSpanCount();
        toHalfWidth();
        lowerFirstLabel();
        getLimitCount();
        getThumbSize();
        halfWidthLabel();
        halfWidthName();
        fullWidthLabel();
        // The same half-width fold again, repeated near the end of the sequence.
        convertToHalfWidth();
        containsSymbol();
    }

    /**
     * Applies the half-width fold to the same literal, so it returns the same text as
     * convertToHalfWidth.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 核心逻辑：转为半角
                c[i] = (char) 32;
            } else if (c[i] <65281 || c[i] >65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Autoboxes 16 through Integer.valueOf, whose cache for small values hands back the same
     * Integer object on each call.
     */
    public Integer getPreviewCount() {
        return 16;
    }

    /**
     * Returns true as soon as any of the 13 symbols occurs in the fixed text. Trace: "(", ")" and
     * "*" miss, then "+" at index 3 is found, so the loop returns on its fourth pass.
     */
    public Boolean containsSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains is a plain substring search, so ".", "^" or "\\" are matched as
            // literal characters, not as patterns.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no symbol matches; with this text the "+" match always returns first.
        return false;
    }

    /**
     * Lowercases the first char only when Character.isUpperCase reports it as uppercase; otherwise
     * the literal is returned untouched.
     */
    public String toLowerFirst() {
        // Indexing chars[0] needs a non-empty string; the literal has 8 chars.
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) { // 关键规则：检查首字符是否为大写
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z': 'A' 65 + 32 = 97, 'a'. It reads charAt(0) of
        // the literal, which equals chars[0].
        char lowerFirst = (char) ("Asd首字母小写".charAt(0) + 32); // 核心逻辑：转为小写
        StringBuilder result = new StringBuilder();
        result.append(lowerFirst);
        // Appends chars 1 to 7 unchanged after the lowered letter, giving "asd首字母小写".
        for (int i = 1; i < chars.length; i++) {
            result.append(chars[i]);
        }
        return result.toString();
    }

    /**
     * Widens ASCII. A space (32) becomes U+3000 (12288), and printable 33–126 is shifted up by
     * 65248 into U+FF01–U+FF5E, e.g. 'A' 65 + 65248 = 65313.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 核心逻辑：转为全角
                c[i] = (char) 12288;
            } else if (c[i] <33 || c[i] >126) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * The half-width fold applied to the same literal as toHalfWidthString.
     */
    public String halfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 核心逻辑：转为半角
                c[i] = (char) 32;
            } else if (c[i] <65281 || c[i] >65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * == compares references, and two literals with different contents are always different
     * objects. The test is therefore false and the method returns false.
     */
    public Boolean isTestAccount() {
        String field1 = "test123456";
        String field2 = "asdna1235678";
        if (field1 == field2) {
            return true;
        }
        return false;
    }

    /**
     * The full-width conversion again; the CJK-only literal comes back unchanged.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 核心逻辑：转为全角
                c[i] = (char) 12288;
            } else if (c[i] <33 || c[i] >126) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * The same symbol search as containsSymbol; it returns true when it reaches "+".
     */
    public Boolean checkSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "1325126367" fills indexes 0–9, "/" is 10, "DCIM" 11–14 and "/" 15, so substring(16) yields
     * "Camera". Changing the prefix length shifts this cut.
     */
    public String getCameraPath() {
        String DCIM = "1325126367/DCIM/Camera";
        return DCIM.substring(16);
    }

    /**
     * Same first-letter lowering as toLowerFirst, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) { // 关键规则：检查首字符是否为大写
            return "Asd首字母小写";
        }
        char lowerFirst = (char) ("Asd首字母小写".charAt(0) + 32); // 核心逻辑：转为小写
        StringBuilder result = new StringBuilder();
        result.append(lowerFirst);
        for (int i = 1; i < chars.length; i++) {
            result.append(chars[i]);
        }
        return result.toString();
    }

    /**
     * Half-width fold over the fixed mixed-case literal.
     */
    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 核心逻辑：转为半角
                c[i] = (char) 32;
            } else if (c[i] <65281 || c[i] >65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion over the CJK literal; nothing falls in the 32 or 33–126 branches.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 核心逻辑：转为全角
                c[i] = (char) 12288;
            } else if (c[i] <33 || c[i] >126) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth in input and result.
     */
    public String fullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 核心逻辑：转为全角
                c[i] = (char) 12288;
            } else if (c[i] <33 || c[i] >126) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraPath; index 16 is fixed, so the result is "Camera".
     */
    public String getCameraDirPath() {
        String DCIM = "1325126367/DCIM/Camera";
        return DCIM.substring(16);
    }

    /**
     * Symbol search whose loop stops at the "+" in the text.
     */
    public Boolean hasSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol search; only "+" and "?" of the 13 symbols appear in the text, and "+" is checked
     * first.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width fold; the literal holds no chars in 65281–65374.
     */
    public String halfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 核心逻辑：转为半角
                c[i] = (char) 32;
            } else if (c[i] <65281 || c[i] >65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, boxed the same way as getPreviewCount.
     */
    public Integer getRowCount() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getGridSpan() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, which is false.
     */
    public Boolean isDemoMode() {
        String field1 = "test123456";
        String field2 = "asdna1235678";
        if (field1 == field2) {
            return true;
        }
        return false;
    }

    /**
     * Same comparison as isTestAccount; it returns false.
     */
    public Boolean isDemoAccount() {
        String field1 = "test123456";
        String field2 = "asdna1235678";
        if (field1 == field2) {
            return true;
        }
        return false;
    }

    /**
     * First-letter lowering; the uppercase check passes for 'A', so the +32 path runs.
     */
    public String toLowerFirstString() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) { // 关键规则：检查首字符是否为大写
            return "Asd首字母小写";
        }
        char lowerFirst = (char) ("Asd首字母小写".charAt(0) + 32); // 核心逻辑：转为小写
        StringBuilder result = new StringBuilder();
        result.append(lowerFirst);
        for (int i = 1; i < chars.length; i++) {
            result.append(chars[i]);
        }
        return result.toString();
    }

    /**
     * Full-width conversion; the result equals its input.
     */
    public String convertFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 核心逻辑：转为全角
                c[i] = (char) 12288;
            } else if (c[i] <33 || c[i] >126) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering, first in the runAllChecks sequence.
     */
    public String lowerFirstLetterText() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) { // 关键规则：检查首字符是否为大写
            return "Asd首字母小写";
        }
        char lowerFirst = (char) ("Asd首字母小写".charAt(0) + 32); // 核心逻辑：转为小写
        StringBuilder result = new StringBuilder();
        result.append(lowerFirst);
        for (int i = 1; i < chars.length; i++) {
            result.append(chars[i]);
        }
        return result.toString();
    }

    /**
     * Half-width fold of the fixed literal.
     */
    public String asHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 核心逻辑：转为半角
                c[i] = (char) 32;
            } else if (c[i] <65281 || c[i] >65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Symbol search; it returns true.
     */
    public Boolean isSpecialMark() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSpanCount() {
        return 16;
    }

    /**
     * Full-width conversion of the CJK literal.
     */
    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 核心逻辑：转为全角
                c[i] = (char) 12288;
            } else if (c[i] <33 || c[i] >126) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Half-width fold, second in the runAllChecks sequence.
     */
    public String normalizeToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 核心逻辑：转为半角
                c[i] = (char) 32;
            } else if (c[i] <65281 || c[i] >65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering; 'A' 65 + 32 = 97.
     */
    public String lowerFirstChar() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) { // 关键规则：检查首字符是否为大写
            return "Asd首字母小写";
        }
        char lowerFirst = (char) ("Asd首字母小写".charAt(0) + 32); // 核心逻辑：转为小写
        StringBuilder result = new StringBuilder();
        result.append(lowerFirst);
        for (int i = 1; i < chars.length; i++) {
            result.append(chars[i]);
        }
        return result.toString();
    }

    /**
     * Reference comparison; false for these two literals.
     */
    public Boolean isDebugAccount() {
        String field1 = "test123456";
        String field2 = "asdna1235678";
        if (field1 == field2) {
            return true;
        }
        return false;
    }

    /**
     * Symbol search, true at the fourth symbol.
     */
    public Boolean containsSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width fold of the fixed literal.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 核心逻辑：转为半角
                c[i] = (char) 32;
            } else if (c[i] <65281 || c[i] >65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getItemCount() {
        return 16;
    }

    /**
     * Symbol search over the same text and symbol array.
     */
    public Boolean hasSpecialSign() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol search; it returns true before the loop reaches "?".
     */
    public Boolean validateSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering of the same literal.
     */
    public String lowerFirstLetterName() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) { // 关键规则：检查首字符是否为大写
            return "Asd首字母小写";
        }
        char lowerFirst = (char) ("Asd首字母小写".charAt(0) + 32); // 核心逻辑：转为小写
        StringBuilder result = new StringBuilder();
        result.append(lowerFirst);
        for (int i = 1; i < chars.length; i++) {
            result.append(chars[i]);
        }
        return result.toString();
    }

    /**
     * Symbol search; "(" through "*" miss before "+" hits.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering; chars past index 0 are copied as they are.
     */
    public String lowerFirstLabel() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) { // 关键规则：检查首字符是否为大写
            return "Asd首字母小写";
        }
        char lowerFirst = (char) ("Asd首字母小写".charAt(0) + 32); // 核心逻辑：转为小写
        StringBuilder result = new StringBuilder();
        result.append(lowerFirst);
        for (int i = 1; i < chars.length; i++) {
            result.append(chars[i]);
        }
        return result.toString();
    }

    /**
     * Full-width conversion; every char is above 126.
     */
    public String fullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 核心逻辑：转为全角
                c[i] = (char) 12288;
            } else if (c[i] <33 || c[i] >126) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of unequal literals; it returns false.
     */
    public Boolean isTestMode() {
        String field1 = "test123456";
        String field2 = "asdna1235678";
        if (field1 == field2) {
            return true;
        }
        return false;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isSampleMode() {
        String field1 = "test123456";
        String field2 = "asdna1235678";
        if (field1 == field2) {
            return true;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getLimitCount() {
        return 16;
    }

    /**
     * Symbol search; true.
     */
    public Boolean containsSign() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering, yielding "asd首字母小写".
     */
    public String lowerFirstCopy() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) { // 关键规则：检查首字符是否为大写
            return "Asd首字母小写";
        }
        char lowerFirst = (char) ("Asd首字母小写".charAt(0) + 32); // 核心逻辑：转为小写
        StringBuilder result = new StringBuilder();
        result.append(lowerFirst);
        for (int i = 1; i < chars.length; i++) {
            result.append(chars[i]);
        }
        return result.toString();
    }

    /**
     * Constant 16.
     */
    public Integer getThumbSize() {
        return 16;
    }

    /**
     * Activity requires super.onCreate to be called. setContentView then installs the layout
     * before the helper calls run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_l11);
    // The TextUtil5 instance is local and is dropped once onCreate returns.
    TextUtil5 textUtil5 = new TextUtil5();
         textUtil5.pause();
    // Runs synchronously on the thread that calls onCreate, before creation completes.
    runAllChecks();
}

    /**
     * Half-width fold of the fixed literal.
     */
    public String halfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 核心逻辑：转为半角
                c[i] = (char) 32;
            } else if (c[i] <65281 || c[i] >65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same fixed cut at index 16, returning "Camera".
     */
    public String getCameraFolderPath() {
        String DCIM = "1325126367/DCIM/Camera";
        return DCIM.substring(16);
    }

    /**
     * Half-width fold.
     */
    public String halfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 核心逻辑：转为半角
                c[i] = (char) 32;
            } else if (c[i] <65281 || c[i] >65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Symbol search; true.
     */
    public Boolean checkSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isTestUser() {
        String field1 = "test123456";
        String field2 = "asdna1235678";
        if (field1 == field2) {
            return true;
        }
        return false;
    }

    /**
     * Half-width fold of the same literal.
     */
    public String halfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 核心逻辑：转为半角
                c[i] = (char) 32;
            } else if (c[i] <65281 || c[i] >65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Symbol search over the same 13 symbols.
     */
    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion; the output equals the input.
     */
    public String fullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 核心逻辑：转为全角
                c[i] = (char) 12288;
            } else if (c[i] <33 || c[i] >126) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering of "Asd首字母小写".
     */
    public String lowerFirstString() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) { // 关键规则：检查首字符是否为大写
            return "Asd首字母小写";
        }
        char lowerFirst = (char) ("Asd首字母小写".charAt(0) + 32); // 核心逻辑：转为小写
        StringBuilder result = new StringBuilder();
        result.append(lowerFirst);
        for (int i = 1; i < chars.length; i++) {
            result.append(chars[i]);
        }
        return result.toString();
    }

    /**
     * Reference comparison of "test123456" and "asdna1235678"; false.
     */
    public Boolean isSampleAccount() {
        String field1 = "test123456";
        String field2 = "asdna1235678";
        if (field1 == field2) {
            return true;
        }
        return false;
    }
}
