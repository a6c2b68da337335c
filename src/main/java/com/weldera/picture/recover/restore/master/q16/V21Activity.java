/*
 * An Android activity that, when created, shows a layout, calls spinBriefly on a new
 * TextFormatHelper2, and then runs runAll. runAll calls each of the 62 helper methods below once
 * and drops their results. The helpers fall into seven families: full-width conversion, half-width
 * conversion, special-character test, literal reference comparison, first-letter lowering,
 * folder-name cut, and a fixed index. Every helper works only on string or number literals and
 * touches no fields, so each returns the same value on every call and the call order cannot change
 * any result.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextFormatHelper2;

/**
 * Declares no fields. The activity's state is whatever Activity itself keeps.
 */
public class V21Activity extends Activity {
    /**
     * Shifts each printable ASCII char (0x21..0x7e) up by 0xfee0 into the full-width block
     * 0xff01..0xff5e, and turns a space into 0x3000. The fixed literal holds only CJK chars above
     * 0x7e, so every char takes the final else branch and the result equals the input.
     */
    public String toFullWidth() {
        String mWordToConvert = "转化为全角字符";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        // toCharArray hands back a fresh array, so editing chars in place leaves the literal
        // alone. len is read once because the array length cannot change during the loop.
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space 0x20 lies just below the 0x21..0x7e range, so it needs its own branch to reach
            // 0x3000 rather than the +0xfee0 shift. For example, '!' 0x21 + 0xfee0 = 0xff01 and
            // '~' 0x7e becomes 0xff5e.
            if (chars[i] == ' ') { chars[i] = (char) 0x3000; } // 如果是半角空格则转为全角空格
            else if (0x21 <= chars[i]        && chars[i] <= 0x7e)
                                chars[i] += 0xfee0;   // 其他半角字符转为全角
            else
                                chars[i] = chars[i];  // 不是半角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }

    /**
     * Runs every helper exactly once: 9 toFullWidth, 8 toHalfWidth, 11 isSpecialChar, 5
     * isLiteralEqual, 10 getFolderIndex, 10 getCameraFolderName and 9 decapitalizeFirst, all
     * checked against the list. Return values are ignored. None of the calls can throw with these
     * literals; the largest risk, substring(16), stays within a 22-char string.
     */
    public void runAll() {
        toFullWidth4();
        isSpecialChar5();
        decapitalizeFirst7();
        toHalfWidth2();
        decapitalizeFirst8();
        isSpecialChar9();
        toHalfWidth6();
        getFolderIndex10();
        toHalfWidth7();
        isSpecialChar();
        isLiteralEqual();
        getCameraFolderName2();
        getCameraFolderName3();
        getCameraFolderName4();
        decapitalizeFirst2();
        decapitalizeFirst3();
        decapitalizeFirst4();
        isSpecialChar3();
        toFullWidth3();
        getFolderIndex5();
        isSpecialChar4();
        isLiteralEqual4();
        getCameraFolderName7();
        getCameraFolderName8();
        isLiteralEqual5();
        toHalfWidth3();
        decapitalizeFirst5();
        decapitalizeFirst6();
        isSpecialChar6();
        toFullWidth6();
        toHalfWidth4();
        decapitalizeFirst9();
        toFullWidth9();
        getCameraFolderName10();
        toHalfWidth8();
        getFolderIndex();
        getFolderIndex2();
        decapitalizeFirst();
        toFullWidth2();
        isSpecialChar2();
        isLiteralEqual2();
        isLiteralEqual3();
        getCameraFolderName5();
        getFolderIndex3();
        getFolderIndex4();
        getFolderIndex6();
        getFolderIndex7();
        getCameraFolderName6();
        toHalfWidth();
        getCameraFolderName9();
        isSpecialChar7();
        isSpecialChar8();
        toFullWidth5();
        getFolderIndex8();
        getFolderIndex9();
        toFullWidth7();
        toFullWidth8();
        toHalfWidth5();
        isSpecialChar10();
        isSpecialChar11();
        toFullWidth();
        getCameraFolderName();
    }
    /**
     * Returns true as soon as any of the 13 regex metacharacters appears in the fixed literal. It
     * returns false only if the loop passes over all of them.
     */
    public Boolean isSpecialChar() {
        // String.contains does a plain substring match, not a regex match, so "\\" is just one
        // backslash char and "." matches only a literal dot.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Trace: "(", ")" and "*" miss, then "+" at index 3 is in the literal, so the method
            // returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){

                return true;
            }
        }
        return false;
    }
    /**
     * Returns the autoboxed Integer 16, the same number the folder-name methods pass to substring.
     */
    public Integer getFolderIndex() {
        return 16;
    }
    /**
     * Offsets in the path: ten digits at 0..9, '/' at 10, "DCIM" at 11..14, '/' at 15. So
     * substring(16) yields "Camera". The offset is fixed, not found with indexOf, so any change to
     * the prefix length shifts the cut, and an offset above 22 throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    /**
     * == compares references, not content. Two literals with different text are distinct interned
     * objects, so this is always false, boxed to Boolean.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * The same fixed 16 as getFolderIndex, with no input to vary it.
     */
    public Integer getFolderIndex2() {
        return 16;
    }
    /**
     * Path length 22 minus offset 16 leaves the six chars "Camera".
     */
    public String getCameraFolderName2() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    /**
     * 'A' is upper case, and 0x41 + 32 = 0x61 'a', giving "asd首字母小写". The +32 step matches only
     * ASCII A..Z. The tail "sd首字母小写" is hard-coded rather than taken by substring(1), so both
     * literals must be edited together.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Strings are immutable, so each call builds its own "Camera" substring and leaves folderPath
     * unchanged.
     */
    public String getCameraFolderName3() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    /**
     * With input "a1 ", this loop would give 0xff41, 0xff11 and 0x3000. The fixed CJK literal
     * comes back unchanged.
     */
    public String toFullWidth2() {
        String mWordToConvert = "转化为全角字符";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { chars[i] = (char) 0x3000; } // 如果是半角空格则转为全角空格
            else if (0x21 <= chars[i]        && chars[i] <= 0x7e)
                    chars[i] += 0xfee0;   // 其他半角字符转为全角
            else
                    chars[i] = chars[i];  // 不是半角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }
    /**
     * The separator at index 15 is skipped because the cut starts one past it.
     */
    public String getCameraFolderName4() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    /**
     * Scans the 13 entries in order and stops at the first hit. '?' at index 7 would also match,
     * but '+' at index 3 is reached first.
     */
    public Boolean isSpecialChar2() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){

                return true;
            }
        }
        return false;
    }
    /**
     * The isUpperCase guard keeps the +32 step off lower-case or CJK first chars, which are
     * returned as-is.
     */
    public String decapitalizeFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * The result is false whatever the JVM's string pool holds, because the contents differ.
     */
    public Boolean isLiteralEqual2() {
        return "test123456" == "asdna1235678";
    }
    /**
     * The first char is read from the same literal twice: once for the test and once for the
     * shift.
     */
    public String decapitalizeFirst3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public Boolean isLiteralEqual3() {
        return "test123456" == "asdna1235678";
    }
    public String decapitalizeFirst4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * The cut yields "Camera" on every call.
     */
    public String getCameraFolderName5() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    /**
     * Builds a new 13-element array on each call before scanning.
     */
    public Boolean isSpecialChar3() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){

                return true;
            }
        }
        return false;
    }
    public Integer getFolderIndex3() {
        return 16;
    }
    /**
     * Chars above 0x7e, such as every CJK char here, fall through to the unchanged branch.
     */
    public String toFullWidth3() {
        String mWordToConvert = "转化为全角字符";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { chars[i] = (char) 0x3000; } // 如果是半角空格则转为全角空格
            else if (0x21 <= chars[i]        && chars[i] <= 0x7e)
                    chars[i] += 0xfee0;   // 其他半角字符转为全角
            else
                    chars[i] = chars[i];  // 不是半角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }
    /**
     * The value is autoboxed on return, so callers get an Integer, not an int.
     */
    public Integer getFolderIndex4() {
        return 16;
    }
    public Integer getFolderIndex5() {
        return 16;
    }
    public Integer getFolderIndex6() {
        return 16;
    }
    /**
     * For an empty string the loop would miss every entry and reach return false.
     */
    public Boolean isSpecialChar4() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){

                return true;
            }
        }
        return false;
    }
    /**
     * The range test is inclusive at both ends, so 0x21 and 0x7e are both shifted.
     */
    public String toFullWidth4() {
        String mWordToConvert = "转化为全角字符";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { chars[i] = (char) 0x3000; } // 如果是半角空格则转为全角空格
            else if (0x21 <= chars[i]        && chars[i] <= 0x7e)
                                chars[i] += 0xfee0;   // 其他半角字符转为全角
            else
                                chars[i] = chars[i];  // 不是半角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }
    public Integer getFolderIndex7() {
        return 16;
    }
    /**
     * Output is "asd首字母小写": only the first char changes.
     */
    public String decapitalizeFirst5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public Boolean isLiteralEqual4() {
        return "test123456" == "asdna1235678";
    }
    /**
     * The inverse of toFullWidth. 0x3000 becomes a space, and 0xff01..0xff5e minus 0xfee0 returns
     * to 0x21..0x7e; for example, 0xff21 - 0xfee0 = 0x41 'A'. ASCII letters and digits lie outside
     * that block and pass through unchanged.
     */
    public String toHalfWidth() {
        String mWordToConvert = " abweb12356a123xhjecj";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The full-width space 0x3000 lies outside 0xff01..0xff5e, so it needs this separate
            // check to map back to 0x20.
            if (chars[i] == 0x3000) { chars[i] = ' '; } // 如果是全角空格则转为半角空格
            else if (0xff01 <= chars[i]        && chars[i] <= 0xff5e)
                    chars[i] -= 0xfee0;   // 其他全角字符转为半角
            else
                    chars[i] = chars[i];  // 不是全角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }
    /**
     * Returns "Camera" and takes no input.
     */
    public String getCameraFolderName6() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    public Boolean isSpecialChar6() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){

                return true;
            }
        }
        return false;
    }
    /**
     * Reaches true at "+" before any later entry is tested.
     */
    public Boolean isSpecialChar5() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){

                return true;
            }
        }
        return false;
    }
    public String getCameraFolderName7() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    public String decapitalizeFirst6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Example: 0xff11 - 0xfee0 = 0x31, which is '1'.
     */
    public String toHalfWidth2() {
        String mWordToConvert = " abweb12356a123xhjecj";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) { chars[i] = ' '; } // 如果是全角空格则转为半角空格
            else if (0xff01 <= chars[i]        && chars[i] <= 0xff5e)
                    chars[i] -= 0xfee0;   // 其他全角字符转为半角
            else
                    chars[i] = chars[i];  // 不是全角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }
    public Integer getFolderIndex8() {
        return 16;
    }
    /**
     * substring(16) on the 22-char path leaves indices 16..21.
     */
    public String getCameraFolderName8() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    /**
     * Char arithmetic widens to int, so the (char) cast is needed before String.valueOf.
     */
    public String decapitalizeFirst7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String getCameraFolderName9() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    public Boolean isSpecialChar7() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){

                return true;
            }
        }
        return false;
    }
    /**
     * Compares object identity, so a copied string with equal content would still give false.
     */
    public Boolean isLiteralEqual5() {
        return "test123456" == "asdna1235678";
    }
    public Integer getFolderIndex9() {
        return 16;
    }
    /**
     * Subtraction keeps each shifted char within 0x21..0x7e, so the cast-free -= stays in range.
     */
    public String toHalfWidth3() {
        String mWordToConvert = " abweb12356a123xhjecj";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) { chars[i] = ' '; } // 如果是全角空格则转为半角空格
            else if (0xff01 <= chars[i]        && chars[i] <= 0xff5e)
                    chars[i] -= 0xfee0;   // 其他全角字符转为半角
            else
                    chars[i] = chars[i];  // 不是全角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }
    public String toHalfWidth4() {
        String mWordToConvert = " abweb12356a123xhjecj";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) { chars[i] = ' '; } // 如果是全角空格则转为半角空格
            else if (0xff01 <= chars[i]        && chars[i] <= 0xff5e)
                                chars[i] -= 0xfee0;   // 其他全角字符转为半角
            else
                                chars[i] = chars[i];  // 不是全角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }
    /**
     * '~' 0x7e maps to 0xff5e, the top of the full-width range.
     */
    public String toFullWidth5() {
        String mWordToConvert = "转化为全角字符";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { chars[i] = (char) 0x3000; } // 如果是半角空格则转为全角空格
            else if (0x21 <= chars[i]        && chars[i] <= 0x7e)
                    chars[i] += 0xfee0;   // 其他半角字符转为全角
            else
                    chars[i] = chars[i];  // 不是半角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }
    /**
     * Returns a boxed Boolean created from a primitive true or false.
     */
    public Boolean isSpecialChar8() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){

                return true;
            }
        }
        return false;
    }
    public String toFullWidth6() {
        String mWordToConvert = "转化为全角字符";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { chars[i] = (char) 0x3000; } // 如果是半角空格则转为全角空格
            else if (0x21 <= chars[i]        && chars[i] <= 0x7e)
                    chars[i] += 0xfee0;   // 其他半角字符转为全角
            else
                    chars[i] = chars[i];  // 不是半角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }
    /**
     * Same lowering: 'A' to 'a', with the rest supplied by the second literal.
     */
    public String decapitalizeFirst8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Only 0xff01..0xff5e and 0x3000 are remapped. Other chars keep their values.
     */
    public String toHalfWidth5() {
        String mWordToConvert = " abweb12356a123xhjecj";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) { chars[i] = ' '; } // 如果是全角空格则转为半角空格
            else if (0xff01 <= chars[i]        && chars[i] <= 0xff5e)
                                chars[i] -= 0xfee0;   // 其他全角字符转为半角
            else
                                chars[i] = chars[i];  // 不是全角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }
    /**
     * Each call converts a fresh copy of the literal, so repeated calls cannot build on earlier
     * results.
     */
    public String toFullWidth7() {
        String mWordToConvert = "转化为全角字符";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { chars[i] = (char) 0x3000; } // 如果是半角空格则转为全角空格
            else if (0x21 <= chars[i]        && chars[i] <= 0x7e)
                    chars[i] += 0xfee0;   // 其他半角字符转为全角
            else
                    chars[i] = chars[i];  // 不是半角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }
    public Boolean isSpecialChar9() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){

                return true;
            }
        }
        return false;
    }
    /**
     * A lowercase first letter would make the guard return the literal untouched.
     */
    public String decapitalizeFirst9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Example: 0xff41 - 0xfee0 = 0x61, which is 'a'.
     */
    public String toHalfWidth6() {
        String mWordToConvert = " abweb12356a123xhjecj";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) { chars[i] = ' '; } // 如果是全角空格则转为半角空格
            else if (0xff01 <= chars[i]        && chars[i] <= 0xff5e)
                                chars[i] -= 0xfee0;   // 其他全角字符转为半角
            else
                                chars[i] = chars[i];  // 不是全角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }
    public String toHalfWidth7() {
        String mWordToConvert = " abweb12356a123xhjecj";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) { chars[i] = ' '; } // 如果是全角空格则转为半角空格
            else if (0xff01 <= chars[i]        && chars[i] <= 0xff5e)
                    chars[i] -= 0xfee0;   // 其他全角字符转为半角
            else
                    chars[i] = chars[i];  // 不是全角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }
    /**
     * The output has the same length as the input, because each char maps to exactly one char.
     */
    public String toFullWidth8() {
        String mWordToConvert = "转化为全角字符";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { chars[i] = (char) 0x3000; } // 如果是半角空格则转为全角空格
            else if (0x21 <= chars[i]        && chars[i] <= 0x7e)
                    chars[i] += 0xfee0;   // 其他半角字符转为全角
            else
                    chars[i] = chars[i];  // 不是半角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }
    /**
     * The test literal contains "+", "-", "@", "?" and ","; of the 13 entries, only "+" and "?"
     * appear there.
     */
    public Boolean isSpecialChar10() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){

                return true;
            }
        }
        return false;
    }
    public Integer getFolderIndex10() {
        return 16;
    }
    /**
     * The same fixed cut at 16 as the other folder-name methods.
     */
    public String getCameraFolderName10() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    public Boolean isSpecialChar11() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){

                return true;
            }
        }
        return false;
    }
    /**
     * The conversion is one char to one char, so surrogate pairs would be handled as two separate
     * units.
     */
    public String toHalfWidth8() {
        String mWordToConvert = " abweb12356a123xhjecj";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) { chars[i] = ' '; } // 如果是全角空格则转为半角空格
            else if (0xff01 <= chars[i]        && chars[i] <= 0xff5e)
                                chars[i] -= 0xfee0;   // 其他全角字符转为半角
            else
                                chars[i] = chars[i];  // 不是全角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }
    /**
     * The last full-width variant. It maps the same ranges, with no input beyond the literal.
     */
    public String toFullWidth9() {
        String mWordToConvert = "转化为全角字符";
        // 创建工作字符串
        char[] chars = mWordToConvert.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') { chars[i] = (char) 0x3000; } // 如果是半角空格则转为全角空格
            else if (0x21 <= chars[i]        && chars[i] <= 0x7e)
                    chars[i] += 0xfee0;   // 其他半角字符转为全角
            else
                    chars[i] = chars[i];  // 不是半角字符原样返回
        }
        // 将转好的字符串返回
        return new String(chars);
    }

    /**
     * Builds the screen, then does the helper work synchronously before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and throws SuperNotCalledException if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_v21);
        // A new helper is made on each onCreate and held only in this local. spinBriefly is
        // called, and returns, before runAll starts.
        TextFormatHelper2 textFormatHelper = new TextFormatHelper2();
        textFormatHelper.spinBriefly();
        // Runs on the thread calling onCreate, so all 62 helper calls finish before activity
        // creation completes.
        runAll();
    }
}
