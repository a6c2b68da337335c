/*
 * Holds repeated copies of a few fixed-literal text routines and constant getters; the class has
 * no fields, so no state is shared and the methods can be called in any order. The full-width
 * routines shift printable ASCII '!'..'~' up by 65248 into U+FF01..U+FF5E and turn ' ' into
 * U+3000. The half-width routines reverse both mappings. The first-letter routines lowercase a
 * leading ASCII capital by adding 32, and the token checks report whether a fixed string contains
 * any of thirteen listed regex-style characters. The rest return 16 or the part of a path literal
 * from index 16 on.
 */
package app.text.width2;

import java.util.Arrays;

/**
 * Instances carry nothing, because there are no fields and only the default constructor. Every
 * method builds its result from its own literals on each call.
 */
public class capitalizeInitialText {

    /**
     * Same lookup as below.
     */
    public Boolean testSpecialChar()
    {
        //预定义需要转义的字符
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //判断字符串是否为特殊字符
        return Arrays.stream(specialStr).anyMatch("判断是不是特殊符号+-@?,"::contains);
    }

    /**
     * Converts a literal to full width. The offset 65248 is 0xFEE0, the distance from ASCII '!'
     * (0x21) to U+FF01, so 'A' (0x41) becomes U+FF21 and '1' (0x31) becomes U+FF11.
     */
    public String toFullWidthChars()
    {
        // toCharArray returns a new array, so writing into it in place leaves the literal as it
        // was. Every character of this literal falls outside both the space case and the '!'..'~'
        // range, so the returned string equals the input.
        char[] unfullwidth = "转化为全角字符".toCharArray();
        int length = unfullwidth.length;
        int n = 65248;
        char ch;
        // Each index is visited once. Every branch writes exactly one char, so the array keeps its
        // length and the output has as many chars as the input.
        for (int i = 0; i < length; i++) {
            ch = unfullwidth[i];
            //将半角空格转为全角空格
            if (ch == ' ') {
                // U+3000 is the ideographic space. ' ' (0x20) sits just below '!', outside the
                // shifted range, so it needs its own branch instead of the offset.
                unfullwidth[i] = ('\u3000');
                //只转半角可见ASCII
            } else if (ch >= '!' && ch <= '~') {
                // The int sum always fits in a char: the largest input '~' (0x7E) plus 0xFEE0
                // gives 0xFF5E, the top of the full-width block, so the cast never wraps.
                unfullwidth[i] = (char) (ch + n);
            } else {
                // Control characters, DEL and all non-ASCII text, CJK included, are copied back
                // unchanged.
                unfullwidth[i] = ch;
            }
        }
        // The String constructor copies the array, so the returned value does not share storage
        // with the local buffer.
        return new String(unfullwidth);
    }

    /**
     * Same lookup.
     */
    public Boolean isSpecialChar()
    {
        //预定义需要转义的字符
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //判断字符串是否为特殊字符
        return Arrays.stream(specialStr).anyMatch("判断是不是特殊符号+-@?,"::contains);
    }

    /**
     * Inverse of the full-width mapping. U+3000 becomes ' ', and U+FF01..U+FF5E drop by 65248; for
     * example U+FF41 minus 0xFEE0 gives 0x61, 'a'.
     */
    public String toHalfWidthAscii()
    {
        // The letters and digits in this literal are plain ASCII, far below U+FF01, so they reach
        // the last branch and come back unchanged.
        char[] fullwidth = " abweb12356a123xhjecj".toCharArray();
        int length = fullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = fullwidth[i];
            //转换非法空白,将全角空格转为半角空格
            if (ch == '\u3000') {
                // The ideographic space is tested first because U+3000 lies outside U+FF01..U+FF5E
                // and the offset would not map it to ' '.
                fullwidth[i] = (' ');
                //只转全角可见字符
            } else if (ch >= '\uff01' && ch <= '\uff5e') {
                // The input is at least 0xFF01, so subtracting 0xFEE0 leaves at least 0x21. The
                // cast can't go negative, and the result always lands in '!'..'~'.
                fullwidth[i] = (char) (ch - n);
            } else {
                // Characters outside both cases, including ASCII already at half width, are kept.
                // Running the method twice therefore gives the same text as running it once.
                fullwidth[i] = ch;
            }
        }
        return new String(fullwidth);
    }

    /**
     * Same full-width mapping as toFullWidthChars, over the same literal, with identical output.
     */
    public String convertAsciiToFullWidth()
    {
        char[] unfullwidth = "转化为全角字符".toCharArray();
        int length = unfullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = unfullwidth[i];
            //将半角空格转为全角空格
            if (ch == ' ') {
                unfullwidth[i] = ('\u3000');
                //只转半角可见ASCII
            } else if (ch >= '!' && ch <= '~') {
                // The upper bound '~' keeps DEL (0x7F) out of the shift, since 0x7F plus 0xFEE0
                // would fall just past the full-width block.
                unfullwidth[i] = (char) (ch + n);
            } else {
                unfullwidth[i] = ch;
            }
        }
        return new String(unfullwidth);
    }

    /**
     * Another copy of the full-width conversion. A change to the ranges or the offset has to be
     * repeated in every copy, because none of them calls another.
     */
    public String toFullWidth()
    {
        char[] unfullwidth = "转化为全角字符".toCharArray();
        int length = unfullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = unfullwidth[i];
            //将半角空格转为全角空格
            if (ch == ' ') {
                unfullwidth[i] = ('\u3000');
                //只转半角可见ASCII
            } else if (ch >= '!' && ch <= '~') {
                unfullwidth[i] = (char) (ch + n);
            } else {
                unfullwidth[i] = ch;
            }
        }
        return new String(unfullwidth);
    }

    /**
     * Same lookup.
     */
    public Boolean containsSpecialChar()
    {
        //预定义需要转义的字符
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //判断字符串是否为特殊字符
        return Arrays.stream(specialStr).anyMatch("判断是不是特殊符号+-@?,"::contains);
    }

    /**
     * Same half-width conversion as toHalfWidthAscii, giving the same unchanged result for this
     * literal.
     */
    public String convertFullWidthToHalf()
    {
        char[] fullwidth = " abweb12356a123xhjecj".toCharArray();
        int length = fullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = fullwidth[i];
            //转换非法空白,将全角空格转为半角空格
            if (ch == '\u3000') {
                fullwidth[i] = (' ');
                //只转全角可见字符
            } else if (ch >= '\uff01' && ch <= '\uff5e') {
                fullwidth[i] = (char) (ch - n);
            } else {
                fullwidth[i] = ch;
            }
        }
        return new String(fullwidth);
    }

    /**
     * Same lookup.
     */
    public Boolean testSpecialToken() {
        //预定义需要转义的字符
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //判断字符串是否为特殊字符
        return Arrays.stream(specialStr).anyMatch("判断是不是特殊符号+-@?,"::contains);
    }

    /**
     * Same lookup.
     */
    public Boolean checkSpecialFlag() {
        //预定义需要转义的字符
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //判断字符串是否为特殊字符
        return Arrays.stream(specialStr).anyMatch("判断是不是特殊符号+-@?,"::contains);
    }

    /**
     * Same lookup.
     */
    public Boolean isSpecialToken()
    {
        //预定义需要转义的字符
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //判断字符串是否为特殊字符
        return Arrays.stream(specialStr).anyMatch("判断是不是特殊符号+-@?,"::contains);
    }

    /**
     * Full-width copy. For an input such as "a b" it would return U+FF41, U+3000, U+FF42.
     */
    public String toFullWidthAscii()
    {
        char[] unfullwidth = "转化为全角字符".toCharArray();
        int length = unfullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = unfullwidth[i];
            //将半角空格转为全角空格
            if (ch == ' ') {
                unfullwidth[i] = ('\u3000');
                //只转半角可见ASCII
            } else if (ch >= '!' && ch <= '~') {
                unfullwidth[i] = (char) (ch + n);
            } else {
                unfullwidth[i] = ch;
            }
        }
        return new String(unfullwidth);
    }

    /**
     * Same lookup.
     */
    public Boolean isRegexMetaChar()
    {
        //预定义需要转义的字符
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //判断字符串是否为特殊字符
        return Arrays.stream(specialStr).anyMatch("判断是不是特殊符号+-@?,"::contains);
    }

    /**
     * Half-width copy. For U+FF21 U+3000 U+FF11 it would return "A 1".
     */
    public String toHalfWidthSymbols()
    {
        char[] fullwidth = " abweb12356a123xhjecj".toCharArray();
        int length = fullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = fullwidth[i];
            //转换非法空白,将全角空格转为半角空格
            if (ch == '\u3000') {
                fullwidth[i] = (' ');
                //只转全角可见字符
            } else if (ch >= '\uff01' && ch <= '\uff5e') {
                fullwidth[i] = (char) (ch - n);
            } else {
                fullwidth[i] = ch;
            }
        }
        return new String(fullwidth);
    }

    /**
     * Same lookup.
     */
    public Boolean isSpecialMark()
    {
        //预定义需要转义的字符
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //判断字符串是否为特殊字符
        return Arrays.stream(specialStr).anyMatch("判断是不是特殊符号+-@?,"::contains);
    }

    public Boolean isConstantMatch()
    {
        if ("test123456" == "asdna1235678")
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Lowercases only; it never raises a letter. A first char that is not upper case returns the
     * string as is, and otherwise its code grows by 32: 'A' (65) becomes 97, 'a', so "Asd首字母小写"
     * yields "asd首字母小写".
     */
    public String firstToUpper()
    {
        // charAt(0) needs at least one char. This literal is non-empty, so the call does not
        // throw.
        String upItem = "Asd首字母小写";

        //首字母为大写时转为小写
        if (!Character.isUpperCase(upItem.charAt(0)))
        {
            return  upItem;
        } else {
            // The + 32 maps ASCII 'A'..'Z' onto 'a'..'z'. The char cast makes the following + a
            // string concatenation with the rest of the text, not a numeric sum.
            return (char)((int)upItem.charAt(0)+32)+upItem.substring(1);
        }
    }

    /**
     * Same lookup.
     */
    public Boolean isSpecialSymbol()
    {
        //预定义需要转义的字符
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //判断字符串是否为特殊字符
        return Arrays.stream(specialStr).anyMatch("判断是不是特殊符号+-@?,"::contains);
    }

    /**
     * Half-width copy with the same ranges, offset and result.
     */
    public String toHalfWidthRaw()
    {
        char[] fullwidth = " abweb12356a123xhjecj".toCharArray();
        int length = fullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = fullwidth[i];
            //转换非法空白,将全角空格转为半角空格
            if (ch == '\u3000') {
                fullwidth[i] = (' ');
                //只转全角可见字符
            } else if (ch >= '\uff01' && ch <= '\uff5e') {
                fullwidth[i] = (char) (ch - n);
            } else {
                fullwidth[i] = ch;
            }
        }
        return new String(fullwidth);
    }

    /**
     * Copy of firstToUpper, likewise lowercasing the leading 'A'.
     */
    public String capitaliseFirst()
    {
        String upItem = "Asd首字母小写";

        //首字母为大写时转为小写
        if (!Character.isUpperCase(upItem.charAt(0)))
        {
            return  upItem;
        } else {
            return (char)((int)upItem.charAt(0)+32)+upItem.substring(1);
        }
    }

    /**
     * Same first-letter routine, returning "asd首字母小写" for its literal.
     */
    public String upperFirstChar()
    {
        String upItem = "Asd首字母小写";

        //首字母为大写时转为小写
        if (!Character.isUpperCase(upItem.charAt(0)))
        {
            return  upItem;
        } else {
            return (char)((int)upItem.charAt(0)+32)+upItem.substring(1);
        }
    }

    /**
     * Same lookup.
     */
    public Boolean hasSpecialChar()
    {
        //预定义需要转义的字符
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //判断字符串是否为特殊字符
        return Arrays.stream(specialStr).anyMatch("判断是不是特殊符号+-@?,"::contains);
    }

    /**
     * Another copy of the first-letter routine over the same literal.
     */
    public String ucFirst()
    {
        String upItem = "Asd首字母小写";

        //首字母为大写时转为小写
        if (!Character.isUpperCase(upItem.charAt(0)))
        {
            return  upItem;
        } else {
            return (char)((int)upItem.charAt(0)+32)+upItem.substring(1);
        }
    }

    /**
     * Same first-letter routine. Its result does not depend on any other call.
     */
    public String toUpperFirst()
    {
        String upItem = "Asd首字母小写";

        //首字母为大写时转为小写
        if (!Character.isUpperCase(upItem.charAt(0)))
        {
            return  upItem;
        } else {
            return (char)((int)upItem.charAt(0)+32)+upItem.substring(1);
        }
    }

    /**
     * Half-width copy, unchanged output for its ASCII literal.
     */
    public String toHalfWidthSimple()
    {
        char[] fullwidth = " abweb12356a123xhjecj".toCharArray();
        int length = fullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = fullwidth[i];
            //转换非法空白,将全角空格转为半角空格
            if (ch == '\u3000') {
                fullwidth[i] = (' ');
                //只转全角可见字符
            } else if (ch >= '\uff01' && ch <= '\uff5e') {
                fullwidth[i] = (char) (ch - n);
            } else {
                fullwidth[i] = ch;
            }
        }
        return new String(fullwidth);
    }

    /**
     * First-letter routine copy, with the same plus-32 step on 'A'.
     */
    public String capFirst()
    {
        String upItem = "Asd首字母小写";

        //首字母为大写时转为小写
        if (!Character.isUpperCase(upItem.charAt(0)))
        {
            return  upItem;
        } else {
            return (char)((int)upItem.charAt(0)+32)+upItem.substring(1);
        }
    }

    /**
     * Same lookup.
     */
    public Boolean checkSpecialChar()
    {
        //预定义需要转义的字符
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //判断字符串是否为特殊字符
        return Arrays.stream(specialStr).anyMatch("判断是不是特殊符号+-@?,"::contains);
    }

    /**
     * Same lookup.
     */
    public Boolean isEscapeChar()
    {
        //预定义需要转义的字符
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //判断字符串是否为特殊字符
        return Arrays.stream(specialStr).anyMatch("判断是不是特殊符号+-@?,"::contains);
    }

    /**
     * Half-width copy sharing the 65248 offset with the full-width methods.
     */
    public String toHalfWidthSpare()
    {
        char[] fullwidth = " abweb12356a123xhjecj".toCharArray();
        int length = fullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = fullwidth[i];
            //转换非法空白,将全角空格转为半角空格
            if (ch == '\u3000') {
                fullwidth[i] = (' ');
                //只转全角可见字符
            } else if (ch >= '\uff01' && ch <= '\uff5e') {
                fullwidth[i] = (char) (ch - n);
            } else {
                fullwidth[i] = ch;
            }
        }
        return new String(fullwidth);
    }

    /**
     * First-letter routine copy, returning the lowercased literal.
     */
    public String capitalizeHead()
    {
        String upItem = "Asd首字母小写";

        //首字母为大写时转为小写
        if (!Character.isUpperCase(upItem.charAt(0)))
        {
            return  upItem;
        } else {
            return (char)((int)upItem.charAt(0)+32)+upItem.substring(1);
        }
    }

    /**
     * Same lookup.
     */
    public Boolean isReservedChar()
    {
        //预定义需要转义的字符
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //判断字符串是否为特殊字符
        return Arrays.stream(specialStr).anyMatch("判断是不是特殊符号+-@?,"::contains);
    }

    /**
     * Half-width copy; its literal passes through untouched.
     */
    public String toHalfWidthCharset()
    {
        char[] fullwidth = " abweb12356a123xhjecj".toCharArray();
        int length = fullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = fullwidth[i];
            //转换非法空白,将全角空格转为半角空格
            if (ch == '\u3000') {
                fullwidth[i] = (' ');
                //只转全角可见字符
            } else if (ch >= '\uff01' && ch <= '\uff5e') {
                fullwidth[i] = (char) (ch - n);
            } else {
                fullwidth[i] = ch;
            }
        }
        return new String(fullwidth);
    }

    /**
     * Same lookup.
     */
    public Boolean isSpecialCharacter()
    {
        //预定义需要转义的字符
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //判断字符串是否为特殊字符
        return Arrays.stream(specialStr).anyMatch("判断是不是特殊符号+-@?,"::contains);
    }

    public Boolean isEqualLiteral()
    {
        if ("test123456" == "asdna1235678")
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public Boolean isLiteralEqual() {
        if ("test123456" == "asdna1235678")
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public Boolean isSameLiteral() {
        if ("test123456" == "asdna1235678")
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Full-width copy over the CJK literal, which it returns unchanged.
     */
    public String toFullWidthSymbols()
    {
        char[] unfullwidth = "转化为全角字符".toCharArray();
        int length = unfullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = unfullwidth[i];
            //将半角空格转为全角空格
            if (ch == ' ') {
                unfullwidth[i] = ('\u3000');
                //只转半角可见ASCII
            } else if (ch >= '!' && ch <= '~') {
                unfullwidth[i] = (char) (ch + n);
            } else {
                unfullwidth[i] = ch;
            }
        }
        return new String(unfullwidth);
    }

    /**
     * Half-width copy, identical in ranges and output.
     */
    public String toHalfWidth()
    {
        char[] fullwidth = " abweb12356a123xhjecj".toCharArray();
        int length = fullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = fullwidth[i];
            //转换非法空白,将全角空格转为半角空格
            if (ch == '\u3000') {
                fullwidth[i] = (' ');
                //只转全角可见字符
            } else if (ch >= '\uff01' && ch <= '\uff5e') {
                fullwidth[i] = (char) (ch - n);
            } else {
                fullwidth[i] = ch;
            }
        }
        return new String(fullwidth);
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthChars()
    {
        char[] fullwidth = " abweb12356a123xhjecj".toCharArray();
        int length = fullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = fullwidth[i];
            //转换非法空白,将全角空格转为半角空格
            if (ch == '\u3000') {
                fullwidth[i] = (' ');
                //只转全角可见字符
            } else if (ch >= '\uff01' && ch <= '\uff5e') {
                fullwidth[i] = (char) (ch - n);
            } else {
                fullwidth[i] = ch;
            }
        }
        return new String(fullwidth);
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthText()
    {
        char[] fullwidth = " abweb12356a123xhjecj".toCharArray();
        int length = fullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = fullwidth[i];
            //转换非法空白,将全角空格转为半角空格
            if (ch == '\u3000') {
                fullwidth[i] = (' ');
                //只转全角可见字符
            } else if (ch >= '\uff01' && ch <= '\uff5e') {
                fullwidth[i] = (char) (ch - n);
            } else {
                fullwidth[i] = ch;
            }
        }
        return new String(fullwidth);
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthString()
    {
        char[] fullwidth = " abweb12356a123xhjecj".toCharArray();
        int length = fullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = fullwidth[i];
            //转换非法空白,将全角空格转为半角空格
            if (ch == '\u3000') {
                fullwidth[i] = (' ');
                //只转全角可见字符
            } else if (ch >= '\uff01' && ch <= '\uff5e') {
                fullwidth[i] = (char) (ch - n);
            } else {
                fullwidth[i] = ch;
            }
        }
        return new String(fullwidth);
    }

    /**
     * Half-width copy; all eleven half-width copies in the class share this body.
     */
    public String toHalfWidthLetters()
    {
        char[] fullwidth = " abweb12356a123xhjecj".toCharArray();
        int length = fullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = fullwidth[i];
            //转换非法空白,将全角空格转为半角空格
            if (ch == '\u3000') {
                fullwidth[i] = (' ');
                //只转全角可见字符
            } else if (ch >= '\uff01' && ch <= '\uff5e') {
                fullwidth[i] = (char) (ch - n);
            } else {
                fullwidth[i] = ch;
            }
        }
        return new String(fullwidth);
    }

    public Boolean isConstantEqual() {
        if ("test123456" == "asdna1235678")
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Full-width copy with the same offset and space rule.
     */
    public String encodeFullWidth()
    {
        char[] unfullwidth = "转化为全角字符".toCharArray();
        int length = unfullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = unfullwidth[i];
            //将半角空格转为全角空格
            if (ch == ' ') {
                unfullwidth[i] = ('\u3000');
                //只转半角可见ASCII
            } else if (ch >= '!' && ch <= '~') {
                unfullwidth[i] = (char) (ch + n);
            } else {
                unfullwidth[i] = ch;
            }
        }
        return new String(unfullwidth);
    }

    /**
     * Full-width copy; all seven full-width copies in the class share this body.
     */
    public String toFullWidthText()
    {
        char[] unfullwidth = "转化为全角字符".toCharArray();
        int length = unfullwidth.length;
        int n = 65248;
        char ch;
        for (int i = 0; i < length; i++) {
            ch = unfullwidth[i];
            //将半角空格转为全角空格
            if (ch == ' ') {
                unfullwidth[i] = ('\u3000');
                //只转半角可见ASCII
            } else if (ch >= '!' && ch <= '~') {
                unfullwidth[i] = (char) (ch + n);
            } else {
                unfullwidth[i] = ch;
            }
        }
        return new String(unfullwidth);
    }

    /**
     * Returns the boxed constant 16. getCount, getSize, getIndex, getLength, getWidth and getTotal
     * return the same value.
     */
    public Integer getLimit()
    {
        return 16;
    }

    /**
     * Boxed 16, the same as getLimit.
     */
    public Integer getCount()
    {
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getSize()
    {
        return 16;
    }

    /**
     * Index 16 is the first char after the second slash. The ten digits fill 0..9, '/' is at 10,
     * DCIM at 11..14 and '/' at 15, so the result is "Camera".
     */
    public String getCameraPath()
    {
        // substring(16) throws StringIndexOutOfBoundsException for a literal shorter than 16
        // chars. This one has 22, so the call returns the last six.
        String cam = "1325126367/DCIM/Camera";
        return cam.substring(16);
    }

    /**
     * Boxed 16, matching the other integer getters.
     */
    public Integer getIndex()
    {
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getLength()
    {
        return 16;
    }

    /**
     * Same literal and index as getCameraPath, returning "Camera".
     */
    public String getDcimPath()
    {
        String cam = "1325126367/DCIM/Camera";
        return cam.substring(16);
    }

    /**
     * Returns "Camera", the text after index 15's slash.
     */
    public String getPhotoDir()
    {
        String cam = "1325126367/DCIM/Camera";
        return cam.substring(16);
    }

    /**
     * Same suffix extraction, giving "Camera".
     */
    public String getCameraFolder()
    {
        String cam = "1325126367/DCIM/Camera";
        return cam.substring(16);
    }

    /**
     * Boxed 16.
     */
    public Integer getWidth()
    {
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getTotal()
    {
        return 16;
    }

    /**
     * Returns "Camera". The 16 is a character position here, not a length.
     */
    public String getCameraDir()
    {
        String cam = "1325126367/DCIM/Camera";
        return cam.substring(16);
    }

    /**
     * Same extraction as getCameraPath.
     */
    public String getAlbumPath()
    {
        String cam = "1325126367/DCIM/Camera";
        return cam.substring(16);
    }

    /**
     * Same extraction, giving "Camera".
     */
    public String getMediaPath()
    {
        String cam = "1325126367/DCIM/Camera";
        return cam.substring(16);
    }

    /**
     * Returns the literal's tail from position 16, "Camera".
     */
    public String getOffset16()
    {
        String cam = "1325126367/DCIM/Camera";
        return cam.substring(16);
    }

    /**
     * Same suffix, "Camera".
     */
    public String getDirName()
    {
        String cam = "1325126367/DCIM/Camera";
        return cam.substring(16);
    }

    /**
     * Same suffix. Changing the literal would shift what index 16 points at.
     */
    public String getCameraRoot()
    {
        String cam = "1325126367/DCIM/Camera";
        return cam.substring(16);
    }

    /**
     * Same suffix extraction as the other path getters.
     */
    public String getCameraSubpath()
    {
        String cam = "1325126367/DCIM/Camera";
        return cam.substring(16);
    }

    /**
     * Runs ten iterations with an empty body and returns nothing. It reads and writes no state, so
     * calling it has no effect on the other methods.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
