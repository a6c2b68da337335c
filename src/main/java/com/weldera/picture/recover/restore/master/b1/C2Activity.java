/*
 * Builds a screen that sets its layout, creates a TextWidthConverter and calls pauseBriefly on it,
 * and then runs a long series of small methods whose results are computed only from literals. The
 * class has no fields, so no method reads or changes shared state, and each method returns the
 * same value on every call. The methods form seven groups of copies with identical bodies: numeric
 * getters returning 16, path suffix getters, literal reference comparisons, first-letter
 * lowercasing, full-width and half-width character conversion, and a special-symbol search.
 * runAllChecks invokes every one of them once from onCreate and ignores what they return.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextWidthConverter;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any other work, so the view exists even though nothing below
        // reads it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_c2);
        // The converter is a local variable and is not kept after onCreate returns.
        TextWidthConverter converter = new TextWidthConverter();
        converter.pauseBriefly();
        // onCreate runs on the main thread, so all 62 calls finish before the activity's creation
        // completes.
        runAllChecks();
    }

    /**
     * Calls each of the 62 public methods below exactly once and discards their results. Because
     * no method touches fields or arguments, reordering, removing or repeating these calls changes
     * no returned value.
     */
    public void runAllChecks() {
        containsSpecialSymbolCheck();
        isLiteralEqualThree();
        getCameraFolder();
        toFullWidthApply();
        isLiteralEqualSix();
        isLiteralEqualEight();
        isLiteralEqualNine();
        lowerFirstCharOf();
        isLiteralEqualTen();
        toHalfWidth();
        getCameraFolderName();
        getSliceOffset();
        isLiteralEqualTwelve();
        containsSpecialSymbolTest();
        getCameraDir();
        isLiteralEqualThirteen();
        toHalfWidthCopy();
        lowerFirstLetter();
        getSliceCount();
        isLiteralEqualFourteen();
        toFullWidthPass();
        lowerHeadChar();
        toHalfWidthLoop();
        getSliceBase();
        containsSpecialSymbolRun();
        containsSpecialSymbolPass();
        isLiteralEqualOne();
        isLiteralEqualFour();
        toFullWidthScan();
        isLiteralEqualFive();
        isLiteralEqualSeven();
        toHalfWidthMap();
        toHalfWidthApply();
        toHalfWidthConvert();
        getSliceUnit();
        lowerFirstChar();
        containsSpecialSymbolProbe();
        containsSpecialSymbolCopy();
        getSliceSize();
        toFullWidth();
        toFullWidthConvert();
        getCameraDirName();
        getSliceStep();
        lowerInitial();
        lowerLeadChar();
        toHalfWidthText();
        getSliceStart();
        getCameraTag();
        containsSpecialSymbolVerify();
        getCameraLabel();
        toFullWidthCopy();
        getSliceEnd();
        isLiteralEqualTwo();
        toHalfWidthScan();
        containsSpecialSymbolLoop();
        toHalfWidthPass();
        getSliceMax();
        toFullWidthLoop();
        containsSpecialSymbolScan();
        getSliceLength();
        containsSpecialSymbol();
        isLiteralEqualEleven();
    }

    public Integer getSliceOffset() {
        // 0x10 is 16. Autoboxing goes through Integer.valueOf, which caches values from -128 to
        // 127, so every slice getter returns the same cached Integer instance.
        return 0x10;
    }

    public Integer getSliceCount() {
        return 0x10;
    }

    public Integer getSliceStep() {
        return 0x10;
    }

    public Integer getSliceLength() {
        return 0x10;
    }

    public Integer getSliceStart() {
        return 0x10;
    }

    public Integer getSliceEnd() {
        return 0x10;
    }

    public Integer getSliceSize() {
        return 0x10;
    }

    public Integer getSliceMax() {
        return 0x10;
    }

    public Integer getSliceBase() {
        return 0x10;
    }

    public Integer getSliceUnit() {
        return 0x10;
    }

    public String getCameraDir() {
        // The prefix "1325126367" is 10 chars and "/DCIM/" is 6 more, so index 16 is the 'C' and
        // substring(16) returns "Camera". Shortening the prefix below 16 chars would shift the
        // result, and a literal shorter than 16 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public Boolean isLiteralEqualOne() {
        // The == operator compares object references, not contents. The two literals are distinct
        // interned strings, so the result is false. Autoboxing turns it into Boolean.FALSE in this
        // method and in each of the other thirteen copies.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualTwo() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualThree() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualFour() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualFive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualSix() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualSeven() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualEight() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualNine() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualTen() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualEleven() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualTwelve() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualThirteen() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualFourteen() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar() {
        // charAt(0) is 'A', which is uppercase, so this early return is skipped and the literal is
        // never returned unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        // Adding 32 to 'A' (65) gives 97, which is 'a', because ASCII puts each lowercase letter
        // 32 code points after its uppercase form. The tail is a separate hardcoded literal rather
        // than a substring of the input, so the result is "asd首字母小写" only while both literals stay
        // in step.
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerLeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstCharOf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String toFullWidth() {
        // toCharArray returns a fresh array, so the in-place edits below never touch the shared
        // literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which is the full-width counterpart of
                // the ASCII space (32).
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 65248 is 0xFEE0, the distance from printable ASCII to the full-width forms. For
                // example, '!' (33) becomes 65281 and '~' (126) becomes 65374, which are exactly
                // the bounds that the half-width methods check for. The compound += narrows back
                // to char implicitly.
                c[i] += 65248;
            } else {
                // Every char in this literal is a CJK character above 126, so each one reaches
                // this no-op branch and the output equals the input.
                c[i] = c[i];
            }
        }

        // A new String is built from the edited array, so the result is independent of the
        // literal.
        return new String(c);
    }

    public String toFullWidthApply() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthScan() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthConvert() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthPass() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * This is the last of seven full-width copies. All seven have identical loops and return the
     * same string.
     */
    public String toFullWidthLoop() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidth() {
        // Edits happen on a copy, as in the full-width methods.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // This branch maps U+3000 back to the ASCII space, the reverse of the full-width space
            // rule.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // An explicit cast is needed here because c[i] - 65248 is an int. For example,
                // 65313 minus 65248 gives 65, which is 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthScan() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthMap() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthApply() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthLoop() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthConvert() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * This is the last of nine half-width copies, each with the same literal and loop, so all nine
     * return equal strings.
     */
    public String toHalfWidthPass() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean containsSpecialSymbol() {
        // The thirteen entries include the backslash, which is written as "\\" because of Java
        // string escaping. Each entry is a one-char string, so contains performs a plain substring
        // test, not a regex match.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            // The array is scanned in order and the method returns at the first entry found. "(",
            // ")" and "*" are absent from the literal, but "+" at index 3 is present, so the loop
            // returns true on its fourth pass and never tests "?" even though that also occurs.
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }

        // This is reached only when none of the thirteen symbols occurs in the literal. With the
        // current literal it is never reached.
        return false;
    }

    public Boolean containsSpecialSymbolCheck() {
        // The array is rebuilt on every call because it is local rather than a field. This copy
        // and the eight after it scan the same array against the same literal.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            // As in containsSpecialSymbol, the match on "+" ends the scan at i = 3.
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecialSymbolPass() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecialSymbolProbe() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecialSymbolLoop() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecialSymbolCopy() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecialSymbolRun() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecialSymbolTest() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecialSymbolVerify() {
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecialSymbolScan() {
        // This is the last special-symbol copy. It gives the same true result by the same early
        // exit.
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }

        // The class ends here. No method stores anything, so nothing persists between calls or
        // across activity recreation.
        return false;
    }
}
