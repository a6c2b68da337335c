/*
 * An activity whose onCreate inflates a layout, calls spinWait on a new TextUtils11, and then runs
 * runAllChecks, which calls a long list of no-argument methods once each and drops every result.
 * Each method works only on literals in its own body. The groups are: lowering a first letter,
 * searching for regex metacharacters, full-width and half-width character conversion, cutting a
 * path with a fixed substring index, returning a constant 16, and comparing two string literals by
 * reference. No fields exist, so no call can affect another, and every call returns the same value
 * each time.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextUtils11;

/**
 * The class declares no fields, so nothing set by one method is visible to another, and the order
 * of calls only changes timing.
 */
public class Vb47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else, and the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // All of onCreate runs on the main thread, so the inflated layout is not drawn until
        // spinWait and runAllChecks have both returned.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_vb47);
        // A new helper instance is made just for this call, and runAllChecks starts only after
        // spinWait returns.
        new TextUtils11().spinWait();
        runAllChecks();
    }

    /**
     * The results of these calls are discarded, so the only visible effect is the time they take
     * on the main thread.
     */
    public void runAllChecks() {
        toHalfWidthA();
        toFullWidthD();
        isSpecialSymbolG();
        toFullWidthJ();
        getColumnCount();
        toHalfWidthP();
        getTabCount();
        lowerFirstSymbol();
        toHalfWidthY();
        toFullWidthC();
        toHalfWidthF();
        getPreviewSize();
        getBorderWidth();
        lowerLeadingLetter();
        getCameraDir();
        lowerInitial();
        isTestDone();
        getSpanCount();
        lowerFirstCharOf();
        isTestReady();
        getRowCount();
        getRetryCount();
        lowerHeadChar();
        getMaxItems();
        isSpecialSymbolH0();
        toFullWidthJ0();
        isTestActive();
        isTestEnabled();
        getCameraRoot();
        lowerFirstGlyph();
        isSpecialSymbolN();
        isTestValidX();
        getCameraLabel();
        getCameraEntry();
        getCameraRelative();
        lowerFirstLetter();
        getIconSize();
        toHalfWidthI();
        isSpecialSymbolK();
        isTestRunning();
        isSpecialSymbolO();
        getCameraPathValue();
        isSpecialSymbolS();
        isSpecialSymbolU();
        getCameraFolder();
        isSpecialSymbolY();
        toHalfWidthA0();
        getCornerRadius();
        toFullWidthE0();
        getCameraSubdir();
        isTestValid();
        getCameraName();
        getPadding();
        isTestPassed();
        toHalfWidthIa();
        isSpecialSymbolL();
        getLineSpacing();
        toFullWidthR();
        getTextSize();
        toHalfWidthX();
        toFullWidthA();
        toFullWidthE();
    }

    public String lowerFirstLetter() {
        char[] value = "Asd首字母小写".toCharArray();
        // For the literal, value[0] is 'A', so isUpperCase is true and the else branch runs; a
        // non-uppercase first character would skip the empty if body and reach the final return.
        if (!Character.isUpperCase(value[0])) {
        } else {
            // Adding 32 moves ASCII 'A' (65) to 'a' (97); the compound assignment narrows the int
            // sum back to char without a cast. This gap of 32 matches only the ASCII A–Z to a–z
            // range.
            value[0] += 32;
            // The tail is written out again rather than taken from value, so it must stay
            // identical to the literal from index 1 on, or the result will no longer be the input
            // with its first letter lowered.
            return String.valueOf(value[0]) + "sd首字母小写";
        }
        // Reached only when the first character is not uppercase, so the literal is returned
        // unchanged.
        return "Asd首字母小写";
    }

    public String lowerFirstCharOf() {
        char[] value = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(value[0])) {
        } else {
            value[0] += 32;
            return String.valueOf(value[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerLeadingLetter() {
        char[] value = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(value[0])) {
        } else {
            value[0] += 32;
            return String.valueOf(value[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerInitial() {
        char[] value = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(value[0])) {
        } else {
            value[0] += 32;
            return String.valueOf(value[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstSymbol() {
        char[] value = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(value[0])) {
        } else {
            value[0] += 32;
            return String.valueOf(value[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerHeadChar() {
        char[] value = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(value[0])) {
        } else {
            value[0] += 32;
            return String.valueOf(value[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Uses the same literal and steps as lowerFirstLetter, so it returns the same string.
     */
    public String lowerFirstGlyph() {
        char[] value = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(value[0])) {
        } else {
            value[0] += 32;
            return String.valueOf(value[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isSpecialSymbolN() {
        // The thirteen entries are single-character strings, with the backslash escaped as "\\".
        // The loop stops at the first entry found.
        String[] myStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < myStrings.length; t++) {
            // String.contains checks for a substring. "(", ")" and "*" are absent from the
            // literal, but "+" at t = 3 is present, so the method returns true after four checks;
            // the later "?" match is never reached.
            if ("判断是不是特殊符号+-@?,".contains(myStrings[t])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occur. The boolean is autoboxed into the
        // Boolean return type.
        return false;
    }

    public Boolean isSpecialSymbolO() {
        String[] myStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < myStrings.length; t++) {
            if ("判断是不是特殊符号+-@?,".contains(myStrings[t])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolL() {
        String[] myStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < myStrings.length; t++) {
            if ("判断是不是特殊符号+-@?,".contains(myStrings[t])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolK() {
        String[] myStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < myStrings.length; t++) {
            if ("判断是不是特殊符号+-@?,".contains(myStrings[t])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolH0() {
        String[] myStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < myStrings.length; t++) {
            if ("判断是不是特殊符号+-@?,".contains(myStrings[t])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolS() {
        String[] myStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < myStrings.length; t++) {
            if ("判断是不是特殊符号+-@?,".contains(myStrings[t])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolU() {
        String[] myStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < myStrings.length; t++) {
            if ("判断是不是特殊符号+-@?,".contains(myStrings[t])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and literal as isSpecialSymbolN, so it also returns true at t = 3.
     */
    public Boolean isSpecialSymbolG() {
        String[] myStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < myStrings.length; t++) {
            if ("判断是不是特殊符号+-@?,".contains(myStrings[t])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolY() {
        String[] myStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < myStrings.length; t++) {
            if ("判断是不是特殊符号+-@?,".contains(myStrings[t])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthA() {
        // Every character in this literal is outside both tests below, so the loop writes each one
        // back unchanged and the returned string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space (0x20) becomes the ideographic space U+3000, because the offset used
            // below would not give that value.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // For example, 'A' (0x41) plus 0xFEE0 gives 0xFF21, and '~' (0x7E) gives 0xFF5E.
                // The compound assignment keeps the result a char.
                c[i] += 0xfee0;
            } else {
                // A self-assignment, so characters outside both tests keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthJ() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthJ0() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidthA, so it returns the same unchanged string.
     */
    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthR() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthE0() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathValue() {
        // Index 16 is counted from the start: ten digits at 0–9, '/' at 10, "DCIM" at 11–14, '/'
        // at 15, so "Camera" starts at 16.
        String appDir = "1325126367/DCIM/Camera";
        // substring(16) returns "Camera". Shortening the prefix below 16 characters would make
        // substring throw StringIndexOutOfBoundsException.
        return appDir.substring(16);
    }

    public String getCameraDir() {
        String appDir = "1325126367/DCIM/Camera";
        return appDir.substring(16);
    }

    public String getCameraFolder() {
        String appDir = "1325126367/DCIM/Camera";
        return appDir.substring(16);
    }

    public String getCameraSubdir() {
        String appDir = "1325126367/DCIM/Camera";
        return appDir.substring(16);
    }

    public String getCameraRoot() {
        String appDir = "1325126367/DCIM/Camera";
        return appDir.substring(16);
    }

    public String getCameraName() {
        String appDir = "1325126367/DCIM/Camera";
        return appDir.substring(16);
    }

    public String getCameraEntry() {
        String appDir = "1325126367/DCIM/Camera";
        return appDir.substring(16);
    }

    public String getCameraLabel() {
        String appDir = "1325126367/DCIM/Camera";
        return appDir.substring(16);
    }

    public String getCameraRelative() {
        String appDir = "1325126367/DCIM/Camera";
        return appDir.substring(16);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which returns a cached instance for values
     * from -128 to 127.
     */
    public Integer getSpanCount() {
        return 16;
    }

    public Integer getTabCount() {
        return 16;
    }

    public Integer getLineSpacing() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getTextSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getMaxItems() {
        return 16;
    }

    public Integer getBorderWidth() {
        return 16;
    }

    public Integer getCornerRadius() {
        return 16;
    }

    public Integer getPadding() {
        return 16;
    }

    public Integer getPreviewSize() {
        return 16;
    }

    public Integer getIconSize() {
        return 16;
    }

    public Boolean isTestRunning() {
        // == compares references, not contents. Literals with different text are distinct interned
        // objects, so the result is false, boxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestDone() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestReady() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPassed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestValidX() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthA() {
        // The tests below change only the ideographic space and U+FF01–U+FF5E; a character such as
        // ASCII 'a' (0x61) is below that range and passes through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {


            // The ideographic space U+3000 is handled on its own, because subtracting 0xFEE0 from
            // it would not give 0x20.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // For example, 'Ａ' at 0xFF21 minus 0xFEE0 gives 0x41 'A'. Since the range check
                // runs first, the subtraction never goes below 0x21.
                c[i] -= 0xfee0;
            } else {
                // Leaves every other character, including all ASCII, as it is.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthI() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {


            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthIa() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {


            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthA0() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same body and literal as toHalfWidthA, so it returns the same string.
     */
    public String toHalfWidthX() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthY() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthP() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Also identical to toHalfWidthA. Its result, like every other here, is dropped by
     * runAllChecks.
     */
    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {


            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
}
