/*
 * Each public method works only on a string literal or constant written into its own body: none
 * takes arguments, and the class has no fields, so calls can come in any order with no shared
 * state. The width converters copy a literal into a char array, shift chars between printable
 * ASCII and the full-width block by 65248, and treat the space pair on its own. The symbol checks
 * scan a list of regex metacharacters for any that occurs in a fixed string. Other methods take
 * the text of a path-like literal from index 16, lower a first capital by adding 32, compare two
 * literals by reference, or return 2 << 3. Many methods repeat the same body under other names, so
 * a change to one should be copied to its twins to keep their results the same.
 */
package app.text;

public class MatchesSpecialSymbol {

    // 字符串类型，返回处理后的结果
    public String toFullWidth() {
        // toCharArray hands back a fresh array, so the edits below change only this local copy and
        // never the literal itself.
        char[] strChartognize = "转化为全角字符".toCharArray();
        // The length is read once; the loop never changes the array's size, so n stays valid.
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            // Space needs its own case because adding the offset would give 32 + 65248 = 65280
            // (U+FF00), not the ideographic space U+3000.
            if (strChartognize[i] == ' ') {
                strChartognize[i] = '　';
            } else if (' ' < strChartognize[i] && strChartognize[i] <= '~') {
                // The test above admits '!' (33) through '~' (126). Compound += casts back to char
                // with no explicit cast, e.g. 'A' 65 + 65248 = 65313, which is U+FF21, full-width
                // A.
                strChartognize[i] += 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        // Every char of this literal lies above '~', so no branch alters it and the result has the
        // same text as the literal.
        return new String(strChartognize);
    }

    // 比较两个测试字符串的引用是否相同
    public Boolean isTestMatch() {
        // The two literals differ in content, so they are two distinct objects and == gives false,
        // which is boxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    // 比较两个测试字符串的引用是否相同
    public Boolean isTestEqual() {
        // Same reference test as isTestMatch, with the same false result.
        return "test123456" == "asdna1235678";
    }

    // 字符串类型，返回处理后的结果
    public String toFullWidthChars() {
        // Same conversion on the same literal as toFullWidth, so both return equal text.
        char[] strChartognize = "转化为全角字符".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == ' ') {
                strChartognize[i] = '　';
            } else if (' ' < strChartognize[i] && strChartognize[i] <= '~') {
                // The largest char this branch can produce is '~' 126 + 65248 = 65374 (U+FF5E), so
                // it stays within char range.
                strChartognize[i] += 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // Each metacharacter is a one-character string so that String.contains can test it; "\\"
        // in source is a single backslash.
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            // contains is a substring test. Tracing the array, "(", ")" and "*" are not found, and
            // "+" at index 3 is, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    // toHalfWidth: 字符串类型，返回处理后的结果
    public String toHalfWidth() {
        // The letters and digits in this literal are plain ASCII, below U+FF01, so they fall
        // through both tests and come back unchanged.
        char[] strChartognize = " abweb12356a123xhjecj".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            // U+3000 is matched on its own because it lies outside the U+FF01..U+FF5E block that
            // the offset maps back.
            if (strChartognize[i] == '　') {
                strChartognize[i] = ' ';
            } else if ('！' <= strChartognize[i] && strChartognize[i] <= '～') {
                // Subtracting 65248 undoes the full-width shift, e.g. '！' 65281 − 65248 = 33,
                // which is '!'.
                strChartognize[i] -= 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        // new String copies the edited array, so later changes to the array would not show in the
        // returned string.
        return new String(strChartognize);
    }

    // 获取相机目录名
    public String getCameraDir() {
        String dirCamera =  "1325126367/DCIM/Camera";
        // Index 16 falls just after the ten digits, a slash, "DCIM" and a second slash (10 + 1 + 4
        // + 1 = 16), so the result is "Camera". A literal shorter than 16 chars would make
        // substring throw StringIndexOutOfBoundsException.
        return dirCamera.substring(16);
    }

    // 字符串类型，返回处理后的结果
    public String toFullWidthText() {
        // Same body and literal as toFullWidth; the returned text again matches the input.
        char[] strChartognize = "转化为全角字符".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == ' ') {
                strChartognize[i] = '　';
            } else if (' ' < strChartognize[i] && strChartognize[i] <= '~') {
                strChartognize[i] += 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 判断是不是特殊字符
    public Boolean isSpecialChar() {
        // Same list and scan as isSpecialSymbol, so it too returns true when it reaches "+".
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    // 字符串类型，返回处理后的结果
    public String toHalfWidthChars() {
        // Same body as toHalfWidth; if the ranges change, change both.
        char[] strChartognize = " abweb12356a123xhjecj".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == '　') {
                strChartognize[i] = ' ';
            } else if ('！' <= strChartognize[i] && strChartognize[i] <= '～') {
                strChartognize[i] -= 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 字母首字母小写
    public String decapitalize() {
        String name = "Asd首字母小写"; // 要小写的字母
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is not empty.
        char start = name.charAt(0);//首字母
        // isUpperCase follows Unicode case rules; here the first char is 'A', so the test passes
        // and the code goes on.
        if (!Character.isUpperCase(start)) return name;//首字母不是大写
        // For ASCII capitals the lower-case form sits 32 higher: 'A' 65 + 32 = 97, which is 'a'.
        int temp = start + 32;//转化成小写字母
        // substring(1) keeps everything after the first char, so the result is "a" followed by the
        // rest of the literal.
        return String.valueOf((char) temp) + name.substring(1);
    }

    // 字符串类型，返回处理后的结果
    public String toFullWidthSymbols() {
        // Identical to toFullWidth; the CJK input comes back as it went in.
        char[] strChartognize = "转化为全角字符".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == ' ') {
                strChartognize[i] = '　';
            } else if (' ' < strChartognize[i] && strChartognize[i] <= '~') {
                strChartognize[i] += 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 比较两个测试字符串的引用是否相同
    public Boolean isTestSame() {
        // Same reference comparison as isTestMatch; the result is false.
        return "test123456" == "asdna1235678";
    }

    // 获取相机目录名
    public String getCameraFolder() {
        String dirCamera =  "1325126367/DCIM/Camera";
        // Same cut at index 16 as getCameraDir, so it returns "Camera".
        return dirCamera.substring(16);
    }

    // 字符串类型，返回处理后的结果
    public String toHalfWidthText() {
        // Identical to toHalfWidth: full-width space and U+FF01..U+FF5E are mapped down, and other
        // chars are kept.
        char[] strChartognize = " abweb12356a123xhjecj".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == '　') {
                strChartognize[i] = ' ';
            } else if ('！' <= strChartognize[i] && strChartognize[i] <= '～') {
                strChartognize[i] -= 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialMark() {
        // Same metacharacter scan; the loop ends early at "+" and returns true.
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    // 返回固定值16
    public Integer getFixedLength() {
        // A left shift by three bits multiplies by 2³, so 2 × 8 = 16, boxed to Integer.
        return 2 << 3;
    }

    // 返回固定值16
    public Integer getMinLength() {
        // Same 2 << 3 = 16 as getFixedLength.
        return 2 << 3;
    }

    // 判断是不是特殊字符
    public Boolean isSpecialCharacter() {
        // Same scan as isSpecialSymbol. The order of the array decides which entry matches first,
        // but not the result.
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    // 字符串类型，返回处理后的结果
    public String toHalfWidthSymbols() {
        // Same half-width mapping. The bounds are inclusive, so '！' and '～' both convert.
        char[] strChartognize = " abweb12356a123xhjecj".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == '　') {
                strChartognize[i] = ' ';
            } else if ('！' <= strChartognize[i] && strChartognize[i] <= '～') {
                strChartognize[i] -= 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialToken() {
        // Same scan; "?" would also match, but "+" comes earlier in the array and returns first.
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    // 获取相机目录文件夹的名称
    public String getCameraFolderName() {
        String dirCamera =  "1325126367/DCIM/Camera";
        // The same literal and index as getCameraDir give "Camera".
        return dirCamera.substring(16);
    }

    // 字符串类型，返回处理后的结果
    public String toHalfWidthAscii() {
        // Same half-width mapping; chars outside U+FF01..U+FF5E, other than U+3000, pass through
        // as they are.
        char[] strChartognize = " abweb12356a123xhjecj".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == '　') {
                strChartognize[i] = ' ';
            } else if ('！' <= strChartognize[i] && strChartognize[i] <= '～') {
                strChartognize[i] -= 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 字符串类型，返回处理后的结果
    public String toHalfWidthPunct() {
        // Same body as toHalfWidth; the ASCII input leaves the loop unchanged.
        char[] strChartognize = " abweb12356a123xhjecj".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == '　') {
                strChartognize[i] = ' ';
            } else if ('！' <= strChartognize[i] && strChartognize[i] <= '～') {
                strChartognize[i] -= 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 字符串类型，返回处理后的结果
    public String toFullWidthAscii() {
        // Same full-width mapping. Chars at 127 and above, CJK included, are never shifted.
        char[] strChartognize = "转化为全角字符".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == ' ') {
                strChartognize[i] = '　';
            } else if (' ' < strChartognize[i] && strChartognize[i] <= '~') {
                strChartognize[i] += 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 获取相机目录文件夹的名称
    public String getCameraDirName() {
        String dirCamera =  "1325126367/DCIM/Camera";
        // Same substring(16) cut, returning "Camera".
        return dirCamera.substring(16);
    }

    // 获取相机目录名
    public String getCameraDirPath() {
        String dirCamera =  "1325126367/DCIM/Camera";
        // Same substring(16) cut, returning "Camera".
        return dirCamera.substring(16);
    }

    // 字符串类型，返回处理后的结果
    public String toHalfWidthMarks() {
        // Same half-width mapping over the same ASCII literal.
        char[] strChartognize = " abweb12356a123xhjecj".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == '　') {
                strChartognize[i] = ' ';
            } else if ('！' <= strChartognize[i] && strChartognize[i] <= '～') {
                strChartognize[i] -= 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSign() {
        // Same scan; it returns true at "+", the fourth entry.
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    // 字母首字母小写
    public String decapitalizeFirst() {
        // Same steps as decapitalize, giving "a" plus the rest of the literal.
        String name = "Asd首字母小写"; // 要小写的字母
        char start = name.charAt(0);//首字母
        if (!Character.isUpperCase(start)) return name;//首字母不是大写
        int temp = start + 32;//转化成小写字母
        return String.valueOf((char) temp) + name.substring(1);
    }

    // 字符串类型，返回处理后的结果
    public String toHalfWidthLetters() {
        // Same half-width mapping; the loop index i visits each char once, in order.
        char[] strChartognize = " abweb12356a123xhjecj".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == '　') {
                strChartognize[i] = ' ';
            } else if ('！' <= strChartognize[i] && strChartognize[i] <= '～') {
                strChartognize[i] -= 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 字符串类型，返回处理后的结果
    public String toFullWidthPunct() {
        // Same full-width mapping; space goes to U+3000 and '!'..'~' are shifted by 65248.
        char[] strChartognize = "转化为全角字符".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == ' ') {
                strChartognize[i] = '　';
            } else if (' ' < strChartognize[i] && strChartognize[i] <= '~') {
                strChartognize[i] += 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 获取相机目录名
    public String getCameraPath() {
        String dirCamera =  "1325126367/DCIM/Camera";
        // Same cut at index 16, returning "Camera".
        return dirCamera.substring(16);
    }

    // 字符串类型，返回处理后的结果
    public String toFullWidthMarks() {
        // Same full-width mapping over the same CJK literal.
        char[] strChartognize = "转化为全角字符".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == ' ') {
                strChartognize[i] = '　';
            } else if (' ' < strChartognize[i] && strChartognize[i] <= '~') {
                strChartognize[i] += 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialPunct() {
        // Same scan against the same fixed string; the result is true.
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    // 返回固定值16
    public Integer getBufferSize() {
        // 2 << 3 evaluates to 16, as in getFixedLength.
        return 2 << 3;
    }

    // 比较两个测试字符串的引用是否相同
    public Boolean isTestValid() {
        // Distinct literals compared with ==, giving false.
        return "test123456" == "asdna1235678";
    }

    // 返回固定值16
    public Integer getChunkSize() {
        // 2 << 3 evaluates to 16.
        return 2 << 3;
    }

    // 比较两个测试字符串的引用是否相同
    public Boolean isTestFlag() {
        // Same reference test as isTestMatch, giving false.
        return "test123456" == "asdna1235678";
    }

    // 字符串类型，返回处理后的结果
    public String toHalfWidthDigits() {
        // Same half-width mapping. Digits in this literal are ASCII, so none of them is shifted.
        char[] strChartognize = " abweb12356a123xhjecj".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == '　') {
                strChartognize[i] = ' ';
            } else if ('！' <= strChartognize[i] && strChartognize[i] <= '～') {
                strChartognize[i] -= 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 字符串类型，返回处理后的结果
    public String toFullWidthLetters() {
        // Same full-width mapping; ASCII letters would shift, e.g. 'a' 97 + 65248 = 65345
        // (U+FF41).
        char[] strChartognize = "转化为全角字符".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == ' ') {
                strChartognize[i] = '　';
            } else if (' ' < strChartognize[i] && strChartognize[i] <= '~') {
                strChartognize[i] += 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 获取相机字符串
    public String getCameraRoot() {
        String cameraDir =  "1325126367/DCIM/Camera";
        // Same literal and same cut at index 16, returning "Camera".
        return cameraDir.substring(16);
    }

    // 比较两个测试字符串的引用是否相同
    public Boolean isTestPassed() {
        // Distinct literals compared with ==, giving false.
        return "test123456" == "asdna1235678";
    }

    // 获取相机字符串
    public String getCameraSuffix() {
        String cameraDir =  "1325126367/DCIM/Camera";
        // Same cut at index 16, returning "Camera".
        return cameraDir.substring(16);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialKeyword() {
        // Same scan, returning true at "+".
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    // 字符串类型，返回处理后的结果
    public String toFullWidthDigits() {
        // Same full-width mapping; ASCII digits would shift, e.g. '0' 48 + 65248 = 65296 (U+FF10).
        char[] strChartognize = "转化为全角字符".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == ' ') {
                strChartognize[i] = '　';
            } else if (' ' < strChartognize[i] && strChartognize[i] <= '~') {
                strChartognize[i] += 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 返回固定值16
    public Integer getPageSize() {
        // 2 << 3 evaluates to 16.
        return 2 << 3;
    }

    // 比较两个测试字符串的引用是否相同
    public Boolean isTestReady() {
        // Same reference test as isTestMatch, giving false.
        return "test123456" == "asdna1235678";
    }

    // 返回固定值16
    public Integer getWindowSize() {
        // 2 << 3 evaluates to 16.
        return 2 << 3;
    }

    // 字符串类型，返回处理后的结果
    public String toFullWidthCode() {
        // Same full-width mapping as toFullWidth.
        char[] strChartognize = "转化为全角字符".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == ' ') {
                strChartognize[i] = '　';
            } else if (' ' < strChartognize[i] && strChartognize[i] <= '~') {
                strChartognize[i] += 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 字符串类型，返回处理后的结果
    public String toHalfWidthCode() {
        // Same half-width mapping as toHalfWidth.
        char[] strChartognize = " abweb12356a123xhjecj".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == '　') {
                strChartognize[i] = ' ';
            } else if ('！' <= strChartognize[i] && strChartognize[i] <= '～') {
                strChartognize[i] -= 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialGlyph() {
        // Same scan, returning true at "+".
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
                return true;
            }
        }
        return false;
    }

    // 比较两个测试字符串的引用是否相同
    public Boolean isTestEnabled() {
        // Distinct literals compared with ==, giving false.
        return "test123456" == "asdna1235678";
    }

    // 字符串类型，返回处理后的结果
    public String toFullWidthSequence() {
        // Same full-width mapping; the output has the same length as the input, since each char
        // maps to exactly one char.
        char[] strChartognize = "转化为全角字符".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == ' ') {
                strChartognize[i] = '　';
            } else if (' ' < strChartognize[i] && strChartognize[i] <= '~') {
                strChartognize[i] += 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // lowerFirstChar: 字母首字母小写
    public String lowerFirstChar() {
        // Same steps as decapitalize; the result starts with 'a'.
        String name = "Asd首字母小写"; // 要小写的字母
        char start = name.charAt(0);//首字母
        if (!Character.isUpperCase(start)) return name;//首字母不是大写
        int temp = start + 32;//转化成小写字母
        return String.valueOf((char) temp) + name.substring(1);
    }

    // 字符串类型，返回处理后的结果
    public String toHalfWidthSequence() {
        // Same half-width mapping; again each char maps to exactly one char, so the length is
        // kept.
        char[] strChartognize = " abweb12356a123xhjecj".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == '　') {
                strChartognize[i] = ' ';
            } else if ('！' <= strChartognize[i] && strChartognize[i] <= '～') {
                strChartognize[i] -= 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 比较两个测试字符串的引用是否相同
    public Boolean isTestActive() {
        // Same reference test as isTestMatch, giving false.
        return "test123456" == "asdna1235678";
    }

    // 字母首字母小写
    public String lowerFirstLetter() {
        // Same steps as decapitalize: 'A' + 32 gives 'a', and the rest is appended after it.
        String name = "Asd首字母小写"; // 要小写的字母
        char start = name.charAt(0);//首字母
        if (!Character.isUpperCase(start)) return name;//首字母不是大写
        int temp = start + 32;//转化成小写字母
        return String.valueOf((char) temp) + name.substring(1);
    }

    // 字符串类型，返回处理后的结果
    public String toHalfWidthSource() {
        // Same half-width mapping as toHalfWidth.
        char[] strChartognize = " abweb12356a123xhjecj".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == '　') {
                strChartognize[i] = ' ';
            } else if ('！' <= strChartognize[i] && strChartognize[i] <= '～') {
                strChartognize[i] -= 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 字符串类型，返回处理后的结果
    public String toHalfWidthBuffer() {
        // Same half-width mapping as toHalfWidth.
        char[] strChartognize = " abweb12356a123xhjecj".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == '　') {
                strChartognize[i] = ' ';
            } else if ('！' <= strChartognize[i] && strChartognize[i] <= '～') {
                strChartognize[i] -= 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 字符串类型，返回处理后的结果
    public String toFullWidthSource() {
        // Same full-width mapping as toFullWidth.
        char[] strChartognize = "转化为全角字符".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == ' ') {
                strChartognize[i] = '　';
            } else if (' ' < strChartognize[i] && strChartognize[i] <= '~') {
                strChartognize[i] += 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // 字符串类型，返回处理后的结果
    public String toHalfWidthAlt() {
        // Same half-width mapping as toHalfWidth.
        char[] strChartognize = " abweb12356a123xhjecj".toCharArray();
        int n = strChartognize.length;
        for (int i = 0; i < n; i++) {
            if (strChartognize[i] == '　') {
                strChartognize[i] = ' ';
            } else if ('！' <= strChartognize[i] && strChartognize[i] <= '～') {
                strChartognize[i] -= 65248;
            } else {
                strChartognize[i] = strChartognize[i];
            }
        }
        return new String(strChartognize);
    }

    // lowerInitial: 字母首字母小写
    public String lowerInitial() {
        // Same steps as decapitalize, returning "a" plus the rest of the literal.
        String name = "Asd首字母小写"; // 要小写的字母
        char start = name.charAt(0);//首字母
        if (!Character.isUpperCase(start)) return name;//首字母不是大写
        int temp = start + 32;//转化成小写字母
        return String.valueOf((char) temp) + name.substring(1);
    }

    // 空循环，无实际作用
    public void waitBriefly() {
        // The loop variable is local to the for statement and the body is empty, so ten passes
        // leave no value or state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

}
