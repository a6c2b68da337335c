/*
 * Builds an Android activity whose onCreate sets a layout and then calls runAll, which invokes
 * every helper method exactly once in a fixed order. The helpers form five families, and each
 * works only on a string literal held inside its own body. The families are fullwidth/halfwidth
 * character shifting, finding the "Camera" segment or its index in a fixed path, lowercasing an
 * uppercase first letter, checking a text for listed symbols, and an identity comparison of two
 * literals. The class has no fields, so the methods share no state and give the same result in any
 * call order.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.WidthConverter4;

/**
 * Overrides only onCreate and declares no fields, so each helper's return value is fixed by its
 * literal and is the same on every call.
 */
public class L11Activity extends Activity {

    /**
     * Copies the literal into a char array and maps U+3000 to an ASCII space. It shifts
     * U+FF01–U+FF5E down by 0xFEE0 and keeps every other char. ASCII letters and digits such as
     * 'a' (0x61) lie below U+FF01, so they come back unchanged.
     */
    public String toHalfWidthArray() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            // The ideographic space needs its own case because it is U+3000, while the shifted
            // position of ASCII space would be 0xFF00, which lies outside the handled range.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // fullwidth forms sit 0xfee0 above printable ASCII
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // The result is built from the modified array, and the literal itself is untouched because
        // toCharArray returns a new array.
        return new String(c);
    }

    /**
     * Converts in the opposite direction: "A1" would become U+FF21 U+FF11. The literal here holds
     * no ASCII chars or spaces, so every char reaches the else branch and the output equals the
     * input.
     */
    public String toFullWidthCharsAlt() {
        final char[] c = "转化为全角字符".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            // Space is tested separately because ' ' (0x20) sits just below '!' (0x21) and the
            // range test would skip it; it maps to U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // printable ASCII moves 0xfee0 up into the fullwidth forms
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same mapping as the other fullwidth helpers. For digits, '0' (0x30) plus 0xFEE0
     * gives U+FF10 and '9' gives U+FF19.
     */
    public String toFullWidthDigits() {
        final char[] c = "转化为全角字符".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // printable ASCII moves 0xfee0 up into the fullwidth forms
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fullwidth '１' (U+FF11) minus 0xFEE0 gives 0x31, which is '1'. The upper bound U+FF5E equals
     * '~' plus the offset, so only the 94 shifted printable chars are touched.
     */
    public String toHalfWidthDigits() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // fullwidth forms sit 0xfee0 above printable ASCII
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literal is 22 chars long: a 10-digit prefix and "/DCIM/" fill indices 0–15, so "Camera"
     * starts at 16. substring(16) returns "Camera". Without that word, lastIndexOf gives -1 and
     * substring(-1) throws StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        final String cameraPath = "1325126367/DCIM/Camera";
        // lastIndexOf picks the final occurrence, so a path holding "Camera" twice would yield the
        // last one. Here it occurs once, so indexOf would also give 16.
        int begin = cameraPath.lastIndexOf("Camera");
        return cameraPath.substring(begin);
    }
    /**
     * charAt(0) needs a non-empty word, otherwise it throws StringIndexOutOfBoundsException. 'A'
     * (0x41) plus ('a' - 'A'), which is 32, gives 'a' (0x61). substring(1) then appends the rest,
     * so the result starts with "asd".
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        // Only an uppercase first char is rewritten; a word starting with a lowercase letter,
        // digit or ideograph is returned as it is.
        if (Character.isUpperCase(word.charAt(0))) {
            word = String.valueOf((char) (word.charAt(0) + ('a' - 'A'))) + word.substring(1);
        }
        return word;
    }

    /**
     * Boxes the int from lastIndexOf into an Integer. With this literal it is 16, and it would be
     * -1 if "Camera" were absent.
     */
    public Integer getCameraBase() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.lastIndexOf("Camera");
    }

    /**
     * == compares object identity, not content. Two literals with different text are distinct
     * objects, so this returns Boolean false.
     */
    public Boolean isTestKeyMatchE() {
        final String left = "test123456";
        final String right = "asdna1235678";
        //noinspection StringEquality
        return left == right;
    }

    /**
     * Each char is handled on its own and none is added or removed. The 7-char literal gives a
     * 7-char result.
     */
    public String toFullWidthChars() {
        final char[] c = "转化为全角字符".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // printable ASCII moves 0xfee0 up into the fullwidth forms
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraLimit() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.lastIndexOf("Camera");
    }

    /**
     * Tests the symbols in array order and returns at the first one found. "(", ")" and "*" are
     * absent, and "+" at index 3 is present, so the result is true; the later "?" is never
     * reached.
     */
    public Boolean isSpecialValue() {
        final String[] symbols  = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a plain substring match rather than a regex, so ".", "^" and
            // "\\" (a single backslash) match only themselves.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 symbols appears; an empty text would also end here with
        // false.
        return false;
    }

    /**
     * Every char of the literal is an ideograph above '~' and none is a space. Each one falls
     * through to the else branch, so the result equals the literal.
     */
    public String toFullWidthText() {
        final char[] c = "转化为全角字符".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // printable ASCII moves 0xfee0 up into the fullwidth forms
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The compound c[i] += 0xfee0 narrows back to char implicitly. The largest input, '~' (0x7E),
     * becomes U+FF5E, which fits in a char without wrapping.
     */
    public String toFullWidthBuffer() {
        final char[] c = "转化为全角字符".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // printable ASCII moves 0xfee0 up into the fullwidth forms
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the 6 chars from index 16 to the end, which is "Camera".
     */
    public String getCameraSuffix() {
        final String cameraPath = "1325126367/DCIM/Camera";
        int begin = cameraPath.lastIndexOf("Camera");
        return cameraPath.substring(begin);
    }

    /**
     * The subtraction runs only for values from U+FF01 up, so a result never falls below 0x21 and
     * never wraps. For example, U+FF5E becomes '~' (0x7E).
     */
    public String toHalfWidth() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // fullwidth forms sit 0xfee0 above printable ASCII
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Builds a new string and reassigns the local word, leaving the literal untouched; with 'A'
     * first the result begins with 'a'.
     */
    public String lowerFirstToken() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = String.valueOf((char) (word.charAt(0) + ('a' - 'A'))) + word.substring(1);
        }
        return word;
    }

    /**
     * The primitive result of == is autoboxed into a Boolean. These two literals differ, so it is
     * false.
     */
    public Boolean isTestKeyMatchB() {
        final String left = "test123456";
        final String right = "asdna1235678";
        //noinspection StringEquality
        return left == right;
    }

    /**
     * Returns 16, the start index of "Camera" in the 22-char path.
     */
    public Integer getCameraPos() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.lastIndexOf("Camera");
    }

    /**
     * In this direction, "!?" would become U+FF01 U+FF1F, since '?' (0x3F) plus 0xFEE0 gives
     * U+FF1F.
     */
    public String toFullWidthSymbols() {
        final char[] c = "转化为全角字符".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // printable ASCII moves 0xfee0 up into the fullwidth forms
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases only index 0 and keeps the remaining chars exactly as they are.
     */
    public String lowerFirstString() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = String.valueOf((char) (word.charAt(0) + ('a' - 'A'))) + word.substring(1);
        }
        return word;
    }

    /**
     * Gives the same result as the other lowerFirst helpers, since all of them start from the same
     * literal.
     */
    public String lowerFirstValue() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = String.valueOf((char) (word.charAt(0) + ('a' - 'A'))) + word.substring(1);
        }
        return word;
    }

    /**
     * Returns true when it reaches "+", the fourth entry, which the tested text contains.
     */
    public Boolean isSpecialEntry() {
        final String[] symbols  = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the index where "Camera" starts.
     */
    public Integer getCameraMark() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.lastIndexOf("Camera");
    }

    /**
     * The loop bound len is read once from the array, which the loop never resizes.
     */
    public String toFullWidthArray() {
        final char[] c = "转化为全角字符".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // printable ASCII moves 0xfee0 up into the fullwidth forms
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * ASCII letters would move into U+FF21–U+FF5A, but the literal has none, so the output is
     * unchanged.
     */
    public String toFullWidthSequence() {
        final char[] c = "转化为全角字符".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // printable ASCII moves 0xfee0 up into the fullwidth forms
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literal's letters and digits are already ASCII, so none falls in U+FF01–U+FF5E and none
     * is changed.
     */
    public String toHalfWidthSequence() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // fullwidth forms sit 0xfee0 above printable ASCII
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A fullwidth 'ａ' (U+FF41) would become 'a' (0x61) by subtracting 0xFEE0.
     */
    public String toHalfWidthLetters() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // fullwidth forms sit 0xfee0 above printable ASCII
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Adding 32 to 'A' gives 'a', and the cast back to char is needed because the addition
     * produces an int.
     */
    public String lowerFirstChar() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = String.valueOf((char) (word.charAt(0) + ('a' - 'A'))) + word.substring(1);
        }
        return word;
    }

    /**
     * Compares references; the two different literals make this false.
     */
    public Boolean isTestKeyMatchF() {
        final String left = "test123456";
        final String right = "asdna1235678";
        //noinspection StringEquality
        return left == right;
    }

    /**
     * Stops at the first symbol found, "+" at index 3, and returns true.
     */
    public Boolean isSpecialToken() {
        final String[] symbols  = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns only the part from index 16 onward, "Camera", not the whole path.
     */
    public String getCameraPath() {
        final String cameraPath = "1325126367/DCIM/Camera";
        int begin = cameraPath.lastIndexOf("Camera");
        return cameraPath.substring(begin);
    }

    /**
     * Chars above '~' that are not a space, such as the ideographs here, take the else branch
     * unchanged.
     */
    public String toFullWidthLetters() {
        final char[] c = "转化为全角字符".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // printable ASCII moves 0xfee0 up into the fullwidth forms
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false, because == on two distinct literals never matches.
     */
    public Boolean isTestKeyMatchD() {
        final String left = "test123456";
        final String right = "asdna1235678";
        //noinspection StringEquality
        return left == right;
    }

    /**
     * A word whose first char is not uppercase skips the rewrite and is returned as built from the
     * literal.
     */
    public String lowerFirstWord() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = String.valueOf((char) (word.charAt(0) + ('a' - 'A'))) + word.substring(1);
        }
        return word;
    }

    /**
     * Only the range U+FF01–U+FF5E and U+3000 are changed; all other chars pass through.
     */
    public String toHalfWidthSymbols() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // fullwidth forms sit 0xfee0 above printable ASCII
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true: "+" is found before "?", which the text also contains.
     */
    public Boolean isSpecialPunct() {
        final String[] symbols  = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16; it would be -1 if "Camera" did not occur in the path.
     */
    public Integer getCameraStart() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.lastIndexOf("Camera");
    }

    /**
     * substring(16) yields "Camera", the last 6 of the 22 chars.
     */
    public String getCameraPrefix() {
        final String cameraPath = "1325126367/DCIM/Camera";
        int begin = cameraPath.lastIndexOf("Camera");
        return cameraPath.substring(begin);
    }

    /**
     * The same lastIndexOf and substring pair as the other path helpers, giving "Camera".
     */
    public String getCameraSubpath() {
        final String cameraPath = "1325126367/DCIM/Camera";
        int begin = cameraPath.lastIndexOf("Camera");
        return cameraPath.substring(begin);
    }

    /**
     * Throws StringIndexOutOfBoundsException only if "Camera" is missing; with this literal it
     * returns "Camera".
     */
    public String getCameraFile() {
        final String cameraPath = "1325126367/DCIM/Camera";
        int begin = cameraPath.lastIndexOf("Camera");
        return cameraPath.substring(begin);
    }

    /**
     * Scans all 13 entries in the worst case but returns true at index 3.
     */
    public Boolean isSpecialItem() {
        final String[] symbols  = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Evaluates to Boolean false for the two unequal literals.
     */
    public Boolean isTestKeyMatch() {
        final String left = "test123456";
        final String right = "asdna1235678";
        //noinspection StringEquality
        return left == right;
    }

    /**
     * A space would become U+3000 and '!' would become U+FF01; the ideographs of the literal are
     * left as they are.
     */
    public String toFullWidth() {
        final char[] c = "转化为全角字符".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // printable ASCII moves 0xfee0 up into the fullwidth forms
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same symbol list and text as the other isSpecial helpers, so it returns true.
     */
    public Boolean isSpecialSymbol() {
        final String[] symbols  = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The match on "+" at index 3 ends the loop early with true.
     */
    public Boolean isSpecialTag() {
        final String[] symbols  = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Produces a string beginning with 'a' and followed by the unchanged rest of the literal.
     */
    public String lowerFirstName() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = String.valueOf((char) (word.charAt(0) + ('a' - 'A'))) + word.substring(1);
        }
        return word;
    }

    /**
     * Returns true at "+"; "." and "\\" are not in the text.
     */
    public Boolean isSpecialCode() {
        final String[] symbols  = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for the same reason as the other isTestKeyMatch helpers.
     */
    public Boolean isTestKeyMatchC() {
        final String left = "test123456";
        final String right = "asdna1235678";
        //noinspection StringEquality
        return left == right;
    }

    /**
     * Converts only fullwidth forms and U+3000; the ASCII literal passes through.
     */
    public String toHalfWidthChars() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // fullwidth forms sit 0xfee0 above printable ASCII
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", taken from index 16 of the fixed path.
     */
    public String getCameraRoot() {
        final String cameraPath = "1325126367/DCIM/Camera";
        int begin = cameraPath.lastIndexOf("Camera");
        return cameraPath.substring(begin);
    }

    /**
     * Returns true once "+" is found in the tested text.
     */
    public Boolean isSpecialMark() {
        final String[] symbols  = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first char 'A' is uppercase, so the branch runs and the result starts with 'a'.
     */
    public String lowerFirstText() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = String.valueOf((char) (word.charAt(0) + ('a' - 'A'))) + word.substring(1);
        }
        return word;
    }

    /**
     * Each char is checked against U+3000 first and then against the fullwidth range.
     */
    public String toHalfWidthText() {
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        final int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // fullwidth forms sit 0xfee0 above printable ASCII
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the Integer 16.
     */
    public Integer getCameraIndex() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.lastIndexOf("Camera");
    }

    /**
     * The result is true and is reached at the fourth array entry.
     */
    public Boolean isSpecialKey() {
        final String[] symbols  = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true, since the text contains "+".
     */
    public Boolean isSpecialType() {
        final String[] symbols  = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The loop never gets past index 3 with this text.
     */
    public Boolean isSpecialSign() {
        final String[] symbols  = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false only when no listed symbol occurs; here it returns true.
     */
    public Boolean isSpecialFlag() {
        final String[] symbols  = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the segment after the last "/".
     */
    public String getCameraName() {
        final String cameraPath = "1325126367/DCIM/Camera";
        int begin = cameraPath.lastIndexOf("Camera");
        return cameraPath.substring(begin);
    }

    /**
     * Uses the same index 16 as the other path helpers and returns "Camera".
     */
    public String getCameraEnd() {
        final String cameraPath = "1325126367/DCIM/Camera";
        int begin = cameraPath.lastIndexOf("Camera");
        return cameraPath.substring(begin);
    }

    /**
     * Returns true on the "+" entry.
     */
    public Boolean isSpecialOp() {
        final String[] symbols  = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the offset of "Camera" in the path.
     */
    public Integer getCameraOffset() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.lastIndexOf("Camera");
    }

    /**
     * Calls all 62 helpers once each, in sequence on the calling thread. None reads or writes
     * shared state, so changing the order does not change any result.
     */
    public void runAll() {
        lowerFirstWord();
        getCameraRoot();
        lowerFirstText();
        toHalfWidthSymbols();
        toFullWidthBuffer();
        isSpecialItem();
        toHalfWidthDigits();
        isSpecialValue();
        toFullWidthArray();
        toFullWidth();
        getCameraIndex();
        getCameraStart();
        toFullWidthText();
        getCameraDir();
        isSpecialMark();
        isSpecialPunct();
        getCameraEnd();
        getCameraLimit();
        isSpecialFlag();
        getCameraPos();
        toFullWidthLetters();
        isSpecialCode();
        toFullWidthDigits();
        getCameraSuffix();
        getCameraPrefix();
        isSpecialSign();
        lowerFirstToken();
        isSpecialOp();
        toHalfWidthText();
        toHalfWidthLetters();
        getCameraFile();
        isTestKeyMatchD();
        isSpecialTag();
        isTestKeyMatchF();
        toFullWidthSequence();
        getCameraOffset();
        getCameraPath();
        toFullWidthChars();
        lowerFirstChar();
        isSpecialSymbol();
        lowerFirstName();
        toFullWidthSymbols();
        isSpecialToken();
        isTestKeyMatchB();
        getCameraName();
        toHalfWidth();
        isSpecialKey();
        isSpecialType();
        isTestKeyMatchC();
        getCameraMark();
        getCameraBase();
        isSpecialEntry();
        lowerFirstValue();
        toHalfWidthChars();
        toFullWidthCharsAlt();
        getCameraSubpath();
        lowerFirstString();
        isTestKeyMatchE();
        toHalfWidthArray();
        toHalfWidthSequence();
        isTestKeyMatch();
        lowerFirstLetter();
    }

    /**
     * The platform calls this on the main thread when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call before the activity is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; it comes after super.onCreate so the activity is
        // initialized first.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_l11);
        (new WidthConverter4()).waitBriefly();
        // Runs synchronously after the WidthConverter4 call returns, so onCreate finishes only
        // once every helper has run.
        runAll();
    }
}
