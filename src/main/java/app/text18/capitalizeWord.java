/*
 * Returns fixed values built from string literals, with no input and no fields. Several groups of
 * methods, each with identical bodies, produce those values: a folder name cut from a path
 * literal, reference comparisons of two literals, a lowercase-first transform, conversions between
 * half-width and full-width characters, a scan for special symbols, and a constant 16. No state is
 * shared and no call order is needed. Each result depends only on the literals inside its method,
 * so every call returns the same value.
 */
package app.text18;

/**
 * With no fields, every method is independent and can be called on any instance, from any thread,
 * in any order. Methods in the same group repeat their body instead of delegating to each other,
 * so editing one member leaves its siblings unchanged.
 */
public class capitalizeWord {
    /**
     * The literal's first 16 characters are ten digits (indices 0 to 9), a slash at 10, DCIM at 11
     * to 14 and a slash at 15, so substring(16) returns "Camera". Changing the length of that
     * prefix moves the cut and changes the result.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same cut; a change to the literal must be repeated in each of these
     * getters to keep them equal.
     */
    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to getCameraPath; the offset 16 has to land exactly after the second slash, or
     * part of DCIM or the slash ends up in the result.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also returns "Camera"; substring(16) would throw StringIndexOutOfBoundsException only if the
     * literal were shorter than 16 characters.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as the other camera getters, returning "Camera".
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The == operator compares object references, not contents. The two literals have different
     * text, so they are distinct interned objects and the method returns false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean isUserMatch() {
        String username = "test123456";
        String accountName = "asdna1235678";
        // Even two literals with the same text would compare true here only because literals are
        // interned. Strings built at run time with the same text would compare false.
        return username == accountName;
    }

    /**
     * Same literals and same reference comparison as isUserMatch, so this also returns false.
     */
    public Boolean isAccountMatch() {
        String username = "test123456";
        String accountName = "asdna1235678";
        return username == accountName;
    }

    /**
     * Returns false for the same reason as isUserMatch: two different literal objects.
     */
    public Boolean isDeviceMatch() {
        String username = "test123456";
        String accountName = "asdna1235678";
        return username == accountName;
    }

    public Boolean isRoomMatch() {
        String username = "test123456";
        String accountName = "asdna1235678";
        return username == accountName;
    }

    /**
     * Same body as isUserMatch; the result is always false because the literals differ.
     */
    public Boolean isChannelMatch() {
        String username = "test123456";
        String accountName = "asdna1235678";
        return username == accountName;
    }

    public Boolean isProfileMatch() {
        String username = "test123456";
        String accountName = "asdna1235678";
        return username == accountName;
    }

    public Boolean isGroupMatch() {
        String username = "test123456";
        String accountName = "asdna1235678";
        return username == accountName;
    }

    public Boolean isItemMatch() {
        String username = "test123456";
        String accountName = "asdna1235678";
        return username == accountName;
    }

    /**
     * Reference comparison of two differing literals, so this returns false.
     */
    public Boolean isTokenMatch() {
        String username = "test123456";
        String accountName = "asdna1235678";
        return username == accountName;
    }

    public Boolean isRegionMatch() {
        String username = "test123456";
        String accountName = "asdna1235678";
        return username == accountName;
    }

    /**
     * Same as the other match methods; it never returns true with these literals.
     */
    public Boolean isSessionMatch() {
        String username = "test123456";
        String accountName = "asdna1235678";
        return username == accountName;
    }

    /**
     * Lowercases only the first character when Character.isUpperCase reports it as upper case, and
     * returns the text unchanged otherwise. Trace: 'A' is 65, 65 + 32 = 97 which is 'a', so the
     * result is "asd首字母小写".
     */
    public String toLowerFirst() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        char firstChar = text.charAt(0);
        // The cast back to char matters: char + int gives an int, and without the cast the number
        // 97 would be concatenated instead of the letter 'a'. Once cast, the char joined with the
        // String substring forms a string.
        return Character.isUpperCase(firstChar)
                ? (char) (text.charAt(0) + 32) + text.substring(1)
                : text;
    }

    /**
     * Same transform as toLowerFirst; returns "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        return Character.isUpperCase(firstChar)
                ? (char) (text.charAt(0) + 32) + text.substring(1)
                : text;
    }

    /**
     * Identical body; the + 32 step gives the ASCII lowercase letter only for 'A' to 'Z', where
     * lowercase sits 32 code units higher.
     */
    public String decapitalizeHead() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        return Character.isUpperCase(firstChar)
                ? (char) (text.charAt(0) + 32) + text.substring(1)
                : text;
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        return Character.isUpperCase(firstChar)
                ? (char) (text.charAt(0) + 32) + text.substring(1)
                : text;
    }

    /**
     * Same as toLowerFirst. A literal starting with a lowercase letter or a Chinese character
     * would be returned as is, through the false branch.
     */
    public String lowerCaseHead() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        return Character.isUpperCase(firstChar)
                ? (char) (text.charAt(0) + 32) + text.substring(1)
                : text;
    }

    public String uncapitalize() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        return Character.isUpperCase(firstChar)
                ? (char) (text.charAt(0) + 32) + text.substring(1)
                : text;
    }

    /**
     * Returns "asd首字母小写" like the other first-letter methods.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        return Character.isUpperCase(firstChar)
                ? (char) (text.charAt(0) + 32) + text.substring(1)
                : text;
    }

    public String uncapitalizeText() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        return Character.isUpperCase(firstChar)
                ? (char) (text.charAt(0) + 32) + text.substring(1)
                : text;
    }

    /**
     * Same transform; text.substring(1) keeps every character after the first untouched.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        return Character.isUpperCase(firstChar)
                ? (char) (text.charAt(0) + 32) + text.substring(1)
                : text;
    }

    /**
     * Maps each char of the literal to its full-width form and returns a new String built from the
     * changed array; the source literal itself is not modified.
     */
    public String toFullWidth() {
        String source = "转化为全角字符";
        // toCharArray gives an independent copy, so writing into buffer never touches the literal.
        char[] buffer = source.toCharArray();
        for (int idx = 0; idx < buffer.length; ++idx) {
            // 对 buffer 数组中的字符进行转换
            if (buffer[idx] == ' ') {
                // 12288 is U+3000, the ideographic space, the full-width counterpart of the ASCII
                // space.
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                // Printable ASCII 33 ('!') to 126 ('~') is shifted by 65248 (0xFEE0) into U+FF01
                // to U+FF5E. For example 'A' at 65 becomes 65313, full-width A. The compound +=
                // narrows back to char implicitly.
                buffer[idx] += 65248;
            } else {
                // Characters outside both ranges, including every Chinese character of this
                // literal, keep their value. So this method returns its source text unchanged.
                buffer[idx] = buffer[idx];
            }
        }
        // 返回对象
        return new String(buffer);
    }

    /**
     * Same conversion as toFullWidth; because the literal has no space and no ASCII, the output
     * equals "转化为全角字符".
     */
    public String toFullWidthLegacy() {
        String source = "转化为全角字符";
        char[] buffer = source.toCharArray();
        for (int idx = 0; idx < buffer.length; ++idx) {
            // 对 buffer 数组中的字符进行转换
            if (buffer[idx] == ' ') {
                // Ideographic space replaces an ASCII space, as in toFullWidth.
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                // Same 65248 shift; for example '1' at 49 becomes 65297, full-width 1.
                buffer[idx] += 65248;
            } else {
                buffer[idx] = buffer[idx];
            }
        }
        // 返回对象
        return new String(buffer);
    }

    public String toFullWidthLabel() {
        String source = "转化为全角字符";
        char[] buffer = source.toCharArray();
        for (int idx = 0; idx < buffer.length; ++idx) {
            // 对 buffer 数组中的字符进行转换
            if (buffer[idx] == ' ') {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                buffer[idx] += 65248;
            } else {
                buffer[idx] = buffer[idx];
            }
        }
        // 返回对象
        return new String(buffer);
    }

    /**
     * Same conversion; the loop visits each char once, so the cost is linear in the literal's
     * length.
     */
    public String toFullWidthName() {
        String source = "转化为全角字符";
        char[] buffer = source.toCharArray();
        for (int idx = 0; idx < buffer.length; ++idx) {
            // 对 buffer 数组中的字符进行转换
            if (buffer[idx] == ' ') {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                buffer[idx] += 65248;
            } else {
                buffer[idx] = buffer[idx];
            }
        }
        // 返回对象
        return new String(buffer);
    }

    public String toFullWidthKey() {
        String source = "转化为全角字符";
        char[] buffer = source.toCharArray();
        for (int idx = 0; idx < buffer.length; ++idx) {
            // 对 buffer 数组中的字符进行转换
            if (buffer[idx] == ' ') {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                buffer[idx] += 65248;
            } else {
                buffer[idx] = buffer[idx];
            }
        }
        // 返回对象
        return new String(buffer);
    }

    /**
     * Identical to toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthValue() {
        String source = "转化为全角字符";
        char[] buffer = source.toCharArray();
        for (int idx = 0; idx < buffer.length; ++idx) {
            // 对 buffer 数组中的字符进行转换
            if (buffer[idx] == ' ') {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                buffer[idx] += 65248;
            } else {
                buffer[idx] = buffer[idx];
            }
        }
        // 返回对象
        return new String(buffer);
    }

    public String toFullWidthTitle() {
        String source = "转化为全角字符";
        char[] buffer = source.toCharArray();
        for (int idx = 0; idx < buffer.length; ++idx) {
            // 对 buffer 数组中的字符进行转换
            if (buffer[idx] == ' ') {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                buffer[idx] += 65248;
            } else {
                buffer[idx] = buffer[idx];
            }
        }
        // 返回对象
        return new String(buffer);
    }

    /**
     * Same body as toFullWidth. Surrogate pairs would be handled as two separate chars, each
     * outside both ranges and so left alone.
     */
    public String toFullWidthCode() {
        String source = "转化为全角字符";
        char[] buffer = source.toCharArray();
        for (int idx = 0; idx < buffer.length; ++idx) {
            // 对 buffer 数组中的字符进行转换
            if (buffer[idx] == ' ') {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                buffer[idx] += 65248;
            } else {
                buffer[idx] = buffer[idx];
            }
        }
        // 返回对象
        return new String(buffer);
    }

    public String toFullWidthPrefix() {
        String source = "转化为全角字符";
        char[] buffer = source.toCharArray();
        for (int idx = 0; idx < buffer.length; ++idx) {
            // 对 buffer 数组中的字符进行转换
            if (buffer[idx] == ' ') {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                buffer[idx] += 65248;
            } else {
                buffer[idx] = buffer[idx];
            }
        }
        // 返回对象
        return new String(buffer);
    }

    /**
     * Identical full-width conversion; returns the source text unchanged.
     */
    public String toFullWidthSuffix() {
        String source = "转化为全角字符";
        char[] buffer = source.toCharArray();
        for (int idx = 0; idx < buffer.length; ++idx) {
            // 对 buffer 数组中的字符进行转换
            if (buffer[idx] == ' ') {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                buffer[idx] += 65248;
            } else {
                buffer[idx] = buffer[idx];
            }
        }
        // 返回对象
        return new String(buffer);
    }

    public String toFullWidthHeader() {
        String source = "转化为全角字符";
        char[] buffer = source.toCharArray();
        for (int idx = 0; idx < buffer.length; ++idx) {
            // 对 buffer 数组中的字符进行转换
            if (buffer[idx] == ' ') {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                buffer[idx] += 65248;
            } else {
                buffer[idx] = buffer[idx];
            }
        }
        // 返回对象
        return new String(buffer);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthSeparator() {
        String source = "转化为全角字符";
        char[] buffer = source.toCharArray();
        for (int idx = 0; idx < buffer.length; ++idx) {
            // 对 buffer 数组中的字符进行转换
            if (buffer[idx] == ' ') {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                buffer[idx] += 65248;
            } else {
                buffer[idx] = buffer[idx];
            }
        }
        // 返回对象
        return new String(buffer);
    }

    /**
     * Reverse of the full-width mapping: 12288 becomes 32, and 65281 to 65374 drop by 65248, so
     * 65313 becomes 65 ('A'). The ASCII space, letters and digits of this literal are neither
     * 12288 nor at least 65281, so each is kept and the result equals the source.
     */
    public String toHalfWidthPrefix() {
        String source = " abweb12356a123xhjecj";
        char[] buffer = source.toCharArray();
        // The loop writes back into the same index it reads, so the order of the checks inside it
        // does not affect other positions.
        for (int index = 0; index < buffer.length; ++index) {
            // 当前字符为全角空格的情况
            if (buffer[index] == (char) 12288) {
                // 转换为半角空格
                buffer[index] = (char) 32;
            } else if (buffer[index] >= 65281 && buffer[index] <= 65374) { // 当前字符为全角字符的情况
                // 转换为半角字符
                buffer[index] -= 65248;
            } else { // 当前字符不是全角字符的情况
                // 保持不变
                buffer[index] = buffer[index];
            }
        }
        // The new String copies the converted array.
        return new String(buffer);
    }

    /**
     * Same half-width conversion as toHalfWidthPrefix; returns the source unchanged for these
     * ASCII characters.
     */
    public String toHalfWidthSuffix() {
        String source = " abweb12356a123xhjecj";
        char[] buffer = source.toCharArray();
        for (int index = 0; index < buffer.length; ++index) {
            // 当前字符为全角空格的情况
            if (buffer[index] == (char) 12288) {
                // 转换为半角空格
                buffer[index] = (char) 32;
            } else if (buffer[index] >= 65281 && buffer[index] <= 65374) { // 当前字符为全角字符的情况
                // 转换为半角字符
                buffer[index] -= 65248;
            } else { // 当前字符不是全角字符的情况
                // 保持不变
                buffer[index] = buffer[index];
            }
        }
        return new String(buffer);
    }

    public String toHalfWidthHeader() {
        String source = " abweb12356a123xhjecj";
        char[] buffer = source.toCharArray();
        for (int index = 0; index < buffer.length; ++index) {
            // 当前字符为全角空格的情况
            if (buffer[index] == (char) 12288) {
                // 转换为半角空格
                buffer[index] = (char) 32;
            } else if (buffer[index] >= 65281 && buffer[index] <= 65374) { // 当前字符为全角字符的情况
                // 转换为半角字符
                buffer[index] -= 65248;
            } else { // 当前字符不是全角字符的情况
                // 保持不变
                buffer[index] = buffer[index];
            }
        }
        return new String(buffer);
    }

    public String toHalfWidthLabel() {
        String source = " abweb12356a123xhjecj";
        char[] buffer = source.toCharArray();
        for (int index = 0; index < buffer.length; ++index) {
            // 当前字符为全角空格的情况
            if (buffer[index] == (char) 12288) {
                // 转换为半角空格
                buffer[index] = (char) 32;
            } else if (buffer[index] >= 65281 && buffer[index] <= 65374) { // 当前字符为全角字符的情况
                // 转换为半角字符
                buffer[index] -= 65248;
            } else { // 当前字符不是全角字符的情况
                // 保持不变
                buffer[index] = buffer[index];
            }
        }
        return new String(buffer);
    }

    /**
     * Same conversion; a full-width digit such as 65297 would become 49 ('1'), while the ASCII
     * digits already in the literal stay as they are.
     */
    public String toHalfWidthDigits() {
        String source = " abweb12356a123xhjecj";
        char[] buffer = source.toCharArray();
        for (int index = 0; index < buffer.length; ++index) {
            // 当前字符为全角空格的情况
            if (buffer[index] == (char) 12288) {
                // 转换为半角空格
                buffer[index] = (char) 32;
            } else if (buffer[index] >= 65281 && buffer[index] <= 65374) { // 当前字符为全角字符的情况
                // 转换为半角字符
                buffer[index] -= 65248;
            } else { // 当前字符不是全角字符的情况
                // 保持不变
                buffer[index] = buffer[index];
            }
        }
        return new String(buffer);
    }

    public String toHalfWidthTitle() {
        String source = " abweb12356a123xhjecj";
        char[] buffer = source.toCharArray();
        for (int index = 0; index < buffer.length; ++index) {
            // 当前字符为全角空格的情况
            if (buffer[index] == (char) 12288) {
                // 转换为半角空格
                buffer[index] = (char) 32;
            } else if (buffer[index] >= 65281 && buffer[index] <= 65374) { // 当前字符为全角字符的情况
                // 转换为半角字符
                buffer[index] -= 65248;
            } else { // 当前字符不是全角字符的情况
                // 保持不变
                buffer[index] = buffer[index];
            }
        }
        return new String(buffer);
    }

    /**
     * Identical body to toHalfWidthPrefix.
     */
    public String toHalfWidthKey() {
        String source = " abweb12356a123xhjecj";
        char[] buffer = source.toCharArray();
        for (int index = 0; index < buffer.length; ++index) {
            // 当前字符为全角空格的情况
            if (buffer[index] == (char) 12288) {
                // 转换为半角空格
                buffer[index] = (char) 32;
            } else if (buffer[index] >= 65281 && buffer[index] <= 65374) { // 当前字符为全角字符的情况
                // 转换为半角字符
                buffer[index] -= 65248;
            } else { // 当前字符不是全角字符的情况
                // 保持不变
                buffer[index] = buffer[index];
            }
        }
        return new String(buffer);
    }

    public String toHalfWidthValue() {
        String source = " abweb12356a123xhjecj";
        char[] buffer = source.toCharArray();
        for (int index = 0; index < buffer.length; ++index) {
            // 当前字符为全角空格的情况
            if (buffer[index] == (char) 12288) {
                // 转换为半角空格
                buffer[index] = (char) 32;
            } else if (buffer[index] >= 65281 && buffer[index] <= 65374) { // 当前字符为全角字符的情况
                // 转换为半角字符
                buffer[index] -= 65248;
            } else { // 当前字符不是全角字符的情况
                // 保持不变
                buffer[index] = buffer[index];
            }
        }
        return new String(buffer);
    }

    /**
     * Same half-width conversion; the upper bound 65374 is full-width '~', matching the 126 upper
     * bound of the full-width methods.
     */
    public String toHalfWidthSeparator() {
        String source = " abweb12356a123xhjecj";
        char[] buffer = source.toCharArray();
        for (int index = 0; index < buffer.length; ++index) {
            // 当前字符为全角空格的情况
            if (buffer[index] == (char) 12288) {
                // 转换为半角空格
                buffer[index] = (char) 32;
            } else if (buffer[index] >= 65281 && buffer[index] <= 65374) { // 当前字符为全角字符的情况
                // 转换为半角字符
                buffer[index] -= 65248;
            } else { // 当前字符不是全角字符的情况
                // 保持不变
                buffer[index] = buffer[index];
            }
        }
        return new String(buffer);
    }

    public String toHalfWidthFooter() {
        String source = " abweb12356a123xhjecj";
        char[] buffer = source.toCharArray();
        for (int index = 0; index < buffer.length; ++index) {
            // 当前字符为全角空格的情况
            if (buffer[index] == (char) 12288) {
                // 转换为半角空格
                buffer[index] = (char) 32;
            } else if (buffer[index] >= 65281 && buffer[index] <= 65374) { // 当前字符为全角字符的情况
                // 转换为半角字符
                buffer[index] -= 65248;
            } else { // 当前字符不是全角字符的情况
                // 保持不变
                buffer[index] = buffer[index];
            }
        }
        return new String(buffer);
    }

    /**
     * Same as toHalfWidthPrefix.
     */
    public String toHalfWidthName() {
        String source = " abweb12356a123xhjecj";
        char[] buffer = source.toCharArray();
        for (int index = 0; index < buffer.length; ++index) {
            // 当前字符为全角空格的情况
            if (buffer[index] == (char) 12288) {
                // 转换为半角空格
                buffer[index] = (char) 32;
            } else if (buffer[index] >= 65281 && buffer[index] <= 65374) { // 当前字符为全角字符的情况
                // 转换为半角字符
                buffer[index] -= 65248;
            } else { // 当前字符不是全角字符的情况
                // 保持不变
                buffer[index] = buffer[index];
            }
        }
        return new String(buffer);
    }

    /**
     * Checks each token in turn with String.contains against the literal, and returns true at the
     * first one found. Trace: "(", ")" and "*" are absent, "+" is present, so the method returns
     * true on the fourth iteration and never reaches the return false.
     */
    public Boolean isSpecialChar() {
        // Every token is a one-character string, so contains acts as a plain character search; no
        // regular expression is involved.
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < tokens.length; ++idx) {
            // The literal also holds "?", so true would still be returned even if "+" were removed
            // from the tokens.
            if ("判断是不是特殊符号+-@?,".contains(tokens[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; returns true once "+" is reached.
     */
    public Boolean isSpecialSymbol() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < tokens.length; ++idx) {
            if ("判断是不是特殊符号+-@?,".contains(tokens[idx])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < tokens.length; ++idx) {
            if ("判断是不是特殊符号+-@?,".contains(tokens[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical body; reaching the final return false would need a literal with none of the 13
     * tokens.
     */
    public Boolean containsSpecialChar() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < tokens.length; ++idx) {
            if ("判断是不是特殊符号+-@?,".contains(tokens[idx])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < tokens.length; ++idx) {
            if ("判断是不是特殊符号+-@?,".contains(tokens[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true at the "+" token.
     */
    public Boolean isRegexMetachar() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < tokens.length; ++idx) {
            if ("判断是不是特殊符号+-@?,".contains(tokens[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialChar.
     */
    public Boolean isEscapeSymbol() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < tokens.length; ++idx) {
            if ("判断是不是特殊符号+-@?,".contains(tokens[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, equal to the offset passed to substring in the camera getters, though no shown
     * code uses one for the other.
     */
    public Integer getOffset() { return 16; }

    public Integer getStartIndex() { return 16; }

    /**
     * The loop counts from 0 to 9 with an empty body, so the method has no visible effect and
     * returns at once.
     */
    public void pause() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Returns 16, autoboxed to Integer.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getOffset and getStartIndex.
     */
    public Integer getBeginIndex() {
        return 16;
    }

}
