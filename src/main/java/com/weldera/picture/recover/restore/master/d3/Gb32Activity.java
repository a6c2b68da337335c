/*
 * Loads a layout when the Activity is created, calls idleWait on a fresh TextUtils10, then runs a
 * long batch of small helpers through runAllChecks. The helpers fall into a few families whose
 * members share one body: converting between ASCII and full-width forms, lowering an initial
 * capital, searching a literal for symbols, comparing two literals with ==, cutting a path suffix,
 * and returning the constant 16. No helper reads a parameter or a field. Each computes only from
 * literals inside its own body, so its result is the same on every call and the order of calls in
 * runAllChecks has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextUtils10;

/**
 * Declares no fields of its own. Any instance can run the helpers even before onCreate, because
 * none of them uses the view hierarchy or the saved-state bundle.
 */
public class Gb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call during onCreate. If it is skipped, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, so later steps in onCreate already find the
        // views in place. The id comes from the app's generated R class.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_gb32);

        // Runs synchronously on the main thread ahead of runAllChecks. onCreate does not move on
        // until idleWait returns, and an exception thrown here would skip runAllChecks.
        new TextUtils10().idleWait();

        // Runs on every creation, including when the system recreates the Activity after a
        // configuration change, because savedInstanceState is never consulted.
        runAllChecks();
    }

    /**
     * The prefix before the cut is exactly sixteen characters: ten digits, a slash, DCIM and a
     * second slash. So substring(16) returns "Camera", and editing the prefix without recounting
     * would move the cut point.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Adds 32, the gap between 'A' (65) and 'a' (97) in ASCII, to an uppercase first char. Here
     * 'A' becomes 'a' and the result is "asd首字母小写". The tail is a separate literal rather than a
     * substring, so editing the source string means editing the tail to match.
     */
    public String lowerFirstChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Autoboxing goes through Integer.valueOf, and 16 lies in the cached range -128 to 127, so
     * every call returns the same Integer object.
     */
    public Integer getSizeA() {
        return 16;
    }

    // Shifts printable ASCII by 65248 into the full-width block; a space becomes an ideographic space
    public String toFullWidth() {
        // toCharArray yields a new array, so the in-place writes below leave the literal
        // untouched. Every char of this literal is a CJK ideograph above '~', so neither
        // conversion branch applies and the returned String equals the input.
        char[] array = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            // Space is tested first because ' ' (0x20) sits one below '!' and so falls outside the
            // range test. Its full-width form U+3000 is also not at the 65248 offset.
            if (array[i] == ' ') {
                array[i] = '\u3000';
            }
            else if ('!' <= array[i] && array[i] <= '~') {
                // Example: 'A' (0x41) plus 65248 (0xFEE0) gives 0xFF21, full-width A. The largest
                // input, '~' (0x7E), gives 0xFF5E, which still fits in a char, and the compound +=
                // narrows back to char without a cast.
                array[i] += 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        // The String constructor copies the array, so later writes to array would not change the returned String.
        return new String(array);
    }

    // Shifts full-width forms back by 65248 into printable ASCII; an ideographic space becomes a space
    public String toHalfWidthAlpha() {
        // Every letter and digit in this literal is below U+FF01, so none of them is shifted and
        // they come back unchanged.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            // U+3000 lies outside FF01–FF5E. Without this separate branch, an ideographic space
            // would pass through unchanged instead of becoming ' '.
            if (array[i] == '\u3000') {
                array[i] = ' ';
            }
            else if ('\uff01' <= array[i] && array[i] <= '\uff5e') {
                // Example: full-width A (0xFF21) minus 65248 gives 0x41, 'A'. The bounds are the
                // exact images of '!' and '~' under the forward shift, so this step undoes
                // toFullWidth and the result always lands in 0x21–0x7E.
                array[i] -= 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same constant as getSizeA, so both methods return the same cached Integer instance.
     */
    public Integer getSizeB() {
        return 16;
    }

    /**
     * == on Strings compares references. Both operands are compile-time literals, which are
     * interned, and their contents differ, so they are distinct objects and the method returns
     * Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSymbol() {
        // Thirteen one-character strings, most of them regex metacharacters. String.contains
        // matches them as plain text, so none needs escaping here.
        final String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            // Trace: "(", ")" and "*" are absent from the literal, "+" is found on the fourth
            // pass, and the method returns true at once. It returns false only after all thirteen
            // entries miss.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isLiteralMatch, comparing the same pair of interned literals, so it also yields
     * false.
     */
    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop as toFullWidth. With this all-ideograph literal, no char meets the space test or
     * the '!'..'~' test, so the output matches the input.
     */
    public String toFullWidthSymbols() {
        char[] array = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            }
            else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same search as containsSymbol. Because of the early return, the scan stops at the fourth
     * entry, "+", for this literal.
     */
    public Boolean includesSpecial() {
        final String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring with a nonzero start builds a new String on each call, so this method and
     * getCameraPath return equal "Camera" values but not the same reference.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same loop and literal as toHalfWidthAlpha. A char changes only if it is U+3000 or lies in
     * U+FF01–U+FF5E.
     */
    public String toHalfWidthMixed() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            }
            else if ('\uff01' <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same body as toFullWidth. For an input such as "a b", it would produce U+FF41, U+3000,
     * U+FF42, since 0x61 plus 0xFEE0 is 0xFF41.
     */
    public String toFullWidthMixed() {
        char[] array = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            }
            else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Autoboxing false yields the shared Boolean.FALSE constant, so every call returns the same
     * object.
     */
    public Boolean isLiteralTest() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop bound is array.length, so adding or removing symbols in the array needs no other
     * change.
     */
    public Boolean matchesSpecial() {
        final String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The array is rebuilt as a local on each call. final fixes only the reference, not the
     * elements.
     */
    public Boolean holdsSpecial() {
        final String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works on UTF-16 units one at a time. A supplementary character's surrogate halves fall
     * outside both tested ranges, so they are copied through intact.
     */
    public String toFullWidthLetters() {
        char[] array = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            }
            else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * The backslash entry, written as an escaped pair in source, is a single char at run time. For
     * this literal it is never reached, because the loop returns on "+" first.
     */
    public Boolean hasReservedMark() {
        final String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth, applied to the same ideograph-only literal.
     */
    public String toFullWidthCode() {
        char[] array = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            }
            else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns the boxed constant 16, never null, so unboxing at a call site cannot fail.
     */
    public Integer getSizeC() {
        return 16;
    }

    /**
     * Same body as toFullWidth. Each char is tested once, in array order.
     */
    public String toFullWidthPart() {
        char[] array = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            }
            else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same boxed 16 as the other size getters.
     */
    public Integer getSizeD() {
        return 16;
    }

    /**
     * If the first char were not uppercase, say 'a', the condition would fail and the literal
     * would be returned whole. Otherwise this matches lowerFirstChar.
     */
    public String lowerFirstLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same full-width shift. Chars outside 0x20–0x7E are left as they are.
     */
    public String toFullWidthLabel() {
        char[] array = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            }
            else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same full-width loop. The loop bound is cached in length before the first pass.
     */
    public String toFullWidthBlock() {
        char[] array = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            }
            else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same literal identity test. It returns false because the two literals differ in content.
     */
    public Boolean isLiteralProbe() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width digits U+FF10–U+FF19 fall inside the range and map to '0'–'9'. For example,
     * U+FF11 minus 0xFEE0 is 0x31, '1'.
     */
    public String toHalfWidthDigits() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            }
            else if ('\uff01' <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * The char addition promotes to int, so the (char) cast is needed to turn 97 back into 'a'
     * before String.valueOf.
     */
    public String lowerFirstName() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same full-width loop over the same literal, producing an equal String.
     */
    public String toFullWidthRun() {
        char[] array = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            }
            else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns "Camera", cut at index 16 as in getCameraPath.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSizeE() {
        return 16;
    }

    /**
     * Same identity comparison of two differing literals, so the result is false.
     */
    public Boolean isLiteralVerify() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same forward shift of 65248 on printable ASCII.
     */
    public String toFullWidthAlpha2() {
        char[] array = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            }
            else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * The literal is 22 chars long, so cutting at 16 leaves six, "Camera". A literal shorter than
     * 16 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSizeF() {
        return 16;
    }

    public Boolean isLiteralScan() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSizeG() {
        return 16;
    }

    /**
     * Same pair of literals as isLiteralMatch, so the result is false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width lowercase letters U+FF41–U+FF5A map to 'a'–'z'. For example, U+FF41 becomes 0x61.
     */
    public String toHalfWidthLetters() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            }
            else if ('\uff01' <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same symbol table and literal as containsSymbol. It returns true on the "+" entry.
     */
    public Boolean hasRegexMeta() {
        final String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan. The order of entries fixes which one ends the loop, here the fourth.
     */
    public Boolean hasSpecialChar() {
        final String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan. It returns true as soon as the first listed symbol is found in the literal.
     */
    public Boolean hasSpecialMark() {
        final String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop. ASCII input already below U+FF01 comes back unchanged.
     */
    public String toHalfWidthCode() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            }
            else if ('\uff01' <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same substring cut at index 16, giving "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan. It returns a boxed Boolean: Boolean.TRUE here, or Boolean.FALSE if every
     * entry missed.
     */
    public Boolean hasSymbolFlag() {
        final String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same ASCII lowering of an initial capital, giving "asd首字母小写".
     */
    public String lowerFirstWord() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String lowerFirstTitle() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Boxed constant 16, the same cached instance as the other size getters.
     */
    public Integer getSizeH() {
        return 16;
    }

    public Boolean isLiteralFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width loop. The space branch is checked before the range so that ' ' maps to
     * U+3000.
     */
    public String toFullWidthWord() {
        char[] array = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            }
            else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthChars() {
        char[] array = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            }
            else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthSeq() {
        char[] array = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            }
            else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same forward conversion. The returned String's length always equals the input's, since each
     * char is replaced one for one.
     */
    public String toFullWidthText() {
        char[] array = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            }
            else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthTail() {
        char[] array = "转化为全角字符".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            }
            else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same backward conversion. Output length matches input length, since no char is added or
     * dropped.
     */
    public String toHalfWidthPart() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            }
            else if ('\uff01' <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthBlock() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            }
            else if ('\uff01' <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthRun() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            }
            else if ('\uff01' <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same half-width loop. Its range is the exact inverse of the forward shift's range.
     */
    public String toHalfWidthAscii() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            }
            else if ('\uff01' <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthSymbols() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            }
            else if ('\uff01' <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same half-width loop over the same literal.
     */
    public String toHalfWidthLabel() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int length = array.length; i < length; ++i) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            }
            else if ('\uff01' <= array[i] && array[i] <= '\uff5e') {
                array[i] -= 65248;
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Called once from onCreate. Each call's result is dropped and no helper touches shared state,
     * so reordering or removing a line changes nothing another helper computes. An exception from
     * any helper would propagate out of onCreate.
     */
    public void runAllChecks(){
        toFullWidth();
        toHalfWidthAlpha();
        isLiteralMatch();
        isLiteralCheck();
        toHalfWidthMixed();
        isLiteralTest();
        toFullWidthSymbols();
        toFullWidthMixed();
        toHalfWidthDigits();
        getCameraPath();
        toFullWidthLetters();
        getSizeA();
        toHalfWidthBlock();
        isLiteralProbe();
        isLiteralVerify();
        containsSymbol();
        toHalfWidthLetters();
        isLiteralScan();
        includesSpecial();
        matchesSpecial();
        getSizeB();
        toFullWidthCode();
        lowerFirstName();
        getSizeC();
        getSizeD();
        isLiteralEqual();
        lowerFirstLetter();
        toFullWidthPart();
        getCameraDir();
        toHalfWidthCode();
        getCameraFolder();
        toHalfWidthPart();
        toFullWidthLabel();
        lowerFirstWord();
        getSizeE();
        holdsSpecial();
        lowerFirstChar();
        toFullWidthBlock();
        getSizeF();
        hasReservedMark();
        toFullWidthRun();
        getCameraRoot();
        toFullWidthAlpha2();
        hasRegexMeta();
        toFullWidthWord();
        toFullWidthChars();
        getSizeG();
        isLiteralSame();
        getCameraSubpath();
        toFullWidthSeq();
        getSizeH();
        hasSpecialChar();
        toFullWidthText();
        toHalfWidthLabel();
        isLiteralFlag();
        hasSpecialMark();
        hasSymbolFlag();
        toHalfWidthRun();
        toFullWidthTail();
        lowerFirstTitle();
        toHalfWidthAscii();
        toHalfWidthSymbols();
    }
}
