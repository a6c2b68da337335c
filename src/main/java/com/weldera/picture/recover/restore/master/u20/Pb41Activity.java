/*
 * Sets up an Android activity that, when created, shows its layout, then calls TextUtil3.runAll
 * and then callAll, which runs this class's string helpers in a fixed order and drops their
 * results. The helpers share no fields or state. Each works only on a string literal or constant
 * of its own, so it returns the same value on every call, and the order in callAll changes no
 * output. Their bodies come in seven repeated forms: lowering a first letter, full-width to
 * half-width conversion and back, scanning for 13 punctuation symbols, slicing a path at index 16,
 * returning 16, and comparing two literals with ==.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextUtil3;

/**
 * Declares no fields, so nothing one helper computes can reach another; all work starts from
 * onCreate.
 */
public class Pb41Activity extends Activity  {

    /**
     * Runs on the main thread when the system creates the activity; every call below finishes
     * before onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity must be set up through super.onCreate; the framework throws if a
        // subclass never calls it.
        super.onCreate(bundle);
        // The layout is set before the helper calls; nothing below reads or changes the inflated
        // views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_pb41);
        // A new TextUtil3 is built on each onCreate and no reference to it is kept.
        new TextUtil3().runAll();
        // Runs after runAll returns; callAll reads no shared state, so moving it changes no value
        // computed in this class.
        callAll();
    }

    // Invokes every helper once; the results are discarded.
    public void callAll() {
        isEqualCheck();
        lowerFirstLetter();
        pathOffset();
        pathOffset2();
        lowerFirstLetter2();
        pathOffset3();
        toHalfWidth();
        lowerFirstLetter3();
        lowerFirstLetter4();
        toFullWidth();
        toHalfWidth2();
        isSpecialSymbol();
        lowerFirstLetter5();
        toFullWidth2();
        cameraSubpath();
        toFullWidth3();
        cameraSubpath2();
        toFullWidth4();
        isEqualCheck2();
        toFullWidth5();
        pathOffset4();
        toFullWidth6();
        lowerFirstLetter6();
        isSpecialSymbol2();
        isSpecialSymbol3();
        toHalfWidth3();
        pathOffset5();
        isSpecialSymbol4();
        pathOffset6();
        cameraSubpath3();
        pathOffset7();
        isSpecialSymbol5();
        toHalfWidth4();
        isEqualCheck3();
        toHalfWidth5();
        pathOffset8();
        cameraSubpath4();
        isEqualCheck4();
        lowerFirstLetter7();
        cameraSubpath5();
        toFullWidth7();
        toHalfWidth7();
        cameraSubpath6();
        pathOffset9();
        isEqualCheck5();
        toHalfWidth6();
        isEqualCheck6();
        lowerFirstLetter8();
        pathOffset10();
        isEqualCheck7();
        cameraSubpath7();
        lowerFirstLetter9();
        isSpecialSymbol6();
        toHalfWidth8();
        lowerFirstLetter10();
        isEqualCheck8();
        pathOffset11();
        isSpecialSymbol7();
        cameraSubpath8();
        cameraSubpath9();
        lowerFirstLetter11();
        lowerFirstLetter12();
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as uppercase, keeping the
     * rest of the string.
     */
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // ASCII A–Z and a–z sit 32 code units apart: 'A' is 65, and 65 + 32 = 97, which is
            // 'a'.
            char ch = (char) (str.charAt(0) + 32);
            // char plus String concatenates, so the result is the lowered char followed by
            // substring(1), the input with only its first letter changed.
            return ch+str.substring(1);
        }
    }

    /**
     * Same rule and literal as lowerFirstLetter4, so it returns the same string.
     */
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char ch = (char) (str.charAt(0) + 32);
            return ch+str.substring(1);
        }
    }

    /**
     * Maps full-width forms back to narrow ASCII one char at a time, working on the array from
     * toCharArray so the literal is left as it is.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] chrs = str.toCharArray();
        int len = chrs.length;
        for (int i = 0; i < len; i++) {
            // U+3000, the ideographic space, needs its own case because it is outside FF01–FF5E
            // and has no shared offset to U+0020.
            if (chrs[i] == 0x3000) {
                chrs[i] = 0x0020;
            } else if (0xFF01 <= chrs[i] && chrs[i] <= 0xFF5E) {
                // FF01–FF5E sit exactly 0xFEE0 above ASCII 21–7E; for example U+FF21 minus 0xFEE0
                // gives U+0041, 'A'.
                chrs[i] -= 0xFEE0;
            } else {
                // Every other char, ordinary ASCII included, keeps its value.
                chrs[i] = chrs[i];
            }
        }
        // Each char maps to exactly one char, so the new String has the input's length; for this
        // literal, whichever space it opens with ends as U+0020.
        return new String(chrs);
    }

    /**
     * Returns "Camera": the literal has 22 chars and index 16 falls just after its second slash.
     */
    public String cameraSubpath2() {
        String path = "1325126367/DCIM/Camera";
        // Ten digits fill 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so substring(16) keeps
        // 16–21; an index past the length would throw.
        return path.substring(16);
    }

    /**
     * Same slice of the same literal as cameraSubpath2, also "Camera".
     */
    public String cameraSubpath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * First char 'A' takes the +32 branch, as in lowerFirstLetter4.
     */
    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char ch = (char) (str.charAt(0) + 32);
            return ch+str.substring(1);
        }
    }

    /**
     * Same half-width mapping as toHalfWidth2; each call fills a new char array.
     */
    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";
        char[] chrs = str.toCharArray();
        int len = chrs.length;
        for (int i = 0; i < len; i++) {
            if (chrs[i] == 0x3000) {
                chrs[i] = 0x0020;
            } else if (0xFF01 <= chrs[i] && chrs[i] <= 0xFF5E) {
                chrs[i] -= 0xFEE0;
            } else {
                chrs[i] = chrs[i];
            }
        }
        return new String(chrs);
    }

    /**
     * Scans the array in order and returns at the first symbol the literal contains; the boolean
     * is autoboxed to Boolean.
     */
    public Boolean isSpecialSymbol7() {
        // Thirteen one-char Strings, because String.contains takes a CharSequence rather than a
        // char; the last entry is a single backslash.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // The literal contains '+' and '?'. "(", ")" and "*" miss, and "+" hits on the fourth
            // pass, so the result is true.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 symbols occurs in the literal.
        return false;
    }

    /**
     * == on Strings compares object identity, not contents.
     */
    public Boolean isEqualCheck8() {
        // Two literals with different text are two distinct interned objects, so this is false on
        // every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps the ASCII space and printable ASCII into the full-width range, the reverse of the
     * toHalfWidth helpers.
     */
    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] chrs = str.toCharArray();
        int len = chrs.length;
        for (int i = 0; i < len; i++) {
            // The space gets its own case, since 0x0020 + 0xFEE0 would be U+FF00, outside
            // FF01–FF5E.
            if (chrs[i] == 0x0020) {
                chrs[i] = 0x3000;
            } else if (0x0021 <= chrs[i] && chrs[i] <= 0x007E) {
                // Adds 0xFEE0 to 21–7E: '1' (0x31) becomes U+FF11, and the top value 0x7E becomes
                // 0xFF5E, still within char.
                chrs[i] += 0xFEE0;
            } else {
                // The literal is all CJK ideographs above 0x7E, so every char ends here and the
                // output equals the input.
                chrs[i] = chrs[i];
            }
        }
        return new String(chrs);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isEqualCheck7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toHalfWidth2 on the same literal.
     */
    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] chrs = str.toCharArray();
        int len = chrs.length;
        for (int i = 0; i < len; i++) {
            if (chrs[i] == 0x3000) {
                chrs[i] = 0x0020;
            } else if (0xFF01 <= chrs[i] && chrs[i] <= 0xFF5E) {
                chrs[i] -= 0xFEE0;
            } else {
                chrs[i] = chrs[i];
            }
        }
        return new String(chrs);
    }

    /**
     * Same mapping as toFullWidth7; no char of its literal falls in either converted range.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chrs = str.toCharArray();
        int len = chrs.length;
        for (int i = 0; i < len; i++) {
            if (chrs[i] == 0x0020) {
                chrs[i] = 0x3000;
            } else if (0x0021 <= chrs[i] && chrs[i] <= 0x007E) {
                chrs[i] += 0xFEE0;
            } else {
                chrs[i] = chrs[i];
            }
        }
        return new String(chrs);
    }

    /**
     * Same 13-symbol scan as isSpecialSymbol7; returns true on reaching "+".
     */
    public Boolean isSpecialSymbol3() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering; the result starts with 'a'.
     */
    public String lowerFirstLetter9() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char ch = (char) (str.charAt(0) + 32);
            return ch+str.substring(1);
        }
    }

    /**
     * Slices at 16, the same number the pathOffset helpers return, though neither calls the other.
     */
    public String cameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Would return the literal untouched if its first char were not uppercase, such as a digit or
     * a CJK char.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char ch = (char) (str.charAt(0) + 32);
            return ch+str.substring(1);
        }
    }

    /**
     * true for this literal, found at "+" before "?" is reached.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed slice at 16, giving "Camera".
     */
    public String cameraSubpath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera"; a shorter path literal would make substring throw.
     */
    public String cameraSubpath8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Half-width mapping; chars outside U+3000 and FF01–FF5E pass through.
     */
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] chrs = str.toCharArray();
        int len = chrs.length;
        for (int i = 0; i < len; i++) {
            if (chrs[i] == 0x3000) {
                chrs[i] = 0x0020;
            } else if (0xFF01 <= chrs[i] && chrs[i] <= 0xFF5E) {
                chrs[i] -= 0xFEE0;
            } else {
                chrs[i] = chrs[i];
            }
        }
        return new String(chrs);
    }

    /**
     * false, since the two literals are different objects.
     */
    public Boolean isEqualCheck4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same +32 lowering on the same literal.
     */
    public String lowerFirstLetter12() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char ch = (char) (str.charAt(0) + 32);
            return ch+str.substring(1);
        }
    }

    /**
     * Maps full-width forms down by 0xFEE0; the length is kept.
     */
    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] chrs = str.toCharArray();
        int len = chrs.length;
        for (int i = 0; i < len; i++) {
            if (chrs[i] == 0x3000) {
                chrs[i] = 0x0020;
            } else if (0xFF01 <= chrs[i] && chrs[i] <= 0xFF5E) {
                chrs[i] -= 0xFEE0;
            } else {
                chrs[i] = chrs[i];
            }
        }
        return new String(chrs);
    }

    /**
     * Same half-width conversion; the array is private to this call.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chrs = str.toCharArray();
        int len = chrs.length;
        for (int i = 0; i < len; i++) {
            if (chrs[i] == 0x3000) {
                chrs[i] = 0x0020;
            } else if (0xFF01 <= chrs[i] && chrs[i] <= 0xFF5E) {
                chrs[i] -= 0xFEE0;
            } else {
                chrs[i] = chrs[i];
            }
        }
        return new String(chrs);
    }

    /**
     * Slice after "/DCIM/", returning "Camera".
     */
    public String cameraSubpath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Lowers the first char 'A' to 'a'.
     */
    public String lowerFirstLetter10() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char ch = (char) (str.charAt(0) + 32);
            return ch+str.substring(1);
        }
    }

    /**
     * Boxes 16 as an Integer; values from -128 to 127 come from Integer's cache, so every call
     * returns the same object.
     */
    public Integer pathOffset4() {
        return 16;
    }

    /**
     * Full-width mapping; the CJK literal comes back unchanged.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] chrs = str.toCharArray();
        int len = chrs.length;
        for (int i = 0; i < len; i++) {
            if (chrs[i] == 0x0020) {
                chrs[i] = 0x3000;
            } else if (0x0021 <= chrs[i] && chrs[i] <= 0x007E) {
                chrs[i] += 0xFEE0;
            } else {
                chrs[i] = chrs[i];
            }
        }
        return new String(chrs);
    }

    /**
     * Identity test of distinct literals, so false.
     */
    public Boolean isEqualCheck2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Stops at the fourth symbol, "+", and returns true.
     */
    public Boolean isSpecialSymbol6() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; it would return false only if the literal contained none of the 13 symbols.
     */
    public Boolean isSpecialSymbol4() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First letter lowered through the +32 step.
     */
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char ch = (char) (str.charAt(0) + 32);
            return ch+str.substring(1);
        }
    }

    /**
     * Same lowering of the same literal.
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char ch = (char) (str.charAt(0) + 32);
            return ch+str.substring(1);
        }
    }

    /**
     * Always false for these two literals.
     */
    public Boolean isEqualCheck3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers only index 0; substring(1) keeps the rest.
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char ch = (char) (str.charAt(0) + 32);
            return ch+str.substring(1);
        }
    }

    /**
     * Full-width mapping, with output equal to input for this literal.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] chrs = str.toCharArray();
        int len = chrs.length;
        for (int i = 0; i < len; i++) {
            if (chrs[i] == 0x0020) {
                chrs[i] = 0x3000;
            } else if (0x0021 <= chrs[i] && chrs[i] <= 0x007E) {
                chrs[i] += 0xFEE0;
            } else {
                chrs[i] = chrs[i];
            }
        }
        return new String(chrs);
    }

    /**
     * Half-width mapping done in place on the copied array.
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] chrs = str.toCharArray();
        int len = chrs.length;
        for (int i = 0; i < len; i++) {
            if (chrs[i] == 0x3000) {
                chrs[i] = 0x0020;
            } else if (0xFF01 <= chrs[i] && chrs[i] <= 0xFF5E) {
                chrs[i] -= 0xFEE0;
            } else {
                chrs[i] = chrs[i];
            }
        }
        return new String(chrs);
    }

    /**
     * Space goes to U+3000, other printable ASCII up by 0xFEE0.
     */
    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] chrs = str.toCharArray();
        int len = chrs.length;
        for (int i = 0; i < len; i++) {
            if (chrs[i] == 0x0020) {
                chrs[i] = 0x3000;
            } else if (0x0021 <= chrs[i] && chrs[i] <= 0x007E) {
                chrs[i] += 0xFEE0;
            } else {
                chrs[i] = chrs[i];
            }
        }
        return new String(chrs);
    }

    /**
     * Same full-width mapping; no char of the literal is in range.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] chrs = str.toCharArray();
        int len = chrs.length;
        for (int i = 0; i < len; i++) {
            if (chrs[i] == 0x0020) {
                chrs[i] = 0x3000;
            } else if (0x0021 <= chrs[i] && chrs[i] <= 0x007E) {
                chrs[i] += 0xFEE0;
            } else {
                chrs[i] = chrs[i];
            }
        }
        return new String(chrs);
    }

    /**
     * false: different text means different interned objects.
     */
    public Boolean isEqualCheck5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * true, found at "+".
     */
    public Boolean isSpecialSymbol2() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer pathOffset9() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer pathOffset10() {
        return 16;
    }

    /**
     * Half-width mapping; U+3000 becomes a plain space.
     */
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] chrs = str.toCharArray();
        int len = chrs.length;
        for (int i = 0; i < len; i++) {
            if (chrs[i] == 0x3000) {
                chrs[i] = 0x0020;
            } else if (0xFF01 <= chrs[i] && chrs[i] <= 0xFF5E) {
                chrs[i] -= 0xFEE0;
            } else {
                chrs[i] = chrs[i];
            }
        }
        return new String(chrs);
    }

    /**
     * Returns the last path segment, "Camera", starting at index 16.
     */
    public String cameraSubpath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identity comparison, so false.
     */
    public Boolean isEqualCheck6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping of a literal whose chars all fall in the else branch.
     */
    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] chrs = str.toCharArray();
        int len = chrs.length;
        for (int i = 0; i < len; i++) {
            if (chrs[i] == 0x0020) {
                chrs[i] = 0x3000;
            } else if (0x0021 <= chrs[i] && chrs[i] <= 0x007E) {
                chrs[i] += 0xFEE0;
            } else {
                chrs[i] = chrs[i];
            }
        }
        return new String(chrs);
    }

    /**
     * Returns 16, the index the cameraSubpath helpers use.
     */
    public Integer pathOffset() {
        return 16;
    }

    /**
     * "Camera" through substring(16).
     */
    public String cameraSubpath7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer pathOffset5() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer pathOffset3() {
        return 16;
    }

    /**
     * Uppercase 'A' becomes 'a'; the rest is kept.
     */
    public String lowerFirstLetter11() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char ch = (char) (str.charAt(0) + 32);
            return ch+str.substring(1);
        }
    }

    /**
     * Same +32 lowering.
     */
    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char ch = (char) (str.charAt(0) + 32);
            return ch+str.substring(1);
        }
    }

    /**
     * Final slice at 16, giving "Camera".
     */
    public String cameraSubpath9() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns true once "+" is found in the literal.
     */
    public Boolean isSpecialSymbol5() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Different literals, so the reference test gives false.
     */
    public Boolean isEqualCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer pathOffset2() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer pathOffset6() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer pathOffset7() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer pathOffset8() {
        return 16;
    }

    /**
     * Constant 16, the last helper callAll runs before lowerFirstLetter11 and lowerFirstLetter12.
     */
    public Integer pathOffset11() {
        return 16;
    }

}
