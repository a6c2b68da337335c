/*
 * An Android activity screen that, when created, loads its layout, calls runAllChecks on a new
 * DecoyRunner, and then runs its own runAllChecks. That method calls sixty-two helper methods once
 * each and ignores what they return. Every helper works only on string or number literals written
 * into its body, so none takes input, reads a field or shares state with another, and the call
 * order changes no result. The helpers come in groups whose members give identical output: cutting
 * a path tail, returning a constant offset, comparing two literals by reference, scanning for
 * regex-style characters, converting between full-width and half-width forms, and lower-casing a
 * leading letter.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import decoy.logic.app.app.app.app.pad.DecoyRunner;

/**
 * Declares no fields, so every helper returns the same value on every call. Only onCreate depends
 * on the Android lifecycle.
 */
public class X23Activity extends Activity {
    /**
     * substring(16) keeps everything from index 16 onward. Indices 0 to 9 are the digits, 10 is
     * '/', 11 to 14 are DCIM and 15 is '/', so the cut starts at 'C' and returns "Camera".
     * Changing the length of the prefix would move where the cut lands.
     */
    public String getCameraTail() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Uses the same literal and the same cut as getCameraTail, so it also returns "Camera".
     */
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same result as getCameraTail: "Camera".
     */
    public String getCameraSubpath() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same literal and index, so it returns "Camera".
     */
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraBase() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraPathName() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Returns the same 16 that the camera path getters pass to substring, boxed as an Integer.
     * Those getters use their own literal 16 and do not call this method.
     */
    public Integer getCameraOffset() { return 16; }

    /**
     * Returns 16, like getCameraOffset.
     */
    public Integer getCameraLimit() { return 16; }

    public Integer getCameraIndex() { return 16; }

    public Integer getCameraStart() { return 16; }

    public Integer getCameraSkip() { return 16; }

    public Integer getCameraPrefixLength() { return 16; }

    public Integer getCameraCut() { return 16; }

    public Integer getCameraShift() { return 16; }

    /**
     * Calls each of the class's sixty-two public helpers exactly once and drops every return
     * value. Because each helper only reads its own literals, the interleaved order has no effect
     * on any result.
     */
    public void runAllChecks() {
        getCameraTail();
        getCameraOffset();
        toHalfWidth();
        getCameraRoot();
        hasSpecialChar();
        isTestMatch();
        getCameraSubpath();
        containsSpecialChar();
        getCameraLimit();
        getCameraDirName();
        getCameraIndex();
        isTestSame();
        toHalfWidthText();
        isSpecialChar();
        getCameraStart();
        getCameraSkip();
        isSpecialSymbol();
        getCameraPrefixLength();
        toFullWidth();
        getCameraFolder();
        lowerFirst();
        isTestEqual();
        isSampleMatch();
        lowerFirstChar();
        hasSpecialSymbol();
        toHalfWidthString();
        isSampleSame();
        containsSpecialSymbol();
        isRegexChar();
        toNarrow();
        lowerFirstLetter();
        isSampleEqual();
        decapitalize();
        decapitalizeText();
        getCameraCut();
        isDemoMatch();
        hasRegexChar();
        toNarrowText();
        getCameraShift();
        isDemoSame();
        toFullWidthText();
        decapitalizeString();
        toNarrowString();
        containsRegexChar();
        uncapitalize();
        getCameraDirectory();
        uncapitalizeText();
        isRegexSymbol();
        hasRegexSymbol();
        toDbc();
        isDemoEqual();
        toDbcText();
        getCameraBase();
        toFullWidthString();
        toDbcString();
        toWide();
        toWideText();
        containsRegexSymbol();
        uncapitalizeString();
        toWideString();
        getCameraPathName();
        isReservedChar();
    }

    /**
     * == compares object references, not text. Two string literals with different contents are
     * always distinct objects, so this is always false and autoboxes to Boolean.FALSE. Comparing
     * with equals would also give false here, because the contents differ.
     */
    public Boolean isTestMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Same comparison as isTestMatch, so it is always false.
     */
    public Boolean isTestSame() { return "test123456" == "asdna1235678"; }

    public Boolean isTestEqual() { return "test123456" == "asdna1235678"; }

    public Boolean isSampleMatch() { return "test123456" == "asdna1235678"; }

    public Boolean isSampleSame() { return "test123456" == "asdna1235678"; }

    public Boolean isSampleEqual() { return "test123456" == "asdna1235678"; }

    /**
     * Always false, for the same reason as isTestMatch.
     */
    public Boolean isDemoMatch() { return "test123456" == "asdna1235678"; }

    public Boolean isDemoSame() { return "test123456" == "asdna1235678"; }

    public Boolean isDemoEqual() { return "test123456" == "asdna1235678"; }

    /**
     * Tests each of the thirteen single-character strings in array order and returns true at the
     * first one found in the fixed text. Tracing it: "(", ")" and "*" are absent, and "+" at index
     * 3 is present, so the method returns true after four tests. "\\" is one backslash.
     * String.contains matches plain substrings rather than a regex, so none of these characters
     * needs escaping.
     */
    public Boolean hasSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen characters occurs in the text.
        return false;
    }

    /**
     * Same list and text as hasSpecialChar, so it also returns true at the "+" entry.
     */
    public Boolean containsSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical body to hasSpecialChar, so it returns true.
     */
    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, so it returns true after four tests.
     */
    public Boolean isRegexChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again, ending true at "+".
     */
    public Boolean isReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    // Full-width characters to half-width
    public String toHalfWidth() {
        // Converts one char at a time. U+3000 becomes an ASCII space, and U+FF01 through U+FF5E
        // are shifted down by 65248 (0xFEE0, which is U+FF01 minus '!'). For example, U+FF21 minus
        // 0xFEE0 is U+0041, which is 'A'. The ASCII letters and digits in this literal lie below
        // U+FF01 and are not U+3000, so they pass through unchanged.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 lies outside the U+FF01 to U+FF5E block, so the
            // subtraction could not map it to 0x20. It therefore needs its own branch, tested
            // first.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // A compound assignment on a char narrows implicitly, so no cast is needed. The
                // range check keeps the result within 0x21 to 0x7E.
                cs[i] -= 65248;
            } else {
                // Assigning a char to itself leaves every other character as it was.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same input and mapping as toHalfWidth, so it gives the same output.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toNarrow() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toNarrowText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toNarrowString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same conversion as toHalfWidth; the result is the same string.
     */
    public String toDbc() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toDbcText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toDbcString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // Half-width characters to full-width
    public String toFullWidth() {
        // The reverse mapping. An ASCII space becomes U+3000, and '!' through '~' (0x21 to 0x7E)
        // rise by 65248 into U+FF01 through U+FF5E, so 'A' (0x41) becomes U+FF21. Every character
        // of this literal lies above '~', so each one takes the else branch and the output equals
        // the input.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // Space (0x20) sits just below '!', so without this branch the range test would leave
            // it untouched.
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same input and mapping as toFullWidth.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same result as toFullWidth; only the name differs.
     */
    public String toWide() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toWideText() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toWideString() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // Lower-cases the first character if it is upper case
    public String lowerFirst() {
        // Character.isUpperCase tests only the first char. Here it is 'A', which is upper case, so
        // execution continues. A first char that is not upper case would return the literal
        // unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A' to 'Z' onto 'a' to 'z': 'A' (65) plus 32 is 97, 'a'. That char
        // is then joined to the rest of the text, giving "asd" followed by the same trailing
        // characters. The second literal must equal the first minus its first char, or the result
        // would not match the input.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same check and result as lowerFirst.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Identical to lowerFirst, returning the lower-cased form.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Identical to lowerFirst.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String uncapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String uncapitalizeString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Runs on the main thread when the activity is created, and everything below runs before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Loads the layout before any further work, so the screen has content once the calls below
        // finish.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_x23);
        // Creates a new DecoyRunner on each onCreate and keeps no reference to it after the call.
        new DecoyRunner().runAllChecks();
        // Runs all sixty-two helpers synchronously on the main thread. Since none has side
        // effects, the activity's state is the same before and after.
        runAllChecks();
    }

}
