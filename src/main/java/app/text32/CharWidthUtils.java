/*
 * Holds a set of zero-argument methods. None reads caller input or instance state, since the class
 * has no fields, so each result is fixed by the literal or constant in that method's own body. The
 * methods fall into groups that repeat the same logic: full-width to half-width conversion and its
 * reverse, a scan for regex-style symbols, lowercasing a first letter, cutting a path at offset
 * 16, comparing two literals by reference, returning the constant 16, and an empty loop. No method
 * calls another, so they can be invoked in any order and on any instance.
 */
package app.text32;

/**
 * Declares no constructor and no fields, so the implicit no-arg constructor is the only way to
 * create one, and all instances behave the same.
 */
public class CharWidthUtils
{
    /**
     * 全角转半角
     * 全角空格 12288 对应半角空格 32，其余全角字符与对应的半角字符相差 65248
     */
    public String toHalfWidth1()
    {
        // toCharArray gives a fresh array, so the in-place edits below never touch the shared
        // literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // length is read once in the init clause; the loop visits each index exactly once and
        // rewrites the array in place.
        for(int i = 0, length = chars.length; i < length; i++)
        {
            // U+3000 (12288) is tested on its own because it lies outside the U+FF01..U+FF5E block
            // and maps to 32 rather than by the common offset.
            if(chars[i] == ('\u3000'))
            {
                chars[i] = (char)32;
            }
            else if(chars[i] >= ('\uff01') && (chars[i] <= '\uff5e'))
            {
                // Offset 65248 (0xFEE0) maps 65281..65374 onto 33..126; e.g. U+FF21 is 65313,
                // minus 65248 gives 65, 'A'. The range check guarantees at least 65281, so the
                // narrowing cast never goes negative.
                chars[i] =  (char)(chars[i] - 65248) ;
            }
            else
            {
                // Self-assignment: ASCII, CJK ideographs and every other char outside both ranges
                // keep their value.
                chars[i]= chars[i];
            }
        }
        // new String(char[]) copies the array, so later writes to chars would not change the
        // returned string.
        String returnString = new String(chars);


        return returnString;
    }


    /**
     * 全角转半角
     * 全角空格 12288 对应半角空格 32，其余全角字符与对应的半角字符相差 65248
     */
    public String toHalfWidth2()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            // Same mapping as toHalfWidth1 with brace-less arms; each arm holds exactly one
            // statement, so adding a second statement to an arm needs braces.
            if(chars[i] == ('\u3000'))
                chars[i] = (char)32;
            else if(chars[i] >= ('\uff01') && (chars[i] <= '\uff5e'))
                chars[i] =  (char)(chars[i] - 65248) ;
            else
                chars[i]= chars[i];
        }
        return new String(chars);
    }


    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar1()
    {
        // Thirteen single-character strings; "\\" is one backslash. String.contains is a plain
        // substring search, so regex metacharacters such as "." or "*" match only themselves.
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        // Starts as null and is overwritten on every pass; with thirteen entries the loop always
        // runs, so null is never returned.
        Boolean ret = null;
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            // Trace: "(", ")" and "*" are absent from the text, so ret is false after j = 0..2; at
            // j = 3 "+" is found, ret becomes true and the loop stops, so "?" is never checked.
            if ("判断是不是特殊符号+-@?,".contains(inStr[j]))
            {
                ret = true;
                break;
            }
            else
            {
                // This false is provisional: a later match overwrites it, and it survives to the
                // return only if all thirteen entries miss.
                ret = false;
            }
        }
        // Returns a boxed Boolean; a caller can unbox it without a null check because the value is
        // never null.
        return ret;
    }


    /**
     * 半角转全角
     */
    public String toFullWidth1()
    {
        // Every char of this literal is a CJK ideograph above 126, so neither branch fires and the
        // result has the same content as the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            // 32 maps to 12288 apart from the block because it does not follow the offset; the
            // upper bound is strict, so 127 is kept. E.g. '!' 33 + 65248 = 65281, U+FF01, and 'A'
            // 65 becomes 65313. Applying toHalfWidth's mapping afterwards restores every char in
            // 32..126.
            if(chars[i] == 32)
                chars[i] = (char) 12288;
            else if(chars[i] >= 33 && (chars[i] < 127))
                chars[i] =  (char)(chars[i] + 65248) ;
            else
                chars[i]= chars[i];
        }

        return new String(chars);
    }






    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar2()
    {
        // Same table and search as isSpecialChar1; none of the copies shares a constant, so
        // changing the symbol set means editing each one.
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        Boolean ret = null;
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            // contains compares chars exactly, so a full-width form such as U+FF08 would not match
            // "(".
            if ("判断是不是特殊符号+-@?,".contains(inStr[j]))
            {
                ret = true;
                break;
            }
            else
            {
                ret = false;
            }
        }
        return ret;
    }



    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar3() {
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        // Assigning true or false autoboxes through Boolean.valueOf, which returns the shared
        // Boolean.TRUE or Boolean.FALSE instance.
        Boolean ret = null;
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            if ("判断是不是特殊符号+-@?,".contains(inStr[j])) {
                ret = true;
                // Leaving at the first match means the result tells only whether any entry occurs,
                // not which one or how many.
                break;
            } else {
                ret = false;
            }
        }
        return ret;
    }




    /**
     * 半角转全角
     */
    public String toFullWidth2()
    {
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            // The branches test 32 first, then 33..126; the ranges do not overlap, so their order
            // changes nothing for a given char.
            if(chars[i] == 32)
                chars[i] = (char) 12288;
            else if(chars[i] >= 33 && (chars[i] < 127))
                chars[i] =  (char)(chars[i] + 65248) ;
            else
                chars[i]= chars[i];
        }

        return new String(chars);
    }


    public Integer getDefaultLength1()
    {
        // Autoboxed through Integer.valueOf; 16 lies in the cached range -128..127, so every call
        // returns the same Integer instance and == between two results is true.
        return 16;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar4() {
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        Boolean ret = null;
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            // The fixed text is searched for each table entry, so the question asked is whether
            // the text contains any listed symbol, not the reverse.
            if ("判断是不是特殊符号+-@?,".contains(inStr[j])) {
                ret = true;
                break;
            } else {
                ret = false;
            }
        }
        return ret;
    }



    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar5()
    {
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        Boolean ret = null;
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            if ("判断是不是特殊符号+-@?,".contains(inStr[j]))
            {
                ret = true;
                break;
            }
            else
            {
                ret = false;
            }
        }
        // Only "+" and "?" from the table occur in the text; with both removed from the text,
        // every entry would miss and the result would be false.
        return ret;
    }


    public Integer getDefaultLength2()
    {
        return 16;
    }


    /**
     * 截取路径中的相机目录名
     */
    public String getCameraPath1()
    {
        // Index 16 skips "1325126367" (indices 0..9), the slash at 10, "DCIM" at 11..14 and the
        // slash at 15, so the result is "Camera". The offset fits this literal's layout only, and
        // an index past the length throws StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Boolean isLiteralEqual1()
    {
        String str1 = "test123456"; //直接创建
        String str2 = "asdna1235678"; //直接创建
        // == compares references. Equal literals share one interned instance, but these two differ
        // in content, so they are distinct objects and the result is false.
        return str1 == str2;
    }







    /**
     * 全角转半角
     */
    public String toHalfWidth3()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            if(chars[i] == ('\u3000'))
            {
                chars[i] = (char)32;
            }
            else if(chars[i] >= ('\uff01') && (chars[i] <= '\uff5e'))
            {
                // chars[i] - 65248 is computed in int after promotion; the cast narrows it back to
                // char.
                chars[i] =  (char)(chars[i] - 65248) ;
            }
            else
            {
                chars[i]= chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 半角转全角
     */
    public String toFullWidth3()
    {
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            if(chars[i] == 32)
            {
                chars[i] = (char) 12288;
            }
            else if(chars[i] >= 33 && (chars[i] < 127))
            {
                // The largest input, 126 + 65248 = 65374 (U+FF5E), stays below 65535, so the char
                // cast never wraps.
                chars[i] =  (char)(chars[i] + 65248) ;
            }
            else
            {
                chars[i]= chars[i];
            }
        }

        return new String(chars);
    }




    public Integer getDefaultLength3()
    {
        return 16;
    }



    /**
     * 全角转半角
     */
    public String toHalfWidth4()
    {
        // The array is local, so each call starts again from the literal and nothing carries over
        // between calls.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            if(chars[i] == ('\u3000'))
            {
                chars[i] = (char)32;
            }
            else if(chars[i] >= ('\uff01') && (chars[i] <= '\uff5e'))
            {
                chars[i] =  (char)(chars[i] - 65248) ;
            }
            else
            {
                chars[i]= chars[i];
            }
        }
        return new String(chars);
    }




    public Boolean isLiteralEqual2()
    {
        String str1 = "test123456"; //直接创建
        String str2 = "asdna1235678"; //直接创建
        // The primitive result of == is autoboxed to Boolean.FALSE.
        return str1 == str2;
    }



    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar6()
    {
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        Boolean ret = null;
        // j is scoped to the loop, so the position of the matching symbol is not kept or reported.
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            if ("判断是不是特殊符号+-@?,".contains(inStr[j]))
            {
                ret = true;
                break;
            }
            else
            {
                ret = false;
            }
        }
        return ret;
    }



    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar7() {
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        Boolean ret = null;
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            if ("判断是不是特殊符号+-@?,".contains(inStr[j])) {
                ret = true;
                break;
            } else {
                ret = false;
            }
        }
        return ret;
    }


    /**
     * 全角转半角
     */
    public String toHalfWidth5()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            // Chars in U+FF5F..U+FFEF, such as half-width katakana or full-width currency signs,
            // lie outside the tested block and are left unchanged.
            if(chars[i] == ('\u3000'))
            {
                chars[i] = (char)32;
            }
            else if(chars[i] >= ('\uff01') && (chars[i] <= '\uff5e'))
            {
                chars[i] =  (char)(chars[i] - 65248) ;
            }
            else
            {
                chars[i]= chars[i];
            }
        }
        return new String(chars);
    }




    /**
     * 截取路径中的相机目录名
     */
    public String getCameraPath2()
    {
        // substring returns the tail from index 16 to the end: 22 chars minus 16 leaves 6.
        return "1325126367/DCIM/Camera".substring(16);
    }






    /**
     * 截取路径中的相机目录名
     */
    public String getCameraPath3()
    {
        // With an 11-digit prefix, the second slash would sit at index 16 and the result would be
        // "/Camera" instead.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar8() {
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        Boolean ret = null;
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            if ("判断是不是特殊符号+-@?,".contains(inStr[j])) {
                ret = true;
                break;
            } else {
                ret = false;
            }
        }
        return ret;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar9()
    {
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        Boolean ret = null;
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            if ("判断是不是特殊符号+-@?,".contains(inStr[j]))
            {
                ret = true;
                break;
            }
            else
            {
                ret = false;
            }
        }
        return ret;
    }




    public Integer getDefaultLength4()
    {
        return 16;
    }




    public Integer getDefaultLength5()
    {
        return 16;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar10()
    {
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        Boolean ret = null;
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            if ("判断是不是特殊符号+-@?,".contains(inStr[j]))
            {
                ret = true;
                break;
            }
            else
            {
                ret = false;
            }
        }
        return ret;
    }



    /**
     * 全角转半角
     */
    public String toHalfWidth6()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            if(chars[i] == ('\u3000'))
            {
                chars[i] = (char)32;
            }
            else if(chars[i] >= ('\uff01') && (chars[i] <= '\uff5e'))
            {
                chars[i] =  (char)(chars[i] - 65248) ;
            }
            else
            {
                chars[i]= chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 首字母转小写
     * @return 首字母小写后的字符串
     */
    public String decapitalize1()
    {
        String str = "Asd首字母小写";
        // Only the first char is tested; a first char that is not uppercase, such as a digit or an
        // ideograph, returns the string unchanged and the rest is never examined.
        if (!Character.isUpperCase(str.charAt(0)))
        {
            return str;
        }
        else
        {
            // Adding 32 turns an ASCII capital into its lowercase form: 'A' 65 + 32 = 97, 'a',
            // giving "asd首字母小写". The right operand is a String, so char + String concatenates
            // instead of adding numbers.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }



    /**
     * 全角转半角
     */
    public String toHalfWidth7()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            if(chars[i] == ('\u3000'))
            {
                chars[i] = (char)32;
            }
            else if(chars[i] >= ('\uff01') && (chars[i] <= '\uff5e'))
            {
                chars[i] =  (char)(chars[i] - 65248) ;
            }
            else
            {
                chars[i]= chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralEqual3()
    {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }



    /**
     * 半角转全角
     */
    public String toFullWidth4()
    {
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            if(chars[i] == 32)
            {
                chars[i] = (char) 12288;
            }
            else if(chars[i] >= 33 && (chars[i] < 127))
            {
                chars[i] =  (char)(chars[i] + 65248) ;
            }
            else
            {
                chars[i]= chars[i];
            }
        }

        return new String(chars);
    }





    /**
     * 首字母转小写
     * @return 首字母小写后的字符串
     */
    public String decapitalize2()
    {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal always is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // substring(1) keeps every char after the first, ideographs included, unchanged.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }




    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar11() {
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        Boolean ret = null;
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            if ("判断是不是特殊符号+-@?,".contains(inStr[j])) {
                ret = true;
                break;
            } else {
                ret = false;
            }
        }
        return ret;
    }


    public Integer getDefaultLength6() {
        return 16;
    }

    public Boolean isLiteralEqual4()
    {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }








    /**
     * 首字母转小写
     * @return 首字母小写后的字符串
     */
    public String decapitalize3()
    {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Only one char is lowered: "ABC" would become "aBC".
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth8()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            if(chars[i] == ('\u3000'))
            {
                chars[i] = (char)32;
            }
            else if(chars[i] >= ('\uff01') && (chars[i] <= '\uff5e'))
            {
                chars[i] =  (char)(chars[i] - 65248) ;
            }
            else
            {
                chars[i]= chars[i];
            }
        }
        // The result has exactly as many chars as the literal, because each char maps to exactly
        // one char.
        return new String(chars);
    }




    /**
     * 半角转全角
     */
    public String toFullWidth5()
    {
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            if(chars[i] == 32)
            {
                chars[i] = (char) 12288;
            }
            else if(chars[i] >= 33 && (chars[i] < 127))
            {
                chars[i] =  (char)(chars[i] + 65248) ;
            }
            else
            {
                chars[i]= chars[i];
            }
        }

        return new String(chars);
    }


    public Integer getDefaultLength7()
    {
        return 16;
    }




    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar12()
    {
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        Boolean ret = null;
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            if ("判断是不是特殊符号+-@?,".contains(inStr[j]))
            {
                ret = true;
                break;
            }
            else
            {
                ret = false;
            }
        }
        return ret;
    }




    public Integer getDefaultLength8()
    {
        return 16;
    }




    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar13()
    {
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        Boolean ret = null;
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            if ("判断是不是特殊符号+-@?,".contains(inStr[j]))
            {
                ret = true;
                break;
            }
            else
            {
                ret = false;
            }
        }
        return ret;
    }




    public Integer getDefaultLength9() {
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth9()
    {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            if(chars[i] == ('\u3000'))
            {
                chars[i] = (char)32;
            }
            else if(chars[i] >= ('\uff01') && (chars[i] <= '\uff5e'))
            {
                chars[i] =  (char)(chars[i] - 65248) ;
            }
            else
            {
                chars[i]= chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * 首字母转小写
     * @return 首字母小写后的字符串
     */
    public String decapitalize4()
    {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }



    public Boolean isLiteralEqual5()
    {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }



    public Integer getDefaultLength10()
    {
        return 16;
    }




    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar14()
    {
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        Boolean ret = null;
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            if ("判断是不是特殊符号+-@?,".contains(inStr[j]))
            {
                ret = true;
                break;
            }
            else
            {
                ret = false;
            }
        }
        return ret;
    }


    public Integer getDefaultLength11()
    {
        return 16;
    }




    /**
     * 半角转全角
     */
    public String toFullWidth6()
    {
        // For a string of chars 32..126, applying the half-width mapping to this result gives back
        // the original, since 12288 maps back to 32 and the ±65248 offsets cancel.
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            if(chars[i] == 32)
            {
                chars[i] = (char) 12288;
            }
            else if(chars[i] >= 33 && (chars[i] < 127))
            {
                chars[i] =  (char)(chars[i] + 65248) ;
            }
            else
            {
                chars[i]= chars[i];
            }
        }

        return new String(chars);
    }



    /**
     * 全角转半角
     */
    public String toHalfWidth10()
    {
        // Each char is decided on its own value alone, so neighbouring chars never affect one
        // another's result.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            if(chars[i] == ('\u3000'))
            {
                chars[i] = (char)32;
            }
            else if(chars[i] >= ('\uff01') && (chars[i] <= '\uff5e'))
            {
                chars[i] =  (char)(chars[i] - 65248) ;
            }
            else
            {
                chars[i]= chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralEqual6()
    {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Two distinct literals compared by reference give false on every call.
        return str1 == str2;
    }


    /**
     * 半角转全角
     */
    public String toFullWidth7()
    {
        // Surrogate code units lie in 0xD800..0xDFFF, outside both mapped ranges, so supplementary
        // characters pass through intact.
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            if(chars[i] == 32)
            {
                chars[i] = (char) 12288;
            }
            else if(chars[i] >= 33 && (chars[i] < 127))
            {
                chars[i] =  (char)(chars[i] + 65248) ;
            }
            else
            {
                chars[i]= chars[i];
            }
        }

        return new String(chars);
    }




    /**
     * 截取路径中的相机目录名
     */
    public String getCameraPath4()
    {
        // The result depends only on the literal, so repeated calls return equal strings.
        return "1325126367/DCIM/Camera".substring(16);
    }






    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar15()
    {
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        // With no match, the loop would run thirteen substring searches over the 14-char text.
        Boolean ret = null;
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            if ("判断是不是特殊符号+-@?,".contains(inStr[j]))
            {
                ret = true;
                break;
            }
            else
            {
                ret = false;
            }
        }
        return ret;
    }


    /**
     * 首字母转小写
     * @return 首字母小写后的字符串
     */
    public String decapitalize5()
    {
        String str = "Asd首字母小写";
        // Character.isUpperCase checks the char's Unicode category, so the test is not limited to
        // 'A'..'Z'.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }




    public Boolean isLiteralEqual7()
    {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }



    public Integer getDefaultLength12()
    {
        // Returns 16, like the other getDefaultLength methods; it takes no input and reads no
        // state.
        return 16;
    }




    /**
     * 半角转全角
     */
    public String toFullWidth8()
    {
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            if(chars[i] == 32)
            {
                chars[i] = (char) 12288;
            }
            else if(chars[i] >= 33 && (chars[i] < 127))
            {
                chars[i] =  (char)(chars[i] + 65248) ;
            }
            else
            {
                chars[i]= chars[i];
            }
        }

        return new String(chars);
    }



    /**
     * 半角转全角
     */
    public String toFullWidth9()
    {
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0, length = chars.length; i < length; i++)
        {
            if(chars[i] == 32)
            {
                chars[i] = (char) 12288;
            }
            else if(chars[i] >= 33 && (chars[i] < 127))
            {
                chars[i] =  (char)(chars[i] + 65248) ;
            }
            else
            {
                chars[i]= chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar16()
    {
        String[] inStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        Boolean ret = null;
        for (int j = 0; j < inStr.length; j++)
        {// 遍历字符数组,验证字符串是否与数组相匹配
            // As in the other copies, the first hit, "+" at index 3, ends the search with true.
            if ("判断是不是特殊符号+-@?,".contains(inStr[j]))
            {
                ret = true;
                break;
            }
            else
            {
                ret = false;
            }
        }
        return ret;
    }



    public void waitBriefly()
    {
        // Runs i from 0 through 9 with an empty body; it reads and writes no field and returns
        // nothing.
        for(int i = 0; i< 10; i++)
        {
            // 空循环
        }

    }


}
