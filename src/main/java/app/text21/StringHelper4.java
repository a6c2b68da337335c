/*
 * Holds no-argument methods that each work on a fixed string literal or constant rather than on
 * input, so every call gives the same value and no state is shared. The conversion methods copy a
 * literal into a char array and rewrite each char in place by a fixed code offset. They then build
 * a new String from that array: the full-width group adds 65248 to printable ASCII, and the
 * half-width group subtracts it from the matching full-width range. Other groups lowercase a first
 * letter, cut a fixed prefix from a path, or test a literal for any of thirteen symbol strings.
 * The rest return fixed Boolean or Integer values, and since no method calls another, they can run
 * in any order.
 */
package app.text21;

/**
 * Has no fields and only the default constructor, so any instance gives the same results as any
 * other.
 */
public class StringHelper4
{
    public String toHalfWidth()
    {
        // toCharArray returns a fresh array, so the rewrites below change only this copy and never
        // the literal, and new String(source) at the end copies the rewritten chars out.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        // 转换全角到半角
        for (int i = 0; i < length; i++)
        {
            // 12288 is the ideographic space U+3000; it lies outside the offset range tested next
            // and needs its own target, the ASCII space 32, so it is checked first.
            if (source[i] == 12288)
            {
                source[i] = (char) 32;
            }
            else if ((((int) source[i]) >= 65281)
                    && (((int) source[i]) <= 65374))
            {
                // The range 65281 to 65374 (U+FF01 to U+FF5E) sits exactly 65248 above ASCII 33 to
                // 126, so one subtraction covers letters, digits and punctuation; for example
                // 65313 minus 65248 gives 65, 'A'. Both ends are inclusive, so 65374 maps to 126,
                // '~'.
                source[i] = (char) (source[i] - 65248);
            }
            else
            {
                // Every other char, including plain ASCII and CJK text, is written back as it is,
                // so text already in half-width passes through unchanged.
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter()
    {
        String content = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the fixed
        // literal here always has a first char.
        boolean ifUppcase = (Character.isUpperCase(content.charAt(0)));
        if (ifUppcase)
        {
            // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122); here 'A' (65)
            // becomes 'a' (97) and substring(1) keeps the rest, giving "asd首字母小写".
            return String.valueOf((char) (content.charAt(0) + 32))
                    + content.substring(1);
        }
        else
        {
            // A first char that is not uppercase leaves the whole string as it was.
            return content;
        }
    }


    public String getCameraDir()
    {
        // substring(16) drops the first 16 chars, the ten-digit segment at indexes 0 to 9, '/' at
        // 10, "DCIM" at 11 to 14 and '/' at 15, leaving "Camera".
        return "5550100123/DCIM/Camera".substring(16);
    }

    public Boolean isDebugMode()
    {
        // == compares references, not content; the two literals have different text, so they are
        // distinct String objects and the result is false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }


    public String toHalfWidthBuffer()
    {
        // Same full-width to half-width mapping over the same literal as toHalfWidth, so both
        // return equal strings.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        // 转换全角到半角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == 12288)
            {
                source[i] = (char) 32;
            }
            else if ((((int) source[i]) >= 65281)
                    && (((int) source[i]) <= 65374))
            {
                // Example: the full-width digit U+FF11 (65297) minus 65248 is 49, the ASCII '1'.
                source[i] = (char) (source[i] - 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toFullWidth()
    {
        // Reverse of the half-width mapping: the ASCII space goes to 12288, and '!' through '~'
        // (33..126) gain 65248, landing in 65281..65374.
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        // 转换半角到全角
        for (int i = 0; i < length; i++)
        {
            // The space (32) is tested on its own because the range below starts at '!' (33), so a
            // space would otherwise fall through to the unchanged branch.
            if (source[i] == ' ')
            {
                source[i] = (char) 12288;
            }
            else if (('!' <= source[i]) && (source[i] <= '~'))
            {
                // Example: '~' (126) plus 65248 is 65374, the top of the range the half-width
                // methods accept, so for these chars the two mappings undo each other.
                source[i] = (char) (source[i] + 65248);
            }
            else
            {
                // Every char of this literal is a CJK ideograph far above 126, so each one takes
                // this branch and the returned string equals the input text.
                source[i] = source[i];
            }
        }
        return new String(source);
    }


    public Boolean isTestMode()
    {
        // Same reference comparison of two different literals as isDebugMode, so it also returns
        // false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthChars()
    {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        // The length is read once before the loop; the array size never changes inside it, so the
        // bound stays correct.
        int length = source.length;
        // 转换全角到半角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == 12288)
            {
                source[i] = (char) 32;
            }
            else if ((((int) source[i]) >= 65281)
                    && (((int) source[i]) <= 65374))
            {
                source[i] = (char) (source[i] - 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toHalfWidthSource()
    {
        // Identical in logic and input to toHalfWidth; a change to the mapping has to be made in
        // each copy for their results to stay equal.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        // 转换全角到半角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == 12288)
            {
                source[i] = (char) 32;
            }
            else if ((((int) source[i]) >= 65281)
                    && (((int) source[i]) <= 65374))
            {
                source[i] = (char) (source[i] - 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toFullWidthBuffer()
    {
        // Same half-width to full-width loop over the same CJK literal as toFullWidth, so it
        // returns that literal's text unchanged.
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        // 转换半角到全角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == ' ')
            {
                source[i] = (char) 12288;
            }
            else if (('!' <= source[i]) && (source[i] <= '~'))
            {
                source[i] = (char) (source[i] + 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public Boolean isStrictMode()
    {
        // Returns false for the same reason as isDebugMode: two distinct literal objects never
        // share a reference.
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset()
    {
        // The int 16 is boxed through Integer.valueOf, which returns a cached instance for values
        // from -128 to 127.
        return 16;
    }


    public String getCameraPath()
    {
        // Same substring(16) cut as getCameraDir, giving "Camera"; a source string shorter than 16
        // chars would throw StringIndexOutOfBoundsException.
        return "5550100123/DCIM/Camera".substring(16);
    }

    public String toFullWidthChars()
    {
        // Each char is replaced by exactly one char, so the output always has the same length as
        // the input, whichever branch runs.
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        // 转换半角到全角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == ' ')
            {
                source[i] = (char) 12288;
            }
            else if (('!' <= source[i]) && (source[i] <= '~'))
            {
                source[i] = (char) (source[i] + 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toFullWidthSource()
    {
        // Another copy of the full-width loop with the same literal, returning the same unchanged
        // CJK text.
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        // 转换半角到全角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == ' ')
            {
                source[i] = (char) 12288;
            }
            else if (('!' <= source[i]) && (source[i] <= '~'))
            {
                source[i] = (char) (source[i] + 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public Boolean isLegacyMode()
    {
        // Compares the same two literals by reference and so returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isAutoMode()
    {
        // Also false: the literals differ in content, so they cannot be the same interned object.
        return "test123456" == "asdna1235678";
    }

    public Boolean isFastMode()
    {
        // Same constant false result as the other mode checks.
        return "test123456" == "asdna1235678";
    }

    public Integer getPadding()
    {
        // Returns the constant 16 as a boxed Integer; it takes no input and reads no state.
        return 16;
    }

    public String toFullWidthPlain()
    {
        // Same CJK literal as the other full-width copies, so no char lies in 32..126 and nothing
        // is changed.
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        // 转换半角到全角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == ' ')
            {
                source[i] = (char) 12288;
            }
            else if (('!' <= source[i]) && (source[i] <= '~'))
            {
                source[i] = (char) (source[i] + 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String getCameraFolder()
    {
        // Also returns "Camera", the part of the literal from index 16 to its end.
        return "5550100123/DCIM/Camera".substring(16);
    }


    public Integer getWidth()
    {
        // Returns the same fixed 16 as getOffset and getPadding.
        return 16;
    }


    public String getCameraRoot()
    {
        // Same fixed prefix cut; changing the literal's leading segments would shift what index 16
        // points at.
        return "5550100123/DCIM/Camera".substring(16);
    }

    public String toHalfWidthPlain()
    {
        // Same half-width conversion as toHalfWidth; chars outside 12288 and 65281..65374 are kept
        // as they are.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        // 转换全角到半角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == 12288)
            {
                source[i] = (char) 32;
            }
            else if ((((int) source[i]) >= 65281)
                    && (((int) source[i]) <= 65374))
            {
                source[i] = (char) (source[i] - 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstChar()
    {
        String content = "Asd首字母小写";
        // Same check-then-offset lowercasing as lowerFirstLetter, returning "asd首字母小写" for this
        // literal.
        boolean ifUppcase = (Character.isUpperCase(content.charAt(0)));
        if (ifUppcase)
        {
            return String.valueOf((char) (content.charAt(0) + 32))
                    + content.substring(1);
        }
        else
        {
            return content;
        }
    }


    public String toFullWidthRaw()
    {
        // Another full-width copy; the char casts truncate to 16 bits, but 126 plus 65248 still
        // fits below 65536.
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        // 转换半角到全角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == ' ')
            {
                source[i] = (char) 12288;
            }
            else if (('!' <= source[i]) && (source[i] <= '~'))
            {
                source[i] = (char) (source[i] + 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toHalfWidthRaw()
    {
        // Another half-width copy; subtracting 65248 from the lowest matched value 65281 gives 33,
        // so results never fall below '!'.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        // 转换全角到半角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == 12288)
            {
                source[i] = (char) 32;
            }
            else if ((((int) source[i]) >= 65281)
                    && (((int) source[i]) <= 65374))
            {
                source[i] = (char) (source[i] - 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public Boolean isSafeMode()
    {
        // Returns false, as the two literals are different objects.
        return "test123456" == "asdna1235678";
    }

    public Integer getIndex()
    {
        // Constant 16, boxed.
        return 16;
    }

    public Boolean isLocalMode()
    {
        // Returns false through the same literal reference comparison.
        return "test123456" == "asdna1235678";
    }


    public Integer getSize()
    {
        // Constant 16; callers get an Integer, never null.
        return 16;
    }

    public Integer getLimit()
    {
        // Constant 16, the same value returned by the other Integer getters.
        return 16;
    }

    public Boolean containsSpecialChar()
    {
        // Each entry is a one-char String; the "\\" entry is the Java escape for a single
        // backslash.
        String[] content = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";

        for( int i=0; i<content.length; i++ )
        {
            // String.contains does a plain substring search, so these symbols are never read as
            // regex patterns; "(", ")" and "*" are absent from str, but "+" at index 3 is present,
            // so the method returns true on the fourth pass.
            if( str.contains(content[i]) )
            {
                return true;
            }
        }
        // Reached only when no entry occurs in str; with these literals the loop always returns
        // first.
        return false;
    }

    public Boolean hasSpecialChar()
    {
        // Same thirteen-symbol scan over the same text as containsSpecialChar, so it also returns
        // true.
        String[] content = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";

        for( int i=0; i<content.length; i++ )
        {
            if( str.contains(content[i]) )
            {
                return true;
            }
        }
        return false;
    }


    public String toHalfWidthText()
    {
        // Half-width copy over the same literal, returning the same string as toHalfWidth.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        // 转换全角到半角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == 12288)
            {
                source[i] = (char) 32;
            }
            else if ((((int) source[i]) >= 65281)
                    && (((int) source[i]) <= 65374))
            {
                source[i] = (char) (source[i] - 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public Integer getCount()
    {
        // Constant 16, boxed.
        return 16;
    }


    public String toFullWidthText()
    {
        // Full-width copy; with this literal the result matches toFullWidth.
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        // 转换半角到全角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == ' ')
            {
                source[i] = (char) 12288;
            }
            else if (('!' <= source[i]) && (source[i] <= '~'))
            {
                source[i] = (char) (source[i] + 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public Boolean isSpecialChar()
    {
        // Same scan as containsSpecialChar, again stopping on "+" and returning true.
        String[] content = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";

        for( int i=0; i<content.length; i++ )
        {
            if( str.contains(content[i]) )
            {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthValue()
    {
        // Half-width copy; only chars in 65281..65374 or equal to 12288 change.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        // 转换全角到半角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == 12288)
            {
                source[i] = (char) 32;
            }
            else if ((((int) source[i]) >= 65281)
                    && (((int) source[i]) <= 65374))
            {
                source[i] = (char) (source[i] - 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toFullWidthValue()
    {
        // Full-width copy; only the space and chars in 33..126 change.
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        // 转换半角到全角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == ' ')
            {
                source[i] = (char) 12288;
            }
            else if (('!' <= source[i]) && (source[i] <= '~'))
            {
                source[i] = (char) (source[i] + 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toHalfWidthLine()
    {
        // Half-width copy with the same input and result as toHalfWidth.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        // 转换全角到半角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == 12288)
            {
                source[i] = (char) 32;
            }
            else if ((((int) source[i]) >= 65281)
                    && (((int) source[i]) <= 65374))
            {
                source[i] = (char) (source[i] - 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public Boolean checkSpecialChar()
    {
        // Same symbol scan; adding entries to the array only adds earlier or later checks and
        // keeps the first-hit return.
        String[] content = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";

        for( int i=0; i<content.length; i++ )
        {
            if( str.contains(content[i]) )
            {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthLine()
    {
        // Full-width copy with the same input and result as toFullWidth.
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        // 转换半角到全角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == ' ')
            {
                source[i] = (char) 12288;
            }
            else if (('!' <= source[i]) && (source[i] <= '~'))
            {
                source[i] = (char) (source[i] + 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toHalfWidthWord()
    {
        // Half-width copy, same mapping and literal.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        // 转换全角到半角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == 12288)
            {
                source[i] = (char) 32;
            }
            else if ((((int) source[i]) >= 65281)
                    && (((int) source[i]) <= 65374))
            {
                source[i] = (char) (source[i] - 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String getCameraSuffix()
    {
        // Returns "Camera", like the other substring(16) methods.
        return "5550100123/DCIM/Camera".substring(16);
    }


    public Integer getDepth()
    {
        // Constant 16.
        return 16;
    }

    public String toHalfWidthBlock()
    {
        // Half-width copy, same mapping and literal.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        // 转换全角到半角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == 12288)
            {
                source[i] = (char) 32;
            }
            else if ((((int) source[i]) >= 65281)
                    && (((int) source[i]) <= 65374))
            {
                source[i] = (char) (source[i] - 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String getCameraTail()
    {
        // Returns "Camera" from the same fixed cut.
        return "5550100123/DCIM/Camera".substring(16);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstWord()
    {
        // Same lowercasing as lowerFirstLetter, giving "asd首字母小写".
        String content = "Asd首字母小写";
        boolean ifUppcase = (Character.isUpperCase(content.charAt(0)));
        if (ifUppcase)
        {
            return String.valueOf((char) (content.charAt(0) + 32))
                    + content.substring(1);
        }
        else
        {
            return content;
        }
    }


    public String lowerFirstName()
    {
        // Same lowercasing; a first char that is not uppercase would come back unchanged.
        String content = "Asd首字母小写";
        boolean ifUppcase = (Character.isUpperCase(content.charAt(0)));
        if (ifUppcase)
        {
            return String.valueOf((char) (content.charAt(0) + 32))
                    + content.substring(1);
        }
        else
        {
            return content;
        }
    }

    public String toHalfWidthSymbols()
    {
        // Half-width copy, same mapping and literal.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        // 转换全角到半角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == 12288)
            {
                source[i] = (char) 32;
            }
            else if ((((int) source[i]) >= 65281)
                    && (((int) source[i]) <= 65374))
            {
                source[i] = (char) (source[i] - 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }


    /**
     * 首字母小写
     */
    public String lowerFirstTerm()
    {
        // Same first-letter lowercasing over the same literal.
        String content = "Asd首字母小写";
        boolean ifUppcase = (Character.isUpperCase(content.charAt(0)));
        if (ifUppcase)
        {
            return String.valueOf((char) (content.charAt(0) + 32))
                    + content.substring(1);
        }
        else
        {
            return content;
        }
    }

    public Boolean scanSpecialChar()
    {
        // Same thirteen-symbol scan, returning true on "+".
        String[] content = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";

        for( int i=0; i<content.length; i++ )
        {
            if( str.contains(content[i]) )
            {
                return true;
            }
        }
        return false;
    }

    public Boolean isRemoteMode()
    {
        // Returns false by the same reference comparison.
        return "test123456" == "asdna1235678";
    }


    /**
     * 首字母小写
     */
    public String lowerFirstLabel()
    {
        // Same first-letter lowercasing, giving "asd首字母小写".
        String content = "Asd首字母小写";
        boolean ifUppcase = (Character.isUpperCase(content.charAt(0)));
        if (ifUppcase)
        {
            return String.valueOf((char) (content.charAt(0) + 32))
                    + content.substring(1);
        }
        else
        {
            return content;
        }
    }

    public Boolean isAltMode()
    {
        // Returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isNightMode()
    {
        // Returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMode()
    {
        // Returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isQuietMode()
    {
        // Returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isPlainMode()
    {
        // Returns false.
        return "test123456" == "asdna1235678";
    }


    public String toHalfWidthDigits()
    {
        // Half-width copy; despite the name it converts letters and punctuation as well as digits.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        // 转换全角到半角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == 12288)
            {
                source[i] = (char) 32;
            }
            else if ((((int) source[i]) >= 65281)
                    && (((int) source[i]) <= 65374))
            {
                source[i] = (char) (source[i] - 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toHalfWidthLetters()
    {
        // Half-width copy; digits and punctuation in the range are converted too, not only
        // letters.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        // 转换全角到半角
        for (int i = 0; i < length; i++)
        {
            if (source[i] == 12288)
            {
                source[i] = (char) 32;
            }
            else if ((((int) source[i]) >= 65281)
                    && (((int) source[i]) <= 65374))
            {
                source[i] = (char) (source[i] - 65248);
            }
            else
            {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String getCameraName()
    {
        // Returns "Camera", the text after index 15.
        return "5550100123/DCIM/Camera".substring(16);
    }


    public void idleLoop()
    {
        // empty loop, does nothing
        for (int i = 0; i < 10; i++)
        {
            // The loop body is an empty statement, so the method only counts i from 0 to 9 and
            // returns with no result or side effect.
            ;
        }
    }

}
