/*
 * An Android Activity that sets its layout, calls idleTenTimes on a new TextHelper8, then runs
 * runAllChecks, which calls a long series of helpers and throws away each result. Each helper
 * builds its own literal input and computes a value from it. The helpers check a string for regex
 * special characters, compare two new strings by reference, return a constant product, cut a
 * suffix out of a built path, shift characters between ASCII and full-width forms, and lower a
 * first letter. None of the helpers reads or writes a field, so they share no state and the order
 * of calls in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextHelper8;

/**
 * Declares no fields. Apart from onCreate, every method is public and returns a value computed
 * only from literals created inside it.
 */
public class Eb30Activity extends Activity{
    /**
     * Calls each helper once and ignores every return value. Because the helpers are independent,
     * removing or reordering a call changes only the work done, not any visible result. It runs on
     * whichever thread calls it, which is the main thread when reached from onCreate.
     */
    public void runAllChecks() {
        isDebugMode();
        isMetaSymbol();
        isRegexMeta();
        lowerFirstChar();
        getLimitCount();
        getDcimPath();
        toHalfWidth();
        toFullWidth();
        getMaxCount();
        getThreshold();
        getPhotoPath();
        lowerFirstName();
        isEscapeSymbol();
        toHalfWidthText();
        lowerFirstLetter();
        getCameraPath();
        isTestBuild();
        toFullWidthText();
        toFullWidthValue();
        toHalfWidthValue();
        isTestFlagSet();
        isTestEnabled();
        getCameraDir();
        isReservedSymbol();
        getMaxRetries();
        lowerFirstTitle();
        toFullWidthLabel();
        lowerFirstKey();
        toFullWidthName();
        getRetryCount();
        toFullWidthTag();
        isRegexSymbol();
        toHalfWidthLabel();
        getMediaPath();
        isTestMode();
        toFullWidthTitle();
        getStoragePath();
        toFullWidthKey();
        getSampleSize();
        getGalleryPath();
        lowerFirstWord();
        getAlbumPath();
        isPunctuation();
        toHalfWidthName();
        isSymbolChar();
        isOperatorSymbol();
        isBracketSymbol();
        getPageSize();
        getFolderPath();
        isSpecialMark();
        toFullWidthSymbol();
        toHalfWidthTag();
        lowerFirstCode();
        getBatchSize();
        toHalfWidthTitle();
        getTimeout();
        isSpecialToken();
        toHalfWidthSymbol();
        isTestPassed();
        isSpecialFlag();
        getQuality();
        isSpecialCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other Activity work; Android throws
        // SuperNotCalledException if an override never calls it.
        super.onCreate(savedInstanceState);
        // The layout is set before runAllChecks, but none of the helpers look up views, so they do
        // not depend on it having been inflated.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_eb30);

        // The helper instance lives only in a local variable, so this class cannot reach it again
        // after onCreate returns.
        TextHelper8 th = new TextHelper8();
        th.idleTenTimes();

        // Runs last in onCreate; because every result is discarded, the call has no effect on the
        // Activity's visible state.
        runAllChecks();
    }

    /**
     * Returns true at the first listed character found in target, and false if none is found. With
     * this fixed target, "(", ")" and "*" are not found, then "+" is found on the fourth pass, so
     * the method always returns true. The primitive result is autoboxed to Boolean.
     */
    public Boolean isMetaSymbol() {
        String target = "判断是不是特殊符号+-@?,";

        // Each entry is a one-character String, and contains does a literal substring search, so
        // these characters are not read as regex syntax here. The last entry is a single backslash
        // written with an escape.
        String[] symbols = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        // The loop makes at most symbols.length contains calls, and each call scans target from
        // the start.
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in target. An empty target would also end here,
        // because no one-character string is contained in an empty one.
        return false;
    }

    /**
     * Same scan, same target and same list as isMetaSymbol, so it also stops at "+" and returns
     * true.
     */
    public Boolean isRegexMeta() {
        String target = "判断是不是特殊符号+-@?,";

        String[] symbols = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
               "[",
                "]",
                "?",
                "/",
               "^",
               "{",
               "}",
               "\\"
       };

       // The order of entries decides how many passes run before a match, but not whether the
       // method returns true.
       for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
           }
        }
        return false;
    }

    /**
     * Identical logic and inputs to isMetaSymbol; the result is true after "+" matches.
     */
    public Boolean isEscapeSymbol() {
        String target = "判断是不是特殊符号+-@?,";

        String[] symbols = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
               "[",
               "]",
                "?",
                "/",
                "^",
               "{",
               "}",
               "\\"
       };

       // Both "+" and "?" from the list occur in target, but the loop returns at "+" because it
       // comes first.
       for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the same check; it returns true for the fixed target.
     */
    public Boolean isReservedSymbol() {
        String target = "判断是不是特殊符号+-@?,";

        String[] symbols = new String[]{
                "(",
                ")",
                "*",
               "+",
               ".",
               "[",
               "]",
                "?",
               "/",
                "^",
               "{",
                "}",
               "\\"
       };

       for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring scan over the same list; it returns true on the "+" entry.
     */
    public Boolean isRegexSymbol() {
        String target = "判断是不是特殊符号+-@?,";

        String[] symbols = new String[]{
                "(",
                ")",
               "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
               "^",
               "{",
               "}",
               "\\"
        };

        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
       return false;
    }

    /**
     * Despite the name, it tests only the listed characters. Characters such as "-", "@" and ","
     * in target are not in the list, so they cannot cause a match.
     */
    public Boolean isPunctuation() {
        String target = "判断是不是特殊符号+-@?,";

        String[] symbols = new String[]{
                "(",
                ")",
               "*",
                "+",
                ".",
                "[",
               "]",
                "?",
                "/",
               "^",
               "{",
               "}",
               "\\"
       };

       for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the listed-character scan; the fixed target makes it return true.
     */
    public Boolean isSymbolChar() {
        String target = "判断是不是特殊符号+-@?,";

        String[] symbols = new String[]{
                "(",
                ")",
               "*",
                "+",
                ".",
               "[",
                "]",
                "?",
                "/",
                "^",
               "{",
                "}",
                "\\"
       };

       for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same fixed result, true.
     */
    public Boolean isOperatorSymbol() {
        String target = "判断是不是特殊符号+-@?,";

        String[] symbols = new String[]{
                "(",
                ")",
                "*",
               "+",
               ".",
               "[",
               "]",
                "?",
                "/",
               "^",
               "{",
               "}",
               "\\"
       };

       for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
           }
        }
        return false;
    }

    /**
     * Checks all listed characters, not only brackets; it returns true because "+" occurs in
     * target.
     */
    public Boolean isBracketSymbol() {
        String target = "判断是不是特殊符号+-@?,";

        String[] symbols = new String[]{
                "(",
                ")",
               "*",
                "+",
               ".",
                "[",
                "]",
                "?",
               "/",
                "^",
               "{",
               "}",
               "\\"
       };

       for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
               return true;
           }
        }
        return false;
    }

    /**
     * Same scan as the checks above; it returns true.
     */
    public Boolean isSpecialMark() {
        String target = "判断是不是特殊符号+-@?,";

        String[] symbols = new String[]{
                "(",
                ")",
                "*",
                "+",
               ".",
                "[",
               "]",
               "?",
                "/",
                "^",
               "{",
               "}",
               "\\"
       };

       for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the result is true for this target.
     */
    public Boolean isSpecialToken() {
        String target = "判断是不是特殊符号+-@?,";

        String[] symbols = new String[]{
                "(",
                ")",
               "*",
                "+",
                ".",
               "[",
                "]",
                "?",
                "/",
               "^",
                "{",
               "}",
               "\\"
       };

       for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the result is true for this target.
     */
    public Boolean isSpecialFlag() {
        String target = "判断是不是特殊符号+-@?,";

        String[] symbols = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last of the scan copies; it returns true like the others.
     */
    public Boolean isSpecialCheck() {
        String target = "判断是不是特殊符号+-@?,";

        String[] symbols = new String[]{
                "(",
                ")",
                "*",
               "+",
               ".",
               "[",
                "]",
                "?",
               "/",
               "^",
               "{",
               "}",
               "\\"
       };

       for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object identity, not contents. Each new String call makes a separate object, so
     * first == second is false and the method always returns false. This would hold even if both
     * literals had the same text.
     */
    public Boolean isDebugMode() {
        String first = new String("test123456");
        String second = new String("asdna1235678");

        // Both branches only mirror the comparison, so the method returns the boolean value of
        // first == second, boxed.
        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same identity comparison of two fresh objects, so it returns false.
     */
    public Boolean isTestBuild() {
        String first = new String("test123456");
        String second = new String("asdna1235678");

        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false for the same reason: distinct objects are never identical under ==.
     */
    public Boolean isTestFlagSet() {
        String first = new String("test123456");
        String second = new String("asdna1235678");

        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reference comparison; the result is always false.
     */
    public Boolean isTestEnabled() {
        String first = new String("test123456");
        String second = new String("asdna1235678");

        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reference comparison; the result is always false.
     */
    public Boolean isTestMode() {
        String first = new String("test123456");
        String second = new String("asdna1235678");

        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reference comparison; the result is always false.
     */
    public Boolean isTestPassed() {
        String first = new String("test123456");
        String second = new String("asdna1235678");

        if (first == second) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 2*2*2*2 folds to the constant 16 at compile time and is autoboxed to Integer on return.
     */
    public Integer getLimitCount() {
        return 2*2*2*2;
    }

    /**
     * Same constant, 16.
     */
    public Integer getMaxCount() {
        return 2*2*2*2;
    }

    /**
     * Same constant, 16.
     */
    public Integer getThreshold() {
        return 2*2*2*2;
    }

    /**
     * Same constant, 16.
     */
    public Integer getMaxRetries() {
        return 2*2*2*2;
    }

    /**
     * Same constant, 16.
     */
    public Integer getRetryCount() {
        return 2*2*2*2;
    }

    /**
     * Same constant, 16.
     */
    public Integer getSampleSize() {
        return 2*2*2*2;
    }

    /**
     * Same constant, 16.
     */
    public Integer getPageSize() {
        return 2*2*2*2;
    }

    /**
     * Same constant, 16.
     */
    public Integer getBatchSize() {
        return 2*2*2*2;
    }

    /**
     * Same constant, 16; no unit is attached to it here.
     */
    public Integer getTimeout() {
        return 2*2*2*2;
    }

    /**
     * Same constant, 16.
     */
    public Integer getQuality() {
        return 2*2*2*2;
    }

    /**
     * Builds the 10-character prefix, then the 6-character "/DCIM/", then "Camera". Offset 16 is
     * 10 + 6, which is exactly where "Camera" begins, so the method returns "Camera".
     */
    public String getDcimPath() {
        StringBuilder sb = new StringBuilder();
        sb.append("1325126367");
        sb.append("/DCIM/");
        sb.append("Camera");
        // Offset 16 depends on both prefix lengths. If either literal changed length, the cut
        // would land inside or outside "Camera". An offset greater than the builder's length makes
        // substring throw StringIndexOutOfBoundsException.
        int offset = 16;
        // StringBuilder.substring returns a new String, so the builder itself is left unchanged.
        return sb.substring(offset);
    }

    /**
     * Same construction and offset as getDcimPath; it returns "Camera".
     */
    public String getPhotoPath() {
        StringBuilder sb = new StringBuilder();
        sb.append("1325126367");
        sb.append("/DCIM/");
        sb.append("Camera");
        int offset = 16;
        return sb.substring(offset);
    }

    /**
     * Same construction and offset as getDcimPath; it returns "Camera".
     */
    public String getCameraPath() {
        StringBuilder sb = new StringBuilder();
        sb.append("1325126367");
        sb.append("/DCIM/");
        sb.append("Camera");
        int offset = 16;
        return sb.substring(offset);
    }

    /**
     * Same construction and offset as getDcimPath; it returns "Camera".
     */
    public String getCameraDir() {
        StringBuilder sb = new StringBuilder();
        sb.append("1325126367");
        sb.append("/DCIM/");
        sb.append("Camera");
        int offset = 16;
        return sb.substring(offset);
    }

    /**
     * Same construction and offset as getDcimPath; it returns "Camera".
     */
    public String getMediaPath() {
        StringBuilder sb = new StringBuilder();
        sb.append("1325126367");
        sb.append("/DCIM/");
        sb.append("Camera");
        int offset = 16;
        return sb.substring(offset);
    }

    /**
     * Same construction and offset as getDcimPath; it returns "Camera".
     */
    public String getStoragePath() {
        StringBuilder sb = new StringBuilder();
        sb.append("1325126367");
        sb.append("/DCIM/");
        sb.append("Camera");
        int offset = 16;
        return sb.substring(offset);
    }

    /**
     * Same construction and offset as getDcimPath; it returns "Camera".
     */
    public String getGalleryPath() {
        StringBuilder sb = new StringBuilder();
        sb.append("1325126367");
        sb.append("/DCIM/");
        sb.append("Camera");
        int offset = 16;
        return sb.substring(offset);
    }

    /**
     * Same construction and offset as getDcimPath; it returns "Camera".
     */
    public String getAlbumPath() {
        StringBuilder sb = new StringBuilder();
        sb.append("1325126367");
        sb.append("/DCIM/");
        sb.append("Camera");
        int offset = 16;
        return sb.substring(offset);
    }

    /**
     * Same construction and offset as getDcimPath; it returns "Camera".
     */
    public String getFolderPath() {
        StringBuilder sb = new StringBuilder();
        sb.append("1325126367");
        sb.append("/DCIM/");
        sb.append("Camera");
        int offset = 16;
        return sb.substring(offset);
    }

    /**
     * Maps the ASCII space to the ideographic space U+3000 (12288). Each printable ASCII char from
     * 33 to 126 moves to its full-width form by adding 65248, so 'A' (65) becomes 65313 and '!'
     * (33) becomes 65281. The fixed input has no spaces and no chars in 33..126, so every char
     * takes the else branch and the result equals the input.
     */
    public String toFullWidth() {
        String input = new String("转化为全角字符");

        // toCharArray returns a new array, so changing c in place leaves input untouched.
        final char[] c = input.toCharArray();

        // length is cached once, which works because the array size never changes inside the loop.
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The cast is required because char + int is an int. The sum stays within char
                // range since 126 + 65248 = 65374.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        // new String(c) copies the edited array into the returned string.
        final String s = new String(c);

        return s;
    }

    /**
     * Reverses toFullWidth: U+3000 becomes space (32), and 65281..65374 each drop by 65248 back to
     * 33..126, so 65313 becomes 'A' (65). The input starts with an ASCII space (32, not 12288) and
     * holds only ASCII letters and digits, all below 65281, so it comes back unchanged.
     */
    public String toHalfWidth() {
        String input = new String(" abweb12356a123xhjecj");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            // Only the ideographic space is mapped here; an ASCII space falls through to the else
            // branch and is kept.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 from the lowest value 65281 gives 33, so the result never goes
                // below printable ASCII.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }

    /**
     * Same mapping as toFullWidth. Running it and then toHalfWidth restores any string made only
     * of spaces and printable ASCII.
     */
    public String toFullWidthText() {
        String input = new String("转化为全角字符");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }

    /**
     * Same mapping as toHalfWidth; this input is also returned unchanged.
     */
    public String toHalfWidthText() {
        String input = new String(" abweb12356a123xhjecj");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }

    /**
     * Same mapping as toFullWidth; the all-CJK input comes back as is.
     */
    public String toFullWidthValue() {
        String input = new String("转化为全角字符");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }

    /**
     * Same mapping as toHalfWidth; the input comes back as is.
     */
    public String toHalfWidthValue() {
        String input = new String(" abweb12356a123xhjecj");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }

    /**
     * Same mapping as toFullWidth; the input comes back as is.
     */
    public String toFullWidthLabel() {
        String input = new String("转化为全角字符");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }

    /**
     * Same mapping as toHalfWidth; the input comes back as is.
     */
    public String toHalfWidthLabel() {
        String input = new String(" abweb12356a123xhjecj");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }

    /**
     * Same mapping as toFullWidth; the input comes back as is.
     */
    public String toFullWidthName() {
        String input = new String("转化为全角字符");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }

    /**
     * Same mapping as toHalfWidth; the input comes back as is.
     */
    public String toHalfWidthName() {
        String input = new String(" abweb12356a123xhjecj");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }


    /**
     * Same mapping as toFullWidth; the input comes back as is.
     */
    public String toFullWidthTag() {
        String input = new String("转化为全角字符");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }

    /**
     * Same mapping as toHalfWidth; the input comes back as is.
     */
    public String toHalfWidthTag() {
        String input = new String(" abweb12356a123xhjecj");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }

    /**
     * Same mapping as toFullWidth; the input comes back as is.
     */
    public String toFullWidthTitle() {
        String input = new String("转化为全角字符");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }

    /**
     * Same mapping as toHalfWidth; the input comes back as is.
     */
    public String toHalfWidthTitle() {
        String input = new String(" abweb12356a123xhjecj");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }

    /**
     * Same mapping as toFullWidth; the input comes back as is.
     */
    public String toFullWidthKey() {
        String input = new String("转化为全角字符");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }

    /**
     * Same mapping as toHalfWidth; the input comes back as is.
     */
    public String toHalfWidthSymbol() {
        String input = new String(" abweb12356a123xhjecj");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }

    /**
     * Same mapping as toFullWidth; the input comes back as is.
     */
    public String toFullWidthSymbol() {
        String input = new String("转化为全角字符");

        final char[] c = input.toCharArray();

        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        final String s = new String(c);

        return s;
    }

    /**
     * If the first char is upper case, adds 32 to it and appends the rest of the string; otherwise
     * it returns source unchanged. Here 'A' (65) becomes 'a' (97), so the result begins "asd" and
     * keeps every following character.
     */
    public String lowerFirstChar() {
        String source = new String("Asd首字母小写");

        // charAt(0) needs a non-empty string, and an empty one throws
        // StringIndexOutOfBoundsException. The literal here is not empty.
        char first = source.charAt(0);
        if (!Character.isUpperCase(first)) {
            return source;
        }
        // For ASCII capitals, adding 32 gives the matching lower-case letter because 'A'..'Z'
        // (65..90) sit 32 below 'a'..'z'.
        char lower = (char) (first + 32);
        // Because the right operand is a String, + concatenates the character itself, not its
        // numeric code.
        return lower + source.substring(1);
    }

    /**
     * Same steps as lowerFirstChar; it returns the input with 'A' turned into 'a'.
     */
    public String lowerFirstName() {
        String str = new String("Asd首字母小写");

        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        char lower = (char) (c + 32);
        return lower + str.substring(1);
    }

    /**
     * Same result as lowerFirstChar, written with a compound assignment.
     */
    public String lowerFirstLetter() {
        String input = new String("Asd首字母小写");

        char ch = input.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return input;
        }
        // += needs no cast, because compound assignment narrows the int sum back to char
        // implicitly.
        ch += 32;
        // ch is still a char, so the concatenation adds a letter, not the number 97.
        return ch + input.substring(1);
    }

    /**
     * Same steps as lowerFirstChar; the leading 'A' becomes 'a'.
     */
    public String lowerFirstTitle() {
        String target = new String("Asd首字母小写");

        char firstChar = target.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return target;
        }
        firstChar = (char) (firstChar + 32);
        return firstChar + target.substring(1);
    }

    /**
     * Same steps as lowerFirstChar; the leading 'A' becomes 'a'.
     */
    public String lowerFirstKey() {
        String text = new String("Asd首字母小写");

        char head = text.charAt(0);
        if (!Character.isUpperCase(head)) {
            return text;
        }
        head = (char) (head + 32);
        return head + text.substring(1);
    }

    /**
     * Same steps as lowerFirstChar; the leading 'A' becomes 'a'.
     */
    public String lowerFirstWord() {
        String word = new String("Asd首字母小写");

        char initial = word.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return word;
        }
        initial = (char) (initial + 32);
        return initial + word.substring(1);
    }

    /**
     * Same steps as lowerFirstChar; the leading 'A' becomes 'a'.
     */
    public String lowerFirstCode() {
        String s = new String("Asd首字母小写");

        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        }
        c = (char) (c + 32);
        // The explicit cast at the previous step keeps c a char, so this concatenation yields text
        // starting with "a".
        return c + s.substring(1);
    }
}
