/*
 * Shows an Android screen that, once created, displays a layout and then runs a set of
 * self-contained methods whose results are thrown away. The methods come in groups, and each group
 * repeats one body under different names: flag checks that yield false, integer getters that
 * return 16, folder-name getters that return "Camera", a scan of a fixed text for regex
 * metacharacters, conversions of fixed strings between fullwidth and halfwidth characters, and
 * lowering the first letter of a fixed string. No method takes arguments or reads or writes
 * fields, so the order in which runAll calls them has no effect on any result. Control enters
 * through onCreate, which does the base setup, sets the layout, runs the helper's runAll and then
 * this class's runAll.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.filler.core.base.common.shared.util.FillerHelper;

/**
 * The activity declares no fields, so every method below depends only on its own literals and
 * returns the same value on each call.
 */
public class B1Activity extends Activity {

    /**
     * The two operands are distinct string literals with different contents, so == compares two
     * different interned objects and the expression is false; the result is autoboxed to
     * Boolean.FALSE. The other mode checks down to isOfflineModeEnabled share this exact body and
     * result.
     */
    public Boolean isFeatureEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isBetaModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLocalModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStagingModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDevelopModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPreviewModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isVipModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLabModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSandboxModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isQaModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isKioskModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOfflineModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, autoboxed to Integer. The getters from here to getCameraIndexBase
     * all return this same value, which matches the offset passed to substring in the folder-name
     * getters below.
     */
    public Integer getCameraIndexShift() {
        return 16;
    }

    public Integer getCameraIndexFirst() {
        return 16;
    }

    public Integer getCameraIndexStart() {
        return 16;
    }

    public Integer getCameraIndexAnchor() {
        return 16;
    }

    public Integer getCameraIndexBegin() {
        return 16;
    }

    public Integer getCameraIndexOrigin() {
        return 16;
    }

    public Integer getCameraIndexBase() {
        return 16;
    }

    public String getCameraFolderName() {
        // substring(16) drops the first 16 characters, the ten digits plus "/DCIM/", and returns
        // "Camera". If the literal gets shorter than 16 characters this throws
        // StringIndexOutOfBoundsException. The five getters that follow share this body.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 判断文本是否为单个正则特殊符号
    public Boolean isRegexToken() {
        // Each entry is a single-character string checked with contains, so the match is by
        // substring. The backslash entry is written "\\" because of Java escaping, and it holds
        // one character.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The text is a fixed literal and not a parameter, so the method always gives the same
        // answer for this text, whatever the comment above says about single symbols.
        String text = "判断是不是特殊符号+-@?,";
        // The scan returns on the first entry found anywhere in the text. Here "(", ")" and "*"
        // are absent and "+" at index 3 is present, so the result is true. False comes back only
        // if no entry occurs. The eight methods that follow repeat this loop on the same data.
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, same text and same loop as isRegexToken, so it also returns true.
     */
    public Boolean isRegexPunct() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexReserved() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexOperator() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecialTwo() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSyntaxChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexEscape() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexBracket() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        String fullwidth = " abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so the edits below change only this copy, and new
        // String builds the result from it.
        char[] m_tmpCharS = fullwidth.toCharArray();

        // 遍历所有字符，转换为半角
        for (int i = 0; i < m_tmpCharS.length; i++) {
            // 12288 is U+3000, the ideographic space, which is mapped to the ASCII space 32. The
            // continue skips the range test, and that test could not match 12288 anyway.
            if (m_tmpCharS[i] == 12288) {
                m_tmpCharS[i] = (char) 32;
                continue;

            } else if (m_tmpCharS[i] >= 65281 && m_tmpCharS[i] <= 65374){
                // 65281 to 65374 (U+FF01 to U+FF5E) are the fullwidth forms of ASCII '!' to '~',
                // and subtracting 65248 (0xFEE0) maps each one onto its ASCII code. For example,
                // fullwidth 'Ａ' 65313 − 65248 = 65 'A'.
                m_tmpCharS[i] = (char) (m_tmpCharS[i] - 65248);
            } else{
                // Any character outside both cases, including plain ASCII letters and digits like
                // those in this literal, keeps its value, so text that is already halfwidth comes
                // back unchanged.
                m_tmpCharS[i] = m_tmpCharS[i];
            }
        }

        return new String(m_tmpCharS);
    }

    /**
     * Identical to toHalfWidth, line for line, including the input literal, so all six halfwidth
     * methods return equal strings.
     */
    public String toHalfWidthText() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] m_tmpCharS = fullwidth.toCharArray();

        // 遍历所有字符，转换为半角
        for (int i = 0; i < m_tmpCharS.length; i++) {
            if (m_tmpCharS[i] == 12288) {
                m_tmpCharS[i] = (char) 32;
                continue;

            } else if (m_tmpCharS[i] >= 65281 && m_tmpCharS[i] <= 65374){
                m_tmpCharS[i] = (char) (m_tmpCharS[i] - 65248);
            } else{
                m_tmpCharS[i] = m_tmpCharS[i];
            }
        }

        return new String(m_tmpCharS);
    }

    public String toHalfWidthChars() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] m_tmpCharS = fullwidth.toCharArray();

        // 遍历所有字符，转换为半角
        for (int i = 0; i < m_tmpCharS.length; i++) {
            if (m_tmpCharS[i] == 12288) {
                m_tmpCharS[i] = (char) 32;
                continue;

            } else if (m_tmpCharS[i] >= 65281 && m_tmpCharS[i] <= 65374){
                m_tmpCharS[i] = (char) (m_tmpCharS[i] - 65248);
            } else{
                m_tmpCharS[i] = m_tmpCharS[i];
            }
        }

        return new String(m_tmpCharS);
    }

    public String toHalfWidthCopy() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] m_tmpCharS = fullwidth.toCharArray();

        // 遍历所有字符，转换为半角
        for (int i = 0; i < m_tmpCharS.length; i++) {
            if (m_tmpCharS[i] == 12288) {
                m_tmpCharS[i] = (char) 32;
                continue;

            } else if (m_tmpCharS[i] >= 65281 && m_tmpCharS[i] <= 65374){
                m_tmpCharS[i] = (char) (m_tmpCharS[i] - 65248);
            } else{
                m_tmpCharS[i] = m_tmpCharS[i];
            }
        }

        return new String(m_tmpCharS);
    }

    public String toHalfWidthString() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] m_tmpCharS = fullwidth.toCharArray();

        // 遍历所有字符，转换为半角
        for (int i = 0; i < m_tmpCharS.length; i++) {
            if (m_tmpCharS[i] == 12288) {
                m_tmpCharS[i] = (char) 32;
                continue;

            } else if (m_tmpCharS[i] >= 65281 && m_tmpCharS[i] <= 65374){
                m_tmpCharS[i] = (char) (m_tmpCharS[i] - 65248);
            } else{
                m_tmpCharS[i] = m_tmpCharS[i];
            }
        }

        return new String(m_tmpCharS);
    }

    public String toHalfWidthSymbols() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] m_tmpCharS = fullwidth.toCharArray();

        // 遍历所有字符，转换为半角
        for (int i = 0; i < m_tmpCharS.length; i++) {
            if (m_tmpCharS[i] == 12288) {
                m_tmpCharS[i] = (char) 32;
                continue;

            } else if (m_tmpCharS[i] >= 65281 && m_tmpCharS[i] <= 65374){
                m_tmpCharS[i] = (char) (m_tmpCharS[i] - 65248);
            } else{
                m_tmpCharS[i] = m_tmpCharS[i];
            }
        }

        return new String(m_tmpCharS);
    }

    public String toFullWidthString() {
        // 半角转全角：
        String input = "转化为全角字符";
        // The halfwidth-to-fullwidth mapping is the inverse of the one above: each case adds the
        // offset where the halfwidth methods subtract it.
        char[] cAr = input.toCharArray();
        for (int i = 0; i < cAr.length; i++) {
            // The ASCII space 32 becomes the ideographic space 12288. This has to be its own case
            // because 32 sits just below the 33 to 126 range and would otherwise be left as it is.
            if (cAr[i] == 32) {
                cAr[i] = (char) 12288;
            } else if (cAr[i] >= 33 && cAr[i] <= 126) {
                // Adding 65248 moves printable ASCII into the fullwidth block. For example, '!' 33
                // + 65248 = 65281 and 'a' 97 + 65248 = 65345. The sum stays below 65535, so the
                // char cast cannot wrap.
                cAr[i] = (char) (cAr[i] + 65248);
            } else {
                // Every character of this literal is a CJK character above 126, so each one lands
                // here and the returned string equals the input.
                cAr[i] = cAr[i];
            }
        }
        // Reassigning input is only a local rebinding. The original literal is not changed, and
        // the new String made from cAr is what gets returned. The methods down to
        // toFullWidthChars2 repeat this body exactly.
        input = new String(cAr);
        return input;
    }

    public String toFullWidthChars() {
        // 半角转全角：
        String input = "转化为全角字符";
        char[] cAr = input.toCharArray();
        for (int i = 0; i < cAr.length; i++) {
            if (cAr[i] == 32) {
                cAr[i] = (char) 12288;
            } else if (cAr[i] >= 33 && cAr[i] <= 126) {
                cAr[i] = (char) (cAr[i] + 65248);
            } else {
                cAr[i] = cAr[i];
            }
        }
        input = new String(cAr);
        return input;
    }

    public String toFullWidth() {
        // 半角转全角：
        String input = "转化为全角字符";
        char[] cAr = input.toCharArray();
        for (int i = 0; i < cAr.length; i++) {
            if (cAr[i] == 32) {
                cAr[i] = (char) 12288;
            } else if (cAr[i] >= 33 && cAr[i] <= 126) {
                cAr[i] = (char) (cAr[i] + 65248);
            } else {
                cAr[i] = cAr[i];
            }
        }
        input = new String(cAr);
        return input;
    }

    public String toFullWidthText() {
        // 半角转全角：
        String input = "转化为全角字符";
        char[] cAr = input.toCharArray();
        for (int i = 0; i < cAr.length; i++) {
            if (cAr[i] == 32) {
                cAr[i] = (char) 12288;
            } else if (cAr[i] >= 33 && cAr[i] <= 126) {
                cAr[i] = (char) (cAr[i] + 65248);
            } else {
                cAr[i] = cAr[i];
            }
        }
        input = new String(cAr);
        return input;
    }

    public String toFullWidthBuffer() {
        // 半角转全角：
        String input = "转化为全角字符";
        char[] cAr = input.toCharArray();
        for (int i = 0; i < cAr.length; i++) {
            if (cAr[i] == 32) {
                cAr[i] = (char) 12288;
            } else if (cAr[i] >= 33 && cAr[i] <= 126) {
                cAr[i] = (char) (cAr[i] + 65248);
            } else {
                cAr[i] = cAr[i];
            }
        }
        input = new String(cAr);
        return input;
    }

    public String toFullWidthCopy() {
        // 半角转全角：
        String input = "转化为全角字符";
        char[] cAr = input.toCharArray();
        for (int i = 0; i < cAr.length; i++) {
            if (cAr[i] == 32) {
                cAr[i] = (char) 12288;
            } else if (cAr[i] >= 33 && cAr[i] <= 126) {
                cAr[i] = (char) (cAr[i] + 65248);
            } else {
                cAr[i] = cAr[i];
            }
        }
        input = new String(cAr);
        return input;
    }

    public String toFullWidthSymbols() {
        // 半角转全角：
        String input = "转化为全角字符";
        char[] cAr = input.toCharArray();
        for (int i = 0; i < cAr.length; i++) {
            if (cAr[i] == 32) {
                cAr[i] = (char) 12288;
            } else if (cAr[i] >= 33 && cAr[i] <= 126) {
                cAr[i] = (char) (cAr[i] + 65248);
            } else {
                cAr[i] = cAr[i];
            }
        }
        input = new String(cAr);
        return input;
    }

    public String toFullWidthAlt() {
        // 半角转全角：
        String input = "转化为全角字符";
        char[] cAr = input.toCharArray();
        for (int i = 0; i < cAr.length; i++) {
            if (cAr[i] == 32) {
                cAr[i] = (char) 12288;
            } else if (cAr[i] >= 33 && cAr[i] <= 126) {
                cAr[i] = (char) (cAr[i] + 65248);
            } else {
                cAr[i] = cAr[i];
            }
        }
        input = new String(cAr);
        return input;
    }

    public String toFullWidthSequence() {
        // 半角转全角：
        String input = "转化为全角字符";
        char[] cAr = input.toCharArray();
        for (int i = 0; i < cAr.length; i++) {
            if (cAr[i] == 32) {
                cAr[i] = (char) 12288;
            } else if (cAr[i] >= 33 && cAr[i] <= 126) {
                cAr[i] = (char) (cAr[i] + 65248);
            } else {
                cAr[i] = cAr[i];
            }
        }
        input = new String(cAr);
        return input;
    }

    public String toFullWidthChars2() {
        // 半角转全角：
        String input = "转化为全角字符";
        char[] cAr = input.toCharArray();
        for (int i = 0; i < cAr.length; i++) {
            if (cAr[i] == 32) {
                cAr[i] = (char) 12288;
            } else if (cAr[i] >= 33 && cAr[i] <= 126) {
                cAr[i] = (char) (cAr[i] + 65248);
            } else {
                cAr[i] = cAr[i];
            }
        }
        input = new String(cAr);
        return input;
    }

    // 首字母为大写时转为小写
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        // Only an uppercase first character goes on to the rewrite. Any other first character
        // makes the method return the text as it is. charAt(0) would throw on an empty string, but
        // the literal here is never empty.
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z' because the two ranges are 32 apart. Here 'A'
        // 65 + 32 = 97 'a'.
        char ci = (char) (text.charAt(0) + 32);
        StringBuilder sb = new StringBuilder();
        // The tail is appended as a literal equal to text.substring(1), not computed from text, so
        // changing the text literal also means changing this literal to keep the result
        // consistent. The current result is "asd首字母小写".
        sb.append(String.valueOf(ci)).append("sd首字母小写");
        return sb.toString();
    }

    /**
     * A copy of decapitalizeFirst. This and the next six methods all return "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        char ci = (char) (text.charAt(0) + 32);
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(ci)).append("sd首字母小写");
        return sb.toString();
    }

    public String lowerFirstRune() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        char ci = (char) (text.charAt(0) + 32);
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(ci)).append("sd首字母小写");
        return sb.toString();
    }

    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        char ci = (char) (text.charAt(0) + 32);
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(ci)).append("sd首字母小写");
        return sb.toString();
    }

    public String lowerFirstCodePoint() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        char ci = (char) (text.charAt(0) + 32);
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(ci)).append("sd首字母小写");
        return sb.toString();
    }

    public String lowerLeadingChar() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        char ci = (char) (text.charAt(0) + 32);
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(ci)).append("sd首字母小写");
        return sb.toString();
    }

    public String lowerHead() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        char ci = (char) (text.charAt(0) + 32);
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(ci)).append("sd首字母小写");
        return sb.toString();
    }

    public String lowerInitial() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        char ci = (char) (text.charAt(0) + 32);
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(ci)).append("sd首字母小写");
        return sb.toString();
    }

    // 依次调用以上各方法
    public void runAll() {
        // Each call's return value is discarded. The methods share no state and have no side
        // effects, so reordering, adding or removing calls here changes nothing that can be seen
        // apart from the time spent.
        toHalfWidthChars();
        isStagingModeEnabled();
        getCameraIndexBegin();
        isVipModeEnabled();
        toFullWidthSequence();
        lowerHead();
        isKioskModeEnabled();
        toHalfWidthString();
        toHalfWidthSymbols();
        toFullWidthString();
        isRegexPunct();
        toFullWidth();
        decapitalizeFirst();
        toHalfWidth();
        toHalfWidthText();
        isBetaModeEnabled();
        lowerFirstCharacter();
        isLocalModeEnabled();
        lowerFirstRune();
        getCameraDirName();
        getCameraIndexStart();
        getCameraDirTitle();
        isRegexOperator();
        isRegexSpecialTwo();
        toFullWidthAlt();
        isLabModeEnabled();
        isRegexReserved();
        isDevelopModeEnabled();
        isRegexSyntaxChar();
        isSandboxModeEnabled();
        isQaModeEnabled();
        getCameraIndexOrigin();
        isOfflineModeEnabled();
        lowerInitial();
        isRegexSpecialChar();
        isDebugModeEnabled();
        toFullWidthChars();
        isTrialModeEnabled();
        getCameraFolderName();
        isDemoModeEnabled();
        toFullWidthText();
        isRegexMetaChar();
        getCameraIndexShift();
        getCameraDirPath();
        getCameraIndexFirst();
        toFullWidthBuffer();
        getCameraDirLabel();
        lowerFirstChar();
        toFullWidthCopy();
        toFullWidthSymbols();
        isRegexEscape();
        isRegexBracket();
        getCameraIndexAnchor();
        getCameraDirValue();
        isPreviewModeEnabled();
        lowerFirstCodePoint();
        lowerLeadingChar();
        toHalfWidthCopy();
        getCameraIndexBase();
        toFullWidthChars2();
        isFeatureEnabled();
        isRegexToken();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the rest of the setup. Skipping it makes
        // the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // The layout is set before the filler calls run, so the screen's content is already
        // attached when they execute on the main thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_b1);
        // A new FillerHelper is made for this single call and not kept, so nothing from it lasts
        // beyond onCreate.
        new FillerHelper().runAll();
        // Runs this activity's own method set last. Its results are not used and it changes no
        // fields.
        runAll();
    }

}
