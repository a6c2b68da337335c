/*
 * Converts text between full-width and half-width characters and runs a set of small string
 * checks, and every method works only on a string literal or constant declared inside it. The
 * class has no fields, so the methods share no state and need no call order. Each width converter
 * copies its literal into a char array, rewrites that array in place with the fixed offset 65248
 * and builds a new String from it. The other methods cut a path suffix, lowercase a first letter,
 * scan for regex metacharacters, compare two literals by reference, return a constant, or spin an
 * empty loop. Nothing comes from callers, so each method returns the same result on every call.
 */
package app.text27;

/**
 * 全角半角字符转换
 */
public class TextWidthConverter2 {

    /**
     * 转成半角
     */
    public String toHalfWidthCopy() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // toCharArray returns a fresh array, so writing to c[i] leaves the literal alone. len is
        // read once because the array length never changes inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // The full-width space 12288 lies outside the 65281..65374 block, so it needs its own
            // case. The continue skips the range test for it.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive, so only 65281..65374 are shifted. For example, full-width
            // 'Ａ' (65313) minus 65248 gives 65, ASCII 'A'. Every other char, including those that
            // are already half-width, takes the else branch, which assigns the char to itself and
            // changes nothing.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        // The result always has the input's length, because each mapping turns one char into
        // exactly one char.
        return new String(c);
    }

    /**
     * 转成半角
     */
    public String toHalfWidthSymbols() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // This is the same half-width pass as toHalfWidthCopy, run on an identical literal, so the
        // two methods return equal strings.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转成半角
     */
    public String toHalfWidthString() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // This loop is identical to the half-width loops above. A char in 65281..65374 drops by
        // 65248, 12288 becomes 32, and every other char is kept.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转全角的函数
     */
    public String toFullWidthText() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = "转化为全角字符".toCharArray();
        // This is the mirror of the half-width loop: it adds 65248 where that loop subtracts it,
        // and it maps the space the other way.
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space 32 sits just below the 33..126 range, so it is handled here and turned
            // into the ideographic space 12288.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Only 33..126 are shifted, so '!' (33) becomes 65281 and '~' (126) becomes 65374. The
            // CJK characters in this literal are far above 126, so each one takes the else branch
            // and the returned text equals the literal.
            if (c[i] < 127 && c[i] > 32)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        // A new String is built from the rewritten array, with one output char for each input
        // char.
        return new String(c);
    }

    /**
     * 转全角的函数
     */
    public String toFullWidth() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = "转化为全角字符".toCharArray();
        // This is the same full-width pass as toFullWidthText, on the same literal, so it returns
        // the same string.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转全角的函数
     */
    public String toFullWidthCopy() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = "转化为全角字符".toCharArray();
        // This loop repeats the full-width rules: 32 becomes 12288, 33..126 gain 65248, and
        // everything else is kept.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转全角的函数
     */
    public String toFullWidthString() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = "转化为全角字符".toCharArray();
        // This is identical to the other full-width loops, and its result equals
        // toFullWidthText's.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转成全角
     */
    public String toFullWidthAscii() {
        //全角(65281-65374)
        char[] c = ("转化为全角字符").toCharArray();
        // The javadoc comment mentions only the 65281..65374 block, but the loop also maps ASCII
        // space to 12288, just as the methods above do.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转成半角
     */
    public String toHalfWidthLetters() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // This is the half-width pass once more. Its result matches toHalfWidthCopy because the
        // literal and the rules are the same.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转成全角
     */
    public String toFullWidthSymbols() {
        //全角(65281-65374)
        char[] c = ("转化为全角字符").toCharArray();
        // This is the same full-width conversion as toFullWidthAscii, applied to the same literal.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转半角的函数
     */
    public String toHalfWidthChars() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // This repeats the half-width mapping: 12288 becomes 32, and 65281..65374 lose 65248.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转成半角
     */
    public String toHalfWidthText() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // This is the last copy of the half-width loop, with the same literal and the same output
        // as toHalfWidthCopy.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The literal is 22 chars long. The ten digits plus "/DCIM/" fill indices 0..15, so
     * substring(16) keeps the last six chars, "Camera".
     */
    public String getCameraBucketName() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * This returns "Camera" by the same substring(16) on the same literal.
     */
    public String getCameraRootName() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The fixed index 16 matches this literal only. If the prefix before "Camera" changed length,
     * the cut would land in the wrong place.
     */
    public String getCameraDirSuffix() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolderLabel() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * This uses the same literal and index as getCameraBucketName, so it also returns "Camera".
     */
    public String getCameraFolderName() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraAlbumPath() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraAlbumLabel() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * This returns "Camera", the six chars that follow index 15.
     */
    public String getCameraStorageName() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathTail() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * This is the same path cut as the other camera getters, and its result is "Camera".
     */
    public String getCameraDirectoryName() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * This returns 16 autoboxed to Integer, the same number the camera getters pass to substring.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    /**
     * Like getFolderOffset, this returns the constant 16 as an Integer, never null.
     */
    public Integer getDirOffset() {
        return 16;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    public Integer getBucketOffset() {
        return 16;
    }

    public Integer getTailOffset() {
        return 16;
    }

    public Integer getLabelOffset() {
        return 16;
    }

    /**
     * This method holds the constant 16 with no computation.
     */
    public Integer getAlbumOffset() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getStorageOffset() {
        return 16;
    }

    /**
     * This returns the same fixed 16 as the other offset getters.
     */
    public Integer getSuffixOffset() {
        return 16;
    }

    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        // charAt(0) would throw on an empty string, but this literal is non-empty.
        char first = input.charAt(0);
        // If the first char is not uppercase, the input comes back as the very same object.
        if (!Character.isUpperCase(first))
            return input;
        // Adding 32 is the gap between ASCII 'A' (65) and 'a' (97). So 'A' becomes 'a', and
        // "Asd首字母小写" becomes "asd首字母小写". Everything from index 1 onward is kept as is.
        return String.valueOf((char) (first + 32)) + input.substring(1);
    }

    public String decapitalizeText() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        // This is the same first-letter lowercasing as decapitalizeFirst, so the result is also
        // "asd首字母小写".
        if (!Character.isUpperCase(first))
            return input;
        return String.valueOf((char) (first + 32)) + input.substring(1);
    }

    public String decapitalizeTitle() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first))
            return input;
        return String.valueOf((char) (first + 32)) + input.substring(1);
    }

    public String decapitalizeLabel() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        // Characters after the first, including the CJK ones, pass through substring(1) untouched.
        if (!Character.isUpperCase(first))
            return input;
        return String.valueOf((char) (first + 32)) + input.substring(1);
    }

    public String decapitalizeValue() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first))
            return input;
        return String.valueOf((char) (first + 32)) + input.substring(1);
    }

    public String decapitalizeKey() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        // The offset of 32 is plain char arithmetic, not a locale-aware conversion. It suits ASCII
        // capitals such as this literal's 'A'.
        if (!Character.isUpperCase(first))
            return input;
        return String.valueOf((char) (first + 32)) + input.substring(1);
    }

    public String decapitalizeToken() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first))
            return input;
        return String.valueOf((char) (first + 32)) + input.substring(1);
    }

    public String decapitalizeName() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first))
            return input;
        return String.valueOf((char) (first + 32)) + input.substring(1);
    }

    public String decapitalizeResult() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first))
            return input;
        return String.valueOf((char) (first + 32)) + input.substring(1);
    }

    public String decapitalizeWord() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        // This is the last copy of the lowercasing logic, with the same literal and the same
        // output.
        if (!Character.isUpperCase(first))
            return input;
        return String.valueOf((char) (first + 32)) + input.substring(1);
    }

    public Boolean containsReservedChar() {
        String reserved = "判断是不是特殊符号+-@?,";
        // The 13 entries are plain strings, and String.contains matches them literally rather than
        // as a regex, so "+" and "?" need no escaping. In the source, "\\" is a single backslash.
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop stops at the first hit. "(", ")" and "*" do not occur in the literal, but "+"
        // at index 3 does, so the method returns true without testing the rest.
        for (int i = 0; i < metaChars.length; i++) {
            if (reserved.contains(metaChars[i])) {
                return true;
            }
        }
        // This line is reached only when none of the 13 entries occurs in the string.
        return false;
    }

    public Boolean isSpecialSymbol() {
        String reserved = "判断是不是特殊符号+-@?,";
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // This is the same metacharacter scan as containsReservedChar. It also returns true at
        // "+".
        for (int i = 0; i < metaChars.length; i++) {
            if (reserved.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String reserved = "判断是不是特殊符号+-@?,";
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (reserved.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        String reserved = "判断是不是特殊符号+-@?,";
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (reserved.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlagSet() {
        String actual = "test123456";
        String expected = "asdna1235678";
        // == compares object references, not text. These literals have different contents, so they
        // are distinct constant objects and the result is false, boxed to Boolean.
        return actual == expected;
    }

    public Boolean isTestKeyMatched() {
        String actual = "test123456";
        String expected = "asdna1235678";
        // This is the same reference comparison of two different literals, so it also yields
        // false.
        return actual == expected;
    }

    public Boolean hasRegexMeta() {
        String reserved = "判断是不是特殊符号+-@?,";
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // This search repeats the others: the first entry found in the literal is "+", so the
        // method returns true.
        for (int i = 0; i < metaChars.length; i++) {
            if (reserved.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaChar() {
        String reserved = "判断是不是特殊符号+-@?,";
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (reserved.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsPunctuation() {
        String reserved = "判断是不是特殊符号+-@?,";
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (reserved.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaSymbol() {
        String reserved = "判断是不是特殊符号+-@?,";
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (reserved.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestPhraseSet() {
        String actual = "test123456";
        String expected = "asdna1235678";
        // The result here is false as well, because the two literals are different objects.
        return actual == expected;
    }

    public Boolean hasPunctuation() {
        String reserved = "判断是不是特殊符号+-@?,";
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (reserved.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMarkerSet() {
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    public Boolean isTestSignSet() {
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    public Boolean isTestStateSet() {
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    public Boolean containsOperator() {
        String reserved = "判断是不是特殊符号+-@?,";
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The order of the entries only decides how early the loop stops. The answer is true
        // whichever entry matches first.
        for (int i = 0; i < metaChars.length; i++) {
            if (reserved.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasOperator() {
        String reserved = "判断是不是特殊符号+-@?,";
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (reserved.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedChar() {
        String reserved = "判断是不是特殊符号+-@?,";
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (reserved.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestCodeMatched() {
        String actual = "test123456";
        String expected = "asdna1235678";
        // This is the same == test as isTestFlagSet, and the outcome is false.
        return actual == expected;
    }

    public Boolean isTestTokenMatched() {
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    public Boolean isTestValueSet() {
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    public void pauseBriefly() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // other effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void runAll(){
        // This loop also has an empty body. It runs ten times and produces nothing, and no other
        // method in the class is called.
        for(int i=0;i<10;i++){}
    }
}
