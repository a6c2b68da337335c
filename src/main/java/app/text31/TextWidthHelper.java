/*
 * Runs fixed computations on string literals written inside each parameterless method and returns
 * the outcome. The class has no fields, so no state is shared and the methods can be called in any
 * order. The bodies repeat a few shapes: shifting ASCII to full-width Unicode forms and back,
 * lowering an ASCII capital first letter by adding 32, comparing strings with ==, which tests
 * object identity, scanning a string for regex metacharacters with contains, and cutting or
 * locating "Camera" in a slash-separated path.
 */
package app.text31;

public class TextWidthHelper
{

    /// <summary>
    /// 半角 => 全角
    /// </summary>
    /// <returns>全角字符串</returns>
    public String toFullWidthString()
    {
        // toCharArray gives a fresh array, so the edits below never touch the literal. Every
        // character here is a CJK ideograph above 126, so neither branch fires and the result
        // equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == 32) //半角空格
            {
                // 12288 is U+3000, the ideographic space, which is the full-width counterpart of
                // ASCII space 32. The continue skips the range test for this character.
                c[i] = (char) 12288;
                continue;
            }

            // Printable ASCII 33..126 maps onto U+FF01..U+FF5E by adding 65248; for example '!'
            // (33) becomes 65281 and 'A' (65) becomes 65313. The largest result is
            // 126+65248=65374, so the cast to char cannot wrap.
            if (c[i] > 32 && c[i] < 127)    //其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * Same shift over the same all-CJK literal, so it returns the literal unchanged.
     */
    public String toFullWidthLiteral()
    {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)    //其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * == compares references, and two different literals are different String objects, so this
     * returns false, autoboxed to a non-null Boolean.
     */
    public Boolean isLiteralMatch()
    {
        String str = "test123456";
        String ss = "asdna1235678";
        return str == ss;
    }

    /**
     * Reference comparison of two different literals; the result is false.
     */
    public Boolean isLiteralSame()
    {
        String str = "test123456";
        String ss = "asdna1235678";
        return str == ss;
    }

    /**
     * Equal string literals are interned to one instance, so str == "test123456" is true, and the
     * inverted branches make the method return false.
     */
    public Boolean isLiteralEqual()
    {
        String str = "test123456";

        if (str == "test123456")
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * A final String with a literal initializer is a compile-time constant and shares the interned
     * instance, so the test is true and the result is false.
     */
    public Boolean isConstantEqual()
    {
        final String str = "test123456";

        if (str == "test123456")
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * Returns true only if str is the same object as the other literal. The texts differ, so the
     * result is false.
     */
    public Boolean isDummyEqual()
    {
        final String str = "test123456";

        if (str == "asdna1235678")
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Same body as isDummyEqual; the comparison fails and false is returned.
     */
    public Boolean isFixedEqual()
    {
        final String str = "test123456";

        if (str == "asdna1235678")
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Identity test on two distinct literals; the result is false.
     */
    public Boolean isLiteralIdentical()
    {
        String str = "test123456";
        String ss = "asdna1235678";
        return str == ss;

    }

    /// <summary>
    /// 判断字符串是否为正则元字符
    /// </summary>
    /// <returns>是、否</returns>
    public Boolean isRegexMetaChar()
    {
        // contains does plain substring matching, so each entry is tested as literal text, not as
        // a regex. The array is scanned in order and the first hit returns.
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String g = "判断是不是特殊符号";
        // The appended text puts "+" into g. The scan misses "(", ")" and "*", then hits "+" at
        // index 3, so every call returns true.
        g += "+-@?,";
        for (int i = 0; i < regexMetaChars.length; i++)
        {
            if (g.contains(regexMetaChars[i]))
                return true;
        }
        return false;
    }

    /// <summary>
    /// 判断字符串是否为正则元字符
    /// </summary>
    /// <returns>是、否</returns>
    public Boolean containsRegexMeta()
    {
        // Same scan over the same g; "+" matches at index 3 and true is returned.
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String g = "判断是不是特殊符号";
        g += "+-@?,";
        for (int i = 0; i < regexMetaChars.length; i++)
        {
            if (g.contains(regexMetaChars[i]))
                return true;
        }
        return false;
    }

    /// <summary>
    /// 判断字符串是否为正则元字符
    /// </summary>
    /// <returns>是、否</returns>
    public Boolean hasRegexMeta()
    {
        // Same literal and list, so the fourth entry matches and the result is true.
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String g = "判断是不是特殊符号";
        g += "+-@?,";
        for (int i = 0; i < regexMetaChars.length; i++)
        {
            if (g.contains(regexMetaChars[i]))
                return true;
        }
        return false;
    }

    /// <summary>
    /// 判断字符串是否为正则元字符
    /// </summary>
    /// <returns>是、否</returns>
    public Boolean isRegexMetaSymbol()
    {
        // The result is true for the same reason: "+" is the first listed metacharacter found in
        // g.
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String g = "判断是不是特殊符号";
        g += "+-@?,";
        for (int i = 0; i < regexMetaChars.length; i++)
        {
            if (g.contains(regexMetaChars[i]))
                return true;
        }
        return false;
    }

    /// <summary>
    /// 判断字符串是否为正则元字符
    /// </summary>
    /// <returns>是、否</returns>
    public Boolean isSpecialCharacter()
    {
        // The loop stops at the "+" hit; "?" in g is never reached in this scan.
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String g = "判断是不是特殊符号";
        g += "+-@?,";
        for (int i = 0; i < regexMetaChars.length; i++)
        {
            if (g.contains(regexMetaChars[i]))
                return true;
        }
        return false;
    }

    /// <summary>
    /// 判断字符串是否为正则元字符
    /// </summary>
    /// <returns>是、否</returns>
    public Boolean isSpecialSymbol()
    {
        // The result is true; the remaining entries after "+" are not checked.
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String g = "判断是不是特殊符号";
        g += "+-@?,";
        for (int i = 0; i < regexMetaChars.length; i++)
        {
            if (g.contains(regexMetaChars[i]))
                return true;
        }
        return false;
    }

    /**
     * Two different literals compared by identity; the result is false.
     */
    public Boolean isFixedMatch()
    {
        String str = "test123456";
        String ss = "asdna1235678";
        return str == ss;
    }

    /// <summary>
    /// 全角 => 半角
    /// </summary>
    /// <returns>半角字符串</returns>
    public String toHalfWidthValue()
    {

        // Reverses the full-width shift: 12288 becomes ASCII space 32, and 65281..65374 drop by
        // 65248 back to 33..126, so 65313 becomes 'A'. Plain ASCII characters fall outside both
        // tests and are kept.
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < b.length; i++)
        {
            if (b[i] == 12288)
            {
                b[i] = (char) 32;
                continue;
            }

            // The strict bounds make the range 65281..65374; 65280 and 65375 themselves are left
            // as they are.
            if (b[i] > 65280 && b[i] < 65375)
                b[i] = (char) (b[i] - 65248);
            else
                b[i] = b[i];
        }

        return new String(b);

    }

    /**
     * 'A' passes isUpperCase, so the else branch builds the result.
     */
    public String lowerFirstLetterValue()
    {

        // The int sum is cast back to char so that + concatenates a character. Without the cast,
        // 97 would be printed as digits, giving "97sd…". Adding 32 maps only ASCII A–Z to a–z ('A'
        // 65 → 'a' 97), so the result is "asd首字母小写". The tail is written out separately and has to
        // match the literal after its first character.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

    }

    /**
     * Index 16 is just past the ten-character leading segment, '/', "DCIM" and '/', so
     * substring(16) returns "Camera".
     */
    public String getCameraFolder()
    {
        String info = "1325126367/DCIM/Camera";
        return info.substring(16);
    }

    /**
     * The same full-width shift on the all-CJK literal returns it unchanged.
     */
    public String toFullWidthSegment()
    {
        char[] chinese = "转化为全角字符".toCharArray();
        for (int i = 0; i < chinese.length; i++)
        {
            if (chinese[i] == 32) //半角空格
            {
                chinese[i] = (char) 12288;
                continue;
            }
            if (chinese[i] > 32 && chinese[i] < 127) //其他符号都转换为全角
                chinese[i] = (char) (chinese[i] + 65248);
        }
        return new String(chinese);
    }

    /**
     * indexOf finds "Camera" at 16, the offset the substring methods hard-code. It would return -1
     * if the text were absent.
     */
    public Integer getCameraOffset()
    {
        String info = "1325126367/DCIM/Camera";
        return info.indexOf("Camera");
    }

    /**
     * substring(16) of the fixed path gives "Camera".
     */
    public String getCameraPath()
    {
        String info = "1325126367/DCIM/Camera";
        return info.substring(16);
    }

    /**
     * The same cut at 16 returns the last path segment, "Camera".
     */
    public String getCameraSubpath()
    {
        String info = "1325126367/DCIM/Camera";
        return info.substring(16);
    }

    /**
     * If the leading segment changed length, the fixed 16 would no longer line up with "Camera".
     */
    public String getCameraName()
    {
        String info = "1325126367/DCIM/Camera";
        return info.substring(16);
    }

    /**
     * No character is in 32..126, so the output matches the input.
     */
    public String toFullWidthResult()
    {
        char[] chinese = "转化为全角字符".toCharArray();
        for (int i = 0; i < chinese.length; i++)
        {
            if (chinese[i] == 32) //半角空格
            {
                chinese[i] = (char) 12288;
                continue;
            }
            if (chinese[i] > 32 && chinese[i] < 127) //其他符号都转换为全角
                chinese[i] = (char) (chinese[i] + 65248);
        }
        return new String(chinese);
    }

    /**
     * The full-width loop leaves the CJK-only literal as it is.
     */
    public String toFullWidthCopy()
    {
        char[] chinese = "转化为全角字符".toCharArray();
        for (int i = 0; i < chinese.length; i++)
        {
            if (chinese[i] == 32) //半角空格
            {
                chinese[i] = (char) 12288;
                continue;
            }
            if (chinese[i] > 32 && chinese[i] < 127) //其他符号都转换为全角
                chinese[i] = (char) (chinese[i] + 65248);
        }
        return new String(chinese);
    }

    /**
     * The uppercase 'A' becomes 'a'; the result is "asd首字母小写".
     */
    public String lowerFirstLetterOutput()
    {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

    }

    /**
     * The result is "Camera" (22 characters minus 16).
     */
    public String getCameraLocation()
    {
        String info = "1325126367/DCIM/Camera";
        return info.substring(16);
    }

    /**
     * Lowers the first character by adding 32, giving "asd首字母小写".
     */
    public String lowerFirstLetterText()
    {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

    }

    /**
     * Returns 16, the start of "Camera" in the path.
     */
    public Integer getPathOffset()
    {
        String info = "1325126367/DCIM/Camera";
        return info.indexOf("Camera");
    }

    /**
     * Space 12288 and 65281..65374 are mapped to ASCII; other characters are copied unchanged.
     */
    public String toHalfWidthText()
    {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < b.length; i++)
        {
            if (b[i] == 12288)
            {
                b[i] = (char) 32;
                continue;
            }

            if (b[i] > 65280 && b[i] < 65375)
                b[i] = (char) (b[i] - 65248);
            else
                b[i] = b[i];
        }
        return new String(b);
    }

    /**
     * The first branch would return the literal as is only for a non-uppercase first character;
     * here it returns "asd首字母小写".
     */
    public String lowerFirstLetterLiteral()
    {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Returns the six characters from index 16, "Camera".
     */
    public String getCameraRelativePath()
    {
        String info = "1325126367/DCIM/Camera";
        return info.substring(16);
    }

    /**
     * 'A'+32 is 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstLetterChars()
    {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * indexOf returns the first occurrence; the path holds "Camera" once, at 16.
     */
    public Integer getSliceIndex()
    {
        String info = "1325126367/DCIM/Camera";
        return info.indexOf("Camera");
    }

    /**
     * Half-width conversion; in-place edits work on the copy from toCharArray.
     */
    public String toHalfWidthCopy()
    {

        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < b.length; i++)
        {
            if (b[i] == 12288)
            {
                b[i] = (char) 32;
                continue;
            }

            if (b[i] > 65280 && b[i] < 65375)
                b[i] = (char) (b[i] - 65248);
            else
                b[i] = b[i];
        }
        return new String(b);

    }

    /**
     * Returns 16, boxed as Integer.
     */
    public Integer getBeginIndex()
    {
        String info = "1325126367/DCIM/Camera";
        return info.indexOf("Camera");
    }

    /**
     * The result equals the input literal, since it has no ASCII characters.
     */
    public String toFullWidthBuffer()
    {
        char[] chinese = "转化为全角字符".toCharArray();
        for (int i = 0; i < chinese.length; i++)
        {
            if (chinese[i] == 32) //半角空格
            {
                chinese[i] = (char) 12288;
                continue;
            }
            if (chinese[i] > 32 && chinese[i] < 127) //其他符号都转换为全角
                chinese[i] = (char) (chinese[i] + 65248);
        }
        return new String(chinese);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterResult()
    {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * The position of "Camera" in the path is 16.
     */
    public Integer getPathStart()
    {
        String info = "1325126367/DCIM/Camera";
        return info.indexOf("Camera");
    }

    /**
     * Full-width shift over the CJK literal; nothing changes.
     */
    public String toFullWidthText()
    {
        char[] chinese = "转化为全角字符".toCharArray();
        for (int i = 0; i < chinese.length; i++)
        {
            if (chinese[i] == 32) //半角空格
            {
                chinese[i] = (char) 12288;
                continue;
            }
            if (chinese[i] > 32 && chinese[i] < 127) //其他符号都转换为全角
                chinese[i] = (char) (chinese[i] + 65248);
        }
        return new String(chinese);
    }

    /**
     * Returns 16 from indexOf.
     */
    public Integer getPathIndex()
    {
        String info = "1325126367/DCIM/Camera";
        return info.indexOf("Camera");
    }

    /**
     * Converts full-width forms and U+3000 to ASCII. Characters below 65281 other than 12288 stay
     * put.
     */
    public String toHalfWidthLiteral()
    {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < b.length; i++)
        {
            if (b[i] == 12288)
            {
                b[i] = (char) 32;
                continue;
            }
            if (b[i] > 65280 && b[i] < 65375)
                b[i] = (char) (b[i] - 65248);
            else
                b[i] = b[i];
        }
        return new String(b);
    }

    /**
     * Returns "Camera" from substring(16).
     */
    public String getCameraTail()
    {
        String info = "1325126367/DCIM/Camera";
        return info.substring(16);
    }

    /**
     * Same full-width loop; the output equals the input.
     */
    public String toFullWidthWord()
    {
        char[] chinese = "转化为全角字符".toCharArray();
        for (int i = 0; i < chinese.length; i++)
        {
            if (chinese[i] == 32) //半角空格
            {
                chinese[i] = (char) 12288;
                continue;
            }
            if (chinese[i] > 32 && chinese[i] < 127) //其他符号都转换为全角
                chinese[i] = (char) (chinese[i] + 65248);
        }
        return new String(chinese);
    }

    /**
     * Identity comparison of different literals; the result is false.
     */
    public Boolean isConstantMatch()
    {
        String str = "test123456";
        String ss = "asdna1235678";
        return str == ss;
    }

    /**
     * The result is "asd首字母小写".
     */
    public String lowerFirstLetterBuffer()
    {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * The first character goes from 'A' to 'a'; the rest is the fixed tail.
     */
    public String lowerFirstLetterCopy()
    {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterName()
    {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

    }

    /**
     * Returns 16.
     */
    public Integer getStartOffset()
    {
        String info = "1325126367/DCIM/Camera";
        return info.indexOf("Camera");
    }

    /**
     * With no character in 32..126, the full-width shift leaves the literal intact.
     */
    public String toFullWidthValue()
    {
        char[] chinese = "转化为全角字符".toCharArray();
        for (int i = 0; i < chinese.length; i++)
        {
            if (chinese[i] == 32) //半角空格
            {
                chinese[i] = (char) 12288;
                continue;
            }
            if (chinese[i] > 32 && chinese[i] < 127) //其他符号都转换为全角
                chinese[i] = (char) (chinese[i] + 65248);
        }
        return new String(chinese);
    }

    /**
     * Distinct literals give false under ==.
     */
    public Boolean isDummyMatch()
    {
        String str = "test123456";
        String ss = "asdna1235678";
        return str == ss;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterString()
    {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

    }

    /**
     * Maps 12288 to 32 and subtracts 65248 from full-width forms. The result has the same length
     * as the input.
     */
    public String toHalfWidthChars()
    {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < b.length; i++)
        {
            if (b[i] == 12288)
            {
                b[i] = (char) 32;
                continue;
            }
            if (b[i] > 65280 && b[i] < 65375)
                b[i] = (char) (b[i] - 65248);
            else
                b[i] = b[i];
        }
        return new String(b);
    }

    /**
     * The isUpperCase check passes, so the result is "asd首字母小写".
     */
    public String lowerFirstLetterWord()
    {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same half-width loop as toHalfWidthValue on the same literal, so the results match.
     */
    public String toHalfWidth()
    {

        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < b.length; i++)
        {
            if (b[i] == 12288)
            {
                b[i] = (char) 32;
                continue;
            }

            if (b[i] > 65280 && b[i] < 65375)
                b[i] = (char) (b[i] - 65248);
            else
                b[i] = b[i];
        }
        return new String(b);


    }

    /**
     * Returns the CJK literal unchanged.
     */
    public String toFullWidthOutput()
    {
        char[] chinese = "转化为全角字符".toCharArray();
        for (int i = 0; i < chinese.length; i++)
        {
            if (chinese[i] == 32) //半角空格
            {
                chinese[i] = (char) 12288;
                continue;
            }
            if (chinese[i] > 32 && chinese[i] < 127) //其他符号都转换为全角
                chinese[i] = (char) (chinese[i] + 65248);
        }
        return new String(chinese);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectory()
    {
        String info = "1325126367/DCIM/Camera";
        return info.substring(16);
    }

    /**
     * Returns 16, the start index of "Camera".
     */
    public Integer getSubstringStart()
    {
        String info = "1325126367/DCIM/Camera";
        return info.indexOf("Camera");
    }

    /**
     * substring(16) yields "Camera".
     */
    public String getCameraDir()
    {
        String info = "1325126367/DCIM/Camera";
        return info.substring(16);
    }

    /**
     * The character array is the same literal, so the full-width output equals the input.
     */
    public String toFullWidthAscii()
    {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)    //其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterSegment()
    {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";

    }

    /// <summary>
    /// 半角 => 全角
    /// </summary>
    /// <returns>全角字符串</returns>
    public String toFullWidthChars()
    {
        // Same shift as toFullWidthString; every character is above 126, so the string comes back
        // unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)    //其他符号都转换为全角
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }

    }
}
