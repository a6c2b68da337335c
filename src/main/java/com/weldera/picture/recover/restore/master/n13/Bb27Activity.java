/*
 * An Activity whose onCreate inflates a layout, calls spin on a new TextHelper3 and then runAll,
 * which calls each of the class's other public methods once in a fixed order and discards what
 * they return. The class has no fields, and no method takes an argument, so every helper works
 * only on a string or number written into its own body and returns the same value on each call.
 * The helpers come in a few repeated shapes: trimming a fixed path with substring, returning the
 * constant 16, comparing two literals by reference, lowering the first letter, scanning for a set
 * of symbols, and mapping characters between full-width and half-width Unicode forms. Because no
 * helper reads or writes shared state, the order inside runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.TextHelper3;

public class Bb27Activity extends Activity {

    /**
     * Offset 0x10 is 16, and "1325126367/DCIM/" is exactly 16 characters (10 digits plus
     * "/DCIM/"), so substring drops them and returns "Camera". Any change to the prefix length
     * changes the result; an offset past 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Calls each helper for its return value only, and every value is dropped, so this method has
     * no visible effect beyond the work itself. Nothing passes between the calls, so they can be
     * reordered, added or removed without changing any other call's outcome.
     */
    public void runAll() {
        decapitalizeText();
        decapitalizeTitle();
        containsSpecialChar();
        getStartIndex();
        toHalfWidthSubtitle();
        toHalfWidthName();
        toHalfWidthTag();
        containsSlash();
        getCameraSubPath();
        getPosition();
        decapitalizeHint();
        decapitalizeLabel();
        toHalfWidthHint();
        toHalfWidthSummary();
        getIndex();
        containsSpecialSymbol();
        toHalfWidthTitle();
        getPhotoPath();
        getCameraLabel();
        containsEscapeChar();
        containsBracket();
        toFullWidthText();
        decapitalizeCode();
        decapitalizeFirst();
        toHalfWidthSentence();
        toHalfWidthCaption();
        toHalfWidthValue();
        getCameraTag();
        containsQuoteChar();
        getCameraRoot();
        decapitalizeName();
        isLegacyMode();
        toFullWidthName();
        getOffset();
        getCameraName();
        getAlbumPath();
        toHalfWidthNote();
        isDebugFlag();
        decapitalizeKey();
        toHalfWidthCode();
        decapitalizeValue();
        isTrialMode();
        isPreviewMode();
        containsWildcard();
        getCameraFolder();
        containsOperatorChar();
        isTestMode();
        toHalfWidthAlias();
        toHalfWidthMessage();
        getCameraDir();
        containsPunctuation();
        toFullWidthLabel();
        getDcimPath();
        containsRegexChar();
        isSampleEnabled();
        containsReservedChar();
        toHalfWidthText();
        containsPlusMinus();
        toHalfWidthLabel();
        toHalfWidthDescription();
        getCameraPath();
        isStubMode();
    }

    /**
     * Returns 0x10, which is 16, boxed as an Integer; the same value as the substring offset used
     * by the path helpers.
     */
    public Integer getPosition() {
        return 0x10;
    }

    /**
     * Same trim as getCameraPath: skipping the first 16 characters leaves "Camera".
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * == compares String references, not text. The two literals hold different text, so they can
     * never be the same interned object and the result is always false. equals would also give
     * false here, because the contents differ.
     */
    public Boolean isStubMode() {
        String valueA = "test123456";
        String valueB = "asdna1235678";
        return valueA == valueB;
    }

    /**
     * Reads the first char directly, so an empty string would throw
     * ArrayIndexOutOfBoundsException. With the fixed text it never does.
     */
    public String decapitalizeHint() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();
        // A first char that is not upper case is returned untouched.
        if (!Character.isUpperCase(chars[0])) {
            return s;
        } else {
            // Adding 32 moves an ASCII letter from 'A'..'Z' to 'a'..'z'. Here 'A' (65) becomes 'a'
            // (97), and the rest is kept from index 1, giving "asd" followed by the unchanged
            // Chinese characters. The leading "" turns the char addition into string concatenation
            // instead of int arithmetic.
            return "" +
                    (char) (((int) chars[0]) + 32)
                    + s.substring(1);
        }
    }

    /**
     * Maps full-width characters to half-width ones in a single pass over a copy of the literal.
     * toCharArray returns a new array, so edits never touch the string constant.
     */
    public String toHalfWidthNote() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space, and it becomes an ordinary space, 32.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as decapitalizeHint: 'A' at 65 plus 32 gives 'a', and the rest of
     * the string follows unchanged.
     */
    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return s;
        } else {
            return "" + (char) (((int) chars[0]) + 32) + s.substring(1);
        }
    }

    /**
     * Reference comparison of two different literals, so false on every call.
     */
    public Boolean isDebugFlag() {
        String valueA = "test123456";
        String valueB = "asdna1235678";
        return valueA == valueB;
    }

    /**
     * Same full-width to half-width mapping as toHalfWidthNote, applied to the same literal.
     */
    public String toHalfWidthHint() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the literal with 'A' lowered to 'a'. An empty literal here would throw at chars[0].
     */
    public String decapitalizeKey() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return s;
        } else {
            return "" + (char) (((int) chars[0]) + 32) + s.substring(1);
        }
    }

    /**
     * Same mapping as toHalfWidthNote: U+3000 becomes a space, U+FF01..U+FF5E shift down by 65248,
     * and everything else is kept.
     */
    public String toHalfWidthSummary() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical half-width conversion. The array is rebuilt on each call, so repeated calls give
     * the same output.
     */
    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getIndex() {
        return 0x10;
    }

    /**
     * Lowers the first letter by the ASCII gap of 32, the same way decapitalizeHint does.
     */
    public String decapitalizeValue() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return s;
        } else {
            return "" + (char) (((int) chars[0]) + 32) + s.substring(1);
        }
    }

    /**
     * Returns true at the first listed symbol found in s. Scanning in array order, "(", ")" and
     * "*" are absent, then "+" (index 3) is present, so the loop ends there and returns true.
     * false comes only when no entry matches. Each entry is a single character, so contains is a
     * plain substring test, not a regex.
     */
    public Boolean containsSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arrayBefore = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayBefore.length; i++) {
            if (s.contains(arrayBefore[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false: two distinct literals never share a reference.
     */
    public Boolean isTrialMode() {
        String valueA = "test123456";
        String valueB = "asdna1235678";
        return valueA == valueB;
    }

    /**
     * Same half-width conversion over the same fixed characters.
     */
    public String toHalfWidthTitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Compares references of two unequal literals, so the result is false.
     */
    public Boolean isPreviewMode() {
        String valueA = "test123456";
        String valueB = "asdna1235678";
        return valueA == valueB;
    }

    /**
     * Drops the first 16 characters of the fixed path, returning "Camera".
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same scan as containsSpecialSymbol. The "+" in s matches on the fourth entry, so the result
     * is true.
     */
    public Boolean containsWildcard() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arrayBefore = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayBefore.length; i++) {
            if (s.contains(arrayBefore[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera", from the same 16-character skip.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same substring(16) on the same literal, so "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Returns true once "+" is reached. "\\" in the array is the one-character backslash, which s
     * does not contain.
     */
    public Boolean containsEscapeChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arrayBefore = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayBefore.length; i++) {
            if (s.contains(arrayBefore[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * True on the "+" match. "-", "@" and "," also appear in s but are not in the array, so they
     * play no part.
     */
    public Boolean containsOperatorChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arrayBefore = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayBefore.length; i++) {
            if (s.contains(arrayBefore[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, with the same true result from "+".
     */
    public Boolean containsBracket() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arrayBefore = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayBefore.length; i++) {
            if (s.contains(arrayBefore[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers 'A' to 'a' and keeps the rest from index 1 onward.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return s;
        } else {
            return "" + (char) (((int) chars[0]) + 32) + s.substring(1);
        }
    }

    /**
     * Reference comparison, always false for these two literals.
     */
    public Boolean isTestMode() {
        String valueA = "test123456";
        String valueB = "asdna1235678";
        return valueA == valueB;
    }

    /**
     * Full-width to half-width pass over the same literal as toHalfWidthNote.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The reverse mapping: a space (32) becomes U+3000, and ASCII 33..126 is raised by 65248, so
     * '!' at 33 becomes 65281. Every char of this literal is a CJK ideograph far above 126 and
     * none is a space, so each one falls to the else branch and the string comes back unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", after skipping 16 characters.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same half-width mapping as the other toHalfWidth methods.
     */
    public String toHalfWidthAlias() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter lowering, the same as decapitalizeHint.
     */
    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return s;
        } else {
            return "" + (char) (((int) chars[0]) + 32) + s.substring(1);
        }
    }

    /**
     * Same lowering of the leading 'A' to 'a'.
     */
    public String decapitalizeCode() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return s;
        } else {
            return "" + (char) (((int) chars[0]) + 32) + s.substring(1);
        }
    }

    /**
     * Same trim, giving "Camera".
     */
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Half-width conversion of the same literal, with a new array on each call.
     */
    public String toHalfWidthMessage() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan, true at the "+" entry. Matching stops at the first hit, so the later "?"
     * entry is never checked.
     */
    public Boolean containsRegexChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arrayBefore = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayBefore.length; i++) {
            if (s.contains(arrayBefore[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first char when it is upper case, which is the case for the fixed text.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return s;
        } else {
            return "" + (char) (((int) chars[0]) + 32) + s.substring(1);
        }
    }

    /**
     * Same symbol list and text, so true.
     */
    public Boolean containsSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arrayBefore = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayBefore.length; i++) {
            if (s.contains(arrayBefore[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera", from substring(0x10).
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Returns true on the "+" entry, like the other contains methods.
     */
    public Boolean containsQuoteChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arrayBefore = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayBefore.length; i++) {
            if (s.contains(arrayBefore[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width to half-width mapping.
     */
    public String toHalfWidthSentence() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false, because it compares references of different literals.
     */
    public Boolean isSampleEnabled() {
        String valueA = "test123456";
        String valueB = "asdna1235678";
        return valueA == valueB;
    }

    /**
     * Same scan. The result is true through "+".
     */
    public Boolean containsPunctuation() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arrayBefore = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayBefore.length; i++) {
            if (s.contains(arrayBefore[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getStartIndex() {
        return 0x10;
    }

    /**
     * Half-width conversion identical to toHalfWidthNote.
     */
    public String toHalfWidthCaption() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * "Camera", after dropping the 16-character prefix.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same full-width mapping as toFullWidthText. The CJK literal has nothing in 32..126, so it
     * returns unchanged.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * True on "+", like containsSpecialSymbol.
     */
    public Boolean containsReservedChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arrayBefore = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayBefore.length; i++) {
            if (s.contains(arrayBefore[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidthNote.
     */
    public String toHalfWidthSubtitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the leading 'A' by 32.
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return s;
        } else {
            return "" + (char) (((int) chars[0]) + 32) + s.substring(1);
        }
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * super.onCreate must run first, because Activity requires it and throws
     * SuperNotCalledException otherwise. The layout is set before runAll, so the screen content
     * exists no matter how long the helper calls take. Everything here runs on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_bb27);
        // A local TextHelper3 is created and spin is called on it before any helper runs. No
        // reference to it is kept after onCreate.
        TextHelper3 textHelper2 = new TextHelper3();
        textHelper2.spin();
        runAll();
    }

    /**
     * Same half-width mapping over the fixed literal.
     */
    public String toHalfWidthName() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two unequal literals, so false.
     */
    public Boolean isLegacyMode() {
        String valueA = "test123456";
        String valueB = "asdna1235678";
        return valueA == valueB;
    }

    /**
     * Same scan; "+" is in both s and the array, so true.
     */
    public Boolean containsPlusMinus() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arrayBefore = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayBefore.length; i++) {
            if (s.contains(arrayBefore[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthTag() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping of a literal that has no ASCII, so the output equals the input.
     */
    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true on the "+" match. "/" is in the array but not in s.
     */
    public Boolean containsSlash() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arrayBefore = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrayBefore.length; i++) {
            if (s.contains(arrayBefore[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, the same as getPosition, getIndex and getStartIndex.
     */
    public Integer getOffset() {
        return 0x10;
    }

    /**
     * Same half-width conversion as toHalfWidthNote.
     */
    public String toHalfWidthDescription() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * "Camera", from skipping the 16 characters before "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    /**
     * Same substring(16), so "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }
}
