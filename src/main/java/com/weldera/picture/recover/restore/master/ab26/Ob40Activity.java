/*
 * An Android screen that, on creation, inflates its layout, calls idleLoop on a getCameraStore
 * instance, and then runs a long fixed series of small string and character helpers whose results
 * are discarded. The helpers come in seven families repeated under different suffixes: a
 * symbol-set test, full-width to half-width conversion, half-width to full-width conversion, a
 * reference comparison of two literals, first-letter lowercasing, a path suffix cut, and a
 * constant offset. Each helper reads only literals declared inside itself and the class holds no
 * fields, so no state is shared between them. Each helper therefore returns the same value on
 * every call, whatever the order.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.getCameraStore;

/**
 * Holds only the lifecycle hook and the helpers; there are no fields, so every helper can be
 * called any number of times with the same result.
 */
public class Ob40Activity extends Activity {
    /**
     * Invokes each helper once in a fixed order and drops every return value; since no helper
     * touches shared state, reordering or removing lines here changes no output, only which
     * methods run.
     */
    public void runAllChecks() {
        isMatchConstantD();
        toFullWidthAlt();
        isMatchConstantF();
        isSpecialSymbol();
        isSpecialSymbolC();
        isMatchConstantL();
        toFullWidthLabel();
        decapitalizeG();
        decapitalizeI();
        isRegexSpecialChar();
        toHalfWidthTitle();
        getCameraFolderNameA();
        getCameraFolderNameB();
        toHalfWidthHeading();
        toHalfWidthDetail();
        decapitalizeB();
        isRegexMetaCharB();
        decapitalizeC();
        decapitalizeD();
        getSubstringOffsetC();
        isMatchConstantC();
        decapitalizeE();
        getCameraFolderNameF();
        getSubstringOffsetE();
        isMatchConstantH();
        isSpecialSymbolB();
        isRegexMetaCharD();
        getSubstringOffsetG();
        isMatchConstantG();
        getSubstringOffsetD();
        isSpecialSymbolD();
        getCameraFolderNameG();
        getCameraFolderNameH();
        decapitalizeH();
        isMatchConstantJ();
        toHalfWidthNote();
        decapitalizeA();
        toHalfWidthHint();
        getSubstringOffsetF();
        toHalfWidthTip();
        getCameraFolderNameD();
        isRegexMetaChar();
        isMatchConstantE();
        isRegexMetaCharC();
        getSubstringOffsetH();
        toFullWidthText();
        getCameraFolderNameC();
        isMatchConstantI();
        getCameraFolderNameE();
        decapitalizeF();
        isMatchConstantM();
        isMatchConstantB();
        toHalfWidthCaption();
        toHalfWidthSummary();
        getSubstringOffsetA();
        toHalfWidthValue();
        isMatchConstantK();
        getSubstringOffsetB();
        toHalfWidthText();
        getCameraFolderNameI();
        toHalfWidthLabel();
        isMatchConstantA();
    }

    /**
     * Reports whether any of the listed symbols occurs in the Chinese literal below; the loop
     * stops at the first hit and returns false only if none is found.
     */
    public Boolean isRegexSpecialChar () {
        // Thirteen one-character strings; the backslash entry is written as an escaped pair and
        // stands for a single backslash.
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            // String.contains does a plain substring search, so these symbols are matched
            // literally, not as regex syntax. Tracing the array: "(", ")" and "*" miss, then "+"
            // is found in "+-@?,", so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Converts full-width characters back to their ASCII forms character by character in a copied
     * char array, then builds a new String from it.
     */
    public String toHalfWidthLabel () {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // The length is read once; the loop only rewrites elements in place, so the array never
        // changes size.
        int j = c.length;

        for (int i=0; i<j; i++) {
            // Full-width printable forms run from 65281 to 65374 and sit exactly 65248 above ASCII
            // 33 to 126; the space is the exception, so it needs its own branch mapping 12288 to
            // 32.
            if (c[i] == 12288) {            // '\u3000' 是全角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                // Worked example: full-width 'Ａ' is 65313, and 65313 - 65248 = 65 is 'A'. Plain
                // ASCII letters and digits in the literal are all below 65281, so they reach the
                // else branch and stay as they are.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any character outside both ranges, including CJK text and ordinary ASCII, is
                // copied through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Compares two distinct literals with ==, which tests object identity rather than content; two
     * different literal values can never be the same object, so the result is false.
     */
    public Boolean isMatchConstantA () {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }
    /**
     * Same conversion as toHalfWidthLabel on the same literal, so it returns an identical string.
     */
    public String toHalfWidthTitle () {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;

        for (int i=0; i<j; i++) {
            if (c[i] == 12288) {            // '\u3000' 是全角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Lowercases the first character if it is uppercase, otherwise returns the input unchanged.
     */
    public String decapitalizeA () {
        String str = "Asd首字母小写";
        // Character.isUpperCase covers Unicode letters too, but the shift below only lands on the
        // lowercase letter for ASCII 'A' to 'Z'.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] array = str.toCharArray();
            // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97); the compound assignment narrows the
            // int sum back to char.
            array[0] += ('a' - 'A');
            // Only the first character is taken from the array; the tail is a hard-coded literal,
            // so the result is "asd首字母小写" for this input, and any other input with an uppercase
            // first letter would lose its own tail.
            return String.valueOf(array[0]) + "sd首字母小写";
        }
    }
    /**
     * Builds "1325126367/DCIM/Camera" by concatenation and cuts off everything before the last
     * segment.
     */
    public String getCameraFolderNameA () {
        String[] parts = {"1325126367/DCIM", "/Camera"};
        // 只保留最后的 "Camera" 部分
        return (parts[0] + parts[1]).substring(16);
    }
    public String toHalfWidthCaption () {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;

        for (int i=0; i<j; i++) {
            if (c[i] == 12288) {            // '\u3000' 是全角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same concatenation and cut as getCameraFolderNameA. The first part is 15 characters long, so
     * index 15 is the slash and index 16 begins "Camera"; shortening the first part without
     * changing 16 would shift the cut.
     */
    public String getCameraFolderNameB () {
        String[] parts = {"1325126367/DCIM", "/Camera"};
        return (parts[0] + parts[1]).substring(16);
    }
    /**
     * Returns the same 16 used as the substring start in the getCameraFolderName helpers; it is
     * not read by them, so changing it here alters only this return value.
     */
    public Integer getSubstringOffsetA () {
        return 16;
    }
    /**
     * Identical to the other half-width helpers; all of them use the same literal and the same
     * ranges.
     */
    public String toHalfWidthHeading () {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;

        for (int i=0; i<j; i++) {
            if (c[i] == 12288) {            // '\u3000' 是全角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthSummary () {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;

        for (int i=0; i<j; i++) {
            if (c[i] == 12288) {            // '\u3000' 是全角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthDetail () {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;

        for (int i=0; i<j; i++) {
            if (c[i] == 12288) {            // '\u3000' 是全角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same path cut as getCameraFolderNameA; substring(16) on a 22-character string returns six
     * characters.
     */
    public String getCameraFolderNameC () {
        String[] parts = {"1325126367/DCIM", "/Camera"};
        return (parts[0] + parts[1]).substring(16);
    }
    /**
     * Same logic and literals as decapitalizeA, returning "asd首字母小写".
     */
    public String decapitalizeB () {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] array = str.toCharArray();
            array[0] += ('a' - 'A');
            return String.valueOf(array[0]) + "sd首字母小写";
        }
    }
    /**
     * Same symbol test as isRegexSpecialChar; the "+" entry makes it return true.
     */
    public Boolean isRegexMetaChar () {
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identical symbol scan; the earliest hit in array order decides the return, here "+".
     */
    public Boolean isRegexMetaCharB () {
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reference comparison of two different literals, so this returns false.
     */
    public Boolean isMatchConstantB () {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }
    public String decapitalizeC () {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] array = str.toCharArray();
            array[0] += ('a' - 'A');
            return String.valueOf(array[0]) + "sd首字母小写";
        }
    }
    public Boolean isRegexMetaCharC () {
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public String decapitalizeD () {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] array = str.toCharArray();
            array[0] += ('a' - 'A');
            return String.valueOf(array[0]) + "sd首字母小写";
        }
    }
    /**
     * Constant 16, matching the cut index used for "Camera".
     */
    public Integer getSubstringOffsetB () {
        return 16;
    }
    public Integer getSubstringOffsetC () {
        return 16;
    }
    /**
     * Maps printable ASCII to full-width forms, the reverse of the toHalfWidth helpers.
     */
    public String toFullWidthText () {
        char[] c = "转化为全角字符".toCharArray();
        int j = c.length;

        // Each element is rewritten in place; the array keeps its length because every mapping is
        // one char to one char.
        for (int i=0; i<j; i++) {
            // The ASCII space (32) has no partner in the 65281 to 65374 block, so it is handled
            // separately and becomes the ideographic space 12288.
            if (c[i] == 32) {               // ' ' 是半角空格
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] < 127) {
                // Worked example: 'A' is 65, and 65 + 65248 = 65313, full-width 'Ａ'. The range
                // test excludes 127 and above, so the CJK characters of this literal pass through
                // unchanged and the result equals the input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isMatchConstantC () {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }
    public Boolean isMatchConstantD () {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }
    /**
     * Same path cut; returns "Camera".
     */
    public String getCameraFolderNameD () {
        String[] parts = {"1325126367/DCIM", "/Camera"};
        return (parts[0] + parts[1]).substring(16);
    }
    public Boolean isRegexMetaCharD () {
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public String decapitalizeE () {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] array = str.toCharArray();
            array[0] += ('a' - 'A');
            return String.valueOf(array[0]) + "sd首字母小写";
        }
    }
    /**
     * Same half-width conversion as the other toHalfWidth helpers.
     */
    public String toHalfWidthNote () {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;

        for (int i=0; i<j; i++) {
            if (c[i] == 12288) {            // '\u3000' 是全角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isMatchConstantE () {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }
    /**
     * Same full-width conversion as toFullWidthText on the same CJK literal, so its output equals
     * its input.
     */
    public String toFullWidthAlt () {
        char[] c = "转化为全角字符".toCharArray();
        int j = c.length;

        for (int i=0; i<j; i++) {
            if (c[i] == 32) {               // ' ' 是半角空格
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraFolderNameF () {
        String[] parts = {"1325126367/DCIM", "/Camera"};
        return (parts[0] + parts[1]).substring(16);
    }
    /**
     * Another copy of the constant 16.
     */
    public Integer getSubstringOffsetD () {
        return 16;
    }
    public String getCameraFolderNameE () {
        String[] parts = {"1325126367/DCIM", "/Camera"};
        return (parts[0] + parts[1]).substring(16);
    }
    public String toHalfWidthHint () {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;

        for (int i=0; i<j; i++) {
            if (c[i] == 12288) {            // '\u3000' 是全角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getSubstringOffsetE () {
        return 16;
    }
    public Boolean isMatchConstantF () {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }
    /**
     * Same first-letter lowercasing with the same fixed tail.
     */
    public String decapitalizeF () {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] array = str.toCharArray();
            array[0] += ('a' - 'A');
            return String.valueOf(array[0]) + "sd首字母小写";
        }
    }
    /**
     * Identity comparison of distinct literals; false.
     */
    public Boolean isMatchConstantG () {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }
    public Boolean isMatchConstantH () {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }
    public Integer getSubstringOffsetF () {
        return 16;
    }
    public Boolean isMatchConstantI () {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }
    /**
     * Same symbol scan as isRegexSpecialChar; true via "+".
     */
    public Boolean isSpecialSymbol () {
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolB () {
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getSubstringOffsetG () {
        return 16;
    }
    public Boolean isMatchConstantJ () {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }
    /**
     * Same half-width conversion; the range bounds are exclusive, so 65280 and 65375 themselves
     * are left alone.
     */
    public String toHalfWidthTip () {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;

        for (int i=0; i<j; i++) {
            if (c[i] == 12288) {            // '\u3000' 是全角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialSymbolC () {
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolD () {
        final String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isMatchConstantK () {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }
    public Boolean isMatchConstantL () {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }
    /**
     * Same path cut; returns "Camera".
     */
    public String getCameraFolderNameG () {
        String[] parts = {"1325126367/DCIM", "/Camera"};
        return (parts[0] + parts[1]).substring(16);
    }
    public Integer getSubstringOffsetH () {
        return 16;
    }
    /**
     * Same full-width conversion; characters at 32 and 127 fall outside the strict range test, so
     * 127 is kept as is.
     */
    public String toFullWidthLabel () {
        char[] c = "转化为全角字符".toCharArray();
        int j = c.length;

        for (int i=0; i<j; i++) {
            if (c[i] == 32) {               // ' ' 是半角空格
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraFolderNameH () {
        String[] parts = {"1325126367/DCIM", "/Camera"};
        return (parts[0] + parts[1]).substring(16);
    }
    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthValue () {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;

        for (int i=0; i<j; i++) {
            if (c[i] == 12288) {            // '\u3000' 是全角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthText () {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;

        for (int i=0; i<j; i++) {
            if (c[i] == 12288) {            // '\u3000' 是全角空格
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same lowercasing; if the first letter were not uppercase, the original string would be
     * returned whole instead of the rebuilt one.
     */
    public String decapitalizeG () {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] array = str.toCharArray();
            array[0] += ('a' - 'A');
            return String.valueOf(array[0]) + "sd首字母小写";
        }
    }
    public String decapitalizeH () {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] array = str.toCharArray();
            array[0] += ('a' - 'A');
            return String.valueOf(array[0]) + "sd首字母小写";
        }
    }
    /**
     * Last copy of the path cut; returns "Camera".
     */
    public String getCameraFolderNameI () {
        String[] parts = {"1325126367/DCIM", "/Camera"};
        return (parts[0] + parts[1]).substring(16);
    }
    public String decapitalizeI () {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] array = str.toCharArray();
            array[0] += ('a' - 'A');
            return String.valueOf(array[0]) + "sd首字母小写";
        }
    }
    /**
     * Identity comparison of distinct literals; false.
     */
    public Boolean isMatchConstantM () {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first; skipping it makes
        // the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, so the screen content is set up before
        // idleLoop and the helper calls run on the main thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_ob40);
        // A fresh instance is created on each onCreate, for example after a configuration change
        // recreates the Activity; the reference lives only in this method.
        getCameraStore caller = new getCameraStore();
        caller.idleLoop();
        // Runs after idleLoop returns, since both are synchronous calls on the same thread; the
        // helper results are not stored or shown.
        runAllChecks();
    }
}
