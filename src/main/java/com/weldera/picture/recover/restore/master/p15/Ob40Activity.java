/*
 * Holds an Android Activity whose onCreate sets its layout, calls pauseBriefly on a new
 * getCameraStore, then runs runAllChecks. runAllChecks calls every helper method once in a fixed
 * order. Each helper builds its result only from string or number literals in its own body, so the
 * helpers share no state and the call order changes no result. The helpers form groups:
 * symbol-membership tests, full-width and half-width character shifts, a first-letter case change,
 * string reference comparisons, fixed length getters and a fixed path suffix.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.getCameraStore;

/**
 * Runs a batch of self-contained string and value helpers when created.
 * Full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts,
 * and 12288 is the ideographic (full-width) space.
 */
public class Ob40Activity extends Activity {

    /**
     * Scans the thirteen listed symbols in array order and returns true at the first one found in
     * the fixed text; the text holds '+', the fourth entry, so the loop returns true there without
     * reaching '?'.
     */
    public Boolean isSpecialGlyph() {
        String[] userRequstStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : userRequstStr) {
            // The searched text is rebuilt from the same literal on each pass, so every pass tests
            // identical content.
            String userRequest = "判断是不是特殊符号+-@?,";
            // String.contains matches a literal substring, so entries such as '.', '^' and '\\'
            // are not read as regular-expression syntax.
            if (userRequest.contains(s)){
                return true;
            }

        }
        // Reached only when none of the thirteen symbols occurs in the text; with the current
        // literal the loop returns before this.
        return false;
    }

    /**
     * Same scan as isSpecialGlyph over the same array and text, so it also returns true once it
     * reaches '+', the fourth entry.
     */
    public Boolean isSpecialSign() {
        String[] userRequstStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : userRequstStr) {
            String userRequest = "判断是不是特殊符号+-@?,";
            if (userRequest.contains(s)){
                return true;
            }

        }
        return false;
    }

    /**
     * Repeats the symbol scan; '(' , ')' and '*' are absent from the text, and the check on '+'
     * returns true.
     */
    public Boolean isSpecialToken() {
        String[] userRequstStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : userRequstStr) {
            String userRequest = "判断是不是特殊符号+-@?,";
            // Returning inside the loop means symbols after the first hit, such as '?', are never
            // tested.
            if (userRequest.contains(s)){
                return true;
            }

        }
        return false;
    }

    /**
     * Same membership test; the result is the boxed Boolean.TRUE produced by autoboxing the
     * literal true.
     */
    public Boolean isSpecialMark() {
        String[] userRequstStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : userRequstStr) {
            String userRequest = "判断是不是特殊符号+-@?,";
            if (userRequest.contains(s)){
                return true;
            }

        }
        return false;
    }

    /**
     * Identical scan: true as soon as any listed symbol occurs anywhere in the fixed text, here at
     * '+'.
     */
    public Boolean isSpecialPattern() {
        String[] userRequstStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : userRequstStr) {
            String userRequest = "判断是不是特殊符号+-@?,";
            if (userRequest.contains(s)){
                return true;
            }

        }
        return false;
    }

    /**
     * Same symbol test; an empty search text would make every contains call false and the method
     * return false.
     */
    public Boolean isSpecialCharacter() {
        String[] userRequstStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : userRequstStr) {
            String userRequest = "判断是不是特殊符号+-@?,";
            if (userRequest.contains(s)){
                return true;
            }

        }
        return false;
    }

    /**
     * Same scan and same true result from the '+' in the text.
     */
    public Boolean isSpecialSymbol() {
        String[] userRequstStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : userRequstStr) {
            String userRequest = "判断是不是特殊符号+-@?,";
            if (userRequest.contains(s)){
                return true;
            }

        }
        return false;
    }

    /**
     * Last copy of the symbol scan; its result depends only on the two literals inside it.
     */
    public Boolean isSymbolInput() {
        String[] userRequstStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : userRequstStr) {
            String userRequest = "判断是不是特殊符号+-@?,";
            if (userRequest.contains(s)){
                return true;
            }

        }
        return false;
    }

    /**
     * Shifts full-width characters back to ASCII in a char array and returns a new String built
     * from that array; the literal holds only ASCII letters, digits and a leading space, which
     * match neither test, so the output text equals the input.
     */
    public String toHalfWidthTitle() {
        char[] taocha = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            // 12288 is tested first and turned into an ordinary space (32); continue then skips
            // the range test below for that character.
            if (taocha[i] == 12288) {
                taocha[i] = (char) 32;
                continue;
            }
            // Strict bounds admit 65281..65374 only; for example full-width 'Ａ' is 65313, and
            // 65313 minus 65248 gives 65, 'A'. Characters at 65280 or 65375 stay as they are.
            if (taocha[i] > 65280 && taocha[i] < 65375) {
                taocha[i] = (char) (taocha[i] - 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same half-width shift over the same literal, giving back the literal's text unchanged.
     */
    public String toHalfWidthToken() {
        char[] taocha = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 12288) {
                taocha[i] = (char) 32;
                continue;
            }
            if (taocha[i] > 65280 && taocha[i] < 65375) {
                taocha[i] = (char) (taocha[i] - 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same shift; an empty literal would skip the loop and return an empty String.
     */
    public String toHalfWidthText() {
        char[] taocha = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 12288) {
                taocha[i] = (char) 32;
                continue;
            }
            if (taocha[i] > 65280 && taocha[i] < 65375) {
                taocha[i] = (char) (taocha[i] - 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same half-width shift; len is read once before the loop, which is enough because the array
     * length never changes.
     */
    public String toHalfWidthSegment() {
        char[] taocha = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 12288) {
                taocha[i] = (char) 32;
                continue;
            }
            if (taocha[i] > 65280 && taocha[i] < 65375) {
                taocha[i] = (char) (taocha[i] - 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Inverse shift: a space (32) becomes 12288 and printable ASCII 33..126 rises by 65248, so '!'
     * (33) becomes 65281; the literal here is all CJK characters above 126, so each one passes
     * through and the result equals the input.
     */
    public String toFullWidthPhrase() {
        char[] taocha = "转化为全角字符".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            // Space gets its own branch because 32 plus 65248 would give 65280 rather than the
            // full-width space 12288.
            if (taocha[i] == 32) {
                taocha[i] = (char) 12288;
                continue;
            }
            // Bounds 33..126 leave out the space handled above and 127, so only visible ASCII is
            // shifted; for example 'a' (97) becomes 65345.
            if (taocha[i] > 32 && taocha[i] < 127) {
                taocha[i] = (char) (taocha[i] + 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same full-width shift over the same CJK literal, returning its text unchanged.
     */
    public String toFullWidthLabel() {
        char[] taocha = "转化为全角字符".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 32) {
                taocha[i] = (char) 12288;
                continue;
            }
            if (taocha[i] > 32 && taocha[i] < 127) {
                taocha[i] = (char) (taocha[i] + 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same shift; each index is visited once and changed at most once, since continue ends the
     * pass after a match.
     */
    public String toFullWidthString() {
        char[] taocha = "转化为全角字符".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 32) {
                taocha[i] = (char) 12288;
                continue;
            }
            if (taocha[i] > 32 && taocha[i] < 127) {
                taocha[i] = (char) (taocha[i] + 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same full-width shift with the same unchanged result.
     */
    public String toFullWidthItem() {
        char[] taocha = "转化为全角字符".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 32) {
                taocha[i] = (char) 12288;
                continue;
            }
            if (taocha[i] > 32 && taocha[i] < 127) {
                taocha[i] = (char) (taocha[i] + 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same shift; an ASCII digit such as '1' (49) would become 65297 here.
     */
    public String toFullWidthTitle() {
        char[] taocha = "转化为全角字符".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 32) {
                taocha[i] = (char) 12288;
                continue;
            }
            if (taocha[i] > 32 && taocha[i] < 127) {
                taocha[i] = (char) (taocha[i] + 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same full-width shift over the same literal.
     */
    public String toFullWidthSource() {
        char[] taocha = "转化为全角字符".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 32) {
                taocha[i] = (char) 12288;
                continue;
            }
            if (taocha[i] > 32 && taocha[i] < 127) {
                taocha[i] = (char) (taocha[i] + 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same half-width shift as toHalfWidthTitle over the same ASCII literal.
     */
    public String toHalfWidthEntry() {
        char[] taocha = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 12288) {
                taocha[i] = (char) 32;
                continue;
            }
            if (taocha[i] > 65280 && taocha[i] < 65375) {
                taocha[i] = (char) (taocha[i] - 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same half-width shift; a full-width '１' (65297) would map to '1' (49).
     */
    public String toHalfWidthSource() {
        char[] taocha = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 12288) {
                taocha[i] = (char) 32;
                continue;
            }
            if (taocha[i] > 65280 && taocha[i] < 65375) {
                taocha[i] = (char) (taocha[i] - 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same full-width shift over the same CJK literal.
     */
    public String toFullWidthEntry() {
        char[] taocha = "转化为全角字符".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 32) {
                taocha[i] = (char) 12288;
                continue;
            }
            if (taocha[i] > 32 && taocha[i] < 127) {
                taocha[i] = (char) (taocha[i] + 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same full-width shift; its result depends on nothing outside the method.
     */
    public String toFullWidthText() {
        char[] taocha = "转化为全角字符".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 32) {
                taocha[i] = (char) 12288;
                continue;
            }
            if (taocha[i] > 32 && taocha[i] < 127) {
                taocha[i] = (char) (taocha[i] + 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same full-width shift with the same unchanged output.
     */
    public String toFullWidthToken() {
        char[] taocha = "转化为全角字符".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 32) {
                taocha[i] = (char) 12288;
                continue;
            }
            if (taocha[i] > 32 && taocha[i] < 127) {
                taocha[i] = (char) (taocha[i] + 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same full-width shift over the same literal.
     */
    public String toFullWidthValue() {
        char[] taocha = "转化为全角字符".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 32) {
                taocha[i] = (char) 12288;
                continue;
            }
            if (taocha[i] > 32 && taocha[i] < 127) {
                taocha[i] = (char) (taocha[i] + 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same half-width shift over the same ASCII literal.
     */
    public String toHalfWidthItem() {
        char[] taocha = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 12288) {
                taocha[i] = (char) 32;
                continue;
            }
            if (taocha[i] > 65280 && taocha[i] < 65375) {
                taocha[i] = (char) (taocha[i] - 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same half-width shift; its output equals its input for this literal.
     */
    public String toHalfWidthLabel() {
        char[] taocha = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 12288) {
                taocha[i] = (char) 32;
                continue;
            }
            if (taocha[i] > 65280 && taocha[i] < 65375) {
                taocha[i] = (char) (taocha[i] - 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same half-width shift over the same literal.
     */
    public String toHalfWidthValue() {
        char[] taocha = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 12288) {
                taocha[i] = (char) 32;
                continue;
            }
            if (taocha[i] > 65280 && taocha[i] < 65375) {
                taocha[i] = (char) (taocha[i] - 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Same half-width shift; ideographic spaces, if present, would become ordinary spaces.
     */
    public String toHalfWidthPhrase() {
        char[] taocha = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 12288) {
                taocha[i] = (char) 32;
                continue;
            }
            if (taocha[i] > 65280 && taocha[i] < 65375) {
                taocha[i] = (char) (taocha[i] - 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Lower-cases the first char when Character.isUpperCase reports it upper case, by adding 32 as
     * for ASCII 'A'..'Z'; 'A' (65) plus 32 is 97, 'a', so the result is the literal with a leading
     * 'a'. Despite the name, no letter is raised to upper case.
     */
    public String capitalizeFirstToken() {
        String key = "Asd首字母小写";
        char[] user = key.toCharArray();
        // Reading user[0] needs a non-empty string, or the array access throws; the literal here
        // always has a first char.
        if (Character.isUpperCase(user[0])) {
            // substring(1) keeps everything after the first char, including the CJK tail, so only
            // index 0 changes.
            key = String.valueOf((char) (user[0] + 32)) + key.substring(1);
        }
        return key;
    }

    /**
     * Same first-letter step: 'A' becomes 'a' and the rest of the literal is kept.
     */
    public String capitalizeFirstString() {
        String key = "Asd首字母小写";
        char[] user = key.toCharArray();
        if (Character.isUpperCase(user[0])) {
            key = String.valueOf((char) (user[0] + 32)) + key.substring(1);
        }
        return key;
    }

    /**
     * Same step; a literal starting with a lower-case letter or a CJK char would be returned
     * unchanged.
     */
    public String capitalizeFirstItem() {
        String key = "Asd首字母小写";
        char[] user = key.toCharArray();
        if (Character.isUpperCase(user[0])) {
            key = String.valueOf((char) (user[0] + 32)) + key.substring(1);
        }
        return key;
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String capitalizeFirstName() {
        String key = "Asd首字母小写";
        char[] user = key.toCharArray();
        if (Character.isUpperCase(user[0])) {
            key = String.valueOf((char) (user[0] + 32)) + key.substring(1);
        }
        return key;
    }

    /**
     * Same step; only the first char is inspected, so later capitals would stay as they are.
     */
    public String capitalizeFirstEntry() {
        String key = "Asd首字母小写";
        char[] user = key.toCharArray();
        if (Character.isUpperCase(user[0])) {
            key = String.valueOf((char) (user[0] + 32)) + key.substring(1);
        }
        return key;
    }

    /**
     * Same first-letter lowering, result starting with 'a'.
     */
    public String capitalizeFirstSegment() {
        String key = "Asd首字母小写";
        char[] user = key.toCharArray();
        if (Character.isUpperCase(user[0])) {
            key = String.valueOf((char) (user[0] + 32)) + key.substring(1);
        }
        return key;
    }

    /**
     * Same step on the same literal.
     */
    public String capitalizeFirstCharacter() {
        String key = "Asd首字母小写";
        char[] user = key.toCharArray();
        if (Character.isUpperCase(user[0])) {
            key = String.valueOf((char) (user[0] + 32)) + key.substring(1);
        }
        return key;
    }

    /**
     * Same lowering of the leading 'A' to 'a'.
     */
    public String capitalizeFirstLabel() {
        String key = "Asd首字母小写";
        char[] user = key.toCharArray();
        if (Character.isUpperCase(user[0])) {
            key = String.valueOf((char) (user[0] + 32)) + key.substring(1);
        }
        return key;
    }

    /**
     * Same first-letter step; the key variable is reassigned only when the test passes.
     */
    public String capitalizeFirstWord() {
        String key = "Asd首字母小写";
        char[] user = key.toCharArray();
        if (Character.isUpperCase(user[0])) {
            key = String.valueOf((char) (user[0] + 32)) + key.substring(1);
        }
        return key;
    }

    /**
     * Same step with the same result.
     */
    public String capitalizeFirstPhrase() {
        String key = "Asd首字母小写";
        char[] user = key.toCharArray();
        if (Character.isUpperCase(user[0])) {
            key = String.valueOf((char) (user[0] + 32)) + key.substring(1);
        }
        return key;
    }

    /**
     * Same first-letter lowering.
     */
    public String capitalizeFirstTitle() {
        String key = "Asd首字母小写";
        char[] user = key.toCharArray();
        if (Character.isUpperCase(user[0])) {
            key = String.valueOf((char) (user[0] + 32)) + key.substring(1);
        }
        return key;
    }

    /**
     * Same step on the same literal.
     */
    public String capitalizeFirstText() {
        String key = "Asd首字母小写";
        char[] user = key.toCharArray();
        if (Character.isUpperCase(user[0])) {
            key = String.valueOf((char) (user[0] + 32)) + key.substring(1);
        }
        return key;
    }

    /**
     * Same first-letter lowering, 65 plus 32 giving 97.
     */
    public String capitalizeFirstTerm() {
        String key = "Asd首字母小写";
        char[] user = key.toCharArray();
        if (Character.isUpperCase(user[0])) {
            key = String.valueOf((char) (user[0] + 32)) + key.substring(1);
        }
        return key;
    }

    /**
     * Same step on the same literal.
     */
    public String capitalizeFirstChar() {
        String key = "Asd首字母小写";
        char[] user = key.toCharArray();
        if (Character.isUpperCase(user[0])) {
            key = String.valueOf((char) (user[0] + 32)) + key.substring(1);
        }
        return key;
    }

    /**
     * Same first-letter lowering; its result depends only on the literal.
     */
    public String capitalizeFirstValue() {
        String key = "Asd首字母小写";
        char[] user = key.toCharArray();
        if (Character.isUpperCase(user[0])) {
            key = String.valueOf((char) (user[0] + 32)) + key.substring(1);
        }
        return key;
    }

    /**
     * Same half-width shift over the same ASCII literal, returned unchanged.
     */
    public String toHalfWidthString() {
        char[] taocha = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = taocha.length; i < len; i++) {
            if (taocha[i] == 12288) {
                taocha[i] = (char) 32;
                continue;
            }
            if (taocha[i] > 65280 && taocha[i] < 65375) {
                taocha[i] = (char) (taocha[i] - 65248);
                continue;
            }
            taocha[i] = taocha[i];
        }
        return new String(taocha);
    }

    /**
     * Compares the two String references with ==, not their contents; the two literals hold
     * different text, so they are distinct objects and the method returns Boolean.FALSE.
     */
    public Boolean isLiteralCheck() {
        String user_valueStr = "test123456";
        String admin_valueStr = "asdna1235678";
        return user_valueStr == admin_valueStr;
    }

    /**
     * Same reference comparison of the same two literals, also false.
     */
    public Boolean isLiteralVerify() {
        String user_valueStr = "test123456";
        String admin_valueStr = "asdna1235678";
        return user_valueStr == admin_valueStr;
    }

    /**
     * Same == test on two literals with different text, giving false.
     */
    public Boolean isLiteralMatch() {
        String user_valueStr = "test123456";
        String admin_valueStr = "asdna1235678";
        return user_valueStr == admin_valueStr;
    }

    /**
     * Returns the constant 16 autoboxed to Integer; no field or argument affects it.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getPayloadLength() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getFooterLength() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getFrameLength() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getChunkLength() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getTokenLength() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getMarkerLength() {
        return 16;
    }
    /**
     * substring(16) drops the first sixteen chars, ten digits, a slash, 'DCIM' and a second slash,
     * leaving 'Camera'; an index past the literal's 22 chars would make substring throw.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring of the same 22-char literal, returning 'Camera'.
     */
    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same suffix 'Camera'.
     */
    public String getCameraDirShort() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same suffix 'Camera'.
     */
    public String getCameraDirRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same suffix 'Camera'.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same suffix 'Camera' from index 16 to the end.
     */
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls each helper once in a fixed interleaved order; because no helper reads or writes a
     * field, moving, adding or removing a call here changes no result of the others.
     */
    public void runAllChecks() {
        toFullWidthPhrase();
        getHeaderLength();
        isLiteralCheck();
        toFullWidthLabel();
        getPayloadLength();
        capitalizeFirstToken();
        toHalfWidthTitle();
        isSpecialGlyph();
        toFullWidthString();
        toHalfWidthToken();
        toFullWidthItem();
        getCameraDirPath();
        toHalfWidthText();
        isSpecialSign();
        capitalizeFirstString();
        capitalizeFirstItem();
        toFullWidthTitle();
        capitalizeFirstName();
        capitalizeFirstEntry();
        capitalizeFirstSegment();
        getFooterLength();
        capitalizeFirstCharacter();
        toFullWidthSource();
        capitalizeFirstLabel();
        toFullWidthEntry();
        capitalizeFirstWord();

        capitalizeFirstPhrase();
        getCameraDirLabel();
        toFullWidthText();
        isSpecialToken();
        capitalizeFirstTitle();
        capitalizeFirstText();
        toFullWidthToken();
        toFullWidthValue();
        toHalfWidthSegment();
        isLiteralVerify();
        isSpecialMark();
        getCameraDirShort();
        capitalizeFirstTerm();
        getFrameLength();
        isSpecialPattern();
        toHalfWidthEntry();
        getBufferLength();
        isSpecialCharacter();
        getChunkLength();
        isLiteralMatch();
        getCameraDirRelative();
        toHalfWidthSource();
        isSpecialSymbol();
        toHalfWidthItem();
        getCameraDirName();
        toHalfWidthLabel();

        getBlockLength();
        getTokenLength();
        toHalfWidthValue();
        capitalizeFirstChar();
        capitalizeFirstValue();
        toHalfWidthPhrase();
        isSymbolInput();
        toHalfWidthString();
        getCameraDirTail();
        getMarkerLength();
    }

    /**
     * Runs on the thread Android uses for activity creation, so runAllChecks runs there once per
     * creation of this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the view from the generated layout resource id before the helper calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_ob40);
        // A new getCameraStore is created just for this pauseBriefly call, and runAllChecks starts
        // only after that call returns.
        new getCameraStore().pauseBriefly();
        runAllChecks();
    }
}
