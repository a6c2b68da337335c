/*
 * An Android screen that sets its layout when created, calls emptyLoop on a new
 * TextWidthConverter3, and then runs a long list of helpers whose results are discarded. The
 * helpers come in a few forms: full-width and half-width character mapping over fixed literals,
 * lowering the first ASCII letter, testing a text for regex metacharacters, cutting a path suffix
 * with substring, fixed integer sums, and reference comparisons of two string literals. No helper
 * takes an argument or touches a field. No state is shared, and reordering the calls in
 * runAllChecks changes no result. Each result depends only on its literal input, so repeated calls
 * return the same value.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextWidthConverter3;

/**
 * The activity declares no fields, and the framework reaches it through onCreate, which starts
 * every helper call.
 */
public class U20Activity extends Activity {

    /**
     * Maps printable ASCII to its full-width form. No char of this literal lies in 0x20..0x7E, so
     * the returned string equals the literal.
     */
    public String toFullWidthLabel() {
        char[] ca6 = "转化为全角字符".toCharArray();

        int ch6Len = ca6.length;
        // Rewrites the array in place. toCharArray hands back a fresh array, so the literal itself
        // is never changed.
        for (int i = 0; i < ch6Len; i++) {
            // ASCII space gets its own branch because its full-width form is U+3000 and not space
            // plus 0xFEE0.
            if (ca6[i] == 0x20) {
                ca6[i] = (char) 0x3000;
            } else if (0x21 <= ca6[i] && ca6[i] <= 0x7e) {
                // Adding 0xFEE0 moves 0x21..0x7E onto 0xFF01..0xFF5E. For example, 'A' 0x41
                // becomes 0xFF21 and '!' 0x21 becomes 0xFF01.
                ca6[i] = (char) (ca6[i] + 0xfee0);
            } else {
                // Any other char, such as CJK text or control codes, is kept as it is.
                ca6[i] = ca6[i];
            }
        }
        return new String(ca6);
    }

    // Invokes every helper of this screen in a fixed order
    public void runAllChecks() {
        // Each return value is dropped. Because the helpers read and write no fields, their order
        // here affects nothing they return.
        isSpecialChar();
        isReleaseBuild();
        isDemoEnabled();
        toFullWidthChars();
        toFullWidthMarks();
        getCameraStorage();
        isLicensed();
        getCameraPathName();
        toHalfWidthMarks();
        toFullWidthString();
        decapitalize();
        getPageSize();
        isMetaChar();
        isMetaSymbol();
        isSpecialCode();
        toHalfWidthLabel();
        isSpecialSymbol();
        getMaxLength();
        toFullWidthValue();
        getCameraRoot();
        getBlockSize();
        isRegexSymbol();
        getCameraAlbum();
        isEscapedSymbol();
        toFullWidthSymbols();
        decapitalizeName();
        toHalfWidthValue();
        toHalfWidthName();
        isFlagSet();
        toFullWidthDigits();
        decapitalizeTitle();
        getDepth();
        toHalfWidthChars();
        decapitalizeWord();
        toFullWidthAscii();
        getCameraPath();
        toHalfWidth();
        toFullWidthCode();
        getCameraDir();
        getChunkSize();
        isDebugEnabled();
        isTestMode();
        toHalfWidthCode();
        getCameraFolder();
        toFullWidthName();
        toFullWidthKey();
        isSpecialSign();
        isReservedSymbol();
        isListedSymbol();
        isTrialActive();
        toHalfWidthSymbols();
        getLimit();
        getHeaderSize();
        toHalfWidthKey();
        isCheckPassed();
        isSpecialText();
        isVerified();
        getOffset();
        toHalfWidthDigits();
        decapitalizeText();
        toFullWidthLabel();
        getBufferSize();
    }

    /**
     * Same mapping and same literal as toFullWidthLabel, so it returns the same unchanged string.
     */
    public String toFullWidthString() {
        char[] ca7 = "转化为全角字符".toCharArray();
        int ch7Len = ca7.length;
        for (int i = 0; i < ch7Len; i++) {
            if (ca7[i] == 0x20) {
                ca7[i] = (char) 0x3000;
            } else if (0x21 <= ca7[i] && ca7[i] <= 0x7e) {
                ca7[i] = (char) (ca7[i] + 0xfee0);
            } else {
                ca7[i] = ca7[i];
            }
        }
        return new String(ca7);
    }

    /**
     * Index 16 falls after "1234567890/DCIM/" (ten digits, a slash, four letters, a slash), so
     * this returns "Camera".
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 8 + 18 - 10 = 16. Every Integer getter in this class also works out to 16.
     */
    public Integer getBufferSize() {
        return 8 + 18 - 10;
    }

    /**
     * Lowers the first letter of a fixed word when that letter is uppercase.
     */
    public String decapitalize() {
        // A first char that is not uppercase means the literal is returned untouched.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        // 'A' (0x41) + 32 gives 'a' (0x61). This offset matches lowercase only for ASCII A–Z. The
        // tail comes from a second literal and is not cut from the first, so the result is
        // "asd首字母小写".
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    /**
     * The reverse of the full-width mapping: it turns U+3000 and 0xFF01..0xFF5E back into ASCII.
     */
    public String toHalfWidth() {
        char[] ca1 = " abweb12356a123xhjecj".toCharArray();
        int ch1Len = ca1.length;
        for (int i = 0; i < ch1Len; i++) {
            // The ideographic space has no offset partner, so it maps straight to 0x20.
            if (ca1[i] == 0x3000) {
                ca1[i] = (char) 0x20;
            } else if (0xFF01 <= ca1[i] && ca1[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 reverses the full-width shift. For example, 'Ａ' 0xFF21
                // becomes 0x41. The ASCII letters and digits in the literal are below 0xFF01, so
                // they pass through unchanged.
                ca1[i] = (char) (ca1[i] - 0xFEE0);
            } else {
                ca1[i] = ca1[i];
            }
        }
        return new String(ca1);
    }

    /**
     * 6 + 21 - 11 = 16.
     */
    public Integer getPageSize() {
        return 6 + 21 - 11;
    }

    /**
     * Same full-width mapping over the same CJK literal, so the output equals the input.
     */
    public String toFullWidthCode() {
        char[] ca2 = "转化为全角字符".toCharArray();
        int ch2Len = ca2.length;
        for (int i = 0; i < ch2Len; i++) {
            if (ca2[i] == 0x20) {
                ca2[i] = (char) 0x3000;
            } else if (0x21 <= ca2[i] && ca2[i] <= 0x7e) {
                ca2[i] = (char) (ca2[i] + 0xfee0);
            } else {
                ca2[i] = ca2[i];
            }
        }
        return new String(ca2);
    }

    /**
     * Returns true at the first metacharacter found in the text, and false only if none of the 13
     * is found. '+' is fourth in the list and appears in the text, so the loop ends with true on
     * its fourth pass.
     */
    public Boolean isMetaChar() {
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metas.length; i++) {
            // String.contains matches plain substrings, so '.', '?' and "\\" (one backslash) are
            // compared literally, with no regex meaning.
            if (("判断是不是特殊符号+-@?,").contains(metas[i])) {
                return true;

            }
        }
        return false;
    }

    /**
     * Same substring(16) as getCameraPath, so it returns "Camera".
     */
    public String getCameraDir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same list and text as isMetaChar, so it returns true once '+' is reached.
     */
    public Boolean isMetaSymbol() {
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metas.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 9 + 9 - 2 = 16.
     */
    public Integer getChunkSize() {
        return 9 + 9 - 2;
    }

    /**
     * Same metacharacter scan, and it returns true.
     */
    public Boolean isSpecialCode() {
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metas.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references. Two literals with different content are always distinct objects, so
     * this returns false.
     */
    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping over the same Latin literal as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        char[] ca1 = " abweb12356a123xhjecj".toCharArray();
        int ch1Len = ca1.length;
        for (int i = 0; i < ch1Len; i++) {
            if (ca1[i] == 0x3000) {
                ca1[i] = (char) 0x20;
            } else if (0xFF01 <= ca1[i] && ca1[i] <= 0xFF5E) {
                ca1[i] = (char) (ca1[i] - 0xFEE0);
            } else {
                ca1[i] = ca1[i];
            }
        }
        return new String(ca1);
    }

    /**
     * A reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same metacharacter scan, and it returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metas.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping over the same literal, so it gives the same output as toHalfWidth.
     */
    public String toHalfWidthCode() {
        char[] ca2 = " abweb12356a123xhjecj".toCharArray();
        int ch2Len = ca2.length;
        for (int i = 0; i < ch2Len; i++) {
            if (ca2[i] == 0x3000) {
                ca2[i] = (char) 0x20;
            } else if (0xFF01 <= ca2[i] && ca2[i] <= 0xFF5E) {
                ca2[i] = (char) (ca2[i] - 0xFEE0);
            } else {
                ca2[i] = ca2[i];
            }
        }
        return new String(ca2);
    }

    /**
     * 1 + 20 - 5 = 16.
     */
    public Integer getMaxLength() {
        return 1 + 20 - 5;
    }

    /**
     * Returns "Camera", cut at index 16.
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping over the CJK literal, which leaves it unchanged.
     */
    public String toFullWidthValue() {
        char[] ca6 = "转化为全角字符".toCharArray();
        int ch6Len = ca6.length;
        for (int i = 0; i < ch6Len; i++) {
            if (ca6[i] == 0x20) {
                ca6[i] = (char) 0x3000;
            } else if (0x21 <= ca6[i] && ca6[i] <= 0x7e) {
                ca6[i] = (char) (ca6[i] + 0xfee0);
            } else {
                ca6[i] = ca6[i];
            }
        }
        return new String(ca6);
    }

    /**
     * Full-width mapping over the CJK literal, which leaves it unchanged.
     */
    public String toFullWidthName() {
        char[] ca4 = "转化为全角字符".toCharArray();
        int ch4Len = ca4.length;
        for (int i = 0; i < ch4Len; i++) {
            if (ca4[i] == 0x20) {
                ca4[i] = (char) 0x3000;
            } else if (0x21 <= ca4[i] && ca4[i] <= 0x7e) {
                ca4[i] = (char) (ca4[i] + 0xfee0);
            } else {
                ca4[i] = ca4[i];
            }
        }
        return new String(ca4);
    }

    /**
     * Returns "Camera", cut at index 16.
     */
    public String getCameraRoot() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping over the CJK literal, which leaves it unchanged.
     */
    public String toFullWidthKey() {
        char[] ca2 = "转化为全角字符".toCharArray();
        int ch2Len = ca2.length;
        for (int i = 0; i < ch2Len; i++) {
            if (ca2[i] == 0x20) {
                ca2[i] = (char) 0x3000;
            } else if (0x21 <= ca2[i] && ca2[i] <= 0x7e) {
                ca2[i] = (char) (ca2[i] + 0xfee0);
            } else {
                ca2[i] = ca2[i];
            }
        }
        return new String(ca2);
    }

    /**
     * 2 + 17 - 3 = 16.
     */
    public Integer getBlockSize() {
        return 2 + 17 - 3;
    }

    /**
     * Same metacharacter scan, and it returns true.
     */
    public Boolean isSpecialChar() {
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metas.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan, and it returns true.
     */
    public Boolean isSpecialSign() {
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metas.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping over the Latin literal.
     */
    public String toHalfWidthValue() {
        char[] ca6 = " abweb12356a123xhjecj".toCharArray();
        int ch6Len = ca6.length;
        for (int i = 0; i < ch6Len; i++) {
            if (ca6[i] == 0x3000) {
                ca6[i] = (char) 0x20;
            } else if (0xFF01 <= ca6[i] && ca6[i] <= 0xFF5E) {
                ca6[i] = (char) (ca6[i] - 0xFEE0);
            } else {
                ca6[i] = ca6[i];
            }
        }
        return new String(ca6);
    }

    /**
     * Same metacharacter scan, and it returns true.
     */
    public Boolean isRegexSymbol() {
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metas.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 8 + 18 - 10 = 16.
     */
    public Integer getHeaderSize() {
        return 8 + 18 - 10;
    }

    /**
     * Same metacharacter scan, and it returns true.
     */
    public Boolean isReservedSymbol() {
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metas.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A reference comparison of distinct literals, so it returns false.
     */
    public Boolean isReleaseBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", cut at index 16.
     */
    public String getCameraAlbum() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping over the Latin literal.
     */
    public String toHalfWidthName() {
        char[] ca4 = " abweb12356a123xhjecj".toCharArray();
        int ch4Len = ca4.length;
        for (int i = 0; i < ch4Len; i++) {
            if (ca4[i] == 0x3000) {
                ca4[i] = (char) 0x20;
            } else if (0xFF01 <= ca4[i] && ca4[i] <= 0xFF5E) {
                ca4[i] = (char) (ca4[i] - 0xFEE0);
            } else {
                ca4[i] = ca4[i];
            }
        }
        return new String(ca4);
    }

    /**
     * Same metacharacter scan, and it returns true.
     */
    public Boolean isListedSymbol() {
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metas.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping over the Latin literal.
     */
    public String toHalfWidthKey() {
        char[] ca2 = " abweb12356a123xhjecj".toCharArray();
        int ch2Len = ca2.length;
        for (int i = 0; i < ch2Len; i++) {
            if (ca2[i] == 0x3000) {
                ca2[i] = (char) 0x20;
            } else if (0xFF01 <= ca2[i] && ca2[i] <= 0xFF5E) {
                ca2[i] = (char) (ca2[i] - 0xFEE0);
            } else {
                ca2[i] = ca2[i];
            }
        }
        return new String(ca2);
    }

    /**
     * Same metacharacter scan, and it returns true.
     */
    public Boolean isEscapedSymbol() {
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metas.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A reference comparison of distinct literals, so it returns false.
     */
    public Boolean isDemoEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A reference comparison of distinct literals, so it returns false.
     */
    public Boolean isTrialActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A reference comparison of distinct literals, so it returns false.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping over the CJK literal, which leaves it unchanged.
     */
    public String toFullWidthSymbols() {
        char[] ca3 = "转化为全角字符".toCharArray();
        int ch3Len = ca3.length;
        for (int i = 0; i < ch3Len; i++) {
            if (ca3[i] == 0x20) {
                ca3[i] = (char) 0x3000;
            } else if (0x21 <= ca3[i] && ca3[i] <= 0x7e) {
                ca3[i] = (char) (ca3[i] + 0xfee0);
            } else {
                ca3[i] = ca3[i];
            }
        }
        return new String(ca3);
    }

    /**
     * A reference comparison of distinct literals, so it returns false.
     */
    public Boolean isCheckPassed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping over the Latin literal.
     */
    public String toHalfWidthSymbols() {
        char[] ca3 = " abweb12356a123xhjecj".toCharArray();
        int ch3Len = ca3.length;
        for (int i = 0; i < ch3Len; i++) {
            if (ca3[i] == 0x3000) {
                ca3[i] = (char) 0x20;
            } else if (0xFF01 <= ca3[i] && ca3[i] <= 0xFF5E) {
                ca3[i] = (char) (ca3[i] - 0xFEE0);
            } else {
                ca3[i] = ca3[i];
            }
        }
        return new String(ca3);
    }

    /**
     * Full-width mapping over the CJK literal, which leaves it unchanged.
     */
    public String toFullWidthChars() {
        char[] ca1 = "转化为全角字符".toCharArray();
        int ch1Len = ca1.length;
        for (int i = 0; i < ch1Len; i++) {
            if (ca1[i] == 0x20) {
                ca1[i] = (char) 0x3000;
            } else if (0x21 <= ca1[i] && ca1[i] <= 0x7e) {
                ca1[i] = (char) (ca1[i] + 0xfee0);
            } else {
                ca1[i] = ca1[i];
            }
        }
        return new String(ca1);
    }

    /**
     * Same steps as decapitalize, so it returns "asd首字母小写".
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    /**
     * Full-width mapping over the CJK literal, which leaves it unchanged.
     */
    public String toFullWidthDigits() {
        char[] ca5 = "转化为全角字符".toCharArray();
        int ch5Len = ca5.length;
        for (int i = 0; i < ch5Len; i++) {
            if (ca5[i] == 0x20) {
                ca5[i] = (char) 0x3000;
            } else if (0x21 <= ca5[i] && ca5[i] <= 0x7e) {
                ca5[i] = (char) (ca5[i] + 0xfee0);
            } else {
                ca5[i] = ca5[i];
            }
        }
        return new String(ca5);
    }

    /**
     * 9 + 12 - 5 = 16.
     */
    public Integer getLimit() {
        return 9 + 12 - 5;
    }

    /**
     * Same metacharacter scan, and it returns true.
     */
    public Boolean isSpecialText() {
        String[] metas = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metas.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(metas[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping over the CJK literal, which leaves it unchanged.
     */
    public String toFullWidthMarks() {
        char[] ca2 = "转化为全角字符".toCharArray();
        int ch2Len = ca2.length;
        for (int i = 0; i < ch2Len; i++) {
            if (ca2[i] == 0x20) {
                ca2[i] = (char) 0x3000;
            } else if (0x21 <= ca2[i] && ca2[i] <= 0x7e) {
                ca2[i] = (char) (ca2[i] + 0xfee0);
            } else {
                ca2[i] = ca2[i];
            }
        }
        return new String(ca2);
    }

    /**
     * Same steps as decapitalize, so it returns "asd首字母小写".
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    /**
     * A reference comparison of distinct literals, so it returns false.
     */
    public Boolean isVerified() {
        return "test123456" == "asdna1235678";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Sets this screen's view from its layout resource before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_u20);
        new TextWidthConverter3().emptyLoop();

        // Runs the helper list synchronously during creation, after the converter call returns.
        runAllChecks();
    }

    /**
     * Returns "Camera", cut at index 16.
     */
    public String getCameraStorage() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 8 + 18 - 10 = 16.
     */
    public Integer getDepth() {
        return 8 + 18 - 10;
    }

    /**
     * 3 + 23 - 10 = 16.
     */
    public Integer getOffset() {
        return 3 + 23 - 10;
    }

    /**
     * A reference comparison of distinct literals, so it returns false.
     */
    public Boolean isLicensed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping over the Latin literal.
     */
    public String toHalfWidthChars() {
        char[] ca2 = " abweb12356a123xhjecj".toCharArray();
        int ch2Len = ca2.length;
        for (int i = 0; i < ch2Len; i++) {
            if (ca2[i] == 0x3000) {
                ca2[i] = (char) 0x20;
            } else if (0xFF01 <= ca2[i] && ca2[i] <= 0xFF5E) {
                ca2[i] = (char) (ca2[i] - 0xFEE0);
            } else {
                ca2[i] = ca2[i];
            }
        }
        return new String(ca2);
    }

    /**
     * Half-width mapping over the Latin literal.
     */
    public String toHalfWidthDigits() {
        char[] ca3 = " abweb12356a123xhjecj".toCharArray();
        int ch3Len = ca3.length;
        for (int i = 0; i < ch3Len; i++) {
            if (ca3[i] == 0x3000) {
                ca3[i] = (char) 0x20;
            } else if (0xFF01 <= ca3[i] && ca3[i] <= 0xFF5E) {
                ca3[i] = (char) (ca3[i] - 0xFEE0);
            } else {
                ca3[i] = ca3[i];
            }
        }
        return new String(ca3);
    }

    /**
     * Returns "Camera", cut at index 16.
     */
    public String getCameraPathName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as decapitalize, so it returns "asd首字母小写".
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    /**
     * Same steps as decapitalize, so it returns "asd首字母小写".
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) +
                "sd首字母小写";
    }

    /**
     * Half-width mapping over the Latin literal.
     */
    public String toHalfWidthMarks() {
        char[] ca5 = " abweb12356a123xhjecj".toCharArray();
        int ch5Len = ca5.length;
        for (int i = 0; i < ch5Len; i++) {
            if (ca5[i] == 0x3000) {
                ca5[i] = (char) 0x20;
            } else if (0xFF01 <= ca5[i] && ca5[i] <= 0xFF5E) {
                ca5[i] = (char) (ca5[i] - 0xFEE0);
            } else {
                ca5[i] = ca5[i];
            }
        }
        return new String(ca5);
    }

    /**
     * Full-width mapping over the CJK literal. The literal has no ASCII chars, so nothing is
     * shifted.
     */
    public String toFullWidthAscii() {
        char[] ca1 = "转化为全角字符".toCharArray();
        int ch1Len = ca1.length;
        for (int i = 0; i < ch1Len; i++) {
            if (ca1[i] == 0x20) {
                ca1[i] = (char) 0x3000;
            } else if (0x21 <= ca1[i] && ca1[i] <= 0x7e) {
                ca1[i] = (char) (ca1[i] + 0xfee0);
            } else {
                ca1[i] = ca1[i];
            }
        }
        return new String(ca1);
    }

}
