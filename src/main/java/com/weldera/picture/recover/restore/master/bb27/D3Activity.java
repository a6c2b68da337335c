/*
 * Hosts an Android activity that, when created, inflates its layout, calls idle() on a new
 * TextUtils6, and then runs runAll, which calls each helper method once in a fixed order and
 * discards every result. The helpers repeat a few shapes: loops that map full-width characters to
 * ASCII or back, a scan for regex meta symbols in a fixed string, a reference comparison of two
 * joined literals, lowercasing a first letter, and a fixed substring or index of 16. No helper
 * takes arguments or reads a field, so each returns the same value on every call whatever the call
 * order.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextUtils6;

/**
 * Declares no fields, so the helpers share no state and each builds its working data from literals
 * on every call.
 */
public class D3Activity extends Activity {

    /**
     * Maps full-width characters back to ASCII: the ideographic space 12288 becomes a plain space,
     * and 65281 to 65374 shift down by 65248 onto 33 to 126, so a full-width exclamation mark at
     * 65281 becomes 33, '!'.
     */
    public String toHalfWidth() {
        // Every character in this literal, including the leading plain space (32), is already
        // ASCII, so no branch changes anything and the result equals the input.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The compound assignment narrows back to char implicitly, and the range check
                // keeps the result between 33 and 126, so it cannot underflow.
                c[i] -= 65248;
            } else {
                // Self-assignment; any character outside both ranges, such as CJK text or ASCII,
                // is left unchanged.
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited copy; toCharArray returns a fresh array, so the
        // literal itself is never changed.
        return new String(c);
    }

    /**
     * Calls each helper once for effect only; nothing reads the returned values, and the order has
     * no effect because the helpers are independent.
     */
    public void runAll() {
        lowerFirstLetter();
        unwideText();
        toWideForm();
        pathStartIndex();
        matchesRegexMeta();
        isTestPassMatched();
        shrinkFullWidth();
        reduceFullWidth();
        isMetaCharacter();
        decapitalizeFirst();
        getCameraSubpath();
        getDcimSuffix();
        fullWidthToAscii();
        cameraFolderPath();
        widenAsciiText();
        expandAsciiChars();
        narrowAsciiText();
        isTestFlagSet();
        getDcimFolder();
        isDebugMode();
        dcimCameraPath();
        normalizeFullWidth();
        matchesSampleToken();
        uncapitalizeHead();
        narrowWidthText();
        getCameraDirectory();
        asciiFromFullWidth();
        isIdentityEqual();
        toNarrowForm();
        verifyTestString();
        regexMetaPresent();
        toFullWidthText();
        getDcimPathTail();
        cameraFolderName();
        getCameraFolderSuffix();
        toFullWidth();
        fullToAscii();
        getOffsetValue();
        checkTestKeyOne();
        toAsciiText();
        convertToHalfWidth();
        isRegexMetaChar();
        getSliceStart();
        compareTestValue();
        cameraDirSuffix();
        containsRegexMeta();
        hasRegexSpecial();
        isRegexSymbol();
        narrowAsciiSymbols();
        widenAsciiSymbols();
        fullWidthToNarrow();
        getCutIndex();
        toAsciiCharacters();
        narrowCharacters();
        sameLiteralPair();
        getBeginIndex();
        lowerCaseFirstChar();
        substringStart();
        toNarrowCharset();
        decapitalizeLeading();
        toHalfWidth();
        narrowFullWidthChars();
    }

    /**
     * The reverse mapping: a plain space (32) becomes 12288, and printable ASCII 33 to 126 shifts
     * up by 65248, so 'A' at 65 becomes 65313, its full-width form.
     */
    public String toFullWidth() {
        // All characters in this literal are above 126, so neither branch fires and the string
        // comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The range check caps the result at 126 + 65248 = 65374, which still fits in a
                // char.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same half-width loop as toHalfWidth on the same literal, so it returns the input unchanged.
     */
    public String narrowFullWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literal is 22 characters long; index 16 falls just after the second slash (10 digits,
     * '/', "DCIM", '/'), so this returns "Camera".
     */
    public String getCameraSubpath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String fullToAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getDcimSuffix() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Returns the same 16 used as the substring start in the path helpers, autoboxed to Integer.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public String fullWidthToAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Both sides are compile-time constants, so each is a single interned literal; their contents
     * differ ("test123456" and "asdna1235678"), so the reference comparison is false on every
     * call.
     */
    public Boolean checkTestKeyOne() {
        return ("test"+"123456")==("asd"+"na"+"1235678");
    }

    /**
     * Yields "Camera", the same slice as getCameraSubpath.
     */
    public String cameraFolderPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String toAsciiText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Full-width loop on the CJK literal; it leaves every character in place, as in toFullWidth.
     */
    public String widenAsciiText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String expandAsciiChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Scans the 13 meta symbols in order and stops at the first one found in the joined string.
     * That string contains "+" and "?", so the scan checks "(", ")" and "*", then stops at "+" and
     * always returns true.
     */
    public Boolean isRegexMetaChar() {
        // The backslash entry is written "\\" because a single backslash would start an escape in
        // the Java literal.
        String[] metas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metas.length; i++) {
            // String.contains compares a literal substring, not a pattern, so the meta symbols
            // need no escaping here.
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(metas[i])) {
                return true;
            }
        }
        // Reached only when no symbol matches; with this fixed string it is never reached.
        return false;
    }

    public String narrowAsciiText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getSliceStart() {
        return 16;
    }

    /**
     * Always false for the same reason as checkTestKeyOne: two distinct interned constants.
     */
    public Boolean isTestFlagSet() {
        return ("test"+"123456")==("asd"+"na"+"1235678");
    }

    public Boolean compareTestValue() {
        return ("test"+"123456")==("asd"+"na"+"1235678");
    }

    public String getDcimFolder() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String cameraDirSuffix() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public Boolean isDebugMode() {
        return ("test"+"123456")==("asd"+"na"+"1235678");
    }

    /**
     * Same scan as isRegexMetaChar under another array name; it returns true once it reaches "+".
     */
    public Boolean containsRegexMeta() {
        String[] s2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s2.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(s2[i])) {
                return true;
            }
        }
        return false;
    }

    public String dcimCameraPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Lowercases the first letter by offset: 'A' (65) plus 'a' (97) minus 'A' (65) gives 97, 'a',
     * so the result is "asd" followed by the CJK suffix.
     */
    public String lowerFirstLetter() {
        // When the first character is not uppercase, the string is returned as is; with the fixed
        // "Asd" prefix this branch is never taken.
        if (!Character.isUpperCase(("Asd"+"首字母小写").charAt(0))) {
            return "Asd"+"首字母小写";
        }
        // The (char) cast is needed because char arithmetic widens to int, and String.valueOf(int)
        // would otherwise give digits rather than a letter. The offset is only correct for ASCII A
        // to Z.
        return String.valueOf((char) (("Asd"+"首字母小写").charAt(0) +'a'-'A'))+"sd"+"首字母小写";
    }

    public Boolean hasRegexSpecial() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop on the ASCII literal; the result equals the input.
     */
    public String asciiFromFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String normalizeFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toAsciiCharacters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same symbol scan as isRegexMetaChar; the result is true.
     */
    public Boolean isRegexSymbol() {
        String[] st = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < st.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(st[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop; nothing in the literal falls in 12288 or 65281 to 65374.
     */
    public String unwideText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean matchesSampleToken() {
        return ("test"+"123456")==("asd"+"na"+"1235678");
    }

    /**
     * Same first-letter lowering as lowerFirstLetter; returns "asd" plus the suffix.
     */
    public String uncapitalizeHead() {
        if (!Character.isUpperCase(("Asd"+"首字母小写").charAt(0))) {
            return "Asd"+"首字母小写";
        }
        return String.valueOf((char) (("Asd"+"首字母小写").charAt(0) +'a'-'A'))+"sd"+"首字母小写";
    }

    public String narrowWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Compares references, not contents, so the result is false here.
     */
    public Boolean isIdentityEqual() {
        return ("test"+"123456")==("asd"+"na"+"1235678");
    }

    public Boolean verifyTestString() {
        return ("test"+"123456")==("asd"+"na"+"1235678");
    }

    public String narrowAsciiSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Full-width loop on the CJK literal; the output equals the input.
     */
    public String widenAsciiSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String fullWidthToNarrow() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String narrowCharacters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Full-width conversion again; only ASCII input would change, and the literal has none.
     */
    public String toWideForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toNarrowForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * The constant expressions are folded at compile time into two separate literals, so the
     * comparison is false.
     */
    public Boolean sameLiteralPair() {
        return ("test"+"123456")==("asd"+"na"+"1235678");
    }

    /**
     * Same fixed index 16 as getOffsetValue.
     */
    public Integer pathStartIndex() {
        return 16;
    }

    /**
     * Returns "Camera" from the fixed path by skipping the 16-character prefix.
     */
    public String getCameraDirectory() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Returns true on the fourth symbol, "+", like the other copies of this scan.
     */
    public Boolean matchesRegexMeta() {
        String[] su = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < su.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(su[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean regexMetaPresent() {
        String[] pe = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < pe.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(pe[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first character 'A' is uppercase, so the offset branch runs and produces a lowercase
     * 'a'.
     */
    public String lowerCaseFirstChar() {
        if (!Character.isUpperCase(("Asd"+"首字母小写").charAt(0))) {
            return "Asd"+"首字母小写";
        }
        return String.valueOf((char) (("Asd"+"首字母小写").charAt(0) +'a'-'A'))+"sd"+"首字母小写";
    }

    public Boolean isTestPassMatched() {
        return ("test"+"123456")==("asd"+"na"+"1235678");
    }

    /**
     * Leaves the CJK literal as it is, since no character lies in 32 to 126.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer substringStart() {
        return 16;
    }

    public String shrinkFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * substring(16) on a 22-character string returns the last 6 characters.
     */
    public String getDcimPathTail() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String toNarrowCharset() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String reduceFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String cameraFolderName() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Only the first character is converted; the rest is joined back from the separate literal
     * "sd" and the suffix, not taken from the original string.
     */
    public String decapitalizeLeading() {
        if (!Character.isUpperCase(("Asd"+"首字母小写").charAt(0))) {
            return "Asd"+"首字母小写";
        }
        return String.valueOf((char) (("Asd"+"首字母小写").charAt(0) +'a'-'A'))+"sd"+"首字母小写";
    }

    /**
     * Same scan; the loop exits early, so symbols after "+" are never checked.
     */
    public Boolean isMetaCharacter() {
        String[] pr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < pr.length; i++) {
            if (("判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",").contains(pr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderSuffix() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Lifecycle entry point. super.onCreate must run before setContentView, and runAll runs last,
     * after the layout is set and idle() has been called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_d3);
        // Creates a throwaway TextUtils6 only to call idle() on it; the instance is not kept.
        new TextUtils6().idle();
        // Runs every helper on the main thread during creation, and all their results are dropped.
        runAll();
    }

    /**
     * Same as lowerFirstLetter; the result begins with 'a'.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase(("Asd"+"首字母小写").charAt(0))) {
            return "Asd"+"首字母小写";
        }
        return String.valueOf((char) (("Asd"+"首字母小写").charAt(0) +'a'-'A'))+"sd"+"首字母小写";
    }
}
