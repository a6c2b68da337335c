/*
 * Sets up an Android screen that inflates a layout, makes one call on a TextFormatter2, then runs
 * a long batch of small self-contained helpers. The helpers come in a few repeated kinds: fixed
 * integer getters, full-width and half-width character shifters, first-letter lowercasers, a
 * special-character scan, a path-segment cut and reference-equality checks. Each helper works only
 * on literals inside its own body, so there are no fields, no shared state and no arguments.
 * onCreate calls runAll, which invokes the helpers in a fixed sequence and discards each return
 * value.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextFormatter2;

public class V21Activity extends Activity {

    /**
     * Returns the constant 16, boxed as an Integer; like the other getMax getters it reads no
     * state.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Calls the helpers one after another and ignores their results. None of them touches a field
     * or takes an argument, so reordering, removing or adding calls here changes no value any of
     * them computes; the only effect is the time the calls take inside onCreate.
     */
    public void runAll() {
        toFullWidthCopy();
        isFlagSetG();
        getCameraDirBase();
        containsSignChar();
        getMaxHeight();
        toFullWidthDigits();
        toHalfWidthSymbols();
        toFullWidthLetters();
        decapitalizeTag();
        toFullWidth();
        isFlagSetB();
        toHalfWidth();
        isFlagSetD();
        toFullWidthText();
        decapitalizeTitle();
        toHalfWidthText();
        containsSpecialSymbol();
        toFullWidthValue();
        decapitalizeLabel();
        toHalfWidthValue();
        getCameraDirRoot();
        getMaxDepth();
        isFlagSetH();
        getMaxWidth();
        toFullWidthSymbols();
        toFullWidthString();
        getMaxLength();
        decapitalizeText();
        toFullWidthBuffer();
        toFullWidthChars();
        containsEscapeChar();
        getCameraDirLabel();
        getMaxRetries();
        toHalfWidthAscii();
        getMaxBatch();
        decapitalizeName();
        containsSpecialChar();
        isFlagSetC();
        getCameraDirPath();
        isFlagSetE();
        isFlagSetF();
        getMaxItems();
        containsReservedChar();
        getCameraDirName();
        getCameraDirSuffix();
        containsRegexMeta();
        toHalfWidthCopy();
        getMaxSize();
        containsPunctuation();
        containsOperator();
        containsBracket();
        toHalfWidthString();
        toFullWidthSpace();
        decapitalizeKey();
        toHalfWidthChars();
        getCameraDirTail();
        toFullWidthAscii();
        decapitalizeWord();
        getMaxTries();
        decapitalizeValue();
        getMaxCount();
        isFlagSetA();
    }

    /**
     * Maps printable ASCII to its full-width form: space 32 becomes 12288, and codes 33..126 move
     * up by 65248, so '!' (33) ends at 65281 and '~' (126) at 65374, the same range toHalfWidth
     * maps back. Every character of this literal lies above 126 and falls to the else branch, so
     * the result equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space needs its own case because adding the offset would give 65280 rather than the
            // ideographic space 12288.
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (32 < chars[i] && chars[i] < 127) {
                // 全角的unicode比半角的bai+65248
                chars[i] += 65248;
            } else {
                // Self-assignment leaves the char as it is; the branch only spells out the third
                // case.
                chars[i] = chars[i];
            }
        }
        // toCharArray gave a separate array, so the literal is untouched and a new String is built
        // from the shifted chars.
        return new String(chars);
    }

    /**
     * Lowercases only the first char, and only when Character.isUpperCase reports it as upper
     * case; otherwise the literal comes back unchanged. Here the first char is 'A' (65), so 65 +
     * 32 = 97 gives 'a', and the result is the literal with a leading 'a' and the rest as before.
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        //如果首字母不是大写的，返回原字符串
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            char[] arr = s.toCharArray();
            //arr[0]大写字母变成小写，加32
            arr[0] += 32;
            // The offset form of valueOf takes a start and a count, so length - 1 chars from index
            // 1 cover the whole tail without running past the end.
            return String.valueOf(arr[0]) + String.valueOf(arr, 1, arr.length - 1);
        }
    }

    /**
     * == tests reference identity, not content; two literals with different text are different
     * interned objects, so this always yields false.
     */
    public Boolean isFlagSetA() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same identity comparison as isFlagSetA, so it returns false too.
     */
    public Boolean isFlagSetB() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Walks the 13 entries in order and returns true on the first one found as a substring of the
     * fixed text, false only if none match. Traced: '(', ')' and '*' are absent, then '+' at index
     * 3 occurs in the text, so the loop exits there with true.
     */
    public Boolean containsSpecialChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // ods is a second reference to the same array; assigning an array variable does not copy
        // it.
        String[] ods = specialCharacters;
        for (int i = 0; i < ods.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(ods[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses toFullWidth: 12288 becomes a plain space and codes 65281..65374 drop by 65248, so
     * full-width 'Ａ' (65313) returns to 'A' (65). The ASCII letters and digits in this literal lie
     * below 65281 and pass through unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Both range bounds are inclusive so '!' and '~' forms are covered; the space is
            // tested first because 12288 lies far outside that range.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 全角的unicode比半角的bai+65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == on String never calls equals, so the text is not compared and the answer is false.
     */
    public Boolean isFlagSetC() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Returns false like the other isFlagSet checks; an equals comparison would also give false,
     * since the two texts differ.
     */
    public Boolean isFlagSetD() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Returns everything from index 16 on. The ten digits fill indices 0..9, '/' sits at 10,
     * 'DCIM' at 11..14 and the second '/' at 15, so the result is "Camera". substring throws only
     * when the index exceeds the length, and this literal has 22 chars.
     */
    public String getCameraDirPath() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);

    }

    /**
     * Same full-width shift as toFullWidth on the same literal, so it also returns its input.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (32 < chars[i] && chars[i] < 127) {
                // 全角的unicode比半角的bai+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identity comparison of two different literals, so always false.
     */
    public Boolean isFlagSetE() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same first-letter rule as decapitalizeName; a literal starting with a lowercase letter or a
     * non-letter would leave through the early branch untouched.
     */
    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        //如果首字母不是大写的，返回原字符串
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Works on a char copy because String is immutable and the first char has to be
            // rewritten.
            char[] arr = s.toCharArray();
            //arr[0]大写字母变成小写，加32
            arr[0] += 32;
            return String.valueOf(arr[0]) + String.valueOf(arr, 1, arr.length - 1);
        }
    }

    /**
     * Another identity check that can only be false.
     */
    public Boolean isFlagSetF() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same half-width shift as toHalfWidth; its letters and digits sit below 65281 and come
     * through as they are.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 全角的unicode比半角的bai+65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another fixed 16 with no side effects.
     */
    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Same scan as containsSpecialChar, settled as true at the fourth entry '+'. The '?' entry
     * would also match, but the early return means it is never reached.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String[] ods = specialCharacters;
        for (int i = 0; i < ods.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(ods[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans the same array against the same text; both are literals, so the answer is true on
     * every call.
     */
    public Boolean containsReservedChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String[] ods = specialCharacters;
        for (int i = 0; i < ods.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(ods[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width shift over CJK-only text, so no char changes.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (32 < chars[i] && chars[i] < 127) {
                // 全角的unicode比半角的bai+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Gives "Camera" by the same cut at index 16 as getCameraDirPath.
     */
    public String getCameraDirName() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);

    }

    /**
     * Lowercases the leading 'A' to 'a' by the +32 step; later chars are copied unchanged.
     */
    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        //如果首字母不是大写的，返回原字符串
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // The += on a char narrows back to char implicitly, so 65 + 32 stores 97 without a
            // cast.
            char[] arr = s.toCharArray();
            //arr[0]大写字母变成小写，加32
            arr[0] += 32;
            return String.valueOf(arr[0]) + String.valueOf(arr, 1, arr.length - 1);
        }
    }

    /**
     * Index 16 is the first char after the second '/', so this also returns "Camera".
     */
    public String getCameraDirSuffix() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);

    }

    /**
     * Half-width shift; only 12288 and 65281..65374 are rewritten, and the ASCII letters and
     * digits here are not in that range.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 全角的unicode比半角的bai+65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * String.contains matches plain text, not patterns, so entries such as '.' or '*' are looked
     * for literally and need no escaping.
     */
    public Boolean containsRegexMeta() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String[] ods = specialCharacters;
        for (int i = 0; i < ods.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(ods[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the tail after index 15.
     */
    public String getCameraDirRoot() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);

    }

    /**
     * Same shift and same literal as toFullWidth, with the same unchanged result.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (32 < chars[i] && chars[i] < 127) {
                // 全角的unicode比半角的bai+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping; chars below 65281 other than 12288 are kept.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 全角的unicode比半角的bai+65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fixed 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Fixed 16, independent of any other getter.
     */
    public Integer getMaxDepth() {
        return 16;
    }

    /**
     * This literal has no space, so the space branch never fires and each of its 7 chars goes
     * through the else branch.
     */
    public String toFullWidthSpace() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (32 < chars[i] && chars[i] < 127) {
                // 全角的unicode比半角的bai+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fixed 16.
     */
    public Integer getMaxSize() {
        return 16;
    }

    /**
     * Reference comparison of distinct literals, false.
     */
    public Boolean isFlagSetG() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Reference comparison of distinct literals, false.
     */
    public Boolean isFlagSetH() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Returns the literal with its first char lowered from 'A' to 'a'.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        //如果首字母不是大写的，返回原字符串
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            char[] arr = s.toCharArray();
            //arr[0]大写字母变成小写，加32
            arr[0] += 32;
            return String.valueOf(arr[0]) + String.valueOf(arr, 1, arr.length - 1);
        }
    }

    /**
     * True, decided when '+' is found in the text.
     */
    public Boolean containsPunctuation() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String[] ods = specialCharacters;
        for (int i = 0; i < ods.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(ods[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The +32 step relies on the ASCII layout, where 'A'..'Z' sit exactly 32 below 'a'..'z'.
     */
    public String decapitalizeKey() {
        String s = "Asd首字母小写";
        //如果首字母不是大写的，返回原字符串
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            char[] arr = s.toCharArray();
            //arr[0]大写字母变成小写，加32
            arr[0] += 32;
            return String.valueOf(arr[0]) + String.valueOf(arr, 1, arr.length - 1);
        }
    }

    /**
     * Fixed 16.
     */
    public Integer getMaxWidth() {
        return 16;
    }

    /**
     * Cut at index 16 of a 22-char path, leaving the 6 chars "Camera".
     */
    public String getCameraDirBase() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);

    }

    /**
     * Returns true at the '+' entry; the loop does not check '.' or anything after it.
     */
    public Boolean containsOperator() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String[] ods = specialCharacters;
        for (int i = 0; i < ods.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(ods[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * No char of the literal is in 32..126, so the array is rebuilt unchanged.
     */
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (32 < chars[i] && chars[i] < 127) {
                // 全角的unicode比半角的bai+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping, same unchanged result.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (32 < chars[i] && chars[i] < 127) {
                // 全角的unicode比半角的bai+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping; '1' (49) and 'a' (97) lie outside 65281..65374 and stay as they are.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 全角的unicode比半角的bai+65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * '+' matches before any later entry is tested, so '[', ']', '{' and '}' never decide the
     * result.
     */
    public Boolean containsBracket() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String[] ods = specialCharacters;
        for (int i = 0; i < ods.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(ods[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * True after four iterations, the fourth being '+'.
     */
    public Boolean containsSignChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String[] ods = specialCharacters;
        for (int i = 0; i < ods.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(ods[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping over the same CJK literal, returned unchanged.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (32 < chars[i] && chars[i] < 127) {
                // 全角的unicode比半角的bai+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping; only chars 32..126 would move, and none are present.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (32 < chars[i] && chars[i] < 127) {
                // 全角的unicode比半角的bai+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping; the digits and letters here are already below the full-width block.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 全角的unicode比半角的bai+65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", the segment after the second '/'.
     */
    public String getCameraDirTail() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);

    }

    /**
     * Fixed 16.
     */
    public Integer getMaxHeight() {
        return 16;
    }

    /**
     * The last entry is one backslash, written as an escaped pair in source; the loop exits at '+'
     * before checking it.
     */
    public Boolean containsEscapeChar() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String[] ods = specialCharacters;
        for (int i = 0; i < ods.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(ods[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; a char such as 'A' (65) would become 65313, but this text has none.
     */
    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (32 < chars[i] && chars[i] < 127) {
                // 全角的unicode比半角的bai+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Digits '0'..'9' (48..57) would map to 65296..65305, but the literal has no digits, so
     * nothing moves.
     */
    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (32 < chars[i] && chars[i] < 127) {
                // 全角的unicode比半角的bai+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Setup runs in a fixed order: the framework's onCreate, then the layout, then the
     * TextFormatter2 call, then runAll.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout is set before the helper batch, although runAll reads no view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_v21);

        // The instance is created here and not stored, so it lives only for the single call below.
        TextFormatter2 textFormatter = new TextFormatter2();

        // runAll starts only after pauseBriefly returns, since both are called in sequence on the
        // same thread.
        textFormatter.pauseBriefly();

        // Runs the helper batch synchronously, so its time adds to the work done before onCreate
        // returns.
        runAll();
    }

    /**
     * "Camera" again, from index 16 of the same path literal.
     */
    public String getCameraDirLabel() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);

    }

    /**
     * First char 'A' becomes 'a'; the tail starting at index 1 is appended unchanged.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        //如果首字母不是大写的，返回原字符串
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            char[] arr = s.toCharArray();
            //arr[0]大写字母变成小写，加32
            arr[0] += 32;
            return String.valueOf(arr[0]) + String.valueOf(arr, 1, arr.length - 1);
        }
    }

    /**
     * Half-width mapping; only 12288 and the 65281..65374 block are rewritten.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 全角的unicode比半角的bai+65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fixed 16.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getMaxTries() {
        return 16;
    }

    /**
     * Letters 'A'..'Z' and 'a'..'z' would move up by 65248, but the literal holds only CJK chars.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (32 < chars[i] && chars[i] < 127) {
                // 全角的unicode比半角的bai+65248
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping; ASCII input already lies below 65281 and is returned as is.
     */
    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 全角的unicode比半角的bai+65248
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the literal with a lowercase first letter; the early branch is taken only for a
     * first char that is not upper case.
     */
    public String decapitalizeValue() {
        String s = "Asd首字母小写";
        //如果首字母不是大写的，返回原字符串
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            char[] arr = s.toCharArray();
            //arr[0]大写字母变成小写，加32
            arr[0] += 32;
            return String.valueOf(arr[0]) + String.valueOf(arr, 1, arr.length - 1);
        }
    }

    /**
     * Same lowercasing of the leading 'A' as the other decapitalize helpers.
     */
    public String decapitalizeTag() {
        String s = "Asd首字母小写";
        //如果首字母不是大写的，返回原字符串
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            char[] arr = s.toCharArray();
            //arr[0]大写字母变成小写，加32
            arr[0] += 32;
            return String.valueOf(arr[0]) + String.valueOf(arr, 1, arr.length - 1);
        }
    }

    /**
     * Fixed 16.
     */
    public Integer getMaxBatch() {
        return 16;
    }

}
