/*
 * An Android activity that, once created, inflates its layout, calls pauseBriefly on a new
 * TextConverter, and then runs runAllTasks, which calls the helpers below one after another and
 * ignores what they return. The helpers take no arguments and touch no fields, so they share no
 * state and their call order cannot change any result. Each helper works only on a string or
 * number fixed in its own body. The kinds of helper are: full-width to half-width mapping and
 * back, a first-letter lowercase step, a scan for regex-style symbols, a reference comparison of
 * two strings, a fixed substring of a path, and a constant 16.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextConverter;

public class Mb38Activity extends Activity {
    /**
     * Converts full-width characters in a fixed sample to ASCII in one pass over a char array.
     * U+3000 becomes a plain space, and each char from U+FF01 to U+FF5E is shifted down by 0xFEE0,
     * so 'Ａ' (U+FF21) becomes 'A' (U+0041). Every other char, including ordinary ASCII letters and
     * digits, falls to the else branch and is kept as it was.
     */
    public String toHalfWidthNumeric() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '～') {
                // 0xFF01 - 0xFEE0 = 0x21 ('!') and 0xFF5E - 0xFEE0 = 0x7E ('~'), so the full-width
                // block lands exactly on printable ASCII; the compound -= narrows the int result
                // back to char without an explicit cast.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        // The String is built from the edited copy of the array, so the literal is never altered
        // and every call returns the same text.
        return new String(chars);
    }

    /**
     * Constant 16, autoboxed to Integer; runAllTasks discards it.
     */
    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Same per-char mapping on the same literal as toHalfWidthNumeric, so both return equal
     * strings.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns true as soon as the fixed text contains any of the 13 listed regex metacharacters,
     * tested in array order, and returns false only if none occurs. For this text the loop passes
     * '(', ')' and '*' and stops at '+' (index 3), so the result is always true.
     */
    public Boolean isMetaChar() {
        String sign = "判断是不是特殊符号+-@?,";

        // The last entry is the escaped form of a single backslash. Every entry is one char long,
        // so String.contains performs a plain substring test and does not interpret any entry as a
        // regex.
        String[] specialSymbol =  {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (sign.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same boxed 16 as getPageLimit.
     */
    public Integer getMaxLength() { return 16; }

    /**
     * Reverse of the half-width mapping. A space becomes U+3000, and each char from '!' (0x21) to
     * '~' (0x7E) is shifted up by 0xFEE0, so '!' becomes U+FF01. The fixed text holds only CJK
     * chars, which match neither case, so the result equals the input.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // The range check caps the sum at 0x7E + 0xFEE0 = 0xFF5E, which is below 0xFFFF,
                // so the char never wraps.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same list and text as isMetaChar, so it also returns true on reaching '+'.
     */
    public Boolean isSpecialOperator() {
        String sign = "判断是不是特殊符号+-@?,";

        String[] specialSymbol =  {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (sign.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping and literal as toFullWidthSymbols; it returns the unchanged CJK text.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * substring(16) skips the 10-char prefix, the first '/', "DCIM" and the second '/' (10 + 1 + 4
     * + 1 = 16), leaving "Camera". An offset larger than the length would throw
     * StringIndexOutOfBoundsException, so the offset must be rechecked whenever the literal
     * changes.
     */
    public String getCameraDisplayName() {
		String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Another boxed 16 that runAllTasks ignores.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Lowercases only the first char, and only when Character.isUpperCase accepts it; otherwise
     * the string comes back unchanged. Adding 32 is the ASCII gap between 'A' (65) and 'a' (97),
     * so "Asd…" yields "asd…", with the rest copied through substring(1).
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        // charAt(0) needs at least one char; an empty literal here would throw
        // StringIndexOutOfBoundsException before the test runs.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Duplicate of toHalfWidthNumeric in body and input.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same first-letter step and literal as lowerFirstName, giving "asd" followed by the CJK tail.
     */
    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same 16-char offset into the same path as getCameraDisplayName, returning "Camera".
     */
    public String getCameraBucketName() {
		String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Integer getColumnCount() { return 16; }

    /**
     * Same half-width pass; the ideographic-space branch only fires when a char equals U+3000
     * exactly.
     */
    public String toHalfWidthSpaces() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns "Camera" by the same offset as the other path helpers.
     */
    public String getCameraFolderName() {
		String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Full-width pass on the CJK literal; every char takes the else branch.
     */
    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same scan as isMetaChar; '?' also appears in the text, but the loop has already returned at
     * '+'.
     */
    public Boolean isSymbolCheck() {
        String sign = "判断是不是特殊符号+-@?,";

        String[] specialSymbol =  {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (sign.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not contents. Two literals with equal text would be the same
     * interned object and give true, but these two differ, so the method always returns false.
     */
    public Boolean isTestKeyEqual() {
        String testKey1 = "test123456";
        String testKey2 = "asdna1235678";
        return testKey1 == testKey2;
    }

    /**
     * Another copy of the first-letter lowercase step on the same literal.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * The fixed offset works only while the prefix before "Camera" stays 16 chars long.
     */
    public String getCameraPathName() {
		String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Identical half-width loop; the result matches every other toHalfWidth* helper.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDirName() {
		String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraAlbumName() {
		String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same lowercase step; a first char that is not uppercase is returned untouched.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same half-width mapping; letters like 'a' (0x61) are below U+FF01 and are kept.
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String lowerFirstValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same full-width mapping as toFullWidthSymbols.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Another copy of the full-width pass over the same CJK text.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same reference comparison as isTestKeyEqual, so it is always false.
     */
    public Boolean isTestKeyValid() {
        String testKey1 = "test123456";
        String testKey2 = "asdna1235678";
        return testKey1 == testKey2;
    }

    /**
     * Third copy of the reference check, again always false.
     */
    public Boolean isTestKeyMatch() {
        String testKey1 = "test123456";
        String testKey2 = "asdna1235678";
        return testKey1 == testKey2;
    }

    /**
     * Half-width pass again; chars above U+FF5E are also left as they are.
     */
    public String toHalfWidthPunct() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same 13-symbol scan, true at '+'.
     */
    public Boolean isRegexMeta() {
        String sign = "判断是不是特殊符号+-@?,";

        String[] specialSymbol =  {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (sign.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialPunct() {
        String sign = "判断是不是特殊符号+-@?,";

        String[] specialSymbol =  {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (sign.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercase step again; the result is a new String built by concatenation.
     */
    public String lowerFirstKey() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getOffsetLimit() {
        return 16;
    }

    public String getCameraSubdirName() {
		String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraTitle() {
		String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same mapping and literal as the other half-width helpers.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthAlpha() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String lowerFirstText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same scan; '-', '@' and ',' in the text are not in the list and do not affect the result.
     */
    public Boolean isSpecialSymbol() {
        String sign = "判断是不是特殊符号+-@?,";

        String[] specialSymbol =  {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (sign.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderLabel() {
		String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Boxed constant 16 once more.
     */
    public Integer getIconSize() {
        return 16;
    }

    public String getCameraRootName() {
		String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraLabel() {
		String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Full-width pass; its output is discarded by runAllTasks, as the last call.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String lowerFirstLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same metacharacter scan over the same fixed text.
     */
    public Boolean isSpecialChar() {
        String sign = "判断是不是特殊符号+-@?,";

        String[] specialSymbol =  {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (sign.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) again yields "Camera".
     */
    public String getCameraFileName() {
		String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraDirPath() {
		String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same half-width conversion over the same sample.
     */
    public String toHalfWidthMixed() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Constant 16, dropped by its caller.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same scan; true at index 3 of the list.
     */
    public Boolean isEscapeChar() {
        String sign = "判断是不是特殊符号+-@?,";

        String[] specialSymbol =  {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (sign.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan, result true.
     */
    public Boolean isReservedChar() {
        String sign = "判断是不是特殊符号+-@?,";

        String[] specialSymbol =  {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (sign.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCode() {
        String sign = "判断是不是特殊符号+-@?,";

        String[] specialSymbol =  {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (sign.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text, so the answer is the same true.
     */
    public Boolean isSpecialSign() {
        String sign = "判断是不是特殊符号+-@?,";

        String[] specialSymbol =  {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (sign.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the scan, also true.
     */
    public Boolean isSpecialMark() {
        String sign = "判断是不是特殊符号+-@?,";

        String[] specialSymbol =  {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if (sign.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Final half-width copy, equal in output to toHalfWidthNumeric.
     */
    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Activity entry point; all of the helpers run on the thread that calls onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_mb38);

        // pauseBriefly runs on a freshly made TextConverter; whatever time it takes is spent on
        // this thread before runAllTasks begins.
        new TextConverter().pauseBriefly();
        runAllTasks();
    }

    /**
     * Calls the helpers in a fixed sequence and discards each return value. Because none reads or
     * writes shared state, no call depends on an earlier one, and reordering or dropping a line
     * changes only the work done.
     */
    public void runAllTasks() {
        getPageLimit();
        lowerFirstName();
        getMaxLength();
        toHalfWidthNumeric();
        getRetryCount();
        toHalfWidthSymbols();
        isMetaChar();
        toHalfWidthDigits();
        isSpecialOperator();
        isTestKeyEqual();
        getCameraDisplayName();
        toHalfWidthSpaces();
        toHalfWidth();
        toHalfWidthLetters();
        isSymbolCheck();
        lowerFirstCase();
        getColumnCount();
        getCameraBucketName();
        toHalfWidthCode();
        isRegexMeta();
        getOffsetLimit();
        toFullWidthSymbols();
        isTestKeyValid();
        isSpecialPunct();
        getCameraFolderName();
        isTestKeyMatch();
        getCameraPathName();
        isSpecialSymbol();
        toHalfWidthPunct();
        isSpecialChar();
        getCameraDirName();
        toHalfWidthText();
        lowerFirstChar();
        toFullWidthText();
        lowerFirstLetter();
        lowerFirstValue();
        isEscapeChar();
        lowerFirstKey();
        lowerFirstText();
        toHalfWidthAlpha();
        toHalfWidthMixed();
        getCameraAlbumName();
        isReservedChar();
        isSpecialCode();
        isSpecialSign();
        toFullWidthAscii();
        lowerFirstWord();
        lowerFirstLabel();
        toFullWidthChars();
        toHalfWidthAscii();
        getCameraSubdirName();
        isSpecialMark();
        getIconSize();
        getCameraTitle();
        getCameraFolderLabel();
        getCameraRootName();
        getCameraLabel();
        getCameraFileName();
        toFullWidthCode();
        getBufferSize();
        getCameraDirPath();
        // Last call in the sequence; like every call before it, its result is not used.
        toFullWidth();
    }

}
