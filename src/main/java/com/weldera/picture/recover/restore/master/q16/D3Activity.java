/*
 * An activity that, once created, shows a fixed layout, runs the check pass of a new TextUtils6,
 * and then runs its own runAllChecks. runAllChecks calls every helper in this class. None of the
 * helpers takes arguments, reads a field or touches the layout. Each one works only on string
 * literals or the constant 16, so it returns the same value on every call. The helpers fall into a
 * few kinds: full-width and half-width character conversion, lowering the first letter, searching
 * for special symbols, reference comparison of literals, slicing a path, and constant getters. The
 * class has no fields and no shared state, so the order of the calls cannot change any result.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import app.text14.TextUtils6;

import com.weldera.picture.recover.restore.master.R;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first, since Android throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any check runs, so a missing or broken resource fails
        // here, before any check has started.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_d3);
        // Both check passes run on the main thread inside onCreate, so their combined time adds to
        // the activity's start-up.
        new TextUtils6().runAllChecks();
        runAllChecks();
    }

    /**
     * Calls each of the class's 62 helpers exactly once: 14 getters of 16, 10 half-width, 8
     * full-width, 7 first-letter, 9 symbol, 8 literal-comparison and 6 path helpers. The order is
     * fixed but free, because no helper depends on another.
     */
    public void runAllChecks() {
        isSpecialSymbolD();
        capitalizeFirstB();
        isSpecialSymbolH();
        toHalfWidthG();
        getMaxFiles();
        isValidPath();
        toFullWidthF();
        capitalizeFirstF();
        capitalizeFirstG();
        toHalfWidthA();
        isTestMatch();
        getThreadCount();
        isSpecialSymbolA();
        getCameraPath();
        isAsdMatch();
        getQueueSize();
        getHeaderSize();
        isLiteralEqual();
        isCodeMatch();
        toFullWidthA();
        getTimeout();
        isFixtureMatch();
        toFullWidthB();
        getPreviewSize();
        getDcimCameraPath();
        getRetryLimit();
        isSpecialSymbolE();
        capitalizeFirstC();
        toHalfWidthF();
        toHalfWidthH();
        isSpecialSymbolI();
        capitalizeFirstE();
        toFullWidthG();
        toFullWidthH();
        getPageSize();
        getBatchSize();
        getCameraSubpath();
        getScanDepth();
        isSpecialSymbolB();
        toHalfWidthB();
        toHalfWidthC();
        getCameraFolder();
        isSpecialSymbolC();
        getCameraDir();
        isDemoMatch();
        toHalfWidthD();
        capitalizeFirstA();
        isSpecialSymbolG();
        toHalfWidthE();
        getSampleSize();
        getCameraRelativePath();
        toFullWidthD();
        isSpecialSymbolF();
        toFullWidthC();
        capitalizeFirstD();
        isSampleMatch();
        toFullWidthE();
        getColumnCount();
        toHalfWidthI();
        toHalfWidthJ();
        getCountLimit();
        getRetryCount();
    }

    /**
     * Autoboxing of 16 goes through Integer.valueOf, which caches values from -128 to 127, so
     * every getter here returning 16 yields the same Integer instance.
     */
    public Integer getCountLimit() {
        return 16;
    }

    /**
     * Converts full-width characters in the literal to their half-width forms. For example, U+FF21
     * (full-width A, 65313) minus 65248 gives 65, which is 'A'.
     */
    public String toHalfWidthA() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            // The ideographic space U+3000 is tested first, because it lies outside the FF01–FF5E
            // block and needs its own mapping to the ASCII space.
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] > '\uff00' && charArr[i] < '\uff5f') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                // Any other character keeps its value, including every plain ASCII letter and
                // digit in this literal.
                charArr[i] = charArr[i];
            }
        }
        // toCharArray returns a freshly allocated array, so the edits above never touch the shared
        // literal.
        return new String(charArr);
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * The == compares references, not contents. Literals with different text are different
     * interned objects, so this returns false on every call.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Index 16 falls just past the second '/': "1325126367" fills 0–9, '/' is 10, "DCIM" is 11–14
     * and '/' is 15. The result is "Camera". A literal shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getScanDepth() {
        return 16;
    }

    /**
     * Reports whether the text contains any of 13 listed symbols. With this text, "+" and "?" both
     * match, so the result is true.
     */
    public Boolean isSpecialSymbolA() {
        boolean funcResult = false;
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        // The loop never breaks, so all 13 entries are tested even after a match. The flag only
        // moves from false to true.
        for (int i = 0; i < data.length; i++) {
            // String.contains matches plain text, not a regular expression, so ".", "*" and "\\"
            // are searched for as literal characters.
            if (value.contains(data[i])) {
                funcResult = true;
            }
        }
        return funcResult;
    }

    /**
     * The same list and text as isSpecialSymbolA, so this also returns true.
     */
    public Boolean isSpecialSymbolB() {
        boolean funcResult = false;
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < data.length; i++) {
            if (value.contains(data[i])) {
                funcResult = true;
            }
        }
        return funcResult;
    }

    /**
     * The same slice as getCameraSubpath, giving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The same loop and input as toHalfWidthA, so it returns the same string.
     */
    public String toHalfWidthB() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] > '\uff00' && charArr[i] < '\uff5f') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Two literals with different text, so the reference test gives false.
     */
    public Boolean isAsdMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical to toHalfWidthA in input and steps.
     */
    public String toHalfWidthC() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] > '\uff00' && charArr[i] < '\uff5f') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Returns "Camera", as the other path helpers do.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * The "+" and "?" in the text make this true, as in isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolC() {
        boolean funcResult = false;
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < data.length; i++) {
            if (value.contains(data[i])) {
                funcResult = true;
            }
        }
        return funcResult;
    }

    /**
     * A reference comparison, not a content comparison, so it gives false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The substring from index 16 leaves "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the half-width mapping. For example, '!' (33) plus 65248 gives 65281, which is
     * U+FF01, and the ASCII space becomes U+3000. Every character in this literal is outside both
     * ranges, so the text comes back unchanged.
     */
    public String toFullWidthA() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            // The space is handled on its own, because the range test below starts at '!' and
            // would skip it.
            if (charArr[i] == ' ') {
                charArr[i] = '\u3000';
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same conversion as toHalfWidthA, so it has the same result.
     */
    public String toHalfWidthD() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] > '\uff00' && charArr[i] < '\uff5f') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * The loop scans all 13 symbols and returns true, because "+" and "?" occur in the text.
     */
    public Boolean isSpecialSymbolD() {
        boolean funcResult = false;
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < data.length; i++) {
            if (value.contains(data[i])) {
                funcResult = true;
            }
        }
        return funcResult;
    }

    /**
     * Lowers the first character when it is uppercase and otherwise returns the literal as it is.
     * The literal is not empty, so charAt(0) cannot throw; an empty string would raise
     * StringIndexOutOfBoundsException.
     */
    public String capitalizeFirstA() {
        //"Asd首字母小写" -> "asd首字母小写"
        char c = "Asd首字母小写".charAt(0);
        // Character.isUpperCase is checked before the offset is applied, so lowercase and
        // non-letter first characters are never shifted.
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        // Adding 32 takes ASCII 'A' (65) to 'a' (97), and the cast brings the int back to char.
        // The rest, from index 1, is appended unchanged.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "Asd首字母小写".substring(1);
    }

    public Boolean isSpecialSymbolE() {
        boolean funcResult = false;
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < data.length; i++) {
            if (value.contains(data[i])) {
                funcResult = true;
            }
        }
        return funcResult;
    }

    /**
     * Different literal text means different objects, so this returns false.
     */
    public Boolean isFixtureMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbolF() {
        boolean funcResult = false;
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < data.length; i++) {
            if (value.contains(data[i])) {
                funcResult = true;
            }
        }
        return funcResult;
    }

    public Boolean isSpecialSymbolG() {
        boolean funcResult = false;
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < data.length; i++) {
            if (value.contains(data[i])) {
                funcResult = true;
            }
        }
        return funcResult;
    }

    /**
     * Repeats capitalizeFirstA step for step, so it returns the literal with its leading 'A'
     * lowered to 'a'.
     */
    public String capitalizeFirstB() {
        //"Asd首字母小写" -> "asd首字母小写"
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "Asd首字母小写".substring(1);
    }

    /**
     * Same full-width loop and input as toFullWidthA, so the literal comes back unchanged.
     */
    public String toFullWidthB() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = '\u3000';
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same steps and result as capitalizeFirstA.
     */
    public String capitalizeFirstC() {
        //"Asd首字母小写" -> "asd首字母小写"
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "Asd首字母小写".substring(1);
    }

    /**
     * The half-width loop again, on the same literal.
     */
    public String toHalfWidthE() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] > '\uff00' && charArr[i] < '\uff5f') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * No character of this literal is a space or in '!'..'~', so nothing shifts.
     */
    public String toFullWidthC() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = '\u3000';
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getPreviewSize() {
        return 16;
    }

    /**
     * True for the same reason as the other symbol helpers: "+" and "?" are present.
     */
    public Boolean isSpecialSymbolH() {
        boolean funcResult = false;
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < data.length; i++) {
            if (value.contains(data[i])) {
                funcResult = true;
            }
        }
        return funcResult;
    }

    public Integer getSampleSize() {
        return 16;
    }

    /**
     * Same conversion and output as toHalfWidthA.
     */
    public String toHalfWidthF() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] > '\uff00' && charArr[i] < '\uff5f') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * "Camera", taken from index 16 of the path literal.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the leading 'A' through the +32 offset, as in capitalizeFirstA.
     */
    public String capitalizeFirstD() {
        //"Asd首字母小写" -> "asd首字母小写"
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "Asd首字母小写".substring(1);
    }

    /**
     * The same slice, ending with "Camera".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toHalfWidthA.
     */
    public String toHalfWidthG() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] > '\uff00' && charArr[i] < '\uff5f') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Same input and mapping as the other half-width helpers.
     */
    public String toHalfWidthH() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] > '\uff00' && charArr[i] < '\uff5f') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns its literal unchanged, as toFullWidthA does.
     */
    public String toFullWidthD() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = '\u3000';
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * A reference test between distinct literals, so it is false.
     */
    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxFiles() {
        return 16;
    }

    /**
     * Scans all 13 entries without stopping early and ends true.
     */
    public Boolean isSpecialSymbolI() {
        boolean funcResult = false;
        String[] data = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < data.length; i++) {
            if (value.contains(data[i])) {
                funcResult = true;
            }
        }
        return funcResult;
    }

    /**
     * Full-width mapping with no character of the literal in range, so the input is returned as it
     * is.
     */
    public String toFullWidthE() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = '\u3000';
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Despite the name, this compares two fixed literals by reference and always gives false.
     */
    public Boolean isValidPath() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The same lowering of the first character as capitalizeFirstA.
     */
    public String capitalizeFirstE() {
        //"Asd首字母小写" -> "asd首字母小写"
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "Asd首字母小写".substring(1);
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Same full-width steps and unchanged output as toFullWidthA.
     */
    public String toFullWidthF() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = '\u3000';
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Identical to toFullWidthA.
     */
    public String toFullWidthG() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = '\u3000';
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Identical to toHalfWidthA.
     */
    public String toHalfWidthI() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] > '\uff00' && charArr[i] < '\uff5f') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns the literal with 'A' turned into 'a', as capitalizeFirstA does.
     */
    public String capitalizeFirstF() {
        //"Asd首字母小写" -> "asd首字母小写"
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "Asd首字母小写".substring(1);
    }

    /**
     * Same full-width loop, with the literal returned unchanged.
     */
    public String toFullWidthH() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = '\u3000';
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * The last half-width copy, with the same result as toHalfWidthA.
     */
    public String toHalfWidthJ() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] > '\uff00' && charArr[i] < '\uff5f') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same check and +32 offset as capitalizeFirstA.
     */
    public String capitalizeFirstG() {
        //"Asd首字母小写" -> "asd首字母小写"
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "Asd首字母小写".substring(1);
    }

    /**
     * Boxes 16 to the same cached Integer instance as the other getters.
     */
    public Integer getPageSize() {
        return 16;
    }
}
