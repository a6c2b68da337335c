/*
 * Computes fixed results from string literals written inside each method: whether a sentence
 * contains certain punctuation symbols, conversion between half-width and full-width characters in
 * both directions, lowercasing a word's first letter, cutting a folder name out of a path, a
 * constant offset, and a reference comparison of two literals. No method takes arguments, reads
 * fields or calls another method, so calls can come in any order on any instance and each returns
 * the same value every time. Several groups repeat one body under different names, so an edit to
 * one copy leaves the others as they were.
 */
package app.text15;

/**
 * Declares no fields and relies on the default constructor, so every result depends only on the
 * literals inside the method that returns it.
 */
public class StringUtil
{
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar()
    {
        // Thirteen symbols are tested in array order, and the array is rebuilt on every call.
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // The scan stops at the first symbol found: with this text it passes "(", ")" and "*" and
        // finds "+" at index 3, so the method returns true.
        for (int i = 0; i < strs.length; ++i)
        {
            // String.contains is a plain substring search, so "." or "*" match only themselves,
            // not as patterns.
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
            {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text.
        return false;
    }

    /**
     * 半角转换为全角字符
     */
    public String toFullWidth()
    {
        // toCharArray gives a new array, so converting it in place leaves the literal itself
        // unchanged.
        char[] ss = "转化为全角字符".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            // The ASCII space lies outside the '!'..'~' block, so it needs its own branch, which
            // maps it to the ideographic space U+3000.
            if (ss[i] == ' ')
            {
                ss[i] = '　';
            }
            else if ('!' <= ss[i] && ss[i] <= '~')
            {
                // Adding 65248 (0xFEE0) moves printable ASCII 0x21..0x7E onto the full-width forms
                // 0xFF01..0xFF5E; for example 'A' 65 becomes 65313, U+FF21. The compound
                // assignment narrows back to char, and the largest result, 65374, still fits.
                ss[i] += 65248;
            }
            else
            {
                // Every character of this literal is a CJK ideograph outside both ranges, so all
                // of them land here and the returned text equals the input.
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 获取文件夹的名字
     */
    public String getCameraDirName()
    {
        // The literal is 22 characters long and index 16 is the 'C' after the second slash, so the
        // result is "Camera". Any edit to the path means recounting the index, and a literal
        // shorter than 16 characters makes substring throw StringIndexOutOfBoundsException.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 半角转换为全角字符
     */
    public String toFullWidthAll()
    {
        // Same mapping on the same literal as toFullWidth, so this also returns the CJK text
        // unchanged.
        char[] ss = "转化为全角字符".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == ' ')
            {
                ss[i] = '　';
            }
            else if ('!' <= ss[i] && ss[i] <= '~')
            {
                ss[i] += 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 获取文件夹的名字
     */
    public String getCameraDirNameCopy()
    {
        // Same cut as getCameraDirName, giving "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 小写首字母
     */
    public String lowerFirstLetter()
    {
        // The literal starts with 'A', so the else branch runs: 65 + 32 = 97 gives 'a', which is
        // joined to the hand-written tail "sd首字母小写" to make "asd首字母小写". The tail is not derived
        // from the literal, so both must change together. The +32 shift matches ASCII A..Z only.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * 小写首字母
     */
    public String lowerFirstLetterPart()
    {
        // Same check and result as lowerFirstLetter: "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * 小写首字母
     */
    public String lowerFirstLetterSeq()
    {
        // Same as lowerFirstLetter, returning "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * 半角转换为全角字符
     */
    public String toFullWidthPart()
    {
        // Same full-width mapping as toFullWidth; the CJK literal comes back unchanged.
        char[] ss = "转化为全角字符".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == ' ')
            {
                ss[i] = '　';
            }
            else if ('!' <= ss[i] && ss[i] <= '~')
            {
                ss[i] += 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 小写首字母
     */
    public String lowerFirstLetterRun()
    {
        // Same branch and result as lowerFirstLetter.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * 判断是测试数据
     */
    public Boolean isTestMatch()
    {
        // Two distinct string literals are distinct interned objects, and == compares references,
        // so this is always false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取开始索引号
     */
    public Integer getOffset()
    {
        // Returns 16, the same number used as the substring start in the getCameraDirName methods;
        // autoboxing takes the value from the Integer cache.
        return 16;
    }

    /**
     * 判断是测试数据
     */
    public Boolean isTestMatchA()
    {
        // Same reference comparison as isTestMatch, so false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角转换为半角字符
     */
    public String toHalfWidth()
    {
        // Reverses the full-width mapping on a fresh copy of the literal's characters.
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            // The ideographic space U+3000 lies outside U+FF01..U+FF5E, so it is mapped back to
            // the ASCII space separately.
            if (ss[i] == '　')
            {
                ss[i] = ' ';
            }
            else if ('！' <= ss[i] && ss[i] <= '～')
            {
                // Subtracting 65248 returns 0xFF01..0xFF5E to 0x21..0x7E; for example U+FF21,
                // 65313, becomes 'A', 65.
                ss[i] -= 65248;
            }
            else
            {
                // The ASCII letters and digits of this literal lie below U+FF01 and keep their
                // values, so they come back unchanged.
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 获取文件夹的名字
     */
    public String getCameraDirNamePart()
    {
        // Same 16-character cut, giving "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 小写首字母
     */
    public String lowerFirstLetterBuf()
    {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * 半角转换为全角字符
     */
    public String toFullWidthSeq()
    {
        // Same full-width mapping as toFullWidth, same unchanged result.
        char[] ss = "转化为全角字符".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == ' ')
            {
                ss[i] = '　';
            }
            else if ('!' <= ss[i] && ss[i] <= '~')
            {
                ss[i] += 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharSimple()
    {
        // Same symbol scan as isSpecialChar, stopping at "+" and returning true.
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < strs.length; ++i)
        {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取文件夹的名字
     */
    public String getCameraDirNameSeq()
    {
        // Same cut as getCameraDirName.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 获取开始索引号
     */
    public Integer getOffsetCopy()
    {
        // Same constant as getOffset.
        return 16;
    }

    /**
     * 获取开始索引号
     */
    public Integer getOffsetPart()
    {
        // Returns 16, like getOffset.
        return 16;
    }

    /**
     * 全角转换为半角字符
     */
    public String toHalfWidthAll()
    {
        // Same half-width mapping and literal as toHalfWidth.
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == '　')
            {
                ss[i] = ' ';
            }
            else if ('！' <= ss[i] && ss[i] <= '～')
            {
                ss[i] -= 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 半角转换为全角字符
     */
    public String toFullWidthStr()
    {
        // Same conversion as toFullWidth.
        char[] ss = "转化为全角字符".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == ' ')
            {
                ss[i] = '　';
            }
            else if ('!' <= ss[i] && ss[i] <= '~')
            {
                ss[i] += 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 获取文件夹的名字
     */
    public String getCameraDirNameLabel()
    {
        // Yields "Camera" like getCameraDirName.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharCheck()
    {
        // Same scan, true at "+".
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < strs.length; ++i)
        {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取文件夹的名字
     */
    public String getCameraDirNameAll()
    {
        // Same cut, "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 获取文件夹的名字
     */
    public String getCameraDirNameTail()
    {
        // Same cut as the other getCameraDirName methods.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 判断是测试数据
     */
    public Boolean isTestMatchB()
    {
        // Distinct literals compared by reference, so false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取文件夹的名字
     */
    public String getCameraDirNameText()
    {
        // Same "Camera" cut.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 全角转换为半角字符
     */
    public String toHalfWidthPart()
    {
        // Same as toHalfWidth; the ASCII text passes through unchanged.
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == '　')
            {
                ss[i] = ' ';
            }
            else if ('！' <= ss[i] && ss[i] <= '～')
            {
                ss[i] -= 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 判断是测试数据
     */
    public Boolean isTestMatchC()
    {
        // Same false reference comparison.
        return "test123456" == "asdna1235678";
    }

    /**
     * 小写首字母
     */
    public String lowerFirstLetterChars()
    {
        // Same result as lowerFirstLetter.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * 半角转换为全角字符
     */
    public String toFullWidthRun()
    {
        // Same full-width mapping on the CJK literal.
        char[] ss = "转化为全角字符".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == ' ')
            {
                ss[i] = '　';
            }
            else if ('!' <= ss[i] && ss[i] <= '~')
            {
                ss[i] += 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 获取文件夹的名字
     */
    public String getCameraDirNameSuffix()
    {
        // Same cut at index 16.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 判断是测试数据
     */
    public Boolean isTestMatchD()
    {
        // Same false comparison as isTestMatch.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharFlag()
    {
        // Same scan; "+" ends it with true.
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < strs.length; ++i)
        {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取文件夹的名字
     */
    public String getCameraDirNameRun()
    {
        // Same cut, "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 全角转换为半角字符
     */
    public String toHalfWidthSeq()
    {
        // Same half-width mapping as toHalfWidth.
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == '　')
            {
                ss[i] = ' ';
            }
            else if ('！' <= ss[i] && ss[i] <= '～')
            {
                ss[i] -= 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 半角转换为全角字符
     */
    public String toFullWidthChars()
    {
        // Same full-width mapping as toFullWidth.
        char[] ss = "转化为全角字符".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == ' ')
            {
                ss[i] = '　';
            }
            else if ('!' <= ss[i] && ss[i] <= '~')
            {
                ss[i] += 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 判断是测试数据
     */
    public Boolean isTestMatchE()
    {
        // False, as in isTestMatch.
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角转换为半角字符
     */
    public String toHalfWidthStr()
    {
        // Same as toHalfWidth.
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == '　')
            {
                ss[i] = ' ';
            }
            else if ('！' <= ss[i] && ss[i] <= '～')
            {
                ss[i] -= 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 获取开始索引号
     */
    public Integer getOffsetSeq()
    {
        // Constant 16, as in getOffset.
        return 16;
    }

    /**
     * 全角转换为半角字符
     */
    public String toHalfWidthRun()
    {
        // Same half-width mapping on the same literal.
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == '　')
            {
                ss[i] = ' ';
            }
            else if ('！' <= ss[i] && ss[i] <= '～')
            {
                ss[i] -= 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharMatch()
    {
        // Same scan as isSpecialChar.
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < strs.length; ++i)
        {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取开始索引号
     */
    public Integer getOffsetAlt()
    {
        // Returns 16 like the other getOffset methods.
        return 16;
    }

    /**
     * 判断是测试数据
     */
    public Boolean isTestMatchF()
    {
        // Same false reference comparison.
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角转换为半角字符
     */
    public String toHalfWidthChars()
    {
        // Same as toHalfWidth.
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == '　')
            {
                ss[i] = ' ';
            }
            else if ('！' <= ss[i] && ss[i] <= '～')
            {
                ss[i] -= 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 全角转换为半角字符
     */
    public String toHalfWidthCopy()
    {
        // Same half-width conversion and result.
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == '　')
            {
                ss[i] = ' ';
            }
            else if ('！' <= ss[i] && ss[i] <= '～')
            {
                ss[i] -= 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 全角转换为半角字符
     */
    public String toHalfWidthText()
    {
        // Same as toHalfWidth.
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == '　')
            {
                ss[i] = ' ';
            }
            else if ('！' <= ss[i] && ss[i] <= '～')
            {
                ss[i] -= 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharScan()
    {
        // Same scan, returning true.
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < strs.length; ++i)
        {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转换为全角字符
     */
    public String toFullWidthCopy()
    {
        // Same full-width mapping.
        char[] ss = "转化为全角字符".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == ' ')
            {
                ss[i] = '　';
            }
            else if ('!' <= ss[i] && ss[i] <= '~')
            {
                ss[i] += 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 全角转换为半角字符
     */
    public String toHalfWidthPlain()
    {
        // Same as toHalfWidth.
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == '　')
            {
                ss[i] = ' ';
            }
            else if ('！' <= ss[i] && ss[i] <= '～')
            {
                ss[i] -= 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 获取文件夹的名字
     */
    public String getCameraDirNameStr()
    {
        // Same cut, "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 获取文件夹的名字
     */
    public String getCameraDirNameBuf()
    {
        // Same cut at index 16.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 半角转换为全角字符
     */
    public String toFullWidthText()
    {
        // Same as toFullWidth.
        char[] ss = "转化为全角字符".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == ' ')
            {
                ss[i] = '　';
            }
            else if ('!' <= ss[i] && ss[i] <= '~')
            {
                ss[i] += 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 判断是测试数据
     */
    public Boolean isTestMatchG()
    {
        // False, as in isTestMatch.
        return "test123456" == "asdna1235678";
    }

    /**
     * 小写首字母
     */
    public String lowerFirstLetterCopy()
    {
        // Same as lowerFirstLetter.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * 获取文件夹的名字
     */
    public String getCameraDirNameChars()
    {
        // Same "Camera" cut.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 小写首字母
     */
    public String lowerFirstLetterText()
    {
        // Same branch and result as lowerFirstLetter.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharTest()
    {
        // Same scan, true at "+".
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < strs.length; ++i)
        {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转换为全角字符
     */
    public String toFullWidthPlain()
    {
        // Same full-width mapping.
        char[] ss = "转化为全角字符".toCharArray();
        final int LENGTH = ss.length;
        for (int i = 0; i < LENGTH; ++i)
        {
            if (ss[i] == ' ')
            {
                ss[i] = '　';
            }
            else if ('!' <= ss[i] && ss[i] <= '~')
            {
                ss[i] += 65248;
            }
            else
            {
                ss[i] = ss[i];
            }
        }
        return new String(ss);
    }

    /**
     * 小写首字母
     */
    public String lowerFirstLetterAlt()
    {
        // Same as lowerFirstLetter.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharAlt()
    {
        // Same scan as isSpecialChar.
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < strs.length; ++i)
        {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * 空循环
     */
    public void pause()
    {
        // Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
