/*
 * Holds parameterless methods that each work on a fixed string literal or constant and return the
 * result. None of them reads fields or arguments, so calls share no state and may run in any
 * order. Four string routines recur under many names: shifting characters between ASCII and the
 * Unicode full-width forms by the offset 65248, lower-casing a first letter by adding 32, checking
 * a string for regex metacharacters with a plain substring test, and cutting a path after index
 * 16. The other methods return the constant 16, compare two literals by reference, or run an empty
 * loop.
 */
package app.text18;

public class WidthConverter6 {

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // toCharArray gives a fresh array, so the loop edits it in place without touching the
        // literal. Every character of this literal is a CJK character above 126, so each pass
        // takes the else branch and the returned text equals the literal.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) is tested first because the range check below starts at 33; it maps to
            // U+3000, the ideographic space.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                // Adding 65248 (0xFEE0) moves 33..126 onto U+FF01..U+FF5E. For example, '!' 33
                // becomes 65281 and 'A' 65 becomes 65313; the compound += casts back to char
                // implicitly.
                c[i] += 65248;
            } else {
                // The self-assignment keeps every other character as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqual() {
        // The two literals form a constant expression that is folded at compile time into the
        // interned string "test123456".
        String c = "test" + "123456";
        // == compares references, and strings with different contents are never the same object,
        // so this returns false on every call, boxed to a Boolean.
        return c == "asdna1235678";
    }

    public String toFullWidthCopy() {
        // Runs the same steps on the same literal as toFullWidth, so it returns the same text.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        // This is the inverse mapping: U+3000 becomes a space and U+FF01..U+FF5E drop by 65248
        // back to 33..126.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                // For example, U+FF3A (65338) minus 65248 gives 90, 'Z'. The lower bound is
                // exclusive, so U+FF00 stays as it is. Plain ASCII letters and digits sit below
                // U+FF01, fall to the else branch and stay unchanged.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isSameLiteral() {
        // This is the same folded constant and reference test as isLiteralEqual, so the result is
        // false.
        String d = "test" + "123456";
        return d == "asdna1235678";
    }

    public Boolean isSpecialChar() {
        // Splitting on single spaces yields 13 one-character tokens; the source escape \\ becomes
        // a single backslash token.
        String[] spChars = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spChars.length; i++) {
            // String.contains matches literal text, not a regex, so tokens such as "+" need no
            // escaping. Trace: "(", ")" and "*" miss, then "+" at i = 3 hits the '+' in str, so
            // the method returns true before "?" is tried.
            if (str.contains(spChars[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 tokens occurs in str.
        return false;
    }

    public String toHalfWidthText() {
        // Applies the same half-width mapping to the same literal as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthText() {
        // Produces the same result as toFullWidth from the same literal.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirst() {
        // charAt(0) needs a non-empty string; here it reads 'A' (65).
        char t1 = "Asd首字母小写".charAt(0);
        // Character.isUpperCase uses Unicode categories; any first character that is not upper
        // case returns the literal unchanged.
        if (!Character.isUpperCase(t1)) {
            return "Asd首字母小写";
        } else {
            // 'A' 65 plus 32 gives 97, 'a'. The offset of 32 maps ASCII A..Z onto a..z.
            t1 += 32;
            // A char plus a String concatenates the character itself, not its numeric code, so the
            // result is 'a' followed by the rest of the literal.
            return t1 + "sd首字母小写";
        }
    }

    public String lowerFirstChar() {
        // Follows the same steps as lowerFirst and returns the same text.
        char t1 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(t1)) {
            return "Asd首字母小写";
        } else {
            t1 += 32;
            return t1 + "sd首字母小写";
        }
    }

    /**
     * 判断是否是特殊字符
     */
    public Boolean isSpecialSymbol() {
        // The same 13 tokens as isSpecialChar, each looked for inside str.
        String[] spChars = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        // str contains both '+' and '?', which are in the token list, so the loop stops at the
        // first of them, "+".
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spChars.length; i++) {
            if (str.contains(spChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraName() {
        String babyName = "1325126367/DCIM/Camera";
        int index = 16;
        // The path has 22 characters: digits at 0..9, '/' at 10, "DCIM" at 11..14 and '/' at 15.
        // substring(16) therefore returns "Camera". An index above 22 would throw
        // StringIndexOutOfBoundsException.
        return babyName.substring(index);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialCharacter() {
        // Uses the same token list and test string as isSpecialChar, so it returns true at "+".
        String[] spChars = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spChars.length; i++) {
            if (str.contains(spChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthString() {
        // Uses the same half-width mapping and literal as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 判断首字母，并变为字符串
     */
    public String lowerFirstLetter() {
        // Lowers 'A' to 'a' in the same way as lowerFirst.
        char t1 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(t1)) {
            return "Asd首字母小写";
        } else {
            t1 += 32;
            return t1 + "sd首字母小写";
        }
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialChar() {
        // Performs the same check as isSpecialChar, with the same true result.
        String[] spChars = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spChars.length; i++) {
            if (str.contains(spChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthBufferOne() {
        // Another copy of the toHalfWidth mapping on the same literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 判断是否有特殊字符
     */
    public Boolean containsSpecialChar() {
        // The same 13 tokens as isSpecialChar, each looked for inside str.
        String[] spChars = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spChars.length; i++) {
            if (str.contains(spChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为保留字符
     */
    public Boolean isReservedSymbol() {
        // Uses the same tokens and string as the other special-character checks, so it returns
        // true.
        String[] spChars = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spChars.length; i++) {
            if (str.contains(spChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultSize() {
        // The int 16 is autoboxed through Integer.valueOf. Values from -128 to 127 come from the
        // Integer cache, so callers get a shared instance.
        return 16;
    }

    public String toHalfWidthValue() {
        // Same half-width mapping as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isSpecialToken() {
        // Same special-character scan, true at "+".
        String[] spChars = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spChars.length; i++) {
            if (str.contains(spChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        // Same special-character scan, true at "+".
        String[] spChars = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spChars.length; i++) {
            if (str.contains(spChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength() {
        // Returns the same boxed 16 as getDefaultSize.
        return 16;
    }

    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * 对首字母进行判断，首字母转为小写
     */
    public String uncapitalize() {
        // Same first-letter lowering as lowerFirst.
        char t1 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(t1)) {
            return "Asd首字母小写";
        } else {
            t1 += 32;
            return t1 + "sd首字母小写";
        }
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    public Integer getDefaultDepth() {
        return 16;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public String decapitalize() {
        // Same first-letter lowering as lowerFirst.
        char t1 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(t1)) {
            return "Asd首字母小写";
        } else {
            t1 += 32;
            return t1 + "sd首字母小写";
        }
    }

    public String toHalfWidthResult() {
        // Same half-width mapping as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getCameraFolder() {
        String babyFolder = "1325126367/DCIM/Camera";
        int cut = 16;
        // substring(16) on the same 22-character path yields "Camera".
        return babyFolder.substring(cut);
    }

    public Boolean isPatternMatch() {
        // This is the same reference comparison of differing literals, so false.
        String c = "test" + "123456";
        return c == "asdna1235678";
    }

    public String toHalfWidthOutput() {
        // Same half-width mapping as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 获取Camera目录名称
     */
    public String getCameraDir() {
        String babyDir = "1325126367/DCIM/Camera";
        int dir = 16;
        // Cuts at index 16, just after the second '/', leaving "Camera".
        return babyDir.substring(dir);
    }

    /**
     * 将首字母转为小写，如果已经是小写则不变
     */
    public String lowerInitial() {
        // Same first-letter lowering as lowerFirst.
        char t1 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(t1)) {
            return "Asd首字母小写";
        } else {
            t1 += 32;
            return t1 + "sd首字母小写";
        }
    }

    public Integer getDefaultCapacity() {
        return 16;
    }

    /**
     * 判断首字母是否大写 大写转为小写
     */
    public String lowerLeadingChar() {
        // Same first-letter lowering as lowerFirst.
        char t1 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(t1)) {
            return "Asd首字母小写";
        } else {
            t1 += 32;
            return t1 + "sd首字母小写";
        }
    }

    /**
     * 判断首字母是不是大写转小写
     */
    public String lowerHead() {
        // Same first-letter lowering as lowerFirst.
        char t1 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(t1)) {
            return "Asd首字母小写";
        } else {
            t1 += 32;
            return t1 + "sd首字母小写";
        }
    }

    public String getCameraPath() {
        String babyCL = "1325126367/DCIM/Camera";
        int http = 16;
        // The same cut at index 16 gives "Camera".
        return babyCL.substring(http);
    }

    public Boolean isFixedMatch() {
        // Reference test between different constants, so false.
        String c = "test" + "123456";
        return c == "asdna1235678";
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public String getCameraSegment() {
        String baby = "1325126367/DCIM/Camera";
        int cameraId = 16;
        // The same cut at index 16 gives "Camera".
        return baby.substring(cameraId);
    }

    public String toFullWidthString() {
        // Same full-width mapping as toFullWidth, returning the literal's text.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultBound() {
        return 16;
    }

    public Boolean isStaticMatch() {
        // Reference test between different constants, so false.
        String c = "test" + "123456";
        return c == "asdna1235678";
    }

    public String toHalfWidthBuffer() {
        // Same half-width mapping as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getDefaultStride() {
        return 16;
    }

    public String toFullWidthChars() {
        // Same full-width mapping as toFullWidth.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraLabel() {
        String cl = "1325126367/DCIM/Camera";
        int babyLabel = 16;
        // The same cut at index 16 gives "Camera".
        return cl.substring(babyLabel);
    }

    public Integer getDefaultRadix() {
        return 16;
    }

    public void waitBriefly() {
        // The loop body is empty and touches no state, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isConstantMatch() {
        // Reference test between different constants, so false.
        String c = "test" + "123456";
        return c == "asdna1235678";
    }

    public Boolean isSpecialOperator() {
        // Same special-character scan, true at "+".
        String[] spChars = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spChars.length; i++) {
            if (str.contains(spChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialPunct() {
        // Same special-character scan, true at "+".
        String[] spChars = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < spChars.length; i++) {
            if (str.contains(spChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerPrefix() {
        // Same first-letter lowering as lowerFirst.
        char t1 = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(t1)) {
            return "Asd首字母小写";
        } else {
            t1 += 32;
            return t1 + "sd首字母小写";
        }
    }

    public Boolean isDummyMatch() {
        // Reference test between different constants, so false.
        String c = "test" + "123456";
        return c == "asdna1235678";
    }

    public Integer getDefaultBase() {
        return 16;
    }

    public String toHalfWidthConverted() {
        // Same half-width mapping as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getDefaultPad() {
        return 16;
    }

    public Integer getDefaultIndent() {
        return 16;
    }

    public Integer getDefaultLevel() {
        return 16;
    }

    /**
     * 对字符串里面的每个字符进行转换，如果是全角就转为半角
     */
    public String toHalfWidthMapped() {
        // Same half-width mapping as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getDefaultTimeout() {
        // Returns the same boxed 16 as the other getDefault methods.
        return 16;
    }

}
