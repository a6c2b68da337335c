/*
 * Holds a set of helper methods that work only on literals written inside each method, with no
 * parameters or fields, plus an onCreate that runs them once. On creation the activity calls the
 * framework's onCreate, inflates its layout, runs a new TextWidthConverter2, then calls
 * runAllChecks, which invokes the helpers in a fixed order and discards every result. The helpers
 * come in a few kinds: full-width and half-width conversion using the fixed Unicode offset 65248,
 * lowercasing a first letter by the ASCII gap of 32, a scan for regex-style symbols, a reference
 * comparison of two literals, a fixed path suffix and the constant 16. Because none of them reads
 * input or writes state, the order of calls does not change any result.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextWidthConverter2;

/**
 * An Activity whose methods share no fields, so each helper's result depends only on its own
 * literals.
 */
public class Cc54Activity extends Activity {
    /**
     * Scans the symbol list in array order and returns true at the first entry found in the fixed
     * sample; "(", ")" and "*" are absent but "+" (index 3) is present, so the result is true and
     * later entries such as "?" are never tested.
     */
    public Boolean isSpecialSymbol() {
        // Each symbol is a one-character String because String.contains takes a CharSequence; "\\"
        // is the Java escape for a single backslash.
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only if no listed symbol occurs anywhere in the sample text.
        return false;
    }
    /**
     * Calls each helper once and drops the return values; since every helper reads only its own
     * literals, reordering or removing a call changes no result, only how much work onCreate does
     * on the main thread.
     */
    public void runAllChecks() {
        toHalfWidth5();
        getDefaultLimit();
        isTestCheck();
        toFullWidth10();
        toFullWidth12();
        getCameraName();
        toHalfWidth10();
        isTestPassed();
        toHalfWidth11();
        toFullWidth();
        toFullWidth2();
        toHalfWidth();
        isTestEnabled();
        toFullWidth3();
        lowerFirstLetter3();
        toHalfWidth3();
        toFullWidth16();
        isTestFlag();
        lowerFirstLetter5();
        getCameraDirectory();
        toHalfWidth4();
        toFullWidth8();
        getDefaultCount();
        toHalfWidth6();
        toFullWidth9();
        hasSpecialSymbol();
        toFullWidth7();
        lowerFirstLetter6();
        toHalfWidth7();
        toFullWidth11();
        getDefaultPadding();
        getDefaultRadius();
        isTestReady();
        toFullWidth14();
        toHalfWidth12();
        isSpecialCharacter();
        isTestMode();
        toHalfWidth2();
        isTestActive();
        lowerFirstLetter2();
        isTestRun();
        isTestOn();
        toFullWidth5();
        lowerFirstLetter4();
        getCameraFolder();
        toFullWidth6();
        getDefaultSize();
        getCameraPath();
        getDefaultLength();
        getDefaultHeight();
        getDefaultOffset();
        isTestValid();
        containsSpecialSymbol();
        getDefaultWidth();
        toHalfWidth8();
        isSpecialSymbolCheck();
        toFullWidth13();
        toHalfWidth9();
        lowerFirstLetter7();
        toFullWidth15();
        isSpecialSymbol();
        lowerFirstLetter();
    }

    /**
     * Maps printable ASCII to full-width form: space becomes U+3000 (12288) and codes 33 to 126
     * move up by 65248, so '!' (33) becomes 65281 and 'A' (65) becomes 65313. Every character of
     * this sample is above 126, so the result equals the input.
     */
    public String toFullWidth() {
        // toCharArray returns a newly allocated array, so the in-place edits below never touch the
        // literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            // Space (32) is tested on its own because it lies just below the 33..126 range and
            // maps to U+3000 rather than by the offset.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The largest result is 126 + 65248 = 65374, still below 65535, so the cast to
                // char loses nothing.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both cases, such as CJK text, are kept as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol over the same sample, so it also returns true on reaching "+".
     */
    public Boolean isSpecialCharacter() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first character by adding 32, the gap between 'A' (65) and 'a' (97); here 'A'
     * is uppercase, so the result is "a" joined to the fixed tail. If the first character were not
     * uppercase, the sample would come back unchanged.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The tail literal must equal the sample without its first character; editing one
            // literal without the other changes the result.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same full-width mapping as toFullWidth; this CJK-only sample comes back unchanged.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares references, not contents; the two literals have different text, so they are
     * distinct interned objects and the result is false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and 65281..65374 move down by
     * 65248, so 'Ａ' (65313) becomes 'A' (65). The letters and digits in this sample are all below
     * 65281, so they pass through unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 from the range 65281..65374 gives 33..126, so the result is
                // always printable ASCII.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same sample, with the same result.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so this is false.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Evaluates to false for the same reason as isTestMode.
     */
    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping of the same CJK sample; no character falls in 32..126, so none changes.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter; returns the sample with 'A' turned into 'a'.
     */
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns "a" plus the fixed tail, since 'A' is uppercase.
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Always false: the two distinct literals can never be the same object.
     */
    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping; only characters equal to 12288 or within 65281..65374 would change.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * False, because == on these two literals compares different references.
     */
    public Boolean isTestOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy of toFullWidth; the output is the input text.
     */
    public String toFullWidth16() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping; a sample holding "a" (97) would give 65345 here.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Evaluates to false like the other literal comparisons.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' + 32 = 97, cast back to char gives 'a'.
     */
    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same lowering; only the first character is ever examined or changed.
     */
    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Index 16 skips the ten-digit prefix (0..9), the slash at 10 and "DCIM/" at 11..15, so the
     * result is "Camera".
     */
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same substring(16) as getCameraFolder, returning "Camera".
     */
    public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Full-width mapping; the sample's CJK characters are left as they are.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping of the ASCII sample; letters and digits are outside 65281..65374.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion; first in the runAllChecks sequence, though order has no effect.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 autoboxed by Integer.valueOf, which the language guarantees to cache for values
     * in -128..127, so every call yields the same object.
     */
    public Integer getDefaultSize() { return 16; }

    /**
     * Full-width mapping; '~' (126) would become 65374, the top of the mapped range.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion; the result equals the sample.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also substring(16) of the same path, giving "Camera".
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultLimit() { return 16; }

    public Integer getDefaultCount() { return 16; }

    /**
     * First-letter lowering; a sample beginning with a lowercase or CJK character would be
     * returned as is.
     */
    public String lowerFirstLetter6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getDefaultLength() { return 16; }

    public Integer getDefaultWidth() { return 16; }

    /**
     * Half-width mapping; '０' (65296) would become '0' (48).
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * False, by reference comparison of two different literals.
     */
    public Boolean isTestCheck() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultHeight() { return 16; }

    /**
     * Same half-width mapping on the same sample.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping; returns the sample unchanged.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping; returns the sample unchanged.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultOffset() { return 16; }

    /**
     * Full-width mapping over a freshly copied array.
     */
    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan; "+" is the first match, so the loop runs four times.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidth11() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * False: distinct string objects under ==.
     */
    public Boolean isTestValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true once "+" is found, as the other scans do.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion; a space here would become U+3000.
     */
    public String toFullWidth12() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultPadding() { return 16; }

    /**
     * Same full-width mapping; output equals input.
     */
    public String toFullWidth13() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) of the path literal, giving "Camera".
     */
    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getDefaultRadius() { return 16; }

    /**
     * Half-width mapping of the same ASCII sample.
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion, same unchanged output.
     */
    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Evaluates to false as the other literal comparisons do.
     */
    public Boolean isTestReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers 'A' to 'a' and appends the fixed tail.
     */
    public String lowerFirstLetter7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * False, since the two literals are different objects.
     */
    public Boolean isTestPassed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping; the CJK sample is returned as is.
     */
    public String toFullWidth14() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion, same result.
     */
    public String toFullWidth15() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping; no character of the sample is in the shifted range.
     */
    public String toHalfWidth11() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as the other toHalfWidth methods.
     */
    public String toHalfWidth12() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it throws
        // SuperNotCalledException, and it restores any saved framework state.
        super.onCreate(savedInstanceState);
        // Inflating the layout first means any view lookups after this point can find their views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_cc54);
        // run is called directly, so TextWidthConverter2 executes on the main thread and finishes
        // before runAllChecks starts.
        new TextWidthConverter2().run();
        // Runs every helper on the main thread during creation; the results are not kept.
        runAllChecks();
    }
}
