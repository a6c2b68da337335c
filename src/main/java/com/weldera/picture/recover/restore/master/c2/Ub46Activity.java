/*
 * Defines an Android activity whose helper methods each run a small fixed routine on literals held
 * inside the method. The routines convert between full-width and half-width characters, lower an
 * initial uppercase letter, scan for regex-style symbols, cut a path down to its last segment,
 * compare two literals by reference, or return 16. The class has no fields and no method takes
 * parameters, so each result depends only on its own literals and the helpers can run in any
 * order. onCreate sets the layout, calls idleLoop on a new TextUtils8, then runs runAllChecks,
 * which calls the helpers in sequence and discards what they return.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextUtils8;

public class Ub46Activity extends Activity {

    /**
     * Cuts the 22-character path after the 16-character prefix "1234567890/DCIM/", so
     * substring(16) keeps characters 16 through 21 and the result is "Camera".
     */
    public String getCameraFolderName() {
        return "1234567890/DCIM/Camera".substring("1234567890/DCIM/".length());
    }

    /**
     * Maps full-width forms back to ASCII. The full-width space literal becomes an ordinary space
     * (32), and each char from U+FF01 to U+FF5E is shifted down by 0xFEE0. Every other char is
     * copied unchanged, so the output always has the same length as the input.
     */
    public String toHalfWidthText() {
        // Sized from the same literal as chars, so each index i fills exactly one slot and no slot
        // is left unset when the loop ends.
        char[] result = new char[" abweb12356a123xhjecj".length()];
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                result[i] = (char) 32;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // The offset works because U+FF01..U+FF5E lines up one to one with ASCII '!'..'~'
                // (0x21..0x7E): full-width 'Ａ' is 0xFF21, and 0xFF21 - 0xFEE0 = 0x41, which is
                // 'A'.
                result[i] = (char) (chars[i] - 0xFEE0);
            } else {
                // Chars outside both cases, such as plain ASCII letters and digits, pass through
                // as they are.
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Runs the same half-width mapping on the same literal as toHalfWidthText, so both return
     * equal strings.
     */
    public String toHalfWidthLabel() {
        char[] result = new char[" abweb12356a123xhjecj".length()];
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                result[i] = (char) 32;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                result[i] = (char) (chars[i] - 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Reverses the half-width mapping: an ASCII space becomes 12288 (U+3000), and each char from
     * '!' to '~' gains 0xFEE0, so 'A' (0x41) becomes 0xFF21. The literal here holds only Chinese
     * characters, and none of them falls in those ranges, so the returned 7-char string equals the
     * input.
     */
    public String toFullWidthText() {
        char[] result = new char["转化为全角字符".length()];
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //半角空格
                result[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //半角字符（除空格）
                // The range starts at '!' and not at ' ' because the space needs its own target.
                // 0x20 + 0xFEE0 gives 0xFF00, which is not the full-width space.
                result[i] = (char) (chars[i] + 0xFEE0);
            } else {
                // Non-ASCII chars, such as the Chinese characters in this literal, keep their
                // value.
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Same half-width mapping and literal as toHalfWidthText, so it builds an equal string.
     */
    public String toHalfWidthCopy() {
        char[] result = new char[" abweb12356a123xhjecj".length()];
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                result[i] = (char) 32;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                result[i] = (char) (chars[i] - 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Same full-width mapping and literal as toFullWidthText, so it also returns the input text
     * unchanged.
     */
    public String toFullWidthLabel() {
        char[] result = new char["转化为全角字符".length()];
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //半角空格
                result[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //半角字符（除空格）
                result[i] = (char) (chars[i] + 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as uppercase; otherwise it
     * returns the literal untouched. Here 'A' (65) is uppercase, so 65 + 32 = 97 gives 'a' and the
     * result is "asd首字母小写". The +32 offset is the gap between ASCII 'A'..'Z' and 'a'..'z'.
     */
    public String uncapitalizeFirstA() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal has at least one char, so this index is
        // always valid here.
        char c = str.charAt(0);
        boolean isUpperCase = Character.isUpperCase(c);
        if (!isUpperCase) {
            return str;
        }
        // The cast binds before +, so the expression is char plus String and concatenates text
        // rather than adding numbers.
        return (char) (c + 32) + str.substring(1);
    }

    /**
     * Another run of the full-width mapping on the same Chinese literal; its result matches
     * toFullWidthText.
     */
    public String toFullWidthCopy() {
        char[] result = new char["转化为全角字符".length()];
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //半角空格
                result[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //半角字符（除空格）
                result[i] = (char) (chars[i] + 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Same steps and literal as uncapitalizeFirstA, so it also returns "asd首字母小写".
     */
    public String uncapitalizeFirstB() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        boolean isUpperCase = Character.isUpperCase(c);
        if (!isUpperCase) {
            return str;
        }
        return (char) (c + 32) + str.substring(1);
    }

    /**
     * Returns the constant 16, autoboxed into an Integer.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same half-width routine and literal as toHalfWidthText; the result is equal.
     */
    public String toHalfWidthSample() {
        char[] result = new char[" abweb12356a123xhjecj".length()];
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                result[i] = (char) 32;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                result[i] = (char) (chars[i] - 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Full-width routine on the Chinese literal; as traced in toFullWidthText, no char changes.
     */
    public String toFullWidthSample() {
        char[] result = new char["转化为全角字符".length()];
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //半角空格
                result[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //半角字符（除空格）
                result[i] = (char) (chars[i] + 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Half-width routine again; same input, so same output as the other half-width methods.
     */
    public String toHalfWidthSimple() {
        char[] result = new char[" abweb12356a123xhjecj".length()];
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                result[i] = (char) 32;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                result[i] = (char) (chars[i] - 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * == on strings compares references, not contents. Two literals with different text cannot be
     * the same interned object, so this returns false on every call.
     */
    public Boolean hasLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks the regex metacharacters in list order and returns true at the first one the string
     * contains. Tracing the literal: "(", ")" and "*" are absent, then "+" at index 3 is found, so
     * it returns true before reaching "?" later in the list.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // The entry "\\" in source is a single backslash char at run time.
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; ++i) {
            // contains does a plain substring search, so entries such as "." and "^" match only
            // themselves, not regex patterns.
            if (str.contains(list[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs, for example in a string of letters or Chinese
        // characters alone.
        return false;
    }

    /**
     * Same list, literal and scan as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; ++i) {
            if (str.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraFolderName, giving "Camera".
     */
    public String getCameraDirRaw() {
        return "1234567890/DCIM/Camera".substring("1234567890/DCIM/".length());
    }

    /**
     * Repeats the symbol scan; "+" makes it return true.
     */
    public Boolean containsSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; ++i) {
            if (str.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Keeps the text after the 16-char prefix, giving "Camera".
     */
    public String getCameraDirName() {
        return "1234567890/DCIM/Camera".substring("1234567890/DCIM/".length());
    }

    /**
     * Full-width routine; the Chinese input comes back unchanged.
     */
    public String toFullWidthSimple() {
        char[] result = new char["转化为全角字符".length()];
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //半角空格
                result[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //半角字符（除空格）
                result[i] = (char) (chars[i] + 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Fixed 16, boxed as Integer like the other numeric getters.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Returns false, for the same reference reason given at hasLiteralMatch.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the leading 'A' and returns "asd首字母小写".
     */
    public String uncapitalizeFirstC() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        boolean isUpperCase = Character.isUpperCase(c);
        if (!isUpperCase) {
            return str;
        }
        return (char) (c + 32) + str.substring(1);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Half-width routine on the shared literal; only full-width chars would change.
     */
    public String toHalfWidthPlain() {
        char[] result = new char[" abweb12356a123xhjecj".length()];
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                result[i] = (char) 32;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                result[i] = (char) (chars[i] - 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Returns 16; the method has no branches.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * The == test of two distinct literals is false.
     */
    public Boolean isTextEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Same half-width mapping; output length equals input length.
     */
    public String toHalfWidthBasic() {
        char[] result = new char[" abweb12356a123xhjecj".length()];
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                result[i] = (char) 32;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                result[i] = (char) (chars[i] - 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    public Integer getThresholdValue() {
        return 16;
    }

    /**
     * Same lowering as uncapitalizeFirstA; a lowercase first char would take the early return
     * instead.
     */
    public String uncapitalizeFirstD() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        boolean isUpperCase = Character.isUpperCase(c);
        if (!isUpperCase) {
            return str;
        }
        return (char) (c + 32) + str.substring(1);
    }

    /**
     * Returns "Camera", the last segment after "DCIM/".
     */
    public String getCameraPathTail() {
        return "1234567890/DCIM/Camera".substring("1234567890/DCIM/".length());
    }

    /**
     * Reference equality of different literals, so false.
     */
    public Boolean isTextMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width routine; only ASCII '!'..'~' and the space would change, and the literal has
     * neither.
     */
    public String toFullWidthPlain() {
        char[] result = new char["转化为全角字符".length()];
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //半角空格
                result[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //半角字符（除空格）
                result[i] = (char) (chars[i] + 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Returns "asd首字母小写" by the +32 step on 'A'.
     */
    public String uncapitalizeFirstE() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        boolean isUpperCase = Character.isUpperCase(c);
        if (!isUpperCase) {
            return str;
        }
        return (char) (c + 32) + str.substring(1);
    }

    /**
     * Full-width routine on the Chinese literal, unchanged result.
     */
    public String toFullWidthBasic() {
        char[] result = new char["转化为全角字符".length()];
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //半角空格
                result[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //半角字符（除空格）
                result[i] = (char) (chars[i] + 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Again the full-width routine; each char keeps its value.
     */
    public String toFullWidthAlt() {
        char[] result = new char["转化为全角字符".length()];
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //半角空格
                result[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //半角字符（除空格）
                result[i] = (char) (chars[i] + 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Different literals compared with ==, so false.
     */
    public Boolean isTextSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Substring from index 16 of the path, giving "Camera".
     */
    public String getCameraShortName() {
        return "1234567890/DCIM/Camera".substring("1234567890/DCIM/".length());
    }

    /**
     * Symbol scan; stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; ++i) {
            if (str.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width routine; the loop copies all 7 chars as they are.
     */
    public String toFullWidthStandard() {
        char[] result = new char["转化为全角字符".length()];
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //半角空格
                result[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //半角字符（除空格）
                result[i] = (char) (chars[i] + 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Half-width routine; each index writes exactly one result slot.
     */
    public String toHalfWidthStandard() {
        char[] result = new char[" abweb12356a123xhjecj".length()];
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                result[i] = (char) 32;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                result[i] = (char) (chars[i] - 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Lowers the first char of the literal, giving "asd首字母小写".
     */
    public String uncapitalizeFirstF() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        boolean isUpperCase = Character.isUpperCase(c);
        if (!isUpperCase) {
            return str;
        }
        return (char) (c + 32) + str.substring(1);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Path cut that returns "Camera".
     */
    public String getCameraTitle() {
        return "1234567890/DCIM/Camera".substring("1234567890/DCIM/".length());
    }

    /**
     * Symbol scan that returns true at "+".
     */
    public Boolean isSpecialSign() {
        String str = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; ++i) {
            if (str.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 without any computation.
     */
    public Integer getTimeoutValue() {
        return 16;
    }

    /**
     * Half-width mapping over the shared literal.
     */
    public String toHalfWidthAscii() {
        char[] result = new char[" abweb12356a123xhjecj".length()];
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                result[i] = (char) 32;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                result[i] = (char) (chars[i] - 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Full-width mapping; the Chinese literal passes through.
     */
    public String toFullWidthAscii() {
        char[] result = new char["转化为全角字符".length()];
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //半角空格
                result[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //半角字符（除空格）
                result[i] = (char) (chars[i] + 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Full-width mapping again with the same unchanged result.
     */
    public String toFullWidthRaw() {
        char[] result = new char["转化为全角字符".length()];
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //半角空格
                result[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //半角字符（除空格）
                result[i] = (char) (chars[i] + 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Returns 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Returns false because the two literals differ.
     */
    public Boolean isTextEquals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same leading-letter lowering, returning "asd首字母小写".
     */
    public String uncapitalizeFirstG() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        boolean isUpperCase = Character.isUpperCase(c);
        if (!isUpperCase) {
            return str;
        }
        return (char) (c + 32) + str.substring(1);
    }

    /**
     * Half-width mapping; chars outside U+FF01..U+FF5E are copied.
     */
    public String toHalfWidthRaw() {
        char[] result = new char[" abweb12356a123xhjecj".length()];
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                result[i] = (char) 32;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                result[i] = (char) (chars[i] - 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Same half-width mapping and literal as the other half-width methods.
     */
    public String toHalfWidthDirect() {
        char[] result = new char[" abweb12356a123xhjecj".length()];
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                result[i] = (char) 32;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                result[i] = (char) (chars[i] - 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Reference test of two distinct literals, so false.
     */
    public Boolean checkTextMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping, one output char per input char.
     */
    public String toHalfWidthRaw2() {
        char[] result = new char[" abweb12356a123xhjecj".length()];
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                result[i] = (char) 32;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                result[i] = (char) (chars[i] - 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Full-width mapping; no char of the literal is in range.
     */
    public String toFullWidthRaw2() {
        char[] result = new char["转化为全角字符".length()];
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { //半角空格
                result[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') { //半角字符（除空格）
                result[i] = (char) (chars[i] + 0xFEE0);
            } else {
                result[i] = chars[i];
            }
        }
        return new String(result);
    }

    /**
     * Lowers 'A' to 'a' by adding 32.
     */
    public String uncapitalizeFirstH() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        boolean isUpperCase = Character.isUpperCase(c);
        if (!isUpperCase) {
            return str;
        }
        return (char) (c + 32) + str.substring(1);
    }

    /**
     * Last copy of the lowering routine, same result.
     */
    public String uncapitalizeFirstI() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        boolean isUpperCase = Character.isUpperCase(c);
        if (!isUpperCase) {
            return str;
        }
        return (char) (c + 32) + str.substring(1);
    }

    /**
     * super.onCreate runs first, as Activity subclasses must, and the layout is set before the
     * other work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_ub46);

        // A new TextUtils8 is created on each onCreate and not kept. runAllChecks starts only
        // after idleLoop returns, on the same thread.
        TextUtils8 t = new TextUtils8();
        t.idleLoop();
        runAllChecks();

    }

    /**
     * Calls the helper methods one after another on the calling thread, which is the main thread
     * when reached from onCreate, and discards each return value. None of the helpers read or
     * write fields or take arguments, so reordering these calls changes no result.
     */
    public void runAllChecks() {
        toHalfWidthPlain();

        uncapitalizeFirstD();

        toFullWidthAlt();

        uncapitalizeFirstF();

        toHalfWidthAscii();

        toFullWidthRaw();

        uncapitalizeFirstG();

        checkTextMatch();

        uncapitalizeFirstH();

        toHalfWidthText();

        toHalfWidthCopy();

        uncapitalizeFirstA();

        uncapitalizeFirstB();

        toHalfWidthSample();

        toHalfWidthSimple();

        isSpecialSymbol();

        getCameraDirRaw();

        isLiteralMatch();

        toFullWidthSimple();

        isLiteralSame();

        getMaxCount();

        getLimitValue();

        getCameraPathTail();

        toFullWidthBasic();

        hasSpecialSymbol();

        getRetryCount();

        isTextEqual();

        isTextMatch();

        getCameraShortName();

        getCameraTitle();

        toFullWidthAscii();

        getBatchSize();

        toHalfWidthRaw();

        toHalfWidthRaw2();

        uncapitalizeFirstI();

        toHalfWidthLabel();

        toFullWidthLabel();

        toFullWidthCopy();

        getDefaultLength();

        toFullWidthSample();

        hasLiteralMatch();

        isSpecialCharacter();

        containsSpecialSymbol();

        getCameraDirName();

        getDefaultSize();

        uncapitalizeFirstC();

        getBufferSize();

        getThresholdValue();

        toFullWidthPlain();

        isTextSame();

        toHalfWidthStandard();

        isSpecialSign();

        toHalfWidthBasic();

        uncapitalizeFirstE();

        toFullWidthStandard();

        getTimeoutValue();

        getPageSize();

        isTextEquals();

        toHalfWidthDirect();

        toFullWidthRaw2();

        getCameraFolderName();

        // The final call; like the others, its string is built and dropped.
        toFullWidthText();
    }
}
