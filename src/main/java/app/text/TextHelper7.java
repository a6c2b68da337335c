/*
 * Each method builds its own local literal, computes a result from it and returns it, so every
 * non-void method returns an equal value on every call. There are no parameters, no fields and no
 * calls between methods, so calls share no state and can run in any order. The methods come in
 * families with identical bodies: a reference comparison of two literals, a fixed-offset cut from
 * a path, lowering a first letter, mapping between full-width and half-width forms, a search for
 * regex-style symbols, and a constant radix. One more method is an empty loop with no effect.
 */
package app.text;

/**
 * The class has no fields and only the implicit constructor, so any instance behaves the same as
 * any other and nothing needs to be set up before a call.
 */
public class TextHelper7 {

//区分大小写

    /**
     * 判断两个String对象扁平常量池对象是否相同,区分大小写
     */
    public Boolean isLiteralPair() {
        // A final local initialized by a literal refers to the interned pool instance of
        // "test123456".
        final String test123 = "test123456";
        // The == operator compares references, not content. "test123456" (10 chars) and
        // "asdna1235678" (12 chars) differ, so they are never the same pooled object and the
        // result is always false. Letter case plays no part in this comparison. The primitive
        // false is boxed to Boolean.FALSE.
        return test123 == "asdna1235678";
    }

    /**
     * 判断两个String对象扁平常量池对象是否相同,区分大小写
     */
    public Boolean isLiteralTest() {
        final String test123 = "test123456";
        // Same body as isLiteralPair, so this also returns Boolean.FALSE. Boxing false yields that
        // one shared instance under the language's boxing rules.
        return test123 == "asdna1235678";
    }

    /**
     * 判断两个String对象扁平常量池对象是否相同,区分大小写
     */
    public Boolean isLiteralCheck() {
        final String test123 = "test123456";
        return test123 == "asdna1235678";
    }

    /**
     * 判断两个String对象扁平常量池对象是否相同,区分大小写
     */
    public Boolean isLiteralVerify() {
        final String test123 = "test123456";
        // Same comparison of two different literals, so the result is always false.
        return test123 == "asdna1235678";
    }

    /**
     * 判断两个String对象扁平常量池对象是否相同,区分大小写
     */
    public Boolean isLiteralSame() {
        final String test123 = "test123456";
        return test123 == "asdna1235678";
    }

    /**
     * 判断两个String对象扁平常量池对象是否相同,区分大小写
     */
    public Boolean isLiteralEqual() {
        final String test123 = "test123456";
        // The result here is also always false, boxed to the same Boolean.FALSE object as its
        // siblings.
        return test123 == "asdna1235678";
    }

    /**
     * 判断两个String对象扁平常量池对象是否相同,区分大小写
     */
    public Boolean isLiteralOk() {
        final String test123 = "test123456";
        return test123 == "asdna1235678";
    }

    /**
     * 判断两个String对象扁平常量池对象是否相同,区分大小写
     */
    public Boolean isLiteralHit() {
        final String test123 = "test123456";
        // Always false, as in isLiteralPair.
        return test123 == "asdna1235678";
    }

    /**
     * 判断两个String对象扁平常量池对象是否相同,区分大小写
     */
    public Boolean isLiteralSet() {
        final String test123 = "test123456";
        return test123 == "asdna1235678";
    }

    /**
     * 判断两个String对象扁平常量池对象是否相同,区分大小写
     */
    public Boolean isLiteralProbe() {
        final String test123 = "test123456";
        // A reference test on two distinct literals, which cannot be true.
        return test123 == "asdna1235678";
    }

    /**
     * 判断两个String对象扁平常量池对象是否相同,区分大小写
     */
    public Boolean isLiteralFlag() {
        final String test123 = "test123456";
        return test123 == "asdna1235678";
    }

    /**
     * 判断两个String对象扁平常量池对象是否相同,区分大小写
     */
    public Boolean isLiteralMatch() {
        final String test123 = "test123456";
        // Last copy of the literal comparison, with the same false result.
        return test123 == "asdna1235678";
    }


//文件夹路径子串

    /**
     * 获取文件路径,返回文件夹
     */
    public String getCameraFolder() {
        // In this path, "1325126367" fills indices 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at
        // 15. That puts "Camera" at 16–21 of the 22-char string.
        final String filePath = "1325126367/DCIM/Camera";
        // substring(16) returns "Camera". The offset is fixed, so a longer or shorter prefix would
        // shift the cut, and an offset above 22 would throw StringIndexOutOfBoundsException.
        return filePath.substring(16);
    }

    /**
     * 获取文件路径,返回文件夹
     */
    public String getCameraDir() {
        final String filePath = "1325126367/DCIM/Camera";
        // Same fixed cut at index 16, giving "Camera".
        return filePath.substring(16);
    }

    /**
     * 获取文件路径,返回文件夹
     */
    public String getCameraPath() {
        final String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * 获取文件路径,返回文件夹
     */
    public String getCameraRoot() {
        final String filePath = "1325126367/DCIM/Camera";
        // Also returns "Camera", and it depends on the prefix being exactly 16 chars long.
        return filePath.substring(16);
    }

    /**
     * 获取文件路径,返回文件夹
     */
    public String getCameraLeaf() {
        final String filePath = "1325126367/DCIM/Camera";
        // Returns the same "Camera" suffix as getCameraFolder.
        return filePath.substring(16);
    }


    /**
     * 把字符串首字母变为小写
     */
    public String lowerFirstText() {
        // charAt(0) below needs a non-empty s; an empty literal would throw
        // StringIndexOutOfBoundsException.
        final String s = "Asd首字母小写";
        // For this literal, 'A' is upper case, so the else branch runs.
        if (!Character.isUpperCase(s.charAt(0))) {
            // This branch is taken only when the first char is not upper case. The input is then
            // returned unchanged.
            return s;
        } else {
            // 'A' is 65, and adding 32 gives 97, which is 'a'; 32 is the ASCII gap between A–Z and
            // a–z. The tail is a separate literal equal to s without its first char, so the result
            // is "asd首字母小写". The two literals must change together.
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 把字符串首字母变为小写
     */
    public String lowerFirstValue() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Same path as lowerFirstText, giving "asd首字母小写".
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 把字符串首字母变为小写
     */
    public String lowerFirstKey() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 把字符串首字母变为小写
     */
    public String lowerFirstItem() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // 65 + 32 = 97 again, with the same fixed tail appended.
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 把字符串首字母变为小写
     */
    public String lowerFirstLabel() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 把字符串首字母变为小写
     */
    public String lowerFirstTitle() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // The result is "asd首字母小写", as in every lowerFirst copy.
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 把字符串首字母变为小写
     */
    public String lowerFirstWord() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 把字符串首字母变为小写
     */
    public String lowerFirstName() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // The else branch runs here too, because s starts with upper-case 'A'.
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 把字符串首字母变为小写
     */
    public String lowerFirstPhrase() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 把字符串首字母变为小写
     */
    public String lowerFirstToken() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Same shift of the first char by 32, joined to the fixed tail.
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 把字符串首字母变为小写
     */
    public String lowerFirstSegment() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 把字符串首字母变为小写
     */
    public String lowerFirstChar() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Same result as lowerFirstText.
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 把字符串首字母变为小写
     */
    public String lowerFirstLetter() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // The last lowerFirst copy, returning "asd首字母小写".
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }


    /**
     * 把固定的字符串转换为半角,使用字符数组循环方式
     */
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so edits in the loop never touch the literal. new
        // String(c) then builds the result from the edited array.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // The length is read once in the loop header. The array never changes size, so this is the
        // same as reading c.length on each pass.
        for (int i = 0, length = c.length; i < length; i++) {
            // U+3000, the ideographic space, lies outside the FF01–FF5E block, so it gets its own
            // mapping to the ASCII space 0x20.
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                // FF01–FF5E sits exactly 0xFEE0 above 0x21–0x7E. For example, full-width A at
                // U+FF21 minus 0xFEE0 is 0x41, 'A'. Chars outside both cases keep their value.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为半角,使用字符数组循环方式
     */
    public String toHalfWidthClone() {
        // Same literal, so the result matches toHalfWidth char for char.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                // The same 0xFEE0 shift down for the full-width block.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为半角,使用字符数组循环方式
     */
    public String toHalfWidthSpan() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                // Same mapping: FF5E − FEE0 = 7E, the top of the ASCII printable range.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为半角,使用字符数组循环方式
     */
    public String toHalfWidthRun() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                // Same mapping: FF01 − FEE0 = 21, the bottom of the ASCII printable range.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为半角,使用字符数组循环方式
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                // Same shift, applied in place on this method's own array.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为半角,使用字符数组循环方式
     */
    public String toHalfWidthStep() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                // Identical rule to toHalfWidth.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为半角,使用字符数组循环方式
     */
    public String toHalfWidthFold() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                // Identical rule; only chars in FF01–FF5E move.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为半角,使用字符数组循环方式
     */
    public String toHalfWidthRange() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                // The same two mappings as toHalfWidth, so both results are equal.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为半角,使用字符数组循环方式
     */
    public String toHalfWidthApply() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                // Same in-place shift down by 0xFEE0.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为半角,使用字符数组循环方式
     */
    public String toHalfWidthPass() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                // Same mapping, applied to the same literal.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为半角,使用字符数组循环方式
     */
    public String toHalfWidthMap() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                // Same rule as toHalfWidth.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为半角,使用字符数组循环方式
     */
    public String toHalfWidthScan() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                // Same rule; the result equals the other toHalfWidth copies.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为半角,使用字符数组循环方式
     */
    public String toHalfWidthEmit() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if ((char) 0xFF01 <= c[i] && c[i] <= (char) 0xFF5E) {
                // The last copy of the half-width mapping.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为全角,使用字符数组循环方式
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph far above 0x7E, so neither branch below
        // fires and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                // The ASCII space maps to U+3000 on its own because the shift would give 0x20 +
                // 0xFEE0 = 0xFF00, which is outside the FF01–FF5E block.
                c[i] = (char) 0x3000;
            } else if ((char) 0x21 <= c[i] && c[i] <= (char) 0x7E) {
                // This is the reverse of toHalfWidth's shift: '!' 0x21 + 0xFEE0 = 0xFF01, and '~'
                // 0x7E + 0xFEE0 = 0xFF5E.
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为全角,使用字符数组循环方式
     */
    public String toFullWidthScan() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if ((char) 0x21 <= c[i] && c[i] <= (char) 0x7E) {
                // Same shift up; for this literal no char is in range.
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为全角,使用字符数组循环方式
     */
    public String toFullWidthClone() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if ((char) 0x21 <= c[i] && c[i] <= (char) 0x7E) {
                // Same mapping as toFullWidth, so the output equals "转化为全角字符".
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为全角,使用字符数组循环方式
     */
    public String toFullWidthMap() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if ((char) 0x21 <= c[i] && c[i] <= (char) 0x7E) {
                // The ideographs skip both branches here as well.
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为全角,使用字符数组循环方式
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if ((char) 0x21 <= c[i] && c[i] <= (char) 0x7E) {
                // Same result as toFullWidth, an equal copy of the literal.
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 把固定的字符串转换为全角,使用字符数组循环方式
     */
    public String toFullWidthSpan() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if ((char) 0x21 <= c[i] && c[i] <= (char) 0x7E) {
                // Same upward mapping of 0x21–0x7E.
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为全角,使用字符数组循环方式
     */
    public String toFullWidthPass() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if ((char) 0x21 <= c[i] && c[i] <= (char) 0x7E) {
                // Same rule; the literal passes through unchanged.
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 把固定的字符串转换为全角,使用字符数组循环方式
     */
    public String toFullWidthRange() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if ((char) 0x21 <= c[i] && c[i] <= (char) 0x7E) {
                // The last copy, again returning text equal to the input.
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 空循环十次,不做任何事
     */
    public void spinWait() {
        // i runs from 0 to 9 with an empty body. The method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 判断特殊标记
     */
    public Boolean isSpecialChar() {
        // The entries are matched as plain substrings by String.contains, not as a regex. The
        // escaped last entry is a single backslash, which makes 13 symbols in all.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // txt contains '+' and '?', both of which are in symbols; '-', '@' and ',' are not listed.
        String txt = "判断是不是特殊符号+-@?,";
        // The loop checks symbols in array order and returns on the first hit. "(", ")" and "*"
        // miss, then "+" at index 3 is found, so the result is true after four checks. false comes
        // back only if all 13 symbols miss.
        for (int i = 0; i < symbols.length; i++) {
            if (txt.contains(symbols[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * 判断特殊标记
     */
    public Boolean isSpecialMark() {
        // Same symbols and text as isSpecialChar.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String txt = "判断是不是特殊符号+-@?,";
        // This also stops at "+" on the fourth check and returns true.
        for (int i = 0; i < symbols.length; i++) {
            if (txt.contains(symbols[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * 判断特殊标记
     */
    public Boolean isSpecialCheck() {
        // Same data, so the result is true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String txt = "判断是不是特殊符号+-@?,";
        // The first match is again at index 3.
        for (int i = 0; i < symbols.length; i++) {
            if (txt.contains(symbols[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * 判断特殊标记
     */
    public Boolean isSpecialSymbol() {
        // Same symbol table as the other isSpecial methods.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String txt = "判断是不是特殊符号+-@?,";
        // The result is true for the same reason as in isSpecialChar.
        for (int i = 0; i < symbols.length; i++) {
            if (txt.contains(symbols[i])) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    /**
     * @return 固定值 16
     */
    public Integer getBase() {
        // 10 + 6 is a constant expression. Boxing a value between -128 and 127 yields the same
        // Integer object under the language's boxing rules, so == between results of these getters
        // is true.
        return 10 + 6;
    }

    /**
     * @return 固定值 16
     */
    public Integer getRadix() {
        // Same constant sum, boxed to the same cached Integer.
        return 10 + 6;
    }

    /**
     * @return 固定值 16
     */
    public Integer getRadixValue() {
        // Same sum as getBase.
        return 10 + 6;
    }

    /**
     * @return 固定值 16
     */
    public Integer getHexRadix() {
        // The same cached Integer as getBase.
        return 10 + 6;
    }

    /**
     * @return 固定值 16
     */
    public Integer getHexBase() {
        // Same constant sum again.
        return 10 + 6;
    }

    /**
     * @return 固定值 16
     */
    public Integer getCodeRadix() {
        // Same boxed result as the other getters.
        return 10 + 6;
    }

    /**
     * @return 固定值 16
     */
    public Integer getRadixCode() {
        // Equal to, and the same instance as, getRadix's result.
        return 10 + 6;
    }

    /**
     * @return 固定值 16
     */
    public Integer getDigitBase() {
        // The last copy of the constant sum.
        return 10 + 6;
    }
}
