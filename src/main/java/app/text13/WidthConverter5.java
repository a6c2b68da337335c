/*
 * Converts text between ASCII and the full-width forms block, scans a string for regex
 * metacharacters, compares two string literals by reference, cuts a folder name out of a path,
 * lowercases a leading capital, and returns the constant 16. No method takes arguments or touches
 * fields. Each builds its result from literals in its own body, so calls can come in any order and
 * repeated calls give the same result. Many methods repeat another's body line for line, so a
 * change to one variant leaves its copies as they were.
 */
package app.text13;

public class WidthConverter5 {

    /**
     * Scans the thirteen metacharacter strings in array order and returns true at the first one
     * found anywhere in testChar; it returns false only after all of them miss. With this literal,
     * "(", ")" and "*" miss, and "+" at index 3 hits, so the result is true before "?" is ever
     * checked.
     */
    public Boolean containsRegexMeta() {
        // Each entry is a single-character string, and a match needs testChar to contain one of
        // them.
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testChar = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexChars.length; i++) {
            // String.contains does a plain substring search, so "\\" stands for one backslash and
            // no entry is read as a pattern.
            if (testChar.contains(regexChars[i])) return true;
        }
        return false;
    }

    /**
     * Maps full-width characters back to ASCII in place on a char array, then builds a new String
     * from the array.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c.length; i < max; i++) {
            // 12288 is U+3000, the ideographic space, which lies outside the shifted block below
            // and so needs its own branch to become 32.
            if (c[i] == 12288) { // BLANK SPACE
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // ！～
                // The range 65281..65374 (U+FF01..U+FF5E) sits exactly 65248 above '!'..'~'
                // (33..126); for example, 65313 minus 65248 gives 65, 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other character, such as the ASCII letters and digits of this literal, is
                // kept, so half-width input comes back unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Does the reverse of toHalfWidth: it shifts ASCII space and the printable range '!'..'~' up
     * to their full-width forms.
     */
    public String toFullWidth() {
        char[] c2 = "转化为全角字符".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c2.length; i < max; i++) {
            // Space (32) is below '!', so it needs this branch and maps to 12288 rather than to 32
            // + 65248.
            if (c2[i] == ' ') { // BLANK SPACE
                c2[i] = (char) 12288; // 半角空格的十进制 32 ,全角为 12288 。
            } else if ('!' <= c2[i] && c2[i] <= '~') { // !～
                // Adding 65248 lifts 33..126 into 65281..65374; for example, '!' (33) becomes
                // 65281. Every character of this literal is far above 126 and falls to the else
                // branch, so the result equals the input.
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same steps and literal as toHalfWidth, so it returns the identical string.
     */
    public String toAsciiWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == 12288) { // BLANK SPACE
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // ！～
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * "1325126367/DCIM/Camera" has 22 characters: ten digits at 0..9, '/' at 10, "DCIM" at 11..14
     * and '/' at 15. So cutting at 16 yields "Camera".
     */
    public String getCameraDir() {
        String absoluteCameraPath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the string is shorter than 16
        // characters, so a shorter prefix in the literal changes or breaks the cut.
        return absoluteCameraPath.substring(16);
    }

    /**
     * Same width-narrowing loop as toHalfWidth on the same literal.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == 12288) { // BLANK SPACE
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // ！～
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-hit scan as containsRegexMeta; it returns true at "+".
     */
    public Boolean hasRegexMetaChar() {
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testChar = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexChars.length; i++) {
            if (testChar.contains(regexChars[i])) return true;
        }
        return false;
    }

    /**
     * Same scan again, with the same true result for this literal.
     */
    public Boolean isRegexMetaChar() {
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testChar = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexChars.length; i++) {
            if (testChar.contains(regexChars[i])) return true;
        }
        return false;
    }

    /**
     * 16 is the offset every camera-path method passes to substring.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Cuts at 16, giving "Camera" as traced in getCameraDir.
     */
    public String getCameraPath() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    /**
     * == compares references, not text. The two literals differ in content, so they are distinct
     * interned objects and the result is false. Literals with equal text would share one interned
     * object and give true.
     */
    public Boolean isLiteralMatch() {
        String keyValue1 = "test123456";
        String keyValue2 = "asdna1235678";
        return keyValue1 == keyValue2;
    }

    /**
     * Returns the same offset 16 used for the camera-path cut.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same cut as getCameraDir, giving "Camera".
     */
    public String getDcimCameraPath() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    /**
     * Same widening loop as toFullWidth; the CJK-only literal comes back unchanged.
     */
    public String toWideChars() {
        char[] c2 = "转化为全角字符".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c2.length; i < max; i++) {
            if (c2[i] == ' ') { // BLANK SPACE
                c2[i] = (char) 12288; // 半角空格的十进制 32 ,全角为 12288 。
            } else if ('!' <= c2[i] && c2[i] <= '~') { // !～
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same metacharacter scan; it stops at "+", index 3.
     */
    public Boolean isRegexSpecial() {
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testChar = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexChars.length; i++) {
            if (testChar.contains(regexChars[i])) return true;
        }
        return false;
    }

    /**
     * Same 16-character cut, returning "Camera".
     */
    public String getCameraSuffix() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String convertToFullWidth() {
        char[] c2 = "转化为全角字符".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c2.length; i < max; i++) {
            if (c2[i] == ' ') { // BLANK SPACE
                c2[i] = (char) 12288; // 半角空格的十进制 32 ,全角为 12288 。
            } else if ('!' <= c2[i] && c2[i] <= '~') { // !～
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Reference comparison of two distinct literals, so false, as traced in isLiteralMatch.
     */
    public Boolean isSameKey() {
        String keyValue1 = "test123456";
        String keyValue2 = "asdna1235678";
        return keyValue1 == keyValue2;
    }

    /**
     * Same constant offset 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same widening loop; space would become 12288 and '!'..'~' would shift up by 65248.
     */
    public String fullWidthText() {
        char[] c2 = "转化为全角字符".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c2.length; i < max; i++) {
            if (c2[i] == ' ') { // BLANK SPACE
                c2[i] = (char) 12288; // 半角空格的十进制 32 ,全角为 12288 。
            } else if ('!' <= c2[i] && c2[i] <= '~') { // !～
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same reference comparison, which gives false.
     */
    public Boolean isKeyValid() {
        String keyValue1 = "test123456";
        String keyValue2 = "asdna1235678";
        return keyValue1 == keyValue2;
    }

    /**
     * Same narrowing loop as toHalfWidth.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == 12288) { // BLANK SPACE
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // ！～
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases only the first character, and only when Character.isUpperCase accepts it.
     */
    public String uncapitalize() {
        String name2 = "Asd首字母小写";
        char[] chars2 = name2.toCharArray();
        // A first character that is lowercase or not a letter returns the string untouched.
        // charAt(0) needs a non-empty string, and this literal has one.
        if (!Character.isUpperCase(name2.charAt(0))) {
            return name2;
        }
        // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97); that gap holds across 'A'..'Z'.
        chars2[0] += ('a' - 'A');
        // Only element 0 of the array is read back, and the rest comes from substring(1), so the
        // result is "asd" followed by the literal's remaining characters.
        name2 = String.valueOf(chars2[0]) + name2.substring(1);
        return name2;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean checkKeyEquals() {
        String keyValue1 = "test123456";
        String keyValue2 = "asdna1235678";
        return keyValue1 == keyValue2;
    }

    /**
     * Same steps as uncapitalize: 'A' becomes 'a' and the rest is kept.
     */
    public String lowerFirstChar() {
        String name2 = "Asd首字母小写";
        char[] chars2 = name2.toCharArray();
        if (!Character.isUpperCase(name2.charAt(0))) {
            return name2;
        }
        chars2[0] += ('a' - 'A');
        name2 = String.valueOf(chars2[0]) + name2.substring(1);
        return name2;
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean testRegexMeta() {
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testChar = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexChars.length; i++) {
            if (testChar.contains(regexChars[i])) return true;
        }
        return false;
    }

    /**
     * Same widening loop as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] c2 = "转化为全角字符".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c2.length; i < max; i++) {
            if (c2[i] == ' ') { // BLANK SPACE
                c2[i] = (char) 12288; // 半角空格的十进制 32 ,全角为 12288 。
            } else if ('!' <= c2[i] && c2[i] <= '~') { // !～
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same narrowing loop as toHalfWidth.
     */
    public String narrowToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == 12288) { // BLANK SPACE
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // ！～
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, matching the camera-path cut offset.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same widening loop.
     */
    public String widenToFullWidth() {
        char[] c2 = "转化为全角字符".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c2.length; i < max; i++) {
            if (c2[i] == ' ') { // BLANK SPACE
                c2[i] = (char) 12288; // 半角空格的十进制 32 ,全角为 12288 。
            } else if ('!' <= c2[i] && c2[i] <= '~') { // !～
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isTestKey() {
        String keyValue1 = "test123456";
        String keyValue2 = "asdna1235678";
        return keyValue1 == keyValue2;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isPassMatch() {
        String keyValue1 = "test123456";
        String keyValue2 = "asdna1235678";
        return keyValue1 == keyValue2;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean verifyTestKey() {
        String keyValue1 = "test123456";
        String keyValue2 = "asdna1235678";
        return keyValue1 == keyValue2;
    }

    /**
     * Same first-letter lowering as uncapitalize.
     */
    public String decapitalizeText() {
        String name2 = "Asd首字母小写";
        char[] chars2 = name2.toCharArray();
        if (!Character.isUpperCase(name2.charAt(0))) {
            return name2;
        }
        chars2[0] += ('a' - 'A');
        name2 = String.valueOf(chars2[0]) + name2.substring(1);
        return name2;
    }

    /**
     * Same narrowing loop.
     */
    public String narrowWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == 12288) { // BLANK SPACE
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // ！～
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isAsdnaKey() {
        String keyValue1 = "test123456";
        String keyValue2 = "asdna1235678";
        return keyValue1 == keyValue2;
    }

    /**
     * Constant 16.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Same widening loop.
     */
    public String toWideText() {
        char[] c2 = "转化为全角字符".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c2.length; i < max; i++) {
            if (c2[i] == ' ') { // BLANK SPACE
                c2[i] = (char) 12288; // 半角空格的十进制 32 ,全角为 12288 。
            } else if ('!' <= c2[i] && c2[i] <= '~') { // !～
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same widening loop.
     */
    public String toFullWidthString() {
        char[] c2 = "转化为全角字符".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c2.length; i < max; i++) {
            if (c2[i] == ' ') { // BLANK SPACE
                c2[i] = (char) 12288; // 半角空格的十进制 32 ,全角为 12288 。
            } else if ('!' <= c2[i] && c2[i] <= '~') { // !～
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isTestCode() {
        String keyValue1 = "test123456";
        String keyValue2 = "asdna1235678";
        return keyValue1 == keyValue2;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean validTestCode() {
        String keyValue1 = "test123456";
        String keyValue2 = "asdna1235678";
        return keyValue1 == keyValue2;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean matchesTestCode() {
        String keyValue1 = "test123456";
        String keyValue2 = "asdna1235678";
        return keyValue1 == keyValue2;
    }

    /**
     * Same widening loop; the literal is returned unchanged.
     */
    public String fullWidthCopy() {
        char[] c2 = "转化为全角字符".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c2.length; i < max; i++) {
            if (c2[i] == ' ') { // BLANK SPACE
                c2[i] = (char) 12288; // 半角空格的十进制 32 ,全角为 12288 。
            } else if ('!' <= c2[i] && c2[i] <= '~') { // !～
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerInitial() {
        String name2 = "Asd首字母小写";
        char[] chars2 = name2.toCharArray();
        if (!Character.isUpperCase(name2.charAt(0))) {
            return name2;
        }
        chars2[0] += ('a' - 'A');
        name2 = String.valueOf(chars2[0]) + name2.substring(1);
        return name2;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean hasTestKey() {
        String keyValue1 = "test123456";
        String keyValue2 = "asdna1235678";
        return keyValue1 == keyValue2;
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean anyRegexMeta() {
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testChar = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexChars.length; i++) {
            if (testChar.contains(regexChars[i])) return true;
        }
        return false;
    }

    /**
     * Same 16-character cut, "Camera".
     */
    public String getCameraFolder() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    /**
     * Same widening loop.
     */
    public String toWideWidth() {
        char[] c2 = "转化为全角字符".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c2.length; i < max; i++) {
            if (c2[i] == ' ') { // BLANK SPACE
                c2[i] = (char) 12288; // 半角空格的十进制 32 ,全角为 12288 。
            } else if ('!' <= c2[i] && c2[i] <= '~') { // !～
                c2[i] = (char) (c2[i] + 65248);
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * Same scan; "?" would also match, but the loop returns at "+" first.
     */
    public Boolean isEscapeChar() {
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testChar = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexChars.length; i++) {
            if (testChar.contains(regexChars[i])) return true;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getHeadLength() {
        return 16;
    }

    /**
     * Same narrowing loop.
     */
    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray(); // 将字符串转换成字符数组进行处理。
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == 12288) { // BLANK SPACE
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // ！～
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralEqual() {
        String keyValue1 = "test123456";
        String keyValue2 = "asdna1235678";
        return keyValue1 == keyValue2;
    }

    /**
     * Constant 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Same first-letter lowering.
     */
    public String uncapitalizeWord() {
        String name2 = "Asd首字母小写";
        char[] chars2 = name2.toCharArray();
        if (!Character.isUpperCase(name2.charAt(0))) {
            return name2;
        }
        chars2[0] += ('a' - 'A');
        name2 = String.valueOf(chars2[0]) + name2.substring(1);
        return name2;
    }

    /**
     * Constant 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same cut, "Camera".
     */
    public String getCameraSubPath() {
        String photoPath = "1325126367/DCIM/Camera";
        return photoPath.substring(16);
    }

    /**
     * Same scan, true.
     */
    public Boolean isRegexOperator() {
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testChar = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexChars.length; i++) {
            if (testChar.contains(regexChars[i])) return true;
        }
        return false;
    }

    /**
     * Same scan, true.
     */
    public Boolean containsRegexOperator() {
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testChar = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexChars.length; i++) {
            if (testChar.contains(regexChars[i])) return true;
        }
        return false;
    }

    /**
     * Same scan, true.
     */
    public Boolean hasRegexOperator() {
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testChar = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regexChars.length; i++) {
            if (testChar.contains(regexChars[i])) return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowercaseFirst() {
        String name2 = "Asd首字母小写";
        char[] chars2 = name2.toCharArray();
        if (!Character.isUpperCase(name2.charAt(0))) {
            return name2;
        }
        chars2[0] += ('a' - 'A');
        name2 = String.valueOf(chars2[0]) + name2.substring(1);
        return name2;
    }

    /**
     * Constant 16.
     */
    public Integer getSeekPosition() {
        return 16;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean testKeyEquals() {
        String keyValue1 = "test123456";
        String keyValue2 = "asdna1235678";
        return keyValue1 == keyValue2;
    }

    /**
     * Constant 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
