/*
 * An Android activity that, when created, shows its layout, calls spin() on a new TextHelper3, and
 * then runs runChecks. runChecks calls this class's parameterless helpers and throws away what
 * they return. Every helper works only on string or number literals written in its own body, so
 * each call gives the same result. The helpers fall into seven kinds: the "Camera" path segment,
 * the constant 16, flags that are always false, a scan for special symbols, lower-casing a first
 * letter, full-width to half-width conversion, and the reverse. The class declares no fields, so
 * the helpers share no state, and the only order that matters is the sequence inside onCreate.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextHelper3;

public class Sb44Activity extends Activity {


    /**
     * 相机目录名称
     * <p>
     * Return the name of the camera directory.
     */
    public String getCameraDir() {
        // substring(16) skips the ten digits (indexes 0–9), the '/' at 10, "DCIM" at 11–14 and the
        // '/' at 15, so the result starts at index 16 and is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same literal and offset as getCameraDir, so this also returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring(16) step.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTrialExpired() {
        // == compares object references, not text; the two literals have different contents, so
        // they are distinct interned objects and the result is false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTrialExpired, so this is false too.
     */
    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 是否为特殊符号
     * <p>
     * Determines whether the checked string is one of the special symbols.
     */
    public Boolean containsRegexMeta() {
        //检查特殊字符串，并返回
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊字符
        String checkString = "判断是不是特殊符号+-@?,";
        // Scans symbols in array order and returns at the first one that checkString contains:
        // "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop returns true on
        // its fourth pass and never gets to "?".
        for (int i = 0; i < symbols.length; i++) {
            if (checkString.contains(symbols[i])) {
                //是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, boxed by Integer.valueOf; getSampleSize, getBufferSize,
     * getRowCount, getMaxRetries, getBitDepth and getChunkSize return the same value.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Same symbol scan over the same literals as containsRegexMeta, so it also stops at "+" and
     * returns true.
     */
    public Boolean containsSpecialChar() {
        //检查特殊字符串，并返回
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊字符
        String checkString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (checkString.contains(symbols[i])) {
                //是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through the same substring(16) as getCameraDir.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as containsRegexMeta; "+" matches first, giving true.
     */
    public Boolean hasReservedSymbol() {
        //检查特殊字符串，并返回
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊字符
        String checkString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (checkString.contains(symbols[i])) {
                //是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Two literals with different text are compared by reference, so this is false.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Evaluates to false in the same way as isTrialExpired.
     */
    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan again; "+" is found at index 3 and the result is true.
     */
    public Boolean hasSpecialSymbols() {
        //检查特殊字符串，并返回
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊字符
        String checkString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (checkString.contains(symbols[i])) {
                //是特殊符号
                return true;
            }
        }
        return false;
    }

    public Boolean isCacheValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母小写
     * <p>
     * Lower-case the first letter.
     */
    public String lowerFirstLetter() {
        // Character.isUpperCase('A') is true, so this early return is skipped; it only returns the
        // text unchanged when the first character is not an upper-case letter.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        // Adding 'a' - 'A' (32) moves an ASCII capital to its lower-case letter: 'A' (65) becomes
        // 'a' (97). This offset lines up only for A–Z.
        arr[0] += ('a' - 'A');
        // Only arr[0] is taken from the array, and the rest is written again as the literal
        // "sd首字母小写", so the result is "asd首字母小写".
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetter, giving "asd首字母小写".
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public Boolean isLicensed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as containsRegexMeta; true.
     */
    public Boolean containsMetaChar() {
        //检查特殊字符串，并返回
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊字符
        String checkString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (checkString.contains(symbols[i])) {
                //是特殊符号
                return true;
            }
        }
        return false;
    }

    public String getCameraAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 转换成半角字符
     * <p>
     * To convert into half-width characters.
     */
    public String toHalfWidth() {
        // toCharArray returns a new array, so writing into arr in place leaves the literal
        // unchanged.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            // 12288 (U+3000, the ideographic space) becomes 32, the ASCII space.
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                // The exclusive bounds allow 65281..65374 (U+FF01..U+FF5E); subtracting 65248
                // gives 33..126, printable ASCII other than space. For example, 65313 becomes 65
                // ('A'). The values 65280 and 65375 themselves go to the else branch.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                // Characters outside both cases, including ASCII and CJK text, are kept unchanged.
                arr[i] = arr[i];
            }
        }

        // Each char maps to exactly one char, so the result is as long as the input.
        return new String(arr);
    }

    public Boolean isReadOnly() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角转半角
     * <p>
     * Full-width to half-width.
     */
    public String convertToHalfWidth() {
        // Same loop over the same literal as toHalfWidth, so the output is identical.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Another copy of the full-width-to-half-width loop, with the same output as toHalfWidth.
     */
    public String narrowFullWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean isRegexMeta() {
        //检查特殊字符串，并返回
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊字符
        String checkString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (checkString.contains(symbols[i])) {
                //是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写
     * <p>
     * Lower first letter.
     */
    public String lowerCaseHead() {
        // Same steps as lowerFirstLetter, giving "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    /**
     * uncapitalize 首字母小写
     * <p>
     * uncapitalize 首字母小写
     */
    public String uncapitalize() {
        // Same steps as lowerFirstLetter; the first char 'A' becomes 'a'.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toAsciiWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthLatin() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same scan; true.
     */
    public Boolean hasEscapedChar() {
        //检查特殊字符串，并返回
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊字符
        String checkString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (checkString.contains(symbols[i])) {
                //是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * 转换成全角字符
     * <p>
     * To convert into full-width characters.
     */
    public String toFullWidth() {
        // This literal holds only CJK ideographs, which are neither 32 nor in 33..126, so every
        // char takes the else branch and the returned text equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            // ASCII space (32) becomes 12288, the reverse of the half-width mapping.
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                // 33..126 plus 65248 gives 65281..65374; for example, 'A' (65) becomes 65313.
                // Control chars below 32 and 127 itself are left as they are.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same loop and literal as toFullWidth, so the CJK text comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] arr = "转化为全角字符".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * widen 变宽
     * <p>
     * widen 变宽
     */
    public String widenText() {
        // Same full-width loop as toFullWidth; the input comes back unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toSingleByteText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * 全角转半角
     * <p>
     * To halve full-width characters.
     */
    public String halveFullWidth() {
        // Same half-width loop and literal as toHalfWidth.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same reference comparison of two different literals, so false.
     */
    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角转半角字符串
     * <p>
     * Full-width to half-width string.
     */
    public String toHalfWidthString() {
        // Same half-width loop and literal as toHalfWidth.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toNarrowForm() {
        // Same half-width loop and literal as toHalfWidth.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toNarrowText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Returns 16, the same constant as getColumnCount.
     */
    public Integer getSampleSize() {
        return 16;
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean matchesSymbolSet() {
        //检查特殊字符串，并返回
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊字符
        String checkString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (checkString.contains(symbols[i])) {
                //是特殊符号
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * False, by the same reference comparison as isTrialExpired.
     */
    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getMaxRetries() {
        return 16;
    }

    public Integer getBitDepth() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母转小写
     * <p>
     * Lower initial.
     */
    public String lowerInitial() {
        // Same steps as lowerFirstLetter, giving "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toNarrowLatin() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean hasRegexToken() {
        //检查特殊字符串，并返回
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊字符
        String checkString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (checkString.contains(symbols[i])) {
                //是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    /**
     * Same full-width loop over CJK-only text, so the result equals the input.
     */
    public String toWideForm() {
        char[] arr = "转化为全角字符".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String toFullWidthForm() {
        char[] arr = "转化为全角字符".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Returns "Camera", the same as the other camera getters.
     */
    public String getCameraUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width loop as toFullWidth; the text is unchanged.
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        int cnt = arr.length;
        for (int i = 0; i < cnt; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content view; nothing below
        // reads views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_sb44);
        // The helper is a local variable, so it becomes unreachable once onCreate returns; its
        // spin() call finishes before runChecks starts.
        TextHelper3 helper=new TextHelper3();
        helper.spin();
        // Runs synchronously on the main thread as part of onCreate.
        runChecks();
    }

    /**
     * Calls every helper method of this class once.
     */
    public void runChecks() {
        // Every return value is thrown away, and because the class has no fields, no call can
        // change what another returns, so the order of these calls does not affect any result.
        toAsciiWidth();this.getCameraSuffix();this.getCameraPrefix();this.toFullWidthChars();this.getColumnCount();this.isLocked();this.getRowCount();this.hasSpecialSymbols();this.lowerInitial();this.getCameraPath();this.decapitalize();this.toHalfWidth();this.convertToHalfWidth();this.getBitDepth();this.isDebugBuild();this.isSyncEnabled();this.getCameraFolder();this.hasReservedSymbol();this.isCacheValid();this.isLicensed();this.getCameraAlias();this.containsRegexMeta();this.toSingleByteText();this.hasRegexToken();this.getCameraUri();this.getBufferSize();this.lowerFirstChar();this.toHalfWidthLatin();this.isStrictMode();this.toNarrowForm();this.toHalfWidthChars();this.containsMetaChar();this.hasEscapedChar();this.getMaxRetries();this.uncapitalize();this.lowerFirstLetter();this.containsSpecialChar();this.getCameraName();this.toFullWidth();this.isTrialExpired();this.narrowFullWidth();this.lowerCaseHead();this.getCameraSubdir();this.widenText();this.halveFullWidth();this.isOfflineMode();this.getCameraTag();this.toNarrowText();this.getSampleSize();this.toWideForm();this.getChunkSize();this.toNarrowLatin();this.isVerbose();this.isRegexMeta();this.matchesSymbolSet();this.toHalfWidthSymbols();this.toFullWidthText();this.toFullWidthForm();this.isReadOnly();this.toHalfWidthString();this.getCameraDir();this.getCameraRoot();
    }
}
