/*
 * An Android activity that shows a fixed layout and, while it is being created, runs a set of
 * string and number helpers whose results are all discarded. Each helper works only on its own
 * literals and local variables, and no fields exist, so the helpers share no state and any call
 * order gives the same results. The helpers fall into a few repeated kinds: symbol detection by
 * substring search, full-width and half-width character shifting, lower-casing the first letter, a
 * fixed substring of a path-like literal, reference comparison of constant strings and a constant
 * integer. onCreate sets the content view, calls spinDelay on a new capitalizeWordText, then hands
 * off to runAllChecks.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.capitalizeWordText;

/**
 * Holds no fields, so the result of each method depends only on the literals written inside it.
 */
public class Kb36Activity extends Activity {

    /**
     * Tests the fixed input against 13 one-character symbols and returns a boxed Boolean. Trace:
     * "(", ")" and "*" are absent, then "+" is found at the fourth check, so the method returns
     * true without testing the rest.
     */
    public Boolean isSpecialSymbolA() {
        String input = "判断是不是特殊符号+-@?,";
        // The escaped entry "\\" is a single backslash character, so the array holds exactly 13
        // one-character strings.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains does a plain substring search rather than a regex match, so symbols
            // such as "*" or "[" need no escaping here.
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same input and symbol list as isSpecialSymbolA, so it also returns true once "+" is matched.
     */
    public Boolean isSpecialSymbolC() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal is 22 characters long: ten digits at indexes 0 to 9, "/" at 10, "DCIM" at 11 to
     * 14 and "/" at 15. substring(16) therefore returns "Camera".
     */
    public String getCameraDirSuffix() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    // Shifts printable ASCII into the full-width block (U+FF01..U+FF5E); space becomes U+3000
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph whose code is far above 126, so each
        // one takes the final branch and the returned text equals the input.
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) sits just below the shifted range 33..126, so it needs its own branch; it
            // maps to U+3000 (12288) rather than to 32 + 65248.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // 65248 is the fixed gap between an ASCII character and its full-width form, so
                // '!' (33) becomes 65281 and '~' (126) becomes 65374, the two ends of the
                // full-width block.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray returns a new array, so the loop edits a copy and the string literal itself
        // is left unchanged.
        return new String(c);
    }

    /**
     * Lower-cases only the first character when it is upper case and leaves the rest of the string
     * as it is.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // charAt(0) needs at least one character. The literal always has one, so no empty-string
        // case can arise here.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 to a char gives an int, which the cast turns back into a char. 32 is the
            // ASCII gap between 'A' (65) and 'a' (97), so the result is "asd" followed by the
            // unchanged CJK tail. Concatenating that char with a String yields a String.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same symbol scan as the other isSpecialSymbol variants; it returns true on the "+" in the
     * input.
     */
    public Boolean isSpecialSymbolG() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to getCameraDirSuffix and also returns "Camera".
     */
    public String getCameraDirTail() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Repeats the same scan, so its result is also true.
     */
    public Boolean isSpecialSymbolI() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same shifting loop as toFullWidth. Because the input holds no ASCII, the returned text
     * matches the input.
     */
    public String toFullWidthText() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal symbol scan, returning true.
     */
    public Boolean isSpecialSymbolK() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop over the same CJK-only literal, so the text comes back unchanged.
     */
    public String toFullWidthCharacters() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the full-width conversion with the same unchanged result.
     */
    public String toFullWidthString() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter logic as decapitalizeFirst, returning "asd" followed by the unchanged
     * tail.
     */
    public String uncapitalizeFirstUpper() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same scan; the "+" in the input makes it return true.
     */
    public Boolean isSpecialSymbolO() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Autoboxing turns 16 into an Integer through Integer.valueOf, which reuses a cached instance
     * for values from -128 to 127.
     */
    public Integer getSixteenValue() {
        return 16;
    }

    /**
     * Both operands are compile-time constants, so each concatenation is folded into one interned
     * literal, "test123456" and "asdna1235678".
     */
    public Boolean compareTestStrings() {
        String s1 = "test" + "123456";
        String s2 = "asdna" + "1235678";
        // The == operator compares references. The two folded literals have different text and so
        // are different interned objects, which makes this return false every time.
        return s1 == s2;
    }

    /**
     * Same full-width shift over the same literal, with the input returned unchanged.
     */
    public String toFullWidthSymbol() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant folding as compareTestStrings, so the reference comparison yields false.
     */
    public Boolean checkLiteralMatch() {
        String v1 = "test" + "123456";
        String v2 = "asdna" + "1235678";
        return v1 == v2;
    }

    /**
     * Same substring(16) on the same 22-character literal, giving "Camera".
     */
    public String getCameraDirFragment() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Another full-width conversion; CJK characters pass through untouched.
     */
    public String toFullWidthSymbols() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Shifts full-width forms (U+FF01..U+FF5E) back to ASCII; U+3000 becomes a space
    public String toHalfWidth() {
        // The letters and digits here are plain ASCII, all below 65281, so they fall through to
        // the final branch unchanged.
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 (12288) lies outside 65281..65374, so it must be checked separately before
            // the range test.
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                // Subtracting the same 65248 gap reverses the full-width shift; for example,
                // full-width 'ａ' (65345) becomes 97 'a' and full-width '１' (65297) becomes 49 '1'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop and literal as toHalfWidth, so it gives the same result.
     */
    public String toHalfWidthText() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan, which returns true at "+".
     */
    public Boolean isSpecialSymbolX() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop with an unchanged result.
     */
    public String toFullWidthLatin() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialSymbolZ() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed input and symbol list; it stops at the fourth symbol, "+", and returns true.
     */
    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through the same index-16 cut.
     */
    public String getCameraDirName() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same scan and result, true.
     */
    public Boolean hasSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirPart() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String getCameraDirValue() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same ASCII offset of 32 on the first letter, giving "asd" followed by the tail.
     */
    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same scan with the same true result.
     */
    public Boolean containsSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion of the same literal.
     */
    public String toHalfWidthCharacters() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean matchesSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant folding again produces two distinct interned literals, so == gives false.
     */
    public Boolean isLiteralEqual() {
        String x1 = "test" + "123456";
        String x2 = "asdna" + "1235678";
        return x1 == x2;
    }

    /**
     * Same substring scan. Matching is literal, so the symbols here act as plain characters and
     * not as regex operators.
     */
    public Boolean isRegexMetaSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the references of two different folded constants and returns false.
     */
    public Boolean testReferenceEquality() {
        String s1 = "test" + "123456";
        String s2 = "asdna" + "1235678";
        return s1 == s2;
    }

    public String getCameraDirEnd() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same half-width loop; the ASCII letters and digits stay as they are.
     */
    public String toHalfWidthString() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthForm() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLatin() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-character lowering as the other copies.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String toHalfWidthAscii() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan, true.
     */
    public Boolean isSpecialSymbolLower() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same folded-literal reference comparison, false.
     */
    public Boolean checkLiteralSame() {
        String k1 = "test" + "123456";
        String k2 = "asdna" + "1235678";
        return k1 == k2;
    }

    /**
     * Same half-width loop over the same literal, despite the digit focus its name suggests.
     */
    public String toHalfWidthDigits() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop over the CJK-only literal.
     */
    public String toFullWidthAscii() {
        String half = "转化为全角字符";
        char[] c = half.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs on the main thread when the system creates the activity. Every helper call below
     * finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; Android throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource before the helper work runs. None of the helpers
        // touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_kb36);
        new capitalizeWordText().spinDelay();
        runAllChecks();
    }

    /**
     * Same index-16 cut, returning "Camera".
     */
    public String getCameraDirText() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthAlt() {
        String full = " abweb12356a123xhjecj";
        char[] c = full.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (c[i] >= (char) 65281 && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String getCameraDirSegment() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Boolean isSpecialSymbolT() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxes the same constant 16 as getSixteenValue, served from the Integer cache.
     */
    public Integer getLimitValue() {
        return 16;
    }

    public String getCameraDirRoot() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same folded-constant reference comparison, false.
     */
    public Boolean matchLiterals() {
        String s1 = "test" + "123456";
        String s2 = "asdna" + "1235678";
        return s1 == s2;
    }

    public String getCameraDirBase() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same first-letter lowering, giving "asd" followed by the tail.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same scan, true.
     */
    public Boolean isSpecialSymbolZz() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the helpers one after another and ignores every return value. Each helper reads only
     * its own locals, so reordering or removing calls changes no state and only changes how long
     * onCreate takes.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        lowerFirstLetter();
        hasSpecialChar();
        toHalfWidthLatin();
        toHalfWidthDigits();
        getCameraDirText();
        getCameraDirSegment();
        getCameraDirRoot();
        lowerFirstChar();
        isSpecialSymbolC();
        decapitalizeFirst();
        getCameraDirTail();
        toFullWidthText();
        toFullWidthCharacters();
        uncapitalizeFirstUpper();
        getSixteenValue();
        toFullWidthSymbol();
        getCameraDirFragment();
        toHalfWidth();
        isSpecialSymbolX();
        isSpecialSymbolZ();
        getCameraDirPart();
        containsSpecialSymbol();
        isRegexMetaSymbol();
        toHalfWidthString();
        decapitalizeText();
        hasSpecialSymbol();
        toHalfWidthCharacters();
        getCameraDirEnd();
        isSpecialSymbolLower();
        containsSpecialChar();
        toHalfWidthAlt();
        isSpecialSymbolT();
        matchLiterals();
        isSpecialSymbolZz();
        getCameraDirSuffix();
        isSpecialSymbolG();
        isSpecialSymbolI();
        isSpecialSymbolK();
        toFullWidthString();
        isSpecialSymbolO();
        compareTestStrings();
        checkLiteralMatch();
        toFullWidthSymbols();
        toHalfWidthText();
        toFullWidthLatin();
        getCameraDirName();
        lowerCaseFirst();
        matchesSpecialSymbol();
        testReferenceEquality();
        toHalfWidthSymbols();
        toHalfWidthAscii();
        getCameraDirValue();
        isLiteralEqual();
        toHalfWidthForm();
        checkLiteralSame();
        toFullWidthAscii();
        getCameraDirPath();
        getLimitValue();
        getCameraDirBase();
        // Late in the sequence, but it still returns true, as it would anywhere in the list.
        isSpecialSymbolA();
        toFullWidth();
    }
}
