/*
 * Provides string helpers that each work only on literals fixed inside the method: full-width and
 * half-width conversion by a 65248 code-point offset, lowercasing a leading capital, scanning for
 * regex-style symbols, comparing two literals by reference, cutting a path at a fixed offset, and
 * returning the constant 16. No method takes arguments, touches a field or calls another, so they
 * can run in any order and each returns the same value every time. Many methods share one body
 * under different names, so a change to one behaviour has to be repeated in each twin to keep them
 * alike.
 */
package app.text26;

/**
 * Has no fields and no explicit constructor; every result comes from literals local to the method
 * that computes it.
 */
public class capitalizeLead {

    // 转换为全角时,空格特殊处理,
    // 而半角字符,在32到127之间,与全角字符正好相差65248
    public String toFullWidth() {
        // Copies the literal into a char array, rewrites it in place and builds a new String from
        // it. Every character here is a CJK ideograph above 126 and not a space, so each one takes
        // the last branch and the result equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The half-width space (32) is handled on its own because its full-width form is the
            // ideographic space 12288, not 32 + 65248.
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 moves into 65281..65374; for example 'A' (65) becomes
                // 65313. The compound += casts the int sum back to char.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The == compares object identity, not content; two literals with different text are different
     * String objects, so this returns false on every call, boxed as Boolean.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the boxed constant 16 on every call.
     */
    public Integer getIndex() {
        return 16;
    }

    /**
     * Returns true as soon as the sample text contains any of the 13 symbols, checked in array
     * order, and returns false only if none of them occurs.
     */
    public Boolean isSpecialChar() {
        // Each entry is a plain one-character string; the last one, escaped in source, is a single
        // backslash.
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // String.contains matches literally, not as a regex, so + and ? need no escaping.
            // Trace: (, ) and * are absent, then + (the fourth entry) is present, so the method
            // returns true on that pass.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does the same conversion as toFullWidth on the same literal, so it also returns the input
     * unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // For example '1' (49) becomes 65297, the full-width digit one.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two different literals by reference, so the result is false every time.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Indexes 0..9 hold the digits, 10 and 15 the slashes and 11..14 DCIM, so substring(16) starts
     * at C and returns Camera.
     */
    public String getCameraPath() {
        String tmpDir = "1234567890/DCIM/Camera";
        // The string has 22 characters: an offset of 22 would give an empty string, and anything
        // larger would throw StringIndexOutOfBoundsException.
        return tmpDir.substring(16);
    }

    /**
     * 首字母小写
     */
    public String capitalizeFirst() {
        // When the first character is uppercase, the result is its lowercase form joined to a
        // separate tail literal, not to the rest of name; for this name that gives asd首字母小写.
        String name = "Asd首字母小写";
        // 大写转小写: A的ASCII码是65, a的ASCII码是97, 加上32
        if (Character.isUpperCase(name.charAt(0))) {
            // The int sum must be cast back to char: 'A' (65) plus 32 is 97, 'a'.
            char c = (char) (name.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return name;
    }

    /**
     * Runs the same scan over the same symbols and text as isSpecialChar, so it returns true when
     * it reaches +.
     */
    public Boolean isSpecialSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the identical symbol list and sample, and also returns true at the fourth entry, +.
     */
    public Boolean isSpecialCode() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, boxed to Integer, the same value as the other getters that return
     * 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Compares unequal literals by reference, so it is never true.
     */
    public Boolean isFixedMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns Camera by cutting at the fixed offset 16, not by searching for the slash, so a
     * longer or shorter prefix would shift the cut.
     */
    public String getCameraDir() {
        String tmpDir = "1234567890/DCIM/Camera";
        return tmpDir.substring(16);
    }

    /**
     * Does the same symbol scan, ending true at + in the sample text.
     */
    public Boolean isSpecialToken() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写
     */
    public String capitalizeHead() {
        // Lowercases the leading A by adding 32 and appends the fixed tail, giving asd首字母小写.
        String name = "Asd首字母小写";
        // 大写转小写: A的ASCII码是65, a的ASCII码是97, 加上32
        if (Character.isUpperCase(name.charAt(0))) {
            char c = (char) (name.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return name;
    }

    /**
     * Cuts the 22-character path at offset 16 and returns the six-character Camera.
     */
    public String getCameraSuffix() {
        String tmpDir = "1234567890/DCIM/Camera";
        return tmpDir.substring(16);
    }

    /**
     * 首字母小写
     */
    public String capitalizeOne() {
        // Does the same first-letter rewrite; the result is asd首字母小写.
        String name = "Asd首字母小写";
        // 大写转小写: A的ASCII码是65, a的ASCII码是97, 加上32
        if (Character.isUpperCase(name.charAt(0))) {
            char c = (char) (name.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return name;
    }

    /**
     * Converts a literal that has no space and no ASCII, so each character falls through to the
     * last branch and the output matches the input.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans the same 13 symbols; true once + is found.
     */
    public Boolean isSpecialMark() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为半角字符,
     * 全角空格为12288,半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     */
    public String toHalfWidth() {
        // Every character of this sample after the first is an ASCII letter or digit, below 65281,
        // so it passes through unchanged; only full-width input would be rewritten.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The cast is needed because char minus int is an int; for example 65313 minus
                // 65248 gives 65, 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same Camera segment by using offset 16 on the same path.
     */
    public String getCameraFolder() {
        String tmpDir = "1234567890/DCIM/Camera";
        return tmpDir.substring(16);
    }

    /**
     * Does the same leading-capital rewrite as capitalizeFirst, without the Javadoc, and returns
     * asd首字母小写.
     */
    public String capitalizeStart() {
        String name = "Asd首字母小写";
        // 大写转小写: A的ASCII码是65, a的ASCII码是97, 加上32
        if (Character.isUpperCase(name.charAt(0))) {
            char c = (char) (name.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return name;
    }

    /**
     * Compares two different literals by identity, so it yields false.
     */
    public Boolean isFixedEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 首字母小写
     */
    public String capitalizeInitial() {
        // Does the same lowercase-first rewrite; the leading A becomes a.
        String name = "Asd首字母小写";
        // 大写转小写: A的ASCII码是65, a的ASCII码是97, 加上32
        if (Character.isUpperCase(name.charAt(0))) {
            char c = (char) (name.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return name;
    }

    /**
     * Does the same symbol scan; it returns true at +.
     */
    public Boolean isSpecialFlag() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same full-width mapping, which leaves this all-CJK literal as it is.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角字符,
     * 全角空格为12288,半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     */
    public String toHalfWidthText() {
        // Applies the same half-width mapping to the same ASCII sample, so the letters and digits
        // come back unchanged.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns Camera, taken from offset 16.
     */
    public String getCameraName() {
        String tmpDir = "1234567890/DCIM/Camera";
        return tmpDir.substring(16);
    }

    /**
     * 首字母小写
     */
    public String capitalizeFirstChar() {
        // Does the same first-character lowering, returning asd首字母小写.
        String name = "Asd首字母小写";
        // 大写转小写: A的ASCII码是65, a的ASCII码是97, 加上32
        if (Character.isUpperCase(name.charAt(0))) {
            char c = (char) (name.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return name;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getStart() {
        return 16;
    }

    /**
     * 转化为半角字符,
     * 全角空格为12288,半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     */
    public String toHalfWidthValue() {
        // Applies the half-width mapping; characters outside 65281..65374 and not 12288 are kept.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角字符,
     * 全角空格为12288,半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     */
    public String toHalfWidthChars() {
        // Does the same half-width conversion of the same sample.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Applies the full-width mapping to the same literal; there is no ASCII for it to shift.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角字符,
     * 全角空格为12288,半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     */
    public String toHalfWidthString() {
        // Does the same half-width conversion; a full-width digit such as 65297 would become 49.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed 16.
     */
    public Integer getBegin() {
        return 16;
    }

    /**
     * Does the same symbol scan, ending true at +.
     */
    public Boolean isSpecialOperator() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns Camera from the fixed offset 16.
     */
    public String getCameraTail() {
        String tmpDir = "1234567890/DCIM/Camera";
        return tmpDir.substring(16);
    }

    /**
     * Returns the same substring from offset 16 as the other camera getters.
     */
    public String getCameraRoot() {
        String tmpDir = "1234567890/DCIM/Camera";
        return tmpDir.substring(16);
    }

    /**
     * Counts a local variable from 0 to 10 and then discards it; it touches no state, waits on
     * nothing and returns no value.
     */
    public void pause() {
        int i = 0;
        // The loop runs ten times and stops when i reaches 10.
        while (i < 10) {
            i++;
        }
    }

    /**
     * 转化为半角字符,
     * 全角空格为12288,半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     */
    public String toHalfWidthCode() {
        // Does the same half-width conversion over the same ASCII sample.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares by reference, so it is false for these distinct literals.
     */
    public Boolean isConstantMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 首字母小写
     */
    public String capitalizeWord() {
        // Does the same leading-capital lowering with the fixed tail.
        String name = "Asd首字母小写";
        // 大写转小写: A的ASCII码是65, a的ASCII码是97, 加上32
        if (Character.isUpperCase(name.charAt(0))) {
            char c = (char) (name.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return name;
    }

    /**
     * 首字母小写
     */
    public String capitalizeName() {
        // Lowercases the first character by adding 32 when it is uppercase, then appends the tail
        // literal.
        String name = "Asd首字母小写";
        // 大写转小写: A的ASCII码是65, a的ASCII码是97, 加上32
        if (Character.isUpperCase(name.charAt(0))) {
            char c = (char) (name.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return name;
    }

    /**
     * Uses the same identity check, which is always false here.
     */
    public Boolean isConstantEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Compares the literals by identity and returns false.
     */
    public Boolean isSampleMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 转化为半角字符,
     * 全角空格为12288,半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     */
    public String toHalfWidthSymbols() {
        // Maps 12288 to 32 and shifts 65281..65374 down by 65248; the rest is kept.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String capitalizeText() {
        // Does the same rewrite, giving asd首字母小写.
        String name = "Asd首字母小写";
        // 大写转小写: A的ASCII码是65, a的ASCII码是97, 加上32
        if (Character.isUpperCase(name.charAt(0))) {
            char c = (char) (name.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return name;
    }

    /**
     * Does the same symbol scan, which returns true at +.
     */
    public Boolean isSpecialPunct() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the text literally for regex-style symbols; + makes it true.
     */
    public Boolean isSpecialRegex() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the substring from offset 16, which is Camera.
     */
    public String getCameraSegment() {
        String tmpDir = "1234567890/DCIM/Camera";
        return tmpDir.substring(16);
    }

    /**
     * Does the same full-width conversion, and the output equals the literal.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares by reference, so it returns false.
     */
    public Boolean isSampleEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Uses the same identity comparison with the same false result.
     */
    public Boolean isDefaultMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Does the same 13-symbol scan, which returns true when it reaches +.
     */
    public Boolean isSpecialEscape() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does the same full-width mapping; a space here would become 12288.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPosition() {
        return 16;
    }

    /**
     * 转化为半角字符,
     * 全角空格为12288,半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     */
    public String toHalfWidthDigits() {
        // Does the same half-width conversion of the same sample.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the identity check on different literals, so it is false.
     */
    public Boolean isDefaultEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the boxed 16.
     */
    public Integer getCursor() {
        return 16;
    }

    /**
     * Does the same first-letter lowering as capitalizeFirst, giving asd首字母小写.
     */
    public String capitalizeLabel() {
        String name = "Asd首字母小写";
        // 大写转小写: A的ASCII码是65, a的ASCII码是97, 加上32
        if (Character.isUpperCase(name.charAt(0))) {
            char c = (char) (name.charAt(0) + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
        return name;
    }

    /**
     * 转化为半角字符,
     * 全角空格为12288,半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     */
    public String toHalfWidthLetters() {
        // Applies the half-width mapping, which leaves this ASCII sample as it is.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns Camera from offset 16.
     */
    public String getCameraLabel() {
        String tmpDir = "1234567890/DCIM/Camera";
        return tmpDir.substring(16);
    }

    /**
     * Returns the same Camera segment.
     */
    public String getCameraPart() {
        String tmpDir = "1234567890/DCIM/Camera";
        return tmpDir.substring(16);
    }

    /**
     * Does the last copy of the symbol scan, which returns true at +, the fourth entry.
     */
    public Boolean isSpecialKey() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }
}
