/*
 * Most methods build their own fixed input string, derive a value from it, and return it. There
 * are no fields and no shared state, so calls can come in any order and each method always returns
 * the same result. The bodies repeat a few patterns: cutting a path string at offset 16, comparing
 * two newly built strings with ==, lowering a leading capital by adding 32, scanning for
 * regular-expression metacharacters with contains, and shifting characters between the full-width
 * and half-width forms by 65248. Several getters return the constant 16, and idle does nothing
 * visible.
 */
package app.text26;

public class StringHelper4 {
    /**
     * Cuts the fixed path at index 16. The ten leading digits fill indices 0 to 9, the slash is
     * 10, "DCIM" is 11 to 14 and the second slash is 15, so substring(16) returns "Camera". The
     * offset is hard-coded, so any change to the length of the prefix moves the cut.
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Both operands come from new String, so they are two distinct objects, and == compares
     * references rather than characters. The result is false, and it would stay false even if the
     * two literals held the same text.
     */
    public Boolean isTestMatch() {
        String test = new String("test123456");
        String test2 = new String("asdna1235678");
        return test == test2;
    }

    /**
     * Same cut as getCameraPath: index 16 is the first character after "/DCIM/", which gives
     * "Camera".
     */
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Lowers only the first character and keeps the rest. For "Asd首字母小写" the first character 'A'
     * (65) plus 32 gives 'a' (97), so the result is "asd首字母小写". The value 32 is the distance
     * between ASCII upper-case and lower-case letters.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        String firstLetter;
        // 大写字母转换为小写
        if (Character.isUpperCase(text.charAt(0))) {
            firstLetter = String.valueOf((char) (text.charAt(0) + 32));
        }else {
            // If the first character is not upper case, for example a digit or a CJK character,
            // the original text is returned unchanged and no new string is built.
            return text;
        }
        // substring(1) keeps everything after the first character, including the Chinese
        // characters, exactly as it was.
        return firstLetter + text.substring(1);
    }

    /**
     * Same reference comparison as isTestMatch. Two new String objects are never the same
     * reference, so this returns false.
     */
    public Boolean isSameLiteral() {
        String test = new String("test123456");
        String test2 = new String("asdna1235678");
        return test == test2;
    }

    /**
     * Checks whether the text contains any of thirteen single characters that are
     * regular-expression metacharacters. contains matches them literally, so none needs regex
     * escaping; the backslash entry is written "\\" only because of Java string syntax.
     */
    public Boolean isSpecialChar() {
        String test = "判断是不是特殊符号+-@?,";
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // The loop stops at the first hit. On this text "(", ")" and "*" miss, then "+" at
            // index 3 is found, so true is returned before "?" is checked. The "-", "@" and "," in
            // the text are not in the list and would not count on their own.
            if (test.contains(array[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs, as with a string of only CJK
        // characters.
        return false;
    }

    /**
     * Same body as lowerFirstChar, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        String firstLetter;
        // 大写字母转换为小写
        if (Character.isUpperCase(text.charAt(0))) {
            firstLetter = String.valueOf((char) (text.charAt(0) + 32));
        }else {
            return text;
        }
        return firstLetter + text.substring(1);
    }

    /**
     * Same scan as isSpecialChar; it returns true when it reaches "+".
     */
    public Boolean isSpecialSymbol() {
        String test = "判断是不是特殊符号+-@?,";
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if (test.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts full-width characters to their half-width ASCII forms one by one, working in a
     * copied char array, then builds a new string from it. Characters outside the two handled
     * cases pass through unchanged.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It lies outside the offset block, so it is
            // mapped to an ASCII space separately.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // U+FF01 to U+FF5E mirror ASCII 33 to 126 at a fixed distance of 65248, so
                // subtracting it gives the ASCII character. For example, full-width '！' at 65281
                // becomes 33, which is '!'. The cast is needed because char arithmetic yields an
                // int.
                c[i] = (char) (c[i] - 65248);
            } else {
                // The self-assignment leaves ASCII letters, digits and every other character as
                // they were.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, the same value that getMaxLength, getWidth, getCount and the other
     * numeric getters return.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth, over the same input.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as lowerFirstChar, with the same result.
     */
    public String lowerLeadingChar() {
        String text = "Asd首字母小写";
        String firstLetter;
        // 大写字母转换为小写
        if (Character.isUpperCase(text.charAt(0))) {
            firstLetter = String.valueOf((char) (text.charAt(0) + 32));
        }else {
            return text;
        }
        return firstLetter + text.substring(1);
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
        String firstLetter;
        // 大写字母转换为小写
        if (Character.isUpperCase(text.charAt(0))) {
            firstLetter = String.valueOf((char) (text.charAt(0) + 32));
        }else {
            return text;
        }
        return firstLetter + text.substring(1);
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerHead() {
        String text = "Asd首字母小写";
        String firstLetter;
        // 大写字母转换为小写
        if (Character.isUpperCase(text.charAt(0))) {
            firstLetter = String.valueOf((char) (text.charAt(0) + 32));
        }else {
            return text;
        }
        return firstLetter + text.substring(1);
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerFirstCharOf() {
        String text = "Asd首字母小写";
        String firstLetter;
        // 大写字母转换为小写
        if (Character.isUpperCase(text.charAt(0))) {
            firstLetter = String.valueOf((char) (text.charAt(0) + 32));
        }else {
            return text;
        }
        return firstLetter + text.substring(1);
    }

    public Integer getWidth() {
        return 16;
    }

    public Integer getCount() {
        return 16;
    }

    /**
     * Same reference comparison as isTestMatch, so the result is false.
     */
    public Boolean isEqualLiteral() {
        String test = new String("test123456");
        String test2 = new String("asdna1235678");
        return test == test2;
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthStr() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16 as getCameraPath, returning "Camera".
     */
    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthValue() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerFirstCharOf2() {
        String text = "Asd首字母小写";
        String firstLetter;
        // 大写字母转换为小写
        if (Character.isUpperCase(text.charAt(0))) {
            firstLetter = String.valueOf((char) (text.charAt(0) + 32));
        }else {
            return text;
        }
        return firstLetter + text.substring(1);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The reverse of toHalfWidth: an ASCII space (32) becomes 12288, and ASCII 33 to 126 move up
     * by 65248 into the full-width block, so 'A' at 65 would become 65313.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The cast narrows the int sum back to char. For 126 the sum is 65374, which still
                // fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every character of "转化为全角字符" lies far above 126, so each one falls through to
                // this branch, and the returned string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerStart() {
        String text = "Asd首字母小写";
        String firstLetter;
        // 大写字母转换为小写
        if (Character.isUpperCase(text.charAt(0))) {
            firstLetter = String.valueOf((char) (text.charAt(0) + 32));
        }else {
            return text;
        }
        return firstLetter + text.substring(1);
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerBegin() {
        String text = "Asd首字母小写";
        String firstLetter;
        // 大写字母转换为小写
        if (Character.isUpperCase(text.charAt(0))) {
            firstLetter = String.valueOf((char) (text.charAt(0) + 32));
        }else {
            return text;
        }
        return firstLetter + text.substring(1);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthResult() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar. It returns true on "+", the fourth entry checked.
     */
    public Boolean hasSpecialChar() {
        String test = "判断是不是特殊符号+-@?,";
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if (test.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthOutput() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Same cut at index 16 as getCameraPath.
     */
    public String getCameraFolderPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same reference comparison as isTestMatch, so the result is false.
     */
    public Boolean isConstantMatch() {
        String test = new String("test123456");
        String test2 = new String("asdna1235678");
        return test == test2;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthSeq() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraSubPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same full-width conversion as toFullWidth, with the input returned unchanged.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerPrefix() {
        String text = "Asd首字母小写";
        String firstLetter;
        // 大写字母转换为小写
        if (Character.isUpperCase(text.charAt(0))) {
            firstLetter = String.valueOf((char) (text.charAt(0) + 32));
        }else {
            return text;
        }
        return firstLetter + text.substring(1);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthStr() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerOpening() {
        String text = "Asd首字母小写";
        String firstLetter;
        // 大写字母转换为小写
        if (Character.isUpperCase(text.charAt(0))) {
            firstLetter = String.valueOf((char) (text.charAt(0) + 32));
        }else {
            return text;
        }
        return firstLetter + text.substring(1);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthArray() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStride() {
        return 16;
    }

    /**
     * Same reference comparison as isTestMatch, so the result is false.
     */
    public Boolean isLiteralMatch() {
        String test = new String("test123456");
        String test2 = new String("asdna1235678");
        return test == test2;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16 as getCameraPath.
     */
    public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Integer getSize() {
        return 16;
    }

    /**
     * Same reference comparison, so the result is false.
     */
    public Boolean hasLiteralMatch() {
        String test = new String("test123456");
        String test2 = new String("asdna1235678");
        return test == test2;
    }

    /**
     * Same reference comparison, so the result is false.
     */
    public Boolean checkLiteralMatch() {
        String test = new String("test123456");
        String test2 = new String("asdna1235678");
        return test == test2;
    }

    public Integer getRadix() {
        return 16;
    }

    /**
     * Same metacharacter scan as isSpecialChar, with true returned on "+".
     */
    public Boolean containsSpecial() {
        String test = "判断是不是特殊符号+-@?,";
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if (test.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraDirectory() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerFirstCh() {
        String text = "Asd首字母小写";
        String firstLetter;
        // 大写字母转换为小写
        if (Character.isUpperCase(text.charAt(0))) {
            firstLetter = String.valueOf((char) (text.charAt(0) + 32));
        }else {
            return text;
        }
        return firstLetter + text.substring(1);
    }

    /**
     * Same reference comparison, so the result is false.
     */
    public Boolean compareLiteral() {
        String test = new String("test123456");
        String test2 = new String("asdna1235678");
        return test == test2;
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraAlbum() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same reference comparison, so the result is false.
     */
    public Boolean matchLiteral() {
        String test = new String("test123456");
        String test2 = new String("asdna1235678");
        return test == test2;
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String lowerFirstSymbol() {
        String text = "Asd首字母小写";
        String firstLetter;
        // 大写字母转换为小写
        if (Character.isUpperCase(text.charAt(0))) {
            firstLetter = String.valueOf((char) (text.charAt(0) + 32));
        }else {
            return text;
        }
        return firstLetter + text.substring(1);
    }

    /**
     * Same metacharacter scan as isSpecialChar, with true returned on "+".
     */
    public Boolean isSpecialToken() {
        String test = "判断是不是特殊符号+-@?,";
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if (test.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan as isSpecialChar, with true returned on "+".
     */
    public Boolean isSpecialMark() {
        String test = "判断是不是特殊符号+-@?,";
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if (test.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten iterations of an empty loop body and returns nothing. It reads and changes no
     * state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
