/*
 * Defines an Android activity whose onCreate inflates a layout, calls busyWait on a new
 * TextWidthHelper, and then runs runAllChecks, which calls every helper method in a fixed
 * sequence. The helpers form six families: full-width conversion, half-width conversion,
 * special-symbol detection, first-letter lowercasing, camera folder extraction, and constant flags
 * or limits. Each helper takes no arguments and works only on literals written inside its own
 * body, so the helpers share no state and the calling order does not change any result. Members of
 * the same family have identical bodies and return identical values.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextWidthHelper;

/**
 * The class declares no fields, so an instance carries only the Activity state it inherits from
 * the platform.
 */
@SuppressWarnings("all")
public class Yb50Activity extends Activity {

    /**
     * Maps each printable ASCII character in a fixed literal to its full-width form by adding
     * 65248, and maps an ASCII space to the ideographic space U+3000. Every character of "转化为全角字符"
     * is a CJK ideograph, which falls outside both branches, so the returned string equals the
     * literal.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so the in-place writes below never change the literal
        // itself.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is tested first because it is 32, just below the '!' (33) to '~' (126)
            // range, and it needs its own target rather than the offset. Example: '+' is 43, and
            // 43 + 65248 = 65291, which is U+FF0B, the full-width plus sign.
            if (c[i] == ' ') {
                // 半角空格转为全角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 半角字符加上65248即为对应的全角字符
                c[i] += 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls each helper in the order listed. Because every helper reads only its own literals,
     * reordering these calls changes nothing observable, and with the literals as written none of
     * them throws, so every call is reached.
     */
    public void runAllChecks() {
        toLowerFirstCharResult();
        isSpecialSymbolBuffer();
        toHalfWidthBuffer();
        getCameraFolder();
        getDefaultLimitCount();
        toHalfWidthValue();
        isTestModeFlag();
        toHalfWidthResult();
        toFullWidthLabel();
        toFullWidthChars();
        toLowerFirstChar();
        getCameraDirPath();
        toLowerFirstCharText();
        isTestMode();
        isTestModeText();
        isSpecialSymbolValue();
        getDefaultLimitSize();
        isSpecialSymbolLabel();
        getCameraSubfolder();
        toLowerFirstCharLabel();
        toHalfWidthSymbols();
        getCameraLabel();
        isTestModeValue();
        isTestModeLabel();
        toFullWidthBuffer();
        getDefaultLimitResult();
        toFullWidthMarks();
        isSpecialSymbolChars();
        getDefaultLimitLabel();
        toFullWidthSpace();
        isSpecialSymbolSpace();
        toHalfWidthLabel();
        isSpecialSymbolLetters();
        isSpecialSymbolMarks();
        toFullWidthResult();
        isSpecialSymbol();
        toHalfWidth();
        isSpecialSymbolText();
        toFullWidthLetters();
        toFullWidthSymbols();
        toLowerFirstCharValue();
        toHalfWidthChars();
        toHalfWidthLetters();
        toFullWidthDigits();
        getCameraPath();
        isSpecialSymbolResult();
        isSpecialSymbolFlag();
        getDefaultLimitText();
        toLowerFirstCharFlag();
        getDefaultLimitValue();
        isTestModeResult();
        getDefaultLimitFlag();
        toHalfWidthDigits();
        toHalfWidthMarks();
        toLowerFirstCharBuffer();
        toLowerFirstCharCount();
        toHalfWidthSpace();
        isSpecialSymbolDigits();
        toFullWidthValue();
        toLowerFirstCharMarks();
        toFullWidth();
        getCameraDirName();
    }

    /**
     * Same body as toFullWidth; with the all-CJK input it returns "转化为全角字符" unchanged.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格转为全角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 半角字符加上65248即为对应的全角字符
                c[i] += 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reports whether a fixed text contains any of thirteen symbol strings, returning at the first
     * hit. String.contains matches literally, so "\\" in the array is one backslash character and
     * "." matches only a real dot. Trace: "(", ")" and "*" are absent, then "+" occurs in
     * "判断是不是特殊符号+-@?,", so the result is true after the fourth check.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the text; with the current text the "+" match
        // returns earlier.
        return false;
    }

    /**
     * Strips a fixed 16-character prefix from a path literal. In "1000000000/DCIM/Camera" the ten
     * digits fill indices 0 to 9, "/" is at 10, "DCIM" spans 11 to 14 and "/" is at 15, so
     * substring(16) yields "Camera".
     */
    public String getCameraDirName() {
        String s = "1000000000/DCIM/Camera";
        // The offset is absolute rather than found by searching for a slash; a literal shorter
        // than 16 characters would make substring throw StringIndexOutOfBoundsException, and a
        // prefix of another length would cut the name at a different place.
        s = s.substring(16);
        return s;
    }

    /**
     * Returns the fixed text with its first letter lowered, or unchanged when that letter is not
     * upper case. 'A' is upper case, so the early return is skipped.
     */
    public String toLowerFirstChar() {
        // The +32 step relies on ASCII codes, where 'A' is 65 and 'a' is 97. The lowered character
        // is then joined to the separately written tail "sd首字母小写", giving "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母变为小写的
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and characters from U+FF01
     * to U+FF5E drop by 65248 into the '!' to '~' range. The literal " abweb12356a123xhjecj", as
     * shown, holds only ASCII characters, none of them in those ranges, so the result equals the
     * input.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Example: U+FF21 is 65313, and 65313 - 65248 = 65, the letter 'A'; the range bounds
            // keep the subtraction from producing anything below '!' or above '~'.
            if (c[i] == '\u3000') {
                // 全角空格转为半角空格
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // 全角字符减去65248即为对应的半角字符
                c[i] -= 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed cut at index 16 as getCameraDirName; it returns "Camera".
     */
    public String getCameraDirPath() {
        String s = "1000000000/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Same scan as isSpecialSymbol; it returns true once "+" is found.
     */
    public Boolean isSpecialSymbolText() {
        String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toLowerFirstChar; it yields "asd首字母小写".
     */
    public String toLowerFirstCharText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母变为小写的
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same conversion as toFullWidth; the CJK-only input comes back unchanged.
     */
    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格转为全角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 半角字符加上65248即为对应的全角字符
                c[i] += 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two string literals by reference with ==. Literals with different contents are
     * always distinct objects, so this always returns false, boxed to Boolean.FALSE.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toFullWidth; no character reaches either converting branch, so the literal is
     * returned as is.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格转为全角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 半角字符加上65248即为对应的全角字符
                c[i] += 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestMode; it always returns false.
     */
    public Boolean isTestModeText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toLowerFirstChar: 'A' (65) becomes 'a' (97) and the result is "asd首字母小写".
     */
    public String toLowerFirstCharValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母变为小写的
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialSymbol; "+" is the first symbol found, so it returns true.
     */
    public Boolean isSpecialSymbolValue() {
        String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth; the ASCII input is returned unchanged.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转为半角空格
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // 全角字符减去65248即为对应的半角字符
                c[i] -= 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, boxed as an Integer, on every call; no input or state can change it.
     */
    public Integer getDefaultLimitSize() {
        return 16;
    }

    /**
     * Same as toHalfWidth; a digit such as '1' (49) lies below U+FF01 and stays as it is.
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转为半角空格
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // 全角字符减去65248即为对应的半角字符
                c[i] -= 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol; it returns true.
     */
    public Boolean isSpecialSymbolLabel() {
        String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth; the output equals "转化为全角字符".
     */
    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格转为全角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 半角字符加上65248即为对应的全角字符
                c[i] += 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed cut at index 16, giving "Camera".
     */
    public String getCameraSubfolder() {
        String s = "1000000000/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Same as getCameraDirName; it returns "Camera".
     */
    public String getCameraPath() {
        String s = "1000000000/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Same lowercasing as toLowerFirstChar; it returns "asd首字母小写".
     */
    public String toLowerFirstCharLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母变为小写的
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialSymbol; "?" is also present, but "+" comes earlier in the array and
     * returns first.
     */
    public Boolean isSpecialSymbolResult() {
        String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth; the input comes back unchanged.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转为半角空格
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // 全角字符减去65248即为对应的半角字符
                c[i] -= 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toLowerFirstChar; it returns "asd首字母小写".
     */
    public String toLowerFirstCharResult() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母变为小写的
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialSymbol; it returns true.
     */
    public Boolean isSpecialSymbolFlag() {
        String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth; the input is returned unchanged.
     */
    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格转为全角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 半角字符加上65248即为对应的全角字符
                c[i] += 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as getCameraDirName; it returns "Camera".
     */
    public String getCameraLabel() {
        String s = "1000000000/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Same as toHalfWidth; the input is returned unchanged.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转为半角空格
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // 全角字符减去65248即为对应的半角字符
                c[i] -= 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, boxed as an Integer.
     */
    public Integer getDefaultLimitText() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; it returns true.
     */
    public Boolean isSpecialSymbolBuffer() {
        String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isTestMode; it is always false.
     */
    public Boolean isTestModeValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol; it returns true.
     */
    public Boolean isSpecialSymbolChars() {
        String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toLowerFirstChar; it returns "asd首字母小写".
     */
    public String toLowerFirstCharFlag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母变为小写的
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as toHalfWidth; the input is returned unchanged.
     */
    public String toHalfWidthMarks() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转为半角空格
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // 全角字符减去65248即为对应的半角字符
                c[i] -= 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isTestMode; it always returns false.
     */
    public Boolean isTestModeLabel() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toHalfWidth; the input is returned unchanged.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转为半角空格
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // 全角字符减去65248即为对应的半角字符
                c[i] -= 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, boxed as an Integer.
     */
    public Integer getDefaultLimitValue() {
        return 16;
    }

    /**
     * Returns the constant 16, boxed as an Integer.
     */
    public Integer getDefaultLimitLabel() {
        return 16;
    }

    /**
     * Same as toFullWidth; the input is returned unchanged.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格转为全角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 半角字符加上65248即为对应的全角字符
                c[i] += 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toLowerFirstChar; it returns "asd首字母小写".
     */
    public String toLowerFirstCharBuffer() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母变为小写的
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as isTestMode; it always returns false.
     */
    public Boolean isTestModeResult() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as getCameraDirName; substring(16) on the 22-character literal leaves the last six
     * characters, "Camera".
     */
    public String getCameraFolder() {
        String s = "1000000000/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Returns the constant 16, boxed as an Integer.
     */
    public Integer getDefaultLimitResult() {
        return 16;
    }

    /**
     * Same as toFullWidth; the input holds no ASCII space, so the U+3000 branch never runs here.
     */
    public String toFullWidthSpace() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格转为全角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 半角字符加上65248即为对应的全角字符
                c[i] += 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, boxed as an Integer.
     */
    public Integer getDefaultLimitFlag() {
        return 16;
    }

    /**
     * Same as toLowerFirstChar; it returns "asd首字母小写".
     */
    public String toLowerFirstCharCount() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母变为小写的
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the constant 16, boxed as an Integer.
     */
    public Integer getDefaultLimitCount() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; it returns true.
     */
    public Boolean isSpecialSymbolSpace() {
        String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth; the leading ASCII space (32) is not U+3000, so it stays a space.
     */
    public String toHalfWidthSpace() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转为半角空格
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // 全角字符减去65248即为对应的半角字符
                c[i] -= 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs during activity creation on the main thread. The layout is set first, then busyWait and
     * runAllChecks run, all before the activity is first drawn, so any time they take delays the
     * first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; if the super call is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_yb50);
        // A new TextWidthHelper is created on each onCreate and is not stored, so nothing from it
        // outlives this call.
        new TextWidthHelper().busyWait();
        // Called last, so every helper runs after the layout is in place; none of the helpers
        // touches the views.
        runAllChecks();
    }

    /**
     * Same as toHalfWidth; the input is returned unchanged.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转为半角空格
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // 全角字符减去65248即为对应的半角字符
                c[i] -= 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth; the input is returned unchanged.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转为半角空格
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // 全角字符减去65248即为对应的半角字符
                c[i] -= 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol; it returns true.
     */
    public Boolean isSpecialSymbolDigits() {
        String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isTestMode; it always returns false.
     */
    public Boolean isTestModeFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol; it returns true.
     */
    public Boolean isSpecialSymbolLetters() {
        String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth; the input is returned unchanged.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格转为全角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 半角字符加上65248即为对应的全角字符
                c[i] += 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth; no character lies in U+FF01 to U+FF5E, so the subtraction branch never
     * runs.
     */
    public String toHalfWidthResult() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                // 全角空格转为半角空格
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // 全角字符减去65248即为对应的半角字符
                c[i] -= 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol; it returns true after checking four symbols.
     */
    public Boolean isSpecialSymbolMarks() {
        String[] specialSymbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",
        };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toLowerFirstChar; it returns "asd首字母小写".
     */
    public String toLowerFirstCharMarks() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 首字母变为小写的
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as toFullWidth; the input is returned unchanged.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格转为全角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 半角字符加上65248即为对应的全角字符
                c[i] += 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth. The loop reads len once before it starts, which gives the same bound as
     * c.length because an array's length cannot change after creation.
     */
    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 半角空格转为全角空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 半角字符加上65248即为对应的全角字符
                c[i] += 65248;
            } else {
                // 其他字符保持不变
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
