/*
 * Builds an Android Activity whose onCreate sets a layout, calls pause() on a new WidthConverter2,
 * and then runs runAllChecks. runAllChecks invokes the helper methods one after another and drops
 * their results. None of the helpers takes parameters or touches fields, and each works only on
 * literals in its own body, so every result is fixed and the call order changes nothing. The
 * helpers fall into groups that repeat one body under different names: trimming a path literal
 * with substring, lowercasing a first letter by adding 32, searching a sentence for regex
 * metacharacters, comparing two strings with ==, converting between half-width and full-width
 * forms, and returning 16.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.WidthConverter2;

/**
 * Declares no fields, so no helper can leave state behind for another, and repeated calls give
 * equal results.
 */
public class P15Activity extends Activity
{

    /**
     * Joins two literals into a 22-character string and keeps the tail from index 16. The ten
     * digits plus "/DCIM/" fill indices 0 to 15, so the result is "Camera".
     */
    public String getCameraPath() {
        // Both operands are literals, so the concatenation is a compile-time constant.
        // substring(16) needs at least 16 chars or it throws StringIndexOutOfBoundsException.
        String way = "132512636" + "7/DCIM/Camera";

        return way.substring(16);
    }

    /**
     * Uses the same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDirectory() {
        String way = "132512636" + "7/DCIM/Camera";

        return way.substring(16);
    }

    /**
     * Follows the same trace: 22 chars, cut at index 16, giving "Camera".
     */
    public String getCameraFolder() {
        String way = "132512636" + "7/DCIM/Camera";

        return way.substring(16);
    }

    /**
     * Cuts the same 22-character constant at index 16, which yields "Camera".
     */
    public String getDcimCameraPath() {
        String path = "132512636" + "7/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Uses the same constant and offset, so "Camera" comes back again.
     */
    public String getCameraSubPath() {
        String path = "132512636" + "7/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Lowercases the first char of a fixed literal by arithmetic rather than
     * Character.toLowerCase. 'A' is 65 and adding 32 gives 97, 'a', so the result is "asd首字母小写".
     * The +32 shift holds only for A–Z, where each lowercase letter sits 32 code units above its
     * capital.
     */
    public String lowerFirstLetter() {
        // 如果首字符是大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            // 在大写的基础上+32 转换为小写
            char x = (char) ("Asd首字母小写".charAt(0) + 32);
            // 拼接剩余字符
            return x + "sd首字母小写";
        }
        // Reached when the first char is not uppercase, and then the literal comes back as
        // written.
        return "Asd首字母小写";
    }

    /**
     * Has the same body as lowerFirstLetter: 'A' (65) plus 32 is 'a' (97), so it returns
     * "asd首字母小写".
     */
    public String lowerFirstChar() {
        // 如果首字符是大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            // 在大写的基础上+32 转换为小写
            char x = (char) ("Asd首字母小写".charAt(0) + 32);
            // 拼接剩余字符
            return x + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Runs the same first-letter shift on the same literal, so the output is again "asd首字母小写".
     */
    public String lowercaseFirstChar() {
        // 如果首字符是大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            // 在大写的基础上+32 转换为小写
            char x = (char) ("Asd首字母小写".charAt(0) + 32);
            // 拼接剩余字符
            return x + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Applies the same test on 'A' and the same +32 shift, so the output is "asd首字母小写".
     */
    public String lowercaseFirst() {
        // 如果首字符是大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            // 在大写的基础上+32 转换为小写
            char x = (char) ("Asd首字母小写".charAt(0) + 32);
            // 拼接剩余字符
            return x + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Has the same body: the uppercase test passes for 'A', and 97 replaces 65.
     */
    public String toLowerCaseFirst() {
        // 如果首字符是大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            // 在大写的基础上+32 转换为小写
            char x = (char) ("Asd首字母小写".charAt(0) + 32);
            // 拼接剩余字符
            return x + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Takes the same +32 path on the same literal, so the result is "asd首字母小写".
     */
    public String decapitalizeFirst() {
        // 如果首字符是大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            // 在大写的基础上+32 转换为小写
            char x = (char) ("Asd首字母小写".charAt(0) + 32);
            // 拼接剩余字符
            return x + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Uses the identical computation, so the first char 65 becomes 97 and the rest is appended
     * unchanged.
     */
    public String makeFirstLowerCase() {
        // 如果首字符是大写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            // 在大写的基础上+32 转换为小写
            char x = (char) ("Asd首字母小写".charAt(0) + 32);
            // 拼接剩余字符
            return x + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Scans a fixed sentence for any of 13 single-character keys and returns a boxed Boolean at
     * the first hit. The keys are regex metacharacters, but String.contains matches them
     * literally, so none needs escaping. The "\\" entry is one backslash.
     */
    public Boolean isSpecialChar() {
        // 需要检查的字符数组
        String[] fixedKey = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Tries the keys in array order: "(", ")" and "*" miss, and "+" at index 3 occurs in the
        // sentence, so the loop ends there with true.
        for (int i = 0; i < fixedKey.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(fixedKey[i]))
            {
                return true;
            }
        }

        // Returned only when no key occurs anywhere in the sentence, for example in a sentence
        // with no '+', '?' or other listed symbol.
        return false;
    }

    /**
     * Has the same key array and sentence as isSpecialChar, so the scan stops at "+" and returns
     * true.
     */
    public Boolean hasSpecialSymbol() {
        // 需要检查的字符数组
        String[] fixedKey = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fixedKey.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(fixedKey[i]))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Uses the same scan. "+" is the first key found, on the fourth iteration.
     */
    public Boolean isSpecialCharacter() {
        // 需要检查的字符数组
        String[] fixedKey = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fixedKey.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(fixedKey[i]))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Repeats the same loop over the 13 keys, so the early true comes from "+".
     */
    public Boolean isSpecialSign() {
        // 需要检查的字符数组
        String[] fixedKey = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fixedKey.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(fixedKey[i]))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Uses the identical search. '?' would also match, but "+" comes earlier in the array.
     */
    public Boolean matchesSpecialSymbol() {
        // 需要检查的字符数组
        String[] fixedKey = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fixedKey.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(fixedKey[i]))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Runs the same literal-substring search and returns true on the "+" key.
     */
    public Boolean containsSpecialSymbol() {
        // 需要检查的字符数组
        String[] fixedKey = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fixedKey.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(fixedKey[i]))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Has the same body: "+" ends the loop before '?' is tried.
     */
    public Boolean isSpecialMark() {
        // 需要检查的字符数组
        String[] fixedKey = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fixedKey.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(fixedKey[i]))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Uses the same array and sentence, so the outcome is true at index 3.
     */
    public Boolean isSpecialSymbol() {
        // 需要检查的字符数组
        String[] fixedKey = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fixedKey.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(fixedKey[i]))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Compares two String references with ==. "test" + 123456 and "asdna" + 1235678 are constant
     * expressions, folded to "test123456" and "asdna1235678" and interned. The contents differ, so
     * the references differ and the result is false.
     */
    public Boolean isIdenticalLiteral() {
        // == 用来比较基本类型的值是否相等,对于引用类型来讲比较的是引用地址是否一致

        String firstParam = "test" + 123456;
        // Both locals are compile-time constants, so == would be true whenever the contents
        // matched, because equal constants share one interned instance. With different contents it
        // is false.
        String secondParam = "asdna" + 1235678;

        // 引用类型是否一致
        return firstParam == secondParam;
    }

    /**
     * Folds the same two constants, "test123456" and "asdna1235678", which are distinct instances,
     * so the result is false.
     */
    public Boolean isTestEqual() {
        // == 用来比较基本类型的值是否相等,对于引用类型来讲比较的是引用地址是否一致

        String firstParam = "test" + 123456;
        // Compares references, not text; for text comparison the usual call is equals.
        String secondParam = "asdna" + 1235678;

        // 引用类型是否一致
        return firstParam == secondParam;
    }

    /**
     * Uses the same pair of folded constants, so == yields false.
     */
    public Boolean isTestMatch() {
        // == 用来比较基本类型的值是否相等,对于引用类型来讲比较的是引用地址是否一致

        String firstParam = "test" + 123456;
        String secondParam = "asdna" + 1235678;

        // 引用类型是否一致
        return firstParam == secondParam;
    }

    /**
     * Has the same body; the two interned strings differ, so the result is false.
     */
    public Boolean isSameLiteral() {
        // == 用来比较基本类型的值是否相等,对于引用类型来讲比较的是引用地址是否一致

        String firstParam = "test" + 123456;
        String secondParam = "asdna" + 1235678;

        // 引用类型是否一致
        return firstParam == secondParam;
    }

    /**
     * Runs the same reference comparison on different contents and returns false.
     */
    public Boolean isReferenceEqual() {
        // == 用来比较基本类型的值是否相等,对于引用类型来讲比较的是引用地址是否一致

        String firstParam = "test" + 123456;
        String secondParam = "asdna" + 1235678;

        // 引用类型是否一致
        return firstParam == secondParam;
    }

    /**
     * Uses the identical constants and operator, so the result is false.
     */
    public Boolean isLiteralEqual() {
        // == 用来比较基本类型的值是否相等,对于引用类型来讲比较的是引用地址是否一致

        String firstParam = "test" + 123456;
        String secondParam = "asdna" + 1235678;

        // 引用类型是否一致
        return firstParam == secondParam;
    }

    /**
     * Compares the same two interned constants; they are distinct, so the result is false.
     */
    public Boolean isStringIdentical() {
        // == 用来比较基本类型的值是否相等,对于引用类型来讲比较的是引用地址是否一致

        String firstParam = "test" + 123456;
        String secondParam = "asdna" + 1235678;

        // 引用类型是否一致
        return firstParam == secondParam;
    }

    /**
     * Has the same body and returns false.
     */
    public Boolean isLiteralMatch() {
        // == 用来比较基本类型的值是否相等,对于引用类型来讲比较的是引用地址是否一致

        String firstParam = "test" + 123456;
        String secondParam = "asdna" + 1235678;

        // 引用类型是否一致
        return firstParam == secondParam;
    }

    /**
     * Uses the same constants, so == gives false.
     */
    public Boolean isFixedMatch() {
        // == 用来比较基本类型的值是否相等,对于引用类型来讲比较的是引用地址是否一致

        String firstParam = "test" + 123456;
        String secondParam = "asdna" + 1235678;

        // 引用类型是否一致
        return firstParam == secondParam;
    }

    /**
     * Maps each printable ASCII char to its full-width form and leaves other chars alone. Every
     * char of "转化为全角字符" is CJK, outside 32–126, so the output equals the input.
     */
    public String toFullWidthChars() {
        // 转化为字符数组
        char[] ch = "转化为全角字符".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是半角字符
            if (ch[i] == 32)// 空格，半角是32,全角是12288
            {
                // 12288 is U+3000, the ideographic space.
                ch[i] = (char) 12288;
            }
            else if (ch[i] >= 33 && ch[i] <= 126)// 其他字符,半角是33-126,全角是65281-65374
            {
                // 65248 is 0xFEE0, the fixed gap between the two ranges: '!' 33 becomes 65281 and
                // 'A' 65 becomes 65313.
                ch[i] = (char) (ch[i] + 65248);
            }
            else
            // 不在半角字符范围内,依旧展示
            {
                // The self-assignment keeps the char. Non-ASCII chars, such as the CJK ones here,
                // land in this branch.
                ch[i] = ch[i];
            }
        }
        // toCharArray returns a fresh array, so the edits never change the literal; new String
        // copies the edited array.
        return new String(ch);
    }

    /**
     * Has the same loop and literal as toFullWidthChars; all chars are CJK, so the text returns
     * unchanged.
     */
    public String toFullWidthSymbols() {
        // 转化为字符数组
        char[] ch = "转化为全角字符".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是半角字符
            if (ch[i] == 32)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 12288;
            }
            else if (ch[i] >= 33 && ch[i] <= 126)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] + 65248);
            }
            else
            // 不在半角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Runs the same conversion. A digit '1' (49) would become 65297, but the literal holds none.
     */
    public String toFullWidthDigits() {
        // 转化为字符数组
        char[] ch = "转化为全角字符".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是半角字符
            if (ch[i] == 32)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 12288;
            }
            else if (ch[i] >= 33 && ch[i] <= 126)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] + 65248);
            }
            else
            // 不在半角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Uses the identical body: space 32 maps to 12288 and 33–126 shift up by 65248.
     */
    public String toFullWidthMode() {
        // 转化为字符数组
        char[] ch = "转化为全角字符".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是半角字符
            if (ch[i] == 32)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 12288;
            }
            else if (ch[i] >= 33 && ch[i] <= 126)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] + 65248);
            }
            else
            // 不在半角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Has the same mapping; the CJK literal stays as it is.
     */
    public String toFullWidthCharset() {
        // 转化为字符数组
        char[] ch = "转化为全角字符".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是半角字符
            if (ch[i] == 32)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 12288;
            }
            else if (ch[i] >= 33 && ch[i] <= 126)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] + 65248);
            }
            else
            // 不在半角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Runs the same loop. '~' (126), the top of the range, would become 65374.
     */
    public String toFullWidthForm() {
        // 转化为字符数组
        char[] ch = "转化为全角字符".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是半角字符
            if (ch[i] == 32)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 12288;
            }
            else if (ch[i] >= 33 && ch[i] <= 126)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] + 65248);
            }
            else
            // 不在半角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Uses the same body. 'a' (97) would become 65345, but the input has no ASCII.
     */
    public String toFullWidthLetters() {
        // 转化为字符数组
        char[] ch = "转化为全角字符".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是半角字符
            if (ch[i] == 32)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 12288;
            }
            else if (ch[i] >= 33 && ch[i] <= 126)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] + 65248);
            }
            else
            // 不在半角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Has the same conversion on the same CJK literal, so the output equals the input.
     */
    public String toFullWidthText() {
        // 转化为字符数组
        char[] ch = "转化为全角字符".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是半角字符
            if (ch[i] == 32)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 12288;
            }
            else if (ch[i] >= 33 && ch[i] <= 126)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] + 65248);
            }
            else
            // 不在半角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Shifts 33–126 by 65248 and maps 32 to 12288, as in toFullWidthChars.
     */
    public String toFullWidthString() {
        // 转化为字符数组
        char[] ch = "转化为全角字符".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是半角字符
            if (ch[i] == 32)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 12288;
            }
            else if (ch[i] >= 33 && ch[i] <= 126)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] + 65248);
            }
            else
            // 不在半角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Runs the identical loop and returns a new string equal to the literal.
     */
    public String toFullWidthValue() {
        // 转化为字符数组
        char[] ch = "转化为全角字符".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是半角字符
            if (ch[i] == 32)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 12288;
            }
            else if (ch[i] >= 33 && ch[i] <= 126)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] + 65248);
            }
            else
            // 不在半角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Has the same body: the ASCII branches never fire for this literal.
     */
    public String toFullWidth() {
        // 转化为字符数组
        char[] ch = "转化为全角字符".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是半角字符
            if (ch[i] == 32)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 12288;
            }
            else if (ch[i] >= 33 && ch[i] <= 126)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] + 65248);
            }
            else
            // 不在半角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Reverses the full-width helpers: the ideographic space 12288 becomes 32, and 65281–65374
     * shift down by 65248. The ASCII letters and digits of the literal fall outside both and pass
     * through unchanged.
     */
    public String toHalfWidthChars() {
        // 转化为字符数组
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是全角字符
            if (ch[i] == 12288)// 空格，半角是32,全角是12288
            {
                // The space test runs first, but 12288 lies outside 65281–65374, so swapping the
                // two tests would change no result.
                ch[i] = (char) 32;
            }
            else if (ch[i] >= 65281 && ch[i] <= 65374)// 其他字符,半角是33-126,全角是65281-65374
            {
                // Full-width 'Ａ' (65313) minus 65248 gives 65, 'A'; 65374 gives 126, '~'.
                ch[i] = (char) (ch[i] - 65248);
            }
            else
            // 不在全角字符范围内,依旧展示
            {
                // Chars outside both ranges, such as plain ASCII, stay as they are.
                ch[i] = ch[i];
            }
        }
        // Builds the result as a new string from the converted copy.
        return new String(ch);
    }

    /**
     * Has the same body as toHalfWidthChars; the ASCII letters and digits pass through.
     */
    public String toHalfWidthSymbols() {
        // 转化为字符数组
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是全角字符
            if (ch[i] == 12288)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 32;
            }
            else if (ch[i] >= 65281 && ch[i] <= 65374)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] - 65248);
            }
            else
            // 不在全角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Uses the same loop. Full-width '１' (65297) would become 49, '1'.
     */
    public String toHalfWidthDigits() {
        // 转化为字符数组
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是全角字符
            if (ch[i] == 12288)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 32;
            }
            else if (ch[i] >= 65281 && ch[i] <= 65374)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] - 65248);
            }
            else
            // 不在全角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Runs the identical conversion; only 12288 and 65281–65374 are altered.
     */
    public String toHalfWidthMode() {
        // 转化为字符数组
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是全角字符
            if (ch[i] == 12288)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 32;
            }
            else if (ch[i] >= 65281 && ch[i] <= 65374)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] - 65248);
            }
            else
            // 不在全角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Has the same mapping: subtract 65248 in the full-width range and turn 12288 into 32.
     */
    public String toHalfWidthCharset() {
        // 转化为字符数组
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是全角字符
            if (ch[i] == 12288)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 32;
            }
            else if (ch[i] >= 65281 && ch[i] <= 65374)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] - 65248);
            }
            else
            // 不在全角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Uses the same body, so ASCII input returns unchanged.
     */
    public String toHalfWidthForm() {
        // 转化为字符数组
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是全角字符
            if (ch[i] == 12288)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 32;
            }
            else if (ch[i] >= 65281 && ch[i] <= 65374)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] - 65248);
            }
            else
            // 不在全角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Runs the same loop. 'ａ' (65345) would become 97, 'a'.
     */
    public String toHalfWidthLetters() {
        // 转化为字符数组
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是全角字符
            if (ch[i] == 12288)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 32;
            }
            else if (ch[i] >= 65281 && ch[i] <= 65374)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] - 65248);
            }
            else
            // 不在全角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Has the same conversion and the same literal.
     */
    public String toHalfWidthText() {
        // 转化为字符数组
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是全角字符
            if (ch[i] == 12288)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 32;
            }
            else if (ch[i] >= 65281 && ch[i] <= 65374)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] - 65248);
            }
            else
            // 不在全角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Uses the identical body: 65281 maps to 33, '!'.
     */
    public String toHalfWidthString() {
        // 转化为字符数组
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是全角字符
            if (ch[i] == 12288)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 32;
            }
            else if (ch[i] >= 65281 && ch[i] <= 65374)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] - 65248);
            }
            else
            // 不在全角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Has the same loop, and the result is a new string.
     */
    public String toHalfWidthValue() {
        // 转化为字符数组
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是全角字符
            if (ch[i] == 12288)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 32;
            }
            else if (ch[i] >= 65281 && ch[i] <= 65374)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] - 65248);
            }
            else
            // 不在全角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Runs the same half-width conversion on the same literal.
     */
    public String toHalfWidth() {
        // 转化为字符数组
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // 依次获取字符
        for (int i = 0; i < ch.length; i++)
        {
            // 判断字符是不是全角字符
            if (ch[i] == 12288)// 空格，半角是32,全角是12288
            {
                ch[i] = (char) 32;
            }
            else if (ch[i] >= 65281 && ch[i] <= 65374)// 其他字符,半角是33-126,全角是65281-65374
            {
                ch[i] = (char) (ch[i] - 65248);
            }
            else
            // 不在全角字符范围内,依旧展示
            {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns the constant 16, autoboxed to Integer. It reads no state, so every call yields an
     * equal value.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Returns boxed 16, independent of any field.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Returns boxed 16. Unboxing the result gives the primitive 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Returns the same constant, 16.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Returns 16 boxed as Integer.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns the constant 16; there are no inputs.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns boxed 16, like getThreshold.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getTileSize() {
        return 16;
    }

    /**
     * Returns the constant 16 autoboxed.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Returns 16, independent of state.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Returns 16 boxed as Integer.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Calls the helpers in a fixed sequence and drops each return value. None of them reads or
     * writes fields, so the sequence does not affect any result and the Activity's state is
     * unchanged afterwards.
     */
    public void runAllChecks() {
        // Results are discarded, so only an exception could be noticed from these calls. With the
        // fixed literals, substring(16) and charAt(0) stay in range.
        lowercaseFirst();

        isLiteralEqual();

        toHalfWidthText();

        getBatchSize();

        toHalfWidthValue();

        getCameraSubPath();

        isLiteralMatch();

        toFullWidth();

        makeFirstLowerCase();

        toFullWidthChars();

        isTestEqual();

        toHalfWidthSymbols();

        isTestMatch();

        getThreshold();

        getCameraPath();

        toHalfWidthMode();

        getTimeoutSeconds();

        isSameLiteral();

        isSpecialCharacter();

        getMaxLength();

        lowercaseFirstChar();

        getCameraDirectory();

        getCameraFolder();

        toHalfWidthLetters();

        toHalfWidthString();

        getDcimCameraPath();

        isReferenceEqual();

        toHalfWidthForm();

        toLowerCaseFirst();

        isSpecialMark();

        isStringIdentical();

        toFullWidthString();

        toFullWidthValue();

        isSpecialSymbol();

        getMaxCount();

        isIdenticalLiteral();

        toFullWidthSymbols();

        toHalfWidthDigits();

        hasSpecialSymbol();

        toFullWidthDigits();

        lowerFirstLetter();

        getRetryCount();

        getColumnCount();

        toFullWidthMode();

        isSpecialSign();

        lowerFirstChar();

        matchesSpecialSymbol();

        toFullWidthCharset();

        toFullWidthForm();

        toFullWidthLetters();

        decapitalizeFirst();

        toFullWidthText();

        toHalfWidthCharset();

        containsSpecialSymbol();

        getPageSize();

        getTileSize();

        toHalfWidth();

        getBufferSize();

        isFixedMatch();

        getBlockSize();

        isSpecialChar();

        // Last call of the sweep; runAllChecks then returns to onCreate.
        toHalfWidthChars();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate skips
        // it, and it restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any further work, so the view exists once onCreate returns.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_p15);

        // Calls pause() on a new WidthConverter2 that no field keeps, before the helper sweep.
        new WidthConverter2().pause();
        // Runs the helpers on the main thread during onCreate, after the layout is set; their
        // results go unused.
        runAllChecks();
    }
}
