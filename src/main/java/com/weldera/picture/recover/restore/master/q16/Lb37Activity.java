/*
 * Hosts an Android activity that, when created, sets a layout, calls spin() on a new
 * TextConverter2, and then runs runAll, which calls every helper in the class once and throws away
 * each result. The helpers come in groups of identical copies. The groups lower an initial ASCII
 * capital, test a sample text for regex metacharacters, convert between full-width and half-width
 * characters, compare two literals by reference, return a fixed size, and cut a folder name out of
 * a path literal. Each helper works only on literals declared inside it and reads or writes no
 * field, so the order of calls in runAll changes no return value.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextConverter2;

/**
 * Declares no fields, so each helper computes its answer from its own local literals and gives the
 * same result on every call, from any thread and in any order.
 */
public class Lb37Activity extends Activity
{

    /**
     * Returns the literal with its first char lowered, which gives "asd首字母小写": 'A' is 65, adding
     * 32 gives 97, and 97 is 'a'.
     */
    public String lowerFirstChar()
    {
        String str="Asd首字母小写";
        // charAt(0) needs a non-empty string. The literal holds eight chars (three Latin, five
        // CJK), so index 0 exists.
        char first=str.charAt(0);
        // Character.isUpperCase gates the shift. A first char that is already lower case, or is a
        // digit or an ideograph, takes the else branch, and the string comes back as it was.
        if(Character.isUpperCase(first))
        {
            // The fixed offset 32 is the gap between ASCII 'A'..'Z' (65..90) and 'a'..'z'
            // (97..122), so the arithmetic lands on the matching lower-case letter for those 26
            // codes.
            first=(char)(first+32);
            // Concatenating with substring(1) turns the char into a String and keeps every char
            // after index 0, including the CJK part.
            return first+str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Calls each helper copy once, in an order unrelated to where they are declared, and discards
     * every return value. No helper touches shared state, so moving or dropping a call does not
     * change what any other call returns.
     */
    public void runAll()
    {
        getCameraPath();
        toHalfWidth8();
        isLiteralMatch7();
        toFullWidth7();
        getDefaultSize7();
        getCameraPath2();
        isLiteralMatch8();
        toHalfWidth12();
        lowerFirstChar7();
        lowerFirstChar2();
        lowerFirstChar3();
        toHalfWidth2();
        getDefaultSize();
        toHalfWidth3();
        isLiteralMatch2();
        toHalfWidth4();
        isSpecialSymbol4();
        toFullWidth3();
        getDefaultSize2();
        isLiteralMatch4();
        toFullWidth4();
        toHalfWidth6();
        isLiteralMatch5();
        getDefaultSize6();
        toHalfWidth10();
        toFullWidth8();
        getDefaultSize3();
        getDefaultSize4();
        toHalfWidth9();
        isSpecialSymbol9();
        getDefaultSize8();
        getDefaultSize9();
        getCameraPath3();
        isSpecialSymbol11();
        toFullWidth11();
        isSpecialSymbol();
        toHalfWidth();
        isSpecialSymbol3();
        toFullWidth();
        isLiteralMatch();
        isLiteralMatch3();
        toHalfWidth5();
        toFullWidth2();
        lowerFirstChar4();
        isSpecialSymbol5();
        isSpecialSymbol6();
        toFullWidth5();
        toHalfWidth7();
        getDefaultSize5();
        isSpecialSymbol7();
        isSpecialSymbol8();
        lowerFirstChar6();
        lowerFirstChar5();
        isLiteralMatch6();
        toFullWidth6();
        toHalfWidth11();
        toFullWidth9();
        toFullWidth10();
        isSpecialSymbol10();
        getCameraPath4();
        lowerFirstChar();
        isSpecialSymbol2();
    }

    /**
     * Same steps as lowerFirstChar on the same literal, so it also yields "asd首字母小写".
     */
    public String lowerFirstChar2()
    {
        String str="Asd首字母小写";
        char first=str.charAt(0);
        if(Character.isUpperCase(first))
        {
            first=(char)(first+32);
            return first+str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Walks the metacharacter list in order and returns true at the first entry found anywhere in
     * the sample text. Here "(", ")" and "*" are absent, and "+", the fourth entry, is present, so
     * the method returns true on its fourth pass.
     */
    public Boolean isSpecialSymbol() 
    {
        // The split "" + "\\" is a compile-time concatenation that yields a one-char string
        // holding a backslash, so the array has 13 one-char entries.
        String[] spStrings={"(",")","*","+",".","[","]","?","/","^","{","}","" +
                "\\"};//特殊字符数组
        for(int i=0;i<spStrings.length;i++)
        {
            // String.contains does a plain substring test, not a regex match, so entries such as
            // "." and "?" are searched for as literal characters.
            if("判断是不是特殊符号+-@?,".contains(spStrings[i]))
                return true;
        }
        // Reached only when no entry occurs in the text. With the current literals, the loop
        // returns before it gets here.
        return false;
    }

    /**
     * Runs the same scan as isSpecialSymbol over the same text and also returns true once "+" is
     * reached.
     */
    public Boolean isSpecialSymbol2() 
    {
        String[] spStrings={"(",")","*","+",".","[","]","?","/","^","{","}","" +
                "\\"};//特殊字符数组
        for(int i=0;i<spStrings.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(spStrings[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of lowerFirstChar; 'A' plus 32 again gives 'a'.
     */
    public String lowerFirstChar3()
    {
        String str="Asd首字母小写";
        char first=str.charAt(0);
        if(Character.isUpperCase(first))
        {
            first=(char)(first+32);
            return first+str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Converts full-width forms back to ASCII in a char array copied from the literal, then builds
     * a new String from that array. The literal itself never changes, because Java strings are
     * immutable.
     */
    public String toHalfWidth() 
    {//全角字符转化为半角字符
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++)
        {
            // U+3000, the ideographic space, lies outside the U+FF01..U+FF5E block, so it needs
            // its own branch to become the ASCII space 0x20.
            if (c[i] == '\u3000')
            {
                c[i] = (char) 0x20;
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e')
            {
                // The full-width forms U+FF01..U+FF5E follow the same order as ASCII 0x21..0x7E,
                // so subtracting 0xFEE0 maps one onto the other. For example, 'Ａ' is U+FF21, and
                // U+FF21 minus 0xFEE0 is 0x41, which is 'A'.
                c[i] = (char) (c[i] - 0xfee0);
            }
            else
            {
                // Any other char is written back unchanged, including the ASCII letters and digits
                // of this literal, which all lie below U+FF01.
                c[i] = c[i];
            }
        }
        // new String(c) copies the array, so the returned string does not share the working
        // buffer.
        return new String(c);
    }

    /**
     * Same conversion on the same literal, so its letters and digits pass through the else branch
     * untouched.
     */
    public String toHalfWidth2() 
    {//全角字符转化为半角字符
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = (char) 0x20;
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e')
            {
                c[i] = (char) (c[i] - 0xfee0);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Third copy of the metacharacter scan; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol3() 
    {
        String[] spStrings={"(",")","*","+",".","[","]","?","/","^","{","}","" +
                "\\"};//特殊字符数组
        for(int i=0;i<spStrings.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(spStrings[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns 16 autoboxed to Integer. The value is a literal and does not depend on the device or
     * any setting.
     */
    public Integer getDefaultSize()
    {
        return 16;
    }

    /**
     * Inverse of toHalfWidth: an ASCII space becomes U+3000, and 0x21..0x7E gain 0xFEE0, so '!'
     * (0x21) becomes U+FF01.
     */
    public String toFullWidth() 
    { //半角字符转化为全角字符
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) 
        {
            if (c[i] == ' ') 
            {
                c[i] = '\u3000';
            } 
            else if (c[i] >= '!' && c[i] <= '~') 
            {
                // The bounds '!' and '~' are 0x21 and 0x7E. Adding 0xFEE0 to 'A' (0x41) gives
                // U+FF21, and the largest sum, U+FF5E, still fits in a char, so the cast loses
                // nothing.
                c[i] = (char) (c[i] + 0xfee0);
            } 
            else 
            {
                // The literal here consists entirely of CJK ideographs, each above '~', so every
                // char lands in this branch and the method returns a string equal to its input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth with the same literal and the same per-char branches.
     */
    public String toHalfWidth3() 
    {//全角字符转化为半角字符
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = (char) 0x20;
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e')
            {
                c[i] = (char) (c[i] - 0xfee0);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares references with ==, not contents. Only literals with identical text are interned to
     * one shared object, and these two texts differ, so the else branch runs and the method
     * returns false.
     */
    public Boolean isLiteralMatch()
    {//判断字面量比较
        String str1="test123456";
        String str2="asdna1235678";
        if(str1==str2)
            return true;
        else
            return false;
    }

    /**
     * Same reference comparison between the same two differing literals, so it also returns false.
     */
    public Boolean isLiteralMatch2()
    {//判断字面量比较
        String str1="test123456";
        String str2="asdna1235678";
        if(str1==str2)
            return true;
        else
            return false;
    }

    /**
     * Returns false for the same reason as isLiteralMatch.
     */
    public Boolean isLiteralMatch3()
    {//判断字面量比较
        String str1="test123456";
        String str2="asdna1235678";
        if(str1==str2)
            return true;
        else
            return false;
    }

    /**
     * Copy of toHalfWidth. Only U+3000 and U+FF01..U+FF5E are rewritten.
     */
    public String toHalfWidth4() 
    {//全角字符转化为半角字符
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = (char) 0x20;
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e')
            {
                c[i] = (char) (c[i] - 0xfee0);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth working on its own array, so repeated calls never see each other's
     * changes.
     */
    public String toHalfWidth5() 
    {//全角字符转化为半角字符
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = (char) 0x20;
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e')
            {
                c[i] = (char) (c[i] - 0xfee0);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Metacharacter scan over the same text; true as soon as "+" is found.
     */
    public Boolean isSpecialSymbol4() 
    {
        String[] spStrings={"(",")","*","+",".","[","]","?","/","^","{","}","" +
                "\\"};//特殊字符数组
        for(int i=0;i<spStrings.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(spStrings[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of toFullWidth; the all-CJK literal comes back unchanged.
     */
    public String toFullWidth2() 
    { //半角字符转化为全角字符
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) 
        {
            if (c[i] == ' ') 
            {
                c[i] = '\u3000';
            } 
            else if (c[i] >= '!' && c[i] <= '~') 
            {
                c[i] = (char) (c[i] + 0xfee0);
            } 
            else 
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth. Only ' ' and '!'..'~' would be widened, and the literal has neither.
     */
    public String toFullWidth3() 
    { //半角字符转化为全角字符
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) 
        {
            if (c[i] == ' ') 
            {
                c[i] = '\u3000';
            } 
            else if (c[i] >= '!' && c[i] <= '~') 
            {
                c[i] = (char) (c[i] + 0xfee0);
            } 
            else 
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of lowerFirstChar; the result starts with 'a' followed by the untouched remainder.
     */
    public String lowerFirstChar4()
    {
        String str="Asd首字母小写";
        char first=str.charAt(0);
        if(Character.isUpperCase(first))
        {
            first=(char)(first+32);
            return first+str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Returns the same fixed 16 as getDefaultSize.
     */
    public Integer getDefaultSize2()
    {
        return 16;
    }

    /**
     * Metacharacter scan; returns true at the fourth entry, "+".
     */
    public Boolean isSpecialSymbol5() 
    {
        String[] spStrings={"(",")","*","+",".","[","]","?","/","^","{","}","" +
                "\\"};//特殊字符数组
        for(int i=0;i<spStrings.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(spStrings[i]))
                return true;
        }
        return false;
    }

    /**
     * Reference comparison of two differing literals, so it returns false.
     */
    public Boolean isLiteralMatch4()
    {//判断字面量比较
        String str1="test123456";
        String str2="asdna1235678";
        if(str1==str2)
            return true;
        else
            return false;
    }

    /**
     * Same scan and the same true result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbol6() 
    {
        String[] spStrings={"(",")","*","+",".","[","]","?","/","^","{","}","" +
                "\\"};//特殊字符数组
        for(int i=0;i<spStrings.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(spStrings[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of toFullWidth; each ideograph is above '~' and is kept as it is.
     */
    public String toFullWidth4() 
    { //半角字符转化为全角字符
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) 
        {
            if (c[i] == ' ') 
            {
                c[i] = '\u3000';
            } 
            else if (c[i] >= '!' && c[i] <= '~') 
            {
                c[i] = (char) (c[i] + 0xfee0);
            } 
            else 
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Drops the first 16 chars of the path literal and returns the rest. The ten-digit prefix
     * fills indices 0..9, "/" is at 10, "DCIM" at 11..14 and "/" at 15, so the result is "Camera".
     */
    public String getCameraPath()
    {
        String s="1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException when the start index exceeds the
        // length. The literal is 22 chars long, so 16 is in range, but changing the prefix length
        // would shift which part is returned.
        s=s.substring(16);
        return s;
    }

    /**
     * Copy of toFullWidth; the result equals the literal.
     */
    public String toFullWidth5() 
    { //半角字符转化为全角字符
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) 
        {
            if (c[i] == ' ') 
            {
                c[i] = '\u3000';
            } 
            else if (c[i] >= '!' && c[i] <= '~') 
            {
                c[i] = (char) (c[i] + 0xfee0);
            } 
            else 
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getDefaultSize3()
    {
        return 16;
    }

    /**
     * Copy of toHalfWidth over the same mixed ASCII literal.
     */
    public String toHalfWidth6() 
    {//全角字符转化为半角字符
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = (char) 0x20;
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e')
            {
                c[i] = (char) (c[i] - 0xfee0);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of lowerFirstChar; 'A' (65) becomes 'a' (97).
     */
    public String lowerFirstChar5()
    {
        String str="Asd首字母小写";
        char first=str.charAt(0);
        if(Character.isUpperCase(first))
        {
            first=(char)(first+32);
            return first+str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Copy of toHalfWidth; the subtraction of 0xFEE0 only ever applies inside U+FF01..U+FF5E.
     */
    public String toHalfWidth7() 
    {//全角字符转化为半角字符
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = (char) 0x20;
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e')
            {
                c[i] = (char) (c[i] - 0xfee0);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth, which runAll calls second.
     */
    public String toHalfWidth8() 
    {//全角字符转化为半角字符
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = (char) 0x20;
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e')
            {
                c[i] = (char) (c[i] - 0xfee0);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false, since the two literals differ and so are distinct objects.
     */
    public Boolean isLiteralMatch5()
    {//判断字面量比较
        String str1="test123456";
        String str2="asdna1235678";
        if(str1==str2)
            return true;
        else
            return false;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getDefaultSize4()
    {
        return 16;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getDefaultSize5()
    {
        return 16;
    }

    /**
     * Reference comparison of differing literals; it returns false.
     */
    public Boolean isLiteralMatch6()
    {//判断字面量比较
        String str1="test123456";
        String str2="asdna1235678";
        if(str1==str2)
            return true;
        else
            return false;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getDefaultSize6()
    {
        return 16;
    }

    /**
     * Same literal comparison, which runAll calls third; the result is false.
     */
    public Boolean isLiteralMatch7()
    {//判断字面量比较
        String str1="test123456";
        String str2="asdna1235678";
        if(str1==str2)
            return true;
        else
            return false;
    }

    /**
     * Metacharacter scan; true at "+".
     */
    public Boolean isSpecialSymbol7() 
    {
        String[] spStrings={"(",")","*","+",".","[","]","?","/","^","{","}","" +
                "\\"};//特殊字符数组
        for(int i=0;i<spStrings.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(spStrings[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidth; the plain ASCII chars fall through unchanged.
     */
    public String toHalfWidth9() 
    {//全角字符转化为半角字符
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = (char) 0x20;
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e')
            {
                c[i] = (char) (c[i] - 0xfee0);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth with the same three-way branch.
     */
    public String toHalfWidth10() 
    {//全角字符转化为半角字符
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = (char) 0x20;
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e')
            {
                c[i] = (char) (c[i] - 0xfee0);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth; the all-CJK input is returned unchanged.
     */
    public String toFullWidth6() 
    { //半角字符转化为全角字符
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) 
        {
            if (c[i] == ' ') 
            {
                c[i] = '\u3000';
            } 
            else if (c[i] >= '!' && c[i] <= '~') 
            {
                c[i] = (char) (c[i] + 0xfee0);
            } 
            else 
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Metacharacter scan; the text contains both "+" and "?", and the earlier entry, "+", ends the
     * loop.
     */
    public Boolean isSpecialSymbol8() 
    {
        String[] spStrings={"(",")","*","+",".","[","]","?","/","^","{","}","" +
                "\\"};//特殊字符数组
        for(int i=0;i<spStrings.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(spStrings[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of toFullWidth, which runAll calls fourth.
     */
    public String toFullWidth7() 
    { //半角字符转化为全角字符
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) 
        {
            if (c[i] == ' ') 
            {
                c[i] = '\u3000';
            } 
            else if (c[i] >= '!' && c[i] <= '~') 
            {
                c[i] = (char) (c[i] + 0xfee0);
            } 
            else 
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth; widening would add 0xFEE0 only to chars '!'..'~'.
     */
    public String toFullWidth8() 
    { //半角字符转化为全角字符
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) 
        {
            if (c[i] == ' ') 
            {
                c[i] = '\u3000';
            } 
            else if (c[i] >= '!' && c[i] <= '~') 
            {
                c[i] = (char) (c[i] + 0xfee0);
            } 
            else 
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Metacharacter scan; it returns true.
     */
    public Boolean isSpecialSymbol9() 
    {
        String[] spStrings={"(",")","*","+",".","[","]","?","/","^","{","}","" +
                "\\"};//特殊字符数组
        for(int i=0;i<spStrings.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(spStrings[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of lowerFirstChar; the CJK tail is kept by substring(1).
     */
    public String lowerFirstChar6()
    {
        String str="Asd首字母小写";
        char first=str.charAt(0);
        if(Character.isUpperCase(first))
        {
            first=(char)(first+32);
            return first+str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Copy of toHalfWidth; U+3000 would map to 0x20 and U+FF01..U+FF5E would drop by 0xFEE0.
     */
    public String toHalfWidth11() 
    {//全角字符转化为半角字符
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = (char) 0x20;
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e')
            {
                c[i] = (char) (c[i] - 0xfee0);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getDefaultSize7()
    {
        return 16;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getDefaultSize8()
    {
        return 16;
    }

    /**
     * Copy of toFullWidth with the same literal and result.
     */
    public String toFullWidth9() 
    { //半角字符转化为全角字符
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) 
        {
            if (c[i] == ' ') 
            {
                c[i] = '\u3000';
            } 
            else if (c[i] >= '!' && c[i] <= '~') 
            {
                c[i] = (char) (c[i] + 0xfee0);
            } 
            else 
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraPath; substring(16) on the 22-char literal gives "Camera".
     */
    public String getCameraPath2()
    {
        String s="1325126367/DCIM/Camera";
        s=s.substring(16);
        return s;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getDefaultSize9()
    {
        return 16;
    }

    /**
     * Copy of toFullWidth; the returned string equals the input.
     */
    public String toFullWidth10() 
    { //半角字符转化为全角字符
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) 
        {
            if (c[i] == ' ') 
            {
                c[i] = '\u3000';
            } 
            else if (c[i] >= '!' && c[i] <= '~') 
            {
                c[i] = (char) (c[i] + 0xfee0);
            } 
            else 
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two differing literals; it returns false.
     */
    public Boolean isLiteralMatch8()
    {//判断字面量比较
        String str1="test123456";
        String str2="asdna1235678";
        if(str1==str2)
            return true;
        else
            return false;
    }

    /**
     * Same path cut, again returning "Camera".
     */
    public String getCameraPath3()
    {
        String s="1325126367/DCIM/Camera";
        s=s.substring(16);
        return s;
    }

    /**
     * Metacharacter scan; it stops at the fourth entry.
     */
    public Boolean isSpecialSymbol10() 
    {
        String[] spStrings={"(",")","*","+",".","[","]","?","/","^","{","}","" +
                "\\"};//特殊字符数组
        for(int i=0;i<spStrings.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(spStrings[i]))
                return true;
        }
        return false;
    }

    /**
     * Copy of toHalfWidth working on a fresh char array.
     */
    public String toHalfWidth12() 
    {//全角字符转化为半角字符
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = (char) 0x20;
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e')
            {
                c[i] = (char) (c[i] - 0xfee0);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Metacharacter scan over the same text; it returns true.
     */
    public Boolean isSpecialSymbol11() 
    {
        String[] spStrings={"(",")","*","+",".","[","]","?","/","^","{","}","" +
                "\\"};//特殊字符数组
        for(int i=0;i<spStrings.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(spStrings[i]))
                return true;
        }
        return false;
    }

    /**
     * Path cut; the six chars from index 16 to 21 form "Camera".
     */
    public String getCameraPath4()
    {
        String s="1325126367/DCIM/Camera";
        s=s.substring(16);
        return s;
    }

    /**
     * Copy of lowerFirstChar, which runAll calls first among the lowering copies.
     */
    public String lowerFirstChar7()
    {
        String str="Asd首字母小写";
        char first=str.charAt(0);
        if(Character.isUpperCase(first))
        {
            first=(char)(first+32);
            return first+str.substring(1);
        }
        else
        {
            return str;
        }
    }

    /**
     * Copy of toFullWidth; every char takes the else branch.
     */
    public String toFullWidth11() 
    { //半角字符转化为全角字符
        String src="转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) 
        {
            if (c[i] == ' ') 
            {
                c[i] = '\u3000';
            } 
            else if (c[i] >= '!' && c[i] <= '~') 
            {
                c[i] = (char) (c[i] + 0xfee0);
            } 
            else 
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs when the system creates the activity. All the work happens synchronously on the main
     * thread, so every helper finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires a call to super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped, so it comes first.
        super.onCreate(savedInstanceState);
        // Sets the screen's layout from the resource. Nothing later in this method reads a view
        // from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_lb37);
        // Builds a new TextConverter2, calls spin() on it and keeps no reference; this happens
        // before runAll.
        new TextConverter2().spin();
        // runAll returns nothing and changes no view or field, so its calls leave the screen as
        // the layout set it.
        runAll();
    }
    
}
