/*
 * Activity that, when created, shows its layout, calls a helper from another package, then runs a
 * batch of small string and number routines on hard-coded literals. Each routine reads only its
 * own literals and returns a value that the caller discards. No state is shared, so the order of
 * calls changes no result. The routines fall into seven families repeated under numbered names:
 * full-width and half-width character mapping, a reference comparison of two literals, a search
 * for regex-style symbols, a fixed substring of a path, a constant 16, and lowering the first
 * letter.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.FullWidthConverter;

/**
 * Declares no fields; every method other than onCreate works only on literals, so an instance
 * carries nothing from one call to the next.
 */
public class Z25Activity extends Activity {

    /**
     * Maps printable ASCII to the full-width forms block by adding a fixed offset, e.g. 'A' (65) +
     * 65248 = 65313, which is U+FF21. Every char of the literal is written as an escape above 127,
     * so neither branch fires and the returned string equals the input.
     */
    public String convertToFullWidth() {
        String inputString = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";

        // A char array copy lets each position be rewritten in place before a new String is built
        // from it at the end.
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // half-width space becomes the ideographic space
            if (c[i] == 32) {
                c[i] = (char) 12288;
                // The continue keeps the converted space from also reaching the range test below.
                continue;
            }
            // '!' (33) to '~' (126) map to U+FF01..U+FF5E, an offset of 65248
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
        }

        // Builds a fresh String from the edited array; the literal itself is never modified.
        return new String(c);
    }

    /**
     * Calls each of the 62 numbered and unnumbered routines exactly once and ignores every return
     * value. None of them reads or writes state, so entries can be reordered or removed without
     * changing what any other call returns.
     */
    public void runAllChecks() {
        convertToFullWidth4();
        convertToHalfWidth9();
        convertToHalfWidth11();
        isSpecialSymbol5();
        getDcimPath6();
        isConstantStringMatch10();
        convertToHalfWidth12();
        getDcimPath8();
        decapitalizeFirst8();
        isConstantStringMatch();
        convertToHalfWidth2();
        getDcimPath();
        getPrefixLength();
        convertToFullWidth2();
        getDcimPath2();
        isConstantStringMatch3();
        getDcimPath3();
        decapitalizeFirst2();
        isConstantStringMatch4();
        getPrefixLength4();
        isConstantStringMatch5();
        convertToHalfWidth7();
        getPrefixLength5();
        convertToHalfWidth10();
        getPrefixLength7();
        isConstantStringMatch8();
        convertToHalfWidth6();
        isSpecialSymbol3();
        convertToFullWidth6();
        convertToFullWidth7();
        isSpecialSymbol6();
        decapitalizeFirst6();
        getDcimPath7();
        decapitalizeFirst7();
        decapitalizeFirst9();
        convertToHalfWidth();
        convertToHalfWidth3();
        convertToHalfWidth4();
        isConstantStringMatch2();
        convertToHalfWidth5();
        getPrefixLength2();
        getPrefixLength3();
        decapitalizeFirst();
        decapitalizeFirst3();
        isSpecialSymbol2();
        convertToFullWidth3();
        convertToFullWidth5();
        convertToHalfWidth8();
        isConstantStringMatch6();
        getPrefixLength6();
        isSpecialSymbol4();
        getDcimPath5();
        decapitalizeFirst4();
        isConstantStringMatch7();
        getDcimPath4();
        decapitalizeFirst5();
        isConstantStringMatch9();
        getPrefixLength8();
        convertToHalfWidth13();
        isConstantStringMatch11();
        // The unnumbered full-width routine runs near the end of the list but does the same work
        // as its numbered copies.
        convertToFullWidth();
        isSpecialSymbol();
    }

    /**
     * Compares references, not contents: two literals with different text are always distinct
     * objects, so this returns false, boxed to Boolean.FALSE.
     */
    public Boolean isConstantStringMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space, and U+FF01..U+FF5E drop by
     * 65248, e.g. U+FF21 (65313) - 65248 = 65, 'A'. The letters and digits in the literal already
     * lie below 0xFF01, so they come back unchanged.
     */
    public String convertToHalfWidth() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // ideographic space becomes a half-width space
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
                continue;
            }

            // U+FF01..U+FF5E map back to '!'..'~', an offset of 65248
            if (c[i] > 0xFF00 && c[i] < 0xFF5F)
                c[i] = (char) (c[i] - 65248);
        }

        return new String(c);
    }

    /**
     * Returns true as soon as any char from the list appears in the target text. Trace: '(' , ')'
     * and '*' are absent, then '+' is found among the ASCII tail "+-@?,", so the loop returns true
     * at its fourth step.
     */
    public Boolean isSpecialSymbol() {
        // The doubled backslash in the literal yields a single '\' char, so the list holds 13
        // chars, mostly ones that carry meaning in regular expressions.
        char[] specialList = "()*+.[]?/^{}\\".toCharArray();

        for (char sp : specialList) {
            // String.contains takes a CharSequence, hence String.valueOf(sp); the escaped chars at
            // the front of the target are above 127, so only its ASCII tail can match a list
            // entry.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(String.valueOf(sp))) {
                return true;
            }
        }

        // Reached only if no list char occurs anywhere in the target.
        return false;
    }

    /**
     * Same half-width mapping as convertToHalfWidth on the same literal, so it returns an equal
     * string.
     */
    public String convertToHalfWidth2() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 0xFF00 && c[i] < 0xFF5F)
                c[i] = (char) (c[i] - 65248);
        }

        return new String(c);
    }

    /**
     * Identical body again; the result depends only on the literal, never on earlier calls.
     */
    public String convertToHalfWidth3() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 0xFF00 && c[i] < 0xFF5F)
                c[i] = (char) (c[i] - 65248);
        }

        return new String(c);
    }

    /**
     * Skips the first 16 chars: "1325126367" is 10, then "/DCIM/" brings the index to 16, so the
     * result is "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the half-width mapping with an equal result.
     */
    public String convertToHalfWidth4() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 0xFF00 && c[i] < 0xFF5F)
                c[i] = (char) (c[i] - 65248);
        }

        return new String(c);
    }

    /**
     * Returns the constant 16 boxed as an Integer; it equals the offset used by getDcimPath, but
     * no code here passes one to the other.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so it is false like isConstantStringMatch.
     */
    public Boolean isConstantStringMatch2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy; with no char of the literal in 32..126 the output matches the input.
     */
    public String convertToFullWidth2() {
        String inputString = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";

        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
        }

        return new String(c);
    }

    /**
     * Half-width copy; each space or U+3000 and each U+FF01..U+FF5E char would be remapped,
     * anything else kept.
     */
    public String convertToHalfWidth5() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 0xFF00 && c[i] < 0xFF5F)
                c[i] = (char) (c[i] - 65248);
        }

        return new String(c);
    }

    /**
     * Same fixed substring as getDcimPath, giving "Camera".
     */
    public String getDcimPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16 again.
     */
    public Integer getPrefixLength2() {
        return 16;
    }

    /**
     * Always false by reference comparison.
     */
    public Boolean isConstantStringMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16 again.
     */
    public Integer getPrefixLength3() {
        return 16;
    }

    /**
     * Substring from index 16, giving "Camera".
     */
    public String getDcimPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // lowercases the first character if it is upper case
    public String decapitalizeFirst() {
        // The literal starts with 'A', so the early return below is not taken.
        String exceptFirstString = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is non-empty, and a first char that is not upper case is returned as is.
        if (!Character.isUpperCase(exceptFirstString.charAt(0))) {
            return exceptFirstString;
        }
        // 'A' (65) + 32 = 97, 'a'. The +32 gap holds between ASCII 'A'..'Z' and 'a'..'z', so the
        // result is "asd" followed by the unchanged rest.
        String afterString = String.valueOf((char) (exceptFirstString.charAt(0) + 32));
        // substring(1) keeps every char after the first, so the length stays the same as the
        // input.
        afterString += exceptFirstString.substring(1);
        return afterString;
    }

    /**
     * Same first-letter lowering as decapitalizeFirst, returning the same string.
     */
    public String decapitalizeFirst2() {
        String exceptFirstString = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(exceptFirstString.charAt(0))) {
            return exceptFirstString;
        }
        String afterString = String.valueOf((char) (exceptFirstString.charAt(0) + 32));
        afterString += exceptFirstString.substring(1);
        return afterString;
    }

    /**
     * Identical copy with the same result.
     */
    public String decapitalizeFirst3() {
        String exceptFirstString = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(exceptFirstString.charAt(0))) {
            return exceptFirstString;
        }
        String afterString = String.valueOf((char) (exceptFirstString.charAt(0) + 32));
        afterString += exceptFirstString.substring(1);
        return afterString;
    }

    /**
     * False for the same reason as the other reference comparisons.
     */
    public Boolean isConstantStringMatch4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol search as isSpecialSymbol, so it also returns true at '+'.
     */
    public Boolean isSpecialSymbol2() {
        char[] specialList = "()*+.[]?/^{}\\".toCharArray();

        for (char sp : specialList) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(String.valueOf(sp))) {
                return true;
            }
        }

        return false;
    }

    public Integer getPrefixLength4() {
        return 16;
    }

    /**
     * Full-width copy returning its input unchanged.
     */
    public String convertToFullWidth3() {
        String inputString = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";

        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
        }

        return new String(c);
    }

    public Boolean isConstantStringMatch5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy; this is the first routine runAllChecks calls.
     */
    public String convertToFullWidth4() {
        String inputString = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";

        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
        }

        return new String(c);
    }

    public String convertToFullWidth5() {
        String inputString = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";

        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
        }

        return new String(c);
    }

    /**
     * Half-width copy with an equal result.
     */
    public String convertToHalfWidth6() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 0xFF00 && c[i] < 0xFF5F)
                c[i] = (char) (c[i] - 65248);
        }

        return new String(c);
    }

    public String convertToHalfWidth7() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 0xFF00 && c[i] < 0xFF5F)
                c[i] = (char) (c[i] - 65248);
        }

        return new String(c);
    }

    /**
     * Lowers the leading 'A' exactly as decapitalizeFirst does.
     */
    public String decapitalizeFirst4() {
        String exceptFirstString = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(exceptFirstString.charAt(0))) {
            return exceptFirstString;
        }
        String afterString = String.valueOf((char) (exceptFirstString.charAt(0) + 32));
        afterString += exceptFirstString.substring(1);
        return afterString;
    }

    public String convertToHalfWidth8() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 0xFF00 && c[i] < 0xFF5F)
                c[i] = (char) (c[i] - 65248);
        }

        return new String(c);
    }

    /**
     * Half-width copy; runAllChecks calls it second.
     */
    public String convertToHalfWidth9() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 0xFF00 && c[i] < 0xFF5F)
                c[i] = (char) (c[i] - 65248);
        }

        return new String(c);
    }

    public Integer getPrefixLength5() {
        return 16;
    }

    /**
     * Symbol search again, true once '+' is reached.
     */
    public Boolean isSpecialSymbol3() {
        char[] specialList = "()*+.[]?/^{}\\".toCharArray();

        for (char sp : specialList) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(String.valueOf(sp))) {
                return true;
            }
        }

        return false;
    }

    public Boolean isConstantStringMatch6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantStringMatch7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy.
     */
    public String convertToHalfWidth10() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 0xFF00 && c[i] < 0xFF5F)
                c[i] = (char) (c[i] - 65248);
        }

        return new String(c);
    }

    public String convertToHalfWidth11() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 0xFF00 && c[i] < 0xFF5F)
                c[i] = (char) (c[i] - 65248);
        }

        return new String(c);
    }

    public Integer getPrefixLength6() {
        return 16;
    }

    /**
     * Full-width copy; chars 33..126 would gain 65248, others are untouched.
     */
    public String convertToFullWidth6() {
        String inputString = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";

        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
        }

        return new String(c);
    }

    public Integer getPrefixLength7() {
        return 16;
    }

    /**
     * Substring from index 16, giving "Camera".
     */
    public String getDcimPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol4() {
        char[] specialList = "()*+.[]?/^{}\\".toCharArray();

        for (char sp : specialList) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(String.valueOf(sp))) {
                return true;
            }
        }

        return false;
    }

    /**
     * Symbol search; the first list char found in the target decides the result, here '+'.
     */
    public Boolean isSpecialSymbol5() {
        char[] specialList = "()*+.[]?/^{}\\".toCharArray();

        for (char sp : specialList) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(String.valueOf(sp))) {
                return true;
            }
        }

        return false;
    }

    public Boolean isConstantStringMatch8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy with unchanged output.
     */
    public String convertToFullWidth7() {
        String inputString = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";

        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
        }

        return new String(c);
    }

    public String getDcimPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering, same result as the others.
     */
    public String decapitalizeFirst5() {
        String exceptFirstString = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(exceptFirstString.charAt(0))) {
            return exceptFirstString;
        }
        String afterString = String.valueOf((char) (exceptFirstString.charAt(0) + 32));
        afterString += exceptFirstString.substring(1);
        return afterString;
    }

    public String getDcimPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol search returning true at '+'.
     */
    public Boolean isSpecialSymbol6() {
        char[] specialList = "()*+.[]?/^{}\\".toCharArray();

        for (char sp : specialList) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(String.valueOf(sp))) {
                return true;
            }
        }

        return false;
    }

    public Boolean isConstantStringMatch9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lifecycle entry point: the base class must run first, then the layout is set, the helper is
     * invoked, and finally the routine batch runs on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the Activity lifecycle; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class; nothing below looks up views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_z25);

        // Creates a throwaway helper and calls it once; its result, if any, is not kept.
        new FullWidthConverter().spinTenTimes();

        // Runs every routine after the layout is set; their results are discarded, so this affects
        // only timing of onCreate.
        runAllChecks();
    }

    /**
     * Reference comparison, always false.
     */
    public Boolean isConstantStringMatch10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First-letter lowering copy.
     */
    public String decapitalizeFirst6() {
        String exceptFirstString = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(exceptFirstString.charAt(0))) {
            return exceptFirstString;
        }
        String afterString = String.valueOf((char) (exceptFirstString.charAt(0) + 32));
        afterString += exceptFirstString.substring(1);
        return afterString;
    }

    /**
     * Constant 16 again.
     */
    public Integer getPrefixLength8() {
        return 16;
    }

    /**
     * Half-width copy.
     */
    public String convertToHalfWidth12() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 0xFF00 && c[i] < 0xFF5F)
                c[i] = (char) (c[i] - 65248);
        }

        return new String(c);
    }

    /**
     * Substring from index 16, giving "Camera".
     */
    public String getDcimPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width copy; the literal has no U+FF01..U+FF5E chars, so none is shifted.
     */
    public String convertToHalfWidth13() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 0xFF00 && c[i] < 0xFF5F)
                c[i] = (char) (c[i] - 65248);
        }

        return new String(c);
    }

    /**
     * Substring from index 16, giving "Camera".
     */
    public String getDcimPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering copy.
     */
    public String decapitalizeFirst7() {
        String exceptFirstString = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(exceptFirstString.charAt(0))) {
            return exceptFirstString;
        }
        String afterString = String.valueOf((char) (exceptFirstString.charAt(0) + 32));
        afterString += exceptFirstString.substring(1);
        return afterString;
    }

    /**
     * Reference comparison, always false.
     */
    public Boolean isConstantStringMatch11() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First-letter lowering copy.
     */
    public String decapitalizeFirst8() {
        String exceptFirstString = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(exceptFirstString.charAt(0))) {
            return exceptFirstString;
        }
        String afterString = String.valueOf((char) (exceptFirstString.charAt(0) + 32));
        afterString += exceptFirstString.substring(1);
        return afterString;
    }

    /**
     * Last lowering copy; the early return would only apply if the first char were not upper case.
     */
    public String decapitalizeFirst9() {
        String exceptFirstString = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(exceptFirstString.charAt(0))) {
            return exceptFirstString;
        }
        String afterString = String.valueOf((char) (exceptFirstString.charAt(0) + 32));
        afterString += exceptFirstString.substring(1);
        return afterString;
    }
}
