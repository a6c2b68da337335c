/*
 * Sets a layout in onCreate, calls spinWait on a new TextWidthUtils2, then runs runAllChecks,
 * which calls the helper methods one after another and drops their results. The helpers fall into
 * a few groups with the same bodies repeated: full-width and half-width character conversion,
 * lowercasing a first letter, a scan for regex symbols, a fixed path suffix, a reference
 * comparison of two literals, and getters returning 16. Each helper reads only its own string
 * literal, and the class declares no fields. No state passes between calls, so the order of calls
 * in runAllChecks changes no result. Because every input is a literal, each helper returns the
 * same value on every call.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextWidthUtils2;

/**
 * An Activity with no fields; each helper is a public instance method that takes no arguments and
 * depends on nothing but constants in its own body.
 */
public class B1Activity extends Activity {

    /**
     * 将全角字符转换为半角字符。
     *
     * @return 转换后的字符串
     */
    public String toHalfWidth() {
        // toCharArray returns a fresh array, so converting in place leaves the literal untouched;
        // the array becomes a new String at the end.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < input.length; i++) {
            // 12288 is U+3000, the ideographic space, which maps to ASCII space 32; it needs its
            // own branch because it lies outside the U+FF01..U+FF5E block.
            if (input[i] == 12288) {
                input[i] = (char) 32;
            } else if (input[i] >= '\uff01' && input[i] <= '\uff5e') {
                // Full-width forms U+FF01..U+FF5E sit exactly 0xFEE0 above ASCII 0x21..0x7E, so
                // subtracting gives the half-width char; for example U+FF21 (65313) minus 65248
                // gives 65, 'A'.
                input[i] = (char) (input[i] - '\ufee0');
            } else {
                // Chars outside both ranges, such as the ASCII letters and digits in this literal,
                // keep their value; the self-assignment leaves the slot unchanged.
                input[i] = input[i];
            }
        }
        // Each char maps to exactly one char, so the result has the same length as the input.
        return new String(input);
    }

    /**
     * 将字符串首字母改为小写。
     *
     * @return 转换后的字符串
     */
    public String decapitalizeA() {
        String s = "Asd首字母小写";
        // If the first char is not upper case per Character.isUpperCase, the same String object
        // comes back with no copy; charAt(0) on an empty string would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122): here 'A' is 65, 65
            // + 32 = 97 is 'a', and concat with substring(1) gives "asd首字母小写".
            return String.valueOf((char) (s.charAt(0) + 32)).concat(s.substring(1));
        }
    }

    /**
     * 将字符串首字母改为小写。
     *
     * @return 转换后的字符串
     */
    public String decapitalizeB() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Same body as decapitalizeA, so it also returns "asd首字母小写".
            return String.valueOf((char) (s.charAt(0) + 32)).concat(s.substring(1));
        }
    }

    /**
     * 比较两个字符串常量的引用是否相同。
     *
     * @return 引用相同时返回true
     */
    public Boolean isTestPasswordMatch() {
        // == compares references, not contents; string literals are interned, so equal texts would
        // share one object, but these two texts differ, so the result is false, boxed to
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取相机照片所在文件夹的名称。
     *
     * @return 相机照片所在文件夹的名称
     */
    public String getCameraFolderName() {
        // substring(16) keeps chars from index 16 on: "1325126367" fills 0-9, '/' is 10, "DCIM" is
        // 11-14, '/' is 15, so the result is "Camera"; the literal is 22 chars, so any index above
        // 22 would throw.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断固定字符串是否是正则特殊字符之一。
     *
     * @return 如果是其中之一返回true
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-char strings; String.contains treats each as a plain substring, not a
        // regex, so none of them needs escaping here.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // The searched literal holds '+' and '?', so the loop stops at index 3 ('+') and
            // returns true; false comes back only if none of the 13 entries occurs.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机照片所在文件夹的名称。
     *
     * @return 相机照片所在文件夹的名称
     */
    public String getCameraFolder() {
        // Same literal and offset as getCameraFolderName, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机照片所在文件夹的名称。
     *
     * @return 相机照片所在文件夹的名称
     */
    public String getCameraDirectory() {
        // Returns "Camera", by the same index trace as getCameraFolderName.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断固定字符串是否是正则特殊字符之一。
     *
     * @return 如果是其中之一返回true
     */
    public Boolean isSymbolReserved() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Same scan as isSpecialSymbol: true on reaching '+' at index 3.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机照片所在文件夹的名称。
     *
     * @return 相机照片所在文件夹的名称
     */
    public String getCameraRoot() {
        // Yields "Camera"; changing the literal's prefix length would shift the cut point away
        // from index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机照片所在文件夹的名称。
     *
     * @return 相机照片所在文件夹的名称
     */
    public String getCameraAlbumPath() {
        // Returns "Camera", as in getCameraFolderName.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断固定字符串是否是正则特殊字符之一。
     *
     * @return 如果是其中之一返回true
     */
    public Boolean isRegexMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Matches '+' at index 3 and returns true, like isSpecialSymbol.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将半角字符转换为全角字符。
     *
     * @return 转换后的字符串
     */
    public String toFullWidthA() {
        // Every char of this literal is a CJK ideograph above 126, so each one takes the else
        // branch and the returned text equals the input.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            // ASCII space 32 becomes U+3000 (12288), the ideographic space; it is handled on its
            // own because 32 + 65248 is not U+3000.
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                // Printable ASCII 33..126 shifts by 65248 (0xFEE0) into U+FF01..U+FF5E; for
                // example '1' (49) becomes 65297, the full-width one. Chars below 32 and 127 (DEL)
                // fail both tests.
                input[i] = (char) (input[i] + 65248);
            } else {
                // Chars already outside ASCII, like these ideographs, are kept as they are.
                input[i] = input[i];
            }
        }
        // Output length always equals input length because each char maps to one char.
        return new String(input);
    }

    /**
     * 将半角字符转换为全角字符。
     *
     * @return 转换后的字符串
     */
    public String toFullWidthB() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * 判断固定字符串是否是正则特殊字符之一。
     *
     * @return 如果是其中之一返回true
     */
    public Boolean isRegexSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Same scan as isSpecialSymbol; returns true at '+'.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxes 16 through Integer.valueOf, whose cache covers -128..127, so repeated calls give the
     * same Integer object.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * 判断固定字符串是否是正则特殊字符之一。
     *
     * @return 如果是其中之一返回true
     */
    public Boolean isMetaCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Returns true on '+', like isSpecialSymbol.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将半角字符转换为全角字符。
     *
     * @return 转换后的字符串
     */
    public String toFullWidthC() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * 将半角字符转换为全角字符。
     *
     * @return 转换后的字符串
     */
    public String toFullWidthD() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * 比较两个字符串常量的引用是否相同。
     *
     * @return 引用相同时返回true
     */
    public Boolean isTestPasswordEqual() {
        // Two different literal texts are two different interned objects, so == is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取相机照片所在文件夹的名称。
     *
     * @return 相机照片所在文件夹的名称
     */
    public String getCameraDcimPath() {
        // Cuts at index 16 and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将半角字符转换为全角字符。
     *
     * @return 转换后的字符串
     */
    public String toFullWidthE() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * 比较两个字符串常量的引用是否相同。
     *
     * @return 引用相同时返回true
     */
    public Boolean isTestCredentialMatch() {
        // Different texts, different interned references: always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个字符串常量的引用是否相同。
     *
     * @return 引用相同时返回true
     */
    public Boolean isSampleKeyMatch() {
        // Evaluates to false by the same reference comparison as isTestPasswordMatch.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个字符串常量的引用是否相同。
     *
     * @return 引用相同时返回true
     */
    public Boolean isDemoKeyMatch() {
        // false, since the two literals have different contents and so different references.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个字符串常量的引用是否相同。
     *
     * @return 引用相同时返回true
     */
    public Boolean isTrialKeyMatch() {
        // Same literals as isTestPasswordMatch, so false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed constant 16, served from the Integer cache.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * 判断固定字符串是否是正则特殊字符之一。
     *
     * @return 如果是其中之一返回true
     */
    public Boolean isEscapeChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // true once '+' at index 3 is found in the searched literal.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将半角字符转换为全角字符。
     *
     * @return 转换后的字符串
     */
    public String toFullWidthF() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * 获取相机照片所在文件夹的名称。
     *
     * @return 相机照片所在文件夹的名称
     */
    public String getCameraStoragePath() {
        // Returns "Camera" from index 16 of the 22-char literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * 比较两个字符串常量的引用是否相同。
     *
     * @return 引用相同时返回true
     */
    public Boolean isProbeKeyMatch() {
        // false, by the same reference comparison of two different literals.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断固定字符串是否是正则特殊字符之一。
     *
     * @return 如果是其中之一返回true
     */
    public Boolean isReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Stops at '+' and returns true.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将半角字符转换为全角字符。
     *
     * @return 转换后的字符串
     */
    public String toFullWidthG() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * 判断固定字符串是否是正则特殊字符之一。
     *
     * @return 如果是其中之一返回true
     */
    public Boolean isSpecialCharCheck() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // true at index 3, '+'.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将半角字符转换为全角字符。
     *
     * @return 转换后的字符串
     */
    public String toFullWidthH() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * 获取相机照片所在文件夹的名称。
     *
     * @return 相机照片所在文件夹的名称
     */
    public String getCameraDirName() {
        // Gives "Camera", the chars from index 16 to the end.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断固定字符串是否是正则特殊字符之一。
     *
     * @return 如果是其中之一返回true
     */
    public Boolean isRegexOperator() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Returns true on the '+' entry.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串首字母改为小写。
     *
     * @return 转换后的字符串
     */
    public String decapitalizeC() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // 'A' is upper case, so 65 + 32 = 97 gives "asd首字母小写".
            return String.valueOf((char) (s.charAt(0) + 32)).concat(s.substring(1));
        }
    }

    /**
     * 将字符串首字母改为小写。
     *
     * @return 转换后的字符串
     */
    public String decapitalizeD() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Same trace as decapitalizeA: returns "asd首字母小写".
            return String.valueOf((char) (s.charAt(0) + 32)).concat(s.substring(1));
        }
    }

    /**
     * 将字符串首字母改为小写。
     *
     * @return 转换后的字符串
     */
    public String decapitalizeE() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Returns "asd首字母小写"; the +32 step only lines up for ASCII capitals 65..90.
            return String.valueOf((char) (s.charAt(0) + 32)).concat(s.substring(1));
        }
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * 判断固定字符串是否是正则特殊字符之一。
     *
     * @return 如果是其中之一返回true
     */
    public Boolean isBracketSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // true, since '+' appears in the searched literal.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机照片所在文件夹的名称。
     *
     * @return 相机照片所在文件夹的名称
     */
    public String getCameraRelativePath() {
        // "Camera", via substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 比较两个字符串常量的引用是否相同。
     *
     * @return 引用相同时返回true
     */
    public Boolean isCheckKeyMatch() {
        // false: == on two literals with different text.
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed constant 16.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * 将半角字符转换为全角字符。
     *
     * @return 转换后的字符串
     */
    public String toFullWidthI() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * 将全角字符转换为半角字符。
     *
     * @return 转换后的字符串
     */
    public String toHalfWidthAlt() {
        // Same conversion as toHalfWidth, on the same literal, so the two return equal strings.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
            } else if (input[i] >= '\uff01' && input[i] <= '\uff5e') {
                // U+FF01..U+FF5E minus 0xFEE0 lands in 0x21..0x7E; e.g. U+FF10 (65296) becomes 48,
                // '0'.
                input[i] = (char) (input[i] - '\ufee0');
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * 将字符串首字母改为小写。
     *
     * @return 转换后的字符串
     */
    public String decapitalizeF() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // First char 'A' takes the +32 path, giving "asd首字母小写".
            return String.valueOf((char) (s.charAt(0) + 32)).concat(s.substring(1));
        }
    }

    /**
     * 将字符串首字母改为小写。
     *
     * @return 转换后的字符串
     */
    public String decapitalizeG() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Same as decapitalizeA.
            return String.valueOf((char) (s.charAt(0) + 32)).concat(s.substring(1));
        }
    }

    /**
     * 将字符串首字母改为小写。
     *
     * @return 转换后的字符串
     */
    public String decapitalizeH() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Returns "asd首字母小写" by the 65 to 97 shift.
            return String.valueOf((char) (s.charAt(0) + 32)).concat(s.substring(1));
        }
    }

    /**
     * 判断固定字符串是否是正则特殊字符之一。
     *
     * @return 如果是其中之一返回true
     */
    public Boolean isQuantifierSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // true once '+' is found at index 3.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * super.onCreate runs first, then the layout, then spinWait, and only after it returns does
     * runAllChecks run, all on the thread that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs; no helper touches a view, so this order only
        // affects what is drawn.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_b1);

        TextWidthUtils2 textWidthUtils = new TextWidthUtils2();
        // A plain synchronous call, so onCreate does not reach runAllChecks until spinWait
        // returns.
        textWidthUtils.spinWait();

        // The helpers' return values are not kept, so onCreate leaves no state behind from them.
        runAllChecks();
    }

    /**
     * Boxed constant 16.
     */
    public Integer getRecordSize() {
        return 16;
    }

    /**
     * 将半角字符转换为全角字符。
     *
     * @return 转换后的字符串
     */
    public String toFullWidthJ() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * 判断固定字符串是否是正则特殊字符之一。
     *
     * @return 如果是其中之一返回true
     */
    public Boolean isPunctuationSpecial() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Same scan; true at '+'.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断固定字符串是否是正则特殊字符之一。
     *
     * @return 如果是其中之一返回true
     */
    public Boolean isSpecialDelimiter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Returns true on '+', as in isSpecialSymbol.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将半角字符转换为全角字符。
     *
     * @return 转换后的字符串
     */
    public String toFullWidthK() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * 比较两个字符串常量的引用是否相同。
     *
     * @return 引用相同时返回true
     */
    public Boolean isVerifyKeyMatch() {
        // false by reference comparison of two different literals.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取相机照片所在文件夹的名称。
     *
     * @return 相机照片所在文件夹的名称
     */
    public String getCameraPathSuffix() {
        // Returns "Camera", the chars from index 16 on.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 将半角字符转换为全角字符。
     *
     * @return 转换后的字符串
     */
    public String toFullWidthL() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * 将半角字符转换为全角字符。
     *
     * @return 转换后的字符串
     */
    public String toFullWidthM() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSegmentSize() {
        return 16;
    }

    /**
     * 运行所有方法。
     */
    public void runAllChecks() {
        // Calls the helpers in sequence and ignores each return value; they share no state and
        // write nothing, so reordering, adding or removing calls changes no outcome beyond time
        // spent.
        getPageSize();
        isSymbolReserved();
        decapitalizeC();
        isCheckKeyMatch();
        decapitalizeG();
        getRecordSize();
        isSpecialDelimiter();
        getCameraFolderName();
        toFullWidthM();
        toHalfWidth();
        getCameraFolder();
        isSpecialSymbol();
        getCameraRoot();
        isRegexMetaChar();
        toFullWidthB();
        getBufferSize();
        toFullWidthC();
        isTestPasswordEqual();
        toFullWidthE();
        isSampleKeyMatch();
        isTrialKeyMatch();
        getCameraStoragePath();
        toFullWidthG();
        isRegexOperator();
        getBlockSize();
        getHeaderSize();
        toFullWidthF();
        isSpecialCharCheck();
        decapitalizeE();
        toFullWidthI();
        decapitalizeH();
        toFullWidthJ();
        toFullWidthK();
        getCameraPathSuffix();
        getSegmentSize();
        decapitalizeA();
        isTestPasswordMatch();
        isReservedSymbol();
        getCameraAlbumPath();
        toFullWidthA();
        isRegexSpecialChar();
        isMetaCharacter();
        toFullWidthD();
        getCameraDcimPath();
        isTestCredentialMatch();
        isDemoKeyMatch();
        isEscapeChar();
        isProbeKeyMatch();
        toFullWidthH();
        decapitalizeD();
        getCameraRelativePath();
        toHalfWidthAlt();
        getChunkSize();
        getCameraDirName();
        isBracketSymbol();
        decapitalizeF();
        isQuantifierSymbol();
        isPunctuationSpecial();
        isVerifyKeyMatch();
        toFullWidthL();
        getCameraDirectory();
        // The last call; runAllChecks returns nothing, and each result computed above is dropped.
        decapitalizeB();
    }
}
