/*
 * An Android activity that sets its layout, creates a StringWidthUtil and calls pause on it, then
 * calls runAll, which invokes every helper method below in a fixed order and discards each result.
 * No helper takes parameters or reads a field; each works on its own hard-coded literal, so it
 * returns the same value on every call and the call order changes nothing. The helpers come in a
 * few repeated kinds: shifting characters between the ASCII range and the full-width range by
 * 65248, lowering an initial uppercase letter by adding 32, cutting a fixed path after index 16,
 * scanning for regex-style punctuation, comparing two literals with ==, and returning the constant
 * 16. Copies of one kind have identical bodies, so editing one copy leaves the others as they
 * were.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.StringWidthUtil;

/**
 * The class has no fields, so the helpers share no state and can be called in any order or
 * repeatedly with the same results.
 */
public class W22Activity extends Activity
{

    /**
     * Each char is examined once and rewritten in place in a char array, and the array is then
     * turned back into a new String.
     */
    public String toFullWidthAscii()
    {
        // Every char of this literal is a CJK ideograph with a code far above 126, so each one
        // takes the unchanged branch and the returned text equals the input.
        char[] ascii = "转化为全角字符".toCharArray();
        // len is read once; the array length never changes inside the loop.
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            // 32 is the ASCII space and is mapped on its own to 12288, because the general offset
            // would give 32 + 65248 = 65280, which is not the full-width space.
            if (ascii[i] == 32)
            {
                ascii[i] = (char) 12288;
            }
            else if ((33 <= (int) ascii[i]) && ((int) ascii[i] <= 126))
            {
                // 能在键盘上按得到的ASCII字符特殊转换
                ascii[i] = (char) ((int) ascii[i] + 65248);
            }
            else
            {
                // 不能再键盘上按得到的ASCII字符不转换
                ascii[i] = ascii[i];
            }
        }

        // The String is built from the edited array, so the literal itself is never changed.
        return new String(ascii);
    }

    /**
     * Each call's return value is dropped, and no helper writes a field, so adding, removing or
     * reordering calls changes only how much work runs, not any later result.
     */
    public void runAll()
    {
        getChunkSize();
        getCameraSubpath();
        hasReservedChar();
        hasRegexChar();
        toHalfWidthPunct();
        getCameraTrail();
        hasOperatorChar();
        toHalfWidthCodes();
        toFullWidthSigns();
        lowerFirstLetter();
        getCameraPath();
        toFullWidthText();
        toHalfWidthDigits();
        toHalfWidthLetters();
        getMaxLength();
        isSameText();
        lowerFirstCodeUnit();
        isSameToken();
        getCameraFolder();
        isSameValue();
        lowerLeadingLetter();
        getPageSize();
        toFullWidthDigits();
        hasSpecialChar();
        isSameString();
        toFullWidthCodes();
        toHalfWidthChars();
        toFullWidthLetters();
        getCameraTail();
        hasMetaChar();
        isSameWord();
        toFullWidthRange();
        toHalfWidthMarks();
        hasPatternChar();
        lowerInitialRune();
        lowerFirstCharacter();
        toHalfWidth();
        toHalfWidthText();
        isSameLiteral();
        lowerFirstGlyph();
        lowerFirstRune();
        toFullWidthSymbols();
        lowerInitialLetter();
        toFullWidthChars();
        toFullWidthPunct();
        getBufferSize();
        getCameraName();
        lowerLeadingChar();
        toFullWidthMarks();
        lowerLeadingGlyph();
        lowerInitialChar();
        isSameKey();
        toHalfWidthSymbols();
        getBlockSize();
        lowerFirstLetterAlt();
        hasEscapeChar();
        getCameraRelative();
        hasSymbolChar();
        hasBracketChar();
        hasQuoteChar();
        toFullWidthAscii();
        // The last call, containsSpecialChar, returns true for its literal, but that Boolean is
        // discarded like the rest.
        containsSpecialChar();
    }

    /**
     * Lowers the first char only when Character.isUpperCase says it is uppercase, by adding 32,
     * the distance from 'A' (65) to 'a' (97).
     */
    public String lowerFirstLetter()
    {
        // The literal starts with 'A', so the uppercase branch runs and the result begins with
        // "asd".
        String text = "Asd首字母小写";

        // charAt(0) needs a non-empty string; an empty text would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(text.charAt(0)))
        {
            // When the first char is not uppercase, the same String object is returned and no
            // builder is created.
            return text;
        }

        StringBuilder sb = new StringBuilder();
        // Trace: 'A' is 65, 65 + 32 = 97, which is 'a'; substring(1) appends everything after
        // index 0 unchanged, including the CJK tail.
        sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));

        return sb.toString();
    }

    /**
     * Same body as lowerFirstLetter, so it returns the same text with a lowercase 'a' in front.
     */
    public String lowerFirstCharacter()
    {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }

        StringBuilder sb = new StringBuilder();
        // The cast back to char matters: char + int is an int, and StringBuilder.append(int) would
        // append the digits "97" instead of the letter 'a'.
        sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));

        return sb.toString();
    }

    /**
     * Returns true at the first entry of strs found in str and false only after every entry has
     * been tried.
     */
    public Boolean containsSpecialChar()
    {
        // Each entry is a one-character String matched with String.contains as a plain substring,
        // not as a regex; the backslash is written "\\" because Java escapes it in literals.
        String[] strs = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"
        };
        // This text holds '+' and '?' from the list; '-', '@' and ',' also appear but are not in
        // strs, so they never cause a match.
        String str = "判断是不是特殊符号+-@?,";

        // Trace: "(", ")" and "*" are absent, then "+" at index 3 matches, so the method returns
        // true after four checks and never reaches "?".
        for (int i = 0, length = strs.length; i < length; i++)
        {
            if (str.contains(strs[i]))
            {
                return true;
            }
        }
        // Reached only when no entry occurs in str, which also covers an empty strs array.
        return false;
    }

    /**
     * Returns whatever follows the first 16 chars of a fixed path.
     */
    public String getCameraPath()
    {
        // By index: ten digits at 0 to 9, '/' at 10, "DCIM" at 11 to 14, '/' at 15 and "Camera" at
        // 16 to 21.
        String originalPath = "1325126367/DCIM/Camera";

        // substring(16) therefore yields "Camera", 22 − 16 = 6 chars; a path of exactly 16 chars
        // would give "" and a shorter one would throw StringIndexOutOfBoundsException.
        return originalPath.substring(16);
    }

    /**
     * The reverse direction: 12288 becomes a plain space and 65281 to 65374 shift down by 65248
     * into 33 to 126; every other char passes through.
     */
    public String toHalfWidth()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = " abweb12356a123xhjecj".toCharArray();
        // Each char is mapped on its own, so the result always has the same length as the input.
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            // The space is tested first because 12288 lies outside 65281 to 65374 and would
            // otherwise fall into the pass-through branch.
            if (ascii[i] == 12288)
            {
                ascii[i] = (char) 32;
            }
            else if ((65281 <= (int) ascii[i]) && ((int) ascii[i] <= 65374))
            {
                // 全角字符除空格以外从0xff01~0xff5e和半角字符0x21-0x7e相差0xfee0
                ascii[i] = (char) ((int) ascii[i] - 65248);
            }
            else
            {
                // 其他字符不转换
                ascii[i] = ascii[i];
            }
        }

        // Trace: full-width 'Ａ' is 65313 and 65313 − 65248 = 65, 'A'; plain letters and digits
        // such as 'a' or '1' are below 65281 and come back as written.
        return new String(ascii);
    }

    /**
     * Same conversion and same literal as toFullWidthAscii, so it returns the same unchanged text.
     */
    public String toFullWidthText()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = "转化为全角字符".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 32)
            {
                // Trace of the offset branch below: '!' is 33 and 33 + 65248 = 65281, '~' is 126
                // and gives 65374, exactly the two ends of the range the half-width helpers
                // accept.
                ascii[i] = (char) 12288;
            }
            else if ((33 <= (int) ascii[i]) && ((int) ascii[i] <= 126))
            {
                // 能在键盘上按得到的ASCII字符特殊转换
                ascii[i] = (char) ((int) ascii[i] + 65248);
            }
            else
            {
                // 不能再键盘上按得到的ASCII字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Identical to toHalfWidth, with the same literal and the same result.
     */
    public String toHalfWidthText()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 12288)
            {
                // Only the exact value 12288 maps to 32; other Unicode space characters are left
                // untouched.
                ascii[i] = (char) 32;
            }
            else if ((65281 <= (int) ascii[i]) && ((int) ascii[i] <= 65374))
            {
                // 全角字符除空格以外从0xff01~0xff5e和半角字符0x21-0x7e相差0xfee0
                ascii[i] = (char) ((int) ascii[i] - 65248);
            }
            else
            {
                // 其他字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Converts every char in 65281 to 65374, not only digits, exactly like toHalfWidth.
     */
    public String toHalfWidthDigits()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 12288)
            {
                ascii[i] = (char) 32;
            }
            else if ((65281 <= (int) ascii[i]) && ((int) ascii[i] <= 65374))
            {
                // 全角字符除空格以外从0xff01~0xff5e和半角字符0x21-0x7e相差0xfee0
                ascii[i] = (char) ((int) ascii[i] - 65248);
            }
            else
            {
                // 其他字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * == compares references; the two compile-time literals have different contents, so they are
     * distinct interned objects and the result is false on every call.
     */
    public Boolean isSameLiteral()
    {
        // The primitive false is autoboxed through Boolean.valueOf into the cached Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Shifts the whole full-width printable range, not only letters; the body matches toHalfWidth.
     */
    public String toHalfWidthLetters()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 12288)
            {
                ascii[i] = (char) 32;
            }
            else if ((65281 <= (int) ascii[i]) && ((int) ascii[i] <= 65374))
            {
                // 全角字符除空格以外从0xff01~0xff5e和半角字符0x21-0x7e相差0xfee0
                ascii[i] = (char) ((int) ascii[i] - 65248);
            }
            else
            {
                // 其他字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter; because the literal starts with 'A', the
     * builder branch always runs.
     */
    public String lowerFirstGlyph()
    {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));

        return sb.toString();
    }

    /**
     * Returns the constant 16 boxed through Integer.valueOf, which reuses cached objects for
     * values from −128 to 127.
     */
    public Integer getMaxLength()
    {
        return 16;
    }

    /**
     * Same body and result as lowerFirstLetter.
     */
    public String lowerFirstRune()
    {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));

        return sb.toString();
    }

    /**
     * Same reference comparison as isSameLiteral; with different contents the answer is false
     * whether compared by reference or by content.
     */
    public Boolean isSameText()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion of the CJK literal; no char is in range, so the output equals the
     * input.
     */
    public String toFullWidthSymbols()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = "转化为全角字符".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 32)
            {
                ascii[i] = (char) 12288;
            }
            else if ((33 <= (int) ascii[i]) && ((int) ascii[i] <= 126))
            {
                // 能在键盘上按得到的ASCII字符特殊转换
                ascii[i] = (char) ((int) ascii[i] + 65248);
            }
            else
            {
                // 不能再键盘上按得到的ASCII字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Returns the tail of the fixed path after index 16, "Camera", and changes no case.
     */
    public String lowerFirstCodeUnit()
    {
        String originalPath = "1325126367/DCIM/Camera";

        return originalPath.substring(16);
    }

    /**
     * Copy of lowerFirstLetter; a one-char uppercase text would produce just the lowered char,
     * since substring(1) then yields "".
     */
    public String lowerInitialLetter()
    {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));

        return sb.toString();
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isSameToken()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion; a space in the literal would become 12288 rather than being
     * shifted.
     */
    public String toFullWidthChars()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = "转化为全角字符".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 32)
            {
                ascii[i] = (char) 12288;
            }
            else if ((33 <= (int) ascii[i]) && ((int) ascii[i] <= 126))
            {
                // 能在键盘上按得到的ASCII字符特殊转换
                ascii[i] = (char) ((int) ascii[i] + 65248);
            }
            else
            {
                // 不能再键盘上按得到的ASCII字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Same path cut as getCameraPath, returning "Camera".
     */
    public String getCameraFolder()
    {
        String originalPath = "1325126367/DCIM/Camera";

        return originalPath.substring(16);
    }

    /**
     * Same full-width conversion; the output length always equals the input length.
     */
    public String toFullWidthPunct()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = "转化为全角字符".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 32)
            {
                ascii[i] = (char) 12288;
            }
            else if ((33 <= (int) ascii[i]) && ((int) ascii[i] <= 126))
            {
                // 能在键盘上按得到的ASCII字符特殊转换
                ascii[i] = (char) ((int) ascii[i] + 65248);
            }
            else
            {
                // 不能再键盘上按得到的ASCII字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Always false, for the same reason as isSameLiteral.
     */
    public Boolean isSameValue()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed constant 16, the same value as the other size getters.
     */
    public Integer getBufferSize()
    {
        return 16;
    }

    /**
     * Copy of lowerFirstLetter with the same literal and the same result.
     */
    public String lowerLeadingLetter()
    {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));

        return sb.toString();
    }

    /**
     * Boxed constant 16.
     */
    public Integer getChunkSize()
    {
        return 16;
    }

    /**
     * Same fixed cut after index 16, returning "Camera".
     */
    public String getCameraName()
    {
        String originalPath = "1325126367/DCIM/Camera";

        return originalPath.substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthChars()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 12288)
            {
                ascii[i] = (char) 32;
            }
            else if ((65281 <= (int) ascii[i]) && ((int) ascii[i] <= 65374))
            {
                // 全角字符除空格以外从0xff01~0xff5e和半角字符0x21-0x7e相差0xfee0
                ascii[i] = (char) ((int) ascii[i] - 65248);
            }
            else
            {
                // 其他字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPageSize()
    {
        return 16;
    }

    /**
     * Same half-width conversion; chars below 65281 other than 12288 are returned as written.
     */
    public String toHalfWidthSymbols()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 12288)
            {
                ascii[i] = (char) 32;
            }
            else if ((65281 <= (int) ascii[i]) && ((int) ascii[i] <= 65374))
            {
                // 全角字符除空格以外从0xff01~0xff5e和半角字符0x21-0x7e相差0xfee0
                ascii[i] = (char) ((int) ascii[i] - 65248);
            }
            else
            {
                // 其他字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Copy of lowerFirstLetter; if the literal began with a lowercase letter, the original object
     * would be returned.
     */
    public String lowerLeadingChar()
    {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));

        return sb.toString();
    }

    /**
     * Same cut after index 16, returning "Camera".
     */
    public String getCameraSubpath()
    {
        String originalPath = "1325126367/DCIM/Camera";

        return originalPath.substring(16);
    }

    /**
     * Same full-width conversion of the CJK literal; digits 0 to 9 (48 to 57) would become 65296
     * to 65305.
     */
    public String toFullWidthDigits()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = "转化为全角字符".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 32)
            {
                ascii[i] = (char) 12288;
            }
            else if ((33 <= (int) ascii[i]) && ((int) ascii[i] <= 126))
            {
                // 能在键盘上按得到的ASCII字符特殊转换
                ascii[i] = (char) ((int) ascii[i] + 65248);
            }
            else
            {
                // 不能再键盘上按得到的ASCII字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Same full-width conversion; 'A' (65) would become 65313 and 'a' (97) 65345.
     */
    public String toFullWidthLetters()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = "转化为全角字符".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 32)
            {
                ascii[i] = (char) 12288;
            }
            else if ((33 <= (int) ascii[i]) && ((int) ascii[i] <= 126))
            {
                // 能在键盘上按得到的ASCII字符特殊转换
                ascii[i] = (char) ((int) ascii[i] + 65248);
            }
            else
            {
                // 不能再键盘上按得到的ASCII字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Same full-width conversion, same unchanged result.
     */
    public String toFullWidthMarks()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = "转化为全角字符".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 32)
            {
                ascii[i] = (char) 12288;
            }
            else if ((33 <= (int) ascii[i]) && ((int) ascii[i] <= 126))
            {
                // 能在键盘上按得到的ASCII字符特殊转换
                ascii[i] = (char) ((int) ascii[i] + 65248);
            }
            else
            {
                // 不能再键盘上按得到的ASCII字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBlockSize()
    {
        return 16;
    }

    /**
     * Same scan as containsSpecialChar; it returns true at "+".
     */
    public Boolean hasSpecialChar()
    {
        String[] strs = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"
        };
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0, length = strs.length; i < length; i++)
        {
            if (str.contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the array and the text are rebuilt on each call.
     */
    public Boolean hasReservedChar()
    {
        String[] strs = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"
        };
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0, length = strs.length; i < length; i++)
        {
            if (str.contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerFirstLetter with the same result.
     */
    public String lowerLeadingGlyph()
    {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));

        return sb.toString();
    }

    /**
     * Same cut after index 16, returning "Camera".
     */
    public String getCameraTail()
    {
        String originalPath = "1325126367/DCIM/Camera";

        return originalPath.substring(16);
    }

    /**
     * Always false: two different literals compared by reference.
     */
    public Boolean isSameString()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of lowerFirstLetter; its result begins with "asd".
     */
    public String lowerFirstLetterAlt()
    {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));

        return sb.toString();
    }

    /**
     * Copy of lowerFirstLetter with the same result.
     */
    public String lowerInitialChar()
    {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));

        return sb.toString();
    }

    /**
     * Same scan as containsSpecialChar, returning true.
     */
    public Boolean hasRegexChar()
    {
        String[] strs = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"
        };
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0, length = strs.length; i < length; i++)
        {
            if (str.contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion, returning the literal's text unchanged.
     */
    public String toFullWidthCodes()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = "转化为全角字符".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 32)
            {
                ascii[i] = (char) 12288;
            }
            else if ((33 <= (int) ascii[i]) && ((int) ascii[i] <= 126))
            {
                // 能在键盘上按得到的ASCII字符特殊转换
                ascii[i] = (char) ((int) ascii[i] + 65248);
            }
            else
            {
                // 不能再键盘上按得到的ASCII字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Same scan, returning true after four checks.
     */
    public Boolean hasMetaChar()
    {
        String[] strs = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"
        };
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0, length = strs.length; i < length; i++)
        {
            if (str.contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, like the other isSame helpers.
     */
    public Boolean isSameKey()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan, returning true.
     */
    public Boolean hasEscapeChar()
    {
        String[] strs = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"
        };
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0, length = strs.length; i < length; i++)
        {
            if (str.contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthPunct()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 12288)
            {
                ascii[i] = (char) 32;
            }
            else if ((65281 <= (int) ascii[i]) && ((int) ascii[i] <= 65374))
            {
                // 全角字符除空格以外从0xff01~0xff5e和半角字符0x21-0x7e相差0xfee0
                ascii[i] = (char) ((int) ascii[i] - 65248);
            }
            else
            {
                // 其他字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Always false.
     */
    public Boolean isSameWord()
    {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut after index 16, returning "Camera".
     */
    public String getCameraRelative()
    {
        String originalPath = "1325126367/DCIM/Camera";

        return originalPath.substring(16);
    }

    /**
     * Same cut after index 16, returning "Camera".
     */
    public String getCameraTrail()
    {
        String originalPath = "1325126367/DCIM/Camera";

        return originalPath.substring(16);
    }

    /**
     * Same full-width conversion of the CJK literal.
     */
    public String toFullWidthRange()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = "转化为全角字符".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 32)
            {
                ascii[i] = (char) 12288;
            }
            else if ((33 <= (int) ascii[i]) && ((int) ascii[i] <= 126))
            {
                // 能在键盘上按得到的ASCII字符特殊转换
                ascii[i] = (char) ((int) ascii[i] + 65248);
            }
            else
            {
                // 不能再键盘上按得到的ASCII字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean hasSymbolChar()
    {
        String[] strs = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"
        };
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0, length = strs.length; i < length; i++)
        {
            if (str.contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean hasOperatorChar()
    {
        String[] strs = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"
        };
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0, length = strs.length; i < length; i++)
        {
            if (str.contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthMarks()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 12288)
            {
                ascii[i] = (char) 32;
            }
            else if ((65281 <= (int) ascii[i]) && ((int) ascii[i] <= 65374))
            {
                // 全角字符除空格以外从0xff01~0xff5e和半角字符0x21-0x7e相差0xfee0
                ascii[i] = (char) ((int) ascii[i] - 65248);
            }
            else
            {
                // 其他字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean hasBracketChar()
    {
        String[] strs = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"
        };
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0, length = strs.length; i < length; i++)
        {
            if (str.contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthCodes()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 12288)
            {
                ascii[i] = (char) 32;
            }
            else if ((65281 <= (int) ascii[i]) && ((int) ascii[i] <= 65374))
            {
                // 全角字符除空格以外从0xff01~0xff5e和半角字符0x21-0x7e相差0xfee0
                ascii[i] = (char) ((int) ascii[i] - 65248);
            }
            else
            {
                // 其他字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean hasPatternChar()
    {
        String[] strs = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"
        };
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0, length = strs.length; i < length; i++)
        {
            if (str.contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true at "+".
     */
    public Boolean hasQuoteChar()
    {
        String[] strs = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"
        };
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0, length = strs.length; i < length; i++)
        {
            if (str.contains(strs[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion, same unchanged result.
     */
    public String toFullWidthSigns()
    {
        //0x3000全角空格的unicode，
        //0x20 半角空格的unicode
        //0xff01~0xff5e 全角！到～
        char[] ascii = "转化为全角字符".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i)
        {
            if (ascii[i] == 32)
            {
                ascii[i] = (char) 12288;
            }
            else if ((33 <= (int) ascii[i]) && ((int) ascii[i] <= 126))
            {
                // 能在键盘上按得到的ASCII字符特殊转换
                ascii[i] = (char) ((int) ascii[i] + 65248);
            }
            else
            {
                // 不能再键盘上按得到的ASCII字符不转换
                ascii[i] = ascii[i];
            }
        }

        return new String(ascii);
    }

    /**
     * Copy of lowerFirstLetter with the same result.
     */
    public String lowerInitialRune()
    {
        String text = "Asd首字母小写";

        if (!Character.isUpperCase(text.charAt(0)))
        {
            return text;
        }

        StringBuilder sb = new StringBuilder();
        sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));

        return sb.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first; Activity subclasses that skip super.onCreate fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so the view exists while runAll executes.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_w22);
        // sw is a local used only for the pause call and is not kept after onCreate returns.
        StringWidthUtil sw = new StringWidthUtil();
        sw.pause();
        // Runs synchronously on the thread that calls onCreate, so every helper finishes before
        // onCreate returns.
        runAll();
    }
}
