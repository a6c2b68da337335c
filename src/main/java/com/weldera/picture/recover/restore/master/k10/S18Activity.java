/*
 * Holds one Android screen whose onCreate shows a layout, calls pauseBriefly on a new TextUtil2,
 * then has runAllChecks call each of its own helper methods once and drop the results. The helpers
 * fall into a few groups, and each group repeats one body on a fixed literal: scanning for regex
 * punctuation, mapping between half-width ASCII and full-width forms, lowering a first letter,
 * slicing a path literal, comparing two literals, and returning the constant 16. No helper takes
 * arguments or touches fields, so their results never vary and the order of calls in runAllChecks
 * changes no outcome.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextUtil2;

/**
 * Has no fields; every value lives in method locals, so any method can be called at any time, any
 * number of times, with the same result.
 */
public class S18Activity extends Activity {
    /**
     * Lowers the first character of a fixed literal by adding 32 to its code when
     * Character.isUpperCase says it is upper case; otherwise returns the literal unchanged.
     */
    public String decapitalizeFirst() {
        String sx = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal always has a first character, so no
        // StringIndexOutOfBoundsException can occur.
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        // Example: 'A' is 65, plus 32 gives 97, which is 'a'; the char then joins substring(1) by
        // string concatenation because the right operand is a String, giving "asd首字母小写".
        return (char) (((int) sx.charAt(0)) + 32) + sx.substring(1);
    }

    /**
     * Calls every helper once, in a fixed order, and ignores each return value; because none of
     * them reads or writes shared state, reordering or removing calls changes no other call's
     * result.
     */
    public void runAllChecks() {
        hasMetaChars();
        hasSpecialCharacter();
        getCameraDirName();
        getCameraFolderName();
        hasSpecialMark();
        hasSpecialToken();
        getCameraBaseDir();
        getCameraSubDir();
        toFullWidthSpace();
        hasSpecialSymbol();
        toHalfWidth();
        getChunkSize();
        toHalfWidthText();
        getCameraDir();
        toHalfWidthSpaces();
        getCameraPath();
        isTestFlagRecheck();
        isTestMode();
        toFullWidthText();
        toFullWidthChars();
        getCameraRoot();
        decapitalizeFirstLetter();
        hasSpecialSymbolFlag();
        getBufferLimit();
        getChunkCount();
        getSizeLimit();
        hasReservedChar();
        isTestBuild();
        getChunkLimit();
        toHalfWidthSymbols();
        decapitalizeWord();
        toHalfWidthSpace();
        isTestFlag();
        isTestState();
        getCameraTailDir();
        toFullWidth();
        getPageSize();
        getBlockSize();
        isDebugMode();
        toHalfWidthChars();
        isDebugFlag();
        getCameraFolder();
        hasSpecialChar();
        hasSpecialSymbols();
        toHalfWidthAscii();
        hasRegexMeta();
        getCameraDirPath();
        getMaxLength();
        isTestModeOn();
        decapitalizeLetter();
        toFullWidthSymbols();
        toHalfWidthLetters();
        toFullWidthSpaces();
        getBufferSize();
        hasSpecialSign();
        toHalfWidthDigits();
        decapitalizeName();
        hasSpecialFlag();
        getMaxCount();
        getMinLength();
        decapitalizeFirst();
        getDefaultRadix();
    }

    /**
     * Reports whether a fixed sample string contains any of thirteen characters that are special
     * in regular expressions, using plain String.contains rather than a pattern.
     */
    public Boolean hasSpecialSymbol() {
        // Each entry is a one-character string; the last one is a single backslash, written
        // doubled because Java string literals escape it.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        // Stops at the first match, so the order of arr only decides how many contains calls run,
        // not the result.
        for (int i = 0; i < arr.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is found, so this returns
            // true on the fourth pass; "?" would also match later.
            if (s.contains(arr[i]))
                return true;
        }
        // Reached only if no entry occurs in s, which cannot happen for this literal.
        return false;
    }

    /**
     * Maps each ASCII space to U+3000 and each printable ASCII character (33 to 126) to its
     * full-width form; all other characters are copied as they are.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space, the full-width counterpart of ' '.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding 65248 (0xFEE0) moves 33..126 onto 65281..65374, the full-width block; for
                // example '+' is 43 and becomes 65291.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both cases, such as the CJK text of s, keep their value, so
                // this input comes back unchanged.
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array; toCharArray returns a copy, so s itself is
        // not altered.
        return new String(c);
    }

    /**
     * Constant 16 boxed as an Integer, the same value every size and count getter here returns.
     */
    public Integer getDefaultRadix() {
        return 16;
    }

    /**
     * Reverse of toFullWidth: U+3000 becomes an ASCII space and 65281..65374 drop by 65248 back to
     * 33..126.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Only the ideographic space matches here; an ASCII space, already 32, falls through
            // to the else branch untouched.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Example: 65291 minus 65248 gives 43, which is '+'; the range check keeps other
                // characters from being shifted into unrelated codes.
                c[i] = (char) (c[i] - 65248);
            } else {
                // The letters and digits of s are already ASCII, outside 65281..65374, so they
                // pass through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, as getChunkSize and getBlockSize below do.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal, so the two return equal
     * strings.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two different string literals with ==, which tests object identity; distinct
     * literals are distinct interned objects, so this returns false every time.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "1325126367" has 10 characters, so index 10 is '/', "DCIM" spans 11 to 14, '/' is 15, and
     * substring(16) returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the half-width conversion over the same literal.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Converts both the ideographic space and the full-width block, exactly as toHalfWidth does.
     */
    public String toHalfWidthSpaces() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison of two distinct literals, so always false.
     */
    public Boolean isDebugFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) of the same literal as getCameraDir, yielding "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields "Camera" by the same slice.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, for the same reason as isDebugMode.
     */
    public Boolean isTestFlagRecheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as hasSpecialSymbol; it returns true once "+" is found.
     */
    public Boolean hasSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns false; the two literals are never the same object.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another regex-punctuation scan, true for this input.
     */
    public Boolean hasSpecialSymbols() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Full-width conversion of the same all-CJK literal, so the result equals the input.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width pass over the same literal as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping; no character of its input is a space or lies in 33..126, so nothing
     * changes.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks the same thirteen characters against the same sample and returns true.
     */
    public Boolean hasRegexMeta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns "Camera", the part of the literal after index 15.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Regex-punctuation scan identical to hasSpecialSymbol.
     */
    public Boolean hasMetaChars() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Another substring(16) of the path literal.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan, same true result.
     */
    public Boolean hasReservedChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalizeFirst; returns "asd首字母小写".
     */
    public String decapitalizeFirstLetter() {
        String sx = "Asd首字母小写";
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        return (char) (((int) sx.charAt(0)) + 32) + sx.substring(1);
    }

    /**
     * Full-width mapping of the fixed CJK literal.
     */
    public String toFullWidthSpaces() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Scan for regex punctuation; true because s holds '+' and '?'.
     */
    public Boolean hasSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * The same scan once more.
     */
    public Boolean hasSpecialSymbolFlag() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Identity test of two unequal literals; false.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isTestModeOn() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getBufferLimit() {
        return 16;
    }

    /**
     * Slice of the path literal, giving "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first letter of the same literal as decapitalizeFirst.
     */
    public String decapitalizeLetter() {
        String sx = "Asd首字母小写";
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        return (char) (((int) sx.charAt(0)) + 32) + sx.substring(1);
    }

    public Integer getChunkLimit() {
        return 16;
    }

    public Integer getChunkCount() {
        return 16;
    }

    /**
     * Same punctuation scan.
     */
    public Boolean hasSpecialSign() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Full-width mapping of the same literal.
     */
    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Half-width copy over the same literal.
     */
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy again.
     */
    public String toHalfWidthLetters() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy; its input holds no full-width digits, so digits pass through as they are.
     */
    public String toHalfWidthDigits() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Punctuation scan, true.
     */
    public Boolean hasSpecialMark() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * First-letter lowering copy.
     */
    public String decapitalizeWord() {
        String sx = "Asd首字母小写";
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        return (char) (((int) sx.charAt(0)) + 32) + sx.substring(1);
    }

    /**
     * First-letter lowering copy.
     */
    public String decapitalizeName() {
        String sx = "Asd首字母小写";
        if (!Character.isUpperCase(sx.charAt(0)))
            return sx;
        return (char) (((int) sx.charAt(0)) + 32) + sx.substring(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen's layout from the generated R class before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_s18);
        // runAllChecks starts only after pauseBriefly returns, since both run in sequence on the
        // main thread that delivers onCreate.
        new TextUtil2().pauseBriefly();
        // Results are discarded; the call only runs each helper once.
        runAllChecks();
    }

    /**
     * Punctuation scan, true for this sample.
     */
    public Boolean hasSpecialToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Half-width copy over the same literal.
     */
    public String toHalfWidthSpace() {
        String s = " abweb12356a123xhjecj";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Punctuation scan again.
     */
    public Boolean hasSpecialFlag() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (s.contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraBaseDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Same slice, "Camera".
     */
    public String getCameraSubDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isTestState() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Full-width mapping that leaves this CJK literal as it is.
     */
    public String toFullWidthSpace() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraTailDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
