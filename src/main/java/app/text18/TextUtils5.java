/*
 * Fixed text operations that each work only on string literals written in their own bodies: taking
 * the last path segment, lowering a leading ASCII capital, mapping between full-width and
 * half-width forms by a fixed offset, testing a literal for symbol characters, comparing two mode
 * strings, and running a bounded empty loop. No method takes a parameter and the class holds no
 * fields, so nothing is shared between calls, no call order matters, and every call of a given
 * method returns the same value. Each method whose name ends in a number repeats, line for line,
 * the body of the unnumbered method with the same base name.
 */
package app.text18;

public class TextUtils5 {
    /**
     * Walks the 13 one-character strings in order and returns true at the first one found inside
     * the literal. String.contains is a plain substring test, not a regular expression, so these
     * regex metacharacters need no escaping. Trace: "(", ")" and "*" miss, then "+" is found, so
     * the result is true after four checks.
     */
    public Boolean isSpecialChar() { //判断字符串是否为特殊符号之一
        // "\\" in source is a single backslash character.
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }

        }
        // Reached only if no entry of the array occurs in the literal.
        return false;
    }

    /**
     * Returns the text after the last '/': lastIndexOf gives the slash position and
     * substring(index + 1) starts just past it, so the result is "Camera". With no slash,
     * lastIndexOf gives -1 and substring(0) returns the whole string; a trailing slash would give
     * an empty string.
     */
    public String getCameraDirName() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * Only an uppercase first character is changed; any other first character returns the literal
     * as is.
     */
    public String decapitalize() {   //对字符进行首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 'a' - 'A' (32) maps ASCII A–Z to a–z: 'A' (65) + 32 = 97 'a', so the result is
        // "asd首字母小写". The tail is written out separately, so it must be kept equal to the literal
        // minus its first character if the literal changes.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Maps U+3000 to an ASCII space and U+FF01–U+FF5E down by 0xFEE0 onto U+0021–U+007E.
     * toCharArray gives a new array, so editing it leaves the literal unchanged.
     */
    public String toHalfWidth() {//转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Compound assignment narrows back to char without a cast. Example: full-width A
                // U+FF21 - 0xFEE0 = U+0041 'A'.
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        // ASCII letters and digits lie outside both ranges and pass through unchanged.
        return new String(c);
    }

    /**
     * Same steps as getCameraDirName, so the result is also "Camera".
     */
    public String getCameraDirName2() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * The same shift as decapitalize gives "asd首字母小写".
     */
    public String decapitalize2() {   //对字符进行首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Any change to the prefix literal changes what is returned here, since the result is the text
     * after its last slash.
     */
    public String getCameraDirName3() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * == compares references, not text; two literals with different characters can never be the
     * same object, so this returns false.
     */
    public Boolean isDebugMode() {
        final String mode1 = "test123456";
        String mode2 = "asdna1235678";
        // Reference equality would only hold if both names referred to one literal with identical
        // content.
        if (mode1 == mode2) {
            return true;
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth; for example U+FF10, a full-width zero, becomes 0x0030 '0'.
     */
    public String toHalfWidth2() {//转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The texts differ, so the reference test is false and false is returned.
     */
    public Boolean isDebugMode2() {
        final String mode1 = "test123456";
        String mode2 = "asdna1235678";
        if (mode1 == mode2) {
            return true;
        }
        return false;
    }

    /**
     * The boxed 16 lies inside the Integer cache range -128..127, so autoboxing hands back the
     * shared cached instance.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * The range bounds are inclusive: U+FF01 becomes '!' and U+FF5E becomes '~'.
     */
    public String toHalfWidth3() {//转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Characters below U+FF01 or above U+FF5E, other than U+3000, are copied unchanged.
     */
    public String toHalfWidth4() {//转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * isUpperCase is checked first, so a literal that already begins in lowercase is returned as
     * is.
     */
    public String decapitalize3() {   //对字符进行首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * lastIndexOf picks the final '/', so the earlier slash before "DCIM" does not affect the
     * result.
     */
    public String getCameraDirName4() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * The result is "Camera" on every call.
     */
    public String getCameraDirName5() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * substring(index + 1) excludes the slash itself.
     */
    public String getCameraDirName6() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * The result is false because the two literals hold different text.
     */
    public Boolean isDebugMode3() {
        final String mode1 = "test123456";
        String mode2 = "asdna1235678";
        if (mode1 == mode2) {
            return true;
        }
        return false;
    }

    /**
     * == on Strings compares identity, so this reaches the final return false.
     */
    public Boolean isDebugMode4() {
        final String mode1 = "test123456";
        String mode2 = "asdna1235678";
        if (mode1 == mode2) {
            return true;
        }
        return false;
    }

    /**
     * No branch depends on outside state, so the result never varies.
     */
    public Boolean isDebugMode5() {
        final String mode1 = "test123456";
        String mode2 = "asdna1235678";
        if (mode1 == mode2) {
            return true;
        }
        return false;
    }

    /**
     * Length is preserved: each char maps to exactly one char.
     */
    public String toHalfWidth5() {//转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Only the first char is tested and shifted; "sd首字母小写" is appended as written.
     */
    public String decapitalize4() {   //对字符进行首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Inverse of toHalfWidth: space goes to U+3000 and '!'..'~' go up by 0xFEE0, e.g. '!' 0x21
     * becomes U+FF01 and '~' 0x7E becomes U+FF5E.
     */
    public String toFullWidth() {//转换为全角字符
        // Every character of this literal is above '~' and none is a space, so the result equals
        // the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Compound addition narrows back to char; the largest result, U+FF5E, still fits.
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The loop bound len is read once before the loop starts; the array length never changes.
     */
    public String toHalfWidth6() {//转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The scan stops early at the first hit, so the order of the entries decides how many checks
     * run.
     */
    public Boolean isSpecialChar2() { //判断字符串是否为特殊符号之一
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * A half-width space is tested before the '!'..'~' range, since space (0x20) lies just below
     * '!'.
     */
    public String toFullWidth2() {//转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * '?' also occurs in the literal, but the scan returns earlier at "+".
     */
    public Boolean isSpecialChar3() { //判断字符串是否为特殊符号之一
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * A literal containing none of the 13 symbols would run all checks and return false.
     */
    public Boolean isSpecialChar4() { //判断字符串是否为特殊符号之一
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Characters outside '!'..'~', such as CJK text, are kept as they are.
     */
    public String toFullWidth3() {//转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * This also returns the cached Integer for 16.
     */
    public Integer getMaxLength2() {
        return 16;
    }

    /**
     * Result "Camera", taken after the last '/'.
     */
    public String getCameraDirName7() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * U+3000 is tested first; it lies outside U+FF01–U+FF5E, so the two branches never overlap.
     */
    public String toHalfWidth7() {//转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 'A' plus 32 gives 'a', so "asd首字母小写" is returned.
     */
    public String decapitalize5() {   //对字符进行首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * With a prefix that ends in '/', this would return an empty string.
     */
    public String getCameraDirName8() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * The same slash search and substring as getCameraDirName.
     */
    public String getCameraDirName9() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * The result is "Camera".
     */
    public String getCameraDirName10() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * Each char is rewritten in place and then copied into a new String.
     */
    public String toHalfWidth8() {//转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * A prefix with no '/' would come back whole, because index + 1 is 0.
     */
    public String getCameraDirName11() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxLength3() {
        return 16;
    }

    /**
     * Offset example: 'A' 0x41 + 0xFEE0 = U+FF21.
     */
    public String toFullWidth4() {//转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same value as getMaxLength.
     */
    public Integer getMaxLength4() {
        return 16;
    }

    /**
     * The lowercase shift is exact for ASCII A–Z.
     */
    public String decapitalize6() {   //对字符进行首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Example: full-width z U+FF5A - 0xFEE0 = 'z' 0x7A.
     */
    public String toHalfWidth9() {//转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Digits '0'..'9' fall in the '!'..'~' range and would become U+FF10..U+FF19.
     */
    public String toFullWidth5() {//转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The result is "Camera".
     */
    public String getCameraDirName12() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * The text after the last slash is "Camera".
     */
    public String getCameraDirName13() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * Reads only its own local literal and returns "Camera".
     */
    public String getCameraDirName14() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * Returns true because "+" occurs in the literal.
     */
    public Boolean isSpecialChar5() { //判断字符串是否为特殊符号之一
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * Same result as getCameraDirName.
     */
    public String getCameraDirName15() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * Returns its literal unchanged, because no character is a space or falls in '!'..'~'.
     */
    public String toFullWidth6() {//转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Each character is handled on its own: the mapping needs no lookahead.
     */
    public String toFullWidth7() {//转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * contains would also match a symbol that sits inside a longer run of text.
     */
    public Boolean isSpecialChar6() { //判断字符串是否为特殊符号之一
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * The result is "Camera".
     */
    public String getCameraDirName16() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * Returns false, because the two different literals are never the same object.
     */
    public Boolean isDebugMode6() {
        final String mode1 = "test123456";
        String mode2 = "asdna1235678";
        if (mode1 == mode2) {
            return true;
        }
        return false;
    }

    /**
     * The first char is tested with isUpperCase before the ASCII offset is added.
     */
    public String decapitalize7() {   //对字符进行首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Only chars in U+FF01–U+FF5E or U+3000 are changed.
     */
    public String toHalfWidth10() {//转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Result length always equals the literal's length.
     */
    public String toHalfWidth11() {//转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Space maps to U+3000, not to U+FEE0+0x20, since the space branch is tested first.
     */
    public String toFullWidth8() {//转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns false.
     */
    public Boolean isDebugMode7() {
        final String mode1 = "test123456";
        String mode2 = "asdna1235678";
        if (mode1 == mode2) {
            return true;
        }
        return false;
    }

    /**
     * Result "asd首字母小写".
     */
    public String decapitalize8() {   //对字符进行首字母小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * The result is "Camera".
     */
    public String getCameraDirName17() {
        final String CAMERA_PREFIX = "1325126367/DCIM/Camera";
        String dirName = CAMERA_PREFIX;
        int index = dirName.lastIndexOf('/');
        return dirName.substring(index + 1);
    }

    /**
     * Out-of-range characters are copied through unchanged.
     */
    public String toFullWidth9() {//转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns true at the fourth entry, "+".
     */
    public Boolean isSpecialChar7() { //判断字符串是否为特殊符号之一
        String[] a = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < a.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }

        }
        return false;
    }

    /**
     * The test reads i before incrementing, so the empty body runs for i = 0 through 9 (ten
     * passes). The loop exits when 10 < 10 fails, leaving i at 11; no value leaves the method.
     */
    public void spinWait() {
        int i = 0;
        while ((i++) < 10) {

        }
    }
}
