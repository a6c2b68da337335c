/*
 * An Android Activity that inflates a layout, calls pauseBriefly on a new TextHelper4, then runs
 * runAllChecks, which calls every other public method of the class once and discards the results.
 * Each of those methods works only on string or integer literals. They compare two different
 * literals by reference, search a fixed text for regex characters, convert between ASCII and
 * fullwidth forms, lowercase a first letter, cut a path suffix or return the constant 16. The
 * class has no fields and the methods take no arguments, so every call returns the same value and
 * the call order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextHelper4;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires, before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_d3);
        // The TextHelper4 instance is created, used for this one call and not kept.
        new TextHelper4().pauseBriefly();

        // Runs after setContentView, so the layout is already in place, though none of the called
        // methods touch views.
        runAllChecks();
    }

    /**
     * Calls the helpers on the UI thread and ignores every return value. Adding a helper means
     * adding its call here if it should run at startup.
     */
    public void runAllChecks() {
        this.toFullWidth();
        this.toHalfWidth();
        this.isTestBuild();
        this.isAnchorSymbol();
        this.toFullWidthForm();
        this.decapitalize();
        this.lowerFirstChar();
        this.isDemoMode();
        this.toHalfWidthForm();
        this.isPremiumUnlocked();
        this.toFullWidthString();
        this.isEscapeSymbol();
        this.lowerInitial();
        this.getSkipCount();
        this.toHalfWidthString();
        this.toHalfWidthAscii();
        this.getCutIndex();
        this.isTrialExpired();
        this.toHalfWidthChars();
        this.getSegmentIndex();
        this.toFullWidthAscii();
        this.lowerFirstLetter();
        this.isGroupSymbol();
        this.isSyncPaused();
        this.toFullWidthChars();
        this.toHalfWidthText();
        this.lowerInitialChar();
        this.getCameraDir();
        this.isQuantifierSymbol();
        this.toFullWidthBuffer();
        this.isAdsHidden();
        this.toFullWidthSymbols();
        this.toFullWidthForm2();
        this.lowerLeadingLetter();
        this.isDebugEnabled();
        this.getCameraRelativePath();
        this.isPunctuationSymbol();
        this.toFullWidthLetters();
        this.lowerLeadingChar();
        this.getCameraFolderName();
        this.isBracketSymbol();
        this.decapitalizeLabel();
        this.getPathOffset();
        this.getCameraSubpath();
        this.getStartIndex();
        this.toHalfWidthSymbols();
        this.getCameraPath();
        this.isRegexMeta();
        this.isRegexReserved();
        this.toHalfWidthCopy();
        this.toFullWidthDigits();
        this.getBaseOffset();
        this.getRangeStart();
        this.decapitalizeText();
        this.getCameraFolder();
        this.getCameraDirPath();
        this.decapitalizeWord();
        this.isSpecialSymbol();
        this.toFullWidthPunct();
        this.isRegexOperator();
        this.isLogEnabled();
        this.isRegexMetaSymbol();
    }

    // ===== 字符串引用比较（恒为 false） =====

    public Boolean isTestBuild() {
        // Both literals are interned, and their text differs, so they are distinct objects and ==
        // yields false on every call. The boxed Boolean is never null.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestBuild, so the result is always false.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPremiumUnlocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The returned value depends on no clock, preference or field, so it is false on every call.
     */
    public Boolean isTrialExpired() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSyncPaused() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAdsHidden() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal comparison as the other flag methods, so the result is false.
     */
    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLogEnabled() {
        return "test123456" == "asdna1235678";
    }

    /** 返回常量 */
    public Integer getSkipCount() {
        // Same value as the start index that the camera path getters pass to substring.
        return 16;
    }

    // ===== 字符串全角半角转换功能 =====

    /** 转化为全角字符 */
    public String toFullWidth() {
        // Each char is a UTF-16 unit of the literal, and the loop rewrites the array in place.
        // Every char here is CJK, so none matches a branch and the input text comes back
        // unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which is the fullwidth counterpart of
                // the ASCII space.
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 (0xFEE0) is the distance from ASCII to the Unicode fullwidth forms, for
                // example '!' 33 + 65248 = 65281 (U+FF01) and 'A' 65 + 65248 = 65313.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角字符 */
    public String toHalfWidth() {
        // The leading char is an ASCII space (32), not 12288, and the rest is ASCII below 65281,
        // so no branch fires and the string is returned as given.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Reverses the full-width conversion. U+3000 maps back to the ASCII space.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    // ===== 正则表达式特殊字符判断系列 =====

    public Boolean isAnchorSymbol() {
        // The list holds single-character regex specials. The backslash entry is one char, escaped
        // in the literal.
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int j = 0; j < list.length; j++) {
            // contains checks for a substring. "(", ")", "*" are absent, but "+" at index 3 occurs
            // in the text, so the loop stops there with true.
            if ("判断是不是特殊符号+-@?,".contains(list[j])) {
                return true;
            }
        }
        // Reached only if no list entry occurs in the text, which cannot happen with these two
        // literals.
        return false;
    }

    /**
     * Same list and text as isAnchorSymbol, so it returns true on the fourth entry.
     */
    public Boolean isEscapeSymbol() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int j = 0; j < list.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(list[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical search to isAnchorSymbol, so the result is true.
     */
    public Boolean isGroupSymbol() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int j = 0; j < list.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(list[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true once "+" is found. "?" would also match, but it is never reached.
     */
    public Boolean isQuantifierSymbol() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int j = 0; j < list.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(list[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed search, so the result is true on every call.
     */
    public Boolean isPunctuationSymbol() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int j = 0; j < list.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(list[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as the other symbol checks, and the result is true.
     */
    public Boolean isBracketSymbol() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int j = 0; j < list.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(list[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The text also contains "-", "@" and ",", but those are not in the list and do not affect the
     * result.
     */
    public Boolean isRegexMeta() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int j = 0; j < list.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(list[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicates the isRegexMeta search, so the result is true.
     */
    public Boolean isRegexReserved() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int j = 0; j < list.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(list[j])) {
                return true;
            }
        }
        return false;
    }

    /** 返回常量 */
    public Integer getCutIndex() {
        // Returns the same constant 16 as getSkipCount.
        return 16;
    }

    /** 返回常量 */
    public Integer getSegmentIndex() {
        // Constant 16, equal to getCutIndex.
        return 16;
    }

    /**
     * Same list-in-text search, so it stops at "+" with true.
     */
    public Boolean isSpecialSymbol() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int j = 0; j < list.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(list[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialSymbol, with the same true result.
     */
    public Boolean isRegexOperator() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int j = 0; j < list.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(list[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last call in runAllChecks. Same search, so the result is true.
     */
    public Boolean isRegexMetaSymbol() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int j = 0; j < list.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(list[j])) {
                return true;
            }
        }
        return false;
    }

    // ===== 全角半角转换操作系列 =====

    /** 转化为全角 */
    public String toFullWidthForm() {
        // Same conversion as toFullWidth on the same CJK-only text, so the text is returned
        // unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 转化为半角 */
    public String toHalfWidthForm() {
        // Same conversion as toHalfWidth on the same ASCII text, so it is returned unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // ===== 文件路径常量获取系列 =====

    /** 截取路径中的相机目录名 */
    public String getCameraDir() {
        // In "1325126367/DCIM/Camera" the ten digits take indices 0 to 9, "/" is 10, "DCIM" is 11
        // to 14 and "/" is 15. substring(16) therefore yields "Camera". Any change to the prefix
        // length shifts this cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraDir, so the result is "Camera".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", the part after index 15.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring call, and the result is "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera". A start index beyond the length 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraDir.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut, so the result is "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 16, the substring start used by the camera getters.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Constant 16, like the other index getters.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Returns 16, the same value as getStartIndex.
     */
    public Integer getRangeStart() {
        return 16;
    }

    // ===== 字符串首字母小写转换系列 =====

    /** 首字母小写 */
    public String decapitalize() {
        // charAt(0) is 'A', which isUpperCase accepts, so the first branch always runs.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            // The compound assignment narrows back to char. 32 is the ASCII distance from 'A' (65)
            // to 'a' (97), so this maps only A to Z correctly.
            chars[0] += 32;
            // Rebuilds the string as the changed first char plus a literal copy of the remaining
            // text, giving "asd首字母小写".
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        // Returned only if the first char were not uppercase.
        return "Asd首字母小写";
    }

    /**
     * Same steps as decapitalize, so the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Lowercases 'A' by adding 32 and appends the fixed tail, so the result is "asd首字母小写".
     */
    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Identical to decapitalize.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same logic, with the result "asd首字母小写".
     */
    public String lowerInitialChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Identical to decapitalize. Only chars[0] of the array is read.
     */
    public String lowerLeadingLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same steps as decapitalize.
     */
    public String lowerLeadingChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same logic, with the result "asd首字母小写".
     */
    public String decapitalizeLabel() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Identical to decapitalize.
     */
    public String decapitalizeText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same steps, with the result "asd首字母小写".
     */
    public String decapitalizeWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    // ===== 全角半角转换系列方法 =====

    public String toHalfWidthString() {
        // Same fullwidth-to-ASCII loop as toHalfWidth. The input is already ASCII, so the output
        // equals it.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same ASCII-to-fullwidth loop as toFullWidth, and the CJK text passes through unchanged.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidth. Only U+3000 and U+FF01 to U+FF5E would be changed.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth. Only chars 32 to 126 would be changed.
     */
    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion, and the text is returned unchanged.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion, with no char in the mapped ranges.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop on the same ASCII literal.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop on the same CJK literal.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidth. A new String is built from the array on each call.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth.
     */
    public String toFullWidthForm2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion, and the CJK text is unchanged.
     */
    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth. Digits '0' to '9' would map to 65296 to 65305, but the literal has
     * none.
     */
    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop. ASCII punctuation would shift by 65248, but none is present.
     */
    public String toFullWidthPunct() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
