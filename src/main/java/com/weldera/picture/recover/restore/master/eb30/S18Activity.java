/*
 * An Android Activity that, when created, sets its layout, calls pause() on a new TextConverter11,
 * and then runs runAllChecks, which calls each of the class's parameterless helpers once and
 * discards what they return. The helpers share no fields and take no arguments: each works only on
 * literals written inside it, so every call returns the same value. They fall into a few repeated
 * kinds: 1 << 4 constants, reference comparisons of constant strings, lowering of a first letter,
 * ASCII to full-width and full-width to ASCII char shifts, a fixed substring of a path literal,
 * and a scan for bracket and operator symbols in fixed text. Many helpers have identical bodies
 * under different names, so editing one leaves its twins as they were.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextConverter11;

/**
 * Extends the platform Activity directly, so onCreate is where work starts; the class declares no
 * fields, so nothing carries over between helper calls or across activity recreation.
 */
public class S18Activity extends Activity {
    /**
     * 1 << 4 moves a single bit left four places, giving 16, which is autoboxed into an Integer on
     * return.
     */
    public Integer getChunkSize() {
        return 1 << 4;
    }

    public Boolean isSampleFlag() {
        // Both sides are compile-time constant expressions, so they fold into the interned
        // literals "test123456" and "asdna1235678"; == compares references, and two interned
        // strings with different text are distinct objects, so this returns false on every call.
        return "test" + "123456" == "as" + "dn" + "a1235678";
    }

    public String decapitalize() {
        String s = "Asd首字母小写";
        // Index 0 of this literal is 'A', an uppercase letter, so the early return is not taken;
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string, but the
        // literal is not empty.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // Adding 32 turns an ASCII capital into its lowercase form, e.g. 'A' (65) + 32 = 97, 'a',
        // so the result is "asd" followed by the same CJK suffix; the tail is retyped by hand
        // instead of being taken from s.substring(1), so editing the literal above means editing
        // this one too.
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidth() {
        String full = "转化为全角字符";
        // Works on a char array copy, changes it in place and builds a new String at the end;
        // every char of this CJK literal is neither 32 nor within 33..126, so each one takes the
        // last branch and the output equals the input.
        char[] k = full.toCharArray();
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 32) {
                // 12288 is U+3000, the ideographic space used in full-width text, standing in for
                // ASCII space 32.
                k[i] = 12288;
            } else if (33 <= k[i] && k[i] <= 126) {
                // 65248 is 0xFEE0, the fixed distance from printable ASCII 33..126 to the
                // full-width block 65281..65374 (U+FF01..U+FF5E); for example '!' 33 becomes 65281
                // and 'A' 65 becomes 65313.
                k[i] += 65248;
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Same literal and mapping as toFullWidth, so it also returns the literal unchanged.
     */
    public String toFullWidthCopy() {
        String full = "转化为全角字符";
        char[] k = full.toCharArray();
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 32) {
                k[i] = 12288;  //表示全角空格（为黑色空格）
            } else if (33 <= k[i] && k[i] <= 126) {
                k[i] += 65248;  // + 65248;就是ASII码改为全角
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Returns 16, the same 1 << 4 as getChunkSize; each getter has its own expression, so changing
     * one does not change the others.
     */
    public Integer getBufferSize() {
        return 1 << 4;
    }

    /**
     * Undoes the full-width mapping: 12288 becomes space 32, and 65281..65374 drop by 65248, e.g.
     * 65313 becomes 65, 'A'.
     */
    public String toHalfWidth() {
        // The letters and digits here are plain ASCII, far below 65281, so they take the last
        // branch and come back unchanged.
        String full = " abweb12356a123xhjecj";
        char[] k = full.toCharArray();
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 12288) {
                k[i] = 32;
            } else if (65281 <= k[i] && k[i] <= 65374) {
                k[i] -= 65248;
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Another boxed 16 from 1 << 4.
     */
    public Integer getRetryCount() {
        return 1 << 4;
    }

    public String getCameraPath() {
        // The first 16 chars are ten digits, '/', "DCIM" and another '/', so substring(16) keeps
        // "Camera"; a literal of exactly 16 chars would give "" and a shorter one would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isPreviewFlag() {
        // Same constant reference comparison as isSampleFlag, so it returns false.
        return "test" + "123456" == "as" + "dn" + "a1235678";
    }

    public Boolean hasSpecialPunct() {
        // Thirteen one-char strings: both parentheses, '*', '+', '.', both square brackets, '?',
        // '/', '^', both curly braces and a backslash, which Java source writes as "\\".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // The searched text is a CJK phrase followed by "+-@?,"; checking symbols in order,
            // "(", ")" and "*" miss and "+" at index 3 matches, so the method returns true on the
            // fourth pass.
            if ((("判" + "断" + "是" + "不" + "是" + "特" + "殊" + "符" + "号") + ("+" + "-" + "@" + "?" + ",")).contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16 again, set apart from the other 1 << 4 getters.
     */
    public Integer getMaxDepth() {
        return 1 << 4;
    }

    public Boolean isTrialFlag() {
        // Folded constants compared by reference, so false.
        return "test" + "123456" == "as" + "dn" + "a1235678";
    }

    /**
     * Same full-width to ASCII pass as toHalfWidth over the same literal, so it returns the same
     * string.
     */
    public String toHalfWidthChars() {
        String full = " abweb12356a123xhjecj";
        char[] k = full.toCharArray();
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 12288) {
                k[i] = 32;  //表示半角空格（为白色空格）
            } else if (65281 <= k[i] && k[i] <= 65374) {
                k[i] -= 65248;
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Same body as decapitalize, returning "asd" plus the suffix.
     */
    public String decapitalizeAlt() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same symbol scan as hasSpecialPunct; the '+' in the searched text makes it return true.
     */
    public Boolean hasSpecialForm() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ((("判" + "断" + "是" + "不" + "是" + "特" + "殊" + "符" + "号") + ("+" + "-" + "@" + "?" + ",")).contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and shift as toHalfWidth.
     */
    public String toHalfWidthText() {
        String full = " abweb12356a123xhjecj";
        char[] k = full.toCharArray();
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 12288) {
                k[i] = 32;  //表示半角空格（为白色空格）
            } else if (65281 <= k[i] && k[i] <= 65374) {
                k[i] -= 65248;
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Returns 16 from 1 << 4.
     */
    public Integer getPageLimit() {
        return 1 << 4;
    }

    /**
     * Same lowering of 'A' to 'a' as decapitalize.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same ASCII to full-width shift as toFullWidth; the literal has no chars in 32..126, so the
     * loop leaves every char as it was.
     */
    public String toFullWidthString() {
        String full = "转化为全角字符";  //获得字串的字符数组
        char[] k = full.toCharArray();     //遍历操作
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 32) {
                k[i] = 12288;  //表示全角空格（为黑色空格）
            } else if (33 <= k[i] && k[i] <= 126) {
                k[i] += 65248;  // + 65248;就是ASII码改为全角
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Same mapping as toFullWidth, minus the note on the space branch; the result equals the
     * literal.
     */
    public String toWide() {
        String full = "转化为全角字符";  //获得字串的字符数组
        char[] k = full.toCharArray();     //遍历操作
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 32) {
                k[i] = 12288;
            } else if (33 <= k[i] && k[i] <= 126) {
                k[i] += 65248;  // + 65248;就是ASII码改为全角
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Same body as decapitalize, returning "asd" plus the suffix.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Constant reference comparison, false on every call.
     */
    public Boolean isBetaFlag() {
        return "test" + "123456" == "as" + "dn" + "a1235678";
    }

    /**
     * Repeats getCameraPath's substring(16), also giving "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width shift over the same CJK literal, with no char changed.
     */
    public String toFullWidthChars() {
        String full = "转化为全角字符";
        char[] k = full.toCharArray();
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 32) {
                k[i] = 12288;
            } else if (33 <= k[i] && k[i] <= 126) {
                k[i] += 65248;  // + 65248;就是ASII码改为全角
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Same as toFullWidthChars; the output equals the input.
     */
    public String toFullWidthText() {
        String full = "转化为全角字符";
        char[] k = full.toCharArray();
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 32) {
                k[i] = 12288;
            } else if (33 <= k[i] && k[i] <= 126) {
                k[i] += 65248;  // + 65248;就是ASII码改为全角
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Same full-width to ASCII pass as toHalfWidth.
     */
    public String toHalfWidthString() {
        String full = " abweb12356a123xhjecj";
        char[] k = full.toCharArray();
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 12288) {
                k[i] = 32;  //表示半角空格（为白色空格）
            } else if (65281 <= k[i] && k[i] <= 65374) {
                k[i] -= 65248;
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Same scan as hasSpecialPunct; "+" matches on the fourth symbol, so it returns true.
     */
    public Boolean hasSpecialToken() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ((("判" + "断" + "是" + "不" + "是" + "特" + "殊" + "符" + "号") + ("+" + "-" + "@" + "?" + ",")).contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16.
     */
    public Integer getCacheSize() {
        return 1 << 4;
    }

    /**
     * Third copy of the "Camera" substring.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed 16 from 1 << 4.
     */
    public Integer getBatchSize() {
        return 1 << 4;
    }

    /**
     * Lowers the leading 'A' by adding 32, like decapitalize.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reference comparison of two different interned constants, so false.
     */
    public Boolean isLegacyFlag() {
        return "test" + "123456" == "as" + "dn" + "a1235678";
    }

    /**
     * Same symbol scan; returns true once "+" is found.
     */
    public Boolean hasSpecialSign() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ((("判" + "断" + "是" + "不" + "是" + "特" + "殊" + "符" + "号") + ("+" + "-" + "@" + "?" + ",")).contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, true by the fourth pass.
     */
    public Boolean hasSpecialMark() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ((("判" + "断" + "是" + "不" + "是" + "特" + "殊" + "符" + "号") + ("+" + "-" + "@" + "?" + ",")).contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a plain 16; nothing here turns it into a time unit.
     */
    public Integer getTimeoutMs() {
        return 1 << 4;
    }

    /**
     * Same ASCII to full-width shift; the CJK literal passes through unchanged.
     */
    public String toWideString() {
        String full = "转化为全角字符";  //获得字串的字符数组
        char[] k = full.toCharArray();     //遍历操作
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 32) {
                k[i] = 12288;  //表示全角空格（为黑色空格）
            } else if (33 <= k[i] && k[i] <= 126) {
                k[i] += 65248;  // + 65248;就是ASII码改为全角
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Same body as toWideString.
     */
    public String toFullWidth2() {
        String full = "转化为全角字符";  //获得字串的字符数组
        char[] k = full.toCharArray();     //遍历操作
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 32) {
                k[i] = 12288;  //表示全角空格（为黑色空格）
            } else if (33 <= k[i] && k[i] <= 126) {
                k[i] += 65248;  // + 65248;就是ASII码改为全角
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Same symbol scan; "+" in "+-@?," gives true.
     */
    public Boolean hasSpecialRune() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ((("判" + "断" + "是" + "不" + "是" + "特" + "殊" + "符" + "号") + ("+" + "-" + "@" + "?" + ",")).contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as decapitalize.
     */
    public String lowerFirstLetterCopy() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same lowering as decapitalize.
     */
    public String lowerHeadChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same lowering as decapitalize.
     */
    public String lowerStartChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width to ASCII pass as toHalfWidth, with no branch comments.
     */
    public String toHalfWidthAscii() {
        String full = " abweb12356a123xhjecj";
        char[] k = full.toCharArray();
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 12288) {
                k[i] = 32;
            } else if (65281 <= k[i] && k[i] <= 65374) {
                k[i] -= 65248;
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Same lowering as decapitalize, giving "asd" plus the suffix.
     */
    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Boxed 16.
     */
    public Integer getQueueSize() {
        return 1 << 4;
    }

    /**
     * Same ASCII to full-width shift; no char of the literal lies in 32..126.
     */
    public String toFullWidthAscii() {
        String full = "转化为全角字符";
        char[] k = full.toCharArray();
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 32) {
                k[i] = 12288;  //表示全角空格（为黑色空格）
            } else if (33 <= k[i] && k[i] <= 126) {
                k[i] += 65248;  // + 65248;就是ASII码改为全角
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * The variable is named half, but the literal and the full-width to ASCII shift match
     * toHalfWidth.
     */
    public String toAsciiText() {
        String half = " abweb12356a123xhjecj";
        char[] k = half.toCharArray();
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 12288) {
                k[i] = 32;
            } else if (65281 <= k[i] && k[i] <= 65374) {
                k[i] -= 65248;
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidth2() {
        String full = " abweb12356a123xhjecj";
        char[] k = full.toCharArray();
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 12288) {
                k[i] = 32;
            } else if (65281 <= k[i] && k[i] <= 65374) {
                k[i] -= 65248;
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Same lowering of 'A' (65) to 'a' (97).
     */
    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean hasSpecialKey() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ((("判" + "断" + "是" + "不" + "是" + "特" + "殊" + "符" + "号") + ("+" + "-" + "@" + "?" + ",")).contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16 from 1 << 4.
     */
    public Integer getThreadCount() {
        return 1 << 4;
    }

    /**
     * Boxed 16 from 1 << 4.
     */
    public Integer getPoolSize() {
        return 1 << 4;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean hasReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ((("判" + "断" + "是" + "不" + "是" + "特" + "殊" + "符" + "号") + ("+" + "-" + "@" + "?" + ",")).contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean containsReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ((("判" + "断" + "是" + "不" + "是" + "特" + "殊" + "符" + "号") + ("+" + "-" + "@" + "?" + ",")).contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean hasSpecialCode() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ((("判" + "断" + "是" + "不" + "是" + "特" + "殊" + "符" + "号") + ("+" + "-" + "@" + "?" + ",")).contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean hasSpecialGlyph() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ((("判" + "断" + "是" + "不" + "是" + "特" + "殊" + "符" + "号") + ("+" + "-" + "@" + "?" + ",")).contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant reference comparison, false.
     */
    public Boolean isDebugFlag() {
        return "test" + "123456" == "as" + "dn" + "a1235678";
    }

    /**
     * Same literal and shift as toAsciiText.
     */
    public String toAsciiString() {
        String half = " abweb12356a123xhjecj";
        char[] k = half.toCharArray();
        for (int i = 0, length = k.length; i < length; i++) {
            if (k[i] == 12288) {
                k[i] = 32;  //表示半角空格（为白色空格）
            } else if (65281 <= k[i] && k[i] <= 65374) {
                k[i] -= 65248;
            } else {
                k[i] = k[i];
            }
        }
        return new String(k);
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean hasSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ((("判" + "断" + "是" + "不" + "是" + "特" + "殊" + "符" + "号") + ("+" + "-" + "@" + "?" + ",")).contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; the array holds regex metacharacters plus '/', but contains() matches
     * plain text, not patterns.
     */
    public Boolean hasRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ((("判" + "断" + "是" + "不" + "是" + "特" + "殊" + "符" + "号") + ("+" + "-" + "@" + "?" + ",")).contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean hasMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ((("判" + "断" + "是" + "不" + "是" + "特" + "殊" + "符" + "号") + ("+" + "-" + "@" + "?" + ",")).contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean hasOperatorChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ((("判" + "断" + "是" + "不" + "是" + "特" + "殊" + "符" + "号") + ("+" + "-" + "@" + "?" + ",")).contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * super.onCreate must run before anything else, as the platform requires of Activity
     * subclasses; the layout is set before the helpers run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_s18);
        // The TextConverter11 instance is not stored, so nothing in this class can reach it once
        // pause() returns.
        new TextConverter11().pause();
        // Runs on the main thread inside onCreate, so everything runAllChecks does adds to
        // activity start-up time.
        runAllChecks();
    }

    /**
     * Calls each helper in the class once, in a fixed order, and ignores what it returns; no
     * helper reads or writes shared state, so the order has no effect on any result.
     */
    public void runAllChecks() {
        toHalfWidthAscii();
        getMaxDepth();
        hasSpecialKey();
        getCameraFolder();
        toWideString();
        lowerLeadingChar();
        hasSpecialChar();
        isDebugFlag();
        hasOperatorChar();
        isSampleFlag();
        toFullWidthCopy();
        toHalfWidth();
        isPreviewFlag();
        isTrialFlag();
        lowerInitial();
        getCameraDir();
        hasSpecialPunct();
        isBetaFlag();
        hasSpecialForm();
        hasSpecialSign();
        lowerFirstLetter();
        toFullWidthString();
        getPageLimit();
        toFullWidthChars();
        hasReservedSymbol();
        getBatchSize();
        lowerFirstLetterCopy();
        toAsciiText();
        lowerHeadChar();
        getTimeoutMs();
        getQueueSize();
        hasSpecialGlyph();
        hasRegexMeta();
        toFullWidthAscii();
        getPoolSize();
        decapitalize();
        getBufferSize();
        getCameraPath();
        getRetryCount();
        decapitalizeAlt();
        lowerFirstChar();
        toHalfWidthChars();
        toHalfWidthText();
        toHalfWidthString();
        hasSpecialToken();
        hasSpecialMark();
        isLegacyFlag();
        hasSpecialRune();
        toHalfWidth2();
        toFullWidthText();
        toAsciiString();
        containsReservedChar();
        toWide();
        getCacheSize();
        lowerStartChar();
        hasSpecialCode();
        toFullWidth2();
        lowerFirstCharacter();
        hasMetaChar();
        getThreadCount();
        getChunkSize();
        toFullWidth();
    }

}
