/*
 * An Android activity screen that shows its layout, runs a helper object, then calls a long batch
 * of small self-contained string and flag routines. Each routine works only on literals and locals
 * declared inside it, so none reads or changes object state, and their results do not depend on
 * call order. The routines repeat a few shapes: a reference comparison of two literals, a
 * substring of a fixed path, ASCII-to-full-width and full-width-to-ASCII character shifting,
 * lowering an initial letter, and a scan for listed symbols. onCreate is the entry point that
 * drives runAll, and every result is discarded.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import com.weldera.picture.recover.restore.master.text.capitalizeWordText;

/**
 * Activity with no fields; all of its helpers compute from constants, so repeated calls give
 * identical results.
 */
public class Kb36Activity extends Activity {
    /**
     * Lowers the first character by adding 32, the distance between ASCII 'A' (65) and 'a' (97),
     * so 'A' here becomes 'a' and the result is "asd首字母小写". If the first character is not upper
     * case, the word is returned as is.
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        // The tail is spelled out as a literal equal to the word's characters after the first, so
        // the output keeps the rest of the word unchanged.
        return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Calls the helpers one after another on the calling thread and ignores their return values;
     * since none touches shared state, reordering these calls changes no result.
     */
    public void runAll() {
        toFullWidthString();
        toHalfWidthTitle();
        getCameraPathNine();
        getCameraPathEleven();
        getCameraPathTwelve();
        isTestFlagNine();
        toFullWidthMessage();
        toFullWidthBody();
        isTestFlagThirteen();
        isTestFlagOne();
        toFullWidthText();
        toHalfWidthText();
        toHalfWidthLabel();
        getCameraPathThree();
        getCameraPathFour();
        isTestFlagFour();
        hasSpecialSymbolTwo();
        getCameraPathFive();
        isTestFlagSix();
        decapitalizeLabel();
        getCameraPathSeven();
        decapitalizeText();
        getCameraPathEight();
        decapitalizeValue();
        getCameraPathTen();
        getCameraOffsetFive();
        isTestFlagSeven();
        toHalfWidthValue();
        isTestFlagEight();
        hasSpecialSymbolFour();
        toFullWidthName();
        isTestFlagTen();
        hasSpecialSymbolFive();
        hasSpecialSymbolSix();
        hasSpecialSymbolSeven();
        getCameraPathOne();
        hasSpecialSymbol();
        isTestFlagThree();
        getCameraPathTwo();
        toFullWidthLabel();
        decapitalizeName();
        isTestFlagFive();
        getCameraOffsetOne();
        getCameraOffsetTwo();
        decapitalizeTitle();
        getCameraPathSix();
        toFullWidthTitle();
        getCameraOffsetThree();
        toFullWidthValue();
        getCameraOffsetFour();
        toFullWidthKey();
        toFullWidthCode();
        toHalfWidthString();
        toHalfWidthKey();
        hasSpecialSymbolThree();
        decapitalizeKey();
        decapitalizeCode();
        toHalfWidthCode();
        isTestFlagEleven();
        isTestFlagTwelve();
        decapitalizeWord();
        isTestFlagTwo();

    }

    /**
     * Compares the two String references with ==, not their contents; two literals with different
     * text are distinct objects, so this returns the boxed false.
     */
    public Boolean isTestFlagOne() {
        String sa = "test123456";
        String sb = "asdna1235678";
        if (sa == sb) {
            return true;
        }
        return false;
    }

    /**
     * Index 16 is where "Camera" begins: ten digits at 0-9, '/' at 10, "DCIM" at 11-14, '/' at 15,
     * so the result is "Camera". If the literal were cut below 16 characters, substring would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathOne() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference check as isTestFlagOne; returns false because the literals differ.
     */
    public Boolean isTestFlagTwo() {
        String sa = "test123456";
        String sb = "asdna1235678";
        if (sa == sb) {
            return true;
        }
        return false;
    }

    /**
     * Shifts printable ASCII ('!' 0x21 to '~' 0x7E) up by 65248 (0xFEE0) into U+FF01..U+FF5E, e.g.
     * 'A' 0x41 becomes U+FF21, and turns a space into the ideographic space U+3000. The fixed text
     * here is CJK only, so every character misses both branches and the string comes back
     * unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // The compound += casts back to char implicitly; the range check above keeps the
                // sum within char range.
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Returns true as soon as the fixed text contains any one-character entry. Scanning in array
     * order, "(", ")" and "*" miss and "+" at index 3 matches, so the result is true without
     * reaching "?".
     */
    public Boolean hasSpecialSymbol() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of the full-width shift: U+3000 becomes a space and U+FF01..U+FF5E move down by
     * 65248 to '!'..'~', e.g. U+FF41 becomes 'a' (0x61). The letters and digits in this literal
     * are already below that range and pass through untouched.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                // Subtracting only after the range check keeps the result between 0x21 and 0x7E.
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison again; false for these two literals.
     */
    public Boolean isTestFlagThree() {
        String sa = "test123456";
        String sb = "asdna1235678";
        if (sa == sb) {
            return true;
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidthText on the same literal, so it yields the same
     * string.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Same slice as getCameraPathOne, returning "Camera".
     */
    public String getCameraPathTwo() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera"; the 16 must stay in step with the length of the "1325126367/DCIM/" prefix.
     */
    public String getCameraPathThree() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width conversion over the CJK literal, which it returns unchanged.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the path slice, with the result "Camera".
     */
    public String getCameraPathFour() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as decapitalizeWord: 'A' (65) plus 32 gives 'a' (97), so the result starts with a
     * lower-case letter.
     */
    public String decapitalizeName() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identity comparison of two distinct literals, so it is false.
     */
    public Boolean isTestFlagFour() {
        String sa = "test123456";
        String sb = "asdna1235678";
        if (sa == sb) {
            return true;
        }
        return false;
    }

    /**
     * Same check as above; the boxed false is returned.
     */
    public Boolean isTestFlagFive() {
        String sa = "test123456";
        String sb = "asdna1235678";
        if (sa == sb) {
            return true;
        }
        return false;
    }

    /**
     * Same symbol scan as hasSpecialSymbol; the '+' in the text makes it return true.
     */
    public Boolean hasSpecialSymbolTwo() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the same start index that the path getters pass to substring.
     */
    public Integer getCameraOffsetOne() {
        return 16;
    }

    /**
     * Substring from index 16 gives "Camera".
     */
    public String getCameraPathFive() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, boxed to Integer on return.
     */
    public Integer getCameraOffsetTwo() {
        return 16;
    }

    /**
     * False, because == sees two different String objects.
     */
    public Boolean isTestFlagSix() {
        String sa = "test123456";
        String sb = "asdna1235678";
        if (sa == sb) {
            return true;
        }
        return false;
    }

    /**
     * Lowers the leading 'A' to 'a'; a first character that is not upper case would be returned
     * unchanged.
     */
    public String decapitalizeTitle() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering, returning "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Path slice from index 16, giving "Camera".
     */
    public String getCameraPathSix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Path slice from index 16, giving "Camera".
     */
    public String getCameraPathSeven() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion; there is no ASCII in the literal, so the output equals the input.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping; the loop is bounded by chars.length, so an empty literal would
     * simply return "".
     */
    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Reference check of two different literals, so false.
     */
    public Boolean isTestFlagSeven() {
        String sa = "test123456";
        String sb = "asdna1235678";
        if (sa == sb) {
            return true;
        }
        return false;
    }

    /**
     * First-letter lowering through the +32 offset, which matches the ASCII letters 'A'..'Z'.
     */
    public String decapitalizeText() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Half-width mapping over the ASCII literal; characters that are neither U+3000 nor in
     * U+FF01..U+FF5E are copied as they are.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16, the same index the path getters use.
     */
    public Integer getCameraOffsetThree() {
        return 16;
    }

    /**
     * Half-width mapping with the same input and output as toHalfWidthText.
     */
    public String toHalfWidthTitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", starting at index 16.
     */
    public String getCameraPathEight() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping; the char array is changed in place and then copied into a new String.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping that returns the CJK literal unchanged.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping of the fixed ASCII text.
     */
    public String toHalfWidthKey() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Lowers 'A' to 'a' and keeps the literal tail.
     */
    public String decapitalizeValue() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathNine() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getCameraOffsetFour() {
        return 16;
    }

    /**
     * False via reference comparison.
     */
    public Boolean isTestFlagEight() {
        String sa = "test123456";
        String sb = "asdna1235678";
        if (sa == sb) {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathTen() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol scan that returns true once "+" matches.
     */
    public Boolean hasSpecialSymbolThree() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping with an unchanged result.
     */
    public String toFullWidthKey() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathEleven() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getCameraOffsetFive() {
        return 16;
    }

    /**
     * Symbol scan that returns true at the fourth entry "+"; the later "?" would also match but is
     * never reached.
     */
    public Boolean hasSpecialSymbolFour() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping of the CJK literal.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * First-letter lowering, 'A' to 'a'.
     */
    public String decapitalizeKey() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathTwelve() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping of the CJK literal.
     */
    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * First-letter lowering, 'A' to 'a'.
     */
    public String decapitalizeCode() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * super.onCreate must run first, as Activity requires, before the layout is set. The
     * capitalizeWordText run and then runAll execute synchronously on the main thread, so all of
     * their work finishes before onCreate returns.
     */
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_kb36);
        new capitalizeWordText().run();
        runAll();
    }

    /**
     * False, because the two literals are different objects.
     */
    public Boolean isTestFlagNine() {
        String sa = "test123456";
        String sb = "asdna1235678";
        if (sa == sb) {
            return true;
        }
        return false;
    }

    /**
     * False, because the two literals are different objects.
     */
    public Boolean isTestFlagTen() {
        String sa = "test123456";
        String sb = "asdna1235678";
        if (sa == sb) {
            return true;
        }
        return false;
    }

    /**
     * Half-width mapping of the fixed ASCII text.
     */
    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping of the CJK literal.
     */
    public String toFullWidthMessage() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Symbol scan that returns true on "+".
     */
    public Boolean hasSpecialSymbolFive() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False via reference comparison.
     */
    public Boolean isTestFlagEleven() {
        String sa = "test123456";
        String sb = "asdna1235678";
        if (sa == sb) {
            return true;
        }
        return false;
    }

    /**
     * Full-width mapping of the CJK literal.
     */
    public String toFullWidthBody() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Symbol scan that returns true on "+".
     */
    public Boolean hasSpecialSymbolSix() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False via reference comparison.
     */
    public Boolean isTestFlagTwelve() {
        String sa = "test123456";
        String sb = "asdna1235678";
        if (sa == sb) {
            return true;
        }
        return false;
    }

    /**
     * False via reference comparison.
     */
    public Boolean isTestFlagThirteen() {
        String sa = "test123456";
        String sb = "asdna1235678";
        if (sa == sb) {
            return true;
        }
        return false;
    }

    /**
     * The text contains '+' and '?', both on the list, so the scan returns true.
     */
    public Boolean hasSpecialSymbolSeven() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

}
