/*
 * An Android activity that, when created, sets its layout, calls idleLoop on a new TextConverter3,
 * and then runs a fixed sequence of small string helpers through runAll. The helpers come in seven
 * kinds, each repeated in numbered copies: full-width conversion of a constant message, half-width
 * conversion of a constant string, lower-casing a first letter, cutting a path tail with
 * substring, returning the offset 16, testing for regex-style symbols, and comparing two literals
 * with ==. Each helper works only on its own local constants, so no state is shared between them.
 * Their order in runAll changes no result, and runAll drops every return value.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextConverter3;

/**
 * Declares no fields, so the only work is what onCreate starts and runAll reaches.
 */
public class Cb28Activity extends Activity
{
    /**
     * Maps each char of a constant message through a switch. A space becomes 12288 (U+3000). A
     * char from 33 to 126 is shifted up by 65248, so '!' (33) becomes 65281 and '~' (126) becomes
     * 65374.
     */
    public String toFullWidth()
    {
        // Every char of this message is a CJK character outside 33..126. The loop therefore takes
        // the default branch each time and fails the range test, and the method returns text equal
        // to the message.
        String message = "转化为全角字符";


        // Works on a char array because String is immutable; the array is turned into a new String
        // only after the loop ends.
        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++)
        {

            switch (chars[i])
            {
                case ' ':
                    // 处理空格
                    chars[i] = (char) 12288;
                    break;
                default:
                    // 处理非空格
                    // 除空格外，所有可见ASCII字符的编码在0x21到0x7E之间。
                    // 将其转成对应的全角字符，只需要加上0xFEE0。
                    if ((int) '!' <= chars[i] && chars[i] <= (int) '~')
                    {
                        // Compound assignment on a char narrows back to char implicitly. The
                        // highest result, 126 + 65248 = 65374, is below 65535, so nothing wraps.
                        chars[i] += 65248;
                    }
                    else
                    {
                        // Chars outside printable ASCII keep their value, including CJK text and
                        // chars that are already full width.
                        chars[i] = chars[i];
                    }
                    break;
            }
        }

        return new String(chars);
    }


    /**
     * Calls the helpers one after another on the calling thread and discards each result. No
     * helper reads or writes shared state, so reordering, adding or removing calls here changes no
     * other helper's output.
     */
    public void runAll()
    {
        getCameraDirPath4();
        isSpecialSymbol2();
        checkLiteralMatch9();
        toFullWidth6();
        isSpecialSymbol5();
        toFullWidth10();
        getCameraDirPath10();
        lowerFirstLetter7();
        isSpecialSymbol6();
        getCameraDirPath2();
        toHalfWidth();
        checkLiteralMatch2();
        toHalfWidth3();
        getCameraDirPath();
        toHalfWidth4();
        getPathOffset3();
        getPathOffset4();
        getPathOffset5();
        lowerFirstLetter3();
        getCameraDirPath3();
        checkLiteralMatch6();
        lowerFirstLetter6();
        checkLiteralMatch7();
        isSpecialSymbol3();
        toFullWidth4();
        toFullWidth7();
        isSpecialSymbol();
        checkLiteralMatch8();
        isSpecialSymbol4();
        getCameraDirPath8();
        checkLiteralMatch10();
        toFullWidth11();
        getCameraDirPath11();
        getCameraDirPath12();
        toFullWidth13();
        getPathOffset();
        checkLiteralMatch();
        toHalfWidth2();
        checkLiteralMatch3();
        lowerFirstLetter2();
        getPathOffset2();
        toFullWidth2();
        toFullWidth3();
        checkLiteralMatch4();
        lowerFirstLetter4();
        checkLiteralMatch5();
        lowerFirstLetter5();
        toHalfWidth5();
        getCameraDirPath6();
        toHalfWidth7();
        getCameraDirPath7();
        toFullWidth8();
        getCameraDirPath5();
        toHalfWidth6();
        toFullWidth5();
        getCameraDirPath9();
        toFullWidth9();
        toHalfWidth8();
        toFullWidth12();
        getPathOffset6();
        // The un-numbered toFullWidth and lowerFirstLetter run last, after all the numbered
        // copies.
        toFullWidth();
        lowerFirstLetter();
    }

    public String getCameraDirPath2()
    {
        // "1325126367/" is ten digits plus a slash, 11 chars; with the 5-char "DCIM/" the prefix
        // is 16 chars in all.
        String sdRoot = "1325126367/";
        String dcim = "DCIM/";
        String camera = "Camera";
        // substring(16) skips exactly the 16-char prefix and returns "Camera". If either prefix
        // changes length, the result keeps leftover prefix chars or loses part of "Camera". A
        // start past the total length throws StringIndexOutOfBoundsException.
        return (sdRoot + dcim + camera).substring(16);
    }

    /**
     * Returns the boxed Integer 16, the same count of prefix chars that the getCameraDirPath
     * helpers skip.
     */
    public Integer getPathOffset()
    {
        return 16;
    }

    /**
     * Looks only at the first char. If it is not upper case, the input is returned as is.
     * Otherwise the method adds 32, the ASCII gap between 'A' (65) and 'a' (97), and appends a
     * fixed tail, giving "asd首字母小写".
     */
    public String lowerFirstLetter()
    {
        String input = "Asd首字母小写";

        // charAt(0) needs a non-empty input; the constant here is non-empty, so the call cannot
        // throw.
        if (!Character.isUpperCase(input.charAt(0)))
        {
            return input;
        }
        // The tail is a literal rather than input.substring(1), so it equals the rest of the input
        // only while the two strings are edited together.
        String sb = String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";

        return sb;
    }

    /**
     * 全角字符转换为半角字符，通过循环来替换字符串
     */
    public String toHalfWidth()
    {
        // Reverses the full-width mapping. 12288 goes back to 32, and a char strictly between
        // 65280 and 65375, that is 65281..65374, drops by 65248; for example 65313 (full-width
        // 'A') becomes 65. Plain ASCII letters and digits are below 65281 and pass through
        // unchanged.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();

        // len is read once in the loop header; the array length cannot change inside the loop.
        for (int i = 0, len = c.length; i < len; i++)
        {

            if (c[i] == 12288)//如果是全角的空格
            {

                c[i] = (char) 32;//转换为半角的空格

            }

            else if (c[i] > 65280 && c[i] < 65375)//转换其它的全角字符
            {

                // The subtraction happens in int and is cast back. Results fall in 33..126, the
                // same range the full-width helpers start from, so the two mappings undo each
                // other there.
                c[i] = (char) (c[i] - 65248);

            }

        }

        return new String(c);
    }

    /**
     * == compares references. The two literals differ in content, so they are distinct interned
     * objects and the result is always false, autoboxed to a Boolean.
     */
    public Boolean checkLiteralMatch()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test as checkLiteralMatch. Comparing contents with equals would need a method
     * call, and for these two literals it would also give false.
     */
    public Boolean checkLiteralMatch2()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion on the same constant as toHalfWidth, so it returns an equal
     * string whenever it is called.
     */
    public String toHalfWidth2()
    {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
        {

            if (c[i] == 12288)//如果是全角的空格
            {

                c[i] = (char) 32;//转换为半角的空格

            }

            else if (c[i] > 65280 && c[i] < 65375)//转换其它的全角字符
            {

                c[i] = (char) (c[i] - 65248);

            }

        }

        return new String(c);
    }

    /**
     * Another copy of the half-width loop; its output matches toHalfWidth and toHalfWidth2.
     */
    public String toHalfWidth3()
    {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
        {

            if (c[i] == 12288)//如果是全角的空格
            {

                c[i] = (char) 32;//转换为半角的空格

            }

            else if (c[i] > 65280 && c[i] < 65375)//转换其它的全角字符
            {

                c[i] = (char) (c[i] - 65248);

            }

        }

        return new String(c);
    }

    /**
     * Distinct literals compared with ==, so the result is false on every call.
     */
    public Boolean checkLiteralMatch3()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Drops the same 16-char prefix as getCameraDirPath2 and returns "Camera".
     */
    public String getCameraDirPath()
    {
        String sdRoot = "1325126367/";
        String dcim = "DCIM/";
        String camera = "Camera";
        return (sdRoot + dcim + camera).substring(16);
    }

    /**
     * Same first-letter rule as lowerFirstLetter: 'A' (65) plus 32 gives 'a' (97), so the result
     * starts with "asd".
     */
    public String lowerFirstLetter2()
    {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0)))
        {
            return input;
        }
        String sb = String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";

        return sb;
    }

    /**
     * 全角字符转换为半角字符，通过循环来替换字符串
     */
    public String toHalfWidth4()
    {
        // Runs the half-width loop over the same constant as the other toHalfWidth copies and
        // gives the same output.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
        {

            if (c[i] == 12288)//如果是全角的空格
            {

                c[i] = (char) 32;//转换为半角的空格

            }

            else if (c[i] > 65280 && c[i] < 65375)//转换其它的全角字符
            {

                c[i] = (char) (c[i] - 65248);

            }

        }

        return new String(c);
    }

    /**
     * Fixed boxed 16; no input or state can change it.
     */
    public Integer getPathOffset2()
    {
        return 16;
    }

    /**
     * Same fixed 16 as getPathOffset.
     */
    public Integer getPathOffset3()
    {
        return 16;
    }

    /**
     * Same full-width switch as toFullWidth. The message has no space and no char in 33..126, so
     * the text comes back equal.
     */
    public String toFullWidth2()
    {
        String message = "转化为全角字符";


        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++)
        {

            switch (chars[i])
            {
                case ' ':
                    // 处理空格
                    chars[i] = (char) 12288;
                    break;
                default:
                    // 处理非空格
                    // 除空格外，所有可见ASCII字符的编码在0x21到0x7E之间。
                    // 将其转成对应的全角字符，只需要加上0xFEE0。
                    if ((int) '!' <= chars[i] && chars[i] <= (int) '~')
                    {
                        chars[i] += 65248;
                    }
                    else
                    {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }

        return new String(chars);
    }

    /**
     * Returns 16, the prefix length skipped by the path helpers.
     */
    public Integer getPathOffset4()
    {
        return 16;
    }

    /**
     * Full-width copy. Only a space or printable ASCII would change, and the message has neither.
     */
    public String toFullWidth3()
    {
        String message = "转化为全角字符";


        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++)
        {

            switch (chars[i])
            {
                case ' ':
                    // 处理空格
                    chars[i] = (char) 12288;
                    break;
                default:
                    // 处理非空格
                    // 除空格外，所有可见ASCII字符的编码在0x21到0x7E之间。
                    // 将其转成对应的全角字符，只需要加上0xFEE0。
                    if ((int) '!' <= chars[i] && chars[i] <= (int) '~')
                    {
                        chars[i] += 65248;
                    }
                    else
                    {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }

        return new String(chars);
    }

    /**
     * Returns the same boxed 16 as the other getPathOffset copies.
     */
    public Integer getPathOffset5()
    {
        return 16;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean checkLiteralMatch4()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Adds 32 to an upper-case first char and appends the literal tail. A first char that is not
     * upper case returns the input untouched.
     */
    public String lowerFirstLetter3()
    {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0)))
        {
            return input;
        }
        String sb = String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";

        return sb;
    }

    /**
     * Same first-letter logic; the +32 offset matches the case gap only for 'A'..'Z'.
     */
    public String lowerFirstLetter4()
    {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0)))
        {
            return input;
        }
        String sb = String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";

        return sb;
    }

    /**
     * 11 + 5 = 16 prefix chars are skipped, leaving "Camera".
     */
    public String getCameraDirPath3()
    {
        String sdRoot = "1325126367/";
        String dcim = "DCIM/";
        String camera = "Camera";
        return (sdRoot + dcim + camera).substring(16);
    }

    /**
     * Distinct literals under ==, so it returns false.
     */
    public Boolean checkLiteralMatch5()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same always-false reference comparison as the other checkLiteralMatch copies.
     */
    public Boolean checkLiteralMatch6()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Builds the 22-char path and cuts the first 16 chars off, returning "Camera".
     */
    public String getCameraDirPath4()
    {
        String sdRoot = "1325126367/";
        String dcim = "DCIM/";
        String camera = "Camera";
        return (sdRoot + dcim + camera).substring(16);
    }

    /**
     * Upper-case 'A' becomes 'a' through +32, then the fixed tail is appended.
     */
    public String lowerFirstLetter5()
    {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0)))
        {
            return input;
        }
        String sb = String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";

        return sb;
    }

    /**
     * Scans 13 single-char strings, each a regex metacharacter, and returns true at the first one
     * found in the fixed text. It returns false only if none occurs. In the trace, "(", ")" and
     * "*" are absent but "+" at index 3 is present, so it returns true after four checks.
     */
    public Boolean isSpecialSymbol()
    {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++)
        {
            // contains does a plain substring search with no regex, so "\\" stands for the single
            // char '\' and "." matches only a literal dot.
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter rule; with the constant input the result is "asd首字母小写".
     */
    public String lowerFirstLetter6()
    {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0)))
        {
            return input;
        }
        String sb = String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";

        return sb;
    }

    /**
     * Skips the 16-char prefix of the joined path; the result is "Camera".
     */
    public String getCameraDirPath5()
    {
        String sdRoot = "1325126367/";
        String dcim = "DCIM/";
        String camera = "Camera";
        return (sdRoot + dcim + camera).substring(16);
    }

    /**
     * 全角字符转换为半角字符，通过循环来替换字符串
     */
    public String toHalfWidth5()
    {
        // Half-width loop over the shared constant. Only 12288 and 65281..65374 are rewritten;
        // everything else is copied through.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
        {

            if (c[i] == 12288)//如果是全角的空格
            {

                c[i] = (char) 32;//转换为半角的空格

            }

            else if (c[i] > 65280 && c[i] < 65375)//转换其它的全角字符
            {

                c[i] = (char) (c[i] - 65248);

            }

        }

        return new String(c);
    }

    /**
     * Stops at "+", the fourth array entry, because the fixed text contains it; this copy
     * therefore returns true.
     */
    public Boolean isSpecialSymbol2()
    {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * == on two different literals; false.
     */
    public Boolean checkLiteralMatch7()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison again; the literals never share an object, so the result is false.
     */
    public Boolean checkLiteralMatch8()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same prefix arithmetic: 11 + 5 = 16, leaving "Camera".
     */
    public String getCameraDirPath6()
    {
        String sdRoot = "1325126367/";
        String dcim = "DCIM/";
        String camera = "Camera";
        return (sdRoot + dcim + camera).substring(16);
    }

    /**
     * Half-width copy; the result is the same as for toHalfWidth.
     */
    public String toHalfWidth6()
    {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
        {

            if (c[i] == 12288)//如果是全角的空格
            {

                c[i] = (char) 32;//转换为半角的空格

            }

            else if (c[i] > 65280 && c[i] < 65375)//转换其它的全角字符
            {

                c[i] = (char) (c[i] - 65248);

            }

        }

        return new String(c);
    }

    /**
     * Symbol scan over the same array and text. "?" is also in the text, but the earlier "+"
     * already ends the loop with true.
     */
    public Boolean isSpecialSymbol3()
    {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Always-false reference test on distinct literals.
     */
    public Boolean checkLiteralMatch9()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角字符转换为半角字符，通过循环来替换字符串
     */
    public String toHalfWidth7()
    {
        // Half-width loop. A char of exactly 65280 or 65375 lies outside the open bounds and is
        // left unchanged.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
        {

            if (c[i] == 12288)//如果是全角的空格
            {

                c[i] = (char) 32;//转换为半角的空格

            }

            else if (c[i] > 65280 && c[i] < 65375)//转换其它的全角字符
            {

                c[i] = (char) (c[i] - 65248);

            }

        }

        return new String(c);
    }

    /**
     * Returns true on the "+" match; false would need the text to hold none of the 13 symbols.
     */
    public Boolean isSpecialSymbol4()
    {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width switch over the same message; a space would become 12288 and '!' would become
     * 65281, but neither occurs.
     */
    public String toFullWidth4()
    {
        String message = "转化为全角字符";


        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++)
        {

            switch (chars[i])
            {
                case ' ':
                    // 处理空格
                    chars[i] = (char) 12288;
                    break;
                default:
                    // 处理非空格
                    // 除空格外，所有可见ASCII字符的编码在0x21到0x7E之间。
                    // 将其转成对应的全角字符，只需要加上0xFEE0。
                    if ((int) '!' <= chars[i] && chars[i] <= (int) '~')
                    {
                        chars[i] += 65248;
                    }
                    else
                    {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }

        return new String(chars);
    }

    /**
     * Full-width copy returning text equal to its CJK-only message.
     */
    public String toFullWidth5()
    {
        String message = "转化为全角字符";


        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++)
        {

            switch (chars[i])
            {
                case ' ':
                    // 处理空格
                    chars[i] = (char) 12288;
                    break;
                default:
                    // 处理非空格
                    // 除空格外，所有可见ASCII字符的编码在0x21到0x7E之间。
                    // 将其转成对应的全角字符，只需要加上0xFEE0。
                    if ((int) '!' <= chars[i] && chars[i] <= (int) '~')
                    {
                        chars[i] += 65248;
                    }
                    else
                    {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }

        return new String(chars);
    }

    /**
     * Cuts the 16-char prefix and returns "Camera".
     */
    public String getCameraDirPath7()
    {
        String sdRoot = "1325126367/";
        String dcim = "DCIM/";
        String camera = "Camera";
        return (sdRoot + dcim + camera).substring(16);
    }

    /**
     * Full-width conversion; no char of the message is in 32..126, so none is rewritten.
     */
    public String toFullWidth6()
    {
        String message = "转化为全角字符";


        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++)
        {

            switch (chars[i])
            {
                case ' ':
                    // 处理空格
                    chars[i] = (char) 12288;
                    break;
                default:
                    // 处理非空格
                    // 除空格外，所有可见ASCII字符的编码在0x21到0x7E之间。
                    // 将其转成对应的全角字符，只需要加上0xFEE0。
                    if ((int) '!' <= chars[i] && chars[i] <= (int) '~')
                    {
                        chars[i] += 65248;
                    }
                    else
                    {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }

        return new String(chars);
    }

    /**
     * Same full-width loop; the char array is rebuilt into a new String at the end.
     */
    public String toFullWidth7()
    {
        String message = "转化为全角字符";


        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++)
        {

            switch (chars[i])
            {
                case ' ':
                    // 处理空格
                    chars[i] = (char) 12288;
                    break;
                default:
                    // 处理非空格
                    // 除空格外，所有可见ASCII字符的编码在0x21到0x7E之间。
                    // 将其转成对应的全角字符，只需要加上0xFEE0。
                    if ((int) '!' <= chars[i] && chars[i] <= (int) '~')
                    {
                        chars[i] += 65248;
                    }
                    else
                    {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }

        return new String(chars);
    }

    /**
     * "Camera" after skipping 16 chars.
     */
    public String getCameraDirPath8()
    {
        String sdRoot = "1325126367/";
        String dcim = "DCIM/";
        String camera = "Camera";
        return (sdRoot + dcim + camera).substring(16);
    }

    /**
     * Full-width copy; only the space case and the 33..126 range change a char.
     */
    public String toFullWidth8()
    {
        String message = "转化为全角字符";


        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++)
        {

            switch (chars[i])
            {
                case ' ':
                    // 处理空格
                    chars[i] = (char) 12288;
                    break;
                default:
                    // 处理非空格
                    // 除空格外，所有可见ASCII字符的编码在0x21到0x7E之间。
                    // 将其转成对应的全角字符，只需要加上0xFEE0。
                    if ((int) '!' <= chars[i] && chars[i] <= (int) '~')
                    {
                        chars[i] += 65248;
                    }
                    else
                    {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }

        return new String(chars);
    }

    /**
     * Same path tail, "Camera".
     */
    public String getCameraDirPath9()
    {
        String sdRoot = "1325126367/";
        String dcim = "DCIM/";
        String camera = "Camera";
        return (sdRoot + dcim + camera).substring(16);
    }

    /**
     * Symbol scan returning true at "+", index 3 of the array.
     */
    public Boolean isSpecialSymbol5()
    {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literals compared by reference; false.
     */
    public Boolean checkLiteralMatch10()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy over the CJK message; output text equals input.
     */
    public String toFullWidth9()
    {
        String message = "转化为全角字符";


        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++)
        {

            switch (chars[i])
            {
                case ' ':
                    // 处理空格
                    chars[i] = (char) 12288;
                    break;
                default:
                    // 处理非空格
                    // 除空格外，所有可见ASCII字符的编码在0x21到0x7E之间。
                    // 将其转成对应的全角字符，只需要加上0xFEE0。
                    if ((int) '!' <= chars[i] && chars[i] <= (int) '~')
                    {
                        chars[i] += 65248;
                    }
                    else
                    {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }

        return new String(chars);
    }

    /**
     * Lifecycle entry point. super.onCreate comes first, as Android requires before further
     * activity setup.
     */
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is attached before the helper calls, so it is in place whatever those calls
        // do afterward.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_cb28);
        // idleLoop is called synchronously on the main thread; runAll starts only after it
        // returns, and the time it takes delays the end of onCreate.
        new TextConverter3().idleLoop();
        // runAll drops every result and touches no views or fields, so the activity's state is
        // unchanged after it.
        runAll();
    }

    /**
     * Full-width copy; its result equals that of toFullWidth.
     */
    public String toFullWidth10()
    {
        String message = "转化为全角字符";


        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++)
        {

            switch (chars[i])
            {
                case ' ':
                    // 处理空格
                    chars[i] = (char) 12288;
                    break;
                default:
                    // 处理非空格
                    // 除空格外，所有可见ASCII字符的编码在0x21到0x7E之间。
                    // 将其转成对应的全角字符，只需要加上0xFEE0。
                    if ((int) '!' <= chars[i] && chars[i] <= (int) '~')
                    {
                        chars[i] += 65248;
                    }
                    else
                    {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }

        return new String(chars);
    }

    /**
     * Same full-width switch over the same message.
     */
    public String toFullWidth11()
    {
        String message = "转化为全角字符";


        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++)
        {

            switch (chars[i])
            {
                case ' ':
                    // 处理空格
                    chars[i] = (char) 12288;
                    break;
                default:
                    // 处理非空格
                    // 除空格外，所有可见ASCII字符的编码在0x21到0x7E之间。
                    // 将其转成对应的全角字符，只需要加上0xFEE0。
                    if ((int) '!' <= chars[i] && chars[i] <= (int) '~')
                    {
                        chars[i] += 65248;
                    }
                    else
                    {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }

        return new String(chars);
    }

    /**
     * 全角字符转换为半角字符，通过循环来替换字符串
     */
    public String toHalfWidth8()
    {
        // Half-width loop; 12288 maps to 32 and 65281..65374 map to 33..126.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++)
        {

            if (c[i] == 12288)//如果是全角的空格
            {

                c[i] = (char) 32;//转换为半角的空格

            }

            else if (c[i] > 65280 && c[i] < 65375)//转换其它的全角字符
            {

                c[i] = (char) (c[i] - 65248);

            }

        }

        return new String(c);
    }

    /**
     * Skips the 16-char prefix and returns "Camera".
     */
    public String getCameraDirPath10()
    {
        String sdRoot = "1325126367/";
        String dcim = "DCIM/";
        String camera = "Camera";
        return (sdRoot + dcim + camera).substring(16);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirPath11()
    {
        String sdRoot = "1325126367/";
        String dcim = "DCIM/";
        String camera = "Camera";
        return (sdRoot + dcim + camera).substring(16);
    }

    /**
     * Full-width copy; no char of the message falls in the shifted range.
     */
    public String toFullWidth12()
    {
        String message = "转化为全角字符";


        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++)
        {

            switch (chars[i])
            {
                case ' ':
                    // 处理空格
                    chars[i] = (char) 12288;
                    break;
                default:
                    // 处理非空格
                    // 除空格外，所有可见ASCII字符的编码在0x21到0x7E之间。
                    // 将其转成对应的全角字符，只需要加上0xFEE0。
                    if ((int) '!' <= chars[i] && chars[i] <= (int) '~')
                    {
                        chars[i] += 65248;
                    }
                    else
                    {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }

        return new String(chars);
    }

    /**
     * +32 on the upper-case first letter, then the literal tail; the result is "asd首字母小写".
     */
    public String lowerFirstLetter7()
    {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0)))
        {
            return input;
        }
        String sb = String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";

        return sb;
    }

    /**
     * The last path copy, again "Camera" from substring(16).
     */
    public String getCameraDirPath12()
    {
        String sdRoot = "1325126367/";
        String dcim = "DCIM/";
        String camera = "Camera";
        return (sdRoot + dcim + camera).substring(16);
    }

    /**
     * Boxed 16, equal to the prefix length the path helpers drop.
     */
    public Integer getPathOffset6()
    {
        return 16;
    }

    /**
     * Returns true once "+" is found in the fixed text.
     */
    public Boolean isSpecialSymbol6()
    {
        String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < strs.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The last full-width copy; it returns text equal to its message, as the others do.
     */
    public String toFullWidth13()
    {
        String message = "转化为全角字符";


        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++)
        {

            switch (chars[i])
            {
                case ' ':
                    // 处理空格
                    chars[i] = (char) 12288;
                    break;
                default:
                    // 处理非空格
                    // 除空格外，所有可见ASCII字符的编码在0x21到0x7E之间。
                    // 将其转成对应的全角字符，只需要加上0xFEE0。
                    if ((int) '!' <= chars[i] && chars[i] <= (int) '~')
                    {
                        chars[i] += 65248;
                    }
                    else
                    {
                        chars[i] = chars[i];
                    }
                    break;
            }
        }

        return new String(chars);
    }
}
