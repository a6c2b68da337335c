/*
 * Every method here works only on values fixed in its own body, with no parameters, no fields and
 * no required call order. The integer getters return 16. The symbol checks test a list of regex
 * metacharacters against one fixed text. The width converters shift characters by 65248 between
 * ASCII and the full-width block. The case methods change the first letter by 32. The literal
 * checks compare references with ==. The camera methods cut a fixed path at offset 16, and one
 * method only counts in a loop.
 */
package app.text18;

/**
 * Instances hold no state, so any instance gives the same result from each method, and calls from
 * several threads cannot affect one another.
 */
public class capitalizeInitial {
    /**
     * Returns the constant 16 boxed as an Integer; autoboxing goes through Integer.valueOf, whose
     * cache covers -128 to 127, so each call hands back the same cached object.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getCount() {
        return 16;
    }
    
    /**
     * Walks the metacharacter list in order and stops at the first entry found in the fixed text,
     * so the result depends only on the two literals and never changes between calls.
     */
    public Boolean isSpecialChar() {
        // There are thirteen one-character strings; the last is a single backslash, because "\\"
        // is the Java escape for one backslash.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // String.contains does a plain substring search with no regex meaning, so "+" here is
            // just a plus sign. Trace: "(", ")" and "*" are absent, then "+" occurs in the text,
            // so the loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the text; with the current
        // literals the loop returns earlier.
        return false;
    }

    /**
     * Same scan as isSpecialChar over identical literals, so it also returns true once it reaches
     * "+".
     */
    public Boolean isRegexMetaChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan again; the result is true for the same reason, at index 3 of the list.
     */
    public Boolean isEscapeChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps ASCII to full-width form one char at a time in a copied array, then builds a new
     * String, so the source literal is left untouched.
     */
    public String toFullWidth() {
        String fullWidthString = "转化为全角字符";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        // The length is read once before the loop; the array is only written in place and never
        // resized, so the bound stays valid.
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == ' ') {
                // The ASCII space has to be handled on its own, because its full-width form is the
                // ideographic space U+3000, which lies outside the fixed-offset block used below.
                fullWidthCharArray[i] = '　';
            } else if (fullWidthCharArray[i] <= '~' && fullWidthCharArray[i] >= '!') {
                // Printable ASCII from '!' (33) to '~' (126) sits 65248 below its full-width form,
                // e.g. 'A' 65 + 65248 = 65313 (U+FF21) and '~' 126 → 65374 (U+FF5E); the compound
                // += narrows back to char implicitly.
                fullWidthCharArray[i] += 65248;
            } else {
                // Any other char, including every CJK character, is kept as it is.
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        // Every char of the literal is CJK, outside both tests above, so the returned string
        // equals the input text.
        return new String(fullWidthCharArray);
    }
    /**
     * == compares object references, not contents; the two literals have different text, so they
     * can never be the same interned object and the result is always false.
     */
    public Boolean isMatchingLiteral() {
        String target = "test123456",
          pattern = "asdna1235678";
        return target == pattern;
    }

    /**
     * Same constant 16 as getLimit.
     */
    public Integer getIndex() {
        return 16;
    }
    /**
     * Strips a fixed-length prefix: "0123456789" is 10 chars and "/DCIM/" is 6, so index 16 is the
     * 'C' that starts "Camera", and the result is "Camera".
     */
    public String getCameraName() {
        // The offset 16 is tied to this exact literal; a prefix of any other length would cut in
        // the wrong place, and one shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        String cameraIdString = "0123456789/DCIM/Camera";
        // 跳过前缀和 "/DCIM/"，取最后的目录名
        return cameraIdString.substring(16);
    }
    /**
     * Same full-width mapping as toFullWidth over the same literal, so it also returns the text
     * unchanged.
     */
    public String toFullWidthString() {
        String fullWidthString = "转化为全角字符";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == ' ') {
                fullWidthCharArray[i] = '　';
            } else if (fullWidthCharArray[i] <= '~' && fullWidthCharArray[i] >= '!') {
                fullWidthCharArray[i] += 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        return new String(fullWidthCharArray);
    }
    /**
     * Reference comparison of two different literals, so it returns false on every call.
     */
    public Boolean isLiteralMatch() {
        String target = "test123456",
          pattern = "asdna1235678";
        return target == pattern;
    }

    /**
     * Another copy of the full-width mapping; spaces become U+3000 and '!'..'~' move up by 65248.
     */
    public String toFullWidthChars() {
        String fullWidthString = "转化为全角字符";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == ' ') {
                fullWidthCharArray[i] = '　';
            } else if (fullWidthCharArray[i] <= '~' && fullWidthCharArray[i] >= '!') {
                fullWidthCharArray[i] += 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        return new String(fullWidthCharArray);
    }
    /**
     * The reverse of toFullWidth: the ideographic space becomes an ASCII space, and the full-width
     * block U+FF01..U+FF5E moves down by 65248.
     */
    public String toHalfWidth() {
        String fullWidthString = " abweb12356a123xhjecj";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == '　') {
                // Checked before the range test, because U+3000 lies below U+FF01 and the
                // subtraction would not give an ASCII space.
                fullWidthCharArray[i] = ' ';
            } else if (fullWidthCharArray[i] <= '～' && fullWidthCharArray[i] >= '！') {
                // Example: full-width 'Ａ' U+FF21 is 65313, and 65313 - 65248 = 65 ('A'). The
                // letters and digits in this literal are ASCII, far below U+FF01, so they fail the
                // test.
                fullWidthCharArray[i] -= 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        // Because the literal's letters and digits are already ASCII, they come back as they were.
        return new String(fullWidthCharArray);
    }

    /**
     * Same scan and same literals as isSpecialChar, so it returns true when it reaches "+".
     */
    public Boolean isSymbolChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed cut at offset 16 as getCameraName, returning "Camera".
     */
    public String getCameraLabel() {
        String cameraIdString = "0123456789/DCIM/Camera";
        // 跳过前缀和 "/DCIM/"，取最后的目录名
        return cameraIdString.substring(16);
    }
    
    /**
     * Constant 16, the same value as the other integer getters.
     */
    public Integer getSize() {
        return 16;
    }

    public Integer getSpan() {
        return 16;
    }

    /**
     * The two references are distinct literals with different content, so == gives false.
     */
    public Boolean isLiteralEqual() {
        String target = "test123456",
          pattern = "asdna1235678";
        return target == pattern;
    }

    /**
     * Returns true at the fourth list entry, as the other symbol checks do, because the fixed text
     * contains '+'.
     */
    public Boolean isOperatorChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth over the same literal.
     */
    public String toHalfWidthText() {
        String fullWidthString = " abweb12356a123xhjecj";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == '　') {
                fullWidthCharArray[i] = ' ';
            } else if (fullWidthCharArray[i] <= '～' && fullWidthCharArray[i] >= '！') {
                fullWidthCharArray[i] -= 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        return new String(fullWidthCharArray);
    }
    
    /**
     * Despite the name, this lowers an uppercase first char and keeps the rest. Trace: 'A' is
     * uppercase, (char)(65 + 32) = 'a', and the result is "asd" followed by the unchanged CJK
     * tail.
     */
    public String capitalizeFirst() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string and would throw on an empty one; the literal here is
        // non-empty.
        char start = str.charAt(0);
        // A first char that is not uppercase (lowercase, digit, CJK) makes the method return the
        // string unchanged, so it never adds 32 to such a char.
        if (!Character.isUpperCase(start)) {
            return str;
        }
        // 首字母小写，其他不变
        return "" + (char)(str.charAt(0) + 32) + str.substring(1);
    }
    
    /**
     * Same metacharacter scan as isSpecialChar; true once "+" is found.
     */
    public Boolean isReservedChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same lowering of the first char; 32 is the gap between ASCII 'A' (65) and 'a' (97).
     */
    public String capitalizeLeadingChar() {
        String str = "Asd首字母小写";
        char start = str.charAt(0);
        if (!Character.isUpperCase(start)) {
            return str;
        }
        // 首字母小写，其他不变
        return "" + (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Offset 16 skips the ten digits and "/DCIM/", leaving "Camera".
     */
    public String getCameraTitle() {
        String cameraIdString = "0123456789/DCIM/Camera";
        // 跳过前缀和 "/DCIM/"，取最后的目录名
        return cameraIdString.substring(16);
    }

    /**
     * Same first-char change over the same literal, giving "asd" plus the unchanged tail.
     */
    public String capitalizeHead() {
        String str = "Asd首字母小写";
        char start = str.charAt(0);
        if (!Character.isUpperCase(start)) {
            return str;
        }
        // 首字母小写，其他不变
        return "" + (char)(str.charAt(0) + 32) + str.substring(1);
    }
    
    /**
     * Full-width chars U+FF01..U+FF5E would drop by 65248; this literal's ASCII chars pass through
     * unchanged.
     */
    public String toHalfWidthString() {
        String fullWidthString = " abweb12356a123xhjecj";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == '　') {
                fullWidthCharArray[i] = ' ';
            } else if (fullWidthCharArray[i] <= '～' && fullWidthCharArray[i] >= '！') {
                fullWidthCharArray[i] -= 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        return new String(fullWidthCharArray);
    }

    /**
     * Constant 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * == on two different literals is false.
     */
    public Boolean isSameText() {
        String target = "test123456",
          pattern = "asdna1235678";
        return target == pattern;
    }

    /**
     * This method shares its name with the class but has a return type, so Java treats it as an
     * ordinary method, not a constructor; it lowers the leading 'A' to 'a'.
     */
    public String capitalizeInitial() {
        String str = "Asd首字母小写";
        char start = str.charAt(0);
        if (!Character.isUpperCase(start)) {
            return str;
        }
        // 首字母小写，其他不变
        return "" + (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same logic: only an uppercase first char is shifted by +32, and the substring from index 1
     * is appended unchanged.
     */
    public String capitalizeStart() {
        String str = "Asd首字母小写";
        char start = str.charAt(0);
        if (!Character.isUpperCase(start)) {
            return str;
        }
        // 首字母小写，其他不变
        return "" + (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Reference comparison of unequal literals, so false.
     */
    public Boolean isEqualText() {
        String target = "test123456",
          pattern = "asdna1235678";
        return target == pattern;
    }

    /**
     * Same half-width conversion; the space check runs first and then the offset range.
     */
    public String toHalfWidthChars() {
        String fullWidthString = " abweb12356a123xhjecj";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == '　') {
                fullWidthCharArray[i] = ' ';
            } else if (fullWidthCharArray[i] <= '～' && fullWidthCharArray[i] >= '！') {
                fullWidthCharArray[i] -= 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        return new String(fullWidthCharArray);
    }

    /**
     * Always false, since the two literals differ and == compares identity.
     */
    public Boolean isSameLiteral() {
        String target = "test123456",
          pattern = "asdna1235678";
        return target == pattern;
    }
    
    /**
     * Lowers the uppercase first char; the "" prefix makes + concatenate text rather than add the
     * char to a number.
     */
    public String capitalizeFirstLetter() {
        String str = "Asd首字母小写";
        char start = str.charAt(0);
        if (!Character.isUpperCase(start)) {
            return str;
        }
        // 首字母小写，其他不变
        return "" + (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Copy of the half-width mapping; toCharArray gives a separate array, so the literal itself is
     * never changed.
     */
    public String toHalfWidthCopy() {
        String fullWidthString = " abweb12356a123xhjecj";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == '　') {
                fullWidthCharArray[i] = ' ';
            } else if (fullWidthCharArray[i] <= '～' && fullWidthCharArray[i] >= '！') {
                fullWidthCharArray[i] -= 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        return new String(fullWidthCharArray);
    }

    /**
     * Same half-width mapping; with these ASCII chars the output equals the input.
     */
    public String toHalfWidthAlt() {
        String fullWidthString = " abweb12356a123xhjecj";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == '　') {
                fullWidthCharArray[i] = ' ';
            } else if (fullWidthCharArray[i] <= '～' && fullWidthCharArray[i] >= '！') {
                fullWidthCharArray[i] -= 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        return new String(fullWidthCharArray);
    }

    /**
     * Constant 16.
     */
    public Integer getHeight() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK literal is returned as it was.
     */
    public String toFullWidthSafe() {
        String fullWidthString = "转化为全角字符";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == ' ') {
                fullWidthCharArray[i] = '　';
            } else if (fullWidthCharArray[i] <= '~' && fullWidthCharArray[i] >= '!') {
                fullWidthCharArray[i] += 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        return new String(fullWidthCharArray);
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSafe() {
        String fullWidthString = " abweb12356a123xhjecj";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == '　') {
                fullWidthCharArray[i] = ' ';
            } else if (fullWidthCharArray[i] <= '～' && fullWidthCharArray[i] >= '！') {
                fullWidthCharArray[i] -= 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        return new String(fullWidthCharArray);
    }
    /**
     * Same first-char lowering; a first char for which Character.isUpperCase is false leaves the
     * string untouched.
     */
    public String capitalizeOpening() {
        String str = "Asd首字母小写";
        char start = str.charAt(0);
        if (!Character.isUpperCase(start)) {
            return str;
        }
        // 首字母小写，其他不变
        return "" + (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    public Integer getStride() {
        return 16;
    }

    /**
     * Returns true at "+", the first list entry contained in the fixed text.
     */
    public Boolean isPunctuationChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Substring from 16 of a 22-char path gives the last 6 chars, "Camera".
     */
    public String getCameraSuffix() {
        String cameraIdString = "0123456789/DCIM/Camera";
        // 跳过前缀和 "/DCIM/"，取最后的目录名
        return cameraIdString.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same cut at offset 16, returning "Camera".
     */
    public String getCameraFolder() {
        String cameraIdString = "0123456789/DCIM/Camera";
        // 跳过前缀和 "/DCIM/"，取最后的目录名
        return cameraIdString.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getBound() {
        return 16;
    }

    public Integer getMargin() {
        return 16;
    }

    /**
     * Turns 'A' into 'a' and keeps the rest of the literal.
     */
    public String capitalizeLead() {
        String str = "Asd首字母小写";
        char start = str.charAt(0);
        if (!Character.isUpperCase(start)) {
            return str;
        }
        // 首字母小写，其他不变
        return "" + (char)(str.charAt(0) + 32) + str.substring(1);
    }
    
    /**
     * Same first-char change, via the ASCII offset of 32.
     */
    public String capitalizeHeadChar() {
        String str = "Asd首字母小写";
        char start = str.charAt(0);
        if (!Character.isUpperCase(start)) {
            return str;
        }
        // 首字母小写，其他不变
        return "" + (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same fixed-offset cut, returning "Camera".
     */
    public String getCameraText() {
        String cameraIdString = "0123456789/DCIM/Camera";
        // 跳过前缀和 "/DCIM/"，取最后的目录名
        return cameraIdString.substring(16);
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthFrom() {
        String fullWidthString = " abweb12356a123xhjecj";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == '　') {
                fullWidthCharArray[i] = ' ';
            } else if (fullWidthCharArray[i] <= '～' && fullWidthCharArray[i] >= '！') {
                fullWidthCharArray[i] -= 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        return new String(fullWidthCharArray);
    }
    
    /**
     * Same first-char lowering as capitalizeFirst.
     */
    public String capitalizeAt() {
        String str = "Asd首字母小写";
        char start = str.charAt(0);
        if (!Character.isUpperCase(start)) {
            return str;
        }
        // 首字母小写，其他不变
        return "" + (char)(str.charAt(0) + 32) + str.substring(1);
    }
    /**
     * Same half-width mapping; chars outside U+FF01..U+FF5E and U+3000 are kept.
     */
    public String toHalfWidthPlain() {
        String fullWidthString = " abweb12356a123xhjecj";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == '　') {
                fullWidthCharArray[i] = ' ';
            } else if (fullWidthCharArray[i] <= '～' && fullWidthCharArray[i] >= '！') {
                fullWidthCharArray[i] -= 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        return new String(fullWidthCharArray);
    }
    /**
     * Gives "asd" plus the unchanged CJK tail, as the other copies do.
     */
    public String capitalizeNext() {
        String str = "Asd首字母小写";
        char start = str.charAt(0);
        if (!Character.isUpperCase(start)) {
            return str;
        }
        // 首字母小写，其他不变
        return "" + (char)(str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        String fullWidthString = " abweb12356a123xhjecj";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == '　') {
                fullWidthCharArray[i] = ' ';
            } else if (fullWidthCharArray[i] <= '～' && fullWidthCharArray[i] >= '！') {
                fullWidthCharArray[i] -= 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        return new String(fullWidthCharArray);
    }

    /**
     * 10 digits + 6 chars of "/DCIM/" = 16, so the result is "Camera".
     */
    public String getCameraDirName() {
        String cameraIdString = "0123456789/DCIM/Camera";
        // 跳过前缀和 "/DCIM/"，取最后的目录名
        return cameraIdString.substring(16);
    }

    /**
     * The literals differ, so == is false.
     */
    public Boolean isTextEqual() {
        String target = "test123456",
          pattern = "asdna1235678";
        return target == pattern;
    }

    /**
     * Same full-width mapping; the CJK input passes through unchanged.
     */
    public String toFullWidthBuffer() {
        String fullWidthString = "转化为全角字符";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == ' ') {
                fullWidthCharArray[i] = '　';
            } else if (fullWidthCharArray[i] <= '~' && fullWidthCharArray[i] >= '!') {
                fullWidthCharArray[i] += 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        return new String(fullWidthCharArray);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthPlain() {
        String fullWidthString = "转化为全角字符";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == ' ') {
                fullWidthCharArray[i] = '　';
            } else if (fullWidthCharArray[i] <= '~' && fullWidthCharArray[i] >= '!') {
                fullWidthCharArray[i] += 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        return new String(fullWidthCharArray);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthValue() {
        String fullWidthString = " abweb12356a123xhjecj";
        char[] fullWidthCharArray = fullWidthString.toCharArray();
    
        int fullWidthCharArrayLen = fullWidthCharArray.length;
        for (int i = 0; i < fullWidthCharArrayLen; i++) {
            // 处理空格字符
            if (fullWidthCharArray[i] == '　') {
                fullWidthCharArray[i] = ' ';
            } else if (fullWidthCharArray[i] <= '～' && fullWidthCharArray[i] >= '！') {
                fullWidthCharArray[i] -= 65248;
            } else {
                fullWidthCharArray[i] = fullWidthCharArray[i];
            }
        }
        return new String(fullWidthCharArray);
    }

    /**
     * Same cut at 16, returning "Camera".
     */
    public String getCameraTag() {
        String cameraIdString = "0123456789/DCIM/Camera";
        // 跳过前缀和 "/DCIM/"，取最后的目录名
        return cameraIdString.substring(16);
    }

    /**
     * Counts a local from 0 up to 10 and returns nothing; it reads and writes no state outside its
     * own frame.
     */
    public void idleLoop() {
        int i = 0;
        // Runs exactly ten times: i goes 0→1 … 9→10, and the test fails at 10.
        while (i < 10) {
            i++;
        }
    }
    
}
