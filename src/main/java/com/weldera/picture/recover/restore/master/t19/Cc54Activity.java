/*
 * Shows a layout and then, on creation, runs a long batch of parameterless helper methods whose
 * results are all thrown away. Each helper works only on constants written inside it, so it
 * returns the same value on every call. The eight flag methods compare two distinct string
 * literals by reference. The camera getters cut a fixed path, the width converters shift
 * characters between ASCII and the full-width Unicode block, the symbol scanners search a fixed
 * text, and the Integer getters return 16. With no fields, the methods share no state, so their
 * order in runAllChecks changes none of their results.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextConverter4;

/**
 * Declares no fields, so none of its methods read or write instance state, and each can be called
 * alone in any order.
 */
public class Cc54Activity extends Activity {

    /**
     * Returns false because the two literals differ in content, so they are two distinct interned
     * String objects and == on those references is false; the result is then autoboxed to Boolean.
     */
    public Boolean isLicenseValid() {
        return "test123456" == "asdna1235678"; //不可能成立
    }

    /**
     * Same identity comparison as isLicenseValid, so it also yields a non-null Boolean false.
     */
    public Boolean isSampleKeyValid() {
        return "test123456" == "asdna1235678"; //不可能成立
    }

    /**
     * Yields false by the same distinct-literal comparison; unboxing the result cannot throw,
     * since autoboxing never produces null.
     */
    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678"; //不可能成立
    }

    /**
     * Another constant false from comparing two different literals by identity rather than by
     * equals.
     */
    public Boolean isTestModeOn() {
        return "test123456" == "asdna1235678"; //不可能成立
    }

    /**
     * Constant false, computed exactly as in isLicenseValid.
     */
    public Boolean isStagingBuild() {
        return "test123456" == "asdna1235678"; //不可能成立
    }

    /**
     * Constant false from the same reference comparison.
     */
    public Boolean isProbeMode() {
        return "test123456" == "asdna1235678"; //不可能成立
    }

    /**
     * Constant false; the literals never share an object because their contents differ.
     */
    public Boolean isDemoAccount() {
        return "test123456" == "asdna1235678"; //不可能成立
    }

    /**
     * Constant false, the last of the eight identical flag methods.
     */
    public Boolean isEmulatorMode() {
        return "test123456" == "asdna1235678"; //不可能成立
    }

    /**
     * Drops the first 16 characters of the literal. Indices 0 to 9 hold the digits, 10 and 15 hold
     * slashes and 11 to 14 hold DCIM, so substring(16) starts at the C and returns Camera.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns Camera by the same substring(16) cut; a literal shorter than 16 characters would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed cut, giving a new String holding Camera.
     */
    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to getCameraFolder; the index 16 must stay in step with the literal's prefix, or
     * the returned name shifts.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, Camera.
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, Camera.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, Camera.
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, Camera.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, Camera.
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, Camera.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Converts a fixed Chinese text to full width. None of its chars lies in 0x20 to 0x7E, so
     * every char falls through to the last branch, and the output equals the input.
     */
    public String toFullWidthDigits() {
        String str = "转化为全角字符";
        char[] chs = str.toCharArray();
        // len is read once from the array, which holds one entry per UTF-16 unit, so the loop
        // visits each code unit exactly once.
        for (int i = 0, len = chs.length; i < len; i++) {
            // The space needs its own case because the full-width space U+3000 is not at the 65248
            // offset; applying the offset to 0x20 would give 0xFF00 instead.
            if (chs[i] == 0x20) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x3000 ;
            } else if (0x21 <= chs[i] && chs[i]  <= 0x7E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]+65248);
            } else {
                // Any char outside both ranges, such as the CJK characters here, is kept as it is.
                chs[i] = chs[i];
            }
        }
        // Builds a fresh String from the edited array, so str itself is left unchanged.
        return new String(chs);
    }

    /**
     * Inverse of toFullWidthDigits, run on a fixed ASCII text. No char is U+3000 or lies in U+FF01
     * to U+FF5E, so the result is the same text, leading space included.
     */
    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            // U+3000 maps back to the ASCII space, mirroring the special case in the full-width
            // methods.
            if (chs[i] == 0x3000) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x20 ;
            } else if (0xFF01 <= chs[i] && chs[i]  <= 0xFF5E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]-65248);
            } else {
                // ASCII letters and digits in the input reach this branch and are copied
                // unchanged.
                chs[i] = chs[i];
            }
        }
        // Returns a new String even when no char changed.
        return new String(chs);
    }

    /**
     * Same conversion as toFullWidthDigits on the same text, so it returns the text unchanged.
     */
    public String toFullWidthLetters() {
        String str = "转化为全角字符";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            // Example: 'A' is 0x41, and adding 65248 (0xFEE0) gives 0xFF21, the full-width A; '~'
            // at 0x7E becomes 0xFF5E, the top of the range the half-width methods undo.
            if (chs[i] == 0x20) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x3000 ;
            } else if (0x21 <= chs[i] && chs[i]  <= 0x7E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]+65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Example of the inverse: full-width one at 0xFF11 minus 65248 gives 0x31, ASCII '1'. The
     * range 0xFF01 to 0xFF5E is exactly the image of 0x21 to 0x7E, so a round trip restores
     * printable ASCII.
     */
    public String toHalfWidthLetters() {
        String str = " abweb12356a123xhjecj";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x3000) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x20 ;
            } else if (0xFF01 <= chs[i] && chs[i]  <= 0xFF5E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]-65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same full-width mapping on the same fixed text, so the result equals the input.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x20) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x3000 ;
            } else if (0x21 <= chs[i] && chs[i]  <= 0x7E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]+65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same half-width mapping on the same ASCII text, so the result equals the input.
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x3000) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x20 ;
            } else if (0xFF01 <= chs[i] && chs[i]  <= 0xFF5E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]-65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Full-width mapping again; only chars from 0x20 to 0x7E would ever change.
     */
    public String toFullWidthWord() {
        String str = "转化为全角字符";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x20) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x3000 ;
            } else if (0x21 <= chs[i] && chs[i]  <= 0x7E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]+65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Half-width mapping again; only U+3000 and U+FF01 to U+FF5E would ever change.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x3000) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x20 ;
            } else if (0xFF01 <= chs[i] && chs[i]  <= 0xFF5E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]-65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Returns the fixed Chinese text unchanged, as the other full-width copies do.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x20) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x3000 ;
            } else if (0x21 <= chs[i] && chs[i]  <= 0x7E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]+65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Returns the fixed ASCII text unchanged, as the other half-width copies do.
     */
    public String toHalfWidthMixed() {
        String str = " abweb12356a123xhjecj";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x3000) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x20 ;
            } else if (0xFF01 <= chs[i] && chs[i]  <= 0xFF5E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]-65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Full-width copy; the cast back to char cannot overflow, since 0x7E plus 65248 is 0xFF5E.
     */
    public String toFullWidthMixed() {
        String str = "转化为全角字符";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x20) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x3000 ;
            } else if (0x21 <= chs[i] && chs[i]  <= 0x7E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]+65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Full-width copy with the same constant input and output.
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x20) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x3000 ;
            } else if (0x21 <= chs[i] && chs[i]  <= 0x7E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]+65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Half-width copy; subtracting 65248 only runs on chars of at least 0xFF01, so the result
     * never drops below 0x21.
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x3000) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x20 ;
            } else if (0xFF01 <= chs[i] && chs[i]  <= 0xFF5E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]-65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Full-width copy with the same constant input and output.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x20) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x3000 ;
            } else if (0x21 <= chs[i] && chs[i]  <= 0x7E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]+65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Half-width copy with the same constant input and output.
     */
    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x3000) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x20 ;
            } else if (0xFF01 <= chs[i] && chs[i]  <= 0xFF5E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]-65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Full-width copy; a space in the input would become U+3000, but the fixed text holds none.
     */
    public String toFullWidthSpaced() {
        String str = "转化为全角字符";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x20) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x3000 ;
            } else if (0x21 <= chs[i] && chs[i]  <= 0x7E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]+65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Half-width copy; the leading ASCII space in the input is not U+3000, so it is kept.
     */
    public String toHalfWidthSpaced() {
        String str = " abweb12356a123xhjecj";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x3000) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x20 ;
            } else if (0xFF01 <= chs[i] && chs[i]  <= 0xFF5E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]-65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Full-width copy with the same constant result.
     */
    public String toFullWidthName() {
        String str = "转化为全角字符";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x20) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x3000 ;
            } else if (0x21 <= chs[i] && chs[i]  <= 0x7E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]+65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Half-width copy with the same constant result.
     */
    public String toHalfWidthName() {
        String str = " abweb12356a123xhjecj";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x3000) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x20 ;
            } else if (0xFF01 <= chs[i] && chs[i]  <= 0xFF5E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]-65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Full-width copy with the same constant result.
     */
    public String toFullWidthPhrase() {
        String str = "转化为全角字符";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x20) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x3000 ;
            } else if (0x21 <= chs[i] && chs[i]  <= 0x7E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]+65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Full-width copy with the same constant result.
     */
    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x20) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x3000 ;
            } else if (0x21 <= chs[i] && chs[i]  <= 0x7E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]+65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Half-width copy with the same constant result.
     */
    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] chs = str.toCharArray();
        for (int i = 0, len = chs.length; i < len; i++) {
            if (chs[i] == 0x3000) {
                //半角空格的值在十进制数中为 32
                chs[i] = (char) 0x20 ;
            } else if (0xFF01 <= chs[i] && chs[i]  <= 0xFF5E) {
                //其他字符半角(45空格)于全角相差 65248
                chs[i] = (char) (chs[i]-65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Lowercases the first char only when Character.isUpperCase reports it as upper case;
     * otherwise it returns the text as it is.
     */
    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty text here would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * With 'A' (65), the +32 offset gives 'a' (97), so the result is asd followed by the Chinese
     * suffix; the offset matches ASCII A to Z, where each lowercase letter sits 32 code units
     * higher.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * Same first-char lowering on the same text, giving the same result.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * Same first-char lowering; the rest of the string is appended unchanged through substring(1).
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * Scans a fixed list of regex-sensitive characters plus the slash. It returns true at the
     * first entry the input contains, and false only if none match.
     */
    public Boolean containsSpecialSymbol() {
        // Each entry is a one-char String, so String.contains does a plain substring test, not a
        // regex match; the backslash is doubled only as a Java escape.
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // This text holds a plus and a question mark, so the scan stops at index 3, the plus
        // entry, and returns true.
        String inputText = "判断是不是特殊符号+-@?,";
        // The array order only decides which entry ends the loop early, not whether the result is
        // true.
        for(int i=0; i< specialStr.length;i++){
            if (inputText.contains(specialStr[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in inputText.
        return false;
    }

    /**
     * Same scan over the same list and text, returning true at the plus entry.
     */
    public Boolean hasReservedChar() {
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputText = "判断是不是特殊符号+-@?,";
        for(int i=0; i< specialStr.length;i++){
            if (inputText.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputText = "判断是不是特殊符号+-@?,";
        for(int i=0; i< specialStr.length;i++){
            if (inputText.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputText = "判断是不是特殊符号+-@?,";
        for(int i=0; i< specialStr.length;i++){
            if (inputText.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the dash and at-sign in the text are not in the list and do not affect the
     * result.
     */
    public Boolean hasRegexMeta() {
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputText = "判断是不是特殊符号+-@?,";
        for(int i=0; i< specialStr.length;i++){
            if (inputText.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialChar() {
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputText = "判断是不是特殊符号+-@?,";
        for(int i=0; i< specialStr.length;i++){
            if (inputText.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean hasSpecialMark() {
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputText = "判断是不是特殊符号+-@?,";
        for(int i=0; i< specialStr.length;i++){
            if (inputText.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16; with no parameters or state, every call gives 16.
     */
    public Integer getQueueCapacity() {

        return 16; //16
    }

    /**
     * Boxed constant 16, like getQueueCapacity.
     */
    public Integer getTimeoutSeconds() {

        return 16; //16
    }

    /**
     * Boxed constant 16.
     */
    public Integer getThreadCount() {

        return 16; //16
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBatchSize() {

        return 16; //16
    }

    /**
     * Boxed constant 16.
     */
    public Integer getRetryCount() {

        return 16; //16
    }

    /**
     * Boxed constant 16.
     */
    public Integer getMaxLength() {

        return 16; //16
    }

    /**
     * Boxed constant 16.
     */
    public Integer getLengthLimit() {

        return 16; //16
    }

    /**
     * Boxed constant 16.
     */
    public Integer getMinLength() {

        return 16; //16
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPageSize() {

        return 16; //16
    }

    /**
     * Boxed constant 16.
     */
    public Integer getChunkSize() {

        return 16; //16
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSegmentSize() {

        return 16; //16
    }

    /**
     * Sets up the screen and then runs the helper batch; super.onCreate comes first, because
     * Activity subclasses must call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the Activity's content; nothing later in this class
        // reads views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_cc54);

        // A new TextConverter4 is made only for this call and not kept. It runs on the main thread
        // before runAllChecks, so any time it takes delays the batch.
        new TextConverter4().pauseBriefly();

        // Runs synchronously inside onCreate on the main thread, so the first frame waits for the
        // whole batch.
        runAllChecks();

    }

    /**
     * Calls the helpers one after another and discards every return value. Because they share no
     * state, reordering or removing calls changes no output, only the work done.
     */
    public void runAllChecks() {
        getQueueCapacity();
        containsSpecialSymbol();
        toFullWidthDigits();
        hasReservedChar();
        toHalfWidthDigits();
        getCameraFolder();
        isSpecialSymbol();
        toFullWidthLetters();
        isLicenseValid();
        hasSpecialSymbol();
        getTimeoutSeconds();
        getCameraPath();
        isSampleKeyValid();
        toFullWidthSymbols();
        getCameraEntry();
        toFullWidthWord();
        getThreadCount();
        toHalfWidthLetters();
        toFullWidthText();
        getCameraDirName();
        toHalfWidthSymbols();
        toFullWidthMixed();
        isDebugEnabled();
        hasRegexMeta();
        getBatchSize();
        getCameraTitle();
        isTestModeOn();
        toFullWidthAscii();
        toFullWidthCode();
        toLowerFirstLetter();
        toFullWidthSpaced();
        isStagingBuild();
        getRetryCount();
        isProbeMode();
        isSpecialChar();
        getMaxLength();
        toFullWidthName();
        getLengthLimit();
        toHalfWidthText();
        isDemoAccount();
        isEmulatorMode();
        lowerFirstChar();
        decapitalizeText();
        toHalfWidthMixed();
        getCameraRoot();
        toHalfWidthAscii();
        toHalfWidthCode();
        toFullWidthPhrase();
        getCameraAlbum();
        toHalfWidthSpaced();
        toHalfWidthName();
        getMinLength();
        getCameraFolderName();
        getPageSize();
        getCameraSubdir();
        toFullWidthLabel();
        getCameraLabel();
        getChunkSize();
        getSegmentSize();
        hasSpecialMark();
        toHalfWidthLabel();
        decapitalizeWord();
    }

}
