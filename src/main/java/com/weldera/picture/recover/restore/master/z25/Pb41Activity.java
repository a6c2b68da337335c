/*
 * Defines an Android Activity that inflates its layout on creation, builds a WidthConverter5 and
 * calls pause on it, then runs runAllChecks, which calls a long series of self-contained helpers
 * and throws away what they return. Each helper reads only a hard-coded literal. The helpers fall
 * into a few kinds: a boxed constant 16, a reference comparison of two constant strings, a scan
 * for regex-style symbols, full-width/half-width character conversion, lower-casing a first
 * letter, and a substring of a fixed camera path. The class declares no fields, so the helpers
 * share no state and the order of calls does not change any result.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.WidthConverter5;

/**
 * Extends the framework Activity directly, so onCreate and the other lifecycle callbacks come
 * straight from the platform base class.
 */
public class Pb41Activity extends Activity {

    /**
     * 返回固定值16
     */
    public Integer getPageSize() {
        // The Integer return type boxes through Integer.valueOf, and 16 lies inside the -128..127
        // cache, so every call hands back the same Integer object.
        return 16;
    }

    /**
     * 比较两个固定字符串的引用
     */
    public Boolean isTokenMatch() {
        // Both operands are literals, so the compiler folds them into the single interned constant
        // "test123456" (10 chars).
        String a = "test" + "123456";
        // Folded the same way into the interned constant "asdna1235678" (12 chars), whose text
        // differs from the first.
        String b = "asdna" + "1235678";
        // == compares object identity, not text; two interned constants with different contents
        // are different objects, so this returns false on every call.
        return a == b;
    }

    /**
     * 比较两个固定字符串的引用
     */
    public Boolean isAccessGranted() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        // Same folded constants as in isTokenMatch, so the identity test is false every time.
        return a == b;
    }

    /**
     * 比较两个固定字符串的引用
     */
    public Boolean isSecretEqual() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        // Identical to isTokenMatch: two different interned constants, so the result is always
        // false.
        return a == b;
    }

    /**
     * 判断固定字符串是不是特殊符号之一
     */
    public Boolean isReservedChar() {
        // Thirteen one-character strings; the last entry is a single backslash, written with the
        // escape "\\".
        String[] _specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < _specChars.length; j++) {
            // String.contains does a substring search, so a symbol counts if it appears anywhere
            // in the text. Trace: "(", ")" and "*" miss, then "+" is found, so the method returns
            // true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(_specChars[j])) {
                return true; // 匹配
            }
        }
        // Reached only when no listed symbol occurs in the text; with this literal the "+" match
        // returns first.
        return false;
    }

    /**
     * 返回固定值16
     */
    public Integer getBufferSize() {
        // Boxed 16 again, served from the Integer cache.
        return 16;
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthText() {
        // toCharArray gives a fresh array, so the in-place writes below leave the literal
        // untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // The length is read once into len. Apart from the special case for 12288, only chars
        // 65281..65374 (U+FF01..U+FF5E) change: subtracting 65248 maps them to ASCII 33..126.
        // Example: 65313 (full-width A) minus 65248 gives 65, 'A'.
        for (int j=0, len = chars.length; j < len; j++) {
            // 全角空格
            if (chars[j] == 12288) {
                // The ideographic space 12288 needs its own branch because subtracting 65248 from
                // it would go negative. It maps to ASCII space 32 instead.
                chars[j] = (char) 32;
            } else if (chars[j] > 65280 && chars[j] < 65375) {
                // 其他全角字符转半角(可见主要是数字、字母、特殊符号)
                chars[j] = (char) (chars[j] - 65248);
            } else {
                // 非全角字符则原样返回
                chars[j] = chars[j];
            }
        }
        // Chars outside both ranges, including the ASCII letters and digits of this literal, are
        // copied unchanged, so the output always has the same length as the input.
        return new String(chars);
    }

    /**
     * 判断固定字符串是不是特殊符号之一
     */
    public Boolean isMetaCharacter() {
        // Same symbol scan as isReservedChar, so it returns true at the "+" entry.
        String[] _specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < _specChars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(_specChars[j])) {
                return true; // 匹配
            }
        }
        // Not reached for this fixed text, because "+" matches earlier.
        return false;
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeText() {
        // The literal starts with 'A', so the uppercase branch below is taken.
        String param = "Asd首字母小写";
        // 首字母已经是小写
        if (!Character.isUpperCase(param.charAt(0))) {
            // Character.isUpperCase is false for lowercase letters, digits and CJK characters, so
            // any of these leading chars leaves the string as it is.
            return param;
        } else {
            // 'A' (65) plus 32 is 97, 'a', so the result is "asd首字母小写". The cast matters because
            // char + int is an int; without it the concatenation would start with "97". The 32
            // offset is the ASCII case gap, and charAt(0) relies on the literal being non-empty.
            return (char) (param.charAt(0) + 32) + param.substring(1);
        }
    }

    /**
     * 比较两个固定字符串的引用
     */
    public Boolean isSignatureValid() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        // Two different interned constants, so the identity comparison gives false.
        return a == b;
    }

    /**
     * 返回固定值16
     */
    public Integer getColumnCount() {
        // Returns the cached boxed 16.
        return 16;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthSpace() {
        // Every char of this CJK literal is above 126, so none is converted and the result has the
        // same text as the input.
        char[] chars = "转化为全角字符".toCharArray();
        // Only 32 and 33..126 are changed. Example: 'A' is 65, and 65 plus 65248 gives 65313,
        // full-width A.
        for (int j=0, len = chars.length; j < len; j++) {
            // Space is handled on its own because 32 plus 65248 would give 65280, which lies
            // outside the full-width block; its full-width form is 12288.
            if (chars[j] == 32) {
                // 半角空格
                chars[j] = (char) 12288;
            } else if (chars[j] > 32 && chars[j] <= 126) {
                // 其他半角字符转全角(可见主要是数字、字母、特殊符号)
                chars[j] = (char) (chars[j] + 65248);
            } else {
                // 非半角字符则原样返回
                chars[j] = chars[j];
            }
        }
        // Builds the result from the modified copy; the source literal is unchanged.
        return new String(chars);
    }

    /**
     * 判断固定字符串是不是特殊符号之一
     */
    public Boolean isOperatorChar() {
        String[] _specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < _specChars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(_specChars[j])) {
                return true; // 匹配
            }
        }
        return false;
    }

    /**
     * 截取相机目录名
     */
    public String getCameraName() {
        // "1325126367" takes indices 0–9, '/' is at 10, "DCIM" takes 11–14 and '/' is at 15, so
        // substring(16) yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取相机目录名
     */
    public String getCameraSubfolder() {
        // Same offset on the same literal, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断固定字符串是不是特殊符号之一
     */
    public Boolean isRegexMetaChar() {
        // Same scan; "+" matches on the fourth pass.
        String[] _specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < _specChars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(_specChars[j])) {
                return true; // 匹配
            }
        }
        return false;
    }

    /**
     * 比较两个固定字符串的引用
     */
    public Boolean isCheckPassed() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        // Always false, since the two folded constants are distinct objects.
        return a == b;
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeName() {
        // Same literal as decapitalizeText, so the result is "asd首字母小写".
        String param = "Asd首字母小写";
        // 首字母已经是小写
        if (!Character.isUpperCase(param.charAt(0))) {
            return param;
        } else {
            return (char) (param.charAt(0) + 32) + param.substring(1);
        }
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthDigits() {
        // Same conversion over the same CJK literal, so the output has the same text as the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j=0, len = chars.length; j < len; j++) {
            if (chars[j] == 32) {
                // 半角空格
                chars[j] = (char) 12288;
            } else if (chars[j] > 32 && chars[j] <= 126) {
                // 其他半角字符转全角(可见主要是数字、字母、特殊符号)
                chars[j] = (char) (chars[j] + 65248);
            } else {
                // 非半角字符则原样返回
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * 返回固定值16
     */
    public Integer getCacheSize() {
        return 16;
    }

    /**
     * 截取相机目录名
     */
    public String getCameraDirectory() {
        // Returns "Camera", the text from index 16 on.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthSymbols() {
        // No char here falls in 32..126, so nothing is converted.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j=0, len = chars.length; j < len; j++) {
            if (chars[j] == 32) {
                // 半角空格
                chars[j] = (char) 12288;
            } else if (chars[j] > 32 && chars[j] <= 126) {
                // 其他半角字符转全角(可见主要是数字、字母、特殊符号)
                chars[j] = (char) (chars[j] + 65248);
            } else {
                // 非半角字符则原样返回
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * 判断固定字符串是不是特殊符号之一
     */
    public Boolean isSpecialChar() {
        // Same thirteen-symbol list and text, so the result is true.
        String[] _specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < _specChars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(_specChars[j])) {
                return true; // 匹配
            }
        }
        return false;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthLabel() {
        // Same full-width pass; the CJK input comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j=0, len = chars.length; j < len; j++) {
            if (chars[j] == 32) {
                // 半角空格
                chars[j] = (char) 12288;
            } else if (chars[j] > 32 && chars[j] <= 126) {
                // 其他半角字符转全角(可见主要是数字、字母、特殊符号)
                chars[j] = (char) (chars[j] + 65248);
            } else {
                // 非半角字符则原样返回
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthSymbols() {
        // Same half-width pass as toHalfWidthText over the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j=0, len = chars.length; j < len; j++) {
            // 全角空格
            if (chars[j] == 12288) {
                chars[j] = (char) 32;
            } else if (chars[j] > 65280 && chars[j] < 65375) {
                // 其他全角字符转半角(可见主要是数字、字母、特殊符号)
                chars[j] = (char) (chars[j] - 65248);
            } else {
                // 非全角字符则原样返回
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeOption() {
        // 'A' becomes 'a' through the +32 shift; the CJK tail is kept by substring(1).
        String param = "Asd首字母小写";
        // 首字母已经是小写
        if (!Character.isUpperCase(param.charAt(0))) {
            return param;
        } else {
            return (char) (param.charAt(0) + 32) + param.substring(1);
        }
    }

    /**
     * 返回固定值16
     */
    public Integer getTimeoutSeconds() {
        // Boxed 16 from the Integer cache.
        return 16;
    }

    /**
     * 判断固定字符串是不是特殊符号之一
     */
    public Boolean isSpecialToken() {
        // Returns true once "+" is found in the text.
        String[] _specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < _specChars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(_specChars[j])) {
                return true; // 匹配
            }
        }
        return false;
    }

    /**
     * 返回固定值16
     */
    public Integer getRowCount() {
        // Cached boxed 16.
        return 16;
    }

    /**
     * 比较两个固定字符串的引用
     */
    public Boolean isKeyMatch() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        // Different folded constants, so the result is false.
        return a == b;
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeValue() {
        // Produces "asd首字母小写", the same as the other decapitalize helpers.
        String param = "Asd首字母小写";
        // 首字母已经是小写
        if (!Character.isUpperCase(param.charAt(0))) {
            return param;
        } else {
            return (char) (param.charAt(0) + 32) + param.substring(1);
        }
    }

    /**
     * 判断固定字符串是不是特殊符号之一
     */
    public Boolean isSpecialSign() {
        // Same scan as the others, ending true at "+".
        String[] _specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < _specChars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(_specChars[j])) {
                return true; // 匹配
            }
        }
        return false;
    }

    /**
     * 比较两个固定字符串的引用
     */
    public Boolean isCodeValid() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        // Reference comparison of distinct interned constants, so the result is false.
        return a == b;
    }

    /**
     * 截取相机目录名
     */
    public String getCameraAlbum() {
        // Index 16 is the start of "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidth() {
        // Same half-width conversion of the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j=0, len = chars.length; j < len; j++) {
            // 全角空格
            if (chars[j] == 12288) {
                chars[j] = (char) 32;
            } else if (chars[j] > 65280 && chars[j] < 65375) {
                // 其他全角字符转半角(可见主要是数字、字母、特殊符号)
                chars[j] = (char) (chars[j] - 65248);
            } else {
                // 非全角字符则原样返回
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * 截取相机目录名
     */
    public String getCameraPath() {
        // Yields "Camera" from the fixed path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthChars() {
        // Same 12288 and 65281..65374 mapping as toHalfWidthText.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j=0, len = chars.length; j < len; j++) {
            // 全角空格
            if (chars[j] == 12288) {
                chars[j] = (char) 32;
            } else if (chars[j] > 65280 && chars[j] < 65375) {
                // 其他全角字符转半角(可见主要是数字、字母、特殊符号)
                chars[j] = (char) (chars[j] - 65248);
            } else {
                // 非全角字符则原样返回
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * 比较两个固定字符串的引用
     */
    public Boolean isPinMatch() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        // False on every call, for the same interned-constant reason.
        return a == b;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthChars() {
        // Same half-to-full mapping; the CJK input passes through.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j=0, len = chars.length; j < len; j++) {
            if (chars[j] == 32) {
                // 半角空格
                chars[j] = (char) 12288;
            } else if (chars[j] > 32 && chars[j] <= 126) {
                // 其他半角字符转全角(可见主要是数字、字母、特殊符号)
                chars[j] = (char) (chars[j] + 65248);
            } else {
                // 非半角字符则原样返回
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * 比较两个固定字符串的引用
     */
    public Boolean isLiteralMatch() {
        String a = "test" + "123456";
        String b = "asdna" + "1235678";
        // Distinct constants, so the result is false.
        return a == b;
    }

    /**
     * 截取相机目录名
     */
    public String getCameraFolderName() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 返回固定值16
     */
    public Integer getRetryCount() {
        // Cached boxed 16.
        return 16;
    }

    /**
     * 截取相机目录名
     */
    public String getCameraLabel() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 返回固定值16
     */
    public Integer getQueueSize() {
        // Cached boxed 16.
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeLabel() {
        // Result is "asd首字母小写".
        String param = "Asd首字母小写";
        // 首字母已经是小写
        if (!Character.isUpperCase(param.charAt(0))) {
            return param;
        } else {
            return (char) (param.charAt(0) + 32) + param.substring(1);
        }
    }

    /**
     * 判断固定字符串是不是特殊符号之一
     */
    public Boolean isSymbolPresent() {
        // True at the "+" entry.
        String[] _specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < _specChars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(_specChars[j])) {
                return true; // 匹配
            }
        }
        return false;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthInput() {
        // The CJK input comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j=0, len = chars.length; j < len; j++) {
            if (chars[j] == 32) {
                // 半角空格
                chars[j] = (char) 12288;
            } else if (chars[j] > 32 && chars[j] <= 126) {
                // 其他半角字符转全角(可见主要是数字、字母、特殊符号)
                chars[j] = (char) (chars[j] + 65248);
            } else {
                // 非半角字符则原样返回
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * 截取相机目录名
     */
    public String getCameraTitle() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取相机目录名
     */
    public String getCameraBucket() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 返回固定值16
     */
    public Integer getBatchSize() {
        // Cached boxed 16.
        return 16;
    }

    /**
     * 判断固定字符串是不是特殊符号之一
     */
    public Boolean hasSpecialSymbol() {
        // Returns true, because the text contains "+".
        String[] _specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < _specChars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(_specChars[j])) {
                return true; // 匹配
            }
        }
        return false;
    }

    /**
     * 截取相机目录名
     */
    public String getCameraFolder() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeTitle() {
        // Lower-cases the leading 'A' via the +32 shift.
        String param = "Asd首字母小写";
        // 首字母已经是小写
        if (!Character.isUpperCase(param.charAt(0))) {
            return param;
        } else {
            return (char) (param.charAt(0) + 32) + param.substring(1);
        }
    }

    /**
     * 判断固定字符串是不是特殊符号之一
     */
    public Boolean isSpecialCharInput() {
        // Same scan; it stops at "+" with true.
        String[] _specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < _specChars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(_specChars[j])) {
                return true; // 匹配
            }
        }
        return false;
    }

    /**
     * 返回固定值16
     */
    public Integer getPoolSize() {
        // Cached boxed 16.
        return 16;
    }

    /**
     * 调用閑雜代码
     */
    public void runAllChecks() {
        // Calls each helper once, in sequence, and drops the results. The helpers read only
        // literals and there are no fields, so the calls can be reordered without changing any
        // outcome.
        isTokenMatch();
        toFullWidthInput();
        getCameraFolderName();
        isSecretEqual();
        getCameraTitle();
        // decapitalizeHeader, toFullWidthCode and several others are declared after onCreate; Java
        // resolves methods across the whole class, so where a method is declared does not matter.
        decapitalizeHeader();
        toFullWidthCode();
        getCameraBucket();
        toFullWidthText();
        getPageSize();
        decapitalizeOption();
        decapitalizeValue();
        isMetaCharacter();
        isOperatorChar();
        isRegexMetaChar();
        getBufferSize();
        isLiteralMatch();
        toHalfWidthText();
        toFullWidthDigits();
        toFullWidthLabel();
        decapitalizeTitle();
        toHalfWidthSymbols();
        getRetryCount();
        toFullWidthString();
        isSpecialToken();
        getPoolSize();
        getCameraAlbum();
        isSpecialChar();
        isAccessGranted();
        getCameraLabel();
        toHalfWidthChars();
        toHalfWidthAscii();
        isSpecialCharInput();
        decapitalizeCaption();
        getCameraFolder();
        decapitalizeText();
        getCameraName();
        isCodeValid();
        isPinMatch();
        getCameraSubfolder();
        decapitalizeLabel();
        getColumnCount();
        toFullWidthSpace();
        getCacheSize();
        toFullWidthSymbols();
        getTimeoutSeconds();
        getCameraDirectory();
        toFullWidthChars();
        getCameraPath();
        getBatchSize();
        toHalfWidth();
        isSymbolPresent();
        getRowCount();
        getQueueSize();
        isSpecialSign();
        isSignatureValid();
        hasSpecialSymbol();
        // getItemCount is declared near the end of the class and, like the other size getters,
        // returns the cached 16.
        getItemCount();
        isCheckPassed();
        isKeyMatch();
        isReservedChar();
        decapitalizeName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class; this must happen before any view lookups
        // on this activity.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_pb41);
        // A new instance is built on each onCreate, including when the activity is recreated after
        // a configuration change.
        WidthConverter5 widthConverter = new WidthConverter5();
        // pause is called right after construction and before runAllChecks.
        widthConverter.pause();
        // onCreate runs on the main thread, so all of runAllChecks adds to the activity's start-up
        // time.
        runAllChecks();
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeHeader() {
        // Same logic and literal as decapitalizeText, giving "asd首字母小写".
        String param = "Asd首字母小写";
        // 首字母已经是小写
        if (!Character.isUpperCase(param.charAt(0))) {
            return param;
        } else {
            return (char) (param.charAt(0) + 32) + param.substring(1);
        }
    }

    /**
     * 首字母转小写
     */
    public String decapitalizeCaption() {
        // Produces "asd首字母小写".
        String param = "Asd首字母小写";
        // 首字母已经是小写
        if (!Character.isUpperCase(param.charAt(0))) {
            return param;
        } else {
            return (char) (param.charAt(0) + 32) + param.substring(1);
        }
    }

    /**
     *  转化为半角字符
     */
    public String toHalfWidthAscii() {
        // Maps 12288 to 32 and 65281..65374 down by 65248; every other char is copied unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int j=0, len = chars.length; j < len; j++) {
            // 全角空格
            if (chars[j] == 12288) {
                chars[j] = (char) 32;
            } else if (chars[j] > 65280 && chars[j] < 65375) {
                // 其他全角字符转半角(可见主要是数字、字母、特殊符号)
                chars[j] = (char) (chars[j] - 65248);
            } else {
                // 非全角字符则原样返回
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthString() {
        // Half-width to full-width pass; the CJK input passes through unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j=0, len = chars.length; j < len; j++) {
            if (chars[j] == 32) {
                // 半角空格
                chars[j] = (char) 12288;
            } else if (chars[j] > 32 && chars[j] <= 126) {
                // 其他半角字符转全角(可见主要是数字、字母、特殊符号)
                chars[j] = (char) (chars[j] + 65248);
            } else {
                // 非半角字符则原样返回
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthCode() {
        // Same mapping; no char of this literal is in 32..126.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j=0, len = chars.length; j < len; j++) {
            if (chars[j] == 32) {
                // 半角空格
                chars[j] = (char) 12288;
            } else if (chars[j] > 32 && chars[j] <= 126) {
                // 其他半角字符转全角(可见主要是数字、字母、特殊符号)
                chars[j] = (char) (chars[j] + 65248);
            } else {
                // 非半角字符则原样返回
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * 返回固定值16
     */
    public Integer getItemCount() {
        // Cached boxed 16.
        return 16;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthText() {
        // Same conversion; the returned text equals the input literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int j=0, len = chars.length; j < len; j++) {
            if (chars[j] == 32) {
                // 半角空格
                chars[j] = (char) 12288;
            } else if (chars[j] > 32 && chars[j] <= 126) {
                // 其他半角字符转全角(可见主要是数字、字母、特殊符号)
                chars[j] = (char) (chars[j] + 65248);
            } else {
                // 非半角字符则原样返回
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }
}
