/*
 * Builds fixed-input string helpers: each method creates its own literal, transforms or tests it,
 * and returns the result, so no method takes arguments or uses another's output. The transforms
 * convert between ASCII and full-width forms with a 0xFEE0 shift, lowercase an uppercase initial
 * by adding 32, check a text for any of thirteen listed tokens, and cut a path at index 16. The
 * class has no fields, so there is no shared state and no call order to follow. Many methods have
 * the same body under different names, so a change in behaviour has to be made in each copy.
 */
package app.text17;

/**
 * Has no fields and no constructor logic, so every method runs on its own locals and none depends
 * on another having been called first.
 */
public class TextConverter {
    /**
     * 将中文字符串转换为全角字符串
     */
    public String toFullWidthChars() {
        // The literal is all CJK text, with no ASCII space and nothing in 0x21–0x7E, so every char
        // reaches the final branch and the method returns the literal unchanged.
        String chinese = "转化为全角字符";
        // toCharArray returns a newly allocated array, so editing it in place leaves the literal
        // itself untouched.
        char[] fullWidthChinese = chinese.toCharArray();

        // len holds the length read once; the loop walks UTF-16 code units, so a character outside
        // the Basic Multilingual Plane arrives as two surrogate halves, and the range checks leave
        // both alone.
        for (int i = 0, len = fullWidthChinese.length; i < len; i++) {
            // The ASCII space 0x20 sits just below the 0x21–0x7E block and is not shifted by
            // 0xFEE0; it gets its own mapping to the ideographic space U+3000.
            if (fullWidthChinese[i] == ' ') {
                fullWidthChinese[i] = (char) 0x3000;
            } else if (0x21 <= fullWidthChinese[i] && fullWidthChinese[i] <= 0x7E) {
                // 半角与全角字符相差 0xfee0
                fullWidthChinese[i] = (char) (fullWidthChinese[i] + 0xfee0);
            } else {
                // Anything else, such as CJK text, control characters or characters already full
                // width, is kept as it is.
                fullWidthChinese[i] = fullWidthChinese[i];
            }
        }

        String result = new String(fullWidthChinese);

        return result;
    }

    /**
     * 获取单词首字母小写
     */
    public String normalizeInitial() {
        String word = "Asd首字母小写";

        // charAt(0) throws StringIndexOutOfBoundsException on an empty word, so this check needs
        // at least one char; here the literal starts with 'A'.
        if (Character.isUpperCase(word.charAt(0))) {
            char[] array = word.toCharArray();
            // 大小写字母相差 32
            array[0] += 32;
            // Only array[0] is used from the copy: the lowered first char is joined to
            // word.substring(1), e.g. 'A' (0x41) + 32 = 'a' (0x61), giving "asd首字母小写".
            return String.valueOf(array[0]) + word.substring(1);
        }

        return word;
    }

    /**
     * Counts a local from 0 up to 10 and then discards it; it returns nothing and changes no
     * state.
     */
    public void idle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // 判断字符串是否为正则表达式的特殊字符
    public Boolean isSpecialToken() {
        // Of the tokens below, only '+' and '?' occur in this literal; the loop reaches '+' first,
        // at the fourth entry, and returns true there.
        String camelToUnderline = "判断是不是特殊符号+-@?,";
        // The last entry is a single backslash, written escaped in source; contains does plain
        // substring matching, so none of these entries acts as a pattern.
        String[] substrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Stops at the first hit; false comes only after every entry misses, which is also the
        // result for an empty text.
        for (String sub : substrs) {
            if (camelToUnderline.contains(sub)) {
                return true;
            }
        }
        return false;
    }

    //转化为全角字符串
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // The explicit (char) cast is needed because c[i] + 0xfee0 is an int; the highest
                // input, 0x7E, becomes 0xFF5E, so the result fits in a char.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //首字母变小写
    public String firstLetterLower() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char[] chars = word.toCharArray();
            // The compound += narrows the int sum back to char without a cast; 'a' − 'A' is 32,
            // which is why the shift takes ASCII A–Z onto a–z.
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
        return word;
    }

    public String toLowerFirstChar() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
        return word;
    }

    public Boolean isMetaToken() {
        // Same scan as isSpecialToken over the same literal, so it also returns true because of
        // '+'.
        String camelToUnderline = "判断是不是特殊符号+-@?,";
        String[] substrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sub : substrs) {
            if (camelToUnderline.contains(sub)) {
                return true;
            }
        }
        return false;
    }

    public Integer getCameraPathStartIndex() {
        // Fixed value 16, the same index the camera-path methods pass to substring.
        return 16;
    }

    /**
     * 获取单词首字母小写
     */
    public String lowerInitial() {
        //英文字母的差值
        String word = "Asd首字母小写";
        // When the first char is not uppercase, for example a word starting with '首', the word is
        // returned unchanged.
        if (Character.isUpperCase(word.charAt(0))) {
            char[] array = word.toCharArray();
            array[0] += 32;
            return String.valueOf(array[0]) + word.substring(1);
        }
        return word;
    }

    /**
     * 转换为半角字符
     */

    public String toHalfWidthChars() {
        // The leading char is the ASCII space 0x20, not U+3000, and the rest is plain ASCII, so no
        // char matches either branch and the string comes back as it was.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            // U+3000 lies outside the FF01–FF5E block, so it needs its own rule to map back to
            // 0x20.
            if (src[i] == (char) 0x3000) {
                src[i] = (char) 0x0020;
            } else if ('\uFF01' <= src[i] && src[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 undoes the full-width shift, e.g. 0xFF21 (full-width A) −
                // 0xFEE0 = 0x41 'A'; the range 0xFF01–0xFF5E maps exactly onto 0x21–0x7E.
                src[i] -= 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        String dst = new String(src);

        return dst;
    }


    /**
     * 截取路径中的相机目录名
     */
    public String getCameraPathTail() {
        // Indexes 0–9 are the digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so substring(16)
        // starts at 'C' and returns "Camera"; a text shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 0x3000;
            } else if (0x21 <= src[i] && src[i] <= 0x7E) {
                // += on a char adds in int and narrows back implicitly, so this form needs no
                // cast, unlike c[i] + 0xfee0 in an assignment.
                src[i] += 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        String dst = new String(src);

        return dst;
    }

    /**
     * Returns 16 as a boxed Integer, matching the substring index used by the camera-path methods.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public String lowerFirstLetter() {
        //英文字母的差值
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char firstWord = word.charAt(0);
            // The (char) cast is required because firstWord + 32 is an int expression.
            char lowerFirstWord = (char) (firstWord + 32);
            // A char joined to a String with + is concatenated as text, so 'a' is put in front of
            // "sd首字母小写".
            return lowerFirstWord + word.substring(1);
        }
        return word;
    }

    //转化为半角字符
    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStartOffset() {
        return 16;
    }

    /**
     * 获取单词首字母变为小写
     */
    public String uncapitalize() {

        //英文字母的差值
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char firstWord = word.charAt(0);
            char lowerFirstWord = (char) (firstWord + 32);
            return lowerFirstWord + word.substring(1);
        }
        return word;
    }

    public String getCameraDirName() {
        // Same cut at index 16 as getCameraPathTail, so the result is "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * 转换为全角字符
     */

    public String toFullWidthCode() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 0x3000;

            } else if (0x21 <= src[i] && src[i] <= 0x7E) {
                src[i] += 0xfee0;

            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    //是否是不是特殊符号+-@?,
    public Boolean isSpecialSymbol() {
        // Returns true for this literal, found at '+', like the other token checks.
        String camelToUnderline = "判断是不是特殊符号+-@?,";
        String[] substrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sub : substrs) {
            if (camelToUnderline.contains(sub)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机路径的偏移量
     */
    public Integer getCameraPathOffset() {

        return 16;
    }

    //首字母变小写
    public String lowerFirstLetterOnly() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
        return word;
    }

    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidthChars; with this all-ASCII literal the output equals
     * the input.
     */
    public String toNarrowString() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * @return the camera directory
     */

    public String getCameraDirSuffix() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    //是不是特殊字符
    public Boolean isMetaSymbol() {
        String camelToUnderline = "判断是不是特殊符号+-@?,";
        String[] substrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sub : substrs) {
            if (camelToUnderline.contains(sub)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRelativePath() {

        return "1234567890/DCIM/Camera".substring(16);
    }

    //获取.DCIM/Camera路径的相对目录
    public String getDcimSubpath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toWideString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar() {
        String camelToUnderline = "判断是不是特殊符号+-@?,";
        String[] substrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sub : substrs) {
            if (camelToUnderline.contains(sub)) {
                return true;
            }
        }
        return false;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public String lowerCaseFirst() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char firstWord = word.charAt(0);
            char lowerFirstWord = (char) (firstWord + 32);
            return lowerFirstWord + word.substring(1);
        }
        return word;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthAscii() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 0x3000;
            } else if (0x21 <= src[i] && src[i] <= 0x7E) {
                src[i] += 0xfee0;
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    public String toNarrowWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerCamelCase() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char[] chars = word.toCharArray();

            // Unlike the copies that join chars[0] with substring(1), this one keeps the whole
            // edited array, which gives the same text because only index 0 changed.
            chars[0] = (char) (chars[0] + 32);
            return new String(chars);
        }
        return word;
    }

    /**
     * 获取相机路径
     */
    public String getCameraDirName2() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory2() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isConstantMatch() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna1235678";
        // == compares object references, not text; the two literals hold different text, so they
        // are distinct String objects and the method returns false.
        if (test123456 == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isStringEqual() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna1235678";
        // Same reference comparison as isConstantMatch, so it also returns false.
        if (test123456 == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取单词首字母变为小写
     */
    public String decapitalizeName() {

        //英文字母的差值
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char firstWord = word.charAt(0);
            char lowerFirstWord = (char) (firstWord + 32);
            return lowerFirstWord + word.substring(1);
        }
        return word;
    }

    public String decapitalize() {

        //英文字母的差值
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char firstWord = word.charAt(0);
            char lowerFirstWord = (char) (firstWord + 32);
            return lowerFirstWord + word.substring(1);
        }
        return word;
    }

    public Boolean isSameLiteral() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna1235678";
        // Reference comparison again; since the texts differ, interning cannot make them the same
        // object, so the result is false.
        if (test123456 == asdna1235678) {
            return true;
        }
        return false;
    }

    public Boolean isSameString() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna1235678";
        if (test123456 == asdna1235678) {
            return true;
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        String test123456 = "test123456";
        String asdna1235678 = "asdna1235678";
        if (test123456 == asdna1235678) {
            return true;
        }
        return false;
    }

    /**
     * 获取相机路径的偏移量
     */
    public Integer getPathStartIndex() {
        return 16;
    }

    /**
     * 首字母小写
     */

    public String firstCharToLower() {
        String rawValue = "Asd首字母小写";
        // normalizedValue starts as the raw value and is replaced only when the first char is
        // uppercase, so one return covers both cases.
        String normalizedValue = rawValue;
        if (Character.isUpperCase(normalizedValue.charAt(0))) {
            // The cast back to char comes before String.valueOf; without it valueOf(int) would
            // give the digits "97" instead of "a".
            normalizedValue = String.valueOf((char) (normalizedValue.charAt(0) + 32)) +
                    normalizedValue.substring(1);
        }
        return normalizedValue;
    }

    /**
     * 获取单词的首字母变成小写
     */
    public String toLowerInitial() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char firstWord = word.charAt(0);
            char lowerFirstWord = (char) (firstWord + 32);
            return lowerFirstWord + word.substring(1);
        }
        return word;
    }

    //获取.DCIM/Camera路径的相对目录
    public String getDcimCameraDir() {
        // Returns "Camera", the part of the path after the second '/'.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset() {
        return 16;
    }

    public String toNarrowAscii() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //转化为全角字符串的方法
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //转化为半角字符
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //转化为半角字符串
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Like the other half-width copies, it returns the literal unchanged, since none of its
        // chars is U+3000 or in FF01–FF5E.
        return new String(c);
    }

    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //正则表达式特殊字符，转译（\）
    public Boolean isRegexSymbol() {
        // contains matches each token as literal text, so '.' here means a dot, not any character.
        String camelToUnderline = "判断是不是特殊符号+-@?,";
        String[] substrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sub : substrs) {
            if (camelToUnderline.contains(sub)) {
                return true;
            }
        }
        return false;
    }

    //得到正则表达式特殊字符,转义
    public Boolean isRegexMeta() {
        String camelToUnderline = "判断是不是特殊符号+-@?,";
        String[] substrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sub : substrs) {
            if (camelToUnderline.contains(sub)) {
                return true;
            }
        }
        return false;
    }

    //正则表达式元词义
    public Boolean isSpecialMark() {
        String camelToUnderline = "判断是不是特殊符号+-@?,";
        String[] substrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sub : substrs) {
            if (camelToUnderline.contains(sub)) {
                return true;
            }
        }
        return false;
    }

    //得到特殊字符，即正则表达式的元字符
    public Boolean isRegexMetaChar() {
        // Also returns true through '+'; if '+' and '?' were removed from the literal the result
        // would be false, as no other listed token appears in it.
        String camelToUnderline = "判断是不是特殊符号+-@?,";
        String[] substrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sub : substrs) {
            if (camelToUnderline.contains(sub)) {
                return true;
            }
        }
        return false;
    }

}
