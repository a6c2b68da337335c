/*
 * Offers no-argument helpers that each work only on a literal declared inside the method. They
 * lower-case a leading capital, compare two string references, look for regex-like symbols,
 * convert between full-width and half-width characters, cut a fixed path at index 16, return the
 * number 16 and run an empty counting loop. The class has no fields, so the methods share no
 * state, can be called in any order and return the same value on every call. Many methods repeat
 * another's body under a different suffix, so the first method of each kind carries the detailed
 * notes.
 */
package app.text18;

public class TextHelper6 {
    /**
     * Tests only the first character of its fixed string and lowers it by adding 32 to the code
     * point when Character.isUpperCase says it is uppercase.
     */
    public String lowerFirstLabel() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            // 'A' is 65, and 65 + 32 = 97, which is 'a'; prepending it to substring(1) gives
            // "asd首字母小写". The cast back to char is needed because char + int is an int, and
            // String.valueOf(int) would give "97".
            return String.valueOf((char) (first + 32)) + s.substring(1);
        } else {
            // Reached when the first character is not uppercase, for example a lowercase letter or
            // a CJK ideograph, and the string comes back as it is.
            return s;
        }
    }

    /**
     * Compares the two String references with ==, which checks object identity and not character
     * content.
     */
    public Boolean isLiteralEqual() {
        String literal = "test123456";
        String newLiteral = "asdna1235678";

        // The two literals have different text, so they are different pooled objects and the
        // result is false on every call, boxed to a Boolean.
        return literal == (newLiteral);
    }

    /**
     * Searches a fixed text for any of the 13 symbols in the array. Because contains does a plain
     * substring match, "." or "^" are matched as themselves and not as regex operators.
     */
    public Boolean isSpecialSymbol() {
        String strWaitTest = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Checks the symbols in array order and stops at the first hit. Here "(", ")" and "*"
        // miss, and "+" at index 3 is found, so the method returns true before reaching "?".
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if (strWaitTest.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs anywhere in the text.
        return false;
    }

    /**
     * Rewrites the characters of a copy of the literal one at a time, mapping full-width forms to
     * their half-width counterparts.
     */
    public String toHalfWidth() {
        String full = " abweb12356a123xhjecj";
        char[] cs = full.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and it becomes the ASCII space 32.
            if (cs[i] == 12288) { //全角空格
                cs[i] = (char) 32;
            } else if (cs[i] >= 65281 && cs[i] <= 65374) { //全角字符除空格
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        // toCharArray returns a new array, so the edits leave the literal untouched and a new
        // String is built from the edited copy.
        return new String(cs);
    }

    /**
     * Runs the same mapping as toHalfWidth on the same literal, so the two return equal strings.
     */
    public String toHalfWidthAlt() {
        String full = " abweb12356a123xhjecj";
        char[] cs = full.toCharArray();
        // len is read once before looping; this is safe because only elements are replaced and the
        // array length never changes.
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { //全角空格
                cs[i] = (char) 32;
            } else if (cs[i] >= 65281 && cs[i] <= 65374) { //全角字符除空格
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Maps half-width ASCII to full-width forms one character at a time, the reverse of the
     * toHalfWidth mapping.
     */
    public String toFullWidth() {
        String half = "转化为全角字符";
        char[] cs = half.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // The ASCII space 32 becomes U+3000, 12288.
            if (cs[i] == 32) { //半角空格
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) { //半角字符除空格
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same identity test as isLiteralEqual, so it also returns false.
     */
    public Boolean isLiteralEqualAlt() {
        String literal = "test123456";
        String newLiteral = "asdna1235678";

        return literal == (newLiteral);
    }

    /**
     * The primitive result of == is boxed into Boolean, so a caller that unboxes it gets false and
     * never null.
     */
    public Boolean isLiteralEqualCheck() {
        String literal = "test123456";
        String newLiteral = "asdna1235678";

        return literal == (newLiteral);
    }

    /**
     * Same half-to-full mapping on the same CJK literal, which again comes back unchanged.
     */
    public String toFullWidthAlt() {
        String half = "转化为全角字符";
        char[] cs = half.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // The order of the two tests does not matter, because 32 lies outside the 33 to 126
            // range tested next.
            if (cs[i] == 32) { //半角空格
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) { //半角字符除空格
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same symbol scan as isSpecialSymbol, and it returns true on "+".
     */
    public Boolean isSpecialSymbolAlt() {
        String strWaitTest = "判断是不是特殊符号+-@?,";
        // The "-", "@" and "," in the text are not in the array, so on their own they would never
        // make the method return true.
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if (strWaitTest.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Trims nothing; it applies the same half-to-full mapping and returns the CJK input unchanged.
     */
    public String toFullWidthTrim() {
        String half = "转化为全角字符";
        char[] cs = half.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) { //半角空格
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) { //半角字符除空格
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Identity comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralEqualScan() {
        String literal = "test123456";
        String newLiteral = "asdna1235678";

        return literal == (newLiteral);
    }

    /**
     * Removes no characters; each one maps to exactly one output character, so the length is kept.
     */
    public String toHalfWidthTrim() {
        String full = " abweb12356a123xhjecj";
        char[] cs = full.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { //全角空格
                cs[i] = (char) 32;
            } else if (cs[i] >= 65281 && cs[i] <= 65374) { //全角字符除空格
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Only index 0 is examined. charAt(0) would throw on an empty string, but the fixed literal is
     * never empty.
     */
    public String lowerFirstTitle() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Adds no padding; it is the same full-to-half mapping, so the output has the input's length.
     */
    public String toHalfWidthPad() {
        String full = " abweb12356a123xhjecj";
        char[] cs = full.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { //全角空格
                cs[i] = (char) 32;
            } else if (cs[i] >= 65281 && cs[i] <= 65374) { //全角字符除空格
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns false because the literals differ, and so do their references.
     */
    public Boolean isLiteralEqualMatch() {
        String literal = "test123456";
        String newLiteral = "asdna1235678";

        return literal == (newLiteral);
    }

    /**
     * Same lower-first logic, and it yields "asd首字母小写".
     */
    public String lowerFirstBody() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Returns the constant 16, autoboxed through Integer.valueOf. Because that method caches
     * values from -128 to 127, every call yields the same Integer instance.
     */
    public Integer getRadixSixteen() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals, which is always false.
     */
    public Boolean isLiteralEqualFind() {
        String literal = "test123456";
        String newLiteral = "asdna1235678";

        return literal == (newLiteral);
    }

    /**
     * Same full-to-half mapping as toHalfWidth, so the output matches it.
     */
    public String toHalfWidthBox() {
        String full = " abweb12356a123xhjecj";
        char[] cs = full.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { //全角空格
                cs[i] = (char) 32;
            } else if (cs[i] >= 65281 && cs[i] <= 65374) { //全角字符除空格
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Drops a fixed prefix length from a fixed path and returns what follows.
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // "1325126367" fills indices 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15, so
        // substring(16) returns "Camera".
        return path.substring(16);
    }

    /**
     * Identity test on different literals, which yields false.
     */
    public Boolean isLiteralEqualTest() {
        String literal = "test123456";
        String newLiteral = "asdna1235678";

        return literal == (newLiteral);
    }

    /**
     * Half-to-full mapping; none of the CJK input falls in 32 to 126.
     */
    public String toFullWidthPad() {
        String half = "转化为全角字符";
        char[] cs = half.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) { //半角空格
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) { //半角字符除空格
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same mapping again, and the input is returned unchanged.
     */
    public String toFullWidthBox() {
        String half = "转化为全角字符";
        char[] cs = half.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) { //半角空格
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) { //半角字符除空格
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same per-character mapping, so the output equals the input.
     */
    public String toFullWidthSeq() {
        String half = "转化为全角字符";
        char[] cs = half.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) { //半角空格
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) { //半角字符除空格
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-to-half mapping identical to toHalfWidth.
     */
    public String toHalfWidthSeq() {
        String full = " abweb12356a123xhjecj";
        char[] cs = full.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { //全角空格
                cs[i] = (char) 32;
            } else if (cs[i] >= 65281 && cs[i] <= 65374) { //全角字符除空格
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-to-half pass over the same literal.
     */
    public String toHalfWidthRun() {
        String full = " abweb12356a123xhjecj";
        char[] cs = full.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { //全角空格
                cs[i] = (char) 32;
            } else if (cs[i] >= 65281 && cs[i] <= 65374) { //全角字符除空格
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowers 'A' to 'a' by the +32 step and keeps the rest of the string.
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Full-to-half mapping on the fixed literal, with the length kept.
     */
    public String toHalfWidthSet() {
        String full = " abweb12356a123xhjecj";
        char[] cs = full.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { //全角空格
                cs[i] = (char) 32;
            } else if (cs[i] >= 65281 && cs[i] <= 65374) { //全角字符除空格
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same first-character lowering, with the same result as lowerFirstLabel.
     */
    public String lowerFirstValue() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Half-to-full mapping that leaves this CJK literal as it is.
     */
    public String toFullWidthRun() {
        String half = "转化为全角字符";
        char[] cs = half.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) { //半角空格
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) { //半角字符除空格
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Constant 16, with the same cached Integer as getRadixSixteen.
     */
    public Integer getRadixSixteenAlt() {
        return 16;
    }

    /**
     * Same full-to-half conversion as toHalfWidth.
     */
    public String toHalfWidthMap() {
        String full = " abweb12356a123xhjecj";
        char[] cs = full.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { //全角空格
                cs[i] = (char) 32;
            } else if (cs[i] >= 65281 && cs[i] <= 65374) { //全角字符除空格
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns only the segment after index 16, "Camera", and not the whole path.
     */
    public String getCameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reference comparison of different literals, which yields false.
     */
    public Boolean isLiteralEqualSame() {
        String literal = "test123456";
        String newLiteral = "asdna1235678";

        return literal == (newLiteral);
    }

    /**
     * Full-to-half mapping, with the same output as toHalfWidth.
     */
    public String toHalfWidthGrid() {
        String full = " abweb12356a123xhjecj";
        char[] cs = full.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { //全角空格
                cs[i] = (char) 32;
            } else if (cs[i] >= 65281 && cs[i] <= 65374) { //全角字符除空格
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Cuts at index 16 and yields "Camera".
     */
    public String getCameraFolderLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The same cut at 16 gives "Camera", the part after the second slash.
     */
    public String getCameraFolderSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Half-to-full mapping; the CJK characters all fall in the unchanged branch.
     */
    public String toFullWidthSet() {
        String half = "转化为全角字符";
        char[] cs = half.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) { //半角空格
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) { //半角字符除空格
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The result is false because the two literals are different objects.
     */
    public Boolean isLiteralEqualProbe() {
        String literal = "test123456";
        String newLiteral = "asdna1235678";

        return literal == (newLiteral);
    }

    /**
     * Same half-to-full pass, and it returns its input unchanged.
     */
    public String toFullWidthMap() {
        String half = "转化为全角字符";
        char[] cs = half.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) { //半角空格
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) { //半角字符除空格
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same 13-symbol scan, and it returns true once "+" is found at index 3.
     */
    public Boolean isSpecialSymbolCheck() {
        String strWaitTest = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if (strWaitTest.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-to-half mapping on the fixed literal.
     */
    public String toHalfWidthList() {
        String full = " abweb12356a123xhjecj";
        char[] cs = full.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { //全角空格
                cs[i] = (char) 32;
            } else if (cs[i] >= 65281 && cs[i] <= 65374) { //全角字符除空格
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * substring(16) on the fixed path yields "Camera".
     */
    public String getCameraFolderTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Half-to-full conversion whose CJK input comes back as it is.
     */
    public String toFullWidthGrid() {
        String half = "转化为全角字符";
        char[] cs = half.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) { //半角空格
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) { //半角字符除空格
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the text from index 16 on, "Camera", which is not the path's head.
     */
    public String getCameraFolderHead() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-to-half mapping as toHalfWidth.
     */
    public String toHalfWidthPack() {
        String full = " abweb12356a123xhjecj";
        char[] cs = full.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) { //全角空格
                cs[i] = (char) 32;
            } else if (cs[i] >= 65281 && cs[i] <= 65374) { //全角字符除空格
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-to-full mapping that leaves the CJK literal unchanged.
     */
    public String toFullWidthList() {
        String half = "转化为全角字符";
        char[] cs = half.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) { //半角空格
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) { //半角字符除空格
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Yields "Camera", the last segment, by cutting at index 16.
     */
    public String getCameraFolderRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identity test on two different literals, which is false.
     */
    public Boolean isLiteralEqualCompare() {
        String literal = "test123456";
        String newLiteral = "asdna1235678";

        return literal == (newLiteral);
    }

    /**
     * Lower-first step that turns the leading 'A' into 'a'.
     */
    public String lowerFirstText() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Returns false because == compares references of distinct literals.
     */
    public Boolean isLiteralEqualVerify() {
        String literal = "test123456";
        String newLiteral = "asdna1235678";

        return literal == (newLiteral);
    }

    /**
     * Symbol scan that stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolScan() {
        String strWaitTest = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if (strWaitTest.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference test on different literals, which yields false.
     */
    public Boolean isLiteralEqualConfirm() {
        String literal = "test123456";
        String newLiteral = "asdna1235678";

        return literal == (newLiteral);
    }

    /**
     * Half-to-full mapping with the CJK input unchanged.
     */
    public String toFullWidthPack() {
        String half = "转化为全角字符";
        char[] cs = half.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) { //半角空格
                cs[i] = (char) 12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) { //半角字符除空格
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowers the first character 'A' to 'a', so the result starts "asd".
     */
    public String lowerFirstCaption() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same symbol scan, and it returns true because "+" occurs in the text.
     */
    public Boolean isSpecialSymbolMatch() {
        String strWaitTest = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if (strWaitTest.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, boxed to a cached Integer.
     */
    public Integer getRadixSixteenCheck() {
        return 16;
    }

    /**
     * Constant 16, the same value as every other getRadixSixteen method.
     */
    public Integer getRadixSixteenScan() {
        return 16;
    }

    /**
     * Symbol scan over the fixed text, which returns true on "+".
     */
    public Boolean isSpecialSymbolFind() {
        String strWaitTest = "判断是不是特殊符号+-@?,";
        String[] specialSymbolArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            if (strWaitTest.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRadixSixteenFind() {
        return 16;
    }

    /**
     * The cut at index 16 of the fixed path returns "Camera".
     */
    public String getCameraFolderDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Compares references of two different literals, which is false.
     */
    public Boolean isLiteralEqualValidate() {
        String literal = "test123456";
        String newLiteral = "asdna1235678";

        return literal == (newLiteral);
    }

    /**
     * Counts warmupCount from 0 to 9 in a loop with an empty body; it returns nothing and changes
     * no state.
     */
    public void spinWait() {
        int warmupLimit = 10;
        for (int warmupCount = 0; warmupCount < warmupLimit; warmupCount++) {
        }
    }
}
